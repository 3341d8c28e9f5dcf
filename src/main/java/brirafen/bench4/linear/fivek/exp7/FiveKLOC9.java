/*
 * Holds ten numbered methods over int and helper-object parameters, plus two drivers, main and
 * singleEntry, that call each of them once with recLevel 0. Each method first tests recLevel: the
 * int-returning methods hand back one of their own parameters from the else branch, while method1,
 * method3 and method8 decrement recLevel on both branches and then run their whole body. Inside a
 * body, the branches and switch cases compare sums and differences of the int parameters with
 * constants. The chosen path adds to recLevel, reassigns a parameter, constructs a helper object
 * or calls a sibling method. Parameters are local copies in Java, so a caller sees no change from
 * these assignments, only whatever the constructors and nested calls do.
 */
package brirafen.bench4.linear.fivek.exp7;

public class FiveKLOC9 {

  /**
   * firstHelper, secondHelper and fourthHelper are written only inside the recLevel-guarded bodies
   * of method4, method5, method7 and method9, and no constructor here sets any of the four fields.
   */
  FiveKLOC4 firstHelper;
  FiveKLOC1 secondHelper;
  FiveKLOC7 thirdHelper;
  FiveKLOC4 fourthHelper;
  // The guard (recLevel > 0 && recLevel < 1) can never hold for an int, so guarded bodies are never run.
  public static int FiveKLOC9method0(  int recLevel, int paramInt1,  FiveKLOC1 paramFiveKLOC1x, FiveKLOC4 fiveKLOC4,  FiveKLOC9 fiveKLOC9,  FiveKLOC1 fiveKLOC1,  int paramInt2) {
    // The else branch returns paramInt1 as given, so main's call with recLevel 0 and 821 yields
    // 821.
    if ((recLevel>0) && (recLevel<1)){ recLevel--;
    if ((paramInt2 - 395) <= paramInt1+paramInt2) {
        recLevel+=8;
    } else {
        recLevel+=8;
    }
    if (paramInt1 + 784 - (paramInt1 + 892)> paramInt2+paramInt1 && paramInt2 + (paramInt1) != paramInt2 - paramInt1){
        paramFiveKLOC1x = new FiveKLOC1();   }
    if (paramInt2 + 426 <= paramInt1 - 191){
        if(paramInt2 + (paramInt1) <= paramInt1 + 692){
            recLevel+=17;
        }
    }
    /* this function contains a switch-case statemen */ 
    switch (paramInt2-paramInt1) {
        // Cases 0 to 7 match only when paramInt2 exceeds paramInt1 by 0 to 7.
        case 0: paramInt1 = FiveKLOC9method6(recLevel, paramInt1, paramInt2,paramInt1, null, paramInt2, null, paramInt2); break;
        case 1: fiveKLOC1 = new FiveKLOC1(); break;
        case 2:  paramInt2 =  paramInt1 + 89 - (paramInt1 + 540); break;
        case 3: paramInt2 = FiveKLOC9method6(recLevel,paramInt2, paramInt2, paramInt1, null, paramInt1, null, paramInt1); break;
        case 4:recLevel+=31; break;
        case 5:recLevel+=33; break;
        case 6: fiveKLOC4 = new FiveKLOC4(); break; 
        case 7:recLevel+=38; break;
        default:recLevel+=40;
    } 
    return paramInt1;
}else{ return paramInt1;}
}

/* this function contains a switch-case statemen */ 
 public static void FiveKLOC9method1(int recLevel, FiveKLOC7 paramFiveKLOC7, int paramInt1, int paramInt2, int paramInt3, FiveKLOC10 paramFiveKLOC10, FiveKLOC9 paramFiveKLOC9, int paramInt4, int paramInt5, int paramInt6, FiveKLOC0 paramFiveKLOC0){
    // Both branches decrement, so the rest of method1 runs with recLevel one lower than passed, -1
    // from main and singleEntry.
    if ((recLevel>0) && (recLevel<1)){
         recLevel--;}else{  recLevel--;  }
 
// Absent int overflow, paramInt4 cancels and the test is -845 <= paramInt6. main's 392 passes, and
// method6 then gets recLevel -1, returns its fourth argument at once, and that result is dropped.
if (paramInt4 - 845<= paramInt4+paramInt6){
    FiveKLOC9method6(recLevel, paramInt3, paramInt3, paramInt1, null, paramInt4, null, paramInt5);}
    // Cases 0 to 7 match only paramInt1 from -641 to -634, with case 1 (-640) calling method8.
    // main's 498 gives 1139 and takes the default, which stores the new FiveKLOC7 only in the
    // parameter copy.
    switch (paramInt1 + 641) {
        case 0: paramInt4 = paramInt5 + 840 + (paramInt1 + 531); break;
        case 1: FiveKLOC9method8(recLevel, paramInt6,  paramInt5, paramInt2, null); break;
        case 2:recLevel+=15; break;
        case 3: paramInt2 = paramInt4-309+(paramInt4-paramInt6); break;      
        case 4:recLevel+=20; break;
        case 5: paramInt5 = paramInt5-paramInt2+(paramInt1+paramInt3); break;
        case 6:recLevel+=25; break;
        case 7:recLevel+=27; break;
        default: paramFiveKLOC7 = new FiveKLOC7();}

     // main's paramInt5 104 plus paramInt6 392 is 496, so the default adds 40 to recLevel, a local
     // that is decremented once more and then discarded.
     switch (paramInt5 + paramInt6) {
        case 0: paramFiveKLOC10 = new FiveKLOC10(); break;
        case 1:paramInt4 = paramInt3 - paramInt5; break;
        case 2:recLevel+=38; break;
        default:recLevel+=40;
    }
    recLevel--;}
      

    
     /**
      * Although method2 is an instance method, its else branch returns paramInt1 untouched: main
      * passes 300 and gets 300.
      */
     public int FiveKLOC9method2(int recLevel,  FiveKLOC12 paramFiveKLOC12x, int paramInt1, FiveKLOC11 paramFiveKLOC11, FiveKLOC4 paramFiveKLOC4) {
   if ((recLevel>0) && (recLevel<1)){
        recLevel--;
    if ((paramInt1 + 88 == paramInt1 - 224) && (paramInt1+820-(paramInt1+244) < paramInt1 - 539)){
        paramInt1 = FiveKLOC9method4(recLevel, null, paramInt1, paramInt1);} 
 
    if (paramInt1+236 < paramInt1 - 908 && paramInt1 + 48 == paramInt1 - 747 && paramInt1 + 478 < paramInt1 - 219){
        if (paramInt1 + 304 + (paramInt1+788)== paramInt1 + 207){
            if((paramInt1-168) != paramInt1 + 365){paramFiveKLOC12x = new FiveKLOC12();}
}}
    
    if (paramInt1 + 252 == paramInt1 - 126){recLevel+=20;}else{ recLevel+=20;}
    for (int i=0;i<1;i++){
         if (paramInt1 + 488 <= paramInt1 - 364+(paramInt1+572)){
        paramFiveKLOC11 = new FiveKLOC11();
    }}
   
    
    for (int i=0;i<1;i++){ recLevel+=27;}

    for (int i=0;i<1;i++){ if (paramInt1 + 669-(paramInt1-127)-(paramInt1+616)>paramInt1+733){ recLevel+=31;}}
           
      
        for (int i=0;i<2;i++){recLevel+=33;}
      
    if ((paramInt1 + 763 < paramInt1 - 563)){recLevel+=37;}else{ recLevel+=37;}

    if ((paramInt1 - 612 < paramInt1 - 933) && paramInt1+381 != paramInt1+210-(paramInt1-106)){recLevel+=39;}

    
      
    return paramInt1;}else{return paramInt1;}
}

/* this function contains switch statement */ 
  public static void FiveKLOC9method3(int recLevel, int paramInt1, FiveKLOC10 paramFiveKLOC10,  FiveKLOC11 paramFiveKLOC11, int paramInt2, FiveKLOC10 paramFiveKLOC10x, int paramInt3, int paramInt4, int paramInt5){
    // As in method1, recLevel drops by one on either branch, and every step after this runs.
    if ((recLevel>0) && (recLevel<1)){
         recLevel--;}else{  recLevel--;  }
      // main gives 304 - 937 = -633, so the default calls method8, whose body runs for any
      // recLevel. Cases 0 to 3 need paramInt1 to exceed paramInt5 by 0 to 3.
      switch (paramInt1 - paramInt5) {
        case 0: recLevel+=6; break;
        case 1: paramInt1 = paramInt3 + paramInt1 + (paramInt3-paramInt4) ; break;
        case 2: paramInt5 = paramInt5 -paramInt4-(paramInt3+paramInt5); break;
        case 3: recLevel+=14; break;
        default: FiveKLOC9method8(recLevel, paramInt5, paramInt1, paramInt1, null); 
    } 
    // With main's values, 469 + 937 = 1406 > 398 and -165 < 633, so recLevel gains 21.
    if ((paramInt3 + paramInt5 > paramInt1 + 94 ) && (paramInt1 - paramInt3 < paramInt5 - paramInt1)){recLevel+=21;  } 
    
     if ((paramInt2 - paramInt5) == (paramInt3 - paramInt2)){recLevel+=25;}else{ recLevel+=25;}
     // For main, 773 >= 524, so paramInt5 becomes 937 - 304 + (937 - 81) = 1489, a change the
     // caller never sees.
     if ((paramInt1+paramInt3) >= paramInt2+paramInt4) {paramInt5 = paramInt5 -paramInt1+(paramInt5-paramInt4);}
    /* this function contains a switch-case statemen */ 
    switch (paramInt1 + 846 ) {
        case 0: recLevel+=30; break;
        case 1:recLevel+=32; break;
        case 2: paramFiveKLOC10 = new FiveKLOC10(); break;
        case 3:recLevel+=37; break;
        // main's 304 + 846 = 1150 lands here, so the new FiveKLOC10 replaces only the local
        // reference paramFiveKLOC10x.
        default: paramFiveKLOC10x = new FiveKLOC10();
    }
       recLevel--;}

    

