/*
 * Runs integer arithmetic and branching over two int fields and the methods' own int parameters,
 * reached from main with fixed arguments or from singleEntry with seven caller-supplied ints. Both
 * entry points make one new TwentyKLOC7 and call the six methods once each in a fixed order, so
 * values that method1 writes to fieldA and fieldB are what method4 then reads. method0, method2
 * and method3 do their work only behind a depthParam bound check and otherwise hand back one of
 * their arguments unchanged. method5 is static and writes only its own parameters. Java passes
 * ints and references by value, so reassigning depthParam or an object parameter inside a method
 * is not seen by the caller.
 */
package brirafen.bench5.linear.twentyk.exp9;

/**
 * Holds fieldA and fieldB, which start at 0 on each new object. Only the instance methods method0,
 * method1 and method4 read or write them; the static methods cannot reach them.
 */
public class TwentyKLOC7
{
    /**
     * method1 assigns this on both branches of one if, so every method1 call leaves a new value
     * here for later calls on the same object.
     */
    int fieldA;
    /**
     * method1 sets this to 27 before it reads it, so an earlier value never reaches method1's
     * first use of it.
     */
    int fieldB;

    /**
     * Returns paramInt1 on both exits; the case-0 call to method3 in the second switch is the only
     * step that can replace it. Other work lands in fieldA and fieldB, while the additions to
     * depthParam and the new TwentyKLOC17 stay local to the call. With depth 0, as main passes,
     * the test fails at depthParam > 0 and 215 comes straight back.
     */
    public int TwentyKLOC7method0(int depthParam,TwentyKLOC0 paramObj1,TwentyKLOC17 paramObj2,int paramInt1) {
        // Both bounds must hold for the branch: an int of 0 or less fails the first and any int of
        // 1 or more fails the second.
        if (depthParam > 0 && depthParam < 1) {
            depthParam--;
            // Cases 0 to 6 match paramInt1 from -79 to -73; any other value takes default and adds
            // 24.
            switch (paramInt1+79) {
                case 0: depthParam += 6; break;
                // The new fieldB depends on its own old value: with paramInt1 = -78 it becomes
                // fieldB - fieldA - 484.
                case 1: fieldB = paramInt1-406-(fieldA-fieldB); break;
                case 2: fieldB = paramInt1-67+(paramInt1+222); break;
                case 3: fieldA = paramInt1+473+(paramInt1+171); break;
                case 4: fieldB = fieldA-fieldB-(fieldB+491+(fieldB+130)); break;
                case 5: depthParam += 20; break;
                case 6: depthParam += 22; break;
                default: depthParam += 24; break;
            }
            if (paramInt1-402 < fieldB-94 && paramInt1-459 == fieldB-405+(fieldB+fieldA) &&
                    (paramInt1+311 < paramInt1+253 || paramInt1+316 >= paramInt1+360) && paramInt1-212 <= fieldA-fieldB &&
                    fieldB-fieldA-(fieldA+175) > paramInt1+300 && paramInt1+421 == paramInt1+2) {
                depthParam += 32;
            }
            // The selector folds to 151 - paramInt1, so case 0 needs paramInt1 = 151 and case 5
            // needs 146.
            switch (paramInt1-47-(paramInt1+81+(paramInt1-279))) {
                // Passes paramInt1 as three of method3's ints and null for its TwentyKLOC4, along
                // with the current depthParam; the result replaces paramInt1 and so becomes the
                // return value.
                case 0: paramInt1 = TwentyKLOC7method3(depthParam,paramInt1,null,paramInt1,paramInt1,paramInt1); break;
                case 1: depthParam += 37; break;
                case 2: depthParam += 39; break;
                case 3: depthParam += 41; break;
                case 4: depthParam += 43; break;
                case 5: paramObj2 = new TwentyKLOC17(); break;
                // Folds to fieldB = 2 * paramInt1 + 297; for 215 that is 727.
                default: fieldB = paramInt1-224+(paramInt1+401)-(paramInt1-129)+(paramInt1-9); break;
            }
            for (int i = 0; i < 1; i++) {
                if (paramInt1+89 > paramInt1-471) {
                    depthParam += 53;
                }
            }
            // Cases 0 to 3 match paramInt1 from 442 to 445.
            switch (paramInt1-442) {
                case 0: depthParam += 55; break;
                case 1: depthParam += 57; break;
                case 2: depthParam += 59; break;
                case 3: depthParam += 61; break;
                // Sets fieldB to paramInt1 + 485 minus the old fieldB.
                default: fieldB = paramInt1+363-(fieldB-122); break;
            }
            if (paramInt1+146 == paramInt1-444) {
                depthParam += 66;
            }
            // Keyed on the gap to fieldA, so the case taken depends on what earlier steps in this
            // call wrote to fieldA.
            switch (paramInt1-fieldA) { //paramInt1-fieldA
                // Folds to fieldA = 2 * paramInt1 + 262.
                case 0: fieldA = paramInt1-189+(paramInt1+451); break;
                // The inner part is 138 for any paramInt1, so fieldA becomes paramInt1 + 326.
                case 1: fieldA = paramInt1+464-(paramInt1-287-(paramInt1-425)); break;
                default: depthParam += 74; break;
            }
            if (paramInt1+179 > paramInt1-137 && paramInt1-270 != paramInt1-432) {
                depthParam += 78;
            } else {
                depthParam += 78;
            }
            if (paramInt1+398-(paramInt1-49) != paramInt1-217) {
                depthParam += 82;
            } else {
                depthParam += 82;
            }
            if (paramInt1+42 < paramInt1-284 && paramInt1-147 != paramInt1-222) {
                depthParam += 86;
            } else {
                // Folds to -642 for any paramInt1, since wraparound cancels the two paramInt1
                // terms.
                fieldA = paramInt1-334-(paramInt1+308);
            }
            for (int i = 0; i < 3; i++) {
                // Writes the same value, 4 * paramInt1 - 932, on each of the three passes; for 215
                // that is -72.
                fieldA = paramInt1-38+(paramInt1-130+(paramInt1-282))+(paramInt1-482);
            }
            // Compares against the fieldA value just written by the loop above.
            if (fieldA-496 > paramInt1+173) {
                depthParam += 92;
            }
            if (paramInt1+280 != paramInt1+303) {
                depthParam += 94;
            }
            for (int i = 0; i < 1; i++) {
                if (paramInt1-243 <= paramInt1-313+(paramInt1+128)) {
                    depthParam += 98;
                }
            }
            for (int i = 0; i < 1; i++) {
                if (fieldB-17 >= fieldA-fieldB) {
                    depthParam += 102;
                }
            }
            // Case 0 needs paramInt1 = -273; any other value except -272 adds 109.
            switch (paramInt1+273) {
                case 0: fieldB = paramInt1+499+(paramInt1+65); break;
                case 1: depthParam += 107; break;
                default: depthParam += 109; break;
            }
            if (paramInt1+137 < paramInt1+391) {
                // Sets fieldB to -7; the test holds for every paramInt1 unless paramInt1 + 391
                // wraps past Integer.MAX_VALUE.
                fieldB = paramInt1+83-(paramInt1+90);
            }
            // Cases 0 to 8 match paramInt1 from -116 to -108.
            switch (paramInt1+116) {
                case 0: depthParam += 114; break;
                case 1: depthParam += 116; break;
                case 2: depthParam += 118; break;
                case 3: depthParam += 120; break;
                case 4: paramObj2 = new TwentyKLOC17(); break;
                // Reached at paramInt1 = -111; the fieldB terms cancel, giving fieldA = -1139 -
                // paramInt1 = -1028.
                case 5: fieldA = fieldB-265-(fieldB+455)-(paramInt1+419); break;
                case 6: depthParam += 128; break;
                // Reached at paramInt1 = -109, so fieldA becomes 296 minus its old value.
                case 7: fieldA = paramInt1+233-(fieldA-172); break;
                case 8: depthParam += 133; break;
                default: depthParam += 135; break;
            }
            if (paramInt1+431 <= paramInt1-36) {
                fieldB = paramInt1-432-(paramInt1-228);
            }
            if (paramInt1+457 > fieldA+fieldB && paramInt1-433 <= paramInt1+265) {
                depthParam += 140;
            }
            if (fieldB-fieldA > paramInt1-403 && paramInt1-372 >= paramInt1-273) {
                depthParam += 142;
            }
            // The selector reads fieldB after the earlier steps in this call may have rewritten
            // it.
            switch (paramInt1-fieldB) { //paramInt1-fieldB
                case 0: depthParam += 144; break;
                case 1: depthParam += 146; break;
                // Folds to fieldB = -442 for any paramInt1.
                default: fieldB = paramInt1-98-(paramInt1+344); break;
            }
            if (paramInt1+137 > paramInt1+361+(paramInt1-89)) {
                fieldB = paramInt1+311;
            }
            if (fieldA-397 <= paramInt1+165 || paramInt1+459 <= paramInt1+184) {
                depthParam += 154;
            }
            // Cases 0 to 8 match paramInt1 from 240 to 248.
            switch (paramInt1-240) {
                case 0: fieldA = paramInt1+362-(paramInt1-43); break;
                case 1: depthParam += 159; break;
                case 2: paramObj2 = new TwentyKLOC17(); break;
                case 3: fieldB = paramInt1-110+(paramInt1+129); break;
                case 4: depthParam += 167; break;
                case 5: depthParam += 169; break;
                case 6: depthParam += 171; break;
                case 7: depthParam += 173; break;
                case 8: depthParam += 175; break;
                // Folds to fieldB = 2 * paramInt1 - 461.
                default: fieldB = paramInt1-80+(paramInt1-381); break;
            }
            return paramInt1;
        }
        return paramInt1;
    }

