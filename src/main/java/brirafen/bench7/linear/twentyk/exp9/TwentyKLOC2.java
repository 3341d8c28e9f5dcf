/*
 * Runs a fixed chain of integer comparisons and switches over its arguments and the fields base
 * and limit, rewriting those two fields and replacing next and item with fresh instances depending
 * on which branches fire. method0 works on one int and may call method1 from two places, passing
 * that int into every int parameter of method1. method1 mixes ten int parameters with the fields
 * in the same way. Neither method returns a value, and parameters are passed by value, so results
 * leave a call only through base, limit, next and item. main and singleEntry build one instance
 * and call method0 and then method1 on it, so method1 starts from whatever fields method0 left
 * behind.
 */
package brirafen.bench7.linear.twentyk.exp9;

public class TwentyKLOC2 {
  /**
   * Read by most tests in both methods and rewritten on many branches; a fresh instance starts it
   * at 0, which the trace at the call into method1 relies on.
   */
  int base;
  /**
   * Replaced with a new instance on several branches of both methods, so each replacement drops
   * the previous reference.
   */
  TwentyKLOC2 next;
  /**
   * Starts at 0 like base; both methods read it in their tests and overwrite it, often with values
   * derived from base and the current arguments.
   */
  int limit;
  /**
   * Replaced with a new instance on many branches, including unconditionally inside the
   * single-pass loop further down method0.
   */
  TwentyKLOC1 item;

  /**
   * Takes a counter and one int, then walks roughly fifty sequential steps that test value against
   * base and limit; changes to value and recursionCounter stay local to this call.
   */
  public void TwentyKLOC2method0(int recursionCounter, int value) {
    // No int lies strictly between 0 and 1, and both branches subtract one, so the counter always
    // leaves this step one lower.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
    } else {
      recursionCounter -= 1;
    }
    
    
    
    
    
    
    
    // With a fresh object (base 0) and value 222, -743 is below 472, so method1 runs with
    // recursionCounter -1, every int parameter 222 and null references; otherwise value becomes
    // 2*value-960.
    if (base-743 < value+250) {
      TwentyKLOC2method1(recursionCounter,value,value,value,value,null,value,null,null,value,value,value);
    } else {
      value = (value-419)+(value-541);
    }
    
    
    
    
    
    
    
    
    
    
    
    
      // Case 0 means value equals base, so value becomes 488-limit; case 1 calls method1 a second
      // time; any other difference forces value to 834.
      switch(value - base) {
        case 0:
          value = (base-limit) - (value-488);
          break;
        case 1:
          TwentyKLOC2method1(recursionCounter,value,value,value,value,null,value,null,null,value,value,value);
          break;
        default:
          value = 834;
  }
    
    
    
    
    
    
    
    
    
    
    // Holds unless value equals limit-1602; with value 834 and limit 0 the sides are 1655 and
    // -781, so the counter grows by 20.
    if (value+821 != limit-781) {
      recursionCounter += 20;
    }
    
    
    
    
    
    
    
    
    
    
    if (value+379 == value+612) {
      if (value-65 >= value+83) {
        recursionCounter += 24;
      }
    }
    
    
    
    
    
    
    // A new instance replaces next when value+248 is below base+679, e.g. value 100 and base 0
    // give 348 < 679.
    if (value+248 < base+679) {
      next = new TwentyKLOC2();
    } else {
      recursionCounter += 29;
    }
    
    
    
    
    
    
    
