/*
 * Runs two long, fixed chains of integer comparisons and switches over int arguments and the
 * fields valueA, valueB and valueC, rewriting those fields, replacing child and rebinding local
 * parameters. FiveKLOC0method0 calls FiveKLOC0method1 on the same object, from switch cases 3 and
 * 6 and from the test right after that switch, so method1 can change the fields before method0
 * reads them again. FiveKLOC0method1 calls no other method. Neither method returns a value, so the
 * fields and child are the only state that outlives a call. main and singleEntry each build one
 * fresh object and call method0 and then method1 on it, so method1 starts from whatever fields
 * method0 left.
 */
package brirafen.bench4.linear.fivek.exp2;

/**
 * Holds the mutable state both methods of one instance share: three int fields used as switch
 * selectors and comparison operands, and a child reference that many branches overwrite with a new
 * instance.
 */
public class FiveKLOC0 {
  
  /**
   * Assigned a fresh instance, with its own zeroed fields, in many branches of both methods.
   */
  FiveKLOC0 child;
  
  /**
   * Start at zero on a new object. Every arithmetic update to them wraps silently on int overflow,
   * and because both methods write them, their values depend on every call made on this object so
   * far.
   */
  int valueA;
  int valueB;
  
  int valueC;

  /**
   * Leaves valueA, valueB and valueC at 0 and child null, so on a fresh object the first switch
   * selects on p2 alone.
   */
  public FiveKLOC0 () {
  }
  
