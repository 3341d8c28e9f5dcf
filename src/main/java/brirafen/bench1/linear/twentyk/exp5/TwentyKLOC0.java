/*
 * Runs int tests, switches and arithmetic on parameters and on the field count, and assigns new
 * TwentyKLOC0, TwentyKLOC1, TwentyKLOC3 and TwentyKLOC6 objects to fields or locals along the way.
 * main and singleEntry build one fresh instance and call the four methods in a fixed order,
 * discarding results. TwentyKLOC0method0 and TwentyKLOC0method1 wrap their work in a test that no
 * int passes, so the first returns its first argument and the second returns 49.
 * TwentyKLOC0method2 always runs its statements, and only its writes to count, kloc1, kloc3 and
 * sibling outlast the call. The static TwentyKLOC0method3 changes only its own parameters, which
 * callers never see.
 */
package brirafen.bench1.linear.twentyk.exp5;

/**
 * Only the instance methods read or write the four fields below; the static methods get every
 * value through parameters.
 */
public class TwentyKLOC0 {

    /**
     * Given a fresh TwentyKLOC1 on several branches of TwentyKLOC0method2, and inside the guarded
     * block of TwentyKLOC0method0.
     */
    TwentyKLOC1 kloc1;
    /**
     * Given a fresh TwentyKLOC3 in TwentyKLOC0method2, and inside the guarded blocks of
     * TwentyKLOC0method0 and TwentyKLOC0method1; a loop that assigns three times keeps only the
     * last object.
     */
    TwentyKLOC3 kloc3;
    /**
     * Holds another TwentyKLOC0 created on some branches; that new instance starts with count 0
     * and null references of its own.
     */
    TwentyKLOC0 sibling;
    /**
     * The only field whose value feeds back into later tests and switches. It starts at 0, and on
     * a fresh object main's call TwentyKLOC0method2(0, 60, 302) leaves it at 7694.
     */
    int count;