    /**
     * The else branch returns paramInt6, the last argument, not paramInt1, so main's call with 139
     * and 291 yields 291.
     */
    public int FiveKLOC9method4(int recLevel, FiveKLOC2 paramFiveKLOC2, int paramInt1, int paramInt6){
    if ((recLevel>0) && (recLevel<1)){ 
         recLevel--;
         
      for (int i=0;i<2;i++){
       if(paramInt6 + paramInt1>paramInt6 + 99 - (paramInt6-888)){recLevel+=8;}
      }
     
    /*the function contains a switch-case statemen */ 
    switch (paramInt1 - paramInt6 - (paramInt6-835) - (paramInt6+880)) {
        case 0: recLevel+=10; break;
        case 1: FiveKLOC9method7(recLevel, null, null, paramInt6, paramInt6, paramInt6, paramInt6); break;
             
        case 2:recLevel+=15; break;
        case 3:recLevel+=17; break;
        case 4:recLevel+=19; break;
        case 5:recLevel+=21; break;
        default:recLevel+=23;
    }  
    
  
 if ((paramInt6 -65) > (paramInt1-761)) {
     recLevel+=27; 
     }
  else {recLevel+=27;}
    
           
    if ((paramInt6 - 882) != (paramInt1 - 216)){ recLevel+=31;}else{recLevel+=31;}
   
    
            
  
    switch (paramInt6 - 268) {
        case 0:recLevel+=33; break;
        case 1:recLevel+=35; break;
        case 2:recLevel+=37; break;
        case 3: paramInt6 = paramInt1-paramInt6+(paramInt6+547)-(paramInt1+paramInt6);; break;
        case 4:recLevel+=42; break;
        case 5:recLevel+=44; break;
        // This case is the one step in method4 that writes instance state.
        case 6: fourthHelper = new FiveKLOC4();; break;
        case 7:recLevel+=49; break;
        case 8:recLevel+=51; break;
        default: paramFiveKLOC2 = new FiveKLOC2();   
    }      
    return paramInt1;}
    else
    { return paramInt6;}

}

/**
 * The else branch returns paramInt7, which main fills with 781, so that call yields 781. Note that
 * the int parameters are declared out of numeric order.
 */
public int FiveKLOC9method5(int recLevel, int paramInt1, FiveKLOC11 paramFiveKLOC11,  int paramInt6, int paramInt7, int paramInt8, int paramInt9, int paramInt4, FiveKLOC4 paramFiveKLOC4, int paramInt3,  int paramInt2){
    if ((recLevel>0) && (recLevel<1)){ recLevel--; 
        
    if (paramInt3 - paramInt2 < paramInt6 - paramInt9) {
        recLevel+=6;
        }
                
    for (int i=0;i<1;i++){
        paramInt3 = paramInt6-paramInt4+(paramInt7-paramInt8);
        }
        

    for (int i=0;i<1;i++){
        recLevel+=11;
        
    }


    if (paramInt8 - paramInt4 != paramInt1 - paramInt8){
        {recLevel+=15;}
    }else{recLevel+=15;}
 
    if (paramInt4 - 234<=paramInt8+668+(paramInt8+251)){
        {recLevel+=17;}
    }

    switch (paramInt7 - 616) {
        case 0:recLevel+=19;break;
        case 1: firstHelper = new FiveKLOC4();break;
        case 2:recLevel+=24; break;
        // Calls method7 on this same instance and keeps its result in the local paramInt7.
        case 3: paramInt7 = this.FiveKLOC9method7(recLevel, null, null, paramInt4, paramInt1, paramInt4, paramInt7); break;
             
        default:recLevel+=29;
    }    

    switch (paramInt6 -51) {
        case 0: paramInt6 = paramInt6 - paramInt2 + (paramInt9+paramInt8) ; break;
        case 1:recLevel+=34; break;
        case 2: fourthHelper = new FiveKLOC4(); break;
        case 3:recLevel+=39; break;
        default:recLevel+=41; 
    }       
    return paramInt2;}
    else
    { return paramInt7;}

}

    
    
