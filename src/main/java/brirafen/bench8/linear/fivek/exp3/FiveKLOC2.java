/*
 * Holds two links to other FiveKLOC2 instances and one to a FiveKLOC5, plus five integer-branching
 * methods that mostly reassign those fields or their own parameters. Each method takes a
 * recursionCounter first. The two int-returning methods hand back an argument unchanged because
 * their opening guard holds for every int. The three void methods run their whole chain of
 * comparisons and switches. Counter changes and parameter reassignments stay local to each call,
 * so the only state that outlives a call is what the instance methods store in nextA, nextB and
 * kloc5Field. main and singleEntry build one instance, call the five methods in a fixed order with
 * a counter of 0, and discard every result.
 */
package brirafen.bench8.linear.fivek.exp3;

public class FiveKLOC2 {

    /**
     * Written by method0, method1 and method2 with a fresh instance; not read by any shown method.
     */
    FiveKLOC2 nextA;
    /**
     * Overwritten with a new instance in several branches of method0, method1 and method2, so its
     * final value depends on which of those branches ran last.
     */
    FiveKLOC2 nextB;
    /**
     * Replaced with a new FiveKLOC5 on many paths; method2 writes it on every call, since both
     * arms of its second and sixth tests assign it.
     */
    FiveKLOC5 kloc5Field;

    /**
     * Returns param1; the body's assignments touch only locals, the argument references and the
     * three fields.
     */
    public int FiveKLOC2method0(int recursionCounter, int param0, int param1, int param2, int param3, FiveKLOC1 param4, FiveKLOC2 param5) {
        // Every int is either at most 0 or at least 1, so this test is true for any
        // recursionCounter and the method returns param1 at once; main's call with param1 = 243
        // gets 243 back.
        if (recursionCounter <= 0 || recursionCounter >= 1)
            return param1;
        recursionCounter--;

        if (param3 + param2 >= param0 - param3 && param2 + 393 >= param1 + 59 - (param3 - param1) && param3 + 403 <= param3 + 478)
            recursionCounter += 10;

        for (int rep = 0; rep < 1; rep++)
            nextB = new FiveKLOC2();

        for (int rep = 0; rep < 1; rep++)
            kloc5Field = new FiveKLOC5();

        for (int rep = 0; rep < 1; rep++) {
            recursionCounter += 19;
        }

        // Case 2 needs param1 + param2 == 2 and only rewrites the local param2, which later
        // switches then read.
        switch (param1 + param2) {
            case 0: recursionCounter += 21; break;
            case 1: nextA = new FiveKLOC2(); break;
            case 2: param2 = param2 + param1 + (param1 + param3); break;
            default: recursionCounter += 29; break;
        }

        // Both arms store a new instance, so nextB is replaced whichever way the three-part test
        // goes.
        if (param3 - 257 >= param2 + param0 && param2 + 206 != param3 + 327 && param1 - param3 >= param3 + param0)
            nextB = new FiveKLOC2();
        else
            nextB = new FiveKLOC2();

        for (int rep = 0; rep < 1; rep++) {
            param4 = new FiveKLOC1();
        }

        if (param1 + param2 < param2 + param1 && param2 + 425 < param3 + param2)
            recursionCounter += 43;

        if (param0 + param1 > param3 - param2)
            recursionCounter += 47;
        else
            recursionCounter += 47;

        // Passes null for the FiveKLOC4 argument; method3 never dereferences its param2 and only
        // reassigns it, so the null causes no failure there.
        if (param2 - param0 == param0 - 341)
            FiveKLOC2method3(recursionCounter, param1, param0, null, param1);

        if (param0 - 491 >= param1 + param3)
            recursionCounter += 52;

        if (param0 - param3 <= param1 + param0)
            recursionCounter += 56;
        else
            recursionCounter += 56;

        if (param1 - param0 > param2 - 75)
            recursionCounter += 60;
        else
            recursionCounter += 60;

        for (int rep = 0; rep < 1; rep++) {
            if (param1 + 535 < param0 - param3)
                recursionCounter += 64;
        }

        if (param0 + param2 > param3 - param1)
            recursionCounter += 68;
        else
            recursionCounter += 68;

        // Keyed on param2 - param1; case 0 replaces only the caller's local reference param4, and
        // case 4 replaces kloc5Field.
        switch (param2 - param1) {
            case 0: param4 = new FiveKLOC1(); break;
            case 1: recursionCounter += 73; break;
            case 2: recursionCounter += 75; break;
            case 3: recursionCounter += 77; break;
            case 4: kloc5Field = new FiveKLOC5(); break;
            case 5: recursionCounter += 82; break;
            case 6: recursionCounter += 84; break;
            default: recursionCounter += 86; break;
        }

        if (param3 - 135 >= param3 + param1)
            recursionCounter += 88;

        switch (param2 - param1) {
            case 0: recursionCounter += 90; break;
            case 1: recursionCounter += 92; break;
            case 2: recursionCounter += 94; break;
            default: recursionCounter += 96; break;
        }

        for (int rep = 0; rep < 1; rep++) {
            if (param3 - param2 < param2 + param1)
                recursionCounter += 100;
        }

        for (int rep = 0; rep < 1; rep++)
            kloc5Field = new FiveKLOC5();

        switch (param2 + param1) {
            case 0: recursionCounter += 105; break;
            case 1: recursionCounter += 107; break;
            default: recursionCounter += 109; break;
        }

        // The else branch reassigns the local param0 only, so the returned value is param1 on
        // either path.
        if (param1 + param2 == param3 - 71)
            recursionCounter += 113;
        else
            param0 = param3 + 599 + (param0 - 465) - (param3 - 285);
        return param1;
    }

