/*
 * Runs branch-heavy integer arithmetic over its arguments; within this class, the state that
 * outlives a call is held in the four instance fields and in the ints that some methods return.
 * Every method takes C first. Because C is an int, the test C > 0 && C < 1 never holds. So
 * method5, method6 and method7 return their last int argument at once and method0 returns p5,
 * while the void methods take their else branch and run the rest of their body. Reassigning a
 * parameter, including storing a new object in it, changes only the method's local copy. main and
 * singleEntry build one instance and call method0 through method8 in order, so the counter written
 * by method1 feeds the comparisons in method3, method4 and method8.
 */
package brirafen.bench4.linear.tenk.exp9;

/**
 * A fresh instance starts with counter and offset at 0 and both slots null; the instance methods
 * read and rewrite these fields across calls.
 */
public class TenKLOC8 {
    /**
     * Replaced by a new TenKLOC14 in method1, method3 and method5, each on particular comparisons
     * or switch cases; main's run never takes those paths, so it stays null there.
     */
    TenKLOC14 slot14;
    /**
     * Assigned a new TenKLOC2 by method1, method3, method4, method5 and method8; in main's run
     * method3's default case sets it first and method4's default case replaces it.
     */
    TenKLOC2 slot2;
    /**
     * Starts at 0; method1 rewrites it whenever offset is not -84, e.g. main's p1=574, p2=284 give
     * 574-284+(574+199) = 1063, the value the later calls compare against.
     */
    int counter;
    /**
     * Appears in several switch selectors; in main's run it stays 0, since method5 returns before
     * its writes and method8's first test, 333 >= p0 with p0 = 548, fails.
     */
    int offset;

    /**
     * Returns p5 untouched, so main's call yields 345, which is then dropped; none of the other
     * arguments affect the result.
     */
    public static int TenKLOC8method0(int C, int p0, int p1, TenKLOC13 p2, int p3,
        TenKLOC5 p4, int p5, int p6, int p7, int p8, TenKLOC5 p9, int p10, int p11) {

        // never true for an int counter, so the block below is never entered
        if (C > 0 && C < 1) {
            C--;

            switch(p8-p10) {
                case 0:
                    C=C+6;
                    break;
                case 1:
                    p8 = p5+192+(p1+p10+(p3-p0));
                    break;
                case 2:
                    p9 = new TenKLOC5();
                    break;
                case 3:
                    C=C+14;
                    break;
                default:
                    p3 = TenKLOC8method7(C, null, null, p3);
                    break;
            }

            if( p5 - p6 <= p0-p6 && p7-p3 == p7+p5)
                C=C+21;

            for(int i=0; i<1; i++)
            {
                C=C+23;
            }

            for(int i=0; i<1; i++)
            {
                p4 = new TenKLOC5();
            }

            // Both branches add 30, so this comparison leaves C the same either way.
            if( p6+378+(p0-p1-(p10-p1)) >= p5+p6 )
            {
                C=C+30;
            }else{

                C=C+30;
            }

            for(int i=0; i<1; i++)
            {
                C=C+32;
            }

            if( p6+p10 >= p5+p7)
            {
                C=C+34;
            }

            for(int i=0; i<1; i++)
            {
                C=C+36;
            }

            if( p3-p5 > p1+p6 &&
                    p1-p3 >= p0+p7)
            {
                C=C+40;
            }else{

                C=C+40;
            }

            // Case 3 is picked only when p0 is -579; that case stores a new TenKLOC13 in the local
            // p2.
            switch(p0+582)
            {
                case 0:
                    C=C+42;
                    break;
                case 1:
                    C=C+44;
                    break;
                case 2:
                    C=C+46;
                    break;
                case 3:
                    p2 = new TenKLOC13();
                    break;
                case 4:
                    C=C+51;
                    break;
                case 5:
                    C=C+53;
                    break;
                case 6:
                    C=C+55;
                    break;
                case 7:
                    C=C+57;
                    break;
                default:
                   p0 = p7-p6-(p3-p6);
                   break;
            }

            switch(p3-472)
            {
                case 0:
                    p9 = new TenKLOC5();
                    break;
                case 1:
                    p2 = new TenKLOC13();
                    break;
                case 2:
                    p2 = new TenKLOC13();
                    break;
                case 3:
                    C=C+71;
                    break;
                case 4:
                    p9 = new TenKLOC5();
                    break;
                case 5:
                    C=C+76;
                    break;
                case 6:
                    p3 = p7+p11-(p1-p7);
                    break;
                default:
                    p1 = p11-p3+(p5+p8-(p6-p3));
                    break;

            }

            // p1 here may have been rewritten by the default case of the switch just above.
            return p1;
        }
        return p5;
    }