  /**
   * Changes to recursionCounter, p1 to p3, x, y and z touch only this call's own copies, since
   * Java passes them by value. The counter's running value matters only as the first argument of
   * the nested FiveKLOC0method1 calls. Field writes and child replacements persist. All
   * comparisons use wrapped int arithmetic, so the simplifications noted below hold modulo 2^32.
   */
  public void FiveKLOC0method0(int recursionCounter, FiveKLOC3 x, FiveKLOC3 y, FiveKLOC0 z, int p1, int p2, int p3){
  	  // No int lies strictly between 0 and 1, so control always takes the else branch. Either way
  	  // the counter drops by one, e.g. 0 becomes -1.
  	  if(recursionCounter > 0 && recursionCounter < 1){
         recursionCounter = recursionCounter - 1;
      } else{
         recursionCounter = recursionCounter - 1;
      } 
     // With main's fresh object (p2=624, valueC=0) the selector is 624, so the default sets valueB
     // to 0-661+(624+619)=582.
     switch(p2-valueC){
         case 0: child = new FiveKLOC0(); break; 
        // Simplifies to p2-2*p1+p3-211, e.g. p1=1, p2=5, p3=10 gives -198. Reached only when p2
        // equals valueC+1.
        case 1: p2 = p2+434-(p1-p2-(p3-645-(p1+p2))); 
                break;
        case 2: recursionCounter +=12; break;
        // Passes y into method1's FiveKLOC3 slot and null into its FiveKLOC2 slot, which method1
        // only assigns and never dereferences. p3 and p1 become method1's p1 and p2.
        case 3: FiveKLOC0method1(recursionCounter,y,p3,p1,null,z);  break;
        case 4: recursionCounter +=17; break;
        case 5: valueB = p1+p2+(p2-852);  break;
        // Same call with p1 and p3 swapped.
        case 6: FiveKLOC0method1(recursionCounter,y,p1,p3,null,z); 
                break;
        default: valueB = valueA-661 + (p2+p3); break;
     }

     // With main's values, 624-3=621 is below 624+619=1243, so method1 runs with counter -1, p2 as
     // its p1 and p1 as its p2. It may rewrite valueA, valueB and valueC before the checks below
     // read them.
     if(p2-p1<(p2+p3)){ 
        FiveKLOC0method1(recursionCounter,x,p2,p1,null,z);  

     } else{recursionCounter += 31;} 
     
	// One pass, so child is replaced whatever the inputs.
	for(int i=0;i<1;i++){
       child = new FiveKLOC0();
    }

	for(int i=0;i<1;i++){
       if(p2-528-(p2-p3)<valueA-867){
          if(p2-684>p3-p1){
             z = new FiveKLOC0();
          }
       }
     }

	// The inner test needs 2*p2 to wrap to zero, i.e. p2 is 0 or Integer.MIN_VALUE. When both
	// tests hold, the counter gains 94 over the two passes.
	for(int i=0;i<2;i++){
       if(p2+p3>p2+270){
          if((p2+p1)==p1-p2){
             recursionCounter += 47;
          }
       }
    }

    // valueA may already have been changed by method1. Case 2 rewrites p1 to p3+615-(p1-p2), and
    // every later test on p1 sees that value.
    switch(p1-valueA){
        case 0: recursionCounter +=49; break;
        case 1: y = new FiveKLOC3();  break;
        case 2: p1 = p3+615-(p1-p2); break;
        case 3: recursionCounter +=57; break;
        case 4: recursionCounter +=59; break;
        default: recursionCounter +=61; break;
     } 
        
     if(p2-5>p3+592){ 	
        // Reduces to -167-p2, e.g. p2=800 gives -967.
        p2 = p3-167-(p3+p2);
     } else{recursionCounter +=66;}
     
     // p1 and valueB are not reassigned between here and the later switch on the same sum, so both
     // switches see the same selector.
     switch(p1+valueB){
        case 0: recursionCounter +=68; break;
        case 1: recursionCounter +=70;  break;
        // Uses p3's old value on the right, so valueB=5, valueC=1, p3=200 gives 5-1-14=-10.
        case 2: p3 = valueB - valueC - (p3-186); 
                break;
        case 3: recursionCounter +=75;  break;
        case 4: recursionCounter +=77;  break;
        case 5: recursionCounter +=79; break;
        default: recursionCounter +=81; break;
    }
    
    if(p2-p1==valueB+467){
	if(p3-p1<p1+819){
           if(valueA-579>p3+p1){} else{ recursionCounter +=87; } 
        }
     }
     
     // Adds 89 only when p2-778-(p3+p1) equals valueB-valueC. The negation puts the action in the
     // else branch.
     if(!((p2-778-(p3+p1))==valueB-valueC)){} else{recursionCounter +=89;}

     for(int i=0;i<2;i++){ recursionCounter +=91; }
     for(int i=0;i<1;i++){ recursionCounter += 93; }
     
     // The double negation cancels, leaving p3+p2!=p1+p2, which is exactly p3!=p1 because adding
     // p2 is a bijection even with wraparound. valueC then becomes p1-2*p2-736.
     if(!(!(p3+p2!=p1+p2))){ valueC = p1-p2-(p2+736);
     } else{}
     
     for(int i=0;i<2;i++){
	if(p2-272>=p1+714-(p3+p1)){
           recursionCounter +=100;
        }
     }
    
    if(p1-p3==p3-p2){ recursionCounter +=102; } else{ }
    
    if(!(p3+p2>p1+p2)){} else{recursionCounter +=104;}
    
    switch(p1-p2){
        case 0: recursionCounter +=106; break;
        case 1: z = new FiveKLOC0(); break;
        case 2: recursionCounter +=111;break;
        // Lowers p2 by 402, since p3 cancels.
        case 3: p2 = p2+p3-(p3+402);break;
        default: recursionCounter +=116; break;
     }
     
     // Rebinds the local y twice; the caller's FiveKLOC3 object is untouched.
     for(int i=0;i<2;i++){ y = new FiveKLOC3(); }
     
     if(!(!(p1+508==p2-p3))){} else{recursionCounter +=121;}
     
     for(int i=0; i<1; i++){
        recursionCounter +=123;
     }
     
     // Every selector except 0 and 1 gives child a new instance.
     switch(p1+valueB){
        case 0: recursionCounter +=125; break;
        case 1: recursionCounter +=127; break;
        case 2: child = new FiveKLOC0(); break;
        default: child = new FiveKLOC0(); break;
     }
     
	for(int i=0; i<1;i++){
       // Equals valueA+p3-469-valueB using valueA's current value, e.g. valueA=10, valueB=582,
       // p3=619 gives -422.
       valueA = p3-469-(valueB-valueA);
    }
     
     if(!(!(p2+p3>p3-p2))){ recursionCounter +=138; } else{}

     for(int i=0;i<1;i++){
	if(!(!(p2-p1==p3+54))){ recursionCounter +=142;} else{}
     }
     
    // Both branches add 146, so this step does not depend on the comparison. The same pattern
    // recurs in several later tests.
    if(!(!(p1-638==p2-p1))){recursionCounter +=146;} else{recursionCounter +=146;}
      
     switch(p3+valueB){
        case 0: recursionCounter +=148; break;
        case 1: recursionCounter +=150;  break;
        case 2: recursionCounter +=152; break;
        case 3: recursionCounter +=154; break;
        case 4: recursionCounter +=156; break;
        // Reads valueB itself: valueB=3, valueC=1, p1=2, p2=5 gives 1+3-7=-3.
        case 5: valueB = valueC + valueB - (p1+p2); break;
        case 6: recursionCounter +=161; break;
        case 7: y = new FiveKLOC3(); break;    
        case 8: z = new FiveKLOC0(); break;       
        default: recursionCounter +=169; break;
      }
      
     if(!(!(p1+p2>p1+p3))){ recursionCounter +=171; } else{}
     
	for(int i=0;i<1;i++){
       y = new FiveKLOC3();
    }

    if(p1-p2>=p3+p1){ recursionCounter +=178; } else{recursionCounter +=178;}
   
     if(!(!(p2-p3==p3-p1))){} else{ valueC = p2-p3-(p1-459);}
   
	for(int i=0;i<1;i++){
       recursionCounter +=183;
     }
     
    // The selector is 0 only when p1 is -385 and 1 only when it is -384; any other p1 takes the
    // default.
    switch(p1+(385)){
        case 0: recursionCounter +=185; break;
        case 1: recursionCounter +=187; break;
        default: recursionCounter +=189; break;
     }
     
     if(!(p1+(136)<p2-830-(p1+266))){ recursionCounter +=191; } else{}
     
    // valueC cancels exactly, so the left side is -18-valueB. When that is not at most p1-p3, x is
    // rebound; otherwise valueB becomes p2-433, since p3 cancels.
    if(!(valueC-18-(valueC+valueB)<=p1-p3)){ 
       x =new FiveKLOC3(); 
     } else{
       valueB = p3-433+(p2-p3); 
     }
     
    // By De Morgan, adds 199 when both inequalities in the first group hold or p1-544 equals
    // valueB-valueC.
    if(!((p1-p2>p2-714)&& ((p2+p1+(p1+529+(p3-p2)))<p1-p3)) && !(p1-544==valueB-valueC)){ 
    } else{recursionCounter +=199;}
    
    if(!(!(p3+p1<p1-181+(p1-p2)))){ recursionCounter +=203; } else{recursionCounter +=203;}
    
    if(!(p1+p2!=p1-748)){recursionCounter +=207;} else{recursionCounter +=207;}

    if(p3-710<=p2+p1){} else{ valueC = p3-335-(p3-p2); }
   
	for(int i=0; i<1; i++){ recursionCounter += 212; }
    
    // The double negation cancels. When valueB-valueC<p3+p1, valueB becomes 2*(p3-p1), e.g. p3=10,
    // p1=4 gives 12.
    if(!(!(valueB-valueC<p3+p1))){ valueB = p3-p1+(p3-p1); } else{recursionCounter +=217;}
    
     // Cases 0 to 7 cover p1 from 706 to 713. Case 7 sets valueB to -896 whatever p2 is, since p2
     // cancels. The default rewrites p1 to p1+p3+p2+609 for all later tests.
     switch(p1-706){
        case 0: valueA = p3+p2-(valueA+30); break;
        case 1: recursionCounter +=222; break;
        case 2: recursionCounter +=224; break;
        case 3: recursionCounter +=226;break;
        // With p1=710, p1 becomes p3-p2+1249.
        case 4: p1 = p3-p2+(p1+539); break;
        case 5: recursionCounter +=231; break;
        case 6: valueA = valueC - valueA - (p3+p2); break;
        case 7: valueB = p2-383-(p2+513); break; 
        default: p1 = (p1+p3)+(p2+609); break;
     }
     
     // The selector reads valueB after all earlier rewrites, including one case 7 above may have
     // just made.
     switch(p3-valueB){
        case 0: recursionCounter +=242; break;
        case 1: recursionCounter +=244; break;
        case 2: recursionCounter +=246;  break;
        case 3: recursionCounter +=248;  break;
        case 4: x = new FiveKLOC3();  
                break;
        case 5: recursionCounter +=253; break;
        case 6: child = new FiveKLOC0();
                break;
        case 7: z = new FiveKLOC0();
                break;
        default: valueA = p2-677-(p1+730); break;
     }

     if(p2+350==p3-p2){
	y = new FiveKLOC3();
     } else{recursionCounter +=266;}

	for(int i=0;i<1;i++){
           if(p2-p1>p1-p3){
              z = new FiveKLOC0();
           }
     }

     switch(p1+valueC){
       case 0: z = new FiveKLOC0(); break;
       case 1: recursionCounter +=277; break;
       case 2: recursionCounter +=279; break;
       case 3: recursionCounter +=281;  break;
       case 4: p1 = valueB-valueA-(p1+p3); break; 
       case 5: x = new FiveKLOC3(); break;
       // Reduces to valueB+valueA-p1-365 once p2 and p3 cancel.
       case 6: p1 = valueB+valueA+(p3+p2-(p2+p1+(p3+365))); break; 
       case 7: recursionCounter +=292;   break;
       default: z = new FiveKLOC0(); break;
     }
     
     switch(p3-valueC){
        case 0: recursionCounter +=297; break;
        // Reduces to 315-p2, e.g. p2=15 sets p1 to 300.
        case 1: p1 = p1+315-(p1+p2); break;
        default: recursionCounter +=302;   break;
     }
     
     if(!((p3+p1!=p2+p1)&& p2-p3>p1-383)){ } else{recursionCounter +=304;}
     
     // Only p2 from 75 to 78 reaches cases 0 to 3.
     switch(p2-75){
        case 0: recursionCounter +=306; break;
        case 1: recursionCounter +=308;   break;
        case 2: recursionCounter +=310; break;
        case 3: recursionCounter +=312;  break;
        default: recursionCounter +=314; break;
     }
     
     if(p3+p2>p2-361){
        child = new FiveKLOC0();
     } else{}
     
     switch(p1-p2+0){
        case 0: recursionCounter +=319;break;
        case 1: p1 = p2+p3-(p3-p1);
                break;
        case 2: y = new FiveKLOC3(); break;
        case 3: recursionCounter +=327; break;
        case 4: recursionCounter +=329; break;
        case 5: recursionCounter +=331; break;
        default: z = new FiveKLOC0(); break;
     }

     // Without wraparound the body runs when p1>=456, and valueA becomes 2*p3+p1+314.
     if(!(p2+456<=p2+p1)){} else{valueA = p3+314+(p3+p1);}

     switch(p1+valueA) {
        case 0: child = new FiveKLOC0(); break;
        case 1: recursionCounter +=342; break;
        case 2: recursionCounter +=344; break;
        case 3: valueB = valueC+valueA+(p3+p2); break;  
        default: p2 = p3-p2+(valueB+564); break;  
     }
     
     // p1+531==p1-p2 holds exactly when p2 is -531.
     if(!(p1+531!=p1-p2)){x = new FiveKLOC3();} else{}

     // The double negation cancels. Adds 357 when both bounds hold; otherwise valueA becomes
     // p3+p1+p2+120.
     if(!(!((valueC-13<=p2+471)&&((p3+p2<=p2-p1-(p2-343))))))
          { recursionCounter +=357; } else{valueA = p3+(120)+(p1+p2);}

     if(!(valueA+valueC>p2+p3)){} else{valueC = p2-(236)+(p1-p2)-(p3-227);}

    if(!(!(p3+p1!=p2+861-(p3-p1)))){recursionCounter +=363;} else{}

    // p3+p1==p3-p1 means 2*p1 wraps to zero, so only p1 of 0 or Integer.MIN_VALUE adds 365.
    if(!(!(p3+p1==p3-p1))){recursionCounter +=365;} else{}
     
     for(int i=0;i<2;i++){
	if(!(p3-(664)>p3-p1)){ recursionCounter +=369; }
     }
     
    // The left side collapses to 2*valueC+2*valueB+valueA-718. For example, valueA=0, valueB=1,
    // valueC=2 gives -712, which matches p3-749 when p3=37.
    if(!((valueC-718+(valueA+valueC)+(valueA+valueB)+(valueB-valueA))!=p3-749)){
		recursionCounter +=371;
    } else{ }

     for(int i=0;i<1;i++){
	// True unless valueA+677 alone wraps, i.e. valueA lies above Integer.MAX_VALUE-677 but not
	// above Integer.MAX_VALUE-291.
	if(valueA+677>valueA+291){
              if(!(valueB+valueA>p3+p1)){
		recursionCounter +=375; 
              } else{}
         }
     }
     
    // The else branch sets valueA to 2*p2, as p1 cancels.
    if(!((valueB+valueA)>p1-p2)){ 
      recursionCounter +=379;
    } else{ valueA = p2-p1+(p2+p1); }
   
    if(p3-p2>=valueB+204){} else{ recursionCounter +=382;}
    
     switch(p3+valueB){
        case 0: recursionCounter +=384;  break;
        case 1: recursionCounter +=386; break;
        case 2: recursionCounter +=388; break;
        case 3: recursionCounter +=390; break;
        case 4: z = new FiveKLOC0(); 
                break;
        case 5: valueA = p1-49+(p3+p2);  
                break;
        case 6: valueB = p1+348+(p3+p1-(p1+243));	
                break;
        default: recursionCounter +=401; break;
     }
     
     for(int i=0;i<2;i++){
	recursionCounter +=403;
     }

    if(!(p3-p1!=p3+110)){ recursionCounter +=407; } else{recursionCounter +=407; }
    
    // Reduces to -(p3+p2) since p1 cancels, e.g. p3=10, p2=4 sets p1 to -14.
    if(p1-469<p3+775){ p1 = p3-p1+(p1-p3-(p3+p2));
							 }
     
    // Exactly one of child or the local z gets a new instance.
    if(p2-p3>p1+504-(p1+p3)){
       child = new FiveKLOC0();
    } else{

    z = new FiveKLOC0();
}
    
    if(p1+p2<=p1-p2){}else{recursionCounter +=418;}
                   
    switch(p3+p1){
        // Reduces to 2*valueA-valueB-valueC.
        case 0: p1 = valueA-valueC+(valueA-valueB); break; 
        case 1: recursionCounter +=423;  break;
        case 2: child = new FiveKLOC0(); break;
        default: recursionCounter +=428; break;
     }

    if(p2+66<p1+p2){ recursionCounter +=430; } else {}

    // p1 from 78 to 86 reaches cases 0 to 8. Case 3 (p1=81) sets p2 to p3+400.
    switch(p1-78){
        case 0: recursionCounter +=432;  break; 
        case 1: recursionCounter +=434;    break; 
        case 2: recursionCounter +=436; break; 
        case 3: p2 = p2+p3-(p2-400); break; 
        case 4: recursionCounter +=441; break;     
        case 5: recursionCounter +=443; break;  
        case 6: recursionCounter +=445; break;
        case 7: recursionCounter +=447; break;
        case 8: recursionCounter +=449; break;
        default: recursionCounter +=451; break;  
     }
     
     // The test is exactly p1==110. Otherwise p2 becomes p1-p2+226, e.g. p1=3, p2=624 gives -395.
     if(!(p2+p1!=p2+110)){ recursionCounter +=456; } else{ p2 = p1-450-(p2-676);   }

    switch(p2-valueB){
        case 0: recursionCounter +=458;  break;
        case 1: child = new FiveKLOC0(); break;
        // Reduces to 2*valueA.
        case 2: p2 = valueA+valueC-(valueC-valueA); break;
        case 3: recursionCounter +=466;  break;    
        case 4: recursionCounter +=468; break;
        // Adds valueA-274 to p3.
        default: p3 = p3-789+(valueA+515); break;
     }
     
	if(p3-p2<p3+p1-(p3+472)){ recursionCounter +=473; } else{}
     
     switch(p1+valueC){
        case 0: recursionCounter +=475;  break;
        case 1: recursionCounter +=477;  break; 
        case 2: recursionCounter +=479; break;
        case 3: recursionCounter +=481; break;
        default: recursionCounter +=483; break;
     }
     
     if(!(valueB+valueC!=valueC-valueA-(valueB+valueC))){ recursionCounter +=485; } else{}
     
    if(!(!(p2-22>p1-671))){ recursionCounter +=489; } else{ recursionCounter +=489; }

      switch(p3+valueB){
        case 0: recursionCounter +=491;  break;
        case 1: p3 = p1-p2+(p3-558); break; 
        // Sets valueB to 2*(p1+p2).
        case 2: valueB = p1+p2+(p1+p2); break; 
        default: recursionCounter +=499;  break;
     }
     
    if(!(!(p2-p1!=p3-p2))){} else{ z = new FiveKLOC0(); }

    recursionCounter -= 1;
  }
  
