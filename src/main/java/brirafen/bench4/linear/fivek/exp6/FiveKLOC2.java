/*
 * Runs a fixed chain of integer comparisons, switches and small arithmetic steps over int
 * arguments, with the two instance fields total and extra as the only state that outlives a call.
 * Every method opens with a recursionCounter guard that no int passes, so FiveKLOC2method1,
 * FiveKLOC2method3, FiveKLOC2method6 and FiveKLOC2method7 return at once with a constant or one of
 * their own arguments, while the five void methods decrement the counter and run their whole body
 * on local copies. Of the bodies that run, only FiveKLOC2method0, FiveKLOC2method4 and
 * FiveKLOC2method5 write the fields, and every call from one method into another that runs reaches
 * FiveKLOC2method6 or FiveKLOC2method7 and just hands back an argument. main and singleEntry each
 * create one instance and call the nine methods in index order, so the total left by
 * FiveKLOC2method0 is what the later instance methods compare against.
 */
package brirafen.bench4.linear.fivek.exp6;

public class FiveKLOC2 {
  /**
   * Replaced with a fresh FiveKLOC5 by FiveKLOC2method4 and FiveKLOC2method5 when their conditions
   * or switch cases select it.
   */
  FiveKLOC5 extra;
  /**
   * Starts at 0 on each new instance; FiveKLOC2method0 always rewrites it in its one-pass loop,
   * and FiveKLOC2method4 and FiveKLOC2method5 read it and may overwrite it in some branches.
   */
  int total;

  /**
   * Works on local copies of its ints, and assigning x only changes the local parameter, so the
   * lasting effects are writes to total and allocations. With main's a = 64, b = 568, c = 278
   * every switch falls to its default and total ends at 342.
   */
  public void FiveKLOC2method0(int recursionCounter, int a, int b, FiveKLOC2 x, int c) {
    // No int lies strictly between 0 and 1, so the first branch never runs.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
    } else {
      recursionCounter -= 1;
    }

    if (c - a != b + a) {
      recursionCounter += 6;
    }

    if (a - c > c + b && a - c >= c + 167) {
      recursionCounter += 10;
    } else {
      recursionCounter += 10;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 13;
    }

    // At a - b == 1 it calls FiveKLOC2method6 with this method's b in its a and c slots and a in
    // its b slot; that method returns its b at once, so neither total nor any local changes here.
    switch (a - b) {
      case 0: total = total + 500 + (b + 543);             break;
      case 1: FiveKLOC2method6(recursionCounter, b, null, null, a, null, b);  break;
      case 2: recursionCounter += 21;  break;
      case 3: recursionCounter += 23;  break;
      default: recursionCounter += 25;
    }

    switch (c - b) {
      // FiveKLOC2method7 returns its a argument untouched, so case 0 (c equal to b) simply sets c
      // to a.
      case 0: c = FiveKLOC2method7(recursionCounter, a, null); break;
      case 1: recursionCounter += 30; break;
      case 2: x = new FiveKLOC2(); break;
      case 3: c = c + b + (b + c); break;
      // Reads total before the loop below rewrites it, so this case uses whatever an earlier call
      // on the same object left there.
      case 4: a = a - c + (total - 490); break;
      default: recursionCounter += 41;
    }

    for (int i = 0; i < 1; i++) {
      // Uses c and a as the two switches above left them; main's call keeps c = 278 and a = 64, so
      // total becomes 342.
      total = c + a;
    }

    if (a - c == b - 336) {
      recursionCounter += 46;
    }

    // Compares against the total just written; when b - c is larger, b is rebuilt from total,
    // which shifts the b + total switch below. Main's values give 290 <= 315, so b is kept.
    if (b - c <= total - 27) {
      recursionCounter += 50;
    } else {
      b = total - 122 - (c + a);
    }

