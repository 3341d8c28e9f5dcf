/*
 * Keeps a few int and reference fields and runs fixed chains of wrapping int comparisons on them
 * and on int arguments. The outcome of each test only chooses which local adjustment, object
 * allocation or field write happens. The static methods touch no fields. The instance methods that
 * run a body, method0 and method6, read alpha, beta and gamma and can write alpha, gamma, slot8,
 * slot12 and parent, so their effect depends on earlier calls on the same object. Methods 1, 2, 4,
 * 5 and 7 guard their body with a depth test that no int passes, so each returns an argument
 * unchanged, while main and singleEntry call all eight methods once each in numeric order on one
 * shared instance.
 */
package brirafen.bench4.linear.tenk.exp7;

public class TenKLOC16
{
    /**
     * Written only by method0, which stores a new instance whenever value + gamma falls outside 0
     * to 4.
     */
    TenKLOC8 slot8;
    /**
     * Replaced by method0 for value near Integer.MAX_VALUE, and by method6 when its chain of
     * equalities holds and p + 768 overflows.
     */
    TenKLOC12 slot12;
    /**
     * Set by method6 to a new instance of this class when, barring overflow, q + r + 478 <= p.
     */
    TenKLOC16 parent;
    TenKLOC9 slot9;
    TenKLOC3 slot3;
    /**
     * alpha, beta and gamma start at 0 on a new object. method0 sets alpha to 713 when value is
     * -587, and beta is read but never assigned in this class.
     */
    int alpha;
    int beta;
    TenKLOC2 slot2;
    /**
     * Rewritten by every method6 call and read by tests in method0 and method6, so calls on the
     * same object influence one another through it.
     */
    int gamma;
    TenKLOC12 spare12;

