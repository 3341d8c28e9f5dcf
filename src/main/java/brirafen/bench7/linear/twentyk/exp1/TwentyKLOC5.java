/*
 * Pushes int arguments and the int fields of a TwentyKLOC5 object through fixed chains of
 * comparisons and switch statements, where each branch adds to a local counter, rewrites a local
 * or field, or stores a newly built object. The instance methods method0, method1 and method5 read
 * and write the shared fields, so each sees what earlier calls on the same object left behind; the
 * static methods method2, method3 and method4 work only on their arguments. main and singleEntry
 * build one object and call method0 through method5 in that order, so method5 starts from the
 * fields method0 and method1 set. Some branches call across: method0 may call method3, method1 may
 * call method5, and method2 may call method4. No method returns a value, and recursion_depth is a
 * separate local copy in each call.
 */
package brirafen.bench7.linear.twentyk.exp1;

/**
 * Its int fields start at 0 and its reference fields start null; only the instance methods change
 * them.
 */
public class TwentyKLOC5 {

  /**
   * Set from x0 by method0 and overwritten by method5 with unused_param1 + x0; in main method0
   * leaves 597 here, which method1 then reads.
   */
  int limit;
  /**
   * Replaced with a fresh TwentyKLOC9 by several branches in method0, method1 and method5; starts
   * null.
   */
  TwentyKLOC9 nine;
  /**
   * Written by method1 and method5; in main method1 sets it to 376 before method5 reads it.
   */
  int origin;
  /**
   * Stays 0 unless the rarely matched cases in method5 assign it.
   */
  int span;
  /**
   * Stays 0 in main's run; method0 and method5 assign it only through narrow branches.
   */
  int base;
  /**
   * method1's default arm sets it to -283 for any x0, and method5 then subtracts it in its switch
   * selectors.
   */
  int top;
  /**
   * Replaced with a fresh TwentyKLOC8 by branches in method0, method1 and method5; starts null.
   */
  TwentyKLOC8 eight;
  /**
   * method0 always assigns a new TwentyKLOC20 here partway through, and more branches may replace
   * it.
   */
  TwentyKLOC20 twenty;
  /**
   * method0, method1 and method5 may each set it; in main method1's last write, x0 + 171 = 797, is
   * what method5 sees.
   */
  int cap;
  /**
   * None of the methods here assigns floor, so on the object built in main it keeps the default 0.
   */
  int floor;
  /**
   * method1 stores a new TwentyKLOC5 here, whose fields start at their defaults.
   */
  TwentyKLOC5 peer;

