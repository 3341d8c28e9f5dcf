/*
 * Runs five integer-branching methods over one instance's int field value and its three reference
 * fields, called in a fixed order by main with constant arguments or by singleEntry with
 * caller-supplied ints. Each method first checks recursionCounter against the open range 0 to 1,
 * then sends its int arguments through if-chains and switches. These add constants to the local
 * counter, rewrite local copies of x, y and z, or put new FiveKLOC0, FiveKLOC3 and FiveKLOC4
 * objects into the fields. Java passes arguments by value, so the counter, the int arguments and
 * any reassigned parameter object are lost when each call returns; only value, loc0, loc3 and next
 * outlast a call. Method1 is static and touches no fields, and a value written by method3 is read
 * by method4 later in the same sequence.
 */
package brirafen.bench3.linear.fivek.exp9;

public class FiveKLOC4 {
    /**
     * Holds the latest FiveKLOC0 made by method0 or method3; each assignment swaps in a new object
     * instead of changing the one already held.
     */
    FiveKLOC0 loc0;
    /**
     * Swapped for a new FiveKLOC3 by method0, method3 and method4; method4 does this on every
     * call, since both arms of its test assign it.
     */
    FiveKLOC3 loc3;
    /**
     * Another FiveKLOC4 instance, swapped for a new one by method0's default case, by method3 and
     * by method4's case 1.
     */
    FiveKLOC4 next;
    /**
     * Starts at 0 on a new instance and is read by many tests; it is written only in method0 case
     * 5, method3 case 1 and method4 when value - 375 equals y - x.
     */
    int value;

    /**
     * Returns y at once unless recursionCounter lies strictly between 0 and 1; past that guard it
     * rewrites x and the fields, then returns the final x, while all counter changes are dropped.
     */
    public int FiveKLOC4method0(int recursionCounter, FiveKLOC1 kloc1, int x, int y) {
        // constraints: counter > 0 + variant: counter < 1
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            // Both entry points pass 0, so the guard fails here; main's call with x=678 and y=107
            // returns 107.
            return y;
        }

        // Without overflow this holds when x - y > -1188, because the sum is 2x - y + 598 against
        // x - 590.
        if ( (x - y) + (x + 598) > (x - 590)) {
            recursionCounter = recursionCounter + 8;
        } else {
            loc3 = new FiveKLOC3();
        }

        // Value cancels, and int wraparound cancels too, so the left side is always -229 and only
        // y decides: the test holds when y - 72 > -229.
        if (value + 336 - (value + 565) < y - 72) {
            recursionCounter = recursionCounter + 11;
        }

        // Only differences 0 through 4 have their own case; x=678 and y=107 give 571 and fall to
        // default.
        switch (x - y) {
            case 0:
                loc0 = new FiveKLOC0();
                break;
            case 1:
                x = 347;
                break;
            case 2:
                loc3 = new FiveKLOC3();
                break;
            case 3:
                x = x + y;
                break;
            case 4:
                loc0 = new FiveKLOC0();
                break;
            default:
                next = new FiveKLOC4();
                break;
        }
        // Value + y minus itself is 0 for every input, wraparound included, so case 0 runs each
        // time.
        switch (value + y - (value + y)) {
            case 0:
                loc0 = new FiveKLOC0();
                break;
            case 1:
                x = y + 541 + (x + y);
                break;
            case 2:
                recursionCounter = recursionCounter + 36;
                break;
            case 3:
                recursionCounter = recursionCounter + 38;
                break;
            case 4:
                recursionCounter = recursionCounter + 40;
                break;
            case 5:
                value = y + 456 + (x - 435);
                break;
            case 6:
                kloc1 = new FiveKLOC1();
                break;
            case 7:
                recursionCounter = recursionCounter + 48;
                break;
            default:
                recursionCounter = recursionCounter + 50;
                break;
        }
        // The last conjunct, (y-x) < (x-y), holds for x > y absent overflow; when the whole test
        // passes, x becomes value + y + 939.
        if ((( (y-129)  != (x + 778 + (y + 249 + (y -240)))) || (y + 513 >= y + 813)) && ((y-x) < (x-y))) {
            x =  value + 567 +(y + 372);
        }
        switch ((y+x)) {
            case 0:
                recursionCounter = recursionCounter + 57;
                break;
            case 1:
                recursionCounter = recursionCounter + 59;
                break;
            case 2:
                recursionCounter = recursionCounter + 61;
                break;
            case 3:
                kloc1 = new FiveKLOC1();
                break;
            case 4:
                // Sets y to 2y - 2x.
                y = (y - x) - (x - y);
                break;
            case 5:
                recursionCounter = recursionCounter + 69;
                break;
            case 6:
                recursionCounter = recursionCounter + 71;
                break;
            default:
                recursionCounter = recursionCounter + 73;
                break;
        }

