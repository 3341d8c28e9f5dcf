/*
 * Runs fixed chains of integer comparisons, switches and arithmetic over int arguments and the
 * instance field state, and on some branches stores new FiveKLOC1 and FiveKLOC4 objects in its
 * fields. __count is a parameter, so its increments never leave a method. Method0, method1 and
 * method3 each open with a guard needing __count strictly between 0 and 1, which no int meets, so
 * they return a1, 513 and a1. Method2's guard decrements on both branches, so its whole body runs.
 * main and singleEntry create an instance and call the four methods once each, in order.
 */
package brirafen.bench4.linear.fivek.exp9;

public class FiveKLOC11{
	/**
	 * Reassigned to a new FiveKLOC1 on several branches of method2; each assignment replaces the
	 * last, so only the object created last in a call remains.
	 */
	FiveKLOC1 kloc1;
	FiveKLOC4 kloc4;
	/**
	 * Starts at zero on a new instance and is written by method2, which sets it to a0-639 before
	 * any later read, so method2's outcome depends on a0 alone.
	 */
	int state;

	/**
	 * No int lies strictly between 0 and 1, so the guard below fails for any __count and the
	 * method returns a1 without touching state or the fields.
	 */
	public int FiveKLOC11method0(int __count, int a0, int a1, int a2, int a3){
		if (__count > 0 && __count < 1){
			__count--;
			
		
		switch (a3-state-(a1-state)+a0+state){
			case 0:
				a0 = FiveKLOC11method3(__count, a0, null, a1, a2);
			    break;
		
			case 1:
				__count = __count + 9;
				break;
			case 2: 
				state = a2-a1+(state-786);
			    break;
			case 3:
				state = state+525+(a2-a1);
				break;
			case 4:
				__count = __count+17;
				break;
			default:
				kloc1 = new FiveKLOC1();
			    
			    break;
		}
		
		if (state+598-(state-248+(state-180)) < state+234){
			a2 = a3+a0-(a1-89);
		} else {
			__count = __count+25;
		} 
		if (state-564 > a2-a0){
			__count = __count+29;
		} 
		else{
			__count = __count+29;
		} 
		if (!(a1-a2 == a3-a1) && (state-485 >= a3-a1)){
			if (a3+a0+(a0+a1) > a2-a3+(a1+134)){
				a1 = a3-34-(a0+a3);
			}
		}
		
		switch (a1-a0){
		case 0:
			__count = __count+38;
			break;
		case 1:
			__count = __count+40;
			break;
		case 2:
			__count = __count+42;
			break;
		case 3: 
			__count = __count+44;
			break;
		case 4:
			state = state+195+(a2-a3);
			break;
		case 5:
			__count = __count+49;
			break;
		case 6: 
			__count = __count+51;
			break;
		default:
			__count = __count+53;
			break;
		}
		if (a2-a3 <= state-190){
			kloc4 = new FiveKLOC4();
		}  else {
			__count = __count+58;
		}
		
		if (a2+a1 != state+273){
			state = a1+a0-(a0-a1)-(a0-a2);
			
		} else {
			__count = __count+63;
		}
		
		for (int _i = 0;_i < 1; _i ++){
			if (a3-a2 <= state-203 && (a1-a3 >= a2+304)){
				a3 = a0+a3-(a2-a3);
				
			}
		}
		
		if (a2-a3 != a1+826){
			kloc1 = new FiveKLOC1();
		} else {
			__count = __count+75;
		} 
		
		if (a0-578 <= a1-a3){
			__count = __count + 79;
		} else {
			__count = __count+79;
		}
		
		
		switch (a0-a2){
			case 0:
				__count = __count+81;
				break;
			case 1: 
				a2= a2-a0+(a1-a0);
				break;
			case 2: 
				a3 = state+239-(a3-712-(a2-82)); 
				break;
			case 3: 
				a3 = a0-a3+(a3-a2);
				break;
			case 4: 
				__count = __count+92; 
				break;
			default: 
				__count = __count+94; 
				break;
		}
		
		if (state + 11 > a3-378){
			__count = __count+98;
		} else {
			__count = __count+98;
		}
		

		switch (a2+a0){
			case 0: 
				__count = __count+100;
				break;
			case 1: 
				state = a0+a2+(a0-a1); 
				break;
			case 2: 
				__count = __count+105; 
				break;
			default: 
				__count = __count+107; 
				break;
		}
		
		return a0;
		
		}
		return a1;
	}
	
