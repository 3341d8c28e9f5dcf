/*
 * Runs fixed chains of int arithmetic, comparisons and switch statements over int parameters and
 * one int field, value, and now and then replaces object parameters or the three reference fields
 * with new instances. main and singleEntry build one TwentyKLOC5 and call its six methods once
 * each in a fixed order, ignoring every return value, so only that object's fields carry anything
 * between calls. TwentyKLOC5method0 and TwentyKLOC5method4 open with a test that no int passes, so
 * each one just returns a parameter or a constant, while methods 1, 2, 3 and 5 run their whole
 * bodies for every input. Methods 2 and 5 both write value, so their call order decides what value
 * ends up holding.
 */
package brirafen.bench10.linear.twentyk.exp5;

/**
 * Holds the state the instance methods share: value and the reference fields start at 0 and null,
 * are written by TwentyKLOC5method2 and TwentyKLOC5method5, and keep their contents between calls
 * on the same object, while the static methods 1 and 3 assign no field at all.
 */
public class TwentyKLOC5 {
    /**
     * Gets a new instance inside TwentyKLOC5method2 whenever its tests pick that branch; with
     * main's input it is replaced four times there, twice in a loop and then by two switch
     * defaults.
     */
    TwentyKLOC6 kloc6;
    /**
     * Starts at 0; TwentyKLOC5method2 rewrites it in several steps (main's call leaves -1783), and
     * TwentyKLOC5method5 then sets it to -485 for every input, which is what main leaves behind.
     */
    int value;
    /**
     * Set by TwentyKLOC5method2 only on case 5 of para2 - value, case 2 of para2 + 8 or case 4 of
     * para2 + 73; main's input of 336 reaches none of these.
     */
    TwentyKLOC4 kloc4;
    /**
     * Set by TwentyKLOC5method2 when para2 + 669 > para2 + 819 fails, which it does unless a side
     * wraps, and by two switch cases; main's input sets it once, through the first of these.
     */
    TwentyKLOC0 kloc0;

    /**
     * Returns para4 exactly as passed for every input, because the guarded block below never runs;
     * that block would otherwise change locals, value and the reference fields and return para3.
     * main's call with 533 therefore yields 533 and leaves the object untouched.
     */
    public int TwentyKLOC5method0(int TwentyKLOC5para0, TwentyKLOC4 TwentyKLOC5para1, TwentyKLOC4 TwentyKLOC5para2, int TwentyKLOC5para3, int TwentyKLOC5para4, TwentyKLOC1 TwentyKLOC5para5, int TwentyKLOC5para6) {
        // Needs an int that is both above 0 and below 1, and none exists, so control always skips
        // to the final return of para4 and nothing inside runs.
        if((TwentyKLOC5para0 > 0) && (TwentyKLOC5para0 < 1)) {
            TwentyKLOC5para0--;
            // The then-branch is empty; the else calls TwentyKLOC5method4 only for its effects,
            // and since that method's own guard also fails it returns 833 without writing
            // anything.
            if(TwentyKLOC5para4 - 22 == TwentyKLOC5para3 - 147) {
            } else {
                TwentyKLOC5method4(TwentyKLOC5para0, null, null, TwentyKLOC5para1);
            }
            // Chooses between a new para1 and adding 12 to para0; the second test compares against
            // value + 414, so its result depends on the field as left by earlier calls.
            if((TwentyKLOC5para3 + TwentyKLOC5para6 >= TwentyKLOC5para4 - TwentyKLOC5para6) && (value + 414 > TwentyKLOC5para3 + TwentyKLOC5para6)) {
                TwentyKLOC5para1 = new TwentyKLOC4();
            } else {
                TwentyKLOC5para0 += 12;
            }
            if(TwentyKLOC5para4 + TwentyKLOC5para6 <= value - 732) {
                // TwentyKLOC5method4 returns 833 for any argument, so this sets para4 to 833, and
                // every later comparison that uses para4 sees that number.
                TwentyKLOC5para4 = TwentyKLOC5method4(TwentyKLOC5para0, null, null, TwentyKLOC5para1);
            }
            if(TwentyKLOC5para4 - TwentyKLOC5para6 == TwentyKLOC5para3 + TwentyKLOC5para4) {
                TwentyKLOC5para0 += 19;
            } else {
                // For example, with para3 = 10, para6 = 20 and value = 0, value becomes 30 -
                // (-218) = 248, and the tests after this read the new field value.
                value = TwentyKLOC5para3 + TwentyKLOC5para6 - (value - 218);
            }
            for(int TwentyKLOC5forLabel0 = 0; TwentyKLOC5forLabel0 < 1; TwentyKLOC5forLabel0++) {
                // The body runs once and gives para4 = value - para6 - 1094; continuing the
                // example, 248 - 20 - 1094 = -866.
                TwentyKLOC5para4 = value - 556 - (TwentyKLOC5para6 + 538);
            }
            // Both branches add 27, so the comparison has no effect on the result.
            if(value + 280 <= value + 86) {
                TwentyKLOC5para0 += 27;
            } else {
                TwentyKLOC5para0 += 27;
            }
            for(int TwentyKLOC5forLabel1 = 0; TwentyKLOC5forLabel1 < 1; TwentyKLOC5forLabel1++) {
                TwentyKLOC5para0 += 30;
            }
            // The left side equals 2 * value - 41, so with value 248 the branch needs para6 -
            // para4 == 455; otherwise para0 grows by 35.
            if(value - 284 + (value + 243) == TwentyKLOC5para6 - TwentyKLOC5para4) {
                TwentyKLOC5para4 = TwentyKLOC5para6 - TwentyKLOC5para4 - (value - 822);
            } else {
                TwentyKLOC5para0 += 35;
            }
            // Cases 0 to 3 match only when para3 lies between -744 and -741; any other para3 takes
            // the default and adds 46.
            switch(TwentyKLOC5para3 + 744) {
            case 0: 
                TwentyKLOC5para0 += 37;
                break;
            case 1: 
                TwentyKLOC5para0 += 39;
                break;
            case 2: 
                kloc0 = new TwentyKLOC0();
                break;
            case 3: 
                TwentyKLOC5para0 += 44;
                break;
            default: 
                TwentyKLOC5para0 += 46;
                break;
            }
            // Keyed on para3 - value, so the same para3 picks different cases as value changes;
            // cases 0 and 1 both replace the local para5, and any offset outside 0 to 5 replaces
            // the kloc4 field.
            switch(TwentyKLOC5para3 - value) {
            case 0: 
                TwentyKLOC5para5 = new TwentyKLOC1();
                break;
            case 1: 
                TwentyKLOC5para5 = new TwentyKLOC1();
                break;
            case 2: 
                TwentyKLOC5para0 += 54;
                break;
            case 3: 
                TwentyKLOC5para0 += 56;
                break;
            case 4: 
                TwentyKLOC5para4 = TwentyKLOC5para6 - TwentyKLOC5para3;
                break;
            case 5: 
                TwentyKLOC5para0 += 61;
                break;
            default: 
                kloc4 = new TwentyKLOC4();
                break;
            }
            // Only para4 from -319 to -314 avoids the default; case 0 sets value to -873 whatever
            // para4 is, because the para4 terms cancel, and case 4 and the default both replace
            // kloc0.
            switch(TwentyKLOC5para4 + 319) {
            case 0: 
                value = TwentyKLOC5para4 - 705 - (TwentyKLOC5para4 + 168);
                break;
            case 1: 
                TwentyKLOC5para0 += 69;
                break;
            case 2: 
                TwentyKLOC5para0 += 71;
                break;
            case 3: 
                TwentyKLOC5para0 += 73;
                break;
            case 4: 
                kloc0 = new TwentyKLOC0();
                break;
            case 5: 
                TwentyKLOC5para0 += 78;
                break;
            default: 
                kloc0 = new TwentyKLOC0();
                break;
            }
            // Offsets 0 to 2 of para6 - para4 add 83, 85 or 87, and anything else adds 89.
            switch(TwentyKLOC5para6 - TwentyKLOC5para4) {
            case 0: 
                TwentyKLOC5para0 += 83;
                break;
            case 1: 
                TwentyKLOC5para0 += 85;
                break;
            case 2: 
                TwentyKLOC5para0 += 87;
                break;
            default: 
                TwentyKLOC5para0 += 89;
                break;
            }
            // Neither para4, para6 nor value changes inside the loop, so all three passes give the
            // same answer and para0 grows by either 0 or 285.
            for(int TwentyKLOC5forLabel2 = 0; TwentyKLOC5forLabel2 < 3; TwentyKLOC5forLabel2++) {
                if((TwentyKLOC5para6 + TwentyKLOC5para4 >= value - 291) && (value - 608 == TwentyKLOC5para4 - TwentyKLOC5para6)) {
                    TwentyKLOC5para0 += 95;
                }
            }
            // All three parts must hold, and the second reads value, so its result depends on any
            // assignment to value made above.
            if((TwentyKLOC5para4 + TwentyKLOC5para3 <= TwentyKLOC5para6 - TwentyKLOC5para3) && (value - 273 < TwentyKLOC5para4 - TwentyKLOC5para6) && (TwentyKLOC5para4 + 329 >= TwentyKLOC5para3 - TwentyKLOC5para6)) {
                TwentyKLOC5para0 += 101;
            }
            // Both branches add 105.
            if(TwentyKLOC5para6 + TwentyKLOC5para4 == value - 431) {
                TwentyKLOC5para0 += 105;
            } else {
                TwentyKLOC5para0 += 105;
            }
            // Case 4 rewrites para3, the number this block returns, by adding para4 and
            // subtracting value + 684; the other numbered cases add to para0 or replace a field.
            switch(TwentyKLOC5para3 + TwentyKLOC5para6) {
            case 0: 
                kloc0 = new TwentyKLOC0();
                break;
            case 1: 
                TwentyKLOC5para0 += 110;
                break;
            case 2: 
                kloc6 = new TwentyKLOC6();
                break;
            case 3: 
                TwentyKLOC5para0 += 115;
                break;
            case 4: 
                TwentyKLOC5para3 = TwentyKLOC5para3 + TwentyKLOC5para4 - (value + 684);
                break;
            case 5: 
                TwentyKLOC5para0 += 120;
                break;
            case 6: 
                TwentyKLOC5para0 += 122;
                break;
            default: 
                TwentyKLOC5para0 += 124;
                break;
            }
            // Both passes use the same operands, so para0 grows by 0 or 256; when no sum
            // overflows, the test reduces to para6 >= para4.
            for(int TwentyKLOC5forLabel3 = 0; TwentyKLOC5forLabel3 < 2; TwentyKLOC5forLabel3++) {
                if(TwentyKLOC5para3 + TwentyKLOC5para6 >= TwentyKLOC5para4 + TwentyKLOC5para3) {
                    TwentyKLOC5para0 += 128;
                }
            }
            // Both branches add 132.
            if(value + 207 >= TwentyKLOC5para3 + TwentyKLOC5para6) {
                TwentyKLOC5para0 += 132;
            } else {
                TwentyKLOC5para0 += 132;
            }
            // Case 5 sets para3 to para4 + para3 + (para4 - para3), which is twice para4, so para4
            // = 7 gives 14; case 2 replaces only the local para2, which the caller does not see.
            switch(TwentyKLOC5para6 + TwentyKLOC5para4) {
            case 0: 
                kloc0 = new TwentyKLOC0();
                break;
            case 1: 
                TwentyKLOC5para0 += 137;
                break;
            case 2: 
                TwentyKLOC5para2 = new TwentyKLOC4();
                break;
            case 3: 
                TwentyKLOC5para0 += 142;
                break;
            case 4: 
                TwentyKLOC5para0 += 144;
                break;
            case 5: 
                TwentyKLOC5para3 = TwentyKLOC5para4 + TwentyKLOC5para3 + (TwentyKLOC5para4 - TwentyKLOC5para3);
                break;
            default: 
                kloc4 = new TwentyKLOC4();
                break;
            }
            for(int TwentyKLOC5forLabel4 = 0; TwentyKLOC5forLabel4 < 1; TwentyKLOC5forLabel4++) {
                // value + 544 is greater than value - 547 unless one side wraps near the int
                // limits, so this normally adds 154.
                if(value + 544 > value - 547) {
                    TwentyKLOC5para0 += 154;
                }
            }
            // Each of the three passes replaces para1, so only the last new instance stays in the
            // local.
            for(int TwentyKLOC5forLabel5 = 0; TwentyKLOC5forLabel5 < 3; TwentyKLOC5forLabel5++) {
                TwentyKLOC5para1 = new TwentyKLOC4();
            }
            // Case 0 sets value to para6 + para4 - 1064; case 6 sets para6 to 2 * para6 + 54 (10
            // becomes 74), which changes the keys of the switches that follow.
            switch(TwentyKLOC5para6 - value) {
            case 0: 
                value = TwentyKLOC5para6 - 521 + (TwentyKLOC5para4 - 543);
                break;
            case 1: 
                TwentyKLOC5para0 += 162;
                break;
            case 2: 
                TwentyKLOC5para0 += 164;
                break;
            case 3: 
                TwentyKLOC5para0 += 166;
                break;
            case 4: 
                TwentyKLOC5para0 += 168;
                break;
            case 5: 
                TwentyKLOC5para0 += 170;
                break;
            case 6: 
                TwentyKLOC5para6 = TwentyKLOC5para6 + 493 + (TwentyKLOC5para6 - 439);
                break;
            case 7: 
                TwentyKLOC5para0 += 175;
                break;
            case 8: 
                TwentyKLOC5para0 += 177;
                break;
            default: 
                TwentyKLOC5para0 += 179;
                break;
            }
            // The left side reduces exactly to value - 183, so the test is value - 183 == para4 +
            // para6; with value 200 it needs para4 + para6 == 17.
            if(value - 283 + (value - 36) - (value - 136) == TwentyKLOC5para4 + TwentyKLOC5para6) {
                TwentyKLOC5para0 += 181;
            }
            // Several cases rewrite para6 before it keys the next switch: case 3 gives 2 * (para6
            // - para3), case 7 gives para6 - para3, and the default rebuilds value from para3,
            // para4 and para6.
            switch(TwentyKLOC5para4 - value) {
            case 0: 
                kloc4 = new TwentyKLOC4();
                break;
            case 1: 
                TwentyKLOC5para6 = TwentyKLOC5para3 - TwentyKLOC5para6 + (TwentyKLOC5para3 - TwentyKLOC5para4);
                break;
            case 2: 
                TwentyKLOC5para0 += 189;
                break;
            case 3: 
                TwentyKLOC5para6 = TwentyKLOC5para6 - TwentyKLOC5para3 - (TwentyKLOC5para3 - TwentyKLOC5para6);
                break;
            case 4: 
                TwentyKLOC5para0 += 194;
                break;
            case 5: 
                TwentyKLOC5para0 += 196;
                break;
            case 6: 
                TwentyKLOC5para5 = new TwentyKLOC1();
                break;
            case 7: 
                TwentyKLOC5para6 = TwentyKLOC5para4 + TwentyKLOC5para6 - (TwentyKLOC5para4 + TwentyKLOC5para3);
                break;
            case 8: 
                TwentyKLOC5para0 += 204;
                break;
            default: 
                value = TwentyKLOC5para4 + TwentyKLOC5para3 + (TwentyKLOC5para3 + 487) + (TwentyKLOC5para3 + TwentyKLOC5para6);
                break;
            }
            // Only para6 from 340 to 343 picks a numbered case; anything else adds 217.
            switch(TwentyKLOC5para6 - 340) {
            case 0: 
                TwentyKLOC5para0 += 209;
                break;
            case 1: 
                TwentyKLOC5para0 += 211;
                break;
            case 2: 
                TwentyKLOC5para0 += 213;
                break;
            case 3: 
                TwentyKLOC5para0 += 215;
                break;
            default: 
                TwentyKLOC5para0 += 217;
                break;
            }
            for(int TwentyKLOC5forLabel6 = 0; TwentyKLOC5forLabel6 < 1; TwentyKLOC5forLabel6++) {
                // The left side, para4 + para6 - (para6 + para4), is always 0 even when it wraps,
                // so the test is just 0 < para6 - para4.
                if(TwentyKLOC5para4 + TwentyKLOC5para6 - (TwentyKLOC5para6 + TwentyKLOC5para4) < TwentyKLOC5para6 - TwentyKLOC5para4) {
                    value = TwentyKLOC5para3 + 71 + (TwentyKLOC5para3 + 30);
                }
            }
            // Returns para3, which only case 4 of the para3 + para6 switch and case 5 of the para6
            // + para4 switch change.
            return TwentyKLOC5para3;
        }
        // Every call reaches this line and returns para4 as passed.
        return TwentyKLOC5para4;
    }

