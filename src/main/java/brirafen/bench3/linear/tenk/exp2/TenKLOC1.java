/*
 * Runs five static methods in a fixed order, from main with constant arguments or from singleEntry
 * with caller-supplied ints. Each method takes an int i plus int operands and object parameters,
 * branches on sums and differences of those ints, adds constants to i and assigns new instances to
 * its object parameters. Every int and object it changes is a by-value parameter or a local. Only
 * method1 and method3 return a value, and no field of this class is read or written by the shown
 * methods. method0 and method1 reach method3 only from inside a branch.
 */
package brirafen.bench3.linear.tenk.exp2;

// Generated benchmark code: the methods only shuffle local values and allocate throwaway objects.
public class TenKLOC1 {
  /**
   * Instance links to another TenKLOC1 and to a TenKLOC5, plus an int. main and singleEntry
   * construct an instance but set none of these, so they keep their defaults of null and zero.
   */
  TenKLOC1 next;
  int value;
  TenKLOC5 link;

  /**
   * Changes only its own copies of i and n, so a call has no effect the caller can read apart from
   * the objects method3 might allocate.
   */
  public static void TenKLOC1method0(int i, int n) {
    // No int lies strictly between 0 and 1, so the else branch runs; both branches decrement i in
    // any case, so i starts at its argument minus one.
    if (i > 0 && i < 1) {
      i--;
    } else {
      i--;
    }

    // Three passes add 6 each, so i grows by 18.
    for (int k = 0; k < 3; k++) {
      i += 6;
    }
    // The right-hand test reduces to n + 464 != 2n + 154, which fails only at n = 310. Then n - 18
    // < n - 434 is 292 < -124, also false, so method3 runs with i one below the argument. That
    // call returns n at once because its own range guard fails.
    if (n - 18 < n - 434 || n + 464 != n + 783 + (n - 629)) {
    } else
      TenKLOC1.TenKLOC1method3(i, null, null, null, null, null, null, n, null);

    if (n + 229 > n + 360) {
      i += 15;
    } else {
      i += 15;
    }
    // The selector cancels n: n - 124 - (n + 668) is always -792, even under int wraparound, so
    // the default adds 36 to i.
    switch (n - 124 - (n + 668)) {
      case 0: i += 17; break;
      case 1: n = n + 729 + (n + 202); break;
      case 2: i += 22; break;
      case 3: i += 24; break;
      case 4: i += 26; break;
      case 5: i += 28; break;
      case 6: i += 30; break;
      case 7: i += 32; break;
      case 8: i += 34; break;
      default: i += 36; break;
    }
    // With n = 3 from main the selector is 818, so the default sets n to 2n - 1289 = -1283.
    switch (n + 815) {
      case 0: i += 38; break;
      case 1: i += 40; break;
      case 2: i += 42; break;
      case 3: n = n - 713 - (n + 664); break;
      case 4: i += 47; break;
      case 5: n = n + 454 - (n - 596); break;
      default: n = n - 604 + (n - 685); break;
    }
    // The two left operands always differ by 174, so the first test holds. With n = -1283 the
    // second compares -1641 > -1681, so n becomes n - 584 - (n + 544), which is always -1128.
    if (n - 634 != n - 460 && n - 358 > n - 398) {
      n = n - 584 - (n + 544);
    } else {
      i += 58;
    }

    if (n - 849 <= n - 516 || n + 712 > n + 622) {
    } else {
      i += 62;
    }
    switch (n + 47) {
      case 0: i += 64; break;
      case 1: n += 110; break;
      default: i += 69; break;
    }
    for (int k = 0; k < 3; k++) {
      if (n - 398 < n - 170) {
      } else {
        i += 73;
      }
    }
    for (int k = 0; k < 3; k++) {
      i += 75;
    }
    if (n + 395 > n + 523 + (n + 825)) {
    } else {
      i += 77;
    }

    if (n - 329 >= n - 710 && n - 24 <= n + 682) {
    } else {
      i += 79;
    }

    switch (n - 814) {
      case 0: n = n + 253 - (n + 583); break;
      case 1: n = n + 506 + (n - 191); break;
      case 2: i += 87; break;
      case 3: i += 89; break;
      case 4: n = n - 861 + (n - 154); break;
      case 5: i += 94; break;
      case 6: i += 96; break;
      case 7: i += 98; break;
      case 8: n = n - 87 + (n + 655); break;
      default: i += 103; break;
    }
    for (int k = 0; k < 3; k++) {
      // n + 410 and n - 692 differ by 1102 for every int, so each of the three passes adds 107 to
      // i.
      if (n + 410 == n - 692) {
      } else {
        i += 107;
      }
    }

    // The selector is always -414, so the default sets n to 2n + 710. For n = -1128 that gives
    // -1546.
    switch (n + 290 - (n + 704)) {
      case 0: n = n - 47 + (n - 263); break;
      case 1: i += 112; break;
      case 2: i += 114; break;
      default: n = n - 24 + (n + 734); break;
    }
    for (int k = 0; k < 3; k++) {
      // n + 754 and n - 491 never match, so the right-hand test always holds and the loop body
      // stays empty.
      if (n + 49 < n - 592 || n + 754 != n - 491) {
      } else {
        n = n + 348 + (n + 552);
      }

    }

    switch (n - 230) {
      case 0: i += 124; break;
      case 1: i += 126; break;
      case 2: n = n - 361 - (n - 768); break;
      case 3: n = n + 24 - (n + 586 - (n + 703)); break;
      case 4: i += 134; break;
      case 5: n = n + 794 - (n - 606) + (n - 159) + (n - 62); break;
      case 6: i += 139; break;
      default: n = n - 514 + (n + 726 + (n + 385)); break;
    }
    switch (n - 670) {
      case 0: i += 144; break;
      case 1: i += 146; break;
      case 2: n = n - 836 + (n + 31); break;
      case 3: n = n - 370 - (n - 517); break;
      case 4: n = n + 697 - (n + 810); break;
      case 5: i += 157; break;
      case 6: i += 159; break;
      default: i += 161; break;
    }
    switch (n - 593) {
      case 0: i += 163; break;
      case 1: i += 165; break;
      case 2: i += 167; break;
      case 3: i += 169; break;
      case 4: i += 171; break;
      case 5: i += 173; break;
      case 6: i += 175; break;
      default: n = n - 298 + (n - 783) - (n - 495); break;
    }
    // Both branches add the same 182, so the comparison does not affect i.
    if (n + 291 == n + 674) {
      i += 182;
    } else {
      i += 182;
    }

    i--;
  }

