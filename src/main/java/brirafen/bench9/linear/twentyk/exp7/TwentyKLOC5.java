/*
 * Runs fixed sequences of integer additions, comparisons and switches over method parameters,
 * along with constructing objects of other classes and writing the instance fields. Java passes
 * the counter and every reference argument by value, so sums and reassignments made to them end
 * when each method returns. Apart from whatever the called constructors do, only the five instance
 * fields carry anything past a call. main and singleEntry each call method0 through method8 once,
 * in that order, against one fresh instance, so fields left by method0 and method6 are what
 * method7 and method8 find. The four int-returning methods wrap their body in a test that no int
 * passes, so each returns one of its arguments unchanged.
 */
package brirafen.bench9.linear.twentyk.exp7;

public class TwentyKLOC5 {

    /**
     * Starts at 0 on a new object. It is read by method6, method7 and method8, and written only by
     * method6 (when arg1 is exactly limit + 1, or in a guarded branch) and inside method7's
     * guarded block.
     */
    int offsetA;
    /**
     * Starts at 0. In main's run, method6's default case sets it to 2 * 462 - 280 = 644, and later
     * tests in method6 compare against that value.
     */
    int offsetB;
    /**
     * Replaced twice by method0 and conditionally by method6, method7 and method8; each assignment
     * drops the previous object.
     */
    TwentyKLOC8 next8;
    TwentyKLOC6 next6;
    /**
     * Written only inside the guarded blocks of method7 and method8, which do not run for any int
     * counter, so within main and singleEntry it stays 0 wherever method6 reads it.
     */
    int limit;

    /**
     * Adds a fixed list of constants to its own copy of counter and returns nothing. Its only
     * lasting effect is on next8; the ref argument is replaced locally and the caller's object is
     * left as it was.
     */
    public void TwentyKLOC5method0(int counter, TwentyKLOC10 ref) {
        // No int is both greater than 0 and less than 1, so the else branch runs for every
        // counter; both branches subtract 1 anyway.
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
        } else {
        counter -= 1;
        }
        // A loop bounded by i < 1 runs its body exactly once, so this is a single addition of 7;
        // bounds of 2 run it twice.
        for (int i = 0; i < 1; i++) {
            counter += 7;
}
        counter += 11;
        // Two TwentyKLOC8 objects are built; the field ends up holding the second, and the first
        // is no longer referenced from here.
        for (int i = 0; i < 2; i++) {
            next8 = new TwentyKLOC8();
}
        // From here to the end the additions are unconditional. Starting from counter 0, as main
        // passes, the total comes to 2626 at the final decrement, and the value is then discarded.
        counter = counter + 16;
        counter = counter + 22;
        counter = counter + 24;
        counter = counter + 26;
        counter = counter + 29;
        counter = counter + 31;
        counter = counter + 33;
        for (int i = 0; i < 2; i++) {
            counter = counter + 37;
}
        for (int i = 0; i < 1; i++) {
            counter = counter + 39;
}
        counter = counter + 41;
        counter = counter + 43;
        counter = counter + 47;
        counter = counter + 49;
        counter = counter + 53;
        counter = counter + 57;
        counter = counter + 59;
        counter = counter + 62;
        counter = counter + 64;
        for (int i = 0; i < 1; i++) {
            counter = counter + 66;
}
        counter = counter + 72;
        counter = counter + 76;
        counter = counter + 80;
        counter = counter + 82;
        for (int i = 0; i < 1; i++) {
            counter = counter + 86;
}
        counter = counter + 89;
        counter = counter + 91;
        counter = counter + 93;
        for (int i = 0; i < 2; i++) {
            counter = counter + 97;
}
        counter = counter + 102;
        counter = counter + 104;
        counter = counter + 108;
        counter = counter + 112;
        counter = counter + 117;
        for (int i = 0; i < 1; i++) {
            // Reassigns the parameter only; callers still hold the TwentyKLOC10 they passed.
            ref = new TwentyKLOC10();
}
        for (int i = 0; i < 2; i++) {
            counter = counter + 122;
}
        counter += 125;
counter -= 1;
    }
    /**
     * Static, so it reads and writes no fields. Apart from constructing three TwentyKLOC6 objects,
     * everything it does stays in its own copies of counter and ref.
     */
    public static void TwentyKLOC5method1(int counter, TwentyKLOC6 ref) {
        // The test fails for every int, and either branch subtracts 1.
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
        } else {
        counter -= 1;
        }
        for (int i = 0; i < 2; i++) {
            counter = counter + 13;
}
        for (int i = 0; i < 1; i++) {
            counter = counter + 17;
}
        for (int i = 0; i < 1; i++) {
            // Each of the three assignments to ref in this method replaces the previous local
            // object; the caller's reference stays as it was.
            ref = new TwentyKLOC6();
}
        counter = counter + 25;
        counter = counter + 28;
        counter = counter + 32;
        counter = counter + 34;
        counter = counter + 37;
        counter = counter + 42;
        for (int i = 0; i < 1; i++) {
            counter = counter + 46;
}
        // Starting from 0 the additions sum so that counter ends at 2139 after the final
        // decrement; nothing is returned.
        counter += 48;
        for (int i = 0; i < 2; i++) {
            counter += 52;
}
        counter = counter + 57;
        counter = counter + 60;
        for (int i = 0; i < 1; i++) {
            ref = new TwentyKLOC6();
}
        counter = counter + 68;
        counter = counter + 70;
        counter += 73;
        counter += 78;
        counter = counter + 80;
        counter = counter + 82;
        counter = counter + 84;
        counter = counter + 88;
        for (int i = 0; i < 1; i++) {
            counter = counter + 92;
}
        counter = counter + 94;
        for (int i = 0; i < 1; i++) {
            counter = counter + 98;
}
        for (int i = 0; i < 1; i++) {
            ref = new TwentyKLOC6();
}
        counter = counter + 104;
        counter = counter + 106;
        counter = counter + 111;
        for (int i = 0; i < 1; i++) {
            counter = counter + 115;
}
        counter = counter + 119;
        counter = counter + 123;
