/*
 * Keeps four int fields and a TwentyKLOC7 reference per instance, and provides seven numbered
 * methods plus two entry points that call each of them once with n = 0. The instance methods 0, 2
 * and 5 wrap their whole body in n > 0 && n < 1, which no int satisfies, so each returns an
 * argument or the constant 84 without touching the fields. TwentyKLOC12method0 calls method5 and
 * method2, and method2 calls method5, only from inside those guards. The static methods 1, 3, 4
 * and 6 run their bodies for any n, rework only their own parameters, assign new objects to local
 * slots and return nothing; method1 calls method6.
 */
package brirafen.bench10.linear.twentyk.exp5;

public class TwentyKLOC12 {
    /**
     * Instance state read and written by TwentyKLOC12method0, method2 and method5, each starting
     * at 0. Every write to these four in this file sits inside an n > 0 && n < 1 guard, so the
     * calls in main and singleEntry leave them at 0.
     */
    int valueA; int valueB; int valueC; int valueD;

    /**
     * Starts as null and is assigned a new TwentyKLOC7 only inside the guarded bodies of
     * TwentyKLOC12method0 and TwentyKLOC12method2.
     */
    TwentyKLOC7 helper;

    /**
     * Returns its b argument whenever the guard below rejects n, so main's call returns 479.
     * Inside the guard, b is rebuilt from a, the four fields and the results of
     * TwentyKLOC12method5 and TwentyKLOC12method2. n there only counts steps, and holder is only
     * reassigned locally.
     */
    public int TwentyKLOC12method0(int n, TwentyKLOC11 holder, int a, int b) { 
    	// No int lies strictly between 0 and 1, so this test is false for every n, including the 0
    	// passed by main and singleEntry, and control goes straight to the final return.
    	if(n > 0 && n < 1){            
    		n = n - 1;
            // TwentyKLOC12method5 returns 84 for any n, so whichever of a or b is chosen here
            // becomes 84. With valueB at 0 the test reads -212 != a + b, so b is replaced only
            // when a + b is exactly -212.
            if (valueB - 212 != a + b) {
                a = TwentyKLOC12method5(n, null, null, null);
            } else {
                b = TwentyKLOC12method5(n, null, null, null);
            }
                        
            // Without overflow this reduces to (a > 416 and b <= 0) or (b > a + 614 and a >=
            // -551). TwentyKLOC12method2 gets a as its b and b as its c and returns that c, so a
            // takes b's value: a = 500, b = -3 satisfies the first half and leaves a = -3.
            if(a + b > b + 416 && b + a <= a - b || a + 128 - (a - b) > a - b + (b + 742) && b + a >= b - 551) {
                a = TwentyKLOC12method2(n, null, a, null, null, b, null);
            } else {
                n += 15;            
            }
            
            for(int i = 0; i < 1; i++) {
                n += 17;                
            }
            
            // Case 4 simplifies to b + 406 and the default to b + 436, while the other cases only
            // bump n. With valueC 0 and a = 4, b = 10 becomes 416.
            switch(a - valueC) {
                case 0: n += 19; break; case 1: n += 21; break; case 2: n += 23; break; case 3: n += 25; break;
                case 4: b = a + 406 - (a - b); break; case 5: n += 30; break; case 6: n += 32; break; case 7: n += 34; break;
                default: b += 436; break;
            }
            
            // The default stores a - b + 463 in valueA, so later tests that read valueA see this
            // method's inputs: a = 10, b = 3 gives valueA = 470.
            switch (a + valueC) {
            	case 0: n += 39; break;
            	case 1: n += 41; break;
            	default: valueA = a + 109 - (b - 354); break;
            }
            
            // Both branches add 48, so n rises by 48 whatever a and b are; the same holds for the
            // other if/else pairs that add one value on each side.
            if(a + b > a + 231) {
            	n += 48;
            } else {
                n += 48;
            }
            
            // Runs once; the test means a >= b + 149 when nothing overflows.
            for(int i = 0; i < 1; i++) {
                if(a + 234 >= b + 383) {
                	n += 52;
                }                
            }
            
            // valueD is shifted by a + b - valueA, building on its old value rather than replacing
            // it.
            if(a + 693 >= valueA + valueB) {
                valueD = b + a + (valueD - valueA);
            }
            
            // a - b >= a + b means b <= 0 when nothing overflows.
            if(valueB + valueC == a - b && a - b >= a + b) {
            	n += 59;
            }
                          
            if(a + 89 != valueC + valueA) {
            	n += 63;
            } else {
                n += 63;
            }
            
            if(valueC + valueD > valueC + valueA) {
                n += 65;
            }
            
            for(int i = 0; i < 1; i++) {
                n += 67;
            }
            
            if(b - a > valueC + valueB) {
                n += 71;
            } else {
                n += 71;
            }
            
            // Simplifies to valueD = b - valueC + 17, discarding the value set above; b = 100 with
            // valueC 0 gives 117.
            for(int i = 0; i < 1; i++) {
                valueD = b - 359 - (valueC - 376);
            }
            
            // Without overflow the first test means b + 727 >= 2a, and the last alternative of the
            // middle group means a >= 543.
            if(b + 709 - (a - 344) >= a + 326 && (valueC + valueA == a - b && b + 679 + (b + a) <= valueC + valueA || b + 543 <= a + b) && valueD - valueB == b - 288) {
                n += 80;
            }
                        
            if(valueD + 404 < valueC - valueA) {
                n += 82;
            }
            
            if(b - 550 >= b + 144) {
                n += 86;
            } else {
                n += 86;
            }
            
            if(a - b > valueA + valueD && b + a <= a + b) {
                n += 90;
            } else {
                n += 90;            
            }
                        
            // The selector is a + 2b + 127. Case 2 rewrites a as a + b - 384, and case 0 replaces
            // the shared helper field.
            switch(b + 127 + (a + b)) {
                case 0: helper = new TwentyKLOC7(); break;
                case 1: n += 95; break;
                case 2: a = b - 771 + (a + 387); break;            
                default: n += 100; break;
            }
            
            // Holds when b <= a + 341, barring overflow.
            if(b - 162 <= a + 179) {
                n += 102;
            }
            
            // Case 2 sets valueA to 2b, since the a terms cancel; case 1 stores a + b in valueC.
            switch(a + valueA + (b - valueD)) {
                case 0: n += 104;
                break;
                case 1: valueC = a + b;
                break;
                case 2: valueA = a + b - (a - b);
                break;
                case 3: n += 112;
                break;            
                case 4: n += 114;
                break;
                default: n += 116;
                break;
            }
            
            if(b + 788 > b - 197 + (a - b)) {
            	n += 120;
            } else {
                n += 120;
            }
            
            // The a and b terms cancel, so this branch lowers valueD by 635: 1000 becomes 365.
            if(a + b <= a - b) {
                valueD = a - b + (b - a - 238) + (valueD - 397);
            } else {
                n += 125;
            }
            
            // Drops the old b: b becomes a + 370 + valueB + valueA, and every later use of b
            // builds on this value.
            for(int i = 0; i < 1; i++) {
                b = a + 370 + (valueB + valueA);
            }
            
            if(a + 617 <= b - 544) {
                n += 130;            
            }
            
            // The test means b < -795 without overflow; otherwise valueC moves by a + b - valueA.
            if(a - 795 > a + b) {
                n += 134;
            } else {
                valueC = b + a + (valueC - valueA);
            }
            
            // holder is a parameter, so giving it a new TwentyKLOC11 changes only this call's copy
            // of the reference; the else branch instead replaces the helper field.
            if (valueA - 828 < b + a + (b - 826)) {
            	holder = new TwentyKLOC11();
            } else {
                helper = new TwentyKLOC7();
            }
            
            // Repeating the assignment three times leaves valueD = a - b, the same as doing it
            // once.
            for(int i = 0; i < 3; i++) {
                valueD = a - b;
            }
            
            for(int i = 0; i < 1; i++) {
                n += 146;
            }
            
            // Whenever a is not -147, b becomes -2a because the b terms cancel: a = 10 gives b =
            // -20.
            for(int i = 0; i < 1; i++) {
                if(a + b != b - 147) {
                    b = b - a - (a + b);                    
                }                
            }
            
            // Case 2 adds valueC to valueA, since the valueB terms cancel.
            switch (a + valueA) {
                case 0: valueC = b - 560 - (valueA - valueD); break;
                case 1: n += 156; break;
                case 2: valueA = valueA - valueB + (valueB + valueC); break;
                default: n += 161; break;
            }
            
            switch (b + valueB) {
                case 0: n += 163;
                break;
                case 1: n += 165;
                break;
                case 2: n += 167;
                break;
                case 3: n += 169;
                break;
                default: n += 171;
                break;
            }
            
            if(a - 216 - (b - 94) > a - 155 && a + 486 < a + b) {
                n += 173;
            }
            
            // Each pass adds a + valueC - valueD to b, so three passes add three times that: a =
            // 2, b = 1 and both fields 0 give 3, 5, then 7.
            for(int i = 0; i < 3; i++) {
                b = a + b + (valueC - valueD);                
            }
            
            // Reduces to a <= 4b + 760 when nothing overflows.
            if(a - b <= b - a + (b + a) + (b + 760)) {
                n += 178;            
            }
            
            if(b + a != a - 203) {
                n += 182;
            } else {
                n += 182;            
            }
            
            if(b - a < a - 554) {
                n += 186;
            } else {
                n += 186;            
            }

            // b = 403 picks case 1, which adds a + valueA - valueB to b; b = 407 picks case 5,
            // which rewrites valueC.
            switch(b - 402) {
                case 0: n += 188; break;
                case 1: b = a + b - (valueB - valueA); break;
                case 2: n += 193; break;
                case 3: n += 195; break;
                case 4: n += 197; break;
                case 5: valueC = valueA - valueC - 795 - (b - a); break;
                default: n += 202; break;
            }
            // The guarded path returns the reworked b.
            return b;
    	}
    	// Reached for every n the guard rejects, returning the caller's b as given.
    	return b;
    }

