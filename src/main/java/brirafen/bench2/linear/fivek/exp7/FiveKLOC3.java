/*
 * Drives int arguments through fixed chains of comparisons, three-pass loops and switches. Most
 * branches add constants to local copies, while a few write the int fields stateA and stateB or
 * replace the reference fields with new objects. Java passes arguments by value, so what outlasts
 * method0 or method1 is the field state, and method2 hands back one of its int arguments. main and
 * singleEntry each build one object and call method0, method1 and method2 on it in that order, so
 * the stateA and stateB that method0 leaves feed the tests of the later calls. method0 can also
 * call method1 itself when rg3 - stateB is 1.
 */
package brirafen.bench2.linear.fivek.exp7;

public class FiveKLOC3 {
    /**
     * Both start at 0 on a new instance and carry over between calls on the same object. method0
     * writes stateB in Loop 2 and stateA in the else branch of If 11, and method1 writes stateB in
     * the default of its Switch 3.
     */
    int stateA, stateB;
    /**
     * Each of these is set to a fresh instance only in certain branches; a later assignment
     * replaces an earlier one.
     */
    FiveKLOC2 kloc2Ref;
    FiveKLOC0 kloc0Ref;
    FiveKLOC5 kloc5Ref;

    /**
     * Works on local copies of rg0 through rg4, so reassigning rg4 or rg2 leaves the caller's
     * values unchanged. Example from main on a fresh object (rg1=462, rg2=595, rg3=550): Loop 2
     * sets stateB to 550 + 462 - (595 - 456) = 873.
     */
    public void FiveKLOC3method0(int rg0, int rg1, int rg2, int rg3, brirafen.bench2.linear.fivek.exp7.FiveKLOC3 rg4) {
        // No int is both above 0 and below 1, so the else branch runs. There, - + 1 is a unary
        // plus, so it subtracts 1 just as the other branch does.
        if ((rg0 > 0) && (rg0 < 1)) { rg0 = rg0 - 1; } else { rg0 = rg0 - + 1; }

        /* Loop 1 */
        for (int i0 = 0; i0 < 3; i0++) { if (rg3 + 241 <= rg1 + rg3) { rg0 = rg0 + + 8; } }

        /* Loop 2 */
        for (int i0 = 0; i0 < 3; i0++) { stateB = rg3 + rg1 - (rg2 - 456); }

        /* If 2 */
        if ((rg3 - 123 > stateA - stateB) && (rg1 - rg2 < rg3 + rg1) && (rg3 - 177 <= rg2 - 52)) { rg0 = rg0 + 17; }

        /* Switch 1 */
        switch(rg3 - stateB) {
            // The switch value reads stateB as Loop 2 just set it, which is rg1 + rg3 - rg2 + 456
            // whatever it was before; with main's values 550 - 873 = -323 falls to the default.
            case 0: rg0 = rg0 + 19; break;
            // Calls method1 on this same object with null as its third argument. method1 only
            // assigns that parameter and never reads it, so the null is not dereferenced. method1
            // may rewrite stateB, which the next switch reads.
            case 1: FiveKLOC3method1(rg0, rg1, null, rg1); break;
            default: rg0 = rg0 + 24; /* Default */
        }

        /* If 3 */
        if (rg2 + rg3 <= rg2 + 33) { kloc0Ref = new brirafen.bench2.linear.fivek.exp7.FiveKLOC0(); } else { rg0 = rg0 + + 29; }

        /* Switch 2 */
        switch(rg1 - stateB) {
            // rg1 - stateB reaches cases 0 to 3 only when rg1 exceeds stateB by at most 3; main's
            // 462 - 873 = -411 takes the default.
            case 0: rg0 = rg0 + + 31; break;
            case 1: rg0 = rg0 + 33; break;
            case 2: rg4 = new brirafen.bench2.linear.fivek.exp7.FiveKLOC3(); break;
            case 3: rg0 = rg0 + 38; break;
            default: rg0 = rg0 + + 40; /* Default */
        }

        /* If 4 */
        if (rg2 + rg3 == rg2 - rg3) { rg0 = rg0 + 44; } else { rg0 = rg0 + 44; }

        /* Switch 3 */
        switch(rg1 + 547) {
            // rg1 + 547 matches cases 0 to 5 only for rg1 from -547 to -542.
            case 0: kloc5Ref = new brirafen.bench2.linear.fivek.exp7.FiveKLOC5(); break;
            case 1: rg2 = rg3 + rg1 + (rg3 + rg2 - (rg1 - 18)); break;
            case 2: rg0 = rg0 + + 52; break;
            case 3: rg0 = rg0 + 54; break;
            case 4: rg0 = rg0 + + 56; break;
            case 5: kloc0Ref = new brirafen.bench2.linear.fivek.exp7.FiveKLOC0(); break;
            // The rg2 terms cancel, leaving rg3 = -392 - rg1; for rg1 = 462 that is -854, which If
            // 11 and If 12 then read.
            default: rg3 = rg2 - 392 - (rg2 + rg1); /* Default */
        }

        /* If 5 */
        if (rg1 + 310 > stateA - stateB) { rg0 = rg0 + + 66; } else { kloc0Ref = new brirafen.bench2.linear.fivek.exp7.FiveKLOC0(); }

        /* If 6 */
        if (rg2 + 7 > rg1 + rg2) { rg0 = rg0 + + 71; } else { rg0 = rg0 + + 71; }

        /* Loop 3 */
        for (int i1 = 0; i1 < 3; i1++) { rg0 = rg0 + 73; }

        /* Loop 4 */
        for (int i2 = 0; i2 < 3; i2++) { rg0 = rg0 + 75; }

        /* If 7 */
        if (rg3 - 442 < rg1 - 27) { rg0 = rg0 + + 77; }

        /* If 8 */
        if (rg3 - rg2 != rg3 - rg1) { rg0 = rg0 + + 81; } else { rg0 = rg0 + + 81; }

        /* Switch 4 */
        switch(rg1 + 612) {
            // rg1 + 612 matches cases 0 to 5 only for rg1 from -612 to -607, so for main's 462 rg1
            // and rg3 keep their earlier values.
            case 0: rg1 = rg1 + rg3 + (rg1 + rg2); break;
            case 1: rg3 = rg2 + rg3 + (rg2 + rg1); break;
            case 2: rg0 = rg0 + + 89; break;
            case 3: rg0 = rg0 + 91; break;
            case 4: kloc2Ref = new brirafen.bench2.linear.fivek.exp7.FiveKLOC2(); break;
            case 5: rg4 = new brirafen.bench2.linear.fivek.exp7.FiveKLOC3(); break;
            default: rg0 = rg0 + + 99; /* Default */
        }

        /* If 9 */
        if (rg2 + rg1 == rg3 - rg1) { rg0 = rg0 + + 101; }

        /* If 10 */
        if (rg3 - rg1 != rg2 - rg3) { rg0 = rg0 + 103; }

        /* Loop 5 */
        for (int i3 = 0; i3 < 3; i3++) { if ((rg1 - 301 == stateA + stateB) && (rg2 + rg1 < rg1 + rg2)) { rg0 = rg0 + + 107; } }

        /* Loop 6 */
        for (int i4 = 0; i4 < 3; i4++) { rg0 = rg0 + + 109; }

        /* Loop 7 */
        for (int i5 = 0; i5 < 3; i5++) { rg0 = rg0 + 111; }

        /* If 11 */
        if (rg3 + rg2 > stateB - stateA) { rg0 = rg0 + 115; } else { stateA = rg1 + rg2 + (rg2 + rg1); }

        /* Loop 8 */
        for (int i6 = 0; i6 < 3; i6++) { rg0 = rg0 + + 118; }

        /* If 12 */
        if ((stateA - 147 >= rg2 + rg3) && (rg1 - 72 < rg3 - rg2)) { kloc2Ref = new brirafen.bench2.linear.fivek.exp7.FiveKLOC2(); } else { rg2 = rg2 - rg1 - (rg2 - 424 + (rg2 - rg3)); }

        /* If 13 */
        if (rg1 + 447 > rg1 - rg2) { rg0 = rg0 + + 126; }

        /* Switch 5 */
        switch(rg2 + rg1) {
            // rg2 here may have been rewritten by If 12. With main's values, If 11 tests -854 +
            // 595 = -259 > 873 - 0, which fails, so stateA becomes 2 * (462 + 595) = 2114. If 12's
            // second test, 390 < -1449, also fails, so rg2 becomes rg3 - rg2 - rg1 + 424 = -1487.
            // The switch value is then -1025, which takes the default.
            case 0: rg0 = rg0 + + 128; break;
            case 1: rg0 = rg0 + 130; break;
            case 2: rg0 = rg0 + + 132; break;
            case 3: rg0 = rg0 + 134; break;
            case 4: rg0 = rg0 + 136; break;
            case 5: rg0 = rg0 + 138; break;
            case 6: rg0 = rg0 + + 140; break;
            default: rg0 = rg0 + 142; /* Default */
        }

        rg0 = rg0 - 1;
    }