counter -= 1;
    }
    /**
     * Returns value unchanged, because the guarded block needs counter strictly between 0 and 1,
     * which no int satisfies. main passes 144 and gets 144 back, and the result is discarded.
     */
    public static int TwentyKLOC5method2(int counter, int value) {
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
            // The first clause holds for any value, because the two sides differ by 600 even after
            // int wrap-around; the second fails for any value, as its sides differ by 206. So the
            // addition of 8 is skipped whatever value is.
            if (value + 260 != value + -340 && value + 31 == value + -175) {
                counter += 8;
}
            // Case k is chosen when value equals 466 + k; case 0 passes the same number as all
            // three arguments to method3 and ignores what it returns.
            switch (value + -466) {
            case 0: TwentyKLOC5method3(counter, value, value, value);
break;
            // value cancels out, leaving -484 - 189 = -673 for every input; cases 3, 5 and 7
            // reduce the same way to fixed or doubled values.
            case 1: value = value + -484 - (value + 189);
break;
            case 2: counter = counter + 16;
break;
            case 3: value = value + 383 - (value + -469);
break;
            case 4: counter = counter + 21;
break;
            case 5: value = value + 405 + (value + -382);
break;
            case 6: counter = counter + 26;
break;
            case 7: value = value + -233 - (value + -91);
break;
            default: value = value + -108 + (value + -357);
                break;
            }
            // The sides differ by 267, so they are never equal and the else branch runs; it
            // simplifies to value - 270.
            if (value + 104 == value + 371) {
                counter += 36;
}
            else {
            value = value + -236 - (value + 83) + (value + 49);
            }
            for (int i = 0; i < 1; i++) {
                counter = counter + 39;
}
            // Selector value + 256 picks case k when value is k - 256, e.g. -253 gives case 3.
            switch (value + 256) {
            case 0: counter += 41;
break;
            case 1: value = value + 281 + (value + -333);
break;
            case 2: counter += 46;
break;
            case 3: value = value + -210 + (value + -48);
break;
            case 4: value = value + -410 - (value + 312);
break;
            case 5: counter = counter + 54;
break;
            case 6: value = value + 216 - (value + -404);
break;
            case 7: counter += 59;
break;
            case 8: counter += 61;
break;
            default: value = value + -147 - (value + 4);
                break;
            }
            switch (value + -38) {
            case 0: counter += 66;
                break;
            case 1: counter += 68;
                break;
            case 2: counter += 70;
                break;
            case 3: counter = counter + 72;
                break;
            case 4: counter += 74;
                break;
            default: counter = counter + 76;
                break;
            }
            // Never equal, so the else runs; value cancels and becomes 189 for every input, which
            // makes every later branch in this block fixed.
            if (value + 503 == value + 309) {
                counter = counter + 80;
}
            else {
            value = value + -158 - (value + -347);
            }
            // With value 189 this compares 640 > 369, so 83 is added.
            if (value + 451 > value + 180) {
                counter = counter + 83;
}
            for (int i = 0; i < 2; i++) {
                counter += 85;
}
            // 189 - 111 = 78 matches no case, so the default adds 104.
            switch (value + -111) {
            case 0: counter += 87;
                break;
            case 1: counter+=89;
                break;
            case 2: value+=-415;
                break;
            case 3: counter += 94;
                break;
            case 4: value = value + -231 - (value + 29);
                break;
            case 5: counter = counter + 99;
                break;
            case 6: value = value + 41 - (value + 235);
                break;
            default: counter = counter + 104;
                break;
            }
            for (int i = 0; i < 2; i++) {
                // With value 189 the second clause is 320 <= 202, which fails, so neither pass
                // adds 110.
                if (value + 171 > value + -78 && value + 131 <= value + 13) {
                    counter = counter + 110;
}
            }    
            // The sides differ by 205, so the else runs: 189 + 173 + 189 - 187 = 364.
            if (value + -155 == value + 50) {
                counter += 114;
}
            else {
            value = value + 173 + (value + -187);
            }
            // 364 - 93 = 271 falls to the default, which sets value to -305 - 463 = -768.
            switch (value + -93) {
            case 0: counter = counter + 117;
                break;
            case 1: counter = counter + 119;
                break;
            case 2: counter = counter + 121;
                break;
            case 3: counter = counter + 123;
                break;
            case 4: counter = counter + 125;
                break;
            case 5: value = value + -337 - (value + -363);
                break;
            default: value = value + -305 - (value + 463);
                break;
            }
// Because value was fixed at 189 above, this return yields -768 whenever the block runs.
return value;
        }

