/*
 * Runs fixed chains of integer arithmetic, comparisons and switches over its parameters, and main
 * and singleEntry call each of the eleven numbered methods once, in the same order, always with
 * recursionCounter at 0. Every method opens with a guard that asks whether recursionCounter lies
 * strictly between 0 and 1, which no int can. So the methods that return a value hand back one of
 * their arguments at once, while the void methods run their whole body. State outlives a call only
 * through the instance fields offset and holder. Because method0 and method8 both read and write
 * offset on the same object, method8's path depends on what method0 left there.
 */
package brirafen.bench5.linear.twentyk.exp5;

public class TwentyKLOC2 {
    
    /**
     * Per-instance integer that starts at 0 and is shared by the instance methods. method0
     * overwrites it when count + top is 1. method8 overwrites it in the default branches of its
     * two switches on pos - offset, so its value depends on the order of calls made on one object.
     */
    int offset;
    /**
     * Starts null and is replaced by a new TwentyKLOC4 whenever an instance method takes a branch
     * that builds one. With main's arguments, method0 sets it because left - right (315) is above
     * top - left (-123).
     */
    TwentyKLOC4 holder;
    
    /**
     * Runs every block because both guard branches only decrement. Every parameter is a local
     * copy, so reassigning left, top, count or extra changes nothing for the caller. Only the
     * writes to offset and holder, and the work done inside method3, outlast the call.
     */
    public void TwentyKLOC2method0(int recursionCounter, TwentyKLOC16 outer, TwentyKLOC3 middle, int left, int right, int top, TwentyKLOC4 extra, TwentyKLOC15 items, int count) {
        // No int is both above 0 and below 1, so the else branch always runs; in this void method
        // both branches only decrement the local counter, so execution always continues into the
        // body.
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        
        // With offset 0 and count 267 from main, the switch value is 267 and falls to default.
        // Only the first two cases touch left, and case 1 reduces to left = 2 * left because count
        // cancels, even under wrap-around.
        switch (count + offset) {
            case 0: 
                left = offset - 422 - (count - 457);
                break;
            case 1: 
                left = count + left - (count - left);
                break;
            case 2: 
                recursionCounter+=12; 
                break;
            case 3: 
                recursionCounter+=14; 
                break;
            case 4: 
                recursionCounter+=16; 
                break;
            default: 
                recursionCounter+=18; 
                break;
        }
    
        {
            // Both sides share left + top, so the test is true whenever count + right is nonzero;
            // main's values give 875 against 875 - 451 = 424.
            if (left + top != top + left - (count + right)) {
                recursionCounter+=20;
            }
        } 	
        
        {				
            // method10 returns its high argument, here left, at once, and the result is dropped,
            // so the then branch leaves no trace. The else branch replaces holder, which is the
            // branch main's values pick (315 > -123).
            if (left - right <= top - left) {
                TwentyKLOC2method10(recursionCounter, null, null, right, outer, middle, outer, right, left, items);
            } else {
                holder = new TwentyKLOC4();
            }
        }
        
        {				
            // All four clauses must hold for method3 to run. The third compares offset - 267 with
            // offset - 109 and holds unless a subtraction wraps. With main's values the second
            // clause fails, because count + 238 is 505 and top + 19 is only 395.
            if ((right + left != offset - 54) && (count + 238 <= top + 19) &&
                    (offset - 267 <= offset - 109) && (count - top < left - count)) { 
                TwentyKLOC2method3(recursionCounter, top, items);
            }	
        }
        
        {			
            // The test does not change between the two passes, so it adds 39 twice or not at all;
            // without wrap-around it needs offset to exceed count + 243.
            for (int i = 0; i < 2; i++) {		
                if ((offset + 16) > (count + 259)) {
                    recursionCounter+=39;
                }
            }		
        }
        
        {				
            // Both branches add the same 43, so the comparison does not change the outcome.
            if (count + right == (((offset - 364) + offset) + 182)) { 
                recursionCounter+=43;
            } else {
                recursionCounter+=43;
            }
        }
        
        {		
            // Integer addition is commutative even when it wraps, so count + right can never
            // exceed right + count; the else branch always runs and holder is not replaced here.
            if (count + right > right + count) {	
                holder = new TwentyKLOC4();
            } else {
                recursionCounter+=48;
            }
        }
        
        {				
            // right is rewritten only when offset + 193 equals right, and then becomes right + 2 *
            // top + count.
            if (offset + 200 == right + 7) {
                right = top + right + (top + count);
            } else {
                recursionCounter+=53;
            }
        }
        
        {			
            // Only case 2 reaches method4, which returns its third argument at once, so count
            // keeps its value; main's sum of 184 goes to default.
            switch (right + offset) {
                case 0: 
                    recursionCounter+=55; 
                    break;
                case 1: 
                    recursionCounter+=57; 
                    break;
                case 2: 
                    count = TwentyKLOC2method4(recursionCounter, null, count); 
                    break;
                case 3: 
                    recursionCounter+=62; 
                    break;
                case 4: 
                    recursionCounter+=64; 
                    break;
                case 5: 
                    recursionCounter+=66; 
                    break;
                case 6: 
                    recursionCounter+=68; 
                    break;
                case 7: 
                    recursionCounter+=70; 
                    break;
                default: 
                    recursionCounter+=72; 
                    break;
            }
        } 	
        
        {			
            // The else branch rebinds the extra parameter to a new object, which the caller never
            // sees. main's values take it, since 643 is not below 232.
            if ((top + count) < (left - count)) {
                top = offset - 156 - (left + count);
            } else {
                extra = new TwentyKLOC4();
            }
        }	
        
        {				
            // Case 1 is the only place in method0 that writes the offset field, setting it to 2 *
            // right - count - 106, which later calls on this object see. Case 3 sets left to right
            // + 333 because count cancels.
            switch (count + top) {
                case 0: 
                    recursionCounter+=80; 
                    break;
                case 1: 
                    offset = (right - 106) + (right - count); 
                    break;
                case 2: 
                    recursionCounter+=85; 
                    break;
                case 3: 
                    left = (right - count) + (count + 333); 
                    break;
                default: 
                    recursionCounter+=90; 
                    break;
            }
        } 	
        
        {			
            for (int i = 0; i < 1; i++) {			
                // Holds when offset - 303 is at most count, so with offset 0 any count of -303 or
                // more adds 94, as main's 267 does.
                if ((offset - 336) <= (count - 33)) {
                    recursionCounter+=94;
                }
            }		
        } 	
        
        {				
            // Adds 96 on each of two passes, 192 in all, with no condition.
            for (int i = 0; i < 2; i++) {			
                recursionCounter+=96;
            }	
        } 	
        
        {				
            // True when offset + left + 9 is below count; main's values give 9 against -232, so
            // nothing is added.
            if (offset + 9 < count - left) { 		
                recursionCounter+=98;
            }
        } 	   
        
        {				
            // Every case only adds to the local counter, so top - right chooses an amount but
            // changes no result seen outside.
            switch (top - right) {
                case 0: 
                    recursionCounter+=100; 
                    break;
                case 1: 
                    recursionCounter+=102; 
                    break;
                case 2: 
                    recursionCounter+=104; 
                    break;
                case 3: 
                    recursionCounter+=106; 
                    break;
                default: 
                    recursionCounter+=108; 
                    break;
            }
        } 	
        
        // This decrement touches only the local copy and is the last statement, so the caller
        // never observes it.
        recursionCounter--;
    } 	
    
    /**
     * The guard cannot pass for an int, so every call returns value unchanged, 116 for main's
     * call. The statements below are not reached from here, including their calls to method9 and
     * method7.
     */
    public static int TwentyKLOC2method1(int recursionCounter, TwentyKLOC15 bucket, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return value;
        }

        {				
            // The left side simplifies to 2 * value - 359, which equals value - 343 only when
            // value is 16. Otherwise value takes method9's result, and method9 returns its sixth
            // argument, here value itself.
            if ((value + 69) + (value - 428) != value - 343) { 
                value = TwentyKLOC2method9(recursionCounter, value, bucket, value, value, value, value);		
            } else {
                bucket = new TwentyKLOC15();
            }
        } 	
        
