/*
 * Declares three methods that take a depth counter, int seeds and objects of sibling classes, plus
 * two drivers, main and singleEntry, that build those objects and call the methods in a fixed
 * order: TenKLOC14method0, then TenKLOC14method1 on a fresh instance, then TenKLOC14method2. Each
 * method runs its body only when depth > 0 && depth < 1 holds and otherwise returns its seed
 * argument, so every call the drivers make returns the seed it passed. Only TenKLOC14method1 is an
 * instance method, so it alone can read or assign the fields value, helper, other and spare; the
 * two static methods work only on their parameters and locals.
 */
package brirafen.bench9.linear.tenk.exp2;

/**
 * A new object starts with value 0 and helper, other and spare null; only TenKLOC14method1 changes
 * them, and they persist across calls on the same instance.
 */
public class TenKLOC14 {
  /**
   * Mixed into the comparisons and switch selectors of TenKLOC14method1, which may also overwrite
   * it, so a later call on the same object can take different branches.
   */
  int value;

  /**
   * Assigned a fresh TenKLOC2 by TenKLOC14method1 on some branches; nothing in this class reads it
   * back.
   */
  TenKLOC2 helper;

  /**
   * Assigned a fresh TenKLOC16 by TenKLOC14method1 on some switch cases, replacing any earlier
   * object.
   */
  TenKLOC16 other;

  /**
   * Assigned a fresh TenKLOC17 by TenKLOC14method1 on several paths, replacing any earlier object.
   */
  TenKLOC17 spare;