    /**
     * Returns nothing and keeps no state. n and d are ints passed by value, and slot4 and slot14
     * are only reassigned locally, so the caller's variables are unchanged; effects beyond this
     * call come only from TwentyKLOC12method6 and the constructors called here. Unlike the
     * instance methods, the body after the first if/else runs for every n.
     */
    public static void TwentyKLOC12method1(int n, TwentyKLOC4 slot4, int d, TwentyKLOC14 slot14) {
        // Both branches decrement n, so n is one less than given whichever way the test falls.
        if (n > 0 && n < 1) {
            n = n - 1;
            }
    else {
        n = n - 1;        
    }
            // Means d < 249 without overflow. main's d = 145 qualifies, so TwentyKLOC12method6
            // runs with n = -1 and a = b = 145; with a equal to b, its first step turns b into 3d
            // + 93, here 528.
            if(d + 690 + (d - 595) < d + 344) {
                TwentyKLOC12method6(n, d, null, d);                    
                }
                    
            // True unless d + 318 or d - 420 wraps, so TwentyKLOC12method6 usually runs a second
            // time with the same arguments.
            for(int i = 0; i < 1; i++) {
                if(d + 318 >= d - 420) {
                    TwentyKLOC12method6(n, d, null, d);
                }
            }
            
            // Adds 45 to n over three passes.
            for(int i = 0; i < 3; i++) {
                n += 15;
            }
                    
            // d + 197 and d + 452 differ by a fixed nonzero amount even under wraparound, so the
            // else branch always assigns slot4.
            if (d + 197 == d + 452) {
            	n += 19;
            } else {
                slot4 = new TwentyKLOC4();
            }
            
            if(d - 213 < d + 409) {
                slot14 = new TwentyKLOC14();
            } else {
                n += 25;
            }
            
            // The middle test reduces to d <= -337 when nothing overflows, which d = 145 fails.
            if(d + 320 < d + 557 && d + 305 <= d + 401 - (d + 433) && d - 142 <= d + 357) {
            	n += 31;
            }
			
			for(int i = 0; i < 1; i++) {
				n += 33;
			}
            
            // Only d = 65 reaches case 0, which replaces slot14; 66 and 67 bump n, and every other
            // d takes the default.
            switch (d - 65) {
            	case 0: slot14 = new TwentyKLOC14(); break;
            	case 1: n += 38; break;
            	case 2: n += 40; break;
            	default: n += 42; break;
            }
            
            for(int i = 0; i < 2; i++) {
                if(d + 489 > d + 140 && d - 449 > d - 395) {
                    n += 48;
                }
            }
            
            if(d + 307 != d - 549) {
            	n += 52;
            } else {
                n += 52;
            }
            
            if(d - 699 <= d - 328) {
                slot14 = new TwentyKLOC14();                
            } else {
                n += 57;
            }
            
            switch (d - 164) {
                case 0: n += 59; break;
                case 1: n += 61; break;
                case 2: n += 63; break;
                default: n += 65; break;
            }
            
            if(d - 675 < d + 204) {
                n += 69;
            } else {
                n += 69;
            }
                        
            if(d - 576 <= d + 269) {
                slot4 = new TwentyKLOC4();                
            } else {
                n += 74;
            }
                        
            if(d - 529 > d - 709) {
            	n += 78;
            } else {
                slot14 = new TwentyKLOC14();
            }
            
            if(d - 714 > d + 57) {
                n += 83;
            } else {
                n += 83;
            }
                        
            // d = 542 sets d to -173 and d = 543 sets it to 488; other values leave d alone.
            switch (d - 542) {
            	case 0: d = d - 715; break;
            	case 1: d = d - 55; break;
            	case 2: n += 91; break;
            	default: n += 93; break;
            }
            
            // The test reduces to d != -90. In that branch the d terms cancel in int arithmetic,
            // so d becomes exactly -265; afterwards d is therefore -265, or -90 if it arrived as
            // -90.
            if(d + 43 != d - 405 + (d + 538)) {
                d = d - 726 - (d - 461);
            } else {
                n += 98;
            }
			
			for(int i = 0; i < 3; i++) {
				n += 100;
			}
            
            for(int i = 0; i < 3; i++) {
                slot14 = new TwentyKLOC14();                
            }
            
            for(int i = 0; i < 3; i++) {
                n += 105;
            }
            
            // With d at -265 or -90 the selector is -1063 or -888, so the default runs and d
            // becomes 362 or 537.
            switch (d - 798) {
            	case 0: d = d + 583 - (d - 36); break;
            	case 1: d = d + 330 + (d + 607); break;
            	case 2: n += 113; break;
            	default: d = d + 627; break;
            }
            
            // Both branches make the same assignment.
            if(d - 253 <= d - 38) {
                slot4 = new TwentyKLOC4();                
            } else {
                slot4 = new TwentyKLOC4();                
            }
                        
            if(d - 745 <= d + 766) {
                n += 126;
            } else {
                n += 126;
            }
                        
            // d + 19 is 381 or 556 here, so the default adds 151.
            switch (d + 19) {
            	case 0: slot4 = new TwentyKLOC4(); break;
            	case 1: slot14 = new TwentyKLOC14(); break;
            	case 2: n += 134; break;
            	case 3: d = d + 583; break;
            	case 4: n += 139; break;
            	case 5: d = d - 272 + (d + 462) - (d + 808); break;
            	case 6: n += 144; break;
            	case 7: n += 146; break;
            	case 8: d = d - 754 - (d + 72); break;
            	default: n += 151; break;
            }
            
            if(d - 290 != d - 735) {
            	n += 155;
            } else {
                n += 155;
            }
                        
            switch (d + 682) {
            	case 0: n += 157; break;
            	case 1: n += 159; break;
            	default: n += 161; break;
            }
            
            if(d + 213 >= d - 496 && d + 69 > d - 373) {
                n += 165;
            } else {
                n += 165;
            }
                        
            if(d - 605 <= d - 451) {
                slot4 = new TwentyKLOC4();
            }
            
            // The selector is -82 for every d, so the default always runs and d becomes 2d - 773:
            // 362 gives -49 and 537 gives 301.
            switch (d - 375 - (d - 293)) {
            	case 0: n += 170; break;
            	case 1: n += 172; break;
            	case 2: n += 174; break;
            	default: d = d - 310 + (d - 463); break;
            }
            
            if(d - 231 > d + 343) {
            	n += 179;
            }
                        
            // The test means d >= 786 without overflow; with d at -49 or 301, neither pass changes
            // d.
            for(int i = 0; i < 2; i++) {
                if(d + 74 + (d - 387) >= d + 473) {
                    d = d - 760 + (d + 238);
                }
            }
            
            // d - 789 and d - 98 never match, so slot4 is reassigned.
            if(d - 789 == d - 98) {
            	n += 188;
            } else {
                slot4 = new TwentyKLOC4();
            }
            
            for(int i = 0; i < 1; i++) {
                n += 191;
            }
                    
        // n is local, so this last decrement, like every change to n here, is dropped on return.
        n = n - 1;
    }
    
