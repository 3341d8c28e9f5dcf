/*
 * Pushes int inputs through five methods, each a long fixed chain of comparisons, switches and
 * three-pass loops, while a parameter named recursionCounter is raised and then dropped and
 * TwentyKLOC objects are built and let go. The three static methods change only their own
 * parameters and locals, so a caller sees nothing from them beyond the constructor calls.
 * TwentyKLOC0method2 and TwentyKLOC0method4 also read and overwrite the fields first, second and
 * third and assign helper, so their effects last beyond the call. main and singleEntry call all
 * five in the same order and run both instance methods on one object, so TwentyKLOC0method4 starts
 * from the fields TwentyKLOC0method2 left.
 */
package brirafen.bench1.linear.twentyk.exp9;

/**
 * Holds the only state that outlives a call: three ints that start at 0 and a TwentyKLOC3
 * reference that starts null, written by the two instance methods and read by them in later
 * comparisons.
 */
public class TwentyKLOC0 {
    /**
     * Set to a new TwentyKLOC3 in several branches of TwentyKLOC0method2 and TwentyKLOC0method4;
     * the last assignment made wins, and the methods shown here only store it.
     */
    TwentyKLOC3 helper;
    /**
     * Read in switch selectors and comparisons by both instance methods and rewritten by both, so
     * one call's final value becomes the next call's starting value on the same object.
     */
    int first;
    /**
     * Starts at 0; on a fresh object with value 63, TwentyKLOC0method2 sets it to 3787 and later
     * leaves it at -609, which TwentyKLOC0method4 then uses in its own selectors.
     */
    int second;
    /**
     * Starts at 0 and is rebuilt many times per instance-method call; after main runs
     * TwentyKLOC0method2 it holds 31838, which TwentyKLOC0method4 reads before overwriting it.
     */
    int third;

