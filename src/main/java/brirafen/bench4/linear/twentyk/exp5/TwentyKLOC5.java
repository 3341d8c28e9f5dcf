/*
 * Runs a fixed series of integer arithmetic steps over its parameters, and most of the work stays
 * in local variables. main and singleEntry each create one instance and call method0 through
 * method6 in order, always with class_level 0. main passes fixed numbers, while singleEntry
 * forwards its own arguments. Java passes int and reference parameters by value, so the changes
 * each method makes to class_level and to its object parameter stay inside that method. The only
 * state the methods share is the two helper fields, which method0 and method6 may replace with new
 * objects; both callers discard the returned ints.
 */
package brirafen.bench4.linear.twentyk.exp5;

public class TwentyKLOC5 {

	/**
	 * Assigned only inside the guarded block of method6, and only when B+C equals B+A.
	 */
	TwentyKLOC1 helper1;
	/**
	 * Replaced with a freshly built object in several branches of method0 and method6.
	 */
	TwentyKLOC18 helper18;
	
	/**
	 * Returns cutoff. All the work sits inside the first if, whose test needs an int strictly
	 * between 0 and 1. No int satisfies that, so the block is skipped and the final return hands
	 * back cutoff unchanged; for example, method0(0, 103) returns 103.
	 */
	public int TwentyKLOC5method0(int class_level, int cutoff) {
		if (class_level > 0 && class_level < 1) {
			 class_level--;
		
		// Picks which helper to run on the decremented class_level. Neither call's effect reaches
		// this method, and both get a null object argument.
		if(cutoff+315 <=cutoff+818) {
			TwentyKLOC5method5(class_level,null);
	    }
	    else {
	    	TwentyKLOC5method3(class_level,null);
	    }
			for (int j=0; j<1; j++){
				if(cutoff-908 != cutoff-963
					&& cutoff+367 != cutoff-487-(cutoff-973)){
					cutoff= cutoff + 667 - (cutoff-125);
				}
			}
			for (int i=0; i<1; i++){
			 class_level = class_level + 20 ;
			}
			// Both branches add 24, so the comparison cannot change the outcome; it could only
			// differ when adding 937 or 672 overflows.
			if(cutoff+937 >cutoff+672)
			  class_level += 24;
		    else
		    	class_level += 24;
			for (int f=0; f<1; f++){
				cutoff = cutoff + 598;
			}
			//for inits
			for (int g=0; g<2; g++){
				if(cutoff-198 == cutoff+867){
					helper18 = new TwentyKLOC18();
					
				}
			}
	
			
			//switch constructors 
			switch(cutoff+286){
			// The selector is cutoff+286, so case 0 needs cutoff -286 and builds a new helper18;
			// cutoff -285 or -284 adds 37 or 39, and any other cutoff adds 41.
			case 0:
				helper18 = new TwentyKLOC18();
				break;
			case 1:
				 class_level += 37 ;
				break;
			case 2:
				 class_level += 39 ;
				break;
			default:
				 class_level += 41 ;
				break;
			}
			
			
			if(cutoff-298 >=cutoff+762){
			 cutoff= cutoff - 711 - (cutoff-129);
			}	
			if(cutoff+46 >=cutoff-804){
				 class_level += 46 ;
			}	
			if(cutoff-507 >=cutoff+577 - (cutoff+47)){
				 class_level += 50 ;
			}	
			else
				 class_level += 50 ;
			
			if(cutoff+726 > cutoff+396 && cutoff - 778 >= cutoff - 198 && cutoff-747 >= cutoff-166){
				helper18 = new TwentyKLOC18();
			}
				if(cutoff+157 != cutoff-135){
					 class_level += 61 ;
				}
			else
					 class_level += 61 ;
			if (cutoff-972 != cutoff-864){
				 class_level += 63 ;				 
			}
	
		    if(cutoff+808 <= cutoff+86 - (cutoff+29)){
				 class_level += 67 ;
			}			
		    else
		    	 class_level += 67 ;

			if(cutoff+44 <= cutoff+489){
				cutoff= cutoff + 322+ (cutoff+674);
			}
			
			if(cutoff-507 == cutoff-145){
				 class_level += 72 ;
			}
			for (int c=0; c<1; c++){
				 class_level += 74 ;
			}
			//switch - ifs
			switch(cutoff+773 - (cutoff-287)){
			case 0:
				cutoff= cutoff + 331 - (cutoff - 793);
				break;
			case 1:
				 class_level += 79 ;
				break;
			case 2:
				cutoff= cutoff - 112;
				break;
			default:
				cutoff= cutoff + 464+(cutoff-30) -(cutoff+306);
				break;
			}
		
			
			if(cutoff+5 == cutoff-639 && cutoff - 110 != cutoff+816){
				 class_level += 89 ;
				
			}
			for (int n=0; n<1; n++){
				if(cutoff-110 == cutoff-479){
					 class_level += 93 ;
				}
			}
			
			for (int j=0; j<1; j++){
				 class_level += 95 ;
			}
			if(cutoff+890 != cutoff+125){
				 class_level += 99 ;
			}
			else
				 class_level += 99 ;
		
			
			
		
			if(cutoff-136 >=cutoff+770){
				 class_level += 103 ;
	
			}
				else
					 class_level += 103 ;
	
			if(cutoff+274+(cutoff-512) <=cutoff+483){
				 class_level += 107 ;
			}			
			else
				 class_level += 107 ;
			if(cutoff+100 == cutoff+43){
				cutoff= cutoff -173;
			}
		
			switch(cutoff+966){
			case 0:
				cutoff= cutoff + 594+(cutoff-792);
				break;
			case 1:
				helper18 = new TwentyKLOC18();
				break;
			case 2:
				 class_level += 118 ;
				break;
			case 3:
				 class_level += 120 ;
				break;
			case 4:
				 class_level += 122 ;
				break;
			case 5:
				 class_level += 124 ;
				break;
			case 6:
				 class_level += 126 ;
				break;
			case 7:
				cutoff= cutoff + 620-(cutoff-439);
				break;
			default:
				 class_level += 131 ;
				break;
			}
			// The two sides differ by 706, which int wraparound cannot close, so the else runs and
			// cutoff becomes cutoff - 801 + cutoff - 344, that is 2*cutoff - 1145.
			if(cutoff+130 == cutoff-576){
				 class_level += 135 ;
			}
			else{
				cutoff=cutoff -801+(cutoff-344);
				}
		// Inside the block, the method returns cutoff as reworked by the steps above; the return
		// after the block hands back the argument as given.
		return cutoff;
		}
		return cutoff;
	}
 	
