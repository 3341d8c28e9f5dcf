/*
 * Runs a fixed series of integer comparisons, switches and counter updates over int arguments and
 * two int fields, total and offset; on some branches the helper field and several parameters
 * receive fresh objects. Both main and singleEntry create one instance and call the nine numbered
 * methods once each, in order, and discard every returned value; singleEntry takes the int
 * arguments from its own parameters instead of constants. Every numbered method first tests
 * countdown > 0 && countdown < 1, which no int satisfies. The guarded blocks in method0, method4,
 * method6 and method7 are therefore skipped, and each of those four returns one of its arguments
 * as passed. The static methods work only on their parameters, which Java passes by value, so
 * their assignments never reach the caller or the fields of this class, and method3 is the method
 * whose writes to offset and helper lie outside the guard.
 */
package brirafen.bench6.linear.twentyk.exp5;

public class TwentyKLOC14 {

  /**
   * Starts at 0 on a new instance. method0, method4 and method6 write it only inside their
   * countdown guard, and method3 reads it in several comparisons and in its last offset update.
   */
  int total;
  /**
   * Starts at 0. method3 rewrites it on every call, first to -2 * seed in its loop and possibly
   * lower in its last switch, so a later method3 call on the same instance starts from that value.
   */
  int offset;
  /**
   * Replaced by a new TwentyKLOC0 on scattered branches of the instance methods; a new instance
   * leaves it null.
   */
  TwentyKLOC0 helper;

  /**
   * Returns lim exactly as passed, because control goes straight to the final return. The guarded
   * block would adjust a local copy of countdown and rewrite total, offset and helper. It could
   * change lim only through case 2 of the 290 + lim switch or case 0 of the lim + 540 switch.
   */
  public int TwentyKLOC14method0(int countdown, TwentyKLOC1 param1, TwentyKLOC8 param3, int lim, TwentyKLOC8 alt) {
    if (countdown > 0 && countdown < 1) {
      countdown--;
      for (int loop = 0; loop < 3; loop++) {
        if (lim - 78 == lim + 470) {
          // lim - 78 and lim + 470 differ by 548 even when int addition wraps, so this equality
          // does not hold and method4 is not reached from here.
          TwentyKLOC14method4(countdown, lim);
        }
      }
      for (int loop = 0; loop < 3; loop++) {
        countdown += 12;
      }
      // Both branches add 16, so this comparison leaves countdown's total change the same.
      if (total - 546 > lim + 577) {
        countdown += 16;
      } else {
        countdown += 16;
      }
      if (lim + 140 >= offset + total && lim - 453 > lim - 176) {
        countdown += 20;
      }
      if (lim - 5 != offset - 79 && lim + 54 <= lim + 273) {
        countdown += 24;
      }
      for (int loop = 0; loop < 1; loop++) {
        countdown += 26;
      }
      if (total - offset > lim + 433 && lim - 443 != lim + 55) {
        countdown += 30;
      }
      if (total - 150 != lim + 601) {
        countdown += 34;
      } else {
        total = lim + 256 + (lim - 86);
      }
      // The selector hits cases 0, 1 or 2 only for lim of -290, -289 or -288. Case 2 replaces lim
      // with 340 - total, because the offset terms cancel.
      switch (290 + lim) {
        case 0:
          countdown += 37;
          break;
        case 1:
          total = lim - 53 + (lim + 414);
          break;
        case 2:
          lim = (-total + offset) - (offset - 340);
          break;
        default:
          countdown += 45;
          break;
      }
      // lim - total + (lim + total) reduces to 2 * lim, an even number even after wrapping, so
      // case 1 is not selected; lim 0 picks case 0 and lim 1 picks case 2.
      switch (lim - total + (lim + total)) {
        case 0:
          alt = new TwentyKLOC8();
          break;
        case 1:
          helper = new TwentyKLOC0();
          break;
        case 2:
          countdown += 53;
          break;
        default:
          countdown += 55;
          break;
      }
      for (int loop = 0; loop < 3; loop++) {
        if (lim + 518 == lim + 337) {
          countdown += 59;
        }
      }
      switch (lim - 288) {
        case 0:
          countdown += 61;
          break;
        case 1:
          countdown += 63;
          break;
        case 2:
          countdown += 65;
          break;
        case 3:
          countdown += 67;
          break;
        case 4:
          // Selected when lim is 292. The expression simplifies to 2 * total + 870, since the
          // offset terms cancel.
          total = total - offset + (offset + 249 + (offset + 79)) - (total - 301 - (total + 241) - (total - offset));
          break;
        case 5:
          countdown += 72;
          break;
        default:
          countdown += 74;
          break;
      }
      if (total - 374 < lim + 73) {
        helper = new TwentyKLOC0();
      } else {
        countdown += 79;
      }
      if (total + offset >= lim - 335) {
        countdown += 81;
      }
      switch (lim + 540) {
        case 0:
          lim = lim - 129 + (lim + 315);
          break;
        case 1:
          countdown += 86;
          break;
        case 2:
          countdown += 88;
          break;
        default:
          countdown += 90;
          break;
      }
      if (lim - 203 + (lim - 342) > lim - 201) {
        countdown += 92;
      }
      // lim + 99 and 135 + lim never match, so the else branch runs. It sets offset to -915
      // whatever lim is, because lim cancels out.
      if (lim + 99 == (186 - 51) + lim) {
        total = lim - 507 + (offset + 23);
      } else {
        offset = lim - 547 - (368 + lim);
      }
      // These two sides differ by 516, so the first branch runs and puts -258 in total, which the
      // loop below then overwrites.
      if (lim - 17 != lim - 533) {
        total = lim - 131 - (127 + lim);
      } else {
        helper = new TwentyKLOC0();
      }
      // Each pass stores the same value, 2 * lim - 218; main's lim of 22 would give -174.
      for (int loop = 0; loop < 2; loop++) {
        total = lim - 316 + (lim + 98);
      }
      if (lim - 250 > lim - 118) {
        countdown += 109;
      }
      for (int loop = 0; loop < 2; loop++) {
        if (lim + 7 > lim + 16) {
          countdown += 113;
        }
      }

      // lim here can differ from the argument only if one of the two lim-changing switch cases ran
      // above.
      return lim;
    }

    return lim;
  }

