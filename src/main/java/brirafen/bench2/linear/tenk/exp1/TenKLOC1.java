/*
 * Nine methods each take an int remainingDepth first and test it with a guard that accepts only
 * values strictly between 0 and 1, which no int satisfies. The six int-returning methods therefore
 * return at once, handing back one of their arguments or the constant 66. The three void methods
 * decrement in both guard branches, so their bodies run, mixing arguments and the fields fieldA
 * and fieldB through comparisons, switches and three-pass loops. Changes to parameters, including
 * new objects bound to reference arguments, are not seen by callers; only field writes persist on
 * the instance. main and singleEntry each build one instance and call every method once at depth
 * 0, in the same order, with constants or five seeds.
 */
package brirafen.bench2.linear.tenk.exp1;

/**
 * Each instance carries only fieldA and fieldB between calls; everything else a method changes is
 * a parameter or a local.
 */
public class TenKLOC1 {
  /**
   * Starts at 0 on a new instance; in main and singleEntry only TenKLOC1method8's body reaches it,
   * first subtracting fieldB three times and later setting it from y.
   */
  int fieldA;
  /**
   * Also starts at 0; TenKLOC1method8 sets it from fieldA and y, then resets it to 518 for every y
   * except 439.
   */
  int fieldB;

  /**
   * Returns z as passed, e.g. 542 from main; past the guard it would fold z and both fields
   * through the branches below and return the final z, while the reference arguments are rebound
   * only locally.
   */
  public int TenKLOC1method0(int remainingDepth, TenKLOC5 arg1, int z, TenKLOC1 arg2) {
    // No int lies strictly between 0 and 1, so this guard never passes.
    if (remainingDepth > 0 && remainingDepth < 1) {
      remainingDepth--;
    } else {
      return z;
    }
    // Without overflow this reduces to fieldB >= -460, so with fresh fields arg1 is replaced by a
    // new TenKLOC5 that stays local to the call.
    if (fieldA + fieldB >= fieldA - 460) arg1 = new TenKLOC5();
    for (int i = 0; i < 3; i++) {
      // Absent overflow this compares -260 with -763 and is false; it can hold only for z near
      // Integer.MIN_VALUE, where z - 763 wraps to a large positive value.
      if (z - 260 <= z - 763) z = z + 446 - (z - 806);
    }
    for (int i = 0; i < 3; i++) remainingDepth += 14;
    if (z + 729 == z - 77) z = z + 52 + (z + 751) + (z - 251);
    for (int i = 0; i < 3; i++) remainingDepth += 19;
    // Without overflow 564 > -83 makes this true, so z becomes z + fieldB + 1012; e.g. z = 542
    // with fieldB = 0 gives 1554, and the fieldB write in the else needs wraparound.
    if (z + 564 > z - 83) {
      z = z + 478 + (fieldB + 534);
    } else {
      fieldB = z - 677;
    }
    switch (z + fieldA) {
      case 0:
        // TenKLOC1method4 applies the same depth guard, rejects any int depth and returns its last
        // argument, so z comes back unchanged.
        z = TenKLOC1method4(remainingDepth, arg1, null, z);
        break;
      case 1:
        fieldA = fieldA - fieldB - (z + 747);
        break;
      default:
        remainingDepth += 33;
        break;
    }
    // Each pass adds fieldA - (z + 430) to fieldB; with fieldA = 0 and z = 1554, fieldB moves from
    // 0 to -1984, -3968, then -5952.
    for (int i = 0; i < 3; i++) fieldB = fieldA + fieldB - (z + 430);
    if (z - 722 + (z + 7) < z - 123) {
      remainingDepth += 40;
    } else {
      remainingDepth += 40;
    }
    if (z + 25 > z + 686) {
      arg2 = new TenKLOC1();
    } else {
      remainingDepth += 45;
    }
    switch (z + 103) {
      case 0:
        fieldA = z + 501 + (z + 178) + (z + 792);
        break;
      case 1:
        fieldB = z - 427 + (z - 338);
        break;
      default:
        remainingDepth += 53;
        break;
    }
    for (int i = 0; i < 3; i++) {
      if (z - 92 >= z - 103) {
        if (fieldB - 297 + (fieldB + fieldA) <= z + 642) remainingDepth += 59;
      }
    }
    for (int i = 0; i < 3; i++) {
      if (z - 374 >= z - 793) arg2 = new TenKLOC1();
    }
    if (z + 786 == z + 54) {
      remainingDepth += 68;
    } else {
      arg1 = new TenKLOC5();
    }
    if (z + 503 != z + 253) {
      arg2 = new TenKLOC1();
    } else {
      remainingDepth += 74;
    }
    for (int i = 0; i < 3; i++) remainingDepth += 76;
    // The selector z + 734 - (z + 327) is 407 for every z, since int addition wraps consistently,
    // so the default runs and arg1 gets a local new TenKLOC5.
    switch (z + 734 - (z + 327)) {
      case 0:
        remainingDepth += 78;
        break;
      case 1:
        remainingDepth += 80;
        break;
      case 2:
        fieldB = z + 76 - (z - 503 - (z + 703));
        break;
      case 3:
        z = z - 326;
        break;
      default:
        arg1 = new TenKLOC5();
        break;
    }
    switch (z + 736) {
      case 0:
        remainingDepth += 91;
        break;
      case 1:
        remainingDepth += 93;
        break;
      case 2:
        remainingDepth += 95;
        break;
      case 3:
        fieldB = z - 212 - (z - 792);
        break;
      case 4:
        remainingDepth += 100;
        break;
      case 5:
        remainingDepth += 102;
        break;
      case 6:
        remainingDepth += 104;
        break;
      default:
        remainingDepth += 106;
        break;
    }
    if (z - 597 > z - 452) if (z - 362 <= z - 245) remainingDepth += 110;
    for (int i = 0; i < 3; i++) remainingDepth += 112;
    for (int i = 0; i < 3; i++) remainingDepth += 114;
    // The test reduces to z + 71 <= 258, but both branches add 118, so the depth grows by 118
    // either way.
    if (z + 71 <= z + 353 - (z + 95)) {
      remainingDepth += 118;
    } else {
      remainingDepth += 118;
    }
    if (z - 492 < z - 514) {
      remainingDepth += 122;
    } else {
      remainingDepth += 122;
    }
    if (fieldB + 500 > z - 67)
      if (fieldA - fieldB != fieldB + 352) remainingDepth += 126;
    for (int i = 0; i < 3; i++) remainingDepth += 128;
    for (int i = 0; i < 3; i++) remainingDepth += 130;
    switch (z + fieldB) {
      case 0:
        remainingDepth += 132;
        break;
      case 1:
        remainingDepth += 134;
        break;
      case 2:
        fieldA = fieldB - fieldA - (z + 119);
        break;
      case 3:
        z = z - 382 - (fieldA + fieldB);
        break;
      default:
        remainingDepth += 142;
        break;
    }
    if (!(z + 341 == z + 586)) remainingDepth += 144;
    if (z - 629 >= z - 47) fieldB = fieldB - fieldA - (z - 528);
    // Only z from 208 to 216 picks a numbered case; case 2 sets z to -582 for any z and case 7
    // sets it to 2z - 325.
    switch (z - 208) {
      case 0:
        remainingDepth += 149;
        break;
      case 1:
        remainingDepth += 151;
        break;
      case 2:
        z = z - 573 - (z + 9);
        break;
      case 3:
        remainingDepth += 156;
        break;
      case 4:
        remainingDepth += 158;
        break;
      case 5:
        remainingDepth += 160;
        break;
      case 6:
        remainingDepth += 162;
        break;
      case 7:
        z = z - 601 + (z + 276);
        break;
      case 8:
        arg2 = new TenKLOC1();
        break;
      default:
        remainingDepth += 170;
        break;
    }
    // The result is z after all the rewrites above; field writes stay on the instance while depth
    // and argument changes are dropped.
    return z;
  }

