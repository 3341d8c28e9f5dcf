/*
 * Runs integer arithmetic on a single int field, `state`, and on method arguments, and creates
 * fresh `FiveKLOC5`, `FiveKLOC2` and `FiveKLOC9` objects in various branches. `FiveKLOC2method0`
 * and `FiveKLOC2method1` do their work only under a guard that no int can meet, so each returns
 * its `value` argument unchanged. `FiveKLOC2method2` always runs its full body, and only its
 * writes to `state`, `other5` and `child` outlive the call. `main` and `singleEntry` each build
 * one new instance and call the three methods in order, with `recursionCounter` set to 0.
 */
package brirafen.bench1.linear.fivek.exp9;

public class FiveKLOC2 {
  /**
   * Read by every method. Only `FiveKLOC2method2` actually changes it, because the other two
   * methods skip their bodies.
   */
  int state;
  /**
   * Set to a new instance in some branches and left null otherwise. None of the branches taken in
   * the `main` trace below reach such an assignment.
   */
  FiveKLOC5 other5;
  /**
   * `FiveKLOC2method2` sets this to a new instance when `state + 365 > c - 103`, which holds in
   * the `main` trace.
   */
  FiveKLOC2 child;

  /**
   * Returns `value` as passed, since the guard below is never met. The arithmetic inside would
   * otherwise reshape `value` and could call `FiveKLOC2method1` with a null `nine`.
   */
  public int FiveKLOC2method0(int recursionCounter, int value) {
    // No int is both above 0 and below 1, so this block is not entered and control falls through
    // to the final return.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      for (int i = 0; i < 3; i++) {
        if (value - 319 <= value - 156 && state - 257 <= value - 367) {
          value = value - 548 + (value + 689);
        }
      }
      if (value - 175 <= value - 563 && value - 16 >= value + 263 + (value - 222)) {
        value = FiveKLOC2method1(recursionCounter, value, null);
      }
      if (value - 321 == value - 162) {
        recursionCounter += 18;
      }
      if (state + 515 == value - 276) {
        value = value + 651 - (state + 279);
      }
      for (int i = 0; i < 3; i++) {
        if (state - 60 < state + 532) {
          recursionCounter += 25;
        }
      }
      if (value - 687 != value + 87) {
        recursionCounter += 29;
      } else {
        value = value - 394 - (state + 95 + (state - 502));
      }
      if (state - 188 != value - 169) {
        recursionCounter += 34;
      } else {
        recursionCounter += 34;
      }
      if (state - 326 >= value - 438) {
        value = value + 715 + (value + 648);
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 39;
      }
      if (state - 47 != value - 618) {
        recursionCounter += 43;
      } else {
        recursionCounter += 43;
      }
      if (value - 371 <= value + 296 && value - 690 != value - 360) {
        // Cancels to the constant 313, whatever `value` is.
        state = value - 225 - (value - 538);
      }
      if (value - 383 >= state - 519) {
        recursionCounter += 50;
      } else {
        recursionCounter += 50;
      }
      for (int i = 0; i < 3; i++) {
        if (value - 449 <= value + 133) {
          recursionCounter += 54;
        }
      }
      for (int i = 0; i < 3; i++) {
        if (value - 404 < value - 53) {
          child = new FiveKLOC2();
        }
      }
      if (value + 388 < value + 353) {
        recursionCounter += 61;
      }
      for (int i = 0; i < 3; i++) {
        if (state + 497 != value + 426 || value + 550 > value - 220) {
          recursionCounter += 65;
        }
      }
      if (state - 113 < value + 157) {
        recursionCounter += 67;
      }
      if (value - 436 - (value - 99) == value - 349) {
        recursionCounter += 71;
      } else {
        recursionCounter += 71;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 73;
      }
      if (value - 389 < state - 385) {
        recursionCounter += 75;
      }
      // Each pass computes `value + 643 - value + 683`, so `value` becomes 1326 whatever it was.
      // The switch below then sees 1241 and takes the default, giving `2 * state + 279`.
      for (int i = 0; i < 3; i++) {
        value = value + 643 - (value - 683);
      }
      switch (value - 85) {
        case 0:
          recursionCounter += 80;
          break;
        case 1:
          value = state - 305 - (value - 548);
          break;
        case 2:
          recursionCounter += 85;
          break;
        case 3:
          recursionCounter += 87;
          break;
        case 4:
          value = state - 605 - (value - 558);
          break;
        case 5:
          recursionCounter += 92;
          break;
        default:
          value = state - 301 + (state + 580);
          break;
      }
      if (value - 187 >= value - 241) {
        recursionCounter += 99;
      } else {
        recursionCounter += 99;
      }
      // Each pass adds `226 - state`, so three passes add `678 - 3 * state` in total.
      for (int i = 0; i < 3; i++) {
        value = value + 151 - (state - 75);
      }
      if (value - 197 < value + 423 - (value - 434 + (value + 69))) {
        // Cancels to the constant -74.
        value = value - 401 - (value - 327);
      }
      switch (value - 32) {
        case 0:
          value = state - 97 - (value + 304 + (value + 1));
          break;
        case 1:
          child = new FiveKLOC2();
          break;
        case 2:
          recursionCounter += 113;
          break;
        case 3:
          child = new FiveKLOC2();
          break;
        case 4:
          recursionCounter += 118;
          break;
        case 5:
          value = value - 715 - (value - 300);
          break;
        case 6:
          recursionCounter += 123;
          break;
        case 7:
          recursionCounter += 125;
          break;
        case 8:
          recursionCounter += 127;
          break;
        default:
          child = new FiveKLOC2();
          break;
      }
      // Each pass adds `state + 132` to `value`.
      for (int i = 0; i < 3; i++) {
        value = state - 447 + (value + 579);
      }
      switch (value + state) {
        case 0:
          recursionCounter += 135;
          break;
        case 1:
          recursionCounter += 137;
          break;
        case 2:
          recursionCounter += 139;
          break;
        case 3:
          other5 = new FiveKLOC5();
          break;
        case 4:
          other5 = new FiveKLOC5();
          break;
        default:
          // Cancels to the constant 899.
          value = value + 658 - (value - 241);
          break;
      }
      if (value - 45 < state - 681) {
        recursionCounter += 150;
      }
      switch (value - 610) {
        case 0:
          recursionCounter += 152;
          break;
        case 1:
          recursionCounter += 154;
          break;
        default:
          recursionCounter += 156;
          break;
      }
      for (int i = 0; i < 3; i++) {
        if (state + 506 != value + 536) {
          // Cancels to the constant -515, so repeated passes leave `value` at -515.
          value = value - 211 - (value + 304);
        }
      }
      switch (value + state) {
        case 0:
          recursionCounter += 163;
          break;
        case 1:
          recursionCounter += 165;
          break;
        case 2:
          child = new FiveKLOC2();
          break;
        case 3:
          recursionCounter += 170;
          break;
        case 4:
          recursionCounter += 172;
          break;
        default:
          recursionCounter += 174;
          break;
      }
      return value;
    }
    return value;
  }


  /**
   * Returns `value` unchanged, because the guard below is never met. The `nine` parameter is only
   * ever overwritten locally, so the caller's object is not replaced.
   */
  public int FiveKLOC2method1(int recursionCounter, int value, FiveKLOC9 nine) {
    // Same unreachable range test as in `FiveKLOC2method0`, so execution goes straight to the last
    // return.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      for (int i = 0; i < 3; i++) {
        if (value - 692 > value - 340 && value + 500 <= value - 685 && value + 275 >= value - 308
            && value + 582 > value - 166) {
          value = 191;
        }
      }
      if (state + 645 == value + 395) {
        // Cancels to the constant -528.
        state = value - 714 - (value - 186);
      } else {
        other5 = new FiveKLOC5();
      }
      if (value - 334 > value - 330) {
        other5 = new FiveKLOC5();
      } else {
        recursionCounter += 23;
      }
      // Only a `value` from -14 to -8 hits a numbered case. Any other `value` adds 41.
      switch (value + 14) {
        case 0:
          recursionCounter += 25;
          break;
        case 1:
          nine = new FiveKLOC9();
          break;
        case 2:
          recursionCounter += 30;
          break;
        case 3:
          nine = new FiveKLOC9();
          break;
        case 4:
          recursionCounter += 35;
          break;
        case 5:
          recursionCounter += 37;
          break;
        case 6:
          recursionCounter += 39;
          break;
        default:
          recursionCounter += 41;
          break;
      }
      if (state + 308 > value + 645) {
        recursionCounter += 43;
      }
      if (state - 200 >= value + 387) {
        recursionCounter += 45;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 47;
      }
      if (value - 375 >= value + 30) {
        recursionCounter += 51;
      } else {
        nine = new FiveKLOC9();
      }
      switch (value + state) {
        case 0:
          recursionCounter += 54;
          break;
        case 1:
          recursionCounter += 56;
          break;
        case 2:
          recursionCounter += 58;
          break;
        default:
          recursionCounter += 60;
          break;
      }
      switch (value - state) {
        case 0:
          recursionCounter += 62;
          break;
        case 1:
          recursionCounter += 64;
          break;
        case 2:
          state = value + 64 + (state + 309);
          break;
        case 3:
          recursionCounter += 69;
          break;
        case 4:
          recursionCounter += 71;
          break;
        case 5:
          recursionCounter += 73;
          break;
        case 6:
          recursionCounter += 75;
          break;
        case 7:
          recursionCounter += 77;
          break;
        default:
          recursionCounter += 79;
          break;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 81;
      }
      for (int i = 0; i < 3; i++) {
        nine = new FiveKLOC9();
      }
      switch (value - 298) {
        case 0:
          nine = new FiveKLOC9();
          break;
        case 1:
          recursionCounter += 89;
          break;
        default:
          nine = new FiveKLOC9();
          break;
      }
      if (state - 265 >= value + 695) {
        recursionCounter += 94;
      }
      if (value - 21 >= state - 418) {
        other5 = new FiveKLOC5();
      }
      if (value - 295 <= value - 42) {
        // Cancels to `value = -661`. The condition above holds unless the subtraction overflows.
        value = value - 684 - (value - 23);
      }
      for (int i = 0; i < 3; i++) {
        if (value + 408 == state - 373) {
          // Cancels to the constant -36.
          state = value + 80 - (value + 116);
        }
      }
      if (state + 545 < value + 13) {
        recursionCounter += 107;
      }
      switch (value - state) {
        case 0:
          value = value + 100 + (value + 544);
          break;
        case 1:
          recursionCounter += 112;
          break;
        case 2:
          recursionCounter += 114;
          break;
        case 3:
          other5 = new FiveKLOC5();
          break;
        case 4:
          recursionCounter += 119;
          break;
        default:
          recursionCounter += 121;
          break;
      }
      if (value + 445 <= value - 705 - (value + 381)) {
        other5 = new FiveKLOC5();
      }
      if (value - 419 == value - 435) {
        recursionCounter += 128;
      } else {
        other5 = new FiveKLOC5();
      }
      switch (value - 400) {
        case 0:
          // Cancels to the constant 149.
          value = value - 354 - (value - 503);
          break;
        case 1:
          recursionCounter += 134;
          break;
        case 2:
          recursionCounter += 136;
          break;
        case 3:
          state -= 154;
          break;
        default:
          recursionCounter += 141;
          break;
      }
      if (state + 151 < value + 597) {
        recursionCounter += 143;
      }
      if (value + 315 <= value + 609) {
        recursionCounter += 147;
      } else {
        other5 = new FiveKLOC5();
      }
      // The two equal sums cancel even when they overflow, so this switch always selects case 0.
      switch (value + state - (value + state)) {
        case 0:
          child = new FiveKLOC2();
          break;
        case 1:
          recursionCounter += 153;
          break;
        case 2:
          value = state - 489 - (value + 494);
          break;
        default:
          nine = new FiveKLOC9();
          break;
      }
      if (value + 149 < state + 328) {
        recursionCounter += 163;
      } else {
        nine = new FiveKLOC9();
      }
      switch (value + state) {
        case 0:
          recursionCounter += 166;
          break;
        case 1:
          recursionCounter += 168;
          break;
        case 2:
          other5 = new FiveKLOC5();
          break;
        case 3:
          recursionCounter += 173;
          break;
        default:
          recursionCounter += 175;
          break;
      }
      return value;
    }
    return value;
  }

  /**
   * Runs its whole body on every call. `a`, `b`, `c`, `one` and `two` are local copies, so
   * reassigning them is not visible to the caller. Only the fields `state`, `other5` and `child`
   * carry results out. Traced with `main`'s arguments (`a`=500, `b`=495, `c`=11, `state`=0),
   * `state` ends at -2945 and `child` is set.
   */
  public void FiveKLOC2method2(int recursionCounter, FiveKLOC1 one, int a, FiveKLOC3 three, int b, FiveKLOC2 two, int c) {
    // Both branches decrement, so the counter drops by one whichever way the test goes.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // `recursionCounter` is a local int that is never returned. Its running total affects nothing
    // outside this method.
    for (int i = 0; i < 3; i++) {
      recursionCounter += 6;
    }
    for (int i = 0; i < 3; i++) {
      // The same assignment is made three times and depends only on `a` and `c`, giving `b = 2c -
      // a - 261`. In the trace that is 22 - 500 - 261 = -739.
      b = c - 261 + (c - a);
    }
    switch (c + 269) {
      case 0:
        one = new FiveKLOC1();
        break;
      case 1:
        recursionCounter += 14;
        break;
      case 2:
        recursionCounter += 16;
        break;
      default:
        // Simplifies to `a + b`. In the trace, 500 + (-739) = -239, because `c + 269` = 280
        // matches no case.
        a = a - c + (c + b);
        break;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 21;
    }
    if (c + 533 >= state + 551) {
      state = state - 127 + (a + b);
    }
    switch (a + b) {
      case 0:
        recursionCounter += 26;
        break;
      case 1:
        recursionCounter += 28;
        break;
      case 2:
        recursionCounter += 30;
        break;
      default:
        recursionCounter += 32;
        break;
    }
    for (int i = 0; i < 3; i++) {
      if (state - 662 == c + b && b + c != c + 699 && c + b >= c + a) {
        recursionCounter += 40;
      }
    }
    if (b - a > c + a && state + 224 <= b - 184) {
      other5 = new FiveKLOC5();
    }
    if (c + b > b + 664) {
      recursionCounter += 45;
    }
    if (a - b <= a + b) {
      recursionCounter += 49;
    } else {
      recursionCounter += 49;
    }
    for (int i = 0; i < 3; i++) {
      // Gives `a + b + c + 65` regardless of the loop. In the trace, -239 - 739 + 76 = -902.
      state = b + a + (c + 65);
    }
    if (state + 643 == state - 8 - (state + 700)) {
      recursionCounter += 54;
    }
    if (c - a != a + 505) {
      // Reduces to `c + 2a - b`. The trace takes this branch (250 != 266), so `c` = 11 - 478 + 739
      // = 272.
      c = c - b + (a + b) + (a - b);
    } else {
      recursionCounter += 59;
    }
    if (state - 320 <= state - 63) {
      recursionCounter += 61;
    }
    for (int i = 0; i < 3; i++) {
      if (c + 256 <= state - 508 && c + 217 == c + b + (c - b)) {
        state = c - b + (b - a);
      }
    }
    switch (b + 583) {
      case 0:
        child = new FiveKLOC2();
        break;
      case 1:
        recursionCounter += 71;
        break;
      case 2:
        other5 = new FiveKLOC5();
        break;
      case 3:
        recursionCounter += 76;
        break;
      case 4:
        recursionCounter += 78;
        break;
      default:
        // The trace reaches this default because `b + 583` = -156. It sets `c` = -902 - 271 +
        // (-500) = -1673.
        c = state - 271 + (b - a);
        break;
    }
    // The test reduces to `a != -312`, and this branch reduces to `state = b - 18`, which is -757
    // in the trace.
    if (c - 312 != c + a) {
      state = b - a + (a - 18);
    } else {
      // Equals `2a + b - 5`.
      state = a - 5 + (b + a);
    }
    if (c + a > b - a) {
      recursionCounter += 89;
    }
    if (b + a <= a - b) {
      // Equals `2 * state - 445`. The trace enters here because -978 <= 500, so `c` = -1959.
      c = state - 645 + (state + 200);
    }
    if (b + a < c + a) {
      one = new FiveKLOC1();
    } else {
      recursionCounter += 97;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 99;
    }
    switch (c + state) {
      case 0:
        recursionCounter += 101;
        break;
      case 1:
        recursionCounter += 103;
        break;
      default:
        recursionCounter += 105;
        break;
    }
    if (b - 692 != state - 89) {
      recursionCounter += 107;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 109;
    }
    if (b + 433 > b - a) {
      recursionCounter += 111;
    }
    if (c - a <= b + c) {
      recursionCounter += 113;
    }
    for (int i = 0; i < 3; i++) {
      if (b - a == b - 329) {
        recursionCounter += 117;
      }
    }
    for (int i = 0; i < 3; i++) {
      if (c - a <= b - a) {
        recursionCounter += 121;
      }
    }
    if (b - a <= c - 562) {
      recursionCounter += 123;
    }
    if (c + b <= c - a) {
      recursionCounter += 125;
    }
    // The test reduces to `c <= b`, which holds in the trace. `two` is a local copy, so the new
    // object stays inside this method.
    if (a - b <= a - c) {
      two = new FiveKLOC2();
    } else {
      other5 = new FiveKLOC5();
    }
    if (state - 698 != c - b) {
      one = new FiveKLOC1();
    } else {
      recursionCounter += 136;
    }
    switch (a + 63) {
      case 0:
        recursionCounter += 138;
        break;
      case 1:
        recursionCounter += 140;
        break;
      case 2:
        recursionCounter += 142;
        break;
      default:
        recursionCounter += 144;
        break;
    }
    if (a - b != c + 357) {
      recursionCounter += 148;
    } else {
      child = new FiveKLOC2();
    }
    if (c - 90 != state - 353) {
      one = new FiveKLOC1();
    }
    if (state + 365 > c - 103) {
      child = new FiveKLOC2();
    } else {
      recursionCounter += 157;
    }
    if (state + 109 != c + 503) {
      // In the trace, -757 + 109 != -1959 + 503, so `state` = -239 + (-1959) + (-747) = -2945, the
      // field's final value.
      state = a + c + (state + 10);
    }
    if (a - b <= state - 219) {
      recursionCounter += 164;
    } else {
      recursionCounter += 164;
    }
    if (b - c > b + c) {
      recursionCounter += 166;
    }
    // This last decrement is also local and has no effect after return.
    recursionCounter--;
  }

  /**
   * Calls the three methods in order on one fresh object, with `recursionCounter` 0, and discards
   * the two return values. Only `FiveKLOC2method2` changes the object, as traced above.
   */
  public static void main(String[] args) {
    FiveKLOC2 obj = new FiveKLOC2();
    obj.FiveKLOC2method0(0, 621);
    obj.FiveKLOC2method1(0, 484, new FiveKLOC9());
    obj.FiveKLOC2method2(0, new FiveKLOC1(), 500, new FiveKLOC3(), 495, new FiveKLOC2(), 11);
  }
  /**
   * Performs the same three-call sequence as `main`, with arguments taken from the parameters.
   * `value4` goes to `FiveKLOC2method0` and also serves as `b`, `value1` feeds `FiveKLOC2method1`,
   * `value3` serves as `a` and `value7` as `c`.
   */
  public static void singleEntry(int spare0, int value1, int spare2, int value3, int value4, int spare5, int spare6, int value7) {

    FiveKLOC2 obj = new FiveKLOC2();
    obj.FiveKLOC2method0(0, value4);
    obj.FiveKLOC2method1(0, value1, new FiveKLOC9());
    obj.FiveKLOC2method2(0, new FiveKLOC1(), value3, new FiveKLOC3(), value4, new FiveKLOC2(), value7);
  }
}