  /**
   * Has no return value and, being static, no access to total, offset or helper; every assignment
   * lands on a parameter copy. Its outward effects are the calls to method2 and method7 on two
   * branches of the first switch and any constructors it runs. With main's arguments (lim 244,
   * param3 373, param6 91, param7 540, param8 342), param8 becomes -464 and then -835, param3
   * becomes 1248, lim becomes -744, and every switch takes its default.
   */
  public static void TwentyKLOC14method1(int countdown, TwentyKLOC17 param1, TwentyKLOC11 alt, int lim, TwentyKLOC18 param2, int param3, TwentyKLOC2 param4, TwentyKLOC0 alt2, int param6, int param7, int param8) {
    // Both branches decrement, so countdown drops by one whatever its value.
    if (countdown > 0 && countdown < 1) {
      countdown--;
    } else {
      countdown--;
    }
    // Selects on param3 - param8; main's 373 and 342 give 31, so the default branch runs.
    switch (param3 - param8) {
      case 0:
        param8 = lim - param6 + (param3 - param7);
        break;
      case 1:
        // Passes countdown and lim with null for every object argument; method2 only reassigns or
        // forwards those parameters and does not dereference them.
        TwentyKLOC14method2(countdown, null, null, null, null, null, lim);
        break;
      case 2:
        alt = new TwentyKLOC11();
        break;
      case 3:
        param8 = param3 - 314 - (lim - param8);
        break;
      case 4:
        TwentyKLOC14method7(countdown, param6, null, param6, alt, lim, null, lim, null, lim, param8);
        break;
      case 5:
        param8 -= param7;
        break;
      case 6:
        countdown += 24;
        break;
      default:
        alt = new TwentyKLOC11();
        break;
    }
    // The true branch reduces to param8 = -(param3 + param6), because param7 cancels; main's
    // values give -(373 + 91) = -464.
    if (param8 - param6 < param7 + param8) {
      param8 = param7 - param3 - (param6 + param7);
    } else {
      countdown += 32;
    }
    // Unless param8 + lim is 0 or 1, the default makes param8 equal to lim - param7 - 539; lim 244
    // and param7 540 give -835.
    switch (param8 + lim) {
      case 0:
        param4 = new TwentyKLOC2();
        break;
      case 1:
        countdown += 37;
        break;
      default:
        param8 = lim - 135 - (param7 + 404);
        break;
    }
    if (param8 - param7 > param8 + lim + (param7 + lim) && param6 - 353 >= lim + param3 && param3 - 534 <= param6 + param3 && (lim + param3 < param6 - param7 + (param8 - 290 - (param8 - lim)))) {
      param6 = param7 - param3;
    } else {
      countdown += 45;
    }
    switch (param8 - param3) {
      case 0:
        countdown += 47;
        break;
      case 1:
        countdown += 49;
        break;
      case 2:
        countdown += 51;
        break;
      case 3:
        countdown += 53;
        break;
      default:
        countdown += 55;
        break;
    }
    if (param6 - param7 + (lim + param8) > param6 + param7) {
      countdown += 59;
    } else {
      // param3 becomes param7 + lim + param6 + param3, and the later tests and switches read this
      // new value.
      param3 = param7 + lim + (param6 + param3);
    }
    switch (lim + param8) {
      case 0:
        countdown += 62;
        break;
      case 1:
        countdown += 64;
        break;
      case 2:
        countdown += 66;
        break;
      default:
        countdown += 68;
        break;
    }
    if (param6 - param7 >= lim - 468) {
      countdown += 72;
    } else {
      // Reduces to lim = param6 + param8, since param3 cancels; 91 and -835 give -744.
      lim = param6 + param3 - (param3 - param8);
    }
    // Cases 1 and 5 rewrite param6 or param8 before the final switch reads param6 - param7, so
    // they can change which branch that switch takes.
    switch (param8 - 279) {
      case 0:
        countdown += 75;
        break;
      case 1:
        param6 = param3 + param8 + (param6 + 176);
        break;
      case 2:
        countdown += 80;
        break;
      case 3:
        countdown += 82;
        break;
      case 4:
        countdown += 84;
        break;
      case 5:
        param8 = lim - param6 + (param3 + param8);
        break;
      default:
        countdown += 89;
        break;
    }
    if (param6 + param3 > param6 + param7 && lim - param8 == param8 - param7 && (param8 - param7 - (param8 - lim) < lim - param8 - (param3 - param6)) && (param8 + param7 <= param3 + lim - (lim + param3 + (param3 + param6))) && (param6 + param7 > lim + 168)) {
      countdown += 97;
    }
    // Selects on param6 - param7 as left by the earlier branches; main's run reaches it with 91 -
    // 540 = -449 and takes the default.
    switch (param6 - param7) {
      case 0:
        countdown += 99;
        break;
      case 1:
        param4 = new TwentyKLOC2();
        break;
      case 2:
        countdown += 104;
        break;
      case 3:
        countdown += 106;
        break;
      case 4:
        countdown += 108;
        break;
      case 5:
        alt2 = new TwentyKLOC0();
        break;
      case 6:
        lim = lim - 430 + (lim + param8) + (param7 + lim);
        break;
      case 7:
        countdown += 116;
        break;
      case 8:
        param6 = param3 + lim - (param6 - param7 + (param6 + param7));
        break;
      default:
        countdown += 121;
        break;
    }
    // The final decrement acts on the local copy only.
    countdown--;
  }

