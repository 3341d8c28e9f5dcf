/*
 * Runs a fixed chain of integer comparisons, switches and arithmetic on its parameters, with main
 * and singleEntry each calling the six numbered methods once, in order from 0 to 5. Most steps
 * rewrite the methods' own parameter copies. Effects that outlast a call come from nested calls
 * (method0 calls method4 and method1, and method2 may call method5) and from methods 2, 3 and 5
 * replacing the shared fields ten and twentyOne with new objects. Guards of the form i > 0 && i <
 * 1 hold for no int, and that fixes the return values of methods 1, 2 and 5.
 */
package brirafen.bench5.linear.twentyk.exp4;

/**
 * main and singleEntry create an instance so that methods 2, 3 and 5 have a receiver and can store
 * into ten and twentyOne.
 */
public class TwentyKLOC9 {


	/**
	 * Replaced with a new TwentyKLOC10 whenever a branch taken in method2, method3 or method5
	 * reaches such an assignment; the last assignment wins.
	 */
	TwentyKLOC10 ten;
	/**
	 * Replaced with a new TwentyKLOC21 by the same three instance methods; each assignment
	 * discards the previous object.
	 */
	TwentyKLOC21 twentyOne;

	/**
	 * Static, so it touches no fields. Every assignment lands on its own int parameters, which are
	 * copies, and the void return discards them. Its outside effects are the call to method4 when
	 * i4 is below 211 does not hold, and the call to method1 when the two-part inequality test
	 * holds.
	 */
	public static void TwentyKLOC9method0(int i, int i1, int i2, int i3,int i4){
		// No int lies strictly between 0 and 1, so the else branch runs and i drops by one; main
		// passes 0, which becomes -1.
		if(i > 0 && i < 1){
			i--;
		} else {
			i--;
		}
		// Cancelling i3 on both sides leaves -211 < -i4, that is i4 < 211, barring int overflow.
		// main passes 248, so the else branch calls method4 with null for both object parameters.
		if(i3 - 211 < i3 - i4){
			i += 8;
		} else {
			TwentyKLOC9method4(i, i1,null, null, i4);
		}
		if(i2 - i4 != i3 - i1 && i1 - 10 - (i4 + i3) + (i2 - i4) + (i4 + 523) != i4-i2){
			// The returned value is discarded. method1 only reassigns kloc3 and never calls
			// anything on it, so passing null is accepted.
			TwentyKLOC9method1(i, null);
		}
		// Either branch adds 18, so i grows by 18 whatever the comparison gives.
		if(i1 - i3 >= i4 - i3){
			i += 18;
		} else {
			i += 18;
		}
		// With main's values, 248 - 29 - (29 - 543) = 733 matches no case. The default reduces to
		// 215 - i1, which sets i1 to 186.
		switch(i4 - i1 - (i1 - i3)){
			case 0:
				i += 20;
				break;
			case 1:
				i1 = (i2 + i1) - (i2 + i4);
				break;
			case 2:
				i += 25;
				break;
			case 3:
				i += 27;
				break;
			default:
				i1 = i2 + 215 - (i1 + i2);
		}
		// With main's values, 499 - 248 = 251 takes the default. Its expression cancels to 0 under
		// int arithmetic, even on overflow, so i4 becomes 0.
		switch(i2 - i4){
			case 0:
				i += 32;
				break;
			case 1:
				i2 = i4 + i2 - (i4 + i1 - (i4 - i2));
				break;
			case 2:
				i1 = i3 - i1 - (i2 + i3);
				break;
			case 3:
				i += 40;
				break;
			case 4:
				i4 = i4 + i2 - (i1 - i3) - (i1 + i4 + (i1 + i2));
				break;
			default:
				i4 = i1 - i3 + (i3 - i1);
		}
		// True whenever i1 and i3 differ, barring overflow. On main's path i1 = 186 and i3 = 543,
		// so i4 becomes 0 - 186 = -186.
		if(i1 - i3 != i3 - i1){
			i4 =i4 - i1;
		} else {
			i += 51;
		}
		// i2 is still 499 on main's path, so 649 selects the default and adds 59.
		switch(i2 + 150){
			case 0:
				i += 53;
				break;
			case 1:
				i += 55;
				break;
			case 2:
				i += 57;
				break;
			default:
				i += 59;
		}
		if(i1 - i2 != i2 + 88){
			i += 61;
		}

		// The loop runs its body exactly once and adds no repetition; the same holds for the other
		// single-pass loops below.
		for(int q=0;q<1;q++){
			if(i2 - i1 < i3 - i1 && i2+ i1 < i1 - i2){
				i += 67;
			}
		}
		if(i1+i2 > i2+i1 - (i4 + i1) && i1+837 >= i4+773){
			i4 = i1 - i2 + (i3 - i2);
		}
		for(int q=0;q<1;q++){
			if(i2+i1 < i4+i1){
				i += 76;
			}
		}
		for(int q=0;q<1;q++){
			if(i2-i1 <i1+208){
				i3 = i3 - i1 + (i4-421);
			}
		}
		if(i3+i1 <= i4+i3){
			i += 83;
		}
		if(i1-i3+(i1+i2) > i1+i3){
			i += 87;
		} else {
			i4 = (i2) + i1 + (i3+i2+(i3+i4));
		}
		for(int q=0;q<1;q++){

			if(i1 - i4 == i4 + i3 - (i1-i3)){
				i3 = i4 + i2+(i3+i2);
			}
		}
		for(int q=0;q<1;q++){
			i += 95;
		}
		for(int q=0;q<1;q++){
			if(i3+i1 <= i2-829){
				i+=99;	
			}
		}
		if(i1 - i2 <= i4-i2 && i2+i3 < i1+i2 && ( i4 + 645 >= i1+i4) && i2+i3 >= i4-i1 ){
			i4 = i4 - i3;
		}
		if(i2-i1 < i1+195 || (i3+i1 - (i3+i4) - (i1+i3))< i4+i1){
			i += 104;
		}
		// i2 is rewritten here, before the later tests and the switches on i2 + i3 and i2 - i3
		// read it.
		for(int q=0;q<1;q++){
			i2 = i3+i2;
		}
		if(i4+i1 - (i4-i3) + (i1+i3) >= i3-321 || i2-i1 < i1-i2){
			i2 = i4 + i2+(i3+407);
		}
		if( i4+i2 < i2-582){
			i += 112;
		}
		for(int q=0;q<1;q++){
			if(i4+i1<=i3+i2){
				i+=116;		
			}
		}
		for(int q=0;q<1;q++){
			i += 118;
		}
		if( (i3-i1 >= i1+i3) && (i2-i3 <= i3-29) ){
			i2 = i1 - i2;
		}
		// The selector uses i2 and i3 as rewritten above, so the earlier branches decide which
		// case runs.
		switch(i2 + i3){
			case 0:
				i1 = i4 - 103 + (i4 + i1);
				break;
			case 1:
				i4 = i2 - i1 + (i4 + i2);
				break;
			case 2:
				i += 129;
				break;
			default:
				i3 = i4 + i3 - (i3 + i1) + (i2-i1);
		}
		if( (i2+i4 < i4-i1) && (i3-i4 == i3-i1)){
			i3 = i1 - 7 - (i2+263); 
		}
		switch(i2 - i3){
			case 0:
				i += 137;
				break;
			case 1:
				i += 139;
				break;
			case 2:
				i += 141;
				break;
			case 3:
				i += 143;
				break;
			case 4:
				i1 = i3 + i4 - (i3 - i1 - (i4 + i3));
				break;
			case 5:
				i += 148;
				break;
			case 6:
				i1 = i3 - i1 - (i2 -i4) + (i1 + 861);
				break;
			default:
				i4 = i3 + i4 + (i1+i3);
		}
		// The final decrement changes only the local copy of i.
		i--;
	}

