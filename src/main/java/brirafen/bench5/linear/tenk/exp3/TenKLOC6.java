/*
 * Runs fixed int arithmetic through if tests, one- or two-pass loops and switch statements, driven
 * by the arguments and by this class's three fields. main and singleEntry call the five methods
 * once each, in the same order, on one instance. Parameters are Java locals, so reassigning ph, k,
 * nx, eClass, adj, obj, timer or received never reaches the caller. What outlasts a call is the
 * writes to f0, f1 and f2, the objects constructed along the way, and nested calls:
 * TenKLOC6method0 and TenKLOC6method2 may call TenKLOC6method3, and TenKLOC6method1 may call
 * TenKLOC6method3 and TenKLOC6method4. Only TenKLOC6method4 returns a value, its k.
 */
package brirafen.bench5.linear.tenk.exp3;

public class TenKLOC6 {
  /**
   * Assigned a new TenKLOC0 by TenKLOC6method1's case 4 and inside TenKLOC6method4's guarded
   * block.
   */
  TenKLOC0 f0;
  TenKLOC2 f1;
  /**
   * Starts at 0 and persists between calls on the same instance; TenKLOC6method1 reads it in
   * several tests and may overwrite it, so the order of instance calls changes which branches run.
   */
  int f2;

  /**
   * Static, so it touches no field; outside its own locals, its only effect is the possible
   * TenKLOC6method3 call near the top.
   */
  public static void TenKLOC6method0(int ph, int k) {
    // Both branches subtract one, so ph ends one lower whichever branch runs; every method here
    // opens this way.
    if (ph > 0 && ph < 1) {
      ph = ph - 1;
    } else {
      ph = ph - 1;
    }

    // The two sides differ by 323, so the test holds unless k + 40 or k - 283 wraps; for k = 509
    // it is 549 >= 226, and TenKLOC6method3 gets 509 as both bn and eClass.
    if ((k + 40) >= k - 283)
      TenKLOC6method3(ph, k, null, k, null);
    // The left side is 412 for every int k, because the k terms cancel even under wrap, so the
    // branch turns on k - 336 exceeding 412; for 509 it fails and k becomes (k + 383) - (k - 369)
    // = 752.
    if (k + 17 - (k - 395) < k - 336) {
      k = 161;
    } else {
      k = ((k + 383) - (k - 369));
    }
    // k is 161 or 752 here, so this test fails either way and k becomes (k + 407) - (k - 13) = 420
    // whatever was passed in.
    if (k - 115 >= k + 418) {
      ph = ph + 16;
    } else {
      k = ((k + 407) - (k - 13));
    }

    // The selector is always -384, so the default runs: 2 * 420 + 204 = 1044.
    switch (k - 210 - (k + 174)) {
      case 0:
        k = 493;
        break;

      case 1:
        ph = ph + 21;
        break;

      case 2:
        k = ((k - 266) + (k + 378));
        break;

      default:
        k = ((k + 165) + (k + 39));
        break;
    }

    // With k = 1044 the test holds and k becomes 721 + 917 = 1638; the next if adds 36 to ph on
    // both branches.
    if (k - 397 <= k + 287) {
      k = ((k - 323) + (k - 127));
    } else {
      ph = ph + 32;
    }
    if (k - 211 - (k + 500) <= k + 404) {
      ph = ph + 36;
    } else {
      ph = ph + 36;
    }

    for (int i = 0; i < 1; i++) {
      if (k + 127 - (k + 473) >= k + 282) {
        ph = ph + 40;
      }
    }

    // 1541 <= 1122 fails, so k becomes 1309 + 1526 - 1780 = 1055; the loop below then sets k to
    // 511 - 339 = 172 whatever it held.
    if (k - 97 <= k - 516) {
      ph = ph + 44;
    } else {
      k = ((k - 329) + (k - 112)) - (k + 142);
    }

    for (int i = 0; i < 1; i++) {
      k = ((k - 339) - (k - 511));
    }
    if (k + 259 <= k - 422) {
      ph = ph + 52;
    } else {
      ph = ph + 52;
    }

    for (int i = 0; i < 1; i++) {
      ph = ph + 54;
    }

    // k - 338 is -166, so the default sets k to -503; the next switch then sees -565 and sets k to
    // -645 + -518 = -1163, and the last three selectors are -1542, -753 and -704, all defaults.
    switch (k - 338) {
      case 0:
        ph = ph + 56;
        break;

      case 1:
        ph = ph + 58;
        break;

      case 2:
        ph = ph + 60;
        break;

      case 3:
        k = ((k - 402) - (k - 3));
        break;

      case 4:
        k = ((k + 386) - (k - 356));
        break;

      case 5:
        ph = ph + 68;
        break;

      case 6:
        ph = ph + 70;
        break;

      default:
        k = ((k - 83) - (k + 420));
        break;
    }

    switch (k - 62) {
      case 0:
        ph = ph + 75;
        break;

      case 1:
        k = ((k - 61) - (k - 175));
        break;

      case 2:
        k = (k + 18) + (k + 431);
        break;

      case 3:
        ph = ph + 83;
        break;

      default:
        k = ((k - 142) + (k - 15));
        break;
    }

    switch (k - 379) {
      case 0:
        k = ((k + 351) + (k - 328));
        break;

      case 1:
        ph = ph + 91;
        break;

      case 2:
        k = ((k + 437) - (k - 381));
        break;

      case 3:
        k = ((k + 264) - (k - 330));
        break;

      case 4:
        ph = ph + 99;
        break;

      default:
        ph = ph + 101;
        break;
    }

    switch (k + 410) {
      case 0:
        ph = ph + 103;
        break;

      case 1:
        ph = ph + 105;
        break;

      case 2:
        ph = ph + 107;
        break;

      case 3:
        ph = ph + 109;
        break;

      case 4:
        k = ((k - 72) + ((k - 191) - (k + 244 - (k + 428))));
        break;

      case 5:
        ph = ph + 114;
        break;

      case 6:
        k = (k - 30) - (k - 26);
        break;

      case 7:
        ph = ph + 119;
        break;

      default:
        ph = ph + 121;
        break;
    }

    switch (k + 459) {
      case 0:
        ph = ph + 123;
        break;

      case 1:
        ph = ph + 125;
        break;

      case 2:
        ph = ph + 127;
        break;

      case 3:
        ph = ph + 129;
        break;

      default:
        ph = ph + 131;
    }

    // Two passes add 266; ph is a parameter, so this total stays inside the call.
    for (int i = 0; i < 2; i++) {
      ph = ph + 133;
    }
    ph = ph - 1;
  }

