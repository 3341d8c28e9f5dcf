/*
 * Runs three fixed arithmetic routines over int values, started either by main with constant
 * arguments or by singleEntry with a caller's values, each time on a fresh instance.
 * FiveKLOC7method0 is static and changes only its own parameter copies, so it hands nothing back.
 * FiveKLOC7method1 and FiveKLOC7method2 open with a test that every int passes, so the first
 * returns 434 and the second returns pointerOrigin as given. In this class, only the code after
 * that test in FiveKLOC7method2 reads or writes the fields state and helper. All arithmetic is
 * plain int math that wraps on overflow, and none of it can throw.
 */
package brirafen.bench8.linear.fivek.exp9;

public class FiveKLOC7 {
    /**
     * Read and rewritten in this class only by FiveKLOC7method2, where each new value is derived
     * from pointerOrigin, for example 2 * pointerOrigin - 249 near the end; it is 0 on a new
     * object.
     */
    int state;
    /**
     * Holds the most recent FiveKLOC2 built by FiveKLOC7method2; it stays null on a new object
     * until one of those branches runs.
     */
    FiveKLOC2 helper ;

    /**
     * Needs no instance and works only on copies of its four int arguments, so a caller observes
     * no change from it. Each if and switch picks the next update from sums of a, b and c, and
     * later tests read values that earlier steps wrote, so reordering steps changes which branches
     * fire.
     */
    public static void FiveKLOC7method0(int loopCount, int a, int b, int c) {

        {

            // Every int is either <= 0 or >= 1, so the first branch is the one taken, and both
            // branches subtract 1 anyway.
            if (loopCount <= 0 || loopCount >= 1) {

                loopCount = loopCount - 1 ;

            } else  loopCount = loopCount - 1 ;

        }

        // While neither side wraps this reduces to c <= a; with main's a = 28 and c = 104 it reads
        // 76 <= -76 and is skipped.
        if (c - a <= a - c) {

            loopCount = loopCount + 6 ;

        }

        // A for loop from 0 while below 1 runs its body exactly once, so it acts as a plain block;
        // the same holds for every such loop in this class.
        for (int i7m0s0 = 0; i7m0s0 < 1; ++i7m0s0)

            if (a - b == c - b && a + 717 < a + 239 && a + b >= b - 604
                    && a - 497 < c - 586) {
                // The c terms cancel under wrapping arithmetic, so c becomes 2 * a.
                c = a - c + (a + c)  ;
            }

        if (a - b <= a + c) {

            // With main's a = 28, b = 308, c = 104 the test reads -280 <= 132, so b becomes 308 -
            // 104 + (308 - 569) = -57.
            b = b - c + (b - 569) ;

        }

        else
        {
            a = 502;
        }

        if (a + b < a + 203) {

            // The new c is b - c + 472; continuing main's trace, a + b = -29 is below 231, so c
            // becomes -57 + 665 - 297 = 311.
            c = b + 665 - (c + 193) ;

        }

        else

        {

            loopCount = loopCount + 27 ;

        }

        for (int i7m0s1 = 0; i7m0s1 < 1; i7m0s1++) {

            loopCount = loopCount + 29 ;

        }

        // Case k matches only when c equals k - 150; main's trace arrives with c = 311, so the
        // value 461 falls to default and adds 37.
        switch (c + 150)

        {

        case 0:

            a = 647 ;

            break;

        case 1:

            loopCount = loopCount + 33 ;

            break;

        case 2:

            loopCount = loopCount + 35 ;

            break;

        default:

            loopCount = loopCount + 37 ;

        }

        if (b - a > c + b) {

            c = c + 772 - (a + 471) ;

        }

        for (int i7m0s2 = 0; i7m0s2 < 1; i7m0s2++) {

            loopCount = loopCount + 42 ;

        }

        for (int i7m0s3 = 0; i7m0s3 < 1; ++i7m0s3) {

            loopCount = loopCount + 44 ;

        }

        for (int i7m0s4 = 0; i7m0s4 < 1; ++i7m0s4)

            if (a + c > b + c) {

                loopCount = loopCount + 48 ;

            }

        for (int i7m0s5 = 0; i7m0s5 < 1; ++i7m0s5)

            if (a + b < c - b) {

                loopCount = loopCount + 52 ;

            }

        if (c - b > a - b) {

            // Simplifies to 2c - a - b; in main's trace c - b = 368 exceeds a - b = -85, so b
            // becomes 283 + 368 = 651.
            b = c - a - (b - c) ;

        }

        if (b - 399 < c - 443) {

            loopCount = loopCount + 57 ;

        }

        if (b - 105 == c - b) {

            loopCount = loopCount + 61 ;

        }

        else

        {

            // Simplifies to 2b - a - 114; in main's trace 546 differs from -340, so c becomes 623
            // + 537 = 1160.
            c = b - a + (b - 114) ;

        }

        if (c - a >= c - 225) {

            loopCount = loopCount + 66 ;

        } else {

            // The two bracketed terms are equal, so b is set to 0 for any inputs.
            b = c - b - (c - b) ;

        }

        // Both branches add 71, so the test does not change loopCount's outcome.
        if (a + c > b - c && a - b < a+c ) {

            loopCount = loopCount + 71 ;

        } else {

            loopCount = loopCount + 71
                    ;

        }

        // The a terms cancel, so b becomes -1131 whatever a holds.
        for (int i7m0s6 = 0; i7m0s6 < 1; i7m0s6++)

            b = a - 361 - (a + 770) ;

        for (int i7m0s7 = 0; i7m0s7 < 1; ++i7m0s7)

            if (c - a < a + 268) {

                loopCount = loopCount + 78 ;

            }

        switch (c - a)

        {

        case 0:

            // Case 0 means c equals a, so this sets a to 2b - 2a.
            a = b - c - (a - b) ;

            break;

        case 1:

            loopCount = loopCount + 83 ;

            break;

        case 2:

            loopCount = loopCount + 85 ;

            break;

        default:

            // Since c + b - (b - 558) is c + 558, this simplifies to a + 2b + c - 197.
            c = a + b + (b - 755) + (c + b - (b - 558)) ;

        }

        switch (a - c)

        {

        case 0:

            // In case 0 a equals c, so a - c - (c - a) is 0.
            a = a - c - (c - a) ;

            break;

        case 1:

            c = a + c + (c + 531) ;

            break;

        case 2:

            b = a + b - (c + a) ;

            break;

        case 3:

            loopCount = loopCount + 99;

            break;

        case 4:

            loopCount = loopCount + 101 ;

            break;

        default:

            c = b + a + (a + c) ;

        }

        if (c - 531 <= c - a) {

            loopCount = loopCount + 106 ;

        }

        switch (b - c) {

        case 0:

            loopCount = loopCount + 108 ;

            break;

        case 1:

            // Case 1 means b - c is 1, so c - b is -1 and c becomes -1.
            c = c - b ;

            break;

        case 2:

            loopCount = loopCount + 113 ;

            break;

        case 3:

            a = b + 590 - (c - b - (a - b)) ;

            break;

        default:

            a = c - a + (a + b) ;

        }

        if (c + 367 != b + 356) {

            loopCount = loopCount + 121 ;

        }

        switch (c + 511) {

        case 0:

            loopCount = loopCount + 123 ;

            break;

        case 1:

            loopCount = loopCount + 125 ;

            break;

        case 2:

            loopCount = loopCount + 127 ;

            break;

        case 3:

            b = c + 106 - (c + b) ;

            break;

        case 4:

            b = b - 236 + (a + b) + (c + b) ;

            break;

        default:

            b = b - a - (b + 625) ;

        }

        // Int addition is commutative even when it wraps, so this test holds for every b and c.
        if (c + b <= b + c) {

            loopCount = loopCount + 138 ;

        }

        for (int i7m0s8 = 0; i7m0s8 < 1; i7m0s8++)

            a = a - c + (a + 258) - (b - 9) ;

        switch (b + 131) {

        case 0:

            b = c + a + (c - b) ;

            break;

        case 1:

            loopCount = loopCount + 146 ;

            break;

        case 2:

            c = a - c - (b - c) ;

            break;

        case 3:

            loopCount = loopCount + 151;

            break;

        default:

            c = c - b + (b + a) ;

        }

        switch (a - 96)

        {

        case 0:

            loopCount = loopCount + 156 ;

            break;

        case 1:

            loopCount = loopCount + 158 ;

            break;

        case 2:

            b = b - a - (b - c) ;

            break;

        case 3:

            loopCount = loopCount + 163 ;

            break;

        default:

            b = b - c + (a + b) ;

        }

        for (int i7m0s9 = 0; i7m0s9 < 1; ++i7m0s9) {

            // Simplifies to -a - b, using the a left by the switches above.
            b = c - b - (a + c) ;

        }

        // Both branches add 173.
        if (a + c >= b - a) {

            loopCount = loopCount + 173 ;

        } else {

            loopCount = loopCount + 173;

        }

        if (c - b >= c + a - (a - c)) {

            a = c + 449 - (a + c) ;

        } else {

            loopCount = loopCount + 178 ;

        }

        switch (a - 34) {

        case 0:

            c = a - 181 + (a + b) ;

            break;

        case 1:

            // Simplifies to 503 - a - b - c; case 1 means a is 35, so a becomes 468 - b - c.
            a = a + 503 - (a + b + (c + a)) ;

            break;

        case 2:

            loopCount = loopCount + 186 ;

            break;

        default:

            c = b - 101 ;

        }

        for (int i7m0s10 = 0; i7m0s10 < 1; ++i7m0s10) {

            loopCount = loopCount + 191 ;

        }

        for (int i7m0s11 = 0; i7m0s11 < 1; ++i7m0s11) {

            loopCount = loopCount + 193 ;

        }

        if (a + b <= a - 124 + (c - a))

        {

            a = c + 247 - (b + 554 + (b - c)) ;

        }

        else

        {

            loopCount = loopCount + 198 ;

        }

        // Case k matches only when b equals 116 + k; case 3 sets c instead of adding to loopCount.
        switch (b - 116)

        {

        case 0:

            loopCount = loopCount + 200 ;

            break;

        case 1:

            loopCount = loopCount + 202 ;

            break;

        case 2:

            loopCount = loopCount + 204 ;

            break;

        case 3:

            c = b - a ;

            break;

        case 4:

            loopCount = loopCount + 209 ;

            break;

        case 5:

            loopCount = loopCount + 211 ;

            break;

        case 6:

            loopCount = loopCount + 213 ;

            break;

        case 7:

            loopCount = loopCount + 215 ;

            break;

        default:

            loopCount = loopCount + 217 ;

        }

        // loopCount is a local copy, so this last decrement and every sum before it are dropped at
        // the return.
        loopCount = loopCount - 1 ;

        return;

    }

