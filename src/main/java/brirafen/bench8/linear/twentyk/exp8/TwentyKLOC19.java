/*
 * Runs a fixed chain of integer tests and switches over int arguments and the shared int field
 * state. The only values written that outlast a call are state and the three object fields, which
 * many branches refill with new instances. Writes to depth and to every parameter stay inside the
 * method, because Java passes them by value. Calls share state, so their order matters: main and
 * singleEntry build one instance and call TwentyKLOC19method0 through TwentyKLOC19method4 in turn,
 * and the state one call leaves decides which branches the next one takes. TwentyKLOC19method3 can
 * call TwentyKLOC19method4 partway through its own run, and TwentyKLOC19method0 hands back its int
 * argument.
 */
package brirafen.bench8.linear.twentyk.exp8;

public class TwentyKLOC19 {
    /**
     * Null on a new object until a branch in TwentyKLOC19method0, method2, method3 or method4
     * stores a fresh instance; later branches replace it again.
     */
    TwentyKLOC13 holder13;
    /**
     * Only TwentyKLOC19method2, method3 and method4 store into this field; TwentyKLOC19method3
     * replaces it on every call.
     */
    TwentyKLOC9 holder9;
    /**
     * Refilled by branches in all four instance methods; TwentyKLOC19method4 replaces it at least
     * once per call, through whichever branch of its first holder test does not build the
     * TwentyKLOC13.
     */
    TwentyKLOC4 holder4;
    /**
     * Starts at 0 and carries results between calls. In main it stays 0 through the first two
     * calls, becomes -477 after TwentyKLOC19method2, is unchanged by TwentyKLOC19method3 and ends
     * at -1300 after TwentyKLOC19method4; the static TwentyKLOC19method1 cannot reach it.
     */
    int state;

    /**
     * Returns pr1 as passed, because the depth guard sends every int to the early return. The
     * steps after it, which would rewrite pr1, state and the holder fields, run only for a depth
     * that passes that test. Writes to pr0, pr2 and pr3 stay local to the call.
     */
    public int TwentyKLOC19method0(int depth, TwentyKLOC5 pr0, int pr1, TwentyKLOC11 pr2, TwentyKLOC18 pr3) {
        // No int is both above 0 and below 1, so this test fails for every depth and the else
        // branch runs.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            // For main's call (depth 0, pr1 111) this returns 111 and leaves state and the holder
            // fields untouched.
            return pr1;
        }

        // Case 0 matches pr1 equal to -495 and case 1 matches -494; every other value runs
        // TwentyKLOC19method3 with nulls for its object parameters, which that method only assigns
        // and never dereferences.
        switch (pr1 + 495) {
            case 0:
                pr1 = 250;
                break;
            case 1:
                depth += 8;
                break;
            default:
                TwentyKLOC19method3(depth, null, pr1, pr3, pr1, pr1, null, pr1, null, null, pr1, null);
        }

        // Both branches add 15, so depth grows by 15 whatever the comparison gives.
        if (pr1 - 649 <= pr1 - 177) {
            depth += 15;
        } else {
            depth += 15;
        }

        // The test holds unless state + 343 overflows, which happens only for state near
        // Integer.MAX_VALUE.
        if (state + 343 > state - 735) {
            holder4 = new TwentyKLOC4();
        } else {
            depth += 20;
        }

        for (int local = 0; local < 1; local++) {
            // The sum reduces to 2 * pr1 - 302; for pr1 111 it stores -80.
            state = (pr1 - 472) + (pr1 + 170);
        }

        if (pr1 + 685 >= pr1 - 196) {
            depth += 27;
        } else {
            depth += 27;
        }

        for (int local = 0; local < 1; local++) {
            // Reads the state stored just above, giving pr1 - state - 368; with pr1 111 and state
            // -80 the result is -177.
            state = (pr1 + 325) - (state + 693);
        }

        if (pr1 + 633 == pr1 + 712 && pr1 + 665 != pr1 + 418) {
            holder13 = new TwentyKLOC13();
        }

        // The first right side reduces to 2 * state + 224, so the first test compares pr1 - 333
        // with that; the second holds unless an operand overflows.
        if (pr1 - 333 != state + 302 + (state - 78) && pr1 + 361 > pr1 - 440) {
            depth += 39;
        }

        // The nested right side reduces to pr1 - 553, so the test holds barring overflow and a new
        // TwentyKLOC13 is stored.
        if (pr1 + 157 > pr1 - 170 - (pr1 - 347 - (pr1 - 730))) {
            holder13 = new TwentyKLOC13();
        } else {
            depth += 44;
        }

        for (int local = 0; local < 1; local++) {
            depth += 46;
        }

        for (int local = 0; local < 1; local++) {
            if (pr1 + 17 != pr1 + 613) {
                holder4 = new TwentyKLOC4();
            }
        }

        if (pr1 + 292 > pr1 - 24) {
            // Rewrites pr1 to 2 * pr1 - 872 (111 becomes -650), and every later test and switch
            // reads this new value.
            pr1 = pr1 - 743 + (pr1 - 129);
        }

        // Cases 0 to 8 match pr1 from -556 to -548; pr1 -650 gives -94 and takes the default.
        switch (pr1 + 556) {
            case 0:
                depth += 56;
                break;
            case 1:
                pr3 = new TwentyKLOC18();
                break;
            case 2:
                depth += 61;
                break;
            case 3:
                depth += 63;
                break;
            case 4:
                depth += 65;
                break;
            case 5:
                depth += 67;
                break;
            case 6:
                holder4 = new TwentyKLOC4();
                break;
            case 7:
                depth += 72;
                break;
            case 8:
                depth += 74;
                break;
            default:
                pr2 = new TwentyKLOC11();
        }

        if (pr1 - 211 < pr1 + 696) {
            // Reassigns only the local pr0; the caller's reference is untouched.
            pr0 = new TwentyKLOC5();
        } else {
            depth += 82;
        }