        switch (y - value) {
            case 0:
                // Simplifies to y = x - y - 1041, since the subtracted part equals 2y + 1041.
                y = x + y - ((y + 466) + (y + x) - (x - 575));
                break;
            case 1:
                loc0 = new FiveKLOC0();
                break;
            case 2:
                // Equivalent to x - 1077 - value.
                x = x - 479 - (value + 598);
                break;
            default:
                // Gives 2x - y - 333.
                x = (x - y) + (x - 333);
                break;
        }
        // The selector equals 2x - y + 760.
        switch ((x + 760) - (y - x)) {
            case 0:
                loc0 = new FiveKLOC0();
                break;
            case 1:
                recursionCounter = recursionCounter + 90;
                break;
            case 2:
                recursionCounter = recursionCounter + 92;
                break;
            default:
                recursionCounter = recursionCounter + 94;
                break;
        }
        return x;
    }

    /**
     * Static and void, so it changes only its own parameters and locals, all of which are lost on
     * return; the only lasting work is any FiveKLOC2 constructor it calls.
     */
    public static void FiveKLOC4method1(int recursionCounter, int x, FiveKLOC2 kloc2) {
        // constraints: counter > 0 + variant: counter < 1
        if (recursionCounter > 0 && recursionCounter < 1) {
            // Both arms decrement, so the counter drops by one whatever the guard finds.
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        for (int i = 0; i < 3; i++) {
            // The first three comparisons hold for any x that does not overflow; the fourth
            // reduces to x >= -408, so x=97 adds 14 on each of the three passes.
            if (x + 359 >= x   - 694 &&
                x + 432 >= x   - 227 &&
                x - 560 >= x    -591 &&
                (x + 508 + (x+ 604)) >= x + 704 ) {
                recursionCounter = recursionCounter + 14;
            }
        }

        // Can be true only when x + 229 wraps past Integer.MAX_VALUE.
        if (x - 328 > x + 229 ) {
            kloc2 = new FiveKLOC2();
        }
        // X cancels on the left, leaving 641, so this is simply x != 81; with x=97 it adds 19.
        if ((x - 18 - (x - 659)) != x + 560) {
            recursionCounter = recursionCounter + 19;
        }
        // The two sides differ by 509 modulo 2^32, so they are never equal.
        if (x + 758 == x + 249) {
            recursionCounter = recursionCounter + 21;
        }
        for (int i = 0; i < 3; i++) {
            if (x - 626 <= x + 542) {
                recursionCounter = recursionCounter + 25;
            }
        }
        if (x + 379 != x + 131  && x - 278 > (x - 302) + (x + 529) ) {
            x = x - 409- (x + 142);
        }
        // The sides always differ by 952, so the else arm runs and adds 33.
        if ((x + 436) ==( x - 516)) {
            x = x + 205;
        } else {
            recursionCounter = recursionCounter + 33;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 35;
        }
        for (int i = 0; i < 3; i++) {
            // Holds only when x + 239 overflows.
            if (x - 132 > x + 239) {
                recursionCounter = recursionCounter + 39;
            }
        }
        for (int i = 0; i < 3; i++) {
            // The sides differ by 496, so this is always true and adds 129 over the three passes.
            if (x - 710 != x - 214) {
                recursionCounter = recursionCounter + 43;
            }
        }
        // Cases 0 to 6 match only x from -156 to -150; x=97 gives 253 and takes default.
        switch ((x + 156)) {
            case 0:
                recursionCounter = recursionCounter + 45;
                break;
            case 1:
                recursionCounter = recursionCounter + 47;
                break;
            case 2:
                recursionCounter = recursionCounter + 49;
                break;
            case 3:
                kloc2 = new FiveKLOC2();
                break;
            case 4:
                recursionCounter = recursionCounter + 54;
                break;
            case 5:
                recursionCounter = recursionCounter + 56;
                break;
            case 6:
                recursionCounter = recursionCounter + 58;
                break;
            default:
                recursionCounter = recursionCounter + 60;
                break;
        }
        // Both arms add 64, so the test has no effect on the counter.
        if (x + 34 == x + 105) {
            recursionCounter = recursionCounter + 64;
        } else {
            recursionCounter = recursionCounter + 64;
        }
        for (int i = 0; i<3; i++) {
            if (x + 322 > x + 1) {
                recursionCounter = recursionCounter + 68;
            }
        }
        // Both arms add 72, so the outcome does not matter.
        if (x + 261 <= (x + 12)  - (x+296)) {
            recursionCounter = recursionCounter + 72;
        } else {
            recursionCounter = recursionCounter + 72;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 74;
        }
        for (int i = 0; i < 3; i++) {
            // X cancels, wraparound included, so each pass sets x to -267 whatever it was before.
            x = (x + 437) - (((x- 655)+(x + 779)) - (x - 580));
        }
        // After that loop the selector is always -267 + 276 = 9, so default adds 89.
        switch (x + 276) {
            case 0:
                x = x + 397 + (x - 520);
                break;
            case 1:
                recursionCounter = recursionCounter + 82;
                break;
            case 2:
                kloc2 = new FiveKLOC2();
                break;
            case 3:
                recursionCounter = recursionCounter + 87;
                break;
            default:
                recursionCounter = recursionCounter + 89;
                break;
        }
        // With x=-267 this compares -596 >= -990, which holds, so x becomes 2x - 609 = -1143.
        if (x - 329>= x- 723) {
            x = x - 557 + ( x- 52);
        }
        recursionCounter--;
    }

    /**
     * Changes only locals and no fields: the counter ends 1843 above its input, so 0 becomes 1843,
     * and the result is discarded.
     */
    public void FiveKLOC4method2(int recursionCounter, FiveKLOC8 kloc8, FiveKLOC6 kloc6, FiveKLOC1 kloc1) {
        // constraints: counter > 0 + variant: counter < 1
        if (recursionCounter > 0 && recursionCounter < 1) {

            recursionCounter--;
        } else {
            recursionCounter--;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 13;
        }
        recursionCounter = recursionCounter + 17;
        recursionCounter = recursionCounter + 19;

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 24;
        }

        recursionCounter = recursionCounter + 26;
        recursionCounter = recursionCounter + 28;

        recursionCounter = recursionCounter + 32;
        recursionCounter = recursionCounter + 36;

        recursionCounter = recursionCounter + 41;

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 45;
        }
        recursionCounter = recursionCounter + 47;
        for (int i = 0; i < 3; i++) {
            // Each pass builds a new FiveKLOC6 and overwrites the local; only the last is held
            // until return.
            kloc6 = new FiveKLOC6();
        }
        recursionCounter = recursionCounter + 54;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 56;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 58;
        }
        recursionCounter = recursionCounter + 62;
        recursionCounter = recursionCounter + 66;
        recursionCounter = recursionCounter + 72;
        recursionCounter = recursionCounter + 76;
        recursionCounter = recursionCounter + 79;
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 83;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 87;
        }
        recursionCounter = recursionCounter + 92;
        recursionCounter--;
    }

    /**
     * Sends x, y and z through tests that depend on value and can reset value, loc0, loc3 and
     * next; main's call replaces loc3 once and next twice.
     */
    public void FiveKLOC4method3(int recursionCounter, FiveKLOC6 kloc6, int x, int y, int z) {
        // constraints: counter > 0 + variant: counter < 1
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        // The first clause reduces to x + y - z == 142 and the second to value - 223 > 2z; main
        // gives 676, so it fails.
        if ((y-z)+( (x + z) + (x-142)) == (x + z) && (value - 223 > z - x + (x+ z))) {
            loc0 = new FiveKLOC0();
        }

        switch (y - value) {
            case 0:
                recursionCounter = recursionCounter + 9;
                break;
            case 1:
                x = 103;
                break;
            case 2:
                recursionCounter = recursionCounter + 13;
                break;
            default:
                recursionCounter = recursionCounter + 15;
                break;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 17;
        }
        if ((y - x) == (x + z)){
            recursionCounter = recursionCounter + 21;
        }else {
            recursionCounter = recursionCounter + 21;
        }
        // Case 1 writes the field value, which method4 reads later; case 3 sets the local z to 0.
        switch (z - value) {
            case 0:
                x =  y + x + (z - 483 - (x - z) + (y + 697));
                break;
            case 1:
                value = (y - z) + (value -84);
                break;
            case 2:
                recursionCounter = recursionCounter + 29;
                break;
            case 3:
                z = (z + y) - (z + y);
                break;
            case 4:
                recursionCounter = recursionCounter + 34;
                break;
            case 5:
                loc3 = new FiveKLOC3();
                break;
            case 6:
                loc3 = new FiveKLOC3();
                break;
            default:
                kloc6 = new FiveKLOC6();
                break;
        }

        switch (x - 33) {
            case 0:
                recursionCounter = recursionCounter + 45;
                break;
            case 1:
                recursionCounter = recursionCounter + 47;
                break;
            case 2:
                recursionCounter = recursionCounter + 49;
                break;
            case 3:
                recursionCounter = recursionCounter + 51;
                break;
            case 4:
                recursionCounter = recursionCounter + 53;
                break;
            case 5:
                kloc6 = new FiveKLOC6();
                break;
            default:
                loc3 = new FiveKLOC3();
                break;
        }

        if (z - 330 > value + 636) {
            recursionCounter = recursionCounter + 63;
        } else {
            recursionCounter = recursionCounter + 63;
        }
        if (value + 707< y - z  && x - z < y - 627 && x - y != z + x) {
            recursionCounter = recursionCounter + 69;
        }
        if (z - 739 <= x - 757) {
            recursionCounter = recursionCounter + 73;
        } else  recursionCounter = recursionCounter + 73;

        // The first clause is z > x - 724 absent overflow; main's 583 does not equal value - 592,
        // so the else arm runs.
        if (z + x > x - 0 + (x - 724) && z + x == value- 592){
            recursionCounter = recursionCounter + 77;
        } else {
            kloc6 = new FiveKLOC6();
        }
        // Holds only when 2y wraps to 0, that is, y is 0 or Integer.MIN_VALUE.
        if (z + y == z- y){
            recursionCounter = recursionCounter + 80;
        }
        for (int i = 0; i < 3; i++) {
            // Both sides are the same int sum, so this is never true.
            if (y + x < x+y) {
                recursionCounter = recursionCounter + 84;
            }
        }
        // Without overflow this is x >= -662; main's x=382 replaces next.
        if(y + 662 >= y - x) {
            next = new FiveKLOC4();
        }
        // The right side reduces to -1289 whatever value is, so this tests x + z <= -1289.
        if (x + z <= value - 638 - (value + 81 - (value - 84 - (value + 486)))) {
            recursionCounter = recursionCounter + 89;
        }
        if (y - 110 == y - 569 && z - x!= value + 494) {
            recursionCounter = recursionCounter + 93;
        } else {
            next = new FiveKLOC4();
        }
        recursionCounter--;
    }

    /**
     * Sends x and y through tests against value; loc3 is always replaced, and next or value may
     * be.
     */
    public void FiveKLOC4method4(int recursionCounter, int x, int y) {
        // constraints: counter > 0 + variant: counter < 1
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

        // Main passes x=552 to a new object whose value is 0, so default applies.
        switch(x - value){
            case 0:
                recursionCounter = recursionCounter + 6;
                break;
            case 1:
                recursionCounter = recursionCounter + 8;
                break;
            default:
                recursionCounter = recursionCounter + 10;
                break;
        }
        if (y - x + (x - y) -(y + 596 - (x -y)) <= y + x) {
            recursionCounter = recursionCounter + 14;
        } else {
            recursionCounter = recursionCounter + 14;
        }

        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 16;
        }
        for (int i = 0; i < 3; i++) {
            // The third clause always holds, so only x + y == value - 188 and y - 384 <= x - y
            // matter.
            if ( (y + x == value - 188) && ( y-384 <= x-y)  && (y + x <= x+y)) {
                recursionCounter = recursionCounter + 24;
            }
        }

        if (x + y == value + 114) {
            recursionCounter = recursionCounter + 28;
        } else {
            recursionCounter = recursionCounter + 28;
        }

        // The sides differ by 911, so they are never equal.
        if (x - 607 == x + 304) {
            recursionCounter = recursionCounter + 30;
        }
        // Without overflow this holds only for y < 0.
        if (x + y < x - y) {
            recursionCounter = recursionCounter + 32;
        }
        // The selector is x + y + 52; main gives 1137, which takes default.
        switch(x + 217 + (y - 165)) {
            case 0:
                recursionCounter = recursionCounter + 34;
                break;
            case 1:
                next = new FiveKLOC4();
                break;
            case 2:
                recursionCounter = recursionCounter + 39;
                break;
            case 3:
                y = y + 591 - (y + 636);
                break;
            case 4:
                x = y - 592 - (y + x) - (y + x) - (value - 224);
                break;
            default:
                recursionCounter = recursionCounter + 47;
                break;
        }
        // Main gives -19, so default sets y to 2x - value + 385 = 1489.
        switch (y - x) {
            case 0:
                recursionCounter = recursionCounter + 49;
                break;
            case 1:
                x = value + 219 + (y + 563 + (x + y));
                break;
            case 2:
                recursionCounter = recursionCounter + 54;
                break;
            default:
                y = x + y + (x - y) - (value - 385);
                break;
        }

        // Both arms assign it, so loc3 is replaced on every call.
        if ( x + y >= y - x) {
            loc3 = new FiveKLOC3();
        } else loc3 = new FiveKLOC3();
        for (int i = 0; i < 3; i++) {
            if ( y + 278 < value + 253 && y + 235 <= x-y) {
                recursionCounter = recursionCounter + 69;
            }
        }
        // The right side reduces to 108 - value; in main, x + y = 2041 differs from 108, so y
        // becomes 2041.
        if (x + y != value - 603 - (value + 82 + (value - 793))) {
            y = x + y;
        } else {
            recursionCounter = recursionCounter + 74;
        }

        // Main gives -375 against 1489, so value stays 0; when they match, value grows by x + 513.
        if ( value - 375 == y - x) {
            value = value + 103 + (x + 410);
        }
        if (x - 807 >= y - 757 ) {
            recursionCounter = recursionCounter + 81;
        }  else recursionCounter = recursionCounter + 81;
        if (x + 319 <= value + 114) {
            recursionCounter = recursionCounter + 83;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter = recursionCounter + 85;
        }
        if (y + x <  x - 4 ) {
            recursionCounter = recursionCounter + 89;
        } else {
            recursionCounter = recursionCounter + 89;
        }

        if (y - x == x - y) {
            recursionCounter = recursionCounter + 93;
        } else {
            recursionCounter = recursionCounter + 93;
        }

        recursionCounter--;
    }


    /**
     * Every call passes 0 for recursionCounter, so method0 returns at its guard and the other four
     * run their bodies.
     */
    public static void main(String[] args) {
        FiveKLOC4 o = new FiveKLOC4();
        o.FiveKLOC4method0(0,  new FiveKLOC1(), 678, 107);
        FiveKLOC4method1(0, 97, new FiveKLOC2());
        o.FiveKLOC4method2(0,  new FiveKLOC8(), new FiveKLOC6(), new FiveKLOC1());
        o.FiveKLOC4method3(0, new FiveKLOC6(), 382,  495, 201);
        o.FiveKLOC4method4(0, 552, 533);
    }
    /**
     * Maps e and d to method0's x and y, d to method1's x, c, b and e to method3's x, y and z, and
     * c and e to method4's x and y.
     */
    public static void singleEntry(int a, int b, int c, int d, int e, int f) {
        FiveKLOC4 o = new FiveKLOC4();
        o.FiveKLOC4method0(0, new FiveKLOC1(), e, d);
        FiveKLOC4method1(0, d, new FiveKLOC2());
        o.FiveKLOC4method2(0, new FiveKLOC8(), new FiveKLOC6(), new FiveKLOC1());
        o.FiveKLOC4method3(0, new FiveKLOC6(),c,b,e);
        o.FiveKLOC4method4(0, c, e);
    }




}
