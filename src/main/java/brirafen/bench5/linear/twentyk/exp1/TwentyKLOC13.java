/*
 * Runs fixed chains of integer comparisons, switches and arithmetic over method arguments and four
 * int fields. Each numbered method opens with a test that no int can pass. The int-returning
 * methods therefore hand back one argument at once, and the void methods decrement their counter
 * and run their whole body. The static methods work only on parameters and locals. The instance
 * methods read and write the shared fields, so on one instance the order of calls matters. main
 * feeds fixed values through the nine methods in order, and singleEntry sends twelve
 * caller-supplied ints down the same sequence.
 */
package brirafen.bench5.linear.twentyk.exp1;

public class TwentyKLOC13 {
	
	/**
	 * The four int fields start at 0 on each new instance and are the only state that survives a
	 * call; only the instance methods (1, 5, 6 and 7) name them, and values one leaves behind are
	 * read by the next call on the same instance.
	 */
	int leftValue;
	int rightValue;
	int midValue;
	int spareValue;
	/**
	 * Returns second unchanged for every input, because the guard fails and the else branch
	 * returns before anything else. kloc9 is only ever reassigned and never dereferenced, so null
	 * is accepted.
	 */
	public static int TwentyKLOC13method0(int recursionCounter, int first, int second, TwentyKLOC9 kloc9, int fourth){
		
		// no int lies strictly between 0 and 1, so the guarded body never runs
		if(recursionCounter > 0 && recursionCounter < 1){ 
			recursionCounter = recursionCounter - 1;} else {return second;};
			
			
		// Adding first to both sides cancels out, so the two sides differ exactly when second
		// differs from -fourth (int negation); in that case fourth becomes second - first + 356.
		if(second+first != first-fourth) 
			fourth = second + 725 - first -369; 
		else kloc9 = new TwentyKLOC9();
		
		if(fourth-second >= first + 734) recursionCounter = recursionCounter + 12;
		
		// Cases 0 to 8 match second from -44 to -36. Case 0 passes fourth as the fifth argument of
		// method3, which returns that argument as is, so fourth keeps its value.
		switch(second + 44){
		case 0: fourth = TwentyKLOC13method3(recursionCounter,second,first,null,fourth,null,fourth,null,second); 
		        break;
		case 1: recursionCounter = recursionCounter+17; break;
		case 2: recursionCounter = recursionCounter+19; break;
		case 3: recursionCounter = recursionCounter+21; break;
		case 4: recursionCounter = recursionCounter+23; break;
		// Simplifies to second - 646, because fourth is subtracted and added back.
		case 5: second = second  - fourth + (-646 + fourth); break;
		case 6: recursionCounter = recursionCounter+28; break;
		case 7: recursionCounter = recursionCounter+30; break;
		// Simplifies to -2 * first.
		case 8: first = second  - first - (first + second); break;
		// Simplifies to 2 * (first + fourth).
		default: fourth = (first + fourth) + (fourth + first); break;
		}
		if(second + 175 <= second - fourth - (fourth + first)) recursionCounter = recursionCounter + 38;
		
		// Both branches add 42, so the outcome does not depend on the test.
		if(second-first > first + 315) recursionCounter = recursionCounter + 42; else recursionCounter = recursionCounter+42;
		
		// second cancels out, so fourth becomes 660 for any second, overflow included.
		if(first + second <= fourth - second) fourth = second + 798 - second - 138;
		else recursionCounter = recursionCounter + 47;
		
		if( (fourth+897 != (second-fourth)) && (second+first < fourth-694) ) recursionCounter = recursionCounter + 51;
		
		// When both conditions hold, first becomes 2 * first + fourth - 96.
		if((fourth+second) - (second + 407 - (first + fourth)) >= second + 344 && 
				fourth - second == second + 530) 
				first = first - second + (-96 + first) + (fourth + second);
		
		if(fourth+second > first - fourth) recursionCounter = recursionCounter + 58;
		
		// The loop header runs its body exactly once, with i equal to 0.
		for(int i=0;i<1;i++){
			if(fourth-696 > first + second) recursionCounter = recursionCounter + 62;
		}
		
		// Cases 0 to 3 match first from -48 to -45; the default sets first to first - second,
		// since fourth cancels.
		switch(first+48){
			case 0: recursionCounter = recursionCounter + 64; break;
			// Simplifies to -746 - second.
			case 1: second = (first - 746)-(second +first); break;
			case 2: fourth = fourth - 351 + (fourth-first-(first+second)); break;
			case 3: recursionCounter = recursionCounter + 72; break;
			default: first = (first + fourth) - (second + fourth); break;
		}
		
		if((first+fourth) + (second-27) >= fourth - first)
			recursionCounter = recursionCounter + 77;
		
		if(fourth - first == second - 844)
			recursionCounter = recursionCounter + 79;
		
		// Cases 0 to 7 match fourth from -721 to -715; only case 2 replaces kloc9 instead of
		// changing the counter.
		switch(fourth+721){
			case 0: recursionCounter = recursionCounter + 81; break;
			case 1: recursionCounter = recursionCounter + 83; break;
			case 2: kloc9 = new TwentyKLOC9(); break;
			case 3: recursionCounter = recursionCounter + 88; break;
			case 4: recursionCounter = recursionCounter + 90; break;
			case 5: recursionCounter = recursionCounter + 92; break;
			case 6: recursionCounter = recursionCounter + 94; break;
			default: recursionCounter = recursionCounter + 96; break;
			
		}
		
		// The then branch simplifies to second = first - 790, and the else branch to first =
		// fourth + second.
		if(second+fourth > fourth+490 && (fourth+second == fourth-32 || first - fourth != first + second))
			second = (first +fourth) - (first + 790) + (first - fourth);
		else first = first + fourth + (second - first);
		
		// The new object is held only in the parameter variable and is dropped when the method
		// returns.
		for(int i=0;i<1;i++){
			kloc9 = new TwentyKLOC9();
		}
		
		// The test holds whenever fourth is not -766, and fourth then doubles to 2 * (first +
		// fourth).
		if(second-fourth != second+766)
			fourth = first + fourth + (first +fourth);
			
		// Cases match second from -223 to -221; the default simplifies to fourth = first + 153.
		switch(second+223){
			case 0: kloc9 = new TwentyKLOC9(); break;
			
			case 1: recursionCounter = recursionCounter + 113; break;
			
			case 2: kloc9 = new TwentyKLOC9(); break;
			default: fourth = fourth+153 - (fourth - first); break;
		}
		
		// The selector equals 2 * first + 694. Case 0 sets first to fourth + first, and the
		// default sets second to -first - second.
		switch(first+5 + (first+689)){
			case 0: first = first + second - (second + first - (fourth + first)); break;
			case 1: recursionCounter = recursionCounter + 124; break;
			default: second = fourth - first - (fourth + second); break;
		}
		
            return fourth;
            
	}
	/**
	 * Reaches the caller only through the instance fields, because every parameter is a local
	 * copy. In main, on a fresh instance with second 590, it leaves midValue at -712 and
	 * spareValue at 805, with leftValue and rightValue still 0.
	 */
	public void TwentyKLOC13method1(int recursionCounter, TwentyKLOC16 kloc16, int second){
		// The else branch always runs here, taking recursionCounter from 0 to -1; every later
		// change to it is dropped on return.
		if(recursionCounter > 0 && recursionCounter < 1){ 
			recursionCounter = recursionCounter - 1;} else recursionCounter = recursionCounter - 1;
			
		// With wrapping int subtraction this holds only for second from Integer.MIN_VALUE + 489 up
		// to, but not including, Integer.MIN_VALUE + 838. Anywhere else the left side is 349
		// smaller.
		if(second-838 > second - 489){
			   if(second - 527 < second - 822){
		          // The left side equals 2 * (rightValue - leftValue).
		          if(rightValue - leftValue - (leftValue - rightValue) == second+128){
		             if(second - 300 >= second-64){
		                if(second +317 - (second+820) == midValue + 568|| 
		                		second+438 < second - 434)
		                	recursionCounter = recursionCounter + 10;
		                	}	               
	}		          
	}
	}
		
		// This is true only when one side overflows, near either end of the int range. method2 is
		// then called with second as its first int and returns it unchanged, so second keeps its
		// value either way.
		if(second + 522 < second - 537)
			second = TwentyKLOC13method2(recursionCounter,second,second);
		
		// Both branches add 17.
		if(second + 3 < second +18)
			recursionCounter = recursionCounter +17;
		else recursionCounter = recursionCounter + 17;
		
		for(int i=0;i<1;i++)
			recursionCounter = recursionCounter + 19;
		
		// Cases 0 to 5 match second from -693 to -688. Case 0 sets second to 467, case 2 sets
		// midValue to 2 * second - 1010, and case 5 sets rightValue to rightValue - spareValue -
		// 301.
		switch(second +693){
			case 0: second = (second +99) - (second - 368); break;
			case 1: recursionCounter = recursionCounter + 24; break;
			case 2: midValue = (second - 665) + (second - 345); break;
			case 3: recursionCounter = recursionCounter + 29; break;
			case 4: recursionCounter = recursionCounter + 31; break;
			case 5: rightValue = second + 387 - (spareValue - rightValue); break;
			default: recursionCounter = recursionCounter + 36; break;
		}
		
		
		if(second-240 >= second + 312)
			recursionCounter = recursionCounter + 40;
		else recursionCounter = recursionCounter + 40;
		
		// Without overflow this reduces to second < 818; with 590 it compares 918 < 1146 and adds
		// 42.
		if(second + 506 + (second - 768) < second + 556)
			recursionCounter = recursionCounter + 42;
		
		for(int i=0;i<1;i++){
			
			// The left side is always -318, so without overflow the test is second < 472.
			if(second + 83 - (second +401) > second - 790){
				recursionCounter = recursionCounter + 46;
			}
		}
		
		// Case 0 (second equal to 554) sets spareValue to midValue - spareValue - 270.
		switch(second-554){
			case 0: spareValue = ((midValue - spareValue) - (second - 284)); break;
			case 1: recursionCounter = recursionCounter + 51; break;
			case 2: recursionCounter = recursionCounter + 53; break;
			case 3: recursionCounter = recursionCounter + 55; break;
			
			default: recursionCounter = recursionCounter + 57; break;
			
		}
		
		if(second +91 >= second - 273)
			recursionCounter = recursionCounter + 61;
		else recursionCounter = recursionCounter + 61;
		
		// The right side reduces to second - 1071, so the test fails only when wrapping separates
		// the two sides. With second 590 it is 1138 >= -481, and spareValue becomes leftValue +
		// 805 = 805.
		if(second + 548 >= (second -595) - (second-182 -(second-658)))
			spareValue = leftValue + 805;
		else recursionCounter = recursionCounter + 66;
		
		switch(second -613){
		case 0: recursionCounter = recursionCounter + 68; break;
		case 1: recursionCounter = recursionCounter + 70; break;
		case 2: recursionCounter = recursionCounter + 72; break;
		default: recursionCounter = recursionCounter + 74; break;
		
		}
		
		// Switches on second + rightValue; only a sum of 1 writes midValue, setting it to second +
		// 139.
		switch(second + rightValue){
		case 0: recursionCounter = recursionCounter + 76; break;
		case 1: midValue = second + 139; break;
		default: recursionCounter = recursionCounter + 81; break;
		
		}
		
		// Adds 93 + 2 * rightValue - spareValue to midValue; after the step at 175 in main this
		// gives 0 + 93 + 0 - 805 = -712.
		for(int i=0;i<1;i++){
			midValue = midValue + 116 + (rightValue - 23 -(spareValue -rightValue));
		}
		
		for(int i=0;i<1;i++){
		if(second-320 < second+422 && second + 733 == second - 37)
			rightValue = second + 10 + (second +181);
		}
		
		// Case 4 sets second to -148 and case 7 to 1472, since second cancels in both. Case 6 sets
		// leftValue to 2 * second + 1412 - spareValue - leftValue.
		switch(second-leftValue){
			case 0: recursionCounter = recursionCounter + 91; break;
			case 1: spareValue = ((leftValue+midValue) - (second+654)); break;
			case 2: recursionCounter = recursionCounter + 96; break;
			case 3: recursionCounter = recursionCounter + 98; break;
			case 4: second = second +443 - (second+591); break;
			case 5: recursionCounter = recursionCounter + 103; break;
			case 6: leftValue = (second+518) + (second+894)  - (spareValue + leftValue); break;
			case 7: second = second +572-(second-900); break;
			case 8: recursionCounter = recursionCounter + 111; break;
			default: recursionCounter = recursionCounter + 113; break;
		}
		
		// With main's values 879 > -800 holds, so second becomes leftValue + rightValue - second +
		// 282 = -308; the else branch only replaces the local kloc16.
		if(second+289 >midValue - 88) 
			second = leftValue+rightValue - (second-282);
		else kloc16 = new TwentyKLOC16();
		
		// When both tests hold, second becomes 2 * second + 421.
		if(spareValue - 596 < second - 428){
			if(rightValue + spareValue + (leftValue-rightValue) <= second+833)
				second = second + 854 + (second-433);
		}
		
		// Both branches add 126; the closing decrement below is likewise discarded with the local.
		if(second - 579 <= second - 893)
		recursionCounter = recursionCounter + 126;
		else recursionCounter = recursionCounter + 126;
		recursionCounter = recursionCounter - 1;
	
	}
	
