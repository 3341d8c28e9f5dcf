/*
 * Runs a fixed sequence of three static methods on seed integers and newly constructed objects,
 * from main with literal seeds or from singleEntry with seeds supplied by the caller. Each method
 * takes a depth counter, some ints and some object references, then walks a long chain of
 * switches, if/else pairs and loops that run exactly once. These steps add to depth, rewrite the
 * ints with fixed-offset wrapping arithmetic, or assign new TenKLOC objects to the reference
 * parameters. Every assignment targets a parameter or loop counter, so the three calls share no
 * state. The only value that leaves a method is method0's returned int, and the callers here
 * discard it.
 */
package brirafen.bench6.linear.tenk.exp2;

// Generated benchmark class; the methods only exercise branching, arithmetic and allocation.
public class TenKLOC5 {
  int f0;
  int f1;
  int f2;
  int f3;
  int f4;
  int f5;

  /**
   * Makes the same three calls as main, but takes the values from the seed parameters instead of
   * literals: seed3 goes to method0's a, seed0, seed3 and seed5 go to method1's a, b and c, and
   * seed1, seed0, seed8, seed3 and seed4 go to method2's a through e. Each call starts at depth 0
   * and gets freshly constructed objects.
   */
  public static void singleEntry(int seed0, int seed1, int seed2, int seed3, int seed4, int seed5, int seed6, int seed7, int seed8, int seed9, int seed10, int seed11, int seed12) {
    new TenKLOC5();
    TenKLOC5.TenKLOC5method0(0, new TenKLOC5(), seed3);
    TenKLOC5.TenKLOC5method1(0, new TenKLOC3(), seed0, new TenKLOC2(), seed3, new TenKLOC9(), seed5, new TenKLOC9());
    TenKLOC5.TenKLOC5method2(0, new TenKLOC5(), seed1, seed0, new TenKLOC7(), new TenKLOC8(), seed8, seed3, seed4, new TenKLOC9(), new TenKLOC4());
  }

  /**
   * Literal-seed entry point matching singleEntry. With a=317, b=630 and c=16, method1's first
   * three switches all take their default: c-266 is -250, c+127 is 143 and a+c is 333.
   */
  public static void main(String[] args) {
    new TenKLOC5();
    TenKLOC5.TenKLOC5method0(0, new TenKLOC5(), 415);
    TenKLOC5.TenKLOC5method1(0, new TenKLOC3(), 317, new TenKLOC2(), 630, new TenKLOC9(), 16, new TenKLOC9());
    TenKLOC5.TenKLOC5method2(0, new TenKLOC5(), 550, 255, new TenKLOC7(), new TenKLOC8(), 409, 535, 82, new TenKLOC9(), new TenKLOC4());
  }