  /**
   * Its results outside its own locals are fresh objects in f0 and f1, new values of f2, and calls
   * to TenKLOC6method3 and TenKLOC6method4.
   */
  public void TenKLOC6method1(int ph, int k, int nx, TenKLOC1 loopVar,
      TenKLOC9 obj, int adj, int eClass) {
    if (ph > 0 && ph < 1) {
      ph = ph - 1;
    } else {
      ph = ph - 1;
    }

    // Nothing the tests read changes inside the loop, so both passes take the same path; the first
    // test reduces to eClass != k under int wrap.
    for (int i = 0; i < 2; i++) {
      if (eClass + nx != k + nx) {
        if (eClass - nx != adj - eClass) {
          if (adj + k < k + adj) {
            TenKLOC6method3(ph, adj, obj, k, null);
          }
        }
      }
    }
    // adj + k picks the case; main's 242 + 195 = 437 takes the default. Cases 1 and 3 replace the
    // local k with TenKLOC6method4's return, which is its k argument unless its guarded block
    // runs.
    switch (adj + k) {
      case 0:
        ph = ph + 15;
        break;

      case 1:
        k = (TenKLOC6method4(ph, k, null, null));
        break;

      case 2:
        ph = ph + 20;
        break;

      case 3:
        k = (TenKLOC6method4(ph, eClass, null, null));
        break;

      case 4:
        f0 = new TenKLOC0();
        break;

      case 5:
        ph = ph + 28;
        break;

      case 6:
        f1 = new TenKLOC2();
        break;

      default:
        ph = ph + 33;
    }

    if (eClass - k != adj - 90) {
      ph = ph + 37;
    } else {
      ph = ph + 37;
    }

    // The sum nx + k + nx - eClass is compared with f2 - 116, so f2 left by an earlier call
    // decides whether 41 is added; main's 277 beats -116 on a fresh instance, adding 82 over two
    // passes.
    for (int i = 0; i < 2; i++) {
      if ((((nx + k) + (nx - eClass))) > f2 - 116)
        ph = ph + 41;
    }
    // For main's eClass 486 and adj 242 the selector is 728, so the default sets f2 = 486 + 422 -
    // (284 - 195) = 819, which every later f2 test reads.
    switch (eClass + adj) {
      case 0:
        ph = ph + 43;
        break;

      case 1:
        f1 = new TenKLOC2();
        break;

      case 2:
        ph = ph + 48;
        break;

      case 3:
        ph = ph + 50;
        break;

      case 4:
        ph = ph + 52;
        break;

      default:
        f2 = eClass + 422 - (nx - k);
    }
    switch (adj + 480) {
      case 0:
        ph = ph + 57;
        break;

      case 1:
        k = ((eClass + k) + (k - adj));
        break;

      case 2:
        nx = ((eClass - k) + ((k + adj - (nx + k))));
        break;

      default:
        ph = ph + 65;
    }

    switch (k + adj) {
      case 0:
        ph = ph + 67;
        break;

      case 1:
        ph = ph + 69;
        break;

      case 2:
        ph = ph + 71;
        break;

      case 3:
        f1 = new TenKLOC2();
        break;

      default:
        ph = ph + 76;
    }

    if (adj + 281 < adj - nx) {
      ph = ph + 78;
    }
    if (adj + nx > adj + k) {
      ph = ph + 80;
    }
    for (int i = 0; i < 2; i++) {
      ph = ph + 82;
    }
    // main's values give 770 >= 136, so ph gains 86 and nx keeps its value.
    if (nx + eClass >= k - 59) {
      ph = ph + 86;
    } else {
      nx = ((nx - eClass) - (eClass - 390));
    }

    // Case 0 only rebinds the local obj; case 2 sets k to -264 whatever f2 holds, since f2
    // cancels.
    switch (eClass - 271) {
      case 0:
        obj = new TenKLOC9();
        break;

      case 1:
        ph = ph + 92;
        break;

      case 2:
        k = (f2 + 203) - (f2 + 467);
        break;

      case 3:
        ph = ph + 97;
        break;

      case 4:
        ph = ph + 99;
        break;

      case 5:
        ph = ph + 101;
        break;

      case 6:
        ph = ph + 103;
        break;

      case 7:
        ph = ph + 105;
        break;

      case 8:
        ph = ph + 107;
        break;

      default:
        ph = ph + 109;
    }
    // With main's values this is -89 > 267, which fails and leaves f2 at 819; when it holds, f2
    // drops by 199 + nx - k.
    if (k - nx > nx - 17) {
      f2 = f2 - 199 - (nx - k);
    }

    // main's adj + f2 is 1061, so the default runs; the next test compares 527 with 689 and fails.
    switch (adj + f2) {
      case 0:
        ph = ph + 114;
        break;

      case 1:
        ph = ph + 116;
        break;

      case 2:
        ph = ph + 118;
        break;

      default:
        ph = ph + 120;
    }

    if (f2 - 292 == k + 494) {
      ph = ph + 122;
    }
    // main's k + f2 is 1014, the default. Case 1 is the one that changes f2 again; cases 4, 5 and
    // 7 only change locals.
    switch (k + f2) {
      case 0:
        ph = ph + 124;
        break;

      case 1:
        f2 = ((f2 + 330) + (k - adj));
        break;

      case 2:
        ph = ph + 129;
        break;

      case 3:
        ph = ph + 131;
        break;

      case 4:
        eClass = ((k + adj) + (eClass + 435));
        break;

      case 5:
        nx = (k - adj) - (nx + 339);
        break;

      case 6:
        ph = ph + 139;
        break;

      case 7:
        nx = ((adj - 68) + (k + adj));
        break;

      default:
        ph = ph + 144;
    }
    ph = ph - 1;
  }