    /**
     * Runs the full body on every call, because both arms of the opening test only decrement. Its
     * lasting effects are the writes to kloc5Field, nextA and nextB made by whichever branches the
     * two ints select.
     */
    public void FiveKLOC2method1(int recursionCounter, FiveKLOC3 param0, FiveKLOC0 param1, int param2, int param3) {
        // Both arms decrement, so recursionCounter drops by exactly one whatever its value; main
        // passes 0 and continues with -1.
        if (recursionCounter <= 0 || recursionCounter >= 1)
            recursionCounter--;
        else
            recursionCounter--;

        // Cases 1 and 2 need param2 = -598 or -597. method4 returns its second argument unchanged,
        // so case 1 makes param3 equal param2 and case 2 makes param2 equal param3. main's param2
        // = 64 gives 663 and takes the default, writing kloc5Field.
        switch (param2 + 599) {
            case 0: recursionCounter += 6; break;
            case 1: param3 = FiveKLOC2method4(recursionCounter, param2); break;
            case 2: param2 = FiveKLOC2method4(recursionCounter, param3); break;
            default: kloc5Field = new FiveKLOC5(); break;
        }

        for (int rep = 0; rep < 1; rep++) {
            // param2 - param3 equals param2 + param3 only when 2 * param3 wraps to 0, that is,
            // when param3 is 0 or Integer.MIN_VALUE.
            if (param2 - param3 == param2 + param3)
                param2 = 566;
        }

        for (int rep = 0; rep < 1; rep++) {
            if (param3 + 239 == param3 + param2 + (param2 + 28) && param3 + param2 < param3 + 550 && param3 - param2 > param3 - 370 && param3 - param2 - 495 > param3 - param2 && param2 + 438 <= param2 - 124 && param2 - param3 != param3 - param2 && param2 - 553 >= param3 + 306)
                recursionCounter += 27;
        }

        for (int rep = 0; rep < 1; rep++) {
            // With main's 64 and 130: 146 <= 713 holds and 41 != -66 holds, so 33 is added.
            if (param2 + 82 <= param3 + 583 && param2 - 23 != param2 - param3)
                recursionCounter += 33;
        }

        // Cases 0 to 3 cover param2 = 457 to 460; case 2 swaps in a new local FiveKLOC0 and case 3
        // writes kloc5Field.
        switch (param2 - 457) {
            case 0: recursionCounter += 35; break;
            case 1: recursionCounter += 37; break;
            case 2: param1 = new FiveKLOC0(); break;
            case 3: kloc5Field = new FiveKLOC5(); break;
            default: recursionCounter += 45; break;
        }

        for (int rep = 0; rep < 1; rep++) {
            recursionCounter += 47;
        }

        // Without int overflow param3 + 417 always exceeds param3 - 491. The else arm therefore
        // runs unless one side wraps, and it replaces only the local param1.
        if (param3 + 417 <= param3 - 491)
            recursionCounter += 51;
        else
            param1 = new FiveKLOC0();

        // For main's param2 = 64 the key is 312, so the default runs: 64 - 448 - (-66 - 194) +
        // (-66) = -384 + 260 - 66 = -190, and later tests see param2 = -190.
        switch (param2 + 248) {
            case 0: recursionCounter += 54; break;
            case 1: nextA = new FiveKLOC2(); break;
            case 2: recursionCounter += 59; break;
            case 3: recursionCounter += 61; break;
            case 4: param2 = param2 - param3 - (param2 + 212); break;
            default: param2 = param2 - 448 - (param2 - param3 - (param3 + param2)) + (param2 - param3); break;
        }

        if (param3 - 593 > param3 + 183)
            param2 = param2 - param3 - (param3 + param2 + (param2 - param3));

        if (param2 - 399 != param2 + param3 - (param3 + param2))
            recursionCounter += 74;
        else
            recursionCounter += 74;

        // Cases cover param3 = 346 to 353; 346 and 350 write kloc5Field, while the others only
        // change the local counter.
        switch (param3 - 346) {
            case 0: kloc5Field = new FiveKLOC5(); break;
            case 1: recursionCounter += 79; break;
            case 2: recursionCounter += 81; break;
            case 3: recursionCounter += 83; break;
            case 4: kloc5Field = new FiveKLOC5(); break;
            case 5: recursionCounter += 88; break;
            case 6: recursionCounter += 90; break;
            case 7: recursionCounter += 92; break;
            default: recursionCounter += 94; break;
        }

        for (int rep = 0; rep < 1; rep++) {
            recursionCounter += 96;
        }

        if (param3 - 261 <= param3 - 514)
            param0 = new FiveKLOC3();

        // With param2 = -190 and param3 = 130, -320 > -609 holds, so main's call adds 103 and
        // leaves nextB alone.
        if (param2 - param3 > param2 - 419)
            recursionCounter += 103;
        else
            nextB = new FiveKLOC2();

        if (param3 + 245 < param3 - 210)
            param2 = param2 + 466 - (param3 + param2);
        else
            recursionCounter += 109;

        // Only param3 = 34 to 38 reaches a numbered case; main's 130 gives 96, so the default
        // writes kloc5Field a second time in that call.
        switch (param3 - 34) {
            case 0: nextB = new FiveKLOC2(); break;
            case 1: kloc5Field = new FiveKLOC5(); break;
            case 2: recursionCounter += 117; break;
            case 3: param1 = new FiveKLOC0(); break;
            case 4: nextB = new FiveKLOC2(); break;
            default: kloc5Field = new FiveKLOC5(); break;
        }
        recursionCounter--;
    }

