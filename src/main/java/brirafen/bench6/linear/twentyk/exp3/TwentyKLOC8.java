/*
 * Runs branch-heavy integer arithmetic over int and object arguments, one method at a time, driven
 * once by main with fixed literals and once by singleEntry with twelve caller-supplied ints. Most
 * branches either add a constant to the recursionCounter parameter or build a new object into a
 * parameter. Java passes both by value, so those effects end when the method returns. The guard
 * recursionCounter > 0 && recursionCounter < 1 holds for no int, so method0 returns b and method1
 * returns 148 on every call. State that outlives a call lives in the instance fields, which
 * method4 and method6 read and rewrite, and both drivers run method4 before method6 on the same
 * object.
 */
package brirafen.bench6.linear.twentyk.exp3;

public class TwentyKLOC8
{
    /**
     * Assigned by method6 in several branches, and by method4 only when its last test finds b no
     * greater than a - a + 262, that is b <= 262 without overflow.
     */
    TwentyKLOC9 nineRef;
    /**
     * Assigned by method4 in case 6 of b - offset and case 0 of a - c, and by method6 whenever its
     * count/offset/q test fails or q - p is 2.
     */
    TwentyKLOC6 sixRef;
    /**
     * Assigned only by method6, for example when r - count is 4 or when the late r/s/q test
     * passes, as it does with main's arguments.
     */
    TwentyKLOC11 elevenRef;
    /**
     * Starts at 0 on a new object; method4 and method6 use it in switch selectors and comparisons
     * and overwrite it, so results depend on which of them ran before on this object.
     */
    int count;
    /**
     * Assigned by method4 whenever c > -7 at its first reference test, and again unless a is -138,
     * so most calls to method4 leave it non-null.
     */
    TwentyKLOC10 tenRef;
    /**
     * Starts at 0; method4 sets it to b - c early unless 3c <= b, so a call taking that path keeps
     * whatever offset an earlier call left.
     */
    int offset;

