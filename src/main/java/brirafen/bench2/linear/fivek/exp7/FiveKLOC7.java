/*
 * Runs a fixed chain of integer comparisons, switches and loops over method arguments and two
 * shared int fields. main and singleEntry build one instance and call the eight methods in order.
 * The instance methods read and overwrite fieldA and fieldB, so later calls depend on what earlier
 * ones left there. Arguments are plain copies, so the only lasting effects are field writes and
 * the values returned by method1, method3 and method4. Each method opens with a guard 0 < x < 1,
 * which no int satisfies.
 */
package brirafen.bench2.linear.fivek.exp7;

public class FiveKLOC7 {
  /**
   * fieldA and fieldB start at 0 on each new object and are the only state shared between instance
   * methods; static methods cannot reach them.
   */
  int fieldA;
  int fieldB;

  public void FiveKLOC7method0(int a, int b, int d, int c, int e,
                               FiveKLOC1 o1, FiveKLOC1 o2, int f, FiveKLOC4 o4)
  {
    // No int is both above 0 and below 1, so the else branch always runs; with main's a = 0 that
    // gives a = -1.
    if (a > 0 && a < 1) {
      a = a - 1;
    } else {
      a = a - 1;
    }

    // With main's inputs, c + 298 = 634 and e - 517 = -70, so a gets + 9.
    if (c + 298 == e - 517) {
      // method3 always returns its second argument, so b takes the value of e here.
      b = FiveKLOC7method3(a, e, null, null);
    } else {
      a = a + 9;
    }

    // In main this is 528 + 0 + 336 + 0 = 864, so the default case runs.
    switch (d + fieldA + (c + fieldB)) {
      case 0:
        a = a + 11;
        break;
      case 1:
        fieldB = fieldB - 447 + (f - b);
        break;
      case 2:
        a = a + 16;
        break;
      default:
        a = a + 18;
    }

    // For main, d - c = 192 differs from -344 and e - b = 102 is not below f - c = -38, so the
    // negated test holds and fieldA = 345 + 298 - 851 = -208.
    if (!(d - c == fieldB - 344 || e - b < f - c)) {
      fieldA = b + f - (f + 553);
    }

    if (d - f < fieldA - fieldB || d - b > f - d) {
    } else {
      fieldA = fieldA + fieldB + (e + f);
    }

    // The test reads no field, so it gives the same answer on all three passes, and fieldA
    // alternates: -208 becomes 767 - (-41) = 726, then -208, then 726.
    for (int i = 0; i < 3; i++) {
      if (d - c + (b - 570) < b + f) {
        fieldA = c + 431 - (fieldA + 249);
      }
    }

    for (int i = 0; i < 3; i++) {
      if (e - 265 < d - f) {
        a = a + 37;
      }
    }

    // In main, b - f = 47, which falls to the default case.
    switch (b - f) {
      case 0:
        b = fieldB - 452 + (fieldB + fieldA + (fieldA - fieldB));
        break;
      case 1:
        fieldA = e + d + (e + f);
        break;
      case 2:
        a = a + 45;
        break;
      case 3:
        a = a + 47;
        break;
      case 4:
        a = a + 49;
        break;
      case 5:
        a = a + 51;
        break;
      case 6:
        a = a + 53;
        break;
      case 7:
        a = a + 55;
        break;
      default:
        a = a + 57;
    }

    // a is a local copy, so every change to it is lost on return; only the field writes outlive
    // the call.
    a = a - 1;
  }