  /**
   * Static and void, so its effect on the caller is limited to the method5 call and the
   * constructors it runs. Each new TwentyKLOC14 it builds goes into the local h and is dropped on
   * return. Its five object parameters are only reassigned or forwarded, never dereferenced, which
   * is why method1 can pass null for all of them.
   */
  public static void TwentyKLOC14method2(int countdown, TwentyKLOC16 rec1, TwentyKLOC4 rec2, TwentyKLOC15 param1, TwentyKLOC10 alt, TwentyKLOC14 h, int lim) {
    if (countdown > 0 && countdown < 1) {
      countdown--;
    } else {
      countdown--;
    }
    // The right side reduces to 331, since the lim terms cancel. Where lim - 46 does not wrap, the
    // call runs when lim exceeds 377; main's 193 gives 147 > 331, which fails. The second test
    // compares values 27 apart and is true.
    if ((lim - 46 > lim - 167 - (lim - 498)) && lim - 526 != lim - 499) {
      // lim fills all four int slots of method5. param1 goes into both TwentyKLOC15 slots, and
      // rec1 becomes method5's TwentyKLOC16 argument.
      TwentyKLOC14method5(countdown, lim, lim, param1, param1, null, null, lim, rec1, null, null, lim);
    }
    for (int loop = 0; loop < 3; loop++) {
      h = new TwentyKLOC14();
    }
    // Both branches add 16; the same holds for the later comparison whose branches both add 61.
    if (lim - 543 <= lim - 512) {
      countdown += 16;
    } else {
      countdown += 16;
    }
    for (int loop = 0; loop < 3; loop++) {
      countdown += 18;
    }
    for (int loop = 0; loop < 2; loop++) {
      countdown += 20;
    }
    if (lim + 157 == lim - 162) {
      countdown += 24;
    } else {
      alt = new TwentyKLOC10();
    }
    // Cases 0 to 7 need lim between -587 and -580. Main's lim of 193 gives 780, so the default
    // replaces param1.
    switch (lim + 587) {
      case 0:
        rec1 = new TwentyKLOC16();
        break;
      case 1:
        alt = new TwentyKLOC10();
        break;
      case 2:
        h = new TwentyKLOC14();
        break;
      case 3:
        rec2 = new TwentyKLOC4();
        break;
      case 4:
        countdown += 39;
        break;
      case 5:
        countdown += 41;
        break;
      case 6:
        countdown += 43;
        break;
      case 7:
        countdown += 45;
        break;
      default:
        param1 = new TwentyKLOC15();
        break;
    }
    for (int loop = 0; loop < 2; loop++) {
      if ((lim + 34 > lim - 231) && (lim + 141 < lim - 154) && (lim + 462 < lim + 456) && (lim + 493 > lim - 179)) {
        param1 = new TwentyKLOC15();
      }
    }
    if (lim - 203 < lim - 292 + (lim - 572)) {
      countdown += 61;
    } else {
      countdown += 61;
    }
    for (int loop = 0; loop < 3; loop++) {
      param1 = new TwentyKLOC15();
    }
    if (lim + 78 == lim + 326) {
      h = new TwentyKLOC14();
    } else {
      countdown += 69;
    }
    for (int loop = 0; loop < 1; loop++) {
      if (lim + 27 > -388 + lim) {
        countdown += 73;
      }
    }
    switch (lim + 273) {
      case 0:
        countdown += 75;
        break;
      case 1:
        countdown += 77;
        break;
      case 2:
        rec1 = new TwentyKLOC16();
        break;
      case 3:
        countdown += 82;
        break;
      default:
        countdown += 84;
        break;
    }
    for (int loop = 0; loop < 3; loop++) {
      if (lim - 108 <= lim + 413) {
        countdown += 88;
      }
    }
    for (int loop = 0; loop < 1; loop++) {
      if (lim + 188 == lim + 262) {
        h = new TwentyKLOC14();
      }
    }
    for (int loop = 0; loop < 1; loop++) {
      countdown += 95;
    }
    // The selector is 2 * lim + 161, which stays odd even when it wraps, so only cases 1, 3, 5, 7
    // and the default can be taken. Main's 193 gives 547, which takes the default.
    switch (lim - 34 + (lim + 195)) {
      case 0:
        countdown += 97;
        break;
      case 1:
        countdown += 99;
        break;
      case 2:
        param1 = new TwentyKLOC15();
        break;
      case 3:
        countdown += 104;
        break;
      case 4:
        lim = 295 + lim + (260 + lim);
        break;
      case 5:
        countdown += 109;
        break;
      case 6:
        countdown += 111;
        break;
      case 7:
        rec1 = new TwentyKLOC16();
        break;
      default:
        countdown += 116;
        break;
    }
    countdown--;
  }

