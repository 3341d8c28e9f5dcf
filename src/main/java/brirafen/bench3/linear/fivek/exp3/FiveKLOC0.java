/*
 * Runs two methods that push an int argument through a long fixed chain of comparisons and switch
 * selectors, adding constants to a counter, reassigning parameters and constructing FiveKLOC2,
 * FiveKLOC4 and FiveKLOC9 objects along the way. FiveKLOC0method0 is the instance method: it reads
 * and writes f0, f1 and f2, so its branches depend on what earlier calls on the same object left
 * there. FiveKLOC0method1 is static and touches no fields, so apart from the constructors it
 * calls, its work stays inside the call. main and singleEntry each build a fresh FiveKLOC0 and
 * call method0 first, then method1, with a starting counter of 0.
 */
package brirafen.bench3.linear.fivek.exp3;

public class FiveKLOC0 {
    /**
     * f0, f1 and f2 start at 0 on a new object and are the only state that outlives a call of
     * FiveKLOC0method0, which both branches on them and overwrites them.
     */
    int f0;
    int f1;
    int f2;

    /**
     * Each step adds a constant to recursionCounter or rewrites a field or parameter. Because
     * recursionCounter, arg0, obj and obj9 are passed by value, the caller sees none of their
     * final values, and only f0, f1 and f2 carry results out. Traced with main's call (fresh
     * object, arg0 217), the one field that changes is f1, set to -33.
     */
    public void FiveKLOC0method0 (int recursionCounter, FiveKLOC2 obj, int arg0, FiveKLOC9 obj9) { 
        // No int lies strictly between 0 and 1, and both branches decrement, so the counter drops
        // by one either way; main's 0 becomes -1.
        if(recursionCounter > 0 && recursionCounter < 1 ) {
            recursionCounter --;
        } else { 
            recursionCounter--;
        } 
        // The right side reduces to 941 for every arg0, even with wraparound, so this adds 6
        // unless arg0 is 627.
        if (arg0 + 314 != arg0 + 319 - (arg0 -622)) {
            recursionCounter += 6;
        }
        // Only arg0 from 590 to 593 picks a numbered case; main's 217 gives -373 and takes the
        // default. Case 0 sets f0 to -192 for any arg0.
        switch ( arg0 - 590 ) { 
            case 0 :
                f0 = arg0 - 153 - (arg0 + 39);
                break;
            case 1 :
                obj9 = new FiveKLOC9();
                break;
            case 2 :
                recursionCounter += 14;
                break;
            case 3 :
                recursionCounter += 16;
                break;
            default:
                recursionCounter += 18;
                break;
        }
        // On a fresh object with arg0 217, f0 is still 0, so this compares 416 >= 108 and adds 20.
        if (f0 + 416 >= arg0 - 109) {
            recursionCounter += 20;
        }
        if (arg0 + 229 > arg0 + 561 && arg0 + 265 - (arg0 + 407) == arg0 + 275 - (arg0 - 300) && arg0 + 591 > arg0 + 444) {
            arg0 = 602;
        }
        // Tests of the form arg0 + a against arg0 + b shift both sides equally, so outside int
        // overflow their answer does not depend on arg0; here -261 <= -74 holds. Near
        // Integer.MIN_VALUE one side can wrap and flip the result.
        if(arg0 - 261 <= arg0 - 74) {
            recursionCounter += 28;
        }
        // Fresh fields give 0 > 368 for arg0 217, so the else branch replaces the local obj; the
        // caller's FiveKLOC2 reference is unchanged.
        if (f2 + f0 > arg0 + 151) {
            recursionCounter += 32;
        } else {
            obj = new FiveKLOC2();
        } 
        switch ( arg0 - 378 ) { 
            case 0 :
                recursionCounter += 35;
                break;
            case 1 :
                f1 = f2 + 26 - (arg0 - 191);
                break;
            case 2 :
                f1 = f2 - 554 + (arg0 + 396);
                break;
            default:
                recursionCounter += 43;
                break;
        } 
        switch ( arg0 + 286 ) { 
            case 0 :
                f2 = f1 + f0 - (f1 + f0);
                break;
            case 1 :
                obj = new FiveKLOC2();
                break;
            default:
                recursionCounter += 51;
                break;
        }
        // Nothing in the loop changes arg0, so all three passes agree; the first comparison's
        // right side reduces to -648, and with 217 it asks -89 > -648, adding 177 in total.
        for(int i = 0; i < 3; i++ ) {
            if (arg0 - 306 > arg0 + 387 + (arg0-523-(arg0+578)) - (arg0 - 66) && arg0 + 534 != arg0 + 452
                    && arg0 - 550 != arg0 - 521 - (arg0 + 88 - (arg0 - 204))) {
                recursionCounter += 59;
            }
        }
        if(arg0 + 30 <= arg0 + 11) {
            recursionCounter += 61;
        }
        for(int i = 0; i < 3; i++ ) {
            recursionCounter += 63;
        }
        // Compares against the gap f2 - f1 left by earlier steps; on a fresh object with 217, -154
        // >= 0 fails and 68 is added instead of rewriting f2.
        if (arg0 - 371 >= f2 - f1) {
            f2 =  arg0 + 422 - (f2 + f0);
        } else {
            recursionCounter += 68;
        }
        // Here arg0 does not cancel: the right side is 2 * arg0 - 520, so outside overflow the
        // test holds only for arg0 above 563 (217 gives 260 < -86, false).
        if(arg0 + 43 < arg0 - 199 + (arg0 - 321)){
            recursionCounter += 70;
        }
        // The selector mixes the parameter with f2, so the same arg0 can pick different cases on a
        // reused object.
        switch (arg0 - f2) { 
            case 0 :
                recursionCounter += 72;
                break;
            case 1 :
                f1 = f0 + f2 + (arg0 - 12);
                break;
            case 2 :
                recursionCounter += 77;
                break;
            case 3 :
                recursionCounter += 79;
                break;
            case 4 :
                f1 = f1 + 132 + (arg0 + 493);
                break;
            case 5 :
                recursionCounter += 84;
                break;
            case 6 :
                obj9 = new FiveKLOC9();
                break;
            default:
                recursionCounter += 89;
                break;
        }
        if(arg0 - 518 <= arg0 - 69) {
            recursionCounter += 93;
        } else {
            obj = new FiveKLOC2();
        }
        if(arg0 + 509 < arg0 - 179) {
            recursionCounter += 96;
        }
        if(arg0 - 435 < arg0 + 676) {
            recursionCounter += 98;
        }
        if (arg0 + 68 < arg0 + 461) {
            recursionCounter += 102;
        } else {
            recursionCounter += 102;
        }
        // -33 > -447 holds outside overflow, so f1 becomes 613 - 646 = -33 whatever arg0 is.
        if(arg0 - 33 > arg0 - 447) {
            f1 = arg0 + 613 - (arg0 + 646);
        } else {
            obj = new FiveKLOC2();
        }
        // Reads f1 just rewritten above; with 217 on a fresh object the first part holds (102 > 0)
        // but -343 >= -33 fails, so nothing is added.
        if(f1 + 135 > f2 + f0 && arg0 - 560 >= f1 + f2) {
            recursionCounter += 110;
        }
        if (arg0 + 645 <= arg0 + 471) {
            obj9 = new FiveKLOC9();
        }
        if(arg0 - 127 != arg0 - 134) {
            recursionCounter += 117;
        } else {
            recursionCounter += 117;
        }
        if ( arg0 + 534 > arg0 + 358) {
            recursionCounter += 121;
        } else {
            recursionCounter += 121;
        }
        // Case 4 sets f0 to -200 for any arg0, which changes the selector of the later switch on
        // the same expression.
        switch (arg0 + f0) { 
            case 0 :
                recursionCounter += 123;
                break;
            case 1 :
                recursionCounter += 125;
                break;
            case 2 :
                f0 = arg0 - 25 + (arg0 + 383);
                break;
            case 3 :
                f2 = arg0 + 575 - (arg0 - 292);
                break;
            case 4:
                f0 = arg0 + 381 - (arg0 + 581);
                break;
            case 5: 
                f1 = arg0 - 566 + (arg0 + 444);
                break;
            case 6 :
                recursionCounter += 139;
                break;
            default:
                recursionCounter += 141;
                break;
        }
        if (arg0 + 164 < arg0 + 308 && arg0 + 250 > arg0 + 637) {
            recursionCounter += 145;
        } else {
            recursionCounter += 145;
        }
        for(int i = 0; i < 3; i++ ) {
            if (arg0 + 431 <= arg0 - 407 ) {
                recursionCounter += 149;
            }
        }
        if(arg0 - 152 == f2 + 41) {
            f2 = arg0 + 27 + (arg0 + 506);
        }
        if(arg0 - 537 > f1 - 86) {
            recursionCounter += 154;
        }
        // Re-evaluates arg0 + f0 after the switch above may have changed f0; case 1 rewrites arg0
        // to arg0 + 977, which feeds every later test.
        switch (arg0+f0) { 
            case 0 :
                f2 = arg0 + 212 + (arg0 - 418);
                break;
            case 1 :
                arg0 = arg0 + 588 + (arg0 - 168) - (arg0 - 557);
                break;
            case 2 :
                obj = new FiveKLOC2();
                break;
            case 3 :
                recursionCounter += 165;
                break;
            case 4 :
                recursionCounter += 167;
                break;
            case 5 :
                recursionCounter += 169;
                break;
            default:
                recursionCounter += 171;
                break;
        }
        // Each pass replaces the local reference, so obj9 ends holding only the third new
        // FiveKLOC9.
        for(int i = 0; i < 3; i++ ) {
            obj9 = new FiveKLOC9();
        }
        if (arg0 + 307 <= arg0 - 522 ) {
            arg0 =  arg0 + 434 - (arg0 - 42);
        } else {
            recursionCounter += 179;
        }
        if (f1 - f2 - (f0 - 177) > arg0 + 675) {
            recursionCounter += 183;
        } else {
            recursionCounter += 183;
        } 
        // With f2 at 0 this needs arg0 above 611, so 217 takes the else branch and replaces the
        // local obj.
        if(arg0 + 3 > f2 + 614) {
            recursionCounter += 187;
        } else {
            obj = new FiveKLOC2();
        } 
        switch ( arg0 + 277 ) { 
            case 0 :
                recursionCounter += 190;
                break;
            case 1 :
                f1 = arg0 + 175 + (arg0 + 142);
                break;
            case 2 :
                recursionCounter += 195;
                break;
            default:
                recursionCounter += 197;
                break;
        }
        for(int i = 0; i < 3; i++ ) {
            // The left side is -715 for every arg0; the test holds when arg0 exceeds -69 outside
            // overflow, so 217 adds 603 over the three passes.
            if (arg0 - 490 - (arg0 + 225) < arg0 - 646) { 
                recursionCounter += 201;
            }
        }
        for(int i = 0; i < 3; i++ ) {
            if (arg0 - 98 == arg0 + 439) {
                arg0 = arg0-367+(arg0+493);
            }
        }
        // Uses all three fields after every write; main's call gives -493 + 33 = -460 < 508 and
        // adds 208.
        if(f2 - 493 + (f0 - f1) < arg0 + 291) {
            recursionCounter += 208;
        } 
        // Final decrement of the local copy; the caller never sees this total.
        recursionCounter--;        
    }