    /**
     * Runs its whole body for every depth. Changes to depth, value, p2 and p5 stay local to this
     * call, so what a caller can observe is the writes to alpha, slot12 and slot8.
     */
    public void TenKLOC16method0(int depth,TenKLOC2 p2,int value,TenKLOC5 p5)
    {
        // Both branches decrement depth, so depth is one less from here on whichever branch runs.
        // No int lies strictly between 0 and 1, and that same guard shape recurs in the other
        // methods.
        if (depth > 0 && depth < 1)
        {
            depth--;
        }
        else
        {
            depth--;
        }
        // The right side reduces to 1082 in wrapping int arithmetic because value cancels. method7
        // therefore runs for every value except 1697, where depth grows by 9 instead.
        if (value - 615 != value + 884 - (value - 198))
        {
            // method7's own depth guard fails, so it returns its q argument, here value, and the
            // result is dropped.
            this.TenKLOC16method7(depth,value,value,value);
        }
        else
        {
            depth += 9;
        }
        // Holds unless one side wraps past the int range. The next test always holds because its
        // sides differ by 1133 modulo 2^32. On a fresh object with value 512, 1352 > 0 and 0 <=
        // 848, so p2 is replaced.
        if (value + 617 >= value - 656)
        {
            if (value + 653 != value - 480)
            {
                if (value + 840 > this.alpha + this.beta)
                {
                    if (this.gamma + this.beta <= value + 336)
                    {
                        // Reassigning p2 changes only this method's copy of the reference; the
                        // caller's variable still points to its own object.
                        p2 = new TenKLOC2();
                    }
                }
            }
        }
        for (int i =0; i < 1; i++)
        {
            // Holds only when value + 842 overflows and value + 179 does not, that is for value
            // from 2147482806 to 2147483468. Only then can slot12 be replaced.
            if (value + 179 > value + 842)
            {
                if (this.alpha - this.gamma != value - 459)
                {
                    if (value - 790 != value - 201)
                    {
                        this.slot12 = new TenKLOC12();
                    }
                }
            }
        }
        for (int i =0; i < 1; i++)
        {
            // Holds only when value - 929 underflows and value - 261 does not (value from
            // -2147483387 to -2147482720). The inner left side reduces to -479, so depth grows by
            // 27 when that is at least value + 400.
            if (value - 261 <= value - 929)
            {
                if (value - 551 - (value - 72) >= value + 400)
                {
                    depth += 27;
                }
            }
        }
        // The left side is 2 * value - 263. In the inner test the right side reduces to 2 * value
        // - 741, so it holds for value above 387 barring overflow. With value 512 on a fresh
        // object, 761 > 0 and 158 < 283, so p2 is replaced again.
        if (value - 678 + (value + 415) > this.gamma - this.alpha)
        {
            if (value - 354 < value - 130 - (value + 631) + (value - 418 + (value + 438)))
            {
                p2 = new TenKLOC2();
            }
        }
        // value + 587 selects the case. Value -587 sets alpha to 713 (650 + 63, value cancels),
        // -586 adds 37 to depth, and -585 routes value through method4, which hands it back
        // unchanged. Every other value adds 42.
        switch (value + 587)
        {
            case 0:
                this.alpha = value + 650 - (value - 63);
                break;
            case 1:
                depth += 37;
                break;
            case 2:
                value = TenKLOC16.TenKLOC16method4(depth,value,null,null,null);
                break;
            default:
                depth += 42;
                break;
        }
        // Reads alpha after the switch above may have set it to 713, so this test must stay after
        // that switch for the same result.
        if (value - 871 <= this.alpha - this.gamma)
        {
            p5 = new TenKLOC5();
        }
        else
        {
            depth += 47;
        }
        // Only a sum value + gamma from 0 to 4 adjusts depth. Any other sum, such as 512 with
        // gamma 0 from main, replaces slot8.
        switch (value + this.gamma)
        {
            case 0:
                depth += 49;
                break;
            case 1:
                depth += 51;
                break;
            case 2:
                depth += 53;
                break;
            case 3:
                depth += 55;
                break;
            case 4:
                depth += 57;
                break;
            default:
                this.slot8 = new TenKLOC8();
                break;
        }
        if (value + 308 == value + 376)
        {
            depth += 62;
        }
        for (int i =0; i < 1; i++)
        {
            depth += 64;
        }
        // Three passes of one test that reduces to value + 31 == -405. Only value -436 adds 68 on
        // each pass, 204 in all.
        for (int i =0; i < 3; i++)
        {
            if (value + 31 == value + 157 - (value + 562))
            {
                depth += 68;
            }
        }
        // Holds unless value + 865 wraps past Integer.MAX_VALUE while value + 628 does not.
        if (value + 628 < value + 865)
        {
            depth += 70;
        }
        depth--;
        return;
    }

    /**
     * No int satisfies depth > 0 && depth < 1, so value is returned as passed for every depth.
     * Inside the block, every write goes to parameters or depth, which are local to the call.
     */
    public static int TenKLOC16method1(int depth,TenKLOC3 p3,TenKLOC17 p17,TenKLOC15 p15,TenKLOC12 p12,TenKLOC9 p9,int value)
    {
        if (depth > 0 && depth < 1)
        {
            depth--;
            // The sides differ by 2 modulo 2^32, so this test picks the depth += 8 branch.
            if (value + 729 != value + 727)
            {
                depth += 8;
            }
            else
            {
                p9 = new TenKLOC9();
            }
            // value - 463 selects the case. Value 465 replaces p17; 468 or 469 call method4 and
            // drop its result.
            switch (value - 463)
            {
                case 0:
                    depth += 11;
                    break;
                case 1:
                    depth += 13;
                    break;
                case 2:
                    p17 = new TenKLOC17();
                    break;
                case 3:
                    depth += 18;
                    break;
                case 4:
                    depth += 20;
                    break;
                case 5:
                    TenKLOC16.TenKLOC16method4(depth,value,null,p15,null);
                    break;
                case 6:
                    TenKLOC16.TenKLOC16method4(depth,value,null,p15,null);
                    break;
                case 7:
                    depth += 28;
                    break;
                default:
                    depth += 30;
                    break;
            }
            if (value + 541 != value + 179)
            {
                p3 = new TenKLOC3();
            }
            else
            {
                depth += 35;
            }
            switch (value - 616)
            {
                case 0:
                    depth += 37;
                    break;
                case 1:
                    depth += 39;
                    break;
                case 2:
                    depth += 41;
                    break;
                default:
                    depth += 43;
                    break;
            }
            switch (value + 150)
            {
                case 0:
                    depth += 45;
                    break;
                case 1:
                    depth += 47;
                    break;
                case 2:
                    depth += 49;
                    break;
                default:
                    p15 = new TenKLOC15();
                    break;
            }
            // The right side reduces to 248, so p15 is replaced unless value is -94.
            if (value + 342 != value + 831 - (value + 583))
            {
                p15 = new TenKLOC15();
            }
            else
            {
                depth += 57;
            }
            switch (value + 614)
            {
                case 0:
                    p17 = new TenKLOC17();
                    break;
                case 1:
                    depth += 62;
                    break;
                default:
                    depth += 64;
                    break;
            }
            switch (value + 699)
            {
                case 0:
                    p3 = new TenKLOC3();
                    break;
                case 1:
                    depth += 69;
                    break;
                case 2:
                    depth += 71;
                    break;
                default:
                    depth += 73;
                    break;
            }
            return value;
        }
        return value;
    }