    /**
     * Runs its whole body for any depth and leaves its lasting results only in fieldA and fieldB,
     * plus whatever method4 does on the case-2 path. paramInt is rewritten along the way, so later
     * tests see the new value, not the argument. From main with 375 on a fresh object it leaves
     * fieldA at 324 and fieldB at -283.
     */
    public void TwentyKLOC7method1(int depthParam,int paramInt,TwentyKLOC8 paramObj) {
        // Both branches decrement, so depthParam is one less whichever way the test goes.
        if (depthParam > 0 && depthParam < 1) {
            depthParam--;
        } else {
            depthParam--;
        }
        for (int i = 0; i < 1; i++) {
            // (paramInt + 369) - (paramInt + 342) is 27 for every int, because wraparound cancels,
            // so fieldB is 27 after this loop.
            fieldB = paramInt+369-(paramInt+342);
        }
        // paramInt - 329 is 46 in main's trace, so default adds 20.
        switch (paramInt-329) {
            case 0: fieldB = paramInt+159-(paramInt+212)-(paramInt-287-(paramInt-447)); break;
            case 1: depthParam += 12; break;
            // Reached at paramInt = 331; method4 runs on this same object and may rewrite fieldA
            // and fieldB before the next switch reads fieldA.
            case 2: TwentyKLOC7method4(depthParam,paramInt,paramInt); break;
            case 3: paramObj = new TwentyKLOC8(); break;
            default: depthParam += 20; break;
        }
        // fieldA is 0 on a fresh object, so main's 375 takes default here.
        switch (paramInt+fieldA) { //paramInt+fieldA
            case 0: paramObj = new TwentyKLOC8(); break;
            case 1: depthParam += 25; break;
            case 2: depthParam += 27; break;
            case 3: paramObj = new TwentyKLOC8(); break;
            case 4: depthParam += 32; break;
            case 5: fieldB = paramInt-92-(paramInt-143); break;
            case 6: fieldA = paramInt-370+(paramInt+300); break;
            // Folds to -159 for any paramInt: the innermost part is -232, the next is paramInt +
            // 182, and paramInt + 23 minus that is -159. All later steps in main's trace use -159.
            default: paramInt = paramInt+23-(paramInt-50-(paramInt-55-(paramInt+177))); break;
        }

        if (paramInt-385 >= paramInt-203) {
            depthParam += 45;
        } else {
            depthParam += 45;
        }
        // The two sides differ by 11 for every int, so this always adds 47.
        if (paramInt-44 != paramInt-33) {
            depthParam += 47;
        }
        for (int i = 0; i < 2; i++) {
            // The loop runs twice and the second pass sees paramInt as the first may have
            // rewritten it; with -159 the first test, -203 > 59, fails.
            if (paramInt-44 > paramInt+218 && ((paramInt+24) >= (paramInt+506)) && (fieldA-fieldB)<(paramInt-244)) {
                paramInt = fieldA+94+(paramInt-273);
            }
        }
        if (paramInt+387 <= paramInt-328) {
            depthParam += 60;
        } else {
            depthParam += 60;
        }
        // In main's trace the selector is -159 + 27 = -132, so default adds 74.
        switch (paramInt+fieldB) { // paramInt+fieldB
            case 0: fieldB = fieldA+254+(fieldB-fieldA+36); break;
            case 1: fieldB = paramInt-379-(paramInt+42); break;
            case 2: depthParam += 68; break;
            case 3: depthParam += 70; break;
            case 4: depthParam += 72; break;
            default: depthParam += 74; break;
        }
        // Same selector as the switch above, but case 0 or 1 there may have changed fieldB in
        // between.
        switch (paramInt+fieldB) { // paramInt+fieldB
            case 0: depthParam += 76; break;
            case 1: fieldA = paramInt-269-(paramInt+410); break;
            default: paramObj = new TwentyKLOC8(); break;
        }
        // On the else path fieldA becomes 2 * paramInt + 642; with -159 that is 324.
        if (paramInt+48 == paramInt-150) {
            fieldA = paramInt-410-(paramInt+497);
        } else {
            fieldA = paramInt+384+(paramInt+258);
        }
        if (paramInt+190 <= paramInt-445 && fieldA-372+(fieldA+417) == paramInt+265) {
            depthParam += 92;
        }
        if ((paramInt+158) >= (fieldB+fieldA)) {
            depthParam += 96;
        } else {
            depthParam += 96;
        }
        for (int i = 0; i < 2; i++) {
            depthParam += 98;
        }

        if (paramInt-500 != paramInt-516) {
            depthParam += 102;
        } else {
            fieldB = paramInt+466+(paramInt-433)+(paramInt-509);
        }
        // The sides differ by 47 for every int, so fieldB is set to 34 each time.
        if (paramInt-381 != paramInt-428) {
            fieldB = paramInt+412-(paramInt+378);
        }
        // Trace: 229 < -591 fails, so paramInt becomes 3 * paramInt + 101 = -376.
        if (paramInt+388 < paramInt-437+(paramInt+164) && (paramInt+101) <= paramInt+216) {
            depthParam += 110;
        } else {
            paramInt = paramInt+441+(paramInt+159)+(paramInt-499);
        }
        if (paramInt-390 <= paramInt+103) {
            depthParam += 113;
        }

        // Trace: -376 + 324 = -52, so default adds 128.
        switch (paramInt+fieldA) { // paramInt+fieldA
            case 0: depthParam += 115; break;
            case 1: depthParam += 117; break;
            case 2: depthParam += 119; break;
            case 3: depthParam += 121; break;
            case 4: paramInt = fieldB-403; break;
            case 5: depthParam += 126; break;
            default: depthParam += 128; break;
        }
        // Trace: -416 > 290 fails; the else sets fieldB to -283 for any paramInt.
        if (paramInt-40 > fieldA-fieldB) {
            depthParam += 132;
        } else {
            fieldB = paramInt+100-(paramInt+383);
        }
        switch (paramInt+46) {
            case 0: depthParam += 135; break;
            case 1: depthParam += 137; break;
            case 2: depthParam += 139; break;
            case 3: depthParam += 141; break;
            default: depthParam += 143; break;
        }
        // Trace: -40 > -697 holds, so fieldA keeps 324.
        if (fieldB+243 > paramInt-321) {
            depthParam += 147;
        } else {
            fieldA = paramInt-400-(paramInt+216)-(paramInt-81);
        }
        if (paramInt+184 <= paramInt+288) {
            paramObj = new TwentyKLOC8();
        } else {
            depthParam += 153;
        }
        switch (paramInt+fieldA) { // paramInt+fieldA
            case 0: fieldB = paramInt-253+(paramInt+107); break;
            case 1: depthParam += 158; break;
            case 2: depthParam += 160; break;
            case 3: depthParam += 162; break;
            default: depthParam += 164; break;
        }
        for (int i = 0; i < 1; i++) {
            // Trace: 2 * paramInt - 91 = -843 against fieldA - 323 = 1, so 168 is added.
            if (paramInt+255+(paramInt-346) != (fieldA-323)) {
                depthParam += 168;
            }
        }
        if (paramInt+29 < paramInt-126) {
            depthParam += 172;
        } else {
            depthParam += 172;
        }
        if (paramInt-7 != paramInt-208 && paramInt+418 == paramInt-395) {
            depthParam += 174;
        }
        for (int i = 0; i < 1; i++) {
            if (paramInt+79 == paramInt-114) {
                depthParam += 178;
            }
        }
        // Changes only the local copy; the caller's depth is untouched.
        depthParam--;
    }