    /**
     * Like method0, it changes only local copies apart from stateB, kloc0Ref and kloc2Ref. Its
     * conditions read stateA and stateB, so its path depends on what earlier calls on this object
     * left there. Because rg2 is only ever assigned, callers may pass null.
     */
    public void FiveKLOC3method1(int rg0, int rg1, brirafen.bench2.linear.fivek.exp7.FiveKLOC8 rg2, int rg3) {
        // Both branches subtract 1, so the outcome does not depend on the test.
        if ((rg0 > 0) && (rg0 < 1)) { rg0 = rg0 - 1; } else { rg0 = rg0 - 1; }

        /* If 1 */
        if (stateB + stateA + (stateB + 505) - (stateB - stateA) >= rg3 - 212) { rg0 = rg0 + + 8; } else { rg3 = rg1 - rg3 - (rg3 + 8); }

        /* If 2 */
        if (rg3 + rg1 > stateA + 641) { rg0 = rg0 + 11; }

        /* Loop 2 */
        for (int i0 = 0; i0 < 3; i0++) { rg0 = rg0 + 13; }

        /* Loop 3 */
        for (int i1 = 0; i1 < 3; i1++) { rg0 = rg0 + 15; }

        /* If 3 */
        if (rg3 - rg1 == rg1 - rg3) { rg0 = rg0 + 19; } else { rg0 = rg0 + 19; }

        /* Switch 1 */
        switch(rg3 + 42) {
            // If 1 compares stateB + 2*stateA + 505 with rg3 - 212 after the stateB terms
            // simplify; when that fails, rg3 becomes rg1 - 2*rg3 - 8. rg3 + 42 then matches cases
            // 0 to 2 only for rg3 from -42 to -40, and main's 73 gives 115, which takes the
            // default.
            case 0: rg0 = rg0 + + 21; break;
            case 1: rg0 = rg0 + 23; break;
            case 2: kloc2Ref = new brirafen.bench2.linear.fivek.exp7.FiveKLOC2(); break;
            default: rg0 = rg0 + 28; /* Default */
        }

        /* If 4 */
        if (rg1 - rg3 <= rg3 - rg1) { rg0 = rg0 + 30; }

        /* Loop 4 */
        for (int i2 = 0; i2 < 3; i2++) { if (((rg1 - rg3 <= rg1 + 166 - (rg3 - 586)) && (stateB + 231 + (stateA - 12) != rg3 + 394)) && (rg1 + rg3 == rg1 - rg3)) { rg0 = rg0 + 38; } }

        /* If 5 */
        if (stateB + stateA != rg3 - rg1) { kloc0Ref = new brirafen.bench2.linear.fivek.exp7.FiveKLOC0(); }

        /* Switch 2 */
        switch(rg3 + 578) {
            // rg3 + 578 matches a case only for rg3 from -578 to -576.
            case 0: rg0 = rg0 + 43; break;
            case 1: kloc0Ref = new brirafen.bench2.linear.fivek.exp7.FiveKLOC0(); break;
            case 2: rg0 = rg0 + 48; break;
            default: rg0 = rg0 + 50; /* Default */
        }

        /* If 6 */
        if (rg1 + 564 > rg1 - rg3) { rg3 = stateA - 476 - (rg3 + rg1); } else { rg0 = rg0 + + 55; }

        /* If 7 */
        if (rg1 - 14 < rg3 - rg1) { rg0 = rg0 + 57; }

        /* Switch 3 */
        switch(rg3 - rg1 + (rg1 - rg3 - (rg1 + 232))) {
            // The rg3 terms and two of the rg1 terms cancel, so the value is -rg1 - 232. Cases 0
            // to 6 therefore match only for rg1 from -238 to -232; main's rg1 = 392 gives -624 and
            // the default.
            case 0: rg0 = rg0 + 59; break;
            case 1: rg0 = rg0 + 61; break;
            case 2: rg2 = new brirafen.bench2.linear.fivek.exp7.FiveKLOC8(); break;
            case 3: rg0 = rg0 + + 66; break;
            case 4: rg0 = rg0 + 68; break;
            case 5: rg0 = rg0 + + 70; break;
            case 6: rg0 = rg0 + 72; break;
            // Simplifies to stateB = rg3 + 293. In main's run, If 6 (true whenever rg3 > -564) has
            // set rg3 = 2114 - 476 - (73 + 392) = 1173, so stateB becomes 1466 and replaces the
            // 873 left by method0.
            default: stateB = rg3 - rg1 + (rg1 + 293); /* Default */
        }

        /* If 8 */
        if (rg1 - rg3 == rg1 - 644) { rg0 = rg0 + 77; }

        /* Switch 4 */
        switch(rg1 + stateB) {
            // rg1 + stateB uses the stateB just set; 392 + 1466 = 1858 selects the default. Case 0
            // would rewrite rg3 before Loop 5 reads it.
            case 0: rg3 = stateA + stateB + (rg3 - rg1); break;
            case 1: rg0 = rg0 + 82; break;
            case 2: rg0 = rg0 + + 84; break;
            case 3: rg0 = rg0 + 86; break;
            case 4: rg0 = rg0 + 88; break;
            case 5: rg0 = rg0 + 90; break;
            default: rg0 = rg0 + 92; /* Default */
        }

        /* Loop 5 */
        for (int i3 = 0; i3 < 3; i3++) { if (rg1 + 189 <= rg3 + 405) { rg3 = rg1 - 195 + (rg3 + rg1); } }

        /* If 9 */
        if (rg1 + 366 > rg1 - 136) { rg0 = rg0 + 101; } else { rg0 = rg0 + 101; }

        /* Loop 6 */
        for (int i4 = 0; i4 < 3; i4++) { rg0 = rg0 + 103; }

        /* Loop 7 */
        for (int i5 = 0; i5 < 3; i5++) { rg0 = rg0 + + 105; }

        /* If 10 */
        if (rg1 + 40 < stateB + 269) { rg0 = rg0 + 107; }

        /* Switch 5 */
        switch(rg3 - rg1) {
            // Loop 5 has run by now. Each pass rechecks rg1 + 189 <= rg3 + 405 and, while it
            // holds, adds 2*rg1 - 195 to rg3. Starting from 1173 with rg1 = 392, it adds 589 three
            // times to reach 2940, so rg3 - rg1 = 2548 and the default applies. Large operands
            // wrap silently under int arithmetic.
            case 0: rg0 = rg0 + 109; break;
            case 1: rg0 = rg0 + + 111; break;
            case 2: kloc0Ref = new brirafen.bench2.linear.fivek.exp7.FiveKLOC0(); break;
            case 3: rg0 = rg0 + + 116; break;
            // Sets rg1 = stateA + stateB - rg1 - 179, for example 2114 + 1466 - 571 = 3009, and
            // the remaining loop conditions read this new rg1.
            default: rg1 = stateA + stateB - (rg1 + 179); /* Default */
        }

        /* Loop 8 */
        for (int i6 = 0; i6 < 3; i6++) { if (rg1 + rg3 <= rg3 - rg1) { rg0 = rg0 + 123; } }

        /* Loop 9 */
        for (int i7 = 0; i7 < 3; i7++) { if ((rg3 - rg1 < rg3 + rg1) && (stateB + 456 >= rg1 - rg3)) { rg0 = rg0 + 127; } }

        /* Loop 10 */
        for (int i8 = 0; i8 < 3; i8++) { rg0 = rg0 + 129; }

        /* If 11 */
        if (rg1 + rg3 == rg3 - rg1) { rg2 = new brirafen.bench2.linear.fivek.exp7.FiveKLOC8(); }

        /* Loop 11 */
        for (int i9 = 0; i9 < 3; i9++) { rg0 = rg0 + + 134; }

        /* Loop 12 */
        for (int i10 = 0; i10 < 3; i10++) { rg0 = rg0 + + 136; }

        /* Loop 13 */
        for (int i11 = 0; i11 < 3; i11++) { if (rg1 - rg3 <= stateB - stateA) { rg0 = rg0 + + 140; } }

        rg0 = rg0 - 1;
    }

