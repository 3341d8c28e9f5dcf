/*
 * Runs fixed chains of int arithmetic, comparisons and switch dispatches over method parameters
 * and three int fields. main and singleEntry create one fresh instance and call the five methods
 * in a fixed order. method1 is the only method whose reachable code writes fields: it stores
 * derived values in valueA, valueB and valueC and may allocate spare or helper. method0 and
 * method3 change only their own parameters. method2 and method4 guard their work with a test that
 * needs an int strictly between 0 and 1, so they return value as passed and 665.
 */
package brirafen.bench6.linear.fivek.exp9;

/**
 * A new instance starts with the three ints at 0 and both references null, so the first method1
 * call reads zeros.
 */
public class FiveKLOC3 { 

  /**
   * method1 always ends by setting this to -172 - a, so whatever its earlier switch on b + a put
   * here does not survive the call.
   */
  int valueA;
  /**
   * Allocated by method1 only when a - b exceeds b + 185, with a already recomputed.
   */
  FiveKLOC1 helper;
  /**
   * Set by method1's switch on b - 127 unless b is 127, then read back to recompute a.
   */
  int valueB;
  /**
   * Read by method1 before any write; replaced with valueB + 223 only when the final b + a is
   * outside 0 to 3.
   */
  int valueC;
  /**
   * Allocated by method1 in its default case on a + 533, and again when valueA + valueB < b - a.
   */
  FiveKLOC4 spare;

