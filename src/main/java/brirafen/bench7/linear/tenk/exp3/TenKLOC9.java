/*
 * Runs a fixed chain of integer comparisons, switches and loops over its arguments and the offset
 * field, mostly adding constants to local copies of int parameters that are then discarded. The
 * guards of the form n > 0 && n < 1 hold for no int value, so TenKLOC9method1, 2, 4 and 5 skip
 * their bodies and return a parameter or a constant. Among the instance methods, only
 * TenKLOC9method0 changes a field on every input path it can take, by possibly replacing slot8.
 * main calls the six methods in order on one fresh instance with fixed arguments. singleEntry
 * makes the same calls with some of its seven parameters placed into the argument slots.
 */
package brirafen.bench7.linear.tenk.exp3;

public class TenKLOC9 {
    /**
     * Starts at 0 on each new instance and is read in method0's switch keys and comparisons; it is
     * written only inside the guarded bodies of method1, method2 and method4, where method4 would
     * set it to 853.
     */
    int offset;
    /**
     * Replaced with new TenKLOC6 objects only within the guarded bodies of method1 and method2.
     */
    TenKLOC6 slot6;
    /**
     * Set by method0 when wn7 + 413 >= offset - 355 or offset + 669 < wn7 - 682, and inside the
     * guarded bodies of method1 and method2.
     */
    TenKLOC8 slot8;

    /**
     * Java passes n6, wn7 and the object references by value, so every reassignment here is lost
     * on return. What the caller can observe is a possible new slot8, the objects built, and a
     * call to TenKLOC9method4 whose result is dropped.
     */
    public void TenKLOC9method0(int n6, TenKLOC0 tenKLOC0, TenKLOC6 tenKLOC6, int wn7, TenKLOC7 tenKLOC7, TenKLOC2 tenKLOC2) {
        if (n6 > 0 && n6 < 1) {
            n6 -= 1;
        } else {
            n6 -= 1;
        }
        // Without wraparound the left side is always 202 below the right. It holds only when wn7 -
        // 456 overflows but wn7 - 254 does not, that is for wn7 from Integer.MIN_VALUE + 254 to
        // Integer.MIN_VALUE + 455.
        if (wn7 - 456 > wn7 - 254) tenKLOC6 = new TenKLOC6();
        else n6 = n6 + 9;
        // With offset 0 and wn7 453 from main, the key is 453 and the default calls
        // TenKLOC9method4. That call returns 185 because n6 cannot lie between 0 and 1, and the
        // result is not used.
        switch (wn7 + offset) {
            case 0: wn7 = (wn7) + 215 + (wn7 - 394); break;
            case 1: n6 = n6 + 14; break;
            case 2: n6 = n6 + 16; break;
            case 3: n6 = n6 + 18; break;
            case 4: tenKLOC6 = new TenKLOC6(); break;
            case 5: tenKLOC7 = new TenKLOC7(); break;
            default: TenKLOC9method4(n6, tenKLOC7); break;
        }
        // With main's inputs this compares 0 + 3 = 3 with 453 - 527 = -74, so nothing is added.
        if (offset + 3 == (wn7) - 527) n6 = n6 + 29;
        switch ((wn7) - offset) {
            case 0: n6 = n6 + 31; break;
            case 1: n6 = n6 + 33; break;
            case 2: n6 = n6 + 35; break;
            default: n6 = n6 + 37; break;
        }
        // With main's values, 453 + 413 = 866 is at least 0 - 355 = -355, so slot8 gets a new
        // TenKLOC8.
        if (wn7 + 413 >= offset - 355) slot8 = new TenKLOC8();
        else n6 = n6 + 42;
        if (offset - 638 != wn7 + 707) n6 = n6 + 46;
        else n6 = n6 + 46;
        // The key reduces to 2 * wn7 + 32. wn7 453 gives 938, which takes the default and adds 52.
        switch ((wn7) + 548 + (wn7 - 516)) {
            case 0: n6 += 48; break;
            case 1: n6 += 50; break;
            default: n6 += 52; break;
        }
        for (int ix22 = 0; ix22 < 2; ix22++) n6 += 54;
        switch ((wn7) - 63) {
            case 0: n6 += 56; break;
            case 1: n6 += 58; break;
            case 2: n6 += 60; break;
            case 3: n6 += 62; break;
            default: n6 += 64; break;
        }
        switch((wn7)+offset) {
        	case 0: n6+=66;break;
        	case 1: tenKLOC2 = new TenKLOC2();break;
        	case 2: n6+=71;break;
        	case 3: n6+=73;break;
        	default: n6+=75;break;
        }
        // With 453 and 0 this tests 669 < -229, which fails, so n6 gets 80 and slot8 keeps
        // whatever the earlier comparison left.
        if (offset + 669 < (wn7) - 682) slot8 = new TenKLOC8();
        else n6 = n6 + 80;
        // In wrapping int arithmetic offset cancels and the key is 2 * wn7. wn7 453 gives 906 and
        // the default, while wn7 3 would give 6 and replace the local tenKLOC2.
        switch ((wn7) + offset + (wn7 - offset)) {
        	case 0: n6 += 82;break;
        	case 1: n6 += 84;break;
        	case 2: n6 += 86;break;
        	case 3: n6 += 88;break;
        	case 4: n6 += 90;break;
        	case 5: n6 += 92;break;
        	case 6: tenKLOC2 = new TenKLOC2();break;
        	default: n6 += 97;break;
        }
        // The two sides always differ by 9, even when offset + 406 wraps, so 99 is added on every
        // call.
        if (offset + 406 != offset + 397) n6 += 99;
        for (int ix30 = 0; ix30 < 2; ix30++) tenKLOC2 = new TenKLOC2();
        if (offset - 669 == wn7 + 428) n6 = n6 + 106;
        else n6 = n6 + 106;
        // With wn7 453 and offset 0 this tests -17 <= -518, which fails. Even when it holds, only
        // the local wn7 changes.
        for (int ix42 = 0; ix42 < 1; ix42++) {
        	if (wn7 - 470 <= offset - 518) wn7 = (wn7) - 472 + (offset + 673);	
        }
        n6 -= 1;
    }

