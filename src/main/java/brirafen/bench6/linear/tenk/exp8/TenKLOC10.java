/*
 * Holds object fields and an int base that TenKLOC10method1 reads and rewrites, plus two
 * integer-crunching methods: a static one taking a TenKLOC2 and an instance one. Each method opens
 * with two guards on counter that between them match every int, so each returns its y argument as
 * given, and the long run of switches, loops and assignments below them runs for no input. main
 * and singleEntry each build a TenKLOC10 and a TenKLOC2, call method0 and then method1 on the new
 * instance, and drop both results. Neither call changes any state before returning, so the order
 * of the two calls does not affect anything.
 */
package brirafen.bench6.linear.tenk.exp8;

public class TenKLOC10
{
    /**
     * These object fields default to null. Only method1 statements placed after its guards assign
     * them, and method0 being static cannot reach them at all.
     */
    TenKLOC1 tenKLoc1;
    TenKLOC2 tenKLoc2;
    TenKLOC3 tenKLoc3A, tenKLoc3B;
    TenKLOC7 tenKLoc7;
    TenKLOC9 tenKLoc9A, tenKLoc9B, tenKLoc9C;

    /**
     * Defaults to 0. Method1 compares against it throughout and rewrites it in several places,
     * each time from x, y and its own old value, e.g. base = y - base + 514 in the one-pass loop.
     */
    int base;
    
