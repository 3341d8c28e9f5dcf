/*
 * Runs a fixed series of integer arithmetic, branches and object allocations over an int parameter
 * `counter` and the instance fields `item` and `offset`. Both `main` and `singleEntry` create one
 * instance and call the five methods in order 0 to 4. Method1 writes the fields only inside its
 * guarded branch, while method2 both reads and rewrites `offset` and may call method3 or method4
 * depending on `b - offset`. Method1 and method4 return a constant chosen by their guard, and the
 * rest return nothing. Because `counter` and `shape` are parameters, changing them inside a method
 * does not change the caller's values.
 */
package brirafen.bench4.linear.twentyk.exp10;

public class TwentyKLOC5 {

  /**
   * Given a new TwentyKLOC11 by method1's guarded branch and by several branches of method2; each
   * assignment replaces the previous object.
   */
  TwentyKLOC11 item;
  /**
   * Starts at 0 on a new instance. Method2 uses it in switch selectors and conditions and also
   * reassigns it, so each later test sees the value left by the steps before it, including steps
   * from earlier calls on the same instance.
   */
  int offset;

  /**
   * Adds constants to its local copy of `counter` and points `shape` at new TwentyKLOC2 objects. A
   * loop bounded by `i < 1` runs once and one bounded by `i < 2` runs twice, so the loop at 22
   * adds 25 twice, 50 in all. No value is returned.
   */
  public static void TwentyKLOC5method0(int counter, TwentyKLOC2 shape) {
    int i;
    // No int is both greater than 0 and less than 1, so the else branch is the one that runs; both
    // branches subtract 1.
    if (counter > 0 && counter < 1) {
      counter -= 1;
    } else {
      counter -= 1;
    }
    for (i = 0; i < 1; i++) {
      counter += 8;
    }
    counter += 13;
    counter += 18;
    counter += 20;
    for (i = 0; i < 2; i++) {
      counter += 25;
    }
    counter += 29;
    counter += 34;
    counter += 38;
    for (i = 0; i < 1; i++) {
      counter += 40;
    }
    for (i = 0; i < 2; i++) {
      counter += 44;
    }
    for (i = 0; i < 1; i++) {
      // Reassigning the parameter changes only this method's reference; the caller's TwentyKLOC2
      // object is still the one it passed in.
      shape = new TwentyKLOC2();
    }
    for (i = 0; i < 1; i++) {
      shape = new TwentyKLOC2();
    }
    for (i = 0; i < 1; i++) {
      shape = new TwentyKLOC2();
    }
    counter += 55;
    counter += 60;
    counter += 64;
    counter += 68;
    counter += 71;
    counter += 74;
    for (i = 0; i < 1; i++) {
      counter += 76;
    }
    for (i = 0; i < 2; i++) {
      counter += 78;
    }
    for (i = 0; i < 1; i++) {
      counter += 80;
    }
    counter += 82;
    counter += 87;
    counter += 92;
    for (i = 0; i < 2; i++) {
      counter += 94;
    }
    counter += 97;
    for (i = 0; i < 2; i++) {
      shape = new TwentyKLOC2();
    }
    counter += 103;
    counter += 107;
    for (i = 0; i < 1; i++) {
      counter += 109;
    }
    counter += 114;
    counter += 119;
    counter += 122;
    counter += 126;
    for (i = 0; i < 1; i++) {
      counter += 130;
    }
    counter += 133;
    counter += 137;
    for (i = 0; i < 1; i++) {
      counter += 141;
    }
    counter += 144;
    for (i = 0; i < 1; i++) {
      counter += 149;
    }
    for (i = 0; i < 2; i++) {
      shape = new TwentyKLOC2();
    }
    counter += 155;
    for (i = 0; i < 2; i++) {
      counter += 159;
    }
    counter += 161;
    counter += 166;
    for (i = 0; i < 1; i++) {
      shape = new TwentyKLOC2();
    }
    counter += 171;
    counter += 174;
    counter += 176;
    for (i = 0; i < 1; i++) {
      counter += 180;
    }
    for (i = 0; i < 2; i++) {
      shape = new TwentyKLOC2();
    }
    counter += 185;
    counter += 190;
    counter += 195;
    counter += 200;
    for (i = 0; i < 1; i++) {
      counter += 204;
    }
    for (i = 0; i < 1; i++) {
      shape = new TwentyKLOC2();
    }
    counter += 211;
    for (i = 0; i < 2; i++) {
      shape = new TwentyKLOC2();
    }
    counter += 216;
    counter += 221;
    counter += 227;
    counter += 229;
    counter += 231;
    counter += 236;
    counter += 241;
    for (i = 0; i < 1; i++) {
      counter += 243;
    }
    for (i = 0; i < 2; i++) {
      counter += 248;
    }
    counter += 252;
    for (i = 0; i < 1; i++) {
      counter += 257;
    }
    counter += 259;
    for (i = 0; i < 1; i++) {
      shape = new TwentyKLOC2();
    }
    counter += 264;
    for (i = 0; i < 2; i++) {
      shape = new TwentyKLOC2();
    }
    counter -= 1;
  }