    /**
     * Like method1, runs its whole body on every call and keeps its effect in the three fields.
     * For main's arguments (614, 599, 465) it ends with nextB set once, kloc5Field twice and nextA
     * three times.
     */
    public void FiveKLOC2method2(int recursionCounter, FiveKLOC0 param0, int param1, int param2, int param3, FiveKLOC1 param4, FiveKLOC4 param5) {
        if (recursionCounter <= 0 || recursionCounter >= 1)
            recursionCounter--;
        else
            recursionCounter--;

        // main's values give 1064 >= 891, so param3 becomes 540 and every later test uses 540.
        if (param3 + param2 >= param3 + 426)
            param3 = 540;
        else
            recursionCounter += 8;

        // param2 + 555 and param2 + 16 differ by 539 even after wrapping, so the else arm runs and
        // kloc5Field is always replaced here.
        if (param2 + 555 == param2 + 16)
            nextB = new FiveKLOC2();
        else
            kloc5Field = new FiveKLOC5();

        if (param1 + 87 == param3 + param2 && param3 + param2 <= param3 + 174)
            recursionCounter += 18;

        if (param3 + param1 == param3 - 575)
            nextA = new FiveKLOC2();

        // With param1 = 614, param2 = 599 and param3 = 540: -59 <= -15 holds, so nextB gets a new
        // instance.
        if (param3 - param2 <= param2 - param1)
            nextB = new FiveKLOC2();
        else
            recursionCounter += 26;

        if ((param1 - param3 != param2 + param3 || param1 + param2 == param2 - param3) && param3 + 354 > param1 + param3)
            recursionCounter += 30;

        if (param2 + 505 >= param3 - param2)
            recursionCounter += 32;

        for (int rep = 0; rep < 1; rep++) {
            // method4 returns its second argument, so when this test passes param2 simply becomes
            // param1.
            if (param2 + param1 == param2 + 341 && param3 + 0 <= param1 - param2)
                param2 = FiveKLOC2method4(recursionCounter, param1);
        }

        for (int rep = 0; rep < 1; rep++) {
            if (param1 + 194 == param2 - param1)
                param1 = param2 + param3 + (param3 - param1);
        }

        // param2 + 122 equals param2 - param3 only when param3 is -122; then method4 hands back
        // -122 and param2 becomes -122.
        if (param2 + 122 != param2 - param3)
            recursionCounter += 48;
        else
            param2 = FiveKLOC2method4(recursionCounter, param3);

        if (param1 + param3 == param2 - param3)
            nextB = new FiveKLOC2();

        if (param3 + param2 == param3 - 189)
            nextB = new FiveKLOC2();

        if (param1 + param2 < param2 + 462 + (param2 + 293))
            recursionCounter += 59;
        else
            recursionCounter += 59;

        // 1055 != 779 for main's values, so nextA is replaced here.
        if (param1 + 441 != param3 + 239)
            nextA = new FiveKLOC2();
        else
            recursionCounter += 64;

        // Both arms store a new FiveKLOC5, so the test does not affect the outcome.
        if (param3 - param2 - 18 <= param3 - param2)
            kloc5Field = new FiveKLOC5();
        else
            kloc5Field = new FiveKLOC5();

        if (param2 + param3 != param3 + param2)
            recursionCounter += 74;
        else
            recursionCounter += 74;

        // 1139 != 639 for main's values, so nextA is replaced again.
        if (param3 + param2 != param3 + 99)
            nextA = new FiveKLOC2();
        else
            kloc5Field = new FiveKLOC5();

        // Cases 0 to 5 need param3 between -298 and -293; only case 4 touches a field (nextB).
        switch (param3 + 298) {
            case 0: recursionCounter += 82; break;
            case 1: recursionCounter += 84; break;
            case 2: param2 = param3 + param2 + (param2 + 319); break;
            case 3: recursionCounter += 89; break;
            case 4: nextB = new FiveKLOC2(); break;
            case 5: recursionCounter += 94; break;
            default: recursionCounter += 96; break;
        }

        // The true arm replaces the caller's reference only locally; the object passed in is not
        // modified.
        if (param2 + param1 != param2 - param3)
            param0 = new FiveKLOC0();
        else
            recursionCounter += 101;

        if (param2 - 111 != param1 + param3)
            recursionCounter += 103;

        if (param3 - param1 >= param1 + 506)
            kloc5Field = new FiveKLOC5();
        else
            recursionCounter += 108;

        // param2 - param1 is -15 for main's values and the right side is -15 - 522 = -537, so 110
        // is added.
        if (param2 - param1 >= param2 - param1 - (param2 - 77))
            recursionCounter += 110;

        // Case 1 and the default both write nextA, so any key other than 0, 2, 3 or 4 replaces it.
        switch (param2 + param3) {
            case 0: recursionCounter += 112; break;
            case 1: nextA = new FiveKLOC2(); break;
            case 2: recursionCounter += 117; break;
            case 3: recursionCounter += 119; break;
            case 4: recursionCounter += 121; break;
            default: nextA = new FiveKLOC2(); break;
        }

        recursionCounter--;
    }