    /**
     * Static, so it sees no instance fields. Reassigning x only rebinds the local parameter, since
     * Java passes references by value, so the caller's TenKLOC2 never changes.
     */
    public static int TenKLOC10method0( int counter, TenKLOC2 x, int y )
    {
        // Every int is either at most 0 or at least 1, so one of these two tests always returns y
        // unchanged. For example, counter 0 hits the first test and counter 7 hits the second, and
        // main's call returns 165.
        if ( counter <= 0 ) return y;
        if ( counter >= 1 ) return y;
        counter--;
        // Equality tests of the form y + a == y + b hold only when a equals b, even with int
        // wraparound, because adding y is a one-to-one map on ints. Here 4 and 485 differ, so this
        // test is false for every y.
        if ( y + 4 == y + 485) { y = y - 170 + (y - 552 + (y - 465 + (y - 117))+(y + 273) - (y + 448)); }
        // Sets y to 16 whatever the argument was. The next test then compares -278 >= -547, which
        // passes and sets y to 526, so from here on y no longer depends on the input.
        for( int i = 0; i < 3 ; i++ ) { y = 16; }
        if ( y - 294 >= y - 563) { y = 526; }
        // With y at 526 the sides are 260 and 625, so this takes the else branch and only rebinds
        // the local x.
        if ( y - 266 == y + 99) { counter += 15; }
        else { x = new TenKLOC2(); }
        if ( y - 390 >= y - 485) { counter += 18; }
        for( int i = 0; i < 1 ; i++ ) { counter += 20; }
        switch( y+ 264) {
            case 0: { x = new TenKLOC2();  break;}
            case 1: { y = y + 22 + (y + 584 - (y + 278)); break; }
            case 2: { counter += 28; break;}
            case 3: { counter += 30; break;}
            case 4: { counter += 32; break;}
            default: { counter += 34; break;}
        }
        if ( y + 576 > y + 482 ) if ( y + 307 != y - 579 ) if ( y - 125 == y - 576 + (y + 527) ) { x = new TenKLOC2();
        }
        // Both branches add 45, so the test has no effect on counter.
        if ( y - 331 <= y + 219) { counter += 45;
        } else { counter += 45; }
        if ( y + 491 >= y + 622 - (y - 102) - (y - 533) ) { if ( y + 309 - (y - 88) <= y - 126) { counter += 49; } }
        if ( y - 340 <= y + 227) { counter += 53;
        } else { x = new TenKLOC2(); }
        if ( y + 317 <= y + 233) { y = y + 205 + (y - 643) - (y+335); }
        else { counter += 59; }
        // With y at 526 the selector is -24, so none of the labels 0..7 matches and the default
        // adds 78.
        switch(y-550) { 
            case 0: { counter += 61;  break; }
            case 1: { counter += 63; break;}
            case 2: { counter += 65; break;}
            case 3: { counter += 67; break;}
            case 4: { x = new TenKLOC2(); break;}
            case 5: { counter += 72; break;}
            case 6: { counter += 74; break;}
            case 7: { counter += 76; break;}
            default: { counter += 78; break;}
        }
        for( int i = 0; i < 1 ; i++ ) { counter += 80; }
        // y + 309 - (y - 163) cancels y and leaves 472 for any y, so after this loop y is 472.
        for( int i = 0; i < 1 ; i++ ) { y = ( y + 309 - (y-163) ); }
        // With y at 472 the selector is 560 + (472 - 520) = 512, which falls to the default
        // branch.
        switch(y+88+(y-520)) { 
            case 0: { x = new TenKLOC2();  break;} 
            case 1: { counter += 88; break;}
            case 2: { y = y - 239 + (y - 280); break;}
            case 3: { counter += 93; break;}
            case 4: { counter += 95; break;}
            case 5: { y -= 64; break;}
            default: { x = new TenKLOC2(); break;}
        }
        if ( y - 153 == y-26) {
        } else { counter += 103; }
        switch(y+74) { 
            case 0: { counter += 105; break;}
            case 1: { counter += 107; break;}
            case 2: { y = y - 123 - ( y - 157 ); break;}
            case 3: { x = new TenKLOC2(); break;}
            case 4: { y = y + 558 + (y + 12); break;}
            case 5: { y = y - 248 + (y + 657); break;}
            case 6: { x = new TenKLOC2(); break;}
            case 7: { y -= 608; break;}
            case 8: { counter += 127; break;}
            default: { counter += 129; break;}
        }
        switch(y+305) { 
            case 0: { y = y - 379 - (y+537 + (y-389)) - (y - 345); break;}
            case 1: { y = y + 621 + (y - 604 +(y - 113) + (y - 651)); break; }
            case 2: { counter += 137; break;}
            default: { counter += 139; break;}
        }
        if ( y + 593 + ( y + 473 ) <= y + 129) { y = y - 9 + ( y - 496 ); }
        switch(y-170+(y - 410 - (y + 102))) { 
            case 0: { x = new TenKLOC2();  break; }
            case 1: { counter += 147; break;}
            default: { counter += 149; break;}
        }
        switch(y+131) { 
            case 0: { x = new TenKLOC2(); break; } 
            case 1: { x = new TenKLOC2();   break;}
            case 2: { counter += 157; break;}
            case 3: { y = y - 636 - (y - 440); break;}
            case 4: { counter += 162; break;}
            case 5: { x = new TenKLOC2();  break;}
            default: { counter += 167; break;}
        }
        // The left side cancels to 215, which is not at least 783 when y is 472. The else branch
        // therefore sets y to -477 + 394 = -83; the other branch would have given the constant 87.
        if ( (y + 162 - (y-53)) >= (y + 311)) { y = ( y + 110 - ( y + 23 ) ); }
        else { y = ( y - 477 - ( y - 394 ) ); }
        if ( y + 483 < y + 432) {
            counter += 175;
        }
        
        switch(y+613) { 
            case 0: { counter += 177; break;}
            case 1: { counter += 179; break;}
            case 2: { counter += 181; break;}
            case 3: { y = y - 176 + ( y - 205 ); break;}
            case 4: { counter += 186; break;}
            case 5: { counter += 188; break;}
            case 6: { counter += 190; break;}
            default: { counter += 192; break;}
        }
        
        // With y at -83 this compares -252 <= -530, which is false, so x is left alone.
        if (y - 169 <=( y-447 ) ) {
            x = new TenKLOC2();
        }
        
        if (y - 336 <=( y+665 ) ) {
            counter += 197;
        }
        
        switch(y+72) { 
            case 0: { counter += 199; break;}
            case 1: { x = new TenKLOC2(); break; }
            case 2: { x = new TenKLOC2(); break; }
            default: { x = new TenKLOC2(); break; }
        }
        
        if (y - 200 == (y+163) ) {
        if (y - 326 < (y+26)- (y-509+(y-487))) {
            x = new TenKLOC2();
       } else { x = new TenKLOC2(); }
        } else { x = new TenKLOC2(); }
        
        // The second if has no braces and sits inside the first. The counter step below is not
        // part of either and runs on its own test, which is true for every y because 603 and 509
        // differ.
        if ( (y - 71 <= y -670) || ( y - 183 == y - 414) )
            if (y - 141 <= y - 495)
                y = y + 405 + ( y + 438 );
        if (y + 603 != y + 509)
            counter += 219;
        
        for( int i = 0; i < 1 ; i++ ) { counter += 221; }

        if (y - 304 - (y - 57) <= y - 517) {
            x = new TenKLOC2();
        }
        
        // With y at -83 the left side is -654 + -488 = -1142, which is at most 68, so counter
        // grows.
        if (y - 571 + (y - 405) <= y + 151) {
            counter += 226;
        }
        
        switch(y+153) { 
            case 0: { x = new TenKLOC2();  break; } 
            case 1: { counter += 231; break;}
            case 2: { counter += 233; break;}
            default: { counter += 235; break;}
        }
        
        
        switch(y+163) { 
            case 0: { y = y - 130 + (y - 126 + (y - 494)); break; } 
            case 1: { counter += 240; break;}
            case 2: { counter += 242; break;}
            case 3: { counter += 244; break;}
            case 4: { x = new TenKLOC2();  break;}
            case 5: { counter += 249; break;}
            case 6: { y = y+577-(y+494)-(y+625); break; }
            case 7: { x = new TenKLOC2(); break; }
            case 8: { counter += 257; break;}
            default: { counter += 259; break;}
        }
        
        
        for( int i = 0; i < 1 ; i++ ) {
            // With y at -83 this compares 84 > -189, which is true.
            if (y-275+(y+525) > y-106) { counter += 263; };
        }
        
        if ( y - 29 == y + 321) { x = new TenKLOC2(); } else { counter += 268; }

        switch(y - 479) {
            case 0: { counter += 270; break; }
            case 1: { counter += 272; break;}
            case 2: { counter += 274; break;}
            case 3: { counter += 276; break;}
            case 4: { y = y + 410 + ( y - 307 ); break; }
            default: { x = new TenKLOC2(); break; }
        }
        
        if ( y - 158 > y - 207 ) if ( y + 89 == y - 355) {
            y = y - 583 - ( y - 94 );
        } 
        if ( y - 459 > y + 259 ) if ( y - 665 == y + 559) {
            counter += 287;   
        }
        
        for( int i = 0; i < 2 ; i++ ) { counter += 289; }
        
        if( ( y - 660 == y - 87 ) && ( y - 203 <= ( y + 503 ) + ( y - 141 ) ) ) {
                if( ( y - 669 < y + 522 ) && ( y - 503 == y + 356 ) ) { counter += 291; } }
        
        for( int i = 0; i < 2 ; i++ ) { if( y + 363 == ( y - 652 - ( y + 54 ) ) ) { counter += 295; } }
        for( int i = 0; i < 2 ; i++ ) { if( y + 114 >= ( y + 375 ) ) { counter += 299; } }
        
        // This holds when y is -83 (-162 <= 310), so y becomes 25 - 538 = -513, a value that no
        // longer depends on y.
        if ( y - 79 <= y + 393) {
            y = y + 25-(y+538);
        }
        
        if ( y + 437 == y + 617) {
            x = new TenKLOC2();
        } else { x = new TenKLOC2(); }
        
        if ( y + 150 != y - 558 - ( y - 607 ) ) counter += 310;
        
        for( int i = 0; i < 3 ; i++ ) { counter += 312; }
        
        if ( y + 651 == y - 612 )
            if ( y + 324 >= y + 105 )
                if ( !( y + 12 == y + 498 + (( y - 555 + ( y - 276 )) ))) {
                counter += 314; }
        
        switch(y+5) { 
            case 0: { counter += 316; break;}
            case 1: { counter += 318; break;}
            case 2: { counter += 320; break;}
            default: { x = new TenKLOC2();  break;}
        }
        
        switch(y+552) { 
            case 0: { counter += 325; break;}
            case 1: { counter += 327; break;}
            case 2: { counter += 329; break;}
            case 3: { counter += 331; break;}
            case 4: { y -= 36; break;}
            case 5: { counter += 336; break;}
            case 6: { counter += 338; break;}
            case 7: { x = new TenKLOC2(); break; }
            case 8: { counter += 343; break;}
            default: { counter += 345; break;}
        }

        switch(y-69) {
            case 0: { counter += 347; break; }
            case 1: { x = new TenKLOC2();  break;}
            default: { counter += 352; break;}
        }
        
        if ( y - 90 != y - 451 )
                counter += 354;
        
        // With y at -513 this compares -237 >= -496, so y becomes (-1125) + (-1085) = -2210.
        if ( (y + 276) >= (y - 75 - (y + 421) ) ) {
            y = ( y - 612 + ( y - 572 ) );
        } else { counter += 359; }
        if ( y + 443 == y + 71)
            x = new TenKLOC2();
        
        if ( y - 506 < y + 195 ) {
            x = new TenKLOC2();
        }
        
        for( int i = 0; i < 2 ; i++ ) {
            if ( y - 358 == y + 268 ) {
                counter += 369;
            }
        }
        
        for( int i = 0; i < 3 ; i++ ) {
            if ( y + 653 > y + 150 ) {
                counter += 373;
            }
        }
        
        // Sides that differ only by a constant, 239, are never equal, so this branch always runs
        // and sets y to -55 + 499 = 444 whatever y held.
        if (y - 261 != y-500) { y = ( y - 55 - ( y - 499 ) ); }

        switch(y+630) { 
            case 0: { counter += 378; break;}
            case 1: { counter += 380; break;}
            case 2: { counter += 382; break;}
            case 3: { y = y + 576 + (y + 640); break; }
            default: { x = new TenKLOC2();  break;}
        }

        switch(y+377) {
            case 0: { counter += 390; break; }
            case 1: { counter += 392; break;}
            case 2: { y = y - 232 + ( y - 64 ); break; }
            default: { counter += 397; break; }
        }
        
        // Both branches add 401, so the compound test does not change the outcome.
        if ( y - 281 < ((y - 15) -(y-421) + (y+308)) && y + 262 != y + 149 ) {
                counter += 401;
            } else { counter += 401; }
    
        for( int i = 0; i < 3 ; i++ ) { if ( y + 154 < y - 149 ) counter += 405; }
        for( int i = 0; i < 3 ; i++ ) { counter += 407; }
        
        switch(y+656 ) {
            case 0: { x = new TenKLOC2(); break; }
            case 1: { x = new TenKLOC2();  break;}
            case 2: { counter += 415; break; }
            default: { counter += 417; break;}
        }
        
        
        // Along the path traced above, y is not changed again after it becomes 444. counter and x
        // never feed into the returned value.
        return y;
    }

