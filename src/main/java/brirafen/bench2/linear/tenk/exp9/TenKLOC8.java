/*
 * Ten numbered methods each mix int arguments, some instance fields and a local counter n0 through
 * comparisons, switches and short fixed loops, and they allocate objects of sibling classes into
 * parameters. main and singleEntry call all ten once each, in the same order, with n0 = 0. Every
 * value-returning method opens with an n0 test that holds for every int, so it returns at once and
 * skips its body. The void methods decrement n0 on both branches of their opening test and then
 * run their whole body. Among the methods whose body runs, only TenKLOC8method9 writes fields:
 * zeta, eta, delta, beta and epsilon.
 */
package brirafen.bench2.linear.tenk.exp9;

public class TenKLOC8 {

   /**
    * The int fields start at 0 on a new object. TenKLOC8method0 and TenKLOC8method9 read them as
    * operands, and TenKLOC8method9 writes some of them, so a later call on the same object sees
    * the new values.
    */
   int alpha;
   TenKLOC7 sevenRef;
   int beta;
   int gamma;
   int delta;
   int epsilon;
   int zeta;
   int eta;
   TenKLOC8 nextNode;
   int theta;
   int iota;

   /**
    * Returns x exactly as passed, because the n0 guard ends every call before the field updates
    * and the call into TenKLOC8method2 are reached.
    */
   public int TenKLOC8method0(int n0, TenKLOC8 p1, TenKLOC9 p2, TenKLOC6 p3, int x, TenKLOC0 p5) {
      // Every int is either at most 0 or at least 1, so this test is true for every n0. For
      // example, n0 = 0 from main meets the first half and n0 = 5 meets the second.
      if (n0 <= 0 || n0 >= 1) return x;
      n0 = n0 - 1;
      if (x + 467 >= x - 464) {
        p2 = new TenKLOC9();
      }
      if (epsilon - alpha - (delta + iota) <= epsilon - beta) {
        beta = x + 287 + (x - 25);
      }

      if (x + 511 == iota - alpha - (eta + epsilon) && x + 251 == x + 73) {
        n0 = n0 + 14;
      }
      if (x - 389 > theta + delta) {
        // TenKLOC8method2 returns its fourth argument straight away, and here that argument is x.
        // So this assignment gives x back its own value.
        x = TenKLOC8method2(n0, x, x, x, null, x);
      }

      if (x - 482 + (x + 428) > x - 389) {
        n0 = n0 + 19;
      }
      if (x - 434 != alpha + 81) {
        theta = x - 239 + (beta - alpha);
      } else {
        n0 = n0 + 24;
      }
      if (x - 81 >= x - 202) {
        n0 = n0 + 26;
      }
      // The selector simplifies to 709 - x under int wraparound, because the x terms leave -x and
      // the constants give -29 + 487 + 251 = 709. Case k is therefore chosen only when x is 709 -
      // k; for example, x = 709 picks case 0 and x = 701 picks case 8.
      switch (x - 29 - (x - 487) - (x - 251)) {
        case 0: n0 = n0 + 28;
          break;
        case 1: eta = x - 200 + (x + 429);
          break;
        case 2: p2 = new TenKLOC9();
          break;
        case 3: n0 = n0 + 36;
          break;
        case 4: n0 = n0 + 38;
          break;
        case 5: n0 = n0 + 40;
          break;
        case 6: n0 = n0 + 42;
          break;
        case 7: p1 = new TenKLOC8();
          break;
        case 8: p1 = new TenKLOC8();
          break;
        default: theta = x - 320 + (x - 145);
          break;
      }
      if (zeta + delta != x - 412 - (x + 164) && x + 28 < x - 347 && x + 162 != x + 106 + (x - 511)) {
        p2 = new TenKLOC9();
      }
      switch (x + 455) {
        case 0: n0 = n0 + 60;
          break;
        case 1: n0 = n0 + 62;
          break;
        case 2: n0 = n0 + 64;
          break;
        case 3: n0 = n0 + 66;
          break;
        case 4: delta = x - 294 - (x - 367);
          break;
        case 5: n0 = n0 + 71;
          break;
        default: n0 = n0 + 73;
          break;
      }
      if (beta - delta <= x + 520) {
        n0 = n0 + 75;
      }
      if (beta - alpha >= x + 517) {
        n0 = n0 + 79;
      } else {
        p5 = new TenKLOC0();
      }
      if (epsilon + delta < x + 337) {
        n0 = n0 + 84;
      } else {
        n0 = n0 + 84;
      }
      if (x + 88 > x + 266 && x - 255 == x + 241) {
        n0 = n0 + 88;
      }
      if (x - 352 > alpha + eta) {
        n0 = n0 + 90;
      }
      // The selector is 2x + 671, which stays odd under wraparound. So only case 1, for example x
      // = -335, or the default can match, while the even labels 0 and 2 cannot.
      switch (x + 342 + (x + 329)) {
        case 0: p2 = new TenKLOC9();
          break;
        case 1: n0 = n0 + 95;
          break;
        case 2: n0 = n0 + 97;
          break;
        default: n0 = n0 + 99;
          break;
      }
      if (x + 372 > x + 223) {
        n0 = n0 + 103;
      } else {
        n0 = n0 + 103;
      }
      return x;
   }