    /**
     * The guard needs an int rg0 with 0 < rg0 < 1, and no such int exists, so every call returns
     * rg1 exactly as passed; main's call yields 152.
     */
    public int FiveKLOC3method2(int rg0, int rg1, int rg2, int rg3) {
        /* If 1 */
        if ((rg0 > 0) && (rg0 < 1)) {
            rg0 = rg0 - 1;

            /* If 2 */
            if (stateB + 331 != rg2 + 198) { rg0 = rg0 + 6; }

            /* If 3 */
            if (stateA + 218 > stateB + 533) { rg0 = rg0 + 10; } else {  rg0 = rg0 + 10;  }

            /* If 4 */
            if (rg1 + rg3 >= stateB - 207) { rg0 = rg0 + 12; }

            /* If 5 */
            if (rg3 + rg1 >= rg3 + 59) { rg0 = rg0 + 16; } else { rg0 = rg0 + 16; }

            /* Switch 1 */
            switch(rg2 + rg3) {
                case 0: rg0 = rg0 + 18; break;
                case 1: kloc2Ref = new brirafen.bench2.linear.fivek.exp7.FiveKLOC2(); break;
                case 2: rg2 = rg3 - 540 - (rg1 - rg3); break;
                case 3: rg2 = rg1 - rg3 - (rg2 + rg1); break;
                case 4: rg3 = rg3 - 373 + (rg3 - rg2); break;
                case 5: rg0 = rg0 + 32; break;
                case 6: rg1 = rg3 + 103 - (stateB + stateA); break;
                default: rg0 = rg0 + + 37; /* Default */
            }

            /* Loop 1 */
            for (int i0 = 0; i0 < 3; i0++) { rg0 = rg0 + 39; }

            /* If 6 */
            if (rg3 + 95 > rg2 + 118 && rg2 - rg1 == rg2 + rg1 && rg3 - 93 > rg2 - rg3) { rg3 = rg1 - 228 - (rg1 - rg2); }

            /* If 7 */
            if (stateA - stateB - 193 != rg2 + 312) { rg0 = rg0 + 48; }

            /* If 8 */
            if (rg1 - rg2 == rg3 - rg1 && rg1 + rg2 + (rg3 + 500) > rg3 + rg2) { rg0 = rg0 + 50; }

            /* Loop 2 */
            for (int i1 = 0; i1 < 3; i1++) { if (rg1 - rg2 + (rg1 + rg3) + (rg1 + 555) <= rg3 + rg1)  { rg0 = rg0 + 54; } }

            /* If 9 */
            if (rg2 + 397 != rg2 + rg1 + (rg1 + rg3)) { rg0 = rg0 + 58; } else { rg1 = rg2 - rg3 + (rg1 + rg3); }

            /* If 10 */
            if (stateB - 56 < rg2 + rg3 - (rg1 - rg3)) { rg0 = rg0 + 61; }

            /* Loop 3 */
            for (int i2 = 0; i2 < 3; i2++) { rg0 = rg0 + 63; }

            /* Switch 2 */
            switch(rg1 - rg2) {
                case 0: rg0 = rg0 + 65; break;
                case 1: kloc0Ref = new brirafen.bench2.linear.fivek.exp7.FiveKLOC0(); break;
                default: kloc5Ref = new brirafen.bench2.linear.fivek.exp7.FiveKLOC5(); /* Default */
            }

            /* If 11 */
            if (rg2 + 485 >= rg3 - rg1) { stateA = rg2 + rg3 + (rg1 + 629); }

            /* If 12 */
            if (rg3 - rg2 > rg2 + rg3) { rg0 = rg0 + 76; }

            /* Loop 4 */
            for (int i3 = 0; i3 < 3; i3++) { rg0 = rg0 + 78; }

            /* If 13 */
            if (stateB - stateA < stateA - 395) { rg0 = rg0 + 82; } else { rg0 = rg0 + 82; }

            /* If 14 */
            if (rg2 + rg3 < stateA - stateB) { rg3 = rg2 - rg1 + (rg1 + rg2); }

            /* Loop 5 */
            for (int i4 = 0; i4 < 3; i4++) { if (rg3 + 70 >= rg2 - rg1 + (rg2 - rg1 - (rg3 + rg2))) { rg0 = rg0 + 89; } }

            /* Switch 3 */
            switch(rg3 + stateB) {
                case 0: rg0 = rg0 + 91; break;
                case 1: rg0 = rg0 + 93; break;
                case 2: rg2 = rg3 - rg1 + (rg3 - rg1); break;
                case 3: rg0 = rg0 + 98; break;
                default: rg0 = rg0 + 100; /* Default */
            }

            /* Loop 6 */
            for (int i5 = 0; i5 < 3; i5++) { if (rg2 - rg3 > rg1 - rg3) { rg0 = rg0 + 104; } }

            /* If 15 */
            if (rg3 + 293 > rg2 - rg3) { rg0 = rg0 + 108; } else { rg0 = rg0 + 108; }

            /* Loop 7 */
            for (int i6 = 0; i6 < 3; i6++) { if (rg2 + 394 < rg2 - rg3) { rg0 = rg0 + + 112; } }

            /* If 16 */
            if (rg1 - rg3 < rg1 + 139) { rg0 = rg0 + 116; } else { rg3 = rg1 - 200 + (rg2 - 344); }

            /* If 17 */
            if (rg1 - rg3 - (rg3 - rg2) > rg3 - rg2) { rg0 = rg0 + + 119; }

            /* Switch 4 */
            switch(rg2 + rg1) {
                case 0: rg2 = rg2 + rg1 - (rg3 - rg1); break;
                case 1: stateB = rg3 + rg2 + (rg3 + rg1); break;
                case 2: rg0 = rg0 + 127; break;
                case 3: stateA = rg1 - 68 - (rg3 - 324) - (rg2 + rg1); break;
                case 4: rg0 = rg0 + 132; break;
                case 5: rg2 = rg1 - 93 - (rg1 - 117); break;
                case 6: rg0 = rg0 + 137; break;
                default: rg3 = rg2 + rg3; /* Default */
            }

            return rg3;
        }

        return rg1;
    }