  /**
   * Run first by main on a fresh object with x0 = 476, so every field test below starts from
   * zeros.
   */
  public void TwentyKLOC5method0(
      int recursion_depth,
      TwentyKLOC20 unused_param1, int x0, TwentyKLOC18 unused_param2
  ) {
    // No int is both above 0 and below 1, so the else arm runs; either way recursion_depth drops
    // by one, and since it is a local copy none of its changes reach the caller.
    if (recursion_depth > 0 && recursion_depth < 1) {
      recursion_depth--;
    } else {
      recursion_depth--;
    }

    // Int addition is one-to-one even when it wraps, so this compares 209 with 296 and is false
    // for every x0.
    if (x0 + 209 == x0 + 296) {
      recursion_depth += 6;
    }
    // With floor at 0 the test is x0 + 21 != -474, true unless x0 is -495; in main 476 becomes 280
    // here, and that value drives the later steps.
    if (x0 + 21 != floor - 474) {
      x0 = 280;
    }
    if (x0 + 28 > x0 - 285) {
      // For x0 = 280 the right side is 152 + 3 + 145 = 300, while top - floor is 0 on a fresh
      // object, so 12 is added.
      if (top - floor != x0 - 128 - (x0 - 283) +
            (x0 - 135)) {
        recursion_depth += 12;
      } else {}
    }
    // With every field 0 the right side is 0, so for x0 = 280 both tests hold and x0 becomes 176 +
    // 358 = 534. The else arm writes cap instead, which method1 and method5 read later.
    if (x0 + 49 >= limit + base -
          (top + cap - (origin + base + (top - floor)) +
           (cap - span)) &&
         x0 + 474 >= x0 - 152) {
      x0 = x0 - 104 + (x0 + 78);
    } else {
      cap = x0 - 502 - (x0 - 311 + (x0 + 91));
    }
    if (x0 - 31 > x0 + 375) {
      if (x0 + 453 != top + base) {
        recursion_depth += 22;
      } else {}
    }
    // x0 + 115 < x0 - 312 holds only when one side wraps, that is for x0 above Integer.MAX_VALUE -
    // 115 or below Integer.MIN_VALUE + 312; only then does method3 run, with x0 as both int
    // arguments.
    if (x0 + 115 < x0 - 312) {
      TwentyKLOC5method3(recursion_depth, x0, x0, null);
    } else {}
    if (x0 + 230 == x0 + 23) {
      recursion_depth += 31;
    }
    // origin and top are 0 on a fresh object, so for x0 = 534 this compares 0 with 732 and adds
    // 35; the else arm rebinds only the local parameter.
    if (origin + top != x0 + 198) {
      recursion_depth += 35;
    } else {
      unused_param1 =
        new TwentyKLOC20();
    }
    // For x0 = 534 limit becomes 430 + 162 = 592, which the step below replaces.
    if (base - span <= x0 + 94) {
      limit = x0 - 104 + (x0 - 372);
    }
    twenty =
      new TwentyKLOC20();
    // The test needs int wraparound, so the else arm usually runs: limit = 534 + 63 - 0 = 597, the
    // value method1 and method5 later read.
    if (x0 + 281 < x0 - 137) {
      recursion_depth += 48;
    } else {
      limit = x0 + 63 - (origin - base);
    }
    recursion_depth += 51;
    if (x0 + 307 <= x0 - 37) {
      recursion_depth += 55;
    } else {
      {
        recursion_depth += 55;
      }
    }

    // With floor and origin at 0 the selector is 2·x0, which is always even, so case 1 cannot
    // match then; x0 = 534 gives 1068 and the default.
    switch (x0 + floor + (x0 - origin)) {
    case 0:
      {
        recursion_depth += 57;
      }
      break;
    case 1:
      {
        recursion_depth += 59;
      }
      break;
    case 2:
      {
        recursion_depth += 61;
      }
      break;
    default:
      {
        recursion_depth += 63;
      }
    }

    // span - limit is -597 at this point in main, so 322 < -597 fails and 68 is added instead of
    // twenty being replaced.
    if (x0 - 212 < span - limit) {
      twenty =
        new TwentyKLOC20();
    } else {
      recursion_depth += 68;
    }

    // x0 + limit is 1131 here, so nine is replaced; case 1 would set top, which later tests read.
    switch (x0 + limit) {
    case 0:
      {
        recursion_depth += 70;
      }
      break;
    case 1:
      {
        top = x0 - 23 + (x0 - 132);
      }
      break;
    default:
      {
        nine =
          new TwentyKLOC9();
      }
    }

    // The selector equals 2·x0 - 259, which is always odd, so only case 1 (x0 = 130) and case 3
    // (x0 = 131, cap = -672 as the x0 terms cancel) can match; 534 gives 809 and the default.
    switch (x0 - 435 + (x0 + 176)) {
    case 0:
      {
        unused_param2 =
          new TwentyKLOC18();
      }
      break;
    case 1:
      {
        cap = x0 - 332 - (base - origin);
      }
      break;
    case 2:
      {
        recursion_depth += 84;
      }
      break;
    case 3:
      {
        cap = x0 - 497 - (x0 + 175);
      }
      break;
    case 4:
      {
        x0 = x0 + 30 - (x0 - 2);
      }
      break;
    default:
      {
        recursion_depth += 92;
      }
    }

    // span is still 0, so the selector is 534 and the default adds 106.
    switch (x0 + span) {
    case 0:
      {
        eight =
          new TwentyKLOC8();
      }
      break;
    case 1:
      {
        recursion_depth += 97;
      }
      break;
    case 2:
      {
        recursion_depth += 99;
      }
      break;
    case 3:
      {
        x0 += 403;
      }
      break;
    case 4:
      {
        recursion_depth += 104;
      }
      break;
    default:
      {
        recursion_depth += 106;
      }
    }

    // Without wraparound this reduces to -limit <= limit, true for limit >= 0 such as 597.
    if (base - limit <= limit + base) {
      recursion_depth += 108;
    }
    recursion_depth += 110;
    if (x0 - 385 == x0 + 319) {
      recursion_depth += 114;
    } else {
      {}
    }
    // For x0 = 534 the first right side is 25 + 975 = 1000, not below 1000, so the else arm runs;
    // both arms add 118.
    if ((x0 + 466 > x0 - 509 + (x0 + 441) &&
         x0 - 7 > x0 - 492) ||
         x0 + 432 <= x0 - 25) {
      recursion_depth += 118;
    } else {
      {
        recursion_depth += 118;
      }
    }
    // x0 - 38 != x0 - 366 holds for every x0, so the whole condition is true whatever the field
    // tests give.
    if ((floor - origin <= x0 - 364 &&
         (x0 - 162 >= limit + base ||
          x0 + 462 == limit + top + (origin - floor))) ||
         x0 - 38 != x0 - 366) {
      recursion_depth += 122;
    }
    // The second test holds unless x0 + 131 or x0 - 257 wraps, which happens only near the ends of
    // the int range.
    if (top + floor == x0 - 263 ||
         x0 + 131 > x0 - 257) {
      recursion_depth += 126;
    }

    if (span - floor <= x0 + 73) {
      recursion_depth += 128;
    }

    // x0 + 435 matches a case only for x0 from -435 to -428; case 2 resets base from limit and
    // top, case 6 resets limit.
    switch (x0 + 435) {
    case 0:
      {
        recursion_depth += 130;
      }
      break;
    case 1:
      {
        recursion_depth += 132;
      }
      break;
    case 2:
      {
        base = limit - top - (x0 + 323);
      }
      break;
    case 3:
      {
        recursion_depth += 137;
      }
      break;
    case 4:
      {
        recursion_depth += 139;
      }
      break;
    case 5:
      {
        recursion_depth += 141;
      }
      break;
    case 6:
      {
        limit = origin + floor - (x0 + 106);
      }
      break;
    case 7:
      {
        recursion_depth += 146;
      }
      break;
    default:
      {
        recursion_depth += 148;
      }
    }

    // Both tests compare x0 with itself at different offsets, so they can hold only where a
    // subtraction wraps near the ends of the int range.
    if (x0 - 55 <= x0 - 147) {
      if (x0 - 304 >= x0 + 498) {
        nine =
          new TwentyKLOC9();
      } else {}
    } else {
      {}
    }
    recursion_depth--;
  }