    /**
     * Hands back first unchanged. Every reassignment of first, and the call to TwentyKLOC0method1,
     * sits inside the guarded block. main's call therefore returns 333.
     */
    public int TwentyKLOC0method0(int depth, int first, TwentyKLOC1 second) {

        // No int is both greater than 0 and less than 1, so this block is skipped for every depth
        // and control goes straight to the return below.
        if (depth > 0 && depth < 1) {

            // depth is a by-value copy, so this and every later change to it is lost when the
            // method returns.
            depth--;
            
        /* begin helper statements */
        if(first + 300 < first +194){ depth = depth+8; }
        else{ depth = depth+8; }
        // The two comparisons reduce to first != count + 400 and first != count + 259. Both cannot
        // fail at once, even with int wraparound, so depth gains 10 whenever this line runs.
        if(first - 211 != count + 189 || first - 364 != count -105){ depth = depth+10; }
        // The left side reduces to first - 1274, which never equals first + 597 under int
        // arithmetic. The call to TwentyKLOC0method1 is therefore made each time, and its result
        // of 49 is discarded. The null arguments are only reassigned there, never dereferenced.
        if((first - 198) + ((first +435) + (first -579)) -(first + 513) - (first + 419) != first + 597){
            TwentyKLOC0method1 (depth, null, null); 
        }
        // Java int addition wraps silently, so tests like first + 702 < first + 416 come out true
        // only when one side crosses Integer.MAX_VALUE or MIN_VALUE.
        if(first - 280 <= first + 22){
            if(first + 702 < first + 416) depth = depth+17;
        }
        if(first - 510 <= first + 356){
            if(first + 571 >= first + 404){
                if(count - 223 < first + 360){
                    kloc3 = new TwentyKLOC3();
                }
            }
        }
        
        // The selector pairs first with the field count. With main's first of 333 and a fresh
        // count of 0 it is 333, so the default adds 41.
        switch(first - count) {
            
            case 0: kloc3 = new TwentyKLOC3(); break;
            case 1: depth = depth+29; break;
            // Case 2 means first is count + 2, so the expression reduces to 2 - 370 + 536 and
            // count becomes 168 whatever its old value.
            case 2: count = first - 370 - (count - 536); break;
            case 3: depth = depth+34;  break;
            // second is a local copy of the caller's reference, so giving it a new TwentyKLOC1
            // leaves the caller's object in place.
            case 4: second = new TwentyKLOC1(); break;
            case 5: depth = depth+39; break;
            default: depth = depth+41;
        }
        // Matches only when first lies between -311 and -303. For example, first = -308 reaches
        // case 3 and replaces sibling, and -303 reaches case 8 and replaces kloc1.
        switch(first + 311) {
            case 0: depth = depth + 43; break;
            case 1: depth = depth + 45; break;
            case 2: depth = depth + 47; break;
            case 3: sibling = new TwentyKLOC0(); break;
            case 4: depth = depth + 52; break;
            case 5: depth = depth + 54; break;
            case 6: depth = depth + 56; break;
            case 7: depth = depth + 58; break;
            case 8: kloc1 = new TwentyKLOC1(); break;
            default: depth = depth + 63;
        }
        switch(first + count) {
            // Reduces to first - 168. Case 0 requires first = -count, so first becomes -count -
            // 168.
            case 0: first = (first -184) - (first + 617) + (first + 633); break;
            case 1: depth = depth + 68; break;
            default: depth = depth + 70;
        }
        if(first-444 >= count+235){ depth = depth+74; }
        else{ depth = depth+74; }
        // Case 3 is taken only for first = -69, and it replaces kloc3.
        switch(first + 72) {
            case 0: depth = depth + 76; break;
            case 1: depth = depth + 78; break;
            case 2: depth = depth + 80; break;
            case 3: kloc3 = new TwentyKLOC3(); break;
            default: depth = depth + 85;
        }
        // Three passes add 3 * 87 = 261 to depth.
        for(int i = 0; i < 3; i++){  depth = depth +87; }
        // Both branches add 91, so the comparison does not change the result.
        if(first - 474 <= first -261){ depth = depth+91;  }
        else{ depth = depth+91; }
        if(first - 664 <= first +41){ depth = depth+93; }
        if(first + 245 <= first -232){
            if(first + 129 != first +234){ depth = depth+97; }
        }
        // The selector is x - x, which is 0 for any first and count, even with wraparound, so
        // depth gains 99 here.
        switch((first + count) - (first + count)){
           case 0: depth = depth +99; break;
           case 1: depth = depth +101; break;
           case 2: depth = depth +103; break;
           case 3: depth = depth +105; break;
           case 4: count = (first + 314) -(count+424); break;
           case 5: depth = depth +110; break;
           case 6: kloc3 = new TwentyKLOC3(); break;
           default: depth = depth +115;
        }
        // Each pass overwrites the local second, so only the third TwentyKLOC1 stays referenced
        // after the loop.
        for(int i = 0; i < 3; i++){
            second = new TwentyKLOC1();
        }
        if(first + 430 >= count -77){ sibling = new TwentyKLOC0(); }
        if(first - 91 >= first + 126){ depth = depth +123; }
        if(first + 335 != count + 216){ second = new TwentyKLOC1(); }
        // Reduces to 2 * first + 1123 > first + 161, that is first > -962 when nothing wraps.
        if((first + 567) + (first + 556) > first + 161){
            kloc1 = new TwentyKLOC1();
        }
        else{ depth = depth +131; }
        switch(first - count){
            case 0: depth = depth +133; break;
            case 1: depth = depth +135; break;
            case 2: second = new TwentyKLOC1(); break;
            default: depth = depth +140;
        }
        if(first -369 == first +232) sibling = new TwentyKLOC0();
        for(int i = 0; i < 3; i++){ depth = depth +145; }
        // The two sides differ by 676 for every first, so the else branch runs and second gets a
        // new object.
        if(first - 390 == first + 286){ first = (first + 23) - (count - 674); }
        else{ second = new TwentyKLOC1(); }
        for(int i = 0; i < 3; i++){
            // count + 13 and count - 531 always differ, so the three passes add 465 to depth.
            if(count + 13 != count - 531){ depth = depth +155; }
        }
        // Reduces to 3 * first + 154 == first - 536, which holds for first = -345. The inner test
        // then compares count + 584 with -55, and its true branch sets first to 427 - 5 = 422.
        if(((first - 388) + ((first + 685) + (first - 143)) == first - 536)){
            if(count + 584 > first + 290){ first = (first+427) - (first+5); }
            else{ depth = depth +160; }
        }
        else{ depth = depth +160; }
        switch(first + count){
            case 0: depth = depth +162; break;
            case 1: depth = depth +164; break;
            // Case 2 sets first to -694 - 547 = -1241 regardless of its previous value. Case 3
            // sets it to 2 * first - 163.
            case 2: first = (first - 694) - (first + 547); break;
            case 3: first = (first - 522) + (first + 359); break;
            default: depth = depth +172;
        }
        if(count - 7 >= first + 241){ depth = depth + 174; }
        // True unless first - 633 wraps, so sibling is normally replaced here.
        if(first - 503 >= first -633){ sibling = new TwentyKLOC0(); }
        switch(first - count){
            case 0: depth = depth + 179; break;
            case 1: kloc1 = new TwentyKLOC1(); break;
            // Reduces to count + 475 - first. Case 2 means first - count is 2, so count becomes
            // 473.
            case 2: count = (((first + 638) - (first -108) - (first +539)) + (count +268)); break;
            case 3: depth = depth +187; break;
            case 4: depth = depth +189; break;
            // (first + 401) - (first - 454) is 855 for any first, so case 5 sets count to 855.
            case 5: count = (first + 401) - (first - 454); break;
            case 6: depth = depth +194; break;
            case 7: depth = depth +196; break;
            case 8: kloc1 = new TwentyKLOC1(); break;
            default: depth = depth +201;
        }
        if(count + 457 != first + 646){ depth = depth +203; }
        for(int i = 0; i < 3; i++){
            if(first - 47 <= first - 659){
                // Reduces to 772 - first. Its guard first - 47 <= first - 659 holds only when
                // first - 47 wraps past the int maximum.
                count = (first + 284) -(first - 545) - (first + 57);
            }
        }
        for(int i = 0; i < 3; i++){
            if(first - 294 > first + 487){
                // Doubles first and adds 546 on each pass where the guard holds. The guard holds
                // only when first + 487 wraps.
                first = (first - 62) + (first + 608);
            }
        }
        // The right side reduces to -403, so sibling is replaced when count is at most -782.
        if((count + 379) <= first - 160 - (first + 243)){ sibling = new TwentyKLOC0(); }
        // Cases 0 to 7 match first from 321 to 328, adding 218 up to 232. Any other first adds
        // 234.
        switch(first - 321){
            case 0: depth = depth +218; break;
            case 1: depth = depth + 220; break;
            case 2: depth = depth +222; break;
            case 3: depth = depth +224; break;
            case 4: depth = depth +226; break;
            case 5: depth = depth +228; break;
            case 6: depth = depth +230; break;
            case 7: depth = depth +232; break;
            default: depth = depth +234;
        }
        if(first-88 < count -452){ kloc3 = new TwentyKLOC3(); }
        else{ depth = depth + 239; }
        for(int i = 0; i < 3; i++){
            if(first-336 == count + 88){ kloc3 = new TwentyKLOC3();  }
        }
        if(first + 495 < first + 254){ second = new TwentyKLOC1(); }
        if(first + 589 >= first + 702){ second = new TwentyKLOC1(); }
        if(count - 433 > count - 398){ depth = depth + 254; }
        else{ second = new TwentyKLOC1(); }
        if(first - 611 >= count + 39){ depth = depth +259; }
        else{ sibling = new TwentyKLOC0(); }
        if(count + 634 == first + 250){ depth = depth +262; }
        // The left side reduces to first - 944, so when nothing wraps the else branch runs and
        // assigns second.
        if(((first - 155) + ((first - 484) - (first +305)) >= first + 97)){
            kloc3 = new TwentyKLOC3();
        }
        else{ second = new TwentyKLOC1(); }
        // Adds 3 * 270 = 810.
        for(int i = 0; i < 3; i++){ depth = depth + 270; }
        if(first+335 != first-223){ depth = depth + 272; }
        switch((first + count) + (first + count)){
           case 0: depth = depth +274; break;
           case 1: depth = depth +276; break;
           case 2: depth = depth +278; break;
           case 3: first = (first + 265) - ((first + 624) + (first + 214)); break;
           case 4: depth = depth +283; break;
           case 5: depth = depth +285; break;
           case 6: depth = depth +287; break;
           default: depth = depth +289;
        }
        // True unless count + 230 wraps, adding 291.
        if(count - 314 <= count + 230){ depth = depth + 291; }
        for(int i = 0; i < 3; i++){ depth = depth + 293; }
        for(int i = 0; i < 3; i++){
            if(first - 143 <= count +195){
                if((first - 488) < (first -562)){ kloc3 = new TwentyKLOC3(); }
             }
        }
        switch(first + count){
            case 0: depth = depth + 300; break;
            case 1: depth = depth +302; break;
            case 2: second = new TwentyKLOC1(); break;
            case 3: depth = depth +307; break;
            case 4: depth = depth +309; break;
            case 5: depth = depth +311; break;
            case 6: second = new TwentyKLOC1(); break;
            case 7: kloc3 = new TwentyKLOC3(); break;
            case 8: second = new TwentyKLOC1(); break;
            default: depth = depth + 322;
        }
        switch(first - count){
            case 0:  depth = depth +324; break;
            case 1: kloc3 = new TwentyKLOC3(); break;
            case 2: depth = depth + 329; break;
            default: depth = depth + 331;
        }
        // Both branches add 335.
        if(first - 127 != first + 129){ depth = depth + 335; }
        else{ depth = depth + 335; }
        for(int i = 0; i < 3; i++){ depth = depth +337; }
        for(int i = 0; i < 3; i++){
            // Reduces to first - 6, so the three passes lower first by 18 in total.
            first = (first + 144) - ((first + 240 - (first + 90)));
        }
        for(int i = 0; i < 3; i++){
            // Reduces to first + 359 != 2 * first + 310, so kloc3 is replaced on each pass unless
            // first is 49.
            if(first + 359 != (first + 568) + (first -258)){ kloc3 = new TwentyKLOC3();  }
        }
        if(first - 291 >= first - 293){  depth = depth +347; }
        if(count + 391 > first - 545){ depth = depth +351; }
        else{ first = first - 685 + (first - 163);  }
        if(first + 260 < first + 314){ sibling = new TwentyKLOC0();  }
        switch(first - count){
           case 0: second = new TwentyKLOC1(); break;
           // Case 1 sets count to first - 427 - first - 15 = -442.
           case 1: count = first - 427 - (first + 15); break;
           case 2: depth = depth +363; break;
           default: sibling = new TwentyKLOC0();
        }
        switch(first + 209){
            case 0: depth = depth +368; break;
            case 1: depth = depth +370; break;
            case 2: depth = depth +372; break;
            case 3: depth = depth +374; break;
            case 4: depth = depth +376; break;
            case 5: depth = depth +378; break;
            // Case 6 means first is -203. The expression reduces to first + 949, giving 746.
            case 6: first = (first + 563) - ((first - 314) - (first + 72)); break;
            case 7: sibling = new TwentyKLOC0(); break;
            case 8: kloc1 = new TwentyKLOC1(); break;
            default: depth = depth +389;
        }
        /* end helper statements */

    }
        
    // first changes only inside the guarded block, so the returned value is the argument as
    // passed.
    return first;
    }

