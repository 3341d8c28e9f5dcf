/*
 * Holds two long chains of integer arithmetic, branching and object creation: TwentyKLOC14method0
 * is static and TwentyKLOC14method1 runs on an instance. Two entry points call them in that order.
 * Each chain sits inside a guard that needs its counter argument to be greater than 0 and less
 * than 1. No int meets that, so each call hands back one argument unchanged: a for the static
 * method and q for the instance one. Inside its guard the static method touches only its
 * parameters, while the instance method also reads and writes the field count and may replace the
 * fields kloc7 and kloc18. main and singleEntry build a fresh instance, call both methods with
 * counter 0 and discard both results.
 */
package brirafen.bench5.linear.twentyk.exp4;

/**
 * Carries the state that the instance method can change; the static method never reads these
 * fields.
 */
public class TwentyKLOC14 {
  /**
   * Starts null, and only TwentyKLOC14method1 assigns it (a new TwentyKLOC7) in some switch cases
   * and one if branch, so a replacement outlives the call.
   */
  TwentyKLOC7 kloc7;
  /**
   * Starts null, and only TwentyKLOC14method1 replaces it with a new TwentyKLOC18, in several
   * switch cases and once per pass of a single-iteration loop.
   */
  TwentyKLOC18 kloc18;
  /**
   * Defaults to 0, and TwentyKLOC14method1 is the one method using it, both as an operand and as
   * an assignment target, so any value it stores carries over to later calls on the same instance.
   */
  int count;
  /**
   * Returns a; c0, b and kloc12 are local copies, so nothing done to them reaches the caller.
   */
  public static int TwentyKLOC14method0(int c0, TwentyKLOC12 kloc12, int a, int b) {
    // The body needs 0 < c0 < 1, and no int lies strictly between 0 and 1, so for every argument
    // control goes straight to the final return with a as passed.
    if (c0 > 0 && c0 < 1) {
      c0--;
      for (int i = 0; i < 1; i++) {
        // Assigning the parameter only rebinds the local reference; the caller's TwentyKLOC12
        // object is left as it was.
        kloc12 = new TwentyKLOC12();
      }
      for (int i = 0; i < 1; i++) {
        kloc12 = new TwentyKLOC12();
      }
      for (int i = 0; i < 1; i++) {
        // a + b - (b - 743) simplifies to a + 743, and a + b - (b + a) is 0 in wrapping int
        // arithmetic, so the first test is a < -743 barring overflow.
        if (a + b - (b - 743) < a + b - (b + a) && a - b <= b - 289 && a - b <= b - a
            && a + b < a - b && a + 166 != b - a) {
          b = 439;
        }
      }
      // Barring overflow the first test is a + b <= -894 and the second is b == 2a - 2; a = -298,
      // b = -598 meets both, since their sum is -896.
      if (a - 637 >= a + b + (a + 257) && a - 2 == b - a) {
        a = 642;
      } else {
        c0 += 22;
      }
      if (a - 250 >= b + 424) {
        kloc12 = new TwentyKLOC12();
      } else {
        // Expands to b = 2b - 2a; for a = 1, b = 5 the new b is 8.
        b -= a + (a - b);
      }
      if (a + b != b - 272) {
        c0 += 32;
      } else {
        c0 += 32;
      }
      for (int i = 0; i < 1; i++) {
        if (a - 547 - (b - a) == b - 763 && a - b < a + 681) {
          kloc12 = new TwentyKLOC12();
        }
      }
      // Barring overflow this is b >= a; the then branch simplifies to a = -b - 652 (b = 10 gives
      // -662) and the else branch to b = a + 801.
      if (b - a >= a - b) {
        a = b - 652 + (a - b - (a + b));
      } else {
        b += 801 - (b - a);
      }
      if (b + 559 > b - a) {
        // Runs when a > -559 (barring overflow) and simplifies to b = a + 371.
        b += a - (b - 371);
      } else {
        c0 += 50;
      }
      if (a - b + (b + 461 - (b + 605) - (b + a)) < b + a) {
        c0 += 52;
      }
      for (int i = 0; i < 1; i++) {
        // The right side is 0, so the test is b < a barring overflow.
        if (b - a < a + b - (b + a)) {
          c0 += 56;
        }
      }
      if (a - b > a - 54) {
        c0 += 60;
      } else {
        c0 += 60;
      }
      // Holds only when a == -641; otherwise a becomes b - a.
      if (b - a == b + 641) {
        kloc12 = new TwentyKLOC12();
      } else {
        a = b - a;
      }
      for (int i = 0; i < 1; i++) {
        kloc12 = new TwentyKLOC12();
      }
      for (int i = 0; i < 1; i++) {
        if (a - b != b - 344 + (b - a)) {
          a = b - a;
        }
      }
      // Cases 0 to 3 match b from -563 to -560; for b = -560 case 3 adds 2b - 3 to a, i.e. a drops
      // by 1123.
      switch (b + 563) {
        case 0: {
          c0 += 76;
          break;
        }
        case 1: {
          c0 += 78;
          break;
        }
        case 2: {
          c0 += 80;
          break;
        }
        case 3: {
          a += b + (b - 3);
          break;
        }
        default: {
          c0 += 85;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (b + a != a + b && a + b > b + a) {
          c0 += 89;
        }
      }
      if (a - b == b + 146) {
        kloc12 = new TwentyKLOC12();
      } else {
        c0 += 94;
      }
      // Cases 0 to 3 cover b from -225 to -222; every other b takes the default and rebinds
      // kloc12.
      switch (b + 225) {
        case 0: {
          a += b - (b + a);
          break;
        }
        case 1: {
          c0 += 99;
          break;
        }
        case 2: {
          c0 += 101;
          break;
        }
        case 3: {
          c0 += 103;
          break;
        }
        default: {
          kloc12 = new TwentyKLOC12();
          break;
        }
      }
      // For b = -749 case 0 sets b = 2a - 419 - b, i.e. 2a + 330; for b = -748 case 1 sets b = 2a.
      switch (b + 749) {
        case 0: {
          b = a - 419 - (b - a);
          break;
        }
        case 1: {
          b = a + b - (b - a);
          break;
        }
        case 2: {
          c0 += 114;
          break;
        }
        case 3: {
          kloc12 = new TwentyKLOC12();
          break;
        }
        default: {
          c0 += 119;
          break;
        }
      }
      switch (b - 631) {
        case 0: {
          c0 += 121;
          break;
        }
        case 1: {
          // Simplifies to a = -(b + 788); since this case needs b = 632, a becomes -1420.
          a = a + b - (b + a + (b + 788));
          break;
        }
        case 2: {
          c0 += 126;
          break;
        }
        case 3: {
          c0 += 128;
          break;
        }
        default: {
          c0 += 130;
          break;
        }
      }
      // The test is a != -203; the then branch sets b to -789 whatever a is, since the a terms
      // cancel.
      if (b - 203 != b + a) {
        b = a + 29 - (a + 818);
      } else {
        a = b - 565 + (a + b);
      }
      // Cases 0 to 8 cover a from 532 to 540; case 0 gives a = 636 - b, and the default just
      // lowers a by 492.
      switch (a - 532) {
        case 0: {
          a = a - 428 - (b - a);
          break;
        }
        case 1: {
          a = a - b + (a + b);
          break;
        }
        case 2: {
          c0 += 144;
          break;
        }
        case 3: {
          c0 += 146;
          break;
        }
        case 4: {
          c0 += 148;
          break;
        }
        case 5: {
          c0 += 150;
          break;
        }
        case 6: {
          c0 += 152;
          break;
        }
        case 7: {
          b = b + 542 - (b + 90);
          break;
        }
        case 8: {
          c0 += 157;
          break;
        }
        default: {
          a = a - b + (b - 492);
          break;
        }
      }
      // Cases cover a from 171 to 178: case 3 sets b to 0, case 4 sets a to 0, case 5 sets a to
      // -92, and the default gives a = 2b.
      switch (a - 171) {
        case 0: {
          c0 += 162;
          break;
        }
        case 1: {
          c0 += 164;
          break;
        }
        case 2: {
          kloc12 = new TwentyKLOC12();
          break;
        }
        case 3: {
          b = b - a + (a - b);
          break;
        }
        case 4: {
          a = a + b - (a + b);
          break;
        }
        case 5: {
          a = a - 526 - (a - 434);
          break;
        }
        case 6: {
          b = a + b + (b - 728);
          break;
        }
        case 7: {
          b = a - b + (a - 245) - (a + b);
          break;
        }
        default: {
          a = a + b + (b - a);
          break;
        }
      }
      // For b = -355 case 0 sets a to 953; for b = -351 case 4 simplifies to a = 517 - a.
      switch (b + 355) {
        case 0: {
          a = a + 598 - (a + b);
          break;
        }
        case 1: {
          kloc12 = new TwentyKLOC12();
          break;
        }
        case 2: {
          c0 += 193;
          break;
        }
        case 3: {
          c0 += 195;
          break;
        }
        case 4: {
          a = b - a + (a + 472) - (a - 396);
          break;
        }
        case 5: {
          a -= b;
          break;
        }
        default: {
          c0 += 203;
          break;
        }
      }
      // Barring overflow the test is a + 2b > -459; the else branch simplifies to a = b - 856.
      if (a - 459 - (a + b) < a + b) {
        c0 += 207;
      } else {
        a = b + a - 295 - (a + b - (b - 561));
      }
      // Barring overflow this holds exactly when a is negative.
      if (b - a > b + a) {
        c0 += 210;
      }
      // Cases cover b from -152 to -145; case 6 (b = -146) simplifies to b = 3b - 541, i.e. -979.
      switch (b + 152) {
        case 0: {
          a = b - a + (a + b);
          break;
        }
        case 1: {
          a = a - b - (b + 365);
          break;
        }
        case 2: {
          c0 += 218;
          break;
        }
        case 3: {
          c0 += 220;
          break;
        }
        case 4: {
          kloc12 = new TwentyKLOC12();
          break;
        }
        case 5: {
          c0 += 225;
          break;
        }
        case 6: {
          b = b - 541 + (b - a) + (b + a);
          break;
        }
        case 7: {
          c0 += 230;
          break;
        }
        default: {
          c0 += 232;
          break;
        }
      }
      // Both sides simplify, so the test is b != 2a + 739.
      if (b + a - (b - 739) != b - a) {
        c0 += 234;
      }
      if (a + 776 == a + b) {
        c0 += 238;
      } else {
        c0 += 238;
      }
      // Cases 0 to 8 match a + b directly; the default simplifies to a = a + b + 123.
      switch (b + a) {
        case 0: {
          b = a + 691 - (a - b);
          break;
        }
        case 1: {
          a = b + a + (a - 682);
          break;
        }
        case 2: {
          c0 += 246;
          break;
        }
        case 3: {
          c0 += 248;
          break;
        }
        case 4: {
          c0 += 250;
          break;
        }
        case 5: {
          c0 += 252;
          break;
        }
        case 6: {
          c0 += 254;
          break;
        }
        case 7: {
          c0 += 256;
          break;
        }
        case 8: {
          c0 += 258;
          break;
        }
        default: {
          a = a - 112 + (b + 235);
          break;
        }
      }
      // Case 1 (a = 463) adds 463 to b; case 4 (a = 466) simplifies to a = 2b - a - 920, so 2b -
      // 1386.
      switch (a - 462) {
        case 0: {
          c0 += 263;
          break;
        }
        case 1: {
          b += a;
          break;
        }
        case 2: {
          c0 += 268;
          break;
        }
        case 3: {
          kloc12 = new TwentyKLOC12();
          break;
        }
        case 4: {
          a = b - a + (a + 179) + (a - b - (a + 870 - (b - 229)) - (a - b));
          break;
        }
        default: {
          c0 += 276;
          break;
        }
      }
      // Cases match a from -818 to -816; the default simplifies to b = -2a.
      switch (a + 818) {
        case 0: {
          c0 += 278;
          break;
        }
        case 1: {
          c0 += 280;
          break;
        }
        case 2: {
          kloc12 = new TwentyKLOC12();
          break;
        }
        default: {
          b = b - a - (a + b);
          break;
        }
      }
      if (a + 776 >= a - 213) {
        c0 += 288;
      }
      if (b + 122 < b - a || a - b == b + a) {
        c0 += 290;
      }
      // Cases cover a from -83 to -77: case 1 sets b to -17, case 5 gives b = 2b - 1070, and case
      // 6 gives b = -2b.
      switch (a + 83) {
        case 0: {
          a = b - 76;
          break;
        }
        case 1: {
          b = a + 246 - (a + 263);
          break;
        }
        case 2: {
          c0 += 298;
          break;
        }
        case 3: {
          c0 += 300;
          break;
        }
        case 4: {
          c0 += 302;
          break;
        }
        case 5: {
          b = b - 738 + (b - 332);
          break;
        }
        case 6: {
          b = a - b - (b + a);
          break;
        }
        default: {
          c0 += 310;
          break;
        }
      }
      // Simplifies to a + b > 0 barring overflow.
      if (b - a > b - a - (b + a)) {
        c0 += 312;
      }
      // Barring overflow this is b - a > 305.
      if (b + 520 > a + 825) {
        kloc12 = new TwentyKLOC12();
      }
      // Case 1 (a = 90) simplifies to b = 2b + a + 81, i.e. 2b + 171.
      switch (a - 89) {
        case 0: {
          c0 += 317;
          break;
        }
        case 1: {
          b = b - a + (a + b + (a + 413)) + (b + 223) - (b + 555);
          break;
        }
        case 2: {
          c0 += 322;
          break;
        }
        case 3: {
          kloc12 = new TwentyKLOC12();
          break;
        }
        case 4: {
          c0 += 327;
          break;
        }
        case 5: {
          c0 += 329;
          break;
        }
        case 6: {
          c0 += 331;
          break;
        }
        case 7: {
          c0 += 333;
          break;
        }
        default: {
          c0 += 335;
          break;
        }
      }
      // The second test reduces to b == -171.
      if (a - 420 - (b - a) != b + a && a + 229 == b + a + 400) {
        kloc12 = new TwentyKLOC12();
      } else {
        c0 += 340;
      }
      for (int i = 0; i < 1; i++) {
        kloc12 = new TwentyKLOC12();
      }
      // Barring overflow the test is b != a - 99; the then branch gives b = 2a - b - 50.
      if (b + 170 != a + 71) {
        b = a - 50 - (b - a);
      } else {
        c0 += 348;
      }
      switch (a - b) {
        case 0: {
          c0 += 350;
          break;
        }
        case 1: {
          c0 += 352;
          break;
        }
        case 2: {
          kloc12 = new TwentyKLOC12();
          break;
        }
        case 3: {
          // In this case a - b is 3, and the update simplifies to a = 2b.
          a += b - (a - b);
          break;
        }
        case 4: {
          c0 += 360;
          break;
        }
        default: {
          c0 += 362;
          break;
        }
      }
      if (a + 632 < b - 806) {
        c0 += 366;
      } else {
        c0 += 366;
      }
      for (int i = 0; i < 1; i++) {
        kloc12 = new TwentyKLOC12();
      }
      if (b + a == a + b) {
        kloc12 = new TwentyKLOC12();
      } else {
        c0 += 374;
      }
      // Both sides simplify, leaving b <= a + 21 barring overflow; the then branch gives b = 2a -
      // b + 1164.
      if (a + 828 + (b - a + (a - 696)) >= b + 416 + (b - 305)) {
        b = a - 434 + (a + 767) - (b - 831);
      }
      for (int i = 0; i < 1; i++) {
        c0 += 379;
      }
      switch (b + a) {
        case 0: {
          c0 += 381;
          break;
        }
        case 1: {
          c0 += 383;
          break;
        }
        case 2: {
          kloc12 = new TwentyKLOC12();
          break;
        }
        case 3: {
          c0 += 388;
          break;
        }
        case 4: {
          // Here a + b is 4, and b becomes 2a + 2b, so always 8.
          b += a + (a + b);
          break;
        }
        case 5: {
          c0 += 393;
          break;
        }
        case 6: {
          c0 += 395;
          break;
        }
        default: {
          kloc12 = new TwentyKLOC12();
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (a + b != b - a) {
          c0 += 402;
        }
      }
      if (a - b != b - 504) {
        c0 += 404;
      }
      // When b >= a (barring overflow) a becomes 2b + 1643.
      if (b - a >= a - b) {
        a = b + 856 + (b + 787);
      }
      // The selector simplifies to 2a + b - 100, so case 0 needs b = 100 - 2a.
      switch (a - 27 + (a + 160) + (b - 233)) {
        case 0: {
          c0 += 409;
          break;
        }
        case 1: {
          c0 += 411;
          break;
        }
        default: {
          c0 += 413;
          break;
        }
      }
      // Case 3 sets b to -738 whatever it was; the default gives a = a - b - 591.
      switch (a + b) {
        case 0: {
          c0 += 415;
          break;
        }
        case 1: {
          b = a - 100 + (b - 540 + (b - a));
          break;
        }
        case 2: {
          c0 += 420;
          break;
        }
        case 3: {
          b = b - 155 - (b + 583);
          break;
        }
        default: {
          a = a + 161 - (b + 752);
          break;
        }
      }
      // Cases 0 to 3 match a from 430 to 433, and each one only adds to the local c0.
      switch (a - 430) {
        case 0: {
          c0 += 428;
          break;
        }
        case 1: {
          c0 += 430;
          break;
        }
        case 2: {
          c0 += 432;
          break;
        }
        case 3: {
          c0 += 434;
          break;
        }
        default: {
          c0 += 436;
          break;
        }
      }
      // Only a leaves the guarded body; the final value of c0 is not used by the caller.
      return a;
      }
      // Reached for every argument, since the guard above cannot hold; a returns as passed.
      return a;
      }
      /**
       * Returns q; p, q, c1 and kloc5 are local, but assignments to count, kloc7 and kloc18 change
       * this instance.
       */
      public int TwentyKLOC14method1(int c1, int p, TwentyKLOC5 kloc5, int q) {
      // As in the static method, no int lies strictly between 0 and 1, so control reaches the last
      // return with q unchanged.
      if (c1 > 0 && c1 < 1) {
      c1--;
      for (int i = 0; i < 1; i++) {
        // Simplifies to p + q <= 736 barring overflow.
        if (p - 728 <= p + 8 - (q + p)) {
          c1 += 8;
        }
      }
      if (count - 41 < count - 106 && q + 298 - (q - p - (q + 738 - (
          q + p + (p - q)))) >= q - p) {
        c1 += 12;
      } else {
        c1 += 12;
      }
      if (q + p != p + q) {
        c1 += 16;
      } else {
        c1 += 16;
      }
      // q - 287 and q - 648 differ by 361 in wrapping arithmetic, so the else branch runs and q is
      // 187 from here until reassigned.
      if (q - 287 == q - 648) {
        c1 += 20;
      } else {
        q = 187;
      }
      if (q - p <= p - q) {
        c1 += 24;
      } else {
        c1 += 24;
      }
      for (int i = 0; i < 1; i++) {
        // The left side is 0, so this tests count < -438.
        if (p - q + (q - p) > count + 438) {
          c1 += 28;
        }
      }
      for (int i = 0; i < 1; i++) {
        // Holds when p == -762; the update simplifies to p = 666 - q, which is 479 with q = 187.
        if (q + 762 == q - p) {
          p = p - q - (p - 666);
        }
      }
      if (q - 488 > q - 605) {
        c1 += 37;
      } else {
        c1 += 37;
      }
      for (int i = 0; i < 1; i++) {
        // Barring overflow this is q > -467, which q = 187 meets.
        if (p - 467 < p + q) {
          c1 += 41;
        }
      }
      switch (q + p) {
        case 0: {
          c1 += 43;
          break;
        }
        case 1: {
          c1 += 45;
          break;
        }
        case 2: {
          c1 += 47;
          break;
        }
        case 3: {
          kloc7 = new TwentyKLOC7();
          break;
        }
        default: {
          c1 += 52;
          break;
        }
      }
      switch (p + q) {
        case 0: {
          // Case 0 needs p + q == 0 and simplifies to q = p + count - 1322.
          q = p - 701 + (count - 621);
          break;
        }
        case 1: {
          kloc7 = new TwentyKLOC7();
          break;
        }
        case 2: {
          c1 += 60;
          break;
        }
        case 3: {
          c1 += 62;
          break;
        }
        default: {
          // Only the local kloc5 parameter is rebound; the caller's object is untouched.
          kloc5 = new TwentyKLOC5();
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        c1 += 67;
      }
      // The first test reduces to q <= 0 barring overflow.
      if (p - q >= q + p && q + p > count + 105) {
        q = p - q - (p - 619);
      }
      switch (p + count) {
        case 0: {
          c1 += 72;
          break;
        }
        case 1: {
          c1 += 74;
          break;
        }
        case 2: {
          kloc5 = new TwentyKLOC5();
          break;
        }
        case 3: {
          c1 += 79;
          break;
        }
        case 4: {
          p = q - 126 - (q + p);
          break;
        }
        case 5: {
          c1 += 84;
          break;
        }
        case 6: {
          c1 += 86;
          break;
        }
        case 7: {
          c1 += 88;
          break;
        }
        case 8: {
          c1 += 90;
          break;
        }
        default: {
          c1 += 92;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        c1 += 94;
      }
      // The selector simplifies to q - 2p + 868.
      switch (q - p - (p - 868)) {
        case 0: {
          c1 += 96;
          break;
        }
        case 1: {
          kloc7 = new TwentyKLOC7();
          break;
        }
        case 2: {
          q = count - 518 + (p - 544);
          break;
        }
        case 3: {
          c1 += 104;
          break;
        }
        default: {
          c1 += 106;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        c1 += 108;
      }
      // Barring overflow the test is p < 335; the update simplifies to q = 2p - q - count + 969.
      if (q + 335 > p + q) {
        q = p + 246 + (p - q) - (count - 723);
      } else {
        c1 += 113;
      }
      switch (p + count) {
        case 0: {
          kloc5 = new TwentyKLOC5();
          break;
        }
        case 1: {
          c1 += 118;
          break;
        }
        case 2: {
          c1 += 120;
          break;
        }
        default: {
          c1 += 122;
          break;
        }
      }
      switch (p - 271) {
        case 0: {
          c1 += 124;
          break;
        }
        case 1: {
          c1 += 126;
          break;
        }
        case 2: {
          // Only reached when p is 273; this is a field, so the new object stays on the instance.
          kloc18 = new TwentyKLOC18();
          break;
        }
        case 3: {
          c1 += 131;
          break;
        }
        case 4: {
          c1 += 133;
          break;
        }
        case 5: {
          c1 += 135;
          break;
        }
        default: {
          c1 += 137;
          break;
        }
      }
      // The test is count != q + 341; the then branch always sets p to 0, because the two
      // bracketed terms cancel.
      if (count + 455 != q + 796) {
        p = q - p - (q - p);
      }
      if (count - 391 < count - 25) {
        c1 += 142;
      }
      // The selector simplifies to q + 2p + 796.
      switch (q + p + (p + 796)) {
        case 0: {
          c1 += 144;
          break;
        }
        case 1: {
          p = q - 472 - (q - p);
          break;
        }
        case 2: {
          kloc5 = new TwentyKLOC5();
          break;
        }
        case 3: {
          c1 += 152;
          break;
        }
        case 4: {
          kloc7 = new TwentyKLOC7();
          break;
        }
        default: {
          c1 += 157;
          break;
        }
      }
      if (q - p <= count - 813 && q + 688 < q + 121) {
        c1 += 161;
      }
      switch (p + q) {
        case 0: {
          c1 += 163;
          break;
        }
        case 1: {
          // With p + q == 1 this simplifies to count = 2p - q + 1528, i.e. 3p + 1527.
          count = p + 702 - (q - 309) + (p + 517);
          break;
        }
        case 2: {
          // Simplifies to q = 2q + 97.
          q = q - 765 + (q + 862);
          break;
        }
        case 3: {
          c1 += 171;
          break;
        }
        case 4: {
          kloc18 = new TwentyKLOC18();
          break;
        }
        case 5: {
          c1 += 176;
          break;
        }
        case 6: {
          c1 += 178;
          break;
        }
        case 7: {
          // Since p + q is 7 in this case, q becomes 7.
          q += p;
          break;
        }
        default: {
          c1 += 183;
          break;
        }
      }
      if (q - p + (p + 614) != p - q && count - 673 < q + 78) {
        c1 += 187;
      }
      if (p + 191 == q - p && q + p >= p + q) {
        c1 += 191;
      }
      switch (p - count) {
        case 0: {
          c1 += 193;
          break;
        }
        case 1: {
          c1 += 195;
          break;
        }
        case 2: {
          c1 += 197;
          break;
        }
        case 3: {
          kloc5 = new TwentyKLOC5();
          break;
        }
        default: {
          c1 += 202;
          break;
        }
      }
      // The test is count == q + 726.
      if (count - 361 == q + 365) {
        kloc18 = new TwentyKLOC18();
      }
      for (int i = 0; i < 1; i++) {
        // Runs once and adds 389 - (q - p) to count; for count 0, q 187, p 0 the new count is 202.
        count = count + 389 - (q - p);
      }
      if (p - q == p + 859) {
        c1 += 210;
      }
      // Int addition commutes, so this branch runs, and p simplifies to 775 whatever p and q were.
      if (p + q == q + p) {
        p = q + p - (p - 263) - (q - 512);
      }
      switch (q + count) {
        case 0: {
          c1 += 215;
          break;
        }
        case 1: {
          c1 += 217;
          break;
        }
        case 2: {
          c1 += 219;
          break;
        }
        case 3: {
          c1 += 221;
          break;
        }
        case 4: {
          kloc18 = new TwentyKLOC18();
          break;
        }
        case 5: {
          c1 += 226;
          break;
        }
        case 6: {
          c1 += 228;
          break;
        }
        case 7: {
          // Simplifies to q = 2q - p + 72.
          q = q + p - (p - q + (p + q) - (q + 72));
          break;
        }
        default: {
          c1 += 233;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (q + p < count - 171) {
          c1 += 237;
        }
      }
      // Depending on p - q, cases replace the local kloc5 or the fields kloc18 and kloc7, or add
      // to c1.
      switch (p - q) {
        case 0: {
          kloc5 = new TwentyKLOC5();
          break;
        }
        case 1: {
          c1 += 242;
          break;
        }
        case 2: {
          c1 += 244;
          break;
        }
        case 3: {
          kloc18 = new TwentyKLOC18();
          break;
        }
        case 4: {
          c1 += 249;
          break;
        }
        case 5: {
          kloc7 = new TwentyKLOC7();
          break;
        }
        case 6: {
          kloc5 = new TwentyKLOC5();
          break;
        }
        case 7: {
          c1 += 257;
          break;
        }
        case 8: {
          kloc5 = new TwentyKLOC5();
          break;
        }
        default: {
          c1 += 262;
          break;
        }
      }
      switch (q + p) {
        case 0: {
          // With q + p == 0 this gives p = count - 2p + 426.
          p = q - p + (count + 426);
          break;
        }
        case 1: {
          c1 += 267;
          break;
        }
        case 2: {
          c1 += 269;
          break;
        }
        case 3: {
          kloc5 = new TwentyKLOC5();
          break;
        }
        case 4: {
          c1 += 274;
          break;
        }
        default: {
          c1 += 276;
          break;
        }
      }
      if (p - q <= count + 178) {
        c1 += 280;
      } else {
        c1 += 280;
      }
      // The right side simplifies to -2q, so the test is count == -2q - 557.
      if (count + 557 == p - q - (p + q)) {
        kloc5 = new TwentyKLOC5();
      } else {
        c1 += 285;
      }
      for (int i = 0; i < 1; i++) {
        // The loop body runs exactly once, so each pass through here puts a new TwentyKLOC18 in
        // the field.
        kloc18 = new TwentyKLOC18();
      }
      switch (p + 201) {
        case 0: {
          c1 += 290;
          break;
        }
        case 1: {
          c1 += 292;
          break;
        }
        default: {
          c1 += 294;
          break;
        }
      }
      switch (p + q) {
        case 0: {
          c1 += 296;
          break;
        }
        case 1: {
          c1 += 298;
          break;
        }
        case 2: {
          c1 += 300;
          break;
        }
        case 3: {
          kloc18 = new TwentyKLOC18();
          break;
        }
        case 4: {
          c1 += 305;
          break;
        }
        case 5: {
          c1 += 307;
          break;
        }
        default: {
          c1 += 309;
          break;
        }
      }
      // Both conditions must hold to replace kloc7; otherwise c1 grows by 314.
      if (count + 451 == p + q && p + q >= p - 60) {
        kloc7 = new TwentyKLOC7();
      } else {
        c1 += 314;
      }
      if (q - 661 < q + 490) {
        c1 += 316;
      }
      if (count - 611 + (count + 621) >= q - p) {
        c1 += 320;
      } else {
        c1 += 320;
      }
      if (q + p >= q + 871) {
        c1 += 324;
      } else {
        c1 += 324;
      }
      // The selector simplifies to q - p + 4 * count; case 3 gives p = q + 864 and case 6 gives
      // count = 3 * count - q - 448.
      switch (q + count + (q + count - (q - count)) - (p - count)) {
        case 0: {
          c1 += 326;
          break;
        }
        case 1: {
          c1 += 328;
          break;
        }
        case 2: {
          c1 += 330;
          break;
        }
        case 3: {
          p = p + 864 - (p - q);
          break;
        }
        case 4: {
          c1 += 335;
          break;
        }
        case 5: {
          c1 += 337;
          break;
        }
        case 6: {
          count = count + 402 + (count - 829 + (count + 768)) - (q + 789
              );
          break;
        }
        default: {
          c1 += 342;
          break;
        }
      }
      if (q + p < count + 462) {
        c1 += 344;
      }
      if (p - 391 != q - p - (p + q)) {
        c1 += 346;
      }
      // When the test fails count becomes 2q, since the p terms cancel.
      if (count - 613 < q - 199) {
        c1 += 350;
      } else {
        count = p + q + (q - p);
      }
      switch (q + 663) {
        case 0: {
          kloc18 = new TwentyKLOC18();
          break;
        }
        case 1: {
          c1 += 356;
          break;
        }
        case 2: {
          kloc7 = new TwentyKLOC7();
          break;
        }
        case 3: {
          kloc7 = new TwentyKLOC7();
          break;
        }
        case 4: {
          kloc18 = new TwentyKLOC18();
          break;
        }
        case 5: {
          // Case 5 means q is -658, so q becomes -1041 - count.
          q = q + 487 - (count + 870);
          break;
        }
        case 6: {
          c1 += 370;
          break;
        }
        default: {
          c1 += 372;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (p - 213 <= count + 199 && q - 554 <= p - 614 + (q - 645) && q - p <= count + 463) {
          // Runs only if all three bounds hold, and simplifies to q = 2q - p - 206.
          q = q - 206 + (q - p);
        }
      }
      for (int i = 0; i < 1; i++) {
        c1 += 379;
      }
      for (int i = 0; i < 1; i++) {
        c1 += 381;
      }
      switch (p - 73) {
        case 0: {
          c1 += 383;
          break;
        }
        case 1: {
          kloc5 = new TwentyKLOC5();
          break;
        }
        case 2: {
          c1 += 388;
          break;
        }
        default: {
          c1 += 390;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (q - 533 != count + 21) {
          c1 += 394;
        }
      }
      // The test is count == q - p - 668; the update gives count = 2q - p - 811.
      if (count + 668 == q - p) {
        count = q - 811 + (q - p);
      }
      if (p - 624 == count + 710) {
        c1 += 399;
      }
      if (p - 792 == p - 862 - (q - 726) && count + 753 != q - p) {
        c1 += 403;
      } else {
        c1 += 403;
      }
      // Applies when q - p < p + 43 and simplifies to p = p - 2q - 111.
      if (q - p < p + 43) {
        p = p - q - (q + 111);
      }
      for (int i = 0; i < 1; i++) {
        if (p + 562 + (p - q) <= p - q) {
          c1 += 410;
        }
      }
      if (count + 17 != p + q && p - 234 < p - q + (p - 747 + (q - 820
          ))) {
        c1 += 412;
      }
      if (p + q < count + 110) {
        c1 += 414;
      }
      // The left sum simplifies to count + 1891, so the first test is q == count + 1508; the
      // update gives q = p - q - count - 360.
      if (count + 628 - (count - 739) + (count + 524) == q + 383 && q + p >= q - p) {
        q = p - q - (count + 360);
      } else {
        c1 += 419;
      }
      // The test is q <= -695 barring overflow; the else branch simplifies to count = 3q - 460.
      if (q + p <= p - 695) {
        c1 += 423;
      } else {
        count = q - p + (q - 460 + (q + p));
      }
      if (p + q + (q - p) < count + 565) {
        c1 += 428;
      } else {
        c1 += 428;
      }
      switch (q + count) {
        case 0: {
          // Case 0 means q == -count, and p becomes 2 * count + 446.
          p = count + 508 + (count - 62);
          break;
        }
        case 1: {
          c1 += 433;
          break;
        }
        case 2: {
          c1 += 435;
          break;
        }
        case 3: {
          c1 += 437;
          break;
        }
        default: {
          c1 += 439;
          break;
        }
      }
      // Only q is returned; changes made to p and c1 stay local.
      return q;
      }
      // Reached for every argument, returning q as passed in.
      return q;
      }
      /**
       * Both calls pass counter 0, so the static call yields 215 and the instance call 581, both
       * discarded, and the new instance's fields keep their defaults.
       */
      public static void main(String[] args) {
      TwentyKLOC14 t = new TwentyKLOC14();
      TwentyKLOC14method0(0, new TwentyKLOC12(), 215, 237);
      t.TwentyKLOC14method1(0, 250, new TwentyKLOC5(), 581);
      }
      /**
       * Passes only x and b to the static method and c2 and y (as p and q) to the instance method,
       * with both counters fixed at 0.
       */
      public static void singleEntry(int v, int w, int x, int y, int z, int a, int b,
                       int c2, int d, int e, int f) { TwentyKLOC14 t = new TwentyKLOC14();
      TwentyKLOC14method0(0, new TwentyKLOC12(), x, b);
      t.TwentyKLOC14method1(0, c2, new TwentyKLOC5(), y); }
}
