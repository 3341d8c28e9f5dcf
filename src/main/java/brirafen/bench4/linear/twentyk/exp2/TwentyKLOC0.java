/*
 * Runs wrapping int arithmetic over its arguments and the mutable field base, choosing branches by
 * comparisons and switch selectors and replacing item11 and item12 with new objects on some of
 * them. method1 can call method2 and the static method3; method2 and method4 can each rewrite
 * base, so the value one call leaves in base steers the branches of the next call on the same
 * object. main and singleEntry each build one instance and call method0 through method4 in a fixed
 * order, so base carries over from method1 to method2 to method4. Every parameter, object
 * parameters included, is passed by value, so reassigning one inside a method never reaches the
 * caller; only the three fields persist between calls.
 */
package brirafen.bench4.linear.twentyk.exp2;

public class TwentyKLOC0 {
  /**
   * Read and rewritten by method1, method2 and method4; it is 0 on a new instance, and its value
   * at entry picks many of the branches below.
   */
  int base;
  /**
   * Replaced with a fresh object on various branches of method1, method2 and method4; each
   * replacement drops the previous object.
   */
  TwentyKLOC12 item12;
  /**
   * Replaced with a fresh object on some branches of method1, method2 and method4.
   */
  TwentyKLOC11 item11;

  /**
   * Returns p2 for every int pathId, because no int is both greater than 0 and less than 1, so the
   * guarded block is skipped and no field changes.
   */
  public int TwentyKLOC0method0(int pathId, int p1, int p2, TwentyKLOC2 p3) {
    if (pathId > 0 && pathId < 1) {
      pathId--;
      if (p1 + p2 != p2 - p1) {
        pathId += 8;
      } else {
        pathId += 8;
      }
      if (p2 + 121 != p1 - p2) {
        p2 = base + 585 - (base - 441) - (p2 - p1);
      }
      if (p2 - p1 >= p2 + p1) {
        p1 = TwentyKLOC0method3(pathId, null, null, p2);
      } else {
        pathId += 16;
      }
      for (int i = 0; i < 1; i++) {
        p1 = p1 - 78 + (p2 - 92);
      }
      if (p1 - p2 - (p2 - p1) == p1 + 52 && base - 494 + (base + 652) < base - 422) {
        TwentyKLOC0method4(pathId, null, p3, p2);
      }
      switch (p1 - base) {
        case 0:
          pathId += 26;
          break;
        case 1:
          base = p1 - 510 + (base - 396 + (base - 424));
          break;
        case 2:
          item11 = new TwentyKLOC11();
          break;
        default:
          p2 = base + 30 - (p1 + 312);
      }
      switch (p1 - base) {
        case 0:
          pathId += 37;
          break;
        case 1:
          TwentyKLOC0method3(pathId, null, null, p2);
          break;
        case 2:
          pathId += 42;
          break;
        case 3:
          pathId += 44;
          break;
        case 4:
          pathId += 46;
          break;
        case 5:
          pathId += 48;
          break;
        case 6:
          item11 = new TwentyKLOC11();
          break;
        default:
          base = p2 + p1 - (base - 492 - (base + 254) - (base + 142 - (base + 591)));
      }
      for (int i = 0; i < 1; i++) {
        if (p1 + 199 != p2 + 655) {
          pathId += 58;
        }
      }
      for (int i = 0; i < 1; i++) {
        if ((p2 - 608 < p2 + 604 || (p1 + 173 > p2 + p1 && p2 + 326 + (p1 - 217) <= base + 108 && (p2 + p1 > p1 - 268) && (p1 - p2 <= p2 + 550))) && p1 + p2 < base - 61) {
          pathId += 64;
        }
      }
      if (p1 + 429 != p2 + 194) {
        item12 = new TwentyKLOC12();
      } else {
        p2 = p2 + 165 - (p1 + 37 - (p2 + p1));
      }
      switch (p1 - p2) {
        case 0:
          pathId += 72;
          break;
        case 1:
          pathId += 74;
          break;
        case 2:
          pathId += 76;
          break;
        case 3:
          pathId += 78;
          break;
        default:
          item12 = new TwentyKLOC12();
      }
      switch (p2 + p1) {
        case 0:
          item12 = new TwentyKLOC12();
          break;
        case 1:
          item12 = new TwentyKLOC12();
          break;
        default:
          pathId += 89;
      }
      if (p1 + p2 < base - 471 - (base - 338)) {
        p2 = base - 253 - (base + 545);
      }
      if (base + 61 >= p2 - 525) {
        pathId += 96;
      } else {
        pathId += 96;
      }
      switch (p2 + p1) {
        case 0:
          p2 = p2 + 501 - (p2 - p1);
          break;
        case 1:
          pathId += 101;
          break;
        case 2:
          pathId += 103;
          break;
        case 3:
          pathId += 105;
          break;
        default:
          p1 = base - 584 - (p1 - p2);
      }
      switch (p1 - base) {
        case 0:
          pathId += 110;
          break;
        case 1:
          item11 = new TwentyKLOC11();
          break;
        case 2:
          pathId += 115;
          break;
        case 3:
          pathId += 117;
          break;
        case 4:
          pathId += 119;
          break;
        case 5:
          p2 = base - 278 - (p2 - 52);
          break;
        case 6:
          pathId += 124;
          break;
        case 7:
          p2 = p2 - 358 + (p1 + 479 - (p1 - p2));
          break;
        case 8:
          p3 = new TwentyKLOC2();
          break;
        default:
          base = p2 - 75 - (p2 - 240);
      }
      if (p1 + p2 > p1 - 345 + (p1 + 626)) {
        pathId += 137;
      } else {
        pathId += 137;
      }
      for (int i = 0; i < 3; i++) {
        pathId += 139;
      }
      if (p2 - p1 == p1 + 469) {
        base = p2 - 513 - (p2 - p1);
      } else {
        item12 = new TwentyKLOC12();
      }
      if (base - 454 != p1 - p2 && p1 + 570 >= p1 - 110 && p2 - p1 >= p2 + p1 && p2 - 633 != p1 + 229 + (p2 - p1) - (p1 - p2)) {
        pathId += 149;
      }
      if (p2 + 511 < p2 + p1) {
        item12 = new TwentyKLOC12();
      }
      for (int i = 0; i < 3; i++) {
        pathId += 154;
      }
      if (p1 - 397 != p2 - p1) {
        item12 = new TwentyKLOC12();
      } else {
        pathId += 159;
      }
      for (int i = 0; i < 2; i++) {
        if (p2 + 18 <= p1 + 60) {
          pathId += 163;
        }
      }
      if (p1 + 438 + (p2 - 355) >= p2 - p1) {
        pathId += 165;
      }
      if (p2 - p1 < base - 74) {
        pathId += 167;
      }
      for (int i = 0; i < 2; i++) {
        pathId += 169;
      }
      for (int i = 0; i < 2; i++) {
        if (p1 + 327 < p2 + p1 && p1 + p2 != p1 + 73) {
          pathId += 173;
        }
      }
      return p1;
    }
    return p2;
  }

