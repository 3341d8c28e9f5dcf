/*
 * Holds four integer-shuffling routines and two drivers that run them in a fixed order:
 * FiveKLOC7method0, FiveKLOC7method1, FiveKLOC7method2, then FiveKLOC7method3. The first three put
 * all their work behind a guard that needs an int both above 0 and below 1, so they hand back a
 * fixed or unchanged result. FiveKLOC7method3 has no such guard around its body and reshapes its
 * left and right parameters through switches and comparisons. The only shared state is the
 * instance's offset and child, which only FiveKLOC7method1 reads or writes. All arithmetic is
 * plain int math and wraps on overflow.
 */
package brirafen.bench6.linear.fivek.exp4;

public class FiveKLOC7{
	int offset;
	/**
	 * Replaced with a new FiveKLOC6 in several branches of FiveKLOC7method1; nothing here reads it
	 * back.
	 */
	FiveKLOC6 child;
	
	
	/**
	 * No int is both greater than 0 and less than 1, so the block is skipped and value is returned
	 * exactly as passed, e.g. 549 from main comes back as 549.
	 */
	public static int FiveKLOC7method0(int recursionCounter,int value){
		if (recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
			if(value+149<=value+496 && value+270<value-817){
				FiveKLOC7method2(recursionCounter,null,null);
			}
			
			if (value+393>value-268){
				// Simplifies to value+16.
				value=value+598-(value+513)+(value-69);
			}
			else{
				recursionCounter+=14;
			}
			if(value-220!=value-748){
				// Simplifies to value+697, since the inner part reduces to -129.
				value=value+568-(value-528-(value-399));
			}	
			else{
				recursionCounter+=19;
			}
			
			
			
			// Non-default cases match only when value is 720 through 725.
			switch (value-720){
				case 0:
					value=value+393+(value+823);
					break;
				case 1:
					value=value+352-(value-709-(value-822)-(value-804));
					break;
				case 2:
					// The value terms cancel, leaving -26 whatever value was.
					value=value+328-(value+354);
					break;
				case 3:
					// Simplifies to value+379.
					value=value-579-(value-790)+(value+168);
					break;
				case 4:
					FiveKLOC7method2(recursionCounter,null,null);
					break;
				case 5:
					value=value-95+(value+536);
					break;
				default:
					recursionCounter+=39;
			}
			
			for (int j=0;j<1;j++){
				if(value-546==value+562){
					value=FiveKLOC7method2(recursionCounter,null,null);
				}
			}
			
			
			if (value-553>value+37){
				recursionCounter+=48;
			}
			else{ 
				recursionCounter+=48;
			}
			
			if (value-364<value-19 && value+669>value-103 ){
				// Simplifies to 2*value-77.
				value=value-304+(value+227);
			}
			
			if (value+844>=value-715 && value-218 <= value-27-(value+303)){
				recursionCounter+=57;
			}
			else{
				recursionCounter+=57;
			}
			
			for (int j=0;j<2;j++){
				recursionCounter+=59;
			}
			
			switch (value-335){
				case 0:
					recursionCounter+=61; 
					
					break;
				case 1:
					recursionCounter+=63; 
					break;
				case 2:
					recursionCounter+=65; 
					break;
				case 3:
					// Yields the constant 1086.
					value=value+288-(value-798);
					break;
				case 4:
					recursionCounter+=70; 
					
					break;
				default:
					recursionCounter+=72; 
			}
			
			if (value-64 < value-80){
				// Yields the constant -705.
				value=value-446-(value+259);
			}
			
			for (int j=0;j<1;j++){
				if (value+168<=value-114){
					recursionCounter+=79;
				}
			}
			
			for (int j=0;j<1;j++){
				if (value-542>=value+178 && value+343<value-797){
					recursionCounter+=83;
				}
			}
			
			if (value-408-(value-558) > value+299){
				recursionCounter+=85;
			}
			
			if (value-164 < value+397){
				// Yields the constant 173, so the switch below sees 920 and takes its default
				// branch when this line ran.
				value=value+160-(value-13);
			}
			
			if (value+809>=value-116){
				recursionCounter+=92; 
			}
			else{
				recursionCounter+=92; 
			}
			
			switch (value+747){
				case 0:
					recursionCounter+=94; 
					break;
				case 1:
					value=value+814+(value+138);
					break;
				case 2:
					value=value-22+(value+647);
					break;
				case 3:
					recursionCounter+=102; 
					break;
				case 4:
					value=value+161+(value+94);
					break;
				case 5:
					recursionCounter+=107; 
					break;
				case 6:
					recursionCounter+=109; 
					break;
				default:
					// Simplifies to 2*value-473.
					value=value-734+(value+261);
			}

			if(value+803!=value+292){
				value=value+238+(value-469);
			}
			
			if (value+607>value+779){
				value=value-381+(value-716);
			}
			
			for (int j=0;j<2;j++){
				if (value-691<value-520+(value-42)){
					// Simplifies to 3*value-43 and may run twice, once per loop pass.
					value=value-398+(value-82+(value+437));
				}
			}
			
			switch (value+117){
				case 0:
					value=value-385-(value+125);
					break;
				case 1:
					recursionCounter+=128; 
					
					break;
				case 2:
					recursionCounter+=130; 
					break;
				case 3:
					value=value-40-(value+72);
					break;
				case 4:
					value=value-230+(value+210);
					break;
				case 5:
					value=value+565-(value-108-(value-145-(value-360)));
					break;
				case 6:
					recursionCounter+=141; 
					break;
				case 7:
					recursionCounter+=143; 
					break;
				case 8:
					recursionCounter+=145; 
					break;
				default:
					recursionCounter+=147; 
				
			}
		} 
		return value;
	}
	
	
	/**
	 * Under the same guard as FiveKLOC7method0, so offset and child keep their values and value is
	 * returned as passed; main gets 143 back.
	 */
	public int FiveKLOC7method1(int recursionCounter, int value){
		if (recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
			// The sum depends on the instance field, so the same value can choose different cases
			// on different objects.
			switch(value+offset){
				case 0:
					recursionCounter+=6;
					break;
				case 1:
					// Case 1 means value equals 1-offset, so the new offset is 460-old offset.
					offset = value+459;
					break;
				case 2:
					value=203;
					break;
				case 3:
					recursionCounter+=13;
					break;
				case 4:
					recursionCounter+=15;
					break;
				case 5:
					recursionCounter+=17;
					break;
				case 6:
					// The value terms cancel, leaving -196.
					value=value-20-(value+176);
					break;
				case 7:
					recursionCounter+=22;
					break;
				default:
					recursionCounter+=24;
				
			}
			
			switch(value+235){
				case 0:
					recursionCounter+=26;
					break;
				case 1:
					recursionCounter+=28;
					break;
				default:
					recursionCounter+=30;
			}

			for (int j=0;j<1;j++){
				if(value-481 <=offset+785 && value-521!=value-160 && offset+38-(offset+465)!=value+640){
					recursionCounter+=38;
				}
			}


			for(int j=0;j<1;j++){
				recursionCounter+=40;
			}
			
			for(int j=0;j<2;j++){
				recursionCounter+=42;
			}
			
			if (value+248<=value+671){
				child=new FiveKLOC6();
			}
			else{
				recursionCounter+=47;
			}
			
			
			
			if (value-568<offset+25){
				recursionCounter+=51;
			}
			else{
				recursionCounter+=51;
			}
			
			
			if (value+376<value+581){
				recursionCounter+=55;
			}
			else{
				recursionCounter+=55;
			}
			
			
			for(int j=0;j<1;j++){
				if(offset-485>value+681){
					// Yields the constant 329.
					value=value+6-(value-323);
				}
			}
			
			switch (value+258){
				case 0:
					recursionCounter+=62;
					break;
				case 1:
					recursionCounter+=64;
					break;
				case 2:
					child=new FiveKLOC6();
					break;
				case 3:
					recursionCounter+=69;
					break;
				case 4:
					recursionCounter+=71;
					break;
				default:
					recursionCounter+=73;
			}
			
			for(int j=0;j<3;j++){
				if(offset+314<value-329){
					recursionCounter+=77;
				}
			}
			
			for(int j=0;j<2;j++){
				if(offset-266+(offset+636+(offset+686)) >= value+452+(value+550)){
					// Depends only on the field: 2*offset-106.
					value=offset+247+(offset-353);
				}
			}
			
			if(value-191!=value-139){
				recursionCounter+=86;
			}
			else{
				recursionCounter+=86;
			}
			
			for(int j=0;j<1;j++){
				// Simplifies to 2*value-68.
				value=value-628+(value+560);
			}
			
			
			if (value+85<value-547 && value-247!=value-188){
				recursionCounter+=91;
			}
			
			for(int j=0;j<1;j++){
				if(value-710<value+154){
					child=new FiveKLOC6();
					
				}
			}
	
			for (int j=0;j<2;j++){
				if (value-219<=value+102){
					recursionCounter+=100;
				}
			}
			
			
			for (int m = 0; m<1; m++){
				if(value-255>value-393 + (value-108) ){
					value = value-92-(value+427);
				}
			}

			for (int m = 0; m<2; m++){
				// Each pass sets value to -396 regardless of its input, so two passes give -396.
				value = value-175-(value+221);
			}

			for (int m = 0; m<1; m++){
				// Simplifies to offset-value+1307; with value -396 from the loop above it becomes
				// offset+1703.
				value = offset+507-(value-800);
			}

			
			
			switch(value+353){
			case 0:
				value=value+737-(value-839);
					break;
				case 1:
					recursionCounter+=116; 
					break;
				case 2:
					child=new FiveKLOC6();
					break;
				case 3:
					recursionCounter+=121; 
					break;
				default:
					recursionCounter+=123; 
			}
			
			
			if (value-167<value-811){
				offset=value-121+(value+796);
			}
			else{
				recursionCounter+=128; 
			}
			
			if (value - 561 == value-128){
				child=new FiveKLOC6();
			}
			
			
			
			// If no case above changed value, value-offset is 1703 and the default branch runs.
			switch(value-offset){
				case 0:
					recursionCounter+=133; 
					break;
				case 1:
					recursionCounter+=135; 
					break;
				case 2:
					recursionCounter+=137;
					break;
				case 3:
					recursionCounter+=139;
					break;
				default:
					recursionCounter+=141; 
			}

		}
		return value;
	}
	
	
	/**
	 * Returns 109 when the guard fails and 381 when it holds; the guard needs an int above 0 and
	 * below 1, so callers get 109.
	 */
	public static int FiveKLOC7method2(int recursionCounter, FiveKLOC4 loc4, FiveKLOC3 loc3){
		if (recursionCounter>0&&recursionCounter<1){
			
			recursionCounter--;
			
			recursionCounter+=10;
		
		
			for(int j=0;j<3;j++){
				recursionCounter+=12;
			}
			
			
			recursionCounter+=16;
			
			
			for(int j=0;j<3;j++){
				recursionCounter+=22;
			}
			
			
			recursionCounter+=27;
			
			
			recursionCounter+=30;
			
					
			recursionCounter+=33;
			
			
			recursionCounter+=38;
			
		
			recursionCounter+=40;
			
	
			recursionCounter+=42;
			
	
			recursionCounter+=44;
			
			
			recursionCounter+=49;
			
			
			recursionCounter+=51;
			
					
			recursionCounter+=54;
			
			
			recursionCounter+=59;
			
			
			recursionCounter+=61;
			
	
			for(int j=0;j<2;j++){
				recursionCounter+=66;
			}
		
			for(int j=0;j<1;j++){
				recursionCounter+=71;
			}

			for(int j=0;j<1;j++){
				recursionCounter+=75;
			}
			
			
			recursionCounter+=77;
			
		
			for(int j=0;j<3;j++){
				recursionCounter+=79;
			}
			
			
			recursionCounter+=81;
			
		
			recursionCounter+=86;
			
			
			recursionCounter+=88;
			
			
			recursionCounter+=93;
			
			
			recursionCounter+=95;
			
			
			recursionCounter+=101;
			
			
			recursionCounter+=103;
			
			
			recursionCounter+=107;
			
		
			for(int j=0;j<1;j++){
				recursionCounter+=112;
			}
			
			
			recursionCounter+=117;
			
			
			recursionCounter+=122;
			

			recursionCounter+=128;
			
		
			for(int j=0;j<2;j++){
				recursionCounter+=132;
			}
			
			
			recursionCounter+=134;
			
	
			for(int j=0;j<2;j++){
				// Assigns only the local parameter copy; the caller's reference is unchanged.
				loc4 = new FiveKLOC4();	
			}
			
			
			recursionCounter+=141;
			
			// Reached only through the guarded block.
			return 381;
		}
		return 109;
	}
	
	
	