    /**
     * Rewrites counter from p1 and p2 and may replace slot14 or slot2; the argument p0 and every
     * change to C stay local.
     */
    public void TenKLOC8method1(int C, TenKLOC8 p0, int p1, int p2) {

        // Both branches decrement C, so the rest of the method sees C one lower, -1 for the
        // callers shown.
        if (C > 0 && C < 1) {
            C--;

        } else {
            C--;
        }

        // With counter 0 and main's p1 of 574, the test is -546 >= 196 and fails, so slot14 is not
        // replaced.
        if (counter-546 >= p1-378) {

            slot14 = new TenKLOC14();
        }

        // Without overflow this holds only for p1 = -139 and p2 = -308, and then only if counter
        // is not 546.
        if (p2-139 == p1+p2 && p1-261 == p2-92 && p1+154 != counter-531)
        {
            C=C+11;
        }

        switch (p1-331) {

            // method5 returns its last argument at once, so p1 keeps its value.
            case 0:
                p1 = TenKLOC8method5(C, p1, null, p1);
                break;
            case 1:

                C=C+16;
                break;
            case 2:
                slot14 = new TenKLOC14();
                break;
            default:

                C=C+21;
                break;

        }


        // Case 0 rewrites p1 from p2, counter and offset before the next switch tests p1-offset.
        switch(p2-offset)
        {
            case 0:
                p1 = p2 - 38 - (counter + offset);
                break;
            case 1:
                C=C+26;
                break;
            case 2:
                C=C+28;
                break;
            default:
                C=C+30;
                break;

        }

        switch(p1-offset)
        {
            case 0:

                p0 = new TenKLOC8();
                break;
            case 1:
                C=C+35;
                break;
            case 2:
                C=C+37;
                break;
            default:
                C=C+39;
                break;

        }

        // Two equal int sums subtract to 0 even when they overflow, so only case 0 runs and C
        // gains 41.
        switch ((p2 + offset) - (p2 + offset)) {
            case 0:

                C=C+41;
                break;

            case 1:
                C=C+43;
                break;

            case 2:

                slot14 = new TenKLOC14();
                break;

            default:
                C=C+48;
                break;
        }


        // The test reduces to offset != -84, so counter is overwritten on most calls: main's 574
        // and 284 give 1063.
        if (counter+offset != counter-84)
            counter = p1-p2+(p1+199);
        else
            C=C+53;

        // The right side reduces to 367-offset; main's call compares 1322 with 367, so C gains 57
        // and slot2 is left alone.
        if (p2+180+(p2+p1) != counter-offset-(counter-367))
            C=C+57;
        else
            slot2 = new TenKLOC2();


        // Without overflow the first two tests reduce to p1 < 0 and p2 <= 0; the new TenKLOC8
        // lands only in the local p0.
        if (p2+p1 < p2-p1 && p1+p2 <= p1-p2 && offset+469==counter+offset &&
                p2-p1!=counter-offset-(offset-counter+(counter-offset))+(offset+counter))
            p0 = new TenKLOC8();

        // Uses counter as just rewritten: main's run gives 574+1063 = 1637, so the default case
        // sets the local p2 to p1+128.
        switch(p1+counter)
        {
            case 0:
                slot14 = new TenKLOC14();
                break;
            case 1:
                C=C+68;
                break;
            case 2:
                slot2 = new TenKLOC2();
                break;
            default:
                p2 = p2+p1-(p2-128);
                break;
        }

        C--;
    }

