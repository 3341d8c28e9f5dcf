/*
 * Defines a class whose three instance methods each take an int counter plus other arguments, and
 * whose two static entry points build one instance and call all three methods in order with 0 as
 * the counter. Each method wraps its whole body in a test that the counter is above 0 and below 1.
 * No int satisfies both, so for any arguments the methods return their incoming x, the constant
 * 961, and their incoming value, and they leave the fields as they were. Inside those blocks, the
 * methods run chains of switch and if statements on sums of their int arguments and the shared
 * count field. These branches add constants to the local counter, reassign arguments and replace
 * the object fields, and method0 also calls method2.
 */
package brirafen.bench7.linear.tenk.exp8;

public class TenKLOC2 {
	/**
	 * Shared int state that starts at 0 for a new instance and keeps its value between calls. The
	 * methods use it in switch selectors and comparisons, and several branches overwrite it, so
	 * later tests in the same call see the new value.
	 */
	int count;
	/**
	 * Like spare and extra, this field is only given freshly constructed objects in the code
	 * shown, and each assignment drops the reference held before.
	 */
	TenKLOC3 left;
	/**
	 * Written by method0 and method2. Inside method1, the parameter of the same name hides this
	 * field, so assignments there change only that parameter.
	 */
	TenKLOC0 cache;
	TenKLOC3 spare;
	TenKLOC5 extra;

    /**
     * The caller always gets back the x it passed, because the guard below admits no int. Inside
     * the guarded block, x is rewritten by several branches and would be the returned value.
     * Reassigning feature or node changes only this method's copies, because Java passes
     * references by value, so the caller's objects are not replaced.
     */
    public int TenKLOC2method0( int __EVOSUITE_UNROLL_0, TenKLOC4 feature, TenKLOC3 node, int x) {
		// True only for an int strictly between 0 and 1, and there is none. For the 0 that both
		// entry points pass, 0 > 0 is already false, so control jumps straight to the return.
		if (__EVOSUITE_UNROLL_0 > 0 && __EVOSUITE_UNROLL_0 < 1) {
			__EVOSUITE_UNROLL_0--;
		// Selector is x + 470, so case 0 matches x == -470 and case 1 matches x == -469. For case
		// 0, the new x is -470 + 424 + (-3) = -49, and in general it is 2x + 891.
		switch (x + 470) {
        case 0: 
        	x = x + 424 + ((x + 467));
            break;
        case 1: 
        	// Passes null as the item and x as both int arguments, and the method's result
        	// replaces x.
        	x = TenKLOC2method2(__EVOSUITE_UNROLL_0, null, x, x);
            break;
        default: 
            __EVOSUITE_UNROLL_0 += 12;
            break; 
        }
        
        if ((x + 373) > (x - 162))
       {
        		spare = new TenKLOC3();
       }
		else
		{
			__EVOSUITE_UNROLL_0 += 17;
		}
        
        // Selector is x - count, so case 2 matches when x is 2 above count. The default gives x =
        // count - 246 - (x + 91); for count 0 and x 10 that is -246 - 101 = -347.
        switch (x - count) {
        case 0: 
            __EVOSUITE_UNROLL_0 += 19;
            break; 
        case 1: 
        		// The returned value is discarded, so this call matters only through fields that
        		// method2 changes, such as count.
        		TenKLOC2method2(__EVOSUITE_UNROLL_0, null, x, x);
            break;
        case 2: 
            __EVOSUITE_UNROLL_0 += 24;
            break;
        default: 
            x = count - 246 - (x + 91);
            break; 
        }
        
        for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
        	__EVOSUITE_UNROLL_0 += 29;
		}
		if (((x + 290) > (x - 685)) && 
			 ((count - 891) == (x + 513)) && 
			 ((x - 319) <= (x + 883))
		) {
			__EVOSUITE_UNROLL_0 += 35;
		}
        // Selector is twice the gap x - count, so case 2 is taken when x exceeds count by exactly
        // 1, for example x 5 and count 4.
        switch ((x - count) + (x - count)) {
        case 0: 
            __EVOSUITE_UNROLL_0 += 37;
            break;
        case 1: 
            __EVOSUITE_UNROLL_0 += 39;
            break;
        case 2: 
            node = new TenKLOC3();
            break;
        case 3: 
            __EVOSUITE_UNROLL_0 += 44;
            break;
        case 4: 
            __EVOSUITE_UNROLL_0 += 46;
            break;
        default: 
            __EVOSUITE_UNROLL_0 += 48;
            break; 
        }
        if ((x + 717) != (x - 963))
        {
			__EVOSUITE_UNROLL_0 += 52;
		} else {
			__EVOSUITE_UNROLL_0 += 52;
		}
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			if ((x + 166) == (x - 277 - (x + 44 + (x - 346)))) {
				__EVOSUITE_UNROLL_0 += 56;
			}
		}
		if ((count - 336) != (count - 124))
		{
			__EVOSUITE_UNROLL_0 += 58;
		}
		if ((x - 889) <= (count - 925 - (count + 101))) {
			__EVOSUITE_UNROLL_0 += 60;
		}
       