	/**
	 * Returns 265 for every input: the guard needs an int above 0 and below 1, none exists, and so
	 * the else branch is taken. The guarded block would add a run of constants to i, replace kloc3
	 * (both local), and then return 304.
	 */
	public static int TwentyKLOC9method1(int i,TwentyKLOC3 kloc3){
		if(i > 0 && i < 1){
			i--;
			for(int counter=0;counter < 1;counter++){
				i += 13;
			}
			i += 17;
			for(int counter=0;counter< 1;counter++){
				i += 21;
			}
			i += 25;
			i += 29;
			i += 34;
			i += 36;
			i += 38;
			for(int counter=0;counter < 1;counter++){
				i += 40;	
			}
			for(int counter=0;counter < 1;counter++){
				// Assigns the parameter only; the caller's reference is not changed.
				kloc3 = new TwentyKLOC3();	
			}
			i += 46;
			for(int counter=0;counter < 1;counter++){
				i += 48;	
			}
			i += 50;
			i += 55;
			i += 60;
			i += 64;
			i += 69;
			i += 71;
			i += 73;
			i += 77;
			i += 81;
			i += 86;
			for(int counter=0;counter< 1;counter++){
				i += 88;
			}
			i += 91;
			i += 95;
			i += 99;
			for(int counter=0;counter< 1;counter++){
				kloc3 = new TwentyKLOC3();	
			}
			i += 106;
			i += 108;
			i += 110;
			i += 114;
			i += 116;
			i += 119;
			for(int counter=0;counter< 1;counter++){
				i += 121;
			}
			i += 126;
			for(int counter=0;counter< 1;counter++){
				i += 130;
			}
			i += 134;
			i += 136;
			for(int counter=0;counter< 1;counter++){
				i += 141;
			}
			i += 143;
			i += 146;
			return 304;
		} else {
			return 265;
		}
	}

