/*
 * Runs fixed chains of integer comparisons, switches and arithmetic that read and overwrite the
 * int fields valueA, valueB and valueC, and on some branches replace next and firstPart with new
 * objects. TwentyKLOC6method0 and the static TwentyKLOC6method3 return an int. TwentyKLOC6method1
 * and TwentyKLOC6method2 return nothing, so what they leave behind is in the fields. main and
 * singleEntry build one instance and call the methods in the order 0, 1, 2, 3, so method2's tests
 * start from the field values method1 wrote. Reassigned parameters such as b2, fc, fc1 to fc3,
 * peer and index3 are local copies in Java, so callers never see the new values.
 */
package brirafen.bench5.linear.twentyk.exp2;

public class TwentyKLOC6 {

	/**
	 * The three counters start at 0 on a new object, so on main's run the first tests in
	 * TwentyKLOC6method1 see zeros.
	 */
	int valueA;
	int valueB;
	int valueC;
	/**
	 * Assigned a fresh TwentyKLOC6 on several branches, each time dropping whatever object it held
	 * before.
	 */
	TwentyKLOC6 next;
	/**
	 * Assigned a fresh TwentyKLOC1 on several branches; the earlier object is dropped each time.
	 */
	TwentyKLOC1 firstPart;
	
	/**
	 * Returns seedValue as given unless the guard admits the body. Inside the body, seedValue,
	 * valueA, valueB, valueC, next and firstPart are rewritten step by step, and the final
	 * seedValue is returned. control only collects offsets, and is read only when it is passed to
	 * TwentyKLOC6method3.
	 */
	public int TwentyKLOC6method0(int control, TwentyKLOC15 b2, int seedValue) {
		
		int index;
		
		// control is an int, so no value lies strictly between 0 and 1. main and singleEntry both
		// pass 0, which fails control > 0, so the method returns its seedValue argument, for
		// example 244 from main.
		if(control > 0 && control < 1){
			control = control - 1;
				
			// Both sides add a constant to the same seedValue, and int addition wraps, so an == or
			// != test like this depends only on the constants: 720 != 97 holds for every
			// seedValue. Ordered tests such as < or > can still flip when one side overflows.
			if(seedValue + 720 != seedValue + 97){
				// The static method gets the already decremented control, and its result is
				// discarded. Being static, it cannot touch this object's fields.
				TwentyKLOC6method3(control, null, seedValue, seedValue, null, seedValue);
			}
			
			if(seedValue - 438 != seedValue - 561){
				// The sum equals seedValue + valueB + 241; with valueB 0 and seedValue 10 it gives
				// 251.
				seedValue = (valueB - 127) + (seedValue + 368);
			}else{
				control = control + 12;
			}
			
			for(index = 0; index < 2; index++){
				// Four tests are joined by &&. The last one compares seedValue + 850 with
				// seedValue - 203, and these differ for every seedValue under wrapping, so the
				// whole condition is false and next is left as it is.
				if(seedValue + 671 - (seedValue + 97 + (seedValue + 288) - (seedValue + 749)) < valueA - valueB && seedValue - 417 != seedValue + 596 && valueC - 856 < seedValue + 557 - (seedValue + 269) && seedValue + 850 == seedValue - 203){
					next = new TwentyKLOC6();
				}
			}
			
			// The loop runs twice. If the test held on the first pass, seedValue became 2 *
			// seedValue - 400, and the second pass tests that new value.
			for(index = 0; index < 2; index++){
				if(seedValue - 523 > seedValue + 677){
					seedValue = seedValue - 638  + (seedValue + 238);
				}
			}
			
			// A numbered case runs only when seedValue + valueC is 0 to 7. Any other sum,
			// negatives included, reaches default and only rebinds the local b2.
			switch(seedValue + valueC){
				case 0: control = control + 28; break;
				case 1: control = control + 30; break;
				case 2: control = control + 32; break;
				case 3: control = control + 34; break;
				case 4: next = new TwentyKLOC6(); break;
				case 5: control = control + 39; break;
				case 6: control = control + 41; break;
				case 7: control = control + 43; break;
				default: b2 = new TwentyKLOC15(); break;
			}
					
			// On the else side next is replaced; only the true side adds 50 to control.
			if(valueC + 640 >= seedValue + 533){
				control = control + 50;
			}else{
				next = new TwentyKLOC6();
			}
			
			for(index = 0; index < 2; index++){
				if(seedValue - 389 > seedValue - 566){
					control = control + 55;
				}
			}
			
			if(seedValue + 877 + (seedValue + 871) >= seedValue - 145){
				// The constants sum to -383, so valueC becomes 3 * seedValue - 383. seedValue 100
				// yields -83, and the later switches on seedValue + valueC use that value.
				valueC = seedValue - 430 + (seedValue + 406) + (seedValue - 359);
			}
			
			if(seedValue + 167 >= seedValue + 920){
				control = control + 62;
			}else{
				control = control + 62;
			}
			
			if(seedValue + 415 == seedValue + 214){
				b2 = new TwentyKLOC15();
			}
			
			if(seedValue + 97 > valueC - valueB){
				control = control + 67;
			}
			
			if(valueB + valueA != seedValue - 145){
				control = control + 69;
			}
			
			for(index = 0; index < 2; index++){
				if(seedValue + 224 >= seedValue - 4){
					control = control + 73;
				}
			}
			
			// In case 3 the seedValue terms cancel, so seedValue becomes -114 - 264 = -378
			// whatever it was.
			switch(seedValue - 473){
				case 0: control = control + 75; break;
				case 1: valueA = seedValue + 5 + (seedValue - 854); break;
				case 2: valueB = seedValue + 290 + (seedValue + 671 + (seedValue + 345)); break;
				case 3: seedValue = seedValue - 114 - (seedValue + 264); break;
				case 4: control = control + 86; break;
				case 5: control = control + 88; break;
				default: control = control + 90; break;
			}
			
			if(seedValue + 261 >= seedValue + 385 - (seedValue + 717)){
				control = control + 92;
			}
			
			if(seedValue - 308 < seedValue + 377){
				control = control + 94;
			}
			
			if(seedValue + 895 >= seedValue + 674 && seedValue + 170 >= seedValue - 689){
				b2 = new TwentyKLOC15();
			}else{
				control = control + 99;
			}
			
			// This holds unless subtracting 154 wraps. When it holds, seedValue becomes 537 + 509
			// = 1046 whatever its earlier value; otherwise valueA is raised by seedValue - 364.
			if(seedValue - 154 > seedValue - 576){
				seedValue = seedValue + 537 - (seedValue - 509);
			}else{
				valueA = seedValue - 364 + (valueB + valueA);
			}
			
			for(index = 0; index < 1; index++){
				control = control + 107;
			}
			
			if(seedValue + 685 <= seedValue - 661 && seedValue + 634 <= seedValue + 873){
				control = control + 111;
			}else{
				control = control + 111;
			}
			
			if(seedValue - 588 != seedValue - 151){
				control = control + 113;
			}
			
			if(seedValue + 364 >= seedValue - 901){
				control = control + 115;
			}
			
			for(index = 0; index < 1; index++){
				if(seedValue + 1 != seedValue + 390 && seedValue + 209 != valueA - valueB){
					// seedValue becomes 2 * seedValue - 316; starting from 1046 that gives 1776.
					seedValue = seedValue + 189 + (seedValue - 505);
				}
			}
			
			// Case 1 sets seedValue to 2 * seedValue - 503. Every other selector only adds to
			// control.
			switch(seedValue - valueB){
				case 0: control = control + 122; break;
				case 1: seedValue = seedValue - 727 + (seedValue + 224); break;
				case 2: control = control + 127; break;
				case 3: control = control + 129; break;
				case 4: control = control + 131; break;
				default: control = control + 133; break;
			}
			
			if(seedValue - 12 != valueC - 456 + (valueA - valueC)){
				control = control + 137;
			}else{
				control = control + 137;
			}
			
			for(index = 0; index < 1; index++){
				if(seedValue + 171 != seedValue + 620 || seedValue - 816 <= seedValue + 828){
					control = control + 141;
				}
			}
			
			for(index = 0; index < 1; index++){
				// The single-pass loop sets valueB to 2 * seedValue + 775, so any valueB written
				// earlier is replaced before the tests below read it.
				valueB = seedValue - 32 + (seedValue + 807);
			}
								
			switch(seedValue - 64){
				case 0: control = control + 146; break;
				case 1: control = control + 148; break;
				case 2: seedValue = seedValue + 113 - (seedValue + 580) - (valueB + 585); break;
				case 3: b2 = new TwentyKLOC15(); break;
				case 4: control = control + 156; break;
				default: control = control + 158; break;
			}
			
			for(index = 0; index < 1; index++){
				if(seedValue + 719 == valueC + 694){
					control = control + 162;
				}
			}
			
			switch(seedValue - 771){
				case 0: control = control + 164; break;
				case 1: control = control + 166; break;
				case 2: control = control + 168; break;
				default: control = control + 170; break;
			}
			
			// seedValue + 426 never equals seedValue - 233 under wrapping addition, so the &&
			// fails. The else branch then sets valueB to -53 - 73 = -126 regardless of seedValue.
			if(seedValue + 807 > seedValue + 622 - (seedValue - 266) && seedValue + 426 == seedValue - 233){
				seedValue = seedValue + 464 + (seedValue - 292);
			}else{
				valueB = seedValue - 53 - (seedValue + 73);
			}
					
			if(seedValue - 546 <= valueA - valueC){
				control = control + 178;
			}
			
			switch(seedValue + valueC){
				case 0: control = control + 180; break;
				case 1: control = control + 182; break;
				case 2: control = control + 184; break;
				case 3: b2 = new TwentyKLOC15(); break;
				default: control = control + 189; break;
			}
			
			// When either test fails, valueA becomes 2 * seedValue + 724.
			if(seedValue + 194 < valueA + 800 && seedValue + 190 >= valueA - valueC){
				control = control + 193;
			}else{
				valueA = seedValue + 196 + (seedValue + 528);
			}
					
			if(seedValue + 841 <= valueB + valueC){
				control = control + 198;
			}else{
				control = control + 198;
			}
					
			for(index = 0; index < 2; index++){
				if(valueB + 243 != seedValue + 192){
					control = control + 202;
				}
			}
			
			for(index = 0; index < 1; index++){
				if(seedValue - 436 >= seedValue + 144){
					control = control + 206;
				}
			}
			
			// The left side is 2 * seedValue - 330. For seedValue 0 the test is -330 > -701, so
			// firstPart gets a new TwentyKLOC1; otherwise only b2 is rebound.
			if(seedValue - 22 + (seedValue - 308) > seedValue - 701){
				firstPart = new TwentyKLOC1();
			}else{
				b2 = new TwentyKLOC15();
			}
			
			// The seedValue terms cancel, leaving -(valueA + valueB). A numbered case runs only
			// when valueA + valueB is between -5 and 0, and case 3 then sets seedValue to valueC -
			// valueA.
			switch(seedValue - valueB - (seedValue + valueA)){
				case 0: control = control + 214; break;
				case 1: control = control + 216; break;
				case 2: control = control + 218; break;
				case 3: seedValue = valueC - valueB + (valueB - valueA); break;
				case 4: control = control + 223; break;
				case 5: control = control + 225; break;
				default: control = control + 227; break;
			}
			
			// The left side is 2 * seedValue - 857. When it is not below seedValue + 517, that is
			// seedValue of at least 1374 barring overflow, seedValue becomes 639 + 1 = 640.
			if(seedValue - 849 + (seedValue - 8) < seedValue + 517){
				control = control + 231;
			}else{
				seedValue = seedValue + 639 - (seedValue - 1);
			}
					
			switch(seedValue - 607){
				case 0: control = control + 234; break;
				case 1: firstPart = new TwentyKLOC1(); break;
				case 2: control = control + 239; break;
				case 3: firstPart = new TwentyKLOC1(); break;
				case 4: control = control + 244; break;
				case 5: seedValue = seedValue - 613 + (seedValue - 83); break;
				default: control = control + 249; break;
			}
			
			if(seedValue + 625 == seedValue + 485){
				seedValue = valueA + valueC + (seedValue - 278);
			}
					
			// Case 5 gives -seedValue - 1057, and case 8 gives 2 * seedValue - 144.
			switch(seedValue - valueA){
				case 0: control = control + 254; break;
				case 1: b2 = new TwentyKLOC15(); break;
				case 2: control = control + 259; break;
				case 3: control = control + 261; break;
				case 4: control = control + 263; break;
				case 5: seedValue = seedValue - 712 - (seedValue + 924 + (seedValue - 579)); break;
				case 6: control = control + 268; break;
				case 7: control = control + 270; break;
				case 8: seedValue = seedValue - 247 + (seedValue + 103); break;
				default: control = control + 275; break;
			}
			
			switch(seedValue + 187){
				case 0: control = control + 277; break;
				case 1: firstPart = new TwentyKLOC1(); break;
				default: control = control + 282; break;
			}
			
			if(seedValue - 788 + (seedValue + 532) <= seedValue - 344){
				control = control + 286;
			}else{
				firstPart = new TwentyKLOC1();
			}
					
			for(index = 0; index < 2; index++){
				if(seedValue - 869 > valueB - valueA){
					control = control + 291;
				}
			}
			
			// The default case, taken unless seedValue is -188 to -183, sets seedValue to 2 *
			// seedValue + 1013.
			switch(seedValue + 188){
				case 0: control = control + 293; break;
				case 1: control = control + 295; break;
				case 2: control = control + 297; break;
				case 3: b2 = new TwentyKLOC15(); break;
				case 4: control = control + 302; break;
				case 5: control = control + 304; break;
				default: seedValue = seedValue + 453 + (seedValue + 560); break;
			}
					
			// The else branch sets seedValue to -852 - 667 = -1519, since the seedValue terms
			// cancel.
			if(valueC - 453 <= seedValue - 185){
				b2 = new TwentyKLOC15();
			}else{
				seedValue = seedValue - 852 - (seedValue + 667);
			}
					
			// When the body has run, the result is the seedValue produced by these steps, not the
			// argument.
			return seedValue;
		}
		return seedValue;
	}
	
