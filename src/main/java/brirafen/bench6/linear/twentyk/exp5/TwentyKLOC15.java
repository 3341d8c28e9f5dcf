/*
 * Runs chains of integer comparisons and switch statements over int arguments, and in the branches
 * adjusts a local counter, reassigns parameters, overwrites fields or constructs objects of other
 * TwentyKLOC types. main and singleEntry call all seven methods in a fixed order, passing 0 as
 * TwentyKLOC_recur. method0, method1, method5 and method6 run their bodies only when
 * TwentyKLOC_recur lies strictly between 0 and 1; otherwise they return a fallback parameter.
 * method2, method3 and method4 decrement the counter on both branches of their guard, so their
 * bodies run on every call. The three instance methods read and write the shared fields base,
 * limit and shift, so on one object an earlier call changes what later calls compute. method0,
 * method2 and method3 call method5, and method2 also calls method4.
 */
package brirafen.bench6.linear.twentyk.exp5;

/**
 * A new instance starts with base, limit and shift at 0 and the three holder fields null, because
 * no constructor or initializer sets them.
 */
public class TwentyKLOC15{

    /**
     * These fields are shared state for the instance methods. method0, method1 and method6 each
     * use them in switch selectors and comparisons and overwrite them in some branches, so the
     * order of calls on one object matters.
     */
    int base,limit,shift;
    /**
     * Some switch branches of the instance methods set these to a newly built object; each
     * assignment replaces whatever reference the field held before.
     */
    TwentyKLOC9 holder9;
    TwentyKLOC6 holder6;
    TwentyKLOC18 holder18;

    /**
     * When the guarded block runs, this returns TwentyKLOC_param5, which the block never
     * reassigns; otherwise it returns TwentyKLOC_param3. Java passes arguments by value, so the
     * caller never sees the counter arithmetic or the parameter reassignments. The lasting effects
     * are the writes to base, limit, shift and the holder fields.
     */
    public int TwentyKLOC15method0(int TwentyKLOC_recur,TwentyKLOC0 TwentyKLOC_param0,TwentyKLOC2 TwentyKLOC_param2,int TwentyKLOC_param3,TwentyKLOC19 TwentyKLOC_param4,int TwentyKLOC_param5,int TwentyKLOC_param6){
        // Both bounds must hold at once. With main's argument of 0 the first test fails, so that
        // call returns 393, its TwentyKLOC_param3.
        if(TwentyKLOC_recur > 0 && TwentyKLOC_recur < 1){
            // The counter is decremented first, so every later addition starts from the value
            // passed in minus one.
            TwentyKLOC_recur--;
            // The comparison reads the fields base and shift, so its outcome depends on earlier
            // field writes as well as on the arguments.
            if(base - shift != TwentyKLOC_param5 + TwentyKLOC_param3 && TwentyKLOC_param3 + 429 > TwentyKLOC_param6 + 91) TwentyKLOC_recur += 8;
            // The selector adds the field limit to TwentyKLOC_param6, so the same argument can
            // pick a different case after limit changes. Case 0 calls method5 with the already
            // decremented counter and nulls for most object arguments, and discards its result.
            switch(TwentyKLOC_param6 + limit){
                case 0:
                    TwentyKLOC15method5(TwentyKLOC_recur,TwentyKLOC_param6,TwentyKLOC_param4,null,null,null,TwentyKLOC_param6,null,TwentyKLOC_param3,TwentyKLOC_param5,null);
                    break;
                case 1:
                    TwentyKLOC_recur += 13;
                    break;
                default:
                    TwentyKLOC_recur += 15;
                }
            // The selector is TwentyKLOC_param3 - shift - (TwentyKLOC_param6 + limit). For
            // example, TwentyKLOC_param3 = 10, TwentyKLOC_param6 = 8 and both fields at 0 give 2,
            // which adds 21.
            switch(TwentyKLOC_param3 - shift - (TwentyKLOC_param6 + limit)){
                case 0:
                    TwentyKLOC_recur += 17;
                    break;
                case 1:
                    TwentyKLOC_recur += 19;
                    break;
                case 2:
                    TwentyKLOC_recur += 21;
                    break;
                default:
                    TwentyKLOC_recur += 23;
                }
            // The loop body executes once, so 26 is added exactly one time.
            for(int k=0;k<1;k++) TwentyKLOC_recur += 26;
            // Case 2 rewrites TwentyKLOC_param6 before the later switches read it. With shift at 0
            // the case needs TwentyKLOC_param6 = 2; then TwentyKLOC_param5 = 100 and
            // TwentyKLOC_param3 = 20 give 100 - 44 - (20 - 2) = 38.
            switch(TwentyKLOC_param6 + shift){
                case 0:
                    holder9 = new TwentyKLOC9();
                    break;
                case 1:
                    holder6 = new TwentyKLOC6();
                    break;
                case 2:
                    TwentyKLOC_param6 = TwentyKLOC_param5 - 44 - (TwentyKLOC_param3 - TwentyKLOC_param6);
                    break;
                case 3:
                    TwentyKLOC_param4 = new TwentyKLOC19();
                    break;
                case 4:
                    TwentyKLOC_recur += 40;
                    break;
                case 5:
                    TwentyKLOC_param4 = new TwentyKLOC19();
                    break;
                default:
                    TwentyKLOC_param0 = new TwentyKLOC0();
                }
            // In wrapping int arithmetic the first clause reduces to TwentyKLOC_param3 !=
            // -TwentyKLOC_param5, because TwentyKLOC_param6 cancels. The && operators stop at the
            // first false clause, so the later comparisons are evaluated only when the earlier
            // ones hold.
            if(TwentyKLOC_param6 + TwentyKLOC_param3 != TwentyKLOC_param6 - TwentyKLOC_param5 && (TwentyKLOC_param5 + TwentyKLOC_param6 > TwentyKLOC_param5 - TwentyKLOC_param6 || TwentyKLOC_param6 - TwentyKLOC_param3 != TwentyKLOC_param6 + TwentyKLOC_param3) && TwentyKLOC_param5 - TwentyKLOC_param6 < TwentyKLOC_param5 + TwentyKLOC_param3 && TwentyKLOC_param6 - TwentyKLOC_param5 != TwentyKLOC_param3 - TwentyKLOC_param6 - (TwentyKLOC_param3 + 474))
                TwentyKLOC_recur += 52;
            // Case 3 needs TwentyKLOC_param5 = 279 and sets TwentyKLOC_param6 to
            // (TwentyKLOC_param6 - 279) - (TwentyKLOC_param6 + 279), which is -558 whatever
            // TwentyKLOC_param6 held. Case 5 writes the field shift, so every later selector that
            // uses shift sees the new value.
            switch(TwentyKLOC_param5 - 276){
                case 0:
                    TwentyKLOC_param0 = new TwentyKLOC0();
                    break;
                case 1:
                    TwentyKLOC_recur += 57;
                    break;
                case 2:
                    TwentyKLOC_param4 = new TwentyKLOC19();
                    break;
                case 3:
                    TwentyKLOC_param6 = TwentyKLOC_param6 - TwentyKLOC_param5 - (TwentyKLOC_param6 + TwentyKLOC_param5);
                    break;
                case 4:
                    TwentyKLOC_recur += 65;
                    break;
                case 5:
                    shift = TwentyKLOC_param6 - TwentyKLOC_param5 + (TwentyKLOC_param3 + 195);
                    break;
                default:
                    TwentyKLOC_param2 = new TwentyKLOC2();
                }
            // base - limit reflects field writes from earlier in this call and from previous calls
            // on the same object.
            if(TwentyKLOC_param3 + 280 <= base - limit) TwentyKLOC_recur += 73;
            // limit may have been reassigned earlier in this call, so this selector can differ
            // from the identical one above. The default sets base to TwentyKLOC_param3 +
            // TwentyKLOC_param5 + 2*TwentyKLOC_param6; for example 1 + 2 + 2*10 = 23.
            switch(TwentyKLOC_param6 + limit){
                case 0:
                    TwentyKLOC_recur += 75;
                    break;
                case 1:
                    TwentyKLOC_param2 = new TwentyKLOC2();
                    break;
                case 2:
                    TwentyKLOC_recur += 80;
                    break;
                case 3:
                    TwentyKLOC_recur += 82;
                    break;
                default:
                    base = TwentyKLOC_param3 + TwentyKLOC_param5 + (TwentyKLOC_param6 + TwentyKLOC_param3 + (TwentyKLOC_param6 - TwentyKLOC_param3));
                }
            // Since TwentyKLOC_param6 cancels, the test is true exactly when TwentyKLOC_param3 +
            // TwentyKLOC_param5 wraps to 0. It then adds 89; otherwise TwentyKLOC_param2 gets a
            // new object.
            if(TwentyKLOC_param6 - TwentyKLOC_param5 == TwentyKLOC_param3 + TwentyKLOC_param6) TwentyKLOC_recur += 89;
            else TwentyKLOC_param2 = new TwentyKLOC2();
            // TwentyKLOC_param6 appears on both sides, so the test holds exactly when
            // TwentyKLOC_param5 is 524.
            if(TwentyKLOC_param5 + TwentyKLOC_param6 == TwentyKLOC_param6 + 524) TwentyKLOC_recur += 92;
            // The default writes shift, and the next selector reads it straight away. For example,
            // TwentyKLOC_param5 = 74 and TwentyKLOC_param3 = 393 give 74 - 532 + 467 = 9.
            switch(TwentyKLOC_param5 + TwentyKLOC_param3){
                case 0:
                    TwentyKLOC_recur += 94;
                    break;
                case 1:
                    TwentyKLOC_recur += 96;
                    break;
                default:
                    shift = TwentyKLOC_param5 - 532 + (TwentyKLOC_param5 + TwentyKLOC_param3);
                }
            // The selector equals TwentyKLOC_param5 - TwentyKLOC_param6 - 2*shift, using shift as
            // it stands after the previous switch. Case 2 writes limit from the current limit and
            // shift.
            switch(TwentyKLOC_param5 - shift - (TwentyKLOC_param6 + shift)){
                case 0:
                    TwentyKLOC_recur += 101;
                    break;
                case 1:
                    TwentyKLOC_recur += 103;
                    break;
                case 2:
                    limit = TwentyKLOC_param3 - TwentyKLOC_param5 - (shift + limit);
                    break;
                case 3:
                    TwentyKLOC_recur += 108;
                    break;
                case 4:
                    TwentyKLOC_recur += 110;
                    break;
                case 5:
                    holder6 = new TwentyKLOC6();
                    break;
                default:
                    TwentyKLOC_recur += 115;
                }
            // TwentyKLOC_param5 cancels, so 117 is added for every TwentyKLOC_param6 except -34.
            if(TwentyKLOC_param5 + 34 != TwentyKLOC_param5 - TwentyKLOC_param6) TwentyKLOC_recur += 117;
            // TwentyKLOC_param5 cancels, so 119 is added exactly when TwentyKLOC_param3 equals
            // TwentyKLOC_param6.
            if(TwentyKLOC_param5 - TwentyKLOC_param3 == TwentyKLOC_param5 - TwentyKLOC_param6) TwentyKLOC_recur += 119;
            // Both branches add 123, so the counter rises by the same amount whichever way the
            // comparison goes.
            if(TwentyKLOC_param3 + 238 < TwentyKLOC_param3 - TwentyKLOC_param6) TwentyKLOC_recur += 123;
            else TwentyKLOC_recur += 123;
            // The loop body executes once. The test reads shift + base after any writes made by
            // the switches above.
            for(int k=0;k<1;k++) if(shift + base > TwentyKLOC_param6 + TwentyKLOC_param5) base = TwentyKLOC_param3 - TwentyKLOC_param5 + (TwentyKLOC_param3 - 436) + (TwentyKLOC_param3 - TwentyKLOC_param6);
            // The loop makes two passes, so holder6 ends up pointing at the second object built.
            for(int k=0;k<2;k++) holder6 = new TwentyKLOC6();
            // Rewriting TwentyKLOC_param3 here does not change the result, because the block
            // returns TwentyKLOC_param5.
            if(TwentyKLOC_param6 - 442 >= TwentyKLOC_param5 + TwentyKLOC_param3) TwentyKLOC_param3 = limit - base - (TwentyKLOC_param3 + TwentyKLOC_param5);
            // Three passes add 3 * 136 = 408.
            for(int k=0;k<3;k++) TwentyKLOC_recur += 136;
            // Cases 0 to 4 need TwentyKLOC_param6 between -182 and -178, using its value after any
            // rewrite above. Case 0 derives it from all three fields.
            switch(TwentyKLOC_param6 + 182){
                case 0:
                    TwentyKLOC_param6 = shift - limit - (base + limit);
                    break;
                case 1:
                    TwentyKLOC_recur += 141;
                    break;
                case 2:
                    holder18 = new TwentyKLOC18();
                    break;
                case 3:
                    TwentyKLOC_recur += 146;
                    break;
                case 4:
                    TwentyKLOC_recur += 148;
                    break;
                default:
                    TwentyKLOC_param2 = new TwentyKLOC2();
                }
            // The value returned is the argument as passed; the block's other work shows only
            // through the fields and holders.
            return TwentyKLOC_param5;
        }
        // When the guard fails, the argument comes back untouched.
        return TwentyKLOC_param3;
        }

