/*
 * Runs a fixed set of integer branching methods: main and singleEntry each build one instance and
 * some helper objects, then call the six numbered methods in order, each with recDepth 0. Ints are
 * passed by value, so changes to recDepth and the arguments stay inside each method. The only
 * shared state is the instance fields alpha, beta and gamma, which FiveKLOC5method1 reads and may
 * write. Each method opens with a guard that needs recDepth strictly between 0 and 1, which no int
 * meets, so the else branch always runs. FiveKLOC5method0 can call FiveKLOC5method2, method1 can
 * call method3, and method2 calls method4.
 */
package brirafen.bench8.linear.fivek.exp2;

public class FiveKLOC5 {

  /**
   * Instance state read by FiveKLOC5method1, which may write gamma and beta; alpha is only read in
   * the code shown.
   */
  int alpha;
  int beta;
  int gamma;

  /**
   * Void and static, so its only effects are the calls it makes; every update to recDepth and
   * input is lost on return.
   */
  public static void FiveKLOC5method0(int recDepth, int input) {
    // No int is both above 0 and below 1, so the else branch runs; both branches decrement anyway.
    if (recDepth > 0 && recDepth < 1) {
      recDepth--;
    } else {
      recDepth--;
    }
    if (input + 475 >= input - 435) {
      recDepth += 8;
    } else {
      recDepth += 8;
    }
    // The third clause compares input+285 with input+85, which differ by 200 even with int
    // wraparound, so the whole condition is false and FiveKLOC5method2 is not called from here.
    if ((input - 195 <= input - 45)
        && (input - 330 <= input + 602)
        && (input + 285 == input + 85)
        && (input + 81 > input - 456)
        && (input - 343 == input - 406)) {
      FiveKLOC5method2(recDepth, input, null, input, null, null);
    }
    if (input - 377 >= input + 262) {
      recDepth += 21;
    } else {
      recDepth += 21;
    }
    // With main's input of 527, 527-293 is 234, so the default runs: input becomes
    // 527+247+(527+501) = 1802.
    switch (input - 293) {
      case 0:
        recDepth += 23;
        break;
      case 1:
        recDepth += 25;
        break;
      case 2:
        recDepth += 27;
        break;
      case 3:
        recDepth += 29;
        break;
      default:
        input = input + 247 + (input + 501);
        break;
    }
    // Continuing with 1802, 1802-371 is 1431, so the default runs: input becomes
    // 1802+586-(1802-129) = 715.
    switch (input - 371) {
      case 0:
        input = input - 342 + (input - 439) + (input - 158);
        break;
      case 1:
        recDepth += 37;
        break;
      case 2:
        input = input + 358 - (input - 414);
        break;
      case 3:
        recDepth += 42;
        break;
      case 4:
        recDepth += 44;
        break;
      case 5:
        recDepth += 46;
        break;
      case 6:
        recDepth += 48;
        break;
      case 7:
        input = input + 364 + (input - 440) - (input + 33);
        break;
      case 8:
        input = input - 490 - (input + 345);
        break;
      default:
        input = input + 586 - (input - 129);
        break;
    }
    if (input - 605 < input - 599) {
      recDepth += 61;
    } else {
      recDepth += 61;
    }
    recDepth--;
  }

  /**
   * Reads and may write the fields alpha, beta and gamma, which other calls on the same instance
   * then see. The guard below returns input at once, so main's call returns 246 and leaves the
   * fields unchanged.
   */
  public int FiveKLOC5method1(
      int recDepth,
      FiveKLOC8 context8,
      int input,
      FiveKLOC11 context11) {
    if (recDepth > 0 && recDepth < 1) {
      recDepth--;
    } else {
      return input;
    }
    for (int iter = 0; iter < 1; iter++) {
      // This is the only place that can change gamma before the later switches read it; those
      // switches depend on input minus the fields.
      if (input + 386 >= gamma + alpha) {
        if (input + 595 + (input + 122) >= input - 365) {
          gamma = input + 423 + (input + 40);
        }
      }
    }
    for (int iter = 0; iter < 1; iter++) {
      recDepth += 13;
    }
    switch (input - gamma) {
      case 0:
        recDepth += 15;
        break;
      case 1:
        recDepth += 17;
        break;
      case 2:
        // The int result of FiveKLOC5method3 is discarded, so this case only has that call's
        // effects.
        FiveKLOC5method3(recDepth, context11);
        break;
      case 3:
        recDepth += 22;
        break;
      default:
        recDepth += 24;
        break;
    }
    if (input + 43 > input - 398) {
      if (input - 64 != input - 129) {
        if (input - 345 > input + 280) {
          recDepth += 30;
        }
      }
    }
    switch (input - alpha) {
      case 0:
        recDepth += 32;
        break;
      case 1:
        gamma = input + 344 + (input + 110);
        break;
      case 2:
        recDepth += 37;
        break;
      case 3:
        recDepth += 39;
        break;
      default:
        recDepth += 41;
        break;
    }
    if (input - 168 > gamma + alpha) {
      recDepth += 45;
    } else {
      recDepth += 45;
    }
    for (int iter = 0; iter < 1; iter++) {
      recDepth += 47;
    }
    switch (input - 13) {
      case 0:
        input = input + 126 - (input - 404);
        break;
      case 1:
        recDepth += 52;
        break;
      case 2:
        beta = input + 613 - (input - 139);
        break;
      default:
        recDepth += 57;
        break;
    }
    if (input + 20 == input - 42) {
      input = input + 35 - (input + 517);
    } else {
      recDepth += 62;
    }
    return input;
  }

