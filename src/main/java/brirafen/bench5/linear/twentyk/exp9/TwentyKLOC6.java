/*
 * Five routines that do integer arithmetic on their arguments and create objects of other classes
 * in the package, plus two entry points that call all five in a fixed order. Four of the routines
 * first test their leading int argument against the open range (0, 1). No int passes that test, so
 * each of those four returns its fallback value from the else branch, and their long bodies of
 * switches, loops and comparisons are never reached. TwentyKLOC6method2 has no such gate, so its
 * body runs on every call. The only state shared between calls is the instance fields, which
 * TwentyKLOC6method0 reads and writes and TwentyKLOC6method2 writes, so results depend on which
 * calls came earlier on the same instance.
 */
package brirafen.bench5.linear.twentyk.exp9;

/**
 * Only TwentyKLOC6method0 and TwentyKLOC6method2 are instance methods, so they are the only ones
 * that touch the fields below; the three static routines work purely on their parameters.
 */
public class TwentyKLOC6 {

	
	/**
	 * Starts at 0 on a new instance; TwentyKLOC6method0 reads it in several comparisons and switch
	 * selectors, and may overwrite it at its switch case 2 or with the fixed value 339 further
	 * down.
	 */
	int ResourcesTwentyKLOC0;
	/**
	 * Overwritten with a fresh TwentyKLOC4 by TwentyKLOC6method0; it is never read, so only the
	 * most recent assignment matters.
	 */
	TwentyKLOC4 ReadinessTwentyKLOC4;
	/**
	 * No method here assigns this field, so on an instance built by main or singleEntry it is 0 in
	 * every expression of TwentyKLOC6method0 that reads it.
	 */
	int IconBitmapTwentyKLOC7;
	TwentyKLOC1 UriTwentyKLOC1;
	/**
	 * Read-only in this class like the field above, so it also stays 0 on instances made here.
	 */
	int StringTwentyKLOC9;
	/**
	 * Written only by case 0 of the second switch in TwentyKLOC6method0, and read by later
	 * comparisons in that method, so those comparisons depend on whether that case ran.
	 */
	int DataTwentyKLOC3;
	/**
	 * Set by both TwentyKLOC6method0 and TwentyKLOC6method2; whichever call ran last decides which
	 * object it holds.
	 */
	TwentyKLOC4 ManagerTwentyKLOC4;
	int StringTwentyKLOC13;
	/**
	 * Like the field above, it is replaced by both instance methods and never read.
	 */
	TwentyKLOC0 BitmapTwentyKLOC0;
	TwentyKLOC11 ContextTwentyKLOC11;

