/*
 * Runs a chain of int arithmetic, comparisons and switch dispatches over method parameters and one
 * int field, offset, and replaces two helper-object fields with new objects along the way. Every
 * numbered method opens with the test counter>0 && counter<1, which no int satisfies. The
 * int-returning methods therefore hand back one of their arguments (or 127) at once, while the
 * void methods method4, method5 and method7 decrement counter either way and run their full
 * bodies. Instance methods share offset, helperA and helperB, so each call sees what earlier calls
 * left; the static method7 and method8 work only on their parameters. main and singleEntry build a
 * fresh object and call all nine methods once, in declaration order, with counter 0.
 */
package brirafen.bench10.linear.twentyk.exp2;

public class TwentyKLOC8 {
    /**
     * Starts null on a new object and is reassigned to a fresh TwentyKLOC0 on several branches of
     * the instance methods, so after a call it may hold a different instance than before.
     */
    TwentyKLOC0 helperA;
    /**
     * Starts null on a new object and is reassigned to a fresh TwentyKLOC3 on several branches of
     * the instance methods.
     */
    TwentyKLOC3 helperB;
    /**
     * Defaults to 0 on a new object. Instance methods both branch on it, through switch selectors
     * and comparisons, and overwrite it, so each call sees whatever the previous call left; after
     * method5 finishes it holds 1067.
     */
    int offset;

    /**
     * Returns arg1 unchanged: counter is an int, so counter>0 and counter<1 can never both hold,
     * and the else branch returns before any other step. counter is a by-value copy, so none of
     * the later additions reach the caller.
     */
    public int TwentyKLOC8method0(int counter, int arg1, int arg2, int arg3) {
        if(counter>0 && counter<1) counter--;
        else return arg1;
        // The selector is arg2 - offset, so case 0 means arg2 equals offset.
        switch(arg2-offset){
            case 0:
                // method8 returns its own arg2 parameter at once under the same guard, so this
                // assigns arg1 to itself.
                arg1 = TwentyKLOC8method8(counter, null , arg1, null , null , null );
                break;
            case 1:
                counter += 9;
                break;
            default:
                counter += 11;
                break;
        }
        // arg2 appears on both sides, so this compares arg3 with arg1, barring int wraparound.
        if (arg3 + arg2 >= arg1 + arg2){
            // (arg3 + arg1) + (arg1 + arg3) is 2*(arg1 + arg3); e.g. arg1 324 and arg3 457 give
            // 1562.
            arg2 = (arg3 + arg1) + (arg1 + arg3);
        }
        else{
            // method6 returns its last argument at once and the result is discarded, so this call
            // changes no state.
            TwentyKLOC8method6(counter, arg2, null , arg3);
        }
        for(int i=0;i<2;i++)
            counter += 19;
        // Both branches add 23, so counter gains 23 whichever way the test goes; the next pair
        // behaves the same way with 27.
        if(offset - 352 >= arg3 - arg2){
            counter += 23;
        }
        else{
            counter += 23;
        }
        if(offset - 451 > arg2 - 318){
            counter += 27;
        }
        else{
            counter += 27;
        }
        for(int i=0;i<2;i++){
            // Runs two passes: if the first pass rewrites arg3, the second re-tests offset + 466
            // == arg2 + arg3 with the new arg3.
            if(offset + 466 == arg2 + arg3) arg3 = arg2 - arg1;
        }
        if(arg2 + arg3 >= arg1 - arg3){
            counter += 34;
        }
        for(int i=0;i<2;i++){
            if(offset - 455 == arg2 + arg3){
                // arg1 cancels, so this holds exactly when arg2 is -122; int addition wraps the
                // same way on both sides.
                if(arg1 - 122 == arg1 + arg2){
                    // Simplifies to offset - arg1 + 191; e.g. offset 0 and arg1 100 give 91.
                    offset = (offset - 320) - (arg1 - 511);
                }
            }
        }
        if(arg2 - arg3 <= arg3 + arg1){
            counter += 43;
        }
        // Case k is taken when arg1 is k - 325, so cases 0 to 8 cover arg1 from -325 to -317 and
        // anything else lands in the default.
        switch(arg1 + 325){
            case 0:
                counter += 45;
                break;
            case 1:
                // arg1 cancels, so the result is arg3 + 360.
                arg1 = (arg1 + 360) + ((arg3 - arg1));
                break;
            case 2:
                counter += 50;
                break;
            case 3:
                helperA = new TwentyKLOC0();
                break;
            case 4:
                // arg3 cancels, so offset becomes arg1 + arg2.
                offset = (arg3 + arg2) - (arg3 - arg1);
                break;
            case 5:
                counter += 58;
                break;
            case 6:
                // Equals offset + arg1 + 29.
                arg3 = (offset + 509) + (arg1 - 480);
                break;
            case 7:
                // Expands to offset + 2*arg2 - arg3 - 291; e.g. offset 0, arg2 10 and arg3 5 give
                // -276.
                offset = (offset + 131) + (arg2 - 422 - (arg3 - arg2));
                break;
            case 8:
                counter += 66;
                break;
            default:
                counter += 68;
                break;
        }
        for(int i=0;i<1;i++)
            counter += 70;
        // offset - 190 >= offset - 386 is true unless a subtraction wraps, and both branches add
        // 74 anyway.
        if(offset -190 >= offset - 386){
            counter += 74;
        }
        else{
            counter += 74;
        }
        // The selector is arg2 - arg1, so case 2 means arg2 is two above arg1.
        switch(arg2 - arg1){
            case 0:
                counter += 76;
                break;
            case 1:
                counter += 78;
                break;
            case 2:
                // Adds 361 plus arg3 - arg2 to offset.
                offset = (offset + 361) + (arg3 - arg2);
                break;
            case 3:
                counter += 83;
                break;
            case 4:
                // arg1 cancels, giving arg3 - arg2.
                arg3 = (arg1 - arg2) - (arg1 - arg3);
                break;
            default:
                counter += 88;
                break;
        }
        for(int i=0;i<1;i++)
            if(arg2 + arg1 <= offset - 204) counter += 92;
        if(offset + 157 < arg1 - 333){
            counter += 96;
        }
        else{
            counter += 96;
        }
        for(int i=0;i<1;i++)
            if(arg3 - arg2 > arg2 - arg3) {
                // arg2 + 118 and arg2 - 401 differ by 519 for every int, so this equality never
                // holds.
                if(arg2 + 118 == arg2 - 401) {
                    counter += 102;
                }
            }
        // Equivalent to 2*arg1 != 0 in wrapping arithmetic, so it fails only for arg1 of 0 or
        // Integer.MIN_VALUE.
        if(arg3 + arg1 != arg3 - arg1){
            counter += 104;
        }
        if(arg2 - 383 <= offset - 251){
            counter += 106;
        }
        // The loop re-tests after each rewrite; the new arg3 is arg1 + 2*arg2 - arg3, e.g. arg1 1,
        // arg2 2 and arg3 3 give 2.
        for(int i=0;i<2;i++) 
            if(offset - 59 > arg3 + arg2) {
                arg3 = (arg1 + arg2) - (arg3 - arg2);
            }
        if(arg3 - arg1 <= offset - 182){
            counter += 115;
        }
        else{
            counter += 115;
        }
        for(int i=0;i<2;i++)
            arg1 = (arg2 - arg3) + ((arg2 + 378) + (arg1 + 394));
        if(arg3 - arg2 <= arg3 - arg1){
            counter += 122;
        }
        else{
            counter += 122;
        }
        // arg1 cancels, leaving arg2 <= 0 unless the sums wrap.
        if(arg1 - arg2 >= arg2 + arg1){
            counter += 124;
        }
        if(arg2 + arg1 != offset - 498){
            counter += 128;
        }
        else{
            counter += 128;
        }
        // True unless arg2 - 461 or arg2 - 420 wraps; arg1 then becomes offset + arg1 + 35.
        if(arg2 - 461 <= arg2 - 420) {
            arg1 = (offset - 280) + (arg1 + 315);
        }
        // In the then branch arg1 cancels and arg2 becomes arg3 + 220; the else branch sets arg2
        // to 419 - arg1 - arg2 - arg3.
        if(arg2 + arg1 < arg3 + 70) arg2 = (arg1 + arg3) - (arg1 - 220);
        else{
            arg2 = ((arg2 - arg1) - (arg3 + arg2)) - (arg2 - 419);
        }
        // arg2 + arg1 appears on both sides, so this reduces to arg1 - arg3 <= 0 when nothing
        // wraps.
        if(arg1 - arg3 + (arg2 + arg1) <=arg2 + arg1){
            counter += 139;
        }
        // arg1 cancels, so this is true when arg3 is below 3, barring wraparound.
        if(arg1 - arg3 > arg1 - 3){
            counter += 141;
        }
        for(int i=0;i<1;i++)
            counter += 143;

        // Case k matches arg3 == k - 114, so only arg3 from -114 to -110 avoids the default.
        switch(arg3 + 114){
            case 0:
                counter += 145;
                break;
            case 1:
                helperB = new TwentyKLOC3();
                break;
            case 2:
                // Gives arg3 - arg2 + offset + 322.
                arg3 = (arg3 - arg2) + (offset + 322);
                break;
            case 3:
                counter += 153;
                break;
            case 4:
                // Gives arg1 + arg2 - arg3 + 334.
                offset = (arg1 + 334) - (arg3 - arg2);
                break;
            default:
                counter += 158;
                break;
        }
        
        // The default, taken for any sum other than 0 or 1, sets arg3 to arg1 + arg3 because arg2
        // cancels.
        switch(arg2 + arg3){
            case 0:
                counter += 160;
                break;
            case 1:
                counter += 162;
                break;
            default:
                arg3 = (arg2 + arg1) - (arg2 - arg3);
                break;
        }
        // arg2 cancels, so this is true when arg3 <= -arg1, barring wraparound.
        if(arg2 + arg3 <= arg2 - arg1){
            counter += 167;
        }
        // arg1 cancels, so this is true when arg3 <= -arg2, barring wraparound.
        if(arg1 + arg3 <= arg1 - arg2){
            counter += 169;
        }
        // The default sets offset to arg1 + arg3 - arg2 + 142; e.g. arg1 1, arg2 2 and arg3 3 give
        // 144.
        switch(arg3 - offset){
            case 0:
                counter += 171;
                break;
            case 1:
                helperB = new TwentyKLOC3();
                break;
            case 2:
                counter += 176;
                break;
            default:
                offset = (arg1 + arg3) - (arg2 - 142);
                break;
        }
        // arg2 cancels on the left, so this tests arg1 - arg3 > arg3 + arg2.
        if ((arg2 + arg1) - (arg2 + arg3) > arg3 + arg2 ) {
            helperB = new TwentyKLOC3();
        }
        else {
            counter += 184;
        }
        // arg3 cancels, so this is true when arg1 > arg2; the update then adds arg1 to arg3, since
        // arg2 cancels.
        if(arg3 - arg2 > arg3 - arg1) {
            arg3 = (arg3 + arg2) + (arg1 - arg2);
        }
        return arg3;
    }