	/**
	 * Returns first unchanged for every input, because the guard fails. main gets 833 from (0,
	 * 833, 694), and method1's call at 127 gets back the second it passed.
	 */
	public static int TwentyKLOC13method2(int recursionCounter, int first, int second){
		
			if(recursionCounter > 0 && recursionCounter < 1){ 
				recursionCounter = recursionCounter - 1;} else {return first;};
				
			// The else branch calls method3 with second as method3's fourth argument and drops the
			// returned value.
			if(second+first >= second + 606)
				recursionCounter = recursionCounter + 8;
			else TwentyKLOC13method3(recursionCounter,second,second,null,second,null,second,null,second );
			
			for(int i=0;i<1;i++){
				first = first - 192;
			}
			
			// Without overflow this reduces to second >= 742.
			if(first - 742 >= first-second )
				recursionCounter = recursionCounter + 14;
			
			// Cases 0 to 5 match first from 431 to 436. Case 4 gives 2 * second + 842, and the
			// default gives first + 2 * second + 551.
			switch(first-431){
			
			case 0: recursionCounter = recursionCounter + 16; break;
			case 1: recursionCounter = recursionCounter + 18; break;
			case 2: first = second + 544; break;
			case 3: second = first + second; break;
			case 4: first = (first+786) + (second-first) +(second+56); break;
			case 5: recursionCounter = recursionCounter + 29; break;
			default: first = second + first + (second+551); break;
			}
			
			
			for(int i=0;i<1;i++){
			
			recursionCounter = recursionCounter + 34;}
			
			
			// Both branches add 38.
			if(first-second >= first-382 && first-903 < first - second && first + second != first - second)
				recursionCounter = recursionCounter + 38;
			else recursionCounter = recursionCounter + 38;
			
			
			
			// Case 3 simplifies to second + 585 and case 1 to second + first + 1588; the default
			// simplifies to first - second - 552.
			switch(first + 730){
			
			case 0: recursionCounter = recursionCounter + 40; break;
			case 1: second = second  + 752 + (first+836); break;
			case 2: recursionCounter = recursionCounter + 45; break;
			case 3: second = (second + 833) - (second-216 -(second-464)); break;
			default:  first = second + 353 - (second + 905) - (second -first); break;
			}
			
            // Case 0 doubles first, case 6 gives 2 * first + second - 384, and case 7 gives 426 -
            // first.
            switch(first-135){
			
			case 0: first = first - second + (second+first); break;
			case 1: recursionCounter = recursionCounter + 56; break;
			case 2: recursionCounter = recursionCounter + 58; break;
			case 3: recursionCounter = recursionCounter + 60; break;
			case 4: recursionCounter = recursionCounter + 62; break;
			case 5: recursionCounter = recursionCounter + 64; break;
			case 6: first = first-384  + (second+first); break;
			case 7: second = second+426 - (first+second); break;
			case 8: recursionCounter = recursionCounter + 72; break;
			default: recursionCounter = recursionCounter + 74; break;
			}
			
            // Both branches add 78.
            if(first+166 == second + first && first + 269 >= second + 586)
            	recursionCounter = recursionCounter + 78;
            	else recursionCounter = recursionCounter + 78;
            	
            	
            	
            // second cancels, so the selector is first - 176; the default sets first to second -
            // first + 1087.
            switch(second + first -  (second +176)){
            case 0: recursionCounter = recursionCounter + 80; break;
            case 1: recursionCounter = recursionCounter + 82; break;
            case 2: recursionCounter = recursionCounter + 84; break;
            default: first = second + 719 - (first-368); break;
            }
            
            for(int i=0;i<1;i++){
            	recursionCounter = recursionCounter + 89;
            }
            
            
            for(int i=0;i<1;i++){
            	// Without overflow the test is first >= 93, and second becomes -1049 whatever its
            	// value.
            	if(second+first >= second+93)
            		second = (second - 703) - (second + 346);
            	
            }
            
            if(second+ 873 < first- 161)
            	recursionCounter = recursionCounter + 96;
            
            // second cancels, so second becomes 1445.
            if(second - first == first - 588){
            	second = (second +758) - (second -687);
            }
            
            for(int i=0;i<1;i++){
            	recursionCounter = recursionCounter+101;
            	
            }
            
            // Both branches add 105.
            if(second-180 < first+542)
            	recursionCounter = recursionCounter + 105;
            else recursionCounter = recursionCounter + 105;
            
            
            
            // The selector is 2 * first + second - 740; the default sets first to first - second.
            switch(first-740 + (first + second)){
            case 0: recursionCounter = recursionCounter + 107; break;
            case 1: recursionCounter = recursionCounter + 109; break;
            default: first = (first-second); break;
            }
            
            
            for(int i=0;i<1;i++){
            	
            	recursionCounter = recursionCounter + 114;
            }
            
            
            // Case 2 gives second - 263 + 2 * first, case 5 gives -2 * second - first - 757, and
            // the default gives first + second + 343.
            switch(second-286){
                 case 0: recursionCounter = recursionCounter + 116; break;
                 case 1: recursionCounter = recursionCounter + 118; break;
                 case 2: second = (second-263) + (first+second -(second-first)); break;
                 case 3: recursionCounter = recursionCounter + 123; break;
                 case 4: recursionCounter = recursionCounter + 125; break;
                 case 5: second = first + second - (second+first)
                 - (second+757 +(first+second)); break;
                 default: second = ((first+912) + 
                   (second - 569)); break;
            	
            }
			
			
		return first;
	}

