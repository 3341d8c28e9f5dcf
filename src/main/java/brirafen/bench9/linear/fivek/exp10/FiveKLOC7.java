/*
 * Pushes an int through a fixed series of comparisons, switches and one-pass loops, rewriting that
 * int and a local depth counter. In the instance method it also allocates objects into the
 * reference fields. main and singleEntry build one instance and call method0, method1 and method2
 * in turn. method0 and method1 are static and keep only local state, and method0 can call method1
 * from one switch case. method2 reads glob1 and glob4 as selector offsets and writes globref0,
 * globref2 and globref3.
 */
package brirafen.bench9.linear.fivek.exp10;

public class FiveKLOC7 {
  
  FiveKLOC13 globref0;
  int glob1;
  FiveKLOC5 globref2;
  FiveKLOC5 globref3;
  int glob4;
  
  
  /**
   * Trace for main's x=192: the first switch takes the default and x then becomes 555-x = 363. It
   * then becomes 3x-106 = 983, then 375, then -70, then -x-234 = -164, and finally 2x-535 = -863.
   */
  public static void FiveKLOC7method0(int depth,int x) {
    
    if (depth > 0 && depth < 1) {
      depth--;
    } else {
      depth--;
    }
    
    // Only x from 465 to 471 selects a case. Case 0 yields x+369 and case 4 yields 215 for any x,
    // while case 5 hands depth to method1.
    switch (x-465) {
      case 0: x = x-354-(x-521-(x+202)); break;
      case 1: depth+=8; depth++; break;
      case 2: x = 85; break;
      case 3: depth+=12; depth++; break;
      case 4: x = x-53-(x-268); break;
      case 5: { FiveKLOC7method1(depth,null); break; }
      case 6: depth+=20; depth++; break;
      default: depth+=22; depth++; break;
    }
    
    // x+468 < x-373 fails unless an operand overflows, so the else normally runs and x becomes
    // 555-x.
    if ( x+468 < x-373
                            &&x-406 <= x+416 ) {
      depth+=26; depth++;
    } else {
      x = x+301-(x+38+(x-292));
    }
    
    for (int loop0 = 0; loop0 < 1; loop0++) {
      depth+=29; depth++;
    }
    
    if ( x+323 > x+348 ) {
      depth+=33; depth++;
    } else {
      depth+=33; depth++;
    }
    
    for (int loop1 = 0; loop1 < 1; loop1++) {
      depth+=35; depth++;
    }
    
    if ( x+504 <= x-517 ) {
      x = x-229-(x-314);
    }
    
    for (int loop2 = 0; loop2 < 1; loop2++) {
      if ( x-321+(x-326) <= x-334 
                          &&x-68 == x+124 && x-122 > x-76 ) {
        depth+=44; depth++;
      }
    }
    
    for (int loop3 = 0; loop3 < 1; loop3++) {
      depth+=46; depth++;
    }
    
    if ( (x-414+(x-238)) < x-346 ) {
      depth+=50; depth++;
    } else {
      depth+=50; depth++;
    }
    
    // Normally true, so x becomes 3x-106, e.g. 363 gives 983.
    if ( x+216 >= x-48 ) {
      x = (x+367+(x-74)+(x-399));
    }
    
    // (x+332)-(x-43) equals 375 for any int under wrap-around, so when this test holds x is reset
    // to 375.
    if ( x+215 > x-57 ) {
      x = x+332-(x-43);
    } else {
      depth+=58; depth++;
    }
    
    // The selector is -288 for every x, so the default runs.
    switch ( (x+223) - (x+511) ) {
      case 0: depth+=60; depth++; break;
      case 1: x = x-301+(x+70); break;
      case 2: x = x-539+(x-463+(x-153+(x-487))); break;
      case 3: depth+=68; depth++; break;
      case 4: depth+=70; depth++; break;
      case 5: depth+=72; depth++; break;
      default: depth+=74; depth++; break;
    }
    
    if ( (x-132-(x+137)) >= (x+246) ) {
      depth+=78; depth++;
    } else {
      depth+=78; depth++;
    }
    
    // This selector is always 380, so it too reaches the default.
    switch (x-82-(x-462)) {
      case 0: depth+=80; depth++; break;
      case 1: x += 64;
              break;
      case 2: x = (x-526-(x-296)); break;
      case 3: depth+=88; depth++; break;
      default: depth+=90; depth++; break;
    }
    
    // Normally false, so x becomes x+178-(x+248), which is -70.
    if ( x-459 > x-346 ) {
      x = x+533+(x-367);
    } else {
      x = x+178-(x+248);
    }
    
    // The right side is -298, so the test holds only for x below -496.
    if ( (x+198) < ((x-311)-(x-13)) ) {
      x = x+204-(x+344);
    }
    
    for (int loop4 = 0; loop4 < 1; loop4++) {
      depth+=101; depth++;
    }
    
    if ( x-173 <= x+403 ) {
      depth+=105; depth++;
    } else {
      depth+=105; depth++;
    }
    
    // In the traced run x-405 is -475, so the default sets x to -x-234, i.e. 70-234 = -164.
    switch (x-405) {
      case 0: depth+=107; depth++; break;
      case 1: depth+=109; depth++; break;
      default: x = x-38-(x-277+(x+473)); break;
    }
    
    switch (x+244) {
      case 0: depth+=114; depth++; break;
      case 1: depth+=116; depth++; break;
      case 2: depth+=118; depth++; break;
      case 3: depth+=120; depth++; break;
      case 4: depth+=122; depth++; break;
      case 5: x = (x-385-(x-(256))); break;
      default: x = x-224+(x-311); break;
    }
    
    depth--;
  }
  
  
  /**
   * Adds a fixed run of amounts to its local copy of depth and returns; nothing outside the call
   * changes.
   */
  public static void FiveKLOC7method1(int depth,FiveKLOC11 p0_ref0) {
    
    if (depth > 0 && depth < 1) {
      depth--;
    } else {
      depth--;
    }
    
    depth+=6; depth++;
    depth+=10; depth++;
    depth+=12; depth++;
    depth+=14; depth++;
    depth+=18; depth++;
    depth+=23; depth++;
    depth+=29; depth++;
    depth+=37; depth++;
    depth+=39; depth++;
    depth+=42; depth++;
    depth+=44; depth++;
    depth+=50; depth++;
    depth+=52; depth++;
    depth+=56; depth++;
    depth+=61; depth++;
    depth+=63; depth++;
    depth+=65; depth++;
    depth+=68; depth++;
    depth+=70; depth++;
    depth+=72; depth++;
    depth+=74; depth++;
    depth+=76; depth++;
    depth+=78; depth++;
    depth+=83; depth++;
    depth+=87; depth++;
    depth+=89; depth++;
    depth+=94; depth++;
    depth+=98; depth++;
    depth+=103; depth++;
    depth+=107; depth++;
    depth+=112; depth++;
    depth+=115; depth++;
    depth+=118; depth++;
    depth--;
  }
  
  
  /**
   * With main's x=326 and zero fields, x is set to 315 and the second switch stores a new
   * FiveKLOC5 in globref3. The last test then stores a new FiveKLOC13 in globref0.
   */
  public void FiveKLOC7method2(int depth,FiveKLOC9 p0_ref2,int x) {
    
    if (depth > 0 && depth < 1) {
      depth--;
    } else {
      depth--;
    }
    
    for (int loop0 = 0; loop0 < 1; loop0++) {
      depth+=5; depth++;
    }
    
    // x+310 == x+313 is false for every x, so the && chain stops there.
    if ( x+310 == x+313 && x+35 == glob4-146 && x+334 != x-435 ) {
      p0_ref2 = new FiveKLOC9();
    }
    
    // Holds unless the subtraction overflows, so x is normally replaced by 315.
    if ( x-525 <= x-295 ) {
      x = 315;
    } else {
      depth+=16; depth++;
    }
    
    switch (x-glob1) {
      case 0: globref3 = new FiveKLOC5(); break;
      case 1: depth+=21; depth++; break;
      case 2: depth+=23; depth++; break;
      default: depth+=25; depth++; break;
    }
    
    switch (x+354) {
      case 0: depth+=27; depth++; break;
      case 1: p0_ref2 = new FiveKLOC9(); break;
      default: globref3 = new FiveKLOC5(); break;
    }
    
    // glob4 offsets x here, so with glob4 at 0 only x from 0 to 5 reaches a case, and case 5
    // stores a new FiveKLOC5 in globref2.
    switch (x-glob4) {
      case 0: depth+=35; depth++; break;
      case 1: depth+=37; depth++; break;
      case 2: depth+=39; depth++; break;
      case 3: depth+=41; depth++; break;
      case 4: depth+=43; depth++; break;
      case 5: globref2 = new FiveKLOC5(); break;
      default: depth+=48; depth++; break;
    }
    
    // The left side is always 184, so this holds only when x is 564.
    if ( (x-232)-(x-416) == x-380 ) {
      depth+=50; depth++;
    }
    
    for (int loop1 = 0; loop1 < 1; loop1++) {
      if ( x+182 != x+377 ) {
        depth+=54; depth++;
      }
    }
    
    for (int loop2 = 0; loop2 < 1; loop2++) {
      depth+=56; depth++;
    }
    
    // x-278 >= x-240 fails barring overflow, so depth normally skips this step.
    if ( x-286+(x-385) > (x+389)-(x-522) 
            && x-278 >= x-240 ) {
      depth+=60; depth++;
    }
    
    switch (x-135) {
      case 0: depth+=62; depth++; break;
      case 1: p0_ref2 = new FiveKLOC9(); break;
      case 2: x = glob4-499-(x+198-(x-329));
              break;
      case 3: depth+=70; depth++; break;
      case 4: depth+=72; depth++; break;
      case 5: p0_ref2 = new FiveKLOC9(); break;
      case 6: depth+=77; depth++; break;
      case 7: depth+=79; depth++; break;
      default: depth+=81; depth++; break;
    }
    
    switch (x+114) {
      case 0: depth+=83; depth++; break;
      case 1: p0_ref2 = new FiveKLOC9(); break;
      case 2: depth+=88; depth++; break;
      case 3: depth+=90; depth++; break;
      default: depth+=92; depth++; break;
    }
    
    switch (x-447) {
      case 0: p0_ref2 = new FiveKLOC9(); break;
      case 1: depth+=97; depth++; break;
      case 2: depth+=99; depth++; break;
      case 3: depth+=101; depth++; break;
      case 4: depth+=103; depth++; break;
      case 5: depth+=105; depth++; break;
      case 6: depth+=107; depth++; break;
      default: depth+=109; depth++; break;
    }
    
    for (int loop3 = 0; loop3 < 1; loop3++) {
      depth+=111; depth++;
    }
    
    for (int loop4 = 0; loop4 < 1; loop4++) {
      if ( x-513 >= x-281+(x+397)-(x+515) 
                                    && x+75 <= x-513 ) {
        depth+=117; depth++;
      }
    }
    
    // The sides differ by 119 for every x, so globref0 always receives a new FiveKLOC13.
    if ( x-483 != x-364 ) {
      globref0 = new FiveKLOC13();
    }
    
    depth--;
  }
  
  
  public static void main(String[] param) {
    FiveKLOC7 obj = new FiveKLOC7();
    obj.FiveKLOC7method0(0,192);
    obj.FiveKLOC7method1(0,new FiveKLOC11());
    obj.FiveKLOC7method2(0,new FiveKLOC9(),326);
  }
  
  /**
   * Passes y0 to method0 as x and p to method2 as x; the other arguments go nowhere else.
   */
  public static void singleEntry(int rc, int x, int y0, int p,
      int rc2, int rc3){
    FiveKLOC7 obj = new FiveKLOC7();
    obj.FiveKLOC7method0(0,y0);
    obj.FiveKLOC7method1(0,new FiveKLOC11());
    obj.FiveKLOC7method2(0,new FiveKLOC9(),p);

  }
  
}
