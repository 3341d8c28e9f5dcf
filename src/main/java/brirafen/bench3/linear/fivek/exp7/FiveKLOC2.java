/*
 * Runs long chains of integer tests and switches over sums of a parameter and three shared int
 * fields, using wrapping int arithmetic. Some branches rewrite those fields, and others put a
 * fresh FiveKLOC3 into one of two reference fields. FiveKLOC2method0 and FiveKLOC2method2 do this
 * work only when depth lies strictly between 0 and 1; for any other depth they return p0 unchanged
 * and touch no field. FiveKLOC2method1 runs its whole body for any depth, passes p0 through
 * FiveKLOC2method2, and leaves its results only in the fields. main and singleEntry each build a
 * new instance and call the three methods in order with depth 0.
 */
package brirafen.bench3.linear.fivek.exp7;

public class FiveKLOC2 {

    /**
     * state0, state1 and state2 start at 0 on a new instance and are read and rewritten by the
     * instance methods, so values left by one call steer the switches of the next call on the same
     * object.
     */
    int state0;
    int state1;
    int state2;
    /**
     * slot3 and slot4 start null and receive a new FiveKLOC3 in certain switch cases and branches.
     */
    FiveKLOC3 slot3;
    FiveKLOC3 slot4;

    /**
     * Returns p0, possibly rewritten by the branches below; depth is a local copy, so depth
     * adjustments stay inside the call, and assigning p1 or p2 rebinds only the parameter, leaving
     * the caller's references as they were.
     */
    public int FiveKLOC2method0(int depth, FiveKLOC3 p1, FiveKLOC0 p2, int p0) {
        // The body runs only when depth is above 0 and below 1; with the depth 0 passed by main
        // and singleEntry the else branch returns p0 as given.
        if (depth > 0 && depth < 1) {
            --depth;
            if (! (p0 - 560 <= p0 + 796 || p0 - 764 == p0 - 113 || state1 - state2 == p0 + 860 || state2 - 382 > state0 + 862 || (p0 - 192 < state1 - 852 || state0 + 966 >= state1 + state2) && p0 - 841 < p0 - 879 || p0 + 362 >= state0 - state2 || state2 + state1 >= p0 + 209)) {
                // Sets state0 to 2*p0 - 303; for example p0 = 100 gives 197.
                state0 = p0 + 658 + (p0 - 961);
            }
            // A case matches only when p0 + state0 is 0 to 5; case 3 sends p0 through
            // FiveKLOC2method2 with the current depth.
            switch(p0 + state0) {
                case 0: state2 = p0 - 843; break;
                case 1: depth += 20; break;
                case 2: depth += 22; break;
                case 3: p0 = FiveKLOC2method2(depth, p0); break;
                // state1 cancels out, so this reduces to state0 - state2 + 369.
                case 4: state0 = state0 + state1 - (state1 - 651 + (state2 + 282)); break;
                case 5: depth += 30; break;
                default: depth += 32; break;
            }
            // The first half holds only when p0 equals state0 + 590.
            if (p0 - 799 == state0 - 209 && p0 - 568 > p0 - 442) {
                p1 = new FiveKLOC3();
            }
            for(int i = 0; i < 3; i++){
                depth += 37;
            }
            for(int i = 0; i < 3; i++){
                // Each pass feeds the previous state2 back in, so values alternate; with p0 = 1,
                // state1 = 0 and state2 = 0 the passes give 300, 0, 300, the same as one pass.
                state2 = p0 + 299 - (state1 + state2);
            }
            if (!(state1 - state0 > state1 - state2)) {
                depth += 44;
            } else {
                depth += 44;
            }
            // p0 - 865 and p0 - 835 differ by 30 even under wraparound, so the negated test is
            // false and depth does not gain 46 here.
            if (!(p0 - 865 != p0 - 835)) {
                depth += 46;
            }
            switch(p0 - state1) {
                case 0: slot3 = new FiveKLOC3(); break;
                case 1: depth += 51; break;
                case 2: depth += 53; break;
                case 3: depth += 55; break;
                case 4: slot4 = new FiveKLOC3(); break;
                default: depth += 60; break;
            }
            if (!(state1 + 437 <= state0 + 809)) {
                // Sets state0 to 2*p0 - 393.
                state0 = p0 - 72 + (p0 - 321);
            } else {
                depth += 65;
            }
            for(int i = 0; i < 3; i++){
                if (p0 + 883 > state2 + 270) {
                    depth += 69;
                }
            }
            if (!(p0 + 823 + (p0 - 655) < state2 + state0)) {
                p2 = new FiveKLOC0();
            } else {
                depth += 74;
            }
            // Wrapping subtraction keeps p0 - 563 and p0 - 664 unequal, so the else branch runs
            // and adds 79 to depth.
            if (!(p0 - 563 != p0 - 664)) {
                slot4 = new FiveKLOC3();
            } else {
                depth += 79;
            }
            // Case 5, where p0 = state0 + 5, sets state0 to 2*p0 + 290.
            switch(p0 - state0) {
                case 0: slot4 = new FiveKLOC3(); break;
                case 1: depth += 84; break;
                case 2: slot3 = new FiveKLOC3(); break;
                case 3: depth += 89; break;
                case 4: depth += 91; break;
                case 5: state0 = p0 - 291 + (p0 + 581); break;
                default: depth += 96; break;
            }
            if (state0 + state2 == p0 + 745 && p0 + 495 > state1 + state2) {
                depth += 98;
            }
            // Each pass binds p1 to a new FiveKLOC3, and only the last one stays bound.
            for(int i = 0; i < 3; i++){
                p1 = new FiveKLOC3();
            }
            if (!(p0 - 479 <= p0 + 576)) {
                depth += 103;
            }
            // Each case matches one p0: case 1 (p0 = -187) sets state0 to -202, case 5 (p0 = -183)
            // sets state2 to 1083, and any p0 outside -188 to -183 sets state0 to 1297.
            switch(p0 + 188) {
                case 0: depth += 105; break;
                case 1: state0 = p0 + 173 - (p0 + 375); break;
                case 2: depth += 110; break;
                case 3: depth += 112; break;
                case 4: depth += 114; break;
                case 5: state2 = p0 + 567 - (p0 - 516); break;
                default: state0 = p0 + 452 - (p0 - 845); break;
            }
            for(int i = 0; i < 3; i++){
                depth += 122;
            }
            // The two sides differ by 766 for any p0, so depth gains 126.
            if (!(p0 + 3 == p0 - 763)) {
                depth += 126;
            } else {
                state0 = p0 - 750 - (p0 - 449);
            }
            // Cases cover p0 = 501 to 508: state1 becomes -754 at 501 or 152 at 503, state0
            // becomes 512 at 504, p0 gains 729 + state0 + state2 at 508, and the default sets
            // state2 to 222.
            switch(p0 - 501) {
                case 0: state1 = p0 - 545 - (p0 + 209); break;
                case 1: depth += 132; break;
                case 2: state1 = p0 + 886 - (p0 + 734); break;
                case 3: state0 = p0 + 287 - (p0 - 225); break;
                case 4: p2 = new FiveKLOC0(); break;
                case 5: slot4 = new FiveKLOC3(); break;
                case 6: slot4 = new FiveKLOC3(); break;
                case 7: p0 = p0 + 729 + (state0 + state2); break;
                default: state2 = p0 - 475 - (p0 - 697); break;
            }
            for(int i = 0; i < 3; i++){
                if (!(p0 + 867 >= state0 + state2)) {
                    depth += 157;
                }
            }
            switch(p0 + state0) {
                case 0: depth += 159; break;
                case 1: depth += 161; break;
                case 2: p2 = new FiveKLOC0(); break;
                default: depth += 166; break;
            }
            if (!(p0 - 971 > p0 - 186)) {
                p2 = new FiveKLOC0();
            }
            for(int i = 0; i < 3; i++){
                if (p0 + 503 == p0 + 164 && p0 - 203 <= p0 + 54 + (p0 + 849)) {
                    slot4 = new FiveKLOC3();
                }
            }
            // Case 0 (p0 = -state1) sets state2 to -432; case 8 sets state1 to 790.
            switch(p0 + state1) {
                case 0: state2 = p0 + 210 - (p0 + 642); break;
                case 1: depth += 179; break;
                case 2: depth += 181; break;
                case 3: depth += 183; break;
                case 4: depth += 185; break;
                case 5: p2 = new FiveKLOC0(); break;
                case 6: slot3 = new FiveKLOC3(); break;
                case 7: depth += 193; break;
                case 8: state1 = p0 + 716 - (p0 - 74); break;
                default: depth += 198; break;
            }
            if (!(p0 - 901 == p0 + 706)) {
                depth += 203;
            } else {
                state0 = p0 + 647 + (p0 + 725);
            }
            if (p0 - 596 <= state0 - state1 - (state2 - state1)) {
                depth += 205;
            }
            // Holds only when p0 equals state1 + 329.
            if (p0 - 52 == state1 + 277) {
                depth += 207;
            }
            // 2*p0 + 1488 equals p0 - 916 only at p0 = -2404, so depth gains 209 only for that
            // value.
            if (!(p0 + 906 + (p0 + 582) != p0 - 916)) {
                depth += 209;
            }
            if (p0 + 730 != state0 + state1) {
                depth += 213;
            } else {
                // Reached when p0 + 730 equals state0 + state1; it reduces to state0 + 903 - p0,
                // so state0 = 0 and p0 = 3 give 900.
                p0 = state0 + 70 - (p0 - 833);
            }
            for(int i = 0; i < 3; i++){
                // p0 cancels, so each pass sets state1 to 149 whatever it held.
                state1 = p0 + 715 - (p0 + 566);
            }
            if (!(p0 + 38 <= p0 - 614 || p0 - 552 < state1 - 426)) {
                depth += 221;
            } else {
                depth += 221;
            }
            for(int i = 0; i < 3; i++){
                depth += 223;
            }
            for(int i = 0; i < 3; i++){
                depth += 225;
            }
            if (!(p0 - 461 >= state2 + 762 || p0 + 946 >= state2 - state0)) {
                depth += 227;
            }
            if (!(state2 + 640 != p0 - 758)) {
                // Runs only when p0 = state2 + 1398; p0 then becomes state2 - state1 + p0 - 962.
                p0 = state2 - state1 + (p0 - 962);
            } else {
                p1 = new FiveKLOC3();
            }
            if (!(p0 + 948 <= p0 - 180)) {
                depth += 235;
            }
            for(int i = 0; i < 3; i++){
                if (!(p0 - 299 + (p0 + 366) == p0 + 226)) {
                    p1 = new FiveKLOC3();
                }
            }
            // The returned p0 carries any rewrite made above by FiveKLOC2method2 in case 3, by
            // case 7 of the switch on p0 - 501, or by the branches at the state0 + 903 and state2
            // + 1398 tests.
            return p0;
        } else {
            return p0;
        }
    }