   /**
    * Returns p1 exactly as passed, because the n0 guard returns before any of the reassignments of
    * p1 below. With main's arguments the result is 279.
    */
   public static int TenKLOC8method1(int n0, int p0, int p1, TenKLOC6 p2) {
      if (n0 <= 0 || n0 >= 1) return p1;
      n0 = n0 - 1;
      for (int lp0 = 0; lp0 < 3; lp0++) {
         if (p1 - p0 <= p1 + 25) n0 = n0 + 8;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         if (p1 + 143 <= p1 - p0 + (p0 - 68)) n0 = n0 + 12;
      }
      if (p1 + p0 != p0 - 264) {
        n0 = n0 + 16;
      } else {
        n0 = n0 + 16;
      }
      // The selector is p0 + 143. For example, p0 = -141 gives case 2, which calls the void
      // TenKLOC8method4 for its side effects only.
      switch (p0 + 143) {
        case 0: p1 = p0 + 177 + (p1 + p0);
          break;
        case 1: p2 = new TenKLOC6();
          break;
        case 2: TenKLOC8method4(n0, p0, p0, null);
          break;
        default: p0 = p1 - p0 - (p0 + 469);
          break;
      }
      if (p1 - 168 != p1 - p0) {
        p1 = p1 - 320 - (p0 - 469);
      } else {
        p0 = p1 - p0 + (p0 - p1);
      }
      // Both sides are the same sum, and int addition commutes even when it wraps. So the test is
      // false, and either branch adds 38 to n0.
      if (p0 + p1 < p1 + p0) {
        n0 = n0 + 38;
      } else {
        n0 = n0 + 38;
      }
      if (p0 - 132 > p1 - p0) p2 = new TenKLOC6();
      if (p0 + 106 < p1 + p0) {
        n0 = n0 + 45;
      } else {
        n0 = n0 + 45;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         if (p0 - 275 > p0 - 298) n0 = n0 + 49;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         n0 = n0 + 51;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         if (p1 - 101 <= p0 - 317 && p1 + p0 + (p1 + 302) == p0 - 278 && p1 - 419 <= p0 - 460 && p1 + p0 == p1 - p0 && p0 - p1 < p1 + p0 - (p1 - p0)) {
           n0 = n0 + 63;
         }
      }
      if (p0 + 93 == p1 + 332) {
        n0 = n0 + 67;
      } else {
        p0 = p1 - p0 - (p0 + p1 - (p0 - 103));
      }
      if (p1 - p0 > p1 - 244 || p0 + 525 < p0 - 313) {
        n0 = n0 + 73;
      } else {
        p2 = new TenKLOC6();
      }
      if (p1 + 299 == p1 - 512) p2 = new TenKLOC6();
      switch (p1 - p0) {
        case 0: p1 = p0 + p1 + (p1 - 488) - (p0 - p1);
          break;
        case 1: p0 = p1 - 196 - (p1 - p0);
          break;
        case 2: p2 = new TenKLOC6();
          break;
        case 3: n0 = n0 + 87;
          break;
        case 4: p1 = p0 + 21 - (p0 - p1);
          break;
        default: n0 = n0 + 92;
          break;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         if (p1 - p0 < p1 + 530) continue;
         p0 = p1 + p0 - (p0 - 9);
      }
      if (p1 + 173 != p0 - 459) n0 = n0 + 99;
      for (int lp0 = 0; lp0 < 3; lp0++) {
         n0 = n0 + 101;
      }
      return p1;
   }

