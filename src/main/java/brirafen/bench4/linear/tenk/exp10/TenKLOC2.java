/*
 * Runs four integer routines that push local counters and ints through comparisons, switches and
 * short loops; main and singleEntry call each routine once with a depth of 0. TenKLOC2method0,
 * TenKLOC2method2 and TenKLOC2method3 return one parameter untouched unless rungrat_depth passes
 * their (0,1) test, while TenKLOC2method1 decrements the depth on both branches and runs its whole
 * body. TenKLOC2method3 is the leaf: the other three call it and either drop or reuse its result,
 * and TenKLOC2method0 also calls TenKLOC2method1. Only TenKLOC2method2's guarded body touches
 * instance fields, so the static routines share no state through the class.
 */
package brirafen.bench4.linear.tenk.exp10;

/**
 * An instance carries four reference fields and one int. Only TenKLOC2method2 changes them; the
 * static methods work purely on their arguments and locals.
 */
public class TenKLOC2{
  TenKLOC8 tenKloc8;
  TenKLOC9 tenKloc9;
  /**
   * Gets a fresh TenKLOC6 in TenKLOC2method2's guarded body when number - 140 falls outside 0..8,
   * or when number + this.number is 0. No parameter has this name, so those bare assignments reach
   * the field.
   */
  TenKLOC6 tenKloc6;
  /**
   * Shadowed inside TenKLOC2method2 by a parameter of the same name. Only the this.tenKloc5
   * assignments there replace this field; bare tenKloc5 assignments rebind the parameter.
   */
  TenKLOC5 tenKloc5;
  /**
   * Inside TenKLOC2method2 this must be written as this.number, because the bare name means the
   * parameter. It is read and overwritten there only, so its value on an instance changes only
   * through that method.
   */
  int number;
  /**
   * Replaced with a new TenKLOC5 by several switch arms and by one else branch in
   * TenKLOC2method2's guarded body.
   */
  TenKLOC5 spare;
  /**
   * Inside the guarded block it rewrites number and number1 through comparisons and switches,
   * calls TenKLOC2method1 and TenKLOC2method3, and returns the final number1. Assigning tenKloc0
   * rebinds only the local copy, so the caller's TenKLOC0 reference is never replaced.
   */
  public static int TenKLOC2method0(int rungrat_depth, TenKLOC0 tenKloc0, int number, int number1) {
    // no int lies strictly between 0 and 1, so only the final return is reached
    if (rungrat_depth > 0 && rungrat_depth < 1) {
      // Changes only the local copy; ints are passed by value. The adjusted depth matters only as
      // the first argument of the nested calls below.
      rungrat_depth --;
      if ((number + number1) > (number1 + 21)) {
        rungrat_depth = rungrat_depth + 6;
      }
      for (int i = 0; i < 2; i++) {
        if (((number + 127) - (number - number1)) != (number1 + 220) && (number - number1) <= (number - 91)) {
          rungrat_depth = rungrat_depth + 12;
        }
      }
      if ((number1 - number) != (number1 - 404) && (number1 + 22) < (number1 - number)) {
        // Arguments are swapped relative to TenKLOC2method3's parameter order. Outside (0,1) that
        // method returns its third argument, so number1 takes the value of number here.
        number1 = TenKLOC2method3(rungrat_depth, number1, number, null);
      }
      if ((number + number1) != (number - number1)) {
        number1 = (number + number1) - (number - 168);
      } else {
        rungrat_depth = rungrat_depth + 22;
      }
      if ((number1 - 399) != (number1 - number)) {
        rungrat_depth = rungrat_depth + 24;
      }
      if ((number1 - number) == (number - number1) - (number1 - 172) - (number1 + 146) + (number - number1)) {
        rungrat_depth = rungrat_depth + 26;
      }
      // Arms 0 and 1 fire only when number is -293 or -292. Int addition wraps silently, so a
      // number near Integer.MAX_VALUE gives a large negative selector rather than an error.
      switch (number + 293) {
        case 0: {
          number1 = (number1 + number) + (number + number1);
          break;
        }
        case 1: {
          tenKloc0 = new TenKLOC0();
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 34;
          break;
        }
      }
      if ((number - number1) > (number - 354)) {
        // With a depth outside (0,1), TenKLOC2method1 still runs its full body. Its locals, and
        // any TenKLOC1 it allocates, are discarded when it returns, because it is void and the
        // argument passed here is null.
        TenKLOC2method1(rungrat_depth, number1, number, number, null, number1, number, number);
      } else {
        rungrat_depth = rungrat_depth + 39;
      }
      if ((number - number1) <= (number - 348)) {
        rungrat_depth = rungrat_depth + 41;
      }
      for (int i = 0; i < 2; i++) {
        if ((number + 98) >= (number1 - number)) {
          // The result is dropped, and for a depth outside (0,1) the callee just returns its third
          // argument, so each of the two passes leaves the locals here unchanged.
          TenKLOC2method3(rungrat_depth, number, number1, null);
        }
      }
      switch (number - number1 - (number + 387)) {
        case 0: {
          rungrat_depth = rungrat_depth + 48;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 50;
          break;
        }
        default: {
          tenKloc0 = new TenKLOC0();
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        rungrat_depth = rungrat_depth + 55;
      }
      switch (number1 + 146) {
        case 0: {
          rungrat_depth = rungrat_depth + 57;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 59;
          break;
        }
        case 2: {
          rungrat_depth = rungrat_depth + 61;
          break;
        }
        case 3: {
          rungrat_depth = rungrat_depth + 63;
          break;
        }
        case 4: {
          tenKloc0 = new TenKLOC0();
          break;
        }
        case 5: {
          rungrat_depth = rungrat_depth + 68;
          break;
        }
        case 6: {
          number1 = (number + number1) + (number - 25);
          break;
        }
        case 7: {
          tenKloc0 = new TenKLOC0();
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 76;
          break;
        }
      }
      // Both branches add 80, so the comparison does not change the outcome.
      if ((number1 - number) < (number + number1)) {
        rungrat_depth = rungrat_depth + 80;
      } else {
        rungrat_depth = rungrat_depth + 80;
      }
      if ((number1 - 312) <= (number1 - 289)) {
        rungrat_depth = rungrat_depth + 82;
      }
      for (int i = 0; i < 1; i++) {
        tenKloc0 = new TenKLOC0();
      }
      if ((number - number1) <= (number - 219)) {
        rungrat_depth = rungrat_depth + 87;
      }
      if ((number + 345) >= (number - 500 - (number1 + 252))) {
        number = (number1 - 95) + (number + number1);
      } else {
        rungrat_depth = rungrat_depth + 92;
      }
      if ((number1 + number) > (number1 - number)) {
        tenKloc0 = new TenKLOC0();
      } else {
        rungrat_depth = rungrat_depth + 97;
      }
      for (int i = 0; i < 1; i++) {
        if ((number - number1) <= (number + number1)) {
          rungrat_depth = rungrat_depth + 101;
        }
      }
      if ((number1 + number) > (number1 - 124)) {
        number1 = (number1 + number) + (number + 448);
      } else {
        rungrat_depth = rungrat_depth + 106;
      }
      if ((number + 307) >= (number1 + number)) {
        rungrat_depth = rungrat_depth + 108;
      }
      for (int i = 0; i < 2; i++) {
        if ((number1 - number) > (number1 + number)) {
          tenKloc0 = new TenKLOC0();
        }
      }
      if ((number - number1) >= (number1 + number + (number + 32))) {
        rungrat_depth = rungrat_depth + 117;
      } else {
        number1 = (number - 421) + (number1 - number);
      }
      // In wrapping int arithmetic the update simplifies to number1 + 108, and the test reduces to
      // number1 < number when no subtraction overflows. For example, number 10 and number1 3 give
      // -7 < 7 and then 118 - 7 = 111.
      if ((number1 - number) < (number - number1)) {
        number1 = (number + 108) - (number - number1);
      }
      for (int i = 0; i < 1; i++) {
        if ((number + 52) < (number + number1)) {
          rungrat_depth = rungrat_depth + 125;
        }
      }
      if ((number + number1) <= (number1 - 322)) {
        rungrat_depth = rungrat_depth + 127;
      }
      // Each pass computes number + 922 - number1, and applying that twice returns the starting
      // number1. For example, number 0 and number1 5 give 917, then 5.
      for (int i = 0; i < 2; i++) {
        number1 = (number + 454) - (number1 - 468);
      }
      if ((number1 - 192) > (number1 + 133)) {
        rungrat_depth = rungrat_depth + 132;
      }
      if ((number - number1) < (number1 - 470) && (number1 - number) < (number - 105)) {
        number = (number1 + 449) - (number1 + number);
      } else {
        rungrat_depth = rungrat_depth + 137;
      }
      switch (number + 444) {
        case 0: {
          rungrat_depth = rungrat_depth + 139;
          break;
        }
        case 1: {
          tenKloc0 = new TenKLOC0();
          break;
        }
        case 2: {
          rungrat_depth = rungrat_depth + 144;
          break;
        }
        case 3: {
          rungrat_depth = rungrat_depth + 146;
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 148;
          break;
        }
      }
      switch (number1 - 119) {
        case 0: {
          rungrat_depth = rungrat_depth + 150;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 152;
          break;
        }
        case 2: {
          tenKloc0 = new TenKLOC0();
          break;
        }
        default: {
          tenKloc0 = new TenKLOC0();
          break;
        }
      }
      if ((number1 + 172) <= (number + number1)) {
        number = (number - 77) - (number1 - number);
      } else {
        // The first two brackets cancel, leaving 454 - number1; number1 100 gives 354.
        number = (number1 - number) + (number - number1) - (number1 - 454);
      }
      if ((number1 + 247) > (number1 - number)) {
        rungrat_depth = rungrat_depth + 166;
      }
      for (int i = 0; i < 2; i++) {
        rungrat_depth = rungrat_depth + 168;
      }
      switch (number - 368) {
        case 0: {
          rungrat_depth = rungrat_depth + 170;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 172;
          break;
        }
        case 2: {
          rungrat_depth = rungrat_depth + 174;
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 176;
          break;
        }
      }
      switch (number1 - 492) {
        case 0: {
          rungrat_depth = rungrat_depth + 178;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 180;
          break;
        }
        case 2: {
          number = (number - number1) - (number1 + 339) - (number1 + number);
          break;
        }
        case 3: {
          tenKloc0 = new TenKLOC0();
          break;
        }
        case 4: {
          tenKloc0 = new TenKLOC0();
          break;
        }
        case 5: {
          tenKloc0 = new TenKLOC0();
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 194;
          break;
        }
      }
      if ((number - number1) <= (number1 + 45)) {
        number = (number - number1) + (number1 + 293);
      } else {
        number1 = (number + number1) + (number1 + 478);
      }
      for (int i = 0; i < 2; i++) {
        // The right side does not read number, so both passes assign the same value, 2 * number1 -
        // 570; number1 300 gives 30.
        number = (number1 - 323) + (number1 - 247);
      }
      if ((number1 + 84) != (number - 160)) {
        rungrat_depth = rungrat_depth + 205;
      }
      for (int i = 0; i < 1; i++) {
        rungrat_depth = rungrat_depth + 207;
      }
      switch (number + 1) {
        case 0: {
          rungrat_depth = rungrat_depth + 209;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 211;
          break;
        }
        case 2: {
          rungrat_depth = rungrat_depth + 213;
          break;
        }
        case 3: {
          rungrat_depth = rungrat_depth + 215;
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 217;
          break;
        }
      }
      switch (number1 + 264) {
        case 0: {
          rungrat_depth = rungrat_depth + 219;
          break;
        }
        case 1: {
          number1 = (number + 186) - (number + number1);
          break;
        }
        case 2: {
          rungrat_depth = rungrat_depth + 224;
          break;
        }
        case 3: {
          rungrat_depth = rungrat_depth + 226;
          break;
        }
        case 4: {
          number = (number1 + number) - (number - 428 - (number + number1));
          break;
        }
        case 5: {
          rungrat_depth = rungrat_depth + 231;
          break;
        }
        case 6: {
          // Arm 6 means number1 is -258. The expression collapses to 2 * number1, so number
          // becomes -516.
          number = (number + number1) + (number1 - number);
          break;
        }
        case 7: {
          rungrat_depth = rungrat_depth + 236;
          break;
        }
        case 8: {
          rungrat_depth = rungrat_depth + 238;
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 240;
          break;
        }
      }
      for (int i = 0; i < 2; i++) {
        if ((number1 + number) != (number + number1)) {
          rungrat_depth = rungrat_depth + 244;
        }
      }
      for (int i = 0; i < 1; i++) {
        if ((number1 - number) >= (number1 + number) && (number1 + number) == (number - number1)) {
          number1 = (number + 243) + (number + number1);
        }
      }
      switch (number1 - 250) {
        case 0: {
          number1 = (number1 + 422) + (number + number1);
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 254;
          break;
        }
        case 2: {
          rungrat_depth = rungrat_depth + 256;
          break;
        }
        case 3: {
          rungrat_depth = rungrat_depth + 258;
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 260;
          break;
        }
      }
      // Returns the rewritten number1. The changes made to rungrat_depth and number inside this
      // block reach nothing outside except through the nested calls' arguments.
      return number1;
    }
    // Returns number exactly as passed; main's call with 462 returns 462.
    return number;
  }
  /**
   * Every step either adds a constant to the local depth, recomputes one of the six int
   * parameters, allocates a TenKLOC1 into the tenKloc1 parameter, or calls TenKLOC2method3 and
   * drops the result. The method is void and every parameter is a local copy, so the caller
   * receives none of these values. Later steps read values written by earlier ones, so reordering
   * them changes which arms are taken.
   */
  public static void TenKLOC2method1(int rungrat_depth, int number, int number1, int number2, TenKLOC1 tenKloc1, int number3, int number4, int number5) {
    // Both branches decrement, so the body starts with one less than was passed; main's 0 becomes
    // -1.
    if (rungrat_depth > 0 && rungrat_depth < 1) {
      rungrat_depth --;
    } else {
      rungrat_depth --;
    }
    // With main's arguments (number 138, number1 208, number2 155, number3 295, number4 110,
    // number5 66) the selector is 433. The default arm runs TenKLOC2method3(-1, 66, 155, null),
    // which returns 155, and that result is discarded.
    switch (number3 + number) {
      case 0: {
        number4 = (number2 - 85) + (number5 + number2) + (number3 - number1) - (number5 - number1);
        break;
      }
      case 1: {
        rungrat_depth = rungrat_depth + 9;
        break;
      }
      case 2: {
        number2 = (number3 - number) - (number2 + number3);
        break;
      }
      case 3: {
        number = (number2 + number) - (number2 + number4);
        break;
      }
      default: {
        TenKLOC2method3(rungrat_depth, number5, number2, null);
        break;
      }
    }
    // For main's arguments the selector is 208 - 110 = 98, so the default arm calls
    // TenKLOC2method3 with the already decremented depth; the call returns 208, which is dropped.
    switch (number1 - number4) {
      case 0: {
        number5 = number4 + number3;
        break;
      }
      case 1: {
        rungrat_depth = rungrat_depth + 23;
        break;
      }
      case 2: {
        number4 = (number4 - number1) - (number1 + number);
        break;
      }
      case 3: {
        number1 = (number + 135) - (number5 + 49);
        break;
      }
      case 4: {
        rungrat_depth = rungrat_depth + 31;
        break;
      }
      case 5: {
        rungrat_depth = rungrat_depth + 33;
        break;
      }
      case 6: {
        number = (number4 + number2) - (number4 - 308);
        break;
      }
      default: {
        TenKLOC2method3(rungrat_depth, number2, number1, null);
        break;
      }
    }
    // For main's arguments the selector is 405, so the default arm replaces the local tenKloc1
    // with a new TenKLOC1. The caller's reference stays where it was.
    switch (number4 + number3) {
      case 0: {
        number3 = (number4 + number3) + (number5 - 7);
        break;
      }
      case 1: {
        number = (number + number3) + (number4 + number3);
        break;
      }
      case 2: {
        tenKloc1 = new TenKLOC1();
        break;
      }
      case 3: {
        rungrat_depth = rungrat_depth + 50;
        break;
      }
      case 4: {
        number1 = (number5 + number1) + (number3 - number1);
        break;
      }
      default: {
        tenKloc1 = new TenKLOC1();
        break;
      }
    }
    // For main's arguments the selector is 425, so the default arm takes the depth from -1 to 63.
    switch (number3 + 130) {
      case 0: {
        rungrat_depth = rungrat_depth + 58;
        break;
      }
      case 1: {
        rungrat_depth = rungrat_depth + 60;
        break;
      }
      case 2: {
        rungrat_depth = rungrat_depth + 62;
        break;
      }
      default: {
        rungrat_depth = rungrat_depth + 64;
        break;
      }
    }
    // For main's arguments -45 < -72 is false, so the depth rises to 132 and number5 is left
    // alone.
    if ((number4 - number2) < (number5 - number)) {
      number5 = number5 + number;
    } else {
      rungrat_depth = rungrat_depth + 69;
    }
    for (int i = 0; i < 1; i++) {
      rungrat_depth = rungrat_depth + 71;
    }
    // Both branches add 75, so the test has no effect on the result.
    if ((number4 + number) == (number4 + number5)) {
      rungrat_depth = rungrat_depth + 75;
    } else {
      rungrat_depth = rungrat_depth + 75;
    }
    for (int i = 0; i < 1; i++) {
      // The loop makes one pass. For main's arguments both tests hold (849 > 293 and -89 != -133),
      // so number4 becomes 405 - 503 = -98.
      if ((number5 + 420 + (number1 + number2)) > (number2 + number) && (number5 - number2) != (number3 - 428)) {
        number4 = (number4 + number3) - (number1 + number3);
      }
    }
    // This relies on number4 having just been rewritten. With -98, the tests 110 >= -89 and 680 >=
    // -306 both hold, and number1 becomes 579 - (-17) = 596.
    if ((number4 + number1) >= (number5 - number2) && (number3 + 385) >= (number4 - number1)) {
      number1 = (number3 + 284) - (number - number2);
    }
    // The body changes only the depth, so both passes test the same values. For main's run, -393 <
    // -530 is false, so neither pass adds 91.
    for (int i = 0; i < 2; i++) {
      if ((number4 - number3) < (number5 - number1)) {
        rungrat_depth = rungrat_depth + 91;
      }
    }
    switch (number3 + 277) {
      case 0: {
        rungrat_depth = rungrat_depth + 93;
        break;
      }
      case 1: {
        rungrat_depth = rungrat_depth + 95;
        break;
      }
      case 2: {
        rungrat_depth = rungrat_depth + 97;
        break;
      }
      case 3: {
        number3 = (number2 + number4) - (number3 - number);
        break;
      }
      default: {
        rungrat_depth = rungrat_depth + 102;
        break;
      }
    }
    // Both branches add 106, whatever the comparison gives.
    if ((number3 + number4) <= (number4 - number1)) {
      rungrat_depth = rungrat_depth + 106;
    } else {
      rungrat_depth = rungrat_depth + 106;
    }
    if ((number1 - number4) == (number2 - number3)) {
      number5 = (number3 - number5) + (number1 + number);
    } else {
      rungrat_depth = rungrat_depth + 111;
    }
    for (int i = 0; i < 1; i++) {
      rungrat_depth = rungrat_depth + 113;
    }
    // For main's arguments 89 <= 301 holds. number2 is rebuilt from the rewritten number1 (596)
    // and number4 (-98): 19 - 694 = -675.
    if ((number2 - number5) <= (number1 - number3)) {
      number2 = (number - 119) - (number1 - number4);
    } else {
      number = (number2 + number1) - (number3 - number5);
    }
    // In main's run the sum 596 + 66 - 398 = 264 is below 631, so the local tenKloc1 is replaced
    // again.
    if ((number1 + number5 + (number4 - 300)) < (number3 + 336)) {
      tenKloc1 = new TenKLOC1();
    } else {
      number5 = (number - number2) + (number5 - number4);
    }
    if ((number5 - number4) == (number5 + number3) || (number2 - number4 + (number1 - number3)) != (number2 - 40)) {
      rungrat_depth = rungrat_depth + 127;
    }
    for (int i = 0; i < 1; i++) {
      rungrat_depth = rungrat_depth + 129;
    }
    for (int i = 0; i < 1; i++) {
      if ((number2 - number) != (number3 - number2)) {
        rungrat_depth = rungrat_depth + 133;
      }
    }
    if ((number2 + 49) > (number2 - number5)) {
      rungrat_depth = rungrat_depth + 135;
    }
    // Arms 0 to 2 need number4 between 267 and 269; main's run arrives with -98, so the default
    // adds 145.
    switch (number4 - 267) {
      case 0: {
        rungrat_depth = rungrat_depth + 137;
        break;
      }
      case 1: {
        number = (number + number5) - (number - number3);
        break;
      }
      case 2: {
        number1 = (number2 + number5) - (number2 + number4);
        break;
      }
      default: {
        rungrat_depth = rungrat_depth + 145;
        break;
      }
    }
    switch (number1 + 35) {
      case 0: {
        number1 = number + 342 + (number2 + 28 - (number5 + number4));
        break;
      }
      case 1: {
        rungrat_depth = rungrat_depth + 150;
        break;
      }
      case 2: {
        rungrat_depth = rungrat_depth + 152;
        break;
      }
      default: {
        rungrat_depth = rungrat_depth + 154;
        break;
      }
    }
    if ((number4 - 269 - (number3 + 34)) != (number4 - number2)) {
      rungrat_depth = rungrat_depth + 156;
    }
    if ((number4 + number3) == (number3 + number1)) {
      number3 = (number2 + number1) - (number4 - number1);
    }
    switch (number2 - 7) {
      case 0: {
        rungrat_depth = rungrat_depth + 161;
        break;
      }
      case 1: {
        number2 = number4 - 309;
        break;
      }
      case 2: {
        number1 = (number3 - number2) + (number3 + number5);
        break;
      }
      case 3: {
        number1 = (number1 + number4) - (number2 - number1);
        break;
      }
      case 4: {
        number1 = (number5 - number) + (number3 + number2);
        break;
      }
      case 5: {
        rungrat_depth = rungrat_depth + 175;
        break;
      }
      case 6: {
        number1 = (number3 + number) + (number5 + number4);
        break;
      }
      case 7: {
        rungrat_depth = rungrat_depth + 180;
        break;
      }
      default: {
        rungrat_depth = rungrat_depth + 182;
        break;
      }
    }
    switch (number - number4) {
      case 0: {
        rungrat_depth = rungrat_depth + 184;
        break;
      }
      case 1: {
        rungrat_depth = rungrat_depth + 186;
        break;
      }
      case 2: {
        rungrat_depth = rungrat_depth + 188;
        break;
      }
      case 3: {
        rungrat_depth = rungrat_depth + 190;
        break;
      }
      case 4: {
        number1 = (number3 + number1) + (number1 - number);
        break;
      }
      case 5: {
        rungrat_depth = rungrat_depth + 195;
        break;
      }
      case 6: {
        number4 = (number3 + number2) + (number - number3);
        break;
      }
      case 7: {
        rungrat_depth = rungrat_depth + 200;
        break;
      }
      default: {
        rungrat_depth = rungrat_depth + 202;
        break;
      }
    }
    for (int i = 0; i < 1; i++) {
      if ((number5 + number2) != (number5 + number4)) {
        rungrat_depth = rungrat_depth + 206;
      }
    }
    // The number terms cancel, so each pass maps number2 to -number2 - number3, and two passes
    // give number2 back even when values wrap. In main's run it goes from -675 to 380 and back to
    // -675.
    for (int i = 0; i < 2; i++) {
      number2 = (number - number2) - (number + number3);
    }
    switch (number2 - 431) {
      case 0: {
        number = (number3 - number) + (number - number4);
        break;
      }
      case 1: {
        rungrat_depth = rungrat_depth + 214;
        break;
      }
      case 2: {
        rungrat_depth = rungrat_depth + 216;
        break;
      }
      case 3: {
        rungrat_depth = rungrat_depth + 218;
        break;
      }
      case 4: {
        rungrat_depth = rungrat_depth + 220;
        break;
      }
      case 5: {
        number3 = (number3 + number) - (number3 + number1);
        break;
      }
      case 6: {
        rungrat_depth = rungrat_depth + 225;
        break;
      }
      default: {
        tenKloc1 = new TenKLOC1();
        break;
      }
    }
    // For main's arguments -806 <= 813 holds, so number1 becomes 157 + 569 = 726.
    if ((number5 - number3 - (number4 - number2)) <= (number - number2)) {
      number1 = (number3 - number) + (number1 - 27);
    }
    // In main's run the selector is 726 + 98 = 824, so the default sets number1 to 40 + (-773) =
    // -733. That value, like every other local, is dropped at return.
    switch (number1 - number4) {
      case 0: {
        rungrat_depth = rungrat_depth + 233;
        break;
      }
      case 1: {
        number4 = (number2 + number3) - (number2 - number) + (number1 + number) + (number3 + number1);
        break;
      }
      case 2: {
        number4 = (number1 + number4) + (number5 - number);
        break;
      }
      case 3: {
        rungrat_depth = rungrat_depth + 241;
        break;
      }
      case 4: {
        rungrat_depth = rungrat_depth + 243;
        break;
      }
      case 5: {
        rungrat_depth = rungrat_depth + 245;
        break;
      }
      case 6: {
        rungrat_depth = rungrat_depth + 247;
        break;
      }
      default: {
        number1 = (number4 + number) + (number4 + number2);
        break;
      }
    }
    // Last decrement of the local; in main's run the depth ends at 2278, which the caller never
    // sees.
    rungrat_depth --;
  }
  /**
   * Instance method; main passes number3 120 and gets 120 back. Its guarded body reads and writes
   * this.number, this.tenKloc5, tenKloc6 and spare, and those writes persist on the instance. Bare
   * tenKloc5 and tenKloc4 assignments rebind parameters, not fields. When the guard passes, the
   * final number2 is returned instead.
   */
  public int TenKLOC2method2(int rungrat_depth, TenKLOC5 tenKloc5, int number, int number2, int number3, TenKLOC4 tenKloc4) {
    // no int lies strictly between 0 and 1, so only the final return is reached
    if (rungrat_depth > 0 && rungrat_depth < 1) {
      rungrat_depth --;
      switch (number3 + number) {
        case 0: {
          rungrat_depth = rungrat_depth + 6;
          break;
        }
        case 1: {
          // this.number is the field, not the number parameter, so the result depends on instance
          // state.
          number3 = (number + number2) + (this.number + 142);
          break;
        }
        case 2: {
          // The argument order is swapped, so for a depth outside (0,1) TenKLOC2method3 returns
          // its third argument, number. The assignment then leaves number unchanged.
          number = TenKLOC2method3(rungrat_depth, number2, number, tenKloc4);
          break;
        }
        case 3: {
          rungrat_depth = rungrat_depth + 14;
          break;
        }
        case 4: {
          number3 = 126;
          break;
        }
        case 5: {
          rungrat_depth = rungrat_depth + 18;
          break;
        }
        case 6: {
          rungrat_depth = rungrat_depth + 20;
          break;
        }
        case 7: {
          spare = new TenKLOC5();
          break;
        }
        case 8: {
          rungrat_depth = rungrat_depth + 25;
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 27;
          break;
        }
      }
      if ((number3 - number2) <= (number2 + number)) {
        rungrat_depth = rungrat_depth + 31;
      } else {
        // Rebinds the tenKloc5 parameter, which shadows the field; this.tenKloc5 is not affected
        // here.
        tenKloc5 = new TenKLOC5();
      }
      switch (number - 140) {
        case 0: {
          rungrat_depth = rungrat_depth + 34;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 36;
          break;
        }
        case 2: {
          number2 = (number + number3) + (this.number + 227);
          break;
        }
        case 3: {
          rungrat_depth = rungrat_depth + 41;
          break;
        }
        case 4: {
          number2 = (number2 - number) - (number3 + 430);
          break;
        }
        case 5: {
          rungrat_depth = rungrat_depth + 46;
          break;
        }
        case 6: {
          rungrat_depth = rungrat_depth + 48;
          break;
        }
        case 7: {
          rungrat_depth = rungrat_depth + 50;
          break;
        }
        case 8: {
          rungrat_depth = rungrat_depth + 52;
          break;
        }
        default: {
          tenKloc6 = new TenKLOC6();
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        if ((number - number3) != (number2 + 257)) {
          number2 = (number2 + number) + (number2 - 44);
        }
      }
      if ((number2 + 299) > (number2 + number)) {
        rungrat_depth = rungrat_depth + 64;
      } else {
        rungrat_depth = rungrat_depth + 64;
      }
      if ((number - number2) > (number2 - number) && (number3 - 337) != (number3 - number2 + (number2 + number3))) {
        rungrat_depth = rungrat_depth + 68;
      }
      if ((number2 - number) < (number3 - number)) {
        // One branch replaces the field tenKloc5. The other overwrites the field number, and the
        // comparisons and switches below then read that new value.
        this.tenKloc5 = new TenKLOC5();
      } else {
        this.number = (number3 - number2) - (this.number + 176);
      }
      if ((number - number2) < (this.number + 344)) {
        rungrat_depth = rungrat_depth + 78;
      } else {
        number = number3 + 361;
      }
      for (int i = 0; i < 1; i++) {
        rungrat_depth = rungrat_depth + 81;
      }
      switch (number + this.number) {
        case 0: {
          tenKloc6 = new TenKLOC6();
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 86;
          break;
        }
        case 2: {
          rungrat_depth = rungrat_depth + 88;
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 90;
          break;
        }
      }
      // The right side simplifies to -16 because this.number cancels, and both branches add 94
      // regardless.
      if ((this.number + 331) <= (this.number - 225 - (this.number - 209))) {
        rungrat_depth = rungrat_depth + 94;
      } else {
        rungrat_depth = rungrat_depth + 94;
      }
      for (int i = 0; i < 2; i++) {
        rungrat_depth = rungrat_depth + 96;
      }
      switch (number2 - 241) {
        case 0: {
          rungrat_depth = rungrat_depth + 98;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 100;
          break;
        }
        case 2: {
          rungrat_depth = rungrat_depth + 102;
          break;
        }
        case 3: {
          rungrat_depth = rungrat_depth + 104;
          break;
        }
        case 4: {
          rungrat_depth = rungrat_depth + 106;
          break;
        }
        case 5: {
          rungrat_depth = rungrat_depth + 108;
          break;
        }
        default: {
          // Reduces to 2 * number2, since the number terms cancel.
          number2 = (number2 + number) - (number - number2);
          break;
        }
      }
      if ((number - 466) <= (number2 - number)) {
        rungrat_depth = rungrat_depth + 113;
      }
      for (int i = 0; i < 1; i++) {
        number = (number3 - 490) - (this.number + 109);
      }
      for (int i = 0; i < 1; i++) {
        if ((number2 + number3) == (number + number2)) {
          rungrat_depth = rungrat_depth + 120;
        }
      }
      if ((number - number3) >= (number + number3)) {
        rungrat_depth = rungrat_depth + 124;
      } else {
        rungrat_depth = rungrat_depth + 124;
      }
      switch (number3 + 422) {
        case 0: {
          rungrat_depth = rungrat_depth + 126;
          break;
        }
        case 1: {
          spare = new TenKLOC5();
          break;
        }
        default: {
          this.tenKloc5 = new TenKLOC5();
          break;
        }
      }
      if ((number2 + number) < (number - number2)) {
        tenKloc4 = new TenKLOC4();
      } else {
        number2 = (number3 - number2) + (number2 + number3);
      }
      // this.number - 420 - (this.number - 434) is 14 in wrapping arithmetic, so the first test is
      // number3 + number != 14.
      if ((number3 + number) != (this.number - 420 - (this.number - 434)) && (number - number3) >= (this.number - 29)) {
        rungrat_depth = rungrat_depth + 142;
      }
      switch (number2 - number) {
        case 0: {
          rungrat_depth = rungrat_depth + 144;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 146;
          break;
        }
        case 2: {
          rungrat_depth = rungrat_depth + 148;
          break;
        }
        case 3: {
          rungrat_depth = rungrat_depth + 150;
          break;
        }
        default: {
          spare = new TenKLOC5();
          break;
        }
      }
      switch (number2 + number) {
        case 0: {
          rungrat_depth = rungrat_depth + 155;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 157;
          break;
        }
        case 2: {
          rungrat_depth = rungrat_depth + 159;
          break;
        }
        case 3: {
          this.tenKloc5 = new TenKLOC5();
          break;
        }
        case 4: {
          number = (number2 - number) + (number2 - number - (number3 + number));
          break;
        }
        case 5: {
          tenKloc4 = new TenKLOC4();
          break;
        }
        case 6: {
          rungrat_depth = rungrat_depth + 170;
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 172;
          break;
        }
      }
      if ((number3 + 384) != (number - number2)) {
        rungrat_depth = rungrat_depth + 174;
      }
      if ((number2 - 192 + (number2 + number)) <= (number2 + number3)) {
        tenKloc4 = new TenKLOC4();
      } else {
        rungrat_depth = rungrat_depth + 179;
      }
      switch (number3 - this.number) {
        case 0: {
          rungrat_depth = rungrat_depth + 181;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 183;
          break;
        }
        case 2: {
          // Arm 2 means number3 equals this.number + 2. The field becomes number3 - number, which
          // the later switches on this.number then read.
          this.number = number3 - number;
          break;
        }
        case 3: {
          tenKloc4 = new TenKLOC4();
          break;
        }
        case 4: {
          rungrat_depth = rungrat_depth + 191;
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 193;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        if ((number + number3) >= (number3 - number2)) {
          rungrat_depth = rungrat_depth + 197;
        }
      }
      if ((number3 + number2) >= (number + number2)) {
        tenKloc5 = new TenKLOC5();
      } else {
        this.tenKloc5 = new TenKLOC5();
      }
      if ((number3 - number) < (number2 + number)) {
        rungrat_depth = rungrat_depth + 207;
      } else {
        rungrat_depth = rungrat_depth + 207;
      }
      if ((number3 - number2) <= (number - number2)) {
        rungrat_depth = rungrat_depth + 209;
      }
      if ((this.number + 61) <= (number2 - number3)) {
        tenKloc5 = new TenKLOC5();
      } else {
        rungrat_depth = rungrat_depth + 214;
      }
      switch (number2 + this.number) {
        case 0: {
          rungrat_depth = rungrat_depth + 216;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 218;
          break;
        }
        case 2: {
          // The right-hand grouping equals 527 whatever number2 is, so this.number becomes number
          // + number2 + 527; number 1 and number2 1 give 529.
          this.number = (number + number2) + (number2 + 162 - (number2 - 365));
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 223;
          break;
        }
      }
      if ((number - 290) != (this.number + 318) && (this.number + 303) != (number2 + 25) && (number3 + number2) != (number3 - number2)) {
        rungrat_depth = rungrat_depth + 228;
      } else {
        spare = new TenKLOC5();
      }
      if ((number2 - number) >= (number3 + 0)) {
        rungrat_depth = rungrat_depth + 232;
      } else {
        rungrat_depth = rungrat_depth + 232;
      }
      if ((this.number + 130) < (number3 - 322)) {
        tenKloc4 = new TenKLOC4();
      } else {
        number3 = (number3 + number) - (number2 + number);
      }
      switch (number - this.number) {
        case 0: {
          // Arm 0 means number equals this.number. The sum is 3 * this.number - 788, so
          // this.number 300 gives 112.
          number2 = (this.number - 435) + (this.number - 122) + (this.number - 231);
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 243;
          break;
        }
        case 2: {
          rungrat_depth = rungrat_depth + 245;
          break;
        }
        case 3: {
          rungrat_depth = rungrat_depth + 247;
          break;
        }
        case 4: {
          rungrat_depth = rungrat_depth + 249;
          break;
        }
        case 5: {
          rungrat_depth = rungrat_depth + 251;
          break;
        }
        case 6: {
          spare = new TenKLOC5();
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 256;
          break;
        }
      }
      // Returns the rewritten number2. Field writes made above stay on the instance, while the
      // parameter changes do not.
      return number2;
    }
    // Returns number3 exactly as passed and leaves every field untouched.
    return number3;
  }
  /**
   * Calls no other method here, only TenKLOC4 constructors. Main passes number1 226 and gets 226
   * back. In the guarded body tenKloc4 is only assigned, never dereferenced, so the null passed by
   * several callers is accepted.
   */
  public static int TenKLOC2method3(int rungrat_depth, int number, int number1, TenKLOC4 tenKloc4) {
    // no int lies strictly between 0 and 1, so only the final return is reached
    if (rungrat_depth > 0 && rungrat_depth < 1) {
      rungrat_depth --;
      // Both branches add 8, so the compound test does not change the depth.
      if ((number + 355) > (number1 - number) && (number + 404) != (number - number1)) {
        rungrat_depth = rungrat_depth + 8;
      } else {
        rungrat_depth = rungrat_depth + 8;
      }
      if ((number1 - 11) >= (number + 505)) {
        rungrat_depth = rungrat_depth + 12;
      } else {
        // When the first test fails, number is fixed at 431, and every later step works from 431
        // rather than the argument.
        number = 431;
      }
      // number1 appears on both sides, so without overflow the test is number > 0; for example,
      // number 431 sets number1 to 246.
      if ((number1 - number) < (number1 + number)) {
        number1 = 246;
      }
      if ((number1 - 356) != (number1 + 215) && (number + 337) >= (number1 - 172) && (number1 - number) >= (number - 283)) {
        rungrat_depth = rungrat_depth + 20;
      }
      switch (number1 + 384) {
        case 0: {
          rungrat_depth = rungrat_depth + 22;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 24;
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 26;
          break;
        }
      }
      switch (number1 + 186) {
        case 0: {
          rungrat_depth = rungrat_depth + 28;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 30;
          break;
        }
        case 2: {
          // Arm 2 means number1 is -184. The two brackets are identical, so number becomes 0.
          number = (number1 - number) - (number1 - number);
          break;
        }
        case 3: {
          rungrat_depth = rungrat_depth + 35;
          break;
        }
        default: {
          // The number terms cancel, leaving 428 - number1; number1 246 gives 182.
          number1 = (number + 428) - (number1 + number);
          break;
        }
      }
      if ((number - number1) < (number1 + 155)) {
        number = (number + 288) + (number1 - 133);
      } else {
        tenKloc4 = new TenKLOC4();
      }
      for (int i = 0; i < 1; i++) {
        // Both brackets are the same expression, so number1 becomes 0. The tests that follow
        // depend on number alone until number1 is next rewritten.
        number1 = (number - number1) - (number - number1);
      }
      for (int i = 0; i < 2; i++) {
        rungrat_depth = rungrat_depth + 49;
      }
      // number1 is still 0 here, so the test is exactly -146 < number.
      if ((number1 - 146) < (number + number1)) {
        rungrat_depth = rungrat_depth + 51;
      }
      if ((number1 - 295) >= (number1 + 202)) {
        rungrat_depth = rungrat_depth + 53;
      }
      // number1 is still 0, so the selector is 500 and the default arm adds 62.
      switch (number1 + 500) {
        case 0: {
          rungrat_depth = rungrat_depth + 55;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 57;
          break;
        }
        case 2: {
          tenKloc4 = new TenKLOC4();
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 62;
          break;
        }
      }
      if ((number1 - number) < (number - 19)) {
        // With number1 still 0 the update is 2 * number + 410; number 431 passes the test (-431 <
        // 412) and gives 1272.
        number = (number + 410) - (number1 - number);
      }
      for (int i = 0; i < 1; i++) {
        rungrat_depth = rungrat_depth + 67;
      }
      switch (number + 86) {
        case 0: {
          tenKloc4 = new TenKLOC4();
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 72;
          break;
        }
        case 2: {
          tenKloc4 = new TenKLOC4();
          break;
        }
        case 3: {
          rungrat_depth = rungrat_depth + 77;
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 79;
          break;
        }
      }
      for (int i = 0; i < 1; i++) {
        number1 = (number + number1) + (number - 187);
      }
      if ((number1 + number) >= (number - number1)) {
        rungrat_depth = rungrat_depth + 84;
      }
      if ((number - number1) <= (number + 290)) {
        rungrat_depth = rungrat_depth + 88;
      } else {
        rungrat_depth = rungrat_depth + 88;
      }
      switch (number - number1) {
        case 0: {
          rungrat_depth = rungrat_depth + 90;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 92;
          break;
        }
        case 2: {
          rungrat_depth = rungrat_depth + 94;
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 96;
          break;
        }
      }
      for (int i = 0; i < 2; i++) {
        rungrat_depth = rungrat_depth + 98;
      }
      for (int i = 0; i < 2; i++) {
        // Each pass doubles number1 and adds number + 397, so two passes give 4 * number1 + 3 *
        // number + 1191.
        number1 = (number + number1) + (number1 + 397);
      }
      if ((number + 181) > (number1 + 112)) {
        number = (number1 - number) + (number + 183);
      }
      switch (number1 + 85) {
        case 0: {
          rungrat_depth = rungrat_depth + 106;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 108;
          break;
        }
        case 2: {
          tenKloc4 = new TenKLOC4();
          break;
        }
        case 3: {
          number1 = (number1 + 79) - (number1 + number);
          break;
        }
        case 4: {
          rungrat_depth = rungrat_depth + 116;
          break;
        }
        case 5: {
          rungrat_depth = rungrat_depth + 118;
          break;
        }
        case 6: {
          number1 = (number - number1) + (number - 462);
          break;
        }
        case 7: {
          rungrat_depth = rungrat_depth + 123;
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 125;
          break;
        }
      }
      switch (number1 - 512) {
        case 0: {
          rungrat_depth = rungrat_depth + 127;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 129;
          break;
        }
        case 2: {
          rungrat_depth = rungrat_depth + 131;
          break;
        }
        case 3: {
          rungrat_depth = rungrat_depth + 133;
          break;
        }
        case 4: {
          rungrat_depth = rungrat_depth + 135;
          break;
        }
        case 5: {
          number = (number - 243) + (number1 - number);
          break;
        }
        case 6: {
          rungrat_depth = rungrat_depth + 140;
          break;
        }
        default: {
          number = (number1 - number) - (number1 - 326);
          break;
        }
      }
      if ((number - 354) != (number1 - 179)) {
        number1 = (number + number1) + (number1 - 479);
      }
      for (int i = 0; i < 1; i++) {
        // The expression simplifies to 2 * number - 2 * number1 - 253, using the number1 just
        // updated above.
        number = (number - number1) - 253 - (number1 - number);
      }
      if ((number1 - number) <= (number + number1) && (number1 - 364) == (number - 43)) {
        number1 = number1 - number;
      } else {
        rungrat_depth = rungrat_depth + 154;
      }
      switch (number + 23) {
        case 0: {
          // Arm 0 means number is -23. The expression reduces to -2 * number, so number1 becomes
          // 46.
          number1 = (number1 - number) - (number1 + number);
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 159;
          break;
        }
        case 2: {
          rungrat_depth = rungrat_depth + 161;
          break;
        }
        case 3: {
          rungrat_depth = rungrat_depth + 163;
          break;
        }
        case 4: {
          number = (number1 + 502) - (number1 - number);
          break;
        }
        case 5: {
          rungrat_depth = rungrat_depth + 168;
          break;
        }
        case 6: {
          rungrat_depth = rungrat_depth + 170;
          break;
        }
        case 7: {
          number = (number1 + 422) + (number - number1);
          break;
        }
        default: {
          // Reduces to 2 * number1, since the number terms cancel.
          number = (number + number1) + (number1 - number);
          break;
        }
      }
      // Both branches add 180, so the equality test has no effect.
      if ((number1 + number) == (number1 - number)) {
        rungrat_depth = rungrat_depth + 180;
      } else {
        rungrat_depth = rungrat_depth + 180;
      }
      switch (number + number1) {
        case 0: {
          number = (number + 131) + (number1 - number);
          break;
        }
        case 1: {
          // Arm 1 sets number to 0, because both brackets hold the same sum.
          number = (number + number1) - (number1 + number);
          break;
        }
        case 2: {
          rungrat_depth = rungrat_depth + 188;
          break;
        }
        case 3: {
          rungrat_depth = rungrat_depth + 190;
          break;
        }
        case 4: {
          tenKloc4 = new TenKLOC4();
          break;
        }
        case 5: {
          rungrat_depth = rungrat_depth + 195;
          break;
        }
        case 6: {
          rungrat_depth = rungrat_depth + 197;
          break;
        }
        case 7: {
          tenKloc4 = new TenKLOC4();
          break;
        }
        case 8: {
          rungrat_depth = rungrat_depth + 202;
          break;
        }
        default: {
          number1 = (number - number1) + (number1 + 163);
          break;
        }
      }
      for (int i = 0; i < 2; i++) {
        rungrat_depth = rungrat_depth + 207;
      }
      switch (number1 - 137) {
        case 0: {
          number1 = (number1 - number) + (number1 - 428);
          break;
        }
        case 1: {
          number1 = (number1 - number) - (number1 - 267);
          break;
        }
        case 2: {
          rungrat_depth = rungrat_depth + 215;
          break;
        }
        case 3: {
          number = (number + 234) + (number1 - 483);
          break;
        }
        case 4: {
          rungrat_depth = rungrat_depth + 220;
          break;
        }
        case 5: {
          rungrat_depth = rungrat_depth + 222;
          break;
        }
        case 6: {
          number = (number - number1) - (number + 316);
          break;
        }
        case 7: {
          number1 = (number1 - 517) - (number + 247);
          break;
        }
        default: {
          tenKloc4 = new TenKLOC4();
          break;
        }
      }
      if ((number1 + 238) != (number + number1)) {
        rungrat_depth = rungrat_depth + 233;
      }
      for (int i = 0; i < 1; i++) {
        // The right side is number + 347, so without overflow the test is number >= 202.
        if ((number + 145) >= (number + 376 - (number + 29))) {
          number = (number1 - 520) + (number - 39);
        }
      }
      for (int i = 0; i < 1; i++) {
        if ((number + number1) >= (number - 508)) {
          rungrat_depth = rungrat_depth + 242;
        }
      }
      for (int i = 0; i < 1; i++) {
        tenKloc4 = new TenKLOC4();
      }
      for (int i = 0; i < 1; i++) {
        number1 = (number - number1) + (number + 218);
      }
      switch (number + 52) {
        case 0: {
          rungrat_depth = rungrat_depth + 250;
          break;
        }
        case 1: {
          rungrat_depth = rungrat_depth + 252;
          break;
        }
        case 2: {
          rungrat_depth = rungrat_depth + 254;
          break;
        }
        case 3: {
          number1 = (number - 19) + (number - number1);
          break;
        }
        case 4: {
          number1 = (number + number1) + (number + 343);
          break;
        }
        case 5: {
          tenKloc4 = new TenKLOC4();
          break;
        }
        default: {
          rungrat_depth = rungrat_depth + 265;
          break;
        }
      }
      // Returns the number1 produced by the chain of rewrites above.
      return number1;
    }
    // Returns number1 exactly as passed. Callers that swap their arguments, such as
    // TenKLOC2method0 and TenKLOC2method2, therefore get back the value they passed third.
    return number1;
  }
    /**
     * The instance exists only as the receiver for TenKLOC2method2. Each routine runs once at
     * depth 0, and the returned 462, 120 and 226 are all discarded.
     */
    public static void main(String[] argv) {
    TenKLOC2 tenKloc2 = new TenKLOC2();
    TenKLOC2.TenKLOC2method0(0, new TenKLOC0(), 462, 65);
    TenKLOC2.TenKLOC2method1(0, 138, 208, 155, new TenKLOC1(), 295, 110, 66);
    tenKloc2.TenKLOC2method2(0, new TenKLOC5(), 214, 353, 120, new TenKLOC4());
    TenKLOC2.TenKLOC2method3(0, 328, 226, new TenKLOC4());
}
    /**
     * Makes the same call sequence as main but with caller-supplied ints. number8 and number7 go
     * to TenKLOC2method0, number2 is used by TenKLOC2method1 and as number3 of TenKLOC2method2,
     * and number1 and number8 go to TenKLOC2method3. At depth 0 the first, third and fourth calls
     * return number8, number2 and number8, and all three results are discarded.
     */
    public static void singleEntry(int number, int number1, int number2, int number3, int number4, int number5, int number6, int number7, int number8) {
    // Single-entry handler
    TenKLOC2 obj = new TenKLOC2();
    TenKLOC2.TenKLOC2method0(0, new TenKLOC0(), number8, number7);
    TenKLOC2.TenKLOC2method1(0, number2, number1, number8, new TenKLOC1(), number6, number5, number);
    obj.TenKLOC2method2(0, new TenKLOC5(), number7, number4, number2, new TenKLOC4());
    TenKLOC2.TenKLOC2method3(0, number1, number8, new TenKLOC4());
}
}
