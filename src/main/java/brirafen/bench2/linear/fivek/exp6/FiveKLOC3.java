/*
 * Five arithmetic routines work over int arguments and three instance fields. main runs them in
 * sequence with fixed literals, and singleEntry runs them with seeds from its caller, each time
 * with depth 0. Under their depth guard, method0 returns its x and method1 returns its n1. Methods
 * 2, 3 and 4 run their full bodies because both branches of their guard just decrement depth. Of
 * the five, only method2's run writes the receiver's count, total and node; methods 3 and 4
 * reassign only their parameters, and method3 calls method4 when p1 - 397 <= p2 + 178.
 */
package brirafen.bench2.linear.fivek.exp6;

public class FiveKLOC3 {
  /**
   * Starts null on a new instance and is set to a fresh FiveKLOC4 by method2 in several
   * argument-dependent branches.
   */
  FiveKLOC4 node;
  /**
   * Starts at 0 and is both read and rewritten by method2, so a later call on the same instance
   * starts from whatever the earlier call left.
   */
  int count;
  /**
   * Starts at 0 and is read and rewritten by method2 together with count; int arithmetic on it
   * wraps silently on overflow.
   */
  int total;

  /**
   * Static routine whose result is x when the guard returns and y when the body runs to its end;
   * helper and depth are only reassigned as locals, so the caller's objects stay as they were.
   */
  public static int FiveKLOC3method0(int depth, FiveKLOC2 helper, int x, int y) {
    int r = x;
    // no int lies strictly between 0 and 1, so this guard always returns early
    if (depth <= 0 || depth >= 1) return r;
    depth = depth - 1;
    // Case labels match only y from -582 to -577; every other y takes the default.
    switch (y + 582) {
      case 0: x = y+x + (x+y); break;
      case 1: y = 373; break;
      case 2: depth = depth + 11; break;
      case 3: depth = depth + 13; break;
      case 4: depth = depth + 15; break;
      case 5: depth = depth + 17; break;
      default: depth = depth + 19; break;
    }
    if (y + 469 <= y - x + (x - 472)) {
      x = y + x - (x - y);
    } else {
      depth = depth + 23;
    }
    if (x - y <= x + y) {
    } else {
      depth = depth + 26;
    }
    {
      int bg = 0;
      while (bg < 3) {
        depth = depth + 28;
        bg = bg + 1;
      }
    }
    if (y + x < y - x) {
      helper = new FiveKLOC2();
    }
    if (y + 128 < y + x && x - 286 == y + 541) {
      depth = depth + 35;
    } else {
      depth = depth + 35;
    }
    {
      int bg = 0;
      while (bg < 3) {
        if (x + 382 <= y - x && x + y == y - x) {
          depth = depth + 41;
        }
        bg = bg + 1;
      }
    }
    if (y - 614 > y - 24 + (y - 510)) {
      x = y + 249 - (y - 94);
    }
    if (x + 57 >= x - y) {
      helper = new FiveKLOC2();
    } else {
      depth = depth + 49;
    }
    {
      int bg = 0;
      while (bg < 3) {
        depth = depth + 51;
        bg = bg + 1;
      }
    }
    if (y + x - (x + 295) != y - 421) {
      depth = depth + 55;
    } else {
      depth = depth + 55;
    }
    if (x - 287 >= y - x && x + 500 < y + 545) {
      depth = depth + 59;
    } else {
      x = x + 53 + (x - 242 - (x + 286));
    }
    if (x - y != y - 300 || y - x < x - y || y - x <= y + 641) {
    } else {
      depth = depth + 66;
    }
    // Matches only y from -262 to -255; other values fall to the default.
    switch (y + 262) {
      case 0: helper = new FiveKLOC2(); break;
      case 1: x = y-x - (y-x); break;
      case 2: depth = depth + 74; break;
      case 3: x = y - 61 - (y - 214); break;
      case 4: x = x + 1; break;
      case 5: x = y + x + (y + 475); break;
      case 6: depth = depth + 85; break;
      case 7: depth = depth + 87; break;
      default: depth = depth + 89; break;
    }
    {
      int bg = 0;
      while (bg < 3) {
        depth = depth + 91;
        bg = bg + 1;
      }
    }
    if (x - 545 < x - 500) {
      depth = depth + 95;
    } else {
      depth = depth + 95;
    }
    {
      int bg = 0;
      while (bg < 3) {
        if (y + x <= y - x && y + x == x + 568) {
          helper = new FiveKLOC2();
        }
        bg = bg + 1;
      }
    }
    if (y + 144 <= x - y) {
      x = x + 122 + (y - 508);
    }
    if (y + x <= y + 208) {
      depth = depth + 109;
    } else {
      depth = depth + 109;
    }
    if (x - y <= y + x) {
      // Equals 2x - 529 barring wraparound; for example x = 300 gives 92 + (-21) = 71.
      y = x - 208 + (x - 321);
    }
    if (y + 324 <= y + x) {
      depth = depth + 114;
    }
    {
      int bg = 0;
      while (bg < 3) {
        if (x + y > y - x) {
          // Each pass sets y to 2*(x - y) while x + y > y - x; with x = 5 and y = 3 the three
          // passes give 4, 2 and 6.
          y = x-y - (y-x);
        }
        bg = bg + 1;
      }
    }
    if (y - 668 == y + x) {
    } else {
      depth = depth + 121;
    }
    switch (x + 163) {
      case 0: x = x+y + (x-17); break;
      case 1: depth = depth + 126; break;
      case 2: depth = depth + 128; break;
      case 3: depth = depth + 130; break;
      case 4: depth = depth + 132; break;
      case 5: depth = depth + 134; break;
      case 6: depth = depth + 136; break;
      case 7: depth = depth + 138; break;
      case 8: depth = depth + 140; break;
      default: helper = new FiveKLOC2(); break;
    }
    if (y + 218 != x - 473) {
      depth = depth + 147;
    } else {
      depth = depth + 147;
    }
    {
      int bg = 0;
      while (bg < 3) {
        if (y + 223 <= x - 520) {
          depth = depth + 151;
        }
        bg = bg + 1;
      }
    }
    {
      int bg = 0;
      while (bg < 3) {
        depth = depth + 153;
        bg = bg + 1;
      }
    }
    if (x + 320 == x + 446) {
    } else {
      depth = depth + 155;
    }
    if (x - 63 <= x + 160) {
      helper = new FiveKLOC2();
    } else {
      depth = depth + 160;
    }
    {
      int bg = 0;
      while (bg < 3) {
        depth = depth + 162;
        bg = bg + 1;
      }
    }
    switch (x - 456) {
      case 0: depth = depth + 164; break;
      case 1: x = y-x - (x+250) + (y-x); break;
      case 2: depth = depth + 169; break;
      case 3: x = x - 596 - (y+x); break;
      case 4: y = y - 519 + (y+x); break;
      case 5: helper = new FiveKLOC2(); break;
      default: depth = depth + 180; break;
    }
    // Past the guard the result is the final y, not x.
    r = y;
    return r;
  }

