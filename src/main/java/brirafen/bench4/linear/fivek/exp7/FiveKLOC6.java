/*
 * Runs fixed chains of integer comparisons and switch selections over its arguments and the
 * instance fields base, limit, bound and spread. Only FiveKLOC6method3 returns a result. The two
 * instance methods can rewrite limit, bound, spread, eight and ten, so when both run on one
 * object, FiveKLOC6method1 reads whatever FiveKLOC6method0 left. main and singleEntry call them on
 * one object in that order. The static methods touch no fields: the instance methods call into
 * FiveKLOC6method2 and FiveKLOC6method3, and FiveKLOC6method2 calls FiveKLOC6method3. Every other
 * assignment, including each change to recursionCounter, goes to a parameter copy and is lost on
 * return.
 */
package brirafen.bench4.linear.fivek.exp7;

public class FiveKLOC6 {

  /**
   * Read as an offset in switches and thresholds of both instance methods; no method here assigns
   * it, so on a fresh object it stays 0.
   */
  int base;

  /**
   * Added into thresholds in both instance methods; case 1 of FiveKLOC6method0's switch on first -
   * base overwrites it, and so does FiveKLOC6method1's single-pass loop.
   */
  int limit;

  /**
   * Rewritten only by FiveKLOC6method0, and read by its first loop and by FiveKLOC6method1's
   * default branch.
   */
  int bound;

  /**
   * Set only by FiveKLOC6method1, and only when its two-part test passes.
   */
  FiveKLOC8 eight;

  /**
   * Set only by FiveKLOC6method1, and only when third + first is exactly 4.
   */
  FiveKLOC10 ten;

  /**
   * Holds a running adjustment that FiveKLOC6method0 writes whenever limit + bound is not above
   * second + 500.
   */
  int spread;

  /**
   * With main's inputs on a fresh object (first=410, second=478, third=710), the method's only
   * lasting change is spread = -1188.
   */
  public void FiveKLOC6method0(int recursionCounter,FiveKLOC1 loc1,FiveKLOC11 loc11,int first,int second,int third){
    // No int is both above 0 and below 1, so both branches do the same decrement on the local
    // counter.
    if(recursionCounter > 0 && recursionCounter < 1){ recursionCounter--; } else { recursionCounter--; }
    // On a fresh object bound + limit is 0, so main's 410 - 478 = -68 passes and FiveKLOC6method3
    // runs twice, its result discarded.
    for(int i = 0; i < 2; i++){ if(first - second <= bound + limit){ FiveKLOC6method3(recursionCounter,null,third,null); } }
    // Cases 0, 2 and default only rebind parameters; case 1 is the one branch that calls further,
    // into FiveKLOC6method2.
    switch(third - first){
      case 0: loc11 = new FiveKLOC11(); break;
      case 1: FiveKLOC6method2(recursionCounter,null,null,first,first,second,null,null,null); break;
      case 2: first = first - 279 - (third - 554); break;
      default: loc11 = new FiveKLOC11(); break;
    }
    for(int i = 0; i < 1; i++){ if(second - third >= spread + bound && first - third - 200 == second - first){ recursionCounter += 27; } }
    if(first + third == first - second && first + third < bound - spread){ recursionCounter += 31; }
    // Large operands can overflow and wrap before a case is matched; main's values give 1120 - 232
    // + 1188 = 2076, so default runs.
    switch(first + third + (second - third) + (first + 778)){
      case 0: loc11 = new FiveKLOC11(); break;
      case 1: recursionCounter += 36; break;
      case 2: recursionCounter += 38; break;
      case 3: bound = bound - 472 - (limit + 530); break;
      default: recursionCounter += 43; break;
    }
    // With main's values, limit + bound = 0 is not above 978, so spread becomes 0 + 0 - (710 +
    // 478) = -1188.
    if(limit + bound > second + 500){ recursionCounter += 47; } else { spread = limit + spread - (third + second); }
    // Cases 1 to 3 write fields that outlive the call; the other cases change only locals.
    switch(first - base){
      case 0: second = first - third + (limit + spread); break;
      case 1: limit = base - limit + (third + 459); break;
      case 2: spread = third - 24 + (first - 846); break;
      case 3: bound = second - first + (third + 690); break;
      case 4: recursionCounter += 62; break;
      case 5: recursionCounter += 64; break;
      case 6: recursionCounter += 66; break;
      case 7: loc1 = new FiveKLOC1(); break;
      case 8: recursionCounter += 71; break;
      default: recursionCounter += 73; break;
    }
    // main reaches default, so first = 710 - 478 + (710 - 410) = 532, a local that the following
    // lines do not read.
    switch(second + 180){
      case 0: recursionCounter += 75; break;
      case 1: recursionCounter += 77; break;
      default: first = third - second + (third - first); break;
    }
    recursionCounter--;
  }