    /**
     * Walks value through a long run of fixed tests, rebinding the local kloc1 and adding to
     * recursionCounter; every argument is a copy, so the caller's variables and object are
     * untouched and nothing is returned. Because a loop further down resets value to 117, the path
     * after that point is the same for every input, and it ends with value 31.
     */
    public static void TwentyKLOC0method0(int recursionCounter, int  value, TwentyKLOC1 kloc1) {
        // No int lies strictly between 0 and 1, so the else branch is the one taken; both branches
        // subtract one, so recursionCounter drops by one either way.
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter = recursionCounter -1;
        }else{
            recursionCounter = recursionCounter -1;
        }
        // Both sides move with value, so away from the int limits the first test reduces to 573 <=
        // -83 and fails; only wraparound near Integer.MIN_VALUE or Integer.MAX_VALUE can make both
        // tests hold and pin value to 70.
        if((value + 573 <= value - 83) && (value + 169 < value + 591)){
            value = 70;
        } 
        // Both branches add 12, so the counter rises by 12 whichever way the comparison goes.
        if(value + 306 >= value + 326){
            recursionCounter+=12;
        }else{
            recursionCounter+=12;
        }
        // Three passes add 14 each, 42 in all.
        for(int i = 0; i < 3; i++){
            recursionCounter+=14;
        }
        // value - 379 and value - 71 differ by 308 under int arithmetic, so they are never equal
        // and value is not changed here.
        if(value - 379 == value - 71){
            value = value - 242;
        } 
        // Case k matches value == 320 + k, so only 320 through 326 reach a numbered case; main's
        // 461 gives 141 and the default. Case 4 (value 324) computes value - 495 - (value + 404),
        // in which the value terms cancel to -899.
        switch(value - 320){
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter+=25;
                break;
            case 3:
                recursionCounter+=27;
                break;
            case 4:
                value = value - 495 - (value + 404);
                break;
            case 5:
                recursionCounter+=32;
                break;
            case 6:
                recursionCounter+=34;
                break;
            default:
                recursionCounter+=36;
                break;
        }
        // Matches value 599 through 603 by case; any other value takes the default, where value +
        // 535 - (value - 91) cancels to 626, so most inputs leave this switch with value 626. Case
        // 1 (value 600) instead gives 600 + 371 + (600 + 512) = 2083.
        switch(value - 599){
            case 0:
                recursionCounter+=38;
                break;
            case 1:
                value = value + 371 + ( value + 512);
                break;
            case 2:
                recursionCounter+=43;
                break;
            case 3:
                recursionCounter+=45;
                break;
            case 4:
                recursionCounter+=47;
                break;
            default:
                value = value + 535 - (value - 91);
                break;
        }
        // The != part always holds because its sides differ by 185, so kloc1 is replaced on every
        // pass unless value - 111 exceeds value + 256 through wraparound at the int limits.
        for(int i = 0; i < 3; i++){
            if((value + 133 != value - 52) && (value - 111) <= value + 256){
                kloc1 = new TwentyKLOC1();
            } 
        }
        // Adds 59 three times, 177 in all.
        for(int i = 0; i < 3; i++){
            recursionCounter+=59;
        }
        // Each pass sets value to 2 * value + 293, so three passes turn v into 8 * v + 2051: 626
        // becomes 1545, 3383 and then 7059. Large values wrap silently instead of raising an
        // error.
        for(int i = 0; i < 3; i++){
            value = value - 326 + (value+619);
        }
        if(value + 162 > value + 355){
            recursionCounter+=66;
        }else{
            recursionCounter+=66;
        }
        // Only 464, 465 and 466 reach a numbered case, and case 0 leaves value at 2 * value -
        // 1241; the traced 7059 gives 6595 and the default.
        switch(value - 464){
            case 0:
                value = value -639 + (value - 602);
                break;
            case 1:
                recursionCounter+=71;
                break;
            case 2:
                recursionCounter+=73;
                break;
            default:
                recursionCounter+=75;
                break;
        }
        // Away from the int limits this reduces to -559 < -581 and fails, but both branches add
        // 79, so the counter gains 79 in any case.
        if(value - 559 < value - 581){
            recursionCounter+=79;
        }else{
            recursionCounter+=79;
        }
        // The sides differ by 782, so they never compare equal; both branches add 83 regardless.
        if((value + 689) == value - 93){
            recursionCounter+=83;
        }else{
            recursionCounter+=83;
        }
        // Reduces to 65 < -640 unless value + 65 wraps past Integer.MAX_VALUE, so the counter
        // normally gains 88 and kloc1 is kept.
        if(value + 65 < value - 640){
            kloc1 = new TwentyKLOC1();
        }else{
            recursionCounter+=88;
        }
        // value - 51 <= value + 550 holds for every value not close to the int limits, so the
        // usual total here is 3 * 92 = 276.
        for(int i = 0; i < 3; i++){
            if((value - 51) <= value + 550){
                recursionCounter+=92;
            }
        }
        // Numbered cases need value between -84 and -80; 7059 in the trace gives 7143 and the
        // default.
        switch(value + 84){
            case 0:
                recursionCounter+=94;
                break;
            case 1:
                recursionCounter+=96;
                break;
            case 2:
                recursionCounter+=98;
                break;
            case 3:
                recursionCounter+=100;
                break;
            case 4:
                recursionCounter+=102;
                break;
            default:
                recursionCounter+=104;
                break;
        }
        // Each pass sets value to value - 154 - (value - 271), which cancels to 117 for every int,
        // so after this loop value is 117 whatever the input was, and every later test sees the
        // same numbers on each call.
        for(int i = 0; i < 3; i++){
            value = value - 154 - (value - 271);
        }
        // 117 - 688 = -571, so the default is taken on every call.
        switch(value - 688){
            case 0:
                recursionCounter+=109;
                break;
            case 1:
                recursionCounter+=111;
                break;
            default:
                recursionCounter+=113;
                break;
        }
        // Reduces to 370 > 212 away from the limits; with 117 that is 487 > 329, and both branches
        // add 117 anyway.
        if(value + 370 > value + 212){
            recursionCounter+=117;
        }else{
            recursionCounter+=117;
        }
        // The left side cancels to 171, so the test is 171 > value - 406; with value 117 that is
        // 171 > -289, so kloc1 is rebuilt and the subtraction of 345 is skipped.
        if((value - 194 - (value - 365)) > (value - 406)){
            kloc1 = new TwentyKLOC1();
        }else{
            value = value - 345;
        }
        // 117 - 404 = -287 matches no case, so the default adds 136.
        switch(value - 404){
            case 0:
                recursionCounter+=125;
                break;
            case 1:
                recursionCounter+=127;
                break;
            case 2:
                recursionCounter+=129;
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            case 4:
                recursionCounter+=134;
                break;
            default:
                recursionCounter+=136;
                break;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=138;
        }
        // 117 - 217 = -100 is at most 117 + 110 = 227, so kloc1 is rebuilt and 143 is not added.
        if((value - 217) <= (value + 110)){
            kloc1 = new TwentyKLOC1();
        }else{
            recursionCounter+=143;
        }
        // The first test reduces to 140 >= 691, false for 117, and && skips the second, so the
        // counter is unchanged.
        if((value + 140) >= (value + 691) && (value + 69) > (value + 492)){
            recursionCounter+=147;
        }
        // value + 532 and value + 40 differ by 492, and value + 443 and value - 19 by 462, so
        // neither this test nor the next ever holds.
        if((value + 532) == (value + 40)){
            recursionCounter+=149;
        }
        if(value + 443 == value - 19){
            recursionCounter+=151;
        }
        // 117 - 445 = -328, so the default rebinds kloc1; case 7 would have set value to 3 * value
        // - 195.
        switch(value - 445){
            case 0:
                recursionCounter+=153;
                break;
            case 1:
                recursionCounter+=155;
                break;
            case 2:
                recursionCounter+=157;
                break;
            case 3:
                recursionCounter+=159;
                break;
            case 4:
                recursionCounter+=161;
                break;
            case 5:
                recursionCounter+=163;
                break;
            case 6:
                recursionCounter+=165;
                break;
            case 7:
                value = value - 268 + (value+418) + (value-345);
                break;
            case 8:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        // 375 > 684 is false for value 117, so nothing is added here.
        if(value + 258 > value + 567){
            recursionCounter+=176;
        }
        // Both branches add 180.
        if((value + 678) > (value + 456)){
            recursionCounter+=180;
        }else{
            recursionCounter+=180;
        }
        // 117 - 556 = -439, so the default adds 204; cases 2, 3, 5 and 6 would only rebuild kloc1.
        switch(value - 556){
            case 0:
                recursionCounter+=182;
                break;
            case 1:
                recursionCounter+=184;
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            case 4:
                recursionCounter+=192;
                break;
            case 5:
                kloc1 = new TwentyKLOC1();
                break;
            case 6:
                kloc1 = new TwentyKLOC1();
                break;
            case 7:
                recursionCounter+=200;
                break;
            case 8:
                recursionCounter+=202;
                break;
            default:
                recursionCounter+=204;
                break;
        }
        // Adds 86 on each of three passes, 258 in all, so value moves from 117 to 375.
        for(int i = 0; i < 3; i++){
            value = value + 86;
        }
        // Reduces to 267 <= -578, which fails for 375, so value stays 375.
        if((value + 267) <= (value - 578)){
            value = value - 587;
        }
        if((value + 70) < (value - 479)){
            recursionCounter+=212;
        }
        // 754 >= 203 for value 375, so 214 is added.
        if((value + 379) >= (value - 172)){
            recursionCounter+=214;
        }
        // 375 - 148 = 227 is past the last case, so the default adds 226.
        switch(value - 148){
            case 0:
                recursionCounter+=216;
                break;
            case 1:
                recursionCounter+=218;
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                recursionCounter+=226;
                break;
        }
        // 375 + 108 = 483, so the default adds 243; case 0 would set value to 617, case 2 to 2 *
        // value + 2 and case 3 to 2 * value + 940.
        switch(value + 108){
            case 0:
                value = value + 124 - (value - 493);
                break;
            case 1:
                recursionCounter+=231;
                break;
            case 2:
                value = value + 29 + (value - 27);
                break;
            case 3:
                value = value + 355 + (value + 585);
                break;
            case 4:
                recursionCounter+=239;
                break;
            case 5:
                recursionCounter+=241;
                break;
            default:
                recursionCounter+=243;
                break;
        }
        // The body expands to 52 - value, so each pass reflects value and two passes restore it;
        // three passes leave 52 - v, turning 375 into -323.
        for(int i = 0; i < 3; i++){
            if((value + 420) >= (value + 309)){
                value = value - 710 - (value - 566) + (value + 522) - (value + 614) - (value - 288);
            }
        }
        // Both branches add 252.
        if((value - 227) > (value + 118)){
            recursionCounter+=252;
        }else{
            recursionCounter+=252;
        }
        // The sides differ by 37, so the test always holds and 768 is added over the three passes.
        for(int i = 0; i < 3; i++){
            if((value + 97) != (value + 134)){
                recursionCounter+=256;
            }
        }
        // The right side simplifies to 426, so each pass adds 260 unless value + 116 is 426,
        // meaning value is 310; -323 adds on all three passes.
        for(int i = 0; i < 3; i++){
            if((value + 116) != (value + 116 - (value - 310))){
                recursionCounter+=260;
            }
        }
        // Adds 262 three times.
        for(int i = 0; i < 3; i++){
            recursionCounter+=262;
        }
        // Reduces to -460 < -27, true away from the limits, and the body cancels to 127, so value
        // becomes 127.
        if((value - 460) < (value - 27)){
            value = value - 253 - (value - 380);
        }
        // The selector is 2 * value - 420, which is always even, so case 1 can never match; 127
        // gives -166 and the default adds 274.
        switch(value + 174 + (value - 594)){
            case 0:
                recursionCounter+=267;
                break;
            case 1:
                recursionCounter+=269;
                break;
            case 2:
                value = value - 678 + (value + 623);
                break;
            default:
                recursionCounter+=274;
                break;
        }
        // Builds three TwentyKLOC1 objects in a row; kloc1 keeps only the last, and none of them
        // reaches the caller.
        for(int i = 0; i < 3; i++){
            kloc1 = new TwentyKLOC1();
        }
        // 127 - 53 = 74, so the default adds 290.
        switch(value - 53){
            case 0:
                recursionCounter+=279;
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                recursionCounter+=290;
                break;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=292;
        }
        // 127 - 524 = -397, so the default adds 310; case 4 would set value to value - 83 - (value
        // + 544), which cancels to -627.
        switch(value - 524){
            case 0:
                recursionCounter+=294;
                break;
            case 1:
                recursionCounter+=296;
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            case 3:
                recursionCounter+=301;
                break;
            case 4:
                value = value - 83 - (value + 544);
                break;
            case 5:
                recursionCounter+=306;
                break;
            case 6:
                recursionCounter+=308;
                break;
            default:
                recursionCounter+=310;
                break;
        }
        // The right side cancels to 939, so the test is value + 430 >= 939, holding for value 509
        // and up when nothing overflows; 127 fails all three passes.
        for(int i = 0; i < 3; i++){
            if((value + 430) >= (value + 366 - (value - 573))){
                recursionCounter+=314;
            }
        }
        // Reduces to -332 >= 311, false, so kloc1 is rebuilt.
        if((value - 332) >= (value + 311)){
            recursionCounter+=318;
        }else{
            kloc1 = new TwentyKLOC1();
        }
        // The selector 2 * value - 409 is always odd, so cases 0 and 2 can never match; 127 gives
        // -155 and the default sets value to value + 81 - (value + 347), which cancels to -266.
        switch(value - 382 + (value - 27)){
            case 0:
                recursionCounter+=321;
                break;
            case 1:
                recursionCounter+=323;
                break;
            case 2:
                recursionCounter+=325;
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                value = value + 81 - (value + 347);
                break;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=333;
        }
        // Reduces to -356 < 576, so kloc1 is rebuilt in the normal case.
        if(value - 356 < value + 576){
            kloc1 = new TwentyKLOC1();
        }else{
            recursionCounter+=338;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=340;
        }
        // Reduces to 91 >= 655, false, so kloc1 is rebuilt again.
        if(value + 91 >= value + 655){
            recursionCounter+=344;
        }else{
            kloc1 = new TwentyKLOC1();
        }
        if((value + 81) != (value - 574)){
            recursionCounter+=347;
        }
        // Both branches add 351.
        if((value + 638 <= value - 505)){
            recursionCounter+=351;
        }else{
            recursionCounter+=351;
        }
        // -266 + 351 = 85 matches no case, so the default rebinds kloc1; case 4 would make value 2
        // * value + 184.
        switch(value + 351){
            case 0:
                recursionCounter+=353;
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                recursionCounter+=358;
                break;
            case 3:
                recursionCounter+=360;
                break;
            case 4:
                value = value - 223 + (value + 407);
                break;
            case 5:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        // -266 - 111 = -377, so the default rebinds kloc1.
        switch(value - 111){
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter+=374;
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        // The sides differ by 1116 and are never equal.
        if((value - 590) == (value + 526)){
            recursionCounter+=379;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=381;
        }
        // The sides differ by 360, so kloc1 is rebuilt on every call.
        if((value + 690) != (value + 330)){
            kloc1 = new TwentyKLOC1();
        }
        if(value + 125 < value + 67){
            recursionCounter+=388;
        }else{
            recursionCounter+=388;
        }
        // The right side is 2 * value - 491, equal to value - 578 only when value is -87; -266
        // takes the first branch, and both add 392.
        if((value - 578) != (value - 216 + (value-275))){
            recursionCounter+=392;
        }else{
            recursionCounter+=392;
        }
        if((value + 169) >= (value - 319)){
            recursionCounter+=394;
        }
        // -575 < 135 for value -266, so kloc1 is rebuilt on each of the three passes.
        for(int i = 0; i < 3; i++){
            if((value - 309) < (value + 401)){
                kloc1 = new TwentyKLOC1();
            }
        }
        // -266 + 175 = -91, so the default adds 419; cases 5 and 6 would set value to 2 * value +
        // 22 and 2 * value - 310.
        switch(value + 175){
            case 0:
                recursionCounter+=401;
                break;
            case 1:
                recursionCounter+=403;
                break;
            case 2:
                recursionCounter+=405;
                break;
            case 3:
                recursionCounter+=407;
                break;
            case 4:
                recursionCounter+=409;
                break;
            case 5:
                value = value - 681 + (value + 703);
                break;
            case 6:
                value = value + 251 + (value-561);
                break;
            case 7:
                recursionCounter+=417;
                break;
            default:
                recursionCounter+=419;
                break;
        }
        // Reduces to 595 <= -213 and fails away from the limits.
        if(value + 595 <= value - 213){
            recursionCounter+=421;
        }
        // Holds normally, giving 3 * 425 = 1275.
        for(int i = 0; i < 3; i++){
            if(value + 333 >= value + 276){
                recursionCounter+=425;
            }
        }
        for(int i = 0; i < 3; i++){
            // The second test reduces to -589 >= 325 and needs wraparound, so the counter is
            // normally unchanged.
            if((value - 251) <= (value + 417) && (value - 589) >= (value + 325)){
                recursionCounter+=429;
            }
        }
        // Reduces to 454 >= 497, false, so kloc1 is rebuilt and value keeps -266.
        if((value + 454) >= (value + 497)){
            value = value + 369 - (value - 5);
        }else{
            kloc1 = new TwentyKLOC1();
        }
        // -266 - 478 = -744 takes the default, rebuilding kloc1.
        switch(value - 478){
            case 0:
                recursionCounter+=437;
                break;
            case 1:
                recursionCounter+=439;
                break;
            case 2:
                recursionCounter+=441;
                break;
            case 3:
                recursionCounter+=443;
                break;
            case 4:
                recursionCounter+=445;
                break;
            case 5:
                recursionCounter+=447;
                break;
            case 6:
                recursionCounter+=449;
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        // Rebuilds kloc1 three times; only the last object stays referenced.
        for(int i = 0; i < 3; i++){
            kloc1 = new TwentyKLOC1();
        }
        // Each pass nets value - 793, so three passes subtract 2379: -266 becomes -2645.
        for(int i = 0; i < 3; i++){
            value = value - 591 - (value + 531) + (value + 329);
        }
        // Reduces to 491 < 41 and fails, so value stays -2645.
        if(value + 491 < value + 41){
            value = value - 148 - (value + 431);
        }
        // The sides differ by 201 and never match.
        if(value - 409 == value - 208){
            recursionCounter+=463;
        }
        // value - 603 > value - 451 needs wraparound, so the body that would double value normally
        // never runs.
        for(int i = 0; i < 3; i++){
            if(value - 603 > value - 451){
                value = value + 354 + (value + 290);
            }
        }
        // The left side is 2 * value + 217, so the test reduces to value <= -899; either way 472
        // is added.
        if((value + 386 + (value - 169)) <= (value - 682)){
            recursionCounter+=472;
        }else{
            recursionCounter+=472;
        }
        // Each pass cancels to 472, so value is 472 afterwards, again independent of the earlier
        // steps.
        for(int i = 0; i < 3; i++){
            value = value - 89 - (value - 561);
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=477;
        }
        // 472 - 420 = 52, so the default sets value to 2 * value - 913, that is 31, the value
        // every call ends with.
        switch(value - 420){
            case 0:
                value = value + 70 - (value -333);
                break;
            case 1:
                recursionCounter+=482;
                break;
            case 2:
                recursionCounter+=484;
                break;
            case 3:
                kloc1 = new TwentyKLOC1();
                break;
            case 4:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                value = value - 391 + (value - 522);
                break;
        }
        // Reduces to 582 <= 108, false, so 498 is added.
        if((value + 582) <= (value + 108)){
            kloc1 = new TwentyKLOC1();
        }else{
            recursionCounter+=498;
        }
        // The sides differ by 20, so 500 is always added.
        if((value - 142) != (value - 122)){
            recursionCounter+=500;
        }
        // recursionCounter is a copy of the caller's argument and is not returned, so this last
        // subtraction has no effect outside the method.
        recursionCounter = recursionCounter - 1;
    }
    
    /**
     * Works like TwentyKLOC0method0 on value and a TwentyKLOC4 parameter, with all changes held in
     * local copies and nothing returned. An early comparison that holds for every value except a
     * narrow band just below Integer.MAX_VALUE overwrites value with 215, so from there on the
     * path is the same for almost every input; the numbers below follow main's call with 320.
     */
    public static void TwentyKLOC0method1(int recursionCounter, TwentyKLOC4 kloc4, int  value) {
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter = recursionCounter -1;
        }else{
            recursionCounter = recursionCounter -1;
        }
        // Reduces to 97 < -156 away from the limits; both branches add 8.
        if(value + 97 < value - 156){
            recursionCounter+=8;
        }else{
            recursionCounter+=8;
        }
        // Case k needs value == k - 259, so -259 through -252; main's 320 gives 579 and the
        // default adds 28.
        switch(value + 259){
            case 0:
                recursionCounter+=10;
                break;
            case 1:
                recursionCounter+=12;
                break;
            case 2:
                kloc4 = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter+=17;
                break;
            case 4:
                kloc4 = new TwentyKLOC4();
                break;
            case 5:
                recursionCounter+=22;
                break;
            case 6:
                recursionCounter+=24;
                break;
            case 7:
                recursionCounter+=26;
                break;
            default:
                recursionCounter+=28;
                break;
        }
        // Reduces to 317 < -256, so normally 33 is added and kloc4 is kept.
        if((value + 317) < (value - 256)){
            kloc4 = new TwentyKLOC4();
        }else{
            recursionCounter+=33;
        }
        // Reduces to 488 <= 538, which fails only where value + 538 wraps and value + 488 does
        // not; otherwise value + 233 - (value + 18) cancels to 215, fixing value for the rest of
        // the method.
        if((value + 488) <= (value + 538)){
            value = value + 233 - (value + 18);
        }else{
            kloc4 = new TwentyKLOC4();
        }
        // The sides differ by 244 and are never equal, so the loop adds nothing.
        for(int i = 0; i < 3; i++){
            if((value + 428) == (value + 672)){
                recursionCounter+=43;
            }
        }
        if(value - 316 == value + 684){
            recursionCounter+=47;
        }else{
            recursionCounter+=47;
        }
        if(value - 288 >= value + 705){
            recursionCounter+=51;
        }else{
            recursionCounter+=51;
        }
        if(value - 220 <= value + 433){
            recursionCounter+=55;
        }else{
            recursionCounter+=55;
        }
        // value + 287 <= value + 77 needs wraparound, so value normally stays 215.
        for(int i = 0; i < 3; i++){
            if((value + 287) <= (value + 77)){
                value = value - 423 - (value + 92);
            }
        }
        if(value - 626 <= value - 269){
            recursionCounter+=64;
        }else{
            recursionCounter+=64;
        }
        // The sides differ by 78 and never match.
        if(value - 316 == value - 238){
            recursionCounter+=66;
        }
        // 215 + 520 = 735 takes the default; case 0 would cancel value to 231.
        switch(value + 520){
            case 0:
                value = value - 410 - (value -641);
                break;
            case 1:
                recursionCounter+=71;
                break;
            default:
                recursionCounter+=73;
                break;
        }
        if(value - 613 <= value + 662){
            recursionCounter+=77;
        }else{
            recursionCounter+=77;
        }
        // Holds away from the limits, so value becomes 2 * value - 294; 215 gives 136.
        if((value + 457) > (value + 183)){
            value = value + 114 + (value - 408);
        }else{
            recursionCounter+=82;
        }           
        if(value - 85 <= value + 363){
            recursionCounter+=86;
        }else{
            recursionCounter+=86;
        }
        // The outer sides differ by 574 and never match, so the inner test is not evaluated.
        if(value - 55 == value + 519){
            if(value - 580 <= value + 30){
                recursionCounter+=90;
                
            }
        }
        // 136 + 224 = 360, the default; case 4 would set value to value - 721 and case 6 would add
        // 695.
        switch(value + 224){
            case 0:
                recursionCounter+=92;
                break;
            case 1:
                recursionCounter+=94;
                break;
            case 2:
                recursionCounter+=96;
                break;
            case 3:
                recursionCounter+=98;
                break;
            case 4:
                value = value - 540 - (value - 255) + (value - 436);
                break;
            case 5:
                recursionCounter+=103;
                break;
            case 6:
                value+=695;
                break;
            case 7:
                recursionCounter+=108;
                break;
            default:
                recursionCounter+=110;
                break;
        }
        // 136 + 99 = 235, past the last case, so the default adds 126.
        switch(value + 99){
            case 0:
                kloc4 = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter+=115;
                break;
            case 2:
                kloc4 = new TwentyKLOC4();
                break;
            case 3:
                recursionCounter+=120;
                break;
            case 4:
                recursionCounter+=122;
                break;
            case 5:
                recursionCounter+=124;
                break;
            default:
                recursionCounter+=126;
                break;
        }
        if(value - 398 >= value - 81){
            recursionCounter+=130;
        }else{
            recursionCounter+=130;
        }
        // The sides differ by 1250, so kloc4 is not rebuilt here and 135 is added.
        if(value - 581 == value + 669){
            kloc4 = new TwentyKLOC4();
        }else{
            recursionCounter+=135;
        }
        // value - 235 - (value - 487) cancels to 252 for every int, so no numbered case is
        // reachable and the default adds 150 on every call.
        switch(value - 235 - (value - 487)){
            case 0:
                kloc4 = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter+=140;
                break;
            case 2:
                recursionCounter+=142;
                break;
            case 3:
                recursionCounter+=144;
                break;
            case 4:
                recursionCounter+=146;
                break;
            case 5:
                recursionCounter+=148;
                break;
            default:
                recursionCounter+=150;
                break;
        }
        // Reduces to -286 >= 276, false, so value becomes value - 163 - (value + 353), which
        // cancels to -516.
        if(value - 286 >= value + 276){
            recursionCounter+=154;
        }else{
            value = value - 163 - (value + 353);
        }
        // The sides differ by 8 and are never equal, so 160 is added.
        if(value - 436 == value - 444){
            kloc4 = new TwentyKLOC4();
        }else{
            recursionCounter+=160;
        }
        // value - 616 and value + 45 differ by 661 and are never equal, so the && short-circuits
        // on every pass and value is not doubled.
        for(int i = 0; i < 3; i++){
            if((value - 616) == (value + 45) && (value - 157) != (value - 119)){
                value = value - 601 + (value - 451);
            }
        }
        // Reduces to -432 >= -300, false, so 172 is added.
        if(value - 432 >= value - 300){
            kloc4 = new TwentyKLOC4();
        }else{
            recursionCounter+=172;
        }
        // Adds 642 over three passes, taking value from -516 to 126.
        for(int i = 0; i < 3; i++){
            value+=214;
        }
        // The outer test needs wraparound, so the inner one is normally not evaluated.
        if(value + 684 < value + 175){
            if(value - 134 >= value - 118 || value + 300 <= value - 25){
                value = value - 303 - (value - 686);
            }
        }
        // The selector is value - 694, -568 for 126, so the default adds 201; case 3 would make
        // value 2 * value - 553 and case 4 would cancel it to -753.
        switch(value - 411 - 283){
            case 0:
                recursionCounter+=182;
                break;
            case 1:
                recursionCounter+=184;
                break;
            case 2:
                recursionCounter+=186;
                break;
            case 3:
                value = value - 625 + (value + 72);
                break;
            case 4:
                value = value - 488 - (value + 265);
                break;
            case 5:
                kloc4 = new TwentyKLOC4();
                break;
            case 6:
                recursionCounter+=197;
                break;
            case 7:
                recursionCounter+=199;
                break;
            default:
                recursionCounter+=201;
                break;
        }
        // 126 + 86 = 212 takes the default.
        switch(value + 86){
            case 0:
                recursionCounter+=203;
                break;
            case 1:
                recursionCounter+=205;
                break;
            case 2:
                recursionCounter+=207;
                break;
            case 3:
                recursionCounter+=209;
                break;
            default:
                recursionCounter+=211;
                break;
        }
        // Reduces to -316 > 492, false, so 216 is added.
        if(value - 316 > value + 492){
            kloc4 = new TwentyKLOC4();
        }else{
            recursionCounter+=216;
        }
        // Rebuilds kloc4 three times; only the last object stays referenced.
        for(int i = 0; i < 3; i++){
            kloc4 = new TwentyKLOC4();
        }
        // The right side is 2 * value + 144, so the test holds for value up to 523; 126 passes and
        // value becomes 2 * 126 - 279 = -27.
        if(value + 667 >= value - 512 + (value + 656)){
            value = value - 182 + (value - 97);
        }
        if(value - 600 != value + 221){
            recursionCounter+=224;
        }
        // The selector 2 * value - 805 is always odd, so case 0 can never match and case 1 needs
        // value 403 or Integer.MIN_VALUE + 403; -27 gives -859 and the default rebuilds kloc4.
        switch(value - 707 + (value - 98)){
            case 0:
                recursionCounter+=226;
                break;
            case 1:
                value = value + 255 - (value - 416);
                break;
            default:
                kloc4 = new TwentyKLOC4();
                break;
        }
        // Reduces to -500 >= -627, so kloc4 is rebuilt in the normal case.
        if(value - 500 >= value - 627){
            kloc4 = new TwentyKLOC4();
        }
        // The sides differ by 790, so 237 is always added.
        if(value - 449 != value + 341){
            recursionCounter+=237;
        }
        // value - 26 < value - 462 needs wraparound, so value normally keeps -27.
        if(value - 26 < value - 462){
            value = value - 658 + (value - 136 - (value - 549));
        }
        for(int i = 0; i < 3; i++){
            // Holds normally, adding 732 over the three passes.
            if(value - 383 >= value - 535){
                recursionCounter+=244;
            }
        }
        // Reduces to 426 > 679, false, so value becomes value - 627 - (value + 370), which cancels
        // to -997.
        if(value + 426 > value + 679){
            recursionCounter+=248;
        }else{
            value = value - 627 - (value + 370);
        }
        for(int i = 0; i < 3; i++){
            if(value - 239 <= value + 159){
                recursionCounter+=253;
            }
        }
        // -997 + 135 = -862 takes the default; case 0 would make value 2 * value + 251.
        switch(value + 135){
            case 0:
                value = value + 609 + (value - 358);
                break;
            case 1:
                kloc4 = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter+=261;
                break;
            case 3:
                recursionCounter+=263;
                break;
            default:
                recursionCounter+=265;
                break;
        }
        // Reduces to -46 > -171, so 269 is added and kloc4 is kept.
        if(value - 46 > value - 171){
            recursionCounter+=269;
        }else{
            kloc4 = new TwentyKLOC4();
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=272;
        }
        if(value + 261 > value - 659){
            recursionCounter+=274;
        }
        // -997 + 132 = -865, the default; case 1 would cancel value to -306.
        switch(value + 132){
            case 0:
                recursionCounter+=276;
                break;
            case 1:
                value = value + 159 - (value + 465);
                break;
            case 2:
                recursionCounter+=281;
                break;
            default:
                recursionCounter+=283;
                break;
        }
        for(int i = 0; i < 3; i++){
            // The right side is 2 * value - 790, equal to value + 227 only at value 1017; -997
            // adds 287 on all three passes.
            if(value + 227 != value - 194 + (value - 596)){
                recursionCounter+=287;
            }
        }
        for(int i = 0; i < 3; i++){
            // The sides differ by 3 and never match.
            if(value - 655 == value - 658){
                recursionCounter+=291;
            }
        }
        if(value - 355 > value + 400){
            recursionCounter+=293;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=295;
        }
        // The first test fails only when value is -169, since the right side is 2 * value - 113;
        // -997 passes both tests and 299 is added.
        if(value - 282 != value - 425 + (value + 312) && value + 8 > value - 249){
            recursionCounter+=299;
        }else{
            kloc4 = new TwentyKLOC4();
        }
        // Reduces to 154 > 165, false, so 305 is added.
        if(value + 154 > value + 165){
            kloc4 = new TwentyKLOC4();
        }else{
            recursionCounter+=305;
        }
        // The selector is 2 * value - 72, which is always even, so case 1 can never match; -997
        // gives -2066 and the default cancels value to -405.
        switch(value - 613 + (value + 541)){
            case 0:
                kloc4 = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter+=310;
                break;
            case 2:
                value = value + 175 - (value + 368);
                break;
            default:
                value = value - 105 - (value + 300);
                break;
        }
        // Holds normally, so value becomes 2 * value + 363; -405 gives -447.
        if(value - 592 < value - 236){
            value = value + 587 + (value - 224);
        }
        // -447 + 698 = 251 takes the default, rebuilding kloc4; case 3 would cancel value to 743.
        switch(value + 698){
            case 0:
                recursionCounter+=321;
                break;
            case 1:
                kloc4 = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter+=326;
                break;
            case 3:
                value = value + 705 - (value - 38);
                break;
            case 4:
                recursionCounter+=331;
                break;
            case 5:
                recursionCounter+=333;
                break;
            case 6:
                recursionCounter+=335;
                break;
            default:
                kloc4 = new TwentyKLOC4();
                break;
        }
        if(value + 455 <= value - 133){
            recursionCounter+=342;
        }else{
            recursionCounter+=342;
        }
        // Reduces to 516 > -621, so kloc4 is rebuilt in the normal case.
        if(value + 516 > value - 621){
            kloc4 = new TwentyKLOC4();
        }
        if(value + 267 <= value - 491){
            recursionCounter+=347;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=349;
        }
        // Each pass sets value to 2 * value - 692, so three passes give 8 * v - 4844; -447 becomes
        // -8420.
        for(int i = 0; i < 3; i++){
            value = value - 537 + (value - 155);
        }
        // The sides differ by 584; both branches add 356.
        if(value + 14 != value + 598){
            recursionCounter+=356;
        }else{
            recursionCounter+=356;
        }
        if(value + 575 != value + 159){
            recursionCounter+=358;
        }
        // -8420 - 84 takes the default; case 0 would cancel value to -117.
        switch(value - 84){
            case 0:
                value = value - 463 - (value - 346);
                break;
            case 1:
                recursionCounter+=363;
                break;
            case 2:
                recursionCounter+=365;
                break;
            case 3:
                kloc4 = new TwentyKLOC4();
                break;
            default:
                recursionCounter+=370;
                break;
        }
        // The sides differ by 959 and never match, so value always becomes -value - 610; -8420
        // turns into 7810.
        if(value + 510 != value - 449){
            value = value - 140 - (value - 12 + (value + 482));
        }else{
            recursionCounter+=375;
        }
        for(int i = 0; i < 3; i++){
            // Needs wraparound, so nothing is added in the normal case.
            if(value - 622 > value + 155){
                recursionCounter+=379;
            }
        }
        if(value + 364 > value + 391){
            recursionCounter+=381;
        }
        // The first test reduces to -61 > -585 and normally holds, so || skips the second and
        // kloc4 is rebuilt.
        if(value - 61 > value - 585 || value + 15 <= value - 16){
            kloc4 = new TwentyKLOC4();
        }
        for(int i = 0; i < 3; i++){
            // The sides differ by 450, so 388 is added on each pass.
            if(value + 192 != value - 258){
                recursionCounter+=388;
            }
        }
        // The sides differ by 103, so kloc4 is rebuilt and 393 is not added here.
        if(value - 24 != value + 79){
            kloc4 = new TwentyKLOC4();
        }else{
            recursionCounter+=393;
        }
        // 7810 + 346 = 8156, the default.
        switch(value + 346){
            case 0:
                recursionCounter+=395;
                break;
            case 1:
                kloc4 = new TwentyKLOC4();
                break;
            default:
                recursionCounter+=400;
                break;
        }
        // The left side is 2 * value - 191, so the test is value < -429 when nothing overflows;
        // both branches add 404.
        if(value - 595 + (value + 404) < value - 620){
            recursionCounter+=404;
        }else{
            recursionCounter+=404;
        }
        for(int i = 0; i < 3; i++){
            // The sides differ by 1262 and never match.
            if(value + 645 == value - 617){
                recursionCounter+=408;
            }
        }
        // The left side is 2 * value + 994, so the test reduces to value >= -801 when nothing
        // overflows; 7810 passes and 410 is added.
        if(value + 689 + (value + 305) >= value + 193){
            recursionCounter+=410;
        }
        // Reduces to 86 <= -224, false, so value becomes -value - 878: 7810 turns into -8688.
        if(value + 86 <= value - 224){
            kloc4 = new TwentyKLOC4();
        }else{
            value = value - 588 - (value + 636) - (value - 346);
        }
        // -8688 + 484 = -8204, the default; case 2 would make value 2 * value - 717.
        switch(value + 484){
            case 0:
                recursionCounter+=418;
                break;
            case 1:
                recursionCounter+=420;
                break;
            case 2:
                value = value - 142 + (value - 575);
                break;
            case 3:
                kloc4 = new TwentyKLOC4();
                break;
            default:
                recursionCounter+=428;
                break;
        }
        // -8688 + 403 = -8285, the default; case 1 would cancel value to -475.
        switch(value + 403){
            case 0:
                kloc4 = new TwentyKLOC4();
                break;
            case 1:
                value = value - 494 - (value - 19);
                break;
            case 2:
                recursionCounter+=436;
                break;
            case 3:
                recursionCounter+=438;
                break;
            default:
                recursionCounter+=440;
                break;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=442;
        }
        if(value + 67 >= value + 13){
            recursionCounter+=444;
        }
        // The sides differ by 824 and never match, so value becomes 2 * value + 249; -8688 gives
        // -17127.
        if(value - 429 != value + 395){
            value = value - 170 + (value + 419);
        }
        // Needs wraparound; the next two tests compare sides 132 and 680 apart and never match.
        if(value - 159 > value - 104){
            recursionCounter+=449;
        }
        if(value + 144 == value + 12){
            recursionCounter+=451;
        }
        if(value + 91 == value - 589){
            recursionCounter+=453;
        }
        // -17127 + 661 = -16466, the default.
        switch(value + 661){
            case 0:
                kloc4 = new TwentyKLOC4();
                break;
            case 1:
                recursionCounter+=458;
                break;
            case 2:
                recursionCounter+=460;
                break;
            case 3:
                recursionCounter+=462;
                break;
            case 4:
                recursionCounter+=464;
                break;
            case 5:
                recursionCounter+=466;
                break;
            case 6:
                recursionCounter+=468;
                break;
            case 7:
                recursionCounter+=470;
                break;
            default:
                recursionCounter+=472;
                break;
        }
        // The sides differ by 194 and never match.
        if(value - 612 == value - 418){
            kloc4 = new TwentyKLOC4();
        }
        for(int i = 0; i < 3; i++){
            // Holds normally, adding 1437 over the three passes.
            if(value - 253 > value - 316){
                recursionCounter+=479;
            }
        }
        // While the guard holds, each pass sets value to 2 * value - 576; -17127 becomes -34830,
        // -70236 and then -141048.
        for(int i = 0; i < 3; i++){
            if(value + 231 > value - 144){
                value = value - 22 + (value - 554);
            }
        }
        // -141048 - 683 takes the default.
        switch(value - 683){
            case 0:
                recursionCounter+=486;
                break;
            case 1:
                kloc4 = new TwentyKLOC4();
                break;
            case 2:
                recursionCounter+=491;
                break;
            case 3:
                recursionCounter+=493;
                break;
            case 4:
                recursionCounter+=495;
                break;
            case 5:
                recursionCounter+=497;
                break;
            default:
                recursionCounter+=499;
                break;
        }
        // Both tests need wraparound, so the counter normally gains 504 and kloc4 is left as it
        // was.
        if(value + 157 <= value - 612 && value + 149 <= value - 209){
            kloc4 = new TwentyKLOC4();
        }else{
            recursionCounter+=504;
        }
        recursionCounter = recursionCounter - 1;
    }
    
    /**
     * Mixes value with the fields first, second and third, writing new values into them and into
     * helper, so unlike the static methods its effects outlive the call and depend on earlier
     * calls on the same object. kloc5, kloc6 and recursionCounter are local copies, so their
     * changes stay inside. The numbers below follow main's call: a fresh object with all three
     * fields at 0 and value 63, which ends with first -727, second -609 and third 31838.
     */
    public void TwentyKLOC0method2(int recursionCounter, TwentyKLOC5 kloc5, int  value, TwentyKLOC6 kloc6) {
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter = recursionCounter -1;
        }else{
            recursionCounter = recursionCounter -1;
        }
        for(int i = 0; i < 3; i++){
            // With third 0 and value 63 the test is -109 < -59, so 8 is added on each of the three
            // passes.
            if(third - 109 < value - 122){
                recursionCounter+=8;
            }
        }
        // A fresh object has first 0, so main's call gives 63 and the default; case 0 needs value
        // == -first.
        switch(value + first){
            case 0:
                // TwentyKLOC0method3 only reassigns its object parameters and never calls through
                // them, so the three null arguments are not dereferenced; value fills all six int
                // slots.
                TwentyKLOC0method3(recursionCounter, value, null, value, null, value, null, value, value, value);
                break;
            case 1:
                // Stores value + 971 in first, since value + 259 + (value + 75 - (value - 637))
                // simplifies to that.
                first = value + 259 + (value + 75 - (value - 637));
                break;
            case 2:
                recursionCounter+=16;
                break;
            default:
                recursionCounter+=18;
                break;
        }
        // With fresh fields the left side is -29 and the right side 63 - 475 = -412, so the outer
        // test fails and kloc5 is kept.
        if((third - first - (second + 29)) <= (value - 475)){
            if(second - 177 != value - 13){
                kloc5 = new TwentyKLOC5();
            }
        }
        // 63 + 0 = 63 takes the default, whose expression cancels to -683 for every value, so
        // third becomes -683.
        switch(value + second){
            case 0:
                recursionCounter+=25;
                break;
            case 1:
                kloc5 = new TwentyKLOC5();
                break;
            case 2:
                recursionCounter+=30;
                break;
            case 3:
                kloc6 = new TwentyKLOC6();
                break;
            case 4:
                value = first + third - (value - 626);
                break;
            default:
                third = value - 664 - (value + 19);
                break;
        }
        // -510 >= -683 holds; the inner right side is 2 * value - 574, so the inner test reduces
        // to value <= 1227 and 41 is added.
        if(second - 510 >= third - first){
            if(value + 653 >= value - 652 + (value + 78)){
                recursionCounter+=41;
            }
        }
        // With third -683, second - third is 683 against first - second of 0, so value becomes 2 *
        // value + 150; 63 gives 276.
        if(second - third >= first - second){
            value = value - 69 + (value + 219);
        }else{
            recursionCounter+=46;
        }
        // second - first is 0, not below 276 - 340 = -64, so third is left alone and kloc5 is
        // rebuilt.
        if(second - first < value - 340){
            third = value + 133 - (value - 648) - (value + 412);
        }else{
            kloc5 = new TwentyKLOC5();
        }
        // first becomes first - third - value + 228; with first 0, third -683 and value 276 that
        // is 635.
        if(value + 566 >= first - 386){
            first = first - third - (value - 228);
        }
        // Each pass adds value + 179 + first to third, so three passes add 3 * (276 + 179 + 635) =
        // 3270, taking third from -683 to 2587.
        for(int i = 0; i < 3; i++){
            third = value + 179 + (third + first);
        }
        // Reduces to 626 > -36, so kloc5 is rebuilt and value keeps 276 in the normal case.
        if(value + 626 > value - 36){
            kloc5 = new TwentyKLOC5();
        }else{
            value = value - 325 - (value - 438);
        }
        // 214 >= 262 fails, and the middle test could never hold since its sides differ by 538.
        if(first - 421 >= value - 14){
            if(value + 369 == value - 169){
                if(first + second < second + third){
                    kloc5 = new TwentyKLOC5();
                }
            }
        }
        // value + 522 - (value + 448) cancels to 74, so first is 74 after the loop whatever it
        // held.
        for(int i = 0; i < 3; i++){
            first = value + 522 - (value + 448);
        }
        if((value - 2) != second + third){
            recursionCounter+=78;
        }else{
            recursionCounter+=78;
        }
        // 276 + 2587 = 2863, the default; case 0 would set first to third + first - value + 438.
        switch(value + third){
            case 0:
                first = third + first - (value - 438);
                break;
            case 1:
                recursionCounter+=83;
                break;
            case 2:
                recursionCounter+=85;
                break;
            case 3:
                recursionCounter+=87;
                break;
            default:
                recursionCounter+=89;
                break;
        }
        // Reduces to -427 >= -549, so 93 is added and value is not reset.
        if(value - 427 >= value - 549){
            recursionCounter+=93;
        }else{
            value = value + 346 - (value + 360);
        }
        if(value - 189 > value + 411){
            recursionCounter+=96;
        }
        if(second + first >= value - 224){
            recursionCounter+=100;
        }else{
            recursionCounter+=100;
        }
        // The selector is 3 * value + 2 * second - first; in the trace 828 + 0 - 74 = 754, the
        // default.
        switch(value + second + (value + second) + (value - first)){
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter+=105;
                break;
            case 2:
                first = value + 250 + (value + 572) - (value + 53);
                break;
            default:
                recursionCounter+=110;
                break;
        }
        if(value - 158 > value - 674){
            recursionCounter+=112;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=114;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=116;
        }
        // 74 - 2587 = -2513 is at most 276 - 415 = -139, so kloc6 is rebuilt.
        if(first - third <= value - 415){
            kloc6 = new TwentyKLOC6();
        }
        // 2863 again takes the default; its inner expression value - 659 - (value + 684) cancels
        // to -1343, so value becomes third + second + 1343 = 2587 + 0 + 1343 = 3930.
        switch(value + third){
            case 0:
                recursionCounter+=121;
                break;
            case 1:
                value = value - 15 - (value - 615);
                break;
            case 2:
                recursionCounter+=126;
                break;
            case 3:
                third = value + 241 + (value + 563);
                break;
            case 4:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                value = third + second - (value - 659 - (value + 684));
                break;
        }
        // The sides differ by 746 and never match.
        if(value + 357 == value - 389){
            helper = new TwentyKLOC3();
        }
        // 3930 - 650 = 3280, the default; case 2 would cancel first to 502.
        switch(value - 650){
            case 0:
                helper = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter+=143;
                break;
            case 2:
                first = value - 142 - (value - 644);
                break;
            case 3:
                recursionCounter+=148;
                break;
            default:
                recursionCounter+=150;
                break;
        }
        // third + 540 = 3127 does not equal 3930 - 271 = 3659, so kloc5 is not rebuilt.
        for(int i = 0; i < 3; i++){
            if(third + 540 == value - 271){
                kloc5 = new TwentyKLOC5();
            }
        }
        if(value - 711 > value + 126){
            recursionCounter+=159;
        }else{
            recursionCounter+=159;
        }
        // Reduces to 234 <= 133, false, so second gains 528 + value - 671; from 0 with value 3930
        // it becomes 3787.
        if(value + 234 <= value + 133){
            kloc5 = new TwentyKLOC5();
        }else{
            second = second + 528 + (value - 671);
        }
        if(value + 145 < value - 2){
            recursionCounter+=167;
        }
        if(value - 129 != value - 66){
            recursionCounter+=171;
        }else{
            recursionCounter+=171;
        }
        if(value + 427 > value - 535){
            recursionCounter+=173;
        }
        if(value - 15 < value - 533){
            recursionCounter+=175;
        }
        if(value - 417 != first - 2){
            recursionCounter+=179;
        }else{
            recursionCounter+=179;
        }
        if(value - 695 == first + third){
            recursionCounter+=183;
        }else{
            recursionCounter+=183;
        }
        // 3930 - 658 = 3272 differs from 74 - 3787 = -3713, so first becomes value - 298 - (value
        // + 429), which cancels to -727.
        if(value - 658 == first - second){
            recursionCounter+=187;
        }else{
            first = value - 298 - (value + 429);
        }
        for(int i = 0; i < 3; i++){
            if(value - 416 >= value + 657){
                recursionCounter+=192;
            }
        }
        for(int i = 0; i < 3; i++){
            if(value + 213 > value - 428){
                recursionCounter+=196;
            }
        }
        // 3930 - 442 = 3488, the default; cases 0 and 1 would cancel second to 218 and 232.
        switch(value - 442){
            case 0:
                second = value + 652 - (value + 434);
                break;
            case 1:
                second = value - 251 - (value - 483);
                break;
            case 2:
                kloc5 = new TwentyKLOC5();
                break;
            case 3:
                helper = new TwentyKLOC3();
                break;
            case 4:
                recursionCounter+=210;
                break;
            case 5:
                kloc6 = new TwentyKLOC6();
                break;
            default:
                recursionCounter+=215;
                break;
        }
        // The left side simplifies to 402 - 2 * value; for 3930 that is -7458 against 4061, so
        // kloc5 is rebuilt.
        if(value - 591 - (value - 603 + (value - 271 + (value - 119))) == value + 131){
            recursionCounter+=219;
        }else{
            kloc5 = new TwentyKLOC5();
        }
        // The sides differ by 843 and never match, so kloc5 is rebuilt here as well.
        if(value + 387 == value - 456){
            kloc6 = new TwentyKLOC6();
        }else{
            kloc5 = new TwentyKLOC5();
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=228;
        }
        if(value + 8 < value - 566){
            value = value + 195 - (value + 410);
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=233;
        }
        switch(value + 477){
            case 0:
                recursionCounter+=235;
                break;
            case 1:
                helper = new TwentyKLOC3();
                break;
            case 2:
                recursionCounter+=240;
                break;
            case 3:
                recursionCounter+=242;
                break;
            case 4:
                recursionCounter+=244;
                break;
            case 5:
                recursionCounter+=246;
                break;
            case 6:
                recursionCounter+=248;
                break;
            default:
                kloc5 = new TwentyKLOC5();
                break;
        }
        // 3930 + 3787 = 7717, the default, rebuilding kloc6.
        switch(value + second){
            case 0:
                recursionCounter+=253;
                break;
            case 1:
                recursionCounter+=255;
                break;
            case 2:
                recursionCounter+=257;
                break;
            default:
                kloc6 = new TwentyKLOC6();
                break;
        }
        // 2974 < 3361, so third becomes value - 149, that is 3781, since the inner part cancels to
        // -499.
        if(third + 387 < value - 569){
            third = value - 648 - (value - 285 - (value + 214));
        }else{
            kloc5 = new TwentyKLOC5();
        }
        // 3930 - 3781 = 149, the default; case 1 would set first to first - second - value + 476.
        switch(value - third){
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                first = first - second - (value - 476);
                break;
            case 2:
                recursionCounter+=274;
                break;
            case 3:
                kloc5 = new TwentyKLOC5();
                break;
            default:
                recursionCounter+=279;
                break;
        }
        // third - first is 3781 + 727 = 4508, at least 3930 + 466 = 4396, so 283 is added on each
        // pass.
        for(int i = 0; i < 3; i++){
            if(third - first >= value + 466){
                recursionCounter+=283;
            }
        }
        // 3930 - 701 = 3229, so the default sets third to 2 * value - 534 = 7326.
        switch(value - 701){
            case 0:
                value = second + 480 - (value + 209);
                break;
            case 1:
                kloc5 = new TwentyKLOC5();
                break;
            case 2:
                helper = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter+=294;
                break;
            default:
                third = value + 45 + (value - 579);
                break;
        }
        // 3930 - 3787 = 143, the default, rebuilding kloc5.
        switch(value - second){
            case 0:
                recursionCounter+=299;
                break;
            case 1:
                recursionCounter+=301;
                break;
            case 2:
                recursionCounter+=303;
                break;
            default:
                kloc5 = new TwentyKLOC5();
                break;
        }
        // 4230 is not 4211, so second is not swapped for third - second.
        for(int i = 0; i < 3; i++){
            if(second + 443 == value + 281){
                second = third - second;
            }
        }
        if(value + 125 < value + 100){
            value = value + 190 - (value + 516);
        }
        for(int i = 0; i < 3; i++){
            if(value - 285 == value + 599){
                recursionCounter+=318;
            }
        }
        if(value - 375 == value + 671){
            recursionCounter+=320;
        }
        // 3787 + 7326 = 11113 versus -727 - 7326 = -8053, so nothing is added.
        if(second + third == first - third){
            recursionCounter+=322;
        }
        for(int i = 0; i < 3; i++){
            if(value - 99 <= value - 320){
                kloc5 = new TwentyKLOC5();
            }
        }
        // -727 + 3787 = 3060 is not above 3930 - 655 = 3275.
        if(second + first > value - 655){
            recursionCounter+=329;
        }
        switch(value - 137){
            case 0:
                recursionCounter+=331;
                break;
            case 1:
                recursionCounter+=333;
                break;
            case 2:
                recursionCounter+=335;
                break;
            default:
                recursionCounter+=337;
                break;
        }
        if(value - 135 < value - 397){
            recursionCounter+=339;
        }
        // 3930 + 727 = 4657, so the default stores a new TwentyKLOC3 in helper, which stays on the
        // object.
        switch(value - first){
            case 0:
                recursionCounter+=341;
                break;
            case 1:
                recursionCounter+=343;
                break;
            default:
                helper = new TwentyKLOC3();
                break;
        }
        // 6599 differs from 7314, so value becomes 3930 + 17 + (7326 - 3787) = 7486.
        if(first + third != third - 12){
            value = value + 17 + (third - second);
        }
        // -8053 is not 7486 + 178, so value becomes 2 * value + 1180 = 16152.
        if(first - third == value + 178){
            recursionCounter+=353;
        }else{
            value = value + 508 + (value + 672);
        }
        if(third + 578 <= third + 340){
            recursionCounter+=356;
        }
        // 16152 + 7326 = 23478, the default; case 1 would set value to first + 281, since value +
        // 699 - (value + 187) cancels to 512.
        switch(value + third){
            case 0:
                recursionCounter+=358;
                break;
            case 1:
                value = value + 699 - (value + 187) + (first - 231);
                break;
            case 2:
                first = value - 108 - (value - 686);
                break;
            case 3:
                recursionCounter+=366;
                break;
            default:
                recursionCounter+=368;
                break;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=370;
        }
        if(value - 657 > value - 373){
            recursionCounter+=374;
        }else{
            recursionCounter+=374;
        }
        // Overwrites helper three times in a row; the object keeps only the last TwentyKLOC3.
        for(int i = 0; i < 3; i++){
            helper = new TwentyKLOC3();
        }
        // 16152 + 727 = 16879, the default.
        switch(value - first){
            case 0:
                kloc6 = new TwentyKLOC6();
                break;
            case 1:
                recursionCounter+=382;
                break;
            case 2:
                recursionCounter+=384;
                break;
            case 3:
                helper = new TwentyKLOC3();
                break;
            case 4:
                recursionCounter+=389;
                break;
            case 5:
                recursionCounter+=391;
                break;
            case 6:
                recursionCounter+=393;
                break;
            case 7:
                recursionCounter+=395;
                break;
            case 8:
                recursionCounter+=397;
                break;
            default:
                recursionCounter+=399;
                break;
        }
        if(first - second >= value + 344){
            recursionCounter+=403;
        }else{
            recursionCounter+=403;
        }
        if(third + first < value + 289){
            recursionCounter+=407;
        }else{
            recursionCounter+=407;
        }
        for(int i = 0; i < 3; i++){
            if(value + 134 >= value - 69){
                recursionCounter+=411;
            }
        }
        // 15983 exceeds 7326 + 90 = 7416, so nothing is added.
        if(value - 169 <= third + 90){
            recursionCounter+=413;
        }
        // Same selector as the earlier value + third switch; 23478 takes the default, and case 2
        // would set first to value - 693 - (second + third).
        switch(value + third){
            case 0:
                recursionCounter+=415;
                break;
            case 1:
                value = value - 163 - (value - 51);
                break;
            case 2:
                first = value - 693 - (second + third);
                break;
            case 3:
                recursionCounter+=423;
                break;
            case 4:
                recursionCounter+=425;
                break;
            case 5:
                recursionCounter+=427;
                break;
            case 6:
                recursionCounter+=429;
                break;
            case 7:
                recursionCounter+=431;
                break;
            case 8:
                recursionCounter+=433;
                break;
            default:
                recursionCounter+=435;
                break;
        }
        // Each pass cancels to 691, so second is 691 after the loop.
        for(int i = 0; i < 3; i++){
            second = value + 335 - (value - 356);
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=440;
        }
        // Reduces to -322 <= -496, false, so value keeps 16152.
        if(value - 322 <= value - 496){
            value = value + 180 - (value + 322);
        }else{
            recursionCounter+=445;
        }
        for(int i = 0; i < 3; i++){
            // The left side is 2 * value - 865 and the right side cancels to 61, so 449 is added
            // on each pass unless 2 * value - 865 equals 61; 16152 adds all three times.
            if(value - 337 + (value - 528) != value - 514 - (value - 575)){
                recursionCounter+=449;
            }
        }
        // Each pass cancels to -609, so second ends the loop at -609.
        for(int i = 0; i < 3; i++){
            second = value - 160 - (value + 449);
        }
        if(value + 12 != value + 177){
            recursionCounter+=454;
        }
        if(value + 481 <= value + 499){
            recursionCounter+=458;
        }else{
            recursionCounter+=458;
        }
        // Reduces to 537 <= -410, false, so value keeps 16152.
        if(value + 537 <= value - 410){
            value = value + 95 - (third + 49);
        }
        if(second - third <= third + 510){
            recursionCounter+=465;
        }else{
            recursionCounter+=465;
        }
        // Reduces to 241 > 64, so kloc6 is rebuilt in the normal case.
        if(value + 241 > value + 64){
            kloc6 = new TwentyKLOC6();
        }else{
            kloc5 = new TwentyKLOC5();
        }
        // 16046 is not below -727 + 7326 = 6599.
        if(value - 106 < third + first){
            recursionCounter+=473;
        }
        // The sides differ by 282 and never match, so 477 is always added and third is not touched
        // here.
        if(value - 380 != value - 98){
            recursionCounter+=477;
        }else{
            third = value + 611 - (third - first);
        }
        // The left side is 2 * first, so the choice is 2 * first < value + 73; -1454 < 16225 sets
        // third to 2 * value - 466 = 31838, and with first -727 and second -609 these are the
        // fields TwentyKLOC0method4 starts from in main.
        if((first - third + (third + first)) < value + 73){
            third = value - 693 + (value + 227);
        }else{
            third = value - 371 + (value + 240);
        }
        if(value - 113 != value + 311){
            recursionCounter+=488;
        }else{
            recursionCounter+=488;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=490;
        }
        // The sides differ by 1180 and never match, so second is not changed.
        if((value - 692) == (value + 488)){
            second = value - 51 + (value - 561);
        } else {
            recursionCounter+=495;
        }
        // 31838 + 164 is far above -609 - 727 = -1336, so kloc6 is kept.
        if(third + 164 <= second + first){
            kloc6 = new TwentyKLOC6();
        }
        for(int i = 0; i < 3; i++){
            if(value - 619 >= value + 130){
                recursionCounter+=502;
            }
        }
        recursionCounter = recursionCounter - 1;
    }
    
    /**
     * Combines six int parameters with each other in selectors and comparisons, rewriting them as
     * it goes, and rebinds its three object parameters; all are copies, so no change reaches the
     * caller. It has few constant resets, so its path depends on the inputs jointly. main passes
     * 331, 388, 444, 288, 148 and 550 for value1, value3, value5, value7, value8 and value9, and
     * singleEntry maps i11, i10, i0, i7, i1 and i2 into those slots.
     */
    public static void TwentyKLOC0method3(int recursionCounter, int value1, TwentyKLOC2 kloc2, int value3, TwentyKLOC3 kloc3, int value5, TwentyKLOC0 kloc0, int value7, int value8, int value9) {
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter = recursionCounter -1;
        }else{
            recursionCounter = recursionCounter -1;
        }
        // Only value8 281 or 282 reaches a case; main's 148 gives -133 and the default.
        switch(value8 - 281){
            case 0:
                value3 = value8 - value9 + (value3 + value7);
                break;
            case 1:
                value7 = 611;
                break;
            default:
                recursionCounter+=11;
                break;
        }
        // Only value7 -336 or -335 reaches a case; 288 gives 624.
        switch(value7 + 336){
            case 0:
                value3 = value3 - value7;
                break;
            case 1:
                recursionCounter+=16;
                break;
            default:
                recursionCounter+=18;
                break;
        }
        // The numbered cases need value9 + value3 between 0 and 8; 550 + 388 = 938 takes the
        // default. Case 2 simplifies to value7 + value8 because value5 cancels.
        switch(value9 + value3){
            case 0:
                recursionCounter+=20;
                break;
            case 1:
                recursionCounter+=22;
                break;
            case 2:
                value3 = value7 + value5 + (value8 - value5);
                break;
            case 3:
                recursionCounter+=27;
                break;
            case 4:
                recursionCounter+=29;
                break;
            case 5:
                kloc2 = new TwentyKLOC2();
                break;
            case 6:
                recursionCounter+=34;
                break;
            case 7:
                recursionCounter+=36;
                break;
            case 8:
                kloc0 = new TwentyKLOC0();
                break;
            default:
                recursionCounter+=41;
                break;
        }
        // Both branches add 45.
        if(value3 - 241 != value1 + value9){
            recursionCounter+=45;
        }else{
            recursionCounter+=45;
        }
        // All five nested tests must hold before value3 is rewritten; main's inputs fail the
        // first, since 388 + 444 = 832 exceeds 331 + 388 = 719.
        if(value3 + value5 <= value1 + value3){
            if(value9 - value1 <= value8 + value5){
                if((value5 + 493 == value3 + value8)){
                    if(value5 - value7 < value5 + value8){
                        if(value3 + 48 > value8 - 343){
                            value3 = value5 + value1 - (value3 - value7 + (value8 - value9));
                        }
                    }
                }
            }
        }
        for(int i = 0; i < 3; i++){
            // Reduces to value9 > -value1 away from overflow; 550 > -331 adds 58 on each pass.
            if(value8 + value9 > value8 - value1){
                recursionCounter+=58;
            }
        }
        // Case k needs value8 == k - 491; 148 gives 639 and the default.
        switch(value8 + 491){
            case 0:
                recursionCounter+=60;
                break;
            case 1:
                recursionCounter+=62;
                break;
            case 2:
                value7 = value3 + value9 - (value8 + 430);
                break;
            case 3:
                recursionCounter+=67;
                break;
            case 4:
                recursionCounter+=69;
                break;
            case 5:
                kloc2 = new TwentyKLOC2();
                break;
            case 6:
                recursionCounter+=74;
                break;
            case 7:
                value8 = value3 - value5 + (value1 + value7);
                break;
            default:
                recursionCounter+=79;
                break;
        }
        // 881 differs from 388 - 331 = 57, so 83 is added and value5 stays 444; the else branch
        // would double value5 + value3.
        if((value1 + value9) != (value3 - value1)){
            recursionCounter+=83;
        } else{
            value5 = value3 + value5 + (value5 + value3);
        }
        // Rebuilds kloc3 three times; only the last object stays referenced.
        for(int i = 0; i < 3; i++){
            kloc3 = new TwentyKLOC3();
        }
        // The right side does not read value7, so all three passes store the same sum; with main's
        // inputs that is 388 + 550 + 550 + 148 = 1636.
        for(int i = 0; i < 3; i++){
            value7 = value3 + value9 + (value9 + value8);
        }
        // The left side cancels to value5 - value9, so the test reduces to -value9 > value3 when
        // nothing overflows; -550 > 388 fails.
        if((value7 - value9 + (value5 - value7)) > value3 + value5){
            kloc3 = new TwentyKLOC3();
        }
        // 1636 + 331 = 1967 differs from 444 + 550 = 994, so 97 is added.
        if((value7 + value1) != (value5 + value9)){
            recursionCounter+=97;
        }else{
            kloc2 = new TwentyKLOC2();
        }
        // 550 - 148 = 402 is not above 331 + 1636 = 1967, so nothing is added.
        for(int i = 0; i < 3; i++){
            if(value9 - value8 > value1 + value7){
                recursionCounter+=102;
            }
        }
        // 444 - 86 = 358 is at least 148 - 550 = -402, so 106 is added and value8 keeps 148.
        if(value5 - 86 >= value8 - value9){
            recursionCounter+=106;
        }else{
            value8 = value1 - value9 + (value7 + value1);
        }
        // -296 <= -162, so 109 is added.
        if(value8 - value5 <= value3 - value9){
            recursionCounter+=109;
        }
        // Reduces to value5 >= value1 when nothing overflows; 444 >= 331 adds 111.
        if(value9 - value1 >= value9 - value5){
            recursionCounter+=111;
        }
        // Reduces to value8 < 0 when nothing overflows, so 148 leaves kloc2 alone.
        if(value9 - value8 > value9 + value8){
            kloc2 = new TwentyKLOC2();
        }
        // 444 - 148 = 296 is below 331 + 1636 = 1967, so kloc2 is kept.
        if(value5 - value8 >= value1 + value7){
            kloc2 = new TwentyKLOC2();
        }
        for(int i = 0; i < 3; i++){
            // 832 is not below 331 - 1636 = -1305, so kloc0 is kept.
            if(value5 + value3 < value1 - value7){
                kloc0 = new TwentyKLOC0();
            }
        }
        // 1636 - 409 = 1227, so the default sets value8 to 444 + 388 - (550 - 148) = 430.
        switch(value7 - 409){
            case 0:
                recursionCounter+=124;
                break;
            case 1:
                value7 = value8 + value1 - (value5 + 275);
                break;
            case 2:
                recursionCounter+=129;
                break;
            case 3:
                recursionCounter+=131;
                break;
            case 4:
                recursionCounter+=133;
                break;
            case 5:
                value7 = value9 - 584 + (value1 + value7);
                break;
            case 6:
                recursionCounter+=138;
                break;
            case 7:
                recursionCounter+=140;
                break;
            default:
                value8 = value5 + value3 - (value9 - value8);
                break;
        }
        // 430 - 331 = 99 is below 338, so value8 becomes 444 - 1636 + (444 + 430) = -318.
        if(value8 - value1 < value1 + 7){
            value8 = value5 - value7 + (value5 + value8);
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=148;
        }
        // 550 + 284 = 834, the default.
        switch(value9 + 284){
            case 0:
                recursionCounter+=150;
                break;
            case 1:
                recursionCounter+=152;
                break;
            case 2:
                recursionCounter+=154;
                break;
            case 3:
                value1 = value3 - value9 + (value1 + value7);
                break;
            case 4:
                recursionCounter+=159;
                break;
            case 5:
                kloc0 = new TwentyKLOC0();
                break;
            case 6:
                recursionCounter+=164;
                break;
            default:
                recursionCounter+=166;
                break;
        }
        // 388 - 318 = 70 is not 444 + 331 = 775.
        if((value3 + value8) == (value5 + value1)){
            recursionCounter+=168;
        }
        // -318 - 331 = -649 takes the default, whose expression value8 + value9 - (value8 +
        // value9) is 0 for every input, so value3 becomes 0 unless the selector is 0 or 1.
        switch(value8 - value1){
            case 0:
                recursionCounter+=170;
                break;
            case 1:
                kloc3 = new TwentyKLOC3();
                break;
            default:
                value3 = value8 + value9 - (value8 + value9);
                break;
        }
        if((value7 + value5) == value9 + value8){
            recursionCounter+=178;
        }
        // 444 - 1636 = -1192 differs from 1645, so 180 is added.
        if(value5 - value7 != value7 + 9){
            recursionCounter+=180;
        }
        // Reduces to value5 > -453 when nothing overflows; 444 passes and kloc0 is rebuilt,
        // leaving value9 at 550.
        if(value5 + value8 > value8 - 453){
            kloc0 = new TwentyKLOC0();
        }else{
            value9 = value7 + value9 - (value1 - value3);
        }
        // Both branches add 190.
        if((value1 + value9 <= value1 + value3 - (value7 + value8)) && (value1 + value9 < value1 - 433)){
            recursionCounter+=190;
        }else{
            recursionCounter+=190;
        }
        // 903 differs from -41, so value3 becomes -318 + 537 + (444 + 1636 + (1636 - 331)) = 3604.
        if(value5 + 459 == value1 - 372){
            recursionCounter+=194;
        }else{
            value3 = value8 + 537 + (value5 + value7 + (value7 - value1));
        }
        // 590 takes the default, so value8 becomes -318 - 34 + (444 - 550) = -458.
        switch(value9 + 40){
            case 0:
                value5 = value8 - value3 + (value8 + 282);
                break;
            case 1:
                value9 = value1 + value7 + (value5 - 423);
                break;
            default:
                value8 = value8 - 34 + (value5 - value9);
                break;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=206;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=208;
        }
        // 1636 - 331 = 1305 is below 3604 - 550 = 3054, so value3 becomes 331 + 1636 + (3604 +
        // 331) = 5902.
        if(value7 - value1 >= value3 - value9){
            recursionCounter+=212;
        }else{
            value3 = value1 + value7 + (value3 + value1);
        }
        // The second test's left side is 1988 and its right side 881, so the else branch runs; its
        // expression simplifies to value8 + value9, giving value7 = -458 + 550 = 92.
        if(value9 - value3 != value3 - value5 && value5 - value9 - (value8 - value7) == value9 + value1){
            kloc3 = new TwentyKLOC3();
        }else{
            value7 = value8 + value7 - (value7 - value9);
        }
        // Reduces to value9 != value8 when nothing overflows; both branches add 223.
        if(value9 + value3 != value8 + value3){
            recursionCounter+=223;
        }else{
            recursionCounter+=223;
        }
        // 5902 - 458 = 5444 >= 92 + 331 = 423 and -113 differs from -195, so value8 becomes 92 -
        // 331 + (444 + 458) = 663.
        if((value3 + value8) >= (value7 + value1) && value1 - value5 != value7 - 287){
            value8 = value7 - value1 + (value5 - value8);
        }else{
            recursionCounter+=227;
        }
        if(value5 - value8 > value3 + value9){
            recursionCounter+=230;
        }
        // The right side does not read value1, so every pass stores value9 + value8; 550 + 663 =
        // 1213.
        for(int i = 0; i < 3; i++){
            value1 = value9 + value8;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=235;
        }
        // 1213 + 663 = 1876 differs from 775, but 5902 + 1213 = 7115 is not at most 444 - 5902, so
        // kloc0 is kept on every pass.
        for(int i = 0; i < 3; i++){
            if (value1 + value8 != value7 + 683){
                if(value3 + value1 <= value5 - value3 && value5 - value8 < value3 + value8){
                    kloc0 = new TwentyKLOC0();
                }
            }
        }
        // 92 - 5902 = -5810, the default; case 3 would set value5 to value1 - 241 - (value7 +
        // value8).
        switch(value7 - value3){
            case 0:
                recursionCounter+=242;
                break;
            case 1:
                value7 = value3 + value1 + (value8 + value7);
                break;
            case 2:
                recursionCounter+=247;
                break;
            case 3:
                value5 = value1 - 241 - (value7 + value8);
                break;
            default:
                recursionCounter+=252;
                break;
        }
        if(value1 - value9 > value9 + value8){
            recursionCounter+=256;
        }else{
            recursionCounter+=256;
        }
        if(value8 + 342 != value1 - value7){
            recursionCounter+=260;
        }else{
            recursionCounter+=260;
        }
        for(int i = 0; i < 3; i++){
            // -296 is not above 1213, so nothing is added.
            if(value7 - 388 > value9 + value8){
                recursionCounter+=264;
            }
        }
        // 5902 + 663 = 6565, the default.
        switch(value3 + value8){
            case 0:
                recursionCounter+=266;
                break;
            case 1:
                recursionCounter+=268;
                break;
            case 2:
                kloc3 = new TwentyKLOC3();
                break;
            default:
                recursionCounter+=273;
                break;
        }
        // 219 is not above 5994, so value3 keeps 5902.
        if(value8 - value5 > value3 + value7){
            value3 = value3 - value7 + (value9 - value5);
        }
        for(int i = 0; i < 3; i++){
            kloc0 = new TwentyKLOC0();
        }
        if((value5 + value3) > (value5 - value1)){
            recursionCounter+=283;
        } else{
            recursionCounter+=283;
        }
        // Reduces to value1 < value7 when nothing overflows; 1213 < 92 fails.
        if(value9 + value1 < value7 + value9){
            recursionCounter+=285;
        }
        // 92 + 550 = 642, the default; case 0 would simplify to value7 + value5.
        switch(value7 + value9){
            case 0:
                value7 = value7 - value9 + (value5 + value9);
                break;
            case 1:
                recursionCounter+=290;
                break;
            case 2:
                recursionCounter+=292;
                break;
            case 3:
                value8 = value9 - value1 + (value9 - value7);
                break;
            default:
                recursionCounter+=297;
                break;
        }
        // 5239 is not at most 1855.
        if(value3 - value8 <= value1 + 642){
            recursionCounter+=299;
        }
        // 663 + 458 = 1121, the default; case 3 would set value7 to value1 - 339.
        switch(value8 + 458){
            case 0:
                recursionCounter+=301;
                break;
            case 1:
                recursionCounter+=303;
                break;
            case 2:
                recursionCounter+=305;
                break;
            case 3:
                value7 = value1 - 339;
                break;
            default:
                recursionCounter+=310;
                break;
        }
        if(value1 + value3 < value8 - value7){
            recursionCounter+=312;
        }
        // Reduces to -value8 < value3 when nothing overflows; -663 < 5902 adds 314.
        if((value1 - value8) < (value1 + value3)){
            recursionCounter+=314;
        }
        if((value8 - value1) == (value8 + 163)){
            recursionCounter+=318;
        }else{
            recursionCounter+=318;
        }
        if((value8 + 143) >= (value3 - value8)){
            recursionCounter+=322;
        }else{
            recursionCounter+=322;
        }
        // The selector is value1 - value8 + 222; 1213 - 663 + 222 = 772 takes the default.
        switch(value1 + 640 - (value8 + 418)){
            case 0:
                recursionCounter+=324;
                break;
            case 1:
                value7 = value8 - value1 + (value8 + value3);
                break;
            case 2:
                kloc2 = new TwentyKLOC2();
                break;
            default:
                recursionCounter+=332;
                break;
        }
        // 1213 - 444 = 769, so the default sets value3 to value3 - value9 - value7 + value1 once
        // the value8 terms cancel: 5902 - 550 - 92 + 1213 = 6473. Case 0 would simplify to value5
        // + value1 + 2 * (value3 + value8).
        switch(value1 - value5){
            case 0:
                value7 = value5 + value3 + (value8 + value3 - (value7 - value1) + (value7 + value8));
                break;
            case 1:
                recursionCounter+=337;
                break;
            case 2:
                value5 = value5 + value3 + (value5 - value3);
                break;
            case 3:
                recursionCounter+=342;
                break;
            case 4:
                recursionCounter+=344;
                break;
            case 5:
                recursionCounter+=346;
                break;
            case 6:
                recursionCounter+=348;
                break;
            default:
                value3 = value3 - value8 + (value8 - value9) - (value7 - value1);
                break;
        }
        if((value1 + value7) == (value9 + 465)){
            recursionCounter+=355;
        }else{
            recursionCounter+=355;
        }
        // 550 - 510 = 40, the default; case 0 would set value9 to 2 * value1.
        switch(value9 - 510){
            case 0:
                value9 = value1 + value8 + (value1 - value8);
                break;
            case 1:
                recursionCounter+=360;
                break;
            case 2:
                recursionCounter+=362;
                break;
            default:
                recursionCounter+=364;
                break;
        }
        // Reduces to -value5 > 573 when nothing overflows; 444 fails, so kloc2 is rebuilt.
        if((value8 - value5) > (value8 + 573)){
            kloc0 = new TwentyKLOC0();
        }else{
            kloc2 = new TwentyKLOC2();
        }
        // Reduces to value5 != -341; 444 adds 372.
        if((value3 - 341) != (value5 + value3)){
            recursionCounter+=372;
        }
        // 663 + 444 = 1107, the default, rebuilding kloc0.
        switch(value8 + value5){
            case 0:
                recursionCounter+=374;
                break;
            case 1:
                value1 = value5 - value8;
                break;
            case 2:
                value1 = value3 + value7 + (value8 + value9);
                break;
            case 3:
                recursionCounter+=382;
                break;
            case 4:
                recursionCounter+=384;
                break;
            case 5:
                recursionCounter+=386;
                break;
            case 6:
                recursionCounter+=388;
                break;
            case 7:
                recursionCounter+=390;
                break;
            case 8:
                recursionCounter+=392;
                break;
            default:
                kloc0 = new TwentyKLOC0();
                break;
        }
        // 642 is at most 6473 - 169 = 6304, so value5 becomes 550 - 575 + (550 + 92) = 617.
        if((value7 + value9) <= (value3 - 169)){
            value5 = value9 - 575 + (value9 + value7);
        }
        // 550 + 555 = 1105, the default, rebuilding kloc2.
        switch(value9 + 555){
            case 0:
                recursionCounter+=400;
                break;
            case 1:
                value7 = value7 + value5 - (value8 + value1);
                break;
            case 2:
                recursionCounter+=405;
                break;
            case 3:
                value9 = value3 + 371 + (value9 - value7);
                break;
            case 4:
                recursionCounter+=410;
                break;
            case 5:
                recursionCounter+=412;
                break;
            case 6:
                recursionCounter+=414;
                break;
            case 7:
                value8 = value5 + value8 + (value1 + 69);
                break;
            case 8:
                recursionCounter+=419;
                break;
            default:
                kloc2 = new TwentyKLOC2();
                break;
        }
        // The selector is 92 - 663 - (663 - 550) = -684, the default; case 0 would set value7 to 2
        // * value9.
        switch(value7 - value8 - (value8 - value9)){
            case 0:
                value7 = value3 + value9 - (value3 - value9);
                break;
            case 1:
                recursionCounter+=427;
                break;
            case 2:
                value5 = value3 + value8 - (value5 + 261);
                break;
            default:
                recursionCounter+=432;
                break;
        }
        // Reduces to value5 <= 0 when nothing overflows; both branches add 436.
        if(value8 + value5 <= value8 - value5){
            recursionCounter+=436;
        }else{
            recursionCounter+=436;
        }
        // 663 + 295 = 958 exceeds 92 + 577 = 669, so value5 becomes 617 + 92 = 709.
        if(value8 + 295 > value7 + 577){
            value5 = value5 + value7;
        }else{
            recursionCounter+=441;
        }
        for(int i = 0; i < 3; i++){
            // Reduces to value7 != value1; 92 and 1213 add 445 on each pass.
            if(value7 + value9 != value9 + value1){
                recursionCounter+=445;
            }
        }
        // The right-hand test reduces to value8 != value5; 663 and 709 differ, so 447 is added.
        if(value1 - value8 < value9 - value7 || value3 + value8 != value5 + value3){
            recursionCounter+=447;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=449;
        }
        // 6473 - 1213 = 5260, the default; case 2 would set value9 to value3 - 2 * value1 -
        // value8.
        switch(value3 - value1){
            case 0:
                recursionCounter+=451;
                break;
            case 1:
                recursionCounter+=453;
                break;
            case 2:
                value9 = value3 - value1 - (value1 + value8);
                break;
            case 3:
                recursionCounter+=458;
                break;
            case 4:
                recursionCounter+=460;
                break;
            case 5:
                recursionCounter+=462;
                break;
            case 6:
                recursionCounter+=464;
                break;
            case 7:
                recursionCounter+=466;
                break;
            default:
                recursionCounter+=468;
                break;
        }
        // The test reduces to value1 + value3 != 0; it holds, so value1 becomes value9 - 2 *
        // value3 - 549 = 550 - 12946 - 549 = -12945.
        if(value9 - value3 != value9 + value1){
            value1 = value9 - value3 - (value3 + 549);
        }else{
            recursionCounter+=473;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=475;
        }
        if(value9 - value5 > value1 - value7){
            recursionCounter+=479;
        }else{
            recursionCounter+=479;
        }
        // 663 - 567 = 96, the default, rebuilding kloc0.
        switch(value8 - 567){
            case 0:
                recursionCounter+=481;
                break;
            case 1:
                recursionCounter+=483;
                break;
            case 2:
                recursionCounter+=485;
                break;
            case 3:
                recursionCounter+=487;
                break;
            case 4:
                recursionCounter+=489;
                break;
            default:
                kloc0 = new TwentyKLOC0();
                break;
        }
        // Reduces to -value9 <= value3 when nothing overflows; -550 <= 6473, so value7 becomes 663
        // + 550 - (709 + 6473) = -5969.
        if(value8 - value9 <= value8 + value3){
            value7 = value8 + value9 - (value5 + value3);
        }
        // -5969 + 574 = -5395, so the default sets value1 to 550 + 12945 - (709 - 663) = 13449;
        // case 2 would simplify to value1 + value7.
        switch(value7 + 574){
            case 0:
                value9 = value5 + value8 - (value7 + value3);
                break;
            case 1:
                recursionCounter+=500;
                break;
            case 2:
                value1 = value3 + value1 + (value7 - value3);
                break;
            case 3:
                recursionCounter+=505;
                break;
            case 4:
                recursionCounter+=507;
                break;
            case 5:
                value1 = value9 - value5 + (value8 + value3);
                break;
            default:
                value1 = value9 - value1 - (value5 - value8);
                break;
        }
        recursionCounter = recursionCounter - 1;
    }
    
