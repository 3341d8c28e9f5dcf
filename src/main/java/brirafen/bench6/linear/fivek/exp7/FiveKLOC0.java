/*
 * Runs a fixed sequence of integer arithmetic over method arguments and the two instance fields f0
 * and f1; main and singleEntry build one instance and call the seven methods in order, always with
 * n = 0. Java passes arguments by value, so assigning to a parameter or to a reference such as
 * mObj or mY changes only the method's local copy. Only writes to f0 and f1 carry state from one
 * instance method to the next, so the call order affects the results. The static methods touch no
 * fields, and three methods hand back one of their arguments unchanged once their opening guard is
 * false.
 */
package brirafen.bench6.linear.fivek.exp7;

public class FiveKLOC0 {

  /**
   * Starts at 0 in a new instance. It is written by method0, method3 and method5, and inside the
   * guarded blocks of method4 and method6, and read by later branch and switch tests, which links
   * consecutive calls on the same object.
   */
  int f0;

  /**
   * Starts at 0. It is written by method0 and method3, and inside the guarded blocks of method4
   * and method6. method5 only reads it.
   */
  int f1;

  /**
   * Only the field writes outlast the call. Traced for main's call (param 480, fields 0): param
   * goes 480, 2370, 2823, 3072, 3719, 376, f0 ends at 304 and f1 stays 0.
   */
  public void FiveKLOC0method0(int n, int param) {
    // no int lies strictly between 0 and 1, so both arms do the same
    if ((n > 0)&&(n < 1)) {
      n             -= 1;
    }
    else {
      n             -= 1;
    }

    // The first clause holds for every int because the sides differ by 619 even under wrapping;
    // the second fails only when one side wraps near the ends of the int range. The body makes
    // param 2 * param + 1410, so 480 becomes 2370.
    if (param - 167 != param - 786
        &&
        param + 313 > param - 217) {
      param                 = param + 702 + (param + 708);
    }

    // For param 2370, 741 < 1623 selects method6. That call returns its p1 unchanged because its
    // guard is false, so param keeps its value.
    if (f1 + 741 < param - 747) {
      param                 = FiveKLOC0method6(n, null, param, null);
    }
    else {
      FiveKLOC0method2(n);
    }

    // Each single-pass loop of this form runs its body exactly once.
    for (int i = 0; i < 1; i += 1) {
      n                 += 17;
    }

    // Only a sum of exactly 2 changes a field. For param 2370 and f1 0 the default arm runs.
    switch (param + f1)
    {
    case 0:
      n                 += 19;
      break;
    case 1:
      n                 += 21;
      break;
    case 2:
      // Here param + f1 equals 2, and f0 becomes 2 * param - 402.
      f0                 = param - 532 + (param + 130);
      break;
    default:
      n                 += 26;
      break;
    }

    for (int i = 0; i < 1; i += 1) {
      if (param - 395 == param - 496) {
        f0                   = param + 783 + (param + 762);
      }
    }

    for (int i = 0; i < 1; i += 1) {
      if (param + 606 == param + 712
          &&
          (param + 683)
          -(param - 3)
          -(param - 326) < param + 291
          &&
          f1
          -f0 <= param + 186) {
        f1                   = f1 - f0 + (param - 774);
      }
    }

    if (param - 26 == param - 497) {
      f1                   = param + 122 + (param - 333);
    }

    // Folds both fields into param: with f0 and f1 at 0, 2370 becomes 2823.
    for (int i = 0; i < 1; i += 1) {
      param                   = f1 + f0 + (param + 453);
    }

    // In main's trace param - f0 is 2823, so the default arm gives 2823 + 368 - 119 = 3072.
    switch (param - f0)
    {
    case 0:
      param                 = f1 + 468 + (param + 65);
      break;
    case 1:
      n                 += 49;
      break;
    case 2:
      n                 += 51;
      break;
    case 3:
      n                 += 53;
      break;
    default:
      param                 = param + 368 - (f1 + 119);
      break;
    }

    // When taken, f0 becomes exactly 304 whatever param is, since the param terms cancel even when
    // wrapping. The test fails only if a side wraps.
    if (param - 240 <= param + 733) {
      f0                 = param + 506 - (param + 202);
    }

    switch (param + f1)
    {
    case 0:
      n                 += 61;
      break;
    case 1:
      n                 += 63;
      break;
    default:
      n                 += 65;
      break;
    }

    // After the previous step f1 - f0 is -304; 3239 differs, so param grows to 3719.
    if (param + 167 != f1 - f0) {
      param                 += 647;
    }

    // The param terms cancel, so param is 376 afterwards for any input.
    for (int i = 0; i < 1; i += 1) {
      param                 = param + 330 - (param - 46);
    }

    if (param - 257 == param + 20) {
      n                 += 73;
    }

    for (int i = 0; i < 1; i += 1) {
      if (param + 575 == param + 464) {
        n                 += 77;
      }
    }

    // Both arms add 81, so the test's outcome does not change n.
    if (f1 + 228 == param + 329) {
      n                 += 81;
    }
    else {
      n                 += 81;
    }

    n                 -= 1;

  }