    /**
     * Returns its c argument unchanged for every n, because the guard below admits no int. main's
     * call therefore returns 795, and TwentyKLOC12method0's call returns its own b. Inside the
     * guard, the method returns b after reworking it and the fields, and the slot parameters are
     * only reassigned locally.
     */
    public int TwentyKLOC12method2(
    		int n, 
    		TwentyKLOC2 slot2, 
    		int b, 
    		TwentyKLOC3 slot3a, 
    		TwentyKLOC13 slot13,
    		int c, 
    		TwentyKLOC3 slot3b) {
    	if(n > 0 && n < 1){
    		n = n - 1;
            for(int i = 0; i < 3; i++) {
                if(valueB - 288 >= c + 203 && valueC + 665 <= c + b && valueC + 582 >= c + 495) {
                    n += 12;
                }
            }
            
            for(int i = 0; i < 1; i++) {
                n += 15;
            }
            
            // Means b >= c + 27 without overflow. TwentyKLOC12method5 returns 84 for any n, so c
            // becomes 84.
            if(b + 281 >= c + 308) {
                c = TwentyKLOC12method5(n, null, null, slot3a);
            } else {
                n += 20;            
            }
                        
            for(int i = 0; i < 1; i++) {
                if(c + 82 != valueD - valueC && b + c != c - 162) {
                    n += 26;
                }
            }
            
            for(int i = 0; i < 1; i++) {
                if(b + 64 == valueB + valueC) {
                    slot3a = new TwentyKLOC3();
                }
            }
            
            if(c + 775 < c - 666) {
                c = 453;
            }
            
            for(int i = 0; i < 1; i++) {
                helper = new TwentyKLOC7();
            }
            
            // c - b <= b + c means b >= 0 barring overflow.
            if(c - b <= b + c) {
            	n += 38;
            }
            
            // Case 6 reduces to valueA - valueB, as the valueD terms cancel.
            switch (c + b) {
            	case 0: n += 40; break;
            	case 1: helper = new TwentyKLOC7(); break;
            	case 2: n += 45; break;
            	case 3: n += 47; break;
            	case 4: n += 49; break;
            	case 5: n += 51; break;
            	case 6: valueA = valueD + valueA - (valueB + valueD); break;
            	default: n += 56; break;
            }
            
            if(c + b != b + 798) {
            	n += 60;
            } else {
                n += 60;            
            }
                        
            if(c + b <= valueD - valueB) {
                valueA = c + b + (valueB - valueD);
            }
            
            // b cancels, so valueA becomes 222 - c whatever the branch above stored: c = 795 gives
            // -573.
            for(int i = 0; i < 1; i++) {
                valueA = b + 222 - (c + b);
            }
                        
            // When b > 416 (no overflow), valueD becomes 2b + c - 91: b = 500, c = 10 gives 919.
            if(c + b > c + 416) {
                valueD = b - 91 + (b + c);
            }
            
            for(int i = 0; i < 1; i++) {
                n += 71;            
            }
                        
            // b = 269 picks case 0, turning b into 453 - c.
            switch (b - 269) {
            	case 0: b = b - 85 - (c - b); break;
            	case 1: n += 76; break;
            	case 2: slot3a = new TwentyKLOC3(); break;
            	case 3: helper = new TwentyKLOC7(); break;
            	default: n += 84; break;
            }
            
            // Both branches assign a new TwentyKLOC13 to the local slot13.
            if(b - c == valueD + valueC) {
                slot13 = new TwentyKLOC13();
            } else {
                slot13 = new TwentyKLOC13();
            }
            
            if(valueC - valueA > c - b) {
                n += 92;
            }
            
            // c equal to b picks case 0, which sets valueB to -b - 561: b = c = 10 gives -571.
            switch(c - b) {
                case 0: valueB = b - c - (b + 561); break;
                case 1: n += 97; break;
                case 2: n += 99; break;
                case 3: n += 101; break;
                case 4: n += 103; break;
                default: n += 105; break;
            }
            
            // Holds when c > 2b - 490 without overflow.
            if(c - b > b - 490) {
            	n += 107;
            }
            
            // Only c = 674 takes the else branch.
            if(b + 674 != b + c) {
            	n += 111;
            } else {
                slot2 = new TwentyKLOC2();
            }
            
            for(int i = 0; i < 1; i++) {
                n += 114;
            }
            
            // c cancels, so the outcome rests on b alone: -b compared with 2b - 433.
            if(c - b != b + c + (b - 433)) {
            	n += 118;
            } else {
                slot3b = new TwentyKLOC3();
            }
                        
            // Holds when c < 619; valueD then becomes valueC - valueD + b - 405.
            if(c + b < b + 619) {
                valueD = valueC - valueD + (b - 405);
            }
            
            // All three passes test the same values, so n grows by 378 or not at all, and only
            // when b = c + 44.
            for(int i = 0; i < 3; i++) {
                if(b + 345 == c + 389) {
                	n += 126;
                }
            }
            
            // The test means b >= c barring overflow. valueB is rewritten from its own value each
            // pass, so three passes add 3(valueA - b - 155): valueA 0 and b 45 lower valueB by
            // 600.
            for(int i = 0; i < 3; i++) {
                if(b - c - (c - b) >= b - c) {
                    valueB = valueA + valueB - (b + 155);
                }
            }
            
            for(int i = 0; i < 2; i++) {
                if(b - 716 <= valueD + valueB) {
                	n += 135;
                }
            }
            
            if(valueC + valueD == b - c) {
                slot2 = new TwentyKLOC2();
            }
            
            // Holds when b >= 250 without overflow.
            if(c + 250 <= c + b) {
            	n += 140;
            }
            
            // Case 1 shifts c by valueA + valueC - 638; case 6 rewrites valueB from c.
            switch (c + valueC) {
            	case 0: n += 142; break;
            	case 1: c = valueA + valueC + (c - 638); break;
            	case 2: n += 147; break;
            	case 3: n += 149; break;
            	case 4: n += 151; break;
            	case 5: n += 153; break;
            	case 6: valueB = c - 31 - (valueB + valueC); break;
            	case 7: n += 158; break;
            	case 8: n += 160; break;
            	default: n += 162; break;
            }
            
            for(int i = 0; i < 1; i++) {
                if(b - c <= valueB + valueA) {
                	n += 166;
                }
            }
            
            if(b - 674 != c + b) {
            	n += 168;
            }
            
            // Case 4 makes b = b + c + 232, which is what this guarded path then returns.
            switch (b + valueC) {
            	case 0: valueA = b + 413 + (b + c); break;
            	case 1: n += 173; break;
            	case 2: valueC = b + 3 + (valueB - valueA + (valueD + valueC)); break;
            	case 3: valueA = c - b - (b + 395); break;
            	case 4: b = b - 157 + (c + 389); break;
            	case 5: n += 184; break;
            	case 6: n += 186; break;
            	case 7: slot3a = new TwentyKLOC3(); break;
            	case 8: n += 191; break;
            	default: n += 193; break;
            }
            
            return b;
    	}
    	// Reached for every n, returning c as passed.
    	return c;
    }