	/**
	 * Returns fourth unchanged for every input, because the guard fails. The object parameters are
	 * only reassigned and never read, so the null arguments from method0 and method2 are accepted;
	 * main gets 11 back.
	 */
	public static int TwentyKLOC13method3(int recursionCounter, int first, int second, TwentyKLOC14 kloc14, int fourth, TwentyKLOC16 kloc16, int sixth, TwentyKLOC5 kloc5, int eighth){
		
	
		if(recursionCounter > 0 && recursionCounter < 1){ 
			recursionCounter = recursionCounter - 1;} else return fourth;
		
		// Cases 0 to 6 match first - fourth. Case 3 sets fourth to 2, and case 5 sets it to first
		// + 265 - sixth - fourth.
		switch(first-fourth){
			case 0: recursionCounter = recursionCounter + 6; break;
			case 1: kloc14 = new TwentyKLOC14(); break;
			case 2: recursionCounter = recursionCounter + 11; break;
			case 3: fourth = 2; break;
			case 4: recursionCounter = recursionCounter + 15; break;
			case 5: fourth = (first+265) - (sixth + fourth); break;
			case 6: recursionCounter = recursionCounter + 20; break;
			default: recursionCounter = recursionCounter + 22; break;
		}
		
		if(fourth - second == sixth + 871) kloc14 = new TwentyKLOC14();
		else kloc16 = new TwentyKLOC16();
		
		// Case 1 sets first to eighth - fourth + first + second - 1149.
		switch(first+second){
		case 0: recursionCounter = recursionCounter + 30; break;
		case 1: first = eighth- fourth + ((first-468) + (second-681)); break;
		case 2: recursionCounter = recursionCounter + 35; break;
		default: kloc16 = new TwentyKLOC16(); break;
		}
		
		if(fourth+sixth < first - fourth){
			first = sixth - eighth;
		}
		
		for(int i=0;i<1;i++){
			// When both nested tests hold, sixth becomes -227 - sixth, since eighth cancels.
			if(sixth - first <= fourth-sixth)
				if(first-fourth >= eighth+sixth)
					sixth = eighth-227 - (eighth + sixth);
		}
		
		// Without overflow the outer test is second <= eighth; the inner update gives 2 * first +
		// fourth + eighth.
		if(second+first <= first + eighth)
			if(eighth- fourth == second + 35)
				eighth = first +fourth + (first + eighth);
		
		// Both branches add 57.
		if(second + sixth == sixth - first){
			recursionCounter = recursionCounter + 57;
		}
		else recursionCounter = recursionCounter +57;
		
		// Case 1 (sixth equal to -780) sets eighth to eighth + first, since fourth cancels.
		switch(sixth+ 781){
		
		case 0: recursionCounter = recursionCounter + 59; break;
		case 1: eighth = (eighth-fourth) + (fourth+first); break;
		case 2: recursionCounter = recursionCounter + 64; break;
		default: recursionCounter = recursionCounter + 66; break;
		}
		
		for(int i=0;i<1;i++){
			// The loop body runs once and sets first to 2 * first + second - eighth.
			first = first+second - (eighth - first); }
		
		
		switch(first+second){
		// Case 0 means first + second is 0, and the expression reduces to 2 * (first + second), so
		// eighth becomes 0.
		case 0: eighth = (first+second) - ((sixth-second) - (sixth+first)); break;
	    case 1: recursionCounter = recursionCounter + 74; break;
	    case 2: recursionCounter = recursionCounter + 76; break;
	    default: recursionCounter = recursionCounter + 78; break;
		}
		
		
		// Cases 0 to 6 match second from 783 to 789; the default sets fourth to -863 - sixth.
		switch(second-783){
		case 0: recursionCounter = recursionCounter +80; break;
		case 1: recursionCounter = recursionCounter + 82; break;
		case 2: recursionCounter = recursionCounter + 84; break;
		case 3: recursionCounter = recursionCounter + 86; break;
		case 4: recursionCounter = recursionCounter + 88; break;
		case 5: recursionCounter = recursionCounter + 90; break;
		case 6: recursionCounter = recursionCounter + 92; break;
		default: fourth = second-863 - (sixth + second); break;
		
		}
		
		// The default sets fourth to second - fourth, since eighth cancels.
		switch(sixth-694){
		case 0: recursionCounter = recursionCounter + 97; break;
		case 1: recursionCounter = recursionCounter + 99; break;
		default: fourth = second + eighth - (eighth+fourth); break;
		}
		
		for(int i=0;i<1;i++){recursionCounter = recursionCounter+104;}
		
			if(second+first != fourth - eighth)
				kloc14 = new TwentyKLOC14();
	
		
		// The right side is 2 * first + 2 * second - fourth - 329; the else branch sets fourth to
		// fourth + second - eighth + 781.
		if(first+fourth > second + first +(first+second) - (fourth + 329))
			recursionCounter = recursionCounter + 111;
		else fourth = fourth+second - ( eighth- 781);
		
		for(int i=0;i<1;i++){
		
			recursionCounter = recursionCounter + 114; }
		
		// Without overflow the test is eighth > -450; both branches add 118 regardless.
		if(first+300 + 150 > first - eighth)
			recursionCounter = recursionCounter + 118;
		else recursionCounter = recursionCounter + 118;
		
		for(int i=0;i<1;i++){recursionCounter = recursionCounter + 120;}
		// first is added to both sides, so this holds exactly when fourth equals eighth.
		if(first+fourth == first + eighth)
			recursionCounter = recursionCounter + 122;
		
		// Both sides are the same sum, so the test always passes.
		if(first+sixth >= sixth+first)
			recursionCounter = recursionCounter + 124;
		
		return first;
		
	}
	