  /**
   * Run second by main on the object method0 left, so it starts with limit = 597 and the other int
   * fields at 0, with x0 = 360.
   */
  public void TwentyKLOC5method1(
      int recursion_depth,
      TwentyKLOC13 unused_param1, int x0, TwentyKLOC7 unused_param2
  ) {
    if (recursion_depth > 0 && recursion_depth < 1) {
      recursion_depth--;
    } else {
      recursion_depth--;
    }

    // With base 0 only x0 from 0 to 8 matches a case. Case 0 calls method5 on this same object,
    // passing the already decremented recursion_depth and x0 as both ints, so method5's field
    // writes land before the rest of this method.
    switch (x0 - base) {
    case 0:
      {
        TwentyKLOC5method5(recursion_depth, x0, null, x0);
      }
      break;
    case 1:
      {
        x0 = 296;
      }
      break;
    case 2:
      {
        recursion_depth += 11;
      }
      break;
    case 3:
      {
        unused_param1 =
          new TwentyKLOC13();
      }
      break;
    case 4:
      {
        recursion_depth += 16;
      }
      break;
    case 5:
      {
        recursion_depth += 18;
      }
      break;
    case 6:
      {
        recursion_depth += 20;
      }
      break;
    case 7:
      {
        origin = x0 + 392 + (x0 - 214);
      }
      break;
    case 8:
      {
        unused_param2 =
          new TwentyKLOC7();
      }
      break;
    default:
      {
        recursion_depth += 28;
      }
    }

    // The offsets leave -204 >= -228, true except for a few x0 near Integer.MIN_VALUE where only
    // x0 - 228 wraps.
    if (x0 - 204 >= x0 - 228) {
      recursion_depth += 30;
    }
    // For x0 = 360 the first test compares 114 with -157 - 529 = -686 and holds, but x0 - 523 > x0
    // + 486 needs wraparound, so nothing is added.
    if (x0 - 246 >= x0 - 517 - (x0 + 169)) {
      if (x0 - 523 > x0 + 486) {
        if (x0 + 412 >= cap + base) {
          if (x0 + 231 >= x0 + 43) {
            recursion_depth += 36;
          }
        }
      }
    }
    // For x0 = 360 the left side is 101 + 494 = 595, not above 628, so origin becomes 158 + 218 =
    // 376, which method5 later uses.
    if (x0 - 259 + (x0 + 134) <= x0 + 268) {
      origin = x0 - 202 + (x0 - 142);
    } else {
      unused_param1 =
        new TwentyKLOC13();
    }
    if (x0 - 172 <= x0 + 380) {
      recursion_depth += 44;
    }

    // base is 0 in main's run, so the selector is 360 and the default replaces nine.
    switch (x0 + base) {
    case 0:
      {
        origin = x0 - 471 + (x0 + 513);
      }
      break;
    case 1:
      {
        x0 = x0 + 63 + (x0 + 510);
      }
      break;
    case 2:
      {
        recursion_depth += 52;
      }
      break;
    case 3:
      {
        recursion_depth += 54;
      }
      break;
    default:
      {
        nine =
          new TwentyKLOC9();
      }
    }

    // Matches a case only for x0 of -322 or -321; otherwise top becomes x0 - 10 - (x0 + 273),
    // which is -283 for any x0 because the x0 terms cancel.
    switch (x0 + 322) {
    case 0:
      {
        recursion_depth += 59;
      }
      break;
    case 1:
      {
        unused_param1 =
          new TwentyKLOC13();
      }
      break;
    default:
      {
        top = x0 - 10 - (x0 + 273);
      }
    }

    switch (x0 - base) {
    case 0:
      {
        recursion_depth += 67;
      }
      break;
    case 1:
      {
        recursion_depth += 69;
      }
      break;
    case 2:
      {
        unused_param2 =
          new TwentyKLOC7();
      }
      break;
    default:
      {
        unused_param1 =
          new TwentyKLOC13();
      }
    }

    if (x0 - 401 <= x0 - 121) {
      recursion_depth += 79;
    } else {
      {
        recursion_depth += 79;
      }
    }

    // For x0 = 360 the right side is 483 - (492 - 844) = 835, so 457 < 835 and nine is replaced.
    if (x0 + 97 < x0 + 123 -
          (x0 + 132 -
          (x0 + 323 + (x0 - 199)))) {
      nine =
        new TwentyKLOC9();
    } else {}

    recursion_depth += 84;
    // For x0 = 360 the left side is 547 - 1596 - 644 = -1693, far below 269, so x0 becomes 297 -
    // (floor + cap), which is 297 with both fields at 0.
    if (x0 + 187 - (x0 + 440 + (x0 + 436)) -
          (x0 + 284) <= x0 - 91) {
      x0 = x0 - 63 - (floor + cap);
    }
    // Holds unless x0 + 158 wraps, so peer normally receives a new TwentyKLOC5.
    if (x0 - 7 < x0 + 158) {
      peer =
        new TwentyKLOC5();
    } else {}
    recursion_depth += 94;
    // top is -283 by now, so with cap 0 and x0 = 297 the test -283 <= 258 holds.
    if (top + cap <= x0 - 39) {
      nine =
        new TwentyKLOC9();
    }

    // x0 - limit is 297 - 597 = -300 in main's run, so the default runs.
    switch (x0 - limit) {
    case 0:
      {
        recursion_depth += 99;
      }
      break;
    case 1:
      {
        recursion_depth += 101;
      }
      break;
    default:
      {
        unused_param2 =
          new TwentyKLOC7();
      }
    }

    // Without wraparound this reduces to x0 <= 483, so x0 = 297 replaces eight.
    if (x0 + 253 + (x0 - 502) <= x0 + 234) {
      eight =
        new TwentyKLOC8();
    } else {}

    // floor is 0, so x0 = 297 takes the default, which computes 4·x0 - 562: 30 - 228 + 276 + 548 =
    // 626.
    switch (x0 - floor) {
    case 0:
      {
        unused_param2 =
          new TwentyKLOC7();
      }
      break;
    case 1:
      {
        recursion_depth += 112;
      }
      break;
    case 2:
      {
        cap = x0 + 103;
      }
      break;
    case 3:
      {
        x0 = origin - 349 + (x0 + 247);
      }
      break;
    case 4:
      {
        x0 = x0 - 20 + (x0 + 447);
      }
      break;
    case 5:
      {
        recursion_depth += 123;
      }
      break;
    case 6:
      {
        recursion_depth += 125;
      }
      break;
    case 7:
      {
        nine =
          new TwentyKLOC9();
      }
      break;
    default:
      {
        x0 = x0 - 267 + (x0 - 525) +
             (x0 - 21 + (x0 + 251));
      }
    }

    if (x0 + 452 < x0 + 408) {
      recursion_depth += 133;
    }
    // Unless a wrap flips the test, cap becomes x0 + 171, 797 for x0 = 626; method5 reads this
    // cap.
    if (x0 - 139 <= x0 + 50) {
      cap = x0 + 171;
    }
    if (x0 + 368 == x0 + 468) {
      eight =
        new TwentyKLOC8();
    }

    recursion_depth += 143;
    // With base 0 and origin 376 the left side is -376, below 793, so nothing is added.
    if (base - origin >= x0 + 167) {
      recursion_depth += 145;
    }

    // x0 + limit is 626 + 597 = 1223, so the default adds 153.
    switch (x0 + limit) {
    case 0:
      {
        recursion_depth += 147;
      }
      break;
    case 1:
      {
        recursion_depth += 149;
      }
      break;
    case 2:
      {
        recursion_depth += 151;
      }
      break;
    default:
      {
        recursion_depth += 153;
      }
    }

    recursion_depth--;
  }