	/**
	 * Works only through side effects. index3, val and level are locals whose final values are
	 * dropped, while valueA, valueB, valueC, next and firstPart are rewritten along the way. With
	 * main's arguments (val 254, level 900) on a fresh object, the worked values below end with
	 * valueC 3044, valueA and valueB still 0, and both next and firstPart replaced.
	 */
	public void TwentyKLOC6method1(int index3, int val, TwentyKLOC2 fc2, TwentyKLOC15 fc1, TwentyKLOC13 fc3, int level) {
		
		int index2;
	
		// Both branches subtract 1, so index3 becomes the argument minus 1 either way. From 0 it
		// becomes -1, and the next two one-pass loops add 6 and 8 to reach 13.
		if(index3 > 0 && index3 < 1){
			index3 = index3 - 1;
		}else{
			index3 = index3 - 1;
		}		
		
		for(index2 = 0; index2 < 1; index2++){
			index3 = index3 + 6;
		}		
				
		for(index2 = 0; index2 < 1; index2++){
			index3 = index3 + 8;
		}
				
		if(level - val < val - level && val - 261 != val + level && valueC - valueA > val - level && level - val >= level - 177){
			index3 = index3 + 14;
		}
		
		if(val - level == val - 145){
			index3 = index3 + 18;
		}else{
			index3 = index3 + 18;
		}
				
		for(index2 = 0; index2 < 2; index2++){
			if(val + level <= valueB + valueA){
				index3 = index3 + 22;
			}
		}
		
		if(val - 911 >= level - 174){
			fc1 = new TwentyKLOC15();
		}
				
		for(index2 = 0; index2 < 1; index2++){
			if(valueB + valueC >= valueB + 213){
				index3 = index3 + 29;
			}
		}
								
		// With main's values level - val is 646, so default replaces firstPart.
		switch(level - val){
			case 0: fc1 = new TwentyKLOC15(); break;
			case 1: firstPart = new TwentyKLOC1(); break;
			case 2: index3 = index3 + 37; break;
			case 3: fc1 = new TwentyKLOC15(); break;
			default: firstPart = new TwentyKLOC1(); break;
		}
		
		// Integer addition commutes even when it wraps, so this test holds and the first branch is
		// the one taken.
		if(val + level == level + val){
			index3 = index3 + 47;
		}else{
			valueC = val - level - (level + 239);
		}
		
		// With main's values val - level is -646 and val + level is 1154, so the else runs. Its
		// three terms sum to val + level, so val becomes 1154, and every later test sees that
		// value.
		if(val - level >= val + level){
			index3 = index3 + 52;
		}else{
			val = val - level + (val + level) + (level - val);
		}
		
		if(valueC - 471 != val + level){
			index3 = index3 + 57;
		}else{
			index3 = index3 + 57;
		}
				
		switch(level + val){
			case 0: index3 = index3 + 59; break;
			case 1: index3 = index3 + 61; break;
			default: fc3 = new TwentyKLOC13(); break;
		}
				
		for(index2 = 0; index2 < 1; index2++){
			if(level + val + (val + 114) != level - 913){
				index3 = index3 + 68;
			}
		}
				
		switch(level + val){
			case 0: index3 = index3 + 70; break;
			case 1: index3 = index3 + 72; break;
			case 2: index3 = index3 + 74; break;
			case 3: index3 = index3 + 76; break;
			default: index3 = index3 + 78; break;
		}
		
		switch(val - valueC + (level - valueC)){
			case 0: valueB = val + 156; break;
			case 1: index3 = index3 + 83; break;
			case 2: index3 = index3 + 85; break;
			case 3: index3 = index3 + 87; break;
			case 4: index3 = index3 + 89; break;
			case 5: index3 = index3 + 91; break;
			case 6: index3 = index3 + 93; break;
			default: index3 = index3 + 95; break;
		}
		
		// For main's values 2054 > 254 holds, so level stays 900; only the else branch recomputes
		// level.
		if(val + level > val - level){
			index3 = index3 + 99;
		}else{
			level = val + 635 - (level - val + (level + 351) + (val - 297 - (val + 1)));
		}
		
		// The selector is 2 * level - 797. Level 900 gives 1003, so default runs.
		switch(level - 641 + (level - 156)){
			case 0: index3 = index3 + 102; break;
			case 1: firstPart = new TwentyKLOC1(); break;
			case 2: fc1 = new TwentyKLOC15(); break;
			default: index3 = index3 + 110; break;
		}
		
		if(level + val - 629 == valueC + valueB){
			index3 = index3 + 112;
		}
				
		switch(level + 908){
			case 0: index3 = index3 + 114; break;
			case 1: index3 = index3 + 116; break;
			case 2: fc1 = new TwentyKLOC15(); break;
			case 3: index3 = index3 + 121; break;
			case 4: index3 = index3 + 123; break;
			case 5: index3 = index3 + 125; break;
			case 6: index3 = index3 + 127; break;
			default: fc2 = new TwentyKLOC2(); break;
		}
				
		// On a fresh object valueA - valueB is 0 and valueB - 792 is -792. The second test holds
		// unless level + 436 wraps, so index3 gains 134 and fc3 is not rebound.
		if(valueA - valueB > valueB - 792 && level + 436 >= level + 305){
			index3 = index3 + 134;
		}else{
			fc3 = new TwentyKLOC13();
		}
		
		for(index2 = 0; index2 < 1; index2++){
			if(level - val != val - 532 && level - val < level - 608){
				index3 = index3 + 139;
			}
		}
				
		// With main's values 866 >= 1240 fails, so valueC becomes 900 - 552 - 2054 - 657 - 1855 =
		// -4218.
		if(level - 34 >= val + 86 && level + 314 > valueB - 542){
			index3 = index3 + 144;
		}else{
			valueC = level - 552 - (val + level) - (val - 497) - (val + 701);
		}
		
		// The loop runs once, so next is replaced on every call.
		for(index2 = 0; index2 < 1; index2++){
			next = new TwentyKLOC6();
		}
		
		if(level - 407 > level + val){
			index3 = index3 + 149;
		}
		
		switch(level - valueC){
			case 0: index3 = index3 + 151; break;
			case 1: valueC = level + val + (level - val); break;
			case 2: index3 = index3 + 156; break;
			default: index3 = index3 + 158; break;
		}
		
		// On main's path this compares -254 with -4219 + 19 = -4199 and holds.
		if(level - val >= valueC + 19){
			index3 = index3 + 160;
		}
		
		if(val + level != val - level){
			index3 = index3 + 162;
		}
		
		if(level + 588 == valueC - valueA){
			next = new TwentyKLOC6();
		}else{
			index3 = index3 + 167;
		}
				
		for(index2 = 0; index2 < 1; index2++){
			if(val - 97 == val - 770){
				valueC = val - 120 + (val + 347);
			}
		}
				
		for(index2 = 0; index2 < 1; index2++){
			if(level + val < valueC - 183 && val + 621 < val + level - (val + 212) - (val - 673) - (val - level) && val - 824 > level - 111 - (level + val) && level + val <= val + 919 + (val - 535)){
				index3 = index3 + 176;
			}
		}
		
		// level - 120 <= level + 40 holds unless level + 40 overflows, so valueC is normally reset
		// to 2 * val + level - 164. Main's values give 2308 + 900 - 164 = 3044, replacing the
		// -4218 from above.
		for(index2 = 0; index2 < 1; index2++){
			if(level - 120 <= level + 40){
				valueC = val - 164 + (val + level);
			}
		}
				
		switch(level + val){
			case 0: index3 = index3 + 183; break;
			case 1: fc3 = new TwentyKLOC13(); break;
			case 2: index3 = index3 + 188; break;
			case 3: valueA = val - level - (level - val); break;
			case 4: index3 = index3 + 193; break;
			default: index3 = index3 + 195; break;
		}
		
		if(val + 841 > level - 913){
			next = new TwentyKLOC6();
		}else{
			index3 = index3 + 200;
		}
				
		if(level - val != valueC - valueB - (valueC + valueB)){
			index3 = index3 + 202;
		}
		
		for(index2 = 0; index2 < 1; index2++){
			if(level + 66 + (val + 662) == valueC + 387){
				index3 = index3 + 206;
			}
		}
				
		if(valueA - 729 != val + level){
			index3 = index3 + 208;
		}
		
		if(level + 575 == val + level - (val - 161)){
			index3 = index3 + 210;
		}
				
		switch(level - val + (level - 432 + (level - 368))){
			case 0: index3 = index3 + 212; break;
			case 1: valueB = valueA - valueB - (level - 606); break;
			case 2: index3 = index3 + 217; break;
			case 3: index3 = index3 + 219; break;
			case 4: fc1 = new TwentyKLOC15(); break;
			case 5: index3 = index3 + 224; break;
			default: index3 = index3 + 226; break;
		}
		
		// && binds tighter than ||. Because level + val >= val + level is always true, fc1 is
		// rebound whatever the first pair yields.
		if(valueB + 456 < valueA - valueB && level + val <= level - 446 || level + val >= val + level){
			fc1 = new TwentyKLOC15();
		}else{
			index3 = index3 + 230;
		}
		
		// The right side reduces to level + 263, so the test amounts to val != 263. With val 1154,
		// fc2 is rebound.
		if(level + val != val + 263 + (level - val)){
			fc2 = new TwentyKLOC2();
		}else{
			index3 = index3 + 236;
		}
				
		switch(level + val){
			case 0: index3 = index3 + 238; break;
			case 1: next = new TwentyKLOC6(); break;
			case 2: index3 = index3 + 243; break;
			default: index3 = index3 + 245; break;
		}
				
		if(val + level < level - 56){
			index3 = index3 + 249;
		}else{
			index3 = index3 + 249;
		}
				
		for(index2 = 0; index2 < 1; index2++){
			index3 = index3 + 251;
		}
				
		for(index2 = 0; index2 < 1; index2++){
			index3 = index3 + 253;
		}
						
		switch(val - level){
			case 0: firstPart = new TwentyKLOC1(); break;
			case 1: fc3 = new TwentyKLOC13(); break;
			default: index3 = index3 + 261; break;
		}
				
		if(level - val == level + 377 + (val + 287)){
			fc1 = new TwentyKLOC15();
		}else{
			firstPart = new TwentyKLOC1();
		}
						
		for(index2 = 0; index2 < 1; index2++){
			// On main's path valueB + valueC is 3044 and val + 876 is 2030, so level is not
			// lowered by 257.
			if(valueB + valueC <= val + 876){
				level = level - 257;
			}
		}
		
		if(val - 708 - (val - level) - (val - level) < level + val){
			index3 = index3 + 274;
		}
		
		// The first part reduces to 2 * level <= level + val, here 1800 <= 2054. valueA - valueC
		// is -3044, which also differs from 2054, so next is replaced again.
		if(level + val - (val - level) <= level + val && valueA - valueC != level + val){
			next = new TwentyKLOC6();
		}
		
		// valueA cancels out, so the selector is just level + val.
		switch(level - valueA + (val + valueA)){
			case 0: index3 = index3 + 279; break;
			case 1: index3 = index3 + 281; break;
			case 2: index3 = index3 + 283; break;
			default: fc3 = new TwentyKLOC13(); break;
		}
		
		if(level - 698 < level - 524){
			index3 = index3 + 290;
		}else{
			index3 = index3 + 290;
		}
		
		if(level - val >= valueC - 378){
			index3 = index3 + 294;
		}else{
			index3 = index3 + 294;
		}
				
		if(val - level <= val - 893 - (val + level)){
			index3 = index3 + 296;
		}
		
		if(level + 464 > valueC - valueA){
			index3 = index3 + 298;
		}
				
		if(level - 873 > level + val){
			index3 = index3 + 300;
		}
				
		for(index2 = 0; index2 < 2; index2++){
			if(level - 876 != val + level){
				index3 = index3 + 304;
			}
		}
				
		if(val - level + (level + val) == val + level){
			index3 = index3 + 306;
		}
		
		for(index2 = 0; index2 < 1; index2++){
			index3 = index3 + 308;
		}
		
		// Only a val - level of 0 to 7 picks a numbered case; main's 254 takes default.
		switch(val - level){
			case 0: index3 = index3 + 310; break;
			case 1: val = level + 265 + (level - val - 619); break;
			case 2: firstPart = new TwentyKLOC1(); break;
			case 3: index3 = index3 + 318; break;
			case 4: fc3 = new TwentyKLOC13(); break;
			case 5: index3 = index3 + 323; break;
			case 6: valueA = val + level - 828 - (valueC + 132); break;
			case 7: index3 = index3 + 328; break;
			default: index3 = index3 + 330; break;
		}		
		
		index3 = index3 - 1;
	}
	