    /**
     * Works only on its parameters. It returns paramInt1 as left by the checked branch and
     * paramInt4 unchanged otherwise; main's depth 0 gives back 474.
     */
    public static int TwentyKLOC7method2(int depthParam,int paramInt1,int paramInt2,TwentyKLOC2 paramObj,int paramInt4) {
        // An int of 0 or less fails the lower bound and 1 or more fails the upper one.
        if (depthParam > 0 && depthParam < 1) {
            depthParam--;
            // None of the operands change inside the loop, so it adds either 24 or nothing.
            for (int i = 0; i < 3; i++) {
                if (paramInt4-496 > paramInt1+paramInt2) {
                    depthParam += 8;
                }
            }
            switch (paramInt4+paramInt1) { // paramInt4+paramInt1
                case 0: depthParam += 10; break;
                case 1: depthParam += 12; break;
                case 2: paramObj = new TwentyKLOC2(); break;
                case 3: paramObj = new TwentyKLOC2(); break;
                // method3 is static and only its return value could matter here, but the call
                // discards it.
                case 4: TwentyKLOC7method3(depthParam,paramInt1,null,paramInt2,paramInt1,paramInt2); break;
                case 5: depthParam += 23; break;
                // The new paramInt1 also changes every later selector that reads it.
                case 6: paramInt1 = paramInt1+paramInt4-(paramInt2-188); break; //var paramInt1
                default: paramInt4 = paramInt4+paramInt2; break; // var paramInt4
            }

            // After cancelling paramInt1, the test is paramInt2 != -paramInt4; the body folds to
            // paramInt2 = paramInt1 - paramInt4.
            if (paramInt1-paramInt4 != paramInt2+paramInt1) {
                paramInt2 = paramInt1+paramInt2-(paramInt4+paramInt2);
            }
            // Case 0 needs paramInt1 = 96.
            switch (paramInt1-96) { // paramInt1-96
                case 0: paramInt2 = paramInt4-paramInt1-(paramInt2+paramInt4); break;
                case 1: depthParam += 37; break;
                case 2: depthParam += 39; break;
                // Folds to paramInt4 = paramInt4 + paramInt1.
                default: paramInt4 = paramInt2+paramInt4-(paramInt2-paramInt1); break;
            }
            // Left minus right is paramInt4 - paramInt2, so barring overflow this asks paramInt4 <
            // paramInt2; the else folds to paramInt2 = paramInt1 + paramInt4.
            if (paramInt4+paramInt1+(paramInt4-paramInt2) < paramInt1+paramInt4) {
                depthParam += 46;
            } else {
                paramInt2 = paramInt1-paramInt2+(paramInt2+paramInt4);
            }
            if (paramInt4+494 > paramInt1-paramInt4) {
                depthParam += 51;
            } else {
                paramObj = new TwentyKLOC2();
            }
            if (paramInt1-paramInt2 >= paramInt4+paramInt2) {
                // Folds to paramInt4 = paramInt2 - 2 * paramInt4 - paramInt1.
                paramInt4 = paramInt2-paramInt4-(paramInt2+paramInt4+(paramInt1-paramInt2));
            }
            // Adds 171 in total.
            for (int i = 0; i < 3; i++) {
                depthParam += 57;
            }
            // Operands are fixed inside the loop, so it adds 183 or nothing.
            for (int i = 0; i < 3; i++) {
                if (paramInt2+paramInt4 > paramInt2-paramInt1) {
                    depthParam += 61;
                }
            }
            if (paramInt4+404 < paramInt1-385) {
                paramInt2 = paramInt2-paramInt1-(paramInt4-paramInt2);
            } else {
                depthParam += 66;
            }
            // Barring overflow this asks paramInt2 <= paramInt1; the else sets paramInt4 =
            // paramInt1 + 290 + paramInt4 - paramInt2.
            if (paramInt4+paramInt2 <= paramInt4+paramInt1) {
                depthParam += 70;
            } else {
                paramInt4 = paramInt1+290+(paramInt4-paramInt2);
            }
            switch (paramInt4-paramInt2) { // paramInt4-paramInt2
                case 0: paramInt2 = paramInt1+paramInt2-(paramInt4+paramInt1); break;
                case 1: paramInt4 = paramInt1+paramInt4+(paramInt2+329); break;
                case 2: depthParam += 79; break;
                case 3: depthParam += 81; break;
                case 4: paramInt4 = paramInt4+paramInt2; break;
                case 5: depthParam += 86; break;
                case 6: paramInt1 = paramInt2+paramInt4+(paramInt2-455); break;
                case 7: depthParam += 91; break;
                default: paramObj = new TwentyKLOC2(); break;
            }
            switch (paramInt2+paramInt1) { // paramInt2+paramInt1
                case 0: paramInt4 = paramInt4+paramInt1-(paramInt2+paramInt1+(paramInt1-paramInt4)); break;
                case 1: depthParam += 99; break;
                case 2: depthParam += 101; break;
                case 3: depthParam += 103; break;
                case 4: paramInt2 = paramInt2-paramInt1-(paramInt4-paramInt1); break;
                case 5: depthParam += 108; break;
                case 6: paramInt1 = paramInt2+467; break;
                case 7: paramInt4 = paramInt1-paramInt2+(paramInt1+paramInt4); break;
                default: depthParam += 116; break;
            }
            if (paramInt2+paramInt1 >= paramInt4+paramInt1) {
                depthParam += 118;
            }
            for (int i = 0; i < 2; i++) {
                // The body rewrites paramInt4 to 2 * paramInt2 + 142 + paramInt4, so the second
                // pass tests the new paramInt4 and may add again.
                if (paramInt4-193 <= paramInt1-paramInt2 && (paramInt4-paramInt1) <= paramInt2+paramInt4 &&
                        paramInt2+paramInt1-(paramInt4+40) < paramInt2-paramInt4 &&
                        paramInt1+323 > paramInt2-paramInt4) {
                    paramInt4 = paramInt2+142+(paramInt2+paramInt4);
                }
            }
            switch (paramInt2+paramInt1) {
                case 0: depthParam += 131; break;
                case 1: depthParam += 133; break;
                case 2: depthParam += 135; break;
                case 3: depthParam += 137; break;
                case 4: depthParam += 139; break;
                case 5: depthParam += 141; break;
                case 6: depthParam += 143; break;
                default: paramInt4 = paramInt1-paramInt2+(paramInt4-paramInt1); break;
            }
            if (paramInt1-paramInt4 != paramInt2-paramInt1) {
                depthParam += 150;
            } else {
                depthParam += 150;
            }
            if (paramInt4+103 >= paramInt4-paramInt1) {
                depthParam += 152;
            }
            if (paramInt4-386 != paramInt4-paramInt2) {
                paramObj = new TwentyKLOC2();
            } else {
                depthParam += 157;
            }
            if (paramInt1-paramInt2 <= paramInt2-110) {
                depthParam += 161;
            } else {
                depthParam += 161;
            }
            switch (paramInt4-paramInt2) { // paramInt4-paramInt2
                case 0: paramObj = new TwentyKLOC2(); break;
                case 1: depthParam += 166; break;
                case 2: depthParam += 168; break;
                case 3: depthParam += 170; break;
                // Folds to paramInt1 = 299 - paramInt4.
                default: paramInt1 = paramInt2+299-(paramInt4+paramInt2); break;
            }
            // After that default, the selector is 299 - 2 * paramInt4.
            switch (paramInt1-paramInt4) { // paramInt1-paramInt4
                case 0: depthParam += 175; break;
                case 1: depthParam += 177; break;
                case 2: depthParam += 179; break;
                case 3: paramInt4 = paramInt4-paramInt2-(paramInt2+462-(paramInt2+paramInt1)); break;
                case 4: depthParam += 184; break;
                case 5: paramObj = new TwentyKLOC2(); break;
                case 6: depthParam += 189; break;
                case 7: depthParam += 191; break;
                default: depthParam += 193; break;
            }
            return paramInt1;
        }
        return paramInt4;
    }

