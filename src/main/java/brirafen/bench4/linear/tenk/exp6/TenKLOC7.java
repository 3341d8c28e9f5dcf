/*
 * Runs a fixed sequence of integer additions, comparisons and switches over method arguments, and
 * instance methods also read and write the four shared int fields. Methods 0, 1 and 5 are static
 * and work only on their parameters. Methods 2, 3 and 4 are instance methods, so when one object
 * is used for them in turn, as main and singleEntry do, each sees the field values the previous
 * call left. main supplies fixed arguments, and singleEntry routes caller-supplied ints into the
 * same six calls in the same order.
 */
package brirafen.bench4.linear.tenk.exp6;

public class TenKLOC7 {

    /**
     * Shared state for the instance methods; all start at 0 on a new object, and methods 2, 3 and
     * 4 overwrite them depending on their branch results.
     */
    int alpha, beta, gamma, delta;

    /**
     * Adds a fixed series of constants to dynamic, so the result is always the input plus 1400
     * with int wraparound. Starting from 0, the decrement gives -1, the increments add 1401 and
     * the final step subtracts 1. Java passes the int by value, so the total stays local to the
     * method.
     */
    public static void TenKLOC7method0(int dynamic,TenKLOC15 o) {
        // No int lies strictly between 0 and 1, so the else branch always runs and dynamic drops
        // by 1; each method in the class opens with this same step.
        if(dynamic > 0 && dynamic < 1)
            dynamic += -1;
        else
            dynamic= -1+dynamic;

        for(int i = 0; i < 1; i++) {
            dynamic += 6;
        }
        dynamic += 12;
        dynamic += 14;
        dynamic += 20;
        dynamic += 27;
        dynamic += 31;
        dynamic += 38;
        for(int i = 0; i < 1; i++) {
            dynamic += 40;
        }
        dynamic += 42;
        for(int i = 0; i < 1; i++) {
            dynamic += 44;
        }
        // This loop runs twice, adding 98 in total; the other single-pass loops add their constant
        // once.
        for(int i = 0; i < 2; i++) {
            dynamic += 49;
        }
        dynamic += 51;
        dynamic += 53;
        for(int i = 0; i < 1; i++) {
            dynamic += 58;
        }
        dynamic += 62;
        dynamic += 64;
        for(int i = 0; i < 1; i++) {
            dynamic += 68;
        }
        dynamic += 72;
        dynamic += 74;
        for(int i = 0; i < 1; i++) {
            dynamic += 78;
        }
        dynamic += 83;
        dynamic += 86;
        dynamic += 91;
        for(int i = 0; i < 2; i++) {
            dynamic += 95;
        }
        dynamic += -1;
    }