  /**
   * Static, so it works only on its arguments; main passes x0 = 293 and unused_param2 = 358, and
   * both act as ordinary ints below.
   */
  public static void TwentyKLOC5method2(
    int recursion_depth, int x0,
    TwentyKLOC7 unused_param1, int unused_param2)
  {
    if (recursion_depth > 0 && recursion_depth < 1) {
      recursion_depth--;
    } else {
      recursion_depth--;
    }

    // The difference is 65 for main's values, so the default sets x0 to 3·unused_param2 - 80 =
    // 994. Case 1 calls method4, spreading these two ints over its int parameters and passing null
    // for its object parameters.
    switch (unused_param2 - x0) {
    case 0:
      {
        recursion_depth += 6;
      }
      break;
    case 1:
      {
        TwentyKLOC5method4(recursion_depth, unused_param2, x0, null,
                 unused_param2, unused_param2, x0, x0, null,
                 x0, null);
      }
      break;
    case 2:
      {
        x0 = unused_param2 + x0 + (unused_param2 - 315);
      }
      break;
    case 3:
      {
        recursion_depth += 14;
      }
      break;
    case 4:
      {
        x0 = 7;
      }
      break;
    default:
      {
        x0 = unused_param2 - 80 + (unused_param2 + x0 +
               (unused_param2 - x0));
      }
    }

    // For x0 = 994 the outer test 1081 <= 762 fails.
    if (x0 + 87 <= unused_param2 + 404) {
      if (unused_param2 - 8 == x0 + 55) {
        recursion_depth += 21;
      }
    }
    recursion_depth += 23;

    switch (unused_param2 + 419) {
    case 0:
      {
        recursion_depth += 25;
      }
      break;
    case 1:
      {
        unused_param2 = unused_param2 + x0 +
              (unused_param2 + 497);
      }
      break;
    case 2:
      {
        recursion_depth += 30;
      }
      break;
    case 3:
      {
        recursion_depth += 32;
      }
      break;
    default:
      {
        recursion_depth += 34;
      }
    }

    if (x0 + unused_param2 <= unused_param2 + 483) {
      if (unused_param2 + x0 == x0 + 473) {
        if (x0 + unused_param2 > x0 - 17 + (unused_param2 - x0)) {
          recursion_depth += 42;
        } else {}
      } else {}
    } else {
      {}
    }
    if (unused_param2 + x0 < x0 + 35) {
      unused_param1 =
        new TwentyKLOC7();
    } else {
      {
        recursion_depth += 47;
      }
    }

    // The right side simplifies to 2·unused_param2, so main's values compare 636 with 716; the
    // inner test then fails since 556 < 636.
    if (x0 - unused_param2 != x0 + unused_param2 - (x0 - unused_param2)) {
      if (x0 - 438 >= x0 - unused_param2) {
        recursion_depth += 51;
      } else {}
    } else {}
    if (unused_param2 + 113 != x0 - 451) {
      unused_param1 =
        new TwentyKLOC7();
    } else {
      recursion_depth += 56;
    }

    // The default sets x0 to exactly 347 for any inputs, as the x0 and unused_param2 terms cancel
    // even with wraparound; only x0 from -134 to -132 picks a case.
    switch (x0 + 134) {
    case 0:
      {
        recursion_depth += 58;
      }
      break;
    case 1:
      {
        recursion_depth += 60;
      }
      break;
    case 2:
      {
        unused_param2 = x0 - 439 - (x0 - 392);
      }
      break;
    default:
      {
        x0 = x0 + 495 - (x0 + unused_param2) +
             (unused_param2 - 148);
      }
    }

    // The default sets unused_param2 to 2·x0, 694 when x0 is 347; case 7 sets it to x0.
    switch (unused_param2 - 164) {
    case 0:
      {
        recursion_depth += 68;
      }
      break;
    case 1:
      {
        recursion_depth += 70;
      }
      break;
    case 2:
      {
        recursion_depth += 72;
      }
      break;
    case 3:
      {
        unused_param1 =
          new TwentyKLOC7();
      }
      break;
    case 4:
      {
        recursion_depth += 77;
      }
      break;
    case 5:
      {
        recursion_depth += 79;
      }
      break;
    case 6:
      {
        recursion_depth += 81;
      }
      break;
    case 7:
      {
        unused_param2 = unused_param2 + x0 -
              (x0 - 0 + (unused_param2 - x0));
      }
      break;
    default:
      {
        unused_param2 = unused_param2 + x0 -
              (unused_param2 - x0);
      }
    }

    switch (unused_param2 - 98) {
    case 0:
      {
        recursion_depth += 89;
      }
      break;
    case 1:
      {
        recursion_depth += 91;
      }
      break;
    default:
      {
        recursion_depth += 93;
      }
    }

    // Int addition commutes even when it wraps, so this test is always true and x0 is not rebuilt.
    if (x0 + unused_param2 == unused_param2 + x0) {
      recursion_depth += 97;
    } else {
      {
        x0 = unused_param2 - x0 + (unused_param2 - x0);
      }
    }
    if (unused_param2 - x0 >= x0 + unused_param2) {
      recursion_depth += 102;
    } else {
      {
        recursion_depth += 102;
      }
    }

    // Without wraparound the test means x0 < 0; for x0 = 347 the else arm sets unused_param2 =
    // 2·x0 + 125 = 819.
    if (unused_param2 + x0 < unused_param2 - x0) {
      recursion_depth += 106;
    } else {
      unused_param2 = x0 - 366 + (x0 + 491);
    }

    // unused_param2 - 104 is 715 here, so the default stores a new TwentyKLOC7 in the local.
    switch (unused_param2 - 104) {
    case 0:
      {
        unused_param2 = unused_param2 + x0 -
              (x0 - 375);
      }
      break;
    case 1:
      {
        recursion_depth += 112;
      }
      break;
    case 2:
      {
        recursion_depth += 114;
      }
      break;
    case 3:
      {
        x0 = x0 + 55 - (x0 + unused_param2);
      }
      break;
    default:
      {
        unused_param1 =
          new TwentyKLOC7();
      }
    }

    if (unused_param2 + x0 < unused_param2 - 140) {
      recursion_depth += 122;
    } else {}

    // Whichever branch ran above, unused_param1 is rebound here; the caller's reference does not
    // change.
    unused_param1 =
      new TwentyKLOC7();
    if (unused_param2 + x0 + (unused_param2 + 248) <= unused_param2 +
          272) {
      if (x0 + 299 > unused_param2 - x0) {
        if (unused_param2 - x0 == x0 + 167) {
          recursion_depth += 129;
        } else {}
      } else {}
    } else {}

    if (unused_param2 - x0 - (x0 - 300) < x0 + 7) {
      recursion_depth += 133;
    } else {
      {
        recursion_depth += 133;
      }
    }

    if (x0 + unused_param2 >= unused_param2 - 284) {
      recursion_depth += 135;
    } else {}

    // With x0 = 347 and unused_param2 = 819 the right side is 1166 - 47 = 1119, above 244, so
    // unused_param2 becomes 1166 + 1546 = 2712.
    if (x0 - 103 < x0 + unused_param2 +
          (x0 - 394)) {
      unused_param2 = unused_param2 + x0 +
            (x0 + unused_param2 + 380);
    } else {
      {
        recursion_depth += 140;
      }
    }
    // Equivalent to 2·x0 != 0 in int arithmetic, so it holds unless x0 is 0 or Integer.MIN_VALUE.
    if (unused_param2 - x0 != unused_param2 + x0) {
      recursion_depth += 144;
    }

    // x0 - 293 is 54 for x0 = 347, so the default adds 157.
    switch (x0 - 293) {
    case 0:
      {
        unused_param1 =
          new TwentyKLOC7();
      }
      break;
    case 1:
      {
        x0 = unused_param2 - x0 + (x0 - unused_param2);
      }
      break;
    case 2:
      {
        unused_param2 = unused_param2 + 464 -
              (unused_param2 - x0);
      }
      break;
    case 3:
      {
        recursion_depth += 155;
      }
      break;
    default:
      {
        recursion_depth += 157;
      }
    }

    recursion_depth--;
  }