	/**
	 * Another pass that works only through side effects. index3, totalVal and fc are locals, so
	 * what persists is the changed valueA, valueB, valueC, next and firstPart. main calls it after
	 * method1, so it starts from valueC 3044, valueA and valueB 0, and totalVal 189.
	 */
	public void TwentyKLOC6method2(int index3, int totalVal, TwentyKLOC11 fc) {
		
		int index;
	
		// As in TwentyKLOC6method1, both branches subtract 1.
		if(index3 > 0 && index3 < 1){
			index3 = index3 - 1;
		}else{
			index3 = index3 - 1;
		}				
		
		for(index = 0; index < 1; index++){
			index3 = index3 + 6;
		}				
				
		if(totalVal + 837 != totalVal + 326 && totalVal + 210 < valueA - 836){
			index3 = index3 + 10;
		}
		
		if(totalVal - 563 == totalVal + 242){
			index3 = index3 + 12;
		}
				
		for(index = 0; index < 1; index++){
			if(totalVal + 843 < totalVal + 191 && totalVal - 127 != valueC - valueA){
				index3 = index3 + 18;
			}
		}
				
		if(totalVal - 124 >= totalVal - 798 + (totalVal + 240)){
			index3 = index3 + 20;
		}
				
		switch(totalVal + 260){
			case 0: firstPart = new TwentyKLOC1(); break;
			case 1: valueA = totalVal - 764 + (totalVal - 257); break;
			case 2: index3 = index3 + 28; break;
			default: index3 = index3 + 30; break;
		}
		
		if(totalVal - 916 >= totalVal - 229){
			index3 = index3 + 34;
		}else{
			index3 = index3 + 34;
		}
		
		switch(totalVal + 655){
			case 0: index3 = index3 + 36; break;
			case 1: index3 = index3 + 38; break;
			case 2: index3 = index3 + 40; break;
			case 3: index3 = index3 + 42; break;
			default: index3 = index3 + 44; break;
		}
				
		if(totalVal - 917 != totalVal - 620){
			index3 = index3 + 48;
		}else{
			index3 = index3 + 48;
		}
				
		if(totalVal + 490 >= totalVal - 421){
			index3 = index3 + 52;
		}else{
			next = new TwentyKLOC6();
		}
		
		if(totalVal - 639 != valueC + 29){
			index3 = index3 + 55;
		}
		
		if(totalVal - 856 < totalVal + 861){
			index3 = index3 + 57;
		}
				
		// On main's path this compares 3044 with 761 and holds, so the local fc is rebound.
		if(valueC + valueB >= totalVal + 572){
			fc = new TwentyKLOC11();
		}
				
		for(index = 0; index < 2; index++){
			if(totalVal - 767 >= totalVal + 883){
				index3 = index3 + 64;
			}
		}
				
		for(index = 0; index < 1; index++){
			index3 = index3 + 66;
		}
				
		if(valueB - valueC != totalVal - 633){
			index3 = index3 + 68;
		}
				
		switch(totalVal - 514){
			case 0: valueA = totalVal + 258 - (totalVal - 126) - (totalVal - 375); break;
			case 1: index3 = index3 + 73; break;
			case 2: fc = new TwentyKLOC11(); break;
			default: index3 = index3 + 78; break;
		}
				
		if(valueB - valueC >= totalVal + 901){
			valueC = totalVal + 654 + (totalVal + 391);
		}
		
		if(totalVal + 235 >= valueC - valueB){
			next = new TwentyKLOC6();
		}
				
		if(totalVal + 349 != totalVal + 701){
			index3 = index3 + 88;
		}else{
			index3 = index3 + 88;
		}
		
		switch(totalVal + valueC){
			case 0: firstPart = new TwentyKLOC1(); break;
			case 1: valueA = totalVal + 30 - (totalVal + 294); break;
			case 2: index3 = index3 + 96; break;
			case 3: totalVal = valueB + valueA - (totalVal + 859); break;
			default: index3 = index3 + 101; break;
		}
				
		switch(totalVal + 94){
			case 0: valueA = totalVal - 598; break;
			case 1: index3 = index3 + 106; break;
			case 2: totalVal = valueA + 255 + (valueC - valueA) - (valueC - valueA) + (totalVal + 8); break;
			case 3: next = new TwentyKLOC6(); break;
			case 4: totalVal = valueA + valueB - (totalVal + 123); break;
			default: index3 = index3 + 117; break;
		}
				
		switch(totalVal + 335){
			case 0: totalVal = totalVal - 429 + (totalVal - 319) + (totalVal - 892 + (totalVal + 385)) + (totalVal + 278); break;
			case 1: totalVal = valueA - 676 + (totalVal - 887); break;
			case 2: index3 = index3 + 125; break;
			default: index3 = index3 + 127; break;
		}
		
		for(index = 0; index < 1; index++){
			index3 = index3 + 129;
		}
				
		if(totalVal - 519 >= valueB + valueC && totalVal + 398 > totalVal - 213 - (totalVal + 788)){
			index3 = index3 + 133;
		}else{
			index3 = index3 + 133;
		}
		
		if(totalVal + 114 >= totalVal + 196){
			index3 = index3 + 137;
		}else{
			index3 = index3 + 137;
		}
		
		// 443 and 86 differ, so under wrapping the inequality holds for every totalVal and
		// firstPart is replaced.
		if(totalVal - 443 != totalVal - 86){
			firstPart = new TwentyKLOC1();
		}else{
			index3 = index3 + 142;
		}
				
		switch(totalVal - 24){
			case 0: index3 = index3 + 144; break;
			case 1: totalVal = totalVal - 101 + (totalVal - 346); break;
			default: index3 = index3 + 149; break;
		}
		
		switch(totalVal + valueA){
			case 0: index3 = index3 + 151; break;
			case 1: valueA = totalVal + 826 - (totalVal + 329); break;
			case 2: index3 = index3 + 156; break;
			default: firstPart = new TwentyKLOC1(); break;
		}

		// On main's path the selector is 859, so default sets valueB to 0 + 366 + (0 - 3044) +
		// (189 - 233) = -2722.
		switch(totalVal + 670){
			case 0: valueA = totalVal + 324 + (totalVal - 108); break;
			case 1: index3 = index3 + 164; break;
			case 2: index3 = index3 + 166; break;
			default: valueB = valueB + 366 + (valueA - valueC) + (totalVal - 233); break;
		}
				
		switch(totalVal - 90){
			case 0: index3 = index3 + 171; break;
			case 1: fc = new TwentyKLOC11(); break;
			case 2: index3 = index3 + 176; break;
			case 3: next = new TwentyKLOC6(); break;
			case 4: totalVal = valueC - 820 - (totalVal - 922); break;
			case 5: index3 = index3 + 184; break;
			case 6: totalVal = totalVal + 37 - (totalVal + 836); break;
			default: index3 = index3 + 189; break;
		}
				
		for(index = 0; index < 1; index++){
				index3 = index3 + 191;
		}
				
		// The right side reduces to -totalVal - 870. For main the test is 265 <= -1059, which
		// fails, so valueC becomes 189 - 547 + 277 = -81.
		if(totalVal + 76 <= totalVal - 753 - (totalVal - 37 + (totalVal + 154))){
			index3 = index3 + 195;
		}else{
			valueC = totalVal - 547 + (valueA + 277);
		}
		
		// 178 <= -996 fails, so totalVal becomes 2 * totalVal + 66 = 444, and every later test
		// uses 444.
		if(totalVal - 11 <= valueC - 915){
			index3 = index3 + 200;
		}else{
			totalVal = totalVal - 562 + (totalVal + 628);
		}
				
		for(index = 0; index < 1; index++){
			index3 = index3 + 203;
		}
				
		// With totalVal 444 the left side is 727 and valueA + 14 is 14, so firstPart is replaced.
		if(totalVal - 95 + (totalVal - 66) >= valueA + 14){
			firstPart = new TwentyKLOC1();
		}else{
			index3 = index3 + 208;
		}
		
		if(totalVal + 470 > totalVal - 703){
			index3 = index3 + 212;
		}else{
			index3 = index3 + 212;
		}
				
		if(totalVal + 346 != totalVal - 441){
			fc = new TwentyKLOC11();
		}
				
		if(totalVal - 408 <= totalVal - 192){
			index3 = index3 + 217;
		}
				
		if(totalVal - 111 >= totalVal - 541){
			index3 = index3 + 221;
		}else{
			index3 = index3 + 221;
		}
				
		switch(totalVal + valueC){
			case 0: index3 = index3 + 223; break;
			case 1: index3 = index3 + 225; break;
			case 2: index3 = index3 + 227; break;
			case 3: index3 = index3 + 229; break;
			default: index3 = index3 + 231; break;
		}
				
		if(totalVal + 429 == totalVal + 41){
			index3 = index3 + 235;
		}else{
			index3 = index3 + 235;
		}
		
		switch(totalVal + valueC){
			case 0: valueC = totalVal - 34 + (valueB + valueC); break;
			case 1: next = new TwentyKLOC6(); break;
			case 2: index3 = index3 + 243; break;
			default: index3 = index3 + 245; break;
		}
				
		// The totalVal terms cancel, so when the test holds, valueA becomes 357 + 205 = 562 for
		// any totalVal.
		if(totalVal + 74 < totalVal + 310){
			valueA = totalVal + 357 - (totalVal - 205);
		}
		
		switch(totalVal + valueC){
			case 0: index3 = index3 + 250; break;
			case 1: fc = new TwentyKLOC11(); break;
			case 2: index3 = index3 + 255; break;
			case 3: index3 = index3 + 257; break;
			case 4: index3 = index3 + 259; break;
			case 5: index3 = index3 + 261; break;
			case 6: index3 = index3 + 263; break;
			case 7: index3 = index3 + 265; break;
			default: next = new TwentyKLOC6(); break;
		}
				
		for(index = 0; index < 2; index++){
			if(totalVal + 480 < valueA - 426){
				index3 = index3 + 272;
			}
		}
				
		// For totalVal 444 the selector is 1154, so default runs. It also cancels totalVal and
		// sets valueA to 277 - 195 = 82, replacing the 562.
		switch(totalVal + 710){
			case 0: index3 = index3 + 274; break;
			case 1: index3 = index3 + 276; break;
			case 2: index3 = index3 + 278; break;
			case 3: totalVal = totalVal - 578 + (valueB - valueC); break;
			case 4: totalVal = totalVal + 177 - (totalVal + 553); break;
			case 5: index3 = index3 + 286; break;
			default: valueA = totalVal - 195 - (totalVal - 277); break;
		}
				
		// The selector is 396 on main's path, so default only adds to the local index3.
		switch(totalVal - 48){
			case 0: totalVal = valueA - 502 - (totalVal + 145); break;
			case 1: index3 = index3 + 294; break;
			case 2: index3 = index3 + 296; break;
			case 3: valueA = valueA - valueB - (valueC - 886); break;
			case 4: index3 = index3 + 301; break;
			case 5: index3 = index3 + 303; break;
			case 6: index3 = index3 + 305; break;
			case 7: totalVal = valueB - 307 + (totalVal + 739); break;
			case 8: index3 = index3 + 310; break;
			default: index3 = index3 + 312; break;
		}
		
		index3 = index3 - 1;
	}
	