   /**
    * Static and pure on its ints: the guard returns p2 for every n0, while the closing statement
    * would return p4. From main this gives 214, and from singleEntry it gives that method's p5.
    */
   public static int TenKLOC8method2(int n0, int p0, int p1, int p2, TenKLOC7 p3, int p4) {
      if (n0 <= 0 || n0 >= 1) return p2;
      n0 = n0 - 1;
      for (int lp0 = 0; lp0 < 3; lp0++) {
         n0 = n0 + 7;
      }
      // The selector is p2 - p4. With main's values, 214 - 261 = -47, which falls to the default.
      switch (p2 - p4) {
        case 0: n0 = n0 + 9;
          break;
        case 1: p1 = p0 - p4 - (p0 - p2 + (p2 + 480) + (p2 - p0));
          break;
        case 2: n0 = n0 + 14;
          break;
        case 3: p2 = p2 + 336;
          break;
        case 4: p0 = p0 + p1 - (p0 - p4);
          break;
        case 5: n0 = n0 + 22;
          break;
        case 6: p0 = p2 + p0 + (p4 - p0);
          break;
        case 7: p2 = p1 + p4 + (p0 - p4);
          break;
        default: p0 = p1 - p4 + (p1 - p0);
          break;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         if (p1 + p0 != p0 - 205 && p1 - p4 == p0 + p1 && p4 - p1 != p0 + p1) p3 = new TenKLOC7();
      }
      if (p4 - p0 + (p4 - p1) + (p1 + 329) <= p2 + p1 && p1 + 160 <= p2 - p0) {
        p0 = p4 - p2 - (p0 - p1);
      } else {
        n0 = n0 + 45;
      }
      if (p1 - p2 != p4 + p1) {
        n0 = n0 + 49;
      } else {
        n0 = n0 + 49;
      }
      switch (p2 + p4) {
        case 0: n0 = n0 + 51;
          break;
        case 1: n0 = n0 + 53;
          break;
        case 2: n0 = n0 + 55;
          break;
        case 3: n0 = n0 + 57;
          break;
        case 4: n0 = n0 + 59;
          break;
        case 5: n0 = n0 + 61;
          break;
        case 6: n0 = n0 + 63;
          break;
        default: p0 = p4 - p1 - (p4 - p0);
          break;
      }
      if (p4 - p2 == p2 + 6) {
        n0 = n0 + 71;
      } else {
        p0 = p4 - p0 - (p2 + 230);
      }
      switch (p4 - 289) {
        case 0: n0 = n0 + 73;
          break;
        case 1: n0 = n0 + 75;
          break;
        case 2: n0 = n0 + 77;
          break;
        case 3: n0 = n0 + 79;
          break;
        case 4: p3 = new TenKLOC7();
          break;
        case 5: p0 = p4 + p2 + (p2 + 463);
          break;
        default: p2 = p4 - p1 + (p2 + 83);
          break;
      }
      if (p1 + p2 < p0 - 33) {
        n0 = n0 + 92;
      } else {
        n0 = n0 + 92;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         n0 = n0 + 94;
      }
      switch (p2 + 176) {
        case 0: p0 = p0 - p1;
          break;
        case 1: n0 = n0 + 99;
          break;
        case 2: n0 = n0 + 101;
          break;
        case 3: n0 = n0 + 103;
          break;
        case 4: p1 = p2 - p4 + (p4 - p1);
          break;
        case 5: n0 = n0 + 108;
          break;
        default: n0 = n0 + 110;
          break;
      }
      return p4;
   }

   /**
    * Returns the constant 67 for every n0. The loops, the write of -7 to epsilon and the final
    * return of 317 below are not reached.
    */
   public int TenKLOC8method3(int n0, TenKLOC9 p1, TenKLOC3 p2, TenKLOC5 p3, TenKLOC2 p4, TenKLOC5 p5) {
      if (n0 <= 0 || n0 >= 1) return 67;
      n0 = n0 - 1;
      n0 = n0 + 8;
      n0 = n0 + 13;
      n0 = n0 + 22;
      n0 = n0 + 28;
      n0 = n0 + 30;
      for (int lp0 = 0; lp0 < 3; lp0++) {
         n0 = n0 + 32;
      }
      n0 = n0 + 36;
      n0 = n0 + 38;
      n0 = n0 + 40;
      for (int lp0 = 0; lp0 < 3; lp0++) {
         n0 = n0 + 47;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         this.epsilon = -7;
      }
      n0 = n0 + 52;
      for (int lp0 = 0; lp0 < 3; lp0++) {
         p5 = new TenKLOC5();
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         n0 = n0 + 59;
      }
      n0 = n0 + 62;
      n0 = n0 + 65;
      n0 = n0 + 67;
      n0 = n0 + 71;
      for (int lp0 = 0; lp0 < 3; lp0++) {
         p2 = new TenKLOC3();
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         n0 = n0 + 76;
      }
      n0 = n0 + 80;
      for (int lp0 = 0; lp0 < 3; lp0++) {
         n0 = n0 + 82;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         n0 = n0 + 86;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         n0 = n0 + 90;
      }
      n0 = n0 + 92;
      n0 = n0 + 97;
      n0 = n0 + 101;
      return 317;
   }