	/**
	 * Decrements class_level on either branch of the guard, so 0 becomes -1, then adds a chain of
	 * constants to this local copy, and the caller never sees the sum. It also builds six
	 * TwentyKLOC0 objects in three loops of two, each overwriting only the local testobj1
	 * reference.
	 */
	public static void TwentyKLOC5method1(int class_level, TwentyKLOC0 testobj1) {		
		if (class_level > 0 && class_level < 1) {
			class_level-- ;
		} else class_level-- ;

		for (int i=0; i<2; i++){
			testobj1 = new TwentyKLOC0();
		}
		class_level += 10 ;
for (int m=0; m<3; m++){
		class_level += 12 ;
	}
		class_level += 18 ;
		class_level += 24 ;
		for (int i=0; i<1; i++){
			class_level += 29 ;
		}
		class_level += 31 ;
		for (int i=0; i<3; i++){
			class_level += 42 ;
		}
		class_level += 45 ;
		class_level += 49 ;
		for (int i=0; i<2; i++){
			testobj1 = new TwentyKLOC0();
		}
		class_level += 58 ;
		for (int i=0; i<1; i++){
			class_level += 63 ;
		}
		class_level += 68 ;
		class_level += 72 ;
		class_level += 77 ;
		for (int i=0; i<1; i++){
			class_level += 82 ;
		}
		class_level += 84 ;
		class_level += 88 ;
		class_level += 90 ;
		class_level += 92 ;
		class_level += 94 ;
		for (int i=0; i<1; i++){
			class_level += 98 ;
		}
		class_level += 103 ;
		class_level += 105 ;
		class_level += 108 ;
		for (int i=0; i<2; i++){
			testobj1 = new TwentyKLOC0();
		}
		for (int i=0; i<1; i++){
			class_level += 116 ;
		}
		class_level += 121 ;
		class_level += 126 ;
		class_level += 130 ;
		for (int i=0; i<2; i++){
			class_level += 132 ;
		}
		for (int i=0; i<2; i++){
			class_level += 134 ;
		}
		class_level += 138 ;
		class_level-- ;
	}