	/**
	 * Returns i1 exactly as passed, because the same unsatisfiable guard skips to the trailing
	 * return. Inside the block, i1 is rewritten several times and that value is returned instead,
	 * and ten and twentyOne may be replaced.
	 */
	public int TwentyKLOC9method2(int i,int i1,TwentyKLOC10 kloc10){
		if(i > 0 && i < 1){
			i--;
			if(i1-74 >= i1-658+(i1+118) + (i1-775)){
				kloc10 = new TwentyKLOC10();
			} else {
				i += 9;
			}
			for(int counter=0;counter< 1;counter++){
				if(i1-642 > i1-355){
					i += 13;
				}
			}
			switch(i1-269 + (i1-495)){
				case 0:
					i += 15;
					break;
				case 1:
					i += 17;
					break;
				case 2:
					i1 = i1 - 238 + (i1-164);
					break;
				case 3:
					// Passes i1 as both i2 and i3. method5 returns its i2 unchanged, so i1 keeps
					// the same value.
					i1 = TwentyKLOC9method5(i,null, null,null, i1 , i1,null,null);
					break;
				default:
					i += 25;
			}
			// The last clause reduces to -75 < -341, which is false barring overflow, so the whole
			// && test fails and i1 is left as is.
			if(i1 + 664 >= i1 + 383 && i1 + 405 - (i1-683-(i1+756-(i1-382))-(i1-508)) != (i1+724) && i1-75 < i1-341){
				i1 = i1 - 718 + (i1 + 78);
			}
			for(int counter=0;counter< 1;counter++){
				if(i1 - 270 < i1-501 ){
					i += 36;	
				}
			}
			if((i1+564 != i1+275 || i1-852 <= i1-424) && i1-17 > i1+296){
				i += 40;
			}
			if(i1 + 55 != i1 + 355){
				i += 44;
			} else {
				twentyOne = new TwentyKLOC21();	
			}
			if(i1+37 == i1-496){
				i += 47;
			}
			switch(i1+615){
				case 0:
					i += 49;
					break;
				case 1:
					i += 51;
					break;
				default:
					i += 53;
			}
			if(i1-242 < i1-33){
				ten = new TwentyKLOC10();
			} else {
				i += 58; 
			}

			for(int counter=0;counter< 1;counter++){
				i += 60;		
			}
			for(int counter=0;counter< 1;counter++){
				if(i1+505+(i1-29)-(i1-413) > i1+237){
					i += 64;
				}
			}
			for(int counter=0;counter <1;counter++){
				// Cancels to a constant: i1 - 801 - i1 + 792 = -9 for any i1 under int arithmetic,
				// so every switch below sees i1 = -9.
				i1 = i1 - 801-(i1-792);
			}
			for(int counter=0;counter <1;counter++){
				i += 69;
			}
			if(i1+706 == i1+563){
				i += 73;
			} else {
				i += 73;
			}
			// With i1 at -9, the selector is 843, which takes the default and replaces ten.
			switch(i1+852){
				case 0:
					kloc10 = new TwentyKLOC10();
					break;
				case 1:
					i += 78;
					break;
				case 2:
					i += 80;
					break;
				case 3:
					twentyOne = new TwentyKLOC21();
					break;
				case 4:
					i += 85;
					break;
				default:
					ten = new TwentyKLOC10();
			}
			// -9 - 117 = -126 matches no case, so 101 is added.
			switch(i1-117){
				case 0:
					ten = new TwentyKLOC10();
					break;
				case 1:
					twentyOne = new TwentyKLOC21();
					break;
				case 2:
					ten = new TwentyKLOC10();
					break;
				case 3:
					i += 99;
					break;
				default:
					i += 101;
			}
			for(int counter=0;counter< 1;counter++){
				if(i1+612 >= i1+317 || i1-474 == i1+636){
					i += 105;
				}
			}
			for(int counter=0;counter <1;counter++){
				ten = new TwentyKLOC10();
			}
			for(int counter=0;counter <1;counter++){
				i += 110;
			}
			if(i1-347 == i1+616){
				ten = new TwentyKLOC10();
			} else {
				i += 115;	
			}
			switch(i1+593){
				case 0:
					i += 117;
					break;
				case 1:
					i += 119;
					break;
				case 2:
					i += 121;
					break;
				case 3:
					i += 123;
					break;
				default:
					i += 125;
			}
			if(i1+560-(i1+652) + (i1-454-(i1-4)) < i1-643 && i1-781 <= i1-423 && (i1-700 == i1-449)){
				kloc10 = new TwentyKLOC10();
			} else {
				kloc10 = new TwentyKLOC10();
			}
			// i1 is -9 here, so 502 takes the default, replaces twentyOne, and leaves i1 at -9 for
			// the return.
			switch(i1+511){
				case 0:
					i += 133;
					break;
				case 1:
					i += 135;
					break;
				case 2:
					ten = new TwentyKLOC10();
					break;
				case 3:
					i1 +=110;
					break;
				case 4:
					i1 = i1-671+(i1-676);
					break;
				case 5:
					ten = new TwentyKLOC10();
					break;
				case 6:
					kloc10 = new TwentyKLOC10();
					break;
				default:
					twentyOne = new TwentyKLOC21();
			}


			return i1;
		}
		return i1;
	}