  /**
   * Returns a unchanged, e.g. 804 from main or seed3 from singleEntry; past the guard it would
   * derive fieldA and fieldB from a and b and return a, which only a few branches rewrite.
   */
  public int TenKLOC1method1(int remainingDepth, int a, int b, TenKLOC3 arg1) {
    if (remainingDepth > 0 && remainingDepth < 1) {
      remainingDepth--;
    } else {
      return a;
    }
    switch (b - a) {
      case 0:
        remainingDepth += 6;
        break;
      case 1:
        remainingDepth += 8;
        break;
      case 2:
        fieldB = b - 87 + (a + 60);
        break;
      case 3:
        b = fieldB - fieldA + (a + b);
        break;
      default:
        remainingDepth += 16;
        break;
    }
    // a - b + (a + b) is 2a, so this checks 2a < b + 647 and then stores b + a - (b - a), also 2a;
    // e.g. a = 804, b = 298 gives 1608 < 945, false, leaving fieldA alone.
    if (a - b + (a + b) < b + 647) fieldA = b + a - (b - a);
    for (int i = 0; i < 3; i++) {
      if (b + a <= fieldA - fieldB) {
        if (b - 671 > fieldA - fieldB) remainingDepth += 25;
      }
    }
    for (int i = 0; i < 3; i++) remainingDepth += 27;
    // Both else paths store b + a + (a - b), i.e. 2a, into fieldA; only a + b == fieldB - fieldA
    // with b + 815 > a + 541 adds 32 to the depth instead.
    if (b + 815 > a + 541) {
      if (a + b == fieldB - fieldA) {
        remainingDepth += 32;
      } else {
        fieldA = b + a + (a - b);
      }
    } else {
      fieldA = b + a + (a - b);
    }
    if (b + 148 <= a + b) remainingDepth += 34;
    for (int i = 0; i < 3; i++) {
      if (a - b <= b + a) remainingDepth += 38;
    }
    if (b - a >= a - 493) {
      remainingDepth += 42;
    } else {
      a = b - 330 - (a + b);
    }
    if (fieldB + fieldA != a + b) {
      remainingDepth += 47;
    } else {
      remainingDepth += 47;
    }
    if (a - b <= a - 184)
      if (a + 126 == fieldB - 540)
        if (a - 596 - (a - b) != a + b) a = fieldB - 579 - (b - 287);
    if (b - 420 < b + a) fieldA = a - b + (a - 507);
    if (b + 76 >= a - 310) {
      remainingDepth += 61;
    } else {
      fieldA = b - a + (b + a);
    }
    switch (b - a) {
      case 0:
        remainingDepth += 64;
        break;
      case 1:
        remainingDepth += 66;
        break;
      case 2:
        remainingDepth += 68;
        break;
      case 3:
        a = a + b - (a - b);
        break;
      case 4:
        remainingDepth += 73;
        break;
      case 5:
        remainingDepth += 75;
        break;
      case 6:
        remainingDepth += 77;
        break;
      default:
        // b + a - (b + a) is 0 for any a and b, so the default clears fieldA.
        fieldA = b + a - (b + a);
        break;
    }
    if (b + 392 <= b + a) fieldA = a - 563 + (a + b);
    if (fieldB - fieldA == a - 142) remainingDepth += 85;
    if (a + b > a + 606) {
      remainingDepth += 89;
    } else {
      arg1 = new TenKLOC3();
    }
    if (a + b != b + 13) {
      // fieldA + fieldB <= fieldB + fieldA compares equal sums and is always true; every path
      // through this nest adds 94 anyway.
      if (fieldA + fieldB <= fieldB + fieldA) {
        if (b - 346 != fieldB - fieldA) {
          remainingDepth += 94;
        } else {
          remainingDepth += 94;
        }
      } else {
        remainingDepth += 94;
      }
    } else {
      remainingDepth += 94;
    }
    switch (b - fieldB) {
      case 0:
        fieldA = a - 14 + (b - a);
        break;
      case 1:
        remainingDepth += 99;
        break;
      case 2:
        arg1 = new TenKLOC3();
        break;
      case 3:
        remainingDepth += 104;
        break;
      case 4:
        remainingDepth += 106;
        break;
      case 5:
        fieldA = b + a - (a + 23);
        break;
      default:
        remainingDepth += 111;
        break;
    }
    // The body ignores fieldB's previous value, so all three passes store a - 2b + 698; e.g. a =
    // 804, b = 298 gives 906.
    for (int i = 0; i < 3; i++) fieldB = a - b - (b - 698);
    if (b - a > a + 794) fieldA = fieldA - fieldB - (a + 27);
    switch (b + a) {
      case 0:
        remainingDepth += 119;
        break;
      case 1:
        remainingDepth += 121;
        break;
      case 2:
        remainingDepth += 123;
        break;
      case 3:
        remainingDepth += 125;
        break;
      case 4:
        remainingDepth += 127;
        break;
      case 5:
        remainingDepth += 129;
        break;
      case 6:
        arg1 = new TenKLOC3();
        break;
      default:
        remainingDepth += 134;
        break;
    }
    if (a + 43 <= fieldA + 526)
      if (fieldB + 59 == a + 542) arg1 = new TenKLOC3();
    if (fieldA + 135 == b + a) arg1 = new TenKLOC3();
    if (fieldA - fieldB < b - 415) {
      fieldA = fieldA - fieldB - (fieldB + 266);
    } else {
      remainingDepth += 145;
    }
    // Under wrapping arithmetic a + b == a + 811 holds exactly when b is 811; otherwise fieldA
    // becomes b + 473 minus the current field sum.
    if (a + b == a + 811) {
      fieldB = b + a + (fieldB + 369);
    } else {
      fieldA = b + 473 - (fieldA + fieldB);
    }
    if (fieldA - fieldB == b - a) remainingDepth += 153;
    for (int i = 0; i < 3; i++) {
      if (a + b >= b + 634) remainingDepth += 157;
    }
    if (b + 812 < b - 453) b = b + a - (b - 109);
    return a;
  }

