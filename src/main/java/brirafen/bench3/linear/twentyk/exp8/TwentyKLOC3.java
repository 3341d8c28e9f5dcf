/*
 * Runs four numbered methods that mix int arithmetic, switch dispatch and object construction, and
 * two entry points, main and singleEntry, that each call all four once with q set to 0 and ignore
 * the results. In TwentyKLOC3method0, TwentyKLOC3method1 and TwentyKLOC3method3 almost all of the
 * work sits behind a test that q is both above 0 and below 1. No int satisfies that test, so those
 * calls return a constant or their c argument at once. TwentyKLOC3method2 runs its additions
 * unconditionally, but only on its own parameter copies. The only shared state written is the n1
 * and n2 fields, written only by TwentyKLOC3method0, while TwentyKLOC3method1 can call
 * TwentyKLOC3method3 from inside its guarded block.
 */
package brirafen.bench3.linear.twentyk.exp8;

/**
 * 20kloc.
 */
public class TwentyKLOC3 {
  TwentyKLOC4 o1;
  
  // useless field
  int g;
  
  // fields to use for assignment
  TwentyKLOC5 n1;
  /**
   * Like n1, this instance field is assigned only inside TwentyKLOC3method0's guarded block; the
   * static methods have parameters of the same names, so their n1 and n2 writes never reach these
   * fields.
   */
  TwentyKLOC5 n2;

  /**
   * Returns 265 when the guard holds and 394 otherwise; neither value depends on the arguments or
   * on the total built up in q. The guard needs an int strictly between 0 and 1, which does not
   * exist, so every call returns 394 and leaves the fields as they were.
   */
  public int TwentyKLOC3method0(int q, TwentyKLOC5 n4, TwentyKLOC1 n3, TwentyKLOC5 n9, TwentyKLOC4 n15) {
    // recursion counter
    if (q > 0 && q < 1) {
      // q is a copy of the caller's int, so this decrement and every later addition change only
      // this frame.
      q--;
      q += 10;
      // Each three-pass loop of this shape adds three times its constant, here 3 × 17 = 51, so by
      // the end of this loop q has moved by −1 + 10 + 51 = 60 from its entry value.
      for (int i = 0; i < 3; i++) {
        q += 17;
      }
      // Assigning to parameter n9 only rebinds the local reference; the caller's object is not
      // replaced, and of the three new TwentyKLOC5 instances only the last stays referenced.
      for (int i = 0; i < 3; i++) {
        n9 = new TwentyKLOC5();
      }
      q += 24;
      q += 28;
      // Each of these back-to-back loops adds 3 × its constant, for example 3 × 36 = 108 here and
      // 3 × 40 = 120 in the next, in straight order with no branching.
      for (int i = 0; i < 3; i++) {
        q += 36;
      }
      for (int i = 0; i < 3; i++) {
        q += 40;
      }
      for (int i = 0; i < 3; i++) {
        q += 42;
      }
      for (int i = 0; i < 3; i++) {
        q += 47;
      }
      q += 50;
      q += 53;
      for (int i = 0; i < 3; i++) {
        q += 55;
      }
      for (int i = 0; i < 3; i++) {
        q += 60;
      }
      q += 64;
      q += 66;
      q += 69;
      for (int i = 0; i < 3; i++) {
        q += 71;
      }
      for (int i = 0; i < 3; i++) {
        q += 75;
      }
      for (int i = 0; i < 3; i++) {
        q += 79;
      }
      q += 81;
      for (int i = 0; i < 3; i++) {
        q += 85;
      }
      q += 90;
      for (int i = 0; i < 3; i++) {
        q += 95;
      }
      q += 98;
      q += 102;
      for (int i = 0; i < 3; i++) {
        q += 104;
      }
      q += 109;
      q += 111;
      for (int i = 0; i < 3; i++) {
        q += 113;
      }
      // This run of ten plain additions raises q by 1314 in total (115 + 120 + 125 + 130 + 132 +
      // 134 + 136 + 138 + 141 + 143).
      q += 115;
      q += 120;
      q += 125;
      q += 130;
      q += 132;
      q += 134;
      q += 136;
      q += 138;
      q += 141;
      q += 143;
      for (int i = 0; i < 3; i++) {
        q += 145;
      }
      for (int i = 0; i < 3; i++) {
        q += 150;
      }
      q += 153;
      for (int i = 0; i < 3; i++) {
        q += 157;
      }
      // Rebinding n9 again discards the instance kept by the earlier loop; only the reference from
      // the final pass survives to the next assignment.
      for (int i = 0; i < 3; i++) {
        n9 = new TwentyKLOC5();
      }
      for (int i = 0; i < 3; i++) {
        q += 164;
      }
      // These six additions add 1055 together, 168 + 172 + 174 + 176 + 180 + 185.
      q += 168;
      q += 172;
      q += 174;
      q += 176;
      q += 180;
      q += 185;
      for (int i = 0; i < 3; i++) {
        q += 189;
      }
      for (int i = 0; i < 3; i++) {
        q += 191;
      }
      for (int i = 0; i < 3; i++) {
        q += 195;
      }
      q += 199;
      q += 204;
      q += 206;
      q += 210;
      q += 213;
      for (int i = 0; i < 3; i++) {
        // n15 is a parameter, so the three new TwentyKLOC4 objects are held only locally and only
        // until the method returns.
        n15 = new TwentyKLOC4();
      }
      q += 219;
      q += 223;
      for (int i = 0; i < 3; i++) {
        q += 227;
      }
      q += 232;
      for (int i = 0; i < 3; i++) {
        // Unlike n9 or n15, n1 here is the instance field, so this write outlives the call and any
        // later code reading n1 on the same object sees the last TwentyKLOC5 created here.
        n1 = new TwentyKLOC5();
      }
      q += 238;
      q += 244;
      for (int i = 0; i < 3; i++) {
        n15 = new TwentyKLOC4();
      }
      for (int i = 0; i < 3; i++) {
        q += 251;
      }
      q += 253;
      q += 256;
      q += 259;
      for (int i = 0; i < 3; i++) {
        // Writes the n2 field of the receiver, replacing whatever it held with the third new
        // TwentyKLOC5.
        n2 = new TwentyKLOC5();
      }
      q += 267;
      for (int i = 0; i < 3; i++) {
        q += 272;
      }
      q += 274;
      q += 279;
      for (int i = 0; i < 3; i++) {
        q += 281;
      }
      for (int i = 0; i < 3; i++) {
        n9 = new TwentyKLOC5();
      }
      for (int i = 0; i < 3; i++) {
        n9 = new TwentyKLOC5();
      }
      q += 289;
      q += 291;
      q += 296;
      q += 298;
      q += 303;
      q += 305;
      q += 311;
      q += 314;
      q += 317;
      q += 319;
      q += 324;
      for (int i = 0; i < 3; i++) {
        n9 = new TwentyKLOC5();
      }
      for (int i = 0; i < 3; i++) {
        q += 331;
      }
      for (int i = 0; i < 3; i++) {
        q += 333;
      }
      for (int i = 0; i < 3; i++) {
        q += 335;
      }
      for (int i = 0; i < 3; i++) {
        // n3 is a TwentyKLOC1 parameter, so only the local reference changes; the caller's
        // argument is left as it was.
        n3 = new TwentyKLOC1();
      }
      q += 344;
      q += 346;
      for (int i = 0; i < 3; i++) {
        q += 348;
      }
      q += 350;
      q += 355;
      q += 357;
      for (int i = 0; i < 3; i++) {
        n15 = new TwentyKLOC4();
      }
      for (int i = 0; i < 3; i++) {
        q += 362;
      }
      for (int i = 0; i < 3; i++) {
        q += 366;
      }
      for (int i = 0; i < 3; i++) {
        q += 370;
      }
      q += 374;
      q += 378;
      q += 381;
      q += 387;
      q += 390;
      q += 394;
      q += 396;
      for (int i = 0; i < 3; i++) {
        q += 400;
      }
      q += 404;
      q += 407;
      q += 409;
      for (int i = 0; i < 3; i++) {
        // Rebinds the local n4; the same pattern is repeated further down, and each repeat
        // discards the instance from the one before.
        n4 = new TwentyKLOC5();
      }
      q += 418;
      q += 421;
      q += 426;
      q += 428;
      q += 432;
      q += 434;
      q += 439;
      for (int i = 0; i < 3; i++) {
        q += 443;
      }
      q += 445;
      q += 450;
      q += 453;
      q += 458;
      for (int i = 0; i < 3; i++) {
        n3 = new TwentyKLOC1();
      }
      q += 467;
      q += 472;
      for (int i = 0; i < 3; i++) {
        q += 476;
      }
      q += 480;
      q += 484;
      q += 489;
      q += 491;
      q += 493;
      q += 495;
      q += 499;
      q += 503;
      q += 508;
      q += 513;
      q += 518;
      q += 520;
      for (int i = 0; i < 3; i++) {
        q += 522;
      }
      q += 526;
      q += 530;
      q += 532;
      q += 536;
      for (int i = 0; i < 3; i++) {
        n4 = new TwentyKLOC5();
      }
      q += 542;
      for (int i = 0; i < 3; i++) {
        q += 547;
      }
      for (int i = 0; i < 3; i++) {
        q += 551;
      }
      q += 553;
      q += 555;
      for (int i = 0; i < 3; i++) {
        // Second write to the n1 field within the same pass; the object stored by the earlier loop
        // is replaced here.
        n1 = new TwentyKLOC5();
      }
      q += 560;
      for (int i = 0; i < 3; i++) {
        n3 = new TwentyKLOC1();
      }
      for (int i = 0; i < 3; i++) {
        q += 568;
      }
      q += 572;
      for (int i = 0; i < 3; i++) {
        q += 574;
      }
      q += 579;
      q += 585;
      q += 587;
      for (int i = 0; i < 3; i++) {
        q += 591;
      }
      q += 595;
      q += 597;
      q += 602;
      q += 606;
      q += 611;
      q += 616;
      for (int i = 0; i < 3; i++) {
        q += 618;
      }
      q += 623;
      q += 625;
      q += 630;
      q += 632;
      q += 637;
      q += 639;
      q += 641;
      for (int i = 0; i < 3; i++) {
        q += 645;
      }
      q += 648;
      q += 652;
      for (int i = 0; i < 3; i++) {
        q += 654;
      }
      q += 656;
      for (int i = 0; i < 3; i++) {
        q += 660;
      }
      q += 663;
      q += 665;
      for (int i = 0; i < 3; i++) {
        q += 667;
      }
      q += 671;
      q += 673;
      q += 676;
      q += 680;
      for (int i = 0; i < 3; i++) {
        q += 682;
      }
      for (int i = 0; i < 3; i++) {
        q += 684;
      }
      q += 686;
      q += 689;
      q += 691;
      q += 693;
      q += 695;
      q += 697;
      q += 700;
      q += 704;
      q += 708;
      for (int i = 0; i < 3; i++) {
        q += 712;
      }
      q += 716;
      for (int i = 0; i < 3; i++) {
        q += 720;
      }
      q += 724;
      for (int i = 0; i < 3; i++) {
        q += 728;
      }
      q += 731;
      for (int i = 0; i < 3; i++) {
        q += 733;
      }
      for (int i = 0; i < 3; i++) {
        n4 = new TwentyKLOC5();
      }
      q += 741;
      for (int i = 0; i < 3; i++) {
        q += 745;
      }
      for (int i = 0; i < 3; i++) {
        q += 750;
      }
      q += 754;
      q += 759;
      q += 763;
      for (int i = 0; i < 3; i++) {
        q += 767;
      }
      q += 771;
      q += 776;
      q += 780;
      q += 782;
      q += 786;
      q += 788;
      q += 791;
      for (int i = 0; i < 3; i++) {
        q += 796;
      }
      q += 798;
      q += 804;
      q += 807;
      for (int i = 0; i < 3; i++) {
        q += 811;
      }
      for (int i = 0; i < 3; i++) {
        q += 815;
      }
      for (int i = 0; i < 3; i++) {
        q += 817;
      }
      for (int i = 0; i < 3; i++) {
        q += 821;
      }
      q += 823;
      q += 828;
      for (int i = 0; i < 3; i++) {
        q += 832;
      }
      q += 837;
      // The accumulated q is never read, so int wrap-around in the additions cannot change the
      // outcome; 265 is returned whatever the sum.
      return 265;
    }
    // Reached on every call, including the q = 0 calls from main and singleEntry.
    return 394;
  }

