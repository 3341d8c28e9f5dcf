/*
 * Runs four integer routines, each a chain of comparisons and switch statements over constant
 * offsets of its arguments. Each opens by testing its counter for > 0 && < 1, which no int passes;
 * in method0 and method2 that test wraps the whole body, so they return their last int argument as
 * passed. method1 is the only instance method and the only one that reads or writes the class's
 * fields, and it calls method2 in a default branch. main and singleEntry build one instance and
 * call the four routines in order, each with counter 0.
 */
package brirafen.bench4.linear.fivek.exp9;

public class FiveKLOC9 {

  int metaIdBenchmark;
  /**
   * Assigned by method1 only when its identifier equals 1352 at that point, since the test there
   * reduces to identifier - 2 == 1350.
   */
  FiveKLOC1 metaReferenceToClassInstance;

  int metaHasher;
  int carrier;

  /**
   * method1 subtracts this from the identifier to pick a case in its first switch, so its value
   * shifts which case runs; method1 also reassigns it in several branches.
   */
  int metaIntegerUnit;
  int metaIntegerValue;

  /**
   * Set to a new FiveKLOC1 by method1 only when the identifier exceeds metaIntegerUnit by exactly
   * 2 on entry.
   */
  FiveKLOC1 metaRefereneceToObject;

