/*
 * Runs fixed chains of int arithmetic, comparisons and switch dispatches over the parameters and
 * three int fields, and on some branches puts new companion objects into fields or into local
 * parameters. main and singleEntry each create one instance and call method0 through method10 in
 * order, calling the static ones without the instance. Field writes from earlier instance calls
 * (valueA, valueB, valueC and the part and node references) are therefore what later calls read.
 * Every method first tests that recursionCounter is both below 1 and above 0, which no int
 * satisfies: the six value-returning methods therefore hand back one of their parameters at once,
 * while the five void ones run their whole bodies. recursionCounter is a per-call copy, so its
 * running total never leaves a method, and every result main computes is discarded.
 */
package brirafen.bench5.linear.twentyk.exp1;

/**
 * An instance holds three int fields that start at 0 and five object slots, and the instance
 * methods both read and overwrite them, so one instance carries state from call to call, as main
 * relies on.
 */
public class TwentyKLOC2 {
    /**
     * Replaced with a fresh object on some branches of method1, method2, method7 and method10; a
     * parameter of the same type in method8 is a separate local and never reaches this field.
     */
    TwentyKLOC17 node17;
    /**
     * The three ints are read in many tests and rewritten by several instance methods; on a new
     * instance they are 0, and in main's sequence method1 is the first call that writes them.
     */
    int valueA;
    int valueB;
    int valueC;
    /**
     * Each of these slots is overwritten with a new object on particular branches, so which ones
     * are set after a call depends entirely on the int inputs and the current valueA to valueC.
     */
    TwentyKLOC11 part11;
    TwentyKLOC8 part8;
    TwentyKLOC13 part13;
    TwentyKLOC12 part12;

    /**
     * Static, so it touches no fields: mode and value are rewritten step by step, and each later
     * test depends on what earlier steps left in them, so reordering steps changes the result.
     */
    public static void TwentyKLOC2method0(int recursionCounter, int mode, int value) {
        // No int is both below 1 and above 0, so the else branch runs for every input; both
        // branches decrement, so main's 0 becomes -1 before the body continues.
        if(recursionCounter<1 && recursionCounter > 0)
            recursionCounter--;
        else
            recursionCounter--;
        // Cases 0 to 5 match mode 251 to 256; main's mode 286 gives 35 and falls to default.
        switch(mode-251) {
            case 0:
            // method3's own guard makes it return its third argument at once, here value, and the
            // result is dropped, so this case has no lasting effect.
            TwentyKLOC2method3(recursionCounter, value, value);
            break;
            case 1: recursionCounter = recursionCounter+9;
            break;
            case 2: recursionCounter = recursionCounter+11;
                break;
            case 3: recursionCounter = recursionCounter+13;
                break;
            case 4: recursionCounter = recursionCounter+15;
                break;
            case 5: recursionCounter = recursionCounter+17;
                break;
            // value - mode + (value + mode) reduces to 2*value, even with wraparound; main's value
            // 10 becomes 20.
            default: value = value - mode + (value + mode);
                break;
        }
        // The then-branch reduces to 2*mode-85; for main, -266 is not above -78, so value is reset
        // to 286-153=133.
        if(value-mode > (mode-364)) {
            mode = mode + 151 + (mode-236);
        } else
            value = mode-153;
        // Holds only when 3*mode equals 686 in int arithmetic; since 686 is not a multiple of 3,
        // no mode whose triple stays in range qualifies, and main's 286 gives 858.
        if(mode+value == (value-mode)-(mode-686)) {
            recursionCounter = recursionCounter+28;
        }
        // The then-branch reduces to 797+value and the else-branch to 2*value+462; with value 133
        // the test 419 < 51 fails and mode becomes 728.
        if(mode+value<(value-82)) {
            mode = 797+mode - (mode-value);
        } else
            mode = value + mode + (mode-143) - (mode-value)-(mode-605);
        // Both branches add 38, so the compound test does not change the outcome.
        if( value+13 > mode+value && (value +803==mode-643 || mode-278>value+888)) {
            recursionCounter = recursionCounter + 38;
        } else
            recursionCounter = recursionCounter + 38;
        // Absent overflow this holds only for value below -877, and then mode becomes
        // value+2*mode-104.
        if(value+mode < mode+value-(value+877))
            mode = value + mode + (mode-104);
        // Both sides are the same sum, and both branches add 45 anyway.
        if (value+mode > mode+value) {
            recursionCounter = recursionCounter + 45;
        } else
            recursionCounter = recursionCounter + 45;
        // The loop runs exactly once, so it amounts to a single +47; the other one-pass loops in
        // this file behave the same way.
        for (int i = 0; i<1; i++) {
            recursionCounter = recursionCounter + 47;
        }
        // The default case computes mode-value-(mode-value), which is 0 for every input even with
        // wraparound; main reaches it with 728+663=1391, so mode is 0 afterwards.
        switch(mode+663) {
            case 0: recursionCounter = recursionCounter+49;
                break;
            case 1: value = 397+mode - (value-mode);
                break;
            case 2: mode = value - mode + (value-83-(mode+35)+(mode-231));
                break;
            case 3: recursionCounter = recursionCounter+57;
                break;
            default: mode = mode - value - (mode-value);
                break;
        }
        switch(value-398) {
            case 0: recursionCounter = recursionCounter + 62;
                break;
            case 1: recursionCounter = recursionCounter + 64;
                break;
            // Reduces to 3*mode-value-833.
            case 2: mode = mode-value + (mode- 356)+(mode-477);
                break;
            case 3: recursionCounter = recursionCounter +69;
                break;
            case 4: recursionCounter = recursionCounter +71;
                break;
            default: recursionCounter = recursionCounter +73;
                break;
        }
        // Holds only when 2*value is 0 in int arithmetic, that is, for value 0 or
        // Integer.MIN_VALUE.
        if (value + mode == mode - value)
            recursionCounter = recursionCounter + 75;
        // With main's input, 133-300=-167 falls to default, which sets value to 0-550=-550 because
        // mode is 0 by now; case 5 reduces to -2*mode.
        switch(value-300) {
            case 0: recursionCounter = recursionCounter+77;
                break;
            case 1: recursionCounter = recursionCounter+79;
                break;
            case 2: value = 475+value + (mode-470);
                break;
            case 3: recursionCounter = recursionCounter +84;
                break;
            case 4: recursionCounter = recursionCounter +86;
                break;
            case 5: value = value-mode-(mode+value);
                break;
            default: value = mode - 550;
                break;
        }
        for (int i = 0; i < 1; i++) {
            recursionCounter = recursionCounter + 94;
        }
        // The second clause holds only for value 727, and both clauses must hold before mode is
        // rewritten.
        if(mode-636 > value-100+(mode+312)+(mode-value) && mode -727 == mode-value) {
            mode = value + 328 + (mode+value + (mode-601));
        }
        // The key is mode-value-440; main gives 0+550-440=110, so default sets mode to
        // -566+(-550-635)=-1751. Case 0 reduces to value-mode+898.
        switch(mode -value - 440) {
            case 0: mode = value + 773 - (mode-125);
                    break;
            case 1: mode += 618;
                    break;
            case 2: recursionCounter = recursionCounter + 107;
                    break;
            default: mode = mode-566 + (value-635);
        }
        // Final decrement on the parameter copy; main's run ends at 295, and that total is lost on
        // return.
        recursionCounter -= 1;
    }

