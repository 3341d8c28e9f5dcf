/*
 * Three static routines take a depth counter plus object and int arguments, and main and
 * singleEntry run them in a fixed order with depth 0. TwentyKLOC10method0 and TwentyKLOC10method1
 * wrap their work in a test that depth is above 0 and below 1, which no int satisfies. So method0
 * returns its x6 argument unchanged and method1 returns 338. TwentyKLOC10method2 has no early
 * exit: it decrements depth on either branch, then adds constants to it and allocates objects into
 * its parameters. Every assignment lands on locals or parameter copies, and both entry points
 * discard the returned ints.
 */
package brirafen.bench4.linear.twentyk.exp9;

/**
 * All routines are static; each entry point creates an instance and discards it right after
 * construction.
 */
public class TwentyKLOC10 {

  /**
   * Returns x6 as it stands after the guarded block; since that block is never entered, the result
   * equals the x6 passed in, e.g. 657 from main. Reassigning a17, a12 and the other object
   * parameters only rebinds local copies, so the caller's references are untouched.
   */
  public static int TwentyKLOC10method0(int depth, TwentyKLOC17 a17, TwentyKLOC2 a2, TwentyKLOC12 a12, TwentyKLOC14 a14, int x6, TwentyKLOC12 a12_2, TwentyKLOC11 a11) {
    int i=0;
    // An int cannot lie strictly between 0 and 1, so this test is false for every depth, including
    // the 0 that both entry points pass, and control drops to the final return.
    if (depth > 0 && depth < 1) {
  depth--;
    for (i = 0; i < 1; i++) {
      // x6 cancels in these comparisons unless an addition wraps. The outer test holds except near
      // Integer.MAX_VALUE, the middle one only when x6 + 714 wraps while x6 + 76 does not, and the
      // inner one reduces to x6 - 338 <= -1055, since the left side is exactly -1055.
      if (x6 + 940 > x6 + 492) {
        if (x6 + 76 >= x6 + 714) {
          if (x6 - 338 - (x6 + 717) >= x6 - 338) {
            // method1 returns 338 for any depth it receives, because its own guard never holds.
            x6 = TwentyKLOC10method1(depth, null, a12, null);
          }
        }
      }
    }
    // Unless x6 + 69 wraps past Integer.MAX_VALUE, x6 - 191 is the smaller side and the else
    // branch adds 16 to depth.
    if (x6 - 191 > x6 + 69) {
      a17 = new TwentyKLOC17();
    } else {
      depth += 16;
    }
    // x6 + 726 and x6 - 961 differ by 1687 even modulo 2^32, so they are never equal and x6 keeps
    // its value here.
    if (x6 + 726 == x6 - 961) {
      x6 = TwentyKLOC10method1(depth, null, a12_2, null);
    }
    if (x6 + 241 >= x6 + 552) {
      if (x6 + 368 != x6 + 524) {
        if (x6 + 495 > x6 - 960) {
          // Every object argument is null; method2 only overwrites those parameters and never
          // dereferences them.
          TwentyKLOC10method2(depth, null, null, null);
        }
      }
    }
    for (i = 0; i < 1; i++) {
      a12_2 = new TwentyKLOC12();
    }
    for (i = 0; i < 1; i++) {
      if (x6 + 592 < x6 - 17) {
        depth += 33;
      }
    }
    if (x6 + 333 <= x6 + 451) {
      if (x6 - 334 > x6 + 66) {
        depth += 37;
      }
    }
    // The left side is 2 * x6 - 686, so without wrapping this holds for x6 below 908; with 657 it
    // compares 628 with 879 and adds 39.
    if (x6 - 838 + (x6 + 152) < x6 + 222) {
      depth += 39;
    }
    // A switch on x6 minus a constant matches a case only when x6 equals that constant plus the
    // label: x6 = 481 adds 41, 482 adds 43, and any other value gives a11 a new object.
    switch (x6 - 481) {
      case 0:
        depth += 41;
        break;
      case 1:
        depth += 43;
        break;
      default:
        a11 = new TwentyKLOC11();
        break;
    }
    switch (x6 - 613) {
      case 0:
        depth += 48;
        break;
      case 1:
        depth += 50;
        break;
      case 2:
        depth += 52;
        break;
      case 3:
        a14 = new TwentyKLOC14();
        break;
      case 4:
        a12 = new TwentyKLOC12();
        break;
      case 5:
        depth += 60;
        break;
      default:
        depth += 62;
        break;
    }
    // Both branches add 66, so depth grows by 66 whichever way the equality goes.
    if (x6 + 831 == x6 + 398) {
      depth += 66;
    } else {
      depth += 66;
    }
    for (i = 0; i < 1; i++) {
      if (x6 - 478 <= x6 + 356) {
        depth += 70;
      }
    }
    switch (x6 - 460) {
      case 0:
        depth += 72;
        break;
      case 1:
        a2 = new TwentyKLOC2();
        break;
      case 2:
        depth += 77;
        break;
      case 3:
        depth += 79;
        break;
      case 4:
        a12_2 = new TwentyKLOC12();
        break;
      default:
        depth += 84;
    }
    switch (x6 - 987) {
      case 0:
        depth += 86;
        break;
      case 1:
        depth += 88;
        break;
      case 2:
        depth += 90;
        break;
      case 3:
        a11 = new TwentyKLOC11();
        break;
      default:
        depth += 95;
    }
    for (i = 0; i < 1; i++) {
      depth += 97;
    }
    if (x6 - 472 > x6 - 168) {
      depth += 99;
    }
    if (x6 - 378 > x6 - 297) {
      a14 = new TwentyKLOC14();
    } else {
      a11 = new TwentyKLOC11();
    }
    for (i = 0; i < 1; i++) {
      depth += 107;
    }
    for (i = 0; i < 1; i++) {
      if (x6 - 495 < x6 - 739) {
        depth += 111;
      }
    }
    // Case 1, reached when x6 is 27, sets x6 to 2 * x6 - 929, which is -875.
    switch (x6 - 26) {
      case 0:
        a2 = new TwentyKLOC2();
        break;
      case 1:
        x6 = x6 - 571 + (x6 - 358);
        break;
      case 2:
        a12_2 = new TwentyKLOC12();
        break;
      case 3:
        a11 = new TwentyKLOC11();
        break;
      default:
        a2 = new TwentyKLOC2();
    }
    for (i = 0; i < 2; i++) {
      a12 = new TwentyKLOC12();
    }
    if (x6 - 968 == x6 + 367) {
      a14 = new TwentyKLOC14();
    }
    for (i = 0; i < 2; i++) {
      if (x6 - 711 >= x6 + 184) {
        depth += 136;
      }
    }
    // Each pass sets x6 to 2 * x6 - 1790, so three passes turn 657 into -476, -2742 and then
    // -7274; the doubling can wrap for large magnitudes.
    for (i = 0; i < 3; i++) {
      x6 = x6 - 857 + (x6 - 933);
    }
    // The selector is 2 * x6 + 771; with x6 at -7274 from the loop above it is -13777, which
    // matches no case and adds 155.
    switch (x6 - 49 + (x6 + 820)) {
      case 0:
        depth += 141;
        break;
      case 1:
        depth += 143;
        break;
      case 2:
        depth += 145;
        break;
      case 3:
        a14 = new TwentyKLOC14();
        break;
      case 4:
        depth += 150;
        break;
      case 5:
        a2 = new TwentyKLOC2();
        break;
      default:
        depth += 155;
    }
    switch (x6 + 321) {
      case 0:
        depth += 157;
        break;
      case 1:
        a12_2 = new TwentyKLOC12();
        break;
      case 2:
        depth += 162;
        break;
      case 3:
        a17 = new TwentyKLOC17();
        break;
      case 4:
        depth += 167;
        break;
      case 5:
        depth += 169;
        break;
      case 6:
        depth += 171;
        break;
      case 7:
        depth += 173;
        break;
      default:
        a12 = new TwentyKLOC12();
    }
    for (i = 0; i < 2; i++) {
      if (x6 - 700 <= x6 - 183) {
        a12 = new TwentyKLOC12();
      }
    }
    for (i = 0; i < 1; i++) {
      depth += 183;
    }
    if (x6 + 191 > x6 + 947) {
      // x6 + 696 - (x6 + 323) is exactly 373, so this branch sets x6 to 373 whatever it held; the
      // test itself needs x6 + 947 to wrap.
      x6 = x6 + 696 - (x6 + 323);
    } else {
      a11 = new TwentyKLOC11();
    }
    // The two sides differ by 1307 modulo 2^32 and are never equal, so the else branch adds 194.
    if (x6 + 907 == x6 - 400) {
      x6 = x6 - 665 + (x6 + 114);
    } else {
      depth += 194;
    }
    if (x6 - 621 < x6 - 155) {
      depth += 196;
    }
    // The left side is the constant 1325, so without wrapping the allocation happens for x6 below
    // 1853, and otherwise the else branch adds 201.
    if (x6 + 551 - (x6 - 774) > x6 - 528) {
      a12_2 = new TwentyKLOC12();
    } else {
      depth += 201;
    }
    if (x6 - 83 < x6 - 280) {
      a2 = new TwentyKLOC2();
    } else {
      depth += 206;
    }
    for (i = 0; i < 2; i++) {
      if (x6 - 444 > x6 - 657) {
        depth += 210;
      }
    }
    for (i = 0; i < 2; i++) {
      depth += 212;
    }
    // Case 0 (x6 = -986) sets x6 to the constant 681, and case 1 (x6 = -985) sets it to 2 * x6 -
    // 584, which is -2554.
    switch (x6 + 986) {
      case 0:
        x6 = x6 + 655 - (x6 - 26);
        break;
      case 1:
        x6 = x6 - 164 + (x6 - 420);
        break;
      default:
        depth += 220;
    }
    if (x6 + 393 == x6 + 269) {
      depth += 222;
    }
    if (x6 + 389 > x6 - 303) {
      depth += 226;
    } else {
      a12_2 = new TwentyKLOC12();
    }
    // Case 6, at x6 = -283, sets x6 to 45 - 2 * x6, which is 611; cases 4, 7 and 8 each give a17 a
    // new object.
    switch (x6 + 289) {
      case 0:
        depth += 229;
        break;
      case 1:
        depth += 231;
        break;
      case 2:
        depth += 233;
        break;
      case 3:
        depth += 235;
        break;
      case 4:
        a17 = new TwentyKLOC17();
        break;
      case 5:
        depth += 240;
        break;
      case 6:
        x6 = x6 + 823 - (x6 - 23 + (x6 + 801));
        break;
      case 7:
        a17 = new TwentyKLOC17();
        break;
      case 8:
        a17 = new TwentyKLOC17();
        break;
      default:
        depth += 251;
    }
    // Both branches add the same amount, as in the next test and the later 324 pair, so these
    // steps grow depth regardless of x6.
    if (x6 - 525 != x6 + 221) {
      depth += 255;
    } else {
      depth += 255;
    }
    if (x6 - 541 != x6 - 425) {
      depth += 259;
    } else {
      depth += 259;
    }
    // Case 4, at x6 = -43, sets x6 to the constant -792.
    switch (x6 + 47) {
      case 0:
        a11 = new TwentyKLOC11();
        break;
      case 1:
        a11 = new TwentyKLOC11();
        break;
      case 2:
        depth += 267;
        break;
      case 3:
        depth += 269;
        break;
      case 4:
        x6 = x6 + 29 - (x6 + 821);
        break;
      case 5:
        depth += 274;
        break;
      case 6:
        a12_2 = new TwentyKLOC12();
        break;
      default:
        depth += 279;
    }
    switch (x6 + 14) {
      case 0:
        depth += 281;
        break;
      case 1:
        a17 = new TwentyKLOC17();
        break;
      case 2:
        depth += 286;
        break;
      case 3:
        a14 = new TwentyKLOC14();
        break;
      case 4:
        a2 = new TwentyKLOC2();
        break;
      case 5:
        depth += 294;
        break;
      default:
        depth += 296;
    }
    if (x6 - 239 <= x6 + 678) {
      a12 = new TwentyKLOC12();
    }
    if (x6 + 671 < x6 - 800) {
      if (x6 + 598 > x6 - 960 - (x6 - 752)) {
        a12 = new TwentyKLOC12();
      }
    }
    for (i = 0; i < 3; i++) {
      if (x6 - 470 != x6 + 35) {
        a2 = new TwentyKLOC2();
      }
    }
    for (i = 0; i < 1; i++) {
      a12_2 = new TwentyKLOC12();
    }
    switch (x6 - 141) {
      case 0:
        depth += 312;
        break;
      case 1:
        depth += 314;
        break;
      case 2:
        depth += 316;
        break;
      case 3:
        depth += 318;
        break;
      default:
        depth += 320;
    }
    if (x6 - 778 <= x6 - 321) {
      depth += 324;
    } else {
      depth += 324;
    }
    // x6 + 5 and x6 + 527 can never be equal, so the outer else runs and adds 329, the same amount
    // the inner else would add.
    if (x6 + 5 == x6 + 527) {
      if (x6 + 41 == x6 + 668) {
        a2 = new TwentyKLOC2();
      } else {
        depth += 329;
      }
    } else {
      depth += 329;
    }
    // Case 2, at x6 = -195, sets x6 to 1332 - x6, which is 1527; unmatched values give a17 a new
    // object.
    switch (x6 + 197) {
      case 0:
        a12_2 = new TwentyKLOC12();
        break;
      case 1:
        depth += 334;
        break;
      case 2:
        x6 = x6 + 222 - (x6 - 156) - (x6 - 954);
        break;
      case 3:
        a2 = new TwentyKLOC2();
        break;
      case 4:
        depth += 342;
        break;
      case 5:
        depth += 344;
        break;
      case 6:
        depth += 346;
        break;
      case 7:
        depth += 348;
        break;
      default:
        a17 = new TwentyKLOC17();
    }
    // Returns x6 after all the rewrites above, so inside the block the result can differ from the
    // argument.
    return x6;
    }
    // Reached on every call, since the guard never holds, and returns the original x6.
    return x6;
  }
  /**
   * Returns 338 on every call. The guard below never holds for an int, so the block that adds
   * constants to depth, allocates objects into the parameter copies and returns 659 is skipped.
   */
  public static int TwentyKLOC10method1(int depth, TwentyKLOC9 a9, TwentyKLOC12 a12, TwentyKLOC16 a16) {
    int i=0;
    if (depth > 0 && depth < 1) {
  depth--;
    // Inside the block depth only accumulates constants and is never read, so none of these
    // additions affect the 659 it returns.
    depth += 8;
    for (i = 0; i < 2; i++) {
      depth += 10;
    }
    depth += 13;
    for (i = 0; i < 1; i++) {
      depth += 18;
    }
    for (i = 0; i < 2; i++) {
      // Each pass replaces a9 with a fresh object, so after the loop a9 refers only to the last
      // one.
      a9 = new TwentyKLOC9();
    }
    depth += 27;
    for (i = 0; i < 2; i++) {
      depth += 32;
    }
    depth += 36;
    depth += 41;
    depth += 45;
    depth += 48;
    depth += 59;
    for (i = 0; i < 1; i++) {
      depth += 61;
    }
    for (i = 0; i < 2; i++) {
      depth += 63;
    }
    depth += 65;
    depth += 70;
    depth += 75;
    depth += 79;
    for (i = 0; i < 2; i++) {
      a16 = new TwentyKLOC16(); 
    }
    for (i = 0; i < 1; i++) {
      depth += 87;
    }
    depth += 91;
    for (i = 0; i < 3; i++) {
      a16 = new TwentyKLOC16();
    }
    depth += 98;
    depth += 100;
    for (i = 0; i < 2; i++) {
      depth += 102;
    }
    for (i = 0; i < 1; i++) {
      depth += 107;
    }
    for (i = 0; i < 2; i++) {
      depth += 111;
    }
    depth += 115;
    depth += 117;
    depth += 119;
    depth += 124;
    for (i = 0; i < 1; i++) {
      depth += 128;
    }
    for (i = 0; i < 3; i++) {
      depth += 130;
    }
    depth += 135;
    depth += 139;
    depth += 142;
    depth += 145;
    for (i = 0; i < 1; i++) {
      depth += 149;
    }
    depth += 154;
    depth += 159;
    for (i = 0; i < 2; i++) {
      depth += 163;
    }
    depth += 166;
    depth += 171;
    depth += 174;
    depth += 178;
    for (i = 0; i < 3; i++) {
      depth += 183;
    }
    depth += 186;
    for (i = 0; i < 1; i++) {
      depth += 188;
    }
    depth += 191;
    for (i = 0; i < 1; i++) {
      depth += 193;
    }
    depth += 198;
    depth += 200;
    for (i = 0; i < 3; i++) {
      depth += 205;
    }
    for (i = 0; i < 2; i++) {
      depth += 207;
    }
    for (i = 0; i < 2; i++) {
      depth += 211;
    }
    for (i = 0; i < 1; i++) {
      depth += 213;
    }
    depth += 218;
    depth += 224;
    depth += 226;
    depth += 229;
    depth += 231;
    depth += 236;
    for (i = 0; i < 1; i++) {
      depth += 241;
    }
    depth += 243;
    depth += 247;
    for (i = 0; i < 1; i++) {
      a9 = new TwentyKLOC9();
    }
    for (i = 0; i < 3; i++) {
      a9 = new TwentyKLOC9();
    }
    depth += 258;
    for (i = 0; i < 1; i++) {
      depth += 262;
    }
    depth += 267;
    depth += 273;
    for (i = 0; i < 3; i++) {
      depth += 278;
    }
    for (i = 0; i < 3; i++) {
      depth += 280;
    }
    depth += 282;
    depth += 286;
    depth += 289;
    depth += 293;
    for (i = 0; i < 1; i++) {
      a9 = new TwentyKLOC9();
    }
    for (i = 0; i < 3; i++) {
      depth += 300;
    }
    depth += 305;
    for (i = 0; i < 3; i++) {
      a9 = new TwentyKLOC9();
    }
    depth += 313;
    for (i = 0; i < 1; i++) {
      depth += 315;
    }
    depth += 319;
    depth += 323;
    depth += 325;
    depth += 327;
    depth += 331;
    for (i = 0; i < 1; i++) {
      depth += 335;
    }
      // The only way out of the block, returning 659 whatever depth has accumulated.
      return 659;
    }
    return 338;
  }
  /**
   * Returns nothing and changes only its own depth copy and parameter copies, so a caller's
   * variables stay as they were. Passing nulls, as method0 does, causes no dereference because the
   * parameters are only overwritten.
   */
  public static void TwentyKLOC10method2(int depth, TwentyKLOC5 a5, TwentyKLOC15 a15, TwentyKLOC5 a5_2) {
    int i=0;
      // Both branches decrement depth, so the guard does not change the outcome: a depth of 0
      // becomes -1 before the additions below.
      if (depth > 0 && depth < 1) {
  depth--;
    } else {
      depth--;
    }
    // From here depth only accumulates positive constants and is never read or returned.
    for (i = 0; i < 1; i++) {
      depth += 16;
    }
    depth += 19;
    depth += 23;
    depth += 28;
    depth += 33;
    depth += 37;
    depth += 40;
    for (i = 0; i < 3; i++) {
      depth += 42;
    }
    for (i = 0; i < 2; i++) {
      depth += 46;
    }
    for (i = 0; i < 1; i++) {
      depth += 51;
    }
    depth += 56;
    depth += 58;
    depth += 64;
    depth += 70;
    depth += 73;
    for (i = 0; i < 2; i++) {
      // Each pass replaces a5 with a new object; only the last one is still referenced when the
      // loop ends.
      a5 = new TwentyKLOC5();
    }
    depth += 78;
    depth += 83;
    depth += 89;
    for (i = 0; i < 1; i++) {
      a5_2 = new TwentyKLOC5();
    }
    depth += 94;
    for (i = 0; i < 1; i++) {
      depth += 99;
    }
    for (i = 0; i < 1; i++) {
      depth += 103;
    }
    depth += 107;
    for (i = 0; i < 3; i++) {
      depth += 111;
    }
    depth += 113;
    depth += 115;
    depth += 117;
    depth += 120;
    depth += 124;
    depth += 129;
    for (i = 0; i < 1; i++) {
      depth += 133;
    }
    depth += 137;
    for (i = 0; i < 1; i++) {
      depth += 139;
    }
    for (i = 0; i < 3; i++) {
      depth += 144;
    }
    depth += 148;
    depth += 150;
    depth += 155;
    depth += 160;
    for (i = 0; i < 3; i++) {
      depth += 164;
    }
    depth += 169;
    for (i = 0; i < 1; i++) {
      depth += 173;
    }
    depth += 175;
    for (i = 0; i < 1; i++) {
      depth += 177;
    }
    for (i = 0; i < 3; i++) {
      a5 = new TwentyKLOC5();
    }
    depth += 182;
    depth += 185;
    for (i = 0; i < 3; i++) {
      depth += 190;
    }
    for (i = 0; i < 1; i++) {
      depth += 195;
    }
    depth += 199;
    // As with a5 above, a5_2 ends up holding the object from the final pass.
    for (i = 0; i < 3; i++) {
      a5_2 = new TwentyKLOC5();
    }
    depth += 206;
    for (i = 0; i < 2; i++) {
      depth += 208;
    }
    for (i = 0; i < 1; i++) {
      depth += 210;
    }
    depth += 212;
    depth += 218;
    for (i = 0; i < 1; i++) {
      depth += 223;
    }
    depth += 227;
    depth += 230;
    depth += 232;
    for (i = 0; i < 1; i++) {
      a5_2 = new TwentyKLOC5();
    }
    depth += 237;
    depth += 241;
    depth += 246;
    depth += 248;
    for (i = 0; i < 2; i++) {
      depth += 250;
    }
    depth += 252;
    depth += 254;
    depth += 258;
    for (i = 0; i < 2; i++) {
      depth += 260;
    }
    depth += 265;
    for (i = 0; i < 2; i++) {
      depth += 269;
    }
    depth += 271;
    depth += 273;
    depth += 277;
    depth += 279;
    depth += 283;
    depth += 286;
    depth += 288;
    depth += 292;
    for (i = 0; i < 1; i++) {
      depth += 297;
    }
    depth += 301;
    depth += 305;
    depth += 308;
    depth += 310;
    for (i = 0; i < 1; i++) {
      depth += 312;
    }
    depth += 316;
    depth += 319;
    depth += 321;
    depth += 327;
    depth += 329;
    depth += 334;
    // The final decrement acts on the local copy; the caller's depth is unaffected.
    depth--;
  }
  /**
   * Runs the three routines in order with depth 0 and x6 657, discarding method0's returned 657
   * and method1's 338.
   */
  public static void main(String args[]) {
    new TwentyKLOC10();
    TwentyKLOC10method0(0,new TwentyKLOC17(),new TwentyKLOC2(),new TwentyKLOC12(),new TwentyKLOC14(),657,new TwentyKLOC12(), new TwentyKLOC11());
    TwentyKLOC10method1(0,new TwentyKLOC9(),new TwentyKLOC12(), new TwentyKLOC16());
    TwentyKLOC10method2(0,new TwentyKLOC5(),new TwentyKLOC15(), new TwentyKLOC5());
  }
  /**
   * Runs the same sequence as main but passes the caller's x6 into method0, whose result then
   * equals that x6; depth is again fixed at 0.
   */
  public static void singleEntry(int depth, int unused, int x9, int x10, int x6, int x11, int x12, int x13, int x14) {
    new TwentyKLOC10();
    TwentyKLOC10method0(0,new TwentyKLOC17(),new TwentyKLOC2(),new TwentyKLOC12(),new TwentyKLOC14(),x6,new TwentyKLOC12(), new TwentyKLOC11());
    TwentyKLOC10method1(0,new TwentyKLOC9(),new TwentyKLOC12(), new TwentyKLOC16());
    TwentyKLOC10method2(0,new TwentyKLOC5(),new TwentyKLOC15(), new TwentyKLOC5());
  }
  TwentyKLOC4 a4;
  int count=0;
  TwentyKLOC13 a13;
  TwentyKLOC1 a1;
}