	/**
	 * Same guard as method0: for every __count the block is skipped and 513 is returned; kloc6 and
	 * kloc8 are used only inside the block.
	 */
	public static int FiveKLOC11method1(int __count, FiveKLOC6 kloc6, FiveKLOC8 kloc8){
		if (__count > 0 && __count < 1){__count--;
		__count = __count+9;
		__count = __count+15;
		__count = __count+19;
		__count = __count+23;
		__count = __count+25;
		for (int _i = 0; _i < 1 ; _i ++){
			__count = __count+27;
		}
		__count = __count+33;
		__count = __count+35;
		__count = __count+39;
		for (int _i = 0 ; _i < 1; _i ++){
			__count = __count+43;
		}
		for (int _i = 0; _i < 1; _i ++){
			kloc6 = new FiveKLOC6();
		}
		
		__count = __count+51;
		
		for (int _i = 0 ; _i < 1; _i ++){
			__count = __count+55;
		}
		__count = __count+60;
		__count = __count+63;
		__count = __count+67;
		__count = __count + 72;
		
		__count = __count+74;
		__count = __count + 79;
		__count = __count+83;
		for (int _i = 0; _i < 1; _i ++){
			__count = __count+85;
		}
		__count = __count+90;
		__count = __count+95;
		__count = __count+100;
		__count = __count+103;
		__count = __count+107;
		
		
		return 613; } return 513;
	}
	