    // A case matches only for a from 275 to 280; case 5 rewrites a, which then feeds the c + total
    // switch and its total rewrites.
    switch (a - 275) {
      case 0: recursionCounter += 53;                                                                    break;
      case 1: recursionCounter += 55;                                                                    break;
      case 2: c = a + 568 + (c - b);                                                               break;
      case 3: recursionCounter += 60;                                                                    break;
      case 4: x = new FiveKLOC2();                                                                 break;
      case 5: a = c - b - (c - 358) + (c + a) + (b + 63); break;
      default: recursionCounter += 68;
    }

    switch (b + total) {
      case 0: recursionCounter += 70; break;
      case 1: recursionCounter += 72; break;
      case 2: recursionCounter += 74; break;
      case 3: recursionCounter += 76; break;
      default: recursionCounter += 78;
    }

    if (b - 321 >= a + c) {
      recursionCounter += 80;
    }

    for (int i = 0; i < 1; i++) {
      // Without overflow a - 73 is never at most a - 482; the second test holds only where a - 482
      // wraps below Integer.MIN_VALUE while a - 73 does not, that is for a from Integer.MIN_VALUE
      // + 73 to Integer.MIN_VALUE + 481.
      if (total + 407 >= total - 184 && a - 73 <= a - 482) {
        recursionCounter += 84;
      }
    }


    // Cases 0 and 2 overwrite total again from a and b, so the loop's total survives only when c +
    // total is not 0 or 2.
    switch (c + total) {
      case 0: total = a - c + (b + a);         break;
      case 1: recursionCounter += 89;                                      break;
      case 2: total = a + b + (a + 38);        break;
      case 3: recursionCounter += 94;                                      break;
      case 4: b = a + b - (a - c); break;
      case 5: recursionCounter += 99;                                      break;
      default: recursionCounter += 101;
    }

    recursionCounter = recursionCounter - 1;
  }

  /**
   * Returns 103 for any arguments, without reading x or running the statements after the guard.
   */
  public static int FiveKLOC2method1(int recursionCounter, FiveKLOC2 x) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
    } else {
      return 103;
    }