    /**
     * Reads valueA to valueC and rewrites valueB, valueC, part8, part11, part13 and node17
     * according to the six ints. Assigning holder9 or holder10 only rebinds the local reference,
     * so the caller's objects are not replaced.
     */
    public void TwentyKLOC2method1 (int recursionCounter, TwentyKLOC5 holder5, TwentyKLOC9 holder9, int left, int top, int right,  int bottom, int count, int limit, TwentyKLOC10 holder10) {
        // The guard is never satisfied, but both branches decrement, so the body always runs.
        if(recursionCounter<1 && recursionCounter > 0)
            recursionCounter = recursionCounter - 1;
        else
            recursionCounter = recursionCounter - 1;
        // The second clause reduces to count > limit absent overflow. method9 returns its sixth
        // argument through its own guard, so this assigns bottom to right.
        if(valueA-valueC <= left - right && left-limit > left - count) {
            right = TwentyKLOC2method9(recursionCounter, top, null, null, right, bottom, limit, null, null, null);
        }
        // The first clause reduces to count >= limit; main's 588 against 634 fails it.
        if(count + right >= limit + right && limit+left < bottom + 199) {
            recursionCounter = recursionCounter + 13;
        }
        if(count - 372 <= top + left) {
            // Reduces to limit-877; for main 216 <= 601 holds, so valueB becomes 634-877=-243.
            valueB = left + limit - (left+877);
        }
        // Case 0 matches when top equals valueC, so the result depends on what earlier calls left
        // in valueC.
        switch(top-valueC) {
            case 0: part13 = new TwentyKLOC13();
                    break;
            case 1: recursionCounter = recursionCounter +21;
                    break;
            default: recursionCounter = recursionCounter +23;
        }
        for (int i = 0; i<1; i++) {
            if (limit - bottom < left + 210) {
                recursionCounter = recursionCounter + 27;
            }
        }
        for (int i = 0; i<1; i++) {
            // valueC becomes top-left-count+limit; on main's instance that is
            // 93-508-(588-634)=-369, and later tests read this new value.
            valueC = top - left - (count - limit);
        }
        // Reduces to bottom+limit-right != count; main's 26+634-852=-192 differs from 588, so
        // part8 is replaced.
        if (bottom+limit-(right-top) != top + count) {
            part8 = new TwentyKLOC8();
        }
        // Reduces to count == 2*top+left.
        if (limit-top == top+left+(limit-bottom+(bottom-count))) {
            recursionCounter = recursionCounter + 35;
        }
        // For main, 887 is not above 588+852=1440, so node17 gets a new object; the then-branch
        // only rebinds the local holder9.
        if(valueA+887 > count+right) {
            holder9 = new TwentyKLOC9();
        } else
            node17 = new TwentyKLOC17();
        for (int i = 0; i<1; i++) {
            recursionCounter = recursionCounter + 43;
        }
        if (top+left > limit+right) {
            node17 = new TwentyKLOC17();
        } else
            recursionCounter = recursionCounter + 47;
        // valueA-valueC here uses the valueC written just above, so this step must stay after that
        // write.
        if (left-16 == valueA-valueC) {
            limit = top + count - (valueC + valueB);
        }
        for (int i = 0; i<1; i++) {
            if (bottom-limit < limit + left) {
                recursionCounter = recursionCounter + 55;
            }
        }
        if (count + bottom == limit - count) {
            recursionCounter = recursionCounter + 59;
        } else
            recursionCounter = recursionCounter + 59;
        // The assignment reduces to left+count+right-limit; main's 1142 > -1248 makes left
        // 508+588+852-634=1314, and every later use of left sees 1314.
        if (limit + left > valueC - 879) {
            left = left + bottom + (count-bottom)+(right-limit);
        } else
            recursionCounter = recursionCounter + 64;
        // The right side reduces to 2*left-right-bottom; with left 1314 it is 1750, which is above
        // 614, so part11 is replaced rather than part8.
        if (count + bottom < left - right - (bottom- left)) {
            part11 = new TwentyKLOC11();
        } else
            part8 = new TwentyKLOC8();
        if(left+count <= bottom+right) {
            // Reduces to valueA-valueB+left-601 and uses valueB and left as possibly rewritten
            // above.
            valueC = valueA - valueB + (left - 601);
        }
        for (int i = 0; i<1; i++) {
            recursionCounter = recursionCounter + 75;
        }
        for (int i = 0; i<1; i++) {
                recursionCounter = recursionCounter + 77;
        }
        if(top+right != left+384) {
            recursionCounter = recursionCounter + 79;
        }
        // The key uses the rewritten left; main's 588+1314=1902 takes default.
        switch(count + left) {
            case 0: recursionCounter = recursionCounter + 81;
                break;
            case 1: recursionCounter = recursionCounter + 83;
                break;
            default: recursionCounter = recursionCounter + 85;
                break;
        }
        // For main the left side is 93-896+(680+878)=755, which is not -243, so the local holder10
        // is rebound.
        if (top-896+(left-limit+(right-limit+(limit+bottom)))!=valueB+valueA) {
            holder10 = new TwentyKLOC10();
        }
        // The key is bottom-valueB-top-valueC, using the field values written above; main gives
        // 269-(-276)=545 and takes default.
        switch(bottom-valueB-(top+valueC)) {
            case 0: left = limit-436;
                break;
            case 1: recursionCounter = recursionCounter + 93;
                break;
            case 2: recursionCounter = recursionCounter + 95;
                break;
            case 3: recursionCounter = recursionCounter + 97;
                break;
            case 4: holder9 = new TwentyKLOC9();
                break;
            case 5: recursionCounter = recursionCounter + 102;
                break;
            case 6: recursionCounter = recursionCounter + 104;
                break;
            case 7: part13 = new TwentyKLOC13();
                break;
            default: holder10 = new TwentyKLOC10();
                break;
        }
        recursionCounter -= 1;
    }

