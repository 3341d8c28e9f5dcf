/*
 * Runs three integer-branching routines whose outcomes depend only on their int arguments and, for
 * the instance routine, on the object's int fields. TenKLOC3method0 returns its last int argument,
 * and changes it only inside a block guarded by a counter test that no int satisfies; that block
 * would also call TenKLOC3method1. TenKLOC3method1 is static and void, so its work on its
 * parameters stays local. TenKLOC3method2 reads and rewrites valueA, valueB, valueC and the helper
 * fields, so a second call on the same object starts from the state the first call left. main and
 * singleEntry call the three in that fixed order, each time on a new object.
 */
package brirafen.bench9.linear.tenk.exp6;

/**
 * A new instance starts with valueA, valueB and valueC at 0 and the four helper references null.
 * Only TenKLOC3method2 reads or writes these fields.
 */
public class TenKLOC3
{
  /**
   * Every run of TenKLOC3method2 stores a new TenKLOC5 here. Its two guarding tests compare sides
   * 234 and 850 apart, and int wraparound cannot make such sides equal.
   */
  TenKLOC5 helperA;
  /**
   * Gets a new TenKLOC1 only when particular arg1, valueA or valueC values reach the matching
   * branch in TenKLOC3method2. Otherwise it keeps its old value, which is null on a fresh object.
   */
  TenKLOC1 helperB;
  /**
   * Used in many selectors of TenKLOC3method2 and reassigned there under several cases. After
   * main's call on a fresh object it ends at -620.
   */
  int valueA;
  TenKLOC2 helperC;
  /**
   * TenKLOC3method2 always overwrites this near its end with 2*arg1 - 89, using the arg1 of that
   * moment, and may overwrite it again afterwards. Its value on entry therefore only steers the
   * earlier tests.
   */
  int valueB;
  /**
   * Written in just two switch cases of TenKLOC3method2. Under main's input on a fresh object
   * neither case matches, so it stays 0.
   */
  int valueC;
  TenKLOC7 helperD;


