/*
 * Runs a fixed chain of integer comparisons and switches over int inputs and the instance's int
 * fields. Each branch taken either adjusts a local depth counter, reassigns a parameter, rewrites
 * an int field or allocates a new object into a reference field. main and singleEntry each build
 * one fresh instance and call method0, method1, method2 and method3 in that order, so int fields
 * written by earlier calls steer the branch choices of later ones. method0 also calls method3 from
 * one switch default and method1 from one switch case. The int fields start at 0 and are the only
 * int state carried between calls.
 */
package brirafen.bench9.linear.fivek.exp10;

public class FiveKLOC6 {
  
  /**
   * The int fields start at 0 on each new instance. method3 can write glob0, glob2 and glob6,
   * while method0 and method2 can write glob0 and glob5, and all of them are read later as switch
   * selectors and test operands.
   */
  int glob0;
  FiveKLOC3 globref1;
  int glob2;
  FiveKLOC3 globref3;
  FiveKLOC3 globref4;
  int glob5;
  int glob6;
  
  /**
   * depth and the parameters are passed by value, so their updates and reassignments stay inside
   * this call. Only field writes, including those made by the nested method3 call, outlast it.
   */
  public void FiveKLOC6method0(int depth, int p0_int0, FiveKLOC0 p1_ref0
		    ,FiveKLOC11 p2_ref1,int x) {  
    // No int lies strictly between 0 and 1, so the else branch runs; either way depth drops by
    // one, e.g. 0 becomes -1.
    if (depth > 0 && depth < 1) {
      depth--;
    } else {
      depth--;
    }
    
    // The first two tests reduce to x == 478 and p0_int0 == x-698. main's x=237 and p0_int0=347
    // fail at once, so glob0 is left as it was.
    if ( x+286 == x-p0_int0+(x-412) && p0_int0+478 == p0_int0+x &&
       ( glob6-glob0 <= x+424+(p0_int0+x) ) && 
       ( p0_int0-x - (p0_int0+536)> p0_int0-x || (x+p0_int0 != p0_int0-x+(x-247)) ) 
       && (p0_int0+x != glob2+glob6) ) {
      glob0 = p0_int0-354-( p0_int0+x+(x-p0_int0+(x-p0_int0-(p0_int0+350))-(x-p0_int0)) )+(x-p0_int0);
    }
    
    // From main the selector is 237+0, which picks the default and raises depth from -1 to 33.
    // Case 3 hands this call's depth and p2_ref1 to the static method1, with nulls for its last
    // two arguments.
    switch (x+glob5) {
      case 0: p1_ref0 = new FiveKLOC0(); break;
      case 1: x = x-60+(x+p0_int0); break;
      case 2: x = x+160+(p0_int0+x);
              break;
      case 3: { FiveKLOC6method1(depth,p2_ref1,null,null); break; }
      case 4: depth+=28; depth++; break;
      case 5: p2_ref1 = new FiveKLOC11(); break;
      default: depth+=33; depth++; break;
    }
    
    // x-p0_int0+(p0_int0-x) is 0 for any inputs, so the test is really 0 < p0_int0+x. main's
    // 347+237=584 takes the first branch and stores a new FiveKLOC3 in globref4.
    if (x-p0_int0+(p0_int0-x) < p0_int0+x ) {
      globref4 = new FiveKLOC3();
    } else {
      x = x-p0_int0+(x+p0_int0);
    }
    
    // From main x+glob6 is 237, so the default calls method3 with depth 33 and p0_int0. That call
    // sets glob2 to 416 before the next switch reads it.
    switch (x+glob6) {
      case 0: glob0 = glob2+153+(glob6-518); break;
      case 1: depth+=44; depth++; break;
      case 2: p2_ref1 = new FiveKLOC11(); break;
      default: FiveKLOC6method3(depth,p0_int0); break;
    }
    
    // The selector simplifies to x+p0_int0-2*glob2-glob6+glob0. After method3 has run, main's
    // values give 237+347-832 = -248, so the default allocates a new FiveKLOC0.
    switch (x-glob2+(p0_int0-glob6)-(x+glob2)+(x+glob0)) {
      case 0: depth+=52; depth++; break;
      case 1: depth+=54; depth++; break;
      case 2: depth+=56; depth++; break;
      case 3: x = x-427-(p0_int0+x);
              break;
      case 4: depth+=61; depth++; break;
      case 5: depth+=63; depth++; break;
      case 6: depth+=65; depth++; break;
      case 7: depth+=67; depth++; break;
      case 8: depth+=69; depth++; break;
      default: p1_ref0 = new FiveKLOC0(); break;
    }
    
    // Barring overflow, p0_int0-x < x+p0_int0 holds exactly when x is positive; x=237 takes the
    // first branch.
    if (p0_int0-x < x+p0_int0) {
      p2_ref1 = new FiveKLOC11();
    } else {
      depth+=77; depth++;      
    }
    
    if (glob2-glob6 == x-p0_int0) {
      p2_ref1 = new FiveKLOC11();
    }
    
    // && binds tighter than ||, so the first comparison alone is enough. It holds whenever p0_int0
    // > -233, barring overflow.
    if ( x+233 > x-p0_int0 || 
       x+68 >= x+p0_int0 
       && (glob2+glob5 == glob2-glob6 || x-p0_int0 <= glob6-glob0) ) {
      p2_ref1 = new FiveKLOC11();
    }
    
    if ( x+455 <= p0_int0-x ) {
      p1_ref0 = new FiveKLOC0();
    }
    
    // Only differences from 0 to 7 pick a case; main's 347-416 = -69 goes to the default.
    switch (p0_int0-glob2) {
      case 0: depth+=88; depth++; break;
      case 1: glob5 = p0_int0+28+(glob2-glob6); break;
      case 2: depth+=93; depth++; break;
      case 3: depth+=95; depth++; break;
      case 4: depth+=97; depth++; break;
      case 5: globref4 = new FiveKLOC3(); break;
      case 6: depth+=102; depth++; break;
      case 7: p1_ref0 = new FiveKLOC0(); break;
      default: depth+=107; depth++; break;
    }
    
    depth--;
  }
  
  
  /**
   * Applies a fixed sequence of additions to its local depth and allocates new objects into two of
   * its parameters. Being static and touching only parameters, it changes nothing visible to the
   * caller.
   */
  public static void FiveKLOC6method1(int depth,FiveKLOC11 p0_ref0
		    ,FiveKLOC13 p1_ref1,FiveKLOC8 p2_ref2) {
    
   if (depth > 0 && depth < 1) {
      depth--;
    } else {
      depth--;
    }
    
    depth+=6; depth++;
    depth+=10; depth++;
    depth+=14; depth++;
    depth+=19; depth++;
    depth+=27; depth++;
    depth+=32; depth++;
    depth+=34; depth++;
    depth+=38; depth++;
    depth+=43; depth++;
    depth+=48; depth++;
    depth+=50; depth++;
    depth+=54; depth++;
    depth+=56; depth++;
    depth+=58; depth++;
    depth+=60; depth++;
    depth+=62; depth++;
    p0_ref0 = new FiveKLOC11();
    depth+=67; depth++;
    depth+=70; depth++;
    p1_ref1 = new FiveKLOC13();
    depth+=76; depth++;
    depth+=80; depth++;
    depth+=82; depth++;
    depth+=87; depth++;
    depth+=89; depth++;
    depth--;
  }
  
  
  /**
   * Calls the four methods in order on one instance with fixed arguments; the static method1 runs
   * the same through obj.
   */
  public static void main(String[] param) {
    FiveKLOC6 obj = new FiveKLOC6();
    obj.FiveKLOC6method0(0,347,new FiveKLOC0(),new FiveKLOC11(),237);
    obj.FiveKLOC6method1(0,new FiveKLOC11(),
    		     new FiveKLOC13(),new FiveKLOC8());
    obj.FiveKLOC6method2(0,new FiveKLOC10(),92);
    obj.FiveKLOC6method3(0,176);
  }
  