   /**
    * Static and void. The body runs in full on copies of its arguments, so the reassigned p0, p1,
    * p2 and n0 are not seen by the caller. Traced with main's values p0 = 176 and p1 = 187.
    */
   public static void TenKLOC8method4(int n0, int p0, int p1, TenKLOC1 p2) {
      // No int lies strictly between 0 and 1, so the else branch runs, and both branches take one
      // from n0.
      if (n0 > 0 && n0 < 1) {
        n0 = n0 - 1;
      } else {
        n0 = n0 - 1;
      }
      if (p1 - 387 <= p0 + p1 && p1 + p0 == p0 - p1) {
        n0 = n0 + 8;
      }
      // With 176 and 187, the left side is 220 against -277 and the right side is 11 against 657.
      // Both hold, so p0 becomes 488 for the steps that follow.
      if (p1 + 33 > p1 - p0 + (p1 - 475) && p1 - p0 <= p0 + 481) {
        p0 = 488;
      }
      // p1 cancels out, so this holds only when p0 is -252. With p0 = 488 the else branch stores a
      // new TenKLOC1 in p2.
      if (p1 - 252 == p1 + p0) {
        n0 = n0 + 17;
      } else {
        p2 = new TenKLOC1();
      }
      if (p1 - 423 < p1 + p0 && p1 - p0 > p0 + 148 && p0 - p1 < p0 + p1) {
        n0 = n0 + 23;
      }
      // The loop body reads only p0 and p1, which it does not change, so all three passes act the
      // same. With 488 and 187, 193 <= 499 holds, so every pass continues and 27 is never added.
      for (int lp0 = 0; lp0 < 3; lp0++) {
         if (p0 - 295 <= p1 + 312) continue;
         n0 = n0 + 27;
      }
      if (p0 + p1 == p1 + 161) {
        n0 = n0 + 29;
      }
      // The selector is p0 + p1, here 675, so the default allocates another TenKLOC1.
      switch (p0 + p1) {
        case 0: p0 = p0 + 452 + (p1 + p0);
          break;
        case 1: n0 = n0 + 34;
          break;
        case 2: n0 = n0 + 36;
          break;
        case 3: n0 = n0 + 38;
          break;
        default: p2 = new TenKLOC1();
          break;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         n0 = n0 + 43;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         if (p1 + 19 < p1 - 121) p0 = p0 + p1 - (p1 - 402);
      }
      if (p1 + 328 < p1 - p0) {
        n0 = n0 + 52;
      } else {
        n0 = n0 + 52;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         // p1 can change on one pass, so the next pass tests the new value. With p0 = 488 and p1 =
         // 187, 71 <= 301 holds and p1 becomes 637. Then 521 <= -149 fails, so p1 stays 637.
         if (p1 - 116 <= p0 - p1) p1 = p0 + 149 - (p1 - 187);
      }
      if (p1 - p0 > p0 - 460) {
        p2 = new TenKLOC1();
      } else {
        n0 = n0 + 62;
      }
      if (p0 - 39 <= p1 + p0) n0 = n0 + 64;
      if (p1 - 36 >= p0 + p1) n0 = n0 + 66;
      if (p1 - 523 >= p0 - 29) n0 = n0 + 68;
      if (p1 - 103 == p1 + 414) {
        n0 = n0 + 72;
      } else {
        n0 = n0 + 72;
      }
      // The selector is (p1 - 502) + (p0 - 297). With 637 and 488 this is 135 + 191 = 326, which
      // is the default.
      switch (p1 - 502 + (p0 - 297)) {
        case 0: n0 = n0 + 74;
          break;
        case 1: n0 = n0 + 76;
          break;
        case 2: p1 = p1 - p0 - (p1 + p0);
          break;
        case 3: n0 = n0 + 81;
          break;
        case 4: p0 = p1 - p0 - (p1 + 196);
          break;
        default: n0 = n0 + 86;
          break;
      }
      // A sum compared with itself is always equal, so p1 is always reset to p0 - 446 here. For
      // example, 488 gives 42, which makes the next selector 530, the default case.
      if (p1 + p0 <= p0 + p1) p1 = p0 - 446;
      switch (p0 + p1) {
        case 0: n0 = n0 + 91;
          break;
        case 1: n0 = n0 + 93;
          break;
        case 2: p2 = new TenKLOC1();
          break;
        default: n0 = n0 + 98;
          break;
      }
      if (p1 - p0 != p0 - p1) n0 = n0 + 100;
      // This last decrement, like every change to n0, touches only the local copy.
      n0 = n0 - 1;
   }

   /**
    * Static and void, working only on copies of its arguments. Traced with main's values p0 = 220,
    * p2 = 470, p3 = 319, p4 = 41 and p5 = 352.
    */
   public static void TenKLOC8method5(int n0, int p0, TenKLOC7 p1, int p2, int p3, int p4, int p5) {
      if (n0 > 0 && n0 < 1) {
        n0 = n0 - 1;
      } else {
        n0 = n0 - 1;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         n0 = n0 + 7;
      }
      // The first comparison is of a sum with itself and is false, so && stops there and p4 keeps
      // its value.
      if (p4 + p3 < p3 + p4 && p0 + p2 <= p5 + p2 + (p2 - 13) && p5 + 500 < p5 - p0 && p3 - p5 > p3 + 46 && p3 + p0 + (p4 - p5) <= p2 + p0) {
        p4 = p5 - 482 - (p3 - p0);
      }
      // With main's values, 360 is not 916, so p5 becomes 41 - 470 - (220 + 41) = -690.
      if (p4 + p3 == p2 + 446) {
        n0 = n0 + 22;
      } else {
        p5 = p4 - p2 - (p0 + p4);
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         // The first pass sets p5 to 319 - 220 - 450 = -351. The later passes compute the same
         // value from unchanged inputs, so p5 stays -351.
         if (p5 + p4 <= p0 - p4) p5 = p3 - p0 - (p4 + 409);
      }
      if (p0 - p2 <= p4 - 26) {
        n0 = n0 + 32;
      } else {
        p1 = new TenKLOC7();
      }
      if (p3 + p5 == p5 - p4) {
        n0 = n0 + 35;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         n0 = n0 + 37;
      }
      // p0 and p2 cancel, so this holds only when p4 = -230. Otherwise p5 becomes 220 - 188 + (41
      // - 351) = -278.
      if (p0 + p2 == p2 + p0 - (p4 + 230)) {
        n0 = n0 + 42;
      } else {
        p5 = p0 - 188 + (p4 + p5);
      }
      // A pass skips exactly when p2 equals p5. With -278 against 470 the first pass sets p5 to
      // 220 - 319 + 872 = 773, and later passes keep 773.
      for (int lp0 = 0; lp0 < 3; lp0++) {
         if (p3 - p2 == p3 - p5) continue;
         p5 = p0 - p3 + (p2 + 402);
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         p1 = new TenKLOC7();
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         if (p3 + p0 >= p0 + p2) continue;
         n0 = n0 + 54;
      }
      if (p4 - p0 != p2 - 225) {
        n0 = n0 + 58;
      } else {
        p2 = p0 + 454 - (p4 + p5);
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         if (p5 - p4 > p0 + p5) continue;
         n0 = n0 + 63;
      }
      // Each pass adds 2 * p5 + p3 to p0, so three passes add three times that amount, wrapping on
      // int overflow. With p5 = 773 and p3 = 319, p0 goes from 220 to 5815.
      for (int lp0 = 0; lp0 < 3; lp0++) {
         p0 = p0 + p5 + (p5 + p3);
      }
      if (p2 + 382 != p3 - p0) {
        n0 = n0 + 70;
      } else {
        p1 = new TenKLOC7();
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         n0 = n0 + 73;
      }
      if (p0 + p3 <= p2 - 324) {
        p2 = p2 - p0 + (p4 + p5);
      } else {
        n0 = n0 + 77;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         if (p4 - p0 <= p4 + p0) continue;
         n0 = n0 + 82;
      }
      if (p0 + p2 > p0 - p2) {
        n0 = n0 + 84;
      }
      if (p2 + p0 < p3 - 289 && p4 + p0 < p0 + p4) {
        n0 = n0 + 88;
      } else {
        n0 = n0 + 88;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         n0 = n0 + 90;
      }
      // The selector is p5 + 293, so case 1, which rewrites p0, needs p5 = -292.
      switch (p5 + 293) {
        case 0: n0 = n0 + 92;
          break;
        case 1: p0 = p3 - p5 - (p5 - p0);
          break;
        case 2: n0 = n0 + 97;
          break;
        default: n0 = n0 + 99;
          break;
      }
      if (p4 - p3 < p0 - 384) {
        n0 = n0 + 103;
      } else {
        n0 = n0 + 103;
      }
      n0 = n0 - 1;
   }