  /**
   * Returns arg3 as passed unless the guarded block runs. Reassigning caller, arg0 or arg1 inside
   * the method changes only local copies.
   */
  public static int TenKLOC3method0(
      int methodCounter,
      TenKLOC3 caller,
      TenKLOC0 arg0,
      TenKLOC5 arg1,
      int arg2,
      int arg3)
  {
    // No int is both above 0 and below 1, so this block is skipped for every methodCounter and the
    // final return hands back arg3 unchanged. For example, main passes 0, 151 and 53 and gets 53
    // back.
    if (methodCounter > 0 && methodCounter < 1)
    {
      // methodCounter is a by-value copy and is never returned, so this decrement and every later
      // += affect nothing outside the call.
      methodCounter--;

      // The two sides differ by 1523, and wraparound cannot close that gap, so this test is true
      // for every arg2. TenKLOC3method1 is therefore called, with null as its caller.
      if (arg2 + 655 != arg2 - 868)
      {
        // This call cannot change arg3: TenKLOC3method1 is void and receives arg3 by value.
        TenKLOC3method1(methodCounter, null, arg1, arg3);
      } else
      {
        arg3 = 580;
      }

      // Without wraparound this reduces to arg2 < 389. With arg2 = 151 and arg3 = 53 it compares
      // -98 > -336, which holds, so 13 is added.
      if(arg3 - arg2 > arg3 - 389){
        methodCounter += 13;
      } else {
        TenKLOC3method1(methodCounter, null, arg1, arg3);
      }
      // Both branches add 18, so the counter rises by 18 whichever way the test goes.
      if(arg3 - arg2 - 871 <=arg2 - arg3){
        methodCounter += 18;
      } else {
        methodCounter += 18;
      }
      // The sides differ by 1474, so they never match and the else branch adds 23.
      if(arg3 - 654 == arg3 + 820){
        arg1 = new TenKLOC5();
      } else {
        methodCounter += 23;
      }
      // Equality here means arg3 == 2*arg2 - 351. For arg2 = 151 that needs arg3 = -49.
      if(arg3 - arg2 == arg2 - 351){
        methodCounter += 27;
      } else {
        arg1 = new TenKLOC5();
      }
      // arg2 cancels, so the test is arg3 == 532, but both branches add 32.
      if(arg2 + 532 == arg3 + arg2){
        methodCounter += 32;
      } else {
        methodCounter += 32;
      }
      if(arg2 + 311 >= arg3 - 85){
        methodCounter += 34;
      }
      if(arg3 - arg2 < arg2 - 378){
        methodCounter += 36;
      }

      // With arg2 = 151 and arg3 = 53 the selector is 204, so the default adds 58. Cases 0 and 1
      // replace arg1 or arg0 only locally.
      switch(arg3 + arg2){
        case 0:
          arg1 = new TenKLOC5();
          break;
        case 1:
          arg0 = new TenKLOC0();
          break;
        case 2:
          methodCounter += 44;
          break;
        case 3:
          methodCounter += 46;
          break;
        case 4:
          methodCounter += 48;
          break;
        case 5:
          methodCounter += 50;
          break;
        case 6:
          methodCounter += 52;
          break;
        case 7:
          methodCounter += 54;
          break;
        case 8:
          methodCounter += 56;
          break;
        default:
          methodCounter += 58;
          break;
      }
      // A loop bounded by i < 1 runs its body exactly once. The same holds for every such loop in
      // this class.
      for(int i = 0; i < 1; i++){
        methodCounter += 60;
      }
      for(int i = 0; i < 1; i++){
        // The bracket arg3 - arg2 + (arg2 - arg3) is 0, so this sets arg3 to arg2 + arg3, for
        // example 151 + 53 = 204.
        arg3 = arg2 + arg3 - (arg3 - arg2 +( arg2 - arg3));
      }
      if(arg2 - 436 +(arg3 - arg2)-(arg2 -690)>arg3 + arg2){
        methodCounter += 67;
      } else {
        methodCounter += 67;
      }
      for(int i = 0; i < 1; i++){
        if(arg3 + 154 == arg2 - arg3){
          methodCounter += 71;
        }
      }
      // Cases 0 to 6 match arg3 from 235 to 241. For example, arg3 = 236 takes case 1 and sets
      // arg3 to arg2 - arg3.
      switch(arg3 - 235){
        case 0:
          methodCounter += 73;
          break;
        case 1:
          arg3 = arg2 - arg3;
          break;
        case 2:
          methodCounter += 78;
          break;
        case 3:
          methodCounter += 80;
          break;
        case 4:
          arg0 = new TenKLOC0();
          break;
        case 5:
          methodCounter += 85;
          break;
        case 6:
          methodCounter += 87;
          break;
        default:
          methodCounter += 89;
          break;

      }
      // The cases match arg2 from 141 to 145, and each rewrites a different value.
      switch(arg2 - 141){
        case 0:
          // arg2 cancels, so case 0 always leaves arg2 at 27 - 916 = -889.
          arg2 = arg2 + 27 - (arg2 + 916);
          break;
        case 1:
          // Reduces to 2*arg3.
          arg2 = arg3 - arg2 + (arg2 +arg3);
          break;
        case 2:
          methodCounter += 97;
          break;
        case 3:
          arg1 = new TenKLOC5();
          break;
        case 4:
          // Reduces to 2*arg2.
          arg3 = arg2 - arg3 + (arg2 + arg3);
          break;
        default:
          methodCounter += 105;
          break;
      }
      switch(arg3 - 240){
        case 0:
          methodCounter += 107;
          break;
        case 1:
          methodCounter += 109;
          break;
        case 2:
          methodCounter += 111;
          break;
        default:
          methodCounter += 113;
          break;
      }

      // The first test, arg3 - 412 > arg3 + 387, holds only when one side wraps, that is, for arg3
      // near Integer.MAX_VALUE or Integer.MIN_VALUE.
      if(arg3 - 412 > arg3 + 387 && arg3 - arg2 >= arg2 - 82 + (arg2 -927) && arg3 - arg2 == arg2 + 487){
        // Simplifies to arg2 + 880.
        arg2 = arg3 - arg2 - (arg3 - arg2 -(arg2 + 880));
      }

      if (arg2 + arg3 == arg3 - 348)
      {
        methodCounter += 122;
      }
      // Reassigning caller replaces only the local reference; the object the caller passed is not
      // touched.
      for(int i = 0; i < 1; i++){
        caller = new TenKLOC3();
      }
      for(int i = 0; i < 1; i++){
        if(arg2 + arg3 >= arg2 - 855){
          methodCounter += 129;
        }
      }
      if(arg3 + arg2 <= arg2 + 790){
       caller = new TenKLOC3();
      } else {
        methodCounter += 134;
      }
      switch (arg2 - arg3){
        case 0:
          methodCounter += 136;
          break;
        case 1:
          // Sets arg2 to 2*arg2 + arg3 + 208.
          arg2 = arg2 + 208 + (arg2 + arg3);
          break;
        case 2:
          methodCounter += 141;
          break;
        case 3:
          methodCounter += 143;
          break;
        case 4:
          caller = new TenKLOC3();
          break;
        case 5:
          methodCounter += 148;
          break;
        case 6:
          methodCounter +=150;
          break;
        case 7:
          arg2 = arg3 - arg2;
          break;
        default:
          caller = new TenKLOC3();
          break;
      }
      for(int i = 0; i < 1; i++){
        if(arg2 - arg3 <= arg3 + arg2){
          methodCounter +=160;
        }
      }
      for(int i = 0; i < 1; i++){
        // On the left the arg3 terms cancel to arg2 - 371, so without wraparound this asks whether
        // arg3 > -371.
        if(arg2 - arg3 + (arg3 - 371) < arg3 + arg2){
          arg3 +=172;
        }
      }

      switch(arg3 + arg2){
        case 0:
          methodCounter += 167;
          break;
        case 1:
          arg0 = new TenKLOC0();
          break;
        case 2:
          arg2 = arg3 - arg2;
          break;
        case 3:
          methodCounter += 175;
          break;
        case 4:
          arg1 = new TenKLOC5();
          break;
        case 5:
          methodCounter += 180;
          break;
        case 6:
          methodCounter += 182;
          break;
        default:
          methodCounter += 184;
          break;
      }

      switch(arg3 - arg2){
        case 0:
          methodCounter += 186;
          break;
        case 1:
          methodCounter += 188;
          break;
        case 2:
          methodCounter += 190;
          break;
        case 3:
          methodCounter += 192;
          break;
        case 4:
          methodCounter += 194;
          break;
        case 5:
          methodCounter += 196;
          break;
        case 6:
          // Equals arg2 - arg3 - 673.
          arg3 = arg2 - 121 - (arg3 + 552);
          break;
        case 7:
          methodCounter += 201;
          break;
        case 8:
          methodCounter += 203;
          break;
        default:
          arg0 = new TenKLOC0();
          break;
      }

      if(arg2 + arg3 <= arg2 - 546){
        methodCounter += 210;
      } else {
        methodCounter += 210;
      }
      for(int i = 0; i < 1; i++){
        methodCounter += 212;
      }
      for(int i = 0; i < 1; i++){
        // The arg3 terms cancel, giving 2*arg2 - 486, so arg2 = 151 becomes -184.
        arg2 = arg3 - 115 + (arg2 - 371) + (arg2 - arg3);
      }
      // The cases match arg3 from -500 to -495.
      switch(arg3 + 500){
        case 0:
          methodCounter += 217;
          break;
        case 1:
          arg1 = new TenKLOC5();
          break;
        case 2:
          methodCounter += 222;
          break;
        case 3:
          caller = new TenKLOC3();
          break;
        case 4:
          arg0 = new TenKLOC0();
          break;
        case 5:
          methodCounter += 230;
          break;
        default:
          // Sets arg2 to 2*arg2 + arg3 - 253.
          arg2 = arg2 - 253 + (arg2 + arg3);
          break;
      }
      if(arg2 - 797< arg2 - 108){
        caller = new TenKLOC3();
      }

      if(arg2 - arg3 <=  arg2 + 132 +(arg3-902+ (arg2 +9))){
        methodCounter += 240;
      } else {
        methodCounter += 240;
      }
      switch(arg3 - 521){
        case 0:
          methodCounter += 242;
          break;
        case 1:
          caller = new TenKLOC3();
          break;
        default:
          methodCounter += 247;
          break;
      }
      switch(arg2 + 694){
        case 0:
          // arg2 cancels, so case 0 sets it to -608 - 181 = -789.
          arg2 = arg2 - 608 - (arg2 + 181);
          break;
        case 1:
          methodCounter += 252;
          break;
        case 2:
          methodCounter += 254;
          break;
        case 3:
          methodCounter += 256;
          break;
        default:
          methodCounter += 258;
          break;
      }
      if(arg2 + arg3 <= arg2 + 781 + (arg3 - arg2 - (arg2 - 76))){
        methodCounter += 262;
      } else {
        methodCounter += 262;
      }
      switch(arg3 + arg2){
        case 0:
          methodCounter += 264;
          break;
        case 1:
          arg0 = new TenKLOC0();
          break;
        case 2:
          methodCounter += 269;
          break;
        case 3:
          methodCounter += 271;
          break;
        default:
          methodCounter += 273;
          break;
      }
      // The right side sums to 3*arg2 + 892, so without wraparound the test is arg3 <= 2*arg2 +
      // 892.
      if(arg3 + arg2 <= arg2 - arg3 + (arg2 + arg3) + (arg2 + 892)){
        methodCounter += 275;
      }
      switch(arg2 - 457){
        case 0:
          methodCounter += 277;
          break;
        case 1:
          caller = new TenKLOC3();
          break;
        case 2:
          // arg2 cancels, leaving arg3 + 536.
          arg2 = arg2 + 536 + (arg3 - arg2);
          break;
        case 3:
          caller = new TenKLOC3();
          break;
        case 4:
          methodCounter += 288;
          break;
        case 5:
          methodCounter += 290;
          break;
        case 6:
          methodCounter += 292;
          break;
        default:
          arg1 = new TenKLOC5();
          break;
      }
      switch(arg3 + 367){
        case 0:
          methodCounter += 297;
          break;
        case 1:
          // arg3 cancels, leaving -400 - arg2.
          arg3 = arg3 - 400 - (arg3 + arg2);
          break;
        case 2:
          methodCounter += 302;
          break;
        case 3:
          methodCounter += 304;
          break;
        default:
          methodCounter += 306;
          break;
      }

      switch(arg2 - 365){
        case 0:
          methodCounter += 308;
          break;
        case 1:
          methodCounter += 310;
          break;
        case 2:
          methodCounter += 312;
          break;
        case 3:
          methodCounter += 314;
          break;
        case 4:
          methodCounter += 316;
          break;
        case 5:
          // arg2 cancels, leaving arg3 + 43.
          arg2 = arg2 + 43 + (arg3 - arg2);
          break;
        case 6:
          methodCounter += 321;
          break;
        case 7:
          methodCounter += 323;
          break;
        case 8:
          arg0 = new TenKLOC0();
          break;
        default:
          methodCounter += 328;
          break;

      }
      for(int i = 0; i < 1; i++){
        methodCounter += 330;
      }

      switch(arg2 - 383){
        case 0:
          methodCounter += 332;
          break;
        case 1:
          methodCounter += 334;
          break;
        case 2:
          arg0 = new TenKLOC0();
          break;
        default:
          methodCounter += 339;
          break;
      }

      if (arg2 + arg3 < arg3 + 410){
        methodCounter += 343;
      } else {
        arg0 = new TenKLOC0();
      }
      for(int i = 0; i < 1; i++){
        arg0 = new TenKLOC0();
      }
      // arg3 cancels, so the selector is 170 for every arg3, wraparound included, and the default
      // adds 356.
      switch(arg3 - 73 - (arg3 - 243)){
        case 0:
          methodCounter += 349;
          break;
        case 1:
          arg0 = new TenKLOC0();
          break;
        case 2:
          methodCounter += 354;
          break;
        default:
          methodCounter += 356;
          break;
      }
      switch(arg3 - arg2){
        case 0:
          methodCounter += 358;
          break;
        case 1:
          caller = new TenKLOC3();
          break;
        case 2:
          // Sets arg2 to 2*arg3 + arg2 - 288, since 366 - 357 - 297 = -288.
          arg2 = arg3 + 366 + (arg2 - 357) + (arg3 -297);
          break;
        case 3:
          methodCounter += 366;
          break;
        case 4:
          methodCounter += 368;
          break;
        case 5:
          // Reduces to 2*arg3.
          arg2 = arg3 + arg2 + (arg3 - arg2);
          break;
        default:
          methodCounter += 373;
          break;
      }

      if(arg3 + arg2 >= arg2 - arg3){
        arg0 = new TenKLOC0();
      } else {
        // Sets arg3 to 2*arg3 - arg2 + 145.
        arg3 = arg3 - arg2 + (arg3 + 145);
      }

      // arg3 cancels, so the test is arg2 != -804.
      if (arg3+arg2 != arg3-804)
      {
        arg1 = new TenKLOC5();
      } else {
        methodCounter += 384;
      }
      if(arg2 - arg3 >= arg2 + 922){
        methodCounter += 386;
      }
      // The selector 2*arg3 - 902 is even for every arg3, wraparound included, so only even labels
      // can match. For example, arg3 = 451 gives 0, 452 gives 2, 453 gives 4 and 454 gives 6.
      switch(arg3 - 501 + (arg3 - 401)){
        case 0:
          // Sets arg2 to 2*arg3 + 990.
          arg2 = arg3 + 499 + (arg3 + 491);
          break;
        case 1:
          arg3 = arg2 + 852 + (arg2 + 326);
          break;
        case 2:
          methodCounter += 394;
          break;
        case 3:
          methodCounter += 396;
          break;
        case 4:
          methodCounter += 398;
          break;
        case 5:
          arg0 = new TenKLOC0();
          break;
        case 6:
          caller = new TenKLOC3();
          break;
        case 7:
          methodCounter += 406;
          break;
        default:
          caller = new TenKLOC3();
          break;
      }
      // arg3 cancels, so this runs unless arg2 == 672, and it sets arg3 to 2*arg3 + 1283.
      if (arg2 + arg3 != arg3 + 672)
      {
        arg3 = arg3+ 361 + (arg3+ 922);
      }
      for(int i = 0; i < 1; i++){
        methodCounter += 414;
      }

      // The sides differ by 484, so this always runs. arg2 cancels and arg3 becomes 192 - 223 =
      // -31, which is what this block returns regardless of the earlier steps.
      if(arg2+445 != arg2 +929){
        arg3 = arg2 + 192 - (arg2 + 223);
      }
      return arg3;
    }
    return arg3;
  }