  /**
   * Returns a, possibly rewritten. Java passes parameters by value, so changes to depth and node,
   * and every allocation, stay inside the call.
   */
  public static int TenKLOC5method0(int depth, TenKLOC5 node, int a) {
    // No int is both greater than 0 and less than 1, so this block never runs and the method
    // returns a unchanged at its last line. The notes inside describe what the block would compute
    // if the guard admitted a value.
    if (depth > 0 && depth < 1) {
      depth--;
      // Only a from 171 to 176 selects a case. Case 0 sets a to -153 whatever its value, and case
      // 4 gives 2a - 1083.
      switch(a - 171) {
      case 0: a = a + 408 - (a + 561);  break;
      case 1: depth += 9; break;
      case 2: depth += 11; break;
      case 3: depth += 13; break;
      case 4: a = a - 365 + (a - 718);  break;
      case 5: depth += 18; break;
      // method1 only assigns its object parameters and never reads them, so the four null
      // arguments are not dereferenced there.
      default: TenKLOC5.TenKLOC5method1(depth, null, a, null, a, null, a, null); break;
      }
      // int arithmetic wraps, but a+555-(a+17) is still exactly 538 for every a. This switch
      // therefore always takes the default and adds 30.
      switch(a + 555 - (a + 17)) {
      case 0: a = 173;   break;
      case 1: a = a - 557 - (a - 284);  break;
      case 2: depth += 28;  break;
      default: depth += 30;  break;
      }
      for (int counter1 = 0; counter1 < 1; counter1++) {
        // Under wrapping arithmetic, a+k1 and a+k2 are never equal when the constants differ, so
        // this test is always true: depth gains 34 and the loop ends on its first pass. The same
        // rule fixes every == and != test below between two offsets of the same a.
        if (a + 109 != a - 886) {
          depth += 34;
          break;
        }
      }
      if (a + 900 <= a + 824) {
        if (a - 125 == a + 582) {
        if (a - 682 <= a - 807) {
        depth += 40;  }}}
      if (a - 556 != a + 824) {
        depth += 44;  }
      else {
        depth += 44;  }
      if (a + 646 >= a - 391 + (a - 515)) {
        depth += 46;  }
      for (int counter2 = 0; counter2 < 1; counter2++) {
        node = new TenKLOC5();   }
      // Always true by that rule, so a becomes 2a - 144 and the else branch never runs.
      if (a - 801 != a + 835) {
        a = a + 178 + (a - 322);  }
      else {
        a = a + 634 + (a - 310);  }
      if (a - 325 < a - 610) {
        node = new TenKLOC5();   }
      else {
        depth += 60;  }
      if (a - 165 > a + 352) {
        depth += 64;  }
      else {
        node = new TenKLOC5();   }
      // Only a from -716 to -713 selects a case; any other a becomes 2a + 934.
      switch(a + 716) {
      case 0: depth += 67;  break;
      case 1: depth += 69;  break;
      case 2: depth += 71;  break;
      case 3: depth += 73;  break;
      default: a = a + 580 + (a + 354);  break;
      }
      if (a - 774 == a - 15) {
        depth += 78;  }
      switch(a - 517) {
      case 0: node = new TenKLOC5();   break;
      case 1: depth += 83;  break;
      case 2: a = a - 333 - (a - 271);  break;
      case 3: a = a - 615 - (a - 666) - (a - 393);  break;
      case 4: depth += 91;  break;
      case 5: depth += 93;  break;
      case 6: node = new TenKLOC5();   break;
      case 7: depth += 98;  break;
      default: depth += 100;  break;
      }
      for (int counter3 = 0; counter3 < 1; counter3++) {
        depth += 102;  }
      if (a + 202 > a - 128) {
        depth += 104;  }
      for (int counter4 = 0; counter4 < 1; counter4++) {
        // Runs once, setting a to 2a - 1190.
        a = a - 802 + (a - 388);  }
      if (a - 426 != a - 934) {
        a = a + 849 + (a - 24);  }
      else {
        depth += 112;  }
      switch(a + 456) {
      case 0: depth += 114;  break;
      case 1: node = new TenKLOC5();   break;
      case 2: a = a + 312 + (a + 810);  break;
      case 3: a = a + 870 + (a + 105);  break;
      case 4: depth += 125;  break;
      case 5: a = a - 19 + (a - 818);  break;
      case 6: depth += 130;  break;
      case 7: depth += 132;  break;
      case 8: depth += 134;  break;
      default: depth += 136;  break;
      }
      for (int counter5 = 0; counter5 < 1; counter5++) {
        if (a - 744 >= a - 154 - (a + 437)) {
        a = a + 312;   }}
      for (int counter6 = 0; counter6 < 1; counter6++) {
        depth += 143;  }
      if (a - 383 > a - 23) {
        a = a + 143 + (a + 827);  }
      if (a - 16 >= a + 642) {
        depth += 150;  }
      else {
        depth += 150;  }
      for (int counter7 = 0; counter7 < 1; counter7++) {
        depth += 152;  }
      switch(a - 232) {
      case 0: depth += 154;  break;
      case 1: node = new TenKLOC5();   break;
      case 2: depth += 159;  break;
      case 3: depth += 161;  break;
      default: depth += 163;  break;
      }
      // When the combined test fails, a becomes 2a + 462.
      if (a + 165 >= a - 907 && a - 364 < a - 618) {
        depth += 167;  }
      else {
        a = a - 411 + (a + 873);  }
      if (a - 546 == a - 518) {
        node = new TenKLOC5();   }
      else {
        depth += 173;  }
      switch(a + 224) {
      case 0: depth += 175;  break;
      case 1: depth += 177;  break;
      default: depth += 179;  break;
      }
      // Case 3 gives 2a + 47, and case 8 sets a to -755 whatever a was.
      switch(a - 869) {
      case 0: depth += 181;  break;
      case 1: node = new TenKLOC5();   break;
      case 2: depth += 186;  break;
      case 3: a = a - 456 + (a + 503);  break;
      case 4: depth += 191;  break;
      case 5: depth += 193;  break;
      case 6: node = new TenKLOC5();   break;
      case 7: depth += 198;  break;
      case 8: a = a - 101 - (a + 654);  break;
      default: depth += 203;  break;
      }
      switch(a + 191) {
      case 0: node = new TenKLOC5();   break;
      case 1: node = new TenKLOC5();   break;
      case 2: depth += 211;  break;
      case 3: a = a - 377 + (a - 756);  break;
      default: node = new TenKLOC5();   break;
      }
      if (a - 720 > a - 295) {
        if (a - 449 == a + 891) {
        depth += 219;  }}
      for (int counter8 = 0; counter8 < 1; counter8++) {
        if (a + 392 <= a - 797) {
        depth += 223;  }}
      switch(a - 839) {
      case 0: a = a - 199 + (a + 496);  break;
      case 1: node = new TenKLOC5();   break;
      default: depth += 231;  break;
      }
      if (a - 539 > a - 230) {
        depth += 233;  }
      for (int counter9 = 0; counter9 < 1; counter9++) {
        a = a - 871 + (a + 254);  }
      if (a + 168 > a - 265) {
        depth += 238;  }
      if (a - 474 == a + 582) {
        depth += 240;  }
      if (a - 750 != a + 323) {
        node = new TenKLOC5();   }
      if (a + 426 >= a - 906) {
        depth += 245;  }
      switch(a - 379) {
      case 0: depth += 247;  break;
      case 1: depth += 249;  break;
      case 2: node = new TenKLOC5();   break;
      case 3: depth += 254;  break;
      default: depth += 256;  break;
      }
      for (int counter10 = 0; counter10 < 1; counter10++) {
        // a+11-(a+754) is -743 for every a, so the rest is fixed. At a-15 = -758 the default gives
        // -1143. At a+399 = -744 the default gives -1506. At a-247 = -1753 the default gives
        // -2865, the value returned.
        a = a + 11 - (a + 754);  }
      switch(a - 15) {
      case 0: depth += 261;  break;
      case 1: depth += 263;  break;
      case 2: depth += 265;  break;
      case 3: depth += 267;  break;
      case 4: depth += 269;  break;
      case 5: depth += 271;  break;
      case 6: depth += 273;  break;
      default: a = a - 570 + (a + 913);  break;
      }
      if (a - 561 != a + 279) {
        depth += 278;  }
      if (a - 494 >= a - 215) {
        node = new TenKLOC5();   }
      if (a - 329 == a - 537) {
        node = new TenKLOC5();   }
      if (a - 560 + (a + 915) > a + 815) {
        if (a - 244 <= a - 903) {
        if (a + 827 == a + 572) {
        depth += 286;  }}}
      switch(a + 399) {
      case 0: depth += 288;  break;
      case 1: depth += 290;  break;
      case 2: depth += 292;  break;
      case 3: depth += 294;  break;
      case 4: depth += 296;  break;
      case 5: a = a - 640 + (a - 388);  break;
      case 6: depth += 301;  break;
      default: a = a - 18 + (a + 798);  break;
      }
      for (int counter11 = 0; counter11 < 1; counter11++) {
        if (a - 636 < a + 167) {
        depth += 308;  }}
      switch(a - 247) {
      case 0: depth += 310;  break;
      case 1: depth += 312;  break;
      case 2: depth += 314;  break;
      case 3: depth += 316;  break;
      default: a = a + 278 + (a - 131);  break;
      }
      // Both branches add 323, so the test decides only which statement runs, not the result.
      if (a + 416 <= a - 840) {
        depth += 323;  }
      else {
        depth += 323;  }
      switch(a + 597) {
      case 0: depth += 325;  break;
      case 1: node = new TenKLOC5();   break;
      default: depth += 330;  break;
      }
      if (a + 38 != a - 602 + (a - 934 + (a - 524))) {
        depth += 332;  }
      switch(a - 837) {
      case 0: depth += 334;  break;
      case 1: depth += 336;  break;
      case 2: depth += 338;  break;
      default: depth += 340;  break;
      }
      // Reached only through the guarded block, where a is always -2865 by this point.
      return a;
    }
    return a;
  }