  /**
   * Returns the rewritten i when the guard holds and the c argument otherwise. Since no int passes
   * the guard, main's call gets back 331, its c. Inside the block, n2, n3 and g3 are only rebound
   * locally, and q, i, g and c are copies, so the long chain of comparisons and switches only
   * shapes the local i that would be returned.
   */
  public static int TwentyKLOC3method1(int q, int i, int g, TwentyKLOC1 n2, TwentyKLOC1 n3, TwentyKLOC0 g3, int c) {
    // recursion counter
    if (q > 0 && q < 1) {
      // q is decremented before it is passed on to TwentyKLOC3method3, so the callee sees the
      // reduced count.
      q--;
      // g − c equals g + c exactly when 2c wraps to 0, which for int holds at c = 0 and c =
      // Integer.MIN_VALUE; g cancels. Example: g = 234, c = 0 gives 234 == 234 and the call is
      // made.
      if (g - c == g + c) {
        // Arguments shift position: TwentyKLOC3method3 receives this method's g as both its i and
        // its g2, c as its g, i as its c, n3 as its n2 and null as n5; the int it returns is
        // dropped.
        TwentyKLOC3method3(q, null, g, n3, c, i, g, g3);
      }
      // Three constructions, of which only the last TwentyKLOC0 stays bound to the local g3.
      for (int i2 = 0; i2 < 3; i2++) {
        g3 = new TwentyKLOC0();
      }
      // case k matches only when c = k − 529, so cases 0 to 7 cover c from −529 to −522; c = −527
      // lands in case 2. Any other c, such as main's 331, takes the default.
      switch(c + 529) {
        case 0:
          q += 12;
          break;
        case 1:
          q += 14;
          break;
        case 2:
          // i cancels, so this is g − 320; with g = 234 it leaves −86.
          g = i + g - (i + 320);
          break;
        case 3:
          // Reduces to c + i − 651: with c = −526 (the c that selects this case) and i = 499, c
          // becomes −678.
          c = c + g - (g + 259 - (i - 392));
          break;
        case 4:
          n2 = new TwentyKLOC1();
          break;
        case 5:
          q += 25;
          break;
        case 6:
          q += 27;
          break;
        case 7:
          q += 29;
          break;
        default:
          n3 = new TwentyKLOC1();
          break;
      }
      // i cancels on both sides, so this reduces to g > 60 when no sum wraps.
      if (i + 60 < i + g) {
        q += 34;
      }
      // Both parts must hold; otherwise the else adds 39. With g = 234, i = 499, c = 331 the first
      // part is 733 <= −131, false, so 39 is added.
      if (g + i <= c - 462 && c - g != g - 52) {
        n2 = new TwentyKLOC1();
      } else {
        q += 39;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        // The test reduces to i < −164 and reads the i written by the previous pass. With i =
        // −200, c = 0, the first pass sets i to c + 298 = 298 and the remaining passes fail the
        // test.
        if (g + i < g - 164) {
          i = c + g - (g - 298);
        }
      }
      // Cases 0 to 2 need c between −330 and −328; every other c creates a new TwentyKLOC0.
      switch(c + 330) {
        case 0:
          q += 46;
          break;
        case 1:
          q += 48;
          break;
        case 2:
          n2 = new TwentyKLOC1();
          break;
        default:
          g3 = new TwentyKLOC0();
          break;
      }
      // The default simplifies to i = g + c. With i = 499, c = 331 the difference is 168, so i
      // becomes 234 + 331 = 565.
      switch(i - c) {
        case 0:
          n3 = new TwentyKLOC1();
          break;
        case 1:
          q += 59;
          break;
        case 2:
          q += 61;
          break;
        case 3:
          q += 63;
          break;
        case 4:
          q += 65;
          break;
        default:
          i = g + i - (i - c);
          break;
      }
      if (i + c <= g + 629) {
        // Sets i to g + c + 2i; the next test then compares the new i.
        i = g + i + (c + i);
      }
      for (int i2 = 0; i2 < 3; i2++) {
        n3 = new TwentyKLOC1();
      }
      if (c + g < i - g) {
        q += 78;
      } else {
        g3 = new TwentyKLOC0();
      }
      // Cases 0 to 8 match g from 546 to 554; case 8 sets g to 66 − i because the two g terms
      // cancel.
      switch(g - 546) {
        case 0:
          q += 81;
          break;
        case 1:
          q += 83;
          break;
        case 2:
          q += 85;
          break;
        case 3:
          g = i - g;
          break;
        case 4:
          n2 = new TwentyKLOC1();
          break;
        case 5:
          q += 93;
          break;
        case 6:
          q += 95;
          break;
        case 7:
          // Equivalent to g + c − i + 342.
          g = c + 342 + (g - i);
          break;
        case 8:
          g = g + 66 - (i + g);
          break;
        default:
          q += 103;
          break;
      }
      if (c + g < g - i) {
        q += 105;
      }
      if (i + g > c - i && g + i == i + 120 + (c - 164)) {
        q += 109;
      }
      // The selector reduces to g − c − 343, so case 0 needs g exactly 343 above c.
      switch(g + 101 - (c + 444)) {
        case 0:
          q += 111;
          break;
        case 1:
          q += 113;
          break;
        case 2:
          n2 = new TwentyKLOC1();
          break;
        case 3:
          n3 = new TwentyKLOC1();
          break;
        case 4:
          q += 121;
          break;
        case 5:
          g = c - i;
          break;
        default:
          q += 126;
          break;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        // All four parts must hold on a pass; they reduce to c != g, i − g != c − 304, g > i and g
        // + 302 <= c, none of which the loop changes, so either every pass adds 136 or none does.
        if (i + c != i + g && i - g != c - 304 && c + g > i + c
            && g + 581 <= c + 279) {
          q += 136;
        }
      }
      switch(c + 419) {
        case 0:
          q += 138;
          break;
        case 1:
          q += 140;
          break;
        default:
          q += 142;
          break;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        // When no sum wraps this is c >= −c, true for any c ≥ 0, and the three passes then add
        // 438.
        if (c + g >= g - c) {
          q += 146;
        }
      }
      for (int i2 = 0; i2 < 3; i2++) {
        n3 = new TwentyKLOC1();
      }
      // Reduces to 2c < c − i, that is c + i < 0; the then branch sets c to g − 2i + c.
      if (i + c + (c - i) < c - i) {
        c = g - i - (i - c);
      } else {
        q += 154;
      }
      // Both branches add 158, so q grows by 158 whatever the comparison gives.
      if (i + g != c + 589) {
        q += 158;
      } else {
        q += 158;
      }
      switch(g - 308) {
        case 0:
          // Expands to c + 2g + i.
          i = c + g + (i + g);
          break;
        case 1:
          i -= 254;
          break;
        default:
          q += 166;
          break;
      }
      if (i + g <= i - c) {
        q += 170;
      } else {
        q += 170;
      }
      if (i - g != g - 203) {
        q += 174;
      } else {
        q += 174;
      }
      if (i + 285 >= c - i || i + g < g - 341) {
        q += 176;
      }
      if (i + g == i - c) {
        q += 178;
      }
      if (i - c <= c + 447) {
        q += 180;
      }
      switch(c - 192) {
        case 0:
          q += 182;
          break;
        case 1:
          q += 184;
          break;
        default:
          q += 186;
          break;
      }
      // Adds 564 in total, 3 × 188.
      for (int i2 = 0; i2 < 3; i2++) {
        q += 188;
      }
      if (g + i == c + 518 && g - 597 != i - g) {
        q += 190;
      }
      if (i + g > c - i - (c + 51)) {
        q += 192;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (c + g >= c - 18) {
          q += 196;
        }
      }
      if (g - c < g + i) {
        n2 = new TwentyKLOC1();
      } else {
        q += 201;
      }
      // g cancels, so the selector is c + 180; case 7 needs c = −173, and main's c = 331 falls to
      // the default.
      switch(g + 180 + (c - g)) {
        case 0:
          i = i - c - (i + g);
          break;
        case 1:
          q += 206;
          break;
        case 2:
          q += 208;
          break;
        case 3:
          q += 210;
          break;
        case 4:
          q += 212;
          break;
        case 5:
          q += 214;
          break;
        case 6:
          q += 216;
          break;
        case 7:
          g3 = new TwentyKLOC0();
          break;
        default:
          q += 221;
          break;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (g + i <= i + c) {
          q += 225;
        }
      }
      if (c + 3 <= g + i && g + 442 < g - i) {
        q += 227;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (c - i > i - 483) {
          q += 231;
        }
      }
      // Holds only when i = c − 142; otherwise g cancels and i becomes the constant 160 (440 −
      // 280).
      if (i + 230 == c + 88) {
        q += 235;
      } else {
        i = g + 440 - (g + 280);
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (c - i == g - c) {
          q += 240;
        }
      }
      // Reduces to g <= −616 when no sum wraps.
      if (g + i - (g + 616) >= g + i) {
        q += 242;
      }
      if (g - 531 > i - 224) {
        q += 244;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 246;
      }
      // i cancels, so the test is g > c − 174; then i becomes g − c.
      if (i + g > i + c - 174) {
        i = g - c;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (g - c != c + i) {
          q += 253;
        }
      }
      if (g + 267 > c + 494) {
        q += 255;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 257;
      }
      // Case 1 subtracts 230 from g; later switches on g therefore see the shifted value.
      switch(i - g) {
        case 0:
          g3 = new TwentyKLOC0();
          break;
        case 1:
          g -= 230;
          break;
        case 2:
          q += 265;
          break;
        case 3:
          q += 267;
          break;
        default:
          q += 269;
          break;
      }
      if (g + 21 != i + g) {
        q += 271;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 273;
      }
      if (i - 639 > g + c) {
        q += 275;
      }
      // The default rewrites i to 2i + 93 − g; for c = 331 (selector 30) this branch is taken.
      switch(c - 301) {
        case 0:
          n3 = new TwentyKLOC1();
          break;
        case 1:
          q += 280;
          break;
        case 2:
          q += 282;
          break;
        case 3:
          q += 284;
          break;
        case 4:
          g = c - g;
          break;
        case 5:
          q += 289;
          break;
        case 6:
          q += 291;
          break;
        default:
          i = i + 93 + (i - g);
          break;
      }
      if (c - i <= i - 171) {
        q += 298;
      } else {
        q += 298;
      }
      if (c + 445 > g - i) {
        q += 302;
      } else {
        q += 302;
      }
      // The else runs only when c = g + 584 and sets g to 2i + g − 3c + 632 once the brackets are
      // expanded.
      if (g + 115 != c - 469) {
        n3 = new TwentyKLOC1();
      } else {
        g = i - g + (g + 168 - (c - i) - (c - g + (c - 464)));
      }
      switch(c + 141) {
        case 0:
          g = i - g - (g + i + (i - c));
          break;
        case 1:
          q += 313;
          break;
        case 2:
          q += 315;
          break;
        case 3:
          q += 317;
          break;
        case 4:
          g3 = new TwentyKLOC0();
          break;
        case 5:
          n3 = new TwentyKLOC1();
          break;
        default:
          g3 = new TwentyKLOC0();
          break;
      }
      switch(g - 361) {
        case 0:
          q += 328;
          break;
        case 1:
          q += 330;
          break;
        case 2:
          q += 332;
          break;
        case 3:
          q += 334;
          break;
        default:
          // The default rewrites c to i − 296, and the loops below read this new c.
          c = i - 296;
          break;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 339;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (i - c <= g + i) {
          q += 343;
        }
      }
      if (g + i >= g - c + (c - 8)) {
        n3 = new TwentyKLOC1();
      }
      // The right side does not use c, so all three passes store the same 2g + 280 − i; one pass
      // would give the same c.
      for (int i2 = 0; i2 < 3; i2++) {
        c = g + 280 - (i - g);
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (i + c >= g - i && i + 148 < i - g - 284) {
          n2 = new TwentyKLOC1();
        }
      }
      if (c + g < i + g) {
        n2 = new TwentyKLOC1();
      }
      if (i - 12 >= i + c) {
        q += 359;
      }
      switch(g + c) {
        case 0:
          q += 361;
          break;
        case 1:
          q += 363;
          break;
        case 2:
          q += 365;
          break;
        case 3:
          q += 367;
          break;
        default:
          q += 369;
          break;
      }
      // When no sum wraps, the test is g < 0. Then i becomes −c − 388; otherwise i becomes −2g, so
      // g = 234 gives −468.
      if (i + g < i - g) {
        i = g - c - (g + 388);
      } else {
        i = c - g - (c + g);
      }
      if (g - 181 >= g + c) {
        q += 377;
      }
      switch(i + g) {
        case 0:
          n3 = new TwentyKLOC1();
          break;
        case 1:
          i = i + c + (i + 485);
          break;
        case 2:
          q += 385;
          break;
        case 3:
          n3 = new TwentyKLOC1();
          break;
        case 4:
          n3 = new TwentyKLOC1();
          break;
        case 5:
          q += 393;
          break;
        default:
          q += 395;
          break;
      }
      if (c - 27 == i + g) {
        q += 397;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 399;
      }
      if (i - 493 > c - g) {
        q += 403;
      } else {
        q += 403;
      }
      if (c + g == i + c) {
        q += 405;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 407;
      }
      if (c + i <= g - 242) {
        n3 = new TwentyKLOC1();
      }
      // Case 2 sets c to i − 167 because c cancels; the default sets c to 2g.
      switch(g - c + (i + 1)) {
        case 0:
          q += 412;
          break;
        case 1:
          q += 414;
          break;
        case 2:
          c = c + i - (c + 167);
          break;
        case 3:
          n2 = new TwentyKLOC1();
          break;
        case 4:
          q += 422;
          break;
        case 5:
          n3 = new TwentyKLOC1();
          break;
        default:
          c = g - c + (g + c);
          break;
      }
      if (c + i < i + g && i + 11 > g + i) {
        q += 432;
      } else {
        g3 = new TwentyKLOC0();
      }
      // Unless c = g − 396, c becomes i + 2c − 551.
      if (c + 545 != g + 149) {
        c = i + c + (c - 551);
      } else {
        q += 438;
      }
      // c cancels, so this holds for every c up to Integer.MAX_VALUE − 509, above which c + 509
      // wraps negative.
      if (c + 87 < c + 509) {
        q += 440;
      }
      if (g + 431 == g - 435) {
        g3 = new TwentyKLOC0();
      }
      switch(g - i) {
        case 0:
          n3 = new TwentyKLOC1();
          break;
        case 1:
          q += 448;
          break;
        case 2:
          q += 450;
          break;
        case 3:
          q += 452;
          break;
        case 4:
          c = i - g - (c + g);
          break;
        case 5:
          // Expands to 2c + 464.
          c = c - 131 + (c + 595);
          break;
        case 6:
          q += 460;
          break;
        case 7:
          q += 462;
          break;
        default:
          q += 464;
          break;
      }
      if (i - 311 < g - i) {
        i = c + i - (i + g);
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (g + i - (c - i) < c + i) {
          q += 471;
        }
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 473;
      }
      if (c + g != i + c) {
        n3 = new TwentyKLOC1();
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 478;
      }
      // The two (g − c) terms cancel, so the test is i + g == c − 455.
      if (i + g == c - 455 - (g - c) + (g - c)) {
        q += 482;
      } else {
        n2 = new TwentyKLOC1();
      }
      if (i + g + (c - g) > g + i) {
        q += 487;
      } else {
        q += 487;
      }
      if (c + g == c - 79 + (i + c)) {
        n3 = new TwentyKLOC1();
      }
      if (g - i < c - i) {
        q += 494;
      } else {
        n2 = new TwentyKLOC1();
      }
      if (g + i < i - 567) {
        n3 = new TwentyKLOC1();
      }
      if (i + g != c + 435) {
        q += 502;
      } else {
        q += 502;
      }
      if (i + g - (i - 405) != c - i && g - i < c + i + (g + c) - (c + i)) {
        q += 506;
      } else {
        q += 506;
      }
      if (i + 414 == c + g) {
        q += 508;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 510;
      }
      if (g + c >= g + i) {
        q += 512;
      }
      // && binds tighter than ||, so this reads (i + 19 <= g + 165 && i != 631) || g − i > c −
      // 610.
      if (i + 19 <= g + 165 && g + 631 != g + i || g - i > c - 610) {
        // Then g becomes 2g − 2c; the else sets c to 2g − 371 − i.
        g = g - c + (g - c);
      } else {
        c = g - 371 + (g - i);
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (g + c < g - c) {
          q += 522;
        }
      }
      if (g - 555 >= i - g) {
        q += 526;
      } else {
        q += 526;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        // The i terms cancel and the test reduces to c == g, which stays fixed across passes.
        if (i + c == i - c + (g + c)) {
          q += 530;
        }
      }
      if (i - g - (c + g) + (c - g) < c + i) {
        n3 = new TwentyKLOC1();
      } else {
        n2 = new TwentyKLOC1();
      }
      if (c + g <= c - g && c - i <= i + c) {
        q += 540;
      } else {
        q += 540;
      }
      switch(g - 343) {
        case 0:
          q += 542;
          break;
        case 1:
          q += 544;
          break;
        case 2:
          n3 = new TwentyKLOC1();
          break;
        case 3:
          q += 549;
          break;
        case 4:
          q += 551;
          break;
        case 5:
          q += 553;
          break;
        case 6:
          q += 555;
          break;
        default:
          q += 557;
          break;
      }
      if (i - c != g - 332) {
        q += 559;
      }
      switch(i - g) {
        case 0:
          n2 = new TwentyKLOC1();
          break;
        case 1:
          q += 564;
          break;
        case 2:
          n3 = new TwentyKLOC1();
          break;
        case 3:
          q += 569;
          break;
        case 4:
          q += 571;
          break;
        default:
          q += 573;
          break;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        g3 = new TwentyKLOC0();
      }
      for (int i2 = 0; i2 < 3; i2++) {
        // Each pass maps i to 2g − 534 − i, so passes alternate. With g = 234, i = 499: −565, then
        // 499, then −565, so three passes equal one.
        i = g - 534 - (i - g);
      }
      if (i - 531 > g + 434) {
        c = i + c - (i - c);
      } else {
        q += 584;
      }
      if (i - 626 >= g + 75 + (c + 69)) {
        q += 586;
      }
      switch(g - 413) {
        case 0:
          q += 588;
          break;
        case 1:
          n2 = new TwentyKLOC1();
          break;
        case 2:
          q += 593;
          break;
        case 3:
          i = g - 441 - (g + i);
          break;
        case 4:
          q += 598;
          break;
        case 5:
          n3 = new TwentyKLOC1();
          break;
        case 6:
          c = c - i - (c + g);
          break;
        default:
          q += 606;
          break;
      }
      if (g - 22 < c - 6) {
        q += 608;
      }
      if (i - 418 < g + i) {
        q += 610;
      }
      switch(g + i) {
        case 0:
          q += 612;
          break;
        case 1:
          q += 614;
          break;
        case 2:
          g = i + 493 + (i - g);
          break;
        case 3:
          q += 619;
          break;
        default:
          q += 621;
          break;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (c - 243 > g - c) {
          q += 625;
        }
      }
      for (int i2 = 0; i2 < 3; i2++) {
        // The test does not read i, so either all three passes run or none. Each adds c − 148;
        // with c = 331 that is 3 × 183 = 549.
        if (g - 1 < c + 211) {
          i = i + 277 + (c - 425);
        }
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 632;
      }
      // Reduces to c == 335, but both branches add 636.
      if (c + 335 == c + g + (c - g)) {
        q += 636;
      } else {
        q += 636;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (i + c == i - g) {
          q += 640;
        }
      }
      if (g - c > c + g && g - 389 != i - g) {
        n3 = new TwentyKLOC1();
      }
      switch(c - g) {
        case 0:
          q += 645;
          break;
        case 1:
          q += 647;
          break;
        case 2:
          q += 649;
          break;
        case 3:
          q += 651;
          break;
        case 4:
          n2 = new TwentyKLOC1();
          break;
        default:
          q += 656;
          break;
      }
      switch(c + 24) {
        case 0:
          q += 658;
          break;
        case 1:
          q += 660;
          break;
        case 2:
          g = i + 286 - (g + 622);
          break;
        case 3:
          g3 = new TwentyKLOC0();
          break;
        default:
          n3 = new TwentyKLOC1();
          break;
      }
      switch(i - 396) {
        case 0:
          // Case 0 needs i = 396 and sets c to 262.
          c = i - 134;
          break;
        case 1:
          g3 = new TwentyKLOC0();
          break;
        case 2:
          i = c - g - (i - 609);
          break;
        default:
          q += 680;
          break;
      }
      switch(c + i) {
        case 0:
          q += 682;
          break;
        case 1:
          q += 684;
          break;
        case 2:
          q += 686;
          break;
        default:
          q += 688;
          break;
      }
      switch(g + c) {
        case 0:
          q += 690;
          break;
        case 1:
          q += 692;
          break;
        case 2:
          g3 = new TwentyKLOC0();
          break;
        case 3:
          q += 697;
          break;
        default:
          // The default sets i to 2c − 347; main's c = 331 would give 315.
          i = c + 129 + (c - 476);
          break;
      }
      if (g + i <= c + i) {
        // g cancels, so c becomes i − 388.
        c = g + i - (g + 388);
      } else {
        q += 705;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 707;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 709;
      }
      switch(g - 335) {
        case 0:
          q += 711;
          break;
        case 1:
          g3 = new TwentyKLOC0();
          break;
        case 2:
          q += 716;
          break;
        case 3:
          g3 = new TwentyKLOC0();
          break;
        case 4:
          q += 721;
          break;
        case 5:
          q += 723;
          break;
        case 6:
          g = i + 542 - (c + 401);
          break;
        default:
          q += 728;
          break;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (g + i == g + c) {
          q += 732;
        }
      }
      switch(c + 84) {
        case 0:
          q += 734;
          break;
        case 1:
          q += 736;
          break;
        case 2:
          q += 738;
          break;
        case 3:
          q += 740;
          break;
        case 4:
          g3 = new TwentyKLOC0();
          break;
        case 5:
          n2 = new TwentyKLOC1();
          break;
        case 6:
          q += 748;
          break;
        case 7:
          q += 750;
          break;
        default:
          n3 = new TwentyKLOC1();
          break;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        n3 = new TwentyKLOC1();
      }
      if (c + i >= g - c) {
        q += 758;
      }
      if (g + c <= g + 204) {
        q += 762;
      } else {
        g3 = new TwentyKLOC0();
      }
      if (c + g == g - 637) {
        // Runs only for c = −637 and sets g to 2g − 384 − i once the brackets are expanded.
        g = c + g - (g + 384 - (g - i) - (g - c));
      } else {
        n3 = new TwentyKLOC1();
      }
      if (i + g != g - 358) {
        // Unless i = −358, g grows by 2i − c.
        g = g + i + (i - c);
      } else {
        q += 774;
      }
      if (i + c < g + c) {
        q += 778;
      } else {
        q += 778;
      }
      if (c + i < g + i && i - g < i - 500) {
        q += 780;
      }
      switch(g + 53) {
        case 0:
          q += 782;
          break;
        case 1:
          q += 784;
          break;
        case 2:
          g3 = new TwentyKLOC0();
          break;
        default:
          // The default sets i to 2c − i − g.
          i = c - i - (g - c);
          break;
      }
      if (c + g != g - 521) {
        q += 794;
      } else {
        q += 794;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        g3 = new TwentyKLOC0();
      }
      if (c - i != g - i && c - i <= i + g) {
        q += 799;
      }
      if (i + c == i - g) {
        n2 = new TwentyKLOC1();
      }
      for (int i2 = 0; i2 < 3; i2++) {
        n3 = new TwentyKLOC1();
      }
      switch(i - g) {
        case 0:
          g3 = new TwentyKLOC0();
          break;
        case 1:
          q += 810;
          break;
        case 2:
          q += 812;
          break;
        case 3:
          n2 = new TwentyKLOC1();
          break;
        case 4:
          q += 817;
          break;
        case 5:
          q += 819;
          break;
        case 6:
          q += 821;
          break;
        case 7:
          n3 = new TwentyKLOC1();
          break;
        default:
          q += 826;
          break;
      }
      switch(g - 481) {
        case 0:
          g3 = new TwentyKLOC0();
          break;
        case 1:
          n2 = new TwentyKLOC1();
          break;
        case 2:
          q += 834;
          break;
        case 3:
          q += 836;
          break;
        default:
          q += 838;
          break;
      }
      // Returns the final i; the running q total is discarded.
      return i;
    }
    // Every call from main and singleEntry ends here, so the result is the c argument: 331 from
    // main, value11 from singleEntry.
    return c;
  }