    /**
     * Because the guard below always takes its else branch, callers get result back unchanged and
     * no field is written; main gets 318.
     */
    public int TwentyKLOC2method2(int recursionCounter, int lo, int hi, TwentyKLOC11 holder11, TwentyKLOC12 holder12, int width, int height, int extra, int result) {
        // No int lies strictly between 0 and 1, so this returns for every input before any later
        // step.
        if(recursionCounter<1 && recursionCounter > 0)
            recursionCounter = recursionCounter - 1;
        else
            return result;
        for (int i = 0; i<1; i++) {
            // The last clause holds only for width -678 absent overflow, and all three clauses are
            // required.
            if (result+height != height+width && hi-width>height-lo && hi-678==hi+width) {
                extra = height+hi+(extra+lo);
            }
        }
        if (hi+lo+(lo-extra)!=valueA-737) {
            // method9 returns its sixth argument through its guard, so this assigns extra to lo.
            lo = TwentyKLOC2method9(recursionCounter, extra, holder12, null, lo, extra, width, null, null, null);
        } else
            holder11 = new TwentyKLOC11();
        for (int i = 0; i<1; i++) {
            if (extra-width>=lo+hi) {
                holder11 = new TwentyKLOC11();
            }
        }
        if(extra+lo>width-lo) {
            recursionCounter = recursionCounter+26;
        } else
            part13 = new TwentyKLOC13();
        if(valueC+818>width+424) {
            // Reduces to 2*result-2*width+lo-hi.
            valueA = result-width-(width-result-(lo-hi));
        }
        for (int i = 0; i<1; i++) {
            part11 = new TwentyKLOC11();
        }
        for (int i = 0; i<1; i++) {
            recursionCounter = recursionCounter+35;
        }
        for (int i = 0; i<1; i++) {
            // The then-branch is empty: result changes only when all three tests fail, becoming
            // result+lo-height+width.
            if (extra+width==width+height || hi-height == hi+681 || valueA-valueC>height-extra) {
            } else
                result = lo-height + (width+result);
        }
        switch(extra-height) {
            case 0: part12 = new TwentyKLOC12();
                break;
            case 1: recursionCounter = recursionCounter+47;
                break;
            case 2: node17 = new TwentyKLOC17();
                break;
            case 3: recursionCounter = recursionCounter+52;
                break;
            case 4: recursionCounter = recursionCounter+54;
                break;
            case 5: recursionCounter = recursionCounter+56;
                break;
            default: recursionCounter = recursionCounter+58;
                break;
        }
        switch(height+extra) {
            case 0: recursionCounter = recursionCounter+60;
                break;
            case 1: recursionCounter = recursionCounter+62;
                break;
            case 2: recursionCounter = recursionCounter+64;
                break;
            default: recursionCounter = recursionCounter+66;
                break;
        }
        if(height-result>result-hi) {
            recursionCounter = recursionCounter+70;
        } else
            recursionCounter = recursionCounter+70;
        for (int i = 0; i<1; i++) {
            if (height-23<height+width && height-hi!=lo+width && extra-height<height-width){
                // Reduces to valueA+valueB-646-width-extra.
                width = valueB+219-(valueC+865-(valueA+valueC))-(width+extra);
            }
        }
        // Case 1 sets valueB to lo-result-hi-height.
        switch(width-valueB) {
            case 0: recursionCounter = recursionCounter+77;
                break;
            case 1: valueB = lo-result-(hi+height);
                break;
            case 2: holder12 = new TwentyKLOC12();
                break;
            default: recursionCounter = recursionCounter+85;
                break;
        }
        switch(width-height) {
            case 0: recursionCounter = recursionCounter+87;
                break;
            case 1: holder11 = new TwentyKLOC11();
                break;
            default: recursionCounter = recursionCounter+92;
                break;
        }
        for (int i = 0; i<1; i++) {
            part11 = new TwentyKLOC11();
        }
        if (result-lo != valueC-846) {
            holder11 = new TwentyKLOC11();
        } else
            recursionCounter = recursionCounter+100;
        for (int i = 0; i<1; i++) {
            // The test reduces to hi <= -width absent overflow, and only the else adds 104.
            if (lo+hi<=lo-width){
            } else
                recursionCounter = recursionCounter+104;
        }
        return result;
    }


    /**
     * Static and guarded like the others, so every call returns second at once: main's call yields
     * 675, and method0's case 0 gets its value argument back.
     */
    public static int TwentyKLOC2method3(int recursionCounter, int first, int second) {
        if(recursionCounter<1 && recursionCounter > 0)
            recursionCounter = recursionCounter-1;

        else
            return second;
        if (first-769 == second+first-(second-761-(first-222-(first-second))-(second+345))){
            recursionCounter = recursionCounter+9;
        } else
            first = second+632+(first+second);
        // Both sides are the same sum, so the else runs and first becomes 2*first+second+322.
        if(first+second>second+first) {
            first = second-351-(first+second)+(second-first);
        } else
            first = first+second+(first+322);
        // Case 0 means first+second is 0, so first becomes 0; case 3 doubles second; case 6 sets
        // first to 2*second.
        switch(first + second) {
            case 0: first = second+first+(first+second);
                break;
            case 1: recursionCounter = recursionCounter+20;
                break;
            case 2: first = second + first - (first-second) +(second+first);
                break;
            case 3: second = second-first+(second+first);
                break;
            case 4: second = 356;
                break;
            case 5: recursionCounter = recursionCounter+30;
                break;
            case 6: first = first + second - (first-second);
                break;
            case 7: recursionCounter = recursionCounter +35;
                break;
            default: recursionCounter = recursionCounter+37;
                break;
        }
        switch(first+205) {
            case 0: recursionCounter = recursionCounter + 39;
                break;
            case 1: recursionCounter = recursionCounter + 41;
                break;
            case 2: recursionCounter = recursionCounter + 43;
                break;
            default: recursionCounter = recursionCounter + 45;
                break;
        }
        if (second + first == second + 638 && second - 326 == first - second) {
            recursionCounter = recursionCounter+49;
        }
        switch(second+first) {
            case 0: recursionCounter = recursionCounter +51;
                break;
            case 1: recursionCounter = recursionCounter +53;
                break;
            case 2: recursionCounter = recursionCounter + 55;
                break;
            case 3: recursionCounter = recursionCounter + 57;
                break;
            default: recursionCounter = recursionCounter + 59;
                break;
        }
        for (int i = 0; i<1; i++) {
            recursionCounter = recursionCounter + 61;
        }
        if(second+first<first-629) {
            recursionCounter = recursionCounter +63;
        }
        if(second+316<=second-first && first+677<second-353) {
            recursionCounter = recursionCounter +67;
        }
        // Holds only when 2*second is 0, that is, second 0 or Integer.MIN_VALUE; otherwise first
        // becomes 1084-second.
        if(first+second == first-second) {
            recursionCounter = recursionCounter + 71;
        } else
            first = second+3 - (second-394+(second-687));
        // Cases 0 to 8 match second 443 to 451. Case 0 reduces to -second-80, that is -523; case 6
        // sets second to 3*first+1134.
        switch(second-443) {
            case 0: first = first + second-(second+80)-(second+first);
                break;
            case 1: recursionCounter = recursionCounter + 77;
                break;
            case 2: recursionCounter += 79;
                break;
            case 3: recursionCounter = recursionCounter + 81;
                break;
            case 4: recursionCounter = recursionCounter + 83;
                break;
            case 5: first = first - second+(first+second-(second+563));
                break;
            case 6: second = first + 716-(second-first)+(first+867);
                break;
            case 7: recursionCounter = recursionCounter + 91;
                break;
            case 8: second -= 149;
                break;
            default: recursionCounter = recursionCounter + 96;
                break;
        }
        if (first - 90 == second - 259) {
            recursionCounter = recursionCounter + 98;
        }
        // Case 1 needs second -151 and sets second to first-1136; case 2 needs -150 and gives
        // 2*first-386.
        switch(second+152) {
            case 0: recursionCounter = recursionCounter + 100;
                break;
            case 1: second = first-435+(second-550);
                break;
            case 2: second = first-236+(first+second);
                break;
            case 3: recursionCounter = recursionCounter + 108;
                break;
            default: recursionCounter = recursionCounter + 110;
                break;
        }
        return first;
    }

