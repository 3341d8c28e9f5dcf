/*
 * Runs long, fixed chains of integer comparisons, switches and three-pass loops over int arguments
 * and seven score counters, now and then building helper objects, and only method0 and method3
 * return a value. Both entry points build one instance and call the six methods in numeric order
 * with reps 0; method0 can call method5 and method2 can call method3. Java passes arguments as
 * copies, so a method's lasting effect is only what it writes to the score and reference fields of
 * its instance. method1 and method4 both read and write those scores on the same object, so what
 * method4 sees depends on method1 having run first. Every method opens with a test on reps that no
 * int passes, and that test fixes which branch each takes.
 */
package brirafen.bench1.linear.twentyk.exp3;

// BIG PROGRAM - no-recursion & linear. Control flow relation: LINEAR.

public class TwentyKLOC3 {
	   /**
	    * Seven counters shared by the instance methods. As fields they start at 0, and method1 and
	    * method4 both test them and overwrite them, so their values carry from one call to the
	    * next on the same object. The static methods cannot reach them.
	    */
	   int scoreA, scoreB, scoreC, scoreD, scoreE, scoreF, scoreG;
	   /**
	    * These reference fields hold null until a branch of an instance method points them at a
	    * newly built object. Each later assignment replaces the earlier reference.
	    */
	   TwentyKLOC1 helperOne;
	   TwentyKLOC2 helperTwo;
	   /**
	    * Same type as this class. It gets a new default-built instance, with scores 0 and
	    * references null, on chosen branches of method1 and method4.
	    */
	   TwentyKLOC3 nextNode;
	   TwentyKLOC4 helperFour;
	   /**
	    * Returns an int chosen by the guard below. When the guard fails, the caller's field2 comes
	    * back untouched; inside the branch the method would instead return field4 after its
	    * rewrites, while field3 and field6 are only rebound locally.
	    */
	   public int TwentyKLOC3method0(int reps,int field1,int field2,TwentyKLOC3 field3,int field4,int field5,TwentyKLOC6 field6){
		 // No int is both above 0 and below 1, so this test is false for every reps and control
		 // goes to the else, returning field2. With main's arguments that is 773, and everything
		 // down to the return of field4 is skipped.
		 if(reps>0&&reps<1){
			reps=reps-1;
			
			// The condition reads only values the loop leaves unchanged, so reps gains 12 on all
			// three passes or on none, for a total of 0 or 36.
			for(int i=0;i<3;i++){
				
				if(field5-52==field1+field2+(field5+field1)&&field4-field2!=field2-field4&&field2+field4==field5-field1){
					reps+=12;
				}
			}
			
			if(field2-field1==field4+field5){
				// Simplifies to field2 minus 169, because field1 cancels in int arithmetic. For
				// example, field2 773 gives 604.
				field4=field1-169+(field2-field1);
			}
			else{
				helperFour=new TwentyKLOC4();
			}
			
			for(int i=0;i<3;i++){
				
				// Each pass rebinds the local field6. The caller's object is untouched because
				// Java passes the reference by value, and only the third new instance is still
				// referenced after the loop.
				field6=new TwentyKLOC6();
				
			}
			
			// Keys on the gap between field4 and the instance's scoreF. Case 0 is the only place
			// where method0 hands work to another method.
			switch(field4-scoreF){
				case 0:
					// Passes null as the TwentyKLOC4 argument. method5 only assigns its field1 and
					// never dereferences it, so the null causes no exception there, and method5's
					// changes to reps stay inside method5.
					TwentyKLOC3method5(reps,null);
					
					break;
				case 1:
					// Case 1 writes the shared scoreF from local values and two other scores, so
					// the later scoreF comparisons in this branch see the new value.
					scoreF=field5-field4-(scoreG-scoreD);
					
					break;
				
				case 2:
					reps+=29;
					
					break;
				
				case 3:
					helperOne=new TwentyKLOC1();
					
					break;
				
				default:
					reps+=34;
					
				}
		
			if(field5-field1<field4+521){
				field6=new TwentyKLOC6();
				
			}
			
			if(field2-99>field1+field5||field5+field2<field1+field2){
				reps+=39;
				
			}
			
			if(field2+field4<=scoreC+scoreF&&field5-field4>=field4-field5){
				// Equals field4 minus twice field2, plus 198. With field4 10 and field2 100 the
				// result is 8.
				field4=field4-field2-(field2-198);
				
			}
			
			// Both branches add 46, so reps rises by 46 whatever the comparison gives.
			if(field4-field2!=scoreF-scoreG){
				reps+=46;
				
			}
			else{
				reps+=46;
				
			}
			
			if(field2+field5<scoreD+scoreB&&field5+field1>scoreD+scoreB){
				// Adds scoreD plus the field4-field5 gap to scoreG, so scoreG accumulates across
				// calls whenever this path is taken.
				scoreG=scoreD+scoreG+(field4-field5);
				
			}
			else{
				reps+=50;
				
			}
			
			if(scoreF-scoreC<=field5-field4){
				reps+=53;
				
			}
			
			// The test reads nothing the loop changes, so 57 is added three times or never.
			for(int i=0;i<3;i++){
				
				if(scoreF+scoreA==field4-field1){
					reps+=57;
					
				}
			}
			
			// Cases 0 to 6 cover exact gaps of 0 to 6 between field4 and field5. Any other gap
			// reaches the default, which recomputes scoreD as field1+field5-(field2-field4).
			switch(field4-field5){
				case 0:
					reps+=59;
					
					break;
				case 1:
					scoreA=field5-755;
					
					break;
				
				case 2:
					reps+=64;
					
					break;
				
				case 3:
					reps+=66;
					
					break;
				
				case 4:
					reps+=68;
					
					break;
				
				case 5:
					reps+=70;
					
					break;
				
				case 6:
					reps+=72;
					
					break;
				
				default:
					scoreD=field1+field5-(field2-field4);
					
				}
		
			for(int i=0;i<3;i++){
				
				if(field4+field5==field1+field5){
					reps+=79;
					
				}
			}
			
			switch(field5-field4){
				case 0:
					reps+=81;
					
					break;
				case 1:
					reps+=83;
					
					break;
				
				default:
					reps+=85;
					
				}
		
			if(field4-36<=field5+field2){
				// Reduces to twice field5 minus field2 minus field1. With field5 5, field2 3 and
				// field1 1, the result is 6.
				field5=field5-field2-(field2-field5+(field1-field2));
				
			}
			else{
				reps+=90;
				
			}
			
			switch(field5-scoreB){
				case 0:
					reps+=92;
					
					break;
				case 1:
					reps+=94;
					
					break;
				
				case 2:
					reps+=96;
					
					break;
				
				case 3:
					// Like field6, the new field3 instance replaces only the local reference, not
					// the caller's object.
					field3=new TwentyKLOC3();
					
					break;
				
				case 4:
					field6=new TwentyKLOC6();
					
					break;
				
				case 5:
					reps+=104;
					
					break;
				
				case 6:
					field5=field4-field5+(scoreB-scoreF);
					
					break;
				
				default:
					reps+=109;
					
				}
		
			// Both branches add 113, so the comparison has no effect on reps.
			if(field5+field1!=field1+field4){
				reps+=113;
				
			}
			else{
				reps+=113;
				
			}
			
			if(field4+305>=field4+field2-(field1+field4)){
				// nextNode is an instance field, so, unlike the local field3, this new object
				// stays reachable from this instance after the call.
				nextNode=new TwentyKLOC3();
				
			}
			
			switch(field4-field2){
				case 0:
					reps+=118;
					
					break;
				case 1:
					reps+=120;
					
					break;
				
				default:
					reps+=122;
					
				}
		
			if(field4+field1!=field2+field4-(field4-field1)){
				reps+=124;
				
			}
			
			if(field1+field5<=field4+164){
				reps+=126;
				
			}
			
			if(field1-field5!=field4-field2){
				field6=new TwentyKLOC6();
				
			}
			
			switch(field4-field5){
				case 0:
					reps+=131;
					
					break;
				case 1:
					reps+=133;
					
					break;
				
				case 2:
					reps+=135;
					
					break;
				
				default:
					reps+=137;
					
				}
		
			if(field4+710==scoreB-scoreG){
				scoreE=field1-field2+(field4-field2)+(field4-field5);
				
			}
			
			switch(field1+field4){
				case 0:
					reps+=142;
					
					break;
				case 1:
					// Case 1 lowers field5 by 502 and by the field4-field2 gap, and every later
					// test on field5 sees the reduced value.
					field5=field5-502-(field4-field2);
					
					break;
				case 2:
					reps+=147;
					
					break;
				case 3:
					reps+=149;
					
					break;
				
				default:
					reps+=151;
					
				}
		
			// These two loops add fixed amounts, 3 times 153 and 3 times 155, for 924 in total.
			for(int i=0;i<3;i++){
				
				reps+=153;
			}
			
			for(int i=0;i<3;i++){
				
				reps+=155;
			}
			
			switch(field2-field4){
				case 0:
					field1=field2-field5+(scoreG-scoreE);
					
					break;
				case 1:
					reps+=160;
					
					break;
				
				case 2:
					nextNode=new TwentyKLOC3();
					
					break;
				
				case 3:
					reps+=165;
					
					break;
				
				case 4:
					scoreE=field1-field2-(field2+833);
					
					break;
				
				case 5:
					reps+=170;
					
					break;
				
				case 6:
					reps+=172;
					
					break;
				
				case 7:
					reps+=174;
					
					break;
				
				case 8:
					// Case 8 sets field2 to twice field5, because field2 cancels. For example,
					// field5 40 gives 80.
					field2=field5-field2+(field5+field2);
					
					break;
				
				default:
					reps+=179;
					
				}
		
			for(int i=0;i<3;i++){
				
				if(field2-field1<=field4-755-(field5+field4)){
					helperOne=new TwentyKLOC1();
					
				}
			}
			
			if(field1+field4>=scoreB-scoreG){
				reps+=186;
				
			}
			
			switch(field5+field2){
				case 0:
					reps+=188;
					
					break;
				case 1:
					reps+=190;
					
					break;
				
				case 2:
					reps+=192;
					
					break;
				
				case 3:
					reps+=194;
					
					break;
				
				case 4:
					reps+=196;
					
					break;
				
				case 5:
					reps+=198;
					
					break;
				
				case 6:
					reps+=200;
					
					break;
				
				default:
					reps+=202;
					
				}
		
			if(field4-field1>field1-733){
				// scoreF becomes field4-field5+scoreA-287, which the later switch on field4+scoreF
				// then reads.
				scoreF=field4-field5+(scoreA-287);
				
			}
			
			for(int i=0;i<3;i++){
				
				// The test reads field2, and the body rewrites field2, so a pass after a hit may
				// test a different value.
				if(field4-814>=field1+field2){
					field2=scoreA-scoreB+(field5-field2);
					
				}
			}
			
			switch(field4-field1){
				case 0:
					reps+=212;
					
					break;
				case 1:
					reps+=214;
					
					break;
				
				case 2:
					reps+=216;
					
					break;
				
				case 3:
					helperOne=new TwentyKLOC1();
					
					break;
				
				default:
					// The default works out to field1-field4+1006. With field1 96 and field4 223
					// the result is 879.
					field1=field1+714-(field4-292);
					
				}
		
			// Both branches add 226, so reps changes the same way either way.
			if(field4+349!=field1-field4){
				reps+=226;
				
			}
			else{
				reps+=226;
				
			}
			
			switch(field2+scoreB){
				case 0:
					scoreG=field2+field4+(field1-field5);
					
					break;
				case 1:
					field5=field1+field5-(field5-field4);
					
					break;
				
				case 2:
					reps+=234;
					
					break;
				
				case 3:
					// Case 3 sets field2 to 642 minus field4, because field2 cancels out.
					field2=field2-field4-(field2-642);
					
					break;
				
				case 4:
					reps+=239;
					
					break;
				
				default:
					field6=new TwentyKLOC6();
					
				}
		
			if(scoreE-scoreD-266>field4+field2){
				reps+=244;
				
			}
			
			for(int i=0;i<3;i++){
				
				if(field1+476<scoreC-scoreA){
					reps+=248;
					
				}
			}
			
			if(field5-field2<=field1+field5){
				reps+=252;
				
			}
			else{
				field1=field1-field4+(scoreG-scoreE);
				
			}
			
			switch(field1-field4){
				case 0:
					reps+=255;
					
					break;
				case 1:
					reps+=257;
					
					break;
				
				case 2:
					reps+=259;
					
					break;
				
				case 3:
					reps+=261;
					
					break;
				
				default:
					scoreA=field1-892-(field5+618);
					
				}
		
			switch(field5+field1){
				case 0:
					reps+=266;
					
					break;
				case 1:
					reps+=268;
					
					break;
				
				case 2:
					reps+=270;
					
					break;
				
				case 3:
					reps+=272;
					
					break;
				
				default:
					reps+=274;
					
				}
		
			if(field4+field2>field2-field4){
				scoreD=field4+field1-(field5+field2);
				
			}
			
			for(int i=0;i<3;i++){
				
				reps+=279;
			}
			
			for(int i=0;i<3;i++){
				
				if(field2-field4==scoreG+scoreE){
					reps+=283;
					
				}
			}
			
			for(int i=0;i<3;i++){
				
				if(field2-field1>=field4+field5){
					// The body writes twice field2 into scoreA, because field4 cancels. The loop
					// cannot change what it tests, so it repeats the same write or skips it.
					scoreA=field2-field4+(field2+field4);
					
				}
			}
			
			switch(field4+scoreF){
				case 0:
					reps+=290;
					
					break;
				case 1:
					reps+=292;
					
					break;
				
				case 2:
					reps+=294;
					
					break;
				
				case 3:
					reps+=296;
					
					break;
				
				case 4:
					scoreE=scoreB+scoreE-(scoreB+855);
					
					break;
				
				case 5:
					field1=field5-field4-(scoreG-424);
					
					break;
				
				default:
					field6=new TwentyKLOC6();
					
				}
		
			switch(field1-field4){
				case 0:
					reps+=307;
					
					break;
				case 1:
					// Case 1 leaves field4 exactly 100 higher, because field5 cancels, and this
					// can change the value the branch finally returns.
					field4=field5+100+(field4-field5);
					
					break;
				
				case 2:
					reps+=312;
					
					break;
				
				case 3:
					field5=field1-18+(field5-field2-(field5-field4));
					
					break;
				
				default:
					reps+=317;
					
				}
		
			for(int i=0;i<3;i++){
				
				reps+=319;
			}
			
			if(field1+field5==field1-871){
				// Sets field1 to twice field1 plus field2 and field5.
				field1=field1+field2+(field5+field1);
				
			}
			
			switch(field4-scoreD){
				case 0:
					field2=field4+field5-(scoreE-scoreA);
					
					break;
				case 1:
					reps+=327;
					
					break;
				
				case 2:
					reps+=329;
					
					break;
				
				case 3:
					reps+=331;
					
					break;
				
				default:
					// The default always yields 0: field5 and field2 are added and then the same
					// sum is subtracted, which int arithmetic cancels exactly even on overflow.
					field5=field5+field2-(field5+field2);
					
				}
		
			for(int i=0;i<3;i++){
				
				if(field2-field4>field4-107&&field5-field2!=field2+586&&field1+449!=field4+field5){
					// The condition does not read scoreD, so the three passes store the same
					// scoreD value or none.
					scoreD=field5+field1+(scoreE-858);
					
				}
			}
			
			for(int i=0;i<3;i++){
				
				if(field4+744<field5+572){
					reps+=343;
					
				}
			}
			
			// Keeps the new object on the instance in helperTwo when both tests hold. Otherwise it
			// replaces only the local field3.
			if(field1+field5>field1-field2&&scoreG-394>field2+field5){
				helperTwo=new TwentyKLOC2();
				
			}
			else{
				field3=new TwentyKLOC3();
				
			}
			
			if(scoreC+scoreB==field4-625){
				field2=scoreD+scoreF+(scoreC+scoreD+(scoreD+scoreA));
				
			}
			
			switch(field5+field2){
				case 0:
					reps+=354;
					
					break;
				case 1:
					reps+=356;
					
					break;
				
				default:
					reps+=358;
					
				}
		
			switch(field2+field4){
				case 0:
					reps+=360;
					
					break;
				case 1:
					reps+=362;
					
					break;
				
				case 2:
					reps+=364;
					
					break;
				
				default:
					// The default sets field2 to field1 minus field2, because field5 cancels.
					field2=field1-field5+(field5-field2);
					
				}
		
			if(field5-field4>scoreB-scoreC){
				reps+=369;
				
			}
			
			if(scoreF+scoreB>field1+field5){
				reps+=373;
				
			}
			else{
				helperOne=new TwentyKLOC1();
				
			}
			
			if(field4+61>=field5-78){
				reps+=376;
				
			}
			
			for(int i=0;i<3;i++){
				
				reps+=378;
			}
			
			switch(field1-scoreB){
				case 0:
					reps+=380;
					
					break;
				case 1:
					reps+=382;
					
					break;
				
				case 2:
					reps+=384;
					
					break;
				
				case 3:
					reps+=386;
					
					break;
				
				case 4:
					reps+=388;
					
					break;
				
				case 5:
					reps+=390;
					
					break;
				
				case 6:
					reps+=392;
					
					break;
				
				case 7:
					reps+=394;
					
					break;
				
				case 8:
					reps+=396;
					
					break;
				
				default:
					field6=new TwentyKLOC6();
					
				}
		
			if(field4-403>field2+field1){
				reps+=401;
				
			}
			
			if(field5-294+(field5+field1)-(field4-field2)!=field5+field2){
				// scoreC becomes twice field2, because field1 cancels.
				scoreC=field2-field1+(field2+field1);
				
			}
			else{
				helperOne=new TwentyKLOC1();
				
			}
			
			switch(field2-63){
				case 0:
					// Case 0 means field2 is 63, so field5 becomes -408 whatever field4 holds.
					field5=field4-345-(field2+field4);
					
					break;
				case 1:
					reps+=412;
					
					break;
				
				case 2:
					reps+=414;
					
					break;
				
				case 3:
					reps+=416;
					
					break;
				
				case 4:
					reps+=418;
					
					break;
				
				case 5:
					// Case 5 means field2 is 68, so field4 becomes 136 whatever field1 is. No
					// later step here writes field4, so the branch then returns 136.
					field4=field2+field1+(field2-field1);
					
					break;
				
				case 6:
					reps+=423;
					
					break;
				
				case 7:
					reps+=425;
					
					break;
				
				case 8:
					reps+=427;
					
					break;
				
				default:
					reps+=429;
					
				}
		
			switch(field2+scoreG-(field1-scoreA)){
				case 0:
					helperTwo=new TwentyKLOC2();
					
					break;
				case 1:
					reps+=434;
					
					break;
				
				case 2:
					// Case 2 sets field2 to field1 minus field5.
					field2=field1+field2-(field2+field5);
					
					break;
				
				default:
					reps+=439;
					
				}
		
			for(int i=0;i<3;i++){
				
				if(field1+field5==field5-field4&&scoreA-scoreC==field2+678){
					reps+=443;
					
				}
			}
			
			switch(field2-field5-(field1-104)){
				case 0:
					scoreB=field2-field4+(scoreG-scoreF);
					
					break;
				case 1:
					reps+=448;
					
					break;
				
				case 2:
					reps+=450;
					
					break;
				
				default:
					reps+=452;
					
				}
		
			for(int i=0;i<3;i++){
				
				if(field1-field2<=field5+field1+(field5+field2+(field2-field4))||field2-field5!=scoreC-scoreG){
					// The new field3 replaces only the local reference, so repeated passes leave
					// just the last instance referenced.
					field3=new TwentyKLOC3();
					
				}
			}
			
			for(int i=0;i<3;i++){
				
				if(field1-field4<field2+field4){
					reps+=461;
					
				}
			}
			
			if(field2-field4>=field1+field2){
				helperFour=new TwentyKLOC4();
				
			}
			
			if(scoreF-scoreC!=field5+field2){
				reps+=466;
				
			}
			
			switch(field4-field2){
				case 0:
					reps+=468;
					
					break;
				case 1:
					reps+=470;
					
					break;
				
				case 2:
					reps+=472;
					
					break;
				
				case 3:
					// Case 3 stores twice field5 plus field4 plus 773 in the shared scoreB.
					scoreB=field5+773+(field5+field4);
					
					break;
				
				default:
					reps+=477;
					
				}
		
			// Returns field4 as rewritten by the steps above. The else below returns the caller's
			// field2 instead.
			return field4;
			}
			else{
				return field2;
			}
	 }
	 /**
	  * Updates shared scores and helper references from five ints through a fixed chain of tests
	  * and returns nothing. field3 and the int parameters are local copies, so only instance-field
	  * writes survive. The examples below use main's call, with field1 441, field2 780, field4 824
	  * and field5 373, on a fresh object whose scores are 0.
	  */
	 public void TwentyKLOC3method1(int reps,int field1,int field2,TwentyKLOC0 field3,int field4,int field5){
		 // The test never holds for an int, and both branches subtract 1, so reps is always one
		 // below its input from here on. The closing brace ends the if, so every later step runs
		 // on every call.
		 if(reps>0&&reps<1){
			reps=reps-1;
			
			}
			else{
				reps=reps-1;
				
			}
			
			// field1 is on both sides, so this checks whether field5 equals field4. With 373 and
			// 824 it fails.
			if(field1+field5==field4+field1){
				reps+=6;
				
			}
			
			// Cases 1 and 3 replace only the local field3. With scoreB 0 the key is 373, so the
			// default adds 20.
			switch(field5+scoreB){
				case 0:
					reps+=8;
					
					break;
				case 1:
					field3=new TwentyKLOC0();
					
					break;
				
				case 2:
					reps+=13;
					
					break;
				
				case 3:
					field3=new TwentyKLOC0();
					
					break;
				
				case 4:
					reps+=18;
					
					break;
				
				default:
					reps+=20;
					
				}
		
			switch(field2+scoreC){
				case 0:
					// Case 0 folds two shared scores into field5, so later tests on field5 then
					// depend on scoreG and scoreB.
					field5=scoreG+scoreB+(field1+field5);
					
					break;
				case 1:
					field2=field1-field2-(field5+field2)+(field1-field4);
					
					break;
				
				default:
					reps+=28;
					
				}
		
			if(scoreD-scoreG==field4+field5&&scoreA+scoreE==field2-field1&&scoreF+scoreC>=field2+556&&field2-field5!=field4+field5){
				reps+=34;
				
			}
			
			// With all scores 0 the left side is 0 and field4-field1 is 383, so reps gains 36.
			if(scoreD+scoreF!=field4-field1){
				reps+=36;
				
			}
			
			// Each pass adds field5-field1+field5 to field2. From main's values that is 305 per
			// pass, so field2 goes from 780 to 1085, 1390 and 1695.
			for(int i=0;i<3;i++){
				
				field2=field5-field1+(field2+field5);
			}
			
			// Compares -451 with -383, so reps gains 43 and field3 is left alone.
			if(field5-field4<field1-field4){
				reps+=43;
				
			}
			else{
				field3=new TwentyKLOC0();
				
			}
			
			if(field1+field4!=field1-field5){
				reps+=48;
				
			}
			else{
				helperFour=new TwentyKLOC4();
				
			}
			
			// Each pass subtracts field5 and adds scoreE+scoreD. With zero scores, 824 becomes
			// 451, then 78, then -295.
			for(int i=0;i<3;i++){
				
				field4=scoreE+scoreD+(field4-field5);
			}
			
			switch(field1-773){
				case 0:
					reps+=54;
					
					break;
				case 1:
					reps+=56;
					
					break;
				
				default:
					reps+=58;
					
				}
		
			switch(field5-scoreC){
				case 0:
					reps+=60;
					
					break;
				case 1:
					scoreG=field5+654-(scoreB-scoreD);
					
					break;
				
				case 2:
					reps+=65;
					
					break;
				
				case 3:
					reps+=67;
					
					break;
				
				case 4:
					field3=new TwentyKLOC0();
					
					break;
				
				default:
					reps+=72;
					
				}
		
			// 373-295 = 78 is below 814, so the local field3 is replaced and reps is unchanged
			// here.
			if(field5+field4<field1+field5){
				field3=new TwentyKLOC0();
				
			}
			else{
				reps+=77;
				
			}
			
			// 139 differs from 2068, so field2 becomes 373+295-68 = 600, replacing the 1695 the
			// loop built.
			if(field1-302!=field5+field2){
				field2=field5-field4-(field1-field5);
				
			}
			
			if(field4-741>=field1-field5){
				reps+=82;
				
			}
			
			switch(field1+field5){
				case 0:
					// Case 0 happens only when field1 and field5 sum to 0, and scoreC then takes
					// field4+field5.
					scoreC=field4+field5;
					
					break;
				case 1:
					helperOne=new TwentyKLOC1();
					
					break;
				
				default:
					reps+=90;
					
				}
		
			// The right side holds no value the loop changes, so all three passes assign the same
			// number. With zero scores, field4 becomes -624.
			for(int i=0;i<3;i++){
				
				field4=scoreD+scoreE-(scoreB+624);
			}
			
			if(field2+field1<=scoreE+scoreG){
				reps+=95;
				
			}
			
			// Each pass adds field1 plus twice field5, which is 1187 here, so -624 grows to 563,
			// then 1750, then 2937.
			for(int i=0;i<3;i++){
				
				field4=field1+field5+(field4+field5);
			}
			
			if(field1-field5<=scoreE+scoreG){
				reps+=100;
				
			}
			
			// The test does not change inside the loop, so 104 is added three times or never. Here
			// 543 is not above 767.
			for(int i=0;i<3;i++){
				
				if(field5+170>field2+167){
					reps+=104;
					
				}
			}
			
			switch(field4-field1){
				case 0:
					reps+=106;
					
					break;
				case 1:
					reps+=108;
					
					break;
				
				case 2:
					reps+=110;
					
					break;
				
				case 3:
					reps+=112;
					
					break;
				
				default:
					reps+=114;
					
				}
		
			if(scoreA+scoreE>field1-field5&&scoreC+scoreD==field5-field1+(field2+885+(field5+374))){
				scoreF=field4+field2+(field2+field5);
				
			}
			
			// The key is field5 shifted by scoreD. Cases 0, 1 and 7 rewrite field1, field5 or
			// scoreD, and the other cases only change reps.
			switch(field5+scoreD){
				case 0:
					field1=field4+field2+(field2-field5);
					
					break;
				case 1:
					field5=field2-616-(field5+field4);
					
					break;
				
				case 2:
					reps+=125;
					
					break;
				
				case 3:
					reps+=127;
					
					break;
				
				case 4:
					reps+=129;
					
					break;
				
				case 5:
					reps+=131;
					
					break;
				
				case 6:
					reps+=133;
					
					break;
				
				case 7:
					scoreD=field2+field5+(field5+field2);
					
					break;
				
				case 8:
					reps+=138;
					
					break;
				
				default:
					reps+=140;
					
				}
		
			switch(field2-scoreB){
				case 0:
					reps+=142;
					
					break;
				case 1:
					reps+=144;
					
					break;
				
				case 2:
					reps+=146;
					
					break;
				
				case 3:
					reps+=148;
					
					break;
				
				case 4:
					reps+=150;
					
					break;
				
				case 5:
					reps+=152;
					
					break;
				
				default:
					reps+=154;
					
				}
		
			switch(field5+field1){
				case 0:
					scoreA=field4-field1+(field4+field5-(field5-732));
					
					break;
				case 1:
					reps+=159;
					
					break;
				
				case 2:
					field1=field1+field2+(scoreB-scoreC);
					
					break;
				
				case 3:
					scoreG=field4-field5+(scoreG-scoreE);
					
					break;
				
				default:
					reps+=167;
					
				}
		
			switch(field1-scoreF){
				case 0:
					reps+=169;
					
					break;
				case 1:
					helperTwo=new TwentyKLOC2();
					
					break;
				
				case 2:
					field1=field1+field2+(field2-field4);
					
					break;
				
				case 3:
					reps+=177;
					
					break;
				
				default:
					reps+=179;
					
				}
		
			// Both branches add 183, and the 189 pair just after behaves the same way.
			if(field4+field1!=field5-field4){
				reps+=183;
				
			}
			else{
				reps+=183;
				
			}
			
			for(int i=0;i<3;i++){
				
				reps+=185;
			}
			
			if(field5-field4<field2+field5){
				reps+=189;
				
			}
			else{
				reps+=189;
				
			}
			
			switch(field2+field5){
				case 0:
					reps+=191;
					
					break;
				case 1:
					// Case 1 keeps a new TwentyKLOC3 in nextNode, which outlives the call.
					nextNode=new TwentyKLOC3();
					
					break;
				
				case 2:
					reps+=196;
					
					break;
				
				default:
					reps+=198;
					
				}
		
			if(scoreC-scoreF>field2+field5){
				reps+=200;
				
			}
			
			if(scoreC-scoreE<field2-field5){
				reps+=202;
				
			}
			
			// -302 is not above scoreC-scoreB, which is 0, so reps gains 206 and field4 keeps
			// 2937.
			if(field5-675<=scoreC-scoreB){
				reps+=206;
				
			}
			else{
				field4=field1+159-(field2+field4);
				
			}
			
			for(int i=0;i<3;i++){
				
				if(field4+field5!=field2+835){
					reps+=211;
					
				}
			}
			
			for(int i=0;i<3;i++){
				
				if(scoreC+623==field1-field5){
					reps+=215;
					
				}
			}
			
			for(int i=0;i<3;i++){
				
				reps+=217;
			}
			
			if(field5+field4>=field4-field2){
				reps+=219;
				
			}
			
			for(int i=0;i<3;i++){
				
				if(field2+field5<field1+field5){
					reps+=223;
					
				}
			}
			
			if(field2-field1<field1+890){
				reps+=225;
				
			}
			
			// Each of the first three cases stores into a different reference, and only helperOne
			// and helperTwo outlive the call.
			switch(field2+field4){
				case 0:
					field3=new TwentyKLOC0();
					
					break;
				case 1:
					helperOne=new TwentyKLOC1();
					
					break;
				
				case 2:
					helperTwo=new TwentyKLOC2();
					
					break;
				
				default:
					reps+=236;
					
				}
		
			// 2937-680 = 2257 is at least the zero score sum, so on main's run helperTwo gets a
			// new object.
			if(field4-680>=scoreA+scoreB+(scoreG-scoreC)){
				helperTwo=new TwentyKLOC2();
				
			}
			
			// -2496 is below 600-373 = 227, so field5 becomes 0-0-(2937+600) = -3537.
			if(field1-field4<field2-field5){
				field5=scoreD-scoreF-(field4+field2);
				
			}
			
			// 441+3537 = 3978 is not below 3705, so the else sets field2 to -4148-(159-443) =
			// -3864.
			if(field1-field5<field4+768){
				reps+=246;
				
			}
			else{
				field2=field5-611-(field2-field1+(field1-884));
				
			}
			
			switch(field2+scoreA){
				case 0:
					reps+=249;
					
					break;
				case 1:
					scoreF=field2-field1-(scoreD-scoreB);
					
					break;
				
				case 2:
					reps+=254;
					
					break;
				
				case 3:
					helperTwo=new TwentyKLOC2();
					
					break;
				
				case 4:
					reps+=259;
					
					break;
				
				case 5:
					reps+=261;
					
					break;
				
				default:
					reps+=263;
					
				}
		
			// Holds only when field5 is 0 or Integer.MIN_VALUE, the two ints whose double wraps to
			// 0.
			if(field2-field5==field2+field5){
				reps+=265;
				
			}
			
			if(field4+field5==field4-825){
				reps+=269;
				
			}
			else{
				reps+=269;
				
			}
			
			if(scoreC-scoreG>field1-field4){
				reps+=273;
				
			}
			else{
				reps+=273;
				
			}
			
			// The two sides are -927 and -242, so the else runs. It always stores field1-field5 in
			// scoreA, because field2 cancels, giving 441+3537 = 3978.
			if(field2+field4==field1-683){
				reps+=277;
				
			}
			else{
				scoreA=field2+field1-(field5+field2);
				
			}
			
			// scoreE-scoreA is -3978, which is below scoreA+scoreF at 3978, so scoreF becomes
			// 0+0+2937-3537 = -600.
			if(scoreE-scoreA<scoreA+scoreF){
				scoreF=scoreE+scoreC+(field4+field5);
				
			}
			
			switch(field2+field4){
				case 0:
					reps+=283;
					
					break;
				case 1:
					reps+=285;
					
					break;
				
				case 2:
					field4=field4-field2+(field1-field5);
					
					break;
				
				default:
					// The default simplifies to twice field5 minus field4 minus 401. The key here
					// is -927, so scoreC becomes -7074-2937-401 = -10412.
					scoreC=field4-field1+(field1-401+(field5-field4))-(field4-field5);
					
				}
		
			// -3096 is at least -3423, so scoreD becomes field5-field4, with field1 cancelling:
			// -3537-2937 = -6474.
			if(field5+field1>=field1+field2){
				scoreD=field5+field1-(field1+field4);
				
			}
			else{
				reps+=296;
				
			}
			
			if(scoreF+scoreG>=field5+879){
				reps+=298;
				
			}
			
			// This holds exactly when field2 differs from field4, and scoreG then takes twice
			// field2 minus field1 and field4.
			if(field1-field2!=field1-field4){
				scoreG=field2-field1-(field4-field2);
				
			}
			else{
				reps+=303;
				
			}
			
			for(int i=0;i<3;i++){
				
				if(field2+625-(field5+819)==field5-232){
					reps+=307;
					
				}
			}
			
			// Each pass adds field4 plus twice field5 to field2, so field2 moves by three times
			// that amount in total.
			for(int i=0;i<3;i++){
				
				field2=field4+field5+(field2+field5);
			}
			
			switch(field4-field5-(field2-field1)){
				case 0:
					reps+=312;
					
					break;
				case 1:
					scoreD=scoreF-scoreG-(scoreC+280)+(field1+field4);
					
					break;
				
				case 2:
					reps+=317;
					
					break;
				
				case 3:
					reps+=319;
					
					break;
				
				case 4:
					reps+=321;
					
					break;
				
				case 5:
					reps+=323;
					
					break;
				
				default:
					reps+=325;
					
				}
		
			// Several cases rewrite the scores this key reads; for example, case 0 resets scoreG,
			// so later switches see the new value.
			switch(field4-scoreG){
				case 0:
					scoreG=field1+47-(field4-field5);
					
					break;
				case 1:
					scoreA=scoreA-scoreB+(field1+field2);
					
					break;
				
				case 2:
					reps+=333;
					
					break;
				
				case 3:
					reps+=335;
					
					break;
				
				case 4:
					field1=scoreF+scoreE-(field4+field2);
					
					break;
				
				case 5:
					field2=field2-160-(field4-field2);
					
					break;
				
				case 6:
					reps+=343;
					
					break;
				
				case 7:
					field5=field5+field1+(field4+field2);
					
					break;
				
				default:
					reps+=348;
					
				}
		
			switch(field5-scoreC){
				case 0:
					reps+=350;
					
					break;
				case 1:
					reps+=352;
					
					break;
				
				case 2:
					scoreF=field2-field5+(field1+596);
					
					break;
				
				default:
					// The default adds field1 plus twice field2 to field4.
					field4=field1+field2+(field4+field2);
					
				}
		
			// helperTwo is replaced only when field5-field1 equals field2+field4. Otherwise reps
			// gains 362.
			if(field5-field1!=field2+field4){
				reps+=362;
				
			}
			else{
				helperTwo=new TwentyKLOC2();
				
			}
			
			switch(field5+scoreF){
				case 0:
					reps+=365;
					
					break;
				case 1:
					reps+=367;
					
					break;
				
				case 2:
					// Case 2 resets scoreB, which keys later tests here and in method4 on the same
					// object.
					scoreB=field2-410+(field4+field5)+(scoreA+617);
					
					break;
				
				case 3:
					reps+=372;
					
					break;
				
				case 4:
					field2=scoreD-scoreF-(field5-505);
					
					break;
				
				case 5:
					reps+=377;
					
					break;
				
				default:
					reps+=379;
					
				}
		
			if(field1-field5!=field2+field5){
				reps+=383;
				
			}
			else{
				field3=new TwentyKLOC0();
				
			}
			
			if(field5+81!=field2+field4){
				reps+=386;
				
			}
			
			if(field1+field4!=scoreG+scoreE){
				reps+=388;
				
			}
			
			switch(field2+field1){
				case 0:
					reps+=390;
					
					break;
				case 1:
					reps+=392;
					
					break;
				
				case 2:
					reps+=394;
					
					break;
				
				default:
					reps+=396;
					
				}
		
			if(field2-90>field5-field4-(field4-field5)){
				reps+=398;
				
			}
			
			if(field5+field4!=field4-field1){
				reps+=402;
				
			}
			else{
				reps+=402;
				
			}
			
			if(scoreB+scoreE-(scoreB+scoreC)==field5+field1){
				reps+=404;
				
			}
			
			for(int i=0;i<3;i++){
				
				reps+=406;
			}
			
			switch(field4-field2){
				case 0:
					field5=field2+field4-(field4-103);
					
					break;
				case 1:
					field1=field4-180+(field1+field5+(field1-field4));
					
					break;
				
				case 2:
					reps+=414;
					
					break;
				
				case 3:
					reps+=416;
					
					break;
				
				case 4:
					reps+=418;
					
					break;
				
				case 5:
					reps+=420;
					
					break;
				
				case 6:
					reps+=422;
					
					break;
				
				case 7:
					scoreF=scoreA-scoreF-(field4-field5);
					
					break;
				
				case 8:
					field4=field2-field1-(field1-field4);
					
					break;
				
				default:
					reps+=430;
					
				}
		
			// Writes the same value on each pass, so scoreF ends as scoreA-scoreD+field2-692,
			// using field2 as it stands before the next loop.
			for(int i=0;i<3;i++){
				
				scoreF=scoreA-scoreD+(field2-692);
			}
			
			// Each pass adds scoreG+scoreA-field5 to field2.
			for(int i=0;i<3;i++){
				
				field2=scoreG+scoreA-(field5-field2);
			}
			
			if(scoreB+scoreG<field4-field2){
				field5=field4+419-(scoreB-scoreC);
				
			}
			else{
				reps+=441;
				
			}
			
			if(field4+171>=field5+18){
				reps+=443;
				
			}
			
			switch(field2+field1){
				case 0:
					field2=field5+field4+(field1+field4);
					
					break;
				case 1:
					field3=new TwentyKLOC0();
					
					break;
				
				case 2:
					reps+=451;
					
					break;
				
				case 3:
					field3=new TwentyKLOC0();
					
					break;
				
				case 4:
					// Case 4 sets scoreC to twice field1 plus 2.
					scoreC=field1-537+(field1+539);
					
					break;
				
				case 5:
					reps+=459;
					
					break;
				
				default:
					reps+=461;
					
				}
		
			switch(field5+scoreG){
				case 0:
					reps+=463;
					
					break;
				case 1:
					reps+=465;
					
					break;
				
				case 2:
					reps+=467;
					
					break;
				
				case 3:
					field5=scoreF-282-(scoreA+scoreC);
					
					break;
				
				case 4:
					// Case 4 sets scoreG to twice field4, because field1 cancels.
					scoreG=field1+field4-(field1-field4);
					
					break;
				
				case 5:
					reps+=475;
					
					break;
				
				case 6:
					reps+=477;
					
					break;
				
				default:
					reps+=479;
					
				}
		
			// This changes only the local copy of reps, so the caller's value is not affected.
			reps=reps-1;
	 }
	 /**
	  * Static, so it cannot reach any instance scores, and every assignment lands in a parameter
	  * copy. The examples use main's call, with field2 736, field3 224 and field4 418.
	  */
	 public static void TwentyKLOC3method2(int reps,TwentyKLOC0 field1,int field2,int field3,int field4){
		 // The same test that no int passes. Both branches decrement, so reps is one below its
		 // input, and the rest runs on every call.
		 if(reps>0&&reps<1){
			reps=reps-1;
			
			}
			else{
				reps=reps-1;
				
			}
			
			for(int i=0;i<3;i++){
				
				// The test does not change inside the loop, so 10 is added three times or never.
				// Main's values fail the middle part, because 418-730 is below 736+418.
				if(field3+field4<=field3-field2&&field4-730>=field2+field4&&field2+field4>field3+field4){
					reps+=10;
					
				}
			}
			
			switch(field2-524){
				case 0:
					// Runs only when field2 is exactly 524. method3 returns its field1 argument
					// unchanged because its own guard fails for any reps, so field4 becomes 524.
					field4=TwentyKLOC3method3(reps,field2,null);
					
					break;
				case 1:
					field2=field2-field3-(field4+field2);
					
					break;
				
				case 2:
					reps+=18;
					
					break;
				
				case 3:
					reps+=20;
					
					break;
				
				default:
					reps+=22;
					
				}
		
			switch(field4+96){
				case 0:
					reps+=24;
					
					break;
				case 1:
					field2=field4+6-(field3-field2);
					
					break;
				
				case 2:
					reps+=29;
					
					break;
				
				case 3:
					reps+=31;
					
					break;
				
				case 4:
					// Case 4 always sets field3 to 110, because field4 cancels.
					field3=field4-554-(field4-664);
					
					break;
				
				case 5:
					reps+=36;
					
					break;
				
				case 6:
					reps+=38;
					
					break;
				
				default:
					reps+=40;
					
				}
		
			for(int i=0;i<3;i++){
				
				reps+=42;
			}
			
			switch(field2-field4){
				case 0:
					reps+=44;
					
					break;
				case 1:
					reps+=46;
					
					break;
				
				case 2:
					field3=field4-field3;
					
					break;
				
				case 3:
					field2=field3+152-(field4+field3);
					
					break;
				
				case 4:
					reps+=54;
					
					break;
				
				case 5:
					// Case 5 always sets field2 to 0, because field2-field3 and field3-field2 sum
					// to 0 in int arithmetic.
					field2=field2-field3+(field3-field2);
					
					break;
				
				case 6:
					field2=field3-667-(field2-201);
					
					break;
				
				default:
					reps+=62;
					
				}
		
			// 493 differs from -318, and 916 is at most 960, so reps gains 66.
			if(field2-243!=field4-field2&&field3+692<=field3+field2){
				reps+=66;
				
			}
			
			// This pair and the next add the same amount in either branch, 70 and then 74, so they
			// change reps identically whatever the values.
			if(field4+487>field2+111){
				reps+=70;
				
			}
			else{
				reps+=70;
				
			}
			
			if(field2+field4>field4+field2){
				reps+=74;
				
			}
			else{
				reps+=74;
				
			}
			
			// The key is 418-736 = -318, so the default sets field3 to 736+224+318 = 1278.
			switch(field4-field2){
				case 0:
					field1=new TwentyKLOC0();
					
					break;
				case 1:
					reps+=79;
					
					break;
				
				case 2:
					field3=field4+field3-(field3-field2);
					
					break;
				
				case 3:
					reps+=84;
					
					break;
				
				case 4:
					field2=field4+field3+(field4-field3);
					
					break;
				
				case 5:
					reps+=89;
					
					break;
				
				case 6:
					// Case 6 sets field3 to 0, because the same sum is added and then subtracted.
					field3=field3+field2-(field3+field2);
					
					break;
				
				default:
					field3=field2+field3-(field4-field2);
					
				}
		
			if(field3+398==field2-773){
				field3=field2-13-(field4-59);
				
			}
			
			// 1154 differs from 245, so field4 becomes 736+1278+(1278-541) = 2751.
			if(field2+field4!=field2-491){
				field4=field2+field3+(field3-541);
				
			}
			
			switch(field3+37){
				case 0:
					field2=field3-455+(field3-field4);
					
					break;
				case 1:
					reps+=106;
					
					break;
				
				case 2:
					field2=field3-field2-(field3-408);
					
					break;
				
				case 3:
					field4=field4-18+(field3+field2);
					
					break;
				
				case 4:
					reps+=114;
					
					break;
				
				case 5:
					reps+=116;
					
					break;
				
				case 6:
					reps+=118;
					
					break;
				
				default:
					reps+=120;
					
				}
		
			// With field4 at 2751 the key is 2321, so the default replaces the local field1 with a
			// new TwentyKLOC0.
			switch(field4-430){
				case 0:
					field4=field3+field4-(field2-field3);
					
					break;
				case 1:
					reps+=125;
					
					break;
				
				case 2:
					reps+=127;
					
					break;
				
				case 3:
					reps+=129;
					
					break;
				
				case 4:
					field4=field4-field3-(field3-field4);
					
					break;
				
				case 5:
					reps+=134;
					
					break;
				
				case 6:
					field2=field3+field4+(field4+field2);
					
					break;
				
				case 7:
					reps+=139;
					
					break;
				
				case 8:
					reps+=141;
					
					break;
				
				default:
					field1=new TwentyKLOC0();
					
				}
		
			switch(field4+630){
				case 0:
					field2=field2+field4-(field3-334);
					
					break;
				case 1:
					reps+=149;
					
					break;
				
				case 2:
					field1=new TwentyKLOC0();
					
					break;
				
				case 3:
					reps+=154;
					
					break;
				
				case 4:
					field2=field3+field4+(field3-field4);
					
					break;
				
				case 5:
					reps+=159;
					
					break;
				
				case 6:
					reps+=161;
					
					break;
				
				case 7:
					field1=new TwentyKLOC0();
					
					break;
				
				case 8:
					reps+=166;
					
					break;
				
				default:
					reps+=168;
					
				}
		
			if(field4+field2<field2+706){
				field2=field2-211;
				
			}
			
			switch(field3+131){
				case 0:
					reps+=173;
					
					break;
				case 1:
					reps+=175;
					
					break;
				
				case 2:
					reps+=177;
					
					break;
				
				case 3:
					reps+=179;
					
					break;
				
				default:
					reps+=181;
					
				}
		
			// 2134 is not 4029, so field2 becomes field4-field2+field4+field2, which is exactly
			// twice field4 in int arithmetic: 5502.
			if(field3+856!=field4+field3){
				field2=field4-field2+(field4+field2);
				
			}
			else{
				reps+=186;
				
			}
			
			if(field3+field2<field2+field4){
				reps+=188;
				
			}
			
			switch(field3-571){
				case 0:
					reps+=190;
					
					break;
				case 1:
					field1=new TwentyKLOC0();
					
					break;
				
				case 2:
					field4=field2-field3-(field2+298);
					
					break;
				
				case 3:
					reps+=198;
					
					break;
				
				case 4:
					field2=field2-field4+(field2+field3);
					
					break;
				
				default:
					reps+=203;
					
				}
		
			for(int i=0;i<3;i++){
				
				// The test reads field3, and the body rewrites it, so later passes may reach a
				// different result than the first.
				if(field4-field3>field3+466){
					field3=field2-301-(field3+351);
					
				}
			}
			
			for(int i=0;i<3;i++){
				
				reps+=210;
			}
			
			if(field3+field2!=field3+field4){
				reps+=214;
				
			}
			else{
				reps+=214;
				
			}
			
			if(field4+893!=field3-141){
				field3=field2-field4+(field4-142);
				
			}
			else{
				// The else sets field2 to 0 for any inputs.
				field2=field2+field3-(field2+field3);
				
			}
			
			if(field3+field2>field3-field4){
				reps+=224;
				
			}
			else{
				reps+=224;
				
			}
			
			switch(field3+field4){
				case 0:
					reps+=226;
					
					break;
				case 1:
					reps+=228;
					
					break;
				
				default:
					reps+=230;
					
				}
		
			for(int i=0;i<3;i++){
				
				// Each pass writes the same value, twice the field2-field3 gap.
				field4=field2-field3-(field3-field2);
			}
			
			for(int i=0;i<3;i++){
				
				// field2 and field3 cancel, so each pass sets field2 to -112 minus field4,
				// repeating the same value.
				field2=field3-field2+(field2-112)-(field3+field4);
			}
			
			switch(field3-723){
				case 0:
					reps+=238;
					
					break;
				case 1:
					reps+=240;
					
					break;
				
				case 2:
					reps+=242;
					
					break;
				
				case 3:
					reps+=244;
					
					break;
				
				case 4:
					field1=new TwentyKLOC0();
					
					break;
				
				default:
					reps+=249;
					
				}
		
			for(int i=0;i<3;i++){
				
				// field3 cancels, so each pass maps field4 to -759 minus field4. Three passes
				// leave -759 minus the starting value; for example, 100 becomes -859.
				field4=field3-759-(field4+field3);
			}
			
			// The key is field3-315-field3+417, which is 102 for every field3, so cases 0 to 3
			// never match and the default always replaces field1.
			switch(field3-315-(field3-417)){
				case 0:
					reps+=254;
					
					break;
				case 1:
					field4=field2-field4-(field4+306);
					
					break;
				
				case 2:
					reps+=259;
					
					break;
				
				case 3:
					reps+=261;
					
					break;
				
				default:
					field1=new TwentyKLOC0();
					
				}
		
			switch(field4+784){
				case 0:
					reps+=266;
					
					break;
				case 1:
					reps+=268;
					
					break;
				
				case 2:
					field1=new TwentyKLOC0();
					
					break;
				
				default:
					reps+=273;
					
				}
		
			if(field2+285<=field2-704){
				reps+=277;
				
			}
			else{
				field1=new TwentyKLOC0();
				
			}
			
			if(field3-field4==field3+field2){
				reps+=282;
				
			}
			else{
				field2=field3+field2+(field3-field4);
				
			}
			
			if(field3+816<=field3-field2){
				reps+=285;
				
			}
			
			for(int i=0;i<3;i++){
				
				reps+=287;
			}
			
			if(field4+field2!=field3-field4){
				reps+=289;
				
			}
			
			if(field2-field4<field3+field4){
				reps+=291;
				
			}
			
			for(int i=0;i<3;i++){
				
				reps+=293;
			}
			
			if(field3-field4>field3+field4){
				reps+=295;
				
			}
			
			switch(field4+160){
				case 0:
					reps+=297;
					
					break;
				case 1:
					field3=field3-295-(field4+146);
					
					break;
				
				default:
					field1=new TwentyKLOC0();
					
				}
		
			if(field4-271>field4+842){
				reps+=307;
				
			}
			else{
				reps+=307;
				
			}
			
			switch(field4+248){
				case 0:
					reps+=309;
					
					break;
				case 1:
					field4=field4+field3-(field2-873);
					
					break;
				
				default:
					reps+=314;
					
				}
		
			if(field3-field2!=field4+573){
				reps+=318;
				
			}
			else{
				field4=field2-field3-(field3-field4);
				
			}
			
			switch(field2+615-(field4+136)){
				case 0:
					reps+=321;
					
					break;
				case 1:
					reps+=323;
					
					break;
				
				case 2:
					reps+=325;
					
					break;
				
				default:
					reps+=327;
					
				}
		
			if(field3+262<field2-126){
				field2=field3-field2-(field3+49)-(field2-field3);
				
			}
			else{
				field1=new TwentyKLOC0();
				
			}
			
			if(field3-field4-(field3+field2)>field4+field2){
				field4=field2-field4+(field2-field3);
				
			}
			
			if(field2-230>=field2-field4){
				field3=field3-field2-(field2+field3);
				
			}
			else{
				reps+=341;
				
			}
			
			if(field2-524<field4+field2){
				reps+=345;
				
			}
			else{
				reps+=345;
				
			}
			
			if(field2-field4>field3+866){
				reps+=347;
				
			}
			
			if(field2-field4<field2+field3){
				field3=field4+field3-(field2-field3);
				
			}
			else{
				field3=field2-48+(field2+field4);
				
			}
			
			if(field4+field3-(field3+190)>=field4+field3){
				reps+=357;
				
			}
			else{
				field4=field2+field4+(field2-81);
				
			}
			
			if(field3+59<=field2+764&&field2+field4!=field4+field2){
				reps+=360;
				
			}
			
			switch(field3+759){
				case 0:
					reps+=362;
					
					break;
				case 1:
					reps+=364;
					
					break;
				
				case 2:
					field2=field2+318+(field2-field4);
					
					break;
				
				case 3:
					reps+=369;
					
					break;
				
				case 4:
					field2=field3-field2-(field3-field2);
					
					break;
				
				case 5:
					reps+=374;
					
					break;
				
				case 6:
					reps+=376;
					
					break;
				
				default:
					reps+=378;
					
				}
		
			if(field2-492>=field2-72){
				field3=field4+field3+(field4+field2);
				
			}
			
			if(field3-field4<field4-field2){
				reps+=385;
				
			}
			else{
				field1=new TwentyKLOC0();
				
			}
			
			if(field2+667<=field4-236){
				reps+=388;
				
			}
			
			if(field2+462==field4+field2){
				reps+=390;
				
			}
			
			if(field3+716<field3-field4){
				reps+=394;
				
			}
			else{
				field1=new TwentyKLOC0();
				
			}
			
			switch(field4+238){
				case 0:
					field2=field4-868;
					
					break;
				case 1:
					reps+=400;
					
					break;
				
				case 2:
					field3=field2+field3;
					
					break;
				
				case 3:
					reps+=405;
					
					break;
				
				case 4:
					field1=new TwentyKLOC0();
					
					break;
				
				case 5:
					reps+=410;
					
					break;
				
				case 6:
					reps+=412;
					
					break;
				
				case 7:
					reps+=414;
					
					break;
				
				default:
					reps+=416;
					
				}
		
			for(int i=0;i<3;i++){
				
				if(field2+field4>field2-field3){
					reps+=420;
					
				}
			}
			
			for(int i=0;i<3;i++){
				
				if(field3+681>=field4-751){
					reps+=424;
					
				}
			}
			
			switch(field2+field3){
				case 0:
					reps+=426;
					
					break;
				case 1:
					reps+=428;
					
					break;
				
				case 2:
					field2=field4+370-(field2+field4);
					
					break;
				
				case 3:
					reps+=433;
					
					break;
				
				default:
					reps+=435;
					
				}
		
			switch(field3+field2){
				case 0:
					reps+=437;
					
					break;
				case 1:
					reps+=439;
					
					break;
				
				case 2:
					reps+=441;
					
					break;
				
				case 3:
					reps+=443;
					
					break;
				
				default:
					field2=field2-307-(field4+field3);
					
				}
		
			switch(field3-field2){
				case 0:
					reps+=448;
					
					break;
				case 1:
					reps+=450;
					
					break;
				
				case 2:
					reps+=452;
					
					break;
				
				case 3:
					field2=field4+field2-(field3-40);
					
					break;
				
				case 4:
					reps+=457;
					
					break;
				
				case 5:
					field1=new TwentyKLOC0();
					
					break;
				
				case 6:
					field3=field4+field2-(field2-field4);
					
					break;
				
				case 7:
					field3=field2-field4-(field4-field3);
					
					break;
				
				case 8:
					reps+=468;
					
					break;
				
				default:
					reps+=470;
					
				}
		
			for(int i=0;i<3;i++){
				
				// Each pass adds field3+610-field2 to field4.
				field4=field3+610-(field2-field4);
			}
			
			if(field3-726<field2-field4){
				reps+=477;
				
			}
			else{
				reps+=477;
				
			}
			
			// Only the local reps changes here.
			reps=reps-1;
	 }
	 /**
	  * Static, and it returns an int. The guard fails for every reps, so the else returns field1
	  * exactly as passed: main's 852 comes back as 852, and method2's 524 as 524. In either path,
	  * field2 is only rebound locally.
	  */
	 public static int TwentyKLOC3method3(int reps,int field1,TwentyKLOC6 field2){
		 if(reps>0&&reps<1){
			reps=reps-1;
			
			// Inside this branch most tests have field1 on both sides, so, apart from sums that
			// wrap near the int limits, the two constants alone decide the outcome.
			if(field1-112>=field1-439){
				// Doubles field1 and adds 658, so 852 would become 2362.
				field1=field1+315+(field1+343);
				
			}
			else{
				field1=271;
				
			}
			
			switch(field1+21){
				case 0:
					reps+=11;
					
					break;
				case 1:
					reps+=13;
					
					break;
				
				case 2:
					reps+=15;
					
					break;
				
				case 3:
					reps+=17;
					
					break;
				
				case 4:
					reps+=19;
					
					break;
				
				case 5:
					field2=new TwentyKLOC6();
					
					break;
				
				case 6:
					// Case 6 sets field1 to -1432 whatever it held. Several other arms below
					// likewise overwrite field1 with a constant.
					field1=field1-584-(field1+848);
					
					break;
				
				case 7:
					reps+=27;
					
					break;
				
				case 8:
					field1=field1+456+(field1+783-(field1-771));
					
					break;
				
				default:
					// The default always gives -370.
					field1=field1-715-(field1-345);
					
				}
		
			switch(field1-395){
				case 0:
					field1=field1-515-(field1+757);
					
					break;
				case 1:
					reps+=38;
					
					break;
				
				case 2:
					field2=new TwentyKLOC6();
					
					break;
				
				case 3:
					reps+=43;
					
					break;
				
				case 4:
					reps+=45;
					
					break;
				
				case 5:
					reps+=47;
					
					break;
				
				case 6:
					field2=new TwentyKLOC6();
					
					break;
				
				case 7:
					field2=new TwentyKLOC6();
					
					break;
				
				default:
					field2=new TwentyKLOC6();
					
				}
		
			for(int i=0;i<3;i++){
				
				if(field1+630<field1+399){
					reps+=60;
					
				}
			}
			
			if(field1-219==field1+150&&field1-459<field1-171){
				reps+=64;
				
			}
			else{
				reps+=64;
				
			}
			
			switch(field1+665){
				case 0:
					reps+=66;
					
					break;
				case 1:
					reps+=68;
					
					break;
				
				case 2:
					// Case 2 yields 9 for any field1.
					field1=field1+705-(field1+696);
					
					break;
				
				case 3:
					reps+=73;
					
					break;
				
				case 4:
					reps+=75;
					
					break;
				
				case 5:
					field2=new TwentyKLOC6();
					
					break;
				
				case 6:
					reps+=80;
					
					break;
				
				case 7:
					field1=field1+889-(field1-166);
					
					break;
				
				case 8:
					reps+=85;
					
					break;
				
				default:
					field1=field1+437-(field1+361);
					
				}
		
			for(int i=0;i<3;i++){
				
				if(field1+653>=field1-594&&field1-860<=field1+482&&field1+62==field1+495+(field1-221)){
					reps+=96;
					
				}
			}
			
			if(field1+676<=field1-352){
				reps+=100;
				
			}
			else{
				reps+=100;
				
			}
			
			switch(field1-826){
				case 0:
					reps+=102;
					
					break;
				case 1:
					reps+=104;
					
					break;
				
				case 2:
					field1=field1-356-(field1-255);
					
					break;
				
				case 3:
					field2=new TwentyKLOC6();
					
					break;
				
				case 4:
					reps+=112;
					
					break;
				
				case 5:
					reps+=114;
					
					break;
				
				case 6:
					reps+=116;
					
					break;
				
				default:
					reps+=118;
					
				}
		
			if(field1-557>=field1+285){
				reps+=122;
				
			}
			else{
				reps+=122;
				
			}
			
			if(field1-588>=field1+772){
				reps+=126;
				
			}
			else{
				reps+=126;
				
			}
			
			if(field1-127>=field1-212){
				field2=new TwentyKLOC6();
				
			}
			
			// The key reduces to field1+68.
			switch(field1-557-(field1+205)+(field1+830)){
				case 0:
					reps+=131;
					
					break;
				case 1:
					reps+=133;
					
					break;
				
				case 2:
					reps+=135;
					
					break;
				
				default:
					reps+=137;
					
				}
		
			if(field1+20<field1+441){
				field2=new TwentyKLOC6();
				
			}
			else{
				reps+=142;
				
			}
			
			if(field1-759==field1+350){
				reps+=144;
				
			}
			
			if(field1-62>=field1+472){
				reps+=146;
				
			}
			
			for(int i=0;i<3;i++){
				
				if(field1+435!=field1+190){
					reps+=150;
					
				}
			}
			
			if(field1-769==field1-702){
				reps+=152;
				
			}
			
			// Both branches allocate the same way, so the test does not change the outcome.
			if(field1+384!=field1-104){
				field2=new TwentyKLOC6();
				
			}
			else{
				field2=new TwentyKLOC6();
				
			}
			
			switch(field1+136){
				case 0:
					reps+=160;
					
					break;
				case 1:
					field2=new TwentyKLOC6();
					
					break;
				
				case 2:
					reps+=165;
					
					break;
				
				case 3:
					reps+=167;
					
					break;
				
				default:
					reps+=169;
					
				}
		
			if(field1-720<=field1-648){
				reps+=173;
				
			}
			else{
				reps+=173;
				
			}
			
			for(int i=0;i<3;i++){
				
				// The first pass sets field1 to 842 from any start. Later passes compare 842+447
				// with 842+798 and assign 842 again.
				if(field1+447<=field1+798){
					field1=field1+218-(field1-624);
					
				}
			}
			
			for(int i=0;i<3;i++){
				
				reps+=180;
			}
			
			switch(field1+371){
				case 0:
					field1=field1-405;
					
					break;
				case 1:
					reps+=185;
					
					break;
				
				case 2:
					reps+=187;
					
					break;
				
				default:
					reps+=189;
					
				}
		
			for(int i=0;i<3;i++){
				
				if(field1-116>field1-517){
					field2=new TwentyKLOC6();
					
				}
			}
			
			switch(field1+628){
				case 0:
					field2=new TwentyKLOC6();
					
					break;
				case 1:
					reps+=199;
					
					break;
				
				case 2:
					reps+=201;
					
					break;
				
				default:
					field2=new TwentyKLOC6();
					
				}
		
			if(field1+791>field1-200-(field1+855)){
				reps+=206;
				
			}
			
			if(field1+594>field1+787){
				field1=field1+459+(field1+237);
				
			}
			else{
				reps+=211;
				
			}
			
			for(int i=0;i<3;i++){
				
				// Makes three allocations, and only the last is still referenced by field2 after
				// the loop.
				field2=new TwentyKLOC6();
				
			}
			
			if(field1+101>=field1-375){
				reps+=218;
				
			}
			else{
				reps+=218;
				
			}
			
			if(field1-857<=field1+305&&field1+411==field1+352&&field1+427>=field1-17){
				reps+=222;
				
			}
			else{
				field2=new TwentyKLOC6();
				
			}
			
			for(int i=0;i<3;i++){
				
				if(field1+190>field1+672){
					field1=field1-813+(field1+280);
					
				}
			}
			
			if(field1-165>field1-517){
				field1=field1-752+(field1+43);
				
			}
			else{
				field1=field1-119+(field1-864)+(field1+884);
				
			}
			
			for(int i=0;i<3;i++){
				
				field2=new TwentyKLOC6();
				
			}
			
			if(field1+79!=field1-59+(field1+367)){
				reps+=239;
				
			}
			
			if(field1-293!=field1-823){
				reps+=241;
				
			}
			
			if(field1-196!=field1+443){
				field1=field1-65;
				
			}
			
			if(field1-354>field1+605){
				reps+=248;
				
			}
			else{
				reps+=248;
				
			}
			
			if(field1-552>field1+85){
				reps+=250;
				
			}
			
			for(int i=0;i<3;i++){
				
				reps+=252;
			}
			
			for(int i=0;i<3;i++){
				
				reps+=254;
			}
			
			if(field1+96>=field1-780){
				reps+=256;
				
			}
			
			if(field1+526!=field1+12){
				// Sets field1 to twice itself minus 728.
				field1=field1-842+(field1+114);
				
			}
			else{
				field2=new TwentyKLOC6();
				
			}
			
			if(field1-217!=field1+442){
				field1=field1+830+(field1+278);
				
			}
			
			switch(field1-395){
				case 0:
					field2=new TwentyKLOC6();
					
					break;
				case 1:
					reps+=270;
					
					break;
				
				case 2:
					reps+=272;
					
					break;
				
				case 3:
					reps+=274;
					
					break;
				
				case 4:
					field2=new TwentyKLOC6();
					
					break;
				
				default:
					reps+=279;
					
				}
		
			for(int i=0;i<3;i++){
				
				reps+=281;
			}
			
			if(field1-177>=field1+362){
				reps+=285;
				
			}
			else{
				field1=field1-886;
				
			}
			
			switch(field1+520){
				case 0:
					reps+=288;
					
					break;
				case 1:
					field2=new TwentyKLOC6();
					
					break;
				
				case 2:
					reps+=293;
					
					break;
				
				case 3:
					field2=new TwentyKLOC6();
					
					break;
				
				case 4:
					field2=new TwentyKLOC6();
					
					break;
				
				case 5:
					field1=field1-734-(field1-605+(field1+824));
					
					break;
				
				case 6:
					reps+=304;
					
					break;
				
				default:
					field2=new TwentyKLOC6();
					
				}
		
			if(field1-699<field1-206){
				reps+=309;
				
			}
			
			if(field1+776+(field1+162)!=field1+443){
				reps+=313;
				
			}
			else{
				reps+=313;
				
			}
			
			switch(field1+807){
				case 0:
					reps+=315;
					
					break;
				case 1:
					reps+=317;
					
					break;
				
				case 2:
					reps+=319;
					
					break;
				
				case 3:
					reps+=321;
					
					break;
				
				case 4:
					reps+=323;
					
					break;
				
				case 5:
					field2=new TwentyKLOC6();
					
					break;
				
				case 6:
					field1=field1-171+(field1-859);
					
					break;
				
				case 7:
					reps+=331;
					
					break;
				
				default:
					field2=new TwentyKLOC6();
					
				}
		
			if(field1+8>=field1+582){
				reps+=338;
				
			}
			else{
				// The else always leaves field1 at 24.
				field1=field1+706-(field1+682);
				
			}
			
			if(field1-615>field1+181){
				reps+=341;
				
			}
			
			for(int i=0;i<3;i++){
				
				if(field1+652!=field1-724){
					reps+=345;
					
				}
			}
			
			switch(field1-701){
				case 0:
					reps+=347;
					
					break;
				case 1:
					reps+=349;
					
					break;
				
				case 2:
					reps+=351;
					
					break;
				
				default:
					reps+=353;
					
				}
		
			switch(field1+366+(field1+792)){
				case 0:
					reps+=355;
					
					break;
				case 1:
					reps+=357;
					
					break;
				
				case 2:
					field2=new TwentyKLOC6();
					
					break;
				
				default:
					reps+=362;
					
				}
		
			if(field1-744!=field1+275+(field1+732)){
				reps+=366;
				
			}
			else{
				field1=field1-365+(field1-824);
				
			}
			
			for(int i=0;i<3;i++){
				
				if(field1-265==field1-775){
					field2=new TwentyKLOC6();
					
				}
			}
			
			if(field1+875>=field1-80){
				field1=field1+444+(field1-394);
				
			}
			
			for(int i=0;i<3;i++){
				
				if(field1-819>field1+578){
					field2=new TwentyKLOC6();
					
				}
			}
			
			switch(field1+719){
				case 0:
					field2=new TwentyKLOC6();
					
					break;
				case 1:
					field1=field1-669-(field1+881);
					
					break;
				
				case 2:
					field1=field1+701-(field1+517);
					
					break;
				
				case 3:
					reps+=391;
					
					break;
				
				default:
					reps+=393;
					
				}
		
			if(field1-80<=field1+450){
				reps+=395;
				
			}
			
			if(field1+55>field1-462){
				field2=new TwentyKLOC6();
				
			}
			
			for(int i=0;i<3;i++){
				
				reps+=400;
			}
			
			switch(field1-543+(field1+728)){
				case 0:
					reps+=402;
					
					break;
				case 1:
					reps+=404;
					
					break;
				
				case 2:
					field2=new TwentyKLOC6();
					
					break;
				
				case 3:
					field2=new TwentyKLOC6();
					
					break;
				
				default:
					field2=new TwentyKLOC6();
					
				}
		
			for(int i=0;i<3;i++){
				
				if(field1+311<=field1-152){
					field2=new TwentyKLOC6();
					
				}
			}
			
			switch(field1-435){
				case 0:
					reps+=420;
					
					break;
				case 1:
					reps+=422;
					
					break;
				
				case 2:
					reps+=424;
					
					break;
				
				default:
					field1=field1-80+(field1-575);
					
				}
		
			if(field1+93<=field1-240){
				field2=new TwentyKLOC6();
				
			}
			
			if(field1-149!=field1-166){
				field2=new TwentyKLOC6();
				
			}
			
			if(field1-572<field1+776-(field1+246)&&field1-660<=field1+653){
				reps+=437;
				
			}
			else{
				// The else sets field1 to -61 for every input, because the inner field1 terms
				// reduce to a single field1 that the outer subtraction cancels.
				field1=field1+160-(field1+472+(field1-679)-(field1-428));
				
			}
			
			switch(field1+12){
				case 0:
					reps+=440;
					
					break;
				case 1:
					reps+=442;
					
					break;
				
				case 2:
					reps+=444;
					
					break;
				
				case 3:
					field1=field1+771+(field1-397);
					
					break;
				
				case 4:
					reps+=449;
					
					break;
				
				case 5:
					reps+=451;
					
					break;
				
				case 6:
					reps+=453;
					
					break;
				
				case 7:
					reps+=455;
					
					break;
				
				case 8:
					reps+=457;
					
					break;
				
				default:
					reps+=459;
					
				}
		
			if(field1+345!=field1-213){
				reps+=463;
				
			}
			else{
				// The else sets field1 to -13.
				field1=field1-429-(field1-416);
				
			}
			
			if(field1+286<=field1-831){
				field2=new TwentyKLOC6();
				
			}
			else{
				reps+=469;
				
			}
			
			for(int i=0;i<3;i++){
				
				if(field1-291>=field1+358&&field1+29<field1+585){
					reps+=473;
					
				}
			}
			
			if(field1-252>=field1+843){
				reps+=477;
				
			}
			else{
				reps+=477;
				
			}
			
			// Returns field1 after every rewrite above, unlike the else, which hands back the
			// argument unchanged.
			return field1;
			}
			else{
				return field1;
			}
	 }
	/**
	 * Instance method that rewrites scores and helper references from three ints, while field3 and
	 * field5 are only rebound locally. It reads scores left by earlier calls, so in main it starts
	 * from whatever method1 stored on the same object.
	 */
	public void TwentyKLOC3method4(int reps, int field1, int field2,
		TwentyKLOC4 field3, int field4, TwentyKLOC4 field5) {
	 // The same test that no int passes, with a decrement in both branches, so reps drops by one
	 // before the unconditional steps.
	 if(reps>0&&reps<1){
		reps=reps-1;
		
		}
		else{
			reps=reps-1;
			
		}
		
		// Both branches add 8, and the loop after adds 30 more.
		if(field1-454>field4-field2){
			reps+=8;
			
		}
		else{
			reps+=8;
			
		}
		
		for(int baloney=0;baloney<3;baloney++){
			
			reps+=10;
		}
		
		// If field1 minus scoreF is 2, for example field1 5 and scoreF 3, field4 becomes 663 minus
		// scoreD.
		switch(field1-scoreF){
			case 0:
				reps+=12;
				
				
				break;
			case 1:
				helperFour=new TwentyKLOC4();
				
				break;
			
			case 2:
				field4=field1+655+(scoreF-scoreD);
				
				break;
			
			case 3:
				reps+=20;
				
				break;
			
			default:
				reps+=22;
				
			}
	
		switch(field4+field1){
			case 0:
				reps+=24;
				
				break;
			case 1:
				// Case 1 always sets field2 to -106.
				field2=field1-822-(field1-716);
				
				break;
			
			case 2:
				field4=field4+12+(field2-field1);
				
				break;
			
			case 3:
				reps+=32;
				
				break;
			
			case 4:
				scoreA=field1-565-(field1-field4);
				
				break;
			
			case 5:
				field5=new TwentyKLOC4();
				
				break;
			
			case 6:
				field2=field1+field4+(field1+602);
				
				break;
			
			case 7:
				reps+=43;
				
				break;
			
			default:
				reps+=45;
				
			}
	
		// field5 is replaced only when scoreA+scoreF equals field2-field4.
		if(scoreA+scoreF!=field2-field4){
			reps+=49;
			
		}
		else{
			field5=new TwentyKLOC4();
			
		}
		
		if(scoreD+scoreB>field4-field1){
			helperFour=new TwentyKLOC4();
			
		}
		
		if(scoreA-scoreG==field2+33&&field1-field2<field2+field4){
			field5=new TwentyKLOC4();
			
		}
		
		if(field2-field4==scoreA-scoreC){
			reps+=62;
			
		}
		else{
			reps+=62;
			
		}
		
		if(field4+770==scoreC-scoreG){
			reps+=66;
			
		}
		else{
			reps+=66;
			
		}
		
		if(field4+676==field1-621){
			reps+=70;
			
		}
		else{
			reps+=70;
			
		}
		
		if(field2-field1+(field2+field1)<field4-481){
			reps+=72;
			
		}
		
		switch(field4+field2-(field1-777)){
			case 0:
				reps+=74;
				
				break;
			case 1:
				reps+=76;
				
				break;
			
			case 2:
				reps+=78;
				
				break;
			
			case 3:
				reps+=80;
				
				break;
			
			case 4:
				reps+=82;
				
				break;
			
			case 5:
				reps+=84;
				
				break;
			
			case 6:
				reps+=86;
				
				break;
			
			case 7:
				reps+=88;
				
				break;
			
			default:
				// The default sets scoreF to field1-field2, because field4 cancels, and only keys
				// 0 to 7 avoid it.
				scoreF=field4-field2-(field4-field1);
				
			}
	
		for(int baloney=0;baloney<3;baloney++){
			
			// The body rewrites field1, which the test reads, so after one hit the later passes
			// may test a new value.
			if(field2-field1>=field1+field4){
				field1=scoreA-scoreD+(field4-field1);
				
			}
		}
		
		for(int baloney=0;baloney<3;baloney++){
			
			reps+=98;
		}
		
		// Any key outside 0 to 3 replaces the local field5.
		switch(field4+scoreA){
			case 0:
				reps+=100;
				
				break;
			case 1:
				reps+=102;
				
				break;
			
			case 2:
				reps+=104;
				
				break;
			
			case 3:
				field3=new TwentyKLOC4();
				
				break;
			
			default:
				field5=new TwentyKLOC4();
				
			}
	
		if(field1+field4>field2-field4){
			reps+=114;
			
		}
		else{
			reps+=114;
			
		}
		
		switch(field1-field4){
			case 0:
				reps+=116;
				
				break;
			case 1:
				scoreC=field1+525-(field4+field2);
				
				break;
			
			case 2:
				reps+=121;
				
				break;
			
			case 3:
				reps+=123;
				
				break;
			
			case 4:
				helperTwo=new TwentyKLOC2();
				
				break;
			
			case 5:
				reps+=128;
				
				break;
			
			case 6:
				reps+=130;
				
				break;
			
			case 7:
				reps+=132;
				
				break;
			
			default:
				reps+=134;
				
			}
	
		if(scoreA+scoreD==field4+194&&scoreA-scoreG!=field4-20){
			reps+=138;
			
		}
		
		if(field1-field4-(field1-649)==field4-field2-(field2+field4)){
			scoreC=field1-field4-(scoreE-scoreF);
			
		}
		
		// Each pass writes the same value, scoreG+field2-40. For example, scoreG 0 and field2 248
		// give 208.
		for(int baloney=0;baloney<3;baloney++){
			
			field4=scoreG-559+(field2+519);
		}
		
		if(field4-field2>=field2+field4){
			reps+=146;
			
		}
		
		if(field4-field2<=scoreA-scoreF){
			reps+=150;
			
		}
		else{
			field5=new TwentyKLOC4();
			
		}
		
		if(field2+122<=field2-field1){
			field2=field2-field1-(field4-field1);
			
		}
		
		if(field1+field4!=field4+field2-(field1-field2)){
			field5=new TwentyKLOC4();
			
		}
		
		if(field4+field1>scoreC+684){
			reps+=161;
			
		}
		else{
			reps+=161;
			
		}
		
		if(field2+field4==field2-56-(field2-780)){
			field5=new TwentyKLOC4();
			
		}
		
		if(scoreB-scoreG<=scoreD-scoreG){
			reps+=168;
			
		}
		else{
			reps+=168;
			
		}
		
		for(int baloney=0;baloney<3;baloney++){
			
			if(field1+field4!=field4+field2){
				reps+=172;
				
			}
		}
		
		if(field4-428>=field4-field2){
			reps+=174;
			
		}
		
		for(int baloney=0;baloney<3;baloney++){
			
			reps+=176;
		}
		
		// The if side holds exactly when field1+field2 is 0 in int arithmetic. The else sets
		// scoreB to 556 for any field4, because field4 cancels.
		if(field4-field1==field2+field4){
			reps+=180;
			
		}
		else{
			scoreB=field4+693-(field4+137);
			
		}
		
		// Case 2 sets field1 from three scores, and case 7 resets scoreD, the same score this key
		// adds.
		switch(field2+scoreD){
			case 0:
				reps+=183;
				
				break;
			case 1:
				helperOne=new TwentyKLOC1();
				
				break;
			
			case 2:
				field1=scoreB-847+(scoreG+scoreA);
				
				break;
			
			case 3:
				reps+=191;
				
				break;
			
			case 4:
				field3=new TwentyKLOC4();
				
				break;
			
			case 5:
				reps+=196;
				
				break;
			
			case 6:
				reps+=198;
				
				break;
			
			case 7:
				scoreD=field4-field2+(field1+field2);
				
				break;
			
			case 8:
				reps+=203;
				
				break;
			
			default:
				reps+=205;
				
			}
	
		if(field1+829==field1-field2){
			reps+=209;
			
		}
		else{
			reps+=209;
			
		}
		
		switch(field1+495){
			case 0:
				reps+=211;
				
				break;
			case 1:
				reps+=213;
				
				break;
			
			case 2:
				reps+=215;
				
				break;
			
			default:
				reps+=217;
				
			}
	
		if(scoreC+scoreE==field2+field4+(field4-100)){
			reps+=219;
			
		}
		
		if(scoreE-scoreF<field2-field4){
			reps+=223;
			
		}
		else{
			reps+=223;
			
		}
		
		if(scoreE-scoreB<=field4+field1+(field2-866)){
			scoreD=field2-7+(field2+field1);
			
		}
		else{
			field4=field2+151+(field2-428);
			
		}
		
		if(field4+field1<=field4-field1){
			scoreD=scoreD+scoreC-(field2+field1);
			
		}
		else{
			reps+=234;
			
		}
		
		switch(field2-285){
			case 0:
				reps+=236;
				
				break;
			case 1:
				reps+=238;
				
				break;
			
			case 2:
				scoreF=field1-field4+(scoreC-scoreB);
				
				break;
			
			case 3:
				reps+=243;
				
				break;
			
			default:
				// The default sets field2 to field1-field4+254, because field2 cancels.
				field2=field2+779+(field1-field4)-(field2+525);
				
			}
	
		for(int baloney=0;baloney<3;baloney++){
			
			reps+=248;
		}
		
		if(scoreC+scoreG<=scoreD-scoreC){
			reps+=252;
			
		}
		else{
			scoreD=field4+field2-(field1+field2);
			
		}
		
		if(field4-429<=field1-field4){
			reps+=257;
			
		}
		else{
			reps+=257;
			
		}
		
		if(field1+field2==scoreA-scoreE&&field2-field4<field1-field4-(field4+534)){
			reps+=261;
			
		}
		else{
			reps+=261;
			
		}
		
		if(field1+field4>=field4+field2){
			reps+=265;
			
		}
		else{
			field1=field2-828-(field1+field4);
			
		}
		
		if(field2-field1>=field2-field4){
			field2=field1-field4-(field2-field4);
			
		}
		
		for(int baloney=0;baloney<3;baloney++){
			
			if(scoreE-scoreF>field2+field1){
				reps+=273;
				
			}
		}
		
		if(field1-478!=field1-field4){
			reps+=275;
			
		}
		
		if(field1-field4>field1+288){
			reps+=279;
			
		}
		else{
			reps+=279;
			
		}
		
		// Each pass writes the same value, field1+field2-1345, into scoreE, which stays on the
		// instance.
		for(int baloney=0;baloney<3;baloney++){
			
			scoreE=field2-856+(field1-489);
		}
		
		// Each pass adds twice field4, plus field2, plus 989 to field1. With field4 1 and field2
		// 0, field1 goes from 0 to 991, then 1982, then 2973.
		for(int baloney=0;baloney<3;baloney++){
			
			field1=field1+496+(field4+493)-(field1-field2)+(field4+field1);
		}
		
		if(field4-672-(field2+field1)>field4-field1){
			reps+=287;
			
		}
		
		switch(field4+scoreE){
			case 0:
				reps+=289;
				
				break;
			case 1:
				helperFour=new TwentyKLOC4();
				
				break;
			
			case 2:
				scoreE=field1+field2-(field2+631);
				
				break;
			
			case 3:
				reps+=297;
				
				break;
			
			case 4:
				reps+=299;
				
				break;
			
			case 5:
				field1=field2-886-(field2+field4);
				
				break;
			
			case 6:
				reps+=304;
				
				break;
			
			case 7:
				reps+=306;
				
				break;
			
			case 8:
				field2=field4-field2-(field1-field2);
				
				break;
			
			default:
				reps+=311;
				
			}
	
		// Case 0 keeps a new nextNode, and the default resets scoreB from
		// scoreE-scoreF+field2-429.
		switch(field1-scoreB){
			case 0:
				nextNode=new TwentyKLOC3();
				
				break;
			case 1:
				reps+=316;
				
				break;
			
			case 2:
				field3=new TwentyKLOC4();
				
				break;
			
			default:
				scoreB=scoreE-scoreF+(field2-429);
				
			}
	
		if(field1-field4<=field1-field2){
			reps+=326;
			
		}
		else{
			reps+=326;
			
		}
		
		if(scoreD-scoreC!=field1-field4){
			// scoreF becomes twice field2 minus field4 plus 216.
			scoreF=field2-field4+(field2+216);
			
		}
		
		if(field1+field2>field4+field1&&scoreA-scoreF!=field1-838){
			reps+=333;
			
		}
		else{
			field2=field2+field4+(field2+field1);
			
		}
		
		for(int baloney=0;baloney<3;baloney++){
			
			if(field2-68>field2+324){
				reps+=338;
				
			}
		}
		
		for(int baloney=0;baloney<3;baloney++){
			
			if(scoreC-scoreA==field1+field2){
				reps+=342;
				
			}
		}
		
		if(field4+field2>scoreB+scoreC){
			reps+=344;
			
		}
		
		switch(field2+field4){
			case 0:
				reps+=346;
				
				break;
			case 1:
				// Case 1 sets field1 to 0.
				field1=field2-field4+(field4-field2);
				
				break;
			
			case 2:
				helperOne=new TwentyKLOC1();
				
				break;
			
			case 3:
				// Case 3 sets field4 to twice field1 plus field4 minus field2.
				field4=field4-field2+(field1+field4+(field1-field2+(field2-field4)));
				
				break;
			
			case 4:
				field5=new TwentyKLOC4();
				
				break;
			
			case 5:
				helperOne=new TwentyKLOC1();
				
				break;
			
			case 6:
				// Case 6 sets field2 to twice field1.
				field2=field4+field1+(field1-field4);
				
				break;
			
			case 7:
				reps+=366;
				
				break;
			
			default:
				scoreG=scoreF-221+(field1-470);
				
			}
	
		if(field1+field4<field1-field4){
			reps+=373;
			
		}
		else{
			reps+=373;
			
		}
		
		if(scoreC-scoreE==field4-field2){
			reps+=375;
			
		}
		
		if(field1+field2>scoreC+scoreE){
			field1=field1-field4+(field4-273);
			
		}
		else{
			reps+=380;
			
		}
		
		if(scoreG+scoreE<field4+330){
			reps+=382;
			
		}
		
		if(field1+field2>scoreC-scoreF){
			field3=new TwentyKLOC4();
			
		}
		else{
			reps+=387;
			
		}
		
		for(int baloney=0;baloney<3;baloney++){
			
			reps+=389;
		}
		
		if(field4-field2<=field2-field4){
			reps+=393;
			
		}
		else{
			helperTwo=new TwentyKLOC2();
			
		}
		
		if(field2-field1<field1+field4){
			field3=new TwentyKLOC4();
			
		}
		
		switch(field4-159){
			case 0:
				reps+=399;
				
				break;
			case 1:
				// Runs only when field4 is 160, and field1 then becomes scoreC+139.
				field1=scoreC+139;
				
				break;
			
			default:
				reps+=404;
				
			}
	
		if(field1+field4>scoreC-scoreG){
			reps+=406;
			
		}
		
		if(scoreG+scoreB<field4+269){
			reps+=410;
			
		}
		else{
			reps+=410;
			
		}
		
		if(field4+field1>=field1+field2){
			reps+=412;
			
		}
		
		if(field1+156==scoreB-scoreF){
			field1=field1-field2+(field4-field1)-(field4+field2);
			
		}
		else{
			reps+=417;
			
		}
		
		switch(field1+836){
			case 0:
				reps+=419;
				
				break;
			case 1:
				reps+=421;
				
				break;
			
			case 2:
				reps+=423;
				
				break;
			
			case 3:
				reps+=425;
				
				break;
			
			default:
				reps+=427;
				
			}
	
		switch(field2-field1){
			case 0:
				reps+=429;
				
				break;
			case 1:
				nextNode=new TwentyKLOC3();
				
				break;
			
			case 2:
				reps+=434;
				
				break;
			
			default:
				// The default lowers field2 by 827.
				field2=field2-827;
				
			}
	
		for(int baloney=0;baloney<3;baloney++){
			
			if(field1-95>field2-field1){
				reps+=441;
				
			}
		}
		
		if(field1+551+(field1-781)==field1+field2){
			reps+=443;
			
		}
		
		for(int baloney=0;baloney<3;baloney++){
			
			reps+=445;
		}
		
		// The sides are equal only when field2 is 0 or Integer.MIN_VALUE, and scoreG then takes
		// field1+field4.
		if(field2+field1!=field1-field2){
			reps+=449;
			
		}
		else{
			scoreG=field1+field4;
			
		}
		
		if(field1-field4!=field1-field2){
			reps+=452;
			
		}
		
		switch(field1+scoreD){
			case 0:
				field4=scoreA+scoreB-(field2-579);
				
				break;
			case 1:
				reps+=457;
				
				break;
			
			case 2:
				reps+=459;
				
				break;
			
			case 3:
				reps+=461;
				
				break;
			
			default:
				reps+=463;
				
			}
	
		// Cases 2, 3, 5 and 6 reset scoreD, scoreA or scoreE, and the default only replaces the
		// local field5.
		switch(field4+scoreG){
			case 0:
				reps+=465;
				
				break;
			case 1:
				reps+=467;
				
				break;
			
			case 2:
				scoreD=scoreC-scoreB-(field4+field1);
				
				break;
			
			case 3:
				scoreA=field2-field1+(field2+field1);
				
				break;
			
			case 4:
				reps+=475;
				
				break;
			
			case 5:
				scoreA=scoreD-scoreB-(field2+field1);
				
				break;
			
			case 6:
				scoreE=field2-field1+(field2-field4);
				
				break;
			
			case 7:
				reps+=483;
				
				break;
			
			default:
				field5=new TwentyKLOC4();
				
			}
	
		// Only the local reps changes.
		reps=reps-1;
		
	}
	 /**
	  * Static. After the guard it runs one straight-line series of additions to reps and local
	  * rebindings of field1, and no step depends on the inputs. The caller sees no change, because
	  * both parameters are copies, and method0 can pass null as field1 since field1 is only ever
	  * assigned.
	  */
	 public static void TwentyKLOC3method5(int reps,TwentyKLOC4 field1){
		 // The same test that no int passes, so reps is one below its input before the fixed
		 // sequence.
		 if(reps>0&&reps<1){
			reps=reps-1;
			
			}
			else{
				reps=reps-1;
				
			}
			
			// Every addition applies on every call, so reps ends at its input plus one fixed
			// total, and none of it is returned.
			reps+=8;
			
			reps+=14;
			
			reps+=19;
			
			for(int i=0;i<3;i++){
				
				reps+=25;
			}
			
			reps+=28;
			
			for(int i=0;i<3;i++){
				
				reps+=32;
			}
			
			for(int i=0;i<3;i++){
				
				reps+=36;
			}
			
			reps+=41;
			
			for(int i=0;i<3;i++){
				
				reps+=46;
			}
			
			reps+=48;
			
			reps+=50;
			
			reps+=52;
			
			reps+=54;
			
			reps+=59;
			
			reps+=61;
			
			for(int i=0;i<3;i++){
				
				// Rebinds only the local field1. Several later loops do the same, each leaving the
				// last of three new objects referenced until return.
				field1=new TwentyKLOC4();
				
			}
			
			reps+=69;
			
			reps+=71;
			
			reps+=73;
			
			reps+=75;
			
			reps+=77;
			
			reps+=81;
			
			for(int i=0;i<3;i++){
				
				reps+=83;
			}
			
			for(int i=0;i<3;i++){
				
				reps+=87;
			}
			
			reps+=89;
			
			reps+=93;
			
			for(int i=0;i<3;i++){
				
				reps+=97;
			}
			
			reps+=102;
			
			reps+=108;
			
			reps+=113;
			
			for(int i=0;i<3;i++){
				
				reps+=115;
			}
			
			reps+=119;
			
			for(int i=0;i<3;i++){
				
				reps+=123;
			}
			
			for(int i=0;i<3;i++){
				
				reps+=127;
			}
			
			reps+=129;
			
			reps+=131;
			
			reps+=136;
			
			reps+=140;
			
			reps+=144;
			
			for(int i=0;i<3;i++){
				
				reps+=148;
			}
			
			reps+=152;
			
			reps+=154;
			
			reps+=158;
			
			reps+=161;
			
			for(int i=0;i<3;i++){
				
				reps+=165;
			}
			
			reps+=170;
			
			for(int i=0;i<3;i++){
				
				reps+=175;
			}
			
			reps+=177;
			
			reps+=182;
			
			reps+=184;
			
			for(int i=0;i<3;i++){
				
				reps+=188;
			}
			
			for(int i=0;i<3;i++){
				
				reps+=190;
			}
			
			reps+=192;
			
			for(int i=0;i<3;i++){
				
				reps+=197;
			}
			
			for(int i=0;i<3;i++){
				
				reps+=201;
			}
			
			reps+=203;
			
			reps+=206;
			
			for(int i=0;i<3;i++){
				
				reps+=211;
			}
			
			for(int i=0;i<3;i++){
				
				field1=new TwentyKLOC4();
				
			}
			
			for(int i=0;i<3;i++){
				
				reps+=218;
			}
			
			reps+=220;
			
			reps+=224;
			
			for(int i=0;i<3;i++){
				
				reps+=226;
			}
			
			for(int i=0;i<3;i++){
				
				reps+=228;
			}
			
			reps+=234;
			
			reps+=236;
			
			reps+=239;
			
			for(int i=0;i<3;i++){
				
				reps+=244;
			}
			
			for(int i=0;i<3;i++){
				
				field1=new TwentyKLOC4();
				
			}
			
			reps+=250;
			
			reps+=252;
			
			reps+=254;
			
			for(int i=0;i<3;i++){
				
				reps+=256;
			}
			
			for(int i=0;i<3;i++){
				
				reps+=260;
			}
			
			for(int i=0;i<3;i++){
				
				reps+=265;
			}
			
			reps+=270;
			
			for(int i=0;i<3;i++){
				
				reps+=272;
			}
			
			reps+=275;
			
			reps+=280;
			
			reps+=284;
			
			reps+=286;
			
			reps+=290;
			
			reps+=293;
			
			for(int i=0;i<3;i++){
				
				reps+=295;
			}
			
			reps+=300;
			
			for(int i=0;i<3;i++){
				
				reps+=304;
			}
			
			reps+=306;
			
			reps+=311;
			
			reps+=317;
			
			reps+=321;
			
			reps+=325;
			
			reps+=330;
			
			reps+=335;
			
			reps+=337;
			
			reps+=339;
			
			reps+=342;
			
			reps+=347;
			
			reps+=352;
			
			reps+=354;
			
			reps+=358;
			
			for(int i=0;i<3;i++){
				
				reps+=362;
			}
			
			reps+=368;
			
			for(int i=0;i<3;i++){
				
				field1=new TwentyKLOC4();
				
			}
			
			reps+=375;
			
			reps+=381;
			
			reps+=386;
			
			for(int i=0;i<3;i++){
				
				field1=new TwentyKLOC4();
				
			}
			
			for(int i=0;i<3;i++){
				
				reps+=391;
			}
			
			reps+=394;
			
			reps+=396;
			
			reps+=398;
			
			for(int i=0;i<3;i++){
				
				reps+=400;
			}
			
			reps+=404;
			
			reps+=406;
			
			for(int i=0;i<3;i++){
				
				reps+=410;
			}
			
			reps+=414;
			
			for(int i=0;i<3;i++){
				
				reps+=418;
			}
			
			for(int i=0;i<3;i++){
				
				reps+=422;
			}
			
			for(int i=0;i<3;i++){
				
				reps+=424;
			}
			
			reps+=429;
			
			reps+=433;
			
			reps+=438;
			
			reps+=441;
			
			reps+=443;
			
			reps+=447;
			
			reps+=451;
			
			reps+=455;
			
			reps+=457;
			
			reps+=459;
			
			for(int i=0;i<3;i++){
				
				reps+=463;
			}
			
			reps+=465;
			
			reps+=469;
			
			reps+=471;
			
			reps+=477;
			
			// Only the local reps changes.
			reps=reps-1;
	 }
	 /**
	  * Runs each method once with reps 0 on one fresh instance and fresh argument objects. With
	  * reps 0 the guards make method0 return 773 and method3 return 852, and both results are
	  * dropped.
	  */
	 public static void main(String[] args){
		TwentyKLOC3 obj=new TwentyKLOC3();
		
		// The new TwentyKLOC3 uses the implicit constructor, so its scores are 0 and its
		// references null.
		obj.TwentyKLOC3method0(0,96,773,new TwentyKLOC3(),223,399,new TwentyKLOC6());
		obj.TwentyKLOC3method1(0,441,780,new TwentyKLOC0(),824,373);
		TwentyKLOC3method2(0,new TwentyKLOC0(),736,224,418);
		TwentyKLOC3method3(0,852,new TwentyKLOC6());
		// obj is the instance method1 just updated, so method4's score tests start from those
		// values.
		obj.TwentyKLOC3method4(0,596,248,new TwentyKLOC4(),391,new TwentyKLOC4());
		TwentyKLOC3method5(0,new TwentyKLOC4());
	}
	 /**
	  * Same call sequence as main, but the ints come from its parameters. method0 returns this
	  * method's field4 and method3 returns field7, and both are discarded.
	  */
	 public static void singleEntry(int field0,int field1,int field2,int field3,int field4,int field5,int field6,int field7,int field8,int field9,int field10,int field11,int field12,int field13){
		TwentyKLOC3 obj=new TwentyKLOC3();
		
		// method0 receives field3, field4, field6 and field1 as its field1, field2, field4 and
		// field5.
		obj.TwentyKLOC3method0(0,field3,field4,new TwentyKLOC3(),field6,field1,new TwentyKLOC6());
		// method1 receives field10, field8, field4 and field1 as its field1, field2, field4 and
		// field5.
		obj.TwentyKLOC3method1(0,field10,field8,new TwentyKLOC0(),field4,field1);
		// method2 receives field4, field6 and field8 as its field2, field3 and field4, so its call
		// to method3 happens when field4 is 524.
		TwentyKLOC3method2(0,new TwentyKLOC0(),field4,field6,field8);
		TwentyKLOC3method3(0,field7,new TwentyKLOC6());
		// method4 receives field12, field10 and field1 as its field1, field2 and field4.
		obj.TwentyKLOC3method4(0,field12,field10,new TwentyKLOC4(),field1,new TwentyKLOC4());
		TwentyKLOC3method5(0,new TwentyKLOC4());
	}
}