  /**
   * Returns metaDigitalUnit exactly as passed: no int is both above 0 and below 1, so the guarded
   * block, which holds every other step, is skipped for any input; main's call yields 902 this
   * way.
   */
  public static int FiveKLOC9method0(int metaCounter, FiveKLOC3 metaSentryInstance, int metaNumberIdentifier, int metaDigitalUnit, FiveKLOC8 metaNumberKey) {
    if (metaCounter > 0 && metaCounter < 1) {
      metaCounter--;
      for (int metaIndex = 0; metaIndex < 1; metaIndex++) {
        // Barring int overflow, the first test reduces to metaDigitalUnit <= 37 and the second to
        // -metaNumberIdentifier - 254 != metaNumberIdentifier - metaDigitalUnit.
        if (metaDigitalUnit + metaNumberIdentifier <= metaNumberIdentifier + 37 && metaDigitalUnit - metaNumberIdentifier - (metaNumberIdentifier + metaDigitalUnit - (metaNumberIdentifier - 254)) != metaNumberIdentifier - metaDigitalUnit && metaNumberIdentifier - metaDigitalUnit <= metaDigitalUnit - metaNumberIdentifier && metaDigitalUnit + 801 >= metaNumberIdentifier + metaDigitalUnit) {
          // method2 returns its third argument unchanged for any counter, so this assignment keeps
          // metaDigitalUnit as it was.
          metaDigitalUnit = FiveKLOC9method2(metaCounter, null, metaDigitalUnit);
        }
      }
      // Cases 0 to 7 match identifiers -216 to -209; case 5 (identifier -211) lowers
      // metaDigitalUnit by 157, and the default sets the identifier to 2 * metaDigitalUnit - 364.
      switch (metaNumberIdentifier + 216){
        case 0: metaCounter += 13;
        break;
        case 1: metaNumberKey = new FiveKLOC8();
        break;
        case 2: metaSentryInstance = new FiveKLOC3();
        break;
        case 3: metaNumberKey = new FiveKLOC8();
          break;
  
        case 4: metaCounter += 24;
        break;
        case 5: metaDigitalUnit = metaDigitalUnit + 29 + (metaNumberIdentifier + 25);
        break;
        case 6: metaCounter += 29;
        break;
        case 7: metaCounter += 31;
        break;
  
        default: metaNumberIdentifier = metaDigitalUnit + 543 + (metaDigitalUnit + metaNumberIdentifier) - (metaNumberIdentifier + 907);
      }




      switch (metaDigitalUnit - 51){
        case 0: metaCounter += 36;
        break;
        case 1: metaCounter += 38;
        break;
        case 2: metaCounter += 40;
        break;
        case 3: metaNumberKey = new FiveKLOC8();
        break;
  
        case 4: metaNumberKey = new FiveKLOC8();
        break;
        case 5: metaCounter += 48;
        break;
        case 6: metaCounter += 50;
        break;
        case 7: metaNumberIdentifier = metaDigitalUnit - 614 - (metaNumberIdentifier - metaDigitalUnit);
        break;
  
        default: metaNumberKey = new FiveKLOC8();
      }


      if (metaDigitalUnit - 638 <= metaNumberIdentifier + metaDigitalUnit || metaNumberIdentifier + 888 <= metaDigitalUnit + 143) {
        metaDigitalUnit = metaDigitalUnit - metaNumberIdentifier + (metaDigitalUnit - 50);
      }


      switch (metaNumberIdentifier + 670){
        case 0: metaCounter += 61;
        break;
        case 1: metaCounter += 63;
        break;
        case 2: metaCounter += 65;
        break;
        case 3: metaDigitalUnit = metaDigitalUnit - metaNumberIdentifier + (metaDigitalUnit + 120);
        break;
  
        case 4: metaNumberKey = new FiveKLOC8();
        break;
        case 5: metaCounter += 73;
        break;
        case 6: metaCounter += 75;
        break;
  
        default: metaCounter += 77;
      }


      if (metaDigitalUnit - 911 < metaNumberIdentifier + metaDigitalUnit) metaNumberKey = new FiveKLOC8();


      // The left side is exactly -776 for every identifier, so the counter grows when
      // metaDigitalUnit - 510 <= -776, that is a unit of -266 or less barring wraparound.
      if (metaNumberIdentifier - 873 - (metaNumberIdentifier - 97) >= metaDigitalUnit - 510) metaCounter += 82;



      // Both branches add 86, so the counter ends the same whatever the compound test yields.
      if (metaNumberIdentifier - 756 == metaDigitalUnit + 383
          && (metaNumberIdentifier + metaDigitalUnit < metaNumberIdentifier - metaDigitalUnit || metaDigitalUnit + 314 >= metaNumberIdentifier + metaDigitalUnit || metaNumberIdentifier + metaDigitalUnit == metaDigitalUnit + 971)
          && (metaNumberIdentifier - metaDigitalUnit < metaDigitalUnit - 886 || metaDigitalUnit - 948 < metaNumberIdentifier - metaDigitalUnit)) {
        metaCounter += 86;
      } else {
        metaCounter += 86;
      }  



      if (metaDigitalUnit + metaNumberIdentifier == metaNumberIdentifier - 949 && metaNumberIdentifier + 225 >= metaDigitalUnit + 235 && metaNumberIdentifier - 527 < metaDigitalUnit + metaNumberIdentifier) metaCounter += 92;


      switch (metaDigitalUnit - 925){
        case 0: metaCounter += 94;
        break;
        case 1: metaNumberIdentifier = metaNumberIdentifier - metaDigitalUnit + (metaNumberIdentifier - metaDigitalUnit);
        break;
  
        case 2: metaCounter += 99;
        break;
        default: metaCounter += 101;
      }

      for (int metaIndex = 0; metaIndex < 1; metaIndex++) {

        if (metaNumberIdentifier + 8 + (metaDigitalUnit - metaNumberIdentifier) > metaDigitalUnit - 489) {
          metaCounter += 105;
        }

      }
      return metaDigitalUnit;
    }
    return metaDigitalUnit;
  }