    /**
     * Returns 127: the int guard can never hold, so the else branch exits first. The tail only
     * adds constants to the local counter and ends with the fixed 410, so neither result depends
     * on the arguments.
     */
    public int TwentyKLOC8method1(int counter, TwentyKLOC0 arg1, TwentyKLOC5 arg2, TwentyKLOC4 arg3, TwentyKLOC0 arg4){
        if(counter>0 && counter<1) counter--;
        else return 127;
        for(int i=0;i<1;i++)
            counter += 9;
        for(int i=0;i<1;i++)
            counter += 11;
        // None of these steps reads a parameter or field; each only adds to the local counter.
        counter += 18;
        for(int i=0;i<2;i++)
            counter += 23;
        for(int i=0;i<2;i++)
            counter += 25;
        counter += 27;
        counter += 33;
        for(int i=0;i<1;i++)
            counter += 38;
        counter += 43;
        counter += 49;
        for(int i=0;i<1;i++)
            counter += 53;
        counter += 59;
        for(int i=0;i<1;i++)
            counter += 64;
        counter += 66;
        for(int i=0;i<1;i++)
            counter += 70;
        counter += 72;
        counter += 74;
        counter += 76;
        counter += 80;
        counter += 85;
        counter += 89;
        counter += 91;
        counter += 95;
        for(int i=0;i<1;i++)
            counter += 97;
        counter += 102;
        for(int i=0;i<2;i++)
            counter += 107;
        counter += 109;
        for(int i=0;i<1;i++)
            counter += 111;
        for(int i=0;i<2;i++)
            counter += 115;
        counter += 120;
        counter += 125;
        for(int i=0;i<2;i++)
            counter += 130;
        counter += 135;
        counter += 138;
        counter += 142;
        for(int i=0;i<1;i++)
            counter += 146;
        counter += 148;
        for(int i=0;i<1;i++)
            counter += 150;
        for(int i=0;i<1;i++)
            counter += 155;
        counter += 159;
        counter += 164;
        for(int i=0;i<1;i++)
            counter += 169;
        for(int i=0;i<1;i++)
            counter += 171;
        counter += 175;
        counter += 177;
        counter += 179;
        counter += 183;
        for(int i=0;i<1;i++)
            counter += 187;
        return 410;
    }

    /**
     * Returns arg1 unchanged, since the int guard always takes the else branch. The steps below
     * act on locals, offset, helperA and helperB.
     */
    public int TwentyKLOC8method2(int counter, int arg1, int arg2, int arg3) {
        if(counter>0 && counter<1) counter--;
        else return arg1;

        for(int i=0;i<2;i++)
            counter += 6;
        // The outer test reduces to arg1 > 0 and the inner to arg2 < arg1 - 390, both barring
        // wraparound; e.g. arg1 500 with arg2 100 satisfies both.
        if(arg3 - arg1 < arg3+arg1) {
            if (arg2+8 < arg1 - 382) {
                helperB = new TwentyKLOC3();
            }
        }
        // Case 0 calls method3, which returns its last argument at once, so arg3 becomes arg2.
        // Case 1 calls method6, which likewise returns its last argument, so arg2 becomes arg1.
        switch(arg3 - offset){
            case 0:
                arg3 = TwentyKLOC8method3(counter, arg1, null , arg2);
                break;
            case 1:
                arg2 = TwentyKLOC8method6(counter, arg3, null , arg1);
                break;
            case 2:
                counter += 19;
                break;
            case 3:
                helperA = new TwentyKLOC0();
                break;
            default:
                counter += 24;
                break;
        }
        // Three nested range tests on arg3 - arg1, arg3 - arg2 and arg2 - 293; nothing inside
        // changes the tested values, so when all hold both loop passes add 30.
        for(int i=0;i<2;i++) 
            if (arg3 - arg1 > offset + 270) {
                if (arg3 - arg2 < offset + 246) {
                    if (arg2 - 293 <= arg3 - arg1) {
                counter += 30;
                    }
            }
        }
        // The left test reduces to 2*arg1 + arg3 == 2*arg2 - 408 and the right to arg1 + arg3 !=
        // 0, both in wrapping arithmetic; the else branch sets offset to 2*arg3 + arg2 - 8.
        if ((arg1 + arg3) - (arg2 - arg1) == arg2 - 408 && arg2 - arg1 != arg2 + arg3) {
            counter += 34;
        }
        else {
            offset = (arg3 - 8) + (arg2 + arg3);
        }
        // Case 1 adds exactly 727 to arg3, because offset cancels in (offset - 357) - (offset +
        // 93) = -450. The default sets offset to -offset - 129, e.g. 10 becomes -139.
        switch(arg3 - offset){
            case 0:
                counter += 37;
                break;
            case 1:
                arg3 = (arg3 + 277) - (offset - 357 - (offset + 93));
                break;
            case 2:
                counter += 42;
                break;
            case 3:
                counter += 44;
                break;
            case 4:
                counter += 46;
                break;
            default:
                offset = (offset + 459) - (offset + 450 + (offset + 138));
                break;
        }

        if(arg2 - arg3 <= offset - 52){
            counter += 51;
        }
        for(int i=0;i<2;i++)
            counter += 53;
        // Case 2, where arg3 is two above arg1, adds 396 to offset and then subtracts arg1 + arg3.
        switch(arg3 - arg1){
            case 0:
                counter += 55;
                break;
            case 1:
                counter += 57;
                break;
            case 2:
                offset = (offset + 396) - (arg1 + arg3);
                break;
            case 3:
                counter += 62;
                break;
            default:
                counter += 64;
                break;
        }
        // Tests 2*arg1 + arg2 - arg3 against offset + 48; on equality arg3 loses arg1.
        if (arg1 - arg3 + (arg1+arg2) != offset + 48) {
            helperB = new TwentyKLOC3();
        } else {
            arg3 = arg3 - arg1;
        }
        // Case 1 sets arg2 to arg2 - arg3 - arg1 + 163; e.g. arg1 0, arg2 0 and arg3 1 give 162.
        switch(arg3 - offset){
            case 0:
                counter += 72;
                break;
            case 1:
                arg2 = (arg2 - arg3) + ((arg2 - arg1) - (arg2 - 163));
                break;
            case 2:
                counter += 77;
                break;
            case 3:
                helperA = new TwentyKLOC0();
                break;
            case 4:
                counter += 82;
                break;
            default:
                counter += 84;
                break;
        }
        // arg1 cancels, so this is true when arg2 < -208, barring wraparound.
        if(arg2 + arg1 < arg1 - 208){
            counter += 86;
        }
        for(int i=0;i<1;i++)
            if( (arg2 - arg1) != (arg2 + arg1) + (arg2 - 71) ) counter += 90;
        // Case k matches arg2 == k - 264, so only arg2 from -264 to -257 avoids the default.
        switch(arg2 + 264){
            case 0:
                counter += 92;
                break;
            case 1:
                counter += 94;
                break;
            case 2:
                helperA = new TwentyKLOC0();
                break;
            case 3:
                counter += 99;
                break;
            case 4:
                counter += 101;
                break;
            case 5:
                counter += 103;
                break;
            case 6:
                counter += 105;
                break;
            case 7:
                counter += 107;
                break;
            default:
                counter += 109;
                break;
        }
        // arg2 - 493 and arg2 + 75 differ by 568 for every int, so this test always passes and
        // offset becomes arg1 - offset - 100; e.g. arg1 490 and offset 0 give 390.
        if(arg2 - 493 != arg2 + 75){
            offset = (arg1 - 48) - (offset + 52);
            }
        else{
            counter += 114;
        }
        // Equivalent to arg1 - arg3 != 181 in wrapping arithmetic.
        if(arg1 + 286 != arg3 + 467){
            counter += 116;
        }
        // arg2 cancels, so this is true when arg3 <= 754, barring wraparound; offset then becomes
        // offset - arg2 + 274.
        if(arg2 + 373 >= (arg2 - 418) + (arg3 + 37)){
            offset = (offset + 116) - (arg2 - 158);
        }
        else{
            helperA = new TwentyKLOC0();
        }
        // arg3 cancels in the outer test, which reduces to arg1 - arg2 > 250; the inner one
        // reduces to arg2 <= -398. Both hold barring wraparound.
        if((arg1 - arg3 + (arg1 - 519)) > ((arg2 - arg3 + (arg2 - 19))) ){
            if (arg2 + arg3 <= arg3 - 398)
                counter += 124;
        }
        // In the else branch arg1 and arg2 both cancel, so offset becomes exactly 617.
        if(arg3 + arg2 >= offset - 142){
            counter += 128;
        }
        else{
            offset = (arg1 + 470 + (arg2 - arg1)) - (arg2 - 147);
        }
        for(int i=0;i<1;i++)
            counter += 131;
        // Reduces to arg3 <= arg1, barring wraparound; the test is the same on both passes, so it
        // adds 270 or nothing.
        for(int i=0;i<2;i++)
            if (arg3 - arg1 <= arg1 - arg3) 
                counter += 135;
        for(int i=0;i<1;i++)
            counter += 137;
        // Equivalent to arg2 != 205 exactly, since adding arg3 to both sides is reversible in
        // wrapping arithmetic.
        if(arg3 + 205 != arg3 + arg2){
            counter += 141;
        }
        else{
            helperA = new TwentyKLOC0();
        }
        // Case 2 means arg1 + arg2 is 2, so offset becomes 2*arg3 + 168. The default sets arg2 to
        // 2*arg1 - arg2 + 145.
        switch(arg1 + arg2){
            case 0:
                counter += 144;
                break;
            case 1:
                counter += 146;
                break;
            case 2:
                offset = (arg1 - 305) + ((arg3 + arg2) + (arg3 + 471));
                break;
            case 3:
                helperA = new TwentyKLOC0();
                break;
            case 4:
                counter += 154;
                break;
            case 5:
                counter += 156;
                break;
            case 6:
                counter += 158;
                break;
            case 7:
                counter += 160;
                break;
            default:
                arg2 = (arg1 - arg2) + (arg1 + 145);
                break;
        }
        // offset + 161 < offset + 197 holds for every offset up to Integer.MAX_VALUE - 197, so in
        // that range both passes add 167.
        for(int i=0;i<2;i++)
            if (offset + 161 < offset + 197) 
                counter += 167;
        // The left side is 2*offset - 50; the else branch sets arg2 to arg3 - arg1, since arg2
        // cancels.
        if((offset + 350) + (offset - 400) > arg2 - arg1){
            counter += 171;
        }
        else{
            arg2 = (arg3 - arg2) + ((arg3 + arg2) - (arg1 + arg3));
        }
        // When offset - 145 is at most arg3 + arg1, a new TwentyKLOC3 replaces helperB.
        if(offset - 145 <= arg3 + arg1){
            helperB = new TwentyKLOC3();
        }
        // Case 1 sets arg1 to 2*arg2 + arg3 - 514.
        switch(arg3 - offset){
            case 0:
                helperA = new TwentyKLOC0();
                break;
            case 1:
                arg1 = (arg2 - 514) + (arg3 + arg2);
                break;
            default:
                counter += 183;
                break;
        }
        // Case 2 means arg3 equals arg2 + 2, so offset becomes arg1 + 3*arg2 - 76; e.g. arg1 0 and
        // arg2 10 give -46.
        switch(arg3 - arg2){
            case 0:
                counter += 185;
                break;
            case 1:
                counter += 187;
                break;
            case 2:
                offset = (arg2 + arg1) + (arg2 + 373) + (arg3 - 451);
                break;
            default:
                counter += 192;
                break;
        }
        return arg3;
    }


