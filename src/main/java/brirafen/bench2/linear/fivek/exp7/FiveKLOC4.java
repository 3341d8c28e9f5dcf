/*
 * Holds two instance fields and ten numbered methods, each taking a depth counter plus ints and
 * objects; main and singleEntry create one instance and call all ten once, from FiveKLOC4method0
 * to FiveKLOC4method9, with depth 0. Each method opens with the test depth > 0 && depth < 1, which
 * no int passes. FiveKLOC4method0, 2, 5, 6, 8 and 9 keep their work inside that test, so each
 * returns one of its int arguments unchanged. FiveKLOC4method1, 3, 4 and 7 decrement depth on
 * either branch and run their body, branching on sums of their ints and offset. FiveKLOC4method3
 * and FiveKLOC4method4 write offset and helper, and FiveKLOC4method1 reads offset before either
 * can change it, so in main it sees 0.
 */
package brirafen.bench2.linear.fivek.exp7;

public class FiveKLOC4 {

	/**
	 * Replaced with a new FiveKLOC9 by FiveKLOC4method3 in one of two branches and again right
	 * after, and by FiveKLOC4method4 when value - offset is 2.
	 */
	FiveKLOC9 helper;
	/**
	 * Starts at 0 for each new instance; FiveKLOC4method1 adds it to key, FiveKLOC4method3
	 * compares against it and FiveKLOC4method4 overwrites it, so the order of calls on one
	 * instance decides which value each sees.
	 */
	int offset;
	

	// The depth guard only passes for values strictly between 0 and 1, which no int satisfies.
	public static int FiveKLOC4method0(int depth, FiveKLOC6 first, int value, FiveKLOC6 second  ){
		if( depth > 0 && depth < 1 ){
			depth--;
			for( int i=0; i < 3; i++ ){
				first = new FiveKLOC6();
			}
			if((value - 137) + (value + 325) < (value - 381)){
				if(value - 147 == value + 494){
			       if(value + 426 != value - 223){
						value = FiveKLOC4method9(depth ,null ,null ,value ,value,null ,null ,null);
				   }
				}
			}
			if(value - 478 != value + 274){depth += 16;}
			
			for( int i=0; i < 3; i++ ){depth += 18;}
			if( value - 557 != value + 93 ){depth += 20;}
			
			for(int i=0; i < 3; i++ ){depth += 22;}
			if( value + 310 < value - 423 ){depth += 27;}
			else{
				second = new FiveKLOC6();
			}
			if(value + 80 == value + 281){
				value = (value - 338) - (value + 176);
			}
			else{
				depth += 32;
			}
			
			for( int i = 0; i < 3; i++ ){
				value = (value - 485) - (value - 277);
			}
			
			for( int i=0; i < 3; i++ ){
				if( value - 259 > value - 628 ){
					value = (value - 142) + (value - 225);
				}
			}
			
			if(value +580 >= value + 632 ){
				if(value + 174 >= value + 117){
					value = (value - 379) - (value + 164);
				}
				else{
					second = new FiveKLOC6();
				}
			}
			else{
				second = new FiveKLOC6();
			}
			

		return value;
		}
		// Every call therefore returns value exactly as passed; main's call yields 77.
		return value;
	}

	


