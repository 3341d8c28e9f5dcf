/*
 * Runs integer arithmetic and field updates on one instance of the class and on static methods,
 * with no output and no return value that any caller uses. Methods 0, 4, 5 and 9 run their whole
 * body on every call, because both branches of their first test subtract one from
 * recursionCounter. Methods 1, 2, 3, 6, 7, 8 and 10 do their work only when recursionCounter is
 * above 0 and below 1, which no int is, so they hand back an input unchanged (method 6 returns
 * 483). Arguments and locals are copies, so only the writes to fieldA, fieldB, nextNode, one and
 * three persist between calls. main and singleEntry each build a fresh instance and call methods 0
 * to 10 in order with a counter of 0.
 */
package brirafen.bench2.linear.tenk.exp9;

/**
 * Generated synthetic benchmark code.
 */
public class TenKLOC0 {

  /**
   * Link to another instance of this class; methods 1, 3, 5, 7 and 10 replace it with a new
   * object, and in main's sequence method 5 is the call that reaches those assignments.
   */
  TenKLOC0 nextNode;
  /**
   * Replaced with a new TenKLOC3 by methods 2, 3 and 7, each time inside their counter-guarded
   * bodies.
   */
  TenKLOC3 three;
  TenKLOC1 one;
  /**
   * Starts at 0 on each new instance and feeds many switch selectors and comparisons; after main's
   * call to method 5 it holds 267.
   */
  int fieldA;
  int fieldB;

  // Method 0
  public static void TenKLOC0method0(int recursionCounter, TenKLOC2 localA,
                                     TenKLOC6 localB, TenKLOC9 localC,
                                     int arg1, TenKLOC6 localD, int arg2) {
    // Both branches subtract one, so recursionCounter drops by one on every call; main's 0 becomes
    // -1 here.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
    } else {
      recursionCounter = recursionCounter - 1;
    }

