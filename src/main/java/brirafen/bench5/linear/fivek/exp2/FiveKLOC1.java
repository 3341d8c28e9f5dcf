/*
 * Runs a fixed chain of integer comparisons, switches, field writes and object allocations, driven
 * by the int and object arguments of five methods. Method0, method1 and method4 are instance
 * methods that share the fields base, limit, offset, span, total, helper4, holder2 and holder6;
 * method2 and method3 are static and touch only their parameters. Every method opens with the test
 * loopGuard > 0 && loopGuard < 1, which no int satisfies, so method1, method3 and method4 return
 * their int input at once, while method0 and method2 take the else branch and run to the end.
 * loopGuard is a by-value parameter, so all additions to it stay inside the method that makes
 * them. main and singleEntry build one FiveKLOC1 and call the methods once each in order 0 to 4,
 * so method0's field writes are in place before method1 and method4 run on the same object.
 */
package brirafen.bench5.linear.fivek.exp2;

public class FiveKLOC1 {
  // Fields
  int base;
  /**
   * Assigned a new FiveKLOC4 by method0 when inputValue is -379, -378 or 22, by method1's final
   * default, and by method4 when x + limit is 7.
   */
  FiveKLOC4 helper4;
  /**
   * Set by method0's default branch to 69, the value of inputValue - 28 - (inputValue - 97) for
   * any input. Method1 sets it to twice inputValue minus 120. Read by method1 and method4.
   */
  int limit;
  /**
   * Written by method0 in two switch cases, by method1 as -246, and by method4 as -190 or as twice
   * x minus 136.
   */
  int offset;
  FiveKLOC6 holder6;
  FiveKLOC2 holder2;
  int span;
  /**
   * Set to -466 or -555 in method0 and recomputed from x, offset, limit and base in method4.
   */
  int total;