    /**
     * Static and void, it writes only C and its own parameters, all local copies, so callers see
     * nothing from it beyond what the constructors it calls may do.
     */
    public static void TenKLOC8method2(int C, TenKLOC12 nO, int p0, TenKLOC1 nR) {

        if (C > 0 && C < 1) {
            C--;

        } else {
            C--;
        }


        // Without overflow this reduces to p0 != 512, so C gains 10 for every other p0.
        if((p0-17 < p0-457 || p0-136!=p0-488+(p0-160)) && p0+456!=p0-476 &&
                p0+567!=p0-498)
            C=C+10;


        switch(p0-44)
        {

            case 0:
                nO = new TenKLOC12();
                break;
            case 1:
                // C is -1 here, so method7 returns p0 at once and its result is discarded.
                TenKLOC8method7(C, null, null, p0) ;
                break;
            case 2:
                C=C+18;
                break;
            default:
                // Main's p0 of 394 gives a selector of 350, lands here and becomes 4*394+395 =
                // 1971.
                p0 = p0+117+(p0+549+(p0-364+(p0+93)));
                break;
        }


        if (p0+144!=p0+443)
            C=C+23;

        if (p0+317<=p0+230)
            C=C+27;
        else
            C=C+27;

        if (p0+95 > p0+399)
            C=C+31;
        else
            nO = new TenKLOC12();


        if (p0+268<p0+530-(p0-215))
            C=C+34;

        if (p0-84 != p0+349-(p0+431+(p0-38-(p0+63))-(p0-316)) && p0-343-(p0-109)==p0+310)
            nR = new TenKLOC1();
        else
            nR = new TenKLOC1();


        // The selector reduces to p0-755; with main's p0 now 1971 it is 1216, so the default case
        // adds 53.
        switch(p0+0+(p0-488-(p0+267)))
        {
            case 0:

                p0 = p0+72-(p0+162);
                break;
            case 1:
                nR = new TenKLOC1();
                break;
            case 2:

                p0 = p0-361+(p0+107);
                break;
            case 3:
                C=C+51;
                break;
            default:
                C=C+53;
                break;

        }


        for(int i=0; i<1; i++)
        {

            if(p0+414 > p0-236)
                nR = new TenKLOC1();

        }


        if (p0-101+(p0-234)>=p0+148)
            C=C+62;
        else
            nO = new TenKLOC12();

        // Each equality compares p0 plus one constant with p0 plus another, so without overflow
        // the negated test holds and the else branch is not taken.
        if (!(p0+219 == p0+239 || p0-209==p0+397))
            nO = new TenKLOC12();
        else
            p0 = p0+328+(p0-236);

        C--;
    }

    /**
     * Compares p0 with counter and offset and may replace slot2 or slot14; nR, nS and C are local
     * copies.
     */
    public void TenKLOC8method3(int C, TenKLOC1 nR, TenKLOC2 nS, int p0) {

        if (C > 0 && C < 1) {
            C--;

        } else {
            C--;
        }

        // Holds unless p0+380 overflows while p0+298 does not, so C normally gains 8.
        if(p0+380>=p0+298)
            C=C+8;
        else
            slot2 = new TenKLOC2();

        // Reduces to counter <= -35; with counter at 1063 after method1, only the local nS is
        // replaced.
        if (offset-35>=counter+offset)
            slot2 = new TenKLOC2();
        else
            nS = new TenKLOC2();

        if(p0-195 < p0-115)
            C=C+17;

        if (offset-counter>p0-11+(p0+392)-(p0+109) && p0+348!=p0-277 && counter+offset<=counter+183 && p0+308==offset+counter)
            C=C+21;
        else
            C=C+21;


        // Main's run gives 575+1063 = 1638, so the default case stores a new TenKLOC2 in slot2,
        // the first time that run sets it.
        switch(p0+counter)
        {
            case 0:

                nR = new TenKLOC1();
                break;
            case 1:

                nS = new TenKLOC2();
                break;
            case 2:

                C=C+29;
                break;
            case 3:

                C=C+31;
                break;
            default:
                slot2 = new TenKLOC2();
                break;
        }


        if (p0+303>=p0-198 && p0-488<p0-480)
            nS = new TenKLOC2();

        switch(p0-286)
        {
            case 0:
                C=C+41;
                break;
            case 1:
                slot14 = new TenKLOC14();
                break;
            case 2:
                C=C+46;
                break;
            case 3:
                C=C+48;
                break;
            default:
                C=C+50;
                break;
        }

        for(int i=0; i<1; i++)
        {
            // The right side reduces to 3*counter-589; for main that is 2600, and 943 <= 2600 lets
            // C gain 54.
            if(p0+368 <= counter-offset+(counter-589)+(counter+offset))
                C=C+54;
        }

        for(int i=0; i<1; i++)
        {
            if(  p0-281+(p0-495)==p0+518 && offset+331<p0-111 && p0+507+(p0-382) != p0+480-(p0-98) )
            {
                C=C+60;
            }
        }

        for(int i=0; i<1; i++)
        {
            if (offset+3<p0-195)
                C=C+64;
        }
        // Without overflow this holds only for p0 = 1389.
        if(p0-584==p0+361-(p0-444))
            slot14 = new TenKLOC14();


        // Cases 1 to 8 need p0 one to eight above counter; main's 575-1063 = -488 goes to the
        // default.
        switch(p0-counter)
        {
            case 0:
                C=C+69;
                break;
            case 1:
                nR = new TenKLOC1();
                break;
            case 2:
                slot14 = new TenKLOC14();
                break;
            case 3:
                nR = new TenKLOC1();
                break;
            case 4:
                C=C+80;
                break;
            case 5:
                C=C+82;
                break;
            case 6:
                C=C+84;
                break;
            case 7:
                C=C+86;
                break;
            case 8:
                C=C+88;
                break;
            default:
                C=C+90;
                break;

        }

        C--;
    }