        /**
         * Has the same guarded layout as method0. When the block runs it returns TwentyKLOC_param1
         * as rewritten inside; otherwise it returns TwentyKLOC_param3. main passes 0, so its call
         * returns 279.
         */
        public int TwentyKLOC15method1(int TwentyKLOC_recur,TwentyKLOC6 TwentyKLOC_param0,int TwentyKLOC_param1,int TwentyKLOC_param2,int TwentyKLOC_param3,int TwentyKLOC_param4){
        if(TwentyKLOC_recur > 0 && TwentyKLOC_recur < 1){
            TwentyKLOC_recur--;
            // The loop body executes once. TwentyKLOC_param2 becomes -(TwentyKLOC_param3 +
            // TwentyKLOC_param4) in wrapping arithmetic; for example 279 and 141 give -420.
            for(int k=0;k<1;k++) TwentyKLOC_param2 = TwentyKLOC_param1 - TwentyKLOC_param3 - (TwentyKLOC_param1 + TwentyKLOC_param4);
            if(TwentyKLOC_param3 - TwentyKLOC_param1 > TwentyKLOC_param3 + TwentyKLOC_param4) TwentyKLOC_recur += 11;
            else TwentyKLOC_param1 = base - 592 - (TwentyKLOC_param2 - TwentyKLOC_param3);
            // Both passes store 144, so from here on TwentyKLOC_param1 is 144 whatever the branch
            // above assigned. The selectors below start from that value.
            for(int k=0;k<2;k++) TwentyKLOC_param1 = 144;
            // With TwentyKLOC_param1 cancelling, the left side is -2*TwentyKLOC_param2; for
            // example -420 gives 840. This is compared with TwentyKLOC_param4 + TwentyKLOC_param3.
            if(TwentyKLOC_param1 - TwentyKLOC_param2 - (TwentyKLOC_param2 + TwentyKLOC_param1) >= TwentyKLOC_param4 + TwentyKLOC_param3) TwentyKLOC_param2 = limit + shift + (base + limit) + (TwentyKLOC_param4 + TwentyKLOC_param1);
            else TwentyKLOC_recur += 19;
            // The selector includes the field base, so cases 0 to 2 need TwentyKLOC_param3 + base
            // to be 0, 1 or 2.
            switch(TwentyKLOC_param3 + base){
                case 0:
                    TwentyKLOC_recur += 21;
                    break;
                case 1:
                    TwentyKLOC_recur += 23;
                    break;
                case 2:
                    TwentyKLOC_recur += 25;
                    break;
                default:
                    TwentyKLOC_param0 = new TwentyKLOC6();
                }
            // Case 1 writes base, which the next switch reads. Case 2 sets TwentyKLOC_param2 to
            // TwentyKLOC_param1 - TwentyKLOC_param4, because TwentyKLOC_param3 cancels.
            switch(TwentyKLOC_param2 + limit){
                case 0:
                    TwentyKLOC_recur += 30;
                    break;
                case 1:
                    base = TwentyKLOC_param2 - 482;
                    break;
                case 2:
                    TwentyKLOC_param2 = TwentyKLOC_param3 - TwentyKLOC_param4 + (TwentyKLOC_param1 - TwentyKLOC_param3);
                    break;
                case 3:
                    TwentyKLOC_recur += 38;
                    break;
                default:
                    TwentyKLOC_recur += 40;
                }
            // The loop body executes once, so at most 44 is added.
            for(int k=0;k<1;k++) if(TwentyKLOC_param4 + TwentyKLOC_param3 - (TwentyKLOC_param4 + TwentyKLOC_param1) < TwentyKLOC_param2 - TwentyKLOC_param1) TwentyKLOC_recur += 44;
            // TwentyKLOC_param1 is still 144 here. With base still 0 the selector is 144, and the
            // default sets TwentyKLOC_param1 to limit + base + (TwentyKLOC_param2 -
            // TwentyKLOC_param3).
            switch(TwentyKLOC_param1 - base){
                case 0:
                    shift = TwentyKLOC_param4 - TwentyKLOC_param1 - (TwentyKLOC_param1 - TwentyKLOC_param2);
                    break;
                case 1:
                    TwentyKLOC_recur += 49;
                    break;
                case 2:
                    TwentyKLOC_recur += 51;
                    break;
                case 3:
                    TwentyKLOC_param0 = new TwentyKLOC6();
                    break;
                case 4:
                    TwentyKLOC_param0 = new TwentyKLOC6();
                    break;
                case 5:
                    TwentyKLOC_recur += 59;
                    break;
                case 6:
                    TwentyKLOC_param1 = base - limit - (TwentyKLOC_param4 + 507 - (TwentyKLOC_param1 - TwentyKLOC_param3));
                    break;
                case 7:
                    TwentyKLOC_recur += 64;
                    break;
                default:
                    TwentyKLOC_param1 = limit + base + (TwentyKLOC_param2 - TwentyKLOC_param3);
                }
            // The first branch writes limit from its own current value and shift, so repeated
            // calls on one object build on earlier results.
            if(TwentyKLOC_param4 - TwentyKLOC_param1 >= TwentyKLOC_param3 - TwentyKLOC_param1) limit = TwentyKLOC_param3 + TwentyKLOC_param1 + (limit - shift);
            else TwentyKLOC_recur += 72;
            // TwentyKLOC_param1 + 492 != TwentyKLOC_param4 + 542 is true for every
            // TwentyKLOC_param1 except TwentyKLOC_param4 + 50.
            if(TwentyKLOC_param1 + 492 != TwentyKLOC_param4 + 542) TwentyKLOC_recur += 74;
            // The selector uses shift, which may have been set by case 0 of the switch on
            // TwentyKLOC_param1 - base above.
            switch(TwentyKLOC_param1 - shift){
                case 0:
                    TwentyKLOC_recur += 76;
                    break;
                case 1:
                    holder18 = new TwentyKLOC18();
                    break;
                case 2:
                    TwentyKLOC_recur += 81;
                    break;
                default:
                    TwentyKLOC_recur += 83;
                }
            // Nothing in the condition changes between the two passes, so the counter grows by
            // either 0 or 186.
            for(int k=0;k<2;k++) if(TwentyKLOC_param4 - 23 < limit + shift && shift + limit <= limit + 509 && TwentyKLOC_param1 - 183 < TwentyKLOC_param2 + TwentyKLOC_param1 && TwentyKLOC_param2 + TwentyKLOC_param4 <= TwentyKLOC_param3 - TwentyKLOC_param2) TwentyKLOC_recur += 93;
            // The write to shift here feeds the selector of the next switch.
            if(TwentyKLOC_param2 + TwentyKLOC_param4 <= TwentyKLOC_param1 - 518) shift = TwentyKLOC_param4 - 156 + (TwentyKLOC_param3 - TwentyKLOC_param1);
            // When TwentyKLOC_param3 is below 216 and no sum overflows, the assignment reduces to
            // subtracting 10 from TwentyKLOC_param2.
            if(TwentyKLOC_param4 + TwentyKLOC_param3 < TwentyKLOC_param4 + 216) TwentyKLOC_param2 = TwentyKLOC_param3 - 10 - (TwentyKLOC_param3 - TwentyKLOC_param2);
            // Both branches add 103, so only the evaluation of the comparison differs between
            // them.
            if(TwentyKLOC_param2 + TwentyKLOC_param4 > TwentyKLOC_param4 - 485 && limit + shift < TwentyKLOC_param4 - TwentyKLOC_param2) TwentyKLOC_recur += 103;
            else TwentyKLOC_recur += 103;
            // The selector is TwentyKLOC_param2 + base - TwentyKLOC_param4 + shift. The default
            // rewrites TwentyKLOC_param3, and the last switch below reads that value.
            switch(TwentyKLOC_param2 + base - (TwentyKLOC_param4 - shift)){
                case 0:
                    TwentyKLOC_param0 = new TwentyKLOC6();
                    break;
                case 1:
                    TwentyKLOC_recur += 108;
                    break;
                case 2:
                    holder6 = new TwentyKLOC6();
                    break;
                default:
                    TwentyKLOC_param3 = TwentyKLOC_param1 + TwentyKLOC_param4 + (TwentyKLOC_param3 - 254);
                }
            // Cases 0 to 8 need TwentyKLOC_param4 to exceed base by 0 to 8; any other gap adds
            // 136.
            switch(TwentyKLOC_param4 - base){
                case 0:
                    TwentyKLOC_recur += 116;
                    break;
                case 1:
                    TwentyKLOC_recur += 118;
                    break;
                case 2:
                    TwentyKLOC_recur += 120;
                    break;
                case 3:
                    TwentyKLOC_recur += 122;
                    break;
                case 4:
                    holder9 = new TwentyKLOC9();
                    break;
                case 5:
                    holder6 = new TwentyKLOC6();
                    break;
                case 6:
                    TwentyKLOC_recur += 130;
                    break;
                case 7:
                    TwentyKLOC_recur += 132;
                    break;
                case 8:
                    TwentyKLOC_recur += 134;
                    break;
                default:
                    TwentyKLOC_recur += 136;
                }
            // The default writes limit from the current parameter values, so the next call on this
            // object sees it.
            switch(TwentyKLOC_param1 - TwentyKLOC_param3){
                case 0:
                    TwentyKLOC_recur += 138;
                    break;
                case 1:
                    TwentyKLOC_recur += 140;
                    break;
                case 2:
                    TwentyKLOC_recur += 142;
                    break;
                case 3:
                    TwentyKLOC_recur += 144;
                    break;
                case 4:
                    holder6 = new TwentyKLOC6();
                    break;
                default:
                    limit = TwentyKLOC_param4 - TwentyKLOC_param3 + (TwentyKLOC_param1 - TwentyKLOC_param3) - (TwentyKLOC_param4 - TwentyKLOC_param1);
                }
            // The result is TwentyKLOC_param1 as it stands after the switch on TwentyKLOC_param1 -
            // base and its later uses.
            return TwentyKLOC_param1;
        }
        // When the guard fails, TwentyKLOC_param3 comes back unchanged.
        return TwentyKLOC_param3;
        }