  /**
   * Works only on base, item11 and item12; its int and object parameters are local copies, so the
   * caller sees just the field changes.
   */
  public void TwentyKLOC0method1(int pathId, TwentyKLOC18 p1, int p2, int p3) {
    if (pathId > 0 && pathId < 1) {
      pathId--;
    } else {
      pathId--;
    }
    for (int i = 0; i < 1; i++) {
      pathId += 6;
    }
    // Reads the caller's p2 before it is overwritten below; this is the only place that value is
    // used, and the outcome only adds to the local pathId.
    if (p2 - p3 - (p3 + p2 + (p2 - 279)) > p2 - p3 && p3 - p2 == p3 + 652 + (p3 - 298 + (p2 + p3) - (p3 - p2)) && base + 412 == p2 - 562 && p3 + p2 >= p3 - 72) {
      pathId += 12;
    }
    for (int i = 0; i < 1; i++) {
      // Discards the incoming p2, so from here on p2 depends only on base; on a fresh object base
      // is 0 and p2 becomes 621.
      p2 = base + 621;
    }
    for (int i = 0; i < 1; i++) {
      // Passes this method's p3 as method2's p1 and p2 as its p2; method2 can rewrite base, so
      // later tests here see the new value. From main, 563 - 644 = -81 differs from 621 - 563 =
      // 58, so the call runs and leaves base at -425.
      if (p3 - 644 != p2 - p3) {
        TwentyKLOC0method2(pathId, p3, p2, null, null);
      }
    }
    if (p3 + p2 == base + 552) {
      pathId += 24;
    } else {
      pathId += 24;
    }
    // method3 returns its last argument unchanged, so the else branch just sets p3 to p2. From
    // main, with base -425 the left sum is -42 + -721 = -763, which is not at least 58, so p3
    // becomes 621.
    if (base + 383 + (base - 296) >= p2 - p3 && base - 539 <= p2 - 281) {
      pathId += 28;
    } else {
      p3 = TwentyKLOC0method3(pathId, null, null, p2);
    }
    // The loop replaces item12 twice; only the second object stays in the field.
    for (int i = 0; i < 2; i++) {
      item12 = new TwentyKLOC12();
    }
    if (p2 + 524 + (p3 - 431) <= p3 + 514) {
      pathId += 34;
    }
    if (p2 + p3 != p3 + p2) {
      if (base - 613 >= p3 - 373) {
        if (p2 - 531 >= p2 - p3) {
          pathId += 38;
        }
      }
    }
    // base is rewritten only when all three nested tests pass; every other path merely adds to
    // pathId.
    if (p3 - p2 + (p2 - 594) <= p2 + p3) {
      if (p2 - p3 < p3 + p2) {
        if (p3 + 174 + (p3 + p2) + (p2 - p3 - (p2 - 487)) - (p3 - p2) != p2 - 581) {
          // Equals 2 * p2 under wrapping arithmetic, since p3 cancels; with p2 and p3 both 621,
          // base becomes 0 + 1242 = 1242.
          base = p2 - p3 + (p2 + p3);
        } else {
          pathId += 43;
        }
      } else {
        pathId += 43;
      }
    } else {
      pathId += 43;
    }
    // Each pass sets base to p2 + 429 - base, so two passes restore the old value and three leave
    // p2 + 429 - old base. With p2 621 and base 1242, the passes give -192, 1242, -192.
    for (int i = 0; i < 3; i++) {
      base = p2 - 5 - (base - 434);
    }
    for (int i = 0; i < 1; i++) {
      if (p3 + 597 == p3 + p2) {
        item12 = new TwentyKLOC12();
      }
    }
    if (base - 257 == p3 + p2) {
      pathId += 53;
    }
    if (base - 565 >= p2 + p3) {
      pathId += 57;
    } else {
      pathId += 57;
    }
    if (p3 + p2 != p2 + 44) {
      pathId += 59;
    }
    for (int i = 0; i < 3; i++) {
      if (p3 + p2 != p2 + 110) {
        p1 = new TwentyKLOC18();
      }
    }
    // Only p2 from 476 to 482 reaches a case; p2 478 replaces item11. Any other p2 sets base to 2
    // * p2 + 984, so p2 621 gives 2226.
    switch (p2 - 476) {
      case 0:
        pathId += 66;
        break;
      case 1:
        pathId += 68;
        break;
      case 2:
        item11 = new TwentyKLOC11();
        break;
      case 3:
        pathId += 73;
        break;
      case 4:
        pathId += 75;
        break;
      case 5:
        pathId += 77;
        break;
      case 6:
        pathId += 79;
        break;
      default:
        base = p2 + 593 + (p2 + 391);
    }
    // The test runs again on the second pass with the updated p2, which the body sets to 606 - p3.
    // From main, 621 + 604 = 1225 is below 621 + 621 = 1242, so neither pass changes p2.
    for (int i = 0; i < 2; i++) {
      if (p3 + p2 != p2 - 410 && p2 + 604 >= p2 + p3 && p3 - 468 >= p2 - 255) {
        p2 = p2 - p3 - (p2 - 606);
      }
    }
    // Selects on p2 + base; only a sum of 0 or 1 changes p2 or p3.
    switch (p2 + base) {
      case 0:
        p2 = p3 - p2 - (base - 305);
        break;
      case 1:
        p3 = p2 + 227;
        break;
      default:
        pathId += 95;
    }
    for (int i = 0; i < 1; i++) {
      if (p3 - 150 <= base - 472) {
        pathId += 99;
      }
    }
    if (base - 209 <= base + 90) {
      pathId += 103;
    } else {
      pathId += 103;
    }
    // Compares p3 - p2 with its own negation, which without overflow means p3 > p2.
    if (p3 - p2 > p2 - p3) {
      base = base - 149 - (p2 + p3);
    }
    // The else branch adds 401 - (p3 - p2) to base; from main p3 equals p2, so base goes from 2226
    // to 2627.
    if (p3 - p2 >= p2 + 656) {
      pathId += 110;
    } else {
      base = base + 401 - (p3 - p2);
    }
    switch (p3 + p2) {
      case 0:
        p1 = new TwentyKLOC18();
        break;
      case 1:
        pathId += 116;
        break;
      default:
        pathId += 118;
    }
    // The else branch sets p3 to p3 + 2 * p2 + 501; from main, 621 + 621 + 1122 = 2364.
    if (base - 452 == p2 + p3 - (p2 + 258) - (p2 + p3)) {
      pathId += 122;
    } else {
      p3 = p3 + p2 + (p2 + 501);
    }
    for (int i = 0; i < 1; i++) {
      pathId += 125;
    }
    if (base + 4 < p3 + p2) {
      p1 = new TwentyKLOC18();
    }
    switch (p2 - base) {
      case 0:
        pathId += 130;
        break;
      case 1:
        pathId += 132;
        break;
      default:
        pathId += 134;
    }
    if (p3 - p2 - (p2 - p3) - (p2 - p3 + (p3 - p2) + (p2 + p3) + (p3 + p2)) == p3 + 73) {
      pathId += 136;
    }
    for (int i = 0; i < 1; i++) {
      if (p3 + p2 != p3 - p2) {
        pathId += 140;
      }
    }
    for (int i = 0; i < 1; i++) {
      pathId += 142;
    }
    if (p3 + p2 <= base + 213) {
      p1 = new TwentyKLOC18();
    } else {
      pathId += 147;
    }
    if (p3 + p2 < p3 + 470 - (p3 + p2)) {
      p3 = p3 - 354 - (p3 + 590);
    } else {
      p2 = p3 + 427 - (base + 391);
    }
    for (int i = 0; i < 1; i++) {
      // The constants fold to p2 = base + 83 under wrapping arithmetic, so with base 2627 p2
      // becomes 2710.
      if (p3 - 296 != base - 116 + (base + 650)) {
        p2 = base - 652 - (base - 494) + (base + 241);
      }
    }
    // Only p2 from -291 to -285 reaches a case: -290 sets p2 to base + 583 and -288 replaces
    // item12.
    switch (p2 + 291) {
      case 0:
        p3 = p2 + p3 - (p2 + 33);
        break;
      case 1:
        p2 = base + 583;
        break;
      case 2:
        pathId += 166;
        break;
      case 3:
        item12 = new TwentyKLOC12();
        break;
      case 4:
        pathId += 171;
        break;
      case 5:
        pathId += 173;
        break;
      case 6:
        pathId += 175;
        break;
      default:
        pathId += 177;
    }
    pathId--;
  }

