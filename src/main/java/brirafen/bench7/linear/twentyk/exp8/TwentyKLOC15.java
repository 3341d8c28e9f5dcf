/*
 * Holds five numbered methods that branch on sums and differences of int arguments, plus two
 * drivers, main and singleEntry, that call all five once in a fixed order with a counter of 0 and
 * newly built helper objects. Methods 0, 1, 2 and 4 place their body behind an outer check
 * runawayCounter > 0 and an inner check runawayCounter < 1. No int passes both checks, so each of
 * these methods returns its fallback value without running the body, including the one call from
 * method0 to method4. Method 3 has no such gate and runs its whole chain of branches, but it
 * returns nothing and reassigns only its own parameters and locals. Within this class the instance
 * fields are read and written only inside method1's gated body.
 */
package brirafen.bench7.linear.twentyk.exp8;

/**
 * Instances carry three helper references and three int values; only TwentyKLOC15method1 and
 * TwentyKLOC15method2 are instance methods, the other three numbered methods are static.
 */
public class TwentyKLOC15 {

    /**
     * Package-private field; within this class it is assigned only by the partA = new
     * TwentyKLOC3() step inside method1's gated block, because method1 has no parameter of that
     * name and the name resolves to this field.
     */
    TwentyKLOC3 partA;
    /**
     * Not touched in this class: method2's parameter partB shadows this field, so that method's
     * code refers to the parameter, not the field.
     */
    TwentyKLOC6 partB;
    /**
     * Not touched in this class: method0 and method2 each declare a parameter partC that shadows
     * this field, so assignments to partC there rebind the parameter only.
     */
    TwentyKLOC9 partC;

    /**
     * The three int fields start at 0 and are read and written only inside method1's gated block,
     * where valueB, valueC and valueA can be overwritten by switch cases and branches.
     */
    int valueA;
    int valueB;
    int valueC;