  /**
   * Static; main calls it with unused_param1 = 360 and x0 = 16, and method0 calls it with x0 as
   * both ints.
   */
  public static void TwentyKLOC5method3(
    int recursion_depth,
    int unused_param1, int x0, TwentyKLOC0 unused_param2
  ) {
    if (recursion_depth > 0 && recursion_depth < 1) {
      recursion_depth--;
    } else {
      recursion_depth--;
    }

    // For main's values the left side is -344 + 510 = 166 against -89, so the nested branches are
    // skipped.
    if (x0 - unused_param1 + (x0 + 494) <
          unused_param1 - 449) {
      if (x0 + 357 - (unused_param1 + x0) >
            x0 - unused_param1) {
        if (x0 + 390 > x0 + unused_param1) {
          if (x0 - unused_param1 >= x0 + unused_param1) {
            unused_param2 =
              new TwentyKLOC0();
          }
        }
      }
    }

    if (unused_param1 + 487 >= unused_param1 - 521) {
      // The right side is 474 for any unused_param1 since its terms cancel; with 360 the left side
      // is 39, so 15 is added.
      if (unused_param1 - 321 <= unused_param1 + 401 -
            (unused_param1 - 73)) {
        recursion_depth += 15;
      } else {}
    } else {}

    // Both arms make the same assignment, so unused_param2 holds a new TwentyKLOC0 from here on.
    if (unused_param1 - x0 <= x0 + 404) {
      unused_param2 =
        new TwentyKLOC0();
    } else {
      {
        unused_param2 =
          new TwentyKLOC0();
      }
    }
    recursion_depth += 23;

    // The selector is -344 for main's values; case 0 would set unused_param1 to 2·x0.
    switch (x0 - unused_param1) {
    case 0:
      {
        unused_param1 = unused_param1 + x0 -
              (unused_param1 - x0);
      }
      break;
    case 1:
      {
        unused_param1 = unused_param1 - 318 -
              (x0 - 484);
      }
      break;
    case 2:
      {
        unused_param1 = 129;
      }
      break;
    default:
      {
        recursion_depth += 33;
      }
    }

    recursion_depth += 35;
    if (unused_param1 + 300 >= unused_param1 - x0) {
      recursion_depth += 39;
    } else {
      {
        x0 = unused_param1 + 516 - (x0 + unused_param1);
      }
    }
    // The left side simplifies to x0 + unused_param1, so the test means unused_param1 == -218;
    // both arms add 44 anyway.
    if (x0 + unused_param1 + (x0 - unused_param1) + (unused_param1 - x0) ==
        x0 - 218) {
      recursion_depth += 44;
    } else {
      {
        recursion_depth += 44;
      }
    }

    switch (unused_param1 - 160) {
    case 0:
      {
        recursion_depth += 46;
      }
      break;
    case 1:
      {
        unused_param2 =
          new TwentyKLOC0();
      }
      break;
    case 2:
      {
        unused_param2 =
          new TwentyKLOC0();
      }
      break;
    case 3:
      {
        recursion_depth += 54;
      }
      break;
    case 4:
      {
        recursion_depth += 56;
      }
      break;
    case 5:
      {
        recursion_depth += 58;
      }
      break;
    case 6:
      {
        recursion_depth += 60;
      }
      break;
    case 7:
      {
        recursion_depth += 62;
      }
      break;
    case 8:
      {
        unused_param1 = unused_param1 + x0 -
              (x0 - 58);
      }
      break;
    default:
      {
        recursion_depth += 67;
      }
    }

    // The first test holds only for x0 = 384.
    if (unused_param1 + x0 == unused_param1 + 384 &&
         unused_param1 - x0 < x0 - 54 + (unused_param1 - 140)) {
      unused_param2 =
        new TwentyKLOC0();
    } else {
      {
        recursion_depth += 72;
      }
    }

    // The selector is 46 for main's values; case 5 would make unused_param1 equal x0 +
    // unused_param1 - 93.
    switch (unused_param1 - 22 - (x0 + 276)) {
    case 0:
      {
        recursion_depth += 74;
      }
      break;
    case 1:
      {
        recursion_depth += 76;
      }
      break;
    case 2:
      {
        recursion_depth += 78;
      }
      break;
    case 3:
      {
        recursion_depth += 80;
      }
      break;
    case 4:
      {
        recursion_depth += 82;
      }
      break;
    case 5:
      {
        unused_param1 = x0 + 371 + (unused_param1 - 464);
      }
      break;
    case 6:
      {
        recursion_depth += 87;
      }
      break;
    case 7:
      {
        recursion_depth += 89;
      }
      break;
    default:
      {
        recursion_depth += 91;
      }
    }

    // The compare is false for every x0, so the else arm sets unused_param1 to x0 + 53, which is
    // 69 for x0 = 16.
    if (x0 - 266 == x0 + 234) {
      recursion_depth += 95;
    } else {
      {
        unused_param1 = unused_param1 + 53 + (x0 - unused_param1);
      }
    }
    if (unused_param1 + x0 < unused_param1 - x0 &&
         unused_param1 + x0 > x0 + 346) {
      recursion_depth += 100;
    } else {
      recursion_depth += 100;
    }

    recursion_depth += 102;
    unused_param2 =
      new TwentyKLOC0();
    // The != holds for every x0, and the difference inside cancels, so x0 is 0 after this step.
    if (x0 - 259 != x0 + 111) {
      x0 = x0 - unused_param1 -
           (x0 - unused_param1);
    }
    // With x0 = 0 and unused_param1 = 69 the first side compares 69 with 488 - (-164 + 69) = 583,
    // so 112 is added.
    if (x0 + unused_param1 != x0 + 488 -
          (unused_param1 - 233 +
           (unused_param1 - x0)) ||
         x0 + unused_param1 +
           (x0 - unused_param1) != x0 - unused_param1) {
      recursion_depth += 112;
    }

    // x0 is 0 at this point, so the subtraction leaves unused_param1 unchanged.
    unused_param1 -= x0;
    if (unused_param1 + 71 >= x0 - 381) {
      recursion_depth += 119;
    } else {
      {
        recursion_depth += 119;
      }
    }
    recursion_depth += 121;

    // With unused_param1 = 69 and x0 = 0 the test -448 <= -292 holds, so x0 becomes -84 - (-1) =
    // -83.
    if (unused_param1 - 517 <= x0 - 292) {
      x0 = x0 - 84 - (unused_param1 - 70);
    }
    if (unused_param1 + x0 == unused_param1 + 277) {
      unused_param2 =
        new TwentyKLOC0();
    }
    recursion_depth += 133;

    if (x0 - 168 == unused_param1 + x0) {
      recursion_depth += 137;
    }
    // The selector is 69 - 83 = -14 for main's values, so the default adds 147; case 2 would set
    // x0 to 2·x0.
    switch (unused_param1 + x0) {
    case 0:
      {
        unused_param1 = unused_param1 + x0 -
             (x0 + 422);
      }
      break;
    case 1:
      {
        recursion_depth += 142;
      }
      break;
    case 2:
      {
        x0 = unused_param1 + x0 -
             (unused_param1 - x0);
      }
      break;
    default:
      {
        recursion_depth += 147;
      }
    }

    if (x0 + 1 < x0 - 124) {
      unused_param2 =
        new TwentyKLOC0();
    } else {
      {
        recursion_depth += 152;
      }
    }

    recursion_depth--;
  }