    // Each loop bounded by 1 in this class runs its body exactly once; the nested tests shift the
    // same value by different constants, so they can only pass when one side wraps past the int
    // range.
    for (int i = 0; i < 1; i++) {
      if (value+601 <= value+439) {
        if (value+634 <= value-862) {
          recursionCounter += 35;
        }
      }
    }
    
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 37;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Both branches add 41, so the counter grows by 41 whatever the comparison gives.
    if (value+770 <= value+462) {
      recursionCounter += 41;
    } else {
      recursionCounter += 41;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 43;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    // The default sets base to -value-150, e.g. value 834 gives -984; case 3 sets base to
    // 2*value-1520 and case 4 replaces next.
    switch(value - base) {
      case 0:
        recursionCounter += 45;
        break;
      case 1:
        recursionCounter += 47;
        break;
      case 2:
        recursionCounter += 49;
        break;
      case 3:
        base = (value-865) + (value-655);
        break;
      case 4:
        next = new TwentyKLOC2();
        break;
      default:
        base = (value-120)-(value+225)-(value-195);
  }

    
    
    
    
    
    
    
    
    
    
    // If the switch above took its default, value+base is exactly -150 here, so this default runs
    // too and base ends as value+108 (834 gives 942).
    switch(value + base) {
      case 0:
        next = new TwentyKLOC2();
        break;
      case 1:
        // Case 1 subtracts limit+106 from value; case 2 fixes base at 997 since value cancels out.
        value = (value+36)-(limit+142);
        break;
      case 2:
        base = (value+718)-(value-279);
        break;
      default:
        base = (value+108);
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Holds only when value-595 wraps below the int minimum while value-96 does not, e.g. value =
    // Integer.MIN_VALUE+100; otherwise the counter grows by 75.
    if (value-595 > value-96) {
      item = new TwentyKLOC1();
    } else {
      recursionCounter += 75;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    // value cancels exactly, so the switch really tests base+limit: case 0 sets value to -754, and
    // case 5 adds base-105 to value.
    switch(value + base - (value - limit)) {
      case 0:
        value = (value-752)-(value+2);
        break;
      case 1:
        recursionCounter += 80;
        break;
      case 2:
        recursionCounter += 82;
        break;
      case 3:
        recursionCounter += 84;
        break;
      case 4:
        recursionCounter += 86;
        break;
      case 5:
        value = (base+84)+(value-189);
        break;
      case 6:
        recursionCounter += 91;
        break;
      case 7:
        recursionCounter += 93;
        break;
      default:
        recursionCounter += 95;
    }
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      // Compares value-145 with the gap base-limit; with value 834, base 942 and limit 0 it is 689
      // < 942, so the counter grows.
      if (value-145 < base-limit) {
        recursionCounter += 99;
      }
    }
    
    
    
    
    
    
    
    
    
    
    
    
    // Equality needs base to be exactly value+1128; otherwise value becomes 2*value+483, e.g. 834
    // becomes 2151.
    if (value+424 == base-704) {
      recursionCounter += 103;
    } else {
      value = (value+583)+(value-100);
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 1 requires value to be -148 and then sets value to 765, since value cancels in the
    // subtraction.
    switch(value+149) {
      case 0:
        recursionCounter += 106;
        break;
      case 1:
        value = (value+758)-(value-7);
        break;
      default:
        recursionCounter += 111;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      if (value+204 > value-811) {
        if (base-170 > base+limit) {
          // The inner branch sets value to -169 whatever it held, and runs only when base-170
          // exceeds base+limit, which for small numbers means limit below -170.
          value = (value+256)-(value+425);
        }
      }
    }
    
    
    
    
    
    
    
    
    
    
    // True unless one side wraps past an int limit, e.g. value near Integer.MAX_VALUE makes
    // value+459 negative.
    if (value-326 < value+459) {
      recursionCounter += 120;
    }
    
    
    
    
    
    // Compares value+257 against base+limit.
    if (value+257 >= base+limit) {
      recursionCounter += 122;
    }
    
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      // Grows the counter when value-517 is at least base-516, i.e. for small numbers value >
      // base.
      if (value-517 >= base-516) {
        recursionCounter += 126;
      }
    }
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 128;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    if (value+351 == value+481) {
      recursionCounter += 132;
    } else {
      recursionCounter += 132;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 1 needs value to be -303 and then replaces item; other cases only bump the counter.
    switch(value+304) {
      case 0:
        recursionCounter += 134;
        break;
      case 1:
        item = new TwentyKLOC1();
        break;
      case 2:
        recursionCounter += 139;
        break;
      default:
        recursionCounter += 141;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Cases read value+limit; case 1 adds 393+base+limit to value, and case 4 adds 1144
    // (520+453+171), e.g. value 2 with limit 2 becomes 1146.
    switch(value+limit) {
      case 0:
        recursionCounter += 143;
        break;
      case 1:
        value = (value+393)+(base+limit);
        break;
      case 2:
        recursionCounter += 148;
        break;
      case 3:
        recursionCounter += 150;
        break;
      case 4:
        value = ((value+520)+(value+453)) - (value - 171);
        break;
      case 5:
        recursionCounter += 155;
        break;
      case 6:
        recursionCounter += 157;
        break;
      case 7:
        recursionCounter += 159;
        break;
      default:
        recursionCounter += 161;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // The test can hold only when value+771 wraps while value-594 does not; otherwise the counter
    // grows by 166.
    if (value+771 <= value-594) {
      next = new TwentyKLOC2();
    } else {
      recursionCounter += 166;
    }
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      // Java int arithmetic cancels value exactly even on wraparound, so value is 1438 from here
      // regardless of input.
      value = (value+578)-(value-860);
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Switches on 1438-limit: case 0 (limit 1438) raises base by 2055, and case 1 (limit 1437)
    // sets value to 939+297+1437 = 2673.
    switch(value - limit) {
      case 0:
        base = (value-821) + (limit+base);
        break;
      case 1:
        value = (value-499) - ((base-297) - (base + limit));
        break;
      case 2:
        recursionCounter += 177;
        break;
      case 3:
        recursionCounter += 179;
        break;
      case 4:
        recursionCounter += 181;
        break;
      case 5:
        recursionCounter += 183;
        break;
      case 6:
        recursionCounter += 185;
        break;
      default:
        recursionCounter += 187;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // value is now 1438, or 2673 after case 1 above, so value+504 is 1942 or 3177 and the default
    // branch runs.
    switch(value+504) {
      case 0:
        recursionCounter += 189;
        break;
      case 1:
        value = (value+567)+(value+390);
        break;
      case 2:
        item = new TwentyKLOC1();
        break;
      default:
        recursionCounter += 197;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    // With value 1438 or 2673 the left side exceeds the right by 63 without wrapping, so item is
    // replaced here.
    if (value-23 > value-86) {
      item = new TwentyKLOC1();
    } else {
      limit = (value-287)+(value-781);    
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 2 needs limit to be 2-value and doubles value plus 760, e.g. 1438 becomes 3636; case 0
    // replaces item.
    switch(value+limit) {
      case 0:
        item = new TwentyKLOC1();
        break;
      case 1:
        recursionCounter += 208;
        break;
      case 2:
        value = (value+638)+(value+122); 
        break;
      default:
        recursionCounter += 213;
    }
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      
      
      // item is replaced on every call, so the instance built just above does not survive to the
      // end of this step.
      item = new TwentyKLOC1();
    }
    
    
    
    
    
    
    
    
    
    
    
    
    // Either value+808 reaching base+810 or 2*value+740 differing from limit-396 is enough to add
    // 218.
    if (value+808 >= base+810 || value+180+(value+560) != limit-396) {
      recursionCounter += 218;
    }
    
    
    
    
    
    
    
    if (value-503-(value-860) != value-41) {
      recursionCounter += 222;
    } else {
      recursionCounter += 222;  
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Keyed on value-limit: case 2 sets value to 2*value+309 and case 3 sets it to 2*value-5.
    switch(value-limit) {
      case 0:
        recursionCounter += 224;
        break;
      case 1:
        recursionCounter += 226;
        break;
      case 2:
        value = (value+821)+(value-512);
        break;
      case 3:
        value = (value-5)+(value+0);
        break;
      case 4:
        recursionCounter += 234;
        break;
      case 5:
        recursionCounter += 236;
        break;
      case 6:
        recursionCounter += 238;
        break;
      case 7:
        recursionCounter += 240;
        break;
      default:
        recursionCounter += 242;
    }
    
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 244;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 5 sets base to limit-value+466; case 0 replaces next.
    switch(value+limit) {
      case 0:
        next = new TwentyKLOC2();
        break;
      case 1:
        recursionCounter += 249;
        break;
      case 2:
        recursionCounter += 251;
        break;
      case 3:
        recursionCounter += 253;
        break;
      case 4:
        recursionCounter += 255;
        break;
      case 5:
        base = (limit+339)-(value-127);
        break;
      case 6:
        recursionCounter += 260;
        break;
      default:
        recursionCounter += 262;
    }
    
    
    
    
    
    
    
    
    
    
    if (value-536 + (value-139) != value-157) {
      recursionCounter += 266;
    } else {
      recursionCounter += 266;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    if (value-571 > value+808) {
      recursionCounter += 268;
    }
    
    
    
    
    
    
    
    // Unless value+394 wraps below value-641, value gains 771+base+limit, e.g. value 10, base 5,
    // limit 2 give 788.
    if (value + 394 < value - 641) {
      recursionCounter += 272;
    } else {
      
      value = (value+771)+ (base + limit);
    }
    
    
    
    
    
    
    
    
    
    
    
    if (value-473-(value-474) > value+393) {
      recursionCounter += 277;
    } else {
      recursionCounter += 277;
    }
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      // Sets value to 2*value+777, so 100 becomes 977.
      value = (value+802)+(value-25);
    }
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      // limit cancels exactly, so the test compares value-676 with base+494.
      if (value-676 <= limit + base - (limit-494)) {
        recursionCounter += 284;
      }
    }
    
    
    
    
    
    
    
    if (value+595 == value+652) {
      value = (base+limit) + (value-760);
    }
    
    
    
    
    
    
    
    
    
    
    // Case 0 means base is -value, so the new value simplifies to -limit-249.
    switch(value + base) {
      case 0:
        value = (base - limit)+(value-249);
        break;
      case 1:
        recursionCounter += 292;
        break;
      default:
        recursionCounter += 294;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Only values 413 to 416 hit a numbered case; every other value replaces next.
    switch(value-413) {
      case 0:
        recursionCounter += 296;
        break;
      case 1:
        recursionCounter += 298;
        break;
      case 2:
        recursionCounter += 300;
        break;
      case 3:
        recursionCounter += 302;
        break;
      default:
        next = new TwentyKLOC2();
    }
    
    
    
    
    
    
    
    
    
    
    
    // Grows the counter when value+444 does not exceed limit-base.
    if (value+444 <= limit-base) {
      recursionCounter += 307;
    }
    
    
    
    
    
    
    
    
    
    // When base+limit exceeds value-350, base becomes 2*value+733, e.g. value 100 gives 933.
    if (limit + base > value - 350) {
      base = (value+276)+(value+457);
    } else {
      recursionCounter += 312;
    }
    
    
    
    
    
    
    
    if (value-595<value-716) {
      recursionCounter += 316;
    } else {
      recursionCounter += 316;
    }
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      // next is replaced on every call at this point.
      next = new TwentyKLOC2();
    }
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      if (value+499 >= value-689) {
        recursionCounter += 323;
      }
    }
    
    
    
    
    
    
    
    
    
    
    // Case 2 sets value to 2*value-232; case 3, where value is limit+3, sets limit to value-828,
    // so limit falls by 825.
    switch(value - limit) {
      case 0:
        recursionCounter += 325;
        break;
      case 1:
        item = new TwentyKLOC1();
        break;
      case 2:
        value = (value+429) + (value-661);
        break;
      case 3:
        limit = (value-828);
        break;
      case 4:
        recursionCounter += 336;
    
        break;
      case 5:
        recursionCounter += 338;
        break;
      case 6:
        recursionCounter += 340;
        break;
      default:
        recursionCounter += 342;
    }
    
    
    
    
    
    
    // The else branch sets value to -227, since value cancels.
    if (limit + base <= value+131) {
      recursionCounter += 346;
    } else {

      value = (value+29)-(value+256);
    }
    
    
    
    
    
    
    
    // Both parts must hold before value becomes 2*value-117; otherwise the counter grows.
    if (value-579<base+limit && value-798 < base-342) {
      value = (value-304)+(value+187);    
    } else {
      recursionCounter += 352;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 2 turns 419 into 202 ((-45)+247); the default sets base to 2*value+314.
    switch(value-417) {
      case 0:
        recursionCounter += 354;
        break;
      case 1:
        recursionCounter += 356;
        break;
      case 2:
        value = (value-464)+(value-172);
        break;
      default:
        base = (value-529)+(value+843);
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 1 (value 514) sets limit to -208; case 3 sets limit to base-1465; case 4 sets it to
    // -406-limit; case 7 (value 520) sets value to 1074; case 8 replaces next.
    switch(value-513) {
      case 0:
        recursionCounter += 364;
        break;
      case 1:
        limit = (value-694)+(value-542);
        break;
      case 2:
        recursionCounter += 369;
        break;
      case 3:
        limit = (base - 825) - (value+124);
        break;
      case 4:
        limit = ((value + 784) - (value + 480)) - (limit + 710);
        break;
      case 5:
        recursionCounter += 377;
        break;
      case 6:
        recursionCounter += 379;
        break;
      case 7:
        value = (value + 226) + (value-192);
        break;
      case 8:
        next = new TwentyKLOC2();
        break;
      default:
        recursionCounter += 387;
    }
    
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      // Adds 391 when base+limit exceeds value+380.
      if (base + limit > value + 380) {
        recursionCounter += 391;
    }
  }

    
    
    
    
    
    
    
    
    
    // item receives a new instance when the two sides differ.
    if (value + 436 == value + 325) {
      value = (value + 316) - (value + 93);
    } else {
      item = new TwentyKLOC1();
    }
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 399;
    }
    
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      // Adds 403 unless limit+base equals value-500.
      if (limit+base != value-500) {
        recursionCounter += 403;
      }
    }
    
    
    
    
    
    
    
    
    
    if (value + 303 != value - 361 - (value+682)) {
      if (value - 846 > value-607) {
        recursionCounter += 405;
      }
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Both branches add 409, so only the counter changes here.
    if (limit + base > value + 440) {
      
      recursionCounter += 409;
    } else {
      recursionCounter += 409; 
    }
    
    
    
    
    
    
    
    if (value - 637 != value - 588) { 
      
      recursionCounter += 413;
    } else { 
      recursionCounter += 413; 
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Either value becomes 2*value+13, or limit becomes 2*value+481, e.g. value 10 gives limit
    // 501.
    if (value + 713 == limit + base && value - 596 < limit - base) {
      value = (value + 112) + (value-99);
    } else {
      limit = (value + 478) + (value + 3);
    } 
    
    
    
    
    
    
    
    
    // False only when value+578 wraps past the int maximum while value+209 does not, which then
    // replaces item.
    if (value + 209 < value + 578) {
      
      recursionCounter += 423;
    } else {
      item = new TwentyKLOC1();
    }
    
    
    
    
    
    
    
    if(value + 498 < value - 735 && value + 199 >= limit - 174) {  
      recursionCounter += 428;
    } else {
      recursionCounter += 428;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 1 fixes value at -1007 because value cancels.
    switch(value - base) {
      case 0:
        
        recursionCounter += 430;
        break;
      case 1:
        value = (value-767)-(value+240);
        break;
      case 2:
        
        recursionCounter += 435;
        break;
      case 3:
        
        recursionCounter += 437;
        break;
      default:
        recursionCounter += 439;
    }
    
    
    
    
    
    
    
    
    
    // Unless value+99 wraps, value gains base+955, e.g. value 10 and base 0 give 965.
    if (value - 563 <= value + 99) {
      value = (value + 242) + (base+713);
    }
    
    
    
    
    
    
    
    
    // Runs when limit equals value+29, then sets limit to 2*value+1577.
    if(limit - 269 == value - 240) {
      limit = (value + 847) + (value + 730);
    }
    
    
    
    
    
    
    // Replaces item when value+45 reaches base+681; otherwise only the counter grows.
    if(value + 45 >= base + 681) {
      item = new TwentyKLOC1();
    } else {

      recursionCounter += 450;
    }
    
    
    
    
    
    
    
    
    
    
    // Values 159 to 161 pick the numbered cases; all branches only change the counter.
    switch(value - 159) {
      case 0:
        
        recursionCounter += 452;
        break;
      case 1:
        
        recursionCounter += 454;
        break;
      case 2:
        
        recursionCounter += 456;
        break;
      default:
        recursionCounter += 458;
    }
    
    
    
    
    
    
    
    
    
    
    if (value + 183 != value - 607) {
      recursionCounter += 460;
      
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    if (value + 534 != value - 458) {
      recursionCounter += 464;
    } else {
      recursionCounter += 464;
    }
    
    
    
    
    
    
    
    
    
    if (value + 770 != value - 603) {
      recursionCounter += 468;
    } else {
      recursionCounter += 468;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Every branch here only changes the counter.
    switch(value - limit) {
      case 0:
        recursionCounter += 470;
        break;
      case 1:
        recursionCounter += 472;
        break;
      case 2:
        recursionCounter += 474;
        break;
      default:
        recursionCounter += 476;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Exactly one of item or next is replaced, chosen by limit+724 against base-109.
    if (limit + 724 >= base - 109) {
      item = new TwentyKLOC1();
    } else {
      next = new TwentyKLOC2();
    }
    
    
    
    
    
    
    
    
    // Shifts base by value-377, e.g. base 0 and value 400 give 23.
    for (int i = 0; i < 1; i++) {
      base = (base-282)+(value-95);
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // The else branch, reached only when value+640 wraps, sets value to 1027.
    if (value - 102 <= value + 640) {
      recursionCounter += 489;
    } else {
      value = (value+664)-(value-363);
    }
    
    
    
    
    
    
    
    
    
    
    // Case 0 needs value -312 and sets limit to 626, since value cancels.
    switch(value + 312) {
      case 0:
        limit = (value-50)-(value-676);
        break;
      case 1:
        recursionCounter += 495;
        break;
      case 2:
        recursionCounter += 497;
        break;
      default:
        recursionCounter += 499;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 1 (value 119) replaces item; case 6 (value 124) sets value to -587-limit; case 7 (value
    // 125) sets it to -1422.
    switch(value-118) {
      case 0:
        recursionCounter += 501;
        break;
      case 1:
        item = new TwentyKLOC1();
        break;
      case 2:
        recursionCounter += 506;
        break;
      case 3:
        recursionCounter += 508;
        break;
      case 4:
        recursionCounter += 510;
        break;
      case 5:
        recursionCounter += 512;
        break;
      case 6:
        value = (value-48)-(limit+663);
        break;
      case 7:
        value = (value-845)+(value-827);
        break;
      case 8:
        recursionCounter += 520;
        break;
      default:
        recursionCounter += 522;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Values -654 to -650 only bump the counter; any other value sets base to value+limit+648.
    switch(value+654) {
      case 0:
        recursionCounter += 524;
        break;
      case 1:
        recursionCounter += 526;
        break;
      case 2:
        recursionCounter += 528;
        break;
      case 3:
        recursionCounter += 530;
        break;
      case 4:
        recursionCounter += 532;
        break;
      default:
        base = (value+664)+(limit-16);
    }
    
    
    
    
    
    
    // Last change to the local counter; nothing is returned, so only field updates outlive the
    // call.
    recursionCounter -= 1;
  }
  
  /**
   * Mixes ten int parameters and three references with base and limit; reassigning any parameter,
   * including eight, zeta and eta, changes only the local copy, not the caller's.
   */
  public void TwentyKLOC2method1(int recursionCounter, int alpha, int beta, int gamma, int delta, TwentyKLOC8 eight, int epsilon, TwentyKLOC1 zeta, TwentyKLOC1 eta, int theta, int iota, int kappa) {
    // No int lies strictly between 0 and 1, and both branches subtract one, so the counter always
    // drops by one here.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
    } else {
      recursionCounter -= 1;
    }
    
    
    
    
    
    
    
    
    
    
    // alpha is added to both sides, so for small numbers this compares epsilon with iota; main's
    // 712 and 771 give 1253 < 1312 and a new local eta.
    if (epsilon + alpha < iota + alpha) {
      eta = new TwentyKLOC1();                   
    }
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      // From here delta is 716 until a later step reassigns it.
      delta = 716;
    }
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      // For the call from method0 with every int 222 and fresh fields, 0 < 444 and 7 <= 397 hold,
      // so limit becomes 444-(-95) = 539.
      if (limit-base < kappa+gamma){
        if (limit+7 <= limit+397){
          limit = (gamma+kappa)-(epsilon-317);          
        }      
      }
    }
    
    
    
    
    
    
    
    // In that same trace iota-epsilon is 0, below 716+801, so iota becomes 716-222 = 494.
    if (iota-epsilon < delta + 801){
      iota = delta-alpha;          
    } else {
      recursionCounter += 21;
    }
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {   
      item = new TwentyKLOC1();
    }
    
    
    
    
    
    
    
    
    // In the trace alpha+epsilon is 444, below limit+base 539, so the counter grows by 26.
    if (epsilon + alpha<limit+base)   {
      
      recursionCounter += 26;
    }
    
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) { 
      recursionCounter += 28;   
    }
    
    
    
    
    
    
    
    
    
    if (delta + theta != epsilon + beta){
      recursionCounter += 32;   
    } else {
      recursionCounter += 32;   
    }
    
    
    
    
    
    
    
    
    
    
    // In the trace 0 > -490, so a new local eight is built; otherwise beta becomes
    // epsilon+iota-alpha-162.
    if (theta - gamma > gamma - 712) {   
      eight = new TwentyKLOC8();
    } else{    
      beta = (epsilon+iota)-(alpha+162); 
    }
    
    
    
    
    
    
    
    if (beta - epsilon == theta+alpha){
      
      if (beta - iota < beta + alpha){      
        if (epsilon + gamma <= iota - beta){
          if (delta + iota <= iota - delta){
            recursionCounter += 44;  
          }
        }
      }
    }
    
    
    
    
    
    
    
    // Case 1 means iota is epsilon+1, so the new limit simplifies to alpha+598; case 5 replaces
    // next.
    switch(iota - epsilon) {
      case 0:
        recursionCounter += 46;
        break;
      case 1:
        limit = (epsilon + alpha)-(iota-599);
        break;
      case 2:
        recursionCounter += 51;
        break;
      case 3:
        recursionCounter += 53;
        break;
      case 4:
        recursionCounter += 55;
        break;
      case 5:
        next = new TwentyKLOC2();
        break;
      case 6:
        recursionCounter += 60;
        break;
      case 7:
        recursionCounter += 62;
        break;
      case 8:
        recursionCounter += 64;
        break;
      default:
        recursionCounter += 66;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 1 sets limit to theta+gamma+kappa+epsilon; case 2 builds a new local zeta.
    switch(gamma + base) {
      case 0:
        recursionCounter += 68;
        break;
      case 1:
        limit = (theta + gamma) + (kappa + epsilon);
        break;
      case 2:
        zeta = new TwentyKLOC1();
        break;
      default:
        recursionCounter += 76;
    }
    
    
    
    
    
    
    
    
    
    
    if (beta +634 < alpha - kappa){
      recursionCounter += 78;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // epsilon cancels, so this switches on beta+delta; in the trace that is 222+716 = 938, which
    // takes the default.
    switch(beta-epsilon + (epsilon+delta)) {  
      case 0:
        
        recursionCounter += 80;
        break;
      case 1:
        recursionCounter += 82;
        break;
      case 2:
        theta = (epsilon-theta) + ((delta+gamma + (delta-520) ));
        break;
      case 3:
        recursionCounter += 87;
        break;
      case 4:
        recursionCounter += 89;
        break;
      default:
        recursionCounter += 91;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    // When true, base becomes base-limit-79; in the trace -221 differs from -494, so base is
    // 0-539-79 = -618; otherwise alpha becomes theta+kappa-limit+500.
    if (base-221 != kappa-delta) {
      base = (base - 274) - (limit-195);
    } else {
      alpha = (theta + kappa) - (limit-500 );
    }
    
    
    
    
    
    
    
    
    
    
    
    
    if (theta + beta >= epsilon + alpha) {
      recursionCounter += 101;
    } else {
      recursionCounter += 101;
    }
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      if (theta + delta == limit - 311) {
        recursionCounter += 105;
      }
    }
    
    
    
    
    
    
    
    
    
    
    if (base + limit <=  gamma - 830 - (alpha + epsilon) ) {
      recursionCounter += 107;
    }
    
    
    
    
    
    
    
    
    
    
    // Replaces next when 2*theta-beta+alpha equals kappa+53.
    if (theta - beta + (theta + alpha) == kappa + 53) {
      next = new TwentyKLOC2();                             
    } else {
      recursionCounter += 112;
    }
    
    
    
    
    
    
    
    
    
    
    // Cases 0, 2 and 3 create objects: item for 0, a local eta for 2 and 3.
    switch(beta + theta) {
      case 0:
        item = new TwentyKLOC1();    
        break;
      case 1:
        recursionCounter += 117;
        break;
      case 2:
        eta = new TwentyKLOC1();  
        break;
      case 3:
        eta = new TwentyKLOC1();
        break;
      case 4:
        recursionCounter += 125;
        break;
      case 5:
        recursionCounter += 127;
        break;
      case 6:
        recursionCounter += 129;
        break;
      default:
        recursionCounter += 131;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 5 sets beta to base-alpha-962; case 8 sets limit to iota-beta+theta-gamma; the default
    // sets limit to gamma-theta since alpha cancels.
    switch(kappa - limit) {
      case 0:
        recursionCounter += 133;
        break;
      case 1:
        recursionCounter += 135;
        break;
      case 2:
        recursionCounter += 137;
        break;
      case 3:
        recursionCounter += 139;
        break;
      case 4:
        recursionCounter += 141;
        break;
      case 5:
        beta = (base - 635)-(alpha + 327);
        break;
      case 6:
        recursionCounter += 146;
        break;
      case 7:
        recursionCounter += 148;
        break;
      case 8:
        limit = iota - beta + (theta - gamma );
        break;
      default:
        limit = (alpha + gamma) - (theta + alpha);
    }
    
    
    
    
    
    
    
    
    
    // Case 3 sets gamma to epsilon+iota; case 4 sets kappa to iota-gamma; any difference outside
    // 0..5 replaces next.
    switch(kappa - iota) {
      case 0:
        item = new TwentyKLOC1();
        break;
      case 1:
        recursionCounter += 159;
        break;
      case 2:
        recursionCounter += 161;
        break;
      case 3:
        gamma = epsilon + iota; 
        break;
      case 4:
        kappa = iota + alpha - (gamma+alpha);
        break;
      case 5:
        recursionCounter += 169;
        break;
      default:
        next = new TwentyKLOC2();
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // After case 4 above, iota-kappa equals gamma; case 6 sets base to delta+theta, and the
    // default sets limit to iota-epsilon-base-644.
    switch(iota - kappa) {
      case 0:
        recursionCounter += 174;
        break;
      case 1:
        recursionCounter += 176;
        break;
      case 2:
        recursionCounter += 178;
        break;
      case 3:
        recursionCounter += 180;
        break;
      case 4:
        recursionCounter += 182;
        break;
      case 5:
        recursionCounter += 184;
        break;
      case 6:
        base = delta + theta;
        break;
      case 7:
        recursionCounter += 189;
        break;
      default:
        limit = (iota - epsilon) - (base + 644);
        
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      recursionCounter += 194;
      
    }
    
    
    
    
    
    
    
    
    
    if (gamma + iota >= kappa - 430) {   
      recursionCounter += 198;
    } else {
      recursionCounter += 198;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 0 sets gamma to beta-iota-delta-566.
    switch(beta + gamma + (delta+alpha)) {
      case 0:                                                             
        gamma = (beta - iota) - (delta + 566);                       
        break;
      case 1:
        recursionCounter += 203;
        break;
      case 2:
        recursionCounter += 205;
        break;
      default:
        recursionCounter += 207;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 4 subtracts alpha from beta; the other cases only bump the counter.
    switch(gamma + base) {
      case 0:
        recursionCounter += 209;
        break;
      case 1:
        recursionCounter += 211;
        break;
      case 2:
        recursionCounter += 213;
        break;
      case 3:
        recursionCounter += 215;
        break;
      case 4:
        beta = beta - alpha;
        break;
      case 5:
        recursionCounter += 220;
        break;
      case 6:
        recursionCounter += 222;
        break;
      default:
        recursionCounter += 224;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Either alpha becomes gamma-kappa+iota+beta, or next is replaced.
    if (iota - 61 == kappa + beta) {
      alpha = (gamma - kappa) + (iota + beta);
    } else {
      next = new TwentyKLOC2();
    }
    
    
    
    
    
    
    
    
    
    
    if (kappa + beta > kappa - iota) {
      recursionCounter += 234;
    } else {
      recursionCounter += 234;
    }
    
    
    
    
    
    
    
    
    // Unless gamma-epsilon equals limit+base, limit becomes limit-base-epsilon-kappa.
    if(gamma - epsilon != limit + base ) {
      limit = (limit - base) - (epsilon + kappa);
    }
    
    
    
    
    
    
    
    if(base - 382 <= gamma - kappa) {
      
      recursionCounter += 239;
    }
    
    
    
    
    
    
    
    if(epsilon - kappa >= limit - 434) {
      
      recursionCounter += 241;
    }
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {  
      if (epsilon + gamma > theta - alpha){
        
        recursionCounter += 245;
      } 
    }     
    
    
    
    
    
    
    
    
    
    
    
    // Replaces item when epsilon-beta is at most alpha-iota.
    for (int i = 0; i < 1; i++) { 
      if (epsilon - beta <= alpha - iota) {  
        item = new TwentyKLOC1();                  
      }
    }    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) { 
      recursionCounter += 252;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    if (theta-epsilon == gamma+beta){
      recursionCounter += 254;
    }
    
    
    
    
    
    
    
    
    
    
    // The else branch builds a new local eight.
    if (theta + 183 >= alpha - 380) {
      
      recursionCounter += 258;
    } else {
      eight = new TwentyKLOC8();    
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {  
      if (kappa -epsilon >= epsilon - 267) { 
        recursionCounter += 263;
      }
    }
    
    
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      if (kappa+delta == epsilon+gamma){
        
        recursionCounter += 267;
      }
    }    
    
    
    
    
    
    
    // next is replaced unless delta+133 is below epsilon-gamma.
    if (delta + 133 < epsilon - gamma) {
      recursionCounter += 271;
    } else {
      next = new TwentyKLOC2();
    }
    
    
    
    
    
    
    
    
    
    // delta cancels exactly, so a new local zeta is built whenever gamma+epsilon is nonzero.
    if (delta - gamma != delta + epsilon) {
      zeta = new TwentyKLOC1();        
    }
    
    
    
    
    
    
    
    // Either delta becomes gamma-base-1046, or alpha becomes limit+kappa-beta+645 since base
    // cancels.
    if (iota + theta < beta + alpha) {
      delta = (gamma - 655)-(base + 391);
    } else {
      alpha = (base + 645)+(limit - base)+ (kappa - beta);
    }          
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 5 sets gamma to beta+iota; case 6 sets iota to alpha-2*gamma-epsilon; case 8 sets beta
    // to alpha-epsilon-gamma-beta.
    switch(kappa - beta) {
      case 0:
        recursionCounter += 283;
        break;
      case 1:
        recursionCounter += 285;
        break;
      case 2:
        recursionCounter += 287;
        break;
      case 3:
        recursionCounter += 289;
        break;
      case 4:
        recursionCounter += 291;
        break;
      case 5:
        gamma = beta + iota;
        break;
      case 6:
        iota = alpha - gamma - (epsilon + gamma);
        break;
      case 7:
        recursionCounter += 299;
        break;
      case 8:
        beta = alpha - epsilon - (gamma+beta);
        break;
      default:
        recursionCounter += 304;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 2 sets epsilon to iota+2*theta+beta; case 4 sets iota to beta+178-epsilon-iota; case 5
    // zeroes gamma because both sums match; any sum outside 0..8 replaces item.
    switch(iota + kappa) {
      case 0:
        recursionCounter += 306;
        break;
      case 1:
        recursionCounter += 308;
        break;
      case 2:
        epsilon = iota + theta + (theta + beta);
        break;
      case 3:
        eta = new TwentyKLOC1();
        break;
      case 4:
        iota = beta + 178 - (epsilon+iota);
        break;
      case 5:
        gamma = epsilon + delta - (epsilon+delta);
        break;
      case 6:
        recursionCounter += 322;
        break;
      case 7:
        recursionCounter += 324;
        break;
      case 8:
        recursionCounter += 326;
        break;
      default:
        item = new TwentyKLOC1();
        
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Both conditions must hold before kappa becomes epsilon+gamma+limit+32.
    if (iota + delta != gamma - alpha - (iota + 174) && theta + alpha <= delta - beta) {
      kappa = epsilon + gamma + (limit + 32); 
    } else {   
      recursionCounter += 334;
    }    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    if (iota + kappa <= base + limit) {
      recursionCounter += 338;
    } else {
      recursionCounter += 338;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Sums 0 to 8 only bump the counter; otherwise theta becomes 2*(iota-kappa).
    switch(alpha + base) {
      case 0:
        recursionCounter += 340;
        break;
      case 1:
        recursionCounter += 342;
        break;
      case 2:
        recursionCounter += 344;
        break;
      case 3:
        recursionCounter += 346;
        break;
      case 4:
        recursionCounter += 348;
        break;
      case 5:
        recursionCounter += 350;
        break;
      case 6:
        recursionCounter += 352;
        break;
      case 7:
        recursionCounter += 354;
        break;
      case 8:
        recursionCounter += 356;
        break;
      default:
        theta = (iota - kappa) + (iota - kappa);
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {  
      if (limit - base < alpha - gamma) {
        recursionCounter += 363;
      }
    }
    
    
    
    
    
    
    
    
    if (theta - kappa >= beta - 407 - (theta - epsilon   ))  {
      recursionCounter += 365;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 1 builds a local eight, case 2 sets theta to limit-base+alpha-beta, case 3 replaces
    // item.
    switch(theta - limit ) {
      case 0:
        recursionCounter += 367;
        break;
      case 1:
        eight = new TwentyKLOC8();
        break;
      case 2:
        theta = (limit - base) + (alpha - beta) ;
        break;
      case 3:
        item = new TwentyKLOC1();
        break;
      default:
        recursionCounter += 378;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) { 
      recursionCounter += 380;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Every sum except 2 creates an object: item for 0, a local eta otherwise.
    switch(delta + theta) {     
      case 0:
        item = new TwentyKLOC1();
        break;
      case 1:
        eta = new TwentyKLOC1();     
        break;
      case 2:
        recursionCounter += 388;
        break;
      default:
        eta = new TwentyKLOC1();
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    if (beta - alpha < kappa + alpha) {         
      
      recursionCounter += 395;
    } else {
      recursionCounter += 395;
    }    
    
    
    
    
    
    
    
    
    // delta cancels, so when the test holds delta becomes gamma+iota.
    if (delta + kappa >= alpha + iota ) {
      delta = delta + gamma + (iota - delta);          
    } 
    
    
    
    
    
    
    
    
    
    // iota cancels exactly, so this compares delta with gamma.
    if (delta+iota != gamma+iota){
      recursionCounter += 400;
    } 
    
    
    
    
    
    
    
    
    if (delta + kappa > theta - iota) {
      recursionCounter += 402;
    }
    
    
    
    
    
    
    
    
    
    if (theta + delta == gamma - kappa) {
      recursionCounter += 406;
    } else {
      recursionCounter += 406;     
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 5 sets limit to alpha-beta-base+416.
    switch(alpha + iota) { 
      case 0:
        recursionCounter += 408;
        break;
      case 1:
        recursionCounter += 410;
        break;
      case 2:
        recursionCounter += 412;
        break;
      case 3:
        recursionCounter += 414;
        break;
      case 4:
        recursionCounter += 416;
        break;
      case 5:
        limit = (alpha - beta) - (base - 416);
        break;
      case 6:
        recursionCounter += 421;
        break;
      case 7:
        recursionCounter += 423;
        break;
      default:
        recursionCounter += 425;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 0 sets gamma to delta-alpha+beta+398; any sum other than 0 or 1 builds a local eight.
    switch(beta + alpha) {
      case 0:
        gamma = (delta - alpha) + (beta + 398);
        break;
      case 1:
        recursionCounter += 430;
        break;
      default:    
        eight = new TwentyKLOC8();
    }
    
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {  
      recursionCounter += 435;
    }        
    
    
    
    
    
    
    
    
    
    for (int i = 0; i < 1; i++) {
      if (iota - kappa != epsilon + 606){
        
        recursionCounter += 439;
      } 
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Cases 1 and 6 replace next; case 0 rebuilds beta from base, iota, gamma, theta and alpha;
    // the default shifts limit by iota+delta-616.
    switch(beta - limit) {
      case 0:
        beta = (base + 296) + ((iota+gamma) - (theta+alpha) );
        break;
      case 1:
        next = new TwentyKLOC2();
        break;
      case 2:
        recursionCounter += 447;
        break;
      case 3:
        recursionCounter += 449;
        break;
      case 4:
        recursionCounter += 451;
        break;
      case 5:
        recursionCounter += 453;
        break;
      case 6:
        next = new TwentyKLOC2();            
        break;
      case 7:
        recursionCounter += 458;
        break;
      default:
        limit = (iota + delta) + (limit - 616);
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 0 sets epsilon to 2*iota+delta-222; case 1 sets delta to 2*epsilon+theta+gamma.
    switch(delta + base) {
      case 0:
        epsilon = iota - 222 + (delta + iota);
        break;     
      case 1:
        delta = epsilon + theta + (epsilon+gamma);
        break;
      case 2:
        recursionCounter += 469;
        break;
      default:
        recursionCounter += 471;
    }
    
    
    
    
    
    
    
    
    
    
    
    if (iota+gamma != epsilon+iota){
      recursionCounter += 475;
    } 
    else { 
      recursionCounter += 475; 
    }
    
    
    
    
    
    
    
    
    
    
    
    
    // alpha is overwritten on every call with beta+delta+epsilon+148.
    for (int i = 0; i < 1; i++) {    
      alpha = beta + delta +(epsilon + 148);
    }         
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    switch(iota + kappa) {
      case 0:
        recursionCounter += 480;
        break;
      case 1:
        recursionCounter += 482;
        break;
      case 2:
        recursionCounter += 484;
        break;   
      default:
        recursionCounter += 486;
    }
    
    
    
    
    
    
    
    
    
    
    
    if (iota+alpha == delta+epsilon){
      recursionCounter += 488;
    }  
    
    
    
    
    
    
    
    
    
    // iota cancels exactly, so this compares beta+epsilon with kappa-alpha; when it fails, alpha
    // gains kappa+theta+iota.
    if (beta + iota - (iota-epsilon) >= kappa-alpha){
      recursionCounter += 492;
    } else {
      alpha = (kappa+theta)+(iota+alpha);      
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 0 sets kappa to beta-delta; case 1 sets alpha to base-limit+691.
    switch(epsilon  - base) {
      case 0:
        kappa = beta-delta;
        break;
      case 1:
        alpha = (base + 851) - (limit + 160);
        break;
      case 2:
        recursionCounter += 501;
        break;
      case 3:
        recursionCounter += 503;
        break;
      case 4:
        recursionCounter += 505;
        break;
      case 5:
        recursionCounter += 507;
        break;
      default:
        recursionCounter += 509;
    }
    
    
    
    
    
    
    
    
    
    
    
    
    // Case 3 raises limit by 462+iota+kappa; case 4 sets it to delta+kappa-limit+base; case 5
    // builds a local eight.
    switch(epsilon + iota) {
      case 0:
        recursionCounter += 511;
        break;
      case 1:
        recursionCounter += 513;
        break;
      case 2:
        recursionCounter += 515;
        break;
      case 3:
        limit = (limit + 462) + (iota + kappa);
        break;
      case 4:
        limit = (delta + kappa) - (limit - base);
        break;
      case 5:
        eight = new TwentyKLOC8();
        break;
      default:
        recursionCounter += 526;
    }
    
    
    
    
    
    
    
    
    // Final local decrement; the fields are the only lasting output of this call.
    recursionCounter -= 1;
  }
  
  /**
   * Runs method0 with value 222, which on a fresh object calls method1 with all ints 222, then
   * runs method1 with fixed arguments on the same, already modified object.
   */
  public static void main(String[] args) {
    TwentyKLOC2 obj = new TwentyKLOC2();
    obj.TwentyKLOC2method0(0,222);
    obj.TwentyKLOC2method1(0,541,531,463,99,new TwentyKLOC8(),712,new TwentyKLOC1(),new TwentyKLOC1(),743,771,85);
  }
  
  /**
   * Builds one instance, feeds a7 to method0, then passes a3, a8, a9, a10, a11, a0, a5 and a13 as
   * alpha, beta, gamma, delta, epsilon, theta, iota and kappa of method1, with fresh objects for
   * the three references.
   */
  public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13) {
    TwentyKLOC2 obj = new TwentyKLOC2();
    obj.TwentyKLOC2method0(0,a7);
    obj.TwentyKLOC2method1(0,a3,a8,a9,a10,new TwentyKLOC8(),a11,new TwentyKLOC1(),new TwentyKLOC1(),a0,a5,a13);
  }
  
}