    /**
     * Returns 49 for any depth, because the guarded block is skipped and the else branch returns.
     * third and fourth are only reassigned, never read, so null is accepted, as TwentyKLOC0method0
     * passes.
     */
    public int TwentyKLOC0method1(int depth, TwentyKLOC6 third, TwentyKLOC0 fourth) {

        // Same guard as in TwentyKLOC0method0: no int satisfies it, so control goes to the else
        // branch.
        if (depth > 0 && depth < 1) {

            depth--;

            /* begin helper statements */
            
            for(int i = 0; i < 3; i++){ depth = depth + 7; }
            // These additions change only the local depth and never reach a return value.
            depth = depth + 11;
            depth = depth + 16; depth = depth + 22;
            for(int i = 0; i < 3; i++){ depth = depth + 29; }
            depth = depth + 34;
            for(int i = 0; i < 3; i++){ depth = depth + 39; }
            depth = depth + 44;
            for(int i = 0; i < 3; i++){ depth = depth + 46; }
            depth = depth + 50;
            for(int i = 0; i < 3; i++){ depth = depth + 54; }
            for(int i = 0; i < 3; i++){ depth = depth + 56; }
            for(int i = 0; i < 3; i++){ depth = depth + 62; }
            depth = depth + 66;
            depth = depth + 70; depth = depth + 72;
            depth = depth + 75;
            for(int i = 0; i < 3; i++){  depth = depth + 80; }
            depth = depth + 84;
            depth = depth + 89;
            depth = depth + 94; depth = depth + 96;
            depth = depth + 102;
            for(int i = 0; i < 3; i++){ depth = depth + 104; }
            depth = depth + 106; depth = depth + 110; 
            depth = depth + 114; depth = depth + 116; 
            depth = depth + 118; depth = depth + 120; depth = depth + 124; 
            depth = depth + 129; depth = depth + 132;
            for(int i = 0; i < 3; i++){ depth = depth + 136; }
            depth = depth +139;
            for(int i = 0; i < 3; i++){ depth = depth + 141; }
            for(int i = 0; i < 3; i++){ depth = depth + 143; }
            for(int i = 0; i < 3; i++){ depth = depth + 147; }
            for(int i = 0; i < 3; i++){ depth = depth + 149; }
            depth = depth + 151; depth = depth + 153; depth = depth + 157; 
            for(int i = 0; i < 3; i++){ depth = depth + 161; }
            for(int i = 0; i < 3; i++){ depth = depth + 166; }
            depth = depth + 168;
            for(int i = 0; i < 3; i++){ depth = depth + 172; }
            for(int i = 0; i < 3; i++){ depth = depth + 177; }
            depth = depth + 182; depth = depth + 184; depth = depth + 189; 
            depth = depth + 192; depth = depth + 195;
            depth = depth + 198; depth = depth + 203; 
            for(int i = 0; i < 3; i++){ depth = depth + 208; }
            for(int i = 0; i < 3; i++){ depth = depth + 210; }
            for(int i = 0; i < 3; i++){ depth = depth + 212; }
            depth = depth + 215;  depth = depth + 217; depth = depth + 222; 
            for(int i = 0; i < 3; i++){ depth = depth + 226; }
            for(int i = 0; i < 3; i++){ depth = depth + 230; }
            depth = depth + 234; 
            for(int i = 0; i < 3; i++){ depth = depth + 236; }
            depth = depth + 241; 
            // Writes the field kloc3 three times, so the object from the last pass is the one
            // kept.
            for(int i = 0; i < 3; i++){ kloc3 = new TwentyKLOC3();  }
            for(int i = 0; i < 3; i++){ depth = depth + 248; }
            for(int i = 0; i < 3; i++){ kloc3 = new TwentyKLOC3();  }
            depth = depth + 254;
            for(int i = 0; i < 3; i++){ depth = depth + 256; }
            for(int i = 0; i < 3; i++){ depth = depth + 258; }
            for(int i = 0; i < 3; i++){ depth = depth +260; }
            for(int i = 0; i < 3; i++){ depth = depth +262; }
            depth = depth + 264; depth = depth + 268; depth = depth + 273; 
            depth = depth + 276;
            for(int i = 0; i < 3; i++){ depth = depth + 278; }
            depth = depth + 283; depth = depth +288;
            // third and fourth are local copies, so the caller's TwentyKLOC6 and TwentyKLOC0
            // references are not replaced.
            for(int i = 0; i < 3; i++){ third = new TwentyKLOC6(); }
            for(int i = 0; i < 3; i++){ depth = depth + 295; }
            depth = depth +297; depth = depth +301; 
            depth = depth + 303;
            for(int i = 0; i < 3; i++){ depth = depth + 308; }
            depth = depth + 310;
            for(int i = 0; i < 3; i++){ depth = depth +312; }
            depth = depth + 315;
            for(int i = 0; i < 3; i++){ depth = depth +317; }
            depth = depth +319; depth = depth + 321;
            for(int i = 0; i < 3; i++){ depth = depth +325; }
            depth = depth +327;
            for(int i = 0; i < 3; i++){ depth = depth +329; }
            depth = depth + 332; depth = depth + 337;
            for(int i = 0; i < 3; i++){ depth = depth +341; }
            for(int i = 0; i < 3; i++){ depth = depth +343; }
            for(int i = 0; i < 3; i++){ fourth = new TwentyKLOC0(); }
            depth = depth + 349; depth = depth + 353; depth = depth + 355; 
            depth = depth + 361;
            for(int i = 0; i < 3; i++){ depth = depth +363; }
            depth = depth + 366; depth = depth + 368;
            // Each pass adds 182 + 431 = 613 to the field count, for 1839 over the three passes.
            for(int i = 0; i < 3; i++){ count = (count + 182) + 431; }
            depth = depth + 375; depth = depth + 377; depth = depth + 381;
            depth = depth + 385;
            /* end helper statements */


        } else {

            // Returned on every call, because the guard above always fails.
            return 49;

        }

        // Reached only after the guarded block runs.
        return 356;
    }