    /**
     * Runs its whole body for every input, carrying para0 as a running total through tests and
     * switches while rewriting the int parameters that key later tests. As a static method it
     * assigns no field, and reassigning a parameter stays local, so callers see nothing back
     * except through the constructors it runs and its one call to TwentyKLOC5method3. With main's
     * arguments 714, 814, 485 and 508, para0 ends at 2259 and is thrown away.
     */
    public static void TwentyKLOC5method1(int TwentyKLOC5para0, TwentyKLOC8 TwentyKLOC5para1, TwentyKLOC9 TwentyKLOC5para2, int TwentyKLOC5para3, int TwentyKLOC5para4, int TwentyKLOC5para5, int TwentyKLOC5para6) {
        // Both branches decrement, so para0 is one less than passed from here on; 0 becomes -1.
        if((TwentyKLOC5para0 > 0) && (TwentyKLOC5para0 < 1)) {
            TwentyKLOC5para0--;
        } else {
            TwentyKLOC5para0--;
        }
        // With main's values, 512 < 1322 and 1222 != 993 both hold, so 6 is added.
        if((TwentyKLOC5para6 + 4 < TwentyKLOC5para6 + TwentyKLOC5para4) && (TwentyKLOC5para3 + TwentyKLOC5para6 != TwentyKLOC5para6 + TwentyKLOC5para5)) {
            TwentyKLOC5para0 += 6;
        }
        // main's para6 - para4 = 508 - 814 = -306 takes the default; case 2 overwrites para4 with
        // 553 and case 4 rewrites para3, which changes every later test on them.
        switch(TwentyKLOC5para6 - TwentyKLOC5para4) {
        case 0: 
            TwentyKLOC5para0 += 8;
            break;
        case 1: 
            TwentyKLOC5para0 += 10;
            break;
        case 2: 
            TwentyKLOC5para4 = 553;
            break;
        case 3: 
            TwentyKLOC5para0 += 14;
            break;
        case 4: 
            TwentyKLOC5para3 = TwentyKLOC5para3 + TwentyKLOC5para4 + (TwentyKLOC5para3 - TwentyKLOC5para5);
            break;
        default: 
            TwentyKLOC5para0 += 19;
            break;
        }
        // Case 2 passes the current para0, para1, para2 and para5 to TwentyKLOC5method3, which is
        // static and void, so nothing it computes comes back here; main's sum of 1322 takes the
        // default.
        switch(TwentyKLOC5para6 + TwentyKLOC5para4) {
        case 0: 
            TwentyKLOC5para1 = new TwentyKLOC8();
            break;
        case 1: 
            TwentyKLOC5para5 = TwentyKLOC5para3 - 543 + (TwentyKLOC5para6 - TwentyKLOC5para4);
            break;
        case 2: 
            TwentyKLOC5method3(TwentyKLOC5para0, TwentyKLOC5para1, TwentyKLOC5para2, TwentyKLOC5para5);
            break;
        case 3: 
            TwentyKLOC5para5 = TwentyKLOC5para5 + TwentyKLOC5para3 - (TwentyKLOC5para3 - TwentyKLOC5para6);
            break;
        case 4: 
            TwentyKLOC5para5 = 659;
            break;
        case 5: 
            TwentyKLOC5para0 += 35;
            break;
        case 6: 
            TwentyKLOC5para0 += 37;
            break;
        case 7: 
            TwentyKLOC5para0 += 39;
            break;
        case 8: 
            TwentyKLOC5para0 += 41;
            break;
        default: 
            TwentyKLOC5para0 += 43;
            break;
        }
        // Both branches add 47.
        if(TwentyKLOC5para4 + TwentyKLOC5para3 == TwentyKLOC5para6 - TwentyKLOC5para3) {
            TwentyKLOC5para0 += 47;
        } else {
            TwentyKLOC5para0 += 47;
        }
        // Adds 98 in total over two passes.
        for(int TwentyKLOC5forLabel0 = 0; TwentyKLOC5forLabel0 < 2; TwentyKLOC5forLabel0++) {
            TwentyKLOC5para0 += 49;
        }
        // For main, 993 <= 1222 and -306 < 993 both hold, so para4 = 508 - 814 - (814 + 263) =
        // -1383, and every later test uses this number.
        if((TwentyKLOC5para6 + TwentyKLOC5para5 <= TwentyKLOC5para3 + TwentyKLOC5para6) && (TwentyKLOC5para6 - TwentyKLOC5para4 < TwentyKLOC5para6 + TwentyKLOC5para5)) {
            TwentyKLOC5para4 = TwentyKLOC5para6 - TwentyKLOC5para4 - (TwentyKLOC5para4 + 263);
        }
        // The first operand, para3 - para6 - (para3 + para6), equals -2 * para6; for main, -1016 >
        // 1222 fails and nothing is added.
        if((TwentyKLOC5para3 - TwentyKLOC5para6 - (TwentyKLOC5para3 + TwentyKLOC5para6) > TwentyKLOC5para6 + TwentyKLOC5para3) && (TwentyKLOC5para4 + TwentyKLOC5para6 != TwentyKLOC5para6 - TwentyKLOC5para4) && (TwentyKLOC5para4 - TwentyKLOC5para5 + (TwentyKLOC5para6 + TwentyKLOC5para3) < TwentyKLOC5para6 + TwentyKLOC5para4)) {
            TwentyKLOC5para0 += 60;
        }
        // The two sides are the same sum in the other order and match for every input; both
        // branches add 64 anyway.
        if(TwentyKLOC5para6 + TwentyKLOC5para5 == TwentyKLOC5para5 + TwentyKLOC5para6) {
            TwentyKLOC5para0 += 64;
        } else {
            TwentyKLOC5para0 += 64;
        }
        // Only para6 from -742 to -740 avoids the default, which adds 74.
        switch(TwentyKLOC5para6 + 742) {
        case 0: 
            TwentyKLOC5para5 = TwentyKLOC5para6 - 27 - (TwentyKLOC5para5 - 822);
            break;
        case 1: 
            TwentyKLOC5para0 += 69;
            break;
        case 2: 
            TwentyKLOC5para5 = TwentyKLOC5para6 + TwentyKLOC5para4 + (TwentyKLOC5para6 - TwentyKLOC5para3 + (TwentyKLOC5para4 - TwentyKLOC5para5));
            break;
        default: 
            TwentyKLOC5para0 += 74;
            break;
        }
        // Both branches add 78.
        if(TwentyKLOC5para3 - TwentyKLOC5para5 <= TwentyKLOC5para5 + TwentyKLOC5para6) {
            TwentyKLOC5para0 += 78;
        } else {
            TwentyKLOC5para0 += 78;
        }
        // For main, 508 - 485 = 23 <= 634, so 82 is added; the else would raise para5 to para4 + 2
        // * para5 + 180.
        if(TwentyKLOC5para6 - TwentyKLOC5para5 <= TwentyKLOC5para5 + 149) {
            TwentyKLOC5para0 += 82;
        } else {
            TwentyKLOC5para5 = TwentyKLOC5para4 + TwentyKLOC5para5 + (TwentyKLOC5para5 + 180);
        }
        // A single pass; for main, -1383 + 714 = -669 <= 714 - 485 = 229, so 87 is added.
        for(int TwentyKLOC5forLabel1 = 0; TwentyKLOC5forLabel1 < 1; TwentyKLOC5forLabel1++) {
            if(TwentyKLOC5para4 + TwentyKLOC5para3 <= TwentyKLOC5para3 - TwentyKLOC5para5) {
                TwentyKLOC5para0 += 87;
            }
        }
        // Picks a numbered case only when para4 is 458 or 459; main's -1383 takes the default.
        switch(TwentyKLOC5para4 - 458) {
        case 0: 
            TwentyKLOC5para1 = new TwentyKLOC8();
            break;
        case 1: 
            TwentyKLOC5para5 = TwentyKLOC5para6 + TwentyKLOC5para5 + (TwentyKLOC5para6 - 675);
            break;
        default: 
            TwentyKLOC5para0 += 95;
            break;
        }
        // The operands do not change between the two passes, so para0 grows by 0 or 198; for main,
        // -2097 >= -898 fails.
        for(int TwentyKLOC5forLabel2 = 0; TwentyKLOC5forLabel2 < 2; TwentyKLOC5forLabel2++) {
            if(TwentyKLOC5para4 - TwentyKLOC5para3 >= TwentyKLOC5para4 + TwentyKLOC5para5) {
                TwentyKLOC5para0 += 99;
            }
        }
        // This loop and the next each run once and add 101 and 103 unconditionally.
        for(int TwentyKLOC5forLabel3 = 0; TwentyKLOC5forLabel3 < 1; TwentyKLOC5forLabel3++) {
            TwentyKLOC5para0 += 101;
        }
        for(int TwentyKLOC5forLabel4 = 0; TwentyKLOC5forLabel4 < 1; TwentyKLOC5forLabel4++) {
            TwentyKLOC5para0 += 103;
        }
        // Case 2 sets para4 to para4 + para3 + (para6 - para4), which is para3 + para6; main's
        // -281 takes the default.
        switch(TwentyKLOC5para6 - 789) {
        case 0: 
            TwentyKLOC5para0 += 105;
            break;
        case 1: 
            TwentyKLOC5para5 = TwentyKLOC5para4 - TwentyKLOC5para5 + (TwentyKLOC5para4 + TwentyKLOC5para3);
            break;
        case 2: 
            TwentyKLOC5para4 = TwentyKLOC5para4 + TwentyKLOC5para3 + (TwentyKLOC5para6 - TwentyKLOC5para4);
            break;
        case 3: 
            TwentyKLOC5para0 += 113;
            break;
        case 4: 
            TwentyKLOC5para2 = new TwentyKLOC9();
            break;
        default: 
            TwentyKLOC5para0 += 118;
            break;
        }
        // For main, -669 <= 508 + 1383 = 1891 holds, so 120 is added.
        if(TwentyKLOC5para4 + TwentyKLOC5para3 <= TwentyKLOC5para6 - TwentyKLOC5para4) {
            TwentyKLOC5para0 += 120;
        }
        // Any para3 outside 444 to 446 reaches the default, which sets para6 = para4 - para3 -
        // (para4 + para5) = -para3 - para5; for main that is -714 - 485 = -1199.
        switch(TwentyKLOC5para3 - 444) {
        case 0: 
            TwentyKLOC5para0 += 122;
            break;
        case 1: 
            TwentyKLOC5para0 += 124;
            break;
        case 2: 
            TwentyKLOC5para2 = new TwentyKLOC9();
            break;
        default: 
            TwentyKLOC5para6 = TwentyKLOC5para4 - TwentyKLOC5para3 - (TwentyKLOC5para4 + TwentyKLOC5para5);
            break;
        }
        // Numbered cases need para5 from -69 to -66; main's 554 takes the default.
        switch(TwentyKLOC5para5 + 69) {
        case 0: 
            TwentyKLOC5para1 = new TwentyKLOC8();
            break;
        case 1: 
            TwentyKLOC5para0 += 135;
            break;
        case 2: 
            TwentyKLOC5para2 = new TwentyKLOC9();
            break;
        case 3: 
            TwentyKLOC5para0 += 140;
            break;
        default: 
            TwentyKLOC5para0 += 142;
            break;
        }
        // Cases 0 and 1 need para6 of -493 or -492; main's para6 of -1199 gives -706, so para1 is
        // replaced.
        switch(TwentyKLOC5para6 + 493) {
        case 0: 
            TwentyKLOC5para0 += 144;
            break;
        case 1: 
            TwentyKLOC5para3 = TwentyKLOC5para5 - TwentyKLOC5para3 + (TwentyKLOC5para3 - TwentyKLOC5para4);
            break;
        default: 
            TwentyKLOC5para1 = new TwentyKLOC8();
            break;
        }
        // For main, 1868 > 2097 fails, so para2 is replaced here, and the next test replaces it
        // again because 229 > -2582.
        if(TwentyKLOC5para5 - TwentyKLOC5para4 > TwentyKLOC5para3 - TwentyKLOC5para4) {
            TwentyKLOC5para0 += 154;
        } else {
            TwentyKLOC5para2 = new TwentyKLOC9();
        }
        if(TwentyKLOC5para3 - TwentyKLOC5para5 > TwentyKLOC5para4 + TwentyKLOC5para6) {
            TwentyKLOC5para2 = new TwentyKLOC9();
        } else {
            TwentyKLOC5para0 += 160;
        }
        // For main, -184 does not equal -669, so nothing is added.
        if(TwentyKLOC5para4 - TwentyKLOC5para6 == TwentyKLOC5para4 + TwentyKLOC5para3) {
            TwentyKLOC5para0 += 162;
        }
        // For main, 1868 != -2582 holds and 164 is added.
        if(TwentyKLOC5para5 - TwentyKLOC5para4 != TwentyKLOC5para6 + TwentyKLOC5para4) {
            TwentyKLOC5para0 += 164;
        }
        // For main, -21 <= -788 fails, so nothing is added.
        if(TwentyKLOC5para5 - 506 <= TwentyKLOC5para4 + 595) {
            TwentyKLOC5para0 += 166;
        }
        // The para4 terms cancel, leaving para6 = -para5 - para3, the same -1199 that the default
        // above produced for main.
        for(int TwentyKLOC5forLabel5 = 0; TwentyKLOC5forLabel5 < 1; TwentyKLOC5forLabel5++) {
            TwentyKLOC5para6 = TwentyKLOC5para4 - TwentyKLOC5para5 - (TwentyKLOC5para4 + TwentyKLOC5para3);
        }
        // Cases need para6 of -111 or -110, and case 0 adds 229 + para3 + para5 to para6; main's
        // -1088 takes the default.
        switch(TwentyKLOC5para6 + 111) {
        case 0: 
            TwentyKLOC5para6 = TwentyKLOC5para6 + 229 + (TwentyKLOC5para3 + TwentyKLOC5para5);
            break;
        case 1: 
            TwentyKLOC5para6 = TwentyKLOC5para4 + TwentyKLOC5para3 + (TwentyKLOC5para4 - TwentyKLOC5para5);
            break;
        default: 
            TwentyKLOC5para1 = new TwentyKLOC8();
            break;
        }
        // Both branches add 182.
        if(TwentyKLOC5para3 - 133 >= TwentyKLOC5para5 + TwentyKLOC5para3) {
            TwentyKLOC5para0 += 182;
        } else {
            TwentyKLOC5para0 += 182;
        }
        // For main, -625 does not equal -1199 - 714 = -1913, so nothing is added.
        if(TwentyKLOC5para4 + 758 == TwentyKLOC5para6 - TwentyKLOC5para3) {
            TwentyKLOC5para0 += 184;
        }
        // For main, -1383 - (-1199) = -184 takes the default and adds 194.
        switch(TwentyKLOC5para4 - TwentyKLOC5para6) {
        case 0: 
            TwentyKLOC5para0 += 186;
            break;
        case 1: 
            TwentyKLOC5para0 += 188;
            break;
        case 2: 
            TwentyKLOC5para0 += 190;
            break;
        case 3: 
            TwentyKLOC5para0 += 192;
            break;
        default: 
            TwentyKLOC5para0 += 194;
            break;
        }
        // For main, the left side is 1868 + 1199 = 3067, which is more than 651, so the else sets
        // para6 = -1199 - 1383 + (485 - 714) = -2811.
        if(TwentyKLOC5para5 - TwentyKLOC5para4 + (TwentyKLOC5para3 + TwentyKLOC5para5) <= TwentyKLOC5para5 + 166) {
            TwentyKLOC5para6 = TwentyKLOC5para4 + TwentyKLOC5para3 - (TwentyKLOC5para5 - TwentyKLOC5para3);
        } else {
            TwentyKLOC5para6 = TwentyKLOC5para6 + TwentyKLOC5para4 + (TwentyKLOC5para5 - TwentyKLOC5para3);
        }
        // When nothing overflows the para6 terms cancel and the test is para3 <= para4; main's 714
        // <= -1383 fails.
        if(TwentyKLOC5para6 - TwentyKLOC5para4 <= TwentyKLOC5para6 - TwentyKLOC5para3) {
            TwentyKLOC5para0 += 202;
        }
        // When nothing overflows this is para5 < 674; main's 485 passes and para1 is replaced.
        if(TwentyKLOC5para6 - 674 < TwentyKLOC5para6 - TwentyKLOC5para5) {
            TwentyKLOC5para1 = new TwentyKLOC8();
        }
        // For main, 714 - 2811 = -2097 takes the default and adds 219.
        switch(TwentyKLOC5para3 + TwentyKLOC5para6) {
        case 0: 
            TwentyKLOC5para0 += 207;
            break;
        case 1: 
            TwentyKLOC5para3 = TwentyKLOC5para4 - TwentyKLOC5para5 + (TwentyKLOC5para4 + TwentyKLOC5para3);
            break;
        case 2: 
            TwentyKLOC5para0 += 212;
            break;
        case 3: 
            TwentyKLOC5para4 = TwentyKLOC5para4 - TwentyKLOC5para3 - (TwentyKLOC5para5 - 188);
            break;
        case 4: 
            TwentyKLOC5para0 += 217;
            break;
        default: 
            TwentyKLOC5para0 += 219;
            break;
        }
        // For main, -1383 + 662 = -721 takes the default, which leaves para0 at 2260 before the
        // last decrement.
        switch(TwentyKLOC5para4 + 662) {
        case 0: 
            TwentyKLOC5para0 += 221;
            break;
        case 1: 
            TwentyKLOC5para0 += 223;
            break;
        default: 
            TwentyKLOC5para0 += 225;
            break;
        }
        // The last change to para0, which is local and not returned.
        TwentyKLOC5para0--;
    }