  /**
   * Static, so it touches no field; beyond the optional TenKLOC6method3 call, its work reaching
   * past the call is constructing TenKLOC4 objects.
   */
  public static void TenKLOC6method2(int ph, TenKLOC4 timer, int nx, int eClass,
      int adj) {
    if (ph > 0 && ph < 1) {
      ph = ph - 1;
    } else {
      ph = ph - 1;
    }

    // The outer test reduces to adj - eClass != -73, and the inner one compares nx with eClass
    // when neither sum wraps; main's nx 86, eClass 340, adj 86 pass the first and fail the second,
    // so TenKLOC6method3 is not called.
    if (((nx + 266) + (adj - eClass)) != nx + 193) {
      if (adj + nx > eClass + adj) {
        TenKLOC6method3(ph, adj, null, eClass, timer);
      }
    }
    if (nx - 449 < eClass + 359) {
      ph = ph + 13;
    } else {
      ph = ph + 13;
    }
    if (nx - eClass != adj - 462) {
      ph = ph + 15;
    }
    switch (adj - 177) {
      case 0:
        adj = 320;
        break;

      case 1:
        ph = ph + 19;
        break;

      case 2:
        timer = new TenKLOC4();
        break;

      case 3:
        ph = ph + 24;
        break;

      case 4:
        ph = ph + 26;
        break;

      case 5:
        ph = ph + 28;
        break;

      case 6:
        ph = ph + 30;
        break;

      case 7:
        ph = ph + 32;
        break;

      case 8:
        timer = new TenKLOC4();
        break;

      default:
        ph = ph + 37;
    }
    for (int i = 0; i < 1; i++) {
      if (adj - eClass > eClass + nx && adj - nx < eClass - 26) {
        nx = (eClass - adj) - (adj - eClass);
      }
    }

    // main's adj + 501 is 587, so the default sets adj to eClass + nx = 426, and every later test
    // uses that adj.
    switch (adj + 501) {
      case 0:
        ph = ph + 46;
        break;

      case 1:
        timer = new TenKLOC4();
        break;

      case 2:
        ph = ph + 51;
        break;

      case 3:
        ph = ph + 53;
        break;

      case 4:
        ph = ph + 55;
        break;

      case 5:
        ph = ph + 57;
        break;

      case 6:
        ph = ph + 59;
        break;

      case 7:
        ph = ph + 61;
        break;

      case 8:
        ph = ph + 63;
        break;

      default:
        adj = eClass + nx;
    }

    // main's values give 766 < -340, which fails, so eClass stays 340; the next switch then sees
    // adj - eClass = 86 and builds a TenKLOC4 in its default.
    if (adj + eClass < nx - adj) {
      eClass = ((eClass + adj) - (adj - eClass));
    }
    switch (adj - eClass) {
      case 0:
        ph = ph + 71;
        break;

      case 1:
        timer = new TenKLOC4();
        break;

      case 2:
        eClass = (nx - 132) + (adj + eClass);
        break;

      case 3:
        nx = ((eClass + adj) - (nx - eClass));
        break;

      default:
        timer = new TenKLOC4();
    }
    // The test reduces to adj == -112 in int arithmetic.
    if (eClass - 112 == eClass + adj) {
      ph = ph + 85;
    }
    switch (nx - eClass) {
      case 0:
        ph = ph + 87;
        break;

      case 1:
        ph = ph + 89;
        break;

      case 2:
        adj = (nx + 181) - (adj - nx);
        break;

      default:
        ph = ph + 94;
    }

    // Same selector as the previous switch, unchanged in between; the default simplifies to nx =
    // 260 - 2 * nx - eClass, giving -252 for main's call.
    switch (nx - eClass) {
      case 0:
        ph = ph + 96;
        break;

      case 1:
        ph = ph + 98;
        break;

      case 2:
        ph = ph + 100;
        break;

      case 3:
        ph = ph + 102;
        break;

      default:
        nx = (((eClass + nx) - (nx + eClass + (nx - adj + (eClass + nx + (adj - 260))))));
    }

    // main's eClass yields 470 here and 407 in the next switch, so both defaults run.
    switch (eClass + 130) {
      case 0:
        nx = ((nx - adj) + (nx + adj));
        break;

      case 1:
        timer = new TenKLOC4();
        break;

      case 2:
        nx = ((eClass - nx) + (eClass + adj));
        break;

      case 3:
        ph = ph + 116;
        break;

      case 4:
        ph = ph + 118;
        break;

      case 5:
        ph = ph + 120;
        break;

      default:
        ph = ph + 122;
    }

    switch (eClass + 67) {
      case 0:
        ph = ph + 124;
        break;

      case 1:
        timer = new TenKLOC4();
        break;

      case 2:
        ph = ph + 129;
        break;

      case 3:
        nx = (adj - eClass) - (adj - 379);
        break;

      default:
        ph = ph + 134;
    }
    ph = ph - 1;
  }

