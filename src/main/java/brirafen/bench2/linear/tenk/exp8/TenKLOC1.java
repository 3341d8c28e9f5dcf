/*
 * Runs a fixed chain of integer arithmetic, comparisons and switches over method parameters and
 * six int fields, and now and then stores a newly constructed object in one of four reference
 * fields. main and singleEntry build one instance and call the methods in the order method0,
 * method1, method2, method3, method4, so the fields one call leaves set the branches the next call
 * takes; for example, the value8 and value5 left by method1 decide the value7 that method3
 * computes. Each recursionCounter, int parameter and object parameter is a by-value local, so
 * changes to them stay inside the call and only field writes persist. method2 is static and writes
 * only its own parameters. method0 calls it only when param0-151 exceeds value8-value7.
 */
package brirafen.bench2.linear.tenk.exp8;

/**
 * An instance carries its int and reference fields across method calls, and nothing shown resets
 * them, so a method's result depends on which methods ran on the same instance before it.
 */
public class TenKLOC1 {
  /**
   * Each field starts at 0 on a fresh instance, which is where main's traced values below begin;
   * each is overwritten by more than one method.
   */
  int value0, value2, value5, value7, value8, value9;
  /**
   * All four references start null and receive only new instances, inside branches; in main's run,
   * method0 sets t4D through the default of its param1-value7 switch, and method1 sets t6B.
   */
  TenKLOC4 t4A;
  TenKLOC6 t6B;
  TenKLOC2 t2C;
  TenKLOC4 t4D;
  
