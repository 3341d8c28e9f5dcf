/*
 * Runs fixed chains of integer comparisons and switch statements over int arguments. Each branch
 * either adds a constant to a local counter, rewrites an argument, allocates an object, or, in the
 * instance methods, writes the level, left and right fields of the receiver. A body guarded by
 * labelCount>0 && labelCount<1 is skipped, because no int lies strictly between 0 and 1. So
 * FiveKLOC3method1, FiveKLOC3method2 and FiveKLOC3method3 return their value0 argument unchanged,
 * and FiveKLOC3method0 reaches FiveKLOC3method1 only when value0 is -334. The only state that
 * outlives a call is the receiver's fields, and FiveKLOC3method4 is the method that can write them
 * here. main and singleEntry each build a fresh object and call the five methods once, in a fixed
 * order, with labelCount 0, ignoring every result.
 */
package brirafen.bench1.linear.fivek.exp6;

public class FiveKLOC3 {
	
	/**
	 * Starts at 0 on a new object. FiveKLOC3method4 reads it in several comparisons and overwrites
	 * it, and its last switch leaves 2*value+985 unless value is 300 or 301.
	 */
	int level;
	/**
	 * Both references start null. FiveKLOC3method4 assigns right a new object only when its value
	 * argument is 660 at the switch on value-658.
	 */
	FiveKLOC6 left;
	FiveKLOC6 right;