	/**
	 * Instance and void. Changes to its ints and to kloc7 and kloc11 stay local, so the
	 * replacements of ten and twentyOne are what persist after a call.
	 */
	public void TwentyKLOC9method3(int i,int i1,int i2,int i3, int i4 ,TwentyKLOC11 kloc11, TwentyKLOC7 kloc7){
		if(i > 0 && i < 1){
			i--;
		} else{ 
			i--;
		}
		// With main's values, 639 + 686 = 1325 >= 47, so only the local kloc7 is replaced.
		if(i3+i1 >= i1-i3){
			kloc7 = new TwentyKLOC7();
		} else {
			twentyOne = new TwentyKLOC21();
		}
		// main's values give 416 <= -210, which is false, so ten receives a new TwentyKLOC10.
		if(i2-380 <= i4-i2){
			i += 14;
		} else {
			ten = new TwentyKLOC10();
		}
		if(i4-i3+(i2+i1) < i2+i3){
			i += 19;
		} else {
			ten = new TwentyKLOC10(); 
		}
		for(int q=0;q<1;q++){
			i += 22;
		}
		if(i1-i3 <= i4-i1){
			i += 26;
		} else {
			i += 26;
		}
		if(i3+i4-(i4-i2-(i1+i2+(i3+i1))) >= i3-i1-(i3-i2)){
			i += 28;
		}
		switch(i2-751){
			case 0:
				i += 30;
				break;
			case 1:
				i += 32;
				break;
			case 2:
				i += 34;
				break;
			case 3:
				i4 = i2 - i4 - (i1-864);
				break;
			default:
				i += 39;
		}
		for(int q=0;q<1;q++){
			if(i4+i1 >= i2+i1 && (i2-i3 > i1-i3) && (i3-i4 == i3+i2) && i4+703 > i2+i1){
				i += 49;
			}
		}
		if(i4+i3 <= i1+175){
			i += 51;
		}
		for(int q=0;q<1;q++){
			// With main's values, 1435 != 1089, so i2 becomes twice i4 + i2, which is 2764.
			if(i3+i2 != i1+403 || (i4+i3 > i4-i3-(i1+i3))){
				i2 = i4+i2+(i4+i2);
			}
		}
		for(int q=0;q<1;q++){
			// The terms cancel to 2 * i3 for any inputs, so the doubling above does not affect i2
			// from here on; with main's i3 of 639, i2 becomes 1278.
			i2 = i4+i2+(i3-i4)+(i3-i2);
		}
		if( (i3 - i2 >= i3+i4+(i1+i2)) || (i1+i4 > i2+i3)){
			ten = new TwentyKLOC10();

		}
		for(int q=0;q<1;q++){
			if(i4+797 != i1-i3){
				i += 66;
			}
		}
		// 639 - 273 = 366 picks the default, giving i4 = 1278 + 803 - (586 - 1278) = 2773.
		switch(i3-273){
			case 0:
				ten = new TwentyKLOC10();
				break;
			case 1:
				i += 71;
				break;
			default:
				i4 = i2+803-(i4-i2);
		}
		if(i1+i4 == i1-318-(i2-i1)){
			i += 76;
		}
		if(i2+632 > i3-i4){
			i += 78;
		}
		switch(i2-720){
			case 0:
				i += 80;
				break;
			case 1:
				i += 82;
				break;
			case 2: 
				i += 84;
				break;
			default:
				i1 = i3+78-(i2-i1);
		}
		if(i2+i3 <= i2-205){
			i += 89;
		}
		switch(i1+654){
			case 0:
				ten = new TwentyKLOC10();
				break;
			case 1:
				i += 94;
				break;
			case 2:
				i += 96;
				break;
			case 3:
				i += 98;
				break;
			case 4:
				i3 = i1-i4+(i3-i2);
				break;
			case 5:
				i += 103;
				break;
			case 6:
				i += 105;
				break;
			case 7:
				i += 107;
				break;
			default:
				i += 109;
		}
		if(i3-i4 >= i4+i1){
			i += 111;
		}
		if(i2+i4 < i1-281){
			ten = new TwentyKLOC10();
		} else {
			i += 116;	
		}
		if(i1+397 >= i2+i4){
			i4 = i4-i2-(i3+i1);
		} else {
			i += 121;
		}
		// The selector reduces to i3 - i2, because i1 cancels.
		switch(i3-i1+(i1-i2)){
			case 0:
				i += 123;
				break;
			case 1:
				ten = new TwentyKLOC10();
				break;
			case 2:
				i += 128;
				break;
			default:
				kloc11 = new TwentyKLOC11();
		}
		if(i1-i2 <= i4-i1){
			i += 135;
		}else {
			i += 135;	
		}
		switch(i4+34){
			case 0:
				i += 137;
				break;
			case 1:
				twentyOne = new TwentyKLOC21();
				break;
			case 2:
				i += 142;
				break;
			case 3:
				i += 144;
				break;
			case 4:
				i += 146;
				break;
			case 5:
				i += 148;
				break;
			case 6:
				i += 150;
				break;
			case 7:
				i += 152;
				break;
			default:
				kloc7 = new TwentyKLOC7();
		}




		i--;
	}