  /**
   * Reads base as method1 or an earlier call left it; the object parameters p3 and p4 are only
   * reassigned locally, and no parameter change reaches the caller.
   */
  public void TwentyKLOC0method2(int pathId, int p1, int p2, TwentyKLOC17 p3, TwentyKLOC6 p4) {
    if (pathId > 0 && pathId < 1) {
      pathId--;
    } else {
      pathId--;
    }
    for (int i = 0; i < 3; i++) {
      if (p2 + 50 == p2 + 572) {
        base = p1 + p2 - (base - 69);
      }
    }
    // The selector reduces to 2 * base under wrapping arithmetic, so it is always even: base 0
    // selects case 0, base 1 selects case 2 (p1 -= p2), and base 2 selects case 4.
    switch (p2 + base - (p2 - base)) {
      case 0:
        pathId += 11;
        break;
      case 1:
        p2 = 17;
        break;
      case 2:
        p1 -= p2;
        break;
      case 3:
        pathId += 18;
        break;
      case 4:
        p3 = new TwentyKLOC17();
        break;
      case 5:
        TwentyKLOC0method4(pathId, null, null, p2);
        break;
      default:
        pathId += 26;
    }
    // Case 0 calls the static method3 and drops its result, which leaves every field as it was;
    // any sum other than 0 to 2 replaces item12.
    switch (p2 + base) {
      case 0:
        TwentyKLOC0method3(pathId, null, null, p1);
        break;
      case 1:
        pathId += 31;
        break;
      case 2:
        pathId += 33;
        break;
      default:
        item12 = new TwentyKLOC12();
    }
    if (p2 + p1 >= p2 - 174) {
      if (p1 - p2 >= p1 + 160) {
        pathId += 40;
      }
    }
    for (int i = 0; i < 3; i++) {
      pathId += 42;
    }
    if (p2 - p1 < base + 195 + (base + 157)) {
      p4 = new TwentyKLOC6();
    }
    if (base + 526 >= p1 - 200) {
      if (p1 - p2 > p2 - 30) {
        if (p1 + p2 == p1 - 121) {
          pathId += 51;
        }
      }
    }
    // Holds when p1 is base + 403, which resets p2 to p1 - 79 for the tests below.
    if (p1 - 308 == base + 95) {
      p2 = p1 - 79;
    }
    for (int i = 0; i < 1; i++) {
      if (p1 - 130 <= p1 + p2) {
        pathId += 58;
      }
    }
    for (int i = 0; i < 2; i++) {
      pathId += 60;
    }
    for (int i = 0; i < 1; i++) {
      if (base + 220 <= p2 - p1) {
        item12 = new TwentyKLOC12();
      }
    }
    // Lowers base by 425; via main's method1 call, base 0 and p1 563 give 901 > -465, so base
    // becomes -425.
    if (p1 + 338 > base - 465) {
      base = base - 425;
    }
    // The selector uses base as lowered just above; a sum of 1 or 7 replaces item11.
    switch (p2 + base) {
      case 0:
        pathId += 70;
        break;
      case 1:
        item11 = new TwentyKLOC11();
        break;
      case 2:
        p4 = new TwentyKLOC6();
        break;
      case 3:
        pathId += 78;
        break;
      case 4:
        pathId += 80;
        break;
      case 5:
        pathId += 82;
        break;
      case 6:
        pathId += 84;
        break;
      case 7:
        item11 = new TwentyKLOC11();
        break;
      default:
        pathId += 89;
    }
    if (base + 393 > p2 - 397) {
      pathId += 93;
    } else {
      pathId += 93;
    }
    // A sum of 1 replaces item12 and a sum of 4 sets p1 to base + 519, which changes the
    // arithmetic that follows.
    switch (p1 + base) {
      case 0:
        p4 = new TwentyKLOC6();
        break;
      case 1:
        item12 = new TwentyKLOC12();
        break;
      case 2:
        pathId += 101;
        break;
      case 3:
        pathId += 103;
        break;
      case 4:
        p1 = base + 519;
        break;
      case 5:
        pathId += 108;
        break;
      case 6:
        p4 = new TwentyKLOC6();
        break;
      case 7:
        pathId += 113;
        break;
      case 8:
        pathId += 115;
        break;
      default:
        pathId += 117;
    }
    // Sets p1 to p1 - 2 * p2 + 513; via method1 from main, 563 - 1242 + 513 = -166.
    if (base - 183 <= p1 + 164 + (p2 + p1)) {
      p1 = p1 - p2 - (p2 - 513);
    } else {
      pathId += 122;
    }
    for (int i = 0; i < 3; i++) {
      if (p2 - 475 <= p1 + p2) {
        p3 = new TwentyKLOC17();
      }
    }
    for (int i = 0; i < 3; i++) {
      if (base + 174 + (base - 303) >= p2 - 45) {
        pathId += 131;
      }
    }
    // A sum of 1 sets base to p1 + 281 and a sum of 5 replaces item11; other cases touch only
    // locals.
    switch (p1 + p2) {
      case 0:
        pathId += 133;
        break;
      case 1:
        base = p1 + 281;
        break;
      case 2:
        pathId += 138;
        break;
      case 3:
        pathId += 140;
        break;
      case 4:
        pathId += 142;
        break;
      case 5:
        item11 = new TwentyKLOC11();
        break;
      case 6:
        pathId += 147;
        break;
      case 7:
        pathId += 149;
        break;
      case 8:
        p3 = new TwentyKLOC17();
        break;
      default:
        pathId += 154;
    }
    // Both sides differ by p2 - 328, so the outer test holds only when p2 is 328.
    if (p1 + p2 == p1 + p2 - (p2 - 328)) {
      if (base + 376 < base - 208 - (base - 344 - (base - 632) - (base + 82)) + (base + 559)) {
        pathId += 158;
      } else {
        pathId += 158;
      }
    } else {
      pathId += 158;
    }
    for (int i = 0; i < 3; i++) {
      pathId += 160;
    }
    for (int i = 0; i < 1; i++) {
      pathId += 162;
    }
    for (int i = 0; i < 1; i++) {
      if (p1 + p2 != base + 470) {
        pathId += 166;
      }
    }
    // Via method1 from main, -166 - 621 = -787 is below 621 - 480 = 141, so item12 is replaced.
    if (p1 - p2 >= p2 - 480) {
      pathId += 170;
    } else {
      item12 = new TwentyKLOC12();
    }
    if (p1 + p2 >= p2 - p1) {
      pathId += 175;
    } else {
      pathId += 175;
    }
    pathId--;
  }