    /**
     * Works only on its parameters; it returns paramInt5 from the checked branch and paramInt4
     * unchanged otherwise, so main's depth 0 gives back 153. method0 and method2 call it with
     * their own depth.
     */
    public static int TwentyKLOC7method3(int depthParam,int paramInt1,TwentyKLOC4 paramObj1,int paramInt3,int paramInt4,int paramInt5) {
        // Same int bound check as method0 and method2, with nothing strictly between 0 and 1.
        if (depthParam > 0 && depthParam < 1) {
            depthParam--;

            // Subtracting paramInt3 from each side, this asks paramInt5 >= paramInt1 and paramInt4
            // < paramInt1, barring overflow.
            if (paramInt3+paramInt5 >= paramInt1+paramInt3 && paramInt4+paramInt3 < paramInt1+paramInt3) {
                paramInt5 = paramInt4-23+(paramInt1-paramInt3);
            }
            if (paramInt3-paramInt1+(paramInt3-paramInt4-(paramInt4+paramInt1)) >= paramInt4+paramInt5) {
                depthParam += 13;
            } else {
                // Folds to paramInt4 = 2 * paramInt1 - 102.
                paramInt4 = paramInt3+paramInt1+(paramInt1+11)-(paramInt3+113);
            }
            // Holds exactly when paramInt5 - paramInt1 is negative, barring overflow at the
            // minimum int.
            if (paramInt5-paramInt1 < paramInt1-paramInt5) {
                depthParam += 16;
            }
            for (int i = 0; i < 1; i++) {
                depthParam += 18;
            }

            // Adds 66 or nothing, since the test does not change between passes.
            for (int i = 0; i < 3; i++) {
                if (paramInt1+paramInt5 >= paramInt1+241) {
                    depthParam += 22;
                }
            }
            if (paramInt4-paramInt1 > paramInt4+139) {
                depthParam += 26;
            } else {
                depthParam += 26;
            }
            for (int i = 0; i < 2; i++) {
                // Each pass adds paramInt4 - paramInt3 - 23 to paramInt1; for 439, 179 and 153 the
                // step is -49, so paramInt1 ends at 341.
                paramInt1 = paramInt4-23-(paramInt3-paramInt1);
            }
            // The first conjunct holds for all ints because addition commutes, so the outcome
            // rests on paramInt3 - paramInt1 != paramInt1 - 318.
            if (paramInt4+paramInt5 == paramInt5+paramInt4 && paramInt3-paramInt1 != paramInt1-318) {
                paramInt5 = paramInt5-251-(paramInt3-paramInt4);
            }
            // True exactly when paramInt4 is 157; the body folds to paramInt5 += paramInt4.
            if (paramInt3-paramInt4 == paramInt3-157) {
                paramInt5 = paramInt1+paramInt5+(paramInt4-paramInt1);
            } else {
                depthParam += 39;
            }
            // Cases 0 to 3 match paramInt4 from 79 to 82.
            switch (paramInt4-79) { // paramInt4-79
                case 0: depthParam += 41; break;
                case 1: depthParam += 43; break;
                case 2: paramInt5 = paramInt3-paramInt4+(paramInt5+paramInt3); break;
                case 3: depthParam += 48; break;
                default: depthParam += 50; break;
            }
            switch (paramInt4-paramInt3) { // paramInt4-paramInt3
                case 0: depthParam += 52; break;
                case 1: paramInt1 = paramInt4-paramInt1; break;
                // Sets paramInt5 to 0 for any values.
                case 2: paramInt5 = paramInt4+paramInt3-(paramInt4+paramInt3); break;
                case 3: paramInt1 = paramInt5-264+(paramInt5+paramInt1); break;
                case 4: paramInt5 = paramInt3+paramInt5-(paramInt3+283); break;
                case 5: paramInt4 = paramInt1+paramInt4-(paramInt5+paramInt3); break;
                case 6: depthParam += 69; break;
                default: paramObj1 = new TwentyKLOC4(); break;
            }
            if (paramInt1-paramInt3 == paramInt4-paramInt1 && (paramInt4+81) > (paramInt1+paramInt5) && (paramInt4-paramInt5) >= (paramInt3-266)) {
                depthParam += 76;
            }
            if (paramInt4-495 >= paramInt4-516) {
                depthParam += 80;
            } else {
                depthParam += 80;
            }
            for (int i = 0; i < 1; i++) {
                // Folds to paramInt5 = 2 * paramInt4 - paramInt3 - 350, replacing what earlier
                // steps set; for 153 and 179 that is -223.
                paramInt5 = paramInt1-paramInt3+(paramInt3-paramInt1+(paramInt4-350+(paramInt4-paramInt3)));
            }
            for (int i = 0; i < 2; i++) {
                depthParam += 85;
            }
            // Case 0 needs paramInt4 = 157.
            switch (paramInt4-157) {
                case 0: paramInt4 = paramInt1+paramInt3-(paramInt5-paramInt1); break;
                case 1: depthParam += 90; break;
                case 2: depthParam += 92; break;
                case 3: depthParam += 94; break;
                // Folds to paramInt5 = 2 * paramInt4, replacing the value from the loop above.
                default: paramInt5 = paramInt4-paramInt1+(paramInt4+paramInt1); break;
            }
            switch (paramInt3+paramInt5) { // paramInt3+paramInt5
                case 0: depthParam += 99; break;
                case 1: depthParam += 101; break;
                default: depthParam += 103; break;
            }
            // Cases 0 to 2 match paramInt1 from -195 to -193.
            switch (paramInt1+195) {
                case 0: paramObj1 = new TwentyKLOC4(); break;
                case 1: paramInt5 = paramInt5-paramInt3+(paramInt4+256);  break;
                case 2: depthParam += 111; break;
                default: depthParam += 113; break;
            }
            if ((paramInt3+paramInt1) > (paramInt3+109)) {
                depthParam += 115;
            }
            for (int i = 0; i < 1; i++) {
                if (paramInt3-431 == paramInt4-paramInt3) {
                    paramInt3 = paramInt5-paramInt1+(paramInt3-paramInt1);
                }
            }
            // Cases 0 to 6 match paramInt1 from 89 to 95.
            switch (paramInt1-89) {
                case 0: paramInt4 = paramInt4-paramInt3-(paramInt1-paramInt5); break;
                case 1: paramInt5 = paramInt5+paramInt1-(paramInt3-paramInt1); break;
                case 2: depthParam += 128; break;
                case 3: depthParam += 130; break;
                // Folds to paramInt3 = -2 * paramInt5.
                case 4: paramInt3 = paramInt3-paramInt5-(paramInt3+paramInt5); break;
                case 5: depthParam += 135; break;
                case 6: depthParam += 137; break;
                default: depthParam += 139; break;
            }
            // The selector folds to paramInt5 + 350, so cases 0 to 3 need paramInt5 from -350 to
            // -347.
            switch (paramInt1+447-(paramInt1-342)+(paramInt5-439)) {
                case 0: depthParam += 141; break;
                case 1: depthParam += 143; break;
                case 2: depthParam += 145; break;
                case 3: depthParam += 147; break;
                default: depthParam += 149; break;
            }
            if (paramInt5+paramInt3 == (paramInt4-paramInt1)) {
                depthParam += 153;
            } else {
                // Folds to paramInt1 = 2 * paramInt1 + paramInt3 - paramInt4.
                paramInt1 = paramInt1+paramInt3+(paramInt1-paramInt4);
            }
            for (int i = 0; i < 3; i++) {
                depthParam += 156;
            }
            if (paramInt3+paramInt5-(paramInt3-409) == paramInt5+75) {
                paramInt5 = paramInt5-paramInt4-(paramInt1-347);
            }
            if (paramInt4-paramInt1 == paramInt1+paramInt5) {
                paramObj1 = new TwentyKLOC4();
            }
            for (int i = 0; i < 1; i++) {
                // Folds to paramInt4 = 2 * paramInt5.
                paramInt4 = paramInt1+paramInt5+(paramInt5-paramInt1);
            }
            for (int i = 0; i < 1; i++) {
                depthParam += 167;
            }
            if (paramInt5-paramInt3 != paramInt1-paramInt5) {
                depthParam += 169;
            }
            // Cases 0 to 8 match paramInt3 from -107 to -99.
            switch (paramInt3+107) { // paramInt3+107
                case 0: depthParam += 171; break;
                case 1: depthParam += 173; break;
                case 2: depthParam += 175; break;
                case 3: depthParam += 177; break;
                case 4: depthParam += 179; break;
                case 5: depthParam += 181; break;
                case 6: depthParam += 183; break;
                case 7: depthParam += 185; break;
                case 8: depthParam += 187; break;
                default: depthParam += 189; break;
            }
            return paramInt5;
        }
        return paramInt4;
    }