    /**
     * Returns arg3 unchanged, since the int guard always takes the else branch. arg2 is a local
     * reference, so the new TwentyKLOC3 objects assigned to it below never reach the caller.
     */
    public int TwentyKLOC8method3(int counter, int arg1, TwentyKLOC3 arg2, int arg3){
        if(counter>0 && counter<1) counter--;
        else return arg3;

        // Equivalent to arg1 != 2*arg3 + 147 in wrapping arithmetic; when it holds offset becomes
        // arg1 - arg3, otherwise helperB is replaced.
        if(arg1 - arg3 != arg3 + 147){
            offset = arg1 - arg3;
        }
        else{
            helperB = new TwentyKLOC3();
        }
        for(int i=0;i<1;i++)
            counter += 12;
        if(offset - 56 <= arg1 + arg3){
            arg2 = new TwentyKLOC3();
        }
        for(int i=0;i<1;i++)
            if (arg3 + arg1 != arg1 + arg3 || arg3 + 120 <= arg3 - 314 ) 
                arg1 = TwentyKLOC8method6(counter, arg1, null , arg3);
        
        // offset + 468 < offset - 15 can hold only when one side wraps.
        if(offset + 468 < offset-  15){
            if (arg1 + arg3 == arg3 - 286) {
                if (arg1 + 233 >= arg1 - 349) {
            counter += 24;
                }
            }
        }
        // Case 1 sets offset to 2*arg1 - arg3 + 266 and case 2 adds 199 + arg1 + arg3 to it. Case
        // 3 calls method6, which returns its last argument, so arg3 becomes arg1.
        switch(arg1 + offset){
            case 0:
                counter += 26;
                break;
            case 1:
                offset = (arg1 - arg3) + (arg1 + 266);
                break;
            case 2:
                offset = (offset + 199) + (arg1 + arg3);
                break;
            case 3:
                arg3 = TwentyKLOC8method6(counter, arg1, null , arg1);
                break;
            case 4:
                counter += 37;
                break;
            default:
                counter += 39;
                break;
        }
        // Any difference other than 0 to 3 reaches the default, which only rebinds the local arg2.
        switch(arg3 - offset){
            case 0:
                counter += 41;
                break;
            case 1:
                counter += 43;
                break;
            case 2:
                counter += 45;
                break;
            case 3:
                counter += 47;
                break;
            default:arg2 = new TwentyKLOC3();
                break;
        }
        
        // Both tests must hold to rebind arg2; the inner one is arg1 - arg3 < 667, barring
        // wraparound.
        if (arg1 + arg3 != offset + 85 ) {
            if (arg1 - 285 < arg3 + 382) {
                arg2 = new TwentyKLOC3();
            }

        }
        for(int i=0;i<1;i++)
            counter += 57;
        // Case 1 sets offset to exactly -129, since arg1 cancels. Case 5 sets arg1 to 2*(arg1 -
        // arg3), case 6 sets arg3 to 4*arg1 - arg3 + 481, and case 7 sets arg1 to arg1 + 2*arg3 -
        // 513.
        switch(arg1 + offset){
            case 0:
                counter += 59;
                break;
            case 1:
                offset = (arg1 - 457) - (arg1 - 328);
                break;
            case 2:
                counter += 64;
                break;
            case 3:
                counter += 66;
                break;
            case 4:
                counter += 68;
                break;
            case 5:
                arg1 = (arg1 - arg3) - (arg3 - arg1);
                break;
            case 6:
                arg3 = ((arg3 + arg1) - ((arg3 - arg1) - (arg1 + 481))) - (arg3 - arg1);
                break;
            case 7:
                arg1 = (arg3 - 513) + (arg1 + arg3);
                break;
            case 8:
                counter += 79;
                break;
            default:
                counter += 81;
                break;
        }
        // arg1 cancels, so this is true when arg3 > -320, barring wraparound. arg1 then becomes
        // arg3 - arg1 - offset + 193; otherwise offset becomes arg1 + 2*arg3 + 291.
        if ((arg1 + arg3) > arg1 - 320 ) {
               arg1 = (arg3 - arg1) - (offset - 193);
        }
        else {
               offset = ((arg3 + 291) + (arg1 + arg3));
        }
        // Case 1 sets arg1 to offset - arg1 + 273. Case 4 and the default both replace helperB, so
        // only sums 0 to 3 and 5 leave it alone.
        switch(arg1 + offset){
            case 0:
                counter += 89;
                break;
            case 1:
                arg1 = (offset - 208) - (arg1 - 481);
                break;
            case 2:
                counter += 94;
                break;
            case 3:
                counter += 96;
                break;
            case 4:
                helperB = new TwentyKLOC3();
                break;
            case 5:
                counter += 101;
                break;
            default:
                helperB = new TwentyKLOC3();
                break;
        }
        for(int i=0;i<1;i++)
            counter += 106;
        switch(arg3 - arg1){
            case 0:
                counter += 108;
                break;
            case 1:
                counter += 110;
                break;
            default:
                counter += 112;
                break;
        }
        // The right side simplifies to arg1 - 463, so this reduces to arg3 < 463, barring
        // wraparound.
        if(arg1 - arg3 > (arg3 - 463) - (arg3 - arg1)){
            counter += 114;
        }
        // offset - 516 and offset + 129 differ by 645 for every int, so the else branch always
        // runs and helperA is replaced.
        if(offset - 516 == offset + 129){
            counter += 118;
        }
        else{
            helperA = new TwentyKLOC0();
        }
        switch(arg1 - 400){
            case 0:
                counter += 121;
                break;
            case 1:
                counter += 123;
                break;
            default:
                counter += 125;
                break;
        }
        
        for(int i=0;i<1;i++)
            helperA = new TwentyKLOC0();
        // Equivalent to arg3 - arg1 >= -366, barring wraparound.
        if(arg3 - 89 >= arg1 - 455){
            counter += 130;
        }
        // When offset + 285 exceeds arg1 + arg3, arg1 becomes arg3 - arg1; e.g. arg1 57 and arg3
        // 306 give 249.
        for(int i=0;i<1;i++)
            if (offset + 285 > arg1 + arg3) 
                arg1 = (arg3 - arg1);
        switch(arg3 + offset){
            case 0:
                counter += 137;
                break;
            case 1:
                counter += 139;
                break;
            default:
                counter += 141;
                break;
        }
        // The left side is 2*offset - 75. When it is at most arg1 + arg3, arg1 cancels and arg3
        // becomes -360 - arg3, e.g. 306 becomes -666.
        if(offset - 453 + (offset + 378) <= arg1 + arg3){
            arg3 = (arg1 - 360) - (arg1 + arg3);
        }
        for(int i=0;i<2;i++)
            counter += 146;
        if(arg3 - 23 > arg3 + 348){
            counter += 150;
        }
        else{
                counter += 150;
        }
        // arg3 cancels, so this is true when arg1 < 345, barring wraparound.
        if(arg3 + 345 > arg3 + arg1){
            offset = (arg1 + arg3);
        }
        if(arg3 + arg1 > arg1 + 511){
            counter += 155;
        }
        // Equivalent to arg1 != -303 exactly.
        if (arg3 - 303 != arg1 + arg3 )  {
            arg2 = new TwentyKLOC3();
        }
        
        for(int i=0;i<1;i++)
            if (arg1 - 204 < arg3 + 503 ) 
                helperB = new TwentyKLOC3();
        if(offset - 395 < arg3 - arg1){
            counter += 165;
        }       
        // offset - 394 < offset - 56 holds unless one side wraps. The new arg3, offset - arg1 -
        // 361, does not depend on arg3, so the second pass writes the same value; e.g. offset 0
        // and arg1 1 give -362.
        for (int i = 0; i < 2; ++i) 
            if (offset - 394 < offset - 56) 
                arg3 = (offset - 376) - (arg1 - 15);
        // When arg3 + arg1 exceeds offset + 248, offset grows by 2*arg1 + arg3 + 1135.
        for (int i = 0; i < 1; ++i) 
            if (arg3 + arg1 > offset + 248 ) 
                offset = ((offset + 55) + ((arg1 + 355 + (arg3 + 524) + (arg1 + 201))));
        // The left side is exactly 0, so this tests offset - 521 <= 0; offset then becomes exactly
        // -295, as offset cancels.
        if ((arg3 + arg1) - (arg1 + arg3) >= offset - 521 ) {
            offset = (offset + 148) - (offset + 443);
        }
        else {
            helperB = new TwentyKLOC3();
        }
        // Reduces to arg1 > -245, barring wraparound; both branches add 185.
        if(arg3 + arg1 + (arg1 + 215) > (arg3 + 352) + (arg1 - 382)){
                counter += 185;
        }
        else{
               counter += 185;
        }

        return arg3;
    }
    /**
     * Runs its whole body, because both guard branches decrement counter and fall through. Its
     * visible effects are replacing helperA or helperB; it reads offset, and its changes to its
     * parameters stay local.
     */
    public void TwentyKLOC8method4(int counter, TwentyKLOC7 arg1, int arg2, int arg3) {
        if(counter>0 && counter<1) counter--;
        else counter--;
        // Case 5 sets arg2 to exactly arg2 - 99, since arg3 cancels; case 7 sets arg3 to offset +
        // 273, since arg2 + arg3 is 7 there. Case 3 calls method6, which returns at once. With
        // main's 267 and 379 the sum is 646 and the default adds 28.
        switch(arg2 + arg3){
            case 0:
                arg3 = 45;
                break;
            case 1:
                counter += 8;
                break;
            case 2:
                counter += 10;
                break;
            case 3:
                TwentyKLOC8method6(counter, arg3, null , arg2);
                break;
            case 4:
                counter += 15;
                break;
            case 5:
                arg2 = (arg3 - 99) - (arg3 - arg2);
                break;
            case 6:
                helperA = new TwentyKLOC0();
                break;
            case 7:
                arg3 = (offset + 266) + (arg2 + arg3);
                break;
            case 8:
                counter += 26;
                break;
            default:
                counter += 28;
                break;
        }
        // The first test needs arg3 to be exactly -106.
        if(((arg2 - arg3 == arg2 + 106) && (offset - 443 != arg2 + 382)) && arg3 - 427 > offset + 130 ){
            counter += 32;
        }
        // Each pass sets arg3 to 2*arg3 - arg2 - 430; main's arg2 267 and arg3 379 give 61, then
        // -575.
        for(int i=0;i<2;i++)
            arg3 = (arg3 - arg2) + (arg3 - 430);
        // arg3 cancels, so this is true when arg2 < 348, barring wraparound, as with main's 267.
        if(arg2 + arg3 < arg3 + 348){
            counter += 37;
        }
        // Overwrites the loop result with arg2 - arg3 - 367; main's values give 267 + 575 - 367 =
        // 475.
        for(int i=0;i<1;i++)
            arg3 = ((arg2 - 351) - (arg3 + 16));
        // The outer test needs arg3 to be exactly -428, and both tests must pass before counter
        // grows.
        for(int i=0;i<1;i++)
            if(arg2 - arg3 == arg2 + 428)
                if(arg2 - 85 >= arg2 - arg3)
            counter += 46;
        // Rebinds only the local arg1; the caller's object is untouched.
        for(int i=0;i<1;i++)
            arg1 = new TwentyKLOC7();
        for(int i=0;i<2;i++)
            counter += 51;
        // The default sets arg2 to exactly -488 whatever its value, because arg2 cancels; main's
        // call, with offset 0 on a fresh object and arg2 267, lands here.
        switch(arg2 + offset){
            case 0:
                counter += 53;
                break;
            case 1:
                counter += 55;
                break;
            case 2:
                counter += 57;
                break;
            case 3:
                arg1 = new TwentyKLOC7();
                break;
            default:
                arg2 = (arg2 + 29) - (arg2 + 517);
                break;
        }
        // main's values give -488 - 475 = -963, which is at most 344.
        for(int i=0;i<1;i++)
            if(arg2 - arg3 <= offset + 344) counter += 67;
        // arg3 + 11 and arg3 - 290 differ by 301 for every int, so only the else branch runs.
        if(arg3 + 11 == arg3 - 290){
            offset = (arg3 - 499) - (arg3 + 411);
        }
        else{
            counter += 72;
        }
        // Both branches add 76.
        if(arg2 + 68 < arg2 - arg3){
            counter += 76;
        }
        else{
            counter += 76;
        }
        if(arg2 - arg3 > offset + 446){
            arg1 = new TwentyKLOC7();
        }
        // Reduces to arg2 + arg3 <= -463, barring wraparound, and then arg2 becomes arg2 + arg3 -
        // 58; main's -488 + 475 = -13 fails the test.
        for(int i=0;i<1;i++)
            if((arg2 + 427) + (arg3 + arg2) <= arg2 - 36) arg2 = (arg2 + 287) + (arg3 - 345);
        for(int i=0;i<2;i++)
            counter += 86;
        // Once the earlier default has set arg2 to -488, the selector is -46 and the default runs.
        switch(arg2 + 442){
            case 0:
                arg1 = new TwentyKLOC7();
                break;
            case 1:
                counter += 91;
                break;
            case 2:
                arg1 = new TwentyKLOC7();
                break;
            default:
                counter += 96;
                break;
        }
        switch(arg2 - offset){
            case 0:
                counter += 98;
                break;
            case 1:
                counter += 100;
                break;
            case 2:
                arg1 = new TwentyKLOC7();
                break;
            default:
                counter += 105;
                break;
        }
        // Case 3 sets arg2 to arg2 - arg3 + 135.
        switch(arg2 + offset){
            case 0:
                counter += 107;
                break;
            case 1:
                counter += 109;
                break;
            case 2:
                arg1 = new TwentyKLOC7();
                break;
            case 3:
                arg2 = (arg2 - 9) - (arg3 - 144);
                break;
            case 4:
                counter += 117;
                break;
            case 5:
                counter += 119;
                break;
            case 6:
                counter += 121;
                break;
            case 7:
                counter += 123;
                break;
            case 8:
                counter += 125;
                break;
            default:
                counter += 127;
                break;
        }
        // Case 0 means arg3 equals offset; arg2 then becomes 2*arg3 + arg2 - 244.
        switch(arg3 - offset){
            case 0:
                arg2 = (arg3 - 244) + (arg3 + arg2);
                break;
            case 1:
                counter += 132;
                break;
            case 2:
                counter += 134;
                break;
            case 3:
                counter += 136;
                break;
            case 4:
                counter += 138;
                break;
            case 5:
                counter += 140;
                break;
            case 6:
                counter += 142;
                break;
            case 7:
                counter += 144;
                break;
            default:
                counter += 146;
                break;
        }
        // main's sum here is -13, so the default adds 153.
        switch(arg2 + arg3){
            case 0:
                counter += 148;
                break;
            case 1:
                helperB = new TwentyKLOC3();
                break;
            default:
                counter += 153;
                break;
        }
        // Reduces to arg2 < arg3, barring wraparound: main's -488 and 475 replace helperA, while
        // an equal or larger arg2 replaces helperB.
        if(arg2 - arg3 < arg3 - arg2){
            helperA = new TwentyKLOC0();
        }
        else{
            helperB = new TwentyKLOC3();
        }
        for(int i=0;i<2;i++)
            counter += 161;
        // main's values compare -59 with 393, so helperA is replaced again.
        if(offset - 59 > arg3 - 82){
            counter += 165;
        }
        else{
            helperA = new TwentyKLOC0();
        }
        // On equality arg2 becomes offset + arg2 - 965.
        if(offset + 335 == arg3 + arg2){
            arg2 = (offset - 449) + (arg2 - 516);
        }
        else{
            counter += 171;
        }
        // The map x to arg2 - 378 - x + 466 undoes itself, so two passes leave arg3 where it
        // began; main's 475 goes to -875 and back to 475.
        for(int i=0;i<2;i++)
            arg3 = (arg2 - 378) - (arg3 - 466);
        // main's values compare -669 with -525, so counter gains 176.
        if(arg2 - 181 != offset - 463 + (offset - 62)){
            counter += 176;
        }
        // This test and the next one each add the same amount on both branches.
        if(arg3 - 151 < offset - 30){
            counter += 180;
        }
        else{
            counter += 180;
        }
        if(arg3 + 213 >= arg3 + 27){
            counter += 184;
        }
        else{
            counter += 184;
        }
        // Case 1 rebinds only the local arg1.
        switch(arg2 + arg3){
            case 0:
                counter += 186;
                break;
            case 1:
                arg1 = new TwentyKLOC7();
                break;
            case 2:
                counter += 191;
                break;
            default:
                counter += 193;
                break;
        }
        // Decrements the local copy only; the caller's counter is unchanged.
        counter--;
    }

