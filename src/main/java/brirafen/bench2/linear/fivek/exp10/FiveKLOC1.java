/*
 * Holds six int fields and a FiveKLOC6 reference that two instance methods read and rewrite. main
 * and singleEntry each build a fresh instance and call FiveKLOC1method0 and then FiveKLOC1method1
 * on it. FiveKLOC1method0 returns its value argument. Its opening guard holds for no int counter,
 * so it returns before touching any field. FiveKLOC1method1 uses its counter parameter as a local
 * tally the caller never sees, and it leaves its results in f0, f3, f1 and f6, in that order, so
 * that f3 and f1 are built from the new f0.
 */
package brirafen.bench2.linear.fivek.exp10;

public class FiveKLOC1 {

	/**
	 * The int fields start at zero, as Java defaults them, and are the state the two instance
	 * methods share. Since FiveKLOC1method0 returns before any write, only FiveKLOC1method1
	 * changes them in practice.
	 */
	int f0;
	int f1;
	int f2;
	int f3;
	int f4;
	int f5;
	
	/**
	 * Stays null until FiveKLOC1method1 assigns a new FiveKLOC6 to it.
	 */
	FiveKLOC6 f6;
	
	
	/**
	 * Returns value. counter only selects whether the long body runs, and because it is a
	 * parameter, no change to it reaches the caller.
	 */
	public int FiveKLOC1method0(int counter, int value) {
		// No int lies strictly between 0 and 1, so this test is false for every counter. The else
		// branch returns value unchanged, leaving f0 to f5 and f6 as they were.
		if((counter > 0) && (counter < 1)){
			counter--;
		} else {
			return value;
		}
		
		switch(value+f3){
		case 0: value = f3 - f1 + (f5 + f2) + (value + 715);
		break;
		case 1: 
		counter = counter + 9;
		break;
		case 2: value = 501;
		break;
		default:counter = counter + 13;
		}
		switch(value+f1){
		case 0: value = value + 156 - (value - 4);
		break;
		case 1: f2 = value - 790 + (value - 441) + (value + 317 - (value + 764));
		break;
		// value cancels out, so f3 becomes 123 for any value. Int wraparound does not alter this,
		// since int addition and subtraction are exact modulo 2^32.
		default: f3 = value + 281 - (value + 158);
		}
		for(int j = 0; j < 3; j++){
			if(f4-f1 >= value-837 && 
					value+862 >= value-756 &&
					value+815 >= value-214 &&
					value-525 >= f0-f1 &&
					value+11 >= value+595 &&
					value+117 < value+517){
				value = value + 655 + (value + 29);
			}
				
		}
		switch(value+f3){
		case 0: counter = counter + 37;
		break;
		case 1: 
		counter = counter + 39;
		break;
		case 2: value = value - 66 + (value + 177);
		break;
		case 3: 
		counter = counter + 44;
		break;
		case 4: 
		counter = counter + 46;
		break;
		default: 
		counter = counter + 48;		}
		if(f5-f4 != value+642){
			counter = counter + 50;
		}
		switch(value-481){
		case 0: 
		counter = counter + 52;
		break;
		case 1: 
		counter = counter + 54;
		break;
		case 2: value = value - 675 + (value - 688);
		break;
		case 3: value = value + 763 - (f0 - f3);
		break;
		case 4: 
		counter = counter + 62;
		break;
		case 5: 
		counter = counter + 64;
		break;
		default: 
		counter = counter + 66;
		}
		if(value-639 == value-642){
			counter = counter + 68;
		}

		for(int i = 0; i < 3; i++){
			if(value-464 == value+619){
				counter = counter + 72;
			}
		}

		switch(value-729){
		case 0: 
		counter = counter + 74;
		break;
		case 1: 
		counter = counter + 76;
		break;
		case 2: value = value - 670 + (value + 693);
		break;
		default: 
		counter = counter + 81;
		}

		for(int i = 0; i < 3; i++){
			if(f1-f0 >= value-178-(value+55)){
				counter = counter + 85;
			}
		}

		for(int i = 0; i < 3; i++){
			if(value-471 < f1+f5){
				counter = counter + 89;
			}
		}
		switch(value-f0){
		case 0: 
			counter = counter + 91;
			break;
		case 1: 
			counter = counter + 93;
			break;
		case 2: 
			counter = counter + 95;
			break;
		case 3: 
			counter = counter + 97;
			break;
		case 4: 
			counter = counter + 99;
			break;
		case 5: 
			counter = counter + 101;
			break;
		default: 
			f0 = value - 434 - (value - 339 + (value + 131));
		}
		
		if(value-418 >= value-664){
			counter = counter + 106;
		}
		
		// Both branches add 110, so the test has no effect on counter.
		if(value+357 >= value+68+(value+203)){
			counter = counter + 110;
			
		} else {
			counter = counter + 110;
		}
		
		if(f5+50 < value+500){
			counter = counter + 112;
		}
		
		for(int i = 0; i < 3; i++){
			// Each pass reduces to value - 780, because 554 - 530 is 24 and 756 + 24 is 780, so
			// the three passes subtract 2340 in all.
			value = value - 756 - (value + 554 - (value + 530));
		}
		
		switch(value-f2){
		case 0: 
		counter = counter + 117;
		break;
		case 1:
		counter = counter + 119;
		break;
		case 2: 
		counter = counter + 121;
		break;
		default: 
			value = value + 182 + (value - 837);
		}
		
		if(value-365 > value+115+(value+646-(value+477))){
			counter = counter + 126;
		}
		
		for(int i = 0; i < 3; i++){
			if(value-628 < value+464){
				value = value - 123 + (value + 887);
			}
		}
		
		switch(value+779){
		case 0: 
			counter = counter + 133;
			break;
		case 1:
			f5 = value - 87 - (value - 11);
			break;
		case 2: 
			value = value - 308 - (f3 - f1);
			break;
		default: 
			f3 = value + 396 - (value - 660);
		}
		
		if(f2-f1 > value+198){
			f5 = f4 + f3 + (value - 465);
		} else {
			// value cancels out, leaving -825 - 774, so value becomes -1599 on this branch.
			value = value - 825 - (value + 774);
		}
		if(value-836 >= value+382){
			f6 = new FiveKLOC6();
		} else { 
		counter = counter + 153;
		}
		if(f0-f1 <= value+722){
			counter = counter + 155;
		} 
		for(int a6 = 0; a6 < 3; a6++){
			f4 = f0 + 674 + (f4 + f3 + (f3 + 183));
		}
		if(value+834 <= value-194+(value-732)){
			counter = counter + 160;
		}

		for(int a6 = 0; a6 < 3; a6++){
			if(value+891-(value+247) >= f3+f0){
				counter = counter + 164;
			}
		}
		for(int a6 = 0; a6 < 3; a6++){
			if((value+28 <= value+547) && (value+385 != value-744)){
				counter = counter + 168;
			}
		}

		switch(value-678){
		case 0:
		 counter = counter + 170;
		 break;
		case 1: 
			f5 = value - 155 + (value + 192);
			break;
		case 2: 
			counter = counter + 175;
			break;
		case 3: 
			counter = counter + 177;
			break;
		case 4: 
			counter = counter + 179;
			break;
		case 5: 
			f2 = f2 - f0 - (f2 + f1);
			break;
		case 6:
		counter = counter + 184;
		break;
		case 7: 
		counter = counter + 186;
		break;
		default: 
		value = value + 816;
		}
		for(int i = 0; i < 3; i++){
			if(value+804 <= value+56 && value-61 < value-302-(value+269)){
				counter = counter + 193;
			}
		}
		
		// The left side simplifies to value + 1354, which can never equal value + 570 under int
		// arithmetic, so f0 is not assigned here.
		if(value+555-(value-498)+(value+301) != value+570){
			counter = counter + 197;
			
		}
		else {
			f0 = value + 577; 
			
		} 
		for(int i = 0; i < 3; i++){ 
			counter = counter + 200;
				
		}
		for(int i = 0; i < 3; i++){
			counter = counter + 202;				
		}
		switch(value-642){
		case 0:
		counter = counter + 204;
		break;
		case 1:
		counter = counter + 206;
		break;
		case 2:
		counter = counter + 208;
		break;
		case 3:
		counter = counter + 210;
		break;
		case 4:
		counter = counter + 212;
		break;
		case 5:
		counter = counter + 214;
		break;
		case 6: 
		counter = counter + 216;
		break;
		case 7: 
		counter = counter + 218;
		break;
		default: 
		counter = counter + 220;
		}
		for(int i = 0; i < 3; i++){
			if(value-446+(value+458) != value+150){
				counter = counter + 224;
			} 
			
		}
		if(value-634 != f0-f5){
			
			counter = counter + 228;
		} else {
			counter = counter + 228;
		}
		
		switch(value-25){
		case 0: 
			counter = counter + 230;
			break;
		case 1: 
			counter = counter + 232;
			break;
		default:  
			counter = counter + 234;
			
		}
		for(int i = 0; i < 3; i++){ 
			counter = counter + 236;
						
		}

		if(value+71-(value-137) < value+466){
			f1 = value - 606;
			
		} else {
			counter = counter + 241;
			
		}
		switch(value+577){
		case 0: 
			counter = counter + 243;
			break;
		case 1:
			counter = counter + 245;
			break;
		case 2:
			f1 = value + 150 - (value - 486);
			break;
		case 3:
			f4 = value + 435 - (f4 + f1 + (f3 + 785));
			break;
		case 4:  
			counter = counter + 253;
			break;
		case 5:
			counter = counter + 255;
			break;
		case 6:
			counter = counter + 257;
			break;
		case 7:
			counter = counter + 259;
			break;
		default:
			counter = counter + 261;
		}
		return value;
	}
	