    /**
     * Runs its whole body for any depth, reading and writing fieldA and fieldB on this object. It
     * is reached from main, from singleEntry and from method1's case 2. From main, after method1
     * leaves fieldA 324 and fieldB -283, the arguments 41 and 37 end with fieldA 692 and fieldB
     * still -283.
     */
    public void TwentyKLOC7method4(int depthParam,int paramInt1,int paramInt2) {
        if (depthParam > 0 && depthParam < 1) {
            depthParam--;
        } else {
            depthParam--;
        }
        // Trace: 620 < 161 fails.
        if (fieldA+296 < paramInt2+124) {
            depthParam += 6;
        }

        // Trace: 37 + 283 = 320, so default adds 18.
        switch (paramInt2-fieldB) { // paramInt2-fieldB
            case 0: depthParam += 8; break;
            case 1: depthParam += 10; break;
            // Sets fieldB to 0 for any values.
            case 2: fieldB = paramInt2-paramInt1-(paramInt2-paramInt1); break;
            // Folds to fieldB = 481 - paramInt1.
            case 3: fieldB = paramInt1+481-(paramInt1+paramInt2+(paramInt1-paramInt2)); break;
            default: depthParam += 18; break;
        }

        // Trace: the first three tests hold, but -336 > 41 fails, so fieldB is kept.
        if (paramInt1-322 > paramInt2-370 && paramInt2-paramInt1 <= paramInt1+paramInt2 && (paramInt1-66) <= paramInt1-26 &&
                (paramInt2-373) > fieldB+fieldA) {
            fieldB = paramInt2+paramInt1+(paramInt1+paramInt2);
        }
        for (int i = 0; i < 2; i++) {
            // The right side folds to 4 * paramInt2 - paramInt1 - 413, which is -306 in the trace
            // against 41; a match rewrites paramInt1, so the second pass compares anew.
            if (fieldB+fieldA == paramInt1+paramInt2-(paramInt1-paramInt2-(paramInt2-413)+(paramInt1-paramInt2))) {
                paramInt1 = paramInt2+paramInt1+(paramInt1-184);
            }
        }

        if (fieldB+fieldA-289 > paramInt1+paramInt2) {
            paramInt2 = paramInt1+14-(paramInt2-220)+(paramInt2+paramInt1)+(fieldB+254);
        }
        // Cases 0 to 7 match paramInt1 from -217 to -210.
        switch (paramInt1+217) { // paramInt1+217
            case 0: paramInt2 = fieldB+4+(paramInt2+296); break;
            case 1: paramInt1 = paramInt1-paramInt2-(paramInt2+55); break;
            case 2: paramInt1 = paramInt2-paramInt1-(paramInt2+paramInt1); break; // var changed
            case 3: fieldA = fieldB+221+(fieldA+fieldB); break;
            case 4: depthParam += 49; break;
            case 5: depthParam += 51; break;
            case 6: depthParam += 53; break;
            case 7: depthParam += 55; break;
            // Folds to fieldA = paramInt2 - 492 for any paramInt1; in the trace that is -455.
            default: fieldA = paramInt1+paramInt2-(paramInt1+492); break;
        }


        // The right side folds to paramInt2 + 144 and the body to paramInt1 = paramInt1 +
        // paramInt2; trace: -560 < 181 gives 78.
        if (fieldB-277 < paramInt2+paramInt1-(paramInt1-144)) {
            paramInt1 = paramInt1-paramInt2+(paramInt2-paramInt1)+(paramInt1+paramInt2);
        }

        // Cases 0 to 6 match paramInt2 from 415 to 421.
        switch (paramInt2-415) { // paramInt2-415
            case 0: depthParam += 63; break;
            case 1: depthParam += 65; break;
            case 2: paramInt1 = paramInt2-paramInt1; break; // var paramInt1
            case 3: depthParam += 70; break;
            case 4: fieldB = paramInt1-357; break;
            case 5: depthParam += 75; break;
            case 6: depthParam += 77; break;
            default: depthParam += 79; break;
        }
        if (fieldA-fieldB > paramInt1-paramInt2) {
            depthParam += 81;
        }

        for (int i = 0; i < 3; i++) {
            if (paramInt2+321 <= paramInt2+301) {
                fieldB = paramInt1-266+(paramInt1+247);
            }
        }
        for (int i = 0; i < 1; i++) {
            if (paramInt1+paramInt2 == paramInt2+paramInt1) {
                depthParam += 90;
            }
        }
        // Trace: -172 != 115, so paramInt1 becomes 78 - 53 + 115 = 140.
        if (fieldA-fieldB != paramInt2+paramInt1) {
            paramInt1 = paramInt1-53+(paramInt2+paramInt1);
        }
        if (paramInt1+200 < paramInt1+167) {
            depthParam += 97;
        } else {
            depthParam += 97;
        }

        if (paramInt2+428 >= paramInt2-paramInt1) {
            depthParam += 101;
        } else {
            depthParam += 101;
        }
        for (int i = 0; i < 3; i++) {
            depthParam += 103;
        }
        if (paramInt2-paramInt1 < paramInt1+paramInt2) {
            depthParam += 107;
        } else {
            depthParam += 107;
        }
        // Holds unless paramInt1 + 454 wraps, so in the trace 111 is added.
        if (paramInt1+454 >= paramInt1+372) {
            depthParam += 111;
        } else {
            paramInt2 = fieldA+129-(paramInt2+476);
        }
        // Trace: 177 < -738 fails, so fieldA keeps -455.
        if (paramInt1+paramInt2 < fieldA+fieldB) {
            fieldA = paramInt2-paramInt1+(paramInt2+436);
        } else {
            depthParam += 117;
        }

        if (paramInt1+20 < paramInt1-481) {
            depthParam += 121;
        } else {
            depthParam += 121;
        }

        // Trace: 37 - 140 = -103, so default sets paramInt1 to 37 + 308 = 345.
        switch (paramInt2-paramInt1) { // paramInt2-paramInt1
            case 0: depthParam += 123; break;
            case 1: depthParam += 125; break;
            case 2: depthParam += 127; break;
            case 3: depthParam += 129; break;
            case 4: paramInt1 = paramInt2-paramInt1+(paramInt2+15); break;
            case 5: paramInt2 = paramInt1-paramInt2-(fieldA-309-(fieldA+fieldB)); break;
            default: paramInt1 = paramInt2+308; break;
        }

        // Trace: 382 takes default.
        switch (paramInt2+paramInt1) { // paramInt2+paramInt1
            case 0: fieldA = paramInt2+paramInt1-(paramInt2-303); break;
            case 1: depthParam += 143; break;
            case 2: depthParam += 145; break;
            case 3: paramInt2 = fieldB+464-(paramInt2+paramInt1); break;
            case 4: depthParam += 150; break;
            case 5: depthParam += 152; break;
            case 6: depthParam += 154; break;
            case 7: fieldA = paramInt2+36-(fieldA+440); break;
            case 8: depthParam += 159; break;
            default: depthParam += 161; break;
        }
        if (paramInt2+374 < fieldB+fieldA) {
            depthParam += 163;
        }
        // The left side folds to -paramInt1 - 50, so barring overflow this asks paramInt2 > -50.
        // In the trace fieldA becomes 37 + 345 + 310 = 692.
        if (paramInt2+paramInt1-(paramInt1+50)-(paramInt1+paramInt2) < paramInt2-paramInt1) {
            fieldA = paramInt2+paramInt1+(paramInt1-35);
        }
        if (paramInt1+447 < paramInt2-8-(paramInt1+paramInt2)) {
            depthParam += 170;
        } else {
            depthParam += 170;
        }

        // Operands are fixed inside the loop, so it adds 522 or nothing.
        for (int i = 0; i < 3; i++) {
            if (paramInt1+paramInt2 != paramInt1+8) {
                depthParam += 174;
            }
        }
        for (int i = 0; i < 1; i++) {
            depthParam += 176;
        }

        depthParam--;
    }