    /**
     * The depth guard admits no int, so value comes back as passed. Within the block, the switch
     * and a later subtraction could rewrite value before the return.
     */
    public static int TenKLOC16method2(int depth,int value,TenKLOC15 p15,TenKLOC8 p8)
    {
        if (depth > 0 && depth < 1)
        {
            depth--;
            // The left side is 2 * value - 537. Barring overflow, depth gets 8 for value above
            // 1145; otherwise p8 is replaced.
            if (value + 183 + (value - 720) > value + 608)
            {
                depth += 8;
            }
            else
            {
                p8 = new TenKLOC8();
            }
            // value - 34 selects the case. 34 becomes 253 (553 - 300), 36 passes through method4
            // unchanged, 37 becomes 557 and 41 becomes 806. The new value feeds every test below.
            switch (value - 34)
            {
                case 0:
                    value = value + 553 - (value + 300);
                    break;
                case 1:
                    depth += 14;
                    break;
                case 2:
                    value = TenKLOC16.TenKLOC16method4(depth,value,p8,p15,null);
                    break;
                case 3:
                    value += 520;
                    break;
                case 4:
                    depth += 22;
                    break;
                case 5:
                    depth += 24;
                    break;
                case 6:
                    p15 = new TenKLOC15();
                    break;
                case 7:
                    value += 765;
                    break;
                case 8:
                    depth += 32;
                    break;
                default:
                    p15 = new TenKLOC15();
                    break;
            }
            if (value - 72 == value + 749)
            {
                p8 = new TenKLOC8();
            }
            else
            {
                depth += 40;
            }
            // The left side reduces to 31, so value drops by 547 when it is at most 705. For the
            // 253 produced by case 0, the result is -294.
            if (value - 349 - (value - 380) >= value - 674)
            {
                value -= 547;
            }
            if (value + 65 >= value - 96)
            {
                if (value + 468 - (value + 373) <= value + 564)
                {
                    p15 = new TenKLOC15();
                }
            }
            if (value - 804 == value + 123)
            {
                depth += 52;
            }
            else
            {
                depth += 52;
            }
            if (value + 182 == value + 326)
            {
                if (value + 20 != value - 590 + (value - 581))
                {
                    if (value + 552 < value + 749)
                    {
                        depth += 56;
                    }
                }
            }
            if (value - 827 > value - 245)
            {
                depth += 60;
            }
            else
            {
                depth += 60;
            }
            for (int i =0; i < 2; i++)
            {
                if (value - 108 <= value - 795)
                {
                    if (value + 773 <= value + 288)
                    {
                        if (value + 1 > value - 548)
                        {
                            if (value + 418 >= value - 774)
                            {
                                if (value - 754 < value - 147 + (value - 6))
                                {
                                    depth += 68;
                                }
                            }
                        }
                    }
                }
            }
            for (int i =0; i < 1; i++)
            {
                if (value - 165 != value - 406)
                {
                    depth += 72;
                }
            }
            return value;
        }
        return value;
    }

