/*
 * Runs a fixed sequence of integer comparisons, switches and three-pass loops that shuffle local
 * copies of the parameters and a counter x, create objects of sibling classes, and in the instance
 * methods read and write five int fields. main and singleEntry each build one fresh instance and
 * call the five methods in order, dropping any returned value. Every parameter is a local copy, so
 * reassigning one, reference or int, is never seen by the caller. What reaches beyond a call is
 * the object creation, method0's call into method1, and method3's writes to the fields and link.
 * method1 and method2 wrap their work in a test that no int satisfies, so they hand back their y
 * or a argument unchanged.
 */
package brirafen.bench1.linear.tenk.exp10;

/**
 * A new instance starts with all five ints at 0 and link null. Values that method3 writes stay on
 * the instance and are seen by later calls on the same object.
 */
public class TenKLOC0 {
  /**
   * Only ever replaced by a brand-new instance, for example by method3 when its switch on b +
   * gamma - (d + alpha) yields 1.
   */
  TenKLOC0 link;
  /**
   * method3 rewrites epsilon and delta on every call but changes alpha, beta and gamma only when
   * certain tests or cases hit. method2 reads them only inside its guarded block.
   */
  int alpha, beta, gamma, delta, epsilon;

  // In every method, x serves as the recursion counter.
  public static void TenKLOC0method0(int x, TenKLOC2 loc2, int a, TenKLOC7 loc7, int b, int c, int d, TenKLOC1 loc1) {
    // No int is both above 0 and below 1, so the else branch runs and x drops by one either way.
    // All later changes to x and to the parameters stay inside this call.
    if (x > 0 && x < 1) {
      x--;
    } else {
      x--;
    }
    // Rebinding loc1, loc2 or loc7 leaves the caller's objects alone, but each new still runs that
    // class's constructor. With main's values, a + b = 1371 and d - c = 128, so a TenKLOC1 is
    // created here.
    if (a + b != d - c) {
      loc1 = new TenKLOC1();
    }
    // With main's values, c - b = -300 < 1152 and c - d = -128 >= -172, so d becomes a + c = 1071,
    // and every later test sees that d.
    if (c - b < c + b && c - d >= d - b) {
      d = a + c;
    }
    for (int i = 0; i < 3; ++i) {
      x += 14;
    }
    if (d - b >= d - 184) {
      loc2 = new TenKLOC2();
    }
    // Only c equal to 29 reaches case 2, which calls method1 and stores its result in d. Because
    // method1 returns y as given, d then becomes a. main's c of 426 gives 399, which falls to the
    // default.
    switch (c - 27) {
    case 0:
      c = a - d + (a + b);
      break;
    case 1:
      x = x + 22;
      break;
    case 2:
      d = TenKLOC0method1(x, a);
      break;
    case 3:
      x = x + 27;
      break;
    case 4:
      x = x + 29;
      break;
    case 5:
      x = x + 31;
      break;
    default:
      x += 33;
    }

    switch (c - 23) {
    case 0:
      x += 35;
      break;
    case 1:
      a = d + b + (d + c);
      break;
    case 2:
      x += 40;
      break;
    case 3:
      x += 42;
      break;
    case 4:
      x += 44;
      break;
    case 5:
      x += 46;
      break;
    case 6:
      x += 48;
      break;
    case 7:
      x += 50;
      break;
    case 8:
      x += 52;
      break;
    default:
      x += 54;
    }

    for (int i = 0; i < 3; ++i) {
      x += 56;
    }
    if (d - 605 <= c + b && b - d != d - 620 && b - c > a + 452 && b - c >= a + 125 - (d - 106)) {
      loc2 = new TenKLOC2();
    }
    // The right side reduces to 424 - b, so this tests c - a >= 424 - b.
    if (c - a >= b + 255 - (b - 357 + (b + 188))) {
      x += 67;
    }
    for (int i = 0; i < 3; ++i) {
      if (d - a == c - a) {
        x += 71;
      }
    }
    if (a - d < d - c) {
      x += 73;
    }
    // Both branches add the same amount here and at the next few if/else pairs. The test is still
    // evaluated, but x ends the same either way.
    if (d - b != a + b && d - c + (c + d) < c + b) {
      x += 77;
    } else {
      x += 77;
    }
    if (b + a > b - d) {
      x += 81;
    } else {
      x += 81;
    }
    if (c - 449 > a + 266) {
      x += 85;
    } else {
      x += 85;
    }
    if (d - b <= d + b) {
      x += 89;
    } else {
      loc7 = new TenKLOC7();
    }
    // Only b from -573 to -571 hits a numbered case; main's b of 726 takes the default.
    switch (b + 573) {
    case 0:
      a = d + b - (b - 361);
      break;
    case 1:
      loc7 = new TenKLOC7();
      break;
    case 2:
      x += 98;
      break;
    default:
      x += 100;
    }

    switch (d - 550) {
    case 0:
      x += 102;
      break;
    case 1:
      x += 104;
      break;
    case 2:
      loc1 = new TenKLOC1();
      break;
    case 3:
      d = c - b + (d - b);
      break;
    default:
      a = d + c - (c - d);
    }

    // d is rebuilt from its own previous value as a + 168 - (c + d), and the test is checked again
    // on each pass. A second pass can therefore turn out differently from the first.
    for (int i = 0; i < 3; ++i) {
      if (b - a != c + d) {
        d = a +168 - (c + d);
      }
    }
    if (b + a != b + d) {
      x += 122;
    } else {
      x += 122;
    }
    for (int i = 0; i < 3; ++i) {
      x += 124;
    }
    switch (a - 70) {
    case 0:
      loc7 = new TenKLOC7();
      break;
    case 1:
      x += 129;
      break;
    case 2:
      x += 131;
      break;
    default:
      x += 133;
    }

    // Each pass maps a to d - a, so two passes give back the original a. If the test holds all
    // three times, a ends as d - a; for example, a = 10 and d = 50 go 40, 10, 40.
    for (int i = 0; i < 3; ++i) {
      if (a - 118 != d + 149) {
        a = d - a;
      }
    }
    if (b - 249 - (a - d + (c - 524)) - (b + c) <= b - d && a - d <= a + 591 && c - a != c - d + (c + b)) {
      x += 142;
    } else {
      x += 142;
    }
    if (b - c + (b - 269) >= b + 607) {
      d = c - 555 - (d - c);
    } else {
      x += 147;
    }
    switch (c - b) {
    case 0:
      x += 149;
      break;
    case 1:
      x += 151;
      break;
    case 2:
      x += 153;
      break;
    case 3:
      c = c + d + (c - a);
      break;
    case 4:
      c = d + 533 + (b - a);
      break;
    case 5:
      x += 161;
      break;
    case 6:
      loc7 = new TenKLOC7();
      break;
    case 7:
      x += 166;
      break;
    case 8:
      x += 168;
      break;
    default:
      a = a + b - (c + b) + (b + a);
    }

    // As long as the sums don't wrap, c cancels and this is simply a > 480.
    if (c + 480 < a + c) {
      x += 173;
    }
    for (int i = 0; i < 3; ++i) {
      if (c + 62 > a - d) {
        x += 177;
      }
    }
    // && binds tighter than ||, but there is no || here, so all parts must hold. In the else
    // branch, a cancels and b becomes 146 - d.
    if (b + c < c - d && d - c - (c + 725 - (d - 389 + (a + c) - (c - d))) != c + d) {
      loc2 = new TenKLOC2();
    } else {
      b = a + 146 - (d + a);
    }
    // The switch value is b + c - 807, so case k needs b + c = 807 + k.
    switch (b - 430 + (c - 377)) {
    case 0:
      loc1 = new TenKLOC1();
      break;
    case 1:
      b = d + b + (d - c);
      break;
    case 2:
      c = d + b - (c + 204) + (a + c);
      break;
    case 3:
      a = b - a - (b + d);
      break;
    case 4:
      x += 197;
      break;
    case 5:
      a = d - a - (c - a);
      break;
    default:
      x += 202;
    }

    // The method is void, so this last value of x is dropped along with every other local.
    x--;
  }