   /**
    * Returns p4 for every n0 because of the guard, for example 213 from main. The final return of
    * p7 is not reached.
    */
   public static int TenKLOC8method6(int n0, TenKLOC9 p1, TenKLOC9 p2, TenKLOC8 p3, int p4, TenKLOC9 p5, TenKLOC3 p6, int p7) {
      if (n0 <= 0 || n0 >= 1) return p4;
      n0 = n0 - 1;
      if (p4 + 225 != p4 - 237) {
        p3 = new TenKLOC8();
      } else {
        n0 = n0 + 9;
      }
      switch (p4 + 393) {
        case 0: n0 = n0 + 11;
          break;
        case 1: n0 = n0 + 13;
          break;
        case 2: n0 = n0 + 15;
          break;
        default: n0 = n0 + 17;
          break;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         n0 = n0 + 19;
      }
      switch (p4 - 135) {
        case 0: n0 = n0 + 21;
          break;
        case 1: p5 = new TenKLOC9();
          break;
        case 2: n0 = n0 + 26;
          break;
        case 3: n0 = n0 + 28;
          break;
        case 4: n0 = n0 + 30;
          break;
        case 5: n0 = n0 + 32;
          break;
        case 6: n0 = n0 + 34;
          break;
        case 7: n0 = n0 + 36;
          break;
        default: p5 = new TenKLOC9();
          break;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         if (p4 - 213 != p7 + p4) continue;
         n0 = n0 + 43;
      }
      switch (p4 - 269) {
        case 0: n0 = n0 + 45;
          break;
        case 1: n0 = n0 + 47;
          break;
        case 2: n0 = n0 + 49;
          break;
        case 3: p2 = new TenKLOC9();
          break;
        default: n0 = n0 + 54;
          break;
      }
      if (p4 - 304 < p7 + p4 && p7 - p4 > p4 + p7 && p7 + 513 >= p7 + p4 && p4 + p7 == p4 + 452) {
        n0 = n0 + 60;
      }
      if (p4 + p7 > p4 - p7 && p7 - 133 > p4 - p7 + (p7 + p4)) {
        p3 = new TenKLOC8();
      }
      // The selector is p4 + p7 - (p7 + p4), which is 0 under wraparound for any inputs, so it
      // always selects case 0.
      switch (p4 + p7 - (p7 + p4)) {
        case 0: p5 = new TenKLOC9();
          break;
        case 1: p4 = p4 - 439 + (p7 - p4);
          break;
        case 2: p4 = p4 + p7 + (p7 - p4);
          break;
        case 3: n0 = n0 + 76;
          break;
        case 4: n0 = n0 + 78;
          break;
        case 5: n0 = n0 + 80;
          break;
        case 6: n0 = n0 + 82;
          break;
        case 7: n0 = n0 + 84;
          break;
        default: n0 = n0 + 86;
          break;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         if (p4 - p7 == p7 + 365) continue;
         n0 = n0 + 90;
      }
      switch (p7 + 184) {
        case 0: p5 = new TenKLOC9();
          break;
        case 1: n0 = n0 + 95;
          break;
        case 2: p3 = new TenKLOC8();
          break;
        case 3: n0 = n0 + 100;
          break;
        default: p6 = new TenKLOC3();
          break;
      }
      return p7;
   }