    /**
     * Mixes para2 and the field value through tests and switches, and changes the object by
     * assigning value and the kloc0, kloc4 and kloc6 fields. Most tests compare para2 plus one
     * offset with para2 plus another, so their outcome is fixed unless a side wraps, while the
     * switches keyed on para2 - value read whatever value holds at that point. With value 0 and
     * para2 336, as main calls it, value ends at -1783 and kloc6 and kloc0 hold new instances.
     */
    public void TwentyKLOC5method2(int TwentyKLOC5para0, TwentyKLOC9 TwentyKLOC5para1, int TwentyKLOC5para2, TwentyKLOC3 TwentyKLOC5para3) {
        if((TwentyKLOC5para0 > 0) && (TwentyKLOC5para0 < 1)) {
            // Both branches decrement para0.
            TwentyKLOC5para0--;
        } else {
            TwentyKLOC5para0--;
        }
        // The two sides differ by 642 for every para2, wrapped or not, so this always adds 8.
        if(TwentyKLOC5para2 - 64 != TwentyKLOC5para2 + 578) {
            TwentyKLOC5para0 += 8;
        } else {
            kloc6 = new TwentyKLOC6();
        }
        // The second part, value - 40 > value + 228, holds only near the int limits where one side
        // wraps, so kloc6 is normally left alone.
        if((TwentyKLOC5para2 - 166 > TwentyKLOC5para2 - 442) && (value - 40 > value + 228)) {
            kloc6 = new TwentyKLOC6();
        }
        // TwentyKLOC5method4 returns 833 for any argument, so when value - 394 equals para2 + 150,
        // para2 becomes 833.
        if(value - 394 == TwentyKLOC5para2 + 150) {
            TwentyKLOC5para2 = TwentyKLOC5method4(TwentyKLOC5para0, null, null, null);
        }
        // Each comparison holds unless a side wraps, so para2 normally drops by 103; main's 336
        // becomes 233.
        if((TwentyKLOC5para2 + 665 > TwentyKLOC5para2 - 149) && (TwentyKLOC5para2 - 153 <= TwentyKLOC5para2 + 13) && (TwentyKLOC5para2 + 666 >= TwentyKLOC5para2 + 290)) {
            TwentyKLOC5para2 = TwentyKLOC5para2 - 103;
        }
        // The default sets value to para2 + 454 - (para2 + 123), which is exactly 331 for any
        // para2; main's 233 + 0 misses cases 0 to 8, so value becomes 331.
        switch(TwentyKLOC5para2 + value) {
        case 0: 
            TwentyKLOC5para2 = 192;
            break;
        case 1: 
            TwentyKLOC5para0 += 28;
            break;
        case 2: 
            TwentyKLOC5para0 += 30;
            break;
        case 3: 
            TwentyKLOC5para0 += 32;
            break;
        case 4: 
            TwentyKLOC5para2 = TwentyKLOC5para2 + 392 - (value + 462);
            break;
        case 5: 
            TwentyKLOC5para0 += 37;
            break;
        case 6: 
            TwentyKLOC5para3 = new TwentyKLOC3();
            break;
        case 7: 
            TwentyKLOC5para0 += 42;
            break;
        case 8: 
            TwentyKLOC5para2 = 825;
            break;
        default: 
            value = TwentyKLOC5para2 + 454 - (TwentyKLOC5para2 + 123);
            break;
        }
        // Both branches add 51, and in the next test both add 55.
        if(TwentyKLOC5para2 - 799 > TwentyKLOC5para2 - 716 - (TwentyKLOC5para2 + 572)) {
            TwentyKLOC5para0 += 51;
        } else {
            TwentyKLOC5para0 += 51;
        }
        if(TwentyKLOC5para2 - 433 <= TwentyKLOC5para2 - 116) {
            TwentyKLOC5para0 += 55;
        } else {
            TwentyKLOC5para0 += 55;
        }
        // Both parts hold unless a side wraps, so kloc6 is normally replaced on each of the two
        // passes.
        for(int TwentyKLOC5forLabel0 = 0; TwentyKLOC5forLabel0 < 2; TwentyKLOC5forLabel0++) {
            if((TwentyKLOC5para2 - 552 < TwentyKLOC5para2 - 369) && (TwentyKLOC5para2 - 728 != TwentyKLOC5para2 - 582)) {
                kloc6 = new TwentyKLOC6();
            }
        }
        // para2 + 669 is greater than para2 + 819 only when wrapping, so kloc0 normally gets a new
        // instance.
        if(TwentyKLOC5para2 + 669 > TwentyKLOC5para2 + 819) {
            TwentyKLOC5para0 += 64;
        } else {
            kloc0 = new TwentyKLOC0();
        }
        // Numbered cases need para2 from 361 to 364; main's 233 takes the default.
        switch(TwentyKLOC5para2 - 361) {
        case 0: 
            TwentyKLOC5para0 += 67;
            break;
        case 1: 
            TwentyKLOC5para0 += 69;
            break;
        case 2: 
            TwentyKLOC5para0 += 71;
            break;
        case 3: 
            TwentyKLOC5para1 = new TwentyKLOC9();
            break;
        default: 
            TwentyKLOC5para0 += 76;
            break;
        }
        // The sides differ by 810 and never match, so para3 is always replaced.
        if(TwentyKLOC5para2 - 438 == TwentyKLOC5para2 + 372) {
            TwentyKLOC5para0 += 80;
        } else {
            TwentyKLOC5para3 = new TwentyKLOC3();
        }
        // The operands are fixed, so the three passes add 255 unless para2 + 365 wraps.
        for(int TwentyKLOC5forLabel1 = 0; TwentyKLOC5forLabel1 < 3; TwentyKLOC5forLabel1++) {
            if(TwentyKLOC5para2 + 365 > TwentyKLOC5para2 + 220) {
                TwentyKLOC5para0 += 85;
            }
        }
        // Keyed on para2 - value, so it reads the value set by the switch above; main gives 233 -
        // 331 = -98 and takes the default.
        switch(TwentyKLOC5para2 - value) {
        case 0: 
            TwentyKLOC5para3 = new TwentyKLOC3();
            break;
        case 1: 
            TwentyKLOC5para2 = TwentyKLOC5para2 + 767 - (value - 548);
            break;
        case 2: 
            TwentyKLOC5para0 += 93;
            break;
        case 3: 
            TwentyKLOC5para0 += 95;
            break;
        case 4: 
            TwentyKLOC5para0 += 97;
            break;
        case 5: 
            kloc4 = new TwentyKLOC4();
            break;
        default: 
            TwentyKLOC5para0 += 102;
            break;
        }
        // Adds 312 over three passes.
        for(int TwentyKLOC5forLabel2 = 0; TwentyKLOC5forLabel2 < 3; TwentyKLOC5forLabel2++) {
            TwentyKLOC5para0 += 104;
        }
        // The left side is 2 * value - 731; for main, -69 < -277 fails and para3 keeps its object.
        if(value + 2 + (value - 733) < TwentyKLOC5para2 - 510) {
            TwentyKLOC5para3 = new TwentyKLOC3();
        }
        // Only para2 from -594 to -592 avoids replacing kloc6; main's 827 replaces it.
        switch(TwentyKLOC5para2 + 594) {
        case 0: 
            TwentyKLOC5para0 += 109;
            break;
        case 1: 
            TwentyKLOC5para0 += 111;
            break;
        case 2: 
            TwentyKLOC5para0 += 113;
            break;
        default: 
            kloc6 = new TwentyKLOC6();
            break;
        }
        // Holds unless a side wraps, so 120 is added.
        if(TwentyKLOC5para2 - 720 < TwentyKLOC5para2 + 2) {
            TwentyKLOC5para0 += 120;
        } else {
            kloc6 = new TwentyKLOC6();
        }
        // main again gets -98 and the default replaces para1; case 0 would set para2 to 2 * para2
        // - 972.
        switch(TwentyKLOC5para2 - value) {
        case 0: 
            TwentyKLOC5para2 = TwentyKLOC5para2 - 681 + (TwentyKLOC5para2 - 291);
            break;
        case 1: 
            kloc0 = new TwentyKLOC0();
            break;
        case 2: 
            TwentyKLOC5para0 += 129;
            break;
        default: 
            TwentyKLOC5para1 = new TwentyKLOC9();
            break;
        }
        // The left side is greater only when wrapping, so this normally adds 137.
        if(TwentyKLOC5para2 - 220 > TwentyKLOC5para2 + 174) {
            TwentyKLOC5para3 = new TwentyKLOC3();
        } else {
            TwentyKLOC5para0 += 137;
        }
        // Depends on value; for main, -577 > 457 fails.
        if(TwentyKLOC5para2 - 810 > value + 126) {
            TwentyKLOC5para0 += 139;
        }
        // The default sets para2 = 2 * para2 - 90, so main's 233 becomes 376 because 315 matches
        // no case.
        switch(TwentyKLOC5para2 + 82) {
        case 0: 
            TwentyKLOC5para0 += 141;
            break;
        case 1: 
            TwentyKLOC5para0 += 143;
            break;
        case 2: 
            TwentyKLOC5para0 += 145;
            break;
        case 3: 
            kloc0 = new TwentyKLOC0();
            break;
        case 4: 
            TwentyKLOC5para3 = new TwentyKLOC3();
            break;
        case 5: 
            TwentyKLOC5para0 += 153;
            break;
        case 6: 
            TwentyKLOC5para0 += 155;
            break;
        case 7: 
            TwentyKLOC5para0 += 157;
            break;
        default: 
            TwentyKLOC5para2 = TwentyKLOC5para2 + 589 + (TwentyKLOC5para2 - 679);
            break;
        }
        // main's 376 + 8 = 384 takes the default and replaces kloc6.
        switch(TwentyKLOC5para2 + 8) {
        case 0: 
            TwentyKLOC5para0 += 162;
            break;
        case 1: 
            TwentyKLOC5para1 = new TwentyKLOC9();
            break;
        case 2: 
            kloc4 = new TwentyKLOC4();
            break;
        case 3: 
            TwentyKLOC5para0 += 170;
            break;
        default: 
            kloc6 = new TwentyKLOC6();
            break;
        }
        // The sides differ by 290, so this always adds 175.
        if(TwentyKLOC5para2 - 528 != TwentyKLOC5para2 - 818) {
            TwentyKLOC5para0 += 175;
        }
        // This loop and the next two run once each and add 177, 179 and 181 unconditionally.
        for(int TwentyKLOC5forLabel3 = 0; TwentyKLOC5forLabel3 < 1; TwentyKLOC5forLabel3++) {
            TwentyKLOC5para0 += 177;
        }
        for(int TwentyKLOC5forLabel4 = 0; TwentyKLOC5forLabel4 < 1; TwentyKLOC5forLabel4++) {
            TwentyKLOC5para0 += 179;
        }
        for(int TwentyKLOC5forLabel5 = 0; TwentyKLOC5forLabel5 < 1; TwentyKLOC5forLabel5++) {
            TwentyKLOC5para0 += 181;
        }
        // Both branches here and in the next test add the same amount, 185 and then 189.
        if(TwentyKLOC5para2 + 689 == TwentyKLOC5para2 - 561) {
            TwentyKLOC5para0 += 185;
        } else {
            TwentyKLOC5para0 += 185;
        }
        if(TwentyKLOC5para2 + 67 >= TwentyKLOC5para2 - 627) {
            TwentyKLOC5para0 += 189;
        } else {
            TwentyKLOC5para0 += 189;
        }
        // Lowers value by 561 in total; main's 331 becomes -230.
        for(int TwentyKLOC5forLabel7 = 0; TwentyKLOC5forLabel7 < 3; TwentyKLOC5forLabel7++) {
            value = value - 187;
        }
        // Normally false, so para0 gains 197 and para2 keeps its number.
        if(TwentyKLOC5para2 - 470 >= TwentyKLOC5para2 + 607) {
            TwentyKLOC5para2 = value - 23 + (TwentyKLOC5para2 - 569);
        } else {
            TwentyKLOC5para0 += 197;
        }
        // The default lowers value by 1553, because para2 - 814 - (para2 + 177) is always -991;
        // main's -230 becomes -1783.
        switch(TwentyKLOC5para2 + 73) {
        case 0: 
            TwentyKLOC5para3 = new TwentyKLOC3();
            break;
        case 1: 
            TwentyKLOC5para0 += 202;
            break;
        case 2: 
            TwentyKLOC5para0 += 204;
            break;
        case 3: 
            TwentyKLOC5para0 += 206;
            break;
        case 4: 
            kloc4 = new TwentyKLOC4();
            break;
        case 5: 
            TwentyKLOC5para0 += 211;
            break;
        default: 
            value = value - 562 + (TwentyKLOC5para2 - 814 - (TwentyKLOC5para2 + 177));
            break;
        }
        // Sets para2 = 2 * para2 - 829; main's 376 becomes -77.
        for(int TwentyKLOC5forLabel8 = 0; TwentyKLOC5forLabel8 < 1; TwentyKLOC5forLabel8++) {
            TwentyKLOC5para2 = TwentyKLOC5para2 - 233 + (TwentyKLOC5para2 - 596);
        }
        for(int TwentyKLOC5forLabel9 = 0; TwentyKLOC5forLabel9 < 2; TwentyKLOC5forLabel9++) {
            TwentyKLOC5para0 += 219;
        }
        // main's -77 + 42 = -35 takes the default and adds 228.
        switch(TwentyKLOC5para2 + 42) {
        case 0: 
            TwentyKLOC5para2 = TwentyKLOC5para2 - 246 - (TwentyKLOC5para2 + 734);
            break;
        case 1: 
            TwentyKLOC5para0 += 224;
            break;
        case 2: 
            TwentyKLOC5para0 += 226;
            break;
        default: 
            TwentyKLOC5para0 += 228;
            break;
        }
        // para0 is local, so this last decrement is not seen outside.
        TwentyKLOC5para0--;
    }