  /**
   * Reads and rewrites offset on every call and may assign helper. The countdown and object
   * parameters are local copies, so those two fields are the only results it carries out. Starting
   * from a fresh instance with main's seed 516 and argc 116, offset ends at -1442 and total stays
   * 0.
   */
  public void TwentyKLOC14method3(int countdown, TwentyKLOC15 param1, int seed, TwentyKLOC5 param2, TwentyKLOC19 param3, TwentyKLOC2 param4, TwentyKLOC0 alt, TwentyKLOC1 param6, int argc) {
    if (countdown > 0 && countdown < 1) {
      countdown--;
    } else {
      countdown--;
    }
    // Case 0 feeds argc through method6, which hands it back unchanged. Case 1 resets seed to 530,
    // so every later seed test uses 530. With main's seed 516 and offset 0, the default runs.
    switch (seed - offset) {
      case 0:
        argc = TwentyKLOC14method6(countdown, argc);
        break;
      case 1:
        seed = 530;
        break;
      case 2:
        countdown += 11;
        break;
      default:
        countdown += 13;
        break;
    }
    if (seed + argc != offset - 212) {
      countdown += 15;
    }
    // Case 5 assigns helper when offset + seed is 5, which depends on the offset left by any
    // earlier method3 call on this instance.
    switch (offset + seed) {
      case 0:
        countdown += 17;
        break;
      case 1:
        countdown += 19;
        break;
      case 2:
        countdown += 21;
        break;
      case 3:
        countdown += 23;
        break;
      case 4:
        countdown += 25;
        break;
      case 5:
        helper = new TwentyKLOC0();
        break;
      default:
        countdown += 30;
        break;
    }
    for (int loop = 0; loop < 1; loop++) {
      countdown += 32;
    }
    if (seed + argc <= offset + 457) {
      countdown += 34;
    }
    // Both branches add 38, so this comparison does not change countdown's total.
    if (offset + total != argc - 546) {
      countdown += 38;
    } else {
      countdown += 38;
    }
    // Case 2 sets offset to argc - seed. The loop further down overwrites offset regardless, so
    // this value reaches only the two tests in between.
    switch (argc + offset) {
      case 0:
        alt = new TwentyKLOC0();
        break;
      case 1:
        param4 = new TwentyKLOC2();
        break;
      case 2:
        offset = argc - seed;
        break;
      default:
        param2 = new TwentyKLOC5();
        break;
    }
    for (int loop = 0; loop < 1; loop++) {
      countdown += 52;
    }
    if (argc - 456 > seed - argc) {
      countdown += 56;
    } else {
      countdown += 56;
    }
    switch (seed - argc) {
      case 0:
        countdown += 58;
        break;
      case 1:
        countdown += 60;
        break;
      case 2:
        param2 = new TwentyKLOC5();
        break;
      case 3:
        countdown += 65;
        break;
      case 4:
        param6 = new TwentyKLOC1();
        break;
      case 5:
        countdown += 70;
        break;
      default:
        param3 = new TwentyKLOC19();
        break;
    }
    // The right side simplifies to 2 * total - 3 * offset - 300. With total and offset both 0 and
    // main's arguments, -400 differs from -300, so 75 is added.
    if (argc - seed != total - offset - (total + 514) + (total + 96 - (offset - total)) - (offset - 118)) {
      countdown += 75;
    }
    for (int loop = 0; loop < 3; loop++) {
      if (seed - argc == argc + 353) {
        countdown += 79;
      }
    }
    if (offset + total != argc + seed && argc - seed >= offset + 133) {
      param3 = new TwentyKLOC19();
    }
    for (int loop = 0; loop < 3; loop++) {
      // Each pass stores argc - seed - (seed + argc), which is -2 * seed because argc cancels, so
      // all three passes give the same result; seed 516 gives -1032.
      offset = argc - seed - (seed + argc);
    }
    // Reads the offset just computed, so the selector is argc - 2 * seed; main's values give 116 -
    // 1032 = -916, which takes the default.
    switch (argc + offset) {
      case 0:
        countdown += 89;
        break;
      case 1:
        countdown += 91;
        break;
      case 2:
        countdown += 93;
        break;
      case 3:
        countdown += 95;
        break;
      default:
        countdown += 97;
        break;
    }
    switch (seed + 132) {
      case 0:
        param3 = new TwentyKLOC19();
        break;
      case 1:
        countdown += 102;
        break;
      case 2:
        countdown += 104;
        break;
      default:
        countdown += 106;
        break;
    }
    // The selector is seed - 2 * argc - 255. Main's 516 and 116 give 29, so the default lowers
    // offset by 410 + total, from -1032 to -1442.
    switch (seed - argc - (argc + 255)) {
      case 0:
        countdown += 108;
        break;
      case 1:
        countdown += 110;
        break;
      case 2:
        helper = new TwentyKLOC0();
        break;
      case 3:
        countdown += 115;
        break;
      default:
        offset = offset - 236 - (174 + total);
        break;
    }
    countdown--;
  }

  /**
   * Returns step unchanged on every call, since its body sits behind the countdown guard. Inside
   * that block the loop below forces step to 110, and the following switches then take their
   * defaults. The block would therefore return -807 whatever step came in.
   */
  public int TwentyKLOC14method4(int countdown, int step) {
    if (countdown > 0 && countdown < 1) {
      countdown--;
      if (step - 45 != step + 407) {
        step = TwentyKLOC14method6(countdown, step);
      }
      for (int loop = 0; loop < 3; loop++) {
        step = step - 359 - (total - offset);
      }
      for (int loop = 0; loop < 1; loop++) {
        if (step - 198 < step + 582) {
          // The nested terms cancel to step + 468.
          step = step + 374 - (step + 269 + (step + 345 - (step + 255)) - (step + 453));
        }
      }
      if (step - 115 > step + 293 && step + 305 > step - 37) {
        helper = new TwentyKLOC0();
      }
      for (int loop = 0; loop < 2; loop++) {
        countdown += 22;
      }
      for (int loop = 0; loop < 3; loop++) {
        countdown += 24;
      }
      for (int loop = 0; loop < 1; loop++) {
        // From here on, step is 110 regardless of the argument or of the earlier updates.
        step = 110;
      }
      if (step + 582 < step - 204 && step + 105 <= step - 248) {
        total = step + 24 - (step + 234) + (step + 394);
      }
      if (step + 54 > step + 55) {
        countdown += 35;
      } else {
        countdown += 35;
      }
      for (int loop = 0; loop < 2; loop++) {
        countdown += 37;
      }
      switch (step + 391) {
        case 0:
          countdown += 39;
          break;
        case 1:
          countdown += 41;
          break;
        case 2:
          helper = new TwentyKLOC0();
          break;
        case 3:
          countdown += 46;
          break;
        case 4:
          countdown += 48;
          break;
        case 5:
          offset = step + 19 + (step - 458) + (step - 64);
          break;
        default:
          // Reduces to 90 - step; with step 110 that is -20.
          step = step + -434 - (step + -395 + (step + -129));
          break;
      }
      if (offset - total == step - 251) {
        countdown += 56;
      }
      for (int loop = 0; loop < 1; loop++) {
        countdown += 58;
      }
      for (int loop = 0; loop < 3; loop++) {
        helper = new TwentyKLOC0();
      }
      for (int loop = 0; loop < 1; loop++) {
        if (step - 51 == step + 277) {
          helper = new TwentyKLOC0();
        }
      }
      if (step + 110 >= step - 426) {
        countdown += 68;
      }
      if (step + 117 == step + 358 && step - 551 <= step - 471 && step + 583 == step + 384) {
        step = step + 123 - (step - 338);
      } else {
        // The true branch needs step + 117 to equal step + 358, which does not happen. The else
        // branch reduces to 2 * step - 767 and turns -20 into -807.
        step = step - 254 + (step - 513);
      }
      if (step + 343 + (step - 46) <= step + 351 && offset + 215 <= step - 62) {
        countdown += 78;
      }
      switch (step - 291) {
        case 0:
          step = step + 286 + (step - 58);
          break;
        case 1:
          countdown += 83;
          break;
        case 2:
          countdown += 85;
          break;
        case 3:
          total = offset + total;
          break;
        case 4:
          step = step + 225 - (step + 89);
          break;
        case 5:
          countdown += 93;
          break;
        default:
          countdown += 95;
          break;
      }
      if (step + 150 > total + offset) {
        countdown += 97;
      }
      if (step - 268 - (step + 310) == step - 19) {
        countdown += 99;
      }
      for (int loop = 0; loop < 2; loop++) {
        if (step - 234 != step - 167) {
          countdown += 103;
        }
      }
      switch (step - 469) {
        case 0:
          countdown += 105;
          break;
        case 1:
          step = step + 210 - (step + 425);
          break;
        case 2:
          countdown += 110;
          break;
        case 3:
          countdown += 112;
          break;
        case 4:
          step = step - 588 - (step + 458);
          break;
        case 5:
          countdown += 117;
          break;
        default:
          // Reduces to step - offset + total + 657.
          offset = step + 557 - (offset + 106 - (total + 206));
          break;
      }
      return step;
    }

    return step;
  }