	/**
	 * Works only on its parameters and locals and writes no field; its one outside call is
	 * FiveKLOC4method9, whose result becomes key.
	 */
	public void FiveKLOC4method1(int depth, FiveKLOC11 source, FiveKLOC9 target, int base, int key, int amount, FiveKLOC1 context){
		// Both branches decrement depth, so the rest of the body runs for any input, starting from
		// depth - 1, which is -1 from main and singleEntry.
		if( depth > 0 && depth < 1 ){
			depth--;
		}
		else {
			depth--;
		}
			switch( key + offset ){
			case 0:
				depth += 6;
				break;
			case 1:
				depth += 8;
				break;
			default:
				// FiveKLOC4method9 returns its right argument for every int depth, so key becomes
				// base here; in main, 415 + 0 takes this branch and key turns from 415 into 430.
				key = FiveKLOC4method9(depth ,context ,null ,key ,base ,null ,null ,null);
				break;
			}
			// After the default case key equals base, so without overflow this reduces to amount
			// <= 164; main's 131 passes and only the local target is replaced.
			if( amount + base <= key + 164 ){
				target = new FiveKLOC9();
			}
			else{
				depth += 16;
			}
			for( int i = 0; i < 3; i++ ){
				depth += 18;
			}
			if( amount - 8 + (amount + key) <= amount + base ){
				depth += 22;
			}
			else{
				depth += 22;
			}
			switch( amount  - 168 ){
			case 0:
				depth += 24;
				break;
			case 1:
				depth += 26;
				break;
			case 2:
				depth += 28;
				break;
			case 3:
				// Reached when amount is 171; with offset 0 and base and key both 430 the new
				// amount is -248 + 860 = 612, which then feeds the last switch.
				amount = (offset - 248) + (base + key);
				break;
			default:
				depth += 33;
				break;
			}
			if( base - key <= amount - base ){
				depth += 35;
			}
			// main arrives with amount 131 and offset 0, so the default branch adds 45.
			switch( amount - offset ){
			case 0:
				depth += 37;
				break;
			case 1:
				depth += 39;
				break;
			case 2:
				depth += 41;
				break;
			case 3:
				depth += 43;
				break;
			default:
				depth += 45;
				break;
			}
			depth--;
	}
	

	/**
	 * Returns right for every int depth because all its work sits inside the guard; main's call
	 * returns 148 and leaves helper and offset as they were.
	 */
	public int FiveKLOC4method2(int depth, int left, int right, FiveKLOC2 context ){
		if( depth > 0 && depth < 1 ){
			depth--;
				for( int i = 0; i < 3; i++ ){
				 helper = new FiveKLOC9();
				}
				if( left - 439 != left - 303 ){
					FiveKLOC4method5(depth, context ,left ,null );
				}
				else{
					depth += 12;
				}
				for( int i = 0; i < 3; i++ ){
					if( left + right < offset + 92 ){}
					else{
						left = (right - 12) + (offset + 50);
					}
				}
				if( left + right <= right - left ){
					depth += 19;
				}
				switch( right + left - (right - 221) ){
				case 0:
					right = (left - 545) + (left - 111);
					break;
				case 1:
					helper = new FiveKLOC9();
					break;
				case 2:
					offset = left - right;
					break;
				case 3:
					helper = new FiveKLOC9();
					break;
				case 4:
					depth += 33;
					break;
				default:
					depth += 35;
					break;
				}
				if(left + right != right + 466){
					depth += 39;
				}
				else{
					depth += 39;
				}
				
				if( (offset + 522) - (offset + 449) < right + 166 ){}else{
					if(left + right + 71 == left - right){
						// The inner difference (left + right) - (right + left) is 0 even when the
						// sums wrap, so left becomes left + right.
						left = (left + right) - (left + right - (right + left));	
					}
				}
			return left;
		}
		return right;
	}