        /**
         * Being static and void, this method reaches no instance fields. Its visible work is the
         * nested calls to method5 and method4 and the objects it builds, because reassigned
         * parameters stay local.
         */
        public static void TwentyKLOC15method2(int TwentyKLOC_recur,int TwentyKLOC_param0,TwentyKLOC12 TwentyKLOC_param1,int TwentyKLOC_param2,int TwentyKLOC_param3,int TwentyKLOC_param4,TwentyKLOC0 TwentyKLOC_param5,TwentyKLOC11 TwentyKLOC_param6){
        // Both branches decrement, so a 0 argument becomes -1 before the nested calls receive it.
        if(TwentyKLOC_recur > 0 && TwentyKLOC_recur < 1) TwentyKLOC_recur--;
        else TwentyKLOC_recur--;
        // With main's arguments (148, 115, 215, 208) the left side is 323 and the right side is
        // 356 - 626 = -270, so method5 is called. Its guard fails on -1, so it returns its second
        // argument and TwentyKLOC_param4 becomes 215.
        if(TwentyKLOC_param4 + TwentyKLOC_param2 >= TwentyKLOC_param0 + TwentyKLOC_param4 - (TwentyKLOC_param0 + TwentyKLOC_param3 + (TwentyKLOC_param0 + TwentyKLOC_param2)))
            TwentyKLOC_param4 = TwentyKLOC15method5(TwentyKLOC_recur,TwentyKLOC_param3,null,null,null,TwentyKLOC_param6,TwentyKLOC_param3,null,TwentyKLOC_param3,TwentyKLOC_param3,TwentyKLOC_param1);
        // With main's values, 363 > 330 holds but -67 > 330 fails, so the else branch calls
        // method4 with the counter -1 and nulls for its object arguments.
        if(TwentyKLOC_param4 + TwentyKLOC_param0 > TwentyKLOC_param2 + TwentyKLOC_param4 && TwentyKLOC_param0 - TwentyKLOC_param4 > TwentyKLOC_param2 + TwentyKLOC_param4) TwentyKLOC_param1 = new TwentyKLOC12();
        else TwentyKLOC15method4(TwentyKLOC_recur,null,null,TwentyKLOC_param2,null);
        for(int k=0;k<1;k++) if(TwentyKLOC_param3 - TwentyKLOC_param4 > TwentyKLOC_param0 + TwentyKLOC_param2 && TwentyKLOC_param0 + 45 == TwentyKLOC_param4 + TwentyKLOC_param3 && TwentyKLOC_param3 + TwentyKLOC_param0 > TwentyKLOC_param0 - 127) TwentyKLOC_param1 = new TwentyKLOC12();
        // The test holds only when 2*TwentyKLOC_param3 wraps to 0, that is, when TwentyKLOC_param3
        // is 0 or Integer.MIN_VALUE. Otherwise TwentyKLOC_param0 becomes TwentyKLOC_param4 +
        // TwentyKLOC_param0, which is 215 + 148 = 363 in main's call.
        if(TwentyKLOC_param0 + TwentyKLOC_param3 == TwentyKLOC_param0 - TwentyKLOC_param3) TwentyKLOC_param1 = new TwentyKLOC12();
        else TwentyKLOC_param0 = TwentyKLOC_param4 + TwentyKLOC_param0;
        // With main's values, 578 < 330 fails, so TwentyKLOC_param6 is replaced.
        if(TwentyKLOC_param4 + TwentyKLOC_param0 < TwentyKLOC_param2 + TwentyKLOC_param4) TwentyKLOC_recur += 32;
        else TwentyKLOC_param6 = new TwentyKLOC11();
        // The loop body executes once. In main's call this gives 215 + 160 + (363 - 215) - (215 -
        // 606) = 914.
        for(int k=0;k<1;k++) TwentyKLOC_param2 = TwentyKLOC_param3 + 160 + (TwentyKLOC_param0 - TwentyKLOC_param4) - (TwentyKLOC_param4 - 606);
        // Cases 0 to 6 need TwentyKLOC_param3 between -132 and -126. main's 215 gives 347, so the
        // default replaces TwentyKLOC_param6.
        switch(TwentyKLOC_param3 + 132){
            case 0:
                TwentyKLOC_recur += 38;
                break;
            case 1:
                TwentyKLOC_recur += 40;
                break;
            case 2:
                TwentyKLOC_param2 = TwentyKLOC_param0 + 541;
                break;
            case 3:
                TwentyKLOC_recur += 45;
                break;
            case 4:
                TwentyKLOC_recur += 47;
                break;
            case 5:
                TwentyKLOC_recur += 49;
                break;
            case 6:
                TwentyKLOC_recur += 51;
                break;
            default:
                TwentyKLOC_param6 = new TwentyKLOC11();
            }
        // Three passes each build a new object; TwentyKLOC_param6 keeps the last one.
        for(int k=0;k<3;k++) TwentyKLOC_param6 = new TwentyKLOC11();
        if(TwentyKLOC_param0 + TwentyKLOC_param3 >= TwentyKLOC_param2 + TwentyKLOC_param4 && TwentyKLOC_param3 - 326 == TwentyKLOC_param4 - TwentyKLOC_param3) TwentyKLOC_recur += 61;
        // When no sum overflows, this holds exactly when TwentyKLOC_param4 is at least 392. main's
        // 215 fails it.
        if(TwentyKLOC_param0 + TwentyKLOC_param4 >= TwentyKLOC_param0 + 392) TwentyKLOC_recur += 63;
        // Case 1 sets TwentyKLOC_param2 to 0, because the two differences cancel. main's 363 gives
        // 832 and takes the default.
        switch(TwentyKLOC_param0 + 469){
            case 0:
                TwentyKLOC_param2 = TwentyKLOC_param0 + 496 + (TwentyKLOC_param2 + 540);
                break;
            case 1:
                TwentyKLOC_param2 = TwentyKLOC_param2 - TwentyKLOC_param4 + (TwentyKLOC_param4 - TwentyKLOC_param2);
                break;
            case 2:
                TwentyKLOC_recur += 71;
                break;
            case 3:
                TwentyKLOC_param1 = new TwentyKLOC12();
                break;
            default:
                TwentyKLOC_recur += 76;
            }
        // With main's values, 215 - 215 = 0 does not equal 914 - 215 = 699, so TwentyKLOC_param3
        // keeps 215.
        if(TwentyKLOC_param4 - TwentyKLOC_param3 == TwentyKLOC_param2 - TwentyKLOC_param4) TwentyKLOC_param3 = TwentyKLOC_param3 + TwentyKLOC_param2 + (TwentyKLOC_param0 - 67);
        // In main's call the left side is 1156 - 632 + 406 = 930 and the right side is -148 - 1277
        // = -1425, so the else branch runs. It sets TwentyKLOC_param3 to 0, because the two
        // differences cancel.
        if(TwentyKLOC_param0 + TwentyKLOC_param3 + (TwentyKLOC_param4 + TwentyKLOC_param0) - (TwentyKLOC_param3 + 269 + (TwentyKLOC_param0 - TwentyKLOC_param4)) + (TwentyKLOC_param3 + 191) < TwentyKLOC_param4 - TwentyKLOC_param0 - (TwentyKLOC_param0 + TwentyKLOC_param2) && TwentyKLOC_param4 + 156 <= TwentyKLOC_param3 + TwentyKLOC_param0)
            TwentyKLOC_recur += 83;
        else TwentyKLOC_param3 = TwentyKLOC_param3 - TwentyKLOC_param2 - (TwentyKLOC_param3 - TwentyKLOC_param2);
        // The default reduces to TwentyKLOC_param0 + TwentyKLOC_param2, because TwentyKLOC_param4
        // cancels. main's 578 takes it, giving 363 + 914 = 1277.
        switch(TwentyKLOC_param4 + TwentyKLOC_param0){
            case 0:
                TwentyKLOC_recur += 86;
                break;
            case 1:
                TwentyKLOC_param6 = new TwentyKLOC11();
                break;
            case 2:
                TwentyKLOC_recur += 91;
                break;
            default:
                TwentyKLOC_param3 = TwentyKLOC_param4 + TwentyKLOC_param0 + (TwentyKLOC_param2 - TwentyKLOC_param4);
            }
        // With main's values, 578 <= 1539 holds, so TwentyKLOC_param3 becomes 1640 - (1129 - 333)
        // = 844.
        if(TwentyKLOC_param4 + TwentyKLOC_param0 <= TwentyKLOC_param3 + 262) TwentyKLOC_param3 = TwentyKLOC_param3 + TwentyKLOC_param0 - (TwentyKLOC_param4 + TwentyKLOC_param2 + (TwentyKLOC_param4 - 548));
        else TwentyKLOC_recur += 99;
        // When no sum overflows, this reduces to TwentyKLOC_param2 <= TwentyKLOC_param3. main's
        // 914 <= 844 fails.
        if(TwentyKLOC_param4 + TwentyKLOC_param2 <= TwentyKLOC_param3 + TwentyKLOC_param4) TwentyKLOC_recur += 101;
        // Both branches add 105.
        if(TwentyKLOC_param2 + TwentyKLOC_param0 >= TwentyKLOC_param4 - TwentyKLOC_param2) TwentyKLOC_recur += 105;
        else TwentyKLOC_recur += 105;
        // Cases 0 to 3 need TwentyKLOC_param3 from 586 to 589. main's 844 gives 258 and adds 116.
        switch(TwentyKLOC_param3 - 586){
            case 0:
                TwentyKLOC_recur += 107;
                break;
            case 1:
                TwentyKLOC_recur += 109;
                break;
            case 2:
                TwentyKLOC_recur += 111;
                break;
            case 3:
                TwentyKLOC_param4 = TwentyKLOC_param4 + TwentyKLOC_param0 + (TwentyKLOC_param4 - 599 + (TwentyKLOC_param0 - TwentyKLOC_param3));
                break;
            default:
                TwentyKLOC_recur += 116;
            }
        if(TwentyKLOC_param4 - TwentyKLOC_param3 < TwentyKLOC_param0 - TwentyKLOC_param3 - (TwentyKLOC_param3 - TwentyKLOC_param2 - (TwentyKLOC_param3 - TwentyKLOC_param4))) TwentyKLOC_param6 = new TwentyKLOC11();
        // The first clause holds only when TwentyKLOC_param4 is 119, so the new object is built
        // only for that value and the other two clauses are not evaluated otherwise.
        if(TwentyKLOC_param3 - 119 == TwentyKLOC_param3 - TwentyKLOC_param4 && TwentyKLOC_param2 + TwentyKLOC_param0 <= TwentyKLOC_param3 - TwentyKLOC_param2 && TwentyKLOC_param2 - TwentyKLOC_param0 + (TwentyKLOC_param3 + TwentyKLOC_param2) >= TwentyKLOC_param2 + TwentyKLOC_param0 + (TwentyKLOC_param0 + 444))
            TwentyKLOC_param6 = new TwentyKLOC11();
        else TwentyKLOC_recur += 124;
        // main's 215 + 914 = 1129 takes the default and adds 132.
        switch(TwentyKLOC_param4 + TwentyKLOC_param2){
            case 0:
                TwentyKLOC_recur += 126;
                break;
            case 1:
                TwentyKLOC_recur += 128;
                break;
            case 2:
                TwentyKLOC_recur += 130;
                break;
            default:
                TwentyKLOC_recur += 132;
            }
        // main's values give 1207 - 775 = 432, which takes the default.
        switch(TwentyKLOC_param0 + TwentyKLOC_param3 - (TwentyKLOC_param4 + 560)){
            case 0:
                TwentyKLOC_recur += 134;
                break;
            case 1:
                TwentyKLOC_param1 = new TwentyKLOC12();
                break;
            case 2:
                TwentyKLOC_recur += 139;
                break;
            case 3:
                TwentyKLOC_param2 = TwentyKLOC_param3 + TwentyKLOC_param4 + (TwentyKLOC_param4 - TwentyKLOC_param2);
                break;
            default:
                TwentyKLOC_recur += 144;
            }
        // The counter is a local copy, so this final decrement stays inside the call.
        TwentyKLOC_recur = TwentyKLOC_recur - 1;
        }

