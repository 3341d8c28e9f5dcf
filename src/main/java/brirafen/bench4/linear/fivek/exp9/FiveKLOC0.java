/*
 * Runs four methods of fixed integer arithmetic, each comparing shifted copies of its int
 * arguments to choose branches or switch cases that add to a local counter, reassign parameters or
 * create objects. The first static method calls the second static method from its first switch's
 * default case, and the instance method calls the int-returning method in its first branch. Only
 * the instance method uses object state: it reads offset, low, mid, high and top and writes low,
 * mid, high, top and helper, so a later call on the same object starts from those values. main and
 * singleEntry call the four methods in file order.
 */
package brirafen.bench4.linear.fivek.exp9;

public class FiveKLOC0 {

	public static void FiveKLOC0method0(int counter, FiveKLOC10 first, FiveKLOC5 second, FiveKLOC8 third, int value) {
	// No int lies strictly between 0 and 1, and both branches decrement anyway; the same guard
	// opens every method, and counter is a local copy that callers never see change.
	if ((counter > 0) && (counter < 1)) { counter--;}
		
		else counter--; 
		if (((value + 460) + (value + 428) == (value - 170))) 
		{ counter +=  8;
		}
		else counter +=  8; 
		for (int i = 0; i < 1; i++) {
			second = new FiveKLOC5(); 
			
			}
		
		// With main's 768, 985 differs from 1686, but 1681 >= 2162 and -72 >= 1422 both fail, so
		// counter stays at 7.
		if ((value - 184) + (value - 367) != value + 918 && (value + 913 >= (value - 44) + (value + 670) || value - 840 >= value + 654)) 
		{ counter +=  15;
				}
		

						
		// Only value 968 or 969 picks a constructor; any other value, such as main's 768, passes
		// the running counter (7 there) and value to FiveKLOC0method2 with a null node.
		switch(value - 968) {
			case 0:
				second = new FiveKLOC5();
				break;
			case 1:
				third = new FiveKLOC8();
				break;
			default:
				FiveKLOC0method2(counter, value, null);
				break;
			}
			
				
		if ( ( value + 531 == value - 15) && ( value +857 >= value - 916) && ( value + 552 == value + 428)) 
		{
			counter +=  30;
			}

		if (value - 353 <= value - 120) {
			second = new FiveKLOC5();
		}
		
		
		switch(value - 116) {
			case 0:
				value = (value + 40) + (value - 870);
				break;
			case 1:
				counter +=  38;
				break;
			default:
				third = new FiveKLOC8();
				break;
			}
		
		
		// The left side is always 198, so 43 is added when value - 747 is at most 198; main's 768
		// gives 21.
		if ((value - 403) -(value - 601) >= value - 747) 
		{
			counter +=  43;
		}
		// Either branch adds 47, so counter grows by 47 whatever the comparison gives.
		if (value - 664 < value - 455 && value + 860 + (value + 615) <= value - 136) 
		{
			counter +=  47;
			
		}
		else counter +=  47; 

		switch(value - 908) {
			case 0:
				value = (value - 824) - (value - 441);
				break;
			case 1:
				third = new FiveKLOC8();
				break;
			case 2:
				counter +=  55;
				break;
			default:
				counter +=  57;
				break;
			}
		
		
		// The left side is always -487, so first is replaced unless value is -312, which adds 62
		// instead.
		if ((value + 45) - (value + 532) != value - 175)
			
		{
			first = new FiveKLOC10();
		} 
		else
		{counter +=  62;}
		

		switch(value + 915) {
			case 0:
				third = new FiveKLOC8();
				break;
			case 1:
				counter +=  67;
				break;
			case 2:
				counter +=  69;
				break;
			case 3:
				value = (value - 675) - (value + 477);
				break;
			case 4:
				counter +=  74;
				break;					
			case 5:
				second = new FiveKLOC5();
				break;
			case 6:
				first = new FiveKLOC10();
				break;
			case 7:
				counter +=  82;
				break;
			case 8:
				first = new FiveKLOC10();
				break;
			default:
				counter +=  87;
				break;
			}
		
			for (int i = 0; i < 1; i++) {
				if ((value + 972 >= value - 22 && value - 402 <= value - 734)) {
			counter +=  91;
			}
		}
		

		// Cases 0 to 8 match value 571 to 579; only case 5 (value 576) builds an object.
		switch(value - 571) {
			case 0:
				counter +=  93;
				break;
			case 1:
				counter +=  95;
				break;
			case 2:
				counter +=  97;
				break;
			case 3:
				counter +=  99;
				break;

			case 4:
				counter +=  101;
				break;
			case 5:
				second = new FiveKLOC5();
				break;
			case 6:
				counter +=  106;
				break;
			case 7:
				counter +=  108;
				break;
			case 8:
				counter +=  110;
				break;
			default:			
				counter +=  112;
				break;
			}
		

		counter--;
	
}
	
			
				
			
			
				
	/**
	 * The instance fields are read before they are set, so on a new object offset, low, mid, high
	 * and top start at 0, and a second call on the same object sees what the first left behind.
	 */
	public void FiveKLOC0method1(int counter, int left, int right) {
		if ((counter > 0) && (counter < 1)) { counter--;}
			
			else counter--; 
			// On a fresh object both sides are 0, so left is replaced by FiveKLOC0method3's
			// result, which is 415 with counter already at -1.
			if (((high - mid) >= (mid - low))) 
			{ left = FiveKLOC0method3(counter, null, null);
			}
			else counter +=  9; 
			if ((mid + top < top - offset)) 
			{ mid = (right + left) + (left + right);
			}
			for (int i = 0; i < 1; i++) {
				if (left - 358 + (right + 382) >= right + 728) 
				{ counter +=  16;
				}}
			if (right + 986 <= (top - high) +(high + top))
			{
				counter +=  18;
			}
			for (int i = 0; i < 1; i++) {
				if (left - 320 >= (right - left) + 656)
				{	counter +=  22;
				}}
			if (right + left <= left -  right)
			{
				counter += 24;
			}
			// With main's inputs, left is 415 and low is 0, so the key is 308 - 0 - 415 = -107 and
			// the default adds 42.
			switch(right - high - (left + low)) {
			
				case 0:
					counter +=  26;
					break;
				case 1:
					counter +=  28;
					break;
				case 2:
					counter +=  30;
					break;
				case 3:
					counter +=  32;
					break;
				case 4:
					counter +=  34;
					break;
					
				case 5:
					counter +=  36;
					break;
				case 6:
					counter +=  38;
					break;
				case 7:
					counter +=  40;
					break;
				default:			
					counter +=  42;
					break;	
				}
			for (int i = 0; i < 1; i++) {
			counter += 44;}
			for (int i = 0; i < 1; i++) {counter +=  46;}
			// For main, 415 - 770 = -355 <= 308 - 415 = -107, so helper gets a new FiveKLOC4 that
			// outlives the call.
			if (left - 770 <= right - left)
			{
				helper = new FiveKLOC4();
			}
			else counter +=  51; 
			
			switch(left +low) {
			
						case 0:
							counter +=  53;
							break;
						case 1:
							left = (left - right) + (right - left);
							break;
						case 2:
							counter +=  58;
							break;
						case 3:
							counter +=  60;
							break;		
						default:			
							counter +=  62;
							break;	
						}
			for (int i = 0; i < 1; i++) {
			// low changes only after the switch above has read it; main's call gives (308 - 415) +
			// (0 + 0) = -107.
			low = (right - left) + (high + offset);
			}
			if ((right + left < left - 200)) 
			{ mid = (right - left) - (right + 509);
			}
			else counter +=  70; 
			if ((offset + top < right - left) && (left + right > top + 101) && ((left - right) + (right - left) > left - 214) && (offset + high > right - 197)) 
					{
				counter +=  78;
					}
			if (right + 402 < left - right)
			{
				counter +=  82;
			}
			else counter +=  82; 
			for (int i = 0; i < 1; i++) {
				if ((right + 559 == left + 171) && (right - left + (left - right) != left - right) )
				{
						top = (left + right) - (right - left);
						}
				}
			for (int i = 0; i < 1; i++) {
			// This reduces to left > 0; with left 415 and right 308, high becomes 2 * 107 = 214.
			if (right + left > right - left) {high = ((left - right) + (left - right));
			}
			}
			for (int i = 0; i < 1; i++) {counter +=  94;}
			if ((top + low == top - mid)) 
			{ right = left + 936 - (high + offset);
			}
			else counter +=  99; 
			for (int i = 0; i < 1; i++) {
			// right is rebuilt from the fields just set: 415 - 780 + 838 - 214 = 259 for main's
			// call.
			right = left - 780 + ((offset+838) - (high -mid));
			}
			// The two sides differ by left - 7, so top is rewritten only when left is 7; otherwise
			// 106 is added.
			if ((left + right != (left + right) - (left - 7)))
				
			{
				counter +=  106;
				}
			else
			{
				top = left +  619 + ((left-right) - (left+right) + (right - 717));
				
			}
			
			counter--;

			}
		
	
	/**
	 * node is only assigned, never dereferenced, so the null from FiveKLOC0method0 is accepted; no
	 * argument change reaches the caller.
	 */
	public static void FiveKLOC0method2(int counter, int value, FiveKLOC11 node) {
	if ((counter > 0) && (counter < 1)) { counter--;}
		
		else counter--; 
		// main's 49 gives key 828, so the default sets value to (49 - 815) + (49 - 343) = -1060.
		switch(value + 779) {
		case 0:
				counter +=  6;
				break;
		case 1:
				value = 976; 
				break;		
		default:					
				value = (value - 815) + (value - 343);
				break;
		}
		// (v - 554) - (v + 528) is -1082 for every int, even with wraparound, so each later step
		// takes the same path whatever value came in.
		for (int i = 0; i < 1; i++) {value = (value - 554) - (value + 528);}
		// -1747 <= -1040 holds, so value becomes 2 * (-1082) - 115 = -2279, and the switch below
		// then adds 969 to give -1310.
		if (value - 665 <= value + 42) { value = (value - 472) + (value + 357);}
		else value = (value - 749) + (value - 203);
		if (value - 20 > (value - 640) - (value - 39))
		{
			counter +=  24;
		}
		else counter +=  24; 
		if (value + 119 != value - 111 && value + 826 == value + 583) {
			counter +=  28;}
			for (int i = 0; i < 1; i++) {
			counter +=  30;
			}
			switch(value + 366) {
			case 0:
			node = new FiveKLOC11();
			break;
			case 1:
			value += 889;
			break;
			case 2:
			counter +=  38;
			break;
			case 3:
			counter +=  40;
			break;
			case 4:
			counter +=  42;
			break;
			case 5:
			value = (value - 663) + (value - 545);
			break;
			case 6:
			value = (value + 874) - (value + 989);
			break;
			default:
			value +=  969;
			break;
			}
			for (int i = 0; i < 1; i++) {node = new FiveKLOC11();}
			if (value - 965 != value - 737)	
			{
				node = new FiveKLOC11();
			}
			else counter +=  59;
			if (((value + 5) - (value - 680) == value - 969) && (value- 501 == value - 368) && value + 546 < value - 178) 
			{ counter +=  65;
				}
			for (int i = 0; i < 1; i++) {if (value + 710 < value - 885)
			{
				counter +=  69;
			}
			}
			if (value - 360 == value + 854){
				value += 533;
			}
			if (value + 502 > (value - 694) - (value + 512))
			{
				counter +=  74;
			}
			// Key -1310 - 698 = -2008 hits the default, giving (v + 177) - (v - 932) = 1109; the
			// add of 764 below then ends value at 1873.
			switch(value - 698) {
			case 0:
			value = (value + 109) - (value + 746);
			break;
			case 1:
			node = new FiveKLOC11();
			break;
			case 2:
			node = new FiveKLOC11();
			break;
			case 3:
			counter +=  85;
			break;
			case 4:
			value = (value - 661) - (value + 358 + (value - 855));
			break;
			case 5:
			node = new FiveKLOC11();
			break;
			default:
			value = (value + 177) - (value - 932);
			break;
			}
			for (int i = 0; i < 1; i++) {if (value + 390 == value - 71) 
			{ counter +=  98;
			}
			}
			if (value + 225 > value - 65) 
			{ value += 764;
			}
			for (int i = 0; i < 1; i++) {if (value + 268 == value -622)
			{
			counter +=  105;
			}
			}
		counter--;

		}
	