 /**
  * Static. The else branch returns paramInt6, the fourth parameter, so main's call yields 262, and
  * method1's call returns method1's own paramInt1.
  */
 public static int FiveKLOC9method6(int recLevel, int paramInt1, int paramInt2, int paramInt6, FiveKLOC6 paramFiveKLOC6, int paramInt5,
                                     FiveKLOC2 paramFiveKLOC2, int paramInt7){
   if ((recLevel>0) && (recLevel<1)){ 
        recLevel--;
    if (paramInt7 - paramInt6>=paramInt2-paramInt6 && paramInt1 + paramInt5!=paramInt7+84) {
       paramInt6=((paramInt2+3)+(paramInt5+753));
    }
    if (((paramInt2-paramInt1)!=paramInt2+228) && paramInt2+paramInt1>=paramInt5+paramInt6){
        FiveKLOC9method8(recLevel, paramInt6, paramInt7, paramInt7, paramFiveKLOC6);}
  
    
   
    if (paramInt5 - paramInt6 >= paramInt1+77+(paramInt2+paramInt6) && paramInt5 - paramInt1 < paramInt1+paramInt5){
        paramInt7=(paramInt1+paramInt7)-(paramInt6+paramInt1);
    }
         
  
     for (int i=0;i<1;i++){
        if (paramInt5+722>paramInt5-paramInt2){ paramInt5 =(paramInt1-paramInt6)+(paramInt7-191);
    } }

    // Absent overflow this holds when paramInt5 <= paramInt6 + paramInt1 + 185. Otherwise
    // paramInt1 is rebuilt from paramInt2 alone.
    if (paramInt5 - 185 <= paramInt6 + paramInt1)   {   recLevel+=28; }
    else{
        paramInt1 = paramInt2+29-(paramInt2-541)-(paramInt2-65);   }
     

       
    switch (  paramInt7 - paramInt1) {
        case 0: recLevel+=31; break;
        case 1: recLevel+=33; break;
        case 2: recLevel+=35; break;
        case 3: recLevel+=37; break;
        case 4: recLevel+=39; break;
        case 5: recLevel+=41; break;
        case 6: recLevel+=43; break;
        default:recLevel+=45;
    }       
    return paramInt7;}
    else
    { return paramInt6;}
    }

/**
 * The else branch returns paramInt3; main passes 737 there.
 */
public int FiveKLOC9method7(int recLevel, FiveKLOC9 paramFiveKLOC9,  FiveKLOC6 paramFiveKLOC6, int paramInt3,  int paramInt5,  int paramInt4,  int paramInt2){
  if ((recLevel>0) && (recLevel<1)){ recLevel--;
    for (int i=0;i<1;i++){
         firstHelper = new FiveKLOC4();
    }
    switch(paramInt5-paramInt4){
        case 0: paramInt4 = 640; break;  
        case 1: firstHelper = new FiveKLOC4(); break; 
        case 2: paramFiveKLOC6 = new FiveKLOC6(); break;
        case 3: recLevel+=17; break;
        case 4: paramFiveKLOC9 = new FiveKLOC9(); break;
        case 5: recLevel+=22; break;
        case 6: recLevel+=24; break;
        default: paramInt3 = paramInt2-paramInt5+(paramInt5-293); break;
     
    } 
         
    switch (paramInt4- paramInt2) {
        case 0:recLevel+=29; break;
        case 1: secondHelper = new FiveKLOC1();break;
        // Calls method9 on this instance; it returns its second argument paramInt2.
        case 2: paramInt5 =  this.FiveKLOC9method9(recLevel, paramInt2, null, paramFiveKLOC9); break;
     
        default:recLevel+=37;        }
     
    for (int i=0;i<1;i++){
        recLevel+=39;
    }
    return paramInt2;}
    else
    { return paramInt3;}
}

