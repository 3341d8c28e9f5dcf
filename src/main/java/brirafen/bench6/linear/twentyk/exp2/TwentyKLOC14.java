/*
 * Runs fixed chains of integer tests and switches over its arguments, and some branches replace
 * its own fields with new objects. Methods 0, 1, 3, 4, 5 and 7 wrap their work in a test that
 * depth lie above 0 and below 1, which no int passes, so each returns one argument as given: v for
 * methods 0, 1, 3 and 4, y for method 5 and x for method 7. Methods 2 and 6 run their bodies on
 * every call, and only method 2 can set fields, namely kloc12, kloc4, kloc9 or kloc8. Both entry
 * points make one instance and call all eight methods once, in order, with depth 0.
 */
package brirafen.bench6.linear.twentyk.exp2;

public class TwentyKLOC14 {
  /**
   * Methods 0, 2, 4 and 7 assign these fields. Of those, only method 2 reaches its assignments,
   * and it picks kloc12, kloc4, kloc9 or kloc8 by a switch or test on its int arguments. Each
   * assignment replaces the field with a fresh no-argument instance.
   */
  TwentyKLOC4 kloc4;
  TwentyKLOC8 kloc8;
  TwentyKLOC1 kloc1;
  TwentyKLOC9 kloc9;
  TwentyKLOC12 kloc12;
  /**
   * Holds another instance of this same class. This class writes it only inside the depth-guarded
   * bodies of methods 0, 4 and 7.
   */
  TwentyKLOC14 child;