	/**
	 * Returns IntentTwentyKLOC8, either as passed in or as rewritten by the body. Reassigning
	 * ActivityTwentyKLOC0 or BundleTwentyKLOC8 only changes the local copy, since Java passes
	 * references by value; the caller keeps its own objects. Field writes are the only effects the
	 * caller can see.
	 */
	public int TwentyKLOC6method0 (int DataTwentyKLOC14,TwentyKLOC0 ActivityTwentyKLOC0,TwentyKLOC17 CharTwentyKLOC17,int IntentTwentyKLOC8,int IntentTwentyKLOC6,TwentyKLOC8 BundleTwentyKLOC8){
		// No int is both above 0 and below 1, so this test is false for every argument and the
		// call goes straight to the else branch, which returns IntentTwentyKLOC8 unchanged.
		if (DataTwentyKLOC14>0 && DataTwentyKLOC14<1 ){
			// The decrement happens inside the gated branch, so it does not affect the else path.
			DataTwentyKLOC14--;

			for(int sageLoopTemp = 0; sageLoopTemp < 2; sageLoopTemp++ )
			{
				// Runs twice, and the second object replaces the first in the field.
				ReadinessTwentyKLOC4 = new TwentyKLOC4();		
			}	

			// The selector simplifies to minus twice IntentTwentyKLOC6, an even number even when
			// the multiplication wraps, so only case 0 (IntentTwentyKLOC6 is 0) or case 2
			// (IntentTwentyKLOC6 is -1) can match; any other value falls to default.
			switch(IntentTwentyKLOC8 - IntentTwentyKLOC6 - (IntentTwentyKLOC6 + IntentTwentyKLOC8)  )
			{
			case  0 :  
				// With IntentTwentyKLOC6 at 0 (the only way to get here), this reduces to twice
				// IntentTwentyKLOC8 minus 224; for IntentTwentyKLOC8 of 200 the field becomes 176.
				StringTwentyKLOC13 = IntentTwentyKLOC8 + -224 + (IntentTwentyKLOC6 + IntentTwentyKLOC8);
				break;
			case  1 :  
				DataTwentyKLOC14 += 13;
				break;
			case  2 :  
				DataTwentyKLOC14 += 15;
				break;
			case  3 :  
				DataTwentyKLOC14 += 17;
				break;	
			default :  
				// This replaces the local reference only; the object the caller passed is
				// untouched.
				BundleTwentyKLOC8 = new TwentyKLOC8();
				break;
			}


			// Mixes parameters with two fields; on a fresh instance both fields are 0, so the
			// selector is IntentTwentyKLOC6 plus IntentTwentyKLOC8.
			switch(IntentTwentyKLOC6 - ResourcesTwentyKLOC0 + (IntentTwentyKLOC8 + IconBitmapTwentyKLOC7)  )
			{
			case  0 :  
				// Stores a value into the field that later comparisons read; with both read-only
				// fields at 0 it is minus IntentTwentyKLOC8 minus 66.
				DataTwentyKLOC3 = StringTwentyKLOC9 + IconBitmapTwentyKLOC7 - (IntentTwentyKLOC8 + 66) ; 
				break;
			case  1 :  
				DataTwentyKLOC14 += 25;
				break;
			case  2 :  
				// Accumulates into the field rather than replacing it, so repeated calls on one
				// instance can drift it further each time.
				ResourcesTwentyKLOC0 = ResourcesTwentyKLOC0 + DataTwentyKLOC3 + (IconBitmapTwentyKLOC7 - StringTwentyKLOC9) + (IntentTwentyKLOC8 - 512) ; 
				break;
			case  3 :  
				DataTwentyKLOC14 += 30;
				break;
			case  4 :  
				BundleTwentyKLOC8 = new TwentyKLOC8();
				break;
			case  5 :  
				BundleTwentyKLOC8 = new TwentyKLOC8();
				break;
			case  6 :  
				ActivityTwentyKLOC0 = new TwentyKLOC0();
				break;
			default :  
				DataTwentyKLOC14 += 41;
				break;
			}	


			for(int sageLoopTemp = 0; sageLoopTemp < 2; sageLoopTemp++ )
			{
				// All four clauses must hold in an iteration to add 51; the loop runs twice with
				// the same values, so it adds 0 or 102 in total.
				if((IntentTwentyKLOC8 + 388) > (IntentTwentyKLOC6 - IntentTwentyKLOC8) &&  (IntentTwentyKLOC6 + 150) != (IntentTwentyKLOC8 - 463) && (IntentTwentyKLOC6 + IntentTwentyKLOC8) != (DataTwentyKLOC3 + StringTwentyKLOC13) && (IntentTwentyKLOC8 - IntentTwentyKLOC6) <(IntentTwentyKLOC8 + 176))
				{
					DataTwentyKLOC14 += 51;			
				}

			} 					
			// Case 5 matches when IntentTwentyKLOC8 is 33.
			switch(IntentTwentyKLOC8 - 28  )
			{
			case  0 :  
				DataTwentyKLOC14 += 53;
				break;
			case  1 :  
				DataTwentyKLOC14 += 55;
				break;
			case  2 :  
				DataTwentyKLOC14 += 57;
				break;
			case  3 :  
				DataTwentyKLOC14 += 59;
				break;
			case  4 :  
				ManagerTwentyKLOC4 = new TwentyKLOC4();
				break;
			case  5 :   
				// The IntentTwentyKLOC8 terms cancel, leaving IntentTwentyKLOC6 plus 413, so the
				// return value now depends on IntentTwentyKLOC6.
				IntentTwentyKLOC8 = (IntentTwentyKLOC8 + IntentTwentyKLOC6 - (IntentTwentyKLOC8 + -413)); 
				break;	
			default :  
				DataTwentyKLOC14 += 67;
				break;	
			} 				


			if (((IconBitmapTwentyKLOC7 + StringTwentyKLOC9) <= (IntentTwentyKLOC8 + IntentTwentyKLOC6))){
				DataTwentyKLOC14 += 69;
			}




			// Without overflow this reduces to 277 being less than three times IntentTwentyKLOC6,
			// that is IntentTwentyKLOC6 of at least 93; for example 100 gives 300, so the field is
			// replaced instead of adding 74.
			if (((IntentTwentyKLOC8 - IntentTwentyKLOC6) -  (IntentTwentyKLOC6 - 277) < (IntentTwentyKLOC8 + IntentTwentyKLOC6)))   {

				ReadinessTwentyKLOC4 = new TwentyKLOC4();
			}
			else
			{				
				DataTwentyKLOC14 += 74;	
			}

			for(int sageLoopTemp = 0; sageLoopTemp < 1; sageLoopTemp++ )
			{				
				DataTwentyKLOC14 += 76;			
			}

			if ((DataTwentyKLOC3 + ResourcesTwentyKLOC0) == (IntentTwentyKLOC6 - IntentTwentyKLOC8))   {
				DataTwentyKLOC14 += 78;
			}				

			for(int sageLoopTemp = 0; sageLoopTemp < 3; sageLoopTemp++ )
			{							
				// For ordinary values the left side is always the smaller one, so the test passes;
				// the assignment then cancels to 0, which leaves IntentTwentyKLOC8 at 0 from the
				// first iteration onward and drops whatever value came in.
				if((IntentTwentyKLOC8 - 9) <= (IntentTwentyKLOC8 -(-59)))   {
					IntentTwentyKLOC8 = IntentTwentyKLOC6 - IntentTwentyKLOC8 + (IntentTwentyKLOC8 - IntentTwentyKLOC6);
				}

			}				


			// Both branches add the same 87, so the comparison does not change the outcome.
			if (((IntentTwentyKLOC6 - IntentTwentyKLOC8) < (IntentTwentyKLOC8 - 233))) {
				DataTwentyKLOC14 += 87;
			}
			else
			{			
				DataTwentyKLOC14 += 87;
			}


			for(int sageLoopTemp = 0; sageLoopTemp < 1; sageLoopTemp++ )
			{					
				DataTwentyKLOC14 += 89;
			}


			// With IntentTwentyKLOC8 at 0 after the loop above, the right side is minus twice
			// IntentTwentyKLOC6 minus 508.
			if ((StringTwentyKLOC9 + IconBitmapTwentyKLOC7) != (IntentTwentyKLOC8 - IntentTwentyKLOC6 - ((IntentTwentyKLOC8 + 508) + (IntentTwentyKLOC8 + IntentTwentyKLOC6))))				 {
				BundleTwentyKLOC8 = new TwentyKLOC8();
			}
			else
			{				
				DataTwentyKLOC14 += 94;	
			}		


			// Both branches add 98, so the outcome is the same either way.
			if ((IntentTwentyKLOC6 + IntentTwentyKLOC8 - (IntentTwentyKLOC8 - 496)) < (DataTwentyKLOC3 + 137) && (IconBitmapTwentyKLOC7 - 441) == (IntentTwentyKLOC8 + 81 + (IntentTwentyKLOC6 + 19))) {
				DataTwentyKLOC14 += 98;
			}
			else
			{				
				DataTwentyKLOC14 += 98;	
			}	

			// If IntentTwentyKLOC8 is still 0 from the loop above, the selector is 440 and default
			// adds 109.
			switch(IntentTwentyKLOC8 + 440)
			{
			case  0 :  
				DataTwentyKLOC14 += 100;
				break;
			case  1 :  
				DataTwentyKLOC14 += 102;
				break;
			case  2 :  
				DataTwentyKLOC14 += 104;
				break;
			case  3 :  
				ManagerTwentyKLOC4 = new TwentyKLOC4();
				break;
			default :  
				DataTwentyKLOC14 += 109;
				break;					
			}

			// Without overflow this holds when IntentTwentyKLOC6 is at most IntentTwentyKLOC8.
			if ((IntentTwentyKLOC6 - IntentTwentyKLOC8) <= (IntentTwentyKLOC8 -IntentTwentyKLOC6))
			{
				// The IntentTwentyKLOC6 terms cancel to minus IntentTwentyKLOC8 minus 140; with
				// IntentTwentyKLOC8 at 0 it becomes -140, which then feeds every later use and the
				// return value.
				IntentTwentyKLOC8 = IntentTwentyKLOC6 - IntentTwentyKLOC8 - (IntentTwentyKLOC6+ 140);			
			}
			else
			{			
				DataTwentyKLOC14 += 114;
			}		

			if (((IntentTwentyKLOC8 - IntentTwentyKLOC6) != (IconBitmapTwentyKLOC7 - StringTwentyKLOC13))   )  { 
				DataTwentyKLOC14 += 116;
			}

			// The IntentTwentyKLOC8 terms cancel, so the selector is IntentTwentyKLOC6 minus the
			// field StringTwentyKLOC13 plus twice DataTwentyKLOC3.
			switch((IntentTwentyKLOC6 - StringTwentyKLOC13 - (IntentTwentyKLOC8 - DataTwentyKLOC3 - (IntentTwentyKLOC8 + DataTwentyKLOC3)))  )
			{
			case  0 :  
				DataTwentyKLOC14 += 118;
				break;
			case  1 :  
				DataTwentyKLOC14 += 120;
				break;
			case  2 :  
				DataTwentyKLOC14 += 122;
				break;
			case  3 :  
				DataTwentyKLOC14 += 124;
				break;
			case  4 :  
				// Rewrites IntentTwentyKLOC6, so every later selector and comparison in this
				// method sees the new value.
				IntentTwentyKLOC6 = StringTwentyKLOC9 + 50 + (IntentTwentyKLOC6 - IntentTwentyKLOC8); 
				break;	
			case  5 :  
				// Doubles the sum of the two Intent values; for 3 and 4 it gives 14.
				IntentTwentyKLOC6 = IntentTwentyKLOC6 + IntentTwentyKLOC8 + (IntentTwentyKLOC6 + IntentTwentyKLOC8);
				break;
			default :  
				DataTwentyKLOC14 += 132;
				break;	
			}


			switch(IntentTwentyKLOC6 - IconBitmapTwentyKLOC7)  
			{
			case  0 :  
				DataTwentyKLOC14 += 134;
				break;
			case  1 :  
				DataTwentyKLOC14 += 136;
				break;
			case  2 :  
				DataTwentyKLOC14 += 138;
				break;
			case  3 :  
				DataTwentyKLOC14 += 140;
				break;	
			default :  
				DataTwentyKLOC14 += 142;
				break;	
			}


			for(int sageLoopTemp = 0; sageLoopTemp < 3; sageLoopTemp++ )
			{				
				DataTwentyKLOC14 += 144;
			}	


			for(int sageLoopTemp = 0; sageLoopTemp < 2; sageLoopTemp++ )
			{				
				DataTwentyKLOC14 += 146;
			}	


			// Holds when twice IntentTwentyKLOC6 equals IntentTwentyKLOC8 plus 360.
			if (( (IntentTwentyKLOC6 - 360)  == (IntentTwentyKLOC8 - IntentTwentyKLOC6)))   {
				// Both parameters cancel out, so this always stores 339 in the field (421 minus
				// 82).
				ResourcesTwentyKLOC0 = IntentTwentyKLOC8 + IntentTwentyKLOC6 - (IntentTwentyKLOC8 + 82) - (IntentTwentyKLOC6 - 421);
			}
			else
			{				
				DataTwentyKLOC14 += 151;	
			}				

			if (IntentTwentyKLOC8 + IntentTwentyKLOC6 != DataTwentyKLOC3 + ResourcesTwentyKLOC0)   {
				DataTwentyKLOC14 += 153;
			}



			// Selects on IntentTwentyKLOC8 minus the DataTwentyKLOC3 field; case 4 matches when
			// IntentTwentyKLOC8 is 4 more than that field.
			switch(IntentTwentyKLOC8 - DataTwentyKLOC3  )
			{
			case  0 :  
				DataTwentyKLOC14 += 155;
				break;
			case  1 :  
				DataTwentyKLOC14 += 157;
				break;
			case  2 :  
				ContextTwentyKLOC11 = new TwentyKLOC11();
				break;
			case  3 :  
				BitmapTwentyKLOC0 = new TwentyKLOC0();
				break;
			case  4 :  
				// The IntentTwentyKLOC8 terms cancel, leaving twice IntentTwentyKLOC6 as the new
				// return value.
				IntentTwentyKLOC8 = (IntentTwentyKLOC6 - IntentTwentyKLOC8 + (IntentTwentyKLOC6 + IntentTwentyKLOC8)); 
				break;		
			default :  
				DataTwentyKLOC14 += 168;
				break;	
			}


			// Simplifies to IntentTwentyKLOC6 minus three times IntentTwentyKLOC8; case 1 matches,
			// for example, with 4 and 1.
			switch( IntentTwentyKLOC6 - IntentTwentyKLOC8 +(IntentTwentyKLOC6 - IntentTwentyKLOC8 - (IntentTwentyKLOC8 + IntentTwentyKLOC6))   )
			{
			case  0 :  
				// IntentTwentyKLOC6 cancels, giving 46 minus IntentTwentyKLOC8 plus
				// ResourcesTwentyKLOC0 minus StringTwentyKLOC13.
				IntentTwentyKLOC6 = IntentTwentyKLOC6 + 46 - (IntentTwentyKLOC8 + IntentTwentyKLOC6)+ (ResourcesTwentyKLOC0 - StringTwentyKLOC13);
				break;
			case  1 :    
				DataTwentyKLOC14 += 173;
				break;					
			default :  
				DataTwentyKLOC14 += 175;
				break;	
			}						


			// The IntentTwentyKLOC6 terms cancel to minus twice DataTwentyKLOC3, which is always
			// even, so only cases 0, 2 and 4 (DataTwentyKLOC3 of 0, -1 or -2) can match.
			switch( (IntentTwentyKLOC6 - DataTwentyKLOC3) - (IntentTwentyKLOC6 +  DataTwentyKLOC3 )  )
			{
			case  0 :  
				DataTwentyKLOC14 +=177 ;
				break;
			case  1 :  
				BitmapTwentyKLOC0 = new TwentyKLOC0();
				break;
			case  2 :  
				DataTwentyKLOC14 += 182;
				break;
			case  3 :  
				DataTwentyKLOC14 += 184;
				break;
			case  4 :  
				DataTwentyKLOC14 += 186;
				break;
			default :  
				DataTwentyKLOC14 += 188;
				break;	
			}


			for(int sageLoopTemp = 0; sageLoopTemp < 2; sageLoopTemp++ )
			{				
				// Holds when IntentTwentyKLOC6 equals twice IntentTwentyKLOC8 plus 99; the loop
				// repeats the same check twice.
				if( (IntentTwentyKLOC8 + 99) == (IntentTwentyKLOC6 - IntentTwentyKLOC8))   {
					BitmapTwentyKLOC0 = new TwentyKLOC0();
				}							
			}	

			// Holds when IntentTwentyKLOC8 is exactly 355 more than IntentTwentyKLOC6.
			if (( IntentTwentyKLOC6 + 409) == (IntentTwentyKLOC8 + 54))   {
				DataTwentyKLOC14 += 195;
			}

			// Case 4 matches when IntentTwentyKLOC6 is 492 at this point, after any rewrites
			// above.
			switch((IntentTwentyKLOC6 - 488)  )
			{
			case  0 :  
				ActivityTwentyKLOC0 = new TwentyKLOC0();
				break;
			case  1 :  
				DataTwentyKLOC14 += 200;
				break;
			case  2 :  
				DataTwentyKLOC14 += 202;
				break;
			case  3 :  
				DataTwentyKLOC14 += 204;
				break;
			case  4 :  
				ReadinessTwentyKLOC4 = new TwentyKLOC4();
				break;
			case  5 :  
				DataTwentyKLOC14 += 209;
				break;	
			default :  
				DataTwentyKLOC14 += 211;
				break;	
			}


			// Returns IntentTwentyKLOC8 after any of its rewrites above (the loop, the branch
			// setting it to minus itself minus 140, or switch cases).
			return IntentTwentyKLOC8;
		}	
		else
		{
			// The path every call takes; main passes 206, so its call returns 206.
			return IntentTwentyKLOC8;
		}
	}