  /**
   * Static and void, and its body runs for any recLevel because both guard branches decrement.
   * Tracing main's 680, 775, 487: recLevel goes -1, then +6 and +10 to 15. The sum 1262 takes the
   * switch default for 43, -95 > -288 adds 33 for 76, and the final test holds for 116. The last
   * decrement gives 115, which is discarded.
   */
  public static void FiveKLOC9method8(int recLevel, int paramInt3, int paramInt7, int paramInt1, FiveKLOC6 paramFiveKLOC6x)
  {
     if ((recLevel>0) && (recLevel<1)){ recLevel--;}else{  recLevel--;  }
   
    for (int i=0;i<1;i++){
        recLevel+=6;}

    // Both branches add 10, so the test does not change recLevel's outcome.
    if (((paramInt7 - 9 - (paramInt3 + paramInt1)== paramInt7 - paramInt1))){
        recLevel+=10;}else{ recLevel+=10;}
 
    // Absent overflow, the first two parts require paramInt1 <= 0 and paramInt1 == 0. So 16 is
    // added only when paramInt1 is 0 and paramInt3 - 926 > paramInt7 - paramInt3.
    if ((paramInt7 - paramInt1 >= paramInt7+paramInt1 && paramInt7 + paramInt1 == paramInt7 - paramInt1)&& (paramInt3 - 926 > (paramInt7 - paramInt3))){
        {
            recLevel+=16;}
    }


    // A new FiveKLOC6 is built on every call but stored in the parameter copy, so the caller's
    // object stays as it was.
    for (int i=0;i<1;i++){
        paramFiveKLOC6x = new FiveKLOC6();
    }
 

/* this function contains a switch case statemen */  
 switch (paramInt1+paramInt7) { 
       case 0: recLevel+=21;break;
        case 1:recLevel+=23; break;
        case 2: paramInt3 = paramInt7 - paramInt1 - (paramInt7-paramInt3); break;
        default:recLevel+=28;        }
             
     // Absent overflow, paramInt7 cancels and this is paramInt3 <= paramInt1.
     if (paramInt3 - paramInt7 <= paramInt1-paramInt7){
        paramInt7 = paramInt7+33+(paramInt1+paramInt7);
     }else
         recLevel+=33;
         
  
            
    // Likewise this reduces to paramInt1 == paramInt3.
    if (paramInt7 - paramInt1 == paramInt7 - paramInt3) {
        paramInt3 = paramInt1+paramInt3-(paramInt7-paramInt1);} 
        
     
    for (int i=0;i<1;i++){
    if (((paramInt7 - paramInt1 == paramInt7+paramInt1|| paramInt1+paramInt3<paramInt3+paramInt7) &&
    (paramInt1 + paramInt7+(paramInt3+944)+(paramInt1 - paramInt7+(paramInt7+727)-(paramInt1-paramInt3))>=
    paramInt1+paramInt7))){recLevel+=40;}
    }
     recLevel--;
  }

/**
 * Returns paramInt4 on both branches. The guarded path would first overwrite it with 687 and then
 * 256, while main's call simply gets 491 back.
 */
public int FiveKLOC9method9(int recLevel, int paramInt4, FiveKLOC5 paramFiveKLOC5, FiveKLOC9 paramFiveKLOC9x)
{
   if ((recLevel>0) && (recLevel<1)){ recLevel--;
    if ((paramInt4 + 69<paramInt4+861)){
        recLevel+=8;
    }else { recLevel+=8;}
  
    if(paramInt4+726>paramInt4+418){
        paramInt4 = 687;
    }
    else{
        fourthHelper = new FiveKLOC4();
    }
   
    if(paramInt4+432-(paramInt4+114)>=paramInt4-847) {paramInt4 = 256;}

    if ((paramInt4 + 574 >= paramInt4+713)){recLevel+=19;}else{ recLevel+=19;}
    

 // On the guarded path paramInt4 is 256 here, so 256 - 393 = -137 reaches the default.
 switch (paramInt4 - 393) {
        case 0: secondHelper = new FiveKLOC1();break;
        case 1: recLevel+=24;break;
        case 2: firstHelper = new FiveKLOC4();break;
        case 3: recLevel+=29;break;
        case 4: fourthHelper = new FiveKLOC4();break;
        case 5: recLevel+=34;break;
        case 6: recLevel+=36;break;
        case 7: recLevel+=38;break;
        default: recLevel+=40;
            }
        

    return paramInt4;}
    else
    { return paramInt4;}
    }