    /**
     * Runs for every depth. Each assignment targets depth or a parameter, all local to this call,
     * and the result of its one call, to method4, is dropped, so a caller's objects and fields are
     * left as they were. The traces below use main's arguments: value 448, p 343, q 479, r 738, s
     * 896.
     */
    public static void TenKLOC16method3(int depth,int value,int p,int q,int r,TenKLOC5 p5,int s,TenKLOC3 p3)
    {
        if (depth > 0 && depth < 1)
        {
            depth--;
        }
        else
        {
            depth--;
        }
        for (int i =0; i < 1; i++)
        {
            depth += 6;
        }
        // Compares r + 855 with r + value. With main's values 1593 < 1186 fails, so p stays 343.
        if (r + 855 < r + value)
        {
            p = 648;
        }
        if (value - s != r + s)
        {
            if (r - 202 <= s + p + (q - s))
            {
                if (r + 629 < r + q)
                {
                    if (r + q - (p + r) <= s + p)
                    {
                        if (s - value >= s + 94)
                        {
                            if (s + q > r - s)
                            {
                                depth += 18;
                            }
                        }
                    }
                }
            }
        }
        // With main's values, -102 < 1344, so p3 is replaced.
        if (q - 581 < value + s)
        {
            p3 = new TenKLOC3();
        }
        // With main's values 1081 >= -105, so method4 runs. Otherwise p becomes q + s, since value
        // cancels.
        if (r + p >= p - value)
        {
            TenKLOC16.TenKLOC16method4(depth,value,null,null,null);
        }
        else
        {
            p = value + q - (value - s);
        }
        if (s - 797 != q + r)
        {
            depth += 29;
        }
        if (p + value <= r - q)
        {
            depth += 31;
        }
        if (value + p < q + p)
        {
            depth += 35;
        }
        else
        {
            depth += 35;
        }
        if (p + s > value - 539)
        {
            if (p + q <= r + value)
            {
                depth += 39;
            }
            else
            {
                depth += 39;
            }
        }
        else
        {
            depth += 39;
        }
        for (int i =0; i < 3; i++)
        {
            depth += 41;
        }
        // With main's values 136 <= -31 fails, so p5 is replaced instead of recomputing s.
        if (q - p <= value - q)
        {
            s = q - 265 + (q - r);
        }
        else
        {
            p5 = new TenKLOC5();
        }
        if (value + 185 - (q + value + (s + p)) + (s - 773) > s + 940)
        {
            depth += 49;
        }
        for (int i =0; i < 1; i++)
        {
            if (p - 354 == value + s)
            {
                p += q;
            }
        }
        // q - p equals its own negation only when it is 0 or Integer.MIN_VALUE. Only then is value
        // recomputed, as s + value once q cancels.
        if (q - p == p - q)
        {
            value = s - q + (value + q);
        }
        for (int i =0; i < 1; i++)
        {
            depth += 59;
        }
        if (value + q <= value + s)
        {
            depth += 63;
        }
        else
        {
            p5 = new TenKLOC5();
        }
        // r + q picks the case. main's 1217 reaches the default, which reduces to r = value - q,
        // giving -31.
        switch (r + q)
        {
            case 0:
                depth += 66;
                break;
            case 1:
                p = r + p - (p + q);
                break;
            case 2:
                p = r + value + (s + 311);
                break;
            case 3:
                depth += 74;
                break;
            default:
                r = p - value - (q - value - (value - p));
                break;
        }
        depth--;
        return;
    }