    /**
     * Returns arg7 for every input. The body needs runawayCounter > 0 and then runawayCounter < 1,
     * and no int satisfies both, so control always reaches the final return. If the block did run,
     * it would return arg6 as updated by the switches inside it; each reassignment of a parameter,
     * object or int, stays inside this call because Java passes arguments by value.
     */
    public static int TwentyKLOC15method0(int runawayCounter, TwentyKLOC20 partA, int arg1, TwentyKLOC18 partD, TwentyKLOC21 partF, TwentyKLOC10 partG, TwentyKLOC9 partC, TwentyKLOC11 partE, int arg2, int arg3, TwentyKLOC10 cows, int arg6, int arg7) {
        if(runawayCounter > 0) {
            // This inner check is the second half of the gate; together with the outer check it
            // admits no int, for example 0 fails the outer check and 1 fails this one.
            if(runawayCounter < 1) {
                runawayCounter --;
                // The loop runs its body exactly once, since counter starts at 0 and the test is
                // counter < 1.
                for (int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 6;
                }
                // If arg1 - arg3 equals arg6 + arg7, arg1 is replaced by method4's result; method4
                // returns 336 for any arguments, so arg1 would become 336 here and the two null
                // references would not be dereferenced.
                if (arg1-arg3 == arg6 + arg7) {
                    arg1 = TwentyKLOC15method4(runawayCounter, cows, null, null);
                }
                if (arg2 - arg7 == arg2 - arg3) {
                    runawayCounter += 11;
                }
                if(arg3 + arg1 == arg7 - arg2) {
                    runawayCounter += 15;
                } else {
                    // Rebinding partA creates a new TwentyKLOC20 but only changes the local
                    // parameter; the caller's object is not replaced.
                    partA = new TwentyKLOC20();
                }

                for (int counter = 0; counter < 1; counter ++) {
                    if (arg6 + arg7 - (arg1 - arg6) < arg2 - arg7) {
                        runawayCounter += 20;
                    }
                }

                // Both branches add 24, so the comparison never changes the counter.
                if (arg6 + arg2 < arg2 + arg7) {
                    runawayCounter += 24;
                } else {
                    runawayCounter += 24;
                }

                // Subtracting arg1 from both sides, the test reduces to -arg3 >= arg2 when nothing
                // wraps; then arg3 is set to arg2 - 128 for the conditions that follow.
                if (arg1 - arg3 >= arg2 + arg1) {
                    arg3 = arg2 - 128;
                }

                if (arg2 - arg7 + (arg6 - arg1) < arg1 - arg2) {
                    arg6 = arg1 - arg2 + (arg1 + arg7);
                }

                if (arg2 + arg1 != arg1 - arg6 + (arg1 - arg2)) {
                    runawayCounter += 32;
                }
                if (arg3 + arg1 <= arg7 - arg6 - (arg1 - 544)) {
                    runawayCounter += 34;
                }

                // Cases 0 to 4 match arg7 from 38 to 42; with main's arg7 of 132 the switch value
                // is 94, which takes the default branch.
                switch(arg7 - 38) {
                    case 0:
                        arg6 = arg2 + arg1;
                        break;
                    case 1:
                        runawayCounter += 39;
                        break;
                    case 2:
                        runawayCounter += 41;
                        break;
                    case 3:
                        runawayCounter += 43;
                        break;
                    case 4:
                        partF = new TwentyKLOC21();
                        break;
                    default:
                        runawayCounter += 48;
                        break;
                }

                // Case 0 needs arg2 = -399, case 1 arg2 = -398 and case 2 arg2 = -397; any other
                // arg2 replaces the local partG.
                switch(arg2 + 399) {
                    case 0:
                        arg6 = arg6 + arg7 + (arg1 - 623 - (arg6 + arg2));
                        break;
                    case 1:
                        runawayCounter += 53;
                        break;
                    case 2:
                        arg6 = arg3 - arg1 - (arg1 + 621);
                        break;
                    default:
                        partG = new TwentyKLOC10();
                        break;
                }

                if((arg1 - arg3 > arg6 - arg3 + (arg2 + arg3) + (arg6 - arg3))
                        && arg6 - arg3 <= arg6 - arg7
                        && arg7 - arg2 >= arg2 - arg7 + (arg7 - arg3)
                        && arg7 - arg1 <= arg6 - arg3) {
                    runawayCounter += 67;
                }

                // Both branches add 71, so the equality test has no effect on the counter.
                if (arg1 - 685 == arg3 + arg7) {
                    runawayCounter += 71;
                } else {
                    runawayCounter += 71;
                }

                if (arg7 - arg2 <= arg6 - arg2 && arg2 - arg1 <= arg3 + arg7 + (arg3 + arg7
                        - (arg3 - arg2 - (arg2 + arg7)))) {
                    runawayCounter += 73;
                }

                if (arg3 + arg6 < arg7 - 246) {
                    partF = new TwentyKLOC21();
                } else {
                    runawayCounter += 78;
                }

                // The middle test arg6 + 14 == arg6 - 627 never holds, even with int wrap-around,
                // because the two sides always differ by 641; the whole condition is therefore
                // false, and both branches add 82 in any case.
                if (arg3 + arg1 != arg2 + arg3 && arg6 + 14 == arg6 - 627 && arg6 - arg3 == arg7 - arg1) {
                    runawayCounter += 82;
                } else {
                    runawayCounter += 82;
                }
                for (int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 84;
                }

                // The switch value arg6 - arg2 uses arg6 as possibly rewritten at the earlier
                // steps, so the order of these blocks decides which case is taken.
                switch(arg6 - arg2) {
                    case 0:
                        partG = new TwentyKLOC10();
                        break;
                    case 1:
                        runawayCounter += 89;
                        break;
                    case 2:
                        runawayCounter += 91;
                        break;
                    case 3:
                        runawayCounter += 93;
                        break;
                    default:
                        partE = new TwentyKLOC11();
                        break;
                }

                if (arg6 + arg2 >= arg3 - arg7 || arg1 + arg6 >= arg7 - arg1) {
                    runawayCounter += 98;
                }

                for (int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 100;
                }

                for (int counter = 0; counter < 1; counter ++) {
                    if (arg2 - arg1 >= arg6 + arg3) {
                        runawayCounter += 104;
                    }
                }

                // A true result rewrites arg2 to 147 - arg6 (the arg2 terms cancel, with or
                // without wrap), which then feeds the next comparison and the switch on arg2 + 28.
                if (arg3 - 236 != arg1 - arg6 && arg6 + arg1 < arg1 - arg3) {
                    arg2 = arg2 + 147 - (arg2 + arg6);
                } else {
                    runawayCounter += 108;
                }

                // Exactly one of arg1 or arg2 is rewritten here, and both values feed the switches
                // on arg6 + arg1 and arg2 + 28 that follow.
                if (arg2 - arg6 >= arg2 - arg3) {
                    arg1 = arg2 - arg6 + (arg3 + arg1);
                } else {
                    arg2 = arg2 + 667 - (arg6 + arg3);
                }

                switch (arg2 + 28) {
                    case 0:
                        runawayCounter += 117;
                        break;
                    case 1:
                        runawayCounter += 119;
                        break;
                    default:
                        runawayCounter += 121;
                        break;
                }

                // Only case 4 changes arg1 and only the default changes arg3; both values are
                // reused by the switch on arg1 - arg3 + 64 further down.
                switch (arg6 + arg1) {
                    case 0:
                        runawayCounter += 123;
                        break;
                    case 1:
                        runawayCounter += 125;
                        break;
                    case 2:
                        runawayCounter += 127;
                        break;
                    case 3:
                        runawayCounter += 129;
                        break;
                    case 4:
                        arg1 = arg2 + arg7 - (arg1 - 666);
                        break;
                    case 5:
                        runawayCounter += 134;
                        break;
                    case 6:
                        partC = new TwentyKLOC9();
                        break;
                    case 7:
                        runawayCounter += 139;
                        break;
                    case 8:
                        runawayCounter += 141;
                        break;
                    default:
                        // In the default case arg3 becomes 2*arg2 + 2*arg1 - 2*arg6 with int
                        // wrap-around, since the sum of the four terms simplifies this way.
                        arg3 = arg2 + arg1 + (arg2 - arg6) + (arg1 - arg6);
                        break;
                }

                if (arg1 + 684 != arg7 + arg3) {
                    runawayCounter += 146;
                }

                // Case 0 is reached when arg1 - arg3 = -64, case 5 when arg1 - arg3 = -59; every
                // other difference replaces the local cows reference.
                switch (arg1 - arg3 + 64) {
                    case 0:
                        arg7 = arg3 + 614;
                        break;
                    case 1:
                        runawayCounter += 151;
                        break;
                    case 2:
                        arg2 = arg6 + arg2;
                        break;
                    case 3:
                        partF = new TwentyKLOC21();
                        break;
                    case 4:
                        runawayCounter += 159;
                        break;
                    case 5:
                        runawayCounter += 161;
                        break;
                    default:
                        cows = new TwentyKLOC10();
                        break;
                }

                if (arg1 - arg6 == arg7 + arg1 - (arg1 - arg2)) {
                    partG = new TwentyKLOC10();
                } else {
                    runawayCounter += 169;
                }

                // Case 0 needs arg6 = 636 and case 1 arg6 = 637; arg6 here is the value left after
                // the earlier rewrites.
                switch(arg6 - 636) {
                    case 0:
                        partF = new TwentyKLOC21();
                        break;
                    case 1:
                        runawayCounter += 174;
                        break;
                    default:
                        cows = new TwentyKLOC10();
                        break;
                }

                if (arg3 + arg7 != arg1 - arg7) {
                    runawayCounter += 179;
                }

                // Both branches add 183, so the comparison does not alter the counter before the
                // return.
                if (arg2 + 574 == arg2 + arg7 + (arg1 + 421)) {
                    runawayCounter += 183;
                } else {
                    runawayCounter += 183;
                }

                // Would return arg6 after any rewrites by the earlier switches and branches, not
                // the caller's original arg6.
                return arg6;
            }
        }

        // Every call of method0 returns here, handing back arg7 unchanged.
        return arg7;
    }