    /**
     * Like method2, the body runs on every call, and only locals and new objects change. method5
     * is called only on the else branch of the first test.
     */
    public static void TwentyKLOC15method3(int TwentyKLOC_recur,int TwentyKLOC_param0,int TwentyKLOC_param1,int TwentyKLOC_param2,int TwentyKLOC_param3,int TwentyKLOC_param4,TwentyKLOC15 TwentyKLOC_param5,TwentyKLOC6 TwentyKLOC_param6,int TwentyKLOC_param7,int TwentyKLOC_param8,TwentyKLOC8 TwentyKLOC_param9){
        // Both branches decrement, so the nested call receives the argument minus one.
        if(TwentyKLOC_recur > 0 && TwentyKLOC_recur < 1) TwentyKLOC_recur--;
        else TwentyKLOC_recur--;
        // With main's arguments, 318 + 55 = 373 differs from 603 + 423 = 1026, so a new object is
        // built and method5 is not called.
        if(TwentyKLOC_param0 + TwentyKLOC_param7 != TwentyKLOC_param8 + TwentyKLOC_param3) TwentyKLOC_param9 = new TwentyKLOC8();
        else TwentyKLOC15method5(TwentyKLOC_recur,TwentyKLOC_param2,null,null,null,null,TwentyKLOC_param1,TwentyKLOC_param9,TwentyKLOC_param4,TwentyKLOC_param0,null);
        // Two passes add 26.
        for(int k=0;k<2;k++) TwentyKLOC_recur += 13;
        // With main's values, 478 - 331 = 147 <= 263 holds, so 17 is added.
        if(TwentyKLOC_param4 + TwentyKLOC_param0 + (TwentyKLOC_param4 - TwentyKLOC_param2) <= TwentyKLOC_param3 - TwentyKLOC_param4){
            TwentyKLOC_recur += 17;
        }
        else {
            TwentyKLOC_param8 = TwentyKLOC_param7 - TwentyKLOC_param3 + (TwentyKLOC_param0 + TwentyKLOC_param4);
        }
        // Both branches add 22.
        if(TwentyKLOC_param2 + TwentyKLOC_param1 <= TwentyKLOC_param0 - 569){
            TwentyKLOC_recur += 22;
        }
        else {
            TwentyKLOC_recur += 22;
        }
        // With main's values the first three clauses hold (443 != 281, 546 > 201, 738 >= 652), but
        // 379 > 763 fails, so nothing is added.
        if(TwentyKLOC_param8 - TwentyKLOC_param4 != TwentyKLOC_param2 - 210 && TwentyKLOC_param2 + TwentyKLOC_param7 > TwentyKLOC_param8 - 402 && TwentyKLOC_param3 + 315 >= TwentyKLOC_param8 + 49 && TwentyKLOC_param2 - TwentyKLOC_param1 > TwentyKLOC_param8 + TwentyKLOC_param4) TwentyKLOC_recur += 30;
        // TwentyKLOC_param8 cancels, so each of the three passes stores TwentyKLOC_param7 +
        // TwentyKLOC_param1; in main's call that is 167.
        for(int k=0;k<3;k++) TwentyKLOC_param4 = TwentyKLOC_param7 + TwentyKLOC_param8 + (TwentyKLOC_param1 - TwentyKLOC_param8);
        // main's 112 + 423 = 535 takes the default and adds 44.
        switch(TwentyKLOC_param1 + TwentyKLOC_param3){
            case 0:
                TwentyKLOC_param6 = new TwentyKLOC6();
                break;
            case 1:
                TwentyKLOC_recur += 38;
                break;
            case 2:
                TwentyKLOC_recur += 40;
                break;
            case 3:
                TwentyKLOC_recur += 42;
                break;
            default:
                TwentyKLOC_recur += 44;
            }
        // main's 491 - 254 = 237 takes the default, so TwentyKLOC_param4 becomes 491 + 603 + 478 =
        // 1572.
        switch(TwentyKLOC_param2 - 254){
            case 0:
                TwentyKLOC_param6 = new TwentyKLOC6();
                break;
            case 1:
                TwentyKLOC_recur += 49;
                break;
            case 2:
                TwentyKLOC_recur += 51;
                break;
            case 3:
                TwentyKLOC_recur += 53;
                break;
            case 4:
                TwentyKLOC_recur += 55;
                break;
            default:
                TwentyKLOC_param4 = TwentyKLOC_param2 + TwentyKLOC_param8 + (TwentyKLOC_param3 + TwentyKLOC_param7);
            }
        // With main's values, 436 <= 1761 holds, so 62 is added.
        if(TwentyKLOC_param2 - TwentyKLOC_param7 <= TwentyKLOC_param4 + 189) TwentyKLOC_recur += 62;
        else TwentyKLOC_param2 = TwentyKLOC_param3 - TwentyKLOC_param8 - (TwentyKLOC_param1 + TwentyKLOC_param7);
        // TwentyKLOC_param7 cancels, so 65 is added exactly when TwentyKLOC_param1 equals
        // TwentyKLOC_param0.
        if(TwentyKLOC_param7 + TwentyKLOC_param1 == TwentyKLOC_param7 + TwentyKLOC_param0) TwentyKLOC_recur += 65;
        // The loop body executes once. main's 1684 >= 535 holds, so 69 is added.
        for(int k=0;k<1;k++) if(TwentyKLOC_param1 + TwentyKLOC_param4 >= TwentyKLOC_param1 + TwentyKLOC_param3) TwentyKLOC_recur += 69;
        // The condition does not change between passes, so this adds 0 or 146. main's -206 against
        // -180 adds nothing.
        for(int k=0;k<2;k++) if(TwentyKLOC_param1 - TwentyKLOC_param0 == TwentyKLOC_param3 - TwentyKLOC_param8) TwentyKLOC_recur += 73;
        // With main's values, 809 >= 478 holds, so TwentyKLOC_param7 becomes 1572 - 55 = 1517.
        if(TwentyKLOC_param2 + TwentyKLOC_param0 >= TwentyKLOC_param3 + TwentyKLOC_param7) TwentyKLOC_param7 = TwentyKLOC_param4 - TwentyKLOC_param7;
        // With main's values, -914 differs from 2063, so TwentyKLOC_param2 becomes 603 - 491 -
        // (423 - 1572) = 1261.
        if(TwentyKLOC_param8 - TwentyKLOC_param7 != TwentyKLOC_param4 + TwentyKLOC_param2) TwentyKLOC_param2 = TwentyKLOC_param8 - TwentyKLOC_param2 - (TwentyKLOC_param3 - TwentyKLOC_param4);
        // Case 1 reduces to TwentyKLOC_param3 + TwentyKLOC_param2 - (TwentyKLOC_param1 -
        // TwentyKLOC_param0). main's 691 takes the default, which builds a separate TwentyKLOC15
        // whose fields start at 0.
        switch(TwentyKLOC_param8 + 88){
            case 0:
                TwentyKLOC_recur += 81;
                break;
            case 1:
                TwentyKLOC_param4 = TwentyKLOC_param8 + TwentyKLOC_param7 - (TwentyKLOC_param7 + TwentyKLOC_param8 - (TwentyKLOC_param3 + TwentyKLOC_param2 - (TwentyKLOC_param1 - TwentyKLOC_param0)));
                break;
            case 2:
                TwentyKLOC_recur += 86;
                break;
            case 3:
                TwentyKLOC_recur += 88;
                break;
            default:
                TwentyKLOC_param5 = new TwentyKLOC15();
            }
        // The first branch reduces to TwentyKLOC_param7 - TwentyKLOC_param8. With main's values,
        // 105 > 2175 fails, so 96 is added.
        if(TwentyKLOC_param3 - TwentyKLOC_param0 > TwentyKLOC_param4 + TwentyKLOC_param8 && TwentyKLOC_param4 + 100 < TwentyKLOC_param3 + TwentyKLOC_param4) TwentyKLOC_param8 = TwentyKLOC_param7 - TwentyKLOC_param8 - (TwentyKLOC_param3 + TwentyKLOC_param7) + (TwentyKLOC_param7 + TwentyKLOC_param3);
        else TwentyKLOC_recur += 96;
        // With main's values, -105 differs from 1373, so 98 is added.
        if(TwentyKLOC_param0 - TwentyKLOC_param3 != TwentyKLOC_param1 + TwentyKLOC_param2) TwentyKLOC_recur += 98;
        // Cases 0 to 3 need TwentyKLOC_param3 from 184 to 187. main's 423 gives 239 and adds 110.
        switch(TwentyKLOC_param3 - 184){
            case 0:
                TwentyKLOC_recur += 100;
                break;
            case 1:
                TwentyKLOC_param2 = TwentyKLOC_param8 - TwentyKLOC_param3;
                break;
            case 2:
                TwentyKLOC_param5 = new TwentyKLOC15();
                break;
            case 3:
                TwentyKLOC_recur += 108;
                break;
            default:
                TwentyKLOC_recur += 110;
            }
        // With main's values, 180 differs from -363, so TwentyKLOC_param4 becomes 318 - 1261 +
        // 1629 = 686.
        if(TwentyKLOC_param8 - TwentyKLOC_param3 == TwentyKLOC_param1 - 475) TwentyKLOC_recur += 114;
        else TwentyKLOC_param4 = TwentyKLOC_param0 - TwentyKLOC_param2 + (TwentyKLOC_param7 + TwentyKLOC_param1);
        // The loop body executes once. main's 1004 >= 1026 fails, so TwentyKLOC_param2 keeps 1261.
        for(int k=0;k<1;k++) if(TwentyKLOC_param4 + TwentyKLOC_param0 >= TwentyKLOC_param8 + TwentyKLOC_param3) TwentyKLOC_param2 = TwentyKLOC_param3 + TwentyKLOC_param1 + (TwentyKLOC_param1 - TwentyKLOC_param4);
        // The selector reduces to 149 - TwentyKLOC_param8, so cases 0 to 6 need TwentyKLOC_param8
        // from 149 down to 143. main's 603 gives -454 and adds 139.
        switch(TwentyKLOC_param3 - 253 - (TwentyKLOC_param8 - 286 + (TwentyKLOC_param3 - 116))){
            case 0:
                TwentyKLOC_param6 = new TwentyKLOC6();
                break;
            case 1:
                TwentyKLOC_param3 = TwentyKLOC_param1 + TwentyKLOC_param4;
                break;
            case 2:
                TwentyKLOC_param6 = new TwentyKLOC6();
                break;
            case 3:
                TwentyKLOC_recur += 131;
                break;
            case 4:
                TwentyKLOC_recur += 133;
                break;
            case 5:
                TwentyKLOC_recur += 135;
                break;
            case 6:
                TwentyKLOC_recur += 137;
                break;
            default:
                TwentyKLOC_recur += 139;
            }
        // With main's values, 491 > 1684 fails, so TwentyKLOC_param0 keeps 318.
        if(TwentyKLOC_param8 - TwentyKLOC_param1 > TwentyKLOC_param2 + TwentyKLOC_param3)
            TwentyKLOC_param0 = TwentyKLOC_param2 - 71 + (TwentyKLOC_param2 + TwentyKLOC_param0);
        // The decrement changes only the local copy.
        TwentyKLOC_recur = TwentyKLOC_recur - 1;
        }