    // With main's arg1 368 and arg2 166 the selector is -202, so default runs and the counter goes
    // from -1 to 28.
    switch (arg2 - arg1) {
    case 0:
      // Method 8 returns its second argument for every int counter, which here is arg2; this case
      // needs arg2 equal to arg1, so arg1 keeps its value.
      arg1 = TenKLOC0method8(recursionCounter, arg2, null, arg1, localB);
      break;
    case 1:
      arg1 = arg2 - arg1 - (arg1 - 435);
      break;
    case 2:
      recursionCounter = recursionCounter + 12;
      break;
    case 3:
      recursionCounter = recursionCounter + 14;
      break;
    case 4:
      arg2 = arg1 + arg2 + (arg2 + 120);
      break;
    case 5:
      arg1 = arg1 - 339 + (arg1 - 305);
      break;
    case 6:
      recursionCounter = recursionCounter + 22;
      break;
    case 7:
      recursionCounter = recursionCounter + 24;
      break;
    case 8:
      arg1 = arg2 + arg1 - (arg1 - 357);
      break;
    default:
      recursionCounter = recursionCounter + 29;
    }
    // The test holds only when one of the two sums wraps around the int range; otherwise arg1
    // becomes arg2 + arg1 + 164, e.g. 166 - 89 + (368 + 253) = 698 for main's values.
    if (arg1 - 223 > arg1 + 262) {
      recursionCounter = recursionCounter + 33;
    } else {
      arg1 = arg2 - 89 + (arg1 + 253);
    }
    // main's arg2 of 166 gives -291, so default adds 42 and the counter reaches 70.
    switch (arg2 - 457) {
    case 0:
      recursionCounter = recursionCounter + 36;
      break;
    case 1:
      recursionCounter = recursionCounter + 38;
      break;
    case 2:
      recursionCounter = recursionCounter + 40;
      break;
    default:
      recursionCounter = recursionCounter + 42;
    }
    // Each pass replaces only the local reference; the caller's object is untouched because Java
    // passes the reference by value.
    for (int i = 0; i < 3; i++) {
      localA = new TenKLOC2();
    }
    if (arg2 - arg1 <= arg1 - 318) {
      localA = new TenKLOC2();
    }
    for (int i = 0; i < 3; i++) {
      // The left side reduces to 330 even under wraparound, so the add happens on all three passes
      // unless arg1 is 215; main's arg1 of 698 adds 156, taking the counter to 226.
      if (arg2 - 126 - (arg2 - 456) != arg1 + 115) {
        recursionCounter = recursionCounter + 52;
      }
    }
    // main's arg2 gives -75, so default lifts the counter to 289.
    switch (arg2 - 241) {
    case 0:
      recursionCounter = recursionCounter + 54;
      break;
    case 1:
      recursionCounter = recursionCounter + 56;
      break;
    case 2:
      arg1 = arg2 - arg1 - (arg2 + 408 + (arg2 - arg1) - (arg2 + 233));
      break;
    case 3:
      recursionCounter = recursionCounter + 61;
      break;
    default:
      recursionCounter = recursionCounter + 63;
    }
    // The first comparison needs arg2 to equal arg1 + 9, which main's 166 and 698 do not meet.
    if (arg2 + 219 == arg1 + 228 && arg2 - 247 < arg2 - arg1 &&
        arg1 - arg2 <= arg2 + 229 && arg1 + arg2 <= arg2 + 456) {
      recursionCounter = recursionCounter + 71;
    }
    if (arg1 - 289 <= arg1 + arg2) {
      recursionCounter = recursionCounter + 73;
    }
    if (arg2 - 254 >= arg2 + 423) {
      localC = new TenKLOC9();
    } else {
      recursionCounter = recursionCounter + 78;
    }
    // The second comparison sets values 286 apart against each other, which differ for every int,
    // so this add never happens.
    if (arg1 + arg2 - (arg2 + arg1) + (arg1 + 525) > arg1 + 526 && arg2 - 249 == arg2 + 37) {
      recursionCounter = recursionCounter + 82;
    }
    // The two sides differ unless arg1 equals 305, so localD is usually replaced.
    if (arg2 + 305 != arg2 + arg1) {
      localD = new TenKLOC6();
    }
    for (int i = 0; i < 3; i++) {
      if (arg1 + 523 < arg2 - arg1) {
        recursionCounter = recursionCounter + 89;
      }
    }
    // The two sides are 139 apart for every int, so arg2 always becomes arg1 - arg2 - (arg2 +
    // arg1), which is -2 * arg2 in wrapping arithmetic; main's 166 gives -332.
    if (arg1 + 57 != arg1 + 196) {
      arg2 = arg1 - arg2 - (arg2 + arg1);
    }
    // None of this reaches the caller, since all values here are locals; main's call ends with the
    // counter at 439.
    recursionCounter = recursionCounter - 1;
  }

  // Method 1
  public int TenKLOC0method1(int recursionCounter, TenKLOC3 localA,
                             TenKLOC4 localB, int arg1) {
    // No int is both above 0 and below 1, so the else branch returns arg1 as passed; main passes
    // 262 and gets 262 back.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;

      // Case 0, where arg1 equals fieldA, takes method 6's result, which is 483 for any int
      // counter.
      switch (arg1 - fieldA) {
      case 0:
        arg1 = TenKLOC0method6(recursionCounter, null, localA, null);
        break;
      case 1:
        localB = new TenKLOC4();
        break;
      default:
        arg1 = arg1 + 2 - (arg1 + 487);
      }
      for (int i = 0; i < 3; i++) {
        // The left side is 358 above the right, so this holds on every pass unless one side wraps.
        if (arg1 - 111 > arg1 - 469) {
          recursionCounter = recursionCounter + 17;
        }
      }
      if (arg1 + 56 != arg1 - 235 && arg1 + 218 != arg1 + 260) {
        recursionCounter = recursionCounter + 21;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 23;
      }
      switch (arg1 - fieldB) {
      case 0:
        localA = new TenKLOC3();
        break;
      case 1:
        recursionCounter = recursionCounter + 28;
        break;
      case 2:
        recursionCounter = recursionCounter + 30;
        break;
      default:
        recursionCounter = recursionCounter + 32;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 34;
      }
      if (arg1 - 283 <= arg1 - 18 && arg1 - 520 > arg1 + 189) {
        recursionCounter = recursionCounter + 38;
      }
      // Both branches add 42, so the test does not change the outcome.
      if (arg1 - 163 != arg1 + 38) {
        recursionCounter = recursionCounter + 42;
      } else {
        recursionCounter = recursionCounter + 42;
      }
      if (arg1 - 302 <= arg1 + 355) {
        recursionCounter = recursionCounter + 44;
      }
      if (arg1 + 79 < arg1 - 372 && fieldA + 58 < arg1 - 144 && arg1 - 99 != fieldB + 311) {
        recursionCounter = recursionCounter + 50;
      }
      if (arg1 - 408 != fieldB + fieldA || arg1 - 279 != arg1 + 243) {
        recursionCounter = recursionCounter + 52;
      }
      if (arg1 - 343 != arg1 - 181) {
        recursionCounter = recursionCounter + 54;
      }
      if (fieldA + 85 < arg1 + 232) {
        recursionCounter = recursionCounter + 58;
      } else {
        localA = new TenKLOC3();
      }
      for (int i = 0; i < 3; i++) {
        if (arg1 - 459 > arg1 + 275 && arg1 - 390 > fieldB - fieldA) {
          recursionCounter = recursionCounter + 63;
        }
      }
      if (arg1 - 102 != arg1 + 62) {
        recursionCounter = recursionCounter + 67;
      } else {
        localB = new TenKLOC4();
      }
      for (int i = 0; i < 3; i++) {
        // Three new instances are built and the field keeps only the last one.
        nextNode = new TenKLOC0();
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 73;
      }
      if (arg1 - 351 > arg1 + 50 + (arg1 - 416)) {
        recursionCounter = recursionCounter + 75;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 77;
      }
      // Case 0 means arg1 equals -fieldA, and then fieldB becomes 2 * arg1 - 177.
      switch (arg1 + fieldA) {
      case 0:
        fieldB = arg1 - 299 + (arg1 + 122);
        break;
      case 1:
        recursionCounter = recursionCounter + 82;
        break;
      default:
        recursionCounter = recursionCounter + 84;
      }
      if (arg1 + 451 > arg1 - 198 && arg1 - 300 <= fieldB + fieldA) {
        recursionCounter = recursionCounter + 88;
      } else {
        recursionCounter = recursionCounter + 88;
      }
      for (int i = 0; i < 3; i++) {
        if (fieldA + 91 < arg1 - 483) {
          recursionCounter = recursionCounter + 92;
        }
      }
      return arg1;
    } else {
      return arg1;
    }
  }

  // Method 2
  public int TenKLOC0method2(int recursionCounter, int arg1,
                             TenKLOC6 localA, int arg2, TenKLOC2 localB) {
    // The same impossible range test as method 1, so the else branch returns arg1 unchanged;
    // main's call returns 212.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
      if (arg1 - 140 < arg2 - 171) {
        recursionCounter = recursionCounter + 8;
      } else {
        localB = new TenKLOC2();
      }

      switch (arg2 - arg1) {
      case 0:
        recursionCounter = recursionCounter + 11;
        break;
      case 1:
        localB = new TenKLOC2();
        break;
      case 2:
        // The result is dropped; method 10 returns its last argument, arg2, for any int counter.
        TenKLOC0method10(recursionCounter, null, null, arg2);
        break;
      case 3:
        three = new TenKLOC3();
        break;
      case 4:
        recursionCounter = recursionCounter + 22;
        break;
      case 5:
        recursionCounter = recursionCounter + 24;
        break;
      case 6:
        recursionCounter = recursionCounter + 26;
        break;
      case 7:
        // arg2 and arg1 cancel out of this sum, so case 7 always sets fieldA to 522 in wrapping
        // arithmetic.
        fieldA = arg1 + 183 - (arg2 + arg1 - (arg2 + 339));
        break;
      default:
        localA = new TenKLOC6();
      }
      if (arg1 - 259 > arg2 + arg1 && arg1 + 94 != arg2 - 338) {
        recursionCounter = recursionCounter + 36;
      }
      for (int i = 0; i < 3; i++) {
        if (fieldB + fieldA < arg2 - arg1) {
          recursionCounter = recursionCounter + 40;
        }
      }
      for (int i = 0; i < 3; i++) {
        if (arg2 - 298 == arg2 + 475) {
          recursionCounter = recursionCounter + 44;
        }
      }
      // Both branches add 48.
      if (arg2 + 216 <= fieldA + 320) {
        recursionCounter = recursionCounter + 48;
      } else {
        recursionCounter = recursionCounter + 48;
      }
      for (int i = 0; i < 3; i++) {
        if (arg1 + arg2 > arg1 - 265) {
          recursionCounter = recursionCounter + 52;
        }
      }

      switch (arg1 - arg2) {
      case 0:
        // Case 0 means arg1 equals arg2, giving fieldB = 2 * arg1 - fieldA + fieldB.
        fieldB = arg1 + arg2 - (fieldA - fieldB);
        break;
      case 1:
        localA = new TenKLOC6();
        break;
      case 2:
        // The inner sum reduces to 717, so arg1 becomes arg2 + arg1 - 717; case 2 means arg1 is
        // arg2 + 2, giving 2 * arg2 - 715.
        arg1 = arg2 + arg1 - (arg1 + 437 - (arg1 - 280));
        break;
      default:
        recursionCounter = recursionCounter + 63;
      }
      for (int i = 0; i < 3; i++) {
        if (arg1 - 99 != arg1 + arg2 && arg1 - arg2 <= arg2 + arg1) {
          recursionCounter = recursionCounter + 69;
        }
      }
      // arg1 + 374 and arg1 + 522 differ for every int, so this assignment never runs.
      if (arg1 + 374 == arg1 + 522 && arg1 + arg2 == arg2 + 275 - (arg1 - arg2)) {
        arg1 = arg1 + arg2 - (arg1 - arg2);
      }
      for (int i = 0; i < 3; i++) {
        if (arg1 - 28 == arg2 - 377) {
          recursionCounter = recursionCounter + 78;
        }
      }
      if (arg1 - arg2 <= arg2 + 147) {
        recursionCounter = recursionCounter + 80;
      }
      if (arg2 - arg1 == arg1 - 299) {
        recursionCounter = recursionCounter + 82;
      }
      if (arg1 - 278 <= arg1 + 86 + (arg2 - 319)) {
        recursionCounter = recursionCounter + 86;
      } else {
        arg1 = arg1 + arg2 + (arg2 - 359);
      }
      // arg1 + arg2 and arg2 + arg1 are the same value, so the first comparison is false and the
      // else always replaces localA.
      if (arg1 + arg2 > arg2 + arg1 && arg1 + arg2 <= fieldA + fieldB) {
        recursionCounter = recursionCounter + 92;
      } else {
        localA = new TenKLOC6();
      }
      return arg1;
    } else {
      return arg1;
    }
  }

  // Method 3
  public int TenKLOC0method3(int recursionCounter, int arg1,
                             TenKLOC1 localA, int arg2) {
    // The range test fails for every int, so the method returns arg2, not arg1; main passes 249
    // and 518 and gets 518.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;

      // The selector is 2 * arg2 - fieldB - fieldA.
      switch (arg2 - fieldB + (arg2 - fieldA)) {
      case 0:
        recursionCounter = recursionCounter + 6;
        break;
      case 1:
        recursionCounter = recursionCounter + 8;
        break;
      case 2:
        recursionCounter = recursionCounter + 10;
        break;
      case 3:
        recursionCounter = recursionCounter + 12;
        break;
      case 4:
        localA = new TenKLOC1();
        break;
      default:
        recursionCounter = recursionCounter + 17;
      }

      switch (arg1 - arg2) {
      case 0:
        one = new TenKLOC1();
        break;
      case 1:
        one = new TenKLOC1();
        break;
      case 2:
        recursionCounter = recursionCounter + 25;
        break;
      default:
        recursionCounter = recursionCounter + 27;
      }
      for (int i = 0; i < 3; i++) {
        if (arg2 + 14 < arg1 - arg2 && arg2 - 157 < arg2 - arg1) {
          // arg1 cancels, so each matching pass sets arg1 to -161.
          arg1 = arg1 + 98 - (arg1 + 259);
        }
      }

      switch (arg1 + 486) {
      case 0:
        nextNode = new TenKLOC0();
        break;
      case 1:
        three = new TenKLOC3();
        break;
      case 2:
        recursionCounter = recursionCounter + 42;
        break;
      case 3:
        recursionCounter = recursionCounter + 44;
        break;
      default:
        localA = new TenKLOC1();
      }
      for (int i = 0; i < 3; i++) {
        // arg1 cancels, so all three passes write the same value, arg2 - 390.
        fieldA = arg1 - 390 + (arg2 - arg1);
      }
      if (arg1 - arg2 < arg1 + 249) {
        recursionCounter = recursionCounter + 52;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 54;
      }
      if (arg1 - arg2 == arg2 - 435 && arg2 + arg1 != fieldB - fieldA) {
        recursionCounter = recursionCounter + 58;
      }
      if (arg2 + 35 != arg1 - arg2) {
        recursionCounter = recursionCounter + 62;
      } else {
        recursionCounter = recursionCounter + 62;
      }
      for (int i = 0; i < 3; i++) {
        // Each pass sets arg1 to 2 * arg2 - 973, independent of its old value.
        arg1 = arg2 - 487 + (arg2 - 486);
      }
      for (int i = 0; i < 3; i++) {
        if (arg1 - 338 >= arg1 + arg2 && arg2 - arg1 != fieldB - fieldA &&
            fieldB + 252 <= arg2 - arg1) {
          recursionCounter = recursionCounter + 73;
        }
      }
      switch (arg2 - fieldA) {
      case 0:
        recursionCounter = recursionCounter + 75;
        break;
      case 1:
        recursionCounter = recursionCounter + 77;
        break;
      case 2:
        recursionCounter = recursionCounter + 79;
        break;
      default:
        fieldA = arg2 + 182 + (arg1 - 397);
      }
      switch (arg2 - arg1) {
      case 0:
        recursionCounter = recursionCounter + 84;
        break;
      case 1:
        one = new TenKLOC1();
        break;
      default:
        recursionCounter = recursionCounter + 89;
      }
      switch (arg2 + fieldA) {
      case 0:
        three = new TenKLOC3();
        break;
      case 1:
        recursionCounter = recursionCounter + 94;
        break;
      case 2:
        recursionCounter = recursionCounter + 96;
        break;
      default:
        // arg2 cancels, so default sets fieldA to arg1 + 387.
        fieldA = arg2 + 387 + (arg1 - arg2);
      }
      return arg2;
    } else {
      return arg2;
    }
  }

  // Method 4
  public static void TenKLOC0method4(int recursionCounter, TenKLOC6 localA,
                                     TenKLOC5 localB, TenKLOC0 localC) {
    // Both branches subtract one, so the counter drops on every call.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
    } else {
      recursionCounter = recursionCounter - 1;
    }

    // From here the counter only grows by fixed steps, 1430 in total, so with both decrements the
    // call ends at its input plus 1428; main's 0 finishes at 1428.
    recursionCounter = recursionCounter + 9;
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 11;
    }
    recursionCounter = recursionCounter + 16;
    recursionCounter = recursionCounter + 18;
    recursionCounter = recursionCounter + 24;
    recursionCounter = recursionCounter + 29;
    recursionCounter = recursionCounter + 33;
    recursionCounter = recursionCounter + 38;
    recursionCounter = recursionCounter + 42;
    recursionCounter = recursionCounter + 48;
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 53;
    }
    recursionCounter = recursionCounter + 57;
    recursionCounter = recursionCounter + 60;
    recursionCounter = recursionCounter + 62;
    recursionCounter = recursionCounter + 64;
    recursionCounter = recursionCounter + 68;
    recursionCounter = recursionCounter + 73;
    recursionCounter = recursionCounter + 75;
    recursionCounter = recursionCounter + 80;
    recursionCounter = recursionCounter + 84;
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 89;
    }
    recursionCounter = recursionCounter + 91;
    recursionCounter = recursionCounter - 1;
  }

  // Method 5
  public void TenKLOC0method5(int recursionCounter, TenKLOC1 localA,
                              int arg1, TenKLOC2 localB) {
    // Both branches subtract one; with main's 0 the counter is -1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
    } else {
      recursionCounter = recursionCounter - 1;
    }
    for (int i = 0; i < 3; i++) {
      // main's arg1 of 395 with both fields 0 passes all three times, adding 24.
      if (arg1 + 471 >= fieldA + fieldB) {
        recursionCounter = recursionCounter + 8;
      }
    }

    // main's selector is 395, so default adds 18 and the counter is 41.
    switch (arg1 - fieldA) {
    case 0:
      localB = new TenKLOC2();
      break;
    case 1:
      // Method 8 returns the value passed as its second argument, here arg1, so arg1 is unchanged.
      arg1 = TenKLOC0method8(recursionCounter, arg1, null, arg1, null);
      break;
    case 2:
      recursionCounter = recursionCounter + 16;
      break;
    default:
      recursionCounter = recursionCounter + 18;
    }
    // When fieldA + fieldB differs from arg1 - 220 the field one is replaced three times and keeps
    // the last object.
    for (int i = 0; i < 3; i++) {
      if (fieldA + fieldB != arg1 - 220) {
        one = new TenKLOC1();
      }
    }
    // Both branches add 27.
    if (arg1 - 490 > arg1 - 399) {
      recursionCounter = recursionCounter + 27;
    } else {
      recursionCounter = recursionCounter + 27;
    }
    if (arg1 - 472 >= arg1 - 157) {
      recursionCounter = recursionCounter + 29;
    }
    // The right side reduces to -490, so the test holds for arg1 from -644 up to Integer.MAX_VALUE
    // - 154; arg1 then cancels and becomes 741 whatever it was.
    if (arg1 + 154 >= arg1 + 36 - (arg1 + 526)) {
      arg1 = arg1 + 423 - (arg1 - 318);
    } else {
      recursionCounter = recursionCounter + 34;
    }

    switch (arg1 - fieldA) {
    case 0:
      recursionCounter = recursionCounter + 36;
      break;
    case 1:
      localA = new TenKLOC1();
      break;
    default:
      recursionCounter = recursionCounter + 41;
    }

    for (int i = 0; i < 3; i++) {
      if (fieldB + 67 == arg1 - 7) {
        recursionCounter = recursionCounter + 45;
      }
    }
    // main reaches 306 < 0, which fails, so nextNode is replaced.
    if (arg1 - 435 < fieldA + fieldB) {
      recursionCounter = recursionCounter + 49;
    } else {
      nextNode = new TenKLOC0();
    }
    if (fieldB + 398 != arg1 - 5) {
      recursionCounter = recursionCounter + 54;
    } else {
      recursionCounter = recursionCounter + 54;
    }
    for (int i = 0; i < 3; i++) {
      // With main's arg1 of 741 both comparisons hold on every pass, adding 180.
      if (arg1 - 269 <= arg1 + 344 && arg1 + 389 > fieldA - 493) {
        recursionCounter = recursionCounter + 60;
      }
    }
    for (int i = 0; i < 3; i++) {
      nextNode = new TenKLOC0();
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 65;
    }
    if (arg1 + 284 == fieldB - 331 + (fieldA - 460)) {
      recursionCounter = recursionCounter + 69;
    } else {
      recursionCounter = recursionCounter + 69;
    }
    // Each pass feeds fieldB back in: with fieldA 0 and arg1 741 it goes 396, then 0, then 396,
    // ending at 396.
    for (int i = 0; i < 3; i++) {
      fieldB = arg1 - 345 - (fieldB + fieldA);
    }
    if (arg1 + 297 != arg1 + 53 - (arg1 + 162)) {
      recursionCounter = recursionCounter + 76;
    } else {
      recursionCounter = recursionCounter + 76;
    }
    // The right side is 2 * (fieldB - fieldA); main's 1188 > 792 holds, so fieldA becomes 396 -
    // 129 = 267.
    if (arg1 + 447 > fieldB - fieldA - (fieldA - fieldB)) {
      fieldA = fieldB - 129;
    }
    if (arg1 + 447 != arg1 - 130) {
      recursionCounter = recursionCounter + 83;
    } else {
      recursionCounter = recursionCounter + 83;
    }
    // arg1 - 110 and arg1 + 254 differ for every int, so localB is never replaced here.
    if (arg1 - 110 == arg1 + 254 && arg1 + 439 == arg1 + 262 &&
        arg1 + 366 < arg1 + 323) {
      localB = new TenKLOC2();
    }
    // main's call ends with the counter at 765 and fieldA 267, fieldB 396, with nextNode and one
    // freshly set.
    recursionCounter = recursionCounter - 1;
  }

  // Method 6
  public int TenKLOC0method6(int recursionCounter, TenKLOC0 localA,
                             TenKLOC3 localB, TenKLOC8 localC) {
    // No int passes the range test, so the else returns 483 for every counter value.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
      recursionCounter = recursionCounter + 10;
      recursionCounter = recursionCounter + 15;
      recursionCounter = recursionCounter + 22;
      recursionCounter = recursionCounter + 28;
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 30;
      }
      recursionCounter = recursionCounter + 35;
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 37;
      }
      recursionCounter = recursionCounter + 39;
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 43;
      }
      recursionCounter = recursionCounter + 47;
      recursionCounter = recursionCounter + 51;
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 53;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 57;
      }
      recursionCounter = recursionCounter + 59;
      recursionCounter = recursionCounter + 61;
      recursionCounter = recursionCounter + 66;
      recursionCounter = recursionCounter + 70;
      recursionCounter = recursionCounter + 74;
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 79;
      }
      recursionCounter = recursionCounter + 84;
      recursionCounter = recursionCounter + 86;
      recursionCounter = recursionCounter + 88;
      recursionCounter = recursionCounter + 90;
      return 191;
    } else {
      return 483;
    }
  }

  // Method 7
  public int TenKLOC0method7(int recursionCounter, TenKLOC0 localA,
                             TenKLOC3 localB, TenKLOC3 localC, TenKLOC0 localD,
                             TenKLOC2 localE, TenKLOC5 localF, int arg1,
                             TenKLOC3 localG) {
    // The range test fails for every int, so arg1 comes back unchanged; main's call returns 168.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
      for (int i = 0; i < 3; i++) {
        if (fieldB - 345 >= arg1 + 226) {
          recursionCounter = recursionCounter + 8;
        }
      }
      for (int i = 0; i < 3; i++) {
        if (arg1 - 174 <= arg1 + 78 && fieldB - fieldA > arg1 - 7 &&
            (arg1 + 251 >= arg1 + 518 || fieldB - fieldA != arg1 + 508)) {
          recursionCounter = recursionCounter + 16;
        }
      }
      if (arg1 - 461 < fieldB - 289 && arg1 - 338 != arg1 + 115) {
        nextNode = new TenKLOC0();
      }

      switch (arg1 + fieldB) {
      case 0:
        recursionCounter = recursionCounter + 23;
        break;
      case 1:
        recursionCounter = recursionCounter + 25;
        break;
      case 2:
        recursionCounter = recursionCounter + 27;
        break;
      case 3:
        recursionCounter = recursionCounter + 29;
        break;
      default:
        localC = new TenKLOC3();
      }
      if (fieldA - 1 <= fieldA + fieldB && arg1 + 499 > arg1 - 59) {
        nextNode = new TenKLOC0();
      }

      switch (arg1 - fieldA) {
      case 0:
        recursionCounter = recursionCounter + 39;
        break;
      case 1:
        one = new TenKLOC1();
        break;
      case 2:
        recursionCounter = recursionCounter + 44;
        break;
      case 3:
        three = new TenKLOC3();
        break;
      case 4:
        recursionCounter = recursionCounter + 49;
        break;
      case 5:
        recursionCounter = recursionCounter + 51;
        break;
      default:
        localG = new TenKLOC3();
      }

      switch (arg1 + 95) {
      case 0:
        localE = new TenKLOC2();
        break;
      case 1:
        recursionCounter = recursionCounter + 59;
        break;
      case 2:
        one = new TenKLOC1();
        break;
      case 3:
        localA = new TenKLOC0();
        break;
      case 4:
        recursionCounter = recursionCounter + 67;
        break;
      default:
        recursionCounter = recursionCounter + 69;
      }

      switch (arg1 + 38) {
      case 0:
        localC = new TenKLOC3();
        break;
      case 1:
        recursionCounter = recursionCounter + 74;
        break;
      case 2:
        recursionCounter = recursionCounter + 76;
        break;
      default:
        // Default sets fieldB to arg1 + fieldA - 466.
        fieldB = arg1 - 412 + (fieldA - 54);
      }

      if (arg1 - 322 < arg1 - 251) {
        // The sum reduces to fieldA - 87, so fieldB's old value is discarded; the test itself
        // holds unless one side wraps.
        fieldB = fieldA + fieldB + (fieldA - 87) - (fieldB + fieldA);
      }
      if (arg1 - 474 > arg1 + 323) {
        localB = new TenKLOC3();
      } else {
        recursionCounter = recursionCounter + 87;
      }
      for (int i = 0; i < 3; i++) {
        if (fieldA - fieldB == arg1 + 333) {
          three = new TenKLOC3();
        }
      }
      return arg1;
    } else {
      return arg1;
    }
  }

  // Method 8
  public static int TenKLOC0method8(int recursionCounter, int arg1,
                                    TenKLOC4 localA, int arg2, TenKLOC6 localB) {
    // Static, but guarded by the same range test, so it returns arg1 as passed for any int
    // counter; main gets 186.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
      if (arg2 - 3 < arg1 + 214 && arg1 + 334 < arg1 + arg2) {
        recursionCounter = recursionCounter + 8;
      }

      switch (arg2 - 144) {
      case 0:
        recursionCounter = recursionCounter + 10;
        break;
      case 1:
        recursionCounter = recursionCounter + 12;
        break;
      case 2:
        recursionCounter = recursionCounter + 14;
        break;
      default:
        localB = new TenKLOC6();
      }
      for (int i = 0; i < 3; i++) {
        if (arg1 - 494 == arg1 + 216) {
          recursionCounter = recursionCounter + 21;
        }
      }
      if (arg1 + 246 > arg1 - 293) {
        // Holds unless one side wraps, doubling the sum: arg2 becomes 2 * (arg1 + arg2).
        arg2 = arg1 + arg2 + (arg2 + arg1);
      }
      if (arg2 + 104 >= arg2 - arg1) {
        recursionCounter = recursionCounter + 26;
      }
      if (arg2 + 264 == arg2 - 87) {
        recursionCounter = recursionCounter + 30;
      } else {
        recursionCounter = recursionCounter + 30;
      }
      if (arg1 - arg2 < arg2 + arg1 && arg2 - arg1 >= arg2 - 48 &&
          arg2 - 82 >= arg1 - 383) {
        recursionCounter = recursionCounter + 36;
      }
      for (int i = 0; i < 3; i++) {
        if (arg2 + 517 <= arg1 + arg2) {
          localA = new TenKLOC4();
        }
      }
      if (arg1 - 451 == arg2 + 162 && arg1 + 52 <= arg1 + 318 &&
          arg2 - arg1 == arg2 - 416) {
        recursionCounter = recursionCounter + 45;
      }
      for (int i = 0; i < 3; i++) {
        if (arg2 + arg1 == arg2 + 393) {
          arg2 = arg1 + 429 + (arg2 + 136);
        }
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 52;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 54;
      }
      if (arg1 - 145 > arg1 - 71) {
        recursionCounter = recursionCounter + 56;
      }
      for (int i = 0; i < 3; i++) {
        // arg1 cancels, so each pass adds 187 and the loop raises arg2 by 561.
        arg2 = arg2 - arg1 + (arg1 + 187);
      }
      if (arg1 - 417 != arg1 + 289) {
        // The two sides are 706 apart for every int, so arg1 always becomes arg1 + 2 * arg2 - 473.
        arg1 = arg1 + arg2 + (arg2 - 473);
      }
      for (int i = 0; i < 3; i++) {
        if (arg1 - arg2 <= arg2 - 480) {
          recursionCounter = recursionCounter + 66;
        }
      }
      if (arg2 - arg1 > arg1 - 350) {
        recursionCounter = recursionCounter + 70;
      } else {
        localA = new TenKLOC4();
      }

      // Cases 3, 4 and default all allocate a new localA; only cases 0 to 2 change the counter
      // instead.
      switch (arg2 - 417) {
      case 0:
        recursionCounter = recursionCounter + 73;
        break;
      case 1:
        recursionCounter = recursionCounter + 75;
        break;
      case 2:
        recursionCounter = recursionCounter + 77;
        break;
      case 3:
        localA = new TenKLOC4();
        break;
      case 4:
        localA = new TenKLOC4();
        break;
      default:
        localA = new TenKLOC4();
      }
      if (arg2 - 468 == arg2 - 160) {
        recursionCounter = recursionCounter + 88;
      }
      switch (arg2 - 312) {
      case 0:
        recursionCounter = recursionCounter + 90;
        break;
      case 1:
        recursionCounter = recursionCounter + 92;
        break;
      case 2:
        recursionCounter = recursionCounter + 94;
        break;
      default:
        localB = new TenKLOC6();
      }
      return arg1;
    } else {
      return arg1;
    }
  }

  // Method 9
  public static void TenKLOC0method9(int recursionCounter, TenKLOC9 localA,
                                     TenKLOC7 localB, int arg1) {
    // Both branches subtract one; main's 0 becomes -1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;
    } else {
      recursionCounter = recursionCounter - 1;
    }
    for (int i = 0; i < 3; i++) {
      if (arg1 - 521 == arg1 + 58) {
        recursionCounter = recursionCounter + 8;
      }
    }
    // Both branches allocate, so localA is replaced whatever arg1 is.
    if (arg1 - 22 <= arg1 + 507) {
      localA = new TenKLOC9();
    } else {
      localA = new TenKLOC9();
    }
    // The two sides are 9 apart for every int, so the counter gains 16 on every call.
    if (arg1 - 388 != arg1 - 397) {
      recursionCounter = recursionCounter + 16;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 18;
    }
    if (arg1 - 24 > arg1 + 111) {
      recursionCounter = recursionCounter + 22;
    } else {
      recursionCounter = recursionCounter + 22;
    }
    if (arg1 - 182 >= arg1 + 193) {
      recursionCounter = recursionCounter + 24;
    }

    // main's arg1 of 339 gives -160, so default adds 39, bringing the counter to 130.
    switch (arg1 - 499) {
    case 0:
      recursionCounter = recursionCounter + 26;
      break;
    case 1:
      // Case 1 means arg1 is 500, so it becomes 2 * 500 - 287 = 713.
      arg1 = arg1 - 328 + (arg1 + 41);
      break;
    case 2:
      localB = new TenKLOC7();
      break;
    case 3:
      // Case 3 means arg1 is 502, so it becomes 2 * 502 - 47 = 957.
      arg1 = arg1 - 363 + (arg1 + 316);
      break;
    case 4:
      recursionCounter = recursionCounter + 37;
      break;
    default:
      recursionCounter = recursionCounter + 39;
    }

    switch (arg1 - 67) {
    case 0:
      recursionCounter = recursionCounter + 41;
      break;
    case 1:
      localA = new TenKLOC9();
      break;
    case 2:
      recursionCounter = recursionCounter + 46;
      break;
    case 3:
      recursionCounter = recursionCounter + 48;
      break;
    default:
      localB = new TenKLOC7();
    }
    // arg1 - 276 > arg1 - 118 holds only when one side wraps, so this usually fails as a whole.
    if (arg1 - 424 != arg1 - 267 && arg1 - 276 > arg1 - 118 &&
        arg1 - 5 >= arg1 - 103 && arg1 + 361 > arg1 - 78 &&
        arg1 - 369 != arg1 + 150) {
      localA = new TenKLOC9();
    }
    if (arg1 - 318 != arg1 + 196) {
      // The sides are 514 apart for every int, so arg1 always becomes 2 * arg1 + 399; main's 339
      // gives 1077.
      arg1 = arg1 - 82 + (arg1 + 481);
    }
    if (arg1 - 236 > arg1 - 193) {
      recursionCounter = recursionCounter + 67;
    }

    switch (arg1 - 140) {
    case 0:
      localB = new TenKLOC7();
      break;
    case 1:
      localB = new TenKLOC7();
      break;
    case 2:
      recursionCounter = recursionCounter + 75;
      break;
    case 3:
      recursionCounter = recursionCounter + 77;
      break;
    case 4:
      recursionCounter = recursionCounter + 79;
      break;
    case 5:
      localA = new TenKLOC9();
      break;
    case 6:
      recursionCounter = recursionCounter + 84;
      break;
    default:
      recursionCounter = recursionCounter + 86;
    }

    // Both branches allocate, so localB is always replaced.
    if (arg1 - 410 > arg1 + 491) {
      localB = new TenKLOC7();
    } else {
      localB = new TenKLOC7();
    }
    recursionCounter = recursionCounter - 1;
  }

  // Method 10
  public int TenKLOC0method10(int recursionCounter, TenKLOC3 localA,
                              TenKLOC9 localB, int arg1) {
    // The range test fails for every int, so arg1 is returned as given; main's call returns 227.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;

      switch (arg1 - fieldB) {
      case 0:
        recursionCounter = recursionCounter + 6;
        break;
      case 1:
        // Case 1, arg1 equal to fieldB + 1, replaces arg1 with the fixed 145.
        arg1 = 145;
        break;
      case 2:
        recursionCounter = recursionCounter + 10;
        break;
      case 3:
        recursionCounter = recursionCounter + 12;
        break;
      default:
        recursionCounter = recursionCounter + 14;
      }

      if (fieldA + 479 >= arg1 - 264) {
        recursionCounter = recursionCounter + 18;
      } else {
        recursionCounter = recursionCounter + 18;
      }
      if (arg1 + 46 < arg1 + 245) {
        recursionCounter = recursionCounter + 20;
      }
      for (int i = 0; i < 3; i++) {
        localB = new TenKLOC9();
      }

      switch (arg1 - 300) {
      case 0:
        recursionCounter = recursionCounter + 25;
        break;
      case 1:
        recursionCounter = recursionCounter + 27;
        break;
      case 2:
        recursionCounter = recursionCounter + 29;
        break;
      case 3:
        localA = new TenKLOC3();
        break;
      case 4:
        recursionCounter = recursionCounter + 34;
        break;
      case 5:
        recursionCounter = recursionCounter + 36;
        break;
      case 6:
        recursionCounter = recursionCounter + 38;
        break;
      case 7:
        recursionCounter = recursionCounter + 40;
        break;
      default:
        recursionCounter = recursionCounter + 42;
      }
      for (int i = 0; i < 3; i++) {
        // arg1 cancels, so after the loop arg1 is 23 no matter what came in.
        arg1 = arg1 + 267 - (arg1 + 244);
      }
      if (fieldA - 258 < arg1 + 363) {
        recursionCounter = recursionCounter + 47;
      }

      // arg1 is 23 here, so the case chosen depends only on fieldA; case 3 needs fieldA 20.
      switch (arg1 - fieldA) {
      case 0:
        recursionCounter = recursionCounter + 49;
        break;
      case 1:
        one = new TenKLOC1();
        break;
      case 2:
        recursionCounter = recursionCounter + 54;
        break;
      case 3:
        // arg1 cancels, so case 3 sets fieldB to 255.
        fieldB = arg1 - 242 - (arg1 - 497);
        break;
      case 4:
        recursionCounter = recursionCounter + 59;
        break;
      default:
        recursionCounter = recursionCounter + 61;
      }
      if (fieldA - fieldB > arg1 + 214 && arg1 + 326 <= arg1 + 404) {
        localA = new TenKLOC3();
      } else {
        recursionCounter = recursionCounter + 66;
      }
      if (arg1 - 271 == fieldB + fieldA) {
        recursionCounter = recursionCounter + 68;
      }

      switch (arg1 + fieldA) {
      case 0:
        recursionCounter = recursionCounter + 70;
        break;
      case 1:
        // With arg1 23 this sets fieldB to fieldA - 51.
        fieldB = fieldA + 42 + (arg1 - 116);
        break;
      case 2:
        nextNode = new TenKLOC0();
        break;
      default:
        nextNode = new TenKLOC0();
      }
      // The left side reduces to 527 and arg1 + 164 is 187, so the first test fails and the else
      // replaces nextNode.
      if (arg1 + 71 - (arg1 - 456) <= arg1 + 164 &&
          arg1 + 237 < fieldB + fieldA) {
        recursionCounter = recursionCounter + 84;
      } else {
        nextNode = new TenKLOC0();
      }
      if (arg1 - 294 >= arg1 + 389) {
        recursionCounter = recursionCounter + 86;
      }
      for (int i = 0; i < 3; i++) {
        if (fieldA + 420 > arg1 + 268) {
          recursionCounter = recursionCounter + 90;
        }
      }
      return arg1;
    } else {
      return arg1;
    }
  }

  /**
   * Runs methods 0 to 10 once with fixed arguments and a counter of 0; the new instance starts
   * with both int fields at 0 and all references null.
   */
  public static void main(String[] args) {
    TenKLOC0 obj = new TenKLOC0();
    TenKLOC0method0(0, new TenKLOC2(), new TenKLOC6(), new TenKLOC9(), 368, new TenKLOC6(), 166);
    obj.TenKLOC0method1(0, new TenKLOC3(), new TenKLOC4(), 262);
    obj.TenKLOC0method2(0, 212, new TenKLOC6(), 223, new TenKLOC2());
    obj.TenKLOC0method3(0, 249, new TenKLOC1(), 518);
    TenKLOC0method4(0, new TenKLOC6(), new TenKLOC5(), new TenKLOC0());
    // The instance call in this sequence that changes obj's fields; the instance calls around it
    // take their guarded else branches.
    obj.TenKLOC0method5(0, new TenKLOC1(), 395, new TenKLOC2());
    obj.TenKLOC0method6(0, new TenKLOC0(), new TenKLOC3(), new TenKLOC8());
    obj.TenKLOC0method7(0, new TenKLOC0(), new TenKLOC3(), new TenKLOC3(), new TenKLOC0(), new TenKLOC2(), new TenKLOC5(), 168, new TenKLOC3());
    TenKLOC0method8(0, 186, new TenKLOC4(), 160, new TenKLOC6());
    TenKLOC0method9(0, new TenKLOC9(), new TenKLOC7(), 339);
    obj.TenKLOC0method10(0, new TenKLOC3(), new TenKLOC9(), 227);
  }

  /**
   * Same call order as main, but the ints come from the arguments: i0 to method 9, i1 and i9 to
   * method 0, i3 and i5 to method 8, i4 to methods 2 and 3, i5 to methods 1 and 3, i6 to methods 2
   * and 10, and i7 to methods 5 and 7.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
    TenKLOC0 obj = new TenKLOC0();
    TenKLOC0method0(0, new TenKLOC2(), new TenKLOC6(), new TenKLOC9(), i1, new TenKLOC6(), i9);
    obj.TenKLOC0method1(0, new TenKLOC3(), new TenKLOC4(), i5);
    obj.TenKLOC0method2(0, i4, new TenKLOC6(), i6, new TenKLOC2());
    obj.TenKLOC0method3(0, i4, new TenKLOC1(), i5);
    TenKLOC0method4(0, new TenKLOC6(), new TenKLOC5(), new TenKLOC0());
    // As in main, this is the one call here whose body writes fieldA and fieldB on obj, using i7
    // as arg1.
    obj.TenKLOC0method5(0, new TenKLOC1(), i7, new TenKLOC2());
    obj.TenKLOC0method6(0, new TenKLOC0(), new TenKLOC3(), new TenKLOC8());
    obj.TenKLOC0method7(0, new TenKLOC0(), new TenKLOC3(), new TenKLOC3(), new TenKLOC0(), new TenKLOC2(), new TenKLOC5(), i7, new TenKLOC3());
    TenKLOC0method8(0, i5, new TenKLOC4(), i3, new TenKLOC6());
    TenKLOC0method9(0, new TenKLOC9(), new TenKLOC7(), i0);
    obj.TenKLOC0method10(0, new TenKLOC3(), new TenKLOC9(), i6);
  }
}