    /**
     * Returns arg6 for every input: the same two checks on runawayCounter admit no int, so the
     * gated body never runs. Inside that body the code reads and can overwrite valueA, valueB and
     * valueC and the partA field, which is why this is an instance method; if it ran, it would
     * return arg1 as rewritten there.
     */
    public int TwentyKLOC15method1(int runawayCounter, int arg1, TwentyKLOC11 partE, TwentyKLOC4 apples, int arg2, int arg3, int arg6) {
        if(runawayCounter > 0) {
            if(runawayCounter < 1) {
                runawayCounter--;
                for(int counter = 0; counter < 1; counter++) {
                    // Both sides subtract a constant from a different argument, so the test is
                    // equivalent to arg3 > arg2 - 57 when nothing wraps.
                    if(arg3 - 268 > arg2 - 325) {
                        runawayCounter += 8;
                    }
                }

                if(arg2 - 580 < arg2 + arg3) {
                    partE = new TwentyKLOC11();
                } else {
                    runawayCounter += 13;
                }

                if(arg6 + 175 == arg1 - arg6 - (arg2 + arg1)) {
                    runawayCounter += 17;
                } else {
                    runawayCounter += 17;
                }

                // Case 0 needs arg1 = -376 and sets arg1 to 0, since arg6 - arg2 - (arg6 - arg2)
                // is always 0; case 1 needs arg1 = -375.
                switch(arg1 +376) {
                    case 0:
                        arg1 = arg6 - arg2 - (arg6 - arg2);
                        break;
                    case 1:
                        // The valueB terms cancel, so arg6 becomes valueC - valueA, even when the
                        // intermediate sums wrap.
                        arg6 = valueC + valueB - (valueB + valueA);
                        break;
                    default:
                        runawayCounter += 25;
                        break;
                }

                // Both branches add 29, so this comparison of field and argument sums never
                // changes the counter.
                if(valueA + valueC <= arg1 + arg2) {
                    runawayCounter += 29;
                } else {
                    runawayCounter += 29;
                }

                if(valueB + 518 <= arg1 + arg6) {
                    arg1 = arg6 - arg2 + (arg3 - arg6);
                }

                // The second test reads valueA - valueB, so the result depends on field values
                // left by any earlier run of this gated block on the same instance.
                if(arg6 + arg2 >= arg2 - arg6 && valueA - valueB > arg1 + 37) {
                    apples = new TwentyKLOC4();
                }

                if(arg3 + 375 < valueB - valueC && arg2 - 586 >= arg6 - 253 && arg6 + arg2 >= arg2 - arg3) {
                    runawayCounter += 41;
                }

                // The second test, arg3 - 623 == arg6 + arg3, holds exactly when arg6 = -623,
                // since arg3 cancels under int arithmetic.
                if(arg3 - arg6 > arg2 + 486 && arg3 - 623 == arg6 + arg3) {
                    arg2 = arg2 - arg3;
                }

                // The single pass overwrites arg3 with arg2 + arg1 - (valueA - valueB), so the
                // caller's arg3 only influences the conditions above this point.
                for(int counter = 0; counter < 1; counter ++) {
                    arg3 = arg2 + arg1 - (valueA - valueB);
                }

                // Case 5, hit when arg2 is valueA + 5, writes the field valueB, so the change
                // outlives this call on the same instance.
                switch(arg2 - valueA) {
                    case 0:
                        arg3 = arg3 - 176 ;
                        break;
                    case 1:
                        arg6 = arg1 - arg3 - (arg3 - arg1);
                        break;
                    case 2:
                        runawayCounter += 57;
                        break;
                    case 3:
                        runawayCounter += 59;
                        break;
                    case 4:
                        runawayCounter += 61;
                        break;
                    case 5:
                        valueB = arg3 - arg1 + (valueB - valueA);
                        break;
                    default:
                        arg3 = arg1 - 584 - (arg1 + arg2);
                        break;
                }

                for(int counter = 0; counter < 1; counter ++) {
                    if(arg2 - arg1 != arg2 - arg3 - (arg3 - arg2)) {
                        if(valueA - valueC < arg6 - arg1 || valueB + valueC > arg1 - arg2) {
                            runawayCounter += 71;
                        }
                    }
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 73;
                }

                if(arg3 + arg1 >= valueB + valueC) {
                    runawayCounter += 75;
                }

                // The default case writes valueC, and later tests at the switch on arg2 - valueB
                // and at valueC - 91 read that new value.
                switch(arg1 + arg3) {
                    case 0:
                        arg1 = arg1 - arg3;
                        break;
                    case 1:
                        partE = new TwentyKLOC11();
                        break;
                    case 2:
                        runawayCounter += 83;
                        break;
                    case 3:
                        runawayCounter += 85;
                        break;
                    default:
                        valueC = valueA + 115 - (arg6 + arg2);
                        break;
                }

                // Case 0 writes valueC; case 3 rewrites arg2, which the next two conditions then
                // read.
                switch(arg2 - valueB) {
                    case 0:
                        valueC = arg2 - arg3 + (valueA + 57);
                        break;
                    case 1:
                        runawayCounter += 93;
                        break;
                    case 2:
                        runawayCounter += 95;
                        break;
                    case 3:
                        arg2 = arg2 - arg3 - (arg1 + arg6);
                        break;
                    case 4:
                        runawayCounter += 100;
                        break;
                    case 5:
                        runawayCounter += 102;
                        break;
                    case 6:
                        runawayCounter += 104;
                        break;
                    case 7:
                        runawayCounter += 106;
                        break;
                    default:
                        runawayCounter += 108;
                        break;
                }

                if(arg1 + arg6 > arg3 + arg6 - (arg2 - 401) && arg6 - arg3 <= arg2 + 537) {
                    runawayCounter += 110;
                }

                if(arg2 + 442 >= valueA - valueC) {
                    runawayCounter += 112;
                }

                // The left side simplifies to valueC - 190 because the valueB terms cancel; a true
                // result writes the field valueA, a false one rewrites arg3.
                if(valueB + valueC - (valueB + 190) >= arg1 + arg3) {
                    valueA = arg6 - 642 + (arg1 + arg2);
                } else {
                    arg3 = arg6 + 269 + (arg6 + 226);
                }

                switch(arg6 - valueB) {
                    case 0:
                        runawayCounter += 120;
                        break;
                    case 1:
                        runawayCounter += 122;
                        break;
                    default:
                        runawayCounter += 124;
                        break;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 126;
                }

                switch(arg2 - valueA) {
                    case 0:
                        runawayCounter += 128;
                        break;
                    case 1:
                        runawayCounter += 130;
                        break;
                    default:
                        runawayCounter += 132;
                        break;
                }

                if(arg6 + arg2 > arg1 - arg3) {
                    runawayCounter += 136;
                } else {
                    runawayCounter += 136;
                }

                // Case 2 assigns the instance field partA, case 3 writes valueC and case 5
                // rewrites arg2; the other cases only change the local counter.
                switch(arg3 - arg6) {
                    case 0:
                        runawayCounter += 138;
                        break;
                    case 1:
                        runawayCounter += 140;
                        break;
                    case 2:
                        partA = new TwentyKLOC3();
                        break;
                    case 3:
                        valueC = arg1 - arg6 + (arg1 + 298);
                        break;
                    case 4:
                        runawayCounter += 148;
                        break;
                    case 5:
                        arg2 = valueB - valueA + (arg6 - 2 + (arg3 + arg2));
                        break;
                    case 6:
                        runawayCounter += 153;
                        break;
                    case 7:
                        partE = new TwentyKLOC11();
                        break;
                    case 8:
                        runawayCounter += 158;
                        break;
                    default:
                        runawayCounter += 160;
                        break;
                }

                // The loop body runs once; when its equality holds, valueA becomes arg6 - arg3,
                // since the arg1 terms cancel.
                for(int counter = 0; counter < 1; counter ++) {
                    if(arg2 - arg1 == arg3 - 562 + (arg3 + arg6)) {
                        valueA = arg6 + arg1 - (arg3 + arg1);
                    }
                }

                // Both branches add 169, so the comparison has no effect on the counter.
                if(arg3 + arg6 <= valueB - valueA) {
                    runawayCounter += 169;
                } else {
                    runawayCounter += 169;
                }

                switch (arg1 + valueA) {
                    case 0:
                        runawayCounter += 171;
                        break;
                    case 1:
                        runawayCounter += 173;
                        break;
                    case 2:
                        runawayCounter += 175;
                        break;
                    default:
                        runawayCounter += 177;
                        break;
                }

                if(valueC - 91 > arg6 - arg2) {
                    runawayCounter += 179;
                }

                for(int counter = 0; counter < 1; counter ++) {
                    if(valueA - 481 + (valueA + valueC) < arg3 + arg6) {
                        runawayCounter += 183;
                    }
                }

                // Would return arg1 as rewritten by the preceding steps.
                return arg1;
            }
        }

        // Every call of method1 returns here, so the caller always gets arg6 back unchanged.
        return arg6;
    }