    /**
     * The guard returns x for every input (243 in main), so callers never see the y returned at
     * the end, and no field changes.
     */
    public int TwentyKLOC2method4(int recursionCounter, int index, TwentyKLOC0 holder0a, TwentyKLOC0 holder0b, TwentyKLOC15 holder15, int x, int y) {
        if(recursionCounter<1 && recursionCounter > 0) {
            recursionCounter = recursionCounter - 1;
        } else
            return x;
        // The else-branch sets valueB to 2*index-y-x.
        if (y + x >= index - x){
            recursionCounter = recursionCounter +9;
        } else
            valueB = index - y - (x - index);
        if (x - 367 != x + index && y - 677 != x - y){
            part13 = new TwentyKLOC13();
        } else {
        }
        if (valueC + 159 <= index -y-(y+index)){
            recursionCounter = recursionCounter + 16;
        } else {
        }
        if (y-512 < x-449) {
            recursionCounter = recursionCounter + 21;
        } else
            holder0a = new TwentyKLOC0();
        for (int i = 0; i<1; i++) {
            recursionCounter = recursionCounter + 23;
        }
        // The then-branch is empty, so index is forced to 762 only when both tests fail.
        if (y - x < y + index || valueB+valueC==index+y){
        } else
            index = 762;
        if(x+index-(index+772)<y-521-(index+y)-(index+y)) {
            recursionCounter = recursionCounter + 31;
        } else
            recursionCounter = recursionCounter + 31;
        for (int i = 0; i<1; i++) {
            recursionCounter = recursionCounter + 33;
        }
        for (int i = 0; i<1; i++) {
            recursionCounter = recursionCounter + 35;
        }
        // The else-branch sets valueC to x+y-index+277.
        if (x + 570 < index - 658){
        } else
            valueC = x+y-(index-277);
        if (y + x == y + index) {
            recursionCounter = recursionCounter + 42;
        } else
            recursionCounter = recursionCounter + 42;
        if (valueB-valueC<=index+x){
            part13 = new TwentyKLOC13();
        } else
            holder15 = new TwentyKLOC15();
        if (valueB+valueC>=index+x || y-index+(x-index)<y+index || valueB-valueA!=y-750){
        } else
            recursionCounter = recursionCounter + 50;
        if (x+749==y-x) {
            recursionCounter = recursionCounter + 54;
        } else
            recursionCounter = recursionCounter + 54;
        // Both branches make the same assignment, so holder0a is always rebound to a new local
        // object here.
        if (valueC - 218 <= y-x){
            holder0a = new TwentyKLOC0();
        } else
            holder0a = new TwentyKLOC0();
        for (int i = 0; i<1; i++) {
            recursionCounter = recursionCounter + 62;
        }
        if (x - 440 == y + index){
        } else
            recursionCounter = recursionCounter + 64;
        // Cases 0 to 4 match x from -290 to -286; case 4 reduces to valueB-77+x-y, and default
        // sets x to valueC-valueA+x+y.
        switch (x+290) {
            case 0: recursionCounter = recursionCounter + 66;
                break;
            case 1: recursionCounter = recursionCounter + 68;
                break;
            case 2: recursionCounter = recursionCounter + 70;
                break;
            case 3: part11 = new TwentyKLOC11();
                break;
            case 4: index=valueB+valueA-(valueA-valueB+(valueB+77))+(x-y);
                break;
            default: x = valueC-valueA+(x+y);
        }
        for (int i = 0; i<1; i++) {
            if (x + 884 < valueC + valueA){
            } else
                recursionCounter = recursionCounter + 83;
        }
        for (int i = 0; i<1; i++) {
            recursionCounter = recursionCounter + 85;
        }
        if (index - x > valueB + 668){
            recursionCounter = recursionCounter + 89;
        } else
            recursionCounter = recursionCounter + 89;
        if (index+x == y+x){
        } else
            recursionCounter = recursionCounter + 91;
        // The else-branch reduces to x+index.
        if (index + x < y - x){
            recursionCounter = recursionCounter + 95;
        } else
            index = x + y - (y - index);
        // Absent overflow the test is y >= 0.
        if (x - y <= y + x){
            recursionCounter = recursionCounter + 100;
        } else
            part11 = new TwentyKLOC11();
        return y;
    }