  /**
   * Applies a fixed chain of tests and rewrites to arg1, methodCounter, arg0 and caller. All four
   * are parameters, so no change reaches the caller, and the only calls made are to the TenKLOC1
   * and TenKLOC5 constructors.
   */
  public static void TenKLOC3method1(
      int methodCounter,
      TenKLOC1 caller,
      TenKLOC5 arg0,
      int arg1)
  {
    // Both branches decrement, so the counter always drops by 1 here.
    if (methodCounter > 0 && methodCounter < 1)
    {
      methodCounter--;
    } else
    {
      methodCounter--;
    }

    // arg1 + 513 - (arg1 - 363) is 876 for every arg1, so the middle test needs arg1 >= 1392
    // without wraparound. The first test holds only if arg1 + 728 wraps while arg1 + 113 does not.
    if (arg1 + 113 > arg1 + 728 && arg1 + 513 - (arg1 - 363) <= arg1 - 516 && arg1 + 530 > arg1 - 77)
    {
      methodCounter += 10;
    }
    if(arg1 - 92 == arg1 + 840){
      methodCounter += 14;
    } else {
      methodCounter += 14;
    }
    for(int i = 0; i < 1; i++){
      if(arg1 - 395 < arg1 - 821){
        arg0 = new TenKLOC5();
      }
    }

     for(int i = 0; i < 1; i++){
      if(arg1 + 430 < arg1 - 562){
        methodCounter += 23;
      }
    }
    if(arg1 - 652 < arg1 - 687){
      caller = new TenKLOC1();
    } else {
      methodCounter += 28;
    }
    // arg1 - 147 and arg1 - 239 are 92 apart, so the conjunction is false for every arg1 and arg0
    // is replaced.
    if( arg1 - 781 < arg1 + 697 && arg1 - 147 == arg1 - 239){
      methodCounter += 33;
    } else {
      arg0 = new TenKLOC5();
    }
    // Case 4 matches arg1 = 123 and sets arg1 to 393 + 394 = 787, because arg1 cancels. main's 640
    // gives a selector of 521 and takes the default.
    switch(arg1 - 119){
      case 0:
        methodCounter += 35;
        break;
      case 1:
        methodCounter += 37;
        break;
      case 2:
        methodCounter += 39;
        break;
      case 3:
        methodCounter += 41;
        break;
      case 4:
        arg1 = arg1 + 393 - (arg1 - 394);
        break;
      default:
        methodCounter += 46;
        break;
    }
     if(arg1 + 511 != arg1 - 678){
      methodCounter += 50;
    } else {
      methodCounter += 50;
    }
    for(int i = 0; i < 1; i++){
      methodCounter += 52;
    }

    if(arg1 + 374 >= arg1 + 39){
      methodCounter += 54;
    }

    if(arg1 + 927 < arg1 + 13){
      arg0 = new TenKLOC5();
    } else {
      caller = new TenKLOC1();
    }
    // The cases match arg1 from -591 to -588. Case 0 sets arg1 to 2*arg1 - 36 and case 3 sets it
    // to 2*arg1 + 242.
    switch(arg1 + 591){
      case 0:
        arg1 = arg1 - 143 + (arg1 + 107);
        break;
      case 1:
        caller = new TenKLOC1();
        break;
      case 2:
        methodCounter += 68;
        break;
      case 3:
        arg1 = arg1 - 567 + (arg1 + 809);
        break;
      default:
        methodCounter += 73;
        break;
    }
    if(arg1 + 248 + (arg1 - 60) > arg1 - 26){
      methodCounter += 77;
    } else {
      methodCounter +=77;
    }
    for(int i = 0; i < 1; i++){
      if(arg1 + 382 < arg1 + 506){
        arg0 = new TenKLOC5();
      }
    }

    // The sides are 1366 apart, so this always runs, and arg1 cancels to -291 + 133 = -158. From
    // here on arg1 takes the same values for every input, so each later branch is fixed.
    if(arg1 - 808 != arg1 + 558){
      arg1 =arg1 - 291 - (arg1 - 133);
    }

    for(int i = 0; i < 1; i++){
      caller = new TenKLOC1();
    }
    if(arg1 + 838 >= arg1 - 283){
      methodCounter +=90;
    }

    if(arg1 - 716 == arg1 - 771){
      methodCounter += 92;
    }
    if(arg1 + 114 > arg1 - 149){
      methodCounter += 96;
    } else {
      methodCounter +=96;
    }
    if(arg1 - 359 >= arg1 + 493){
      methodCounter +=98;
    }
    switch(arg1 + 451){
      case 0:
        methodCounter += 100;
        break;
      case 1:
        arg0 = new TenKLOC5();
        break;
      case 2:
        methodCounter +=105;
        break;
      case 3:
        arg0 = new TenKLOC5();
        break;
      case 4:
        methodCounter +=110;
        break;
      default:
        methodCounter += 112;
        break;
    }

    if (arg1 - 174 == arg1-730 && arg1+605 >= arg1 +46)
    {
      methodCounter += 117;
    } else {
      arg0 = new TenKLOC5();
    }

    if(arg1+920 == arg1-123+(arg1 - 438)){
      arg0 = new TenKLOC5();
    }
    // With arg1 = -158 the selector is 228, so the default adds 670 and arg1 becomes 512.
    switch(arg1+386){
      case 0:
        methodCounter += 122;
        break;
      case 1:
        methodCounter += 124;
        break;
      case 2:
        methodCounter += 126;
        break;
      default:
        arg1 +=670;
    }
    if(arg1 + 12 != arg1 - 68 +(arg1 - 314)){
      methodCounter +=131;
    }
    if(arg1 - 14 < arg1 + 219 +(arg1 + 483)){
      methodCounter +=135;
    } else {
      methodCounter +=135;
    }
    if(arg1 - 169 < arg1 + 463){
      caller = new TenKLOC1();
    }
    if(arg1 + 383 <= arg1 + 560 + (arg1 - 543) + (arg1 + 386)){
      methodCounter +=142;
    } else {
      arg0 = new TenKLOC5();
    }
    if(arg1 - 424 <= arg1 + 351){
      arg0 = new TenKLOC5();
    } else {
      methodCounter +=148;
    }

    // From 512 the left side is 1290 and the right side -437, so arg1 becomes 3*arg1 - 1268 = 268.
    if(arg1 + 778 != arg1 - 417 - (arg1 + 20)){
      arg1 = arg1 - 476 + (arg1 - 598) + (arg1 - 194);
    } else {
      methodCounter +=153;
    }
    for(int i = 0; i < 1; i++){
      if(arg1 + 696  <= arg1 - 29){
        methodCounter += 157;
      }
    }
    if(arg1 + 747 <= arg1 - 554){
      caller = new TenKLOC1();
    }
    for(int i = 0; i < 1; i++){
      if(arg1 + 302 >= arg1 +622){
        arg0 = new TenKLOC5();
      }
    }
    switch (arg1 - 739){
      case 0:
        methodCounter += 167;
        break;
      case 1:
        methodCounter += 169;
        break;
      case 2:
        arg1 = arg1 - 375 - (arg1 + 878);
        break;
      case 3:
        arg0 = new TenKLOC5();
        break;
      case 4:
        arg0 = new TenKLOC5();
        break;
      case 5:
        methodCounter += 180;
        break;
      case 6:
        methodCounter += 182;
        break;
      case 7:
        caller = new TenKLOC1();
        break;
      case 8:
        methodCounter += 187;
        break;
      default:
        methodCounter += 189;
        break;
    }

    switch(arg1+775){
      case 0:
        methodCounter += 191;
        break;
      case 1:
        methodCounter += 193;
        break;
      case 2:
        caller = new TenKLOC1();
        break;
      default:
        arg0 = new TenKLOC5();
        break;
    }

    for(int i = 0; i < 1; i++){
      if(arg1 - 834 <= arg1 - 285){
        methodCounter += 203;
      }
    }
    for(int i = 0; i < 1; i++){
      // With arg1 = 268 the left side is 293 and the right side 995, so arg1 is not changed.
      if(arg1 + 25 >= arg1 - 341 + (arg1 + 800)){
        arg1 = arg1 - 74 + (arg1 + 395);
      }
    }
    if(arg1 - 469 <= arg1 - 236){
      methodCounter +=210;
    }
    if(arg1 + 381 == arg1 - 129){
      methodCounter += 214;
    } else {
      arg0 = new TenKLOC5();
    }
    for(int i = 0; i < 1; i++){
      methodCounter += 217;
    }
    switch (arg1 + 526 + (arg1 - 28)){
      case 0:
        arg0 = new TenKLOC5();
        break;
      case 1:
        methodCounter += 222;
        break;
      case 2:
        methodCounter += 224;
        break;
      default:
        methodCounter += 226;
        break;
    }
    for(int i = 0; i < 1; i++){
      if(arg1 - 515 < arg1 + 784){
        methodCounter += 230;
      }
    }
    if(arg1 + 266 != arg1 + 232){
      methodCounter += 234;
    } else {
      arg1 = arg1 - 370 + (arg1 - 762 + (arg1 + 895));
    }
    for(int i = 0; i < 1; i++){
      methodCounter += 237;
    }
    switch(arg1 + 547){
      case 0:
        methodCounter += 239;
        break;
      case 1:
        caller = new TenKLOC1();
        break;
      case 2:
        arg0 = new TenKLOC5();
        break;
      case 3:
        arg1 = arg1 - 753 + (arg1 + 720);
        break;
      case 4:
        methodCounter += 250;
        break;
      case 5:
        methodCounter += 252;
        break;
      default:
        methodCounter += 254;
        break;
    }
    if(arg1 + 198 == arg1 + 696){
      methodCounter += 258;
    } else {
      methodCounter += 258;
    }
    if(arg1 + 173 == arg1 - 691){
      methodCounter += 260;
    }
    // With arg1 = 268 the selector is 641, and the default sets arg1 to 2*arg1 - 167 = 369.
    switch(arg1 + 373){
      case 0:
        methodCounter += 262;
        break;
      case 1:
        methodCounter += 264;
        break;
      case 2:
        methodCounter += 266;
        break;
      case 3:
        methodCounter += 268;
        break;
      default:
        arg1 = arg1 - 799 + (arg1 + 632);
        break;
    }
    for(int i = 0; i < 1; i++){
      if(arg1 - 741 <= arg1 - 834){
        methodCounter += 275;
      }
    }
    for(int i = 0; i < 1; i++){
      // The bracket arg1 + 886 - (arg1 + 341) is 545, so this subtracts 970 from arg1: 369 becomes
      // -601.
      arg1 = arg1 - 425 - (arg1 + 886-(arg1 + 341));
    }
    if(arg1 - 877 >= arg1 + 470){
      methodCounter += 282;
    } else {
      methodCounter += 282;
    }
    for(int i = 0; i < 1; i++){
      arg0 = new TenKLOC5();
    }
    for(int i = 0; i < 1; i++){
      if(arg1 - 677 > arg1 + 133){
        arg1 = arg1 - 420 + (arg1 + 82);
      }
    }
    switch(arg1 + 767){
      case 0:
        arg1 = arg1 -882 + (arg1 + 744);
        break;
      case 1:
        arg0 = new TenKLOC5();
        break;
      default:
        methodCounter += 298;
        break;
    }
    // arg1 cancels on the left, which is -1124. The right side is 2*arg1 + 413 = -789 for arg1 =
    // -601, so the counter gains 302.
    if(arg1 - 351-(arg1 + 773) < arg1 + 9 + (arg1 + 404)){
      methodCounter += 302;
    } else {
      arg0 = new TenKLOC5();
    }
    for(int i = 0; i < 1; i++){
      if(arg1 + 522 > arg1 - 73){
        methodCounter += 307;
      }
    }
    // arg1 cancels, so the selector is always 405 and the default replaces caller.
    switch(arg1 + 729 - (arg1 + 324)){
      case 0:
        caller = new TenKLOC1();
        break;
      case 1:
        methodCounter += 312;
        break;
      case 2:
        arg1 +=36;
        break;
      case 3:
        methodCounter += 317;
        break;
      case 4:
        methodCounter += 319;
        break;
      case 5:
        methodCounter += 321;
        break;
      case 6:
        arg0 = new TenKLOC5();
        break;
      case 7:
        methodCounter += 326;
        break;
      default:
        caller = new TenKLOC1();
        break;
    }

    if(arg1 + 387 >= arg1 - 570){
      arg0 = new TenKLOC5();
    }
    switch(arg1 - 83){
      case 0:
        caller = new TenKLOC1();
        break;
      case 1:
        methodCounter += 337;
        break;
      case 2:
        arg0 = new TenKLOC5();
        break;
      case 3:
        arg1 = arg1 + 550 + (arg1 + 360 - (arg1 - 238));
        break;
      case 4:
        caller = new TenKLOC1();
        break;
      case 5:
        methodCounter += 348;
        break;
      default:
        caller = new TenKLOC1();
        break;
    }
    // arg1 cancels here too, giving 379 and the default.
    switch(arg1 + 320 - (arg1 - 59)){
      case 0:
        arg1 = arg1 + 676 + (arg1 + 566);
        break;
      case 1:
        caller = new TenKLOC1();
        break;
      case 2:
        arg0 = new TenKLOC5();
        break;
      default:
        methodCounter += 362;
        break;
    }
    switch(arg1 - 543){
      case 0:
        methodCounter += 364;
        break;
      case 1:
        methodCounter += 366;
        break;
      case 2:
        methodCounter += 368;
        break;
      case 3:
        caller = new TenKLOC1();
        break;
      case 4:
        methodCounter += 373;
        break;
      default:
        methodCounter += 375;
        break;
    }
    switch(arg1+341){
      case 0:
        arg0 = new TenKLOC5();
        break;
      case 1:
        arg1 -= 498;
        break;
      case 2:
        methodCounter += 383;
        break;
      case 3:
        methodCounter += 385;
        break;
      default:
        methodCounter += 387;
        break;
    }

    for(int i = 0; i < 1; i++){
      caller = new TenKLOC1();
    }
    if(arg1 + 919 < arg1 - 46){
      methodCounter += 394;
    } else {
      methodCounter += 394;
    }
    // The left side is 2*arg1 - 38. For arg1 = -601 that is -1240 against -192, so arg0 is
    // replaced.
    if(arg1 - 904 + (arg1 + 866) == arg1 + 409){
      methodCounter += 398;
    } else {
      arg0 = new TenKLOC5();
    }
    // Both sides are constants, -391 and -91, so caller is always replaced.
    if(arg1 - 451 - (arg1 - 60) < arg1 + 521 - (arg1 + 612)){
      caller = new TenKLOC1();
    }

    if(arg1 + 504 - (arg1 + 46) >arg1 -601){
      methodCounter += 406;
    } else {
      methodCounter += 406;
    }

    // arg1 = -601 gives a selector of -319, the default, where arg1 cancels and is set to -681.
    switch(arg1+282){
      case 0:
        methodCounter += 408;
        break;
      case 1:
        methodCounter += 410;
        break;
      case 2:
        methodCounter += 412;
        break;
      case 3:
        methodCounter += 414;
        break;
      case 4:
        methodCounter += 416;
        break;
      case 5:
        methodCounter += 418;
        break;
      case 6:
        methodCounter += 420;
        break;
      case 7:
        methodCounter += 422;
        break;
      case 8:
        methodCounter += 424;
        break;
      default:
        arg1 = arg1 - 747 - (arg1 - 66);
        break;
    }
    methodCounter--;
  }