    /**
     * Static, so it reads and writes no instance fields. Every assignment targets a parameter or
     * the counter, and any value method4 returns is either stored in a local or discarded.
     */
    public static void FiveKLOC2method3(int recursionCounter, int param0, int param1, FiveKLOC4 param2, int param3) {
        if (recursionCounter <= 0 || recursionCounter >= 1)
            recursionCounter--;
        else
            recursionCounter--;

        for (int rep = 0; rep < 1; rep++)
            param0 = param3 - 107 + (param0 - 233);

        for (int rep = 0; rep < 1; rep++) {
            if (param0 - 154 < param3 - 564 && param1 + param0 != param1 - param3)
                param3 = param1 - param3 - (param0 + 602);
        }

        // param1 + param0 equals param1 - param0 only when 2 * param0 wraps to 0, that is, when
        // param0 is 0 or Integer.MIN_VALUE.
        if (param1 + param0 == param1 - param0)
            param0 = param3 - param0 + (param3 - 420);

        for (int rep = 0; rep < 1; rep++) {
            if (param3 + param1 == param0 - param1 && param0 + param1 != param0 + param3)
                param1 = param0 + 160 - (param1 - param0);
        }

        // For main's trace 670 <= 708 holds, so the counter grows and method4 is not called; on
        // the else path method4's result is discarded.
        if (param0 + param1 <= param0 + 527)
            recursionCounter += 28;
        else
            FiveKLOC2method4(recursionCounter, param1);

        for (int rep = 0; rep < 1; rep++) {
            // Turns param1 into param3 - param1; for main's values that is 256 - 489 = -233,
            // making the next switch key 181 + 233 = 414, which falls to the default.
            param1 = param3 - param1;
        }

        // Case 2 sets param3 to param1, since method4 returns its argument; case 1 drops method4's
        // result.
        switch (param0 - param1) {
            case 0: recursionCounter += 34; break;
            case 1: FiveKLOC2method4(recursionCounter, param0); break;
            case 2: param3 = FiveKLOC2method4(recursionCounter, param1); break;
            case 3: recursionCounter += 42; break;
            case 4: recursionCounter += 44; break;
            case 5: recursionCounter += 46; break;
            case 6: recursionCounter += 48; break;
            case 7: recursionCounter += 50; break;
            default: recursionCounter += 52; break;
        }

        for (int rep = 0; rep < 1; rep++) {
            recursionCounter += 54;
        }

        for (int rep = 0; rep < 1; rep++) {
            if (param3 + param0 <= param0 + param1 && param1 + 604 == param3 - param0)
                recursionCounter += 60;
        }

        switch (param3 - 238) {
            case 0: recursionCounter += 62; break;
            case 1: recursionCounter += 64; break;
            case 2: recursionCounter += 66; break;
            case 3: recursionCounter += 68; break;
            default: recursionCounter += 70; break;
        }

        // Case 1 needs param1 - param3 == 1; for main's trace the key is -489, so the default
        // runs.
        switch (param1 - param3) {
            case 0: recursionCounter += 72; break;
            case 1: param3 = param3 + param0 + (param0 + param3); break;
            case 2: recursionCounter += 77; break;
            case 3: recursionCounter += 79; break;
            default: recursionCounter += 81; break;
        }

        if (param1 + param3 < param0 + 165)
            recursionCounter += 83;

        switch (param3 + 90) {
            case 0: param1 = param3 - param1 + (param3 - param0); break;
            case 1: recursionCounter += 88; break;
            case 2: recursionCounter += 90; break;
            case 3: recursionCounter += 92; break;
            case 4: recursionCounter += 94; break;
            case 5: recursionCounter += 96; break;
            case 6: recursionCounter += 98; break;
            default: recursionCounter += 100; break;
        }

        for (int rep = 0; rep < 1; rep++) {
            if (param3 + 528 < param3 - 20)
                recursionCounter += 104;
        }

        for (int rep = 0; rep < 1; rep++) {
            recursionCounter += 106;
        }

        // Replaces only the local reference; the caller's FiveKLOC4 keeps its identity.
        for (int rep = 0; rep < 1; rep++) {
            param2 = new FiveKLOC4();
        }

        // Cases cover param3 = 52 to 60; cases 6 and 7 rewrite the local param1, and the rest only
        // add to the counter.
        switch (param3 - 52) {
            case 0: recursionCounter += 111; break;
            case 1: recursionCounter += 113; break;
            case 2: recursionCounter += 115; break;
            case 3: recursionCounter += 117; break;
            case 4: recursionCounter += 119; break;
            case 5: recursionCounter += 121; break;
            case 6: param1 = param1 + param3 + (param0 - 106); break;
            case 7: param1 = param3 + param1 - (param3 - param1 + (param3 + 578)); break;
            case 8: recursionCounter += 129; break;
            default: recursionCounter += 131; break;
        }
        recursionCounter--;
    }