  /**
   * Static, so it reads and writes no fields. Because of the guard below, the call returns p4
   * directly: 832 for main's arguments, and i5 when called from singleEntry.
   */
  public static int FiveKLOC0method1(int n, int p1, int p2, int p3, int p4, FiveKLOC7 mObj, int p1Sum) {
    // never taken for an int counter
    if ((n > 0)&&(n < 1)) {
      n             -= 1;
      if (p2 - p4 > p3 + p2
          &&
          ((p1Sum - p4 < p3 - p1)
           ||
           (p1Sum - p3 < p2 + p3))
          &&
          p4 + 339 >= p1 + p2 - (p4 - p1Sum)
          &&
          p1 - p1Sum >= p4 - p1Sum) {
        FiveKLOC0method2(n);
      }

      if (p3 + 53 == p1Sum + 833) {
        FiveKLOC0method2(n);
      }
      else {
        n                 += 16;
      }

      switch (p4 - p3)
      {
      case 0:
        n                 += 18;
        break;
      case 1:
        p3                 -= 379;
        break;
      case 2:
        n                 += 23;
        break;
      case 3:
        n                 += 25;
        break;
      case 4:
        n                 += 27;
        break;
      case 5:
        n                 += 29;
        break;
      case 6:
        p3                 = p4 + p3;
        break;
      case 7:
        n                 += 34;
        break;
      case 8:
        n                 += 36;
        break;
      default:
        n                 += 38;
        break;
      }

      switch (p3 - p1)
      {
      case 0:
        // Creating an object here only rebinds the local mObj; the caller's reference is not
        // touched.
        mObj                   = new FiveKLOC7();
        break;
      case 1:
        n                 += 43;
        break;
      case 2:
        p1Sum                 = p1Sum + p1 + (p3 + 231);
        break;
      case 3:
        n                 += 48;
        break;
      case 4:
        mObj                   = new FiveKLOC7();
        break;
      case 5:
        p2                 = p1 + 765 + (p4 - p1Sum);
        break;
      case 6:
        p1Sum                   = p1 - p2;
        break;
      default:
        p1Sum                 = p1Sum + p2 - (p1Sum + p3);
        break;
      }

      if (p4 - 204 != p1Sum + p4) {
        n                 += 64;
      }
      else {
        p3                   = p1Sum + p1 + (p4 + p3);
      }

      switch (p1 - p1Sum)
      {
      case 0:
        p1Sum                   = p3 + p1 + (p2 + p1);
        break;
      case 1:
        n                 += 70;
        break;
      case 2:
        p1Sum                   = p2 - p1Sum - (p3 - 883);
        break;
      default:
        n                 += 75;
        break;
      }

      if (p2 + p1Sum < p1 - 362) {
        n                 += 77;
      }

      switch (p3 + p4)
      {
      case 0:
        p1Sum                   = p1 + p4 + (p4 + p1Sum);
        break;
      case 1:
        n                 += 82;
        break;
      case 2:
        p4                   = p1Sum - p3 - (p4 + p3);
        break;
      default:
        p4                   = p1 + p1Sum + (p2 + p1);
        break;
      }

      // Inside the guarded block the result is p2 rather than p4.
      return p2;

    }

    return p4;

  }