return value;
    }
    /**
     * For any int counter the guarded block is skipped and arg3 is returned as given; main's call
     * with 380, 112, 96 returns 96, which is discarded.
     */
    public static int TwentyKLOC5method3(int counter, int arg1, int arg2, int arg3) {
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
            // Needs all three clauses; the middle one requires arg1 - arg2 to equal arg3 + 453
            // exactly.
            if (arg3 + 35 >= arg3 - arg1 - (arg2 + 293) && arg1 - arg2 == arg3 + 453 && arg3 - arg2 <= arg2 + 161) {
                arg3 = arg1 + -338 + (arg2 - arg3);
}
            // When the test fails, method4 runs with three null references; method4 only assigns
            // to those parameters and never calls through them, so nulls are accepted.
            if (arg1 + -331 >= arg3 + -505) {
                // Simplifies to arg1 + arg3 because arg2 cancels, with the usual int wrap-around
                // on overflow.
                arg3 = arg1 + arg2 - (arg2 - arg3);
}
            else {
            TwentyKLOC5method4(counter, null, null, null, arg2);
            }
            for (int i = 0; i < 2; i++) {
                counter += 17;
}
            // Case 3 sets arg3 to arg1 - 9; the default sets arg1 to arg2 + arg3, since arg1
            // cancels.
            switch (arg3 - arg2) {
            case 0: counter = counter + 19;
                break;
            case 1: counter += 21;
                break;
            case 2: counter = counter + 23;
                break;
            case 3: arg3 = arg1 + -9;
                break;
            default: arg1 = arg1 + arg2 + (arg3 - arg1);
                break;
            }
            // Both branches add 33, so the outcome does not depend on the test.
            if (arg3 - arg1 > arg3 + arg2) {
                counter = counter + 33;
}
            else {
            counter = counter + 33;
            }
            for (int i = 0; i < 2; i++) {
                counter = counter + 35;
}
            switch (arg1 + arg2) {
            case 0: counter += 37;
                break;
            case 1: counter = counter + 39;
                break;
            case 2: counter = counter + 41;
                break;
            case 3: counter = counter + 43;
                break;
            default: counter += 45;
                break;
            }
            // As above, 49 is added on either branch.
            if (arg3 + 311 < arg2 - arg3) {
                counter += 49;
}
            else {
            counter += 49;
            }
            // Adds 53 unless arg2 - arg1 is exactly 364, in which case arg3 is rebuilt instead.
            if (arg2 + -35 != arg1 + 329) {
                counter += 53;
 }
            else {
            arg3 = arg2 + arg3 + (arg1 + arg3);
            }
            if (arg2 + 71 > arg1 - arg2) {
                counter += 56;
}
            if (arg2 + -146 - (arg3 - arg1) <= arg1 + -114) {
                arg2 = arg3 + arg2 + (arg3 + -503);
}
else {
                counter = counter + 61;
}
            if (arg2 - arg1 == arg1 + -117 - (arg2 + -11) && arg2 - arg3 <= arg2 + arg3 - (arg1 - arg2)) {
                arg1 = arg3 + arg1 - (arg2 + -169);
}
else {
                counter = counter + 66;
}
            for (int i = 0; i < 2; i++) {
                if (arg1 + arg3 - (arg1 + -439) != arg3 + arg2) {
                    counter = counter + 70;
}
            }
            if (arg3 + -189 == arg1 + 238) {
                arg2 = arg2 - arg3 + (arg2 + -160);
}
            else {
                counter = counter + 75;
}
            switch (arg3 - arg1) {
            case 0: counter = counter + 77;
                break;
            case 1: counter = counter + 79;
                break;
            case 2: counter = counter + 81;
                break;
            case 3: arg2 = arg1 - arg3 - (arg2 + -119);
                break;
            case 4: counter = counter + 86;
                break;
            case 5: counter += 88;
                break;
            case 6: arg2 = arg3 - arg2 - (arg2 + 430);
                break;
            case 7: counter += 93;
                break;
            default: counter = counter + 95;
                break;
            }
            switch (arg1 + arg2) {
            case 0: counter = counter + 97;
                break;
            case 1: counter = counter + 99;
                break;
            case 2: counter = counter + 101;
                break;
            case 3: counter = counter + 103;
                break;
            default: arg2 = arg3 + arg2 - (arg3 + 460);
                break;
            }
            // The default adds 217 before the next switch reads arg3 - 350; e.g. arg3 = 133 gives
            // 101 here, goes to the default, becomes 350 and then selects case 0, adding 118.
            switch (arg3 + -32) {
            case 0: counter = counter + 108;
                break;
            case 1: counter += 110;
                break;
            case 2: arg1 = arg2 - arg3 + (arg2 - arg3);
                break;
            default: arg3 += 217;
                break;
            }
            switch (arg3 + -350) {
            case 0: counter = counter + 118;
                break;
            case 1: counter = counter + 120;
                break;
            case 2: counter += 122;
                break;
            case 3: counter = counter + 124;
                break;
            case 4: counter += 126;
                break;
            case 5: counter += 128;
                break;
            case 6: counter = counter + 130;
                break;
            default: counter += 132;
                break;
            }
// Inside the block the method returns arg2, while the path that skips the block returns arg3.
return arg2;
        }