    /**
     * Returns 434 for every int argument, because the opening test accepts every value; the method
     * reads no field.
     */
    public int FiveKLOC7method1(int loopCount) {

        {

            if (loopCount <= 0 || loopCount >= 1) {

                return 434;

            }
            loopCount = loopCount - 1 ;

        }

        {

            for (int i7m1s0 = 0; i7m1s0 < 1; ++i7m1s0)

                loopCount = loopCount + 8 ;

        }

        {

            for (int i7m1s1 = 0; i7m1s1 < 1; ++i7m1s1)

            {

                loopCount = loopCount + 15 ;

            }

            loopCount = loopCount + 18 ;

            for (int i7m1s2 = 0; i7m1s2 < 1; ++i7m1s2)

                loopCount = loopCount + 21 ;

            for (int i7m1s3 = 0; i7m1s3 < 1; ++i7m1s3)

            {

                loopCount = loopCount + 26 ;

            }

            for (int i7m1s4 = 0; i7m1s4 < 1; ++i7m1s4)

                loopCount = loopCount + 28 ;

            loopCount = loopCount + 32 ;

            loopCount = loopCount + 37 ;

            for (int i7m1s5 = 0; i7m1s5 < 1; ++i7m1s5)

            loopCount = loopCount + 39 ;

            loopCount = loopCount + 46;

            loopCount = loopCount + 49 ;

            loopCount = loopCount + 51 ;

            loopCount = loopCount + 55 ;

            loopCount = loopCount + 59 ;

            for (int i7m1s6 = 0; i7m1s6 < 1; ++i7m1s6)

                loopCount = loopCount + 63 ;

            loopCount = loopCount + 69 ;

            loopCount = loopCount + 74 ;

            loopCount = loopCount + 79 ;

            loopCount = loopCount + 83 ;

            loopCount = loopCount + 85 ;

            loopCount = loopCount + 90 ;

            loopCount = loopCount + 96 ;

            loopCount = loopCount + 100 ;

            for (int i7m1s7 = 0; i7m1s7 < 1; ++i7m1s7)

                loopCount = loopCount + 102 ;

            loopCount = loopCount + 105 ;

            for (int i7m1s8 = 0; i7m1s8 < 1; ++i7m1s8)

                loopCount = loopCount + 107 ;

            loopCount = loopCount + 110 ;

            loopCount = loopCount + 113 ;

            loopCount = loopCount + 118 ;

            for (int i7m1s9 = 0; i7m1s9 < 1; ++i7m1s9)

                loopCount = loopCount + 122 ;

            loopCount = loopCount + 126 ;

            loopCount = loopCount + 128 ;

            loopCount = loopCount + 130 ;

            loopCount = loopCount + 135 ;

            for (int i7m1s10 = 0; i7m1s10 < 1; ++i7m1s10)

                loopCount = loopCount + 139 ;

            loopCount = loopCount + 141 ;

            for (int i7m1s11 = 0; i7m1s11 < 1; ++i7m1s11)

                loopCount = loopCount + 143 ;

            loopCount = loopCount + 145 ;

            loopCount = loopCount + 150 ;

            for (int i7m1s12 = 0; i7m1s12 < 1; ++i7m1s12)

                loopCount = loopCount + 155 ;

            loopCount = loopCount + 160 ;

            loopCount = loopCount + 162 ;

            for (int i7m1s13 = 0; i7m1s13 < 1; ++i7m1s13)

                loopCount = loopCount + 167 ;

            loopCount = loopCount + 169 ;

            for (int i7m1s14 = 0; i7m1s14 < 1; ++i7m1s14)

                loopCount = loopCount + 173 ;

            loopCount = loopCount + 178 ;

            loopCount = loopCount + 180 ;

            for (int i7m1s15 = 0; i7m1s15 < 1; ++i7m1s15)

                loopCount = loopCount + 182 ;

            loopCount = loopCount + 187 ;

            loopCount = loopCount + 192;

            loopCount = loopCount + 197;

            loopCount = loopCount + 201 ;

            for (int i7m1s16 = 0; i7m1s16 < 1; ++i7m1s16)

                loopCount = loopCount + 203 ;

            loopCount = loopCount + 208 ;

        }

        // The constant does not depend on loopCount; the sums above change only the local copy.
        return 367;

    }