  /**
   * Static and void; its outward effects are the method7 calls in the first switch and the
   * constructors run on its branches. With main's arguments (value 378, param2 419, seed 88,
   * param7 135), every switch takes its default. param3, param5 and alt receive new objects, and
   * method7 is called through the default of the first switch.
   */
  public static void TwentyKLOC14method5(int countdown, int value, int param2, TwentyKLOC15 param1, TwentyKLOC15 param3, TwentyKLOC3 rec1, TwentyKLOC2 param4, int seed, TwentyKLOC16 param5, TwentyKLOC5 rec2, TwentyKLOC8 alt, int param7) {
    if (countdown > 0 && countdown < 1) {
      countdown--;
    } else {
      countdown--;
    }
    switch (seed - 243) {
      case 0:
        countdown += 6;
        break;
      case 1:
        countdown += 8;
        break;
      case 2:
        alt = new TwentyKLOC8();
        break;
      case 3:
        param5 = new TwentyKLOC16();
        break;
      case 4:
        countdown += 16;
        break;
      case 5:
        countdown += 18;
        break;
      case 6:
        // method7 returns its eighth argument, which here is param2, so param2 keeps its value.
        param2 = TwentyKLOC14method7(countdown, seed, null, param2, null, seed, param5, param2, null, param2, value);
        break;
      case 7:
        param2 = param7 - param2 + (seed + param7);
        break;
      case 8:
        countdown += 26;
        break;
      default:
        // Runs for any seed outside 243 to 251, and its result is dropped. seed fills five of
        // method7's six int slots, with param7 in the sixth.
        TwentyKLOC14method7(countdown, seed, null, param7, null, seed, param5, seed, null, seed, seed);
        break;
    }
    switch (param7 - value) {
      case 0:
        countdown += 31;
        break;
      case 1:
        countdown += 33;
        break;
      case 2:
        countdown += 35;
        break;
      case 3:
        countdown += 37;
        break;
      case 4:
        countdown += 39;
        break;
      case 5:
        param1 = new TwentyKLOC15();
        break;
      default:
        countdown += 44;
        break;
    }
    switch (param2 - 319) {
      case 0:
        param1 = new TwentyKLOC15();
        break;
      case 1:
        param5 = new TwentyKLOC16();
        break;
      default:
        countdown += 52;
        break;
    }
    switch (param2 + 119) {
      case 0:
        countdown += 54;
        break;
      case 1:
        countdown += 56;
        break;
      case 2:
        countdown += 58;
        break;
      default:
        param3 = new TwentyKLOC15();
        break;
    }
    if (param2 + 517 == value - 43 && param2 - 76 > param7 + seed && seed + param7 + (seed + param7) != value + param7) {
      countdown += 67;
    }
    for (int loop = 0; loop < 1; loop++) {
      // Where nothing wraps, the first test reduces to param7 >= 1 and the second to param7 >
      // param2; main's 135 and 419 fail the second.
      if (seed - 1 >= seed - param7 && param7 + seed > param2 + seed) {
        seed = param2 - value + (seed + param2);
      }
    }
    if (param7 + 571 < param2 + 24 + (param7 + seed)) {
      countdown += 78;
    } else {
      param3 = new TwentyKLOC15();
    }
    // The test reduces to value + param2 != 0. The else branch sets value to param2 - 230.
    if (param7 - value != param2 + param7) {
      param5 = new TwentyKLOC16();
    } else {
      value = value - 230 - (value - param2);
    }
    for (int loop = 0; loop < 2; loop++) {
      // Holds when param7 equals param2, and gives the same answer on both passes because neither
      // value changes in the loop.
      if (param7 - param2 == param2 - param7) {
        param5 = new TwentyKLOC16();
      }
    }
    switch (param7 - 332) {
      case 0:
        countdown += 92;
        break;
      case 1:
        countdown += 94;
        break;
      case 2:
        param5 = new TwentyKLOC16();
        break;
      default:
        countdown += 99;
        break;
    }
    // Case 0 needs value + seed to be 0 and then rebuilds seed from value, param2 and seed + 177.
    switch (value + seed) {
      case 0:
        seed = value + param2 + (seed + 177);
        break;
      case 1:
        countdown += 104;
        break;
      default:
        alt = new TwentyKLOC8();
        break;
    }
    for (int loop = 0; loop < 1; loop++) {
      countdown += 109;
    }
    if (seed - param2 >= param2 + param7 && value + seed <= param2 + param7) {
      countdown += 111;
    }
    countdown--;
  }

