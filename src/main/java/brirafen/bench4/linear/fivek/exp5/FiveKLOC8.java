/*
 * Runs six methods that mix integer parameters and the instance field counter through comparisons,
 * switches and additions, and main and singleEntry call all six in a fixed order on one instance.
 * Each method first tests whether an int lies strictly between 0 and 1, which no int does, so
 * method1 always returns its b argument and method4 always returns 180. Java passes arguments by
 * value, so changes to recursionCounter and the other parameters stay inside the method, as do
 * objects assigned to them. The only state that lasts past a call is counter and holder, which
 * change through method2 and method5; because method2 runs before method5 on the same object,
 * method5 starts from the counter that method2 left.
 */
package brirafen.bench4.linear.fivek.exp5;

public class FiveKLOC8  {

    /**
     * Starts at 0 on a new instance; method2 rewrites it and method5 reads it and may rewrite it,
     * so its value depends on the order of calls.
     */
    int counter;
    /**
     * Replaced by a fresh FiveKLOC7 on each method2 call, since that single-pass loop always runs,
     * and in method5 only when a - counter equals 1.
     */
    FiveKLOC7 holder;

    /**
     * Static and touches no field: the sum built on recursionCounter and the objects assigned to
     * loc0 and loc11 are dropped on return, so a caller sees only what the FiveKLOC11 and
     * FiveKLOC0 constructors do.
     */
    public static void FiveKLOC8method0(int recursionCounter, FiveKLOC0 loc0, FiveKLOC11 loc11){
         
        // No int lies strictly between 0 and 1, so the else branch always runs; both branches
        // decrement in any case.
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        // Each for loop with i < 1 runs its body exactly once.
        for(int i = 0; i < 1; i++)
        	recursionCounter += 1 + 2 + 3;
        recursionCounter += 11;
        recursionCounter += 17;
        recursionCounter += 22;
        recursionCounter += 27;
        for(int i = 0; i < 1; i++)
        	recursionCounter += 29;
        recursionCounter += 32;
        for(int i = 0; i < 1; i++)
        	recursionCounter += 34;
        recursionCounter += 38;
        recursionCounter += 42;
        for(int i = 0; i < 1; i++)
        	recursionCounter += 44;
        recursionCounter += 47;
        for(int i = 0; i < 1; i++)
        	loc11 = new FiveKLOC11();
        for(int i = 0; i < 1; i++)
        	loc0 = new FiveKLOC0();
        recursionCounter += 57;
        for(int i = 0; i < 1; i++)
        	recursionCounter += 59;
        for(int i = 0; i < 1; i++)
        	recursionCounter += 63;
        recursionCounter += 65;
        recursionCounter += 70;
        recursionCounter--;
    	

     }

    /**
     * The opening test can never hold, so the whole block is skipped: the method returns b
     * unchanged and leaves counter and holder alone. Main's call with b = 101 returns 101, and
     * that result is discarded.
     */
    public  int FiveKLOC8method1(int recursionCounter, FiveKLOC10 loc10, FiveKLOC7 loc7, FiveKLOC2 firstLoc2, FiveKLOC2 secondLoc2, int a, FiveKLOC11 loc11, int b, int c, int d, FiveKLOC1 firstLoc1, FiveKLOC1 secondLoc1){
         
        if(recursionCounter > 0 && recursionCounter < 1) {
    		recursionCounter--;
    		switch(c + counter){
    		case 0:
    			FiveKLOC8method4(recursionCounter, null, firstLoc2);
    			break;
    		case 1:
    			recursionCounter += 9;
    			break;
    		case 2:
    			d = counter - 186 - (c + b);
				break;
			case 3:
				recursionCounter += 14;
				break;
			case 4:
				recursionCounter += 16;
				break;
			case 5:
				recursionCounter += 18;
				break;
			default:
				recursionCounter += 20;
				break;
    		}
    		for(int index = 0; index < 1; index++)
    			if(a + b < b - d && counter - 276 > b - 544 && a - c >= c - 401)
    				recursionCounter += 28;
    		switch(a + counter){
    		case 0:
    			recursionCounter += 30;
    			break;
    		case 1:
    			recursionCounter += 32;
    			break;
    		case 2:
    			recursionCounter += 34;
    			break;
    		case 3:
    			recursionCounter += 36;
    			break;
    		case 4:
    			holder = new FiveKLOC7();
    			break;
    		case 5:
    			loc10 = new FiveKLOC10();
    			break;
    		case 6:
    			recursionCounter += 44;
    			break;
    		case 7:
    			recursionCounter += 46;
    			break;
    		default:
    			recursionCounter += 48;
    			break;
    		}
    		for(int i = 0; i < 1; i++)
    			recursionCounter += 50;
    		switch(b - counter){
    		case 0:
    			recursionCounter += 52;
    			break;
    		case 1:
    			a = counter + 68;
    			break;
    		case 2:
    			recursionCounter += 57;
    			break;
    		default:
    			loc10 = new FiveKLOC10();
    			break;
    		}
    		if(a - d <= b - d + (d - b))
    			holder = new FiveKLOC7();
    		else 
    			recursionCounter += 65;
    		if(d + b <= a + c )
    			recursionCounter += 67;
    		switch(b - a){
    		case 0:
    			recursionCounter += 69;
    			break;
    		case 1:
    			loc10 = new FiveKLOC10();
    			break;
    		case 2:
    			recursionCounter += 74;
    			break;
    		case 3:
    			recursionCounter += 76;
    			break;
    		case 4:
    			recursionCounter += 78;
    			break;
    		case 5:
    			recursionCounter += 80;
    			break;
    		case 6:
    			recursionCounter += 82;
    			break;
    		default:
    			counter = c + b + (c + d);
    			break;
    		}
    		return (d);
    	}else{
    		return b;
    	}
     }