	/**
	 * Both guard branches decrement __count, so the body always runs. The method returns nothing,
	 * so its lasting effects are the final values of state, kloc1 and kloc4; reassigning kloc9
	 * changes only the local parameter.
	 */
	public void FiveKLOC11method2(int __count, FiveKLOC9 kloc9, int a0){
		if (__count > 0 && __count < 1){__count--;} else {__count--;}
		
		// Simplifies to a0 >= 1832 when nothing overflows; with a0 = 188 from main it is false, so
		// kloc4 is replaced.
		if (a0-295 >= a0+831-(a0-706)){
			state = a0+854-(state-688); 
		} else {
			kloc4 = new FiveKLOC4();
		}
		
		for (int _i = 0; _i < 1; _i ++){
			__count =__count+ 12;
		}
		
		if (a0-512 > a0+804 && a0+923 >= a0-785 && (a0+670 < a0+841 || a0+309 > a0-792)){
			a0 = a0-740;
		}
		
	
		if (a0+629 == a0+198){
			__count = __count + 21;
		} else {
			kloc1 = new FiveKLOC1();
		}
		
		for (int _i =0; _i < 1; _i ++){
			// Overwrites any value set by the first branch, so from here state is a0-639 (188
			// gives -451) unless case 2 below sets it to a0-510.
			state = a0-639;
		}
		
		
		for (int _i = 0; _i < 1; _i ++){
			if (a0+107 >= a0-142){
				__count = __count+29;
			}
			
		}
		
		for (int _i = 0; _i < 1; _i ++){
			kloc1 = new FiveKLOC1();
		}
		
		for (int _i = 0; _i < 1; _i ++){
			__count = __count + 34;
		}
		
		
		for (int _i = 0; _i < 1; _i ++){
			__count = __count + 36;
		}
		
		
		if (a0-599 == a0+131-(a0-789) && state-559+(state-853) <= a0+962){
			__count = __count + 40;
			
		}

		
		// With state = a0-639 this sum is 2*a0-639; for a0 = 188 that is -263, which takes the
		// default and adds 50.
		switch (a0+state){
			case 0:
				a0 = a0+967-(a0+611);
				
				break;
			case 1:
				__count = __count+45;
			    break;
			case 2:
				state = a0-845-(a0+258)+(a0+593);
			    break;
			default:
				__count = __count+50;
			    break;
		}
		
		if (a0+304 >= a0-426){
			__count = __count+52;
			
		}
		
		
		if (a0-417 != a0-609){
			kloc4 = new FiveKLOC4();
		} else {
			__count = __count+57;
		}
		
		
		
		for(int _i = 0; _i < 1; _i ++){
			// The a0 terms cancel and the state terms reduce, leaving a0 = state-363 in 32-bit
			// arithmetic; with state -451 that gives -814.
			a0 = a0-222 - (a0-670)+(state-518-(state-139-(state-432)));
		}
		
		
		switch (a0+state){
			case 0: __count = __count+62; break;
			case 1: __count = __count+64; break;
			case 2: __count = __count+66; break;
			case 3: __count = __count+68; break;
			case 4: a0 = a0+499+(state+876); break;
			case 5: kloc9 = new FiveKLOC9(); break;
			case 6: __count = __count+76; break;
			case 7: __count = __count+78; break;
			case 8: __count = __count+80; break;
			default: __count = __count+82; break;
		}
		
		for (int _i = 0; _i < 1; _i ++){
			if (a0+771 >= a0-279){
				kloc1 = new FiveKLOC1();
			}
		}
		
		if (a0-107<=a0+121){
			__count = __count+89;
		}
		
		// For a0 = -814 and state = -451 the sides are -1343 against -1835 and -1259 against
		// -1347, so both differ and 93 is added.
		if (a0-529 != a0+448+(a0+201)+(a0-42) && (state-808 != a0-533)){
			__count = __count+93;
		}
		
		if (a0-187 > a0+197+(a0+977)){
			__count = __count+95;
		}
		
		if (a0+403 > a0-406){
			kloc1 = new FiveKLOC1();
		}
		
		// The left side is always 147, so, unless a0+867 overflows, this tests a0 >= -720; the
		// traced a0 of -814 takes the else branch.
		if (state-13-(state-160) <= a0+867){
			__count = __count+102;
		}
		else{
			kloc4 = new FiveKLOC4();
		}
		
		if (a0-405 > a0+24){
			a0 = a0-712-(a0-795);
		}
		
	
		
		// The local counter's final value is discarded on return.
		__count--;
		return;
	}
	