	/**
	 * In main (left 618, right 374, offset 0) the switch takes default, right - left = -244 is not
	 * above offset - 139 = -139 so helper is replaced, and left + right = 992 is not below -244 so
	 * helper is replaced again.
	 */
	public void FiveKLOC4method3(int depth, int left, int right, FiveKLOC7 source, FiveKLOC4 other, FiveKLOC3 extra, FiveKLOC6 slot){
		if( depth > 0 && depth < 1 ){
			depth--;
		}
		else{
			depth--;
		}
		switch( left - 478 ){
		case 0:
			FiveKLOC4method7(depth,right,null ,other);
			break;
		case 1:
			// Both sums are the same int even when they wrap, so this case, reached when left is
			// 479, always resets offset to 0.
			offset = left + right - (right + left);
			break;
		case 2:
			depth += 12;
			break;
		case 3:
			depth += 14;
			break;
		default:
			depth += 16;
			break;
		}
		if( offset - 109 == right - 561 ){
			depth += 20;
		}
		else{
			depth += 20;
		}
		if( right - left <= offset - 139 ){
			helper = new FiveKLOC9();
		}
		else{
			other = new FiveKLOC4();
		}
		for( int i = 0; i < 3; i++ ){
			if( right - 157 == right - 146 ){ depth += 30;}
			else if ( left - right == left + right ){ depth += 30;}
			else if(left + right <= right - 567 ){ depth += 30;}
		}
		if( left + right < right - left ){
			depth += 34;
		}
		else{
			helper = new FiveKLOC9();
		}
		for( int i = 0; i < 3; i++ ){
			slot = new FiveKLOC6();		
		}
		if( right + 96 == right - 77 ){
			depth += 40;
		}
		for( int i = 0; i < 3; i++ ){
			if( offset + 22 >= right - 96 ){
				slot = new FiveKLOC6();
			}
		}
		depth--;
	}



	/**
	 * In main, value 419 against offset 0 takes the default, offset becomes (419 - 327) + (419 -
	 * 109) = 402, the next test is 164 != 185 so amount becomes 164 + (255 - 582) = -163, and the
	 * later switches on 821 and 256 both take default.
	 */
	public void FiveKLOC4method4(int depth, int value, FiveKLOC4 other, int amount ){
		if( depth > 0 && depth < 1 ){
			depth--;
		}
		else{
			depth--;
		}
		switch( value - offset ){
		case 0:
			value = offset + 449 + offset - 502;
			break;
		case 1:
			// FiveKLOC4method5 returns value for every int depth, so amount becomes value, which
			// here equals offset + 1.
			amount = FiveKLOC4method5(depth,null ,value,null);
			break;
		case 2:
			helper = new FiveKLOC9();
			break;
		case 3:
			other = new FiveKLOC4();
			break;
		default:
			depth += 18;
			break;
		}
		// For ordinary amounts this is false, since adding 195 never gives less than subtracting
		// 266; it holds only when one side wraps past the int range near Integer.MAX_VALUE or
		// Integer.MIN_VALUE, and then offset keeps its old value.
		if( amount + 195 < amount - 266 ){
		}
		else{
			offset = (value - 327) + (value - 109);
		}
		if( value - amount != (amount + 94) - (value - amount) ){
			amount = (value - amount) + (amount - 582);
		}
		else{
			other = new FiveKLOC4();
		}
		switch( value + offset ){
		case 0:
			depth += 29;
			break;
		case 1:
			helper = new FiveKLOC9();
			break;
		case 2:
			other = new FiveKLOC4();
			break;
		default:
			depth += 37;
			break;
		}
		for( int i = 0; i < 3; i++ ){ depth += 39;}
		switch( amount + value ){
		case 0:
			other = new FiveKLOC4();
			break;
		case 1:
			depth += 44;
			break;
		case 2:
			depth += 46;
			break;
		case 3:
			depth += 48;
			break;
		case 4:
			offset = (value - 481) - (amount + 377);
			break;
		default:
			depth += 53;
			break;
		}
		depth--;
	}

	
	/**
	 * Returns value unchanged for every int depth; main passes 437 and gets 437 back.
	 */
	public int FiveKLOC4method5(int depth, FiveKLOC2 context, int value, FiveKLOC6 extra){
		if(depth > 0 && depth < 1){
			depth--;
			for(int i=0; i < 3; i++ ){
				if(value - 527 >= value - 339){
					depth += 8;
				}
			}
			if(value + 598 < value + 473){
				depth += 12;
			}
			else{
				helper = new FiveKLOC9();
			}
			if( value - 59 < value - 599 ){
				value = (offset + 392) + (value + 491);
			}
			else {
				depth += 18;
			}
			
			switch(value - 184){
			case 0:
				depth += 20;
				break;
			case 1:
				depth += 22;
				break;
			case 2:
				depth += 24;
				break;
			case 3:
				// Case 3 means value was 187, which leaves -154.
				value -= 341;
				break;
			case 4:
				depth += 29;
				break;
			case 5:
				depth += 31;
				break;
			default:
				depth += 33;
				break;
			}
			
			if( value + 588 == value + 500 ){}else{
				if( (value - 404) + (value + 464) >= value - 462 ){
					depth += 37;
				}
			}
			
			switch(value + offset ){
			case 0:
				offset = value + 389 + (value + 481);
				break;
			case 1:
				depth += 42;
				break;
			case 2:
				depth += 44;
				break;
			case 3:
				context = new FiveKLOC2();
				break;
			case 4:
				depth += 49;
				break;
			case 5:
				depth += 51;
				break;
			case 6:
				offset = (value + 52) + (value - 335);
				break;
			case 7:
				depth += 56;
				break;
			default:
				depth += 58;
				break;
			}
			
			return value;
		}
		return value;
	}	