    /**
     * Returns 402 for every input, because the two checks on runawayCounter admit no int; the
     * gated body, which would return 640, only adds constants to the local counter and rebinds the
     * local partC.
     */
    public int TwentyKLOC15method2(int runawayCounter, TwentyKLOC16 partB, TwentyKLOC17 partC, TwentyKLOC14 partD) {
        if(runawayCounter > 0) {
            if(runawayCounter < 1) {
                runawayCounter--;
                {
                    // Each bare block and one-pass loop below adds a fixed constant; none reads
                    // any argument, so the body's result would be 640 regardless of inputs.
                    runawayCounter += 9;
                }
                {
                    runawayCounter += 14;
                }
                {
                    runawayCounter += 19;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 23;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 25;
                }
                {
                    runawayCounter += 27;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 29;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 37;
                }
                {
                    runawayCounter += 41;
                }
                {
                    runawayCounter += 46;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 50;
                }
                {
                    runawayCounter += 55;
                }
                {
                    runawayCounter += 59;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 61;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 63;
                }
                {
                    runawayCounter += 68;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 72;
                }
                {
                    runawayCounter += 76;
                }
                {
                    runawayCounter += 78;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 83;
                }
                {
                    runawayCounter += 86;
                }
                {
                    runawayCounter += 92;
                }
                {
                    runawayCounter += 97;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 101;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    // Assigning partC rebinds the parameter, which shadows the field of the same
                    // name, so neither the field nor the caller's object changes.
                    partC = new TwentyKLOC17();
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 106;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 108;
                }
                {
                    runawayCounter += 111;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 113;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    partC = new TwentyKLOC17();
                }
                {
                    runawayCounter += 121;
                }
                {
                    runawayCounter += 123;
                }
                {
                    runawayCounter += 129;
                }
                {
                    runawayCounter += 131;
                }
                {
                    runawayCounter += 133;
                }
                {
                    runawayCounter += 135;
                }
                {
                    runawayCounter += 140;
                }
                {
                    runawayCounter += 145;
                }
                {
                    runawayCounter += 149;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 154;
                }
                {
                    runawayCounter += 158;
                }
                {
                    runawayCounter += 161;
                }
                {
                    runawayCounter += 163;
                }
                {
                    runawayCounter += 165;
                }
                {
                    runawayCounter += 170;
                }
                {
                    runawayCounter += 172;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 176;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 178;
                }
                {
                    runawayCounter += 182;
                }
                // Would return the constant 640, independent of runawayCounter and all three
                // object arguments.
                return 640;
            }
        }

        // Every call of method2 ends here with 402.
        return 402;
    }