    /**
     * Returns q2 for every input, since the body needs n8 strictly between 0 and 1 and no int is;
     * main therefore gets back 552. Inside the body, offset, slot6 and slot8 would be reassigned
     * and f2 returned instead.
     */
    public int TenKLOC9method1(int n8, int f2, int q2, int m1, int q3) {
        if (n8 > 0 && n8 < 1) {
            n8 -= 1;
            if (m1 + 338 != m1 + 593) n8 += 8;
            else n8 += 8;
            for (int ix2 = 0; ix2 < 2; ix2++) slot6 = new TenKLOC6();
            for (int ix5 = 0; ix5 < 1; ix5++) m1 = q3 - f2;
            if (q3 - m1 >= q2 + q3) n8 += 17;
            if (offset + 243 >= f2 + q2) n8 += 21;
            else offset = offset + 153 - (offset + 435);
            if (f2 + q2 != f2 + 653) n8 += 24;
            if (f2 + 134 > q2 - m1 && m1 + q3 >= f2 - q3) n8 += 28;
            for (int ix3 = 0; ix3 < 2; ix3++) if (q3 - q2 < offset - 276) n8 += 32;
            for (int ix10 = 0; ix10 < 1; ix10++) n8 += 34;
            if (offset + 562 == q3 + f2) n8 += 38;
            else slot8 = new TenKLOC8();
            switch (q2 - f2) {
                case 0: n8 += 41; break;
                case 1: n8 += 43; break;
                case 2: slot6 = new TenKLOC6(); break;
                default: n8 += 48; break;
            }
            switch (q2 - 27) {
                case 0: n8 += 50; break;
                case 1: n8 += 52; break;
                default: slot6 = new TenKLOC6(); break;
            }
            if (q3 + 396 == offset - 325) n8 += 59;
            else n8 += 59;
            for (int ix21 = 0; ix21 < 3; ix21++) slot6 = new TenKLOC6();
            if (m1 + q2 < f2 - m1 && q3 - q2 < q2 - q3) n8 += 66;
            switch (m1 - 448) {
                case 0: slot6 = new TenKLOC6(); break;
                case 1: slot6 = new TenKLOC6(); break;
                case 2: n8 += 74; break;
                default: n8 += 76; break;
            }
            switch (f2 + offset) {
                case 0: n8 += 78; break;
                case 1: n8 += 80; break;
                case 2: q3 = q3 - f2 - (f2 - q2); break;
                default: n8 += 85; break;
            }
            if (m1 - q3 == f2 - q3) n8 += 89;
            else n8+= 89;
            if (q2 + q3 == q2 - f2) n8 += 93;
            else n8 += 93;
            if (m1 + f2 != f2 - q2) slot6 = new TenKLOC6();
            else n8 += 98;
            for (int ix60 = 0; ix60 < 3; ix60++) if (q3 + q2 >= f2 + q2) n8 += 102;
            if (offset + 166 < q3 - m1) n8 += 106;
            else slot6 = new TenKLOC6();
            for (int ix7 = 0; ix7 < 1; ix7++) n8 += 109;
            for (int ix9 = 0; ix9 < 3; ix9++) if (q2 - m1 != offset - 629) n8 += 113;
            return f2;
        }
        return q2;
    }