    /**
     * Always runs its statements; the first if only picks between two identical decrements.
     * Results persist only in count, kloc1, kloc3 and sibling, since third, fourth and depth are
     * by-value copies. Worked case from main: third 60 and fourth 302 on a fresh object turn third
     * into -843, fourth into 1686 and third into 0. Later steps give fourth 6768, third -7143 and
     * fourth -14026, and count ends at 7694.
     */
    public void TwentyKLOC0method2(int depth, int third, int fourth) {

        // Both branches decrement depth, so depth always starts the statements below one lower
        // than passed.
        if (depth > 0 && depth < 1) {

            depth--;

        } else {

            depth--;

        }

        /* begin helper statements */
        if(third + fourth < fourth -third){ depth = depth + 6; }
        // count + 344 < count - 281 is true only when count + 344 wraps past the int maximum.
        if(count+344 < count - 281){ depth = depth +8; }
        // Without wraparound this is third >= 40. main's third of 60 takes it and replaces kloc3.
        if(fourth + 40 <= fourth + third){ kloc3 = new TwentyKLOC3(); }
        else{ depth = depth + 13; }
        // With count 0 and third 60 the test is 362 > -314, so kloc1 is replaced on all three
        // passes.
        for(int i = 0; i < 3; i++){
            if(count + 362 > third - 374){ kloc1 = new TwentyKLOC1(); }
        }
        // Cases match only when third + fourth is 0 to 7. main's sum of 362 goes to the default
        // and replaces sibling.
        switch(third + fourth){
            case 0: depth = depth + 20; break;
            case 1: fourth = fourth + third - 468 + (fourth - 271); break;
            case 2: depth = depth +25; break;
            case 3: kloc1 = new TwentyKLOC1(); break;
            case 4: depth = depth +30; break;
            case 5: third = (fourth + third) - (fourth - 652); break;
            case 6: fourth = fourth + third; break;
            case 7: fourth = fourth + third - (third -378 - (third - fourth)); break;
            default: sibling = new TwentyKLOC0(); 
        }
        for(int i = 0; i < 3; i++){ depth = depth + 44; }
        // In main's case 362 < 116 fails, so third becomes -493 - (-170 - (-520)) = -843.
        if(fourth + third < count + 116){ depth = depth + 48; }
        else{ third = (count + -493) - (((fourth - 472) - (third - 580))); }
        // Both branches add 53.
        if(fourth - 561 != fourth -30){ depth = depth +53; }
        else{ depth = depth +53; }
        for(int i = 0; i < 3; i++){
            if(fourth + 447 >= third + 685){ depth = depth +57; }
        }
        switch(third - count){
            case 0: depth = depth +59; break;
            case 1: depth = depth +61; break;
            case 2: third = (count + -532) + (third - fourth); break;
            case 3: third = (fourth + 464) + (third - fourth); break;
            case 4: fourth = (third + 126) + ((count + -375) + (count - 665)); break;
            // (fourth - third) + (third - fourth) is 0 for any values, so case 5 sets fourth to 0.
            case 5: fourth = (fourth - third) + (third - fourth);  break;
            // Case 6 sets count to 2 * fourth - third - 354, using third and fourth as they stand
            // here.
            case 6: count = (fourth - 354) - (third - fourth); break;
            case 7: third = (fourth + third) + (third + 476); break;
            default: depth = depth +81;
        }
        if(third - 468 + (fourth + 192) != count - 607){ depth = depth +83; }
        if(third + 503 > count+9){ kloc1 = new TwentyKLOC1(); }
        else{ depth = depth +88; }
        switch(fourth - count){
            case 0: depth = depth +90; break;
            case 1: depth = depth +92; break;
            case 2: depth = depth +94; break;
            case 3: depth = depth +96; break;
            case 4: depth = depth +98; break;
            default: depth = depth +100;
        }
        switch(third - count){
            case 0: depth = depth +102; break;
            case 1: depth = depth +104; break;
            case 2: fourth = (third + fourth); break;
            // Case 3 means third is count + 3, so count becomes 2 * count + fourth + 213.
            case 3: count = (third + fourth) + (count + 210); break;
            default: depth = depth +112;
        }
        for(int i = 0; i < 3; i++){
            if(fourth + 172 != fourth + third){ depth = depth +116; }
        }
        for(int i = 0; i < 3; i++){
            if(fourth - 75 != fourth + 491 + (third + 449) - (third - fourth) + (fourth + third) ){
                depth = depth +120;
            }
        }
        for(int i = 0; i < 3; i++){
            if(fourth - third == fourth - 556 || count - 146 < third + fourth){
                // Requires fourth to be 71. count then becomes 517 + third - count.
                if((third + fourth) == third+71){ count = (fourth + third) - (count - 446); }
            }
        }
        for(int i = 0; i < 3; i++){
            if(fourth - 648 <= fourth + third){ depth = depth + 129; }
        }
        // The true branch reduces to fourth = -2 * third. In main's case 719 >= 696, so fourth
        // becomes 1686.
        if(fourth + 417 >= count + 696){ fourth = (fourth - third) - (third + fourth); }
        else{ third = (third + 236) - (fourth - 88) - (fourth - third);  }
        if(count + 326 <= fourth - 46){ depth = depth +139; }
        else{ depth = depth +139; }
        switch(third - 169){
            case 0: depth = depth +141; break;
            case 1: depth = depth +143; break;
            case 2: depth = depth +145; break;
            case 3: depth = depth +147; break;
            // For main's third of -843 the selector is -1012, so this default sets third to -2529
            // + 338 = -2191.
            default: third = (third - fourth) - (count - 338);
        }
        switch(fourth + count){
           case 0: fourth = (third + 52) - (third - 616); break;
           case 1: third = (third + 392) + (fourth - 537); break;
           case 2: depth = depth +158; break;
           case 3: fourth = (third + fourth) - (fourth - 328); break;
           default: depth = depth +163;
        }
        for(int i = 0; i < 3; i++){
           if(count - 206 == fourth + 113){
               if(fourth + 138 == third - fourth){ fourth = fourth + 463; }
           }
        }
        if(third - 327 - (fourth - third) >= third + fourth){ kloc3 = new TwentyKLOC3(); }
        // The true branch sets third to 0 for any values, and the test holds unless count - 414 or
        // count + 120 wraps.
        if(count - 414 <= count + 120){ third = (third + fourth) - (fourth + third); }
        else{ depth = depth + 178; }
        switch(fourth + 532){
           case 0: depth = depth +180; break;
           // Case 1 means fourth is -531, and count becomes third - 110.
           case 1: count = (third + fourth) - (fourth+110); break;
           case 2: depth = depth +185; break;
           case 3: depth = depth + 187; break;
           case 4: depth = depth +189; break;
           default: depth = depth +191;
        }
        switch(fourth + 517 + (third + fourth)){
            case 0: third = (fourth - 611) + (count + 624); break;
            case 1: depth = depth + 196; break;
            case 2: kloc3 = new TwentyKLOC3(); break;
            case 3: depth = depth + 201; break;
            case 4: depth = depth + 203; break;
            case 5: depth = depth + 205; break;
            case 6: fourth = (fourth - 604) + (third - 111); break;
            case 7: fourth = (third - fourth) - (fourth + third); break;
            case 8: depth = depth + 213; break;
            default: depth = depth + 215;
        }
        if(fourth + third <= third - fourth){
            if(third + fourth <= third - 43 + (fourth - 65)){
                depth = depth + 219;
            }
        }
        for(int i = 0; i < 3; i++){ depth = depth + 221; }
        if((third + fourth) < third + 67){
            if(fourth - 168 != third - fourth){
                if(third + 264 >= count + 223){
                    depth = depth + 227;
                }
            }
        }
        // Both branches add 231.
        if(third + fourth < fourth +third){ depth = depth +231; }
        else{ depth = depth + 231; }
        for(int i = 0; i < 3; i++){
            if(third - 142 >= fourth+third){
                fourth = (third + fourth) - (fourth + 592);
            }
        }
        switch(third - 224){
            case 0: sibling  = new TwentyKLOC0();  break;
            case 1: depth = depth + 241;  break;
            case 2: kloc1 = new TwentyKLOC1();  break;
            case 3: depth = depth + 246; break;
            default: depth = depth + 248;
        }
        // With third reset to 0 and count still 0 in main's case, this switch and the next both
        // take case 0.
        switch(third + count){
            case 0: depth = depth + 250; break;
            case 1: depth = depth + 252; break;
            case 2: sibling = new TwentyKLOC0(); break;
            case 3: depth = depth + 257; break;
            case 4: depth = depth + 259; break;
            case 5: depth = depth + 261; break;
            case 6: count = third - 593 + (count + 495); break;
            default: depth = depth + 266;
        }
        switch(third - count){
            case 0: depth = depth + 268; break;
            case 1: count = third + fourth + (fourth + third); break;
            case 2: depth = depth + 273; break;
            case 3: depth = depth + 275; break;
            case 4: count = (third + 68) + (fourth - 39); break;
            case 5: kloc3 = new TwentyKLOC3(); break;
            case 6: depth = depth + 283; break;
            case 7: depth = depth + 285; break;
            default: depth = depth + 287; 
        }
        if(third - fourth != third + 601){  depth = depth + 289; }
        // The first clause reduces to 618 <= fourth + 381, that is fourth >= 237. In main's case
        // it holds, but 1686 < -1686 fails, so sibling is replaced.
        if((count+168) - (count + 158) - ((count+9) - (count + 617)) <= (third - fourth) + ((fourth + 381) - (third-fourth))
                && fourth + third < third - fourth
                && ((fourth + third) - (third - fourth)) != (count + 341) + (count + 400)){
            depth = depth + 293;
        }
        else{ sibling = new TwentyKLOC0(); }
        for(int i = 0; i < 3; i++){
            if(third - 695 == count -52){ sibling = new TwentyKLOC0(); }
        }
        // The first pair is true whenever fourth - third < fourth + 83 without wraparound. In
        // main's case 1686 < 1769, and fourth becomes 2137 - (-1686 - 2945) = 6768.
        if(((third + fourth) == (fourth + third)) && ((fourth - third) < (fourth + 83))
        || (third - fourth >= third + fourth)){
            fourth = (fourth + 451) - ((third - fourth) - ((third - 427) + (fourth + third) + (third + fourth)));
        }
        for(int i = 0; i < 3; i++){
            // Reduces to third == -245. When it holds, count becomes count - 619 - fourth - 245.
            if(fourth + 245 == fourth - third){ count = (count - 619) - (fourth - third); }
        }
        switch((third + fourth) -414){
            case 0: depth = depth + 309; break;
            case 1: kloc1 = new TwentyKLOC1(); break;
            case 2: depth = depth + 314; break;
            case 3: fourth = (fourth - third) + (third - fourth); break;
            case 4: depth = depth + 319; break;
            // In main's case the selector is 6354, so this default sets third to -375 - 6768 =
            // -7143.
            default: third = (third - 375) - (fourth + third);
        }
        if((third - fourth) >= (fourth + third)){ depth = depth +326; }
        else{ depth = depth + 326; }
        // The right side reduces to 327, so the test is third - 443 > 327.
        if(third - 443 > (count + 240) - (count - 87)){
            depth = depth + 328;
        }
        if(fourth - 687 <= fourth - third){ depth = depth +332; }
        else{ depth = depth + 332; }
        for(int i = 0; i < 3; i++){ depth = depth +334; }
        if(fourth - 335 == count + 109){ depth = depth + 338; }
        else{ depth = depth + 338; }
        for(int i = 0; i < 3; i++){
            // Each pass sets fourth to K - fourth, with K = count - 115 + third fixed in the loop,
            // so fourth flips between two values. After three passes fourth is K minus its old
            // value: in main's case -115 - 7143 - 6768 = -14026.
            fourth = (count - 115) + (third - fourth);
        }
        switch(fourth - count){
           case 0: kloc1 = new TwentyKLOC1(); break;
           case 1: depth = depth +346; break;
           case 2: depth = depth +348; break;
           // In main's case fourth - count is -14026, so count becomes (-7143 + 239) - (-14026 -
           // 572) = 7694.
           default: count = ((third + 239) - (fourth - 572)); 
        }
        if(fourth - third >= fourth + third){ depth = depth +353; }
        switch(fourth - count){
           case 0: depth = depth +355; break;
           case 1: kloc3 = new TwentyKLOC3(); break;
           case 2: depth = depth +360; break;
           case 3: depth = depth + 362; break;
           case 4: depth = depth + 364; break;
           // Reduces to 3 * fourth - third, stored in count.
           case 5: count = fourth - third - (third - fourth - (third + fourth)); break;
           case 6: depth = depth + 369; break;
           default: depth = depth + 371;
        }
        // Both branches add 375.
        if(third + fourth >= fourth - 459 && fourth - 302 >= third + 290){
            depth = depth + 375;
        }
        else{ depth = depth + 375; }
        if(third + fourth == fourth - 617){  depth = depth + 377;  }
        switch(fourth + count){
           case 0: depth = depth +379; break;
           case 1: depth = depth +381; break;
           case 2: depth = depth +383; break;
           case 3: depth = depth +385; break;
           // third is local, so this change is lost when the method returns.
           default: third = (third - 24) - (third - fourth);
        }
        /* end helper statements */

        depth--;

    }