    /**
     * Reads counter and offset but, among the fields, writes only slot2; p4 and the other
     * parameters are local copies.
     */
    public void TenKLOC8method4(int C, TenKLOC4 p0, TenKLOC15 p1, TenKLOC10 p2, int p3,
        TenKLOC8 p4, int p5, int p6, int p7, TenKLOC5 p8) {

        if (C > 0 && C < 1) {
            C--;

        } else {
            C--;
        }

        if (p7+p3 != p3+p5-(p5+p3) && p6-467==p6-499 && p6+p3>=p5-p6)
            C=C+10;

        if(p5-p6-(p7+317)<p7+p6)
            C=C+12;

        // Main's 485 != -49 makes this call happen, but C is -1, so method7 returns at once and
        // its result is dropped.
        if(p5+43!=p7-p6)
            TenKLOC8method7(C, null, null, p6);

        if(p6-90!=p5+p6)
            C=C+17;

        if(p6+271>counter-273+(counter+195))
            C=C+19;

        // The new TenKLOC8 goes only to the local p4; for main the test is 343 < -226 and fails.
        if (p5-99 < p7-p5)
            p4 = new TenKLOC8();

        if (p6-p3==offset-293-(offset-counter))
            C=C+26;
        else
            C=C+26;

        if(p7+p3>=p7-p3)
            C=C+28;

        if(p5-548 > offset+254)
            C=C+30;

        // Reduces to p6 < p7 without overflow; main's 265 and 216 fail it.
        if (p6+p5 < p7+p5)
            slot2 = new TenKLOC2();

        if(counter-266<p3+p5)
            C=C+37;
        else
            C=C+37;


        switch(p6-offset)
        {
            case 0:
                p6 = p6-p7+551-(p3+p5);
                break;
            case 1:
                C=C+42;
                break;
            default:
                C=C+44;
                break;
        }


        // Only sums from 0 to 6 pick a numbered case; main's 216+176 = 392 falls to the default
        // and replaces slot2 again.
        switch(p7+p3)
        {
            case 0:
                C=C+46;
                break;
            case 1:
                C=C+48;
                break;
            case 2:
                C=C+50;
                break;
            case 3:
                C=C+52;
                break;
            case 4:
                C=C+54;
                break;
            case 5:
                C=C+56;
                break;
            case 6:
                C=C+58;
                break;
            default:
                slot2 = new TenKLOC2();
                break;
        }

        if(p7-p3<offset-counter || p6+p7 > p6-p7)
            C=C+63;


        for(int i=0; i<1; i++)
        {
            C=C+65;
        }

        if(p6-p7 >= p7-p3+(p7+p6) )
            C=C+67;

        if(p7+p3 < p3-322 || p7+p5 < p5-p6 || p6+p7 > counter+43)
            C=C+69;

        C--;
    }