  /**
   * Returns 601 only if `counter` lies strictly between 0 and 1, which no int does, so every call
   * returns 119 and leaves `item` and `offset` as they were.
   */
  public int TwentyKLOC5method1(int counter, TwentyKLOC14 shape) {
    int i;
    if (counter > 0 && counter < 1) {
      counter -= 1;
      counter += 7;
      for (i = 0; i < 2; i++) {
        counter += 12;
      }
      counter += 16;
      for (i = 0; i < 1; i++) {
        counter += 18;
      }
      counter += 22;
      counter += 27;
      counter += 29;
      counter += 34;
      counter += 36;
      for (i = 0; i < 1; i++) {
        item = new TwentyKLOC11();
      }
      for (i = 0; i < 2; i++) {
        counter += 41;
      }
      for (i = 0; i < 1; i++) {
        counter += 45;
      }
      counter += 47;
      counter += 51;
      counter += 53;
      for (i = 0; i < 1; i++) {
        counter += 55;
      }
      counter += 60;
      counter += 62;
      for (i = 0; i < 1; i++) {
        counter += 67;
      }
      counter += 72;
      counter += 75;
      counter += 78;
      counter += 80;
      counter += 84;
      counter += 89;
      for (i = 0; i < 1; i++) {
        counter += 94;
      }
      counter += 100;
      counter += 102;
      counter += 105;
      counter += 110;
      counter += 113;
      counter += 117;
      counter += 121;
      counter += 125;
      counter += 130;
      for (i = 0; i < 2; i++) {
        counter += 134;
      }
      counter += 139;
      counter += 144;
      for (i = 0; i < 1; i++) {
        counter += 148;
      }
      counter += 151;
      counter += 153;
      for (i = 0; i < 2; i++) {
        // Runs twice and writes the same value both times, so the loop leaves `offset` at 1884 no
        // matter how many passes it makes.
        offset = 1884;
      }
      counter += 161;
      counter += 166;
      counter += 169;
      counter += 175;
      counter += 177;
      counter += 179;
      counter += 181;
      counter += 183;
      for (i = 0; i < 1; i++) {
        counter += 185;
      }
      counter += 191;
      for (i = 0; i < 1; i++) {
        counter += 195;
      }
      counter += 199;
      counter += 205;
      for (i = 0; i < 1; i++) {
        item = new TwentyKLOC11();
      }
      counter += 210;
      counter += 213;
      for (i = 0; i < 2; i++) {
        counter += 215;
      }
      counter += 218;
      counter += 221;
      counter += 225;
      for (i = 0; i < 1; i++) {
        counter += 229;
      }
      for (i = 0; i < 1; i++) {
        counter += 233;
      }
      counter += 236;
      counter += 238;
      counter += 243;
      counter += 245;
      counter += 247;
      for (i = 0; i < 1; i++) {
        counter += 249;
      }
      counter += 251;
      counter += 257;
      counter += 262;
      counter += 264;
      counter += 269;
      // The constant return is the result; the additions to `counter` before it are not part of
      // the returned value.
      return 601;
    } else {
      return 119;
    }
  }