for (int i = 0; i < 1; i++) {
recursionCounter += 10;
}
for (int i = 0; i < 1; i++) {
recursionCounter += 17;
}
recursionCounter += 21;
recursionCounter += 23;
for (int i = 0; i < 1; i++) {
recursionCounter += 30;
}
recursionCounter += 36;
for (int i = 0; i < 1; i++) {
recursionCounter += 40;
}
recursionCounter += 43;
recursionCounter += 47;
for (int i = 0; i < 1; i++) {
x = new FiveKLOC2();
}
recursionCounter += 52;
recursionCounter += 58;
for (int i = 0; i < 1; i++) {
x = new FiveKLOC2();
}
recursionCounter += 63;
for (int i = 0; i < 1; i++) {
x = new FiveKLOC2();
}
recursionCounter += 68;
for (int i = 0; i < 1; i++) {
recursionCounter += 70;
}
recursionCounter += 72;
recursionCounter += 78;
recursionCounter += 81;
for (int i = 0; i < 1; i++) {
recursionCounter += 85;
}
recursionCounter += 88;
recursionCounter += 94;
    return 566;
  }

  /**
   * Static, so it cannot reach total or extra; the caller sees only the FiveKLOC1 objects it may
   * allocate into y. With main's a = 538, c = 355 the first test fails, so y is replaced and a
   * keeps 538.
   */
  public static void FiveKLOC2method2(int recursionCounter, int a, FiveKLOC1 y, int c) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
    } else {
      recursionCounter -= 1;
    }

    // Without overflow this reduces to c <= 148; when it holds a is pinned to 232 for the rest of
    // the method.
    if (a + 148 >= a + c) {
      a = 232;
    } else {
      y = new FiveKLOC1();
    }

    for (int i = 0; i < 1; i++) {
     // With main's input c becomes 538 + 355 + 1052 = 1945.
     c = a + c + (a + 514);
    }

    if (a - 408 > c + a) {
      y = new FiveKLOC1();
    } else {
      // FiveKLOC2method7 returns its a argument at once, so this branch sets c equal to a; main's
      // run takes it and c becomes 538.
      c = FiveKLOC2method7(recursionCounter, a, null);
    }

    if (a - c >= c + 127 && c - 354 >= a + 136 + (a + 312)) {
      c = a - c + (c + 207);
    }


    switch (a - 62) {
      case 0: recursionCounter += 25;                                                break;
      case 1: c = c - 459 + (a + 417); break;
      case 2: c = c + 273 + (c - a);                   break;
      case 3: FiveKLOC2method7(recursionCounter, c, null); break;
      // a + c - (c - 120) is exactly a + 120 in wrapping int arithmetic, so the default adds 120;
      // main's a goes from 538 to 658.
      default: a = a + c - (c - 120);
    }

    switch (a - c) {
      case 0: c = c - a - (c - 199) - (a + c);break;
      case 1: c = c - a + (c - a);                 break;
      case 2: recursionCounter += 45;                                                break;
      case 3: a = c - a - (c - a);                 break;
      default: recursionCounter += 50;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 52;
    }

    if (a + c == c - 170) {
      recursionCounter += 56;
    } else {
      recursionCounter += 56;
    }

    for (int i = 0; i < 1; i++) {
      if (a + 367 != c + a) {
        recursionCounter += 60;
      }
    }

    switch (c + 197) {
      case 0:  c = a - 205 - (c - a);                          break;
      case 1:  recursionCounter += 65;                            				  break;
      case 2:  recursionCounter += 67;                                        break;
      case 3:  recursionCounter += 69;                                        break;
      case 4:  recursionCounter += 71;                                        break;
      case 5:  c = c - 58 + (a + c - 492);          break;
      case 6:  recursionCounter += 76;                                        break;
      case 7:  recursionCounter += 78;                                        break;
      case 8:  recursionCounter += 80;                                        break;
      default: recursionCounter += 82;
    }

    for (int i = 0; i < 1; i++) {
      // Without overflow this reduces to a >= 183; in main's run a = 658 and c = 538, so c becomes
      // 538 - 223 + 259 = 574.
      if (a + c <= c + a + (c + a - (c + 183))) {
        c = c - 223 + (c - 279);
      }
    }

    switch (a - 466) {
      case 0: c = a + 503 - (c + a) - (c + a) + (a - c - (a + c));  break;
      case 1:                                                                                                recursionCounter += 92;  break;
      case 2:                                                                                                c = c - a + (c + a);     break;
      case 3:                                                                                                recursionCounter += 97;  break;
      case 4:                                                                                                c = c + 506 + (a - 401); break;
      case 5:                                                                                                recursionCounter += 102; break;
      default: recursionCounter += 104;
    }

    recursionCounter = recursionCounter - 1;
  }

  /**
   * Returns 64 for any arguments; x is not read and the additions after the guard do not run.
   */
  public int FiveKLOC2method3(int recursionCounter, FiveKLOC0 x) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
    } else {
      return 64;
    }