	/**
	 * The guard alone picks the result: 473 when counter lies strictly between 0 and 1, else 415.
	 * No int does, so every call returns 415.
	 */
	public int FiveKLOC0method3(int counter, FiveKLOC4 first, FiveKLOC2 second) {
		if ((counter > 0) && (counter < 1)) { counter--;
						
						counter +=  8;
						
						counter +=  11;
						
						for (int i = 0; i < 1; i++) {
							counter +=  13;
						}
						counter +=  16;
						for (int i = 0; i < 1; i++) {
					counter +=  20;
				}
						
						counter +=  24;
						
						
						counter +=  28;
						
						for (int i = 0; i < 1; i++) {
					counter +=  32;
				}
						
						counter +=  36;
						
						counter +=  38;
						
						counter +=  42;
						
						counter +=  44;
						for (int i = 0; i < 1; i++) {
					counter +=  49;
				}
						
						counter +=  53;
						
						counter +=  55;
						
						counter +=  61;
						for (int i = 0; i < 1; i++) {
					counter +=  65;
				}
						
						counter +=  67;
						
						for (int i = 0; i < 1; i++) {

						counter +=  69;
						
					}
						counter +=  71;
						
						counter +=  74;
						
						
						counter +=  76;
						counter +=  81;
						
						counter +=  84;
						counter +=  89;
						
						
						for (int i = 0; i < 1; i++) {
					counter +=  94;
					}
						
						for (int i = 0; i < 1; i++) {

						counter +=  96;
					}
						
				
						counter +=  98;
						
						
						counter +=  104;
						 return 473 ;
						
						
		}
						return 415;
		
	}
	