    /**
     * Carries para0 and para3 through a fixed series of tests and switches, replacing para1 and
     * para2 along the way. Many tests compare para3 plus one offset with para3 plus another, so
     * the offsets settle them unless a side wraps, and several assignments set para3 to a number
     * that no longer depends on its input. As a static method it assigns no field, and all changes
     * to its parameters stay local. With main's para3 of 480, para3 ends at -481 and para0 at
     * 4098.
     */
    public static void TwentyKLOC5method3(int TwentyKLOC5para0, TwentyKLOC8 TwentyKLOC5para1, TwentyKLOC9 TwentyKLOC5para2, int TwentyKLOC5para3) {
        // Both branches decrement para0.
        if((TwentyKLOC5para0 > 0) && (TwentyKLOC5para0 < 1)) {
            TwentyKLOC5para0--;
        } else {
            TwentyKLOC5para0--;
        }
        // The offsets differ, so the sides never match, and both branches add 8 anyway.
        if(TwentyKLOC5para3 + 816 == TwentyKLOC5para3 + 43) {
            TwentyKLOC5para0 += 8;
        } else {
            TwentyKLOC5para0 += 8;
        }
        for(int TwentyKLOC5forLabel0 = 0; TwentyKLOC5forLabel0 < 1; TwentyKLOC5forLabel0++) {
            TwentyKLOC5para0 += 10;
        }
        // para3 becomes 2 * para3 - 716; main's 480 becomes 244.
        for(int TwentyKLOC5forLabel1 = 0; TwentyKLOC5forLabel1 < 1; TwentyKLOC5forLabel1++) {
            TwentyKLOC5para3 = TwentyKLOC5para3 - 265 + (TwentyKLOC5para3 - 451);
        }
        // a - 747 <= a - 752 can hold only when a side wraps, so normally nothing is added.
        if((TwentyKLOC5para3 - 747 <= TwentyKLOC5para3 - 752) && (TwentyKLOC5para3 + 72 < TwentyKLOC5para3 - 53)) {
            TwentyKLOC5para0 += 17;
        }
        // Cases need para3 from -494 to -491; main's 244 takes the default.
        switch(TwentyKLOC5para3 + 494) {
        case 0: 
            TwentyKLOC5para3 = 241;
            break;
        case 1: 
            TwentyKLOC5para0 += 21;
            break;
        case 2: 
            TwentyKLOC5para2 = new TwentyKLOC9();
            break;
        case 3: 
            TwentyKLOC5para2 = new TwentyKLOC9();
            break;
        default: 
            TwentyKLOC5para0 += 29;
            break;
        }
        switch(TwentyKLOC5para3 + 22) {
        case 0: 
            TwentyKLOC5para0 += 31;
            break;
        case 1: 
            TwentyKLOC5para0 += 33;
            break;
        case 2: 
            TwentyKLOC5para1 = new TwentyKLOC8();
            break;
        default: 
            TwentyKLOC5para0 += 38;
            break;
        }
        if(TwentyKLOC5para3 + 366 == TwentyKLOC5para3 - 647) {
            TwentyKLOC5para1 = new TwentyKLOC8();
        } else {
            TwentyKLOC5para0 += 43;
        }
        // The left side is always -220 whatever para3 is, so the test passes only when para3 is
        // 393; main's 244 does not.
        for(int TwentyKLOC5forLabel2 = 0; TwentyKLOC5forLabel2 < 1; TwentyKLOC5forLabel2++) {
            if(TwentyKLOC5para3 - 148 - (TwentyKLOC5para3 - 787) - (TwentyKLOC5para3 + 405 - (TwentyKLOC5para3 - 454)) == TwentyKLOC5para3 - 613) {
                TwentyKLOC5para0 += 47;
            }
        }
        // Holds unless a side wraps, so 49 is added.
        if(TwentyKLOC5para3 - 635 <= TwentyKLOC5para3 + 347) {
            TwentyKLOC5para0 += 49;
        }
        // Numbered cases need para3 from 833 to 838.
        switch(TwentyKLOC5para3 - 833) {
        case 0: 
            TwentyKLOC5para0 += 51;
            break;
        case 1: 
            TwentyKLOC5para0 += 53;
            break;
        case 2: 
            TwentyKLOC5para2 = new TwentyKLOC9();
            break;
        case 3: 
            TwentyKLOC5para0 += 58;
            break;
        case 4: 
            TwentyKLOC5para0 += 60;
            break;
        case 5: 
            TwentyKLOC5para0 += 62;
            break;
        default: 
            TwentyKLOC5para0 += 64;
            break;
        }
        for(int TwentyKLOC5forLabel3 = 0; TwentyKLOC5forLabel3 < 1; TwentyKLOC5forLabel3++) {
            TwentyKLOC5para1 = new TwentyKLOC8();
        }
        // This test and the next always pass because their offsets differ, adding 69 and 71; the
        // third needs a wrap and normally adds nothing.
        if(TwentyKLOC5para3 - 215 != TwentyKLOC5para3 - 743) {
            TwentyKLOC5para0 += 69;
        }
        if(TwentyKLOC5para3 + 569 != TwentyKLOC5para3 + 221) {
            TwentyKLOC5para0 += 71;
        }
        if(TwentyKLOC5para3 + 416 >= TwentyKLOC5para3 + 691) {
            TwentyKLOC5para0 += 73;
        }
        // Normally true, so para1 is replaced instead of adding 78.
        if(TwentyKLOC5para3 + 100 <= TwentyKLOC5para3 + 156) {
            TwentyKLOC5para1 = new TwentyKLOC8();
        } else {
            TwentyKLOC5para0 += 78;
        }
        // This test and the two after it add the same amount on both branches: 82, 86 and 90.
        if(TwentyKLOC5para3 - 573 == TwentyKLOC5para3 - 703) {
            TwentyKLOC5para0 += 82;
        } else {
            TwentyKLOC5para0 += 82;
        }
        if(TwentyKLOC5para3 + 401 > TwentyKLOC5para3 + 626) {
            TwentyKLOC5para0 += 86;
        } else {
            TwentyKLOC5para0 += 86;
        }
        if(TwentyKLOC5para3 - 367 != TwentyKLOC5para3 - 450) {
            TwentyKLOC5para0 += 90;
        } else {
            TwentyKLOC5para0 += 90;
        }
        // Both parts hold unless a side wraps, so 94 is added.
        if((TwentyKLOC5para3 - 372 <= TwentyKLOC5para3 + 102) && (TwentyKLOC5para3 - 348 != TwentyKLOC5para3 - 547)) {
            TwentyKLOC5para0 += 94;
        }
        for(int TwentyKLOC5forLabel4 = 0; TwentyKLOC5forLabel4 < 1; TwentyKLOC5forLabel4++) {
            // The para3 terms cancel, so para3 becomes 174 for every input.
            TwentyKLOC5para3 = TwentyKLOC5para3 - 277 - (TwentyKLOC5para3 - 451);
        }
        // The first part needs a wrap, so this normally adds nothing.
        if((TwentyKLOC5para3 + 707 <= TwentyKLOC5para3 - 123) && (TwentyKLOC5para3 - 113 + (TwentyKLOC5para3 + 828) >= TwentyKLOC5para3 - 123)) {
            TwentyKLOC5para0 += 101;
        }
        // Normally true, so para3 = 2 * para3 - 112, which turns 174 into 236.
        if(TwentyKLOC5para3 - 588 < TwentyKLOC5para3 - 377) {
            TwentyKLOC5para3 = TwentyKLOC5para3 - 53 + (TwentyKLOC5para3 - 59);
        }
        // When nothing overflows this is para3 >= -763; 236 passes and 106 is added.
        if(TwentyKLOC5para3 + 561 + (TwentyKLOC5para3 + 345) >= TwentyKLOC5para3 + 143) {
            TwentyKLOC5para0 += 106;
        }
        // Both branches add 110.
        if(TwentyKLOC5para3 + 25 == TwentyKLOC5para3 + 77) {
            TwentyKLOC5para0 += 110;
        } else {
            TwentyKLOC5para0 += 110;
        }
        // Normally true and para2 is replaced; para1 changes here only when a side wraps.
        if(TwentyKLOC5para3 + 598 > TwentyKLOC5para3 + 385) {
            TwentyKLOC5para2 = new TwentyKLOC9();
        } else {
            TwentyKLOC5para1 = new TwentyKLOC8();
        }
        // Only para3 of 547 or 548 picks a numbered case; 236 gives -311 and adds 122.
        switch(TwentyKLOC5para3 - 547) {
        case 0: 
            TwentyKLOC5para0 += 118;
            break;
        case 1: 
            TwentyKLOC5para0 += 120;
            break;
        default: 
            TwentyKLOC5para0 += 122;
            break;
        }
        for(int TwentyKLOC5forLabel5 = 0; TwentyKLOC5forLabel5 < 1; TwentyKLOC5forLabel5++) {
            // The sides differ by 93, so this test never passes.
            if(TwentyKLOC5para3 + 130 == TwentyKLOC5para3 + 223) {
                TwentyKLOC5para0 += 126;
            }
        }
        // Needs a wrap, so normally none of the three passes adds anything.
        for(int TwentyKLOC5forLabel6 = 0; TwentyKLOC5forLabel6 < 3; TwentyKLOC5forLabel6++) {
            if(TwentyKLOC5para3 + 444 <= TwentyKLOC5para3 - 219) {
                TwentyKLOC5para0 += 130;
            }
        }
        // Adds 264 over two passes.
        for(int TwentyKLOC5forLabel7 = 0; TwentyKLOC5forLabel7 < 2; TwentyKLOC5forLabel7++) {
            TwentyKLOC5para0 += 132;
        }
        // Normally adds 134, while the next test needs a wrap and normally adds nothing.
        if(TwentyKLOC5para3 + 742 > TwentyKLOC5para3 + 17) {
            TwentyKLOC5para0 += 134;
        }
        if(TwentyKLOC5para3 - 721 > TwentyKLOC5para3 - 326) {
            TwentyKLOC5para0 += 136;
        }
        // 236 + 694 = 930 takes the default and adds 144.
        switch(TwentyKLOC5para3 + 694) {
        case 0: 
            TwentyKLOC5para0 += 138;
            break;
        case 1: 
            TwentyKLOC5para0 += 140;
            break;
        case 2: 
            TwentyKLOC5para0 += 142;
            break;
        default: 
            TwentyKLOC5para0 += 144;
            break;
        }
        // Normally false.
        if(TwentyKLOC5para3 + 745 < TwentyKLOC5para3 - 173) {
            TwentyKLOC5para0 += 146;
        }
        // Adds 148, and the next test adds 152 on either branch.
        for(int TwentyKLOC5forLabel8 = 0; TwentyKLOC5forLabel8 < 1; TwentyKLOC5forLabel8++) {
            TwentyKLOC5para0 += 148;
        }
        if(TwentyKLOC5para3 + 565 < TwentyKLOC5para3 - 719) {
            TwentyKLOC5para0 += 152;
        } else {
            TwentyKLOC5para0 += 152;
        }
        // Needs a wrap, so para2 is normally left alone on both passes.
        for(int TwentyKLOC5forLabel9 = 0; TwentyKLOC5forLabel9 < 2; TwentyKLOC5forLabel9++) {
            if(TwentyKLOC5para3 + 148 <= TwentyKLOC5para3 - 41) {
                TwentyKLOC5para2 = new TwentyKLOC9();
            }
        }
        // Normally true, and the para3 terms cancel: para3 + 427 + 260 - para3 + 81 leaves 768 for
        // every input.
        if(TwentyKLOC5para3 + 328 > TwentyKLOC5para3 - 378) {
            TwentyKLOC5para3 = TwentyKLOC5para3 + 427 - (TwentyKLOC5para3 + 226 - (TwentyKLOC5para3 + 486)) - (TwentyKLOC5para3 - 81);
        } else {
            TwentyKLOC5para0 += 162;
        }
        // Normally true and adds 166; the else would set para3 to 41 - para3.
        if(TwentyKLOC5para3 + 91 >= TwentyKLOC5para3 - 277) {
            TwentyKLOC5para0 += 166;
        } else {
            TwentyKLOC5para3 = TwentyKLOC5para3 - 774 - (TwentyKLOC5para3 - 109) - (TwentyKLOC5para3 - 706);
        }
        // Adds 169.
        for(int TwentyKLOC5forLabel10 = 0; TwentyKLOC5forLabel10 < 1; TwentyKLOC5forLabel10++) {
            TwentyKLOC5para0 += 169;
        }
        // With 768 the test is 1091 <= 2427, so para3 = 2 * para3 - 965 = 571.
        if(TwentyKLOC5para3 + 323 <= TwentyKLOC5para3 + 742 + (TwentyKLOC5para3 + 149)) {
            TwentyKLOC5para3 = TwentyKLOC5para3 - 616 + (TwentyKLOC5para3 - 349);
        } else {
            TwentyKLOC5para2 = new TwentyKLOC9();
        }
        // Normally false, so para3 = para3 + 283 - (para3 + 764), which is -481 whatever it was.
        if(TwentyKLOC5para3 + 362 <= TwentyKLOC5para3 + 160) {
            TwentyKLOC5para0 += 179;
        } else {
            TwentyKLOC5para3 = TwentyKLOC5para3 + 283 - (TwentyKLOC5para3 + 764);
        }
        // The offsets differ, so para1 is always replaced.
        if(TwentyKLOC5para3 + 627 != TwentyKLOC5para3 + 764) {
            TwentyKLOC5para1 = new TwentyKLOC8();
        }
        // The middle part, para3 + 500 == para3 + 797, never holds, so the whole test fails and
        // 187 is always added.
        if((TwentyKLOC5para3 - 620 < TwentyKLOC5para3 + 795) && (TwentyKLOC5para3 + 500 == TwentyKLOC5para3 + 797) && ((TwentyKLOC5para3 + 473 < TwentyKLOC5para3 - 479) || (TwentyKLOC5para3 + 606 < TwentyKLOC5para3 - 493))) {
            TwentyKLOC5para1 = new TwentyKLOC8();
        } else {
            TwentyKLOC5para0 += 187;
        }
        for(int TwentyKLOC5forLabel11 = 0; TwentyKLOC5forLabel11 < 2; TwentyKLOC5forLabel11++) {
            // Never holds, so neither pass adds anything.
            if(TwentyKLOC5para3 + 386 == TwentyKLOC5para3 - 541) {
                TwentyKLOC5para0 += 192;
            }
        }
        // Normally true and adds 196; the next test, -611 >= -634 in offsets, normally adds 199.
        if(TwentyKLOC5para3 - 449 <= TwentyKLOC5para3 + 825) {
            TwentyKLOC5para0 += 196;
        } else {
            TwentyKLOC5para2 = new TwentyKLOC9();
        }
        if(TwentyKLOC5para3 - 611 >= TwentyKLOC5para3 - 634) {
            TwentyKLOC5para0 += 199;
        }
        // Both branches add 203, and in the next test both add 207.
        if(TwentyKLOC5para3 + 586 == TwentyKLOC5para3 - 453) {
            TwentyKLOC5para0 += 203;
        } else {
            TwentyKLOC5para0 += 203;
        }
        if(TwentyKLOC5para3 - 118 > TwentyKLOC5para3 - 299) {
            TwentyKLOC5para0 += 207;
        } else {
            TwentyKLOC5para0 += 207;
        }
        // Always true, so the three passes add 633.
        for(int TwentyKLOC5forLabel12 = 0; TwentyKLOC5forLabel12 < 3; TwentyKLOC5forLabel12++) {
            if(TwentyKLOC5para3 + 133 != TwentyKLOC5para3 - 141) {
                TwentyKLOC5para0 += 211;
            }
        }
        // Normally true, so para2 is replaced.
        if(TwentyKLOC5para3 - 236 > TwentyKLOC5para3 - 361) {
            TwentyKLOC5para2 = new TwentyKLOC9();
        }
        // A para3 of -481 gives -674, the default, which adds 227.
        switch(TwentyKLOC5para3 - 193) {
        case 0: 
            TwentyKLOC5para2 = new TwentyKLOC9();
            break;
        case 1: 
            TwentyKLOC5para2 = new TwentyKLOC9();
            break;
        case 2: 
            TwentyKLOC5para0 += 222;
            break;
        case 3: 
            TwentyKLOC5para2 = new TwentyKLOC9();
            break;
        default: 
            TwentyKLOC5para0 += 227;
            break;
        }
        // The final decrement of the local para0.
        TwentyKLOC5para0--;
    }

