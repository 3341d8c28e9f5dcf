/*
 * Runs fixed chains of integer tests on its inputs. The two instance methods read and rewrite the
 * fields valueA, valueB and part11, while the three static methods work only on their own
 * parameters and locals. Java passes arguments by value, so reassigning a parameter, object ones
 * included, never reaches the caller; only field writes and the int results of method1 and method3
 * outlast a call. Each method opens with a guard that no int satisfies, so method1 and method3
 * return their int argument right there. method0 calls method3, method1 calls method2, method2
 * calls method3, and main and singleEntry call all five in a fixed order on one new instance.
 */
package brirafen.bench5.linear.twentyk.exp8;

// Synthetic workload: the methods only exercise branches, loops and arithmetic on their arguments and fields.
public class TwentyKLOC3 {
    /**
     * Set to a new object in several branches of method0 and method1; each write replaces the
     * previous reference, so after a call only the last write that the call reached is kept.
     */
    TwentyKLOC11 part11;
    /**
     * Starts at 0 on a new instance and is assigned only inside method1's body past its opening
     * guard; method0 reads it in selectors and tests, so case choices there depend on it.
     */
    int valueA;
    /**
     * Starts at 0; method0 rewrites it several times per call, e.g. to 2*d - 314 in one default
     * branch, and the value left behind feeds the tests of the next call on the same instance.
     */
    int valueB;

    /**
     * Treats depth, d and the object parameters as locals; only the fields and the objects built
     * here outlive the call, and the later steps test valueB as the earlier steps left it.
     */
    public void TwentyKLOC3method0(int depth, TwentyKLOC7 a, TwentyKLOC5 b, TwentyKLOC7 c, int d, TwentyKLOC12 e) {
        // No int is both above 0 and below 1, so the else branch runs for every depth and depth
        // just drops by one.
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth += -1;
        }

