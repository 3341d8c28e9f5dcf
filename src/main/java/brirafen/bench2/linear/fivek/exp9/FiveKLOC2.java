/*
 * Six routines on a class with three object fields, plus two drivers, main and singleEntry, that
 * call all six once in the same order with x1 = 0. Java passes arguments by value, so arithmetic
 * on int parameters and reassignment of object parameters never reach the caller. What a caller
 * can observe is limited to constructor calls, writes to fieldThree, fieldZeroA and fieldZeroB
 * inside the two instance routines, and return values, which both drivers discard.
 * FiveKLOC2method0 calls FiveKLOC2method3, whose guarded branch can call FiveKLOC2method4. Several
 * bodies sit behind the test x1 > 0 && x1 < 1, which no int satisfies, so those routines take
 * their other path.
 */
package brirafen.bench2.linear.fivek.exp9;

public class FiveKLOC2 {

    /**
     * Assigned only inside FiveKLOC2method1 and FiveKLOC2method5, each time to a freshly
     * constructed FiveKLOC3.
     */
    FiveKLOC3 fieldThree;

    /**
     * Assigned a new FiveKLOC0 only by FiveKLOC2method1 and FiveKLOC2method5; writes are plain
     * stores with no synchronization.
     */
    FiveKLOC0 fieldZeroA;

    /**
     * Same writers as fieldZeroA; in FiveKLOC2method1 the branch at the x2 - 366 test picks which
     * of the two fields gets the new instance.
     */
    FiveKLOC0 fieldZeroB;

    /**
     * Branches depend only on x7, while x1 only accumulates and the object parameters are only
     * replaced locally, so the caller sees no argument change; outside effects are constructor
     * calls and the call to FiveKLOC2method3.
     */
    public static void FiveKLOC2method0(int x1, FiveKLOC0 x2,
            int x7, FiveKLOC7 x11,
            FiveKLOC4 x22)
    {
        // No int lies strictly between 0 and 1, so the else runs; both branches decrement x1
        // anyway, e.g. 0 becomes -1.
        if( x1 > 0 && x1 < 1) {
            -- x1 ;
        }
        else {
            -- x1 ;
        }
        // Simplifies to x7 + 613 >= x7 - 284, which holds unless x7 + 613 wraps past
        // Integer.MAX_VALUE, so normally a new FiveKLOC0 replaces the local x2.
        if( x7 + 444 + ( x7 + 419 - ( x7 + 250 ) ) >= x7 - 284 ) {
            x2 = new FiveKLOC0();
        }
        else {
            x1 += 9;
        }

        // Holds unless x7 - 183 or x7 + 253 overflows. x1 is already decremented (main: -1), so
        // the callee's guard fails and it returns its x11, here x7; the result is discarded.
        if( x7 - 183 < x7 + 253) {
            FiveKLOC2method3( x1 , x7 , x7 );
        }
        else{
            x1 += 13;
        }

        // Adds 48 to x1 in total.
        for(int i=0; i<3; i++){
            x1 += 16;
        }

        // Cases 0 to 6 match only for x7 from -481 to -475; main's 446 gives 927 and takes the
        // default.
        int var_a = x7 + 481;
        switch(var_a) {
            case 0:
                x1 += 18;
                break;
            case 1:
                x1 += 20;
                break;
            case 2:
                // Reached only when x7 = -479, giving 2 * -479 + 557 = -401.
                x7 = x7 + 550 + x7 + 7;
                break;
            case 3:
                x11 = new FiveKLOC7();
                break;
            case 4:
                x1 += 28;
                break;
            case 5:
                x22 = new FiveKLOC4();
                break;
            case 6:
                x1 += 33;
                break;
            default:
                x1 += 35;
                break;
        }

        // Cases 0 to 8 need x7 from -260 to -252; 446 gives 706, the default.
        int var_b = x7 + 260;
        switch(var_b) {
            case 0:
                x7 = x7 - 601 + x7 + 329 ;
                break;
            case 1:
                x7 = x7 - 79 - ( x7 + 389 ) ;
                break;
            case 2:
                x2 = new FiveKLOC0();
                break;
            case 3:
                x2 = new FiveKLOC0();
                break;
            case 4:
                x1 += 49;
                break;
            case 5:
                x1 += 51;
                break;
            case 6:
                x1 += 53;
                break;
            case 7:
                x1 += 55;
                break;
            case 8:
                x1 += 57;
                break;
            default:
                x1 += 59;
                break;
        }

        // Cases 0 to 5 need x7 from -190 to -185; any other x7 reaches the default, which resets
        // x7.
        int var_c = x7 + 190;
        switch(var_c) {
            case 0:
                x1 += 61;
                break;
            case 1:
                x1 += 63;
                break;
            case 2:
                x11 = new FiveKLOC7();
                break;
            case 3:
                x11 = new FiveKLOC7();
                break;
            case 4:
                x1 += 71;
                break;
            case 5:
                x1 += 73;
                break;
            default:
                // x7 cancels even under int wraparound, so this always yields -243, the value the
                // later tests see.
                x7 = x7 - 206 - ( x7 + 37 ) ;
                break;
        }

        // With x7 = -243 this is -498 > -800, true; in general the sides differ by 302, so it
        // fails only when one side wraps.
        if( x7 - 255 > x7 - 557 ) {
            x22 = new FiveKLOC4();
        }

        // Reduces to x7 == -365; with -243 the else adds 84.
        if( x7 + 11 + x7 + 325 == x7 - 29 ) {
            x11 = new FiveKLOC7();
        }
        else {
            x1 += 84;
        }

        // Both branches add 88, so x1 grows by 88 whatever the test gives; the same holds for the
        // next if with 92.
        if( x7 - 329 >= x7 + 467 ) {
            x1 += 88;
        }
        else {
            x1 += 88;
        }

        if( x7 - 41 > x7 - 2 ) {
            x1 += 92;
        }
        else {
            x1 += 92;
        }


        for(int i=0; i<3; i++){
            x1 += 94;
        }

        // Equals 2 * x7 + 388, which is even for every int; x7 = -243 gives -98 and x7 from -190
        // to -185 gives 8 to 18, so the default runs and builds a FiveKLOC7.
        int var_d = x7 + 479 + ( x7 - 91 );
        switch(var_d) {
            case 0:
                x7 = x7 + 215 - ( x7 - 48 ) ;
                break;
            case 1:
                x22 = new FiveKLOC4();
                break;
            case 2:
                x2 = new FiveKLOC0();
                break;
            case 3:
                x7 = x7 - 287 - ( x7 + 453 ) ;
                break;
            case 4:
                x22 = new FiveKLOC4();
                break;
            case 5:
                x1 += 111;
                break;
            default:
                x11 = new FiveKLOC7();
                break;
        }
        // The final x1 is not returned.
        -- x1 ;
        return ;
    }