    /**
     * Every test and selector depends on TwentyKLOC_param2 plus or minus constants. Many
     * comparisons therefore have the same outcome for every value far enough from the int limits.
     */
    public static void TwentyKLOC15method4(int TwentyKLOC_recur,TwentyKLOC16 TwentyKLOC_param0,TwentyKLOC7 TwentyKLOC_param1,int TwentyKLOC_param2,TwentyKLOC14 TwentyKLOC_param3){
        if(TwentyKLOC_recur > 0 && TwentyKLOC_recur < 1) TwentyKLOC_recur--;
        else TwentyKLOC_recur--;
        // Both branches add 8.
        if(TwentyKLOC_param2 - 20 != TwentyKLOC_param2 + 260) TwentyKLOC_recur += 8;
        else TwentyKLOC_recur += 8;
        // The loop body executes once. When TwentyKLOC_param2 - 251 does not wrap, the middle
        // clause compares a value with one 165 smaller and fails, so TwentyKLOC_param0 keeps its
        // argument.
        for(int k=0;k<1;k++) if(TwentyKLOC_param2 - 468 <= TwentyKLOC_param2 + 153 && TwentyKLOC_param2 - 86 <= TwentyKLOC_param2 - 251 && TwentyKLOC_param2 - 93 <= TwentyKLOC_param2 + 597) TwentyKLOC_param0 = new TwentyKLOC16();
        // Both branches add 21.
        if(TwentyKLOC_param2 - 522 < TwentyKLOC_param2 - 411 && TwentyKLOC_param2 + 362 >= TwentyKLOC_param2 + 109) TwentyKLOC_recur += 21;
        else TwentyKLOC_recur += 21;
        // With main's 121 the selector is -414, so the default replaces TwentyKLOC_param1.
        switch(TwentyKLOC_param2 - 535){
            case 0:
                TwentyKLOC_recur += 23;
                break;
            case 1:
                TwentyKLOC_recur += 25;
                break;
            case 2:
                TwentyKLOC_recur += 27;
                break;
            case 3:
                TwentyKLOC_recur += 29;
                break;
            default:
                TwentyKLOC_param1 = new TwentyKLOC7();
            }
        // Case 6 needs TwentyKLOC_param2 = -66 and sets it to 4*(-66) - 1065 = -1329. main's 121
        // gives 193, so the default replaces TwentyKLOC_param3.
        switch(TwentyKLOC_param2 + 72){
            case 0:
                TwentyKLOC_param3 = new TwentyKLOC14();
                break;
            case 1:
                TwentyKLOC_param0 = new TwentyKLOC16();
                break;
            case 2:
                TwentyKLOC_recur += 40;
                break;
            case 3:
                TwentyKLOC_recur += 42;
                break;
            case 4:
                TwentyKLOC_recur += 44;
                break;
            case 5:
                TwentyKLOC_recur += 46;
                break;
            case 6:
                TwentyKLOC_param2 = TwentyKLOC_param2 - 478 + (TwentyKLOC_param2 + 104 + (TwentyKLOC_param2 - 397 + (TwentyKLOC_param2 - 294)));
                break;
            default:
                TwentyKLOC_param3 = new TwentyKLOC14();
            }
        // Case 0 needs 371 and sets TwentyKLOC_param2 to 172 + 245 = 417. main's 121 gives -250
        // and adds 64.
        switch(TwentyKLOC_param2 - 371){
            case 0:
                TwentyKLOC_param2 = (TwentyKLOC_param2 - 199) + (TwentyKLOC_param2 - 126);
                break;
            case 1:
                TwentyKLOC_recur += 57;
                break;
            case 2:
                TwentyKLOC_recur += 59;
                break;
            case 3:
                TwentyKLOC_param1 = new TwentyKLOC7();
                break;
            default:
                TwentyKLOC_recur += 64;
            }
        // Case 1 always yields -748 because TwentyKLOC_param2 cancels; case 6 yields 2*171 - 82 =
        // 260. main's 121 gives -44 and adds 85.
        switch(TwentyKLOC_param2 - 165){
            case 0:
                TwentyKLOC_recur += 66;
                break;
            case 1:
                TwentyKLOC_param2 = TwentyKLOC_param2 - 414 - (TwentyKLOC_param2 + 334);
                break;
            case 2:
                TwentyKLOC_param0 = new TwentyKLOC16();
                break;
            case 3:
                TwentyKLOC_recur += 74;
                break;
            case 4:
                TwentyKLOC_recur += 76;
                break;
            case 5:
                TwentyKLOC_recur += 78;
                break;
            case 6:
                TwentyKLOC_param2 = TwentyKLOC_param2 + 132 + (TwentyKLOC_param2 - 214);
                break;
            case 7:
                TwentyKLOC_recur += 83;
                break;
            default:
                TwentyKLOC_recur += 85;
            }
        // When no sum overflows, TwentyKLOC_param2 + 590 is never at most TwentyKLOC_param2 - 68,
        // so neither pass adds 89.
        for(int k=0;k<2;k++) if(TwentyKLOC_param2 - 465 <= TwentyKLOC_param2 - 275 && TwentyKLOC_param2 + 590 <= TwentyKLOC_param2 - 68) TwentyKLOC_recur += 89;
        for(int k=0;k<1;k++) if(TwentyKLOC_param2 - 599 >= TwentyKLOC_param2 + 544) TwentyKLOC_recur += 93;
        if(TwentyKLOC_param2 + 497 < TwentyKLOC_param2 - 95) TwentyKLOC_recur += 95;
        // Cases 0 to 3 need TwentyKLOC_param2 from 311 to 314. main's value, still 121 here, gives
        // -190, so the default replaces TwentyKLOC_param0.
        switch(TwentyKLOC_param2 - 311){
            case 0:
                TwentyKLOC_recur += 97;
                break;
            case 1:
                TwentyKLOC_param3 = new TwentyKLOC14();
                break;
            case 2:
                TwentyKLOC_recur += 102;
                break;
            case 3:
                TwentyKLOC_recur += 104;
                break;
            default:
                TwentyKLOC_param0 = new TwentyKLOC16();
            }
        // Both branches add 111.
        if(TwentyKLOC_param2 + 135 <= TwentyKLOC_param2 - 597) TwentyKLOC_recur += 111;
        else TwentyKLOC_recur += 111;
        for(int k=0;k<1;k++) TwentyKLOC_recur += 113;
        // The middle clause compares values that differ by 677 for every int, so the && fails and
        // 117 is never added.
        if(TwentyKLOC_param2 - 240 <= TwentyKLOC_param2 + 495 && TwentyKLOC_param2 - 204 == TwentyKLOC_param2 + 473 && TwentyKLOC_param2 + 497 - (TwentyKLOC_param2 - 195) <= TwentyKLOC_param2 - 578) TwentyKLOC_recur += 117;
        // Both branches add 121.
        if(TwentyKLOC_param2 + 438 < TwentyKLOC_param2 - 24 - (TwentyKLOC_param2 - 1)) TwentyKLOC_recur += 121;
        else TwentyKLOC_recur += 121;
        // When no sum overflows, this holds for TwentyKLOC_param2 of at least 352. main's 121
        // gives 462 <= 110, which fails.
        if(TwentyKLOC_param2 + 341 <= TwentyKLOC_param2 + 78 + (TwentyKLOC_param2 - 89)) TwentyKLOC_recur += 123;
        for(int k=0;k<1;k++) TwentyKLOC_recur += 125;
        // The two sides differ by 1053 for every int, so all three passes add 129, for 387 in
        // total.
        for(int k=0;k<3;k++) if(TwentyKLOC_param2 + 512 != TwentyKLOC_param2 - 541) TwentyKLOC_recur += 129;
        if(TwentyKLOC_param2 - 325 <= TwentyKLOC_param2 + 373) TwentyKLOC_recur += 131;
        if(TwentyKLOC_param2 + 57 < TwentyKLOC_param2 + 606) TwentyKLOC_recur += 133;
        // The assignment always yields -151, because TwentyKLOC_param2 cancels. The test holds
        // unless a sum overflows, so the next selector usually sees -151 + 568 = 417.
        if(TwentyKLOC_param2 - 14 <= TwentyKLOC_param2 + 333) TwentyKLOC_param2 = TwentyKLOC_param2 - 236 - (TwentyKLOC_param2 - 85);
        else TwentyKLOC_param0 = new TwentyKLOC16();
        // With TwentyKLOC_param2 at -151 the selector is 417, so the default replaces
        // TwentyKLOC_param0. The numbered cases need the else branch above to have left
        // TwentyKLOC_param2 between -568 and -560.
        switch(TwentyKLOC_param2 + 568){
            case 0:
                TwentyKLOC_recur += 141;
                break;
            case 1:
                TwentyKLOC_recur += 143;
                break;
            case 2:
                TwentyKLOC_param2 = TwentyKLOC_param2 + 38 + (TwentyKLOC_param2 + 269);
                break;
            case 3:
                TwentyKLOC_recur += 148;
                break;
            case 4:
                TwentyKLOC_recur += 150;
                break;
            case 5:
                TwentyKLOC_recur += 152;
                break;
            case 6:
                TwentyKLOC_recur += 154;
                break;
            case 7:
                TwentyKLOC_recur += 156;
                break;
            case 8:
                TwentyKLOC_param0 = new TwentyKLOC16();
                break;
            default:
                TwentyKLOC_param0 = new TwentyKLOC16();
            }
        // The decrement changes only the local copy.
        TwentyKLOC_recur = TwentyKLOC_recur - 1;
        }

