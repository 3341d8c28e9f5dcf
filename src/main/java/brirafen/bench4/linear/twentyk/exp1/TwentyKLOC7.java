/*
 * Two methods run long chains of int comparisons, switches and additions over their int parameters
 * and the five instance fields, then return one of their int parameters. main and singleEntry each
 * build a fresh instance and call method0 and then method1, passing new objects for every
 * reference parameter. Each method's whole body sits behind a guard that needs its first int to be
 * above 0 and below 1, and no int is both. So method0 always returns its index argument and
 * method1 its Superman argument, and neither changes a field. Inside the guarded body, method0
 * calls method1 in three switch cases, and reference parameters are only rebound to new instances
 * or passed along.
 */
package brirafen.bench4.linear.twentyk.exp1;

public class TwentyKLOC7 {
    /**
     * alpha, beta, delta and epsilon start at 0 on each new instance; both methods read them in
     * tests and overwrite them inside their guarded bodies, so on that path the branches taken
     * would depend on what earlier calls on the same instance left behind.
     */
    int alpha;
    int beta;
    /**
     * Only ever replaced by a new TwentyKLOC0 inside the guarded bodies of both methods; no code
     * here reads it.
     */
    TwentyKLOC0 gamma;
    int delta;
    int epsilon;

    /**
     * Returns index unchanged for every input because of the guard below; inside the guarded block
     * lifoStack acts as a running total that is never returned, several parameters and fields are
     * rewritten, and the block ends by returning flag instead.
     */
    public int TwentyKLOC7method0(int lifoStack, TwentyKLOC8 deque, TwentyKLOC3 buffer, int arrayBase, int arrayLength, int flag, TwentyKLOC22 next, TwentyKLOC20 linkedList, TwentyKLOC7 concurrentSkipListMap, int index, TwentyKLOC17 priorityQueue){
        // No int is both greater than 0 and less than 1, so this test is false for every
        // lifoStack, everything up to return flag is skipped, and control reaches return index;
        // main passes 0, which already fails lifoStack > 0.
        if((lifoStack > 0) && (lifoStack < 1)){lifoStack = lifoStack - 1;
        // Both branches add 8, so lifoStack grows by 8 whichever way the test goes; like every sum
        // in this method, arrayBase-325 uses int arithmetic that wraps silently on overflow.
        if((flag+index)>=(arrayBase-325)){lifoStack = lifoStack + 8;
        }else {lifoStack = lifoStack + 8;}
        // A single-pass loop: flag becomes index + flag + epsilon - 367, so flag 109, index 213
        // and epsilon 0 give 109+213-367 = -45.
        for(int j = 0; j < 1; j++){flag = index + flag + (epsilon-367);}
        for(int j = 0; j < 1; j++){
            // delta changes only when all three tests hold; it is rebuilt from arrayBase and the
            // old delta and beta, so its new value feeds later tests on delta.
            if(((delta-alpha)!=(alpha-545)) && (epsilon-alpha>=(arrayBase-246)) && ((arrayLength-index-(arrayBase+481))==(index-482))){
                delta = (arrayBase-527-(delta+beta));}}
        // Selects on flag-index using the flag just recomputed; every case ends in break, so none
        // falls into the next. With flag -45 and index 213 the selector is -258, which goes to
        // default and adds 36.
        switch(flag-index){
            case 0:
                // method1 returns its eighth argument whenever its first int fails its own
                // above-0-and-below-1 guard, which every int does, so arrayBase becomes index; the
                // null object arguments are never dereferenced on that path.
                arrayBase = TwentyKLOC7method1(lifoStack, null, null, null, null, linkedList, null, index, null);
                break;
            case 1:
                // Rebinds the local next only; Java passes references by value, so the caller's
                // TwentyKLOC22 stays as it was.
                next = new TwentyKLOC22();
                break;
            case 2:
                // Same call as case 0 but with flag in the eighth position, so index takes flag's
                // value and later selectors built on index shift with it.
                index = TwentyKLOC7method1(lifoStack, null, null, null, null, linkedList, null, flag, null);
                break;
            case 3:
                lifoStack = lifoStack + 31;
                break;
            case 4:
                // The returned value is dropped, and method1's guard skips its body, so this case
                // leaves locals and fields as they were.
                TwentyKLOC7method1(lifoStack, null, null, null, null, linkedList, null, flag, null);
                break;
            default:
                lifoStack = lifoStack + 36;
                break;
        }

        // Both passes test the same unchanged operands, so lifoStack gains 84 when both
        // comparisons hold and nothing otherwise.
        for(int j = 0; j < 2; j++){if((((flag-arrayBase)>(flag+index)) && ((flag+index)<(arrayBase+110)))){
            lifoStack = lifoStack + 42;}}
        for(int j = 0; j < 1; j++){if(arrayLength-arrayBase>=delta+137){
            lifoStack = lifoStack + 46;}}
        // Case 0 is chosen only when index equals the field epsilon; then arrayBase is rebuilt as
        // arrayLength-index-delta+beta.
        switch(index-epsilon){
            case 0:
                arrayBase = (arrayLength-index-(delta-beta));
                break;
            case 1:
                lifoStack = lifoStack + 51;
                break;
            case 2:
                linkedList = new TwentyKLOC20();
                break;
            default:
                lifoStack = lifoStack + 56;
                break;
        }
        for(int j = 0; j < 1; j++){
            if(((flag-arrayBase)==(flag+270+(flag+index+(arrayBase-arrayLength)+(index+arrayLength)))) && ((arrayBase+arrayLength)!=(flag-index))){
                lifoStack = lifoStack + 60;}}
        // index-arrayLength-(index+arrayLength) reduces to -2*arrayLength, so arrayLength 401 sets
        // beta to -802.
        if(alpha-delta<flag+index){beta = index-arrayLength-(index+arrayLength);}        else {lifoStack = lifoStack + 65;}
        // The new arrayBase is 2*arrayBase - arrayLength + flag; with arrayBase 466, arrayLength
        // 401 and flag 109 that is 640.
        if((arrayBase-216>=(flag-404))){arrayBase = arrayBase-arrayLength+(flag+arrayBase);}
        // beta-epsilon-(beta+epsilon) reduces to -2*epsilon, so each pass sets alpha to alpha -
        // delta - 2*epsilon - index - 359; the second pass retests and reuses the alpha the first
        // pass produced.
        for(int j = 0; j < 2; j++){            if((alpha+564!=(flag-arrayLength))){alpha = beta-epsilon-(beta+epsilon)+(alpha-delta)-(index+359);}}
        if(arrayLength-index<flag-index){lifoStack = lifoStack + 75;}
        for(int j = 0; j < 1; j++){if(flag-343>arrayBase-index){
            lifoStack = lifoStack + 79;}}
        // Nine cases on arrayLength-alpha: case 5 replaces the field gamma, and any selector
        // outside 0 to 8 rebinds the local buffer instead of adding to lifoStack.
        switch(arrayLength-alpha){
            case 0:
                next = new TwentyKLOC22();
                break;
            case 1:
                lifoStack = lifoStack + 84;
                break;
            case 2:
                lifoStack = lifoStack + 86;
                break;
            case 3:
                lifoStack = lifoStack + 88;
                break;
            case 4:
                lifoStack = lifoStack + 90;
                break;
            case 5:
                gamma = new TwentyKLOC0();
                break;
            case 6:
                lifoStack = lifoStack + 95;
                break;
            case 7:
                lifoStack = lifoStack + 97;
                break;
            case 8:
                lifoStack = lifoStack + 99;
                break;
            default:
                buffer = new TwentyKLOC3();
                break;
        }
        // Case 0 needs index+flag to be 0; then arrayLength becomes
        // index-flag-(delta+epsilon+639), since 564+75 = 639.
        switch(index+flag){
            case 0:
                arrayLength = (index-flag-(delta+564+(epsilon+75)));
                break;
            case 1:
                lifoStack = lifoStack + 107;
                break;
            default:
                lifoStack = lifoStack + 109;
                break;
        }
        if((((flag-arrayBase)==(beta+449)))){lifoStack = lifoStack + 113;}        else {        buffer = new TwentyKLOC3();
        }
        // From here several tests add the same amount in both branches (118, 124, 142, 146, 190,
        // 194, 205, 263 and 428), so lifoStack's total does not depend on their outcomes.
        if(delta+epsilon>=arrayLength-arrayBase){lifoStack = lifoStack + 118;}
        else{lifoStack = lifoStack + 118;}
        for(int j = 0; j < 1; j++){
            lifoStack = lifoStack + 120;
        }
        if(index-arrayBase>=arrayBase-514){lifoStack = lifoStack + 124;}
        else{lifoStack = lifoStack + 124;}
        if(flag-569<index-arrayLength){deque = new TwentyKLOC8();}
        else{lifoStack = lifoStack + 129;}
        // arrayLength-index-(arrayLength-258) reduces to 258-index, so index 213 sets beta to 45;
        // only when beta+367 equals flag+arrayBase is priorityQueue rebound instead.
        if((beta+367)!=(flag+arrayBase)){beta = arrayLength-index-(arrayLength-258);}
        else{priorityQueue = new TwentyKLOC17();}
        if(delta-137>arrayLength-98){gamma = new TwentyKLOC0();}
        if(((flag+arrayLength)-(arrayLength+64)>arrayLength-index)){lifoStack = lifoStack + 142;}
        else{lifoStack = lifoStack + 142;}
        if(epsilon+323<=flag-88){lifoStack = lifoStack + 146;}
        else{lifoStack = lifoStack + 146;}
        for(int j = 0; j < 1; j++){
            lifoStack = lifoStack + 148;
        }
        if(flag+288<=index-arrayBase){gamma = new TwentyKLOC0();}
        if((arrayBase+index)!=(arrayBase+149)){lifoStack = lifoStack + 153;}
        switch(index+alpha){
            case 0:
                lifoStack = lifoStack + 155;
                break;
            case 1:
                lifoStack = lifoStack + 157;
                break;
            case 2:
                lifoStack = lifoStack + 159;
                break;
            default:
                lifoStack = lifoStack + 161;
                break;
        }
        for(int j = 0; j < 2; j++){
            lifoStack = lifoStack + 163;
        }
        // Case 5 feeds arrayBase into the field epsilon, and case 6 rewrites index as
        // 2*arrayLength - flag - 451, which changes every later selector that uses index.
        switch(flag+index){
            case 0:
                lifoStack = lifoStack + 165;break;
            case 1:
                linkedList = new TwentyKLOC20();
                break;
            case 2:
                buffer = new TwentyKLOC3();
                break;
            case 3:
                priorityQueue = new TwentyKLOC17();
                break;
            case 4:
                lifoStack = lifoStack + 176;
                break;
            case 5:
                epsilon = (delta+epsilon+(arrayBase-173));
                break;
            case 6:
                index = (arrayLength-flag+(arrayLength-451));
                break;
            default:
                lifoStack = lifoStack + 184;
                break;
        }
        if(index-arrayBase>=arrayBase+flag){lifoStack = lifoStack + 186;}
        if(epsilon-beta>index-arrayLength){lifoStack = lifoStack + 190;}
        else{lifoStack = lifoStack + 190;}
        if(arrayBase-flag>arrayLength-arrayBase){lifoStack = lifoStack + 194;}
        else{lifoStack = lifoStack + 194;}
        for(int j = 0; j < 1; j++){
            // When taken, alpha becomes delta - 90 + index + arrayBase, discarding its previous
            // value.
            if(flag-index<index-100){alpha = delta-90+(index+arrayBase);
            }}
        for(int j = 0; j < 1; j++){
            lifoStack = lifoStack + 201;
        }
        if((index+flag)!=(delta+beta)){lifoStack = lifoStack + 205;}        else{lifoStack = lifoStack + 205;}
        // The default rewrites index as beta + 394 - index - arrayBase, so later switches on
        // index+delta, index-alpha and index-beta see a different selector.
        switch(arrayBase-delta){
            case 0:
                lifoStack = lifoStack + 207;break;
            case 1:
                arrayLength = flag+arrayLength+(beta-delta-(alpha-21-(delta-98)));
                break;
            case 2:
                lifoStack = lifoStack + 212;
                break;
            case 3:
                lifoStack = lifoStack + 214;
                break;
            case 4:
                arrayLength = index+arrayBase+(flag-arrayLength);
                break;
            case 5:
                lifoStack = lifoStack + 219;
                break;
            default:
                index = beta+394-(index+arrayBase);
                break;
        }
        // Reads the old alpha on the right: alpha becomes arrayBase + arrayLength - alpha - 94.
        if((arrayBase+flag)!=(alpha-412)){alpha = arrayBase+arrayLength-(alpha+94);}
        switch(flag-beta){
            case 0:
                lifoStack = lifoStack + 227;
                break;
            case 1:
                // The new TwentyKLOC7 starts with all int fields at 0; rebinding the local leaves
                // the caller's instance untouched.
                concurrentSkipListMap = new TwentyKLOC7();
                break;
            case 2:
                lifoStack = lifoStack + 232;
                break;
            case 3:
                linkedList = new TwentyKLOC20();
                break;
            case 4:
                lifoStack = lifoStack + 237;
                break;
            case 5:
                lifoStack = lifoStack + 239;
                break;
            case 6:
                buffer = new TwentyKLOC3();
                break;
            case 7:
                lifoStack = lifoStack + 244;
                break;
            default:
                lifoStack = lifoStack + 246;
                break;
        }
        switch(arrayLength+flag){
            case 0:
                lifoStack = lifoStack + 248;
                break;
            case 1:
                lifoStack = lifoStack + 250;
                break;
            case 2:
                lifoStack = lifoStack + 252;
                break;
            case 3:
                lifoStack = lifoStack + 254;
                break;
            case 4:
                lifoStack = lifoStack + 256;
                break;
            default:
                next = new TwentyKLOC22();
                break;
        }
        if(arrayBase+arrayLength<index-159){lifoStack = lifoStack + 263;}
        else{lifoStack = lifoStack + 263;}
        for(int j = 0; j < 1; j++){
            // A single pass sets arrayBase to alpha - epsilon + index - arrayLength, using
            // whatever alpha and epsilon the earlier steps left.
            arrayBase = alpha-epsilon+(index-arrayLength);
        }
        if((((index-arrayBase)!=(index+364)))){lifoStack = lifoStack + 268;}
        if((beta+alpha<arrayBase-136)){beta = arrayBase+flag-(index-arrayBase);}        else {lifoStack = lifoStack + 273;}
        for(int j = 0; j < 1; j++){
            lifoStack = lifoStack + 275;
        }
        // Case 3 sets the field delta to index+arrayBase, case 5 sets epsilon to flag -
        // arrayLength - 961, and case 7 sets alpha to flag + arrayLength + 430.
        switch(index+delta){
            case 0:
                lifoStack = lifoStack + 277;
                break;
            case 1:
                lifoStack = lifoStack + 279;
                break;
            case 2:
                lifoStack = lifoStack + 281;
                break;
            case 3:
                delta = (index+arrayBase);
                break;
            case 4:
                lifoStack = lifoStack + 286;
                break;
            case 5:
                epsilon = (flag-478-(arrayLength+483));
                break;
            case 6:
                deque = new TwentyKLOC8();
                break;
            case 7:
                alpha = (flag+334+(arrayLength+96));
                break;
            case 8:
                lifoStack = lifoStack + 297;
                break;
            default:
                lifoStack = lifoStack + 299;
                break;
        }
        if(epsilon-beta<=index+arrayLength){lifoStack = lifoStack + 301;}
        if(((arrayLength-575)!=(epsilon+delta))){lifoStack = lifoStack + 303;}
        switch(arrayBase-beta){
            case 0:
                lifoStack = lifoStack + 305;
                break;
            case 1:
                concurrentSkipListMap = new TwentyKLOC7();
                break;
            case 2:
                lifoStack = lifoStack + 310;
                break;
            case 3:
                lifoStack = lifoStack + 312;
                break;
            case 4:
                lifoStack = lifoStack + 314;
                break;
            default:
                lifoStack = lifoStack + 316;
                break;
        }
        if(arrayBase+arrayLength<flag+index){lifoStack = lifoStack + 318;}
        // Either disjunct is enough; index-arrayLength-(index-flag) reduces to flag-arrayLength,
        // so flag 109 and arrayLength 401 set arrayBase to -292.
        if((delta+alpha>arrayBase-arrayLength)||((arrayBase+arrayLength)-(flag-arrayLength)<alpha+epsilon)){arrayBase = (index-arrayLength-(index-flag));}
        switch(flag-delta){
            case 0:
                lifoStack = lifoStack + 323;break;
            case 1:
                lifoStack = lifoStack + 325;break;
            case 2:
                lifoStack = lifoStack + 327;break;
            case 3:
                lifoStack = lifoStack + 329;break;
            default:
                linkedList = new TwentyKLOC20();break;
        }
        if((((index-arrayBase)==(flag+94)))){lifoStack = lifoStack + 336;}        else {        linkedList = new TwentyKLOC20();
        }
        if(arrayBase+305<=delta+alpha){deque = new TwentyKLOC8();}
        else{lifoStack = lifoStack + 342;}
        // Case 8 makes index equal to flag+arrayBase, and unlike the earlier switches the default
        // rewrites flag, the value the block returns, to arrayLength + flag + arrayBase + 428.
        switch(index-alpha){
            case 0:
                epsilon = (arrayLength-arrayBase-(epsilon+beta));
                break;
            case 1:lifoStack = lifoStack + 347;break;
            case 2:deque = new TwentyKLOC8();break;
            case 3:lifoStack = lifoStack + 352;break;
            case 4:lifoStack = lifoStack + 354;break;
            case 5:lifoStack = lifoStack + 356;break;
            case 6:lifoStack = lifoStack + 358;break;
            case 7:lifoStack = lifoStack + 360;break;
            case 8:index = (flag+arrayLength-(arrayLength-arrayBase));break;
            default:flag = (arrayLength+flag+(arrayBase+428));break;
        }
        switch(index+arrayBase){
            case 0:lifoStack = lifoStack + 368;break;
            case 1:lifoStack = lifoStack + 370;break;
            case 2:priorityQueue = new TwentyKLOC17();break;
            case 3:lifoStack = lifoStack + 375;break;
            default:lifoStack = lifoStack + 377;break;
        }
        for(int j = 0; j < 2; j++){
            // beta cancels on both sides, even under wrapping, so this holds exactly when alpha is
            // -163; both passes then give the same outcome.
            if(((alpha+beta)==(beta-163))){priorityQueue = new TwentyKLOC17();}}
        if(arrayBase-index>beta-333){lifoStack = lifoStack + 384;}
        for(int j = 0; j < 1; j++){
            if(arrayLength-flag<=arrayLength+arrayBase){beta = (index+479);}}
        if((index+arrayBase<=(index+arrayLength))){deque = new TwentyKLOC8();}
        for(int j = 0; j < 1; j++){
            // arrayBase cancels, leaving alpha = flag - index, e.g. 109 - 213 = -104.
            alpha = arrayBase-index-(arrayBase-flag);
        }
        // flag cancels, so the test fails only when arrayBase is 205; then beta becomes 189 +
        // index + flag.
        if(flag+205!=(arrayBase+flag)){lifoStack = lifoStack + 399;}else{beta = arrayBase-16+(index+flag);}
        for(int j = 0; j < 1; j++){
            if((((index+106)-(index+551+(index+flag))>(epsilon+beta)))){lifoStack = lifoStack + 404;}}
        if(delta-303!=(arrayLength-index)){lifoStack = lifoStack + 406;}
        for(int j = 0; j < 2; j++){
            // No operand changes inside the loop, so both passes store the same value, which
            // expands to 2*alpha + 3*delta - epsilon.
            arrayLength = (alpha+delta-(alpha+epsilon-(delta+alpha))+(alpha+delta));
        }
        switch(flag-arrayLength){
            case 0:
                lifoStack = lifoStack + 411;
                break;
            case 1:
                arrayBase = epsilon-alpha-(arrayLength-432);
                break;
            case 2:
                lifoStack = lifoStack + 416;
                break;
            default:
                // index cancels, so the default sets beta to arrayLength - flag.
                beta = (index+arrayLength-(index+flag));
                break;
        }
        for(int j = 0; j < 1; j++){
            lifoStack = lifoStack + 421;
        }
        for(int j = 0; j < 1; j++){
            // epsilon becomes index + flag + delta - alpha, built from the flag and alpha values
            // left by the steps above.
            epsilon = (index+flag+(delta-alpha));
        }
        if(((arrayLength-306>=index-arrayLength))){lifoStack = lifoStack + 428;}
        else{lifoStack = lifoStack + 428;}
        switch(index-beta){
            case 0:
                // Case 0 needs index equal to beta; arrayLength then becomes beta + 269 - index +
                // arrayLength, which is arrayLength + 269 in that case.
                arrayLength = (beta+269-(index-arrayLength));
                break;
            case 1:
                lifoStack = lifoStack + 433;
                break;
            case 2:
                lifoStack = lifoStack + 435;
                break;
            case 3:
                lifoStack = lifoStack + 437;
                break;
            case 4:
                next = new TwentyKLOC22();
                break;
            case 5:
                arrayBase -= flag;
                break;
            case 6:
                lifoStack = lifoStack + 445;
                break;
            default:
                lifoStack = lifoStack + 447;
                break;
        }
        // End of the guarded block; it returns flag, whose last possible change is the default
        // branch of the index-alpha switch.
        return flag;}
        // Reached for every int lifoStack, so the caller always gets back the index it passed.
        return index;
    }