  // Method 0
  public void FiveKLOC1method0(int loopGuard,
      FiveKLOC1 obj1,
      FiveKLOC5 obj5,
      int inputValue) {

    // Both branches decrement, so loopGuard ends one lower whichever branch runs; main's 0 becomes
    // -1.
    if (loopGuard > 0 && loopGuard < 1) {
      loopGuard--;
    } else {
      loopGuard--;
    }

    // Both branches add 8, so this comparison does not change the result.
    if (inputValue + 48 >= inputValue + 446) {
      loopGuard += 8;
    } else {
      loopGuard += 8;
    }

    // Int addition wraps but stays one-to-one, so inputValue + 210 and inputValue + 344 always
    // differ; the && chain stops at its first clause and holder6 is not assigned here.
    if (inputValue + 210 == inputValue + 344
        && inputValue - 382 >= inputValue - 231
        && total - limit <= inputValue - 296
        && inputValue + 132 >= limit - base
        && inputValue + 92 <= inputValue + 341) {

      holder6 = new FiveKLOC6();
    }

    // The right side is exactly -446 even under wrapping, so the test reads base + 445 <= -446;
    // with base 0 it fails.
    if (base + 445 <= inputValue - 338 - (inputValue + 108)) {
      inputValue = inputValue - 13 - (span + base);
    }

    // Cases 0 to 8 match only for inputValue from -499 to -491; main's 230 gives 729 and the
    // default adds 46. Method4 and method1 return their int argument unchanged, so cases 0 and 1
    // leave inputValue as it was.
    switch (inputValue + 499) {
      case 0:
        // Method 4 call
        inputValue = FiveKLOC1method4(loopGuard, null, null, inputValue);
        break;
      case 1:
        // Method 1 call
        inputValue = FiveKLOC1method1(loopGuard, inputValue, obj5, null);
        break;
      case 2:
        // Allocation
        holder2 = new FiveKLOC2();
        break;
      case 3:
        // Allocation
        obj1 = new FiveKLOC1();
        break;
      case 4:
        loopGuard += 34;
        break;
      case 5:
        loopGuard += 36;
        break;
      case 6:
        inputValue = inputValue - 168;
        break;
      case 7:
        holder2 = new FiveKLOC2();
        break;
      case 8:
        loopGuard += 44;
        break;
      default:
        loopGuard += 46;
    }

    for (int i = 0; i < 1; i++) {
      // The right side is always -289, so with all four fields at 0 the sides differ and 50 is
      // added.
      if (total - base - (offset - span) != inputValue - 484 - (inputValue - 195)) {
        loopGuard += 50;
      }
    }

    // Keyed on base before the later loop overwrites it; with base 0 and input 230 the key is 230
    // and the default sets limit to 69.
    switch (inputValue - base) {
      case 0:
        obj5 = new FiveKLOC5();
        break;
      case 1:
        // Reduces to inputValue - 547; this case runs when inputValue equals base + 1.
        span = inputValue - 216 - (inputValue + 133 - (inputValue - 198) );
        break;
      case 2:
        total = inputValue - 88 - (inputValue + 378);
        break;
      case 3:
        loopGuard += 61;
        break;
      case 4:
        offset = inputValue - 240 + (inputValue - 123);
        break;
      case 5:
        // The terms cancel to inputValue - 533.
        offset = ((inputValue - 299 - (inputValue - 68) + (inputValue - 70) -
            (inputValue + 489)) +
            (inputValue + 257));
        break;
      case 6:
        loopGuard += 69;
        break;
      case 7:
        loopGuard += 71;
        break;
      default:
        limit = inputValue - 28 - (inputValue - 97);
    }

    // Without overflow this is 475 < 305 and fails; it holds only when inputValue + 475 wraps past
    // Integer.MAX_VALUE while inputValue + 305 does not.
    if (inputValue + 475 < inputValue + 305) {
      loopGuard += 76;
    }

    for (int i = 0; i < 1; i++) {

      // The inputValue terms cancel, so base becomes 278 for any input; later switches keyed on
      // inputValue - base use this new value.
      base = inputValue + 287 - (inputValue + 9);

    }

    // Both branches add 83, so the field values in the test do not change the result.
    if (limit + 366 + (span + offset) -
        (span + offset) > inputValue + 332
        && inputValue - 292 > inputValue + 103
        ) {
      loopGuard += 83;
    } else {
      loopGuard += 83;
    }

    switch (inputValue + 384) {
      case 0:
        loopGuard += 85;
        break;
      case 1:
        loopGuard += 87;
        break;
      case 2:
        loopGuard += 89;
        break;
      case 3:
        loopGuard += 91;
        break;
      case 4:
        loopGuard += 93;
        break;
      case 5:
        helper4 = new FiveKLOC4();
        break;
      case 6:
        helper4 = new FiveKLOC4();
        break;
      case 7:
        holder6 = new FiveKLOC6();
        break;
      default:
        loopGuard += 104;
    }

    // Cases match for inputValue 400 to 404; case 3 sets base to -151 and case 4 sets span to
    // twice inputValue plus 290.
    switch (inputValue - 400) {
      case 0:
        loopGuard += 106;
        break;
      case 1:
        loopGuard += 108;
        break;
      case 2:
        loopGuard += 110;
        break;
      case 3:
        base = inputValue + 58 - (inputValue + 209);
        break;
      case 4:
        span = inputValue - 37 + (inputValue + 327);
        break;
      default:
        loopGuard += 118;
    };

    switch (inputValue - 22) {
      case 0:
        helper4 = new FiveKLOC4();
        break;
      case 1:
        loopGuard += 123;
        break;
      case 2:
        loopGuard += 125;
        break;
      case 3:
        loopGuard += 127;
        break;
      case 4:
        loopGuard += 129;
        break;
      case 5:
        loopGuard += 131;
        break;
      default:
        loopGuard += 133;
    };

    // base is 278 here unless the switch above set -151, so with 278 only inputValue 278 to 286
    // matches a case; main's 230 gives -48 and the default.
    switch (inputValue - base) {
      case 0:
        loopGuard += 135;
        break;
      case 1:
        // Always -555, independent of inputValue.
        total = inputValue - 53 - (inputValue + 502);
        break;
      case 2:
        holder2 = new FiveKLOC2();
        break;
      case 3:
        loopGuard += 143;
        break;
      case 4:
        loopGuard += 145;
        break;
      case 5:
        // Doubles inputValue and adds 695; the result stays local.
        inputValue = inputValue + 284 + (inputValue + 411);
        break;
      case 6:
        obj5 = new FiveKLOC5();
        break;
      case 7:
        base = inputValue + 187 + (inputValue + 451);
        break;
      case 8:
        obj5 = new FiveKLOC5();
        break;
      default:
        loopGuard += 159;
    };

    // Only field writes outlast the call; this decrement and every earlier addition to loopGuard
    // are lost on return.
    loopGuard--;
  }