	/**
	 * Reassigning b, c, instance0 or instance1 rebinds only the parameter, since Java passes
	 * references by value, so the caller's variables are left as they were; labelCount and the
	 * ints are local copies too.
	 */
	public static void FiveKLOC3method0(int labelCount,FiveKLOC4 instance0,  FiveKLOC5 instance1,  FiveKLOC1 instance2, int value0,int value1, FiveKLOC4 b,FiveKLOC3 c){
		// Both branches decrement, so labelCount always drops by one here, e.g. 0 becomes -1.
		if(labelCount>0 && labelCount<1){
			labelCount--;
		}else{
			labelCount--;
		}
		
		// The middle test reduces to value0 == -334 under wrapping int arithmetic. In that case
		// value1 takes FiveKLOC3method1's result, which is the -334 it was given.
		if((value1-value0) <= (value0-77) && (value1+value0) == (value1-334) && (value1+373) > (value1+363) ){
			value1 = FiveKLOC3method1(labelCount,value0);
		}

		// With main's arguments 489 and 697 the difference is 208, so the default branch runs.
		switch(value1-value0){
		case 0: 
			labelCount += 13;
			break;
		case 1:	
			labelCount += 15;
			break;
		case 2: 
			labelCount += 17;
			break;
		case 3:
			b = new FiveKLOC4();
			break;
		case 4: 
			labelCount += 22;
			break;
		case 5:
			labelCount += 24;
			break;
		case 6:
			b = new FiveKLOC4();
			break;
		case 7: 
			labelCount += 29;
			break;
		default:
			b = new FiveKLOC4();
			break;
		}


		// Integer addition is commutative even when it wraps, so the first test is never true and
		// this body never runs.
		if((value1+value0) != (value0+value1) && (value0+661) == (value1-884) ){
			labelCount += 36;
		}
		
		// Never true for the same reason, so the else branch always allocates.
		if((value0+value1) < (value1+value0) ){
			labelCount += 40;
		}else{
			b = new FiveKLOC4();
		}


		switch(value0-897){
		case 0: 
			b = new FiveKLOC4();
			break;
		case 1:	
			labelCount += 46;
			break;
		case 2: 
			labelCount += 48;
			break;
		case 3:
			// This reduces to doubling value0. It is reached only when value0 is 900, which gives
			// 1800.
			value0 = value0-value1+(value0+value1);
			break;
		default:
			labelCount += 53;
			break;
		}	

		
		for(int i=0; i < 3; i++){
			if((value0+value1) <= (value0+263)){
				labelCount+= 57;
			}
		}
		
		if((value0+value1) < (value1-value0) && (value0+126) <= (value0-value1)  ){
			labelCount += 61;
		}

		switch(value1+value0){
		case 0: 
			labelCount += 63;
			break;
		case 1:	
			labelCount += 65;
			break;
		case 2: 
			// Reached when value1+value0 is 2, so value1 becomes 2*value0-727+245+2, i.e.
			// 2*value0-482.
			value1 = value0-729+(value0+245)+(value0+value1);
			break;
		case 3:
			labelCount += 70;
			break;
		case 4: 
			labelCount += 72;
			break;
		case 5:
			labelCount += 74;
			break;
		default:
			labelCount += 76;
			break;
		}	


		// Holds for most values, but is false when value0+863 overflows past Integer.MAX_VALUE or
		// value0-628 wraps below Integer.MIN_VALUE.
		if((value0-628) < (value0+863) ){
			labelCount += 78;
		}

		switch(value1+350){
		case 0: 
			labelCount += 80;
			break;
		case 1:	
			labelCount += 82;
			break;
		case 2: 
			labelCount += 84;
			break;
		case 3:
			instance1 = new FiveKLOC5();
			break;
		default:
			// Doubles the sum of both values. With main's 489 and 697, value1+350 is 1047, so
			// value0 becomes 2*(697+489) = 2372.
			value0 = value1+value0+(value0+value1);
			break;
		}	


		for(int i=0; i < 3; i++){
			labelCount += 92;
		}
		

		// Uses the value0 rewritten above; for main's call the difference is 697-2372 = -1675,
		// which falls to the default.
		switch(value1-value0){
		case 0: 
			labelCount += 94;
			break;
		case 1:	
			labelCount += 96;
			break;
		case 2: 
			value1 = value0+value1+(value1+642);
			break;
		case 3:
			c = new FiveKLOC3();	
			break;
		case 4: 
			c = new FiveKLOC3();	
			break;
		case 5:
			labelCount += 107;
			break;
		case 6:
			instance1 = new FiveKLOC5();
			break;
		default:
			labelCount += 112;
			break;
		}	



		if((value0+value1) > (value0-194) ){
			b = new FiveKLOC4();
		}else{
			labelCount += 117;
		}

		if((value0-value1) <= (value1+value0) ){
			labelCount += 121;
		}else{
			instance0 = new FiveKLOC4();
		}


		if((value1+254) > (value0+value1) ){
			// Cancels to 338-value1. The guard amounts to value0 < 254 when nothing overflows.
			value1 = value0+338-(value0+value1);
		}


		for(int i=0; i < 3; i++){
			labelCount += 127;
		}
		


		for(int i=0; i < 3; i++){
			labelCount += 129;
		}
		


		// The test is re-evaluated on each pass against the updated value0, so a later pass can
		// stop rewriting it.
		for(int i=0; i < 3; i++){
			if((value0-758) >= (value0+value1) ){
				value0 = value0-725+(value0+value1);
			}
		}
		

		for(int i=0; i < 3; i++){
			if((value1-916) <= (value0-value1)-(value1+value0) ){
				// Cancels to -2*value0, so after the first rewrite value1 no longer depends on its
				// previous value.
				value1 = value1-value0-(value0+value1);
			}
		}
		

		for(int i=0; i < 3; i++){
			if((value1+63) >= (value1+value0) ){
				labelCount += 143;
			}
		}
		


		// labelCount is a local copy, so this final value is not seen by the caller.
		labelCount--;
	}

	
		
	
	/**
	 * The guard is never true for an int, so the body is skipped and the argument comes back as
	 * is; main's call with 562 returns 562.
	 */
	public static int FiveKLOC3method1(int labelCount,int value0){
		if(labelCount>0 && labelCount<1){
			labelCount--;

			if((value0+846) >= (value0+219) ){
				value0 = FiveKLOC3method3(labelCount, null, value0,value0, value0);	
			}else{
				labelCount += 9;
			}
			

			if((value0+755) >= (value0-561) ){
				labelCount += 11;
			}
			

			if(((value0+631)-(value0-518)) > (value0+75) ){
				labelCount += 15;
			}else{
				labelCount += 15;
			}
			

			switch(value0+834){
			case 0: 
				value0+=198;
				break;
			case 1:	
				labelCount += 20;
				break;
			case 2: 
				labelCount += 22;
				break;
			case 3:
				labelCount += 24;
				break;
			default:
				labelCount += 26;
				break;
			}	
			

			if((value0-792) <= (value0-172) && (value0+675) >=  (value0+548) ){
				// Computes 2*value0-1022.
				value0 = value0-399+(value0-623);
			}
			

			switch(value0-713){
			case 0: 
				labelCount += 33;
				break;
			case 1:	
				labelCount += 35;
				break;
			default:
				labelCount += 37;
				break;
			}	


			if((value0-830) < (value0-704) ){
				value0 -= 882;
			}else{
				labelCount += 42;
			}
			

			for(int i=0; i < 3; i++){
				if((value0-928) < (value0+109) && (value0-57) < (value0-558)){
					labelCount += 48;
				}
			}
			


			for(int i=0; i < 3; i++){
				labelCount += 50;
			}
			


			if((value0+59) == (value0+368)  ){
				labelCount += 54;
			}else{
				labelCount += 54;
			}

			switch(value0+781+(value0+475)){
			case 0: 
				value0 = value0+865+(value0+62);
				break;
			case 1:	
				value0+=844;
				break;
			case 2: 
				labelCount += 62;
				break;
			default:
				// Computes 2*value0+624.
				value0 = value0-13+(value0+637);
				break;
			}	
			

			if((value0+800) == (value0+294)  ){
				value0 = value0+344-(value0+577);
			}else{
				labelCount += 70;
			}


			switch(value0+129){
			case 0: 
				labelCount += 72;
				break;
			case 1:	
				labelCount += 74;
				break;
			case 2: 
				labelCount += 76;
				break;
			case 3:
				labelCount += 78;
				break;
			case 4: 
				labelCount += 80;
				break;
			case 5:
				value0 = value0+356+(value0+332);
				break;
			default:
				labelCount += 85;
				break;
			}	


			for(int i=0; i < 3; i++){
				labelCount+= 87;
			}
			


			if((value0+277) <= (value0+80) ){
				value0 = value0-251+(value0-341);
			}else{
				value0 = value0+447+(value0-843);
			}

			if((value0+442) < (value0+690) ){
				labelCount += 95;
			}

			if((value0-380) < (value0-26) ){
				labelCount += 97;
			}

			
			if((value0-711)  == (value0+664) ){
				if((value0+692) > value0-796-(value0+663) ){
					if((value0-847) < ((value0-814)-(value0-47)) ){
						labelCount += 103;
					}
				}
			}
			

			if((value0-884) != (value0+365) ){
				value0 = value0+364+(value0+422);
			}	


			for(int i=0; i < 3; i++){
				if((value0-569) < (value0+663) ){
					value0 = (value0+466+(value0-411)-(value0-169));
				}
			}
			

			if((value0-107) != (value0-521)  ){
				labelCount += 113;
			}


			switch(value0-255){
			case 0: 
				labelCount += 115;
				break;
			case 1:	
				labelCount += 117;
				break;
			case 2:
				value0 = value0-476-(value0-762);
				break;
			default:
				labelCount += 122;
				break;
			}	
			
			if((value0+387) != (value0-303)  ){
				value0 = value0+523+((value0-148)-(value0-166));
			}else{
				labelCount += 127;
			}	

			if((value0+13) == (value0-128)   ){
				labelCount += 129;
			}

			switch(value0+892){
			case 0: 
				value0+=531;
				break;
			case 1:	
				labelCount += 134;
				break;
			case 2:
				value0 = value0+801+(value0-369);
				break;
			case 3:
				value0 = value0-14+(value0-911);
				break;
			default:
				labelCount += 142;
				break;
			}	

		}

		// Returns value0 as rewritten by the block, or the original argument when the block was
		// skipped.
		return value0;
		
		
	}


