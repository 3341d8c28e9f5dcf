/*
 * Drives three static routines through long fixed chains of integer tests, switch dispatches and
 * short counted loops. Each routine rewrites its int arguments and a local counter, and now and
 * then rebinds an object parameter to a newly constructed instance. main and singleEntry build the
 * starting objects and call method0, method1 and method2 in that order, each with a counter of 0.
 * method0 also calls method1 itself, but only when high equals the negation of low. Java passes
 * ints and references by value and every routine returns void, so none of the rewritten values
 * reach a caller, and the static routines read no instance fields.
 */
package brirafen.bench5.linear.twentyk.exp9;

public class TwentyKLOC11 {
    TwentyKLOC5 helper;
    int counter;
    
    /**
     * Moves low and high through about forty tests in sequence, so each later test sees the values
     * left by the earlier ones. With main's arguments (counter 0, low 84, high 250), low runs 84,
     * 168, 519, 747, 4927 and high runs 250, -214, -263, -565, 2198. The holder parameter is
     * rebound several times along that path, but the caller's reference is never changed.
     */
    public static void TwentyKLOC11method0(int recursionCounter, TwentyKLOC17 holder, int low, int high) {
    	// Both arms decrement, and no int lies strictly between 0 and 1, so the net effect is
    	// always a single decrement: a starting 0 becomes -1.
    	if (recursionCounter < 1 && recursionCounter > 0) {
    		recursionCounter--;
    	}
    	else {
    		recursionCounter--;
    	}
        // The left side simplifies to -2*low, so the two sides match only when high equals -low,
        // and this also holds under wrapping int arithmetic. Only then is method1 called, with the
        // already decremented counter and with high as its code. For main's 84 and 250, -168
        // differs from 166, so 9 is added instead.
        if(high - low - (low + high) != high - low) {
            recursionCounter = recursionCounter + 9;
        } else {
            // The callee gets copies of its arguments, so nothing it does to the counter, the code
            // or the holder comes back here.
            TwentyKLOC11method1(recursionCounter, high, holder);
        }
        // Both arms add 13, so the comparison, which amounts to high != 27, does not change the
        // result.
        if(low - 27 != low - high) {
            recursionCounter = recursionCounter + 13;
        } else {
            recursionCounter = recursionCounter + 13;
        }
        // Either arm adds 17; the counter grows by 17 whatever the inputs are.
        if(high + 104 + (high - low) < high - low) {
            recursionCounter = recursionCounter + 17;
        } else {
            recursionCounter = recursionCounter + 17;
        }
        // When no overflow occurs, the second clause reduces to -high >= high, which means high is
        // at or below 0. With 84 and 250, 426 is not above 491 and -166 is not at least 334, so 19
        // is added.
        if(high + 176 > low + 407 || low - high >= low + high) {
            
        } else {
            recursionCounter = recursionCounter + 19;
        }
        // The first clause reduces to 64 >= low and the second to high > 2*low + 30. For 84 and
        // 250 the first fails but 250 > 198 holds, so holder is rebound to a new object.
        if(high + 64 >= low + high || high - low > low - high + 30 + high) {
            holder = new TwentyKLOC17();
        } else {
            recursionCounter = recursionCounter + 23;
        }
        // The selector is (low + 497) - (low + 155), which equals 342 for every int low even when
        // the additions wrap, so the default arm adding 30 is the one taken.
        switch(low + 497 - (low + 155)) {
            case    0:
            {                
                recursionCounter = recursionCounter + 26;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 28;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 30;
                break;
            }                
        }
        // Cases 0 to 3 match only low values from 376 to 379, and case 1 would rewrite low to
        // 2*low - 714. Low 84 gives -292, which takes the default and constructs a new holder.
        switch(low - 376) {
            case    0:
            {                
                recursionCounter = recursionCounter + 32;
                break;
            }                
            case    1:
            {                
                low = low - 500 + (low - 214);
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 37;
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 39;
                break;
            }                
            default:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
        }
        // Both arms add 46 regardless of the comparison.
        if(high + 308 > low - high) {
            recursionCounter = recursionCounter + 46;
        } else {
            recursionCounter = recursionCounter + 46;
        }
        // Runs exactly once; the object made here replaces whatever holder the earlier branches
        // set.
        for(int i = 0; i < 1; i++) {
            holder = new TwentyKLOC17();
        }
        // Single pass that adds 51.
        for(int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 51;
        }
        // Only low 38, 39 or 40 reach a numbered case; low 168 gives 130 and adds 59 through the
        // default.
        switch(low - 38) {
            case    0:
            {                
                recursionCounter = recursionCounter + 53;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 55;
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 57;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 59;
                break;
            }                
        }
        // The selector simplifies to 2*high + 68. For high 250 it is 568, so the default adds 68;
        // case 2 would need high to be -33.
        switch(high - 307 + (high + 375)) {
            case    0:
            {                
                recursionCounter = recursionCounter + 61;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 63;
                break;
            }                
            case    2:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 68;
                break;
            }                
        }
        // Two passes, each constructing a holder; the one built on the second pass is the one held
        // afterward.
        for(int i = 0; i < 2; i++) {
            holder = new TwentyKLOC17();
        }
        // Equality requires 2*high to be 0 in int arithmetic, as with high 0. Otherwise low
        // becomes high + low - (high - low), which is 2*low: 84 becomes 168.
        if(low - high == high + low) {
            recursionCounter = recursionCounter + 75;
        } else {
            low = high + low - (high - low);
        }
        // Adds 78 on each of two passes, 156 in total.
        for(int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 78;
        }
        for(int i = 0; i < 1; i++) {
            holder = new TwentyKLOC17();
        }
        // Only high values from -411 to -409 match a case, and case 2 would set high to 2*low +
        // 342 - high. High 250 gives 661, so the default adds 90.
        switch(high + 411) {
            case    0:
            {                
                recursionCounter = recursionCounter + 83;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 85;
                break;
            }                
            case    2:
            {                
                high = low + 342 - (high - low);
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 90;
                break;
            }                
        }
        // With low 168 and high 250 the difference is -82, so the default sets low to low + 2*high
        // - 149 = 168 + 500 - 149 = 519. Case 0, where low equals high, would instead set high to
        // 2*high + low + 239.
        switch(low - high) {                
            case 0:                
            {                
                high = high + 239 + (low + high);
                break;
            }                
            case 1:                
            {                
                recursionCounter = recursionCounter + 95;
                break;
            }                
            default:                
            {                
                low = low + 383 + (high - 388 + (high - 144));
                break;
            }                
        }
        // Holds for low 519 and high 250 (695 > 149), so 100 is added.
        if(low + 176 > high - 101) {
            recursionCounter = recursionCounter + 100;
        } else {
            
        }
        // High 250 gives 266; only high values from -16 to -14 reach the numbered cases.
        switch(high + 16) {
            case    0:
            {                
                recursionCounter = recursionCounter + 102;
                break;
            }                
            case    1:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 107;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 109;
                break;
            }                
        }
        // The first clause reduces to 2*low >= high + 297. For 519 and 250, 1038 >= 547 holds, so
        // nothing is added.
        if(low + high >= high + 297 - (low - high) || high + 328 >= high + low + high - low || high - 158 < high - 474) {
            
        } else {
            recursionCounter = recursionCounter + 115;
        }
        // Low 519 minus 388 is 131, so the default sets high to 305 - low, which gives -214. Case
        // 2 (low 390) would set low to high - low instead.
        switch(low - 388) {
            case    0:
            {                
                recursionCounter = recursionCounter + 117;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 119;
                break;
            }                
            case    2:
            {                
                low = high - low;
                break;
            }                
            default:
            {                
                high = high + 305 - (high + low);
                break;
            }                
        }
        // Reduces to high < -481; high -214 fails it, so low stays 519.
        if(high + low < low - 481) {
            low = low + 119 + (high + 252 - (low - 475));
        } else {
            
        }
        // For 519 and -214, 128 is not above 143, and without overflow high - 165 is never below
        // high - 336. The else branch therefore builds a new holder.
        if(low - 391 > high + 52 + high + low || high - 165 < high - 336) {
            
        } else {
            holder = new TwentyKLOC17();
        }
        // One pass that sets low to 2*low + high - 77: 1038 - 214 - 77 = 747.
        for(int i = 0; i < 1; i++) {
            low = low - 306 + (high + 397) + (low - 168);
        }
        // The selector simplifies to low - high - 395. Here 747 + 214 - 395 = 566, so the default
        // adds 147.
        switch(low - high + (low - 114) - (low + 281)) {
            case 0:          
            {                
                recursionCounter = recursionCounter + 138;
                break;
            }                
            case 1:          
            {                
                recursionCounter = recursionCounter + 140;
                break;
            }                
            case 2:          
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case 3:          
            {                
                recursionCounter = recursionCounter + 145;
                break;
            }                
            default:          
            {                
                recursionCounter = recursionCounter + 147;
                break;
            }                
        }
        if(high + low != low + high) {
            high = low + 95 - (low + high - (high - 27));
        } else {
            
        }
        // Equivalent to high + low <= 159; with -214 and 747 the sum is 533, so nothing is added.
        if(high - 84 + (high + low) <= high + 75) {
            recursionCounter = recursionCounter + 152;
        } else {
            
        }
        // Low minus high is 961 here, well past case 8, so the default adds 176. Cases 4 and 8
        // would instead rewrite high or low.
        switch(low - high) {
            case    0:
            {                
                recursionCounter = recursionCounter + 154;
                break;
            }                
            case    1:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 159;
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 161;
                break;
            }                
            case    4:
            {                
                high = low - 341 + (low - 379);
                break;
            }                
            case    5:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case    6:
            {                
                recursionCounter = recursionCounter + 169;
                break;
            }                
            case    7:
            {                
                recursionCounter = recursionCounter + 171;
                break;
            }                
            case    8:
            {                
                low = low - 24 + (high - low);
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 176;
                break;
            }                
        }
        // Simplifies to high - 49, which takes -214 to -263.
        for(int i = 0; i < 1; i++) {
            high = low - 49 + (high - low);
        }
        // -263 - 275 = -538 selects the default and adds 192; the numbered cases need high between
        // 275 and 278.
        switch(high - 275) {
            case    0:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case    1:
            {                
                low = low - high + (low + 154);
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 187;
                break;
            }                
            case    3:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 192;
                break;
            }                
        }
        // Equivalent to low <= -399; low 747 fails it, so 194 is added.
        if(high - 399 >= high + low) {
            
        } else {
            recursionCounter = recursionCounter + 194;
        }
        // Both arms add 198.
        if(low - 10 <= high + low - (low - 106) || (low + high > high + low || high + low < high + 346 || low + 16 == high + low)) {
            recursionCounter = recursionCounter + 198;
        } else {
            recursionCounter = recursionCounter + 198;
        }
        // The selector reduces to 2*high + 275, which is -251 for high -263, so the default adds
        // 213.
        switch(high + low + 275 - (low - high)) {
            case    0:
            {                
                recursionCounter = recursionCounter + 200;
                break;
            }                
            case    1:
            {                
                low = high + low - (low + high);
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 205;
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 207;
                break;
            }                
            case    4:
            {                
                recursionCounter = recursionCounter + 209;
                break;
            }                
            case    5:
            {                
                recursionCounter = recursionCounter + 211;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 213;
                break;
            }                
        }
        // These three loops add 3*215 + 3*217 + 2*219 = 1734, with no dependence on the inputs.
        for(int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 215;
        }
        for(int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 217;
        }
        for(int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 219;
        }
        // True only when low is -421. Otherwise high becomes high - 302 because low cancels out,
        // so -263 becomes -565.
        if(low + high == high - 421) {
            recursionCounter = recursionCounter + 223;
        } else {
            high = low - 48 - (low + 411) + (high + 157);
        }
        // For low 747 and high -565, 719 differs from -1312, so nothing is added.
        if(low - 28 == high - low && high - 274 <= low + 245) {
            recursionCounter = recursionCounter + 226;
        } else {
            
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 228;
        }
        // The first clause requires 2*low to be 0 in int arithmetic, as with low 0; low 747 does
        // not meet it.
        if(high - low == high + low && high + low >= low - high) {
            recursionCounter = recursionCounter + 230;
        } else {
            
        }
        // Both arms add 234.
        if(high - low < low - 466) {
            recursionCounter = recursionCounter + 234;
        } else {
            recursionCounter = recursionCounter + 234;
        }
        // Only low values from -334 to -327 match a case, and case 6 would rewrite low. Low 747
        // gives 1081, so the default adds 253.
        switch(low + 334) {
            case    0:
            {                
                recursionCounter = recursionCounter + 236;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 238;
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 240;
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 242;
                break;
            }                
            case    4:
            {                
                recursionCounter = recursionCounter + 244;
                break;
            }                
            case    5:
            {                
                recursionCounter = recursionCounter + 246;
                break;
            }                
            case    6:
            {                
                low = low - high - (low - 252);
                break;
            }                
            case    7:
            {                
                recursionCounter = recursionCounter + 251;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 253;
                break;
            }                
        }
        // Low 747 plus high -565 is 182, so the default sets high to 2*low - high + 139 = 1494 +
        // 565 + 139 = 2198.
        switch(low + high) {
            case    0:
            {                
                recursionCounter = recursionCounter + 255;
                break;
            }                
            case    1:
            {                
                high = high - 360 - (high + 41);
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 260;
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 262;
                break;
            }                
            case    4:
            {                
                high = low + high - (low + high);
                break;
            }                
            case    5:
            {                
                recursionCounter = recursionCounter + 267;
                break;
            }                
            default:
            {                
                high = low - high + (low + 139);
                break;
            }                
        }
        // 747 + 197 = 944 takes the default, which sets low to low + 2*high - 216 = 747 + 4396 -
        // 216 = 4927.
        switch(low + 197) {
            case    0:
            {                
                high = low - high + (high - low);
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 275;
                break;
            }                
            case    2:
            {                
                low = high - 211 - (low - high) - (high - 54) - (low - 393) + (high - low);
                break;
            }                
            case    3:
            {                
                high = high + low + (high + 228);
                break;
            }                
            default:
            {                
                low = high + low + (high - 216);
                break;
            }                
        }
        // High 2198 gives 2339, so the default adds 308; case 2 would raise high by 410 and case 5
        // would set it to high + low - 90.
        switch(high + 141) {
            case    0:
            {                
                recursionCounter = recursionCounter + 286;
                break;
            }                
            case    1:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case    2:
            {                
                high = high + 410;
                break;
            }                
            case    3:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case    4:
            {                
                recursionCounter = recursionCounter + 297;
                break;
            }                
            case    5:
            {                
                high = high - 225 + (low + 135);
                break;
            }                
            case    6:
            {                
                recursionCounter = recursionCounter + 302;
                break;
            }                
            case    7:
            {                
                recursionCounter = recursionCounter + 304;
                break;
            }                
            case    8:
            {                
                recursionCounter = recursionCounter + 306;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 308;
                break;
            }                
        }
        // Adds 310 on each of two passes.
        for(int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 310;
        }
        // Low 4927 plus 294 falls through to the default, which constructs another holder.
        switch(low + 294) {
            case    0:
            {                
                low = high - 236 + (high - low);
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 315;
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 317;
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 319;
                break;
            }                
            default:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
        }
        // Low cancels, leaving high < 72. High 2198 fails it, so 326 is added and high is not
        // rewritten.
        if(low - 236 > high - 380 + (low + high)) {
            high = low + 209 - (high - low);
        } else {
            recursionCounter = recursionCounter + 326;
        }
        // Adds 329 three times, 987 in total.
        for(int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 329;
        }
        // Holds only when 2*low is 0 in int arithmetic; for low 4927 it fails and 331 is added.
        if(high - low == high + low) {
            
        } else {
            recursionCounter = recursionCounter + 331;
        }
        // Only low values from -470 to -462 match a case; low 4927 takes the default, which adds
        // 355.
        switch(low + 470) {
            case    0:
            {                
                recursionCounter = recursionCounter + 333;
                break;
            }                
            case    1:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 338;
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 340;
                break;
            }                
            case    4:
            {                
                low = low + high - (high + 448);
                break;
            }                
            case    5:
            {                
                recursionCounter = recursionCounter + 345;
                break;
            }                
            case    6:
            {                
                low = low - 361 + (low - high);
                break;
            }                
            case    7:
            {                
                recursionCounter = recursionCounter + 350;
                break;
            }                
            case    8:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 355;
                break;
            }                
        }
		// Final decrement of the local copy; the method returns nothing, so the counter's value
		// goes no further.
		recursionCounter--;
    }
    
    /**
     * Puts code through a fixed sequence of tests that overwrite it again and again, several times
     * with expressions in which code cancels to a constant. With main's code 314 the value runs
     * 314, 359, 1520, 1603, 3061, 6013, -158, -451, -642. The counter, the code and the holder are
     * local copies, so the only effects that last past the call are the holder constructors that
     * run.
     */
    public static void TwentyKLOC11method1(int recursionCounter, int code, TwentyKLOC17 holder) {
    	// As in method0, no int lies strictly between 0 and 1, so this is one decrement either
    	// way.
    	if (recursionCounter < 1 && recursionCounter > 0) {
    		recursionCounter--;
    	}
    	else {
    		recursionCounter--;
    	}
        // Codes 192 to 195 reach the numbered cases. Case 2 sets code to 96 for any input, since
        // code - 140 - (code - 236) is 96. Code 314 gives 122, so the default builds a new holder.
        switch(code - 192) {
            case    0:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case    1:
            {                
                code = 310;
                break;
            }                
            case    2:
            {                
                code = code - 140 - (code - 236);
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 14;
                break;
            }                
            default:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
        }
        // Adds 19 once.
        for(int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 19;
        }
        // Code 314 gives 444, so the default adds 27; the numbered cases need code between -130
        // and -128.
        switch(code + 130) {
            case    0:
            {                
                recursionCounter = recursionCounter + 21;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 23;
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 25;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 27;
                break;
            }                
        }
        // Compares code + 508 with code + 490; for 314 the first is larger, so 29 is added.
        if(code + 508 > code + 490) {
            recursionCounter = recursionCounter + 29;
        } else {
            
        }
        // Both arms add 33.
        if(code + 69 <= code + 96 - (code + 395 + (code + 487 + (code - 388) - (code - 248)))) {
            recursionCounter = recursionCounter + 33;
        } else {
            recursionCounter = recursionCounter + 33;
        }
        // Code 314 gives 589, so the default runs. code + 225 - (code - 134) is 359 for any int,
        // so code becomes 359.
        switch(code + 275) {
            case    0:
            {                
                recursionCounter = recursionCounter + 35;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 37;
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 39;
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 41;
                break;
            }                
            default:
            {                
                code = code + 225 - (code - 134);
                break;
            }                
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 46;
        }
        // Both clauses hold for 359, so code becomes 2*code + 802 = 1520 and the 51 is not added.
        if(code - 70 >= code - 96 && code - 368 < code + 392) {
            code = code + 392 + (code + 410);
        } else {
            recursionCounter = recursionCounter + 51;
        }
        // The two sums differ by 674 in int arithmetic, so the first clause always holds. The
        // second holds for 1520, so 55 is added.
        if(code + 381 != code - 293 && code + 101 < code + 258) {
            recursionCounter = recursionCounter + 55;
        } else {
            
        }
        // The second clause needs code - 68 to exceed code + 331, which fails for 1520 (1452
        // against 1851), so no holder is built.
        if(code + 431 > code - 190 && code - 68 > code + 331) {
            holder = new TwentyKLOC17();
        } else {
            
        }
        // The selector simplifies to code + 499, which is 2019 for code 1520, so the default adds
        // 74.
        switch(code + 211 - (code + 130) + (code + 418)) {
            case    0:
            {                
                code = code - 103 - (code - 55);
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 65;
                break;
            }                
            case    2:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 70;
                break;
            }                
            case    4:
            {                
                recursionCounter = recursionCounter + 72;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 74;
                break;
            }                
        }
        // 1520 - 106 = 1414 is past case 6, so 91 is added.
        switch(code - 106) {
            case    0:
            {                
                recursionCounter = recursionCounter + 76;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 78;
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 80;
                break;
            }                
            case    3:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case    4:
            {                
                recursionCounter = recursionCounter + 85;
                break;
            }                
            case    5:
            {                
                recursionCounter = recursionCounter + 87;
                break;
            }                
            case    6:
            {                
                recursionCounter = recursionCounter + 89;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 91;
                break;
            }                
        }
        // Both arms add 95.
        if(code - 359 + (code + 171) != code - 78) {
            recursionCounter = recursionCounter + 95;
        } else {
            recursionCounter = recursionCounter + 95;
        }
        // Code 1520 gives 1691, so 105 is added. Case 2 (code -169) would set code to code + 317.
        switch(code + 171) {
            case    0:
            {                
                recursionCounter = recursionCounter + 97;
                break;
            }                
            case    1:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case    2:
            {                
                code = code + 503 + (code + 93) - (code + 279);
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 105;
                break;
            }                
        }
        // The selector is 1119 for code 1520, so the default adds 128; case 2 would set code to
        // the constant -251.
        switch(code - 401) {
            case    0:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 110;
                break;
            }                
            case    2:
            {                
                code = code + 10 - (code + 261);
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 115;
                break;
            }                
            case    4:
            {                
                recursionCounter = recursionCounter + 117;
                break;
            }                
            case    5:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case    6:
            {                
                recursionCounter = recursionCounter + 122;
                break;
            }                
            case    7:
            {                
                recursionCounter = recursionCounter + 124;
                break;
            }                
            case    8:
            {                
                recursionCounter = recursionCounter + 126;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 128;
                break;
            }                
        }
        // Adds 130 once.
        for(int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 130;
        }
        // Both arms add 134.
        if(code - 457 - (code - 401) <= code + 326 - (code - 134) + (code + 500)) {
            recursionCounter = recursionCounter + 134;
        } else {
            recursionCounter = recursionCounter + 134;
        }
        // Each clause compares values that differ by a fixed nonzero amount (430 and 526), so
        // neither is ever equal and the else arm builds a new holder.
        if(code + 368 == code - 62 || code + 87 == code - 439) {
            
        } else {
            holder = new TwentyKLOC17();
        }
        // For 1520, 1890 is not at most 1115, so 141 is added.
        if(code + 370 <= code - 405) {
            
        } else {
            recursionCounter = recursionCounter + 141;
        }
        // The selector is 1390 for code 1520, which lands in the default that adds 155.
        switch(code - 130) {
            case    0:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 146;
                break;
            }                
            case    2:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 151;
                break;
            }                
            case    4:
            {                
                recursionCounter = recursionCounter + 153;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 155;
                break;
            }                
        }
        // Reduces to code < 291. Code 1520 fails it, so a new holder is built and code is left
        // unchanged.
        if(code - 35 > code - 230 + (code - 96)) {
            code = code + 191 - (code + 296) + (code - 9);
        } else {
            holder = new TwentyKLOC17();
        }
        // Both arms add 165.
        if(code - 17 == code - 428 || code + 211 <= code - 112) {
            recursionCounter = recursionCounter + 165;
        } else {
            recursionCounter = recursionCounter + 165;
        }
        // Adds 167 three times, 501 in total.
        for(int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 167;
        }
        // For 1520 the test fails (1436 against 1891), so 169 is added.
        if(code - 84 >= code + 371) {
            
        } else {
            recursionCounter = recursionCounter + 169;
        }
        for(int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 171;
        }
        // Holds for 1520, so a holder is built.
        if(code + 1 >= code - 460) {
            holder = new TwentyKLOC17();
        } else {
            
        }
        // The left side simplifies to code + 107, which always differs from code + 451 by 344, so
        // code rises by 83, from 1520 to 1603.
        if(code + 410 - (code + 127) + (code - 176) != code + 451) {
            code = code + 83;
        } else {
            
        }
        // Adds 179 on each of two passes.
        for(int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 179;
        }
        // 1603 - 199 = 1404 selects the default, which adds 191; case 0 (code 199) would set code
        // to 3*code + 211.
        switch(code - 199) {
            case    0:
            {                
                code = code + 263 + (code - 353 + (code + 301));
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 184;
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 186;
                break;
            }                
            case    3:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 191;
                break;
            }                
        }
        // Every path except cases 0 and 1 builds a new holder; code 1603 takes the default.
        switch(code + 468) {
            case    0:
            {                
                recursionCounter = recursionCounter + 193;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 195;
                break;
            }                
            case    2:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            default:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
        }
        // The selector is 1172 here, so the default adds 209.
        switch(code - 431) {
            case    0:
            {                
                recursionCounter = recursionCounter + 203;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 205;
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 207;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 209;
                break;
            }                
        }
        // The second clause fails for 1603, so code becomes 2*code - 145 = 3061.
        if(code + 322 != code + 490 && code + 76 <= code - 386) {
            recursionCounter = recursionCounter + 214;
        } else {
            code = code - 152 + (code + 7);
        }
        // Holds for 3061, so nothing is added.
        if(code + 169 >= code - 485) {
            
        } else {
            recursionCounter = recursionCounter + 216;
        }
        // Single pass that builds a holder.
        for(int i = 0; i < 1; i++) {
            holder = new TwentyKLOC17();
        }
        // 3061 + 490 = 3551 takes the default, which sets code to 2*code - 109 = 6013. Case 0
        // would set code to the constant 626 and case 3 to the constant -862.
        switch(code + 490) {
            case    0:
            {                
                code = code + 468 - (code - 158);
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 224;
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 226;
                break;
            }                
            case    3:
            {                
                code = code - 405 - (code + 457);
                break;
            }                
            case    4:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case    5:
            {                
                recursionCounter = recursionCounter + 234;
                break;
            }                
            case    6:
            {                
                recursionCounter = recursionCounter + 236;
                break;
            }                
            case    7:
            {                
                recursionCounter = recursionCounter + 238;
                break;
            }                
            default:
            {                
                code = code + 409 + (code - 518);
                break;
            }                
        }
        // For code 6013 the test is false on both passes, so 245 is added twice.
        for(int i = 0; i < 2; i++) {
            if(code - 242 > code + 490) {
                
            } else {
                recursionCounter = recursionCounter + 245;
            }
        }
        // Both arms add 249.
        if(code - 490 == code - 81) {
            recursionCounter = recursionCounter + 249;
        } else {
            recursionCounter = recursionCounter + 249;
        }
        // The sides differ by 570, so the first arm runs. code - 111 - (code + 47) is -158
        // whatever code held, so every earlier rewrite of code is replaced at this point.
        if(code - 277 != code + 293) {
            code = code - 111 - (code + 47);
        } else {
            recursionCounter = recursionCounter + 254;
        }
        // The two values differ by 165 and never match, so nothing is added.
        if(code - 240 == code - 405) {
            recursionCounter = recursionCounter + 256;
        } else {
            
        }
        // Holds for -158, so the addition is skipped.
        if(code - 278 > code - 510) {
            
        } else {
            recursionCounter = recursionCounter + 258;
        }
        // -158 + 120 = -38, so the default adds 265.
        switch(code + 120) {
            case    0:
            {                
                code = code - 41 + (code - 514 + (code + 161));
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 263;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 265;
                break;
            }                
        }
        // -158 + 385 = 227 selects the default, which adds 284. Case 4 would set code to 3*code -
        // 544 and case 5 to the constant 369.
        switch(code + 385) {
            case    0:
            {                
                recursionCounter = recursionCounter + 267;
                break;
            }                
            case    1:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 272;
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 274;
                break;
            }                
            case    4:
            {                
                code = code + 193 + (code - 386) + (code - 351);
                break;
            }                
            case    5:
            {                
                code = code + 72 - (code - 297);
                break;
            }                
            case    6:
            {                
                recursionCounter = recursionCounter + 282;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 284;
                break;
            }                
        }
        // Both arms add 288.
        if(code + 334 < code + 307) {
            recursionCounter = recursionCounter + 288;
        } else {
            recursionCounter = recursionCounter + 288;
        }
        // Fails for -158, so no holder is built.
        if(code - 419 >= code + 494) {
            holder = new TwentyKLOC17();
        } else {
            
        }
        // code + 362 and code + 398 differ by 36, so the second clause holds and the addition is
        // skipped.
        if(code + 457 <= code - 492 || code + 362 != code + 398) {
            
        } else {
            recursionCounter = recursionCounter + 293;
        }
        // For -158 the test fails (227 is not below 203), so 297 is added once.
        for(int i = 0; i < 1; i++) {
            if(code + 385 < code + 361) {
                
            } else {
                recursionCounter = recursionCounter + 297;
            }
        }
        // The sides differ by 230, so code always drops by 293 here: -158 becomes -451.
        if(code - 352 == code - 122) {
            recursionCounter = recursionCounter + 301;
        } else {
            code = code - 293;
        }
        // For -451 the middle clause holds (-490 <= 24 and -605 <= -102), so neither pass adds
        // 306.
        for(int i = 0; i < 2; i++) {
            if(code + 322 < code + 241 || (code - 39 <= code + 475 && code - 182 - (code + 423) <= code + 349) || code + 465 + (code - 456) >= code - 365 || code + 70 + (code - 88) > code + 52 - (code - 131)) {
                
            } else {
                recursionCounter = recursionCounter + 306;
            }
        }
        // Holds for -451, so a holder is built.
        if(code + 357 > code - 225) {
            holder = new TwentyKLOC17();
        } else {
            
        }
        // Adds 311 on each of two passes.
        for(int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 311;
        }
        // -451 - 412 = -863 takes the default, which adds 320.
        switch(code - 412) {
            case    0:
            {                
                holder = new TwentyKLOC17();
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 316;
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 318;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 320;
                break;
            }                
        }
        // Holds for -451 on all three passes, so code is not rewritten.
        for(int i = 0; i < 3; i++) {
            if(code + 462 >= code - 281) {
                
            } else {
                code = code - 279 + (code - 502);
            }
        }
        // Both arms add 329.
        if(code + 185 < code - 418 || code - 480 > code + 507) {
            recursionCounter = recursionCounter + 329;
        } else {
            recursionCounter = recursionCounter + 329;
        }
        // The sides differ by 435, so the else arm runs. Its right side collapses to the constant
        // -642, which replaces code.
        for(int i = 0; i < 1; i++) {
            if(code - 335 == code + 100) {
                
            } else {
                code = code - 435 + (code + 232) - (code + 290) - (code + 149);
            }
        }
        // Fails for -642, so 336 is added.
        if(code + 487 < code + 173) {
            
        } else {
            recursionCounter = recursionCounter + 336;
        }
        // Reduces to code >= 165; -642 fails it, so a holder is built.
        for(int i = 0; i < 1; i++) {
            if(code - 494 + (code + 208) >= code - 121) {
                
            } else {
                holder = new TwentyKLOC17();
            }
        }
        // The selector is -443 for every int code, so the default adds 347.
        switch(code - 109 - (code + 334)) {
            case    0:
            {                
                recursionCounter = recursionCounter + 343;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 345;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 347;
                break;
            }                
        }
        // Reduces to code == -525; -642 does not match, so nothing is added.
        if(code - 99 == code - 394 - (code + 230)) {
            recursionCounter = recursionCounter + 349;
        } else {
            
        }
        // Holds for -642, so nothing is added.
        if(code + 286 >= code - 146) {
            
        } else {
            recursionCounter = recursionCounter + 351;
        }
		// Final decrement of the local counter before the void return.
		recursionCounter--;
    }
    
    /**
     * Follows the same pattern with amount and a TwentyKLOC9 box parameter: tests rewrite amount,
     * add to the local counter or rebind box to new instances. Starting from main's amount 427,
     * the value runs 427, 424, -797, -2372, -2844, -3142, -358, -759, -744. The counter, the
     * amount and the box are all local copies, so nothing flows back to the caller.
     */
    public static void TwentyKLOC11method2(int recursionCounter, TwentyKLOC9 box, int amount) {
    	// One decrement either way, as in the other two routines.
    	if (recursionCounter < 1 && recursionCounter > 0) {
    		recursionCounter--;
    	}
    	else {
    		recursionCounter--;
    	}
        // 427 - 327 = 100 takes the default, which adds 16. Case 3 (amount 330) would set amount
        // to amount + 930, because the nested terms cancel down to that.
        switch(amount - 327) {
            case    0:
            {                
                recursionCounter = recursionCounter + 6;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 8;
                break;
            }                
            case    2:
            {                
                box = new TwentyKLOC9();
                break;
            }                
            case    3:
            {                
                amount = amount - 0 + (amount + 392) - (amount - 462) - (amount + 395 - (amount + 471));
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 16;
                break;
            }                
        }
        // Both arms add 20.
        if(amount - 216 <= amount - 495) {
            recursionCounter = recursionCounter + 20;
        } else {
            recursionCounter = recursionCounter + 20;
        }
        // Amount 427 gives 65, so the default builds a new box.
        switch(amount - 362) {
            case    0:
            {                
                recursionCounter = recursionCounter + 22;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 24;
                break;
            }                
            default:
            {                
                box = new TwentyKLOC9();
                break;
            }                
        }
        // Without overflow, amount - 390 is always below amount + 137, so 31 is added.
        if(amount - 390 >= amount + 137) {
            box = new TwentyKLOC9();
        } else {
            recursionCounter = recursionCounter + 31;
        }
        // The first clause holds for 427 (447 < 774), so amount is not rewritten.
        if(amount + 20 < amount + 347 || amount + 220 >= amount - 254 || amount - 84 < amount - 134) {
            
        } else {
            amount = amount + 245 + (amount - 383);
        }
        // The left side is the constant -233, so the test reduces to amount < -310. For 427 it
        // fails, and amount is set to 424.
        if(amount - 424 - (amount - 191) > amount + 77) {
            box = new TwentyKLOC9();
        } else {
            amount = 424;
        }
        // Adds 46 on each of two passes.
        for(int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 46;
        }
        // Reduces to amount < -511; 424 fails it, so 50 is added.
        if(amount + 495 + (amount + 433 + (amount + 333)) < amount + 239) {
            amount = amount + 192 - (amount - 258);
        } else {
            recursionCounter = recursionCounter + 50;
        }
        // Both arms add 55.
        if(amount + 460 != amount + 436) {
            recursionCounter = recursionCounter + 55;
        } else {
            recursionCounter = recursionCounter + 55;
        }
        // 424 - 297 = 127 is past case 3, so 66 is added.
        switch(amount - 297) {
            case    0:
            {                
                recursionCounter = recursionCounter + 57;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 59;
                break;
            }                
            case    2:
            {                
                amount = amount + 140 + (amount + 398);
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 64;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 66;
                break;
            }                
        }
        // Three passes, each replacing box; the object from the last pass is the one that remains.
        for(int i = 0; i < 3; i++) {
            box = new TwentyKLOC9();
        }
        // The selector is 223 for amount 424, so the default adds 77.
        switch(amount - 201) {
            case    0:
            {                
                recursionCounter = recursionCounter + 71;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 73;
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 75;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 77;
                break;
            }                
        }
        // The selector is -82 for amount 424, so the default adds 89.
        switch(amount - 506) {
            case    0:
            {                
                box = new TwentyKLOC9();
                break;
            }                
            case    1:
            {                
                box = new TwentyKLOC9();
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 85;
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 87;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 89;
                break;
            }                
        }
        // The second clause reduces to amount <= 190. With 424 it fails, so box is rebuilt.
        if(amount - 281 <= amount - 194 && amount - 82 + (amount - 414) <= amount - 306) {
            recursionCounter = recursionCounter + 93;
        } else {
            box = new TwentyKLOC9();
        }
        // Holds for 424 (283 > -24), so 98 is added.
        if(amount - 141 > amount - 448) {
            recursionCounter = recursionCounter + 98;
        } else {
            box = new TwentyKLOC9();
        }
        if(amount - 303 == amount - 486 && amount + 105 < amount + 257) {
            recursionCounter = recursionCounter + 103;
        } else {
            
        }
        // Amount 424 gives 86, so 111 is added. Only 338 and 339 reach the cases, and case 0 would
        // lower amount by 428.
        switch(amount - 338) {
            case    0:
            {                
                amount = amount - 428;
                break;
            }                
            case    1:
            {                
                box = new TwentyKLOC9();
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 111;
                break;
            }                
        }
        // Holds for 424, so a box is built.
        for(int i = 0; i < 1; i++) {
            if(amount + 429 > amount - 293) {
                box = new TwentyKLOC9();
            } else {
                
            }
        }
        // 723 for amount 424 takes the default, which builds a box; case 2 would set amount to
        // 2*amount + 451.
        switch(amount + 299) {
            case    0:
            {                
                recursionCounter = recursionCounter + 118;
                break;
            }                
            case    1:
            {                
                box = new TwentyKLOC9();
                break;
            }                
            case    2:
            {                
                amount = amount + 457 + (amount - 6);
                break;
            }                
            default:
            {                
                box = new TwentyKLOC9();
                break;
            }                
        }
        // The selector is 152 for 424, so 144 is added.
        switch(amount - 272) {
            case    0:
            {                
                recursionCounter = recursionCounter + 129;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 131;
                break;
            }                
            case    2:
            {                
                box = new TwentyKLOC9();
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 136;
                break;
            }                
            case    4:
            {                
                recursionCounter = recursionCounter + 138;
                break;
            }                
            case    5:
            {                
                recursionCounter = recursionCounter + 140;
                break;
            }                
            case    6:
            {                
                recursionCounter = recursionCounter + 142;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 144;
                break;
            }                
        }
        // 424 - 195 = 229 takes the default, whose right side is -797 for every amount. Case 1
        // would give the constant 321 instead.
        switch(amount - 195) {
            case    0:
            {                
                recursionCounter = recursionCounter + 146;
                break;
            }                
            case    1:
            {                
                amount = amount - 49 - (amount - 370);
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 151;
                break;
            }                
            default:
            {                
                amount = amount - 446 - (amount + 351);
                break;
            }                
        }
        // Holds without overflow, so nothing is added.
        if(amount + 366 > amount + 188) {
            
        } else {
            recursionCounter = recursionCounter + 156;
        }
        // Reduces to amount < 667; -797 meets it on all three passes, so nothing is added.
        for(int i = 0; i < 3; i++) {
            if(amount - 103 < amount + 214 - (amount - 350)) {
                
            } else {
                recursionCounter = recursionCounter + 160;
            }
        }
        // Both arms add 164.
        if(amount + 393 == amount + 489) {
            recursionCounter = recursionCounter + 164;
        } else {
            recursionCounter = recursionCounter + 164;
        }
        // Adds 166 once.
        for(int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 166;
        }
        // Fails for -797, so nothing is added.
        if(amount + 212 > amount + 360) {
            recursionCounter = recursionCounter + 168;
        } else {
            
        }
        // -797 + 105 = -692 takes the default, which sets amount to 2*amount - 778 = -1594 - 778 =
        // -2372. Case 0 would give the constant -645.
        switch(amount + 105) {
            case    0:
            {                
                amount = amount - 169 - (amount + 476);
                break;
            }                
            case    1:
            {                
                box = new TwentyKLOC9();
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 176;
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 178;
                break;
            }                
            default:
            {                
                amount = amount - 498 + (amount - 280);
                break;
            }                
        }
        // The sides differ by 640, so 185 is added.
        if(amount - 301 == amount + 339) {
            box = new TwentyKLOC9();
        } else {
            recursionCounter = recursionCounter + 185;
        }
        // Adds 188 on each of two passes.
        for(int i = 0; i < 2; i++) {
            recursionCounter = recursionCounter + 188;
        }
        // For -2372 the first clause holds, and amount + 481 differs from amount + 64 by 417, so
        // the inner disjunction holds too and the addition is skipped.
        if(amount + 79 >= amount + 47 && (amount + 481 != amount + 64 || amount - 506 - (amount - 273 + (amount - 246)) >= amount - 246 + (amount + 435) + (amount + 34))) {
            
        } else {
            recursionCounter = recursionCounter + 190;
        }
        // Adds 192 once.
        for(int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 192;
        }
        // The test fails for -2372 on every pass, so amount is left unchanged.
        for(int i = 0; i < 3; i++) {
            if(amount - 78 < amount - 119) {
                amount = amount + 45;
            } else {
                
            }
        }
        // -2372 + 425 = -1947 takes the default, which builds a box; case 4 would set amount to
        // 3*amount + 1181.
        switch(amount + 425) {
            case    0:
            {                
                recursionCounter = recursionCounter + 199;
                break;
            }                
            case    1:
            {                
                box = new TwentyKLOC9();
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 204;
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 206;
                break;
            }                
            case    4:
            {                
                amount = amount + 264 + (amount + 463) + (amount + 454);
                break;
            }                
            case    5:
            {                
                recursionCounter = recursionCounter + 211;
                break;
            }                
            case    6:
            {                
                recursionCounter = recursionCounter + 213;
                break;
            }                
            case    7:
            {                
                recursionCounter = recursionCounter + 215;
                break;
            }                
            default:
            {                
                box = new TwentyKLOC9();
                break;
            }                
        }
        // Adds 220 three times, 660 in total.
        for(int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 220;
        }
        // Holds, so no box is built.
        if(amount + 207 > amount + 19) {
            
        } else {
            box = new TwentyKLOC9();
        }
        // Holds for -2372, so amount drops by 472, since the nested terms collapse to -681 and 209
        // is added back. The result is -2844.
        if(amount - 154 < amount - 126) {
            amount = amount + 209 + (amount - 432 - (amount + 249));
        } else {
            recursionCounter = recursionCounter + 228;
        }
        // Both arms add 232.
        if(amount - 426 > amount - 56) {
            recursionCounter = recursionCounter + 232;
        } else {
            recursionCounter = recursionCounter + 232;
        }
        // The selector is -2899 for -2844, so the default adds 243; case 3 would set amount to
        // 2*amount - 366.
        switch(amount - 55) {
            case    0:
            {                
                recursionCounter = recursionCounter + 234;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 236;
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 238;
                break;
            }                
            case    3:
            {                
                amount = amount + 146 + (amount - 512);
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 243;
                break;
            }                
        }
        // The sides differ by 190, so 245 is added.
        if(amount - 485 != amount - 295) {
            recursionCounter = recursionCounter + 245;
        } else {
            
        }
        // Holds, so no box is built.
        if(amount + 126 > amount - 133) {
            
        } else {
            box = new TwentyKLOC9();
        }
        // Every arm except case 1 builds a box; -2844 + 378 takes the default.
        switch(amount + 378) {
            case    0:
            {                
                box = new TwentyKLOC9();
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 253;
                break;
            }                
            case    2:
            {                
                box = new TwentyKLOC9();
                break;
            }                
            default:
            {                
                box = new TwentyKLOC9();
                break;
            }                
        }
        // Fails for -2844, so amount drops by 298 to -3142.
        if(amount - 271 >= amount + 330) {
            
        } else {
            amount = amount - 298;
        }
        // Holds, so nothing is added.
        if(amount + 325 > amount - 354) {
            
        } else {
            recursionCounter = recursionCounter + 264;
        }
        // The first clause reduces to amount < 459, which holds for -3142, so amount is left
        // alone.
        if(amount - 236 < amount - 245 - (amount - 468) || amount - 312 >= amount + 351) {
            
        } else {
            amount = amount - 224 + (amount - 248);
        }
        // Reduces to amount > 474. -3142 fails it, so amount becomes the constant -358.
        if(amount - 173 > amount + 196 - (amount - 105)) {
            box = new TwentyKLOC9();
        } else {
            amount = amount - 159 - (amount + 199);
        }
        // The sides differ by 30, so 401 is subtracted on the single pass: -358 becomes -759.
        for(int i = 0; i < 1; i++) {
            if(amount + 35 == amount + 5) {
                
            } else {
                amount = amount - 401;
            }
        }
        // For -759 neither clause holds, so 282 is added on each of the two passes.
        for(int i = 0; i < 2; i++) {
            if(amount - 346 >= amount - 68 || amount + 373 < amount - 429) {
                
            } else {
                recursionCounter = recursionCounter + 282;
            }
        }
        // Both arms add 286.
        if(amount + 90 >= amount + 61) {
            recursionCounter = recursionCounter + 286;
        } else {
            recursionCounter = recursionCounter + 286;
        }
        // Holds, so a box is built and amount is left as it is.
        if(amount + 514 >= amount + 240) {
            box = new TwentyKLOC9();
        } else {
            amount = amount + 384 + (amount + 223);
        }
        // Three more box constructions; the last one remains.
        for(int i = 0; i < 3; i++) {
            box = new TwentyKLOC9();
        }
        // The left side is amount + 255 and the right side is 2*amount - 592, so they match only
        // at amount 847; -759 does not.
        if(amount + 504 + (amount - 183) - (amount + 66) == amount - 256 + (amount - 336)) {
            recursionCounter = recursionCounter + 297;
        } else {
            
        }
        // -759 - 287 = -1046, so 307 is added. Case 1 would set amount to 2*amount - 708.
        switch(amount - 287) {
            case    0:
            {                
                box = new TwentyKLOC9();
                break;
            }                
            case    1:
            {                
                amount = amount - 433 - (amount - 156 - (amount - 251 + (amount - 180)));
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 305;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 307;
                break;
            }                
        }
        // The test holds, and the new value is the constant -744 on each pass, so the loop leaves
        // -744 whatever amount held before.
        for(int i = 0; i < 2; i++) {
            if(amount + 332 < amount + 517) {
                amount = amount - 487 - (amount + 257);
            } else {
                
            }
        }
        // The selector is -1066 for -744, so the default adds 318.
        switch(amount - 322) {
            case    0:
            {                
                recursionCounter = recursionCounter + 314;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 316;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 318;
                break;
            }                
        }
        // Fails, so 320 is added.
        if(amount + 306 >= amount + 406) {
            
        } else {
            recursionCounter = recursionCounter + 320;
        }
        // Fails, so 322 is added.
        if(amount + 6 > amount + 43) {
            
        } else {
            recursionCounter = recursionCounter + 322;
        }
        // -744 + 185 = -559, so the default adds 330.
        switch(amount + 185) {
            case    0:
            {                
                recursionCounter = recursionCounter + 324;
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 326;
                break;
            }                
            case    2:
            {                
                recursionCounter = recursionCounter + 328;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 330;
                break;
            }                
        }
        // The selector is -1108 for -744, so the default adds 342; case 0 would set amount to the
        // constant -144.
        switch(amount - 364) {
            case    0:
            {                
                amount = amount - 470 - (amount - 326);
                break;
            }                
            case    1:
            {                
                recursionCounter = recursionCounter + 335;
                break;
            }                
            case    2:
            {                
                box = new TwentyKLOC9();
                break;
            }                
            case    3:
            {                
                recursionCounter = recursionCounter + 340;
                break;
            }                
            default:
            {                
                recursionCounter = recursionCounter + 342;
                break;
            }                
        }
        // Holds, so nothing is added.
        if(amount - 358 < amount - 134) {
            
        } else {
            recursionCounter = recursionCounter + 344;
        }
        // Adds 346 three times, 1038 in total.
        for(int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 346;
        }
        // Reduces to amount <= -173; -744 meets it, so a box is built.
        for(int i = 0; i < 1; i++) {
            if(amount + 30 <= amount + 129 - (amount + 272)) {
                box = new TwentyKLOC9();
            } else {
                
            }
        }
		// Final decrement before the void return.
		recursionCounter--;
    }
    
    /**
     * Runs the three routines once with fixed values: low 84, high 250, code 314 and amount 427.
     * The holder passed to method0 is built here, while method1 gets a fresh holder of its own.
     */
    public static void main(String[] args) {
        TwentyKLOC11 bin = new TwentyKLOC11();
		TwentyKLOC17 holder = new TwentyKLOC17();
		int low = 84;
		int high = 250;
		// High 250 is not -84, so on this run method0 does not reach its own call to method1.
		TwentyKLOC11method0(0,holder,low,high);
		TwentyKLOC11method1(0,314,new TwentyKLOC17());
		TwentyKLOC9 box = new TwentyKLOC9();
		// High is reused as method2's amount; method0 could not have changed it, because ints are
		// passed by value.
		high = 427;
		TwentyKLOC11method2(0,box,high);
    }
    
    /**
     * Runs the same sequence as main with values chosen by the caller: i1 becomes low, i3 becomes
     * both high and amount, and i0 becomes method1's code.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
        TwentyKLOC11 bin = new TwentyKLOC11();
		TwentyKLOC17 holder = new TwentyKLOC17();
		int low = i1;
		int high = i3;
		// When i3 equals -i1, method0 also calls method1, with counter -1 and i3 as the code.
		TwentyKLOC11method0(0,holder,low,high);
		TwentyKLOC11method1(0,i0,new TwentyKLOC17());
		TwentyKLOC9 box = new TwentyKLOC9();
		high = i3;
		// method2 receives i3 as its amount, together with the box built just before.
		TwentyKLOC11method2(0,box,high);
    }
}