	/**
	 * Static and void with only local effects: its object parameters are reassigned but never used
	 * as receivers, and every int change ends with the call.
	 */
	public static void TwentyKLOC9method4(int i,int i1,TwentyKLOC4 kloc4,TwentyKLOC11  kloc11,int i2){
		if(i > 0 && i < 1){
			i--;
		} else {
			i--;
		}
		// main passes i1 = 623 and i2 = 202. Since 1650 > 421, i becomes -1 + 8 = 7.
		if(i2+i1+(i1+i2) > i1-i2){
			i += 8;
		} else {
			i2 = i1-i2+(i1+819);
		}
		// The selector simplifies to i1 + i2 - 3, which is 822 for main's values, so the default
		// sets i2 to 2 * (i1 + i2) = 1650.
		switch(i1+622+(i2-625)){
			case 0:
				i += 11;
				break;
			case 1:
				i += 13;
				break;
			case 2:
				i += 15;
				break;
			case 3:
				i += 17;
				break;
			case 4:
				i += 19;
				break;
			case 5:
				i += 21;
				break;

			default:
				i2 = i1+i2+(i1+i2);
		}
		// i2 - 208 exceeds i2 - 221 unless overflow intervenes, and both branches add 28 in any
		// case.
		if(i2-208 > i2-221){
			i += 28;
		} else {
			i += 28;
		}
		for(int q=0;q<1;q++){
			// Continuing main's trace, i2 = 623 + 58 + (623 - 1650) = -346.
			i2 = i1+58+(i1-i2);
		}
		if( i2+813-(i1-i2) <= i2+727){
			i += 33;
		}
		switch(i1+20){
			case 0:
				i += 35;
				break;
			case 1:
				i += 37;
				break;
			default:
				i += 39;
		}
		if(i1+i2 == i1+413){
			kloc11 = new TwentyKLOC11();
		}else {
			// Cancels to 0 under int arithmetic, so i1 becomes 0 whenever i1 + i2 differs from i1
			// + 413.
			i1 = (i1+i2)-(i2+i1);	

		}
		if( i1+593 < i1+506 && (i2-843 != i2+i1) && (i1-i2 >= i2-i1) && (i1+390 < i1-i2) && (i2+232 < i1+i2)){
			kloc11 = new TwentyKLOC11();
		}
		if(i2-i1 >= i2+i1){
			i += 56;
		} 
		if(i1+698 != i2+426){
			i += 60;
		} else {
			i += 60;
		}
		switch(i2+492){
			case 0:
				i += 62;
				break;
			case 1:
				i1 = i2+i1+(i1-251);
				break;
			case 2:
				i2 = i1+616-(i2+501);
				break;
			case 3:
				i1 = i1-162-(i2-340);
				break;
			case 4:
				i += 73;
				break;
			case 5:
				i += 75;
				break;

			default:
				i += 77;

		}
		switch(i2-728){
			case 0:
				i += 79;
				break;
			case 1:
				i += 81;
				break;
			case 2:
				i += 83;
				break;
			case 3:
				i += 85;
				break;
			case 4:
				i += 87;
				break;
			case 5:
				i += 89;
				break;
			case 6:
				i1 = i2 - 505+(i1+i2);
				break;
			case 7:
				i += 94;
				break;
			case 8:
				i += 96;
				break;
			default:
				kloc4 = new TwentyKLOC4();
		}
		if(i2+i1 == i2-i1){
			i += 103;
		} else {
			kloc11 = new TwentyKLOC11();
		}	
		if((i2-825 != i1+i2+(i1-676)) && (i2+i1 != i1-i2)){
			i += 108;
		} else {
			kloc11 = new TwentyKLOC11();
		}
		switch(i2-691){
			case 0:
				i += 111;
				break;
			case 1:
				i += 113;
				break;
			case 2:
				kloc4 = new TwentyKLOC4();
				break;

			default:
				kloc11 = new TwentyKLOC11();
		}
		if(i2+447 != i2+i1){
			i1 = i1-i2+(i2-278);
		} else {
			i += 124;
		}
		if(i2+805 <= i2+i1){
			i += 128;
		} else {
			i += 128;
		}
		if(i1+118 < i1-i2+166){
			i += 130;
		}
		if(i1+i2 > i2-49){
			i += 134;
		} else {
			i += 134;
		}
		switch(i1+446){
			case 0:
				i2 = (i1-i2)-(i1+i2);
				break;
			case 1:
				i += 139;
				break;
			case 2:
				i += 141;
				break;
			case 3:
				i += 143;
				break;
			case 4:
				i += 145;
				break;
			default:
				i += 147;

		}
		i--;
	}