  /**
   * Returns a. With i = 0 from main and singleEntry, the guard at the top sends control straight
   * to that return, so the caller gets its a argument back, 670 in main.
   */
  public static int TenKLOC1method1(int i, TenKLOC7 obj7, TenKLOC9 obj9, TenKLOC2 obj2, int a, TenKLOC0 obj0, TenKLOC6 obj6, int b, int c) {
    // The range test fails for every int, so the method exits here with a unchanged and none of
    // the switches below run.
    if (i > 0 && i < 1) {
      i--;
    } else {
      return a;
    }

    switch (c - b - (a + c)) {
      case 0: obj9 = new TenKLOC9(); break;
      case 1: c = b - c - (a + 686); break;
      // Passes obj2 as three of method3's parameters and c as its n. method3 hands back its n when
      // its guard fails, so a would take the value of c.
      case 2: a = TenKLOC1.TenKLOC1method3(i, obj2, null, null, obj2, null, obj6, c, obj2); break;
      case 3: obj2 = new TenKLOC2(); break;
      case 4: i += 18; break;
      case 5: i += 20; break;
      case 6: i += 22; break;
      case 7: i += 24; break;
      case 8: i += 26; break;
      default: i += 28; break;
    }
    if (a + c <= c + b - (a - b - 473) || b + a < b - c) {
    } else {
      i += 32;
    }

    for (int k = 0; k < 3; k++) {
      i += 34;
    }

    switch (a - b) {
      case 0: i += 36; break;
      case 1: obj9 = new TenKLOC9(); break;
      case 2: i += 41; break;
      case 3: i += 43; break;
      case 4: i += 45; break;
      case 5: i += 47; break;
      case 6: i += 49; break;
      case 7: i += 51; break;
      default: i += 53; break;
    }
    if (b - c >= a - c) {
      c = a + 316 + (c - 842);
    } else {
      i += 57;
    }

    switch (a - 43 + (a + 119)) {
      case 0: b = c - b - (c + b); break;
      case 1: i += 63; break;
      case 2: i += 65; break;
      case 3: i += 67; break;
      case 4: a = a + b - (c - 692); break;
      default: b = b - 579 - (b - c); break;
    }


    switch (c + 383) {
      case 0: i += 75; break;
      case 1: i += 77; break;
      case 2: i += 79; break;
      case 3: obj0 = new TenKLOC0(); break;
      default: i += 84; break;
    }
    if (b - 24 > b + c) {
      i += 88;
    } else {
      i += 88;
    }

    if (a - 509 > b + 623) {
      i += 92;
    } else {
      i += 92;
    }

    if (b - a == b - c) {
      i += 96;
    } else {
      i += 96;
    }

    if (b - a == a - b) {
    } else {
      i += 98;
    }

    if (c + b + (c - a) == a - 663) {
      i += 102;
    } else {
      obj7 = new TenKLOC7();
    }

    if (c + b > c + a || b + 815 >= a - c) {
    } else {
      i += 107;
    }

    switch (a - c) {
      case 0: i += 109; break;
      case 1: a = b - a + (c + b); break;
      case 2: i += 114; break;
      case 3: obj7 = new TenKLOC7(); break;
      default: i += 119; break;
    }
    for (int k = 0; k < 3; k++) {
      if (c + 265 == c - 577) {
      } else {
        i += 123;
      }
    }

    for (int k = 0; k < 3; k++) {
      if (b - a != c - 793) {
      } else {
        i += 127;
      }
    }

    for (int k = 0; k < 3; k++) {
      if (c + a - (a - 514) != c - b) {
      } else {
        i += 131;
      }
    }

    if (b - 567 == a + c) {
      obj9 = new TenKLOC9();
    }

    switch (b - c) {
      case 0: i += 136; break;
      case 1: obj2 = new TenKLOC2(); break;
      case 2: c = b + 691; break;
      default: i += 144; break;
    }
    for (int k = 0; k < 3; k++) {
      i += 146;
    }

    switch (a - b) {
      case 0: obj2 = new TenKLOC2(); break;
      case 1: i += 151; break;
      case 2: i += 153; break;
      case 3: i += 155; break;
      case 4: i += 157; break;
      case 5: a = b - a - (c - b - (a - b)); break;
      case 6: obj2 = new TenKLOC2(); break;
      default: obj2 = new TenKLOC2(); break;
    }
    if (b + a < a + c) {
      c = c - a + (b + 699);
    } else {
      i += 170;
    }

    if (a + 782 < a + 206) {
      c = b + 347 + (c - 34);
    } else {
      i += 176;
    }

    for (int k = 0; k < 3; k++) {
      i += 178;
    }

    for (int k = 0; k < 3; k++) {
      if (a - b != a + c) {
      } else {
        i += 182;
      }
    }

    return a;
  }

