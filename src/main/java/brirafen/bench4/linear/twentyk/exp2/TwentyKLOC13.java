/*
 * Runs two static routines that push a depth counter and three ints through a fixed chain of
 * comparisons, switches and short loops. Each step either adds a constant to depth or recomputes
 * u, t or u0 from the current values, and each routine ends by decrementing depth.
 * TwentyKLOC13method0 calls TwentyKLOC13method1 once, from its first loop, when u - 94 exceeds t -
 * u. main and singleEntry each build an instance and then call TwentyKLOC13method0 followed by
 * TwentyKLOC13method1. Every argument is passed by value and both routines return void, so the
 * computed values never reach the caller.
 */
package brirafen.bench4.linear.twentyk.exp2;

public class TwentyKLOC13 {

  TwentyKLOC8 kloc8Ref;

  TwentyKLOC2 kloc2Ref;

  int count, total;

  /**
   * The body is empty, so new TwentyKLOC13() only allocates an instance whose fields keep their
   * defaults of null and 0.
   */
  public TwentyKLOC13() {
  }

  /**
   * Works only on copies of its four ints and the loop index i, so each call starts fresh. Java
   * int arithmetic wraps on overflow instead of throwing, so no input stops the arithmetic
   * partway; the worked numbers below follow main's call with u 468, t 478 and u0 121.
   */
  public static void TwentyKLOC13method0(int depth, int u, int t, int u0) {
    int i = 0;
    // Both branches decrement, so depth drops by one whichever way the test goes; main's 0 becomes
    // -1.
    if ((depth > 0) && (depth < 1)) {
      --depth;
    } else {
      --depth;
    }
    // For main's values, 599 != 206, 357 > -347 and 946 > 290 all hold, so depth rises from -1 to
    // 9.
    if (t + u0 != u - 262 && t - u0 > u0 - u && u + t > u0 + 169) {
      depth += 10;
    }
    // The loop makes one pass. For main, 374 > 10, so TwentyKLOC13method1 runs with depth 9 and u
    // 468, with u0 121 passed as both its u0 and its t, and null for both object references.
    for (i = 0; i < 1; ++i) {
      if (u - 94 > t - u) {
        TwentyKLOC13method1(depth, null, u, u0, u0, null);
      }
    }
    for (i = 0; i < 1; ++i) {
      // This uses the original u and t: 468 + 478 - (121 + 85 - (468 - 565)) = 946 - 303 = 643.
      t = u + t - (u0 + 85 - (u - 565));
    }
    // Only sums from 0 through 8 select a case, and cases 0 and 5 overwrite t or u0 instead of
    // adding to depth. Main's sum of 589 goes to default and adds 38.
    switch (u + u0) {
      case 0:
        t = 584;
        break;
      case 1:
        depth += 22;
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
        u0 = 344;
        break;
      case 6:
        depth += 32;
        break;
      case 7:
        depth += 34;
        break;
      case 8:
        depth += 36;
        break;
      default:
        depth += 38;
    }
    switch (u - u0) {
      case 0:
        depth += 40;
        break;
      case 1:
        depth += 42;
        break;
      case 2:
        u0 = u0 - u + (t + 558);
        break;
      case 3:
        t = u - 45 + (u - 546);
        break;
      default:
        depth += 50;
    }
    // u0 appears on both sides, so, barring overflow, this holds only when u exceeds 655. Main's
    // 468 fails the test, and 55 is added.
    if (u0 - 655 > u0 - u) {
      u0 = u0 + 64 + (u - 372);
    } else {
      depth += 55;
    }
    // t + u - (u + t) is 0 for any ints, because wrapped addition commutes. u therefore becomes 0
    // on the first pass and stays 0 through the other two.
    for (i = 0; i < 3; ++i) {
      u = t + u - (u + t);
    }
    for (i = 0; i < 1; ++i) {
      if (u0 - t >= u0 - 516 && t + 224 == u + t) {
        depth += 64;
      }
    }
    for (i = 0; i < 1; ++i) {
      if (t - u - (u0 - t) != u0 + u) {
        depth += 68;
      }
    }
    for (i = 0; i < 3; ++i) {
      if (u - u0 <= u0 - t) {
        depth += 72;
      }
    }
    // Nothing between the loop above and this test changes u, which is 0. u is therefore never 420
    // here, and 74 is always added.
    if (t + u != t + 420) {
      depth += 74;
    }
    for (i = 0; i < 1; ++i) {
      depth += 76;
    }
    for (i = 0; i < 1; ++i) {
      depth += 78;
    }
    switch (t + 635) {
      case 0:
        t = u0 + 306 + (u0 + 516) + (u0 - 116 - (t + u));
        break;
      case 1:
        depth += 83;
        break;
      case 2:
        depth += 85;
        break;
      case 3:
        depth += 87;
        break;
      default:
        depth += 89;
    }
    // With t 643 and u0 121, the key is 762 - 764 = -2, so default sets u0 to t - 89 = 554.
    switch (t + 119 - (u0 + 643)) {
      case 0:
        depth += 91;
        break;
      case 1:
        u = u0 - 312 - (u0 + u);
        break;
      case 2:
        depth += 96;
        break;
      default:
        u0 = t - 89;
    }
    if (t + 291 - (t - u0) < t + 160) {
      t = u - u0 - (u0 - 601);
    }
    // t cancels out, so this compares u with u0. On main's path, u is 0 and u0 is 554, so u
    // becomes t - 213 = 430.
    if (t + u == u0 + t) {
      depth += 106;
    } else {
      u = t - 213;
    }
    if (u0 - u <= u0 + 656 - (t + 328)) {
      depth += 109;
    }
    // t + u and u + t are the same int, so the first branch runs. On main's path, u0 becomes 554 -
    // 277 + 1073 = 1350.
    if (t + u >= u + t) {
      u0 = u0 - 277 + (t + u);
    } else {
      u = t + u0;
    }
    if (u0 - t != t - 574 && t + u0 > u0 + u) {
      depth += 117;
    }
    // For main, t - 293 is 350, so default sets t to 1350 + 430 + 975 = 2755.
    switch (t - 293) {
      case 0:
        depth += 119;
        break;
      case 1:
        depth += 121;
        break;
      case 2:
        depth += 123;
        break;
      case 3:
        depth += 125;
        break;
      case 4:
        u0 = u0 - t + (t - u);
        break;
      case 5:
        u = t - 341 + (u0 + t);
        break;
      case 6:
        depth += 133;
        break;
      case 7:
        depth += 135;
        break;
      case 8:
        depth += 137;
        break;
      default:
        t = u0 + u + (u + 545);
    }
    switch (u0 - 161) {
      case 0:
        depth += 142;
        break;
      case 1:
        t = u0 - 626 + (t + u0);
        break;
      case 2:
        depth += 147;
        break;
      default:
        depth += 149;
    }
    for (i = 0; i < 1; ++i) {
      depth += 151;
    }
    // Either branch adds 155, so the comparison has no other effect. The paired branches that add
    // 179, 246, 284, 362 and 372 further down work the same way.
    if (t - 106 > u - u0) {
      depth += 155;
    } else {
      depth += 155;
    }
    for (i = 0; i < 2; ++i) {
      if (u - t + (u - 366) != t + u) {
        depth += 159;
      }
    }
    for (i = 0; i < 1; ++i) {
      if (u0 + t + (t + u) > u + 173) {
        depth += 163;
      }
    }
    switch (u0 - 392) {
      case 0:
        depth += 165;
        break;
      case 1:
        depth += 167;
        break;
      case 2:
        t = u + t + (t + 74);
        break;
      case 3:
        u0 = t - u;
        break;
      default:
        depth += 175;
    }
    if (t - 459 != u0 - t) {
      depth += 179;
    } else {
      depth += 179;
    }
    switch (u0 - u) {
      case 0:
        depth += 181;
        break;
      case 1:
        depth += 183;
        break;
      case 2:
        t = t - u + (u + 513 + (t + u0 + (t - 587 - (u - t))));
        break;
      case 3:
        // An expression minus itself is 0, so t becomes 0 whenever u0 - u is exactly 3.
        t = u0 - t - (u0 - t);
        break;
      case 4:
        depth += 191;
        break;
      case 5:
        u0 = u0 + t + (t - u);
        break;
      default:
        u = u0 - u + (u0 - t);
    }
    switch (t - 375) {
      case 0:
        t = t + u - (u0 - 179);
        break;
      case 1:
        depth += 202;
        break;
      case 2:
        u = t - u0 - (u - 305) - (t + u0);
        break;
      default:
        depth += 207;
    }
    if (u + 276 != t - 64 + (t + u) - (u + u0) - (u0 - 222) && t + 314 <= u0 + t) {
      depth += 212;
    } else {
      t = u0 + t + (u + t);
    }
    if (u0 + u > u - u0 + (u0 - 293)) {
      depth += 214;
    }
    if (u0 - u != u0 - t) {
      depth += 216;
    }
    // Each of the seven cases, reached only for u0 from -315 through -309, adds to depth. Every
    // other u0 sends u through the default recomputation.
    switch (u0 + 315) {
      case 0:
        depth += 218;
        break;
      case 1:
        depth += 220;
        break;
      case 2:
        depth += 222;
        break;
      case 3:
        depth += 224;
        break;
      case 4:
        depth += 226;
        break;
      case 5:
        depth += 228;
        break;
      case 6:
        depth += 230;
        break;
      default:
        u = u + t + (u0 + 151);
    }
    for (i = 0; i < 2; ++i) {
      if (u - u0 == u - t + (t + u)) {
        // The right side reduces to twice u0 under wrapping arithmetic. The test is repeated on
        // the second pass using the new t.
        t = u0 + u - (u - u0);
      }
    }
    for (i = 0; i < 1; ++i) {
      if (t + u + (u0 + u) <= u0 - t) {
        depth += 242;
      }
    }
    if (u0 + t + (u + t) <= u0 + t) {
      depth += 246;
    } else {
      depth += 246;
    }
    for (i = 0; i < 1; ++i) {
      // u0 loses the current u once, and every later key or comparison built from u0 sees this
      // shifted value.
      u0 -= u;
    }
    if (u0 + 84 == u - 429 + (u0 + 191)) {
      t = u - t + (u0 - t);
    }
    switch (u - 479) {
      case 0:
        u = u0 - u + (u0 + 33);
        break;
      case 1:
        u = u - t + (u0 - t);
        break;
      case 2:
        depth += 260;
        break;
      case 3:
        u0 = t - 300 + (u0 + u);
        break;
      default:
        u = u - 540 - (t + 238);
    }
    if (u + t > t - 291 + (t + u0 - (u0 - u))) {
      depth += 268;
    }
    if (u - 545 >= t + u) {
      depth += 270;
    }
    if (u0 - 318 == t + u) {
      u = u0 + 22 - (u + u0);
    } else {
      depth += 275;
    }
    if (u0 + t < u - 609 + (u - u0) + (u + u0)) {
      depth += 279;
    } else {
      u0 = u + u0;
    }
    if (t + 379 >= t + u0) {
      depth += 284;
    } else {
      depth += 284;
    }
    if (t - u != u - u0 && t - u0 >= t + u) {
      depth += 286;
    }
    for (i = 0; i < 1; ++i) {
      depth += 288;
    }
    for (i = 0; i < 1; ++i) {
      // One pass sets t to 2t - u0 + 613 under wrapping arithmetic.
      t = t + 613 + (t - u0);
    }
    if (t + u + (u + t) > u0 + 380) {
      depth += 293;
    }
    for (i = 0; i < 1; ++i) {
      if (u0 + t == t - u0) {
        u = u + t + (u0 - 175);
      }
    }
    if (u + 304 <= t + 214 - (u0 + 277)) {
      t = u0 - 437 - (u0 + u + (u0 + u - (u0 - u)));
    } else {
      depth += 303;
    }
    switch (u0 + 450) {
      case 0:
        depth += 305;
        break;
      case 1:
        u0 = u0 - u + (t + u0);
        break;
      case 2:
        u0 = u0 - t + (u - t + (t + u0));
        break;
      case 3:
        depth += 313;
        break;
      default:
        t += u0;
    }
    // All four arms add to depth, so this switch changes only depth: 318, 320 or 322 when t is
    // -211, -210 or -209, and 324 otherwise.
    switch (t + 211) {
      case 0:
        depth += 318;
        break;
      case 1:
        depth += 320;
        break;
      case 2:
        depth += 322;
        break;
      default:
        depth += 324;
    }
    if (u - 153 == u0 + u) {
      depth += 326;
    }
    if (u0 + 257 < t - u && u0 - u >= t + u0 + (u0 + t)) {
      u0 = u0 - u - (t + u0);
    } else {
      depth += 331;
    }
    if (t - 343 >= u0 + u) {
      depth += 333;
    }
    if (u0 - 514 == u + 579) {
      t = t + 567 + (t + u0);
    } else {
      u0 = u + u0 - (t + u0);
    }
    for (i = 0; i < 1; ++i) {
      depth += 341;
    }
    if (u0 + u >= u0 - t) {
      u0 = t + u + (u - t + (u + t + (u - u0)));
    } else {
      depth += 346;
    }
    switch (u + t) {
      case 0:
        u = u0 - t - (t + u);
        break;
      case 1:
        depth += 351;
        break;
      case 2:
        t = u - t + (t + u0) + (t + 51);
        break;
      default:
        depth += 356;
    }
    for (i = 0; i < 1; ++i) {
      depth += 358;
    }
    if (u - t == t + u0) {
      depth += 362;
    } else {
      depth += 362;
    }
    if (u + t != t - u0 + (t + 11) && t + u0 != u0 - u) {
      depth += 364;
    }
    for (i = 0; i < 3; ++i) {
      if (t + u0 < u0 + t) {
        depth += 368;
      }
    }
    if (u + u0 > t + 18 && u - 49 > t - 437) {
      depth += 372;
    } else {
      depth += 372;
    }
    for (i = 0; i < 2; ++i) {
      depth += 374;
    }
    if (u0 + u != u + 337) {
      depth += 376;
    }
    switch (t + 10) {
      case 0:
        t = u0 - u + (t - u);
        break;
      case 1:
        u0 = t + u - (u0 + 157);
        break;
      case 2:
        depth += 384;
        break;
      default:
        t = t - 157 + (u0 + 36);
    }
    if (t - u0 > u - t) {
      t = u0 + t + (u0 - 203);
    }
    switch (t - 409) {
      case 0:
        u0 = u - 157 - (u0 + t) + (u - 60);
        break;
      case 1:
        depth += 395;
        break;
      case 2:
        depth += 397;
        break;
      default:
        depth += 399;
    }
    switch (u + 346) {
      case 0:
        u = u - 298 - (u - t);
        break;
      case 1:
        depth += 404;
        break;
      case 2:
        depth += 406;
        break;
      case 3:
        depth += 408;
        break;
      default:
        depth += 410;
    }
    for (i = 0; i < 1; ++i) {
      if (t + u0 < u + u0) {
        depth += 414;
      }
    }
    switch (t + u) {
      case 0:
        depth += 416;
        break;
      case 1:
        depth += 418;
        break;
      case 2:
        u0 = u0 - t - (u - 571);
        break;
      default:
        depth += 423;
    }
    for (i = 0; i < 1; ++i) {
      if (u0 - t < u - 373) {
        depth += 427;
      }
    }
    // When both tests hold, t becomes t - u - (t - u), which is 0, and the second pass then tests
    // again with t at 0.
    for (i = 0; i < 2; ++i) {
      if (u0 - 344 - (u0 - t) >= t - 479 && t + u < u0 - t) {
        t = t - u - (t - u);
      }
    }
    switch (u0 + t) {
      case 0:
        depth += 434;
        break;
      case 1:
        depth += 436;
        break;
      case 2:
        t = u - 656 + (u0 + t + (t - 26));
        break;
      case 3:
        t = u + 188 - (u + 161);
        break;
      case 4:
        u = t + u0 - (t - 45);
        break;
      case 5:
        depth += 447;
        break;
      case 6:
        depth += 449;
        break;
      default:
        depth += 451;
    }
    // depth is a local copy, so its final value is discarded on return.
    --depth;
  }