    /**
     * Runs its whole body, because both guard branches decrement counter and continue. arg3 is
     * overwritten with 30 early on, so most later tests have fixed outcomes and offset ends at
     * 1067 on every call; the incoming arg3 matters only in the first two tests.
     */
    public void TwentyKLOC8method5(int counter, TwentyKLOC7 arg1, TwentyKLOC5 arg2, int arg3){
        if(counter>0 && counter<1) counter--;
        else counter--;
        // Uses the incoming arg3: the outer test arg3 - 64 <= arg3 - 524 can hold only when one
        // side wraps.
        for(int i=0;i<1;i++)
            if (arg3 - 64 <= arg3 - 524) if (arg3 - 148 > offset + 510 ) helperB = new TwentyKLOC3();
        
        // The innermost test arg3 - 20 > arg3 + 258 likewise needs wraparound; the middle one
        // reduces to -751 >= offset - 286.
        if(arg3 - 135 > offset + 435) if((arg3 - 367) - (arg3 + 384) >= offset - 286) if(arg3 - 20 > arg3 + 258) {
            counter += 15;
            }

        // From here on arg3 is 30, so the selector below is offset + 30 and case 1 (offset -29)
        // replaces helperB.
        for(int i=0;i<1;i++)
            arg3 = 30;
        switch(arg3 + offset){
            case 0:
                counter += 19;
                break;
            case 1:
                helperB = new TwentyKLOC3();
                break;
            case 2:
                counter += 24;
                break;
            case 3:
                counter += 26;
                break;
            default:
                counter += 28;
                break;
        }
        // With arg3 30 this is 2*offset + 77 < -358, true for offset -218 or lower, barring
        // wraparound.
        if(offset - 150 + (offset + 227) < arg3 - 388 ){
            helperA = new TwentyKLOC0();
        }

        // Compares offset - 216 with -269, so offset 0 passes; method8 returns at once and its
        // result is dropped.
        if(offset - 216 > arg3 - 299){
            TwentyKLOC8method8(counter, arg2, arg3, null , null , null );
        }
        // With arg3 30 this compares -482 with 336 and fails.
        if(arg3 - 512 > arg3 + 306){
            arg2 = new TwentyKLOC5();
        }
        // True only for offset 690.
        if(offset - 349 == arg3 + 311){
            counter += 39;
        }
        // The selector is 178, so the default runs.
        switch(arg3 + 148){
            case 0:
                counter += 41;
                break;
            case 1:
                counter += 43;
                break;
            case 2:
                counter += 45;
                break;
            case 3:
                counter += 47;
                break;
            case 4:
                counter += 49;
                break;
            case 5:
                arg3 = (arg3 - 292) + ((arg3 - 260) - (arg3 + 341));
                break;
            case 6:
                arg3 = (offset - 208) + (arg3 - 434);
                break;
            case 7:
                counter += 57;
                break;
            default:
                counter += 59;
                break;
        }
        // -242 >= -246 holds here, so counter gains 63 and helperB is left alone.
        if(arg3 - 272 >= arg3 - 276){
            counter += 63;
        }
        else{
            helperB = new TwentyKLOC3();
        }
        // arg3 + 139 and arg3 + 402 always differ, so offset is set to -356 (arg3 cancels),
        // discarding any earlier value.
        if(arg3 + 139 != arg3 + 402){
            offset = (arg3 + 132) - (arg3 + 488);
        }
        // Compares -743 with 412, which are always unequal here.
        if(offset - 387 != arg3 + 382){
            counter += 69;
        }
        // The left side is arg3 - 30, which is 0, and the right side is -611, so counter does not
        // grow.
        if((arg3 - 515) + ((arg3 + 215) - (arg3 - 270)) <= (arg3 - 281) - (arg3 + 330)){
            counter += 71;
        }
        for(int i=0;i<1;i++)
            counter += 73;

        // The selector is 30 - 356 = -326, so the default adds 84.
        switch(arg3 + offset){
            case 0:
                counter += 75;
                break;
            case 1:
                counter += 77;
                break;
            case 2:
                counter += 79;
                break;
            case 3:
                arg2 = new TwentyKLOC5();
                break;
            default:
                counter += 84;
                break;
        }      
        
        if (arg3 + 350 != (arg3 - 77)) {
            counter += 86;
        }
        // Compares -44 with 25, so the else branch adds 91.
        if (arg3 - 74 > (arg3 - 5)){
            offset = (offset - 406) + (arg3 - 325);
        }
        else {
            counter += 91;
        }
        for(int i=0;i<2;i++){
            counter += 93;
        }
        
        
        // With arg3 still 30 this compares -169 with -270 and passes.
        if (arg3 - 199 > (arg3 - 300)) { 
            counter += 95;
        }
        for(int i=0;i<1;i++)
            counter += 97;
        for(int i=0;i<1;i++)
        {
            // arg3 becomes (30 - 394) + (-356 + 336) = -384.
            arg3 = (arg3 - 394) + ((offset + 336));
        }
        for(int i=0;i<2;i++)
        {
            counter += 102;
        }
        
        if (arg3 - 50 > (arg3 - 345)) {
            counter += 104;                               
        }
        // The selector is -621, so the default runs.
        switch(arg3 - 237){
            case 0:
                arg1 = new TwentyKLOC7();
                break;
            case 1:
                counter += 109;
                break;
            case 2:
                counter += 111;
                break;
            case 3:
                offset = (arg3 - 371) + (arg3 + 281);
                break;
            case 4:
                counter += 116;
                break;
            case 5:
                helperB = new TwentyKLOC3();
                break;
            case 6:
                arg2 = new TwentyKLOC5();
                break;
            case 7:
                counter += 124;
                break;
            default:
                counter += 126;
                break;
        }
        // arg3 - 273 and arg3 + 325 differ by 598 for every int, so arg3 stays -384.
        if(arg3 - 273 == arg3 + 325){
            arg3 = (offset - 3);
        }
        // The selector is -678, so the default sets offset = (-384 - 297) - (-384 + 509) = -806.
        switch(arg3 - 294){
            case 0:
                helperA = new TwentyKLOC0();
                break;
            case 1:
                counter += 134;
                break;
            case 2:
                counter += 136;
                break;
            case 3:
                counter += 138;
                break;
            default:
                offset = (arg3 - 297) - (arg3 + 509);
                break;
        }
        if(arg3 - 303 != arg3 - 437){
            counter += 143;
        }
        // -302 > -505 holds, so offset = (-25) - (-408) - (-684) = 1067.
        if((arg3 + 82) > arg3 - 121){
            offset = (arg3 + 359) - (arg3 - 24) - (arg3 - 300);
        }
        else{
            offset = (arg3 + 16) - (arg3 + 1);
        }
        // The selector is -408, so the default runs and rebinds only the local arg1.
        switch(arg3 - 24){
            case 0:
                helperB = new TwentyKLOC3();
                break;
            case 1:
                arg2 = new TwentyKLOC5();
                break;
            case 2:
                counter += 157;
                break;
            case 3:
                arg2 = new TwentyKLOC5();
                break;
            case 4:
                arg1 = new TwentyKLOC7();
                break;
            case 5:
                arg1 = new TwentyKLOC7();
                break;
            case 6:
                helperA = new TwentyKLOC0();
                break;
            default:
                arg1 = new TwentyKLOC7();
                break;
        }
        // The selector is -707, so the default adds 191.
        switch(arg3 - 323){
            case 0:
                counter += 174;
                break;
            case 1:
                counter += 176;
                break;
            case 2:
                counter += 178;
                break;
            case 3:
                counter += 180;
                break;
            case 4:
                counter += 182;
                break;
            case 5:
                offset = (arg3 - 386) - (offset - 188);
                break;
            case 6:
                counter += 187;
                break;
            case 7:
                counter += 189;
                break;
            default:
                counter += 191;
                break;
        }
        // Affects only the local counter.
        counter--;
    }
    /**
     * Returns arg3 unchanged, since the int guard always takes the else branch; the callers above
     * that assign its result therefore receive their own last argument back.
     */
    public int TwentyKLOC8method6(int counter, int arg1, TwentyKLOC10 arg2, int arg3){
        if(counter>0 && counter<1) counter--;
        else return arg3;
        // The inner test holds when arg1 is exactly offset + 39.
        if(offset - 485 > arg3 + 31){
            if (arg1 + 82 == (offset + 121)){
                counter += 8;
            }
        }
        // Case 3 means arg1 is offset + 3, so offset becomes arg1 - 243 = offset - 240. Case 5
        // lowers arg3 by exactly 353 and case 6 sets arg1 to 2*arg1 - 804; the default rebinds
        // only the local arg2.
        switch(arg1 - offset){
            case 0:
                counter +=  10;
                break;
            case 1:
                arg1 = 130;
                break;
            case 2:
                counter += 14;
                break;
            case 3:
                offset = (arg1 + arg3) - (arg3 + 243);
                break;
            case 4:
                counter += 19;
                break;
            case 5:
                arg3 = (arg3 - arg1) + (arg1 - 353);
                break;
            case 6:
                arg1 = (arg1 - 417) + (arg1 - 387);
                break;
            case 7:
                counter += 27;
                break;
            default:
                arg2 = new TwentyKLOC10();
                break;
        }
        // Both branches add 34.
        if(arg3 + 474 != arg1 - arg3){
            counter += 34;
        }
        else{
            counter += 34;
        }
        for(int i=0;i<1;i++)
            if(arg3 + arg1 < offset + 436) {
                if (offset + 101 < arg3 + 351) {
                    counter += 40;
                }
            }
        // Case 3 means arg1 - arg3 is 3, so arg1 grows by 391.
        switch(arg1 - arg3){
            case 0:
                counter += 42;
                break;
            case 1:
                counter += 44;
                break;
            case 2:
                counter += 46;
                break;
            case 3:
                arg1 = (arg1 - arg3) + (arg1 + 388); 
                break;
            case 4:
                counter += 51;
                break;
            default:
                counter += 53;
                break;
        }
        // arg1 cancels, so this is true when arg3 > 134, barring wraparound.
        if(arg1 - 134 > arg1 - arg3){
            counter += 57;
        }
        else{
            arg2 = new TwentyKLOC10();
        }
        // arg3 cancels, so this is true when arg1 >= -5; otherwise arg1 becomes arg1 + offset +
        // 226.
        if(arg3 + 5 >= arg3 - arg1){
            counter += 62;
        }
        else{
            arg1 = (arg1 + 244) + (offset - 18);
        }
        for(int i=0;i<1;i++)
            counter += 65;
        // True when arg1 - arg3 is exactly 334.
        if(arg1 - 17 == arg3 + 317){
            arg2 = new TwentyKLOC10();
        }
        // Reduces to arg1 == -552; both branches add 72.
        if(arg1 + 305 == arg1 + 467 + (arg3 + 390) - (arg3 - arg1)){
            counter += 72;
        }
        else{
            counter += 72;
        }
        // offset cancels, so the selector is 2*arg3, which is always even; e.g. arg3 1 picks case
        // 2, which sets arg3 to arg1 + offset - 580.
        switch(arg3 + offset + (arg3 - offset)){
            case 0:
                counter += 74;
                break;
            case 1:
                counter += 76;
                break;
            case 2:
                arg3 = (arg1 - 202) + (offset - 378);
                break;
            case 3:
                counter += 81;
                break;
            case 4:
                counter += 83;
                break;
            case 5:
                counter += 85;
                break;
            case 6:
                counter += 87;
                break;
            case 7:
                counter += 89;
                break;
            default:
                counter += 91;
                break;
        }
        // When offset - 499 is at most arg1 + arg3, offset becomes arg1 - offset - 230; e.g. arg1
        // 379 and offset 0 give 149.
        if(offset - 499 <= arg1 + arg3){
            offset = arg1 + 107 - (offset + 337);
        }
        for(int i=0;i<1;i++)
            if (arg1 - arg3 < offset + 422) 
                counter += 98;
        // arg3 cancels, so this is true when arg1 >= -138, barring wraparound.
        if(arg3 - 138 <= arg3 + arg1){
            counter += 100;
        }
        // Reduces to arg1 < 2*arg3 - 3, barring wraparound.
        if(arg3 + 349 + (arg3 - 355 + (arg3 - arg1)) > arg1 - arg3){
            counter += 102;
        }
        for(int i=0;i<2;i++)
            counter += 104;
        // This test and the next two each add the same amount on both branches.
        if(arg3 + 192 <= arg3 - arg1){
            counter += 108;
        }
        else{
            counter += 108;
        }
        if(arg1 + arg3 >= arg3 - 126){
            counter += 112;
        }
        else{
            counter += 112;
        }
        if(arg3 + arg1 < arg1 + 251){
            counter += 116;
        }
        else{
            counter += 116;
        }
        // Case 1 sets offset to 339 - arg1, as arg3 cancels.
        switch(arg1 + offset){
            case 0:
                counter += 118;
                break;
            case 1:
                offset = (arg3 + 339) - (arg3 + arg1);
                break;
            case 2:
                helperA = new TwentyKLOC0();
                break;
            default:
                counter += 126;
                break;
        }
        // The right side is exactly -553, so this holds only for offset -127.
        if(offset - 426 == offset - 232 - (offset + 321)){
            counter += 128;
        }
        // Case 1 sets arg1 to arg3 - 66.
        switch(arg1 - offset){
            case 0:
                counter += 130;
                break;
            case 1:
                arg1 = arg3 - 66;
                break;
            default:
                counter += 135;
                break;
        }
        for(int i=0;i<2;i++)
            counter += 137;
        if(arg1 - arg3 <= offset + 271){
            counter += 141;
        }
        else{
            helperA = new TwentyKLOC0();
        }
        if(arg3 + 275 < offset + 364){
            arg2 = new TwentyKLOC10();
        }
        // Reduces to arg3 + 2*arg1 <= -248, barring wraparound.
        if(arg3 - 248 >= arg3 + arg1 + (arg1 + arg3)){
            counter += 147;
        }
        // True when arg1 > 0, barring wraparound.
        if(arg3 - arg1 < arg1 + arg3){
            counter += 149;
        }
        // arg1 cancels, so this is true when arg3 <= 494, which replaces helperB.
        if(arg1 + 494 >= arg3 + arg1){
            helperB = new TwentyKLOC3();
        }
        else{
            counter += 154;
        }
        // Case 0, with arg1 equal to offset, sets arg1 to -2*arg1.
        switch(arg1 - offset){
            case 0:
                arg1 = (arg3 - arg1) - (arg3 + arg1);
                break;
            case 1:
                counter += 159;
                break;
            case 2:
                counter += 161;
                break;
            case 3:
                arg2 = new TwentyKLOC10();
                break;
            default:
                counter += 166;
                break;
        }
        if(offset + 105 < arg1 - 178){
            helperB = new TwentyKLOC3();
        }
        else{
            counter += 171;
        }
        // The default sets arg1 to arg1 + 2*arg3 + 233.
        switch(arg3 - arg1){
            case 0:
                counter += 173;
                break;
            case 1:
                counter += 175;
                break;
            case 2:
                counter += 177;
                break;
            case 3:
                counter += 179;
                break;
            default:
               arg1 = (arg3 + 233) + (arg3 + arg1);
               break;
        }
       
        // arg3 cancels, so this is true when arg1 > 329, barring wraparound.
        if ((arg3 + arg1) > (arg3 + 329)) {
            helperB = new TwentyKLOC3();
        }
        return arg3;
    }
    /**
     * Static, so it reads and writes no field; every assignment lands on its own parameters, which
     * the caller never sees. Both guard branches decrement counter, so the body always runs.
     */
    public static void TwentyKLOC8method7(int counter, TwentyKLOC6 arg1, int arg2, int arg3, TwentyKLOC0 arg4) {
        if(counter>0 && counter<1) counter--;
        else counter--;
        // Cases 0 and 2 call method8, which returns its arg2 argument at once, so case 2 leaves
        // arg2 as it was; case 1 (arg2 303) lowers arg3 by exactly 87. main's arg2 142 gives -160
        // and the default.
        switch(arg2 - 302){
            case 0:
                TwentyKLOC8method8(counter, null , arg2, null , null , arg4);
                break;
            case 1:
                arg3 = (arg3 - arg2) + (arg2 - 87);
                break;
            case 2:
                arg2 = TwentyKLOC8method8(counter, null , arg2, null , null , arg4);
                break;
            case 3:
                counter += 15;
                break;
            case 4:
                counter += 17;
                break;
            case 5:
                counter += 19;
                break;
            case 6:
                counter += 21;
                break;
            default:
                counter += 23;
                break;
        }
        // The three nested tests reduce to arg2 >= 0, arg3 + 124 >= arg2 - arg3, and arg2 not 0 or
        // Integer.MIN_VALUE, barring wraparound in the first two.
        for(int i=0;i<1;i++)
            if(arg2 + arg3 >= arg3 - arg2){
                if (arg3 + 124 >= arg2 - arg3) {
                    if (arg3 - arg2 != arg3 + arg2){
                        counter += 31;
                    }
                }
            }
        // Integer addition is commutative even when it wraps, so this always holds and the else
        // branch never runs.
        if(arg2 + arg3 == arg3 + arg2){
            arg1 = new TwentyKLOC6();
        }
        else{
            arg2 = (arg2 - arg3) - ((arg3 - 342) + (arg3 + arg2));
        }
        // Tests arg2 > 0, barring wraparound; both passes see the same values.
        for(int i=0;i<2;i++)
            if (arg3 - arg2 < arg2 + arg3){
                arg1 = new TwentyKLOC6();
            }
        for(int i=0;i<1;i++)
            counter += 44;
        if(arg2 - arg3 <= arg3 - 251){
            counter += 46;
        }
        for(int i=0;i<1;i++)
            if(arg3 - arg2 <= arg2 - arg3) counter += 50;
        if(arg3 - 217 < arg2 - arg3){
            counter += 54;
        }
        else{
            arg4 = new TwentyKLOC0();
        }
        // arg2 becomes 2*arg2 + 70 - arg3; main's 142 and 145 give 209.
        for(int i=0;i<1;i++)
            arg2 = (arg2 + 70) - (arg3 - arg2);
        // Tests arg2 < 106; arg2 then cancels and arg3 becomes -119 - arg3. main's 209 fails the
        // test.
        for(int i=0;i<1;i++)
            if(arg3 + 106 > arg2 + arg3) 
                arg3 = (arg2 - 119) - (arg2 + arg3);
        // Case 0 (arg3 482) sets arg2 to 14 - arg2, and case 2 (arg3 484) sets arg3 to -arg2 -
        // 289.
        switch(arg3 - 482){
            case 0:
                arg2 = (arg3 - 104) - (arg2 + 364);
                break;
            case 1:
                counter += 68;
                break;
            case 2:
                arg3 = (arg3 + arg2) - ((arg3 + 289) + (arg2 + arg3) + (arg2 - arg3));
                break;
            default:
                counter += 73;
                break;
        }
        // The left side is 2*arg2, so this holds exactly when arg2 equals arg3; main's 209 and 145
        // differ, so counter gains 78.
        if(arg2 - arg3 + (arg2 + arg3) == arg3 + arg2){
            arg1 = new TwentyKLOC6();
        }
        else{
            counter += 78;
        }
        // The sides differ by 66, so they are never equal, and both branches add 82 either way.
        if(arg2 + 232 == arg2 + 298){
            counter += 82;
        }
        else{
            counter += 82;
        }
        if(arg3 + 477 != arg2 - arg3){
            counter += 86;
        }
        else{
            counter += 86;
        }
        // Reduces to arg3 > 0, barring wraparound.
        if(arg2 - arg3 < arg3 + arg2){
            counter += 88;
        }
        if(arg2 - 195 > arg3 - arg2){
            counter += 92;
        }
        else{
            arg1 = new TwentyKLOC6();
        }
        if(arg2 - arg3 >= arg2 - 272 && arg2 - arg3 - (arg3 - 391) <= arg3 + arg2){
            counter += 97;
        }
        else{
            counter += 97;
        }
        // arg3 + 207 > arg3 + 478 can hold only when the right side wraps.
        if(arg3 + 207 > arg3 + 478){
            counter += 99;
        }
        // Case 2 (arg3 238) sets arg3 to arg2 - 238. The default lowers arg3 by exactly 514, so
        // main's 145 becomes -369.
        switch(arg3 - 236){
            case 0:
                counter += 101;
                break;
            case 1:
                counter += 103;
                break;
            case 2:
                arg3 = arg2 - arg3;
                break;
            case 3:
                counter += 108;
                break;
            case 4:
                arg1 = new TwentyKLOC6();
                break;
            default:
                arg3 = (arg3 - arg2) + (arg2 - 514);
                break;
        }
        // Always false, for the same reason as the earlier commutative test.
        if(arg2 + arg3 != arg3 + arg2){
            counter += 116;
        }
        // Reduces to arg2 <= 0; main's 209 fails, so a new TwentyKLOC0 rebinds the local arg4.
        if(arg3 - arg2 >= arg2 + arg3){
            counter += 120;
        }
        else{
            arg4 = new TwentyKLOC0();
        }
        // main's values compare 646 with -822, so arg1 is rebound; the else branch would set arg2
        // to 2*arg2 + arg3 - 255.
        if(arg2 + 437 > arg3 - 453){
            arg1 = new TwentyKLOC6();
        }
        else{
            arg2 = ((arg2 - 430) - (arg3 - 95)) + (arg2 + arg3) + (arg3 + 80);
        }
        // Case 1 lowers arg3 by 143, case 2 sets arg2 to exactly -39 since the sum is 2, and case
        // 6 raises arg2 by 136.
        switch(arg3 + arg2){
            case 0:
                counter += 129;
                break;
            case 1:
                arg3 = (arg3 + arg2) - (arg2 + 143);
                break;
            case 2:
                arg2 = (arg3 + 431) + (arg2 - 472);
                break;
            case 3:
                arg3 = arg2 - arg3;
                break;
            case 4:
                counter += 140;
                break;
            case 5:
                counter += 142;
                break;
            case 6:
                arg2 = arg3 + arg2 - (arg3 - 136);
                break;
            case 7:
                counter += 147;
                break;
            default:
                counter += 149;
                break;
        }
        // arg3 - 411 and arg3 + 132 always differ, so arg4 is always rebound here.
        if(arg3 - 411 != arg3 + 132){
            arg4 = new TwentyKLOC0();
        }
        else{
            counter += 154;
        }
        // Tests arg2 <= 116, barring wraparound.
        if(arg3 + arg2 <= arg3 + 116) counter += 156;
        if(arg2 + arg3 > arg2 - arg3){
            counter += 160;
        }
        else{
            counter += 160;
        }
        if (arg2 - arg3 == arg3 - arg2 ) {
            counter += 164;
        }
        else {
            counter += 164;
        }
        // Holds when arg3 - arg2 is exactly 635.
        for(int i=0;i<1;i++)
            if (arg3 - 309 == arg2 + 326)
                counter += 168;
        // Case 3 needs arg2 to be -28.
        switch(arg2 + 31){
            case 0:
                counter += 170;
                break;
            case 1:
                counter += 172;
                break;
            case 2:
                counter += 174;
                break;
            case 3:
                arg4 = new TwentyKLOC0();
                break;
            case 4:
                counter += 179;
                break;
            default:
                counter += 181;
                break;
        }
        // main's values compare -823 with 30; arg3 then becomes exactly arg2 - 296, giving -87.
        if(arg3 - 454 <= arg2 - 179){
            arg3 = (arg2 - 296) - (arg2 + arg3) + (arg3 + arg2);
        }
        else{
            counter += 186;
        }

        counter--;
    }