    /**
     * Static and touches no field; every assignment lands on a parameter, so the caller's ints and
     * its TwentyKLOC3 reference are unchanged afterwards. Its visible work is constructing
     * TwentyKLOC3 objects.
     */
    public static void TwentyKLOC0method3(int depth, int third, int fourth, TwentyKLOC3 second) {

        // Both branches decrement depth by one.
        if (depth > 0 && depth < 1) {

            depth--;

        } else {

            depth--;

        }

        /* begin helper statements */
        for(int i = 0; i < 3; i++){
            // Reduces to third != 2 * fourth - 616; when it holds, depth gains 8 on each of the
            // three passes.
            if((third - fourth != fourth - 616)){ depth = depth + 8; }
        }
        if(fourth + third >= third + 297 && fourth - 154 <= third + fourth){
            // Reduces to fourth - third - 1064.
            fourth = (fourth - 385) - (fourth + 679) +  (fourth - third);
        }
        else{ depth = depth + 13; }
        if((((third - 559) + ((fourth + 406)) >= fourth - 7 && (third - fourth >= third - 505 - (third - 118)) ))
        && ((third - 236) - (third + 57) >= third + 338)){
            depth = depth + 19;
        }
        if(fourth - 656 < fourth - 450){ depth = depth + 21; }
        for(int i = 0; i < 3; i++){ depth = depth + 23; }
        // For main's third of 4 and fourth of 319 the sum is 323, so the default sets third to 315
        // + 215 = 530.
        switch(fourth + third){
            case 0: second = new TwentyKLOC3(); break;
            case 1: third  = third + 369; break;
            case 2: fourth = (fourth - 26) - (fourth - 218); break;
            case 3: third = (third - fourth) - (fourth + third); break;
            case 4: fourth = (third - 566)+ (third+440); break;
            case 5: fourth = (third - 611) + (third - fourth); break;
            case 6: second = new TwentyKLOC3(); break;
            case 7: depth = depth + 46; break;
            case 8: depth = depth + 48; break;
            default: third = ((fourth - third) + (fourth - 104));
        }
        // third + 18 never equals third + 555, so the else branch always runs. In main's case
        // third becomes -221 + 849 = 628.
        if(third + 18 == third + 555){ depth = depth + 55; }
        else{ third = (fourth - 540) + (fourth + third); }
        // In main's case the selector is 53, so depth gains 63.
        switch(third - 575){
           case 0: fourth = (fourth - 146) - (fourth - third - (third + 323)); break;
           case 1: depth = depth +61; break;
           default: depth = depth + 63;
        }
        for(int i = 0; i < 3; i++){
            if(fourth - third - (fourth + third) >=  third - fourth){
                if(third + 636 >= fourth + 573){
                    depth = depth + 69;
                }
            }
        }
        if(third - fourth <= fourth - 67 - (third+fourth)){
            fourth = (fourth + third) + (fourth - third);
        }
        else{ depth = depth + 74; }
        if(fourth + 11 == fourth + 359 - (fourth + 661)){ depth = depth + 76; }
        if(fourth - third < third + fourth && third + 126 <= third - fourth){
             depth = depth + 80;
        }  
        else{  depth = depth + 80; }
        for(int i = 0; i < 3; i++){
            if((third + 515) <  (fourth - third)){ depth = depth + 84; }
        }
        for(int i = 0; i < 3; i++){ 
              // Each pass replaces only the local second.
              second = new TwentyKLOC3(); 
        }
        switch(third + 587){
            case 0: depth = depth +89; break;
            case 1: depth = depth +91; break;
            case 2: depth = depth +93; break;
            default: depth = depth +95;
        }
        // Both branches add 99.
        if(fourth + third == fourth + 234){ depth = depth + 99; }
        else{ depth = depth + 99; }
        if(fourth - 506 != fourth + third){ depth = depth +103; }
        else{ third = (third - 7) - (third + fourth); }
        if(third + 106 >= fourth + third){ if(fourth - 36 <= fourth - 50){ depth = depth +108; } }
        switch(third + 606){
            case 0: depth = depth + 110; break;
            case 1: fourth = (((fourth + third) - (fourth - 436)) + (third - 633)); break;
            case 2: depth = depth + 115; break;
            case 3: third = (third + 389) + (fourth + 307); break;
            case 4: depth = depth +120; break;
            case 5: third = (third - fourth) - (fourth - third); break;
            case 6: depth = depth +125; break;
            case 7: depth = depth + 127; break;
            default: depth = depth + 129;
        }
        if(third - 325 < fourth - third){ depth = depth + 131; }
        for(int i = 0; i < 3; i++){
            if(fourth + 527 > fourth + third){  third = (third + fourth) - (fourth - 229); }
        }
        for(int i = 0; i < 3; i++){ depth = depth +138; }
        // Both branches add 142.
        if(fourth + 3 != third + 299){ depth = depth + 142;  }
        else{ depth = depth +142; }
        switch(fourth + 64){
           case 0: fourth = ((fourth + 549) + (fourth + third)) - (third + 398); break;
           case 1: fourth = fourth - third; break;
           case 2: depth = depth +150; break;
           case 3: depth = depth +152; break;
           case 4: fourth = (fourth - third) + (third + (fourth +432)); break;
           case 5: depth = depth +157; break;
           case 6: depth = depth +159; break;
           case 7: second = new TwentyKLOC3(); break;
           case 8: depth = depth +164; break;
           default: depth = depth +166;
        }
        switch(fourth + 290){
           case 0: depth = depth + 168; break;
           case 1: depth = depth + 170; break;
           case 2: depth = depth + 172; break;
           case 3: depth = depth + 174; break;
           case 4: depth = depth + 176; break;
           case 5: depth = depth + 178; break;
           case 6: depth = depth + 180; break;
           case 7: depth = depth + 182; break;
           default: depth = depth + 184;
        }
        if(fourth - 294 >= third + fourth + (third - fourth)){
            if((fourth + third) == (third + fourth)){ depth = depth + 186; }
        }
        if(fourth + 630 >= third - 697){ depth = depth + 188; }
        if(fourth + 400 != third + fourth){ depth = depth + 192; }
        else{ depth = depth +192; }
        switch(fourth + 54){
            case 0: depth = depth + 194; break;
            case 1: depth = depth + 196; break;
            case 2: second = new TwentyKLOC3(); break;
            case 3: depth = depth +  201; break;
            default: depth = depth +203; 
        }
        switch(third - 674){
            case 0: third = (third - 263) + (fourth - 46); break;
            case 1: depth = depth + 208; break;
            case 2: fourth = ((fourth - 640) - (fourth - third) + (third + 266)); break;
            case 3: depth = depth + 213; break;
            default: depth = depth + 215;
        }
        for(int i = 0; i < 3; i++){ second = new TwentyKLOC3(); }
        switch(third - 6){
           case 0: second = new TwentyKLOC3(); break;
           case 1: depth = depth +223; break;
           case 2: depth = depth +225; break;
           default: fourth = (third - fourth) + (fourth + third);
        }
        if(fourth + third == fourth - 87){ depth = depth + 232; }
        else{ third = (fourth - third) - (third - 17); }
        if(third + 404 >= third + 477){ depth = depth +235; }
        // The true branch sets third to 0 for any values. The else branch sets fourth to 2 *
        // (third - fourth).
        if(fourth - 301 < fourth - third){ third = (third + fourth) - (fourth + third); }
        else{  fourth = (third - fourth) + (third - fourth);  }
        for(int i = 0; i < 3; i++){
            if(fourth + 567 <= third + 613){
                if(fourth - 621 > fourth + 102){
                    depth = depth + 245;
                }
            }
        }
        if(third - fourth <= fourth - 260){ second = new TwentyKLOC3(); }
        if(third + fourth <= third - 668){ second = new TwentyKLOC3(); }
        else{  depth = depth + 253; } 
        for(int i = 0; i < 3; i++){
            // Each pass where the test holds lowers third by 137, since fourth cancels out.
            if(fourth + third >= third - fourth){ third = (third + fourth) - (fourth + 137); }
        }
        for(int i = 0; i < 3; i++){
            // The sums are equal for any values, so each pass adds fourth - 423 to third, for 3 *
            // fourth - 1269 over three passes.
            if((fourth+third) == (third + fourth)){  third = (fourth - 182) + (third - 241); }
        }
        if((third + 337) != (fourth - third)){ depth = depth + 267;  }
        else{
             fourth = ((third + 682) - (fourth - third) + ((third + fourth) - (third - fourth)));
        }
        if(third + 280 < fourth - 230){ fourth = (third + fourth) - (third - fourth);  }
        else{  depth = depth + 273;  }
        if(fourth + 125 > fourth + third){ second = new TwentyKLOC3(); }
        if(third + fourth < (third - fourth) + ((third + fourth) + (fourth + third))){
            fourth = (fourth - third) - (third + 67) - (fourth - 450);
        }
        if(fourth+182 < (third+fourth)){ fourth = (fourth - third) - (fourth + third);  }
        else{ depth = depth +284; }
        if(fourth + 118 <= third - 382){
            if(third + fourth == third + 99){  depth = depth + 289; }
            else{ third = (third - fourth) + (third + fourth);  }
        }  
        else{ depth = depth + 289; }
        if(third + fourth < fourth + third){  depth = depth + 291; }
        if(third - 599 != fourth + 587){  depth = depth +293; }
        if((third + 463) == fourth - third){ depth = depth + 295; }
        // Adds 3 * 520 = 1560 to fourth.
        for(int i = 0; i < 3; i++){ fourth = fourth + 520; }
        for(int i = 0; i < 3; i++){
            if((third - fourth) != (third + fourth) - (fourth + 512)){
                second = new TwentyKLOC3();
            }
        }
        for(int i = 0; i < 3; i++){
            if(third + fourth < fourth + 541){ depth = depth + 307; }
        }
        for(int i = 0; i < 3; i++){
            if(third - 530 == fourth - 671){ depth = depth + 311; }
        }
        // Both branches add 315.
        if(third - fourth >= fourth - third){ depth = depth + 315; }
        else{ depth = depth + 315; }
        if((fourth + 403) > third - 54){  depth = depth + 319; }
        else{ third = (fourth + third) - (third - fourth);  }
        if((third - fourth) >= fourth + third){
            if(third + fourth <= third - 581){
                depth = depth + 322;
            }
        }
        for(int i = 0; i < 3; i++){
            if(third + 87 < (fourth - 633) + (fourth + 466)){
                third = ((third - 232) - (third + fourth)) - (fourth + 229);
            }
        }
        for(int i = 0; i < 3; i++){
            if(third + 325 <= third + fourth){ depth = depth +331; }
        }
        if(third - 195 == third + 373){ fourth = fourth - third - (fourth + third); }
        else{  depth = depth + 336;  }
        if(fourth + 277 != third - fourth){ third = third + fourth; }
        else{  second = new TwentyKLOC3();  }
        // Each pass reduces to third + 177 - fourth, so three passes add 531 - 3 * fourth to
        // third.
        for(int i = 0; i < 3; i++){ third = (fourth + third) + 177 - (third + fourth + (fourth - third)); }
        switch(third + fourth){
           case 0: depth = depth +347; break;
           case 1: depth = depth +349; break;
           case 2: fourth = third + fourth - (fourth - 337); break;
           default: depth = depth + 354;
        }
        switch(third + fourth){
            case 0: depth = depth + 356; break;
            case 1: fourth  = fourth - third - (third + fourth); break;
            case 2: depth = depth + 361; break;
            case 3: depth = depth + 363; break;
            case 4: depth = depth + 365; break;
            case 5: fourth = fourth + third; break;
            case 6: depth = depth + 370; break;
            case 7: depth = depth + 372; break;
            default: depth = depth + 374;
        }
        for(int i = 0; i < 3; i++){ depth = depth + 376; }
        for(int i = 0; i < 3; i++){
            if((fourth + 3 > fourth - 582 && fourth - third <= fourth + third - (third + fourth))){
                third = ((third + fourth) - (third - fourth));
            }
        }
        switch(fourth + 511){
           case 0: second = new TwentyKLOC3(); break;
           // Case 1 sets fourth to 603 - 581 = 22 for any third.
           case 1: fourth = ((third + 603) - (third + 581)); break;
           case 2: depth = depth +389; break;
           case 3: second = new TwentyKLOC3(); break;
           case 4: depth = depth + 394; break;
           case 5: fourth = (third + fourth) + (fourth + third); break;
           case 6: fourth = (fourth + 604) + (third + 177) - (third - fourth); break;
           default: depth = depth + 402;
        }
        /* end helper statements */

        depth--;

    } 