    /**
     * Runs its full body for every input and returns nothing; all reassignments touch only
     * parameters and locals, so only the constructors of the objects created along the way can
     * have effects outside. Tracing main's call (arg6 285, arg2 429, arg3 316): the counter goes
     * from 0 to -1, arg3 becomes 1340, and the counter finishes at 1532 after the final decrement.
     */
    public static void TwentyKLOC15method3(int runawayCounter, TwentyKLOC18 partD, int arg6, int arg2, int arg3, TwentyKLOC0 partH, TwentyKLOC20 partA) {
        // No int lies strictly between 0 and 1, so the else branch runs, but both branches
        // decrement, so the counter drops by one either way.
        if(runawayCounter > 0 && runawayCounter < 1) {
            runawayCounter--;
        } else {
            runawayCounter--;
        }

        // Cases 0 to 4 match arg6 from -16 to -12; main's arg6 of 285 gives 301, so the default
        // rebuilds the local partD.
        switch (arg6 + 16) {
            case 0:
                arg6 = 509;
                break;
            case 1:
                runawayCounter += 8;
                break;
            case 2:
                arg6 = arg6 + arg2 - (arg2 + arg3);
                break;
            case 3:
                runawayCounter += 13;
                break;
            case 4:
                arg3 = arg2 + arg3 + (arg6 + arg3);
                break;
            default:
                partD = new TwentyKLOC18();
                break;
        }

        // For main's values the first test holds (-113 differs from -393) but the second compares
        // -215 with -175 and fails, so 24 is added.
        if(arg3 - arg2 != arg6 - 678 && arg2 - 644 == arg6 - arg2 + (arg6 - arg3)) {
            partA = new TwentyKLOC20();
        } else {
            runawayCounter += 24;
        }

        // Without wrap-around the left side is always 964 greater than the right, so this holds
        // only when one side wraps, that is for arg6 above Integer.MAX_VALUE - 449 or below
        // Integer.MIN_VALUE + 515.
        if (arg6 + 449 < arg6 - 515) {
            runawayCounter += 26;
        }

        for (int counter = 0 ; counter < 1 ; counter ++) {
            // For main's values the left side is 113 and the right side is -31 + 983 - 121 = 831,
            // so nothing is added.
            if (arg2 - arg3 >= arg6 - arg3 + (arg2 + 554) + (arg2 - 550)) {
                runawayCounter += 30;
            }
        }


        for(int counter = 0; counter < 1; counter ++) {
            partA = new TwentyKLOC20();
        }

        for (int counter = 0; counter < 1; counter++) {
            // Runs once and overwrites arg3 with 2*arg2 + arg6 + 197; for main's values 429 + 197
            // + 714 = 1340, which the following switches and tests then use.
            arg3 = arg2 + 197 + (arg6 + arg2);
        }

        // Cases 0 to 8 match arg6 from 445 to 453; main's 285 gives -160 and takes the default,
        // adding 58.
        switch(arg6 - 445) {
            case 0:
                runawayCounter += 38;
                break;
            case 1:
                partH = new TwentyKLOC0();
                break;
            case 2:
                runawayCounter += 43;
                break;
            case 3:
                partH = new TwentyKLOC0();
                break;
            case 4:
                runawayCounter += 48;
                break;
            case 5:
                runawayCounter += 50;
                break;
            case 6:
                runawayCounter += 52;
                break;
            case 7:
                runawayCounter += 54;
                break;
            case 8:
                runawayCounter += 56;
                break;
            default:
                runawayCounter += 58;
                break;
        }

        // Cases match arg2 from -12 to -4; main's arg2 of 429 gives 441, so the default rebuilds
        // the local partA.
        switch(arg2 + 12) {
            case 0:
                runawayCounter += 60;
                break;
            case 1:
                partA = new TwentyKLOC20();
                break;
            case 2:
                runawayCounter += 65;
                break;
            case 3:
                arg2 = arg2 - 202 + (arg3 - arg2);
                break;
            case 4:
                partA = new TwentyKLOC20();
                break;
            case 5:
                runawayCounter += 73;
                break;
            case 6:
                runawayCounter += 75;
                break;
            case 7:
                arg6 = arg6 - arg2 + (arg3 + arg2);
                break;
            case 8:
                partD = new TwentyKLOC18();
                break;
            default:
                partA = new TwentyKLOC20();
                break;
        }

        // Uses arg3 after the overwrite above; with main's 1340 the value is 1136, so the default
        // adds 102.
        switch(arg3 - 204) {
            case 0:
                arg2 = arg6 + arg3 + (arg3 - arg6);
                break;
            case 1:
                runawayCounter += 89;
                break;
            case 2:
                runawayCounter += 91;
                break;
            case 3:
                runawayCounter += 93;
                break;
            case 4:
                runawayCounter += 95;
                break;
            case 5:
                runawayCounter += 97;
                break;
            case 6:
                arg2 = arg2 + arg3 + (arg3 + arg2);
                break;
            default:
                runawayCounter += 102;
                break;
        }

        // The right side simplifies to arg6 + arg2 - 2*arg3; for main's values -1487 < -1966 is
        // false, so the local partD is rebuilt instead of adding 106.
        if(arg6 - 3 - (arg2 + arg3) < arg6 + arg2 + (arg2 - arg3 - (arg2 + arg3))) {
            runawayCounter += 106;
        } else {
            partD = new TwentyKLOC18();
        }

        // Both branches add 111, so this test does not change the counter.
        if (arg3 - arg6 >= arg2 + arg6) {
            runawayCounter += 111;
        } else {
            runawayCounter += 111;
        }

        // Case 0 needs arg2 = -567; main's 429 gives 996 and the default adds 124.
        switch(arg2 + 567) {
            case 0:
                partH = new TwentyKLOC0();
                break;
            case 1:
                runawayCounter += 116;
                break;
            case 2:
                arg3 = arg2 - arg6;
                break;
            case 3:
                arg2 = arg3 + arg2;
                break;
            default:
                runawayCounter += 124;
                break;
        }

        // Cases match arg6 from -17 to -11; main's 285 gives 302, so the default adds 142.
        switch(arg6 + 17) {
            case 0:
                runawayCounter += 126;
                break;
            case 1:
                runawayCounter += 128;
                break;
            case 2:
                arg6 = arg2 - 516 + (arg2 - 87);
                break;
            case 3:
                runawayCounter += 133;
                break;
            case 4:
                partD = new TwentyKLOC18();
                break;
            case 5:
                runawayCounter += 138;
                break;
            case 6:
                runawayCounter += 140;
                break;
            default:
                runawayCounter += 142;
                break;
        }

        for (int counter = 0; counter < 1; counter++) {
            runawayCounter += 144;
        }

        if(arg2 - arg6 >= arg2 + 487) {
            runawayCounter += 146;
        }

        for (int counter = 0; counter < 1; counter ++) {
            // For main's values 740 >= 429 - 1340 = -911 holds, so 150 is added.
            if (arg6 + 455 >= arg2 - arg3) {
                runawayCounter += 150;
            }
        }

        // The equality holds only when 2*arg2 wraps to 0, that is for arg2 of 0 or
        // Integer.MIN_VALUE; main's 429 takes the else branch and adds 155.
        if(arg3 - arg2 == arg3 + arg2) {
            partA = new TwentyKLOC20();
        } else {
            runawayCounter += 155;
        }

        // For main's values 1055 >= -131, so the local partA is rebuilt once more.
        if(arg3 - arg6 >= arg2 - 560) {
            partA = new TwentyKLOC20();
        } else {
            runawayCounter += 160;
        }

        switch (arg3 - arg6) {
            case 0:
                runawayCounter += 162;
                break;
            case 1:
                runawayCounter += 164;
                break;
            default:
                runawayCounter += 166;
                break;
        }

        // All five tests must hold to rewrite arg2; with main's values the first already fails
        // (-144 against -911), and short-circuit evaluation skips the rest.
        if(arg6 - arg2 == arg2 - arg3
                && arg6 + 48 <= arg2 - arg6
                && arg2 + arg6 >= arg3 + arg6
                && arg2 + arg3 < arg2 + arg3 - (arg6 + arg2)
                && arg3 - arg2 > arg6 + 87) {
            arg2 = arg6 + arg2 + (arg6 - arg2);
        }


        // Both branches add 177, as do both branches of the next test with 181.
        if(arg3 - arg6 < arg2 - 102) {
            runawayCounter += 177;
        } else {
            runawayCounter += 177;
        }

        if(arg6 + arg2 + (arg2 - arg3) != arg3 - arg2) {
            runawayCounter += 181;
        } else {
            runawayCounter += 181;
        }

        // This final decrement brings main's trace to 1532, a value that is discarded because the
        // method returns void and the counter is a local copy.
        runawayCounter --;
    }