	FiveKLOC5 holder;
		/**
		 * This class never assigns it, so on a new instance FiveKLOC0method1 reads it as 0.
		 */
		int offset;
		/**
		 * FiveKLOC0method1 reads these in its conditions and switch keys and assigns each of them
		 * along the way, so they carry over between calls on one object.
		 */
		int low, mid, high, top;
		FiveKLOC4 helper;

	public static void main(String[] args) {
		FiveKLOC0 instance0 = new FiveKLOC0();
		FiveKLOC0method0(0, new FiveKLOC10(),new FiveKLOC5(), new FiveKLOC8(), 768);
		instance0.FiveKLOC0method1(0, 427, 308);
		FiveKLOC0method2(0, 49, new FiveKLOC11());
		instance0.FiveKLOC0method3(0, new FiveKLOC4(), new FiveKLOC2());
		}
	
	/**
	 * i0 becomes method0's value, i4 and i2 become method1's left and right, and i5 becomes
	 * method2's value; the new instance makes the fields start at 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		FiveKLOC0 instance0 = new FiveKLOC0();
		FiveKLOC0method0(0, new FiveKLOC10(),new FiveKLOC5(), new FiveKLOC8(), i0);
		instance0.FiveKLOC0method1(0, i4, i2);
		FiveKLOC0method2(0, i5, new FiveKLOC11());
		instance0.FiveKLOC0method3(0, new FiveKLOC4(), new FiveKLOC2());
	}
}