    /**
     * Same unreachable depth guard, so value comes back unchanged. Callers that assign its result,
     * such as method0 and method2, keep the value they passed in.
     */
    public static int TenKLOC16method4(int depth,int value,TenKLOC8 p8,TenKLOC15 p15,TenKLOC10 p10)
    {
        if (depth > 0 && depth < 1)
        {
            depth--;
            if (value - 37 < value + 689 + (value + 523 - (value - 119 + (value - 184)) - (value + 157)) + (value - 849)
                    && value + 708 >= value + 593)
            {
                p10 = new TenKLOC10();
            }
            else
            {
                p8 = new TenKLOC8();
            }
            if (value - 507 == value - 629 - (value + 587) + (value - 391))
            {
                if (value + 297 + (value - 400 - (value + 571)) <= value - 747)
                {
                    if (value - 518 < value + 495 || value - 473 <= value + 486 || value - 152 + (value + 407) != value - 608)
                    {
                        p10 = new TenKLOC10();
                    }
                }
            }
            if (value - 41 > value + 194)
            {
                if (value - 252 != value - 235)
                {
                    if (value + 907 <= value + 506)
                    {
                        p8 = new TenKLOC8();
                    }
                }
            }
            // The left side reduces to -946 and the right to 2 * value - 374. Barring overflow,
            // depth grows by 28 for value up to -286; above that, value is reset to 657.
            if (value + 349 - (value - 214) + (value - 784 - (value + 725)) >= value - 446 + (value + 72))
            {
                depth += 28;
            }
            else
            {
                value = 657;
            }
            for (int i =0; i < 1; i++)
            {
                if (value - 479 <= value - 166 + (value - 495))
                {
                    p15 = new TenKLOC15();
                }
            }
            if (value - 200 < value + 706)
            {
                depth += 35;
            }
            // The second pair of tests holds for any value whose sums do not wrap, so value is
            // reset to 695 only when those sums overflow.
            if (value + 625 <= value - 799 && value - 767 <= value - 797
                    || value - 646 <= value - 4 && value + 165 < value + 915)
            {
                depth += 39;
            }
            else
            {
                value = 695;
            }
            for (int i =0; i < 1; i++)
            {
                if (value + 304 >= value + 423)
                {
                    depth += 43;
                }
            }
            for (int i =0; i < 1; i++)
            {
                if (value + 69 >= value + 22)
                {
                    p8 = new TenKLOC8();
                }
            }
            if (value + 614 > value + 835 - (value - 812))
            {
                depth += 50;
            }
            if (value + 190 - (value - 290 + (value + 935)) != value + 658)
            {
                depth += 54;
            }
            else
            {
                p15 = new TenKLOC15();
            }
            for (int i =0; i < 3; i++)
            {
                if (value - 72 - (value + 54) > value + 301)
                {
                    if (value + 660 < value + 372)
                    {
                        if (value + 25 != value + 305)
                        {
                            p15 = new TenKLOC15();
                        }
                    }
                }
            }
            // The selector reduces to value + 587, so cases 0 to 8 cover value -587 to -579. Case
            // 6 (value -581) rewrites value to value - 119, which is -700.
            switch (value - 114 + (value + 775) - (value + 74))
            {
                case 0:
                    depth += 62;
                    break;
                case 1:
                    depth += 64;
                    break;
                case 2:
                    p10 = new TenKLOC10();
                    break;
                case 3:
                    p8 = new TenKLOC8();
                    break;
                case 4:
                    depth += 72;
                    break;
                case 5:
                    depth += 74;
                    break;
                case 6:
                    value = value + 301 + (value - 557) - (value - 137);
                    break;
                case 7:
                    depth += 79;
                    break;
                case 8:
                    p8 = new TenKLOC8();
                    break;
                default:
                    depth += 84;
                    break;
            }
            return value;
        }
        return value;
    }