  /**
   * Static, so it touches no instance fields; reassigning first or second inside only rebinds the
   * local parameter and never the caller's variable, because Java passes references by value. The
   * result is seed as received: main calls it with depth 0 and seed 925, the guard below is false,
   * and 925 comes back.
   */
  public static int TenKLOC14method0(int depth, int seed, TenKLOC2 first, int seed2, TenKLOC2 second)  {
    // Both bounds must hold together; for an int depth no value lies strictly between 0 and 1, so
    // control goes straight to the final return of seed.
    if (depth > 0 && depth < 1) {
      depth--;
        for(int j = 0; j < 1; ++j) {
  if (seed - seed2 == seed2 - seed + (seed + 679 + (seed + seed2))) 
  depth += 8;
 } 
        if (seed2 - 961 != seed + 714 ) 
  seed2 = seed - 900 + (seed2 + seed);
       for (int j = 0; j < 1; j++) 
  depth += 14;
        for(int j = 0; j < 1; j++) 
  seed2 = seed + seed2 - (seed2 + seed) - (seed2 + 452);
    if (seed + seed2 <= seed - 818) 
  depth += 21;
 else 
  depth += 21;
   if (seed - 226 - (seed + 195) > seed - seed2 && seed + seed2 == seed2 + 691 - (seed - seed2)) 
  depth += 25;
 else 
  depth += 25;
 if (seed - 468 == seed2 + 492 && seed2 - 500 < seed2 - 502 && seed + 353 >= seed2 + seed - (seed + seed2) && seed2 + seed <= seed + seed2) 
  seed2 = seed - seed2 - (seed - 101 - (seed2 + 107) + (seed2 + 505));
     if (seed+ 696 == seed + 660 && (seed2 + 387 == seed2 + 583 || seed2 + seed >= seed + 607 + (seed2 - seed))) 
  depth += 39;
 else 
  second = new TenKLOC2();
      if (seed + 86 + (seed2 + seed) < seed2 + 853) 
  depth += 41;
 for(int j = 0; j < 1; ++j) {
  if (seed2 - 82 > seed + 260) 
  seed2 = seed + seed2 - (seed2 + 460);
 } 
 for(int j = 0; j < 1; ++j) 
  first = new TenKLOC2();
        if (seed2+ seed != seed + seed2 && seed + seed2 - (seed2 + 487 - (seed + seed2)) <= seed2 + seed) 
  depth += 53;
   switch (seed + 356 + (seed2 - 87) + (seed - 639)) {
  case 0:
    depth += 55;
    break;
  case 1:
    depth += 57;
    break;
  case 2:
    second = new TenKLOC2();
    break;
  default:
    depth += 62;
    break;
  }
    for(int j = 0; j < 1; j++) {
      if (seed + seed2 == seed + seed2 - (seed - 158)) 
  first = new TenKLOC2();
     }
   switch (seed + 6) {
  case 0:
    depth += 69;
    break;
  case 1:
    seed2 = seed2 + seed - (seed + 153 - (seed + 487));
    break;
  default:
    second = new TenKLOC2();
    break;
  }
    switch (seed2 + 8) {
  case 0:
    depth += 77;
    break;
  case 1:
    depth += 79;
    break;
  case 2:
    seed = seed2 + 333 + (seed2 - 964);
    break;
  case 3:
    depth += 84;
    break;
  case 4:
    depth += 86;
    break;
  default:
    depth += 88;
    break;
  }
   if (seed2 + seed - (seed - 192) != seed2 + seed) 
  depth += 92;
else 
  depth += 92;
  for (int j = 0; j < 1; ++j) {
  if (seed2 - 927 != seed + seed2 + (seed2 + seed)) 
  depth += 96;
 }
   for (int j = 0; j < 1; j++) 
  depth += 98;
   if (seed2 + seed < seed + 146) 
  depth += 100;
   switch(seed - seed2) {
  case 0:
    second = new TenKLOC2();
    break;
  case 1:
    first = new TenKLOC2();
    break;
  case 2:
    seed = seed + 596 - (seed - 632);
    break;
  case 3:
    depth += 111;
    break;
  default:
    depth += 113;
    break;
  }
   if (seed + 957 <= seed2 + 22 && seed2 + seed <= seed2 + seed + 979) 
  first = new TenKLOC2();
   switch (seed - 568) {
  case 0:
    depth += 118;
    break;
  case 1:
    depth += 120;
    break;
  case 2:
    second = new TenKLOC2();
    break;
  case 3:
    second = new TenKLOC2();
    break;
  case 4:
    depth += 128;
    break;
  case 5:
    second = new TenKLOC2();
    break;
  case 6:
    depth += 133;
    break;
  case 7:
    depth += 135;
    break;
  default:
    first = new TenKLOC2();
    break;
  }
    if (seed - seed2 >= seed + 298) 
  depth += 142;
 else 
  depth += 142;
   if (seed - seed2 != seed2 + seed && seed - seed2 <= seed2 + 131 || seed - 588 < seed2 + 952) 
  depth += 146;
else 
  depth += 146;
   if (seed2 + seed <= seed2 - 801) 
  depth += 148;
   if (seed - 760 <= seed + seed2) 
  seed = seed2 - 226 + (seed - 967);
     if (seed2 + seed > seed + seed2) 
  depth += 155;
else 
  seed2 = seed2 + seed - (seed + 841);
   if (seed2 - seed != seed2 - 158) 
  first = new TenKLOC2();
else 
  depth += 161;
  for(int j = 0; j < 1; ++j) {
  if (seed2 + seed >= seed + seed2 + (seed2 - seed - (seed2 - 313))) 
  depth += 165;
 }
   if (seed2 + 702 == seed2 - seed) 
  depth += 167;
   if (seed - 180 == seed - seed2) 
  second = new TenKLOC2();
else 
  depth += 172;
  for(int j = 0; j < 1; ++j) {
  if (seed2 - seed >= seed2 + 212 + (seed2 - 770 + (seed2 + 865))) 
  seed2 += 758;
 }
    switch (seed2 + 781) {
  case 0:
    depth += 179;
    break;
  case 1:
    depth += 181;
    break;
  case 2:
    depth += 183;
    break;
  case 3:
    depth += 185;
    break;
  default:
    depth += 187;
    break;
  }
 return seed2;
}
    // Result for every depth: the seed parameter exactly as passed in.
    return seed;
  }
  /**
   * Needs an instance because it reads and writes value, helper, other and spare. The int
   * arguments are copies, and assigning loc8 only rebinds the local parameter. It returns seed as
   * received; main's call with seed 219 returns 219.
   */
  public int TenKLOC14method1(int depth, int seed, int seed2, TenKLOC8 loc8, int seed3, TenKLOC9 loc9, int seed4)  {
    // Same guard as the other methods: no int depth lies strictly between 0 and 1, so the call
    // reaches the final return without changing any field.
    if (depth > 0 && depth < 1) {
      depth--;
    for(int j = 0; j < 1; ++j) {
  if (seed + seed4 + (seed3 + seed) + (seed2 + seed4) - (seed4 + seed2 + 213) >= seed2 - seed3 && value - 466 != seed3 - seed2 && value + 914 >= seed2 + 754 && value - 679 == seed4 - 849 && seed4 - seed3 > value + 797) 
  helper = new TenKLOC2();
 }
   switch(seed3 + seed2) {
  case 0:
    seed = seed - seed3 - (seed2 - seed3);
    break;
  case 1:
    seed = 332;
    break;
  case 2:
    depth += 24;
    break;
  case 3:
    depth += 26;
    break;
  case 4:
    depth += 28;
    break;
  case 5:
    depth += 30;
    break;
  case 6:
    depth += 32;
    break;
  default:
    depth += 34;
    break;
  }
    if (seed2 + 325 <= seed + seed3) 
  depth += 36;
   if (value - 631 <= seed - 276) 
  depth += 40;
else 
  depth += 40;
    switch(seed2 + seed4) {
  case 0:
    depth += 42;
    break;
  case 1:
    seed3 = seed2 - seed4 + (seed + 798);
    break;
  case 2:
    depth += 47;
    break;
  case 3:
    depth += 49;
    break;
  case 4:
    depth += 51;
    break;
  case 5:
    depth += 53;
    break;
  case 6:
    depth += 55;
    break;
  case 7:
    seed3 = seed3 - 535 + (value - 167);
    break;
  case 8:
    other = new TenKLOC16();
    break;
  default:
   helper = new TenKLOC2();
    break;
  }
  for(int j = 0; j < 1; j++) 
  depth += 66;
   if (seed + 527 != seed3 - seed2) 
  depth += 68;
    switch (seed4 - value) {
  case 0:
    depth += 70;
    break;
  case 1:
   helper = new TenKLOC2();
    break;
  case 2:
    seed2 = value - 576 - (seed + seed2);
    break;
  case 3:
    depth += 78;
    break;
  default:
    depth += 80;
  }
 switch (seed + value) {
  case 0:
    spare = new TenKLOC17();
    break;
  case 1:
    depth += 85;
    break;
  case 2:
    depth += 87;
    break;
  default:
    depth += 89;
  }
    switch (seed4 + value - (seed3 - value)) {
  case 0:
    seed3 = value + 895 - (seed3 - 100);
    break;
  case 1:
    depth += 94;
    break;
  case 2:
    loc8 = new TenKLOC8();
    break;
  case 3:
    depth += 99;
    break;
  default:
    depth += 101;
  }
 for(int j = 0; j < 1; j++) 
  spare = new TenKLOC17();
 switch (seed2 - value) {
  case 0:
    seed3 = seed2 - 816 + (value - 858);
    break;
  case 1:
    spare = new TenKLOC17();
    break;
  case 2:
    seed4 = seed4 - seed3 - (seed4 - seed2) + (seed - 45);
    break;
  case 3:
    other = new TenKLOC16();
    break;
  case 4:
    other = new TenKLOC16();
    break;
  default:
   spare = new TenKLOC17();
  }
    if (seed2 + 69 >= seed2 + 958) 
  depth += 124;
   if (seed2 - seed >= seed4 - seed) 
  value = seed2 + seed - (seed4 + seed3);
   if (seed4 - 689 <= seed + seed2) 
  depth += 129;
   switch (seed - seed3) {
  case 0:
    seed4 = seed2 - seed4 - (seed3 + seed2);
    break;
  case 1:
    value = seed2 + seed3;
    break;
  case 2:
    depth += 137;
    break;
  case 3:
    depth += 139;
    break;
  case 4:
    depth += 141;
    break;
  case 5:
    depth += 143;
    break;
  case 6:
    depth += 145;
    break;
  case 7:
    depth += 147;
    break;
  default:
    seed3 = seed - seed4 - (value - 362 - (value - 22) - (value + 348) + (value + 711));
  }
    if (seed2 - 136 != seed3 + 373) 
  depth += 154;
else 
  loc8 = new TenKLOC8();
   switch (seed4 - seed3) {
  case 0:
    depth += 157;
    break;
  case 1:
    value = seed4 - seed2 - (seed2 + seed3);
    break;
  case 2:
    depth += 162;
    break;
  case 3:
    depth += 164;
    break;
  case 4:
    seed4 = seed2 + seed4 - (seed2 - seed4 - (seed3 - seed)) + (seed3 + seed4);
    break;
  case 5:
    depth += 169;
    break;
  case 6:
    depth += 171;
    break;
  default:
    depth += 173;
    break;
  }
  for(int j = 0; j < 1; j++) 
  depth += 175;
   for (int j = 0; j < 1; j++) 
  depth += 177;
   switch (seed2 + value) {
  case 0:
    depth += 179;
    break;
  case 1:
    other = new TenKLOC16();
    break;
  case 2:
    spare = new TenKLOC17();
    break;
  default:
    depth += 187;
  }
 return seed2;
}
    // Returns the seed argument unchanged.
    return seed;
  }
  /**
   * Static, like TenKLOC14method0, so the seven object parameters are its only outside state;
   * assigning any of them inside rebinds only the local copy of the reference. The result is seed
   * as received, for example 427 from main.
   */
  public static int TenKLOC14method2(int depth, TenKLOC12 loc12, TenKLOC17 loc17a, TenKLOC17 loc17b, TenKLOC11 loc11a, TenKLOC7 loc7, TenKLOC11 loc11b, int seed)  {
    // With int depth this range is empty, so the method falls through to the final return and
    // leaves every argument object untouched.
    if (depth > 0 && depth < 1) {
      depth--;
   if (seed - 560 != seed + 853 && seed - 404 + (seed + 214) == seed + 254) 
  seed -= 832;
else 
  seed = seed - 866 + (seed - 746) + (seed - 273);
  for(int j = 0; j < 1; ++j) {
  if (seed + 863 >= seed - 311 && seed - 594 <= seed + 493) 
  depth += 16;
 }
    switch (seed - 544) {
  case 0:
    depth += 18;
    break;
  case 1:
    depth += 20;
    break;
  case 2:
    depth += 22;
    break;
  case 3:
    loc11a = new TenKLOC11();
    break;
  case 4:
    depth += 27;
    break;
  case 5:
    loc7 = new TenKLOC7();
    break;
  case 6:
    depth += 32;
    break;
  default:
    depth += 34;
  }
 if (seed - 674 + (seed + 479) - (seed + 716) == seed - 247 && seed + 185 <= seed + 774 && seed + 90 <= seed + 811 && seed + 254 <= seed + 561) 
  depth += 42;
 switch (seed + 657) {
  case 0:
    depth += 44;
    break;
  case 1:
    depth += 46;
    break;
  case 2:
    depth += 48;
    break;
  case 3:
    loc11b = new TenKLOC11();
    break;
  case 4:
    depth += 53;
    break;
  case 5:
    depth += 55;
    break;
  case 6:
    depth += 57;
    break;
  case 7:
    depth += 59;
    break;
  case 8:
    depth += 61;
    break;
  default:
    loc11a = new TenKLOC11();
    break;
  }
   if (seed - 323 != seed - 697) 
  depth += 66;
    switch(seed - 473) {
  case 0:
    depth += 68;
    break;
  case 1:
    depth += 70;
    break;
  case 2:
    depth += 72;
    break;
  case 3:
    depth += 74;
    break;
  default:
    loc17a = new TenKLOC17();
    break;
  }
   switch (seed + 439) {
  case 0:
    loc11a = new TenKLOC11();
    break;
  case 1:
    depth += 82;
    break;
  case 2:
    loc12 = new TenKLOC12();
    break;
  case 3:
    loc12 = new TenKLOC12();
    break;
  case 4:
    loc12 = new TenKLOC12();
    break;
  case 5:
    depth += 93;
    break;
  case 6:
    loc12 = new TenKLOC12();
    break;
  case 7:
    depth += 98;
    break;
  case 8:
    depth += 100;
    break;
  default:
    depth += 102;
  }
    switch(seed - 507) {
  case 0:
    loc17a = new TenKLOC17();
    break;
  case 1:
    depth += 107;
    break;
  case 2:
    depth += 109;
    break;
  case 3:
    depth += 111;
    break;
  default:
    depth += 113;
    break;
  }
 if (seed + 797 - (seed - 602) + (seed - 388 - (seed - 530)) >= seed - 136) 
  depth += 117;
else 
  loc17a = new TenKLOC17();
  if (seed + 917 == seed - 940 - (seed - 50)) 
  loc11a = new TenKLOC11();
   if (seed - 244 <= seed - 353 - (seed + 900)) 
  loc11a = new TenKLOC11();
else 
  depth += 126;
 if (seed + 280 > seed + 796) 
  depth += 128;
 if (seed + 172 <= seed + 315) 
  depth += 132;
else 
  depth += 132;
 if (seed + 121 <= seed + 307) 
  depth += 136;
else 
  depth += 136;
 if (seed + 761 - (seed + 386) != seed + 468 && seed + 7 <= seed - 827) 
  loc17a = new TenKLOC17();
else 
  depth += 141;
 if (seed - 140 >= seed - 121) 
  depth += 145;
else 
  depth += 145;
 if (seed - 288 > seed - 362) 
  depth += 147;
  if (seed - 333 >= seed - 969 && seed + 969 < seed + 129 && seed + 941 == seed + 93) 
  depth += 149;
  for(int j = 0; j < 1; j++) 
  loc11b = new TenKLOC11();
for(int j = 0; j < 1; j++) 
 loc11a = new TenKLOC11();
  if (seed - 503 >= seed + 551) 
  depth += 157;
 if (seed - 434 >= seed + 247) 
  depth += 159;
  for(int j = 0; j < 1; j++) 
  if (seed - 617 <= seed + 490) 
  depth += 163;
 if (seed - 588 <= seed + 926) 
  depth += 165;
 switch (seed + 943) {
  case 0:
    depth += 167;
    break;
  case 1:
    depth += 169;
    break;
  case 2:
    depth += 171;
    break;
  case 3:
    depth += 173;
    break;
  case 4:
    loc7 = new TenKLOC7();
    break;
  case 5:
    loc11a = new TenKLOC11();
    break;
  default:
    depth += 181;
   }
 switch (seed + 505) {
  case 0:
    depth += 183;
    break;
  case 1:
    depth += 185;
    break;
  default:
    depth += 187;
  }
 return seed;
}
    // Result for every depth: the seed argument as passed in.
    return seed;
  }
  /**
   * Drives the three methods once each with depth 0 and fixed seeds, and discards every result.
   */
  public static void main(String args[]) {
    // Needed only for the instance call to TenKLOC14method1; the static methods are called without
    // it.
    TenKLOC14 obj = new TenKLOC14();
    // Seed 925 and seed2 642; with depth 0 the call returns 925 and the two new TenKLOC2 objects
    // are not kept.
    TenKLOC14method0(0,925,new TenKLOC2(),642,new TenKLOC2());
    TenKLOC8 loc8 = new TenKLOC8();
    TenKLOC9 loc9 = new TenKLOC9();
    // Positional mapping: seed 219, seed2 166, seed3 198, seed4 823; the call returns 219 and
    // leaves obj's fields at their defaults.
    obj.TenKLOC14method1(0,219,166,loc8,198,loc9,823);
    TenKLOC12 loc12 = new TenKLOC12();
    TenKLOC17 loc17a = new TenKLOC17();
    TenKLOC17 loc17b = new TenKLOC17();
    TenKLOC11 loc11a = new TenKLOC11();
    TenKLOC7 loc7 = new TenKLOC7();
    TenKLOC11 loc11b = new TenKLOC11();
    // The eight arguments follow the parameter order depth, loc12, loc17a, loc17b, loc11a, loc7,
    // loc11b, seed; with seed 427 the result is 427.
    TenKLOC14method2(0,loc12,loc17a,loc17b,loc11a,loc7,loc11b,427);
  }
  