	/**
	 * Does only local arithmetic. class_level drops by one, gains a series of constants, then
	 * drops by one again, and the caller's int and TwentyKLOC13 reference are unchanged.
	 */
	public static void TwentyKLOC5method2(int class_level, TwentyKLOC13 testobj1) {		
		if (class_level > 0 && class_level < 1) {
			class_level-- ;
		} else class_level-- ;

		class_level += 6 ;
		class_level += 10 ;
		class_level += 13 ;
		class_level += 19 ;
		class_level += 24 ;
		class_level += 26 ;
		class_level += 31 ;
		class_level += 37 ;
		for (int i=0; i<1; i++){
			class_level += 41 ;
		}
		for (int i=0; i<2; i++){
			class_level += 46 ;
		}
		class_level += 48 ;
		for (int i=0; i<2; i++){
			class_level += 52 ;
		}
		for (int i=0; i<1; i++){
			class_level += 56 ;
		}
		for (int i=0; i<1; i++){
			class_level += 61 ;
		}
		for (int i=0; i<3; i++){
			class_level += 65 ;
		}
		class_level += 70 ;
		class_level += 74 ;
		class_level += 76 ;
		for (int i=0; i<2; i++){
			class_level += 81 ;
		}
		for (int i=0; i<1; i++){
			class_level += 86 ;
		}
		class_level += 91 ;
		class_level += 94 ;
		class_level += 96 ;
		class_level += 100 ;
		class_level += 104 ;
		class_level += 110 ;
		class_level += 112 ;
		for (int i=0; i<1; i++){
			class_level += 114 ;
		}
		class_level += 116 ;
		class_level += 118 ;
		class_level += 124 ;
		for (int i=0; i<1; i++){
			class_level += 128 ;
		}
		for (int i=0; i<1; i++){
			class_level += 132 ;
		}
		class_level += 134 ;
		for (int i=0; i<3; i++){
			class_level += 136 ;
		}
		class_level-- ;
	}

	/**
	 * Follows the same pattern as method2 with its own constants. It reads no field and never uses
	 * testobj1, so the null that method0 passes is accepted.
	 */
	public void TwentyKLOC5method3(int class_level, TwentyKLOC5 testobj1) {		
		if (class_level > 0 && class_level < 1) {
			class_level-- ;
		} else class_level-- ;

		class_level += 7 ;
		class_level += 11 ;
		class_level += 14 ;
		class_level += 22 ;
		class_level += 24 ;
		class_level += 29 ;
		class_level += 34 ;
		for (int i=0; i<1; i++){
			class_level += 38 ;
		}
		class_level += 43 ;
		class_level += 45 ;
		class_level += 50 ;
		for (int i=0; i<1; i++){
			class_level += 54 ;
		}
		for (int i=0; i<1; i++){
			class_level += 58 ;
		}
		class_level += 60 ;
		class_level += 62 ;
		class_level += 64 ;
		for (int i=0; i<1; i++){
			class_level += 66 ;
		}
		class_level += 68 ;
		class_level += 71 ;
		class_level += 75 ;
		for (int i=0; i<3; i++){
			class_level += 77 ;
		}
		class_level += 79 ;
		class_level += 82 ;
		class_level += 87 ;
		for (int i=0; i<1; i++){
			class_level += 89 ;
		}
		for (int i=0; i<3; i++){
			class_level += 91 ;
		}
		class_level += 96 ;
		class_level += 98 ;
		class_level += 100 ;
		class_level += 106 ;
		class_level += 108 ;
		class_level += 113 ;
		class_level += 115 ;
		class_level += 117 ;
		for (int i=0; i<1; i++){
			class_level += 119 ;
		}
		for (int i=0; i<3; i++){
			class_level += 121 ;
		}
		for (int i=0; i<2; i++){
			class_level += 125 ;
		}
		class_level += 129 ;
		class_level += 133 ;
		for (int i=0; i<3; i++){
			class_level += 137 ;
		}
		class_level-- ;
	}