  /**
   * Like main but driven by caller values: rc and p become method0's p0_int0 and x, and rc2 serves
   * both as method2's x and as method3's p0_int0.
   */
  public static void singleEntry(int rc, int x, int y0, int p, int rc2, int rc3){
    FiveKLOC6 obj = new FiveKLOC6();
    obj.FiveKLOC6method0(0,rc,new FiveKLOC0(),new FiveKLOC11(),p);
    obj.FiveKLOC6method1(0,new FiveKLOC11(),
                 new FiveKLOC13(),new FiveKLOC8());
    obj.FiveKLOC6method2(0,new FiveKLOC10(),rc2);
    obj.FiveKLOC6method3(0,rc2);

  }
  
  
  /**
   * With main's x=92, the first switch resets x to 192 and the loop makes it 530. Every later
   * switch in that run then takes its default, the last one storing a new FiveKLOC3 in globref4.
   */
  public void FiveKLOC6method2(int depth,FiveKLOC10 p0_ref1,int x) {
  
 
  if (depth > 0 && depth < 1) {
      depth--;
    } else {
      depth--;
    }
    
    // Only x from 472 to 477 keeps a case. Case 3 yields 223 for any x, and anything outside that
    // range resets x to 192.
    switch (x-472) {
      case 0: depth+=5; depth++; break;
      case 1: depth+=7; depth++; break;
      case 2: x = 394; break;
      case 3: x = x-56-(x-279); break;
      case 4: depth+=14; depth++; break;
      case 5: depth+=16; depth++; break;
      default: x = 192; break;
    }
    
    if ( x+482 >= x-244 ) {
      p0_ref1 = new FiveKLOC10();
    }
    
    switch (x-glob6) {
      case 0: depth+=23; depth++; break;
      case 1: glob5 = x-147; break;
      case 2: depth+=28; depth++; break;
      default: depth+=30; depth++; break;
    }
    
    // Runs once; x becomes 2x+146, e.g. 192 gives 530.
    for (int loop0 = 0; loop0 < 1; loop0++) {
      x = x+299+(x-153);
    }
    
    if ( ((glob6+509)+((glob2+glob0)+(glob2+glob6)-(glob5+395))) 
          >= glob2-34 ) {
      depth+=37; depth++;
    } else {
      depth+=37; depth++;
    }
    
    for (int loop1 = 0; loop1 < 1; loop1++) {
      if ( x-331 <= x-5 ) {
        globref4 = new FiveKLOC3();
      }
    }
    
    switch (x-glob5) {
      case 0: depth+=44; depth++; break;
      case 1: depth+=46; depth++; break;
      case 2: depth+=48; depth++; break;
      default: depth+=50; depth++; break;
    }
    
    if ( x-326 <= x+430-(x+404) ) {
      depth+=54; depth++;
    } else {
      depth+=54; depth++;
    }
    
    switch (x-251) {
      case 0: depth+=56; depth++; break;
      case 1: depth+=58; depth++; break;
      case 2: depth+=60; depth++; break;
      case 3: globref1 = new FiveKLOC3(); break;
      case 4: glob0 = x+469+(x+(159)-(x-393));
              break;
      case 5: depth+=68; depth++; break;
      default: depth+=70; depth++; break;
    }
    
    for (int loop2 = 0; loop2 < 1; loop2++) {
      if ( x+395 < x-186&&x-426 >= x-236&&x+475!=x+360 ) {
        depth+=78; depth++;
      }
    }
    
    switch (x+glob2) {
      case 0: glob5 = x-261; break;
      case 1: depth+=83; depth++; break;
      default: depth+=85; depth++; break;
    }
    
    switch (x+486) {
      case 0: depth+=87; depth++; break;
      case 1: depth+=89; depth++; break;
      case 2: depth+=91; depth++; break;
      case 3: depth+=93; depth++; break;
      case 4: x = x+(419+(glob2-glob0+(glob6+glob5)));
              break;
      case 5: globref1 = new FiveKLOC3(); break;
      case 6: depth+=101; depth++; break;
      default: globref4 = new FiveKLOC3(); break;
    }
    
    depth--;
  }
  
  
  