  /**
   * Unlike the other methods, its additions run on every call, because the guard only chooses
   * between two identical decrements. q, n1 and n4 are parameter copies, so apart from whatever
   * the TwentyKLOC1 and TwentyKLOC4 constructors do, nothing changes that the caller can see.
   */
  public static void TwentyKLOC3method2(int q, TwentyKLOC1 n1, TwentyKLOC4 n4) {
    // recursion counter
    if (q > 0 && q < 1) {
      // Both branches decrement, so q = 0 from main becomes −1 either way.
      q--;
    } else {
      q--;
    }
    // Starting from q = 0, q reaches 8, then 24, before the first loop.
    q += 9;
    q += 16;
    // Loops add 3 × their constant: 60 here, taking q from 24 to 84, then 72 in the next loop,
    // reaching 156.
    for (int i = 0; i < 3; i++) {
      q += 20;
    }
    for (int i = 0; i < 3; i++) {
      q += 24;
    }
    q += 30;
    q += 34;
    for (int i = 0; i < 3; i++) {
      q += 36;
    }
    q += 42;
    q += 44;
    for (int i = 0; i < 3; i++) {
      q += 48;
    }
    for (int i = 0; i < 3; i++) {
      q += 50;
    }
    for (int i = 0; i < 3; i++) {
      q += 54;
    }
    for (int i = 0; i < 3; i++) {
      q += 59;
    }
    q += 65;
    q += 68;
    q += 73;
    for (int i = 0; i < 3; i++) {
      q += 78;
    }
    // These eight additions add 749 together, 81 through 103.
    q += 81;
    q += 85;
    q += 90;
    q += 93;
    q += 97;
    q += 99;
    q += 101;
    q += 103;
    for (int i = 0; i < 3; i++) {
      q += 105;
    }
    for (int i = 0; i < 3; i++) {
      q += 107;
    }
    q += 109;
    q += 112;
    for (int i = 0; i < 3; i++) {
      q += 114;
    }
    q += 116;
    q += 121;
    for (int i = 0; i < 3; i++) {
      q += 126;
    }
    q += 129;
    q += 134;
    q += 136;
    q += 138;
    for (int i = 0; i < 3; i++) {
      q += 142;
    }
    for (int i = 0; i < 3; i++) {
      // n1 is the parameter here, not the field, so the receiver-less static method cannot touch
      // any instance's n1.
      n1 = new TwentyKLOC1();
    }
    q += 147;
    for (int i = 0; i < 3; i++) {
      q += 149;
    }
    q += 154;
    q += 158;
    q += 160;
    for (int i = 0; i < 3; i++) {
      q += 164;
    }
    for (int i = 0; i < 3; i++) {
      q += 166;
    }
    q += 168;
    q += 173;
    q += 177;
    for (int i = 0; i < 3; i++) {
      q += 179;
    }
    q += 182;
    q += 187;
    for (int i = 0; i < 3; i++) {
      q += 189;
    }
    q += 192;
    q += 196;
    q += 198;
    for (int i = 0; i < 3; i++) {
      // Rebinding the local n4 three times leaves only the last TwentyKLOC4 referenced until the
      // next such loop.
      n4 = new TwentyKLOC4();
    }
    q += 203;
    q += 208;
    for (int i = 0; i < 3; i++) {
      q += 212;
    }
    q += 217;
    q += 221;
    for (int i = 0; i < 3; i++) {
      q += 226;
    }
    for (int i = 0; i < 3; i++) {
      q += 230;
    }
    for (int i = 0; i < 3; i++) {
      q += 232;
    }
    for (int i = 0; i < 3; i++) {
      q += 236;
    }
    for (int i = 0; i < 3; i++) {
      q += 238;
    }
    q += 240;
    q += 242;
    q += 247;
    q += 252;
    for (int i = 0; i < 3; i++) {
      q += 254;
    }
    q += 256;
    for (int i = 0; i < 3; i++) {
      q += 260;
    }
    q += 263;
    q += 268;
    q += 273;
    for (int i = 0; i < 3; i++) {
      q += 277;
    }
    for (int i = 0; i < 3; i++) {
      q += 279;
    }
    q += 284;
    q += 288;
    q += 290;
    for (int i = 0; i < 3; i++) {
      q += 294;
    }
    for (int i = 0; i < 3; i++) {
      q += 298;
    }
    for (int i = 0; i < 3; i++) {
      n1 = new TwentyKLOC1();
    }
    for (int i = 0; i < 3; i++) {
      q += 303;
    }
    q += 306;
    q += 308;
    q += 310;
    q += 313;
    for (int i = 0; i < 3; i++) {
      q += 315;
    }
    q += 320;
    q += 324;
    q += 330;
    q += 333;
    q += 337;
    q += 342;
    q += 344;
    q += 348;
    q += 352;
    for (int i = 0; i < 3; i++) {
      q += 356;
    }
    for (int i = 0; i < 3; i++) {
      q += 360;
    }
    for (int i = 0; i < 3; i++) {
      n1 = new TwentyKLOC1();
    }
    for (int i = 0; i < 3; i++) {
      q += 367;
    }
    q += 371;
    q += 373;
    for (int i = 0; i < 3; i++) {
      q += 377;
    }
    q += 381;
    q += 386;
    for (int i = 0; i < 3; i++) {
      q += 388;
    }
    for (int i = 0; i < 3; i++) {
      q += 390;
    }
    q += 395;
    for (int i = 0; i < 3; i++) {
      q += 400;
    }
    q += 402;
    for (int i = 0; i < 3; i++) {
      q += 404;
    }
    q += 408;
    for (int i = 0; i < 3; i++) {
      q += 412;
    }
    for (int i = 0; i < 3; i++) {
      n1 = new TwentyKLOC1();
    }
    for (int i = 0; i < 3; i++) {
      q += 417;
    }
    q += 421;
    q += 423;
    for (int i = 0; i < 3; i++) {
      q += 425;
    }
    q += 428;
    q += 430;
    for (int i = 0; i < 3; i++) {
      q += 434;
    }
    q += 439;
    q += 441;
    q += 444;
    q += 449;
    q += 451;
    for (int i = 0; i < 3; i++) {
      q += 456;
    }
    q += 459;
    for (int i = 0; i < 3; i++) {
      q += 461;
    }
    for (int i = 0; i < 3; i++) {
      q += 466;
    }
    q += 468;
    q += 471;
    q += 477;
    q += 482;
    q += 484;
    q += 488;
    q += 490;
    q += 492;
    q += 497;
    q += 500;
    for (int i = 0; i < 3; i++) {
      q += 504;
    }
    for (int i = 0; i < 3; i++) {
      n1 = new TwentyKLOC1();
    }
    q += 510;
    q += 514;
    q += 519;
    q += 524;
    for (int i = 0; i < 3; i++) {
      q += 528;
    }
    q += 533;
    q += 538;
    q += 540;
    q += 544;
    q += 548;
    for (int i = 0; i < 3; i++) {
      n4 = new TwentyKLOC4();
    }
    q += 553;
    for (int i = 0; i < 3; i++) {
      q += 557;
    }
    q += 559;
    q += 564;
    for (int i = 0; i < 3; i++) {
      n1 = new TwentyKLOC1();
    }
    q += 569;
    q += 571;
    q += 576;
    q += 578;
    for (int i = 0; i < 3; i++) {
      q += 580;
    }
    q += 585;
    q += 587;
    for (int i = 0; i < 3; i++) {
      q += 592;
    }
    for (int i = 0; i < 3; i++) {
      q += 594;
    }
    for (int i = 0; i < 3; i++) {
      q += 596;
    }
    q += 599;
    q += 604;
    // int addition wraps without an exception, so a q near Integer.MAX_VALUE turns negative during
    // this sequence instead of failing.
    q+= 607;
    q += 612;
    q += 616;
    for (int i = 0; i < 3; i++) {
      q += 618;
    }
    q+= 622;
    for (int i = 0; i < 3; i++) {
      q += 626;
    }
    for (int i = 0; i < 3; i++) {
      q += 631;
    }
    for (int i = 0; i < 3; i++) {
      q += 636;
    }
    q += 638;
    q += 643;
    q += 647;
    for (int i = 0; i < 3; i++) {
      q += 651;
    }
    q += 654;
    for (int i = 0; i < 3; i++) {
      q += 659;
    }
    q += 661;
    for (int i = 0; i < 3; i++) {
      q += 665;
    }
    q+= 669;
    q += 672;
    q += 676;
    q += 682;
    q += 685;
    q += 689;
    q += 691;
    q += 695;
    q += 697;
    q += 699;
    q += 701;
    for (int i = 0; i < 3; i++) {
      q += 703;
    }
    for (int i = 0; i < 3; i++) {
      q += 708;
    }
    // These ten additions add 7299 in total (713 + 719 + … + 746).
    q += 713;
    q += 719;
    q += 721;
    q += 724;
    q += 728;
    q += 733;
    q += 735;
    q += 739;
    q += 741;
    q += 746;
    for (int i = 0; i < 3; i++) {
      n4 = new TwentyKLOC4();
    }
    q += 754;
    q += 756;
    for (int i = 0; i < 3; i++) {
      q += 761;
    }
    // This run of twelve additions adds 9410 (763 + 767 + … + 803).
    q += 763;
    q += 767;
    q += 771;
    q += 774;
    q += 778;
    q += 783;
    q += 787;
    q += 792;
    q += 795;
    q += 797;
    q += 800;
    q += 803;
    for (int i = 0; i < 3; i++) {
      n4 = new TwentyKLOC4();
    }
    q += 808;
    q += 810;
    for (int i = 0; i < 3; i++) {
      q += 815;
    }
    for (int i = 0; i < 3; i++) {
      q += 820;
    }
    for (int i = 0; i < 3; i++) {
      q += 824;
    }
    for (int i = 0; i < 3; i++) {
      n4 = new TwentyKLOC4();
    }
    q += 831;
    q += 835;
    // q is local and the method returns void, so the value left after this last decrement is never
    // read.
    q--;
  }