  /**
   * Chains switches and comparisons over `a`, `b` and the field `offset`, reassigning `a`, `b`,
   * `offset`, `item` or `shape` along the way, so each selector depends on the branches taken
   * before it. With `main`'s inputs (a=562, b=359, offset=0 on a new instance), every switch
   * traced below falls to its default.
   */
  public void TwentyKLOC5method2(int counter, TwentyKLOC12 shape, int a, int b) {
    int i;
    if (counter > 0 && counter < 1) {
      counter -= 1;
    } else {
      counter -= 1;
    }
    // With b=359 and offset=0 the selector is 359, so the default calls method3 with a null shape.
    // Method3 only reassigns that parameter and never dereferences it.
    switch (b - offset) {
    case 0:
      // Sets `a` to -2a, for example a=5 gives 5 - 5 - (5 + 5) = -10. Only this local copy
      // changes.
      a = b - a - (b + a);
      break;
    case 1:
      counter += 9;
      break;
    case 2:
      TwentyKLOC5method4(counter, null);
      break;
    default:
      TwentyKLOC5method3(counter, null);
      break;
    }
    switch (b + 481) {
    case 0:
      counter += 17;
      break;
    case 1:
      shape = new TwentyKLOC12();
      break;
    case 2:
      counter += 22;
      break;
    default:
      counter += 24;
      break;
    }
    for (i = 0; i < 1; i++) {
      // `a + b` and `b + a` are equal for every int pair, overflow included, so this increment
      // never runs.
      if (a + b > b + a) {
        counter += 28;
      }
    }
    if (a + b > b - a) {
      counter += 30;
    }
    if (b - a > b - 604) {
      counter += 32;
    }
    for (i = 0; i < 2; i++) {
      if (offset - 327 > a +b && a - b != offset - 546) {
        counter += 38;
      }
    }
    if (b + a < b +340 && offset + 173 != a + 336) {
      a = (offset + 191) + ((b + a - 403) - (a - 198) + (a - b));
    }
    // For a=562 the selector is 1169, so the default sets offset = (562 + 24) - (0 + 48) = 538.
    switch (a + 607) {
    case 0:
      counter += 45;
      break;
    case 1:
      counter += 47;
      break;
    case 2:
      counter += 49;
      break;
    case 3:
      counter += 51;
      break;
    default:
      offset = (a + 24) - (offset + 48);
      break;
    }
    for (i = 0; i< 1; i++) {
      counter += 56;
    }
    for (i = 0; i < 1; i++) {
      // With offset=538 and b=359 this compares 471 >= 668, which is false.
      if (offset - 67 >= b + 309) {
        counter += 60;
      }
    }
    // The selector is twice `a - offset`, so it is always even and case 1 can never match. With
    // a=562 and offset=538 it is 48, which goes to the default.
    switch (a - offset + (a - offset)) {
    case 0:
      counter += 62;
      break;
    case 1:
      shape = new TwentyKLOC12();
      break;
    case 2:
      counter += 67;
      break;
    default:
      counter += 69;
      break;
    }
    for (i = 0; i < 2; i++) {
      item = new TwentyKLOC11();
    }
    // With b=359 and offset=538 this compares 228 < 930, so `counter` gets 76.
    if (b - 131 < offset + 392) {
      counter += 76;
    } else {
      item = new TwentyKLOC11();
    }
    // With a - offset = 24 the default runs: offset = (359 + 130) - (562 - 359) = 489 - 203 = 286.
    switch (a - offset) {
    case 0:
      offset = (b - 15) + (b + a);
      break;
    case 1:
      counter += 82;
      break;
    case 2:
      b = (offset + 0) + (a - b);
      break;
    case 3:
      counter += 87;
      break;
    default:
      offset = (b + 130) - (a - b);
      break;
    }
    // With a + offset = 848 the default runs: a = (286 + 355) - (562 - 373) = 641 - 189 = 452.
    switch (a + offset) {
    case 0:
      counter += 92;
      break;
    case 1:
      offset = (b + a) + (a + 200);
      break;
    case 2:
      counter += 97;
      break;
    case 3:
      shape = new TwentyKLOC12();
      break;
    case 4:
      shape = new TwentyKLOC12();
      break;
    case 5:
      offset = b - 390;
      break;
    case 6:
      item = new TwentyKLOC11();
      break;
    default:
      a = (offset + 355) - (a - 373);
      break;
    }
    switch (b + a) {
    case 0:
      counter += 114;
      break;
    case 1:
      counter += 116;
      break;
    case 2:
      counter += 118;
      break;
    case 3:
      counter += 120;
      break;
    case 4:
      offset = b + a + (b + a);
      break;
    case 5:
      a = (a - b) + (a + b);
      break;
    case 6:
      offset = (a + 360) - (a - b);
      break;
    case 7:
      item = new TwentyKLOC11();
      break;
    default:
      counter += 134;
      break;
    }
    // With a=452 this compares b - a = -93 against offset - 390 = -104. They differ, so offset =
    // (286 - 225) + (-93) = -32.
    if (b - a != offset - 390) {
      offset = (offset - 225) + (b - a);
    }
    // Both branches add the same 141, so `counter` ends up the same whichever way the comparison
    // goes.
    if (a + b >= b + a) {
      counter += 141;
    } else {
      counter += 141;
    }
    // With offset=-32 this compares 180 >= -523, which is true, so `item` is replaced here.
    if (offset + 212>= offset - 491) {
      item = new TwentyKLOC11();
    } else {
      counter += 146;
    }
    if (a - 250 > b + a) {
      counter += 148;
    }
    if (b - 446 != b - 583 - (b + 341)) {
      counter += 150;
    }
    switch (b - 586) {
    case 0:
      counter += 152;
      break;
    case 1: 
      counter += 154;
      break;
    case 2:
      offset = (a - 16) - (b + a);
      break;
    case 3:
      counter += 159;
      break;
    case 4:
      counter += 161;
      break;
    case 5:
      counter += 163;
      break;
    case 6:
      offset = b + 431 + (b - 436);
      break;
    default:
      counter += 168;
      break;
    }
    for (i = 0; i < 1; i++) {
      if (b + a >= a - 95) {
        counter += 172;
      }
    }
    // With offset=-32 the selector is 359 + 32 = 391, so the default adds 189.
    switch (b - offset) {
    case 0:
      counter += 174;
      break;
    case 1:
      counter += 176;
      break;
    case 2:
      a = a - 292 + (b + a);
      break;
    case 3:
      shape = new TwentyKLOC12();
      break;
    case 4:
      item = new TwentyKLOC11();
      break;
    case 5:
      counter += 187;
      break;
    default:
      counter += 189;
      break;
    }
    for (i = 0; i < 1; i++) {
      if (a - b <= offset - 405) {
        counter += 193;
      }
    }
    if (a - 120 > b + a) {
      counter += 197;
    } else {
      counter += 197;
    }
    // Both branches add 201, so the comparison does not change the result.
    if (b + 354 == b + 162) {
      counter += 201;
    } else {
      counter += 201;
    }
    for (i = 0; i < 1; i++) {
      if (a + b - (a - 337) < offset + 408) {
        counter += 205;
      }
    }
    if (a + b == a + 94) {
      item = new TwentyKLOC11();
    } else {
      counter += 210;
    }
    for (i = 0; i < 2; i++) {
      if (offset + 328 <= a - 532) {
          counter += 214;
      }
    }
    if (offset + 597 != offset + 461) {
      item = new TwentyKLOC11();
    } else {
      counter += 219;
    }
    if (a - b != b - a) {
      item = new TwentyKLOC11();
    } else {
      counter += 224;
    }
    if (b +a >= a + 145) {
      counter += 226;
    }
    if (b + 553 != b - 16 && a + b < b - a) {
      counter += 228;
    }
    // With a=452 and offset=-32 the selector is 484, so the default sets b = 359 + 386 - (-32 +
    // 365) = 745 - 333 = 412.
    switch (a - offset) {
    case 0:
      offset = a - b - (b + 329);
      break;
    case 1:
      counter += 233;
      break;
    case 2:
      counter += 235;
      break;
    case 3:
      counter += 237;
      break;
    case 4:
      counter += 239;
      break;
    case 5:
      counter += 241;
      break;
    case 6:
      b = offset - 12 - (a + b);
      break;
    case 7:
      counter += 246;
      break;
    case 8:
      counter += 248;
      break;
    default:
      b = b + 386 - (offset + 365);
      break;
    }
    // Both branches add 255.
    if (a - 57 != b + 240) {
      counter += 255;
    } else {
      counter += 255;
    }
    for (i = 0; i < 1; i++) {
      counter += 257;
    }
    if (b - 40 > b + 419) {
      item = new TwentyKLOC11();
    } else {
      counter += 262;
    }
    if (a + 104 < b - 402) {
      shape = new TwentyKLOC12();
    } else {
      counter += 267;
    }
    // The final `counter` is not returned, so the only effects visible after the call are the new
    // values of `offset` and `item`.
    counter -= 1;
  }