	/**
	 * When the guard is false, this.level, this.left and this.right stay untouched and value0 is
	 * returned; main's call on a fresh object returns 638.
	 */
	public int FiveKLOC3method2(int labelCount,int value0){
		if(labelCount>0 && labelCount<1){
			labelCount--;
			
			for(int i=0; i < 3; i++){
				// Reaches FiveKLOC3method3 for its side effects only; the returned value is
				// discarded.
				if((value0+116) < (value0+789)  && (this.level-379) <=  (value0+686) ){
					FiveKLOC3method3(labelCount, null, value0,value0, value0);
				}
			}
			

			
			switch(value0+294){
			case 0: 
				labelCount += 13;
				break;
			case 1:	
				this.left = new FiveKLOC6();
				break;
			case 2:
				// The value0 terms cancel, so level becomes 1775 for any value0.
				this.level = value0+923-(value0-852);
				break;
			default:
				labelCount += 21;
				break;
			}	

		
			switch(value0-477){
			case 0: 
				labelCount += 23;
				break;
			case 1:	
				value0 = (value0-316)-(this.level+127);
				break;
			case 2:
				value0 = (value0+463)-((value0-562)+(value0+780));
				break;
			case 3:
				// The level terms cancel, so value0 becomes 371 whatever level holds.
				value0 = (this.level-551)-(this.level-922);
				break;
			case 4:
				labelCount += 34;
				break;
			case 5:
				labelCount += 36;
				break;
			case 6:
				labelCount += 38;
				break;
			default:
				labelCount += 40;
				break;
			}	
			
			

			switch(value0+this.level){
			case 0: 
				labelCount += 42;
				break;
			case 1:	
				this.left = new FiveKLOC6();
				break;
			case 2:
				labelCount += 47;
				break;
			case 3:
				labelCount += 49;
				break;
			case 4:
				value0 = (value0+427)-(value0+663);
				break;
			case 5:
				labelCount += 54;
				break;
			case 6:
				labelCount += 56;
				break;
			case 7:
				this.left = new FiveKLOC6();
				break;
			default:
				value0 = value0+693-(this.level-801);
				break;
			}	
			


			if((value0-399) >= ((value0+76)) ){
				labelCount += 66;
			}else{
				value0 = value0-32+(value0-165);
			}
			


			

			switch(value0+this.level){
			case 0: 
				labelCount += 69;
				break;
			case 1:	
				labelCount += 71;
				break;
			default:
				labelCount += 73;
				break;
			}	

			switch(value0+185){
			case 0: 
				labelCount += 75;
				break;
			case 1:	
				labelCount += 77;
				break;
			case 2:
				labelCount += 79;
				break;
			case 3:
				labelCount += 81;
				break;
			case 4:
				labelCount += 83;
				break;
			case 5:
				labelCount += 85;
				break;
			default:
				this.right = new FiveKLOC6();
				break;
			}	

			switch(value0+68+(value0+488)){
			case 0: 
				labelCount += 90;
				break;
			case 1:	
				labelCount += 92;
				break;
			case 2:
				labelCount += 94;
				break;
			default:
				labelCount += 96;
				break;
			}	



			if((this.level-156) > (value0-491) ){
				labelCount += 100;
			}else{
				labelCount += 100;
			}
			



			for(int i=0; i < 3; i++){
				// Each pass adds 754-value0 to level, so three passes add 3*(754-value0).
				this.level = this.level-133-(value0-887);
			}
		

			
			if((value0-753) != (this.level-99) ){
				labelCount += 107;
			}else{
				labelCount += 107;
			}
			


			for(int i=0; i < 3; i++){
				labelCount += 109;
			}
			


			for(int i=0; i < 3; i++){
				if(this.level+500 > (value0-856) && (this.level-618) < (this.level-380) 
						&& (value0+247) >= (value0-46) && (value0+280) != (value0+579) 
						&& (value0+947) < (value0-923)){
					
					this.right = new FiveKLOC6();

				}
			}
			

			for(int i=0; i < 3; i++){
				// One pass gives value0+388-level. A second pass restores the old level, so three
				// passes end where one would.
				this.level = value0-497-(this.level-885);
			}
		

			switch(value0-this.level){
			case 0: 
				labelCount += 125;
				break;
			case 1:	
				labelCount += 127;
				break;
			default:
				labelCount += 129;
				break;
			}	

			

			if((value0-897) < (value0-699)  ){
				labelCount += 131;
			}
			


			 switch(value0+552){
			case 0: 
				labelCount += 133;
				break;
			case 1:	
				this.level = value0-661-(this.level-36);
				break;
			case 2:
				labelCount += 138;
				break;
			case 3:
				labelCount += 140;
				break;
			case 4:
				labelCount += 142;
				break;
			default:
				labelCount += 144;
				break;
			}	
					
						
			
		
		}

		return value0;

	}