        // Both sides share d and differ by 660, so unless one side wraps the test holds; for d=784
        // it is -23 < 637. method3's result is discarded, and method3 returns at its own opening
        // guard.
        if (d-807 < d-147) {
            TwentyKLOC3method3(depth, null, null, null, d);
        } else {
            e = new TwentyKLOC12();
        }
        // Barring overflow this is valueB + 933 > d; for a new instance and d=784 it reads 816 >
        // 667 on each pass, and only depth changes.
        for (int i = 0; i < 3; ++i) {
            if (valueB+816 > d-117) {
                depth+= 14;
            }
        }
        // d+259 and d+461 differ by 202 even after wrapping, so they never match and each of the
        // three passes adds d+671-valueA to valueB. valueA stays fixed in the loop, so with d=784
        // and valueA=0 valueB grows by 3*1455 = 4365.
        for (int i = 0; i < 3; ++i) {
            if (d+259 != d+461) {
                valueB+= d+671 -valueA;
            }
        }
        if (d+682 == d-90) {
            depth += 23;
        } else {
            depth += 23;
        }
        // Uses valueB as just raised by the loop above; c is a local copy of the argument, so the
        // new object does not reach the caller.
        for (int i = 0; i < 1; ++i) {
            if (valueA-valueB < d-357) {
                c = new TwentyKLOC7();
            }
        }
        if (d-108 < d+268) {
            depth += 32;
        } else {
            depth += 32;
        }
        // Case k is taken when d equals valueA+k. Case 5 rewrites d to -943 whatever it was, since
        // d + (-155 - (d + 788)) drops d, and that new d drives every later test; case 7 sets
        // valueB to d-190.
        switch (d-valueA) {
            case 0: {
                depth+= 34;
                break;
            }
            case 1: {
                depth+= 36;
                break;
            }
            case 2: {
                depth+= 38;
                break;
            }
            case 3: {
                e= new TwentyKLOC12();
                break;
            }
            case 4: {
                e= new TwentyKLOC12();
                break;
            }
            case 5: {
                d+= -155-(d+788);
                break;
            }
            case 6: {
                depth+= 49;
                break;
            }
            case 7: {
                valueB= -190+d;
                break;
            }
            default: {
                depth+= 54;
            }
        }
        // Cases 0 and 1 match d = -447 and d = -446; case 0 is the only branch of this switch that
        // writes a field.
        switch (d+447) {
            case 0: {
                part11= new TwentyKLOC11();
                break;
            }
            case 1: {
                e= new TwentyKLOC12();
                break;
            }
            default: {
                e= new TwentyKLOC12();
            }
        }
        for (int i = 0; i < 1; ++i) {
            b = new TwentyKLOC5();
        }
        // Case 1 means d = -790, so valueB grows by -154 + 202 + d = -742; the other cases change
        // only depth or the local a.
        switch (d+791) {
            case 0: {
                depth += 68;
                break;
            }
            case 1: {
                valueB+= -154 + (202+d);
                break;
            }
            case 2: {
                depth+= 73;
                break;
            }
            case 3: {
                a = new TwentyKLOC7();
                break;
            }
            default: {
                depth+= 78;
            }
        }
        if (d-800 < d-422) {
            depth += 82;
        } else {
            depth += 82;
        }
        // Same selector as the earlier d-valueA switch, but now valueB may differ; the default
        // sets valueB to 2*d - 314, discarding what the loops built up, e.g. 1254 for d=784.
        switch (d-valueA) {
            case 0: {
                depth+= 84;
                break;
            }
            case 1: {
                part11= new TwentyKLOC11();
                break;
            }
            default: {
                valueB= d+208 + (d+ -522 );
            }
        }
        // Cases 0 to 8 match d from 338 to 346; they change only depth and the locals a, b and c,
        // so no field moves here.
        switch (d-338) {
            case 0: {
                depth+= 92;
                break;
            }
            case 1: {
                a = new TwentyKLOC7();
                break;
            }
            case 2: {
                depth+= 97;
                break;
            }
            case 3: {
                depth+= 99;
                break;
            }
            case 4: {
                depth+= 101;
                break;
            }
            case 5: {
                depth+= 103;
                break;
            }
            case 6: {
                depth+= 105;
                break;
            }
            case 7: {
                b = new TwentyKLOC5();
                break;
            }
            case 8: {
                c = new TwentyKLOC7();
                break;
            }
            default: {
                depth+= 113;
            }
        }
        for (int i = 0; i < 1; ++i) {
            depth+= 115;
        }
        for (int i = 0; i < 3; ++i) {
            if (d+32 < d+387) {
                depth+= 119;
            }
        }
        // All four nested tests must hold before valueB grows by valueA + 1416. The outer one,
        // d-619 >= d+724, holds only when one of its sides wraps, because otherwise the left side
        // is 1343 smaller.
        for (int i = 0; i < 1; ++i) {
            if (d-619 >= d+724) {
                if (valueA -741 > d+18) {
                    if (d-282 == d+841) {
                        if (d-334 >= valueB + valueA) {
                            valueB+= 633 + (valueA+783);
                        }
                    }
                }
            }
        }
        if (d+489 > d-495) {
            depth += 132;
        } else {
            depth += 132;
        }
        // valueB is on both sides, so barring overflow this is valueA < 44; for a new instance
        // valueA is 0 and depth grows.
        if (valueB + 44 > valueA +valueB) {
            depth += 136;
        } else {
            b = new TwentyKLOC5();
        }
        // Case k when d equals valueB + k, with valueB from the default above; for d=784 the
        // selector is 784 - 1254 = -470, so the default writes part11. Case 4 adds 437 to d before
        // the later tests.
        switch (d-valueB  ) {
            case 0: {
                depth+= 139;
                break;
            }
            case 1: {
                depth+= 141;
                break;
            }
            case 2: {
                depth+= 143;
                break;
            }
            case 3: {
                b= new TwentyKLOC5();
                break;
            }
            case 4: {
                d+= 74+363;
                break;
            }
            case 5: {
                depth+= 151;
                break;
            }
            case 6: {
                depth+= 153;
                break;
            }
            default: {
                part11= new TwentyKLOC11();
            }
        }
        for (int i = 0; i < 2; ++i) {
            depth+= 158;
        }
        // The test means d equals valueA + 590; otherwise valueB becomes 2*d - 1283, which is 285
        // for d=784.
        if (d-457 == valueA +76+57) {
            depth += 162;
        } else {
            valueB= d-630+ (d-653);
        }
        // Case 2 (d = 273) leaves valueB 288 lower, because the valueA terms in
        // valueA-288-(valueA-valueB) cancel.
        switch (d-271) {
            case 0: {
                c = new TwentyKLOC7();
                break;
            }
            case 1: {
                depth+= 168;
                break;
            }
            case 2: {
                valueB= valueA-288-(valueA-valueB);
                break;
            }
            default: {
                depth+= 173;
            }
        }
        // Barring overflow this holds when valueA - valueB + 355 >= d; with the traced values it
        // reads -285 >= 429 and fails on both passes.
        for (int i = 0; i < 2; ++i) {
            if (valueA -valueB  >= d-355) {
                depth+= 177;
            }
        }
        // Uses valueB as set just above; cases 0 and 6 write part11, and the rest change only
        // depth.
        switch (d-valueB) {
            case 0: {
                part11= new TwentyKLOC11();
                break;
            }
            case 1: {
                depth+= 182;
                break;
            }
            case 2: {
                depth+= 184;
                break;
            }
            case 3: {
                depth+= 186;
                break;
            }
            case 4: {
                depth+= 188;
                break;
            }
            case 5: {
                depth+= 190;
                break;
            }
            case 6: {
                part11= new TwentyKLOC11();
                break;
            }
            default: {
                depth+= 195;
            }
        }
        if (valueB +valueA < d+183) {
            depth += 197;
        }
        // d-604 and d+259 differ by 863 after wrapping, so they never match and the local a is
        // replaced.
        if (d-604 == d+259) {
            depth += 201;
        } else {
            a = new TwentyKLOC7();
        }
        // depth is a parameter, so this change is lost at return. Traced for a new instance with
        // d=784, the call leaves valueA 0, valueB 285 and part11 set.
        depth+= -1;
    }

    /**
     * Once past its guard the body would rewrite a and c through tests and switches, update
     * valueA, valueB and part11, and return c. A worked identity: the two-pass loop on c leaves c
     * as it entered.
     */
    public int TwentyKLOC3method1(int depth, int a, TwentyKLOC13 b, int c, TwentyKLOC17 d, TwentyKLOC9 e, TwentyKLOC18 f) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            // Runs for every int depth, so the call returns c unchanged at this point and none of
            // the steps below take effect.
            return c;
        }
        // a+293 is below a+278 only when adding 293 wraps past Integer.MAX_VALUE while adding 278
        // does not.
        if (a+293 < a+278) {
            a= c-34-(valueB-valueA );
        }
        if (c+196 < a+286) {
            depth += 9;
        }
        for (int i = 0; i < 2; ++i) {
            // Each pass maps c to 2*a + 434 - c, and a second pass undoes the first, so c leaves
            // at its entry value even with wrapping; a=354, c=624 gives 518 and then 624.
            c= a+ 434 + (a-c) ;
        }
        for (int i = 0; i < 1; ++i) {
            if (c+a +c+  -584 < c+578) {
                if (valueA +valueB > a - c) {
                    if (a-c<= -a+c) {
                        // c-a+(a-c) is 0 for any a and c, so this sets valueA to 0 once the three
                        // tests pass.
                        valueA= c-a+(a-c);
                    }
                }
            }
        }
        // Case 4 passes c to method2 as its g; method2 is static, writes no field and returns
        // nothing, so a, c and the fields keep their values. Case 5 sets c to a-c.
        switch (a+c) {
            case 0: {
                depth+= 23;
                break;
            }
            case 1: {
                depth+= 25;
                break;
            }
            case 2: {
                part11= new TwentyKLOC11();
                break;
            }
            case 3: {
                d= new TwentyKLOC17();
                break;
            }
            case 4: {
                TwentyKLOC3method2(depth, null, null, a, null, b, null, c, null);
                break;
            }
            case 5: {
                c= a-c;
                break;
            }
            case 6: {
                depth+= 39;
                break;
            }
            case 7: {
                depth+= 41;
                break;
            }
            default: {
                depth+= 43;
            }
        }
        for (int i = 0; i < 3; ++i) {
            if (valueB +  666 != c+456) {
                depth+= 47;
            }
        }
        // Case k when c = k - 731; only depth changes in this switch.
        switch (c+731) {
            case 0: {
                depth+= 49;
                break;
            }
            case 1: {
                depth+= 51;
                break;
            }
            case 2: {
                depth+= 53;
                break;
            }
            case 3: {
                depth+= 55;
                break;
            }
            default: {
                depth+= 57;
            }
        }
        if (c+-294 > a+c) {
            depth += 61;
        } else {
            depth += 61;
        }
        for (int i = 0; i < 1; ++i) {
            if (a+-655 > -a + c) {
                depth+= 65;
            }
        }
        // Barring overflow this holds when c <= -412; otherwise the local d is replaced.
        if (a+412 <= a - c) {
            depth += 69;
        } else {
            d= new TwentyKLOC17();
        }
        for (int i = 0; i < 1; ++i) {
            if (c+a >= valueA -valueB) {
                depth+= 74;
            }
        }
        for (int i = 0; i < 1; ++i) {
            depth+= 76;
        }
        // Barring overflow this holds when a + c >= valueB - valueA; otherwise valueB becomes c +
        // valueA - 150, since 61 + a - (a-c) + valueA - 211 drops a.
        if (a+c >= valueB -valueA) {
            depth += 80;
        } else {
            valueB= 61+a+-(a-c)+(valueA -211);
        }
        if (a+-624 != c+a) {
            d= new TwentyKLOC17();
        } else {
            depth+= 86;
        }
        for (int i = 0; i < 1; ++i) {
            if (c+-515 <= c-a) {
                f= new TwentyKLOC18();
            }
        }
        for (int i = 0; i < 2; ++i) {
            part11= new TwentyKLOC11();
        }
        // c - a + a - c is 0, so the test reads 0 >= a + c.
        if (c + -a +a - c >= a+c) {
            depth += 96;
        }
        // Case 3 means c = 174, so valueA becomes a + 174 + a - 438 = 2*a - 264.
        switch (c+-171) {
            case 0: {
                b= new TwentyKLOC13();
                break;
            }
            case 1: {
                depth+= 101;
                break;
            }
            case 2: {
                depth+= 103;
                break;
            }
            case 3: {
                valueA= a+c + (a-438);
                break;
            }
            case 4: {
                depth+= 108;
                break;
            }
            case 5: {
                depth+= 110;
                break;
            }
            case 6: {
                depth+= 112;
                break;
            }
            case 7: {
                part11= new TwentyKLOC11();
                break;
            }
            case 8: {
                depth+= 117;
                break;
            }
            default: {
                depth+= 119;
            }
        }
        for (int i = 0; i < 1; ++i) {
            if (c+a >= a-c) {
                part11= new TwentyKLOC11();
            }
        }
        for (int i = 0; i < 2; ++i) {
            depth+= 126;
        }
        // Case k when a = c + k. Case 1 adds a + 1067 to valueB; case 2 sets c to valueA + c +
        // 288, which then becomes part of the result.
        switch (a-c) {
            case 0: {
                d= new TwentyKLOC17();
                break;
            }
            case 1: {
                valueB= a+631+(valueB+436);
                break;
            }
            case 2: {
                c= valueA+245+ (c+43);
                break;
            }
            case 3: {
                depth+= 137;
                break;
            }
            default: {
                depth+= 139;
            }
        }
        if (c-a >= a+-681) {
            if (a+c < a+c) {
                if (a -c >= c + a) {
                    depth += 145;
                }
            }
        }
        // Unless a + 1061 <= c barring overflow, a is set to 2*c - 1022, and that a feeds every
        // later test.
        if (a+589 <= c+-472) {
            depth += 149;
        } else {
            a= c+-828+ (c+-194);
        }
        if (a+-765 == a+628- (c+a)) {
            depth += 154;
        } else {
            depth += 154;
        }
        // While a + c differs from valueB + 243, each pass maps a to valueA - valueB - 45 - a; the
        // test is checked again after each change, and once it fails a stays fixed for the
        // remaining passes.
        for (int i = 0; i < 3; ++i) {
            if (a+c != valueB+243) {
                a= valueA-valueB-(a+45);
            }
        }
        // Case 2, taken when c = 2 - valueA, replaces the local f; the other cases change only
        // depth.
        switch (c+valueA) {
            case 0: {
                depth+= 161;
                break;
            }
            case 1: {
                depth+= 163;
                break;
            }
            case 2: {
                f= new TwentyKLOC18();
                break;
            }
            case 3: {
                depth+= 168;
                break;
            }
            default: {
                depth+= 170;
            }
        }
        // a + c - (a + c) is 0, so barring overflow this holds when valueB < valueA, and then c,
        // the value returned, becomes valueA - valueB - (a - c).
        if (a +c+-  (a+c) > valueB - valueA) {
            c= valueA-valueB -(a-c);
        } else {
            part11= new TwentyKLOC11();
        }
        // Selector uses c and valueA as possibly changed above; case 2 sets valueA to 2*c + a -
        // 654.
        switch (c+valueA) {
            case 0: {
                depth+= 178;
                break;
            }
            case 1: {
                f= new TwentyKLOC18();
                break;
            }
            case 2: {
                valueA= c+-a+ (a+-654)+(c+a);
                break;
            }
            default: {
                depth+= 186;
            }
        }
        // Case 2 means c = a + 2, so valueA becomes -406 + a - (c - a), which is a - 408.
        switch (c-a) {
            case 0: {
                depth+= 188;
                break;
            }
            case 1: {
                part11= new TwentyKLOC11();
                break;
            }
            case 2: {
                valueA= -406+a-(c-a);
                break;
            }
            case 3: {
                b= new TwentyKLOC13();
                break;
            }
            default: {
                depth+= 199;
            }
        }
        // Case 5 sets valueB to 2*(c + a); the other cases change only depth or the local d.
        switch (c+valueB) {
            case 0: {
                depth+= 201;
                break;
            }
            case 1: {
                depth+= 203;
                break;
            }
            case 2: {
                depth+= 205;
                break;
            }
            case 3: {
                d= new TwentyKLOC17();
                break;
            }
            case 4: {
                depth+= 210;
                break;
            }
            case 5: {
                valueB= c+a+(c+a) ;
                break;
            }
            case 6: {
                depth+= 215;
                break;
            }
            case 7: {
                d= new TwentyKLOC17();
                break;
            }
            default: {
                depth+= 220;
            }
        }
        // Returns c as last rewritten by case 5 of the a+c switch, case 2 of the a-c switch or the
        // valueB < valueA test.
        return c;
    }

    /**
     * Reassigns only its own parameters and locals and returns nothing, so the caller sees no
     * change to its values; g is rewritten in some branches, which shifts every later selector
     * built on g.
     */
    public static void TwentyKLOC3method2(int depth, TwentyKLOC4 a, TwentyKLOC7 b, int c, TwentyKLOC6 d, TwentyKLOC13 e, TwentyKLOC5 f, int g, TwentyKLOC5 h) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth += -1;
        }
        if (g-c== c+ 558) {
            depth += 8;
        } else {
            depth += 8;
        }
        // For main's c=572 and g=820 this reads 501 != 248, so h is replaced; later selectors such
        // as c-164 = 408 and g+553 = 1373 all fall to their defaults.
        if (c+-71 != g-c) {
            h= new TwentyKLOC5();
        }
        // c+g and g+c are equal for every pair of ints, so depth grows by 13 on each call.
        if (c+g<= g+c) {
            depth += 13;
        }
        if (c+-644 >= c+579) {
            depth += 15;
        }
        for (int i = 0; i < 1; ++i) {
            depth+= 17;
        }
        if (c+72 <= g-679) {
            if (g+ 698 > g+799) {
                if (g+-132 <= g+-721+(551+g)) {
                    depth += 23;
                }
            }
        }
        // c+g+(g-c) equals 2*g modulo 2^32, so the test holds exactly when c == g. method3 then
        // returns its last argument g at its opening guard, so c stays equal to g.
        if (c+g+(g-c) == g+c) {
            c= TwentyKLOC3method3(depth, null, d, d, g);
        }
        if (c+-g != g+188) {
            depth+= 28;
        }
        if (c+-g != c+g) {
            depth+= 30;
        }
        if (g-c < c+ -622) {
            depth+= 32;
        }
        // Case k when c = 164 + k; case 1 replaces the local b.
        switch (c+-164) {
            case 0: {
                depth+= 34;
                break;
            }
            case 1: {
                b= new TwentyKLOC7();
                break;
            }
            case 2: {
                depth+= 39;
                break;
            }
            default: {
                depth+= 41;
            }
        }
        switch (c-55) {
            case 0: {
                h= new TwentyKLOC5();
                break;
            }
            case 1: {
                e= new TwentyKLOC13();
                break;
            }
            case 2: {
                depth+= 49;
                break;
            }
            case 3: {
                depth+= 51;
                break;
            }
            case 4: {
                depth+= 53;
                break;
            }
            case 5: {
                depth+= 55;
                break;
            }
            case 6: {
                depth+= 57;
                break;
            }
            default: {
                b= new TwentyKLOC7();
            }
        }
        // Case 6 means g = -547, so g becomes 545 + g + c + 139 = c + 137, and each later test on
        // g uses that value.
        switch (g+553) {
            case 0: {
                depth+= 62;
                break;
            }
            case 1: {
                d= new TwentyKLOC6();
                break;
            }
            case 2: {
                depth+= 67;
                break;
            }
            case 3: {
                depth+= 69;
                break;
            }
            case 4: {
                depth+= 71;
                break;
            }
            case 5: {
                e= new TwentyKLOC13();
                break;
            }
            case 6: {
                g= 545+g+(c+139);
                break;
            }
            case 7: {
                f= new TwentyKLOC5();
                break;
            }
            case 8: {
                depth+= 82;
                break;
            }
            default: {
                depth+= 84;
            }
        }
        if (c+g >g+ -846) {
            depth += 88;
        } else {
            a= new TwentyKLOC4();
        }
        // The innermost test compares g+153 with g+539, which differ by 386 modulo 2^32, so they
        // never match and g keeps its value past this block.
        if (g-c != g+329) {
            if (g-c >= g+431) {
                if (g+153 == g+539) {
                    g= c-g+(c -737) ;
                }
            }
        }
        for (int i = 0; i < 3; ++i) {
            depth+= 98;
        }
        if (g+ 196 != -c+g) {
            depth+= 100;
        }
        // Case 0 means g = -858, so c becomes 2*(c + g) = 2*c - 1716.
        switch (g+858) {
            case 0: {
                c= c+g+(c+g) ;
                break;
            }
            case 1: {
                depth+= 105;
                break;
            }
            case 2: {
                depth+= 107;
                break;
            }
            case 3: {
                depth+= 109;
                break;
            }
            case 4: {
                depth+= 111;
                break;
            }
            default: {
                depth+= 113;
            }
        }
        for (int i = 0; i < 2; ++i) {
            if (g+-640 <= g+-657) {
                depth+= 117;
            }
        }
        if (g+274 < c-295) {
            depth += 119;
        }
        if (g-c>=g+-191) {
            depth += 121;
        }
        if (g-c<=c+-146) {
            depth += 123;
        }
        for (int i = 0; i < 2; ++i) {
            if (g+-c<= g+137) {
                f= new TwentyKLOC5();
            }
        }
        switch (c+-359) {
            case 0: {
                depth+= 130;
                break;
            }
            case 1: {
                depth+= 132;
                break;
            }
            case 2: {
                depth+= 134;
                break;
            }
            default: {
                depth += 136;
            }
        }

        // g-787 exceeds g+157 only when one side wraps, since otherwise it is 944 smaller; in the
        // other case f is replaced.
        if (g+-787 > g+157) {
            h = new TwentyKLOC5();
        } else {
            f = new TwentyKLOC5();
        }
        // Case 1 (g = 12) sets g to 986 - c; case 3 (g = 14) sets c to -552 - c because the g
        // terms cancel.
        switch (g+-11) {
            case 0: {
                a= new TwentyKLOC4();
                break;
            }
            case 1: {
                g= g+647-(c-327);
                break;
            }
            case 2: {
                d= new TwentyKLOC6();
                break;
            }
            case 3: {
                c= g-552-(g+c);
                break;
            }
            case 4: {
                depth+= 156;
                break;
            }
            case 5: {
                depth+= 158;
                break;
            }
            case 6: {
                b= new TwentyKLOC7();
                break;
            }
            default: {
                b= new TwentyKLOC7();
            }
        }

        switch (g+c) {
            case 0: {
                a= new TwentyKLOC4();
                break;
            }
            case 1: {
                depth+= 169;
                break;
            }
            case 2: {
                depth+= 171;
                break;
            }
            default: {
                depth+= 173;
            }
        }
        // Case 0 means g = -622, and after the g terms cancel c becomes 2*c - 1128.
        switch (g+622) {
            case 0: {
                c= g+c+(c+-543-(g+585));
                break;
            }
            case 1: {
                a= new TwentyKLOC4();
                break;
            }
            default: {
                depth+= 181;
            }
        }

        switch (g+-672) {
            case 0: {
                depth+= 183;
                break;
            }
            case 1: {
                depth+= 185;
                break;
            }
            case 2: {
                h= new TwentyKLOC5();
                break;
            }
            case 3: {
                depth+= 190;
                break;
            }
            default: {
                depth+= 192;
            }
        }

        for (int i = 0; i < 1; ++i) {
            if (c-g<g+ 380) {
                depth+= 196;
            }
        }

        if (g+319 < c+129) {
            depth += 198;
        }

        // Barring overflow this is c <= 0, since g is on both sides.
        if (c+g<= g-c) {
            depth += 200;
        }

        depth += -1;
    }
    /**
     * Tests only d with fixed offsets; a few branches rewrite d, and the final d is the result.
     */
    public static int TwentyKLOC3method3(int depth, TwentyKLOC9 a, TwentyKLOC6 b, TwentyKLOC6 c, int d) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            // No int passes the guard, so each call returns d unchanged here whatever depth is;
            // method2 assigns this result to its c.
            return d;
        }

        for (int i = 0; i < 3; ++i) {
            depth+= 7;
        }

        if (d+819 >= d+312) {
            depth += 11;
        } else {
            c = new TwentyKLOC6();
        }
        switch (d+-199) {
            case 0: {
                b= new TwentyKLOC6();
                break;
            }
            case 1: {
                depth+= 17;
                break;
            }
            default: {
                depth+= 19;
            }
        }

        if (d+-410 <= d+140) {
            depth += 21;
        }

        switch (d+92) {
            case 0: {
                depth+= 23;
                break;
            }
            case 1: {
                depth+= 25;
                break;
            }
            case 2: {
                depth+= 27;
                break;
            }
            case 3: {
                depth+= 29;
                break;
            }
            case 4: {
                depth+= 31;
                break;
            }
            case 5: {
                b= new TwentyKLOC6();
                break;
            }
            default: {
                depth+= 36;
            }
        }
        // Holds only when one side wraps; then d becomes -38, because d-782-(d-744) drops d.
        if (d+-381 >= d+782) {
            d= d+-782 - (d+-744);
        } else {
            depth += 41;
        }
        if (d+532 <= d+512) {
            d+= -285;
        } else {
            a = new TwentyKLOC9();
        }
        if (d+-469 < d+-20) {
            depth += 51;
        } else {
            depth += 51;
        }
        if (d+-56 == d+717) {
            a = new TwentyKLOC9();
        } else {
            depth+= 56;
        }
        for (int i = 0; i < 3; ++i) {
            // Barring overflow, 2*d - 331 > d - 455 means d > -124.
            if (d+415+ (d+-746) > d+-455) {
                depth+= 60;
            }
        }
        // The right side is d - 218 - (2*d + 787) = -d - 1005, so barring overflow the test is d
        // <= -670.
        if (d+334 <= d+-218-(d+144+(d+643))) {
            depth += 64;
        } else {
            c = new TwentyKLOC6();
        }
        if (d+-106 == d+-664) {
            depth += 67;
        }
        if (d+-243 >= d+-547) {
            if (d+277 <= d+-638) {
                if (d+104 == d+-440) {
                    depth += 73;
                }
            }
        }
        if (d+27 < d+341) {
            if (d+-696 < d+-393) {
                if (d+-41 != d+-448) {
                    depth += 79;
                }
            }
        }
        if (d+-722 < d+-376) {
            depth += 81;
        }
        for (int i = 0; i < 1; ++i) {
            if (d+-437 > d+667) {
                a = new TwentyKLOC9();
            }
        }
        if (d+425 == d+-774) {
            depth += 88;
        }
        for (int i = 0; i < 2; ++i) {
            if (d+-112 > d+-440) {
                depth+= 92;
            }
        }
        for (int i = 0; i < 1; ++i) {
            a = new TwentyKLOC9();
        }
        if (d+-280 == d+-0) {
            depth += 99;
        } else {
            depth += 99;
        }
        if (d+115 == d+-739) {
            depth += 101;
        }

        // Case 1 means d = 750 and sets d to 241, because d+103-(d-138) drops d; that new d drives
        // the later tests and the return.
        switch (d+-749) {
            case 0: {
                depth+= 103;
                break;
            }
            case 1: {
                d= d+103-(d+-138) ;
                break;
            }
            case 2: {
                depth+= 108;
                break;
            }
            case 3: {
                depth+= 110;
                break;
            }
            case 4: {
                depth+= 112;
                break;
            }
            case 5: {
                a= new TwentyKLOC9();
                break;
            }
            default: {
                depth+= 117;
            }
        }

        if (d+-217 == d+797) {
            c = new TwentyKLOC6();
        } else {
            depth+= 122;
        }
        if (d+682 > d+-845) {
            depth += 124;
        }
        // Case k when d = k - 418; cases 2 to 4 replace the locals b or c, the rest change only
        // depth.
        switch (d+418) {
            case 0: {
                depth+= 126;
                break;
            }
            case 1: {
                depth+= 128;
                break;
            }
            case 2: {
                c= new TwentyKLOC6();
                break;
            }
            case 3: {
                b= new TwentyKLOC6();
                break;
            }
            case 4: {
                b = new TwentyKLOC6();
                break;
            }
            case 5: {
                depth+= 139;
                break;
            }
            case 6: {
                depth+= 141;
                break;
            }
            case 7: {
                depth+= 143;
                break;
            }
            default: {
                depth+= 145;
            }
        }

        for (int i = 0; i < 3; ++i) {
            if (d+-549 == d+-434) {
                a= new TwentyKLOC9();
            }
        }

        for (int i = 0; i < 3; ++i) {
            depth+= 152;
        }

        // Case 4 (d = 520) sets d to 2*d - 644 = 396; case 7 (d = 523) sets d to 665, since
        // d+76-(d-589) drops d.
        switch (d+-516) {
            case 0: {
                c= new TwentyKLOC6();
                break;
            }
            case 1: {
                depth+= 157;
                break;
            }
            case 2: {
                b= new TwentyKLOC6();
                break;
            }
            case 3: {
                depth+= 162;
                break;
            }
            case 4: {
                d= d+-144+ (d+-500);
                break;
            }
            case 5: {
                depth+= 167;
                break;
            }
            case 6: {
                b = new TwentyKLOC6();
                break;
            }
            case 7: {
                d= d+76-(d+-589);
                break;
            }
            case 8: {
                depth+= 175;
                break;
            }
            default: {
                depth+= 177;
            }
        }

        if (d+-606 > d+855) {
            depth += 181;
        } else {
            a= new TwentyKLOC9();
        }
        if (d+579 >= d+-394) {
            depth += 186;
        } else {
            depth += 186;
        }
        for (int i = 0; i < 3; ++i) {
            depth+= 188;
        }

        if (d+-401 == d+-64) {
            depth += 190;
        }
        if (d+-414 <= d+690) {
            depth += 192;
        }

        for (int i = 0; i < 2; ++i) {
            if (d+-514 > d+-527) {
                if (d+-96 < d+-564) {
                    b= new TwentyKLOC6();
                }
            }
        }
        for (int i = 0; i < 2; ++i) {
            if (d+132 != d+676) {
                depth+= 201;
            }
        }

        // The result differs from the input d only if one of the rewrites above ran.
        return d;
    }

    /**
     * Reassigns only its own parameters and locals and returns nothing; b, c and h are rewritten
     * along the way, and each rewrite changes the tests after it.
     */
    public static void TwentyKLOC3method4(int depth, TwentyKLOC5 a, int b, int c, TwentyKLOC7 d, TwentyKLOC14 e, TwentyKLOC0 f, TwentyKLOC0 g, int h, TwentyKLOC9 j) {
        if (depth > 0 && depth < 1) {
            depth -= 1;
        } else {
            depth += -1;
        }
        for (int i = 0; i < 1; ++i) {
            depth+= 6;
        }
        // Case k when b + h = k; with main's b=814 and h=113 the selector is 927 and the default
        // replaces f.
        switch (b+h) {
            case 0: {
                depth+= 8;
                break;
            }
            case 1: {
                d= new TwentyKLOC7();
                break;
            }
            case 2: {
                e= new TwentyKLOC14();
                break;
            }
            default: {
                f= new TwentyKLOC0();
            }
        }
        if (c-h > h+c) {
            depth += 21;
        } else {
            depth += 21;
        }
        // Case 5 means h = c + 5, and h becomes c-b-(c-h) = h - b since the c terms cancel.
        switch (h-c) {
            case 0: {
                depth+= 23;
                break;
            }
            case 1: {
                depth+= 25;
                break;
            }
            case 2: {
                depth+= 27;
                break;
            }
            case 3: {
                depth+= 29;
                break;
            }
            case 4: {
                depth+= 31;
                break;
            }
            case 5: {
                h= c-b-(c-h);
                break;
            }
            case 6: {
                depth+= 36;
                break;
            }
            default: {
                depth+= 38;
            }
        }
        // Barring overflow the outer test means h = 60 and the middle one means c = -35.
        if (h+c == c+60) {
            if (b-c == b+35) {
                if (c+-365 >= c-b) {
                    depth += 44;
                }
            }
        }
        if (c+-649 == b-h) {
            depth += 48;
        } else {
            depth += 48;
        }
        switch (c+640) {
            case 0: {
                depth+= 50;
                break;
            }
            case 1: {
                depth+= 52;
                break;
            }
            case 2: {
                j= new TwentyKLOC9();
                break;
            }
            case 3: {
                j= new TwentyKLOC9();
                break;
            }
            case 4: {
                depth+= 60;
                break;
            }
            case 5: {
                a= new TwentyKLOC5();
                break;
            }
            case 6: {
                depth+= 65;
                break;
            }
            default: {
                depth+= 67;
            }
        }
        if (h-c == c-h) {
            depth += 71;
        } else {
            depth += 71;
        }
        if (h-c > h+b) {
            depth += 75;
        } else {
            depth += 75;
        }
        if (b+54 > b-h) {
            if (h+b <= b+654) {
                if (b+-18 == c+b) {
                    depth += 81;
                }
            }
        }
        if (h-c <= b+325) {
            depth += 83;
        }
        // Barring overflow this is c >= 843; then c becomes b-h+(h+c) = b + c.
        if (h+843 <= h+c) {
            c= b-h+(h+c);
        }
        for (int i = 0; i < 2; ++i) {
            if (b-h > c+676) {
                depth+= 90;
            }
        }
        for (int i = 0; i < 3; ++i) {
            if (c+420 < c-b) {
                a= new TwentyKLOC5();
            }
        }
        switch (c+681) {
            case 0: {
                depth+= 97;
                break;
            }
            case 1: {
                depth+= 99;
                break;
            }
            case 2: {
                depth+= 101;
                break;
            }
            default: {
                e= new TwentyKLOC14();
            }
        }
        if (b+h > b+c) {
            depth += 108;
        } else {
            depth += 108;
        }
        if (c-b > h-c) {
            depth += 110;
        }
        if (b-h != h+c) {
            e= new TwentyKLOC14();
        }
        for (int i = 0; i < 1; ++i) {
            if (h+b != c-b) {
                depth+= 117;
            }
        }
        // Barring overflow this is h >= -45; then h becomes b + 2*h + 258. With main's b=814 and
        // h=113 that gives 1298.
        if (b+-482 >= b+-795-(h+-268)) {
            h= b+h+(h+258);
        }
        for (int i = 0; i < 1; ++i) {
            if (h-b >= h+-653) {
                depth+= 124;
            }
        }
        for (int i = 0; i < 1; ++i) {
            a= new TwentyKLOC5();
        }
        if (c+h < c+-483) {
            e= new TwentyKLOC14();
        }
        // Barring overflow this is c > 0; b then becomes 2*b - c + h. Continuing main's values,
        // 1628 - 219 + 1298 = 2707.
        if (h-c < h+c) {
            b= b-c+(b+h);
        } else {
            e= new TwentyKLOC14();
        }
        for (int i = 0; i < 2; ++i) {
            if (b+798 <= h+-800) {
                depth+= 140;
            }
        }
        if (h+748 == b+480) {
            e= new TwentyKLOC14();
        }
        // Barring overflow the if branch needs b < 111; for main's path b is 2707 and depth grows
        // instead.
        if (h+111 > b+h) {
            b= c+b+(b-h);
        } else {
            depth += 148;
        }
        for (int i = 0; i < 1; ++i) {
            if (h-b <= b+161) {
                if (h+b < b+-46-(c-h)) {
                    depth+= 152;
                }
            }
        }
        for (int i = 0; i < 1; ++i) {
            depth+= 154;
        }
        for (int i = 0; i < 1; ++i) {
            if (b+204 < h+-178) {
                depth+= 158;
            }
        }
        for (int i = 0; i < 1; ++i) {
            depth+= 160;
        }
        if (c+88 < b+h) {
            j= new TwentyKLOC9();
        }
        for (int i = 0; i < 1; ++i) {
            if (b+677 <= c+-158) {
                depth+= 167;
            }
        }
        if (h+-654 == h-c) {
            depth += 169;
        }
        // Barring overflow the else branch needs b <= -797, and then h becomes 0 because b-h minus
        // itself cancels.
        if (h+797 > h-b) {
            depth += 173;
        } else {
            h= b-h-(b-h);
        }
        // Case 3 (h = -792) sets h to 2*b - c + 213; case 5 (h = -790) sets c to 2*h + 163 =
        // -1417; case 7 (h = -788) sets c to 2*c + 1.
        switch (h+795) {
            case 0: {
                depth+= 176;
                break;
            }
            case 1: {
                depth+= 178;
                break;
            }
            case 2: {
                e= new TwentyKLOC14();
                break;
            }
            case 3: {
                h= b-c+(b+213);
                break;
            }
            case 4: {
                d= new TwentyKLOC7();
                break;
            }
            case 5: {
                c= h+83+(h+80);
                break;
            }
            case 6: {
                depth+= 192;
                break;
            }
            case 7: {
                c= c+h+(c+789);
                break;
            }
            default: {
                depth+= 197;
            }
        }
        // On main's path b is 2707 here, so the selector is 1864 and the default runs.
        switch (b+-843) {
            case 0: {
                depth+= 199;
                break;
            }
            case 1: {
                depth+= 201;
                break;
            }
            case 2: {
                depth+= 203;
                break;
            }
            case 3: {
                depth+= 205;
                break;
            }
            default: {
                depth+= 207;
            }
        }
        depth += -1;
    }

    /**
     * Runs all five methods once with fixed numbers; method0 runs before method1 on the same
     * instance, so method1 starts with valueB 285 and part11 set. Return values are discarded.
     */
    public static void main(String args[]){
        TwentyKLOC3 twentyKLOC3= new TwentyKLOC3();

        twentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC7(), new TwentyKLOC5(), new TwentyKLOC7(), 784, new TwentyKLOC12());
        twentyKLOC3.TwentyKLOC3method1(0, 354, new TwentyKLOC13(), 624, new TwentyKLOC17(), new TwentyKLOC9(), new TwentyKLOC18());

        TwentyKLOC3.TwentyKLOC3method2(0, new TwentyKLOC4(), new TwentyKLOC7(), 572, new TwentyKLOC6(), new TwentyKLOC13(), new TwentyKLOC5(), 820, new TwentyKLOC5());
        TwentyKLOC3.TwentyKLOC3method3(0, new TwentyKLOC9(), new TwentyKLOC6(), new TwentyKLOC6(), 526);
        TwentyKLOC3.TwentyKLOC3method4(0, new TwentyKLOC5(),814 ,219 ,new TwentyKLOC7() , new TwentyKLOC14(), new TwentyKLOC0() , new TwentyKLOC0(), 113, new TwentyKLOC9());
    }
    /**
     * Builds one new instance and feeds its ints into the five calls: branchA becomes d of
     * method0, g of method2 and h of method4, branchB and argD become c and a of method1, argG is
     * method2's c, argE is method3's d, and argF and argA are method4's b and c.
     */
    public static void singleEntry(int mainBase, int branchA, int branchB,
            int argA, int argB, int argC, int argD, int argE,
            int argF, int argG, int argH, int argI, int argJ) {
        TwentyKLOC3 twentyKLOC3= new TwentyKLOC3();
        twentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC7(), new TwentyKLOC5(), new TwentyKLOC7(), branchA, new TwentyKLOC12());
        twentyKLOC3.TwentyKLOC3method1(0, argD, new TwentyKLOC13(), branchB, new TwentyKLOC17(), new TwentyKLOC9(), new TwentyKLOC18());

        TwentyKLOC3.TwentyKLOC3method2(0, new TwentyKLOC4(), new TwentyKLOC7(), argG, new TwentyKLOC6(), new TwentyKLOC13(), new TwentyKLOC5(), branchA, new TwentyKLOC5());
        TwentyKLOC3.TwentyKLOC3method3(0, new TwentyKLOC9(), new TwentyKLOC6(), new TwentyKLOC6(), argE);
        TwentyKLOC3.TwentyKLOC3method4(0, new TwentyKLOC5(), argF, argA, new TwentyKLOC7() , new TwentyKLOC14(), new TwentyKLOC0() , new TwentyKLOC0(), branchA, new TwentyKLOC9());
    }
}