    /**
     * Runs each method once on one fresh instance. TwentyKLOC0method0 returns 333,
     * TwentyKLOC0method1 returns 49, and TwentyKLOC0method2 leaves f.count at 7694; all return
     * values are discarded.
     */
    public static void main(String args[]){

        // A new instance has count 0 and null kloc1, kloc3 and sibling, which the traced values in
        // TwentyKLOC0method2 rely on.
        TwentyKLOC0 f = new TwentyKLOC0();

        /* start interprocedural call flow helper statements */
        f.TwentyKLOC0method0(0, 333, new TwentyKLOC1());
        // The TwentyKLOC0 passed here is a separate object, and the method never reads it.
        f.TwentyKLOC0method1(0, new TwentyKLOC6(), new TwentyKLOC0());
        // Its effects stay in f's fields, since the ints are copied in.
        f.TwentyKLOC0method2(0, 60, 302);
        // Static call, so it runs without f and has no effect on it.
        TwentyKLOC0method3(0, 4, 319, new TwentyKLOC3());
        /* end interprocedural helper statements */

    }


    /**
     * Calls the same four methods in main's order on a fresh instance, substituting the caller's
     * ints. c becomes method0's first and method2's fourth, next becomes method2's third, and d
     * and b become method3's third and fourth.
     */
    public static void singleEntry(int a, int b, int c, int d, int next){

	    /* start interprocedural call flow helper statements */
        TwentyKLOC0 f = new TwentyKLOC0();
        // Returns c unchanged, and the result is dropped.
        f.TwentyKLOC0method0(0, c, new TwentyKLOC1());
        f.TwentyKLOC0method1(0, new TwentyKLOC6(), new TwentyKLOC0());
        // f.count after this call depends on next and c. With next 60 and c 302 it ends at 7694,
        // as in main.
        f.TwentyKLOC0method2(0, next, c);
        TwentyKLOC0method3(0, d, b, new TwentyKLOC3());

    }

}