	/**
	 * Inside the guarded block the method returns value1 at its end; otherwise it returns value0,
	 * e.g. 338 for main's call.
	 */
	public static int FiveKLOC3method3(int labelCount,FiveKLOC3 a, int value0, int value1, int value2){
		if(labelCount>0 && labelCount<1){
			labelCount--;
			
			for(int i=0; i < 3; i++){
				// Each pass replaces only the local reference a, so the object the caller passed
				// is never changed through it.
				a = new FiveKLOC3();
			}

			switch(value2+value1){
			case 0: 
				value1 = 498;
				break;
			case 1:	
				labelCount += 11;
				break;
			case 2: 
				labelCount += 13;
				break;
			default:
				a = new FiveKLOC3();
				break;
			}	


			if((value2+713) < (value0-value1)  && (value1+value2) < (value2-value0) ){
				labelCount += 20;
			}

			if((value2+688) > (value1+value0) ){
				labelCount += 22;
			}


			for(int i=0; i < 3; i++){

				if((value2+value1) < (value2+value0) ){
					labelCount+= 26;
				}
			}
			

			for(int i=0; i < 3; i++){
				if(value1+value2 != value1-257 && value0-119 < value1+23 ){
					labelCount+= 32;
				}
			}
			

			for(int i=0; i < 3; i++){
				labelCount+= 34;
			}
			

			if((value2-value0) >= (value0+value1) ){
				// Equals value0-2*value1+value2.
				value2 = value0-value1+(value2-value1);
			}else{
				labelCount+= 39;
			}
			

			switch(value1+value2){
			case 0: 
				labelCount+= 41;
				break;
			case 1:	
				labelCount+= 43;
				break;
			case 2: 
				labelCount+= 45;
				break;
			case 3:
				labelCount+= 47;
				break;
			case 4: 
				labelCount+= 49;
				break;
			default:
				a = new FiveKLOC3();
				break;
			}	
			

			for(int i=0; i < 3; i++){
				
				if((value0-value2) <= (value1-431) ){
					labelCount+= 56;
				}
			}
			


			if((value2+value1) > (value1+value2)+(value2+value1) && (value2-278) == (value0-value2) ){
				labelCount+= 60;
			}
			

			if((value1+value0) > (value1+364) ){
				labelCount+= 64;
			}else{
				value0 = value2-value1+(value2+194);
			}
			
			for(int i=0; i < 3; i++){
				labelCount+= 67;
			}
			
			
			
			for(int i=0; i < 3; i++){
				// Each pass adds value1-value2+449 to value0, so three passes add three times that
				// amount.
				value0 = value1-value2+(value0+449);
			}
			
			if((value1-value2) <= (value2+value0) && (value0-value2) > (value1+value0) 
					&& (value2-390) >= (value0+867) ){
				labelCount+= 74;
			}
			
			if((value2-value0) > (value1+285) ){
				labelCount+= 76;
			}
			
			if((value0+value2) != (value0-254) ){
				labelCount+= 78;
			}
						
			if((value1-value0) >= (value1+value0) ){
				labelCount+= 80;
			}
			
				
			if((value1-value0) != (value1+377) ){
				a = new FiveKLOC3();
			}else{
				value1 = value0-value1-(value0+value1);
			}	
			
			
			switch(value1-value0){
			case 0: 
				value2 = value1+value2+(value0-647);
				break;
			case 1:	
				labelCount+= 91;
				break;
			case 2: 
				labelCount+= 93;
				break;
			case 3:
				labelCount+= 95;
				break;
			case 4: 
				labelCount+= 97;
				break;
			case 5:
				labelCount+= 99;
				break;
			case 6:
				labelCount+= 101;
				break;
			case 7:
				labelCount+= 103;
				break;
			case 8:
				labelCount+= 105;
				break;
			default:
				labelCount+= 107;
				break;
			}	



			for(int i=0; i < 3; i++){
				if((value0-171) < (value1+161) ){
					a = new FiveKLOC3();
				}
			}
			


			if((value0+value1) <= (value0-value1) ){
				value2 = value2+771+(value1-value0);
			}else{
				value1 = value0+value1+(value2-value0);
			}

			switch(value2+577){
			case 0: 
				labelCount+= 120;
				break;
			case 1:	
				labelCount+= 122;
				break;
			case 2: 
				labelCount+= 124;
				break;
			default:
				labelCount+= 126;
				break;
			}	

			if((value0+value1) <= (value2+511) ){
				value2 = value0+value2-(value0-value2);
			}else{
				labelCount+= 131;
			}

			for(int i=0; i < 3; i++){
				// The bracketed part cancels to 2*value2, so each pass adds 3*value2 to value0.
				value0 = (value0+value2-(value0-value2))+(value0+value2);
			}

			if( (value2+value1) < (value0+603) ){
				labelCount+= 138;
			}else{
				labelCount+= 138;
			}

			for(int i=0; i < 3; i++){
				if( (value1-value2) < ((value2+263)-(value2-432)) ){
					value2 = value0-value1-(value0+305);
				}
			}
			
			// The block returns value1, not value0, so callers get a different argument depending
			// on which path ran.
			return value1;
		}
		
		return value0;

	}
	
	