    /**
     * Runs every step whatever depth is, since both guard branches just decrement it; p0, p7 and
     * depth are locals and nothing is returned, so results show only in state0 to state2, slot3
     * and slot4.
     */
    public void FiveKLOC2method1(int depth, int p0, int p7) {
        if (depth > 0 && depth < 1) {
            --depth;
        } else {
            --depth;
        }
        // While the negated test holds, p0 goes through FiveKLOC2method2 with the decremented
        // depth. For the main call (p0 = 803, p7 = 210, fresh fields), -599 differs from 0 and
        // -593 is not above 1013, so it is called each pass and p0 stays 803.
        for(int i = 0; i < 3; i++){
            if (!(p7 - 809 == state1 - state0 || p7 - p0 > p0 + p7)) {
                p0 = FiveKLOC2method2(depth, p0);
            }
        }
        switch(p0 + state0) {
            case 0: depth += 13; break;
            case 1: depth += 15; break;
            default: depth += 17; break;
        }
        // state1 cancels, so the default sets p7 to 2*state0 - state2 - 293 + p0 - p7; the main
        // call gives -293 + 803 - 210 = 300.
        switch(p0 + state0) {
            case 0: depth += 19; break;
            case 1: state1 = p0 + 947 - (p7 + p0); break;
            case 2: slot4 = new FiveKLOC3(); break;
            case 3: slot4 = new FiveKLOC3(); break;
            default: p7 = state0 + state1 - (state2 + 293 + (state1 - state0)) + (p0 - p7); break;
        }
        // Case 7 sets state0 to 0 for any p0 and p7, as p0 - p7 is subtracted from itself.
        switch(p0 - state0) {
            case 0: depth += 33; break;
            case 1: depth += 35; break;
            case 2: depth += 37; break;
            case 3: depth += 39; break;
            case 4: depth += 41; break;
            case 5: depth += 43; break;
            case 6: depth += 45; break;
            case 7: state0 = p0 - p7 - (p0 - p7); break;
            case 8: p7 = p0 + 814 - (p0 + 927); break;
            default: depth += 53; break;
        }
        // The default sets p7 to -2*p0; the main call, at p7 - state0 = 300, yields -1606.
        switch(p7 - state0) {
            case 0: slot3 = new FiveKLOC3(); break;
            case 1: depth += 58; break;
            case 2: depth += 60; break;
            case 3: depth += 62; break;
            default: p7 = p7 - p0 - (p7 + p0); break;
        }
        // Case 0 sets p0 to 2*p7.
        switch(p7 - state0) {
            case 0: p0 = p7 - p0 + (p7 + p0); break;
            case 1: slot4 = new FiveKLOC3(); break;
            case 2: depth += 73; break;
            case 3: depth += 75; break;
            case 4: depth += 77; break;
            case 5: depth += 79; break;
            default: depth += 81; break;
        }
        // With the main-call values p7 + 248 = -1358 is not above p0 + p7 = -803, so depth gains
        // 83.
        if (!(p7 + 248 > p0 + p7)) {
            depth += 83;
        }
        switch(p0 - state1) {
            case 0: state2 = p7 - p0 + (state2 - 632); break;
            case 1: depth += 88; break;
            case 2: depth += 90; break;
            default: depth += 92; break;
        }
        if (!(p7 + 899 == state2 - 183)) {
            depth += 94;
        }
        if (!(p7 - p0 < p7 + 842)) {
            slot3 = new FiveKLOC3();
        } else {
            depth += 99;
        }
        // For the main call state2 - state1 = 0 differs from p0 - p7 = 2409, so the negated test
        // fails and p7 is kept.
        if (!(p7 + 420 == p7 + p0 || state2 - state1 != p0 - p7)) {
            p7 = p0 - 888 - (state1 + 440);
        }
        if (!(p0 + p7 <= p0 - 913)) {
            state0 = state2 + 119 + (p0 + 205);
        } else {
            depth += 107;
        }
        if (!(p7 + 560 <= p7 - p0)) {
            depth += 111;
        } else {
            depth += 111;
        }
        // p7 - 870 > p7 - 904 holds except for p7 just above Integer.MIN_VALUE where only p7 - 904
        // wraps, so the else usually runs; the main call sets p7 to -1606 - 578 - 803 = -2987.
        if (!(p7 - p0 > state1 - state2 + (state1 + state0) || p7 - 870 > p7 - 904)) {
            depth += 115;
        } else {
            p7 = p7 - 578 + (p7 + p0);
        }
        for(int i = 0; i < 3; i++){
            if (!(p0 + p7 > p0 - p7 || p0 + p7 - (p0 + 417) != p0 - 837 || p7 - 885 < p7 - p0 || p7 - p0 >= p0 + p7)) {
                state1 = p0 - p7 + (state2 - state1);
            }
        }
        // Case 0 (p0 = state2) sets state2 to p0 - 174; case 1 sets state1 to 2*p0 + p7 - 882.
        switch(p0 - state2) {
            case 0: state2 = p7 + p0 - (p7 + 174); break;
            case 1: state1 = p0 - 882 + (p7 + p0); break;
            case 2: depth += 135; break;
            default: depth += 137; break;
        }
        // Sets state1 to -2*p7; the negated test passes for every p0 except values near
        // Integer.MIN_VALUE where only p0 - 441 wraps.
        if (!(p0 - 325 <= p0 - 441)) {
            state1 = p0 - p7 - (p0 + p7);
        }
        // Each pass sets p0 to 3*p0 - 2*p7 + 491, so passes compound; p0 = 1, p7 = 0 gives 494,
        // 1973, 6410.
        for(int i = 0; i < 3; i++){
            p0 = p0 - p7 + 885 + (p0 - 394 - (p7 - p0));
        }
        switch(p0 - 692) {
            case 0: depth += 145; break;
            case 1: depth += 147; break;
            case 2: depth += 149; break;
            default: depth += 151; break;
        }
        // Case 0 sets state0 to 2*p0 and case 1 fixes p7 at 866. Case 2, where p7 = state1 + 2,
        // reduces to p7 + 782 - state1 and so sets p0 to 784. The default sets state2 to 2*p7 -
        // 1353.
        switch(p7 - state1) {
            case 0: state0 = p0 - p7 + (p0 + p7); break;
            case 1: p7 = p7 + 369 - (p7 - 497); break;
            case 2: p0 = p7 + 967 + (state0 - 185 - (state1 + state0)); break;
            case 3: depth += 162; break;
            default: state2 = p7 - 900 + (p7 - 453); break;
        }
        if (p7 - p0 != p0 - 279) {
            depth += 167;
        }
        for(int i = 0; i < 3; i++){
            depth += 169;
        }
        // p0 becomes 2*(p7 - p0) only when p0 + p7 is not above p7 - 88.
        if (!(p0 + p7 > p7 - 88)) {
            p0 = p7 - p0 + (p7 - p0);
        } else {
            depth += 174;
        }
        if (!(p7 - p0 < p7 - 70)) {
            depth += 178;
        } else {
            state0 = p7 + 401;
        }
        // Case 0 sets p0 to p7 - 547; case 3 sets p7 to 2*p7 + p0 - 614.
        switch(p0 + state1) {
            case 0: p0 = p7 + p0 - (p0 + 547); break;
            case 1: depth += 184; break;
            case 2: depth += 186; break;
            case 3: p7 = p7 - 614 + (p0 + p7); break;
            default: depth += 191; break;
        }
        if (!(state2 + state1 > p7 - p0)) {
            depth += 195;
        } else {
            // Reduces to p0 = -p0 - 875.
            p0 = p7 - p0 - (p7 + 875);
        }
        if (p0 + p7 == state1 + state0) {
            depth += 200;
        } else {
            depth += 200;
        }
        // The test holds only at p0 = -34, and then each pass adds state0 + p7 + 837 to state2
        // again.
        for(int i = 0; i < 3; i++){
            if (p7 - p0 == p7 + 34) {
                state2 = state2 + state0 + (p7 + 837);
            }
        }
        for(int i = 0; i < 3; i++){
            depth += 207;
        }
        // Unless p0 - 537 wraps, the test passes and p0 becomes p7 - 742 + state0 - state1 +
        // state2.
        if (!(p0 - 507 < p0 - 537)) {
            p0 = p7 - 528 + (state0 - 214 - (state1 - state2));
        } else {
            depth += 212;
        }
        // Cases match p7 = -506 to -499; case 2 sets p7 to 2*(p0 + p7), and any p7 outside that
        // range gives slot3 a new FiveKLOC3.
        switch(p7 + 506) {
            case 0: depth += 214; break;
            case 1: depth += 216; break;
            case 2: p7 = p0 + p7 + (p0 + p7); break;
            case 3: depth += 221; break;
            case 4: p7 = p7 + 289 + (state2 + state1); break;
            case 5: depth += 226; break;
            case 6: depth += 228; break;
            case 7: depth += 230; break;
            default: slot3 = new FiveKLOC3(); break;
        }
        // The switch value reduces to p0 + 2*p7 - 335.
        switch(p0 + p7 + (p7 - 335)) {
            case 0: depth += 235; break;
            case 1: depth += 237; break;
            case 2: depth += 239; break;
            default: depth += 241; break;
        }
        // This decrement changes only the local depth.
        --depth;
    }

