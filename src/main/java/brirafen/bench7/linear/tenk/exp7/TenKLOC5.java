/*
 * Integer arithmetic over one or two int arguments and a counter, steered by long chains of
 * switches and comparisons. The instance method runs its long block only behind a guard on
 * recursionCounter and otherwise returns arg as passed. Inside that block it rewrites arg, the
 * fields valueA to valueE and the helper1 and helper8 fields, then returns arg. The static method
 * works only on its parameters, so its changes to the counter, arguments and helpers stay local
 * and it returns nothing. main and singleEntry each build one instance, call the instance method
 * with a zero counter, then call the static method with a zero counter.
 */
package brirafen.bench7.linear.tenk.exp7;

public class TenKLOC5 {
    /**
     * The five int fields start at 0 on a new instance and are read and written only inside the
     * guarded block of TenKLOC5method0, so their values carry from one call of that method to the
     * next on the same instance.
     */
    int valueA;
    int valueB;
    int valueC;
    int valueD;
    int valueE;
    /**
     * Starts null on a new instance; the guarded block of TenKLOC5method0 replaces it with a fresh
     * TenKLOC1 in several branches.
     */
    TenKLOC1 helper1;
    /**
     * Starts null; the guarded block of TenKLOC5method0 replaces it with a fresh TenKLOC8 in
     * several branches, one of them unconditional in effect at the test near the end.
     */
    TenKLOC8 helper8;