  /**
   * Runs all its steps, unlike method1 and method3, but every result stays in its own parameters.
   * The worked numbers below use main's call: i = 0, a = 5, b = 202, c = 371, d = 782.
   */
  public static void TenKLOC1method2(int i, TenKLOC3 first, TenKLOC3 second, int a, TenKLOC10 obj10, TenKLOC6 obj6, int b, int c, int d) {
    if (i > 0 && i < 1) {
      i--;
    } else {
      i--;
    }

    // With c = 371, d - c <= d + c holds because c is not negative, so i is left as is.
    if (a + 834 <= b + 20 || d - c <= d + c || a - b >= d - 586 || c - 331 >= b + 687) {
    } else {
      i += 10;
    }

    switch (d - 126) {
      case 0: c = 299; break;
      case 1: i += 14; break;
      case 2: i += 16; break;
      default: i += 18; break;
    }
    for (int k = 0; k < 3; k++) {
      i += 20;
    }

    if (c - b < b + a) {
    } else {
      first = new TenKLOC3();
    }

    // 376 <= 169 is false, so a new TenKLOC10 replaces obj10. The test at the next step, 481 >
    // 787, fails too and replaces it again.
    if (c + a <= c - b) {
    } else {
      obj10 = new TenKLOC10();
    }

    if (b + d - (c - b - (d - a)) != c + d) {
    } else {
      i += 28;
    }

    if (b + 279 > a + d) {
    } else {
      obj10 = new TenKLOC10();
    }

    // b + 673 = 875 falls to the default, so d = 371 + 202 + (202 - 727) = 48.
    switch (b + 673) {
      case 0: i += 33; break;
      case 1: i += 35; break;
      case 2: obj6 = new TenKLOC6(); break;
      default: d = c + b + (b - 727); break;
    }
    for (int k = 0; k < 3; k++) {
      i += 43;
    }

    // The selector is 2c - 933 = -191, so the default sets c to a + c - (b + a), which is c - b =
    // 169.
    switch (c - 258 + (c - 675)) {
      case 0: a = a - b + (d - c); break;
      case 1: obj6 = new TenKLOC6(); break;
      case 2: i += 51; break;
      case 3: i += 53; break;
      default: c = a + c - (b + a); break;
    }
    switch (a - 54) {
      case 0: i += 58; break;
      case 1: d = b - d + (d - c); break;
      case 2: i += 63; break;
      case 3: i += 65; break;
      case 4: i += 67; break;
      case 5: i += 69; break;
      case 6: i += 71; break;
      default: i += 73; break;
    }
    // d - 602 = -554 never equals c - a = 164 here. Each pass sets b to d + 683 + a + c = 905, and
    // since none of d, a, c change inside the loop, b stays 905.
    for (int k = 0; k < 3; k++) {
      if (d - 602 == c - a) {
      } else {
        b = d + 683 + (a + c);
      }
    }

    switch (b + 95) {
      case 0: obj6 = new TenKLOC6(); break;
      case 1: second = new TenKLOC3(); break;
      case 2: i += 86; break;
      case 3: i += 88; break;
      case 4: first = new TenKLOC3(); break;
      case 5: i += 93; break;
      default: i += 95; break;
    }
    // Each pass adds d - 56 - a to c. With d = 48 and a = 5 that is -13, so c goes 169, 156, 143,
    // 130.
    for (int k = 0; k < 3; k++) {
      c = d - 56 - (a - c);
    }

    // -b equals a only if b = -a. Here -905 differs from 5, so a = 48 + 511 + (130 - 807) = -118.
    if (d - b == d + a) {
    } else {
      a = d + 511 + (c - 807);
    }

    // b + a = 787 falls to the default. That expression simplifies to d + 2b + c, so c = 48 + 1810
    // + 130 = 1988.
    switch (b + a) {
      case 0: i += 103; break;
      case 1: i += 105; break;
      case 2: first = new TenKLOC3(); break;
      case 3: i += 110; break;
      case 4: i += 112; break;
      default: c = d + b + (d + b - (d - c)); break;
    }
    if (c + a > b + 389) {
      i += 117;
    } else {
    }

    switch (d - 428 + (b - 502)) {
      case 0: i += 119; break;
      case 1: d = b - d - (c + a); break;
      case 2: i += 124; break;
      case 3: i += 126; break;
      default: i += 128; break;
    }
    if (d + a != b - c) {
    } else {
      i += 130;
    }

    if (d + a != d + 603) {
    } else {
      i += 132;
    }

    for (int k = 0; k < 3; k++) {
      i += 134;
    }

    if (b + d <= a + d) {
      i += 138;
    } else {
      i += 138;
    }

    switch (b + d) {
      case 0: i += 140; break;
      case 1: i += 142; break;
      case 2: i += 144; break;
      case 3: i += 146; break;
      case 4: i += 148; break;
      case 5: i += 150; break;
      case 6: a = d - a + (a + c); break;
      case 7: obj6 = new TenKLOC6(); break;
      default: c = d + c + (b - c); break;
    }
    if (a + d + (b - c) <= c - 595) {
    } else {
      first = new TenKLOC3();
    }

    switch (d - 822) {
      case 0: i += 164; break;
      case 1: first = new TenKLOC3(); break;
      case 2: i += 169; break;
      default: second = new TenKLOC3(); break;
    }
    if (c + a == c + d) {
    } else {
      i += 174;
    }

    switch (b - 792) {
      case 0: i += 176; break;
      case 1: i += 178; break;
      case 2: obj10 = new TenKLOC10(); break;
      case 3: i += 183; break;
      case 4: obj10 = new TenKLOC10(); break;
      case 5: d = a - 208 + (d - 343); break;
      case 6: i += 191; break;
      case 7: i += 193; break;
      default: obj10 = new TenKLOC10(); break;
    }
    i--;
  }