    /**
     * Static; returns arg2 unchanged because the int guard never holds, so each call site that
     * assigns its result keeps its own argument.
     */
    public static int TwentyKLOC8method8(int counter, TwentyKLOC5 arg1, int arg2, TwentyKLOC9 arg3, TwentyKLOC11 arg4, TwentyKLOC0 arg5){
        if(counter>0 && counter<1){ counter--;} else return arg2;
        
        // The left side simplifies to exactly -534, so the test is arg2 != -317.
        for(int i=0;i<2;i++)
            if (arg2 + 331 - ((arg2 + 403) + ((arg2 + 254) - (arg2 - 208))) != arg2 - 217)
                counter += 8;

        // The outer test always holds because its sides differ by 286; the middle one needs
        // wraparound, and the inner one, whose sides differ by 433, never holds.
        if(arg2 + 173 != arg2 + 459) {
            if(arg2 + 130 < arg2 + 84) {
                if(arg2 - 356 == arg2 + 77) {
                    counter += 14;
                }
            }
        } 
        // True barring wraparound; arg2 then becomes 2*arg2 + 126, e.g. 391 gives 908.
        if (arg2 + 375 >= arg2 + 39) {
            arg2 = (arg2 - 313) + (arg2 + 439);
        }
        // The sides differ by 90, so counter never gains 21 here.
        for (int i = 0; i < 1; ++i) {
            if (arg2 + 159 == arg2 + 69) {
                counter += 21;
            }
        }
        if(arg2 - 373 < arg2 + 300){
            counter += 23;
        }
        // Reduces to 2*arg2 > 419, barring wraparound. The update sets arg2 to exactly -265, which
        // fails the second pass's test, so at most one pass changes it.
        for(int i=0;i<2;i++)
            if((arg2 + 150 - ((((arg2 + 409) + (arg2 - 338)))) < arg2 - 340))
                arg2 = (arg2 - 75) - (arg2 + 190);

        for(int i=0;i<1;i++)
            counter += 30;

        // Case k matches arg2 == k - 521; the default rebinds only the local arg3.
        switch(arg2 + 521){
            case 0:
                arg1 = new TwentyKLOC5();
                break;
            case 1:
                counter += 35;
                break;
            case 2:
                arg5 = new TwentyKLOC0();
                break;
            case 3:
                counter += 40;
                break;
            case 4:
                counter += 42;
                break;
            case 5:
                counter += 44;
                break;
            default:
                arg3 = new TwentyKLOC9();
                break;
        }
        
        // Both branches add 51.
        if (arg2 + 372 <= arg2 + 395){
            counter += 51;
        } else {
            counter += 51;
        }
        // The left side is exactly -124, so this holds only for arg2 45, adding 55 on each of the
        // two passes.
        for(int i=0;i<2;i++)
            if (arg2 + 261 - (arg2 + 385) == arg2 - 169)
                counter += 55;
        // The selector is 2*arg2 - 522, which is always even; e.g. arg2 262 picks case 2 and sets
        // arg2 to 211 - arg2 = -51.
        switch(arg2 - 197 + (arg2 - 325)){
            case 0:
                counter += 57;
                break;
            case 1:
                counter += 59;
                break;
            case 2:
                arg2 = (arg2 + 269) - (arg2 + 47) - (arg2 + 11);
                break;
            case 3:
                counter += 64;
                break;
            case 4:
                arg3 = new TwentyKLOC9();
                break;
            case 5:
                counter += 69;
                break;
            case 6:
                counter += 71;
                break;
            case 7:
                counter += 73;
                break;
            case 8:
                counter += 75;
                break;
            default:
                counter += 77;
                break;
        }

        // Holds only when one side wraps; the update adds 475 to arg2.
        if(arg2 - 25 < arg2 - 368){
            arg2 = (arg2 - 61) + (arg2 + 348 - (arg2 - 188));
        }
        else{
            counter += 82;
        }
        
        // Case 5 means arg2 is -240, so it becomes -642.
        switch(arg2 + 245){
            case 0:
                arg4 = new TwentyKLOC11();
                break;
            case 1:
                counter += 87;
                break;
            case 2:
                arg3 = new TwentyKLOC9();
                break;
            case 3:
                counter += 92;
                break;
            case 4:
                counter += 94;
                break;
            case 5:
                arg2 = arg2 - 402;
                break;
            default:
                arg3 = new TwentyKLOC9();
                break;
        }
        // Holds only when one side wraps.
        if(arg2 - 5 <= arg2 - 57){
            counter += 102;
        }
        
        // The right side is exactly -122, so this needs arg2 to be -236.
        for(int i=0;i<1;i++)
            if(arg2 + 114 == arg2 + 357 - (arg2 + 479))
                counter += 106;

        for(int i=0;i<2;i++)
            counter += 108;
            
        // Holds only when one side wraps.
        for(int i=0;i<2;i++)
            if(arg2 - 369 >= arg2 - 332)
                counter += 112;
            
        switch(arg2 + 185){
            case 0:
                counter += 114;
                break;
            case 1:
                counter += 116;
                break;
            case 2:
                counter += 118;
                break;
            case 3:
                arg3 = new TwentyKLOC9();
                break;
            case 4:
                counter += 123;
                break;
            case 5:
                counter += 125;
                break;
            case 6:
                arg1 = new TwentyKLOC5();
                break;
            case 7:
                counter += 130;
                break;
            case 8:
                counter += 132;
                break;
            default:
                counter += 134;
                break;
        }
        // Case 0 (arg2 -402) sets arg2 to exactly 500.
        switch(arg2 + 402){
            case 0:
                arg2 = (arg2 - 21) - (arg2 - 521);
                break;
            case 1:
                counter += 139;
                break;
            case 2:
                arg1 = new TwentyKLOC5();
                break;
            case 3:
                arg5 = new TwentyKLOC0();
                break;
            default:
                counter += 147;
                break;
        }
        for(int i=0;i<2;i++)
            counter += 149;
        // Case k matches arg2 == 378 + k.
        switch(arg2 - 378){
            case 0:
                arg4 = new TwentyKLOC11();
                break;
            case 1:
                counter += 154;
                break;
            case 2:
                counter += 156;
                break;
            case 3:
                counter += 158;
                break;
            case 4:
                arg3 = new TwentyKLOC9();
                break;
            case 5:
                arg4 = new TwentyKLOC11();
                break;
            case 6:
                counter += 166;
                break;
            case 7:
                counter += 168;
                break;
            default:
                counter += 170;
                break;
        }
        
        if (arg2 - 426 <= arg2 + 452){
            counter += 174;
        } else {
            arg3 = new TwentyKLOC9();
        }
        // The default sets arg2 to 2*arg2 + 492; e.g. 100 gives 692.
        switch(arg2 + 37){
            case 0:
                arg3 = new TwentyKLOC9();
                break;
            case 1:
                counter += 180;
                break;
            case 2:
                arg1 = new TwentyKLOC5();
                break;
            case 3:
                arg4 = new TwentyKLOC11();
                break;
            default:
                arg2 = (arg2 + 280) + (arg2 + 212);
                break;
        }
        return arg2;
    }
    /**
     * Calls every method once on one fresh object, in order, with counter 0. Order matters for
     * shared state: method4 runs while offset is still 0, and method5 then leaves offset at 1067.
     */
    public static void main(String[] args){
        TwentyKLOC8 obj = new TwentyKLOC8();

        obj.TwentyKLOC8method0(0, 324, 316, 457);
        obj.TwentyKLOC8method1(0, new TwentyKLOC0() , new TwentyKLOC5() , new TwentyKLOC4(), new TwentyKLOC0());
        obj.TwentyKLOC8method2(0, 490, 329, 206);
        obj.TwentyKLOC8method3(0, 57, new TwentyKLOC3(), 306);
        obj.TwentyKLOC8method4(0, new TwentyKLOC7() , 267, 379);
        obj.TwentyKLOC8method5(0, new TwentyKLOC7() , new TwentyKLOC5() , 334);
        obj.TwentyKLOC8method6(0, 379, new TwentyKLOC10() , 100);
        TwentyKLOC8method7(0, new TwentyKLOC6() , 142, 145, new TwentyKLOC0());
        TwentyKLOC8method8(0, new TwentyKLOC5() , 391, new TwentyKLOC9() , new TwentyKLOC11() , new TwentyKLOC0());

    }

    /**
     * Runs the same sequence as main on a fresh object, routing the int parameters into the
     * methods' int slots in place of main's literals; each call's return value is ignored.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6){
        TwentyKLOC8 obj = new TwentyKLOC8();
        obj.TwentyKLOC8method0(0, arg6, arg4, arg2);
        obj.TwentyKLOC8method1(0, new TwentyKLOC0() , new TwentyKLOC5() , new TwentyKLOC4(), new TwentyKLOC0());
        obj.TwentyKLOC8method2(0, arg3, arg6, arg4);
        obj.TwentyKLOC8method3(0, arg5, new TwentyKLOC3(), arg3);
        obj.TwentyKLOC8method4(0, new TwentyKLOC7() , arg2, arg6);
        obj.TwentyKLOC8method5(0, new TwentyKLOC7() , new TwentyKLOC5() , arg4);
        obj.TwentyKLOC8method6(0, arg6, new TwentyKLOC10() , arg3);
        TwentyKLOC8method7(0, new TwentyKLOC6() , arg5, arg2, new TwentyKLOC0());
        TwentyKLOC8method8(0, new TwentyKLOC5() , arg2, new TwentyKLOC9() , new TwentyKLOC11() , new TwentyKLOC0());
    }

}
