/*
 * Six static methods each take an int counter along with ints and object references, and run fixed
 * arithmetic, comparisons, switches and `new` allocations on their own parameter copies. Each
 * returns either one of its arguments or a constant. `main` and `singleEntry` call all six once,
 * in order, with counter 0: `main` passes fixed numbers and `singleEntry` passes its eleven int
 * arguments. The methods share no state through this class, and Java passes arguments by value, so
 * nothing a method assigns to its parameters reaches its caller.
 */
package brirafen.bench5.linear.tenk.exp4;

public class TenKLOC6 {
    /**
     * Nothing in this class assigns these package-private fields, so on an instance made by `new
     * TenKLOC6()` they stay null.
     */
    TenKLOC8 f0;
    TenKLOC13 f1;
    TenKLOC11 f2;
    TenKLOC1 f3;
    TenKLOC8 f4;
    
    /**
     * Runs its whole body whatever the counter is, because both branches of the opening test only
     * decrement. Every change lands on the local copies of `recursionCounter` and `loc3`, and the
     * method is void, so the caller sees neither the sum nor the new objects.
     */
    public static void TenKLOC6method0(int recursionCounter, TenKLOC3 loc3) {
        // No int is both greater than 0 and less than 1, so this test is false for every input and
        // the else branch runs; the outcome is the same decrement either way.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Each pass replaces the local `loc3` with a fresh object, so only the last one stays
        // referenced until return; across the method six objects are created in all (2+2+1+1).
        for (int i = 0; i < 2; i++) {
            loc3 = new TenKLOC3();
        }
        // Traced from counter 0 as `main` passes it: -1, then 27 after these two lines, and 1951
        // after the final decrement. Int addition wraps silently if a large starting counter
        // overflows.
        recursionCounter += 11;
        recursionCounter += 17;
        for (int i = 0; i < 2; i++) {
            loc3 = new TenKLOC3();
        }
        for (int i = 0; i < 1; i++) {
            loc3 = new TenKLOC3();
        }
        recursionCounter += 29;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 31;
        }
        for (int i = 0; i < 1; i++) {
            loc3 = new TenKLOC3();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter += 39;
        }
        recursionCounter += 42;
        recursionCounter += 44;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 46;
        }
        recursionCounter += 51;
        for (int i = 0; i < 2; i++) {
            recursionCounter += 55;
        }
        recursionCounter += 58;
        recursionCounter += 62;
        recursionCounter += 66;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 70;
        }
        recursionCounter += 72;
        recursionCounter += 77;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 79;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 84;
        }
        recursionCounter += 86;
        recursionCounter += 89;
        recursionCounter += 92;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 97;
        }
        recursionCounter += 100;
        recursionCounter += 102;
        recursionCounter += 105;
        recursionCounter += 110;
        for (int i = 0; i < 1; i++) {
            recursionCounter += 114;
        }
        // This decrement mirrors the one at the top of the method, so the net change from the
        // method's own steps is the sum of the added constants minus two.
        recursionCounter--;
    }
    
    /**
     * Returns `value`, and because the guard below cannot hold for an int, it always returns
     * `value` exactly as passed. Inside the guarded block, `value` could be rewritten by several
     * switch cases, and that rewritten value would be returned instead.
     */
    public static int TenKLOC6method1(int recursionCounter, TenKLOC12 loc12, TenKLOC3 loc3, int value, TenKLOC5 loc5) {
        // The guard is unsatisfiable for int, since no integer lies strictly between 0 and 1, so
        // control always goes to the else branch at the bottom.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The switch selector is `value` offset by 59, so only `value` from -59 to -51 hits a
            // numbered case; `main`'s 547 gives 606 and falls to default.
            switch (value + 59) {
              case 0:
                loc12 = new TenKLOC12();
                break;
              
              case 1:
                // The nested call passes `value` as `first`, `second`, `third` and `fourth`, and
                // nulls for both references. That method's own guard also fails for every int, so
                // it returns its `second` argument, leaving `value` unchanged.
                value = TenKLOC6.TenKLOC6method3(recursionCounter, value, value, null, value, null, value);
                break;
              
              case 2:
                value = value + 164 + (value - 466);
                break;
              
              case 3:
                recursionCounter += 15;
                break;
              
              case 4:
                loc12 = new TenKLOC12();
                break;
              
              case 5:
                recursionCounter += 20;
                break;
              
              case 6:
                recursionCounter += 22;
                break;
              
              case 7:
                recursionCounter += 24;
                break;
              
              case 8:
                loc3 = new TenKLOC3();
                break;
              
              default:
                recursionCounter += 29;
                break;
            }
            // Evaluated after the previous switch, so if case 2 or the nested call above rewrote
            // `value`, this selector uses the new number.
            switch (value - 80) {
              case 0:
                recursionCounter += 31;
                break;
              
              case 1:
                recursionCounter += 33;
                break;
              
              case 2:
                recursionCounter += 35;
                break;
              
              case 3:
                loc3 = new TenKLOC3();
                break;
              
              case 4:
                loc5 = new TenKLOC5();
                break;
              
              case 5:
                loc5 = new TenKLOC5();
                break;
              
              default:
                recursionCounter += 46;
                break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 48;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 50;
            }
            // Both branches add the same 54, so the comparison's result does not affect the
            // counter.
            if (value + 716 > value - 616) {
                recursionCounter += 54;
            } else {
                recursionCounter += 54;
            }
            switch (value + 315) {
              case 0:
                recursionCounter += 56;
                break;
              
              case 1:
                loc5 = new TenKLOC5();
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
                value = value + 208 + (value + 542) + (value + 4);
                break;
              
              case 6:
                recursionCounter += 70;
                break;
              
              default:
                recursionCounter += 72;
                break;
            }
            // Cases 0 and 1 rewrite `value` itself, which changes the selectors of the later
            // switches and the returned result.
            switch (value - 250) {
              case 0:
                value = value - 154 + (value - 491);
                break;
              
              case 1:
                value = value + 631 - (value - 620 + (value - 599));
                break;
              
              case 2:
                loc5 = new TenKLOC5();
                break;
              
              case 3:
                recursionCounter += 83;
                break;
              
              case 4:
                loc12 = new TenKLOC12();
                break;
              
              case 5:
                recursionCounter += 88;
                break;
              
              default:
                recursionCounter += 90;
                break;
            }
            // Unless the additions overflow, the test compares `value`+627 with `value`-427 and
            // holds, so each of the two passes replaces `loc12`.
            for (int i = 0; i < 2; i++) {
                if (value + 627 > value - 427) {
                    loc12 = new TenKLOC12();
                }
            }
            if (value - 414 < value + 619 && value + 692 >= value - 579) {
                loc5 = new TenKLOC5();
            }
            switch (value - 234) {
              case 0:
                recursionCounter += 102;
                break;
              
              case 1:
                recursionCounter += 104;
                break;
              
              case 2:
                recursionCounter += 106;
                break;
              
              case 3:
                recursionCounter += 108;
                break;
              
              case 4:
                loc5 = new TenKLOC5();
                break;
              
              case 5:
                recursionCounter += 113;
                break;
              
              case 6:
                recursionCounter += 115;
                break;
              
              case 7:
                loc3 = new TenKLOC3();
                break;
              
              case 8:
                recursionCounter += 120;
                break;
              
              default:
                recursionCounter += 122;
                break;
            }
            // This return is reached only through the guarded block; both exits return the current
            // `value`.
            return value;
        } else {
            return value;
        }
    }
    
    /**
     * Returns `first`, whose only possible rewrite is in the guarded block. Since that block never
     * runs for an int counter, the method returns the `first` argument unchanged. The eight other
     * parameters are read or reassigned only inside that block.
     */
    public static int TenKLOC6method2(int recursionCounter, int first, int second, int third, TenKLOC10 loc10, TenKLOC3 firstLoc3, TenKLOC3 secondLoc3, TenKLOC8 loc8, TenKLOC9 loc9) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            // The else path calls `TenKLOC6method4` and discards its result; the reference
            // arguments there are `loc9` and two nulls.
            if (third - 748 <= first + third) {
                loc10 = new TenKLOC10();
            } else {
                TenKLOC6.TenKLOC6method4(recursionCounter, loc9, null, null);
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 12;
            }
            // `first` is rewritten only when all three comparisons hold, and every later test and
            // switch then sees the new `first`.
            if (second + 29 < first - second && third - first <= third + first && third + first > first + second) {
                first = first - second + (third - second);
            }
            if (third - first == third - 401) {
                recursionCounter += 19;
            }
            for (int i = 0; i < 1; i++) {
                if (third - second >= third - first && first + third >= second - first) {
                    recursionCounter += 25;
                }
            }
            if (third + first <= second - first) {
                loc10 = new TenKLOC10();
            } else {
                loc9 = new TenKLOC9();
            }
            // The default case overwrites `second` from `first` and `third`. For `main`'s `third`
            // of 740 the selector is 412, so default would run.
            switch (third - 328) {
              case 0:
                recursionCounter += 33;
                break;
              
              case 1:
                recursionCounter += 35;
                break;
              
              default:
                second = first - 788 + (third + first);
                break;
            }
            for (int i = 0; i < 1; i++) {
                if (second - first > second - third && first - third < third + first) {
                    recursionCounter += 44;
                }
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 46;
            }
            // The selector reads `second` after the possible rewrite at the default case above, so
            // the choice depends on the order of these two switches.
            switch (second + first) {
              case 0:
                recursionCounter += 48;
                break;
              
              case 1:
                recursionCounter += 50;
                break;
              
              case 2:
                loc10 = new TenKLOC10();
                break;
              
              case 3:
                recursionCounter += 55;
                break;
              
              default:
                recursionCounter += 57;
                break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 59;
            }
            for (int i = 0; i < 1; i++) {
                secondLoc3 = new TenKLOC3();
            }
            if (third - 326 <= first - third) {
                recursionCounter += 64;
            }
            if (first + second != second - third) {
                recursionCounter += 68;
            } else {
                loc9 = new TenKLOC9();
            }
            switch (second + 352) {
              case 0:
                recursionCounter += 71;
                break;
              
              case 1:
                recursionCounter += 73;
                break;
              
              case 2:
                recursionCounter += 75;
                break;
              
              default:
                recursionCounter += 77;
                break;
            }
            if (third + 159 <= second - third) {
                recursionCounter += 79;
            }
            for (int i = 0; i < 1; i++) {
                if (third + first - (second - first) > first - 742) {
                    recursionCounter += 83;
                }
            }
            switch (first - 328) {
              case 0:
                recursionCounter += 85;
                break;
              
              case 1:
                recursionCounter += 87;
                break;
              
              case 2:
                recursionCounter += 89;
                break;
              
              default:
                loc8 = new TenKLOC8();
                break;
            }
            if (third + first >= second + 536) {
                recursionCounter += 96;
            } else {
                recursionCounter += 96;
            }
            for (int i = 0; i < 1; i++) {
                // Reduces to -2*`first` (for example `first` 267 gives -534), since the two
                // `third` terms cancel; the following steps read this new `third`.
                third = third - first - (third + first);
            }
            if (first + second > first - 465) {
                firstLoc3 = new TenKLOC3();
            }
            for (int i = 0; i < 1; i++) {
                if (third - first == second - third) {
                    second = second + third + (third + first);
                }
            }
            if (third + second < second + first) {
                third = second + first + (first - second);
            } else {
                recursionCounter += 112;
            }
            // The value returned is the possibly rewritten `first`, not its argument value.
            return first;
        } else {
            // The path every int counter takes: `first` is returned exactly as passed, for example
            // 267 from `main`.
            return first;
        }
    }
    
    /**
     * Returns `third` from the guarded block and `second` otherwise. Because the guard never holds
     * for an int, callers always get `second` back, for example 461 from `main`. `loc7` is never
     * read, and `loc6` is only overwritten with new instances inside the block.
     */
    public static int TenKLOC6method3(int recursionCounter, int first, int second, TenKLOC7 loc7, int third, TenKLOC6 loc6, int fourth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            if (fourth - first + (second + third) != fourth - third && third + first <= first + 509) {
                recursionCounter += 8;
            }
            // The selector is `first`+`third`, so only sums of 0 or 1 get a numbered case; any
            // other sum adds 14.
            switch (first + third) {
              case 0:
                recursionCounter += 10;
                break;
              
              case 1:
                recursionCounter += 12;
                break;
              
              default:
                recursionCounter += 14;
                break;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter += 16;
            }
            // The default rewrites `fourth` as `third`-`fourth`, since the `first` terms cancel;
            // it runs for every `third` except -615 and -614.
            switch (third + 615) {
              case 0:
                recursionCounter += 18;
                break;
              
              case 1:
                recursionCounter += 20;
                break;
              
              default:
                fourth = first + third - (fourth + first);
                break;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 25;
            }
            if (fourth + third - (fourth - third) > first - 344 && second + 118 != third - first) {
                recursionCounter += 29;
            } else {
                recursionCounter += 29;
            }
            if (third - 327 > third - 781) {
                recursionCounter += 33;
            } else {
                recursionCounter += 33;
            }
            // Read after the possible rewrite of `fourth` above; cases 0, 1 and 6 rewrite `first`,
            // `second` or `fourth`, and those new values feed the next two switches.
            switch (first + 502) {
              case 0:
                first = second + third - (first + fourth);
                break;
              
              case 1:
                second = second - fourth + (third + first);
                break;
              
              case 2:
                recursionCounter += 41;
                break;
              
              case 3:
                recursionCounter += 43;
                break;
              
              case 4:
                loc6 = new TenKLOC6();
                break;
              
              case 5:
                recursionCounter += 48;
                break;
              
              case 6:
                fourth = first + third + (second + first);
                break;
              
              case 7:
                recursionCounter += 53;
                break;
              
              default:
                recursionCounter += 55;
                break;
            }
            switch (third + second) {
              case 0:
                second = first + second + (third + fourth);
                break;
              
              case 1:
                recursionCounter += 60;
                break;
              
              case 2:
                recursionCounter += 62;
                break;
              
              case 3:
                recursionCounter += 64;
                break;
              
              case 4:
                recursionCounter += 66;
                break;
              
              case 5:
                loc6 = new TenKLOC6();
                break;
              
              case 6:
                recursionCounter += 71;
                break;
              
              case 7:
                recursionCounter += 73;
                break;
              
              default:
                recursionCounter += 75;
                break;
            }
            // Cases 1 and 7 rewrite `third`, which is the value this block returns.
            switch (fourth + 487) {
              case 0:
                loc6 = new TenKLOC6();
                break;
              
              case 1:
                third += 542;
                break;
              
              case 2:
                recursionCounter += 83;
                break;
              
              case 3:
                recursionCounter += 85;
                break;
              
              case 4:
                recursionCounter += 87;
                break;
              
              case 5:
                recursionCounter += 89;
                break;
              
              case 6:
                fourth = first + 395;
                break;
              
              case 7:
                third = third + 244 - (second - 77);
                break;
              
              default:
                recursionCounter += 97;
                break;
            }
            for (int i = 0; i < 1; i++) {
                if (second + fourth < first - second && third + fourth < fourth + second && fourth + first > second + third) {
                    fourth = fourth + third + (fourth + second);
                }
            }
            for (int i = 0; i < 1; i++) {
                if (first + fourth >= fourth + third) {
                    recursionCounter += 110;
                }
            }
            switch (third - second) {
              case 0:
                recursionCounter += 112;
                break;
              
              case 1:
                recursionCounter += 114;
                break;
              
              case 2:
                recursionCounter += 116;
                break;
              
              default:
                recursionCounter += 118;
                break;
            }
            // Reached only through the guarded block; this is the one path that returns `third`.
            return third;
        } else {
            return second;
        }
    }
    
    /**
     * Returns 719 from the guarded block and 346 otherwise. Since the guard never holds for an int
     * counter, callers, including `TenKLOC6method2`, always get 346. The references passed in are
     * not read; `loc4` is only overwritten locally.
     */
    public static int TenKLOC6method4(int recursionCounter, TenKLOC9 loc9, TenKLOC4 loc4, TenKLOC13 loc13) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            recursionCounter += 10;
            recursionCounter += 15;
            recursionCounter += 20;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 25;
            }
            recursionCounter += 28;
            recursionCounter += 31;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 35;
            }
            recursionCounter += 39;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 41;
            }
            recursionCounter += 45;
            recursionCounter += 50;
            recursionCounter += 52;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 58;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter += 60;
            }
            recursionCounter += 64;
            recursionCounter += 69;
            for (int i = 0; i < 2; i++) {
                recursionCounter += 76;
            }
            recursionCounter += 82;
            for (int i = 0; i < 1; i++) {
                loc4 = new TenKLOC4();
            }
            recursionCounter += 87;
            recursionCounter += 89;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 91;
            }
            recursionCounter += 95;
            recursionCounter += 99;
            recursionCounter += 101;
            recursionCounter += 103;
            recursionCounter += 109;
            for (int i = 0; i < 1; i++) {
                recursionCounter += 113;
            }
            // Only the guarded block yields 719, and the counter total built above never affects
            // the result.
            return 719;
        } else {
            return 346;
        }
    }
    
    /**
     * Like `TenKLOC6method0`, it runs its whole body for any counter, reshuffling its int copies
     * through comparisons and switches. It is void and Java passes by value, so none of the new
     * numbers or `TenKLOC9` objects reach the caller. Traced with `main`'s arguments (34, 167,
     * 346, 452, 720): the steps below change `first` to 1028, `fifth` to 44 and `fourth` to -222.
     */
    public static void TenKLOC6method5(int recursionCounter, TenKLOC9 loc9, int first, int second, int third, int fourth, int fifth) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 1; i++) {
            // With `main`'s values, 452+34=486 is not above 452+720=1172, so 8 is added.
            if (fourth + first <= fourth + fifth) {
                recursionCounter += 8;
            }
        }
        // With `main`'s values, 346-720=-374 is below 167-34=133, so `first` becomes
        // 346+720-(452-414)=1028.
        if (third - fifth < second - first) {
            first = third + fifth - (fourth - 414);
        } else {
            recursionCounter += 13;
        }
        if (second + fifth != second - fourth && second - third != fourth + fifth && first - fourth >= second - third) {
            recursionCounter += 19;
        }
        for (int i = 0; i < 1; i++) {
            // `fifth` is replaced from `third` alone, so the original `fifth` only matters for the
            // two tests above; `main`'s `third` 346 gives 44.
            fifth = third - 302;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter += 24;
        }
        // Only `fourth` from -716 to -710 selects a numbered case. `main`'s 452 gives 1168, so
        // default allocates a new `TenKLOC9` into the local copy.
        switch (fourth + 716) {
          case 0:
            loc9 = new TenKLOC9();
            break;
          
          case 1:
            recursionCounter += 29;
            break;
          
          case 2:
            recursionCounter += 31;
            break;
          
          case 3:
            recursionCounter += 33;
            break;
          
          case 4:
            fifth = third - 501 + (fourth + first);
            break;
          
          case 5:
            recursionCounter += 38;
            break;
          
          case 6:
            fourth = fourth - 603 + (fifth - first);
            break;
          
          default:
            loc9 = new TenKLOC9();
            break;
        }
        // With `main`'s traced values, 1195 differs from 496, and 390+390-180=600 is at least
        // 452-44=408, so 48 is added.
        if (first + second != fifth + fourth && third + fifth + (fifth + third) - (fifth + 136) >= fourth - fifth) {
            recursionCounter += 48;
        }
        if (second - third == fifth + third) {
            recursionCounter += 52;
        } else {
            loc9 = new TenKLOC9();
        }
        switch (second + 209) {
          case 0:
            recursionCounter += 55;
            break;
          
          case 1:
            recursionCounter += 57;
            break;
          
          case 2:
            fifth = first + third + (fifth + first);
            break;
          
          case 3:
            recursionCounter += 62;
            break;
          
          case 4:
            recursionCounter += 64;
            break;
          
          case 5:
            fourth = second - fifth - (second + fourth);
            break;
          
          default:
            recursionCounter += 69;
            break;
        }
        for (int i = 0; i < 1; i++) {
            // With the traced values, 44+1028=1072 is not above 1028+167=1195, so `fifth` stays
            // 44.
            if (fifth + first > first + second && fourth - third > first - third) {
                fifth = fifth + fourth + (third - fourth);
            }
        }
        // Two passes matter here: if the first pass rewrites `second`, the test is the same, but
        // the second pass reads the new `second` in the rewrite.
        for (int i = 0; i < 2; i++) {
            if (third - fifth == fourth + first) {
                second = third + fifth - (second - fifth);
            }
        }
        switch (third + fourth) {
          case 0:
            recursionCounter += 81;
            break;
          
          case 1:
            fourth = second - fifth - (fifth + first);
            break;
          
          case 2:
            first = first + fifth - (first + third);
            break;
          
          case 3:
            second = second + fifth + (fifth - fourth);
            break;
          
          case 4:
            recursionCounter += 92;
            break;
          
          case 5:
            loc9 = new TenKLOC9();
            break;
          
          case 6:
            recursionCounter += 97;
            break;
          
          default:
            recursionCounter += 99;
            break;
        }
        if (fourth - third != first - third) {
            recursionCounter += 101;
        }
        // The test holds when `fifth` exceeds `first`; with the traced values, -984 is not above
        // 984, so `first` stays 1028.
        if (fifth - first > first - fifth) {
            first = fifth - fourth + (second + third);
        }
        if (first + 325 == fourth + 632) {
            recursionCounter += 106;
        }
        // Traced, 44-346=-302 picks default, so `fourth` becomes 1028-452-(452+346)=-222. Only a
        // difference of 0 (case 0) rewrites `third`.
        switch (fifth - third) {
          case 0:
            third = first - second - (first - fifth) - (second - third);
            break;
          
          case 1:
            recursionCounter += 111;
            break;
          
          case 2:
            recursionCounter += 113;
            break;
          
          case 3:
            recursionCounter += 115;
            break;
          
          case 4:
            recursionCounter += 117;
            break;
          
          default:
            fourth = first - fourth - (fourth + third);
            break;
        }
        // The closing decrement matches the one at the top, so the counter's net change is the
        // added constants minus two.
        recursionCounter--;
    }
    
    /**
     * Creates an instance and calls each static method once, in order, with counter 0 and fixed
     * values, discarding every return value.
     */
    public static void main(String[] args) {
        new TenKLOC6();
        TenKLOC6method0(0, new TenKLOC3());
        TenKLOC6method1(0, new TenKLOC12(), new TenKLOC3(), 547, new TenKLOC5());
        TenKLOC6method2(0, 267, 474, 740, new TenKLOC10(), new TenKLOC3(), new TenKLOC3(), new TenKLOC8(), new TenKLOC9());
        TenKLOC6method3(0, 391, 461, new TenKLOC7(), 611, new TenKLOC6(), 336);
        TenKLOC6method4(0, new TenKLOC9(), new TenKLOC4(), new TenKLOC13());
        TenKLOC6method5(0, new TenKLOC9(), 34, 167, 346, 452, 720);
    }
    
    /**
     * The int arguments map as follows. `i9` is `TenKLOC6method1`'s `value` and
     * `TenKLOC6method5`'s `third`; `i0` is `second` in both `TenKLOC6method2` and
     * `TenKLOC6method3`; `i4` is `TenKLOC6method2`'s `third` and `TenKLOC6method5`'s `fourth`.
     * Each call gets counter 0 and fresh objects, and all return values are discarded.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        new TenKLOC6();
        TenKLOC6.TenKLOC6method0(0, new TenKLOC3());
        TenKLOC6.TenKLOC6method1(0, new TenKLOC12(), new TenKLOC3(), i9, new TenKLOC5());
        TenKLOC6.TenKLOC6method2(0, i3, i0, i4, new TenKLOC10(), new TenKLOC3(), new TenKLOC3(), new TenKLOC8(), new TenKLOC9());
        TenKLOC6.TenKLOC6method3(0, i10, i0, new TenKLOC7(), i8, new TenKLOC6(), i7);
        TenKLOC6.TenKLOC6method4(0, new TenKLOC9(), new TenKLOC4(), new TenKLOC13());
        TenKLOC6.TenKLOC6method5(0, new TenKLOC9(), i6, i1, i9, i4, i5);
    }
}