    /**
     * Reads valueA to valueC and may rewrite valueC, part11 and part13. New objects given to
     * holder3, holder7, holder8 or holder9 only rebind locals.
     */
    public void TwentyKLOC2method5(int recursionCounter, TwentyKLOC9 holder9, TwentyKLOC15 holder15, TwentyKLOC3 holder3, int first, TwentyKLOC12 holder12, TwentyKLOC8 holder8, TwentyKLOC7 holder7, int second) {
        // Both branches decrement, so the body always runs; main's 0 becomes -1.
        if(recursionCounter<1 && recursionCounter > 0) {
            recursionCounter = recursionCounter - 1;
        } else
            recursionCounter = recursionCounter - 1;
        // second-294 <= second-600 holds only when second is close enough to Integer.MIN_VALUE for
        // second-600 to wrap, so holder7 is rarely rebound.
        if (second-294<=second-600 && first-221<=second-48 && second+first!=first+137+(second-413-(first-449))){
            holder7 = new TwentyKLOC7();
        }
        switch(first+second) {
            case 0: part13 = new TwentyKLOC13();
                break;
            case 1: recursionCounter = recursionCounter + 16;
                break;
            case 2: recursionCounter = recursionCounter + 18;
                break;
            case 3: recursionCounter = recursionCounter + 20;
                break;
            // method7 returns its second argument through its guard, so case 4 sets first to
            // second.
            case 4: first = TwentyKLOC2method7(recursionCounter, second, null, first, first, first, holder9, null);
                break;
            case 5: recursionCounter = recursionCounter+25;
                break;
            default: holder3 = new TwentyKLOC3();
                break;
        }
        // In main, method1 left valueA 0 and valueB -243, which is not above 848+726=1574, so 33
        // is added.
        if (valueA + valueB > first + second){
            part11 = new TwentyKLOC11();
        } else
            recursionCounter = recursionCounter + 33;
        if (valueB + valueC < valueA + valueB){
            recursionCounter = recursionCounter + 37;
        } else
            recursionCounter = recursionCounter + 37;
        // The left side reduces to 2*second+first-255 and the right side to second-553, so absent
        // overflow this holds when first+second <= -298; first then doubles.
        if (second - 255 + (second + first) <= second - first - (second + 0) + (second - 553) + (second + first - (second - 0)) ) {
            first = second + first + (first - second);
        } else
            recursionCounter = recursionCounter + 42;
        for (int i = 0; i<1; i++) {
            if (first + 523 < valueA - 389){
               holder9 = new TwentyKLOC9();
            }
        }
        // Holds when second equals 2*first+473; main's 2169 is not 726, so part11 is replaced.
        if (first + 473==second-first){
            part13 = new TwentyKLOC13();
        } else
            part11 = new TwentyKLOC11();
        switch(first-469) {
            case 0: part11 = new TwentyKLOC11();
                break;
            case 1: part11 = new TwentyKLOC11();
                break;
            case 2: recursionCounter = recursionCounter+61;
                break;
           default: recursionCounter = recursionCounter+63;
               break;
        }
        // The then-branch reduces to first-second-203.
        if (valueA - valueC >= first + 598) {
            second = first-398-(second-195);
        } else
            recursionCounter = recursionCounter + 68;
        // Absent overflow the test is second >= 74.
        if (first - 74 >= first - second){
            recursionCounter = recursionCounter + 70;
        } else {
        }
        for (int i = 0; i<1; i++) {
            // The assignment reduces to valueA-valueB; main's 269 <= 178 fails, so valueC keeps
            // -369.
            if (first - 579 <= second - 548){
                valueC = valueC + valueA - (valueC + valueB);
            } else {
            }
        }
        if (second + first < second - 392) {
            recursionCounter = recursionCounter + 77;
        }
        // first cancels, so the key is valueC+valueB; main's -369-243=-612 takes default.
        switch(first + valueC - (first-valueB)) {
            case 0: recursionCounter = recursionCounter + 79;
                break;
            case 1: holder8 = new TwentyKLOC8();
                break;
            case 2: recursionCounter = recursionCounter + 84;
                break;
            case 3: recursionCounter = recursionCounter + 86;
                break;
            default: recursionCounter = recursionCounter + 88;
        }
        // Absent overflow these three tests are second <= -117, then a switch on second-150, then
        // first <= -22.
        if (first - 117 >= second + first){
            recursionCounter = recursionCounter + 90;
        }
        switch(second + first - (first + 150)) {
            case 0: recursionCounter = recursionCounter + 92;
                break;
            case 1: recursionCounter = recursionCounter + 94;
                break;
            default: recursionCounter = recursionCounter + 96;
        }
        if (first + second <= second-22){
            part13 = new TwentyKLOC13();
        } else {
        }
        if (second -265 > first -second){
        } else
            recursionCounter = recursionCounter + 101;
        recursionCounter -= 1;
    }

    /**
     * Static and void, so it works only on its three int parameters and nothing it computes leaves
     * the method.
     */
    public static void TwentyKLOC2method6(int recursionCounter, int first, int second) {
        if(recursionCounter<1 && recursionCounter > 0) {
            recursionCounter = recursionCounter - 1;
        } else
            recursionCounter = recursionCounter - 1;
        for (int i = 0; i<1; i++) {
            recursionCounter = recursionCounter + 6;
        }
        if (second + first < first - 81 + (first+second-(second-243)) && first+second>=first-579-(first-second) && second-188 >= second + first - (second - 181) + (first + second)  ) {
            first = second + first;
        }
        // main's 317+856 takes default, making second 317+412=729; case 1 reduces to
        // second-first+174.
        switch(second + 856) {
            case 0: first = 661;
                break;
            case 1: first = second + 426 - (first + 252);
                break;
            default: second = second - first + (first + 412);
                break;
        }
        for (int i = 0; i<1; i++) {
            if (second + first < first - 193 + (second-first-(first-212-(first+775))) || second-first == second+844 ){
            } else
                recursionCounter = recursionCounter + 25;
        }
        for (int i = 0; i<1; i++) {
            recursionCounter = recursionCounter + 27;
        }
        // The left side is 2*first, so absent overflow the test is first+second >= 0; main's 972
        // passes and second becomes 2*729-243+335=1550.
        if (first - second + (first+second) >= first-second){
            second = second - first + (second + 335);
        } else {
        }
        // The sides differ unless first is 151; in that case the else sets first to 0, since
        // second-first+(first-second) cancels.
        if (second - first != second - 151 ) {
            recursionCounter = recursionCounter + 34;
        } else {
            first = second - first + (first-second);
        }
        if (first + 287 < first - second ) {
            recursionCounter = recursionCounter + 37;
        }
        for (int i = 0; i<1; i++) {
            // The test is second < -317 absent overflow; otherwise second becomes 3*first-1462,
            // which is -733 for main.
            if (first - 317 > first + second){
            } else
                second = first+117-(second+884)+(first-695+(first+second));
        }
        // Absent overflow this is first > 310, and the then-branch makes first 2*first+second-482;
        // the next test is second > 456.
        if(first+second > second+310) {
            first = second+first+(first-482);
        } else
            recursionCounter = recursionCounter + 47;
        if(second+first > first+456) {
        } else
            recursionCounter = recursionCounter + 49;
        // True unless second+501 overflows while second+372 does not, so the else applies only for
        // second near Integer.MAX_VALUE.
        if(second + 372 < second+501) {
        } else
            recursionCounter = recursionCounter + 51;
        // Reduces to first+2*second < -556; main's 243-1466 passes and keeps second, while the
        // else sets second to -2*first.
        if(first+second < first-556-(first+second)){
        } else
            second = second-first-(first+second);
        if(second + 823 == first + 401 + (first+799)+(first-second) ) {
            recursionCounter = recursionCounter + 58;
        } else
            recursionCounter = recursionCounter + 58;
        // Absent overflow the test is first < 32; main's else makes second 2*(-733)-679=-2145.
        if(first + second < second + 32) {
            recursionCounter = recursionCounter + 62;
        } else
            second = second - 817 + (second + 138);
        // The key reduces to second-308; case 2 sets second to 2*first-2*second.
        switch(second - 771-(second-477-(second-14))) {
            case 0: recursionCounter = recursionCounter + 65;
                break;
            case 1: recursionCounter = recursionCounter + 67;
                break;
            case 2: second = first-second + (first-second);
                break;
            default: recursionCounter = recursionCounter + 72;
                break;
        }
        for (int i = 0; i<1; i++) {
            if (second + first == first + 617 - (second - first) ) {
                recursionCounter = recursionCounter + 76;
            }
        }
        // main's 253 takes default, so first becomes 2*243-2145+453=-1206.
        switch(first + 10) {
            case 0: recursionCounter = recursionCounter + 78;
                break;
            case 1: recursionCounter = recursionCounter + 80;
                break;
            case 2: recursionCounter = recursionCounter + 82;
                break;
            case 3: recursionCounter = recursionCounter + 84;
                break;
            default: first = first + second + (first + 453);
        }
        // The two sides always differ by 183, so this branch is not taken.
        if (first - 455 == first - 638) {
            recursionCounter = recursionCounter + 89;
        }
        // main's -1206+468=-738 takes default, which reduces to 2*second-514.
        switch(first+468) {
            case 0: recursionCounter = recursionCounter + 91;
                break;
            case 1: recursionCounter = recursionCounter + 93;
                break;
            case 2: recursionCounter = recursionCounter + 95;
                break;
            case 3: recursionCounter = recursionCounter + 97;
                break;
            case 4: second = first - second - (second + first - (second + 784 + (second - first)));
                break;
            case 5: recursionCounter = recursionCounter + 102;
                break;
            case 6: recursionCounter = recursionCounter + 104;
                break;
            case 7: second = first + 793 - (second - first - (first - 865));
                break;
            case 8: recursionCounter = recursionCounter + 109;
                break;
            default: second = second - 370 + (second - 144);
        }
        recursionCounter -= 1;
    }