    /**
     * Runs the three methods once on a single object with fixed arguments, so method1 and method2
     * see the stateA and stateB that method0 leaves. The FiveKLOC3 and FiveKLOC8 passed as
     * arguments are separate new objects, not kloc3Obj.
     */
    public static void main(String[] args) {
                                                          FiveKLOC3 kloc3Obj = new FiveKLOC3();
                                                          // These are the values used in the traces above:
                                                          // after method0, kloc3Obj holds stateB 873 and
                                                          // stateA 2114.
                                                          int rg0 = 0; int rg1 = 462; int rg2 = 595; int rg3 = 550;

                                                          kloc3Obj.FiveKLOC3method0(rg0, rg1, rg2, rg3, new brirafen.bench2.linear.fivek.exp7.FiveKLOC3());

                                                          /* Start Targeting method 1 */
                                                          kloc3Obj.FiveKLOC3method1(rg0, 392, new brirafen.bench2.linear.fivek.exp7.FiveKLOC8(), 73);

                                                          /* Start Targeting method 2 */
                                                          kloc3Obj.FiveKLOC3method2(rg0, 152, 78, 241);
    }

    /* Runs the three methods with parameters taken from the given values */
    public static void singleEntry(int startMethodIdx, int X0, int X1, int X2, int X3, int X4, int X5, int X6, int X7, int X8, int X9) {
                                                          // A fresh object is built on each call, so stateA
                                                          // and stateB carry over only between the three
                                                          // methods within one call.
                                                          FiveKLOC3 kloc3Obj = new FiveKLOC3();
                                                          // Inputs are routed as follows: X9, X0 and X2 go to
                                                          // method0 as rg1, rg2 and rg3; method1 takes X5 as
                                                          // rg1 and X8 as rg3; method2 takes X8, X2 and X0 as
                                                          // rg1, rg2 and rg3, and with rg0 = 0 it returns X8.
                                                          int rg0 = 0; int rg1 = X9; int rg2 = X0; int rg3 = X2;

                                                          kloc3Obj.FiveKLOC3method0(rg0, rg1, rg2, rg3, new brirafen.bench2.linear.fivek.exp7.FiveKLOC3());

                                                          /* Start Targeting method 1 */
                                                          kloc3Obj.FiveKLOC3method1(rg0, X5, new brirafen.bench2.linear.fivek.exp7.FiveKLOC8(), X8);

                                                          /* Start Targeting method 2 */
                                                          kloc3Obj.FiveKLOC3method2(rg0, X8, X2, X0);
    }
}