   /**
    * Static and void, working on copies of its arguments. Traced with main's values p1 = 416, p2 =
    * 294 and p3 = 52.
    */
   public static void TenKLOC8method7(int n0, TenKLOC2 p0, int p1, int p2, int p3) {
      if (n0 > 0 && n0 < 1) {
        n0 = n0 - 1;
      } else {
        n0 = n0 - 1;
      }
      if (p2 + p1 >= p3 + 418) n0 = n0 + 6;
      // Without overflow, p2 + 65 is below p2 + 424, so the else branch runs. Since p1 cancels, p2
      // becomes p3 - p2, which is 52 - 294 = -242.
      if (p2 + 65 >= p2 + 424 && p2 + 256 >= p1 + p3) {
        n0 = n0 + 10;
      } else {
        p2 = p3 + p1 - (p2 + p1);
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         // With p2 = -242, the fourth test compares 174 >= 468 and fails, so p2 is kept.
         if (p2 + p3 < p1 + p3 && p2 - p3 != p2 + 392 && p1 - p3 < p1 - p2 && p1 + p2 >= p1 + p3 && p2 - 149 < p3 - p1 + (p2 + p1)) {
           p2 = p1 - 346 + (p2 - 471);
         }
      }
      if (p2 + 75 >= p1 + 162 && p1 - p2 >= p2 + p1) n0 = n0 + 26;
      if (p2 - p1 <= p3 - 275) n0 = n0 + 28;
      if (p2 + 296 > p3 - 399 && p1 + p3 > p2 - p1 && p1 + 276 > p2 - p1) n0 = n0 + 30;
      // Here 468 > 294, so p3 becomes p2 - p1 once p3 cancels, which is -242 - 416 = -658.
      if (p3 + p1 > p3 - p2) {
        p3 = p2 + p3 - (p1 + p3);
      } else {
        n0 = n0 + 35;
      }
      if (p1 + p2 <= p2 + p1) {
        n0 = n0 + 39;
      } else {
        n0 = n0 + 39;
      }
      if (p3 + 111 == p2 + p3) {
        p2 = p1 - p2 - (p2 + p3);
      } else {
        n0 = n0 + 44;
      }
      if (p3 - p2 != p3 + p1) {
        n0 = n0 + 46;
      }
      if (p3 - p1 <= p2 + 1) {
        p1 = p3 - 260 - (p3 - p2);
      }
      switch (p3 - 204) {
        case 0: p0 = new TenKLOC2();
          break;
        case 1: n0 = n0 + 54;
          break;
        case 2: n0 = n0 + 56;
          break;
        default: n0 = n0 + 58;
          break;
      }
      if (p1 - 354 > p1 - p3) {
        p0 = new TenKLOC2();
      } else {
        n0 = n0 + 63;
      }
      if (p2 + p1 - (p1 - p3) >= p3 - 285) n0 = n0 + 65;
      if (p2 + p3 >= p1 + 357) {
        n0 = n0 + 69;
      } else {
        n0 = n0 + 69;
      }
      switch (p1 - 528) {
        case 0: n0 = n0 + 71;
          break;
        case 1: p3 = p2 - 371 - (p2 - 119);
          break;
        case 2: p1 = p3 + p2 - (p2 + 329);
          break;
        case 3: n0 = n0 + 79;
          break;
        default: p1 = p2 - 23 - (p2 + p3);
          break;
      }
      // p1 cancels out, so each pass adds p3 to p2, and the loop adds 3 * p3 in total, with
      // wraparound.
      for (int lp0 = 0; lp0 < 3; lp0++) {
         p2 = p2 - p1 + (p1 + p3);
      }
      switch (p3 - p2) {
        case 0: n0 = n0 + 87;
          break;
        case 1: n0 = n0 + 89;
          break;
        case 2: p1 = p3 + 486;
          break;
        default: n0 = n0 + 94;
          break;
      }
      if (p3 - p2 != p2 - p1) n0 = n0 + 96;
      if (p3 + p2 < p2 + p3) {
        n0 = n0 + 100;
      } else {
        n0 = n0 + 100;
      }
      n0 = n0 - 1;
   }