  /**
   * Instance routine returning n1 under the guard; past it, the body would return item after
   * possibly rewriting count, total and node.
   */
  public int FiveKLOC3method1(int depth, int n1, int n2, int item) {
    // no int lies strictly between 0 and 1, so this guard always returns early
    if (depth <= 0 || depth >= 1) return n1;
    depth = depth - 1;
    if (n1 - 532 == item - n1) {
      node = new FiveKLOC4();
    } else {
      depth = depth + 9;
    }
    // Switches on item - count, so the branch taken depends on the receiver's current count as
    // well as the argument.
    switch (item - count) {
      case 0: n1 = 185; break;
      case 1: depth = depth + 13; break;
      case 2: depth = depth + 15; break;
      case 3: item = count-total - (n1-item); break;
      case 4: count = count + total - (item-n2); break;
      case 5: depth = depth + 23; break;
      default: depth = depth + 25; break;
    }
    switch (n1 - item) {
      case 0: total = n1-n2 - (total+count); break;
      case 1: depth = depth + 30; break;
      case 2: depth = depth + 32; break;
      case 3: item = n2 - item + (item - 348); break;
      case 4: depth = depth + 37; break;
      default: depth = depth + 39; break;
    }
    switch (n2 - count) {
      case 0: depth = depth + 41; break;
      case 1: n2 = item - n2; break;
      case 2: node = new FiveKLOC4(); break;
      default: depth = depth + 49; break;
    }
    if (item + 620 != item - n2 - (n1 + 243)) {
      node = new FiveKLOC4();
    } else {
      depth = depth + 54;
    }
    switch (item + count) {
      case 0: depth = depth + 56; break;
      case 1: depth = depth + 58; break;
      case 2: depth = depth + 60; break;
      case 3: n1 = n2 - n1 + (count - 458); break;
      default: depth = depth + 65; break;
    }
    if (n1 + item <= n1 + 427) {
      depth = depth + 69;
    } else {
      depth = depth + 69;
    }
    switch (n1 + 349) {
      case 0: depth = depth + 71; break;
      case 1: total = count + total - (total + 539); break;
      default: depth = depth + 76; break;
    }
    if (total - count <= n2 - item) {
      depth = depth + 80;
    } else {
      depth = depth + 80;
    }
    {
      int bg = 0;
      while (bg < 3) {
        if (total + 448 >= count - 583 && count - 403 == item + 207 && n2 + item < item - n2) {
          depth = depth + 88;
        }
        bg = bg + 1;
      }
    }
    if (item - n2 - (item - 206) != total - count && !(item + n1 >= item - n2 || n2 + n1 < item - n2)) {
      depth = depth + 92;
    }
    if (item - n1 < count + total) {
      n2 = item-n1 - (n2 - 590);
    } else {
      total = n1 - item + (item - n2);
    }
    switch (n2 + 85) {
      case 0: depth = depth + 100; break;
      case 1: depth = depth + 102; break;
      default: depth = depth + 104; break;
    }
    {
      int bg = 0;
      while (bg < 3) {
        if (n2 + item > n2 + n1) {
          n2 = n1-item - (n2+217);
        }
        bg = bg + 1;
      }
    }
    if (n2 + 191 >= n2 + item) {
      depth = depth + 113;
    } else {
      depth = depth + 113;
    }
    if (count - total >= total + count) {
      count = total-count - (n1+n2);
    }
    {
      int bg = 0;
      while (bg < 3) {
        if (n1 - n2 == item + n1 || n1 + n2 >= item - n1) {
        } else {
          depth = depth + 122;
        }
        bg = bg + 1;
      }
    }
    if (item - n2 == item - n1) {
      depth = depth + 126;
    } else {
      total = total - 654 + (count + 564 + (total - count));
    }
    if (n2 - item >= item + 585) {
      depth = depth + 129;
    }
    {
      int bg = 0;
      while (bg < 3) {
        // item cancels, so each pass subtracts 209 from n2 and the three passes lower it by 627;
        // for example 1000 becomes 373.
        n2 = n2+item - (item + 209);
        bg = bg + 1;
      }
    }
    {
      int bg = 0;
      while (bg < 3) {
        depth = depth + 134;
        bg = bg + 1;
      }
    }
    {
      int bg = 0;
      while (bg < 3) {
        // The right side never reads total, so all three passes store the same value, n1 - 2*n2 +
        // item; n1 = 10, n2 = 3, item = 4 gives 14 - 7 + 1 = 8.
        total = n1+item - (item+n2) - (n2-item);
        bg = bg + 1;
      }
    }
    if (item + n1 > total + count) {
      depth = depth + 139;
    }
    {
      int bg = 0;
      while (bg < 3) {
        if (item - n2 + (n2+item) == count - 153) {
        } else {
          depth = depth + 143;
        }
        bg = bg + 1;
      }
    }
    {
      int bg = 0;
      while (bg < 3) {
        depth = depth + 145;
        bg = bg + 1;
      }
    }
    if (count - 334 > item - 55) {
      n1 = n1+item - (count + total);
    } else {
      item = n1+n2 - (n1+item) - (n1 + 131);
    }
    switch (n1 + count) {
      case 0: depth = depth + 153; break;
      case 1: depth = depth + 155; break;
      case 2: depth = depth + 157; break;
      case 3: depth = depth + 159; break;
      case 4: total = n2 - item + (item + 407); break;
      default: depth = depth + 164; break;
    }
    if (n1 - 160 >= count + 21) {
      depth = depth + 168;
    } else {
      depth = depth + 168;
    }
    return item;
  }