	/**
	 * Returns i2 as passed for every call, because the unsatisfiable guard skips to the final
	 * return. Only inside the block can i2 be rewritten before it is returned, and ten and
	 * twentyOne be replaced. Object parameters are only reassigned, so null arguments, as method2
	 * passes, are accepted.
	 */
	public int TwentyKLOC9method5(int i, TwentyKLOC12 kloc12,TwentyKLOC5 kloc5,TwentyKLOC8
			kloc8, int i2, int i3, TwentyKLOC22 kloc22, TwentyKLOC6 kloc6){
		if(i > 0 && i < 1){
			i--;
			switch(i2-i3){
				case 0:
					i += 6;
					break;
				case 1:
					i += 8;
					break;
				case 2:
					i += 10;
					break;
				case 3:
					i += 12;
					break;
				case 4:
					i += 14;
					break;
				case 5:
					i += 16;
					break;
				case 6:
					kloc6 = new TwentyKLOC6();
					break;
			default:
				i3 = i2-i3;
			}
			// i2 - 801 != i2 - 225 holds barring overflow, so the second clause decides between
			// rewriting i2 and adding 27.
			if(i2 - 801 != i2 - 225 && (i2-i3 > i3+i2+(i3-522))){
				i2 = i3+i2+(i2+i3);
			} else {
				i += 27;
			}
			if(i2-i3 + (i2+i3) == (i3+614)){
				twentyOne = new TwentyKLOC21();
			}
			switch(i3-93){
				case 0:
					ten = new TwentyKLOC10();
					break;
				case 1:
					ten = new TwentyKLOC10();
					break;
				case 2:
					i3 = 577;
					break;
			default:
				twentyOne = new TwentyKLOC21();
			}
			if(i2-i3 < i3-328){
				i3 = i2+i3-(i3-56+(i2-i3));
			} else {
				i += 46;
			}
			switch(i3-585){
				case 0:
					twentyOne = new TwentyKLOC21();
					break;
				case 1:
					i += 51;
					break;
				case 2:
					twentyOne = new TwentyKLOC21();
					break;
				case 3:
					i += 56;
					break;
				case 4:
					i += 58;
					break;
				case 5:
					i += 60;
					break;
				case 6:
					twentyOne = new TwentyKLOC21();
					break;
				case 7:
					i += 65;
					break;
			default:
				i += 67;
			}
			if(i2-319 < i3-i2){
				i += 71;
			}else {
				i += 71;	
			}
			if((i3-396 >= i3+868) && (i2-i3+(i3+i2) < i2+i3) && (i3-295 <= i2-620) && (i2-i3 > i3-74-(i2-11)) ){
				i += 77;
			}
			if(i2-91 >= i2+746){
				i += 81;
			} else {
				twentyOne = new TwentyKLOC21();
			}
			if(i3-683-(i3+i2-(i3-i2)) >= i3-405){
				i += 86;
			} else {
				kloc22 = new TwentyKLOC22();
			}
			if(i3-i2 < i2-i3){
				i += 91;
			} else {
				i += 91;	
			}
			switch(i3-402){
				case 0:
					i += 93;
					break;
				case 1:
					ten = new TwentyKLOC10();
					break;
				case 2:
					i += 98;
					break;
				case 3:
					i += 100;
					break;
				case 4:
					i += 102;
					break;
				case 5:
					i += 104;
					break;
				case 6:
					i += 106;
					break;
			default:
				i += 108;
			}

			if(i3+i2 != i2+379){
				i += 112;
			} else { 
				kloc5 = new TwentyKLOC5();
			}
			switch(i3+484){
				case 0:
					ten = new TwentyKLOC10();
					break;
				case 1:
					i += 118;
					break;
				case 2:
					i += 120;
					break;
				case 3:
					kloc5 = new TwentyKLOC5();
					break;
			default:
				ten = new TwentyKLOC10();
			}
			if(i2+312 != i3+331+(i3-i2) && i3-i2 == i3+405){
				i += 130;
			}else {
				i += 130;	
			}

			for(int q=0;q<1;q++){
				i += 132;
			}
			// Int addition is commutative, so this comparison is always true; both branches add
			// 136 regardless.
			if(i2+i3 >= i3+i2){
				i += 136;
			} else { 
				i += 136;
			}
			if(i3-i2 <= i2-362){
				twentyOne = new TwentyKLOC21();
			}
			for(int q=0;q<1;q++){
				i += 141;
			}
			if(i3+i2 >= i2+173){
				i += 145;
			} else {
				i += 145;
			}
			return i2;
		}
		return i2;
	}