  public int FiveKLOC7method1(int x, FiveKLOC9 o9, int y, int z, FiveKLOC0 o0,
                              int s, int w, int u, FiveKLOC8 o8, int v)
  {
    // Because the guard fails for every int, method1 always returns u from the else branch; main's
    // call returns 258.
    if (x > 0 && x < 1) {
    } else {
      return u;
    }

    x = x - 1;

    if (fieldB + fieldA == y - v) {
      x = x + 9;
    } else {
      w = FiveKLOC7method4(x, w, z, null);
    }

    for (int i = 0; i < 3; i++) {
      fieldA = fieldA - 378 - (v + 362);
    }

    for (int i = 0; i < 3; i++) {
      x = x + 14;
    }

    switch (u - fieldA - (z - fieldB)) {
      case 0:
        x = x + 16;
        break;
      case 1:
        s = y + u + (v + y);
        break;
      case 2:
        x = x + 21;
        break;
      case 3:
        x = x + 23;
        break;
      default:
        o8 = new FiveKLOC8();
    }

    switch (v + fieldB) {
      case 0:
        fieldA = w - s + (v + s);
        break;
      case 1:
        x = x + 31;
        break;
      case 2:
        x = x + 33;
        break;
      case 3:
        x = x + 35;
        break;
      case 4:
        x = x + 37;
        break;
      case 5:
        o8 = new FiveKLOC8();
        break;
      case 6:
        s = w - u - (v - s);
        break;
      case 7:
        x = x + 45;
        break;
      case 8:
        x = x + 47;
        break;
      default:
        o0 = new FiveKLOC0();
    }

    switch (u - z) {
      case 0:
        u = z - s + (s - u);
        break;
      case 1:
        x = x + 55;
        break;
      case 2:
        x = x + 57;
        break;
      case 3:
        x = x + 59;
        break;
      case 4:
        x = x + 61;
        break;
      case 5:
        x = x + 63;
        break;
      case 6:
        x = x + 65;
        break;
      case 7:
        x = x + 67;
        break;
      case 8:
        fieldA = fieldB + 622 - (s + u);
        break;
      default:
        w = u + s + (fieldB + fieldA);
    }

    return s;
  }

  public static void FiveKLOC7method2(int p, FiveKLOC1 o1a, int q, int r, int t,
                                      FiveKLOC2 o2, FiveKLOC5 o5, int s, FiveKLOC7 o7, FiveKLOC7 o7b)
  {
    if (p > 0 && p < 1) {
      p = p - 1;
    } else {
      p = p - 1;
    }

    // Absent overflow this reduces to 359 >= r + t; main passes r + t = 826, so method6 is called.
    if (s + 405 >= r + 46 + (s + t)) {
      p = p + 8;
    } else {
      FiveKLOC7method6(p, t, s, s);
    }

    // Absent overflow this is s < 449; with main's s = 212, s becomes 212 + 612 + 826 = 1650.
    if (r - s > r - 449) {
      s = s + q + (t + r);
    }

    if (t + r <= s + q && q + t >= q + 469) {
      p = p + 16;
    }

    // The test reduces to r + 2q - s == 115; main gives 328 + 1224 - 1650 = -98, so r = 328 - 484
    // + 2148 = 1992.
    if (r + 377 == r + q - (s - q) + (r + 262)) {
    } else {
      r = r - 484 + (t + s);
    }

    for (int i = 0; i < 3; i++) {
      p = p + 21;
    }

    if (q - 566 < s + t) {
      p = p + 25;
    } else {
      p = p + 25;
    }

    // With r = 1992 the selector is 1444, so p gets + 33.
    switch (r - 548) {
      case 0:
        p = p + 27;
        break;
      case 1:
        p = p + 29;
        break;
      case 2:
        p = p + 31;
        break;
      default:
        p = p + 33;
    }

    // Each pass replaces the local o7 with a new instance; the caller's reference is not changed.
    for (int i = 0; i < 3; i++) {
      o7 = new FiveKLOC7();
    }

    for (int i = 0; i < 3; i++) {
      p = p + 38;
    }

    switch (q - 559) {
      case 0:
        p = p + 40;
        break;
      case 1:
        p = p + 42;
        break;
      case 2:
        p = p + 44;
        break;
      default:
        p = p + 46;
    }

    for (int i = 0; i < 3; i++) {
      p = p + 48;
    }

    if (r + q - (r + 292) == s + 327 && t + r < q + 354) {
      p = p + 52;
    }

    p = p - 1;
  }