  /**
   * Has the same shape as TwentyKLOC13method0 but also takes two object references. These may be
   * null, as TwentyKLOC13method0 passes them, because the method only reassigns them to new
   * TwentyKLOC0 or TwentyKLOC15 objects and never dereferences them. Each assignment rebinds the
   * local parameter, and the caller keeps its own references. Worked numbers below follow main's
   * call with u 531, u0 245 and t 26.
   */
  public static void TwentyKLOC13method1(int depth, TwentyKLOC0 kloc0Ref, int u, int u0, int t,
          TwentyKLOC15 kloc15Ref) {
    int i = 0;
    if ((depth > 0) && (depth < 1)) {
      --depth;
    } else {
      --depth;
    }
    // Either branch adds 8, so main's depth goes from -1 to 7.
    if (u0 - 209 == u - t) {
      depth += 8;
    } else {
      depth += 8;
    }
    for (i = 0; i < 2; ++i) {
      if (u0 - u == u + t) {
        u = t + 9 + (u0 + u - (u0 - t) - (t - u));
      }
    }
    // For main, u + 157 is 688, so default rebuilds u as 489 - 825 + (26 - 531) = -841.
    switch (u + 157) {
      case 0:
        depth += 15;
        break;
      case 1:
        depth += 17;
        break;
      case 2:
        u0 = 508;
        break;
      case 3:
        depth += 21;
        break;
      case 4:
        depth += 23;
        break;
      case 5:
        depth += 25;
        break;
      case 6:
        depth += 27;
        break;
      case 7:
        depth += 29;
        break;
      default:
        u = u0 + 244 - (u - u0 - (t - 565)) + (t - u);
    }
    for (i = 0; i < 1; ++i) {
      if (u + 84 == u0 - 303 && u0 - t < t - u0) {
        u0 = t + u0 - (u - u0);
      }
    }
    switch (u - t - (t - 650)) {
      case 0:
        t = u + t + (t - u);
        break;
      case 1:
        depth += 44;
        break;
      case 2:
        depth += 46;
        break;
      case 3:
        depth += 48;
        break;
      default:
        depth += 50;
    }
    // This holds whenever u is not 20. Main's u of -841 passes, so u0 = 867 - (-1669) = 2536.
    if (u0 + u != u0 + 20) {
      u0 = t - u - (u + 39 - (t - u));
    } else {
      depth += 55;
    }
    switch (u - 620) {
      case 0:
        depth += 57;
        break;
      case 1:
        depth += 59;
        break;
      case 2:
        depth += 61;
        break;
      case 3:
        depth += 63;
        break;
      default:
        depth += 65;
    }
    // The default's u - t - (t + u) equals -2t under wrapping arithmetic, so main's t of 26
    // becomes -52.
    switch (u + 254) {
      case 0:
        kloc0Ref = new TwentyKLOC0();
        break;
      case 1:
        t = u0 + 528 - (u + t);
        break;
      case 2:
        u0 = t + 15 + (u0 - 429);
        break;
      default:
        t = u - t - (t + u);
    }
    // The first comparison holds for any ints, so only the other two decide whether 83 is added.
    if (t + u <= u + t && u + u0 <= t + u0 && u + 599 >= u0 + u) {
      depth += 83;
    }
    if (u0 + 378 - (u0 + u) <= t - u0) {
      depth += 85;
    }
    switch (u0 - u) {
      case 0:
        depth += 87;
        break;
      case 1:
        depth += 89;
        break;
      case 2:
        depth += 91;
        break;
      case 3:
        depth += 93;
        break;
      case 4:
        depth += 95;
        break;
      default:
        depth += 97;
    }
    // The loop makes a single pass, so u drops by exactly 72.
    for (i = 0; i < 1; ++i) {
      u -= 72;
    }
    for (i = 0; i < 1; ++i) {
      depth += 102;
    }
    switch (t + 485) {
      case 0:
        u0 = t - u + (u + t);
        break;
      case 1:
        u = u - 114 + (t - u0);
        break;
      case 2:
        depth += 110;
        break;
      case 3:
        depth += 112;
        break;
      case 4:
        depth += 114;
        break;
      case 5:
        depth += 116;
        break;
      case 6:
        depth += 118;
        break;
      default:
        depth += 120;
    }
    // A new TwentyKLOC0 replaces only this method's copy of the reference; the object main passed
    // in is left as it was.
    if (u0 - u - (u + t) != u - 485) {
      kloc0Ref = new TwentyKLOC0();
    } else {
      u = u + t + (t - u0);
    }
    if (t - u <= t + u) {
      depth += 130;
    } else {
      u = u0 - 402 + (u0 - 432);
    }
    if (t - 84 != u0 + u) {
      depth += 133;
    }
    switch (t - 323) {
      case 0:
        depth += 135;
        break;
      case 1:
        depth += 137;
        break;
      case 2:
        kloc15Ref = new TwentyKLOC15();
        break;
      case 3:
        u0 = u0 - u - (u - 1 - (t - 333));
        break;
      default:
        kloc0Ref = new TwentyKLOC0();
    }
    if (t - 78 + (u0 - 443) < u + 628 - (t - u) && t - u >= t + 1) {
      u0 = u0 - 68 + (u0 + u);
    } else {
      depth += 151;
    }
    // The default's u - 88 - (u + 478) is -566 for any u, wrapping included.
    switch (u0 + u) {
      case 0:
        depth += 153;
        break;
      case 1:
        depth += 155;
        break;
      case 2:
        depth += 157;
        break;
      case 3:
        kloc15Ref = new TwentyKLOC15();
        break;
      default:
        u = u - 88 - (u + 478);
    }
    // u0 loses u unless t - u0 happens to equal u0 - 262.
    for (i = 0; i < 1; ++i) {
      if (t - u0 != u0 - 262) {
        u0 -= u;
      }
    }
    switch (u0 - 367) {
      case 0:
        depth += 170;
        break;
      case 1:
        depth += 172;
        break;
      case 2:
        depth += 174;
        break;
      case 3:
        depth += 176;
        break;
      default:
        depth += 178;
    }
    if (u - t > t - u0) {
      depth += 182;
    } else {
      depth += 182;
    }
    for (i = 0; i < 1; ++i) {
      if (t - u0 < u0 - u - (u0 - 64)) {
        depth += 186;
      }
    }
    switch (t - 289) {
      case 0:
        t = t - u0 + (u0 + u);
        break;
      case 1:
        kloc0Ref = new TwentyKLOC0();
        break;
      case 2:
        kloc15Ref = new TwentyKLOC15();
        break;
      case 3:
        depth += 197;
        break;
      case 4:
        u = u0 + t + (u - 309);
        break;
      case 5:
        depth += 202;
        break;
      case 6:
        kloc15Ref = new TwentyKLOC15();
        break;
      default:
        depth += 207;
    }
    // u0 - u equals u0 + u only when 2u wraps to 0, that is, when u is 0 or Integer.MIN_VALUE.
    // Only then is a TwentyKLOC15 built; otherwise 212 is added.
    if (u0 - u == u0 + u) {
      kloc15Ref = new TwentyKLOC15();
    } else {
      depth += 212;
    }
    if (u - t < u0 - 235) {
      depth += 216;
    } else {
      depth += 216;
    }
    // u cancels out, so this adds 220 unless u0 is -474.
    if (u - u0 != u + 474) {
      depth += 220;
    } else {
      kloc0Ref = new TwentyKLOC0();
    }
    // The values do not change across the three passes, so this adds either 0 or 3 × 225 = 675.
    for (i = 0; i < 3; ++i) {
      if (u0 + u <= t - u || t - 3 > u0 + t) {
        depth += 225;
      }
    }
    switch (u - u0) {
      case 0:
        kloc15Ref = new TwentyKLOC15();
        break;
      case 1:
        kloc15Ref = new TwentyKLOC15();
        break;
      case 2:
        depth += 233;
        break;
      case 3:
        depth += 235;
        break;
      case 4:
        kloc0Ref = new TwentyKLOC0();
        break;
      case 5:
        u = u0 + t - (t + u);
        break;
      case 6:
        depth += 243;
        break;
      default:
        depth += 245;
    }
    for (i = 0; i < 1; ++i) {
      u0 = u0 + 402 - (t + u);
    }
    for (i = 0; i < 1; ++i) {
      if (u0 - u <= u0 + t) {
        kloc15Ref = new TwentyKLOC15();
      }
    }
    switch (u + 196) {
      case 0:
        kloc0Ref = new TwentyKLOC0();
        break;
      case 1:
        depth += 258;
        break;
      case 2:
        depth += 260;
        break;
      case 3:
        u = u - 119 - (u + u0 + 447);
        break;
      case 4:
        depth += 265;
        break;
      default:
        depth += 267;
    }
    switch (u + 185) {
      case 0:
        t = u - 369 + (u0 + 275);
        break;
      case 1:
        kloc0Ref = new TwentyKLOC0();
        break;
      default:
        depth += 275;
    }
    switch (t - 214) {
      case 0:
        depth += 277;
        break;
      case 1:
        depth += 279;
        break;
      case 2:
        kloc0Ref = new TwentyKLOC0();
        break;
      case 3:
        depth += 284;
        break;
      case 4:
        t = u + u0 + (u + u0);
        break;
      case 5:
        t = t + u0 + (t + 95);
        break;
      case 6:
        kloc0Ref = new TwentyKLOC0();
        break;
      case 7:
        depth += 295;
        break;
      default:
        depth += 297;
    }
    if (u0 - 101 <= t + u0 && u0 + u <= u + 558 - (u - t)) {
      depth += 301;
    } else {
      depth += 301;
    }
    if (t + u >= u0 - 167 + (u0 + 406)) {
      u0 = t + u;
    } else {
      depth += 306;
    }
    // When both tests hold, u0 becomes t + 329 - (t + 340), which is -11 for any t.
    if (u0 + t < u0 + u && t + u < u0 + 12) {
      u0 = t + 329 - (t + 340);
    }
    // This is the same condition as the u0 - u == u0 + u test above: it holds only for u of 0 or
    // Integer.MIN_VALUE.
    if (u0 - u == u + u0) {
      depth += 311;
    }
    if (t + u0 <= t - 205 || u + t == u0 - 40) {
      depth += 313;
    }
    if (t + u0 <= u0 - 524) {
      depth += 315;
    }
    // u + t - (u + t) is 0, so u0 is 0 after this loop.
    for (i = 0; i < 3; ++i) {
      u0 = u + t - (u + t);
    }
    for (i = 0; i < 1; ++i) {
      if (u0 - t <= u0 - 269 && u + 344 + (t - u) >= t - u && u0 - t > u - u0) {
        u = u0 + t;
      }
    }
    // If the single-pass test above fired, u now equals t. With u0 at 0, this adds 325 for any
    // negative u except Integer.MIN_VALUE, whose negation wraps to itself.
    if (u0 - u > u - u0) {
      depth += 325;
    }
    if (u0 - t >= u0 + t + (u + t)) {
      depth += 327;
    }
    switch (u - t) {
      case 0:
        depth += 329;
        break;
      case 1:
        depth += 331;
        break;
      case 2:
        depth += 333;
        break;
      case 3:
        depth += 335;
        break;
      default:
        u = t + u0;
    }
    switch (u + 181) {
      case 0:
        depth += 340;
        break;
      case 1:
        depth += 342;
        break;
      case 2:
        u = t - u0 + (t - u0);
        break;
      case 3:
        depth += 347;
        break;
      case 4:
        depth += 349;
        break;
      case 5:
        depth += 351;
        break;
      case 6:
        depth += 353;
        break;
      case 7:
        t = t + 462 + (t + 89);
        break;
      default:
        u0 = t + u0 - (u + t + (u0 - u));
    }
    switch (u0 - 231) {
      case 0:
        depth += 361;
        break;
      case 1:
        depth += 363;
        break;
      case 2:
        depth += 365;
        break;
      case 3:
        depth += 367;
        break;
      default:
        depth += 369;
    }
    switch (u + 30) {
      case 0:
        u0 = u0 + 308 + (t + u) - (t + u0) - (t - u0);
        break;
      case 1:
        kloc0Ref = new TwentyKLOC0();
        break;
      case 2:
        depth += 377;
        break;
      case 3:
        u0 = u + t + (u + u0);
        break;
      case 4:
        depth += 382;
        break;
      case 5:
        depth += 384;
        break;
      case 6:
        depth += 386;
        break;
      default:
        depth += 388;
    }
    if (u - t >= u0 + u) {
      t = u - u0 + (u + t + (t - u0));
    } else {
      kloc0Ref = new TwentyKLOC0();
    }
    // The two passes add 2 × 396 = 792 unconditionally.
    for (i = 0; i < 2; ++i) {
      depth += 396;
    }
    if (u + 609 > u0 - t) {
      depth += 400;
    } else {
      u = t + 71;
    }
    if (t - 187 == u + t) {
      depth += 405;
    } else {
      depth += 405;
    }
    // u0 is fixed during the three passes, so, barring overflow, this reduces to u0 > 0 and adds
    // either 0 or 3 × 409 = 1227.
    for (i = 0; i < 3; ++i) {
      if (t + u0 > t - u0) {
        depth += 409;
      }
    }
    for (i = 0; i < 1; ++i) {
      if (t - u >= u0 - 553) {
        depth += 413;
      }
    }
    switch (u0 + 461) {
      case 0:
        depth += 415;
        break;
      case 1:
        depth += 417;
        break;
      case 2:
        depth += 419;
        break;
      case 3:
        depth += 421;
        break;
      default:
        depth += 423;
    }
    for (i = 0; i < 2; ++i) {
      if (u0 + t > t - u - (u - u0)) {
        depth += 427;
      }
    }
    for (i = 0; i < 2; ++i) {
      depth += 429;
    }
    // This adds 433 when t + u is at most t + 496. Otherwise it only builds a TwentyKLOC15 into
    // the local parameter.
    if (t + u <= t + 496) {
      depth += 433;
    } else {
      kloc15Ref = new TwentyKLOC15();
    }
    --depth;
  }

  /**
   * Runs both routines once with the fixed arguments traced in the comments above. Here
   * TwentyKLOC13method1 starts with non-null object references, unlike the call from
   * TwentyKLOC13method0.
   */
  public static void main(String[] args) {
    new TwentyKLOC13();
    TwentyKLOC13.TwentyKLOC13method0(0, 468, 478, 121);
    TwentyKLOC13.TwentyKLOC13method1(0, new TwentyKLOC0(), 531, 245, 26, new TwentyKLOC15());
  }

  /**
   * Routes caller-chosen ints into the same two calls, each starting with depth 0. v0, v2 and v1
   * become u, t and u0 of TwentyKLOC13method0, while v4, v1 and v7 become u, u0 and t of
   * TwentyKLOC13method1, so v1 seeds u0 in both calls.
   */
  public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7) {
    new TwentyKLOC13();
    TwentyKLOC13.TwentyKLOC13method0(0, v0, v2, v1);
    TwentyKLOC13.TwentyKLOC13method1(0, new TwentyKLOC0(), v4, v1, v7, new TwentyKLOC15());
  }

}