    /**
     * Returns arg. The fields are changed only when the guard below admits recursionCounter.
     * helper9 is a parameter, so new instances assigned to it inside are not seen by the caller.
     */
    public int TenKLOC5method0(int recursionCounter, TenKLOC9 helper9, int arg) {
        // No int lies strictly between 0 and 1, so this test is false for every recursionCounter
        // and the method returns arg as passed, e.g. main's call with 480 returns 480; the block
        // below describes what happens inside the guard.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;

            switch (arg-324) {
case 0: arg = 463; break;
case 1: arg = 116; break;
default: recursionCounter += 10;
}


            // arg+394 and arg+189 differ by 205 even after int wraparound, so this equality is
            // false for every arg and the else branch sets valueE.
            if (arg+394 == arg+189) { valueC = arg-469-(valueD+valueA); }
            else { valueE = valueD - valueB+(valueC-377); }


            switch (arg-252) {
case 0: arg = valueA-valueE+(arg+494+(arg+220)); break;
case 1: recursionCounter += 21; break;
case 2: recursionCounter += 23; break;
case 3: recursionCounter += 25; break;
case 4: recursionCounter += 27; break;
case 5: recursionCounter += 29; break;
case 6: valueA = arg-20+(arg-425)+(valueA+valueD); break;
case 7: helper1 = new TenKLOC1(); break;
case 8: helper1 = new TenKLOC1(); break;
default: recursionCounter += 40;
}


            // True for most arg, but it can fail when arg+186 overflows and arg+151 does not: arg
            // = Integer.MAX_VALUE-160 gives arg+151 = MAX-9 and arg+186 wraps negative, so the
            // else branch sets arg to 314-(valueD-valueA).
            if (arg+186 > arg+151) recursionCounter += 44;
            else { arg = arg+445-(arg+131)-(valueD-valueA); }


            for (int i = 0; i < 1; i++) {
                // Runs once and doubles arg plus 433, e.g. arg = 10 becomes 443.
                arg = arg+46+(arg+387);
            }


            // The selector is 2*(arg+valueA), which is always even, so only the labels 0, 2 and 4
            // can match.
            switch (arg+valueA+(arg+valueA)) {
case 0: helper8 = new TenKLOC8(); break;
case 1: recursionCounter += 53; break;
case 2: recursionCounter += 55; break;
case 3: recursionCounter += 57; break;
case 4: recursionCounter += 59; break;
default: recursionCounter += 61;
}


            // Both branches add 65, so the comparison does not change the outcome; the same holds
            // for the paired branches at 83, 110, 163, 167, 239 and 412.
            if (arg-318 == arg+374) { recursionCounter += 65; }
            else { recursionCounter += 65; }


            switch (arg-valueA) {
case 0: recursionCounter += 67; break;
case 1: recursionCounter += 69; break;
case 2: valueE -= valueA; break;
default: recursionCounter += 74;
}


            if (arg+488 <= arg+408 && arg+404 >= arg-91 && arg+429 == arg+445 && arg+372 < arg+46) recursionCounter += 80;

            if (arg-499 >= valueC+valueA) { helper1 = new TenKLOC1(); }
            else { valueA = arg-88-(valueE+valueB); }


            if (arg+111-(arg-439) > arg-111+(arg-317) || arg-408 <= arg+494) { }
            else { arg = arg-2-(arg+134)+(arg+188+(arg+299-(arg-67))); }


            if (arg+442 > arg-66) { recursionCounter += 95; }
            else recursionCounter += 95;


            switch (arg+valueE) {
case 0: recursionCounter += 97; break;
case 1: recursionCounter += 99; break;
case 2: helper9 = new TenKLOC9(); break;
case 3: recursionCounter += 104; break;
case 4: recursionCounter += 106; break;
case 5: recursionCounter += 108; break;
case 6: recursionCounter += 110; break;
default: helper9 = new TenKLOC9();
}

            switch (arg+401) {
case 0: recursionCounter += 115; break;
case 1: valueC = arg-450-(arg-196); break;
case 2: valueA = arg-124; break;
case 3: recursionCounter += 123; break;
default: helper9 = new TenKLOC9();
}

            if (arg-515 <= arg-3) recursionCounter += 130;
            else helper8 = new TenKLOC8();


            if (arg-177 >= arg-135) { recursionCounter += 135; }
            else recursionCounter += 135;


            if (arg+498 < valueB+valueA && arg-338 > arg-465-(arg-55)) helper9 = new TenKLOC9();
            else { valueA = arg+471+(arg-27)+(arg-274); }


            for (int i = 0; i < 1; i++) {
                if (arg-182 == valueD+valueB+(valueE+valueB)) { arg = arg+275+(arg+142); }
            }


            switch (arg-259) {
// The two arg terms cancel, so this case sets arg to 105 whatever it was.
case 0: arg = arg-87-(arg-192); break;
case 1: helper1 = new TenKLOC1(); break;
case 2: recursionCounter += 154; break;
// The arg terms cancel, leaving valueB = -370.
case 3: valueB = arg-277-(arg+93); break;
case 4: helper8 = new TenKLOC8(); break;
default: recursionCounter += 162;
}


            for (int i = 0; i < 1; i++) {
                if (arg-372 <= arg+225-(arg-130)) { recursionCounter += 166; }
            }


            if (arg-178 > valueA-262) recursionCounter += 170;
            else { valueC = arg-15-(arg+269+(arg+51)); }


            if (arg-47 == valueE-valueD || arg-186 == valueE+valueB) { }
            else recursionCounter += 173;


            for (int i = 0; i < 1; i++) {
                recursionCounter += 175;
            }


            switch (arg-202) {
// The arg terms cancel, leaving valueA = -374.
case 0: valueA = arg-175-(arg+199); break;
case 1: recursionCounter += 180; break;
default: recursionCounter += 182;
}


            for (int i = 0; i < 1; i++) {
                recursionCounter += 184;
            }


            if (arg+1 <= arg+81) { recursionCounter += 188; }
            else { recursionCounter += 188; }


            if (arg+179 > arg+260-(arg+201)) recursionCounter += 192;
            else recursionCounter += 192;


            for (int i = 0; i < 1; i++) {
                if (arg+376 == arg-390) { }
                else recursionCounter += 196;
            }


            for (int i = 0; i < 1; i++) {
                if (arg-416 != arg+348) { }
                else { valueD = valueB-valueD+(valueB-valueE)+(valueC-454)-(valueB-valueE)+(arg-485-(arg-91-(arg+321))); }
            }


            // The selector simplifies to -arg-83, so the labels 0 to 4 match only for arg from -83
            // down to -87.
            switch (arg-11-(arg-411+(arg+483))) {
case 0: recursionCounter += 203; break;
case 1: recursionCounter += 205; break;
case 2: recursionCounter += 207; break;
case 3: recursionCounter += 209; break;
case 4: helper9 = new TenKLOC9(); break;
default: recursionCounter += 214;
}


            for (int i = 0; i < 1; i++) {
                if (arg+384 <= arg-467 && arg-55 <= valueB+valueD) { }
                else { valueC = arg+465-(arg+120)-(valueE+valueD); }
            }


            for (int i = 0; i < 1; i++) {
                recursionCounter += 221;
            }


            // The selector is 2*arg-375, which is always odd, so only the labels 1, 3 and 5 can
            // match; otherwise valueC is set to -427.
            switch (arg+59+(arg-434)) {
case 0: recursionCounter += 223; break;
case 1: recursionCounter += 225; break;
case 2: helper8 = new TenKLOC8(); break;
case 3: recursionCounter += 230; break;
case 4: recursionCounter += 232; break;
case 5: recursionCounter += 234; break;
case 6: recursionCounter += 236; break;
default: valueC = arg-4-(arg+423);
}


            for (int i = 0; i < 1; i++) {
                if (arg-297 != valueC-valueD && arg+276 >= arg-2 && arg+454 < arg+34) helper9 = new TenKLOC9();
            }


            for (int i = 0; i < 1; i++) {
                if (valueE+valueC > arg+244) recursionCounter += 248;
            }


            for (int i = 0; i < 1; i++) {
                if (arg-468 >= arg+224) { }
                else valueB = arg-266+(valueE-valueA);
            }


            if (arg+228+(arg+69) > arg+273) { }
            else recursionCounter += 255;


            // The test reduces to 2*arg-234 != arg+254, that is arg != 488, and the assignment
            // then always yields 939.
            if (arg-343+(arg+109) != arg+254) arg = arg+487-(arg-452);


            if (valueA-valueB == valueA-valueC) { recursionCounter += 262; }
            else recursionCounter += 262;


            switch (arg+233) {
case 0: recursionCounter += 264; break;
case 1: recursionCounter += 266; break;
case 2: valueB = arg+272-(valueA+valueC); break;
default: valueB = arg-99+(arg-244);
}


            if (arg+452 != arg-347) recursionCounter += 277;
            else helper1 = new TenKLOC1();


            if (arg-64+(arg+180) <= arg+111+(arg+65+(arg-286-(arg-474+(arg-385))))) helper9 = new TenKLOC9();
            else recursionCounter += 281;


            // arg+408 and arg-133 differ by 541, so this equality fails for every arg and the
            // counter gains 287.
            if (arg+408 == arg-133) { arg = arg-226+(arg-373)-(arg+295); }
            else recursionCounter += 287;


            switch (arg+158) {
case 0: helper8 = new TenKLOC8(); break;
case 1: recursionCounter += 292; break;
case 2: recursionCounter += 294; break;
case 3: recursionCounter += 296; break;
case 4: recursionCounter += 298; break;
case 5: recursionCounter += 300; break;
default: recursionCounter += 302;
}


            for (int i = 0; i < 1; i++) {
                helper1 = new TenKLOC1();
            }


            switch (arg+valueA) {
case 0: recursionCounter += 307; break;
case 1: recursionCounter += 309; break;
case 2: recursionCounter += 311; break;
case 3: helper9 = new TenKLOC9(); break;
case 4: recursionCounter += 316; break;
// Simplifies to arg+879-valueE; reached only when arg+valueE is 5.
case 5: arg = arg+378-(valueE-501); break;
case 6: recursionCounter += 321; break;
case 7: helper8 = new TenKLOC8(); break;
case 8: recursionCounter += 326; break;
default: recursionCounter += 328;
}


            switch (arg+498) {
case 0: helper9 = new TenKLOC9(); break;
case 1: recursionCounter += 333; break;
case 2: valueC = arg+302+(arg-393); break;
case 3: recursionCounter += 338; break;
case 4: recursionCounter += 340; break;
case 5: recursionCounter += 342; break;
default: helper9 = new TenKLOC9();
}


            switch (arg+valueE) {
case 0: recursionCounter += 347; break;
case 1: valueD = arg+314+(arg+481+(arg-266)); break;
case 2: arg = valueD+469+(arg-7); break;
case 3: recursionCounter += 355; break;
default: recursionCounter += 357;
}


            switch (arg+60) {
case 0: recursionCounter += 359; break;
// The arg terms cancel, so this case sets arg to 706.
case 1: arg = arg+291-(arg-415); break;
case 2: recursionCounter += 364; break;
case 3: recursionCounter += 366; break;
case 4: recursionCounter += 368; break;
case 5: recursionCounter += 370; break;
case 6: valueC = arg+203-(valueA-valueD+(valueD-valueE)); break;
case 7: helper8 = new TenKLOC8(); break;
case 8: helper1 = new TenKLOC1(); break;
default: recursionCounter += 381;
}


            for (int i = 0; i < 1; i++) {
                helper9 = new TenKLOC9();
            }


            if (arg+412 <= arg+87) recursionCounter += 386;


            switch (arg+valueC) {
// Reached when arg+valueC is 0 and sets valueC to 2*arg-472.
case 0: valueC = arg-116+(arg-356); break;
case 1: recursionCounter += 391; break;
case 2: recursionCounter += 393; break;
case 3: recursionCounter += 395; break;
case 4: recursionCounter += 397; break;
case 5: recursionCounter += 399; break;
case 6: recursionCounter += 401; break;
case 7: recursionCounter += 403; break;
default: recursionCounter += 405;
}


            if (arg+165 != arg-440 && valueD+valueA >= arg+232) helper8 = new TenKLOC8();


            for (int i = 0; i < 1; i++) {
                recursionCounter += 410;
            }


            if (arg-267 > arg+27) recursionCounter += 412;


            if (arg-204 == arg-241) recursionCounter += 414;


            for (int i = 0; i < 1; i++) {
                recursionCounter += 416;
            }


            if (arg+372 <= arg+58+(arg+234)) helper1 = new TenKLOC1();


            switch (arg-valueA) {
case 0: recursionCounter += 421; break;
case 1: recursionCounter += 423; break;
case 2: valueD = arg+237-(arg-495); break;
case 3: arg = valueB+valueD-(arg-412); break;
case 4: arg = arg+398+(arg-301); break;
// In the default the new valueA is 2*arg-845, e.g. arg = 500 gives 155, which feeds the later
// switches on arg+valueC.
default: valueA = arg-431+(arg-414);
}


            switch (arg-valueC+(arg+valueE)) {
case 0: recursionCounter += 437; break;
case 1: recursionCounter += 439; break;
case 2: recursionCounter += 441; break;
case 3: recursionCounter += 443; break;
default: valueB = arg+468+(arg-100);
}


            switch (arg-valueC) {
case 0: recursionCounter += 448; break;
case 1: helper9 = new TenKLOC9(); break;
case 2: recursionCounter += 453; break;
case 3: recursionCounter += 455; break;
case 4: helper9 = new TenKLOC9(); break;
case 5: recursionCounter += 460; break;
default: recursionCounter += 462;
}


            switch (arg+valueC) {
case 0: recursionCounter += 464; break;
case 1: recursionCounter += 466; break;
case 2: valueA = arg+22+(arg+470); break;
case 3: recursionCounter += 471; break;
default: valueB = arg+12+(arg-153-(arg-250));
}


            if (valueD+valueE == arg-514) { valueB = arg+465+(arg-12); }


            if (arg-482 < arg+153) { recursionCounter += 481; }
            else recursionCounter += 481;


            switch (arg+valueE) {
case 0: recursionCounter += 483; break;
case 1: helper9 = new TenKLOC9(); break;
case 2: helper9 = new TenKLOC9(); break;
default: recursionCounter += 491;
}


            // arg+312 and arg-138 are never equal, so the left operand of && is false for every
            // arg and helper8 is replaced here.
            if (arg+312 == arg-138 && (arg-345 > arg+359 || arg-477 <= arg+405+(arg+259))) recursionCounter += 496;
            else helper8 = new TenKLOC8();


            for (int i = 0; i < 1; i++) {
                recursionCounter += 498;
            }


            switch (arg+219) {
case 0: recursionCounter += 500; break;
case 1: recursionCounter += 502; break;
case 2: valueB = valueE+valueC+(valueD+valueE); break;
case 3: recursionCounter += 507; break;
case 4: recursionCounter += 509; break;
case 5: recursionCounter += 511; break;
// The arg terms cancel, so this case sets arg to -51.
case 6: arg = arg+462-(arg+513); break;
default: recursionCounter += 516;
}


            // Returns arg after all the rewrites above; the fields keep whatever values the block
            // left.
            return arg;
        }
        // Reached for every recursionCounter, since the guard above admits none, so arg comes back
        // unchanged.
        return arg;
    }

    /**
     * Static and void, so it touches no fields and every parameter change is local. Its effects
     * beyond its own locals are whatever the TenKLOC0 and TenKLOC9 constructors do.
     */
    public static void TenKLOC5method1(int recursionCounter, int arg, TenKLOC0 helper0, TenKLOC9 helper9, int arg2) {
        // Both branches decrement, so the counter always drops by one here; with main's 0 it
        // becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        switch (arg2+213) {
// The arg2 and arg terms cancel, so this case sets arg2 to -20; it is reached only when arg2 is
// -213.
case 0: arg2 = arg2+24+(arg-44)-(arg2+arg); break;
case 1: recursionCounter += 9; break;
case 2: arg = 334; break;
default: recursionCounter += 13;
}


        // With main's inputs arg = 56 and arg2 = 443, 56-209 = -153 is at most 499, so arg becomes
        // 192.
        if (arg-209 <= arg+arg2 || arg2+arg < arg2-arg) { arg = 192; }


        switch (arg2+arg) {
case 0: recursionCounter += 17; break;
// Simplifies to 2*arg2.
case 1: arg = arg+arg2-(arg-arg2); break;
case 2: recursionCounter += 22; break;
default: helper0 = new TenKLOC0();
}


        // With main's inputs, arg is now 192 and arg2 + arg is 635, which exceeds arg+95 = 287, so
        // helper9 is not replaced here.
        if (arg2+476 != arg+312 && arg2-arg <= arg2+arg && arg2+arg <= arg+95) { helper9 = new TenKLOC9(); }


        if (arg2-arg > arg2-396) { recursionCounter += 36; }
        else recursionCounter += 36;


        if (arg2+arg+(arg-116) < arg+243+(arg-arg2) && arg2-384+(arg2-13)-(arg+arg2) <= arg2-113 && arg2-arg == arg-37) { recursionCounter += 40; }


        for (int i = 0; i < 1; i++) {
            helper9 = new TenKLOC9();
        }


        for (int i = 0; i < 1; i++) {
            // Runs once, adding arg2 into arg; with main's inputs arg becomes 443+192 = 635.
            arg = arg2+arg;
        }


        switch (arg+51) {
case 0: helper9 = new TenKLOC9(); break;
case 1: helper9 = new TenKLOC9(); break;
case 2: recursionCounter += 54; break;
case 3: recursionCounter += 56; break;
default: recursionCounter += 58;
}


        for (int i = 0; i < 1; i++) {
            if (arg-arg2-(arg2-arg)+(arg-arg2) <= arg2+arg) { }
            else helper0 = new TenKLOC0();
        }


        if (arg-74 < arg+arg2) recursionCounter += 67;
        else { recursionCounter += 67; }


        if (arg2-480+(arg+143)+(arg-arg2) == arg2-414) { helper0 = new TenKLOC0(); }
        else recursionCounter += 71;


        if (arg-arg2+(arg2-arg)-(arg2-461) >= arg+87 && arg-338 < arg2+arg) { arg2 = arg2+495+(arg2-arg); }


        if (arg2+470 < arg+arg2) recursionCounter += 77;


        for (int i = 0; i < 1; i++) {
            if (arg+291 <= arg+313) { }
            else recursionCounter += 81;
        }


        if (arg+53 == arg+arg2) { helper0 = new TenKLOC0(); }
        else recursionCounter += 85;


        switch (arg2+arg) {
// The arg terms cancel, so this case sets arg to -196.
case 0: arg = arg+263-(arg+459); break;
case 1: recursionCounter += 91; break;
// Simplifies to arg2+445.
case 2: arg = arg2-arg+(arg+445); break;
default: recursionCounter += 96;
}


        for (int i = 0; i < 1; i++) {
            recursionCounter += 98;
        }


        switch (arg+358) {
case 0: recursionCounter += 100; break;
case 1: recursionCounter += 102; break;
// The terms cancel, so this case sets arg2 to 0.
case 2: arg2 = arg-arg2+(arg2-arg); break;
case 3: recursionCounter += 107; break;
default: recursionCounter += 109;
}


        if (arg2+78 == arg-76) { helper0 = new TenKLOC0(); }
        else recursionCounter += 113;


        switch (arg-100) {
case 0: recursionCounter += 116; break;
case 1: recursionCounter += 118; break;
case 2: recursionCounter += 120; break;
default: recursionCounter += 122;
}


        for (int i = 0; i < 1; i++) {
            if (arg+arg2 >= arg-39+(arg-386)) { }
            else recursionCounter += 126;
        }


        for (int i = 0; i < 1; i++) {
            if (arg-68 > arg+arg2) { helper0 = new TenKLOC0(); }
        }


        if (arg+6 < arg+arg2) recursionCounter += 133;


        if (arg2-arg != arg2+214) { }
        else recursionCounter += 135;


        switch (arg2-arg) {
case 0: recursionCounter += 137; break;
case 1: recursionCounter += 139; break;
// The terms cancel, so this case sets arg2 to 0.
case 2: arg2 = arg2+arg-(arg2+arg); break;
case 3: helper0 = new TenKLOC0(); break;
case 4: recursionCounter += 147; break;
default: recursionCounter += 149;
}


        if (arg2-131 <= arg2+arg) recursionCounter += 153;
        else recursionCounter += 153;


        if (arg2+392 <= arg2+arg) recursionCounter += 157;
        else recursionCounter += 157;


        // Apart from wraparound, the test holds when arg is at most -162; otherwise arg2 becomes
        // 2*arg, e.g. arg = 100 gives 200.
        if (arg2+arg <= arg2-162) arg = arg2+arg+(arg-arg2);
        else arg2 = arg2+arg-(arg2-arg);


        if (arg2-arg > arg2-431) recursionCounter += 165;


        if (arg-316 != arg-arg2 && arg2+20 < arg2+arg) recursionCounter += 167;


        // A value is never greater than itself, so the else branch always replaces helper0.
        if (arg+arg2 > arg+arg2) { recursionCounter += 172; }
        else helper0 = new TenKLOC0();


        // && binds tighter than ||, so this reads as (A && B) || C. Here C is arg2+464 >=
        // arg2+325, which holds unless arg2+464 overflows.
        if (arg2+3 > arg+302 && arg-arg2+(arg+345) != arg2-arg || arg2+464 >= arg2+325) helper9 = new TenKLOC9();


        if (arg-arg2-(arg2-365) < arg2+arg) recursionCounter += 179;
        else { arg = arg2+12-(arg-49); }


        if (arg-arg2 <= arg2+372) recursionCounter += 184;
        else helper0 = new TenKLOC0();


        for (int i = 0; i < 1; i++) {
            if (arg-arg2 == arg+arg2) recursionCounter += 189;
        }


        switch (arg2-75) {
case 0: helper9 = new TenKLOC9(); break;
// Simplifies to 2*arg2; since this case needs arg2 = 76, arg becomes 152.
case 1: arg = arg2-arg+(arg2+arg); break;
case 2: recursionCounter += 197; break;
case 3: helper9 = new TenKLOC9(); break;
case 4: recursionCounter += 202; break;
// Simplifies to arg2-34; since this case needs arg2 = 80, arg2 becomes 46.
case 5: arg2 = arg-34+(arg2-arg); break;
case 6: recursionCounter += 207; break;
case 7: helper9 = new TenKLOC9(); break;
default: recursionCounter += 212;
}


        // The selector is 2*arg-arg2-136.
        switch (arg-arg2+(arg-136)) {
case 0: recursionCounter += 214; break;
case 1: recursionCounter += 216; break;
case 2: recursionCounter += 218; break;
case 3: recursionCounter += 220; break;
case 4: recursionCounter += 222; break;
case 5: recursionCounter += 224; break;
case 6: recursionCounter += 226; break;
default: recursionCounter += 228;
}


        switch (arg-arg2) {
case 0: recursionCounter += 230; break;
case 1: recursionCounter += 232; break;
case 2: recursionCounter += 234; break;
case 3: recursionCounter += 236; break;
case 4: recursionCounter += 238; break;
case 5: recursionCounter += 240; break;
case 6: recursionCounter += 242; break;
case 7: recursionCounter += 244; break;
case 8: recursionCounter += 246; break;
default: recursionCounter += 248;
}


        if (arg-arg2-(arg2-arg) < arg+470 && arg2+arg <= arg2-arg) { helper0 = new TenKLOC0(); }
        else { recursionCounter += 252; }


        if (arg2+arg != arg2-202) helper0 = new TenKLOC0();
        else recursionCounter += 258;


        // arg2+arg always equals arg+arg2, so the second parenthesised group is true and the
        // result rests on the first group alone.
        if ((arg2-70 != arg2+355 && arg-390 <= arg-96 || arg+198 < arg+arg2)
                && (arg2-arg >= arg2+arg && arg2+402 > arg2-246 && arg-arg2 <= arg+246 || arg2+arg == arg+arg2)) recursionCounter += 260;


        for (int i = 0; i < 1; i++) {
            helper0 = new TenKLOC0();
        }


        // arg-462 and arg-392 are never equal, so the else branch always replaces helper9.
        if (arg-462 == arg-392 && arg2+arg+(arg+arg2)+(arg2-arg)
                - (arg+167-(arg2+arg-(arg-472))) <= arg-arg2 && arg2+arg != arg2-arg) recursionCounter += 267;
        else helper9 = new TenKLOC9();


        for (int i = 0; i < 1; i++) {
            if (arg-arg2+(arg2-236) != arg2-501+(arg2-arg)) helper0 = new TenKLOC0();
        }


        for (int i = 0; i < 1; i++) {
            recursionCounter += 275;
        }


        // The new arg2 simplifies to arg-215-2*arg2, e.g. arg = 10 and arg2 = 5 give -215.
        if (arg-326 < arg2+arg+(arg2-40)) arg2 = arg-215-(arg2+arg)-(arg2-arg);


        if (arg-arg2 <= arg2-75) recursionCounter += 280;


        // A value is never less than itself, so this adds nothing.
        if (arg+arg2 < arg2+arg) recursionCounter += 282;


        if (arg+arg2 < arg2+arg && arg2+150 < arg2-arg || arg+arg2 > arg2+462 && arg2-arg >= arg2+arg) { helper0 = new TenKLOC0(); }
        else { helper0 = new TenKLOC0(); }


        switch (arg2-52) {
case 0: recursionCounter += 290; break;
case 1: recursionCounter += 292; break;
case 2: helper9 = new TenKLOC9(); break;
case 3: arg2 = arg2+364+(arg-165); break;
case 4: recursionCounter += 300; break;
case 5: recursionCounter += 302; break;
case 6: recursionCounter += 304; break;
case 7: recursionCounter += 306; break;
case 8: recursionCounter += 308; break;
default: recursionCounter += 310;
}


        switch (arg2-370) {
case 0: recursionCounter += 312; break;
case 1: recursionCounter += 314; break;
case 2: recursionCounter += 316; break;
// The default simplifies to 3*arg2-arg+285.
default: arg2 = arg2+180-(arg-105)+(arg2-arg+(arg2+arg));
}


        for (int i = 0; i < 1; i++) {
            // The left side is 0, so this adds 323 exactly when arg2-arg is at least 0.
            if (arg2+arg-(arg2+arg) > arg2-arg) { }
            else recursionCounter += 323;
        }


        if (arg+183 <= arg2-arg) { recursionCounter += 327; }
        else recursionCounter += 327;


        if (arg+arg2+(arg-arg2) >= arg2-266 && arg+arg2 == arg2+392 && arg+arg2 < arg2-arg) recursionCounter += 329;


        for (int i = 0; i < 1; i++) {
            helper9 = new TenKLOC9();
        }


        // The else branch simplifies to arg2-2*arg+10.
        if (arg+arg2 > arg-157) recursionCounter += 336;
        else { arg2 = arg2-arg-(arg-10); }


        // The right side is 3*(arg-arg2)+80.
        if (arg2-arg == arg-arg2+(arg-arg2+(arg-arg2+80))) { recursionCounter += 341; }
        else helper9 = new TenKLOC9();


        switch (arg2-386) {
case 0: recursionCounter += 344; break;
// This case needs arg2 = 387, so the new arg is arg-623.
case 1: arg = arg-307-(arg2-71); break;
case 2: recursionCounter += 349; break;
case 3: recursionCounter += 351; break;
case 4: recursionCounter += 353; break;
case 5: helper9 = new TenKLOC9(); break;
// Simplifies to 2*arg+391.
case 6: arg2 = arg+379+(arg+12); break;
case 7: recursionCounter += 361; break;
case 8: recursionCounter += 363; break;
default: recursionCounter += 365;
}


        switch (arg2+arg) {
// Simplifies to 2*arg2.
case 0: arg = arg2-arg+(arg2+arg); break;
case 1: recursionCounter += 370; break;
case 2: recursionCounter += 372; break;
case 3: recursionCounter += 374; break;
case 4: arg2 = arg-208+(arg2+arg); break;
case 5: recursionCounter += 379; break;
case 6: recursionCounter += 381; break;
default: recursionCounter += 383;
}


        for (int i = 0; i < 1; i++) {
            recursionCounter += 385;
        }


        for (int i = 0; i < 1; i++) {
            recursionCounter += 387;
        }


        for (int i = 0; i < 1; i++) {
            if (arg+arg2 <= arg-296) helper0 = new TenKLOC0();
        }


        if (arg+arg2 >= arg-15) recursionCounter += 394;


        // arg2 cancels, so the selector is always 103, which matches no label, and the default
        // adds 409.
        switch (arg2-33-(arg2-136)) {
case 0: recursionCounter += 396; break;
case 1: recursionCounter += 398; break;
case 2: recursionCounter += 400; break;
case 3: helper0 = new TenKLOC0(); break;
case 4: recursionCounter += 405; break;
case 5: recursionCounter += 407; break;
default: recursionCounter += 409;
}


        for (int i = 0; i < 1; i++) {
            recursionCounter += 411;
        }


        for (int i = 0; i < 1; i++) {
            if (arg-97 <= arg+60) recursionCounter += 415;
        }


        switch (arg2+288) {
case 0: recursionCounter += 417; break;
case 1: recursionCounter += 419; break;
case 2: recursionCounter += 421; break;
case 3: recursionCounter += 423; break;
// Simplifies to arg+arg2+420; this case needs arg2 = -284, giving arg+136.
case 4: arg2 = arg2+267-(arg2-153-(arg+arg2)); break;
case 5: recursionCounter += 428; break;
case 6: recursionCounter += 430; break;
// Simplifies to 2*arg.
default: arg2 = arg-arg2+(arg2+arg);
}


        // The test reduces to 4*arg == 198 modulo 2^32. A multiple of 4 cannot leave remainder 2,
        // so helper0 is always replaced.
        if (arg2-arg-(arg+24+(arg-222)) == arg+arg2) recursionCounter += 437;
        else helper0 = new TenKLOC0();


        for (int i = 0; i < 1; i++) {
            // Simplifies to -325-arg, e.g. arg = 100 gives -425.
            arg2 = arg2-325-(arg+arg2);
        }


        // The selector is 2*arg, which is always even, so only the labels 0, 2, 4, 6 and 8 can
        // match.
        switch (arg-arg2+(arg2+arg)) {
case 0: helper0 = new TenKLOC0(); break;
case 1: recursionCounter += 446; break;
case 2: helper9 = new TenKLOC9(); break;
case 3: recursionCounter += 451; break;
case 4: helper9 = new TenKLOC9(); break;
case 5: arg = arg-350+(arg2+arg-(arg-arg2)); break;
case 6: recursionCounter += 459; break;
case 7: arg += arg2; break;
case 8: recursionCounter += 464; break;
default: recursionCounter += 466;
}


        if (arg2+51 >= arg+arg2) { helper0 = new TenKLOC0(); }


        switch (arg-319) {
// This case needs arg = 319, so arg2 becomes arg2-864.
case 0: arg2 = arg2-arg-(arg+226); break;
case 1: recursionCounter += 474; break;
case 2: recursionCounter += 476; break;
case 3: recursionCounter += 478; break;
case 4: recursionCounter += 480; break;
case 5: recursionCounter += 482; break;
case 6: recursionCounter += 484; break;
case 7: recursionCounter += 486; break;
case 8: recursionCounter += 488; break;
default: helper0 = new TenKLOC0();
}


        // Both branches add 495, so the test does not change the outcome.
        if (arg2-arg == arg2+463) recursionCounter += 495;
        else recursionCounter += 495;


        switch (arg+arg2) {
case 0: helper0 = new TenKLOC0(); break;
case 1: recursionCounter += 500; break;
default: recursionCounter += 502;
}


        // The decrement changes only the local copy; the caller's value is untouched.
        recursionCounter--;
    }


    public static void main(String[] args) {
        TenKLOC5 seed = new TenKLOC5();
        // A zero counter fails the guard, so this call returns 480 and the result is dropped.
        seed.TenKLOC5method0(0, new TenKLOC9(), 480);
        // Runs the static chain with a counter that starts at 0, arg 56 and arg2 443.
        TenKLOC5method1(0, 56, new TenKLOC0(), new TenKLOC9(), 443);
    }

    public static void singleEntry(int seedA, int seedB, int seedC, int seedD, int seedE, int seedF) {
        TenKLOC5 seed = new TenKLOC5();
        // seedB becomes arg for the instance method, whose result is dropped; the zero counter
        // means it comes back unchanged.
        seed.TenKLOC5method0(0, new TenKLOC9(), seedB);
        // seedA becomes arg and seedC becomes arg2 for the static chain.
        TenKLOC5method1(0, seedA, new TenKLOC0(), new TenKLOC9(), seedC);
    }
}