    /**
     * Its decisions read counter, which it may rewrite up to three times, and it always replaces
     * holder; changes to recursionCounter, a, c and other stay local.
     */
    public void FiveKLOC8method2(int recursionCounter, int a, int b, FiveKLOC8 other, FiveKLOC6 loc6, FiveKLOC10 loc10, int c, FiveKLOC2 loc2){
         
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        if(counter + 347 > a - 178)
        	recursionCounter += 6;
        // a is forced to 103 here, so the caller's a affects only the test just above.
        for(int i = 0; i < 1; i++)
        	a = 103;
        for(int i = 0; i < 1; i++)
        	recursionCounter += 20 / 2;
        if(counter - 475 >= a - b && a + 306 <= c - b)
        	recursionCounter += 14;
        if(a + b < b - c && counter + 172 + (counter -561 - (counter+288)) >= b + c && counter +411 - (counter + 417) - (counter-337 - (counter + 5) - (counter - 270 + (counter - 216))) + (counter+566) == b + 478 && (b + 18 - (a + c + (b + 301 + (b - 497))) != b + c || c + b > a + b))
        	recursionCounter += 20;
        for(int i = 0; i < 1; i++)
        	if(c - b < b + a)
        		counter = c - b - (c - a) - (a + c);
        if(counter + 176 != b + 372)
        	recursionCounter += 27;
        // The left side is 2 * counter - 232, so holder is set in this branch only when that
        // equals c + 189.
        if(counter - 521 + (counter + 289) != c + 189){
        	recursionCounter += 31;
        }else{
        	holder = new FiveKLOC7();
        }
        // Apart from overflow, the test reduces to b >= -529. With main's values (a = 103, b = 45,
        // c = 572, counter 0) it holds, and counter becomes c - a - (b + c + 2a) = -3a - b = -354.
        if(a + 529 >= a - b)
        	counter = c - a - (b + c + (a - c + (a + c)));
        else{
        	holder = new FiveKLOC7();
        }
        for(int i = 0; i < 1; i++)
        	if(c - a != c + 288 - (a + 312) + (b + a))
        		other = new FiveKLOC8();
        for(int i = 0; i < 1; i++)
        	holder = new FiveKLOC7();
        for(int i = 0; i < 1; i++)
        	recursionCounter += 48;
        // With main's values, b - counter = 45 - (-354) = 399, so the default case runs.
        switch(b - counter){
        case 0:
        	recursionCounter += 50;
        	break;
        case 1:
        	recursionCounter += 52;
        	break;
        case 2:
        	other = new FiveKLOC8();
        	break;
        case 3:
        	recursionCounter += 57;
        	break;
        case 4:
        	recursionCounter += 59;
        	break;
        case 5:
        	c = c - 375 - (a + c);
        	break;
        default:
        	recursionCounter += 64;
        	break;
        }
        if(b - c <= b - 429){
        	recursionCounter += 66;
        }
        
        // In int arithmetic the right side is always 926 whatever counter is, so counter changes
        // only when a + c equals 926; main's 103 + 572 = 675 misses it.
        if(a + c == counter + 527 - (counter -399))
        	counter = c - b - (a - b - (a - 273));
        else{
        	recursionCounter += 71;
        }
        recursionCounter--;

     }