  /**
   * Updates the receiver's count, total and node from p1 to p3. Both guard branches decrement
   * depth, so the body runs for every depth, and all depth changes stay local.
   */
  public void FiveKLOC3method2(int depth, int p1, int p2, int p3) {
    if (depth <= 0 || depth >= 1) {
      depth = depth - 1;
    } else {
      depth = depth - 1;
    }
    {
      int bg = 0;
      while (bg < 3) {
        // Each pass reads the previous total. On a fresh receiver with p1 = 139 and p2 = 191 as in
        // main, total goes 330, 660, 990.
        total = p2+p1 - (count - total);
        bg = bg + 1;
      }
    }
    if (p1 + 367 != p3 + p2) {
      // With main's values, 139 + 367 = 506 differs from 589 + 191 = 780, so p1 becomes 139 - 589
      // + (0 - 273) = -723.
      p1 = p1 - p3 + (count - 273);
    } else {
      depth = depth + 12;
    }
    {
      int bg = 0;
      while (bg < 3) {
        if (p3 + 414 - (p3 + p2) == p3 - p1) {
        } else {
          depth = depth + 16;
        }
        bg = bg + 1;
      }
    }
    switch (p3 + count) {
      case 0: count = p2+p1 - (p2 - p3); break;
      case 1: depth = depth + 21; break;
      case 2: depth = depth + 23; break;
      case 3: depth = depth + 25; break;
      default: depth = depth + 27; break;
    }
    if (p3 + 238 >= p2 - p3) {
      // Continuing main's trace, 827 >= -398 holds, so count = -723 - 191 - (990 + 562) = -2466.
      count = p1-p2 - (total + 562);
    } else {
      depth = depth + 32;
    }
    if (p3 + p1 != p1 + 380) {
      // Then -134 differs from -343, so count = -2466 + 990 + (191 - 109) = -1394.
      count = count+total + (p2 - 109);
    } else {
      p2 = 32;
    }
    switch (p3 - p2) {
      case 0: p3 = total - 497 - (p1+p2); break;
      case 1: depth = depth + 42; break;
      case 2: depth = depth + 44; break;
      case 3: depth = depth + 46; break;
      // p3 and p2 cancel, so this case sets p2 to 0.
      case 4: p2 = p3+p2 - (p2 + p3); break;
      case 5: p1 = total-count + (p3-p2); break;
      case 6: depth = depth + 54; break;
      default: depth = depth + 56; break;
    }
    {
      int bg = 0;
      while (bg < 3) {
        if (p3 + p1 <= p1-p2 + (p1 + 37) && p2 - p1 != p1 + p3 && p2 + p1 != p2 - 678) {
          node = new FiveKLOC4();
        }
        bg = bg + 1;
      }
    }
    {
      int bg = 0;
      while (bg < 3) {
        depth = depth + 65;
        bg = bg + 1;
      }
    }
    if (p2 - p1 - 663 < p3 + p1) {
      depth = depth + 69;
    } else {
      depth = depth + 69;
    }
    switch (p1+p3 + (p2 - p1)) {
      case 0: depth = depth + 71; break;
      case 1: depth = depth + 73; break;
      case 2: depth = depth + 75; break;
      case 3: depth = depth + 77; break;
      default: depth = depth + 79; break;
    }
    if (p2 + p1 <= p1 + p2) {
      depth = depth + 83;
    } else {
      total = p2 + p3 - (p3+p2);
    }
    switch (p2 + 291) {
      case 0: depth = depth + 86; break;
      case 1: depth = depth + 88; break;
      case 2: depth = depth + 90; break;
      default: depth = depth + 92; break;
    }
    {
      int bg = 0;
      while (bg < 3) {
        depth = depth + 94;
        bg = bg + 1;
      }
    }
    if (p3 - p1 < p2 + 160) {
    } else {
      depth = depth + 96;
    }
    if (!(count + 674 > total - 78)) {
      p3 = p1-p3 - (p3+p1);
    } else {
      depth = depth + 101;
    }
    if (p3 + 321 >= p2 + 426 && p3 + p1 > count - total) {
      p2 = p2+651 + (p2 + p1);
    }
    if (total + 620 == p1 - p3) {
      node = new FiveKLOC4();
    } else {
      depth = depth + 109;
    }
    if (p2 - p3 > p3 - p2) {
      depth = depth + 111;
    }
    switch (p2 + 506) {
      case 0: depth = depth + 113; break;
      case 1: p1 = p3 + 124 - (p2 - p1); break;
      case 2: depth = depth + 118; break;
      // The nested subtraction reduces to count = p1 + p2, barring wraparound.
      case 3: count = p1-p2 - (p1 - p2 - (p2 + p1)); break;
      case 4: depth = depth + 123; break;
      default: depth = depth + 125; break;
    }
    if (!(p2 - p3 == p2 - p1)) {
      p3 = p2-p3 + (p1 + p2);
    }
    switch (p1 - 536) {
      case 0: depth = depth + 130; break;
      case 1: depth = depth + 132; break;
      default: p3 = p1-p3 - (p1 + 200); break;
    }
    switch (p2 + count) {
      case 0: depth = depth + 137; break;
      case 1: count = p1-p3 + (p1 + 33); break;
      case 2: depth = depth + 142; break;
      case 3: node = new FiveKLOC4(); break;
      case 4: depth = depth + 147; break;
      case 5: depth = depth + 149; break;
      case 6: node = new FiveKLOC4(); break;
      default: depth = depth + 154; break;
    }
    switch (p2 - count) {
      case 0: depth = depth + 156; break;
      case 1: depth = depth + 158; break;
      default: depth = depth + 160; break;
    }
    switch (p1 - total) {
      case 0: depth = depth + 162; break;
      case 1: depth = depth + 164; break;
      case 2: depth = depth + 166; break;
      case 3: node = new FiveKLOC4(); break;
      case 4: count = p3 + p1; break;
      case 5: p2 = p1 - p3 + (p3 - p2); break;
      default: depth = depth + 177; break;
    }
    depth = depth - 1;
  }