	/**
	 * Returns high unchanged for every int depth; main passes 362 and gets 362 back.
	 */
	public static int FiveKLOC4method6(int depth, FiveKLOC10 config, FiveKLOC4 other, FiveKLOC3 extra,
			int low, FiveKLOC9 helperArg, int mid, int high,
			FiveKLOC9 spare, FiveKLOC7 source
			){
		if( depth > 0 && depth < 1 ){
			depth--;
			if(high - low > low + mid){
				FiveKLOC4method9(depth ,null ,config ,low ,high ,null ,null ,source);
			}
			else{
				depth += 9;
			}
			
			if(low + mid >= high - low){
				// The mids cancel, so low becomes high - low.
				low = high - mid + (mid - low);
			   }
			   else{
				spare = new FiveKLOC9();
			   }
			for( int i=0; i < 3; i++ ){
				if(low + mid >= low + high){
					if(low + mid > low - 49){
						if(high - mid >= high + mid){}
						else{
							depth += 23;
						}
					}
				}
			}
			for( int i=0; i < 3; i++ ){
				depth += 25;
			}
			if( mid - high <= (mid + high)){
				other = new FiveKLOC4();
			}
			else{
				depth += 30;
			}
			
			for( int i=0; i < 3; i++ ){
				if(low + high >= ((mid + high) - (high - 243))
					)
					{
						depth += 34;
				}
			}
			
			if(mid + 412 < high - mid){
				if(high + mid < low + mid){
					depth += 38;
				}
				else{
					config = new FiveKLOC10();
				}
			}
			else{
				config = new FiveKLOC10();
			}
			
			if(mid + high >= mid - 302){
				extra = new FiveKLOC3();
			}
			else{
				spare = new FiveKLOC9();
			}
			

		return high;
		}
		return high;
	}

	
	/**
	 * Static and touches no field; no argument affects the outcome, since the loop below fixes
	 * value before any test.
	 */
	public static void FiveKLOC4method7(int depth, int value, FiveKLOC5 target, FiveKLOC4 other){
		if( depth > 0 && depth < 1 ){
			depth--;
		}
		else{
			depth--;
		}
		
		// After this loop value is 298 on every call, so each branch goes the same way: 298 - 374
		// = -76 < 641 adds 14, 609 is not <= 389, and the switch sees 768 and takes default.
		for( int i=0; i < 3; i++ ){
			value = 298;
		}


		if( value - 292 > value + 253 ){
			if( value + 270 < value - 35 ){
				if( value + 351 == value + 563 ){
					depth += 12;
				}
			}
		}
		
		if(value - 374 < value + 343){
			depth += 14;
		}
		
		if( value + 311 <= value + 91 ){
			depth += 16;
		}

		
		for( int i = 0; i < 3; i++ ){
			if(value + 504 > value + 552){
				if(value - 255 != value - 173){
					depth += 20;
				}
			}
		}
		
		if(value - 132 + (value - 154) < value + 426){
			depth += 22;
		}
		
		for(int i = 0; i < 3; i++ ){
			if(value + 627 != value - 412){
				depth += 26;
			}
		}
		if(value + 476 == value - 245){
			target = new FiveKLOC5();
		}
		else{
			depth += 31;
		}

		switch( value + 470 ){
		case 0:
			other = new FiveKLOC4();
			break;
		case 1:
			depth += 36;
			break;
		case 2:
			depth += 38;
			break;
		case 3:
			depth += 40;
			break;
		case 4:
			depth += 42;
			break;
		case 5:
			depth += 44;
			break;
		case 6:
			depth += 46;
			break;
		default:
			depth += 48;
			break;
		}

		depth--;
	}