recursionCounter += 7;
recursionCounter += 9;
recursionCounter += 14;
recursionCounter += 20;
recursionCounter += 23;
recursionCounter += 28;
recursionCounter += 33;
recursionCounter += 37;
recursionCounter += 41;
recursionCounter += 46;
recursionCounter += 51;
recursionCounter += 53;
recursionCounter += 55;
recursionCounter += 57;
for (int i = 0; i < 1; i++) {
recursionCounter += 59;
}
recursionCounter += 61;
for (int i = 0; i < 1; i++) {
recursionCounter += 66;
}
recursionCounter += 68;
for (int i = 0; i < 1; i++) {
recursionCounter += 70;
}
recursionCounter += 75;
for (int i = 0; i < 1; i++) {
recursionCounter += 79;
}
recursionCounter += 81;
recursionCounter += 83;
recursionCounter += 85;
recursionCounter += 90;
recursionCounter += 92;
    return 272;
  }

  /**
   * Its lasting effects are on total and extra. In main's run (a = 243, b = 399, total = 342)
   * total stays 342 and extra gets a new FiveKLOC5 from the a - total default.
   */
  public void FiveKLOC2method4(int recursionCounter, FiveKLOC3 z, int a, int b, FiveKLOC2 x) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
    } else {
      recursionCounter -= 1;
    }

    if (total + 356 <= b + a && b + 460 <= a + b) {
      recursionCounter += 8;
    }

    if (a - b == total - 434) {
      z = new FiveKLOC3();
    } else {
      // FiveKLOC2method7 returns a as passed, so this assignment keeps a's value.
      a = FiveKLOC2method7(recursionCounter, a, z);
    }

    if (a + 107 == total + 498 && a + 341 > a + b && b - a >= b + 360) {
      recursionCounter += 20;
    }


    for (int i = 0; i < 1; i++) {
      // Pins a to 242 whatever the branches above did, so later tests depend on b and total unless
      // the long rewrite of a below fires.
      a = 242;
    }

    if (b + a <= b - a) {
      recursionCounter += 26;
    } else {
      z = new FiveKLOC3();
    }

    for (int i = 0; i < 1; i++) {
      // Without overflow a - b + (a + b) > a + b reduces to a > b, here 242 > b; then total is
      // reset from b and the old total, e.g. b = 100 and total = 342 give 100 + 194 - 324 = -30.
      if (a - b + (a + b) > a + b) {
        total = b + 194 - (total - 18);
      }
    }

    if (a - 347 + (b - 13) >= a - 36 && b + a <= total - 582) {
      a = a - 413 - (a + 91 - (a - b - (b + a) + (b + a))) - (b + a - (b - 571) + (b - a));
    }


    switch (b - 123) {
      case 0: recursionCounter += 39;  break;
      case 1: recursionCounter += 41;  break;
      default: recursionCounter += 43; break;
    }


    // With a still 242 this is 242 - total, so cases 0 to 6 need total from 242 down to 236; any
    // other total, main's 342 included, reaches the default and replaces extra.
    switch (a - total) {
      case 0:  recursionCounter += 45;             break;
      case 1:  recursionCounter += 47;             break;
      case 2:  b = b - 105 - (b + 566);    break;
      case 3:  recursionCounter += 52;             break;
      case 4:  total = b - a + (b - 263);  break;
      case 5:  a = b + a + (b - a) + (b - 474) - (b + a); break;
      case 6:  total = b + 531 + (a - 245);break;
      default: extra = new FiveKLOC5();      break;
    }

    if (b + a > total + 304) {
      recursionCounter += 68;
    } else {
      recursionCounter += 68;
    }

    for (int i = 0; i < 1; i++) {
      if (b + a <= b - a || total + 202 != b - a) {
        recursionCounter += 72;
      }
    }

    switch (b - a) {
      case 0: recursionCounter += 74; break;
      case 1: recursionCounter += 76; break;
      case 2: recursionCounter += 78; break;
      case 3: recursionCounter += 80; break;
      default: recursionCounter += 82;
    }

    if (total + 513 == total - 359) {
      recursionCounter += 84;
    }

    for (int i = 0; i < 1; i++) {
    if (b + a >= a - b) {
      recursionCounter += 88;
    }
  }

    // Case 1 is taken when b = 241 and rewrites total from a and the current total, e.g. a = 242
    // and total = 342 give 242 - 248 + 520 = 514.
    switch (a - b) {
      case 0: b = b + a + 362 - (a - b) - (b + a) - (a + 288); break;
      case 1:                                                          total = a - 248 + (total + 178);              break;
      case 2:                                                          recursionCounter += 96;                                    break;
      case 3:                                                          recursionCounter += 98;                                    break;
      case 4:                                                          recursionCounter += 100;                                   break;
      default: recursionCounter += 102;
    }

    recursionCounter = recursionCounter - 1;
  }

  /**
   * Besides locals it may replace extra several times and can write total in the a - c switch. In
   * main's run (a = 479, b = 326, c = 321, total = 342) extra is replaced at the second check, b
   * becomes 6 and total stays 342.
   */
  public void FiveKLOC2method5(int recursionCounter, FiveKLOC1 y, int a, int b, int c, FiveKLOC3 z, FiveKLOC2 x, FiveKLOC1 w) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
    } else {
      recursionCounter -= 1;
    }

    if (a + 196 > c - a) {
      y = new FiveKLOC1();
    }

    // Without overflow c + a >= a - c reduces to c >= 0.
    if (c + a >= a - c) {
      extra = new FiveKLOC5();
    }

    // Without overflow this is b > -390; otherwise c comes from FiveKLOC2method6, which returns
    // its b argument at once, here c itself, so c keeps its value.
    if (c - 390 < b + c) {
      b = 6;
    } else {
      c = FiveKLOC2method6(recursionCounter, c, null, null, c, z, b);
    }

    switch (a - c) {
      case 0: a = 375;  break;
      case 1: total = b + a + (b + a);           break;
      case 2: recursionCounter += 22;         break;
      case 3: x = new FiveKLOC2();          break;
      case 4: extra = new FiveKLOC5();                           break;
      case 5: recursionCounter += 30;         break;
      case 6: recursionCounter += 32;               break;
      case 7: recursionCounter += 34;         break;
      default: recursionCounter += 36;
    }

    if (total - 114 >= b - a && b - 559 >= c + b) {
      x = new FiveKLOC2();
    }


    switch (c - total) {
      case 0: recursionCounter += 43; break;
      case 1: b = a + b - (c - 51);   break;
      case 2: w = new FiveKLOC1(); break;
      case 3: extra = new FiveKLOC5();                break;
      case 4: recursionCounter += 54; break;
      case 5: recursionCounter += 56; break;
      case 6: recursionCounter += 58; break;
      case 7: recursionCounter += 60; break;
      case 8: recursionCounter += 62; break;
      default: y = new FiveKLOC1();
    }

    for (int i = 0; i < 1; i++) {
      if (total - 36 > total + 566) {
        y = new FiveKLOC1();
      }
    }

    // total + 83 - (total - 360) is exactly 443 in wrapping int arithmetic, so the empty branch is
    // taken only when c + b + (b + a) equals 443; main's values give 321 + 6 + 485 = 812, so the
    // counter grows by 72.
    if (total + 83 - (total - 360) == c + b + (b + a)) {
    } else {
recursionCounter += 72;
}
for (int i = 0; i < 1; i++) {
// Ties a to total, which makes the total + a switch below depend on total alone; main's total of
// 342 gives a = 546.
a = total + 204;
}
if (a + 221 <= a + c && c + a == c + b) {
recursionCounter += 79;
}
// && binds tighter than ||, so this reads (first && second) || b - c > a - b; main's run gives 548
// > 315 and -28 != 1061, so it holds.
if (b + 542 > a + c - (b + a) && total - 370 != a + 515 || b - c > a - b) {
recursionCounter += 81;
}
    // With a = total + 204 the switch value is 2 * total + 204, always even, so only the even
    // labels can match, at total = -102, -101 or -100; main's 888 goes to the default.
    switch (total + a) {
      case 0: recursionCounter += 83; break;
      case 1: b = b - 57 - (b + a);   break;
      case 2: recursionCounter += 88; break;
      case 3: extra = new FiveKLOC5();                  break;
      case 4: recursionCounter += 93; break;
      default: recursionCounter += 95;
    }

    recursionCounter = recursionCounter - 1;
  }

  /**
   * Returns its b argument at once for any input, before total or extra are touched, e.g. 105 in
   * main's call.
   */
  public int FiveKLOC2method6(int recursionCounter, int a, FiveKLOC4 y, FiveKLOC5 x, int b, FiveKLOC3 z, int c) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
    } else {
      return b;
    }

    if (c - a > c - b) {
      total = c + 108 + (b + c);
    }

    if (a - 163 >= total - 360) FiveKLOC2method8(recursionCounter, c, c, null, null);

    for (int i = 0; i < 1; i++) {
      if (c - a - (c - b) < b - c + (c - 350) && c + a - (a + b) < a - c - (a + b - (c - b))) {
        recursionCounter += 16;
      }
    }

    switch (a + b + (c - b)) {
      case 0: recursionCounter += 18;  break;
      case 1: a = total - 167 + (a + c);             break;
      case 2: recursionCounter += 23;         break;
      case 3: z = new FiveKLOC3();          break;
      case 4: recursionCounter += 28;         break;
      case 5: recursionCounter += 30; break;
      default: extra = new FiveKLOC5();
    }

    if (a - 255 <= b - c && c - a == c + 569 && b + 44 != total - 270 && a - b + (c - b) - (a + 381) > b + c) {
      x = new FiveKLOC5();
    }

    if (a + 468 < b - c) {
      recursionCounter += 46;
    } else {
      x = new FiveKLOC5();
    }


    for (int i = 0; i < 1; i++) {
      a = b + c - (b - c);
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 52;
    }

    if (b - c > c - a) {
      recursionCounter += 54;
    }

    if (a + 441 > c - a) {
      extra = new FiveKLOC5();
    } else {
      recursionCounter += 59;
    }

    for (int i = 0; i < 1; i++) {
      if (b - c != total - 427) {
        recursionCounter += 63;
      }
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 65;
    }

    switch (c + a) {
      case 0: extra = new FiveKLOC5();                          break;
      case 1: recursionCounter += 70; break;
      case 2: a = c - b - (a - b);    break;
      case 3: recursionCounter += 75; break;
      case 4: recursionCounter += 77;                           break;
      case 5: recursionCounter += 79;                           break;
      default: c = a + c + (a + 542);
    }

    if (b + c != a + 434) {
      recursionCounter += 84;
    }

    if (b - a != a + 481) {
      recursionCounter += 86;
    }

    for (int i = 0; i < 1; i++) {
      if (total - 473 == c + b) {
        recursionCounter += 90;
      }
    }

    for (int i = 0; i < 1; i++) {
      if (c + b <= c + b + (c + a)) {
        recursionCounter += 94;
      }
    }
    return c;
  }

  /**
   * Returns its a argument at once for any input, e.g. 578 in main; the body after the guard does
   * not run.
   */
  public static int FiveKLOC2method7(int recursionCounter, int a, FiveKLOC3 z) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
    } else {
      return a;
    }

    switch (a + 236) {
      case 0: z = new FiveKLOC3(); break;
      case 1: a = a + 404 - (a - 60); break;
      case 2: recursionCounter += 12; break;
      default: a = 174;
    }

    if (a + 546 == a + 151) {
      z = new FiveKLOC3();
    } else {
      recursionCounter += 19;
    }


    if (a - 326 >= a - 536) {
      recursionCounter += 21;
    }

    if (a + 317 >= a + 210 && a - 300 < a + 482) {
      a = 206;
    }

    for (int i = 0; i < 1; i++) {
      a = 584;
    }

    if (a + 383 < a - 585 && (a + 230 == a - 507 || a - 101 - (a + 519) <= a - 374) && a + 434 < a + 346) {
      recursionCounter += 33;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 35;
    }

    if (a + 205 >= a - 346 && a + 266 >= a - 8) {
      recursionCounter += 39;
    }


    switch (a - 421) {
      case 0: recursionCounter += 41; break;
      case 1: a = a - 523 - (a - 99) + (a - 415); break;
      case 2: a = a + 189 + (a - 483 - (a + 425)); break;
      case 3: recursionCounter += 49; break;
      case 4: recursionCounter += 51; break;
      case 5: z = new FiveKLOC3(); break;
      case 6: recursionCounter += 56; break;
      default: recursionCounter += 58;
    }


    for (int i = 0; i < 1; i++) {
      // (a - 535) - (a + 335) is -870 for every int a, wrapping included, so this step fixes a
      // whatever came before it.
      a = a - 535 - (a + 335);
    }

    if (a - 575 == a + 342) {
      z = new FiveKLOC3();
    } else {
      recursionCounter += 66;
    }

    for (int i = 0; i < 1; i++) {
      if (a + 334 == a - 441) {
        z = new FiveKLOC3();
      }
    }

    if (a + 225 > a + 348) {
      recursionCounter += 73;
    }


    switch (a + 170) {
      case 0: z = new FiveKLOC3(); break;
      case 1: recursionCounter += 78; break;
      default: recursionCounter += 80;
    }

    switch (a + 521) {
      case 0: recursionCounter += 82; break;
      case 1: recursionCounter += 84; break;
      case 2: recursionCounter += 86; break;
      default: recursionCounter += 88;
    }

    switch (a + 59) {
      case 0: recursionCounter += 90; break;
      case 1: z = new FiveKLOC3(); break;
      case 2: recursionCounter += 95; break;
      case 3: recursionCounter += 97; break;
      case 4: a = a - 116 - (a - 556); break;
      case 5: recursionCounter += 102; break;
      case 6: a = a + 275 + (a + 134); break;
      case 7: a = a - 122 - (a + 508); break;
      default: a = a + 565 - (a + 259) - (a - 32);
    }

    return a;
  }

  /**
   * Static and void, so apart from allocating FiveKLOC1 and FiveKLOC0 objects into its own locals
   * its work stays inside the method. In main's call (a = 392, b = 371) the first switch takes its
   * default and a later becomes 175, 546 and then 742.
   */
  public static void FiveKLOC2method8(int recursionCounter, int a, int b, FiveKLOC1 y, FiveKLOC0 x) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
    } else {
      recursionCounter -= 1;
    }

    switch (b - a) {
      case 0: recursionCounter += 6; break;
      case 1: b = b - a - (b - a); 					break;
      case 2: a = 424;                                                                      break;
      default: recursionCounter += 13;
    }

    // Without overflow the right side is -a - 72, so the test is a <= -309; both branches add 17.
    if (a + 545 <= a + b - (a + 72) - (b + a)) {
      recursionCounter += 17;
    } else {
      recursionCounter += 17;
    }

    for (int i = 0; i < 1; i++) {
      // From here a starts at 175 and nothing changes it before the next two switches, so a - 287
      // is always -112 and a + 344 always 519, both taking their defaults.
      a = 175;
    }

    switch (a - 287) {
      case 0: recursionCounter += 21; break;
      case 1: b = a - b - (a - b);                 break;
      case 2: recursionCounter += 26; break;
      default: recursionCounter += 28;
    }

    if (b + a > b - a) {
      y = new FiveKLOC1();
    }

    for (int i = 0; i < 1; i++) {
      y = new FiveKLOC1();
    }
    if (b - 8 != b + a) {
      recursionCounter += 36;
    }


    switch (a + 344) {
      case 0: recursionCounter += 38; break;
      case 1: recursionCounter += 40; break;
      default: recursionCounter += 42;
    }

    for (int i = 0; i < 1; i++) {
      // With a at 175 this needs b <= -336 and b <= -82 without overflow, so any b up to -336 adds
      // 48.
      if (a - 336 >= a + b && a - b >= a + 82) {
        recursionCounter += 48;
      }
    }

    if (a - 249 != a + 501) {
      recursionCounter += 52;
    } else {
      recursionCounter += 52;
    }

    // With a at 175 this fires for b > 824 without overflow, and the new a is b + 390 + b - 73 +
    // 453 = 2 * b + 770.
    if (a + 474 < b - a) {
      a = b + 390 + (b - 73) + (a + 278);
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 57;
    }

    if (b + 139 - (a + b) < b - a) {
      recursionCounter += 61;
    } else {
      recursionCounter += 61;
    }

    // a + b + (b - a) is exactly 2 * b, so without overflow this is b < 354; main's b = 371 fails
    // it and a becomes 371 + 175 = 546.
    if (b + 354 > a + b + (b - a)) {
      recursionCounter += 65;
    } else {
      a = b + a;
    }

    if (b + a > a + b && a - 445 != b + a) {
      recursionCounter += 70;
    }

    for (int i = 0; i < 1; i++) {
      if (b - a >= b - 585) {
        recursionCounter += 74;
      }
    }

    if (a + b > b - 183 && b - a != a + b) {
      // b + a + (b - a) is exactly 2 * b, so a becomes twice b; in main's run 742, which sends the
      // a + 179 switch (921) to its default.
      a = b + a + (b - a);
    }


    switch (a + 179) {
      case 0: recursionCounter += 81; break;
      case 1: recursionCounter += 83; break;
      case 2: recursionCounter += 85; break;
      case 3: recursionCounter += 87; break;
      case 4: b = a + b + (b - a - (a + 493)); break;
      case 5: a = a - b + (a + 297 + (b - 270 + (b + a))); break;
      case 6: recursionCounter += 95; break;
      case 7: recursionCounter += 97; break;
      case 8: y = new FiveKLOC1(); break;
      default: x = new FiveKLOC0();
    }

    recursionCounter = recursionCounter - 1;
  }

  /**
   * The int results 103, 64, 105 and 578 are discarded; obj ends with total 342 and extra set by
   * FiveKLOC2method4 and then replaced by FiveKLOC2method5.
   */
  public static void main(String args[]) {

    FiveKLOC2 obj = new FiveKLOC2();

    obj.FiveKLOC2method0(0, 64, 568, new FiveKLOC2(), 278);
    FiveKLOC2.FiveKLOC2method1(0, new FiveKLOC2());
    FiveKLOC2.FiveKLOC2method2(0, 538, new FiveKLOC1(), 355);
    obj.FiveKLOC2method3(0,  new FiveKLOC0());
    obj.FiveKLOC2method4(0, new FiveKLOC3(), 243, 399, new FiveKLOC2());
    obj.FiveKLOC2method5(0, new FiveKLOC1(), 479, 326, 321, new FiveKLOC3(), new FiveKLOC2(), new FiveKLOC1());
    obj.FiveKLOC2method6(0, 190, new FiveKLOC4(), new FiveKLOC5(), 105, new FiveKLOC3(), 362);
    FiveKLOC2.FiveKLOC2method7(0, 578, new FiveKLOC3());
    FiveKLOC2.FiveKLOC2method8(0, 392, 371, new FiveKLOC1(), new FiveKLOC0());
}

  /**
   * Same call order as main on a fresh object: eight is a in FiveKLOC2method2, FiveKLOC2method5
   * and FiveKLOC2method8 and b in FiveKLOC2method0, while one and six fill FiveKLOC2method0's a
   * and c. FiveKLOC2method6 and FiveKLOC2method7 hand back three and four unchanged.
   */
  public static void singleEntry(int one, int two, int three, int four, int five, int six, int seven,int eight, int nine)
  {

	  FiveKLOC2 obj = new FiveKLOC2();

	    obj.FiveKLOC2method0(0, one, eight, new FiveKLOC2(), six);
	    FiveKLOC2.FiveKLOC2method1(0, new FiveKLOC2());
	    FiveKLOC2.FiveKLOC2method2(0, eight, new FiveKLOC1(), three);
	    obj.FiveKLOC2method3(0,  new FiveKLOC0());
	    obj.FiveKLOC2method4(0, new FiveKLOC3(), two, five, new FiveKLOC2());
	    obj.FiveKLOC2method5(0, new FiveKLOC1(), eight, two, seven, new FiveKLOC3(), new FiveKLOC2(), new FiveKLOC1());
	    obj.FiveKLOC2method6(0, two, new FiveKLOC4(), new FiveKLOC5(), three, new FiveKLOC3(), one);
	    FiveKLOC2.FiveKLOC2method7(0, four, new FiveKLOC3());
	    FiveKLOC2.FiveKLOC2method8(0, eight, five, new FiveKLOC1(), new FiveKLOC0());

  }
}