  /**
   * Reads base, bound, limit and spread, so its result depends on the order of earlier calls on
   * the same object; its own writes reach only limit, ten and eight.
   */
  public void FiveKLOC6method1(int recursionCounter,FiveKLOC6 loc6,int first,int second,int third,int fourth,int fifth,FiveKLOC3 loc3,FiveKLOC8 loc8,int sixth){
    if(recursionCounter > 0 && recursionCounter < 1){ recursionCounter--; } else { recursionCounter--; }
    // main's fifth=372 and second=467 sum to 839, so default passes fifth, second and sixth to
    // FiveKLOC6method2 as its first, second and third.
    switch(fifth + second){
      case 0: loc3 = new FiveKLOC3(); break;
      case 1: loc8 = new FiveKLOC8(); break;
      // The returned value replaces fourth, which then feeds the switch on first - second +
      // (fourth - third).
      case 2: fourth = FiveKLOC6method3(recursionCounter,loc6,second,loc8); break;
      case 3: first = first + 469 + (spread + base); break;
      default: FiveKLOC6method2(recursionCounter,null,null,fifth,second,sixth,null,loc6,null); break;
    }
    switch(sixth + second){
      case 0: recursionCounter += 21; break;
      case 1: recursionCounter += 23; break;
      case 2: recursionCounter += 25; break;
      default: recursionCounter += 27; break;
    }
    switch(first - second + (fourth - third)){
      case 0: recursionCounter += 29; break;
      case 1: recursionCounter += 31; break;
      case 2: recursionCounter += 33; break;
      case 3: recursionCounter += 35; break;
      default: recursionCounter += 37; break;
    }
    switch(fifth + base){
      case 0: recursionCounter += 39; break;
      case 1: recursionCounter += 41; break;
      case 2: recursionCounter += 43; break;
      default: recursionCounter += 45; break;
    }
    // Runs once; with main's values 252 is not at least 582, so limit keeps its prior value.
    for(int i = 0; i < 1; i++){ if(fourth - 122 >= second + 115){ limit = fourth - first - (first + fifth); } }
    // main's third + first is 492, so default sets first to base - bound (0 on a fresh object)
    // before the tests below read it.
    switch(third + first){
      case 0: second = second - first - (fourth - 563); break;
      case 1: second += sixth; break;
      case 2: recursionCounter += 58; break;
      case 3: recursionCounter += 60; break;
      case 4: ten = new FiveKLOC10(); break;
      default: first = base - bound; break;
    }
    // The threshold includes spread twice removed from limit, so the -1188 left by
    // FiveKLOC6method0 lowers it by that much.
    if(first + fourth == first + third && second - fifth + (first - second - (first + third)) > limit + spread + (limit + base)){ eight = new FiveKLOC8(); }
    // Both branches add the same amount, so the comparison never changes the outcome.
    if(sixth - first <= second + third){ recursionCounter += 75; } else { recursionCounter += 75; }
    if(second + first <= sixth - fourth && first + fourth >= base + spread){ recursionCounter += 79; }
    recursionCounter--;
  }

  /**
   * Field-free and void, so apart from objects its branches construct, nothing it computes leaves
   * the call.
   */
  public static void FiveKLOC6method2(int recursionCounter,FiveKLOC7 loc7,FiveKLOC10 loc10,int first,int second,int third,FiveKLOC4 loc4,FiveKLOC6 loc6,FiveKLOC2 loc2){
    if(recursionCounter > 0 && recursionCounter < 1){ recursionCounter--; } else { recursionCounter--; }
    // first + third differs from first + second exactly when second and third differ; for main's
    // 837 and 173 the call runs and returns 837 unchanged.
    if(first + third != first + second){ second = FiveKLOC6method3(recursionCounter,loc6,second,null); } else { recursionCounter += 9; }
    switch(first + 908){
      case 0: loc6 = new FiveKLOC6(); break;
      case 1: recursionCounter += 14; break;
      case 2: second = FiveKLOC6method3(recursionCounter,loc6,second,null); break;
      case 3: loc10 = new FiveKLOC10(); break;
      case 4: recursionCounter += 22; break;
      default: recursionCounter += 24; break;
    }
    for(int i = 0; i < 2; i++){ if(third - first != second + 0 && second - 207 <= first + 542){ recursionCounter += 30; } }
    for(int i = 0; i < 2; i++){ recursionCounter += 32; }
    if(second + first < third + 541 && second - third >= first + third){ recursionCounter += 36; } else { recursionCounter += 36; }
    for(int i = 0; i < 2; i++){ if(second + third <= third - 277){ third = second + first; } }
    // The condition is rechecked on each pass against the updated first: with main's first=687,
    // second=837, third=173, pass one gives 364 and pass two gives -282.
    for(int i = 0; i < 2; i++){ if(second + 533 > third - first){ first = first - second + (first - third); } }
    if(third - first != first - third && first - third <= first + third && first - 852 <= first - 415 - (third + first)
        && second + first >= second + third){ recursionCounter += 50; }
    // main's third - 293 = -120 selects default, which works out to twice second, 1674.
    switch(third - 293){
      case 0: recursionCounter += 52; break;
      case 1: recursionCounter += 54; break;
      default: first = second - third + (third + second); break;
    }
    // The new FiveKLOC2 goes only into the local loc2.
    if(second + first >= third - first){ loc2 = new FiveKLOC2(); } else { recursionCounter += 62; }
    switch(second + third){
      case 0: recursionCounter += 64; break;
      case 1: loc6 = new FiveKLOC6(); break;
      case 2: recursionCounter += 69; break;
      default: recursionCounter += 71; break;
    }
    switch(third + 330 - (first - 816)){
      case 0: recursionCounter += 73; break;
      case 1: recursionCounter += 75; break;
      case 2: recursionCounter += 77; break;
      case 3: recursionCounter += 79; break;
      case 4: recursionCounter += 81; break;
      case 5: recursionCounter += 83; break;
      default: recursionCounter += 85; break;
    }
    recursionCounter--;
  }

