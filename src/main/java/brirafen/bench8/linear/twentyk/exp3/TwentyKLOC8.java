/*
 * Pushes a few int arguments through a long, fixed chain of arithmetic, comparisons and switches.
 * The results add constants to a local counter, rewrite the arguments, replace the objects held in
 * three fields, and set the int field state. method0 carries almost all of the logic. Each step
 * reads v5–v9 and state as earlier steps left them, so moving a step changes which branches later
 * steps take. method1 and method2 open with a counter test that no int passes, so method1 hands
 * back its second argument and method2 returns 539. main and singleEntry each build a new instance
 * and call the three methods in order with counter 0.
 */
package brirafen.bench8.linear.twentyk.exp3;

/**
 * Keeps one int and three object references across calls. A new instance starts with state 0 and
 * every holder null, so each run from main or singleEntry starts from the same point.
 */
public class TwentyKLOC8 {
    
    /**
     * The only field that the arithmetic reads back. method0 first rebuilds it, then overwrites it
     * outright and may rewrite it again near the end, and the last value stays on the instance. A
     * second method0 call on the same object can therefore take different branches. With main's
     * arguments it ends at 11653.
     */
    int state;
    
    /**
     * Set to a newly built TwentyKLOC5 on many branches. Each assignment replaces the earlier
     * reference, so after a call it holds the last one built. With main's arguments method0
     * assigns it five times.
     */
    TwentyKLOC5 holderOne;
    
    /**
     * Besides its conditional assignments, method0 also assigns it once with no test, so it is
     * non-null whenever method0 returns normally. With main's arguments it is assigned three
     * times.
     */
    TwentyKLOC5 holderTwo;
    
    /**
     * Receives new TwentyKLOC9 instances from switch defaults and a few comparisons. With main's
     * arguments method0 assigns it three times.
     */
    TwentyKLOC9 holderThree;