  /**
   * Works only on its local n and writes no field, so the caller's values and the object stay as
   * they were. Starting from n = 0, the local reaches 975 before the method returns.
   */
  public static void FiveKLOC0method2(int n) {
    if ((n > 0)&&(n < 1)) {
      n             -= 1;
    }
    else {
      n             -= 1;
    }

    for (int i = 0; i < 1; i += 1) {
      n                 += 8;
    }

    n                 += 11;

    n                 += 16;

    n                 += 20;

    n                 += 23;

    for (int i = 0; i < 1; i += 1) {
      n                 += 29;
    }

    n                 += 34;

    n                 += 39;

    n                 += 41;

    for (int i = 0; i < 1; i += 1) {
      n                 += 43;
    }

    n                 += 46;

    n                 += 52;

    n                 += 54;

    for (int i = 0; i < 1; i += 1) {
      n                 += 56;
    }

    n                 += 61;

    n                 += 67;

    for (int i = 0; i < 1; i += 1) {
      n                 += 69;
    }

    for (int i = 0; i < 1; i += 1) {
      n                 += 74;
    }

    n                 += 76;

    n                 += 78;

    for (int i = 0; i < 1; i += 1) {
      n                 += 80;
    }

    n                 -= 1;

  }

  /**
   * Reads the f0 left by method0 and writes f1. Traced after main's method0 call (f0 304, f1 0, p1
   * 345, p2 688, p3 231): the third switch rewrites p3 to 1325 and the fourth sets f1 to 174.
   */
  public void FiveKLOC0method3(int n, FiveKLOC1 mObj, int p1, FiveKLOC4 p4Obj, int p2, int p3, FiveKLOC8 mY) {
    if ((n > 0)&&(n < 1)) {
      n             -= 1;
    }
    else {
      n             -= 1;
    }

    switch (p2 - p1)
    {
    case 0:
      n                 += 6;
      break;
    case 1:
      n                 += 8;
      break;
    case 2:
      n                 += 10;
      break;
    default:
      n                 += 12;
      break;
    }

    if (p3 - 434 == f1 + f0
        &&
        p2 + p3
        -(p1 - p2) > p2 - p3) {
      n                 += 16;
    }
    else {
      n                 += 16;
    }

    // With f0 at 304, -32 <= 1033 and 476 != 277, so n gains 20 and p3 keeps 231.
    if (f0 - 336 <= p1 + p2
        &&
        p3 + 245 != p1 - 68) {
      n                 += 20;
    }
    else {
      p3                 = p2 + 22 + (p3 + 126);
    }

    // p3 + f0 is 535 in the trace, so the default arm rebinds the local mY.
    switch (p3 + f0)
    {
    case 0:
      mObj                 = new FiveKLOC1();
      break;
    case 1:
      n                 += 26;
      break;
    case 2:
      n                 += 28;
      break;
    case 3:
      f0                   = p3 + 374 - (p2 + p1 + (p2 + p3 + (p3 - p1)));
      break;
    default:
      mY                 = new FiveKLOC8();
      break;
    }

    // p3 - f1 is 231 in the trace, so the default arm sets p3 = 345 - 489 + (688 + 781) = 1325.
    switch (p3 - f1)
    {
    case 0:
      mY                 = new FiveKLOC8();
      break;
    case 1:
      n                 += 39;
      break;
    case 2:
      mObj                 = new FiveKLOC1();
      break;
    case 3:
      n                 += 44;
      break;
    case 4:
      n                 += 46;
      break;
    case 5:
      n                 += 48;
      break;
    case 6:
      n                 += 50;
      break;
    case 7:
      n                 += 52;
      break;
    case 8:
      f1                 = p1 - p3 - (p2 - 681 + (p1 - 808));
      break;
    default:
      p3                 = p1 - 489 + (p2 + 781);
      break;
    }

    // p1 - f0 is 41 in the trace, so the default arm writes f1 = 1325 - 345 - (688 + 345 - 227) =
    // 174, which later calls on the same object read.
    switch (p1 - f0)
    {
    case 0:
      p4Obj                 = new FiveKLOC4();
      break;
    case 1:
      n                 += 63;
      break;
    case 2:
      n                 += 65;
      break;
    default:
      f1                 = p3 - p1 - (p2 + p1 - 227);
      break;
    }

    for (int i = 0; i < 1; i += 1) {
      n                 += 70;
    }

    // Case 2 and the default both rebind mObj, so only p2 values of -603 and -602 leave it alone.
    switch (p2 + 603)
    {
    case 0:
      n                 += 72;
      break;
    case 1:
      n                 += 74;
      break;
    case 2:
      mObj                 = new FiveKLOC1();
      break;
    default:
      mObj                 = new FiveKLOC1();
      break;
    }

    n                 -= 1;

  }