    /**
     * Static and touches no field: every assignment lands on a parameter copy, so a caller sees
     * only the effects of the FiveKLOC6 and FiveKLOC10 constructors and of method4 when e + 541 is
     * 0.
     */
    public static void FiveKLOC8method3(int recursionCounter, int a, FiveKLOC10 loc10, int b, FiveKLOC4 loc4, FiveKLOC6 firstLoc6, FiveKLOC6 secondLoc6, int c, int d, int e){
         
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        // With main's inputs (a 148, b 279, c 115, d 196, e 103), e becomes 196 + 148 - (115 -
        // 279) = 508 and then 196 - 508 - (508 + 279) = -1099, so the switch below takes the
        // default.
        for(int i = 0; i < 1; i++)
        	e = d + a - (c - b);
        for(int i = 0; i < 1; i++)
        	e = d - e - (e + b);
        switch(e + 541){
        case 0:
			// recursionCounter can never lie strictly between 0 and 1, so method4 returns 180 and
			// d becomes 180.
			d = FiveKLOC8method4(recursionCounter, null, null);
        	break;
        case 1:
            d = a - d + (e - d);
        	break;
        case 2:
            c = b + c + (e - a);
        	break;
        default:
        	recursionCounter += 21;
        	break;
        }
        if(a - c <= a + c)
        	recursionCounter += 25;
        else
            firstLoc6 = new FiveKLOC6();
        if(a + e == a + d && a - d <= c + a)
        	recursionCounter += 30;
        if(c + 505 <= a + e - (b + c))
        	recursionCounter += 32;
        if(d - a + (a + e + (d - e)) + (e + d) > a + b)
        	a = e - b + (c + e);
        if(a - c == c - 611 && a + b <= d - b - (e + a) && c + 479 <= a - d){
        	e = e + a - (d - c) - (a + c);
        }
        // Both branches add 46, and the next if/else adds 50 either way, so these comparisons do
        // not change the sum.
        if(b - d < c + e)
        	recursionCounter += 46;
        else
        	recursionCounter += 46;
        if(d - a < e - d)
        	recursionCounter += 50;
        else
            recursionCounter += 50;
        for(int i = 0; i < 1; i++)
        	if(e - 379 + (d + b) - (b - d) <= d + e)
        		loc10 = new FiveKLOC10();
        if(d - 45 > d + c){
        	recursionCounter += 57;
        }
        if(d - b >= d + a){
        	loc10 = new FiveKLOC10();
        }
        for(int i = 0; i < 1; i++)
        	recursionCounter += 62;
        if(c + a >= b + e)
        	recursionCounter += 64;
        if(b - c >= d - e){
        	recursionCounter += 66;
        }
        if(a + c > c + a)
        	recursionCounter += 68;
        switch(a + d){
        case 0:
        	recursionCounter += 70;
        	break;
        case 1:
        	recursionCounter += 72;
        	break;
        case 2:
        	recursionCounter += 74;
        	break;
        case 3:
        	recursionCounter += 76;
        	break;
        case 4:
        	recursionCounter += 78;
        	break;
        case 5:
        	recursionCounter += 80;
        	break;
        case 6:
        	e = e - a + (b - c);
        	break;
        default:
        	recursionCounter += 85;
        	break;
        }
        recursionCounter--;

     }

    /**
     * Returns 180 for every int input: the opening test never holds, so the else returns at once,
     * and the code below runs only if that test passes.
     */
    public static int FiveKLOC8method4(int recursionCounter, FiveKLOC5 loc5, FiveKLOC2 loc2){
         
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else return 180;
    	recursionCounter += 9;
        recursionCounter += 11;
        recursionCounter += 18;
        for(int i = 0; i < 1; i++)
    	  loc5 = new FiveKLOC5();
    	recursionCounter += 25;
    	for(int i = 0; i < 1; i++)
    	  loc5 = new FiveKLOC5();
    	recursionCounter += 32;
    	recursionCounter += 35;
    	for(int i = 0; i < 1; i++) 
    		recursionCounter += 40;
        
        recursionCounter += 45;
        recursionCounter += 49;
        recursionCounter += 51;
        recursionCounter += 53;
        for(int i = 0; i < 1; i++)
            recursionCounter += 58;
        
        recursionCounter += 64;
        for(int i = 0; i < 1; i++)
        	recursionCounter += 66;
        recursionCounter += 68;
        recursionCounter += 72;
        return 466;
     }