  /**
   * Returns y unchanged: x would have to be an int strictly between 0 and 1 to enter the block, so
   * none of its rewrites of y take effect. main's call with y = 9 gets 9 back.
   */
  public static int TenKLOC0method1(int x, int y) {
    if (x > 0 && x < 1) {
      x--;

      if (y - 363 >= y + 661 + (y - 673 + (y + 716)) && y - 526 == y - 647) {
        x += 8;
      }

      for (int i = 0; i < 3; ++i) {
        if (y - 555 >= y - 81 && y - 16 >= y + 574) {
          if (y + 118 == y + 64 && y - 719 > y + 521)
            y += 677;
        }
      }

      if (y + 234 != y + 214 && y + 395 < y - 387) {
        y = 466;
      } else {
        x += 23;
      }

      switch (y - 715) {
      case 0:
        x += 25;
        break;
      case 1:
        x += 27;
        break;
      case 2:
        y = y - 330;
        break;
      case 3:
        x += 32;
        break;
      default:
        x += 34;
      }

      // y cancels exactly even with wraparound, so the switch value is always -623 and the default
      // sets y to 835.
      switch (y - 366 - (y + 257)) {
      case 0:
        y = y - 733 - (y - 692);
        break;
      case 1:
        x += 39;
        break;
      case 2:
        x += 41;
        break;
      case 3:
        y = y - 636;
        break;
      case 4:
        y = y + 344 - (y + 68);
        break;
      case 5:
        x += 49;
        break;
      case 6:
        x += 51;
        break;
      case 7:
        x += 53;
        break;
      case 8:
        y = y + 98 - (y - 163) - (y + 75);
        break;
      default:
        y = y + 178 - (y - 657);
      }

      if (y + 81 <= y + 663)
        y += 656;

      if (y + 519 - (y - 301 - (y - 444)) == y - 234)
        y -= 77;

      if (y - 207 > y - 369 - (y + 654)) {
        x += 69;
      } else {
        x += 69;
      }

      switch (y + 203) {
        case 0:
        x += 71;
        break;
      case 1:
        x += 73;
        break;
      default:
        x += 75;
      }

      for (int i = 0; i < 3; ++i) {
        if (y + 343 <= y - 451)
          y = y - 126 - (y - 683 + (y - 557));
      }

      if (y + 635 <= y - 93) {
        x += 84;
      } else {
        x += 84;
      }

      if (y - 44 >= y + 313) {
        x += 86;
      }

      if (y - 307 + (y + 464) > y - 417) {
        y -= 233;
      } else {
        y = y - 267 + (y - 325);
      }

      switch (y - 574) {
      case 0:
        y = y - 38 - (y + 668);
        break;
      case 1:
        y = y - 247 - (y + 728);
        break;
      case 2:
        y = y - 740 + (y - 1) + (y + 564) + (y - 189) - (y + 685);
        break;
      case 3:
        x += 103;
        break;
      case 4:
        x += 105;
        break;
      default:
        y = y + 620 + (y + 394);
      }

      if (y - 296 < y - 163)
        y = y + 393 + (y + 362);

      if (y + 238 + (y + 545) >= y + 208 + (y - 522)) {
        x += 115;
      } else {
        y = y + 584 + (y + 178);
      }

      if (y + 694 >= y - 213)
        y = y - 546 + (y - 51 + (y - 600));

      switch (y + 43) {
      case 0:
        y = y + 65;
        break;
      case 1:
        x += 124;
        break;
      case 2:
        x += 126;
        break;
      case 3:
        x += 128;
        break;
      case 4:
        x += 130;
        break;
      default:
        x += 132;
      }

      switch (y + 80) {
      case 0:
        y = y + 581 + (y + 300);
        break;
      case 1:
        x += 137;
        break;
      case 2:
        x += 139;
        break;
      case 3:
        x += 141;
        break;
      default:
        x += 143;
      }

      switch (y - 526) {
      case 0:
        y = y + 296 + (y + 595 - (y - 663));
        break;
      case 1:
        y = y - 406 + (y + 100);
        break;
      case 2:
        x += 151;
        break;
      default:
        x += 153;
      }

      // The switch value is 3y + 465; for example, y = -155 gives case 0.
      switch (y + 223 + (y - 465) + (y + 707)) {
      case 0:
        y = y - 265 + (y + 113 - (y - 553));
        break;
      case 1:
        x += 158;
        break;
      case 2:
        y = y + 469 - (y + 4);
        break;
      case 3:
        y = y + 549 - (y - 670);
        break;
      case 4:
        x += 166;
        break;
      case 5:
        x += 168;
        break;
      case 6:
        y = y - 451 + (y + 655);
        break;
      default:
        x += 173;
      }

      switch (y + 282) {
      case 0:
        x += 175;
        break;
      case 1:
        y = y + 65 + (y + 562 - (y - 113));
        break;
      case 2:
        x += 180;
        break;
      case 3:
        x += 182;
        break;
      case 4:
        x += 184;
        break;
      case 5:
        x += 186;
        break;
      default:
        x += 188;
      }

      if (y + 627 < y + 452 && y - 214 != y + 423) {
        x += 190;
      }

      for (int i = 0; i < 3; ++i) {
        if (y - 37 >= y + 717)
          y = y - 600 + (y + 665);
      }

      switch (y - 52) {
      case 0:
        x += 197;
        break;
      case 1:
        y = y - 381 + (y - 321);
        break;
      case 2:
        x += 202;
        break;
      case 3:
        x += 204;
        break;
      default:
        y = y - 601 - (y + 31);
      }
    }

    // Both paths reach this return, which yields whatever y holds.
    return y;
  }