  /**
   * Works only on its parameters. Each step adjusts depth, rewrites a, b or c, or assigns a new
   * object to one of n0 to n3, and none of this reaches the caller. Because the object parameters
   * are only assigned and never read, null arguments are accepted.
   */
  public static void TenKLOC5method1(int depth, TenKLOC3 n0, int a, TenKLOC2 n1, int b, TenKLOC9 n2, int c, TenKLOC9 n3) {
    // Both branches decrement depth, so depth drops by one whatever its value.
    if (depth > 0 && depth < 1) {
      depth--;
    }
    else {
      depth--;
    }
    switch(c - 266) {
    case 0: n1 = new TenKLOC2();   break;
    case 1: depth += 9;  break;
    case 2: depth += 11;  break;
    case 3: depth += 13;  break;
    default: n2 = new TenKLOC9();   break;
    }
    for (int counter12 = 0; counter12 < 1; counter12++) {
      depth += 18;  }
    for (int counter13 = 0; counter13 < 1; counter13++) {
      depth += 20;  }
    // At c = -127, c becomes 2(a + c). At c = -125, b is set to 834.
    switch(c + 127) {
    case 0: c = a + c + (a + c);  break;
    case 1: b = b + a + (a + 187 + (c + a));  break;
    case 2: b = 834;  break;
    default: depth += 30;  break;
    }
    switch(a + c) {
    case 0: depth += 32;  break;
    case 1: n1 = new TenKLOC2();   break;
    case 2: b = b - a - (c - b);  break;
    default: n0 = new TenKLOC3();   break;
    }
    // With main's inputs (a=317, b=630, c=16), b+43 = 673 differs from c+720 = 736, and b-27 = 603
    // is at least a-c = 301, so depth gains 45.
    if (b + 43 != c + 720) {
        if (b - 27 >= a - c) {
        depth += 45;  }}
    // Subtracting b from both sides is exact under wrapping, so this holds only when a is 715.
    if (b + a == b + 715) {
        if (c + a < b + a) {
        b = c + 252 + (a + b);  }}
    for (int counter14 = 0; counter14 < 1; counter14++) {
        // True unless c is -887.
        if (b - 887 != c + b) {
        depth += 54;  }}
    for (int counter15 = 0; counter15 < 1; counter15++) {
        depth += 56;  }
    for (int counter16 = 0; counter16 < 1; counter16++) {
        if (b + 897 > c + b) {
        n0 = new TenKLOC3();   }}
    for (int counter17 = 0; counter17 < 1; counter17++) {
        if (b - a == c + 439) {
        depth += 65;  }}
    switch(a - b) {
    case 0: depth += 67;  break;
    case 1: n3 = new TenKLOC9();   break;
    case 2: depth += 72;  break;
    case 3: depth += 74;  break;
    case 4: depth += 76;  break;
    case 5: depth += 78;  break;
    case 6: n1 = new TenKLOC2();   break;
    case 7: depth += 83;  break;
    default: depth += 85;  break;
    }
    if (b - c != a - b) {
        depth += 87;  }
    // Both branches add 91. Several later if/else pairs likewise add the same amount on either
    // side, so those tests never change depth's result.
    if (a + c >= a + 177) {
        depth += 91;  }
    else {
        depth += 91;  }
    for (int counter18 = 0; counter18 < 1; counter18++) {
        depth += 93;  }
    if (a + c != c + b) {
        depth += 95;  }
    // True unless a is 924. In that case a is set to b - a + (a - b), which is 0 for every a and
    // b.
    if (c - 924 != c - a) {
        depth += 99;  }
    else {
        a = b - a + (a - b);  }
    for (int counter19 = 0; counter19 < 1; counter19++) {
        depth += 102;  }
    for (int counter20 = 0; counter20 < 1; counter20++) {
        depth += 104;  }
    for (int counter21 = 0; counter21 < 1; counter21++) {
        n1 = new TenKLOC2();   }
    for (int counter22 = 0; counter22 < 1; counter22++) {
        if (b - a > c - a) {
        depth += 111;  }}
    if (c + a <= a - c) {
        depth += 115;  }
    else {
        depth += 115;  }
    for (int counter23 = 0; counter23 < 1; counter23++) {
        depth += 117;  }
    for (int counter24 = 0; counter24 < 1; counter24++) {
        depth += 119;  }
    // Ignoring overflow, this means c < a. c then becomes a - 354 - (a + 27), which is -381 for
    // every a.
    if (c + b < b + a) {
        c = a - 354;
      c = c - (a + 27);
      }
    for (int counter25 = 0; counter25 < 1; counter25++) {
        depth += 124;  }
    for (int counter26 = 0; counter26 < 1; counter26++) {
        if (b + 938 + (a - b) >= c - 75) {
        depth += 128;  }}
    if (b - a == c + a) {
        depth += 130;  }
    switch(a - 37) {
    case 0: c = b + c - (b + 887);  break;
    case 1: n0 = new TenKLOC3();   break;
    case 2: depth += 138;  break;
    case 3: n3 = new TenKLOC9();   break;
    case 4: depth += 143;  break;
    case 5: depth += 145;  break;
    default: depth += 147;  break;
    }
    // Holds unless c equals -b. The else branch sets a to a + c - (a - c), that is 2c.
    if (a + c != a - b) {
      n1 = new TenKLOC2();   }
    else {
      a = a + c - (a - c);  }
    if (a - c >= a + 181) {
        depth += 157;  }
    else {
        depth += 157;  }
    switch(b - 136) {
    case 0: depth += 159;  break;
    case 1: n2 = new TenKLOC9();   break;
    default: depth += 164;  break;
    }
    if (a + c > a - b) {
        // b - a - (c + b) simplifies to -a - c under wrapping arithmetic.
        b = b - a - (c + b);  }
    else {
        depth += 169;  }
    if (c - 655 <= c - 625 && c + 445 < b + 367) {
        depth += 173;  }
    else {
        depth += 173;  }
    if (c - b >= b + c && b - a != c - a) {
        depth += 177;  }
    else {
        depth += 177;  }
    if (a - b >= b + c) {
        n3 = new TenKLOC9();   }
    if (a - b > c + b) {
        depth += 182;  }
    if (b + 634 != c - a) {
        depth += 186;  }
    else {
        depth += 186;  }
    // Always true, since b-681 and b+700 differ by a nonzero constant, so n0 always gets a new
    // object here.
    if (b - 681 != b + 700) {
        n0 = new TenKLOC3();   }
    switch(a - 700) {
    case 0: depth += 191;  break;
    case 1: depth += 193;  break;
    case 2: n3 = new TenKLOC9();   break;
    case 3: depth += 198;  break;
    case 4: depth += 200;  break;
    case 5: n2 = new TenKLOC9();   break;
    case 6: n3 = new TenKLOC9();   break;
    case 7: depth += 208;  break;
    default: n0 = new TenKLOC3();   break;
    }
    switch(a + 113) {
    case 0: depth += 213;  break;
    // Case 1 (a = -112) sets b to 2a, which is -224.
    case 1: b = a + c - (c - a);  break;
    case 2: depth += 218;  break;
    case 3: n1 = new TenKLOC2();   break;
    case 4: depth += 223;  break;
    default: depth += 225;  break;
    }
    if (c - a > a - 805) {
        n0 = new TenKLOC3();   }
    if (b + a != c - a) {
        a = c - 53 + (c + b);  }
    else {
        depth += 233;  }
    switch(c - a) {
    case 0: depth += 235;  break;
    case 1: depth += 237;  break;
    default: depth += 239;  break;
    }
    if (a - b > b + 614) {
        depth += 241;  }
    if (b - 481 <= b + c) {
        // The update yields a - c. The next branch sets a to b - a - (b - c) - (a - c), which
        // reduces to 2c - 2a.
        b = a - b + (b - c);  }
    if (c - 673 <= a - c) {
        a = b - a - (b - c) - (a - c);   }
    else {
        depth += 249;  }
    for (int counter27 = 0; counter27 < 1; counter27++) {
        n2 = new TenKLOC9();   }
    if (b - a > a + b) {
        depth += 256;  }
    else {
        depth += 256;  }
    // Holds only when a is 44.
    if (b + 44 == a + b) {
        depth += 258;  }
    for (int counter29 = 0; counter29 < 1; counter29++) {
        if (c + b <= b - 346) {
        depth += 262;  }}
    switch(c + 429) {
    case 0: n3 = new TenKLOC9();   break;
    case 1: depth += 267;  break;
    case 2: n2 = new TenKLOC9();   break;
    default: depth += 272;  break;
    }
    switch(c - 145) {
    case 0: depth += 274;  break;
    case 1: depth += 276;  break;
    case 2: depth += 278;  break;
    // The default sets a to -c - a.
    default: a = b - c - (a + b);  break;
    }
    if (a + 57 <= a + b) {
        depth += 285;  }
    else {
        n3 = new TenKLOC9();   }
    if (a + 585 <= a - b) {
        depth += 288;  }
    // Case 2 doubles c, case 5 doubles b, and the default sets c to -2a.
    switch(c - b) {
    case 0: depth += 290;  break;
    case 1: depth += 292;  break;
    case 2: c = c - a + (c + a);  break;
    case 3: depth += 297;  break;
    case 4: depth += 299;  break;
    case 5: b = b - a + (b + a);  break;
    case 6: n3 = new TenKLOC9();   break;
    default: c = b - a - (a + b);  break;
    }
    if (b + 822 < a - b) {
        n1 = new TenKLOC2();   }
    else {
        depth += 313;  }
    if (c - 32 > c - b) {
        depth += 315;  }
    if (a - c <= b + a) {
        depth += 317;  }
    for (int counter30 = 0; counter30 < 1; counter30++) {
        depth += 319;  }
    for (int counter31 = 0; counter31 < 1; counter31++) {
        depth += 321;  }
    for (int counter32 = 0; counter32 < 1; counter32++) {
        // Runs once, setting a to 2c - 2b. The else branch that follows would then give 308 - a.
        a = c - b - (b - c);  }
    if (c - b > a + 56) {
        depth += 328;  }
    else {
        a = c + 308 - (a + c);  }
    if (c - b > b - 355) {
        depth += 333;  }
    else {
        n0 = new TenKLOC3();   }
    // Changes only the local copy of depth.
    depth--;
  }