  /**
   * Follows the same pattern as FiveKLOC0method0 but calls nothing, so a call from method0 ends
   * here. Only field writes and child replacements outlive the call, since the counter, p1, p2, x,
   * y and z are local copies.
   */
  public void FiveKLOC0method1(int recursionCounter, FiveKLOC3 x, int p1, int p2, FiveKLOC2 y, FiveKLOC0 z){
     
  	  // The else branch runs for every int, so the counter drops by one either way.
  	  if(recursionCounter > 0 && recursionCounter < 1){
         recursionCounter = recursionCounter - 1;

      } else{
         recursionCounter = recursionCounter - 1;
      } 
        
     // Sets p1 to 319 only when all three tests fail: p2+485>=p1+725, 2*valueC+valueA+valueB is at
     // most p1+p2, and valueA+valueC>p2-114.
     if(!((p2+485<p1+725)||((valueA+valueC+(valueC+valueB))>(p1+p2))
              ||(!(valueA+valueC>p2-114)))){ p1 =319; }

     // Case 0 needs p2=-411 and sets it to 289. Case 2 needs p2=-409 and zeroes valueB, since
     // p1-p2+(p2-p1) cancels.
     switch(p2+411){
        case 0: p2 = 289; break;
        case 1: recursionCounter +=14;   break; 
        case 2: valueB = p1-p2+(p2-p1); break;
        default: recursionCounter +=19;  break;
     }
     
     // The double negation cancels to 2*p2 not wrapping to zero. Only p2 of 0 or Integer.MIN_VALUE
     // reaches the else branch, where valueC becomes p1+valueA-888.
     if(!(!(p2+p1!=p1-p2))){recursionCounter +=23; } else {valueC = p1-247+(valueA-641); }

     if(p1-271<p2+507+(p2-406+(p2-p1))-(p1+p2)){ 
        recursionCounter += 28;
     } else{recursionCounter +=28;}

     // The first part holds for every p1, since the sides differ by 702 modulo 2^32. So valueB
     // changes whenever p1+860<=p2+793, becoming p2-597+valueB-valueA.
     if((p1-375!=p1+327)&&!(p1+860>p2+793)){ valueB = p2-597+(valueB-valueA); 
     } else{}

     for(int i=0;i<1;i++){ recursionCounter +=35; }
     
     // Case 2 (p1=p2+2) sets p2 to -2*p2, e.g. 5 becomes -10.
     switch(p1-p2){
        case 0: recursionCounter +=37; break;
        case 1: x = new FiveKLOC3();    break;
        case 2: p2 = p1-p2-(p1+p2); break; 
        case 3: z = new FiveKLOC0();      break;
        case 4: x = new FiveKLOC3();  break;    
        case 5: recursionCounter +=51;    break;
        case 6: x = new FiveKLOC3();  break;
        case 7: recursionCounter +=56;    break;
        default: recursionCounter +=58; break;
     }

     // Without wraparound the test reduces to valueB>-53.
     if(!(valueA+53>valueA-valueB)){ z = new FiveKLOC0();
     } else{ recursionCounter +=62;}
     
	for(int i=0; i<1; i++){ recursionCounter +=65; }
     
     // p2+p1<=p1+p2 always holds, so y gets a new instance whenever valueB+valueC>p2-615.
     if(!((p2+p1<=p1+p2)&&(valueB+valueC>p2-615))){
     } else{y = new FiveKLOC2();}
     
     if(!(p1+p2>p2-p1)){} else{recursionCounter +=72;}

     if(!(!((valueC+346)>p1+621))){ recursionCounter +=76; } else{ recursionCounter +=76; }
     
     switch(p2-p1){
        case 0: x = new FiveKLOC3();  break;
        case 1: x = new FiveKLOC3();     break;
        case 2: valueA = valueC-valueA-(p2+649);  break;  
       default: recursionCounter +=87;  break;
     }
     
     // p1 from 533 to 539 reaches cases 0 to 6.
     switch(p1-533){
        case 0: recursionCounter +=89;   break;
        case 1: recursionCounter +=91;   break;
        case 2: recursionCounter +=93;   break;
        case 3: recursionCounter +=95;    break;
        case 4: recursionCounter +=97;    break;
        case 5: valueA = p1-567+(valueC+valueA);  break;       
        case 6: y = new FiveKLOC2();  break;
        default: recursionCounter +=105; break;
     }
     
     // With p2=414, case 0 doubles p2 to 828. With p2=416, case 2 zeroes it, since p1+p2-(p2+p1)
     // cancels.
     switch(p2-414){
        case 0: p2 = p2+p1-(p1-p2);  break;  
        case 1: recursionCounter +=110; break;
        case 2: p2 = p1+p2-(p2+p1);  break;  
        case 3: child = new FiveKLOC0();      break;
        case 4: x = new FiveKLOC3();   break;
        default: recursionCounter +=121; break;
     }
     
    for(int i=0;i<2;i++){ recursionCounter +=123; }

     // The double negation cancels. p2+p1+158>=p1+p2 fails only when adding 158 wraps. When it
     // holds, p2 becomes p1-2*p2+334, e.g. p1=10, p2=3 gives 338.
     if(!(!(p2+p1+158>=p1+p2))){ p2 = p1-p2-(p2-p1+(p1-334)); } else{ y = new FiveKLOC2();}

     // valueB becomes 484-p2 as p1 cancels. Without wraparound the test means p1>-104.
     if(!(p2-104<p1+p2)){} else{valueB = p1+484-(p2+p1);}
     
	for(int i=0; i<1;i++){ recursionCounter +=134; }

     switch(p1-valueB){
        case 0: recursionCounter +=136; break;
        case 1: z = new FiveKLOC0();    break;
        case 2: y = new FiveKLOC2();   break;
        default: recursionCounter +=144; break;
     }

     if(!(!(valueC-valueB+(valueA-valueB)!=p1-208))){ y = new FiveKLOC2(); } else{recursionCounter +=148;}
 
     for(int i=0; i<2;i++){ recursionCounter +=151; }

     for(int i=0; i<1;i++){ 
      if(!(p2+120<p1-p2)){
         // Adds p1-p2+valueA to valueB.
         valueB = p1-p2+(valueB+valueA);
      }
    }
        
    if(!(valueC-valueB!=p1+335)){recursionCounter +=160;} else{recursionCounter +=160;}
    
	for(int i=0; i<1;i++){
		if(p1+p2>=valueA+valueC){ recursionCounter +=164; }
	}

    if(!(p1-608!=p2+351)){ } else{ recursionCounter +=166; }

    switch(p2-valueC){
       case 0: recursionCounter +=168;  break;
       case 1: recursionCounter +=170;  break;
       case 2: recursionCounter +=172; break;
       case 3: valueA = p2+808+(valueC+valueA); break;
       default: recursionCounter +=177; break;
     }

     if(!(!(p1+p2<p1-p2))){recursionCounter +=181;} else{ recursionCounter +=181; }

     if(!(p2-667!=valueC+valueB)){ recursionCounter +=183;} else{}
     
     if(!(!(p1-p2>=p2+833))){} else{ y = new FiveKLOC2(); }

    if(valueA+590>p1+p2) { 
       recursionCounter +=190; 
    } else{ recursionCounter +=190; }

     if(valueC+valueA>=p1-p2){ recursionCounter +=192; }

     switch(p1-valueB){
        case 0: recursionCounter +=194; break;
        case 1: recursionCounter +=196; break;
        case 2: recursionCounter +=198; break;
        default: x = new FiveKLOC3(); break;
     }

     for(int i=0; i<1;i++){
        if(valueB-350-(valueA+valueB)>p1+559){
           // Reduces to 2*p1-p2+138.
           p1 = p1-p2+(p2+138)-(p2-p1);
        }
     }

     if(((p2+354+(p1-p2)>=p1-p2)&&(valueA-234-(valueA-valueB)>valueA-valueB))
              ||(p1+379>p2-p1+(p1+p2))){ recursionCounter +=210; } else{ recursionCounter +=210; }

     // Every later test on p2 sees valueC-valueB-p1 plus p2's previous value.
     for(int i=0; i<1;i++){ p2 = valueC-valueB-(p1-p2); }

     // The else branch reduces to 2*p2, since p2+p1-(p2-p1) is 2*p1 and cancels the leading 2*p1.
     if(p2+738>=p2+p1){ valueC = valueA-valueB+(p2+534); }
     else{ valueC = p1+p2+(p2+p1)-(p2+p1-(p2-p1)); }

     if(p1+p2!=p1+291){ z = new FiveKLOC0(); } else{ recursionCounter +=224; }

     if(p2-707>valueA-valueC){ recursionCounter +=228; } else{ recursionCounter +=228; }

     for(int i=0; i<2;i++){
        if(p1+256>=p2-88){ recursionCounter +=232; }
     }

     for(int i=0; i<1;i++){
        // Sets valueB to 1430 for any p1, since p1 cancels.
        if(p1+p2<p2-758){ valueB = p1+758-(p1-672); }
     }

     if(p1-p2+(p1+694)<=p2+p1){ recursionCounter +=241; } else{ recursionCounter +=241; }

     if(valueC+valueA!=p1+p2){ recursionCounter +=243; }

     switch(p1+valueB){
        case 0: recursionCounter +=245; break;
        case 1: p1 = p1+264-(valueB-valueC); break;
        case 2: child = new FiveKLOC0(); break;
        case 3: recursionCounter +=253; break;
        // Reduces to -p2-388.
        case 4: valueB = p1-p2-(p1+388); break;
        default: recursionCounter +=258; break;
     }

     // Holds exactly when p2 is 817.
     if(p1-p2==p1-817){ recursionCounter +=260; }

     for(int i=0; i<2;i++){ recursionCounter +=262; }

     if(valueA-680>=valueB+485){ recursionCounter +=264; }

     for(int i=0; i<2;i++){
        if(valueA+valueB-(valueB-valueC)>=p1-p2){ recursionCounter +=268; }
     }

     for(int i=0; i<1;i++){
        if(p2+578>p2+p1){ recursionCounter +=272; }
     }

     if(p1-412-(p2-347)!=valueB-valueC){ valueB = p1+p2+(p2-223); }

     // Sets valueC to 2*p2.
     if(valueB+valueC==p1+261-(p1-p2)){ valueC = p2+p1-(p1-p2); }

     switch(p1-valueA){
        case 0: recursionCounter +=280; break;
        case 1: recursionCounter +=282; break;
        case 2: recursionCounter +=284; break;
        default: recursionCounter +=286; break;
     }

     if(p1-566<valueA-valueB+(valueA+116)-(valueA+valueC)){ recursionCounter +=288; }

     for(int i=0; i<1;i++){ recursionCounter +=290; }

     // The first pass sets p2 to 2*p1 whatever p2 was, and the second keeps it there:
     // p1+2*p1+(p1-2*p1)=2*p1. For example, p1=5 leaves p2 at 10.
     for(int i=0; i<2;i++){ p2 = p1+p2+(p1-p2); }

     if(p1+p2!=p2-p1){ recursionCounter +=295; }

     if(p2+590<=p2-843){ recursionCounter +=299; } else{ recursionCounter +=299; }

     if(p2-460!=p1+450+(p1+203)){ recursionCounter +=303; } else{ recursionCounter +=303; }

     // p2 equals 2*p1 here, so the selector is 2*p1-343, e.g. p1=172 takes case 2.
     switch(p2-343){
        case 0: p1 = valueB+787; break;
        case 1: p1 = valueB+valueA-(p2+p1); break;
        case 2: recursionCounter +=311; break;
        default: y = new FiveKLOC2(); break;
     }

     if((p2-138-(p1-p2)-(p1+102)<=p1+144)&&(valueB+valueC!=p1+p2)&&(p1+734!=p2-222)){
        recursionCounter +=318;
     } else{ child = new FiveKLOC0(); }

     switch(p1+valueC){
        case 0: p2 = p2-p1+(p2+545); break;
        case 1: recursionCounter +=324; break;
        case 2: recursionCounter +=326; break;
        case 3: recursionCounter +=328; break;
        default: valueA = p2+p1+(valueC+valueB); break;
     }

     if(valueC-valueB==valueC-valueA){ z = new FiveKLOC0(); } else{ valueA = p1+519+(p1-p2); }

     if(valueA+426>=p1+p2){ y = new FiveKLOC2(); }

     // The two sides differ by 516 for any p1, so the else branch runs and child gets a new
     // instance on every call.
     if(p1-588==p1-72){ recursionCounter +=344; } else{ child = new FiveKLOC0(); }

     if(valueA+valueB!=p1-p2){ recursionCounter +=347; }

     if(p1+p2<p2+356){ recursionCounter +=351; } else{ recursionCounter +=351; }

     for(int i=0; i<2;i++){ recursionCounter +=353; }

     for(int i=0; i<1;i++){ recursionCounter +=355; }

     if(p1-p2<=p1-656){ recursionCounter +=357; }

     // Case 3 sets p2 to 2*(p1-p2).
     switch(p1+p2){
        case 0: recursionCounter +=359; break;
        case 1: recursionCounter +=361; break;
        case 2: recursionCounter +=363; break;
        case 3: p2 = p1-p2+(p1-p2); break;
        default: recursionCounter +=368; break;
     }

     switch(p2-p1){
        case 0: valueA = p1-p2+(p1+p2); break;
        case 1: recursionCounter +=373; break;
        case 2: recursionCounter +=375; break;
        default: recursionCounter +=377; break;
     }

     for(int i=0; i<1;i++){
        if(p2-58<p1+p2){ recursionCounter +=381; }
     }

     // Case 4 sets p1 to -310 whatever p1 was, and case 7 doubles p1. The next switch uses the
     // same sum, so a p1 change here shifts its selector.
     switch(p2+p1){
        case 0: recursionCounter +=383; break;
        case 1: recursionCounter +=385; break;
        case 2: recursionCounter +=387; break;
        case 3: valueC = p2-425-(p1-p2); break;
        case 4: p1 = p1-486-(p1-176); break;
        case 5: recursionCounter +=395; break;
        case 6: recursionCounter +=397; break;
        case 7: p1 = p2+p1-(p2-p1); break;
        default: recursionCounter +=402; break;
     }

     switch(p2+p1){
        case 0: y = new FiveKLOC2(); break;
        case 1: recursionCounter +=407; break;
        case 2: y = new FiveKLOC2(); break;
        default: recursionCounter +=412; break;
     }

     switch(p2-353){
        case 0: recursionCounter +=414; break;
        case 1: recursionCounter +=416; break;
        case 2: recursionCounter +=418; break;
        case 3: recursionCounter +=420; break;
        case 4: recursionCounter +=422; break;
        case 5: y = new FiveKLOC2(); break;
        case 6: recursionCounter +=427; break;
        case 7: recursionCounter +=429; break;
        default: recursionCounter +=431; break;
     }

     switch(p2-p1){
        case 0: recursionCounter +=433; break;
        // Reduces to 261-p1, since p2 cancels.
        case 1: p2 = p1+261-(p1+p2)+(p2-p1); break;
        case 2: x = new FiveKLOC3(); break;
        default: recursionCounter +=441; break;
     }

     for(int i=0; i<1;i++){
        if(valueC+valueB<p1-p2){ recursionCounter +=445; }
     }

     switch(p2-valueA){
        case 0: recursionCounter +=447; break;
        case 1: x = new FiveKLOC3(); break;
        // Case 2 (p2=valueA+2) sets valueA from valueB alone.
        case 2: valueA = valueB+180; break;
        case 3: recursionCounter +=455; break;
        case 4: recursionCounter +=457; break;
        default: recursionCounter +=459; break;
     }

     if((p2+522<p2+p1+(p1-p2))&&(p2-p1>p1+p2)&&(p1-p2>p1-729)){ y = new FiveKLOC2(); }

     if((p2+776<=valueA+valueC)&&(valueC+valueA>=valueA-valueC)){ z = new FiveKLOC0(); }

     if(p2-p1!=valueB-valueA){ valueC = p1+p2-(valueC-valueB); } else{ recursionCounter +=470; }

     for(int i=0; i<2;i++){
        // True unless p1+193 alone wraps, i.e. p1 lies above Integer.MAX_VALUE-193 but not above
        // Integer.MAX_VALUE-190.
        if(p1+193>=p1+190){ child = new FiveKLOC0(); }
     }

     for(int i=0; i<2;i++){
        // Holds only when 2*p1 wraps to zero, i.e. p1 is 0 or Integer.MIN_VALUE.
        if(p1+p2==p2-p1){ recursionCounter +=479; }
     }

     if(p2+174>p2-p1){ recursionCounter +=481; }

     for(int i=0; i<1;i++){ recursionCounter +=483; }

     if(p1+p2>valueC-360){ recursionCounter +=485; }

     // The else branch reduces to p1+p2+valueA+546.
     if(p2+p1>p2-p1){ recursionCounter +=489; }
     else{ p1 = p2+p1-(valueC-valueA+(valueA-546-(valueA+valueC))); }

     if(p2-p1!=p2-491){ recursionCounter +=494; } else{ recursionCounter +=494; }

     for(int i=0; i<1;i++){
        if(p2+370==p2+162){ p1 = p1-p2+(p2-p1); }
     }

     if(valueA-valueC>p1+162){ recursionCounter +=503; } else{ z = new FiveKLOC0(); }

     recursionCounter -= 1;
return ; 
 }

 