  /**
   * Every parameter is a local copy, so assigning new objects to context1 or context9 below does
   * not change the caller's references.
   */
  public static void FiveKLOC5method2(
      int recDepth,
      int input,
      FiveKLOC1 context1,
      int arg,
      FiveKLOC2 context2,
      FiveKLOC9 context9) {
    if (recDepth > 0 && recDepth < 1) {
      recDepth--;
    } else {
      recDepth--;
    }
    for (int iter = 0; iter < 1; iter++) {
      // With main's values (input 207, arg 179), the left side is 386 and the right is 28+386 =
      // 414, so FiveKLOC5method4 runs. Its result is discarded, and it returns arg2 at once
      // because recDepth here is -1.
      if (input + arg < input - arg + (arg + input)) {
        FiveKLOC5method4(recDepth, null, arg, input);
      }
    }
    for (int iter = 0; iter < 1; iter++) {
      // For the same values, 28 < -28 is false, so the nested checks are skipped.
      if (input - arg < arg - input) {
        if (arg + input > arg - 164) {
          if (input + 248 == arg + input) {
            if (input + arg >= input - arg) {
              recDepth += 19;
            }
          }
        }
      }
    }
    for (int iter = 0; iter < 1; iter++) {
      recDepth += 21;
    }
    for (int iter = 0; iter < 1; iter++) {
      recDepth += 23;
    }
    // This holds whenever arg and input differ; with 179 and 207 the two sides are -28 and 28.
    if (arg - input != input - arg) {
      recDepth += 25;
    }
    for (int iter = 0; iter < 1; iter++) {
      recDepth += 27;
    }
    switch (arg - input) {
      case 0:
        recDepth += 29;
        break;
      case 1:
        recDepth += 31;
        break;
      default:
        recDepth += 33;
        break;
    }
    if (input - 93 != input + 264) {
      recDepth += 37;
    } else {
      recDepth += 37;
    }
    // For 179+207 = 386 the default runs; cases 0 and 3 would create objects, but those are only
    // stored in local parameters.
    switch (arg + input) {
      case 0:
        context9 = new FiveKLOC9();
        break;
      case 1:
        context9 = new FiveKLOC9();
        break;
      case 2:
        recDepth += 45;
        break;
      case 3:
        context1 = new FiveKLOC1();
        break;
      default:
        recDepth += 50;
        break;
    }
    switch (input + 268) {
      case 0:
        recDepth += 52;
        break;
      case 1:
        recDepth += 54;
        break;
      case 2:
        context9 = new FiveKLOC9();
        break;
      default:
        recDepth += 59;
        break;
    }
    recDepth--;
  }