  /**
   * Static; bn and eClass steer the branches, and its effects past the call are the TenKLOC9 and
   * TenKLOC4 objects it constructs.
   */
  public static void TenKLOC6method3(int ph, int bn, TenKLOC9 obj,
      int eClass, TenKLOC4 received) {
    if (ph > 0 && ph < 1) {
      ph = ph - 1;
    } else {
      ph = ph - 1;
    }

    // Holds unless one side wraps, so for ordinary eClass values ph gains 6.
    if (eClass - 504 < eClass + 2) {
      ph = ph + 6;
    }
    // Case 4 simplifies to eClass = eClass - 2 * bn - 169.
    switch (eClass - 52) {
      case 0:
        ph = ph + 8;
        break;

      case 1:
        obj = new TenKLOC9();
        break;

      case 2:
        eClass = 309;
        break;

      case 3:
        ph = ph + 15;
        break;

      case 4:
        eClass = ((eClass - bn) + (eClass - 169)) - (eClass + bn);
        break;

      case 5:
        received = new TenKLOC4();
        break;

      case 6:
        ph = ph + 23;
        break;

      default:
        ph = ph + 25;
    }

    if (bn - 295 == bn + 500) {
      bn = 187;
    }

    switch (eClass - 212) {
      case 0:
        eClass = (bn + 204) - (bn + 71);
        break;

      case 1:
        ph = ph + 32;
        break;

      case 2:
        ph = ph + 34;
        break;

      default:
        ph = ph + 36;
    }
    for (int i = 0; i < 1; i++) {
      ph = ph + 38;
    }

    // With main's bn 99 and eClass 341 the first part is -242 <= 242, but 440 < -206 fails, so
    // eClass is kept.
    if (bn - eClass <= eClass - bn && (((bn + eClass) < bn - 305))) {
      eClass = (bn + 38) + ((bn - 292));
    }
    if (bn - 430 < bn - eClass) {
      ph = ph + 45;
    }

    if (bn - 61 > eClass - bn) {
      eClass = ((eClass + bn) - (bn - eClass));
    }
    // main's eClass - bn is 242, so the default constructs a TenKLOC4 into received.
    switch (eClass - bn) {
      case 0:
        eClass = (eClass - 260) + (eClass + 381);
        break;

      case 1:
        ph = ph + 53;
        break;

      case 2:
        ph = ph + 55;
        break;

      default:
        received = new TenKLOC4();
    }

    // Equal only when 2 * eClass wraps to zero, that is eClass 0 or Integer.MIN_VALUE; otherwise,
    // as for main's 341, a TenKLOC9 is built.
    if ((bn - eClass) == bn + eClass) {
      ph = ph + 62;
    } else {
      obj = new TenKLOC9();
    }
    switch (bn + eClass) {
      case 0:
        received = new TenKLOC4();
        break;

      case 1:
        ph = ph + 68;
        break;

      case 2:
        ph = ph + 70;
        break;

      case 3:
        ph = ph + 72;
        break;

      case 4:
        eClass = bn + eClass;
        break;

      case 5:
        ph = ph + 77;
        break;

      default:
        ph = ph + 79;
    }

    // The left side is 2 * bn in int arithmetic, so main's 198 < 440 builds a TenKLOC9.
    if ((bn + eClass) - (eClass - bn) < bn + eClass) {
      obj = new TenKLOC9();
    } else {
      ph = ph + 84;
    }

    switch (bn + 120) {
      case 0:
        obj = new TenKLOC9();
        break;

      case 1:
        ph = ph + 89;
        break;

      case 2:
        ph = ph + 91;
        break;

      case 3:
        ph = ph + 93;
        break;

      case 4:
        ph = ph + 95;
        break;

      case 5:
        ph = ph + 97;
        break;

      case 6:
        ph = ph + 99;
        break;

      default:
        received = new TenKLOC4();
    }

    for (int i = 0; i < 1; i++) {
      ph = ph + 104;
    }

    for (int i = 0; i < 2; i++) {
      if (eClass - 344 > bn + eClass) {
        ph = ph + 108;
      }
    }

    if (bn - eClass < bn - 39) {
      ph = ph + 112;
    } else {
      ph = ph + 112;
    }

    switch (eClass - 343) {
      case 0:
        bn = (((bn + 262) + (bn + 440)));
        break;

      case 1:
        eClass = ((bn + 76) - (eClass + bn));
        break;

      case 2:
        ph = ph + 120;
        break;

      default:
        ph = ph + 122;
    }

    if (bn + eClass >= eClass - bn) {
      ph = ph + 124;
    }
    for (int i = 0; i < 1; i++) {
      // The sum reduces to 3 * eClass - bn; main's 924 > 705 adds 128.
      if (((((bn + eClass) + (eClass - bn)) + (eClass - bn))) > eClass + 364) {
        ph = ph + 128;
      }
    }

    if (eClass + bn == bn - eClass) {
      ph = ph + 132;
    } else {
      ph = ph + 132;
    }

    switch (bn - 194) {
      case 0:
        ph = ph + 134;
        break;

      case 1:
        ph = ph + 136;
        break;

      case 2:
        ph = ph + 138;
        break;

      default:
        ph = ph + 140;
    }

    ph = ph - 1;
  }