  /**
   * Returns n. Because the range test on i always fails, the call returns its n argument
   * immediately, for example 812 from main, and allocates nothing.
   */
  public static int TenKLOC1method3(int i, TenKLOC2 first, TenKLOC5 obj5, TenKLOC3 obj3, TenKLOC2 second, TenKLOC8 obj8, TenKLOC6 obj6, int n, TenKLOC2 third) {

    // The else branch returns before any of the comparisons or allocations below are evaluated.
    if (i > 0 && i < 1) {
      i--;
    } else {
      return n;
    }

    if (n + 544 >= n + 787) {
    } else {
      obj3 = new TenKLOC3();
    }

    for (int k = 0; k < 3; k++) {
      if (n + 798 > n + 662) {
      } else {
        i += 11;
      }

    }

    if (n + 161 != n + 36) {
      obj8 = new TenKLOC8();
    } else {
      obj5 = new TenKLOC5();
    }

    if (n - 566 > n - 140 + (n - 785)) {
      first = new TenKLOC2();
    } else {
    }
    if (n - 836 != n - 350 || n - 819 != n - 203) {
    } else {
      i += 24;
    }

    switch (n - 334) {
      case 0: obj5 = new TenKLOC5(); break;
      case 1: i += 29; break;
      case 2: i += 31; break;
      case 3: i += 33; break;
      default: obj3 = new TenKLOC3(); break;
    }

    if (n + 349 >= n + 553) {
      i += 40;
    } else {
      i += 40;
    }

    switch (n - 459) {
      case 0: obj5 = new TenKLOC5(); break;
      case 1: i += 45; break;
      case 2: i += 47; break;
      case 3: third = new TenKLOC2(); break;
      case 4: obj5 = new TenKLOC5(); break;
      case 5: i += 55; break;
      case 6: i += 57; break;
      case 7: i += 59; break;
      case 8: i += 61; break;
      default: i += 63; break;
    }

    if (n + 805 < n - 218) {
      i += 67;
    } else {
      i += 67;
    }

    if (n - 820 != n + 415) {
    } else {
      i += 69;
    }

    if (n - 597 > n + 54) {
      obj8 = new TenKLOC8();
    } else {
    }

    switch (n - 185) {
      case 0: i += 74; break;
      case 1: i += 76; break;
      case 2: second = new TenKLOC2(); break;
      case 3: i += 81; break;
      case 4: obj5 = new TenKLOC5(); break;
      case 5: obj6 = new TenKLOC6(); break;
      default: i += 89; break;
    }

    if (n + 753 < n + 302) {
      n = n - 145 - (n + 761) + (n - 406);
    } else {
      obj3 = new TenKLOC3();
    }

    if (n + 832 != n + 714) {
      i += 99;
    } else {
      i += 99;
    }

    for (int k = 0; k < 3; k++) {
      i += 101;
    }

    switch (n + 255) {
      case 0: obj5 = new TenKLOC5(); break;
      case 1: i += 106; break;
      case 2: i += 108; break;
      default: i += 110; break;
    }

    switch (n + 333) {
      case 0: i += 112; break;
      case 1: i += 114; break;
      case 2: obj8 = new TenKLOC8(); break;
      case 3: first = new TenKLOC2(); break;
      case 4: i += 122; break;
      case 5: i += 124; break;
      default: second = new TenKLOC2(); break;
    }

    switch (n + 654) {
      case 0: i += 129; break;
      case 1: i += 131; break;
      case 2: i += 133; break;
      case 3: obj8 = new TenKLOC8(); break;
      case 4: i += 138; break;
      default: i += 140; break;
    }

    if (n + 150 >= n + 92 - (n - 387)) {
      i += 142;
    } else {
    }


    if (n + 509 + (n + 207) > n - 81 || n - 80 > n - 203) {
    } else {
      i += 146;
    }

    if (n - 726 > n - 597) {
      first = new TenKLOC2();
    }

    // n + 660 >= n - 273 holds unless the addition wraps past the int maximum. When it holds, n
    // becomes n - 313 - (n - 203), which is always -110.
    if (n + 660 >= n - 273) {
      n = n - 313 - (n - 203);
    }

    if (n + 40 < n - 605) {
      obj3 = new TenKLOC3();
    }

    if (n + 775 - (n + 369) <= n - 557) {
      i += 157;
    }
    if (n - 292 <= n + 153 || n - 671 == n + 286) {
      i += 159;
    }

    switch (n + 49) {
      case 0: i += 161; break;
      case 1: i += 163; break;
      case 2: obj3 = new TenKLOC3(); break;
      case 3: i += 168; break;
      case 4: n = n - 197 - (n - 180); break;
      case 5: i += 173; break;
      case 6: i += 175; break;
      case 7: i += 177; break;
      case 8: obj5 = new TenKLOC5(); break;
      default: i += 182; break;
    }

    return n;
  }