    /**
     * Returns 833 for every argument, because its guard needs an int strictly between 0 and 1; the
     * block behind it only adds to the local para0 and replaces the local para1 before returning
     * 255, and it reads or writes no field. TwentyKLOC5method0 and TwentyKLOC5method2 call it and
     * may store the result in a local.
     */
    public int TwentyKLOC5method4(int TwentyKLOC5para0, TwentyKLOC5 TwentyKLOC5para1, TwentyKLOC10 TwentyKLOC5para2, TwentyKLOC4 TwentyKLOC5para3) {
        // Never true for an int, so control goes straight to the return of 833.
        if((TwentyKLOC5para0 > 0) && (TwentyKLOC5para0 < 1)) {
            TwentyKLOC5para0--;
            TwentyKLOC5para0 += 9;
            TwentyKLOC5para0 += 11;
            TwentyKLOC5para0 += 16;
            TwentyKLOC5para0 += 19;
            TwentyKLOC5para0 += 23;
            TwentyKLOC5para0 += 27;
            TwentyKLOC5para0 += 29;
            TwentyKLOC5para0 += 31;
            // Every loop in this block has a fixed count and only adds to para0 or replaces para1,
            // so the block follows the same path for every input.
            for(int TwentyKLOC5forLabel0 = 0; TwentyKLOC5forLabel0 < 3; TwentyKLOC5forLabel0++) {
                TwentyKLOC5para0 += 35;
            }
            for(int TwentyKLOC5forLabel1 = 0; TwentyKLOC5forLabel1 < 1; TwentyKLOC5forLabel1++) {
                TwentyKLOC5para0 += 40;
            }
            for(int TwentyKLOC5forLabel2 = 0; TwentyKLOC5forLabel2 < 2; TwentyKLOC5forLabel2++) {
                TwentyKLOC5para1 = new TwentyKLOC5();
            }
            TwentyKLOC5para0 += 48;
            TwentyKLOC5para0 += 52;
            TwentyKLOC5para0 += 56;
            TwentyKLOC5para0 += 58;
            TwentyKLOC5para0 += 61;
            TwentyKLOC5para0 += 66;
            TwentyKLOC5para0 += 71;
            for(int TwentyKLOC5forLabel3 = 0; TwentyKLOC5forLabel3 < 1; TwentyKLOC5forLabel3++) {
                TwentyKLOC5para0 += 73;
            }
            TwentyKLOC5para0 += 78;
            TwentyKLOC5para0 += 80;
            for(int TwentyKLOC5forLabel4 = 0; TwentyKLOC5forLabel4 < 3; TwentyKLOC5forLabel4++) {
                TwentyKLOC5para0 += 85;
            }
            for(int TwentyKLOC5forLabel5 = 0; TwentyKLOC5forLabel5 < 1; TwentyKLOC5forLabel5++) {
                TwentyKLOC5para0 += 87;
            }
            TwentyKLOC5para0 += 92;
            for(int TwentyKLOC5forLabel6 = 0; TwentyKLOC5forLabel6 < 2; TwentyKLOC5forLabel6++) {
                TwentyKLOC5para0 += 97;
            }
            TwentyKLOC5para0 += 101;
            for(int TwentyKLOC5forLabel7 = 0; TwentyKLOC5forLabel7 < 1; TwentyKLOC5forLabel7++) {
                TwentyKLOC5para0 += 103;
            }
            TwentyKLOC5para0 += 105;
            for(int TwentyKLOC5forLabel8 = 0; TwentyKLOC5forLabel8 < 1; TwentyKLOC5forLabel8++) {
                TwentyKLOC5para0 += 107;
            }
            TwentyKLOC5para0 += 113;
            TwentyKLOC5para0 += 118;
            for(int TwentyKLOC5forLabel9 = 0; TwentyKLOC5forLabel9 < 3; TwentyKLOC5forLabel9++) {
                TwentyKLOC5para0 += 122;
            }
            TwentyKLOC5para0 += 124;
            TwentyKLOC5para0 += 126;
            TwentyKLOC5para0 += 130;
            for(int TwentyKLOC5forLabel10 = 0; TwentyKLOC5forLabel10 < 2; TwentyKLOC5forLabel10++) {
                TwentyKLOC5para0 += 134;
            }
            TwentyKLOC5para0 += 136;
            for(int TwentyKLOC5forLabel11 = 0; TwentyKLOC5forLabel11 < 1; TwentyKLOC5forLabel11++) {
                TwentyKLOC5para1 = new TwentyKLOC5();
            }
            TwentyKLOC5para0 += 142;
            for(int TwentyKLOC5forLabel12 = 0; TwentyKLOC5forLabel12 < 2; TwentyKLOC5forLabel12++) {
                TwentyKLOC5para0 += 144;
            }
            TwentyKLOC5para0 += 146;
            for(int TwentyKLOC5forLabel13 = 0; TwentyKLOC5forLabel13 < 1; TwentyKLOC5forLabel13++) {
                TwentyKLOC5para0 += 148;
            }
            TwentyKLOC5para0 += 151;
            TwentyKLOC5para0 += 157;
            TwentyKLOC5para0 += 159;
            TwentyKLOC5para0 += 161;
            TwentyKLOC5para0 += 166;
            TwentyKLOC5para0 += 171;
            TwentyKLOC5para0 += 173;
            TwentyKLOC5para0 += 175;
            TwentyKLOC5para0 += 179;
            TwentyKLOC5para0 += 181;
            TwentyKLOC5para0 += 186;
            for(int TwentyKLOC5forLabel14 = 0; TwentyKLOC5forLabel14 < 1; TwentyKLOC5forLabel14++) {
                TwentyKLOC5para0 += 190;
            }
            for(int TwentyKLOC5forLabel15 = 0; TwentyKLOC5forLabel15 < 1; TwentyKLOC5forLabel15++) {
                TwentyKLOC5para0 += 194;
            }
            TwentyKLOC5para0 += 196;
            for(int TwentyKLOC5forLabel16 = 0; TwentyKLOC5forLabel16 < 1; TwentyKLOC5forLabel16++) {
                TwentyKLOC5para0 += 198;
            }
            for(int TwentyKLOC5forLabel17 = 0; TwentyKLOC5forLabel17 < 1; TwentyKLOC5forLabel17++) {
                TwentyKLOC5para0 += 200;
            }
            for(int TwentyKLOC5forLabel18 = 0; TwentyKLOC5forLabel18 < 3; TwentyKLOC5forLabel18++) {
                TwentyKLOC5para0 += 204;
            }
            TwentyKLOC5para0 += 209;
            for(int TwentyKLOC5forLabel19 = 0; TwentyKLOC5forLabel19 < 2; TwentyKLOC5forLabel19++) {
                TwentyKLOC5para0 += 214;
            }
            TwentyKLOC5para0 += 218;
            TwentyKLOC5para0 += 220;
            for(int TwentyKLOC5forLabel20 = 0; TwentyKLOC5forLabel20 < 1; TwentyKLOC5forLabel20++) {
                TwentyKLOC5para0 += 222;
            }
            // Reached only through the guarded block.
            return 255;
        }
        // Every call returns this constant; TwentyKLOC5method0 and TwentyKLOC5method2 copy it into
        // para4 or para2 when they keep the result.
        return 833;
    }