return arg3;
    }
    /**
     * Static and void: every parameter, including the three references, is a local copy, so its
     * only lasting effect is constructing TwentyKLOC13 and TwentyKLOC9 objects.
     */
    public static void TwentyKLOC5method4(int counter, TwentyKLOC13 ref1, TwentyKLOC13 ref2, TwentyKLOC9 ref3, int arg1) {
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
        } else {
        counter -= 1;
        }
        // Case k matches when arg1 is k - 495, e.g. -494 selects case 1; main's 95 gives 590 and
        // takes the default.
        switch (arg1 + 495) {
            case 0: counter = counter + 6;
                break;
            case 1: ref2 = new TwentyKLOC13();
                break;
            case 2: counter = counter + 11;
                break;
            case 3: ref3 = new TwentyKLOC9();
                break;
            case 4: counter = counter + 16;
                break;
            case 5: counter = counter + 18;
                break;
            case 6: counter = counter + 20;
                break;
            default: counter = counter + 22;
                break;
            }
        for (int i = 0; i < 1; i++) {
            // Both clauses compare arg1 plus two constants, so they hold whenever neither sum
            // wraps past the int range.
            if (arg1 + -112 < arg1 + 31 && arg1 + 78 > arg1 + -361) {
                counter = counter + 28;
}
        }
        for (int i = 0; i < 1; i++) {
            // The third clause fails unless arg1 + 471 wraps past Integer.MAX_VALUE while arg1 +
            // 77 does not, so for ordinary inputs 34 is not added.
            if (arg1 + 375 > arg1 + 176 && arg1 + -44 != arg1 + 410 && arg1 + 77 > arg1 + 471) {
                counter += 34;
}
        }
        for (int i = 0; i < 1; i++) {
            // Runs once for every call, so ref1 is replaced regardless of arg1.
            ref1 = new TwentyKLOC13();
}
        // main's 95 gives 10, taking the default, which builds a new TwentyKLOC9.
        switch (arg1 + -85) {
            case 0: counter += 39;
             break;
            case 1: ref3 = new TwentyKLOC9();
             break;
            case 2: counter += 44;
             break;
            case 3: counter = counter + 46;
             break;
            default: ref3 = new TwentyKLOC9();
                break;
            }
        // The sides differ by 354 and are never equal.
        if (arg1 + 376 == arg1 + 22) {
            ref1 = new TwentyKLOC13();
}
        // Holds unless a side wraps: with arg1 = Integer.MAX_VALUE, arg1 + 207 becomes negative
        // while arg1 - 223 stays positive, so 54 is not added.
        if (arg1 + 207 > arg1 + 0 + -223) {
            counter = counter + 54;
}
        for (int i = 0; i < 1; i++) {
            ref1 = new TwentyKLOC13();
}
        switch (arg1 + 446) {
            case 0: counter = counter + 59;
             break;
            case 1: counter = counter + 61;
             break;
            case 2: counter = counter + 63;
             break;
            case 3: counter = counter + 65;
             break;
            case 4: ref3 = new TwentyKLOC9();
             break;
            case 5: counter = counter + 70;
             break;
            case 6: counter += 72;
             break;
            case 7: counter = counter + 74;
             break;
            case 8: counter = counter + 76;
             break;
            default: counter += 78;
                break;
            }
        // Both branches add 82.
        if (arg1 + 279 > arg1 + 0 + -121) {
            counter = counter + 82;
}
        else {
            counter = counter + 82;
            }
        if (arg1 + -18 <= arg1 + -383) {
            ref3 = new TwentyKLOC9();
}
        if (arg1 + -378 > arg1 + 97) {
            ref1 = new TwentyKLOC13();
}
        // main's 95 gives -55, taking the default, which creates ref2.
        switch (arg1 + -150) {
            case 0: ref2 = new TwentyKLOC13();
             break;
            case 1: counter = counter + 93;
             break;
            case 2: counter = counter + 95;
             break;
            case 3: ref2 = new TwentyKLOC13();
             break;
            default: ref2 = new TwentyKLOC13();
                break;
            }
        for (int i = 0; i < 1; i++) {
            if (arg1 + 213 == arg1 + -230) {
                counter = counter + 105;
}
        }
        // Outside the overflow range this holds, and arg1 becomes 2 * arg1 + 496; main's 95
        // becomes 686, which feeds the next two switches.
        if (arg1 + 234 >= arg1 + -448) {
            arg1 = arg1 + 186 + (arg1 + 310);
}
        // 686 - 5 = 681 takes the default; case 2, reached when arg1 is 7 here, sets arg1 to 217 +
        // 257 = 474 because arg1 cancels.
        switch (arg1 + -5) {
            case 0: counter = counter + 110;
             break;
            case 1: counter = counter + 112;
             break;
            case 2: arg1 = arg1 + 217 - (arg1 + -257);
             break;
            case 3: counter = counter + 117;
             break;
            default: counter = counter + 119;
                break;
            }
        // With main's input this reads 691 and falls to the default.
        switch (arg1 + 5) {
            case 0: ref2 = new TwentyKLOC13();
             break;
            case 1: ref2 = new TwentyKLOC13();
             break;
            case 2: counter = counter + 127;
             break;
            case 3: counter += 129;
             break;
            case 4: ref2 = new TwentyKLOC13();
             break;
            case 5: counter += 134;
             break;
            case 6: counter += 136;
             break;
            default: counter += 138;
                break;
            }