  /**
   * Has no conditions after the first step: i gets a fixed run of additions and obj6 a series of
   * new TenKLOC6 objects. Both are by-value parameters, so the caller sees neither.
   */
  public static void TenKLOC1method4(int i, TenKLOC6 obj6) {
    if (i > 0 && i < 1) {
      i--;
    } else {
      i--;
    }

    i += 9;

    for (int k = 0; k < 3; k++) {
      i += 11;
    }

    i += 16;

    i += 21;

    for (int k = 0; k < 3; k++) {
      i += 27;
    }

    i += 31;

    i += 34;

    i += 36;

    for (int k = 0; k < 3; k++) {
      i += 43;
    }

    i += 45;

    for (int k = 0; k < 3; k++) {
      i += 50;
    }

    i += 56;

    i += 58;

    i += 60;

    i += 65;

    // Each pass replaces obj6, so only the last of the three instances is still referenced when
    // the loop ends.
    for (int k = 0; k < 3; k++) {
      obj6 = new TenKLOC6();
    }

    i += 71;

    for (int k = 0; k < 3; k++) {
      i += 73;
    }

    i += 75;

    for (int k = 0; k < 3; k++) {
      i += 77;
    }

    i += 80;

    for (int k = 0; k < 3; k++) {
      i += 82;
    }

    for (int k = 0; k < 3; k++) {
      i += 86;
    }

    for (int k = 0; k < 3; k++) {
      i += 88;
    }

    for (int k = 0; k < 3; k++) {
      i += 92;
    }

    for (int k = 0; k < 3; k++) {
      obj6 = new TenKLOC6();
    }

    i += 97;

    for (int k = 0; k < 3; k++) {
      i += 101;
    }

    i += 105;

    i += 107;

    i += 110;

    i += 115;

    i += 118;

    i += 120;

    i += 122;

    i += 126;

    for (int k = 0; k < 3; k++) {
      i += 131;
    }

    for (int k = 0; k < 3; k++) {
      obj6 = new TenKLOC6();
    }

    for (int k = 0; k < 3; k++) {
      i += 138;
    }

    i += 142;

    i += 144;

    i += 146;

    i += 152;

    i += 154;

    i += 156;

    i += 158;

    for (int k = 0; k < 3; k++) {
      i += 162;
    }

    i += 167;

    i += 171;

    for (int k = 0; k < 3; k++) {
      i += 176;
    }

    i += 181;

    i--;
  }