	/**
	 * Static, so it cannot touch the instance fields. Its result is a choice between two
	 * constants; the arithmetic on IntentTwentyKLOC5 never feeds the return, and reassigning
	 * IntentTwentyKLOC6 changes only the local copy.
	 */
	public static int TwentyKLOC6method1 (int IntentTwentyKLOC5,TwentyKLOC6 IntentTwentyKLOC6,TwentyKLOC18 IntentTwentyKLOC18){
		// The same open-range test as the other gated methods; no int satisfies it, so calls
		// return 303.
		if (IntentTwentyKLOC5>0 && IntentTwentyKLOC5<1 ){
			IntentTwentyKLOC5--;

			for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
			{				
				// Builds a new instance, which starts with all fields at 0 or null, and binds it
				// to the local parameter only.
				IntentTwentyKLOC6 = new TwentyKLOC6();
			}


			for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
			{				
				IntentTwentyKLOC5 += 11;
			}


			for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
			{				
				IntentTwentyKLOC5 += 13;
			}


			// Each addition below only changes the local parameter copy, which is not returned.
			IntentTwentyKLOC5 += 18;

			IntentTwentyKLOC5 += 23;

			IntentTwentyKLOC5 += 27;


			IntentTwentyKLOC5 += 29;



			IntentTwentyKLOC5 += 35;

			IntentTwentyKLOC5 += 38;


			for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
			{				
				IntentTwentyKLOC6 = new TwentyKLOC6();
			}
			IntentTwentyKLOC5 += 47;

			for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
			{				
				IntentTwentyKLOC5 += 52;
			}

			IntentTwentyKLOC5 += 56;

			IntentTwentyKLOC5 += 62;

			IntentTwentyKLOC5 += 66;


			IntentTwentyKLOC5 += 71;


			IntentTwentyKLOC5 += 73;


			for( int sageLoopTemp=0; sageLoopTemp < 3; sageLoopTemp++)
			{				
				IntentTwentyKLOC5 += 75;
			}

			for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
			{				
				IntentTwentyKLOC5 += 80;
			}


			for( int sageLoopTemp=0; sageLoopTemp < 2; sageLoopTemp++)
			{				
				IntentTwentyKLOC5 += 82;
			}


			IntentTwentyKLOC5 += 86;



			IntentTwentyKLOC5 += 90;


			IntentTwentyKLOC5 += 94;

			IntentTwentyKLOC5 += 98;


			for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
			{				
				IntentTwentyKLOC5 += 103;
			}

			for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
			{				
				IntentTwentyKLOC5 += 105;
			}


			for( int sageLoopTemp=0; sageLoopTemp < 2; sageLoopTemp++)
			{				
				IntentTwentyKLOC5 += 110;
			}


			for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
			{				
				IntentTwentyKLOC5 += 115;
			}


			for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
			{				
				IntentTwentyKLOC5 += 120;
			}


			for( int sageLoopTemp=0; sageLoopTemp < 3; sageLoopTemp++)
			{				
				IntentTwentyKLOC5 += 124;
			}


			IntentTwentyKLOC5 += 127;

			IntentTwentyKLOC5 += 129;



			for( int sageLoopTemp=0; sageLoopTemp < 3; sageLoopTemp++)
			{				
				IntentTwentyKLOC5 += 133;
			}



			IntentTwentyKLOC5 += 137;




			IntentTwentyKLOC5 += 141;





			IntentTwentyKLOC5 += 146;





			IntentTwentyKLOC5 += 150;



			IntentTwentyKLOC5 += 156;




			IntentTwentyKLOC5 += 159;



			IntentTwentyKLOC5 += 164;



			IntentTwentyKLOC5 += 170;



			for( int sageLoopTemp=0; sageLoopTemp < 2; sageLoopTemp++)
			{				
				IntentTwentyKLOC5 += 172;
			}



			IntentTwentyKLOC5 += 177;




			IntentTwentyKLOC5 += 181;





			IntentTwentyKLOC5 += 185;



			IntentTwentyKLOC5 += 188;




			IntentTwentyKLOC5 += 190;





			IntentTwentyKLOC5 += 192;




			IntentTwentyKLOC5 += 196;



			IntentTwentyKLOC5 += 198;




			IntentTwentyKLOC5 += 200;




			IntentTwentyKLOC5 += 203;



			IntentTwentyKLOC5 += 208;





			for( int sageLoopTemp=0; sageLoopTemp < 2;sageLoopTemp++)
			{				
				IntentTwentyKLOC5 += 212;
			}



			// Returned regardless of the sums above.
			return 507;
		}	
		else
		{
			// The value every call returns, including the ones from main and singleEntry.
			return 303;
		}

	}