    /**
     * Returns 336 for every input, since the same two checks on runawayCounter admit no int; the
     * gated body, which would return 603, only adds constants and rebinds the local partI, and it
     * never reads partG or partD.
     */
    public static int TwentyKLOC15method4(int runawayCounter, TwentyKLOC10 partG, TwentyKLOC13 partI, TwentyKLOC14 partD) {
        if(runawayCounter > 0) {
            if(runawayCounter < 1) {
                runawayCounter--;
                {
                    // Each bare block and one-pass loop adds a fixed constant to the local
                    // counter, so the body's result would be 603 regardless of the arguments.
                    runawayCounter += 6;
                }
                {
                    runawayCounter += 10;
                }
                {
                    runawayCounter += 14;
                }
                {
                    runawayCounter += 20;
                }
                {
                    runawayCounter += 22;
                }
                {
                    runawayCounter += 26;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 30;
                }
                {
                    runawayCounter += 39;
                }
                {
                    runawayCounter += 44;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 46;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 50;
                }
                {
                    runawayCounter += 53;
                }
                {
                    runawayCounter += 58;
                }
                {
                    runawayCounter += 63;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 68;
                }
                {
                    runawayCounter += 72;
                }
                {
                    runawayCounter += 74;
                }
                {
                    runawayCounter += 78;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 80;
                }
                {
                    runawayCounter += 85;
                }
                {
                    runawayCounter += 87;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 89;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 93;
                }
                {
                    runawayCounter += 98;
                }
                {
                    runawayCounter += 104;
                }
                {
                    runawayCounter += 108;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 110;
                }
                {
                    runawayCounter += 112;
                }
                {
                    runawayCounter += 115;
                }
                {
                    runawayCounter += 119;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 123;
                }
                {
                    runawayCounter += 127;
                }
                {
                    runawayCounter += 129;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 133;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 135;
                }
                {
                    runawayCounter += 138;
                }
                {
                    runawayCounter += 141;
                }
                {
                    runawayCounter += 145;
                }
                {
                    runawayCounter += 148;
                }
                {
                    runawayCounter += 153;
                }
                {
                    runawayCounter += 155;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 160;
                }
                {
                    runawayCounter += 163;
                }
                {
                    runawayCounter += 169;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    // Rebinds the local partI once; the caller's object, or a null passed in, as
                    // method0 does, is unaffected.
                    partI = new TwentyKLOC13();
                }
                {
                    runawayCounter += 177;
                }
                for(int counter = 0; counter < 1; counter ++) {
                    runawayCounter += 179;
                }
                {
                    runawayCounter += 183;
                }
                // Would return the constant 603 if the gate were ever passed.
                return 603;
            }
        }

        // Every call of method4 ends here with 336, which is why method0's call to it would always
        // yield 336.
        return 336;
    }