    /**
     * Reworks only its own copies of n and a, assigns new objects to the local slot parameters,
     * and returns nothing. From the loop that resets a to 400 onward, every branch is fixed,
     * whatever a the caller passed.
     */
    public static void TwentyKLOC12method3(int n, TwentyKLOC12 slot12, TwentyKLOC1 slot1, TwentyKLOC3 slot3, int a) {
        if (n > 0 && n < 1) {
            n = n - 1;
        } else {
            n = n - 1;
        }
            
            if(a - 311 < a + 487 && a + 148 > a - 278 && a - 394 > a + 376) {
            	n += 8;
			}
			
			// The two sums always differ, so the else branch runs and n gains 12.
			if(a + 178 == a + 825) {
				a = 709;
			} else {
				n += 12;			
			}

            // a becomes 2a + 63, which is odd for every int a; main's 170 gives 403.
            for(int i = 0; i < 1; i++) {
                a = a + 632 + (a - 569);
            }
            
            // With a = 403 the selector is 382 and the default adds 38; case 5 would set a to 2a +
            // 203.
            switch (a - 21) {
            	case 0: a = 759; break;
            	case 1: slot1 = new TwentyKLOC1(); break;
            	case 2: slot12 = new TwentyKLOC12(); break;
            	case 3: n += 25; break;
            	case 4: a = 110; break;
            	case 5: a = a - 203 + (a + 406); break;
            	case 6: n += 32; break;
            	case 7: n += 34; break;
            	case 8: n += 36; break;
            	default: n += 38; break;
            }
            
            // Case 4 sets a to 2a + 1034.
            switch (a + 239) {
            	case 0: slot3 = new TwentyKLOC3(); break;
            	case 1: n += 43; break;
            	case 2: n += 45; break;
            	case 3: slot12 = new TwentyKLOC12(); break;
            	case 4: a = a + 647 + (a + 387); break;
            	case 5: n += 53; break;
            	case 6: n += 55; break;
            	case 7: n += 57; break;
            	default: n += 59; break;
            }
            
            if(a - 513 - (a + 516) < a - 705 && a - 205 < a - 401 && a - 549 <= a - 415) {
            	n += 65;
            }
            
			for(int i = 0; i < 3; i++) {
				n += 67;
			}
			
			// The sums always differ, so slot1 always gets a new TwentyKLOC1.
			if(a + 609 == a + 480) {
				n += 71;
			} else {
				slot1 = new TwentyKLOC1();
			}
			
			// a + 212 from 0 to 5 only bumps n, a = -206 replaces slot12, and every other value
			// lands in the default, which replaces slot3.
			switch (a + 212) {
				case 0: n += 74; break;
				case 1: n += 76; break;
				case 2: n += 78; break;
				case 3: n += 80; break;
				case 4: n += 82; break;
				case 5: n += 84; break;
				case 6: slot12 = new TwentyKLOC12(); break;
				default: slot3 = new TwentyKLOC3(); break;
			}

            for(int i = 0; i < 1; i++) {
                if(a - 13 < a - 501) {
                    slot3 = new TwentyKLOC3();
                }
            }
            
            switch (a + 807) {
            	case 0: slot1 = new TwentyKLOC1(); break;
            	case 1: slot1 = new TwentyKLOC1(); break;
            	case 2: n += 103; break;
            	default: n += 105; break;
            }
                                    
            for(int i = 0; i < 1; i++) {
                n += 107;                
            }
            
            // Holds when a > 951 without overflow, and then a becomes exactly 592 because the a
            // terms cancel.
            if(a - 499 > a + 585 - (a + 133)) {
                a = a + 595 - (a + 3);            
			} else {
				n += 112;			
			}
			
			// The left side is always -66, so the test holds only for a = -202, and then adds 116
			// on each of the two passes.
			for(int i = 0; i < 2; i++) {
				if(a + 743 - (a + 809) == a + 136) {
					n += 116;
				}
			}
                        
            for(int i = 0; i < 1; i++) {                
				n += 118;
			}
            
            if(a - 296 >= a + 373) {
                slot12 = new TwentyKLOC12();
            } else {
                n += 123;            
            }                        
                        
            // The a terms cancel, so a is 400 after this loop for every input.
            for(int i = 0; i < 2; i++) {
                a = a + 792 - (a + 392);
            }
            
            if(a + 595 != a - 518) {
            	n += 130;
            } else {
                n += 130;            
            }
            
            // a is 400, so the selector is 265 and the default sets a to 2a + 1310 = 2110; the
            // switches below therefore all take their defaults.
            switch (a - 135) {
            	case 0: a = a + 436; break;
            	case 1: n += 135; break;
            	case 2: n += 137; break;
            	case 3: n += 139; break;
            	case 4: n += 141; break;
            	default: a = a + 723 + (a + 587); break;
            }
                                    
            // The selector is 562 for every a, so the default replaces slot12.
            switch (a + 675 - (a + 113)) {
            	case 0: n += 146; break;
            	case 1: n += 148; break;
            	case 2: slot12 = new TwentyKLOC12(); break;
            	case 3: n += 153; break;
            	default: slot12 = new TwentyKLOC12(); break;
            }
                        
            for(int i = 0; i < 2; i++) {
                slot1 = new TwentyKLOC1();
            }
            
            // With a at 2110 this selector is 2789, and the next two are 2667 and 2173, all in the
            // defaults.
            switch(a + 679) {
            	case 0: slot1 = new TwentyKLOC1(); break;
            	case 1: n += 164; break;
            	case 2: n += 166; break;
            	default: n += 168; break;
            }
                        
            switch(a + 557) {
            	case 0: n += 170; break;
            	case 1: slot3 = new TwentyKLOC3(); break;
            	case 2: slot1 = new TwentyKLOC1(); break;
            	case 3: n += 178; break;
            	default: n += 180; break;
            }
                        
            switch(a + 63) {
            	case 0: n += 182; break;
            	case 1: n += 184; break;
            	case 2: n += 186; break;
            	case 3: slot1 = new TwentyKLOC1(); break;
            	case 4: n += 191; break;
            	case 5: n += 193; break;
            	case 6: n += 195; break;
            	case 7: a = a + 306 - (a + 725) - (a - 416); break;
            	case 8: slot3 = new TwentyKLOC3(); break;
            	default: n += 203; break;
            }
            
    		n = n - 1;
    }