  /**
   * Calls each numbered method once with recLevel 0 and fixed constants. Static methods go through
   * the class name and instance methods through one shared instance, fresh helper objects fill
   * object parameters, and every return value is dropped.
   */
  public static void main( String[] args){
      FiveKLOC9  fiveKLOC9 = new FiveKLOC9(); 
      FiveKLOC9.FiveKLOC9method0(0,821,new FiveKLOC1(),new FiveKLOC4(),new FiveKLOC9(),new FiveKLOC1(),206);
      FiveKLOC9.FiveKLOC9method1(0, new FiveKLOC7(), 498, 504, 263, new FiveKLOC10(), new FiveKLOC9(), 246, 104, 392, new FiveKLOC0());
      fiveKLOC9.FiveKLOC9method2(0, new FiveKLOC12(), 300, new FiveKLOC11(), new FiveKLOC4());
      FiveKLOC9.FiveKLOC9method3(0, 304, new FiveKLOC10(),  new FiveKLOC11(), 443,new FiveKLOC10(), 469, 81, 937);
      fiveKLOC9.FiveKLOC9method4(0, new FiveKLOC2(), 139, 291);
      fiveKLOC9.FiveKLOC9method5(0, 724,  new FiveKLOC11(),  433, 781, 713, 432, 221, new FiveKLOC4(), 214,551);
      FiveKLOC9.FiveKLOC9method6(0, 492,  606, 262, new FiveKLOC6(), 678, new FiveKLOC2(),  180);
      fiveKLOC9.FiveKLOC9method7(0, new FiveKLOC9(), new FiveKLOC6(), 737, 712, 520, 366);
      FiveKLOC9.FiveKLOC9method8(0,680, 775, 487,  new FiveKLOC6());
      fiveKLOC9.FiveKLOC9method9(0, 491, new FiveKLOC5(), new FiveKLOC9());

      
  }

/**
 * Runs the same sequence as main, but spreads the twelve ints over the calls. For example, i5
 * feeds paramInt1 of method1, method3 and method6 and paramInt4 of method9, and method4 gets i3
 * and i11 and returns i11.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11){ 
     FiveKLOC9  fiveKLOC9 = new FiveKLOC9(); 
    FiveKLOC9.FiveKLOC9method0(0,i0,new FiveKLOC1(),new FiveKLOC4(),new FiveKLOC9(),new FiveKLOC1(),i8);
    FiveKLOC9.FiveKLOC9method1(0, new FiveKLOC7(), i5, i6, i9, new FiveKLOC10(), new FiveKLOC9(),i2,i7,i0, new FiveKLOC0());
    fiveKLOC9.FiveKLOC9method2(0, new FiveKLOC12(), i1, new FiveKLOC11(), new FiveKLOC4());
      FiveKLOC9.FiveKLOC9method3(0, i5, new FiveKLOC10(),  new FiveKLOC11(), i10,new FiveKLOC10(), i2, i6, i11);
      fiveKLOC9.FiveKLOC9method4(0, new FiveKLOC2(), i3, i11);
      fiveKLOC9.FiveKLOC9method5(0, i3,  new FiveKLOC11(),  i11, i2, i7, i8, i5, new FiveKLOC4(), i6,i4);   
      FiveKLOC9.FiveKLOC9method6(0, i5,  i8, i0, new FiveKLOC6(), i9, new FiveKLOC2(),  i1);
      fiveKLOC9.FiveKLOC9method7(0, new FiveKLOC9(), new FiveKLOC6(), i9, i10, i6, i1);
      FiveKLOC9.FiveKLOC9method8(0, i2, i10,  i0, new FiveKLOC6());
      fiveKLOC9.FiveKLOC9method9(0, i5, new FiveKLOC5(), new FiveKLOC9());
    
}


}