    /**
     * Calls the five methods once each in numeric order with a counter of 0 and discards all
     * results; with that counter method0, method1, method2 and method4 return at once (132, 55,
     * 402 and 336), and only method3 runs its body.
     */
    public static void main(String[] args) {
        // A fresh instance is needed for the two instance methods; its int fields start at 0 and
        // its references at null.
        TwentyKLOC15 someObject = new TwentyKLOC15();

        // The ints map to arg1 624, arg2 294, arg3 240, arg6 602 and arg7 132, so the call returns
        // 132.
        TwentyKLOC15method0(0,new TwentyKLOC20(),624,new TwentyKLOC18(),new TwentyKLOC21(),new TwentyKLOC10(),new TwentyKLOC9(),new TwentyKLOC11(),294,240,new TwentyKLOC10(),602,132);
        someObject.TwentyKLOC15method1(0,413,new TwentyKLOC11(),new TwentyKLOC4(),241,503,55);
        someObject.TwentyKLOC15method2(0,new TwentyKLOC16(),new TwentyKLOC17(),new TwentyKLOC14());
        // This is the only call that runs a full body; the trace on method3 uses these values,
        // 285, 429 and 316.
        TwentyKLOC15method3(0,new TwentyKLOC18(),285,429,316,new TwentyKLOC0(),new TwentyKLOC20());
        TwentyKLOC15method4(0,new TwentyKLOC10(),new TwentyKLOC13(),new TwentyKLOC14());

    }


