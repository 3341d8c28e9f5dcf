/*
 * Defines a class whose entry points, main and singleEntry, create an instance and call six
 * numbered methods in a fixed order with a counter of 0, discarding every result. Each numbered
 * method puts its work behind a guard that needs the int counter to be above 0 and below 1, which
 * no int meets, so only the code outside the guard has any effect. As a result, method0 and
 * method4 hand back their c4 and value arguments unchanged, method1 to method3 return fixed
 * constants, and method5 only changes its own local counter. The two instance fields are used only
 * inside method0's guarded block, so the order of calls does not change any result.
 */
package brirafen.bench7.linear.fivek.exp9;

public class FiveKLOC2{
  /**
   * Both fields start at 0 and are read or assigned only inside method0's guarded block, so every
   * instance keeps them at 0.
   */
  int first, second;
  /**
   * Runs each numbered method once with a counter of 0 and fixed arguments; nothing is printed and
   * no return value is kept.
   */
  public  static void  main(String[] args){
    FiveKLOC2 obj = new FiveKLOC2();
    // Since the guarded block is skipped, this call returns its c4 argument of 321 and leaves the
    // fields at 0.
    obj.FiveKLOC2method0(0,234,new FiveKLOC4(),321,new FiveKLOC4());
      FiveKLOC2method1(0);
      FiveKLOC2method2(0);
      FiveKLOC2method3(0);
      FiveKLOC2method4(0,60,new FiveKLOC1());
      FiveKLOC2method5(0);

  }