  // Method 1
  public int FiveKLOC1method1(int loopGuard,
      int inputValue,
      FiveKLOC5 obj5,
      FiveKLOC2 obj2) {
    // Guard to limit recursion depth
    if (loopGuard > 0 && loopGuard < 1) {
      loopGuard--;
    } else {
      // No int lies strictly between 0 and 1, so each call returns inputValue unchanged here,
      // before any field is read or written; main's call with 116 gets 116 back.
      return inputValue;
    }

    if (inputValue - 47 <= inputValue - 85) {
      // Method 4 call
      inputValue = FiveKLOC1method4(loopGuard, null, null, inputValue);
    }

    // The default hands inputValue to method4, which returns it unchanged.
    switch (inputValue - 176) {
      case 0:
        loopGuard += 9;
        break;
      case 1:
        holder6 = new FiveKLOC6();
        break;
      case 2:
        obj2 = new FiveKLOC2();
        break;
      default:
        // Method 4 call
        inputValue = FiveKLOC1method4(loopGuard, null, null, inputValue);
    }

    // The key is twice inputValue - span under wrapping; with inputValue 5 and span 3 it is 4 and
    // goes to the default.
    switch (inputValue - span + (inputValue - span)) {
      case 0:
        loopGuard += 20;
        break;
      case 1:
        loopGuard += 22;
        break;
      case 2:
        loopGuard += 24;
        break;
      default:
        loopGuard += 26;
    };

    if (offset - base != inputValue - 483) {
      loopGuard += 30;
    } else {
      loopGuard += 30;
    }

    switch (inputValue + base) {
      case 0:
        loopGuard += 32;
        break;
      case 1:
        loopGuard += 34;
        break;
      case 2:
        loopGuard += 36;
        break;
      default:
        loopGuard += 38;
    };

    if (inputValue - 101 >= offset - span
        && inputValue + 462 != inputValue + 393
        && inputValue + 306 < inputValue + 385) {
      loopGuard += 42;
    }

    switch (inputValue - limit) {
      case 0:
        loopGuard += 44;
        break;
      case 1:
        loopGuard += 46;
        break;
      case 2:
        loopGuard += 48;
        break;
      case 3:
        loopGuard += 50;
        break;
      default:
        // With limit 69 and span 0, an inputValue of 10 gives 69 - (355 + 340) = -626.
        inputValue = limit + span - (inputValue + 345 + (inputValue + 330));
    };

    if (inputValue - 381 + (inputValue - 419) ==
        span - total) {
      loopGuard += 57;
    } else {
      loopGuard += 57;
    }

    for (int i = 0; i < 1; i++) {
      if (inputValue + 33 != base - span) {
        loopGuard += 61;
      }
    }

    for (int i = 0; i < 1; i++) {
      if (inputValue + 4 > inputValue + 245
          && inputValue - 109 == base + total
          && inputValue - 493 != inputValue - 193) {
        loopGuard += 69;
      }
    }

    if (inputValue - 465 != span - limit - 452) {
      loopGuard += 71;
    }

    if (inputValue + 96 == inputValue + 135) {
      loopGuard += 73;
    }

    switch (inputValue + base) {
      case 0:
        loopGuard += 75;
        break;
      case 1:
        loopGuard += 77;
        break;
      default:
        holder2 = new FiveKLOC2();
    };

    switch (inputValue + 193) {
      case 0:
        loopGuard += 82;
        break;
      case 1:
        loopGuard += 84;
        break;
      case 2:
        loopGuard += 86;
        break;
      case 3:
        loopGuard += 88;
        break;
      default:
        loopGuard += 90;
    };

    for (int i = 0; i < 1; i++) {

      // inputValue + 82 and inputValue + 18 always differ, so the || holds for every input and
      // limit becomes twice inputValue minus 120.
      if (inputValue - 97 == limit - 221 +
          (base + offset) ||
          inputValue + 82 != inputValue + 18) {
        limit = inputValue + 204 + (inputValue - 324);
      }
    }

    for (int i = 0; i < 1; i++) {
      loopGuard += 97;
    }

    // Runs twice; outside overflow 291 < 433 holds, adding 202 in total.
    for (int i = 0; i < 2; i++) {
      if (inputValue + 291 < inputValue + 433) {
        loopGuard += 101;
      }
    }

    if (inputValue - 24 < inputValue - 202) {
      loopGuard += 103;
    }

    if (inputValue + 11 > span + offset &&
        inputValue - 142 > inputValue - 367) {
      loopGuard += 107;
    } else {
      loopGuard += 107;
    }

    switch (inputValue - offset) {
      case 0:
        loopGuard += 109;
        break;
      case 1:
        loopGuard += 111;
        break;
      case 2:
        // Reached when inputValue equals offset + 2.
        total = inputValue + 490;
        break;
      case 3:
        loopGuard += 116;
        break;
      case 4:
        obj2 = new FiveKLOC2();
        break;
      case 5:
        loopGuard += 121;
        break;
      case 6:
        loopGuard += 123;
        break;
      case 7:
        loopGuard += 125;
        break;
      default:
        loopGuard += 127;
    };

    // Adds 387 over its three passes.
    for (int i = 0; i < 3; i++) {
      loopGuard += 129;
    }

    if (inputValue + 436 >= inputValue + 75) {
      loopGuard += 133;
    } else {
      holder6 = new FiveKLOC6();
    }

    if (inputValue - 491 == inputValue + 20 - (inputValue - 45)) {
      loopGuard += 136;
    }

    for (int i = 0; i < 2; i++) {

      // Always -246; the second pass stores the same value again.
      offset = inputValue - 501 - (inputValue - 255);

    }

    if (inputValue - 505 + (inputValue + 118) <
        inputValue - 452) {
      loopGuard += 141;
    }

    switch (inputValue + 342) {
      case 0:
        obj5 = new FiveKLOC5();
        break;
      case 1:
        obj2 = new FiveKLOC2();
        break;
      case 2:
        loopGuard += 149;
        break;
      case 3:
        obj5 = new FiveKLOC5();
        break;
      case 4:
        loopGuard += 154;
        break;
      default:
        helper4 = new FiveKLOC4();
    };

    // The result reflects only the method4 calls and the limit-switch default, the only steps that
    // reassign inputValue.
    return inputValue;
  }