  /**
   * The guard never holds, so the else branch returns b, and the method always returns its second
   * argument.
   */
  public int FiveKLOC7method3(int a, int b, FiveKLOC2 o2, FiveKLOC3 o3)
  {
    if (a > 0 && a < 1) {
      a = a - 1;
      if (b - 437 > b - 228 || b - 330 != b - 87) {
        a = a + 6;
      }

      if (b + 270 <= b + 431) {
        a = a + 10;
      } else {
        o3 = new FiveKLOC3();
      }

      switch (b - 373) {
        case 0:
          a = a + 13;
          break;
        case 1:
          o2 = new FiveKLOC2();
          break;
        case 2:
          a = a + 18;
          break;
        case 3:
          a = a + 20;
          break;
        default:
          a = a + 22;
      }

      for (int i = 0; i < 3; i++) {
        if (fieldB + 645 >= b + 405) {
          if (b - 315 + (b + 539 + (b - 477) - (b - 136)) <= b - 174) {
            fieldB = b - 41 + (b - 155);
          }
        }
      }

      if (b - 17 != fieldA - 451) {
        fieldB = b + 101 + (b + 161);
      } else {
        a = a + 32;
      }

      if (fieldA + fieldB + (fieldB + 554) < fieldB - 92) {
        if (b - 637 < b + 145) {
          a = a + 36;
        } else {
          a = a + 36;
        }
      } else {
        a = a + 36;
      }

      switch (b + fieldB) {
        case 0:
          fieldB = b - 554 + (b + 406);
          break;
        case 1:
          a = a + 41;
          break;
        case 2:
          a = a + 43;
          break;
        case 3:
          fieldA = b + 504 - (b - 34);
          break;
        case 4:
          o2 = new FiveKLOC2();
          break;
        case 5:
          a = a + 51;
          break;
        case 6:
          a = a + 53;
          break;
        case 7:
          a = a + 55;
          break;
        default:
          a = a + 57;
      }
    } else {
      return b;
    }

    return b;
  }

  /**
   * The guard never holds, so the method always returns s from the else branch.
   */
  public int FiveKLOC7method4(int x, int s, int z, FiveKLOC4 o4)
  {
    if (x > 0 && x < 1) {
      x = x - 1;
      for (int i = 0; i < 3; i++) {
        x = x + 6;
      }

      for (int i = 0; i < 3; i++) {
        x = x + 8;
      }

      switch (s - z) {
        case 0:
          x = x + 10;
          break;
        case 1:
          fieldB = z + s - (fieldA + 127);
          break;
        case 2:
          FiveKLOC7method6(x, z, s, z);
          break;
        default:
          x = x + 18;
      }

      if (fieldA + 525 > s - z) {
        x = x + 22;
      } else {
        x = x + 22;
      }

      switch (s + 526) {
        case 0:
          fieldB = fieldB - fieldA + (fieldB - 504);
          break;
        case 1:
          o4 = new FiveKLOC4();
          break;
        case 2:
          x = x + 30;
          break;
        case 3:
          x = x + 32;
          break;
        case 4:
          x = x + 34;
          break;
        default:
          s = z - s + (z - s);
      }

      if (z + s == s + 546) {
        x = x + 41;
      } else {
        fieldA = z + s + (fieldB - 268 - (fieldB + fieldA));
      }

      if (fieldB + fieldA >= s + z) {
        fieldB = z - s + (s - z);
      } else {
        x = x + 47;
      }

      if (s - z <= s - 2) {
        x = x + 51;
      } else {
        o4 = new FiveKLOC4();
      }
    } else {
      return s;
    }

    return z;
  }