    /**
     * Both exits return y34, and the guard on nn64 matches no int, so y34 comes back as passed,
     * 323 in main. Inside the body y34 could first be replaced by TenKLOC9method4's result or by
     * the case 2 formula, and offset by 67 - b1 or b1 - y34.
     */
    public int TenKLOC9method2(int nn64, int b1, int y34, TenKLOC2 tenKLOC2x, TenKLOC3 TenKLOC3xx) {
        if (nn64 > 0 && nn64 < 1) {
            nn64 -= 1;
            // Passes nn64 to TenKLOC9method4, which would return 185 here, so y34 would become 185
            // if the comparison held.
            if (offset - 329 >= y34 + b1) y34 = TenKLOC9method4(nn64, null);
            if (y34 + 238 < b1 + y34 && offset - 280 < b1 + y34 && b1 + 354 >= y34 - b1) nn64 += 13;
            switch(b1 + offset) {
            	case 0: nn64 += 15;break;
            	case 1: nn64 += 17;break;
            	case 2: y34 = y34 + 148 - (offset + 624);break;
            	case 3: nn64 += 22;break;
            	case 4: nn64 += 24;break;
            	case 5: nn64 += 26;break;
            	case 6: b1 = y34 - 544 + (y34 + 12);break;
            	case 7: nn64 += 31;break;
            	default: slot6 = new TenKLOC6();break;
            }
            if (y34 - 282 != b1 - y34) nn64 += 38;
            else slot6 = new TenKLOC6();
            if (y34 - b1 == offset - 577) nn64 += 41;
            switch(y34 + offset) {
            	case 0: nn64 += 43;break;
            	// y34 cancels, leaving offset = 67 - b1 under wrapping arithmetic.
            	case 1: offset = y34 + 67 - (y34 + b1);break;
            	case 2: TenKLOC3xx = new TenKLOC3();break;
            	case 3: offset = b1 - y34;break;
            	case 4: slot6 = new TenKLOC6();break;
            	default: tenKLOC2x = new TenKLOC2();break;
            }
            for (int ix15 = 0; ix15 < 2; ix15++) nn64 += 60;
            switch (b1 - y34) {
            	case 0: nn64 += 62;break;
            	case 1: nn64 += 64;break;
            	default: nn64 += 66;break;
            }
            if (y34 + b1 < b1 - 161 && y34 + 436 > b1 + y34 && offset - 557 >= b1 - y34) nn64 += 70;
            else slot8 = new TenKLOC8();
            if (b1 + 477 > offset + 467) slot6 = new TenKLOC6();
            else slot8 = new TenKLOC8();
            if (b1 + 126 - (y34 + 69) == b1 - 18) slot8 = new TenKLOC8();
            if (y34 + b1 >= y34-b1 + (y34+b1)) nn64 += 82;
            for (int ix34 = 0; ix34 < 3; ix34++) nn64 += 84;
            if (b1 - y34 == y34 - 567) nn64 += 86;
            for (int ix33 = 0; ix33 < 1; ix33++) if (b1-473 <= y34 + 14) nn64 += 90;
            if (b1 + 276 < b1 + 551) nn64 += 94;
            else nn64 += 94;
            if (y34-409 != b1 + 124) nn64 += 96;
            switch(y34+7) {
            	case 0: b1 = offset + 329;break;
            	case 1: nn64 += 101;break;
            	case 2: slot8 = new TenKLOC8();break;
            	case 3: nn64 += 106;break;
            	default: tenKLOC2x = new TenKLOC2();break;
            }
            switch(b1 + 408) {
            	case 0: nn64 += 111;break; 
            	case 1: nn64 += 113;break;
            	case 2: nn64 += 115;break;
            	case 3: nn64 += 117;break;
            	case 4: slot8 = new TenKLOC8();break;
            	default: nn64 += 122;break;
            }
            return y34;
        }
        return y34;
    }