   /**
    * Static and void. All assignments go to local copies, and the TenKLOC8 and TenKLOC4 objects it
    * creates are held only in those locals.
    */
   public static void TenKLOC8method8(int n0, TenKLOC8 p0, int p1, int p2, TenKLOC5 p3, TenKLOC6 p4, TenKLOC4 p5, TenKLOC4 p6, TenKLOC7 p7) {
      if (n0 > 0 && n0 < 1) {
        n0 = n0 - 1;
      } else {
        n0 = n0 - 1;
      }
      // The test p2 + 391 != p2 + 192 is true for every p2. Either branch stores a new TenKLOC8 in
      // p0.
      if (p2 + 423 <= p2 - 392 || p2 + 391 != p2 + 192) {
        p0 = new TenKLOC8();
      } else {
        p0 = new TenKLOC8();
      }
      if (p1 - 102 > p1 + 332 && p2 - 525 != p1 + 499) {
        p1 = 271;
      }
      if (p1 + 72 >= p2 - 525) {
        n0 = n0 + 18;
      } else {
        n0 = n0 + 18;
      }
      // With main's p1 = 221, the selector is 509 and the default runs. p2 cancels there, so p1
      // becomes p1 + 271, which is 492.
      switch (p1 + 288) {
        case 0: n0 = n0 + 20;
          break;
        case 1: p0 = new TenKLOC8();
          break;
        case 2: n0 = n0 + 25;
          break;
        case 3: p3 = new TenKLOC5();
          break;
        default: p1 = p1 - p2 + (p2 + 271);
          break;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         if (p1 - p2 < p2 + 413) continue;
         n0 = n0 + 35;
      }
      // After p1 and p2 cancel, the test compares -67 with 0, so this allocation does not occur.
      if (p1 - 98 + (p1 + p2 - (p1 - 31)) == p1 + p2) p5 = new TenKLOC4();
      if (p2 + 11 > p2 - 266 && p1 + p2 > p1 + 325 && p2 + 487 > p2 - p1 && p2 + 237 <= p1 + p2) {
        p4 = new TenKLOC6();
      }
      if (p2 - p1 == p1 + 487) {
        p5 = new TenKLOC4();
      } else {
        p5 = new TenKLOC4();
      }
      switch (p1 - p2) {
        case 0: n0 = n0 + 55;
          break;
        case 1: n0 = n0 + 57;
          break;
        case 2: n0 = n0 + 59;
          break;
        case 3: n0 = n0 + 61;
          break;
        case 4: n0 = n0 + 63;
          break;
        case 5: p1 = p2 - 53 - (p1 + p2);
          break;
        case 6: n0 = n0 + 68;
          break;
        case 7: n0 = n0 + 70;
          break;
        case 8: p0 = new TenKLOC8();
          break;
        default: n0 = n0 + 75;
          break;
      }
      switch (p2 - 60) {
        case 0: p5 = new TenKLOC4();
          break;
        case 1: n0 = n0 + 80;
          break;
        case 2: p4 = new TenKLOC6();
          break;
        case 3: n0 = n0 + 85;
          break;
        case 4: n0 = n0 + 87;
          break;
        case 5: n0 = n0 + 89;
          break;
        default: n0 = n0 + 91;
          break;
      }
      // Without overflow, p2 cancels and the test reduces to p1 >= -346. It holds for main's p1 =
      // 492, so p2 keeps 229 and the last selector is -228, the default.
      if (p1 + p2 >= p2 - 346) {
        p5 = new TenKLOC4();
      } else {
        p2 = p1 - 298;
      }
      switch (p2 - 457) {
        case 0: n0 = n0 + 99;
          break;
        case 1: n0 = n0 + 101;
          break;
        case 2: n0 = n0 + 103;
          break;
        default: n0 = n0 + 105;
          break;
      }
      n0 = n0 - 1;
   }

   /**
    * Instance method and void. Unlike the static void methods, it reads the fields and can leave
    * new values in zeta, eta, delta, beta and epsilon. Traced with main's values p0 = 287, p1 =
    * 266, p3 = 318, p4 = 492 and p6 = 110 on a fresh object.
    */
   public void TenKLOC8method9(int n0, int p0, int p1, TenKLOC6 p2, int p3, int p4, TenKLOC3 p5, int p6, TenKLOC3 p7) {
      if (n0 > 0 && n0 < 1) {
        n0 = n0 - 1;
      } else {
        n0 = n0 - 1;
      }
      if (p3 + p4 <= p0 + p6 && p1 + p6 != p0 - p1 && p0 - p1 >= p4 - p6 && p4 - 107 >= p0 + p4) {
        p1 = 488;
      }
      if (p1 + p6 >= p4 - p0) {
        p7 = new TenKLOC3();
      } else {
        p3 = p3 - p4 - (p4 - p3);
      }
      // On a fresh object zeta - beta is 0. Here 110 + 266 - (318 - 110) = 168 is not below 0, so
      // zeta keeps its value and n0 grows by 23.
      if (p6 + p1 - (p3 - p6) < zeta - beta) {
        zeta = iota - delta;
      } else {
        n0 = n0 + 23;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         if (p4 - p6 < delta - alpha) continue;
         n0 = n0 + 27;
      }
      if (p1 - p4 > iota - gamma) {
        n0 = n0 + 31;
      } else {
        n0 = n0 + 31;
      }
      // The selector is p0 - alpha, so the field shifts the case. With alpha = 0 and p0 = 287, the
      // default runs.
      switch (p0 - alpha) {
        case 0: eta = p1 + p0 - (p6 + p0);
          break;
        case 1: delta = p6 + p4 - (p4 - p3);
          break;
        case 2: n0 = n0 + 39;
          break;
        default: n0 = n0 + 41;
          break;
      }
      // With epsilon and theta at 0, 0 > 156 fails, so beta becomes 318 + 110 - (287 - 318) = 459.
      // This is the only field main's call changes.
      if (epsilon - theta > p1 - p6) {
        n0 = n0 + 45;
      } else {
        beta = p3 + p6 - (p0 - p3);
      }
      if (p4 - p1 > p6 - p3) {
        n0 = n0 + 50;
      } else {
        n0 = n0 + 50;
      }
      if (p4 + p1 < p4 + p6) {
        n0 = n0 + 54;
      } else {
        n0 = n0 + 54;
      }
      if (gamma + 149 >= p4 + p1) {
        n0 = n0 + 58;
      } else {
        n0 = n0 + 58;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         n0 = n0 + 60;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         if (eta + epsilon < p1 + p3 || p1 + p4 >= p6 - p1 || p6 + p3 == alpha - 319 || p0 - p4 < p0 - p6) continue;
         n0 = n0 + 66;
      }
      for (int lp0 = 0; lp0 < 3; lp0++) {
         if (p3 - p6 < gamma + iota) continue;
         n0 = n0 + 70;
      }
      if (p4 - p6 - (p0 + p1) > p6 - p3) {
        n0 = n0 + 72;
      }
      switch (p3 - epsilon) {
        case 0: n0 = n0 + 74;
          break;
        case 1: n0 = n0 + 76;
          break;
        case 2: n0 = n0 + 78;
          break;
        case 3: epsilon = p0 + p1 + (p3 - p0);
          break;
        case 4: n0 = n0 + 83;
          break;
        case 5: n0 = n0 + 85;
          break;
        case 6: n0 = n0 + 87;
          break;
        default: n0 = n0 + 89;
          break;
      }
      switch (p1 - p0) {
        case 0: n0 = n0 + 91;
          break;
        case 1: n0 = n0 + 93;
          break;
        // This reads beta after the write above, so for case 2, where p1 - p0 = 2, the order of
        // the two steps decides epsilon.
        case 2: epsilon = beta + zeta - (p4 - p3);
          break;
        default: n0 = n0 + 98;
          break;
      }
      if (p1 + p3 >= p3 - 509) {
        p4 = p3 - p1 + (p6 + p4);
      }
      n0 = n0 - 1;
   }