  /**
   * Static; main passes unused_param1 = 238, x0 = 327, x1 = 62, x2 = 427, unused_param3 = 415,
   * unused_param4 = 155 and unused_param6 = 18, and method2 also calls it.
   */
  public static void TwentyKLOC5method4(
    int recursion_depth,
    int unused_param1, int x0, TwentyKLOC13 unused_param2,
    int x1, int x2, int unused_param3, int unused_param4,
    TwentyKLOC17 unused_param5, int unused_param6, TwentyKLOC19 unused_param7
  ) {
    if (recursion_depth > 0 && recursion_depth < 1) {
      recursion_depth--;
    } else {
      recursion_depth--;
    }

    // -397 < 389 holds for main's values, so x2 becomes -365 + 173 - 265 = -457, the x2 read by
    // every later step.
    if (unused_param6 - unused_param3 < x0 + x1) {
      x2 = x1 - x2 + (unused_param4 + unused_param6) -
           (x0 - x1);
    } else {
      recursion_depth += 9;
    }
    // 46 <= 173 holds, so x1 becomes -457 - 155 - (658 + 309) = -1579.
    if (x0 - 281 <= unused_param6 + unused_param4) {
      x1 = x2 - unused_param4 -
           (unused_param4 + 503 + (x0 - unused_param6));
    } else {
      {
        unused_param2 =
          new TwentyKLOC13();
      }
    }
    // The left side is -616 and the right -177, so x0 is rebuilt; its own terms cancel, leaving
    // unused_param3 + x1 = 415 - 1579 = -1164.
    if (unused_param6 + unused_param1 + (x2 - unused_param3) ==
        unused_param1 - unused_param3) {
      recursion_depth += 19;
    } else {
      {
        x0 = unused_param3 - x0 + (x1 + x0);
      }
    }

    switch (unused_param1 - 197) {
    case 0:
      {
        unused_param2 = new TwentyKLOC13 (
        );            }
      break;
    case 1:
      {
        unused_param6 = x0 - unused_param1;
      }
      break;
    case 2:
      {
        unused_param7 =
          new TwentyKLOC19();
      }
      break;
    case 3:
      {
        unused_param6 = x1 + unused_param1 -
                  (x2 + x0);
      }
      break;
    case 4:
      {
        unused_param3 = x0 + unused_param6 -
                  (x1 - unused_param6);
      }
      break;
    case 5:
      {
        unused_param4 = x2 + 388;
      }
      break;
    case 6:
      {
        recursion_depth += 40;
      }
      break;
    default:
      {
        recursion_depth += 42;
      }
    }

    // For main's values this compares 256 with 255, so the else arm adds 44; the if arm is empty.
    if (unused_param6 + unused_param1 == unused_param4 + 100) {
    } else {
      {
        recursion_depth += 44;
      }
    }
    if (unused_param3 - x2 != x2 - unused_param6) {
      if (unused_param6 + x2 <= unused_param1 + x1) {
        if (unused_param6 - x0 >= x2 + unused_param4) {
          recursion_depth += 50;
        } else {}
      } else {}
    } else {}

    // x1 sits on both sides, so without wraparound this is unused_param6 < unused_param3, 18 < 415
    // here.
    if (unused_param6 + x1 < unused_param3 + x1) {
      recursion_depth += 54;
    } else {
      unused_param3 = x0 - unused_param4 +
            (x1 - unused_param6) -
            (unused_param6 - unused_param3);
    }
    // Matches a case only for unused_param4 from -3 to 2; every arm adds to recursion_depth.
    switch (unused_param4 + 3) {
    case 0:
      {
        recursion_depth += 57;
      }
      break;
    case 1:
      {
        recursion_depth += 59;
      }
      break;
    case 2:
      {
        recursion_depth += 61;
      }
      break;
    case 3:
      {
        recursion_depth += 63;
      }
      break;
    case 4:
      {
        recursion_depth += 65;
      }
      break;
    case 5:
      {
        recursion_depth += 67;
      }
      break;
    default:
      {
        recursion_depth += 69;
      }
    }

    if (unused_param3 + unused_param6 > unused_param1 + x2) {
      recursion_depth += 73;
    } else {}

    // The selector is -2474 with the values computed so far, so the default adds 91.
    switch (unused_param6 - unused_param3 -
              (unused_param1 - unused_param4) +
              (x1 - unused_param3)) {
    case 0:
      {
        unused_param2 = new TwentyKLOC13 (
        );            }
      break;
    case 1:
      {
        unused_param3 = unused_param6 - unused_param4 +
              (unused_param1 + x1);
      }
      break;
    case 2:
      {
        recursion_depth += 81;
      }
      break;
    case 3:
      {
        recursion_depth += 83;
      }
      break;
    case 4:
      {
        recursion_depth += 85;
      }
      break;
    case 5:
      {
        recursion_depth += 87;
      }
      break;
    case 6:
      {
        recursion_depth += 89;
      }
      break;
    default:
      {
        recursion_depth += 91;
      }
    }

    recursion_depth += 93;
    // Equals x2 - unused_param4 - 895, which is -1507 here, so the default runs.
    switch (x2 - 421 - (unused_param4 + 474)) {
    case 0:
      {
        unused_param4 += unused_param3;
      }
      break;
    case 1:
      {
        recursion_depth += 98;
      }
      break;
    case 2:
      {
        recursion_depth += 100;
      }
      break;
    case 3:
      {
        recursion_depth += 102;
      }
      break;
    case 4:
      {
        recursion_depth += 104;
      }
      break;
    case 5:
      {
        x1 = x2 + 193 - (x0 + unused_param3);
      }
      break;
    case 6:
      {
        recursion_depth += 109;
      }
      break;
    case 7:
      {
        unused_param3 = unused_param4 -
                  unused_param1 - (unused_param3 - unused_param1);
      }
      break;
    default:
      {
        recursion_depth += 114;
      }
    }

    if (unused_param1 + unused_param3 >= unused_param4 + unused_param6) {
      recursion_depth += 116;
    }
    if (unused_param6 + unused_param3 >= unused_param4 - unused_param3 +
          (x0 - unused_param1)) {
      recursion_depth += 118;
    } else {}

    // The if arm is empty; 177 differs from 220, so unused_param3 becomes 570 - 1402 = -832.
    if (unused_param3 - unused_param1 == unused_param1 - unused_param6) {} else {
      unused_param3 =
        unused_param3 + unused_param4 -
        (unused_param1 - x0);
    }
    // The unused_param6 terms cancel, so this holds only for unused_param1 = 260.
    if (unused_param6 + unused_param1 == unused_param6 + 260) {
      unused_param7 =
        new TwentyKLOC19();
    } else {
      {
        recursion_depth += 125;
      }
    }
    recursion_depth += 128;

    // x2 is -457 by now, giving -982 and the default.
    switch (x2 - 525) {
    case 0:
      {
        recursion_depth += 130;
      }
      break;
    case 1:
      {
        recursion_depth += 132;
      }
      break;
    case 2:
      {
        recursion_depth += 134;
      }
      break;
    case 3:
      {
        recursion_depth += 136;
      }
      break;
    case 4:
      {
        recursion_depth += 138;
      }
      break;
    case 5:
      {
        recursion_depth += 140;
      }
      break;
    case 6:
      {
        x0 = unused_param6 -
              unused_param1 + (unused_param1 - 124);
      }
      break;
    case 7:
      {
        recursion_depth += 145;
      }
      break;
    case 8:
      {
        recursion_depth += 147;
      }
      break;
    default:
      {
        recursion_depth += 149;
      }
    }

    // unused_param4 changes only in case 5 of the first switch or case 0 of the x2 switch; 155 -
    // 278 = -123 picks the default.
    switch (unused_param4 - 278) {
    case 0:
      {
        recursion_depth += 151;
      }
      break;
    case 1:
      {
        recursion_depth += 153;
      }
      break;
    case 2:
      {
        recursion_depth += 155;
      }
      break;
    case 3:
      {
        recursion_depth += 157;
      }
      break;
    default:
      {
        recursion_depth += 159;
      }
    }
    recursion_depth--;
  }