  /**
   * Lasting output is the fields this method writes; metaCounter and the parameters are local
   * copies, so their changes end with the call. main calls it on a fresh instance with identifier
   * 74, where every field starts at 0.
   */
  public void FiveKLOC9method1(int metaCounter, int metaNumberIdentifier, FiveKLOC0 metaSentryInstance) {
    if (metaCounter > 0 && metaCounter < 1) {
      metaCounter--;
    } else {
      metaCounter--;
    }

    // With all fields 0, identifier 74 gives key 74 and the default; keys 0 to 5 need the
    // identifier to exceed metaIntegerUnit by that amount.
    switch (metaNumberIdentifier - metaIntegerUnit){
      case 0: metaCounter += 6;
      break;
      case 1: metaCounter += 8;
      break;
      case 2: metaRefereneceToObject = new FiveKLOC1();
      break;
      case 3: metaCounter += 13;
      break;

      case 4: metaIntegerUnit = metaNumberIdentifier + 317 + (metaNumberIdentifier + 864);
      break;
      case 5: metaNumberIdentifier = carrier + metaHasher + (metaIntegerValue + metaIntegerUnit + (metaIdBenchmark + carrier));
      break;

      // method2 returns its third argument for any counter, so the identifier is kept, e.g. 74
      // stays 74.
      default:metaNumberIdentifier = FiveKLOC9method2(metaCounter, null, metaNumberIdentifier);
    }

    
    // The identifier cancels out, leaving -metaIntegerUnit - carrier; with both fields 0, as in
    // main's call, case 0 runs and the counter goes from -1 to 23.
    switch (metaNumberIdentifier - metaIntegerUnit - (metaNumberIdentifier + carrier)){
      case 0: metaCounter += 24;
      break;
      case 1: metaIdBenchmark = metaIdBenchmark + metaHasher - (metaNumberIdentifier - 451);
      break;
      case 2: metaCounter += 29;
      break;

      default:metaNumberIdentifier = metaNumberIdentifier + 544 + (metaNumberIdentifier + 174);
    }


    if (metaNumberIdentifier - 82 >= metaNumberIdentifier + 523) metaCounter += 36;
    else metaCounter += 36;    


    // Identifier 74 gives key -732, so the default sets metaHasher to metaIdBenchmark - 702 + 474,
    // which is -228 on a fresh instance.
    switch (metaNumberIdentifier - 806){
      case 0: metaCounter += 38;
      break;
      case 1: metaCounter += 40;
      break;

      case 2: metaSentryInstance = new FiveKLOC0();
      break;
      
      default: metaHasher = metaIdBenchmark - 702 + (metaNumberIdentifier + 400);
    }

    
    // Both comparisons hold for every identifier whose sums stay in int range, and metaIntegerUnit
    // then becomes 2 * identifier + 1092; for 74 that is 1240.
    if (metaNumberIdentifier + 783 > metaNumberIdentifier + 461 && metaNumberIdentifier - 614 > metaNumberIdentifier - 945) metaIntegerUnit = metaNumberIdentifier + 117 + (metaNumberIdentifier + 975);


    // The second test simplifies to identifier - 2 == 1350, so only identifier 1352 creates a new
    // FiveKLOC1 here.
    if (metaNumberIdentifier - 257 >= metaNumberIdentifier - 899 && metaNumberIdentifier - 2 == metaNumberIdentifier + 443 - (metaNumberIdentifier - 907)) metaReferenceToClassInstance = new FiveKLOC1();


    for (int metaIndex = 0; metaIndex < 1; metaIndex++) metaCounter += 58;

    // Cases 0 to 5 need identifiers -420 to -415; case 0 (identifier -420) sets it to 2 *
    // identifier - 182, i.e. -1022.
    switch (metaNumberIdentifier + 420){

      case 0: metaNumberIdentifier = metaNumberIdentifier + 240 + (metaNumberIdentifier - 422);
      break;

      case 1: metaCounter += 63;
      break;

      case 2: metaCounter += 65;
      break;

      case 3: metaCounter += 67;
      break;

      case 4: metaCounter += 69;
      break;

      case 5: metaCounter += 71;
      break;


      default: metaCounter += 73;
    }


    if (metaNumberIdentifier + 657 == metaNumberIdentifier + 928) metaCounter += 77;
     else metaCounter += 77;


     if (metaNumberIdentifier - 3 <= metaNumberIdentifier + 318 && metaNumberIdentifier + 564 >= metaNumberIdentifier + 781 && metaNumberIdentifier - 808 + (metaNumberIdentifier + 428) != metaIntegerUnit + metaHasher) metaCounter += 81;


     // Offsets 906 and 381 differ, so the equality never holds and the single pass always adds 85.
     for (int metaIndex = 0; metaIndex < 1; metaIndex++)  if (metaNumberIdentifier + 906 == metaNumberIdentifier + 381) {

     } else {
      metaCounter += 85;
     }

     
    // Keys 0 to 5 are identifiers 875 to 880; case 4 (879) sets metaIntegerUnit to 2 * 879 + 1089,
    // that is 2847.
    switch (metaNumberIdentifier - 875){
      case 0: metaCounter += 87;
      break;
      case 1: metaCounter += 89;
      break;
      case 2: metaCounter += 91;
      break;
      case 3: metaCounter += 93;
      break;

      case 4: metaIntegerUnit = metaNumberIdentifier + 753 + (metaNumberIdentifier + 336);
      break;

      case 5: metaCounter += 98;
      break;
      default: metaCounter += 100;
    }


    
    switch (metaNumberIdentifier + 584){
      case 0: metaIntegerUnit = metaNumberIdentifier - 332 - (metaNumberIdentifier + 327);
      break;
      case 1: metaCounter += 105;
      break;

      default: metaCounter += 107;
    }
    metaCounter--;
  }