  /**
   * Both paths return a as passed in. The guarded block, which would touch the fields, link and
   * the parameters, needs an int x strictly between 0 and 1. main's call therefore returns 236 and
   * leaves the instance as it was.
   */
  public int TenKLOC0method2(int x, TenKLOC4 loc4, TenKLOC9 firstLoc9, int a, TenKLOC9 secondLoc9, TenKLOC7 firstLoc7, TenKLOC7 secondLoc7, TenKLOC7 thirdLoc7, TenKLOC9 thirdLoc9) {
    if (x > 0 && x < 1) {
      x--;

      for (int i = 0; i < 3; ++i) {
        if (a - 631 + (a + 70) > epsilon + delta && a + 277 == a + 102) {
          a = 110;
        }
      }

      if (a + 687 > a - 206 - (a + 258) || a - 65 > a + 331) {
        beta = a + 110 + (a + 712);
      }

      // Cases here depend on how far a sits above the alpha field, which starts at 0 on a fresh
      // instance.
      switch (a - alpha) {
      case 0:
        firstLoc7 = new TenKLOC7();
        break;
      case 1:
        x += 18;
        break;
      case 2:
        x += 20;
        break;
      default:
        alpha = a + 128 - (a - 612);
      }

      if (a + 570 <= beta + 519)
        x += 27;
      else
        x += 27;

      for (int i = 0; i < 3; ++i) {
        x += 29;
      }

      for (int i = 0; i < 3; ++i) {
        if (gamma + beta > epsilon - alpha && a + 609 == a + 476) {
          x += 33;
        }
      }

      if (a + 224 >= a + 640)
        thirdLoc9 = new TenKLOC9();

      if (a - 578 > beta + delta && gamma - epsilon != a + 319 && a - 13 > a + 438 && a + 400 >= delta + epsilon) {
        x += 44;
      }

      for (int i = 0; i < 3; ++i) {
        x += 46;
      }

      if (a - 627 == a - 690) {
        x += 48;
      }

      for (int i = 0; i < 3; ++i) {
        if (gamma + alpha != a - 242)
          x += 52;
      }

      for (int i = 0; i < 3; ++i) {
        if (a - 232 > a + 580) {
          x += 56;
        }
      }

      for (int i = 0; i < 3; ++i) {
        // Every pass stores the same value, which reduces to 2a + 239.
        delta = a - 319 + (a + 160 - (a + 143 - (a + 541)));
      }

      switch (a - alpha) {
      case 0:
        x += 61;
        break;
      case 1:
        x += 63;
        break;
      case 2:
        x += 65;
        break;
      case 3:
        secondLoc7 = new TenKLOC7();
        break;
      case 4:
        x += 70;
        break;
      case 5:
        x += 72;
        break;
      case 6:
        x += 74;
        break;
      case 7:
        delta = a - 111 - (a + 347);
        break;
      case 8:
        x += 79;
        break;
      default:
        x += 81;
      }

      if (a - 345 <= a + 721)
        secondLoc9 = new TenKLOC9();
      else
        x += 86;

      switch (a - 82) {
      case 0:
        loc4 = new TenKLOC4();
        break;
      case 1:
        beta = a - 739;
        break;
      case 2:
        x += 94;
        break;
      case 3:
        thirdLoc9 = new TenKLOC9();
        break;
      case 4:
        beta = a - 230 - (a + 702);
        break;
      case 5:
        secondLoc7 = new TenKLOC7();
        break;
      default:
        gamma = a + 490 + (a + 436);
      }

      if (alpha - epsilon == a + 105) {
        alpha = a + 540 - (a - 679);
      }

      if (a + 209 != delta + gamma + 499) {
        x += 113;
      } else {
        gamma = a + 370 + (a + 293) + (a + 539);
      }

      switch (a + 211) {
      case 0:
        x += 116;
        break;
      case 1:
        x += 118;
        break;
      case 2:
        x += 120;
        break;
      case 3:
        beta = a + 530 + (a + 457) + (a + 686);
        break;
      default:
        thirdLoc7 = new TenKLOC7();
      }

      if (a + 110 < a + 229 || a + 227 != a + 440 + (a + 706)) {
        x += 128;
      }

      for (int i = 0; i < 3; ++i) {
        if (a + 77 >= a + 642) {
          x += 132;
        }
      }

      switch (a - alpha) {
      case 0:
        x += 134;
        break;
      case 1:
        x += 136;
        break;
      case 2:
        loc4 = new TenKLOC4();
        break;
      case 3:
        epsilon = a - 373 + (epsilon - gamma);
        break;
      default:
        x += 144;
      }

      for (int i = 0; i < 3; ++i) {
        if (a - 214 + (a + 672) != a + 150) {
          x += 148;
        }
      }

      if (a + 360 != a - 266) {
        x += 152;
      } else {
        thirdLoc7 = new TenKLOC7();
      }

      switch (a - 452) {
      case 0:
        x += 155;
        break;
      case 1:
        epsilon = gamma - beta - (a - 49);
        break;
      case 2:
        x += 160;
        break;
      case 3:
        x += 162;
        break;
      case 4:
        x += 164;
        break;
      case 5:
        link = new TenKLOC0();
        break;
      default:
        x += 169;
      }

      if (a + 112 != a - 585) {
        link = new TenKLOC0();
      } else {
        x += 174;
      }

      switch (a - 498) {
      case 0:
        x += 176;
        break;
      case 1:
        secondLoc9 = new TenKLOC9();
        break;
      case 2:
        thirdLoc7 = new TenKLOC7();
        break;
      case 3:
        x += 184;
        break;
      default:
        x += 186;
      }

      if (a - 45 >= a + 456) {
        if (a - 605 != epsilon + delta)
          x += 188;
      }

      for (int i = 0; i < 3; ++i) {
        if (a - 375 + (a + 444) != a - 33) {
          x += 192;
        }
      }

      switch (a + 247) {
      case 0:
        firstLoc7 = new TenKLOC7();
        break;
      case 1:
        x += 197;
        break;
      case 2:
        beta = a - 91 - (a + 505);
        break;
      default:
        x += 202;
      }

      return a;
    } else
      return a;
  }