	/**
	 * Every assignment lands in a parameter or a local, so nothing survives the return except what
	 * the called constructors or method8 do. With main's fifth 241 and escape 32, every switch
	 * takes its default.
	 */
	public static void TwentyKLOC13method4(int recursionCounter, TwentyKLOC0 kloc0, TwentyKLOC14 kloc14a, TwentyKLOC10 kloc10, TwentyKLOC5 kloc5a, int fifth, TwentyKLOC5 kloc5b, int escape, TwentyKLOC14 kloc14b, TwentyKLOC1 kloc1, TwentyKLOC16 kloc16){
		
		
		if(recursionCounter > 0 && recursionCounter < 1){ 
			recursionCounter = recursionCounter - 1;} else recursionCounter = recursionCounter - 1;
			
			
          for(int i=0;i<1;i++){
        	  // Without overflow the outer test is false, since the left side is 494 larger; it
        	  // can pass only when fifth + 358 wraps.
        	  if(fifth + 358 <= fifth - 136)
        		  if(escape + fifth >= escape + 758){
        			  if(fifth + 533 < (fifth - escape))
        				  recursionCounter = recursionCounter + 8;
        		  }
          }
          
          // Case 1 means escape is -63. It calls method8 with fifth in all three int slots and
          // nulls for its objects, which method8 only reassigns.
          switch(escape + 64){
          case 0: recursionCounter = recursionCounter + 10; break;
          case 1: TwentyKLOC13method8(recursionCounter,fifth,null,fifth,null,fifth,null,null); break;
          case 2: recursionCounter = recursionCounter + 15; break;
          case 3: recursionCounter = recursionCounter + 17; break;
          case 4: recursionCounter = recursionCounter + 19; break;
          default: recursionCounter = recursionCounter + 21; break;
          }
          for(int i=0;i<1;i++){
          if(fifth + 338 == (fifth - 519))
        	  if(fifth + escape <= escape + 409)
        	  kloc5b = new TwentyKLOC5();
          }
          
          for(int i=0;i<1;i++){
        	  recursionCounter = recursionCounter + 30;
          }
          
          // Both branches add 34.
          if((escape+fifth) == (escape - fifth))
        	  recursionCounter = recursionCounter + 34;
          else recursionCounter = recursionCounter + 34;
          
          // fifth cancels, so this holds whenever escape is not 534.
          if((fifth+escape) != (fifth+534))
        	  recursionCounter = recursionCounter + 36;
          for(int i=0;i<1;i++){
        	  if(escape - fifth >= fifth + 448 - (escape - 521))
        		  if((escape-fifth) <= (fifth-escape))
        			  recursionCounter = recursionCounter + 42;
        			  
        	  
          }
          
          // The selector is fifth + escape - 125, which is 148 for main's arguments.
          switch(fifth-229 + (escape + 104)){
          case 0: recursionCounter = recursionCounter + 44; break;
          case 1: recursionCounter = recursionCounter + 46; break;
          case 2: recursionCounter = recursionCounter + 48; break;
          default: recursionCounter = recursionCounter + 50; break;
          }
          
          // The selector is 2 * fifth + 1455, which is 1937 for main's fifth of 241.
          switch(fifth + 851 + (fifth+604)){
          case 0: recursionCounter = recursionCounter + 52; break;
          case 1: recursionCounter = recursionCounter + 54; break;
          case 2: recursionCounter = recursionCounter + 56; break;
          case 3: recursionCounter = recursionCounter + 58; break;
          case 4: kloc1 = new TwentyKLOC1(); break;
          case 5: recursionCounter = recursionCounter + 63; break;
          default: recursionCounter = recursionCounter + 65; break;
          }
          
          // With main's values, 555 < 783 adds 69; otherwise the local kloc5a is replaced.
          if(escape+523 < fifth + 542)
        	  recursionCounter = recursionCounter + 69;
          else kloc5a = new TwentyKLOC5();
          
          // With main's values, 209 >= 23 adds 74.
          if(fifth-escape >= escape - 9)
        	  recursionCounter = recursionCounter + 74;
          else kloc16 = new TwentyKLOC16();
          
          if(escape+115 != escape+500)
        	  recursionCounter = recursionCounter + 79;
          else recursionCounter = recursionCounter + 79;
          
          // Holds only when 2 * fifth is 0, meaning fifth is 0 or Integer.MIN_VALUE.
          if(fifth+escape == escape-fifth){
        	  kloc1 = new TwentyKLOC1();
          }
          for(int i=0;i<1;i++){
        	  // escape cancels, so this holds only when fifth is 863.
        	  if(fifth+escape == escape + 863){
        		recursionCounter = recursionCounter + 86;
        	  }
          }
    
              // Without overflow the test is escape >= 742.
              if(escape + fifth >= fifth + 742)
              recursionCounter = recursionCounter + 88;
              
              if(fifth-762 <= fifth+537)
            	  recursionCounter = recursionCounter + 90;
              
              // Both branches add 94.
              if(escape+301 > escape+fifth)
            	  recursionCounter = recursionCounter + 94;
              else recursionCounter = recursionCounter + 94;  
                 
              
              // fifth cancels, so the selector is escape - 508; cases 0 to 6 match escape from 508
              // to 514, and main gives -476.
              switch(fifth-508 -(fifth-escape)){
              case 0: kloc14b = new TwentyKLOC14(); break;
              case 1: recursionCounter = recursionCounter + 99; break;
              case 2: recursionCounter = recursionCounter + 101; break;
              case 3: recursionCounter = recursionCounter + 103; break;
              case 4: kloc0 = new TwentyKLOC0(); break;
              case 5: kloc5a = new TwentyKLOC5(); break;
              case 6: recursionCounter = recursionCounter + 111; break;
              default: recursionCounter = recursionCounter + 113; break;
              }
              
              for(int i=0;i<1;i++){
              // Without overflow the left side is 631 larger, so the test can pass only when
              // wrapping separates the two sides.
              if(escape+276<= escape-355){
            	  recursionCounter = recursionCounter + 117;
              }}
              
              // fifth cancels, so this holds whenever escape is not -689.
              if(fifth+689 != (fifth-escape))
            	  recursionCounter = recursionCounter + 119;
              
              for(int i=0;i<1;i++)
            	  recursionCounter = recursionCounter + 121;
              
              
              // The left side is 2 * fifth - 1380, which is -898 in main against 273. The else
              // branch reduces escape to fifth + 28.
              if(fifth-826+(fifth-554) <= fifth+escape)
            	  recursionCounter = recursionCounter + 125;
              else escape = fifth+28 -(fifth-escape) + (fifth-escape);
              recursionCounter = recursionCounter - 1;
		
	}
	