	/**
	 * Runs its full body on every call, because both branches of the opening test do the same
	 * thing. Its visible effects are the two field assignments; the sums go into a parameter copy
	 * and are discarded, and the TwentyKLOC10 reassignment is local.
	 */
	public void TwentyKLOC6method2 (int DataTwentyKLOC6,TwentyKLOC12 ActivityVectorTwentyKLOC3, TwentyKLOC10 IntentTwentyKLOC6){
		// Both branches decrement, so the test has no effect on the result.
		if(DataTwentyKLOC6>0&&DataTwentyKLOC6<1){
			DataTwentyKLOC6--;
		}
		else {
			DataTwentyKLOC6--;
		}




		// Starting from 0 as passed by main, the value is -1 here; the additions that follow stay
		// far below the int limit for such small starting values.
		DataTwentyKLOC6 +=6;



		DataTwentyKLOC6 +=9;



		for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=11;
		}			

		DataTwentyKLOC6 +=15;		


		for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=26;
		}
		DataTwentyKLOC6 +=31;		


		DataTwentyKLOC6 +=35;



		for( int sageLoopTemp=0; sageLoopTemp < 2; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=39;
		}



		for( int sageLoopTemp=0; sageLoopTemp < 2; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=43;
		}



		DataTwentyKLOC6 +=47;

		DataTwentyKLOC6 +=49;

		DataTwentyKLOC6 +=52;


		for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=56;
		}
		DataTwentyKLOC6 +=58;


		for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
		{				
			// Replaces the ManagerTwentyKLOC4 field on this instance, overriding any object stored
			// by an earlier TwentyKLOC6method0 call.
			ManagerTwentyKLOC4 = new TwentyKLOC4();
		}
		DataTwentyKLOC6 +=64;


		DataTwentyKLOC6 +=69;

		DataTwentyKLOC6 +=72;

		DataTwentyKLOC6 +=74;

		for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=79;
		}
		DataTwentyKLOC6 +=84;


		for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=88;
		}

		DataTwentyKLOC6 +=90;


		for( int sageLoopTemp=0; sageLoopTemp < 3; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=95;
		}



		for( int sageLoopTemp=0; sageLoopTemp < 3; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=99;
		}

		DataTwentyKLOC6 +=104;

		for( int sageLoopTemp=0; sageLoopTemp < 3; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=108;
		}



		DataTwentyKLOC6 +=110;
		DataTwentyKLOC6 +=115;

		for( int sageLoopTemp=0; sageLoopTemp < 3; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=120;
		}


		DataTwentyKLOC6 +=122;
		DataTwentyKLOC6 +=124;

		for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
		{				
			// Replaces the BitmapTwentyKLOC0 field the same way; it is the other effect of this
			// method that outlasts the call.
			BitmapTwentyKLOC0 = new TwentyKLOC0();
		}			

		DataTwentyKLOC6 +=129;


		DataTwentyKLOC6 +=131;			


		for( int sageLoopTemp=0; sageLoopTemp < 3; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=136;
		}

		DataTwentyKLOC6 +=138;

		DataTwentyKLOC6 +=141;


		for( int sageLoopTemp=0; sageLoopTemp < 2; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=146;
		}


		for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
		{				
			// Only the local parameter is rebound; the caller's TwentyKLOC10 object is untouched.
			IntentTwentyKLOC6 = new TwentyKLOC10();
		}	

		for( int sageLoopTemp=0; sageLoopTemp < 3; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=151;
		}

		for( int sageLoopTemp=0; sageLoopTemp < 2; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=153;
		}


		DataTwentyKLOC6 +=155;			



		DataTwentyKLOC6 +=160;		



		DataTwentyKLOC6 +=162;		


		for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=166;
		}


		DataTwentyKLOC6 +=171;



		for( int sageLoopTemp=0; sageLoopTemp < 2; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=175;
		}


		DataTwentyKLOC6 +=180;		

		DataTwentyKLOC6 +=182;


		for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=184;
		}


		for( int sageLoopTemp=0; sageLoopTemp < 3; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=189;
		}



		DataTwentyKLOC6 +=194;		



		DataTwentyKLOC6 +=196;	


		DataTwentyKLOC6 +=199;



		for( int sageLoopTemp=0; sageLoopTemp < 3; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=201;
		}


		for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=205;
		}


		DataTwentyKLOC6 +=207;



		for( int sageLoopTemp=0; sageLoopTemp < 2; sageLoopTemp++)
		{				
			DataTwentyKLOC6 +=211;
		}


		// The final decrement is applied to a value the method then drops, since it returns
		// nothing.
		DataTwentyKLOC6--;

		return;	
	}



	/**
	 * Static; returns DataTwentyKLOC4, as passed in or as rewritten by the body. The TwentyKLOC12
	 * parameter is only rebound locally.
	 */
	public static int TwentyKLOC6method3 (int DataTwentyKLOC9,TwentyKLOC12 ActivityVectorTwentyKLOC6,int DataTwentyKLOC4){
		// No int is both above 0 and below 1, so the else branch runs and DataTwentyKLOC4 comes
		// back unchanged.
		if (DataTwentyKLOC9>0 && DataTwentyKLOC9<1 ){
			DataTwentyKLOC9--;

			switch((DataTwentyKLOC4 + 354)  )
			{
			case  0 :  
				DataTwentyKLOC9 += 6;
				break;
			case  1 :  
				DataTwentyKLOC9 += 8;
				break;
			case  2 :  
				DataTwentyKLOC9 += 10;
				break;
			case  3 :  
				DataTwentyKLOC9 += 12;
				break;
			case  4 :  
				DataTwentyKLOC9 += 14;
				break;							
			default :  
				DataTwentyKLOC9 += 16;
				break;	
			}

			switch( DataTwentyKLOC4 + 355   )
			{
			case  0 :  
				DataTwentyKLOC9 += 18;
				break;
			case  1 :  
				DataTwentyKLOC9+=20;
				break;							
			default :  
				DataTwentyKLOC9 += 22;
				break;	
			}


			for( int sageLoopTemp=0; sageLoopTemp < 2; sageLoopTemp++)
			{				
				ActivityVectorTwentyKLOC6 = new TwentyKLOC12();
			}

			switch(  DataTwentyKLOC4 + 460  )
			{
			case  0 :  
				// Matches only for DataTwentyKLOC4 of -460, turning it into twice itself plus 63,
				// that is -857.
				DataTwentyKLOC4 = DataTwentyKLOC4 - 199 + (DataTwentyKLOC4 + 262);
				break;
			case  1 :  
				DataTwentyKLOC9 += 30;				
				break;
			case  2 :  
				DataTwentyKLOC9 += 32;
				break;
			case  3 :  
				DataTwentyKLOC9 += 34;	
				break;
			default :  
				DataTwentyKLOC9 += 36;
				break;	
			}		


			for( int sageLoopTemp=0; sageLoopTemp < 2; sageLoopTemp++)
			{	
				// The two sides differ by a fixed 375, so they are never equal, even with
				// wrapping, and nothing is added.
				if((DataTwentyKLOC4 - 54) == (DataTwentyKLOC4 - 429))
				{
					DataTwentyKLOC9 += 40;
				}			
			}


			// The second clause compares values that differ by a fixed 248, so it is false, and so
			// is the whole conjunction, for every input.
			if ( ((DataTwentyKLOC4 - 337) - (DataTwentyKLOC4 + 388) -( DataTwentyKLOC4 + 293))   < DataTwentyKLOC4 - 207    &&   DataTwentyKLOC4 - 205 ==  DataTwentyKLOC4 + 43 &&    DataTwentyKLOC4 - 21  > (DataTwentyKLOC4 + 19 + (DataTwentyKLOC4 - 54)) && ( DataTwentyKLOC4 - 328 < DataTwentyKLOC4 - 74 || DataTwentyKLOC4 + 195 >= DataTwentyKLOC4 - 138) &&  DataTwentyKLOC4 + 468 !=  DataTwentyKLOC4 + 231 - ( DataTwentyKLOC4 + 370))				 {
				DataTwentyKLOC9 += 48;
			}


			for( int sageLoopTemp=0; sageLoopTemp < 2; sageLoopTemp++)
			{				
				DataTwentyKLOC9 += 50;
			}			


			if (( (DataTwentyKLOC4 - 11)  ==  (DataTwentyKLOC4 - 401))) {
				ActivityVectorTwentyKLOC6 = new TwentyKLOC12();
			}
			else
			{
				DataTwentyKLOC9 += 55;
			}		



			if (((DataTwentyKLOC4 - 237) == (DataTwentyKLOC4 + 402)))
			{				
				DataTwentyKLOC9 += 57;
			}


			for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
			{				
				// Subtracting -171 adds 171 to DataTwentyKLOC4.
				DataTwentyKLOC4 = DataTwentyKLOC4  - -171 ;
			}



			// Reduces to DataTwentyKLOC4 plus 467 being nonzero, so for every value except -467 it
			// drops by 447.
			if ((DataTwentyKLOC4 + 231 + (DataTwentyKLOC4 + 140)) != DataTwentyKLOC4 + -96)
			{
				DataTwentyKLOC4 = DataTwentyKLOC4 + -447;
			}


			for( int sageLoopTemp=0; sageLoopTemp < 2; sageLoopTemp++)
			{				
				DataTwentyKLOC9 += 65;
			}

			if( ((DataTwentyKLOC4 - 107) == (DataTwentyKLOC4 + 229)))
			{
				DataTwentyKLOC9 += 67;	
			}

			if (( (DataTwentyKLOC4 + 163) != (DataTwentyKLOC4 + 492))) {		
				DataTwentyKLOC9 += 71;
			}	
			else
			{			
				DataTwentyKLOC9 += 71;
			}				


			for( int sageLoopTemp=0; sageLoopTemp < 3; sageLoopTemp++)
			{		
				if( (DataTwentyKLOC4 - 257) > ( DataTwentyKLOC4 + 159  - (DataTwentyKLOC4 - 51)) && (  DataTwentyKLOC4 + 446 ==  DataTwentyKLOC4 + 314)) {
					DataTwentyKLOC9 += 75;
				}
			}



			// The right side is 261 larger, so this is false unless adding 430 wraps past the int
			// maximum; normally 80 is added instead.
			if ((DataTwentyKLOC4 + 169 >= DataTwentyKLOC4 + 430))   {	
				DataTwentyKLOC4 = DataTwentyKLOC4 + 244 + (DataTwentyKLOC4 - 467);
			}
			else
			{
				DataTwentyKLOC9 += 80;
			}




			switch(DataTwentyKLOC4 -280 )
			{
			case  0 :  
				DataTwentyKLOC9 += 82;
				break;
			case  1 :  
				DataTwentyKLOC9 += 84;
				break;
			case  2 :  
				DataTwentyKLOC9 += 86;
				break;
			case  3 :  
				DataTwentyKLOC9 += 88;
				break;		
			default :  
				DataTwentyKLOC9 += 90;
				break;	
			}


			for( int sageLoopTemp=0; sageLoopTemp < 3; sageLoopTemp++)
			{				
				if (( (DataTwentyKLOC4 -16) <= (DataTwentyKLOC4-372)))   {

					DataTwentyKLOC9 += 94;
				}	
			}



			// The right side simplifies to the constant 2, so this holds for DataTwentyKLOC4 up to
			// 70.
			if (   (DataTwentyKLOC4 - 68)  <= (DataTwentyKLOC4 - 506 - ( DataTwentyKLOC4 - 508 )))		{
				DataTwentyKLOC9 += 98;
			}
			else
			{
				// The parenthesised part simplifies to DataTwentyKLOC4 minus 153, so the result is
				// always 660 (507 plus 153).
				DataTwentyKLOC4 = DataTwentyKLOC4 + 507 - ((DataTwentyKLOC4 + 191 + (DataTwentyKLOC4 + 11))  - ( DataTwentyKLOC4 + 355));	
			}




			// The two sides differ by a fixed 249 and never match, so the else branch runs.
			if (  ((DataTwentyKLOC4 - 343))    == (DataTwentyKLOC4 - 94))
			{
				DataTwentyKLOC9 += 103;
			}
			else
			{
				ActivityVectorTwentyKLOC6 = new TwentyKLOC12();
			}

			if (  ((DataTwentyKLOC4 + 439))     >=(DataTwentyKLOC4 +-180))
			{
				ActivityVectorTwentyKLOC6 = new TwentyKLOC12();
			}
			else
			{
				DataTwentyKLOC9 += 109;
			}




			// The left side simplifies to the constant 577 and the right to -140, so this is false
			// for every input.
			if (    DataTwentyKLOC4 + 315   - ( DataTwentyKLOC4 +-262)    <=  (DataTwentyKLOC4 + -88          - (DataTwentyKLOC4+52)))
			{
				ActivityVectorTwentyKLOC6 = new TwentyKLOC12();
			}

			// Case 1 means DataTwentyKLOC4 is -12 and yields 637; case 2 means -11 and yields -46.
			switch(DataTwentyKLOC4 +13	 )
			{
			case  0 :  
				DataTwentyKLOC9 += 114;
				break;
			case  1 :  
				DataTwentyKLOC4 = DataTwentyKLOC4  +495+(DataTwentyKLOC4 + 166);
				break;
			case  2 :  
				DataTwentyKLOC4 = DataTwentyKLOC4 + 111-(DataTwentyKLOC4 +157);
				break;
			case  3 :  
				DataTwentyKLOC9 += 122;
				break;
			case  4 :  
				DataTwentyKLOC9 += 124;
				break;
			case  5 :  
				DataTwentyKLOC9 += 126;
				break;			
			default :  
				DataTwentyKLOC9 += 128;
				break;	
			}						


			switch(   DataTwentyKLOC4 -163 )
			{
			case  0 :  
				DataTwentyKLOC9 += 130;
				break;
			case  1 :  
				DataTwentyKLOC9 += 132;
				break;
			case  2 :  
				DataTwentyKLOC9 += 134;
				break;
			case  3 :  
				DataTwentyKLOC9 += 136;
				break;
			case  4 :  
				DataTwentyKLOC9 += 138;
				break;
			case  5 :  
				DataTwentyKLOC9 += 140;
				break;
			case  6 :  
				ActivityVectorTwentyKLOC6 = new TwentyKLOC12();
				break;		
			case  7 :  
				DataTwentyKLOC9 += 145;
				break;	
			case  8 :  
				ActivityVectorTwentyKLOC6 = new TwentyKLOC12();
				break;					
			default :  
				DataTwentyKLOC9 += 150;
				break;	
			}				

			switch(  DataTwentyKLOC4 + 435  )
			{
			case  0 :  
				DataTwentyKLOC9 += 152;
				break;
			case  1 :  
				DataTwentyKLOC9 += 154;
				break;
			default :  
				DataTwentyKLOC9 += 156;
				break;	
			}


			// Equals twice DataTwentyKLOC4 plus 128.
			switch(     DataTwentyKLOC4 - 139 +(DataTwentyKLOC4 +267)     )
			{
			case  0 :  
				DataTwentyKLOC9 += 158;
				break;
			case  1 :  
				DataTwentyKLOC9 += 160;
				break;
			case  2 :  
				DataTwentyKLOC9 += 162;
				break;		
			default :  
				DataTwentyKLOC9 += 164;
				break;	
			}		


			// Both branches add 168.
			if (((DataTwentyKLOC4-18) < (DataTwentyKLOC4 + 97)))
			{	
				DataTwentyKLOC9 += 168;
			}
			else
			{
				DataTwentyKLOC9 += 168;
			}


			// True unless the subtraction wraps near the int minimum, so this step normally runs.
			if (((DataTwentyKLOC4 - 176) <= (DataTwentyKLOC4 - 46))) 		  			
			{
				// DataTwentyKLOC4 cancels, so the result is always -483 whatever came before.
				DataTwentyKLOC4 = DataTwentyKLOC4 -243 - (DataTwentyKLOC4 + 240);
			}


			if ((DataTwentyKLOC4 + 295 == DataTwentyKLOC4 - 69))
			{				
				DataTwentyKLOC9 += 173; 	  
			}



			switch( DataTwentyKLOC4 - 101  )
			{
			case  0 :  
				DataTwentyKLOC4 = DataTwentyKLOC4- 319- (DataTwentyKLOC4 + 334);
				break;
			case  1 :  
				DataTwentyKLOC9 += 178;
				break;
			case  2 :  
				DataTwentyKLOC9 += 180;
				break;
			case  3 :  
				DataTwentyKLOC9 += 182;
				break;		
			default :  
				DataTwentyKLOC9 += 184;
				break;	
			}		



			// With DataTwentyKLOC4 at -483 from above, -546 is at least -847, so this runs.
			if (((DataTwentyKLOC4 -63)  >= (DataTwentyKLOC4 -364)))   {

				// DataTwentyKLOC4 cancels again, giving the constant -130, which is what the body
				// returns unless a comparison above wrapped.
				DataTwentyKLOC4 = DataTwentyKLOC4 - 439 -(DataTwentyKLOC4 - 309);	
			}


			// Without overflow this needs DataTwentyKLOC4 of at least 992, which -130 is not.
			if (((DataTwentyKLOC4 + 348) <= (DataTwentyKLOC4 -174 + (DataTwentyKLOC4 -470) ))) {
				DataTwentyKLOC9 += 189;
			}


			for(int sageLoopTemp = 0; sageLoopTemp < 2; sageLoopTemp++ )
			{
				DataTwentyKLOC9 += 191;
			}



			for(int sageLoopTemp = 0; sageLoopTemp < 2; sageLoopTemp++ )
			{			
				DataTwentyKLOC9 += 193;
			}



			if ((DataTwentyKLOC4 + 32 <= DataTwentyKLOC4 + 270)) {
				DataTwentyKLOC9 += 195;
			}



			for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
			{			
				DataTwentyKLOC9 += 197;
			}



			for( int sageLoopTemp=0; sageLoopTemp < 1; sageLoopTemp++)
			{			
				DataTwentyKLOC9 += 199;
			}



			if ((DataTwentyKLOC4 + 482 >= DataTwentyKLOC4 -401 - ( DataTwentyKLOC4 -127))) {
				DataTwentyKLOC9 += 203;				
			}
			else
			{
				DataTwentyKLOC9 += 203;
			}


			if (( DataTwentyKLOC4 + (-201) >= DataTwentyKLOC4 +420)) {
				DataTwentyKLOC9 += 207;				
			}
			else
			{
				ActivityVectorTwentyKLOC6 = new TwentyKLOC12();
			}

			for( int sageLoopTemp=0; sageLoopTemp < 3; sageLoopTemp++)
			{			
				DataTwentyKLOC9 += 210;
			}


			// After the constant assignments above, this is normally -130.
			return DataTwentyKLOC4;


		}	
		else
		{
			// The path every call takes; main passes 121 and gets 121 back.
			return DataTwentyKLOC4;
		}

	}

	/**
	 * Static; returns StringTwentyKLOC11 from the body, or StringTwentyKLOC3 unchanged from the
	 * else branch. All the String parameters are local copies, so rewriting them does not affect
	 * the caller.
	 */
	public static int TwentyKLOC6method4 (int DataTwentyKLOC13,TwentyKLOC1 IntentTwentyKLOC1,int StringTwentyKLOC8,int StringTwentyKLOC3,int StringTwentyKLOC11,int StringTwentyKLOC10){
		// The same open-range test, which no int passes, so calls return StringTwentyKLOC3.
		if (DataTwentyKLOC13>0 && DataTwentyKLOC13<1 ){
			DataTwentyKLOC13--;

			// Both branches add 8, so the comparison has no effect.
			if ( ((StringTwentyKLOC10 + 74)   > (StringTwentyKLOC11 - StringTwentyKLOC8))) {
				DataTwentyKLOC13 += 8;
			}
			else
			{

				DataTwentyKLOC13 += 8;
			}			


			if (((StringTwentyKLOC3 + StringTwentyKLOC10) > (StringTwentyKLOC8 - StringTwentyKLOC3))) {
				DataTwentyKLOC13 += 12;
			}
			else
			{

				StringTwentyKLOC11 = 504; 				
			}


			// When it matches, StringTwentyKLOC8 becomes twice StringTwentyKLOC10 plus 254.
			if (( StringTwentyKLOC3 - StringTwentyKLOC8 == StringTwentyKLOC8 + StringTwentyKLOC10))		   				
			{
				StringTwentyKLOC8 = StringTwentyKLOC10 + 184 + (StringTwentyKLOC10 + 70); 
			}
			else
			{

				DataTwentyKLOC13 += 17;				
			}					


			// Case 0 means StringTwentyKLOC3 is 370 and case 4 means it is 374.
			switch(StringTwentyKLOC3 - 370  )
			{
			case  0 :  
				StringTwentyKLOC11 = StringTwentyKLOC10 + 97 - (StringTwentyKLOC10 + StringTwentyKLOC8);
				break;
			case  1 :  
				DataTwentyKLOC13 += 22;
				break;
			case  2 :  
				DataTwentyKLOC13 += 24;
				break;
			case  3 :  
				DataTwentyKLOC13 += 26;
				break;		
			case  4 :  
				// StringTwentyKLOC8 and StringTwentyKLOC11 cancel, giving 283 minus
				// StringTwentyKLOC3; with StringTwentyKLOC3 at 374 that is -91.
				StringTwentyKLOC3 = StringTwentyKLOC11 + StringTwentyKLOC8 - (StringTwentyKLOC8 + StringTwentyKLOC3) - (StringTwentyKLOC11 - 283);
				break;		
			case  5 :  
				DataTwentyKLOC13 += 31;
				break;		
			default :  
				DataTwentyKLOC13 += 33;
				break;	
			}			

			for(int sageLoopTemp = 0; sageLoopTemp < 2; sageLoopTemp++ )
			{			
				DataTwentyKLOC13 += 35;
			}	


			if (((((StringTwentyKLOC11 + StringTwentyKLOC8) > (StringTwentyKLOC11 - StringTwentyKLOC8)) || (StringTwentyKLOC8 + StringTwentyKLOC11 < StringTwentyKLOC8 - StringTwentyKLOC11)) && ( StringTwentyKLOC3 + StringTwentyKLOC11 >(StringTwentyKLOC11 + StringTwentyKLOC8)) && (StringTwentyKLOC11 + StringTwentyKLOC8 !=(StringTwentyKLOC8 - StringTwentyKLOC3))   )) {				
				DataTwentyKLOC13 += 41;
			}				

			// Both branches make the same assignment, so the comparison does not matter.
			if (  (StringTwentyKLOC8 + StringTwentyKLOC11) !=  (StringTwentyKLOC3 + StringTwentyKLOC11 - (StringTwentyKLOC8 - StringTwentyKLOC3) - (StringTwentyKLOC10 - 162)))				 {
				IntentTwentyKLOC1 = new TwentyKLOC1();
			}
			else
			{			
				IntentTwentyKLOC1 = new TwentyKLOC1();
			}				


			// Without overflow this is StringTwentyKLOC8 greater than minus StringTwentyKLOC11,
			// and the assignment reduces to StringTwentyKLOC10 plus StringTwentyKLOC8.
			if ((StringTwentyKLOC10 -StringTwentyKLOC11 < StringTwentyKLOC8 + StringTwentyKLOC10))  {
				StringTwentyKLOC3 = StringTwentyKLOC10 - StringTwentyKLOC11 + (StringTwentyKLOC8 + StringTwentyKLOC11);				
			}
			else
			{			
				DataTwentyKLOC13 += 52;
			}			


			if (((StringTwentyKLOC8 -100) <= (StringTwentyKLOC10 - StringTwentyKLOC8)) &&  (StringTwentyKLOC11 -StringTwentyKLOC3 < StringTwentyKLOC8 - StringTwentyKLOC11) && (StringTwentyKLOC3 + StringTwentyKLOC8 != StringTwentyKLOC8 + StringTwentyKLOC10)  && ((StringTwentyKLOC3 + StringTwentyKLOC10 >=  (StringTwentyKLOC10 + 17)))) {
				DataTwentyKLOC13 += 56;
			}



			for(int sageLoopTemp = 0; sageLoopTemp < 3; sageLoopTemp++ )
			{					
				if (( (StringTwentyKLOC11 - StringTwentyKLOC8) ==  (StringTwentyKLOC10 + 498)))		 		    
				{

					DataTwentyKLOC13 += 60;		
				}


			}			



			if( (StringTwentyKLOC11 + 402) == (StringTwentyKLOC3 - 497)	)
			{					
				// Runs when StringTwentyKLOC3 is exactly 899 more than StringTwentyKLOC11, and
				// sets StringTwentyKLOC11 to twice StringTwentyKLOC3 minus StringTwentyKLOC11 plus
				// 113.
				StringTwentyKLOC11=	StringTwentyKLOC3 + 113-(StringTwentyKLOC11-StringTwentyKLOC3)    ;
			}
			else
			{			
				DataTwentyKLOC13 += 65;
			}				



			switch((StringTwentyKLOC10 + 153)  )
			{
			case  0 :  
				DataTwentyKLOC13 += 67;
				break;
			case  1 :  
				DataTwentyKLOC13 += 69;
				break;
			case  2 :  
				DataTwentyKLOC13 += 71;
				break;
			default :  
				DataTwentyKLOC13 += 73;
				break;	
			}				

			for(int sageLoopTemp = 0; sageLoopTemp < 2; sageLoopTemp++ )
			{			
				IntentTwentyKLOC1=	new TwentyKLOC1();
			}				

			for(int sageLoopTemp = 0; sageLoopTemp < 1; sageLoopTemp++ )
			{					
				DataTwentyKLOC13 += 78;
			}				



			if (((StringTwentyKLOC10 + 36) != (StringTwentyKLOC11 - 511)))
			{
				DataTwentyKLOC13 += 82;
			}
			else
			{
				// StringTwentyKLOC8 cancels, so StringTwentyKLOC3 always becomes 214.
				StringTwentyKLOC3 = (StringTwentyKLOC8 - 187) - (StringTwentyKLOC8 -401);
			}	



			switch((StringTwentyKLOC10 - 173)   )
			{
			case  0 :  
				DataTwentyKLOC13 += 85;
				break;
			case  1 :  
				// Case 1 means StringTwentyKLOC10 is 174, so this gives StringTwentyKLOC11 plus
				// 49.
				StringTwentyKLOC8 =  ( StringTwentyKLOC11  + 438 -(StringTwentyKLOC11  + 215))  - (StringTwentyKLOC10 - StringTwentyKLOC11);
				break;
			case  2 :  
				DataTwentyKLOC13 += 90;
				break;
			case  3 :  
				DataTwentyKLOC13 += 92;
				break;
			case  4 :  
				DataTwentyKLOC13 += 94;
				break;
			case  5 :  
				// Reduces to three times StringTwentyKLOC11 minus twice StringTwentyKLOC3 plus
				// twice StringTwentyKLOC10 minus StringTwentyKLOC8.
				StringTwentyKLOC8 =  (StringTwentyKLOC11  - StringTwentyKLOC3   - (StringTwentyKLOC3 -StringTwentyKLOC11) + (StringTwentyKLOC11 + StringTwentyKLOC10) + (StringTwentyKLOC10 -StringTwentyKLOC8));
				break;
			case  6 :  
				DataTwentyKLOC13 += 99;
				break;
			case  7 :  
				DataTwentyKLOC13 += 101;
				break;				
			default :  
				DataTwentyKLOC13 += 103;
				break;	
			}				



			for(int sageLoopTemp = 0; sageLoopTemp < 1; sageLoopTemp++ )
			{			
				if ((StringTwentyKLOC8 + StringTwentyKLOC11 <= (StringTwentyKLOC3 - 297))) {
					DataTwentyKLOC13 += 107;
				}				

			}


			for(int sageLoopTemp = 0; sageLoopTemp < 1; sageLoopTemp++ )
			{			
				if((StringTwentyKLOC10  + 352 - ( StringTwentyKLOC3 +  StringTwentyKLOC10) +( StringTwentyKLOC10 + StringTwentyKLOC11)   > (StringTwentyKLOC3 +StringTwentyKLOC11)))
				{
					DataTwentyKLOC13 += 111;
				}



			}			




			switch( StringTwentyKLOC11 + 259)
			{
			case  0 :  
				DataTwentyKLOC13 += 113;
				break;
			case  1 :  
				DataTwentyKLOC13 += 115;
				break;
			case  2 :  
				IntentTwentyKLOC1 = new TwentyKLOC1();
				break;		
			case  3 :  
				// Case 3 means StringTwentyKLOC11 is -256; StringTwentyKLOC3 cancels, giving 180
				// minus -256, which is 436.
				StringTwentyKLOC11 = (StringTwentyKLOC3 + 180 - (StringTwentyKLOC3 + StringTwentyKLOC11));
				break;	
			case  4 :  
				StringTwentyKLOC10 = (StringTwentyKLOC8 - 344)+(StringTwentyKLOC8+StringTwentyKLOC10);
				break;	
			case  5 :  
				// With StringTwentyKLOC11 at -254 in this case, the result is twice
				// StringTwentyKLOC3 plus 441.
				StringTwentyKLOC10 = StringTwentyKLOC3 + 187 - (StringTwentyKLOC11 - StringTwentyKLOC3);
				break;
			case  6 :  
				IntentTwentyKLOC1 = new TwentyKLOC1();
				break;									
			default :  
				DataTwentyKLOC13 += 132;
				break;	
			}				



			switch(StringTwentyKLOC11 + StringTwentyKLOC10 )
			{
			case  0 :  
				DataTwentyKLOC13 += 134;
				break;
			case  1 :  
				DataTwentyKLOC13 += 136;
				break;
			case  2 :  
				DataTwentyKLOC13 += 138;
				break;
			case  3 :  
				DataTwentyKLOC13 += 140;
				break;
			default :  
				DataTwentyKLOC13 += 142;
				break;	
			}				

			if  ((StringTwentyKLOC3  -StringTwentyKLOC10  <= StringTwentyKLOC11 + StringTwentyKLOC10))    
			{

				// StringTwentyKLOC10 cancels, leaving twice StringTwentyKLOC11 minus
				// StringTwentyKLOC8 minus 182.
				StringTwentyKLOC3 = StringTwentyKLOC10 + StringTwentyKLOC11 -((StringTwentyKLOC8 - StringTwentyKLOC11 + (StringTwentyKLOC10 + 182)));				
			}				


			if (((StringTwentyKLOC3 - StringTwentyKLOC8 )!= (StringTwentyKLOC11 - StringTwentyKLOC8    )))  {
				DataTwentyKLOC13 += 149;				
			}				
			else
			{			
				DataTwentyKLOC13 += 149;
			}		


			// Simplifies to StringTwentyKLOC8 plus StringTwentyKLOC3 plus 24; case 1 then sets
			// StringTwentyKLOC10 to minus StringTwentyKLOC11 minus 139.
			switch(  (StringTwentyKLOC8  -464  +(StringTwentyKLOC3+488))     )
			{
			case  0 :  			
				StringTwentyKLOC10 = ((StringTwentyKLOC8 + StringTwentyKLOC11  -(StringTwentyKLOC11 +StringTwentyKLOC10)));				
				break;			
			case  1 : 
				StringTwentyKLOC10 = ((StringTwentyKLOC8 - StringTwentyKLOC11  -(StringTwentyKLOC8 +  139)));				
				break;				
			case  2 :  
				DataTwentyKLOC13 += 157;
				break;
			case  3 :       
				StringTwentyKLOC10 = ((StringTwentyKLOC8 - StringTwentyKLOC10 -(StringTwentyKLOC8 - StringTwentyKLOC10 + (StringTwentyKLOC10+StringTwentyKLOC8))));      		     
				break;
			case  4 :  
				DataTwentyKLOC13 += 162;
				break;			
			default :  
				DataTwentyKLOC13 += 164;
				break;	
			}					


			for(int sageLoopTemp = 0; sageLoopTemp < 1; sageLoopTemp++ )
			{			
				if (( StringTwentyKLOC11 + 38 != (StringTwentyKLOC10 + -322))) {
					DataTwentyKLOC13 += 168;
				}			
			}			

			for(int sageLoopTemp = 0; sageLoopTemp < 3; sageLoopTemp++ )
			{			
				DataTwentyKLOC13 += 170;
			}			

			for(int sageLoopTemp = 0; sageLoopTemp < 2; sageLoopTemp++ )
			{			

				if (( (StringTwentyKLOC11 - StringTwentyKLOC10   ) - (StringTwentyKLOC10 + 157)) > (StringTwentyKLOC3 - StringTwentyKLOC8   + (StringTwentyKLOC10 + StringTwentyKLOC11))) 
				{
					StringTwentyKLOC8 =  (StringTwentyKLOC3+StringTwentyKLOC10 - (StringTwentyKLOC8 + StringTwentyKLOC11));
				}
			}


			// Case 5 reduces to StringTwentyKLOC11 minus StringTwentyKLOC10; the default sets
			// StringTwentyKLOC11 to twice StringTwentyKLOC10 minus StringTwentyKLOC3 minus
			// StringTwentyKLOC8, which changes the value returned below.
			switch(   StringTwentyKLOC10  - StringTwentyKLOC3     )
			{
			case  0 :  
				StringTwentyKLOC3 = (StringTwentyKLOC3 + StringTwentyKLOC10 - (StringTwentyKLOC8  - StringTwentyKLOC11));
				break;
			case  1 :  
				DataTwentyKLOC13 += 180;
				break;
			case  2 :  			
				DataTwentyKLOC13 += 182;
				break;
			case  3 :    
				StringTwentyKLOC11 = (StringTwentyKLOC10 - StringTwentyKLOC11)+(StringTwentyKLOC3+ 31);
				break;
			case  4 :    
				StringTwentyKLOC8 = (StringTwentyKLOC8 - StringTwentyKLOC11)-(StringTwentyKLOC10 - StringTwentyKLOC3);
				break;
			case  5 :    
				StringTwentyKLOC3 = (StringTwentyKLOC11 -StringTwentyKLOC3)+(StringTwentyKLOC3 - StringTwentyKLOC10) ;
				break;				
			default :  
				StringTwentyKLOC11 = (StringTwentyKLOC10 - StringTwentyKLOC3 - (StringTwentyKLOC8 - StringTwentyKLOC10));
				break;	
			}						


			// The then branch reduces to StringTwentyKLOC10 minus StringTwentyKLOC3; the else
			// rewrites StringTwentyKLOC11, the value returned below.
			if ((StringTwentyKLOC8 + StringTwentyKLOC3 == StringTwentyKLOC10 -StringTwentyKLOC8)) {
				StringTwentyKLOC10 = (StringTwentyKLOC8 - StringTwentyKLOC3  - (StringTwentyKLOC8  -StringTwentyKLOC10));				
			}
			else
			{			
				StringTwentyKLOC11 = (StringTwentyKLOC11 - StringTwentyKLOC10) + (StringTwentyKLOC11 - StringTwentyKLOC3) ;
			}						


			// The right side is minus StringTwentyKLOC11 minus StringTwentyKLOC3; the else sets
			// StringTwentyKLOC10 to twice StringTwentyKLOC8 minus StringTwentyKLOC3 minus 515.
			if ((StringTwentyKLOC8 - StringTwentyKLOC10) <=  (StringTwentyKLOC8 - StringTwentyKLOC11   - (StringTwentyKLOC8 + StringTwentyKLOC3)))
			{
				DataTwentyKLOC13 += 204;				
			}
			else
			{			
				StringTwentyKLOC10 = StringTwentyKLOC8-515-(StringTwentyKLOC3 -StringTwentyKLOC8);
			}					


			// Case 1 means StringTwentyKLOC10 is 62 and yields twice StringTwentyKLOC3 plus 323.
			switch( StringTwentyKLOC10 -61 )
			{
			case  0 :  
				DataTwentyKLOC13 += 207;
				break;
			case  1 :  
				StringTwentyKLOC3 = StringTwentyKLOC3 + StringTwentyKLOC10 + (StringTwentyKLOC3 +261);
				break;
			case  2 :  			
				StringTwentyKLOC8 = StringTwentyKLOC11 -  StringTwentyKLOC3 + (StringTwentyKLOC11 + 27);
				break;
			default :  
				DataTwentyKLOC13 += 215;
				break;	
			}						

			// StringTwentyKLOC11 after all the rewrites above.
			return StringTwentyKLOC11;

		}	
		else
		{
			// The path every call takes; main's call passes 449 in this position and gets 449
			// back.
			return StringTwentyKLOC3;
		}
	}








	/**
	 * Calls each routine once with 0 as the gating argument, so the four gated ones take their
	 * else branches; the return values are discarded, and the only lasting effect is the two
	 * fields TwentyKLOC6method2 sets on rs.
	 */
	public static void main( String [] args )
	{
		TwentyKLOC6 rs = new TwentyKLOC6();




		// Here IntentTwentyKLOC8 is 206 and IntentTwentyKLOC6 is 353.
		rs.TwentyKLOC6method0 (0 ,new TwentyKLOC0(),new TwentyKLOC17(),206,353 , new TwentyKLOC8());
		TwentyKLOC6method1(0 ,new TwentyKLOC6(),new TwentyKLOC18());
		// Runs its full body even with 0 and replaces two fields of rs.
		rs.TwentyKLOC6method2(0 ,new TwentyKLOC12(),new TwentyKLOC10());
		TwentyKLOC6method3(0, new TwentyKLOC12(),121);
		TwentyKLOC6method4(0 ,new TwentyKLOC1(),223,449,83,197);

	}



	/**
	 * Same sequence as main, but with caller-supplied ints in place of main's fixed numbers; the
	 * gating arguments are still 0, so the gated routines return the value passed in their
	 * fallback position.
	 */
	public static void singleEntry(int DataTwentyKLOC3,int DataTwentyKLOC8,int StringTwentyKLOC3,int IntentTwentyKLOC7,int BundleTwentyKLOC11,int IntentTwentyKLOC5,int IntentTwentyKLOC4){


		TwentyKLOC6 rs = new TwentyKLOC6();


		// IntentTwentyKLOC5 goes into the slot TwentyKLOC6method0 returns and BundleTwentyKLOC11
		// into its IntentTwentyKLOC6 slot.
		rs.TwentyKLOC6method0 (0 ,new TwentyKLOC0(),new TwentyKLOC17(),IntentTwentyKLOC5,BundleTwentyKLOC11 , new TwentyKLOC8());
		TwentyKLOC6method1(0 ,new TwentyKLOC6(),new TwentyKLOC18());
		rs.TwentyKLOC6method2(0 ,new TwentyKLOC12(), new TwentyKLOC10());
		TwentyKLOC6method3(0, new TwentyKLOC12(),IntentTwentyKLOC7);
		// Argument order matters: IntentTwentyKLOC7 lands in StringTwentyKLOC3, the value this
		// call returns, while StringTwentyKLOC3 from here lands in StringTwentyKLOC10.
		TwentyKLOC6method4(0 ,new TwentyKLOC1(),IntentTwentyKLOC5,IntentTwentyKLOC7,BundleTwentyKLOC11, StringTwentyKLOC3); 


	}










}