  /**
   * Returns value exactly as passed, because the guard needs an int strictly between 0 and 1 and
   * none exists; main's 718 comes back as 718.
   */
  public static int FiveKLOC6method3(int recursionCounter,FiveKLOC6 loc6,int value,FiveKLOC8 loc8){
    if(recursionCounter > 0 && recursionCounter < 1){
      recursionCounter--;
      for(int i = 0; i < 1; i++){ if(value - 849 <= value - 121 && value - 30 <= value + 223){ recursionCounter += 10; } }
      for(int i = 0; i < 2; i++){ recursionCounter += 12; }
      if(value + 390 != value - 547){ value = value + 498 - (value - 838); } else { value = 644; }
      if(value + 564 <= value + 39){ recursionCounter += 21; } else { loc6 = new FiveKLOC6(); }
      if(value + 821 != value - 948 - (value + 825)){ recursionCounter += 26; } else { value = value - 564 - (value - 569 - (value + 48)); }
      if(value + 478 != value + 915){ loc8 = new FiveKLOC8(); }
      if(value - 37 >= value + 579 && value + 788 >= value + 536 && value + 343 > value + 940
          && value + 39 <= value + 879 && value - 275 < value + 942 + (value + 263 + (value - 478))){ loc6 = new FiveKLOC6(); }
      if(value + 504 > value - 561){ recursionCounter += 41; } else { loc8 = new FiveKLOC8(); }
      for(int i = 0; i < 1; i++){ if(value - 660 + (value + 493) <= value + 202){ recursionCounter += 46; } }
      if(value + 153 <= value + 691){ value = value + 904 - (value - 685 + (value + 601) - (value + 722 - (value + 200))); } else { value += 197; }
      switch(value - 925){
        case 0: recursionCounter += 54; break;
        case 1: loc8 = new FiveKLOC8(); break;
        case 2: loc6 = new FiveKLOC6(); break;
        case 3: recursionCounter += 62; break;
        case 4: recursionCounter += 64; break;
        case 5: loc8 = new FiveKLOC8(); break;
        case 6: recursionCounter += 69; break;
        case 7: loc8 = new FiveKLOC8(); break;
        default: recursionCounter += 74; break;
      }
      switch(value - 234){
        case 0: loc8 = new FiveKLOC8(); break;
        case 1: recursionCounter += 79; break;
        case 2: recursionCounter += 81; break;
        case 3: loc6 = new FiveKLOC6(); break;
        case 4: recursionCounter += 86; break;
        case 5: recursionCounter += 88; break;
        case 6: recursionCounter += 90; break;
        case 7: loc6 = new FiveKLOC6(); break;
        case 8: loc8 = new FiveKLOC8(); break;
        default: recursionCounter += 98; break;
      }
      return value;
    }
    return value;
  }