    /**
     * Returns x11 on both paths and can touch fields only inside the guarded block; since the
     * guard fails, main's call (0, 270, 237) returns 237 and leaves all three fields as they were.
     */
    public int FiveKLOC2method1(int x1, int x2, int x11 )
    {
        if( x1 > 0 && x1 < 1)
        {
            -- x1 ;
            if( ( x2 - 148 < x11 + 400 || x2 - x11 <= x2 - 229 ) && x2 + x11 != x11 - 291 )
            {
                x1 += 8;
            }
            for(int i = 0; i<3; i++)
            {
                // Each pass sets x11 to x2 - 219 - 2 * x11, feeding the next pass's value back in.
                x11 = x2 - 219 - ( x11 - x2 ) - ( x11 + x2 ) ;
            }

            // Cases 0 to 6 need x2 from -531 to -525.
            int var_a = x2 + 531;
            switch(var_a) {
                case 0:
                    x2 = x2 + x11 + x2 - x11 ;
                    break;
                case 1:
                    x2 = x2 - x11 + x2 - 135 ;
                    break;
                case 2:
                    x1 += 20;
                    break;
                case 3:
                    x1 += 22;
                    break;
                case 4:
                    fieldZeroA = new FiveKLOC0();
                    break;
                case 5:
                    fieldZeroB = new FiveKLOC0();
                    break;
                case 6:
                    x1 += 30;
                    break;
                default:
                    x1 += 32;
                    break;
            }

            for(int i=0; i<3; i++){
                if( x2 - 513 >= x2 + 426 - ( x2 + 590 ) && x11 - 222 >= x11 - 42 )
                {
                    x1 += 38;
                }
            }

            // Reduces to x11 == 366; the chosen branch decides whether fieldZeroB or fieldZeroA
            // receives the new instance.
            if( x2 - 366 == x2 - x11)
                fieldZeroB = new FiveKLOC0();
            else
                fieldZeroA = new FiveKLOC0();

            // Three constructions; the field keeps the last one.
            for(int i=0; i<3; i++){
                fieldThree = new FiveKLOC3();
            }
            for(int i=0; i<3; i++)
            {
                if( x11 - 73 >= x11 - 146 && x11 + 575 <= x2 + 445 )
                {
                    x1 += 53;
                }
            }

            for(int i=0; i<3; i++){
                if( x11 - 230 + x2 + 298 == x11 + 275 )
                {
                    x1 += 57;
                }
            }

            int var_b = x11 - 68;
            switch(var_b) {
                case 0:
                    x1 += 59;
                    break;
                case 1:
                    x1 += 61;
                    break;
                case 2:
                    x2 = x2 + x11 - ( x2 - x11 ) ;
                    break;
                case 3:
                    x1 += 66;
                    break;
                default:
                    x2 = x11 - 451 + x2 - 500 + x11 + 489 ;
                    break;
            }

            if( x11 + x2 == x11 - 81 )
            {
                x1 += 71;
            }


            for(int i=0; i<3; i++){
                if( x11 - x2 + x11 + 394 > x11 - x2 )
                {
                    x1 += 75;
                }
            }
            if( x2 - 49 == x2 + x11 )
            {
                x1 += 77;
            }

            // The sides always differ by 66, including under wraparound, so fieldZeroB is always
            // replaced here.
            if( x11 + 555 != x11 + 489 )
                fieldZeroB = new FiveKLOC0();
            if( x2 - x11 - ( x11 + 578 ) >= x11 + 216 && x11 - 505 < x11 + 18 )
                x2 = x11 - 313 - ( x11 - x2 ) ;

            int var_c = x2 - x11;
            switch(var_c) {
                case 0:
                    fieldZeroA = new FiveKLOC0();
                    break;
                case 1:
                    x1 += 88;
                    break;
                case 2:
                    x1 += 90;
                    break;
                case 3:
                    x1 += 92;
                    break;
                case 4:
                    fieldThree = new FiveKLOC3();
                    break;
                case 5:
                    x1 += 97;
                    break;
                default:
                    x1 += 99;
                    break;
            }


            for(int i=0; i<3; i++)
            {
                x1 += 101;
            }


            // Both branches add 105.
            if( x2 - x11 != x11 + x2 )
            {
                x1 += 105;
            }
            else
            {
                x1 += 105;
            }

            // The return value is x11 as it stands after the loop and switch updates above.
            return x11 ;
        }


        return x11 ;
    }