  /**
   * Same shape as method1 over five ints, a to e. Branches add to depth, rewrite the ints, or
   * assign fresh objects to node and n0 to n3, and the caller never sees these local changes.
   */
  public static void TenKLOC5method2(int depth, TenKLOC5 node, int a, int b, TenKLOC7 n0, TenKLOC8 n1, int c, int d, int e, TenKLOC9 n2, TenKLOC4 n3) {
    if (depth > 0 && depth < 1) {
      depth--;
    }
    else {
      depth--;
    }
    // With main's inputs (a=550, b=255, c=409, d=535, e=82), d+781 is 1316, so the default sets c
    // to 863.
    switch(d + 781) {
    case 0: n1 = new TenKLOC8();   break;
    case 1: node = new TenKLOC5();   break;
    case 2: depth += 12;  break;
    default: c = 863;  break;
    }
    // The test a - b == e + a holds only when b is -e, and a - e != c - e only when a differs from
    // c. With main's inputs b+e is 337, so the whole condition is false.
    if ((b - e >= e + c || d + c >= b - c) && a - b == e + a
        && a - e != c - e) {
        depth += 20;  }
    switch(a + 325) {
    case 0: a = 669;  break;
    case 1: depth += 24;  break;
    case 2: n0 = new TenKLOC7();   break;
    case 3: depth += 29;  break;
    case 4: n2 = new TenKLOC9();   break;
    case 5: d = d + a + (b - 850);  break;
    case 6: depth += 37;  break;
    case 7: d = d + c + (a + e);  break;
    case 8: c = b + e - (c + 346);  break;
    default: depth += 45;  break;
    }
    switch(b - 524) {
    case 0: depth += 47;  break;
    case 1: depth += 49;  break;
    case 2: n1 = new TenKLOC8();   break;
    case 3: depth += 54;  break;
    case 4: depth += 56;  break;
    case 5: b = d - b - (c - 794);  break;
    case 6: depth += 61;  break;
    default: depth += 63;  break;
    }
    // Both branches add 67.
    if (d + e >= e - b) {
        depth += 67;  }
    else {
        depth += 67;  }
    for (int counter33 = 0; counter33 < 1; counter33++) {
        n2 = new TenKLOC9();   }
    if (c + e >= d - e) {
        n3 = new TenKLOC4();   }
    else {
        depth += 75;  }
    switch(d - 55) {
    case 0: depth += 77;  break;
    // Reached when d is 56.
    case 1: a -= e;
      break;
    case 2: depth += 82;  break;
    default: depth += 84;  break;
    }
    if (a + e <= d - a || c + b == d - 919) {
        depth += 86;  }
    if (e + b != a - e) {
        n3 = new TenKLOC4();   }
    // The update simplifies to 2e + 2c. With main's inputs and c now 863, a-666 = -116 is below
    // e+c = 945, so a becomes 1890. The loop below then sets b to 1890 - 2 - (255 - 82) = 1715.
    if (a - 666 < e + c) {
        a = e + a + (e + c) + (c - a);  }
    for (int counter34 = 0; counter34 < 1; counter34++) {
        b = a - 2 - (b - e);
        }
    switch(e + 895) {
    case 0: depth += 97;  break;
    case 1: b = a - e - (c + d);  break;
    case 2: depth += 102;  break;
    case 3: depth += 104;  break;
    case 4: depth += 106;  break;
    case 5: n2 = new TenKLOC9();   break;
    case 6: c = a - d + (a - 469);  break;
    case 7: depth += 114;  break;
    case 8: depth += 116;  break;
    default: depth += 118;  break;
    }
    for (int counter35 = 0; counter35 < 1; counter35++) {
        if (d + 876 != d - e) {
        depth += 122;  }}
    for (int counter36 = 0; counter36 < 1; counter36++) {
        if (c - b > c + e) {
        depth += 126;  }}
    if (e + a <= b + c) {
        n3 = new TenKLOC4();   }
    else {
        depth += 131;  }
    if (c + b < a - d) {
        c = c + 589;
         }
    else {
        n1 = new TenKLOC8();   }
    if (c + e <= a - b) {
        c = b - c - (b - 145);   }
    for (int counter37 = 0; counter37 < 1; counter37++) {
        depth += 142;  }
    for (int counter38 = 0; counter38 < 1; counter38++) {
        if (c + e <= b + e) {
        depth += 146;  }}
    switch(b + 110) {
    case 0: depth += 148;  break;
    case 1: n1 = new TenKLOC8();   break;
    case 2: b = a + 338 + (d - 297);  break;
    default: depth += 156;  break;
    }
    if (c - 645 < c + d) {
      b = a + 82 - (b + c);  }
    else {
      n3 = new TenKLOC4();   }
    if (c - d == b + e) {
      n0 = new TenKLOC7();   }
    else {
      n2 = new TenKLOC9();   }
    for (int counter39 = 0; counter39 < 1; counter39++) {
        // Runs once, setting d to 2d - 2a.
        d = d - a - (a - d);  }
    for (int counter40 = 0; counter40 < 1; counter40++) {
        if (c + d <= a + b) {
        b = b - 149 + (e - 764);  }}
    for (int counter41 = 0; counter41 < 1; counter41++) {
        if (c + b != c - d - (a - e)) {
        depth += 180;  }}
    switch(d + e) {
    // Case 0 ends with d = e - 567 - (e + 662), which is -1229 for every e.
    case 0: d = e - 567;
      d = d - (e + 662);
       	 break;
    case 1: depth += 185;  break;
    case 2: depth += 187;  break;
    case 3: depth += 189;  break;
    case 4: e = c - d - (a - 61);  break;
    case 5: depth += 194;  break;
    case 6: depth += 196;  break;
    case 7: n2 = new TenKLOC9();   break;
    default: depth += 201;  break;
    }
    // The second step adds d - b - (d - e) - (e - b), which cancels to 0, so c ends as e + 886.
    if (e - a < c + e) {
        c = e + 886;
      c = c + (d - b - (d - e) - (e - b));  }
    else {
        depth += 206;  }
    if (e - d >= a - 548) {
        depth += 210;  }
    else {
        n2 = new TenKLOC9();   }
    // Holds unless e equals c. In that case e becomes d - 297 + (a - 872), that is d + a - 1169.
    if (e + d != d + c) {
        b = a + 443 - (c + b);   }
    else {
        e = d - 297;
      e = e + (a - 872);
       	 }
    for (int counter42 = 0; counter42 < 1; counter42++) {
        if (a + c == d - c) {
        n3 = new TenKLOC4();   }}
    switch(c - 792) {
    case 0: n0 = new TenKLOC7();   break;
    case 1: depth += 227;  break;
    case 2: c = b - 525 + (e - b);  break;
    case 3: depth += 232;  break;
    case 4: depth += 234;  break;
    case 5: d = c - e + (d + c);  break;
    case 6: c = b + d + (b + c);  break;
    // Case 7 (c = 799) sets b to 2e + c - 317, which is 2e + 482.
    case 7: b = e - 317;
      b = b + (e + c);
       	 break;
    default: depth += 245;  break;
    }
    if (e - 859 != d - c) {
        depth += 247;  }
    for (int counter43 = 0; counter43 < 1; counter43++) {
        if (b - d < b + e) {
        if (e + d < e + 711) {
        depth += 251;  }}}
    for (int counter44 = 0; counter44 < 1; counter44++) {
        depth += 253;  }
    if (d + e < d - 680) {
        depth += 255;  }
    for (int counter45 = 0; counter45 < 1; counter45++) {
        depth += 257;  }
    if (d + a >= b + e) {
        n1 = new TenKLOC8();   }
    else {
        depth += 262;  }
    switch(d + e) {
    case 0: depth += 264;  break;
    case 1: depth += 266;  break;
    case 2: depth += 268;  break;
    case 3: depth += 270;  break;
    default: depth += 272;  break;
    }
    switch(c + 774) {
    case 0: depth += 274;  break;
    case 1: depth += 276;  break;
    case 2: n1 = new TenKLOC8();   break;
    case 3: depth += 281;  break;
    case 4: b = b - d + (e - 242);  break;
    default: depth += 286;  break;
    }
    if (d - e > d + 559) {
        depth += 288;  }
    switch(c + 264) {
    case 0: depth += 290;  break;
    case 1: depth += 292;  break;
    case 2: d = d + b + (b - a + (d + c));  break;
    default: depth += 297;  break;
    }
    switch(d - 333) {
    case 0: depth += 299;  break;
    case 1: depth += 301;  break;
    case 2: depth += 303;  break;
    case 3: depth += 305;  break;
    case 4: depth += 307;  break;
    case 5: depth += 309;  break;
    case 6: d = b - 793 - (d + c);  break;
    case 7: depth += 314;  break;
    default: n3 = new TenKLOC4();   break;
    }
    // Both branches add 321.
    if (c - 125 != c - d) {
        depth += 321;  }
    else {
        depth += 321;  }
    if (d - 616 <= e - d) {
        depth += 323;  }
    if (c + 261 != b + 796) {
        e = d + c - (e + c);  }
    else {
        depth += 328;  }
    for (int counter46 = 0; counter46 < 1; counter46++) {
        depth += 330;  }
    // Holds only when d equals -b.
    if (c - b == d + c) {
        depth += 332;  }
    switch(d + 683) {
    case 0: depth += 334;  break;
    case 1: node = new TenKLOC5();   break;
    case 2: depth += 339;  break;
    case 3: depth += 341;  break;
    case 4: n1 = new TenKLOC8();   break;
    case 5: depth += 346;  break;
    case 6: depth += 348;  break;
    default: n0 = new TenKLOC7();   break;
    }
    // As in method1, this decrement affects only the local depth.
    depth--;
  }

}
