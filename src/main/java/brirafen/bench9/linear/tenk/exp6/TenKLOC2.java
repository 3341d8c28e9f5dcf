/*
 * Holds integer and object fields and three methods that run long chains of integer comparisons,
 * switches and reassignments. main and singleEntry each build a fresh instance, call all three
 * methods in order and discard every result, and no call's output feeds another. Both instance
 * methods start with a depth guard that no int satisfies, so method0 only hands back its b
 * argument and method1 only returns 501, while the fields keep their defaults. The static method2
 * has no such guard: it reworks its local copies of x, y and depth from top to bottom, each branch
 * depending on values left by earlier steps, and the only calls it makes are TenKLOC4
 * constructors.
 */
package brirafen.bench9.linear.tenk.exp6;

/**
 * The fields are read and written only inside the two instance methods' guarded bodies, so a new
 * instance's fields stay 0 or null through every call in this class.
 */
public class TenKLOC2 {
  /**
   * Read and set only inside method0's guarded body, so it stays 0.
   */
  int alpha;
  int beta;
  /**
   * Given a new TenKLOC7 in three switch arms of method0's body and never read back, so it stays
   * null.
   */
  TenKLOC7 gamma;
  /**
   * The one int field written by both instance methods: method1's body sets it to 482 and
   * method0's body derives it several ways. Neither body runs, so it stays 0.
   */
  int delta;
  int epsilon;
  /**
   * Given a new TenKLOC5 in the bodies of both instance methods and never read back.
   */
  TenKLOC5 zeta;
  /**
   * Assigned only in method0's body and never read, so it stays null.
   */
  TenKLOC6 eta;
  /**
   * Read and rewritten only in method0's body, so it stays 0.
   */
  int theta;
  /**
   * Always returns b as passed, because the guard fails for every int depth and the final return
   * hands b back. obj, n and a cannot change the result. With main's arguments (0, obj, 839, 150,
   * 389) the result is 389. The skipped body would rework beta, delta, theta and the other fields
   * and could call method1.
   */
  public int TenKLOC2method0(int depth, TenKLOC4 obj, int n, int a, int b) {
    // no int lies strictly between 0 and 1, so the body is always skipped
    if (depth > 0 && depth < 1) {
      depth--;
      for (int i = 0; i < 1; i++) {
        // n - b - (a + n) reduces to -(a + b), so the switch below tests b - beta = 2b + a.
        beta = n - b - (a + n);
      }
      switch (b - beta) {
        case 0:
          depth += 9;
          break;
        case 1:
          // method1 returns 501 for any int depth, so this arm would set b to 501.
          b = TenKLOC2method1(depth, null, null, null);
          break;
        case 2:
          TenKLOC2method1(depth, null, null, null);
          break;
        case 3:
          n = n - 644 + (b - 460);
          break;
        case 4:
          depth += 20;
          break;
        default:
          depth += 22;
          break;
      }
      switch (n + delta) {
        case 0:
          a = TenKLOC2method1(depth, null, null, null);
          break;
        case 1:
          depth += 27;
          break;
        case 2:
          depth += 29;
          break;
        case 3:
          depth += 31;
          break;
        default:
          delta = theta + alpha + (a - 218);
          break;
      }
      for (int i = 0; i < 1; i++) {
        // a - 715 >= a + 711 holds only when one side wraps on int overflow, with a near
        // Integer.MIN_VALUE or Integer.MAX_VALUE. For any other a the whole conjunction is false.
        if (delta + alpha != b + n && b - 690 < n - 432 + (b - a) && theta - epsilon != n - b
            && a - 715 >= a + 711) {
          depth += 42;
        }
      }
      switch (n + theta) {
        case 0:
          depth += 44;
          break;
        case 1:
          depth += 46;
          break;
        case 2:
          depth += 48;
          break;
        case 3:
          depth += 50;
          break;
        case 4:
          alpha = epsilon + 591;
          break;
        case 5:
          gamma = new TenKLOC7();
          break;
        case 6:
          depth += 58;
          break;
        default:
          epsilon = a - n - (b + 188);
          break;
      }
      if (b + 613 >= n - a) {
        depth += 65;
      } else {
        depth += 65;
      }
      if (a - 33 != b + a) {
        depth += 69;
      } else {
        depth += 69;
      }
      switch (n - b) {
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
          gamma = new TenKLOC7();
          break;
        default:
          n = a - n + (a + n);
          break;
      }
      for (int i = 0; i < 1; i++) {
        if (b + n > b - 65 - (a + b)) {
          zeta = new TenKLOC5();
        }
      }
      if (epsilon - theta != b - a) {
        n = a + b + (b + n);
      } else {
        n = b + n + (a + b);
      }
      if (a - 381 > theta - alpha) {
        eta = new TenKLOC6();
      }
      switch (n - a) {
        case 0:
          depth += 97;
          break;
        case 1:
          depth += 99;
          break;
        case 2:
          delta = a - 211 - (a + b);
          break;
        case 3:
          // obj is this method's copy of the caller's reference, so replacing it never reaches the
          // caller.
          obj = new TenKLOC4();
          break;
        default:
          depth += 107;
          break;
      }
      switch (b + theta - (a + theta)) {
        case 0:
          a = a + 808 + (n - b);
          break;
        case 1:
          beta = a + 435 - (n + 678);
          break;
        case 2:
          depth += 115;
          break;
        case 3:
          depth += 117;
          break;
        default:
          beta = alpha - epsilon - (n + b);
          break;
      }
      // n - 327 and n + 570 differ by 897 even under wraparound, so this test always picks the
      // epsilon update.
      if (n - 327 != n + 570) {
        epsilon = a - n + (a - 242);
      } else {
        depth += 125;
      }
      for (int i = 0; i < 1; i++) {
        if (a + b < n - 625) {
          depth += 129;
        }
      }
      if (a - 503 == n + b) {
        depth += 133;
      } else {
        depth += 133;
      }
      if (b - a != n + a) {
        theta = alpha - epsilon - (beta + alpha) - (n + b);
      } else {
        depth += 138;
      }
      switch (n + b - (n - b - (a - n))) {
        case 0:
          depth += 140;
          break;
        case 1:
          depth += 142;
          break;
        case 2:
          eta = new TenKLOC6();
          break;
        case 3:
          depth += 147;
          break;
        case 4:
          depth += 149;
          break;
        case 5:
          depth += 151;
          break;
        default:
          n = delta - alpha + (b - a);
          break;
      }
      for (int i = 0; i < 1; i++) {
        // n + 364 != n + a reduces to a != 364, also under wraparound.
        if (n + 364 != n + a) {
          depth += 158;
        }
      }
      switch (n + alpha) {
        case 0:
          depth += 160;
          break;
        case 1:
          gamma = new TenKLOC7();
          break;
        case 2:
          depth += 165;
          break;
        case 3:
          depth += 167;
          break;
        case 4:
          depth += 169;
          break;
        case 5:
          a = b + 649 + (n + a);
          break;
        default:
          depth += 174;
          break;
      }
      if (a - 836 <= a - b) {
        b = a - b + (alpha - 904);
      } else {
        depth += 179;
      }
      switch (n - beta) {
        case 0:
          beta = a - 472 - (n - 479);
          break;
        case 1:
          depth += 184;
          break;
        case 2:
          obj = new TenKLOC4();
          break;
        case 3:
          alpha = n + a - (b - a);
          break;
        case 4:
          depth += 192;
          break;
        default:
          depth += 194;
          break;
      }
      for (int i = 0; i < 1; i++) {
        alpha = b + a + (a + b) - (epsilon + beta);
      }
      if (b - n > n + b || b - 202 < b + n) {
        depth += 199;
      }
      if (n + a < a + 835 + (b + n)) {
        depth += 201;
      }
      if (delta + epsilon > b - 638 && beta - theta > n + a) {
        depth += 205;
      } else {
        depth += 205;
      }
      if (b - a >= n - 803) {
        depth += 207;
      }
      if (alpha + theta >= n - 114 && a - b <= theta + 562) {
        depth += 211;
      } else {
        theta = n - a + (a + n);
      }
      // As above, a - 659 >= a + 71 needs one side to wrap, so this test passes only for a at the
      // ends of the int range.
      if (a - b != epsilon + beta && a - 659 >= a + 71) {
        depth += 214;
      }
      switch (a + alpha) {
        case 0:
          depth += 216;
          break;
        case 1:
          depth += 218;
          break;
        case 2:
          depth += 220;
          break;
        case 3:
          depth += 222;
          break;
        case 4:
          depth += 224;
          break;
        case 5:
          depth += 226;
          break;
        default:
          alpha = a + b + (n - 260);
          break;
      }
      switch (a - n) {
        case 0:
          depth += 231;
          break;
        case 1:
          delta = a + n + (a - n);
          break;
        case 2:
          depth += 236;
          break;
        case 3:
          beta = b + 8 + (alpha + epsilon);
          break;
        case 4:
          depth += 241;
          break;
        case 5:
          beta = n + a - (n + b);
          break;
        case 6:
          depth += 246;
          break;
        default:
          depth += 248;
          break;
      }
      switch (n - beta) {
        case 0:
          delta = n - 813 - (a - b);
          break;
        case 1:
          depth += 253;
          break;
        case 2:
          eta = new TenKLOC6();
          break;
        default:
          depth += 258;
          break;
      }
      if (a - 467 > n + b) {
        n = a - 658 - (b + n);
      }
      if (b - a > epsilon + delta) {
        depth += 265;
      } else {
        a = b + 391 - (n - a);
      }
      if (b + 434 == delta - epsilon) {
        depth += 268;
      }
      for (int i = 0; i < 1; i++) {
        if (a + n < n - b) {
          n = theta - epsilon + (b + 441 + (n - a));
        }
      }
      if (a + b > delta - epsilon - (delta + 680)) {
        depth += 275;
      }
      switch (a - 20) {
        case 0:
          beta = delta - 578 - (a + n);
          break;
        case 1:
          depth += 280;
          break;
        case 2:
          depth += 282;
          break;
        default:
          depth += 284;
          break;
      }
      if (b - a <= n - 140) {
        obj = new TenKLOC4();
      }
      if (theta - beta >= a + n - (a + b) && beta - 610 < n - 746 + (n + a)) {
        theta = a - n + (delta + 874);
      } else {
        depth += 292;
      }
      if (n - 709 <= b - a - (n + b)) {
        depth += 296;
      } else {
        a = n + a - (beta + delta);
      }
      for (int i = 0; i < 1; i++) {
        a = b - n - (n - a) + (delta - 415);
      }
      if (a + b <= n + b) {
        depth += 302;
      }
      if (a - b != n - 899) {
        depth += 306;
      } else {
        depth += 306;
      }
      for (int i = 0; i < 1; i++) {
        if (n - b == a + n) {
          depth += 310;
        }
      }
      if (delta - beta >= b - a) {
        eta = new TenKLOC6();
      } else {
        depth += 315;
      }
      if (n - 454 > n - a || b - n < epsilon + theta) {
        depth += 317;
      }
      switch (b - epsilon) {
        case 0:
          delta = b - a + (n - b);
          break;
        case 1:
          depth += 322;
          break;
        default:
          depth += 324;
          break;
      }
      if (a + n >= n - a) {
        zeta = new TenKLOC5();
      }
      if (a + 95 <= beta - alpha || a - 289 > b + 807) {
        obj = new TenKLOC4();
      }
      if (n - 857 != a + n - 355) {
        zeta = new TenKLOC5();
      }
      if (epsilon + 233 == n + b) {
        depth += 335;
      }
      for (int i = 0; i < 1; i++) {
        if (a - n != a + 368) {
          depth += 339;
        }
      }
      if (b + n > a + b + (a - n)
          - (n + 218)) {
        obj = new TenKLOC4();
      }
      if (a - b <= b - a) {
        depth += 346;
      } else {
        depth += 346;
      }
      if (b + n <= delta - 91 - (beta - theta)) {
        // The nested subtractions reduce to a - b - 2n.
        beta = a - n - (a - n - (a - n - (b + n)));
      }
      switch (a + alpha) {
        case 0:
          depth += 351;
          break;
        case 1:
          obj = new TenKLOC4();
          break;
        case 2:
          depth += 356;
          break;
        case 3:
          alpha = n - a - (epsilon + alpha);
          break;
        case 4:
          a = n - 216 + (a + n);
          break;
        case 5:
          depth += 364;
          break;
        case 6:
          depth += 366;
          break;
        case 7:
          depth += 368;
          break;
        case 8:
          depth += 370;
          break;
        default:
          depth += 372;
          break;
      }
      if (a + n < b + 698) {
        depth += 376;
      } else {
        depth += 376;
      }
      for (int i = 0; i < 1; i++) {
        beta = n + a - (b - a);
      }
      if (b + 112 >= b + n) {
        depth += 381;
      }
      for (int i = 0; i < 1; i++) {
        depth += 383;
      }
      switch (n - a - (b + a)) {
        case 0:
          depth += 385;
          break;
        case 1:
          depth += 387;
          break;
        default:
          depth += 389;
          break;
      }
      if (a + n >= theta + delta) {
        depth += 391;
      }
      if (a - 930 < n - b) {
        depth += 393;
      }
      if (b + a <= b - n) {
        depth += 395;
      }
      if (a - 853 - (b + n) < b + a) {
        a = a - b + (beta + epsilon);
      } else {
        zeta = new TenKLOC5();
      }
      for (int i = 0; i < 1; i++) {
        depth += 403;
      }
      if (n + 393 != b + 616) {
        depth += 405;
      }
      if (a + b - (a - n) == theta + delta) {
        obj = new TenKLOC4();
      } else {
        n = n - a + (b - a) + (theta + delta);
      }
      for (int i = 0; i < 1; i++) {
        depth += 413;
      }
      if (delta + beta == a - 182) {
        depth += 415;
      }
      if (a - b < a - 149) {
        depth += 419;
      } else {
        depth += 419;
      }
      return b;
    }
    // The only return reached. b is still the caller's argument, because only the guarded body can
    // reassign it.
    return b;
  }
  /**
   * Returns 501 for every argument, because the guard rejects each int depth. The 846 return and
   * the body, which would set delta to 482 and store a new TenKLOC5 in zeta, are never reached. No
   * reference argument is dereferenced, so the null arguments that method0's body passes raise no
   * error.
   */
  public int TenKLOC2method1(int depth, TenKLOC2 obj, TenKLOC0 zero, TenKLOC2 peer) {
    // no int lies strictly between 0 and 1, so the body is always skipped
    if (depth > 0 && depth < 1) {
      depth--;
      // depth is a parameter copy, so these additions never reach the caller.
      depth += 7;
      depth += 9;
      for (int i = 0; i < 1; i++) {
        // Reassigning peer changes only this method's local copy, not the caller's reference.
        peer = new TenKLOC2();
      }
      depth += 18;
      for (int i = 0; i < 1; i++) {
        zero = new TenKLOC0();
      }
      for (int i = 0; i < 1; i++) {
        depth += 30;
      }
      depth += 35;
      depth += 37;
      for (int i = 0; i < 1; i++) {
        depth += 39;
      }
      depth += 43;
      for (int i = 0; i < 1; i++) {
        // One of the two field writes in this body, with the zeta assignment further down. Since
        // the body never runs, delta keeps 0.
        delta = 482;
      }
      for (int i = 0; i < 1; i++) {
        depth += 50;
      }
      for (int i = 0; i < 1; i++) {
        depth += 54;
      }
      for (int i = 0; i < 1; i++) {
        depth += 56;
      }
      depth += 62;
      depth += 64;
      depth += 70;
      depth += 74;
      depth += 80;
      depth += 82;
      depth += 85;
      depth += 89;
      for (int i = 0; i < 1; i++) {
        depth += 93;
      }
      depth += 97;
      depth += 101;
      depth += 104;
      depth += 109;
      depth += 113;
      depth += 117;
      depth += 119;
      depth += 124;
      depth += 128;
      depth += 133;
      depth += 136;
      for (int i = 0; i < 1; i++) {
        depth += 141;
      }
      depth += 145;
      for (int i = 0; i < 1; i++) {
        zeta = new TenKLOC5();
      }
      depth += 151;
      for (int i = 0; i < 1; i++) {
        depth += 155;
      }
      depth += 157;
      depth += 159;
      depth += 163;
      for (int i = 0; i < 1; i++) {
        depth += 165;
      }
      depth += 168;
      depth += 174;
      depth += 180;
      depth += 184;
      for (int i = 0; i < 1; i++) {
        depth += 189;
      }
      for (int i = 0; i < 1; i++) {
        depth += 191;
      }
      depth += 197;
      for (int i = 0; i < 1; i++) {
        depth += 201;
      }
      depth += 206;
      depth += 212;
      depth += 215;
      for (int i = 0; i < 1; i++) {
        depth += 217;
      }
      depth += 220;
      depth += 223;
      depth += 225;
      depth += 228;
      depth += 230;
      depth += 234;
      for (int i = 0; i < 1; i++) {
        depth += 236;
      }
      for (int i = 0; i < 1; i++) {
        depth += 238;
      }
      for (int i = 0; i < 1; i++) {
        depth += 242;
      }
      depth += 244;
      for (int i = 0; i < 1; i++) {
        depth += 248;
      }
      for (int i = 0; i < 1; i++) {
        depth += 252;
      }
      for (int i = 0; i < 1; i++) {
        depth += 256;
      }
      depth += 259;
      depth += 261;
      for (int i = 0; i < 1; i++) {
        depth += 266;
      }
      depth += 268;
      depth += 274;
      depth += 276;
      depth += 281;
      depth += 284;
      depth += 288;
      for (int i = 0; i < 1; i++) {
        zero = new TenKLOC0();
      }
      for (int i = 0; i < 1; i++) {
        depth += 295;
      }
      depth += 298;
      depth += 303;
      depth += 306;
      for (int i = 0; i < 1; i++) {
        depth += 311;
      }
      depth += 316;
      depth += 319;
      depth += 325;
      depth += 330;
      for (int i = 0; i < 1; i++) {
        depth += 332;
      }
      depth += 336;
      for (int i = 0; i < 1; i++) {
        depth += 340;
      }
      depth += 345;
      depth += 348;
      depth += 351;
      depth += 355;
      depth += 360;
      for (int i = 0; i < 1; i++) {
        depth += 364;
      }
      depth += 366;
      depth += 369;
      depth += 372;
      depth += 377;
      for (int i = 0; i < 1; i++) {
        depth += 379;
      }
      for (int i = 0; i < 1; i++) {
        depth += 381;
      }
      depth += 385;
      depth += 387;
      depth += 390;
      depth += 394;
      depth += 396;
      depth += 400;
      depth += 406;
      depth += 408;
      for (int i = 0; i < 1; i++) {
        depth += 412;
      }
      for (int i = 0; i < 1; i++) {
        depth += 416;
      }
      // Would be the result if the guard ever passed. Callers only ever see the 501 below.
      return 846;
    }
    return 501;
  }