  /**
   * Same call sequence as main, but the seeds come from the arguments instead of constants, so one
   * entry point can run all three methods with caller-chosen values.
   */
  public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
	    TenKLOC14 obj = new TenKLOC14();
	    // arg9 becomes seed and arg2 becomes seed2; the result, equal to arg9, is discarded.
	    TenKLOC14method0(0,arg9,new TenKLOC2(),arg2,new TenKLOC2());
	    TenKLOC8 loc8 = new TenKLOC8();
	    TenKLOC9 loc9 = new TenKLOC9();
	    // arg10 is seed, arg1 is seed2, arg8 is seed3 and arg7 is seed4; the call returns arg10.
	    obj.TenKLOC14method1(0,arg10,arg1,loc8,arg8,loc9,arg7);
	    TenKLOC12 loc12 = new TenKLOC12();
	    TenKLOC17 loc17a = new TenKLOC17();
	    TenKLOC17 loc17b = new TenKLOC17();
	    TenKLOC11 loc11a = new TenKLOC11();
	    TenKLOC7 loc7 = new TenKLOC7();
	    TenKLOC11 loc11b = new TenKLOC11();
	    // arg10 is reused as the seed here, so this call and the one to TenKLOC14method1 both
	    // return arg10.
	    TenKLOC14method2(0,loc12,loc17a,loc17b,loc11a,loc7,loc11b,arg10);
  }
}