    /**
     * Compares value with first, second and third and overwrites those fields and helper, so it
     * both depends on and changes the object's state. In main it runs after TwentyKLOC0method2 on
     * the same object and starts from first -727, second -609 and third 31838 with value 574; the
     * numbers below follow that call, which leaves first 2907, second 1386 and third -87.
     */
    public void TwentyKLOC0method4(int recursionCounter, int  value, TwentyKLOC1 kloc1) {
        if(recursionCounter > 0 && recursionCounter < 1){
            recursionCounter = recursionCounter -1;
        }else{
            recursionCounter = recursionCounter -1;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=6;
        }
        // second - first is 118 against 574 + 64 = 638, so the outer test fails.
        if(second - first >= value + 64){
            if(value + 487 >= first - 636){
                recursionCounter+=10;
            }
        }
        for(int i = 0; i < 3; i++){
            // The sides differ by 1118 and never match; the triple test below cannot pass either,
            // because its outermost sides differ by 204.
            if(value + 566 == value - 552){
                recursionCounter+=14;
            }
        }
        if(value + 294 >= value - 640){
            recursionCounter+=18;
        }else{
            recursionCounter+=18;
        }
        if((value + 457) == (value + 253)){
            if((value + 449) <= (value + 92)){
                if((value + 582) < (value + 577)){
                    kloc1 = new TwentyKLOC1();
                }
            }
        }
        if((value + 477) < (value - 180)){
            recursionCounter+=29;
        }else{
            recursionCounter+=29;
        }
        // -727 - 31838 = -32565 is not above 763.
        if(first - third > value + 189){
            recursionCounter+=31;
        }
        for(int i = 0; i < 3; i++){
            // Needs wraparound, so value normally keeps 574.
            if(value + 482 <= value + 148){
                value = value - 82 + (value + 620);
            }    
        }
        if((value - 503) == (value - 556)){
            recursionCounter+=40;
        }else{
            recursionCounter+=40;
        }
        // 574 + 727 = 1301, so the default sets first to value - 402 = 172; cases 0 and 1 would
        // change third and case 2 would cancel value to -188.
        switch(value - first){
            case 0:
                third = value + 3 - (value + 541);
                break;
            case 1:
                third = value + 177 + (value + 444);
                break;
            case 2:
                value = value + 297 - (value + 485);
                break;
            case 3:
                recursionCounter+=51;
                break;
            default:
                first = value - 402;
                break;
        }     
        for(int i = 0; i < 3; i++){
            if(value - 548 != value + 697){
                recursionCounter+=58;
            }
        }
        // This and the next test need wraparound, and the one after compares sides 334 apart, so
        // first normally keeps 172.
        if(value + 477 <= value - 486){
            first = value - 540;
        }
        if(value - 711 >= value - 468){
            first = value + 437 - (second - 321);
        }
        if(value + 129 == value - 205){
            first = value + 350 - (value - 17);
        } 
        // 574 - 611 = -37, the default.
        switch(value - 611){
            case 0:
                recursionCounter+=69;
                break;
            case 1:
                recursionCounter+=71;
                break;
            case 2:
                recursionCounter+=73;
                break;
            case 3:
                helper = new TwentyKLOC3();
                break;
            default:
                recursionCounter+=78;
                break;
        }
        // With first at value - 402 the selector is 402, so the default adds 97.
        switch(value - first){
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                recursionCounter+=83;
                break;
            case 2:
                recursionCounter+=85;
                break;
            case 3:
                helper = new TwentyKLOC3();
                break;
            case 4:
                recursionCounter+=90;
                break;
            case 5:
                kloc1 = new TwentyKLOC1();
                break;
            case 6:
                recursionCounter+=95;
                break;
            default:
                recursionCounter+=97;
                break;
        }
        // 574 - 511 = 63, the default; case 1 would cancel third to -237.
        switch(value - 511){
            case 0:
                second = value + 708 - (second - 136);
                break;
            case 1:
                third = value +53 - (value + 290);
                break;
            default:
                recursionCounter+=105;
                break;
        }
        // 172 + 31838 = 32010 exceeds 574 - 272 = 302, so 107 is added.
        if(first + third > value - 272){
            recursionCounter+=107;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=109;
        }
        // 574 + 65 = 639, the default; case 2 would cancel third to -949.
        switch(value + 65){
            case 0:
                first = value + 701 + (value - 515);
                break;
            case 1:
                recursionCounter+=114;
                break;
            case 2:
                third = value - 485 - (value + 464);
                break;
            case 3:
                recursionCounter+=119;
                break;
            case 4:
                recursionCounter+=121;
                break;
            case 5:
                recursionCounter+=123;
                break;
            case 6:
                helper = new TwentyKLOC3();
                break;
            default:
                recursionCounter+=128;
                break;
        }
        for(int i = 0; i < 3; i++){
            // Needs wraparound, so nothing is added normally.
            if(value - 390 >= value - 204){
                recursionCounter+=132;
            }
        }
        if(value - 262 != second - third){
            recursionCounter+=136;
        }else{
            recursionCounter+=136;
        }
        // 574 - 691 = -117, the default; case 1 would make value 2 * value - 335.
        switch(value - 691){
            case 0:
                recursionCounter+=138;
                break;
            case 1:
                value = value - 696 + (value + 361);
                break;
            case 2:
                recursionCounter+=143;
                break;
            case 3:
                recursionCounter+=145;
                break;
            default:
                recursionCounter+=147;
                break;
        }        
        // 574 - 439 = 135, so the default adds 171.
        switch(value - 439){
            case 0:
                recursionCounter+=149;
                break;
            case 1:
                value = value - 220;
                break;
            case 2:
                third = second + 503 - (value - 146);
                break;
            case 3:
                recursionCounter+=157;
                break;
            case 4:
                value = value + 57 - (first + third);
                break;
            case 5:
                value = second - first - (value + 78);
                break;
            case 6:
                recursionCounter+=165;
                break;
            case 7:
                recursionCounter+=167;
                break;
            case 8:
                recursionCounter+=169;
                break;
            default:
                recursionCounter+=171;
                break;
        }
        if(value - 669 >= value - 544){
            recursionCounter+=173;
        }
        // 574 + 594 = 1168, so the default sets first to 2 * value + 175 = 1323.
        switch(value + 594){
            case 0:
                value = value + 112;
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                first = value + 61 + (value + 114);
                break;
        }
        // 574 + 31838 = 32412, the default.
        switch(value + third){
            case 0:
                second = value - 203 + (value - 44);
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                recursionCounter+=193;
                break;
        }
        if(value - 491 < value - 255){
            recursionCounter+=197;
        }else{
            recursionCounter+=197;
        }
        
        // 574 + 392 = 966, so the default sets third to value - 378 - (value - 526), which cancels
        // to 148.
        switch(value + 392){
            case 0:
                first = value + 679 + (value - 645);
                break;
            case 1:
                first = value + 66 + (third - first);
                break;
            case 2:
                recursionCounter+=205;
                break;
            case 3:
                third = value +82 + (value + 407);
                break;
            case 4:
                kloc1 = new TwentyKLOC1();
                break;
            case 5:
                recursionCounter+=213;
                break;
            case 6:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                third = value - 378 - (value - 526);
                break;
        }
        // Reduces to 109 >= 512 and fails normally.
        if(value + 109 >= value + 512){
            if(value - 122 == value + 459){
                recursionCounter+=221;
            }
        }
        // Rebuilds kloc1 three times; only the last object stays referenced.
        for(int i = 0; i < 3; i++){
            kloc1 = new TwentyKLOC1();
        }
        for(int i = 0; i < 3; i++){
            if(value - 126 < value - 608){
                recursionCounter+=228;
            }
        }
        if(value - 353 >= value - 281){
            recursionCounter+=230;
        }
        // 574 - 572 = 2 is past the two numbered cases, so the default adds 238.
        switch(value - 572){
            case 0:
                value = first - 129 - (first - third);
                break;
            case 1:
                first = value + 386 + (value + 353);
                break;
            default:
                recursionCounter+=238;
                break;
        }
        for(int i = 0; i < 3; i++){
            // Reduces to third > first when nothing overflows; 148 > 1323 fails on each pass.
            if(third - second > first - second){
                recursionCounter+=242;
            }
        }
        // 1074 is not below -609 + 1323 = 714.
        if(value + 500 < second + first){
            recursionCounter+=244;
        }
        // 592 exceeds -609 + 148 = -461, so first becomes 148 + 609 - (574 - 42) = 225 and helper
        // is left as it was.
        if(value + 18 > second + third){
            first = third - second - (value - 42);
        }else{
            helper = new TwentyKLOC3();
        }
        if(value - 62 == value - 623){
            recursionCounter+=254;
        }else{
            recursionCounter+=254;
        }
        for(int i = 0; i < 3; i++){
            // -147 differs from 621, so 258 is added on each pass.
            if(second + 462 != value + 47){
                recursionCounter+=258;
            }
        }
        // 574 - 225 = 349, the default; case 1 would make value 2 * value + 173.
        switch(value - first){
            case 0:
                recursionCounter+=260;
                break;
            case 1:
                value = value + 265 + (value - 92);
                break;
            case 2:
                first = value + 114 + (value - 673);
                break;
            case 3:
                recursionCounter+=268;
                break;
            case 4:
                recursionCounter+=270;
                break;
            case 5:
                recursionCounter+=272;
                break; 
            default:
                recursionCounter+=274;
                break;
        }
        // The sides differ by 548 and the next test's by 1180, so 276 is always added and value is
        // not reset there.
        if(value + 59 != value - 489){
            recursionCounter+=276;
        }
        if(value + 505 == value - 675){
            value = value - 3 - (value + 104);
        }
        // 349 again takes the default; case 5 would set value to first + third - value + 424.
        switch(value - first){
            case 0:
                recursionCounter+=281;
                break;
            case 1:
                recursionCounter+=283;
                break;
            case 2:
                recursionCounter+=285;
                break;
            case 3:
                recursionCounter+=287;
                break;
            case 4:
                first = value - 290 + (value - 349);
                break;
            case 5:
                value = first + third - (value - 424);
                break;
            case 6:
                first = value + 266 + (value + 553);
                break;
            case 7:
                recursionCounter+=298;
                break;
            case 8:
                recursionCounter+=300;
                break;
            default:
                recursionCounter+=302;
                break;
        }
        if(value + 202 == value + 524){
            recursionCounter+=304;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=306;
        }
        // Both branches add 310.
        if(value - 618 >= third + second){
            recursionCounter+=310;
        }else{
            recursionCounter+=310;
        }
        // The sides differ by 868 and never match, so the inner test is not evaluated.
        if(value + 585 == value - 283){
            if(third - first  + (third - 698) < first + third){
                value = value + 662 - (value + 601);
            }
        }
        for(int i = 0; i < 3; i++){
            // -609 - 148 = -757 differs from 148 - 225 = -77, so 317 is added on each pass.
            if((second - third) != (third - first)){
                recursionCounter+=317;
            }
        }
        // The left side is 2 * value + 182, so the test reduces to value <= -209; 574 fails and
        // third becomes value + 598 - (value + 685), which cancels to -87.
        if(value + 554 + (value - 372) <= value - 27){
            recursionCounter+=321;
        } else{
            third = value + 598 - (value + 685);
        }
        // 574 - 651 = -77, the default; case 4 would make value 2 * value - 207.
        switch(value - 651){
            case 0:
                recursionCounter+=324;
                break;
            case 1:
                kloc1 = new TwentyKLOC1();
                break;
            case 2:
                helper = new TwentyKLOC3();
                break;
            case 3:
                recursionCounter+=332;
                break;
            case 4:
                value = value - 245 + (value + 38);
                break;
            case 5:
                recursionCounter+=337;
                break;
            case 6:
                recursionCounter+=339;
                break;
            case 7:
                recursionCounter+=341;
                break;
            default:
                recursionCounter+=343;
                break;
        }
        // Holds away from the limits, and value + 308 - (value - 589) cancels to 897, so value is
        // 897 after the loop.
        for(int i = 0; i < 3; i++){
            if(value - 146 <= value - 106){
                value = value + 308 - (value - 589);
            }
        }
        // 897 - 225 = 672, the default; case 1 would make value 2 * value + 717.
        switch(value - first){
            case 0:
                recursionCounter+=350;
                break;
            case 1:
                value = value + 533 + (value + 184);
                break;
            case 2:
                recursionCounter+=355;
                break;
            case 3:
                recursionCounter+=357;
                break;
            case 4:
                recursionCounter+=359;
                break;
            case 5:
                recursionCounter+=361;
                break;
            case 6:
                recursionCounter+=363;
                break;
            default:
                recursionCounter+=365;
                break;
        }
        // 897 + 225 = 1122, so the default sets second to 897 - 383 = 514.
        switch(value + first){
            case 0:
                recursionCounter+=367;
                break;
            case 1:
                value = value + 378 - (first - 630);
                break;
            case 2:
                recursionCounter+=372;
                break;
            default:
                second = value - 383;
                break;
        }
        // 225 - 87 = 138 differs from 1427, so 377 is added.
        if(first + third != value + 530){
            recursionCounter+=377;
        }
        // 897 - 217 = 680 is not 514 + 87 = 601.
        if(value - 217 == second - third){
            recursionCounter+=379;
        }
        // The sides differ by 96 and never match, so value always becomes 2 * value - 225; 897
        // gives 1569.
        if(value + 290 != value + 386){
            value = value + 485 + (value - 710);
        }else{
            recursionCounter+=384;
        }
        // 514 - 225 = 289 differs from 1569 - 464 = 1105, so 386 is added.
        if(second - first != value - 464){
            recursionCounter+=386;
        }
        if(value - 520 >= value - 43){
            recursionCounter+=388;
        }
        if(value + 226 == second + first){
            recursionCounter+=392;
        }else{
            recursionCounter+=392;
        }
        if(value + 323 == value + 175){
            recursionCounter+=396;
        }else{
            recursionCounter+=396;
        }
        // The right side is 2 * value - 749, so the test reduces to value > 236; both branches add
        // 400.
        if((value - 513) < (value - 109 + (value - 640))){
            recursionCounter+=400;
        }else{
            recursionCounter+=400; 
        }
        // 1569 + 225 = 1794, so the default sets second to 514 - 262 + (1569 - 435) = 1386.
        switch(value + first){
            case 0:
                kloc1 = new TwentyKLOC1();
                break;
            case 1:
                second = value + 335 + (value + 486);
                break;
            case 2:
                recursionCounter+=408;
                break;
            case 3:
                recursionCounter+=410;
                break;
            case 4:
                kloc1 = new TwentyKLOC1();
                break;
            default:
                second = second - 262 + (value - 435);
                break;
        }
        for(int i = 0; i < 3; i++){
            if(value - 67 != value - 335){
                recursionCounter+=420;
            }
        }
        if((value - 473) <= (value - 57)){
            recursionCounter+=424;
        }else{
            recursionCounter+=424;
        }
        // 1569 + 1386 = 2955, the default, leaving helper unchanged.
        switch(value + second){
            case 0:
                helper = new TwentyKLOC3();
                break;
            case 1:
                recursionCounter+=429;
                break;
            case 2:
                recursionCounter+=431;
                break;
            case 3:
                helper = new TwentyKLOC3();
                break;
            default:
                recursionCounter+=436;
                break;
        }
        // The sides differ by 1155 and never match, so value becomes 2 * value + 296 = 3434.
        if(value + 670 != value - 485){
            value = value + 421 + (value - 125);
        }else{
            recursionCounter+=441;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=443;
        }
        // The right side does not read first, so every pass stores 3434 - 527 = 2907.
        for(int i = 0; i < 3; i++){
            first = value - 527;
        }
        for(int i = 0; i < 3; i++){
            // The sides differ by 231 and never match, so second keeps 1386.
            if(value - 324 == value - 93){
                second = third - second - (second - third);
            }
        }
        if(value - 410 < value - 61){
            recursionCounter+=453;
        }
        if(value + 0 != value - 438){
            recursionCounter+=455;
        }
        for(int i = 0; i < 3; i++){
            recursionCounter+=457;
        }
        
        for(int i = 0; i < 3; i++){
            recursionCounter+=459;
        }
        // value + 365 - (value - 73) cancels to 438 for every int, so no numbered case can match
        // and the default adds 471 on every call.
        switch(value + 365 - (value - 73)){
            case 0:
                value = third + 382;
                break;
            case 1:
                second = value - 125 - (value - 265);
                break;
            case 2:
                recursionCounter+=467;
                break;
            case 3:
                recursionCounter+=469;
                break;
            default:
                recursionCounter+=471;
                break;
        }
        // 2907 + 1386 = 4293 is not at most 3434 - 450 = 2984.
        if(first + second <= value - 450){
            recursionCounter+=473;
        }
        // 3434 - 1386 = 2048, the default.
        switch(value - second){
            case 0:
                recursionCounter+=475;
                break;
            case 1:
                recursionCounter+=477;
                break;
            case 2:
                recursionCounter+=479;
                break;
            default:
                recursionCounter+=481;
                break;
        }
        // The sides differ by 391, so 485 is always added and helper is not rebuilt here.
        if(value + 517 != value + 126){
            recursionCounter+=485;
        }else{
            helper = new TwentyKLOC3();
        }
        // 3434 + 1386 = 4820, the default, rebuilding kloc1; first ends at 2907, second at 1386
        // and third at -87.
        switch(value + second){
            case 0:
                recursionCounter+=488;
                break;
            case 1:
                recursionCounter+=490;
                break;
            case 2:
                value = value + 621 + (value + 201);
                break;
            case 3:
                recursionCounter+=495;
                break;
            case 4:
                recursionCounter+=497;
                break;
            case 5:
                first = value + 350 - (value + 121);
                break;
            case 6:
                recursionCounter+=502;
                break;
            case 7:
                recursionCounter+=504;
                break;
            default:
                kloc1 = new TwentyKLOC1();
                break;
        }
        
        recursionCounter = recursionCounter - 1;
    }