  /**
   * Static, so it touches no fields; it returns w as given, e.g. 609 from main, whereas past the
   * guard the body would return q.
   */
  public static int TenKLOC1method2(int remainingDepth, int q, int w, int z) {
    if (remainingDepth > 0 && remainingDepth < 1) {
      remainingDepth--;
    } else {
      return w;
    }
    switch (w - 286) {
      case 0:
        remainingDepth += 6;
        break;
      case 1:
        z = z + w + (z + q);
        break;
      case 2:
        remainingDepth += 11;
        break;
      default:
        remainingDepth += 13;
        break;
    }
    if (w - q == q - z) w = w - 474 - (q + 246);
    // Each pass stores 89, so after the loop w is 89 whatever came before, and the next switch on
    // z - w picks case 4 only when z is 93.
    for (int i = 0; i < 3; i++) w = 89;
    switch (z - w) {
      case 0:
        remainingDepth += 20;
        break;
      case 1:
        remainingDepth += 22;
        break;
      case 2:
        remainingDepth += 24;
        break;
      case 3:
        remainingDepth += 26;
        break;
      case 4:
        w = q + 56 + (w + z);
        break;
      default:
        remainingDepth += 31;
        break;
    }
    for (int i = 0; i < 3; i++) if (z + 295 <= q - 527)
      if (z - 672 != w - 820) remainingDepth += 37;
    for (int i = 0; i < 3; i++) remainingDepth += 39;
    // With w still 89 the selector is 261 and the default sets z to q - z + (89 + q); e.g. main's
    // q = 489, z = 419 gives 648.
    switch (w + 172) {
      case 0:
        q = z + w + (z + 199);
        break;
      case 1:
        remainingDepth += 44;
        break;
      case 2:
        z = q + w + (z + q);
        break;
      case 3:
        remainingDepth += 49;
        break;
      case 4:
        z = w + z + (w + 87);
        break;
      case 5:
        remainingDepth += 54;
        break;
      case 6:
        q = w - q + (w + q) - (q - 140);
        break;
      case 7:
        z = q - 50 + (z - 478);
        break;
      default:
        z = q - z + (w + q);
        break;
    }
    switch (w + 147) {
      case 0:
        remainingDepth += 65;
        break;
      case 1:
        q = w - q - (q - w) - (z + q);
        break;
      case 2:
        w = q - w + (z + q - (w - q)) + (z - 245);
        break;
      case 3:
        remainingDepth += 73;
        break;
      default:
        w = z - w - (w - q);
        break;
    }
    // The default's z + q + (q - z) is 2q for any z; continuing the example, the previous default
    // left w at 959, so this selector is 1598 and z becomes 978.
    switch (w + 639) {
      case 0:
        remainingDepth += 78;
        break;
      case 1:
        w = q + z - (q + w);
        break;
      case 2:
        remainingDepth += 83;
        break;
      case 3:
        w -= q;
        break;
      default:
        z = z + q + (q - z);
        break;
    }
    if (z - q != w - q) {
      remainingDepth += 93;
    } else {
      q = q + w - (q - z);
    }
    for (int i = 0; i < 3; i++) if (q + w <= z + 812)
      if (w + 475 > z + q) remainingDepth += 100;
    if (w + 668 >= w + 192 + (w + z)) {
      remainingDepth += 104;
    } else {
      w = z - q - (w - 108);
    }
    // w - z + (z - w) is 0 for any w and z, so the default clears z.
    switch (w - 154) {
      case 0:
        remainingDepth += 107;
        break;
      case 1:
        remainingDepth += 109;
        break;
      case 2:
        w = z + 180 + (q + z);
        break;
      case 3:
        remainingDepth += 114;
        break;
      case 4:
        w = w - 547 - (q - 643);
        break;
      case 5:
        remainingDepth += 119;
        break;
      case 6:
        q = q - w + (q + w);
        break;
      case 7:
        remainingDepth += 124;
        break;
      case 8:
        remainingDepth += 126;
        break;
      default:
        z = w - z + (z - w);
        break;
    }
    // When z < 39 (absent overflow) each pass sets w to 2(q + z); the body leaves q and z alone,
    // so all three passes agree.
    for (int i = 0; i < 3; i++) if (q + z < q + 39) w = q + z + (z + q);
    switch (q + 741) {
      case 0:
        remainingDepth += 136;
        break;
      case 1:
        remainingDepth += 138;
        break;
      case 2:
        remainingDepth += 140;
        break;
      default:
        remainingDepth += 142;
        break;
    }
    for (int i = 0; i < 3; i++) if (q - w != z - q)
      if (w - z != q + w) remainingDepth += 148;
    if (z + 452 != q + 623) {
      remainingDepth += 152;
    } else {
      remainingDepth += 152;
    }
    if (q + z != w - q - (z + 641 + (w + 231))) remainingDepth += 154;
    switch (w - 456) {
      case 0:
        remainingDepth += 156;
        break;
      case 1:
        z = w - 643 + (w - 128);
        break;
      case 2:
        q = w - z - (w - z - (q - 136 - (w + z)));
        break;
      case 3:
        q = q - 627 + (q + z);
        break;
      case 4:
        remainingDepth += 167;
        break;
      default:
        remainingDepth += 169;
        break;
    }
    // Tracing main's values through the defaults above, no branch touches q, so this would return
    // 489.
    return q;
  }

  /**
   * Returns the constant 66 and ignores all three reference arguments; past the guard the body is
   * a run of depth increments, loop-rebuilt locals and one field write before returning 789.
   */
  public int TenKLOC1method3(int remainingDepth, TenKLOC4 arg1, TenKLOC3 arg2, TenKLOC0 arg3) {
    if (remainingDepth > 0 && remainingDepth < 1) {
      remainingDepth--;
    } else {
      return 66;
    }
    remainingDepth += 9;
    remainingDepth += 14;
    remainingDepth += 20;
    remainingDepth += 25;
    for (int i = 0; i < 3; i++) arg3 = new TenKLOC0();
    remainingDepth += 32;
    remainingDepth += 36;
    // All three passes store the same constant, so fieldA ends at -1182 whatever the pass count.
    for (int i = 0; i < 3; i++) fieldA = -1182;
    remainingDepth += 44;
    remainingDepth += 48;
    remainingDepth += 50;
    remainingDepth += 56;
    remainingDepth += 59;
    for (int i = 0; i < 3; i++) remainingDepth += 63;
    remainingDepth += 66;
    for (int i = 0; i < 3; i++) remainingDepth += 70;
    remainingDepth += 72;
    remainingDepth += 75;
    remainingDepth += 78;
    remainingDepth += 82;
    remainingDepth += 85;
    for (int i = 0; i < 3; i++) remainingDepth += 90;
    remainingDepth += 92;
    remainingDepth += 97;
    remainingDepth += 102;
    remainingDepth += 107;
    remainingDepth += 109;
    remainingDepth += 111;
    for (int i = 0; i < 3; i++) remainingDepth += 113;
    remainingDepth += 117;
    remainingDepth += 120;
    remainingDepth += 125;
    remainingDepth += 130;
    remainingDepth += 135;
    for (int i = 0; i < 3; i++) remainingDepth += 139;
    remainingDepth += 141;
    remainingDepth += 145;
    for (int i = 0; i < 3; i++) arg1 = new TenKLOC4();
    for (int i = 0; i < 3; i++) remainingDepth += 152;
    remainingDepth += 154;
    remainingDepth += 156;
    remainingDepth += 159;
    return 789;
  }