  /**
   * Returns metaNumberIdentifier as passed for any input, since the counter test around the whole
   * body is never true for an int; main's call yields 443.
   */
  public static int FiveKLOC9method2(int metaCounter, FiveKLOC4 metaSentryInstance, int metaNumberIdentifier) {
    if (metaCounter > 0 && metaCounter < 1) {

      metaCounter--;
      if (metaNumberIdentifier + 748 <= metaNumberIdentifier - 400 && metaNumberIdentifier - 368 > metaNumberIdentifier + 870 && metaNumberIdentifier - 354 < metaNumberIdentifier + 448) metaCounter += 8;

      for (int metaIndex = 0; metaIndex < 1; metaIndex++) {
        metaSentryInstance = new FiveKLOC4();
      }

      for (int metaIndex = 0; metaIndex < 1; metaIndex++) {
        if (metaNumberIdentifier - 671 == metaNumberIdentifier - 453 && metaNumberIdentifier + 781 == metaNumberIdentifier - 803) metaNumberIdentifier = 866;
      }
  

      for (int metaIndex = 0; metaIndex < 1; metaIndex++)  if (metaNumberIdentifier + 764 > metaNumberIdentifier + 754 && metaNumberIdentifier - 482 > metaNumberIdentifier + 74) metaCounter += 23;


      for (int metaIndex = 0; metaIndex < 1; metaIndex++)  metaCounter += 25;

      // The identifier cancels in both assigning cases: case 0 sets it to 656 and case 1 to -540.
      switch (metaNumberIdentifier + 617){
        case 0: metaNumberIdentifier = metaNumberIdentifier + 757 - (metaNumberIdentifier + 101);
        break;
        case 1: metaNumberIdentifier = metaNumberIdentifier - 827 - (metaNumberIdentifier - 287);
        break;
        case 2: metaCounter += 33;
        break;
        default: metaCounter += 35;
      }



      for (int metaIndex = 0; metaIndex < 1; metaIndex++) if (metaNumberIdentifier - 712 == metaNumberIdentifier + 626) {
        
      } else {
        metaCounter += 39;
      }


      if (metaNumberIdentifier + 591 < metaNumberIdentifier + 797 - (metaNumberIdentifier + 20)) metaCounter += 43; else metaCounter += 43;


      switch (metaNumberIdentifier + 548){
        case 0: metaCounter += 45;
        break;

        case 1: metaNumberIdentifier = metaNumberIdentifier - 145 - (metaNumberIdentifier + 421 + (metaNumberIdentifier - 741));
        break;

        case 2: metaCounter += 50;
        break;
        case 3: metaCounter += 52;
        break;
        case 4: metaCounter += 54;
        break;
        case 5: metaCounter += 56;
        break;

        default: metaCounter += 58;
      }

      for (int metaIndex = 0; metaIndex < 1; metaIndex++) if (metaNumberIdentifier - 260 > metaNumberIdentifier + 957) metaCounter += 62;


      if (metaNumberIdentifier - 134 <= metaNumberIdentifier + 654) {
        metaSentryInstance = new FiveKLOC4();
      }

      for (int metaIndex = 0; metaIndex < 1; metaIndex++) {
        metaSentryInstance = new FiveKLOC4();
      }
 
      for (int metaIndex = 0; metaIndex < 1; metaIndex++) if (metaNumberIdentifier - 128 == metaNumberIdentifier + 672 + (metaNumberIdentifier - 278)) {
        
      } else {
        metaCounter += 72;
      }

      if (metaNumberIdentifier + 775 == metaNumberIdentifier + 787) metaCounter += 76;
      else metaCounter += 76;

     
      switch (metaNumberIdentifier + 719){
        case 0: metaCounter += 78;
        break;
        case 1: metaCounter += 80;
        break;
        default: metaCounter += 82;
      }

      if (metaNumberIdentifier + 921 == metaNumberIdentifier - 422) metaCounter += 86;
      else metaCounter += 86;


      for (int metaIndex = 0; metaIndex < 1; metaIndex++) {
        metaSentryInstance = new FiveKLOC4();
      }

      // The left side reduces to 2 * identifier + 328, so the branch is taken when identifier <
      // -394 barring wraparound, and it then sets the identifier to 2 * identifier - 665.
      if (metaNumberIdentifier - 157 - (metaNumberIdentifier - 769 - (metaNumberIdentifier - 924) - (metaNumberIdentifier + 640)) < metaNumberIdentifier - 66) metaNumberIdentifier = metaNumberIdentifier - 328 + (metaNumberIdentifier - 337);
       else metaCounter += 94;


      switch (metaNumberIdentifier + 393){
        case 0: metaCounter += 96;
        break;
        case 1: metaCounter += 98;
        break;
        case 2: metaCounter += 100;
        break;
        case 3:metaCounter += 102;
        break;
        case 4: metaNumberIdentifier = metaNumberIdentifier - 387 + (metaNumberIdentifier - 467);
        break;

        // The identifier cancels here, so every key outside 0 to 4 leaves it at 353 for the
        // return.
        default: metaNumberIdentifier = metaNumberIdentifier - 433 - (metaNumberIdentifier - 786);
      }

    }
    return metaNumberIdentifier;
  }