    /**
     * C cannot satisfy the first test, so the method returns p1 unchanged from the else branch and
     * none of the field writes below run; main's call returns 75.
     */
    public int TenKLOC8method5(int C, int p0, TenKLOC14 nT, int p1) {

        if (C > 0 && C < 1) {
            C--;

        } else {
            return p1;
        }

        for(int i=0; i<1; i++)
        {
            p0 = p1-496-(p0-p1);
        }


        if(p0-401<=p1+p0)
            C=C+11;
        else
            C=C+11;

        if(p1-p0>=p1-p0-(p1-543) && p1+83!=p0-38)
            C=C+15;

        for(int i=0; i<1; i++)
        {
            if(p1+p0<=p0-217)
                C=C+19;
        }

        for(int i=0; i<1; i++)
        {
            counter = offset+counter+(p0+38);
        }

        if(p1+p0<=counter-43)
        {
            p0 = p0+13+(offset+counter);
        }
        else
            C=C+28;

        if(p1-63>offset+counter)
            C=C+30;

        switch(p1-531)
        {
            case 0:
                p1 = offset+counter+(counter-414)+(p0+p1);
                break;
            case 1:
                C=C+35;
                break;
            case 2:
                C=C+37;
                break;
            default:
                C=C+39;
                break;
        }

        for(int i=0; i<1; i++)
        {
            if(p1-p0+(p0-p1)<=p1+p0 )
            {
                C=C+43;
            }
        }

        switch(p0+offset)
        {
            case 0:
                C=C+45;
                break;
            case 1:
                C=C+47;
                break;
            case 2:
                nT = new TenKLOC14();
                break;
            case 3:
                slot14 = new TenKLOC14();
                break;
            case 4:
                p0 = offset-counter;
                break;
            case 5:
                offset = p1+590-(offset+431);
                break;
            default:
                p0 = p0+p1-(p1-p0);
                break;
        }

        // When the sum test fails, offset becomes p1-265, replacing any value case 5 above stored.
        if(p0+p1==p1+353)
        {
            C=C+66;
        }
        else
        {
            offset = p1-265;
        }

        switch(p0-368)
        {
            case 0:
                C=C+69;
                break;
            case 1:
                slot2 = new TenKLOC2();
                break;
            case 2:
                p0 = p0-50-(p1+p0);
                break;
            default:
                C=C+77;
                break;
        }

        return p1;



    }

    /**
     * Returns p0 unchanged from the else branch of the first test; main's call returns 307.
     */
    public static int TenKLOC8method6(int C, TenKLOC12 nO, TenKLOC8 nP, int p0) {


        if (C > 0 && C < 1) {
            C--;

        } else {
            return p0;
        }


        if(p0+32+(p0+274)-(p0+136)<p0+368)
            p0 = TenKLOC8method7(C, null, null, p0);
        else
            nO = new TenKLOC12();

        for(int i=0; i<1; i++)
        {
            C=C+12;
        }

        if (p0-283 < p0-266-(p0+136))
            C=C+16;
        else
            p0 = p0-535;


        if(p0-443<=p0-492)
            nO = new TenKLOC12();
        else
            C=C+22;


        for(int i=0; i<1; i++)
        {
            C=C+24;
        }

        if (p0+9 >= p0-537) {
            C=C+28;
        }
        else
            nO = new TenKLOC12();


        for(int i=0; i<1; i++)
        {
            if(p0-64!=p0+406 && p0-580==p0+83 && p0-385<=p0-246-(p0-111))
                C=C+37;
        }

        if(p0-81<p0+171)
        {
            p0 = p0+548+(p0-491);
        }
        else
            C=C+42;

        switch(p0+42)
        {
            case 0:
                C=C+44;
                break;
            case 1:
                C=C+46;
                break;
            case 2:
                p0 = p0+235+(p0-522)-(p0+179);
                break;
            case 3:
                C=C+51;
                break;
            case 4:
                nP = new TenKLOC8();
                break;
            case 5:
                C=C+56;
                break;
            case 6:
                C=C+58;
                break;
            default:
                nO = new TenKLOC12();
                break;
        }

        for(int i=0; i<1; i++) {
            C=C+63;
        }

        if(p0+209>=p0-164) {
            C=C+67;
        }
        else
            C=C+67;

        for(int i=0; i<1; i++) {
            C=C+69;
        }

        return p0;
    }