  /**
   * Combines arg1 with valueA, valueB and valueC to choose branches, and writes those fields and
   * the helper references. Changes to arg0, arg2 and methodCounter stay local. The numbers below
   * trace main's call: a fresh object with every field at 0 and arg1 = 804.
   */
  public void TenKLOC3method2(
      int methodCounter,
      TenKLOC1 arg0,
      int arg1,
      TenKLOC0 arg2)
  {
    // Either branch decrements the counter by 1.
    if (methodCounter > 0 && methodCounter < 1)
    {
      methodCounter--;
    } else
    {
      methodCounter--;
    }
    // 804 + 0 takes the default. Case 2 would set valueA to 14, because arg1 cancels.
    switch(arg1+valueB){
      case 0:
        arg2 = new TenKLOC0();
        break;
      case 1:
        arg2 = new TenKLOC0();
        break;
      case 2:
        valueA = arg1 - 730 - (arg1 - 744);
        break;
      default:
        methodCounter += 15;
    }
    for(int i = 0; i < 1; i++){
      methodCounter += 17;
    }
    // The third test compares sides 1362 apart, so the conjunction fails for every arg1 and
    // helperB is not set here.
    if(arg1 + 204 != arg1 + 567 && arg1+23 >= arg1 - 250 && arg1 - 497 == arg1 + 865){
      helperB = new TenKLOC1();
    }
    // valueA cancels across the sides, leaving valueB - valueC >= 373. With every field at 0 it
    // fails and 29 is added.
    if(valueA - valueC + (valueB - 915) >= valueA - 542){
      arg0 = new TenKLOC1();
    } else {
      methodCounter += 29;
    }

    // Unless arg1 - 598 equals valueC + valueB, arg1 is forced to 482. Here 804 - 598 = 206 is not
    // 0, so arg1 becomes 482.
    if(arg1 - 598 == valueC + valueB){
      arg2 = new TenKLOC0();
    } else {
      arg1 = 482;
    }
    switch(arg1 - valueA){
      case 0:
        arg0 = new TenKLOC1();
        break;
      case 1:
        methodCounter += 39;
        break;
      case 2:
        methodCounter += 41;
        break;
      case 3:
        arg0 = new TenKLOC1();
        break;
      default:
        methodCounter += 46;
        break;
    }
    for(int i = 0; i < 1; i++){
      if(arg1 + 209<= arg1 - 908){
        methodCounter += 50;
      }
    }
    // arg1 cancels, so the selector is always -114 and the default adds 68.
    switch(arg1 +84 - (arg1 + 198)){
      case 0:
        methodCounter += 52;
        break;
      case 1:
        methodCounter += 54;
        break;
      case 2:
        arg0 = new TenKLOC1();
        break;
      case 3:
        methodCounter += 59;
        break;
      case 4:
        methodCounter += 61;
        break;
      case 5:
        methodCounter += 63;
        break;
      case 6:
        arg0 = new TenKLOC1();
        break;
      default:
        methodCounter += 68;
        break;
    }
    // The left side is always -140, so without wraparound this needs arg1 <= -479; 482 skips it.
    if(arg1 + 699 - (arg1+839) >= arg1 + 339){
      arg1 = arg1 - 199 - (valueA + 725);
    }
    for(int i = 0; i < 1; i++){
      methodCounter += 73;
    }
    if(arg1 - 623 + (arg1 + 334 + (arg1 + 457))<=arg1-670 && arg1 + 545 != valueA + valueC){
      methodCounter += 77;
    } else {
      methodCounter += 77;
    }
    for(int i = 0; i < 1; i++){
      methodCounter += 79;
    }
    for(int i = 0; i < 1; i++){
      methodCounter += 81;
    }
    for(int i = 0; i < 1; i++){
      // With arg1 = 482 the right side is 9 + 340 = 349, which is above 0, so 85 is added.
      if(valueC - valueB < arg1 - 473 + (arg1 - 142)){
        methodCounter += 85;
      }
    }
    if(valueA + 789 < arg1 + 438){
      methodCounter += 87;
    }
    for(int i = 0; i < 1; i++){
      methodCounter += 89;
    }
    // 482 - 0 takes the default and replaces arg2. Case 5 would set valueA to arg1 - 748.
    switch(arg1 - valueA){
      case 0:
        methodCounter += 91;
        break;
      case 1:
        methodCounter += 93;
        break;
      case 2:
        methodCounter += 95;
        break;
      case 3:
        methodCounter += 97;
        break;
      case 4:
        helperC = new TenKLOC2();
        break;
      case 5:
        valueA = arg1 - 748;
        break;
      default:
        arg2 = new TenKLOC0();
        break;
    }
    if(arg1 - 861 >= arg1 - 604){
      methodCounter += 110;
    } else {
      methodCounter += 110;
    }
    for(int i = 0; i < 1; i++){
      if(valueC - valueB > arg1 - 553){
        methodCounter += 114;
      }
    }
    // arg1 - valueC selects in three switches in a row, and with 482 - 0 each one takes its
    // default.
    switch(arg1 - valueC){
      case 0:
        methodCounter += 116;
        break;
      case 1:
        arg1 = arg1 + 309 + (arg1 + 570);
        break;
      case 2:
        methodCounter += 121;
        break;
      case 3:
        valueA = arg1 - 639 + (arg1 + 809);
        break;
      case 4:
        helperB = new TenKLOC1();
        break;
      case 5:
        methodCounter += 129;
        break;
      default:
        methodCounter += 131;
        break;
    }
    for(int i = 0; i < 1; i++){
      if(arg1 - 449 > arg1 + 610){
        methodCounter += 135;
      }
    }
    if(arg1 - 210 >= arg1 + 272){
      methodCounter += 137;
    }
    switch(arg1 - valueC){
      case 0:
        methodCounter += 139;
        break;
      case 1:
        valueA = arg1 + 822 - (arg1 + 97);
        break;
      case 2:
        arg0 = new TenKLOC1();
        break;
      case 3:
        arg2 = new TenKLOC0();
        break;
      case 4:
        methodCounter += 150;
        break;
      case 5:
        methodCounter += 152;
        break;
      case 6:
        // Sets arg1 to arg1 - 379 + valueC - 2*valueA + valueB.
        arg1 = arg1 - 379 + (valueC - valueA - (valueA - valueB));
        break;
      case 7:
        // valueB cancels, leaving valueA + valueC + 16.
        arg1 = valueA - 228 + (valueB + 244 -(valueB - valueC));
        break;
      default:
        methodCounter += 160;
        break;
    }
    for(int i = 0; i < 1; i++){
      if(valueA - valueC >= arg1 + 554){
        methodCounter += 164;
      }
    }
    switch(arg1 - valueC){
      case 0:
        methodCounter += 166;
        break;
      case 1:
        methodCounter += 168;
        break;
      case 2:
        helperD = new TenKLOC7();
        break;
      case 3:
        helperC = new TenKLOC2();
        break;
      case 4:
        methodCounter += 176;
        break;
      case 5:
        methodCounter += 178;
        break;
      case 6:
        methodCounter += 180;
        break;
      default:
        methodCounter += 182;
        break;
    }
    // The left side is always 62, so without wraparound arg0 is replaced whenever arg1 > -458.
    if(arg1 + 751 - (arg1 + 689) < arg1 + 520){
      arg0 = new TenKLOC1();
    } else {
      methodCounter += 187;
    }
    if(arg1 + 522 == arg1 + 473){
      methodCounter += 189;
    }
    if(arg1 - 446 != arg1 - 680){
      helperA = new TenKLOC5();
    } else {
      methodCounter += 194;
    }
    if(valueB - valueA >= arg1 - 583){
      methodCounter += 198;
    } else {
      methodCounter += 198;
    }
    if(valueB - valueA == arg1 + 387){
      arg2 = new TenKLOC0();
    }
    for(int i = 0; i < 1; i++){
      methodCounter += 203;
    }
    if(arg1 - 695 != arg1 - 305){
      methodCounter += 207;
    } else {
      methodCounter += 207;
    }
    for(int i = 0; i < 1; i++){
      methodCounter += 209;
    }
    for(int i = 0; i < 1; i++){
      methodCounter += 211;
    }
    // 482 - 30 = 452 is not <= -499, so arg2 is replaced.
    if(arg1 - 30 <= valueB - 499){
      methodCounter += 215;
    } else {
      arg2 = new TenKLOC0();
    }
    if(arg1 - 30 != arg1 + 262){
      methodCounter += 218;
    }
    switch(arg1 + valueC){
      case 0:
        methodCounter += 220;
        break;
      case 1:
        methodCounter += 222;
        break;
      default:
        methodCounter += 224;
        break;
    }
    // Case 1 would set valueC to 2*arg1 + 889; 482 + 0 takes the default.
    switch(arg1 + valueA){
      case 0:
        arg0 = new TenKLOC1();
        break;
      case 1:
        valueC = arg1+ 341 + (arg1 + 548);
        break;
      case 2:
        helperB = new TenKLOC1();
        break;
      case 3:
        methodCounter += 235;
        break;
      case 4:
        methodCounter += 237;
        break;
      case 5:
        helperC = new TenKLOC2();
        break;
      case 6:
        methodCounter += 242;
        break;
      default:
        methodCounter += 244;
        break;
    }
    if(arg1 - 43 > arg1 - 57){
      methodCounter += 248;
    } else {
      methodCounter += 248;
    }
    switch(arg1 +800){
      case 0:
        methodCounter += 250;
        break;
      case 1:
        methodCounter += 252;
        break;
      case 2:
        methodCounter += 254;
        break;
      case 3:
        methodCounter += 256;
        break;
      case 4:
        methodCounter += 258;
        break;
      case 5:
        methodCounter += 260;
        break;
      case 6:
        // arg1 cancels, so case 6, reached when arg1 = -794, sets valueC to 282.
        valueC = arg1 +922 - (arg1 + 640);
        break;
      case 7:
        methodCounter += 265;
        break;
      default:
        arg0 = new TenKLOC1();
        break;
    }
    // For main's input 32 <= 0 fails, so valueB keeps 0 here.
    if(arg1 - 450 <= valueA + valueC){
      valueB = arg1 + 324 + (valueC + 68);
    }
    switch(arg1 - valueC){
      case 0:
        methodCounter += 273;
        break;
      case 1:
        methodCounter += 275;
        break;
      case 2:
        methodCounter += 277;
        break;
      default:
        methodCounter += 279;
        break;
    }
    if(arg1 + 407 == arg1 - 257){
      methodCounter += 283;
    } else {
      methodCounter += 283;
    }
    for(int i = 0; i < 1; i++){
      if(arg1 +503 != arg1 - 745){
        methodCounter += 287;
      }
    }

    if(arg1 +324 <= arg1 + 471){
      methodCounter += 289;
    }
    if(valueC - 731 > arg1 - 197){
      valueB = arg1 + 426 + (arg1 + 25);
    } else {
      methodCounter += 294;
    }
    if(arg1 - 692 < arg1 + 114){
      methodCounter += 298;
    } else {
      helperB = new TenKLOC1();
    }
    for(int i = 0; i < 1; i++){
      arg2 = new TenKLOC0();
    }
    for(int i = 0; i < 1; i++){
      // valueA + valueC = 0 is below 482 + 585, so arg1 becomes 0 - 0 - (482 - 357) = -125.
      if(valueA + valueC < arg1 + 585){
        arg1 = valueC - valueA - (arg1 - 357);
      }
    }
    for(int i = 0; i < 1; i++){
      methodCounter += 309;
    }
    if (valueB - valueA < arg1 -297){
      helperC = new TenKLOC2();
    }
    for(int i = 0; i < 1; i++){
      if(arg1 + 800 == arg1 - 384){
        helperD= new TenKLOC7();
      }
    }
    if(arg1 - 503 < arg1 + 905){
      methodCounter += 321;
    } else {
      methodCounter += 321;
    }
    for(int i = 0; i < 1; i++){
      if(valueB + valueC > arg1 + 684){
        methodCounter += 325;
      }
    }
    if(arg1 + 796 <= arg1 + 354){
      arg2 = new TenKLOC0();
    }
    if(arg1 - 697 != arg1 + 153){
      helperA = new TenKLOC5();
    }
    for (int i = 0; i < 1; i++){
      if(arg1 + 318 < arg1 + 772){
        methodCounter += 335;
      }
    }
    if(arg1 + 438 >= arg1 + 26){
      methodCounter += 339;
    } else {
      methodCounter += 339;
    }
    if(valueC - valueA > arg1 + 217 && valueB - valueC < arg1 - 246){
      methodCounter += 343;
    } else {
      methodCounter += 343;
    }
    if(arg1 - 334 + (arg1 + 802) >= arg1 + 780){
      methodCounter += 347;
    } else {
      arg0 = new TenKLOC1();
    }
    switch (arg1 + 34){
      case 0:
        methodCounter += 350;
        break;
      case 1:
        methodCounter += 352;
        break;
      default:
        methodCounter += 354;
        break;
    }
    for( int i = 0; i < 1; i++){
      valueB = arg1 + 702;
    }
    for(int i = 0; i < 1; i++){
      // Replaces the value just stored: valueB becomes 2*arg1 - 89, which is -339 for arg1 = -125.
      valueB = arg1 - 463 + (arg1 +374);
    }
    if(valueB + 294 <= arg1 - 351){
      methodCounter += 364;
    } else {
      methodCounter += 364;
    }
    // valueC cancels, so the test is valueB <= -valueA. Here -339 <= 0 holds, and valueA becomes
    // -339 - 0 + 355 - 636 = -620.
    if(valueC + valueB <= valueC - valueA){
      valueA = valueB - valueC - (valueC - 355) -(arg1 + 761);
    } else {
      methodCounter += 369;
    }
    for(int i = 0; i < 1; i++){
      methodCounter += 371;
    }

    // arg1 cancels in the else branch, which sets arg1 to -606. That branch runs unless arg1 + 575
    // wraps while arg1 + 135 does not, so arg1 is -606 for most inputs.
    if(arg1 + 575 < arg1 + 135){
      methodCounter += 375;
    } else {
      arg1 = arg1 - 333 - (arg1 + 273);
    }
    if(arg1 + 273 >= arg1 - 912){
      methodCounter += 378;
    }

    for(int i = 0; i < 1; i++){
      methodCounter += 380;
    }
    // The left side simplifies to arg1 + 717, which is 604 away from arg1 + 113, so 382 is always
    // added.
    if(arg1 + 84 + (arg1 + 706 - (arg1 + 73)) != arg1 + 113){
      methodCounter += 382;
    }
    // Without wraparound the first test fails. valueC cancels in the else branch, so arg1 becomes
    // valueB + valueA = -339 - 620 = -959.
    if(arg1 - 291 <= arg1 - 633){
      arg2 = new TenKLOC0();
    } else {
      arg1 = valueB + valueC + (valueA - valueC);
    }
    if(arg1 - 820 == arg1+221){
      methodCounter += 390;
    }
    if(valueA - valueB> arg1 + 513){
      methodCounter += 392;
    }
    // The first test fails without wraparound, so valueB becomes 2*arg1 - 1499 = -3417 for arg1 =
    // -959.
    if(arg1 + 633 < arg1 - 372 && arg1 + 319 >= arg1 + 606 && arg1 - 629 <= arg1 + 194 + (arg1+731) - (arg1 - 445)){
      methodCounter += 396;
    } else {
      valueB = arg1 - 816 + (arg1 - 683);
    }
    if(arg1 + 223 < valueB + 630){
      methodCounter += 401;
    } else {
      methodCounter += 401;
    }
    for(int i =0; i < 1; i++){
      arg0 = new TenKLOC1();
    }
    for(int i = 0; i < 1; i++){
      if(valueA - valueB == arg1 + 852){
        helperA = new TenKLOC5();
      }
    }
    for(int i = 0; i < 1; i++){
      methodCounter += 411;
    }
    // -959 - (-3417) = 2458 takes the default. On main's run the fields end at valueA = -620,
    // valueB = -3417 and valueC = 0.
    switch(arg1 - valueB){
      case 0:
        methodCounter += 413;
        break;
      case 1:
        arg1 = arg1 - 486 + (arg1 - 659);
        break;
      case 2:
        methodCounter += 418;
        break;
      case 3:
        methodCounter += 420;
        break;
      default:
        arg0 = new TenKLOC1();
        break;
    }
    methodCounter--;
  }