  /**
   * Never touches a field. It walks x and y through a fixed chain of tests, where each assignment
   * feeds later tests and switches, adds amounts to the local depth, and builds new TenKLOC4
   * objects into in on some branches. Nothing is returned, and since in is a parameter copy, the
   * caller's reference is unchanged. Int arithmetic wraps silently on overflow, so no input makes
   * these sums throw. The comments below trace main's call with x = 142 and y = 912.
   */
  public static void TenKLOC2method2(int depth, int x, int y, TenKLOC4 in) {
    // Both branches decrement, so every call starts the chain with depth one lower; main's 0
    // becomes -1.
    if (depth > 0 && depth < 1) {
      depth--;
    } else {
      depth--;
    }
    // 912 + 142 = 1054 matches no case, so depth gains 12 and x keeps 142.
    switch (y + x) {
      case 0:
        depth += 6;
        break;
      case 1:
        x = 845;
        break;
      case 2:
        depth += 10;
        break;
      default:
        depth += 12;
        break;
    }
    // && binds tighter than ||, so this reads (first && second) || third. Without overflow, the
    // third part reduces to x > -348, which x = 142 meets whatever y is.
    if (x - 474 < x - y && x - y == x + 144 || y + 348 > y - x) {
      depth += 14;
    }
    for (int i = 0; i < 1; i++) {
      if (y - x < y - 124 + (y + 229) && x + 226 < x - y && y + 13 > y - 397) {
        depth += 22;
      }
    }
    // The left side reduces to x + 293. For main's values 435 differs from y - x = 770, so x
    // becomes 142 - 912 = -770.
    if (y + 293 + (x - y) != y - x) {
      x -= y;
    }
    for (int i = 0; i < 1; i++) {
      depth += 27;
    }
    if (y + x < x - y) {
      depth += 29;
    }
    // Without overflow the test is y >= 0, and the update sets y to 2(x + y). From x = -770 and y
    // = 912 that gives y = 284.
    if (x - y <= y + x) {
      y = y + x + (x + y);
    }
    switch (y + 676) {
      case 0:
        depth += 34;
        break;
      case 1:
        y = x + y - (y + 865);
        break;
      case 2:
        y = x - y + (x - y);
        break;
      default:
        depth += 42;
        break;
    }
    // The left side is always 0, so this asks whether x - y >= 0; -1054 fails.
    if (y - x + (x - y) <= x - y) {
      depth += 44;
    }
    if (x + 26 != x + y) {
      depth += 48;
    } else {
      depth += 48;
    }
    // Without overflow the test is x > -640. x = -770 fails it, so y keeps 284 and depth gains 53.
    if (y - x < y + 640) {
      y = x - y - 162 - (x + 63) - (y + x);
    } else {
      depth += 53;
    }
    // With x = -770 and y = 284 the sum is -486, so the default arm builds a new TenKLOC4 into in.
    switch (x + y) {
      case 0:
        depth += 55;
        break;
      case 1:
        depth += 57;
        break;
      case 2:
        depth += 59;
        break;
      case 3:
        x = x - y - (y - 488);
        break;
      case 4:
        depth += 64;
        break;
      case 5:
        x = x - 49 + (x + 125);
        break;
      case 6:
        y = x + 894;
        break;
      case 7:
        in = new TenKLOC4();
        break;
      case 8:
        depth += 75;
        break;
      default:
        in = new TenKLOC4();
        break;
    }
    if (x - 507 == x - 803 + (y + 763)) {
      depth += 82;
    } else {
      depth += 82;
    }
    switch (y - 501) {
      case 0:
        y = x + y - (y + 892 + (y + 150));
        break;
      case 1:
        y = y - x + (y - 122);
        break;
      case 2:
        depth += 90;
        break;
      default:
        depth += 92;
        break;
    }
    if (y + x == x + 863) {
      depth += 96;
    } else {
      depth += 96;
    }
    for (int i = 0; i < 1; i++) {
      depth += 98;
    }
    if (y - 789 >= x + 486) {
      x = y - x - (y - 667);
    }
    for (int i = 0; i < 1; i++) {
      depth += 103;
    }
    if (y + 547 > y - 681) {
      depth += 107;
    } else {
      depth += 107;
    }
    // Reduces to x != 450.
    if (x + y != y + 450) {
      depth += 109;
    }
    switch (y + 727 + (x + y)) {
      case 0:
        depth += 111;
        break;
      case 1:
        depth += 113;
        break;
      case 2:
        depth += 115;
        break;
      case 3:
        depth += 117;
        break;
      default:
        depth += 119;
        break;
    }
    if (y - 273 > x - y) {
      depth += 123;
    } else {
      depth += 123;
    }
    for (int i = 0; i < 1; i++) {
      depth += 125;
    }
    for (int i = 0; i < 1; i++) {
      if (y + 891 > y + x) {
        depth += 129;
      }
    }
    for (int i = 0; i < 1; i++) {
      // Reduces to y > 283. y = 284 passes by one, so in gets another new TenKLOC4.
      if (x + y > x + 283) {
        in = new TenKLOC4();
      }
    }
    switch (x + 851) {
      case 0:
        depth += 136;
        break;
      case 1:
        depth += 138;
        break;
      case 2:
        depth += 140;
        break;
      case 3:
        depth += 142;
        break;
      default:
        depth += 144;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (y + 286 > x + 511) {
        depth += 148;
      }
    }
    for (int i = 0; i < 1; i++) {
      depth += 150;
    }
    for (int i = 0; i < 1; i++) {
      depth += 152;
    }
    for (int i = 0; i < 1; i++) {
      // The left side reduces to x + 847, so the test is y < 847, which 284 meets.
      if (x - y + (y + 847) > y + x) {
        in = new TenKLOC4();
      }
    }
    if (x - y <= y - 410) {
      depth += 161;
    } else {
      depth += 161;
    }
    for (int i = 0; i < 1; i++) {
      // Reduces to x > 0. -770 fails, so y keeps 284.
      if (y - x < x + y) {
        y = y - 110 + (y - 583);
      }
    }
    for (int i = 0; i < 1; i++) {
      if (x + y <= y - x) {
        depth += 170;
      }
    }
    switch (x + y) {
      case 0:
        x = x + y + (x + 515) - (x + y - (y - x));
        break;
      case 1:
        in = new TenKLOC4();
        break;
      case 2:
        in = new TenKLOC4();
        break;
      case 3:
        depth += 181;
        break;
      default:
        depth += 183;
        break;
    }
    if (y + 553 <= x + y) {
      depth += 185;
    }
    if (y - x == x + y) {
      depth += 187;
    }
    // The default arm sets y to -783 whatever y was, since (y - 859) - (y - 76) is -783 even under
    // wraparound. Only y = 287, 288 or 289 avoid it. From y = 284 the switch value is -3, so y
    // becomes -783.
    switch (y - 287) {
      case 0:
        depth += 189;
        break;
      case 1:
        depth += 191;
        break;
      case 2:
        depth += 193;
        break;
      default:
        y = y - 859 - (y - 76);
        break;
    }
    // y + x and x + y are the same int, so this test is always false and x is never changed here.
    if (y + x < x + y) {
      x = x - y - (x + y);
    }
    // y = -783 gives -119, which hits the default arm, so another TenKLOC4 is built.
    switch (y + 664) {
      case 0:
        depth += 201;
        break;
      case 1:
        depth += 203;
        break;
      case 2:
        depth += 205;
        break;
      case 3:
        depth += 207;
        break;
      case 4:
        depth += 209;
        break;
      case 5:
        in = new TenKLOC4();
        break;
      case 6:
        depth += 214;
        break;
      default:
        in = new TenKLOC4();
        break;
    }
    if (y - 256 <= x + 289) {
      depth += 221;
    } else {
      depth += 221;
    }
    // x - y = -770 + 783 = 13 takes the default arm, which sets x to -783 + -770 + (-1202) =
    // -2755.
    switch (x - y) {
      case 0:
        depth += 223;
        break;
      case 1:
        depth += 225;
        break;
      case 2:
        depth += 227;
        break;
      case 3:
        depth += 229;
        break;
      case 4:
        depth += 231;
        break;
      case 5:
        in = new TenKLOC4();
        break;
      case 6:
        depth += 236;
        break;
      default:
        x = y + x + (x - 432);
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (y - x < x + 210) {
        depth += 243;
      }
    }
    // Only the else builds a TenKLOC4. With x = -2755 and y = -783 the left side is -3538 and the
    // right is -6124, so depth gains 247 instead.
    if (y + x >= x + 169 + (y + x)) {
      depth += 247;
    } else {
      in = new TenKLOC4();
    }
    for (int i = 0; i < 1; i++) {
      if (x - 809 == x - y) {
        depth += 252;
      }
    }
    if (y + x != y - x) {
      // The expression reduces to x - 819 - y. From x = -2755 and y = -783 that is -2791.
      x = x - 828 - (y + x) + (y + 9 + (x - y));
    }
    // With x = -2791 this compares 2008 with -3574 and fails, so x becomes -783 + 410 = -373.
    if (y - x < y + x) {
      depth += 259;
    } else {
      x = y + 410;
    }
    if (x - 637 == y - 884) {
      depth += 264;
    } else {
      depth += 264;
    }
    if (y - x < x + y) {
      depth += 266;
    }
    for (int i = 0; i < 1; i++) {
      if (y - x == y + x) {
        x = y + x - (x + y);
      }
    }
    // y + x always equals x + y, so the y update never runs and the else builds a new TenKLOC4 on
    // every call.
    if (y + x != x + y) {
      y = y + x + (x - 465);
    } else {
      in = new TenKLOC4();
    }
    for (int i = 0; i < 1; i++) {
      if (y + x < y - x) {
        depth += 281;
      }
    }
    if (y - 816 != x + 332) {
      depth += 285;
    } else {
      x = x - y - (y - 212);
    }
    // x - y = 410 and y + x = -1156 differ, so a TenKLOC4 is built again.
    if (x - y == y + x) {
      depth += 290;
    } else {
      in = new TenKLOC4();
    }
    switch (y - 892) {
      case 0:
        depth += 293;
        break;
      case 1:
        depth += 295;
        break;
      case 2:
        depth += 297;
        break;
      default:
        depth += 299;
        break;
    }
    // The else sets y to exactly 2x. 410 <= -1003 fails, so y becomes -746.
    if (x - y <= y - 220) {
      depth += 303;
    } else {
      y = x + y + (x - y);
    }
    // y - 147 is -893, so the default arm runs. It reduces to x - 555, making x = -928.
    switch (y - 147) {
      case 0:
        depth += 306;
        break;
      case 1:
        depth += 308;
        break;
      default:
        x = x + y - (y + 555);
        break;
    }
    switch (y + 434) {
      case 0:
        depth += 313;
        break;
      case 1:
        y = x - 265 - (y + x);
        break;
      case 2:
        depth += 318;
        break;
      case 3:
        depth += 320;
        break;
      case 4:
        y = y - 688 + (y + x);
        break;
      default:
        depth += 325;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (y - 335 == x - y) {
        depth += 329;
      }
    }
    if (x + 318 > x - y) {
      depth += 331;
    }
    // x - y = -182 picks the default arm, which reduces to x + 816 and gives x = -112.
    switch (x - y) {
      case 0:
        depth += 333;
        break;
      case 1:
        depth += 335;
        break;
      case 2:
        in = new TenKLOC4();
        break;
      case 3:
        depth += 340;
        break;
      case 4:
        x = x - 614 - (x + y);
        break;
      case 5:
        in = new TenKLOC4();
        break;
      default:
        x = x - y + (y + 816);
        break;
    }
    for (int i = 0; i < 1; i++) {
      // Holds unless y + 373 wraps past Integer.MAX_VALUE. Here y becomes -746 - 87 + (-746 + 112)
      // = -1467.
      if (y + 373 >= y + 257) {
        y = y - 87 + (y - x);
      }
    }
    for (int i = 0; i < 1; i++) {
      if (x + y >= y - x) {
        y = x + 857 + (x + y);
      }
    }
    // The left side reduces to y + 8 = -1459 and the right to -1346. Left is smaller, so x stays
    // -112.
    if (x + 8 - (x - y) >= x - 525 - (x + 821)) {
      x = y - x + (x + y);
    }
    switch (y + 473) {
      case 0:
        depth += 364;
        break;
      case 1:
        depth += 366;
        break;
      case 2:
        depth += 368;
        break;
      case 3:
        depth += 370;
        break;
      default:
        depth += 372;
        break;
    }
    switch (y - x) {
      case 0:
        depth += 374;
        break;
      case 1:
        depth += 376;
        break;
      case 2:
        y = y - 424 - (x + y - (y - x));
        break;
      default:
        depth += 381;
        break;
    }
    switch (x - y) {
      case 0:
        depth += 383;
        break;
      case 1:
        depth += 385;
        break;
      case 2:
        x = y - 764 + (y + x);
        break;
      case 3:
        depth += 390;
        break;
      default:
        depth += 392;
        break;
    }
    for (int i = 0; i < 1; i++) {
      // Sets y to 719 - x whatever y was; x = -112 gives 831.
      y = y - x - (y - 719);
    }
    for (int i = 0; i < 1; i++) {
      if (x + 509 <= x - 917) {
        y = y - 671 - (x + 511);
      }
    }
    for (int i = 0; i < 1; i++) {
      if (y + x == x - y) {
        y = y + 166 - (x - 75 + (y + 735));
      }
    }
    // 831 + 136 = 967 matches no case, so only depth changes.
    switch (y + 136) {
      case 0:
        in = new TenKLOC4();
        break;
      case 1:
        in = new TenKLOC4();
        break;
      case 2:
        x = y - 119;
        break;
      case 3:
        x = x + y - (y + 167);
        break;
      default:
        depth += 419;
        break;
    }
    // A last decrement of a local copy that is then discarded.
    depth--;
  }