  /**
   * Instance method that returns v as passed. Its body would call method 1 or method 3 with null
   * objects and could rewrite v or several fields, but the guard below keeps all of that from
   * running.
   */
  public int TwentyKLOC14method0(int depth, TwentyKLOC2 x, TwentyKLOC2 y, int v) {
    // Depth 0 fails the first half and depth 1 fails the second, and no int lies between them. So
    // every caller, including both entry points with depth 0, falls through to the final return.
    if (depth > 0 && depth < 1) {
      depth--;
      // Both sides add a constant to v, so the result depends only on wrap-around. The test holds
      // only when one side wraps: for v above Integer.MAX_VALUE - 455, or for v below
      // Integer.MIN_VALUE + 7.
      if (v - 7 > v + 455) {
        v = TwentyKLOC14method3(depth, v, null, null);
      }
      // Case k is taken when v = 6 + k. For example, v = 7 calls method 1 and v = 11 calls method
      // 3, while any v outside 6..12 adds 27 to depth.
      switch (v - 6) {
        case 0:
          depth += 9;
          break;
        case 1:
          v = TwentyKLOC14method1(depth, v, null, null);
          break;
        case 2:
          v = v + 174;
          break;
        case 3:
          depth += 17;
          break;
        case 4:
          depth += 19;
          break;
        case 5:
          v = TwentyKLOC14method3(depth, v, null, null);
          break;
        case 6:
          this.kloc12 = new TwentyKLOC12();
          break;
        default:
          depth += 27;
          break;
      }

      // This holds for every v except the 68 values from Integer.MIN_VALUE + 406 to
      // Integer.MIN_VALUE + 473. For those, v - 474 wraps to a large positive while v - 406 does
      // not.
      if (v - 406 > v - 474) {
        depth += 29;
      }
      if (v - 111 != v - 488 && v - 229 == v - 240) {
        this.child = new TwentyKLOC14();
      }
      if (v + 502 < v + 392) {
        depth += 36;
      }
      if (v - 101 == v + 514) {
        this.kloc9 = new TwentyKLOC9();
      } else {
        depth += 40;
      }
      if (v + 169 != v + 295 && v - 427 <= v + 295 && v - 247 < v - 503
          && v + 415 + (v - 564) > v - 397) {
        x = new TwentyKLOC2();
      }
      if (v + 58 >= v - 149) {
        this.kloc12 = new TwentyKLOC12();
      }
      // The right side is -443 for every v, because int arithmetic cancels v exactly. Absent
      // overflow the test is therefore v > -2: v = 0 gives -441 > -443 and sets kloc9, while v =
      // -5 gives -446 and adds 56 to depth.
      if (v - 441 > v - 204 - (v + 239)) {
        this.kloc9 = new TwentyKLOC9();
      } else {
        depth += 56;
      }
      // A loop bounded by i < 1 runs its body exactly once. Absent overflow, this test reduces to
      // v < 493.
      for (int i = 0; i < 1; i++) {
        if (v + 54 > v - 4 + (v - 435)) {
          depth += 60;
        }
      }
      for (int i = 0; i < 1; i++) {
        // The left side is -782 for every v, so the test holds for exactly one value, v = -1131.
        if (v - 271 - (v + 511) == v + 349) {
          depth += 64;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (v - 75 > v - 214) {
          this.kloc1 = new TwentyKLOC1();
        }
      }
      // Case k is chosen when v = k - 423. For example, v = -423 adds 71 and v = -420 adds 77.
      switch (v + 423) {
        case 0:
          depth += 71;
          break;
        case 1:
          depth += 73;
          break;
        case 2:
          depth += 75;
          break;
        case 3:
          depth += 77;
          break;
        default:
          depth += 79;
          break;
      }
      switch (v - 246) {
        case 0:
          depth += 81;
          break;
        case 1:
          depth += 83;
          break;
        case 2:
          this.kloc4 = new TwentyKLOC4();
          break;
        case 3:
          this.kloc4 = new TwentyKLOC4();
          break;
        default:
          depth += 91;
          break;
      }

      for (int i = 0; i < 1; i++) {
        depth += 93;
      }
      if (v - 253 <= v - 232 && v + 297 < v - 363) {
        this.kloc1 = new TwentyKLOC1();
      } else {
        this.kloc4 = new TwentyKLOC4();
      }
      switch (v + 451) {
        case 0:
          depth += 101;
          break;
        case 1:
          x = new TwentyKLOC2();
          break;
        case 2:
          depth += 106;
          break;
        case 3:
          depth += 108;
          break;
        case 4:
          depth += 110;
          break;
        case 5:
          this.kloc12 = new TwentyKLOC12();
          break;
        case 6:
          depth += 115;
          break;
        default:
          depth += 117;
          break;
      }
      if (v + 471 == v - 377) {
        this.child = new TwentyKLOC14();
      } else {
        depth += 122;
      }
      for (int i = 0; i < 1; i++) {
        depth += 124;
      }
      if (v - 87 > v - 80) {
        depth += 126;
      }
      // The default sets v to 2v - 267; for example, v = 10 becomes 10 + 275 + (10 - 542) = -247.
      switch (v + 190) {
        case 0:
          depth += 128;
          break;
        case 1:
          y = new TwentyKLOC2();
          break;
        case 2:
          v = v + 309;
          break;
        default:
          v = v + 275 + (v - 542);
          break;
      }
      if (v - 426 < v + 226) {
        depth += 139;
      }
      if (v + 556 == v - 563) {
        y = new TwentyKLOC2();
      } else {
        depth += 144;
      }
      if (v - 501 <= v - 293) {
        depth += 148;
      } else {
        depth += 148;
      }
      // By this point v may have been changed by the additions or by the calls to methods 1 and 3,
      // and this return would pass that value on.
      return v;
    }
    return v;
  }

  /**
   * Static method that returns v as passed. It reads no fields, and the new objects given to the
   * parameters a and y are dropped when it returns.
   */
  public static int TwentyKLOC14method1(int depth, int v, TwentyKLOC14 a, TwentyKLOC0 y) {
    if (depth > 0 && depth < 1) {
      depth--;
      if (v + 85 > v - 57 && v + 296 <= v + 464 - (v + 406)) {
        depth += 6;
      }
      if (v + 525 < v - 477) {
        depth += 8;
      }
      // Case 0 needs v = -182 and sets v to 2v - 800, which is -1164.
      switch (v + 182) {
        case 0:
          v = v - 272 + (v - 528);
          break;
        case 1:
          depth += 13;
          break;
        default:
          depth += 15;
          break;
      }
      for (int i = 0; i < 1; i++) {
        if (v - 501 > v - 67 && v - 287 > v + 578 + (v - 411)) {
          TwentyKLOC14method3(depth, v, a, null);
        }
      }
      if (v - 187 == v - 259) {
        TwentyKLOC14method5(depth, v, v, null, v);
      } else {
        depth += 27;
      }
      for (int i = 0; i < 1; i++) {
        y = new TwentyKLOC0();
      }
      for (int i = 0; i < 1; i++) {
        if (v + 538 != v + 527) {
          // Method 5 returns its y argument, here v, so this assignment leaves v as it was.
          v = TwentyKLOC14method5(depth, v, v, null, v);
        }
      }
      for (int i = 0; i < 1; i++) {
        // This sets v to -608 for every v, even on wrap, because v cancels exactly. The rest of
        // the block is then fixed: both later if-else tests take their first branch, so v is not
        // rewritten again until the doubling step below.
        v = v - 458 - (v + 150);
      }
      if (v - 274 <= v + 83 && v - 314 < v + 123 && v + 533 == v - 439) {
        depth += 42;
      }
      if (v - 538 < v - 93) {
        y = new TwentyKLOC0();
      } else {
        depth += 47;
      }
      if (v + 411 >= v - 44 + (v + 578)) {
        y = new TwentyKLOC0();
      } else {
        v = v - 93 - (v + 107 - (v - 61));
      }
      if (v - 566 >= v + 438) {
        depth += 57;
      } else {
        depth += 57;
      }
      if (v + 303 >= v + 554 + (v + 66)) {
        depth += 61;
      } else {
        v = v + 91 + (v + 78 + (v - 318));
      }
      for (int i = 0; i < 1; i++) {
        if (v + 367 >= v - 399 && v - 303 == v - 545) {
          depth += 68;
        }
      }
      switch (v - 225) {
        case 0:
          depth += 70;
          break;
        case 1:
          a = new TwentyKLOC14();
          break;
        case 2:
          y = new TwentyKLOC0();
          break;
        case 3:
          depth += 78;
          break;
        default:
          a = new TwentyKLOC14();
          break;
      }
      for (int i = 0; i < 1; i++) {
        depth += 83;
      }
      if (v + 419 + (v + 34) - (v - 251) <= v - 294) {
        depth += 85;
      }
      if (v - 152 >= v - 458) {
        y = new TwentyKLOC0();
      }
      if (v + 292 == v + 11 && v + 349 >= v - 470) {
        depth += 92;
      } else {
        depth += 92;
      }
      switch (v - 250) {
        case 0:
          a = new TwentyKLOC14();
          break;
        case 1:
          depth += 97;
          break;
        case 2:
          depth += 99;
          break;
        case 3:
          depth += 101;
          break;
        case 4:
          depth += 103;
          break;
        case 5:
          depth += 105;
          break;
        case 6:
          depth += 107;
          break;
        default:
          depth += 109;
          break;
      }
      if (v - 119 >= v - 409) {
        y = new TwentyKLOC0();
      }
      for (int i = 0; i < 1; i++) {
        a = new TwentyKLOC14();
      }
      for (int i = 0; i < 1; i++) {
        // This computes 2v + 206. With v held at -608 it gives -1010, the value this block would
        // return for any input v.
        v = v + 342 + (v - 136);
      }
      if (v + 138 - (v + 518) > v - 167) {
        depth += 122;
      } else {
        y = new TwentyKLOC0();
      }
      if (v - 277 < v + 156) {
        depth += 127;
      } else {
        depth += 127;
      }
      if (v + 142 == v - 199 + (v - 250)) {
        depth += 129;
      }
      switch (v + 382) {
        case 0:
          a = new TwentyKLOC14();
          break;
        case 1:
          y = new TwentyKLOC0();
          break;
        case 2:
          a = new TwentyKLOC14();
          break;
        case 3:
          y = new TwentyKLOC0();
          break;
        case 4:
          depth += 143;
          break;
        case 5:
          depth += 145;
          break;
        case 6:
          depth += 147;
          break;
        default:
          depth += 149;
          break;
      }
      return v;
    }
    return v;
  }

  /**
   * Instance method with no result; its only lasting effects are the field assignments in some
   * branches. When traced with main's arguments a = 203, b = 25, c = 91, every field-setting
   * branch is missed, as the notes below show.
   */
  public void TwentyKLOC14method2(int depth, int a, int b, int c) {
    // Both branches decrement, so depth becomes -1 for a call with 0. After this, depth is used
    // only as an argument to the calls to methods 4 and 7.
    if (depth > 0 && depth < 1) {
      depth--;
    } else {
      depth--;
    }
    // With a = 203 the key is 264, so the default runs. Method 4 is reached only at a = -59, and
    // it returns at once because its guard fails.
    switch (a + 61) {
      case 0:
        depth += 6;
        break;
      case 1:
        depth += 8;
        break;
      case 2:
        this.TwentyKLOC14method4(depth, null, null, b);
        break;
      default:
        depth += 13;
        break;
    }
    // Absent overflow, this test is a >= 346. Method 7 returns its x argument unchanged, here a,
    // so the assignment leaves a as it was; with a = 203 the call is not made.
    if (b - 346 >= b - a) {
      a = TwentyKLOC14method7(depth, a, b, null, null, null);
    }
    // Case 2 needs b = 350 and then sets c to b + 231 + c + a. With b = 25 the key is -323, so the
    // default runs.
    switch (b - 348) {
      case 0:
        depth += 18;
        break;
      case 1:
        depth += 20;
        break;
      case 2:
        c = b + 231 + (c + a);
        break;
      case 3:
        depth += 25;
        break;
      default:
        depth += 27;
        break;
    }
    // This switch keys on b alone: b = -31 sets kloc12, b = -27 rewrites a, and b = -23 sets
    // kloc4. With b = 25 the key is 56, so the default runs.
    switch (b + 31) {
      case 0:
        this.kloc12 = new TwentyKLOC12();
        break;
      case 1:
        depth += 32;
        break;
      case 2:
        depth += 34;
        break;
      case 3:
        depth += 36;
        break;
      case 4:
        a = b - a - (a + c);
        break;
      case 5:
        depth += 41;
        break;
      case 6:
        depth += 43;
        break;
      case 7:
        depth += 45;
        break;
      case 8:
        this.kloc4 = new TwentyKLOC4();
        break;
      default:
        depth += 50;
        break;
    }
    // With main's values, b + a = 228. Only a sum of 1 sets kloc9.
    switch (b + a) {
      case 0:
        depth += 52;
        break;
      case 1:
        this.kloc9 = new TwentyKLOC9();
        break;
      case 2:
        depth += 57;
        break;
      case 3:
        depth += 59;
        break;
      default:
        depth += 61;
        break;
    }
    // Absent overflow, the test is c > 22. The new b is a + c exactly, even on wrap, so with c =
    // 91 the assignment runs and b becomes 203 + 91 = 294.
    for (int i = 0; i < 1; i++) {
      if (b - c < b - 22) {
        b = b + a + (c - b);
      }
    }
    if (a + b != c + 358) {
      depth += 68;
    }
    // Case 2 needs a = -124 and sets a to b + c. With a = 203 the key is 329, so the default runs.
    switch (a + 126) {
      case 0:
        depth += 70;
        break;
      case 1:
        depth += 72;
        break;
      case 2:
        a = a + b + (c - a);
        break;
      case 3:
        depth += 77;
        break;
      case 4:
        depth += 79;
        break;
      case 5:
        depth += 81;
        break;
      case 6:
        depth += 83;
        break;
      default:
        depth += 85;
        break;
    }
    if (b + 187 > c + 412) {
      depth += 87;
    }
    if (b + c > c - a) {
      depth += 89;
    }
    // Absent overflow, the test needs c < 0 and b > -254, and it then sets c to c + a. With c = 91
    // it is skipped.
    for (int i = 0; i < 1; i++) {
      if (a - c > a + c && c - b < c + 254) {
        c = c - b + (a + b);
      }
    }
    // This switch and the next one key on the same sum. A sum of 0 sets kloc8 here and then sets b
    // to 2b + a - 393 below. A sum of 1 sets c to b - a - 1, so the next switch sees b - 1. Main's
    // sum is 294, so both switches take their default.
    switch (c + a) {
      case 0:
        this.kloc8 = new TwentyKLOC8();
        break;
      case 1:
        c = b - a - (c + a);
        break;
      default:
        depth += 104;
        break;
    }
    switch (a + c) {
      case 0:
        b = b - 393 + (a + b);
        break;
      case 1:
        depth += 109;
        break;
      case 2:
        this.kloc8 = new TwentyKLOC8();
        break;
      default:
        depth += 114;
        break;
    }
    if (c - b <= c + b) {
      depth += 116;
    }
    // With the same c on both sides, the sums are equal exactly when b == a, even on wrap; c then
    // becomes 2(a + b). With a = 203 and b = 294 the else branch runs.
    if (b + c == a + c) {
      c = a + b + (a + b);
    } else {
      depth += 120;
    }
    // The left side is b + 133 exactly in int arithmetic and the right side is 2c + 76. So kloc12
    // is set only when b + 133 <= 2c + 76; here 427 > 258, so it is not set.
    if (a + b - (a - 133) <= (c + 28) + (c + 48)) {
      this.kloc12 = new TwentyKLOC12();
    } else {
      depth += 126;
    }
    if (b + 135 == c - 49 - (a + c) - (a - 243 - (a + 117))) {
      depth += 130;
    } else {
      depth += 130;
    }
    // The middle test, b - a == b - 213, holds exactly when a == 213.
    if (c - a < a - 538 && b - a == b - 213 && c + 25 - (b - c) > a + c) {
      depth += 136;
    }
    // The key is a + 2b - 209, which is 203 + 588 - 209 = 582 with main's values, so the default
    // runs. A key of 3 sets kloc8 and a key of 5 rewrites a.
    switch (a - 423 + (b - 19 + (b + 233))) {
      case 0:
        depth += 138;
        break;
      case 1:
        depth += 140;
        break;
      case 2:
        depth += 142;
        break;
      case 3:
        this.kloc8 = new TwentyKLOC8();
        break;
      case 4:
        depth += 147;
        break;
      case 5:
        a = c + b - (a - b);
        break;
      default:
        depth += 152;
        break;
    }
    depth--;
  }

  /**
   * Static method that returns v as passed. Its body would call method 5, whose result it
   * discards, and would give new objects only to the parameters a and y.
   */
  public static int TwentyKLOC14method3(int depth, int v, TwentyKLOC14 a, TwentyKLOC4 y) {
    if (depth > 0 && depth < 1) {
      depth--;
      // At v = 81, case 1 sets v to 238, so the next switch sees a key of 250 and takes its
      // default.
      switch (v - 80) {
        case 0:
          depth += 6;
          break;
        case 1:
          v = 238;
          break;
        default:
          depth += 10;
          break;
      }
      // A v of -12 or -10 calls method 5, and the result is dropped. Any v outside -12..-9 gives a
      // a new instance.
      switch (v + 12) {
        case 0:
          TwentyKLOC14method5(depth, v, v, null, v);
          break;
        case 1:
          depth += 15;
          break;
        case 2:
          TwentyKLOC14method5(depth, v, v, null, v);
          break;
        case 3:
          depth += 20;
          break;
        default:
          a = new TwentyKLOC14();
          break;
      }
      for (int i = 0; i < 1; i++) {
        depth += 25;
      }
      for (int i = 0; i < 1; i++) {
        if (v - 208 >= v + 395) {
          depth += 29;
        }
      }
      for (int i = 0; i < 1; i++) {
        y = new TwentyKLOC4();
      }
      if (v + 85 >= v - 464) {
        depth += 36;
      } else {
        depth += 36;
      }
      if (v - 340 == v + 266) {
        depth += 40;
      } else {
        depth += 40;
      }
      for (int i = 0; i < 1; i++) {
        if ((v - 163 != v + 104 || v - 257 - (v + 405) >= v + 226)
            && v + 260 + (v - 273) - (v - 18) <= v - 239) {
          depth += 46;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (v - 28 <= v - 343) {
          depth += 50;
        }
      }
      if (v + 472 == v + 560) {
        depth += 52;
      }
      if (v + 484 != v + 183 - (v + 409) && v + 114 != v - 415) {
        depth += 56;
      }
      for (int i = 0; i < 1; i++) {
        if (v + 556 <= v - 502 && v + 208 > v + 532) {
          depth += 62;
        }
      }
      switch (v - 481) {
        case 0:
          depth += 64;
          break;
        case 1:
          depth += 66;
          break;
        case 2:
          depth += 68;
          break;
        case 3:
          y = new TwentyKLOC4();
          break;
        case 4:
          depth += 73;
          break;
        case 5:
          depth += 75;
          break;
        case 6:
          // The new value v + 443 - (v + 346) is 97 for any v, so case 6 (v = 487) pins v to 97.
          v = v + 443 - (v + 346);
          break;
        case 7:
          depth += 80;
          break;
        default:
          depth += 82;
          break;
      }
      for (int i = 0; i < 1; i++) {
        depth += 84;
      }
      switch (v + 249) {
        case 0:
          v = v - 109 + (v + 184);
          break;
        case 1:
          a = new TwentyKLOC14();
          break;
        case 2:
          y = new TwentyKLOC4();
          break;
        case 3:
          v = v + 558 + (v - 438);
          break;
        default:
          depth += 98;
          break;
      }
      switch (v + 140) {
        case 0:
          depth += 100;
          break;
        case 1:
          depth += 102;
          break;
        case 2:
          a = new TwentyKLOC14();
          break;
        case 3:
          y = new TwentyKLOC4();
          break;
        case 4:
          a = new TwentyKLOC14();
          break;
        case 5:
          depth += 113;
          break;
        case 6:
          v = v - 470 + (v - 565);
          break;
        case 7:
          a = new TwentyKLOC14();
          break;
        default:
          depth += 121;
          break;
      }
      if (v - 34 == v - 291) {
        depth += 125;
      } else {
        depth += 125;
      }
      switch (v - 89) {
        case 0:
          depth += 127;
          break;
        case 1:
          depth += 129;
          break;
        case 2:
          a = new TwentyKLOC14();
          break;
        case 3:
          y = new TwentyKLOC4();
          break;
        case 4:
          depth += 137;
          break;
        case 5:
          depth += 139;
          break;
        case 6:
          a = new TwentyKLOC14();
          break;
        case 7:
          depth += 144;
          break;
        default:
          depth += 146;
          break;
      }
      if (v + 27 == v - 203) {
        depth += 148;
      }
      return v;
    }
    return v;
  }

  /**
   * Instance method that returns v as passed. Its guarded body is the only code here that could
   * set kloc1 and child together.
   */
  public int TwentyKLOC14method4(int depth, TwentyKLOC0 x, TwentyKLOC2 y, int v) {
    if (depth > 0 && depth < 1) {
      depth--;
      // Inside the block this pins v to 493, so every later test is fixed. The first switch key is
      // 2 * 493 + 831 = 1817, whose default sets kloc1. Followed through, the block would set
      // kloc1 and child, replace x and y, and return 493.
      for (int i = 0; i < 1; i++) {
        v = 493;
      }
      for (int i = 0; i < 1; i++) {
        if (v + 211 != v + 231) {
          depth += 10;
        }
      }
      switch (v + 351 + (v + 480)) {
        case 0:
          v = 24;
          break;
        case 1:
          depth += 14;
          break;
        default:
          this.kloc1 = new TwentyKLOC1();
          break;
      }
      if (v + 488 < v - 25) {
        this.kloc4 = new TwentyKLOC4();
      } else {
        depth += 22;
      }
      if (v - 190 > v + 404) {
        depth += 26;
      } else {
        depth += 26;
      }
      if (v - 489 - (v - 482) > v + 189) {
        depth += 30;
      } else {
        depth += 30;
      }
      switch (v - 552) {
        case 0:
          depth += 32;
          break;
        case 1:
          depth += 34;
          break;
        case 2:
          depth += 36;
          break;
        case 3:
          depth += 38;
          break;
        case 4:
          depth += 40;
          break;
        case 5:
          y = new TwentyKLOC2();
          break;
        case 6:
          this.kloc1 = new TwentyKLOC1();
          break;
        case 7:
          depth += 48;
          break;
        default:
          this.kloc1 = new TwentyKLOC1();
          break;
      }
      if (v + 359 >= v + 354 && v - 57 != v + 136 && v - 219 <= v - 392) {
        x = new TwentyKLOC0();
      }
      switch (v - 248) {
        case 0:
          v = v + 186 - (v - 497);
          break;
        case 1:
          depth += 63;
          break;
        case 2:
          this.kloc4 = new TwentyKLOC4();
          break;
        case 3:
          v = v - 348 + (v + 319 + (v + 96) - (v + 216));
          break;
        case 4:
          depth += 71;
          break;
        case 5:
          y = new TwentyKLOC2();
          break;
        default:
          x = new TwentyKLOC0();
          break;
      }
      if (v - 306 >= v - 173 - (v + 64)) {
        depth += 79;
      }
      for (int i = 0; i < 1; i++) {
        if (v - 470 == v + 12 && v + 305 != v - 147 && v - 11 <= v + 73) {
          depth += 85;
        }
      }
      if (v - 318 <= v - 54) {
        this.child = new TwentyKLOC14();
      } else {
        depth += 90;
      }
      switch (v + 508) {
        case 0:
          depth += 92;
          break;
        case 1:
          depth += 94;
          break;
        case 2:
          depth += 96;
          break;
        default:
          depth += 98;
          break;
      }
      for (int i = 0; i < 1; i++) {
        depth += 100;
      }
      switch (v + 511) {
        case 0:
          depth += 102;
          break;
        case 1:
          this.kloc4 = new TwentyKLOC4();
          break;
        case 2:
          v = v - 260 - (v + 283);
          break;
        case 3:
          depth += 110;
          break;
        case 4:
          depth += 112;
          break;
        case 5:
          depth += 114;
          break;
        case 6:
          depth += 116;
          break;
        default:
          depth += 118;
          break;
      }
      if (v + 572 == v + 146) {
        depth += 122;
      } else {
        depth += 122;
      }
      switch (v - 526) {
        case 0:
          x = new TwentyKLOC0();
          break;
        case 1:
          v = v + 121 + (v + 103);
          break;
        case 2:
          x = new TwentyKLOC0();
          break;
        default:
          depth += 133;
          break;
      }
      if (v + 214 > v + 191) {
        depth += 135;
      }
      switch (v + 531) {
        case 0:
          depth += 137;
          break;
        case 1:
          this.child = new TwentyKLOC14();
          break;
        case 2:
          v = v - 327 - (v - 327);
          break;
        default:
          y = new TwentyKLOC2();
          break;
      }
      switch (v - 554) {
        case 0:
          depth += 148;
          break;
        case 1:
          depth += 150;
          break;
        case 2:
          this.kloc12 = new TwentyKLOC12();
          break;
        case 3:
          depth += 155;
          break;
        case 4:
          this.kloc8 = new TwentyKLOC8();
          break;
        case 5:
          this.child = new TwentyKLOC14();
          break;
        case 6:
          x = new TwentyKLOC0();
          break;
        case 7:
          this.kloc8 = new TwentyKLOC8();
          break;
        default:
          this.child = new TwentyKLOC14();
          break;
      }
      return v;
    }
    return v;
  }

  /**
   * Static method that returns y as passed, not x: the return inside the guard gives x, but only
   * the return after it is reached. Methods 1 and 3 pass v as y, so their calls get v back.
   */
  public static int TwentyKLOC14method5(int depth, int x, int y, TwentyKLOC10 z, int v) {
    if (depth > 0 && depth < 1) {
      depth--;
      // A key of 0 means v equals y, so the case-0 value x + v - (v + y) is x - y.
      switch (v - y) {
        case 0:
          y = x + v - (v + y);
          break;
        case 1:
          y = x + v - (y - x);
          break;
        default:
          v = x - v - (y - v);
          break;
      }
      if (x - y - (v - y) > y - x) {
        depth += 15;
      }
      if (y + 23 < y - v && x - v == y + x) {
        depth += 19;
      }
      for (int i = 0; i < 1; i++) {
        if (y + 49 >= y + 137 && v - x > y - 129 || y + x <= v - 453) {
          depth += 23;
        }
      }
      switch (y - 565) {
        case 0:
          depth += 25;
          break;
        case 1:
          TwentyKLOC14method6(depth, x, x, x);
          break;
        case 2:
          depth += 30;
          break;
        case 3:
          z = new TwentyKLOC10();
          break;
        case 4:
          depth += 35;
          break;
        default:
          x = y - x + (v + y);
          break;
      }
      if (v + x >= v - x) {
        depth += 42;
      } else {
        depth += 42;
      }
      if (v + 392 < x + y && x + v < y - x) {
        depth += 46;
      } else {
        v = y + 325;
      }
      if (x + 359 > v - x) {
        depth += 51;
      } else {
        depth += 51;
      }
      switch (v - y) {
        case 0:
          depth += 53;
          break;
        case 1:
          depth += 55;
          break;
        case 2:
          depth += 57;
          break;
        default:
          depth += 59;
          break;
      }
      for (int i = 0; i < 1; i++) {
        depth += 61;
      }
      if (v - 139 != y - x && v + 49 > x - y) {
        depth += 65;
      }
      if (x + v - (y + x) < x - v) {
        depth += 69;
      } else {
        depth += 69;
      }
      for (int i = 0; i < 1; i++) {
        depth += 71;
      }
      switch (v - 429) {
        case 0:
          depth += 73;
          break;
        case 1:
          v = v - x - (v + x);
          break;
        case 2:
          depth += 78;
          break;
        case 3:
          v = y - x - (v + y);
          break;
        default:
          v = v - 207 - (x + v);
          break;
      }
      if (x + v >= x + y) {
        depth += 86;
      }
      for (int i = 0; i < 1; i++) {
        if (v + y == x + y && x - v <= y - x) {
          y = y + x + (v - x);
        }
      }
      for (int i = 0; i < 1; i++) {
        depth += 95;
      }
      if (x - v < v + x) {
        depth += 99;
      } else {
        depth += 99;
      }
      switch (x + y) {
        case 0:
          v = v - 477 + (y + v);
          break;
        case 1:
          depth += 104;
          break;
        case 2:
          depth += 106;
          break;
        case 3:
          depth += 108;
          break;
        default:
          depth += 110;
          break;
      }

      for (int i = 0; i < 1; i++) {
        // The new v is x + y + v - 94, so every later switch on v or v + y depends on all three
        // arguments.
        v = y + x + (v - 94);
      }
      switch (x + 546) {
        case 0:
          depth += 115;
          break;
        case 1:
          y = y + v - (x - y);
          break;
        case 2:
          y = v - x - (y - x);
          break;
        case 3:
          v = y + 523 + (v - y - (x - v));
          break;
        case 4:
          x = y - x + (x + 538);
          break;
        case 5:
          z = new TwentyKLOC10();
          break;
        case 6:
          depth += 132;
          break;
        case 7:
          y = v - y - (x + y);
          break;
        default:
          depth += 137;
          break;
      }
      if (y + 248 >= x - 202) {
        z = new TwentyKLOC10();
      } else {
        depth += 142;
      }
      if (y - x != x - v - (x - y)) {
        depth += 144;
      }
      switch (v + y) {
        case 0:
          depth += 146;
          break;
        case 1:
          depth += 148;
          break;
        case 2:
          depth += 150;
          break;
        default:
          depth += 152;
          break;
      }
      return x;
    }
    return y;
  }

  /**
   * Static method whose parameters are all ints, which are copies, so the arithmetic below changes
   * nothing the caller holds. The notes trace main's call, with x = 111, y = 322, v = 52.
   */
  public static void TwentyKLOC14method6(int depth, int x, int y, int v) {
    if (depth > 0 && depth < 1) {
      depth--;
    } else {
      depth--;
    }
    if (x + v > y + 85) {
      depth += 8;
    } else {
      depth += 8;
    }
    // Here x - v is 59, so the default runs. Case 1 would make v into v + 27, and case 2 would
    // make y into y + x + 774.
    switch (x - v) {
      case 0:
        depth += 10;
        break;
      case 1:
        v = v + x - (x - 27);
        break;
      case 2:
        y = y + x + (v + 256) - (v - 518);
        break;
      case 3:
        depth += 18;
        break;
      default:
        depth += 20;
        break;
    }
    // With main's values the two sides are 270 and -59, so depth grows and v stays 52.
    if (y - v == v - x) {
      v = y + v;
    } else {
      depth += 25;
    }
    for (int i = 0; i < 1; i++) {
      depth += 27;
    }
    // Absent overflow, this test needs x >= y; since 111 < 322, x is left alone.
    if (x + v >= v + y && y + v != y - 79) {
      x = 322;
    }
    switch (v - 568) {
      case 0:
        depth += 33;
        break;
      case 1:
        v = v - 97 - (y + x);
        break;
      case 2:
        depth += 38;
        break;
      default:
        depth += 40;
        break;
    }
    if (v - y + (y - x) >= x + y - (y + x) && x - 531 <= y + v) {
      depth += 44;
    }
    // Absent overflow, this test is -2v - y <= 70. Main's values give -315 <= 181, so v becomes x
    // + 520 - (v - y) = 631 + 270 = 901.
    if (x - v - (y + v) <= x + 70) {
      v = x + 520 - (v - y);
    } else {
      depth += 49;
    }
    for (int i = 0; i < 1; i++) {
      depth += 51;
    }
    for (int i = 0; i < 1; i++) {
      if (x - 17 > x + 66 && y + v == x + y) {
        depth += 57;
      }
    }
    // Absent overflow, this test is x >= 96, which is true for 111. The new v is exactly y + 516,
    // that is 838, whatever v was before.
    if (v + 96 <= x + v) {
      v = v + y - (v - 516);
    }
    // The left side is exactly -2y. Here -644 < 838 + 322, so depth grows and y is kept; the else
    // branch would set y to -740 for any x.
    if (v - y - (v + y) < v + y) {
      depth += 64;
    } else {
      y = x - 444 - (x + 296);
    }
    if (y - 263 < v - y) {
      depth += 69;
    } else {
      depth += 69;
    }
    for (int i = 0; i < 1; i++) {
      depth += 71;
    }
    if (y - x - 203 >= y + v) {
      depth += 75;
    } else {
      depth += 75;
    }
    // Case 0 would set x to -2v - 387. Main's y + v is 1160, so the default runs.
    switch (y + v) {
      case 0:
        x = x - v - 387 - (x + v);
        break;
      case 1:
        depth += 80;
        break;
      case 2:
        depth += 82;
        break;
      default:
        depth += 84;
        break;
    }
    if (v + 136 != y + v) {
      depth += 86;
    }
    for (int i = 0; i < 1; i++) {
      // This sets y to exactly y + x + 308 - v, which is 322 + 111 + 308 - 838 = -97.
      y = y + x + (y + 308 - (y + v));
    }
    if (y + 0 < x - v) {
      depth += 93;
    } else {
      depth += 93;
    }
    // With x = 111, y = -97 and v = 838, the tests are 949 > -935 and 1690 > 174. Both hold, so x
    // becomes y + 448 = 351.
    if (v + x > y - v && v + x + (y + v) > x + 63) {
      x = x + y - (x - 448);
    }
    for (int i = 0; i < 1; i++) {
      depth += 98;
    }
    if (v - x == y + 404 + (v - x)) {
      depth += 102;
    } else {
      depth += 102;
    }
    if (x - y >= y - v) {
      depth += 104;
    }
    for (int i = 0; i < 1; i++) {
      if (v - 446 == y - x) {
        depth += 108;
      }
    }
    for (int i = 0; i < 1; i++) {
      depth += 110;
    }
    if (y + 90 < y - v) {
      depth += 112;
    }
    // Here x - 73 is 278, so the default runs and sets y to -2x = -702.
    switch (x - 73) {
      case 0:
        x = v - 403 + (x - v);
        break;
      case 1:
        depth += 117;
        break;
      case 2:
        depth += 119;
        break;
      case 3:
        depth += 121;
        break;
      case 4:
        v = y + x - (x - 270);
        break;
      case 5:
        depth += 126;
        break;
      case 6:
        y = v + x - 403 - (x + y);
        break;
      case 7:
        depth += 131;
        break;
      default:
        y = y - x - (x + y);
        break;
    }
    if (v - x <= v - 56) {
      depth += 138;
    } else {
      depth += 138;
    }
    if (x - 445 != v - y) {
      depth += 140;
    }
    // Here x + v is 1189, so the default runs. It sets x to v - 488 + (v - y) = 350 + 1540 = 1890,
    // the last value any parameter takes in main's call.
    switch (x + v) {
      case 0:
        v = y + 253 + (y - x);
        break;
      case 1:
        v = v + y + (x + v);
        break;
      case 2:
        x = v - 509 - (v + x);
        break;
      case 3:
        depth += 151;
        break;
      case 4:
        depth += 153;
        break;
      case 5:
        depth += 155;
        break;
      case 6:
        depth += 157;
        break;
      default:
        x = v - 488 + (v - y);
        break;
    }
    depth--;
  }

  /**
   * Instance method that returns x as passed, which is why method 2's call leaves its a unchanged.
   * The guarded body would set kloc8, kloc9, kloc4, kloc1 or child, and would give new objects to
   * the parameters z, t and w.
   */
  public int TwentyKLOC14method7(
          int depth,
          int x,
          int y,
          TwentyKLOC11 z,
          TwentyKLOC14 t,
          TwentyKLOC3 w) {
    if (depth > 0 && depth < 1) {
      depth--;
      if (y - 114 <= y - x) {
        depth += 6;
      }
      for (int i = 0; i < 1; i++) {
        if (x - 571 < x - 243 - (y + 173 - (y - 267)) && x - y == x + y) {
          y = x - 449 + (y - 562);
        }
      }
      // Any y - x outside 0..2 pins y to 300. The switch on y - 196 then sees 104 and takes its
      // default.
      switch (y - x) {
        case 0:
          depth += 15;
          break;
        case 1:
          depth += 17;
          break;
        case 2:
          depth += 19;
          break;
        default:
          y = 300;
          break;
      }
      // The test x - y == x + 480 holds exactly when y == -480; otherwise kloc8 is replaced.
      if (x - y == x + 480) {
        depth += 25;
      } else {
        this.kloc8 = new TwentyKLOC8();
      }
      if (y + 46 - (x - y) > y - 553 && y - 496 > y + 247) {
        this.kloc9 = new TwentyKLOC9();
      }
      for (int i = 0; i < 1; i++) {
        depth += 31;
      }
      if (y + 399 == x + y && x + y >= y + 120 && x + y >= y + x) {
        w = new TwentyKLOC3();
      }
      if (y - x > x + y) {
        this.kloc4 = new TwentyKLOC4();
      } else {
        w = new TwentyKLOC3();
      }
      switch (y - 196) {
        case 0:
          this.child = new TwentyKLOC14();
          break;
        case 1:
          depth += 49;
          break;
        case 2:
          depth += 51;
          break;
        case 3:
          this.kloc9 = new TwentyKLOC9();
          break;
        case 4:
          x = 328;
          break;
        case 5:
          depth += 58;
          break;
        case 6:
          depth += 60;
          break;
        case 7:
          depth += 62;
          break;
        case 8:
          depth += 64;
          break;
        default:
          depth += 66;
          break;
      }
      switch (y + 157) {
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
          w = new TwentyKLOC3();
          break;
        case 4:
          depth += 77;
          break;
        case 5:
          depth += 79;
          break;
        case 6:
          x = x + 48 - (y + x);
          break;
        default:
          this.child = new TwentyKLOC14();
          break;
      }
      for (int i = 0; i < 1; i++) {
        if (x + 318 == x - 552) {
          depth += 89;
        }
      }
      if (y - x != x + 183 && y + 34 > x + y) {
        this.kloc1 = new TwentyKLOC1();
      } else {
        y = x + 239 + (x - y);
      }
      switch (y - 349) {
        case 0:
          z = new TwentyKLOC11();
          break;
        case 1:
          depth += 100;
          break;
        case 2:
          this.kloc1 = new TwentyKLOC1();
          break;
        case 3:
          depth += 105;
          break;
        case 4:
          depth += 107;
          break;
        case 5:
          t = new TwentyKLOC14();
          break;
        case 6:
          this.kloc9 = new TwentyKLOC9();
          break;
        default:
          depth += 115;
          break;
      }
      for (int i = 0; i < 1; i++) {
        if (x + y == x + 489) {
          this.child = new TwentyKLOC14();
        }
      }
      if (x + y < y + 545 + (x + y) && y + x >= x + 192) {
        depth += 124;
      } else {
        this.kloc8 = new TwentyKLOC8();
      }
      if (y + 483 > y - 89) {
        depth += 127;
      }
      if (x - 250 == x + y) {
        this.kloc9 = new TwentyKLOC9();
      } else {
        depth += 132;
      }
      switch (y + x + (x + y)) {
        case 0:
          depth += 134;
          break;
        case 1:
          depth += 136;
          break;
        case 2:
          depth += 138;
          break;
        case 3:
          depth += 140;
          break;
        case 4:
          depth += 142;
          break;
        case 5:
          z = new TwentyKLOC11();
          break;
        default:
          this.kloc4 = new TwentyKLOC4();
          break;
      }
      return x;
    }
    return x;
  }

  /**
   * Calls all eight methods once with depth 0 and fixed arguments, ignoring each returned int and
   * printing nothing. Of these calls, only methods 2 and 6 get past their first test.
   */
  public static void main(String[] args) {
    TwentyKLOC14 obj = new TwentyKLOC14();
    obj.TwentyKLOC14method0(0, new TwentyKLOC2(), new TwentyKLOC2(), 262);
    TwentyKLOC14method1(0, 56, new TwentyKLOC14(), new TwentyKLOC0());
    obj.TwentyKLOC14method2(0, 203, 25, 91);
    TwentyKLOC14method3(0, 351, new TwentyKLOC14(), new TwentyKLOC4());
    obj.TwentyKLOC14method4(0, new TwentyKLOC0(), new TwentyKLOC2(), 431);
    TwentyKLOC14method5(0, 135, 275, new TwentyKLOC10(), 503);
    TwentyKLOC14method6(0, 111, 322, 52);
    obj.TwentyKLOC14method7(0, 39, 355, new TwentyKLOC11(), new TwentyKLOC14(), new TwentyKLOC3());
  }

  /**
   * Spreads seven ints over the same eight calls. d is v for methods 0, 1, 3 and 5; a is method
   * 2's a and x for methods 5 and 6; e is method 2's b and y for methods 5 and 7. b is v for
   * method 6 and x for method 7, c is method 6's y, f is method 4's v and g is method 2's c.
   */
  public static void singleEntry(int a, int b, int c, int d, int e, int f, int g) {
    TwentyKLOC14 obj = new TwentyKLOC14();
    obj.TwentyKLOC14method0(0, new TwentyKLOC2(), new TwentyKLOC2(), d);
    TwentyKLOC14method1(0, d, new TwentyKLOC14(), new TwentyKLOC0());
    obj.TwentyKLOC14method2(0, a, e, g);
    TwentyKLOC14method3(0, d, new TwentyKLOC14(), new TwentyKLOC4());
    obj.TwentyKLOC14method4(0, new TwentyKLOC0(), new TwentyKLOC2(), f);
    TwentyKLOC14method5(0, a, e, new TwentyKLOC10(), d);
    TwentyKLOC14method6(0, a, c, b);
    obj.TwentyKLOC14method7(0, b, e, new TwentyKLOC11(), new TwentyKLOC14(), new TwentyKLOC3());
  }
}