  /**
   * Returns r as passed, e.g. 371 from main; TenKLOC1method0 also calls it and gets r back. Past
   * the guard it would set fieldA and fieldB from r and return the rewritten r.
   */
  public int TenKLOC1method4(int remainingDepth, TenKLOC5 arg1, TenKLOC3 arg2, int r) {
    if (remainingDepth > 0 && remainingDepth < 1) {
      remainingDepth--;
    } else {
      return r;
    }
    // Absent overflow r - 700 >= r + 225 is false, so the nested chain that writes fieldB does not
    // run for ordinary r.
    for (int i = 0; i < 3; i++) if (r - 700 >= r + 225)
      if (r - 255 <= r - 321)
        if (r - 561 >= fieldA + 288)
          if (r + 750 <= fieldA - 495) fieldB = fieldA - 197 - (r + 26);
    for (int i = 0; i < 3; i++) {
      // r - 44 and r - 27 always differ by 17, even with wrapping, so every pass adds 19.
      if (r - 44 != r - 27) remainingDepth += 19;
    }
    // Only r from 3 to 9 picks a numbered case; r = 8 sets r to 641 and r = 6 sets it to 214,
    // since r - 229 - (r - 443) is 214 for any r.
    switch (r - 3) {
      case 0:
        remainingDepth += 21;
        break;
      case 1:
        fieldA = r + 553 - (r + 750);
        break;
      case 2:
        r = fieldA + fieldB + (r + 323);
        break;
      case 3:
        r = r - 229 - (r - 443);
        break;
      case 4:
        arg1 = new TenKLOC5();
        break;
      case 5:
        r = 641;
        break;
      case 6:
        remainingDepth += 37;
        break;
      default:
        remainingDepth += 39;
        break;
    }
    // r - 543 and r - 567 always differ, so fieldA is reset here to r + 695 - (r - 757), which is
    // 1452 for every r.
    if (r - 543 != r - 567) fieldA = r + 695 - (r - 757);
    for (int i = 0; i < 3; i++) {
      if (r + 241 <= r + 473) remainingDepth += 46;
    }
    if (fieldB - fieldA > r + 763) remainingDepth += 48;
    if (r + 654 >= fieldB - 505) {
      arg1 = new TenKLOC5();
    } else {
      remainingDepth += 53;
    }
    if (r + 114 == r + 740) fieldA = fieldB + fieldA + (r + 550);
    switch (r - fieldB) {
      case 0:
        fieldA = fieldB + 640 + (r - 660);
        break;
      case 1:
        remainingDepth += 61;
        break;
      case 2:
        arg1 = new TenKLOC5();
        break;
      case 3:
        r = r - 169 - (r - 758);
        break;
      case 4:
        remainingDepth += 69;
        break;
      case 5:
        arg2 = new TenKLOC3();
        break;
      case 6:
        fieldB = r + 626 + (r - 804);
        break;
      default:
        remainingDepth += 77;
        break;
    }
    if (r - 601 != fieldB + 601) {
      remainingDepth += 81;
    } else {
      fieldA = fieldB + 354 + (fieldB + 785) - (fieldB + fieldA) + (r + 371);
    }
    if (r + 810 <= fieldA - 164) remainingDepth += 84;
    if (r + 323 >= r - 363) {
      remainingDepth += 88;
    } else {
      remainingDepth += 88;
    }
    if (r - 476 == r + 110) arg1 = new TenKLOC5();
    for (int i = 0; i < 3; i++) if (r + 539 == r + 67) fieldB = r - 794;
    // While fieldA - fieldB differs from r + 330, each pass sets r to r + fieldA - 932; with
    // fieldA at 1452 that adds 520, so three passing iterations lift r by 1560.
    for (int i = 0; i < 3; i++) if (fieldA - fieldB != r + 330) r = fieldA - 505 + (r - 427);
    if (r + 164 != r - 619) remainingDepth += 103;
    switch (r + fieldB) {
      case 0:
        fieldA = r + 749 + (r + 555) - (r + 763);
        break;
      case 1:
        r = r + 567 + (r + 456);
        break;
      case 2:
        fieldB = r - 234 - (fieldB + fieldA);
        break;
      case 3:
        remainingDepth += 114;
        break;
      case 4:
        remainingDepth += 116;
        break;
      case 5:
        r = r + 254 + (r - 445);
        break;
      case 6:
        remainingDepth += 121;
        break;
      case 7:
        remainingDepth += 123;
        break;
      default:
        remainingDepth += 125;
        break;
    }
    // Only this default writes a field, and it writes fieldB, so the next switch sees the same r +
    // fieldA; a selector of 0 ends with fieldA set to r - 376.
    switch (r + fieldA) {
      case 0:
        remainingDepth += 127;
        break;
      case 1:
        remainingDepth += 129;
        break;
      default:
        fieldB = r + 323 + (r + 380);
        break;
    }
    switch (r + fieldA) {
      case 0:
        fieldA = r - 376;
        break;
      case 1:
        remainingDepth += 137;
        break;
      case 2:
        remainingDepth += 139;
        break;
      default:
        remainingDepth += 141;
        break;
    }
    for (int i = 0; i < 3; i++) remainingDepth += 143;
    if (r + 784 == r - 214) {
      remainingDepth += 147;
    } else {
      remainingDepth += 147;
    }
    switch (r + 384) {
      case 0:
        arg1 = new TenKLOC5();
        break;
      case 1:
        remainingDepth += 152;
        break;
      case 2:
        remainingDepth += 154;
        break;
      case 3:
        remainingDepth += 156;
        break;
      case 4:
        remainingDepth += 158;
        break;
      default:
        remainingDepth += 160;
        break;
    }
    return r;
  }