  /**
   * Static routine over five ints and three references. Assignments to helper, peer or self
   * replace only the local parameter, leaving the caller's objects as they were.
   */
  public static void FiveKLOC3method3(int depth, FiveKLOC0 helper, FiveKLOC1 peer, FiveKLOC3 self, int p1, int p2, int p3, int p4, int p5) {
    if (depth <= 0 || depth >= 1) {
      depth = depth - 1;
    } else {
      depth = depth - 1;
    }
    // With main's p1 = 590 and p2 = 248, 193 is not above 426, so the else branch calls method4.
    if (p1 - 397 > p2 + 178) {
      peer = new FiveKLOC1();
    } else {
      // Arguments map as s2 = p3, s1 = p1, s3 = p4 and s5 = p5, with self passed as both orbit and
      // ring. The three nulls are accepted because method4 only reassigns its reference parameters
      // and never dereferences them.
      FiveKLOC3method4(depth, null, p3, p1, self, p4, null, self, peer, null, p5);
    }
    if (p4 - p5 + (p5 + p2) < p1 - 318 && p1 - p5 >= p2 - 203 && p3 - p4 + (p1 - p4) != p1 - p5) {
      depth = depth + 16;
    }
    {
      int bg = 0;
      while (bg < 3) {
        depth = depth + 18;
        bg = bg + 1;
      }
    }
    // main's values give 696 - 590 = 106, which falls to the default and replaces the local self.
    switch (p5 - p1) {
      case 0: depth = depth + 20; break;
      case 1: helper = new FiveKLOC0(); break;
      case 2: depth = depth + 25; break;
      case 3: depth = depth + 27; break;
      case 4: depth = depth + 29; break;
      case 5: depth = depth + 31; break;
      default: self = new FiveKLOC3(); break;
    }
    if (p2 + p5 + 214 != p3 + p2) {
      depth = depth + 38;
    } else {
      depth = depth + 38;
    }
    if (p4 - p2 != p2 + p1 && p1 - p4 < p3 + 362 && p5 + 642 >= p2 + p5) {
      depth = depth + 44;
    }
    if (p5 + p1 <= p5 + p2) {
      depth = depth + 48;
    } else {
      p1 = p1 - p3;
    }
    if (p3 - p4 + (p3 - p5) < p4 - 614) {
      depth = depth + 51;
    }
    if (p2 - p5 >= p3 - p4) {
      depth = depth + 53;
    }
    if (p3 + p1 < p3 + p2) {
    } else {
      depth = depth + 55;
    }
    if (p1 + p5 < p1 - p2) {
      p1 = p2-p4 + (p2+p3);
    }
    if (!(p4 - p5 == p3 - p5)) {
      // Expands to p5 = 2*p5 + 2*p2 - p3 - p4, barring wraparound.
      p5 = p5+p2 - (p4 - p2 + (p3 - p5));
    }
    switch (p3 + p1) {
      case 0: depth = depth + 63; break;
      case 1: p1 = p5-p1 + (p3+p1 - (p2 - 350)); break;
      case 2: depth = depth + 68; break;
      case 3: depth = depth + 70; break;
      case 4: depth = depth + 72; break;
      case 5: self = new FiveKLOC3(); break;
      case 6: helper = new FiveKLOC0(); break;
      case 7: p1 = p4+p5 - (p1 - p4); break;
      case 8: depth = depth + 83; break;
      default: depth = depth + 85; break;
    }
    switch (p2 - 488) {
      case 0: depth = depth + 87; break;
      case 1: depth = depth + 89; break;
      case 2: depth = depth + 91; break;
      case 3: p5 = p4-p3 - (p2+497); break;
      case 4: depth = depth + 96; break;
      case 5: depth = depth + 98; break;
      default: depth = depth + 100; break;
    }
    if (p3 - p1 <= p1 + p3) {
      // The p1 and p2 terms cancel, leaving p5 = p5 - p3.
      p5 = p1+p5 - (p3-p2) - (p1+p2);
    }
    if (p1 - p4 > p5 + 141) {
      depth = depth + 105;
    }
    switch (p3 + p1) {
      case 0: depth = depth + 107; break;
      case 1: peer = new FiveKLOC1(); break;
      case 2: p4 = p2+634 + (p1-p2); break;
      case 3: depth = depth + 115; break;
      case 4: depth = depth + 117; break;
      default: peer = new FiveKLOC1(); break;
    }
    switch (p3 - p4) {
      case 0: depth = depth + 122; break;
      case 1: depth = depth + 124; break;
      case 2: depth = depth + 126; break;
      case 3: p3 = p1+p2 - (p1 - p5); break;
      case 4: depth = depth + 131; break;
      default: depth = depth + 133; break;
    }
    if (p2 + p3 != p4 - p1) {
      depth = depth + 135;
    }
    if (p2 - p5 <= p5 + p3) {
      self = new FiveKLOC3();
    } else {
      depth = depth + 140;
    }
    {
      int bg = 0;
      while (bg < 3) {
        if (p3 - 431 < p3 + p2) {
        } else {
          depth = depth + 144;
        }
        bg = bg + 1;
      }
    }
    if (p3 - 330 > p5 + p3) {
      depth = depth + 148;
    } else {
      depth = depth + 148;
    }
    if (p2 - p3 < p1 + p2 && p1 + p4 >= p4 - p1) {
      depth = depth + 152;
    } else {
      depth = depth + 152;
    }
    {
      int bg = 0;
      while (bg < 3) {
        depth = depth + 154;
        bg = bg + 1;
      }
    }
    if (p1 + p5 <= p2 - p1) {
      depth = depth + 159;
    } else {
      // Equals p3 - 254 - p2 - p1.
      p4 = p3 - 254 - (p2+p1);
    }
    switch (p1 - 695) {
      case 0: depth = depth + 161; break;
      case 1: p5 = p3-p1 + (p2 - p1); break;
      case 2: depth = depth + 166; break;
      case 3: depth = depth + 168; break;
      case 4: depth = depth + 170; break;
      case 5: helper = new FiveKLOC0(); break;
      case 6: depth = depth + 175; break;
      default: p1 = p2-p4 + (p2 - 474); break;
    }
    depth = depth - 1;
  }