	/**
	 * Static, so it works only on its arguments, and peer and fc2 are rebound only locally. It
	 * returns totalVal unchanged when the guard fails; otherwise it returns the index value
	 * computed in the body.
	 */
	public static  int TwentyKLOC6method3(int index2, TwentyKLOC6 peer, int index, int index3, TwentyKLOC1 fc2, int totalVal) {
		
		int number;

		// As in TwentyKLOC6method0, no int lies strictly between 0 and 1. main's call therefore
		// returns its last argument, 380, and the call from TwentyKLOC6method0 returns the
		// seedValue passed last.
		if(index2 > 0 && index2 < 1){
			index2 = index2 - 1;
				
			for(number = 0; number < 1; number++){
				if(index + totalVal <= totalVal - index3 - (totalVal - index) && index3 - 347 == totalVal - index && index3 + index >= index + 612){
					index2 = index2 + 12;
				}
			}
			
			if(index - index3 == index + 257 - (index - index3) && totalVal + index > index - totalVal + (index3 + index + 200)){
				index2 = index2 + 14;
			}
					
			for(number = 0; number < 2; number++){
				if(index - 646 == index3 + index){
					peer = new TwentyKLOC6();
				}
			}
					
			if(index + 82 != index3 + index){
				index2 = index2 + 21;
			}
			
			for(number = 0; number < 1; number++){
				index2 = index2 + 23;
			}
					
			// Addition commutes, and both branches add 27 anyway.
			if(index + totalVal == totalVal + index){
				index2 = index2 + 27;
			}else{
				index2 = index2 + 27;
			}
					
			for(number = 0; number < 1; number++){
				if(index3 - totalVal < totalVal + index && totalVal + index == index - index3 && index + index3 > index - index3){
					index2 = index2 + 31;
				}
			}
					
			if(index - totalVal >= index3 + index){
				index2 = index2 + 33;
			}
					
			switch(index + 387){
				case 0: peer = new TwentyKLOC6(); break;
				case 1: index2 = index2 + 38; break;
				case 2: index = index + index3 + (totalVal - index); break;
				default: index2 = index2 + 43;  break;
			}
			
			if(index - totalVal > totalVal - index + (index3 - index)){
				index2 = index2 + 47;
			}else{
				// The else sets index to index + totalVal + index3 + 918, but the loop below
				// replaces index with index3 + totalVal either way.
				index = index + 918 + (totalVal + index3);
			}
					
			for(number = 0; number < 2; number++){
				index2 = index2 + 50;
			}
					
			for(number = 0; number < 1; number++){
				index = index3 + totalVal;
			}
					
			if(totalVal - 259 > index3 + index){
				totalVal = totalVal + 275;
			}else{
				fc2 = new TwentyKLOC1();
			}
					
			if(index + totalVal >= index3 - 127){
				peer = new TwentyKLOC6();
			}else{
				index2 = index2 + 64;
			}
					
			if(totalVal + 350 == totalVal + index3){
				index2 = index2 + 66;
			}
			
			if(index3 - totalVal > index3 + totalVal){
				index2 = index2 + 70;
			}else{
				peer = new TwentyKLOC6();
			}
					
			switch(index - 678){
				case 0: peer = new TwentyKLOC6(); break;
				case 1: index2 = index2 + 76; break;
				case 2: index2 = index2 + 78; break;
				default: index2 = index2 + 80; break;
			}
			
			if(totalVal + 643 == index3 + index){
				index2 = index2 + 82;
			}
			
			for(number = 0; number < 1; number++){
				index2 = index2 + 84;
			}
					
			if(index3 - totalVal != totalVal + index3){
				index2 = index2 + 86;
			}
			
			switch(totalVal + 427){
				case 0: index2 = index2 + 88; break;
				case 1: index2 = index2 + 90; break;
				case 2: fc2 = new TwentyKLOC1(); break;
				case 3: index2 = index2 + 95; break;
				case 4: peer = new TwentyKLOC6(); break;
				// Case 5 sets index3 to 2 * (index + totalVal).
				case 5: index3 = index + totalVal + (index + totalVal); break;
				default: index2 = index2 + 103; break;
			}
					
			switch(totalVal + index){
				case 0: index2 = index2 + 105; break;
				case 1: index = index + 684; break;
				case 2: index2 = index2 + 110; break;
				case 3: totalVal = index + index3 - (totalVal - index); break;
				default: index2 = index2 + 115; break;
			}
			
			for(number = 0; number < 2; number++){
				index2 = index2 + 117;
			}

			switch(totalVal - 566){
				case 0: peer = new TwentyKLOC6(); break;
				case 1: fc2 = new TwentyKLOC1(); break;
				case 2: index2 = index2 + 125; break;
				case 3: index2 = index2 + 127; break;
				case 4: index2 = index2 + 129; break;
				case 5: index2 = index2 + 131; break;
				case 6: index2 = index2 + 133; break;
				default: index2 = index2 + 135; break;
			}
			
			if(index3 + totalVal > totalVal - index){
				peer = new TwentyKLOC6();
			}else{
				index2 = index2 + 140;
			}
			
			switch(index3 + 542){
				case 0: index = index - 650; break;
				case 1: index2 = index2 + 145; break;
				case 2: index = index - index3 - (index3 + index); break;
				// The default case, taken unless index3 is -542 to -540, sets index3 to totalVal +
				// 2 * index3 - index.
				default: index3 = totalVal + index3 + (index3 - index); break;
			}
					
			if(totalVal + index3 != index + index3){
				index2 = index2 + 155;
			}else{
				fc2 = new TwentyKLOC1();
			}
					
			if(index3 - 768 >= totalVal - index){
				peer = new TwentyKLOC6();
			}else{
				index2 = index2 + 161;
			}
					
			switch(index + totalVal){
				case 0: index2 = index2 + 163; break;
				case 1: index2 = index2 + 165; break;
				default: index2 = index2 + 167; break;
			}
					
			if(totalVal + index == totalVal - 162){
				index3 = totalVal + 258 - (index3 + totalVal);
			}
					
			// Both branches add 174, so the outcome does not depend on the test.
			if(totalVal - index - (totalVal + index3 + (index3 - 282)) != totalVal - index){
				index2 = index2 + 174;
			}else{
				index2 = index2 + 174;
			}
					
			for(number = 0; number < 1; number++){
				if(index - 621 != totalVal - index){
					index2 = index2 + 178;
				}
			}
					
			for(number = 0; number < 2; number++){
				if(index3 + index > index + 566){
					fc2 = new TwentyKLOC1();
				}
			}
					
			switch(index3 - totalVal){
				case 0: index2 = index2 + 185; break;
				case 1: index2 = index2 + 187; break;
				case 2: index2 = index2 + 189; break;
				case 3: index2 = index2 + 191; break;
				case 4: index2 = index2 + 193; break;
				default: index3 = index3 - index + (totalVal + index3); break;
			}
			
			if(index3 + index < totalVal + index3){
				index2 = index2 + 200;
			}else{
				index2 = index2 + 200;
			}
			
			for(number = 0; number < 1; number++){
				if(index + totalVal > index - totalVal){
					index2 = index2 + 204;
				}
			}
			
			if(totalVal - 688 >= totalVal + 364){
				index3 = totalVal - 27;
			}
			
			if(index + 541 <= totalVal + 41){
				index2 = index2 + 211;
			}else{
				index2 = index2 + 211;
			}
			
			if(index + index3 < totalVal + index3){
				totalVal = index - totalVal + (totalVal - 219);
			}
			
			switch(totalVal + index){
				case 0: peer = new TwentyKLOC6(); break;
				case 1: index2 = index2 + 219; break;
				case 2: index2 = index2 + 221; break;
				case 3: fc2 = new TwentyKLOC1(); break;
				case 4: index2 = index2 + 226; break;
				case 5: index2 = index2 + 228; break;
				case 6: index2 = index2 + 230; break;
				case 7: index2 = index2 + 232; break;
				default: index2 = index2 + 234; break;
			}
					
			// The loop runs twice, and the second pass reads the index the first pass wrote. With
			// index3 10, totalVal 4 and index 1, the passes give 20 - 4 - 1 = 15 and then 20 - 4 -
			// 15 = 1.
			for(number = 0; number < 2; number++){
				if(totalVal + index3 != index + totalVal){
					index = index3 - totalVal + (index3 - index);
				}
			}
					
			for(number = 0; number < 1; number++){
				if(index3 + totalVal > totalVal + index3){
					index2 = index2 + 243;
				}
			}
			
			switch(index3 - 630){
				case 0: index = totalVal + 557 + (index - index3); break;
				case 1: totalVal = index3 + index + (totalVal + index3); break;
				case 2: totalVal = index - 566 - (totalVal - index3); break;
				case 3: index2 = index2 + 254; break;
				case 4: index2 = index2 + 256; break;
				default: index2 = index2 + 258; break;
			}
			
			if(index3 - 656 == totalVal + 254){
				index = index3 - 139 - (index3 - index);
			}else{
				index2 = index2 + 263;
			}
					
			for(number = 0; number < 2; number++){
				if(totalVal - 565 == index3 + 322){
					totalVal = index3 + totalVal - (totalVal - index);
				}
			}
			
			if(index3 - index <= index3 + 58){
				index2 = index2 + 272;
			}else{
				index2 = index2 + 272;
			}
			
			// && binds tighter than ||. If neither side holds, index becomes index3 + totalVal +
			// 710.
			if(totalVal - index3 != totalVal + index3 && index - 274 == index3 + index || index3 - totalVal >= index3 - index + 247){
				index2 = index2 + 276;
			}else{
				index = index3 - 57 + (totalVal + 767);
			}
					
			switch(index3 + 504){
				case 0: fc2 = new TwentyKLOC1(); break;
				case 1: fc2 = new TwentyKLOC1(); break;
				case 2: index2 = index2 + 285; break;
				case 3: index2 = index2 + 287; break;
				case 4: index2 = index2 + 289; break;
				case 5: index2 = index2 + 291; break;
				// The default case reduces to index + totalVal.
				default: index = index3 + index - (index3 - totalVal); break;
			}
			
			if(totalVal - index + (totalVal - index3) != index3 - 566){
				index2 = index2 + 298;
			}else{
				index2 = index2 + 298;
			}
			
			if(totalVal + 225 >= index - totalVal){
				index2 = index2 + 300;
			}
			
			if(index3 - totalVal <= index + 94){
				index2 = index2 + 304;
			}else{
				index2 = index2 + 304;
			}
			
			if(totalVal - index > index3 - 243){
				peer = new TwentyKLOC6();
			}else{
				index2 = index2 + 309;
			}
			
			if(totalVal - index - (totalVal + 344) != totalVal - index && totalVal - index3 == index - totalVal){
				index2 = index2 + 313;
			}else{
				// The else branch sets totalVal to 2 * index3 + index - 553, but the value
				// returned below is index.
				totalVal = index3 + index + (index3 - 553);
			}

			// When the body has run, the result is the final index, not totalVal.
			return index;
		}
		return totalVal;
	}
	