	/**
	 * Reads and rewrites the fields left by earlier calls, so its effect depends on call order. In
	 * main, after method1 left midValue -712 and spareValue 805, it ends with midValue 662 and
	 * spareValue 2857.
	 */
	public void TwentyKLOC13method5(int recursionCounter, int first, int second, TwentyKLOC8 kloc8, int fourth){
		
		if(recursionCounter > 0 && recursionCounter < 1){ 
			recursionCounter = recursionCounter - 1;} else {recursionCounter = recursionCounter - 1;};
			
		// The right side is fourth + second - first - 202, so the outer test reduces to 2 * first
		// == fourth - 202.
		if(second+first == (fourth-second) +((second-202) + (second-first)))
			if(fourth + second != first - second)
				recursionCounter = recursionCounter + 8;
			
		
		if(fourth-second != second + first)
			recursionCounter = recursionCounter + 10;
		
		for(int i=0;i<1;i++){
			// Simplifies to fourth + 2 * first - second; with main's 676, 490 and 819 that is
			// 1681, and later steps use this new first.
			first = second + fourth - (second-first) + (first-second);
		}
		
		for(int i=0;i<1;i++){
			// fourth cancels in the outer test; when both tests hold, fourth becomes 2 * (first +
			// second).
			if(first - second < fourth+first + (second-fourth))
				if(fourth - first > first + 899)
			       fourth = second + first + (first+second);
		}
		
		// Compares against fields: in main 2171 < -712 fails, so leftValue stays 0.
		if(second + first < midValue + leftValue )
			leftValue = second+first - ((first-118) -(fourth-second));
		else recursionCounter = recursionCounter + 25;
		
		
		
		for(int i=0; i<1;i++){
			if(first-816 < fourth-second)
			   leftValue = first+second +(first+fourth) + (rightValue+midValue);
		}
		
		if(leftValue + 604 >= fourth + first)
			recursionCounter = recursionCounter + 32;
		
		// Switches on second + spareValue, which is 1295 in main, so the default applies.
		switch(second + spareValue){
		case 0: recursionCounter = recursionCounter + 34; break;
		case 1: midValue = (first + second) - (rightValue-349); break;
		case 2: rightValue = (first - second); break;
		case 3: recursionCounter = recursionCounter + 42; break;
		default : recursionCounter = recursionCounter + 44; break;
		};
		
		// When the test holds, fourth becomes 3 * first + 2 * fourth - second.
		if((spareValue-leftValue) == (fourth + first)){
		    fourth = first+fourth + ((first-fourth) - ((second-fourth) - (first+fourth)));
		}else recursionCounter = recursionCounter + 49;
		
		// Cases 0 to 5 match first from 221 to 226; any other value replaces the local kloc8.
		switch(first-221){
		case 0: recursionCounter = recursionCounter + 51; break;
		case 1: recursionCounter = recursionCounter + 53; break;
		case 2: recursionCounter = recursionCounter + 55; break;
		case 3: recursionCounter = recursionCounter + 57; break;
		case 4: recursionCounter = recursionCounter + 59; break;
		case 5: recursionCounter = recursionCounter + 61; break;
		default: kloc8 = new TwentyKLOC8(); break;
		};
		
		
		for(int i=0;i<1;i++){
			recursionCounter = recursionCounter+66;
		}
		
		// The else branch sets midValue to 2 * fourth, which is 1638 in main.
		if(first-fourth > first+second)
			spareValue = (first+ fourth) + (second+first);
		else midValue = (second+fourth) - (second-fourth);
		
		if(second-340 == first-500)
			recursionCounter = recursionCounter + 74;
		
		// In main -1638 > 2500 fails, so midValue becomes leftValue + spareValue - (second - 347)
		// = 805 - 143 = 662, replacing the value from 669.
		if(rightValue-midValue > first+fourth)
			recursionCounter = recursionCounter+78;
		else midValue = leftValue+spareValue - (second -347);
			
		if(second - first >= first + 534){
			
		   if(rightValue + 311 >= first-fourth+(first+second+(fourth+first))-(fourth-first)){
			  
		      recursionCounter = recursionCounter + 81;
		      
		}
		
		}	
		
		// The default sets spareValue to fourth - 85, which is 734 in main; the switch at 703
		// reads this new value.
		switch(fourth+spareValue){
		case 0: second = fourth+115 - (leftValue+midValue); break;
		case 1: recursionCounter = recursionCounter + 86; break;
		case 2: recursionCounter = recursionCounter + 88; break;
		default: spareValue = second + fourth - (second+85); break;
		};
		
		switch(fourth-65){
		case 0: recursionCounter = recursionCounter+93; break;
		case 1: recursionCounter = recursionCounter + 95; break;
		default: recursionCounter = recursionCounter + 97; break;
		};
		
		switch(fourth+spareValue){
		case 0: recursionCounter = recursionCounter + 99; break;
		case 1: recursionCounter = recursionCounter + 101; break;
		// Case 2 simplifies to second + 38, case 5 to first = 135 - second, and case 6 to fourth =
		// second + 23 - fourth + first.
		case 2: second = first + 38+ (second-first); break;
		case 3: midValue = (first+second); break;
		case 4: recursionCounter = recursionCounter + 109; break;
		case 5: first = (first - second)- (first - 135); break;
		case 6: fourth = (second+23)-(fourth-first); break;
		default: kloc8 = new TwentyKLOC8(); break;
		};
		
		// In main -138 >= 734 fails, so spareValue becomes (819 + 1681) + (490 - 133) = 2857.
		if(second - 628 >= spareValue+leftValue - (rightValue-leftValue))
			recursionCounter = recursionCounter + 122;
		else spareValue = (fourth + first) + (second-133);
		 recursionCounter = recursionCounter - 1;
		
	} 
	