	/**
	 * Returns cutoff. Like method0's, its guard needs class_level strictly between 0 and 1, so for
	 * any int the block is skipped; main's call with 485 gets 485 back.
	 */
	public static int TwentyKLOC5method4(int class_level, int cutoff) {		
		if (class_level > 0 && class_level < 1) {
			 class_level--;
			 for (int f=0; f<2; f++){
				 if(cutoff-723 > cutoff+258
					&& cutoff-707 != cutoff-199){
					 class_level += 10;
				 }
			 }
				
				switch(cutoff+220){
				case 0:
					 class_level += 12 ;
					break;
				case 1:
					 class_level += 14 ;
					break;
				case 2:
					cutoff = cutoff+95 + (cutoff-213);
					break;
				case 3:
					cutoff = cutoff-779 - (cutoff+517);
					break;
				default:
					cutoff = cutoff + 445 - (cutoff + 407);
					break;
				}
				
			 if (cutoff-198 < cutoff+206
					&& cutoff + 462 != cutoff+371
					&& cutoff + 940 == cutoff - 941){
		    class_level += 27 ;
		    }
			else
				 class_level += 27 ;
			 
			 // Only cutoff decides the branch here. Cutoff 366 selects case 1 and resets it to
			 // 774, and cutoff 367 runs method5 on the local class_level with a null object.
			 switch(cutoff-365){
				case 0:
					 class_level += 29 ;
					break;
				case 1:
					cutoff = 774;
					break;
				case 2:
					TwentyKLOC5method5(class_level,null);
					break;
				case 3:
					cutoff = cutoff -812+(cutoff+34);
					break;
				case 4:
					cutoff = cutoff -765+(cutoff+786);
					break;
				case 5:
					cutoff = cutoff + 524 + (cutoff-730);
					break;
				case 6:
					cutoff = cutoff-231+(cutoff-750);
					break;
				case 7:
					 class_level+=48;
					break;
				case 8:
					 class_level+=50;
					break;
				default:
					 class_level+=52;
					break;
				}
				
			if (cutoff - 200 + (cutoff + 842)  > cutoff + 446){
				 class_level+=56;
			}
			else
				 class_level+=56;
			
			
			if (cutoff - 332 == cutoff + 917){
				 class_level+=58;
			}
			
			switch(cutoff-951){
				case 0:
					 class_level+=60;
					break;
				case 1:
					 class_level+=62;
					break;
				case 2:
					cutoff = cutoff-825;
					break;
				case 3:
					 class_level+=67;
					break;
				case 4:
					cutoff = cutoff+721-(cutoff-356);
					break;
				case 5:
					cutoff = cutoff+161;
					break;
				case 6:
					cutoff = cutoff+829-(cutoff-644);
					break;
				case 7:
					 class_level+=78;
					break;
				case 8:
					 class_level+=80;
					break;
				default:
					cutoff = cutoff+611-(cutoff+179);
					break;
				} 
			
			for (int c=0; c<1; c++){
				if(cutoff-249 != cutoff+151){
					 class_level+=87;
				}
			}
			
			switch(cutoff+385){
				case 0:
					 class_level+=89;
					break;
				case 1:
					 class_level+=91;
					break;
				case 2:
					 class_level+=93;
					break;
				case 3:
					 class_level+=95;
					break;
				default:
					 class_level+=97;
					break;
				} 
			
			
			if(cutoff-21 >= cutoff+932
					&& cutoff-689 != cutoff+450
					&& cutoff+148 != cutoff+455){
						 class_level+=101;
							}

			
			if (cutoff+948 > cutoff-5){
			// cutoff + 115 - (cutoff + 170) reduces to -55 for every int under wraparound, so this
			// branch sets cutoff to -55; the else subtracts 255 instead.
			cutoff = cutoff + 115 - (cutoff + 170);
			}
			else
			cutoff = cutoff - 255;
			
			if(cutoff-252 != cutoff+923){
				 class_level+=109;
			}
			
			if(cutoff-802 >= cutoff-453){
				 class_level+=113;
			}
			else
			 class_level+=113;
			
			if(cutoff+59 != cutoff+637){
				 class_level+=117;
			}
			
			else
				 class_level+=117;
				
			if( cutoff+508-(cutoff-149) != cutoff+97){
				 class_level+=119;
			}
			
			 for (int g=0; g<1; g++){
				 if(cutoff-710 > cutoff-446
					&& cutoff-306 < cutoff+642
					&& cutoff+335 < cutoff+165){
					 class_level+=127;
					
				 }
			 }

			 for (int t=0; t<1; t++){
				 if(cutoff-644 == cutoff+84){
					 cutoff = cutoff+648+(cutoff-13);
					
				 }
			 }
			 
			
			 switch(cutoff-379){
			case 0:
				 class_level+=134 ;
				break;
			case 1:
				 class_level+=136 ;
				break;
			case 2:
				 class_level+=138 ;
				break;
			case 3:
				 class_level+=140 ;
				break;
			default:
				 class_level+=142 ;
				break;
			}
		return cutoff;
		}
		return cutoff;
	}