  /**
   * Reads all six int fields and may overwrite value2, value5, value8 and value9. param0 and
   * param1 are reassigned partway, so later tests see the new values. t5A and t5B are only
   * reassigned as locals, so the caller's objects stay in place.
   */
  public void TenKLOC1method0(int recursionCounter, int param0, TenKLOC5 t5A, TenKLOC5 t5B, int param1) { 
    // Both branches decrement, and no int lies strictly between 0 and 1, so the counter drops by
    // one whichever branch runs; every method opens this way.
    if(recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
    // With fresh fields and main's param0=230, 79 <= 0 fails, so method2(-1, 230) runs; it is
    // static and void, so nothing here changes.
    if(param0-151 <= value8-value7) { recursionCounter+=8; } else { TenKLOC1method2(recursionCounter,param0); }
    // param1+382 never equals param1-448, because the constants differ by 830; the second test
    // needs 2*param0 to wrap to zero (param0 of 0 or Integer.MIN_VALUE). The else-if holds only
    // when param1+428 overflows past Integer.MAX_VALUE while param1+138 does not.
    if(param1+382 == param1-448 || param1+param0 == param1-param0) { } else if(param1+138 > param1+428) {  t2C = new TenKLOC2();}
    switch(param0-value7) {
      case 0: t4A = new TenKLOC4(); break;
      case 1: recursionCounter+=21; break;
      case 2: recursionCounter+=23; break; 
      default: recursionCounter+=25;
    } 
    // When taken, value9 becomes -param0-105 because param1 cancels; main's run gets 41 < 0,
    // false, so value9 stays 0 and the counter gains 30.
    if(param0-189 < value0+value2) { value9 = param1-param0-(param1+105); } else { recursionCounter+=30; }
    if(value5+value2 <= param1+201-(param1+219)-(param0-150)-(param0-param1) || param1-param0 <= param0+param1) { if(param1+84 != param0-param1) { recursionCounter+=34; } }
    if(param1+464+(param0-param1) >= param1-param0) { if(param0+153-(param0-362-(param1-param0)) <= param1-param0-(param1+param0)) { if(param1+param0 > value7+value5) { t5B = new  TenKLOC5();} } }
    for(int i0 = 0; i0 < 3; i0++) { if(param0+param1+(param1-117) <= value2+value9) { recursionCounter+=43; } }
    
    // All three branches add 47, so the counter's change does not depend on these tests.
    if(param0+param1 < param1-294) { if(param0-param1 < param1-param0-(param1-377)) { recursionCounter+=47; } else { recursionCounter+=47; } } else { recursionCounter+=47; }
    for(int i1 = 0; i1 < 3; i1++) { if(param1+62 <= param0+91) { recursionCounter+=51; } }
    switch(param0-67) {
      case 0: recursionCounter+=53; break;
      case 1: recursionCounter+=55; break;
      default: recursionCounter+=57;
    }
    if(param0+535 <= param1+param0) { recursionCounter+=61; } else { t5A = new  TenKLOC5(); }
    for(int i2 = 0; i2 < 3; i2++) { if(value8+value2-(value8+value5) <= param1-378) { recursionCounter+=66; } }
    if(value0+value9 < param0-param1+(param0-560)) {  t2C = new TenKLOC2();} else { }
    for(int i3 = 0; i3 < 3; i3++) { recursionCounter+=71; }
    if(value8+value5 == param1-param0) { recursionCounter+=73; } else { }
    if(param1-378-(param0-80)-(param0+464) >= param1-param0) { recursionCounter+=77; } else { recursionCounter+=77; }
    
    // Each pass stores the same 2*param1-383, so three passes equal one; main's param1=124 gives
    // value8 = -135.
    for(int i4 = 0; i4 < 3; i4++) { value8 = param1-457+(param1+74); }
    if(value0-187 < param1-param0) { recursionCounter+=84; } else { recursionCounter+=84; }
    if(param1-param0 == param0+559) { } else { recursionCounter+=86; }
    // In main's run 0-(-135)=135 < -135 fails, so param0 becomes param0-param1-(param0+param1),
    // which is -2*param1 = -248.
    if(value5-value8 < value8-value0) { recursionCounter+=90; } else { param0 = param0-param1-(param0+param1); }
    // param1-value0 is 124 in main's run, so the default runs: param1 = -248-541+(-248-124) =
    // -1161, the value all later tests use.
    switch(param1-value0) {
      case 0: recursionCounter+=93; break;
      case 1: recursionCounter+=95; break;
      case 2: recursionCounter+=97; break;
      case 3: param1 = param1+param0; break;
      case 4: param0 = param0-param1-(param1+param0); break;
      case 5: recursionCounter+=105; break;
      default: param1 = param0-541+(param0-param1);
    }
    // The two sides are equal only when param1 is 570.
    if(param0-param1 == param0-570) { } else { recursionCounter+=112; }
    if(param1+303 <= param1-param0) { recursionCounter+=116; } else { recursionCounter+=116; }
    // With param1 = -1161 no case matches in main's run, so the default stores a new TenKLOC4 in
    // t4D.
    switch(param1-value7) {
      case 0: t5B = new TenKLOC5(); break;
      case 1: recursionCounter+=121; break;
      case 2: recursionCounter+=123; break;
      case 3: recursionCounter+=125; break;
      case 4: recursionCounter+=127; break;
      default: t4D = new TenKLOC4();
    }
    switch(param1+value2) {
      case 0: recursionCounter+=132; break;
      case 1: recursionCounter+=134; break;
      case 2: t5B = new TenKLOC5(); break;
      case 3: recursionCounter+=139; break;
      case 4: recursionCounter+=141; break;
      case 5: t6B = new TenKLOC6(); break;
      case 6: param0 = param1+375; break;
      default: recursionCounter+=149;
    }
    if(param1-503 != param0-param1) { recursionCounter+=153; } else { t5B = new TenKLOC5(); }
    if(param1-191 != value5-value8) { t5B = new TenKLOC5(); }
    if(value2+value5 >= param0+param1) { recursionCounter+=159; } else { }
    // Case 1 is the only place in this method that writes value5.
    switch(param0+param1) {
      case 0: recursionCounter+=161; break;
      case 1: value5 = param1-503-(param0+45); break;
      case 2: recursionCounter+=166; break;
      case 3: recursionCounter+=168; break;
      default: recursionCounter+=170;
    }
    for(int i5 = 0; i5 < 3; i5++) { if(param0+param1<=param1-452) { recursionCounter+=174; } }
    // Barring overflow the test reduces to param1 <= -492; main's -1161 passes, so param0 becomes
    // -1161+460 = -701.
    if(param0+492 <= param0-param1) { param0 = param1+460; } else { t5A = new TenKLOC5(); }
    switch(param1+value8) {
      case 0: value9 = param1+param0+(value8-value0); break;
      case 1: recursionCounter+=185; break;
      case 2: recursionCounter+=187; break;
      case 3: t5B = new TenKLOC5(); break;
      default: recursionCounter+=192;
    }
    // Barring overflow the test reduces to param0+param1 < -273, and it is checked again on each
    // pass. Each passing pass doubles param1, since param1-param0+(param0+param1) = 2*param1:
    // main's run goes -1161, -2322, -4644, -9288.
    for(int i6 = 0; i6 < 3; i6++) { if(param1-141 > param0+param1+(param1+132)) { param1 = param1-param0+(param0+param1); } }
    // main's run: -739 >= 0+(-135) fails, so param0 = -701-566-(-135-470) = -662.
    if(param0-38 >= value7+value8) { recursionCounter+=201; } else { param0 = param0-566-(value8-470); }
    switch(param1+param0) {
      case 0: recursionCounter+=204; break;
      case 1: recursionCounter+=206; break;
      case 2: recursionCounter+=208; break;
      case 3: recursionCounter+=210; break;
      default: recursionCounter+=212;
    }
    switch(param0+206) {
      case 0: value9 = param1-param0-(param0+154-(param0+param1)); break; 
      case 1: recursionCounter+=217; break;
      default: t5A = new TenKLOC5();
    }
    // The default sets value2 to param0+156-(param0-111), which is 267 for every param0, since
    // param0 cancels even when the sums wrap; main's selector is -662-135 = -797, so it lands
    // there.
    switch(param0+value8) {
      case 0: t5A = new TenKLOC5(); break; 
      case 1: recursionCounter+=225; break;
      default: value2 = param0+156-(param0-111);
    }
    if(value9+value2 < param0+param1) { recursionCounter+=230; } else { }
    for(int i7 = 0; i7 < 3; i7++) { if(param1-param0 == param0+param1) { recursionCounter+=234; } }
    switch(param0-387) {
      case 0: recursionCounter+=236; break;
      case 1: t5A = new TenKLOC5(); break; 
      case 2: t5A = new TenKLOC5(); break;
      case 3: recursionCounter+=244; break;
      case 4: param0 = param0-135-(param1-454); break;
      default: recursionCounter+=249;
    }
    for(int i8 = 0; i8 < 3; i8++) { recursionCounter+=251; }
    
    // This decrement changes only the local copy; no method here returns the counter.
    recursionCounter--;
  }
  /**
   * Besides param0, the inputs are the fields; it may overwrite all six int fields and set t6B or
   * t2C, while t2A and t2B are only reassigned as locals. main calls it after method0 has left
   * value8=-135, value2=267 and the rest 0, with param0=71.
   */
  public void TenKLOC1method1(int recursionCounter, TenKLOC2 t2A, int param0, TenKLOC2 t2B ) { 
    if(recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
    // 71+209 = 280 falls to the default, so param0 becomes -132.
    switch(param0+209) {
      case 0: param0 = 546; break;
      case 1: recursionCounter+=8; break;
      case 2: recursionCounter+=10; break;
      case 3: recursionCounter+=12; break;
      default: param0 = param0-203;
    }
    // param0-313 and param0+133 differ by 446 for every int, so the else always runs and value8
    // becomes 297.
    if(param0-313 == param0+133) { t4D = new TenKLOC4(); } else { value8 = param0+431-(param0+134); }
    if(param0+496 > param0-411) { recursionCounter+=25; } else { value5 = param0+430-(param0+277); }
    // The last clause reduces to value9+value0 == param0-574 because value8 cancels; main's run
    // already fails the first clause, -267 against -380.
    if(value5-value2 == param0-248 && (param0-474 != param0+426  && param0+86 != param0+347) && param0-40 < param0+203+(param0-223) && value9+value8+(value0-value8) == param0-574) { value0 = param0-569-(param0-413); }

    if(param0+6 <= param0-318) { value9 = param0+25+(param0-453); } else { recursionCounter+=42; }
    // The right side reduces to param0-544; main's run gets 0 >= -676, so t6B receives a new
    // TenKLOC6.
    if(value0+value7 >= param0+67-(param0+66-(param0-545))) { t6B = new TenKLOC6(); }

    // The default always leaves value2 at -525, whatever param0 is.
    switch(param0+value9) {
      case 0: value0 = param0-397-(param0-404); break;
      case 1: t2B = new TenKLOC2(); break;
      case 2: recursionCounter+=53; break;
      case 3: value7 = param0+307+(param0-540)-(value7-value5); break;
      case 4: recursionCounter+=58; break;
      case 5: recursionCounter+=60; break;
      case 6: recursionCounter+=62; break;
      default: value2 = param0-188-(param0+337);
    }
    for(int i0 = 0; i0 < 3; i0++) { if(param0+186 <= param0+501) { value2 = param0+252+(param0-214); } }
    for(int i1 = 0; i1 < 3; i1++) { if(param0+280 == param0+399) { t2B = new TenKLOC2();} }
    // Each pass sets value2 to param0-169-(param0+39) = -208, replacing the 2*param0+38 the loop
    // above may have stored.
    for(int i2 = 0; i2 < 3; i2++) { value2 = param0-169-(param0+39); }
    if(param0-32 <= value0+70) { recursionCounter+=80; } else { }
    switch(param0-551) {
      case 0: param0 = param0-468-(param0+376); break;
      case 1: recursionCounter+=85; break;
      case 2: recursionCounter+=87; break;
      case 3: recursionCounter+=89; break;
      default: recursionCounter+=91;
    }
    if(param0+328 != param0+88) { recursionCounter+=95; } else { t2B = new TenKLOC2(); }
    // The selector reduces to value7+value0-param0-value9; main's run gives 0+0+132-0 = 132, the
    // default.
    switch(param0+value7-(param0-value0+(param0+value9))) {
      case 0: value7 = param0+194+(param0+211); break;
      case 1: value9 = value2-value9-(param0-118); break;
      case 2: t2A = new TenKLOC2(); break;
      case 3: recursionCounter+=107; break;
      case 4: t2B = new TenKLOC2(); break;
      default: recursionCounter+=112;
    }
    // param0 cancels and leaves 387 for every input, so only the default runs and the counter
    // gains 124.
    switch(param0-106-(param0-493)) {
      case 0: recursionCounter+=114; break; 
      case 1: recursionCounter+=116; break;
      case 2: recursionCounter+=118; break;
      case 3: recursionCounter+=120; break; 
      case 4: recursionCounter+=122; break;
      default: recursionCounter+=124;
    }
    if(value0+value9 != value0+value7) { recursionCounter+=128; } else { t2B = new TenKLOC2(); }
    if(param0+541 == param0-108) { recursionCounter+=131; } else { }
    switch(param0+value2) {
      case 0: recursionCounter+=133; break;
      case 1: recursionCounter+=135; break;
      case 2: recursionCounter+=137; break;
      case 3: recursionCounter+=139; break;
      case 4: recursionCounter+=141; break;
      case 5: t2B = new TenKLOC2(); break;
      case 6: recursionCounter+=146; break;
      case 7: recursionCounter+=148; break;
      default: t2B = new TenKLOC2();
    }
    for(int i3 = 0; i3 < 3; i3++) { recursionCounter+=153; }
    if(param0+250 > param0+532+(param0+307)) { recursionCounter+=157; } else { recursionCounter+=157; }
    // Taken unless the sums overflow; value8 becomes 2*param0+207, -57 in main's run.
    if(param0+130 < param0+260) { value8 = param0+529+(param0-322); } else { }
    // Each passing pass adds 230-(value2-value9) to param0; with value2=-208 and value9=0 that is
    // 438, taking main's param0 from -132 to 306, 744, then 1182.
    for(int i4 = 0; i4 < 3; i4++) { if(param0+574 >= param0+413) { param0 = param0+230-(value2-value9); } }
    if(param0+86 > param0+482) { t2A = new TenKLOC2();} else { }
    if(param0+308 <= param0-422) { recursionCounter+=172; } else { t2B = new TenKLOC2(); }
    // The left side is param0+600 and the stored value is 438-param0; main's run gets 1782 >= 0,
    // so value5 = 438-1182 = -744.
    if(param0+332-(param0-13)+(param0+255) >= value7-value0) { value5 = param0+389-(param0-424+(param0+375)); } else { recursionCounter+=178; } 
    
    for(int i5 = 0; i5 < 3; i5++) { if(param0-490 >= value9+93) { t2A = new TenKLOC2(); } }
    for(int i6 = 0; i6 < 3; i6++) { if(param0-554 <= param0+210+(param0+573)) { recursionCounter+=187; } }
    if(param0-464 < param0+514-(param0+134+(param0-460))) { recursionCounter+=191; } else { recursionCounter+=191; }
    
    switch(param0-value0) {
      case 0: recursionCounter+=193; break;
      case 1: recursionCounter+=195; break;
      case 2: recursionCounter+=197; break;
      case 3: t2A = new TenKLOC2(); break;
      case 4: recursionCounter+=202; break;
      case 5: recursionCounter+=204; break;
      case 6: recursionCounter+=206; break;
      case 7: t2C = new TenKLOC2(); break;    
      case 8: recursionCounter+=211; break; 
      default: recursionCounter+=213; 
    }
    // The constants differ by 286, so the assignment never runs.
    if(param0+239 == param0+525) { param0 = value0+value5+(param0+308); }
    switch(param0+368) {
      case 0: recursionCounter+=218; break;
      case 1: recursionCounter+=220; break;
      case 2: t2B = new TenKLOC2(); break;
      case 3: t2B = new TenKLOC2(); break;
      case 4: t2B = new TenKLOC2(); break;
      case 5: recursionCounter+=231; break;
      case 6: recursionCounter+=233; break;
      case 7: recursionCounter+=235; break;
      default: t2A = new TenKLOC2();
    }
    if(param0+290 <= value8+value9) { recursionCounter+=242; } else { recursionCounter+=242; }
    if(value0-value9 != param0-374) { t2B = new TenKLOC2();} else { }
    // The selector is -567 for every param0, so only the default runs.
    switch(param0-315-(param0+252)) {
      case 0: t2A = new TenKLOC2();break;
      case 1: recursionCounter+=250; break;
      case 2: recursionCounter+=252; break;
      case 3: recursionCounter+=254; break;
      case 4: recursionCounter+=256; break;
      case 5: recursionCounter+=258; break;
      case 6: recursionCounter+=260; break;
      case 7: recursionCounter+=262; break;
      default: recursionCounter+=264;
    }
    
    recursionCounter--;
  }
  /**
   * Writes no field and returns nothing; the counter and param0 are by-value locals, so the caller
   * sees no change from a call. main's call with param0=26 is traced below.
   */
  public static void TenKLOC1method2(int recursionCounter, int param0) { 
    if(recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
    // Both branches add 8, so the counter gains 8 whatever param0 is.
    if(param0-154 == param0-486 || param0-417 >= param0-349) { recursionCounter+=8; } else { recursionCounter+=8; }
    if(param0+379 <= param0-542) { recursionCounter+=10; }
    switch(param0-218) {
      case 0: recursionCounter+=12; break;
      case 1: recursionCounter+=14; break;
      case 2: param0 = param0+479; break;
      case 3: recursionCounter+=19; break;
      default: recursionCounter+=21; 
    }
    switch(param0+556) {
      case 0: param0 = param0-360+(param0-362); break;
      case 1: recursionCounter+=26; break;
      case 2: recursionCounter+=28; break;
      case 3: param0 = param0+214+(param0-115); break;
      default: recursionCounter+=33;
    }
    if(param0+408-(param0+267) < param0-49) { recursionCounter+=35; } else { }
    // The last clause reduces to param0-1073 == param0+149, which never holds, so the loop adds
    // nothing.
    for(int i0 = 0; i0 < 3; i0++) { if(param0+143 <= param0+205 && param0-560 < param0+297 && param0-6-(param0+528)+(param0-539)==param0+149) { recursionCounter+=43; } } 
    if(param0-262+(param0+191+(param0-297)) >= param0+218 && param0-347 < param0+537) { recursionCounter+=47; } 
    // 26-52 = -26 falls to the default, which sets param0 to 2*param0+359 = 411.
    switch(param0-52) {
      case 0: recursionCounter+=49; break;
      case 1: param0 = param0+91-(param0-166); break;
      case 2: recursionCounter+=54; break;
      case 3: param0 = param0+453-(param0-183); break;
      case 4: recursionCounter+=59; break;
      case 5: param0 = param0+420-(param0-565); break;
      case 6: recursionCounter+=64; break;
      default: param0 = param0-197+(param0+556);
    }
    switch(param0-139) {
      case 0: recursionCounter+=69; break;
      case 1: recursionCounter+=71; break;
      case 2: param0 = param0+376+(param0-46); break;
      case 3: recursionCounter+=76; break;
      case 4: recursionCounter+=78; break;
      case 5: recursionCounter+=80; break;
      case 6: param0 = param0-491-(param0-335+(param0+155)); break;
      default: recursionCounter+=85;
    }
    
    // Barring overflow the test fails, and the else always leaves param0 at 10, since param0
    // cancels.
    if(param0-526 > param0+14) { recursionCounter+=89; } else { param0 = param0+153-(param0+143); }
    if(param0+536 > param0-524) { recursionCounter+=94; } else { recursionCounter+=94; }
    
    // The constants differ by 47, so the body never runs.
    for(int i1 = 0; i1 < 3; i1++) { if(param0-308 == param0-355) { param0 = param0-533+(param0-151); } }
    for(int i2 = 0; i2 < 3; i2++) {  recursionCounter+=101; } 
    if(param0+463 >= param0+290) { recursionCounter+=105; } else { recursionCounter+=105; }
    switch(param0+570) {
      case 0: param0 = param0+429+(param0+488); break;
      case 1: param0 = param0-288-(param0-392); break;
      case 2: param0 = param0+261-(param0+126)-(param0-474); break;
      case 3: param0 = param0+567-(param0+436+(param0-507)); break;
      case 4: param0 = param0-249-(param0-398-(param0+565)); break;
      case 5: recursionCounter+=122; break; 
      case 6: recursionCounter+=124; break; 
      case 7: param0 = param0+89+(param0-455+(param0-19)); break;
      case 8: param0 = param0+421-(param0-68); break;
      default: recursionCounter+=132;
    }
    if(param0+386 > param0-533 && (param0+272 != param0-468 || param0-346 < param0+558 || param0+258 >= param0+148)) { recursionCounter+=136; }
    switch(param0-503) {
      case 0: recursionCounter+=138; break;
      case 1: param0 = param0+579-(param0+97); break;
      case 2: param0 = param0-369-(param0+420); break;
      case 3: recursionCounter+=146; break;
      case 4: param0 = param0+176-(param0+443)+(param0-342); break;
      case 5: recursionCounter+=151; break;
      case 6: param0 = param0+128-(param0+546); break;
      case 7: recursionCounter+=156; break;
      default: recursionCounter+=158;
    }
    if(param0-198 >= param0+109) { recursionCounter+=162; } else { recursionCounter+=162; }
    switch(param0-491) {
      case 0: recursionCounter+=164; break;
      case 1: recursionCounter+=166; break;
      case 2: recursionCounter+=168; break;
      case 3: recursionCounter+=170; break;
      case 4: param0 = param0+411-(param0-334-(param0-301)); break;
      case 5: recursionCounter+=175; break;
      case 6: recursionCounter+=177; break;
      case 7: param0 = param0-543-(param0+373); break;
      case 8: recursionCounter+=182; break;
      default: recursionCounter+=184;
    }
    
    // The test fails unless the subtractions wrap; the else gives 3*param0-710, which is -680 from
    // 10.
    if(param0-569 >= param0-259) { param0 = param0-44+(param0+362); } else { param0 = param0-480+(param0+201+(param0-431)); }
    if(param0+26 > param0+473) { recursionCounter+=192; } else { }
    // -680+157 = -523 falls to the default, which always leaves param0 at 63.
    switch(param0+157) {
      case 0: recursionCounter+=194; break;
      case 1: recursionCounter+=196; break;
      case 2: recursionCounter+=198; break;
      default: param0 = param0-510-(param0-573);
    }
    switch(param0+27) {
      case 0: param0 = param0+227-(param0+392); break; 
      case 1: recursionCounter+=206; break;
      case 2: recursionCounter+=208; break;
      case 3: recursionCounter+=210; break;
      default: recursionCounter+=212;
    }
    for(int i4 = 0; i4 < 3; i4++) { if(param0-566 >= param0-490) { if(param0+336 > param0+527) { recursionCounter+=216; } } }
    for(int i5 = 0; i5 < 3; i5++) { if(param0+10 > param0-329 || param0+230 <= param0-127) {recursionCounter+=220;} else {}} 
    // 63+195 = 258 falls to the default, which always leaves param0 at 585.
    switch(param0+195) {
      case 0: param0 = param0+335-(param0+67)+(param0-369); break;
      case 1: param0 = param0+313+(param0+265-(param0+136)); break;
      case 2: recursionCounter+=228; break;
      case 3: recursionCounter+=230; break;
      case 4: param0 = param0-105+(param0-303)-(param0+494); break;
      default: param0 = param0+313-(param0-272);
    }
    for(int i6 = 0; i6 < 3; i6++) { if(param0-224 == param0-300) { param0 = param0+304+(param0+9); } }
    // Barring overflow 391 < 203 fails, so param0 gains 367 and ends at 952 in main's run.
    if(param0+391 < param0+203) { param0 = param0+57-(param0-449); } else { param0 += 367; }
    if(param0-467-(param0-4)+(param0+529) == param0+29) { recursionCounter+=251; } else { recursionCounter+=251; }
    
    
    
    recursionCounter--;
  }
  /**
   * Every counter step runs on all paths, so the counter's end value does not depend on the input.
   * The TenKLOC1 objects go only into the local t1A, and value7 is the only field that changes.
   */
  public void TenKLOC1method3(int recursionCounter, TenKLOC1 t1A) { 
    if(recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
    for(int i0 = 0; i0 < 3; i0++) {recursionCounter+=9; }
    recursionCounter+=12;
    recursionCounter+=14;
    recursionCounter+=19;
    recursionCounter+=24;
    recursionCounter+=28;
    recursionCounter+=34;
    recursionCounter+=40;
    recursionCounter+=44;
    recursionCounter+=51;
    recursionCounter+=53;
    for(int i1 = 0; i1 < 3; i1++) { t1A = new TenKLOC1(); }
    for(int i2 = 0; i2 < 3; i2++) { recursionCounter+=58; }
    for(int i3 = 0; i3 < 3; i3++) { recursionCounter+=62; }
    for(int i4 = 0; i4 < 3; i4++) { recursionCounter+=67; }
    recursionCounter+=69;
    recursionCounter+=73;
   
    for(int i5 = 0; i5 < 3; i5++) { t1A = new TenKLOC1();}
    recursionCounter+=79;
    recursionCounter+=84;
    recursionCounter+=89;
    recursionCounter+=93;
    for(int i6 = 0; i6 < 3; i6++) { recursionCounter+=95;}
    recursionCounter+=101;
    recursionCounter+=104;
    
    // With C = value8+value0-value5, each pass sets value7 to C-value7. Two passes restore the
    // start, so three leave C minus the incoming value7. In main, C = -57+0+744 = 687 and value7
    // was 0, giving 687.
    for(int i7 = 0; i7 < 3; i7++) { value7 = value2+value8-(value7+value2-(value0-value5)); }
    for(int i8 = 0; i8 < 3; i8++) { t1A = new TenKLOC1(); }
    
    recursionCounter+=114;
    recursionCounter+=118;
    recursionCounter+=123;
    recursionCounter+=125;
    recursionCounter+=128;
    for(int i9 = 0; i9 < 3; i9++) { recursionCounter+=130;}
    recursionCounter+=132;
    recursionCounter+=136;
    recursionCounter+=138;
    recursionCounter+=140;
    recursionCounter+=142;
    for(int i10 = 0; i10 < 3; i10++) { recursionCounter+=144;}
    recursionCounter+=146;
    for(int i11 = 0; i11 < 3; i11++) { recursionCounter+=148;}
    recursionCounter+=151;
    for(int i12 = 0; i12 < 3; i12++) { recursionCounter+=155;}
    recursionCounter+=159;
    recursionCounter+=162;
    recursionCounter+=166;
    recursionCounter+=168;
    recursionCounter+=170;
    for(int i13 = 0; i13 < 3; i13++) { recursionCounter+=172;}
    for(int i14 = 0; i14 < 3; i14++) { recursionCounter+=174;}
    recursionCounter+=178;
    recursionCounter+=182;
    for(int i15 = 0; i15 < 3; i15++) { recursionCounter+=186;}
    for(int i16 = 0; i16 < 3; i16++) { recursionCounter+=188;}
    recursionCounter+=190;
    for(int i17 = 0; i17 < 3; i17++) { recursionCounter+=192;}
    for(int i18 = 0; i18 < 3; i18++) { recursionCounter+=194;}
    recursionCounter+=198;
    recursionCounter+=203;
    recursionCounter+=208;
    recursionCounter+=212;
    recursionCounter+=214;
    for(int i19 = 0; i19 < 3; i19++) { recursionCounter+=216;}
    recursionCounter+=218;
    for(int i20 = 0; i20 < 3; i20++) { recursionCounter+=222;}
    recursionCounter+=225;
    for(int i21 = 0; i21 < 3; i21++) { recursionCounter+=227;}
    
    recursionCounter+=232;
    recursionCounter+=236;
    recursionCounter+=239;
    recursionCounter+=245;
    recursionCounter+=247;
    recursionCounter+=250;
    
    recursionCounter--;
  }
  /**
   * May rewrite value0, value2, value5, value8 and value9 and set t6B, t4D or t2C; t2A is only
   * reassigned as a local. main calls it with param0=440 on value0=0, value2=-208, value5=-744,
   * value7=687, value8=-57, value9=0.
   */
  public void TenKLOC1method4(int recursionCounter, int param0, TenKLOC2 t2A) { 
    if(recursionCounter > 0 && recursionCounter < 1) { recursionCounter--; } else { recursionCounter--; }
    // 440+0 falls to the default, which always sets value0 to 35.
    switch(param0+value9) {
      case 0: t6B = new TenKLOC6(); break;
      case 1: t4D = new TenKLOC4(); break;
      case 2: t2A = new TenKLOC2(); break;
      default: value0 = param0+307-(param0+272);
    }
    if(param0+530 > param0+407) { recursionCounter+=20; } else { recursionCounter+=20; }
    // 259 falls to the default: value8 = param0-250 = 190.
    switch(param0-181) {
      case 0: recursionCounter+=22; break;
      case 1: t2A = new TenKLOC2(); break;
      case 2: recursionCounter+=27; break;
      case 3: t2A = new TenKLOC2(); break;
      default: value8 = param0-339+(param0+382)-(param0+293);
    }
    // param0-152 < param0-183 holds only when param0-183 wraps below Integer.MIN_VALUE while
    // param0-152 does not, so the whole test almost always fails.
    if(param0+394 >= param0+257 && param0+423 > param0+317 && param0-152 < param0-183 && (param0+108 > param0-544) && value2+value7 <= value0+214) { param0 = 336; }
    if(param0-118 < param0+452) { t2A = new TenKLOC2(); } else { recursionCounter+=48; }
    if(value0+523 >= param0+266) { recursionCounter+=52; } else { t2A = new TenKLOC2(); }
    switch(param0-252) {
      case 0: param0 = value0-value7+(param0-64); break;
      case 1: recursionCounter+=58; break;
      case 2: param0 = param0+271-(param0-25); break;
      case 3: recursionCounter+=63; break;
      case 4: recursionCounter+=65; break;
      default: recursionCounter+=67;
    }
    switch(param0+444) {
      case 0: recursionCounter+=69; break;
      case 1: value2 = param0+342+(param0+325); break;
      default: recursionCounter+=74;
    }
    if(param0-53 > param0+307) { value5 = param0-5-(param0+220); } else { recursionCounter+=79; }
    // Unless the sums overflow, value8 becomes 461 whatever param0 is.
    if(param0+507 > param0-131) { value8 = param0+292-(param0-169); } else { recursionCounter+=84; }
    switch(param0-value7) {
      case 0: value8 = param0-173-(param0-114); break;
      case 1: recursionCounter+=89; break;
      case 2: param0 = param0-550+(param0+182); break;
      case 3: param0 = param0-17-(param0-90-(param0-144)); break;
      case 4: recursionCounter+=97; break;
      case 5: recursionCounter+=99; break;
      case 6: recursionCounter+=101; break;
      case 7: recursionCounter+=103; break;
      default: recursionCounter+=105;
    }
    for(int i0 = 0; i0 < 3; i0++) { if(value7+value2 > param0-195 || param0+364 <= param0-288) { recursionCounter+=109; } }
    for(int i1 = 0; i1 < 3; i1++) { if(value8+value7 > param0-91) { recursionCounter+=113; } }
    // Every pass stores param0+528, 968 in main's run.
    for(int i2 = 0; i2 < 3; i2++) { if(param0+118 <= param0+454) { value0 = param0+528; } }
    if(value7-value8 >= param0-420 && param0+13 <= param0-152) { recursionCounter+=123; } else { t2A = new TenKLOC2(); }
    switch(param0-299) {
      case 0: recursionCounter+=125; break;
      case 1: recursionCounter+=127; break;
      case 2: recursionCounter+=129; break;
      case 3: recursionCounter+=131; break;
      case 4: recursionCounter+=133; break;
      default: recursionCounter+=135;
    }
    // 440-461 = -21 falls to the default, which always sets value8 to -1020.
    switch(param0-value8) {
      case 0: t2A = new TenKLOC2(); break;
      case 1: recursionCounter+=140; break;
      case 2: recursionCounter+=142; break;
      default: value8 = param0-519-(param0+501);
    }
    if(param0-402 >= param0+112) { t4D = new TenKLOC4(); } else { recursionCounter+=150; }
    for(int i3 = 0; i3 < 3; i3++) { if(value5+value2 >= value5+value7) { recursionCounter+=154; } }
    for(int i4 = 0; i4 < 3; i4++) { if(param0+229 == param0+266) { value9 = param0+229-(param0-543); } }
    // main's run: -208 < 1419, so value5 = param0+374 = 814.
    for(int i5 = 0; i5 < 3; i5++) { if(value2-value9 < param0+516+(param0+23)) { value5 = param0+374; } }
    if(value0+61 >= param0+284) { recursionCounter+=168; } else { recursionCounter+=168; }
    if(param0+483 != param0-510) { recursionCounter+=172; } else { recursionCounter+=172;}
    if(param0+244 != param0-550-(param0-283)) { recursionCounter+=176; } else { recursionCounter+=176; }
    // 440-0 falls to the default: value8 = 2*param0-1009 = -129.
    switch(param0-value9) {
      case 0: recursionCounter+=178; break;
      case 1: recursionCounter+=180; break;
      case 2: recursionCounter+=182; break;
      case 3: recursionCounter+=184; break;
      case 4: value2 = param0+450+(param0+389); break;
      case 5: value9 = param0+44+(param0+383); break; 
      case 6: recursionCounter+=192; break; 
      default: value8 = param0-500+(param0-509);
    }
    for(int i6 = 0; i6 < 3; i6++) { if(param0+185 <= param0-412) { recursionCounter+=199; } }
    if(value2+value5 <= param0-504 && param0-326 > param0-534) { recursionCounter+=203; } else { recursionCounter+=203; }
    switch(param0-341) {
      case 0: recursionCounter+=205; break;
      case 1: t2A = new TenKLOC2(); break;
      default: recursionCounter+=210;
    }
    for(int i7 = 0; i7 < 3; i7++) { t2A = new TenKLOC2(); } 
    // The right side reduces to param0+795, so equality with param0-188 never holds.
    for(int i8 = 0; i8 < 3; i8++) { if(param0-188 == param0+333-(param0-539-(param0-77))) { t6B = new TenKLOC6(); } }
    if(param0+432 == value0+577 && param0+395 == param0+142) { recursionCounter+=220; }
    switch(param0-332) {
      case 0: param0 = param0-210+(param0-480); break;
      case 1: recursionCounter+=225; break;
      case 2: t2C = new TenKLOC2(); break;
      case 3: recursionCounter+=230; break;
      case 4: recursionCounter+=232; break;
      default: recursionCounter+=234;
    }
    if(param0-264 < value2+422) { recursionCounter+=236; } else { }
    for(int i9 = 0; i9 < 3; i9++) { if(param0+119 == value8-value0) { recursionCounter+=240; } }
    // The right side is value7-value0-value5+97 = 687-968-814+97 = -998, below 487, so value0 is
    // set to 510, the value this branch gives for any param0.
    if(param0+47 > value7-value0-(value5-97)) { value0 = param0+43-(param0-467); } else { t2C = new TenKLOC2(); }
    switch(param0+value8) {
      case 0: recursionCounter+=248; break;
      case 1: recursionCounter+=250; break;
      default: recursionCounter+=252;
    }
    recursionCounter--;
  }
  /**
   * Calls each method once with a zero counter on one shared instance, so each call starts from
   * the fields the previous one left.
   */
  public static void main(String[] args) {
     TenKLOC1 ins = new TenKLOC1();
     ins.TenKLOC1method0(0,230, new TenKLOC5(), new TenKLOC5(), 124);
     ins.TenKLOC1method1(0,new TenKLOC2(),71, new TenKLOC2());
     TenKLOC1method2(0,26);
     // The extra TenKLOC1 passed here is only reassigned inside method3; the field it changes
     // belongs to ins.
     ins.TenKLOC1method3(0, new TenKLOC1());
     ins.TenKLOC1method4(0,440, new TenKLOC2());
  }

  
  
  
  /**
   * Same call order and zero counters as main, with inputs in place of main's constants: v3 is
   * param0 for method0 and method4, v1 is method0's param1, fuzzerTestInput2 goes to method1 and
   * fuzzerTestInput to method2.
   */
  public static void singleEntry(int fuzzerTestInput, int fuzzerTestInput2, int v0, int v1, int v2, int v3, int v4, int v5, int v6) {
    
    TenKLOC1 ins = new TenKLOC1();
    ins.TenKLOC1method0(0,v3, new TenKLOC5(), new TenKLOC5(), v1);
    ins.TenKLOC1method1(0,new TenKLOC2(),fuzzerTestInput2, new TenKLOC2());
    TenKLOC1method2(0,fuzzerTestInput);
    ins.TenKLOC1method3(0, new TenKLOC1());
    ins.TenKLOC1method4(0,v3, new TenKLOC2());      
  }

}