  // Method 2
  public static void FiveKLOC1method2(int loopGuard,
      FiveKLOC2 obj2,
      int a,
      int b,
      FiveKLOC6 obj6,
      FiveKLOC4 obj4,
      int c,
      int d,
      FiveKLOC3 obj3, int e) {

    // Guard to limit recursion depth
    if (loopGuard > 0 && loopGuard < 1) {
      loopGuard--;
    } else {
      // Both branches decrement; main's 0 becomes -1, then the loop below brings it to 5.
      loopGuard--;
    }

    for (int i = 0; i < 1; i++) {
      loopGuard += 6;
    }

    // With main's values -89 > -26 fails, so method3 runs; it returns its fifth argument, here e,
    // so e keeps 241.
    if (b - 391 > e - d) {
      loopGuard += 11;
    } else {

      // Method 3 call
      e = FiveKLOC1method3(loopGuard, obj3, null, obj4, e, c, obj2, null, null, b);
    }

    // Nothing inside changes the operands, so all three passes evaluate the same test; obj6 is a
    // local copy, so the caller's reference is untouched.
    for (int i = 0; i < 3; i++) {
      if (e - d != c + e && e + d == a + d) {
        obj6 = new FiveKLOC6();
      }
    }

    // The key is e - d - 135; main's e 241 and d 267 give -161 and the default.
    switch (((e + 85) - (d + 220))) {
      case 0:
        // The returned value is discarded; method3 returns its fifth argument here, d.
        FiveKLOC1method3(loopGuard, obj3, null, obj4, d, e, obj2, null, null, e);
        break;
      case 1:
        obj6 = new FiveKLOC6();
        break;
      case 2:
        obj6 = new FiveKLOC6();
        break;
      case 3:
        loopGuard += 27;
        break;
      case 4:
        loopGuard += 29;
        break;
      case 5:
        loopGuard += 31;
        break;
      default:
        loopGuard += 33;
    };

    if (a - 299 <= d + e + (e + a) &&
        a + 390 != c - b) {
      loopGuard += 37;
    }

    for (int i = 0; i < 1; i++) {

      if (e - c == a - e &&
          e + a <= c - e) {
        loopGuard += 43;
      }
    }

    switch (c - e) {
      case 0:
        // Case 0 means c equals e, so this reduces to e = c - b.
        e = c - e - (b - c);
        break;
      case 1:
        loopGuard += 48;
        break;
      case 2:
        loopGuard += 50;
        break;
      case 3:
        loopGuard += 52;
        break;
      case 4:
        loopGuard += 54;
        break;
      case 5:
        obj3 = new FiveKLOC3();
        break;
      default:
        loopGuard += 59;
    };

    if (d - c > c + b && e - 303 == a + 485) {
      loopGuard += 63;
    }

    if (e - 249 > d - c) {

      // With main's values -8 > -185 holds, giving a = 26 - 680 = -654.
      a = d - e - (a + c);

    } else {
      a = e - b - (d - c);
    }

    switch (e + 361) {
      case 0:
        loopGuard += 71;
        break;
      case 1:
        loopGuard += 73;
        break;
      case 2:
        loopGuard += 75;
        break;
      default:
        loopGuard += 77;
    };

    if (a + d == d + e) {
      loopGuard += 81;
    } else {
      // With a -654, d 267, e 241, b 302 the sum differs, so b = 508 + 719 - (-61) = 1288.
      b = d + e + (d + c) - (e - b);
    }

    if (e - c >= b + c - (d + b)) {
      loopGuard += 84;
    }

    if (c - b != b - a) {
      loopGuard += 86;
    }

    switch (b + 43) {
      case 0:
        loopGuard += 88;
        break;
      case 1:
        loopGuard += 90;
        break;
      case 2:
        loopGuard += 92;
        break;
      default:
        loopGuard += 94;
    };

    for (int i = 0; i < 2; i++) {

      if (c - a == b - a) {
        loopGuard += 98;
      }
    }

    if (d - b < e + d) {
      loopGuard += 100;
    }

    for (int i = 0; i < 1; i++) {
      if (d + 383 - (d + 299) - (e - a) != d - b &&
          a - 379 <= c - 308) {
        loopGuard += 104;
      }
    }

    if (b + e == b - 61 && c + a > d + c) {
      loopGuard += 106;
    }

    if (c + d > a + b) {
      loopGuard += 110;
    } else {
      loopGuard += 110;
    }

    switch (d + 401) {
      case 0:
        loopGuard += 112;
        break;
      case 1:
        loopGuard += 114;
        break;
      case 2:
        obj3 = new FiveKLOC3();
        break;
      case 3:
        loopGuard += 119;
        break;
      case 4:
        loopGuard += 121;
        break;
      case 5:
        loopGuard += 123;
        break;
      default:
        loopGuard += 125;
    };

    for (int i = 0; i < 1; i++) {
      loopGuard += 127;
    }

    if (e - b >= d + c) {
      loopGuard += 131;
    } else {

      // Reduces to a - b - c - d.
      d = a - e - (b - e) - (c + d);
    }

    if (c - b + (d + b) > c + 112) {
      loopGuard += 136;
    } else {
      loopGuard += 136;
    }

    switch (b + a) {
      case 0:
        loopGuard += 138;
        break;
      case 1:
        loopGuard += 140;
        break;
      case 2:
        loopGuard += 142;
        break;
      default:
        // Reduces to c + d - 2 * b.
        b = c - b - (b - d);
    };

    // Every int and object parameter here is a by-value copy, so nothing set in this method
    // reaches the caller.
    loopGuard--;
  }; // Method 2