    /**
     * The body sits behind the depth guard that no int meets, so value is returned as passed and
     * no field is written. Inside, method7's result would replace value before the remaining
     * tests.
     */
    public int TenKLOC16method5(int depth,TenKLOC8 p8,int value,TenKLOC17 p17)
    {
        if (depth > 0 && depth < 1)
        {
            depth--;
            if (value + 877 != value - 889)
            {
                {
                    value = this.TenKLOC16method7(depth,value,value,value);
                }
            }
            else
            {
                depth += 9;
            }
            if (value + 908 <= value - 7)
            {
                if (this.alpha + this.gamma == value - 543)
                {
                    depth += 13;
                }
            }
            switch (value + this.beta)
            {
                case 0:
                    depth += 15;
                    break;
                case 1:
                    depth += 17;
                    break;
                case 2:
                    depth += 19;
                    break;
                case 3:
                    depth += 21;
                    break;
                default:
                    depth += 23;
                    break;
            }
            if (value - 747 - (value - 766) != value - 749)
            {
                depth += 27;
            }
            else
            {
                depth += 27;
            }
            if (this.beta - this.gamma - (this.beta + 323) == value - 408)
            {
                depth += 29;
            }
            if (value - 169 < value + 875 - (value - 679))
            {
                if (this.beta - 7 - (this.gamma - this.alpha - (this.alpha + this.beta)) < value - 667)
                {
                    p17 = new TenKLOC17();
                }
            }
            // 2 * value - 1283 is odd for every int, so only case 1 can match. It matches at value
            // 642, or at -2147483006, where 2 * value wraps to 1284.
            switch (value - 371 + (value - 912))
            {
                case 0:
                    depth += 36;
                    break;
                case 1:
                    p17 = new TenKLOC17();
                    break;
                case 2:
                    p8 = new TenKLOC8();
                    break;
                default:
                    value = value - 190 + (value + 508);
                    break;
            }
            for (int i =0; i < 2; i++)
            {
                depth += 47;
            }
            if (value + 175 + (value + 578) != value - 592)
            {
                this.slot9 = new TenKLOC9();
            }
            else
            {
                depth += 52;
            }
            // 2 * value - 71 is odd, so only the odd cases 1 and 3 can match. They match at value
            // 36 or 37, or at those values minus 2^31.
            switch (value - 183 + (value + 112))
            {
                case 0:
                    this.alpha = value - 748 + (value + 623);
                    break;
                case 1:
                    depth += 57;
                    break;
                case 2:
                    depth += 59;
                    break;
                case 3:
                    depth += 61;
                    break;
                case 4:
                    depth += 63;
                    break;
                default:
                    depth += 65;
                    break;
            }
            if (value + 4 <= value - 648 - (value - 672))
            {
                if (this.gamma - this.alpha < this.alpha + 137)
                {
                    depth += 69;
                }
            }
            return value;
        }
        return value;
    }