    /**
     * When the guarded block runs, this returns TwentyKLOC_param7 as rewritten inside it;
     * otherwise it returns TwentyKLOC_param0 unchanged. main passes 0 and gets back 314. method2,
     * when given 0, passes -1 and gets back its own TwentyKLOC_param3.
     */
    public static int TwentyKLOC15method5(int TwentyKLOC_recur,int TwentyKLOC_param0,TwentyKLOC19 TwentyKLOC_param1,TwentyKLOC14 TwentyKLOC_param2,TwentyKLOC16 TwentyKLOC_param3,TwentyKLOC11 TwentyKLOC_param4,int TwentyKLOC_param5,TwentyKLOC8 TwentyKLOC_param6,int TwentyKLOC_param7,int TwentyKLOC_param8,TwentyKLOC12 TwentyKLOC_param9){
        if(TwentyKLOC_recur > 0 && TwentyKLOC_recur < 1){
            TwentyKLOC_recur--;
            // The loop body executes once. The test fails only when TwentyKLOC_param5 equals
            // -TwentyKLOC_param8; otherwise TwentyKLOC_param0 becomes TwentyKLOC_param5 -
            // TwentyKLOC_param0.
            for(int k=0;k<1;k++) if(TwentyKLOC_param0 + TwentyKLOC_param5 != TwentyKLOC_param0 - TwentyKLOC_param8) TwentyKLOC_param0 = TwentyKLOC_param5 - TwentyKLOC_param0;
            if(TwentyKLOC_param5 - TwentyKLOC_param7 == TwentyKLOC_param8 + TwentyKLOC_param0 && TwentyKLOC_param0 + TwentyKLOC_param7 > TwentyKLOC_param0 - 504) TwentyKLOC_recur += 13;
            // When no sum overflows, the test reduces to TwentyKLOC_param5 < TwentyKLOC_param8.
            // The else branch sets TwentyKLOC_param7 to -165 - TwentyKLOC_param7, because
            // TwentyKLOC_param5 cancels.
            if(TwentyKLOC_param0 + TwentyKLOC_param5 < TwentyKLOC_param8 + TwentyKLOC_param0) TwentyKLOC_param0 = 402;
            else TwentyKLOC_param7 = TwentyKLOC_param5 - 165 - (TwentyKLOC_param7 + TwentyKLOC_param5);
            // Cases 0 to 4 need TwentyKLOC_param7 from -164 to -160, using its value after the
            // possible rewrite above.
            switch(TwentyKLOC_param7 + 164){
                case 0:
                    TwentyKLOC_param9 = new TwentyKLOC12();
                    break;
                case 1:
                    TwentyKLOC_param3 = new TwentyKLOC16();
                    break;
                case 2:
                    TwentyKLOC_recur += 26;
                    break;
                case 3:
                    TwentyKLOC_recur += 28;
                    break;
                case 4:
                    TwentyKLOC_recur += 30;
                    break;
                default:
                    TwentyKLOC_recur += 32;
                }
            // TwentyKLOC_param5 cancels, so 34 is added unless TwentyKLOC_param7 equals
            // -TwentyKLOC_param0.
            if(TwentyKLOC_param5 - TwentyKLOC_param7 != TwentyKLOC_param5 + TwentyKLOC_param0) TwentyKLOC_recur += 34;
            if(TwentyKLOC_param8 - 208 <= TwentyKLOC_param0 - 370 && TwentyKLOC_param7 + TwentyKLOC_param5 > TwentyKLOC_param5 + 241 && TwentyKLOC_param5 + TwentyKLOC_param8 >= TwentyKLOC_param5 - TwentyKLOC_param0) TwentyKLOC_param0 = TwentyKLOC_param7 + TwentyKLOC_param8;
            // Both branches add 45.
            if(TwentyKLOC_param7 + 437 > TwentyKLOC_param5 - TwentyKLOC_param8) TwentyKLOC_recur += 45;
            else TwentyKLOC_recur += 45;
            // Unless the subtraction wraps, TwentyKLOC_param5 - 331 is below TwentyKLOC_param5 -
            // 32, so TwentyKLOC_param3 keeps its argument.
            if(TwentyKLOC_param5 - 331 > TwentyKLOC_param5 - 32) TwentyKLOC_param3 = new TwentyKLOC16();
            switch(TwentyKLOC_param7 + TwentyKLOC_param5){
                case 0:
                    TwentyKLOC_recur += 50;
                    break;
                case 1:
                    TwentyKLOC_recur += 52;
                    break;
                case 2:
                    TwentyKLOC_recur += 54;
                    break;
                default:
                    TwentyKLOC_recur += 56;
                }
            // Both branches add 60.
            if(TwentyKLOC_param8 + TwentyKLOC_param5 <= TwentyKLOC_param7 + 72) TwentyKLOC_recur += 60;
            else TwentyKLOC_recur += 60;
            // Three passes add 186.
            for(int k=0;k<3;k++) TwentyKLOC_recur += 62;
            // The selector equals TwentyKLOC_param5 + TwentyKLOC_param0 + 808. The default moves
            // TwentyKLOC_param0 by 207 minus the gap between TwentyKLOC_param5 and
            // TwentyKLOC_param8.
            switch(TwentyKLOC_param5 + 545 + (TwentyKLOC_param0 + 263)){
                case 0:
                    TwentyKLOC_recur += 64;
                    break;
                case 1:
                    TwentyKLOC_param3 = new TwentyKLOC16();
                    break;
                case 2:
                    TwentyKLOC_recur += 69;
                    break;
                case 3:
                    TwentyKLOC_param9 = new TwentyKLOC12();
                    break;
                case 4:
                    TwentyKLOC_recur += 74;
                    break;
                case 5:
                    TwentyKLOC_recur += 76;
                    break;
                default:
                    TwentyKLOC_param0 = TwentyKLOC_param0 + 207 - (TwentyKLOC_param5 - TwentyKLOC_param8);
                }
            // The right side reduces to TwentyKLOC_param5 + TwentyKLOC_param7, so 81 is added
            // unless TwentyKLOC_param0 equals TwentyKLOC_param7.
            if(TwentyKLOC_param0 + TwentyKLOC_param5 != TwentyKLOC_param5 - TwentyKLOC_param0 + (TwentyKLOC_param7 + TwentyKLOC_param0)) TwentyKLOC_recur += 81;
            // TwentyKLOC_param8 cancels, so the object is built only when TwentyKLOC_param7 is
            // -156.
            if(TwentyKLOC_param8 - 156 == TwentyKLOC_param7 + TwentyKLOC_param8) TwentyKLOC_param6 = new TwentyKLOC8();
            // Two passes add 172.
            for(int k=0;k<2;k++) TwentyKLOC_recur += 86;
            // Cases 0 to 4 need TwentyKLOC_param7 from 505 to 509; any other value adds 98.
            switch(TwentyKLOC_param7 - 505){
                case 0:
                    TwentyKLOC_recur += 88;
                    break;
                case 1:
                    TwentyKLOC_recur += 90;
                    break;
                case 2:
                    TwentyKLOC_recur += 92;
                    break;
                case 3:
                    TwentyKLOC_recur += 94;
                    break;
                case 4:
                    TwentyKLOC_recur += 96;
                    break;
                default:
                    TwentyKLOC_recur += 98;
                }
            // Both branches add 102.
            if(TwentyKLOC_param8 - TwentyKLOC_param0 > TwentyKLOC_param5 + 418) TwentyKLOC_recur += 102;
            else TwentyKLOC_recur += 102;
            // Case 2 rewrites TwentyKLOC_param8, which the following comparisons read.
            switch(TwentyKLOC_param8 - TwentyKLOC_param7){
                case 0:
                    TwentyKLOC_recur += 104;
                    break;
                case 1:
                    TwentyKLOC_recur += 106;
                    break;
                case 2:
                    TwentyKLOC_param8 = TwentyKLOC_param7 - TwentyKLOC_param8 - (TwentyKLOC_param8 - TwentyKLOC_param5);
                    break;
                case 3:
                    TwentyKLOC_recur += 111;
                    break;
                default:
                    TwentyKLOC_recur += 113;
                }
            // Both branches add 117.
            if(TwentyKLOC_param5 - TwentyKLOC_param7 < TwentyKLOC_param8 + TwentyKLOC_param7) TwentyKLOC_recur += 117;
            else TwentyKLOC_recur += 117;
            // Case 2 needs TwentyKLOC_param7 = -95 and rewrites TwentyKLOC_param5 from
            // TwentyKLOC_param0 and TwentyKLOC_param8.
            switch(TwentyKLOC_param7 + 97){
                case 0:
                    TwentyKLOC_recur += 119;
                    break;
                case 1:
                    TwentyKLOC_recur += 121;
                    break;
                case 2:
                    TwentyKLOC_param5 = TwentyKLOC_param0 - 16 - (TwentyKLOC_param8 + 308);
                    break;
                default:
                    TwentyKLOC_recur += 126;
                }
            // The condition does not change between passes, so either all three passes build an
            // object, keeping the last, or none does.
            for(int k=0;k<3;k++) if(TwentyKLOC_param5 - TwentyKLOC_param0 == TwentyKLOC_param7 - TwentyKLOC_param8) TwentyKLOC_param6 = new TwentyKLOC8();
            for(int k=0;k<1;k++) if(TwentyKLOC_param7 - 176 > TwentyKLOC_param5 - TwentyKLOC_param0) TwentyKLOC_recur += 135;
            for(int k=0;k<1;k++) TwentyKLOC_recur += 137;
            // Three passes add 417, on top of 137 from the single pass before.
            for(int k=0;k<3;k++) TwentyKLOC_recur += 139;
            // Case 4 needs TwentyKLOC_param0 = 329 and sets it to 2*TwentyKLOC_param8 + 329 +
            // TwentyKLOC_param7. The return value is TwentyKLOC_param7, so this does not reach the
            // caller.
            switch(TwentyKLOC_param0 - 325){
                case 0:
                    TwentyKLOC_recur += 141;
                    break;
                case 1:
                    TwentyKLOC_recur += 143;
                    break;
                case 2:
                    TwentyKLOC_recur += 145;
                    break;
                case 3:
                    TwentyKLOC_recur += 147;
                    break;
                case 4:
                    TwentyKLOC_param0 = TwentyKLOC_param8 + TwentyKLOC_param0 + (TwentyKLOC_param8 - TwentyKLOC_param0 + (TwentyKLOC_param0 + TwentyKLOC_param7));
                    break;
                case 5:
                    TwentyKLOC_recur += 152;
                    break;
                case 6:
                    TwentyKLOC_recur += 154;
                    break;
                case 7:
                    TwentyKLOC_recur += 156;
                    break;
                default:
                    TwentyKLOC_recur += 158;
                }
            // Returns TwentyKLOC_param7 after the rewrites made earlier in the block.
            return TwentyKLOC_param7;
        }
        // When the guard fails, the second argument comes back untouched.
        return TwentyKLOC_param0;
        }