	/**
	 * Returns second unchanged for every input, because the guard returns before any field is
	 * touched. main gets 179 back, and the fields keep what method5 left.
	 */
	public int TwentyKLOC13method6(int recursionCounter, int first,TwentyKLOC16 kloc16,int second, int fourth, TwentyKLOC12 kloc12a, TwentyKLOC5 kloc5,int escape, TwentyKLOC7 kloc7, TwentyKLOC12 kloc12b, TwentyKLOC15 kloc15){
		
		if(recursionCounter > 0 && recursionCounter < 1){ 
			recursionCounter = recursionCounter - 1;} else return second;
		
		// The default sets second to 306; case 0 writes midValue and case 2 writes rightValue.
		switch(fourth-first){
		case 0: midValue = (first - escape) - (first+second); break;
		case 1: recursionCounter = recursionCounter + 9; break;
		case 2: rightValue = (escape-first) - (second+451); break;
		case 3: recursionCounter = recursionCounter + 14; break;
		case 4: recursionCounter = recursionCounter + 16; break;
		default: second = 306; break;
		}
		
		// Case 2 simplifies to first + 798 + second - escape, since fourth cancels.
		switch(fourth+first){
		
		case 0: kloc12a = new TwentyKLOC12(); break;
		case 1: recursionCounter = recursionCounter + 23; break;
		case 2: midValue = (first + 798) + (second-fourth - (escape-fourth)); break;
		default: recursionCounter = recursionCounter + 28; break;
		
		}
		
		if(leftValue + 787 > rightValue - spareValue)
			if(fourth - first == escape - first)
				recursionCounter = recursionCounter + 32;
				
		for(int i=0;i<1;i++){
			if(escape+second < second+escape)
               if(escape-141 > second-0)
            	   first = escape - first + (first + second);
				
		}
		
	    // Without overflow this reduces to fourth < first.
	    if(second-first < second-fourth)
	    	first = fourth+ escape + (spareValue - 757);
	    else recursionCounter = recursionCounter + 44;
	    
	    switch(second+escape){
	    case 0: recursionCounter = recursionCounter + 46; break;
	    case 1: recursionCounter = recursionCounter + 48; break;
	    case 2: spareValue = (escape-52) + (fourth-222); break;
	    case 3: recursionCounter = recursionCounter + 53; break;
	    case 4: rightValue = (first+escape) - (leftValue + 885); break;
	    case 5: recursionCounter = recursionCounter + 58; break;
	    case 6: midValue = (fourth + second) + (first-second); break;
	    // The default sets first to second - fourth + first - escape.
	    default: first = (second - fourth) + (first-escape); break;
	    	
	    }
	    
	    for(int i=0;i<1;i++){
	    	if(first-305 >= (leftValue-rightValue))
	    		
	    	   leftValue = second-fourth - (rightValue+666 - (spareValue - midValue));
	    	
	    }
	    for(int i=0;i<1;i++){
	    	kloc12a = new TwentyKLOC12();
	    }
	    for(int i=0;i<1;i++){
	    	
	    	// Expands to first - 2 * fourth - second + spareValue + leftValue + midValue -
	    	// rightValue, so it folds the old midValue into the new one.
	    	midValue = (first - fourth) - (escape+second) 
            + (escape - fourth) + (spareValue + leftValue + (midValue - rightValue));
	    	
	    }
	    
	    // leftValue cancels, so the selector is 2 * first. The default subtracts the midValue just
	    // written at 782 from spareValue.
	    switch(first-leftValue + (first+leftValue)){
	    case 0: recursionCounter = recursionCounter + 77; break;
	    case 1: recursionCounter = recursionCounter + 79; break;
	    case 2: recursionCounter = recursionCounter + 81; break;
	    case 3: recursionCounter = recursionCounter + 83; break;
	    case 4: recursionCounter = recursionCounter + 85; break;
	    case 5: midValue = first+escape; break;
	    default: spareValue -= midValue; break;
	    }
	    
	    if(escape+fourth >= leftValue - midValue)
	    	recursionCounter = recursionCounter + 93;
	    
	    if(escape + 258 >= fourth-escape + (first-fourth))
		    	recursionCounter = recursionCounter + 95;
	    
	    if(fourth - 821 != first + 503)
	    		recursionCounter = recursionCounter + 97;
	    
	    if(second+first > escape+fourth)
	    	kloc12a = new TwentyKLOC12();
	    for(int i=0;i<1;i++){
	    	recursionCounter = recursionCounter + 102;
	    }
	    
	   if((rightValue-leftValue) - (midValue - spareValue) == second - fourth)
		   rightValue = (midValue + spareValue) - (spareValue + rightValue);
	    
	    // The then branch rebuilds midValue from rightValue and spareValue as left by the steps
	    // above, so their order matters.
	    if(spareValue-midValue <= first+escape)
	    	midValue = (rightValue + 331) + (rightValue+spareValue) - (second-escape);
	    else recursionCounter = recursionCounter+110;
	    
	    // Switches on second + leftValue, where leftValue may have been rewritten at 772.
	    switch(second+leftValue){
	    case 0: recursionCounter = recursionCounter + 112; break;
	    case 1: recursionCounter = recursionCounter + 114; break;
	    case 2: recursionCounter = recursionCounter + 116; break;
	    case 3: leftValue = (leftValue+midValue) + (fourth-second); break;
	    case 4: midValue = escape + second; break;
	    case 5: recursionCounter = recursionCounter + 124; break;
	    case 6: recursionCounter = recursionCounter + 126; break;
	    default: recursionCounter = recursionCounter+128; break;
	    
	    }
		
		return escape;
	}
	
	
	/**
	 * Works through the fields as the earlier calls left them. With main's escape 99, fifth 489
	 * and second 11, every field-writing branch is skipped, so midValue stays 662 and spareValue
	 * 2857.
	 */
	public void TwentyKLOC13method7(int recursionCounter, TwentyKLOC16 kloc16, TwentyKLOC8 kloc8, int escape, TwentyKLOC17 kloc17, int fifth, int second, TwentyKLOC12 kloc12){
		
		if(recursionCounter > 0 && recursionCounter < 1){ 
			recursionCounter = recursionCounter - 1;} else recursionCounter = recursionCounter - 1;

           // The outer test holds in main (-390 <= -386), but the innermost test fails (390 !=
           // -88). When all three hold, rightValue becomes midValue - fifth + 29.
           if(escape - fifth <= second - 397){
        	   if(escape+431 != escape - fifth)
        		   if(fifth - escape == second - escape)
        			   rightValue = (midValue+742) - (fifth + 713);
           }
		
          for(int i=0;i<1;i++){
        	  // In main 588 <= 662 - 2857 fails, and so does 662 == 88, so nothing is added.
        	  if(escape+fifth <= midValue - spareValue || (rightValue + midValue) == (escape-second))
        		  recursionCounter = recursionCounter + 15;
          }
          
          // leftValue cancels, so the selector is 2 * escape, which is 198 in main.
          switch((escape+leftValue) + (escape - leftValue)){
          case 0: second = fifth+escape + (second+832); break;
          case 1: recursionCounter = recursionCounter + 20; break;
          case 2: recursionCounter = recursionCounter + 22; break;
          default: kloc8 = new TwentyKLOC8(); break;
          }
          
          // In main -662 < -88 holds and adds 27.
          if(rightValue-midValue < second-escape)
               recursionCounter = recursionCounter + 27;
          
          if(escape-second < fifth-second)
        	  recursionCounter = recursionCounter + 31;
          else recursionCounter = recursionCounter+31;
          
          // Cases 0 to 7 match fifth from 674 to 681; case 1 adds midValue to leftValue.
          switch(fifth-674){
          case 0: recursionCounter = recursionCounter + 33; break;
          case 1: leftValue = midValue + leftValue; break;
          case 2: recursionCounter = recursionCounter + 38; break;
          case 3: recursionCounter = recursionCounter + 40; break;
          case 4: recursionCounter = recursionCounter + 42; break;
          case 5: recursionCounter = recursionCounter + 44; break;
          case 6: recursionCounter = recursionCounter + 46; break;
          case 7: recursionCounter = recursionCounter + 48; break;
          default: kloc8 = new TwentyKLOC8(); break;
          }
          
         for(int i=0;i<1;i++){
        	 kloc12 = new TwentyKLOC12();
         }

         for(int i=0;i<1;i++){
        	 kloc16 = new TwentyKLOC16();
         }
         
         // Case 0 sets rightValue to 2 * (second - fifth).
         switch(fifth+rightValue){
         case 0: rightValue = (second-fifth) + (second - fifth); break;
         case 1: recursionCounter = recursionCounter + 62; break;
         case 2: recursionCounter = recursionCounter + 64; break;
         default: recursionCounter = recursionCounter + 66; break;
         }
         
	     // Case 1 reduces to second - fifth + spareValue - midValue, since leftValue cancels, and
	     // case 5 sets leftValue to -2 * second.
	     switch(fifth+leftValue){
	     case 0: midValue = fifth - 418 -(escape-second); break;
	     case 1: midValue = ((second-fifth) + ((spareValue+leftValue) - (leftValue+midValue))); break;
	     case 2: kloc8 = new TwentyKLOC8(); break;
	     case 3: recursionCounter = recursionCounter + 77; break;
	     case 4: recursionCounter = recursionCounter + 79; break;
	     case 5: leftValue = (escape - fifth) - (second+escape) - (second-fifth); break;
	     case 6: recursionCounter = recursionCounter + 84; break;
	     case 7: recursionCounter = recursionCounter + 86; break;
	     default: recursionCounter = recursionCounter + 88; break;
	     }
	     
	     for(int i=0;i<1;i++){recursionCounter = recursionCounter + 90;}
	     
	     
	     // Both branches add 94, and the test at 911 likewise adds 98 either way.
	     if((rightValue+leftValue) + (spareValue-midValue) <= second-escape && second + 211 != fifth + escape)
	    		 recursionCounter = recursionCounter + 94;
	     else recursionCounter = recursionCounter+94;
		    	 
	     if(fifth+escape < second + fifth)
	    	 recursionCounter = recursionCounter+98;
	     else recursionCounter = recursionCounter + 98;
	     
	     
	     // Without overflow this holds only when second equals fifth + 530.
	     if(fifth+744 == second+214)
	    	 recursionCounter = recursionCounter + 100;
	     
	     // Case 1 sets rightValue to 2 * escape - 3 * fifth - 398, case 7 to 2 * (escape + fifth),
	     // and case 8 to escape + fifth + rightValue - midValue.
	     switch(second+287){
	     case 0: recursionCounter = recursionCounter + 102; break;
	     case 1: rightValue = (escape-fifth)-(fifth-escape)-(fifth+398); break;
	     case 2: recursionCounter = recursionCounter + 107; break;
	     case 3: recursionCounter = recursionCounter + 109; break;
	     case 4: kloc17 = new TwentyKLOC17(); break;
	     case 5: recursionCounter = recursionCounter + 114; break;
	     case 6: recursionCounter = recursionCounter + 116; break;
	     case 7: rightValue = escape+fifth + (fifth+escape); break;
	     case 8: rightValue = (escape+fifth) + (rightValue - midValue); break;
	     default: recursionCounter = recursionCounter + 124; break;
	     }
	     
	     recursionCounter = recursionCounter - 1;
		
	}
	
	
     /**
      * Only parameters and locals change, and every object parameter is only reassigned, so null
      * arguments are accepted. With main's 744, 623 and 260 it ends with second 1766, fifth 520
      * and first 2524, all discarded.
      */
     public static void TwentyKLOC13method8(int recursionCounter, int first, TwentyKLOC2 kloc2, int second, TwentyKLOC12 kloc12a, int fifth, TwentyKLOC6 kloc6, TwentyKLOC12 kloc12b){
		
		if(recursionCounter > 0 && recursionCounter < 1){ 
			recursionCounter = recursionCounter - 1;} else recursionCounter = recursionCounter - 1;
			
			
		switch(first+second){
		case 0: recursionCounter = recursionCounter + 6; break;
		case 1: recursionCounter = recursionCounter + 8; break;
		case 2: recursionCounter = recursionCounter + 10; break;
		default: recursionCounter = recursionCounter + 12; break;
		
		}
		
		
		switch(second-585){
		case 0: recursionCounter = recursionCounter +14; break;
		case 1: recursionCounter = recursionCounter + 16; break;
		default: recursionCounter = recursionCounter + 18; break;
		}
		
		// In main -37 != 1004 adds 22; the else branch reduces second to second - fifth.
		if(second-660 != fifth+first)
			recursionCounter = recursionCounter + 22;
		else second = second -fifth;
		
		
		
		for(int i=0;i<1;i++){
			if(first+second <= fifth + 482)
				if(first-second == second + fifth)
					kloc6 = new TwentyKLOC6();
		}
		
		for(int i=0;i<1;i++){
			kloc12a = new TwentyKLOC12();
		}
		
		// Both branches add 37.
		if((fifth+first) != (second-221) - (first-fifth))
		    recursionCounter = recursionCounter + 37;
		else recursionCounter = recursionCounter + 37;
		
		
		if(fifth+819 <= fifth+first && second-142 <= first-843)
			recursionCounter = recursionCounter + 41;
		
		if(second + 696 != first-889 + (fifth-second))
			recursionCounter = recursionCounter+43;
		
		
		// In main the then branch sets second to 2 * (623 + 260) = 1766; the else branch gives
		// first - 2 * fifth - 130.
		if(second - first != fifth+590)
			second = (second+fifth) + (fifth+second);
		else first = (first-fifth) -(fifth+130);
		
		
		// The two sides always differ by 410, and both branches add 53 anyway.
		if( (second-480) != (second-70))
			recursionCounter = recursionCounter + 53;
		else recursionCounter = recursionCounter + 53;
		
		
		// The selector is second + 2 * fifth - first, which is 1542 in main.
		switch(second+fifth - (first-fifth)){
		case 0: recursionCounter = recursionCounter +55; break;
		case 1: recursionCounter = recursionCounter + 57; break;
		case 2: recursionCounter = recursionCounter + 59; break;
		default: recursionCounter = recursionCounter + 61; break;
		}
		
		
		
		switch(second-685){
		case 0: recursionCounter = recursionCounter+63; break;
		case 1: recursionCounter = recursionCounter+65; break;
		case 2: recursionCounter = recursionCounter+67; break;
		case 3: kloc2 = new TwentyKLOC2(); break;
		case 4: recursionCounter = recursionCounter + 72; break;
		case 5: recursionCounter = recursionCounter + 74; break;
		default: recursionCounter = recursionCounter + 76; break;
		}
		
		// Without overflow the test is fifth > 37.
		if(fifth+second > second+37)
			recursionCounter = recursionCounter + 80;
		else kloc12b = new TwentyKLOC12();
		
		
		
		switch(first+251){
		case 0: kloc12b = new TwentyKLOC12(); break;
		case 1: recursionCounter = recursionCounter + 86; break;
		case 2: recursionCounter = recursionCounter + 88; break;
		case 3: recursionCounter = recursionCounter + 90; break;
		default: recursionCounter = recursionCounter + 92; break;
		
		}
		
		if(first + fifth != second - 663)
			recursionCounter = recursionCounter + 96;
		else recursionCounter = recursionCounter + 96;
		
		
		// Case 2 sets first to first - second + 742; the default doubles fifth, to 520 in main.
		switch(first + 765){
		case 0: recursionCounter = recursionCounter +98; break;
		case 1: recursionCounter = recursionCounter + 100; break;
		case 2: first = (first + 415) - (second-327); break;
		case 3: recursionCounter = recursionCounter + 105; break;
		case 4: recursionCounter = recursionCounter + 107; break;
		case 5: recursionCounter = recursionCounter + 109; break;
		case 6: recursionCounter = recursionCounter + 111; break;
		default: fifth = ((fifth+second) - (second-fifth)); break;
		}
		
	     if(first + 95 != second + 664)
	    	 kloc12a = new TwentyKLOC12();
	     
	     if(first + 274 <= first+second)
	    	 recursionCounter = recursionCounter + 121;
	     else recursionCounter = recursionCounter +121;
	     
	     // Without overflow the test is first < 902; first then becomes 2 * second - first - 264,
	     // which is 3532 - 1008 = 2524 in main.
	     if(second+902 > first + second)
	    	 first = (second-264) + (second-first);
	 
	     
	     recursionCounter = recursionCounter -1;

		
	}
     
     
    /**
     * Runs every method once on fixed values, in numeric order. One instance carries field values
     * from method1 through method5, method6 and method7, and all return values are discarded.
     */
    public static void main(String args[]) { 
         
      TwentyKLOC13 instance = new TwentyKLOC13();   
      // Returns 88, its second argument.
      TwentyKLOC13method0(0,281,88,new TwentyKLOC9(),441); 
      // Leaves the fields at leftValue 0, rightValue 0, midValue -712, spareValue 805.
      instance.TwentyKLOC13method1(0,new TwentyKLOC16(),590);
      TwentyKLOC13method2(0,833,694);
      
      TwentyKLOC13method3(0,479,321,new TwentyKLOC14(),11,new TwentyKLOC16(),557,new TwentyKLOC5(),199);
     
      TwentyKLOC13method4(0,new TwentyKLOC0(),new TwentyKLOC14(),new TwentyKLOC10(),new TwentyKLOC5(),241,new TwentyKLOC5(),32,new TwentyKLOC14(),new TwentyKLOC1(),new TwentyKLOC16());
      
      // Starts from the fields method1 left and ends with midValue 662 and spareValue 2857.
      instance.TwentyKLOC13method5(0,676,490,new TwentyKLOC8(),819);
      
      // Returns 179 without changing any field.
      instance.TwentyKLOC13method6(0,179,new TwentyKLOC16(),179,370,new TwentyKLOC12(),new TwentyKLOC5(),272,new TwentyKLOC7(),new TwentyKLOC12(),new TwentyKLOC15());
      
      instance.TwentyKLOC13method7(0,new TwentyKLOC16(),new TwentyKLOC8(),99,new TwentyKLOC17(),489,11,new TwentyKLOC12()); 
      
      TwentyKLOC13method8(0,744, new TwentyKLOC2(),623,new TwentyKLOC12(),260,new TwentyKLOC6(),new TwentyKLOC12());
		
    }
    
    
    /**
     * Sends its twelve ints through the same call sequence as main, on a fresh instance. Every
     * input is used; input1 reaches six calls and input8 four, and all results are discarded.
     */
    public static void singleEntry(int input0,
int input1,
int input2,
int input3,
int input4,
int input5,
int input6,
int input7,
int input8,
int input9,
int input10,
int input11) {

      TwentyKLOC13 instance = new TwentyKLOC13();   
      // Returns input2 at once, since method0 gives back its second int.
      TwentyKLOC13method0(0,input1,input2,new TwentyKLOC9(),input11); 
      instance.TwentyKLOC13method1(0,new TwentyKLOC16(),input1);
      TwentyKLOC13method2(0,input8,input1);
      
      TwentyKLOC13method3(0,input4,input3,new TwentyKLOC14(),input8,new TwentyKLOC16(),input1,new TwentyKLOC5(),input6);
     
      TwentyKLOC13method4(0,new TwentyKLOC0(),new TwentyKLOC14(),new TwentyKLOC10(),new TwentyKLOC5(),input5,new TwentyKLOC5(),input8,new TwentyKLOC14(),new TwentyKLOC1(),new TwentyKLOC16());
      
      // The fields read here are whatever method1 just left for input1, so the two calls stay
      // coupled through the instance.
      instance.TwentyKLOC13method5(0,input11,input9,new TwentyKLOC8(),input10);
      
      instance.TwentyKLOC13method6(0,input5,new TwentyKLOC16(),input8,input0,new TwentyKLOC12(),new TwentyKLOC5(),input1,new TwentyKLOC7(),new TwentyKLOC12(),new TwentyKLOC15());
      
      instance.TwentyKLOC13method7(0,new TwentyKLOC16(),new TwentyKLOC8(),input6,new TwentyKLOC17(),input7,input3,new TwentyKLOC12()); 
      
      TwentyKLOC13method8(0,input11, new TwentyKLOC2(),input1,new TwentyKLOC12(),input3,new TwentyKLOC6(),new TwentyKLOC12());
		

    }
}