  /**
   * Static, so it touches no instance field. It adds constants to its local `counter` and
   * reassigns its local `shape`. Method2 calls it with a null shape, which is only overwritten
   * here and never used to reach an object.
   */
  public static void TwentyKLOC5method3(int counter, TwentyKLOC6 shape) {
    int i;
    // The guard holds for no int, so the else branch is the one that runs.
    if (counter > 0 && counter < 1) {
      counter -= 1;
    } else {
      counter -= 1;
    }
    for (i = 0; i < 1; i++) {
      counter += 6;
    }
    for (i = 0; i < 1; i++) {
      counter += 15;
    }
    counter += 21;
    counter += 24;
    counter += 27;
    counter += 30;
    for (i = 0; i < 2; i++) {
      counter += 32;
    }
    counter += 37;
    counter += 40;
    counter += 45;
    for (i = 0; i < 2; i++) {
      counter += 49;
    }
    for (i = 0; i < 2; i++) {
      counter += 53;
    }
    for (i = 0; i < 1; i++) {
      counter += 58;
    }
    counter += 63;
    counter += 66;
    counter += 68;
    for (i = 0; i < 2; i++) {
      shape = new TwentyKLOC6();
    }
    for (i = 0; i < 1; i++) {
      counter += 73;
    }
    counter += 75;
    for (i = 0; i < 2; i++) {
      counter += 77;
    }
    for (i = 0; i < 1; i++) {
      counter += 82;
    }
    counter += 86;
    counter += 90;
    counter += 94;
    counter += 97;
    counter += 99;
    counter += 103;
    for (i = 0; i < 1; i++) {
      counter += 107;
    }
    counter += 111;
    for (i = 0; i < 1; i++) {
      counter += 115;
    }
    counter += 119;
    counter += 121;
    for (i = 0; i < 1; i++) {
      counter += 125;
    }
    counter += 128;
    counter += 134;
    counter += 140;
    counter += 144;
    for (i = 0; i < 1; i++) {
      shape = new TwentyKLOC6();
    }
    for (i = 0; i < 1; i++) {
      counter += 152;
    }
    counter += 154;
    counter += 157;
    counter += 160;
    counter += 164;
    counter += 166;
    for (i = 0; i < 1; i++) {
      counter +=170;
    }
    counter += 175;
    for (i = 0; i < 2; i++) {
      counter += 177;
    }
    counter += 182;
    for (i = 0; i < 1; i++) {
      counter+= 184;
    }
    counter += 187;
    for (i = 0; i < 2; i++) {
      counter+= 191;
    }
    for (i = 0; i < 1; i++) {
      counter += 193;
    }
    for (i = 0; i < 1; i++) {
      counter+= 197;
    }
    counter += 202;
    counter += 204;
    for (i = 0; i < 1; i++) {
      counter += 209;
    }
    counter += 211;
    counter += 216;
    counter += 221;
    counter += 223;
    counter += 226;
    counter += 229;
    counter += 235;
    for (i = 0; i < 1; i++) {
      counter += 239;
    }
    counter += 244;
    counter += 247;
    counter += 249;
    counter += 252;
    for (i = 0; i < 1; i++) {
      counter += 256;
    }
    counter += 259;
    for (i = 0; i < 1; i++) {
      shape = new TwentyKLOC6();
    }
    counter += 265;
    counter += 268;
    counter -= 1;
  }