  /**
   * Returns c4, which only the guarded block could change, so for every call the result equals the
   * c4 argument; value, d4 and c1 have no effect on what is returned.
   */
  public int FiveKLOC2method0(int recursionCounter, int value, FiveKLOC4 d4, int c4, FiveKLOC4 c1){
    // no int lies strictly between 0 and 1, so the body is skipped
    if(recursionCounter>0 && recursionCounter<1){
      recursionCounter=recursionCounter-1;
      // If the block ran, case 3 would be chosen when c4 is 410.
      switch (c4-407){
        case ((0)):
          recursionCounter+=6;
          break;
        case ((1)):
          value=FiveKLOC2method2(recursionCounter);
          break;
        case ((2)):
          recursionCounter+=(10+(1));
          break;
        case ((3)):
          // The expression simplifies to c4 + 2*value - 104 in wrapping int arithmetic; for
          // example, c4 410 and value 234 give 774.
          c4=(c4+value)-(value-149)+(value-58)+(value-195);
          break;
        default:
        {
          recursionCounter+=16;
          break;
        }
      }
      // Since c4 cancels from both sides, this test is true whenever value is not -459.
      if(c4-459!=(value+c4)){
        recursionCounter += 20;
      }else{
        d4 = new FiveKLOC4();
      }
     // The last two comparisons reduce to c4 < 248 and value > 297 when no sum overflows.
     if((((((first+285)<=(value-c4)) && ((value+594)<=(((first-second)+(first+458))))) && ((value+248)>(value+c4))) && ((c4+297)<(c4+value)))){
        recursionCounter+=29;
      }
      // One of the numbered cases is chosen only when value is between -444 and -441; any other
      // value reaches the default, which recomputes value from the fields.
      switch ( value+444) {
        case 0:
          recursionCounter+=31;
          break;
        case 1:
          recursionCounter+=33;
          break;
        case 2:
          recursionCounter+=35;
          break;
        case 3:
          first = (second+308)+(c4+436);
          break;
        default:
          value=(second+390)-(first+72);

      }
      // Both branches add 45, so the outcome of the test does not change the counter.
      if(((first+258)>(c4+value) && (c4-value)>(second+first) && (c4-value)>=(c4+value)) || (second+596)!=(second+first)){
        recursionCounter+=45;
      }else{
        recursionCounter+=45;
      }
      // This holds unless c4 equals 2*value - 448.
      if((c4-value)!=(value-448)){
        recursionCounter+=49;
      }else{
        first=((c4+value)-((c4-value)-(value+206)));
      }
      for(int i=0;i<1;i++){
        // The test reduces to second < 14, and the assignment leaves c4 at 2*value because the c4
        // terms cancel.
        if((first+second)<(first+14)){
          c4=(value+c4)+((value-c4));
        }
      }
      switch (c4+second) {
        case 0:
          recursionCounter+=57
          ;
          break;
        case 1:
          recursionCounter+=59;
          break;
        case 2:
          recursionCounter+=61;
          break;
        case 3:
          recursionCounter+=63;
          break;
        case 4:
        {
          value=(((c4+value)+(value+c4))+(value-647));
          break;
        }
        case 5: {
          d4 = new FiveKLOC4();
          break;
        }
        case 6:
          recursionCounter+=71;
          break;
        case 7:
          recursionCounter+=73;
          break;
        case 8:
          recursionCounter+=75;
          break;
        default:
          recursionCounter+=77;
      }
      // Subtracting c4 from both sides gives value - c4 >= 39 when nothing overflows.
      if(value-565>=c4-526){
        recursionCounter+=81;
      }else{
        second=(c4-value)+(c4+164);
      }
      for(int i=0;i<1;i++){
        recursionCounter+=84;
      }
      // As with the earlier identical branches, the counter grows by 88 either way.
      if(((value-c4)<=(value+159))){
        recursionCounter+=88;
      }else{
        recursionCounter+=88;
      }
      if((value+569)!=(c4-243)){
        second=(c4-598)-(value+c4);
      }else{
        recursionCounter+=93;
      }
      for(int i=0;i<1;i++){
        recursionCounter+=95;
      }
      // The assignment simplifies to value - c4 - 290; for example, c4 100 and value 400 give 10.
      if(((c4+249)>(value-66))){
        value=(((c4-217)-((c4+value)+(c4-value)))+(value-73));
      }
      // The else branch stores c4 - 82 in first, because value cancels.
      if((c4-value)>(value-c4)){
        recursionCounter+=102;
      }else{
        first=(c4-value)+(value-82);
      }
      // The selector reduces to -388 - value, so the numbered cases need value between -393 and
      // -388.
      switch (c4-388-(c4+value)) {
        case 0:
          recursionCounter+=105
          ;
          break;
        case 1:
          second=(c4+635)-(value-297);
          break;
        case 2:
          recursionCounter+=110;
          break;
        case 3:
          recursionCounter+=112;
          break;
        case 4:
        {
          c1 = new FiveKLOC4();
          break;
        }
        case 5:
          recursionCounter+=117;
          break;
        default:
          // The default folds both fields into c4, so c4 as returned at the end of the block
          // depends on instance state.
          c4=(first+second)+(c4+624);
      }
      switch (c4+value) {
        case 0:
          recursionCounter+=122
          ;
          break;
        case 1:
          recursionCounter+=124;
          break;
        case 2:
          recursionCounter+=126;
          break;
        case 3:
          recursionCounter+=128;
          break;
        case 4:
        {
          recursionCounter+=130;
          break;
        }
        case 5:
          recursionCounter+=132;
          break;
        default:
          recursionCounter+=134;
      }
      switch (value+second) {
        case 0:
          recursionCounter+=136
          ;
          break;
        case 1:
          recursionCounter+=138;
          break;
        case 2:
          recursionCounter+=140;
          break;
        case 3:
        {
          first=c4+value;
          break;
        }
        default:
          recursionCounter+=145;
      }
    }

    // Returns the c4 parameter; inside the block it may have been reassigned, otherwise it is
    // exactly the caller's c4.
    return c4;
  }