  // Method 3
  public static int FiveKLOC1method3(int loopGuard,
      FiveKLOC3 obj3,
      FiveKLOC5 obj5,
      FiveKLOC4 obj4,
      int x,
      int y,
      FiveKLOC2 obj2,
      FiveKLOC1 obj1, FiveKLOC0 obj0, int z) {

    // Guard to limit recursion depth
    if (loopGuard > 0 && loopGuard < 1) {
      loopGuard--;

    } else {
      // Every call ends here and returns x, not the y returned at the end; main's call gets 376
      // back, and singleEntry's gets beta.
      return x;
    }

    if (y + 255 == x + y) {
      loopGuard += 9;
    } else {

      // Sets y to y + z + x + 400.
      y = y + z + (x + 400);
    }

    if ((z - x != z - y && z - x >= x - y) &&
        y + x != z - x) {
      loopGuard += 15;
    }

    if (x - 254 != ((y - z) - (z - x))) {
      // z becomes the constant 493 whenever the two sides differ.
      z = 493;
    } else {
      obj1 = new FiveKLOC1();
    }

    for (int i = 0; i < 3; i++) {
      if (y + x <= z - 151 &&
          y - 492 != z - 81) {
        loopGuard += 26;
      }
    }

    if ((x + y == x - y)) {
      loopGuard += 28;
    }

    for (int i = 0; i < 1; i++) {

      obj5 = new FiveKLOC5();
    }

    for (int i = 0; i < 1; i++) {

      if (y + z >= x + 269) {
        loopGuard += 35;
      }
    }

    switch (y + x) {
      case 0:
        loopGuard += 37;
        break;
      case 1:
        loopGuard += 39;
        break;
      case 2:
        // Case 2 means y + x is 2, so x becomes y + 214.
        x = y + 212 + (y + x);
        break;
      case 3:
        loopGuard += 44;
        break;
      default:
        loopGuard += 46;
    };

    for (int i = 0; i < 1; i++) {

      if (x + y < x - y) {
        loopGuard += 50;
      }
    }

    switch (x - 393) {
      case 0:
        loopGuard += 52;
        break;
      case 1:
        loopGuard += 54;
        break;
      case 2:
        obj5 = new FiveKLOC5();
        break;
      case 3:
        loopGuard += 59;
        break;
      default:
        obj5 = new FiveKLOC5();
    };

    for (int i = 0; i < 2; i++) {

      loopGuard += 64;
    }

    for (int i = 0; i < 1; i++) {

      obj4 = new FiveKLOC4();
    }

    if (z + y < y - z) {
      loopGuard += 71;
    } else {

      obj0 = new FiveKLOC0();
    }

    if (y - x >= y - 330) {
      loopGuard += 76;
    } else {
      loopGuard += 76;
    }

    if (z - y > x - z) {

      obj4 = new FiveKLOC4();
    } else {

      obj3 = new FiveKLOC3();
    }

    switch (x - 475) {
      case 0:
        obj4 = new FiveKLOC4();
        break;
      case 1:
        // Doubles x + z.
        z = x + z + (x + z);
        break;
      case 2:
        obj4 = new FiveKLOC4();
        break;
      case 3:
        loopGuard += 93;
        break;
      case 4:
        loopGuard += 95;
        break;
      case 5:
        obj4 = new FiveKLOC4();
        break;
      default:
        loopGuard += 100;
    };

    switch (x - 229) {
      case 0:
        obj3 = new FiveKLOC3();
        break;
      case 1:
        loopGuard += 105;
        break;
      case 2:
        loopGuard += 107;
        break;
      case 3:
        obj4 = new FiveKLOC4();
        break;
      case 4:
        loopGuard += 112;
        break;
      case 5:
        loopGuard += 114;
        break;
      case 6:
        loopGuard += 116;
        break;
      case 7:
        obj5 = new FiveKLOC5();
        break;
      case 8:
        loopGuard += 121;
        break;
      default:
        loopGuard += 123;
    };

    for (int i = 0; i < 2; i++) {
      loopGuard += 125;
    }

    if (y + z >= x - 446) {
      obj4 = new FiveKLOC4();
    } else {

      // Reduces to x - 2 * z - y.
      x = x - z - (z + y);
    }

    if (y - 158 == y + z) {
      loopGuard += 135;
    } else {
      loopGuard += 135;
    }

    if ((z - 277) - (z + x) < z - y) {
      loopGuard += 137;
    }

    // The key is 2 * y + 228.
    switch (y + 252 + (y - 24)) {
      case 0:
        loopGuard += 139;
        break;
      case 1:
        loopGuard += 141;
        break;
      case 2:
        obj0 = new FiveKLOC0();
        break;
      case 3:
        loopGuard += 146;
        break;
      default:
        obj3 = new FiveKLOC3();
    };

    return y;
  }