    /**
     * Returns r unchanged for every int dynamic, because the opening test can never hold. main's
     * call with (0, 433) returns 433.
     */
    public static int TenKLOC7method1(int dynamic,int r) {
        // Only values strictly between 0 and 1 continue past this point; for any other int the
        // method returns at once with the caller's r.
        if(dynamic > 0 && dynamic < 1) {
            dynamic += -1;
        } else {
            return r;
        }

        for(int i1 = 0; i1 < 1; i1++) {
            // Both sides add to r, so the test reduces to 596 > 323 unless r + 596 overflows; int
            // arithmetic wraps, so comparisons of this shape can flip near Integer.MAX_VALUE. The
            // assignment r + 856 - (r - 250) cancels the r terms and always yields 1106, even with
            // wraparound.
            if(r + 596 > r + 323)
                r = r + 856 - ( r  -  250 );
        }
        if(r + 446 < r + 281)
            dynamic += 11;
        switch(r - 329) {
            case 0:
                r = 0x281;
                break;
            case 1:
                dynamic += 15;
                break;
            case 2:
                dynamic += 17;
                break;
            case 3:
                r = r - 0x351;
                break;
            case 4:
                r = r + 0x1D5;
                break;
            case 5:
                dynamic += 25;
                break;
            case 6:
                r = r +  588 ;
                break;
            default:
                r = r + 0x355 + ( r  +  588 );
                break;
        }
        if(r + 176 == r + 552)
            dynamic += 35;
        else {
            // Simplifies to 2r - 15; for example, r = 3653 gives 7291.
            r = r  -  948 + ( r  +  933 );
        }
        switch(r + 502) {
            case 0:
                r = r + 409 - ( r + 908 );
                break;
            case 1:
                r = r + 113 - ( r  -  59 )  -  ( r  +  206 );
                break;
            case 2:
                r = r -  566 + ( r  +  349 );
                break;
            case 3:
                dynamic += 47;
                break;
            case 4:
                dynamic += 49;
                break;
            case 5:
                dynamic += 51;
                break;
            default:
                r = r  -  358  +  ( r  +  83 );
                break;
        }
        if(r + 325 > r + 833 && r  -  79 > r + 650)
            r = r + 104 - ( r  -  139 );
        else
            dynamic += 59;
        for(int i1 = 0; i1 < 2; i1++) {
            // Each pass sets r to 2r + 255, and the loop runs twice, so r becomes 4r + 765.
            r = r  -  556 + ( r  +  811 );
        }
        if(r + 583 >= r  -  101)
            r += 325;
        else
            dynamic += 67;
        if(r + 294 <= r + 73)
            r = r  -  19 + ( r  +  821 );
        if(r  -  695 > r + 67 && r  -  812 <= r  -  164)
            dynamic += 74;
        else
            r = r + 551 + ( r  +  702 );
        // Both branches add 79, so the condition does not change the result.
        if(r + 335 -  ( r  -  754 ) < r + 932 && r + 324 > r + 500)
            dynamic += 79;
        else
            dynamic += 79;
        for(int i1 = 0; i1 < 1; i1++) {
            if(r + 452 <= r + 422 && r + 417 < r + 876)
                dynamic += 83;
        }
        switch(r  -  546) {
            case 0:
                r = r  -  551 -  ( r  +  671 )  -  ( r  -  555 );
                break;
            case 1:
                dynamic += 88;
                break;
            case 2:
                dynamic += 90;
                break;
            case 3:
                dynamic += 92;
                break;
            case 4:
                dynamic += 94;
                break;
            case 5:
                r = r  -  15 + ( r  +  457 );
                break;
            case 6:
                dynamic += 99;
                break;
            case 7:
                r = r  -  766 -  ( r  +  800 );
                break;
            case 8:
                dynamic += 104;
                break;
            default:
                r = r  -  947 + ( r  +  447 );
                break;
        }

        return r;
    }