  /**
   * With the int fields at 0 and p0_int0=347, the first switch resets p0_int0 to 496 and a later
   * loop sets glob2 to 2*496-576 = 416. p0_int0 then becomes glob0+glob6-586 = -586.
   */
  public void FiveKLOC6method3(int depth,int p0_int0) {
    
    if (depth > 0 && depth < 1) {
      depth--;
    } else {
      depth--;
    }
    
    for (int loop0 = 0; loop0 < 1; loop0++) {
      // The left side simplifies to p0_int0+120, e.g. 467 for 347.
      if ( p0_int0+528+(p0_int0-74)-(p0_int0+334) != 
                      glob0+glob6&&glob6-glob5!=p0_int0+368 ) {
        depth+=9; depth++;
      }
    }
    
    for (int loop1 = 0; loop1 < 1; loop1++) {
      depth+=11; depth++;
    }
    
    for (int loop2 = 0; loop2 < 1; loop2++) {
      // p0_int0+197 and p0_int0-251 differ by 448 for every int, so glob6 is not written here.
      if ( p0_int0+197 == p0_int0-251&&p0_int0-60 > p0_int0+165 && 
                p0_int0+224 > p0_int0-186&&glob2-373 >= p0_int0-188
                  &&glob2-glob6<p0_int0-82 ) {
        glob6 = p0_int0+528+(p0_int0-139);
      }
    }
    
    // Any p0_int0 outside -315..-312 takes the default and becomes 496.
    switch (p0_int0+315) {
      case 0: depth+=24; depth++; break;
      case 1: p0_int0 = p0_int0+536-(glob6+glob5);
              break;
      case 2: glob2 = p0_int0+276+(p0_int0+203);
              break;
      case 3: globref1 = new FiveKLOC3(); break;
      default: p0_int0 = 496; break;
    }
    
    // A case needs p0_int0 in -230..-223, which the 496 default never gives. Via case 1 above,
    // glob6+glob5 = 450 yields p0_int0 = -228 and selects case 2.
    switch (p0_int0+230) { //this won't always go into default:
      case 0: depth+=37; depth++; break;
      case 1: depth+=39; depth++; break;
      case 2: p0_int0 = p0_int0+144; break;
      case 3: p0_int0 = p0_int0-194+(p0_int0+162); break;
      case 4: depth+=47; depth++; break;
      case 5: depth+=49; depth++; break;
      case 6: p0_int0 = p0_int0-316-(p0_int0+390)+
                                (glob5+glob2);
              break;
      case 7: glob6 = p0_int0-476+(glob2-glob6); break;
      default: depth+=57; depth++; break;
    }
    
    if ( glob2-glob6 <= p0_int0-95 ) {
      depth+=61; depth++;
    } else {
      depth+=61; depth++;
    }
    
    for (int loop3 = 0; loop3 < 1; loop3++) {
      // When the sides differ, glob2 becomes 2*p0_int0-576, so 496 gives 416.
      if ( (glob5+glob2)+(glob0-glob2-(glob6-glob5)-(glob2+
              glob5))!=p0_int0-102+(p0_int0+400) ) {
       glob2 = p0_int0-324+(p0_int0-252);
      }
    }
    
    // The two sides differ for every int, so p0_int0 is replaced by glob0+glob6-(p0_int0+90).
    if ( p0_int0+95 != p0_int0-74 ) {
      p0_int0 = glob0+glob6-(p0_int0+90);
    } else {
      depth+=71; depth++;
    }
    
    if ( p0_int0-452 >= glob5+glob6&&p0_int0-119 >= p0_int0+86 ) {
      depth+=75; depth++;
    } else {
      depth+=75; depth++;
    }
    
    if ( p0_int0+454 != glob5+525 ) {
      depth+=77; depth++;
    }
    
    if ( p0_int0+390 > p0_int0-248 ) {
      depth+=79; depth++;
    }
    
    // Only p0_int0 from -167 to -160 hits a case; main's run arrives with -586 and takes the
    // default.
    switch (p0_int0+167) {
      case 0: p0_int0 = p0_int0-199-(p0_int0-181); break;
      case 1: glob0 = p0_int0-340; break;
      case 2: depth+=87; depth++; break;
      case 3: depth+=89; depth++; break;
      case 4: depth+=91; depth++; break;
      case 5: depth+=93; depth++; break;
      case 6: depth+=95; depth++; break;
      case 7: depth+=97; depth++; break;
      default: depth+=99; depth++; break;
    }
    
    depth--;
  }
  
  
}