  /**
   * Returns 622 only when `counter` is strictly between 0 and 1, which no int is, so every call,
   * including method2's case 2 call at 288, gets 596. The allocations in the guarded branch go
   * only to the local `shape`.
   */
  public static int TwentyKLOC5method4(int counter, TwentyKLOC5 shape) {
    int i;
    if (counter > 0 && counter < 1) {
      counter -= 1;
      counter += 10;
      for (i = 0; i < 1; i++) {
        counter +=  14;
      }
      for (i = 0; i < 1; i++) {
        shape = new TwentyKLOC5();
      }
      counter +=  19;
      counter +=  21;
      for (i = 0; i < 1; i++) {
        counter +=  23;
      }
      counter +=  28;
      counter +=  33;
      for (i = 0; i < 1; i++) {
        counter +=  35;
      }
      for (i = 0; i < 1; i++) {
        counter +=  40;
      }
      counter +=  43;
      counter +=  46;
      for (i = 0; i < 1; i++) {
        counter +=  50;
      }
      counter +=  54;
      counter +=  56;
      counter +=  60;
      counter +=  65;
      counter +=  68;
      counter +=  71;
      counter +=  74;
      for (i = 0; i < 1; i++) {
        counter +=  79;
      }
      counter +=  83; 
      counter +=  87;
      counter +=  89;
      counter +=  95;
      for (i = 0; i < 2; i++) {
        counter +=  100;
      }
      counter +=  103;
      for (i = 0; i < 2; i++) {
        counter +=  107;
      }
      for (i = 0; i < 2; i++) {
        counter +=  109;
      }
      counter +=  111;
      counter +=  114;
      counter +=  117;
      for (i = 0; i < 2; i++) {
        counter +=  119;
      }
      counter +=  124;
      for (i = 0; i < 1; i++) {
        counter +=  126;
      }
      counter +=  130;
      counter +=  132;
      counter +=  135;
      for (i = 0; i < 1; i++) {
        counter +=  140;
      }
      for (i = 0; i < 1; i++) {
        counter +=  144;
      }
      counter +=  150;
      for (i = 0; i < 2; i++) {
        counter +=  155;
      }
      for (i = 0; i < 1; i++) {
        shape = new TwentyKLOC5();
      }
      counter +=  164;
      counter +=  166;
      for (i = 0; i < 1; i++) {
        counter +=  170;
      }
      for (i = 0; i < 2; i++) {
        counter +=  174;
      }
      counter +=  178;
      counter +=  181;
      counter +=  185;
      counter +=  190;
      counter +=  196;
      counter +=  199;
      counter +=  201;
      counter +=  204;
      for (i = 0; i < 1; i++) {
        counter +=  209;
      }
      counter +=  213;
      counter +=  215;
      counter +=  219;
      counter +=  221;
      counter +=  226;
      counter +=  230;
      for (i = 0; i < 2; i++) {
        counter +=  234;
      }
      for (i = 0; i < 1; i++) {
        shape = new TwentyKLOC5();
      }
      for (i = 0; i < 2; i++) {
        counter +=  239;
      }
      counter +=  243;
      counter +=  248;
      counter +=  253;
      counter +=  257;
      for (i = 0; i < 2; i++) {
        counter +=  261;
      }
      for (i = 0; i < 1; i++) {
        counter +=  263;
      }
      counter +=  268;
      return 622;
    } else {
      return 596;
    }
  }