  /**
   * Works only on its three int parameters, which are copies, returns nothing and touches no
   * field, so its arithmetic is visible only inside the call; main's trace uses identifier 841 and
   * unit 962.
   */
  public static void FiveKLOC9method3(int metaCounter, int metaNumberIdentifier, int metaDigitalUnit) {
    if (metaCounter > 0 && metaCounter < 1) {
      metaCounter--;
    } else {
      metaCounter--;
    }


    // Identifier 841 gives key 524 and the default sets the unit to 374; case 0 (317) makes the
    // unit -634 and case 2 (319) zeroes the identifier.
    switch (metaNumberIdentifier - 317){
      case 0: metaDigitalUnit = metaDigitalUnit - metaNumberIdentifier - (metaDigitalUnit + metaNumberIdentifier);
      break;
      case 1: metaCounter += 9;
      break;

      case 2: metaNumberIdentifier = metaNumberIdentifier + metaDigitalUnit - (metaDigitalUnit + metaNumberIdentifier);
      break;
      case 3: metaCounter += 14;
      break;

      default: metaDigitalUnit = 374;
    }


    for (int metaIndex = 0; metaIndex < 1; metaIndex++) {
      metaCounter += 18;
    }


    // The first test, identifier - unit == unit + identifier, holds only when the unit is 0 or
    // Integer.MIN_VALUE.
    if (metaNumberIdentifier - metaDigitalUnit == metaDigitalUnit + metaNumberIdentifier && metaDigitalUnit + metaNumberIdentifier > metaDigitalUnit - 268 && metaNumberIdentifier - 307 >= metaDigitalUnit - 881) {
      metaCounter += 24;
    }


    for (int metaIndex = 0; metaIndex < 1; metaIndex++) {
      metaCounter += 26;
    }

    switch (metaDigitalUnit + metaNumberIdentifier){
      case 0: metaCounter += 28;
      break;
      case 1: metaCounter += 30;
      break;
      case 2: metaDigitalUnit = metaDigitalUnit + 745 - (metaDigitalUnit + 375);
      break;
      case 3: metaCounter += 35;
      break;
      default: metaCounter += 37;
    }

    if (metaNumberIdentifier - metaDigitalUnit >= metaNumberIdentifier - 763) metaCounter += 41;
    else metaCounter += 41;

    // Needs unit != 750 and identifier + unit <= 823 barring wraparound, then sets the identifier
    // to unit - 236; with 374 and 841 the sum 1215 fails.
    for (int metaIndex = 0; metaIndex < 1; metaIndex++) if (metaDigitalUnit + metaNumberIdentifier != metaNumberIdentifier + 750 && metaDigitalUnit + 914 >= metaDigitalUnit + 91 + (metaNumberIdentifier + metaDigitalUnit)) {
      metaNumberIdentifier = metaDigitalUnit - metaNumberIdentifier + (metaNumberIdentifier - 236);
    }


    for (int metaIndex = 0; metaIndex < 1; metaIndex++) {
      metaCounter += 50;
    }

    for (int metaIndex = 0; metaIndex < 1; metaIndex++)  if (metaDigitalUnit - metaNumberIdentifier > metaDigitalUnit - 658) metaCounter += 54;


    switch (metaNumberIdentifier - 336){
      case 0: metaCounter += 56;
      break;
      case 1: metaCounter += 58;
      break;
      default: metaCounter += 60;
    }

    for (int metaIndex = 0; metaIndex < 1; metaIndex++) {
      metaCounter += 62;
    }

    if (metaNumberIdentifier - 592 - (metaDigitalUnit - 366) < metaNumberIdentifier - metaDigitalUnit) metaCounter += 66;
    else metaCounter += 66;

    for (int metaIndex = 0; metaIndex < 1; metaIndex++)  if (metaDigitalUnit + metaNumberIdentifier >= metaDigitalUnit + 906) {
      metaNumberIdentifier = metaDigitalUnit - metaNumberIdentifier - (metaDigitalUnit + 420);
    }

    switch (metaDigitalUnit + 882){
      case 0: metaDigitalUnit = metaDigitalUnit - metaNumberIdentifier - (metaNumberIdentifier + metaDigitalUnit);
      break;
      case 1: metaCounter += 76;
      break;
      case 2: metaCounter += 78;
      break;
      case 3: metaCounter += 80;
      break;
      default: metaCounter += 82;
    }

    // Taken only for identifier 30, which then becomes -576 - unit; 841 goes to the else branch.
    if (metaDigitalUnit + 30 == metaNumberIdentifier + metaDigitalUnit) {
      metaNumberIdentifier = metaNumberIdentifier - 636 + (metaNumberIdentifier - metaDigitalUnit);
    } else {
      metaCounter += 87;
    }


    // Taken when the unit equals 2 * identifier - 57 and two further inequalities hold, setting
    // the identifier to 443; otherwise, with 374 and 841, the unit becomes 374 + 841 + (374 - 751)
    // = 838.
    if (metaNumberIdentifier - 57 == metaDigitalUnit - metaNumberIdentifier && metaNumberIdentifier - metaDigitalUnit != metaDigitalUnit + metaNumberIdentifier && metaNumberIdentifier - 139 != metaDigitalUnit - metaNumberIdentifier) {
      metaNumberIdentifier = metaDigitalUnit - 450 - (metaDigitalUnit - 893);
    } else {
      metaDigitalUnit = metaDigitalUnit + metaNumberIdentifier + (metaDigitalUnit - 751);
    }

    switch (metaNumberIdentifier - 849){
      case 0: metaCounter += 95;
      break;
      case 1: metaCounter += 97;
      break;
      default: metaCounter += 99;
    }
    
    // Reduces to -unit > unit, true for negative units barring wraparound; with unit 838 the else
    // branch adds 104.
    if (metaNumberIdentifier - metaDigitalUnit > metaNumberIdentifier + metaDigitalUnit) {
      metaDigitalUnit += metaNumberIdentifier;
    } else metaCounter += 104;
    metaCounter--;
  }