counter -= 1;
    }
    /**
     * Static and void, working only on local copies; its visible effect is constructing
     * TwentyKLOC17 and TwentyKLOC5 objects, chosen by arg1.
     */
    public static void TwentyKLOC5method5(int counter, TwentyKLOC5 ref1, TwentyKLOC5 ref2, TwentyKLOC17 ref3, int arg1) {
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
        } else {
        counter -= 1;
        }
        // arg1 = -109 replaces arg1 with 499, arg1 = -108 adds 8, and any other value adds 10.
        switch (arg1 + 109) {
            case 0: arg1 = 499;
                break;
            case 1: counter = counter+8;
                break;
            default: counter += 10;
                break;
            }
        // Fails unless a side wraps, so the else usually runs: arg1 becomes 2 * arg1 + 48, turning
        // main's 363 into 774.
        if (arg1 + -365 > arg1 + 27) {
            arg1 += 415;
}
        else {
            arg1 = arg1 + -288 + (arg1 + 336);
            }
        for (int i = 0; i < 1; i++) {
            counter = counter + 18;
}
        // Both branches add 22.
        if (arg1 + 349 != arg1 + -499) {
            counter = counter + 22;
}
        else {
            counter = counter + 22;
        }
        // Fails outside the overflow range, so 27 is added instead.
        if (arg1 + 75 < arg1 + -362) {
            arg1 = arg1 + -42 + (arg1 + 51) + (arg1 + -392);
}
        else {
            counter += 27;
            }
        for (int i = 0; i < 1; i++) {
            ref3 = new TwentyKLOC17();
}
            if (arg1 + -131 == arg1 + -487) {
                counter = counter + 32;
}
            // Usually false, so a new TwentyKLOC5 is assigned to ref1.
            if (arg1 + -318 > arg1 + -4) {
                arg1 = arg1 + 174 - (arg1 + -255) + (arg1 + -419);
}
            else {
                ref1 = new TwentyKLOC5();
            }
            if (arg1 + -491 < arg1 + -102) {
                counter += 40;
}
            for (int i = 0; i < 2; i++) {
                counter = counter + 42;
}    
            if (arg1 + -152 > arg1 + 315) {
                arg1 = arg1 + 246;
            } else {
                counter = counter + 47;
            }
            for (int i = 0; i < 1; i++) {
                ref2 = new TwentyKLOC5();
}
            // The middle clause needs arg1 + 57 < arg1 - 242, which fails unless a side wraps, so
            // ref1 is normally kept.
            if (arg1 + -200 <= arg1 + 251 && arg1 + 57 < arg1 + -242 && arg1 + 225 != arg1 + 363) {
                ref1	= new TwentyKLOC5();
}        
            // With main's input 774 + 303 = 1077 takes the default, building ref3.
            switch (arg1+303) {
                case 0: ref3= new TwentyKLOC17();
                    break;
                case 1: counter = counter + 62;
                    break;
                case 2: counter = counter + 64;
                    break;
                case 3: counter = counter + 66;
                    break;
                default: ref3= new TwentyKLOC17();
                    break;
            }
                // Usually false, so ref3 is rebuilt in the else.
                if (arg1 + 482 < arg1 + -70) {
                    counter= counter+73;
                }
                else {
                    ref3= new TwentyKLOC17();
                }
                    if (arg1 + 198 == arg1 + -497) {
                        ref1 = new TwentyKLOC5();
                }
                // Holds outside the overflow range, adding 81.
                if (arg1 + -273 <= arg1 + -84) {
                    counter+=81;
                }
                else {
                    ref3= new TwentyKLOC17();
                }
                    if (arg1 + 426 >= arg1 + 164) {
                        counter= counter + 86;
                }
                    else {
                        ref2 = new TwentyKLOC5();
                }
                // main's value gives 580, taking the default; case 1 sets arg1 to -214 for any
                // arg1.
                switch (arg1+-194) {
                case 0: counter= counter + 89;
                    break;
                case 1: arg1 = arg1 + 75 - (arg1 + 289);
                    break;
                case 2: counter+=94;
                    break;
                case 3: counter = counter + 96;
                    break;
                default: counter+=98;
                    break;    
                }
                if(arg1+371 == arg1+-337) {
                    ref3= new TwentyKLOC17();
                }

                // The sides differ by 813, so they always differ and ref2 is rebuilt.
                if (arg1+-329 != arg1+484) {
                    ref2= new TwentyKLOC5();

                }
                    // With main's value 1199 reaches the default, adding 127.
                    switch (arg1+425) {
                    case 0: ref2 = new TwentyKLOC5();
                        break;
                    case 1: counter = counter + 109;
                        break;
                    case 2: counter = counter+111;
                        break;
                    case 3: counter+=113;
                        break;
                    case 4: ref3= new TwentyKLOC17();
                        break;
                    case 5: counter= counter + 118;
                        break;
                    case 6: ref1 = new TwentyKLOC5();
                        break;
                    case 7: counter= counter+123;
                        break;
                    case 8: counter = counter + 125;
                        break;
                    default: counter = counter + 127;
                        break;
                    }