	/**
	 * Builds one object and runs method0, method1 and method2 on it in that order, so method2 sees
	 * the fields method1 left. It then calls the static method3. Every return value is dropped.
	 */
	public static void singleEntry(int index1, int index4, int index5, int index6, int seedval1,int seedval2, int seedval3, int seedval4, int seedval5,int seedval6, int seedval7, int seedval8){
		TwentyKLOC6 obj = new TwentyKLOC6();
		
		obj.TwentyKLOC6method0(0, new TwentyKLOC15(), seedval1);
		obj.TwentyKLOC6method1(0, seedval1, new TwentyKLOC2(), new TwentyKLOC15(), new TwentyKLOC13(), seedval7);
		obj.TwentyKLOC6method2(0, seedval6, new TwentyKLOC11());
		TwentyKLOC6method3(0, new TwentyKLOC6(), seedval2, seedval3, new TwentyKLOC1(), seedval8);
	}
	
	/**
	 * Runs the same sequence with fixed numbers; the worked values in TwentyKLOC6method1 and
	 * TwentyKLOC6method2 follow these arguments.
	 */
	public static void main(String[] args) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		
		obj.TwentyKLOC6method0(0, new TwentyKLOC15(), 244);
		obj.TwentyKLOC6method1(0, 254, new TwentyKLOC2(), new TwentyKLOC15(), new TwentyKLOC13(), 900);
		obj.TwentyKLOC6method2(0, 189, new TwentyKLOC11());
		TwentyKLOC6method3(0, new TwentyKLOC6(), 58, 416, new TwentyKLOC1(), 380);
	}
}