        {				
            // value - 352 picks a case. The default hands value to method7 as its fifth argument,
            // and method7 returns that argument, so value is unchanged.
            switch (value - 352) {
                case 0: 
                    recursionCounter+=12; 
                    break;
                case 1: 
                    recursionCounter+=14; 
                    break;
                case 2: 
                    bucket = new TwentyKLOC15(); 
                    break;
                case 3: 		
                    TwentyKLOC2method9(recursionCounter, value, bucket, value, value, value, value); 
                    break;
                case 4: 
                    // Case 4 sets value to 3 * value + 594, since 317 - 134 + 411 is 594.
                    value = (value + 317) + (value - 134) + (value + 411); 
                    break;
                case 5: 
                    bucket = new TwentyKLOC15(); 
                    break;
                case 6: 
                    bucket = new TwentyKLOC15(); 
                    break;
                default: 
                    value = TwentyKLOC2method7(recursionCounter, value, null, null, value, null); 
                    break;
            }
        }	
        
        {			
            for (int i = 0; i < 1; i++) {
                // One pass maps value to 2 * value + 200.
                value = value + 278 + (value - 78);
            }
        } 	
        
        {			
            // value - 30 and value + 26 always differ by 56, even under wrap-around, so this test
            // holds for every int.
            if (value - 30 != value + 26) { 
                recursionCounter+=37;
            }
        } 	
        
        {			
            if (value + 127 < value - 366) {
                recursionCounter+=39;
            }	
        } 	
        
        {				
            switch (value - 450) {
                case 0: 
                    recursionCounter+=41; 
                    break;
                case 1: 
                    recursionCounter+=43; 
                    break;
                case 2: 
                    bucket = new TwentyKLOC15(); 
                    break;
                default: 
                    recursionCounter+=48; 
                    break;
            }
        } 	
        
        {				
            // The two sides differ by 646 for every int, so bucket is always rebound here, and
            // only the local parameter changes.
            if (value + 139 != (value - 507)) {
                bucket = new TwentyKLOC15();
            }
        } 	
        
        {			
            switch (value - 418) {
                case 0: 
                    bucket = new TwentyKLOC15(); 
                    break;
                case 1: 
                    recursionCounter+=56; 
                    break;
                case 2: 
                    recursionCounter+=58; 
                    break;
                case 3: 
                    recursionCounter+=60; 
                    break;
                case 4: 
                    recursionCounter+=62; 
                    break;
                case 5: 
                    recursionCounter+=64; 
                    break;
                case 6: 
                    bucket = new TwentyKLOC15(); 
                    break;
                default: 
                    recursionCounter+=69; 
                    break;
            }
        } 	
        
        {				
            for (int i = 0; i < 1; i++) {				
                if (value - 306 <= value + 101) {
                    recursionCounter+=73;
                }	
            }		
        } 	
        
        {				
            if (value - 298 > value + 279) { 
                recursionCounter+=77;
            } else {
                bucket = new TwentyKLOC15(); 
            }
        }	
        
        {					
            for (int i = 0; i < 2; i++) {					
                recursionCounter+=80;
            }			
        } 	
        
        {	 			
            // value - 2 and value - 228 are never equal, so the else branch is always the one
            // taken.
            if ((value - 2) == (value - 228)) { 
                value = (value + 328) + (value + 266);
            } else {
                recursionCounter+=85;
            }
        } 	
        
        {		
            if (value - 70 > value + 329) {
                recursionCounter+=87;
            }	
        }	
        
        {			
            for (int i = 0; i < 1; i++) {				
                recursionCounter+=89;
            }		
        } 	
        
        {		
            if (value + 101 >= value - 278) { 
                // Without wrap-around the test holds, and value becomes 3 * value + 247 (448 + 162
                // - 363).
                value = (value + 448) + ((value + 162) + (value - 363));
            } else {
                recursionCounter+=94;
            }
        } 	
        
        {				
            // The sides always differ by 171, so value always becomes 2 * value + 156.
            if (value - 100 != value - 271) {  
                value = (value - 344) +  (value + 500);
            }
        } 	
        
        {				
            if ((value - 512) != value - 57) {
                if ((value + 98 >= value - 454) && (value - 442 >= value + 202)) {
                    recursionCounter+=103;
                }
            }
        } 	
        
        {					
            for (int i = 0; i < 1; i++) {			
                if (value - 259 < value - 292) {
                    recursionCounter+=107;
                }	
            }		
        } 	
        