  /**
   * Every int recDepth fails the guard, so every call returns 132 and context11 is not read.
   */
  public int FiveKLOC5method3(int recDepth, FiveKLOC11 context11) {
    if (recDepth > 0 && recDepth < 1) {
      recDepth--;
    } else {
      return 132;
    }
    recDepth += 9;
    for (int iter = 0; iter < 1; iter++) {
      recDepth += 11;
    }
    for (int iter = 0; iter < 1; iter++) {
      recDepth += 18;
    }
    for (int iter = 0; iter < 2; iter++) {
      recDepth += 20;
    }
    recDepth += 25;
    for (int iter = 0; iter < 2; iter++) {
      recDepth += 30;
    }
    for (int iter = 0; iter < 1; iter++) {
      recDepth += 32;
    }
    recDepth += 37;
    for (int iter = 0; iter < 1; iter++) {
      recDepth += 41;
    }
    for (int iter = 0; iter < 1; iter++) {
      recDepth += 43;
    }
    recDepth += 45;
    for (int iter = 0; iter < 1; iter++) {
      recDepth += 53;
    }
    for (int iter = 0; iter < 1; iter++) {
      recDepth += 55;
    }
    for (int iter = 0; iter < 1; iter++) {
      recDepth += 57;
    }
    for (int iter = 0; iter < 1; iter++) {
      recDepth += 59;
    }

    return 603;
  }

  /**
   * Every int recDepth fails the guard, so the call returns arg2 unchanged; main's call returns
   * 407 and singleEntry's returns depth15.
   */
  public static int FiveKLOC5method4(
      int recDepth,
      FiveKLOC5 context5,
      int arg1,
      int arg2) {
    if (recDepth > 0 && recDepth < 1) {
      recDepth--;
    } else {
      return arg2;
    }
    for (int iter = 0; iter < 1; iter++) {
      if (arg2 + 536 <= arg2 - arg1) {
        if (arg2 - arg1 > arg1 + 541) {
          recDepth += 10;
        }
      }
    }
    if (arg1 + 11 > arg2 - 220) {
      if (arg1 + 561 < arg1 + 122) {
        recDepth += 14;
      }
    }
    if (arg1 - 244 > arg2 + 264
        && arg2 - 396 + (arg1 - 38) < arg2 - arg1 + (arg1 - arg2)) {
      // arg2 is reassigned only on this path; the else path instead creates an object that is kept
      // only in the local context5.
      arg2 = arg1 - 108 + (arg1 - 232);
    } else {
      context5 = new FiveKLOC5();
    }
    switch (arg2 + arg1) {
      case 0:
        arg1 = arg2 - 159 - (arg2 + 11 + (arg2 + arg1 + (arg2 - 46)));
        break;
      case 1:
        recDepth += 25;
        break;
      case 2:
        arg2 = arg2 + arg1 - (arg2 - 159);
        break;
      case 3:
        recDepth += 30;
        break;
      case 4:
        recDepth += 32;
        break;
      case 5:
        recDepth += 34;
        break;
      case 6:
        recDepth += 36;
        break;
      case 7:
        recDepth += 38;
        break;
      default:
        recDepth += 40;
        break;
    }
    for (int iter = 0; iter < 1; iter++) {
      if (arg1 + arg2 != arg1 + 576) {
        recDepth += 44;
      }
    }
    for (int iter = 0; iter < 1; iter++) {
      if (arg2 - 600 <= arg1 + 337) {
        arg1 = arg2 - arg1;
      }
    }
    for (int iter = 0; iter < 2; iter++) {
      if (arg1 - 46 != arg2 + arg1) {
        recDepth += 53;
      }
    }
    for (int iter = 0; iter < 1; iter++) {
      arg1 = arg1 - 186 - (arg2 + arg1 - (arg2 - arg1));
    }
    if (arg1 - arg2 != arg1 - 407) {
      if (arg1 - arg2 <= arg1 - 9) {
        arg1 = arg1 + arg2 + (arg1 - 489);
      }
    }
    return arg2;
  }