  /**
   * Returns 323 for every int argument, since the guard fails and the constant after the block is
   * returned.
   */
  public static int FiveKLOC2method1(int recursionCounter){
    if(recursionCounter>0 && recursionCounter<1){
      recursionCounter=recursionCounter-1;
      for(int i=0;i<1;i++){
        recursionCounter=recursionCounter+6;
      }
      recursionCounter+=10;
      recursionCounter+=12;
      for(int i=0;i<1;i++){
        recursionCounter+=14;
      }
      recursionCounter+=18;
      recursionCounter+=23;
      recursionCounter+=26;
      recursionCounter+=30;
      recursionCounter+=34;
      recursionCounter+=41;
      recursionCounter+=45;
      recursionCounter+=51;
      for (int i=0;i<1;i++) {
        recursionCounter+=55;
      }
      for (int i=0;i<1;i++) {
        recursionCounter+=60;
      }
      for (int i=0;i<1;i++) {
        recursionCounter+=64;
      }
      for (int i=0;i<1;i++) {
        recursionCounter+=66;
      }
      recursionCounter+=68;
      recursionCounter+=71;
      recursionCounter+=76;
      recursionCounter+=78;
      recursionCounter+=82;
      recursionCounter+=84;
      for (int i=0;i<1;i++) {
        recursionCounter+=89;
      }
      for (int i=0;i<1;i++) {
        recursionCounter+=91;
      }
      recursionCounter+=97;
      recursionCounter+=100;
      for (int i=0;i<1;i++) {
        recursionCounter+=104;
      }
      recursionCounter+=106;
      recursionCounter+=109;
      for ( int i=0;i<1;i++) {
        recursionCounter+=111;
      }
      recursionCounter+=114;
      recursionCounter+=119;
      for (int i=0;i<1;i++) {
        recursionCounter+=121;
      }
      for (int i=0;i<1;i++) {
        recursionCounter+=124;
      }
      recursionCounter+=126;
      recursionCounter+=129;
      recursionCounter+=135;
      recursionCounter+=139;
      // Reached only through the guard, so this result is never produced.
      return 117;
    }
    return 323;
  }