        return value;
    } 
    
    /**
     * The guard never passes, so every call returns lo as given, 87 for main's call. The writes to
     * offset and holder inside the body therefore do not happen through this path.
     */
    public int TwentyKLOC2method2(int recursionCounter, int base, TwentyKLOC8 pair, TwentyKLOC9 pool, int lo, int hi, TwentyKLOC3 spare, TwentyKLOC0 slot, int n) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return lo;
        }
        
        {				
            // method10 as called here would return base, its high argument, and the result is not
            // kept; method5 returns nothing.
            if (hi - base > n - 339) { 
                TwentyKLOC2method5(recursionCounter, n, null, null); 
            } else {
                TwentyKLOC2method10(recursionCounter, slot, null, lo, null, spare, null, n, base, null);	
            }
        } 	
        
        {			
            if ((hi - n == base - n) &&	(lo + 45 < n + base)) {
                recursionCounter+=14;
            }
        } 	
        
        {		
            if (((n - lo) <= (base + lo)) && (base + n == hi - 509)) {
                // Sets lo from the offset field: with offset 0 this is -400.
                lo = offset - 400;
            } else {
                recursionCounter+=18;
            }
        } 	
        
        {				
            if (offset - 339 < offset + 227) {	
                // method4 returns its third argument, so lo keeps its value through this call.
                lo = TwentyKLOC2method4(recursionCounter, null, lo);
            } else {
                recursionCounter+=24;
            }
        } 	
        
        {				
            if ((hi + n <= lo - hi) && (base + n >= (hi - n)) &&	(offset + 59 > base - lo)) {
                recursionCounter+=30;
            }
        }	
        
        {				
            // n - offset picks a case. Case 1 sets offset to base - hi + 246, case 2 sets n to hi
            // - n - offset + 345, and the default replaces holder.
            switch (n - offset) {
                case 0: 
                    recursionCounter+=32; 
                    break;
                case 1: 
                    offset = (base + 54) - (hi - 192); 
                    break;
                case 2: 
                    n = (hi - n) - (offset - 345); 
                    break;
                case 3: 
                    hi = (n + lo) + (lo - 172); 
                    break;
                case 4: 
                    pair = new TwentyKLOC8(); 
                    break;
                case 5: 
                    recursionCounter+=46; 
                    break;
                case 6: 
                    recursionCounter+=48; 
                    break;
                case 7: 
                    hi = (hi - n) +  (offset + 432); 
                    break;
                case 8: 
                    recursionCounter+=53; 
                    break;
                default: 
                    holder = new TwentyKLOC4(); 
                    break;
            }
        } 	
        
        {					
            switch (n - hi) {
                case 0: 
                    recursionCounter+=58; 
                    break;
                case 1: 
                    recursionCounter+=60; 
                    break;
                case 2: 
                    recursionCounter+=62; 
                    break;
                default: 
                    recursionCounter+=64; 
                    break;
            }	
        }	
        
        {				
            if (base + hi > hi + base) {
                recursionCounter+=66;
            }
        } 	
        
        {			
            // Both branches add the same 70.
            if (((offset + 477) == (lo - n))) { 	
                recursionCounter+=70;
            } else {
                recursionCounter+=70;
            }
        } 	
        
        {				
            switch (hi + 477) {
                case 0: 
                    hi = (base - lo) - (hi - lo); 
                    break;
                case 1: 
                    holder = new TwentyKLOC4(); 
                    break;
                case 2: 
                    recursionCounter+=78; 
                    break;
                case 3: 
                    recursionCounter+=80; 
                    break;
                case 4: 
                    recursionCounter+=82; 
                    break;
                default: 
                    recursionCounter+=84; 
                    break;
            }
        } 	
        
        {				
            switch (lo + offset) {
                case 0: 
                    recursionCounter+=86; 
                    break;
                case 1: 
                    recursionCounter+=88; 
                    break;
                case 2: 
                    recursionCounter+=90; 
                    break;
                case 3: 
                    slot = new TwentyKLOC0(); 
                    break;
                default: 
                    pool = new TwentyKLOC9(); 
                    break;
            }
        }	
            
        {				
            // Without wrap-around this reduces to hi > 410. Then lo becomes lo + 83 because n
            // cancels; otherwise n becomes offset + 64 - hi - base.
            if ((base - 410) > base - hi) { 
                lo = (n + lo) - (n - 83);
            } else {
                n = offset + 64 - (hi + base);
            }  
        } 	
        
        {			
            for (int i = 0; i < 1; i++) {			
                recursionCounter+=104;
            }	
        } 	
        
        {				
            if (base + 114 < base - lo) { 
                recursionCounter+=106;
            }
        } 
        
        // The value returned at the end of the body is base, not lo.
        return base;
    }	

    /**
     * Both guard branches decrement, so the body always runs. It returns nothing, and every
     * assignment targets its own parameters. Only the calls it makes to method5, method6 or
     * method7 reach code outside it.
     */
    public static void TwentyKLOC2method3(int recursionCounter, int index, TwentyKLOC15 bucket) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }

    	{				
	// Without wrap-around the second clause, index - 116 <= index - 329, is false, so method5 is
	// skipped for ordinary index values such as main's 111.
	if (((index + 422) > (index - 408)) && (index - 116 <= (index - 329)) &&	(index + 273 >= index - 310) && ((index + 209) - (index + 234) > index - 223)) { 
		TwentyKLOC2method5(recursionCounter, index, null, null);
	}
	}	
	
	{				
	// index 304 calls method6, and index 305 calls method7, which returns its fifth argument,
	// index, leaving it unchanged. main's 111 gives -193 and goes to default.
	switch (index - 304) {
		case 0: 
			TwentyKLOC2method6(recursionCounter, index, null, index, index, index, index, null); 
			break;
		case 1: 
			index = TwentyKLOC2method7(recursionCounter, index, null, null, index, null); 
			break;
		case 2: 
			recursionCounter+=21; 
			break;
		case 3: 
			recursionCounter+=23; 
			break;
		default: 
			recursionCounter+=25; 
			break;
	}
	
	}	
	
	{				
	// The first clause holds for any index whose arithmetic does not wrap, so 27 is added for
	// ordinary inputs.
	if ((index - 481 < index + 52) || (index - 283 <= index + 151)) { 
		recursionCounter+=27;
	}
	
	}	
	
	{				
	// Case 2 (index -276) sets index to 401, and case 4 (index -274) sets it to index + 327,
	// because the paired index terms cancel.
	switch (index + 278) {
		case 0: 
			recursionCounter+=29; 
			break;
		case 1: 
			recursionCounter+=31; 
			break;
		case 2: 
			index = (index + 37) - (index - 364); 
			break;
		case 3: 
			recursionCounter+=36; 
			break;
		case 4: 
			index = (index - 269) + ((index + 146) - (index - 450)); 
			break;
		default: 
			recursionCounter+=41; 
			break;
	}
	
	}	
	
	{				
	for (int i = 0; i < 1; i++) {				
		// For ordinary index this holds, and index becomes 2 * index - 563: main's 111 turns into
		// -341.
		if ((index - 49 < index + 358)) {
			index = (index - 179) + (index - 384);
		}	
	}		
	}	
	
	{	 			
	if (((index + 247) != index - 23)) {  
		recursionCounter+=48;
	}
	
	}	
	
	{				
	switch (index - 326) {
		case 0: 
			recursionCounter+=50; 
			break;
		case 1: 
			recursionCounter+=52; 
			break;
		case 2: 
			recursionCounter+=54; 
			break;
		default: 
			recursionCounter+=56; 
			break;
	}
	
	}	
	
	{				
			// The two sides differ by 1010 for every int, so bucket is always rebound. Like every
			// such assignment in this class, this changes only the local parameter, not the
			// caller's reference.
			if ((index + 510) != (index - 500)) {
				bucket = new TwentyKLOC15(); 
			}
	} 	
	
	{ 						
		if (index - 11 >= index - 497) {  
	 			recursionCounter+=61;
	 	}
	}	
	
	{			
		for (int i = 0; i < 1; i++) {
			recursionCounter+=63;
		}
	}

	{
	if (index + 216 <= index + 77) {
	        recursionCounter+=65;
	}
	}
	
	{  
	 for (int i = 0; i < 2; i++) {
		 recursionCounter+=67;
	 }
	}
	
	{ 
		if ((index - 421 <= index + 54)) {
			bucket = new TwentyKLOC15(); 
		} 
	}
	
	{					
	if (index - 128 < index + 46) {
		bucket = new TwentyKLOC15();
	} else {
		recursionCounter+=75;
	}
	}	
	
	{ 	
	if (index + 33 < index + 177) {
 		bucket = new TwentyKLOC15();
	} else {
		recursionCounter+=80;
	}
	}	
	
	{				
	if (index - 391 >= index + 233) {
		recursionCounter+=82;
	}
	}	
	
	{				
	// index + 501 - (index - 10) is 511 for every index, wrap-around included, so the default
	// branch always runs.
	switch (index + 501 - (index - 10)) {
		case 0: 
			recursionCounter+=84; 
			break;
		case 1: 
			recursionCounter+=86; 
			break;
		default: 
			bucket = new TwentyKLOC15();
			break;
	}
	}	
	
	{  
	
	// Simplifies to index <= 422 when nothing wraps; after the update above, main's -341 passes
	// and 91 is added.
	if (index + 112 <= index + 414 - (index - 120)) {
	 recursionCounter+=91;
	}
	
	}	
	
	{  
	if ((index + 18 <= index + 248)) {
 		bucket = new TwentyKLOC15();
	} else {
		recursionCounter+=96;
	}
	}	
	
	{ 	
		// Both branches add the same 100.
		if (index + 216 > index + 204) {
 			recursionCounter+=100;
		} else {
			recursionCounter+=100;
		}
	}
	
	{  
	// For ordinary values index becomes 2 * index - 479, so main's run takes it from -341 to
	// -1161.
	if ((index + 244 <= index + 418)) {
		index = (index + 12) + (index - 491);
	} else {
		bucket = new TwentyKLOC15();
	}
	}

	
	recursionCounter--;
	}
	
    /**
     * The guard never passes, so the method returns value unchanged: 221 for main's call, and
     * count itself when method0 calls it. The writes to offset and holder in the body therefore do
     * not happen through this path.
     */
    public int TwentyKLOC2method4(int recursionCounter, TwentyKLOC5 cache, int value) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
	} else {
            return value;
        }
        
        {					
            for (int i = 0; i < 1; i++) {				
                // value - 413 > value - 306 holds only when a subtraction wraps, so the update to
                // 2 * value + 122 is skipped for ordinary values.
                if ((value - 413) > (value - 306)) {
                    value = ((value + 406) + (value - 284));	
                }
            }		
        } 	
        
        {					
            for (int i = 0; i < 2; i++) {					
                // The value terms on the right cancel to 306, so the first clause needs value
                // above 405; the third also reads offset.
                if ((value - 99 > ((value + 456) - (value + 150))) && (value + 242 > (value - 365)) && (offset - 22 <= value - 282)) {
                    recursionCounter+=17;
                }
            }	
        } 	
        
        {	 			
            if ((value + 423 != (value - 212))) {
                // method7 returns its fifth argument, here value, so the then branch leaves value
                // as it was.
                value = TwentyKLOC2method7(recursionCounter, value, null, null, value, null); 
            } else {
                holder = new TwentyKLOC4(); 
            }
        } 	
        
        {	
            for (int i = 0; i < 1; i++) {
                recursionCounter+=26;
            }	
        } 	
        
        {					
            for (int i = 0; i < 1; i++) {				 
                if ((value + 489 != (value - 350))) {
                    // The two sides always differ by 839, so value becomes 2 * value + 375.
                    value = ((value + 155) + (value + 220));
                }	
            }		
        } 	
        
        {				
            switch (value - offset) {
                case 0: 
                    recursionCounter+=33; 
                    break;
                case 1: 
                    recursionCounter+=35; 
                    break;
                case 2: 
                    TwentyKLOC2method7(recursionCounter, value, null, null, value, null); 
                    break;
                case 3: 
                    cache = new TwentyKLOC5(); 
                    break;
                default: 
                    recursionCounter+=43; 
                    break;
            }
        } 	
        
        {	 			
            // When value + 894 is at most offset, offset becomes 2 * value + 512.
            if ((value + 510 <= (offset - 384))) {
                offset = ((value + 228) + (value + 284));
            }
        } 	
        
        {					
            for (int i = 0; i < 1; i++) {				 
                if (((value + 465) > (value + 41)) && ((offset - 277) < (offset - 118))) {
                    recursionCounter+=52;
                }
            }		
        } 	
        
        {  			
            if ((value - 113 >= (value + 234))) {
                recursionCounter+=54;
            }
        }	
        
        {					
            for (int i = 0; i < 1; i++) {				 
                // value - 273 <= offset + 319 picks the update to 2 * value - 750.
                if (value - 273 <= (offset + 319)) {
                    value = ((value - 390) + (value - 360));
                }
            }		
        } 	
        
        {					
            for (int i = 0; i < 1; i++) {			   
                recursionCounter+=61;
            }		
        } 	
        
        {
            if ((value + 100 > value + 163)) {
                recursionCounter+=65;
            } else {
                holder = new TwentyKLOC4(); 
            }
        } 	
        
        {					
            for (int i = 0; i < 2; i++) {				 
                if ((value - 242) < (value - 375)) {
                    cache = new TwentyKLOC5(); 
                }
            }		
        } 	
        
        {				
            if (value - 15 <= value - 204) {
                recursionCounter+=75;
            } else {
                // value - 15 <= value - 204 is false for ordinary values, so offset becomes 476
                // for any value, since the value terms cancel.
                offset = (value + 45) - (value - 431);
            }
        }	
        
        {				
            switch (value + 52) {
                case 0: 
                    recursionCounter+=78; 
                    break;
                case 1: 
                    recursionCounter+=80; 
                    break;
                case 2: 
                    value = (value - 30) - (offset + 507); 
                    break;
                case 3: 
                    recursionCounter+=85; 
                    break;
                default: 
                    recursionCounter+=87; 
                    break;
            }
        } 	
        
        {
            for (int i = 0; i < 2; i++) {		   
                recursionCounter+=89;
            }		
        } 	
        
        {					
            for (int i = 0; i < 1; i++) {				 
                // One pass maps value to 2 * value - 610.
                value = ((value - 240) +  (value - 370)); 
            }		
        } 	
        
        {				
            switch (value - offset) {
                case 0: 
                    holder = new TwentyKLOC4(); 
                    break;
                case 1: 
                    recursionCounter+=97; 
                    break;
                case 2: 
                    recursionCounter+=99; 
                    break;
                default: 
                    recursionCounter+=101; 
                    break;
            }
        } 	
        
        {					
            for (int i = 0; i < 1; i++) {					
                recursionCounter+=103;
            }	
        } 	
        
        {					
            for (int i = 0; i < 2; i++) {		
        	if (((value - 490) + (value + 150)) < (value - 93)) {
                cache = new TwentyKLOC5(); 
        	}
            }		
        } 	
        
        return value;
    }	
    
    /**
     * Both guard branches decrement, so the body runs on every call, and it returns nothing. For
     * ordinary inputs the first rewrite of index below makes it 700 whatever the argument, so all
     * later steps follow one fixed path.
     */
    public static void TwentyKLOC2method5(int recursionCounter, int index, TwentyKLOC4 node, TwentyKLOC1 list) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        
        {					
            // index - 369 <= index - 282 holds without wrap-around, so 8 is added on both passes.
            for (int i = 0; i < 2; i++) {				
                if (index - 369 <= index - 282) {
                    recursionCounter+=8;
                }
            }		
        } 	
        
        {					
            for (int i = 0; i < 2; i++) {				   
                // Builds two TwentyKLOC1 objects in turn; list keeps only the second.
                list = new TwentyKLOC1();
            }		
        } 	
        
        {				
            // The update gives 700 for every index because the index terms cancel. The else
            // branch, taken only when the comparison wraps, rebinds node instead.
            if (index - 435 < index + 14) {
                index = (index + 413) - (index - 287); 	
            } else {
                node = new TwentyKLOC4();
            }
        } 	
        
        {				
            // With index at 700 the switch value is 1215 and falls to default. Case 1 would pass
            // index to method7, which hands it back unchanged.
            switch (index + 515) {
                case 0: 
                    TwentyKLOC2method9(recursionCounter, index, null, index, index, index, index); 
                    break;
                case 1: 
                    index = TwentyKLOC2method7(recursionCounter, index, list, node, index, null); 
                    break;
                case 2: 
                    node = new TwentyKLOC4(); 
                    break;
                default: 
                    recursionCounter+=28; 
                    break;
            }
        } 	
        
        {				
            // From 700 the default gives 1111 + 736 = 1847; case 0 would give 2 * index - 509.
            switch (index + 41) {
                case 0: 
                    index = (index - 254) + (index - 255); 
                    break;
                case 1: 
                    recursionCounter+=33; 
                    break;
                default: 
                    index = (index + 411) + (index + 36); 
                    break;
            }
        } 	
        
        {				
            if ((index - 336) >= (index - 395)) {
                recursionCounter+=40;
            } else {
                recursionCounter+=40;
            }
        }	
        
        {					
            if (index - 312 < (index + 273)) {
                recursionCounter+=42;
            }
        }

        {					
            for (int i = 0; i < 1; i++) {				 
                if (index + 34 == index - 497) {
                    recursionCounter+=46;
                }
            }		
        } 	
        
        {	 				
            // Both clauses hold when nothing wraps, and index then becomes -59 for any index,
            // because the index terms cancel. main's run reaches this step with 1847.
            if (index - 365 < (index + 174) && ((index - 36) <= index - 3)) {
                index = index + 442 - (index + 501);					
            } else {
                list = new TwentyKLOC1();
            }
        } 	
        
        {					   
            switch (index + 313) {
                case 0: 
                    recursionCounter+=54; 
                    break;
                case 1: 
                    recursionCounter+=56; 
                    break;
                case 2: 
                    recursionCounter+=58; 
                    break;
                default: 
                    recursionCounter+=60; 
                    break;
            }
        } 	
        
        {	 				
            for (int i = 0; i < 1; i++) {
                // The second clause, index - 461 > index + 23, is false unless a subtraction
                // wraps, so 70 is added only in that case.
                if ((index - 435) <= index + 468 && ((index - 461) > index + 23) &&
                    (index - 92 >= index - 417) && (index - 238 <= index + 39))  {
                    recursionCounter+=70;
                }
            }		
        } 	
        
        {				
            // From -59 the switch value is 28, so the default sets index to 2 * index + 238,
            // giving 120.
            switch (index + 87) {
                case 0: 
                    recursionCounter+=72; 
                    break;
                case 1: 
                    recursionCounter+=74; 
                    break;
                case 2: 
                    recursionCounter+=76; 
                    break;
                default: 
                    index = (index - 221) + (index + 459); 
                    break;
            }
        } 	
        
        {	 				
            if (index + 141 >= (index - 165)) {
                // The update equals -index - 257: from 120 it yields 49 - 426 = -377.
                index = index - 71 - (index - 240 + (index + 426));
            } else {
                recursionCounter+=84;
            }
        } 	
        
        {					
            if ((index - 208 != index - 38)) { 
                recursionCounter+=88;
            } else {
                recursionCounter+=88;
            }
        }
        
        {					
            for (int i = 0; i < 1; i++) {				   
                if (index - 413 >= index - 34) {
                    recursionCounter+=92;
                }
            }		
        } 	
        
        {					
            for (int i = 0; i < 2; i++) {				 
                // (index + 40) - (index - 147) is always 187, so the test fails only when index is
                // 99; from -377, 96 is added on both passes.
                if ((index + 40) - (index - 147) != (index + 88)) {
                    recursionCounter+=96;
                }
            }		
        } 	
        
        {			
            if ((index - 311) > index - 342) {
                recursionCounter+=98;
            }
        }		
        
        {				
            // -377 + 494 is 117, so the default adds 120; cases 4 and 6 would rebind node or list.
            switch (index + 494) {
                case 0: 
                    recursionCounter+=100; 
                    break;
                case 1: 
                    recursionCounter+=102; 
                    break;
                case 2: 
                    recursionCounter+=104; 
                    break;
                case 3: 
                    recursionCounter+=106; 
                    break;
                case 4: 
                    node = new TwentyKLOC4(); 
                    break;
                case 5: 
                    recursionCounter+=111; 
                    break;
                case 6: 
                    list = new TwentyKLOC1(); 
                    break;
                case 7: 
                    recursionCounter+=116; 
                    break;
                case 8: 
                    recursionCounter+=118; 
                    break;
                default: 
                    recursionCounter+=120; 
                    break;
            }
        } 	
        
        recursionCounter--;
    }
    
    /**
     * Runs its whole body on every call and returns nothing. It reshuffles start, lo, mid, hi and
     * gap as locals and routes two values through method7, which returns its fifth argument.
     */
    public static void TwentyKLOC2method6(int recursionCounter, int start, TwentyKLOC8 map, int lo, int mid, int hi, int gap, TwentyKLOC0 table) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        
        {					
            for (int i = 0; i < 2; i++) {				   
                // mid cancels, so the test is hi < gap when nothing wraps, and both passes give
                // the same answer; main's hi 226 and gap 96 fail it.
                if (hi - mid < (gap - mid)) {
                    mid = (gap + mid)  - (hi - start);
                }
            }		
        } 	
        
        {					
            for (int i = 0; i < 1; i++) {				 
                // The second clause needs start equal to hi and the third needs hi equal to lo;
                // main's start 254 and hi 226 fail the second.
                if (start + lo <= (hi + mid) && (start + gap == (hi + gap))  &&
                    (hi + gap == (lo + gap))) { 
                    recursionCounter+=17;
                }
            }		
        } 	
        
        {				
            // Because method7 returns its fifth argument, the then branch copies start into mid
            // and the else branch copies hi into start. main's values (322 is not below 185) take
            // the else branch, and start becomes 226.
            if (hi + gap < (mid - gap)) { 
                mid = TwentyKLOC2method7(recursionCounter, gap, null, null, start, null);
            } else {
                start = TwentyKLOC2method7(recursionCounter, mid, null, null, hi, null);	
            }
        } 	
        
        {					
            for (int i = 0; i < 2; i++) {				   
                if ((hi - start) == (start + 147)) {
                    recursionCounter+=27;
                }
            }		
        } 	
        
        {				
            // start + 57 picks a case. main's start, now 226, gives 283, so the default rebinds
            // table.
            switch (start + 57) {
                case 0: 
                    recursionCounter+=29; 
                    break;
                case 1: 
                    hi = (mid - 104) + (mid + 40); 
                    break;
                case 2: 
                    hi = (mid + gap) + (gap + 380); 
                    break;
                case 3: 
                    recursionCounter+=37; 
                    break;
                default: 
                    table = new TwentyKLOC0(); 
                    break;
            }
        } 	
        
        {
            // hi - gap is 130 for main, giving default. Case 0 sets mid to 406, and case 1 sets hi
            // to hi + 2 * gap - mid.
            switch (hi - gap) {
                case 0: 
                    mid = 406; 
                    break;
                case 1: 
                    hi = (hi + gap) + (gap - mid); 
                    break;
                case 2: 
                    map = new TwentyKLOC8(); 
                    break;
                case 3: 
                    recursionCounter+=50; 
                    break;
                case 4: 
                    map = new TwentyKLOC8(); 
                    break;
                default: 
                    recursionCounter+=55; 
                    break;
            }
        }	
        
        {					
            if ((mid + gap > (start + hi)) && ((start - lo) >= (hi + mid))) {
                recursionCounter+=59;
            }
        } 	
        
        {					
            if ((hi - lo >= (start - gap))) {
                recursionCounter+=61;
            }	
         } 	

        {					
            for (int i = 0; i < 2; i++) {		  	   
                recursionCounter+=63;
            }		
        } 	
        
        {					
            // Both branches add the same 67.
            if ((gap + start) <= (hi - 151)) {			
                recursionCounter+=67;
            } else {
                recursionCounter+=67;
            }
        }		
        
        {					
            if (lo - hi >= hi + mid) {
                recursionCounter+=69;
            }
        } 	
        
        {					
            for (int i = 0; i < 1; i++) {				      	
                // gap becomes mid - gap - start + lo: main's values give 185 - 110 = 75.
                gap =(mid - gap) -  (start - lo);
            }		
        } 	
        
        {					
            for (int i = 0; i < 2; i++) {		   
                recursionCounter+=74;
            }		
        } 	
        
        {	 				
            // Holds only when hi is 21, since lo cancels.
            if (((lo + hi) == (lo + 21))) {  
                start = start - mid;
            } else {
                recursionCounter+=79;
            }
        }	
        
        {				
            switch (mid + 476) {
                case 0: 
                    recursionCounter+=81; 
                    break;
                case 1: 
                    start = (mid - 57) + (hi + gap); 
                    break;
                case 2: 
                    recursionCounter+=86; 
                    break;
                default: 
                    recursionCounter+=88; 
                    break;
            }
        } 	
        
        {				
            // Unless mid is 23 or 24, lo becomes 2 * gap + 212 + hi + lo + start: main's values
            // give 287 + 643 = 930.
            switch (mid - 23) {
                case 0: 
                    recursionCounter+=90; 
                    break;
                case 1: 
                    recursionCounter+=92; 
                    break;
                default: 
                    lo = (gap + 212) + (hi + gap + (lo + start)); 
                    break;
            }
        } 	
        
        {	 				
            for (int i = 0; i < 2; i++) {
                // Reduces to hi + start <= 0 when nothing wraps. The update lowers start, so the
                // second pass can differ from the first; main's sum of 452 fails both.
                if (hi + gap + (start + lo) <= lo + gap) {
                    start =(start - 26) - (gap - lo);
                }
            }		
        } 	
        
        {			
            for (int i = 0; i < 1; i++) {				 
                // Reduces to start >= 0 when nothing wraps; main's start of 226 passes, so table
                // is rebound.
                if (start + hi >= (hi - start)) {		
                    table = new TwentyKLOC0();
                }
            }		
        } 	
        
        {				
            // Both branches add the same 109.
            if (start + 21 == mid + 61) {
                recursionCounter+=109;
            } else {
                recursionCounter+=109;
            }
        }
        
        recursionCounter--;
    }
    
    /**
     * The guard never passes, so the method returns step as given. Callers in method3, method4,
     * method5 and method6 each get back the value they passed as the fifth argument.
     */
    public static int TwentyKLOC2method7(int recursionCounter, int total, TwentyKLOC1 queue, TwentyKLOC4 node, int step, TwentyKLOC3 sink) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return step;
        }
        
        {	 			
            // method9 returns its sixth argument, here step, so this branch would give total the
            // value of step.
            if ((step + 445 < (total + 374))) {      
                total = TwentyKLOC2method9(recursionCounter, step, null, total, step, step, total);
            }	else {
                recursionCounter+=9;
            }
        } 	
        
        {	 			
            // step + total and total + step are equal for every int, so only the shared 13 is
            // added.
            if (step + total >= (total + step)) {    
                recursionCounter+=13;
            } else {
                recursionCounter+=13;
            }
        } 	
        
        {				
            if (total + 508 == step + 286) {
                recursionCounter+=15;
            }	
        } 	
        
        {					
            for (int i = 0; i < 1; i++) {
                if (step + total >= (total - 234)) {
                    recursionCounter+=19;
                }
            }		
        } 	
        
        {				
            switch (step - 408) {
                case 0: 
                    recursionCounter+=21; 
                    break;
                case 1: 
                    // Case 1 sets total to total + 18, since step cancels.
                    total = (total - step) + ((step + 18)); 
                    break;
                case 2: 
                    recursionCounter+=26; 
                    break;
                case 3: 
                    sink = new TwentyKLOC3(); 
                    break;
                default: 
                    recursionCounter+=31; 
                    break;
            }
        }
        
        {	 			
            if ((total - step >= total - 408)) {

                // Without wrap-around the test means step <= 408, and total then becomes 139 for
                // any step.
                total = 	(step + 183) - (step + 44);
            }
        } 	
        
        {	 			
            if ((total - 114 <= step - 263)) {    			

                // The then branch gives step + 195, since total cancels. The else branch gives 2 *
                // step.
                step = (total + 195) + (step - total);
            } else {
                step = (step - total) + (step + total);
            }
        } 	
        
        {				
            switch (step - total) {
                case 0: 
                    recursionCounter+=42; 
                    break;
                case 1: 
                    total = (total - step) +  ((step + 371)); 
                    break;
                case 2: 
                    step = (total - 70) + (step + 483); 
                    break;
                case 3: 
                    step = (step + 517 - (step - total));
                    break;
                default: 
                    recursionCounter+=53; 
                    break;
            }
        }
        
        {					
            for (int i = 0; i < 1; i++) {				 
                if (total + step > (step - 313)) {
                    recursionCounter+=57;
                }
            }		
        } 	
        
        {	 			
            if ((step + 227 >= step + 53)) {    			
                recursionCounter+=61;
            } else {
                total = ((step - 335) +  ((total + step) + (total - step)));
            }
        } 	
        
        {				
            switch (total - 179) {
                case 0: 
                    // Case 0 always sets step to 0.
                    step = (step + total) - (step + total); 
                    break;
                case 1: 
                    recursionCounter+=67; 
                    break;
                case 2: 
                    recursionCounter+=69; 
                    break;
                case 3: 
                    recursionCounter+=71; 
                    break;
                case 4: 
                    recursionCounter+=73; 
                    break;
                case 5: 
                    recursionCounter+=75; 
                    break;
                case 6: 
                    recursionCounter+=77; 
                    break;
                case 7: 
                    recursionCounter+=79; 
                    break;
                default: 
                    recursionCounter+=81; 
                    break;
            }
        } 	
        
        {					
            if (total + step < total - step) {
                queue = new TwentyKLOC1();
            } else {
                node = new TwentyKLOC4(); 
            }
        } 	
        
        {					
            for (int i = 0; i < 1; i++) {				   
                recursionCounter+=89;
            }	
        } 	
        
        {				
            switch ((step + 345) + (total + 365)) {
                case 0: 
                    recursionCounter+=91; 
                    break;
                case 1: 
                    recursionCounter+=93; 
                    break;
                case 2: 
                    sink = new TwentyKLOC3(); 
                    break;
                default: 
                    node = new TwentyKLOC4(); 
                    break;
            }
        } 	
        
        {					
            for (int i = 0; i < 1; i++) {
                // total becomes 2 * step, because the total terms cancel.
                total = ((step - total) + (total + step));
            }		
        } 	
        
        { 					
            for (int i = 0; i < 1; i++) {				
                sink = new TwentyKLOC3();
            }		
        } 	
        
        {				
            switch (step - 505) {
                case 0: 
                    queue = new TwentyKLOC1();
                    break;
                case 1: 
                    node = new TwentyKLOC4();
                    break;
                case 2: 
                    recursionCounter+=113;
                    break;
                case 3: 
                    // Case 3 reduces to step + 344, since step and total cancel inside the
                    // parentheses.
                    step = step + total - (step - 344 +  (total - step));
                    break;
                case 4: 
                    node = new TwentyKLOC4(); 
                    break;
                case 5: 
                    queue = new TwentyKLOC1();
                    break;
                case 6: 
                    // Case 6 sets total to 2 * (step + total).
                    total = step + total + (step + total); 
                    break;
                default: 
                    sink = new TwentyKLOC3(); 
                    break;
            }
        } 	
        
        return step;
    }	
    
    /**
     * Runs its body on every call and works on the offset field. Its two switches on pos - offset
     * read the current offset, and their default branches overwrite it, so afterward the field
     * often depends only on pos and len.
     */
    public void TwentyKLOC2method8(int recursionCounter, int pos, TwentyKLOC1 list, int len, TwentyKLOC11 record) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            recursionCounter--;
        }
        
        {	 				
            // The middle clause means pos equals -444; if the other two clauses also hold, pos
            // becomes 369.
            if (((pos - 272) < (pos - len)) && ((len - 444 == (len + pos))) && ((pos + 409) > (len + pos))) {
                pos = 369;
            }	
        } 	
        
        {					
            for (int i = 0; i < 1; i++) {				 
                // The third clause needs len to be 415, and the first then needs pos at most 416.
                // If all four hold, len becomes offset - 272 + len + pos.
                if (len - 295 >= pos - 294 && (len + 346) > (pos + len) && (pos - 415 == (pos - len)) && (len - pos <= pos - 365)) {   			
                    len = (offset - 272) + (len + pos);
                }						
            }		
        } 	
        
        {				
            // len + 371 is 676 for main's 305, so the default adds 36. Case 0 calls method9, whose
            // result is not kept.
            switch (len + 371) {
                case 0: 
                    TwentyKLOC2method9(recursionCounter, len, null, len, len, pos, len);
                    break;
                case 1: 
                    recursionCounter+=22; 
                    break;
                case 2: 
                    recursionCounter+=24; 
                    break;
                case 3: 
                    holder = new TwentyKLOC4(); 
                    break;
                case 4: 
                    recursionCounter+=29; 
                    break;
                case 5: 
                    recursionCounter+=31; 
                    break;
                case 6: 
                    len = pos + 25 + (len + pos); 
                    break;
                default: 
                    recursionCounter+=36; 
                    break;
            }
        } 	
        
        {	 				
            // Both branches add the same 40.
            if (len + 242 <= offset - 438) {							
                recursionCounter+=40;
            } else {
                recursionCounter+=40;
            }
        } 	
        
        {				
            // For pos - offset from 0 to 8 only the local counter grows. Otherwise offset is set
            // to (len - pos) + (pos - len), which is 0 for every input, so main's run (87 - 0)
            // leaves offset at 0.
            switch (pos - offset) {
                case 0: 
                    recursionCounter+=42; 
                    break;
                case 1: 
                    recursionCounter+=44; 
                    break;
                case 2: 
                    recursionCounter+=46; 
                    break;
                case 3: 
                    recursionCounter+=48; 
                    break;
                case 4: 
                    recursionCounter+=50; 
                    break;
                case 5: 
                    recursionCounter+=52; 
                    break;
                case 6: 
                    recursionCounter+=54; 
                    break;
                case 7: 
                    recursionCounter+=56; 
                    break;
                case 8: 
                    recursionCounter+=58; 
                    break;
                default: 
                    offset = (len - pos) + (pos - len); 
                    break;
            }
        } 	
        
        {	 				
            if ((len + pos <= (len - 68))) {
                recursionCounter+=63;
            }
        } 	
        
        {					
            for (int i = 0; i < 1; i++) {				  	
                // Holds when pos + 901 exceeds offset without wrap-around. len then becomes 2 *
                // len + pos + 9, so main's 305 and 87 give 706.
                if ((pos + 437 > (offset - 464))) {
                    len = ((len + 9) + (pos + len));
                }
            }		
        } 	
        
        {				
            // Cases 3, 4 and 6 derive offset or len from the current values. main's len of 706
            // gives 1195, and the default only adds 93.
            switch (len + 489) {
                case 0: 
                    recursionCounter+=70; 
                    break;
                case 1: 
                    record = new TwentyKLOC11(); 
                    break;
                case 2: 
                    recursionCounter+=75; 
                    break;
                case 3: 
                    offset = (offset + 308) - (pos - 405); 
                    break;
                case 4: 
                    len = (len + 250) + (offset + 28); 
                    break;
                case 5: 
                    recursionCounter+=83; 
                    break;
                case 6: 
                    offset = (len + 367) - (pos + 89); 
                    break;
                case 7: 
                    recursionCounter+=88; 
                    break;
                case 8: 
                    holder = new TwentyKLOC4(); 
                    break;
                default: 
                    recursionCounter+=93; 
                    break;
            }
        } 	
        
        {	 	   
            // Reads offset as the switches above left it. In the default, len cancels and offset
            // becomes -211 - pos, so main's pos 87 leaves the object's offset at -298 after the
            // call.
            switch (pos - offset) {
                case 0: 
                    recursionCounter+=95; 
                    break;
                case 1: 
                    offset = (len - pos) +  (pos - len); 
                    break;
                case 2: 
                    pos = (pos - len) + (offset + 263); 
                    break;
                case 3: 
                    pos = (pos - len) + (len + pos); 
                    break;
                case 4: 
                    offset = (len - 10) + (pos + 472); 
                    break;
                case 5: 
                    recursionCounter+=109; 
                    break;
                case 6: 
                    len = ((pos + 481) - (len + 188) - (pos + 131)); 
                    break;
                case 7: 
                    pos = (offset - 311) - (len + pos); 
                    break;
                case 8: 
                    recursionCounter+=117; 
                    break;
                default: 
                    offset = (len - 211) - (pos + len); 
                    break;
            }
        }	
        
        recursionCounter--;
    }
    
    /**
     * The guard never passes, so the method returns span as given, 432 for main's call. method1
     * and method7 keep that result, while method5 and method8 drop it.
     */
    public static int TwentyKLOC2method9(int recursionCounter, int origin, TwentyKLOC15 bucket, int start, int stop, int span, int shift) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return span;
        }
        
        {				
            if (origin - span > (start - origin)) {    				
                recursionCounter+=8;
            } else {
                // When origin - span is not above start - origin, stop is pinned to 504.
                stop = 504;
            }
        } 	
        
        {	 			
            if ((start - origin > (shift + stop))) { 
                recursionCounter+=12;
            } else {
                recursionCounter+=12;
            }
        } 	
        
        {				
            switch (start - 515) {
                case 0: 
                    recursionCounter+=14; 
                    break;
                case 1: 
                    recursionCounter+=16; 
                    break;
                case 2: 
                    // Case 2 (start 517) sets start to stop + origin + shift + 92.
                    start = (stop + origin) + (shift + 92); 
                    break;
                default: 
                    recursionCounter+=21; 
                    break;
            }
        } 	
        
        {	 				
            if ((origin + span > (start + 368))) {
                recursionCounter+=23;
            }
        } 	
        
        {	 				
            if (origin + shift > (shift + span)) {
                recursionCounter+=27;
            } else {
                // When shift does not cancel to favor origin over span, start becomes 2 * stop +
                // span + 18.
                start = (stop + span) + (stop + 18); 
            }
        } 	
        
        {					
            for (int i = 0; i < 1; i++) {
                if (((start - 114) + (shift + stop)) <= (stop + start) && 
                    (start - span > (span - shift)) && ((stop + origin) <= shift - stop)) {
                    recursionCounter+=36;
                }
            }		
        } 	
        
        {					
            if (shift - stop > (shift + start)) {
                recursionCounter+=40;
            } else {
                // In the else branch stop cancels, leaving start - origin.
                start = (start - stop) + ((stop - origin));
            }
        }	
        
        {					
            if ((span - shift != origin + 400)) {			
                recursionCounter+=43;
            }
        } 	
        
        {					
            for (int i = 0; i < 1; i++) {
                if ((origin - stop <= origin + 378) && (span + stop != (stop - shift)) &&
                    (shift + start > (shift + origin)))	{
                    bucket = new TwentyKLOC15(); 
                }
            }		
        } 	
        
        {				
            for (int i = 0; i < 1; i++) {				
                if (span - 465 < (stop + shift)) {
                    recursionCounter+=54;
                }
            }		
        } 	
        
        {	 				
            // start + origin equals origin + start for every int, so this always rebinds bucket.
            if ((start + origin <= origin + start)) {
                bucket = new TwentyKLOC15();
            } else {
                recursionCounter+=59;
            }
        }	
        
        {					
            for (int i = 0; i < 2; i++) {				  
                // Each of the two passes subtracts start and adds shift + 326, so origin grows by
                // 2 * (shift + 326 - start) in all.
                origin = origin - start + (shift + 326);
            }		
        } 	
        
        {				
            if (start + span >= (origin - 189)) {			
                recursionCounter+=64;
            }
        } 	
        
        {				
            if (span - 118 >= (origin - span)) {
                recursionCounter+=66;
            }
        } 	
        
        {				
            // Both this and the later test at stop + origin add the same amount in either branch.
            if (origin - 9 > (shift - stop)) {			
                recursionCounter+=70;
            } else {
                recursionCounter+=70;
            }
        } 	
        
        {					
            for (int i = 0; i < 2; i++) {				 
                recursionCounter+=72;
            }		
        } 	
        
        {				
            if ((stop + origin <= span + stop)) {
                recursionCounter+=76;
            } else {
                recursionCounter+=76;
            }
        }		
        
        {				
            switch (start - 260) {
                case 0: 
                    recursionCounter+=78; 
                    break;
                case 1: 
                    shift = (shift -  span); 
                    break;
                case 2: 
                    start = (shift - 433) + (origin - stop); 
                    break;
                case 3: 
                    recursionCounter+=86; 
                    break;
                case 4: 
                    recursionCounter+=88; 
                    break;
                case 5: 
                    recursionCounter+=90; 
                    break;
                case 6: 
                    recursionCounter+=92; 
                    break;
                case 7: 
                    bucket = new TwentyKLOC15(); 
                    break;
                case 8: 
                    recursionCounter+=97; 
                    break;
                default: 
                    recursionCounter+=99; 
                    break;
            }
        } 	
        
        {					
            for (int i = 0; i < 1; i++) { 	
                // span, the value returned, becomes shift - span + start + 111.
                span = shift - span + (start + 111); 
            }		
        } 	
        
        {	 				
            if ((stop + origin == shift - origin)) {    			
                stop = (stop - shift) - (shift + stop);
            } else {
                // The else branch gives origin = 2 * start; the then branch gives stop = -2 *
                // shift.
                origin = (start + origin) - (origin - start); 
            }
        }
        
        return span;
    }	
    
    /**
     * The guard never passes, so the method returns high as given. That is 131 for main's call,
     * the value passed as left when method0 calls it, and base when method2 calls it.
     */
    public int TwentyKLOC2method10(int recursionCounter, TwentyKLOC0 seed, TwentyKLOC13 slot, int anchor, TwentyKLOC16 first, TwentyKLOC3 second, TwentyKLOC16 third, int low, int high, TwentyKLOC15 bin) {
        if (recursionCounter > 0 && recursionCounter < 1) {
            recursionCounter--;
        } else {
            return high;
        }
        
        {				
            // low is set to 275 unless anchor sits exactly midway between low and high.
            if (anchor - low != (high - anchor)) {					
                low = 275;
            }
        } 	
        
        {					
            for (int i = 0; i < 1; i++) {				  
                if ((((anchor - low < (offset + 372)) && ((low - high >= low + high))) && 
                    ((anchor - 208) > (anchor - low)) && (anchor - low < anchor - high) &&
                    ((anchor + low) <= (low + high)))) {
                    recursionCounter+=16;
                }
            }		
        } 	
        
        {	 			
            if ((high - anchor != high - low)) {
                recursionCounter+=18;
            }
        }
        
        {	 			
            if (((high + anchor <= low + 356))) {
                // When high + anchor is at most low + 356, offset becomes anchor - low - offset -
                // 333.
                offset = (anchor - low) - (offset + 333);
            }
        } 	
        
        {				
            switch (high - offset) {
                case 0: 
                    recursionCounter+=23; 
                    break;
                case 1: 
                    // Case 1 sets offset to high + 285, since anchor cancels; the default pins low
                    // to 512.
                    offset = (anchor + high) - (anchor - 285); 
                    break;
                default: 
                    low = 512; 
                    break;
            }
        } 	
        
        {					
            for (int i = 0; i < 1; i++) {
                if (high + (anchor) < (anchor) - low) {							
                    bin = new TwentyKLOC15(); 
                }								
            }		
        } 	
        
        {	 			
            if (((low + 115 != (low + high)))) {  			
                recursionCounter+=37;
            } else {
                holder = new TwentyKLOC4(); 
            }
        } 	
        
        {					
            if ((anchor - 444 < (low - high))) {
                offset = (offset - 394) + (anchor + low);
            }
        } 	
        
        {				
            switch (high - offset) {
                case 0: 
                    slot = new TwentyKLOC13(); 
                    break;
                case 1: 
                    second = new TwentyKLOC3(); 
                    break;
                case 2: 
                    bin = new TwentyKLOC15(); 
                    break;
                case 3: 
                    // Case 3 sets high to anchor - 383, and case 4 sets offset to -583 - anchor,
                    // as the offset terms cancel.
                    high = (low + anchor) - (low + 383);
                    break;
                case 4: 
                    offset = (offset - 36) - (offset + 471) - (anchor + 76); 
                    break;
                case 5: 
                    holder = new TwentyKLOC4(); 
                    break;
                default: 
                    first = new TwentyKLOC16(); 
                    break;
            }
        } 	
        
        {					
            for (int i = 0; i < 1; i++) {				  	
                recursionCounter+=64;
            }		
        } 	
        
        {	 			
            if (((offset - 235 > (low + high)))) {    			
                holder = new TwentyKLOC4();
            }
        } 	
        
        {				
            switch (low - high) {
                case 0: 
                    recursionCounter+=69; 
                    break;
                case 1: 
                    recursionCounter+=71; 
                    break;
                case 2: 
                    recursionCounter+=73; 
                    break;
                case 3: 
                    recursionCounter+=75; 
                    break;
                case 4: 
                    holder = new TwentyKLOC4(); 
                    break;
                case 5: 
                    recursionCounter+=80; 
                    break;
                default: 
                    recursionCounter+=82; 
                    break;
            }
        }	
        
        {				
            switch (anchor - high) {
                case 0: 
                    second = new TwentyKLOC3(); 
                    break;
                case 1: 
                    seed = new TwentyKLOC0(); 
                    break;
                case 2: 
                    recursionCounter+=90; 
                    break;
                default: 
                    recursionCounter+=92; 
                    break;
            }
        } 	
        
        {				
            if ((high + 14 != (offset + 517))) {					
                recursionCounter+=94;
            }
        } 	
        
        {	 				
            if (high + 96 <= anchor - 358) {     			
                first = new TwentyKLOC16();
            } else {
                recursionCounter+=99;
            }
        }	
        
        {					
            if (high + anchor > low + high) {	   
                recursionCounter+=101;
            }
        } 	
        
        {				
            // The switch value reduces to 205 - low, since high cancels.
            switch (high + 205 - (high + low)) {
                case 0: 
                    recursionCounter+=103; 
                    break;
                case 1: 
                    recursionCounter+=105; 
                    break;
                case 2: 
                    first = new TwentyKLOC16(); 
                    break;
                default: 
                    holder = new TwentyKLOC4(); 
                    break;
            }
        } 	
    
        // The value returned at the end of the body is low.
        return low;
    }
    
    
    /**
     * Builds one TwentyKLOC2 and calls each numbered method once with fixed arguments and a
     * counter of 0. The instance calls share obj, so method8 starts from whatever offset method0
     * left.
     */
    public static void main(String[] args) {
        TwentyKLOC2 obj; 
        obj = new TwentyKLOC2();
        
        // With left 499, right 184, top 376 and count 267, this call sets holder and leaves offset
        // at 0, because count + top is 643, not 1.
        obj.TwentyKLOC2method0(0, new TwentyKLOC16(), new TwentyKLOC3(), 499, 184, 376, new TwentyKLOC4(), new TwentyKLOC15(), 267);
        TwentyKLOC2.TwentyKLOC2method1(0, new TwentyKLOC15(), 116);
        
        obj.TwentyKLOC2method2(0, 491, new TwentyKLOC8(), new TwentyKLOC9(), 87, 327, new TwentyKLOC3(), new TwentyKLOC0(), 91);
        TwentyKLOC2.TwentyKLOC2method3(0, 111, new TwentyKLOC15());
        obj.TwentyKLOC2method4(0, new TwentyKLOC5(), 221);
        TwentyKLOC2method5(0, 336, new TwentyKLOC4(), new TwentyKLOC1());
        TwentyKLOC2method6(0, 254, new TwentyKLOC8(), 116, 281, 226, 96, new TwentyKLOC0());
        TwentyKLOC2.TwentyKLOC2method7(0, 489, new TwentyKLOC1(), new TwentyKLOC4(), 275, new TwentyKLOC3());
        
        // Runs with offset still 0, since method2 and method4 return through their guards;
        // afterward offset is -298.
        obj.TwentyKLOC2method8(0, 87, new TwentyKLOC1(), 305, new TwentyKLOC11());
        
        TwentyKLOC2.TwentyKLOC2method9(0, 344, new TwentyKLOC15(), 345, 185, 432, 491);
        obj.TwentyKLOC2method10(0, new TwentyKLOC0(), new TwentyKLOC13(), 4, new TwentyKLOC16(), new TwentyKLOC3(), new TwentyKLOC16(), 387, 131, new TwentyKLOC15());
    }
    
    /**
     * Repeats main's call order on a fresh object but takes the integer arguments from p0 to p10.
     * Several are reused: p8 feeds method3, method5, method6, method9 and method10. Every object
     * argument is newly built, and recursionCounter is 0 in each call.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
        TwentyKLOC2 obj; 
        obj = new TwentyKLOC2();
        
        // p3, p5, p9 and p1 fill left, right, top and count.
        obj.TwentyKLOC2method0(0, new TwentyKLOC16(), new TwentyKLOC3(), p3, p5, p9, new TwentyKLOC4(), new TwentyKLOC15(), p1);
        TwentyKLOC2.TwentyKLOC2method1(0, new TwentyKLOC15(), p0);
        
        obj.TwentyKLOC2method2(0, p10, new TwentyKLOC8(), new TwentyKLOC9(), p0, p3, new TwentyKLOC3(), new TwentyKLOC0(), p7);
        TwentyKLOC2.TwentyKLOC2method3(0, p8, new TwentyKLOC15());
        obj.TwentyKLOC2method4(0, new TwentyKLOC5(), p5);
        TwentyKLOC2method5(0, p8, new TwentyKLOC4(), new TwentyKLOC1());
        TwentyKLOC2method6(0, p1, new TwentyKLOC8(), p4, p6, p8, p0, new TwentyKLOC0());
        TwentyKLOC2.TwentyKLOC2method7(0, p0, new TwentyKLOC1(), new TwentyKLOC4(), p3, new TwentyKLOC3());
        
        // Uses the same object as method0 above, so the offset method0 left, possibly rewritten
        // when p1 + p9 is 1, drives method8's switches.
        obj.TwentyKLOC2method8(0, p3, new TwentyKLOC1(), p10, new TwentyKLOC11());
        
        TwentyKLOC2.TwentyKLOC2method9(0, p1, new TwentyKLOC15(), p7, p2, p8, p6);
        obj.TwentyKLOC2method10(0, new TwentyKLOC0(), new TwentyKLOC13(), p9, new TwentyKLOC16(), new TwentyKLOC3(), new TwentyKLOC16(), p8, p6, new TwentyKLOC15());
    }
}