  /**
   * Static and void: its guard decrements in both branches, so the body runs on every call.
   * Changes to s, the depth and both argument variables are not visible to the caller; along the
   * way s is forced to a fixed value and arg1 and arg2 are rebound to new TenKLOC3 objects.
   */
  public static void TenKLOC1method5(int remainingDepth, int s, TenKLOC3 arg1, TenKLOC3 arg2) {
    // Both branches decrement, so the depth of 0 from main and singleEntry becomes -1 before the
    // increments below.
    if (remainingDepth > 0 && remainingDepth < 1) {
      remainingDepth--;
    } else {
      remainingDepth--;
    }
    if (s + 819 == s + 286) {
      remainingDepth += 8;
    } else {
      remainingDepth += 8;
    }
    for (int i = 0; i < 3; i++) {
      if (s - 98 > s + 696) remainingDepth += 12;
    }
    for (int i = 0; i < 3; i++) remainingDepth += 14;
    // Only s from 734 to 738 picks a numbered case; otherwise s becomes 2s + 544, so main's 31
    // turns into 606.
    switch (s - 734) {
      case 0:
        remainingDepth += 16;
        break;
      case 1:
        remainingDepth += 18;
        break;
      case 2:
        remainingDepth += 20;
        break;
      case 3:
        arg2 = new TenKLOC3();
        break;
      case 4:
        remainingDepth += 25;
        break;
      default:
        s = s + 29 + (s + 515);
        break;
    }
    for (int i = 0; i < 3; i++) remainingDepth += 30;
    for (int i = 0; i < 3; i++) arg2 = new TenKLOC3();
    // Absent overflow 517 >= 235 holds, and s - 149 - (s - 679) - (2s + 453) simplifies to 77 -
    // 2s; from 606 that is -1135.
    if (s + 517 >= s + 235) {
      s = s - 149 - (s - 679) - (s - 215 + (s + 668));
    } else {
      arg1 = new TenKLOC3();
    }
    if (s + 509 > s - 328) {
      remainingDepth += 43;
    } else {
      remainingDepth += 43;
    }
    switch (s - 493) {
      case 0:
        remainingDepth += 45;
        break;
      case 1:
        s = s - 809 + (s - 483) - (s + 768);
        break;
      default:
        remainingDepth += 50;
        break;
    }
    if (s + 365 >= s + 607) {
      remainingDepth += 54;
    } else {
      remainingDepth += 54;
    }
    switch (s - 436) {
      case 0:
        arg2 = new TenKLOC3();
        break;
      case 1:
        remainingDepth += 59;
        break;
      case 2:
        remainingDepth += 61;
        break;
      case 3:
        remainingDepth += 63;
        break;
      default:
        arg1 = new TenKLOC3();
        break;
    }
    for (int i = 0; i < 3; i++) if (s - 757 < s + 81) arg1 = new TenKLOC3();
    switch (s + 767) {
      case 0:
        remainingDepth += 73;
        break;
      case 1:
        remainingDepth += 75;
        break;
      case 2:
        remainingDepth += 77;
        break;
      default:
        remainingDepth += 79;
        break;
    }
    // The first test reduces to s - 634 == 828, true only for s = 1462, and the innermost s - 438
    // >= s + 813 fails without overflow.
    if (s - 634 == s + 409 - (s - 419))
      if (s - 24 > s - 678)
        if (s - 438 >= s + 813) remainingDepth += 83;
    switch (s + 496) {
      case 0:
        remainingDepth += 85;
        break;
      case 1:
        remainingDepth += 87;
        break;
      case 2:
        remainingDepth += 89;
        break;
      case 3:
        remainingDepth += 91;
        break;
      case 4:
        remainingDepth += 93;
        break;
      case 5:
        arg1 = new TenKLOC3();
        break;
      case 6:
        arg2 = new TenKLOC3();
        break;
      case 7:
        s = s + 591 - (s - 463);
        break;
      default:
        remainingDepth += 104;
        break;
    }
    switch (s + 501) {
      case 0:
        s -= 494;
        break;
      case 1:
        remainingDepth += 109;
        break;
      case 2:
        remainingDepth += 111;
        break;
      case 3:
        remainingDepth += 113;
        break;
      default:
        arg2 = new TenKLOC3();
        break;
    }
    if (s - 228 >= s - 287) remainingDepth += 118;
    // s + 140 - (s + 639) is -499 for any s, so after this loop s is -499 and every later test on
    // s has a fixed outcome.
    for (int i = 0; i < 3; i++) s = s + 140 - (s + 639);
    if (s + 761 + (s - 441) > s - 802) {
      remainingDepth += 125;
    } else {
      remainingDepth += 125;
    }
    for (int i = 0; i < 3; i++) remainingDepth += 127;
    if (s - 0 >= s - 689) if (s + 502 > s - 211) if (s - 257 > s + 529) remainingDepth += 133;
    // With s at -499 the selector is -708, so the default adds 147 and neither TenKLOC3 case is
    // chosen.
    switch (s - 209) {
      case 0:
        remainingDepth += 135;
        break;
      case 1:
        arg2 = new TenKLOC3();
        break;
      case 2:
        arg2 = new TenKLOC3();
        break;
      case 3:
        remainingDepth += 143;
        break;
      case 4:
        remainingDepth += 145;
        break;
      default:
        remainingDepth += 147;
        break;
    }
    for (int i = 0; i < 3; i++) remainingDepth += 149;
    if (s + 393 >= s - 277) remainingDepth += 151;
    for (int i = 0; i < 3; i++) arg1 = new TenKLOC3();
    if (s + 649 <= s + 394) arg1 = new TenKLOC3();
    for (int i = 0; i < 3; i++) remainingDepth += 159;
    // The final decrement changes only the local copy; the caller's depth argument is untouched.
    remainingDepth--;
  }