    /**
     * Runs its body for every depth and writes gamma on each call, so repeated calls on one object
     * keep shifting gamma. It can also create parent and slot12. The traces below use main's
     * arguments (value 322, p 853, q 595, r 906) on a fresh object.
     */
    public void TenKLOC16method6(int depth,int value,int p,TenKLOC3 p3,TenKLOC0 p0,int q,int r)
    {
        if (depth > 0 && depth < 1)
        {
            depth--;
        }
        else
        {
            depth--;
        }
        // q + p selects the case. A sum of 1 sets value to 373 before the tests below read it;
        // main's 1448 adds 12 to depth.
        switch (q + p)
        {
            case 0:
                depth += 6;
                break;
            case 1:
                value = 373;
                break;
            case 2:
                depth += 10;
                break;
            default:
                depth += 12;
                break;
        }
        for (int i =0; i < 1; i++)
        {
            // gamma grows by alpha - (q - r) on each call. From 0 with main's arguments it becomes
            // 0 - (595 - 906) = 311, and every later test here reads this new gamma.
            this.gamma = this.alpha + this.gamma - (q - r);
        }
        // Barring overflow this is q + r + 478 <= p. main's 2574 <= 1448 fails, so parent keeps
        // its earlier value.
        if (q + 478 + (q + r) <= p + q)
        {
            this.parent = new TenKLOC16();
        }
        for (int i =0; i < 1; i++)
        {
            if (this.gamma + this.alpha == q + p)
            {
                if (q - value - (p - r + (r - value)) >= r + q)
                {
                    if (value - 550 != p - q)
                    {
                        if (this.gamma - 604 - (this.beta - 871) == q + p)
                        {
                            // Holds only when p + 768 overflows and p - 156 does not, i.e. p at
                            // least 2147482880, and only after all the outer equalities hold.
                            if (p - 156 >= p + 768)
                            {
                                this.slot12 = new TenKLOC12();
                            }
                        }
                    }
                }
            }
        }
        for (int i =0; i < 3; i++)
        {
            if (this.alpha + this.beta == p - value)
            {
                depth += 31;
            }
        }
        if (p + r != q - value)
        {
            if (r - q != this.alpha - this.beta)
            {
                if (r + p - (value + 444) < q - 243)
                {
                    depth += 37;
                }
            }
        }
        if (q - value != value + q)
        {
            depth += 39;
        }
        if (value + p <= r + value)
        {
            if (value - p <= r - p)
            {
                depth += 43;
            }
            else
            {
                depth += 43;
            }
        }
        else
        {
            depth += 43;
        }
        // gamma here is the field updated at the top of the method. When the test holds, value
        // becomes -8 because gamma cancels. With main's values 1501 <= 569 fails and depth gets
        // 48.
        if (q + r <= gamma + 258)
        {
            value = gamma - 919 - (gamma - 911);
        }
        else
        {
            depth += 48;
        }
        if (value - r > p + 120)
        {
            depth += 50;
        }
        if (r - q < value - r)
        {
            depth += 52;
        }
        for (int i =0; i < 2; i++)
        {
            depth += 54;
        }
        // p3 is replaced on each of the three passes, and only the last object stays referenced by
        // the local p3.
        for (int i =0; i < 3; i++)
        {
            p3 = new TenKLOC3();
        }
        if (this.alpha - 894 > q - r)
        {
            depth += 61;
        }
        else
        {
            depth += 61;
        }
        if (p - value - (q - 519) < r - q)
        {
            depth += 65;
        }
        else
        {
            depth += 65;
        }
        for (int i =0; i < 1; i++)
        {
            if (this.gamma - this.beta > p - q)
            {
                depth += 69;
            }
        }
        depth--;
        return;
    }

    /**
     * No int satisfies the depth guard, so it returns q as passed and writes no field. method0 and
     * method5, which pass value as q, get value back. Inside, the selectors reduce to gamma - p -
     * 2 * alpha and p + alpha, and case 2 of the latter would set gamma to value + q.
     */
    public int TenKLOC16method7(int depth,int value,int p,int q)
    {
        if (depth > 0 && depth < 1)
        {
            depth--;
            for (int i =0; i < 1; i++)
            {
                if (this.gamma + this.alpha > value - p)
                {
                    if (p - value < p + 688)
                    {
                        value = p + value - (p + q);
                    }
                }
            }
            if (q - 646 + (q + value - (p - 694)) < this.gamma + this.beta)
            {
                if (q - p - (value - q - (q + p) + (value + 530)) == p + q)
                {
                    q = 226;
                }
            }
            if (q + value >= this.alpha - this.beta)
            {
                depth += 17;
            }
            if (this.alpha - gamma != q - value)
            {
                if (value + q < q + p)
                {
                    if (this.alpha + 546 - (this.beta + 228) + (this.beta - 777) + (this.gamma + 555) < value + 172)
                    {
                        q = p - 364;
                    }
                }
            }
            switch (q + gamma - (p + alpha) - (q + alpha))
            {
                case 0:
                    depth += 26;
                    break;
                case 1:
                    value = q - p + (p + 379);
                    break;
                case 2:
                    depth += 31;
                    break;
                case 3:
                    depth += 33;
                    break;
                case 4:
                    depth += 35;
                    break;
                case 5:
                    depth += 37;
                    break;
                default:
                    depth += 39;
                    break;
            }
            switch (value - gamma)
            {
                case 0:
                    depth += 41;
                    break;
                case 1:
                    depth += 43;
                    break;
                case 2:
                    this.slot12 = new TenKLOC12();
                    break;
                case 3:
                    depth += 48;
                    break;
                default:
                    depth += 50;
                    break;
            }
            for (int i =0; i < 3; i++)
            {
                depth += 52;
            }
            for (int i =0; i < 3; i++)
            {
                if (p + value + (p - q - (q - p)) >= p - q)
                {
                    depth += 56;
                }
            }
            if (value - 912 > value + p - (q + p) - (value + q + (q - p)))
            {
                this.spare12 = new TenKLOC12();
            }
            switch (p + alpha)
            {
                case 0:
                    depth += 61;
                    break;
                case 1:
                    depth += 63;
                    break;
                case 2:
                    this.gamma = value + q;
                    break;
                case 3:
                    depth += 68;
                    break;
                case 4:
                    depth += 70;
                    break;
                case 5:
                    depth += 72;
                    break;
                default:
                    depth += 74;
                    break;
            }
            return value;
        }
        else
        {
            return q;
        }
    }