    /**
     * Touches no fields; x1 changes by a fixed net +2812 (0 ends at 2812), but the sum is
     * discarded, so only the three FiveKLOC4 constructions are visible.
     */
    public void FiveKLOC2method2(int x1, FiveKLOC4 x22 , FiveKLOC4 x33 )
    {

        if( x1 > 0 && x1 < 1) {
            -- x1 ;
        }
        else {
            -- x1 ;
        }

        x1 += 6;

        for(int i=0; i<3; i++){
            x1 += 12;
        }

        x1 += 17;

        x1 += 21;

        x1 += 24;

        for(int i=0; i<3; i++){
            x1 += 31;
        }

        x1 += 33;

        x1 += 35;

        for(int i=0; i<3; i++){
            x1 += 39;
        }

        x1 += 44;

        // Only the last of the three instances stays in the local x33.
        for(int i=0; i<3; i++){
            x33 = new FiveKLOC4();
        }

        for(int i=0; i<3; i++){
            x1 += 51;
        }

        for(int i=0; i<3; i++){
            x1 += 55;
        }

        for(int i=0; i<3; i++){
            x1 += 59;
        }

        x1 += 63;

        for(int i=0; i<3; i++){
            x1 += 65;
        }

        for(int i=0; i<3; i++){
            x1 += 69;
        }

        for(int i=0; i<3; i++){
            x1 += 73;
        }

        x1 += 75;

        x1 += 81;

        for(int i=0; i<3; i++){
            x1 += 86;
        }

        x1 += 91;

        x1 += 93;

        x1 += 95;

        x1 += 97;

        x1 += 101;

        for(int i=0; i<3; i++){
            x1 += 106;
        }
        -- x1 ;
        return ;
    }