    /**
     * When the block runs, this returns TwentyKLOC_param7, which the block never reassigns;
     * otherwise it returns TwentyKLOC_param1. main passes 0 and gets back 241. The lasting effects
     * are the writes to base, shift, limit and the holders.
     */
    public int TwentyKLOC15method6(int TwentyKLOC_recur,TwentyKLOC11 TwentyKLOC_param0,int TwentyKLOC_param1,TwentyKLOC19 TwentyKLOC_param2,TwentyKLOC3 TwentyKLOC_param3,TwentyKLOC9 TwentyKLOC_param4,int TwentyKLOC_param5,int TwentyKLOC_param6,int TwentyKLOC_param7){
        if(TwentyKLOC_recur > 0 && TwentyKLOC_recur < 1){
            TwentyKLOC_recur--;
            // The selector adds base to TwentyKLOC_param7. Case 1 builds TwentyKLOC_param6 from
            // shift, limit and two parameters.
            switch(TwentyKLOC_param7 + base){
                case 0:
                    TwentyKLOC_recur += 6;
                    break;
                case 1:
                    TwentyKLOC_param6 = shift + limit + (TwentyKLOC_param5 + TwentyKLOC_param7);
                    break;
                case 2:
                    TwentyKLOC_recur += 11;
                    break;
                default:
                    TwentyKLOC_recur += 13;
                }
            // The test reads limit + base - 2*shift and does not change between passes. The update
            // maps TwentyKLOC_param5 to 2*TwentyKLOC_param7 - TwentyKLOC_param6 -
            // TwentyKLOC_param5, and applying it twice gives back the starting value.
            for(int k=0;k<2;k++){
                if(TwentyKLOC_param7 - 173 == limit + base - (shift - base + (shift + base))) TwentyKLOC_param5 = TwentyKLOC_param7 - TwentyKLOC_param6 + (TwentyKLOC_param1 + TwentyKLOC_param5) + (TwentyKLOC_param7 - TwentyKLOC_param5) - (TwentyKLOC_param1 + TwentyKLOC_param5);
            }
            // Both branches add 22.
            if(TwentyKLOC_param7 - 35 >= TwentyKLOC_param6 + 429) TwentyKLOC_recur += 22;
            else TwentyKLOC_recur += 22;
            // The selector adds shift to TwentyKLOC_param1. Case 2 enlarges TwentyKLOC_param5 by
            // TwentyKLOC_param1 + 2*TwentyKLOC_param6.
            switch(TwentyKLOC_param1 + shift){
                case 0:
                    holder6 = new TwentyKLOC6();
                    break;
                case 1:
                    TwentyKLOC_recur += 27;
                    break;
                case 2:
                    TwentyKLOC_param5 = TwentyKLOC_param6 + TwentyKLOC_param5 + (TwentyKLOC_param1 + TwentyKLOC_param6);
                    break;
                case 3:
                    TwentyKLOC_recur += 32;
                    break;
                default:
                    TwentyKLOC_recur += 34;
                }
            switch(TwentyKLOC_param6 + TwentyKLOC_param5){
                case 0:
                    TwentyKLOC_recur += 36;
                    break;
                case 1:
                    TwentyKLOC_recur += 38;
                    break;
                case 2:
                    holder9 = new TwentyKLOC9();
                    break;
                default:
                    TwentyKLOC_recur += 43;
                }
            // Three passes add 135.
            for(int k=0;k<3;k++) TwentyKLOC_recur += 45;
            // The first branch writes base, and later tests that read base see the new value.
            if(TwentyKLOC_param5 + 337 >= TwentyKLOC_param6 + 171) base = TwentyKLOC_param1 + TwentyKLOC_param5;
            else TwentyKLOC_recur += 50;
            // Both branches add 54.
            if(TwentyKLOC_param6 + 338 >= limit + 12) TwentyKLOC_recur += 54;
            else TwentyKLOC_recur += 54;
            // Both branches add 58.
            if(TwentyKLOC_param6 - TwentyKLOC_param7 >= TwentyKLOC_param7 + TwentyKLOC_param6 + (TwentyKLOC_param7 + 16 - (TwentyKLOC_param5 - 494)) + (TwentyKLOC_param6 - TwentyKLOC_param1 - (TwentyKLOC_param6 + TwentyKLOC_param1))) TwentyKLOC_recur += 58;
            else TwentyKLOC_recur += 58;
            // The condition does not change between passes, so this adds 0 or 198.
            for(int k=0;k<3;k++) if(TwentyKLOC_param7 - TwentyKLOC_param6 != TwentyKLOC_param6 - TwentyKLOC_param5 && TwentyKLOC_param7 - 402 > base + shift && TwentyKLOC_param1 + TwentyKLOC_param6 < TwentyKLOC_param1 + TwentyKLOC_param5) TwentyKLOC_recur += 66;
            // Case 4 writes shift, and the switch on TwentyKLOC_param1 - shift below reads it.
            switch(TwentyKLOC_param6 + TwentyKLOC_param7){
                case 0:
                    TwentyKLOC_recur += 68;
                    break;
                case 1:
                    TwentyKLOC_recur += 70;
                    break;
                case 2:
                    TwentyKLOC_recur += 72;
                    break;
                case 3:
                    holder6 = new TwentyKLOC6();
                    break;
                case 4:
                    shift = TwentyKLOC_param6 - TwentyKLOC_param1 + (TwentyKLOC_param6 + TwentyKLOC_param7);
                    break;
                case 5:
                    holder6 = new TwentyKLOC6();
                    break;
                case 6:
                    holder18 = new TwentyKLOC18();
                    break;
                case 7:
                    TwentyKLOC_recur += 86;
                    break;
                default:
                    TwentyKLOC_recur += 88;
                }
            for(int k=0;k<1;k++) if(TwentyKLOC_param7 - TwentyKLOC_param5 != TwentyKLOC_param6 - TwentyKLOC_param7 && TwentyKLOC_param1 + TwentyKLOC_param6 <= TwentyKLOC_param7 - TwentyKLOC_param6) TwentyKLOC_recur += 94;
            for(int k=0;k<1;k++) TwentyKLOC_recur += 96;
            // Both branches add 100.
            if(TwentyKLOC_param1 + 562 >= TwentyKLOC_param7 - TwentyKLOC_param5) TwentyKLOC_recur += 100;
            else TwentyKLOC_recur += 100;
            // The condition does not change between passes, so this adds 0 or 312.
            for(int k=0;k<3;k++) if(TwentyKLOC_param1 + 329 <= TwentyKLOC_param5 + 479) TwentyKLOC_recur += 104;
            // TwentyKLOC_param7 and TwentyKLOC_param1 cancel, so both passes set limit to
            // TwentyKLOC_param6 - TwentyKLOC_param5.
            for(int k=0;k<2;k++) limit = TwentyKLOC_param6 + TwentyKLOC_param1 + (TwentyKLOC_param7 - TwentyKLOC_param5) - (TwentyKLOC_param7 + TwentyKLOC_param1);
            if(TwentyKLOC_param5 + TwentyKLOC_param1 == TwentyKLOC_param6 - TwentyKLOC_param5) TwentyKLOC_param3 = new TwentyKLOC3();
            else TwentyKLOC_recur += 112;
            switch(TwentyKLOC_param1 - shift){
                case 0:
                    TwentyKLOC_recur += 114;
                    break;
                case 1:
                    TwentyKLOC_recur += 116;
                    break;
                case 2:
                    TwentyKLOC_recur += 118;
                    break;
                case 3:
                    TwentyKLOC_param0 = new TwentyKLOC11();
                    break;
                default:
                    TwentyKLOC_recur += 123;
                }
            // The right side uses limit as just set and shift as left by the switches above.
            if(TwentyKLOC_param6 - 436 - (TwentyKLOC_param1 - TwentyKLOC_param6) >= limit - shift) TwentyKLOC_recur += 125;
            if(TwentyKLOC_param5 - TwentyKLOC_param7 < TwentyKLOC_param6 + TwentyKLOC_param7) TwentyKLOC_recur += 127;
            // Cases 0 to 5 need TwentyKLOC_param5 from 356 to 361, using its value after the
            // rewrites above.
            switch(TwentyKLOC_param5 - 356){
                case 0:
                    holder18 = new TwentyKLOC18();
                    break;
                case 1:
                    TwentyKLOC_recur += 132;
                    break;
                case 2:
                    TwentyKLOC_recur += 134;
                    break;
                case 3:
                    TwentyKLOC_recur += 136;
                    break;
                case 4:
                    TwentyKLOC_recur += 138;
                    break;
                case 5:
                    TwentyKLOC_recur += 140;
                    break;
                default:
                    TwentyKLOC_recur += 142;
                }
            return TwentyKLOC_param7;
        }
        return TwentyKLOC_param1;
        }