    /**
     * Unlike method0, this reads and writes the instance fields and base. Its early exits return
     * y, while its last statement returns x.
     */
    public int TenKLOC10method1( int counter, int x, int y )
    {
        // Same pair of guards as method0: together they cover every int, so the y argument comes
        // straight back. main's call therefore returns 168.
        if ( counter <= 0 ) return y;
        if ( counter >= 1 ) return y;
        counter--;

        // The selector matches its labels only for x from 645 to 651. Cases 5 and 6 rebuild y from
        // base, y and x.
        switch(x-645) {
            case 0: { y = 529; break; }
            case 1: { counter += 8;  break; }
            case 2: { counter += 10; break; }
            case 3: { counter += 12; break; }
            case 4: { counter += 14; break; }
            case 5: { y = base + 204 + (y + x); break; }
            case 6: { y = base - 112 - (x + y); break; }
            default: { counter += 22; break; }
        }
        
        // Overwrites y with 560, discarding anything the switch above put there.
        for( int i = 0; i < 1 ; i++ ) { y = 560; }
        
        switch(x-649) {
            case 0: { counter += 26;  break; }
            case 1: { counter += 28; break; }
            case 2: { counter += 30; break; }
            case 3: { counter += 32; break; }
            case 4: { counter += 34; break; }
            case 5: { x = base-258-(base+233) + (y-447+(x-495)); break; }
            // y + x - (x - y) reduces to 2y with wraparound, so y = 560 becomes 1120 here when x
            // is outside 649..654.
            default: { y = y + x-(x-y); break; }
        }

        if ( base + 617 <= y - 422) {
            counter += 42;
        }
        
        for( int i = 0; i < 1 ; i++ ) { counter += 44; }

        if ( y + x < (( y - 290) + (x-y)) )
            tenKLoc1 = new TenKLOC1();
        
        // Rearranged, the test compares y - 495 with x. So x is rebuilt from x, y and base unless
        // x equals y - 495, in which case tenKLoc9B gets a new object.
        if ( y - 528 + (( y + 33 ) ) != x+y )
            x = ( x + y - ( base - 403 ) );
        else tenKLoc9B = new TenKLOC9();
        
        if ( x-455 < base-366)
            counter += 55;
        
        // Both branches add 59.
        if ( x-393 != x+116 ) { counter += 59; } else { counter += 59; }

        if ( (base - 667) < base - 249)
            if ( y + x < x - y + ( y + 56 ) + ( y + x ) )
                 if ( (base + 97) < x - y)
                     if ( x + 586 == y + 402 )
                          tenKLoc9C = new TenKLOC9();
        
        if ( (y + 494)>= (x-565)) {
            counter += 72;
        } else { counter += 72; }

        // The selector reduces to 2x + 401, which is odd for every int because wraparound keeps
        // parity. So only the odd labels can match: x = -200 gives 1, -199 gives 3 and -198 gives
        // 5.
        switch(y + x + 401-(y-x)) {
            case 0: { counter += 74;  break; }
            case 1: { counter += 76; break; }
            case 2: { tenKLoc9A = new TenKLOC9(); break; }
            case 3: { counter += 81; break; }
            case 4: { counter += 83; break; }
            case 5: { x = x + 354 - (y + x); break; }
            case 6: { counter += 88; break; }
            default: { x = x - y + ( x + 287 ); break; }
        }
        
        // The selector is x + y + 411, so x + y = -411 selects case 0 and any sum outside
        // -411..-408 reaches the default.
        switch(x + 247+(y+164)) {
            case 0: { counter += 93;  break; } 
            case 1: { x = y - 396 - ( y + 137 ); break; }
            case 2: { counter += 98; break; }
            case 3: { tenKLoc9A = new TenKLOC9(); break; }
            default: { tenKLoc3A = new TenKLOC3(); break; }
        }
        
        if ( x - y > ( y - 373 ) ) { y = x - y; }
        
        if ( base - 612 < y + x - ( y - 376 ) ) { counter += 109; }
        
        if ( ( y - x ) <= (x + y ) ) counter += 111;
        // x + y equals x - y only when 2y wraps to 0, that is when y is 0 or Integer.MIN_VALUE.
        if ( x + y == x - y ) counter += 113;
        
        for( int i = 0; i < 2 ; i++ ) { if ( ( x - y ) > base - 582 ) counter += 117; }
        for( int i = 0; i < 1 ; i++ ) {
                if ( (x + y ) >= ( y - 166) ) {
                    counter += 121;
                }
        }
        
        // base + 150 and base + 516 are never equal, so the inner test is never reached.
        if ( base + 150 == base + 516)
            if ( (y - x) <= (x + y) - (x + 427 )) {
                x = x + y;
        }
        
        if ( ( ( y + x < base + 216 ) || ( x + y <= y- 306 ) ) && !( x - y == base - 489 ) )
                x = ( y - 207 - ( x + 660 ) - ( base + 405 ) );
    
        for( int i = 0; i < 1 ; i++ ) {
            // Runs once and sets base = y - base + 514. For example, base 0 and y 100 give 614.
            base = ( y - 79 - ( base - 593 ) );
        }
        
        // Int addition is commutative, so y + x is never less than x + y and this branch never
        // runs.
        if ( (y + x) < (x + y) ) { counter += 132; }
        
        for( int i = 0; i < 1 ; i++ ) { if ( (x - 568) < (base + 463) ) { counter += 136; } }
        
        if (  y - x > y + 568  )
            tenKLoc9A = new TenKLOC9();
        
        if ( ( y + 127 + (x - 498) ) > (y-272) )
            y = base + 405 + ( x + y + ( x - 230 ) );
        else counter += 144;
        
        if ( x - 301 > y - 229 ) counter += 148;
        else x = x - 265 - ( y + x - ( x - 346 ) );
        
        if ( (x - 545) != ( x + y )  ) counter += 153;
        else tenKLoc7 = new TenKLOC7();
        
        if ( y - 405 <= y+ x ) tenKLoc3B = new TenKLOC3();
        
        if ( ( base-165-(base-511) ) <= y + x ) {
            counter += 159;
        }

        for( int i = 0; i < 1 ; i++ ) { if ( ( ( y + 631 ) < ( x + 624 ) ) ) { counter += 163; } }
        
        if ( y - x < y + 104 )
            counter += 165;
        
        if ( (y- x - ( y + 93 )) <= x + 539 ) {
            x = y + x - ( x + 321 );
        } else counter += 170;

        switch(x-560) { 
            case 0: { counter += 172;  break; }
            case 1: { counter += 174; break; }
            case 2: { counter += 176; break; }
            case 3: { y = y + 425 + (y-x); break; }
            case 4: { counter += 181; break; }
            case 5: { counter += 183; break; }
            case 6: { counter += 185; break; }
            case 7: { x = x + 61 + (y-x+(y-309+(y+508))); break; }
            case 8: { counter += 190; break; }
            default: { counter += 192; break; }
        }

        // The default sets base to 2y + base - 508. For example, y 10 and base 600 give 112.
        switch(x+y) {
            case 0: { counter += 194; break; }
            case 1: { counter += 196; break; }
            case 2: { counter += 198; break; }
            default: { base = ( x + y - ( x - y ) + (base - 508)); break; }
        }
        
        // Both branches add 205, so the four-way test only costs its evaluation.
        if ( (x + y < base - 211) && ((y + 646) <= (x - y)) && base+265 != (y+526) && base - 503 <= base - 561 )
            counter += 205;
        else counter += 205;
        
        if ( ( x + 206 - ( x + y ) ) <= x + y ) counter += 207;
        
        for( int i = 0; i < 3 ; i++ ) { counter += 209; }
        
        for( int i = 0; i < 1 ; i++ ) { if ( (y + 545) >= (x + y) ) { y = ( y + 379 + ( y + 649 )); } }
    
        if ( (y - 154) <= (y+x + (y -402)) ) { tenKLoc3A = new TenKLOC3(); }
        else tenKLoc9C = new TenKLOC9();

        switch(x - y) { 
            case 0: { counter += 222;  break; } 
            case 1: { counter += 224; break; }
            default: { counter += 226; break;}
        }

        switch(x + base) { 
            case 0: { counter += 228;  break; } 
            case 1: { x = y + 606 - (y - x); break; }
            case 2: { counter += 233; break;}
            case 3: { counter += 235; break;}
            case 4: { y = y - 656 - ( x - 314 ); break; }
            case 5: { counter += 240; break;}
            case 6: { tenKLoc9B = new TenKLOC9(); break; }
            default: { tenKLoc9B = new TenKLOC9(); break; }
        }

        switch(x - 472) { 
            case 0:  { base = ( x + 602 + ( x + 407 -(x+383) )); break; }
            case 1:  { y = base - 571 + ( y - x ); break; }
            case 2:  { counter += 254; break;}
            case 3:  { tenKLoc2 = new TenKLOC2(); break; }
            case 4:  { counter += 259; break; }
            case 5:  { y = x - y - ( x - 303 ); break; }
            case 6:  { tenKLoc9A = new TenKLOC9();  break;}
            default: { y = base - 519 - ( base + 97 ); break; }
        }

        if ( y - 48 >= x + y)
            tenKLoc3B = new TenKLOC3();
        else counter += 273;
        
        // Both branches add 277.
        if (x - 543 < base - 567)
            counter += 277;
        else counter += 277;
        
        if (y - x <= base - 150 - (base + 174))
            y = y + x + (x - y);
        else counter += 282;

        switch(y + base) { 
            case 0: { counter += 284;  break; } 
            case 1: { counter += 286; break; }
            case 2: { counter += 288; break; }
            case 3: { counter += 290; break; }
            case 4: { counter += 292; break; }
            case 5: { tenKLoc1 = new TenKLOC1(); break; }
            case 6: { counter += 297; break; }
            default: { counter += 299; break; }
        }      
        
        // Rearranged, the test holds exactly when x + y wraps to 30, e.g. x 10 and y 20. That case
        // rebuilds base; any other pair adds x and base + 226 into y instead.
        if ( x - y == x + 219+(x-249)) {
            base = ( x+y+(y+x)+(x+157) );
        } else {
            y = ( y + x + (base + 226) );
        }
        
        if ( x + y >= base + 148) {
            tenKLoc7 = new TenKLOC7();
        } else { tenKLoc9A = new TenKLOC9(); }

        // The selector is 2x - y - 155, so the pair must land in 0..5 to pick a numbered case.
        switch(x - 155+(x - y)) { 
            case 0:  { counter += 313;  break; } 
            case 1:  { counter += 315; break; }
            case 2:  { counter += 317; break; }
            case 3:  { counter += 319; break; }
            case 4:  { counter += 321; break; }
            case 5:  { counter += 323; break; }
            default: { counter += 325; break; }
        }

        for( int i = 0; i < 1 ; i++ ) { if ((x - 102) < (x - y)) { counter += 329; } }
        
        if ( (x + y) >= (x - 360) ) {
            tenKLoc9C = new TenKLOC9();
        }
        if ( (base + 400) < (x + y) ) {
            tenKLoc3A = new TenKLOC3();
        } else x = x - 101;

        // The selector is y - base, so y = base selects case 0 and differences above 8 or below 0
        // reach the default.
        switch(y - base) { 
            case 0: { tenKLoc9C = new TenKLOC9();  break; } 
            case 1: { counter += 343; break; }
            case 2: { counter += 345; break; }
            case 3: { counter += 347; break; }
            case 4: { y = base + 241 - (x + 405); break; }
            case 5: { tenKLoc2 = new TenKLOC2(); break;}
            case 6: { counter += 355; break; }
            case 7: { counter += 357; break; }
            case 8: { counter += 359; break; }
            default: { counter += 361; break;}
        }
        
        for( int i = 0; i < 2 ; i++ ) { counter += 363; }
        
        switch(x + y) { 
            case 0: { counter += 365; break; } 
            case 1: { tenKLoc9B = new TenKLOC9();  break; } 
            case 2: { tenKLoc3B = new TenKLOC3(); break; }
            default: { counter += 373;  break; }
        }

        if ( x+13 > (x+y) )
            counter += 375;
        
        switch(x - 553) { 
            case 0: { counter += 377; break; } 
            case 1: { counter += 379; break; }
            case 2: { counter += 381; break; }
            case 3: { y = x - 72 - (x + 530); break;}
            case 4: { counter += 386; break; }
            case 5: { counter += 388; break; }
            default: { tenKLoc9B = new TenKLOC9(); break; }
        }

        for( int i = 0; i < 2 ; i++ ) { counter += 393; }

        switch(x - base) { 
            case 0: { counter += 395; break; } 
            case 1: { y = x-400+(base-163);  break; } 
            case 2: { x = (y - x + (y + 428)); break; }
            case 3: { counter += 403; break; }
            case 4: { y -= 506; break; }
            case 5: { tenKLoc2 = new TenKLOC2(); break; }
            default: { counter += 411; break; }
        }
        
        // Has no braces: each of the three passes re-tests (x + y) >= (x - 243) and, when it
        // holds, sets y from base, y and x again. So y can change on every pass while x and base
        // stay fixed.
        for( int i = 0; i < 3 ; i++ )
            if ( (x + y) >= (x - 243) )
                y = ( base - 282 - (y - x - ( x + 566 )));
        
        // Returns x as left by the steps above, not y as the early guards do.
        return x;
    }
    
    /**
     * Each counter argument is 0, so both calls return at their first guard: 165 and 168 come back
     * and are discarded.
     */
    public static void main( String[] args ) {
        TenKLOC10 zz = new TenKLOC10();
        
        TenKLOC10method0( 0, new TenKLOC2(), 165 );
        zz.TenKLOC10method1( 0, 360, 168 );
    }
    
    /**
     * v0 goes to method0 as y, and v4 and v3 go to method1 as x and y. With counter 0 both calls
     * return their y argument at once, and the results are dropped.
     */
    public static void singleEntry(
        int v0, int v1, int v2, int v3,
        int v4, int v5
    ) {
        TenKLOC10 zz = new TenKLOC10();
        TenKLOC10method0( 0, new TenKLOC2(), v0 );        
        zz.TenKLOC10method1( 0, v4, v3 );
    }

}