counter -= 1;
    }
    /**
     * Instance method that reads offsetA, offsetB and limit in many tests and may write offsetA,
     * offsetB, next8 and next6; it is the call in main that changes offsetB and next6.
     */
    public void TwentyKLOC5method6(int counter, int arg1, TwentyKLOC10 ref) {
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
        } else {
        counter -= 1;
        }
        for (int i = 0; i < 1; i++) {
            counter += 7;
}
        for (int i = 0; i < 1; i++) {
            // Holds unless arg1 + 106 or arg1 + 476 wraps.
            if (arg1 + 0 + 106 < arg1 + 476) {
                counter = counter + 11;
}
        }
        // The selector simplifies to arg1 - 962, so case 2, which builds next8, is taken at arg1 =
        // 964; main's 462 gives -500 and the default.
        switch (arg1 + -383 - (arg1 + 286 - (arg1 + -293))) {
            case 0: counter += 13;
                break;
            case 1: counter += 15;
                break;
            case 2: next8 = new TwentyKLOC8();
                break;
            case 3: arg1 = arg1 + 247 - (arg1 + 420);
                break;
            default: counter = counter + 23;
                break;
            }
        for (int i = 0; i < 1; i++) {
            counter = counter + 25;
}
            for (int i = 0; i < 2; i++) {
                // offsetB cancels in the second clause, which then needs limit to equal -486; with
                // limit still 0 the whole test fails whatever the first clause gives.
                if ((arg1 + 379 <= offsetB + 493 + (offsetA + offsetB) || limit + 120 - (offsetB + limit) == offsetA - limit) && offsetB + limit == offsetB - 486) {
                    counter = counter + 31;
}
            }    
            // With limit 0 and arg1 462 the default sets offsetB to 462 + 109 + 462 - 389 = 644.
            // When arg1 is limit + 1, offsetA becomes 890 since arg1 cancels.
            switch (arg1 - limit) {
                case 0: counter = counter + 33;
                    break;
                case 1: offsetA = arg1 + 438 - (arg1 + -452);
                    break;
                case 2: counter += 38;
                    break;
                case 3: counter += 40;
                    break;
                case 4: counter = counter + 42;
                    break;
                case 5: counter += 44;
                    break;
                default: offsetB = arg1 + 109 + (arg1 + -389);
                    break;
                }
            // Case 2 at arg1 = 7 sets arg1 to 18; main's 457 adds 58 in the default.
            switch (arg1+-5) {
                case 0: ref = new TwentyKLOC10();
                    break;
                case 1: ref = new TwentyKLOC10();
                    break;
                case 2: arg1 = arg1 + 308 - (arg1 + 290);
                    break;
                default: counter = counter + 58;
                    break;
            }
            // The first clause compares sides 611 apart, which never match, so 62 is not added.
            if (arg1+391 == arg1+-220 && arg1+308 <= arg1+35 && offsetA + offsetB >= arg1+477+(arg1+-501)) {
                counter = counter + 62;
}
            // The first clause fails unless a side wraps, so the else adds 67.
            if (arg1+-449 > arg1+71 && arg1+234 != arg1+-68 && arg1+21 == offsetB+320) {
                offsetA = offsetB+289+(arg1+-127);
}
            else {
                counter = counter + 67;
}
            // Both branches add 71.
            if (arg1+-90 > arg1+272) {
                counter = counter + 71;
}
            else {
                counter = counter + 71;
}
            if (arg1+265 != arg1+180 ) {
                counter = counter + 73;
}
            // The right side reduces to -338, so this holds while limit + 29 exceeds -338; with
            // limit 0 it adds 75.
            if (limit+29 > arg1-30-(arg1+308)) {
                counter = counter + 75;
}
            // In main's call 644 - 0 > 462 - 351 = 111 holds, so next6 is assigned.
            if (offsetB-limit > arg1+-351) {
                next6 = new TwentyKLOC6();
            }
            for (int i = 0; i < 2; i++) {
                // With limit 0 and arg1 462 this is 181 <= 15, which fails on both passes.
                if (limit+181 <= arg1+-447) { 
                    counter = counter + 82;
}
            }    
            for (int i = 0; i < 1; i++) {
                // main's values give 484 against 644, so 86 is not added.
                if (arg1+22 == limit+offsetB) {
                    counter = counter + 86;
}
            }    
            for (int i = 0; i < 1; i++) {
                // main's values give 0 against 449, so next8 keeps the object method0 left.
                if (offsetA-limit == arg1+-13) {
                    next8 = new TwentyKLOC8();
                    }
            }    
            for (int i = 0; i < 2; i++) {
                counter = counter + 93;
}
        switch (arg1+-418) {
            case 0: counter = counter + 95;
                break;
            case 1: counter += 97;
                break;
            case 2: counter = counter + 99;
                break;
            case 3: counter += 101;
                break;
            default: counter = counter + 103;
                break;
            }   
            for (int i = 0; i < 2; i++) {
                // 84 < 60 fails with main's values; the test is repeated on each of the two
                // passes.
                if (arg1-378 < offsetA+60) {
                    counter = counter + 107;
}
            } 
            for (int i = 0; i < 1; i++) {
                // With offsetA 0 and offsetB 644 this is 414 > 644, which fails.
                if (offsetA+414 > offsetB-offsetA) {
                    next6 = new TwentyKLOC6();
                    }
            }        
            // main's values give 501 >= 699, so 114 is not added.
            if (offsetA+501 >= arg1+237) {
                counter = counter + 114;
}
            // The right side is 2 * arg1 - 143; main's 160 < 781 adds 118. The else would set arg1
            // to 106, since arg1 cancels.
            if (offsetB+-484 < arg1 + 50 + (arg1 + -193)) {
                counter += 118;
}
            else {
            arg1 = arg1 + -197 - (arg1 + -303);
            }
            if (arg1+435 > limit-offsetA) {
                counter += 121;
}
            // Case 2 rebuilds arg1 from offsetA - limit; main's 907 takes the default.
            switch (arg1 + 445) {
                case 0: next8 = new TwentyKLOC8();
                    break;
                case 1: counter += 126;
                    break;
                case 2: arg1 = arg1 + -455 + (offsetA - limit);
                    break;
                case 3: counter += 131;
                    break;
                case 4: counter += 133;
                    break;
                case 5: counter = counter + 135;
                    break;
                case 6: next6 = new TwentyKLOC6();
                    break;
                case 7: counter += 140;
                    break;
                default: counter = counter + 142;
                    break;
            }