    /**
     * Returns param0 unchanged, because the guard below holds for every int; main's call with 423
     * gets 423 back.
     */
    public static int FiveKLOC2method4(int recursionCounter, int param0) {
        // Every int is at most 0 or at least 1, so this always returns before the switches run.
        if (recursionCounter <= 0 || recursionCounter >= 1)
            return param0;
        recursionCounter--;

        // Keyed on param0 - 393, so cases 0 to 8 cover param0 = 393 to 401; the arithmetic arms
        // would replace param0 before the later tests.
        switch (param0 - 393) {
            case 0: recursionCounter += 6; break;
            case 1: param0 = 276; break;
            case 2: recursionCounter += 10; break;
            case 3: recursionCounter += 12; break;
            case 4: param0 = param0 - 471 + (param0 - 486); break;
            case 5: recursionCounter += 17; break;
            case 6: param0 = param0 - 598 - (param0 + 384); break;
            case 7: recursionCounter += 22; break;
            default: param0 = param0 - 231 - (param0 - 70); break;
        }

        for (int rep = 0; rep < 1; rep++) {
            recursionCounter += 27;
        }

        for (int rep = 0; rep < 1; rep++) {
            if (param0 + 604 + (param0 - 261) <= param0 - 373)
                recursionCounter += 31;
        }

        if (param0 + 590 <= param0 - 225)
            recursionCounter += 35;
        else
            recursionCounter += 35;

        for (int rep = 0; rep < 1; rep++) {
            if (param0 - 108 == param0 + 261)
                recursionCounter += 39;
        }

        switch (param0 + 559) {
            case 0: param0 = param0 - 11 - (param0 + 453); break;
            case 1: recursionCounter += 44; break;
            case 2: recursionCounter += 46; break;
            case 3: recursionCounter += 48; break;
            case 4: param0 = param0 + 271 + (param0 + 260); break;
            case 5: recursionCounter += 53; break;
            case 6: param0 = param0 - 16 + (param0 - 231); break;
            case 7: recursionCounter += 58; break;
            default: param0 = param0 + 301 - (param0 - 398); break;
        }

        for (int rep = 0; rep < 1; rep++) {
            param0 = param0 - 0 + (param0 - 487);
        }

        if (param0 + 251 == param0 + 496)
            recursionCounter += 68;
        else
            param0 = param0 + 33 - (param0 - 146);

        for (int rep = 0; rep < 1; rep++) {
            if (param0 + 292 < param0 + 293)
                recursionCounter += 73;
        }

        if (param0 + 286 >= param0 - 503 && param0 - 414 != param0 - 369 && param0 + 411 != param0 + 178)
            recursionCounter += 79;

        if (param0 + 254 == param0 + 128 && param0 - 292 != param0 - 199)
            recursionCounter += 83;

        if (param0 + 69 >= param0 + 616)
            param0 = param0 + 592 - (param0 + 162);

        if (param0 - 148 != param0 - 598)
            param0 = param0 + 505 - (param0 + 619);
        else
            recursionCounter += 91;

        if (param0 - 339 != param0 - 350)
            recursionCounter += 93;

        if (param0 - 383 >= param0 + 514)
            param0 = param0 + 420 + (param0 - 0);
        else
            recursionCounter += 98;

        if (param0 + 80 >= param0 - 604)
            recursionCounter += 100;

        for (int rep = 0; rep < 1; rep++) {
            recursionCounter += 102;
        }

        for (int rep = 0; rep < 1; rep++) {
            if (param0 + 445 > param0 + 193)
                param0 = param0 - 180 + (param0 - 518);
        }

        for (int rep = 0; rep < 1; rep++) {
            recursionCounter += 109;
        }

        for (int rep = 0; rep < 1; rep++) {
            if (param0 + 275 > param0 + 221)
                param0 = param0 - 43 + (param0 + 255);
        }

        return param0;
    }