  /**
   * Returns base as passed, since the block above the final return is guarded by countdown. Inside
   * that block base is first forced to 592, because base + 524 and base + 223 always differ, and
   * then to 150 unless total - offset equals 558.
   */
  public int TwentyKLOC14method6(int countdown, int base) {
    if (countdown > 0 && countdown < 1) {
      countdown--;
      if (base + 524 != base + 223) {
        base = 592;
      } else {
        base = offset - 325;
      }
      for (int loop = 0; loop < 1; loop++) {
        if (total - offset != base - 34) {
          base = 150;
        }
      }
      if (base - 420 >= base - 490 && base - 343 >= offset + 207 && base - 136 < base + 583) {
        countdown += 19;
      }
      for (int loop = 0; loop < 1; loop++) {
        countdown += 21;
      }
      for (int loop = 0; loop < 1; loop++) {
        countdown += 23;
      }
      for (int loop = 0; loop < 1; loop++) {
        if (base + 303 + (base - 459) >= base - 500) {
          countdown += 27;
        }
      }
      if (base - 323 == total - 440) {
        countdown += 31;
      } else {
        base = total - offset - (base + 456);
      }
      if (base - 209 != base - 8 && base - 429 > base - 55) {
        countdown += 36;
      }
      if (base + 539 >= base - 479) {
        // Reduces to base + 578.
        base = base + 139 - (base + 73) + (base + 512);
      }
      if (base - 392 < base - 415) {
        offset = total - offset - (base + 30);
      } else {
        countdown += 44;
      }
      for (int loop = 0; loop < 1; loop++) {
        if (total + 344 - (total + offset) > base - 314) {
          base = total + offset - (base - 305);
        }
      }
      if (base + 51 > base + 8) {
        // base + 51 exceeds base + 8 unless the addition wraps; the branch doubles base and
        // subtracts 28.
        base = base - 86 + (base + 58);
      } else {
        offset = base + 202 + (base + 149);
      }
      if (offset + total != base + 542) {
        countdown += 57;
      }
      if (base + 295 == base - 376) {
        countdown += 59;
      }
      if (base + 201 >= base - 14 - (base + 280)) {
        countdown += 61;
      }
      if (base + 267 == base - 547 - (base - 298)) {
        base = base - 311 - (base - 68);
      }
      if (base + 490 - (base - 607) <= base + 452) {
        countdown += 66;
      }
      switch (base + offset) {
        case 0:
          countdown += 68;
          break;
        case 1:
          countdown += 70;
          break;
        case 2:
          base = (base - 148) + (offset - total);
          break;
        case 3:
          countdown += 75;
          break;
        case 4:
          countdown += 77;
          break;
        case 5:
          helper = new TwentyKLOC0();
          break;
        case 6:
          offset = base + 285 + (base + 544);
          break;
        default:
          // The default sets total to -142, since base cancels.
          total = base + 125 - (base + 267);
          break;
      }
      if (total + offset < offset - total + (total + offset) + (offset - total)) {
        countdown += 88;
      }
      for (int loop = 0; loop < 1; loop++) {
        countdown += 90;
      }
      if (base - 314 == base - 332 + (base - 315)) {
        helper = new TwentyKLOC0();
      } else {
        countdown += 95;
      }
      switch (base - 446) {
        case 0:
          offset = base + 137 - (total - 431);
          break;
        case 1:
          total = total - 577 + (base + 20);
          break;
        case 2:
          countdown += 103;
          break;
        case 3:
          countdown += 105;
          break;
        case 4:
          base = base - 298 + (base - 471);
          break;
        default:
          helper = new TwentyKLOC0();
          break;
      }
      return base;
    }

    return base;
  }