    /**
     * Runs straight through with no conditions: it decrements para0, adds a fixed series of
     * amounts to it, replaces the local para2 and para3, and sets the field value to -485. Only
     * the field write lasts beyond the call, so it overrides whatever value TwentyKLOC5method2
     * left, and main's object ends with -485.
     */
    public void TwentyKLOC5method5(int TwentyKLOC5para0, TwentyKLOC2 TwentyKLOC5para1, TwentyKLOC10 TwentyKLOC5para2, TwentyKLOC2 TwentyKLOC5para3) {
        // Both branches decrement para0.
        if((TwentyKLOC5para0 > 0) && (TwentyKLOC5para0 < 1)) {
            TwentyKLOC5para0--;
        } else {
            TwentyKLOC5para0--;
        }
        TwentyKLOC5para0 += 12;
        for(int TwentyKLOC5forLabel0 = 0; TwentyKLOC5forLabel0 < 1; TwentyKLOC5forLabel0++) {
            // Runs once and sets value regardless of input; everything else in this method stays
            // in locals.
            value = -485;
        }
        TwentyKLOC5para0 += 17;
        TwentyKLOC5para0 += 21;
        TwentyKLOC5para0 += 24;
        TwentyKLOC5para0 += 27;
        for(int TwentyKLOC5forLabel1 = 0; TwentyKLOC5forLabel1 < 1; TwentyKLOC5forLabel1++) {
            TwentyKLOC5para0 += 29;
        }
        TwentyKLOC5para0 += 34;
        for(int TwentyKLOC5forLabel2 = 0; TwentyKLOC5forLabel2 < 2; TwentyKLOC5forLabel2++) {
            TwentyKLOC5para0 += 38;
        }
        for(int TwentyKLOC5forLabel3 = 0; TwentyKLOC5forLabel3 < 3; TwentyKLOC5forLabel3++) {
            TwentyKLOC5para0 += 40;
        }
        TwentyKLOC5para0 += 42;
        for(int TwentyKLOC5forLabel4 = 0; TwentyKLOC5forLabel4 < 2; TwentyKLOC5forLabel4++) {
            TwentyKLOC5para0 += 44;
        }
        for(int TwentyKLOC5forLabel5 = 0; TwentyKLOC5forLabel5 < 2; TwentyKLOC5forLabel5++) {
            TwentyKLOC5para0 += 49;
        }
        TwentyKLOC5para0 += 54;
        for(int TwentyKLOC5forLabel6 = 0; TwentyKLOC5forLabel6 < 2; TwentyKLOC5forLabel6++) {
            TwentyKLOC5para0 += 58;
        }
        TwentyKLOC5para0 += 61;
        TwentyKLOC5para0 += 65;
        TwentyKLOC5para0 += 67;
        for(int TwentyKLOC5forLabel7 = 0; TwentyKLOC5forLabel7 < 1; TwentyKLOC5forLabel7++) {
            TwentyKLOC5para0 += 69;
        }
        TwentyKLOC5para0 += 71;
        TwentyKLOC5para0 += 75;
        TwentyKLOC5para0 += 79;
        TwentyKLOC5para0 += 84;
        TwentyKLOC5para0 += 89;
        TwentyKLOC5para0 += 93;
        for(int TwentyKLOC5forLabel8 = 0; TwentyKLOC5forLabel8 < 1; TwentyKLOC5forLabel8++) {
            TwentyKLOC5para0 += 97;
        }
        TwentyKLOC5para0 += 101;
        TwentyKLOC5para0 += 106;
        for(int TwentyKLOC5forLabel9 = 0; TwentyKLOC5forLabel9 < 2; TwentyKLOC5forLabel9++) {
            TwentyKLOC5para0 += 110;
        }
        TwentyKLOC5para0 += 114;
        TwentyKLOC5para0 += 119;
        for(int TwentyKLOC5forLabel10 = 0; TwentyKLOC5forLabel10 < 3; TwentyKLOC5forLabel10++) {
            TwentyKLOC5para0 += 121;
        }
        TwentyKLOC5para0 += 127;
        TwentyKLOC5para0 += 130;
        TwentyKLOC5para0 += 135;
        TwentyKLOC5para0 += 139;
        TwentyKLOC5para0 += 142;
        TwentyKLOC5para0 += 147;
        TwentyKLOC5para0 += 152;
        for(int TwentyKLOC5forLabel11 = 0; TwentyKLOC5forLabel11 < 1; TwentyKLOC5forLabel11++) {
            // The local para2 is replaced here and again a few lines below, so only the second
            // instance remains.
            TwentyKLOC5para2 = new TwentyKLOC10();
        }
        TwentyKLOC5para0 += 159;
        TwentyKLOC5para0 += 161;
        for(int TwentyKLOC5forLabel12 = 0; TwentyKLOC5forLabel12 < 2; TwentyKLOC5forLabel12++) {
            TwentyKLOC5para0 += 163;
        }
        TwentyKLOC5para0 += 165;
        TwentyKLOC5para0 += 168;
        for(int TwentyKLOC5forLabel13 = 0; TwentyKLOC5forLabel13 < 1; TwentyKLOC5forLabel13++) {
            TwentyKLOC5para2 = new TwentyKLOC10();
        }
        for(int TwentyKLOC5forLabel14 = 0; TwentyKLOC5forLabel14 < 2; TwentyKLOC5forLabel14++) {
            TwentyKLOC5para0 += 173;
        }
        TwentyKLOC5para0 += 176;
        TwentyKLOC5para0 += 179;
        TwentyKLOC5para0 += 183;
        TwentyKLOC5para0 += 185;
        for(int TwentyKLOC5forLabel15 = 0; TwentyKLOC5forLabel15 < 1; TwentyKLOC5forLabel15++) {
            TwentyKLOC5para0 += 187;
        }
        TwentyKLOC5para0 += 191;
        for(int TwentyKLOC5forLabel16 = 0; TwentyKLOC5forLabel16 < 1; TwentyKLOC5forLabel16++) {
            TwentyKLOC5para0 += 195;
        }
        TwentyKLOC5para0 += 199;
        TwentyKLOC5para0 += 201;
        TwentyKLOC5para0 += 203;
        TwentyKLOC5para0 += 205;
        TwentyKLOC5para0 += 209;
        TwentyKLOC5para0 += 212;
        for(int TwentyKLOC5forLabel17 = 0; TwentyKLOC5forLabel17 < 2; TwentyKLOC5forLabel17++) {
            TwentyKLOC5para0 += 217;
        }
        for(int TwentyKLOC5forLabel18 = 0; TwentyKLOC5forLabel18 < 1; TwentyKLOC5forLabel18++) {
            // Replaces the local para3 once.
            TwentyKLOC5para3 = new TwentyKLOC2();
        }
        TwentyKLOC5para0 += 223;
        // para0 is local and not returned.
        TwentyKLOC5para0--;
    }