  // Method 4
  public int FiveKLOC1method4(int loopGuard, FiveKLOC6 obj6, FiveKLOC3 obj3, int x) {

    // Guard to limit recursion depth
    if (loopGuard > 0 && loopGuard < 1) {
      loopGuard--;
    } else {
      // Every call returns x here; main's call with 327 gets 327 back.
      return x;
    }

    for (int i = 0; i < 1; i++) {

      loopGuard += 6;
    }

    switch (x + offset) {
      case 0:
        loopGuard += 8;
        break;
      case 1:
        x = 41;
        break;
      case 2:
        loopGuard += 12;
        break;
      default:
        obj6 = new FiveKLOC6();
    };

    for (int i = 0; i < 1; i++) {
      if (x + 328 != x - 104) {
        loopGuard += 19;
      }
    }

    switch (x + limit) {
      case 0:
        loopGuard += 21;
        break;
      case 1:
        // Adds 513 plus the shared total and span to x.
        x = x + 513 + (total + span);
        break;
      case 2:
        total = x + 44 + (x + 421);
        break;
      case 3:
        loopGuard += 29;
        break;
      case 4:
        loopGuard += 31;
        break;
      case 5:
        obj6 = new FiveKLOC6();
        break;
      case 6:
        // The x terms cancel, so x becomes -106.
        x = x + 297 - (x + 403);
        break;
      case 7:
        helper4 = new FiveKLOC4();
        break;
      default:
        loopGuard += 42;
    };

    if ((x + 338 < x - 229)) {
      loopGuard += 46;
    } else {
      loopGuard += 46;
    }

    if (base - limit <= x - 302) {
      loopGuard += 50;
    } else {
      loopGuard += 50;
    }

    for (int i = 0; i < 3; i++) {
      loopGuard += 52;
    }

    if (x - 160 > x - 239) {
      loopGuard += 56;
    } else {
      loopGuard += 56;
    }

    for (int i = 0; i < 3; i++) {

      // Always -190; the later total and offset formulas read this value.
      offset = x - 108 - (x + 82);
    }

    // The right side reduces to 2 * x - 771.
    if (limit + base >= ((x - 281) - (x + 173
        - (x - 149) - (x - 168)))) {

      loopGuard += 63;
    } else {

      // With offset at -190, total becomes limit + x - 63.
      total = offset + limit + (x + 127);
    }

    if (x - 452 < x + 17) {
      loopGuard += 68;
    } else {

      obj3 = new FiveKLOC3();
    }

    for (int i = 0; i < 1; i++) {

      loopGuard += 71;
    }

    if (span - base == x - 452) {

      // Reduces to 218 - x.
      x = x - 125 - ((x - 440) +
          (x + 97));
    } else {

      // Sets offset to 2 * x - 136.
      offset = x - 272 + (x + 136);
    }

    if (x + 487 < x + 493
        && x + 263 + ((x + 14) +
            (x - 427)) != x + 389
        && offset + base + (total +
            339) == x + 50) {
      loopGuard += 83;
    }

    if (base - 325 >= x - 223) {
      loopGuard += 87;
    } else {

      obj3 = new FiveKLOC3();
    }

    switch (x - 5) {
      case 0:
        loopGuard += 90;
        break;
      case 1:
        loopGuard += 92;
        break;
      case 2:
        obj6 = new FiveKLOC6();
        break;
      case 3:
        loopGuard += 97;
        break;
      default:
        loopGuard += 99;
    };

    if (base + 203 != x - 101 && x + 392 > x - 274) {

      // Sums base, the offset just set, and x - 337.
      total = base + offset + (x - 337);
    }

    if (x - 275 == limit + offset) {

      // Adds x + 210 to base and subtracts total.
      base = x + 210 - (total - base);
    } else {

      obj3 = new FiveKLOC3();
    }

    switch (x - base) {
      case 0:
        loopGuard += 112;
        break;
      case 1:
        loopGuard += 114;
        break;
      case 2:
        loopGuard += 116;
        break;
      case 3:
        loopGuard += 118;
        break;
      case 4:
        loopGuard += 120;
        break;
      default:
        loopGuard += 122;
    };

    if (x - 463 < x - 141) {
      loopGuard += 126;
    } else {

      obj6 = new FiveKLOC6();
    }

    if ((x - 85) != x + 398) {
      loopGuard += 131;
    } else {
      loopGuard += 131;
    }

    switch (x - 315) {
      case 0:
        // The total terms cancel, leaving base - 407.
        span = total - 407 - (total - base);
        break;
      case 1:
        loopGuard += 136;
        break;
      default:
        loopGuard += 138;
    };

    if (x + 65 <= x - 369) {
      loopGuard += 142;
    } else {

      obj6 = new FiveKLOC6();
    }

    // Returns x, which changes only in the x + limit cases 1 and 6 and in the span - base branch.
    return x;
  }