  /**
   * Returns 406 for every int argument; the sums inside the guard affect only the local counter.
   */
  public static int FiveKLOC2method2(int recursionCounter){
    if(recursionCounter>0 && recursionCounter<1){
      recursionCounter=recursionCounter-1;
      for(int i=0;i<1;i++){
        recursionCounter=recursionCounter+8;
      }
      for (int i=0;i<1;i++) {
        recursionCounter += 12;
      }
      recursionCounter += 17;
      recursionCounter += 19;
      for (int i=0;i<1;i++) {
        recursionCounter += 23;
      }
      recursionCounter += 26;
      recursionCounter += 35;
      recursionCounter += 38;
      for (int i=0;i<1;i++) {
        recursionCounter += 43;
      }
      for (int i=0;i<1;i++) {
        recursionCounter += 47;
      }
      for (int i=0;i<1;i++) {
        recursionCounter += 49;
      }
      for (int i=0;i<1;i++) {
        recursionCounter += 51;
      }
      recursionCounter += 56;
      for (int i=0;i<1;i++) {
        recursionCounter += 58;
      }
      recursionCounter += 61;
      recursionCounter += 63;
      recursionCounter += 67;
      for (int i=0;i<1;i++) {
        recursionCounter += 69;
      }
      recursionCounter += 73;
      for (int i=0;i<1;i++) {
        recursionCounter += 75;
      }
      for (int i=0;i<1;i++) {
        recursionCounter += 77;
      }
      for (int i=0;i<1;i++) {
        recursionCounter += 79;
      }
      for (int i=0;i<1;i++) {
        recursionCounter += 81;
      }
      for (int i=0;i<1;i++) {
        recursionCounter += 85;
      }
      for (int i=0;i<1;i++) {
        recursionCounter += 87;
      }
      recursionCounter += 90;
      recursionCounter += 93;
      recursionCounter += 95;
      recursionCounter += 99;
      recursionCounter += 102;
      recursionCounter += 106;
      recursionCounter += 111;
      for (int i=0;i<1;i++) {
        recursionCounter += 113;
      }
      for (int i = 0;i<1;i++) {
        recursionCounter += 116;
      }
      recursionCounter += 119;
      recursionCounter += 124;
      recursionCounter += 128;
      recursionCounter += 133;
      recursionCounter += 135;
      recursionCounter += 141;
      return 488;
    }

    // Every call ends here, including those from main and singleEntry that pass 0.
    return 406;
  }
  /**
   * Returns 570 for every int argument, since the block that would return 21 is guarded by the
   * same impossible range test.
   */
  public static int FiveKLOC2method3(int recursionCounter ){
    if(recursionCounter>0 && recursionCounter<1) {
      recursionCounter = recursionCounter - 1;
      recursionCounter += 7;
      recursionCounter += 12;
      recursionCounter += 16;
      recursionCounter += 20;
      recursionCounter += 25;
      recursionCounter += 27;
      for (int i=0;i<1;i++) {
        recursionCounter += 29;
      }
      recursionCounter += 31;
      recursionCounter += 35;
      recursionCounter += 38;
      recursionCounter += 43;
      recursionCounter += 45;
      recursionCounter += 50;
      for(int i=0;i<1;i++){
        recursionCounter+=54;
      }
      for(int i=0;i<1;i++){
        recursionCounter+=63;
      }
      recursionCounter+=66;
      for(int i=0;i<1;i++){
        recursionCounter+=68;
      }
      recursionCounter+=71;
      for(int i=0;i<1;i++){
        recursionCounter+=73;
      }
      for(int i=0;i<1;i++){
        recursionCounter+=75;
      }
      recursionCounter+=81;
      recursionCounter+=83;
      recursionCounter+=88;
      recursionCounter+=91;
      recursionCounter+=96;
      recursionCounter+=98;
      for(int i=0;i<1;i++){
        recursionCounter+=100;
      }
      recursionCounter+=105;
      recursionCounter+=108;
      recursionCounter+=110;
      for(int i=0;i<1;i++){
        recursionCounter+=115;
      }
      for(int i=0;i<1;i++){
        recursionCounter+=120;
      }
      recursionCounter+=125;
      recursionCounter+=127;
      for(int i=0;i<1;i++){
        recursionCounter+=129;
      }

      for(int i=0;i<1;i++){
        recursionCounter+=135;
      }
      recursionCounter+=141;
      return 21;
    }
    return 570;
  }
   /**
    * Returns value unchanged for every call, since the guard fails; d1 is only replaced locally
    * and never read.
    */
   public static int FiveKLOC2method4(int recursionCounter, int value, FiveKLOC1 d1 ){
     if(recursionCounter>0 && recursionCounter<1) {
       recursionCounter = recursionCounter - 1;
       for (int i = 0; i < 1; i++) {
         // The comparison is true unless value + 193 wraps past Integer.MAX_VALUE, and the
         // assignment always yields -214 because the value terms cancel even under wrapping.
         if (value + 193 > value + 165) {
           value = value - 411 - ((value - 197));
         }
       }
       // Both branches add 13.
       if ((value - 78) >= (value - 477)) {
         recursionCounter += 13;
       } else {
         recursionCounter += 13;
       }
       if (((value - 300) <= (value - 246)) && (value- 152> value -24)) {
         recursionCounter += 17;
       }
       for (int i = 0; i < 1; i++) {
         if((value+497)>=(value-586)){
           recursionCounter+=21;
         }
       }
       for(int i=0;i<1;i++) {
         // value - 408 and value + 211 differ by 619, so they are never equal, even with wrapping,
         // and the inner test is never reached.
         if (!((value - 408) != ((value + 334) + (value + 98 - (value + 221))))) {
           if (((value - 505) != (value + 204))) {
             recursionCounter += 27;
           }
         }
       }

       // The selector always equals 251, because the value terms cancel, so the default runs and
       // sets value to 369.
       switch (value - 352 - (value - 603)) {
         case 0:
           recursionCounter += 29;
           break;
         case 1:
           d1 = new FiveKLOC1();
           break;
         case 2:
           value = (value + 631) + (value + 254);
           break;
         case 3:
           recursionCounter+=37;
           break;
         case 4: {
           value = (value + 582) - (value - 461);
           break;
         }
         case 5: {
           value = (value + 499) - (value - 510);
           break;
         }
         case 6:
           recursionCounter+=45;
           break;
         case 7:
           recursionCounter+=47;
           break;

         default:
           value = (value - 21) - (value - 390);
       }
       // The equality holds only when value is 621, but value is 369 at this point.
       if (((((value - 601 )+ (value- 12) )==value+8) && (value-602<=value-16))) {
         d1 = new FiveKLOC1();
       }
       for (int i = 0; i < 1; i++) {
         recursionCounter+=57;
       }

       for (int i = 0; i < 1; i++) {
         // Sets value to 156 regardless of its previous contents.
         value = (value + 325) - (value + 169);
       }
       if (value - 539 > value + 276) {
         recursionCounter+=62;
       }
       // With value 156 the selector is 455, so the default sets value to 910.
       switch (value + 299) {
         case 0:
           recursionCounter+=64;
           break;
         case 1:
           recursionCounter+=66;
           break;
         case 2:
           recursionCounter+=68;
           break;
         case 3:
           recursionCounter+=70;
           break;
         case 4: {
           recursionCounter+=72;
           break;
         }
         case 5: {
           value = (value + 218) - (value - 22);
           break;
         }
         case 6:
         {
           value = (value - 365)+(value+468);
           break;
         }

         case 7:
           d1 = new FiveKLOC1();
           break;
         default:
           value = (value + 343) - (value - 567);
       }
       // The two sides always differ by 76, so the first branch runs and value becomes 328.
       if ((value + 173)!= (value + 249)) {
         value = (value + 479) - (value + 151);
       }
       else  recursionCounter+=89;
       for (int i = 0; i < 1; i++) {
         // value becomes -1131 here no matter what happened before, so the later switches are
         // fixed: value - 437 is -1568 and falls to the default.
         value = (value - 486) - (value + 645);
       }

       if(((value-527)>=(value-185)) && (value-629-(value+323)==((value+77)+(value+294-(value-142)))))
       {
         recursionCounter+=94;

       }
       for(int i=0;i<1;i++){
         if((value-647)>=(value+287-(value+443))){
           recursionCounter+=98;
         }
       }
       if((value-181<(value+463-(value+285)))){
         recursionCounter+=100;
       }
       for(int i=0;i<1;i++){
         if(((value+120!=value+428) && (value-306-(value-562)+(value+444)>value+49))){
           recursionCounter+=104;
         }
       }
        if(value+288!=value+45){
          recursionCounter+=108;
        }
        else{
          recursionCounter+=108;
        }
       for(int i=0;i<1;i++){
         recursionCounter+=110;
       }
       switch (value-437) {
         case 0:
           d1 = new FiveKLOC1();
           break;
         case 1:
           recursionCounter+=115;
         break;
         case 2:
         {
           value = (value + 358) - (value - 47);
           break;
         }
         case 3:
           recursionCounter+=120;
           break;
         case 4:
           recursionCounter+=122;
           break;
         case 5:
           recursionCounter+=124;
           break;
         case 6:
           d1 = new FiveKLOC1();
           break;
         case 7:
         {
           value = ((value - 586)-(value-640)+(value+242));
           break;
         }
         default:
           recursionCounter+=132;
       }

       if (value-144 == value-392) {
         recursionCounter+=134;
       }

       // value - 104 is -1235, so the default runs and value ends at -1673 whenever this block
       // executes.
       switch (value-104) {
         case 0:
           recursionCounter+=136;
           break;
         case 1:
           recursionCounter+=138;
           break;
         case 2:
           recursionCounter+=140;
           break;
         case 3:
           d1 = new FiveKLOC1();
           break;
         case 4:
           recursionCounter+=145;
           break;
         case 5:
           recursionCounter+=147;
           break;
         case 6:
           d1 = new FiveKLOC1();
           break;
         case 7:
           recursionCounter+=152;
           break;
         default:
           value = value - 542;
       }
     }


     // Outside the block, this is the caller's value, for example 60 from main.
     return value;
  }
  /**
   * Builds an instance and makes the same sequence of calls as main, passing i3 as method0's
   * value, i4 as its c4, and i6 as method4's value.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3 , int i4, int i5 , int i6){
    FiveKLOC2 obj = new FiveKLOC2();
    // Static methods are called through obj here; the calls behave the same as main's direct
    // static calls.
    obj.FiveKLOC2method0(0,i3,new FiveKLOC4(),i4, new FiveKLOC4());
    obj.FiveKLOC2method1(0);
    obj.FiveKLOC2method2(0);
    obj.FiveKLOC2method3(0);
    obj.FiveKLOC2method4(0,i6, new FiveKLOC1());
    obj.FiveKLOC2method5(0);

  }
  /**
   * Returns nothing and changes only its local counter, so a call has no effect outside this
   * method.
   */
  public static void FiveKLOC2method5(int recursionCounter){
    // Both branches subtract 1, so the guard makes no difference here, unlike in the other
    // methods.
    if(recursionCounter>0 && recursionCounter<1) {
      recursionCounter=recursionCounter -1;
    }else{
      recursionCounter=recursionCounter-1;
    }
      recursionCounter+=9;
      recursionCounter+=14;
      recursionCounter+=17;
      for (int i=0;i<1;i++) {
        recursionCounter += 19;
      }
      for(int i=0;i<1;i++) {
        recursionCounter += 28;
      }
      recursionCounter+=31;
      recursionCounter+=35;
      for (int i=0;i<1;i++) {
        recursionCounter += 39;
      }
      for (int i=0;i<1;i++) {
        recursionCounter += 43;
      }
      for (int i=0;i<1;i++) {
        recursionCounter += 47;
      }
      recursionCounter+=51;
      for (int i=0;i<1;i++) {
        recursionCounter += 53 ;
      }
      recursionCounter+=55;
      for (int i=0;i<1;i++) {
        recursionCounter += 57;
      }
      recursionCounter+=63;
      recursionCounter+=65;
      recursionCounter+=67;
      for (int i=0;i<1;i++) {
        recursionCounter += 71;
      }
      recursionCounter+=73;
      for (int i=0;i<1;i++) {
        recursionCounter += 77;
      }
      for (int i=0;i<1;i++) {
        recursionCounter += 81;
      }
      for (int i=0;i<1;i++) {
        recursionCounter += 83;
      }
      recursionCounter+=88;
      recursionCounter+=93;
      for (int i=0;i<1;i++) {
        recursionCounter += 95;
      }
      for (int i=0;i<1;i++) {
        recursionCounter += 100;
      }
      for (int i=0;i<1;i++) {
        recursionCounter += 102;
      }
      recursionCounter+=107;
      recursionCounter+=112;
      recursionCounter+=117;
      recursionCounter+=121;
      for (int i=0;i<1;i++) {
        recursionCounter += 125;
      }
      recursionCounter+=127;
      recursionCounter+=130;
      recursionCounter+=133;
      recursionCounter+=135;
      recursionCounter+=140;




      // The final decrement changes only the local copy; the caller's argument is passed by value
      // and stays as it was.
      recursionCounter=recursionCounter-1;






  }
}