  /**
   * Returns p1 on both paths and never assigns p1, so the result is p1 as passed in (185 in main).
   */
  public int FiveKLOC0method4(int n, FiveKLOC1 mObj, int p1, int p2, FiveKLOC1 mY) {
    if ((n > 0)&&(n < 1)) {
      n             -= 1;

      switch (p1 - p2)
      {
      case 0:
        n                 += 6;
        break;
      case 1:
        f0                 = p1 + p2 - (p1 - p2);
        break;
      case 2:
        n                 += 11;
        break;
      case 3:
        n                 += 13;
        break;
      case 4:
        f1                 = p2 - p1 - (p1 + 420);
        break;
      case 5:
        f0                 = f0 - 139 + (f0 + 84);
        break;
      case 6:
        n                 += 21;
        break;
      default:
        n                 += 23;
        break;
      }

      for (int i = 0; i < 1; i += 1) {
        if (p1 + 482 != p2 - 26) {
          mObj                 = new FiveKLOC1();
        }
      }

      if (f1 + 903 < p2 + 63) {
        n                 += 30;
      }

      if (p2 - p1 != p2 - 172) {
        f1                 = p2 - p1 - (p1 + p2);
      }

      switch (p2 - p1)
      {
      case 0:
        n                 += 35;
        break;
      case 1:
        mY                 = new FiveKLOC1();
        break;
      case 2:
        n                 += 40;
        break;
      case 3:
        n                 += 42;
        break;
      default:
        mY                 = new FiveKLOC1();
        break;
      }

      if (f0
          -f1 >= f1 - 398) {
        n                 += 49;
      }
      else {
        mObj                 = new FiveKLOC1();
      }

      if (p1 - 852 <= p2 - 164
          -(p1 - p2)) {
        n                 += 54;
      }
      else {
        f0                 = f1 + 683 - (f0 - f1 - (f0 - 52)) + (p1 - 154);
      }

      if (p1 + 555 + (p2 + 524) <= f1 - f0) {
        f0                 = p1 + p2 + (p1 + p2);
      }
      else {
        n                 += 60;
      }

      if (p1 - 248 >= p1 - 124) {
        n                 += 64;
      }
      else {
        n                 += 64;
      }

      if (p2 - p1 == f0 - 495) {
        n                 += 68;
      }
      else {
        p2                 = p2 - 713 + (p2 - p1);
      }

      if (p2 - 84 < p1 + 74 && p2 - p1 > p2 + 666) {
        n                 += 73;
      }
      else {
        n                 += 73;
      }

      for (int i = 0; i < 1; i += 1) {
        if (p2 + p1 <= p2 - 670
            &&
            f0
            -222 != p1 - 244) {
          n                 += 79;
        }
      }

      return p1;

    }

    return p1;

  }