    /**
     * Returns Superman unchanged for every input, since the guarded body below never starts;
     * inside it tornadoe is a running total and Superman is reassigned in a few cases, so the
     * inner return could differ from the argument.
     */
    public int TwentyKLOC7method1(int tornadoe, TwentyKLOC13 IncredibleHulk, TwentyKLOC13 CaptainAmerica, TwentyKLOC4 IronMan, TwentyKLOC6 TheThingy, TwentyKLOC20 SpidermanPurple, TwentyKLOC16 Thor, int Superman, TwentyKLOC2 Hawkeye){
        // The same range test as method0's, applied to tornadoe: main passes 0 and method0 passes
        // lifoStack, and either way control goes straight to the final return Superman.
        if((tornadoe > 0) && (tornadoe < 1)){tornadoe = tornadoe - 1;
        // The test holds except at the far ends of the int range, where Superman+361 overflows or
        // Superman-581 wraps; only there does tornadoe gain 9 instead.
        if((Superman-581<Superman+361)){Hawkeye = new TwentyKLOC2();} else {tornadoe = tornadoe + 9;}
        if((((Superman+402-(Superman-333)>=(delta-epsilon)))&&(((Superman+456>(Superman-162-(Superman+427)))))))tornadoe = tornadoe + 13;
        if(Superman+112<Superman+279){tornadoe = tornadoe + 15;}
        for(int j = 0; j < 1; j++){
            Hawkeye = new TwentyKLOC2();
        }
        for(int j = 0; j < 2; j++){
            if((((Superman-301!=(Superman-370)))&&Superman+46>Superman+409&&Superman+31!=Superman+81))tornadoe = tornadoe + 26;
        }
        for(int j = 0; j < 2; j++){
            // Superman+585 and Superman+555 always differ by 30, even after wrapping, so neither
            // pass adds 30; the same holds for the gap of 666 in the next equality test.
            if((((Superman+585==Superman+555))))tornadoe = tornadoe + 30;
        }
        if(((Superman+268<=(Superman+234))))tornadoe = tornadoe + 34;
        else{tornadoe = tornadoe + 34;}
        if((((Superman-555==Superman+111))))tornadoe = tornadoe + 36;
        if(Superman-435<beta+alpha){tornadoe = tornadoe + 40;}
        else{tornadoe = tornadoe + 40;}
        if(Superman+410!=Superman-127){tornadoe = tornadoe + 44;}
        else{tornadoe = tornadoe + 44;}
        // Superman -170 gives selector 3, and epsilon becomes Superman-481-(Superman+228) = -709
        // whatever Superman is; selectors outside 0 to 3 set alpha to Superman+397.
        switch(Superman+173){
            case 0:
                tornadoe = tornadoe + 46;
                break;
            case 1:
                tornadoe = tornadoe + 48;
                break;
            case 2:
                tornadoe = tornadoe + 50;
                break;
            case 3:
                epsilon = Superman-481-(Superman+228);
                break;
            default:
                alpha = Superman+397;
                break;
        }
        if( (epsilon+beta!=Superman+505) )tornadoe = tornadoe + 58;
        // The right side reduces to 297 - Superman, so the argument 297 that main passes would
        // become 0.
        if(beta-epsilon>Superman-69){		Superman = Superman-287-(Superman-213)-(Superman-371);
        }
        for(int j = 0; j < 2; j++){if(epsilon+242>=Superman-183)delta = Superman+322;
        }
        for(int j = 0; j < 1; j++){
            alpha = alpha-beta-(Superman+526);
        }
        // The left side is 3*Superman - 629, so barring overflow CaptainAmerica is rebound when
        // Superman is at most 100 (2*Superman <= 201) and TheThingy otherwise.
        if(Superman-440+(Superman+366+(Superman-555))<=(Superman-428))                    CaptainAmerica = new TwentyKLOC13();
        else{TheThingy = new TwentyKLOC6();}
        if(((epsilon+delta)==(Superman-343))&&((Superman-50>(Superman-185))))
            tornadoe = tornadoe + 77;
        if(Superman+331>=Superman+281){tornadoe = tornadoe + 79;}
        switch(Superman+311){
            case 0:
                tornadoe = tornadoe + 81;
                break;
            case 1:
                epsilon = Superman-428-(alpha-delta);
                break;
            case 2:
                tornadoe = tornadoe + 86;
                break;
            case 3:
                alpha = Superman-423+(Superman-343);
                break;
            case 4:
                tornadoe = tornadoe + 91;
                break;
            case 5:
                beta = (epsilon+376+(Superman+258));
                break;
            case 6:
                tornadoe = tornadoe + 96;
                break;
            case 7:
                tornadoe = tornadoe + 98;
                break;
            default:
                tornadoe = tornadoe + 100;
                break;
        }
        if(((epsilon-alpha<=(Superman-96)))){Hawkeye = new TwentyKLOC2();}
        for(int j = 0; j < 2; j++){
            if(Superman+352<=Superman+286){tornadoe = tornadoe + 107;}
        }
        for(int j = 0; j < 2; j++){
            if((epsilon+beta+(epsilon-beta)>(Superman-575))){Thor = new TwentyKLOC16();}
        }
        if(alpha+beta==Superman-281){
            tornadoe = tornadoe + 116;
        }
        else{tornadoe = tornadoe + 116;}
        for(int j = 0; j < 2; j++){
            tornadoe = tornadoe + 118;}
        for(int j = 0; j < 2; j++){
            // Superman cancels, so both passes set alpha to 641.
            alpha = Superman+165-(Superman-476);
        }
        if((((Superman+316==(delta+alpha))))){tornadoe = tornadoe + 123;}
        // Cases 2 and 6 reassign Superman itself (to 2*Superman - 350, or Superman - 362 +
        // epsilon), which changes what the inner return hands back.
        switch(Superman+447){
            case 0:
                IronMan = new TwentyKLOC4();
                break;
            case 1:
                tornadoe = tornadoe + 128;
                break;
            case 2:
                Superman = (Superman-131+(Superman-219));
                break;
            case 3:
                beta = (Superman-56+(Superman+545));
                break;
            case 4:
                tornadoe = tornadoe + 136;
                break;
            case 5:
                tornadoe = tornadoe + 138;
                break;
            case 6:
                Superman = (Superman-377+(epsilon+15));
                break;
            default:
                tornadoe = tornadoe + 143;
                break;
        }
        // The right side reduces to 430 - Superman, so the test holds when Superman is below 284,
        // and epsilon then becomes -175.
        if(Superman-138<(Superman+580-(Superman+24+(Superman+126)))){epsilon = (Superman+0-(Superman+175));}
        else{tornadoe = tornadoe + 148;}
        for(int j = 0; j < 2; j++){
            alpha = Superman-181+(delta+280);
        }
        if((Superman-240>=(Superman-311+(Superman+128))))tornadoe = tornadoe + 153;
        for(int j = 0; j < 1; j++){
            IronMan = new TwentyKLOC4();
        }
        // 2*Superman + 446 is always even, wrapping included, so only cases 0, 2 and 4 or the
        // default can be chosen, for Superman -223, -222 and -221.
        switch(Superman+149+(Superman+297)){
            case 0:
                tornadoe = tornadoe + 158;
                break;
            case 1:
                epsilon = Superman-458+(Superman-342);
                break;
            case 2:
                gamma = new TwentyKLOC0();
                break;
            case 3:
                tornadoe = tornadoe + 166;
                break;
            case 4:
                CaptainAmerica = new TwentyKLOC13();
                break;
            default:
                Hawkeye = new TwentyKLOC2();
                break;
        }
        // The nested differences reduce to a constant, so delta becomes -133 whenever Superman-45
        // differs from delta+alpha.
        if( (Superman-45!=(delta+alpha)) )delta = Superman-222-(Superman-38-(Superman-278-(Superman-329)));
        for(int j = 0; j < 1; j++){
            if((((Superman+237<(Superman-369))))){
                tornadoe = tornadoe + 179;}
        }
        if(((((((Superman+38<(Superman-124)))&&((Superman-434<(Superman+476))))))))
            alpha = (Superman+375+(Superman+169));
        // The test reduces to Superman > 44 barring overflow; then delta becomes Superman-246,
        // otherwise tornadoe gains 187.
        if((Superman+344+(Superman-217)>(Superman+171))){delta = Superman-246;
        }        else{tornadoe = tornadoe + 187;}
        for(int j = 0; j < 1; j++){
            tornadoe = tornadoe + 189;
        }
        for(int j = 0; j < 1; j++){
            if((Superman-61>=(Superman-265))){tornadoe = tornadoe + 193;}
        }
        // Also always even: Superman -365 picks case 0 and -364 picks case 2, and every other
        // value goes to default.
        switch(Superman+246+(Superman+484)){
            case 0:
                tornadoe = tornadoe + 195;
                break;
            case 1:
                epsilon = (Superman-461);
                break;
            case 2:
                TheThingy = new TwentyKLOC6();
                break;
            case 3:
                tornadoe = tornadoe + 203;
                break;
            default:
                tornadoe = tornadoe + 205;
                break;
        }
        if((((Superman-466<(Superman-244)))&&(Superman-145==(Superman-434)))){Hawkeye = new TwentyKLOC2();}        else{tornadoe = tornadoe + 210;}
        switch(Superman-beta){
            case 0:
                tornadoe = tornadoe + 212;
                break;
            case 1:
                tornadoe = tornadoe + 214;
                break;
            case 2:
                tornadoe = tornadoe + 216;
                break;
            default:
                tornadoe = tornadoe + 218;
                break;
        }
        if((Superman+115<=Superman+298))tornadoe = tornadoe + 220;
        switch(Superman+beta){
            case 0:
                tornadoe = tornadoe + 222;
                break;
            case 1:
                tornadoe = tornadoe + 224;
                break;
            case 2:
                tornadoe = tornadoe + 226;
                break;
            default:
                tornadoe = tornadoe + 228;
                break;
        }
        // The two sides always differ by 79, so the first branch runs and epsilon becomes Superman
        // - 200.
        if((Superman+591!=Superman+512)){epsilon = (Superman+116-(Superman+92-(Superman-224)));}        else{alpha = (Superman-361+(Superman+207));}
        // With epsilon just set to Superman-200, the selector reduces to Superman + beta + 200, so
        // case 5 needs beta equal to -195 - Superman.
        switch(Superman+beta+(Superman-epsilon)){
            case 0:
                tornadoe = tornadoe + 236;
                break;
            case 1:
                tornadoe = tornadoe + 238;
                break;
            case 2:
                tornadoe = tornadoe + 240;
                break;
            case 3:
                tornadoe = tornadoe + 242;
                break;
            case 4:
                tornadoe = tornadoe + 244;
                break;
            case 5:
                delta = epsilon-beta-(Superman+295);
                break;
            case 6:
                tornadoe = tornadoe + 249;
                break;
            case 7:
                tornadoe = tornadoe + 251;
                break;
            case 8:
                SpidermanPurple = new TwentyKLOC20();
                break;
            default:
                IncredibleHulk = new TwentyKLOC13();
                break;
        }
        if(((Superman+362==(epsilon-beta+(alpha-239)))))
            beta = Superman-284+(Superman-314);
        switch(Superman+beta){
            case 0:
                tornadoe = tornadoe + 262;
                break;
            case 1:
                tornadoe = tornadoe + 264;
                break;
            case 2:
                tornadoe = tornadoe + 266;
                break;
            case 3:
                tornadoe = tornadoe + 268;
                break;
            case 4:
                tornadoe = tornadoe + 270;
                break;
            case 5:
                tornadoe = tornadoe + 272;
                break;
            case 6:
                tornadoe = tornadoe + 274;
                break;
            case 7:
                TheThingy = new TwentyKLOC6();
                break;
            case 8:
                delta = beta-epsilon-(Superman-559);
                break;
            default:
                tornadoe = tornadoe + 282;
                break;
        }
        switch(Superman-184){
            case 0:
                tornadoe = tornadoe + 284;
                break;
            case 1:
                delta = Superman-501-(Superman-290);
                break;
            case 2:
                tornadoe = tornadoe + 289;
                break;
            case 3:
                gamma = new TwentyKLOC0();
                break;
            case 4:
                tornadoe = tornadoe + 294;
                break;
            case 5:
                tornadoe = tornadoe + 296;
                break;
            case 6:
                tornadoe = tornadoe + 298;
                break;
            case 7:
                CaptainAmerica = new TwentyKLOC13();
                break;
            case 8:
                tornadoe = tornadoe + 303;
                break;
            default:
                tornadoe = tornadoe + 305;
                break;
        }
        switch(Superman+0){
            case 0:
                tornadoe = tornadoe + 307;
                break;
            case 1:
                delta = Superman-462-(Superman+235);
                break;
            case 2:
                tornadoe = tornadoe + 312;
                break;
            default:
                tornadoe = tornadoe + 314;
                break;
        }
        if(((Superman-590+(Superman+476)>(Superman-445))))tornadoe = tornadoe + 316;
        // Superman cancels, so the selector is always 109 and the default adds 328.
        switch(Superman+183-(Superman+74)){
            case 0:
                TheThingy = new TwentyKLOC6();
                break;
            case 1:
                CaptainAmerica = new TwentyKLOC13();
                break;
            case 2:
                tornadoe = tornadoe + 324;
                break;
            case 3:
                tornadoe = tornadoe + 326;
                break;
            default:
                tornadoe = tornadoe + 328;
                break;
        }
        switch(Superman+478){
            case 0:
                epsilon = Superman+403-(Superman+581);
                break;
            case 1:
                SpidermanPurple = new TwentyKLOC20();
                break;
            case 2:
                Hawkeye = new TwentyKLOC2();
                break;
            case 3:
                tornadoe = tornadoe + 339;
                break;
            case 4:
                tornadoe = tornadoe + 341;
                break;
            case 5:
                tornadoe = tornadoe + 343;
                break;
            default:
                tornadoe = tornadoe + 345;
                break;
        }
        for(int j = 0; j < 1; j++){
            tornadoe = tornadoe + 347;
        }
        for(int j = 0; j < 1; j++){
            if(alpha-beta<Superman+409)tornadoe = tornadoe + 351;
        }
        switch(Superman+254){
            case 0:
                TheThingy = new TwentyKLOC6();
                break;
            case 1:tornadoe = tornadoe + 356;break;
            case 2:IncredibleHulk = new TwentyKLOC13();break;
            case 3:tornadoe = tornadoe + 361;break;
            case 4:tornadoe = tornadoe + 363;break;
            case 5:alpha = (Superman-261+(delta+beta));break;
            case 6:IncredibleHulk = new TwentyKLOC13();break;
            case 7:tornadoe = tornadoe + 371;break;
            default:IronMan = new TwentyKLOC4();break;
        }
        // Superman-210 and Superman-308 always differ by 98, so gamma is not replaced here.
        if(Superman-210==Superman-308){gamma = new TwentyKLOC0();}
        if(Superman-140!=(epsilon-alpha)){tornadoe = tornadoe + 381;}
        else{beta = Superman+240+(Superman+529);}
        if(((Superman-219>=(delta-145))&&(Superman-57!=Superman+452)&&(Superman+365>(Superman-469)))){
            IncredibleHulk = new TwentyKLOC13();
        }
        else{tornadoe = tornadoe + 387;}
        for(int j = 0; j < 1; j++){
            if(Superman+35<Superman+417){tornadoe = tornadoe + 391;}        }
        for(int j = 0; j < 1; j++){
            if((Superman-169<=(alpha-beta))){epsilon = (Superman-58);}        }
        if(Superman-183<(delta-361)){tornadoe = tornadoe + 400;}
        else{tornadoe = tornadoe + 400;}
        switch(Superman+537){
            case 0:
                Hawkeye = new TwentyKLOC2();
                break;
            case 1:
                tornadoe = tornadoe + 405;
                break;
            case 2:
                tornadoe = tornadoe + 407;
                break;
            case 3:
                IronMan = new TwentyKLOC4();
                break;
            case 4:
                tornadoe = tornadoe + 412;
                break;
            case 5:
                IncredibleHulk = new TwentyKLOC13();
                break;
            case 6:
                IronMan = new TwentyKLOC4();
                break;
            case 7:
                tornadoe = tornadoe + 420;
                break;
            case 8:
                CaptainAmerica = new TwentyKLOC13();
                break;
            default:
                tornadoe = tornadoe + 425;
                break;
        }
        // Case 2 adds 576 to delta-alpha to form the new delta, and case 0 sets alpha to
        // 2*Superman + 815.
        switch(Superman-520){
            case 0:
                alpha = (Superman+474+(Superman+341));
                break;
            case 1:
                tornadoe = tornadoe + 430;
                break;
            case 2:
                delta = delta-alpha+(Superman+582-(Superman+6));
                break;
            case 3:
                TheThingy = new TwentyKLOC6();
                break;
            default:
                tornadoe = tornadoe + 438;
                break;
        }
        // The inner return would hand back Superman as possibly reassigned by the switches above.
        return Superman;}
        // Reached for every int tornadoe, so callers, method0's switch cases included, receive the
        // Superman they passed.
        return Superman;
    }
    /**
     * Runs both methods once on a fresh instance with fixed values; each call's first argument is
     * 0, so the results are 213 and 297, and both are dropped.
     */
    public static void main(String[] arguments){
        TwentyKLOC7 hashMap = new TwentyKLOC7();
        hashMap.TwentyKLOC7method0(0, new TwentyKLOC8(), new TwentyKLOC3(), 466, 401, 109, new TwentyKLOC22(), new TwentyKLOC20(), new TwentyKLOC7(), 213, new TwentyKLOC17());
        hashMap.TwentyKLOC7method1(0, new TwentyKLOC13(), new TwentyKLOC13(), new TwentyKLOC4(), new TwentyKLOC6(), new TwentyKLOC20(), new TwentyKLOC16(), 297, new TwentyKLOC2());
    }
    