  /**
   * Returns w unchanged, e.g. 668 from main; past the guard it would repeatedly reset w and fieldB
   * to constants or linear forms in w and return the last w.
   */
  public int TenKLOC1method6(int remainingDepth, TenKLOC4 arg1, TenKLOC2 arg2, int w) {
    if (remainingDepth > 0 && remainingDepth < 1) {
      remainingDepth--;
    } else {
      return w;
    }
    switch (w - 325) {
      case 0:
        remainingDepth += 6;
        break;
      case 1:
        w = 36;
        break;
      case 2:
        remainingDepth += 10;
        break;
      case 3:
        fieldA = fieldA - 439 - (w + 7);
        break;
      case 4:
        remainingDepth += 15;
        break;
      case 5:
        arg2 = new TenKLOC2();
        break;
      case 6:
        remainingDepth += 20;
        break;
      case 7:
        w = fieldA + 779 + (w + 10);
        break;
      default:
        remainingDepth += 25;
        break;
    }
    // w - 153 and w + 345 always differ, as do w + 296 and w + 327, so this nest always adds 29
    // and leaves arg1 alone.
    if (w - 153 != w + 345) {
      if (w + 296 != w + 327) {
        remainingDepth += 29;
      } else {
        arg1 = new TenKLOC4();
      }
    } else {
      arg1 = new TenKLOC4();
    }
    if (w + 343 <= fieldA + 646) {
      remainingDepth += 34;
    } else {
      remainingDepth += 34;
    }
    if (w + 36 >= w + 220) {
      remainingDepth += 38;
    } else {
      remainingDepth += 38;
    }
    switch (w + 118) {
      case 0:
        remainingDepth += 40;
        break;
      case 1:
        remainingDepth += 42;
        break;
      case 2:
        remainingDepth += 44;
        break;
      case 3:
        fieldA = w - 133 + (w - 483);
        break;
      case 4:
        w = w - 555 + (w + 593);
        break;
      case 5:
        fieldA = w + 119;
        break;
      default:
        remainingDepth += 55;
        break;
    }
    // The default's w - 107 - (w - 249) is 142 for any w, so unless w - fieldB is 0, 1 or 2 the
    // switch leaves w at 142.
    switch (w - fieldB) {
      case 0:
        remainingDepth += 57;
        break;
      case 1:
        remainingDepth += 59;
        break;
      case 2:
        remainingDepth += 61;
        break;
      default:
        w = w - 107 - (w - 249);
        break;
    }
    for (int i = 0; i < 3; i++)
      if (w + 622 == w + 385 || w + 592 + (w + 73) > w - 78)
        if (w - 87 == fieldB - fieldA)
          if (w - 213 > w - 684 - (w + 554)) arg1 = new TenKLOC4();
    switch (w + fieldA) {
      case 0:
        remainingDepth += 75;
        break;
      case 1:
        fieldB = fieldA + fieldB + (w + 205);
        break;
      case 2:
        w = w + 560 + (w + 186);
        break;
      case 3:
        remainingDepth += 83;
        break;
      case 4:
        remainingDepth += 85;
        break;
      default:
        arg1 = new TenKLOC4();
        break;
    }
    // Absent overflow 618 <= 184 is false, so fieldB becomes 2w - 701; with w = 142 that is -417.
    if (w + 618 <= w + 184) {
      remainingDepth += 92;
    } else {
      fieldB = w - 705 + (w + 4);
    }
    if (w + 656 > w + 737)
      if (fieldA + 470 >= w + 315) remainingDepth += 97;
    if (w + 239 != w + 588) remainingDepth += 99;
    // The right side w + 128 - (w - 189) is 317, so the test means w != 66, after which fieldB
    // becomes -14 - w.
    if (w + 251 != w + 128 - (w - 189)) {
      fieldB = w + 633 - (w + 96) - (w + 551);
    } else {
      remainingDepth += 104;
    }
    if (w + 188 >= w - 195) arg1 = new TenKLOC4();
    // The first clause compares 773 with -380 and fails without overflow, so w becomes 2w + 202;
    // from 142 that gives 486.
    if (w + 773 <= w - 380 && w - 231 < fieldB - fieldA) {
      arg1 = new TenKLOC4();
    } else {
      w = w - 519 + (w + 721);
    }
    // The left side is -404 for any w, so fieldB is set to -41 unless w is -50.
    if (w + 34 - (w + 438) != w - 354) fieldB = w + 145 - (w + 186);
    for (int i = 0; i < 3; i++) remainingDepth += 118;
    if (fieldA - fieldB <= w + 436) {
      arg1 = new TenKLOC4();
    } else {
      arg1 = new TenKLOC4();
    }
    for (int i = 0; i < 3; i++) if (w - 284 <= w - 401) fieldB = w + 762 + (w - 153);
    switch (w - fieldA) {
      case 0:
        remainingDepth += 131;
        break;
      case 1:
        remainingDepth += 133;
        break;
      case 2:
        fieldA = fieldA - fieldB - (fieldB - 253) + (w - 550);
        break;
      default:
        w = w + 11 + (fieldA + fieldB);
        break;
    }
    if (fieldB + fieldA != w + 732) {
      // When the field sum differs from w + 732, fieldB is tied to fieldA as fieldA - 113.
      fieldB = fieldA - 113;
    } else {
      remainingDepth += 144;
    }
    if (w + 443 == w - 701) remainingDepth += 146;
    if (w - 299 < w + 313) arg1 = new TenKLOC4();
    switch (w + fieldA) {
      case 0:
        remainingDepth += 151;
        break;
      case 1:
        fieldA = w - 431 - (w + 750);
        break;
      case 2:
        remainingDepth += 156;
        break;
      case 3:
        w = w + 446 - (w - 640);
        break;
      case 4:
        remainingDepth += 161;
        break;
      default:
        arg2 = new TenKLOC2();
        break;
    }
    return w;
  }