  /**
   * Returns p3 exactly as passed for every int pathId, since no int is both above 0 and below 1;
   * being static, it cannot touch base or the item fields.
   */
  public static int TwentyKLOC0method3(int pathId, TwentyKLOC11 p1, TwentyKLOC14 p2, int p3) {
    if (pathId > 0 && pathId < 1) {
      pathId--;
      if (p3 + 505 <= p3 - 566 + (p3 - 134) && p3 + 433 == p3 + 506) {
        pathId += 8;
      }
      if (p3 + 92 != p3 + 470) {
        p3 = 264;
      } else {
        p1 = new TwentyKLOC11();
      }
      for (int i = 0; i < 3; i++) {
        if (p3 - 462 < p3 + 588 - (p3 - 564)) {
          pathId += 17;
        }
      }
      if (p3 - 641 <= p3 - 417 && p3 - 387 > p3 - 145) {
        pathId += 21;
      }
      switch (p3 + 351) {
        case 0:
          p3 = p3 + 388 + (p3 - 481) + (p3 - 348);
          break;
        case 1:
          pathId += 26;
          break;
        case 2:
          p2 = new TwentyKLOC14();
          break;
        default:
          p1 = new TwentyKLOC11();
      }
      if (p3 - 317 <= p3 + 175) {
        pathId += 34;
      }
      for (int i = 0; i < 1; i++) {
        if (p3 + 550 <= p3 + 299 || p3 - 421 >= p3 - 212) {
        } else {
          pathId += 40;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (p3 - 622 != p3 + 353) {
          pathId += 44;
        }
      }
      switch (p3 + 552) {
        case 0:
          p3 = p3 + 386 - (p3 + 104);
          break;
        case 1:
          pathId += 49;
          break;
        default:
          pathId += 51;
      }
      if (p3 - 221 + (p3 + 294) == p3 - 549) {
        pathId += 55;
      } else {
        p3 = p3 + 42 - (p3 - 121 + (p3 - 257 + (p3 - 263)));
      }
      switch (p3 - 481) {
        case 0:
          p2 = new TwentyKLOC14();
          break;
        case 1:
          p1 = new TwentyKLOC11();
          break;
        case 2:
          p2 = new TwentyKLOC14();
          break;
        case 3:
          p1 = new TwentyKLOC11();
          break;
        case 4:
          p1 = new TwentyKLOC11();
          break;
        default:
          p2 = new TwentyKLOC14();
      }
      if (p3 + 376 == p3 + 344) {
        pathId += 79;
      } else {
        p1 = new TwentyKLOC11();
      }
      for (int i = 0; i < 3; i++) {
        p2 = new TwentyKLOC14();
      }
      for (int i = 0; i < 3; i++) {
        pathId += 84;
      }
      if (p3 - 360 - (p3 + 639 - (p3 - 646)) > p3 - 425 + (p3 + 594)) {
        pathId += 88;
      } else {
        pathId += 88;
      }
      for (int i = 0; i < 2; i++) {
        p3 = p3 - 460 - (p3 + 543);
      }
      if (p3 - 402 == p3 + 273) {
        pathId += 95;
      } else {
        pathId += 95;
      }
      for (int i = 0; i < 3; i++) {
        if (p3 + 290 < p3 - 2) {
          if (p3 - 159 < p3 + 316) {
            pathId += 99;
          }
        }
      }
      switch (p3 - 347) {
        case 0:
          pathId += 101;
          break;
        case 1:
          p1 = new TwentyKLOC11();
          break;
        case 2:
          pathId += 106;
          break;
        case 3:
          p2 = new TwentyKLOC14();
          break;
        case 4:
          pathId += 111;
          break;
        case 5:
          pathId += 113;
          break;
        case 6:
          pathId += 115;
          break;
        case 7:
          pathId += 117;
          break;
        default:
          pathId += 119;
      }
      for (int i = 0; i < 1; i++) {
        if (p3 - 211 >= p3 - 317 && p3 - 415 - (p3 - 369) < p3 - 503 || p3 - 321 == p3 + 491) {
          pathId += 123;
        }
      }
      if (p3 - 584 > p3 + 529) {
        pathId += 125;
      }
      if (p3 + 324 < p3 + 234) {
        pathId += 127;
      }
      for (int i = 0; i < 2; i++) {
        pathId += 129;
      }
      if (p3 + 515 == p3 - 250) {
        pathId += 131;
      }
      switch (p3 + 307) {
        case 0:
          pathId += 133;
          break;
        case 1:
          pathId += 135;
          break;
        case 2:
          p1 = new TwentyKLOC11();
          break;
        case 3:
          p1 = new TwentyKLOC11();
          break;
        case 4:
          pathId += 143;
          break;
        case 5:
          pathId += 145;
          break;
        default:
          pathId += 147;
      }
      if (p3 + 443 != p3 - 653) {
        pathId += 149;
      }
      switch (p3 - 375) {
        case 0:
          p3 = p3 + 454 - (p3 - 485);
          break;
        case 1:
          pathId += 154;
          break;
        case 2:
          p1 = new TwentyKLOC11();
          break;
        case 3:
          p2 = new TwentyKLOC14();
          break;
        default:
          pathId += 162;
      }
      if (p3 - 169 > p3 - 511 + (p3 - 349)) {
        pathId += 164;
      }
      if (p3 - 280 >= p3 - 640 + (p3 + 226)) {
        pathId += 168;
      } else {
        pathId += 168;
      }
      if (p3 + 574 >= p3 + 142) {
        p2 = new TwentyKLOC14();
      } else {
        pathId += 173;
      }
      return p3;
    }
    return p3;
  }

  /**
   * Can rewrite base and both item fields; p1, p2 and p3 are local copies, so their reassignment
   * has no effect outside.
   */
  public void TwentyKLOC0method4(int pathId, TwentyKLOC1 p1, TwentyKLOC2 p2, int p3) {
    if (pathId > 0 && pathId < 1) {
      pathId--;
    } else {
      pathId--;
    }
    // True unless p3 lies within 570 of Integer.MAX_VALUE or 256 of Integer.MIN_VALUE, where one
    // side wraps; base then becomes 2 * p3 + 5, replacing whatever method1 or method2 left, so
    // main's p3 577 gives 1159.
    if (p3 + 570 >= p3 - 256) {
      base = p3 + 150 + (p3 - 145);
    }
    if (p3 - 459 == p3 - 20) {
      pathId += 11;
    } else {
      p2 = new TwentyKLOC2();
    }
    if (base - 57 - (base + 400) - (base - 488) != p3 - 68 && base + 508 >= base + 47 && p3 + 477 >= p3 - 549) {
      pathId += 16;
    }
    for (int i = 0; i < 3; i++) {
      if (p3 + 449 == p3 + 5) {
        pathId += 20;
      }
    }
    for (int i = 0; i < 1; i++) {
      // The loop runs once, so item12 is replaced on every call; the same holds again further
      // down.
      item12 = new TwentyKLOC12();
    }
    if (p3 + 401 - (p3 + 463) == base + 474) {
      if (base + 314 + (base + 177) < p3 + 345) {
        pathId += 27;
      } else {
        pathId += 27;
      }
    } else {
      pathId += 27;
    }
    for (int i = 0; i < 2; i++) {
      pathId += 29;
    }
    if (p3 + 217 + (p3 - 641) < base - 628 + (base - 399) - (base - 237)) {
      pathId += 33;
    } else {
      pathId += 33;
    }
    // After the rewrite above, p3 - base is -p3 - 5, so cases 0 to 3 need p3 from -5 to -8; p3 -6,
    // for example, selects case 1.
    switch (p3 - base) {
      case 0:
        pathId += 35;
        break;
      case 1:
        pathId += 37;
        break;
      case 2:
        pathId += 39;
        break;
      case 3:
        pathId += 41;
        break;
      default:
        pathId += 43;
    }
    // The then branch is empty, so item11 is replaced only when all four tests fail.
    for (int i = 0; i < 1; i++) {
      if (base - 515 == p3 - 254 || p3 - 202 == p3 + 376 || p3 + 280 >= p3 + 527 || base + 401 < p3 + 95) {
      } else {
        item11 = new TwentyKLOC11();
      }
    }
    if (base - 282 + (base - 521) < p3 - 616) {
      item12 = new TwentyKLOC12();
    } else {
      pathId += 53;
    }
    for (int i = 0; i < 2; i++) {
      pathId += 55;
    }
    for (int i = 0; i < 1; i++) {
      item12 = new TwentyKLOC12();
    }
    // Any difference outside 0 to 2 replaces item11.
    switch (p3 - base) {
      case 0:
        pathId += 60;
        break;
      case 1:
        pathId += 62;
        break;
      case 2:
        pathId += 64;
        break;
      default:
        item11 = new TwentyKLOC11();
    }
    if (p3 + 361 <= p3 + 53) {
      pathId += 69;
    }
    if (p3 + 642 <= p3 + 69 && p3 - 217 == p3 - 386 + (p3 + 258 - (p3 - 52))) {
      item11 = new TwentyKLOC11();
    }
    for (int i = 0; i < 1; i++) {
      pathId += 76;
    }
    if (p3 - 351 - (p3 - 50) < base + 377) {
      p1 = new TwentyKLOC1();
    } else {
      pathId += 81;
    }
    if (p3 - 9 > p3 + 429 && base + 226 == p3 - 211) {
      pathId += 85;
    }
    if (base - 460 > p3 + 422 + (p3 + 581)) {
      pathId += 89;
    } else {
      pathId += 89;
    }
    if (p3 + 456 > p3 - 93) {
      if (p3 - 427 != p3 + 64 && p3 + 289 == p3 - 559 && base - 595 + (base + 457) >= base + 482) {
        pathId += 93;
      } else {
        pathId += 93;
      }
    } else {
      pathId += 93;
    }
    switch (p3 + base) {
      case 0:
        pathId += 95;
        break;
      case 1:
        pathId += 97;
        break;
      case 2:
        pathId += 99;
        break;
      default:
        p1 = new TwentyKLOC1();
    }
    // item11 is replaced three times; only the last object stays.
    for (int i = 0; i < 3; i++) {
      item11 = new TwentyKLOC11();
    }
    if (p3 - 386 != p3 + 461) {
      pathId += 107;
    }
    // p3 55 replaces item12, p3 56 replaces item11, and p3 58 becomes 58 + 323 = 381.
    switch (p3 - 55) {
      case 0:
        item12 = new TwentyKLOC12();
        break;
      case 1:
        item11 = new TwentyKLOC11();
        break;
      case 2:
        pathId += 115;
        break;
      case 3:
        p3 = p3 - 108 - (p3 - 601) + (p3 - 170);
        break;
      case 4:
        pathId += 120;
        break;
      case 5:
        pathId += 122;
        break;
      default:
        pathId += 124;
    }
    for (int i = 0; i < 2; i++) {
      // The test does not change between passes, so item11 is replaced twice or not at all.
      if (base - 230 != p3 - 49) {
        item11 = new TwentyKLOC11();
      }
    }
    if (base + 332 <= p3 - 39) {
      p2 = new TwentyKLOC2();
    } else {
      pathId += 134;
    }
    for (int i = 0; i < 1; i++) {
      if (p3 + 10 < p3 - 346) {
        pathId += 138;
      }
    }
    // Holds only when p3 + 321 wraps past Integer.MAX_VALUE while p3 + 173 does not, that is for
    // p3 from MAX_VALUE - 320 to MAX_VALUE - 173; p3 then becomes 400.
    if (p3 + 321 < p3 + 173) {
      p3 = p3 + 18 - (p3 - 382);
    }
    // The selector is 2 * p3 - 633, always odd, so p3 317 hits case 1 and p3 318 case 3. The
    // default sets p3 to -220 whatever its value; main's 577 gives 521, so p3 becomes -220.
    switch (p3 - 96 + (p3 - 537)) {
      case 0:
        pathId += 143;
        break;
      case 1:
        pathId += 145;
        break;
      case 2:
        pathId += 147;
        break;
      case 3:
        p2 = new TwentyKLOC2();
        break;
      case 4:
        pathId += 152;
        break;
      default:
        p3 = p3 + 227 - (p3 + 447);
    }
    if (p3 - 301 >= p3 - 145 && p3 + 63 >= p3 - 620 && p3 + 381 >= p3 + 84 + (p3 + 487)) {
      pathId += 157;
    }
    // Case 4 sets base to 619 whatever p3 is; with main's numbers, -220 + 1159 = 939 takes the
    // default.
    switch (p3 + base) {
      case 0:
        pathId += 159;
        break;
      case 1:
        pathId += 161;
        break;
      case 2:
        pathId += 163;
        break;
      case 3:
        pathId += 165;
        break;
      case 4:
        base = p3 + 379 - (p3 - 240);
        break;
      default:
        p2 = new TwentyKLOC2();
    }
    if (p3 + 95 <= base + 48) {
      pathId += 175;
    } else {
      pathId += 175;
    }
    pathId--;
  }

  /**
   * Shares one instance across the calls, so base starts at 0 for method1, which from these
   * arguments leaves 2627 for method2; method4 then resets base from its own p3.
   */
  public static void main(String[] args) {
    TwentyKLOC0 obj = new TwentyKLOC0();
    obj.TwentyKLOC0method0(0, 314, 339, new TwentyKLOC2());
    obj.TwentyKLOC0method1(0, new TwentyKLOC18(), 618, 563);
    obj.TwentyKLOC0method2(0, 140, 265, new TwentyKLOC17(), new TwentyKLOC6());
    TwentyKLOC0.TwentyKLOC0method3(0, new TwentyKLOC11(), new TwentyKLOC14(), 653);
    obj.TwentyKLOC0method4(0, new TwentyKLOC1(), new TwentyKLOC2(), 577);
  }

  /**
   * Feeds the eight ints into the same call order on a fresh instance; i5 reaches both method1's
   * p3 and method2's p2, and i0 matters only to method1's first test because method1 overwrites
   * its p2.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
    TwentyKLOC0 obj = new TwentyKLOC0();
    obj.TwentyKLOC0method0(0, i1, i4, new TwentyKLOC2());
    obj.TwentyKLOC0method1(0, new TwentyKLOC18(), i0, i5);
    obj.TwentyKLOC0method2(0, i2, i5, new TwentyKLOC17(), new TwentyKLOC6());
    TwentyKLOC0.TwentyKLOC0method3(0, new TwentyKLOC11(), new TwentyKLOC14(), i3);
    obj.TwentyKLOC0method4(0, new TwentyKLOC1(), new TwentyKLOC2(), i6);
  }
}