    /**
     * Static and void, so the running total in n6 is never seen; both arms of the first if
     * subtract 1. Unlike the other methods, the rest runs unguarded, and its observable work is
     * four TenKLOC1 constructions, three in one loop and one in a later loop.
     */
    public static void TenKLOC9method3(int n6, TenKLOC1 tenKLOC1) {
        if (n6 > 0 && n6 < 1) {
            n6 -= 1;
        } else {
            n6 -= 1;
        }
        for (int ix2 = 0; ix2 < 1; ix2++) n6 += 10;
        n6 += 15;
        n6 += 20;
        for (int ix3 = 0; ix3 < 3; ix3++) n6 += 22;
        n6 += 27;
        for (int ix4 = 0; ix4 < 1; ix4++) n6 += 32;
        n6 += 36;
        for (int ix5 = 0; ix5 < 2; ix5++) n6 += 38;
        for (int ix6 = 0; ix6 < 2; ix6++) n6 += 42;
        for (int ix7 = 0; ix7 < 3; ix7++) tenKLOC1 = new TenKLOC1();
        for (int ix8 = 0; ix8 < 2; ix8++) n6 += 49;
        for (int ix9 = 0; ix9 < 1; ix9++) n6 += 56;
        n6 += 59;
        n6 += 62;
        n6 += 68;
        n6 += 70;
        n6 += 74;
        n6 += 76;
        n6 += 80;
        n6 += 85;
        n6 += 89;
        for (int ix10 = 0; ix10 < 1; ix10++) n6 += 91;
        n6 += 95;
        for (int ix11 = 0; ix11 < 3; ix11++) n6 += 99;
        for (int ix12 = 0; ix12 < 1; ix12++) tenKLOC1 = new TenKLOC1();
        n6 += 104;
        for (int ix13 = 0; ix13 < 1; ix13++) n6 += 106;
        n6 += 109;
        n6 += 113;
        n6 -= 1;
    }

    /**
     * Returns 185 for every int n6, since no int lies between 0 and 1. The first branch would set
     * offset to 853 and build six TenKLOC7 objects before returning 443, but it is not reached.
     */
    public int TenKLOC9method4(int n6, TenKLOC7 tenKLOC7) {
        if (n6 > 0 && n6 < 1) {
            n6 -= 1;
            for (int ix2 = 0; ix2 < 1; ix2++) n6 = n6 + 3 + 3;
            for (int ix3 = 0; ix3 < 1; ix3++) offset = 500 + 353;
            n6 = n6 + 13;
            for (int ix4 = 0; ix4 < 1; ix4++) n6 = n6 + 19;
            n6 = n6 + 21;
            for (int ix5 = 0; ix5 < 2; ix5++) n6 = n6 + 25;
            n6 = n6 + 27;
            for (int ix6 = 0; ix6 < 1; ix6++) n6 = n6 + 31;
            for (int ix7 = 0; ix7 < 3; ix7++) n6 = n6 + 37;
            n6 = n6 + 40;
            n6 = n6 + 42;
            n6 = n6 + 47;
            n6 = n6 + 50;
            n6 = n6 + 55;
            for (int ix8 = 0; ix8 < 1; ix8++) tenKLOC7 = new TenKLOC7();
            n6 = n6 + 63;
            for (int ix9 = 0; ix9 < 3; ix9++) tenKLOC7 = new TenKLOC7();
            n6 = n6 + 68;
            n6 = n6 + 70;
            n6 = n6 + 75;
            for (int ix10 = 0; ix10 < 1; ix10++) n6 = n6 + 79;
            n6 = n6 + 81;
            for (int ix11 = 0; ix11 < 3; ix11++) n6 = n6 + 85;
            n6 = n6 + 90;
            n6 = n6 + 92;
            n6 = n6 + 95;
            n6 = n6 + 100;
            n6 = n6 + 102;
            for (int ix12 = 0; ix12 < 2; ix12++) tenKLOC7 = new TenKLOC7();
            n6 = n6 + 107;
            n6 = n6 + 109;
            n6 = n6 + 115;
            return 443;
        } else {
            return 185;
        }
    }