  public void FiveKLOC7method5(int a, int b, FiveKLOC0 o0, int c)
  {
    if (a > 0 && a < 1) {
      a = a - 1;
    } else {
      a = a - 1;
    }

    // In main, c - 164 = -107 is below b - c = 248, so method6 runs and b stays 305.
    if (c - 164 < b - c) {
      FiveKLOC7method6(a, c, c, b);
    } else {
      b = fieldA + fieldB + (c + 449);
    }

    // fieldB is still 0 after main's earlier calls, so the selector is 57 and the default case
    // runs.
    switch (c - fieldB) {
      case 0:
        a = a + 12;
        break;
      case 1:
        b = c + 51 - (b - 441);
        break;
      case 2:
        fieldB = c + b + (fieldB - fieldA);
        break;
      case 3:
        a = a + 20;
        break;
      case 4:
        o0 = new FiveKLOC0();
        break;
      case 5:
        a = a + 25;
        break;
      case 6:
        a = a + 27;
        break;
      case 7:
        a = a + 29;
        break;
      case 8:
        a = a + 31;
        break;
      default:
        o0 = new FiveKLOC0();
    }

    if (fieldB + 605 == b - c) {
      fieldA = fieldA + fieldB + (b - c);
    } else {
      // The two (b - c) terms cancel, leaving b = c - b; main gets 57 - 305 = -248.
      b = c - b + (b - c) - (b - c);
    }

    if (b + 521 > b - 144) {
      a = a + 44;
    } else {
      a = a + 44;
    }

    for (int i = 0; i < 3; i++) {
      // b cancels out, so this holds exactly when c != -25; main's c = 57 adds 48 three times.
      if (b - c != b + 25) {
        a = a + 48;
      }
    }

    // c - 169 > c + 547 can hold only when one side wraps past the int range; otherwise && stops
    // before fieldA is read.
    if (c - 169 > c + 547 && fieldA + 82 > c - 146) {
      a = a + 52;
    }

    a = a - 1;
  }

  /**
   * Works only on its four int copies and touches no fields, so a call leaves nothing the caller
   * can observe.
   */
  public static void FiveKLOC7method6(int k, int a, int b, int c) {
    if (k > 0 && k < 1) {
      k = k - 1;
    } else {
      k = k - 1;
    }

    if (a + b != b - 506 && a + c < a - 136) {
      k = k + 8;
    } else {
      k = k + 8;
    }

    // From main, 129 - 359 = -230 takes the default case; method2's call passes c = 212, which
    // also goes to default.
    switch (c - 359) {
      case 0:
        k = k + 10;
        break;
      case 1:
        c = 586;
        break;
      case 2:
        c = c + a + (a + 206);
        break;
      case 3:
        k = k + 17;
        break;
      case 4:
        c = b - 469 - (a - c);
        break;
      case 5:
        a = c - 555 - (a + b);
        break;
      case 6:
        k = k + 25;
        break;
      case 7:
        a = c + a + (c + b);
        break;
      case 8:
        b = b + 273 + (b - c);
        break;
      default:
        k = k + 33;
    }

    // main's b = 56 gives 362, so b = c + 169.
    switch (b + 306) {
      case 0:
        k = k + 35;
        break;
      case 1:
        b = b + a - (a + c);
        break;
      case 2:
        k = k + 40;
        break;
      case 3:
        a = b + c + (a + c);
        break;
      case 4:
        k = k + 45;
        break;
      case 5:
        k = k + 47;
        break;
      case 6:
        k = k + 49;
        break;
      case 7:
        k = k + 51;
        break;
      default:
        b = c + 169;
    }

    k = k - 1;
  }