    /**
     * Calls the eight methods once each, in order, with depth 0 and literal arguments. The
     * instance methods share obj, so the slot8 that method0 stores for value 512 and the gamma of
     * 311 that method6 leaves stay on that object.
     */
    public static void main(String[] args)
    {
        TenKLOC16 obj = new TenKLOC16();
        // The new obj has alpha, beta and gamma at 0, so with value 512 method0 replaces slot8 and
        // calls method7 once.
        obj.TenKLOC16method0(0,new TenKLOC2(),512,new TenKLOC5());
        TenKLOC16.TenKLOC16method1(0,new TenKLOC3(),new TenKLOC17(),new TenKLOC15(),new TenKLOC12(),new TenKLOC9(),115);
        TenKLOC16.TenKLOC16method2(0,8,new TenKLOC15(),new TenKLOC8());
        TenKLOC16.TenKLOC16method3(0,448,343,479,738,new TenKLOC5(),896,new TenKLOC3());
        TenKLOC16.TenKLOC16method4(0,681,new TenKLOC8(),new TenKLOC15(),new TenKLOC10());
        obj.TenKLOC16method5(0,new TenKLOC8(),23,new TenKLOC17());
        obj.TenKLOC16method6(0,322,853,new TenKLOC3(),new TenKLOC0(),595,906);
        obj.TenKLOC16method7(0,429,18,491);
    }

    /**
     * Runs the same sequence as main on a new object, taking the int arguments from r0 to r10 so
     * callers choose the values each test sees. For example, r2 is method0's value and method3's
     * q, and r3 is both method6's and method7's value.
     */
    public static void singleEntry(int r0, int r1, int r2, int r3, int r4, int r5, int r6, int r7, int r8, int r9, int r10)
    {
        TenKLOC16 obj = new TenKLOC16();
        obj.TenKLOC16method0(0,new TenKLOC2(),r2,new TenKLOC5());
        TenKLOC16.TenKLOC16method1(0,new TenKLOC3(),new TenKLOC17(),new TenKLOC15(),new TenKLOC12(),new TenKLOC9(),r1);
        TenKLOC16.TenKLOC16method2(0,r5,new TenKLOC15(),new TenKLOC8());
        TenKLOC16.TenKLOC16method3(0,r7,r3,r2,r1,new TenKLOC5(),r10,new TenKLOC3());
        TenKLOC16.TenKLOC16method4(0,r8,new TenKLOC8(),new TenKLOC15(),new TenKLOC10());
        obj.TenKLOC16method5(0,new TenKLOC8(),r0,new TenKLOC17());
        obj.TenKLOC16method6(0,r3,r1,new TenKLOC3(),new TenKLOC0(),r10,r8);
        // method7 hands back r6, its q, unchanged, and the result is not kept.
        obj.TenKLOC16method7(0,r3,r10,r6);
        return;
    }
}