  /**
   * Changes to a, b, c and d stay local, while epsilon, delta and sometimes alpha, beta, gamma and
   * link are written to the instance. Fields read before this call writes them hold values from
   * earlier calls, or 0 on a fresh object. A worked trace with main's values is given below.
   */
  public void TenKLOC0method3(int x, int a, int b, int c, int d) {
    if (x > 0 && x < 1)
      x--;
    else
      x--;

    for (int i = 0; i < 3; ++i) {
      // b appears on both sides, so a is reset to 309 exactly when d equals 614.
      if (b - d == b - 614) {
        a = 309;
      }
    }

    if (c + b == a - c)
      x += 10;

    // The else branch reduces to c = -(a + b). main's a = 509, b = 212, c = 234, d = 228 give 777
    // < 462 as false, so c becomes -721.
    if (a + 268 < d + c) {
      x += 14;
    } else {
      c = d - b - (a + d);
    }

    // With main's values after the step above, this is 187 and takes the default.
    switch (a + c - (d - 627)) {
    case 0:
      x += 17;
      break;
    case 1:
      x += 19;
      break;
    default:
      x += 21;
    }

    if (b - 243 - (d - c) <= c + b && b + a > a - c) {
      x += 25;
    } else {
      x += 25;
    }

    switch (c - b) {
    case 0:
      x += 27;
      break;
    case 1:
      x += 29;
      break;
    case 2:
      x += 31;
      break;
    default:
      x += 33;
    }

    for (int i = 0; i < 3; ++i) {
      // delta, beta and alpha are read here before this call writes any of them, so they still
      // hold earlier values.
      if (a + c >= delta - beta - (alpha + beta))
        x += 37;
    }

    if (c - b != b - d) {
      x += 41;
    } else {
      x += 41;
    }

    if (beta - 507 != d - 187 - (d + a)) {
      x += 45;
    } else {
      x += 45;
    }

    for (int i = 0; i < 3; ++i) {
      // b cancels, so epsilon = -(c + d); main's trace gives 721 - 228 = 493.
      epsilon = b - c - (d + b);
    }

    // Only a from 641 to 648 hits a numbered case; main's 509 gives -132, the default.
    switch (a - 641) {
    case 0:
      a = b + a - (beta + 213);
      break;
    case 1:
      beta = beta - gamma - (b + d);
      break;
    case 2:
      b = epsilon - alpha + (beta - epsilon - (gamma + alpha) + (gamma + delta - (delta - epsilon)));
      break;
    case 3:
      d = d + 335 + (a - d) + (d + 573);
      break;
    case 4:
      a = d - a + (b - a);
      break;
    case 5:
      x += 65;
      break;
    case 6:
      x += 67;
      break;
    case 7:
      d = d + a - (c + 256) - (d - c);
      break;
    default:
      x += 72;
    }

    // && binds tighter than ||, so this reads (gamma - alpha >= b + a || (d + c > c - a && (...)))
    // && a + b + (a + 539) > a + 378.
    if ((gamma - alpha >= b + a || d + c > c - a && (d + b >= gamma - alpha || a + 42 >= c - d))
        && a + b + (a + 539) > a + 378) {
      x += 76;
    }

    if (d + b > b + c) {
      x += 80;
    } else {
      x += 80;
    }

    for (int i = 0; i < 3; ++i) {
      // Three passes leave b as b - 3a; main's trace gives 212 - 1527 = -1315.
      b -= a;
    }

    switch (d + gamma) {
    case 0:
      x += 85;
      break;
    case 1:
      x += 87;
      break;
    default:
      x += 89;
    }

    if (d + a <= c - b && a - d == c + b + 314 && d - c + (b - c) < b + d) {
      x += 93;
    }

    if (d + c >= a - c) {
      x += 97;
    } else {
      x += 97;
    }

    // In main's trace, a + c = -212 while epsilon + gamma + 515 = 1008, so x gains 102 and a keeps
    // its value.
    if (a + c == epsilon + 374 + (gamma + 141))
      a = b - 24 + (c + d);
    else
      x += 102;

    switch (d + a) {
    case 0:
      c = delta + gamma + (c - a);
      break;
    case 1:
      x += 107;
      break;
    case 2:
      x += 109;
      break;
    default:
      x += 111;
    }

    for (int i = 0; i < 3; ++i) {
      // d cancels, so delta = b - c; main's trace gives -1315 + 721 = -594. This is overwritten
      // again at the end of the method.
      delta = b - d + (d - c);
    }

    for (int i = 0; i < 3; ++i) {
      // The body changes c, and c + d is part of the test, so a later pass may find the condition
      // false.
      if (b + a != d + 33 && alpha - 132 >= d + b && epsilon - alpha != c + d)
        c = epsilon - 279 + (b + d);
    }

    // main's trace gives -721 + -594 = -1315, which takes the default.
    switch (c + delta) {
    case 0:
      x += 125;
      break;
    case 1:
      gamma = b - c + (c - a);
      break;
    case 2:
      x += 130;
      break;
    case 3:
      x += 132;
      break;
    default:
      x += 134;
    }

    if (d - a != b + 374)
      x += 136;

    if (c + 630 < alpha - gamma)
      x += 140;
    else
      x += 140;

    for (int i = 0; i < 3; ++i) {
      x += 142;
    }

    // Case 1 is the only place in this method that sets link. main's trace gives -1315 + 0 - (228
    // + 0) = -1543, so the default runs.
    switch (b + gamma - (d + alpha)) {
    case 0:
      epsilon = d + a;
      break;
    case 1:
      link = new TenKLOC0();
      break;
    case 2:
      b = d + a + (b - a);
      break;
    case 3:
      x += 153;
      break;
    case 4:
      x += 155;
      break;
    case 5:
      x += 157;
      break;
    case 6:
      x += 159;
      break;
    case 7:
      x += 161;
      break;
    default:
      x += 163;
    }

    switch (b + d) {
    case 0:
      alpha = a - 44 + (c - b + (d + a + (c + d)));
      break;
    case 1:
      x += 168;
      break;
    case 2:
      x += 170;
      break;
    default:
      x += 172;
    }

    switch (b - 372) {
    case 0:
      x += 174;
      break;
    case 1:
      x += 176;
      break;
    case 2:
      beta = b + 739 + (b - a);
      break;
    case 3:
      beta = c + d;
      break;
    case 4:
      x += 184;
      break;
    default:
      x += 186;
    }

    for (int i = 0; i < 3; ++i) {
      if (b - c >= a + 375)
        x += 190;
    }

    if (c - a == a - d) {
      alpha = beta - alpha - (delta + beta - (delta - gamma + (beta + epsilon))) - (b - a);
    }

    for (int i = 0; i < 3; ++i) {
      // In main's trace this is -1315 + 228 >= 228 + 509, which is false, so d stays 228.
      if (b + d >= d + a)
        d = beta + epsilon + (b + 501);
    }

    for (int i = 0; i < 3; ++i) {
      // Sets delta to alpha + 2 * beta + epsilon, replacing the earlier b - c. With main's values,
      // alpha and beta are still 0, so delta ends as 493, the same as epsilon.
      delta = alpha + beta + (beta + epsilon);
    }
    x--;

  }