    /**
     * The reversed comparisons test the same impossible range, so every call returns index at
     * once, and method5's case 4 receives its own second argument back.
     */
    public int TwentyKLOC2method7(int recursionCounter, int index, TwentyKLOC0 holder0, int first, int second, int third, TwentyKLOC9 holder9, TwentyKLOC14 holder14) {
        if( recursionCounter>0 && recursionCounter < 1) {
            recursionCounter = recursionCounter-1;
        } else
            return index;
        for (int i = 0; i<1; i++) {
            // Reduces to third-42.
            valueC = third-index+(index-42);
        }
        // Absent overflow the test is first != 0, and then index becomes second+index.
        if (index+first !=index-first) {
            index = third+second+(index-third);
        } else
            valueB = index-second+(valueB+valueC);
        if (third+second !=first+224) {
            recursionCounter = recursionCounter+15;
        }
        // The key reduces to index-third; default sets second to 2*second+index-valueC+756.
        switch(index+first-(first+third)) {
            case 0: recursionCounter = recursionCounter+17;
                break;
            case 1: third = valueA+valueB+(first-third);
                break;
            default: second = second + 363 + (index + second) - (valueC - 393);
        }
        // Cases 0 to 8 match index -41 to -33.
        switch(index+41) {
            case 0: recursionCounter = recursionCounter + 25;
                break;
            case 1: recursionCounter = recursionCounter + 27;
                break;
            case 2: recursionCounter = recursionCounter + 29;
                break;
            case 3: holder14 = new TwentyKLOC14();
                break;
            case 4: recursionCounter = recursionCounter + 34;
                break;
            case 5: recursionCounter = recursionCounter + 36;
                break;
            case 6: recursionCounter = recursionCounter + 38;
                break;
            case 7: part12 = new TwentyKLOC12();
                break;
            case 8: valueA = valueB + 31 + (second + 350);
                break;
            default: holder9 = new TwentyKLOC9();
                break;
        }
        if (index - second < index - third) {
            recursionCounter = recursionCounter+51;
        } else {
            recursionCounter = recursionCounter+51;
        }
        if(valueB-valueA >= index -808) {
            recursionCounter = recursionCounter+53;
        }
        for (int i = 0; i<1; i++) {
            // The test reduces to first != index.
            if(second-first != second-index) {
                recursionCounter = recursionCounter+57;
            }
        }
        // Cases 0 to 5 match index 839 to 844.
        switch(index-839) {
            case 0: recursionCounter = recursionCounter+59;
                break;
            case 1: holder0 = new TwentyKLOC0();
                break;
            case 2: holder9 = new TwentyKLOC9();
                break;
            case 3: recursionCounter = recursionCounter+67;
                break;
            case 4: node17 = new TwentyKLOC17();
                break;
            case 5: recursionCounter = recursionCounter+72;
                break;
            default: recursionCounter = recursionCounter + 74;
        }
        if (second + first != second + third) {
            recursionCounter = recursionCounter+76;
        }
        // The then-branch reduces to first-75-second+index.
        if(valueC-77 > third + 302) {
            valueC = first-75-(second-first)+(index-first);
        } else {
            recursionCounter = recursionCounter+81;
        }
        // Default reduces first to third+index; case 1 subtracts second from first.
        switch(second - third) {
            case 0: recursionCounter = recursionCounter + 83;
                    break;
            case 1: first -= second;
                    break;
            default: first = third + first + (index - first);
        }
        // Cases match third -627 to -625; case 1 sets valueC to first-second.
        switch(third + 627) {
            case 0: holder14 = new TwentyKLOC14();
                    break;
            case 1: valueC = third - second + (first - third);
                    break;
            case 2: recursionCounter = recursionCounter + 97;
                    break;
            default: index = index - 429 - (valueA+valueB);
        }
        if (first+index >= third-first) {
            recursionCounter = recursionCounter+104;
        } else
            third = first+index;
        // Returns second, unlike the early exit, which returns index.
        return second;
    }