  /**
   * Static and void like TenKLOC1method5: its guard decrements in both branches, so the body
   * always runs, but it only rewrites its own int parameters and the local depth, leaving nothing
   * for the caller. The comments below trace main's call with a1 = 671, a2 = 467, a3 = 632.
   */
  public static void TenKLOC1method7(int remainingDepth, int a1, int a2, int a3) {
    if (remainingDepth > 0 && remainingDepth < 1) {
      remainingDepth--;
    } else {
      remainingDepth--;
    }
    // a3 - 210 is 422 and a1 - a3 is 39, so the outer test fails and the nest is skipped on all
    // three passes.
    for (int i = 0; i < 3; i++)
      if (a3 - 210 < a1 - a3)
        if (a1 + a2 - (a2 + 188 - (a1 + a2)) != a1 + 252)
          if (a1 - 349 <= a3 - 88)
            if (a2 + a3 == a1 - a2) a3 = a2 + a3 + (a2 - a3);
    if (a1 + 806 >= a1 + a2) remainingDepth += 17;
    // a2 - a3 is -165, so the default sets a2 to a2 - 367 + (a3 - a2), which is a3 - 367 for any
    // a2; here 265.
    switch (a2 - a3) {
      case 0:
        remainingDepth += 19;
        break;
      case 1:
        a1 = a3 + a1 - (a3 - a2 - (a1 - 305));
        break;
      case 2:
        remainingDepth += 24;
        break;
      case 3:
        a1 = a1 + a3 - (a3 + 573);
        break;
      case 4:
        a2 = a2 - 364 + (a3 - a1 + (a2 + a1) + (a2 + a3));
        break;
      default:
        a2 = a2 - 367 + (a3 - a2);
        break;
    }
    if (a2 + a3 >= a1 + a2) remainingDepth += 35;
    if (a1 + 799 != a1 + a2 && a1 - a3 < a3 + a1 - (a1 - a2 - (a3 - a2 - (a2 - a3)))) {
      remainingDepth += 39;
    } else {
      remainingDepth += 39;
    }
    for (int i = 0; i < 3; i++) remainingDepth += 41;
    for (int i = 0; i < 3; i++) if (a3 - a2 == a1 + 337) remainingDepth += 45;
    // The test amounts to a3 < -a3, false for 632, so a1 becomes a2 + a3 = 897.
    if (a3 + a1 < a1 - a3) {
      a2 = a1 + 528 + (a1 + a3);
    } else {
      a1 = a1 + a3 + (a2 - a1);
    }
    if (a3 + 550 <= a2 + a1) remainingDepth += 53;
    if (a2 + a3 < a1 - 369) {
      remainingDepth += 57;
    } else {
      remainingDepth += 57;
    }
    // The two sides differ by a2 - 503, so the else that zeroes a2 runs only when a2 is 503; with
    // 265 the depth gets 61.
    if (a2 - 503 + (a2 + a1) != a1 + a2) {
      remainingDepth += 61;
    } else {
      a2 = a2 - a3 + (a3 - a2);
    }
    if (a3 + a1 >= a2 + a3) remainingDepth += 64;
    // The selector is 897 - 632 + 265 + 897 = 1427, so the default runs; since a1 now equals a2 +
    // a3, it gives back a2, still 265.
    switch (a1 - a3 + (a2 + a1)) {
      case 0:
        remainingDepth += 66;
        break;
      case 1:
        remainingDepth += 68;
        break;
      case 2:
        remainingDepth += 70;
        break;
      case 3:
        a1 = a3 + a1 - (a2 - 420);
        break;
      default:
        a2 = a2 - a1 + (a3 + a2);
        break;
    }
    for (int i = 0; i < 3; i++) remainingDepth += 78;
    for (int i = 0; i < 3; i++) remainingDepth += 80;
    // a3 - 690 is -58, so the default sets a3 to a2 + a3 - (a3 - a2) = 2a2 = 530.
    switch (a3 - 690) {
      case 0:
        remainingDepth += 82;
        break;
      case 1:
        remainingDepth += 84;
        break;
      case 2:
        a3 = a1 + 80 - (a2 - a3);
        break;
      case 3:
        remainingDepth += 89;
        break;
      default:
        a3 = a2 + a3 - (a3 - a2);
        break;
    }
    // The body reduces to 109 - a2 for any a1, so every pass stores the same value; here 109 - 265
    // = -156.
    for (int i = 0; i < 3; i++) a3 = a1 - a2 - (a1 - 109);
    if (a1 + a3 > a3 - a1) remainingDepth += 99;
    else remainingDepth += 99;
    if (a3 - 708 <= a2 + a3 && a2 + 253 > a3 + a2) {
      remainingDepth += 103;
    } else {
      a2 = a2 + 25 - (a1 - 484);
    }
    // a3 differs from a1 (-156 against 897), so a2 becomes 265 - 897 + 421 = -211.
    if (a2 + a3 != a2 + a1) a2 = a2 - a1 - (a3 - a2);
    else remainingDepth += 109;
    switch (a3 + a1) {
      case 0:
        remainingDepth += 111;
        break;
      case 1:
        remainingDepth += 113;
        break;
      case 2:
        remainingDepth += 115;
        break;
      default:
        remainingDepth += 117;
        break;
    }
    // The left side simplifies to a2 - a3, so the test means a3 < 788 absent overflow, true for
    // -156 each pass; each pass sets a2 to a1 + a2 + 129, moving it from -211 to 815, 1841 and
    // 2867.
    for (int i = 0; i < 3; i++) if (a1 + a2 - (a3 - a2) - (a2 + a1) > a2 - 788) a2 = a1 - 541 + (a2 + 670);
    if (a1 - a2 == a1 - 554) remainingDepth += 126;
    else remainingDepth += 126;
    // a2 - a3 is 3023, so the default sets a1 to a1 - a2 = 897 - 2867 = -1970.
    switch (a2 - a3) {
      case 0:
        a1 = a3 + a1 + (a3 - a1);
        break;
      case 1:
        a3 = a1 + a3 - (a3 + a2);
        break;
      case 2:
        remainingDepth += 134;
        break;
      default:
        a1 = a1 + a3 - (a3 + a2);
        break;
    }
    // The test reduces to a1 < -812, true for -1970, so each pass adds 141.
    for (int i = 0; i < 3; i++) if (a3 + a1 < a3 - 812) remainingDepth += 141;
    switch (a3 + a1) {
      case 0:
        remainingDepth += 143;
        break;
      case 1:
        remainingDepth += 145;
        break;
      case 2:
        remainingDepth += 147;
        break;
      case 3:
        remainingDepth += 149;
        break;
      default:
        remainingDepth += 151;
        break;
    }
    for (int i = 0; i < 3; i++) if (a1 - a3 != a2 + 559) remainingDepth += 155;
    // a1 - 449 is -2419, so the default sets a2 to a3 - 819 = -975, the last change before the
    // call ends.
    switch (a1 - 449) {
      case 0:
        remainingDepth += 157;
        break;
      case 1:
        remainingDepth += 159;
        break;
      case 2:
        a3 += 631;
        break;
      case 3:
        a2 = a1 + 338 - (a2 - a1);
        break;
      case 4:
        remainingDepth += 167;
        break;
      case 5:
        a1 = a3 - 373 + (a1 + a2);
        break;
      case 6:
        a3 = a2 - 447 + (a3 - a2);
        break;
      case 7:
        a3 = a1 + a2 - (a1 + a3);
        break;
      case 8:
        remainingDepth += 178;
        break;
      default:
        a2 = a3 - 819;
        break;
    }
    remainingDepth--;
  }