  /**
   * Returns param8 unchanged, because the countdown guard skips the block that would return
   * param4, so every caller gets back the value it passed eighth.
   */
  public static int TwentyKLOC14method7(int countdown, int count, TwentyKLOC19 param3, int param, TwentyKLOC11 param5, int param4, TwentyKLOC16 param6, int param8, TwentyKLOC6 param7, int param2, int param1) {
    if (countdown > 0 && countdown < 1) {
      countdown--;
      // The condition reads only parameters that the loop does not change, so all three passes
      // give the same answer.
      for (int loop = 0; loop < 3; loop++) {
        if (param + count == param - param2 + (param1 - param8) && count - param1 - (param4 - count) != param2 + param1
            && param1 - param2 <= param8 + param2 && param - param8 == count - 441) {
          param7 = new TwentyKLOC6();
        }
      }
      // The else branch reduces to param4 = param8 - param1, since param cancels.
      if (param8 - param2 + (param - param4) == param2 + 516) {
        countdown += 19;
      } else {
        param4 = param + param8 - (param + param1);
      }
      // Cases 0 and 1 are taken only for count of -81 or -80.
      switch (count + 81) {
        case 0:
          countdown += 22;
          break;
        case 1:
          countdown += 24;
          break;
        default:
          countdown += 26;
          break;
      }
      for (int loop = 0; loop < 2; loop++) {
        if (param8 + param1 > param1 + count) {
          countdown += 30;
        }
      }
      for (int loop = 0; loop < 2; loop++) {
        if (param1 - param != param + param1 + (param1 - param8 + (param + 406))) {
          countdown += 34;
        }
      }
      if (param1 - param4 == param4 - 247) {
        param1 = param8 + param4 + (count - param2);
      }
      switch (param8 - 159) {
        case 0:
          param4 = 481;
          break;
        case 1:
          param3 = new TwentyKLOC19();
          break;
        case 2:
          param2 = param2 + param1 - (param + param4);
          break;
        case 3:
          countdown += 47;
          break;
        case 4:
          countdown += 49;
          break;
        case 5:
          countdown += 51;
          break;
        case 6:
          countdown += 53;
          break;
        case 7:
          param5 = new TwentyKLOC11();
          break;
        default:
          countdown += 58;
          break;
      }
      switch (param1 + 412) {
        case 0:
          param2 = count + param4 - (param2 - 371);
          break;
        case 1:
          param6 = new TwentyKLOC16();
          break;
        case 2:
          param = param8 - 180 + (param4 + param8);
          break;
        case 3:
          param8 = param + param2 - (param2 - param1);
          break;
        case 4:
          countdown += 72;
          break;
        default:
          countdown += 74;
          break;
      }
      if (count - param8 >= param4 + 193 - (param8 - param)) {
        countdown += 76;
      }
      if (param2 - 482 > param2 - 409) {
        countdown += 78;
      }
      // The sides match when param4 equals -count. Otherwise param8 becomes 2 * param1 + 384 -
      // param2.
      if (param8 - count == param8 + param4) {
        countdown += 82;
      } else {
        param8 = param1 + 384 - (param2 - param1);
      }
      if (param1 + param > param + param1 && param1 + param2 < param4 - param) {
        countdown += 85;
      }
      for (int loop = 0; loop < 2; loop++) {
        // Neither the condition nor the assigned value depends on param1, so both passes store the
        // same param8 - param2.
        if (param + param2 - (param8 + param4) < param - param2) {
          param1 = param8 - param2;
        }
      }
      for (int loop = 0; loop < 1; loop++) {
        if (count - param8 > param2 - count) {
          countdown += 94;
        }
      }
      if (param8 + 128 > param - param8) {
        countdown += 96;
      }
      switch (param1 + param2) {
        case 0:
          countdown += 98;
          break;
        case 1:
          countdown += 100;
          break;
        default:
          param5 = new TwentyKLOC11();
          break;
      }
      if (param + param1 == param4 - param1) {
        count = param8 - param2 + (param - param2 + (param2 - param1) - (param8 + param2));
      }
      for (int loop = 0; loop < 1; loop++) {
        if (param2 - param8 > param4 + param8) {
          countdown += 110;
        }
      }
      for (int loop = 0; loop < 3; loop++) {
        countdown += 112;
      }
      return param4;
    }
    return param8;
  }

  /**
   * Static and void; its outward effects are the constructors it runs on some branches. With
   * main's arguments (ticks 130, cap 306, minute 329, hour 475, param6 525), hour keeps its value,
   * param3 gets a new TwentyKLOC5, and ticks becomes 328 in the hour + cap switch.
   */
  public static void TwentyKLOC14method8(int countdown, int ticks, TwentyKLOC12 param1, int cap, int minute, TwentyKLOC5 param3, int hour, TwentyKLOC8 param4, TwentyKLOC7 rec1, TwentyKLOC1 alt, int param6, TwentyKLOC10 alt2) {
    if (countdown > 0 && countdown < 1) {
      countdown--;
    } else {
      countdown--;
    }
    // hour falls back to 221 when hour - cap is below minute - 403; main's 169 against -74 keeps
    // hour.
    if (hour - cap >= minute - 403) {
      countdown += 8;
    } else {
      hour = 221;
    }
    if (param6 - hour > cap + ticks) {
      ticks = 396;
    } else {
      countdown += 12;
    }
    if (hour + ticks < ticks - 79) {
      countdown += 14;
    }
    if (hour + cap == minute + ticks && cap + hour >= cap + minute) {
      param1 = new TwentyKLOC12();
    } else {
      param3 = new TwentyKLOC5();
    }
    if (ticks + 35 >= minute + 108) {
      countdown += 24;
    } else {
      countdown += 24;
    }
    // Reduces to -cap - hour <= ticks - cap, which is ticks + hour >= 0 when nothing wraps.
    if (ticks - cap - (ticks + hour) <= ticks - cap) {
      countdown += 26;
    }
    for (int loop = 0; loop < 1; loop++) {
      // Holds when param6 + minute is 0, since cap + hour appears on both sides.
      if (cap + hour + (param6 + minute) == cap + hour) {
        countdown += 30;
      }
    }
    if (minute - cap < hour - param6 && cap + hour != param6 - minute && param6 + hour >= param6 - minute && cap - 367 > hour - ticks) {
      countdown += 38;
    }
    if (minute + cap <= param6 + ticks && ticks - cap > cap + 352) {
      hour = hour + minute + (minute + cap);
    }
    for (int loop = 0; loop < 3; loop++) {
      countdown += 43;
    }
    if (ticks - cap > minute + hour) {
      countdown += 45;
    }
    for (int loop = 0; loop < 1; loop++) {
      // cap cancels, so this tests param6 >= minute; 525 against 329 adds 49.
      if (param6 + cap >= minute + cap) {
        countdown += 49;
      }
    }
    if (ticks + param6 > param6 + 360) {
      countdown += 53;
    } else {
      countdown += 53;
    }
    if (ticks - minute > ticks + param6) {
      rec1 = new TwentyKLOC7();
    }
    switch (minute - hour) {
      case 0:
        countdown += 58;
        break;
      case 1:
        cap = param6 - cap - (cap - param6);
        break;
      case 2:
        countdown += 63;
        break;
      case 3:
        countdown += 65;
        break;
      case 4:
        cap = minute + cap - (minute + ticks);
        break;
      case 5:
        countdown += 70;
        break;
      case 6:
        param4 = new TwentyKLOC8();
        break;
      case 7:
        countdown += 75;
        break;
      default:
        countdown += 77;
        break;
    }
    switch (hour + cap) {
      case 0:
        countdown += 79;
        break;
      case 1:
        countdown += 81;
        break;
      case 2:
        countdown += 83;
        break;
      case 3:
        countdown += 85;
        break;
      case 4:
        countdown += 87;
        break;
      case 5:
        countdown += 89;
        break;
      case 6:
        countdown += 91;
        break;
      case 7:
        countdown += 93;
        break;
      default:
        // Runs whenever hour + cap falls outside 0 to 7; main's values give 306 + 525 - (130 +
        // 373) = 328.
        ticks = cap + param6 - (ticks + 373);
        break;
    }
    for (int loop = 0; loop < 2; loop++) {
      if (ticks - cap == param6 - hour) {
        countdown += 100;
      }
    }
    if (cap - minute <= cap + ticks) {
      countdown += 104;
    } else {
      param4 = new TwentyKLOC8();
    }
    // Case 4 needs hour 138 and rebuilds ticks as 3 * hour + param6 - 1038.
    switch (hour - 134) {
      case 0:
        countdown += 107;
        break;
      case 1:
        countdown += 109;
        break;
      case 2:
        countdown += 111;
        break;
      case 3:
        countdown += 113;
        break;
      case 4:
        ticks = hour - 607 + (hour - 431) + (hour + param6);
        break;
      case 5:
        countdown += 118;
        break;
      case 6:
        alt = new TwentyKLOC1();
        break;
      case 7:
        countdown += 123;
        break;
      case 8:
        countdown += 125;
        break;
      default:
        countdown += 127;
        break;
    }
    countdown--;
  }