    /**
     * Static, and by the same guard it returns 139 for every n6.
     */
    public static int TenKLOC9method5(int n6, TenKLOC11 tenKLOC11, TenKLOC0 tenKLOC0, TenKLOC3 tenKLOC3) {
        if (n6 > 0 && n6 < 1) {
            n6 -= 1;
            n6 += 8;
            n6 += 11;
            n6 += 17;
            n6 += 20;
            n6 += 23;
            for (int ix23 = 0; ix23 < 3; ix23++) n6 += 28;
            n6 += 30;
            for (int ix24 = 0; ix24 < 1; ix24++) n6 += 32;
            for (int ix25 = 0; ix25 < 1; ix25++) n6 += 34;
            n6 += 38;
            for (int ix26 = 0; ix26 < 1; ix26++) n6 += 40;
            for (int ix27 = 0; ix27 < 2; ix27++) n6 += 42;
            n6 += 45;
            n6 += 49;
            for (int ix28 = 0; ix28 < 1; ix28++) n6 += 51;
            n6 += 53;
            n6 += 56;
            n6 += 58;
            n6 += 63;
            for (int ix29 = 0; ix29 < 1; ix29++) n6 += 68;
            n6 += 70;
            n6 += 74;
            n6 += 77;
            n6 += 79;
            n6 += 82;
            for (int ix30 = 0; ix30 < 1; ix30++) n6 += 87;
            for (int ix31 = 0; ix31 < 2; ix31++) n6 += 91;
            n6 += 96;
            n6 += 98;
            for (int ix32 = 0; ix32 < 2; ix32++) n6 += 100;
            for (int ix33 = 0; ix33 < 2; ix33++) n6 += 104;
            for (int ix34 = 0; ix34 < 3; ix34++) n6 += 109;
            n6 += 111;
            return 138;
        } else {
            return 139;
        }
    }

    /**
     * A fresh instance has offset 0 and null slot6 and slot8. The calls run in this order, so
     * method0's slot8 assignment happens before the rest, and every return value is discarded.
     */
    public static void main(String[] args) {
    	TenKLOC9 ac = new TenKLOC9();
    	ac.TenKLOC9method0(0, new TenKLOC0(), new TenKLOC6(), 453, new TenKLOC7(), new TenKLOC2());
    	ac.TenKLOC9method1(0, 117, 552, 195, 662);
    	ac.TenKLOC9method2(0, 162, 323, new TenKLOC2(), new TenKLOC3());
    	TenKLOC9method3(0, new TenKLOC1());
    	ac.TenKLOC9method4(0, new TenKLOC7());
    	TenKLOC9method5(0, new TenKLOC11(), new TenKLOC0(), new TenKLOC3());
    }

    /**
     * Makes the same sequence of calls as main, with the int counters still passed as 0. p3
     * becomes wn7 and f2, p4 becomes q2, p6 becomes m1 and y34, p0 becomes q3, and p2 becomes b1.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
    	TenKLOC9 ac = new TenKLOC9();
    	ac.TenKLOC9method0(0, new TenKLOC0(), new TenKLOC6(), p3, new TenKLOC7(), new TenKLOC2());
    	ac.TenKLOC9method1(0, p3, p4, p6, p0);
    	ac.TenKLOC9method2(0, p2, p6, new TenKLOC2(), new TenKLOC3());
    	TenKLOC9method3(0, new TenKLOC1());
    	ac.TenKLOC9method4(0, new TenKLOC7());
    	TenKLOC9method5(0, new TenKLOC11(), new TenKLOC0(), new TenKLOC3());
    }
}