    /**
     * Uses the same depth guard as FiveKLOC2method0, so p0 returns unchanged with no field touched
     * unless depth is strictly between 0 and 1.
     */
    public int FiveKLOC2method2(int depth, int p0) {
        if (depth > 0 && depth < 1) {
            --depth;
            switch(p0 + state0) {
                case 0: depth += 6; break;
                // Case 1 (p0 = 1 - state0) sets state2 to 2*p0 + 925.
                case 1: state2 = p0 + 835 + (p0 + 90); break;
                default: depth += 11; break;
            }
            // Both branches add 15, so depth ends the same either way.
            if (!(p0 - 176 <= p0 - 162 + (p0 + 606) || !(state1 - state0 == state1 + 754))) {
                depth += 15;
            } else {
                depth += 15;
            }
            switch(p0 - state0 + (p0 + state1)) {
                case 0: depth += 17; break;
                case 1: depth += 19; break;
                case 2: depth += 21; break;
                case 3: depth += 23; break;
                case 4: depth += 25; break;
                // The default sets p0 to 2*p0 - 1163.
                default: p0 = p0 - 511 + (p0 - 652); break;
            }
            if (!(state0 - state1 < p0 - 410)) {
                // Sets state2 to 2*p0 - 748.
                state2 = p0 + 52 + (p0 - 800);
            }
            for(int i = 0; i < 3; i++){
                slot3 = new FiveKLOC3();
            }
            // Case 0 needs p0 = -88 and reduces to p0 + 42, giving -46; any p0 outside -88 to -82
            // becomes 1308.
            switch(p0 + 88) {
                case 0: p0 = p0 + 974 - (p0 - 16 - (p0 + 13)) - (p0 + 383) + (p0 - 578); break;
                case 1: depth += 39; break;
                case 2: depth += 41; break;
                case 3: depth += 43; break;
                case 4: depth += 45; break;
                case 5: depth += 47; break;
                case 6: depth += 49; break;
                default: p0 = p0 + 499 - (p0 - 809); break;
            }
            // Case 1 (p0 = -852) gives state2 + state0 + 1754; the default gives 2*p0 - 252, so
            // 1308 becomes 2364.
            switch(p0 + 853) {
                case 0: depth += 54; break;
                case 1: p0 = state2 + state0 - (p0 - 902); break;
                case 2: depth += 59; break;
                default: p0 = p0 + 186 + (p0 - 438); break;
            }
            switch(p0 + state0) {
                case 0: depth += 64; break;
                case 1: depth += 66; break;
                case 2: depth += 68; break;
                default: depth += 70; break;
            }
            // Case 1 gives 2*p0 + 830, case 3 gives 2*p0 + 916, and the default sets state2 to
            // 2*p0 - 469.
            switch(p0 - state1) {
                case 0: depth += 72; break;
                case 1: p0 = p0 + 733 + (p0 + 97); break;
                case 2: depth += 77; break;
                case 3: p0 = p0 + 206 + (p0 + 710); break;
                default: state2 = p0 - 965 + (p0 + 496); break;
            }
            if (!(state2 + state1 - (state0 + state2) > p0 + 42)) {
                depth += 87;
            } else {
                depth += 87;
            }
            if (!(p0 + 165 >= p0 - 198)) {
                depth += 89;
            }
            // When the test fails state1 becomes -693, as p0 cancels.
            if (!(state1 - 502 > state2 + state0)) {
                state1 = p0 - 595 - (p0 + 98);
            } else {
                depth += 94;
            }
            // p0 + 288 and p0 + 791 cannot match, so state0 keeps its value here.
            if (!(p0 + 288 != p0 + 791)) {
                state0 = p0 - 8 - (p0 + 740);
            }
            // Case 2 reduces to p0 = -3*p0 + 38; case 5 adds state1 + state2 - 533 to p0.
            switch(p0 + state1) {
                case 0: state2 = p0 - 514; break;
                case 1: depth += 102; break;
                case 2: p0 = p0 + 716 - (p0 + 859) - (p0 - 19) - (p0 + 112 + (p0 - 274)); break;
                case 3: depth += 107; break;
                case 4: depth += 109; break;
                case 5: p0 = p0 - 533 + (state1 + state2); break;
                default: depth += 114; break;
            }
            if (p0 + 405 == p0 + 931) {
                depth += 116;
            }
            if (p0 - 12 >= p0 + 236) {
                depth += 120;
            } else {
                slot3 = new FiveKLOC3();
            }
            // Case 0 sets p0 to 306, case 1 sets state1 to -151, case 3 sets state0 to 2*p0 - 128,
            // and case 8 sets p0 to state2 - state0 - p0 - 71.
            switch(p0 + state0) {
                case 0: p0 = p0 + 676 - (p0 + 370); break;
                case 1: state1 = p0 + 83 - (p0 + 234); break;
                case 2: depth += 129; break;
                case 3: state0 = p0 - 422 + (p0 + 294); break;
                case 4: depth += 134; break;
                case 5: depth += 136; break;
                case 6: depth += 138; break;
                case 7: depth += 140; break;
                case 8: p0 = state2 - state0 - (p0 + 71); break;
                default: depth += 145; break;
            }
            if (!(state0 - state2 + (state0 + 257) == p0 + 805)) {
                depth += 149;
            } else {
                depth += 149;
            }
            for(int i = 0; i < 3; i++){
                if (p0 - 595 < p0 - 873 && p0 + 864 - (p0 - 910) < state0 - state2) {
                    depth += 155;
                }
            }
            // Case 0, at p0 = -730, sets state0 to 765; the default sets it to state0 - p0 + 576.
            switch(p0 + 730) {
                case 0: state0 = p0 + 398 - (p0 - 367); break;
                case 1: depth += 160; break;
                default: state0 = state0 + 175 - (p0 - 401); break;
            }
            if (p0 - 585 + (p0 - 317) > state0 - state2) {
                depth += 167;
            } else {
                depth += 167;
            }
            for(int i = 0; i < 3; i++){
                if (state1 - 121 != p0 - 272) {
                    depth += 171;
                }
            }
            if (p0 + 230 <= p0 - 655) {
                depth += 173;
            }
            if (p0 + 711 == p0 - 136) {
                p0 = p0 + 205 + (p0 - 721);
            } else {
                depth += 178;
            }
            // The switch value reduces to 3*p0 - 2041; case 0 sets p0 to state0 + 2*p0 + 1068,
            // case 3 to 2*p0 + 449, and the default to p0 + 475 - state1 - state0.
            switch(p0 - 496 + (p0 + 308 - (p0 + 317 - (p0 - 794)) + (p0 - 742))) {
                case 0: p0 = state0 + 605 + (p0 + 463); break;
                case 1: depth += 183; break;
                case 2: depth += 185; break;
                case 3: p0 = p0 + 534 + (p0 - 85); break;
                default: p0 = p0 + 475 - (state1 + state0); break;
            }
            switch(p0 + 882) {
                case 0: depth += 193; break;
                case 1: depth += 195; break;
                default: depth += 197; break;
            }
            // The fields stay fixed in this loop, so p0 alternates between state2 + state1 - 478 -
            // p0 and its old value, ending as after one pass.
            for(int i = 0; i < 3; i++){
                p0 = state2 + state1 - (p0 + 478);
            }
            // p0 cancels, so each pass sets p0 to 1389 and the next test starts from that value.
            for(int i = 0; i < 3; i++){
                p0 = p0 + 798 - (p0 - 591);
            }
            if (!(p0 + 567 < state0 + 755)) {
                depth += 207;
            } else {
                slot4 = new FiveKLOC3();
            }
            for(int i = 0; i < 3; i++){
                depth += 210;
            }
            for(int i = 0; i < 3; i++){
                if (!(p0 - 323 == p0 - 25 || state2 + 35 + (state0 - state2) == p0 + 388 || state0 + state2 > p0 - 570 || p0 - 883 >= p0 + 773 || p0 + 27 != p0 - 655)) {
                    slot4 = new FiveKLOC3();
                }
            }
            // p0 cancels again, so each pass sets p0 to -879 - state1.
            for(int i = 0; i < 3; i++){
                p0 = p0 + 107 - (p0 + 749) - (state1 + 237);
            }
            // The else sets state2 to state1 - state0 - p0 + 99.
            if (!(p0 + 22 < p0 - 711 + (p0 - 285))) {
                depth += 228;
            } else {
                state2 = state1 - state0 - (p0 - 99);
            }
            if (!(state0 + state1 < p0 + 226)) {
                depth += 231;
            }
            // When p0 - 369 differs from state0 + state2, p0 becomes state0 + state2 - p0 - 160.
            if (p0 - 369 == state0 + state2) {
                depth += 235;
            } else {
                p0 = state0 + state2 - (p0 + 160);
            }
            // Case 0 sets p0 to 2*p0 - 620; case 1 (p0 = state0 + 1) sets state2 to state1 + p0 +
            // 209.
            switch(p0 - state0) {
                case 0: p0 = p0 - 72 + (p0 - 548); break;
                case 1: state2 = state1 + 748 + (p0 - 539); break;
                case 2: depth += 244; break;
                default: depth += 246; break;
            }
            return p0;
        } else {
            return p0;
        }
    }

    /**
     * On the fresh instance every call gets depth 0, so the first call returns 904 and the last
     * returns 361 untouched; only FiveKLOC2method1 runs its body and changes the fields.
     */
    public static void main(String[] args) {
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0, new FiveKLOC3(), new FiveKLOC0(), 904);
        obj.FiveKLOC2method1(0, 803, 210);
        obj.FiveKLOC2method2(0, 361);
    }
    /**
     * Repeats main's call order on a new instance with p0 taken from param, intParam and k; with
     * depth 0 the first and last calls return param and k as given.
     */
    public static void singleEntry(int depth, int param, int intParam, int i, int k) {
        FiveKLOC2 obj = new FiveKLOC2();
        obj.FiveKLOC2method0(0, new FiveKLOC3(), new FiveKLOC0(), param);
        obj.FiveKLOC2method1(0, param, intParam);
        obj.FiveKLOC2method2(0, k);
    }
}