    /**
     * Returns x7 from the guarded path and x11 otherwise; as the guard fails, main's (0, 432, 153)
     * returns 432, and FiveKLOC2method0's (x1, x7, x7) returns its x7.
     */
    public static int FiveKLOC2method3(int x1, int x11,
            int x7 )
    {
        if( x1 > 0 && x1 < 1)
        {
            -- x1 ;

            // Cases 0 to 3 need x11 from -567 to -564.
            int var_a = x11 + 567;

            switch(var_a) {
                case 0:
                    // Simplifies to x7 - 93.
                    x7 = x7 + x11 - ( x7 + 93 ) + ( x7 - x11 ) ;
                    break;
                case 1:
                    // FiveKLOC2method4 only assigns to its object parameters and never
                    // dereferences them, so the two null arguments are only overwritten.
                    x7 = FiveKLOC2method4(x1 , x7 , x7 , null ,null );
                    break;
                case 2:
                    x1 += 12;
                    break;
                case 3:
                    x1 += 14;
                    break;
                default:
                    x11 = x7 + 92 - ( x11 + x7 ) ;
                    break;

            }

            if( x7 + x11 <= x11 - x7 ) {
                x1 += 19;
            }


            // Leaves x7 as x7 + 3 * x11, with int wraparound.
            for(int i=0; i<3; i++){
                x7 = x11 + x7;
            }

            if( x7 + 36 <= x7 - 111 + x7 + x11 + x7 - 99 && x11 + 15 > x7 - 445
                    && x7 - 155 != x11 - x7 && x11 - 487 > x7 + 386 )
            {
                x11 = x7 - x11 + x11 - 362 ;
            }

            for(int i=0; i<3; i++){
                x1 += 33;
            }

            int var_b = x11 - 384;
            switch(var_b) {
                case 0:
                    x7 = x7 - x11 + x7 - 120 ;
                    break;
                case 1:
                    x1 += 38;
                    break;
                case 2:
                    x1 += 40;
                    break;
                case 3:
                    x7 = x11 + 453 - ( x7 - 511 - ( x7 + x11 + ( x11 - x7 ) ) ) ;
                    break;
                case 4:
                    x1 += 45;
                    break;
                case 5:
                    x7 = x11 - 435;
                    break;
                case 6:
                    x1 += 50;
                    break;
                default:
                    x1 += 52;
                    break;
            }

            if( x7 - x11 > x7 + 328 ) {
                x7 = x11 - 111 - ( x11 + x7 ) ;
            }
            else {
                x7 = x7 + x11 - ( x7 + 508 ) ;
            }

            int var_c = x7 + 423;
            switch(var_c) {
                case 0:
                    x11 = x11 - 217 - ( x7 + x11 ) ;
                    break;
                case 1:
                    x1 += 63;
                    break;
                case 2:
                    x7 = x11 - 366 - ( x11 + x7 ) - ( x7 - x11 + ( x7 + x11 ) + ( x11 - 120 ) ) ;
                    break;
                case 3:
                    x11 = x7 - 65 - x7 + 142 ;
                    break;
                default:
                    x7 = x11 - 67 + x11 - x7 ;
                    break;
            }

            // Holds unless one side overflows, since the sides differ by 249.
            if( x7 + 205 > x7 - 44 )
            {
                x1 += 74;
            }

            for(int i=0; i<3; i++){
                // The last conjunct compares the same sum with itself and is false for every pair,
                // so x11 is unchanged by this loop.
                if( x11 + 457 <= x7 + x11 - ( x7 + 98 ) + ( x11 - 514 - ( x11 + x7 - ( x7 - 223 - ( x11 + 326 ) ) ) - ( x11 - x7 ) )
                        && x11 - 36 > x11 - x7 && x11 + x7 < x7 + 22
                        && x7 + x11 < x11 + x7 ) {
                    x11 = x7 + x11 - ( x7 - 312 + ( x7 - x11 - ( x11 - x7 ) ) ) + ( x11 + x7 ) ;
                }
            }


            // The left side reduces to x7 - 415 and the right to -2 * x7, so without overflow the
            // if branch runs when 3 * x7 < 415, i.e. x7 <= 138.
            if( x11 - x7 + x7 - 415 + x7 - x11 < x11 - x7 - x7 - x11  )
            {
                x1 += 83;
            }
            else
            {
                x7 = x7 - x11 + x11 - 134;
            }


            for(int i=0; i<3; i++){
                if(x11 + x7 > x7 + 595 )
                {
                    x1 += 88;
                }
            }


            for(int i=0; i<3; i++){
                x1 += 90;
            }

            if( x11 - x7 > x7 + 526 )
            {
                x1 += 92;
            }

            int var_d = x7 + 180;
            switch(var_d) {
                case 0:
                    x1 += 94;
                    break;
                case 1:
                    x7 = x11 + x7 - ( x7 + 509 ) + ( x7 - x11 ) ;
                    break;
                case 2:
                    x1 += 99;
                    break;
                case 3:
                    x1 += 101;
                    break;
                case 4:
                    x1 += 103;
                    break;
                case 5:
                    x11 = x7 - 601;
                    break;
                default:
                    x1 += 108;
                    break;
            }

            // Returns the updated x7, unlike the fall-through path's x11.
            return x7 ;
        }


        return x11 ;
    }