  /**
   * Its guard only decrements, so the body always runs, making this the one instance method whose
   * field writes land on obj in main. The comments below trace main's call with y = 677 and both
   * fields still 0, since the earlier calls on obj return before touching them; it ends with
   * fieldA = 730 and fieldB = 518.
   */
  public void TenKLOC1method8(int remainingDepth, TenKLOC2 arg1, TenKLOC4 arg2, int y) {
    if (remainingDepth > 0 && remainingDepth < 1) {
      remainingDepth--;
    } else {
      remainingDepth--;
    }
    if (y + 673 == y - 714) {
      remainingDepth += 8;
    } else {
      remainingDepth += 8;
    }
    for (int i = 0; i < 3; i++) {
      // y - 113 < y + 539 holds absent overflow, so each pass adds 12 regardless of the first
      // clause.
      if (y - 441 >= y + 449 || y - 113 < y + 539) remainingDepth += 12;
    }
    if (y + 401 < y - 8 - (y + 610))
      if (y + 499 == y - 571)
        if (y + 360 <= y + 246)
          if (y - 129 >= y - 309) remainingDepth += 20;
    if (y + 64 == y - 37) {
      remainingDepth += 24;
    } else {
      remainingDepth += 24;
    }
    if (y - 638 >= y - 63) {
      if (fieldB - 632 == y + 352) remainingDepth += 28;
      else remainingDepth += 28;
    } else {
      remainingDepth += 28;
    }
    if (y + 583 <= y - 25) remainingDepth += 32;
    else remainingDepth += 32;
    for (int i = 0; i < 3; i++) remainingDepth += 34;
    // Each pass subtracts fieldB, so fieldA drops by three times fieldB; with both at 0 it stays
    // 0.
    for (int i = 0; i < 3; i++) fieldA -= fieldB;
    if (y + 453 >= y - 123)
      if (y - 570 > y - 330) y = y + 401 + (y + 182);
    // The first else binds to the inner if and the second to the outer one; y - 50 never equals y
    // + 131, so fieldB becomes fieldB + fieldA + y + 367, here 1044.
    if (y - 50 == y + 131)
      if (y - 137 > fieldA - fieldB) remainingDepth += 44;
      else fieldB = fieldB + fieldA + (y + 367);
    else fieldB = fieldB + fieldA + (y + 367);
    if (y + 584 >= fieldA + 325) remainingDepth += 49;
    else remainingDepth += 49;
    // The field sum 1044 does not exceed y + 759 = 1436, so only the depth changes.
    if (fieldA + fieldB > y + 759) fieldB = y - 34 - (y + 762);
    else remainingDepth += 54;
    if (y - 326 < y - 260) remainingDepth += 56;
    if (y - 479 > fieldA - 538) {
      remainingDepth += 60;
    } else {
      remainingDepth += 60;
    }
    // The left side is 594 for any y, so unless y is 439 fieldB is set to y + 647 - (y + 129),
    // which is 518.
    if (y + 592 - (y - 2) == y + 155) {
      remainingDepth += 64;
    } else {
      fieldB = y + 647 - (y + 129);
    }
    for (int i = 0; i < 3; i++) if (y + 252 <= y - 679) remainingDepth += 69;
    // y + fieldB is 1195 in the trace, so the default only adds to the depth.
    switch (y + fieldB) {
      case 0:
        y = y + 778 - (y - 624);
        break;
      case 1:
        remainingDepth += 74;
        break;
      case 2:
        remainingDepth += 76;
        break;
      case 3:
        y = y - 590 + (y + 268 - (y - 126));
        break;
      case 4:
        remainingDepth += 81;
        break;
      case 5:
        remainingDepth += 83;
        break;
      case 6:
        remainingDepth += 85;
        break;
      default:
        remainingDepth += 87;
        break;
    }
    if (y + 180 == y + 241) {
      remainingDepth += 91;
    } else {
      remainingDepth += 91;
    }
    // y - fieldA is 677, so the default sets fieldA to 2y - 624 = 730; on a fresh instance fieldA
    // is 0 here, so cases 0 to 3 need y from 0 to 3.
    switch (y - fieldA) {
      case 0:
        remainingDepth += 93;
        break;
      case 1:
        fieldA = y + 603 - (fieldB - fieldA);
        break;
      case 2:
        fieldB = fieldB - 262 - (y + 592);
        break;
      case 3:
        remainingDepth += 101;
        break;
      default:
        fieldA = y - 808 + (y + 184);
        break;
    }
    for (int i = 0; i < 3; i++) remainingDepth += 106;
    if (y - 564 == y - 374) fieldB = y + 469 + (y - 701);
    // y - fieldA is now -53, so the default binds arg2 to a new TenKLOC4 that is dropped when the
    // call returns.
    switch (y - fieldA) {
      case 0:
        remainingDepth += 111;
        break;
      case 1:
        remainingDepth += 113;
        break;
      case 2:
        remainingDepth += 115;
        break;
      case 3:
        remainingDepth += 117;
        break;
      case 4:
        arg1 = new TenKLOC2();
        break;
      case 5:
        remainingDepth += 122;
        break;
      case 6:
        remainingDepth += 124;
        break;
      case 7:
        remainingDepth += 126;
        break;
      case 8:
        y = y - 256 + (y + 518) - (fieldB + fieldA);
        break;
      default:
        arg2 = new TenKLOC4();
        break;
    }
    for (int i = 0; i < 3; i++) if (y - 22 != fieldB + fieldA) remainingDepth += 136;
    // The field sum 1248 is not below y - 395 = 282, so y becomes y + 525 - (y - 531), which is
    // 1056 for any y.
    if (fieldA + fieldB < y - 395) {
      remainingDepth += 140;
    } else {
      y = y + 525 - (y - 531);
    }
    if (y - 762 != fieldB - 121) {
      remainingDepth += 145;
    } else {
      remainingDepth += 145;
    }
    for (int i = 0; i < 3; i++) if (y + 779 == y - 130) fieldA = y - 723 - (y + 710) - (y - 527);
    if (fieldB - fieldA < y - 553) remainingDepth += 152;
    // Selectors 0 to 3 add to the depth and the rest build a TenKLOC4 into arg2; in the trace y +
    // fieldA is 1786, so the default runs.
    switch (y + fieldA) {
      case 0:
        remainingDepth += 154;
        break;
      case 1:
        remainingDepth += 156;
        break;
      case 2:
        remainingDepth += 158;
        break;
      case 3:
        remainingDepth += 160;
        break;
      case 4:
        arg2 = new TenKLOC4();
        break;
      default:
        arg2 = new TenKLOC4();
        break;
    }
    // The depth and y changes are local; what outlives the call is fieldA and fieldB, here 730 and
    // 518.
    remainingDepth--;
  }

  /**
   * Calls every method once at depth 0 with fixed values and discards all return values; only
   * TenKLOC1method5, TenKLOC1method7 and TenKLOC1method8 get past their guards.
   */
  public static void main(String[] args) {
    TenKLOC1 obj = new TenKLOC1();
    // Returns 542 at once; the TenKLOC1 passed as arg2 is a separate instance from obj.
    obj.TenKLOC1method0(0, new TenKLOC5(), 542, new TenKLOC1());
    obj.TenKLOC1method1(0, 804, 298, new TenKLOC3());
    TenKLOC1method2(0, 489, 609, 419);
    obj.TenKLOC1method3(0, new TenKLOC4(), new TenKLOC3(), new TenKLOC0());
    obj.TenKLOC1method4(0, new TenKLOC5(), new TenKLOC3(), 371);
    TenKLOC1.TenKLOC1method5(0, 31, new TenKLOC3(), new TenKLOC3());
    obj.TenKLOC1method6(0, new TenKLOC4(), new TenKLOC2(), 668);
    TenKLOC1.TenKLOC1method7(0, 671, 467, 632);
    obj.TenKLOC1method8(0, new TenKLOC2(), new TenKLOC4(), 677);
  }

  /**
   * Mirrors main with the seeds in place of constants: seed1 feeds only TenKLOC1method0, while
   * seed0, seed2, seed3 and seed4 each feed more than one call, all starting at depth 0.
   */
  public static void singleEntry(int seed0, int seed1, int seed2, int seed3, int seed4) {
    // A fresh instance, so TenKLOC1method8 again starts from fieldA = fieldB = 0, with seed4 as y.
    TenKLOC1 obj = new TenKLOC1();
    obj.TenKLOC1method0(0, new TenKLOC5(), seed1, new TenKLOC1());
    obj.TenKLOC1method1(0, seed3, seed0, new TenKLOC3());
    TenKLOC1method2(0, seed2, seed3, seed0);
    obj.TenKLOC1method3(0, new TenKLOC4(), new TenKLOC3(), new TenKLOC0());
    obj.TenKLOC1method4(0, new TenKLOC5(), new TenKLOC3(), seed0);
    TenKLOC1.TenKLOC1method5(0, seed3, new TenKLOC3(), new TenKLOC3());
    obj.TenKLOC1method6(0, new TenKLOC4(), new TenKLOC2(), seed3);
    // Takes seed3, seed2 and seed4 as a1, a2 and a3; being static and void it returns nothing and
    // changes no fields.
    TenKLOC1.TenKLOC1method7(0, seed3, seed2, seed4);
    obj.TenKLOC1method8(0, new TenKLOC2(), new TenKLOC4(), seed4);
  }
}