    /**
     * Returns pointerOrigin unchanged for every int, since the opening test accepts every value.
     * Past that test, several assignments cancel pointerOrigin down to a constant, later switches
     * branch on that constant, and state and helper are rewritten along the way.
     */
    public int FiveKLOC7method2(int loopCount, int pointerOrigin) {

        {

            if (loopCount <= 0 || loopCount >= 1) {

                return pointerOrigin;

            }
            loopCount = loopCount - 1 ;

        }

        // The first test holds only when state + 642 or state - 57 wraps around the int range.
        if (this.state + 642 < this.state - 57 && this.state - 297 > pointerOrigin + 584) pointerOrigin = 332 ;

        if (this.state - 69 < pointerOrigin - 415) {

            pointerOrigin = 58 ;

        } else {

            loopCount = loopCount + 12 ;

        }

        if (this.state - 113 == pointerOrigin - 197 && this.state - 163 == pointerOrigin + 203
                && pointerOrigin - 337 > this.state+627 + (this.state - 584)) {

            loopCount = loopCount + 18 ;

        }

        // The two sides differ by 408 in every case, so this test is false for any pointerOrigin.
        if (pointerOrigin - 114 == pointerOrigin - 522) {

            loopCount = loopCount + 20 ;

        } 

        if (pointerOrigin + 118 > pointerOrigin + 303) {
            pointerOrigin = this.state+576 ;

        } else

        {

            loopCount = loopCount + 25 ;

        }

        if (pointerOrigin + 729 <= pointerOrigin + 503) {

            loopCount = loopCount + 27 ;

        } 

        for (int i2m2s0 = 0; i2m2s0 < 1; ++i2m2s0) {

            // Sets pointerOrigin to pointerOrigin + state - 606.
            pointerOrigin = pointerOrigin- 775  + (this.state + 169 ) ;

        }

        switch (pointerOrigin - this.state) {
        case 0:

            // Case 0 means pointerOrigin equals state, and the expression simplifies to 1822 -
            // pointerOrigin, so state becomes 1822 minus its old value.
            this.state = pointerOrigin+662 - (pointerOrigin-41 + (pointerOrigin+106 + (pointerOrigin-454))) + (pointerOrigin+771);

            break;

        case 1:

            loopCount = loopCount + 35 ;

            break;

        case 2:

            loopCount = loopCount + 37 ;

            break;

        case 3:

            helper = new FiveKLOC2();

            break;

        default:

            loopCount = loopCount + 42 ;
        }


        if (pointerOrigin - 593 == pointerOrigin + 574 && pointerOrigin - 436 + (pointerOrigin - 412) > pointerOrigin -571 ) {

            loopCount = loopCount + 44 ;

        }

        // This and several later if/else pairs add the same amount on both branches, so their
        // tests do not affect loopCount.
        if (pointerOrigin + 58 >= pointerOrigin + 396) {

            loopCount = loopCount + 48 ;

        } else {

            loopCount = loopCount + 48;
        }

        for (int i2m2s1 = 0; i2m2s1 < 1; ++i2m2s1) {

            loopCount = loopCount + 50 ;

        }

        // The sides differ by 549, so this test holds for every pointerOrigin.
        if (pointerOrigin + 434 != pointerOrigin - 115) {

            loopCount = loopCount + 52 ;

        } 

        for (int i2m2s2 = 0; i2m2s2 < 1; i2m2s2++) {

            if (pointerOrigin - 489 > this.state+650) {

                loopCount = loopCount + 56 ;

            }

        }

        if (pointerOrigin - 566 < pointerOrigin - 101) {
            loopCount = loopCount + 60 ;

        } else {

            loopCount = loopCount + 60 ;

        }

        if (pointerOrigin - 21 >= pointerOrigin + 776) {

            loopCount = loopCount + 64;

        } else {

            loopCount = loopCount + 64 ;

        }

        for (int i2m2s3 = 0; i2m2s3 < 1; ++i2m2s3) {
            // Wrapping subtraction cancels pointerOrigin, leaving 539 + 54 = 593 for any earlier
            // value.
            pointerOrigin = pointerOrigin +539 - (pointerOrigin - 54) ;

        }

        for (int i2m2s4 = 0; i2m2s4 < 1; ++i2m2s4)
            loopCount = loopCount + 69 ;

        for (int i2m2s5 = 0; i2m2s5 < 1; ++i2m2s5)

            loopCount = loopCount + 71 ;

        if (pointerOrigin - 67 == this.state-40) {

            loopCount = loopCount + 75;

        } else {

            loopCount = loopCount + 75 ;

        }

        if (pointerOrigin + 264 <= this.state-251) {

            loopCount = loopCount + 79;

        } else  {
             
             // Rebuilds pointerOrigin from state alone as 2 * state - 31.
             pointerOrigin = this.state -534+ (this.state+ 503)  ;
        }
       
        // When the rebuild above ran, the gap is state - 31, so case k needs state equal to 31 +
        // k.
        switch (pointerOrigin - this.state)

        {

        case 0:

            loopCount = loopCount + 82 ;

            break;

        case 1:

            loopCount = loopCount + 84 ;

            break;

        case 2:

            loopCount = loopCount + 86 ;

            break;

        default:

            helper = new FiveKLOC2();

        }

        for (int i2m2s6 = 0; i2m2s6 < 1; ++i2m2s6) {

            if (pointerOrigin + 241 <= pointerOrigin - 717) {

                 pointerOrigin = this.state - 301 + (pointerOrigin - 33);

            }

        }

        if (pointerOrigin - 611 < pointerOrigin + 518) {

            loopCount = loopCount + 96 ;

        }

        if (this.state + 478 != pointerOrigin + 671) {
            helper = new FiveKLOC2();

        } else {

           loopCount += 101;

        }

        for (int i2m2s7 = 0; i2m2s7 < 1; ++i2m2s7) {

            if (pointerOrigin - 459 <= pointerOrigin - 475) {

                // The inner bracket cancels to 883, so state becomes pointerOrigin + 1433.
                this.state = pointerOrigin + 550 + (pointerOrigin + 261 - (pointerOrigin - 622));

            }

        }

        for (int i2m2s8 = 0; i2m2s8 < 1; ++i2m2s8) {

            if (pointerOrigin + 563 - (pointerOrigin + 303) <= pointerOrigin - 449 ) {

                loopCount = loopCount + 110;
            }

        }

        for (int i2m2s9 = 0; i2m2s9 < 1; ++i2m2s9) {

            if (this.state - 677 >= this.state - 295)

            {

                this.state = pointerOrigin - 755 + (pointerOrigin + 512);

            } 
        }

        for (int i2m2s10 = 0; i2m2s10 < 1; ++i2m2s10) {

            // The pointerOrigin terms cancel again, so it is 504 from here on for any prior value.
            pointerOrigin = pointerOrigin + 444 - (pointerOrigin - 60) ;

        }

        if (this.state - 38 >= pointerOrigin -401 ) {

            // Simplifies to 2 * pointerOrigin - 64, which with pointerOrigin at 504 is 944.
            this.state = pointerOrigin - 401 + (pointerOrigin + 249) - (pointerOrigin + 468) + (pointerOrigin + 556);

       } 

        for (int i2m2s11 = 0; i2m2s11 < 1; ++i2m2s11) {

            loopCount = loopCount + 123 ;
        }

        for (int i2m2s12 = 0; i2m2s12 < 1; ++i2m2s12) {

             loopCount = loopCount + 125 ;

        }

        // pointerOrigin is 504 here, so case 0 needs state = -504 and then leaves pointerOrigin at
        // -32.
        switch (pointerOrigin + this.state)

        {

        case 0:

              pointerOrigin -= 536 ;

            break;

        case 1:

            loopCount = loopCount + 130 ;

            break;

        case 2:

            loopCount = loopCount + 132 ;

            break;

        case 3:

            loopCount = loopCount + 134 ;

            break;

        case 4:

            loopCount = loopCount + 136 ;

            break;

               default:

            loopCount = loopCount + 138 ;

        }


        // With pointerOrigin at 504 or -32 neither side wraps, so the test holds and pointerOrigin
        // becomes 39 + 516 = 555.
        if (pointerOrigin - 237 < pointerOrigin - 217) {

             pointerOrigin = pointerOrigin +39 - (pointerOrigin - 516) ;

        } else {

            pointerOrigin = this.state - 262 - (pointerOrigin - 473);
           
        }
       
        // pointerOrigin is 555 here, so the value is -213 and the default adds 154.
        switch (pointerOrigin - 768) {
        case 0:

            loopCount = loopCount + 146 ;

            break;

        case 1:

            loopCount = loopCount + 148 ;

            break;

        case 2:

            loopCount = loopCount + 150 ;

            break;

        case 3:

            loopCount = loopCount + 152 ;

            break;

        default:

            loopCount = loopCount + 154 ;

        }

        for (int i2m2s13 = 0; i2m2s13 < 1; ++i2m2s13) {

            loopCount = loopCount + 156 ;

        }

        if (this.state - 641 <= pointerOrigin + 263 && pointerOrigin - 586 <= pointerOrigin - 505
                && pointerOrigin + 698 == this.state + 530) {

            loopCount = loopCount + 160 ;

        } else {

            loopCount = loopCount + 160;

        }

        // Case 1 needs state = -554 and lifts pointerOrigin to 593; otherwise it stays 555.
        switch (pointerOrigin + this.state)

        {

        case 0:

            loopCount = loopCount + 162 ;

            break;

        case 1:

            pointerOrigin = pointerOrigin + 38;

            break;

        default:

            loopCount = loopCount + 167 ;

        }

        if (pointerOrigin + 192 < this.state - 179) {

            // Simplifies to 2 * pointerOrigin + 39.
            this.state = pointerOrigin - 302 + (pointerOrigin + 341) ;

        }

        if (this.state - 474 != this.state - 187) {

            loopCount = loopCount + 172 ;

        }

        // pointerOrigin is 555 or 593, giving 20 or 58, so the default runs and sets pointerOrigin
        // to 611 - 346 = 265.
        switch (pointerOrigin - 535)

        {

        case 0:

            loopCount = loopCount + 174;

            break;

        case 1:

            loopCount = loopCount + 176 ;

            break;

        case 2:

            loopCount = loopCount + 178 ;

            break;

        case 3:

            loopCount = loopCount + 180;
            break;

        default:

            pointerOrigin = pointerOrigin - 346 - (pointerOrigin - 611);

        }

        if (pointerOrigin + 18 > pointerOrigin + 342 && this.state + 249 < pointerOrigin - 152) {

            loopCount = loopCount + 187 ;

        } else {

            loopCount = loopCount + 187 ;

        }

        for (int i2m2s14 = 0; i2m2s14 < 1; ++i2m2s14) {

            // With pointerOrigin at 265 this sets state to 249 + 32 = 281.
            this.state = pointerOrigin - 16 + (pointerOrigin - 233);

        }

        // The left side reduces to pointerOrigin - 758 and the right to 506; for 265 they differ
        // (-493 vs 506), so the else branch builds a new helper.
        if (pointerOrigin - 726 + (pointerOrigin - 593 - (pointerOrigin - 561)) == pointerOrigin + 50 - (pointerOrigin - 456) && pointerOrigin - 734 >= pointerOrigin + 162) {

            loopCount = loopCount + 194 ;

        } else {

            helper = new FiveKLOC2();

        }

        if (pointerOrigin - 359 != this.state + 590) {

            loopCount = loopCount + 199 ;

        } else {

             loopCount = loopCount + 199 ;
        }

        if (pointerOrigin + 228 > pointerOrigin - 477) {
            // For pointerOrigin 265 the test reads 493 > -212, so state becomes 151 - 321 = -170.
            this.state = pointerOrigin + 151 - (pointerOrigin + 321);

        } else {

             loopCount = loopCount + 204 ;

        }
        
        for(int i2m2s15 = 0; i2m2s15 < 1; ++i2m2s15)
            
            if(pointerOrigin-307 - (pointerOrigin+7) <= this.state+199)
                
            {
                
                // With pointerOrigin 265 and state -170 the test reads -314 <= 29, so
                // pointerOrigin becomes 624 + 428 = 1052.
                pointerOrigin = pointerOrigin+624 - (pointerOrigin-428);
                
            } 

        return pointerOrigin;

    }

    /**
     * Runs each routine once on fixed arguments and ignores the results: FiveKLOC7method1 yields
     * 434, and FiveKLOC7method2 yields 602, its own argument.
     */
    public static void main(String[] args) 
    {

        FiveKLOC7 trial = new FiveKLOC7();

        FiveKLOC7.FiveKLOC7method0(0, 28, 308, 104);
        // A loopCount of 0 meets loopCount <= 0, so this call and the next return at their opening
        // test.
        trial.FiveKLOC7method1(0);
        trial.FiveKLOC7method2(0, 602);

        return ;
    }
    
    /**
     * Makes the same three calls as main, but from the caller's values: arg3, arg2 and arg1 become
     * a, b and c, and arg0 becomes pointerOrigin. A fresh instance per call keeps state and helper
     * from carrying over between calls.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4) {

		FiveKLOC7 trial = new FiveKLOC7();

        FiveKLOC7.FiveKLOC7method0(0, arg3, arg2, arg1);
        trial.FiveKLOC7method1(0);
        trial.FiveKLOC7method2(0, arg0);
		
	}
}