        // Cases 0 and 3 both replace only the local node, leaving the caller's object and the
        // fields untouched.
        switch (x - count) {
        case 0: 
            node = new TenKLOC3();
            break;
        case 1: 
        		__EVOSUITE_UNROLL_0 += 65;
            break;
        case 2: 
        		__EVOSUITE_UNROLL_0 += 67;
            break;
        case 3: 
            node = new TenKLOC3();
            break;
        default: 
    			__EVOSUITE_UNROLL_0 += 72;
            break; 
        }
        // Runs twice and builds two objects, so afterwards left holds the second one.
        for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
        	    left = new TenKLOC3();
		}
        
        switch (x - count) {
        case 0: 
            // x cancels out here, so x becomes 953 - 574 = 379 for any input. Int wraparound
            // cancels the same way.
            x = x + 953 - (x + 574);
            break;
        case 1: 
            node = new TenKLOC3();
            break;
        case 2: 
            // x cancels out, so x becomes -605 - 875 = -1480 whatever it was.
            x = x - 605 - (x + 875);
            break;
        case 3: 
            left = new TenKLOC3();
            break;
        case 4: 
            __EVOSUITE_UNROLL_0 += 89;
            break;
        case 5: 
            __EVOSUITE_UNROLL_0 += 91;
            break;
        case 6: 
            __EVOSUITE_UNROLL_0 += 93;
            break;
        case 7: 
            __EVOSUITE_UNROLL_0 += 95;
            break;
        case 8: 
            extra = new TenKLOC5();
            break;
        default: 
            feature = new TenKLOC4();
            break; 
        }
        if ((x + 246) == (x + 493))
        {
			node = new TenKLOC3();
		} else {
			__EVOSUITE_UNROLL_0 += 105;
		}
        
        if ((x - 701) != (x - 993))
        {
			__EVOSUITE_UNROLL_0 += 108;
		}
		
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 110;
		}
		
		if ((x - 363) != (x - 793))
		{
			__EVOSUITE_UNROLL_0 += 112;
		}
		
		if ((count + 32 - (count - 449)) != (x - 463)) {
			__EVOSUITE_UNROLL_0 += 114;
		}
		
        // Selector is x + count, so for count 0, case 6 matches x == 6 and replaces left.
        switch (x + count) {
        case 0: 
        	__EVOSUITE_UNROLL_0 += 116;
            break;
        case 1: 
            __EVOSUITE_UNROLL_0 += 118;
            break;
        case 2: 
            __EVOSUITE_UNROLL_0 += 120;
            break;
        case 3: 
            __EVOSUITE_UNROLL_0 += 122;
            break;
        case 4: 
            __EVOSUITE_UNROLL_0 += 124;
            break;
        case 5: 
            __EVOSUITE_UNROLL_0 += 126;
            break;
        case 6: 
            left = new TenKLOC3();
            break;
        default: 
            __EVOSUITE_UNROLL_0 += 131;
            break; 
        }
        
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 133;
		}
		
        switch (x - 438) {
        case 0: 
            __EVOSUITE_UNROLL_0 += 135;
            break;
        case 1: 
            __EVOSUITE_UNROLL_0 += 137;
            break;
        case 2: 
            __EVOSUITE_UNROLL_0 += 139;
            break;
        case 3: 
            extra = new TenKLOC5();
            break;
        default: 
			left = new TenKLOC3();
            break; 
        }
		
		switch (x - 365) {
        case 0: 
            spare = new TenKLOC3();
            break;
        case 1: 
            node = new TenKLOC3();
            break;
        case 2: 
            __EVOSUITE_UNROLL_0 += 153;
            break;
        default: 
            __EVOSUITE_UNROLL_0 += 155;
            break; 
        }
        switch (x + count) {
        case 0: 
            __EVOSUITE_UNROLL_0 += 157;
            break;
        case 1: 
            __EVOSUITE_UNROLL_0 += 159;
            break;
        case 2: 
            cache = new TenKLOC0();
            break;
        case 3: 
            // x cancels out, so x becomes 603 + 333 = 936.
            x = x + 603 - (x - 333);
            break;
        case 4: 
            __EVOSUITE_UNROLL_0 += 167;
            break;
        default: 
            spare = new TenKLOC3();
        break; 
        }
        
        for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
        	__EVOSUITE_UNROLL_0 += 172;
		}
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 174;
		}
		
        if ((x + 83) < (x - 720))
        {
			__EVOSUITE_UNROLL_0 += 178;
		} else {
			__EVOSUITE_UNROLL_0 += 178;
		}
		
        if ((x + 657 - (x + 155)) >= (x + 832)) {
			__EVOSUITE_UNROLL_0 += 180;
		}
		
		if ((count + 874 + (count - 495)) > (x + 429)) {
			__EVOSUITE_UNROLL_0 += 184;
		} else {
			left = new TenKLOC3();
		}
			
        if ((count + 336) > (x + 292)) {
			__EVOSUITE_UNROLL_0 += 187;
		}
		
        if ((x + 122) < (x - 533))
        {
			__EVOSUITE_UNROLL_0 += 189;
		}
		
        if ((x - 599) > (x - 589)) {
			__EVOSUITE_UNROLL_0 += 191;
		}
		
        if ((x - 184) == (x + 535))
        {
			left = new TenKLOC3();
		} else {
			__EVOSUITE_UNROLL_0 += 196;
		}
        
        switch (x - count) {
        case 0: 
            __EVOSUITE_UNROLL_0 += 198;
            break;
        case 1: 
        		__EVOSUITE_UNROLL_0 += 200;
            break;
        case 2: 
            extra = new TenKLOC5();
            break;
        case 3: 
        		__EVOSUITE_UNROLL_0 += 205;
            break;
        case 4: 
        		__EVOSUITE_UNROLL_0 += 207;
            break;
        default: 
        		__EVOSUITE_UNROLL_0 += 209;
            break; 
        }
        switch (x + count) {
        case 0: 
            // Sets count to 2x + 569. This case is reached only when x + count is 0, so with count
            // 0 and x 0, count becomes 569, and every later test that reads count sees the new
            // value.
            count = x + 209 + (x + 360);
            break;
        case 1: 
            __EVOSUITE_UNROLL_0 += 214;
            break;
        default: 
            __EVOSUITE_UNROLL_0 += 216;
            break; 
        }
        
        for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
        	if ((x - 683) > (x + 405)) {
        		__EVOSUITE_UNROLL_0 += 220;
        	}
		}
		
		switch (x - 299) {
        case 0: 
            __EVOSUITE_UNROLL_0 += 222;
            break;
        case 1: 
            __EVOSUITE_UNROLL_0 += 224;
            break;
        case 2: 
            // Case 2 means x == 301, which gives count = 1156 + (-565) = 591, that is, 2x - 11.
            count = x + 855 + (x - 866);
            break;
        case 3: 
            __EVOSUITE_UNROLL_0 += 229;
            break;
        default: 
            // x cancels out, so x becomes -569 + 10 = -559.
            x = x - 569 - (x - 10);
            break; 
        }
		if ((count + 639) <= (count + 727)) {
			__EVOSUITE_UNROLL_0 += 236;
		} else {
			__EVOSUITE_UNROLL_0 += 236;
		}
		
		if ((x + 679) <= (count + 858))
		{
			node = new TenKLOC3();
		} else {
			node = new TenKLOC3();
		}
		
        switch (x + 171) {
        case 0: 
            __EVOSUITE_UNROLL_0 += 244;
            break;
        case 1: 
            __EVOSUITE_UNROLL_0 += 246;
            break;
        case 2: 
            __EVOSUITE_UNROLL_0 += 248;
            break;
        case 3: 
            cache = new TenKLOC0();
            break;
        case 4: 
            __EVOSUITE_UNROLL_0 += 253;
            break;
        default: 
            __EVOSUITE_UNROLL_0 += 255;
            break; 
        }
        
        if ((x - 893) >= (x - 41))
        {
			feature = new TenKLOC4();
		} else {
			// do nothing
		}
		
        // Compares count - 572 with x + 779, so feature is replaced locally only when count is
        // exactly x + 1351.
        if (count - 572 != x + 779) {
			__EVOSUITE_UNROLL_0 += 262;
		} else {
			feature = new TenKLOC4();
		}
		
		switch (x - 414) {
        case 0: 
            node = new TenKLOC3();
            break;
        case 1: 
            __EVOSUITE_UNROLL_0 += 268;
            break;
        default: 
            __EVOSUITE_UNROLL_0 += 270;
            break; 
        }
		
        if ((x - 812) > (x - 715))
        {
			__EVOSUITE_UNROLL_0 += 272;
		}
		
        if ((x + 444) >= (x + 908))
        {
			cache = new TenKLOC0();
		} else {
			// do nothing
		}
		
        if ((x - 855) < (count - 746)) {
			__EVOSUITE_UNROLL_0 += 279;
		} else {
			feature = new TenKLOC4();
		}
		
		if ((x - 69 - (x + 211)) >= (count - 33)) 
		{
			__EVOSUITE_UNROLL_0 += 282;
		} else {
			// do nothing
		}
		
		if ((x + 895) == (x + 440)) {
			count = x - 200 + (x - 822);
		}
		
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 287;
		}
		
        if ((count + 286) >= (x + 594)) {
			__EVOSUITE_UNROLL_0 += 289;
		}
		
		if (((x + 602) >= (x + 101)) && 
			 ((count - 410) <= (x - 261))
		) {
			__EVOSUITE_UNROLL_0 += 291;
		}
		
        if ((x - 666) >= (x - 746))
        {
			feature = new TenKLOC4();
		} else {
			__EVOSUITE_UNROLL_0 += 296;
		}
		
		if (((count + 421) <= (x + 815)) && 
			 ((x + 781) > (x - 192)) &&
			 (((x - 487) <= (x + 511)) || ((x - 893) < (count + 902)))
		) {
			__EVOSUITE_UNROLL_0 += 300;
		} else {
			__EVOSUITE_UNROLL_0 += 300;
		}
		
        switch (x - count) {
        case 0: 
            // Taken when x equals count, and sets x to 2x - 772. For example, 400 becomes 28.
            x = x - 708 + (x - 64);
            break;
        case 1: 
            node = new TenKLOC3();
            break;
        case 2: 
			__EVOSUITE_UNROLL_0 += 308;
            break;
        default: 
            __EVOSUITE_UNROLL_0 += 310;
            break; 
        }
        switch (x - count) {
        case 0: 
            __EVOSUITE_UNROLL_0 += 312;
            break;
        case 1: 
            // Case 1 means x is count + 1, and count becomes count + x - 669. For example, count 0
            // and x 1 give -668.
            count = count + 6 + (x - 675);
            break;
        case 2: 
            node = new TenKLOC3();
            break;
        default: 
			// The default sets x = x + count + 586, so the switch just below works on the updated
			// x.
			x = x + 626 + (count - 40);
            break; 
        }
        if (
			((x + 855) >= (x + 797))
		) {
			__EVOSUITE_UNROLL_0 += 323;
		} else {
			// do nothing
		}
		
        switch (x - count) {
        case 0: 
            __EVOSUITE_UNROLL_0 += 325;
            break;
        case 1: 
            feature = new TenKLOC4();
            break;
        case 2: 
        	feature = new TenKLOC4();
            break;
        case 3: 
            __EVOSUITE_UNROLL_0 += 333;
            break;
        case 4: 
            __EVOSUITE_UNROLL_0 += 335;
            break;
        default: 
            __EVOSUITE_UNROLL_0 += 337;
            break; 
        }
        for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
        		__EVOSUITE_UNROLL_0 += 339;
		}
		
        if (x + 129 != x + 827)
        {
			__EVOSUITE_UNROLL_0 += 341;
		} else {
			// do nothing
		}
		
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			if ((x - 263) >= (x + 670)) {
				__EVOSUITE_UNROLL_0 += 345;
			} else {
				// do nothing
			}
		}
		
		if ((x - 325) >= (x + 109) &&
			 (x + 683) != (count - 464) &&
			 (x + 537) <= (x + 327) &&
			 (x + 117) <= (x - 364)
		) {
			feature = new TenKLOC4();
		} else {
			__EVOSUITE_UNROLL_0 += 350;
		}
		
        switch (x + count) {
        case 0: 
            node = new TenKLOC3();
            break;
        case 1: 
        		__EVOSUITE_UNROLL_0 += 355;
            break;
        case 2: 
        		__EVOSUITE_UNROLL_0 += 357;
            break;
        case 3: 
            feature = new TenKLOC4();
            break;
        default: 
        		__EVOSUITE_UNROLL_0 += 362;
            break; 
        }
        switch (x - 55) {
        case 0: 
        		__EVOSUITE_UNROLL_0 += 364;
            break;
        case 1: 
        		__EVOSUITE_UNROLL_0 += 366;
            break;
        case 2: 
       		extra = new TenKLOC5();
            break;
        case 3: 
        		feature = new TenKLOC4();
            break;
        case 4: 
        		__EVOSUITE_UNROLL_0 += 374;
            break;
        case 5: 
        		__EVOSUITE_UNROLL_0 += 376;
            break;
        case 6: 
        		// Case 6 means x == 61, which gives count = -381 + 133 = -248.
        		count = x - 442 + (x + 72);
            break;
        case 7: 
            __EVOSUITE_UNROLL_0 += 381;
            break;
        default: 
            __EVOSUITE_UNROLL_0 += 383;
            break; 
        }
		
		if (x + 583 <= (x - 543))
		{
			__EVOSUITE_UNROLL_0 += 385;
		} else {
			// do nothing
		}
		
        if ((x - 559) <= (x + 487))
        {
			// x cancels out, so this branch sets x to -532 + 284 = -248.
			x = x - 532 - (x - 284);
		} else {
			__EVOSUITE_UNROLL_0 += 390;
		}
		
        switch (x - count) {
        case 0: 
            __EVOSUITE_UNROLL_0 += 392;
            break;
        case 1: 
            __EVOSUITE_UNROLL_0 += 394;
            break;
        case 2: 
            __EVOSUITE_UNROLL_0 += 396;
            break;
        case 3: 
            __EVOSUITE_UNROLL_0 += 398;
            break;
        default: 
            __EVOSUITE_UNROLL_0 += 400;
            break; 
        }
        if ((count - 181) > (x - 496)) {
			__EVOSUITE_UNROLL_0 += 404;
		} else { 
			// Sets count to count + x - 446. For example, count 0 and x 500 give 54.
			count = count + 397 + (x - 843);
		}
        if ((x - 841) <= (x - 688))
        {
			__EVOSUITE_UNROLL_0 += 407;
		} else {
			// do nothing
		}
		
        // Both passes store the same value, 2x - 799, because the expression does not read count.
        for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
        		count = x - 142 + (x - 657);
		}
        
		// Neither x nor count changes inside this loop, so both passes make the same test and left
		// is replaced either zero times or twice.
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			if ((x - 79) > (count - 344)) {
				left = new TenKLOC3();
			}
		}
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 417;
		}
		}
		// Reached directly when the guard fails, so main gets back the 881 it passed in.
		return x;
    }

    /**
     * Returns 961 for every call, because the guard below is false for any int; 726 is returned
     * only from inside that block. The feature, node and cache parameters are reassigned only
     * locally, and cache here hides the field of the same name.
     */
    public int TenKLOC2method1(int __EVOSUITE_UNROLL_0, TenKLOC4 feature, TenKLOC0 node, TenKLOC0 cache) {
		// Same guard as in the other methods: no int lies strictly between 0 and 1, so execution
		// goes to the final return.
		if (__EVOSUITE_UNROLL_0 > 0 && __EVOSUITE_UNROLL_0 < 1) {
			__EVOSUITE_UNROLL_0--;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 6;
		}
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 10;
		}
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 13;
		}
		__EVOSUITE_UNROLL_0 += 15;
		__EVOSUITE_UNROLL_0 += 19;
		__EVOSUITE_UNROLL_0 += 23;
		__EVOSUITE_UNROLL_0 += 29;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			// Writes the field spare, because no parameter of that name hides it in this method.
			spare = new TenKLOC3();
		}
		__EVOSUITE_UNROLL_0 += 34;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 42;
		}
		__EVOSUITE_UNROLL_0 += 48;
		__EVOSUITE_UNROLL_0 += 50;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 54;
		}
		__EVOSUITE_UNROLL_0 += 56;
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 61;
		}
		__EVOSUITE_UNROLL_0 += 65;
		__EVOSUITE_UNROLL_0 += 69;
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			// Assigns the cache parameter, not the field, so the instance's cache is unaffected.
			cache = new TenKLOC0();
		}
		__EVOSUITE_UNROLL_0 += 74;
		__EVOSUITE_UNROLL_0 += 77;
		__EVOSUITE_UNROLL_0 += 82;
		__EVOSUITE_UNROLL_0 += 86;
		__EVOSUITE_UNROLL_0 += 92;
		__EVOSUITE_UNROLL_0 += 95;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 99;
		}
		__EVOSUITE_UNROLL_0 += 103;
		__EVOSUITE_UNROLL_0 += 108;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			feature = new TenKLOC4();
		}
		__EVOSUITE_UNROLL_0 += 116;
		__EVOSUITE_UNROLL_0 += 120;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 122;
		}
		__EVOSUITE_UNROLL_0 += 128;
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 132;
		}
		__EVOSUITE_UNROLL_0 += 136;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 138;
		}
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 142;
		}
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 146;
		}
		__EVOSUITE_UNROLL_0 += 148;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 153;
		}
		__EVOSUITE_UNROLL_0 += 158;
		__EVOSUITE_UNROLL_0 += 163;
		__EVOSUITE_UNROLL_0 += 168;
		__EVOSUITE_UNROLL_0 += 171;
		__EVOSUITE_UNROLL_0 += 173;
		__EVOSUITE_UNROLL_0 += 177;
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 179;
		}
		__EVOSUITE_UNROLL_0 += 184;
		__EVOSUITE_UNROLL_0 += 189;
		__EVOSUITE_UNROLL_0 += 194;
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			node = new TenKLOC0();
		}
		__EVOSUITE_UNROLL_0 += 201;
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 203;
		}
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			// Simplifies to count - 305, since count - 158 - (count - 560) is 402 and -707 + 402 =
			// -305. For example, count 0 becomes -305.
			count = (count - 707 + (count - 158 - (count - 560)));
		}
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 208;
		}
		__EVOSUITE_UNROLL_0 += 214;
		__EVOSUITE_UNROLL_0 += 219;
		__EVOSUITE_UNROLL_0 += 221;
		__EVOSUITE_UNROLL_0 += 223;
		__EVOSUITE_UNROLL_0 += 226;
		__EVOSUITE_UNROLL_0 += 229;
        __EVOSUITE_UNROLL_0 += 232;
		__EVOSUITE_UNROLL_0 += 237;
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 242;
		}
		__EVOSUITE_UNROLL_0 += 244;		
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 248;
		}
		__EVOSUITE_UNROLL_0 += 250;
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 252;
		}
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 254;
		}
		__EVOSUITE_UNROLL_0 += 259;
		__EVOSUITE_UNROLL_0 += 262;
		__EVOSUITE_UNROLL_0 += 265;
		__EVOSUITE_UNROLL_0 += 267;
		__EVOSUITE_UNROLL_0 += 271;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 275;
		}
		__EVOSUITE_UNROLL_0 += 277;
		__EVOSUITE_UNROLL_0 += 279;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			// Writes the field left, which this method has no parameter to hide.
			left = new TenKLOC3();
		}
		__EVOSUITE_UNROLL_0 += 284;
		__EVOSUITE_UNROLL_0 += 287;
		__EVOSUITE_UNROLL_0 += 289;
		__EVOSUITE_UNROLL_0 += 291;
		__EVOSUITE_UNROLL_0 += 294;
		__EVOSUITE_UNROLL_0 += 297;
		__EVOSUITE_UNROLL_0 += 303;
		__EVOSUITE_UNROLL_0 += 308;
		__EVOSUITE_UNROLL_0 += 311;
		__EVOSUITE_UNROLL_0 += 315;
		__EVOSUITE_UNROLL_0 += 318;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 320;
		}
		__EVOSUITE_UNROLL_0 += 322;		
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			left = new TenKLOC3();
		}
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 329;
		}
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 333;
		}
		__EVOSUITE_UNROLL_0 += 335;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 337;
		}
		__EVOSUITE_UNROLL_0 += 341;
		__EVOSUITE_UNROLL_0 += 343;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 348;
		}
		__EVOSUITE_UNROLL_0 += 352;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 356;
		}
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 360;
		}
		__EVOSUITE_UNROLL_0 += 363;
		__EVOSUITE_UNROLL_0 += 366;
		__EVOSUITE_UNROLL_0 += 372;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 374;
		}
		__EVOSUITE_UNROLL_0 += 376;
		__EVOSUITE_UNROLL_0 += 381;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 386;
		}
		__EVOSUITE_UNROLL_0 += 388;
		__EVOSUITE_UNROLL_0 += 390;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 392;
		}
		__EVOSUITE_UNROLL_0 += 394;
		__EVOSUITE_UNROLL_0 += 397;
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			node = new TenKLOC0();
		}
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 402;
		}
		__EVOSUITE_UNROLL_0 += 407;
		__EVOSUITE_UNROLL_0 += 413;
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 415;
		}
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 419;
		}
        // Returned only from inside the guarded block, which takes precedence over the 961 below.
        return 726;
		}
		return 961;
    }


    /**
     * Returns value unchanged for every call, because its guard admits no int. Inside the guarded
     * block, value and node are rewritten, count and the object fields may change, and item is
     * reassigned only locally.
     */
    public int TenKLOC2method2( int __EVOSUITE_UNROLL_0, TenKLOC7 item,  int node, int value) {
		
        if (__EVOSUITE_UNROLL_0 > 0 && __EVOSUITE_UNROLL_0 < 1) {
			__EVOSUITE_UNROLL_0--;
		// All three tests must hold. For example, node 1300, value 0 and count 0 give 1300 !=
		// -247, 692 >= 593 and -656 <= 2243, so value is set to 340.
		if ((node + value != value - 247) && (node - 608 >= value + 593) && (count - 656 <= (node + 943))) {
		    value = 340;
		} else {
		    // do nothing
		}
		if ((value + 83 == (node - value)) && ((node + 760) > (node + 929))) {
		    __EVOSUITE_UNROLL_0 += 10;
		} else {
		    __EVOSUITE_UNROLL_0 += 10;
		}
		
		// Selector is the gap between node and count. Case 3 means node is count + 3 and sets node
		// = count - 871 - (node + value); for count 0, node 3 and value 10, that is -871 - 13 =
		// -884.
		switch (node - count) {
            case 0: 
	            item = new TenKLOC7();
	            break;
            case 1: 
		        __EVOSUITE_UNROLL_0 += 15;
	            break;
            case 2: 
	            value -= 669;
	            break;
            case 3: 
	            node = count - 871 - (node + value);
	            break;
            case 4: 
	            __EVOSUITE_UNROLL_0 += 23;
	            break;
            case 5: 
	            // node cancels out, so case 5 simply doubles value.
	            value = node + value + (value - node);
	            break;
            case 6: 
		        __EVOSUITE_UNROLL_0 += 28;
	            break;
            case 7: 
		        __EVOSUITE_UNROLL_0 += 30;
	            break;
            case 8: 
	            // Simplifies to 2 * value + 619 - node.
	            node = value + 619 - (node - value);
	            break;
            default: 
	            __EVOSUITE_UNROLL_0 += 35;
	            break;
        }
		
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 37;
		}
		
        if (value - node == node - 175) {
	        __EVOSUITE_UNROLL_0 += 41;
        } else {
	        __EVOSUITE_UNROLL_0 += 41;
        }
        
        switch (value + node) {
            case 0: 
			    __EVOSUITE_UNROLL_0 += 43;
				break;
            case 1: 
	            // Simplifies to 2 * value + node + 391.
	            value = value + node + (value + 391);
	            break;
            case 2: 
	            // Simplifies to 2 * node + 527.
	            node = node + 400 + (node + 127);
	            break;
            case 3: 
	            item = new TenKLOC7();
	            break;
            default: 
				__EVOSUITE_UNROLL_0 += 54;
	            break;
        }
        if (node - value != count + 237) {
			__EVOSUITE_UNROLL_0 += 58;
		} else {
			__EVOSUITE_UNROLL_0 += 58;
		}
        
        for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
	        __EVOSUITE_UNROLL_0 += 60;
        }
        
        for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
	        // Sets count to node - value + 463. With main's node 45 and value 145, that is -356 +
	        // 719 = 363.
	        count = node - 401 - (value - 864);
        }

        // The test reads count and value, which the loop never changes, so the counter gains
        // either 0 or 2 * 67.
        for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
	        if (count + 484 <= (value + 528)) {
		        __EVOSUITE_UNROLL_0 += 67;
	        } else {
		        // do nothing
	        }
        }
        
        for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
	        __EVOSUITE_UNROLL_0 += 69;
        }
        
        switch (value - 922) {
           case 0: 
	           spare = new TenKLOC3();
	             break;
           case 1: 
	             __EVOSUITE_UNROLL_0 += 74;
	             break;
           case 2: 
	             __EVOSUITE_UNROLL_0 += 76;
	             break;
           case 3: 
		         __EVOSUITE_UNROLL_0 += 78;
	             break;
           case 4: 
		         __EVOSUITE_UNROLL_0 += 80;
	             break;
           default: 
	             spare = new TenKLOC3();
	             break; 
        }
        
        for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
	         __EVOSUITE_UNROLL_0 += 85;
        }
        
        switch (value + 195) {
           case 0: 
	        	__EVOSUITE_UNROLL_0 += 87;
	        	break;
           case 1: 
	        	__EVOSUITE_UNROLL_0 += 89;
	        	break;
           case 2: 
	        	__EVOSUITE_UNROLL_0 += 91;
	        	break;
           case 3: 
	        	__EVOSUITE_UNROLL_0 += 93;
	        	break;
           default: 
	        	left = new TenKLOC3();
	        	break; 
        }
 		
 		if (value + 381 <= (count - 465)) {
			__EVOSUITE_UNROLL_0 += 100;
		} else {
			__EVOSUITE_UNROLL_0 += 100;
		}
        
        for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
            if (count + 28 >= (value + 323) && (node + value < count - 111) && (count - 205 < node + 396)) {
        		// Sets value to 2 * count - 1088, but only when all three comparisons hold.
        		value = count - 847 + (count - 241);
            } else {
                // do nothing
            }
        }

        switch (node - 881) {
           case 0: 
	           __EVOSUITE_UNROLL_0 += 111;
	           break;
           case 1: 
	        	// Simplifies to 2 * value - 1099.
	        	value = value - 604 + (value - 495);
	        	break;
           case 2: 
	        	__EVOSUITE_UNROLL_0 += 116;
	        	break;
           case 3: 
	        	node = count - 875;
	        break;
           case 4: 
	        	__EVOSUITE_UNROLL_0 += 121;
	        	break;
           case 5: 
	        	__EVOSUITE_UNROLL_0 += 123;
	        	break;
           case 6: 
	        	// Simplifies to 2 * value + node - count + 82, since 493 - 411 = 82.
	        	value = value + 493 + (value + node) - (count + 411);
	        	break;
           case 7: 
	        	extra = new TenKLOC5();
	        	break;
           default: 
	        	__EVOSUITE_UNROLL_0 += 131;
	        	break; 
		}
		switch (node - count) {
           case 0: 
				__EVOSUITE_UNROLL_0 += 133;
                break; 
           case 1: 
				__EVOSUITE_UNROLL_0 += 135;
                break; 
           case 2: 
				__EVOSUITE_UNROLL_0 += 137;
                break; 
           case 3: 
				__EVOSUITE_UNROLL_0 += 139;
                break;
           case 4: 
				__EVOSUITE_UNROLL_0 += 141;
                break;
           case 5: 
				__EVOSUITE_UNROLL_0 += 143;
                break;
           case 6: 
		        // Simplifies to 2 * (node - value) + count - 298.
		        node = node - value - (value - node) + (count - 298);
	        	break;
           case 7: 
	        	extra = new TenKLOC5();
	        	break;
           default: 
	        	// Sets count to node - value + 1282, so the next switch reads the new count.
	        	count = node + 680 - (value - 602);
	        	break; 
		}
		switch (value + count) {
           case 0: 
				item = new TenKLOC7();
                break; 
           case 1: 
	        	node = count - 386 + (value + node);
	        	break;
           case 2: 
				__EVOSUITE_UNROLL_0 += 160;
                break; 
           default: 
				__EVOSUITE_UNROLL_0 += 162;
        }
 		// The left side simplifies to 2 * value - node + 791, so the test amounts to value
 		// exceeding node by more than 82. For example, node 0 and value 100 give 991 > 955.
 		if (node + value - (node - value) - (node - 791) > (node + 955)) {
			__EVOSUITE_UNROLL_0 += 164;
		} else {
			// do nothing
		}
		
		if (value + node <= node + 77) {
			__EVOSUITE_UNROLL_0 += 168;
		} else {
			// Simplifies to value - 418.
			node = value + node - (node + 418);
		}
        for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
	        if (node - value == count - 290) {
		        node = value + node - (count + 61);
	        } else {
		        // do nothing
	        }
        }

        if (value - node <= value - 962) {
	        node = count - 116;
        } else {
	        __EVOSUITE_UNROLL_0 += 179;
        }
        switch (node - value) {
           case 0: 
				__EVOSUITE_UNROLL_0 += 181;
				break;
           case 1: 
				__EVOSUITE_UNROLL_0 += 183;
				break;
           case 2: 
				__EVOSUITE_UNROLL_0 += 185;
				break;
           default: 
				item = new TenKLOC7();
            	break;
        }
        
        for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
	        item = new TenKLOC7();
        }

        switch (value - 397) {
           case 0: 
		        __EVOSUITE_UNROLL_0 += 193;
	            break;
           case 1: 
	            // node and value cancel out, so value becomes 0.
	            value = value + node - (node + value);
	            break;
           case 2: 
		        __EVOSUITE_UNROLL_0 += 198;
	            break;
           case 3: 
		        __EVOSUITE_UNROLL_0 += 200;
	            break;
           case 4: 
		        __EVOSUITE_UNROLL_0 += 202;
	            break;
           case 5: 
		        cache = new TenKLOC0();
	            break;
           default: 
		        __EVOSUITE_UNROLL_0 += 207;
	            break;
        }
	   
		// Each pass sets value to node - value + 271. A second pass therefore gives node - (node -
		// value + 271) + 271, which is the value from before the loop; for node 10 and value 5,
		// the passes give 276 and then 5.
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
		   value = (count + 565 - (count + 540) + (node + 682 - (value + 436)));
		}
				
		if (count - 483 < count - 957) {
			__EVOSUITE_UNROLL_0 += 212;
		} else {
			// do nothing
		}
		
		if (node + 444 >= ((count - 293))) {
			__EVOSUITE_UNROLL_0 += 216;
		} else {
			__EVOSUITE_UNROLL_0 += 216;
		}
        
	    if (value - 476 == count + 709) {
			__EVOSUITE_UNROLL_0 += 218;
	    } else {
		    // do nothing
	    }
	    
	    switch (node + value) {
           case 0: 
				__EVOSUITE_UNROLL_0 += 220;
            	break;
           case 1: 
				__EVOSUITE_UNROLL_0 += 222;
            	break;
           case 2: 
				__EVOSUITE_UNROLL_0 += 224;
            	break;
           default: 
				__EVOSUITE_UNROLL_0 += 226;
        }
	    
	    for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
	        if (node + value >= count - 828) {
				__EVOSUITE_UNROLL_0 += 230;
		    } else {
			    // do nothing
		    }
	    }
	    
	    if (node + 287 == (value + 634)) {
			__EVOSUITE_UNROLL_0 += 234;
	    } else {
			__EVOSUITE_UNROLL_0 += 234;
	    }
	    if (value - node != node - value) {
			__EVOSUITE_UNROLL_0 += 238;
	    } else {
	        item = new TenKLOC7();
	    }
		
		if ((node - value < node + value)) {
			__EVOSUITE_UNROLL_0 += 243;
		} else {
			__EVOSUITE_UNROLL_0 += 243;
		}
		
		if (value + node > value - node && count + 990 <= (node + 134)) {
			// Sets value to 2 * (value - node).
			value = value - node + (value - node);
		}
	   
	    if (count - 870 != node + 107) {
			__EVOSUITE_UNROLL_0 += 248;
	    } else {
		    // do nothing
	    }
	    for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
		    cache = new TenKLOC0();
	    }
	    for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
		    __EVOSUITE_UNROLL_0 += 253;
	    }
	    
	    switch (node + count) {
           case 0: 
				__EVOSUITE_UNROLL_0 += 255;
                break;
           case 1: 
	            // Simplifies to 2 * (node - value).
	            node = node - value + (node - value);
	            break;
           case 2: 
				cache = new TenKLOC0();
                break;
           case 3: 
				__EVOSUITE_UNROLL_0 += 263;
            	break;
           case 4: 
	            item = new TenKLOC7();
	            break;
           case 5: 
	            spare = new TenKLOC3();
	            break;
           case 6: 
	            // Simplifies to node + value + count + 719.
	            node = node + value + (count + 719);
	            break;
           case 7: 
				__EVOSUITE_UNROLL_0 += 274;
            	break;
           case 8: 
	            // Simplifies to value + node - 1102.
	            count = value - 394 + (node - 708);
	            break;
           default: 
				__EVOSUITE_UNROLL_0 += 279;
        }
		
		if (value + node <= (node + 665)) {
			// Simplifies to value + 2 * node + 657.
			value = value + node + (node + 657);
		} else {
			
		cache = new TenKLOC0();
		}
		switch (value - 4) {
		case 0: 
			__EVOSUITE_UNROLL_0 += 287;
			break;
		case 1: 
			__EVOSUITE_UNROLL_0 += 289;
			break;
		default: 
			__EVOSUITE_UNROLL_0 += 291;
		} 
		
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			if (node + 772 != (node - 763)) {
				// Sets count to node + count - 687. The loop runs once.
				count = node - 547 + (count - 140);
			}
		}
		
		switch (value - count) {
		case 0: 
			__EVOSUITE_UNROLL_0 += 298;
			break;
		case 1: 
			
		left = new TenKLOC3();
			break;
		case 2: 
			item = new TenKLOC7();
			break;
		case 3: 
			__EVOSUITE_UNROLL_0 += 306;
			break;
		case 4: 	
			__EVOSUITE_UNROLL_0 += 308;
			break;
		case 5: 
			item = new TenKLOC7();
			break;
		default: 
			// Simplifies to 2 * value - node - 46.
			count = value - node + (value - 46);
			break;
		} 
		if ((count + 707 <= (value - node))) {
		// Simplifies to count - value + 110.
		node = count + 890 - (value + 780);
		} else {
			__EVOSUITE_UNROLL_0 += 319;
		}
		
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 321;
		}
		
		if (count - 43 > value - node) {
			
		spare = new TenKLOC3();
		} else {
			// do nothing
		}
		
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			if (value + node == value - node) {
				__EVOSUITE_UNROLL_0 += 328;
			} else {
				// do nothing
			}
		}
		
		// Each pass adds 1355 - value to count, and value is fixed during the loop, so count grows
		// by 2710 - 2 * value in total.
		for (int __idx__ = 0 ; __idx__ < 2; ++__idx__) {
			
		count = count + 567 - (value - 788);
		}
		
		if (value - 391 >= value + 349) {
			
		__EVOSUITE_UNROLL_0 += 333;
		}
		
		if ((node - value < value + 830 + (node - 757)) && (node - 492) == (value - node)) {
			__EVOSUITE_UNROLL_0 += 337;
		} else {
			__EVOSUITE_UNROLL_0 += 337;
		}
		
		if (node - 391 > (value + 773)) {
			node = value + 883 + (node + value);
		} else {
			__EVOSUITE_UNROLL_0 += 342;
		}
		
		switch (node - value) {
		case 0: 
			// node cancels out, so value becomes value + 1654.
			value = value + node + 966 - (node - 688);
			break;
		case 1: 
			// Case 1 means node is value + 1. The expression simplifies to 2 * (node - value) +
			// 1495, so node becomes 1497.
			node = node + 729 - (value - node - 252) - (value - 514);
			break;
		case 2: 
			__EVOSUITE_UNROLL_0 += 350;
			break;
		case 3: 
			left = new TenKLOC3();
			break;
		case 4: 
			spare = new TenKLOC3();
			break;
		case 5: 	
			__EVOSUITE_UNROLL_0 += 358;
			break;
		case 6: 
			// node cancels out, so node becomes value + count - 1533.
			node = value + node - (node + 763) + (count - 770);
			break;
		case 7: 
			extra = new TenKLOC5();
			break;
		case 8: 
			__EVOSUITE_UNROLL_0 += 366;
			break;
		default: 
			__EVOSUITE_UNROLL_0 += 368;
		}
		
		if (value + node <= (node - value)) {
			
		__EVOSUITE_UNROLL_0 += 372;
		} else {
			
		cache = new TenKLOC0();
		}
		
		for (int __idx__ = 0 ; __idx__ < 1; ++__idx__) {
			__EVOSUITE_UNROLL_0 += 375;
		}
		
		if (value - 106 != value + 58) {
			__EVOSUITE_UNROLL_0 += 379;
		} else {
			item = new TenKLOC7();
		}
		
		switch (node + value) {
		case 0: 
			
		// Simplifies to node + count + 286.
		value = node + 843 + (count - 557);
			break;
		case 1: 
			// value cancels out, so node becomes node + 265.
			node = node - value + (value + 265);
			break;
		case 2: 
			__EVOSUITE_UNROLL_0 += 388;
			break;
		case 3: 
			item = new TenKLOC7();
			break;
		case 4: 	
			cache = new TenKLOC0();
			break;
		case 5: 
			__EVOSUITE_UNROLL_0 += 396;
			break;
		case 6: 
			__EVOSUITE_UNROLL_0 += 398;
			break;
		case 7: 
			__EVOSUITE_UNROLL_0 += 400;
			break;
		default: 
			__EVOSUITE_UNROLL_0 += 402;
		}
		
		if (count + 645 == count - 216) {
			
		// value cancels out, so this would set node to 957 + 311 = 1268.
		node = value + 957 - (value - 311);
		} else {
			// do nothing
		}
		
		if (value - node <= (node + 565)) {
			
		__EVOSUITE_UNROLL_0 += 407;
		}
		switch (node + 353) {
		case 0: 
			
		__EVOSUITE_UNROLL_0 += 409;
			break;
		case 1: 
			__EVOSUITE_UNROLL_0 += 411;
			break;
		case 2: 
			__EVOSUITE_UNROLL_0 += 413;
			break;
		case 3: 
			__EVOSUITE_UNROLL_0 += 415;
			break;
		default: 
			// Simplifies to 2 * count + 413 + node + value.
			node = count + 32 + (count + 381) + (node + value);
			break;
		}
		}
		// Reached directly when the guard fails, so main gets back the 145 it passed as value.
		return value;
    }


    /**
     * Runs each method once on a fresh instance with 0 as the counter. Every guard fails, so the
     * calls return 881, 961 and 145, these are discarded, and the fields keep their defaults.
     */
    public static void main(String[] args) {
	TenKLOC2 test = new TenKLOC2();
        test.TenKLOC2method0(0,new TenKLOC4(), new TenKLOC3(),881);
        test.TenKLOC2method1(0,new TenKLOC4(), new TenKLOC0(),new TenKLOC0());
        test.TenKLOC2method2(0, new TenKLOC7(), 45, 145);
    }

    /**
     * Runs the same sequence as main. x becomes method0's x and method2's node, y becomes
     * method2's value, and none of the other int parameters is passed to the methods.
     */
    public static void singleEntry(int __EVOSUITE_APP_ID_, int y, int __EVOSUITE_SESSION_ID_, int x, int __EVOSUITE_RUN_ID_, int __EVOSUITE_TRIAL_ID_, int __EVOSUITE_SUBJECT_ID_, int __EVOSUITE_CALL_ID_) {
    TenKLOC2 test = new TenKLOC2();
        test.TenKLOC2method0(0,new TenKLOC4(), new TenKLOC3(),x);
        test.TenKLOC2method1(0,new TenKLOC4(), new TenKLOC0(),new TenKLOC0());
        test.TenKLOC2method2(0, new TenKLOC7(), x, y);
	}
}