  // This is the sequential entry function
  public static void main(String[] args) {
    // Fresh instance, so method1 starts with every field 0; each call below passes counter 0 and
    // discards any result.
    FiveKLOC9 myInstance = new FiveKLOC9();
    
    FiveKLOC9.FiveKLOC9method0(0, new FiveKLOC3(), 650, 902, new FiveKLOC8());
    myInstance.FiveKLOC9method1(0, 74, new FiveKLOC0());
    FiveKLOC9.FiveKLOC9method2(0, new FiveKLOC4(), 443);
    FiveKLOC9.FiveKLOC9method3(0, 841, 962);
  }

  /**
   * Same sequence as main with caller values: w and u are method0's identifier and unit, x is the
   * identifier for method1 to method3, and z is method3's unit.
   */
  public static void singleEntry(int x, int y, int z, int w, int v, int u) {
    FiveKLOC9 myInstance = new FiveKLOC9();
    
    FiveKLOC9.FiveKLOC9method0(0, new FiveKLOC3(), w, u, new FiveKLOC8());
    myInstance.FiveKLOC9method1(0, x, new FiveKLOC0());
    FiveKLOC9.FiveKLOC9method2(0, new FiveKLOC4(), x);
    FiveKLOC9.FiveKLOC9method3(0, x, z);
  }
}