counter -= 1;
    }
    /**
     * For any int counter the block is skipped and arg2 is returned; main's call returns 427 and
     * writes no field.
     */
    public int TwentyKLOC5method7(int counter, int arg1, int param2, int arg2, TwentyKLOC16 ref) {
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
            for (int i = 0; i < 2; i++) {
                // The second clause reduces to param2 == -309.
                if (arg1+30 != arg1 + param2 && arg2+param2 == arg2+-309) {
                    counter += 10;
                }
            }    
            for (int i = 0; i < 1; i++) {
                if (param2+336 > param2+-352 && arg1+-251>param2+arg2) {
                    arg2 = param2 + -99 + (arg1 - arg2);
                }
            }    
            if (arg1 + arg2 >= param2 + -118) {
                // Writes offsetB, and the next switch reads it straight away through arg2 +
                // offsetB.
                offsetB = arg1 - arg2 - (arg2 + param2);
            }
            switch (arg2+offsetB) {
                case 0: counter += 22;
                    break;
                case 1: counter += 24;
                    break;
                case 2: counter += 26;
                    break;
                case 3: counter += 28;
                    break;
                default: counter += 30;
                    break;
                }
            for (int i = 0; i < 1; i++) {
                if (param2 - arg2 <= param2 + arg1) {
                    counter += 34;
                }
            }     
            // param2 is recomputed as arg2 + offsetA - 311, dropping the value passed in.
            for (int i = 0; i < 1; i++) {
                param2 = arg2 + -102 + (offsetA + -209);
                    }
            for (int i = 0; i < 1; i++) {
                if (arg1 - param2 <= arg2 - arg1) {
                    counter += 41;
                }
            }

            // Both branches add 45.
            if (arg1 + 478 < arg2 - arg1) {
                counter += 45;
                }
                else {
                    counter += 45;
                }
                    
            if (offsetA-limit == param2+504) {
                next6 = new TwentyKLOC6();
                }
                else {
                    counter += 50;
                }

            for (int i = 0; i < 1; i++) {    
                if (offsetA + -454 == arg1 + 110) {
                    arg2 = arg1 + param2 - (arg1 - arg2);
                    } 
                }   

            // Both branches add 59.
            if (param2 + -31 != limit + 168) {
                counter = counter + 59;
}
            else {
                counter = counter + 59;
            }

            for (int i = 0; i < 1; i++) {
                if (arg1 + 472 >= param2 + arg1) {
                    counter = counter + 63;
}
            }
                // Case 1 writes limit from the current fields and arguments.
                switch (arg1 + arg2) {
                    case 0: arg1 = offsetB + offsetA + (arg2 + param2);
                        break;
                    case 1: limit = param2 + arg1 - (offsetA + offsetB);
                        break;
                    case 2: counter = counter + 71;
                        break;
                    default: counter = counter + 73;
                        break;
                    }
                            
                if (arg2 - arg1 < arg1 - param2) {
                    counter = counter + 77;
                }
                else {
                    // Reads limit after the switch above may have changed it.
                    limit = limit - offsetA + (arg2 - arg1);
                }
                if (arg2 - param2 > arg2 + param2) {
                    counter = counter + 80;
                }
                if (offsetB + -218 <= param2 + arg2) {
                    limit = arg2 + 475 + (offsetA + 243);
                }
                        
                switch (arg1 - arg2) {
                    case 0: counter = counter + 85;
                        break;
                    case 1: next8 = new TwentyKLOC8();
                        break;
                    case 2: counter = counter + 90;
                        break;
                    case 3: counter = counter + 92;
                        break;
                    case 4: ref = new TwentyKLOC16();
                            break;
                    default: counter = counter + 97;
                        break;
                    }
                    if (param2 + arg1 >= param2 + arg2) {
                        limit = arg2 + -130 + (arg2 + 182);
                    }
                    else {
                        counter = counter + 102;
                    }
                     
                    // arg1 becomes offsetA - 300 whatever it held before.
                    for (int i = 0; i < 1; i++) {
                        arg1 = offsetA+-120;
                    arg1 = arg1 + -180;
                    }    
                    for (int i = 0; i < 1; i++) {
                        counter = counter + 107;
}
                    // Unless the sum is at most param2 - 364, arg1 is reset to 2 * param2 + 509.
                    if (arg1 + param2 <= param2 + -364) {
                        counter = counter + 111;
                    }
                    else {
                        arg1 = param2 + 178 + (param2 + 331);
                    }
                    for (int i = 0; i < 1; i++) {
                        if (param2 - arg2 != param2 + arg2) {
                            counter = counter + 116;
                        }
                        }    
                    for (int i = 0; i < 2; i++) {
                        if (arg2 + 453 > arg2 + 425 + (arg1 - param2)) {
                            counter = counter + 120;
                        }
                        }    
            switch (arg2 - arg1) {
                    case 0: arg2 = arg1 - arg2;
                        break;
                    case 1: offsetA = arg1 + -275 + (arg2 - arg1) - (arg1 - arg2);
                        break;
                    case 2: arg1 = offsetA - limit - (arg2 + -451);
                        break;
                    case 3: counter = counter + 131;
                        break;
                    case 4: next6 = new TwentyKLOC6();
                        break;
                    default: counter = counter + 136;
                        break;
                    }
// Inside the block the method returns arg1 rather than arg2.
return arg1;
    }
return arg2;
    }
/**
 * For any int counter the guarded block is skipped and arg2 comes back unchanged; main's call
 * returns 36.
 */