  /**
   * Static, field-free and void: every assignment is to a parameter copy, so only the FiveKLOC4
   * objects that some branches construct outlast the call.
   */
  public static void FiveKLOC6method4(int recursionCounter,int first,int second,int third,FiveKLOC8 loc8,FiveKLOC4 loc4,FiveKLOC9 loc9,int fourth){
    if(recursionCounter > 0 && recursionCounter < 1){ recursionCounter--; } else { recursionCounter--; }
    if(third - fourth == fourth - 481){ recursionCounter += 8; } else { recursionCounter += 8; }
    // main's first=355 gives 1119, so default rewrites third as 199 + 483 - (355 + 199) = 128,
    // which the later tests then use.
    switch(first + 764){
      case 0: recursionCounter += 10; break;
      case 1: recursionCounter += 12; break;
      case 2: loc4 = new FiveKLOC4(); break;
      case 3: recursionCounter += 17; break;
      default: third = second + fourth - (first + second); break;
    }
    // With main's values, 128 - 355 = -227 is at most 128 - 199 = -71, so the add runs.
    if(third - first <= third - second){ recursionCounter += 22; }
    switch(first + 378){
      case 0: recursionCounter += 24; break;
      case 1: recursionCounter += 26; break;
      case 2: recursionCounter += 28; break;
      default: recursionCounter += 30; break;
    }
    switch(second - 759){
      case 0: recursionCounter += 32; break;
      case 1: recursionCounter += 34; break;
      case 2: recursionCounter += 36; break;
      case 3: recursionCounter += 38; break;
      default: recursionCounter += 40; break;
    }
    for(int i = 0; i < 2; i++){ if(second + fourth >= first - 137){ recursionCounter += 44; } }
    if(second + fourth == third + first){ loc4 = new FiveKLOC4(); } else { recursionCounter += 49; }
    for(int i = 0; i < 2; i++){ if(second + third <= fourth - 449 && first - third < fourth - 958){ first = second - 890 - (second + first); } }
    for(int i = 0; i < 2; i++){ if(fourth - third > second - first){ recursionCounter += 60; } }
    if(third + 733 > first + third){ loc4 = new FiveKLOC4(); }
    if(second + 786 - (second + first + (fourth + third)) >= second - fourth){ recursionCounter += 65; }
    if(third - first - (second + fourth) <= fourth + second + (fourth - third)){ recursionCounter += 67; }
    for(int i = 0; i < 1; i++){ recursionCounter += 69; }
    // Runs once and overwrites first whatever earlier steps did; main's values give 199 - 483 -
    // (483 - 130) = -637.
    for(int i = 0; i < 1; i++){ first = second - fourth - (fourth - 130); }
    // main's third is 128 at this point, so 1009 falls to default.
    switch(third + 881){
      case 0: recursionCounter += 74; break;
      case 1: recursionCounter += 76; break;
      case 2: recursionCounter += 78; break;
      case 3: first = fourth + third + (second + 866); break;
      case 4: recursionCounter += 83; break;
      case 5: recursionCounter += 85; break;
      case 6: recursionCounter += 87; break;
      case 7: recursionCounter += 89; break;
      case 8: recursionCounter += 91; break;
      default: recursionCounter += 93; break;
    }
    recursionCounter--;
  }

  /**
   * Each call starts its counter at 0, and the two instance methods share one object, so
   * FiveKLOC6method1 sees the spread of -1188 that FiveKLOC6method0 leaves.
   */
  public static void main(String[] args){
    FiveKLOC6 obj = new FiveKLOC6();
    obj.FiveKLOC6method0(0,new FiveKLOC1(),new FiveKLOC11(),410,478,710);
    obj.FiveKLOC6method1(0,new FiveKLOC6(),265,467,227,374,372,new FiveKLOC3(),new FiveKLOC8(),41);
    FiveKLOC6method2(0,new FiveKLOC7(),new FiveKLOC10(),687,837,173,new FiveKLOC4(),new FiveKLOC6(),new FiveKLOC2());
    FiveKLOC6method3(0,new FiveKLOC6(),718,new FiveKLOC8());
    FiveKLOC6method4(0,355,199,210,new FiveKLOC8(),new FiveKLOC4(),new FiveKLOC9(),483);
  }

  /**
   * Runs main's call sequence with caller-supplied integers, some fanned out to several calls: i6
   * becomes FiveKLOC6method0's second, FiveKLOC6method3's value and FiveKLOC6method4's fourth.
   */
  public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9,int i10,int i11){
    FiveKLOC6 obj = new FiveKLOC6();
    obj.FiveKLOC6method0(0,new FiveKLOC1(),new FiveKLOC11(),i5,i6,i9);
    obj.FiveKLOC6method1(0,new FiveKLOC6(),i3,i4,i8,i9,i10,new FiveKLOC3(),new FiveKLOC8(),i7);
    FiveKLOC6method2(0,new FiveKLOC7(),new FiveKLOC10(),i7,i8,i3,new FiveKLOC4(),new FiveKLOC6(),new FiveKLOC2());
    FiveKLOC6method3(0,new FiveKLOC6(),i6,new FiveKLOC8());
    FiveKLOC6method4(0,i1,i2,i0,new FiveKLOC8(),new FiveKLOC4(),new FiveKLOC9(),i6);
  }

}