	/**
	 * Lowers class_level to -1 for an argument of 0 and then adds constants. It builds four
	 * TwentyKLOC10 objects (one, then two, then one), each stored only in the local testobj1, so
	 * the caller's reference, or the null passed by method0 and method4, is not affected.
	 */
	public static void TwentyKLOC5method5(int class_level, TwentyKLOC10 testobj1) {		
		if (class_level > 0 && class_level < 1) {
			class_level-- ;
		} else class_level-- ;

		class_level += 11 ;
		class_level += 15 ;
		for (int i=0; i<2; i++){
			class_level += 21 ;
		}
		for (int i=0; i<3; i++){
			class_level += 25 ;
		}
		class_level += 27 ;
		class_level += 31 ;
		class_level += 35 ;
		class_level += 40 ;
		class_level += 45 ;
		class_level += 50 ;
		for (int i=0; i<1; i++){
			class_level += 56 ;
		}
		class_level += 61 ;
		for (int i=0; i<1; i++){
			class_level += 66 ;
		}
		class_level += 68 ;
		class_level += 71 ;
		for (int i=0; i<1; i++){
			class_level += 75 ;
		}
		for (int i=0; i<1; i++){
			class_level += 77 ;
		}
		class_level += 81 ;
		for (int i=0; i<1; i++){
			testobj1 = new TwentyKLOC10();
		}
		class_level += 86 ;
		class_level += 91 ;
		class_level += 95 ;
		class_level += 100 ;
		class_level += 103 ;
		class_level += 106 ;
		class_level += 109 ;
		class_level += 113 ;
		for (int i=0; i<2; i++){
			testobj1 = new TwentyKLOC10();
		}
		class_level += 120 ;
		class_level += 122 ;
		for (int i=0; i<3; i++){
			class_level += 126 ;
		}
		class_level += 128 ;
		for (int i=0; i<3; i++){
			class_level += 133 ;
		}
		class_level += 135 ;
		for (int i=0; i<1; i++){
			testobj1 = new TwentyKLOC10();
		}
		class_level-- ;
	}