    /**
     * Mutates the shared fields according to u and the current field values, while dynamic only
     * accumulates locally. From a new object with main's u = 431, the trace below ends with beta =
     * -1256, gamma = 3570, alpha = 0 and delta = 0.
     */
    public  void TenKLOC7method2(int dynamic,int u) {
        if(dynamic > 0 && dynamic < 1) {
            dynamic += -1;
        } else {
            dynamic= -1+dynamic;
        }

        // The right side is -648 once the u terms cancel, so this holds only when u is -1450. Any
        // other u, such as 431, is replaced by 503.
        if(u + 802 == u  -  343 -  ( u  +  305 ))
            gamma = u  -  84 + ( beta +  delta );
        else
            u = 503;
        // The first test is always true because the two sides differ by 1567. On a new object, 0
        // <= 503 + 829 holds, so beta becomes 503 + 619 + 503 + 350 = 1975. The loop then gives
        // 503 + 216 - 1975 = -1256.
        if(u + 624 != u  -  943 && delta -  alpha<= u + 829)
            beta = u + 619 + ( u + 350 );
        for(int i1 = 0; i1 < 1; i1++) {
            beta = u + 216 -  ( delta +  beta );
        }
        // The u terms cancel to the constant -1266, so the default branch is the only one taken.
        switch(u  -  723 -  ( u  +  543 )) {
            case 0:
                u = 14;
                break;
            case 1:
                u = u  -  794 -  ( u  -  658 );
                break;
            case 2:
                u = u + 296 - ( u  -  427 -  ( u  -  284 ));
                break;
            case 3:
                delta = u  -  519;
                break;
            case 4:
                dynamic += 28;
                break;
            default:
                dynamic += 30;
                break;
        }
        if(u  -  397 > u  -  681)
            u = u + 682 + ( u  -  517 );
        if(u  -  243 > u  -  594)
            u = u + 903 -  ( delta -  gamma);
        else
            dynamic += 38;
        // Rearranged, this needs 2u == -1525. Twice an int is always even, even after wraparound,
        // while -1525 is odd, so the else branch always runs.
        if(u + 169 == u  -  485 -  ( u  +  871 ))
            u = beta  -  gamma + ( u + 444 );
        else
            dynamic += 43;
        if(u  -  841 != u  -  544 + ( u + 216 ) && u  -  609 < beta  -  gamma)
            dynamic += 47;
        // The u terms cancel, so the case is chosen by alpha - gamma alone; with both at 0, case 0
        // adds 49.
        switch(u + alpha -  ( u + gamma)) {
            case 0:
                dynamic += 49;
                break;
            case 1:
                dynamic += 51;
                break;
            case 2:
                dynamic += 53;
                break;
            case 3:
                dynamic += 55;
                break;
            case 4:
                u = u + 256 + ( u  +  311 );
                break;
            case 5:
                dynamic += 60;
                break;
            case 6:
                dynamic += 62;
                break;
            case 7:
                dynamic += 64;
                break;
            default:
                dynamic += 66;
                break;
        }
        if(u  -  455 <= u  -  304)
            dynamic += 70;
        else
            dynamic += 70;
        if(u + 646 != u + 673 && u + 189 <= u  -  192 && beta +  alpha== u  -  101)
            gamma = delta -  alpha-  ( gamma + 462 );
        switch(u  -  437 + ( u  -  814 )) {
            case 0:
                u = u  -  304 + ( u  -  673 );
                break;
            case 1:
                u = beta  -  delta +  ( beta +  alpha);
                break;
            case 2:
                // Dummy (constant assignement)
                delta = u + 197 - ( u  +  805 );
                break;
            case 3:
                beta = u + 228 + ( delta -  alpha);
                break;
            default:
                dynamic += 91;
                break;
        }
        // In main's trace u is 2074 here, having gone 503 to 1171 to 2074, and beta is -1256. u -
        // beta is 3330, so the default sets gamma to 2 * 2074 - 578 = 3570.
        switch(u  -  beta) {
            case 0:
                u = beta+ 840 - ( u +  615 );
                break;
            case 1:
                dynamic += 96;
                break;
            case 2:
                u = u  -  876 + ( u  +  503 );
                break;
            case 3:
                dynamic += 101;
                break;
            case 4:
                dynamic += 103;
                break;
            case 5:
                dynamic += 105;
                break;
            case 6:
                dynamic += 107;
                break;
            default:
                gamma = u + 39 + ( u  -  617 );
                break;
        }

        dynamic += -1;
    }