        // Reads both the rewritten pr1 and state. With pr1 -650 and state -177 the selector is
        // -473, so the default sets pr1 to 2 * pr1 - 14, which is -1314.
        switch (pr1 - state) {
            case 0:
                // Case 0 means pr1 equals state, giving pr1 = 2 * state + 1053.
                pr1 = state + 498 + (state + 555);
                break;
            case 1:
                depth += 87;
                break;
            case 2:
                depth += 89;
                break;
            case 3:
                pr3 = new TwentyKLOC18();
                break;
            default:
                pr1 = pr1 + 182 + (pr1 - 196);
        }

        // With pr1 -1314 and state -177 this compares -1373 with -19, so depth gains 97.
        if (pr1 - 59 <= state + 158) {
            depth += 97;
        }

        if (pr1 - 211 <= pr1 + 606) {
            depth += 101;
        } else {
            state = (pr1 - 116) + (pr1 + 341);
        }

        if (pr1 - 717 <= pr1 + 381) {
            depth += 104;
        }

        for (int local = 0; local < 1; local++) {
            if (pr1 - 285 < pr1 + 519) {
                depth += 108;
            }
        }

        // Only pr1 from -714 to -706 reaches cases 0 to 8; case 4 at -710 replaces the local pr3.
        switch (pr1 + 714) {
            case 0:
                depth += 110;
                break;
            case 1:
                depth += 112;
                break;
            case 2:
                depth += 114;
                break;
            case 3:
                depth += 116;
                break;
            case 4:
                pr3 = new TwentyKLOC18();
                break;
            case 5:
                depth += 121;
                break;
            case 6:
                depth += 123;
                break;
            case 7:
                depth += 125;
                break;
            case 8:
                depth += 127;
                break;
            default:
                depth += 129;
        }

        // Case 1 means pr1 is 275, which stores 2 * pr1 - 987, that is -437, into state.
        switch (pr1 - 274) {
            case 0:
                depth += 131;
                break;
            case 1:
                state = (pr1 - 314) + (pr1 - 673);
                break;
            case 2:
                depth += 136;
                break;
            case 3:
                holder4 = new TwentyKLOC4();
                break;
            default:
                depth += 141;
        }

        // The selector reduces to 2 * state even when it wraps, so it is always even: state 0
        // picks case 0 and state 1 picks case 2.
        switch (pr1 + state - (pr1 - state)) {
            case 0:
                pr2 = new TwentyKLOC11();
                break;
            case 1:
                depth += 146;
                break;
            case 2:
                depth += 148;
                break;
            case 3:
                depth += 150;
                break;
            default:
                depth += 152;
        }

        if (pr1 + 742 >= pr1 - 33) {
            depth += 156;
        } else {
            pr2 = new TwentyKLOC11();
        }

        if (pr1 - 488 <= pr1 + 265) {
            depth += 161;
        } else {
            // The pr1 terms cancel, so this branch stores 400 whatever pr1 holds.
            state = pr1 + 738 - (pr1 + 338);
        }

        for (int local = 0; local < 1; local++) {
            depth += 164;
        }

        // Cases 0 to 8 match pr1 from -240 to -232. Case 0 gives state + 397, and case 6 (pr1
        // -234) stores 2 * pr1 + 625, which is 157.
        switch (pr1 + 240) {
            case 0:
                state = (state + 75) - (pr1 - 82);
                break;
            case 1:
                depth += 169;
                break;
            case 2:
                depth += 171;
                break;
            case 3:
                pr3 = new TwentyKLOC18();
                break;
            case 4:
                depth += 176;
                break;
            case 5:
                depth += 178;
                break;
            case 6:
                state = pr1 + 719 + (pr1 - 94);
                break;
            case 7:
                depth += 183;
                break;
            case 8:
                depth += 185;
                break;
            default:
                holder13 = new TwentyKLOC13();
        }

        if (pr1 - 516 >= pr1 + 510) {
            holder4 = new TwentyKLOC4();
        }

        for (int local = 0; local < 1; local++) {
            if (pr1 + 532 <= state + 105) {
                depth += 195;
            }
        }

        // Equality holds exactly when state equals pr1 - 59.
        if (state + 437 == pr1 + 378) {
            depth += 197;
        }

        // Equality holds exactly when state equals pr1 + 1305.
        if (pr1 + 722 == state - 583) {
            holder4 = new TwentyKLOC4();
        }

