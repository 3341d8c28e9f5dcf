/*
 * Builds one instance and drives seven fixed-arithmetic methods over int parameters and fields,
 * started by main or singleEntry, which call them in a fixed order with a counter of 0 and discard
 * every result. Methods 0, 1, 3 and 4 open with a test that no int passes (above 0 and below 1),
 * so they fall to their last return: j, 41, k and 736. Methods 2, 5 and 6 run their bodies every
 * time. Changes to parameters vanish at return, so their only lasting effects are method 5's
 * writes to f0 and f2 and the objects they construct. Method 2 feeds j through method 3, which
 * hands back its k argument.
 */
package brirafen.bench2.linear.tenk.exp5;

/**
 * A fresh instance starts with every int field at 0 and the reference fields null, and each run of
 * main or singleEntry builds its own instance, so no field state carries from one run to the next.
 */
public class TenKLOC9 {
  /**
   * Set to 723 by method5, and read and written inside the guarded blocks of methods 0 and 4.
   */
  int f0;
  int f1;
  /**
   * Replaced with a new TenKLOC5 by method5, and in the guarded blocks of methods 0 and 4.
   */
  TenKLOC5 f2;
  TenKLOC4 f3;
  int f4;
  int f5;
  int f6;

  /**
   * Returns j as given; main passes 344 and gets 344 back, because the guard below fails for every
   * int counter.
   */
  public int TenKLOC9method0(int recursionCounter, int j, TenKLOC3 TenKLOC3obj)
  {
    // An int cannot be both greater than 0 and less than 1, so control goes straight to the final
    // return of j.
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        // Holds unless j - 653 wraps below Integer.MIN_VALUE, which turns it into a large positive
        // value.
        if (j - 25 >= j - 653) {
            // Passing j as method3's k means the call returns j whenever method3's own guard
            // fails.
            j = TenKLOC9method3(recursionCounter, j, null, j, j);
        }
        switch (j - f6) {
            case 0: recursionCounter += 9;
                    break;
            case 1: TenKLOC3obj = new TenKLOC3();
                    break;
            case 2: recursionCounter += 14;
                    break;
            // Reduces to j + 522 (268 + 920 - 666), and the j terms cancel even when the sums
            // wrap.
            default: j = j + 268 +
                       (j + 920) -
                       (j + 666);
                    break;
          }
        if (f0 - f5 - (f1 + f6) < j - 598) {
            recursionCounter += 21;
        } else {
            TenKLOC3obj = new TenKLOC3();
        }
        for (int i = 0; i < 3; i++) {
            if (j + 597 < j + 89 && (j + 494 > j - 716 || j - 271 <= j - 692 - (j + 388))) {
                recursionCounter += 28;
            }
        }
        if (j + 670 == j - 206) {
            recursionCounter += 32;
        } else {
            recursionCounter += 32;
        }
        if (j - 579 + (j + 617) > j - 159) {
            recursionCounter += 36;
        } else {
            f1 = j - 728 + (j - 444);
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 39;
        }
        if (j - 427 <= f5 - f6) {
            recursionCounter += 43;
        } else {
            recursionCounter += 43;
        }
        if (j + 501 != f1 - f6) {
            recursionCounter += 47;
        } else {
            recursionCounter += 47;
        }
        switch (j - 89) {
            case 0: recursionCounter += 49;
                    break;
            case 1: recursionCounter += 51;
                    break;
            default: recursionCounter += 53;
                    break;
          }
        switch (j - f1) {
            // Always yields 734 (325 + 409), whatever j was.
            case 0: j = j + 325 - (j - 409);
                    break;
            case 1: recursionCounter += 58;
                    break;
            case 2: j = j - 165 + (j + 917);
                    break;
            case 3: j -= 380;
                    break;
            case 4: recursionCounter += 66;
                    break;
            case 5: recursionCounter += 68;
                    break;
            case 6: recursionCounter += 70;
                    break;
            case 7: recursionCounter += 72;
                    break;
            case 8: f2 = new TenKLOC5();
                    break;
            default: TenKLOC3obj = new TenKLOC3();
                    break;
          }
        switch (j + 270) {
            case 0: recursionCounter += 80;
                    break;
            case 1: recursionCounter += 82;
                    break;
            case 2: j = j + 353 - (f6 - f4);
                    break;
            default: recursionCounter += 87;
                    break;
          }
        switch (j + f0) {
            case 0: recursionCounter += 89;
                    break;
            case 1: f4 = j + 797 + (f0 + 855);
                    break;
            case 2: recursionCounter += 94;
                    break;
            // Always yields 135 (339 - 204).
            case 3: j = j - 204 - (j - 339);
                    break;
            case 4: recursionCounter += 99;
                    break;
            case 5: recursionCounter += 101;
                    break;
            default: recursionCounter += 103;
                    break;
          }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 105;
        }
        switch (j - f1) {
            case 0: recursionCounter += 107;
                    break;
            case 1: recursionCounter += 109;
                    break;
            case 2: f0 = j - 102 + (f5 + f1);
                    break;
            case 3: TenKLOC3obj = new TenKLOC3();
                    break;
            // Yields 2j + 104; for large j this wraps past Integer.MAX_VALUE.
            case 4: j = j + 593 + (j - 489);
                    break;
            default: recursionCounter += 120;
                    break;
          }
        return j;
    }
    return j;
  }

  /**
   * Returns 41 for any counter, since the guard cannot pass; the 671 result and the f1 write sit
   * behind it.
   */
  public int TenKLOC9method1(int recursionCounter, TenKLOC5 TenKLOC5obj0, TenKLOC2 TenKLOC2obj, TenKLOC3 TenKLOC3obj, TenKLOC5 TenKLOC5obj)
  {
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        recursionCounter += 7;
        for (int i = 0; i < 3; i++) {
            TenKLOC5obj0 = new TenKLOC5();
        }
        recursionCounter += 16;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 18;
        }
        for (int i = 0; i < 3; i++) {
            TenKLOC5obj0 = new TenKLOC5();
        }
        recursionCounter += 25;
        recursionCounter += 27;
        recursionCounter += 32;
        recursionCounter += 37;
        recursionCounter += 39;
        recursionCounter += 43;
        recursionCounter += 48;
        recursionCounter += 53;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 55;
        }
        recursionCounter += 58;
        recursionCounter += 62;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 67;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 71;
        }
        recursionCounter += 75;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 77;
        }
        recursionCounter += 82;
        recursionCounter += 87;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 92;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 96;
        }
        recursionCounter += 98;
        recursionCounter += 100;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 104;
        }
        // Three passes store the same constant, so after the block f1 is 827.
        for (int i = 0; i < 3; i++) {
            f1 = 827;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 111;
        }
        return 671;
    }
    return 41;
  }

  /**
   * Runs its whole body on every call; both guard branches decrement, so main's 0 enters as -1.
   * All changes are to local copies and the method returns nothing, so its only effect is the
   * objects it constructs.
   */
  public static void TenKLOC9method2(int recursionCounter, TenKLOC7 TenKLOC7obj, TenKLOC6 TenKLOC6obj, int j)
  {
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
    } else {
        recursionCounter--;
    }
    // True unless j + 768 overflows (j above Integer.MAX_VALUE - 768); then j becomes 1195, e.g.
    // 467 gives 467 + 565 - (467 - 630) = 1195.
    if (j - 193 <= j + 768) {
        j = j + 565 - (j - 630);
    } else {
        // Reached only on overflow, giving 2j - 81 in wrapped arithmetic.
        j = j + 330 + (j - 411);
    }
    // The left side is always -94, so with j = 1195 it compares -94 >= 1651 and fails.
    if (j + 584 - (j + 678) >= j + 456 && j - 268 != j - 146) {
        TenKLOC7obj = new TenKLOC7();
    }
    if (j + 833 >= j - 217) {
        // method3 gets counter -1 and returns its k argument, which is j, so j stays 1195.
        j = TenKLOC9method3(recursionCounter, j, null, j, j);
    } else {
        TenKLOC6obj = new TenKLOC6();
    }
    // With j = 1195 the selector is 1078, so the default builds a TenKLOC7.
    switch (j - 117) {
        case 0: recursionCounter += 23;
                break;
        case 1: recursionCounter += 25;
                break;
        case 2: recursionCounter += 27;
                break;
        default: TenKLOC7obj = new TenKLOC7();
                break;
      }
    if (j - 767 < j + 726 && j - 726 > j + 18) {
        TenKLOC6obj = new TenKLOC6();
    }
    // Only the last of the three new objects stays in the local.
    for (int i = 0; i < 3; i++) {
        TenKLOC7obj = new TenKLOC7();
    }
    // Both branches add 42, so the comparison does not affect the counter.
    if (j + 120 == j - 408) {
        recursionCounter += 42;
    } else {
        recursionCounter += 42;
    }
    // j + 844 and j + 920 differ by 76 even when wrapping, so the add happens for every j.
    if (j + 844 != j + 920) {
        recursionCounter += 44;
    }
    switch (j - 841) {
        case 0: recursionCounter += 46;
                break;
        case 1: recursionCounter += 48;
                break;
        case 2: recursionCounter += 50;
                break;
        case 3: recursionCounter += 52;
                break;
        case 4: recursionCounter += 54;
                break;
        case 5: TenKLOC6obj = new TenKLOC6();
                break;
        default: recursionCounter += 59;
                break;
      }
    switch (j - 175) {
        case 0: recursionCounter += 61;
                break;
        case 1: recursionCounter += 63;
                break;
        case 2: TenKLOC7obj = new TenKLOC7();
                break;
        case 3: recursionCounter += 68;
                break;
        default: recursionCounter += 70;
                break;
      }
    switch (j + 65) {
        case 0: recursionCounter += 72;
                break;
        case 1: recursionCounter += 74;
                break;
        case 2: TenKLOC6obj = new TenKLOC6();
                break;
        default: recursionCounter += 79;
                break;
      }
    // The left side reduces to 840; both branches add 83, so the outcome doesn't matter.
    if (j - 53 - (j - 893) > j + 373) {
        recursionCounter += 83;
    } else {
        recursionCounter += 83;
    }
    // For j = 1195 the selector is 1580, so the default sets j = 2j - 404 = 1986.
    switch (j + 385) {
        case 0: recursionCounter += 85;
                break;
        case 1: recursionCounter += 87;
                break;
        case 2: recursionCounter += 89;
                break;
        case 3: recursionCounter += 91;
                break;
        default: j = j + 319 + (j - 723);
                break;
      }
    if (j + 206 < j - 14 && j + 42 <= j - 593) {
        TenKLOC7obj = new TenKLOC7();
    } else {
        recursionCounter += 99;
    }
    for (int i = 0; i < 3; i++) {
        recursionCounter += 101;
    }
    // With j = 1986 the selector is 2344, so the default adds 110.
    switch (j + 358) {
        case 0: j = j - 92 + (j - 12);
                break;
        case 1: recursionCounter += 106;
                break;
        case 2: recursionCounter += 108;
                break;
        default: recursionCounter += 110;
                break;
      }
    // The counter is a local copy, so this last decrement is not visible to the caller.
    recursionCounter--;
  }

  /**
   * Returns k for any counter, because the guard cannot pass; main's call yields 675, and
   * method2's call yields the j it passed as k.
   */
  public static int TenKLOC9method3(int recursionCounter, int j, TenKLOC4 TenKLOC4obj, int k, int l)
  {
    // No int lies strictly between 0 and 1, so the l result inside this block is bypassed and k is
    // returned.
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        if (l - j > k + l) {
            l = l + 328 - (j - k) + (j - 501);
        } else {
            k = 210;
        }
        if (j - l >= k + j && j - l + (k - l) >= j + k) {
            recursionCounter += 13;
        }
        for (int i = 0; i < 3; i++) {
            if (k - l != l - 31) {
                recursionCounter += 17;
            }
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 19;
        }
        for (int i = 0; i < 3; i++) {
            if (l + j == k - l) {
                recursionCounter += 23;
            }
        }
        for (int i = 0; i < 3; i++) {
            if (k + 563 <= k + l && l + 353 < l - j) {
                recursionCounter += 29;
            }
        }
        if (k - j + (l + k) - (j + 246 - (k - 656)) > j + l) {
            recursionCounter += 33;
        } else {
            recursionCounter += 33;
        }
        switch (k - j) {
          case 0: recursionCounter += 35;
                  break;
          case 1: recursionCounter += 37;
                  break;
          case 2: TenKLOC4obj = new TenKLOC4();
                  break;
          case 3: recursionCounter += 42;
                  break;
          // Expands to 788 - 2j - l, with j and l each added once with a minus sign.
          default: l = k - j - (l - 788 + (k + l));
                  break;
        }
        switch (j + 646) {
          case 0: recursionCounter += 47;
                  break;
          case 1: recursionCounter += 49;
                  break;
          case 2: recursionCounter += 51;
                  break;
          case 3: recursionCounter += 53;
                  break;
          case 4: recursionCounter += 55;
                  break;
          default: recursionCounter += 57;
                  break;
        }
        if (k - 186 <= j - l - (k + l)) {
            recursionCounter += 59;
        }
        if (j + k - (j - k) > l - k) {
            j = l + k + (j - l - (l + k));
        } else {
            recursionCounter += 64;
        }
        if (l - 476 < l - j) {
            TenKLOC4obj = new TenKLOC4();
        } else {
            recursionCounter += 69;
        }
        if (j + k > k + j && l + k <= k + l) {
            recursionCounter += 73;
        }
        switch (j - 84) {
          case 0: recursionCounter += 75;
                  break;
          case 1: recursionCounter += 77;
                  break;
          case 2: recursionCounter += 79;
                  break;
          case 3: l = l - k - (k - l);
                  break;
          case 4: recursionCounter += 84;
                  break;
          case 5: j = j + l - (j - k + (k - l) + (j - 490));
                  break;
          case 6: recursionCounter += 89;
                  break;
          default: recursionCounter += 91;
                  break;
        }
        switch (j - k) {
          case 0: recursionCounter += 93;
                  break;
          case 1: recursionCounter += 95;
                  break;
          case 2: l = k + l + (j + l);
                  break;
          case 3: recursionCounter += 100;
                  break;
          case 4: recursionCounter += 102;
                  break;
          case 5: recursionCounter += 104;
                  break;
          case 6: recursionCounter += 106;
                  break;
          case 7: k = l - 37 + (j - 458);
                  break;
          default: recursionCounter += 111;
                  break;
        }
        return l;
    }
    // k is returned exactly as passed in.
    return k;
  }

  /**
   * Returns 736 for any counter; the 205 result, the f0 update and the f2 replacement are behind
   * the guard.
   */
  public int TenKLOC9method4(int recursionCounter, TenKLOC0 TenKLOC0obj, TenKLOC5 TenKLOC5obj, TenKLOC7 TenKLOC7obj, TenKLOC6 TenKLOC6obj)
  {
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
        recursionCounter += 10;
        recursionCounter += 16;
        recursionCounter += 21;
        recursionCounter += 25;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 29;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 31;
        }
        recursionCounter += 36;
        recursionCounter += 38;
        recursionCounter += 42;
        recursionCounter += 44;
        for (int i = 0; i < 3; i++) {
            TenKLOC5obj = new TenKLOC5();
        }
        // Three passes store the same f4 - f5 - 1060, so one pass has the same result.
        for (int i = 0; i < 3; i++) {
            f0 = f4 - f5 - 1060;
        }
        recursionCounter += 53;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 58;
        }
        for (int i = 0; i < 3; i++) {
            recursionCounter += 62;
        }
        recursionCounter += 66;
        for (int i = 0; i < 3; i++) {
            f2 = new TenKLOC5();
        }
        recursionCounter += 74;
        recursionCounter += 78;
        for (int i = 0; i < 3; i++) {
            recursionCounter += 80;
        }
        recursionCounter += 84;
        recursionCounter += 89;
        for (int i = 0; i < 3; i++) {
            TenKLOC5obj = new TenKLOC5();
        }
        recursionCounter += 94;
        recursionCounter += 97;
        recursionCounter += 99;
        recursionCounter += 101;
        recursionCounter += 106;
        recursionCounter += 109;
        return 205;
    }
    return 736;
  }

  /**
   * Runs its body on every call; both guard branches decrement the counter. The many counter
   * additions stay local and are lost at return.
   */
  public void TenKLOC9method5(int recursionCounter, TenKLOC2 TenKLOC2obj, TenKLOC8 TenKLOC8obj)
  {
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
    } else {
        recursionCounter--;
    }
    for (int i = 0; i < 3; i++) {
        recursionCounter += 8;
    }
    recursionCounter += 11;
    recursionCounter += 13;
    recursionCounter += 17;
    recursionCounter += 21;
    recursionCounter += 27;
    for (int i = 0; i < 3; i++) {
        recursionCounter += 29;
    }
    recursionCounter += 34;
    recursionCounter += 37;
    recursionCounter += 39;
    recursionCounter += 45;
    recursionCounter += 49;
    recursionCounter += 51;
    // TenKLOC8obj is a parameter copy, so the caller's reference is untouched and only the
    // construction itself has an effect.
    for (int i = 0; i < 3; i++) {
        TenKLOC8obj = new TenKLOC8();
    }
    recursionCounter += 59;
    recursionCounter += 64;
    recursionCounter += 69;
    // f0 keeps 723 on the instance after return; in main this runs after methods 0, 1 and 4, so
    // the instance ends with f0 = 723.
    for (int i = 0; i < 3; i++) {
        f0 = 723;
    }
    recursionCounter += 74;
    recursionCounter += 80;
    // Three new TenKLOC5 objects are made; f2 keeps the last, and the earlier two are dropped.
    for (int i = 0; i < 3; i++) {
        f2 = new TenKLOC5();
    }
    recursionCounter += 87;
    for (int i = 0; i < 3; i++) {
        recursionCounter += 89;
    }
    recursionCounter += 94;
    for (int i = 0; i < 3; i++) {
        recursionCounter += 100;
    }
    recursionCounter += 104;
    recursionCounter += 106;
    recursionCounter += 109;
    recursionCounter--;
  }

  /**
   * Static and void, and it works only on copies of its arguments, so its one outward effect is
   * constructing TenKLOC6 objects.
   */
  public static void TenKLOC9method6(int recursionCounter, int k, TenKLOC6 TenKLOC6obj)
  {
    if (recursionCounter > 0 && recursionCounter < 1) {
        recursionCounter--;
    } else {
        recursionCounter--;
    }
    // The selector is 3k + 891; main's 789 gives 3258 and takes the default, while case 0 needs k
    // = -297.
    switch (k + 234 + (k + 38) + (k + 619)) {
        case 0: k = k + 435 - (k + 850);
                break;
        case 1: TenKLOC6obj = new TenKLOC6();
                break;
        case 2: TenKLOC6obj = new TenKLOC6();
                break;
        case 3: recursionCounter += 15;
                break;
        case 4: recursionCounter += 17;
                break;
        case 5: recursionCounter += 19;
                break;
        case 6: k = k - 510 + (k + 405);
                break;
        case 7: recursionCounter += 24;
                break;
        default: TenKLOC6obj = new TenKLOC6();
                break;
      }
    if (k - 910 <= k + 374) {
        recursionCounter += 31;
    } else {
        recursionCounter += 31;
    }
    if (k + 195 != k - 600) {
        recursionCounter += 35;
    } else {
        recursionCounter += 35;
    }
    // k + 813 and k + 937 always differ by 124, so the second test always holds and the first
    // decides; k becomes 3k + 933, so 789 gives 3300.
    if (k - 828 <= k - 373 && k + 813 != k + 937) {
        k = k - 500 + (k + 622) + (k + 811);
    } else {
        TenKLOC6obj = new TenKLOC6();
    }
    // k - 676 and k - 221 differ by 455 for every int, so the conjunction is false and 49 is not
    // added.
    if (k + 456 != k + 367 && k - 676 == k - 221 && k + 437 > k - 536 && k + 542 < k + 143) {
        recursionCounter += 49;
    }
    // With k = 3300 the selector is 3924, so the default adds 65.
    switch (k + 624) {
        case 0: TenKLOC6obj = new TenKLOC6();
                break;
        case 1: recursionCounter += 54;
                break;
        case 2: recursionCounter += 56;
                break;
        case 3: recursionCounter += 58;
                break;
        case 4: TenKLOC6obj = new TenKLOC6();
                break;
        case 5: recursionCounter += 63;
                break;
        default: recursionCounter += 65;
                break;
      }
    if (k - 114 < k + 326) {
        TenKLOC6obj = new TenKLOC6();
    }
    if (k - 385 < k - 162) {
        recursionCounter += 70;
    }
    switch (k - 44) {
        case 0: recursionCounter += 72;
                break;
        case 1: recursionCounter += 74;
                break;
        case 2: TenKLOC6obj = new TenKLOC6();
                break;
        case 3: recursionCounter += 79;
                break;
        case 4: recursionCounter += 81;
                break;
        case 5: TenKLOC6obj = new TenKLOC6();
                break;
        case 6: TenKLOC6obj = new TenKLOC6();
                break;
        case 7: recursionCounter += 89;
                break;
        default: recursionCounter += 91;
                break;
      }
    // With k = 3300 the selector is 2495, so the default constructs a TenKLOC6.
    switch (k - 805) {
        case 0: recursionCounter += 93;
                break;
        case 1: recursionCounter += 95;
                break;
        case 2: recursionCounter += 97;
                break;
        case 3: recursionCounter += 99;
                break;
        case 4: TenKLOC6obj = new TenKLOC6();
                break;
        case 5: TenKLOC6obj = new TenKLOC6();
                break;
        default: TenKLOC6obj = new TenKLOC6();
                break;
      }
    // The test holds unless k + 482 overflows, so normally three more TenKLOC6 objects are built.
    for (int i = 0; i < 3; i++) {
        if (k - 553 < k + 482) {
            TenKLOC6obj = new TenKLOC6();
        }
    }
    // Like the other counter changes, this decrement is lost when the method returns.
    recursionCounter--;
  }

  /**
   * Uses fixed arguments and one shared instance, so the instance methods see the fields left by
   * the earlier calls; every return value is dropped.
   */
  public static void main(String args[]) {
    TenKLOC9 obj = new TenKLOC9();
    obj.TenKLOC9method0(0,344,new TenKLOC3());
    obj.TenKLOC9method1(0,new TenKLOC5(), new TenKLOC2(), new TenKLOC3(), new TenKLOC5());
    TenKLOC9method2(0,new TenKLOC7(), new TenKLOC6(), 467);
    TenKLOC9method3(0, 638, new TenKLOC4(), 675, 179);
    obj.TenKLOC9method4(0, new TenKLOC0(), new TenKLOC5(), new TenKLOC7(), new TenKLOC6());
    obj.TenKLOC9method5(0,new TenKLOC2(), new TenKLOC8());
    TenKLOC9method6(0,789, new TenKLOC6());
  }

  /**
   * Maps its arguments as follows: j goes to method0 and becomes method3's l, m becomes method2's
   * j and method3's j, n becomes method3's k, and i becomes method6's k.
   */
  public static void singleEntry(int i, int j, int k, int l, int m, int n) {
    TenKLOC9 obj = new TenKLOC9();
    obj.TenKLOC9method0(0,j,new TenKLOC3());
    obj.TenKLOC9method1(0,new TenKLOC5(), new TenKLOC2(), new TenKLOC3(), new TenKLOC5());
    TenKLOC9method2(0,new TenKLOC7(), new TenKLOC6(), m);
    TenKLOC9method3(0, m, new TenKLOC4(), n, j);
    obj.TenKLOC9method4(0, new TenKLOC0(), new TenKLOC5(), new TenKLOC7(), new TenKLOC6());
    obj.TenKLOC9method5(0,new TenKLOC2(), new TenKLOC8());
    TenKLOC9method6(0,i, new TenKLOC6());
  }
}