  /**
   * Returns k as the guarded block leaves it, or the argument itself when the guard fails;
   * TenKLOC6method1 stores the result in its local k.
   */
  public int TenKLOC6method4(int ph, int k, TenKLOC11 pix, TenKLOC13 view) {
    // Both bounds are strict and ph is an int, so the guard needs a value strictly between 0 and
    // 1; every field write and change to k in this method sits inside it.
    if (ph > 0 && ph < 1) {
      ph = ph - 1;
      if ((f2 + 384) > k - 307)
        ph = ph + 6;
      for (int i = 0; i < 1; i++) {
        // k cancels, so f2 becomes 230 for any k and the switch below is choosing on k + 230.
        f2 = (k + 135) - (k - 95);
      }
      switch (k + f2) {
        case 0:
          ph = ph + 11;
          break;

        case 1:
          ph = ph + 13;
          break;

        case 2:
          ph = ph + 15;
          break;

        case 3:
          ph = ph + 17;
          break;

        case 4:
          ph = ph + 19;
          break;

        case 5:
          ph = ph + 21;
          break;

        case 6:
          f1 = new TenKLOC2();
          break;

        case 7:
          ph = ph + 26;
          break;

        default:
          k = ((f2 + 370) - (k + 307));
      }

      switch (k + 294) {
        case 0:
          ph = ph + 31;
          break;

        case 1:
          f1 = new TenKLOC2();
          break;

        case 2:
          f2 = ((k + 190) - ((k + 308) + (k + 318)));
          break;

        case 3:
          ph = ph + 39;
          break;

        case 4:
          ph = ph + 41;
          break;

        case 5:
          ph = ph + 43;
          break;

        default:
          f2 = ((k - 73) + (k - 470));
      }

      for (int i = 0; i < 2; i++) {
        if (k - 105 == k - 377) {
          if (k - 283 != k - 324) {
            if ((f2 - 133) == k - 211) {
              if (k + 54 != k - 99)
                ph = ph + 54;
            }
          }
        }
      }
      // When the test holds, which it does unless a side wraps, k becomes -260 whatever it held.
      if (k - 100 <= k + 210)
        k = ((k + 104) - (k + 364));
      if (((k + 181) - (k + 131)) <= k + 387)
        ph = ph + 59;
      for (int i = 0; i < 2; i++) {
        if ((f2 + 85) == k - 416)
          ph = ph + 63;
      }
      if (k - 19 == k - 299)
        ph = ph + 65;

      if (k + 159 < f2 - 386) {
        ph = ph + 69;
      } else {
        view = new TenKLOC13();
      }

      for (int i = 0; i < 2; i++) {
        if (k - 333 > k - 100)
          k = ((k + 358) + (f2 + 261));
      }
      if (f2 + 418 < k - 336) {
        ph = ph + 77;
      }

      if (k - 52 != k - 144)
        ph = ph + 79;
      for (int i = 0; i < 1; i++) {
        if (k + 250 <= k - 118) {
          if (k - 81 != k - 100)
            ph = ph + 83;
        }
      }

      for (int i = 0; i < 1; i++) {
        f0 = new TenKLOC0();
      }

      if (k - 89 > k + 437)
        ph = ph + 90;
      else {
        ph = ph + 90;
      }
      // Each pass sets f2 to -846 regardless of its prior value, so the tests below see f2 = -846;
      // here (f2 - 1) + (f2 - 143) = -1836 is below -1277, so pix is not rebuilt.
      for (int i = 0; i < 2; i++) {
        f2 = (f2 - 505) - (f2 + 341);
      }

      if (f2 - 311 <= k - 310) {
        ph = ph + 97;
      } else {
        ph = ph + 97;
      }

      if (f2 + 362 > (k + 473) - (k + 436)) {
        if (k - 122 != k + 429) {
          ph = ph + 101;
        } else {
          ph = ph + 101;
        }
      } else {
        ph = ph + 101;
      }

      if ((f2 - 1) + (f2 - 143) >= f2 - 431) {
        pix = new TenKLOC11();
      }
      for (int i = 0; i < 1; i++) {
        if (f2 + 246 != k + 19) {
          f1 = new TenKLOC2();
        }
      }
      for (int i = 0; i < 1; i++) {
        ph = ph + 111;
      }
      if (k + 16 >= k - 236 && k - 92 == k + 411) {
        ph = ph + 115;
      } else {
        ph = ph + 115;
      }

      switch (k - f2) {
        case 0:
          ph = ph + 117;
          break;

        case 1:
          ph = ph + 119;
          break;

        case 2:
          f1 = new TenKLOC2();
          break;

        case 3:
          ph = ph + 124;
          break;

        case 4:
          f1 = new TenKLOC2();
          break;

        case 5:
          ph = ph + 129;
          break;

        default:
          ph = ph + 131;
      }

      if (f2 - 53 > k - 236) {
        f0 = new TenKLOC0();
      } else {
        ph = ph + 136;
      }

    }
    return k;
  }