    /**
     * Runs each of the five methods once with literal arguments; obj is shared by
     * TwentyKLOC0method2 and TwentyKLOC0method4, so the second sees the fields the first wrote,
     * while the TwentyKLOC0 handed to TwentyKLOC0method3 is a separate object that method only
     * reassigns.
     */
    public static void main(String[] args) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        TwentyKLOC0method0(0, 461, new TwentyKLOC1());
        TwentyKLOC0method1(0, new TwentyKLOC4(), 320);
        obj.TwentyKLOC0method2(0, new TwentyKLOC5(), 63, new TwentyKLOC6());
        TwentyKLOC0method3(0, 331, new TwentyKLOC2(), 388, new TwentyKLOC3(), 444, new TwentyKLOC0(), 288, 148, 550);
        obj.TwentyKLOC0method4(0, 574, new TwentyKLOC1());
    }

    /**
     * Same call order as main with the literals replaced by parameters: i0 feeds
     * TwentyKLOC0method0 and the value5 slot of TwentyKLOC0method3, i9 feeds TwentyKLOC0method1,
     * and i6 feeds both instance methods, which share one new object whose fields start at 0.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
            int i10, int i11) {
        TwentyKLOC0 obj = new TwentyKLOC0();
        TwentyKLOC0method0(0, i0, new TwentyKLOC1());
        TwentyKLOC0method1(0, new TwentyKLOC4(), i9);
        obj.TwentyKLOC0method2(0, new TwentyKLOC5(), i6, new TwentyKLOC6());
        TwentyKLOC0method3(0, i11, new TwentyKLOC2(), i10, new TwentyKLOC3(), i0, new TwentyKLOC0(), i7, i1, i2);
        obj.TwentyKLOC0method4(0, i6, new TwentyKLOC1());
    }
}