    /**
     * Reads counter as earlier calls left it and may overwrite it; in main it runs after method2,
     * so it starts from counter = -354.
     */
    public void FiveKLOC8method5(int recursionCounter, int a, FiveKLOC6 loc6, FiveKLOC2 loc2, int b){
         
        if(recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
        if(b + a < counter -133 && a + 522 - (a -78) <= b + a)
        	recursionCounter += 8;
        if(a + b - 236 >= b - a)
        	recursionCounter += 12;
        else
        	a = 560;
        // Apart from overflow, the test is a < 64. Otherwise counter = (a - 154) + (b - 214),
        // which for main's a = 556 and b = 58 is 402 - 156 = 246.
        if(b + a < b + 64)
        	a = b + 532;
        else
        	counter = (a - 154 + (b - 214));
        // Equivalent to b != 5, since subtracting b - 5 changes the sum only when b - 5 is
        // non-zero.
        if(b + a != b + a - (b - 5))
        	recursionCounter += 20;
        if(a-b + (a - 161) <= b - a && b + a + (a + b) < a + b)
        	a = a + b + (a + b);
        if(b - 432 < counter + 384 && a - 371 != b - a && a - b < counter - 569)
        	recursionCounter += 29;
        if(b - 221 >= a - 492)
        	loc6 = new FiveKLOC6();
        else
        	recursionCounter += 34;
        // && binds tighter than ||, so b - 535 != b + a, that is a != -535, is enough by itself to
        // take the first branch.
        if(a + b <= counter + 296 && a + b - (a - 365) < a - 89 || b - 535 != b + a)
        	loc6 = new FiveKLOC6();
        else
        	recursionCounter += 38;
        if(a + b + (b - 92) < a + 373){
        	recursionCounter += 43;
        }else{
        	recursionCounter += 43;
        }
        // Holds only when adding 497 to a overflows past Integer.MAX_VALUE while adding 351 does
        // not.
        if(a + 497 < a + 351)
        	recursionCounter += 45;
        // With main's values, a - counter = 556 - 246 = 310, so the default sets the local b to
        // 556 + 58 + (246 - 144) = 716.
        switch(a - counter){
        case 0:
        	recursionCounter += 47;
        	break;
        case 1:
        	holder = new FiveKLOC7();
        	break;
        case 2:
        	recursionCounter += 52;
        	break;
        case 3:
        	recursionCounter += 54;
        	break;
        case 4:
        	a = b + 102 - (b - 414);
        	break;
        case 5:
        	loc6 = new FiveKLOC6();
        	break;
        case 6:
        	recursionCounter += 62;
        	break;
        case 7:
        	loc6 = new FiveKLOC6();
        	break;
        case 8:
        	recursionCounter += 67;
        	break;
        default:
        	b = a + b + (counter - 144);
        	break;
        }
        recursionCounter--;

     }



    /**
     * Uses fixed sample arguments; the single instance obj carries counter from method2 into
     * method5, and every return value is discarded.
     */
    public static void main(String[] args){
		FiveKLOC8 obj = new FiveKLOC8();
		FiveKLOC8.FiveKLOC8method0(0, new FiveKLOC0(),new FiveKLOC11());
		obj.FiveKLOC8method1(0, new FiveKLOC10(), new FiveKLOC7(), new FiveKLOC2(), new FiveKLOC2(), 29, new FiveKLOC11(), 101, 287, 572, new FiveKLOC1(), new FiveKLOC1());
		obj.FiveKLOC8method2(0, 323, 45, new FiveKLOC8(), new FiveKLOC6(), new FiveKLOC10(), 572, new FiveKLOC2());
		FiveKLOC8.FiveKLOC8method3(0, 148, new FiveKLOC10(), 279, new FiveKLOC4(), new FiveKLOC6(), new FiveKLOC6(), 115, 196,103);
		FiveKLOC8.FiveKLOC8method4(0, new FiveKLOC5(), new FiveKLOC2());
		obj.FiveKLOC8method5(0, 556, new FiveKLOC6(), new FiveKLOC2(), 58);
		
	}

	/**
	 * Follows the same call order as main, with inputs routed to parameters: i0 feeds method1's d
	 * and method2's b, i12 feeds method2's a and method5's b, and i13 feeds method2's c and
	 * method3's c. Each call builds a new instance whose counter starts at 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13){
		FiveKLOC8 obj = new FiveKLOC8();
		FiveKLOC8.FiveKLOC8method0(0 , new FiveKLOC0(), new FiveKLOC11());
		obj.FiveKLOC8method1(0, new FiveKLOC10(), new FiveKLOC7(), new FiveKLOC2(), new FiveKLOC2(), i11, new FiveKLOC11(),  i10, i4, i0, new FiveKLOC1() , new FiveKLOC1());
		obj.FiveKLOC8method2(0, i12, i0, new FiveKLOC8(), new FiveKLOC6(), new FiveKLOC10(), i13, new FiveKLOC2());
		FiveKLOC8.FiveKLOC8method3(0, i7, new FiveKLOC10(), i3, new FiveKLOC4(), new FiveKLOC6(), new FiveKLOC6(), i13, i2, i1);
		FiveKLOC8.FiveKLOC8method4(0, new FiveKLOC5(), new FiveKLOC2());
		obj.FiveKLOC8method5(0, i6, new FiveKLOC6(), new FiveKLOC2(), i12);
	}

}