	/**
	 * Guarded like method0, so it returns a1 unchanged for any input; the kloc11 argument is only
	 * reassigned inside the block.
	 */
	public static int FiveKLOC11method3(int __count, int a0, FiveKLOC11 kloc11, int a1, int a2){
		if (__count > 0 && __count < 1){__count--;
		
		switch (a0+a1){
			case 0: __count = __count+6; break;
			case 1: a2 = 919; break;
			case 2: a0 = a2+377-(a2+a1); break;
			case 3: a1 = a1-668-(a2-372); break;
			default: __count = __count+16; break;
		}
		
		for (int _i = 0; _i < 1; _i ++){
			__count = __count+18;
		}
		
		if (a2-33 <= a0-728){
			a2 = a2-421;
		} else {
			__count = __count+23;
		}
		
		for (int _i = 0; _i < 1; _i ++){
			__count = __count + 25;
		}
		
		switch (a2+a0){
			case 0: __count = __count+27; break;
			case 1: __count = __count+29; break;
			case 2: __count = __count+31; break;
			case 3: __count = __count+33; break;
			case 4: __count = __count + 35; break;
			default: __count = __count+37; break;
		}
		
		if (a1-a0 <= a1-188){
			a2 = a2-a1+(a0-a1+(a2+a0));
		}

		
		for (int _i = 0; _i < 1; _i ++){
			__count = __count+42;
		}
		
		if (a2+a0+ (a2-a1) < a0-177){
			a1 = a2+69+(a1+784)-(a2-a1)-(a2-a0+(a0-a2))+(a0-a1);
		}

		if (a0+a1 != a0-58){
			kloc11 = new FiveKLOC11();
		}

		else{
			__count = __count+50;
		}
			
		
		
		for (int _i = 0; _i < 1; _i ++){
			__count = __count+52;
		}
		
		for (int _i = 0; _i < 1; _i ++){
			__count = __count+54;
		}
		
		if (a2-a1 == a1+143 && a1-a0 == a0+a1 && a1-a0 < a0+230 ){
			kloc11 = new FiveKLOC11();
		}
		
		for (int _i = 0; _i < 1; _i ++){
			if (!(a2+a0 == a0-a1) && a1+177 == a1-649 && a0+a1 >= a2+338 && a2-93 < a0+a1-(a0+a2) && a1-439 > a2+a0 && a1+758 == a1+662){
				a2 = a2+a0-(a1+605+(a2-a1));
			}
		}
		
		for (int _i = 0; _i < 1; _i ++){
			__count = __count+70;
		}

		if (a1-a2 != a1-a0){
		kloc11= new FiveKLOC11();
		}

		for (int _i = 0; _i < 1; _i ++){
			if (a1+a0 >= a2+201){
				__count = __count+77;
				
			}
		}
		
		for (int _i = 0; _i < 1; _i ++){
			if (a2-a0 == a0-367){
				__count = __count+81;
			}
		}

		if (!(a2-876 > a0-818 && a2-a1 == a1-a2)){
		kloc11= new FiveKLOC11();
		} else {
			a0 = a1-a0-(a1+a0);
		}
		
		if (a0+a2 <= a0-a1){
			a1 = a1+a2;
		} else {
			__count = __count+92;
		}
		
		
		switch (a0+a2){
			case 0: a1 = a1+a0-(a2-a0); break;
			case 1: __count = __count+97; break;
			case 2: __count = __count+99; break;
			case 3: __count = __count+101; break;
			case 4: __count = __count+103; break;
			case 5: __count = __count + 105; break;
			case 6: a1 = a0+a1-(a1-a2); break;
			case 7: __count = __count+110; break;
			case 8: __count = __count+112; break;
			default: __count = __count+114; break;
		}
		return a0;
		} return a1;
	}

	

	/**
	 * Creates one instance and calls the four methods once each with fixed values, discarding
	 * every result; method3 gets a separate new instance rather than self.
	 */
	public static void main(String[] args){
		FiveKLOC11 self= new FiveKLOC11();
		self.FiveKLOC11method0(0, 990, 961, 748, 197);
		FiveKLOC11.FiveKLOC11method1(0, new
				FiveKLOC6(), new FiveKLOC8());
		self.FiveKLOC11method2(0, new FiveKLOC9(), 188);
		FiveKLOC11.FiveKLOC11method3(0, 94, new FiveKLOC11(), 53, 529);

	}


    /**
     * Same call order as main, with caller values sent to fixed positions: method0 gets a0=p3,
     * a1=p4, a2=p2, a3=p1; method2 gets p3; method3 gets a0=p1, a1=p4, a2=p2.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4,
    int p5, int p6) {
        
    	FiveKLOC11 self = new FiveKLOC11();
    	self.FiveKLOC11method0(0, p3, p4, p2, p1);
        FiveKLOC11.FiveKLOC11method1(0, new
				FiveKLOC6(), new FiveKLOC8());
        self.FiveKLOC11method2(0, new FiveKLOC9(), p3);
        FiveKLOC11.FiveKLOC11method3(0, p1, new FiveKLOC11(), p4, p2);

    }

	    
}