  /**
   * Follows the same pattern as method0, with an extra int e. Everything it changes is a local
   * copy, so the only lasting effect is the TenKLOC5 and TenKLOC9 objects it creates. The loop
   * near the end creates three TenKLOC9 objects on every call. A worked trace with main's values
   * is given below.
   */
  public static void TenKLOC0method4(int x, int a, int b, int c, int d, TenKLOC5 loc5, TenKLOC9 loc9, int e) {
    if (x > 0 && x < 1) {
      x--;
    } else {
      x--;
    }
    // Only d from -426 to -425 hits a numbered case.
    switch (d + 426) {
    case 0:
      c = a - b + (a - 541) - (a + 430);
      break;
    case 1:
      x += 9;
      break;
    default:
      x += 11;
    }

    for (int i = 0; i < 3; ++i) {
      x += 13;
    }

    // The if branch reduces to c = a + b - d + 138. With main's a = 500, c = 709 and e = 406, -209
    // >= 856 is false, so a TenKLOC5 is created instead.
    if (a - c >= e + 450) {
      c = c + a - (a + c) + (c + e) - (d - b) + (a + 138 - (e + c));
    } else
      loc5 = new TenKLOC5();

    if (c + 278 - (e - a) <= e - b) {
      x += 23;
    } else {
      x += 23;
    }

    if (c - 184 < c + e && a - c < e - 41 && b - 102 > d - e) {
      x += 27;
    }

    for (int i = 0; i < 3; ++i) {
      x += 29;
    }

    // The else branch reduces to c = 2c - b - 116. main gives 53 >= 1342 as false, so c becomes
    // 1418 - 633 - 116 = 669.
    if (c - d >= c + b) {
      x += 33;
    } else {
      c = c - 116 - (b - c);
    }

    // main's c + 403 = 1072 takes the default, setting e to 500 + 522 - (406 + 656) = -40.
    switch (c + 403) {
    case 0:
      x += 36;
      break;
    case 1:
      x += 38;
      break;
    case 2:
      x += 40;
      break;
    case 3:
      d = e - 580 - (e + 632);
      break;
    case 4:
      x += 45;
      break;
    case 5:
      x += 47;
      break;
    case 6:
      x += 49;
      break;
    case 7:
      x += 51;
      break;
    default:
      e = a + 522 - (e + d);
    }

    if (d - a > e - 489 && e - b <= a + 147 && b + c != c - a
        && d - a >= e + c) {
      loc5 = new TenKLOC5();
    }

    switch (b - 547) {
    case 0:
      e = d + 576 - (d - 2);
      break;
    case 1:
      x += 68;
      break;
    case 2:
      x += 70;
      break;
    default:
      x += 72;
    }

    if (b - c == d - a)
      x += 74;

    if (b + e <= a + 320)
      x += 78;
    else
      x += 78;

    if (a - d > c - e - (d - c)) {
      x += 80;
    }

    // main's b - d = 633 - 656 = -23 takes the default, which creates a TenKLOC5.
    switch (b - d) {
    case 0:
      x += 82;
      break;
    case 1:
      d = e - c + (e + d) + (a + b - (c + 153));
      break;
    case 2:
      x += 87;
      break;
    case 3:
      x += 89;
      break;
    default:
      loc5 = new TenKLOC5();
      break;
    }

    // e is on both sides, so as long as nothing wraps this compares d with a. main's 656 > 500
    // creates a TenKLOC9.
    if (d + e > a + e)
      loc9 = new TenKLOC9();
    else
      loc5 = new TenKLOC5();

    if (d - e > b + d)
      x += 100;

    if (d + a > c - d) {
      x += 104;
    } else {
      x += 104;
    }

    for (int i = 0; i < 3; ++i) {
      if (c - d <= c - a) {
        x += 108;
      }
    }

    // The default reduces to b = 3a + c + e + 412. main's trace gives 1500 + 669 - 40 + 412 =
    // 2541.
    switch (a - 27) {
    case 0:
      loc9 = new TenKLOC9();
      break;
    case 1:
      x += 113;
      break;
    case 2:
      b = c - 329 - (e + b) + (e - b);
      break;
    case 3:
      x += 118;
      break;
    default:
      b = a + c + (e + a + (a + 412));
    }

    // main's trace gives 669 - (-40) = 709, so the default runs.
    switch (c - e) {
    case 0:
      loc9 = new TenKLOC9();
      break;
    case 1:
      x += 126;
      break;
    case 2:
      x += 128;
      break;
    default:
      x += 130;
    }

    if (a + d >= c + a) {
      x += 132;
    }

    for (int i = 0; i < 3; ++i) {
      if (c + e != b + d) {
        x += 136;
      }
    }

    if (e + b == e - a - (a - e) && e - 291 >= d - a)
      e = a - 68 + (a + 698 - (c + d + (b + d)));
    else
      x += 141;

    for (int i = 0; i < 3; ++i) {
      if (e + b - (b + 29) < a + e) {
        x += 145;
      }
    }

    for (int i = 0; i < 3; ++i) {
      x += 147;
    }

    if (b - 96 >= a - b) {
      x += 151;
    } else {
      loc9 = new TenKLOC9();
    }

    for (int i = 0; i < 3; ++i) {
      if (c - a <= c + d - (b + c) + (c + 619)) {
        x += 156;
      }
    }

    for (int i = 0; i < 3; ++i) {
      x += 158;
    }

    for (int i = 0; i < 3; ++i) {
      loc9 = new TenKLOC9();
    }

    // main's e of -40 gives 524 here, which takes the default.
    switch (e + 564) {
    case 0:
      x += 163;
      break;
    case 1:
      loc9 = new TenKLOC9();
      break;
    case 2:
      x += 168;
      break;
    case 3:
      x += 170;
      break;
    case 4:
      x += 172;
      break;
    case 5:
      x += 174;
      break;
    case 6:
      x += 176;
      break;
    case 7:
      x += 178;
      break;
    default:
      x += 180;
    }

    if (d - b != b - 317) {
      x += 184;
    } else {
      c = c + e - (c + a);
    }

    if (c + a != c + 125)
      x += 187;

    switch (e - 594) {
    case 0:
      e = a + b - (d - a);
      break;
    case 1:
      x += 192;
      break;
    case 2:
      d = a + d + (a - c) - (a - d);
      break;
    case 3:
      x += 197;
      break;
    case 4:
      x += 199;
      break;
    case 5:
      x += 201;
      break;
    case 6:
      x += 203;
      break;
    default:
      x += 205;
    }

    x--;
  }