    /**
     * Reads and rewrites the shared fields using m, i, j and k, and only its local o is replaced
     * by new TenKLOC4 objects. With main's arguments (m 279, i 761, j 664, k 738) and the fields
     * left by method2, it ends with beta = -1907, gamma = -847, delta = -98 and alpha = 0.
     */
    public  void TenKLOC7method3(int dynamic,int m,TenKLOC4 o,int i,int j,int k) {
        if(dynamic > 0 && dynamic < 1)
            dynamic += -1;
        else
            dynamic= -1+dynamic;

        // i + m is 1040 in main's call, so the default sets gamma to 738 - 160 - (664 + 761) =
        // -847.
        switch(i + m) {
            case 0:
                m = i  -  j + ( i  -  j + ( i + 713 )  -  ( k  -  j ));
                break;
            case 1:
                // Taken only when i + m is 1. Note the argument order: this method's i becomes
                // method5's k, and j becomes method5's i, with every object argument null.
                TenKLOC7.TenKLOC7method5(dynamic,i,j,null,null,null,(TenKLOC1)null,(TenKLOC7)null);
                break;
            case 2:
                m = 0x29F;
                break;
            default:
                gamma = k  -  160 -  ( j + i );
                break;
        }
        if(delta + 702 <= gamma -  beta) {
            dynamic += 19;
        }
        else {
            dynamic += 19;
        }
        if(k  -  m <= k  -  i)
            dynamic += 23;
        else {
            dynamic += 23;
        }
        for(int i1 = 0; i1 < 1; i1++) {
            dynamic += 25;
        }
        // The last clause simplifies to m == 884; with m = 279 it fails, so 31 is not added.
        if(j  -  m != i  -  k && j  -  201 > alpha +  delta&& m + 155 +  ( k  -  692 ) == k + 347)
            dynamic += 31;
        if(m  -  j>= m + k)
            beta = k + j  -  ( i + j );
        if(beta-  gamma!= i  -  225 && j + 417 -  ( j + 319 ) < m + i)
            dynamic += 36;
        // Assigning o only rebinds the local parameter, so the caller's TenKLOC4 is never
        // replaced.
        switch(j + beta) {
            case 0:
                dynamic += 38;
                break;
            case 1:
                dynamic += 40;
                break;
            case 2:
                o = new TenKLOC4();
                break;
            default:
                dynamic += 45;
                break;
        }
        switch(j  -  alpha) {
            case 0:
                m = k  -  i + ( k  -  j )  -  ( m  -  k -  ( j + i ))+ ( alpha +  delta);
                break;
            case 1:
                dynamic += 50;
                break;
            case 2:
                alpha = j  -  341  - ( m +  j  );
                break;
            case 3:
                dynamic += 55;
                break;
            case 4:
                dynamic += 57;
                break;
            case 5:
                dynamic += 59;
                break;
            case 6:
                alpha = m + i + ( delta +  gamma);
                break;
            case 7:
                dynamic += 64;
                break;
            default:
                delta = j  -  762;
                break;
        }
        if(i  -  434 ==m  -  i -  ( i + m ))
            dynamic += 71;
        else
            o = new TenKLOC4();
        if(delta + gamma >= alpha + 78 -  ( beta  -  294 ))
            alpha = j  -  i -  ( k + 53 );
        for(int i1 = 0; i1 < 1; i1++) {
            if(j + k -  ( j + m ) > alpha +  beta&& m + i <= i  -  j && m + j <= gamma -  932)
                o = new TenKLOC4();
        }
        if(j  -  k <= i + j)
            dynamic += 86;
        // In main's trace, -385 < -409 + 847 holds, so beta becomes 279 + 738 - 1425 - 1499 =
        // -1907.
        if(m  -  j< beta  -  gamma+ ( alpha -  gamma))
            beta = m + k  -  ( i + j )  -  ( k + i );
        if(j + m  -  ( k + 304 ) <= k  -  i)
            dynamic += 91;
        for(int i1 = 0; i1 < 2; i1++) {
            dynamic += 93;
        }

        dynamic += -1;
    }