  /**
   * Needs an instance for method1 and method2 because they use `item` and `offset`. The static
   * methods are called directly. Every call passes 0 as `counter`, so every guard in the file
   * takes its else branch.
   */
  public static void main(String[] args) {
    TwentyKLOC5 t = new TwentyKLOC5();
    TwentyKLOC5method0(0, new TwentyKLOC2());
    t.TwentyKLOC5method1(0, new TwentyKLOC14());
    // Passes a=562 and b=359. The trace in method2 shows that these reach each switch's default
    // and leave offset at -32.
    t.TwentyKLOC5method2(0, new TwentyKLOC12(), 562, 359);
    TwentyKLOC5method3(0, new TwentyKLOC6());
    TwentyKLOC5method4(0, new TwentyKLOC5());
  }

  /**
   * Runs the same sequence as `main` on a fresh instance but passes `i0` and `i1` as method2's `a`
   * and `b`. The branches method2 takes, and the `offset` it leaves behind, follow from those two
   * values.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
    TwentyKLOC5 t = new TwentyKLOC5();
    TwentyKLOC5method0(0, new TwentyKLOC2());
    t.TwentyKLOC5method1(0, new TwentyKLOC14());
    // Because the instance is new, `offset` starts at 0 here, so the first selector in method2
    // equals `i1`: 0, 1 or 2 pick cases 0 to 2, and any other value calls method3.
    t.TwentyKLOC5method2(0, new TwentyKLOC12(), i0, i1);
    TwentyKLOC5method3(0, new TwentyKLOC6());
    TwentyKLOC5method4(0, new TwentyKLOC5());
  }
}