    /**
     * Returns nothing and keeps no state; it reworks its own copies of n and a and assigns new
     * objects to the local slot parameters. The loop that sets a to 589 discards the caller's a,
     * so every branch after it takes the same path for any input.
     */
    public static void TwentyKLOC12method4(int n, TwentyKLOC7 slot7, TwentyKLOC13 slot13, int a, TwentyKLOC2 slot2) {
    	if (n > 0 && n < 1) {
            n = n - 1;
    	} else {
    		n = n - 1;
    	}
            
			// The left side is always -980, but both branches add 8 anyway.
			if(a - 268 - (a + 712) != a - 433) {
				n += 8;
			} else {
                n += 8;
			}

			if(a + 364 < a - 597) {
                n += 12;
            } else {
                n += 12;
            }
            
            if(a - 774 >= a - 417 && a - 630 >= a - 508) {
                slot13 = new TwentyKLOC13();
            }
            
            // The two sides always differ, so n gains 22 and slot7 keeps its value.
            if(a - 493 == a - 819) {
                slot7 = new TwentyKLOC7();
            } else {
                n += 22;
            }
                                                            
            // a is 589 from here on, whatever the caller passed; main's 43 and singleEntry's ph
            // are dropped.
            for(int i = 0; i < 2; i++) {
                a = 589;
            }
                        
            if(a - 676 > a - 279) {
                slot2 = new TwentyKLOC2();
            } else {
                n += 29;
            }
                                                                        
            if(a + 556 < a + 644 + (a + 772)) {
                n += 33;
            } else {
                n += 33;
            }
            
            // a - 148 is 441, so the default adds 44.
            switch (a - 148) {
            	case 0: slot7 = new TwentyKLOC7(); break;
            	case 1: n += 38; break;
            	case 2: n += 40; break;
            	case 3: n += 42; break;
            	default: n += 44; break;
            }
                                                            
            if(a + 32 <= a + 570) {
                n += 48;
            } else {
                slot13 = new TwentyKLOC13();
            }
                        
            // a - 424 is 165, so the default adds 66.
            switch (a - 424) {
            	case 0: n += 51; break;
            	case 1: n += 53; break;
            	case 2: n += 55; break;
            	case 3: a = a + 134 - (a - 765); break;
            	case 4: n += 60; break;
            	case 5: n += 62; break;
            	case 6: n += 64; break;
            	default: n += 66; break;
            }
            
            for(int i = 0; i < 2; i++) {
                n += 68;
            }
                                                
            for(int i = 0; i < 1; i++) {
                if(a + 659 == a - 65 && a + 84 > a - 418) {
                    slot2 = new TwentyKLOC2();
                }
            }
                        
            if(a + 198 > a + 312) {
                n += 77;
            }
            
            // With a = 589 both parts hold, -15 < 226 and 1243 > 50, so slot13 is replaced.
            if(a - 604 < a - 363 && a + 654 > a - 539) {
                slot13 = new TwentyKLOC13();
            }
            
            
            if(a + 582 <= a - 739) {
                slot7 = new TwentyKLOC7();
            }
            
            // 1411 >= 1124, so n gains 87; the next test, -77 <= 76, adds 91.
            if(a + 822 >= a + 535) {
                n += 87;
            }
            
            if(a - 666 <= a - 513) {
                n += 91;
            } else {
                slot13 = new TwentyKLOC13();
            }
                        
            if(a - 696 == a - 407) {
                a = a - 543 - (a + 106);
            }
                        
            for(int i = 0; i < 2; i++) {
                slot7 = new TwentyKLOC7();
            }
            
            // The selectors here are 777 and then 1418, both defaults; the second replaces slot2.
            switch (a + 188) {
            	case 0: slot13 = new TwentyKLOC13(); break;
            	case 1: slot13 = new TwentyKLOC13(); break;
            	case 2: n += 106; break;
            	case 3: n += 108; break;
            	case 4: n += 110; break;
            	case 5: n += 112; break;
            	case 6: n += 114; break;
            	default: n += 116; break;
            }
            
            switch (a + 829) {
                case 0: n += 118; break;
                case 1: n += 120; break;
                case 2: n += 122; break;
                case 3: n += 124; break;
                default: slot2 = new TwentyKLOC2(); break;
            }
            
            if(a - 422 >= a - 477) {
                n += 131;
            } else {
                n += 131;
            }
            
            // a + 704 is 1293 and the right side is 1974, so both passes add 135.
            for(int i = 0; i < 2; i++) {
                if(a + 704 != a + 774 + (a + 22)) {
                	n += 135;
                }
            }
            
            if(a + 66 < a + 552) {
                slot7 = new TwentyKLOC7();
            }
            
            // a - 546 is 43, so the default sets a to 2a + 413 = 1591.
            switch (a - 546) {
            	case 0: a = a - 445; break;
            	case 1: slot2 = new TwentyKLOC2(); break;
            	case 2: n += 146; break;
            	case 3: slot7 = new TwentyKLOC7(); break;
            	case 4: slot2 = new TwentyKLOC2(); break;
            	case 5: n += 154; break;
            	case 6: slot2 = new TwentyKLOC2(); break;
            	case 7: n += 159; break;
            	case 8: n += 161; break;
            	default: a = a + 436 + (a - 23); break;
            }
            
            // The sums always differ, and the a terms cancel in the assignment, so a becomes 622
            // for any input.
            if(a + 659 != a - 542) {
                a = a + 17 - (a - 605);           
            } else {
                slot7 = new TwentyKLOC7();
            }
            
            if(a + 372 == a + 269) {
            	n += 174;
            } else {
                slot2 = new TwentyKLOC2();
            }
            
            for(int i = 0; i < 2; i++) {
                if(a - 37 == a + 734) {
                    a = a + 10 + (a - 524);
                }
            }
            
            // a - 267 is 355, so the default adds 189.
            switch(a - 267) {
            	case 0: slot7 = new TwentyKLOC7(); break;
            	case 1: n += 185; break;
            	case 2: n += 187; break;
            	default: n += 189; break;
            }
            
            // Holds only for a = -204; with a at 622, slot2 keeps its value.
            if(a + 283 == a - 97 - (a - 176)) {
                slot2 = new TwentyKLOC2();
            }
            
			n = n - 1;
    }