    /**
     * Builds one TwentyKLOC5 and calls all six methods once with fixed arguments, ignoring every
     * return value. The instance calls share that object, so TwentyKLOC5method2 starts with value
     * at 0 and leaves -1783, and TwentyKLOC5method5 then sets it to -485.
     */
    public static void main(String[] args) {
        TwentyKLOC5 TwentyKLOC5obj0 = new TwentyKLOC5();
        // The guarded block is skipped, so this returns 533, the fifth argument, and changes
        // nothing.
        TwentyKLOC5obj0.TwentyKLOC5method0(0, new TwentyKLOC4(), new TwentyKLOC4(), 157, 533, new TwentyKLOC1(), 706);
        // Runs fully with para3 714, para4 814, para5 485 and para6 508; being static, it leaves
        // the object's fields as they are.
        TwentyKLOC5method1(0, new TwentyKLOC8(), new TwentyKLOC9(), 714, 814, 485, 508);
        // Starts with value at 0; para2 of 336 leads value through 331 and -230 to -1783.
        TwentyKLOC5obj0.TwentyKLOC5method2(0, new TwentyKLOC9(), 336, new TwentyKLOC3());
        // para3 of 480 ends at -481; no field is involved.
        TwentyKLOC5method3(0, new TwentyKLOC8(), new TwentyKLOC9(), 480);
        // Returns 833, which is discarded.
        TwentyKLOC5obj0.TwentyKLOC5method4(0, new TwentyKLOC5(), new TwentyKLOC10(), new TwentyKLOC4());
        // Sets value to -485, the object's final state.
        TwentyKLOC5obj0.TwentyKLOC5method5(0, new TwentyKLOC2(), new TwentyKLOC10(), new TwentyKLOC2());
    }