  public static void FiveKLOC7method7(int b, int p, int t, int k, int s) {
    if (b > 0 && b < 1) {
      b = b - 1;
    } else {
      b = b - 1;
    }

    // Absent overflow this is t > 294; main's t = 370 adds 8 to b.
    if (s + 294 < t + s) {
      b = b + 8;
    } else {
      p = 610;
    }

    for (int i = 0; i < 3; i++) {
      // t - p equals p + t only when 2p wraps to 0, meaning p is 0 or Integer.MIN_VALUE.
      if (t - p != p + t) {
        b = b + 12;
      }
    }

    // main gives 31 against 566, so p = 228 - 456 + 179 = -49.
    if (k - 253 == t + s - (k - p)) {
      b = b + 16;
    } else {
      p = s - 456 - (k - 463);
    }

    // With p = -49 the selector is 9, so k = s - 261 = -33.
    switch (p + 58) {
      case 0:
        b = b + 19;
        break;
      case 1:
        b = b + 21;
        break;
      default:
        k = s + t - (t + 261);
    }

    for (int i = 0; i < 3; i++) {
      b = b + 26;
    }

    for (int i = 0; i < 3; i++) {
      if (s - k >= t + s && t - p <= k + t) {
        k = p + t + (t - p);
      }
    }

    if (p + t > t + 268) {
      b = b + 37;
    } else {
      b = b + 37;
    }

    // For main, 195 > 179, so s = -33 + 370 + 277 = 614.
    if (s + k > s + p) {
      s = k + t - (p - s);
    } else {
      s = k - t - (p - 265);
    }

    // main's values give 588 - 435 = 153, so t becomes 2p = -98.
    switch (k + 621 - (p + 484)) {
      case 0:
        s = k - t + (s - t);
        break;
      case 1:
        s = t - p + (p + 0 + (k + 409));
        break;
      case 2:
        b = b + 51;
        break;
      default:
        t = p - t + (p + t);
    }

    b = b - 1;
  }

  public static void main(String[] args)
  {
    // Uses one fresh instance, so fieldA and fieldB start at 0; method0 leaves fieldA at 726
    // before the later calls.
    FiveKLOC7 o7 = new FiveKLOC7();

    o7.FiveKLOC7method0(0, 345, 528, 336, 447,
                        new FiveKLOC1(), new FiveKLOC1(), 298, new FiveKLOC4());
    o7.FiveKLOC7method1(0, new FiveKLOC9(), 427, 597, new FiveKLOC0(),
                        137, 453, 258, new FiveKLOC8(), 518);
    FiveKLOC7method2(0, new FiveKLOC1(), 612, 328, 498,
                     new FiveKLOC2(), new FiveKLOC5(), 212, new FiveKLOC7(), new FiveKLOC7());
    o7.FiveKLOC7method3(0, 256, new FiveKLOC2(), new FiveKLOC3());
    o7.FiveKLOC7method4(0, 511, 62, new FiveKLOC4());
    o7.FiveKLOC7method5(0, 305, new FiveKLOC0(), 57);
    FiveKLOC7method6(0, 73, 56, 129);
    FiveKLOC7method7(0, 252, 370, 284, 228);
  }

  /**
   * Same call order as main, but the values come from eleven caller ints, and every guarded first
   * argument is fixed at 0. Some inputs feed several calls: p3 becomes method0's e, method2's t,
   * method4's s and method5's b.
   */
  public static void singleEntry(
    int p0, int p1, int p2, int p3, int p4,
    int p5, int p6, int p7, int p8, int p9, int p10)
  {
    FiveKLOC7 o7 = new FiveKLOC7();
  
    // Here b = p6, d = p7, c = p9, e = p3 and f = p8. Inside method0, b is replaced by method3's
    // return of e only when p9 + 815 == p3.
    o7.FiveKLOC7method0(0, p6, p7, p9, p3,
                          new FiveKLOC1(), new FiveKLOC1(), p8, new FiveKLOC4());
    o7.FiveKLOC7method1(0, new FiveKLOC9(), p1, p2, new FiveKLOC0(),
                          p5, p7, p10, new FiveKLOC8(), p4);
    FiveKLOC7method2(0, new FiveKLOC1(), p10, p2, p3,
                       new FiveKLOC2(), new FiveKLOC5(), p0, new FiveKLOC7(), new FiveKLOC7());
    o7.FiveKLOC7method3(0, p8, new FiveKLOC2(), new FiveKLOC3());
    o7.FiveKLOC7method4(0, p3, p10, new FiveKLOC4());
    o7.FiveKLOC7method5(0, p3, new FiveKLOC0(), p4);
    FiveKLOC7method6(0, p4, p1, p6);
    FiveKLOC7method7(0, p9, p8, p10, p4);
  }
}