    /**
     * Returns 84 for every n, since no int satisfies the guard; main and singleEntry drop that
     * result. The guarded body only adds constants to n, sets valueA to 944 then 2858, sets
     * valueB, reassigns the local slot0 and returns 305.
     */
    public int TwentyKLOC12method5(int n, TwentyKLOC0 slot0, TwentyKLOC8 slot8, TwentyKLOC3 slot3) {
        if(n > 0 && n < 1) {
            n = n - 1;            
            n = n + 6;            
        n = n + 11;        
        n = n + 15;        
        n = n + 24;            
        n = n + 28;         
        n = n + 30;        
        n = n + 34;            
        n = n + 36;            
        for(int i = 0; i < 1; i++) {            
            valueA = 944;        
        }           
        n = n + 44;                    
        n = n + 48;        
        for(int i = 0; i < 1; i++) {            
            n = n + 52;        
        }              
        for(int i = 0; i < 3; i++) {            
            n = n + 54;        
        }            
        n = n + 56;             
        for(int i = 0; i < 1; i++) {            
            n = n + 58;             
    }           
        n = n + 60;                    
        n = n + 64;        
        for(int i = 0; i < 1; i++) {            
            slot0 = new TwentyKLOC0();        
        }            
        n = n + 69;             
        n = n + 74;                     
        n = n + 78;               
        n = n + 80;                
        n = n + 82;                 
        for(int i = 0; i < 1; i++) {            
            // valueA is 944 from the loop above, so valueB becomes 2226 - valueC.
            valueB = valueA - valueC + 1282;        
    }     
        n = n + 88;                  
        n = n + 91;              
        n = n + 93;                
        n = n + 97;                   
        for(int i = 0; i < 2; i++) {            
            n = n + 102;        
        }              
        n = n + 107;            
        n = n + 110;           
        n = n + 115;              
        for(int i = 0; i < 3; i++) {            
            n = n + 117;        
        }     
        for(int i = 0; i < 1; i++) {            
            n = n + 121;       
        }      
        for(int i = 0; i < 2; i++) {            
            n = n + 123;        
        }   
        for(int i = 0; i < 1; i++) {            
            valueA = 2858;       
        }    
        n = n + 131;              
        n = n + 136;                    
        n = n + 141;              
        for(int i = 0; i < 2; i++) {            
            n = n + 143;       
        }       
        n = n + 145;                   
        n = n + 150;                     
        n = n + 153;               
        n = n + 158;                   
        n = n + 160;                 
        for(int i = 0; i < 1; i++) {            
            n = n + 162;    
        }             
        n = n + 164;                     
        n = n + 168;            
        n = n + 173;                   
        n = n + 176;              
        n = n + 179;                
        for(int i = 0; i < 1; i++) {            
            n = n + 184;       
        }             
        n = n + 187;                   
        n = n + 191;     
            return 305;
    }
        // Result for every n the guard rejects, which TwentyKLOC12method0 and TwentyKLOC12method2
        // store in a, b or c inside their own guards.
        return 84;
    }