    /**
     * Same call sequence as main, with int arguments taken from the parameters: method0 gets
     * loopCounter, tempH, tempB, tempD and tempL as arg1, arg2, arg3, arg6 and arg7; method1 gets
     * tempB, tempD, tempA and tempF; method3 gets tempC, tempD and tempG as arg6, arg2 and arg3.
     */
    public static void singleEntry(final int startCounter, final int loopCounter, final int tempA, final int tempB, final int tempC, final int tempD, final int tempE, final int tempF, final int tempG, final int tempH, final int tempI, final int tempJ, final int tempK, final int tempL) {
        TwentyKLOC15 someObject = new TwentyKLOC15();

        // Each call passes 0 as runawayCounter, so method0 returns tempL here and method1 returns
        // tempF below, and both results are dropped.
        TwentyKLOC15method0(0,new TwentyKLOC20(),loopCounter,new TwentyKLOC18(),new TwentyKLOC21(),new TwentyKLOC10(),new TwentyKLOC9(),new TwentyKLOC11(),tempH,tempB,new TwentyKLOC10(),tempD,tempL);
        someObject.TwentyKLOC15method1(0,tempB, new TwentyKLOC11(),new TwentyKLOC4(),tempD,tempA,tempF);
        someObject.TwentyKLOC15method2(0,new TwentyKLOC16(),new TwentyKLOC17(),new TwentyKLOC14());
        // tempD reaches method0, method1 and method3, so one value drives conditions in all three;
        // only this call runs a full body.
        TwentyKLOC15method3(0,new TwentyKLOC18(),tempC,tempD,tempG,new TwentyKLOC0(),new TwentyKLOC20());
        TwentyKLOC15method4(0,new TwentyKLOC10(),new TwentyKLOC13(),new TwentyKLOC14());

    }


}