    /**
     * Returns x7 on both paths; object parameters are only reassigned locally. main's call with
     * x11 = 294 and x7 = 38 skips the guarded block and returns 38.
     */
    public static int FiveKLOC2method4(int x1, int x11, int x7,
            FiveKLOC3 x33,
            FiveKLOC7 x22 )
    {

        if( x1 > 0 && x1 < 1 )
        {
            -- x1 ;

            // The test reduces to x7 != -136, and the assignment simplifies to 492 - 2 * x11.
            if( x11 - 136 != x7 +x11 ) { x11 = x7 + 400 + x7 - x11 - x7 - x11 - x7 + 92 ; }
            else  { x1 += 9; }

            if( x7 - x11 < x11 + x7 && x7 + 187 + x11 - x7 - x7 + 297 + x7 - x11 == x11 - x7  ) { x33 = new FiveKLOC3(); }

            if( x7 + x11 == x7 + 481 && x7 + 372 + x7 + x11 == x7 + x11 ) { x1 += 16; }

            for(int i=0; i<3; i++){
                x11 = 457;
            }

            if( x11 - 97 >= x11 + x7 && x11 + 320 <= x11 - x7 &&  x11 - x7 == x11 - 211 ) { x11 = x7 + x11 - x11 - x7 ; }

            for(int i=0; i<3; i++){
                x1 += 27;
            }


            for(int i=0; i<3; i++){
                x22 = new FiveKLOC7();
            }

            if( x11 + x7 < x7 + x11  ) {  x7 = x7 + 565 - x11 - 163 ; }
            else { x1 += 35; }

            if( x7 + x11 > x7 - 93  ) {  x11 = x7 - x11 + x11 + x7 + x7 + x11 ; }
            else {  x7 = x7 + 431 - x7 - x11 ;  }

            if( x7 - x11 <= x11 + x7 ) { x1 += 43; }

            if( x7 + x11 - ( x11 + 549 ) < x11 + 255 ) { x1 += 45; }

            if( x11 - 26 <= x11 + 286 + x11 + 309 ) { x11 -= 574; } else { x1 += 50; }

            // Cases 0 to 3 need x7 from 337 to 340; every other value constructs a FiveKLOC3, as
            // case 1 does.
            int var_a = x7 - 337;
            switch(var_a) {
                case 0:
                    x1 += 52;
                    break;
                case 1:
                    x33 = new FiveKLOC3();
                    break;
                case 2:
                    x1 += 57;
                    break;
                case 3:
                    x1 += 59;
                    break;
                default:
                    x33 = new FiveKLOC3();
                    break;
            }

            int var_b = x11 + 404;
            switch(var_b) {
                case 0:
                    x22 = new FiveKLOC7();
                    break;
                case 1:
                    x22 = new FiveKLOC7();
                    break;
                case 2:
                    x1 += 70;
                    break;
                case 3:
                    x1 += 72;
                    break;
                default:
                    x1 += 74;
                    break;
            }

            if( x11 + 297 == x11 - 554 - x7 + 590 + x7 - x11 )
            {
                x1 += 76;
            }


            for(int i=0; i<3; i++){
                if(x7 + x11 <= x11 - 119 )
                {
                    x1 += 80;
                }
            }


            if( x7 - x11 == x7 + 495 )
            {
                x33 = new FiveKLOC3();
            }

            if( x11 - 457 >= x7 - 502 + x7 - 391 )
            {
                x33 = new FiveKLOC3();
            }
            else
            {
                x7 = x7 - x11 - x7 - 439 ;
            }


            if( x11 - x7 + ( x11 + x7 - ( x7 + 269 ) ) - ( x11 - x7 ) != x11 + 265 )
            {
                x1 += 91;
            }

            if( x7 - 307 <= x7 + 524)
                x33 = new FiveKLOC3();
            else
                x22 = new FiveKLOC7();

            if( x7 + x11 >= x7 - 302)
            {
                x1 += 101;
            }
            else
            {
                x1 += 101;
            }

            for(int i=0; i<3; i++){
                // Each pass sets x7 to -2 * x7, so three passes give -8 times the entry value,
                // wrapping on overflow.
                x7 = x11 - x7 - ( x11 + x7 ) ;
            }

            return x7 ;
        }

        return x7 ;
    }