  /**
   * Run last by main and also from case 0 of method1's first switch; in main it sees origin 376,
   * top -283, cap 797, limit 597 and the other int fields 0, with unused_param1 = 195 and x0 =
   * 137.
   */
  public void TwentyKLOC5method5(
    int recursion_depth,
    int unused_param1, TwentyKLOC12 unused_param2, int x0
  ) {
    if (recursion_depth > 0 && recursion_depth < 1) {
      recursion_depth--;
    } else {
      recursion_depth--;
    }

    // For main's values -125 >= 332 fails, so origin keeps 376.
    if (unused_param1 - 320 >= unused_param1 + x0) {
      if (unused_param1 - x0 > unused_param1 + 352 -
            (x0 + unused_param1)) {
        origin = x0 + unused_param1;
      } else {}
    } else {}
    // cap - floor is 797 here, not below x0 - 6 = 131.
    if (unused_param1 + x0 >= x0 - 238) {
      if (cap - floor < x0 - 6) {
        recursion_depth += 15;
      } else {}
    } else {
      {}
    }

    // span is 0, so the selector is 195 and the default replaces unused_param1 with 503; only 0
    // and 1 take the other arms.
    switch (unused_param1 + span) {
    case 0:
      {
        origin = x0 - 190 +
                 (unused_param1 - 33);
      }
      break;
    case 1:
      {
        recursion_depth += 20;
      }
      break;
    default:
      {
        unused_param1 = 503;
      }
    }

    if (unused_param1 + x0 <= x0 - 284) {
      recursion_depth += 24;
    } else {}
    if (x0 - 379 != base + span) {
      recursion_depth += 26;
    } else {}
    recursion_depth += 28;

    // The default subtracts top + cap because the floor and origin terms cancel: 503 - 424 - (-283
    // + 797) = -435 here.
    switch (x0 - 438) {
    case 0:
      {
        recursion_depth += 30;
      }
      break;
    case 1:
      {
        unused_param2 =
          new TwentyKLOC12();
      }
      break;
    case 2:
      {
        recursion_depth += 35;
      }
      break;
    case 3:
      {
        eight =
          new TwentyKLOC8();
      }
      break;
    case 4:
      {
        recursion_depth += 40;
      }
      break;
    case 5:
      {
        recursion_depth += 42;
      }
      break;
    case 6:
      {
        recursion_depth += 44;
      }
      break;
    case 7:
      {
        recursion_depth += 46;
      }
      break;
    default:
      {
        unused_param1 = unused_param1 - 424 -
              (floor + top + (cap + origin) -
              (origin + floor));
      }
    }

    // base + cap is 797 and unused_param1 - x0 is -572, so a new TwentyKLOC12 goes into the local.
    if (base + cap != unused_param1 - x0) {
      unused_param2 =
        new TwentyKLOC12();
    } else {
      {
        recursion_depth += 54;
      }
    }
    if (limit - span == x0 - 275) {
      twenty =
        new TwentyKLOC20();
    } else {}

    // The left side is unused_param1 - 412, so without wraparound this holds exactly when x0 >=
    // -412.
    if (unused_param1 + x0 - (x0 + 412) <= unused_param1 + x0) {
      recursion_depth += 61;
    } else {}

    // Without wraparound this holds when x0 >= unused_param1; otherwise base becomes 2·(x0 -
    // unused_param1), a field method0 and method1 read.
    if (x0 - unused_param1 >= unused_param1 - x0) {
      recursion_depth += 65;
    } else {
      base = x0 - unused_param1 + (x0 - unused_param1);
    }

    switch (unused_param1 + x0) {
    case 0:
      {
        unused_param1 = span + top + (x0 + unused_param1);
      }
      break;
    case 1:
      {
        recursion_depth += 71;
      }
      break;
    case 2:
      {
        recursion_depth += 73;
      }
      break;
    default:
      {
        recursion_depth += 75;
      }
    }

    if (unused_param1 + 113 == unused_param1 - 247) {
      recursion_depth += 77;
    } else {}

    // The selector simplifies to unused_param1 - top, -435 + 283 = -152 here; case 4 would set
    // span to 2·x0.
    switch (unused_param1 + base + (unused_param1 - top) -
          (unused_param1 + base)) {
    case 0:
      {
        twenty =
          new TwentyKLOC20();
      }
      break;
    case 1:
      {
        recursion_depth += 82;
      }
      break;
    case 2:
      {
        recursion_depth += 84;
      }
      break;
    case 3:
      {
        recursion_depth += 86;
      }
      break;
    case 4:
      {
        span = x0 - unused_param1 + (x0 + unused_param1);
      }
      break;
    case 5:
      {
        recursion_depth += 91;
      }
      break;
    case 6:
      {
        recursion_depth += 93;
      }
      break;
    case 7:
      {
        recursion_depth += 95;
      }
      break;
    case 8:
      {
        unused_param2 =
          new TwentyKLOC12();
      }
      break;
    default:
      {
        recursion_depth += 100;
      }
    }

    // Matches a case only for x0 from -462 to -458.
    switch (x0 + 462) {
    case 0:
      {
        span = x0 - 82 + (x0 - unused_param1);
      }
      break;
    case 1:
      {
        recursion_depth += 105;
      }
      break;
    case 2:
      {
        unused_param2 =
          new TwentyKLOC12();
      }
      break;
    case 3:
      {
        recursion_depth += 110;
      }
      break;
    case 4:
      {
        eight =
          new TwentyKLOC8();
      }
      break;
    default:
      {
        recursion_depth += 115;
      }
    }

    recursion_depth += 117;
    if (floor - span >= x0 - unused_param1) {
      recursion_depth += 121;
    } else {
      {
        recursion_depth += 121;
      }
    }
    // -259 >= 422 fails here, so unused_param1 stays -435.
    if (unused_param1 + 176 >= x0 + 285) {
      unused_param1 = span - 392 -
                (unused_param1 - 138 +
                (x0 - unused_param1 - (unused_param1 + x0)) +
               (unused_param1 - x0));
    } else {
      {
        recursion_depth += 126;
      }
    }
    // origin - floor is 376, not above x0 - unused_param1 = 572, so nine is left as it was.
    if (origin - floor > x0 - unused_param1) {
      nine =
        new TwentyKLOC9();
    } else {
      {
        recursion_depth += 131;
      }
    }
    if (x0 - 135 == x0 + unused_param1) {
      if (unused_param1 + 330 +
            (x0 - unused_param1 + (unused_param1 - 62)) <
            unused_param1 - x0)
        recursion_depth += 135;
      else {}
    } else {}

    recursion_depth += 137;
    // The first test holds only if unused_param1 + 465 wraps, so limit usually becomes
    // unused_param1 + x0, -298 here, replacing the 597 set by method0.
    if (unused_param1 - 191 >= unused_param1 + 465) {
      cap = unused_param1 + 466 -
              (origin + limit);
    } else {
      {
        limit = unused_param1 + x0;
      }
    }
    if (unused_param1 - x0 != x0 + unused_param1) {
      recursion_depth += 147;
    } else {
      {
        recursion_depth += 147;
      }
    }
    if (unused_param1 + x0 >= x0 - 524) {
      recursion_depth += 149;
    } else {}

    // After the else arm above, limit equals unused_param1 + x0, so with base 0 this compares -298
    // with -298 and x0 is kept.
    if (unused_param1 + x0 < base + limit) {
      x0 = unused_param1 + 368 + (x0 + 465);
    } else {}
    recursion_depth--;
  }