  // Main Entry Point
  public static void main(String args[]) {
    // Object
    FiveKLOC1 obj = new FiveKLOC1();

    // 1 call to obj method 0
    obj.FiveKLOC1method0 (0, new FiveKLOC1(), new FiveKLOC5(), 230);
    // 1 call to obj method 1
    obj.FiveKLOC1method1 (0, 116, new FiveKLOC5(), new FiveKLOC2());
    // 1 call to public static method 2
    FiveKLOC1method2 (0, new FiveKLOC2(), 228, 302, new FiveKLOC6(), new FiveKLOC4(), 452, 267, new FiveKLOC3(), 241);
    // 1 call to public static method 3
    FiveKLOC1method3 (0, new FiveKLOC3(), new FiveKLOC5(), new FiveKLOC4(), 376, 101, new FiveKLOC2(), new FiveKLOC1(), new FiveKLOC0(), 263);
    // 1 call to obj method 4
    obj.FiveKLOC1method4 (0, new FiveKLOC6(), new FiveKLOC3(), 327);

  }; // Main Entry Point

   /**
    * Same call order as main with ints from the arguments: kappa, alpha, epsilon, iota and zeta
    * fill method2's a to e, beta and zeta become method3's x and y, eta goes to method0 and
    * method3's z, and theta goes to method4.
    */
   public static void singleEntry(int seed, int alpha, int beta, int gamma, int delta, int epsilon, int zeta, int eta, int theta, int iota, int kappa)
   {
      FiveKLOC1 obj = new FiveKLOC1 ();
      // Runs before method1 and method4 on the same obj; with eta 230 it leaves base 278 and limit
      // 69 for those calls to read.
      obj.FiveKLOC1method0 (0, new FiveKLOC1 (), new FiveKLOC5 (), eta);
      obj.FiveKLOC1method1 (0, iota, new FiveKLOC5 (), new FiveKLOC2 ());
      FiveKLOC1method2 (0, new FiveKLOC2 (), kappa, alpha, new FiveKLOC6 (), new FiveKLOC4 (), epsilon, iota, new FiveKLOC3 (), zeta);
      // The returned value is discarded; it would equal beta.
      FiveKLOC1method3 (0, new FiveKLOC3 (), new FiveKLOC5 (), new FiveKLOC4 (), beta, zeta, new FiveKLOC2 (), new FiveKLOC1 (), new FiveKLOC0 (), eta);
      obj.FiveKLOC1method4 (0, new FiveKLOC6 (), new FiveKLOC3 (), theta);
   }
} // Object