  /**
   * Static routine over four ints and six references. The references are only reassigned, never
   * dereferenced, so null arguments such as those from method3 are tolerated; the ints change only
   * as locals.
   */
  public static void FiveKLOC3method4(int depth, FiveKLOC4 halo, int s2, int s1, FiveKLOC3 orbit, int s3, FiveKLOC5 arc, FiveKLOC3 ring, FiveKLOC1 disc, FiveKLOC4 trail, int s5) {
    if (depth <= 0 || depth >= 1) {
      depth = depth - 1;
    } else {
      depth = depth - 1;
    }
    {
      int bg = 0;
      while (bg < 3) {
        // All six comparisons must hold. With main's s2 = 178 the first already fails, since -126
        // is not above 83 + 15 = 98.
        if (s2 - 304 > s5+s1 && s1+s2 >= s3 - s5 && s1 - s2 > s5 - s3 && s5 - 651 < s1+615 + 10 && s1+s3 <= s2 - s1 && s1+s5 + (s3+s2) <= s2 - 76) {
          s3 = 300;
        }
        bg = bg + 1;
      }
    }
    {
      int bg = 0;
      while (bg < 3) {
        if (s1 + 616 > s3 - s1 && s5 + s3 == s1 - s2) {
          arc = new FiveKLOC5();
        }
        bg = bg + 1;
      }
    }
    {
      int bg = 0;
      while (bg < 3) {
        // With s1, s2 and s3 fixed, each taken pass maps s5 to C - s5, where C = s3 + s1 - s2.
        // With main's values C = -54, so s5 toggles 15, -54, 15, -54 and ends at -54.
        if (s2 + 244 >= s1+s5) {
          s5 = s3 - s5 + (s1 - s2);
        }
        bg = bg + 1;
      }
    }
    if (s5 - 220 < s1 - s2) {
      depth = depth + 28;
    }
    if (s1+s5 < s5+s1) {
      depth = depth + 32;
    } else {
      depth = depth + 32;
    }
    {
      int bg = 0;
      while (bg < 3) {
        if (s2 - 343 < s1 - 157) {
          disc = new FiveKLOC1();
        }
        bg = bg + 1;
      }
    }
    if (s5 + 35 >= s2 + 342 || s2+s5 < s2 - 146) {
      depth = depth + 39;
    }
    if (s2 - s5 < s2 - s3) {
    } else {
      depth = depth + 41;
    }
    switch (s3 - s2) {
      case 0: s3 = s1 - s3 + (s1 - s2); break;
      case 1: depth = depth + 46; break;
      case 2: orbit = new FiveKLOC3(); break;
      case 3: depth = depth + 51; break;
      case 4: trail = new FiveKLOC4(); break;
      case 5: depth = depth + 56; break;
      case 6: trail = new FiveKLOC4(); break;
      case 7: depth = depth + 61; break;
      case 8: depth = depth + 63; break;
      default: orbit = new FiveKLOC3(); break;
    }
    if (s1 + s3 == s3 - s2) {
      depth = depth + 68;
    }
    switch (s1 - 104) {
      case 0: depth = depth + 70; break;
      case 1: depth = depth + 72; break;
      case 2: depth = depth + 74; break;
      case 3: depth = depth + 76; break;
      default: depth = depth + 78; break;
    }
    if (!(s2 - s3 == s5 - s2)) {
      // The s3 and s5 terms cancel, so s1 becomes 2*s2; via method3 with s2 = 582, s1 becomes
      // 1164.
      s1 = s2 - s5 + (s2 - s3 + (s3 + s5));
    }
    if (s5 + s2 == s1 + 494) {
      disc = new FiveKLOC1();
    }
    if (s2+s5 < s3 + s1) {
      depth = depth + 88;
    } else {
      depth = depth + 88;
    }
    switch (s2 - s1) {
      case 0: depth = depth + 90; break;
      case 1: orbit = new FiveKLOC3(); break;
      case 2: depth = depth + 95; break;
      case 3: orbit = new FiveKLOC3(); break;
      case 4: ring = new FiveKLOC3(); break;
      case 5: depth = depth + 103; break;
      case 6: depth = depth + 105; break;
      case 7: depth = depth + 107; break;
      default: depth = depth + 109; break;
    }
    if (s3 + 272 >= s3 - s5) {
      depth = depth + 111;
    }
    switch (s3 - s1) {
      // Equals 2*s1 + s3 - s2 when s3 equals s1.
      case 0: s1 = s1+s3 - (s2 - s1); break;
      case 1: arc = new FiveKLOC5(); break;
      default: orbit = new FiveKLOC3(); break;
    }
    {
      int bg = 0;
      while (bg < 3) {
        if (s1 - s5 <= s2 - s1 + (s1 - 391)) {
        } else {
          depth = depth + 124;
        }
        bg = bg + 1;
      }
    }
    {
      int bg = 0;
      while (bg < 3) {
        depth = depth + 126;
        bg = bg + 1;
      }
    }
    switch (s3 - 140) {
      case 0: depth = depth + 128; break;
      case 1: depth = depth + 130; break;
      case 2: depth = depth + 132; break;
      case 3: depth = depth + 134; break;
      case 4: s5 = s5+s3 + (s1-s5); break;
      case 5: depth = depth + 139; break;
      case 6: trail = new FiveKLOC4(); break;
      case 7: s5 = s1-s3 - (s1-502); break;
      case 8: depth = depth + 147; break;
      default: depth = depth + 149; break;
    }
    {
      int bg = 0;
      while (bg < 3) {
        if (!(s1 + 555 <= s1+s2)) {
          depth = depth + 153;
        }
        bg = bg + 1;
      }
    }
    switch (s2 - 355) {
      // s3 cancels, leaving s2 = s5 + s1.
      case 0: s2 = s5-s3 + (s3+s1); break;
      case 1: depth = depth + 158; break;
      case 2: depth = depth + 160; break;
      case 3: depth = depth + 162; break;
      case 4: trail = new FiveKLOC4(); break;
      // s5 cancels, leaving s5 = 536 - s1.
      case 5: s5 = s5+536 - (s1+s5); break;
      default: depth = depth + 170; break;
    }
    depth = depth - 1;
  }