    /**
     * Static, so it has no object, reads and writes no fields, and every reassignment of
     * recursionCounter, obj, obj2 and arg0 is lost on return. Several switch defaults rewrite
     * arg0, so later tests see a shifted value: with main's 627 it becomes 773 at the arg0 - 188
     * switch and 1063 at the last one.
     */
    public static void FiveKLOC0method1 ( int recursionCounter, FiveKLOC2 obj, FiveKLOC4 obj2, int arg0) { 
        if(recursionCounter > 0 && recursionCounter < 1 ) {
            recursionCounter--;
        } else { 
            recursionCounter--;
        } 
        if (arg0 + 8 > arg0 + 79 && arg0 - 230 + (arg0 - 6) != arg0 + 493 && arg0 - 594 <= arg0 - 604) { 
            arg0 =arg0-89+(arg0-661);
        }
        // Cases need arg0 from -529 to -523; case 1 sets arg0 to -812 whatever its value.
        switch ( arg0 + 529 ) { 
            case 0 :
                arg0 = 521;
                break;
            case 1 :
                arg0 = arg0 - 422 - (arg0 + 390);
                break;
            case 2 :
                recursionCounter += 18;
                break;
            case 3 :
                obj2 = new FiveKLOC4();
                break;
            case 4:
                recursionCounter += 23;
                break;
            case 5:
                recursionCounter += 25;
                break;
            case 6: 
                obj2 = new FiveKLOC4();
                break;
            default :
                recursionCounter += 30;
                break;
        }
        if (arg0 + 338 > arg0 + 58) {
            recursionCounter += 34;
        } else { 
            obj = new FiveKLOC2();
        } 
        if (arg0 - 369 != arg0 + 683) { 
            recursionCounter += 39;
        } else { 
            recursionCounter += 39;
        }
        if (arg0 + 345 == arg0 - 224 + (arg0 + 527)) { 
            recursionCounter += 43;
        } else {    
            recursionCounter += 43;
        }
        // Cases run for arg0 559 to 567; case 1 sets arg0 to 2 * arg0 - 5 and case 7 to 2 * arg0 -
        // 170, moving every later selector.
        switch ( arg0 - 559 ) { 
            case 0 : 
                recursionCounter += 45;
                break;
            case 1 : 
                arg0 = arg0 - 100 + (arg0 + 95);
                break;
            case 2 :
                recursionCounter += 50;
                break;
            case 3 :
                recursionCounter += 52;
                break;
            case 4 :
                obj = new FiveKLOC2();
                break;
            case 5 :
                recursionCounter += 57;
                break;
            case 6 : 
                obj2 = new FiveKLOC4();
                break;
            case 7:
                arg0 = arg0-209+(arg0+39);
                break;
            case 8 :
                recursionCounter += 65;
                break;
            default:
                recursionCounter += 67;
                break;
        }
        if(arg0 - 42 == arg0 + 38 && arg0 + 514 != arg0 - 15) {
            arg0 = arg0 + 25 - (arg0 + 139);
        }
        if (arg0 - 669 > arg0 + 490) {
            recursionCounter += 74;
        }
        if(arg0 - 252 >= arg0 - 321) { 
            obj = new FiveKLOC2();
        } else {
            recursionCounter += 79;
        }
        for(int i = 0; i < 3; i++ ) {
            recursionCounter += 81;
        }
        if (arg0 + 457 == arg0 + 428) {
            recursionCounter += 85;
        } else {
            recursionCounter += 85;
        }
        if(arg0 - 374 <= arg0 - 440) {
            recursionCounter += 89;
        } else {
            recursionCounter += 89;
        } 
        // arg0 cancels, so the selector is 463 for every arg0, even with wraparound, and the
        // default always adds 109.
        switch ( arg0 + 164 - (arg0 - 299)) { 
            case 0 :
                recursionCounter += 91;
                break;
            case 1 :
                arg0 += 41;
                break;
            case 2 :
                obj =  new FiveKLOC2();
                break;
            case 3 :
                recursionCounter += 99;
                break;
            case 4:
                recursionCounter += 101;
                break;
            case 5:
                recursionCounter += 103;
                break;
            case 6:
                recursionCounter += 105;
                break;
            case 7:
                recursionCounter += 107;
                break;
            default :
                recursionCounter += 109;
                break;
        }
        for(int i = 0; i < 3; i++ ) {
            recursionCounter += 111;
        }
        switch ( arg0 - 555 ) { 
            case 0 :
                recursionCounter += 113;
                break;
            case 1 :
                recursionCounter += 115;
                break;
            case 2 :
                obj2 = new FiveKLOC4();
                break;
            case 3 :
                obj = new FiveKLOC2();
                break;
            case 4:
                obj2 = new FiveKLOC4();
                break;
            case 5:
                recursionCounter += 126;
                break;
            case 6 :
                recursionCounter += 128;
                break;
            default :
                recursionCounter += 130;
                break;
        }
        // Main's 627 gives selector 439, so the default rewrites arg0 to arg0 + 146, here 773.
        switch ( arg0 - 188 ) { 
            case 0 :
                obj = new FiveKLOC2();
                break;
            case 1 :
                recursionCounter += 135;
                break;
            case 2 :
                recursionCounter += 137;
                break;
            case 3 :
                recursionCounter += 139;
                break;
            case 4:
                obj = new FiveKLOC2();
                break;
            case 5:
                obj = new FiveKLOC2();
                break;
            default :
                arg0 = arg0 + 169 + (arg0 + 398) - (arg0 + 421);
                break;
        }
        for(int i = 0; i < 3; i++ ) {
            recursionCounter += 150;
        }
        for(int i = 0; i < 3; i++ ) {
            if (arg0 + 640 > arg0 - 198) { 
                recursionCounter += 154;
            }
        }
        for(int i = 0; i < 3; i++ ) {
            obj2 = new FiveKLOC4();
        }
        for(int i = 0; i < 3; i++ ) {
            if (arg0 + 11 == arg0 - 402 && arg0 - 613 > arg0 + 614) { 
                obj2 = new FiveKLOC4();
            }
        }
        switch ( arg0 - 21 ) { 
            case 0 :
                obj = new FiveKLOC2();
                break;
            case 1 :
                recursionCounter += 169;
                break;
            default :
                recursionCounter += 171;
                break;
        }
        for(int i = 0; i < 3; i++ ) {
            if (arg0 + 455 > arg0 - 24) { 
                recursionCounter += 175;
            }
        }
        if (arg0 + 181 != arg0 + 509) { 
            obj2 = new FiveKLOC4();
        }
        for(int i = 0; i < 3; i++ ) {
            if (arg0 + 503 == arg0 - 448) { 
                arg0 = arg0 + 607 + (arg0 + 54);
            }
        }
        // Outside overflow this is arg0 <= -653; 773 fails.
        if (arg0 + 611 + (arg0 + 282) <= arg0 + 240 ) {
            recursionCounter += 185;
        }
        if(arg0 + 50 <= arg0 + 371) { 
            obj = new FiveKLOC2();
        } else {
            recursionCounter += 190;
        }
        if (arg0 + 519 <= arg0 - 296) { 
            arg0 = arg0 + 44 + (arg0 - 366) + (arg0 + 78);
        }
        // With 773 the selector is 222, so the default sets arg0 to 2 * 773 - 483 = 1063; only
        // arg0 from 551 to 557 add to the counter instead.
        switch ( arg0 - 551 ) { 
            case 0 :
                recursionCounter += 195;
                break;
            case 1 :
                recursionCounter += 197;
                break;
            case 2 :
                recursionCounter += 199;
                break;
            case 3 :
                recursionCounter += 201;
                break;
            case 4:
                recursionCounter += 203;
                break;
            case 5:
                recursionCounter += 205;
                break;
            case 6 :
                recursionCounter += 207;
                break;
            default :
                arg0 = arg0-683 + (arg0+200);
                break;
        }
        recursionCounter--;
    }

    /**
     * Runs one pass of each method with counters at 0: method0 on a fresh object with 217, method1
     * with 627.
     */
    public static void main(String[] args) {
         FiveKLOC0 obj = new FiveKLOC0();
         int arg0 = 217, arg1=627;
         obj.FiveKLOC0method0 ( 0, new FiveKLOC2(), arg0,new FiveKLOC9());
         FiveKLOC0.FiveKLOC0method1 ( 0, new FiveKLOC2(), new FiveKLOC4(), arg1);
    } 

    /**
     * Same two calls as main but with inputs from the parameters: arg8 goes to FiveKLOC0method0
     * and arg3 to FiveKLOC0method1, and the new object is dropped afterwards.
     */
    public static void singleEntry (  int arg0, int arg1, int arg2, 
    int arg3, int arg4,  
  int arg5, int arg6,
   int arg7, int arg8) {
         FiveKLOC0 obj = new FiveKLOC0();
         obj.FiveKLOC0method0 ( 0, new FiveKLOC2(), arg8, new FiveKLOC9());
         FiveKLOC0.FiveKLOC0method1 ( 0, new FiveKLOC2(), new FiveKLOC4(), arg3);
   } 
} // FiveKLOC0