  /**
   * Shares one instance among the instance methods, so the offset that method3 leaves (-1442 with
   * these arguments) stays in obj for the later calls. method2 receives a separate new
   * TwentyKLOC14, which it only reassigns.
   */
  public static void main(String[] parg) {
    TwentyKLOC14 obj = new TwentyKLOC14();
    // The values returned by method0, method4, method6 and method7 are discarded here.
    obj.TwentyKLOC14method0(0, new TwentyKLOC1(), new TwentyKLOC8(), 22, new TwentyKLOC8());
    TwentyKLOC14method1(0, new TwentyKLOC17(), new TwentyKLOC11(), 244, new TwentyKLOC18(), 373, new TwentyKLOC2(), new TwentyKLOC0(), 91, 540, 342);
    TwentyKLOC14method2(0, new TwentyKLOC16(), new TwentyKLOC4(), new TwentyKLOC15(), new TwentyKLOC10(), new TwentyKLOC14(), 193);
    obj.TwentyKLOC14method3(0, new TwentyKLOC15(), 516, new TwentyKLOC5(), new TwentyKLOC19(), new TwentyKLOC2(), new TwentyKLOC0(), new TwentyKLOC1(), 116);
    obj.TwentyKLOC14method4(0, 278);
    TwentyKLOC14method5(0, 378, 419, new TwentyKLOC15(), new TwentyKLOC15(), new TwentyKLOC3(), new TwentyKLOC2(), 88, new TwentyKLOC16(), new TwentyKLOC5(), new TwentyKLOC8(), 135);
    obj.TwentyKLOC14method6(0, 305);
    TwentyKLOC14method7(0, 340, new TwentyKLOC19(), 465, new TwentyKLOC11(), 94, new TwentyKLOC16(), 286, new TwentyKLOC6(), 189, 433);
    TwentyKLOC14method8(0, 130, new TwentyKLOC12(), 306, 329, new TwentyKLOC5(), 475, new TwentyKLOC8(), new TwentyKLOC7(), new TwentyKLOC1(), 525, new TwentyKLOC10());
  }

  /**
   * Repeats main's call sequence with int arguments taken from the parameters. opt2 feeds six
   * slots across the calls (method1's param8, method3's seed, method5's seed, method6's base,
   * method7's param4 and method8's ticks), while pivot and weight feed three each, so changing one
   * of these shifts several computations at once.
   */
  public static void singleEntry(int anchor, int pivot, int lookup, int bias, int shift, int span, int opt2, int adjust, int factor, int index2, int opt1, int scale, int weight) {
    TwentyKLOC14 obj = new TwentyKLOC14();
    obj.TwentyKLOC14method0(0, new TwentyKLOC1(), new TwentyKLOC8(), weight, new TwentyKLOC8());
    TwentyKLOC14method1(0, new TwentyKLOC17(), new TwentyKLOC11(), index2, new TwentyKLOC18(), span, new TwentyKLOC2(), new TwentyKLOC0(), adjust, scale, opt2);
    TwentyKLOC14method2(0, new TwentyKLOC16(), new TwentyKLOC4(), new TwentyKLOC15(), new TwentyKLOC10(), new TwentyKLOC14(), pivot);
    // opt2 and pivot become seed and argc, so they decide where offset in obj ends up, as traced
    // for main's values in method3.
    obj.TwentyKLOC14method3(0, new TwentyKLOC15(), opt2, new TwentyKLOC5(), new TwentyKLOC19(), new TwentyKLOC2(), new TwentyKLOC0(), new TwentyKLOC1(), pivot);
    obj.TwentyKLOC14method4(0, factor);
    TwentyKLOC14method5(0, span, factor, new TwentyKLOC15(), new TwentyKLOC15(), new TwentyKLOC3(), new TwentyKLOC2(), opt2, new TwentyKLOC16(), new TwentyKLOC5(), new TwentyKLOC8(), pivot);
    obj.TwentyKLOC14method6(0, opt2);
    TwentyKLOC14method7(0, scale, new TwentyKLOC19(), weight, new TwentyKLOC11(), opt2, new TwentyKLOC16(), anchor, new TwentyKLOC6(), shift, lookup);
    TwentyKLOC14method8(0, opt2, new TwentyKLOC12(), span, weight, new TwentyKLOC5(), factor, new TwentyKLOC8(), new TwentyKLOC7(), new TwentyKLOC1(), anchor, new TwentyKLOC10());
  }
}