	/**
	 * Of everything written here, only this.level and this.right persist after the call; the other
	 * parameters are rebound locally.
	 */
	public void FiveKLOC3method4(int labelCount,FiveKLOC2 a0, FiveKLOC2 a1, FiveKLOC4 b, FiveKLOC1 c, FiveKLOC2 d, FiveKLOC5 e, FiveKLOC0 f,
			int value, FiveKLOC3 c1, FiveKLOC2 d1){
		// Either branch decrements, so labelCount always drops by one.
		if(labelCount > 0 && labelCount < 1){
			labelCount--;
		}else{
			labelCount--;
		}
		
		for(int i=0; i < 3; i++){
			// Would need -87 and 690 to be congruent modulo 2^32, so it is never true.
			if((value-87) == (value+690) ){
				labelCount += 8;
			}
		}
		
		
		

		for(int i=0; i < 3; i++){
			// On a fresh object, level is 0, so value is reset to 479 only when value+217 < -870,
			// i.e. value below -1087 when nothing overflows.
			if((value+217) < (this.level-870)  ){
				value = 479;
			}
		}
		
		

		
		if((value+162) < (value+237)  ){
				labelCount += 14;
		}
		
		for(int i=0; i < 3; i++){
			if((value+243) >= (value-740) && (this.level-846) <= (value-319) ){
				b = new FiveKLOC4();
			}
		}
		
		switch(value-this.level){
		case 0: 
			labelCount += 23;
			break;
		case 1:	
			labelCount += 25;
			break;
		case 2: 
			labelCount += 27;
			break;
		default:
			c = new FiveKLOC1();
			break;
		}	
		
		
		

		if((value-765) < (value+266)  ){
			labelCount += 34;
		}else{
			labelCount += 34;
		}
		
		

		if((value+252) <= (value-803)  ){
			labelCount += 38;
		}else{
			labelCount += 38;
		}
		
		for(int i=0; i < 3; i++){
			if((value-243) < (value-53) ){
				labelCount += 42;
			}
		}
		

		for(int i=0; i < 3; i++){
			if((this.level-172) == (this.level-459) ){
				labelCount += 46;
			}
		}
	

		// Case 0 sets value to 455 for any input because the value terms cancel. Case 2 is hit at
		// value -180 and gives level 2*(-180)+1196 = 836.
		switch(value+182){
		case 0: 
			value = value+463-(value+8);
			break;
		case 1:	
			labelCount += 51;
			break;
		case 2: 
			this.level = value+654+(value+542);
			break;
		case 3:
			labelCount += 56;
			break;
		case 4: 
			labelCount += 58;
			break;
		case 5:
			e = new FiveKLOC5();
			break;
		default:
			labelCount += 63;
			break;
		}	
		

		
		if((this.level-840) <= ((this.level-494))  ){
			labelCount += 67;
		}else{
			labelCount += 67;
		}
		
		// Case 0 means value is -750, so level grows by 672+76 = 748.
		switch(value+750){
		case 0: 
			this.level = this.level+672+(value+826);
			break;
		case 1:	
			labelCount += 72;
			break;
		case 2: 
			e = new FiveKLOC5();
			break;
		case 3:
			labelCount += 77;
			break;
		case 4: 
			labelCount += 79;
			break;
		case 5:
			labelCount += 81;
			break;
		default:
			labelCount += 83;
			break;
		}	
		
		
		// Case 2 is value 660, the only path in this method that sets this.right.
		switch(value-658){
		case 0: 
			labelCount += 85;
			break;
		case 1:	
			c1 = new FiveKLOC3();
			break;
		case 2: 
			this.right = new FiveKLOC6();
			break;
		case 3:
			labelCount += 93;
			break;
		default:
			labelCount += 95;
			break;
		}	

		
		
		if((value-320) < (value+139)  ){
			labelCount += 97;
		}
		

		
		for(int i=0; i < 3; i++){
			if((value+440+(value-19)) < (value+677) ){
				labelCount += 101;
			}
		}
		

		
		for(int i=0; i < 3; i++){
			if((value+587) < (value+634) ){
				labelCount += 105;
			}
		}
		

		switch(value+390){
		case 0: 
			labelCount += 107;
			break;
		case 1:	
			labelCount += 109;
			break;
		default:
			labelCount += 111;
			break;
		}	
		

		
		if((this.level-267) < (this.level+10) && (value-472) < (this.level-566) && 
				(value+267) > (value+174) ){
			labelCount += 117;
		}
		
		if((value+595)-(value+183) <= (value-694)  ){
			labelCount += 119;
		}
		
		if((value+719) > (value-120)   ){
			labelCount += 123;
		}else{
			labelCount += 123;
		}
		
		// In the else branch the value terms cancel in two's-complement arithmetic, so level is
		// always -1100. main's 781 takes this branch, since 55 < 862.
		if((value-726) >= (this.level+862)   ){
			labelCount += 127;
		}else{
			this.level = (value-411)-(value+689);
		}
		
		if((this.level-39) <= (value+741)   ){
			labelCount += 130;
		}
		
		for(int i=0; i < 3; i++){
			labelCount += 132;
		}
		
		if((value+86) <= (value+407)  ){
			labelCount += 134;
		}
		
		for(int i=0; i < 3; i++){
			labelCount += 136;
		}
		
		// The default sets level to 2*value+985; with main's 781 that is 2547. At value 300 or
		// 301, level keeps whatever the earlier branches left.
		switch(value-300){
		case 0: 
			labelCount += 138;
			break;
		case 1:	
			labelCount += 140;
			break;
		default:
			this.level = value+434+(value+551);
			break;
		}	
		
		

		// Only the local copy changes; the method returns nothing.
		labelCount--;
	}
	