    /**
     * Returns b for every input, because the guard below holds for no int; with main's arguments
     * that is 387, and the result is discarded by both drivers.
     */
    public static int TwentyKLOC8method0(int recursionCounter, TwentyKLOC9 ninth, int a, TwentyKLOC7 seven,
                                         int b, TwentyKLOC1 one, TwentyKLOC7 seven2, int c, int d)
    {
        // Both bounds are strict, so the test needs a value inside the open interval (0, 1); for
        // an int, including the 0 both drivers pass, it is false and control goes to the final
        // else.
        if( recursionCounter > 0 && recursionCounter < 1){
            recursionCounter -= 1;
            // Case k matches d = k - 481, so case 1 needs d = -480; main's d of 230 gives 711 and
            // the default.
            switch(d + 481)
            {
                case 0:
                    recursionCounter += 6;
                    break;

                case 1:
                    // Assigning a parameter only rebinds the local name; the object the caller
                    // passed is untouched, and the new one is dropped on return.
                    seven2 = new TwentyKLOC7();
                    break;

                case 2:
                    recursionCounter += 11;
                    break;

                case 3:
                    recursionCounter += 13;
                    break;

                case 4:
                    one = new TwentyKLOC1();
                    break;

                default:
                    recursionCounter += 18;
                    break;
            }

            // Without overflow this reduces to c < b - 2d.
            if(d + c < b - d)
            {
                recursionCounter += 22;
            } else
            {
                // Simplifies to b - 371, and because int addition wraps modulo 2^32 the identity
                // holds even on overflow; b = 387 would give a = 16.
                a = (b + a) - (a + 371);
            }
            // The test reduces to 2d != a + b; the else calls method5 with null objects, which
            // method5 accepts because it only assigns those parameters and never reads through
            // them.
            if(d - a != b - d)
            {
                ninth = new TwentyKLOC9();
            } else
            {
                TwentyKLOC8.TwentyKLOC8method5(recursionCounter, c, null, ninth, null);
            }
            // The first part compares a - 449 with c - 427, so it is true unless a - c is exactly
            // 22; all three parts must hold to add 35.
            if(c - 449 - (c - a) != c - 427 && (d + b) > (a + d) && (b - a) > (d - c))
            {
                recursionCounter += 35;
            }
            // The loop bound is 1, so the body runs exactly once; every for loop of this form in
            // the class works the same way.
            for(int i = 0; i < 1; i++)
            {
                // Without overflow this is d >= c.
                if(a + d >= c + a)
                {
                    recursionCounter += 39;
                }
            }

            switch(d + 371)
            {
                case 0:
                    ninth = new TwentyKLOC9();
                    break;

                case 1:
                    c = (a + c) + (a - d);
                    break;

                case 2:
                    // Case 2 matches d = -369 and calls method1, which returns 148 for every
                    // input, so c becomes 148.
                    c = TwentyKLOC8.TwentyKLOC8method1(recursionCounter, null);
                    break;

                case 3:
                    seven = new TwentyKLOC7();
                    break;

                default:
                    recursionCounter += 53;
                    break;
            }
            // Without overflow this is c > 27, and the body sets b to 2c - 191.
            if(b + c > b + 27)
            {
                b = c + 3 + (c - 194);
            }
            // The selector is c - a + 44, so case 0 needs c - a = -44 and case 3 needs c - a =
            // -41.
            switch((c + 492) - (a + 448))
            {
                case 0:
                    recursionCounter += 58;
                    break;

                case 1:
                    recursionCounter += 60;
                    break;

                case 2:
                    recursionCounter += 62;
                    break;

                case 3:
                    // Reduces to a + 111, independent of the old c.
                    c = (a + c) - (c - 111);
                    break;

                case 4:
                    seven2 = new TwentyKLOC7();
                    break;

                case 5:
                    recursionCounter += 70;
                    break;

                case 6:
                    recursionCounter += 72;
                    break;

                default:
                    recursionCounter += 74;
                    break;
            }
            // Case 0 needs d = 225 and sets c to 2(d - b), which is -2b + 450 for that d.
            switch(d - 225)
            {
                case 0:
                    c = (d - b) - (b - d);
                    break;

                case 1:
                    recursionCounter += 79;
                    break;

                case 2:
                    recursionCounter += 81;
                    break;

                default:
                    recursionCounter += 83;
                    break;
            }
            if(b + 486 != c - d)
            {
                recursionCounter += 85;
            }
            // Holds only when a is -424; otherwise d becomes 2a - b - c.
            if(b - a == b + 424)
            {
                recursionCounter += 89;
            } else
            {
                d = (a - b) - (c - a);
            }
            if(c + a > (b - a) - (c + a))
            {
                seven2 = new TwentyKLOC7();
            } else
            {
                recursionCounter += 95;
            }
            if(a + d + (a + c) == d - 492)
            {
                b = d + b;
            }
            // Without overflow this is a > -47, choosing which of the two seven locals gets a
            // fresh object.
            if(d + 47 > d - a)
            {
                seven2 = new TwentyKLOC7();
            } else
            {
                seven = new TwentyKLOC7();
            }
            if(c - d < c + a)
            {
                recursionCounter += 106;
            }
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 108;
            }

            // Both branches add the same 112, so the counter ends the same whichever way the test
            // goes; the same holds for the paired branches that follow with 124, 128, 163 and 184.
            if(c - b == b - c)
            {
                recursionCounter += 112;
            } else
            {
                recursionCounter += 112;
            }
            if(b + a == d - c)
            {
                recursionCounter += 114;
            }
            for(int i = 0; i < 1; i++)
            {
                seven = new TwentyKLOC7();
            }

            // The left side is b - c - 227, so without overflow the test is c > -497.
            if(b - 454 - (c - 227) < b + 270)
            {
                seven = new TwentyKLOC7();
            }
            if(b - 47 <= b - a && c + 466 == d + c)
            {
                recursionCounter += 124;
            } else
            {
                recursionCounter += 124;
            }
            if(d + b >= c - d)
            {
                recursionCounter += 128;
            } else
            {
                recursionCounter += 128;
            }
            if(b + 244 <= b - c)
            {
                recursionCounter += 130;
            }
            for(int i = 0; i < 1; i++)
            {
                if(b + a > d - a)
                {
                    recursionCounter += 134;
                }
            }

            // Holds when a + c < 2d without overflow; the new d is a + b + c + d.
            if(a - d < d - c)
            {
                d = (b + c) + (a + d);
            }
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 139;
            }

            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 141;
            }

            if(d + c > b - a)
            {
                recursionCounter += 145;
            } else
            {
                // The else sets d to 2b, since a and c cancel.
                d = ((b - a) + (a + c)) - (c - b);
            }
            for(int i = 0; i < 1; i++)
            {
                // Sets d to 2d - b - 23.
                d = (d - 23) - (b - d);
            }

            if(b - c != (d + a) - (c - b))
            {
                one = new TwentyKLOC1();
            } else
            {
                // The else sets c to 24 - b.
                c = (c + 24) - (c + b);
            }
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 157;
            }

            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 159;
            }

            if(a - d == a + 269)
            {
                recursionCounter += 163;
            } else
            {
                recursionCounter += 163;
            }
            for(int i = 0; i < 1; i++)
            {
                if(c - a >= b + a)
                {
                    recursionCounter += 167;
                }
            }

            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 169;
            }

            if(d - 56 == b + a)
            {
                recursionCounter += 173;
            } else
            {
                seven = new TwentyKLOC7();
            }
            if(a + c < b + 83)
            {
                one = new TwentyKLOC1();
            } else
            {
                ninth = new TwentyKLOC9();
            }
            if((a - c) + (c + a) <= (a - b) - ((a - c) + (a - b)))
            {
                recursionCounter += 184;
            } else
            {
                recursionCounter += 184;
            }
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 186;
            }

            if(d - c < b + d)
            {
                seven2 = new TwentyKLOC7();
            } else
            {
                recursionCounter += 191;
            }
            if(b - d > d + 498)
            {
                recursionCounter += 193;
            }
            if(d - c == c + d)
            {
                recursionCounter += 195;
            }
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 197;
            }

            if(a - d <= b + a)
            {
                // Sets d to 2d - a - b, since the c terms cancel.
                d = (d - b) - ((a - c) + (c - d));
            }
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 202;
            }

            if(d + c > a - b)
            {
                recursionCounter += 204;
            }
            // Only reached inside the guarded branch, which no int counter enters.
            return a;
        } else
        {
            // Every call ends here, returning the b passed in unchanged.
            return b;
        }
    }

    /**
     * Returns 148 for every call, because no int satisfies the guard; the guarded branch would
     * return 68. The six parameter is only assigned, never read, so method0's null argument is
     * accepted.
     */
    public static int TwentyKLOC8method1(int recursionCounter, TwentyKLOC6 six)
    {

        if( recursionCounter > 0 && recursionCounter < 1){
            recursionCounter -= 1;

            // These additions change only the local counter and never reach the return value,
            // which is a literal.
            recursionCounter += 6;
            recursionCounter += 9;
            recursionCounter += 13;
            recursionCounter += 18;
            recursionCounter += 23;
            recursionCounter += 28;
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 32;
            }

            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 35;
            }

            recursionCounter += 41;
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 45;
            }

            recursionCounter += 50;
            recursionCounter += 56;
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 60;
            }

            recursionCounter += 65;
            for(int i = 0; i < 1; i++)
            {
                // Rebinds the local six only; the caller's object is unchanged.
                six = new TwentyKLOC6();
            }

            recursionCounter += 70;
            recursionCounter += 72;
            for(int i = 0; i < 1; i++)
            {
                six = new TwentyKLOC6();
            }

            recursionCounter += 77;
            for(int i = 0; i < 1; i++)
            {
                six = new TwentyKLOC6();
            }

            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 82;
            }

            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 84;
            }

            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 86;
            }

            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 88;
            }

            recursionCounter += 91;
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 96;
            }

            recursionCounter += 102;
            recursionCounter += 105;
            recursionCounter += 109;
            for(int i = 0; i < 1; i++)
            {
                six = new TwentyKLOC6();
            }

            recursionCounter += 115;
            recursionCounter += 119;
            recursionCounter += 123;
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 125;
            }

            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 127;
            }

            recursionCounter += 133;
            recursionCounter += 135;
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 140;
            }

            for(int i = 0; i < 1; i++)
            {
                six = new TwentyKLOC6();
            }

            recursionCounter += 146;
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 151;
            }

            recursionCounter += 157;
            recursionCounter += 161;
            recursionCounter += 164;
            recursionCounter += 170;
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 174;
            }

            recursionCounter += 179;
            recursionCounter += 184;
            for(int i = 0; i < 1; i++)
            {
                six = new TwentyKLOC6();
            }

            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 189;
            }

            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 191;
            }

            recursionCounter += 195;
            recursionCounter += 198;
            for(int i = 0; i < 1; i++)
            {
                recursionCounter += 200;
            }

            recursionCounter += 205;
            // Returned only from the guarded branch, which no int counter enters.
            return 68;
        }
        else
        {
            // Every call returns this literal.
            return 148;
        }
    }
    
    /**
     * Reshapes p and q through chained tests and switches, with no return value and no field
     * access, so its only effects beyond its locals come through its calls to method3 and method5.
     * With main's p = 146 and q = 334 the first test fails, q becomes 1212, and method3 is called
     * as (counter, 1212, null, 146, 1212).
     */
    public static void TwentyKLOC8method2(int recursionCounter, int p, int q)
    {
        // Both branches subtract 1, so the counter drops by one whatever the guard says.
        if( recursionCounter > 0 && recursionCounter < 1){
            recursionCounter -= 1;
        } else{
            recursionCounter -= 1;
        }


        // The first part holds only for p = -275; the second is false unless p + 484 wraps past
        // Integer.MAX_VALUE. The body sets q to p - 493.
        if(q - 275 == p + q || p + 138 > p + 484)
        {
            q = (q - 493) - (q - p);
        }
        // Without overflow this is q >= -411; the body sets q to q + p + 732, which is 1212 for
        // main.
        if(q + p >= p - 411)
        {
            q = (q + 359) + (p + 373);
        } else
        {
            recursionCounter += 12;
        }
        if(q - 371 >= (q - 187) + (p - 91) && q - 80 < q - p)
        {
            recursionCounter += 16;
        }
        // The second part needs 2p to be 0 as an int, so p must be 0 or Integer.MIN_VALUE.
        if((q - p) + (q + p) < p - q && q + p == q - p)
        {
            p = (p + 295) + (p - q);
        }
        // True when q != 220 and q + 221 does not wrap; the call passes q as both method3's x and
        // its z.
        if(p - 220 != p - q && q + 221 >= q - 157)
        {
            TwentyKLOC8method3(recursionCounter, q, null, p, q);
        } else
        {
            // The else sets p to p - 2q + 12.
            p = (p - q) - (q - 12);
        }
        // Equal only when q is 353; otherwise the else sets p, which is 2450 with main's values.
        if(p - 353 == p - q)
        {
            // Reduces to p - 374.
            q = (q - 374) + (p - q);
        } else
        {
            p = (p + q) + (((q + 247) - (p + 432)) - (p - 357));
        }
        // && binds tighter than ||, so this reads A || (B && C && D); A holds when 2(q - p) is 0
        // as an int, so when p equals q or they differ by 2^31.
        if(q - p == p - q || (q - 13) + (p - 313) < q - p && p + q != p - q && p - 392 == q - 376)
        {
            TwentyKLOC8method5(recursionCounter, q, null, null, null);
        }
        for(int i = 0; i < 1; i++)
        {
            recursionCounter += 38;
        }

        if(q + 334 >= p + 306)
        {
            p = (p + 101) - (q + p);
        }
        for(int i = 0; i < 1; i++)
        {
            recursionCounter += 43;
        }

        // With main's values p - q is 1238, so the default lowers p to 2409.
        switch(p - q)
        {
            case 0:
                recursionCounter += 45;
                break;

            case 1:
                recursionCounter += 47;
                break;

            case 2:
                q = (p + 247) + (q + p);
                break;

            case 3:
                recursionCounter += 52;
                break;

            case 4:
                q = (q + p) + (q + p);
                break;

            case 5:
                q = p - 321;
                break;

            default:
                p -= 41;
                break;
        }
        for(int i = 0; i < 1; i++)
        {
            // Without overflow this is q < -319.
            if(p - q > p + 319)
            {
                q = (p - q) + (q + 232);
            }
        }

        // The selector is p + q - 511, so case 0 needs p + q = 511.
        switch(p - 350 + (q - 161))
        {
            case 0:
                recursionCounter += 68;
                break;

            case 1:
                recursionCounter += 70;
                break;

            case 2:
                p = (p - q) - (p - q);
                break;

            case 3:
                recursionCounter += 75;
                break;

            case 4:
                recursionCounter += 77;
                break;

            case 5:
                recursionCounter += 79;
                break;

            case 6:
                p = (q + 498) - (q + 397);
                break;

            case 7:
                q = (q + p) - (p + 195);
                break;

            default:
                recursionCounter += 87;
                break;
        }
        switch(q + 280)
        {
            case 0:
                recursionCounter += 89;
                break;

            case 1:
                recursionCounter += 91;
                break;

            case 2:
                recursionCounter += 93;
                break;

            case 3:
                recursionCounter += 95;
                break;

            default:
                recursionCounter += 97;
                break;
        }
        // Without overflow this reduces to q <= 0.
        if((p + q) + (q + p) <= (p + q) - (q - p))
        {
            recursionCounter += 99;
        }
        switch(p + q)
        {
            case 0:
                recursionCounter += 101;
                break;

            case 1:
                q = p + q;
                break;

            case 2:
                recursionCounter += 106;
                break;

            case 3:
                p = (p - q) - ((p + 188) + (q + 267));
                break;

            case 4:
                p = ((p - 88) + (p - q)) - (q - p);
                break;

            case 5:
                recursionCounter += 114;
                break;

            case 6:
                recursionCounter += 116;
                break;

            default:
                recursionCounter += 118;
                break;
        }
        for(int i = 0; i < 1; i++)
        {
            // With main's values -1197 < 2817, so q becomes p + q - 109, which is 3512.
            if(q - p < p + 408)
            {
                q = (p - 335) + (q + 226);
            }
        }

        for(int i = 0; i < 1; i++)
        {
            recursionCounter += 125;
        }

        // The sides are equal only when q - p is 154; main's 1103 passes the test.
        if(q - 92 != q - 246 + (q - p))
        {
            recursionCounter += 127;
        }
        for(int i = 0; i < 1; i++)
        {
            recursionCounter += 129;
        }

        if(q + 234 >= q - 445 || p - q >= p - 303)
        {
            recursionCounter += 131;
        }
        for(int i = 0; i < 1; i++)
        {
            // Without overflow this is q > 0; the body sets q to 2(p - q), which is -2206 for
            // main.
            if(p + q > p - q)
            {
                q = (p - q) - (q - p);
            }
        }

        for(int i = 0; i < 1; i++)
        {
            // Sets p to 431 on every call: p and q cancel exactly, since int addition and
            // subtraction wrap modulo 2^32.
            p = (p - q) - ((p - 391) - (q + 40));
        }

        switch(q - 107)
        {
            case 0:
                recursionCounter += 141;
                break;

            case 1:
                recursionCounter += 143;
                break;

            case 2:
                recursionCounter += 145;
                break;

            case 3:
                q += p;
                break;

            case 4:
                recursionCounter += 150;
                break;

            case 5:
                recursionCounter += 152;
                break;

            case 6:
                p = (p + q) + (((p + 342) + (p + q)));
                break;

            case 7:
                recursionCounter += 157;
                break;

            case 8:
                p = (q - p) - (p - q);
                break;

            default:
                recursionCounter += 162;
                break;
        }
        // Equal exactly when q is 178; otherwise p becomes 2q + 239, which is -4173 with main's
        // values.
        if(p - q == p - 178)
        {
            recursionCounter += 166;
        } else
        {
            p = q + 458 + (q - 219);
        }
        // Case k matches p = 146 + k; every case that changes p or q depends on p being in
        // 147..152.
        switch(p - 146)
        {
            case 0:
                recursionCounter += 169;
                break;

            case 1:
                p = (q - 132) - (q + 287);
                break;

            case 2:
                q = (p + 385) + (q + 382);
                break;

            case 3:
                recursionCounter += 177;
                break;

            case 4:
                p = (q - 285) + (p - 186);
                break;

            case 5:
                recursionCounter += 182;
                break;

            case 6:
                p = ((p - 300) - (p - q)) - (q + 141);
                break;

            case 7:
                recursionCounter += 187;
                break;

            case 8:
                recursionCounter += 189;
                break;

            default:
                // Reduces to p - 368, so main's run leaves q at -4541.
                q = (q - 413) + (((p - q) + 45));
                break;
        }
        // Holds exactly when p is 276.
        if(q + p == q + 276)
        {
            p = (q + 155) + (p + 176);
        } else
        {
            recursionCounter += 197;
        }
        // The right side is q - p + 23, so the test is false unless that sum wraps.
        if(q - p >= (q - 195) - (p - 218))
        {
            p = (q - p) + (q + p);
        }
        if(p - 27 < q - 355)
        {
            recursionCounter += 202;
        }
        // The selector is 0 for every p and q, so case 0 runs each time and sets p to 2q + 499 -
        // p; the other cases never match.
        switch((p - q) + (q - p))
        {
            case 0:
                p = (q + 499) + (q - p);
                break;

            case 1:
                p = (p - 239) - (q + 492);
                break;

            case 2:
                recursionCounter += 210;
                break;

            default:
                recursionCounter += 212;
                break;
        }
        // Changes only the local counter, which is discarded as the method returns.
        recursionCounter -= 1;
    }

    /**
     * Threads x, y and z through chained rewrites, and its only other effect is constructing
     * objects into the local seven, which is why method2 may pass null. With main's arguments x
     * becomes 706 after the first rewrite and then 273 - 706 = -433.
     */
    public static void TwentyKLOC8method3(int recursionCounter, int x, TwentyKLOC7 seven, int y, int z)
    {
        if( recursionCounter > 0 && recursionCounter < 1){
            recursionCounter -= 1;
        } else{
            recursionCounter -= 1;
        }


        // Reduced, the parts need z = 16, z = y + 165 and y < 104, so x becomes 219 only for z =
        // 16 and y = -149.
        if((y - x) - (y - 16) == (y - x) + (z - y) && (y + 211) == (x + 46) - (x - z) && y + z < z + 104)
        {
            x = 219;
        }
        // Holds exactly when x is -z; the else sets x to x + y + z - 334.
        if(y - x == z + y)
        {
            recursionCounter += 14;
        } else
        {
            x = (z - 334) + (x + y);
        }
        // Without overflow this is x > 2y + 267.
        if(x - y > y + 267)
        {
            recursionCounter += 17;
        }
        // Case k matches y = 302 + k; case 7 sets y to x + z, because its first bracket is 0.
        switch(y - 302)
        {
            case 0:
                recursionCounter += 19;
                break;

            case 1:
                recursionCounter += 21;
                break;

            case 2:
                recursionCounter += 23;
                break;

            case 3:
                recursionCounter += 25;
                break;

            case 4:
                // Equals 2x - 2y + z - 113.
                x = (z - y) + (x - 113) + (x - y);
                break;

            case 5:
                recursionCounter += 30;
                break;

            case 6:
                recursionCounter += 32;
                break;

            case 7:
                y = (z + x - (x + z)) + (x + z);
                break;

            case 8:
                recursionCounter += 37;
                break;

            default:
                recursionCounter += 39;
                break;
        }
        for(int i = 0; i < 1; i++)
        {
            // With main's values this gives 273 - 706 = -433.
            x = z - x;
        }

        // Both branches add 46, so the counter is the same either way; the next two paired tests
        // do the same with 50 and 54.
        if(y - x <= (x + y) - ((x + 489) + (z - y)))
        {
            recursionCounter += 46;
        } else
        {
            recursionCounter += 46;
        }
        if((y + 171) + (z + 78) + (z - 282) > (x + z) + (z - y))
        {
            recursionCounter += 50;
        } else
        {
            recursionCounter += 50;
        }
        if(y + z <= x - z)
        {
            recursionCounter += 54;
        } else
        {
            recursionCounter += 54;
        }
        // Without overflow this is y < 294.
        if(z + 294 > y + z)
        {
            recursionCounter += 56;
        }
        if(y + 169 >= (x - y - (z - 305) + ((y - 153) + (y + z + (z + y - (x + 389))))))
        {
            z = ((x - y) - (z + y) + (y - 234)) - (y + z);
        } else
        {
            z = (z + y) + (y + x);
        }
        // True for every x and y because int addition commutes, so y always becomes 2x + z - y.
        if(x + y <= y + x)
        {
            y = (x + z) - (y - x);
        }
        for(int i = 0; i < 1; i++)
        {
            if(x - 30 == x + y)
            {
                recursionCounter += 69;
            }
        }

        // Case 1 sets z to 0 for any x and y; the default sets y to 2z + x - y.
        switch(x + y)
        {
            case 0:
                x = ((z - x) - (z + y + (x + 359)) + (x + 496));
                break;

            case 1:
                z = (y - x) - (y - x);
                break;

            case 2:
                recursionCounter += 77;
                break;

            case 3:
                recursionCounter += 79;
                break;

            default:
                y = (z + x) + (z - y);
                break;
        }
        switch(y - x)
        {
            case 0:
                recursionCounter += 84;
                break;

            case 1:
                recursionCounter += 86;
                break;

            default:
                recursionCounter += 88;
                break;
        }
        // Holds when y - z is 0 or positive without overflow; the body sets y to x + 2y - 352.
        if(y - z >= z - y)
        {
            y = (x + y) + (y - 352);
        } else
        {
            recursionCounter += 93;
        }
        // Without overflow this is z <= 18.
        if(x + 18 >= x + z)
        {
            recursionCounter += 95;
        }
        // Only z = -74 or -73 keeps x; every other z sets x to y - 386.
        switch(z + 74)
        {
            case 0:
                y = (x + 275) + (((y - x) + (x - z) - (x - 158)));
                break;

            case 1:
                recursionCounter += 100;
                break;

            default:
                x = y - 386;
                break;
        }
        // Each branch only adds to the counter, so this switch never changes x, y or z.
        switch(z + 421)
        {
            case 0:
                recursionCounter += 105;
                break;

            case 1:
                recursionCounter += 107;
                break;

            case 2:
                recursionCounter += 109;
                break;

            case 3:
                recursionCounter += 111;
                break;

            default:
                recursionCounter += 113;
                break;
        }
        // Case 3 needs z = -295 and case 4 z = -294; the rest only add to the counter.
        switch(z + 298)
        {
            case 0:
                recursionCounter += 115;
                break;

            case 1:
                recursionCounter += 117;
                break;

            case 2:
                recursionCounter += 119;
                break;

            case 3:
                z = (x + z) - (y + 458);
                break;

            case 4:
                x = (z - 330) - (y - z);
                break;

            default:
                recursionCounter += 127;
                break;
        }
        if(y + z == z - x && x - y <= z + 443)
        {
            recursionCounter += 129;
        }
        if(x + 349 == (x - 206) + ((x + 268) - (y + x)) && z - y > y + x && y + x <= z + x)
        {
            y = (y - 125) - (y - x);
        }
        if(y + x > (z - y) + (x + 172))
        {
            recursionCounter += 136;
        } else
        {
            recursionCounter += 136;
        }
        if(z + y >= z + 256)
        {
            recursionCounter += 138;
        }
        // Without overflow this is x <= 353; the two branches set y to 2z + y - 104 or to y + 360.
        if(z + 353 >= x + z)
        {
            y = (z - 104) + (z + y);
        } else
        {
            y = (y + z) - (z - 360);
        }
        if((x + 112) + (x - z) <= ((z - 135) + (y - z)) - (y + x))
        {
            recursionCounter += 146;
        }
        // Case 0 needs x = y and sets y to -586 regardless of z, since z cancels.
        switch(x - y)
        {
            case 0:
                y = (z - 430) - (z + 156);
                break;

            case 1:
                recursionCounter += 151;
                break;

            case 2:
                seven = new TwentyKLOC7();
                break;

            case 3:
                recursionCounter += 156;
                break;

            default:
                recursionCounter += 158;
                break;
        }
        for(int i = 0; i < 1; i++)
        {
            recursionCounter += 160;
        }

        if(y + x == z + 239)
        {
            recursionCounter += 162;
        }
        for(int i = 0; i < 1; i++)
        {
            // Either part is enough to rewrite x.
            if(x - 392 < z + x || y + z < y - x)
            {
                x = (y - 314) + (x - 459) - ((z + 467 + (x + z)) - (y - z));
            }
        }

        for(int i = 0; i < 1; i++)
        {
            if(y - z >= x - z && y + x < (x - z) - ((y - z)) && z + x == z + 465 && x + z >= z - y)
            {
                recursionCounter += 171;
            }
        }

        if(z + y < x - y)
        {
            z = (x - 387) + (y + z);
        } else
        {
            recursionCounter += 176;
        }
        for(int i = 0; i < 1; i++)
        {
            // Sets z to x + y - z + 130 on every call.
            z = (y + x - (y + 147)) + (((y - z) + 277));
        }

        if(z + x != y - z)
        {
            y = (z - x) - (x - y);
        } else
        {
            recursionCounter += 184;
        }
        // Case k matches x = 98 + k; the default sets z to z + y - x + 104.
        switch(x - 98)
        {
            case 0:
                y = z + y;
                break;

            case 1:
                recursionCounter += 189;
                break;

            case 2:
                seven = new TwentyKLOC7();
                break;

            case 3:
                seven = new TwentyKLOC7();
                break;

            case 4:
                recursionCounter += 197;
                break;

            default:
                z = (z + y) - (x - 104);
                break;
        }
        if(z + y > y + x && (z + 242) - (x - y) <= y - x)
        {
            z = x + z;
        }
        // Only z from -188 to -185 avoids the default, which sets x to 294 - x.
        switch(z + 188)
        {
            case 0:
                recursionCounter += 205;
                break;

            case 1:
                recursionCounter += 207;
                break;

            case 2:
                recursionCounter += 209;
                break;

            case 3:
                seven = new TwentyKLOC7();
                break;

            default:
                x = (z + 294) - (z + x);
                break;
        }
        recursionCounter -= 1;
    }
    
    /**
     * Runs a chain of tests on v alone, and its only other effect is constructing objects into the
     * locals eleven, nine and four, so the nulls method0 and method2 pass are accepted. Many tests
     * cancel v and have a fixed outcome, and the rest split at narrow v values.
     */
    public static void TwentyKLOC8method5(int recursionCounter, int v, TwentyKLOC11 eleven, TwentyKLOC9 nine, TwentyKLOC4 four){
        if( recursionCounter > 0 && recursionCounter < 1){
            recursionCounter -= 1;
        } else{
            recursionCounter -= 1;
        }

        // Reduces to v == 128, and both branches add 8 anyway.
        if(v + 28 + ((v - 457)) == v - 301)
        {
            recursionCounter += 8;
        } else
        {
            recursionCounter += 8;
        }
        for(int i = 0; i < 1; i++)
        {
            // The left side is v + 526, so the test is false unless one side wraps.
            if(((v + 220) + ((v + 197) - (v - 109))) < v + 472)
            {
                eleven = new TwentyKLOC11();
            }
        }

        // Case 1 needs v = 186 and sets v to 208, which then sends the v - 248 switch below to its
        // default.
        switch(v - 185)
        {
            case 0:
                recursionCounter += 15;
                break;

            case 1:
                v = 208;
                break;

            case 2:
                recursionCounter += 19;
                break;

            default:
                recursionCounter += 21;
                break;
        }
        // The cases match v from -54 to -51; only v = -54 creates eleven here.
        switch(v + 54)
        {
            case 0:
                eleven = new TwentyKLOC11();
                break;

            case 1:
                recursionCounter += 26;
                break;

            case 2:
                recursionCounter += 28;
                break;

            case 3:
                recursionCounter += 30;
                break;

            default:
                recursionCounter += 32;
                break;
        }
        // Case 2 needs v = 250 and case 3 v = 251.
        switch(v - 248)
        {
            case 0:
                recursionCounter += 34;
                break;

            case 1:
                recursionCounter += 36;
                break;

            case 2:
                nine = new TwentyKLOC9();
                break;

            case 3:
                four = new TwentyKLOC4();
                break;

            default:
                recursionCounter += 44;
                break;
        }
        // Would need -333 and 84 to be equal modulo 2^32, which they are not, so the else runs on
        // every call.
        if(v - 333 == v + 84)
        {
            recursionCounter += 48;
        } else
        {
            eleven = new TwentyKLOC11();
        }
        for(int i = 0; i < 1; i++)
        {
            recursionCounter += 51;
        }

        for(int i = 0; i < 1; i++)
        {
            // True unless v + 421 wraps past Integer.MAX_VALUE.
            if(v + 421 >= v + 77)
            {
                recursionCounter += 55;
            }
        }

        // The selector is v + 363, so main's v of 376 gives 739 and the default.
        switch((v - 83 + (v + 75)) - (v - 371))
        {
            case 0:
                recursionCounter += 57;
                break;

            case 1:
                recursionCounter += 59;
                break;

            case 2:
                recursionCounter += 61;
                break;

            case 3:
                recursionCounter += 63;
                break;

            case 4:
                recursionCounter += 65;
                break;

            case 5:
                recursionCounter += 67;
                break;

            default:
                recursionCounter += 69;
                break;
        }
        // Both branches add 73; the next test likewise adds 77 either way.
        if((v - 192) - (v + 489) >= v + 150)
        {
            recursionCounter += 73;
        } else
        {
            recursionCounter += 73;
        }
        if(v - 498 >= v - 348)
        {
            recursionCounter += 77;
        } else
        {
            recursionCounter += 77;
        }
        if(v - 281 > (v + 291) + (v + 277) && v - 123 <= v - 208)
        {
            recursionCounter += 81;
        }
        // The left side is v - 13, so nine is assigned unless v + 378 wraps, in which case v drops
        // by 161.
        if(((v + 214) - (v + 88)) + (v - 139) < v + 378)
        {
            nine = new TwentyKLOC9();
        } else
        {
            v -= 161;
        }
        if(v + 155 > (v - 475) - (v + 316))
        {
            recursionCounter += 89;
        }
        for(int i = 0; i < 1; i++)
        {
            if(v - 89 == v + 450 && v + 395 > v + 127)
            {
                recursionCounter += 95;
            }
        }

        for(int i = 0; i < 1; i++)
        {
            // The left side is the constant -463, so the test fails only when v is -931.
            if((v - 20) - (v + 443) != v + 468)
            {
                recursionCounter += 99;
            }
        }

        for(int i = 0; i < 1; i++)
        {
            recursionCounter += 101;
        }

        for(int i = 0; i < 1; i++)
        {
            eleven = new TwentyKLOC11();
        }

        if(v - 138 == v + 258)
        {
            recursionCounter += 106;
        }
        // Compares 2v + 917 with v - 231, so without overflow it holds for v >= -1148.
        if((v + 423) + (v + 494) >= (v - 382) - (v + 121) + (v + 272))
        {
            eleven = new TwentyKLOC11();
        }
        for(int i = 0; i < 1; i++)
        {
            if(v + 334 < v - 347)
            {
                recursionCounter += 113;
            }
        }

        if(v - 309 >= v + 20)
        {
            nine = new TwentyKLOC9();
        }
        if(v + 294 >= v - 324)
        {
            recursionCounter += 118;
        }
        // v + 93 == v - 402 never holds for an int, so the counter path runs each time.
        if(v + 93 == v - 402 && v - 239 > v - 318)
        {
            four = new TwentyKLOC4();
        } else
        {
            recursionCounter += 123;
        }
        // Both branches add 127, as the next two paired tests do with 131 and 135.
        if(v - 461 < v - 192 && v + 432 >= v - 150 && (v + 483) - (v + 130) < v - 179)
        {
            recursionCounter += 127;
        } else
        {
            recursionCounter += 127;
        }
        if(v - 433 != v - 403)
        {
            recursionCounter += 131;
        } else
        {
            recursionCounter += 131;
        }
        if(v + 149 > v - 397)
        {
            recursionCounter += 135;
        } else
        {
            recursionCounter += 135;
        }
        if(v + 218 > v - 500)
        {
            recursionCounter += 137;
        }
        for(int i = 0; i < 1; i++)
        {
            recursionCounter += 139;
        }

        for(int i = 0; i < 1; i++)
        {
            if(v - 80 == v + 457)
            {
                recursionCounter += 143;
            }
        }

        for(int i = 0; i < 1; i++)
        {
            recursionCounter += 145;
        }

        if(v - 310 <= v + 53)
        {
            recursionCounter += 147;
        }
        for(int i = 0; i < 1; i++)
        {
            recursionCounter += 149;
        }

        // The sides differ by 623, so they are never equal and the counter path runs each time.
        if(v + 418 != v - 205)
        {
            recursionCounter += 153;
        } else
        {
            nine = new TwentyKLOC9();
        }
        // True unless one of the subtractions wraps near Integer.MIN_VALUE.
        if(v - 173 >= v - 455)
        {
            nine = new TwentyKLOC9();
        } else
        {
            recursionCounter += 159;
        }
        // The first part is 352 <= v + 103, so without overflow nine is assigned when v >= 249.
        if((v + 44) - (v - 308) <= v + 103 && v + 284 >= v - 198)
        {
            nine = new TwentyKLOC9();
        } else
        {
            recursionCounter += 164;
        }
        // The right side is -426, so the test holds only for v = 15.
        if(v - 441 == (v - 178) - (v + 248))
        {
            four = new TwentyKLOC4();
        }
        // Case 2 needs v = 239 and sets v to 2v - 332, which is 146.
        switch(v - 237)
        {
            case 0:
                recursionCounter += 169;
                break;

            case 1:
                recursionCounter += 171;
                break;

            case 2:
                v = (v - 157) + (v - 175);
                break;

            case 3:
                four = new TwentyKLOC4();
                break;

            case 4:
                recursionCounter += 179;
                break;

            default:
                recursionCounter += 181;
                break;
        }
        for(int i = 0; i < 1; i++)
        {
            recursionCounter += 183;
        }

        // The cases match v from -399 to -392.
        switch(v + 399)
        {
            case 0:
                recursionCounter += 185;
                break;

            case 1:
                recursionCounter += 187;
                break;

            case 2:
                nine = new TwentyKLOC9();
                break;

            case 3:
                recursionCounter += 192;
                break;

            case 4:
                recursionCounter += 194;
                break;

            case 5:
                eleven = new TwentyKLOC11();
                break;

            case 6:
                recursionCounter += 199;
                break;

            case 7:
                recursionCounter += 201;
                break;

            default:
                recursionCounter += 203;
                break;
        }
        for(int i = 0; i < 1; i++)
        {
            if(v - 487 <= v - 229)
            {
                recursionCounter += 207;
            }
        }

        recursionCounter -= 1;
    }

    /**
     * Mixes its int arguments with the count and offset fields and leaves new values in them and
     * in tenRef, sixRef and nineRef. The object parameters are only assigned, so their effects
     * stay local. With main's a = 248, b = 399 and c = 239 on a new object, the call ends with
     * offset 160, count -21 and tenRef set.
     */
    public void TwentyKLOC8method4(int recursionCounter, int a, TwentyKLOC9 nine, TwentyKLOC9 nine2, TwentyKLOC10 ten, TwentyKLOC1 one, TwentyKLOC0 zero, TwentyKLOC6 six, int b, int c)
    {
        if( recursionCounter > 0 && recursionCounter < 1){
            recursionCounter -= 1;
        } else{
            recursionCounter -= 1;
        }

        // The left side is 2c, so without overflow the test is 3c <= b; main's 717 <= 399 fails
        // and offset is set.
        if(c - b + (b + c) <= b - c)
        {
            a = 51;
        } else
        {
            // Reduces to b - c, which is 160 for main.
            offset = (a - c) - (a - b);
        }
        // Without overflow this is c > -7.
        if(a - 7 < a + c)
        {
            tenRef = new TwentyKLOC10();
        } else
        {
            recursionCounter += 14;
        }
        // The three parts together need a = b = 65, plus b > 0.
        if(a + c == c + b && c + b > c - b && c + a == c + 65)
        {
            one = new TwentyKLOC1();
        }
        if(b - a >= a + 498 && (b - a) - ((b + 98) + (a - 405) - (a - c)) >= b + c && c + b < a - c && b + 234 <= c - a)
        {
            recursionCounter += 25;
        } else
        {
            ten = new TwentyKLOC10();
        }
        // Without overflow this is a < 335.
        if(b + a < b + 335)
        {
            one = new TwentyKLOC1();
        }
        // Holds only for a = -138, so tenRef is replaced on almost every call.
        if(b + 138 == b - a)
        {
            recursionCounter += 33;
        } else
        {
            tenRef = new TwentyKLOC10();
        }
        for(int i = 0; i < 1; i++)
        {
            recursionCounter += 36;
        }

        // Without overflow this reduces to a < b; main's 248 < 399 sets c to 638.
        if(a + c < ((b + c) - (a - b)))
        {
            c = b + c;
        } else
        {
            // The else sets b to c - 2a + 373.
            b = (c - a) - (a - 373);
        }
        // Reads offset, which is fresh from the first test unless 3c <= b, when it keeps the value
        // from an earlier call; main's 239 takes the default.
        switch(b - offset)
        {
            case 0:
                offset = (c - b) + (b + a);
                break;

            case 1:
                ten = new TwentyKLOC10();
                break;

            case 2:
                nine = new TwentyKLOC9();
                break;

            case 3:
                recursionCounter += 53;
                break;

            case 4:
                recursionCounter += 55;
                break;

            case 5:
                recursionCounter += 57;
                break;

            case 6:
                sixRef = new TwentyKLOC6();
                break;

            default:
                recursionCounter += 62;
                break;
        }
        // The body sets b to c - 2b - 127, which is -287 for main.
        if(a - b < offset + 308)
        {
            b = (a - b) - ((a + 127) - (c - b));
        }
        if(a - b == c - b)
        {
            recursionCounter += 69;
        } else
        {
            recursionCounter += 69;
        }
        // Reads the count field, which is still 0 on a new object; main's 430 >= 535 fails.
        if(count + 430 >= a - b)
        {
            recursionCounter += 71;
        }
        if(a - 476 == b + a && b - 313 != b - a)
        {
            six = new TwentyKLOC6();
        } else
        {
            recursionCounter += 75;
        }
        switch(c - offset)
        {
            case 0:
                recursionCounter += 78;
                break;

            case 1:
                tenRef = new TwentyKLOC10();
                break;

            case 2:
                c = 435;
                break;

            case 3:
                c = (a - c) + (c - b);
                break;

            default:
                recursionCounter += 88;
                break;
        }
        // With main's values a - b is 535, so the default runs.
        switch(a - b)
        {
            case 0:
                recursionCounter += 90;
                break;

            case 1:
                nine = new TwentyKLOC9();
                break;

            case 2:
                // The old count cancels, so this sets count to b + c - 2*offset - 89.
                count = (b + c) + ((count + 278) - (offset + 367) - (offset + count));
                break;

            case 3:
                recursionCounter += 98;
                break;

            case 4:
                c = count - 447;
                break;

            default:
                recursionCounter += 103;
                break;
        }
        if(offset + count != b - a)
        {
            recursionCounter += 105;
        }
        for(int i = 0; i < 1; i++)
        {
            // The right side is 2*count + offset + 261.
            if(a + b > (count + 57) + (count - offset) + (offset + 64) + (offset + 140))
            {
                ten = new TwentyKLOC10();
            }
        }

        for(int i = 0; i < 1; i++)
        {
            if(a - b == a + 383)
            {
                recursionCounter += 114;
            }
        }

        if(c + 318 == c + b)
        {
            a = count + offset;
        }
        switch(c - offset)
        {
            case 0:
                zero = new TwentyKLOC0();
                break;

            case 1:
                recursionCounter += 122;
                break;

            case 2:
                recursionCounter += 124;
                break;

            case 3:
                recursionCounter += 126;
                break;

            default:
                recursionCounter += 128;
                break;
        }
        // The second part needs a < -48; the body sets offset to b - c + 489.
        if(a + c <= offset + 357 && b - 48 > b + a)
        {
            offset = (a + 213) + (b - c) - (a - 276);
        }
        // With main's values a - c is -390, so the default sets count to a - 269, which is -21.
        switch(a - c)
        {
            case 0:
                sixRef = new TwentyKLOC6();
                break;

            case 1:
                tenRef = new TwentyKLOC10();
                break;

            case 2:
                recursionCounter += 139;
                break;

            case 3:
                c = (b + 260) - (b - c - (c + a));
                break;

            case 4:
                recursionCounter += 144;
                break;

            case 5:
                ten = new TwentyKLOC10();
                break;

            case 6:
                six = new TwentyKLOC6();
                break;

            case 7:
                recursionCounter += 152;
                break;

            case 8:
                tenRef = new TwentyKLOC10();
                break;

            default:
                count = c + a - (c + 269);
                break;
        }
        for(int i = 0; i < 1; i++)
        {
            recursionCounter += 160;
        }

        // With main's values b + count is -308, so the default builds a local six.
        switch(b + count)
        {
            case 0:
                recursionCounter += 162;
                break;

            case 1:
                recursionCounter += 164;
                break;

            default:
                six = new TwentyKLOC6();
                break;
        }
        for(int i = 0; i < 1; i++)
        {
            // With main's -167 < 535, b becomes 2c + a - 379, which is 1145.
            if(count - 146 < a - b)
            {
                b = (c - 379) + (a + b + (c - b));
            }
        }

        // The else sets count to 2(c - a).
        if(b - c != count - offset)
        {
            recursionCounter += 176;
        } else
        {
            count = c - a - (a - c);
        }
        if(((b + 22) - (a + 357)) < a - b)
        {
            recursionCounter += 181;
        } else
        {
            recursionCounter += 181;
        }
        for(int i = 0; i < 1; i++)
        {
            if(b + c > a - 253)
            {
                recursionCounter += 185;
            }
        }

        // With main's values the default sets b to 2b - c - 373, which is 1279.
        switch(c + b)
        {
            case 0:
                recursionCounter += 187;
                break;

            case 1:
                recursionCounter += 189;
                break;

            case 2:
                recursionCounter += 191;
                break;

            case 3:
                zero = new TwentyKLOC0();
                break;

            default:
                b = b - 373 - (c - b);
                break;
        }
        if(a + 175 >= c + b + (b + a))
        {
            recursionCounter += 199;
        }
        // Reduces to b > 262 without overflow; main's b of 1279 adds to the counter, so nineRef
        // stays as it was.
        if(a - 262 > a - b)
        {
            recursionCounter += 203;
        } else
        {
            nineRef = new TwentyKLOC9();
        }
        recursionCounter -= 1;
    }




    /**
     * Mixes its int arguments with the count and offset fields, storing results in count and in
     * nineRef, elevenRef, tenRef and sixRef. Both drivers call it after method4 on the same
     * object, so main's call starts from count -21 and offset 160. That call leaves count
     * unchanged and sets sixRef and elevenRef.
     */
    public void TwentyKLOC8method6(int recursionCounter, int p, int q, TwentyKLOC13 thirteen, int r, int s, TwentyKLOC0 zero, TwentyKLOC9 nine2)
    {
        if( recursionCounter > 0 && recursionCounter < 1){
            recursionCounter -= 1;
        } else{
            recursionCounter -= 1;
        }

        // All four parts must hold; main's p - 40 <= r - q, that is 27 <= -94, fails.
        if(s - r <= q - r && p - 40 <= r - q && s + r + ((s + 275) + (s + p + (r + s))) < s + 121 && q - r == q - p)
        {
            nineRef = new TwentyKLOC9();
        }
        // With main's r = 403 and count -21 the selector is 424, so the default sets q to 2r - 61,
        // which is 745.
        switch(r - count)
        {
            case 0:
                p = 309;
                break;

            case 1:
                q = 91;
                break;

            case 2:
                recursionCounter += 17;
                break;

            case 3:
                recursionCounter += 19;
                break;

            case 4:
                elevenRef = new TwentyKLOC11();
                break;

            default:
                q = (r - s + ((s - 333))) + (r + 272);
                break;
        }
        if(r - s != q - r)
        {
            recursionCounter += 27;
        }
        for(int i = 0; i < 1; i++)
        {
            recursionCounter += 29;
        }

        for(int i = 0; i < 1; i++)
        {
            recursionCounter += 31;
        }

        // Both parts hold for main, since -181 != 470 and 678 != -24.
        if(count - offset != p + r && q - p != count - 3)
        {
            recursionCounter += 33;
        }
        for(int i = 0; i < 1; i++)
        {
            if(p + 211 >= q + s)
            {
                tenRef = new TwentyKLOC10();
            }
        }

        // Case 0 needs s equal to count and sets count to r + 37 - count.
        switch(s - count)
        {
            case 0:
                count = (r - 105) - (count - 142);
                break;

            case 1:
                nine2 = new TwentyKLOC9();
                break;

            case 2:
                recursionCounter += 46;
                break;

            default:
                recursionCounter += 48;
                break;
        }
        if((q - s) - ((p - q) - (q - 173)) + (s + q) != s - 483)
        {
            recursionCounter += 50;
        }
        // Case 1 needs q = p + 1 and case 2 q = p + 2.
        switch(q - p)
        {
            case 0:
                recursionCounter += 52;
                break;

            case 1:
                thirteen = new TwentyKLOC13();
                break;

            case 2:
                sixRef = new TwentyKLOC6();
                break;

            default:
                recursionCounter += 60;
                break;
        }
        if(s - 113 >= r - p)
        {
            recursionCounter += 62;
        }
        switch(r - p)
        {
            case 0:
                thirteen = new TwentyKLOC13();
                break;

            case 1:
                recursionCounter += 67;
                break;

            default:
                nine2 = new TwentyKLOC9();
                break;
        }
        // count cancels on the left, leaving -426 - offset against 2q; for main -586 != 1490, so
        // sixRef is assigned.
        if((count - 426) - (offset + count) == (r + q) + (q - r))
        {
            elevenRef = new TwentyKLOC11();
        } else
        {
            sixRef = new TwentyKLOC6();
        }
        if(count + offset <= s - 505)
        {
            nineRef = new TwentyKLOC9();
        } else
        {
            recursionCounter += 81;
        }
        // The selector is r - s - 2*offset, which is 43 for main, so the default runs.
        switch(r - offset - (s + offset))
        {
            case 0:
                recursionCounter += 83;
                break;

            case 1:
                nine2 = new TwentyKLOC9();
                break;

            case 2:
                nineRef = new TwentyKLOC9();
                break;

            case 3:
                recursionCounter += 91;
                break;

            case 4:
                r = (q - 459) + (r - s);
                break;

            case 5:
                recursionCounter += 96;
                break;

            default:
                recursionCounter += 98;
                break;
        }
        for(int i = 0; i < 1; i++)
        {
            if(p - r <= count + offset)
            {
                zero = new TwentyKLOC0();
            }
        }

        if(q + 489 <= p - r)
        {
            elevenRef = new TwentyKLOC11();
        } else
        {
            thirteen = new TwentyKLOC13();
        }
        // Equal exactly when r is 324; otherwise r becomes q + r + s - 115, which is 1073 for
        // main.
        if(s - r == s - 324)
        {
            recursionCounter += 113;
        } else
        {
            r = (q - 115) + (r + s);
        }
        switch(s - q)
        {
            case 0:
                recursionCounter += 116;
                break;

            case 1:
                recursionCounter += 118;
                break;

            case 2:
                // Reduces to offset - count - r - p - 64.
                s = ((offset - count - ((r + 466) + ((p - 402)))));
                break;

            case 3:
                recursionCounter += 123;
                break;

            case 4:
                nineRef = new TwentyKLOC9();
                break;

            case 5:
                thirteen = new TwentyKLOC13();
                break;

            default:
                recursionCounter += 131;
                break;
        }
        // With main's p of 67 and count -21 the selector is 46, so the default runs.
        switch(p + count)
        {
            case 0:
                nine2 = new TwentyKLOC9();
                break;

            case 1:
                recursionCounter += 136;
                break;

            case 2:
                recursionCounter += 138;
                break;

            case 3:
                r = q + 271;
                break;

            case 4:
                // q cancels, leaving p + r.
                p = (q + r) + ((p - q));
                break;

            case 5:
                p = (r - 15) - (count + offset);
                break;

            case 6:
                recursionCounter += 149;
                break;

            case 7:
                recursionCounter += 151;
                break;

            case 8:
                recursionCounter += 153;
                break;

            default:
                recursionCounter += 155;
                break;
        }
        for(int i = 0; i < 1; i++)
        {
            if(q - s > s - 445)
            {
                recursionCounter += 159;
            }
        }

        if(q + r > p + s)
        {
            recursionCounter += 163;
        } else
        {
            zero = new TwentyKLOC0();
        }
        switch(r + offset)
        {
            case 0:
                elevenRef = new TwentyKLOC11();
                break;

            case 1:
                recursionCounter += 169;
                break;

            case 2:
                thirteen = new TwentyKLOC13();
                break;

            default:
                recursionCounter += 174;
                break;
        }
        if(s - q != offset + count)
        {
            recursionCounter += 178;
        } else
        {
            recursionCounter += 178;
        }
        // For main the first part is 741 != 451 and the second 1527 >= -403, so elevenRef is
        // assigned and count is left alone.
        if(r - 332 != count + 472 && ((s - 331) + (q + r) >= (offset - 181) + ((offset - 403) - (count + offset))))
        {
            elevenRef = new TwentyKLOC11();
        } else
        {
            // Sets count to count + 380 + p - s.
            count = (count + 380) + ((p - s));
        }
        // The right side reduces to -63 - offset, so the body runs only when count is -288 -
        // offset.
        if(count + 225 == (count - 63) - (offset + count))
        {
            count = (q + p) + (s - r);
        } else
        {
            recursionCounter += 189;
        }
        // Reduces to r != p; the else sets count to p + 2s + q.
        if(r + q != q + p)
        {
            recursionCounter += 193;
        } else
        {
            count = (p + s) + (s + q);
        }
        // The default sets s to r + q - 2s.
        switch(s + r)
        {
            case 0:
                recursionCounter += 196;
                break;

            case 1:
                thirteen = new TwentyKLOC13();
                break;

            case 2:
                nineRef = new TwentyKLOC9();
                break;

            case 3:
                recursionCounter += 204;
                break;

            case 4:
                recursionCounter += 206;
                break;

            case 5:
                recursionCounter += 208;
                break;

            default:
                s = (r - s) + ((q - s));
                break;
        }
        recursionCounter -= 1;
    }

    /**
     * Calls each method once in a fixed order, discarding every return value; obj is shared, so
     * method6 starts from the fields method4 left.
     */
    public static void main(String args[])
    {
        TwentyKLOC8 obj = new TwentyKLOC8();

        // Returns b, here 387, which is discarded.
        TwentyKLOC8method0(0,new TwentyKLOC9(), 288, new TwentyKLOC7(), 387, new TwentyKLOC1(), new TwentyKLOC7(), 465, 230);
        TwentyKLOC8method1(0,new TwentyKLOC6());
        TwentyKLOC8method2(0,146, 334);
        TwentyKLOC8method3(0,346, new TwentyKLOC7(), 421, 273);
        // Leaves offset 160, count -21 and tenRef set on obj for the next instance call.
        obj.TwentyKLOC8method4(0,248, new TwentyKLOC9(), new TwentyKLOC9(), new TwentyKLOC10(), new TwentyKLOC1(), new TwentyKLOC0(), new TwentyKLOC6(), 399, 239);
        TwentyKLOC8method5(0,376, new TwentyKLOC11(), new TwentyKLOC9(), new TwentyKLOC4());
        // Starts from count -21 and offset 160, ends with count still -21, and sets sixRef and
        // elevenRef on obj.
        obj.TwentyKLOC8method6(0,67, 497, new TwentyKLOC13(), 403, 40, new TwentyKLOC0(), new TwentyKLOC9());

    }


    /**
     * Runs the same sequence as main with parameters taken from the arguments; one argument can
     * feed several parameters, as arg5 becomes method0's a, method5's v and method6's p.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11){
        // A fresh object, so method4 starts with count and offset at 0 and all reference fields
        // null.
        TwentyKLOC8 obj = new TwentyKLOC8();

        // Returns arg11 unchanged, which is discarded.
        TwentyKLOC8method0(0,new TwentyKLOC9(), arg5, new TwentyKLOC7(), arg11, new TwentyKLOC1(), new TwentyKLOC7(), arg10, arg7);
        TwentyKLOC8method1(0,new TwentyKLOC6());
        // arg10 serves as method2's q here and as method0's c above.
        TwentyKLOC8method2(0,arg2, arg10);
        TwentyKLOC8method3(0,arg1, new TwentyKLOC7(), arg0, arg7);
        // arg1 and arg2 also feed method3 and method2, so a single change to either shifts several
        // calls at once.
        obj.TwentyKLOC8method4(0,arg1, new TwentyKLOC9(), new TwentyKLOC9(), new TwentyKLOC10(), new TwentyKLOC1(), new TwentyKLOC0(), new TwentyKLOC6(), arg2, arg3);
        TwentyKLOC8method5(0,arg5, new TwentyKLOC11(), new TwentyKLOC9(), new TwentyKLOC4());
        obj.TwentyKLOC8method6(0,arg5, arg9, new TwentyKLOC13(), arg6, arg3, new TwentyKLOC0(), new TwentyKLOC9());
    }


}