  /**
   * Calls each method once on one fresh instance with fixed inputs, calling even the static
   * methods through thiz. Returned values are discarded, so the field writes on thiz are the only
   * state left after method3.
   */
  public static void main(String[] args) {
    TenKLOC0 thiz = new TenKLOC0();
    thiz.TenKLOC0method0(0, new TenKLOC2(), 645, new TenKLOC7(), 726, 426, 554, new TenKLOC1());
    thiz.TenKLOC0method1(0, 9);
    thiz.TenKLOC0method2(0, new TenKLOC4(), new TenKLOC9(), 236, new TenKLOC9(), new TenKLOC7(), new TenKLOC7(), new TenKLOC7(), new TenKLOC9());
    thiz.TenKLOC0method3(0, 509, 212, 234, 228);
    thiz.TenKLOC0method4(0, 500, 633, 709, 656, new TenKLOC5(), new TenKLOC9(), 406);
  }

  /**
   * Runs the same sequence as main, with ten inputs spread over the parameters. v2 feeds method0's
   * a, method3's b and method4's e. v9 feeds method0's d, method1's y and method3's c. v3 serves
   * as both method0's c and method2's a. Each call builds its own instance, so the fields start at
   * 0.
   */
  public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9) {
    TenKLOC0 thiz = new TenKLOC0();
    thiz.TenKLOC0method0(0, new TenKLOC2(), v2, new TenKLOC7(), v4, v3, v9, new TenKLOC1());
    thiz.TenKLOC0method1(0, v9);
    thiz.TenKLOC0method2(0, new TenKLOC4(), new TenKLOC9(), v3, new TenKLOC9(), new TenKLOC7(), new TenKLOC7(), new TenKLOC7(), new TenKLOC9());
    thiz.TenKLOC0method3(0, v7, v2, v9, v1);
    thiz.TenKLOC0method4(0, v6, v0, v5, v8, new TenKLOC5(), new TenKLOC9(), v2);
  }
}