  /**
   * Runs each routine once with fixed numbers. The int returned by TenKLOC3method0 is not kept,
   * and because the first two routines are static, only the third uses obj.
   */
  public static void main(String[] args)
  {
    TenKLOC3 obj = new TenKLOC3();
		TenKLOC3method0(
        0,
        new TenKLOC3(),
        new TenKLOC0(),
        new TenKLOC5(),
        151 ,
        53
    );
		TenKLOC3method1(
        0,
        new TenKLOC1(),
        new TenKLOC5(),
        640
    );
		obj.TenKLOC3method2(
        0,
        new TenKLOC1(),
        804,
        new TenKLOC0()
    );
  }

  /**
   * Passes arg8 and arg2 to TenKLOC3method0 as its two ints and arg3 to both later routines; the
   * other parameters are not read here. Because obj is new, TenKLOC3method2 always starts from
   * zeroed fields.
   */
  public static void singleEntry(
      int arg0,int arg1,int arg2,int arg3,int arg4,int arg5,int arg6,int arg7,int arg8,int arg9)
  {
    TenKLOC3 obj = new TenKLOC3();
		TenKLOC3method0(
        0,
        new TenKLOC3(),
        new TenKLOC0(),
        new TenKLOC5(),
        arg8 ,
        arg2
    );
		TenKLOC3method1(
        0,
        new TenKLOC1(),
        new TenKLOC5(),
        arg3
    );
		obj.TenKLOC3method2(
        0,
        new TenKLOC1(),
        arg3,
        new TenKLOC0()
    );
  }
}