    /**
     * Each call shown passes an int C, so each gets p0 back from the else branch; main's call
     * returns 232.
     */
    public static int TenKLOC8method7(int C, TenKLOC3 nQ, TenKLOC9 nN, int p0) {

        if (C > 0 && C < 1) {
            C--;

        } else {
            return p0;
        }


        if(p0+29!=p0+145-(p0+402))
            nN = new TenKLOC9();
        else
            nQ = new TenKLOC3();


        if(p0-385<=p0-0+(p0-569))
        {
            nQ = new TenKLOC3();
        }
        else
            C=C+15;


        if (p0+55<p0+37)
            nN = new TenKLOC9();
        else
            nQ = new TenKLOC3();

        if(p0+336==p0-511)
        {
            p0 = p0+418+(p0+294);
        }

        for(int i=0; i<1; i++)
        {
            C=C+26;
        }

        if(p0-262!=p0+129)
            C=C+30;
        else
            C=C+30;


        switch (p0 + 588) {
            case 0:
                 C=C+32;
                 break;

            case 1:
                p0 = p0-365;
                break;

            default:

                p0 = p0-7-(p0+206);
                break;
        }


        // Both branches add 42, so the long comparison leaves C the same either way.
        if (p0 + 391 != (p0 - 347 + (p0 - 586 - (p0 - 310) + (p0 - 233))) + (p0 + 211) + (p0 + 255)) {
            C=C+42;
        }
         else {
            C=C+42;
        }



        for(int i=0; i<1; i++)
        {
            nQ = new TenKLOC3();
        }


        switch(p0-53)
        {
            case 0:

                p0 = p0-102;
                break;
            case 1:

                C=C+50;
                break;
            case 2:
                nN = new TenKLOC9();
                break;
            case 3:
                C=C+55;
                break;
            case 4:
                p0 += 348;
                break;
            case 5:

                p0 = p0+84-(p0+487)-(p0-525)-(p0+140+(p0-553));
                break;
            default:
                p0 = p0+59;
                break;
        }


        if(p0-570+(p0-428)<=p0-12)
            C=C+68;
        else
            C=C+68;


        for(int i=0; i<1; i++)
        {
            p0 = p0-453;
        }


        return p0;
    }

    /**
     * May rewrite offset, counter and slot2; p1 is rewritten along the way and steers the later
     * switches.
     */
    public void TenKLOC8method8(int C, int p0, TenKLOC4 nG, int p1) {


        if (C > 0 && C < 1) {
            C--;

        } else {
            C--;
        }


        // The first test reduces to p0 <= 333; main's 548 fails it, so offset stays put.
        if (p1+333>=p1+p0 && (p0-p1==p1-302 || p1-p0<=p1+394) &&
                p0-22+(p0-568)>=p0+561-(p1+565) && offset-323>=p0+422)
            offset = p1+444;

        for(int i=0; i<1; i++)
        {
            // Reduces to p1 < 79 without overflow; main's 536 fails it.
            if(p0-79<p0-p1)
            {
                p1 = p0+369+(p1-71);
            }
        }


        // Reduces to p1 > -361; otherwise counter becomes p1-298, since the old counter cancels
        // out of the expression.
        if(p0-361 < p0+p1)
        {
            C=C+18;
        }
        else
        {
            counter = counter-526-(counter-385)+(p1-157);
        }


        // Numbered cases need p1 up to five above counter; main's 536-1063 = -527 hits the
        // default, where p1 becomes 2*p0 = 1096.
        switch(p1-counter)
        {
            case 0:

                p1 = 455;
                break;
            case 1:

                C=C+23;
                break;

            case 2:

                C=C+25;
                break;
            case 3:
                slot2 = new TenKLOC2();
                break;
            case 4:

                C=C+30;
                break;
            case 5:

                C=C+32;
                break;
            default:

                p1 = p0-p1+(p1+p0);
                break;
        }


        // Main's 548+1063 = 1611 goes to the default, so p1 keeps the doubled value.
        switch(p0+counter)
        {
            case 0:

                p1 = p0+217-(counter+352-(counter-offset));
                break;
            case 1:

                C=C+40;
                break;
            case 2:

                C=C+42;
                break;
            default:

                C=C+44;
                break;
        }


        if(p1-p0>p1+100+(p0+p1) && p1-p0!=offset+counter)
        {
                C=C+48;
        }


        if(p1+p0==offset-522)
            p0 = counter+68+(counter-offset);


        if (p1+p0<p1+455) {
            C=C+55;
        }
        else
            C=C+55;


        // In main's run p1 is now 1096, so p0-p1 is -548 and the default adds 79; cases 0 and 1
        // would overwrite counter.
        switch(p0-p1)
        {
            case 0:

                counter = p1+p0+(p1+572-(p1+271));
                break;
            case 1:

                counter = p0+214-(p0-p1)+(p0-206);
                break;
            case 2:

                C=C+63;
                break;
            case 3:
                slot2= new TenKLOC2();
                break;
            case 4:
                p0 += 148;
                break;
            case 5:
                C=C+71;
                break;
            case 6:
                C=C+73;
                break;
            case 7:
                C=C+75;
                break;
            case 8:
                C=C+77;
                break;
            default:
                C=C+79;
                break;
        }


        C--;
    }