    /**
     * Reworks its own copies of n, a and b, assigns new objects to the local slot13, and returns
     * nothing. main passes b = 729 and a = 255, which the steps below follow through.
     */
    public static void TwentyKLOC12method6(int n, int b, TwentyKLOC13 slot13, int a) {
        if (n > 0 && n < 1) {
            n = n - 1;             
        } else {
            n = n - 1;
        }
            
            if(b - 107 != b + 589) {
            	n += 8;
    		} else {
                n += 8;
            }            

            // b - a <= a + b means a >= 0 without overflow; then b grows by 2a + 93, so 729
            // becomes 1332.
            if(b - a <= a + b) {
                b = a + b + (a + 93);
            } else {
                slot13 = new TwentyKLOC13();
            }
            
            if(a + 805 < a + 693) {
                slot13 = new TwentyKLOC13();
            }

            // a + b is 1587, so the default doubles b to 2664, since b - a + (a + b) is 2b.
            switch (a + b) {
            	case 0: n += 19; break;
            	case 1: n += 21; break;
            	default: b = b - a + (a + b); break;
            }
            
            // Both branches assign a new TwentyKLOC13.
            if(a - b < b + a) {
                slot13 = new TwentyKLOC13();
            } else {
                slot13 = new TwentyKLOC13();
            }

            if(b - 677 != a - 646) {
            	n += 34;
    		} else {
                n += 34;
            }

            switch (a + 830) {
            	case 0: slot13 = new TwentyKLOC13(); break;
            	case 1: n += 39; break;
            	case 2: n += 41; break;
            	default: n += 43; break;
            }

            // b + a is 2919, so the default adds 67; case 7 is the only case that changes a.
            switch (b + a) {
            	case 0: b = b + a + (a - 58); break;
				case 1: n += 48; break;
            	case 2: slot13 = new TwentyKLOC13(); break;
            	case 3: slot13 = new TwentyKLOC13(); break;
            	case 4: b = b + a + (a + 677); break;
            	case 5: n += 59; break;
            	case 6: b = a + 832 - (b - a); break;
            	case 7: a = a - 539 + (a + b); break;
            	default: n += 67; break;
            }

            for(int i = 0; i < 1; i++) {
                // Holds when a is 0 (barring overflow), and then a becomes b - 803.
                if(b - a == a + b) {
                    a = b + a + (a - 803);
                }
            }
            // b - 432 is 2232, so the default replaces slot13.
            switch (b - 432) {
            	case 0: n += 74; break;
            	case 1: n += 76; break;
            	case 2: n += 78; break;
            	case 3: n += 80; break;
            	case 4: n += 82; break;
            	case 5: n += 84; break;
            	default: slot13 = new TwentyKLOC13(); break;
            }
            
            // The test means a == 2b - 151; 255 against 5177 fails, so n gains 92.
            if(b - 151 == a - b) {
            	slot13 = new TwentyKLOC13();
	    	} else {
	            n += 92;
	        }

            switch (b + 808) {
				case 0: n += 94; break;
            	case 1: n += 96; break;
            	case 2: b = a + b; break;
            	case 3: n += 101; break;
            	default: n += 103; break;
            }
            
            switch (b - 111) {
            	case 0: n += 105; break;
            	case 1: n += 107; break;
            	case 2: n += 109; break;
            	default: n += 111; break;
            }

            // Case 3 sets b to 212 for any a, since the a terms cancel.
            switch (b + 806) {
            	case 0: a = b + a + (a - 11); break;
            	case 1: n += 116; break;
				case 2: n += 118; break;
            	case 3: b = a - 181 - (a - 393); break;
            	case 4: n += 123; break;
            	case 5: n += 125; break;
                case 6: n += 127; break;
                default: slot13 = new TwentyKLOC13(); break;
            }

            for(int i = 0; i < 1; i++) {
                if(b + a > a + b) {
                    n += 134;
                }
            }
            
            switch(a - 178) {
                case 0: a = a - b - (a + b); break;
                case 1: b = a - 120 + (b + a); break;
                case 2: n += 142; break;
                case 3: n += 144; break;
                case 4: n += 146; break;
                case 5: n += 148; break;
                default: n += 150; break;
            }
            
            if(b + a > a + 485 && b + 816 < a - 426 && a - 229 <= b + 761 && b - a >= a - b) {
            	n += 158;
            }
            
            // Both parts hold for a = 255 and b = 2664, so b becomes 2b + 694 - a = 5767.
            if(b - a <= b + a && a - 347 != b + 165) {
                b = b + 694 + (b - a);
            }
            
            // b - a equals b + a only when a is 0 barring overflow, and then b doubles.
            if(b - a == b + a) {
                b = b - a + (b + a);
            }
            
            if (a + 575 != a - 63) {
				n += 168;
    		} else {
                n += 168;
            }

            // b - a is 5512, so the default adds 187; case 1 would set b to 3b + 80.
            switch (b - a) {
            	case 0: n += 170; break;
            	case 1: b = a + b - (a - b) + (b + 80); break;
            	case 2: n += 175; break;
            	case 3: n += 177; break;
            	case 4: n += 179; break;
            	case 5: n += 181; break;
            	case 6: n += 183; break;
            	case 7: n += 185; break;
            	default: n += 187; break;
            }

            if(b - 114 > a - 580 - (b - 131 + (a - b))) {
            	n += 191;
            } else {
                n += 191;
            }
            n = n - 1;
    }