    public  void TenKLOC7method4(int dynamic,int o) {
        if(dynamic > 0 && dynamic < 1)
            dynamic += -1;
        else
            dynamic= -1+dynamic;

        // The nested if on the next lines is this if's body, and it has no else, so dynamic gains
        // 8 only when both conditions hold.
        if(o  -  161 >= o + 352 && o  -  925 != o + 771)
            if
            (beta+ 766 < o + 377 || alpha +  beta!= o + 385 && o + 615 < o  -  425)
            dynamic += 8;
        // Without overflow o - 36 is below o + 924, so o becomes 630, as in main's 719. Only o
        // near Integer.MAX_VALUE - 923 wraps and yields 489.
        if(o  -  36 >= o + 924)
            o = 489;
        else
            o = 630;
        if(o + 480 == o  -  817)
            dynamic += 14;
        // With o at 489 or 630, o + 83 is 572 or 713, beyond every case label, so the default adds
        // 33.
        switch(o + 83) {
            case 0:
                dynamic += 16;
                break;
            case 1:
                dynamic += 18;
                break;
            case 2:
                dynamic += 20;
                break;
            case 3:
                dynamic += 22;
                break;
            case 4:
                dynamic += 24;
                break;
            case 5:
                o = o + 650 -  ( o  -  460 );
                break;
            case 6:
                dynamic += 29;
                break;
            case 7:
                dynamic += 31;
                break;
            default:
                dynamic += 33;
                break;
        }
        if(gamma -  alpha!= o + 272 + ( o  -  34 ))
            dynamic += 35;
        switch(o + 918) {
            case 0:
                o = gamma + 700 + ( delta +  gamma);
                break;
            case 1:
                delta = o + 436 -  ( o  -  714 );
                break;
            case 2:
                dynamic += 43;
                break;
            case 3:
                dynamic += 45;
                break;
            case 4:
                o = o + 914 + ( alpha -  delta+ ( beta -  gamma));
                break;
            case 5:
                beta = o + 147 + ( o  -  669 );
                break;
            default:
                dynamic += 53;
                break;
        }
        if(o + 15 < o + 70)
            dynamic += 57;
        else
            o = o + 197 -  ( o  -  52 );
        for(int i1 = 0; i1 < 1; i1++) {
            if(o + 118 <= o + 570 && o  -  13 + ( o  -  412 + ( o  -  197 )) <= alpha + 743 && o + 513 <= o + 155)
                if
                        (gamma -  alpha!= o + 498 && o  -  856 <= o  -  476 + ( o + 781 ))
                    if(delta -  gamma>gamma -  alpha)
                        dynamic += 68;
        }
        if(o  -  863 == o  -  729)
            o = o + 17 + ( o + 254 );
        for(int i1 = 0; i1 < 1; i1++) {
            // Runs once. In main's trace, beta -1907 and o 630 give delta = -1907 + 950 - 1101 =
            // -2058.
            delta = beta + 950 -  ( o + 471 );
        }
        if(o  -  675 == beta  -  69)
            dynamic += 76;
        if(o  -  150 == o + 9)
            o = o  -  504 -  ( o + 711 );
        else
            dynamic += 81;
        switch(o + 210) {
            case 0:
                dynamic += 83;
                break;
            case 1:
                dynamic += 85;
                break;
            case 2:
                dynamic += 87;
                break;
            case 3:
                dynamic += 89;
                break;
            default:
                dynamic += 91;
                break;
        }
        if(o  -  707 >= o  -  39)
            o = o  -  592 + ( o  -  368 );
        else
            dynamic += 96;

        dynamic += -1;
    }

    
    /**
     * Static, and it works only on k and i. Its object parameters are merely rebound locally in
     * some cases. Main's call with k 740 and i 214 reaches each switch's default.
     */
    public static void TenKLOC7method5(int dynamic,int k,int i,TenKLOC16 B,TenKLOC17 j,TenKLOC16 m,TenKLOC1 o,TenKLOC7 x) {
        if(dynamic > 0 && dynamic < 1)
            dynamic+= -1;
        else
            dynamic= -1+dynamic;


        // i + k and k + i are the same int, so the third clause is always false and 14 is never
        // added.
        if(i + k != k  -  325 + ( k + i ) && k + i > k + 148 && i + k < k + i && i + k != i  -  889 && i + k < k  -  i)
            dynamic += 14;
        if(k  -  375 < i  -  381)
            dynamic += 18;
        else
            dynamic += 18;
        switch(k + 325) {
            case 0:
                x = new TenKLOC7();
                break;
            case 1:
                dynamic += 23;
                break;
            default:
                dynamic += 25;
                break;
        }
        switch(k  -  i) {
            case 0:
                dynamic += 27;
                break;
            case 1:
                i = k  -  i -  ( k + 961 );
                break;
            case 2:
                i = 156;
                break;
            case 3:
                x = new TenKLOC7();
                break;
            case 4:
                dynamic += 37;
                break;
            case 5:
                dynamic += 39;
                break;
            case 6:
                o = new TenKLOC1();
                break;
            case 7:
                dynamic += 44;
                break;
            default:
                dynamic += 46;
                break;
        }
        for(int i1 = 0; i1 < 1; i1++) {
            dynamic += 48;
        }
        switch(i + k) {
            case 0:
                dynamic += 50;
                break;
            case 1:
                j = new TenKLOC17();
                break;
            case 2:
                x = new TenKLOC7();
                break;
            case 3:
                k = i + 675 -  ( k  -  i);
                break;
            case 4:
                dynamic += 61;
                break;
            case 5:
                dynamic += 63;
                break;
            case 6:
                m = new TenKLOC16();
                break;
            case 7:
                x = new TenKLOC7();
                break;
            case 8:
                dynamic += 71;
                break;
            default:
                dynamic += 73;
                break;
        }
        for(int i1 = 0; i1 < 2; i1++) {
            dynamic += 75;
        }
        // The constants fold to k + i - 375. Case 0 therefore needs k + i == 375, while main's 954
        // gives 579 and goes to the default.
        switch(k  -  925 + ( i + 550 )) {
            case 0:
                i = i  -  k -  ( k  -  85 );
                break;
            case 1:
                dynamic += 80;
                break;
            case 2:
                dynamic += 82;
                break;
            case 3:
                dynamic += 84;
                break;
            default:
                dynamic += 86;
                break;
        }
        for(int i1 = 0; i1 < 2; i1++) {
            dynamic += 88;
        }
        if(k + 808 + ( k  -  449 ) < i + k)
            dynamic += 92;
        else
            dynamic += 92;
        dynamic += -1;
    }
    