	/**
	 * All five calls pass labelCount 0 and fixed numbers. obj starts with level 0, and every
	 * result is ignored.
	 */
	public static void main(String[] args){
		FiveKLOC3 obj = new FiveKLOC3();
		FiveKLOC3.FiveKLOC3method0(0,new FiveKLOC4(),new FiveKLOC5(),new FiveKLOC1(),489,697,new FiveKLOC4(),new FiveKLOC3());
		FiveKLOC3.FiveKLOC3method1(0, 562);
		obj.FiveKLOC3method2(0, 638);
		FiveKLOC3.FiveKLOC3method3(0, new FiveKLOC3(), 338, 357, 603);	
		obj.FiveKLOC3method4(0,new FiveKLOC2(),new FiveKLOC2(),new FiveKLOC4(),new FiveKLOC1(),new FiveKLOC2(),new FiveKLOC5(),new FiveKLOC0(),781,new FiveKLOC3(),new FiveKLOC2());
	}

	/**
	 * a4 feeds FiveKLOC3method0's value0 and FiveKLOC3method4's value. a9 is FiveKLOC3method0's
	 * value1, a13 is value0 for both FiveKLOC3method1 and FiveKLOC3method3, and a7 goes to
	 * FiveKLOC3method2. a10 and a8 are FiveKLOC3method3's value1 and value2.
	 */
	public static void singleEntry(int a1,int a2,int a3,int a4,int a5,int a6,int a7,int a8,int a9, int a10, int a11, int a12,
			int a13){
		// A new object per call, so level starts at 0 and nothing carries over between singleEntry
		// calls through obj.
		FiveKLOC3 obj = new FiveKLOC3();
		FiveKLOC3.FiveKLOC3method0(0,new FiveKLOC4(),new FiveKLOC5(),new FiveKLOC1(),a4,a9,new FiveKLOC4(),new FiveKLOC3());
		FiveKLOC3.FiveKLOC3method1(0, a13);
		obj.FiveKLOC3method2(0, a7);
		
		FiveKLOC3.FiveKLOC3method3(0, new FiveKLOC3(), a13, a10, a8);	
		obj.FiveKLOC3method4(0,new FiveKLOC2(),new FiveKLOC2(),new FiveKLOC4(),new FiveKLOC1(),new FiveKLOC2(),new FiveKLOC5(),new FiveKLOC0(),a4,new FiveKLOC3(),new FiveKLOC2());
	}

}