  /**
   * Reads f1 and rewrites f0 several times, leaving the last value on the object. For main's call
   * after method3 (f0 304, f1 174, p1 478, p2 410, p3 722), p3 becomes 618 and f0 passes through
   * -1236, 680 and 533 before ending at 956.
   */
  public void FiveKLOC0method5(int n, FiveKLOC5 mObj, int p1, FiveKLOC1 mY, int p2, int p3, FiveKLOC3 mZ) {
    if ((n > 0)&&(n < 1)) {
      n             -= 1;
    }
    else {
      n             -= 1;
    }

    // In the trace -244 <= 17, so p3 becomes 618 and every later test uses that value.
    if (p1 - p3 <= p2 - 393) {
      p3                 = 618;
    }
    else {
      n                 += 8;
    }

    if (p1 - p3 <= p3 + 297) {
      n                 += 12;
    }
    else {
      f0                 = p1 - p2 - (p1 - 484);
    }

    if (p2 - 6 > p3 + p2) {
      mY                 = new FiveKLOC1();
    }
    else {
      n                 += 18;
    }

    if (p3 + 67 > p1 - 426) {
      n                 += 22;
    }
    else {
      n                 += 22;
    }

    if (p1 + 253 == p3 + 530) {
      n                 += 24;
    }

    switch (p2 + f1)
    {
    case 0:
      n                 += 26;
      break;
    case 1:
      p1                 = f1 - 43 + (p2 + p3);
      break;
    case 2:
      n                 += 31;
      break;
    default:
      n                 += 33;
      break;
    }

    // The first arm always stores 0. The second stores -2 * p3 under wrapping, here -1236 because
    // -140 != 68.
    if (p1 - p3 == p1 - p2) {
      f0                   = p2 - p3 - (p2 - p3);
    }
    else {
      f0                 = p1 - p3 - (p1 + p3);
    }

    for (int i = 0; i < 1; i += 1) {
      if (p2 - p1 != p1 - p3) {
        f0                 = p2 - p3 + (p1 + p2);
      }
    }

    // The right side reduces to 2 * f0, which is 1360 in the trace. 1096 is not greater, so f0
    // becomes 1096 - 563 = 533.
    if (p1 + p3 > f1 + f0 - (f1 - f0)) {
      n                 += 48;
    }
    else {
      f0                 = p3 + p1 - (p2 + 153);
    }

    switch (p2 + f1)
    {
    case 0:
      n                 += 51;
      break;
    case 1:
      n                 += 53;
      break;
    case 2:
      n                 += 55;
      break;
    case 3:
      n                 += 57;
      break;
    default:
      n                 += 59;
      break;
    }

    // The test can hold only when one side wraps. Otherwise f0 becomes 2 * p1, which is 956 in the
    // trace.
    if (p3 - 439 >= p3 + 867) {
      n                 += 63;
    }
    else {
      f0                 = p1 - p3 + (p3 + p1);
    }

    // Both sides are the same sum, so n always gains 66.
    if (p3 + p1 >= p1 + p3) {
      n                 += 66;
    }

    if (p3 + 100 <= f0 - 63) {
      n                 += 70;
    }
    else {
      f0                 = p2 - p3 + (f0 - 85 + (f1 - 278));
    }

    if (p2 + p1 == p3 - 711 && p3 + p1 >= p3 - p2) {
      n                 += 75;
    }

    switch (p2 + f0)
    {
    case 0:
      n                 += 77;
      break;
    case 1:
      n                 += 79;
      break;
    case 2:
      n                 += 81;
      break;
    default:
      n                 += 83;
      break;
    }

    n                 -= 1;

  }