   /**
    * Each method is called once on constants with n0 = 0, and every result is discarded. The
    * returning methods give 317, 279, 214, 67 and 213. Only the final call alters obj, setting
    * beta to 459.
    */
   public static void main(String[] zz) {
      TenKLOC8 obj = new TenKLOC8();
      obj.TenKLOC8method0(0, new TenKLOC8(), new TenKLOC9(), new TenKLOC6(), 317, new TenKLOC0());
      TenKLOC8method1(0, 476, 279, new TenKLOC6());
      TenKLOC8method2(0, 447, 522, 214, new TenKLOC7(), 261);
      obj.TenKLOC8method3(0, new TenKLOC9(), new TenKLOC3(), new TenKLOC5(), new TenKLOC2(), new TenKLOC5());
      TenKLOC8method4(0, 176, 187, new TenKLOC1());
      TenKLOC8method5(0, 220, new TenKLOC7(), 470, 319, 41, 352);
      TenKLOC8method6(0, new TenKLOC9(), new TenKLOC9(), new TenKLOC8(), 213, new TenKLOC9(), new TenKLOC3(), 327);
      TenKLOC8method7(0, new TenKLOC2(), 416, 294, 52);
      TenKLOC8method8(0, new TenKLOC8(), 221, 229, new TenKLOC5(), new TenKLOC6(), new TenKLOC4(), new TenKLOC4(), new TenKLOC7());
      obj.TenKLOC8method9(0, 287, 266, new TenKLOC6(), 318, 492, new TenKLOC3(), 110, new TenKLOC3());
   }

   /**
    * Uses the same call order as main, with each constant replaced by one of the ten ints. Some
    * inputs feed several calls; for example, p7 reaches TenKLOC8method0, 1, 2, 5 and 7, while p8
    * reaches only TenKLOC8method8.
    */
   public static void singleEntry(int p0, int p1, int p2,
                                 int p3, int p4, int p5,
                                 int p6, int p7, int p8, int p9) {
      TenKLOC8 obj = new TenKLOC8();
      obj.TenKLOC8method0(0, new TenKLOC8(), new TenKLOC9(), new TenKLOC6(), p7, new TenKLOC0());
      TenKLOC8method1(0, p0, p7, new TenKLOC6());
      TenKLOC8method2(0, p4, p7, p5, new TenKLOC7(), p3);
      obj.TenKLOC8method3(0, new TenKLOC9(), new TenKLOC3(), new TenKLOC5(), new TenKLOC2(), new TenKLOC5());
      TenKLOC8method4(0, p6, p9, new TenKLOC1());
      TenKLOC8method5(0, p2, new TenKLOC7(), p1, p3, p7, p6);
      TenKLOC8method6(0, new TenKLOC9(), new TenKLOC9(), new TenKLOC8(), p9, new TenKLOC9(), new TenKLOC3(), p2);
      TenKLOC8method7(0, new TenKLOC2(), p0, p6, p7);
      TenKLOC8method8(0, new TenKLOC8(), p8, p2, new TenKLOC5(), new TenKLOC6(), new TenKLOC4(), new TenKLOC4(), new TenKLOC7());
      // As in main, this last call is the only one here that can change obj's fields, through the
      // field writes in TenKLOC8method9.
      obj.TenKLOC8method9(0, p5, p4, new TenKLOC6(), p1, p6, new TenKLOC3(), p3, new TenKLOC3());
   }
}