  /**
   * Runs each routine once on fresh objects with depth 0. method0 and method1 return 128 and 442
   * from their guards, and method2 starts from count = total = 0 because method1 returned before
   * touching the fields.
   */
  public static void main(String[] args) {
    FiveKLOC3 proxy = new FiveKLOC3();
    FiveKLOC3method0(0, new FiveKLOC2(), 128, 576);
    proxy.FiveKLOC3method1(0, 442, 517, 461);
    proxy.FiveKLOC3method2(0, 139, 191, 589);
    FiveKLOC3method3(0, new FiveKLOC0(), new FiveKLOC1(), new FiveKLOC3(), 590, 248, 582, 609, 696);
    FiveKLOC3method4(0, new FiveKLOC4(), 178, 83, new FiveKLOC3(), 56, new FiveKLOC5(), new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC4(), 15);
  }


  /**
   * Runs the same sequence as main with seeds in place of the literals. seed6 feeds method0's x,
   * method2's p2 and method4's s5, and seed5 feeds method1's item, method3's p5 and method4's s3.
   */
  public static void singleEntry(int seed0, int seed1, int seed2, int seed3,
      int seed4, int seed5, int seed6, int seed7, int seed8, int seed9,
      int seed10, int seed11, int seed12) {
    FiveKLOC3 s = new FiveKLOC3();
    FiveKLOC3method0(0, new FiveKLOC2(), seed6, seed1);
    s.FiveKLOC3method1(0, seed4, seed10, seed5);
    s.FiveKLOC3method2(0, seed0, seed6, seed4);
    FiveKLOC3method3(0, new FiveKLOC0(), new FiveKLOC1(), new FiveKLOC3(), seed9, seed0, seed3, seed7, seed5);
    FiveKLOC3method4(0, new FiveKLOC4(), seed12, seed9, new FiveKLOC3(), seed5, new FiveKLOC5(), new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC4(), seed6);
  }
}