  /**
   * When the guard is false it returns p1 unchanged, so method0's assignment of the result back to
   * param leaves param as it was. Inside the block p1 is rewritten before the return. The
   * reference arguments are only rebound locally.
   */
  public int FiveKLOC0method6(int n, FiveKLOC8 mY, int p1, FiveKLOC0 mZ) {
    if ((n > 0)&&(n < 1)) {
      n             -= 1;

      for (int i = 0; i < 1; i += 1) {
        mZ                 = new FiveKLOC0();
      }

      switch (p1 - 572)
      {
      case 0:
        f0                 = p1 - 400 + (f0 - f1);
        break;
      case 1:
        n                 += 12;
        break;
      case 2:
        n                 += 14;
        break;
      case 3:
        n                 += 16;
        break;
      case 4:
        f1                 = p1 + 233 + (p1 - 100);
        break;
      case 5:
        n                 += 21;
        break;
      default:
        n                 += 23;
        break;
      }

      if (p1 - 289 <= f0 + 6) {
        n                 += 27;
      }
      else {
        n                 += 27;
      }

      if (f0
          -118 >= p1 - 122
          -(p1 + 170)) {
        n                 += 29;
      }

      if (p1 - 774 <= f1 + f0) {
        n                 += 33;
      }
      else {
        n                 += 33;
      }

      if (p1 + 123 <= p1 + 308) {
        f1                 = f0 + f1 + (f0 - 136);
      }
      else {
        f0                   = p1 - 98 - (p1 + 7);
      }

      if (p1 + 140 > p1 + 31
          &&
          f1
          +f0
          -(f0 - f1) != p1 - 763
          &&
          p1 - 461 != p1 - 192) {
        mY                 = new FiveKLOC8();
      }

      switch (p1 - 388)
      {
      case 0:
        n                 += 48;
        break;
      case 1:
        n                 += 50;
        break;
      case 2:
        n                 += 52;
        break;
      case 3:
        n                 += 54;
        break;
      case 4:
        f1                 = p1 - 49 + (p1 - 478);
        break;
      case 5:
        n                 += 59;
        break;
      case 6:
        n                 += 61;
        break;
      case 7:
        n                 += 63;
        break;
      default:
        n                 += 65;
        break;
      }

      if (p1 + 776 < f0 + 429) {
        n                 += 67;
      }

      if (p1 - 694 < p1 + 475) {
        f0                 = p1 - 701 + (p1 - 73);
      }

      // Unless a side wraps, p1 becomes 2 * p1 - 1184.
      if (p1 + 230 < p1 + 790) {
        p1                   = p1 - 637 + (p1 - 547);
      }

      if (p1 - 198 > p1 + 442
          +(p1 + 785)
          +(p1 + 596)) {
        n                 += 75;
      }

      if (p1 + 604 >= p1 + 63 + (p1 + 236)) {
        mY                 = new FiveKLOC8();
      }
      else {
        n                 += 80;
      }

      return p1;

    }

    return p1;

  }

  /**
   * Calls every method once on one shared instance with fixed arguments and n = 0. The order
   * matters because method0, method3 and method5 hand f0 and f1 on to the next instance call.
   */
  public static void main(String[] args) {
    FiveKLOC0 fKRun = new FiveKLOC0();

    fKRun.FiveKLOC0method0(0, 480);
    FiveKLOC0method1(0, 345, 541, 72, 832, new FiveKLOC7(), 401);
    FiveKLOC0method2(0);
    fKRun.FiveKLOC0method3(0, new FiveKLOC1(), 345, new FiveKLOC4(), 688, 231, new FiveKLOC8());
    fKRun.FiveKLOC0method4(0, new FiveKLOC1(), 185, 429, new FiveKLOC1());
    fKRun.FiveKLOC0method5(0, new FiveKLOC5(), 478, new FiveKLOC1(), 410, 722, new FiveKLOC3());
    fKRun.FiveKLOC0method6(0, new FiveKLOC8(), 449, new FiveKLOC0());

  }

  /**
   * Runs the same sequence as main but spreads the eight inputs over the parameters. Some inputs
   * feed several calls: i2 becomes p1Sum, p3 and p1, i7 becomes p1, p2 and p3, and i6 is used
   * twice.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
    FiveKLOC0 fKRun = new FiveKLOC0();

    fKRun.FiveKLOC0method0(0, i6);
    FiveKLOC0method1(0, i7, i0, i4, i5, new FiveKLOC7(), i2);
    FiveKLOC0method2(0);
    fKRun.FiveKLOC0method3(0, new FiveKLOC1(), i1, new FiveKLOC4(), i3, i2, new FiveKLOC8());
    fKRun.FiveKLOC0method4(0, new FiveKLOC1(), i2, i7, new FiveKLOC1());
    fKRun.FiveKLOC0method5(0, new FiveKLOC5(), i6, new FiveKLOC1(), i3, i7, new FiveKLOC3());
    fKRun.FiveKLOC0method6(0, new FiveKLOC8(), i4, new FiveKLOC0());

  }

}