    /**
     * Calls each numbered method once with n = 0, passing new objects and fixed numbers. The
     * static ones are called through the class name, and the results of the instance ones (479,
     * 795 and 84) are dropped.
     */
    public static void main(String[] args) {
        TwentyKLOC12 obj = new TwentyKLOC12();
        obj.TwentyKLOC12method0(0, new TwentyKLOC11(), 18, 479);
        TwentyKLOC12.TwentyKLOC12method1(0, new TwentyKLOC4(), 145, new TwentyKLOC14());
        obj.TwentyKLOC12method2(0, new TwentyKLOC2(), 397, new TwentyKLOC3(), new TwentyKLOC13(), 795, new TwentyKLOC3());
        TwentyKLOC12.TwentyKLOC12method3(0, new TwentyKLOC12(), new TwentyKLOC1(), new TwentyKLOC3(), 170);
        TwentyKLOC12.TwentyKLOC12method4(0, new TwentyKLOC7(), new TwentyKLOC13(), 43, new TwentyKLOC2());
        obj.TwentyKLOC12method5(0, new TwentyKLOC0(), new TwentyKLOC8(), new TwentyKLOC3());
        TwentyKLOC12.TwentyKLOC12method6(0, 729, new TwentyKLOC13(), 255);
    }

    /**
     * Runs the same sequence as main with n = 0, taking the numbers from its arguments. pe and pb
     * go to TwentyKLOC12method0's a and b, pc to TwentyKLOC12method1's d, and pf and pe to
     * TwentyKLOC12method2's b and c. pb goes to TwentyKLOC12method3, ph to TwentyKLOC12method4,
     * and pb and pc to TwentyKLOC12method6's b and a.
     */
    public static void singleEntry(int pa, int pb, int pc, int pd, int pe, int pf, int pg, int ph) {
        TwentyKLOC12 obj = new TwentyKLOC12();
        obj.TwentyKLOC12method0(0, new TwentyKLOC11(), pe, pb);
        TwentyKLOC12.TwentyKLOC12method1(0, new TwentyKLOC4(), pc, new TwentyKLOC14());
        obj.TwentyKLOC12method2(0, new TwentyKLOC2(), pf, new TwentyKLOC3(), new TwentyKLOC13(), pe, new TwentyKLOC3());
        TwentyKLOC12.TwentyKLOC12method3(0, new TwentyKLOC12(), new TwentyKLOC1(), new TwentyKLOC3(), pb);
        TwentyKLOC12.TwentyKLOC12method4(0, new TwentyKLOC7(), new TwentyKLOC13(), ph, new TwentyKLOC2());
        obj.TwentyKLOC12method5(0, new TwentyKLOC0(), new TwentyKLOC8(), new TwentyKLOC3());
        TwentyKLOC12.TwentyKLOC12method6(0, pb, new TwentyKLOC13(), pc);
    }
}