    /**
     * Static and void, it writes only its parameters, so its only effects that reach past the call
     * are the TwentyKLOC2 objects it constructs. With 394 from main, paramInt3 ends at -4219.
     */
    public static void TwentyKLOC7method5(int depthParam,TwentyKLOC2 paramObj,int paramInt3) {
        if (depthParam > 0 && depthParam < 1) {
            depthParam--;
        } else {
            depthParam--;
        }
        for (int i = 0; i < 2; i++) {
            if (paramInt3+78 >= paramInt3+43) {
                depthParam += 8;
            }
        }
        // The right side folds to -346 for any paramInt3, and the body sets paramInt3 to -764 for
        // any value; trace: 182 > -346 holds.
        if (paramInt3-212 > paramInt3-13-(paramInt3+333)) {
            paramInt3 = paramInt3-264-(paramInt3+500);
        }

        if (paramInt3-322 < paramInt3-390) {
            depthParam += 15;
        } else {
            depthParam += 15;
        }
        switch (paramInt3+473) {
            case 0: depthParam += 17; break;
            case 1: depthParam += 19; break;
            default: depthParam += 21; break;
        }

        for (int i = 0; i < 1; i++) {
            // Folds to paramInt3 = 2 * paramInt3 + 755; trace gives -773.
            paramInt3 = paramInt3+318+(paramInt3+437);
        }
        switch (paramInt3-473) { // paramInt3-473
            case 0: depthParam += 26; break;
            case 1: depthParam += 28; break;
            case 2: depthParam += 30; break;
            case 3: paramInt3 = paramInt3-204+(paramInt3-296); break;
            case 4: depthParam += 35; break;
            case 5: depthParam += 37; break;
            default: depthParam += 39; break;
        }
        if (paramInt3-368 < paramInt3-308+(paramInt3+21) && (paramInt3+385) >= (paramInt3+110)) {
            depthParam += 43;
        } else {
            depthParam += 43;
        }

        if (paramInt3-398 > paramInt3+149) {
            paramInt3 = paramInt3-299-(paramInt3-125);
        }
        for (int i = 0; i < 1; i++) {
            paramObj = new TwentyKLOC2();
        }
        switch (paramInt3-192) { // paramInt3-192
            case 0: depthParam += 51; break;
            case 1: depthParam += 53; break;
            case 2: depthParam += 55; break;
            case 3: depthParam += 57; break;
            case 4: depthParam += 59; break;
            case 5: paramInt3 = paramInt3+421-(paramInt3+30); break;
            case 6: paramInt3 = paramInt3+480-(paramInt3+468); break;
            case 7: depthParam += 67; break;
            case 8: depthParam += 69; break;
            // Folds to paramInt3 = paramInt3 - 529; trace gives -1302.
            default: paramInt3 = paramInt3-437-(paramInt3+18)+(paramInt3-74); break; // var changes here
        }
        if (paramInt3-445 == paramInt3+223 && paramInt3-391 >= paramInt3-205 && (paramInt3+44) > (paramInt3-75)) {
            depthParam += 78;
        }
        if (paramInt3-457 <= paramInt3+143) {
            // Folds to 2 * paramInt3 + 496, giving -2108 in the trace; the else branch would give
            // -420 for any value.
            paramInt3 = paramInt3+256+(paramInt3+240);
        } else {
            paramInt3 = paramInt3-169-(paramInt3+251);
        }
        switch (paramInt3+437) { // paramInt3+437
            case 0: depthParam += 86; break;
            case 1: depthParam += 88; break;
            case 2: depthParam += 90; break;
            case 3: depthParam += 92; break;
            case 4: depthParam += 94; break;
            default: paramObj = new TwentyKLOC2(); break;
        }
        for (int i = 0; i < 1; i++) {
            paramObj = new TwentyKLOC2();
        }
        for (int i = 0; i < 2; i++) {
            if (paramInt3+379 < paramInt3-368) {
                depthParam += 104;
            }
        }
        // The right side is 2 * paramInt3 - 267, so equality needs paramInt3 = 451.
        if (paramInt3+184 == paramInt3-349+(paramInt3+82)) {
            paramInt3 = paramInt3-156+(paramInt3-298);
        } else {
            depthParam += 109;
        }
        if (paramInt3+266 >= paramInt3-107) {
            // Folds to -972 for any paramInt3.
            paramInt3 = paramInt3-499-(paramInt3+473);
        } else {
            paramObj = new TwentyKLOC2();
        }
        switch (paramInt3+463) { // paramInt3+463
            case 0: paramObj = new TwentyKLOC2(); break;
            case 1: depthParam += 120; break;
            case 2: depthParam += 122; break;
            case 3: depthParam += 124; break;
            case 4: depthParam += 126; break;
            case 5: paramInt3 = paramInt3-346+(paramInt3-87); break;
            default: depthParam += 131; break;
        }

        switch (paramInt3+140) { // paramInt3+140
            case 0: depthParam += 133; break;
            case 1: paramInt3 = paramInt3+233-(paramInt3+90); break;
            case 2: depthParam += 138; break;
            case 3: depthParam += 140; break;
            default: depthParam += 142; break;
        }
        if (paramInt3+516 == paramInt3-286) {
            depthParam += 146;
        } else {
            paramObj = new TwentyKLOC2();
        }

        switch (paramInt3+77) { // paramInt3+77
            case 0: depthParam += 149; break;
            case 1: depthParam += 151; break;
            case 2: paramObj = new TwentyKLOC2(); break;
            case 3: depthParam += 156; break;
            default: depthParam += 158; break;
        }
        for (int i = 0; i < 1; i++) {
            depthParam += 160;
        }
        if (paramInt3-507 != paramInt3-369) {
            // Folds to paramInt3 = 2 * paramInt3 - 260; trace gives -2204.
            paramInt3 = paramInt3+109+(paramInt3-369);
        } else {
            depthParam += 165;
        }

        if (paramInt3+39 <= paramInt3+175) {
            depthParam += 169;
        } else {
            depthParam += 169;
        }
        // Barring overflow this asks paramInt3 < -519; trace gives 2 * -2204 + 189 = -4219.
        if (paramInt3+93+(paramInt3+369) < paramInt3-57) {
            paramInt3 = paramInt3-106+(paramInt3+295);
        } else {
            depthParam += 174;
        }
        for (int i = 0; i < 1; i++) {
            if (paramInt3-431 < paramInt3-112 && paramInt3-496 <= paramInt3-334) {
                depthParam += 180;
            }
        }

        depthParam--;
    }