	/**
	 * Returns nothing, and Java passes arguments by value, so every change to left, right, target
	 * and recursionCounter stays inside this call. With main's arguments (0, 50, 779) the trace
	 * below gives right 100, then -1260, then -732, and left -2457, then 1518.
	 */
	public static void FiveKLOC7method3(int recursionCounter, FiveKLOC8 target, int left, int right){
		if (recursionCounter>0&&recursionCounter<1){
			recursionCounter--;
			
		}
		else{
			// The counter goes to -1 for main's input of 0, since the guard fails.
			recursionCounter--;
			
		}
		
		for (int k = 0; k<1; k++){
			// With 50 and 779: 123 > -729, so right becomes 620.
			if (right - 656 > left-right){
				right = 620;
			}
		}

		switch (right - 767){
		case 0:
			target = new FiveKLOC8();
			break;
		case 1:
			left = left - 34-(left+right);
			break;
		default:
			recursionCounter+=16;
		}

		switch (right - left){
		case 0:
			recursionCounter+=18;
			break;
		case 1:
			recursionCounter+=20;
			break;
		case 2:
			right = 385;
			break;
		default:
			recursionCounter+=24;
		}

		// Both tests hold for left 50 and right 620 (670 > -741, -570 != 670), and the assignment
		// reduces to 2*left, giving 100.
		if (left+right > left-right-(right-449) && left - right != left + right){
			right = left+right+(left-right);
		}
		
		switch (right-left){
			case 0:
				recursionCounter+=31; 
				break;
			case 1:
				recursionCounter+=33; 
				break;
			case 2:
				target = new FiveKLOC8();
				break;
			case 3:
				recursionCounter+=38;
				break;
			case 4:
				target = new FiveKLOC8();
				break;
			default:
				// With right 100 and left 50 the difference is 50, so right becomes 100-757-603 =
				// -1260.
				right = right-757-(left+553);
			
		}
		
		// The last test reduces to left == -472.
		if(left+0!=left-37 && left-232<left-60 && right-left==right+472){
			target=new FiveKLOC8();
		}
		
		switch (left-499){
			case 0:
				right = left+right+(right+left);
				break;
			case 1:
				left = right+left-(right-503);
				break;
			case 2:
				right = left+right+(right+left);
				break;
			case 3:
				recursionCounter+=58;
				break;
			case 4:
				recursionCounter+=60;
				break;
			case 5:
				recursionCounter+=62;
				break;
			case 6:
				target = new FiveKLOC8();
				break;
			case 7:
				recursionCounter+=67;
				break;
			case 8:
				recursionCounter+=69;
				break;
			default:
				// With right -1260 and left 50: -1260+50-1247 = -2457.
				left = right+left+(right+13);
			
		}
		
		// Reduces to left != right and right < 214; both hold for right -1260, so right becomes
		// -732.
		if(left-right!=right-left && left-214<left-right){
			right+=528;
		}
		
		if(left - 417 >= left + right){
			recursionCounter+=79;
		}
		
		switch (left + 572){
			case 0:
				right = right+429-(right+683);
				break;
			case 1:
				recursionCounter+=84;
				break;
			case 2:
				left = left+20-(left-right);
				break;
			case 3:
				target = new FiveKLOC8();
				break;
			case 4:
				recursionCounter+=92;
				break;
			case 5:
				recursionCounter+=94;
				break;
			case 6:
				recursionCounter+=96;
				break;
			case 7:
				recursionCounter+=98;
				break;
			default:
				recursionCounter+=100;
			
		}
		
		for (int k = 0; k<1; k++){
			if(right-left==left+569){
				target=new FiveKLOC8();
			}
		}
		
		if(left+right>right+left){
			recursionCounter+=109;
		}
		else{
			recursionCounter+=109;
		}
		
		// Reduces to left > -56; with left -2457 it is skipped.
		if(right-56<right+left){
			left = right+832-(left+right+(right-147));
		}
		
		if(left-right<left-393){
			recursionCounter+=114;
		}
		
		
		switch (left-541){
			case 0:
				recursionCounter+=116;
				break;
			case 1:
				recursionCounter+=118;
				break;
			default:
				// Simplifies to 54-2*right; with right -732 left becomes 1518.
				left = left-588-(right-642)-(left+right);
		}
		
		
		// Reduces to right >= -818, which holds for -732.
		if(left-818<=right+left){
			recursionCounter+=123;
		}
		
		
		if(right-442 >=right+218-(right+left)){
			recursionCounter+=127;
		}
		else{
			recursionCounter+=127;
		}
		
		switch (right-782){
			case 0:
				recursionCounter+=129;
				break;
			case 1:
				recursionCounter+=131;
				break;
			case 2:
				recursionCounter+=133;
				break;
			default:
				recursionCounter+=135;
			
		}
		
		// Reduces to right == -118.
		if(left-118==left+right){
			recursionCounter+=137;
		}
		
		for (int k = 0; k<3; k++){
			if (left - 400 < left - 664){
				recursionCounter+=141;
			}
		}
		recursionCounter--;
	}
	
	
	public static void main(String[] args){
		FiveKLOC7 obj1 = new FiveKLOC7();
		obj1.FiveKLOC7method0(0, 549);
		obj1.FiveKLOC7method1(0, 143);
		FiveKLOC7.FiveKLOC7method2(0, new FiveKLOC4(), new FiveKLOC3());
		FiveKLOC7.FiveKLOC7method3(0, new FiveKLOC8(), 50, 779);
	}

	/**
	 * Reads only first, third and sixth: third feeds FiveKLOC7method0 and becomes left for
	 * FiveKLOC7method3, sixth feeds FiveKLOC7method1, and first becomes right.
	 */
	static public void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth){
		FiveKLOC7 obj1 = new FiveKLOC7();
		obj1.FiveKLOC7method0(0, third);
		obj1.FiveKLOC7method1(0, sixth);
		FiveKLOC7.FiveKLOC7method2(0, new FiveKLOC4(), new FiveKLOC3());
		FiveKLOC7.FiveKLOC7method3(0, new FiveKLOC8(),third,first);
		
	}
}