  /**
   * Returns c on both paths: the rebuilt c when the guard holds and the c argument otherwise,
   * which is 636 for main's call. TwentyKLOC3method1 calls it with shuffled arguments from inside
   * its own guarded block.
   */
  public static int TwentyKLOC3method3(int q, TwentyKLOC3 n5, int i, TwentyKLOC1 n2, int g, int c, int g2, TwentyKLOC0 g3) {
    // recursion counter
    if (q > 0 && q < 1) {
      q--;
      // case k matches when c exceeds g2 by k; c = 405, g2 = 402 gives case 3 and adds 12, while
      // main's 636 and 402 differ by 234 and take the default.
      switch(c - g2) {
        case 0:
          q += 6;
          break;
        case 1:
          q += 8;
          break;
        case 2:
          q += 10;
          break;
        case 3:
          q += 12;
          break;
        case 4:
          q += 14;
          break;
        case 5:
          q += 16;
          break;
        default:
          q += 18;
          break;
      }
      // i cancels, so this is g2 != −134, and then n5 gets a new TwentyKLOC3; only g2 = −134
      // replaces g3 instead.
      if (i - 134 != i + g2) {
        n5 = new TwentyKLOC3();
      } else {
        g3 = new TwentyKLOC0();
      }
      if (i + c < g2 + c) {
        q += 26;
      }
      // Equal only for g = −597; otherwise g cancels and i becomes i + g2.
      if (g2 - 597 == g2 + g) {
        q += 30;
      } else {
        i = i - g + (g2 + g);
      }
      switch(g2 + i) {
        case 0:
          q += 33;
          break;
        case 1:
          // Expands to −c − g.
          g = g2 - c - (g + g2);
          break;
        case 2:
          q += 38;
          break;
        case 3:
          q += 40;
          break;
        case 4:
          q += 42;
          break;
        case 5:
          q += 44;
          break;
        case 6:
          q += 46;
          break;
        case 7:
          q += 48;
          break;
        default:
          q += 50;
          break;
      }
      if (g2 - i >= g2 + c) {
        q += 54;
      } else {
        q += 54;
      }
      // Rearranges to 2·g2 − g + c > 0; then i becomes 2c − g + i.
      if (g2 - g > i - c - (g2 + i)) {
        i = c - g + (c + i);
      } else {
        q += 59;
      }
      // All four parts must hold; the first alone needs g2 = g − 21.
      if (c + g2 == c - 126 + (g + 105) && g - g2 > g2 - 479
          && g2 + g < g + i + (g2 + i) && g2 - g <= g - i) {
        n5 = new TwentyKLOC3();
      }
      if (i - g2 < c - i) {
        q += 70;
      } else {
        // g2 cancels, so i becomes 259 − g.
        i = g2 + 259 - (g2 + g);
      }
      if (g - i != i + c) {
        q += 73;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        // The test is g == 5, which no pass changes, and the body does not read g2 on its right
        // side after expanding (i − 2g − 372), so three passes store the same value: i − 382 when
        // g = 5.
        if (g + c == c + 5) {
          g2 = g2 - g - (g + 372 - (i - g2));
        }
      }
      switch(c + i) {
        case 0:
          q += 80;
          break;
        case 1:
          q += 82;
          break;
        default:
          // g cancels, so i becomes i − g2.
          i = g - g2 - (g - i);
          break;
      }
      if (g2 - i <= i - g && i - g2 == c + i) {
        c = g + i - (i + c);
      } else {
        q += 89;
      }
      switch(g2 - 35) {
        case 0:
          q += 92;
          break;
        case 1:
          q += 94;
          break;
        case 2:
          g2 = g2 - g + (c + g);
          break;
        case 3:
          q += 99;
          break;
        case 4:
          q += 101;
          break;
        case 5:
          q += 103;
          break;
        case 6:
          // Expands to 3i − c − g − 305.
          i = i - c - (g + 305) + (g + i) - (g - i);
          break;
        default:
          q += 108;
          break;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        // Each pass adds 2·g2 + g to c. With g2 = 402, g = 589 that is 1393 per pass and 4179 over
        // all three.
        c = g2 - c + (g2 + i + (c - i) + (g + c));
      }
      switch(g2 + g) {
        case 0:
          q += 113;
          break;
        case 1:
          q += 115;
          break;
        case 2:
          q += 117;
          break;
        case 3:
          q += 119;
          break;
        case 4:
          q += 121;
          break;
        case 5:
          q += 123;
          break;
        case 6:
          // Simplifies to 2g − i + c.
          g = g + g2 - (i - g) - (g2 - c);
          break;
        default:
          q += 128;
          break;
      }
      // Both branches add 132, so only q's total is affected and not by the comparison.
      if (c + g - (g2 + c) != g + g2) {
        q += 132;
      } else {
        q += 132;
      }
      if (g2 - c != c - g) {
        q += 134;
      }
      switch(i + g) {
        case 0:
          q += 136;
          break;
        case 1:
          g3 = new TwentyKLOC0();
          break;
        case 2:
          q += 141;
          break;
        case 3:
          n2 = new TwentyKLOC1();
          break;
        default:
          q += 146;
          break;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (i + g != c - 39) {
          q += 150;
        }
      }
      if (i + g + (g - g2) <= g2 + 529) {
        q += 154;
      } else {
        q += 154;
      }
      switch(g2 + 369) {
        case 0:
          q += 156;
          break;
        case 1:
          q += 158;
          break;
        case 2:
          q += 160;
          break;
        case 3:
          q += 162;
          break;
        case 4:
          q += 164;
          break;
        case 5:
          g = g2 + g - (g2 - i);
          break;
        case 6:
          q += 169;
          break;
        case 7:
          q += 171;
          break;
        case 8:
          q += 173;
          break;
        default:
          q += 175;
          break;
      }
      // i and g cancel, leaving c > −7.
      if (i - g + (g - c) < i + 7) {
        q += 177;
      }
      // Reduces to g + g2 > 0.
      if (i - g < i + g2) {
        q += 179;
      }
      // g2 − i != i − g2 holds exactly when g2 != i.
      if (c - 599 < g2 + i && g2 - i != i - g2) {
        q += 181;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 183;
      }
      switch(g + 416) {
        case 0:
          q += 185;
          break;
        case 1:
          q += 187;
          break;
        case 2:
          // Simplifies to g − g2 + 405.
          i = g - 198 - (g2 - 603);
          break;
        case 3:
          i = i - g2 - (i - c);
          break;
        case 4:
          g2 = i - c - (c + i + (g + g2));
          break;
        case 5:
          n2 = new TwentyKLOC1();
          break;
        case 6:
          q += 201;
          break;
        case 7:
          q += 203;
          break;
        default:
          q += 205;
          break;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 207;
      }
      if (g - c == i - g2) {
        // Runs when g − c = i − g2 and sets i to c + g − i − 525.
        i = c + g - (i + 525);
      }
      switch(g2 + g) {
        case 0:
          q += 212;
          break;
        case 1:
          c = i + 253 + (i + g) - (i + c);
          break;
        case 2:
          q += 217;
          break;
        case 3:
          q += 219;
          break;
        case 4:
          c = i + g + (g2 + 384);
          break;
        case 5:
          c = i + 234 + (g + g2);
          break;
        case 6:
          q += 227;
          break;
        case 7:
          q += 229;
          break;
        case 8:
          q += 231;
          break;
        default:
          q += 233;
          break;
      }
      // i cancels, so the test is c < 39; c then becomes i + 2g + c.
      if (i + 39 > i + c) {
        c = i + g + (c + g);
      }
      if (g2 - 474 + (g2 + c) >= g2 - 19) {
        // Rearranges to g2 + c >= 455, and c becomes c − g2 − g + 563.
        c = c - g2 - (g - 563);
      } else {
        q += 241;
      }
      if (i - g2 == g - g2) {
        q += 245;
      } else {
        i = i - g2 - (c + g2);
      }
      switch(c - 591) {
        case 0:
          q += 248;
          break;
        case 1:
          i = g - g2;
          break;
        case 2:
          q += 253;
          break;
        default:
          q += 255;
          break;
      }
      if (g2 - c > c + g) {
        g = g2 - i + (i + g2);
      } else {
        g3 = new TwentyKLOC0();
      }
      if (i - g2 <= g2 + g) {
        i = g + 236 + (i - c);
      }
      switch(c + g2) {
        case 0:
          n5 = new TwentyKLOC3();
          break;
        case 1:
          q += 269;
          break;
        case 2:
          q += 271;
          break;
        case 3:
          q += 273;
          break;
        case 4:
          q += 275;
          break;
        case 5:
          q += 277;
          break;
        default:
          q += 279;
          break;
      }
      if (g + c != g2 - 190) {
        q += 283;
      } else {
        // Expands to 2g.
        g = g + i - (i - g);
      }
      for (int i2 = 0; i2 < 3; i2++) {
        // Each pass adds i − g2 + 218 to g, so three passes add three times that amount.
        g = i + g - (g2 - 218);
      }
      if (g2 - 64 == g + i - (g2 + g)) {
        q += 291;
      } else {
        q += 291;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        n5 = new TwentyKLOC3();
      }
      if (c + i <= g2 + 592) {
        q += 298;
      } else {
        q += 298;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        // Reduces to c >= 91; the loop does not change c, so it adds 906 or nothing.
        if (g + c - (g2 + 91) >= g - g2) {
          q += 302;
        }
      }
      for (int i2 = 0; i2 < 3; i2++) {
        // Reduces to i >= −420.
        if (g + 420 >= g - i) {
          q += 306;
        }
      }
      for (int i2 = 0; i2 < 3; i2++) {
        n5 = new TwentyKLOC3();
      }
      if (c - 504 > g2 - i) {
        c = c + g + (g2 - g);
      }
      for (int i2 = 0; i2 < 3; i2++) {
        // Reduces to g != c.
        if (g + i != i + c) {
          q += 316;
        }
      }
      if (i - g2 != c - 307) {
        c = i - g + (g - g2);
      } else {
        q += 321;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 323;
      }
      if (c + 537 >= g + 418) {
        q += 325;
      }
      switch(g - 478) {
        case 0:
          q += 327;
          break;
        case 1:
          q += 329;
          break;
        case 2:
          q += 331;
          break;
        case 3:
          c = g - g2 + (i + g);
          break;
        case 4:
          // Sets i to 0, since both brackets hold g2 + c.
          i = g2 + c - (g2 + c);
          break;
        case 5:
          // Simplifies to i + 617.
          g = g + i - (g - 617);
          break;
        default:
          q += 342;
          break;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (i + g2 == g - c && g2 + c >= i - 598) {
          // g cancels, giving c = 337 − i; the test reads i, g2 and c, so after the first write
          // the later passes compare against the new c.
          c = g - i - (g - 337);
        }
      }
      switch(g2 + 349) {
        case 0:
          n5 = new TwentyKLOC3();
          break;
        case 1:
          q += 354;
          break;
        case 2:
          i = g - c + (g + 59);
          break;
        case 3:
          g = g2 - g - (g + g2);
          break;
        case 4:
          q += 362;
          break;
        case 5:
          q += 364;
          break;
        case 6:
          g2 -= c;
          break;
        case 7:
          q += 369;
          break;
        default:
          q += 371;
          break;
      }
      if (c - i >= g2 - 144 && i + 102 > c + 284) {
        g3 = new TwentyKLOC0();
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 378;
      }
      switch(c - g2) {
        case 0:
          i = g2 + i + (g2 - g);
          break;
        case 1:
          g = i - g2 + (c - g);
          break;
        case 2:
          q += 386;
          break;
        default:
          q += 388;
          break;
      }
      if (g2 - 565 == g + g2) {
        // Runs only for g = −565 and sets g2 to g2 − 2c − g.
        g2 = g2 - c - (g + c);
      }
      if (g - 65 == g2 + 231) {
        q += 393;
      }
      switch(i - c) {
        case 0:
          n2 = new TwentyKLOC1();
          break;
        case 1:
          q += 398;
          break;
        case 2:
          q += 400;
          break;
        default:
          q += 402;
          break;
      }
      if (g + g2 != g2 - g) {
        q += 404;
      }
      if (g + 304 > g - g2) {
        q += 406;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (g2 + g < i - g) {
          q += 410;
        }
      }
      if (g2 - g > g + i) {
        q += 414;
      } else {
        // Expands to g + g2 − i + 50.
        g2 = g + g2 - (i - 50);
      }
      if (g - i + (g2 - g) < i - g2) {
        q += 417;
      }
      if (i - g != c + 178) {
        g = g2 + i - (g2 + c);
      } else {
        i = c + g2 + (c - i);
      }
      if (g + c != i + g) {
        q += 425;
      }
      switch(g2 - c) {
        case 0:
          g2 = c + 473 - (g + 339);
          break;
        case 1:
          n2 = new TwentyKLOC1();
          break;
        case 2:
          q += 433;
          break;
        case 3:
          q += 435;
          break;
        case 4:
          q += 437;
          break;
        case 5:
          q += 439;
          break;
        case 6:
          i = g + c + (c + i);
          break;
        case 7:
          q += 444;
          break;
        default:
          g2 = i + g2 + (g2 + 10);
          break;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (c - g2 >= g2 + 108) {
          n5 = new TwentyKLOC3();
        }
      }
      if (g - i > g - g2) {
        g = g2 - c - (c + i + (g - c));
      }
      for (int i2 = 0; i2 < 3; i2++) {
        // Each pass maps i to 2i − c − 463, so the change compounds: i = 0, c = 0 gives −463,
        // −1389, −3241.
        i = i - 463 + (i - c);
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (i - g != g2 + g) {
          q += 462;
        }
      }
      // int addition commutes even when it wraps, so this test is true for every g and i and g3 is
      // always replaced.
      if (g + i == i + g) {
        g3 = new TwentyKLOC0();
      }
      switch(i - 380) {
        case 0:
          q += 467;
          break;
        case 1:
          q += 469;
          break;
        case 2:
          q += 471;
          break;
        default:
          q += 473;
          break;
      }
      if (c + g < g2 + 215) {
        q += 477;
      } else {
        q += 477;
      }
      switch(g2 - c) {
        case 0:
          q += 479;
          break;
        case 1:
          q += 481;
          break;
        case 2:
          q += 483;
          break;
        case 3:
          g2 = i + g2 + (i - g2 + (c - g2));
          break;
        default:
          q += 488;
          break;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        // The test is g2 > −156 and does not change across passes; when it holds c grows by g + i
        // − 247 on each of the three passes.
        if (g - 156 < g + g2) {
          c = c - 247 + (g + i);
        }
      }
      switch(g2 - 328) {
        case 0:
          q += 495;
          break;
        case 1:
          q += 497;
          break;
        case 2:
          g2 = c - g - (g2 + i + (g2 + g));
          break;
        case 3:
          n2 = new TwentyKLOC1();
          break;
        case 4:
          q += 505;
          break;
        case 5:
          g3 = new TwentyKLOC0();
          break;
        case 6:
          q += 510;
          break;
        default:
          q += 512;
          break;
      }
      if (g2 - c != g + c - (c - 206)) {
        q += 514;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        n2 = new TwentyKLOC1();
      }
      switch(g - g2) {
        case 0:
          q += 519;
          break;
        case 1:
          q += 521;
          break;
        default:
          q += 523;
          break;
      }
      if (g2 - g >= i + 455) {
        q += 525;
      }
      if (c + i < c - 516) {
        q += 529;
      } else {
        c = i + c + (g2 + g);
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 532;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        // Each pass maps i to 2·g2 − c − i, so passes alternate and three equal one: with K = 2·g2
        // − c, i goes to K − i, back to i, then K − i.
        i = g2 - i - (c + i - (i + g2));
      }
      switch(g + 121) {
        case 0:
          i = g2 + g - (i + g2);
          break;
        case 1:
          q += 540;
          break;
        case 2:
          q += 542;
          break;
        case 3:
          q += 544;
          break;
        case 4:
          q += 546;
          break;
        case 5:
          q += 548;
          break;
        case 6:
          q += 550;
          break;
        default:
          q += 552;
          break;
      }
      if (g2 + g == g2 + c) {
        q += 556;
      } else {
        q += 556;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 558;
      }
      // i cancels, leaving g2 != −540.
      if (i + g2 != i - 540) {
        q += 560;
      }
      // g2 cancels, so n2 is replaced only when g == i.
      if (g + g2 == g2 + i) {
        n2 = new TwentyKLOC1();
      } else {
        q += 565;
      }
      if (c + g > i - c) {
        q += 567;
      }
      if (g - c == i + 604) {
        q += 569;
      }
      switch(c + i) {
        case 0:
          q += 571;
          break;
        case 1:
          q += 573;
          break;
        case 2:
          q += 575;
          break;
        case 3:
          q += 577;
          break;
        case 4:
          q += 579;
          break;
        case 5:
          q += 581;
          break;
        case 6:
          q += 583;
          break;
        case 7:
          q += 585;
          break;
        default:
          q += 587;
          break;
      }
      if (c + i == g2 + 610) {
        q += 591;
      } else {
        n5 = new TwentyKLOC3();
      }
      if (g + i > g + g2 + (i + c)) {
        q += 594;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (g2 + g < g2 - c) {
          g = c + g2 - (g2 + i);
        }
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (g - g2 >= g2 + c) {
          q += 603;
        }
      }
      if (c + g < g2 - g) {
        q += 607;
      } else {
        q += 607;
      }
      if (g - i < c + 414) {
        q += 611;
      } else {
        n5 = new TwentyKLOC3();
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (c - 626 + (g2 - 30) <= g + c) {
          q += 616;
        }
      }
      if (c - g2 > g2 - c) {
        q += 618;
      }
      if (i + g2 != c - g2 && g2 - c <= g2 - g) {
        q += 620;
      }
      if (g + i < g2 - c) {
        n2 = new TwentyKLOC1();
      } else {
        q += 625;
      }
      switch(c + 370) {
        case 0:
          q += 627;
          break;
        case 1:
          g3 = new TwentyKLOC0();
          break;
        case 2:
          // Simplifies to i − 527 + c − g.
          g = i - 527 + (c - g);
          break;
        case 3:
          q += 635;
          break;
        case 4:
          q += 637;
          break;
        case 5:
          q += 639;
          break;
        case 6:
          q += 641;
          break;
        case 7:
          q += 643;
          break;
        case 8:
          // Simplifies to i − 465.
          g2 = g2 - 465 - (g2 - i);
          break;
        default:
          q += 648;
          break;
      }
      if (c + i >= g2 + 64) {
        q += 652;
      } else {
        g = g2 + i - (c + 636);
      }
      if (g2 - g > i + 8) {
        i = c + 588 + (c - g);
      } else {
        q += 658;
      }
      if (i + g < i - c) {
        q += 660;
      }
      switch(i - g2) {
        case 0:
          q += 662;
          break;
        case 1:
          n5 = new TwentyKLOC3();
          break;
        case 2:
          q += 667;
          break;
        default:
          q += 669;
          break;
      }
      switch(i + g2) {
        case 0:
          n2 = new TwentyKLOC1();
          break;
        case 1:
          n2 = new TwentyKLOC1();
          break;
        case 2:
          i = g2 + 108 - (g2 + i);
          break;
        case 3:
          q += 680;
          break;
        case 4:
          g3 = new TwentyKLOC0();
          break;
        default:
          // The default sets g2 to g2 − c + 2g.
          g2 = g2 - c + (g + i) - (i - g);
          break;
      }
      switch(c + g) {
        case 0:
          q += 688;
          break;
        case 1:
          q += 690;
          break;
        case 2:
          q += 692;
          break;
        case 3:
          q += 694;
          break;
        default:
          q += 696;
          break;
      }
      switch(i - g2) {
        case 0:
          q += 698;
          break;
        case 1:
          q += 700;
          break;
        case 2:
          n2 = new TwentyKLOC1();
          break;
        default:
          q += 705;
          break;
      }
      switch(g - i) {
        case 0:
          n2 = new TwentyKLOC1();
          break;
        case 1:
          g2 = g2 + 285 - (g2 + g);
          break;
        case 2:
          // Case 2, g exceeding i by 2, lowers c by 512 before the remaining tests.
          c -= 512;
          break;
        case 3:
          q += 716;
          break;
        case 4:
          q += 718;
          break;
        case 5:
          q += 720;
          break;
        case 6:
          q += 722;
          break;
        case 7:
          q += 724;
          break;
        default:
          q += 726;
          break;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        // i cancels, so the test is g == 422, which adds 2190 over the three passes.
        if (i - 422 == i - g) {
          q += 730;
        }
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 732;
      }
      if (i - c < g2 + 286) {
        q += 734;
      }
      switch(i - 28) {
        case 0:
          q += 736;
          break;
        case 1:
          n5 = new TwentyKLOC3();
          break;
        case 2:
          q += 741;
          break;
        case 3:
          q += 743;
          break;
        case 4:
          q += 745;
          break;
        case 5:
          q += 747;
          break;
        case 6:
          q += 749;
          break;
        default:
          q += 751;
          break;
      }
      if (g + i == c - g && g - c < g + i - (g + 367)) {
        q += 755;
      } else {
        n2 = new TwentyKLOC1();
      }
      for (int i2 = 0; i2 < 3; i2++) {
        g3 = new TwentyKLOC0();
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (g + i + (g + c) > g2 - c) {
          q += 763;
        }
      }
      if (i + g < g2 + c) {
        q += 765;
      }
      if (g2 + g > g + i) {
        q += 767;
      }
      if (g2 + 540 >= i - g) {
        q += 769;
      }
      if (g2 + i - (g + g2) == g - i && g - 286 != i - 414) {
        q += 773;
      } else {
        // The else adds i to g2.
        g2 = i + g2;
      }
      switch(g + 566) {
        case 0:
          // Simplifies to i − 2g + 309.
          c = g2 - g + (i + 309) - (g + g2);
          break;
        case 1:
          // Expands to c + 2·g2 + g + i − 261.
          c = g2 + g + (c - 261 + (i + g2));
          break;
        case 2:
          // Expands to c + g − g2 − 3i.
          i = c - i + (g - i - (g2 + i));
          break;
        case 3:
          g3 = new TwentyKLOC0();
          break;
        case 4:
          n2 = new TwentyKLOC1();
          break;
        case 5:
          g2 = g2 + i + (g2 - c + (g2 + i));
          break;
        case 6:
          i = g - g2 - (c - i);
          break;
        case 7:
          q += 797;
          break;
        default:
          q += 799;
          break;
      }
      // Equal only for c = g2 + 206; otherwise c becomes g2 − 319 − i − g.
      if (c + 301 == g2 + 507) {
        q += 803;
      } else {
        c = g2 - 319 - (i + g);
      }
      if (g + 46 > g2 - i) {
        // Then c becomes g + i − g2 − 17, overwriting the value just chosen above.
        c = g + i - (g2 + 17);
      }
      if (c + g >= g2 + i) {
        q += 811;
      } else {
        q += 811;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        q += 813;
      }
      switch(g - 57) {
        case 0:
          q += 815;
          break;
        case 1:
          q += 817;
          break;
        case 2:
          q += 819;
          break;
        default:
          // The default simplifies to c − g − 90.
          i = i + 315 - (i + g) + (c - 405);
          break;
      }
      switch(g2 + g) {
        case 0:
          g2 = g2 + 162 - (c - g);
          break;
        case 1:
          q += 827;
          break;
        case 2:
          q += 829;
          break;
        case 3:
          // Case 3 sets g to g2 + g − c − i.
          g = g2 + g - (c + i);
          break;
        default:
          g3 = new TwentyKLOC0();
          break;
      }
      // Returns the c built up by the chain of rewrites above.
      return c;
    }
    // Every q = 0 call lands here and gets its c argument back: 636 for main and value9 for
    // singleEntry.
    return c;
  }