    /**
     * Java passes the counter, v5–v9, obj and obj2 by value. Rewriting them, including rebinding
     * obj or obj2 to new objects, changes only this call's copies. Among fields, only state and
     * the three holders are written. Steps run strictly top to bottom, and many conditions use
     * values that earlier steps replaced, so read each step against the values current at that
     * point.
     */
    public void TwentyKLOC8method0(int recursionCounter, TwentyKLOC3 obj, int v5, int v6,
            int v7, TwentyKLOC0 obj2, int v8, int v9) {
        // Both branches decrement, so the counter ends one below what was passed whichever way the
        // test goes. With main's 0 it becomes -1, the value later handed to method1.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // Each pass subtracts 405 and then adds v6 - v9, a net change of v6 - v9 - 405, applied
        // three times. With main's values (v6 571, v9 269, state 0) each pass adds -103, leaving
        // state at -309.
        for (int i = 0; i < 3; i++) {
            state -= 405;
            state += v6 - v9;
        }
        for (int i = 0; i < 2; i++) {
            // Unless a sum overflows, comparing v7 + v5 with v7 + v8 is simply v5 >= v8. method1
            // called with this counter returns its second argument unchanged, so a true test sets
            // v5 to v7, and the second pass then compares v7 with v8. With main's values 16 >= 307
            // fails, so v5 stays 16.
            if (v7 + v5 >= v7 + v8) {
                v5 = TwentyKLOC8method1(recursionCounter, v7);
            }
        }
        for (int i = 0; i < 1; i++) {
            // v6 cancels out, so v6 becomes v7 + v9 even if the intermediate sums wrap; main gives
            // 61 + 269 = 330. Every later step uses this new v6, not the argument.
            v6 = v6 + v7 + (v9 - v6);
        }
        // With main's values this compares -309 + 705 = 396 with 307 - 269 = 38. They differ, so
        // the else branch puts a new TwentyKLOC5 in holderTwo.
        if (state + 705 == v8 - v9) {
            recursionCounter = recursionCounter + 21;
        } else {
            holderTwo = new TwentyKLOC5();
        }
        // Both branches add 26, so the counter grows by 26 whatever the comparison gives. Several
        // other if/else pairs below also add equal amounts on both sides.
        if (v7 - v9 <= state + 205) {
            recursionCounter = recursionCounter + 26;
        } else {
            recursionCounter = recursionCounter + 26;
        }
        // Both parts must hold: v6 + v7 must differ from v9 - v6, and v5 - v8 must exceed v9 - v6.
        // With main's values 391 != -61 holds but -291 > -61 fails, so nothing is added.
        if (v6 + v7 != v9 - v6 && v5 - v8 > v9 - v6) {
            recursionCounter = recursionCounter + 30;
        }
        // Without overflow the first part reduces to v6 != -322. The inner part reduces to v5 <
        // v6, or state - 409 <= v6 - v9. Main's v6 of 330 and 16 < 330 make it true, adding 34.
        if (v9 + v6 != v9 - 322 && (v5 - v9 < v6 - v9 || state - 409 <= v6 - v9)) {    
            recursionCounter = recursionCounter + 34;
        }
        if (v7 - v9 <= v8 + 347) {
            recursionCounter = recursionCounter + 38;
        } else {
            recursionCounter = recursionCounter + 38;
        }
        if (state - 99 != v8 + v6) {
            recursionCounter = recursionCounter + 42;
        } else {
            recursionCounter = recursionCounter + 42;
        }
        // Without overflow this is -v8 >= v8, which holds only for v8 <= 0. Main's v8 of 307 skips
        // it.
        if (v6 - v8 >= v6 + v8) {
            recursionCounter = recursionCounter + 44;
        }
        // Only sums 0 to 4 match a case; any other value takes the default. Case 1 allocates into
        // holderTwo instead of counting. With main's values 330 + 61 = 391, so the default adds
        // 57.
        switch (v6 + v7) {
        case 0:
            recursionCounter = recursionCounter + 46;
            break;
        case 1:
            holderTwo = new TwentyKLOC5();
            break;
        case 2:
            recursionCounter = recursionCounter + 51;
            break;
        case 3:
            recursionCounter = recursionCounter + 53;
            break;
        case 4:
            recursionCounter = recursionCounter + 55;
            break;
        default:
            recursionCounter = recursionCounter + 57;
        }
        // With main's values 16 + 157 = 173 is compared with 307 + 269 = 576, so this is false.
        if (v5 + 157 >= v8 + v9) {
            recursionCounter = recursionCounter + 59;
        }
        for (int i = 0; i < 1; i++) {
            // When the test holds, v5 becomes v6 - v8 - 2*v7. With main's values 391 > 246, so v5
            // = 330 - 61 - 368 = -99, the v5 every following step uses.
            if (v6 + v7 > v8 - v7) {
                v5 = v6 - v7 - (v8 + v7);
            }
        }
        for (int i = 0; i < 2; i++) {
            // The two sides differ only by their constants. Without wraparound, state - 213 is
            // never below state - 223. It can hold only when state lies close enough to
            // Integer.MIN_VALUE that subtracting 223 wraps while subtracting 213 does not.
            if (state - 213 < state - 223) {
                recursionCounter = recursionCounter + 68;
            }
        }
        // With main's values 269 - 330 = -61 is compared with 307 - 99 = 208. They differ, so
        // holderOne gets a new TwentyKLOC5.
        if (v9 - v6 == v8 + v5) {
            recursionCounter = recursionCounter + 72;
        } else {
            holderOne = new TwentyKLOC5();
        }
        // With main's values -99 - 61 = -160 < 330 + 99 = 429, so 75 is added.
        if (v5 - v7 < v6 - v5) {
            recursionCounter = recursionCounter + 75;
        }
        if (v5 + v6 == v6 - 530) {
            recursionCounter = recursionCounter + 79;
        } else {
            recursionCounter = recursionCounter + 79;
        }
        // v7 cancels, so the selector is v6 + v5. Case 2 rewrites v6 and case 7 rewrites v9. Cases
        // 3 and 5 allocate holders, and the rest count. With main's values 330 - 99 = 231 takes
        // the default.
        switch (v7 + v6 + (v5 - v7)) {
        case 0:
            recursionCounter = recursionCounter + 81;
            break;
        case 1:
            recursionCounter = recursionCounter + 83;
            break;
        case 2:
            v6 = v7 + v5 - (v9 + v6);
            break;
        case 3:
            holderOne = new TwentyKLOC5();
            break;
        case 4:
            recursionCounter = recursionCounter + 91;
            break;
        case 5:
            holderTwo = new TwentyKLOC5();
            break;
        case 6:
            recursionCounter = recursionCounter + 96;
            break;
        case 7:
            v9 = v8 + v7 - (state+471);
            break;
        default:
            recursionCounter = recursionCounter + 101;
        }
        for (int i = 0; i < 1; i++) {
            // v9 cancels even under two's-complement wraparound, so state is set to -406 - 529 =
            // -935 every time. The value built by the first loop is discarded here, and from this
            // point state no longer depends on it.
            state = v9 - 406 - (v9+529);
        }
        // With main's values 307 - 99 = 208 takes the default and allocates holderThree. Case 3
        // only rebinds the local obj2.
        switch (v8 + v5) {
        case 0:
            recursionCounter = recursionCounter + 106;
            break;
        case 1:
            recursionCounter = recursionCounter + 108;
            break;
        case 2:
            recursionCounter = recursionCounter + 110;
            break;
        case 3:
            obj2 = new TwentyKLOC0();
            break;
        default:
            holderThree = new TwentyKLOC9();
        }
        // With state fixed at -935, cases 0 to 5 are reached only when v7 is between 935 and 940.
        // Main's 61 gives -874 and the default, which adds 132. Case 2 only rebinds the local obj.
        switch (v7 + state) {
        case 0:
            recursionCounter = recursionCounter + 118;
            break;
        case 1:
            holderThree = new TwentyKLOC9();
            break;
        case 2:
            obj = new TwentyKLOC3();
            break;
        case 3:
            recursionCounter = recursionCounter + 126;
            break;
        case 4:
            recursionCounter = recursionCounter + 128;
            break;
        case 5:
            recursionCounter = recursionCounter + 130;
            break;
        default:
            recursionCounter = recursionCounter + 132;
        }
        // The cases need v8 - state from 0 to 2, meaning v8 from -935 to -933. Otherwise v8
        // becomes v6 - v8 - (state + 155). With main's values that is 330 - 307 - (-780) = 803,
        // the new v8.
        switch (v8 - state) {
        case 0:
            holderThree = new TwentyKLOC9();
            break;
        case 1:
            recursionCounter = recursionCounter + 137;
            break;
        case 2:
            v7 = v9 - v5 + (v5 + 201) - (v8 - v5);
            break;
        default:
            v8 = v6 - v8 - (state + 155);
        }
        // With main's values 269 - 61 = 208 is compared with -935 - 157 = -1092. The test fails,
        // so the else branch adds 148.
        if (v9 - v7 <= state - 157) {
            obj2 = new TwentyKLOC0();
        } else {
            recursionCounter = recursionCounter + 148;
        }
        // With main's values 269 + 99 = 368 >= -935 + 449 = -486, so 150 is added.
        if (v9 - v5 >= state + 449) {
            recursionCounter = recursionCounter + 150;
        }
        // Without overflow this is v5 != v7. Main's -99 and 61 differ, so holderOne gets a new
        // object.
        if (v5 - v6 != v7 - v6) {
            holderOne = new TwentyKLOC5();
        }
        if (state + 97 <= v6 + v9) {
            recursionCounter = recursionCounter + 157;
        } else {
            recursionCounter = recursionCounter + 157;
        }
        for (int i = 0; i < 1; i++) {
            // With main's values -107 >= -1289 holds, so 161 is added.
            if (v5 - 8 >= state - 354) {
                recursionCounter = recursionCounter + 161;
            }
        }
        for (int i = 0; i < 1; i++) {
            // With main's values -1727 is compared with -99 - 269 = -368. They are unequal, so 165
            // is added.
            if (state - 792 != v5 - v9) {
                recursionCounter = recursionCounter + 165;
            }
        }
        // The selector matches the earlier v8 - state switch, but v8 has been rewritten since.
        // Main now gives 803 + 935 = 1738, which takes the default.
        switch (v8 - state) {
        case 0:
            v7 = v9 - v6;
            break;
        case 1:
            recursionCounter = recursionCounter + 170;
            break;
        case 2:
            recursionCounter = recursionCounter + 172;
            break;
        default:
            recursionCounter = recursionCounter + 174;
        }
        // Adds 3 × 176 = 528 unconditionally.
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 176;
        }
        // Without overflow this reduces to v6 == v9. Main's 330 and 269 differ, so it is skipped.
        if (v5 + v6 == v5 + v9) {
            recursionCounter = recursionCounter + 178;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 180;
        }
        // v8 cancels, leaving -606 - v7, so cases 0 to 2 need v7 of -606 to -608. The default sets
        // v9 to 2*state - 457. With main's values that is -1870 - 457 = -2327.
        switch (v8 - 606 - (v7 + v8)) {
        case 0:
            recursionCounter = recursionCounter + 182;
            break;
        case 1:
            recursionCounter = recursionCounter + 184;
            break;
        case 2:
            state = v6 - 401 + (v6 + 120);
            break;
        default:
            v9 = state + 159 + (state - 616);
        }
        if (v8 + v6 == state + 28) {
            recursionCounter = recursionCounter + 194;
        } else {
            recursionCounter = recursionCounter + 194;
        }
        // Nothing inside the loop changes the operands, so all three passes agree and add either 0
        // or 594. Without overflow the test is v6 < -v7. With main's values 330 < -61 fails.
        for (int i = 0; i < 3; i++) {
            if (v6 + v5 < v5 - v7) {
                recursionCounter = recursionCounter + 198;
            }
        }
        // With main's values -99 + (-2327) = -2426 takes the default, adding 216.
        switch (v5 + v9) {
        case 0:
            recursionCounter = recursionCounter + 200;
            break;
        case 1:
            v9 = v9 + v7 + (state + 31 + (state - 445));
            break;
        case 2:
            recursionCounter = recursionCounter + 205;
            break;
        case 3:
            recursionCounter = recursionCounter + 207;
            break;
        case 4:
            recursionCounter = recursionCounter + 209;
            break;
        case 5:
            holderTwo = new TwentyKLOC5();
            break;
        case 6:
            recursionCounter = recursionCounter + 214;
            break;
        default:
            recursionCounter = recursionCounter + 216;
        }
        if (v7 - 821 < v7 + v8) {
            recursionCounter = recursionCounter + 220;
        } else {
            recursionCounter = recursionCounter + 220;
        }
        // With main's values 803 + 330 = 1133 is compared with 61 - 2327 = -2266, so holderOne is
        // not replaced here.
        if (v8 + v6 == v7 + v9) {
            holderOne = new TwentyKLOC5();
        }
        for (int i = 0; i < 1; i++) {
            // With main's values 61 + 330 - 2327 + 330 = -1606 differs from -935 - 528 = -1463, so
            // 227 is added.
            if (v7 + v6 + (v9 + v6) != state - 528) {
                recursionCounter = recursionCounter + 227;
            }
        }
        // With main's values -358 differs from -1948, so 229 is added.
        if (state + 577 != v9 + 379) {
            recursionCounter = recursionCounter + 229;
        }
        for (int i = 0; i < 1; i++) {
            // v5 cancels, so this compares v8 + v6 with v9 + v7. With main's values 1133 differs
            // from -2266, so 233 is added.
            if (v8 - v5 + (v6 + v5) != v9 + v7) {
                recursionCounter = recursionCounter + 233;
            }
        }
        // With main's values 803 + 2327 = 3130 is not below -99 - 330 = -429.
        if (v8 - v9 < v5 - v6) {
            recursionCounter = recursionCounter + 235;
        }
        // Nine values of v5 - v7 match a case. Case 4 rewrites v6, and cases 0 and 6 allocate
        // holderThree or rebind obj2. With main's values -160 takes the default.
        switch (v5 - v7) {
        case 0:
            holderThree = new TwentyKLOC9();
            break;
        case 1:
            recursionCounter = recursionCounter + 240;
            break;
        case 2:
            recursionCounter = recursionCounter + 242;
            break;
        case 3:
            recursionCounter = recursionCounter + 244;
            break;
        case 4:
            v6 = v5-v8 + (v6-v7);
            break;
        case 5:
            recursionCounter = recursionCounter + 249;
            break;
        case 6:
            obj2 = new TwentyKLOC0();
            break;
        case 7:
            recursionCounter = recursionCounter + 254;
            break;
        case 8:
            recursionCounter = recursionCounter + 256;
            break;
        default:
            recursionCounter = recursionCounter + 258;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 260;
        }
        // With main's values -2300 < 803 + 99 = 902, so holderOne is replaced.
        if (v9 + 27 < v8 - v5) {
            holderOne = new TwentyKLOC5();
        }
        // v6 cancels when nothing overflows, leaving v7 >= v9. With main's values 61 >= -2327
        // holds, so 265 is added.
        if (v7 - v6 >= v9 - v6) {
            recursionCounter = recursionCounter + 265;
        }
        for (int i = 0; i < 1; i++) {
            // Sets v5 to 2*state - 755 whatever it held before. With state at -935 that is -2625.
            v5 = state - 605 + (state - 150);
        }
        // state cancels, so the selector is v9 + v8, which main makes -1524. The default expands
        // to 3*v7 - v5 - v8 - 498. With main's values that is 183 + 2625 - 803 - 498 = 1507, the
        // new v6.
        switch (v9 - state + (v8 + state)) {
        case 0:
            recursionCounter = recursionCounter + 270;
            break;
        case 1:
            recursionCounter = recursionCounter + 272;
            break;
        case 2:
            holderTwo = new TwentyKLOC5();
            break;
        default:
            v6 = v7 - v5 - (v8 - v7 - (v7 - 498));
        }
        // The cases need v9 from -584 to -582. Main's -2327 gives -1743 and the default.
        switch (v9 + 584) {
        case 0:
            recursionCounter = recursionCounter + 280;
            break;
        case 1:
            recursionCounter = recursionCounter + 282;
            break;
        case 2:
            holderThree = new TwentyKLOC9();
            break;
        default:
            recursionCounter = recursionCounter + 287;
        }
        // With main's values 1507 - 61 = 1446 is compared with 61 + 694 = 755, so nothing is
        // added.
        if (v6 - v7 == v7 + 694) {
            recursionCounter = recursionCounter + 289;
        }
        // With main's values -2523 is compared with -1843, and 3130 <= -2035 fails, so neither
        // part holds.
        if (v9 - 196 == v5 + 782 || v8 - v9 <= v9 + 292) {
            recursionCounter = recursionCounter + 291;
        }
        for (int i = 0; i < 1; i++) {
            // With main's values -1118 >= -940 fails, so v7 keeps 61.
            if (v5 + v6 >= state - 5) {
                v7 = state + 130 - (v6 + v8);
            }
        }
        if (state - 236 < v7-v8) {
            recursionCounter = recursionCounter + 300;
        } else {
            recursionCounter = recursionCounter + 300;
        }
        // Together with the next loop this adds 2 × 302 + 3 × 304 = 1516 unconditionally.
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 302;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 304;
        }
        // With main's values -1154 < -2564 fails, so holderTwo is replaced here.
        if (state - 219 < v5 + v7) {
            recursionCounter = recursionCounter + 308;
        } else {
            holderTwo = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            // The operands do not change inside the loop, so the test fires on all three passes or
            // on none.
            if (v5 + 694 == v6 - v7) {
                recursionCounter = recursionCounter + 313;
            }
        }
        for (int i = 0; i < 1; i++) {
            // Runs exactly once with no test. This single pass guarantees that holderTwo is set
            // whatever the earlier branches chose.
            holderTwo = new TwentyKLOC5();
        }
        for (int i = 0; i < 3; i++) {
            // With main's values 803 - 1507 = -704 >= -2327 + 1507 = -820 holds. The operands do
            // not change, so 320 is added three times, 960 in total.
            if (v8 - v6 >= v9 + v6) {
                recursionCounter = recursionCounter + 320;
            }
        }
        // Without overflow this reduces to v7 != v8. With main's values 61 and 803 differ.
        if (v9 + v7 != v9 + v8) {
            recursionCounter = recursionCounter + 322;
        }
        // With main's values -598 >= 1446 fails on the first part, so the local obj keeps its
        // current reference.
        if (state + 337 >= v6 - v7 && v6 + v8 >= state - 539) {
            obj = new TwentyKLOC3();
        }
        // v9 cancels on the left, leaving 790 - v7. When true, v8 becomes 2*state + 1182;
        // otherwise state becomes v9 + v6 + v8 + v7. With main's values 729 <= 2310 holds, so v8 =
        // -688 and state stays -935.
        if (v9 - v7 - (v9 - 790) <= v8 + v6) {
            v8 = state + 618 + (state + 564);
        } else {
            state = v9 + v6 + (v8 + v7);
        }
        // With main's values -2327 - 935 = -3262 takes the default. Cases 2 and 4 would rewrite v5
        // or v9.
        switch (v9 + state) {
        case 0:
            recursionCounter = recursionCounter + 333;
            break;
        case 1:
            obj2 = new TwentyKLOC0();
            break;
        case 2:
            v5 = v5 - v6 - (v9 + v7);
            break;
        case 3:
            holderThree = new TwentyKLOC9();
            break;
        case 4:
            v9 = v5 - v6 - (v8 + v9);
            break;
        case 5:
            holderOne = new TwentyKLOC5();
            break;
        default:
            obj = new TwentyKLOC3();
        }
        // With main's values 1446 < -451 fails, so 356 is added.
        if (v6 - v7 < state + 484) {
            obj2 = new TwentyKLOC0();
        } else {
            recursionCounter = recursionCounter + 356;
        }
        // With main's values -749 < 1507 + 2327 = 3834 holds, so the local obj is rebound again.
        if (v8 - v7 < v6 - v9) {
            obj = new TwentyKLOC3();
        } else {
            recursionCounter = recursionCounter + 361;
        }
        for (int i = 0; i < 1; i++) {
            // Without overflow this reduces to v9 < v7. With main's values -2327 < 61 holds, so
            // 365 is added.
            if (v9 + v8 < v8 + v7) {
                recursionCounter = recursionCounter + 365;
            }
        }
        // With main's values -2266 differs from 1507 + 688 = 2195. So v9 becomes v6 - v8 + v9 - v5
        // = 2195 + 298 = 2493.
        if (v9 + v7 != v6 - v8) {
            v9 = v6 - v8 + (v9-v5);
        } else {
            recursionCounter = recursionCounter + 370;
        }
        // This test uses the v9 just set. With main's values -5118 differs from -1261, so v9
        // becomes v7 + v6 - (v9 + v8) = 1568 - 1805 = -237.
        if (v5 - v9 != state - 326) {
            v9 = v7 + v6 - (v9 + v8);
        }
        // With main's values -2625 + 935 = -1690 takes the default, which replaces holderOne.
        switch (v5 - state) {
        case 0:
            holderTwo = new TwentyKLOC5();
            break;
        case 1:
            recursionCounter = recursionCounter + 378;
            break;
        case 2:
            recursionCounter = recursionCounter + 380;
            break;
        case 3:
            recursionCounter = recursionCounter + 382;
            break;
        default:
            holderOne = new TwentyKLOC5();
        }
        for (int i = 0; i < 2; i++) {
            // The assignment cancels state and always yields 148. A true first pass therefore sets
            // v5 to 148, and the second pass retests using that value. With main's values -2795 >=
            // 2195 fails on both passes.
            if (v5 - 170 >= v6 - v8) {
                v5 = state + 330 - (state + 182);
            }
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 392;
        }
        // Without overflow this reduces to v5 <= 654. Main's -2625 qualifies, so v6 becomes v8 +
        // 2*v5 + v7 = -688 - 5250 + 61 = -5877.
        if (v6 + 654 >= v6 + v5) {
            v6 = v8 + v5 + (v5 + v7);
        }
        // With main's values -2625 + 688 - (-925) = -1012 is compared with -640. The test fails,
        // so state stays -935.
        if (v5 - v8 - (v8 + v9) >= state + 295) {
            state = v5 - v7 + (v5 - v8);
        } else {
            recursionCounter = recursionCounter + 400;
        }
        if (v9 - 814 <= state + 240) {
            recursionCounter = recursionCounter + 404;
        } else {
            recursionCounter = recursionCounter + 404;
        }
        if (v9 - v7 > v9 - v8) {
            recursionCounter = recursionCounter + 408;
        } else {
            recursionCounter = recursionCounter + 408;
        }
        // With main's values -2862 >= -688 + 237 = -451 fails.
        if (v5 + v9 >= v8 - v9) {
            recursionCounter = recursionCounter + 410;
        }
        // v5 and state have not changed since the earlier v5 - state switch, so main again gets
        // -1690 and the default. Cases 0 and 1 would rewrite state.
        switch (v5 - state) {
        case 0:
            state = state - 611 + (v9 + 356 + (v7 - 803));
            break;
        case 1:
            state = v5 + v9 + (v9 - v7) + (v7 + v6);
            break;
        case 2:
            recursionCounter = recursionCounter + 418;
            break;
        case 3:
            recursionCounter = recursionCounter + 420;
            break;
        default:
            recursionCounter = recursionCounter + 422;
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 424;
        }
        for (int i = 0; i < 2; i++) {
            // The body rewrites only v6, which the test never reads. Both passes therefore agree,
            // and v6 gains state - 284 either twice or not at all. With main's values -451 < -1517
            // fails.
            if (v8 - v9 < state - 582) {
                v6 = state + 139 + (v6 - 423);
            }
        }
        // With main's values 61 - 2625 = -2564 <= -566 holds, so 433 is added and holderTwo is
        // kept.
        if (v7 + v5 <= state + 369) {
            recursionCounter = recursionCounter + 433;
        } else {
            holderTwo = new TwentyKLOC5();
        }
        // With main's values -237 + 2625 = 2388 takes the default.
        switch (v9 - v5) {
        case 0:
            recursionCounter = recursionCounter + 436;
            break;
        case 1:
            recursionCounter = recursionCounter + 438;
            break;
        case 2:
            state = v7 - v9 - (state + 648);
            break;
        default:
            recursionCounter = recursionCounter + 443;
        }
        // With main's values -237 + 935 = 698 takes the default. v9 becomes v6 + v7 + state + 145
        // = -5877 + 61 - 790 = -6606.
        switch (v9 - state) {
        case 0:
            obj2 = new TwentyKLOC0();
            break;
        case 1:
            state = state + 113 + (state + 406);
            break;
        case 2:
            recursionCounter = recursionCounter + 451;
            break;
        case 3:
            recursionCounter = recursionCounter + 453;
            break;
        case 4:
            state = v9 + v6;
            break;
        case 5:
            recursionCounter = recursionCounter + 458;
            break;
        case 6:
            holderOne = new TwentyKLOC5();
            break;
        case 7:
            recursionCounter = recursionCounter + 463;
            break;
        case 8:
            recursionCounter = recursionCounter + 465;
            break;
        default:
            v9 = v6 + v7 + (state + 145);
        }
        if (v5 - v8 >= state - 594) {
            recursionCounter = recursionCounter + 470;
        }
        // The first part reduces to -v8 >= v6. With main's values 688 >= -5877 holds and -469
        // differs from -1447, so 472 is added.
        if (v7 - v8 >= v6 + v7 && state + 466 != v8 - 759) {
            recursionCounter = recursionCounter + 472;
        }
        if (v8 + v6 - (v6 + v5) < v8 + v6) {
            recursionCounter = recursionCounter + 476;
        } else {
            recursionCounter = recursionCounter + 476;
        }
        if (v5 - v8 != v5 - 243) {
            recursionCounter = recursionCounter + 480;
        } else {
            recursionCounter = recursionCounter + 480;
        }
        if (v8 + v7 + (v9 + v7) >= v5 + 358) {
            recursionCounter = recursionCounter + 484;
        } else {
            recursionCounter = recursionCounter + 484;
        }
        // Case 0 and the default both rebind obj, so only v6 from -545 to -542 avoids that. Main's
        // -5331 takes the default.
        switch (v6 + 546) {
        case 0:
            obj = new TwentyKLOC3();
            break;
        case 1:
            recursionCounter = recursionCounter + 489;
            break;
        case 2:
            recursionCounter = recursionCounter + 491;
            break;
        case 3:
            recursionCounter = recursionCounter + 493;
            break;
        case 4:
            v7 = v6 - v5 + (v8 + v5);
            break;
        default:
            obj = new TwentyKLOC3();
        }
        // With main's values 61 - 635 = -574 takes the default, adding 513.
        switch (v7 - 635) {
        case 0:
            v5 = v5 - 704;
            break;
        case 1:
            v7 = v8 + v9 + (v5 + 600);
            break;
        case 2:
            recursionCounter = recursionCounter + 507;
            break;
        case 3:
            recursionCounter = recursionCounter + 509;
            break;
        case 4:
            recursionCounter = recursionCounter + 511;
            break;
        default:
            recursionCounter = recursionCounter + 513;
        }
        // Without wraparound, state + 309 is never <= state - 421, so the else branch runs unless
        // one side overflows. Main's run takes it and replaces holderOne.
        if (state + 309 <= state - 421) {
            recursionCounter = recursionCounter + 517;
        } else {
            holderOne = new TwentyKLOC5();
        }
        for (int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 520;
        }
        if (v5 + v7 <= state - 433) {
            recursionCounter = recursionCounter + 524;
        } else {
            recursionCounter = recursionCounter + 524;
        }
        for (int i = 0; i < 1; i++) {
            // Both sides share v5 + v8, and the right side carries an extra -596 + 168 = -428.
            // Without wraparound the test therefore holds and 528 is added.
            if (v5 + v8 >= v5 - 596 + (v8 + 168)) {
                recursionCounter = recursionCounter + 528;
            }
        }
        // With main's values -3981 <= -7294 fails, so the else branch rebinds the local obj2.
        if (v9 - v5 <= v8 + v9 && v7 - v6 >= v5 - v6) {
            recursionCounter = recursionCounter + 532;
        } else {
            obj2 = new TwentyKLOC0();
        }
        for (int i = 0; i < 1; i++) {
            // Sets v7 to v8 - v9; with main's values that is -688 + 6606 = 5918. From here v7 + v9
            // equals v8, which the next two tests use.
            v7 = v8 - v9;
        }
        // Since v7 + v9 is now v8, this tests state - 26 != v8. With main's values -961 differs
        // from -688, so 538 is added.
        if (state - 26 != v7 + v9) {
            recursionCounter = recursionCounter + 538;
        }
        // The left side equals v8. With main's values -688 < -5918 fails, so 543 is added.
        if (v7 + v9 < v9 - v8) {
            holderThree = new TwentyKLOC9();
        } else {
            recursionCounter = recursionCounter + 543;
        }
        // With main's values v5 - state is again -1690, so the default runs. Case 4 sets v7 to 0
        // because v6 + v9 cancels.
        switch (v5 - state) {
        case 0:
            recursionCounter = recursionCounter + 545;
            break;
        case 1:
            v7 = v5 + v7 + (state + 87);
            break;
        case 2:
            recursionCounter = recursionCounter + 550;
            break;
        case 3:
            holderTwo = new TwentyKLOC5();
            break;
        case 4:
            v7 = v6 + v9 - (v6+v9);
            break;
        default:
            recursionCounter = recursionCounter + 558;
        }
        // When taken, state cancels and v9 becomes v9 - v6 + 347. With main's values -3313 >=
        // -1937 and -1373 >= 3293 both fail, so v9 keeps -6606.
        if (v8 + v5 >= v5 - v8 || v8 - 685 >= v7 + v5) {
            v9 = v9 - v6 - (state - 73 - (state + 274));
        }
        // With main's values -543 > 3293 + 12483 = 15776 fails.
        if (state + 392 > v5 + v7 - (v6 + v9)) {
            recursionCounter = recursionCounter + 563;
        }
        // With main's values -5877 + 935 = -4942 takes the default. Case 0 would rewrite v5.
        switch (v6 - state) {
        case 0:
            v5 = state - 689 - (v5 + v9);
            break;
        case 1:
            recursionCounter = recursionCounter + 568;
            break;
        case 2:
            recursionCounter = recursionCounter + 570;
            break;
        case 3:
            recursionCounter = recursionCounter + 572;
            break;
        default:
            recursionCounter = recursionCounter + 574;
        }
        // With main's values -6606 - 935 = -7541 takes the default, which replaces holderThree.
        switch (v9 + state) {
        case 0:
            recursionCounter = recursionCounter + 576;
            break;
        case 1:
            holderOne = new TwentyKLOC5();
            break;
        case 2:
            recursionCounter = recursionCounter + 581;
            break;
        case 3:
            recursionCounter = recursionCounter + 583;
            break;
        case 4:
            recursionCounter = recursionCounter + 585;
            break;
        default:
            holderThree = new TwentyKLOC9();
        }
        // Without overflow this reduces to v8 < 286. Main's -688 qualifies, so holderThree is
        // replaced again.
        if (v5 - 286 < v5 - v8) {
            holderThree = new TwentyKLOC9();
        } else {
            recursionCounter = recursionCounter + 593;
        }
        // With main's values -5656 < -1607 holds, so 595 is added.
        if (v6 + 221 < state - 672) {
            recursionCounter = recursionCounter + 595;
        }
        if (v5 - v7 == v7 - v9) {
            recursionCounter = recursionCounter + 597;
        }
        // Without overflow this reduces to v9 == 89. Otherwise v5 becomes v8 + state - 121. With
        // main's values that is -688 - 935 - 121 = -1744.
        if (v6 + 89 == v6 + v9) {
            recursionCounter = recursionCounter + 601;
        } else {
            v5 = v8 + 178 + (state - 299);
        }
        if (state + 737 >= v8 + v5) {
            recursionCounter = recursionCounter + 606;
        } else {
            recursionCounter = recursionCounter + 606;
        }
        // With main's values -777 > -1744 - 688 = -2432 holds, so 608 is added.
        if (state + 158 > v5 + v8) {
            recursionCounter = recursionCounter + 608;
        }
        // Without overflow this reduces to v8 >= -258, and when true v9 becomes 2*(v5 - v6).
        // Main's -688 fails, so 613 is added.
        if (v9 + v8 >= v9 - 258) {
            v9 = v5 - v6 - (v6 - v5);
        } else {
            recursionCounter = recursionCounter + 613;
        }
        // Without overflow this reduces to v5 == v6. With main's values -1744 and -5877 differ.
        if (v9 + v5 == v6 + v9) {
            holderTwo = new TwentyKLOC5();
        }
        // Without overflow this reduces to v8 < v9. With main's values -688 < -6606 fails, so 621
        // is added.
        if (v6 + v8 < v9 + v6) {
            v8 = v7 + v8 - (v9 - 396) - (state - 258);
        } else {
            recursionCounter = recursionCounter + 621;
        }
        // With main's values the right side is -12524 + 5189 - 6606 = -13941. So -338 <= -13941
        // fails and 626 is added.
        if (state + 597 <= v9 - v7 + (v8 - v6) + (v8 - v7)) {
            holderTwo = new TwentyKLOC5();
        } else {
            recursionCounter = recursionCounter + 626;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 628;
        }
        // The selector simplifies to v6 + 3*state - v9 - v8, which main makes -5877 - 2805 + 6606
        // + 688 = -1388. The default sets state to v7 - v9 + state + 64 = 12524 - 871 = 11653.
        // That is the value left in the field.
        switch (v6 + state - (v9-state + (v8-state))) {
        case 0:
            v5 = v9 + 278 + (v9 - v6);
            break;
        case 1:
            holderThree = new TwentyKLOC9();
            break;
        case 2:
            recursionCounter = recursionCounter + 636;
            break;
        case 3:
            state = v7 - v5;
            break;
        default:
            state = v7 - v9 + (state + 64);
        }
        // With main's values -2432 >= -12524 holds, so 644 is added.
        if (v8 + v5 >= v9 - v7) {
            recursionCounter = recursionCounter + 644;
        }
        // With main's values 11993 < -688 fails.
        if (state + 340 < v7 + v9) {
            recursionCounter = recursionCounter + 646;
        }
        for (int i = 0; i < 1; i++) {
            // With main's values 11568 differs from 5918 - 1744 = 4174, so the local obj2 is
            // rebound.
            if (state - 85 != v7 + v5) {
                obj2 = new TwentyKLOC0();
            }   
        }
        // v5 cancels, so the selector is v6 + v7 + 957. With main's values -5877 + 5918 + 957 =
        // 998 takes the default, adding 668.
        switch (v6 + 580 - (v5-377) + (v7+v5)) {
        case 0:
            recursionCounter = recursionCounter + 653;
            break;
        case 1:
            recursionCounter = recursionCounter + 655;
            break;
        case 2:
            v9 = v8 - 100 + (state - 489);
            break;
        case 3:
            recursionCounter = recursionCounter + 660;
            break;
        case 4:
            recursionCounter = recursionCounter + 662;
            break;
        case 5:
            recursionCounter = recursionCounter + 664;
            break;
        case 6:
            recursionCounter = recursionCounter + 666;
            break;
        default:
            recursionCounter = recursionCounter + 668;
        }
        
        // Decrements only the local copy; the caller's value is unchanged.
        recursionCounter--;
    }

    /**
     * Tracks i as its running value and returns it at either exit. method0 assigns the result to
     * v5, so whatever comes back replaces that argument there. Unlike method2, it can read and
     * write the instance's state and holder fields. It is called from method0 with the decremented
     * counter and v7, and from main with 0 and 553.
     */
    public int TwentyKLOC8method1(int recursionCounter, int i) {
        // never true for an int counter, so the body is skipped and i is returned as given
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
            for (int i1 = 0; i1 < 3; i1++) {
                recursionCounter = recursionCounter + 6;
            }
            // Values of i from 618 to 626 match a case. Cases 3 to 5 call method2, and only case 5
            // keeps its result in i. In cases 0 and 8, i cancels, so state is set to 601 or 353.
            switch (i - 618) {
            case 0:
                this.state = i - 158 - (i-759);
                break;
            case 1:
                holderOne = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter = recursionCounter + 14;
                break;
            case 3:
                TwentyKLOC8method2(recursionCounter, null, null);
                break;
            case 4:
                TwentyKLOC8method2(recursionCounter, null, null);
                break;
            case 5:
                i = TwentyKLOC8method2(recursionCounter, null, null);
                break;
            case 6:
                holderOne = new TwentyKLOC5();
                break;
            case 7:
                recursionCounter = recursionCounter + 28;
                break;
            case 8:
                this.state = i + 702 - (i + 349);
                break;
            default:
                recursionCounter = recursionCounter + 33;
            }
            for (int i1 = 0; i1 < 1; i1++) {
                // The right side simplifies to 1231 whatever i is, so without overflow the test is
                // i >= 770.
                if (i + 461 >= i + 733 - (i-498)) {
                    recursionCounter = recursionCounter + 37;
                }
            }
            switch (i - 665) {
            case 0:
                holderOne = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter = recursionCounter + 42;
                break;
            default:
                holderOne = new TwentyKLOC5();
            }
            // The left side is -910 whatever i is, so the test is state != -1249. When it holds, i
            // grows by state + 403.
            if (i - 617 - (i + 293) != state + 339) {
                i = i + 238 + (state + 165);
            }
            // The three terms sum to 3*i + 1343. In the default, i cancels and i becomes -134.
            switch (i + 209 + (i+817) + (i+317)) {
            case 0:
                recursionCounter = recursionCounter + 50;
                break;
            case 1:
                i = i - 24;
                break;
            case 2:
                recursionCounter = recursionCounter + 55;
                break;
            case 3:
                recursionCounter = recursionCounter + 57;
                break;
            case 4:
                recursionCounter = recursionCounter + 59;
                break;
            case 5:
                recursionCounter = recursionCounter + 61;
                break;
            default:
                i = i + 250 - (i+384);
            }
            if (i - 145 <= i + 28 && i - 571 == i - 56 && i + 248 != i - 166 && i - 224 == i + 166) {
                recursionCounter = recursionCounter + 70;
            }
            if (i + 91 <= i + 440) {
                recursionCounter = recursionCounter + 72;
            }
            if (state + 660 == i - 526) {
                recursionCounter = recursionCounter + 76;
            } else {
                i = i - 72 - (i + 793);
            }
            if (i - 663 > i - 387) {
                holderThree = new TwentyKLOC9();
            }
            if (i + 630 > i - 528 && i - 528 >= i - 767) {
                recursionCounter = recursionCounter + 84;
            } else {
                recursionCounter = recursionCounter + 84;
            }
            for (int i1 = 0; i1 < 3; i1++) {
                if (state - 519 != i + 233) {
                    recursionCounter = recursionCounter + 88;
                }
            }
            if (i - 188 <= i + 432) {
                recursionCounter = recursionCounter + 90;
            }
            if (i + 70 >= i - 194) {
                recursionCounter = recursionCounter + 92;
            }
            if (i + 551 - (i + 397) == i - 66) {
                recursionCounter = recursionCounter + 96;
            } else {
                recursionCounter = recursionCounter + 96;
            }
            for (int i1 = 0; i1 < 2; i1++) {
                recursionCounter = recursionCounter + 98;
            }
            if (state + 538 == i - 498) {
                recursionCounter = recursionCounter + 100;
            }
            for (int i1 = 0; i1 < 1; i1++) {
                // Expands to -i - 101, so i is negated and shifted.
                i = i - 133 - (i + 37) - (i - 69);
            }
            if (i - 333 <= i + 646) {
                // Without wraparound the test holds. The assignment cancels i, which then becomes
                // 255.
                i = i + 585 - (i + 330);
            }
            if (state - 298 > i - 682) {
                holderTwo = new TwentyKLOC5();
            }
            if (state + 125 == i - 684) {
                recursionCounter = recursionCounter + 113;
            } else {
                // When the else branch runs, i becomes 2*i + 170.
                i = i - 299 + (i + 469);
            }
            if (i - 727 >= state + 300) {
                recursionCounter = recursionCounter + 118;
            } else {
                // i cancels, so the else branch sets state to -936.
                this.state = i - 579 - (i + 357);
            }
            if (i - 133 > state + 114) {
                recursionCounter = recursionCounter + 123;
            } else {
                recursionCounter = recursionCounter + 123;
            }
            if (i - 437 <= i + 622) {
                recursionCounter = recursionCounter + 125;
            }
            switch (i - 699) {
            case 0:
                recursionCounter = recursionCounter + 127;
                break;
            case 1:
                recursionCounter = recursionCounter + 129;
                break;
            default:
                recursionCounter = recursionCounter + 131;
            }
            if (i + 186 > i + 173) {
                // Without wraparound the test holds. i - 150 - (i - 172) is 22, so i becomes state
                // + 173.
                i = i - 150 - (i - 172) + (state + 151);
            } else {
                recursionCounter = recursionCounter + 136;
            }
            if (state - 691 <= i + 640) {
                // The true branch sets i to 814. The else branch computes the inner difference as
                // 149 and sets i to i + 243.
                i = i + 525 - (i - 289);
            } else {
                i = i + 94 + (i - 387 - (i - 536));
            }
            switch (i + state) {
            case 0:
                recursionCounter = recursionCounter + 144;
                break;
            case 1:
                recursionCounter = recursionCounter + 146;
                break;
            case 2:
                // Expands to 3*i + 506. Case 3 sets i to 600, and case 5 sets it to state - i -
                // 945.
                i = i - 33 + (i - 254 + (i + 793));
                break;
            case 3:
                i = i+467 - (i - 133);
                break;
            case 4:
                recursionCounter = recursionCounter + 154;
                break;
            case 5:
                i = state - 476 - (i + 469);
                break;
            case 6:
                holderThree = new TwentyKLOC9();
                break;
            case 7:
                recursionCounter = recursionCounter + 162;
                break;
            case 8:
                recursionCounter = recursionCounter + 164;
                break;
            default:
                recursionCounter = recursionCounter + 166;
            }
            switch (i + 23) {
            case 0:
                recursionCounter = recursionCounter + 168;
                break;
            case 1:
                i = i + 286 + (i - 781 + (i+786));
                break;
            case 2:
                i = i - 302 - (i+283);
                break;
            default:
                recursionCounter = recursionCounter + 176;
            }
            if (i - 643 <= i - 489) {
                recursionCounter = recursionCounter + 180;
            } else {
                recursionCounter = recursionCounter + 180;
            }
            // i cancels, so the selector is -2*state.
            switch (i - state - (i+state)) {
            case 0:
                holderOne = new TwentyKLOC5();
                break;
            case 1:
                holderTwo = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter = recursionCounter + 188;
                break;
            case 3:
                recursionCounter = recursionCounter + 190;
                break;
            default:
                recursionCounter = recursionCounter + 192;
            }
            for (int i1 = 0; i1 < 2; i1++) {
                if (i - 435 > i + 462) {
                    recursionCounter = recursionCounter + 196;
                }
            }
            // i cancels to -737, so the default runs whatever i is.
            switch (i - 526 - (i+211)) {
            case 0:
                recursionCounter = recursionCounter + 198;
                break;
            case 1:
                recursionCounter = recursionCounter + 200;
                break;
            case 2:
                recursionCounter = recursionCounter + 202;
                break;
            default:
                recursionCounter = recursionCounter + 204;
            }
            for (int i1 = 0; i1 < 3; i1++) {
                recursionCounter = recursionCounter + 206;
            }
            for (int i1 = 0; i1 < 1; i1++) {
                if (i - 65 > i - 47 && i + 473 < state + 549 - (state + 255)) {
                    recursionCounter = recursionCounter + 210;
                }
            }
            if (i - 788 >= i + 254) {
                recursionCounter = recursionCounter + 214;
            } else {
                recursionCounter = recursionCounter + 214;
            }
            if (state + 202 < i + 362 && i + 354 < i + 489) {
                recursionCounter = recursionCounter + 218;
            } else {
                i = i + 719 - (i + 222);
            }
            for (int i1 = 0; i1 < 3; i1++) {
                recursionCounter = recursionCounter + 221;
            }
            if (i - 627 == state + -700) {
                recursionCounter = recursionCounter + 225;
            } else {
                recursionCounter = recursionCounter + 225;
            }
            for (int i1 = 0; i1 < 1; i1++) {
                recursionCounter = recursionCounter + 227;
            }
            if (i - 500 == i + 473) {
                recursionCounter = recursionCounter + 229;
            }
            if (i + 426 == i + 227 - (i - 198)) {
                recursionCounter = recursionCounter + 231;
            }
            switch (i + 374) {
            case 0:
                state = state - 814 + (state + 193) - (i - 393);
                break;
            case 1:
                recursionCounter = recursionCounter + 236;
                break;
            case 2:
                recursionCounter = recursionCounter + 238;
                break;
            default:
                holderTwo = new TwentyKLOC5();
            }
            // The selector cancels to 0 even under wraparound, so case 0 runs every time.
            switch (i + state - (i + state)) {
            case 0:
                recursionCounter = recursionCounter + 243;
                break;
            case 1:
                recursionCounter = recursionCounter + 245;
                break;
            case 2:
                recursionCounter = recursionCounter + 247;
                break;
            case 3:
                i = i + 418 - (state + 643);
                break;
            default:
                recursionCounter = recursionCounter + 252;
            }
            switch (i - state) {
            case 0:
                recursionCounter = recursionCounter + 254;
                break;
            case 1:
                recursionCounter = recursionCounter + 256;
                break;
            case 2:
                recursionCounter = recursionCounter + 258;
                break;
            case 3:
                recursionCounter = recursionCounter + 260;
                break;
            case 4:
                recursionCounter = recursionCounter + 262;
                break;
            default:
                recursionCounter = recursionCounter + 264;
            }
            if (i - 84 < i - 699) {
                // Without wraparound i - 84 < i - 699 is false, so i becomes state + 326.
                i = i + 587;
            } else {
                i = state + 326;
            }
            switch (i + state) {
            case 0:
                recursionCounter = recursionCounter + 272;
                break;
            case 1:
                recursionCounter = recursionCounter + 274;
                break;
            case 2:
                recursionCounter = recursionCounter + 276;
                break;
            case 3:
                recursionCounter = recursionCounter + 278;
                break;
            case 4:
                recursionCounter = recursionCounter + 280;
                break;
            case 5:
                i = i + 54 - (i + 236);
                break;
            case 6:
                recursionCounter = recursionCounter + 285;
                break;
            case 7:
                i = i - 543 - (i + 798);
                break;
            default:
                recursionCounter = recursionCounter + 290;
            }
            for (int i1 = 0; i1 < 1; i1++) {
                if (i + 446 < i - 704) {
                    recursionCounter = recursionCounter + 294;
                }
            }
            // Reduces to 2*state + 1448 == state + 627, which holds only for state == -821 when
            // nothing wraps.
            if (state + 704 + (state + 744) == state + 627) {
                recursionCounter = recursionCounter + 296;
            }
            for (int i1 = 0; i1 < 3; i1++) {
                recursionCounter = recursionCounter + 298;
            }
            if (i - 821 >= i + 437) {
                recursionCounter = recursionCounter + 300;
            }
            if (i - 51 + (i-754) < i - 791) {
                recursionCounter = recursionCounter + 302;
            }
            if (i + 745 < state + 531) {
                recursionCounter = recursionCounter + 304;
            }
            for (int i1 = 0; i1 < 2; i1++) {
                if (i - 343 >= state + 119) {
                    i = i + 359 + (i + 539);
                }
            }
            if (i + 504 < i + 453) {
                i = i + 459 - (i - 160);
            }
            switch (i + state) {
            case 0:
                recursionCounter = recursionCounter + 314;
                break;
            case 1:
                recursionCounter = recursionCounter + 316;
                break;
            default:
                recursionCounter = recursionCounter + 318;
            }
            for (int i1 = 0; i1 < 1; i1++) {
                i = i + 725;
            }
            for (int i1 = 0; i1 < 1; i1++) {
                if (i + 733 == i + 393) {
                    i = i + 519 + (i + 675);
                }
            }
            switch (i + 48) {
            case 0:
                i = i - 572 - (i + 305);
                break;
            case 1:
                i = state + 84 - (i - 346);
                break;
            case 2:
                recursionCounter = recursionCounter + 334;
                break;
            default:
                holderThree = new TwentyKLOC9();
            }
            switch (i - 641) {
            case 0:
                recursionCounter = recursionCounter + 339;
                break;
            case 1:
                holderTwo = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter = recursionCounter + 344;
                break;
            default:
                holderThree = new TwentyKLOC9();
            }
            if (i - 383 <= i - 295) {
                recursionCounter = recursionCounter + 351;
            } else {
                i = i - 725 + (i - 647 - (i-23));
            }
            for (int i1 = 0; i1 < 1; i1++) {
                if (i - 262 < i - 469) {
                    i = i - 401 + (i - 233);
                }
            }
            switch (i - 741) {
            case 0:
                recursionCounter = recursionCounter + 359;
                break;
            case 1:
                recursionCounter = recursionCounter + 361;
                break;
            case 2:
                recursionCounter = recursionCounter + 363;
                break;
            case 3:
                holderThree = new TwentyKLOC9();
                break;
            default:
                recursionCounter = recursionCounter + 368;
            }
            for (int i1 = 0; i1 < 1; i1++) {
                if (i - 755 == i + 532) {
                    i = i + 207 - (i - 390);
                }
            }
            for (int i1 = 0; i1 < 2; i1++) {
                holderThree = new TwentyKLOC9();
            }
            for (int i1 = 0; i1 < 1; i1++) {
                // Expands to 658 - i.
                i = i + 22 - (i - 285) - (i - 351);
            }
            if (i - 642 == i + 0) {
                recursionCounter = recursionCounter + 383;
            } else {
                holderTwo = new TwentyKLOC5();
            }
            if (i + 223 > i - 805 - (i + 177)) {
                recursionCounter = recursionCounter + 386;
            }
            if (i - 776 >= i - 542) {
                recursionCounter = recursionCounter + 390;
            } else {
                i = i - 184 + (i - 11);
            }
            if (i + 278 >= i + 389) {
                recursionCounter = recursionCounter + 393;
            }
            if (i + 448 != i - 762) {
                recursionCounter = recursionCounter + 395;
            }
            for (int i1 = 0; i1 < 2; i1++) {
                holderOne = new TwentyKLOC5();
            }
            if (state + 752 >= i + 117) {
                recursionCounter = recursionCounter + 400;
            }
            if (i - 100 <= state - 463) {
                holderThree = new TwentyKLOC9();
            } else {
                recursionCounter = recursionCounter + 405;
            }
            switch (i - state) {
            case 0:
                recursionCounter = recursionCounter + 407;
                break;
            case 1:
                recursionCounter = recursionCounter + 409;
                break;
            case 2:
                recursionCounter = recursionCounter + 411;
                break;
            case 3:
                holderThree = new TwentyKLOC9();
                break;
            case 4:
                holderOne = new TwentyKLOC5();
                break;
            case 5:
                i = i + 382 - (i - 511);
                break;
            case 6:
                recursionCounter = recursionCounter + 422;
                break;
            case 7:
                recursionCounter = recursionCounter + 424;
                break;
            default:
                recursionCounter = recursionCounter + 426;
            }
            for (int i1 = 0; i1 < 1; i1++) {
                recursionCounter = recursionCounter + 428;
            }
            switch (i + 734) {
            case 0:
                // i cancels, so this case sets state to 102.
                state = i + 303 - (i + 201);
                break;
            case 1:
                recursionCounter = recursionCounter + 433;
                break;
            default:
                recursionCounter = recursionCounter + 435;
            }
            if (i - 508 != state - 196 || i + 91 > i - 513) {
                recursionCounter = recursionCounter + 437;
            }
            switch (i - 747) {
            case 0:
                holderThree = new TwentyKLOC9();
                break;
            case 1:
                recursionCounter = recursionCounter + 442;
                break;
            case 2:
                // The inner difference is 205, so i becomes state + 76.
                i = state + 281 - (i + 373 - (i + 168));
                break;
            case 3:
                recursionCounter = recursionCounter + 447;
                break;
            case 4:
                state = i - 736 + (state - 480);
                break;
            case 5:
                recursionCounter = recursionCounter + 452;
                break;
            case 6:
                recursionCounter = recursionCounter + 454;
                break;
            default:
                recursionCounter = recursionCounter + 456;
            }
            if (i + 696 > i - 392) {
                recursionCounter = recursionCounter + 460;
            } else {
                recursionCounter = recursionCounter + 460;
            }
            switch (i - state) {
            case 0:
                recursionCounter = recursionCounter + 462;
                break;
            case 1:
                recursionCounter = recursionCounter + 464;
                break;
            default:
                recursionCounter = recursionCounter + 466;
            }
            if (i - 418 >= i + 222) {
                recursionCounter = recursionCounter + 470;
            } else {
                i = i + 385 + (i - 335);
            }
            for (int i1 = 0; i1 < 3; i1++) {
                if (state - 133 <= i + 560 - (i - 13 - (i + 744))) {
                    holderTwo = new TwentyKLOC5();
                }   
            }
            switch (i + 817) {
            case 0:
                recursionCounter = recursionCounter + 478;
                break;
            case 1:
                i = state - 636 - (i + 420);
                break;
            case 2:
                i = i - 396 - (state + 573);
                break;
            default:
                recursionCounter = recursionCounter + 486;
            }
            if (i - 686 <= i - 333) {
                holderOne = new TwentyKLOC5();
            } else {
                i = i + 331 + (state - 193);
            }
            switch (i - state) {
            case 0:
                recursionCounter = recursionCounter + 494;
                break;
            case 1:
                recursionCounter = recursionCounter + 496;
                break;
            case 2:
                // i cancels, so this case sets state to 284.
                state = i + 34 - (i - 250);
                break;
            case 3:
                holderOne = new TwentyKLOC5();
                break;
            default:
                recursionCounter = recursionCounter + 504;
            }
            if (i + 112 >= state - 496) {
                holderOne = new TwentyKLOC5();
            } else {
                holderThree = new TwentyKLOC9();
            }
            for (int i1 = 0; i1 < 1; i1++) {
                if (state - 316 > i - 101) {
                    recursionCounter = recursionCounter + 514;
                }
            }
            switch (i + state) {
            case 0:
                recursionCounter = recursionCounter + 516;
                break;
            case 1:
                recursionCounter = recursionCounter + 518;
                break;
            case 2:
                recursionCounter = recursionCounter + 520;
                break;
            case 3:
                recursionCounter = recursionCounter + 522;
                break;
            case 4:
                holderTwo = new TwentyKLOC5();
                break;
            case 5:
                recursionCounter = recursionCounter + 527;
                break;
            case 6:
                recursionCounter = recursionCounter + 529;
                break;
            case 7:
                recursionCounter = recursionCounter + 531;
                break;
            case 8:
                holderTwo = new TwentyKLOC5();
                break;
            default:
                holderOne = new TwentyKLOC5();
            }
            for (int i1 = 0; i1 < 3; i1++) {
                recursionCounter = recursionCounter + 539;
            }
            for (int i1 = 0; i1 < 2; i1++) {
                recursionCounter = recursionCounter + 541;
            }
            if (i + 24 >= i + 513) {
                recursionCounter = recursionCounter + 545;
            } else {
                recursionCounter = recursionCounter + 545;
            }
            // The first difference is 492 whatever state is, so that part reduces to i > -81 when
            // nothing wraps.
            if (state - 153 - (state - 645) < i + 573 && i - 77 != i - 332) {
                recursionCounter = recursionCounter + 549;
            } else {
                recursionCounter = recursionCounter + 549;
            }
            if (state + 16 < i + 211) {
                // The inner part is 281, so i becomes i - 74.
                i = i - 355 + (i + 254 - (i-27));
            }
            for (int i1 = 0; i1 < 3; i1++) {
                recursionCounter = recursionCounter + 554;
            }
            for (int i1 = 0; i1 < 2; i1++) {
                recursionCounter = recursionCounter + 556;
            }
            if (i - 424 >= i + 693) {
                recursionCounter = recursionCounter + 558;
            }
            switch (i - state) {
            case 0:
                i = i - 823 - (i - 157);
                break;
            case 1:
                recursionCounter = recursionCounter + 563;
                break;
            case 2:
                recursionCounter = recursionCounter + 565;
                break;
            default:
                holderTwo = new TwentyKLOC5();
            }
            if (i + 549 < i - 427) {
                recursionCounter = recursionCounter + 570;
            }
            // The right side is 49 whatever state is, so the test is i <= 182.
            if (i - 133 <= state - 162 - (state - 211)) {
                holderTwo = new TwentyKLOC5();
            }
            if (i - 84 <= state - 381) {
                recursionCounter = recursionCounter + 575;
            }
            if (i - 802 < i + 69) {
                recursionCounter = recursionCounter + 577;
            }
            if (i - 486 != i - 500) {
                recursionCounter = recursionCounter + 581;
            } else {
                // i cancels, so state would become -489.
                state = i - 604 - (i - 115);
            }
            if (i - 758 < i - 164) {
                // The inner part is -483, so i becomes i - 974.
                i = i - 491 + (i+153 - (i+636));
            } else {
                recursionCounter = recursionCounter + 587;
            }
            if (i + 696 <= i - 583) {
                recursionCounter = recursionCounter + 591;
            } else {
                recursionCounter = recursionCounter + 591;
            }
            for (int i1 = 0; i1 < 1; i1++) {
                recursionCounter = recursionCounter + 593;
            }
            if (i + 463 < i - 749) {
                i = i + 516 + (state + 257);
            } else {
                recursionCounter = recursionCounter + 598;
            }
            for (int i1 = 0; i1 < 2; i1++) {
                recursionCounter = recursionCounter + 600;
            }
            if (i - 217 == state + 286) {
                recursionCounter = recursionCounter + 602;
            }
            if (i - 616 >= i - 472) {
                i = i + 227 + (i - 728);
            }
            switch (i - 357) {
            case 0:
                recursionCounter = recursionCounter + 607;
                break;
            case 1:
                i = i - 830;
                break;
            case 2:
                holderTwo = new TwentyKLOC5();
                break;
            default:
                recursionCounter = recursionCounter + 615;
            }
            if (i + 516 < state - 276) {
                recursionCounter = recursionCounter + 617;
            }
            if (i + 564 <= state - 747) {
                i = i + 530 - (i - 676);
            }
            for (int i1 = 0; i1 < 1; i1++) {
                if (i - 217 < i + 479) {
                    // i cancels, so state is set to -318.
                    state = i + 446 - (i + 764);
                }
            }
            for (int i1 = 0; i1 < 1; i1++) {
                if (i - 452 >= i - 58 + (i + 595)) {
                    i = i + 100 - (i + 120);
                }
            }
            if (i + 90 <= i - 577 && i - 107 >= i + 747) {
                recursionCounter = recursionCounter + 634;
            } else {
                holderThree = new TwentyKLOC9();
            }
            for (int i1 = 0; i1 < 1; i1++) {
                if (i + 261 == state - 133) {
                    recursionCounter = recursionCounter + 639;
                }
            }
            for (int i1 = 0; i1 < 2; i1++) {
                if (i - 208 > state + 429) {
                    recursionCounter = recursionCounter + 643;
                }
            }
            if (i - 755 != state - 278) {
                recursionCounter = recursionCounter + 645;
            }
            if (i - 504 <= i + 379) {
                i = i - 650;
            } else {
                recursionCounter = recursionCounter + 650;
            }
            if (i + 21 == i - 195) {
                recursionCounter = recursionCounter + 654;
            } else {
                recursionCounter = recursionCounter + 654;
            }
            switch (i + state) {
            case 0:
                holderTwo = new TwentyKLOC5();
                break;
            case 1:
                recursionCounter = recursionCounter + 659;
                break;
            case 2:
                recursionCounter = recursionCounter + 661;
                break;
            case 3:
                recursionCounter = recursionCounter + 663;
                break;
            case 4:
                recursionCounter = recursionCounter + 665;
                break;
            case 5:
                recursionCounter = recursionCounter + 667;
                break;
            default:
                recursionCounter = recursionCounter + 669;
            }
            
            return i;
        }
        return i;
    }
    
    /**
     * Static, so it touches no instance field. The counter, obj and obj2 are local copies, and its
     * only output is one of two constant returns.
     */
    public static int TwentyKLOC8method2(int recursionCounter, TwentyKLOC6 obj, TwentyKLOC0 obj2) {
        // never true for an int counter, so 539 is returned
        if (recursionCounter > 0 && recursionCounter < 1) {
            // A long run of additions to the local counter. None of them reaches the return value.
            recursionCounter--;
            recursionCounter = recursionCounter + 10;
            recursionCounter = recursionCounter + 16;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 20;
            }
            recursionCounter = recursionCounter + 25;
            recursionCounter = recursionCounter + 27;
            recursionCounter = recursionCounter + 32;
            recursionCounter = recursionCounter + 38;
            recursionCounter = recursionCounter + 40;
            recursionCounter = recursionCounter + 44;
            recursionCounter = recursionCounter + 46;
            recursionCounter = recursionCounter + 51;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 56;
            }
            recursionCounter = recursionCounter + 59;
            recursionCounter = recursionCounter + 63;
            recursionCounter = recursionCounter + 65;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 67;
            }
            recursionCounter = recursionCounter + 71;
            recursionCounter = recursionCounter + 75;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 79;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 83;
            }
            recursionCounter = recursionCounter + 85;
            recursionCounter = recursionCounter + 89;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 94;
            }
            recursionCounter = recursionCounter + 98;
            recursionCounter = recursionCounter + 101;
            recursionCounter = recursionCounter + 105;
            recursionCounter = recursionCounter + 107;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 109;
            }
            recursionCounter = recursionCounter + 111;
            recursionCounter = recursionCounter + 113;
            recursionCounter = recursionCounter + 115;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 119;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 121;
            }
            recursionCounter = recursionCounter + 123;
            recursionCounter = recursionCounter + 128;
            recursionCounter = recursionCounter + 133;
            recursionCounter = recursionCounter + 135;
            recursionCounter = recursionCounter + 141;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 145;
            }
            recursionCounter = recursionCounter + 150;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 152;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 156;
            }
            recursionCounter = recursionCounter + 159;
            recursionCounter = recursionCounter + 162;
            recursionCounter = recursionCounter + 167;
            recursionCounter = recursionCounter + 171;
            recursionCounter = recursionCounter + 174;
            recursionCounter = recursionCounter + 179;
            recursionCounter = recursionCounter + 181;
            recursionCounter = recursionCounter + 183;
            recursionCounter = recursionCounter + 188;
            recursionCounter = recursionCounter + 194;
            recursionCounter = recursionCounter + 199;
            recursionCounter = recursionCounter + 203;
            recursionCounter = recursionCounter + 208;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 213;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 218;
            }
            recursionCounter = recursionCounter + 224;
            recursionCounter = recursionCounter + 226;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 230;
            }
            recursionCounter = recursionCounter + 233;
            recursionCounter = recursionCounter + 236;
            recursionCounter = recursionCounter + 238;
            for (int i = 0; i < 1; i++) {
                // Rebinds only the local obj2; the caller's reference is not affected.
                obj2 = new TwentyKLOC0();
            }
            recursionCounter = recursionCounter + 247;
            recursionCounter = recursionCounter + 249;
            recursionCounter = recursionCounter + 251;
            recursionCounter = recursionCounter + 256;
            recursionCounter = recursionCounter + 258;
            recursionCounter = recursionCounter + 262;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 267;
            }
            recursionCounter = recursionCounter + 272;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 277;
            }
            recursionCounter = recursionCounter + 279;
            recursionCounter = recursionCounter + 282;
            recursionCounter = recursionCounter + 287;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 292;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 296;
            }
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 298;
            }
            recursionCounter = recursionCounter + 302;
            recursionCounter = recursionCounter + 304;
            recursionCounter = recursionCounter + 307;
            recursionCounter = recursionCounter + 309;
            recursionCounter = recursionCounter + 311;
            recursionCounter = recursionCounter + 316;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 320;
            }
            recursionCounter = recursionCounter + 325;
            recursionCounter = recursionCounter + 327;
            recursionCounter = recursionCounter + 329;
            recursionCounter = recursionCounter + 333;
            recursionCounter = recursionCounter + 336;
            for (int i = 0; i < 2; i++) {
                obj2 = new TwentyKLOC0();
            }
            recursionCounter = recursionCounter + 341;
            recursionCounter = recursionCounter + 346;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 348;
            }   
            recursionCounter = recursionCounter + 353;
            recursionCounter = recursionCounter + 359;
            recursionCounter = recursionCounter + 363;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 365;
            }
            for (int i = 0; i < 1; i++) {
                obj2 = new TwentyKLOC0();
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 370;
            }
            recursionCounter = recursionCounter + 374;
            recursionCounter = recursionCounter + 376;
            recursionCounter = recursionCounter + 378;
            recursionCounter = recursionCounter + 383;
            recursionCounter = recursionCounter + 388;
            recursionCounter = recursionCounter + 393;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 397;
            }
            recursionCounter = recursionCounter + 401;
            for (int i = 0; i < 1; i++) {
                // Rebinds only the local obj, just as the obj2 assignments rebind only their
                // local.
                obj = new TwentyKLOC6();
            }
            recursionCounter = recursionCounter + 408;
            recursionCounter = recursionCounter + 410;
            recursionCounter = recursionCounter + 414;
            for (int i = 0; i < 3; i++) {
                obj = new TwentyKLOC6();
            }
            recursionCounter = recursionCounter + 421;
            recursionCounter = recursionCounter + 423;
            recursionCounter = recursionCounter + 426;
            for (int i = 0; i < 1; i++) {
                obj2 = new TwentyKLOC0();
            }
            recursionCounter = recursionCounter + 432;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 434;
            }
            recursionCounter = recursionCounter + 440;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 445;
            }
            recursionCounter = recursionCounter + 447;
            for (int i = 0; i < 1; i++) {
                obj2 = new TwentyKLOC0();
            }
            recursionCounter = recursionCounter + 452;
            recursionCounter = recursionCounter + 457;
            recursionCounter = recursionCounter + 460;
            recursionCounter = recursionCounter + 465;
            recursionCounter = recursionCounter + 469;
            recursionCounter = recursionCounter + 471;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 475;
            }
            recursionCounter = recursionCounter + 477;
            recursionCounter = recursionCounter + 479;
            recursionCounter = recursionCounter + 483;
            recursionCounter = recursionCounter + 487;
            recursionCounter = recursionCounter + 490;
            recursionCounter = recursionCounter + 494;
            recursionCounter = recursionCounter + 500;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 505;
            }
            recursionCounter = recursionCounter + 510;
            for (int i = 0; i < 1; i++) {
                obj2 = new TwentyKLOC0();
            }
            recursionCounter = recursionCounter + 515;
            recursionCounter = recursionCounter + 519;
            recursionCounter = recursionCounter + 522;
            recursionCounter = recursionCounter + 526;
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 530;
            }
            recursionCounter = recursionCounter + 532;
            for (int i = 0; i < 3; i++) {
                obj2 = new TwentyKLOC0();
            }
            recursionCounter = recursionCounter + 537;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 539;
            }
            recursionCounter = recursionCounter + 542;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 547;
            }
            recursionCounter = recursionCounter + 553;
            for (int i = 0; i < 3; i++) {
                obj2 = new TwentyKLOC0();
            }
            recursionCounter = recursionCounter + 559;
            recursionCounter = recursionCounter + 563;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 568;
            }
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 572;
            }
            recursionCounter = recursionCounter + 576;
            recursionCounter = recursionCounter + 580;
            recursionCounter = recursionCounter + 585;
            recursionCounter = recursionCounter + 588;
            recursionCounter = recursionCounter + 594;
            recursionCounter = recursionCounter + 596;
            recursionCounter = recursionCounter + 598;
            recursionCounter = recursionCounter + 600;
            recursionCounter = recursionCounter + 605;
            recursionCounter = recursionCounter + 607;
            recursionCounter = recursionCounter + 612;
            recursionCounter = recursionCounter + 614;
            recursionCounter = recursionCounter + 616;
            recursionCounter = recursionCounter + 618;
            recursionCounter = recursionCounter + 623;
            recursionCounter = recursionCounter + 625;
            for (int i = 0; i < 2; i++) {
                recursionCounter = recursionCounter + 627;
            }
            recursionCounter = recursionCounter + 632;
            recursionCounter = recursionCounter + 637;
            for (int i = 0; i < 1; i++) {
                recursionCounter = recursionCounter + 641;
            }
            for (int i = 0; i < 3; i++) {
                recursionCounter = recursionCounter + 643;
            }
            recursionCounter = recursionCounter + 646;
            recursionCounter = recursionCounter + 649;
            recursionCounter = recursionCounter + 654;
            recursionCounter = recursionCounter + 656;
            recursionCounter = recursionCounter + 659;
            recursionCounter = recursionCounter + 664;
            recursionCounter = recursionCounter + 666;

            // The guarded path returns 392, independent of the counter total built above.
            return 392;
        }
        return 539;
    }

    /**
     * Creates a new instance, so state starts at 0, and runs each method once with counter 0. With
     * these arguments method0 leaves state at 11653, method1 returns 553, and method2 returns 539.
     * All three return values are discarded.
     */
    public static void main(String s[]) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        // Arguments are in the order counter, obj, v5, v6, v7, obj2, v8, v9. So v5 = 16, v6 = 571,
        // v7 = 61, v8 = 307 and v9 = 269.
        obj.TwentyKLOC8method0(0, new TwentyKLOC3(), 16, 571, 61, new TwentyKLOC0(), 307, 269);
        // Runs on the same object, so state holds what method0 left. The counter 0 fails the
        // guard, so 553 comes back unchanged.
        obj.TwentyKLOC8method1(0, 553);
        TwentyKLOC8.TwentyKLOC8method2(0, new TwentyKLOC6(), new TwentyKLOC0());
    }

    /**
     * Same sequence as main but with caller-chosen ints. i1, i5, i4, i9 and i2 become method0's
     * v5, v6, v7, v8 and v9, and i0 becomes method1's i. A new instance per call means repeated
     * calls never share state or holders.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, new TwentyKLOC3(), i1, i5, i4, new TwentyKLOC0(), i9, i2);
        obj.TwentyKLOC8method1(0, i0);
        TwentyKLOC8.TwentyKLOC8method2(0, new TwentyKLOC6(), new TwentyKLOC0());
    }
}