	/**
	 * Returns right for every int depth; main's call returns 239.
	 */
	public int FiveKLOC4method8(int depth, FiveKLOC5 target, int left, int right ){
		if( depth > 0 && depth < 1 ){
			depth--;
			if(left + right <= right - left - (left + right - (right + 144))){
				if(right - left < right + 161){
					if(left - 53 == right + 390){
						if(right + left == right - 270){
							depth += 10;
						}
					}
				}
			}
			
			if( right + left < right - left ){
				left = (offset + 83) + (right + left);
			}
			else{
				depth += 15;
			}

			for( int i = 0; i < 3; i++ ){
				if( left + 495 < right + 390){
					if(offset - 567 < offset + 559){ helper = new FiveKLOC9();}
				}
			}

			if( right + left > right - left ){
				depth += 24;
			}
			else {
				depth += 24;
			}
			
			if(right - left <= offset - 139){
				if(right - 381 >= right - left){
					if(left - 512 != left + 357){
						// Simplifies to 166 - left.
						offset = right - left - (right - 166);
					}
					else{
						depth += 28;
					}
				}
				else{
					depth += 28;
				}
			}
			else{
				depth += 28;
			}
			
			if(left + right == right + 130){
				depth += 31;
			}

			if(right + 538 != right + 215){
				helper = new FiveKLOC9();
			}
			else{
				depth += 36;
			}
			
			switch( left - 513 ){
			case 0:
				offset = (offset + 291) + (right + left);
				break;
			case 1:
				depth += 41;
				break;
			case 2:
				depth += 43;
				break;
			case 3:
				depth += 45;
				break;
			case 4:
				depth += 47;
				break;
			case 5:
				depth += 49;
				break;
			default:
				// The offsets cancel, so this sets offset to 428 whatever it held before.
				offset = (offset + 429) - (offset + 1);
				break;
			}

			return right;
		}
		return right;
	}

	
	/**
	 * Returns its right argument for every int depth, which is why FiveKLOC4method1 gets back
	 * exactly the base it passed; main's call returns 462.
	 */
	public static int FiveKLOC4method9(int depth, FiveKLOC1 context, FiveKLOC10 config, int left, int right,
			FiveKLOC8 first, FiveKLOC8 second, FiveKLOC7 source){
		if( depth > 0 && depth < 1 ){
			depth--;

			for( int i=0; i < 3; i++ ){ first = new FiveKLOC8(); }
			switch( left + right ){
			case 0:
				depth += 9;
				break;
			case 1:
				right = 14;
				break;
			case 2:
				depth += 13;
				break;
			case 3:
				depth += 15;
				break;
			case 4:
				depth += 17;
				break;
			case 5:
				// Case 5 means left + right is 5, so right becomes 10.
				right = right + left + (left + right);
				break;
			default:
				depth += 22;
				break;
			}
			switch( left - 14 ){
			case 0:
				depth += 24;
				break;
			case 1:
				depth += 26;
				break;
			case 2:
				depth += 28;
				break;
			case 3:
				depth += 30;
				break;
			default:
				depth += 32;
				break;
			}
			// Cases 0 to 6 match left from -176 to -170.
			switch( left + 176 ){
			case 0:
				// Simplifies to -(right + 115).
				right = (right + left) - (right + left + (right + 115));
				break;
			case 1:
				depth += 37;
				break;
			case 2:
				right += left;
				break;
			case 3:
				// The terms cancel, so left becomes 0.
				left = (left - right) + (right - left);
				break;
			case 4:
				depth += 45;
				break;
			case 5:
				depth += 47;
				break;
			case 6:
				depth += 49;
				break;
			default:
				// Simplifies to 2 * left + 48 - right.
				right = (left + 48) - (right - left);
				break;
			}
			
			return right;
		}
		return right;
	}

	
	/**
	 * Fixed literals drive one call to each method in order on the single instance obj0, with
	 * depth 0 throughout; the static calls share no state with obj0.
	 */
	public static void main(String[] args){
		FiveKLOC4 obj0 = new FiveKLOC4();
		FiveKLOC4method0(0,new FiveKLOC6(), 77, new FiveKLOC6() );
		obj0.FiveKLOC4method1(0, new FiveKLOC11(), new FiveKLOC9(), 430,415,131, new FiveKLOC1());
		obj0.FiveKLOC4method2(0, 578, 148, new FiveKLOC2());
		obj0.FiveKLOC4method3(0, 618, 374, new FiveKLOC7(), new FiveKLOC4(), new FiveKLOC3(), new FiveKLOC6());
		obj0.FiveKLOC4method4(0, 419, new FiveKLOC4(), 255);
		obj0.FiveKLOC4method5(0, new FiveKLOC2(), 437, new FiveKLOC6() );
		FiveKLOC4method6(0, new FiveKLOC10(), new FiveKLOC4(), new FiveKLOC3(), 619, new FiveKLOC9(), 534, 362, new FiveKLOC9(), new FiveKLOC7());
		FiveKLOC4method7(0, 449, new FiveKLOC5(), new FiveKLOC4());
		obj0.FiveKLOC4method8(0, new FiveKLOC5(), 39, 239);
		FiveKLOC4method9(0, new FiveKLOC1(), new FiveKLOC10(), 145, 462, new FiveKLOC8(), new FiveKLOC8(), new FiveKLOC7());
	}
	