    	/**
    	 * Repeats main's two calls with caller-supplied ints: aryaStark_season1, aryaCat_season1,
    	 * bran_season2 and Harry_season5 fill method0's arrayBase, arrayLength, flag and index,
    	 * and Gundor_season1 fills method1's Superman; both results are dropped.
    	 */
    	public static void singleEntry(int isabella_season1, int arya_season1, int aryastark_season1, int secarya_season2, int aryaStark_season1, int bran_season2, int aryacat_season2, int Dumbledor_season3, int Gundor_season1, int Weasley_season5, int Harry_season5, int aryaCat_season1) {
		TwentyKLOC7 hashmap = new TwentyKLOC7();
		hashmap.TwentyKLOC7method0(0, new TwentyKLOC8(), new TwentyKLOC3(), aryaStark_season1, aryaCat_season1,bran_season2,  new TwentyKLOC22(), new TwentyKLOC20(), new TwentyKLOC7(), Harry_season5, new TwentyKLOC17());
		hashmap.TwentyKLOC7method1(0,new TwentyKLOC13(),  new TwentyKLOC13(),  new TwentyKLOC4(),  new TwentyKLOC6(), new TwentyKLOC20(), new TwentyKLOC16(), Gundor_season1, new TwentyKLOC2());
	}
}