  /**
   * Runs the five methods once each with fixed arguments on one instance; TenKLOC6method1 runs
   * before TenKLOC6method4, so the f2 it leaves is what TenKLOC6method4 starts from.
   */
  public static void main(String args[]) {
    TenKLOC6 tmpref = new TenKLOC6();
    TenKLOC6method0(0, 509);
    tmpref.TenKLOC6method1(0, 195, 284, new TenKLOC1(), new TenKLOC9(), 242,
        486);
    TenKLOC6method2(0, new TenKLOC4(), 86, 340, 86);
    TenKLOC6method3(0, 99, new TenKLOC9(), 341, new TenKLOC4());
    tmpref.TenKLOC6method4(0, 456, new TenKLOC11(), new TenKLOC13());
  }

  /**
   * Same sequence as main with caller-supplied ints; i3, i4, i8 and i9 each feed two of the calls.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5,
      int i6, int i7, int i8, int i9) {
    TenKLOC6 tmpref = new TenKLOC6();
    TenKLOC6method0(0, i4);
    tmpref
        .TenKLOC6method1(0, i8, i0, new TenKLOC1(), new TenKLOC9(), i1, i9);
    TenKLOC6method2(0, new TenKLOC4(), i3, i8, i4);
    TenKLOC6method3(0, i5, new TenKLOC9(), i3, new TenKLOC4());
    tmpref.TenKLOC6method4(0, i9, new TenKLOC11(), new TenKLOC13());
  }
}