	/**
	 * Runs the same sequence as main with the literals replaced by arguments, some feeding several
	 * calls: arg7 is key for FiveKLOC4method1, high for FiveKLOC4method6, right for
	 * FiveKLOC4method8 and left for FiveKLOC4method9.
	 */
	public static void singleEntry(int seed, int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
		FiveKLOC4 obj0 = new FiveKLOC4();
		FiveKLOC4method0(0, new FiveKLOC6(), arg1, new FiveKLOC6() );
		obj0.FiveKLOC4method1(0, new FiveKLOC11(), new FiveKLOC9(), arg2, arg7, arg8, new FiveKLOC1());
		obj0.FiveKLOC4method2(0, arg2, arg3, new FiveKLOC2());
		obj0.FiveKLOC4method3(0, arg5, arg2, new FiveKLOC7(), new FiveKLOC4(), new FiveKLOC3(), new FiveKLOC6());
		obj0.FiveKLOC4method4(0, arg2, new FiveKLOC4(), arg6);
		obj0.FiveKLOC4method5(0, new FiveKLOC2(), arg0, new FiveKLOC6() );
		FiveKLOC4method6(0, new FiveKLOC10(), new FiveKLOC4(), new FiveKLOC3(), arg4, new FiveKLOC9(), arg1, arg7, new FiveKLOC9(), new FiveKLOC7());
		FiveKLOC4method7(0, arg8, new FiveKLOC5(), new FiveKLOC4());
		obj0.FiveKLOC4method8(0, new FiveKLOC5(), arg0, arg7);
		FiveKLOC4method9(0, new FiveKLOC1(), new FiveKLOC10(), arg7, arg1, new FiveKLOC8(), new FiveKLOC8(), new FiveKLOC7());
		
	}

}