 /**
  * Calls method0 with p1=3, p2=624, p3=619, then method1 with p1=123, p2=419, both on one object,
  * so the second call starts from the fields the first left.
  */
 public static void main(String[] args){
    FiveKLOC0 obj = new FiveKLOC0();
    obj.FiveKLOC0method0(0,new FiveKLOC3(),new FiveKLOC3(), new FiveKLOC0(),3,624,619);
    obj.FiveKLOC0method1(0,new FiveKLOC3(),123,419,new FiveKLOC2(), new FiveKLOC0());
}
 /**
  * Forwards test0, test11 and test3 as method0's p1, p2 and p3, then test0 and test3 as method1's
  * p1 and p2, on one fresh object. Any int values are accepted, and arithmetic on them wraps on
  * overflow.
  */
 static public void singleEntry(int test0, int test1, int test2, int test3, 
                          int test4, int test5, int test6, int test7,
                          int test8, int test9, int test10, int test11 
){
    FiveKLOC0 obj = new FiveKLOC0();
    obj.FiveKLOC0method0(0,new FiveKLOC3(),new FiveKLOC3(), new FiveKLOC0(),test0,test11,test3);
    obj.FiveKLOC0method1(0,new FiveKLOC3(),test0,test3,new FiveKLOC2(), new FiveKLOC0());
}
 
}