	/**
	 * Calls each method once with fixed arguments, using obj as the receiver for methods 2, 3 and
	 * 5; every returned value is discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC9 obj = new TwentyKLOC9();
		TwentyKLOC9method0(0,29, 499,543, 248); 
		TwentyKLOC9method1(0,new TwentyKLOC3());
		obj.TwentyKLOC9method2(0,145,new TwentyKLOC10());
		obj.TwentyKLOC9method3(0,686,796,639,586,new TwentyKLOC11(),new TwentyKLOC7());
		TwentyKLOC9method4(0,623,new TwentyKLOC4(),new TwentyKLOC11(),202);
		obj.TwentyKLOC9method5(0,new TwentyKLOC12(),new TwentyKLOC5(),
				new TwentyKLOC8(),646,475,new TwentyKLOC22(),new TwentyKLOC6());

	}	
	/**
	 * Runs the same sequence as main, but feeds its ints into the calls: method0 gets i3, i11, i4
	 * and i2; method2 gets i4; method3 gets i2, i4, i8 and i10; method4 gets i8 and i4; method5
	 * gets i9 and i5. Each call still starts with i = 0.
	 */
	public static void singleEntry(int i1,int i2,int i3,int i4,int i5,int i6,int i7, int i8,int i9, int i10, int i11) {
		TwentyKLOC9 obj = new TwentyKLOC9();
		TwentyKLOC9method0(0,i3,i11,i4,i2); 
		TwentyKLOC9method1(0,new TwentyKLOC3());
		obj.TwentyKLOC9method2(0,i4,new TwentyKLOC10());
		obj.TwentyKLOC9method3(0,i2,i4,i8,i10,new TwentyKLOC11(),new TwentyKLOC7());
		TwentyKLOC9method4(0,i8,new TwentyKLOC4(),new TwentyKLOC11(),i4);
		obj.TwentyKLOC9method5(0,new TwentyKLOC12(),new TwentyKLOC5(),new TwentyKLOC8(),i9,i5,new TwentyKLOC22(),new TwentyKLOC6());
		
	}
}