        // Returns pr1 as rewritten by the steps above, not the argument.
        return pr1;
    }

    /**
     * Static, so it reads and writes only its own parameters; nothing outlasts the call except
     * what the constructors it runs may do. Each step reads values rewritten by earlier steps, so
     * reordering them changes the outcome. main's inputs (pr1 135, pr2 741, pr3 120) are traced
     * below.
     */
    public static void TwentyKLOC19method1(int depth, int pr1, int pr2, int pr3, TwentyKLOC1 pr4, TwentyKLOC6 pr5, TwentyKLOC17 pr6) {
        // Both branches decrement, so depth drops by 1 for any input.
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // Barring overflow this is pr3 - pr1 >= 380; with 120 and 135 it fails.
        if (pr3 + 166 >= pr1 + 546) {
            depth += 6;
        }

        // After this switch pr3 is unchanged if it equalled pr1, 220 if it was pr1 + 1, and 367
        // otherwise; main's -15 gives 367.
        switch (pr3 - pr1) {
            case 0:
                depth += 8;
                break;
            case 1:
                pr3 = 220;
                break;
            default:
                pr3 = 367;
        }

        // With pr2 741 and pr3 367, 374 >= 790 fails, so depth gains 17.
        if (pr2 - pr3 >= pr3 + 423) {
            pr2 = pr1 - pr3 + (pr1 + 164);
        } else {
            depth += 17;
        }

        for (int local = 0; local < 1; local++) {
            depth += 19;
        }

        // Barring overflow this reduces to pr3 <= 0; pr3 367 fails it, so a new TwentyKLOC6
        // replaces the local pr5.
        if (pr1 - pr3 >= pr3 + pr1) {
            depth += 23;
        } else {
            pr5 = new TwentyKLOC6();
        }

        // Barring overflow this is pr3 < pr2.
        if (pr3 + pr1 < pr2 + pr1) {
            depth += 26;
        }

        if (pr3 - pr1 < pr1 - pr2 && pr2 + pr3 >= pr1 - 460 && pr2 + pr3 > pr2 - pr3) {
            depth += 32;
        }

        // The right side simplifies to 2 * (pr1 + pr2), so the test holds when pr1 + pr2 >= 0
        // barring overflow. With 876 it holds, and pr2 becomes 2 * pr1 - pr3 - pr2 = 270 - 367 -
        // 741 = -838.
        if (pr2 + pr1 <= pr2 + pr3 - (pr3 - pr1 - (pr2 + pr1))) {
            pr2 = pr1 - pr3 + (pr1 - pr2);
        }

        // Barring overflow the test is pr1 >= 656. With 135 it fails, and pr1 becomes pr2 - pr3 -
        // 708 = -838 - 367 - 708 = -1913.
        if (pr1 + pr2 >= pr2 + 656) {
            pr4 = new TwentyKLOC1();
        } else {
            pr1 = pr2 - 387 - (pr3 + 321);
        }

        // Cases 0 to 6 need pr3 from -255 to -249. pr3 367 takes the default: pr1 + 2 * pr2 - pr3
        // = -1913 - 1676 - 367 = -3956.
        switch (pr3 + 255) {
            case 0:
                depth += 43;
                break;
            case 1:
                pr3 = pr2 - pr1 + (pr3 - pr1);
                break;
            case 2:
                depth += 48;
                break;
            case 3:
                depth += 50;
                break;
            case 4:
                depth += 52;
                break;
            case 5:
                depth += 54;
                break;
            case 6:
                depth += 56;
                break;
            default:
                pr1 = pr1 + pr2 - (pr3 - pr2);
        }

        // Only pr1 436 or 437 avoids building a new TwentyKLOC17 for the local pr6.
        switch (pr1 - 436) {
            case 0:
                depth += 61;
                break;
            case 1:
                depth += 63;
                break;
            default:
                pr6 = new TwentyKLOC17();
        }

        // The pr1 terms cancel, so the branch sets pr1 to pr3 + 589. Main's values compare -378 >
        // -4539, giving 956.
        if (pr3 - 745 > pr1 - 583) {
            pr1 = pr3 + pr1 - (pr1 - 589);
        }

        // The selector is pr3 + pr2 - 2 * pr1; with 367, -838 and 956 it is -2383, so the default
        // runs.
        switch (pr3 - pr1 + (pr2 - pr1)) {
            case 0:
                pr2 = pr3 + pr2 - (pr1 + 42);
                break;
            case 1:
                pr5 = new TwentyKLOC6();
                break;
            case 2:
                pr4 = new TwentyKLOC1();
                break;
            default:
                pr5 = new TwentyKLOC6();
        }

        // The else branch sets pr1 to 0 for any pr1 and pr2. Main's values give -233 <= 118 <=
        // 1323, so depth gains 85 instead.
        if (pr3 - 600 <= pr1 + pr2 && pr1 + pr2 <= pr3 + pr1) {
            depth += 85;
        } else {
            pr1 = pr2 + pr1 - (pr1 + pr2);
        }

        // Barring overflow this is pr2 > -145; pr2 -838 fails it.
        if (pr3 - pr2 < pr3 + 145) {
            pr5 = new TwentyKLOC6();
        }

        // Only pr3 from -631 to -623 selects cases 0 to 7; case 3 (pr3 -628) sets pr2 to pr1 + 2 *
        // pr2 + pr3.
        switch (pr3 + 631) {
            case 0:
                depth += 91;
                break;
            case 1:
                depth += 93;
                break;
            case 2:
                depth += 95;
                break;
            case 3:
                pr2 = pr1 + pr2 + (pr2 + pr3);
                break;
            case 4:
                depth += 100;
                break;
            case 5:
                depth += 102;
                break;
            case 6:
                depth += 104;
                break;
            case 7:
                depth += 106;
                break;
            default:
                depth += 108;
        }

        // The loop runs once, so continue only skips the else branch when pr2 equals pr1.
        for (int local = 0; local < 1; local++) {
            if (pr2 - pr3 == pr1 - pr3) {
                continue;
            } else {
                depth += 112;
            }
        }

        // The default sets pr1 to 2 * pr2; main's selector -471 gives pr1 -1676.
        switch (pr3 + pr2) {
            case 0:
                pr6 = new TwentyKLOC17();
                break;
            case 1:
                depth += 117;
                break;
            case 2:
                pr1 = pr1 + pr2 + (pr3 + pr2);
                break;
            default:
                pr1 = pr2 + pr3 - (pr3 - pr2);
        }

        // Cases 0 to 4 match pr1 from 164 to 168.
        switch (pr1 - 164) {
            case 0:
                pr5 = new TwentyKLOC6();
                break;
            case 1:
                depth += 128;
                break;
            case 2:
                depth += 130;
                break;
            case 3:
                depth += 132;
                break;
            case 4:
                depth += 134;
                break;
            default:
                depth += 136;
        }

        for (int local = 0; local < 1; local++) {
            // Barring overflow the test is pr3 <= -357; when it holds, pr3 becomes 2 * pr3 - pr1 -
            // pr2.
            if (pr2 - 357 >= pr3 + pr2) {
                pr3 = pr3 - pr1 - (pr2 - pr3);
            }
        }

        // With main's values, -378 < -2514 fails, so pr4 keeps its earlier value.
        if (pr3 - 745 < pr2 + pr1) {
            pr4 = new TwentyKLOC1();
        }

        // Cases 0 to 6 match pr2 from 196 to 202; case 1 doubles pr3 - pr2 into pr3.
        switch (pr2 - 196) {
            case 0:
                depth += 146;
                break;
            case 1:
                pr3 = pr3 - pr2 + (pr3 - pr2);
                break;
            case 2:
                pr4 = new TwentyKLOC1();
                break;
            case 3:
                depth += 154;
                break;
            case 4:
                depth += 156;
                break;
            case 5:
                depth += 158;
                break;
            case 6:
                depth += 160;
                break;
            default:
                depth += 162;
        }

        // Integer addition commutes even when it wraps, so this adds 164 on every call.
        if (pr2 + pr1 == pr1 + pr2) {
            depth += 164;
        }

        // Barring overflow this is pr2 <= 0.
        if (pr1 - pr2 >= pr1 + pr2) {
            pr4 = new TwentyKLOC1();
        }

        for (int local = 0; local < 1; local++) {
            if (pr1 + 127 - (pr3 - pr1) == pr3 - 690) {
                pr6 = new TwentyKLOC17();
            }
        }

        for (int local = 0; local < 1; local++) {
            if (pr2 - 184 > pr3 - 37) {
                depth += 176;
            }
        }

        // With pr2 -838, pr3 367 and pr1 -1676, -471 < -1440 fails.
        if (pr2 + pr3 < pr1 + 236) {
            depth += 178;
        }

        for (int local = 0; local < 1; local++) {
            depth += 180;
        }

        // Subtracting the same pr1 keeps distinct values distinct, so this is pr2 != pr3.
        if (pr2 - pr1 != pr3 - pr1) {
            depth += 182;
        }

        // With main's values, 288 <= -138 fails, so a new TwentyKLOC6 replaces the local pr5.
        if (pr3 - 79 <= pr2 + 700) {
            depth += 186;
        } else {
            pr5 = new TwentyKLOC6();
        }

        // Cases 0 to 7 match pr2 from 511 to 518; case 7 sets pr3 to pr3 + pr1 - 2 * pr2.
        switch (pr2 - 511) {
            case 0:
                depth += 189;
                break;
            case 1:
                pr4 = new TwentyKLOC1();
                break;
            case 2:
                depth += 194;
                break;
            case 3:
                depth += 196;
                break;
            case 4:
                depth += 198;
                break;
            case 5:
                depth += 200;
                break;
            case 6:
                pr5 = new TwentyKLOC6();
                break;
            case 7:
                pr3 = pr3 - pr2 + (pr1 - pr2);
                break;
            default:
                depth += 208;
        }

        depth--;
    }

    /**
     * Reads state throughout and rewrites it in several places, so the result depends on what
     * earlier calls left there. The traces below use main's inputs (pr1 518, pr3 41, pr4 686, pr6
     * 537, pr9 179, pr10 222) with state 0.
     */
    public void TwentyKLOC19method2(int depth, int pr1, TwentyKLOC13 pr2, int pr3, int pr4, TwentyKLOC17 pr5, int pr6, TwentyKLOC13 pr7, TwentyKLOC18 pr8, int pr9, int pr10) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // With main's values, 727 < -149 fails.
        if (pr3 + pr4 < pr6 - pr4 && pr9 - pr1 >= state - 204) {
            depth += 8;
        }

        if (state - 545 < pr3 + pr1 && pr6 - pr4 > pr10 - pr9) {
            depth += 12;
        }

        // The branch sets pr10 to state - pr10 - 98.
        if (pr9 - pr6 > state + 64) {
            pr10 = state - 519 - (pr10 - 421);
        }

        if (pr9 - 23 < pr1 - pr3) {
            depth += 17;
        }

        if (pr9 - pr1 == state + 311) {
            depth += 21;
        } else {
            depth += 21;
        }

        // The pr3 terms cancel, so the selector is pr9 - pr1; main's -339 takes the default.
        switch (pr3 + pr9 - (pr1 + pr3)) {
            case 0:
                pr10 = state - 318 + (pr6 + pr10);
                break;
            case 1:
                holder4 = new TwentyKLOC4();
                break;
            case 2:
                pr6 = 655;
                break;
            case 3:
                pr3 = 368;
                break;
            case 4:
                depth += 33;
                break;
            case 5:
                depth += 35;
                break;
            case 6:
                holder9 = new TwentyKLOC9();
                break;
            default:
                depth += 40;
        }

        // With state 0 both parts hold (135 != 727 and 484 < 692), so depth gains 44 and holder13
        // is left alone.
        if (state + 135 != pr4 + pr3 && pr4 - 202 < state + 692) {
            depth += 44;
        } else {
            holder13 = new TwentyKLOC13();
        }

        switch (pr10 + state) {
            case 0:
                depth += 47;
                break;
            case 1:
                depth += 49;
                break;
            case 2:
                pr2 = new TwentyKLOC13();
                break;
            case 3:
                // The state terms cancel, so case 3 sets pr9 to 662.
                pr9 = state + 58 - (state - 604);
                break;
            case 4:
                depth += 57;
                break;
            default:
                depth += 59;
        }

        for (int local = 0; local < 1; local++) {
            if (pr4 - pr6 <= pr1 + pr6) {
                depth += 63;
            }
        }

        for (int local = 0; local < 1; local++) {
            depth += 65;
        }

        // Barring overflow the test is pr3 + pr4 <= 0. Main's 727 fails it, and pr10 becomes pr3 -
        // 2 * pr6 - pr9 = 41 - 1074 - 179 = -1212.
        if (pr1 - pr4 >= pr1 + pr3) {
            depth += 69;
        } else {
            pr10 = pr3 - pr6 - (pr6 + pr9);
        }

        // Barring overflow this is pr4 + pr9 <= 0.
        if (pr10 - pr4 >= pr9 + pr10) {
            depth += 72;
        }

        for (int local = 0; local < 1; local++) {
            depth += 74;
        }

        if (pr1 + pr6 != pr10 - pr6) {
            pr5 = new TwentyKLOC17();
        } else {
            depth += 79;
        }

        for (int local = 0; local < 1; local++) {
            if (state - 338 > state + 376) {
                depth += 83;
            }
        }

        for (int local = 0; local < 1; local++) {
            if (pr1 + 86 > state + 206) {
                depth += 87;
            }
        }

        if (pr10 - pr1 < pr9 + pr3) {
            depth += 91;
        } else {
            depth += 91;
        }

        // The test is state != pr4 + 242, even when the sums wrap; with state 0 and pr4 686 it
        // holds and holder9 is replaced.
        if (state - 585 != pr4 - 343) {
            holder9 = new TwentyKLOC9();
        }

        for (int local = 0; local < 1; local++) {
            depth += 96;
        }

        // When the test holds, state becomes state - 635 - pr9 - pr3; main's values give -855,
        // which the three switches on pr4 - state below read.
        if (pr6 - pr10 != pr4 - pr1) {
            state = state - 635 - (pr9 + pr3);
        }

        // With pr4 686 and state -855 the selector is 1541, so the default runs.
        switch (pr4 - state) {
            case 0:
                depth += 101;
                break;
            case 1:
                depth += 103;
                break;
            case 2:
                // Case 2 (pr4 equal to state + 2) stores 2 * pr9 - 3 * pr4 - pr3, which changes
                // the selector the later pr4 - state switches see.
                state = pr9 - pr4 - (pr4 + pr3) + (pr9 - pr4);
                break;
            case 3:
                holder13 = new TwentyKLOC13();
                break;
            case 4:
                depth += 111;
                break;
            case 5:
                depth += 113;
                break;
            case 6:
                depth += 115;
                break;
            case 7:
                holder4 = new TwentyKLOC4();
                break;
            case 8:
                depth += 120;
                break;
            default:
                depth += 122;
        }

        for (int local = 0; local < 1; local++) {
            // Barring overflow this is pr3 <= pr4.
            if (pr3 - pr4 <= pr4 - pr3) {
                depth += 126;
            }
        }

        for (int local = 0; local < 1; local++) {
            if (pr6 + pr3 <= pr1 + pr4) {
                depth += 130;
            }
        }

        // Barring overflow this is pr3 + pr10 >= 0; main's 41 - 1212 fails it.
        if (pr3 + pr6 >= pr6 - pr10) {
            holder9 = new TwentyKLOC9();
        }

        switch (pr4 - state) {
            case 0:
                depth += 135;
                break;
            case 1:
                depth += 137;
                break;
            case 2:
                depth += 139;
                break;
            case 3:
                depth += 141;
                break;
            default:
                depth += 143;
        }

        for (int local = 0; local < 1; local++) {
            pr8 = new TwentyKLOC18();
        }

        // With main's values, -149 >= -694 holds, so holder13 is replaced.
        if (pr6 - pr4 >= pr10 + pr1) {
            holder13 = new TwentyKLOC13();
        } else {
            depth += 151;
        }

        // Case 0 means pr1 equals -state.
        switch (pr1 + state) {
            case 0:
                pr2 = new TwentyKLOC13();
                break;
            case 1:
                depth += 156;
                break;
            case 2:
                depth += 158;
                break;
            case 3:
                depth += 160;
                break;
            default:
                depth += 162;
        }

        switch (pr1 + pr9) {
            case 0:
                depth += 164;
                break;
            case 1:
                holder13 = new TwentyKLOC13();
                break;
            default:
                depth += 169;
        }

        // Main's selector is still 1541, so the default sets state to state + 527 - pr4 + pr6 =
        // -855 + 527 - 149 = -477, the value TwentyKLOC19method3 then reads.
        switch (pr4 - state) {
            case 0:
                depth += 171;
                break;
            case 1:
                // Case 1 rewrites only the local pr1, to pr9 + pr3 - pr6 + 442.
                pr1 = pr9 + pr3 - (pr6 - 442);
                break;
            case 2:
                depth += 176;
                break;
            case 3:
                depth += 178;
                break;
            case 4:
                depth += 180;
                break;
            case 5:
                holder9 = new TwentyKLOC9();
                break;
            default:
                state = (state + 527) - (pr4 - pr6);
        }

        // Cases 0 to 5 match pr10 from 81 to 86. The default reduces to pr10 - pr3, so -1212
        // becomes -1253.
        switch (pr10 - 81) {
            case 0:
                depth += 188;
                break;
            case 1:
                depth += 190;
                break;
            case 2:
                // Case 2 means pr10 is 83, which makes state pr6 - 83 + pr4 - pr9.
                state = pr6 - pr10 + (pr4 - pr9);
                break;
            case 3:
                pr5 = new TwentyKLOC17();
                break;
            case 4:
                depth += 198;
                break;
            case 5:
                depth += 200;
                break;
            default:
                pr10 = pr1 - pr3 - (pr1 - pr10);
        }

        depth--;
    }

    /**
     * Its object parameters are only assigned, so nulls are accepted, as TwentyKLOC19method0
     * passes them. With main's inputs (pr2 163, pr4 563, pr5 687, pr7 702, pr10 553) and state
     * -477, state ends unchanged.
     */
    public void TwentyKLOC19method3(int depth, TwentyKLOC2 pr1, int pr2, TwentyKLOC18 pr3, int pr4, int pr5, TwentyKLOC6 pr6, int pr7, TwentyKLOC14 pr8, TwentyKLOC0 pr9, int pr10, TwentyKLOC15 pr11) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        for (int local = 0; local < 1; local++) {
            // When pr7 - pr4 equals state - 45, TwentyKLOC19method4 runs here and leaves state at
            // -1300, which all the steps below then read; main's values compare 139 with -522, so
            // the call is skipped.
            if (pr7 - pr4 == state - 45) {
                TwentyKLOC19method4(depth, null, pr4);
            }
        }

        // The second part fails for main (-760 >= 1116), so state is not rewritten to pr2 + pr5 -
        // pr7 + pr4.
        if (pr2 - 701 != pr10 + pr7 && state - 283 >= pr4 + pr10) {
            state = pr2 + pr5 - (pr7 - pr4);
        }

        // pr4 - state is 1040 for main, so the default replaces the local pr9.
        switch (pr4 - state) {
            case 0:
                depth += 16;
                break;
            case 1:
                pr1 = new TwentyKLOC2();
                break;
            case 2:
                depth += 21;
                break;
            case 3:
                depth += 23;
                break;
            case 4:
                depth += 25;
                break;
            case 5:
                // The state terms cancel, so case 5 sets pr7 to 991.
                pr7 = state + 678 - (state - 313);
                break;
            case 6:
                depth += 30;
                break;
            case 7:
                holder4 = new TwentyKLOC4();
                break;
            case 8:
                depth += 35;
                break;
            default:
                pr9 = new TwentyKLOC0();
        }

        // Barring overflow the first part is pr2 + pr10 >= 0; the second needs state equal to pr5
        // + pr10 - 383.
        if (pr7 - pr2 <= pr10 + pr7 && state + 383 == pr5 + pr10) {
            depth += 42;
        }

        // Barring overflow this is pr7 < pr5.
        if (pr10 - pr7 > pr10 - pr5) {
            depth += 44;
        }

        // The test holds exactly when pr2 + 2 * pr4 + pr10 is 0, wrapping included.
        if (pr2 + pr4 == pr5 - pr10 - (pr4 + pr5)) {
            depth += 46;
        }

        // With main's values, -390 > -149 fails, so depth gains 51.
        if (pr2 - pr10 > pr10 - pr7) {
            holder9 = new TwentyKLOC9();
        } else {
            depth += 51;
        }

        for (int local = 0; local < 1; local++) {
            // The single pass replaces holder9 on every call, overwriting any instance stored just
            // above.
            holder9 = new TwentyKLOC9();
        }

        switch (pr5 - state) {
            case 0:
                depth += 56;
                break;
            case 1:
                depth += 58;
                break;
            case 2:
                depth += 60;
                break;
            default:
                depth += 62;
        }

        // Both branches add 66, and in the next test both add 70.
        if (pr5 - pr2 > pr10 - pr2) {
            depth += 66;
        } else {
            depth += 66;
        }

        if (pr7 - pr2 <= pr10 + 737) {
            depth += 70;
        } else {
            depth += 70;
        }

        // With pr5 687 and state -477 the selector is 210, so the default replaces holder13.
        switch (pr5 + state) {
            case 0:
                depth += 72;
                break;
            case 1:
                depth += 74;
                break;
            case 2:
                pr8 = new TwentyKLOC14();
                break;
            case 3:
                pr6 = new TwentyKLOC6();
                break;
            case 4:
                holder9 = new TwentyKLOC9();
                break;
            case 5:
                holder4 = new TwentyKLOC4();
                break;
            case 6:
                pr7 = pr4 + pr10 - (pr5 - 149);
                break;
            case 7:
                depth += 91;
                break;
            default:
                holder13 = new TwentyKLOC13();
        }

        switch (pr5 - state) {
            case 0:
                // Case 0 means pr5 equals state, so pr10 becomes pr4 + 2 * state - 380.
                pr10 = pr4 + pr5 + (state - 380);
                break;
            case 1:
                depth += 99;
                break;
            case 2:
                depth += 101;
                break;
            case 3:
                depth += 103;
                break;
            case 4:
                depth += 105;
                break;
            case 5:
                depth += 107;
                break;
            default:
                depth += 109;
        }

        for (int local = 0; local < 1; local++) {
            depth += 111;
        }

        for (int local = 0; local < 1; local++) {
            if (pr4 - pr10 != state - 391) {
                holder9 = new TwentyKLOC9();
            }
        }

        // For main, 1240 differs from 726, so pr10 becomes state + 593 + pr4 - pr2 = -477 + 593 +
        // 400 = 516.
        if (pr10 + pr5 == pr4 + pr2) {
            depth += 120;
        } else {
            pr10 = state + 593 + (pr4 - pr2);
        }

        // After the else branch above, the selector equals 593 + pr4 - pr2; main gets 993. Case 8
        // and the default both replace holder4.
        switch (pr10 - state) {
            case 0:
                pr8 = new TwentyKLOC14();
                break;
            case 1:
                depth += 126;
                break;
            case 2:
                depth += 128;
                break;
            case 3:
                depth += 130;
                break;
            case 4:
                pr1 = new TwentyKLOC2();
                break;
            case 5:
                depth += 135;
                break;
            case 6:
                // Case 6 sets pr5 to pr5 + pr7 - state - 348.
                pr5 = pr5 + pr7 - (state + 348);
                break;
            case 7:
                depth += 140;
                break;
            case 8:
                holder4 = new TwentyKLOC4();
                break;
            default:
                holder4 = new TwentyKLOC4();
        }

        for (int local = 0; local < 1; local++) {
            // The right side reduces to pr5 - pr7 - 218; for main, 25 < -233 fails.
            if (state + 502 < pr5 - 303 - (pr7 - 85)) {
                pr4 = pr10 + pr2 + (pr4 - pr5);
            }
        }

        if (pr5 - pr10 < pr10 + pr7) {
            depth += 153;
        }

        for (int local = 0; local < 1; local++) {
            if (pr10 + pr7 >= pr5 - pr4) {
                depth += 157;
            }
        }

        // For main, pr2 - pr5 is -524, so the default replaces the local pr9.
        switch (pr2 - pr5) {
            case 0:
                holder9 = new TwentyKLOC9();
                break;
            case 1:
                depth += 162;
                break;
            case 2:
                depth += 164;
                break;
            case 3:
                depth += 166;
                break;
            case 4:
                depth += 168;
                break;
            case 5:
                depth += 170;
                break;
            case 6:
                holder13 = new TwentyKLOC13();
                break;
            default:
                pr9 = new TwentyKLOC0();
        }

        switch (pr10 - state) {
            case 0:
                depth += 178;
                break;
            case 1:
                depth += 180;
                break;
            case 2:
                holder9 = new TwentyKLOC9();
                break;
            default:
                depth += 185;
        }

        if (state + 292 > pr7 + pr5) {
            depth += 187;
        }

        // The right side is 7 for any state without overflow; both branches add 191, and in the
        // next test both add 195.
        if (pr2 + pr10 <= state + 140 - (state + 133)) {
            depth += 191;
        } else {
            depth += 191;
        }

        if (pr2 - pr10 != pr4 - 343 && pr4 + pr7 > pr7 + pr5) {
            depth += 195;
        } else {
            depth += 195;
        }

        // Only this case 2 can rewrite state at the end, to pr7 + pr10 + pr4 + pr5; main's 1389
        // takes the default.
        switch (pr7 + pr5) {
            case 0:
                depth += 197;
                break;
            case 1:
                depth += 199;
                break;
            case 2:
                state = pr7 + pr10 + (pr4 + pr5);
                break;
            default:
                depth += 204;
        }

        depth--;
    }

    /**
     * Ends every call with state at -1300, whatever it started with. It can also replace all three
     * holder fields. Main passes pr2 287 with state -477, traced below.
     */
    public void TwentyKLOC19method4(int depth, TwentyKLOC13 pr1, int pr2) {
        if (depth > 0 && depth < 1) {
            depth--;
        } else {
            depth--;
        }

        // The test holds only when pr2 - 509 wraps; then pr2 becomes 2 * state + 468.
        if (pr2 - 509 > pr2 - 194) {
            pr2 = (state + 473) + (state - 5);
        } else {
            depth += 9;
        }

        // The default's pr2 terms cancel, so pr2 becomes 509 unless it lies in -743 to -738;
        // main's 287 becomes 509.
        switch (pr2 + 743) {
            case 0:
                depth += 11;
                break;
            case 1:
                depth += 13;
                break;
            case 2:
                depth += 15;
                break;
            case 3:
                depth += 17;
                break;
            case 4:
                depth += 19;
                break;
            case 5:
                depth += 21;
                break;
            default:
                pr2 = pr2 - 37 - (pr2 - 546);
        }

        for (int local = 0; local < 1; local++) {
            if (state - 690 == pr2 + 632 && (pr2 - 660 < pr2 + 380 || pr2 - 564 == pr2 - 54) && state - 132 == pr2 - 539) {
                depth += 32;
            }
        }

        // With pr2 509 and state -477, -523 < -99 holds, so depth gains 34.
        if (state - 46 < pr2 - 608) {
            depth += 34;
        }

        if (pr2 - 594 == pr2 - 500) {
            depth += 38;
        } else {
            depth += 38;
        }

        // Exactly one of holder13 and holder4 is replaced here; main's 1073 <= -204 fails, so
        // holder4 is rebuilt.
        if (pr2 + 564 <= state + 273) {
            holder13 = new TwentyKLOC13();
        } else {
            holder4 = new TwentyKLOC4();
        }

        if (pr2 + 538 < state - 382) {
            depth += 46;
        }

        if (pr2 - 39 >= pr2 - 539) {
            depth += 48;
        }

        // Case 1 means pr2 is state + 1, which rewrites pr2 to -285 for any state; main's 986
        // takes the default.
        switch (pr2 - state) {
            case 0:
                depth += 50;
                break;
            case 1:
                pr2 = state + 242 - (pr2 + 526);
                break;
            case 2:
                pr1 = new TwentyKLOC13();
                break;
            default:
                depth += 58;
        }

        if (pr2 + 473 < pr2 - 684) {
            depth += 62;
        } else {
            depth += 62;
        }

        if (pr2 + 698 == pr2 + 469) {
            holder9 = new TwentyKLOC9();
        } else {
            depth += 67;
        }

        // Reads pr2 after the switch above, so case 1 there changes the selector here.
        switch (pr2 - state) {
            case 0:
                pr1 = new TwentyKLOC13();
                break;
            case 1:
                depth += 72;
                break;
            default:
                depth += 74;
        }

        // Equality holds exactly when state equals pr2 + 766.
        if (pr2 + 191 == state - 575) {
            holder4 = new TwentyKLOC4();
        }

        for (int local = 0; local < 1; local++) {
            depth += 79;
        }

        // The right side reduces to 1239, so barring overflow the test is pr2 < 1112.
        if (pr2 + 127 < pr2 + 537 - (pr2 - 702)) {
            depth += 81;
        }

        // Barring overflow the else branch runs and state becomes 2 * pr2 + 5; with 509 that is
        // 1023.
        if (pr2 - 176 <= pr2 - 488) {
            pr1 = new TwentyKLOC13();
        } else {
            state = pr2 - 228 + (pr2 + 233);
        }

        if (pr2 - 91 > pr2 - 325) {
            depth += 89;
        }

        if (pr2 + 660 != pr2 + 496) {
            depth += 93;
        } else {
            depth += 93;
        }

        if (pr2 - 675 >= pr2 + 608) {
            depth += 97;
        } else {
            depth += 97;
        }

        for (int local = 0; local < 1; local++) {
            // The right side reduces to -606, so the test is pr2 != -508.
            if (pr2 - 98 != pr2 - 43 - (pr2 + 563)) {
                depth += 101;
            }
        }

        // Barring overflow this is pr2 >= 1331.
        if (pr2 + 159 <= pr2 - 559 + (pr2 - 613)) {
            depth += 103;
        }

        if (pr2 + 232 > pr2 + 706) {
            depth += 105;
        }

        if (state + 135 > pr2 - 510) {
            depth += 107;
        }

        for (int local = 0; local < 1; local++) {
            if (state + 160 <= state - 57) {
                depth += 111;
            }
        }

        if (pr2 - 8 != pr2 - 440) {
            depth += 113;
        }

        for (int local = 0; local < 1; local++) {
            if (state - 140 != pr2 - 667) {
                holder9 = new TwentyKLOC9();
            }
        }

        if (pr2 - 232 < pr2 - 6) {
            depth += 120;
        }

        // The right side reduces to -1242, so the test is state != -1250. With 1023, state becomes
        // 2 * pr2 - 308, that is 710.
        if (state + 8 != state - 659 - (state + 583)) {
            state = pr2 + 142 + (pr2 - 450);
        } else {
            depth += 125;
        }

        if (pr2 + 58 == pr2 + 427) {
            depth += 127;
        }

        for (int local = 0; local < 1; local++) {
            // The pr2 terms cancel, so state becomes -1300 and replaces what the earlier steps
            // stored.
            state = pr2 - 651 - (pr2 + 649);
        }

        // With state -1300 the test is pr2 >= -1113, barring overflow.
        if (pr2 + 86 >= state + 273) {
            pr1 = new TwentyKLOC13();
        }

        if (pr2 + 238 >= pr2 + 642) {
            holder13 = new TwentyKLOC13();
        } else {
            depth += 138;
        }

        // The sides differ by 689 for any pr2, so depth gains 142 on every call.
        if (pr2 - 676 != pr2 + 13) {
            depth += 142;
        } else {
            holder4 = new TwentyKLOC4();
        }

        if (pr2 + 10 == pr2 + 109) {
            pr1 = new TwentyKLOC13();
        } else {
            depth += 148;
        }

        if (pr2 + 635 >= pr2 - 713) {
            holder13 = new TwentyKLOC13();
        }

        // With state -1300 this is pr2 > -1607.
        if (pr2 + 390 > state + 83) {
            pr1 = new TwentyKLOC13();
        }

        // Cases 0 to 8 match pr2 from 595 to 603; case 6 (601) sets pr2 to 212. Main's 509 gives
        // -86 and the default.
        switch (pr2 - 595) {
            case 0:
                depth += 156;
                break;
            case 1:
                depth += 158;
                break;
            case 2:
                holder4 = new TwentyKLOC4();
                break;
            case 3:
                holder13 = new TwentyKLOC13();
                break;
            case 4:
                depth += 166;
                break;
            case 5:
                depth += 168;
                break;
            case 6:
                pr2 = pr2 - 528 - (pr2 - 740);
                break;
            case 7:
                depth += 173;
                break;
            case 8:
                depth += 175;
                break;
            default:
                depth += 177;
        }

        // Cases 0 to 6 match pr2 from 541 to 547; main's 509 takes the default and replaces
        // holder4.
        switch (pr2 - 541) {
            case 0:
                holder13 = new TwentyKLOC13();
                break;
            case 1:
                depth += 182;
                break;
            case 2:
                depth += 184;
                break;
            case 3:
                pr1 = new TwentyKLOC13();
                break;
            case 4:
                depth += 189;
                break;
            case 5:
                depth += 191;
                break;
            case 6:
                depth += 193;
                break;
            default:
                holder4 = new TwentyKLOC4();
        }

        if (pr2 + 425 > pr2 - 313) {
            depth += 198;
        }

        if (pr2 + 671 >= pr2 + 426) {
            // Barring overflow the test holds, and pr2 becomes 2 * pr2 + 47; 509 gives 1065.
            pr2 = pr2 + 391 + (pr2 - 344);
        } else {
            depth += 203;
        }

        depth--;
    }

    /**
     * The order matters: each call reads the state the previous call left.
     */
    public static void main(String[] args) {
        TwentyKLOC19 obj = new TwentyKLOC19();
        // Depth 0 sends it to the early return with 111, so state stays 0.
        obj.TwentyKLOC19method0(0, new TwentyKLOC5(), 111, new TwentyKLOC11(), new TwentyKLOC18());
        TwentyKLOC19.TwentyKLOC19method1(0, 135, 741, 120, new TwentyKLOC1(), new TwentyKLOC6(), new TwentyKLOC17());
        // Leaves state at -477, which the next call reads.
        obj.TwentyKLOC19method2(0, 518, new TwentyKLOC13(), 41, 686, new TwentyKLOC17(), 537, new TwentyKLOC13(), new TwentyKLOC18(), 179, 222);
        // With state -477, pr7 - pr4 is 139, not -522, so this run does not reach
        // TwentyKLOC19method4.
        obj.TwentyKLOC19method3(0, new TwentyKLOC2(), 163, new TwentyKLOC18(), 563, 687, new TwentyKLOC6(), 702, new TwentyKLOC14(), new TwentyKLOC0(), 553, new TwentyKLOC15());
        // Sets state to -1300 and leaves holder9 and holder4 set.
        obj.TwentyKLOC19method4(0, new TwentyKLOC13(), 287);
    }

    /**
     * Builds a fresh object, so state starts at 0 and the results depend only on these arguments.
     * Several arguments feed more than one call: pr7 reaches TwentyKLOC19method1, method2 and
     * method3; pr2, pr6, pr8 and pr9 each reach two.
     */
    public static void singleEntry(int pr0, int pr1, int pr2, int pr3, int pr4, int pr5, int pr6, int pr7, int pr8, int pr9, int pr10, int pr11, int pr12) {
        TwentyKLOC19 obj = new TwentyKLOC19();
        obj.TwentyKLOC19method0(0, new TwentyKLOC5(), pr9, new TwentyKLOC11(), new TwentyKLOC18());
        TwentyKLOC19.TwentyKLOC19method1(0, pr6, pr7, pr9, new TwentyKLOC1(), new TwentyKLOC6(), new TwentyKLOC17());
        obj.TwentyKLOC19method2(0, pr2, new TwentyKLOC13(), pr12, pr6, new TwentyKLOC17(), pr8, new TwentyKLOC13(), new TwentyKLOC18(), pr10, pr7);
        obj.TwentyKLOC19method3(0, new TwentyKLOC2(), pr4, new TwentyKLOC18(), pr2, pr8, new TwentyKLOC6(), pr5, new TwentyKLOC14(), new TwentyKLOC0(), pr7, new TwentyKLOC15());
        obj.TwentyKLOC19method4(0, new TwentyKLOC13(), pr1);
    }
}