	/**
	 * Returns C. The same 0-to-1 guard wraps the body, so main's call with A=594, B=938 and C=294
	 * skips it and returns 294 without touching the fields. death, A, B and C are local copies, so
	 * reassigning them inside has no effect on the caller.
	 */
	public int TwentyKLOC5method6(int class_level, TwentyKLOC17 death, int A, int B, int C) {		
		if (class_level > 0 && class_level < 1) {
			class_level-- ;
		
		for (int j=0; j<3; j++){
			// Runs up to three times. Each pass that still finds A+11 below C-B sets A to C + 2A -
			// 35, which can change the test for the next pass.
			if (A+11 < C-B){
				  A = C + A + (A-35);
				 }
		}
		for (int i=0; i<2; i++){
			 class_level += 11 ;
		}
		for (int j=0; j<3; j++){
			if(B+534 >= A-C || B-C >= C-276){
				helper18 = new TwentyKLOC18();
			}
		}
		
		if(C+A >= B+A && C+A <= A+C && C+141 == B-A && A-B >B-C){
			C = 671;
		}
		
		if(A-C <= B+C){
			 class_level += 26 ;
		}
		else {
			helper18 = new TwentyKLOC18();
		}
		
		
		switch(C-467){
		case 0:
			class_level+=29;
			break;
		case 1:
			class_level+=31;
			break;
		case 2:
			 class_level+=33 ;
			break;
		case 3:
			 class_level+=35 ;
			break;
		case 4:
			 class_level+=37 ;
			break;
		case 5:
			 class_level+=39 ;
			break;
		case 6:
			 class_level+=41 ;
			break;
		case 7:
			 class_level+=43 ;
			break;		
		default:
		death = new TwentyKLOC17();
		break;
		}
		if(C-A < A-B && C-B > A+C){
			 class_level+=50;
		}
		if(B+A >A-C){
			 class_level+=54;
		}
		else
			 class_level+=54;
		
		if(B+C >= A-19){
			// B+C-(C+B-(A+687)) collapses to A+687 under int arithmetic, so this branch raises A
			// by 687; otherwise B becomes A + C + C + B.
			A = B+C - (C+B-(A+687));
		}
		else{
			B=A+C+(C+B);
		}
		
		// A+325 is 0, 1 or 2 only for A from -325 to -323; every other A takes the default and
		// adds 70.
		switch(A+325){
		case 0:
			B=B+C+(B-C);
			break;
		case 1:
			C=A -B -(A-C)+(B+A);
			break;
		case 2:
			 class_level+=68 ;
			break;
		default:
			 class_level+=70 ;
			break;
		}
		
		switch(A+115){
		case 0:
			 class_level+=72 ;
			break;
		case 1:
			 class_level+=74 ;
			break;
		case 2:
			 class_level+=76 ;
			break;	
		case 3:
			A = C+162 - (B+400);
			break;	
		default:
			 class_level+=81 ;
			break;
		}
		
		if(C-B+(A-B) >C+A){
			death = new TwentyKLOC17();
		}
		else
			 class_level+=86 ;
		for (int i=0; i<1; i++){
			 class_level+=88 ;
		}
		
		if(A+C != B+872){
			helper18 = new TwentyKLOC18();
		}
		else {
			helper18 = new TwentyKLOC18();
		}
		
		for (int i=0; i<1; i++){
			 class_level+=96 ;
		}
		
		for (int i=0; i<3; i++){
			death = new TwentyKLOC17();
		}
		
		switch(B+A){
		case 0:
			C=C-B-(A+578);
			break;
		case 1:
			helper18 = new TwentyKLOC18();
			break;
		case 2:
			 class_level+=107 ;
			break;
		default:
			 class_level+=109 ;
			break;
		}
		
		if(A-B <= A-C){
			B=A+B-(A-684);
		}
		else
			 class_level+=114 ;
		
		// int addition is commutative even when it overflows, so B+A always equals A+B and the
		// else runs, setting B to B+14-(B+C), which is 14-C.
		if(B+A != A+B){
			B=B+C-(C-568);
		}
		else
			B=B+14-(B+C);
		
		for (int f=0; f<2; f++){
			 if(B-559 > B-C && B+C < B-4){
				 class_level+=126;
			}
		}
		
		if(B+163 > A+C){
			 class_level+=130;
	    }
	    else
	    	 class_level+=130;
		
		if(A-B >= A+B){
			 class_level+=132;
		}
		
		if(A+C >= C-248-(C+A+(B+C))){
			 class_level+=134;
		}

		if(B+C != B+A){
			 class_level+=138;
		}
		else
			helper1 = new TwentyKLOC1();
			// The else covers only the helper1 assignment. This return runs after either branch
			// and gives back C as left by the switches above.
			return C;
		}return C;
	}


	/**
	 * Creates one instance for the three instance methods and calls every method once with
	 * class_level 0 and fixed arguments, ignoring the returned values.
	 */
	public static void main(String a[]) {
		TwentyKLOC5 testobj1 = new TwentyKLOC5();
			testobj1.TwentyKLOC5method0(0, 103);

			TwentyKLOC5.TwentyKLOC5method1(0, new TwentyKLOC0());

			TwentyKLOC5.TwentyKLOC5method2(0, new TwentyKLOC13());

			testobj1.TwentyKLOC5method3(0, new TwentyKLOC5());

			TwentyKLOC5.TwentyKLOC5method4(0, 485);

			TwentyKLOC5.TwentyKLOC5method5(0, new TwentyKLOC10());

			testobj1.TwentyKLOC5method6(0, new TwentyKLOC17(), 594, 938,
					294);
	}

	/**
	 * Runs the same call sequence as main on a new instance. It forwards cutoff to method0,
	 * dependent_var3 to method4, and dependent_var1, dependent_var2 and dependent_var4 as A, B and
	 * C of method6. class_level is passed as the literal 0, not the parameter.
	 */
	public static void singleEntry(int dependent_var1, int cutoff, int dependent_var2, int dependent_var3,
			int dependent_var4, int class_level) {

		TwentyKLOC5 testobj1 = new TwentyKLOC5();
			testobj1.TwentyKLOC5method0(0, cutoff);

			TwentyKLOC5.TwentyKLOC5method1(0, new TwentyKLOC0());

			TwentyKLOC5.TwentyKLOC5method2(0, new TwentyKLOC13());

			testobj1.TwentyKLOC5method3(0, new TwentyKLOC5());

			TwentyKLOC5.TwentyKLOC5method4(0, dependent_var3);

			TwentyKLOC5.TwentyKLOC5method5(0, new TwentyKLOC10());

			testobj1.TwentyKLOC5method6(0, new TwentyKLOC17(), dependent_var1, dependent_var2,
					dependent_var4);
	}

}