    /**
     * The guard fails for every int, so this returns 160 at once, before any field write; only the
     * guarded path runs on to return 422.
     */
    public int FiveKLOC2method5(int x1, FiveKLOC5 x2 , FiveKLOC3 x7 )
    {

        if( x1 > 0 && x1 < 1) {
            -- x1 ;
        }
        else {
            return 160;
        }

        x1 += 8;

        // Three constructions; fieldZeroB keeps the last one.
        for(int i=0; i<3; i++){
            fieldZeroB = new FiveKLOC0();
        }

        for(int i=0; i<3; i++){
            x1 += 13;
        }

        for(int i=0; i<3; i++){
            x1 += 17;
        }

        x1 += 26;

        x1 += 31;

        for(int i=0; i<3; i++){
            fieldThree = new FiveKLOC3();
        }

        x1 += 36;

        x1 += 40;

        x1 += 44;

        for(int i=0; i<3; i++){
            x7 = new FiveKLOC3();
        }

        x1 += 52;

        x1 += 54;

        x1 += 60;

        for(int i=0; i<3; i++){
            x1 += 64;
        }

        x1 += 68;

        for(int i=0; i<3; i++){
            x1 += 72;
        }

        for(int i=0; i<3; i++){
            x1 += 74;
        }

        x1 += 78;

        for(int i=0; i<3; i++){
            x7 = new FiveKLOC3();
        }

        x1 += 83;

        for(int i=0; i<3; i++){
            fieldZeroA = new FiveKLOC0();
        }

        x1 += 88;

        x1 += 90;

        for(int i=0; i<3; i++){
            x1 += 94;
        }

        for(int i=0; i<3; i++){
            x1 += 96;
        }

        x1 += 101;

        x1 += 105;

        return 422 ;
    }


    /**
     * Static routines called through objOne still bind by declared type; every result is discarded
     * and nothing is printed.
     */
    public static void main(String [] args)
    {

        FiveKLOC2 objOne = new FiveKLOC2();

        objOne.FiveKLOC2method0(0,  new FiveKLOC0() , 446 ,
                new FiveKLOC7(),
                new FiveKLOC4());
        objOne.FiveKLOC2method1(0,  270 ,
                237);
        objOne.FiveKLOC2method2(0,  new FiveKLOC4(), new FiveKLOC4());

        objOne.FiveKLOC2method3(0,  432 ,
                153
        );
        objOne.FiveKLOC2method4(0,  294 , 38,
                new FiveKLOC3(),
                new FiveKLOC7());
        objOne.FiveKLOC2method5( 0, new FiveKLOC5(),
                new FiveKLOC3());

    }


    /**
     * Same call order as main with caller-supplied ints: x7 feeds FiveKLOC2method0, x1 and x2 feed
     * FiveKLOC2method1 as its x2 and x11, x7 and x333 feed FiveKLOC2method3, and x11 and x77 feed
     * FiveKLOC2method4.
     */
    public static void singleEntry(int x1, int x2, int x11, int x7, int x77, int x333, int x42ea)
    {
        FiveKLOC2 obj1 = new FiveKLOC2();

        obj1.FiveKLOC2method0(0,  new FiveKLOC0() , x7 ,
                new FiveKLOC7(),
                new FiveKLOC4());
        obj1.FiveKLOC2method1(0,  x1 ,
                x2);
        obj1.FiveKLOC2method2(0,  new FiveKLOC4(), new FiveKLOC4());

        obj1.FiveKLOC2method3(0,  x7 ,
                x333
        );
        obj1.FiveKLOC2method4(0,  x11 , x77,
                new FiveKLOC3(),
                new FiveKLOC7());
        obj1.FiveKLOC2method5( 0, new FiveKLOC5(),
                new FiveKLOC3());
    }

}