  /**
   * Void and static; apart from creating FiveKLOC4 or FiveKLOC12 objects, which are kept only in
   * local parameters, nothing it computes leaves the method.
   */
  public static void FiveKLOC5method5(
      int recDepth,
      FiveKLOC4 context4,
      FiveKLOC12 context12,
      int arg) {
    if (recDepth > 0 && recDepth < 1) {
      recDepth--;
    } else {
      recDepth--;
    }
    switch (arg - 144) {
      case 0:
        recDepth += 6;
        break;
      case 1:
        arg = 431;
        break;
      case 2:
        arg = arg - 612 - (arg + 592);
        break;
      default:
        recDepth += 13;
        break;
    }
    for (int iter = 0; iter < 1; iter++) {
      // arg+236-(arg+368) is -132 for any arg, even with wraparound, so every switch after this
      // one sees the same value.
      arg = arg + 236 - (arg + 368);
    }
    // With arg fixed at -132 the value is 254, so the default runs.
    switch (arg + 386) {
      case 0:
        recDepth += 18;
        break;
      case 1:
        recDepth += 20;
        break;
      case 2:
        recDepth += 22;
        break;
      case 3:
        recDepth += 24;
        break;
      default:
        recDepth += 26;
        break;
    }
    if (arg - 240 - (arg - 223) < arg + 16) {
      recDepth += 30;
    } else {
      recDepth += 30;
    }
    if (arg + 132 <= arg - 538) {
      context4 = new FiveKLOC4();
    }
    if (arg - 281 != arg + 605) {
      if (arg - 551 > arg + 225) {
        recDepth += 37;
      }
    }
    // -132+592 is 460, so the default runs.
    switch (arg + 592) {
      case 0:
        recDepth += 39;
        break;
      case 1:
        recDepth += 41;
        break;
      case 2:
        recDepth += 43;
        break;
      default:
        recDepth += 45;
        break;
    }
    // -132+197 is 65, so the default runs and a new FiveKLOC4 replaces the local context4.
    switch (arg + 197) {
      case 0:
        context4 = new FiveKLOC4();
        break;
      case 1:
        recDepth += 50;
        break;
      case 2:
        context12 = new FiveKLOC12();
        break;
      case 3:
        arg = arg + 2 - (arg - 486);
        break;
      case 4:
        arg = arg + 497 - (arg - 270) + (arg + 536) - (arg + 230);
        break;
      case 5:
        recDepth += 61;
        break;
      default:
        context4 = new FiveKLOC4();
        break;
    }
    recDepth--;
  }

  /**
   * Calls each numbered method once with recDepth 0 and fixed arguments; return values are
   * discarded. Method1 and method3 run on obj.
   */
  public static void main(String[] args) {
    FiveKLOC5 obj = new FiveKLOC5();
    int arg0 = 527;
    FiveKLOC5method0(0, arg0);
    FiveKLOC8 rcv8 = new FiveKLOC8();
    int arg1 = 246;
    FiveKLOC11 rcv11 = new FiveKLOC11();
    obj.FiveKLOC5method1(0, rcv8, arg1, rcv11);
    int arg2 = 207;
    FiveKLOC1 rcv1 = new FiveKLOC1();
    int arg3 = 179;
    FiveKLOC2 rcv2 = new FiveKLOC2();
    FiveKLOC9 rcv9 = new FiveKLOC9();
    FiveKLOC5method2(0, arg2, rcv1, arg3, rcv2, rcv9);
    FiveKLOC11 rcv11_2 = new FiveKLOC11();
    obj.FiveKLOC5method3(0, rcv11_2);
    FiveKLOC5 rcv5 = new FiveKLOC5();
    int arg4 = 114;
    int arg5 = 407;
    FiveKLOC5method4(0, rcv5, arg4, arg5);
    FiveKLOC4 rcv4 = new FiveKLOC4();
    FiveKLOC12 rcv12 = new FiveKLOC12();
    int arg6 = 489;
    FiveKLOC5method5(0, rcv4, rcv12, arg6);
  }

  /**
   * Same call order as main, with the arguments taken from the parameters. depth10 is the input of
   * method0 and method2; depth14 is method1's input, method2's arg and method4's arg1; depth15 is
   * method4's arg2; depth13 is method5's arg.
   */
  public static void singleEntry(
      int depth8,
      int depth11,
      int depth12,
      int depth13,
      int depth14,
      int depth15,
      int depth10) {
    FiveKLOC5 obj = new FiveKLOC5();
    FiveKLOC5method0(0, depth10);
    FiveKLOC8 rcv8 = new FiveKLOC8();
    FiveKLOC11 rcv11 = new FiveKLOC11();
    obj.FiveKLOC5method1(0, rcv8, depth14, rcv11);
    FiveKLOC1 rcv1 = new FiveKLOC1();
    FiveKLOC2 rcv2 = new FiveKLOC2();
    FiveKLOC9 rcv9 = new FiveKLOC9();
    FiveKLOC5method2(0, depth10, rcv1, depth14, rcv2, rcv9);
    FiveKLOC11 rcv11_2 = new FiveKLOC11();
    obj.FiveKLOC5method3(0, rcv11_2);
    FiveKLOC5 rcv5 = new FiveKLOC5();
    FiveKLOC5method4(0, rcv5, depth14, depth15);
    FiveKLOC4 rcv4 = new FiveKLOC4();
    FiveKLOC12 rcv12 = new FiveKLOC12();
    FiveKLOC5method5(0, rcv4, rcv12, depth13);
  }
}
