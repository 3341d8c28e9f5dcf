/*
 * Runs three long, fixed chains of integer tests and switches over its arguments and six shared
 * instance fields. Each chain bumps a by-value counter, rewrites the int fields base, limit, span
 * and mark, and stores fresh objects into nine and two. method0 passes value through method2 and
 * may call method1. method1 may call method2. method2 calls nothing, so calls go at most three
 * deep. main and singleEntry build one new instance and call the three methods in order, so fields
 * written by an earlier call become the selectors and operands of the later ones.
 */
package brirafen.bench6.linear.twentyk.exp7;

public class TwentyKLOC5 {
	/**
	 * base, limit, span and mark are the int fields that every method reads as switch selectors
	 * and comparison operands and rewrites in many arms. They start at 0 on a new instance, so the
	 * first switches of a fresh object are keyed on the arguments alone.
	 */
	int base;
	/**
	 * Several arms in all three methods assign a fresh TwentyKLOC9 here, and each assignment
	 * replaces whatever the field held before.
	 */
	TwentyKLOC9 nine;
	int limit;
	int span;
	int mark;
	/**
	 * Arms in all three methods replace this field with a new TwentyKLOC2. It holds whichever
	 * instance was assigned last.
	 */
	TwentyKLOC2 two;
	
	/**
	 * Drives value through a fixed pipeline. value first goes through method2, then a sequence of
	 * switches and tests reads value against the shared fields, rewrites them, and may call
	 * method1 once. Java passes recursionCounter, value, ref3 and ref7 by value, so reassigning
	 * them stays inside this call. Only field writes, and whatever method1 and method2 do, outlast
	 * it.
	 */
	public void TwentyKLOC5method0(int recursionCounter,TwentyKLOC3 ref3, TwentyKLOC7 ref7,int value) {
				// Both arms decrement the counter and run the same single-pass loop, so the
				// outcome does not depend on which arm is taken.
				if (recursionCounter > 0 &&recursionCounter < 1) {
					{recursionCounter--;};
					int i3_4_5_6;
           	
					i3_4_5_6 = 0;
					while( i3_4_5_6 < 1) {
						// The two sides differ by the constant 741, which wrapping int arithmetic
						// cannot cancel, so this test holds for every value and method2 is called.
						if (value +424!= value -317) {
							// method2 receives value as both total and index. When method2 skips
							// its guarded block it returns index untouched, so value keeps its
							// number.
							value = TwentyKLOC5method2(recursionCounter,value,null,value,null);
						}
						i3_4_5_6++;
					}
				}else {
					{recursionCounter--;};
					int i3_6_7_8;
           	
					i3_6_7_8 = 0;
					while( i3_6_7_8 < 1) {
						if (value +424!= value -317) {
							value = TwentyKLOC5method2(recursionCounter,value,null,value,null);
						}
						i3_6_7_8++;
					}
				}
 // Trace for main's call on a fresh object: mark is 0 and value is 115, so the selector is 115 and
 // the default arm adds 28. Case 5 rewrites mark from base and value, which moves the selector of
 // the later switch on value-mark.
 int case_3_2 = value-mark;
        switch (case_3_2) {
            // Assigning ref7 only rebinds the parameter. The TwentyKLOC7 the caller passed is left
            // as it was.
            case 0:ref7 = new TwentyKLOC7();
            	break;
            // Calls method1 with amount and step both equal to value and no TwentyKLOC15. That
            // call can rewrite base, span, limit, mark, nine and two before the rest of this
            // method reads them.
            case 1:TwentyKLOC5method1(recursionCounter,null,value,value);
            	break;
            case 2:recursionCounter += 17;
            	break;
            case 3: recursionCounter += 19;
            	break;
            case 4: recursionCounter += 21;
            	break;
            case 5: mark =base+525+(value-80);
                break;
            case 6:recursionCounter += 26;
            	break;
            default:recursionCounter += 28;
        		break;
        	
        }
 // Continuing the fresh-object trace, span is 0, so the selector is again 115. The default arm
 // sets limit to 115+260-(0-0), which is 375.
 int case_10_2 = value-span;
        switch (case_10_2) {
            case 0:recursionCounter += 30;
            	break;

        case 1: ref3 = new TwentyKLOC3();
            break;
        case 2: recursionCounter += 35;
            	break;
        case 3: recursionCounter += 37;
            	break;
        case 4: recursionCounter += 39;
            	break;
        case 5: ref3 = new TwentyKLOC3();
            break;
            
        default: limit = value+260- (mark-base);
        
        	break;
        	
        }
        // In the same trace, 115+294 is 409 and limit-span is 375. They differ, so the else arm
        // makes a new TwentyKLOC3.
        if (value+294== limit-span ) {
            recursionCounter += 49;
        }else {
            ref3 = new TwentyKLOC3();
        }
        if (value-194<= value-267 && value-521>value-215-(value-501)) {
            // When this arm runs, value becomes 2*value+304, so 10 turns into 324, and every later
            // selector built from value shifts with it.
            value = value+204+(value+100);
        }
        if (value+65<= value+339 && span -limit <value+501 ) {
            recursionCounter += 59;
        }
         // The selector is the gap between value and base. Only gaps of 0, 1 and 2 have arms of
         // their own, and any other gap replaces ref7.
         int case_7_2 = value-base;
        switch (case_7_2) {
        	case 0:recursionCounter += 61;
            	break;
        	
        case 1: recursionCounter += 63;
            	break;
        case 2: recursionCounter += 65;
            	break;
        default: ref7 = new TwentyKLOC7();
        	break;
        	
        }
        // Recomputes value-mark with the current mark, which the first switch's case 5 may have
        // changed. Case 0 sets value to span+2*mark+base. Case 5 sets limit to the constant 264,
        // because value+23-(value-241) cancels value.
        int case_3_7 = value-mark;
        switch (case_3_7) {
            case 0:value = span+mark+ (mark+base);
            	break;
        	
        case 1: recursionCounter += 73;
            	break;
        case 2: recursionCounter += 75;
            	break;
        case 3: recursionCounter += 77;
            	break;
        case 4: recursionCounter += 79;
            	break;
        case 5: limit = value+23- (value-241);
            	break;
        case 6: recursionCounter += 84;
            	break;
        default: recursionCounter += 86;
        	
        	break;
        	
        }
         // Case 3 sets value to -916 whatever it was, since value-468-(value+448) cancels value.
         // Case 4 adds value-86 to limit-span and stores the sum in limit.
         int case_11_4 = value +span;
        switch (case_11_4) {
            case 0:recursionCounter += 88;
            	break;
        	
        case 1: recursionCounter += 90;
            	break;
        case 2: recursionCounter += 92;
            	break;
        case 3: value = value -468- (value+448);
            	break;
        case 4: limit = value-86+ (limit-span);
        	break;
        	
        default:recursionCounter += 100;
        	break;
        	
        }
        // Holds exactly when value equals mark-base-668. For example, mark 700 and base 0 need
        // value 32, and both sides then come to -32.
        if (value -64 == mark -486- (base+246)) {
            recursionCounter += 102;
        }
        // Rearranged, value-444 equals 2*value-90 only at value -354, so only that input replaces
        // ref3 here.
        if (value-444== value +406+(value-496)) {
            ref3 = new TwentyKLOC3();
        }
        int i25_15_26_27;
    	
		i25_15_26_27 = 0;
		// Adds 107 on each of two passes, 214 in all, with no condition.
		while( i25_15_26_27 < 2) {
		 	recursionCounter += 107;
		 	i25_15_26_27++;
		}
        // Case 4 sets limit to the constant 247 because value cancels. Case 5 sets value to
        // base+2*mark-limit-value+475. The default folds (value+288)-(value+463) to -175, giving
        // mark = value+158+limit-base.
        int case_12_2 = value-431;
        switch (case_12_2) {
            case 0:recursionCounter += 109;
            	break;
        	
        case 1:recursionCounter += 111;
            	break;
        case 2:recursionCounter += 113;
            	break;
        case 3: recursionCounter += 115;
            	break;
        case 4: limit =value+115- (value-132);
            break;
        case 5: value = (base+mark)+(mark-limit)-(value-475);
        
            break;
        default: mark = value+333 +( (value+288)- (value+463))+ (limit-base) ;
        	break;
        	
        }
        // Case 0, reached when value+mark is 0, sets value to base+mark because limit cancels.
        int case_7_5  = value+mark;
        switch (case_7_5) {
            case 0:value = limit+base+ (mark-limit);
	            	break;
            case 1: recursionCounter += 129;
	                break;
            case 2: recursionCounter += 131;
	                	break;
            case 3: recursionCounter += 133;
	                	break;
        
            default: recursionCounter += 135;
            
            	
            	break;
            	
        }
        if (value -276>= value+65) {
            recursionCounter += 137;
        }
        // The sides always differ by 328, so this test holds and the counter gains 141.
        if (value-290!= value+38) {
        	
            recursionCounter += 141;
            
        }else {
            span =value -527- (mark+base);
        }
        // The sides differ by the constant 305, so 144 is added for every value.
        if (value +415!= value +110) {
            recursionCounter += 144;
        }
        // Every arm except 1 to 3 stores a new TwentyKLOC2 into the shared field two. Value 402
        // hits case 0, and anything outside 402 to 405 takes the default.
        int case_4_7 =value -402;
        switch (case_4_7) {
            case 0:two = new TwentyKLOC2();
            	break;
        	
        case 1: recursionCounter += 149;
            	break;
        case 2: recursionCounter += 151;
            	break;
        case 3: recursionCounter += 153;
            	break;
        default: two = new TwentyKLOC2();
        
        	break;
        	
        }
        if (value+109 < value+4 && value+155<=value-464 && value-50<= value-240) {
            recursionCounter += 160;
        }
        // Case 2 is reached at value -224 and sets value to 2*value+49, which is -399.
        int case_1_2 = value+226;
        switch (case_1_2) {
            case 0:ref3 = new TwentyKLOC3();
            	break;
        	
        case 1: recursionCounter += 165;
            	break;
        case 2: value = value+259+ (value-210);
            	break;
        case 3: recursionCounter += 170;
            	break;
            default: recursionCounter += 172;
        }
        // Both arms add 176, so this comparison does not affect the result.
        if (value -40<= value -316) {
            recursionCounter += 176;
        }else {
            recursionCounter += 176;
        }
        if (span +limit>value+351+ (value-345) ||value+155 != value+221) {
            recursionCounter += 178;
        }
        if (value+294>= value+108) {
            recursionCounter += 180;
        }
        // The if arm sets value to 2*value-293. The else arm expands to
        // value-56-mark+limit+base+span.
        if (span +base+ (base -limit)<=value -356 ) {
            value = value -482+ (value+189);
        }else {
            value = value -56- (mark-limit-(base+span));
        }
        // The if arm stores 2*value-168 in base. The else arm replaces ref7 locally.
        if (span + mark>value+261) {
            base = value- 55+ (value-113);
        }else {
            ref7 = new TwentyKLOC7();
        }
        // The left side reduces to the constant 261 because value cancels, so limit is rewritten
        // unless span is exactly 308. The new limit is value+465+limit+span.
        if (value+19 - (value -242) != span -47) {
            limit = value+465+ (limit+span);
        }
        // Both arms add 199.
        if (value+533>= value+228) {
            recursionCounter += 199;
        }else {
            recursionCounter += 199;
        }
        
        // Two unconditional passes add 402.
        int i1_23_30_31;
    	
		i1_23_30_31 = 0;
		while( i1_23_30_31 < 2) {
			recursionCounter += 201;
		 	i1_23_30_31++;
		}
		
		int i2_24_31_32;
    	
		i2_24_31_32 = 0;
		// The tested expression does not change inside the loop, so the three passes add either
		// 615 or nothing.
		while( i2_24_31_32< 3) {
			if (value+ 84<= value-165) {
	            recursionCounter += 205;
	        }
		 	i2_24_31_32++;
		}
        // The default sets base to the constant 284, since value-127-(value-411) cancels value.
        // Case 2 is reached only at value -198.
        int case_12_4 = value+200;
        switch (case_12_4) {
            case 0:recursionCounter += 207;
            	break;
        	
        case 1: recursionCounter += 209;
            	break;
        case 2: ref3 = new TwentyKLOC3();
            	break;
            default: base = value-127- (value -411);
        }
        // Compares value+166 with mark-limit, both read after all the rewrites above.
        if (value+166== mark-limit) {
            ref3 = new TwentyKLOC3();
        }else {
            recursionCounter += 220;
        }
        if (limit +span<= span +base) {
            recursionCounter += 222;
        }
        // The selector simplifies to 2*limit because value cancels, so it is always even. limit 0
        // selects case 0, and limit 1 selects case 2, which sets span to mark-value-673.
        int case_0_6 = value+limit- (value-limit);
        switch (case_0_6) {
            case 0:recursionCounter += 224;
	            	break;
	        	
	        case 1:recursionCounter += 226;
	            	break;
	        case 2: span = span+mark- (span +244)-(value+429);
	            	break;
	        case 3: recursionCounter += 231;
	            	break;
	        default:recursionCounter += 233;
	        
	        	
	        	break;
	        	
	        }
      
        
        int i2_11_8_9;
    	
		i2_11_8_9 = 0;
		// Replaces nine twice in a row, so the field ends holding the second new TwentyKLOC9.
		while( i2_11_8_9 < 2) {
			nine = new TwentyKLOC9();
		 	i2_11_8_9++;
		}
       
		// This if-else and the next one add the same amount on both arms, 240 and then 244, so
		// their tests change nothing.
		if (value-353<=value+231) {
	            recursionCounter += 240;
	        }else {
	            recursionCounter += 240;
        }
        if (value -70!= value -191 && value -118-(value+533)-(value+233)<value-456) {
            recursionCounter += 244;
        }else {
            recursionCounter += 244;
        }
        // The right side simplifies to 40-value. The test fails only when 2*value equals 192
        // modulo 2^32, as at value 96, where both sides are -56. Otherwise ref3 is replaced.
        if (value-152!= value- 399-(value-514+(value+75))) {
            ref3 = new TwentyKLOC3();
        }
        int i2_15_31_32;
    	
		i2_15_31_32 = 0;
		while( i2_15_31_32< 2) {
			if (value+92>value+523) {
	            recursionCounter += 251;
	        }
		 	i2_15_31_32++;
		}
		int i3_12_29_ ;
    	
		i3_12_29_= 0;
		// Holds when value equals span-base-88. Nothing in the loop changes these operands, so the
		// three passes add 765 or nothing.
		while( i3_12_29_< 3) {
			if (value+88== limit+span -(base+limit)) {
	            recursionCounter += 255;
	        }
		 	i3_12_29_++;
		}
		
       
		int i2_11_26_27;
    	
		i2_11_26_27 = 0;
		// When the guard holds, each pass lowers limit by span+242, because value cancels inside
		// the subtraction. Two passes lower it by 2*(span+242), so limit 0 with span 0 ends at
		// -484.
		while( i2_11_26_27 < 2) {
			if (value+418<=value+503 && value+253>= value-440+(value+65)) {
	            limit = (limit-span)- (value+173-(value-69));
	        }
		 	i2_11_26_27++;
		}
        
		int i1_28_14_15;
    	
		i1_28_14_15 = 0;
		while( i1_28_14_15 < 1) {
		// The right side is -value-664, so the increment is skipped only when 2*value equals -510
		// modulo 2^32, as at value -255, where both sides are -409.
		if (value -154!=value -187-(value+178)-(value+299)) {
            recursionCounter += 264;
        }
		 	i1_28_14_15++;
		}
       
		// Case 2 sets mark to the constant -17, since value-353-(value-336) cancels value.
		int case_10_2_1 = value-base;
        switch (case_10_2_1) {
            case 0:ref3 = new TwentyKLOC3();
	            	break;
	        	
	        case 1: recursionCounter += 269;
	            	break;
	        case 2: mark =value -353-(value-336);
	            	break;
	            default: recursionCounter += 274;
	        }
        // mark cancels, so this holds only when base is -437. mark then becomes 2*value+571.
        if (mark -437== base+ mark) {
            mark = value+206+(value+365);
        }
        // The first clause compares sides 358 apart, so the && chain is false at its first test
        // and the rest is not evaluated.
        if (value -180== value+178 && limit+mark==value-478&&value+501 <value-167&& base -limit >value+395) {
            recursionCounter += 279;
        }
        int i1_8_15_16;
    	
		i1_8_15_16 = 0;
		while( i1_8_15_16 < 1) {
			recursionCounter += 281;
		 	i1_8_15_16++;
		}
 
        
        if (base -545>=value+473) {
            recursionCounter += 283;
        }

        // The default sets base to limit-value+51. value 130 to 133 only adjust the counter.
        int case_9_5 = value -130;
        switch (case_9_5) {
            case 0:recursionCounter += 285;
            	break;
        	
        case 1: recursionCounter += 287;
            	break;
        case 2: recursionCounter += 289;
            	break;
        case 3: recursionCounter += 291;
            	break;
            	
            default : base = limit -369- (value-420);
            
        }
        // value-528 and value+501 differ by 1029, so the else arm runs and adds 298.
        if (value-528==value+501 &&value-139<= value+436) {
            ref7 = new TwentyKLOC7();
        }else {
            recursionCounter += 298;
        }
        
        int i1_4_8_9;
    	
		i1_4_8_9 = 0;
		while( i1_4_8_9 < 2) {
			recursionCounter += 301;
		 	i1_4_8_9++;
		}
 
      
        // value+1 and value+237 differ by 236, so the && fails at its first clause.
        if (value+1==value+237&&value -314>=value -5) {
            ref3 = new TwentyKLOC3();
        }
        // The selector is value-193. value 194 lands on case 1 and replaces ref3.
        int case_3_5 = value -193;
        switch (case_3_5) {
            case 0:recursionCounter += 306;
            	break;
        	
        case 1: ref3 = new TwentyKLOC3();
            	break;
        case 2: recursionCounter += 311;
            	break;
        case 3: recursionCounter += 313;
            	break;
        case 4: recursionCounter += 315;
            	break;
        default: recursionCounter += 317;
        	
        	break;
        	
        }
        // The right side reduces to the constant 117, so the counter gains 319 unless value is
        // 635.
        if (value -518!= value -329- (value -446)) {
            recursionCounter += 319;
        }
        
        int i1_9_18_19;
    	
		i1_9_18_19 = 0;
		while( i1_9_18_19 < 2) {
			recursionCounter += 321;
		 	i1_9_18_19++;
		}
 
   
        // The default sets mark to value+span-103. Only value equal to span or span+1 avoids it.
        int case_14_5 = value -span;
        switch (case_14_5) {
            case 0:recursionCounter += 323;
	            	break;
	        	
	        case 1: recursionCounter += 325;
	            	break;
	        default: mark = value-192+ (span+89);
	        
	        	
	        	break;
	        	
	        }
        // Both arms add 332.
        if (base+145==base-span) {
            recursionCounter += 332;
        }else {
            recursionCounter += 332;
        }
        int i10_15_11_12;
    	
		i10_15_11_12 = 0;
		// Each pass stores the same 2*value+547 in limit, so the loop has the effect of one
		// assignment. value 115 gives 777.
		while( i10_15_11_12 < 2) {
			limit = value+407+ (value+140);
		 	i10_15_11_12++;
		}
         // limit was just set to 2*value+547, so the selector is 3*value+547. Case 4 sets mark to
         // limit-base-value-449.
         int case_7_4 = value+limit;
        switch (case_7_4) {
            case 0:recursionCounter += 337;
	            	break;
	        	
	        case 1: recursionCounter += 339;
	            	break;
	        case 2: recursionCounter += 341;
	            	break;
	        case 3: recursionCounter += 343;
	            	break;
	        case 4: mark =limit-base- (value+449);
	        	break;
	        	
	        case 5: recursionCounter += 348;
	        	break;
	        	
	        case 6: recursionCounter += 350;
	        	break;
	        	
	        case 7: ref7 = new TwentyKLOC7();
	        	break;
	        default: recursionCounter += 355;
	        
	        	
	        	break;
	        	
	        }
        
       // Case 0 sets base to the constant 295: every value term cancels in
       // value+395-(value-168)+(value-222-(value+46)).
       int case_15_3 = value +span;
        
        switch (case_15_3) {  
            case 0:base = value+395- (value-168)+(value-222-(value+46));
	            	break;
	        	
	        case 1: recursionCounter += 360;
	            	break;
	        case 2: recursionCounter += 362;
	            	break;
	        case 3: recursionCounter += 364;
	            	break;
	        default: recursionCounter += 366;
	        
	        	
	        	break;
	        	
	        }
        if (value+263> mark+span+ (span +base)) {
            recursionCounter += 368;
        }
        if (value -290<=base+mark&& value+229<= value -72) {
            mark = value +81+ (value+460);
        }
        // Neither value nor span changes between the two switches, so this selector equals the
        // previous one. When the earlier case 0 stored 295 in base, case 0 here runs too and
        // overwrites base with value-354+mark-span. The default sets mark to mark-value+220.
        int case_15_2_6 = value +span;
        switch (case_15_2_6) {
            case 0:base = value-354+(mark-span);
            	break;
        	
        case 1: recursionCounter += 376;
            	break;
        case 2: recursionCounter += 378;
            	break;
        case 3: recursionCounter += 380;
            	break;
        case 4: recursionCounter += 382;
            	break;
        default: mark = mark+7- (value -213);
        
        	break;
        	
        }
        
        int i1_4_11_12;
    	
		i1_4_11_12 = 0;
		// One pass, so ref7 is replaced once.
		while( i1_4_11_12 < 1) {
			    ref7 = new TwentyKLOC7();
		
		 	i1_4_11_12++;
		}
        if (value -273<= value+511) {
            // span becomes the constant 620, because value+264-(value-356) cancels value.
            span =value+264-(value-356);
        }
            else {
            recursionCounter += 393;
        }
		{recursionCounter--;};
	}
	/**
	 * Runs a fixed sequence of tests over amount and step and the shared fields. amount and step
	 * are rewritten locally as it goes, so later switches read the updated numbers, while field
	 * writes persist after return. It may call method2 once, passing step as both total and index.
	 */
	public void TwentyKLOC5method1(int recursionCounter,TwentyKLOC15 ref15, int amount, int step) {
		
				// Both arms do the same work, so which one runs does not affect the result.
				if (recursionCounter > 0 &&recursionCounter < 1) {
					{recursionCounter--;};
					int i3_4_5_6;
           	
					i3_4_5_6 = 0;
					while( i3_4_5_6 < 1) {
						// When nothing wraps, step+amount <= amount-step compares 2*step with 0. A
						// positive step, such as 384 from main, replaces two, and any other step
						// replaces nine.
						if (step +amount<=amount-step) {
				            nine = new TwentyKLOC9();
				        }else {
				            two = new TwentyKLOC2();
				        }
						// With main's amount 176 and step 384, 660 exceeds 479, so base becomes
						// 384+477+(384-387+546), that is 861+543 = 1404.
						if (amount+ 484 <= step +95) {
				            step = step +517- (amount-360);
				        }else {
				            base = step +477+(step-387+(amount+370));
				        }
						i3_4_5_6++;
					}
				}else {
					{recursionCounter--;};
					int i3_6_7_8;
           	
					i3_6_7_8 = 0;
					while( i3_6_7_8 < 1) {
						if (step +amount<=amount-step) {
				            nine = new TwentyKLOC9();
				        }else {
				            two = new TwentyKLOC2();
				        }
						if (amount + 484 <= step +95) {
				            step = step +517- (amount-360);
				        }else {
				            base = step +477+(step-387+(amount+370));
				        }
						i3_6_7_8++;
					}
				}
 int case_12_2 = amount - limit;
        switch (case_12_2) {
            case 0:recursionCounter += 18;
            	break;
        	
        // When method2 skips its guarded block it hands back its index argument, so step keeps its
        // number.
        case 1: step = TwentyKLOC5method2(recursionCounter,step,null,step,null);
            	break;
        case 2: recursionCounter += 23;
            	break;
           default: recursionCounter += 25;
        		break;
        	
        }
   // Case 1, where step exceeds amount by one, doubles amount, since step cancels in
   // amount+step+(amount-step).
   int case_10_5_6 = step -amount;
        switch (case_10_5_6) {
            case 0:recursionCounter += 27;
            	break;
        	
        case 1: amount = amount+step+ (amount-step);
            	break;
        default: recursionCounter += 32;
        		break;
        	
        }
        
        int i1_4_21_22;
    	
		i1_4_21_22 = 0;
		while( i1_4_21_22 < 1) {
			ref15 = new TwentyKLOC15();
		 	i1_4_21_22++;
		}
        
        // step cancels in the first clause, which fails only when amount is -497.
        if (step-amount!= step+ 497&&step-430>= amount -step) {
            recursionCounter += 39;
        }
        int i6_17_7_8;
    	
		i6_17_7_8 = 0;
		while( i6_17_7_8 < 2) {
			// The body sets span to -step-448, since amount cancels. The test does not depend on
			// span and nothing it reads changes between passes, so both passes agree. With amount
			// 176, step 384 and mark equal to limit, -208 differs from 0 and span becomes -832.
			if (amount -step != mark -limit ) {
	            span =amount -step-(amount+448);
	        }
			i6_17_7_8++;
		}
        if (amount +step> step -amount) {
            recursionCounter += 46;
        }
        if (amount +step+ (step +351)>= amount +step) {
            recursionCounter += 50;
        }else {
            recursionCounter += 50;
        }
        // Without overflow step+409 exceeds step-275, so the else arm runs. It sets amount to
        // step+375, since amount cancels, so step 384 gives 759.
        if (step +409< step -275) {
            recursionCounter += 54;
        }else {
            amount = amount+375+ (step -amount);
        }
        // Both arms add 59.
        if (amount +step<=(step +amount)&&amount -201<= span +151) {
            recursionCounter += 59;
        }else {
            recursionCounter += 59;
        }
        
        int i13_16_30_31;
    	
		i13_16_30_31 = 0;
		while( i13_16_30_31 < 2) {
			if (mark +span  >= step -amount &&step +amount-182>=step +amount&&step +amount>amount-493) {
	            recursionCounter += 67;
	        }
			i13_16_30_31 ++;
		}
        
        int i18_20_8_9;
        	
		i18_20_8_9 = 0;
		while( i18_20_8_9 < 2) {
			if (limit +mark >=mark +309) {
	            recursionCounter += 71;
	        }
			i18_20_8_9 ++;
		}
        
       
       // The default sets base to 2*amount, because step cancels. Case 0 sets span to amount+358,
       // and case 3 sets amount to base-span-amount-step.
       int case_3_15 = step + amount;
        
        switch (case_3_15) {  
            case 0:span =amount + 358;
	            	break;
	        	
	        case 1: recursionCounter += 76;
	            	break;
	        case 2: two = new TwentyKLOC2();
	            	break;
	        case 3:amount = base-span-(amount+step);
	        	break;
	        	
	        case 4: recursionCounter += 84;
	        	break;
	        	
	        case 5: recursionCounter += 86;
	        	break;
	        	 default: base = step+ amount+ (amount -step);
	        	break;
	        	
	        }
        // Both arms add 93.
        if (amount-step<step-362) {
            recursionCounter += 93;
        }else {
            recursionCounter += 93;
        }
        if (step -105<=step+amount) {
            recursionCounter += 95;
        }
        // Reduces to 2*amount == step+496. For example, amount 300 with step 104 gives 347 on both
        // sides.
        if (amount +47==amount +526- (amount -step+(amount -17))) {
            recursionCounter += 97;
        }
        int case_13_16 = step + 74;
        
        switch (case_13_16) {  
            case 0:amount = span + limit;
	            	break;
	        	
	        case 1: recursionCounter += 102;
	            	break;
	        case 2: recursionCounter += 104;
	            	break;
	        default:two = new TwentyKLOC2();
	        
	        	
	        	break;
	        	
	        }
        
        int i1_4_2_3;
    	
		i1_4_2_3 = 0;
		while( i1_4_2_3 < 3) {
			recursionCounter += 109;
		 	i1_4_2_3++;
		}
        // The if arm needs span+base to be step+172 exactly. Every other state replaces two
        // instead.
        if (span +base==step+172) {
            ref15 = new TwentyKLOC15();
        }else {
            two = new TwentyKLOC2();
        }
        // Case 1 sets base to -step-amount-258. Case 4 sets base to base+mark because span
        // cancels. Case 6 and the default both replace ref15.
        int case_16_3 = amount - mark;
        
        switch (case_16_3) {  
	            	
	        case 0: recursionCounter += 117;
            		break;
            case 1: base = step+185- (step + amount+(step +443));
            		break;
            case 2: recursionCounter += 122;
            		break;
            case 3: recursionCounter += 124;
            		break;
            case 4: base = span +base+(mark-span);
            		break;
            case 5: recursionCounter += 129;
            		break;
            case 6: ref15 = new TwentyKLOC15();
	            	break;
	        default: ref15 = new TwentyKLOC15();
	        	
	        	break;
	        	
	        }
        if (base -limit >=step+4) {
            recursionCounter += 137;
        }
        // The else arm sets amount to span-limit, dropping its old number.
        if (amount-480+ (amount -step)< step -amount) {
            recursionCounter += 141;
        }else {
            amount = span -limit;
        }
        // Both arms add 146.
        if (amount +438!= step+amount) {
            recursionCounter += 146;
        }else {
            recursionCounter += 146;
        }
        // The if arm sets step to -2*step because amount cancels. The else arm sets mark to
        // 2*step-148.
        if (mark+base <= (amount -156+ (step+amount))) {
            step = amount -step-(step+amount) ;
        }else {
            mark = step-351+(step + 203);
        }
        // step cancels, so this holds only at amount 40.
        if (step -40==step-amount) {
            recursionCounter += 154;
        }
         
        	
        int i1_9_24_25;
    	
		i1_9_24_25= 0;
		while( i1_9_24_25< 2) {
			recursionCounter += 156;
		 	i1_9_24_25++;
		}
 
       int case_4_12 = step - limit;
        
        switch (case_4_12) {  
            case 0:recursionCounter += 158;
	            	break;
	        	
	        case 1: nine = new TwentyKLOC9();
	            	break;
	        case 2: recursionCounter += 163;
	            	break;
	        case 3: recursionCounter += 165;
	            	break;
	            	default: recursionCounter += 167;
	        	break;
	        	
	        }
        // The selector is span+base because step cancels. Case 2 sets amount to
        // step-amount+base-369, and the default sets mark to amount+2*step-412.
        int case_15_16 = step  + span- (step- base);
        
        switch (case_15_16) {  
            case 0:recursionCounter += 169;
            		break;
        	
        case 1: recursionCounter += 171;
        		break;
        case 2: amount = step  - amount +(base -369);
        		break;
        	
        default: mark = amount+step+(step-412);
        	
        	break;
        	
        }
        if (span -limit >step+474) {
            recursionCounter += 179;
        }
        // The right side is limit+span+86-base, so without overflow the test reads base-span >
        // 105. Otherwise limit becomes step-325, since amount cancels.
        if (limit -19>base+86-(base -limit+(base -span))) {
            recursionCounter += 183;
        }else {
            limit = amount-325+ (step-amount);
        }
        
        int i2_3_29_30;
    	
		i2_3_29_30= 0;
		while( i2_3_29_30< 3) {
			// Without overflow this reads limit > -349, and nothing changes in the loop, so the
			// three passes add 564 or nothing.
			if (limit +base >base -349 ) {
	            recursionCounter += 188;
	        }
		 	i2_3_29_30++;
		}
        if (step -amount >=step +amount+(step+247)) {
            two = new TwentyKLOC2();
        }else {
            recursionCounter += 193;
        }
        
        int i17_18_32_33;
    	
		i17_18_32_33= 0;
		while( i17_18_32_33< 3) {
			// Each pass that meets all three clauses sets span to the constant -65, since amount
			// cancels. Because span feeds two of the clauses, later passes test against the new
			// span.
			if (step +amount+(amount+step)!= span -538-(base+span )&& span +limit >=limit+base&& span -474<=step -126 ) {
	            span = amount+422-(amount+487);
	        }
		 	i17_18_32_33++;
		}
        // Both arms add 202.
        if (base+span ==span -56) {
            recursionCounter += 202;
        }else {
            recursionCounter += 202;
        }
        // Case 2 sets base to amount-115. The default sets base to mark+limit-amount-step, so most
        // inputs rewrite base here.
        int case_8_7 = amount - step;
        
        switch (case_8_7) {  
            case 0:recursionCounter += 204;
	            	break;
	        	
	        case 1: recursionCounter += 206;
	            	break;
	        case 2: base = amount-115;
	            	break;
	        case 3: recursionCounter += 211;
	            	break;
	            	default: base = mark+limit-(amount+step);
	            		break;
	        	}
        

       int case_15_5 = amount + base;
        
        switch (case_15_5) {  
            case 0:ref15 = new TwentyKLOC15();
	            	break;
	        	
	        case 1: recursionCounter += 219;
	            	break;
	        case 2: recursionCounter += 221;
	            	break;
	            	default: recursionCounter += 223;
	        	break;
	        	
	        }
       
        
        
        if (step -amount > step -385) {
            recursionCounter += 227;
        }else {
            nine = new TwentyKLOC9();
        }
        if (amount +303 == amount +139) {
            recursionCounter += 230;
        }
        // The default sets step to amount-step-93. Only step-span from 0 to 5 avoids it.
        int case_9_3 = step  - span;
        
        switch (case_9_3) {  
            case 0: nine = new TwentyKLOC9();
            		break;
        	
        case 1: recursionCounter += 235;
        		break;
        case 2: recursionCounter += 237;
        		break;
        case 3: recursionCounter += 239;
        		break;
        case 4: recursionCounter += 241;
        		break;
        case 5:recursionCounter += 243;
	            	break;
	            	default: step = amount -119- (step -26);
	        	
	        	break;
	        	
	        }
        if (amount -step>= step -322-(amount+step)&&step+amount!= amount -step) {
            recursionCounter += 248;
        }
        // Case 1 sets base to amount-64. Case 2 sets mark to step-424+mark-limit.
        int case_16_10 = amount - span;
        
        switch (case_16_10) {  
            case 0:recursionCounter += 250;
	            	break;
	        	
	        case 1: base = amount-64;
	            	break;
	        case 2: mark = step-424+ ( mark -limit);
            		break;
        case 3: recursionCounter += 258;
        		break;
        	
        default: recursionCounter += 260;
        	
        	break;
        	
        }
        
       // Amounts 185 to 193 select cases 0 to 8. Case 7, at amount 192, sets step to
       // mark+span+step-255.
       int case_11_13 = amount - 185;
        
        switch (case_11_13) {  
            case 0:recursionCounter += 262;
	            	break;
	        	
	        case 1: recursionCounter += 264;
	            	break;
	        case 2: ref15 = new TwentyKLOC15();
	            	break;
	        case 3:two = new TwentyKLOC2();
            		break;
        case 4: recursionCounter += 272;
        		break;
        case 5: recursionCounter += 274;
        		break;
        case 6: recursionCounter += 276;
        		break;
        	 case 7: step=mark  +span+(step -255);
        		break;
        case 8: recursionCounter += 281;
            		break;
        	default: recursionCounter += 283;
        	
        	break;
        	
        }
        if (base -span ==step -amount) {
            recursionCounter += 285;
        }
        
       // Case 0, at amount 376, sets step to amount-391 because step cancels, which is -15 there.
       int case_13_3 = amount - 376;
        
        switch (case_13_3) {  
            	
   	        case 0:step= step+amount- (step+391);
		            	break;
	        case 1: recursionCounter += 290;
	            	break;
	        case 2: recursionCounter += 292;
            		break;
	        case 3: ref15 = new TwentyKLOC15();
            		break;
        case 4: recursionCounter += 297;
        		break;
        case 5: recursionCounter += 299;
        		break;
        case 6: recursionCounter += 301;
        		break;
        case 7: recursionCounter += 303;
	            	break;
	        case 8: recursionCounter += 305;
	            	break;
	            	default: recursionCounter += 307;
	        	
	        	break;
	        	
		        }
        // Both arms add 311.
        if (amount +step!= span+base) {
        	recursionCounter += 311;
        }else {
            recursionCounter += 311;
        }
        
        int i1_4_30_31;
    	
		i1_4_30_31 = 0;
		while( i1_4_30_31< 2) {
			 // Two passes replace the local ref15 twice.
			 ref15 = new TwentyKLOC15();
		 	i1_4_30_31++;
		}
       
        if (mark +47==amount -step) {
            recursionCounter += 316;
        }
      
        int i1_4_30_32;
    	
		i1_4_30_32 = 0;
		// Two unconditional passes add 636.
		while( i1_4_30_32< 2) {
			 recursionCounter += 318;
		 	i1_4_30_32++;
		}
       
      // Case 1, at step 414, sets span to 2*step-165. The default sets span to amount-step+414.
      // Only case 2 leaves span alone.
      int case_2_20 = step- 413;
        
        switch (case_2_20) {  
            case 0:amount = amount-502-(mark+base)  ;
	            	break;
	        	
	        case 1: span = step   + 170+(step  +amount)-(amount+335);
	        	break;
	        	
	        case 2: recursionCounter += 326;
	        	break;
	        	default: span=   amount+124- (step -290);
	        		break;
	        	
	        }
        
        int i3_9_20_21;
    	
		i3_9_20_21 = 0;
		while( i3_9_20_21< 2) {
			// step cancels, so this holds only at amount 83. The two passes add 666 or nothing.
			if (step-amount == step -83) {
	            recursionCounter += 333;
	        }
		 	i3_9_20_21++;
		}
       
        // Both arms add 337.
        if (limit +base >= step +amount) {
            recursionCounter += 337;
        }else {
            recursionCounter += 337;
        }
        if (amount -step< base -limit) {
            recursionCounter += 339;
        }
        if (step +85>=step -144) {
            recursionCounter += 341;
        }
        // Replaces ref15 unless step-amount equals limit-461.
        if (limit -461!= (step-amount)) {
            ref15 = new TwentyKLOC15();
        }else {
            recursionCounter += 346;
        }
        if (amount+step <= base -limit) {
            recursionCounter += 348;
        }
        
       int case_15_5_7 = step -70;
        
        switch (case_15_5_7) {  
           
        	case 0:recursionCounter += 350;
	            	break;
	        	
	        case 1: recursionCounter += 352;
	            	break;
	        case 2: recursionCounter += 354;
	            	break;
	            	default: recursionCounter += 356;
	        	
	        	break;
	        	
	        }
   
        int i11_12_7_8;
    	
		i11_12_7_8 = 0;
		while( i11_12_7_8< 1) {
			recursionCounter += 358;
		 	i11_12_7_8++;
		}
        
        // Case 1 sets step to amount-step. Case 2 sets base to 2*step+amount-498. Case 5 sets mark
        // to 2*amount because step cancels.
        int case_9_5_14 = step  + base ;
        
        switch (case_9_5_14) {  
           
        	case 0:recursionCounter += 360;
	            	break;
	        	
	        case 1: step = amount-step;
	            	break;
	        case 2: base = step +amount+(step-498)  ;
	            	break;
	           case 3: recursionCounter += 368;
       		break;
       case 4: recursionCounter += 370;
       		break;
       case 5: mark =amount+step-(step-amount);
           		break;
       case 6: two = new TwentyKLOC2();
           		break;
       default: recursionCounter += 378;
       
       		break;
	            	
	        	
	        	
	        }
        
        // Both arms add 382.
        if (amount +274>=step-311) {
            recursionCounter += 382;
        }else {
            recursionCounter += 382;
        }
        // The selector uses the step, limit, amount and base current at this point. Case 3 adds
        // 142 to the local step only.
        int case_9_8 =step-limit-(amount + base);
        
        switch (case_9_8) {  
           
        	case 0:two = new TwentyKLOC2();
	            	break;
	        	
	        case 1: recursionCounter += 387;
	            	break;
	        case 2: ref15 = new TwentyKLOC15();
	            	break;
	            case 3: step += 142;
	            	break;
	        case 4:recursionCounter += 395;
	        		break;
	        default: recursionCounter += 397;
	        	
	        
	            	
	        	
	        	
	        }
		{recursionCounter--;};
	}
	/**
	 * Returns index. All of its work sits inside one guard block that has its own return. When the
	 * guard is false, control skips to the final return and gives back the index argument with no
	 * field changed. Inside the block, total and index are rewritten step by step, fields may
	 * change, and the rewritten index is returned.
	 */
	public int TwentyKLOC5method2(int recursionCounter, int total,TwentyKLOC11 ref11,int index,TwentyKLOC1 ref1) {
				// The block runs only for a recursionCounter strictly between 0 and 1.
				if (recursionCounter > 0 &&recursionCounter < 1) {
					{recursionCounter--;};
        // Case 0, where index equals base, sets index to 2*total because index cancels.
        int case_14_4 = index-base;
        
        switch (case_14_4) {  
           
        	case 0:index = (total -index)+(index+total);
	            	break;
	        	
	        case 1: ref11 = new TwentyKLOC11();
	            	break;
	        case 2: recursionCounter += 12;	
            break;
            default:recursionCounter += 14;
            
	        	
	        }
        // The second clause holds only when index equals total-632.
        if (mark -276>=total+83 && index+278== total -354) {
            recursionCounter += 18;
        }
        // The first clause compares two equal sums and is always true, so this reduces to
        // index+165 <= index+total, that is total >= 165 when nothing wraps.
        if (index+total <= total+index && index+165<=index +total) {
            recursionCounter += 22;
        }
        // Case 1 sets total to 278. Case 3, at index -315, sets limit to total+2*index+540, so
        // total 10 gives -80.
        int case_14_14 = index+318;
        
        switch (case_14_14) {  
           
        	case 0:recursionCounter += 24;
	            	break;
	        	
	        case 1: total = 278;
	            	break;
	        case 2: recursionCounter += 28;
	            	break;
	            	case 3: limit = (total+index)+(total+540+(index-total));
		        	break;
       case 4:recursionCounter += 33;
       		break;
       case 5:recursionCounter += 35;
       		break;
       default:recursionCounter += 37;
           	break;
       
	            	
	        	
	        	
	        }
     
            if (base -mark >index+311+(index+total) && (total -index>=index +358|| index-137>total-111 &&index +total<=total +172)) {
                recursionCounter += 41;
            }
            // Case 5, at index -197, sets index to index+total. The default adds 159 to total.
            int case_1_11 = index+202;
            switch (case_1_11) {
                case 0:recursionCounter += 43;
                	break;
            	
            case 1: recursionCounter += 45;
                	break;
            case 2: recursionCounter += 47;
                	break;
                case 3: recursionCounter += 49;
            		break;
        	case 4:recursionCounter += 51;
        		break;
            case 5: index = (index-total) +(index+total)-(index-total);
            	break;
        	case 6:two = new TwentyKLOC2();
        		break;
        	case 7: recursionCounter += 59;
        		break;
        	default: total = total+159;
        	
        		break;
            }
        
       int i26_15_26_27;
    	
		i26_15_26_27 = 0;
		// Only total changes inside the loop, so the test gives the same answer on all three
		// passes. Each pass adds index+limit-200 to total, so index 0 and limit 0 lower total by
		// 600.
		while( i26_15_26_27 < 3) {
			 if (index-425<=limit+span) {
		            total = (index+total)+ (limit-200);
		        }
		 	i26_15_26_27++;
		} 
        // Both arms add 71.
        if (mark +span >total-index) {
            recursionCounter += 71;
        }else {
            recursionCounter += 71;
        }
        
        int i5_6_20_21;
    	
		i5_6_20_21 = 0;
		while( i5_6_20_21 <3) {
			 // The test reads no variable the loop changes, so the three passes add 225 or
			 // nothing.
			 if (total -index<=base-limit-(span -base)) {
				recursionCounter += 75;
		        }
			i5_6_20_21++;
		} 
        if (limit +mark <total+2) {
            recursionCounter += 77;
        }
        int case_6_6 = index-mark;
        switch (case_6_6) {
            case 0:recursionCounter += 79;
            	break;
        	
        case 1: recursionCounter += 81;
            	break;
        	default: recursionCounter += 83;
        	
            	break;
        }
        int case_15_11 = index - total;
        switch (case_15_11) {
            case 0:recursionCounter += 85;
            	break;
        	
        case 1: recursionCounter += 87;
            	break;
            	default: recursionCounter += 89;
        	
            	break;
        }
        
        // Both arms add 93.
        if (total +index <= (index-257)+ (total+index) && total -index>=limit+span) {
            recursionCounter += 93;
        }else {
            recursionCounter += 93;
        }
        
		int i6_23_13_14;
    	
		i6_23_13_14 = 0;
		while( i6_23_13_14<1) {
			 recursionCounter += 95;
		 	i6_23_13_14++;
		} 
        
        // Case 3 sets total to 2*total+index+299. Case 4 doubles total+index.
        int case_1_7 = index + total;
        switch (case_1_7) {
            case 0:recursionCounter += 97;
            	break;
        	
        case 1: nine = new TwentyKLOC9();
            	break;
            	
        case 2: recursionCounter += 102;
        		break;
        case 3: total = total+150+(index+160)+(total-11);
        		break;
        case 4: total = total+ index + (total+index);
        		break;
        default: recursionCounter += 110;
        	
        	
            	break;
        }
        
        // The default sets index to 2*total+248, so most index and mark pairs replace index here.
        int case_10_15 = index +mark;
        switch (case_10_15) {
            case 0:recursionCounter += 112;
            	break;
        	
        case 1: span =(index+123)- (index+507);
            	break;
            case 2: recursionCounter += 117;
            	break;
            case 3: recursionCounter += 119;
            	break;
        	
            default: index = total-35+ (total+283);
        }
        
        int i3_4_17_18;
    	
		i3_4_17_18 = 0;
		while( i3_4_17_18<2) {
			 // Without overflow this reads index > -80-total, and it does not change in the loop,
			 // so 252 or nothing is added.
			 if (index-71-(index+total)< index+9) {
			            recursionCounter += 126;
			        }
			 	i3_4_17_18++;
			} 
         
        
        // The else arm simplifies to index = index+total-39-span-base.
        if (span +mark != index+total+(index+76)) {
            recursionCounter += 130;
        }else {
            index = index+79-(index-total-(index-118))-(span+base);
        }
        
        int i6_11_23_24;
    	
		i6_11_23_24 = 0;
		while( i6_11_23_24<3) {
			 // index cancels, so the test fails only at total -495. The three passes add 405
			 // otherwise.
			 if (index-495!= index+total) {
		            recursionCounter += 135;
		        }
			 	i6_11_23_24++;
			} 
        // Both arms add 139.
        if (index+total >= limit+span) {
            recursionCounter += 139;
        }else {
            recursionCounter += 139;
        }
        // ref1 and ref11 are parameters, so replacing them here only rebinds the local variables.
        int case_7_9 =total+index;
        switch (case_7_9) {
            case 0:recursionCounter += 141;
            	break;
        	
        case 1: recursionCounter += 143;
            	break;
        case 2: ref1 = new TwentyKLOC1();
            	break;
        case 3: ref11 = new TwentyKLOC11();
            	break;
            	
            default: recursionCounter += 151;
        	
        		break;
        }
        
        int i3_4_26_27;
    	
		i3_4_26_27 = 0;
		while( i3_4_26_27<3) {
			 recursionCounter += 153;
			 	i3_4_26_27++;
			} 
             // Without overflow this reads base > 0. Otherwise limit becomes 2*index+261.
             if (span -base < base +span) {
            nine = new TwentyKLOC9();
        }else {
            limit = index+156+(index+105);
        }
        // total cancels, so this holds only when index is -107.
        if (index+total == total -107) {
            recursionCounter += 161;
        }
        int i6_17_8_9;
    	
		i6_17_8_9 = 0;
		while( i6_17_8_9<2) {
			recursionCounter += 163;
			 	i6_17_8_9++;
			} 
        
        if (base -350 <index -total) {
            recursionCounter += 167;
        }else {
            ref1 = new TwentyKLOC1();
        }
        if (index-total<total-250) {
            recursionCounter += 170;
        }
        // Case 5, at total equal to span+5, sets base to total-index-850.
        int case_10_13 =total -span;
        switch (case_10_13) {
            case 0:recursionCounter += 172;
            	break;
        	
        case 1: recursionCounter += 174;
            	break;
        case 2: recursionCounter += 176;
            	break;
        case 3: recursionCounter += 178;
            	break;
            	
        case 4: recursionCounter += 180;
        		break;
        case 5:base = total-351-(index+499);
        		break;
        case 6: recursionCounter += 185;
        		break;
        case 7: recursionCounter += 187;
        		break;
        case 8: recursionCounter += 189;
        		break;
        default: recursionCounter += 191;
	    		break;
	    	
        }
        
        int i3_8_12_13;
    	
		i3_8_12_13 = 0;
		while( i3_8_12_13 <1) {
			recursionCounter += 193;
			 	i3_8_12_13++;
			} 
        
        // Both arms add 197.
        if (total -360>total-index) {
            recursionCounter += 197;
        }else {
            recursionCounter += 197;
        }
        if (index +30>=mark-base) {
            recursionCounter += 199;
        }
        
        if (total+index >total-index) {
            recursionCounter += 201;
        }
        // The right side reduces to span-111, so the counter gains 203 unless index equals
        // span-90.
        if (index -21!= span+base-(base+span)+(span -111)) {
            recursionCounter += 203;
        }
        
        int i4_6_29_30;
    	
		i4_6_29_30 = 0;
		while( i4_6_29_30 <1) {
			// total cancels on the left, so without overflow this reads index >= -184. mark then
			// becomes base+384+index+total.
			if (total +116<= index +485+(total+index)) {
	            mark =base+384+(index +total);
	        }
			 	i4_6_29_30++;
			} 
        // The sides differ by the constant 734 for every input, so 210 is always added.
        if (total +346 + (index +388)!= total +index ) {
            recursionCounter +=210;
        }
        if (index -total == limit -base) {
            recursionCounter += 212;
        } 
        int case_0_16 =total + index;
        switch (case_0_16) {
            case 0:recursionCounter += 214;
            	break;
        	
        case 1: recursionCounter += 216;
            	break;
        case 2: ref1 = new TwentyKLOC1();
            	break;
        case 3: recursionCounter += 221;
            	break;
            	
        case 4: recursionCounter += 223;
        		break;
        case 5: recursionCounter += 225;
        		break;
        case 6: recursionCounter += 227;
        		break;
        default: recursionCounter += 229;
	    		break;
	    	
        } 
        if (index +356<=mark+limit) {
            ref1 = new TwentyKLOC1();
        }
        // The default adds 2*index-48 to total. Case 3, at index -211, sets mark to total+501.
        int case_1_9 =index+214;
        switch (case_1_9) {
            case 0:recursionCounter += 234;
            	break;
        	
        case 1: recursionCounter += 236;
            	break;
        case 2: nine = new TwentyKLOC9();
        	 break;
        case 3: mark = total +501;
        	break;
            	
        default: total = total +index+(index-48);
    		break;
    	
        }
  
        
       
        if ((index+total)-(total +128+(total-351))<index -total) {
            recursionCounter += 247;
        }
         
        int i8_9_22_23;
    	
		i8_9_22_23 = 0;
		while( i8_9_22_23 < 1) {
			 recursionCounter += 249;
			 	i8_9_22_23++;
			} 
        // The left side is twice total-index, so the test holds only when total equals index.
        if ((total -index) - (index -total) == total -index) {
            ref1 = new TwentyKLOC1();
        }
        // Case 1, at index 360, sets base to total-index-span+73.
        int case_2_8 =index-359;
        switch (case_2_8) {
            case 0:recursionCounter += 254;
            	break;
        	
        case 1: base = total-index-(span -73);
            	break;
        default: recursionCounter += 259;
    		break;
    	
        }
        
        int i1_4_24_25;
    	
		i1_4_24_25 = 0;
		while( i1_4_24_25 < 3) {
			// Reduces to index+span <= 500 without overflow. It is fixed across the loop, so nine
			// is replaced three times or not at all.
			if (total + 104-(total + index)>=base-396-(base -span)) {
	            nine = new TwentyKLOC9();
	        }
			 	i1_4_24_25++;
			} 
        
        int i1_9_10_11;
    	
		i1_9_10_11= 0;
		while( i1_9_10_11< 3) {
			 nine = new TwentyKLOC9();
			 	i1_9_10_11++;
			} 
        
        // total cancels, so this reads index <= 43.
        if (total + index<=total +43) {
            nine = new TwentyKLOC9();
        }
        
        int i2_4_7_8;
    	
		i2_4_7_8 = 0;
		while( i2_4_7_8< 1) {
			
			 ref1 = new TwentyKLOC1();
		 	i2_4_7_8++;
		} 
        
        // total cancels, so this reads index >= -432, and any lower index replaces ref11.
        if (total -432<=index +total) {
            recursionCounter += 277;
        }else {
            ref11 = new TwentyKLOC11();
        }
        int i10_11_8_9;
    	
		i10_11_8_9 = 0;
		while( i10_11_8_9<2) {
			if (index -362!=total-index &&total-index- (total-101)<index+409) {
	            recursionCounter += 282;
	        }
			i10_11_8_9++;
		} 
        
        	
        
        // Case 2 sets span to index-61-span+mark.
        int case_1_15 =total+ index;
        switch (case_1_15) {
            case 0:ref11 = new TwentyKLOC11();
            	break;
        	
    		case 1: ref1 = new TwentyKLOC1();
            	break;
            case 2:span = index-61- ( span - mark);
            	break;
    		case 3: recursionCounter += 293;
            	break;
    		
    		case 4: recursionCounter += 295;
            		break;
            case 5: recursionCounter += 297;
        		break;
            case 6: recursionCounter += 299;
        		break;
            case 7: ref1 = new TwentyKLOC1();
        		break;	
            case 8: recursionCounter += 304;
        		break;
        		default: recursionCounter += 306;
	    	
        		break;
    		
        }
        
        int i1_12_36_37;
    	
		i1_12_36_37 = 0;
		while( i1_12_36_37 < 1) {
			if (total -445>=index+281) {
	            recursionCounter += 308;
	        }
			i1_12_36_37++;
		} 
        // Case 3 sets limit to mark-index-172. Case 4 sets mark to 2*total because index cancels.
        int case_5_13 =index-base;
        switch (case_5_13) {
            case 0:recursionCounter += 310;
            	break;
        	
    		case 1: recursionCounter += 312;
            	break;
            	
        	 	
        case 2: recursionCounter += 314;
        		break;
            
        case 3: limit = mark -528-(index-356);
        		break;
        case 4: mark =total-index+(index+total);
        		break;
        case 5: recursionCounter += 322;
        		break;
        case 6: recursionCounter += 324;
        		break;
        default: recursionCounter += 326;
	    	
        
        }
        // Replaces ref1 unless index is 353.
        if (total +index !=total+353) {
            ref1 = new TwentyKLOC1();
        }else {
            recursionCounter += 331;
        }
        // Case 2 sets span to 373-index because total cancels. The default lowers index by 448.
        int case_1_8 =index + total;
        switch (case_1_8) {
            case 0:recursionCounter += 333;
            	break;
        	
    		case 1: recursionCounter += 335;
            	break;
           
            	 
        case 2: span =total+373-(index+total);
        		break;
            
        case 3: ref1 = new TwentyKLOC1();
        		break;
        default:index-= 448;
        	
    		break;
    	
        }
        
        
         
       
        // The default sets index to base-446-mark+limit.
        int case_6_6_7 =total+  base;
        switch (case_6_6_7) {
            case 0:recursionCounter += 346;
            	break;
        	
    		case 1: recursionCounter += 348;
            	break;
            	 
       
            case 2: ref11 = new TwentyKLOC11();
            	break;
            
        case 3: recursionCounter += 353;
        		break;
        default: index=base-446-( mark-limit);
        	
    		break;
    	
        }
        
        
        
        // Case 5, at total 407, sets total to index+407-span-mark.
        int case_9_4_9 = total-402;
        
        switch (case_9_4_9) {  
           
        	case 0:recursionCounter += 358;
	            	break;
	        	
	        case 1: recursionCounter += 360;
	            	break;
	        case 2: recursionCounter += 362;
	            	break;
	            	case 3: recursionCounter += 364;
		        	break;
		        	 
     
        case 4: recursionCounter += 366;
        		break;
        case 5: total=index+total- (span +mark);
        		break;
        default: recursionCounter += 371;
        	
		break;
      	
			
	        	
	        	
	        }
        
        if ((total-index<mark +limit|| total-index>limit-50)&&total-index!=index-178 ) {
            recursionCounter += 373;
        }
        
        int i8_3_21_22;
    	
		i8_3_21_22 = 0;
		while( i8_3_21_22 < 2) {
			// Each pass adds index-total-limit to mark, so two passes add twice that. With index
			// 5, total 2, limit 1 and mark 0, mark goes to 2 and then 4.
			mark = index-total+ ( mark-limit) ;
			i8_3_21_22++;
		} 
        
        // The default sets total to total+index-limit-mark.
        int case_13_10 =total+ base ;
        switch (case_13_10) {
            case 0:recursionCounter += 378;
            	break;
        	
    		case 1: ref11 = new TwentyKLOC11();
            	break;
           
        	 	 
        case 2: recursionCounter += 383;
        		break;
        case 3: recursionCounter += 385;
        		break;
        default: total = (total+index)-(limit+mark);
        	
		break;
      	
    	
        }
        
        
        // Case 1 sets total to index-285-limit-base. The default replaces ref1.
        int case_2_8_14 =total-span;
        switch (case_2_8_14) {
            case 0:recursionCounter += 390;
            	break;
     
         case 1: total = index-285- (limit+base);
         		break;
         
     
    		case 2: recursionCounter += 395;
            	break;
            	
        case 3: recursionCounter += 397;
        		break;
        case 4: recursionCounter += 399;
        		break;
        case 5: recursionCounter += 401;
	    		break;
	    	
        case 6: recursionCounter += 403;
	    		break;	
	    		default: ref1 = new TwentyKLOC1();
        	
		break;
      	
    	
        }
        
        
        
        
		// Returns index as rewritten by the switches in the guarded block.
		return index;
	}
		// Reached when the guard is false, so the index argument comes back unchanged.
		return index;
	}
      /**
       * Calls the three methods in order on one new instance, each with counter 0. That value
       * fails every guard of the form counter > 0, so method0 and method1 take their else arms and
       * method2 skips its block. Fields written by method0 are the starting state for method1.
       */
      public static void main(String[] args) {
		TwentyKLOC5 obj = new TwentyKLOC5();
    	obj.TwentyKLOC5method0(0,new TwentyKLOC3(),new TwentyKLOC7(),115);
    	obj.TwentyKLOC5method1(0,new TwentyKLOC15(),176,384);
    	obj.TwentyKLOC5method2(0,264,new TwentyKLOC11(),488,new TwentyKLOC1());
		}

		/**
		 * Runs the same sequence as main on a fresh instance with inputs chosen by the caller.
		 * value drives method0, amount and step drive method1, and method2 gets step as total and
		 * index as index.
		 */
		public static void singleEntry(int amount, int extra1, int extra2, int index, int value,
				int step) {
			TwentyKLOC5 obj = new TwentyKLOC5();
	    	obj.TwentyKLOC5method0(0,new TwentyKLOC3(),new TwentyKLOC7(),value);
	    	obj.TwentyKLOC5method1(0,new TwentyKLOC15(),amount,step);
	    	obj.TwentyKLOC5method2(0,step,new TwentyKLOC11(),index,new TwentyKLOC1());
		}
	}