    /**
     * Repeats main's sequence on one new object but feeds seeds into the int parameters instead of
     * main's constants. seed4, seed1 and seed3 go to TwentyKLOC5method0's para3, para4 and para6;
     * seed0, seed4, seed3 and seed7 go to TwentyKLOC5method1; seed1 goes to TwentyKLOC5method2 and
     * seed4 to TwentyKLOC5method3, while methods 4 and 5 take no seed.
     */
    public static void singleEntry(int seed0, int seed1, int seed2, int seed3, int seed4, int seed5, int seed6, int seed7) {
        TwentyKLOC5 TwentyKLOC5obj0 = new TwentyKLOC5();
        // Returns seed1 unchanged whatever the other seeds are.
        TwentyKLOC5obj0.TwentyKLOC5method0(0, new TwentyKLOC4(), new TwentyKLOC4(), seed4, seed1, new TwentyKLOC1(), seed3);
        TwentyKLOC5method1(0, new TwentyKLOC8(), new TwentyKLOC9(), seed0, seed4, seed3, seed7);
        // seed1 drives para2 here, so the value this call leaves depends on it, but the call after
        // next resets value to -485.
        TwentyKLOC5obj0.TwentyKLOC5method2(0, new TwentyKLOC9(), seed1, new TwentyKLOC3());
        // seed4 sets para3, though para3 becomes 174 partway through whatever seed4 was.
        TwentyKLOC5method3(0, new TwentyKLOC8(), new TwentyKLOC9(), seed4);
        TwentyKLOC5obj0.TwentyKLOC5method4(0, new TwentyKLOC5(), new TwentyKLOC10(), new TwentyKLOC4());
        // Leaves value at -485 whatever the seeds were.
        TwentyKLOC5obj0.TwentyKLOC5method5(0, new TwentyKLOC2(), new TwentyKLOC10(), new TwentyKLOC2());
    }
}