public int TwentyKLOC5method8(int counter, TwentyKLOC9 ref, int arg1, TwentyKLOC6 ref2, int arg2, TwentyKLOC8 ref3) {
        if (counter > 0 && counter < 1) {
            counter = counter - 1;
        switch (arg2 - offsetA) {
            case 0: counter = counter+6;
             break;
            case 1: counter = counter+8;
             break;
            case 2: counter = counter+10;
             break;
            case 3: counter = counter+12;
             break;
            // Simplifies to arg2 + 300, because arg1 cancels.
            default: arg1 = arg1 + 326 - (arg1 + 83 - (arg2 + 57));
                break;
            }
            for (int i = 0; i < 1; i++) {
                // Holds only when 2 * arg2 wraps to 0, that is arg2 is 0 or Integer.MIN_VALUE.
                if (arg2 + arg1 == arg1 - arg2) {
                    next8 = new TwentyKLOC8();
        }
}
        switch (arg2 + offsetB) {
            case 0: next8 = new TwentyKLOC8();
             break;
            case 1: counter = counter+25;
             break;
            case 2: counter = counter+27;
             break;
            // Reduces to 3 * (arg2 - arg1).
            case 3: arg1 = arg2 - arg1 - (arg1 - arg2 - (arg2 - arg1));
             break;
            default: counter = counter+32;
             break;
            }
        if (arg1 + -43 >= limit - offsetB) {
            next8 = new TwentyKLOC8();
}
        // Same selector as the switch above, and offsetB is not changed in between, so both
        // switches take matching case numbers, e.g. 0 builds next8 there and adds 37 here.
        switch (arg2 + offsetB) {
            case 0: counter = counter+37;
             break;
            case 1: arg1 = arg2 + -164 - (offsetB - limit);
             break;
            case 2: counter = counter+42;
             break;
            case 3: limit = arg1 - arg2 - (arg1 + 434);
             break;
            default: next6 = new TwentyKLOC6();
                break;
            }
        // The negation of the earlier test, so it holds unless arg2 is 0 or Integer.MIN_VALUE.
        if (arg2 + arg1 != arg1 - arg2) {
            counter = counter+50;
}
        // Both branches add 54.
        if (arg1 + 385 < arg2 + 62) {
            counter = counter+54;
}
        else {
            counter = counter+54;
        }
        if (arg1 - arg2 <= arg1 + 182) {
            counter = counter+56;
}
        switch (arg1 + offsetB) {
            case 0: ref = new TwentyKLOC9();
             break;
            case 1: counter = counter+61;
             break;
            case 2: counter = counter+63;
             break;
            case 3: counter = counter+65;
             break;
            case 4: counter = counter+67;
             break;
            case 5: arg1 = arg1 + arg2 + (arg1 + 320);
             break;
            case 6: next6 = new TwentyKLOC6();
             break;
            case 7: counter = counter+75;
             break;
            // Changes offsetB, which later tests read.
            default: offsetB = offsetB - limit + (arg2 - arg1);
                break;
            }
        switch (arg1 + limit) {
            case 0: limit = arg2 + arg1 - (offsetA - limit);
             break;
            case 1: counter = counter+83;
             break;
            case 2: counter = counter+85;
             break;
            case 3: counter = counter+87;
             break;
            case 4: ref = new TwentyKLOC9();
             break;
            // Simplifies to arg2 - 78.
            default: limit = arg1 + -78 - (arg1 - arg2);
                break;
            }
            for (int i = 0; i < 2; i++) {
                // The right side reduces to 160 - 2 * arg2 without arg1, so the second pass gives
                // the same result; arg2 = 36 gives 88.
                arg1 = arg2 + -117 - (arg2 + arg1 + (arg2 + -277 + (arg2 - arg1)));
            }
            for (int i = 0; i < 2; i++) {
                if (arg1 + 114 > offsetA - offsetB) {
                    ref3 = new TwentyKLOC8();
        }
}
        switch (arg2 + 68) {
            case 0: counter = counter+103;
             break;
            case 1: counter = counter+105;
             break;
            default: counter = counter+107;
                break;
            }
        // offsetB cancels on the right, and both branches add 111.
        if (arg1 - arg2 != offsetA + offsetB - (limit + offsetB)) {
            counter = counter+111;
           }
        else {
            counter = counter+111;
           }
        if (arg2 + arg1 >= arg1 + -336 && arg1 + -469 > arg2 + arg1 + (arg1 - arg2) && arg2 + -330 > limit + 38) {
            next8 = new TwentyKLOC8();
}

        for (int i = 0; i < 1; i++) {
            // Outside the overflow range this holds when arg1 is zero or positive.
            if (arg1 + arg2 >= arg2 - arg1) {
                next6 = new TwentyKLOC6();
       }
}

return arg2;
        
}
return arg2;
               }    
    /**
     * Passes counter 0 to every method and discards every return value; afterwards obj holds next8
     * from method0 and, from method6, offsetB 644 and a next6 object.
     */
    public static void main(String[] args) {
        int counter = 0;
        TwentyKLOC5 obj = new TwentyKLOC5();

        obj.TwentyKLOC5method0(counter, new TwentyKLOC10());
        TwentyKLOC5method1(counter, new TwentyKLOC6());
        TwentyKLOC5method2(counter, 144);
        TwentyKLOC5method3(counter, 380, 112, 96);
        TwentyKLOC5method4(counter, new TwentyKLOC13(), new TwentyKLOC13(), new TwentyKLOC9(), 95);
        TwentyKLOC5method5(counter, new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC17(), 363);
        obj.TwentyKLOC5method6(counter, 462, new TwentyKLOC10());
        obj.TwentyKLOC5method7(counter, 422, 33, 427, new TwentyKLOC16());
        obj.TwentyKLOC5method8(counter, new TwentyKLOC9(), 77, new TwentyKLOC6(), 36, new TwentyKLOC8());
    }

        /**
         * Runs the same sequence as main against a fresh instance, passing its own arguments;
         * method6 receives arg1, so with limit 0 obj's offsetB becomes 2 * arg1 - 280 unless arg1
         * is 0 through 5.
         */
        public static void singleEntry(int index, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {

            int counter = 0;
            TwentyKLOC5 obj = new TwentyKLOC5();


            obj.TwentyKLOC5method0(counter, new TwentyKLOC10());
            TwentyKLOC5method1(counter, new TwentyKLOC6());
            TwentyKLOC5method2(counter, arg1);
            TwentyKLOC5method3(counter, arg2, arg5,arg6);
            TwentyKLOC5method4(counter, new TwentyKLOC13(), new TwentyKLOC13(), new TwentyKLOC9(), arg7);
            TwentyKLOC5method5(counter, new TwentyKLOC5(), new TwentyKLOC5(), new TwentyKLOC17(), arg6);
            obj.TwentyKLOC5method6(counter, arg1, new TwentyKLOC10());
            obj.TwentyKLOC5method7(counter, arg4, arg7, arg6, new TwentyKLOC16());
            obj.TwentyKLOC5method8(counter, new TwentyKLOC9(), arg6, new TwentyKLOC6(), arg2, new TwentyKLOC8());
        }
}