  /**
   * Constructs one instance, which is then dropped, and calls method0 to method4 in order with i =
   * 0 and fixed operands. method1's returned value is not kept.
   */
  public static void main(String args[]) {
    new TenKLOC1();
    TenKLOC1.TenKLOC1method0(0, 3);
    // a = 670, b = 798, c = 207. The early return in method1 means only a affects the result,
    // which is then discarded.
    TenKLOC1.TenKLOC1method1(0, new TenKLOC7(), new TenKLOC9(), new TenKLOC2(), 670, new TenKLOC0(), new TenKLOC6(), 798, 207);
    TenKLOC1.TenKLOC1method2(0, new TenKLOC3(), new TenKLOC3(), 5, new TenKLOC10(), new TenKLOC6(), 202, 371, 782);
    TenKLOC1.TenKLOC1method3(0, new TenKLOC2(), new TenKLOC5(), new TenKLOC3(), new TenKLOC2(), new TenKLOC8(), new TenKLOC6(), 812, new TenKLOC2());
    TenKLOC1.TenKLOC1method4(0, new TenKLOC6());
  }

  /**
   * Runs the same sequence as main with ints taken from the caller. p8 feeds method0's n. p12, p1
   * and p5 feed method1's a, b, c. p12, p7, p9 and p5 feed method2's a, b, c, d. p9 feeds
   * method3's n. The other parameters are passed nowhere.
   */
  public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12) {
    new TenKLOC1();
    TenKLOC1.TenKLOC1method0(0, p8);
    TenKLOC1.TenKLOC1method1(0, new TenKLOC7(), new TenKLOC9(), new TenKLOC2(), p12, new TenKLOC0(), new TenKLOC6(), p1, p5);
    TenKLOC1.TenKLOC1method2(0, new TenKLOC3(), new TenKLOC3(), p12, new TenKLOC10(), new TenKLOC6(), p7, p9, p5);
    TenKLOC1.TenKLOC1method3(0, new TenKLOC2(), new TenKLOC5(), new TenKLOC3(), new TenKLOC2(), new TenKLOC8(), new TenKLOC6(), p9, new TenKLOC2());
    TenKLOC1.TenKLOC1method4(0, new TenKLOC6());
  }
}