    /**
     * The instance methods share MAIN_param, so a field written by one call would be seen by the
     * calls after it. method3 receives a separate new TwentyKLOC15.
     */
    public static void main(String args[]){
        TwentyKLOC15 MAIN_param = new TwentyKLOC15();
        // The counter 0 fails method0's guard, so this returns 393, which main discards.
        MAIN_param.TwentyKLOC15method0(0,new TwentyKLOC0(),new TwentyKLOC2(),393,new TwentyKLOC19(),74,577);
        // The guard fails on 0, so this returns 279, its TwentyKLOC_param3.
        MAIN_param.TwentyKLOC15method1(0,new TwentyKLOC6(),135,245,279,141);
        // Unlike method0 and method1, this method runs its body even with a 0 counter.
        TwentyKLOC15method2(0,148,new TwentyKLOC12(),115,215,208,new TwentyKLOC0(),new TwentyKLOC11());
        TwentyKLOC15method3(0,318,112,491,423,160,new TwentyKLOC15(),new TwentyKLOC6(),55,603,new TwentyKLOC8());
        TwentyKLOC15method4(0,new TwentyKLOC16(),new TwentyKLOC7(),121,new TwentyKLOC14());
        // The guard fails on 0, so this returns 314, its TwentyKLOC_param0.
        TwentyKLOC15method5(0,314,new TwentyKLOC19(),new TwentyKLOC14(),new TwentyKLOC16(),new TwentyKLOC11(),232,new TwentyKLOC8(),516,123,new TwentyKLOC12());
        // The guard fails on 0, so this returns 241, its TwentyKLOC_param1.
        MAIN_param.TwentyKLOC15method6(0,new TwentyKLOC11(),241,new TwentyKLOC19(),new TwentyKLOC3(),new TwentyKLOC9(),70,164,399);
    }
/**
 * Makes the same calls in the same order as main, but takes the int arguments from its inputs and
 * keeps 0 as the counter. Some inputs reach several methods; for example, TwentyKLOC_input2 feeds
 * method0, method1 and method3.
 */
public static void singleEntry(int TwentyKLOC_input0,int TwentyKLOC_input1,int TwentyKLOC_input2,int TwentyKLOC_input3,int TwentyKLOC_input4,int TwentyKLOC_input5,int TwentyKLOC_input6,int TwentyKLOC_input7,int TwentyKLOC_input8,int TwentyKLOC_input9,int TwentyKLOC_input10,int TwentyKLOC_input11,int TwentyKLOC_input12){
    // A fresh instance per call means base, limit and shift start at 0 on every entry.
    TwentyKLOC15 MAIN_param = new TwentyKLOC15();
    MAIN_param.TwentyKLOC15method0(0,new TwentyKLOC0(),new TwentyKLOC2(),TwentyKLOC_input4,new TwentyKLOC19(),TwentyKLOC_input2,TwentyKLOC_input3);
    MAIN_param.TwentyKLOC15method1(0,new TwentyKLOC6(),TwentyKLOC_input1,TwentyKLOC_input0,TwentyKLOC_input8,TwentyKLOC_input2);
    TwentyKLOC15method2(0,TwentyKLOC_input5,new TwentyKLOC12(),TwentyKLOC_input6,TwentyKLOC_input8,TwentyKLOC_input4,new TwentyKLOC0(),new TwentyKLOC11());
    // method3 gets its own new TwentyKLOC15, separate from MAIN_param.
    TwentyKLOC15method3(0,TwentyKLOC_input0,TwentyKLOC_input7,TwentyKLOC_input6,TwentyKLOC_input1,TwentyKLOC_input2,new TwentyKLOC15(),new TwentyKLOC6(),TwentyKLOC_input5,TwentyKLOC_input10,new TwentyKLOC8());
    TwentyKLOC15method4(0,new TwentyKLOC16(),new TwentyKLOC7(),TwentyKLOC_input1,new TwentyKLOC14());
    TwentyKLOC15method5(0,TwentyKLOC_input3,new TwentyKLOC19(),new TwentyKLOC14(),new TwentyKLOC16(),new TwentyKLOC11(),TwentyKLOC_input8,new TwentyKLOC8(),TwentyKLOC_input7,TwentyKLOC_input12,new TwentyKLOC12());
    MAIN_param.TwentyKLOC15method6(0,new TwentyKLOC11(),TwentyKLOC_input3,new TwentyKLOC19(),new TwentyKLOC3(),new TwentyKLOC9(),TwentyKLOC_input7,TwentyKLOC_input5,TwentyKLOC_input11);
}
}