    /**
     * Calls the six methods in order with dynamic 0. The instance methods share obj, so method2's
     * field updates feed method3, and method3's feed method4.
     */
    public static void main(String[] args) {
        TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0,new TenKLOC15());
        TenKLOC7method1(0,433);
        obj.TenKLOC7method2(0,431);
        obj.TenKLOC7method3(0,279,new TenKLOC4(),761,664,738);
        obj.TenKLOC7method4(0,719);
        TenKLOC7method5(0,740,214,new TenKLOC16(),new TenKLOC17(),new TenKLOC16(),new TenKLOC1(),new TenKLOC7());
    }
    
    /**
     * Same call order as main, on a fresh object. r1 feeds method1's r, method3's m and method5's
     * i, r6 feeds method2's u, and r2 feeds method4's o. off2, r4 and off1 become method3's i, j
     * and k, and off3 becomes method5's k.
     */
    public static void singleEntry(int r4, int r1, int r2, int r3, int r5, int r6, int off1, int off2, int off3, int off4, int off5, int off6) {
    	
    	TenKLOC7 obj = new TenKLOC7();
        TenKLOC7method0(0,new TenKLOC15());
        TenKLOC7method1(0,r1);
        obj.TenKLOC7method2(0,r6);
        obj.TenKLOC7method3(0,r1,new TenKLOC4(),off2,r4,off1);
        obj.TenKLOC7method4(0,r2);
        TenKLOC7method5(0,off3,r1,new TenKLOC16(),new TenKLOC17(),new TenKLOC16(),new TenKLOC1(),new TenKLOC7());
    }
}