    /**
     * Reads valueA to valueC and may rewrite all three plus part8, part11, part12 and part13.
     * node17Arg is only rebound locally, so the node17 field is unaffected.
     */
    public void TwentyKLOC2method8 (int recursionCounter, int first, int second, TwentyKLOC17 node17Arg) {
        if(recursionCounter<1 && recursionCounter > 0) {
            recursionCounter = recursionCounter - 1;
        } else
            recursionCounter = recursionCounter - 1;
        // main's 440-106=334 takes default, making second 106-378=-272. Case 2 sets valueA to
        // 2*valueA+valueB-valueC, and case 3, where second-first is -3, sets valueC to valueA-216.
        switch(first-second) {
            case 0: node17Arg = new TwentyKLOC17();
                break;
            case 1: recursionCounter = recursionCounter + 9;
                break;
            case 2: valueA = valueA+valueB-(valueC-valueA);
                break;
            case 3: valueC = valueA - 213+ (second-first);
                break;
            case 4: recursionCounter = recursionCounter + 17;
                break;
            default: second = second-first+(first-378);
        }
        // The second clause holds only for second -833.
        if(valueA + valueB <= second + first && first-second == first + 833) {
            recursionCounter = recursionCounter + 24;
        }
        for (int i = 0; i<1; i++) {
            // Absent overflow, first >= 889 skips the add; main's 440 gets +28.
            if(second-889 >= second-first) {
            } else
                recursionCounter = recursionCounter + 28;
        }
        // The first clause is first != 296; main fails the second clause because 190 is not <=
        // -712, so first stays 440.
        if (second-first!=second-first+(first-296) && first-250 <= second-first) {
            first = 523;
        }
        // The key uses valueB from earlier calls; main's -272+243=-29 takes default, adding 807 to
        // give second 535.
        switch(second-valueB) {
            case 0: recursionCounter = recursionCounter + 34;
                break;
            case 1: recursionCounter = recursionCounter + 36;
                break;
            case 2: recursionCounter = recursionCounter + 38;
                break;
            case 3: recursionCounter = recursionCounter + 40;
                break;
            case 4: recursionCounter = recursionCounter + 42;
                break;
            case 5: recursionCounter = recursionCounter + 44;
                break;
            case 6: part8 = new TwentyKLOC8();
                break;
            default: second = first+second-(first-807);
        }
        // Case 4 means second is first-4, so valueB becomes 397-second.
        switch(first-second) {
            case 0: recursionCounter = recursionCounter + 52;
                break;
            case 1: recursionCounter = recursionCounter + 54;
                break;
            case 2: recursionCounter = recursionCounter + 56;
                break;
            case 3: recursionCounter = recursionCounter + 58;
                break;
            case 4: valueB = first-second-(second-393);
                break;
            case 5: recursionCounter = recursionCounter + 63;
                break;
            case 6: recursionCounter = recursionCounter + 65;
                break;
            default: recursionCounter = recursionCounter + 67;
        }
        if(second+526 > first-second) {
            recursionCounter = recursionCounter + 69;
        } else {
        }
        // For main, 0+369 <= 592, so part11 is replaced.
        if(valueA-valueC <= first+152 || first-second <= second+431-(second-first)) {
            part11 = new TwentyKLOC11();
        }
        for (int i = 0; i<1; i++) {
            // second > first+30 keeps second; otherwise second becomes first+second+65.
            if(second+656 > first+686) {
            } else
                second = first-207 + (second + 272);
        }
        // Cases match second -497 to -490; main's 1032 takes default and replaces part13.
        switch(second+497) {
            case 0: valueC = second-first+(valueB-799);
                break;
            case 1:recursionCounter = recursionCounter + 82;
                break;
            case 2:recursionCounter = recursionCounter + 84;
                break;
            case 3:second = first - second - (second + 547);
                break;
            case 4:recursionCounter = recursionCounter + 89;
                break;
            case 5:recursionCounter = recursionCounter + 91;
                break;
            case 6:recursionCounter = recursionCounter + 93;
                break;
            case 7:part12 = new TwentyKLOC12();
                break;
            default: part13 = new TwentyKLOC13();
                break;
        }
        for (int i = 0; i<1; i++) {
            // The right side reduces to valueA+valueB.
            if(first+second <= valueB +valueC+(valueA-valueC)) {
            } else
                recursionCounter = recursionCounter + 103;
        }
        recursionCounter -= 1;
    }

    /**
     * The guard returns the sixth parameter, second, for every input; method1 and method2 rely on
     * this to copy bottom into right and extra into lo.
     */
    public int TwentyKLOC2method9(int recursionCounter, int index, TwentyKLOC12 holder12, TwentyKLOC13 holder13, int first, int second, int third, TwentyKLOC0 holder0, TwentyKLOC6 holder6a, TwentyKLOC6 holder6b) {
        if(recursionCounter<1 && recursionCounter > 0) {
            recursionCounter = recursionCounter - 1;
        } else
            return second;
        for (int i = 0; i<1; i++) {
            if(index-third > index-384 && valueC-valueA < valueC+valueA) {
                recursionCounter = recursionCounter+10;
            }
        }
        switch(first+valueA) {
            case 0: part13 = new TwentyKLOC13();
                break;
            case 1: part8 = new TwentyKLOC8();
                break;
            case 2: recursionCounter = recursionCounter+18;
                break;
            // Default reduces to second-first+1234.
            default: second = second + 351 - (first - 883);
        }
        for (int i = 0; i<1; i++) {
            if ((second + index > third + second || valueC-valueA != index+902) && second-first < third+index){
                recursionCounter = recursionCounter+27;
            }
        }
        switch(index+valueA) {
            case 0: recursionCounter = recursionCounter+29;
                break;
            case 1: recursionCounter = recursionCounter+31;
                break;
            case 2: recursionCounter = recursionCounter+33;
                break;
            case 3: holder6b = new TwentyKLOC6();
                break;
            case 4: part12 = new TwentyKLOC12();
                break;
            case 5: recursionCounter = recursionCounter+41;
                break;
            case 6: recursionCounter = recursionCounter+43;
                break;
            default: holder6a = new TwentyKLOC6();
        }
        // The test is the same as third == second.
        if (third-first==second-first) {
            holder13 = new TwentyKLOC13();
        } else {
        }
        if(second + index + (index+second) > third + second) {
            recursionCounter = recursionCounter+53;
        } else
            recursionCounter = recursionCounter+53;

        if (valueA-valueB == second+first) {
            recursionCounter = recursionCounter+55;
        } else {
        }
        if (index+first > third - index) {
            recursionCounter = recursionCounter+59;
        } else
            recursionCounter = recursionCounter+59;
        if(index-third>second-third) {
            recursionCounter = recursionCounter+61;
        } else {
        }
        if(third-index<valueA-valueC+(valueB-valueC)) {
            recursionCounter = recursionCounter+65;
        } else
            recursionCounter = recursionCounter+65;
        for (int i = 0; i<1; i++) {
            if (index - first > index - 49){
            } else
                recursionCounter = recursionCounter+69;
        }
        for (int i = 0; i<1; i++) {
            recursionCounter = recursionCounter+71;
        }
        if (index+second == valueA-valueC) {
        } else
            recursionCounter = recursionCounter+73;
        // Holds unless 2*first is 0, that is, first 0 or Integer.MIN_VALUE; the else sets valueC
        // to first-third-valueC+valueB.
        if (third-first != third+first ) {
            recursionCounter = recursionCounter+77;
        } else
            valueC = first - third - (valueC - valueB);
        if ( third + first > third - index ) {
            recursionCounter = recursionCounter+82;
        } else
            recursionCounter = recursionCounter+82;
        for (int i = 0; i<1; i++) {
            recursionCounter = recursionCounter+84;
        }
        // The right side reduces to first+index; the else sets first to index-third.
        if (second - index <= second + first + (index - second) ){
            recursionCounter = recursionCounter+88;
        } else
            first = index - third;
        if (first - second + 323 < index - second ) {
            recursionCounter = recursionCounter+93;
        } else
            recursionCounter = recursionCounter+93;
        // Case 0 reduces third to first-third.
        switch (first + second) {
            case 0: third = second-third-(second-first);
                break;
            case 1: recursionCounter = recursionCounter+98;
                break;
            case 2: recursionCounter = recursionCounter+100;
                break;
            case 3: part12 = new TwentyKLOC12();
                break;
            case 4: part8 = new TwentyKLOC8();
                break;
            case 5: recursionCounter = recursionCounter+108;
                break;
            case 6: part8 = new TwentyKLOC8();
                break;
            case 7: recursionCounter = recursionCounter+113;
                break;
            default: recursionCounter = recursionCounter+115;
        }
        return third;
    }