    /**
     * Calls each method once on one instance, always with a counter of 0, and ignores results:
     * method0 yields 243 and method4 yields 423. Only method1 and method2 leave values in obj2's
     * fields.
     */
    public static void main(String[] args) {
        int param0 = 340;
        int param1 = 243;
        int param2 = 191;
        int param3 = 99;

        FiveKLOC2 obj2 = new FiveKLOC2();
        // The FiveKLOC2 passed as the last argument is never read by method0.
        obj2.FiveKLOC2method0(0, param0, param1, param2, param3, new FiveKLOC1(), new FiveKLOC2());

        int param5 = 64;
        int param6 = 130;

        obj2.FiveKLOC2method1(0, new FiveKLOC3(), new FiveKLOC0(), param5, param6);

        int param7 = 614;
        int param8 = 599;
        int param9 = 465;

        obj2.FiveKLOC2method2(0, new FiveKLOC0(), param7, param8, param9, new FiveKLOC1(), new FiveKLOC4());

        int param10 = 265;
        int param11 = 489;
        int param12 = 256;

        FiveKLOC2method3(0, param10, param11, new FiveKLOC4(), param12);

        int param13 = 423;

        FiveKLOC2method4(0, param13);
    }

    /**
     * Routes eight ints into the calls the same way main does, reusing some: i5 goes to both
     * method1 and method2, i1 to method0 and method3, i3 to method0 and method3, i4 to method2 and
     * method3, and i0 to method0 and method4.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
        FiveKLOC2 obj2 = new FiveKLOC2();
        // i3 becomes method0's param1, so with the always-true guard i3 is the value returned and
        // dropped.
        obj2.FiveKLOC2method0(0, i0, i3, i1, i7, new FiveKLOC1(), new FiveKLOC2());

        obj2.FiveKLOC2method1(0, new FiveKLOC3(), new FiveKLOC0(), i5, i6);

        obj2.FiveKLOC2method2(0, new FiveKLOC0(), i5, i2, i4, new FiveKLOC1(), new FiveKLOC4());

        FiveKLOC2method3(0, i3, i1, new FiveKLOC4(), i4);

        // Returns i0 unchanged, and the result is discarded.
        FiveKLOC2method4(0, i0);
    }

}