	/**
	 * Rewrites f0, f3, f1 and f6 from the current fields and builds FiveKLOC5 objects into a local
	 * parameter. fiveKloc3, fiveKloc2 and fiveKloc5b are passed in but not read by the shown code.
	 */
	public void FiveKLOC1method1(int counter, FiveKLOC3 fiveKloc3, FiveKLOC2 fiveKloc2, FiveKLOC5 fiveKloc5a, FiveKLOC5 fiveKloc5b){
		// Both branches decrement, so counter drops by one whichever way the always-false test
		// goes.
		if((counter > 0) && (counter < 1)){
			counter--;
		} else {
			counter--;
		}
		
		// counter is a local copy, so this running total and every later addition to it stay
		// inside the call. Overflow would wrap silently, and no later step reads the total.
		counter = counter + 10;
		counter = counter + 13;
		counter = counter + 16;
		// f4 and f2 do not change inside the loop, so each pass stores the same 1496 + f4 + f2. On
		// a fresh object that is 1496.
		for(int i = 0; i < 3; i++){
			f0 = 1496+f4+f2; 
		}
		counter = counter + 23;
					
		counter = counter + 28;
					
		counter = counter + 35;
		counter = counter + 37; 
		counter = counter + 39;
		counter = counter + 44;
		for(int i = 0; i < 3; i++){
			counter = counter + 46;
		}
		for(int i = 0; i < 3; i++){
			counter = counter + 48;
		}
		for(int j = 0; j < 3; j++){
			counter = counter + 53;
		}
		counter = counter + 58;
					
		counter = counter + 62;
					
		counter = counter + 66;
		// Three objects are built, and only the last stays in f6, so f6 is non-null after this
		// loop.
		for(int i = 0; i < 3; i++){
			f6 = new FiveKLOC6();
		}
		counter = counter + 74; 
		counter = counter + 76;
				
		counter = counter + 80;
				
		counter = counter + 83;
				
		counter = counter + 88;
		for(int i = 0; i < 3; i++){
			counter = counter + 90; 
				 
		}
		counter = counter + 94;
					
		counter = counter + 98;
				
		counter = counter + 103;
		counter = counter + 105;
				
		for(int z = 0; z < 3; z++){
			counter = counter + 110; 
		}
		counter = counter + 114;
				
		counter = counter + 116;
					
		counter = counter + 118;			
		counter = counter + 123;
				 
		counter = counter + 126;
				
		counter = counter + 130;
				
		counter = counter + 135;
				
		for(int i = 0; i < 3; i++){ 
			counter = counter + 140;
			
		}
		counter = counter + 142;
					
		for(int i = 0; i < 3; i++){
			counter = counter + 144;
			
		}
		counter = counter + 147;
		counter = counter + 153;
		counter = counter + 158;
				
		counter = counter + 163;
				
		for(int i = 0; i < 3; i++){
			counter = counter + 167;
				
		}
		counter = counter + 172;  
		
		counter = counter + 175;
				 

		// This runs after the f0 update, so it uses the new f0. It reduces to f0 - f5 - 365. With
		// f0 = 1496 and f5 = 0, f3 becomes 1131, and every pass gives the same value.
		for(int i = 0; i < 3; i++){
			f3 = f0 - f5 + 2 - 367;
			
		}
		counter = counter + 181;
				
		counter = counter + 184;
				
		counter = counter + 186;
				 
		counter = counter + 192;
					
		counter = counter + 195;
				
		counter = counter + 197;
		for (int i = 0; i < 3; i++){
			counter = counter + 202;
		}
		counter = counter + 206;
				
		for(int i = 0; i < 3; i++){
			counter = counter + 210;
				
		}
		counter = counter + 212;
				
		for(int i = 0; i < 3; i++){
			counter = counter + 216;
				
		}
		counter = counter + 219;
				
		counter = counter + 225;
		
		counter = counter + 228;
				
		counter = counter + 233;
				
		counter = counter + 236;
				
		for(int i = 0; i < 3; i++){
			counter = counter + 238;
		}	
		counter = counter + 242;
				
		counter = counter + 245;  
		for(int j = 0; j < 3; j++){
			// This also uses the updated f0. With f4 = 0 and f0 = 1496, f1 becomes 1493, the same
			// on each pass.
			f1 = f4 + f0 - 3;
		}
		for(int j = 0; j < 3; j++){
			// Reassigning the parameter changes only the local reference. The caller's FiveKLOC5
			// argument is not replaced.
			fiveKloc5a = new FiveKLOC5();
		}
		counter--;
	}
	
	/**
	 * On a fresh instance, method0 with counter 0 returns 705 at once, which is discarded. method1
	 * then leaves f0 = 1496, f3 = 1131 and f1 = 1493.
	 */
	public static void main(String[] args) {
		FiveKLOC1 c = new FiveKLOC1();
		
		c.FiveKLOC1method0(0, 705);
		c.FiveKLOC1method1(0, new FiveKLOC3(), new FiveKLOC2(), new FiveKLOC5(), new FiveKLOC5());
	}
	
	/**
	 * Only i3 reaches the object, as the value for FiveKLOC1method0, whose result is discarded.
	 * Since counter is 0 in both calls, the fields end the same as in main for any i3.
	 */
	public static void singleEntry(int interesting, int i0, int i1, int i2
			, int i3, int i4){
		FiveKLOC1 c = new FiveKLOC1();
		
		c.FiveKLOC1method0(0, i3);
		c.FiveKLOC1method1(0, new FiveKLOC3(), new FiveKLOC2(), new FiveKLOC5(), new FiveKLOC5());
	}

}