    /**
     * The guard returns first for every input (394 in main), so no field changes.
     */
    public int TwentyKLOC2method10 (int recursionCounter, int first, int second) {
        if(recursionCounter<1 && recursionCounter > 0) {
            recursionCounter = recursionCounter - 1;
        } else
            return first;
        // Case 1 reduces to 3*first+2*second-839, and default to 2*second+99.
        switch(first+valueC) {
            case 0: first = 412;
                break;
            case 1: second = first + second+(first-839)+(first + second);
                break;
            case 2: recursionCounter = recursionCounter+11;
                break;
            case 3: recursionCounter = recursionCounter+13;
                break;
            case 4: first = valueB-851-(second+843);
                break;
            case 5: node17 = new TwentyKLOC17();
                break;
            case 6: recursionCounter = recursionCounter+21;
                break;
            default: second = second - 806 +(second + 905);
        }
        for (int i = 0; i<1; i++) {
            recursionCounter = recursionCounter + 26;
        }
        // Case 3 reduces to first-second-820.
        switch(first+valueA) {
            case 0: recursionCounter = recursionCounter+28;
                break;
            case 1: recursionCounter = recursionCounter+30;
                break;
            case 2: recursionCounter = recursionCounter+32;
                break;
            case 3: second = first - 611 - (second + 209);
                break;
            case 4: part8 = new TwentyKLOC8();
                break;
            case 5: recursionCounter = recursionCounter+40;
                break;
            case 6: recursionCounter = recursionCounter+42;
                break;
            case 7: part13 = new TwentyKLOC13();
                break;
            case 8: recursionCounter = recursionCounter+47;
                break;
            default: part8 = new TwentyKLOC8();
        }
        switch(first-valueA) {
            case 0: recursionCounter = recursionCounter+52;
                    break;
            case 1: recursionCounter = recursionCounter+54;
                    break;
            default: recursionCounter = recursionCounter+56;
        }
        // Case 1 sets valueB to second-first-valueA-valueC; case 7 gives second+2*first+905.
        switch(second+valueC) {
            case 0: recursionCounter = recursionCounter+58;
                    break;
            case 1: valueB = second - first-(valueA+valueC);
                    break;
            case 2: recursionCounter = recursionCounter+63;
                    break;
            case 3: recursionCounter = recursionCounter+65;
                    break;
            case 4: recursionCounter = recursionCounter+67;
                    break;
            case 5: recursionCounter = recursionCounter+69;
                    break;
            case 6: recursionCounter = recursionCounter+71;
                    break;
            case 7: second = second + first + (first + 905);
                    break;
            // The terms cancel to -136 whatever first and second are.
            case 8: first = second - 794 + (first + 658) - (first + second);
                    break;
            default: recursionCounter = recursionCounter+79;
        }
        for (int i = 0; i<1; i++) {
            // The assignment reduces to second+2*first-517.
            if(valueB+valueC<second+900) {
                second = second + first + (first-517);
            } else {
            }
        }
        // Both branches add 88, so the test does not matter.
        if(first+second != first + 0) {
            recursionCounter = recursionCounter + 88;
        } else
            recursionCounter = recursionCounter + 88;
        // Case 1 reduces to 2*first+2*second.
        switch(second+353) {
            case 0: recursionCounter = recursionCounter+90;
                    break;
            case 1: second = first + second+(second + first);
                    break;
            case 2: recursionCounter = recursionCounter+95;
                    break;
            default: recursionCounter = recursionCounter+97;
        }
        if (second - 654 < first + 748 || valueA-173<=first-664) {
            // The then-branch reduces to 2*first-2*second.
            second = first - second - (second - first);
        } else
            recursionCounter = recursionCounter+101;
        return first;
    }

    /**
     * Uses one instance for every call, each with recursionCounter 0, so method1's writes (valueB
     * -243, valueC -369 and new part8, part11 and node17) are what method5 and method8 read later.
     * The static methods run without the instance, and every returned value is ignored.
     */
    public static void main(String[] args) {

        TwentyKLOC2 obj = new TwentyKLOC2();

        TwentyKLOC2method0(0, 286, 10);
        obj.TwentyKLOC2method1(0, new TwentyKLOC5(), new TwentyKLOC9(),508,93,852,26,588,634, new TwentyKLOC10());
        obj.TwentyKLOC2method2(0, 481, 414,new TwentyKLOC11(), new TwentyKLOC12(), 796, 262, 394, 318);
        TwentyKLOC2method3(0, 500, 675);
        obj.TwentyKLOC2method4(0, 128, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC15(), 243, 10);
        obj.TwentyKLOC2method5(0, new TwentyKLOC9(), new TwentyKLOC15(), new TwentyKLOC3(), 848,new TwentyKLOC12() ,new TwentyKLOC8(),new TwentyKLOC7(), 726);
        TwentyKLOC2method6(0, 243, 317);
        obj.TwentyKLOC2method7(0, 632, new TwentyKLOC0(), 404, 306, 406, new TwentyKLOC9(), new TwentyKLOC14());
        obj.TwentyKLOC2method8(0, 440,106, new TwentyKLOC17());
        obj.TwentyKLOC2method9(0, 249, new TwentyKLOC12(), new TwentyKLOC13(), 122, 661, 669, new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC6());
        obj.TwentyKLOC2method10(0, 394, 769);
    }

    /**
     * Runs the same sequence on a fresh instance using caller-supplied ints, so no state carries
     * over between calls. Some ints feed several calls: i9 is method1's bottom, method2's lo,
     * method3's second, method7's third and method8's second.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        TwentyKLOC2 obj = new TwentyKLOC2();

        TwentyKLOC2method0(0, i5, i6);
        obj.TwentyKLOC2method1(0, new TwentyKLOC5(), new TwentyKLOC9(),i2,i8,i11,i9,i3,i10, new TwentyKLOC10());
        obj.TwentyKLOC2method2(0, i9,i2,new TwentyKLOC11(), new TwentyKLOC12(), i7, i0, i10, i11);
        TwentyKLOC2method3(0, i11, i9);
        obj.TwentyKLOC2method4(0, i6, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC15(), i1, i0);
        obj.TwentyKLOC2method5(0, new TwentyKLOC9(), new TwentyKLOC15(), new TwentyKLOC3(), i7,new TwentyKLOC12() ,new TwentyKLOC8(),new TwentyKLOC7(), i5);
        TwentyKLOC2method6(0, i7, i2);
        obj.TwentyKLOC2method7(0, i6, new TwentyKLOC0(), i10, i8, i9, new TwentyKLOC9(), new TwentyKLOC14());
        obj.TwentyKLOC2method8(0, i11,i9, new TwentyKLOC17());
        obj.TwentyKLOC2method9(0, i8, new TwentyKLOC12(), new TwentyKLOC13(), i3, i0, i2, new TwentyKLOC0(), new TwentyKLOC6(), new TwentyKLOC6());
        obj.TwentyKLOC2method10(0, i6, i11);
    }
}