  /**
   * Each call starts recursion_depth at 0, and the instance calls share obj, so field values flow
   * from method0 to method1 to method5.
   */
  public static void main(String[] args) {
    TwentyKLOC5 obj =
      new TwentyKLOC5();
    obj.TwentyKLOC5method0(0, new TwentyKLOC20(), 476, new TwentyKLOC18());
    obj.TwentyKLOC5method1(0, new TwentyKLOC13(), 360, new TwentyKLOC7());
    TwentyKLOC5method2(0, 293, new TwentyKLOC7(), 358);
    TwentyKLOC5.TwentyKLOC5method3(0, 360, 16, new TwentyKLOC0());
    TwentyKLOC5method4(0, 238, 327, new TwentyKLOC13(), 62, 427, 415, 155, new TwentyKLOC17(), 18, new TwentyKLOC19());
    obj.TwentyKLOC5method5(0, 195, new TwentyKLOC12(), 137);
  }

  /**
   * Same sequence as main with the literal ints replaced by parameters; recursion_depth is passed
   * as method1's x0 and method4's x1, and x4 feeds method0, method3 and method5.
   */
  public static void singleEntry(
      int recursion_depth,
      int x0, int x1, int x2, int x3, int x4,
      int x5, int x6, int x7, int x8,
      int x9, int x10
  )
  {
    TwentyKLOC5 obj =
      new TwentyKLOC5();
    obj.TwentyKLOC5method0(0, new TwentyKLOC20(), x4, new TwentyKLOC18());
    obj.TwentyKLOC5method1(0, new TwentyKLOC13(), recursion_depth, new TwentyKLOC7());
    TwentyKLOC5.TwentyKLOC5method2(0, x3, new TwentyKLOC7(), x2);
    TwentyKLOC5.TwentyKLOC5method3(0, x4, x9, new TwentyKLOC0());
    TwentyKLOC5.TwentyKLOC5method4(0, x7, x5, new TwentyKLOC13(), recursion_depth, x1, x6, x0, new TwentyKLOC17(), x8, new TwentyKLOC19());
    obj.TwentyKLOC5method5(0, x4, new TwentyKLOC12(), x2);
  }
}