    /**
     * Main benchmark method: runs each method once with fixed arguments.
     */
    public static void main(String[] args) {
        // Depth 0 fails depthParam > 0, so method0, method2 and method3 return 215, 474 and 153
        // unchanged; those results are discarded.
        int depth = 0;

        // One object serves method0, method1 and method4, so method4 reads the fields method1
        // left.
        TwentyKLOC7 objA = new TwentyKLOC7();

        {
            objA.TwentyKLOC7method0(depth,new TwentyKLOC0(),new TwentyKLOC17(),215);
        }
        {
            // Leaves fieldA at 324 and fieldB at -283, as traced in method1.
            objA.TwentyKLOC7method1(depth,375,new TwentyKLOC8());
        }
        {
            TwentyKLOC7method2(depth,485,232,new TwentyKLOC2(),474);
        }
        {
            TwentyKLOC7method3(depth,439,new TwentyKLOC4(),179,153,344);
        }
        {
            // Starts from fieldA 324 and fieldB -283 and ends with fieldA 692.
            objA.TwentyKLOC7method4(depth,41,37);
        }
        {
            TwentyKLOC7method5(depth,new TwentyKLOC2(),394);
        }
    }

    /**
     * Runs each method once with arguments taken from the parameters.
     */
    public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6) {
        // The local names do not match the callee parameters: input2 feeds method0's int and
        // paramInt4 of method2 and method3, input0 and input3 go to method4, and input4, input5
        // and input6 reach method2, method3 and method5 in the slots shown below.
        int paramInt1 = input0;
        int paramInt2 = input1;
        int paramInt3 = input2;
        int paramInt4 = input3;
        int paramInt5 = input4;
        int paramInt6 = input5;
        int paramInt7 = input6;

        // With depth 0, method0, method2 and method3 each return input2, since input2 is the
        // argument each one hands back; the results are discarded.
        int depth = 0;

        // A fresh object starts with both fields at 0; method4 then sees what method1 wrote.
        TwentyKLOC7 objA = new TwentyKLOC7();

        {
            objA.TwentyKLOC7method0(depth,new TwentyKLOC0(),new TwentyKLOC17(),paramInt3);
        }
        {
            objA.TwentyKLOC7method1(depth,paramInt2,new TwentyKLOC8());
        }
        {
            // method2 gets input4 as its paramInt1, input0 as its paramInt2 and input2 as its
            // paramInt4.
            TwentyKLOC7method2(depth,paramInt5,paramInt1,new TwentyKLOC2(),paramInt3);
        }
        {
            // method3 gets input1, input6, input2 and input5 for its paramInt1, paramInt3,
            // paramInt4 and paramInt5.
            TwentyKLOC7method3(depth,paramInt2,new TwentyKLOC4(),paramInt7,paramInt3,paramInt6);
        }
        {
            objA.TwentyKLOC7method4(depth,paramInt1,paramInt4);
        }
        {
            TwentyKLOC7method5(depth,new TwentyKLOC2(),paramInt6);
        }
    }


}