    /**
     * Makes the same nine calls as main on one fresh instance but takes every int from its
     * arguments; the fields after the run depend on arg5, arg8, arg9, arg11, arg12 and arg13.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13) {

        TenKLOC8 sample = new TenKLOC8();

        // sequential calls leaving out the return values
        TenKLOC8method0(0, arg8, arg6, new TenKLOC13(), arg12, new TenKLOC5(), arg11, arg0, arg5, arg3, new TenKLOC5(), arg2, arg7);
        // method1 is the first call that writes counter; method3, method4 and method8 then read
        // that value.
        sample.TenKLOC8method1(0, new TenKLOC8(), arg11, arg5);
        TenKLOC8method2(0, new TenKLOC12(), arg3, new TenKLOC1());
        sample.TenKLOC8method3(0, new TenKLOC1(), new TenKLOC2(), arg13);
        sample.TenKLOC8method4(0, new TenKLOC4(), new TenKLOC15(), new TenKLOC10(), arg5, new TenKLOC8(), arg11, arg8, arg12, new TenKLOC5());
        sample.TenKLOC8method5(0, arg7, new TenKLOC14(), arg8);
        TenKLOC8method6(0, new TenKLOC12(), new TenKLOC8(), arg4);
        TenKLOC8method7(0, new TenKLOC3(), new TenKLOC9(), arg12);
        sample.TenKLOC8method8(0, arg9, new TenKLOC4(), arg11);

    }
    
    /**
     * Fixed-argument run of the same sequence: afterwards counter is 1063, offset 0, slot14 null,
     * and slot2 holds the object method4 stored.
     */
    public static void main(String[] args) {
    
        TenKLOC8 sample = new TenKLOC8();

        // sequential calls leaving out the return values
        TenKLOC8method0(0, 19, 49, new TenKLOC13(), 351, new TenKLOC5(), 345, 65, 509, 536, new TenKLOC5(), 581, 398);
        sample.TenKLOC8method1(0, new TenKLOC8(), 574, 284);
        TenKLOC8method2(0, new TenKLOC12(), 394, new TenKLOC1());
        sample.TenKLOC8method3(0, new TenKLOC1(), new TenKLOC2(), 575);
        sample.TenKLOC8method4(0, new TenKLOC4(), new TenKLOC15(), new TenKLOC10(), 176, new TenKLOC8(), 442, 265, 216, new TenKLOC5());
        sample.TenKLOC8method5(0, 589, new TenKLOC14(), 75);
        TenKLOC8method6(0, new TenKLOC12(), new TenKLOC8(), 307);
        TenKLOC8method7(0, new TenKLOC3(), new TenKLOC9(), 232);
        // With p0 = 548 the first test in method8 fails, and p1 = 536 leads the later switches to
        // their defaults, so counter stays at 1063.
        sample.TenKLOC8method8(0, 548, new TenKLOC4(), 536);

    }
}