  public static void main(String[] args) {
    // dummy call to load class and methods
    TwentyKLOC3 obj = new TwentyKLOC3();
    // With q = 0 the guard fails and 394 comes back; the result is dropped and obj's n1 and n2
    // stay null.
    obj.TwentyKLOC3method0(0, new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC5(), new TwentyKLOC4());

    // Positions give i = 499, g = 234, c = 331; with q = 0 it returns 331 unchanged and never
    // reaches TwentyKLOC3method3.
    TwentyKLOC3.TwentyKLOC3method1(0, 499, 234, new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC0(), 331);
    // Of the calls here, this one runs its body: starting at q = 0 it goes through all the
    // additions and constructions, then discards them.
    TwentyKLOC3.TwentyKLOC3method2(0, new TwentyKLOC1(), new TwentyKLOC4());
    // Positions give i = 290, g = 589, c = 636, g2 = 402; the call returns 636, which is dropped.
    TwentyKLOC3.TwentyKLOC3method3(0, new TwentyKLOC3(), 290, new TwentyKLOC1(), 589, 636, 402, new TwentyKLOC0());
  }

  // calls every method once, feeding some of the given values into them
  public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9, int value10, int value11) {
    // Builds a fresh receiver on every call, so nothing written to n1 or n2 carries over between
    // singleEntry calls.
    TwentyKLOC3 obj = new TwentyKLOC3();
    // Takes no value parameter, so with q = 0 this call returns 394 however singleEntry is
    // invoked.
    obj.TwentyKLOC3method0(0, new TwentyKLOC5(), new TwentyKLOC1(), new TwentyKLOC5(), new TwentyKLOC4());

    // value10 goes to i, value0 to g and value11 to c; the call returns value11.
    TwentyKLOC3.TwentyKLOC3method1(0, value10, value0, new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC0(), value11);
    // Also independent of the value parameters, so it does the same work on every singleEntry
    // call.
    TwentyKLOC3.TwentyKLOC3method2(0, new TwentyKLOC1(), new TwentyKLOC4());
    // value3 goes to i, value0 to g, value9 to c and value10 to g2; value0 and value10 each feed
    // two methods, and the result, value9, is dropped.
    TwentyKLOC3.TwentyKLOC3method3(0, new TwentyKLOC3(), value3, new TwentyKLOC1(), value0, value9, value10, new TwentyKLOC0());
  } 
}