  /**
   * Static and touching no field, it works only on its two int parameters. Java passes these by
   * value, so nothing computed here reaches the caller. The worked numbers below follow main's
   * input, value 667.
   */
  public static void FiveKLOC3method0(int recursionCounter, int value) {
    // No int lies strictly between 0 and 1, so the else arm runs; both arms decrement anyway.
    if(recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // Both arms add 8, so the comparison does not change the outcome.
    if (value + 611 <= value + 191 + (value + 441)){
      recursionCounter+=8;
    } else {
      recursionCounter+=8;
    }
    for(int i = 0;i < 1; i++) {
      // True except within a few hundred of the int limits, where one side wraps. For 667, value
      // becomes 167 + 318 = 485.
      if (value - 207 < value + 438) {
        value = value - 500 + (value - 349);
      }
    }
    for(int i = 0;i < 1; i++) {
      // Computes 2 * value + 214, so 485 becomes 1184.
      value = value - 377 + (value + 591);
    }
    // Only value from -640 to -632 reaches a numbered case; 1184 gives 1824, the default.
    switch(value + 640) {
      case 0:
        value = value - 73 + (value - 308);
        break;
      case 1:
        recursionCounter+=21;
        break;
      case 2:
        recursionCounter+=23;
        break;
      case 3:
        recursionCounter+=25;
        break;
      case 4:
        value = value + 490 - (value - 549);
        break;
      case 5:
        recursionCounter+=30;
        break;
      case 6:
        recursionCounter+=32;
        break;
      case 7:
        value = value - 95 + (value - 61);
        break;
      case 8:
        recursionCounter+=37;
        break;
      default:
        recursionCounter+=39;
    }
    // Most arms cancel value and leave a constant. The default always yields -625, so 1184 becomes
    // -625. Only case 4, at value 211, keeps value, giving 2 * 211 - 712 = -290.
    switch(value - 207) {
      case 0:
        value = value - 139 - (value + 587);
        break;
      case 1:
        recursionCounter+=44;
        break;
      case 2:
        value = value + 53 - (value + 331);
        break;
      case 3:
        recursionCounter+=49;
        break;
      case 4:
        value = value - 174 + (value - 538);
        break;
      case 5:
        value = value - 28 - (value + 296);
        break;
      case 6:
        value = value - 160 - (value - 245);
        break;
      default:
        value = value - 122 - (value + 503);
    }
    // The sides differ by 494 and int addition wraps modulo 2^32, so they are never equal. The
    // else runs: -625 becomes -707 + -1183 = -1890.
    if (value + 139  ==  value + 633){
      recursionCounter+=65;
    } else {
      value = value - 82 + (value - 558);
    }
    // The selector is 2 * value - 459, which is -4239 for -1890, so the default adds 76.
    switch((value - 257 + (value - 202))) {
      case 0:
        value+=629;
        break;
      case 1:
        recursionCounter+=71;
        break;
      case 2:
        value+=622;
        break;
      default:
        recursionCounter+=76;
    }
    if (value - 4 + (value + 104) >= value + 332) {
      recursionCounter+=80;
    } else {
      recursionCounter+=80;
    }
    // Holds only when one side wraps at the int limits.
    if (value - 678 >= value + 182) {
      recursionCounter+=82;
    }
    if (value - 66 >  value + 252) {
      value = value - 557 - (value - 271);
    } else {
      recursionCounter+=87;
    }
    if (value - 218 !=  value + 654) {
      recursionCounter+=89;
    }
    // Usually true, and then value becomes the constant 239 - 641 = -402.
    if (value - 18 >=  value - 479) {
      value = value + 239 - (value + 641);
    }
    if (value + 170 !=  value - 603) {
      recursionCounter+=94;
    }
    // The fourth test compares sides differing by 235, which never match under wrapping addition,
    // so the whole condition is false.
    if (value - 548 !=  value - 132 && value + 416 !=  value + 103 && value - 553 <=  value - 247 && value + 251 ==  value + 16 && value - 570 <=  value + 137 - (value +  680) - (value - 508) + (value + 142)) {
      value = value + 552 + (value - 669);
    }
    for(int i = 0;i < 1; i++) { 
      // Computes 3 * value - 609, so -402 becomes -1815.
      value = value - 402 + (value + 34 + (value - 241));
    }
    for(int i = 0;i < 1; i++) { 
      // The value cancels, giving -1005 for any input.
      value = value - 315 - (value + 690);
    }
    // Each arm yields a constant: 311 if taken, else 569 - 55 = 514.
    if (value - 240 >=  value + 691){
      value = value - 74 - (value - 385);
    } else {
      value = value + 569 - (value + 55);
    }
    if( value + 677 <=  value + 643 ){
      recursionCounter+=115;
    }
    // Without wrapping this reduces to value <= 655, so 514 adds 117.
    if  (value -  581 >= value -  588 + (value -  648)) {
      recursionCounter+=117;
    }
    if (value -  594 !=  value + 408 - (value + 543 + (value - 650))){
      recursionCounter+=119;
    }
    // The sides differ by 368 and never match, so the else always adds 124.
    if (value -  422 ==  value -  54 ){
      value = value + 87 + (value + 24 - (value - 105) - (value +  285));
    } else {
      recursionCounter+=124;
    }
    if (value + 465 + (value -  34) !=  value +  666 ){
      recursionCounter+=126;
    }
    recursionCounter--;
  }

  /**
   * node is a local copy of the caller's reference, so replacing it below does not affect the
   * caller. Field writes are what persist. The examples use main's a = 521, b = 90 on a fresh
   * instance.
   */
  public void FiveKLOC3method1(int recursionCounter, FiveKLOC4 node, int a, int b) {
    if(recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    for (int i = 0;i < 1;i++) {
      // For the example the second test is -1609 > 350, false.
      if(b +  253 !=  a + 423 && b -  330 - (a + 487 + (b -  14) + (b + 195)) >  b +  260 ){
        recursionCounter+=10;
      }
    }
    if(valueC - valueB !=  b +  259 ){
      recursionCounter+=14;
    } else {
      recursionCounter+=14;
    }
    // The first test reduces to b - 419 == a + b, that is, a == -419 under wrapping.
    if (a + b - (a + 419) == a + b && a - 477 <  b +  268 ) {
      a = a + 27 + (b - a);
    }
    for (int i = 0;i < 1;i++) {
      // Reduces to valueA - valueC <= valueC - 473.
      if (valueA -  valueC <= valueC +  valueB - (valueB + 473)) {
        recursionCounter+=23;
      }
    }
    switch(b - 689) {
      case 0:
        recursionCounter+=25;
        break;
      case 1:
        recursionCounter+=27;
        break;
      case 2:
        recursionCounter+=29;
        break;
      case 3:
        recursionCounter+=31;
        break;
      default:
        recursionCounter+=33;
    }
    for (int i = 0;i < 1;i++) {
      recursionCounter+=35;
    }
    // a + 72 > a + 674 only when a + 674 wraps past Integer.MAX_VALUE, so normally the else adds
    // 40.
    if (a + 72 >  a +  674 && b + a  <  valueB +  valueA){
       a = b +  a  ;
    } else {
      recursionCounter+=40;
    }
    for (int i = 0;i < 1;i++) {
      if(b - a !=  b +  332 ){
        recursionCounter+=44;
      }
    }
    // For the example, b + a = 611, the default.
    switch(b + a) {
      case 0:
        recursionCounter+=46;
        break;
      case 1:
        recursionCounter+=48;
        break;
      case 2:
        valueA = b -  365 + (a + b) + (a - 474);
        break;
      case 3:
        recursionCounter+=53;
        break;
      default:
        recursionCounter+=55;
    }
    for(int i = 0;i<1;i++) {
      recursionCounter+=57;
    }
    if(a - b  >  b - 404 ){
      recursionCounter+=61;
    } else {
      recursionCounter+=61;
    }
    for (int i = 0;i < 1;i++) {
      // Always runs, giving valueA = -172 - a, which is -693 for a = 521.
      valueA = b - 172 - (a + b);
    }
    // a = 521 gives 1054, the default, which allocates spare. Case 2 at a = -531 recomputes a from
    // the just-set valueA.
    switch(a + 533) {
      case 0:
        recursionCounter+=66;
        break;
      case 1:
        recursionCounter+=68;
        break;
      case 2:
        a = b -  293 - (valueA  + 134);
        break;
      case 3:
        recursionCounter+=73;
        break;
      case 4:
        node = new FiveKLOC4();
        break;
      case 5:
        recursionCounter+=78;
        break;
      case 6:
        recursionCounter+=80;
        break;
      case 7:
        recursionCounter+=82;
        break;
      default:
        spare = new FiveKLOC4();
    }
    if(valueA + 401 >= b -  630  ) {
      recursionCounter+=89;
    } else {
      recursionCounter+=89;
    }
    if(a - b ==a +  b-(a - 209 ) && valueC -  valueA < a -  b  ){
      recursionCounter+=93;
    } else {
      recursionCounter+=93;
    }
    // For the example -693 >= -431 is false, so spare is allocated again.
    if(valueA + valueB >= b -  a ) {
      recursionCounter+=97;
    } else {
      spare = new FiveKLOC4();
    }
    // The default reduces to 2b - a + 289, so 180 - 521 + 289 = -52. Case 1 (b = 128) gives a -
    // 95, and case 0 (b = 127) changes a instead.
    switch(b - 127) {
      case 0:
        a = a - 139 - (valueC + 112);
        break;
      case 1:
        valueB = b -  95 - (b - a);
        break;
      default:
        valueB = b - a + (b - a - (b - a - (b +  289)));
    }
    if(b -  664  >  a +  661 && a + b ==valueC + 108 + (valueC -  301)) {
      recursionCounter+=111;
    } else {
      recursionCounter+=111;
    }
    // Unless a == b + 413, a is rebuilt from valueB: -52 - 266 - 765 = -1083.
    if(b +  549==  a +  136 ) {
      recursionCounter+=115;
    } else {
      a = valueB - 266 - (b + 675);
    }
    for (int i = 0;i < 1;i++) {
      // For the example, -1173 > 275 is false, so helper stays null.
      if(a - b >  b +  185 ) {
        helper = new FiveKLOC1();
      }
    }
    // For the example, b + a = -993, the default, so valueC = -52 + 223 = 171.
    switch(b + a) {
      case 0:
        recursionCounter+=123;
        break;
      case 1:
        recursionCounter+=125;
        break;
      case 2:
        recursionCounter+=127;
        break;
      case 3:
        recursionCounter+=129;
        break;
      default:
        valueC = valueB + 223;
    }
    recursionCounter--;
  }

  /**
   * The guard needs an int strictly between 0 and 1, so every call skips the block and returns
   * value as passed. The block's field reads and writes therefore do not occur.
   */
  public int FiveKLOC3method2(int recursionCounter, int value) {
    if(recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      if (value - 326 <= value + 677 - (value + 323 +(value + 438))) {
        value = value + 100 + (value + 303);
      } else {
        recursionCounter+=9;
      }

      switch(value-valueB){
        case 0: 
          recursionCounter+=11;
          break;
        case 1:
          recursionCounter+=13;
          break;
        case 2:
          recursionCounter+=15;
          break;
        case 3:
          recursionCounter+=17;
          break;
        case 4:
          recursionCounter+=19;
          break;
        case 5:
          recursionCounter+=21;
          break;
        case 6:
          recursionCounter+=23;
          break;
        case 7:
          recursionCounter+=25;
          break;
        case 8:
          recursionCounter+=27;
          break;
        default:
          recursionCounter+=29;
      }

      switch(value - 661) {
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
        recursionCounter+=37;
        break;
      case 4:
        value = value - 260 + (valueA + valueB);
        break;
      default:
        recursionCounter+=42;
      }

      if(value +  239 - (value + 320) <value + 450 && value - 438 < value - 610 && value + 115 <= value +  406 && value -  147 >=valueA+valueB-(valueC+valueB) && valueC + valueA ==valueC+valueB && valueA + valueC >= value -  293 ){
        recursionCounter+=48;
      }

      if (value + 524 +(value -  648) !=  valueA + valueB ) {
        recursionCounter+=50;
      }

      // The left side is -391 for every value, so without wrapping this is value != 803.
      if (value -  17 - (value + 374) !=  value +  412 ) {
        value = value + 297 - (valueB + valueC);
      }

      if(value -  331 <=  value +  249 ){
        recursionCounter+=55;
      }

      for(int i = 0; i < 1; i++){
        if(value + 169 <= value +  689 ){
          recursionCounter+=59;
        }
      }

      if (value -  481 !=  value +  47 ) {
        value = value + 341 + (valueA - 391);
      } else {
        recursionCounter+=64;
      }

      for(int i = 0; i < 1; i++){
        if (value -  494 >=  value +  420) {
          valueB = value - 500 + (valueA + valueC);
        }
      }

      switch(value + 669 ) {
        case 0: 
          helper = new FiveKLOC1();
          break;
        case 1:
          recursionCounter+=74;
          break;
        case 2:
          recursionCounter+=76;
          break;
        case 3:
          recursionCounter+=78;
          break;
        case 4:
          recursionCounter+=80;
          break;
        case 5:
          recursionCounter+=82;
          break;
        case 6:
          value = valueA + 237 - (value + 260 + (value - 184));
          break;
        case 7:
          recursionCounter+=87;
          break;
        default:
          // Reduces to 2 * value + 478.
          value = value + 29 - (value - 444) + (value - 82) + (value + 87);
      }

      switch(value - valueA) {
        case 0:
          recursionCounter+=92;
          break;
        case 1:
          value = value - 407;
          break;
        case 2:
          recursionCounter+=97;
          break;
        case 3: 
          recursionCounter+=99;
          break;
        case 4:
          value = value + 58 + (value - 302);
          break;
        default:
          value = value - 29 + (value + 553);
      }

      if(value + 274 !=  value -  255 ){
        recursionCounter+=107;
      }

      if(value + 669 >  value + 315 + (value -  560)){
        helper = new FiveKLOC1();
      }

      if(valueB + valueC > value - 505 + (value - 50) ) {
        value = value -  545 - (value + 376);
      } else {
        recursionCounter+=115;
      }

      if (value +  18 !=  value +  556) {
        valueC = value - 541 - (valueA + valueC - (valueC + valueB));
      }

      for(int i =0; i < 1; i++) {
        if(value +  590 - (value - 363 + (value + 458) + (value + 71)) <= value - 575 ) {
          recursionCounter+=122;
        }
      }

      switch(value - valueC ) {
        case 0:
          recursionCounter+=124;
          break;
        case 1:
          recursionCounter+=126;
          break;
        case 2:
          recursionCounter+=128;
          break;
        case 3:
          valueC = value - 540 - (value + 238);
          break;
        case 4:
          recursionCounter+=133;
          break;
        default:
          recursionCounter+=135;
      }
      return value;
    }
    return value;
  }

  /**
   * Adds fixed constants to its own parameter and returns nothing. For input 0 the counter drops
   * to -1, rises by 2340 and ends at 2338.
   */
  public void FiveKLOC3method3(int recursionCounter) {
    if(recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    recursionCounter+=10;
    recursionCounter+=12;
    recursionCounter+=16;
    recursionCounter+=20;
    recursionCounter+=25;
    recursionCounter+=30;
    // Each single-pass loop has the same effect as its body alone.
    for(int i =0; i < 1; i++){
      recursionCounter+=32;
    }
    recursionCounter+=37;
    recursionCounter+=39;
    recursionCounter+=41;
    recursionCounter+=44;
    recursionCounter+=46;
    for(int i =0; i < 1; i++){
      recursionCounter+=48;
    }
    recursionCounter+=53;
    recursionCounter+=55;
    recursionCounter+=60;
    for(int i =0; i < 1; i++){
      recursionCounter+=64;
    }
    recursionCounter+=68;
    recursionCounter+=70;
    for(int i =0; i < 1; i++){
      recursionCounter+=72;
    }
    recursionCounter+=74;
    recursionCounter+=79;
    recursionCounter+=84;
    recursionCounter+=86;
    recursionCounter+=89;
    recursionCounter+=94;
    recursionCounter+=97;
    for(int i =0; i < 1; i++){
      recursionCounter+=101;
    }
    recursionCounter+=103;
    for(int i =0; i < 1; i++){
      recursionCounter+=108;
    }
    for(int i =0; i < 1; i++){
      recursionCounter+=110;
    }
    recursionCounter+=112;
    for(int i =0; i < 1; i++){
      recursionCounter+=116;
    }
    recursionCounter+=120;
    recursionCounter+=125;
    recursionCounter--;
  }

  /**
   * The guarded block never runs, for the same reason as in method2, so the result is always 665
   * and helper is not assigned.
   */
  public int FiveKLOC3method4(int recursionCounter) {
    if(recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      recursionCounter+=8;
      recursionCounter+=12;
      for (int i = 0; i < 1; i++) {
        recursionCounter+=16;
      }
      recursionCounter+=18;
      recursionCounter+=22;
      recursionCounter+=25;
      recursionCounter+=27;
      recursionCounter+=29;
      recursionCounter+=34;
      for (int i = 0; i < 1; i++) {
        recursionCounter+=36;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter+=40;
      }
      recursionCounter+=43;
      recursionCounter+=45;
      recursionCounter+=47;
      recursionCounter+=49;
      recursionCounter+=54;
      for (int i = 0; i < 1; i++) {
        recursionCounter+=58;
      }
      recursionCounter+=63;
      recursionCounter+=65;
      for (int i = 0; i < 1; i++) {
        recursionCounter+=67;
      }
      recursionCounter+=69;
      recursionCounter+=73;
      recursionCounter+=76;
      for (int i = 0; i < 1; i++) {
        recursionCounter+=80;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter+=82;
      }
      recursionCounter+=84;
      recursionCounter+=89;
      recursionCounter+=93;
      recursionCounter+=97;
      for (int i = 0; i < 1; i++) {
        helper = new FiveKLOC1();
      }
      recursionCounter+=102;
      for (int i = 0; i < 1; i++) {
        recursionCounter+=106;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter+=110;
      }
      recursionCounter+=114;
      for (int i = 0; i < 1; i++) {
        recursionCounter+=119;
      }
      recursionCounter+=125;
      return 193;
    }
    return 665;
  }

  /**
   * After method1(521, 90) the instance holds valueA -693, valueB -52, valueC 171, a new spare and
   * a null helper. The results of method2 (684) and method4 (665) are discarded.
   */
  public static void main(String[] args) {
    FiveKLOC3 obj = new FiveKLOC3();
    FiveKLOC3.FiveKLOC3method0(0, 667);
    obj.FiveKLOC3method1(0, new FiveKLOC4(), 521, 90);
    obj.FiveKLOC3method2(0, 684);
    obj.FiveKLOC3method3(0);
    obj.FiveKLOC3method4(0);
  }

  /**
   * value goes to method0, method2 and method1's a, and b goes to method1's b, all on one fresh
   * instance.
   */
  public static void singleEntry(int value, int ignored, int b, int unusedC, int unusedD) {
    FiveKLOC3 obj = new FiveKLOC3();
    FiveKLOC3.FiveKLOC3method0(0, value);
    obj.FiveKLOC3method1(0, new FiveKLOC4(), value, b);
    obj.FiveKLOC3method2(0, value);
    obj.FiveKLOC3method3(0);
    obj.FiveKLOC3method4(0);
  }
}