  /**
   * Runs the three methods once with fixed arguments and ignores their results. method0 gives back
   * 389, method1 gives 501, and method2 runs the chain traced above from x = 142 and y = 912.
   */
  public static void main(String[] args) {
    TenKLOC2 obj = new TenKLOC2();
    obj.TenKLOC2method0(0, new TenKLOC4(), 839, 150, 389);
    obj.TenKLOC2method1(0, new TenKLOC2(), new TenKLOC0(), new TenKLOC2());
    TenKLOC2method2(0, 142, 912, new TenKLOC4());
  }

  /**
   * Makes the same three calls as main with caller-supplied ints. a8, a1 and a2 go to method0 as
   * n, a and b, so it returns a2, and a2 and a9 become method2's x and y. The declared order puts
   * a2 second and a1 third.
   */
  public static void singleEntry(int a0, int a2, int a1,
                                 int a3, int a4, int a5, int a6, int a7,
                                 int a8, int a9) {
    TenKLOC2 obj = new TenKLOC2();
    // The result, always equal to a2, is dropped.
    obj.TenKLOC2method0(0, new TenKLOC4(), a8, a1, a2);
    obj.TenKLOC2method1(0, new TenKLOC2(), new TenKLOC0(), new TenKLOC2());
    TenKLOC2method2(0, a2, a9, new TenKLOC4());
  }
}
