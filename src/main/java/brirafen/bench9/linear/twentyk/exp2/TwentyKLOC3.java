/*
 * Two static int routines push their arguments through long chains of comparisons, switches and
 * fixed-count loops. Each opens with a range test that every int satisfies, so TwentyKLOC3method0
 * hands back its fourth argument and TwentyKLOC3method1 its third, unchanged. TwentyKLOC3method0
 * calls TwentyKLOC3method1 at three points, and because that call returns its third argument,
 * those calls just copy f1 or f2 values. The TwentyKLOC8 argument is only ever overwritten by
 * fresh instances and plays no part in any result. main and singleEntry each build one
 * TwentyKLOC3, call both routines with numSteps 0 and discard the results; none of these methods
 * touches the instance fields.
 */
package brirafen.bench9.linear.twentyk.exp2;

/**
 * Groups two static int routines and their drivers with three instance fields; the routines work
 * only on their parameters and locals, so they need no instance.
 */
public class TwentyKLOC3 {

  /**
   * No initializer, so each starts at 0 in a new object; the f1 and f2 parameters of the static
   * methods are separate variables, not these fields.
   */
  int f0;
  int f1;

  /**
   * Has no initializer, so a new TwentyKLOC3 starts with null here; the static methods cannot
   * reach it because they have no instance.
   */
  TwentyKLOC11 f2;

  /**
   * Takes a step budget, a TwentyKLOC8 slot and two ints, and returns the incoming f2 because the
   * entry test returns before any later step. Each later statement either adjusts numSteps,
   * rewrites f1 or f2, or replaces tKloc, and only f2 is returned at the end.
   */
  public static int TwentyKLOC3method0(int numSteps, TwentyKLOC8 tKloc, int f1, int f2) {
    // no int lies strictly between 0 and 1, so the body below never runs
    if (numSteps <= 0|| numSteps >= 1) {
      // Returns the caller's fourth argument as is; main's call with 278 and 704 gets 704, and
      // singleEntry gets back whatever i8 held.
      return f2;
    }
    // Consumes one unit of the budget; numSteps only grows after this and reaches nothing but the
    // TwentyKLOC3method1 calls, whose entry test returns for any value.
    numSteps--;

    // Ignoring overflow, this holds when f1 exceeds 2*f2 + 669; for example, f1 = 1000 and f2 =
    // 100 give 769 < 900.
    if (f2 + 669 < f1 - f2) {
      tKloc = new TwentyKLOC8();
    }

    for (int i = 0; i < 2; i++) {
      // Without overflow the two tests reduce to f2 <= -138 and f2 <= 0. Each pass that meets them
      // adds 2*f1 + 493 to f2, and the second pass rechecks using the new f2.
      if (f1 + 138 <= f1 - f2 && f1 - f2 >= f2 + f1) {
        f2 = f2 + f1 + (f1 + 493);
      }
    }

    // f1+253 and f1-227 differ by 480 for any f1, even with int wraparound, so the first test is
    // false and this call is not made.
    if (f1 + 253 == f1 - 227 && f2 + 692 <= f2 + f1) {
      TwentyKLOC3method1(numSteps, f1, f1, f1);
    }

    // Matches f1 from -404 to -401. Case 0 sets f1 to zero because the sum cancels, and case 1
    // gives f2 + 547. Case 3 leaves f1 as it was, since TwentyKLOC3method1 returns its third
    // argument, which is f1 here.
    switch (f1 + 404) {
      case (0): f1 = f2 + f1 - (f2 + f1);                          break;
      case (1): f2 = f1 + f2 - (f1 - 547);                         break;
      case (2): numSteps += 27;                                    break;
      case (3): f1 = TwentyKLOC3method1(numSteps, f1, f1, f1);     break;
      default:  numSteps += 32;
    }

    for (int i = 0; i < 1; i++) {
      // Ignoring overflow this tests f1 >= 517. The call passes f2 three times and returns that
      // f2, so f1 becomes a copy of f2; f1 = 600 and f2 = 50 leave f1 = 50.
      if (f2 + f1 >= f2 + 517) {
        f1 = TwentyKLOC3method1(numSteps, f2, f2, f2);
      }
    }

    for (int i = 0; i < 2; i++) {
      if (f2 + f1 != f1 - f2) {
        numSteps += 41;
      }
    }

    for (int i = 0; i < 1; i++) {
      // The single pass sets f2 = f1 - f2 - 429; f1 = 500 and f2 = 20 give 51.
      f2 = f1 - 344 - (f2 + 85);
    }

    if (f2 - f1 > f1 - f2 - 594) {
      numSteps += 46;
    }

    // Both branches add 50, so this comparison does not change the outcome.
    if (f2 + 147 < f2 - 76) {
      numSteps += 50;
    } else {
      numSteps += 50;
    }

    // Case labels are offsets: cases 0 to 2 match f2 of 409, 410 and 411, and any other value adds
    // 58.
    switch (f2 - 409) {
      case (0): numSteps += 52;                                        break;
      case (1): numSteps += 54;                                        break;
      case (2): numSteps += 56;                                        break;
      default:  numSteps += 58;
    }

    // Matches f1 from -723 to -717. The default sets f1 to zero, since f1 - f2 and f2 - f1 cancel
    // even under wraparound.
    switch (f1 + 723) {
      case (0): f2 = f2 - 28 + (f1 + f2 + (f2 - 584) - (f2 - f1));    break;
      case (1): f1 -= 573;                                             break;
      case (2): f1 = f2 + f1 - (f2 + 602);                            break;
      case (3): numSteps += 69;                                        break;
      case (4): f1 = f1 + 532 + (f1 - f2);                             break;
      case (5): numSteps += 74;                                        break;
      case (6): numSteps += 76;                                        break;
      default:  f1 = f1 - f2 + (f2 - f1);                              break;
    }

    switch (f1 + 188) {
      case (0): numSteps += 81;                                        break;
      case (1): numSteps += 83;                                        break;
      case (2): numSteps += 85;                                        break;
      default:  numSteps += 87;
    }

    // Three fixed passes add 267 in total.
    for (int i = 0; i < 3; i++) {
      numSteps += 89;
    }

    if (f2 - 489 != f1 + 115) {
      numSteps += 91;
    }

    if (f2 - 649 <= f1 + f2 && f2 + f1 > f2 + 295 - (f2 + f1)) {
      numSteps += 93;
    }

    for (int i = 0; i < 3; i++) {
      if (f2 + 618 != f1 + f2) {
        numSteps += 97;
      }
    }

    // Ignoring overflow, this holds when f1 is at most 199.
    if (f2 - f1 >= f2 - 199) {
      tKloc = new TwentyKLOC8();
    }

    // The f1 + f2 terms cancel exactly, so this holds only for f2 = -456.
    if (f2 + 456 + (f2 + f1) == f1 + f2) {
      numSteps += 102;
    }

    switch (f2 - 318) {
      case (0): numSteps += 104;                                       break;
      case (1): f2 = f2 - 609 - (f1 + f2);                             break;
      case (2): numSteps += 109;                                       break;
      case (3): tKloc = new TwentyKLOC8();                             break;
      case (4): f1 = f2 - f1 + (f1 + 410);                             break;
      default:  f2 = f2 - 345 - (f1 - 46);                             break;
    }

    // Because f1 - f2 appears on both sides, this reduces, barring overflow, to f1 >= -457.
    if (f1 + 457 + (f1 - f2) >= f1 - f2) {
      numSteps += 120;
    }

    // Equality means f2 = f1 + 865, for example f1 = 10 and f2 = 875; every other pair replaces
    // tKloc instead.
    if (f2 - 254 == f1 + 611) {
      numSteps += 124;
    } else {
      tKloc = new TwentyKLOC8();
    }

    if (f2 - 314 != f2 + f1) {
      numSteps += 127;
    }

    // Holds when f2 - f1 equals 1151, and then f2 becomes 2*f1; f1 = 49 and f2 = 1200 give f2 =
    // 98.
    if (f2 + 487 == f2 - 664 - (f1 - f2)) {
      f2 = f2 + f1 + (f1 - f2);
    }

    // Only f1 of -504 or -502 adds to numSteps; cases 0 and 2 and every other value replace tKloc.
    switch (f1 + 505) {
      case (0): tKloc = new TwentyKLOC8();                             break;
      case (1): numSteps += 135;                                       break;
      case (2): tKloc = new TwentyKLOC8();                             break;
      case (3): numSteps += 140;                                       break;
      default:  tKloc = new TwentyKLOC8();                             break;
    }

    // Compares f1 - f2 with its negation, so it is true whenever 2*(f1 - f2) is nonzero. For
    // example, f1 = 5 and f2 = 3 set f2 = 2 + 1440 = 1442.
    if (f1 - f2 != f2 - f1) {
      f2 = f1 - f2 + (f2 + 659 + (f2 + 775));
    } else {
      numSteps += 148;
    }

    // The test is rechecked after each rewrite of f1, so up to three successive updates f1 = f2 -
    // 2*f1 - 64 can apply.
    for (int i = 0; i < 3; i++) {
      if (f2 - f1 - (f1 + 748) + (f2 - f1 - (f2 + 183 - (f2 + 743) + (f2 + 117))) >= f2 - 272) {
        f1 = f2 - f1 - (f1 + 64);
      }
    }

    if (f2 + 87 == f1 + 148) {
      tKloc = new TwentyKLOC8();
    }

    // Ignoring overflow, this is f1 >= 0; the same test reappears below, where it chooses whether
    // f1 or f2 is rewritten.
    if (f2 + f1 >= f2 - f1) {
      numSteps += 158;
    }

    if (f1 - 693 > f1 + f2) {
      numSteps += 162;
    } else {
      tKloc = new TwentyKLOC8();
    }

    // The bracket equals -637, so the test reads f1 + f2 + 637 >= f1 + 180, which is f2 >= -457
    // without overflow.
    if (f1 + f2 - (f2 - 735 - (f2 - 98)) >= f1 + 180) {
      numSteps += 165;
    }

    // Adds 169 for any f2 other than 418; f2 = 418 replaces tKloc instead.
    if (f1 + f2 != f1 + 418) {
      numSteps += 169;
    } else {
      tKloc = new TwentyKLOC8();
    }

    for (int i = 0; i < 2; i++) {
      numSteps += 172;
    }

    for (int i = 0; i < 2; i++) {
      numSteps += 174;
    }

    // The then-branch simplifies to f2 = -336 - f2, so f2 = 100 becomes -436. The else-branch
    // simplifies to f1 = f1 - 2*f2 - 695.
    if (f2 + f1 >= f2 - f1) {
      f2 = f1 + f2 - (f2 + 336 + (f1 + f2));
    } else {
      f1 = f1 - f2 + 17 - (f2 + 712);
    }

    // Case 4, reached when f1 = -386, zeroes f2 because the two differences cancel.
    switch (f1 + 390) {
      case (0): tKloc = new TwentyKLOC8();                             break;
      case (1): tKloc = new TwentyKLOC8();                             break;
      case (2): numSteps += 188;                                       break;
      case (3): numSteps += 190;                                       break;
      case (4): f2 = f1 - f2 - (f1 - f2);                              break;
      case (5): numSteps += 195;                                       break;
      case (6): tKloc = new TwentyKLOC8();                             break;
      case (7): f2 = f1 - f2 + (f2 + 346);                             break;
      default:  f1 = f1 - f2 + (f1 + 97);                              break;
    }

    for (int i = 0; i < 1; i++) {
      numSteps += 206;
    }

    // The left side is f2 - f1 + 300, so the else branch runs, for example, when f2 - f1 = -150,
    // and then sets f1 to 2*f2.
    if (f2 + 11 - (f1 - 289) != f1 - f2) {
      numSteps += 211;
    } else {
      f1 = f1 + f2 - (f1 - f2);
    }

    if (f1 - 198 < f2 - 336) {
      numSteps += 215;
    } else {
      numSteps += 215;
    }

    if (f1 - 235 > f1 - 434) {
      numSteps += 217;
    }

    if (f1 + 32 > f2 + 373) {
      numSteps += 221;
    } else {
      numSteps += 221;
    }

    // Without overflow the test always passes on its single pass, setting f1 = f2 - f1 - 460; f1 =
    // 40 and f2 = 100 give -400.
    for (int i = 0; i < 1; i++) {
      if (f1 - 325 <= f1 - 151) {
        f1 = f2 - 632 - (f1 - 172);
      }
    }

    // Case 5 (f1 = 597) resets f1 to zero; values outside 592 to 597 replace tKloc.
    switch (f1 - 592) {
      case (0): numSteps += 228;                                       break;
      case (1): numSteps += 230;                                       break;
      case (2): f2 = f2 + 396 + (f1 + 303);                            break;
      case (3): numSteps += 235;                                       break;
      case (4): f1 = f2 + f1 + (f2 + f1);                              break;
      case (5): f1 = f2 - f1 - (f2 - f1);                              break;
      default:  tKloc = new TwentyKLOC8();
    }

    // True for every f2 except -459.
    if (f1 + f2 != f1 - 459) {
      tKloc = new TwentyKLOC8();
    }

    // Keys on f2 - f1. Equal inputs take case 0, where the terms collapse to f1 = -348, and a gap
    // of 4 turns f2 into f2 + 409.
    switch (f2 - f1) {
      case (0): f1 = f1 - 566 - (f2 + f1) + (f2 + 218);                break;
      case (1): numSteps += 252;                                       break;
      case (2): numSteps += 254;                                       break;
      case (3): numSteps += 256;                                       break;
      case (4): f2 = f1 + 409 + (f2 - f1);                             break;
      case (5): f1 = f2 - f1 + (f1 + 368);                             break;
      case (6): f1 = f2 + f1;                                          break;
      case (7): numSteps += 267;                                       break;
      default:  tKloc = new TwentyKLOC8();
    }

    if (f2 + 27 != f2 - 734 - (f2 + f1)) {
      numSteps += 274;
    } else {
      numSteps += 274;
    }

    switch (f2 - 190) {
      case (0): numSteps += 276;                                       break;
      case (1): numSteps += 278;                                       break;
      default:  numSteps += 280;
    }

    if (f1 - f2 != f2 - f1) {
      numSteps += 284;
    } else {
      numSteps += 284;
    }

    if (f1 - 378 == f2 - f1) {
      numSteps += 288;
    } else {
      numSteps += 288;
    }

    // Case 6 (f1 = -476) fixes f1 at -94 whatever f2 is, and case 0 (f1 = -482) gives f1 - 499.
    switch (f1 + 482) {
      case (0): f1 = f1 - f2 + (f2 - 499);                             break;
      case (1): f1 = f2 - 218 - (f1 - f2 + (f1 - 185));                break;
      case (2): numSteps += 296;                                       break;
      case (3): numSteps += 298;                                       break;
      case (4): numSteps += 300;                                       break;
      case (5): numSteps += 302;                                       break;
      case (6): f1 = f2 - 499 - (f2 - 405);                            break;
      case (7): numSteps += 307;                                       break;
      case (8): f2 = f2 + f1 + (f2 - 680);                             break;
      default:  numSteps += 312;
    }

    if (f1 - 107 == f1 + f2) {
      numSteps += 316;
    } else {
      numSteps += 316;
    }

    // Barring overflow, this tests f2 < 0 and then doubles f1 + f2; f1 = 3 and f2 = -1 give f2 =
    // 4.
    if (f1 - f2 > f2 + f1) {
      f2 = f2 + f1 + (f1 + f2);
    } else {
      numSteps += 321;
    }

    // Sets f1 = 2*f1 + 304, so 10 becomes 324.
    for (int i = 0; i < 1; i++) {
      f1 = f1 + 147 + (f1 + 157);
    }

    for (int i = 0; i < 2; i++) {
      numSteps += 326;
    }

    if (f2 + 71 != f2 - f1) {
      numSteps += 328;
    }

    // Sums from 0 to 3 only add to numSteps; any other sum sets f1 = 767 - f1, since f2 cancels.
    switch (f2 + f1) {
      case (0): numSteps += 330;                                       break;
      case (1): numSteps += 332;                                       break;
      case (2): numSteps += 334;                                       break;
      case (3): numSteps += 336;                                       break;
      default:  f1 = f2 - f1 - (f2 - 767);
    }

    if (f1 + 182 < f2 + 23 && f2 - 270 > f2 - 675) {
      numSteps += 341;
    }

    for (int i = 0; i < 2; i++) {
      if (f1 + 139 > f1 - 467) {
        numSteps += 345;
      }
    }

    // f2 + f1 always equals f1 + f2, so the first operand is false and the else branch runs; both
    // branches add 349 anyway.
    if (f2 + f1 != f1 + f2 && f1 + 763 <= f1 - 53 - (f1 - f2)) {
      numSteps += 349;
    } else {
      numSteps += 349;
    }

    if (f2 - f1 < f2 + 94) {
      numSteps += 353;
    } else {
      numSteps += 353;
    }

    // True whenever 2*f1 is nonzero.
    if (f2 - f1 != f1 + f2) {
      numSteps += 355;
    }

    if (f2 - 688 > f2 - f1) {
      numSteps += 357;
    }

    if (f2 - 208 + (f2 - 283) >= f2 - f1 && f1 + 362 >= f1 - 155) {
      numSteps += 359;
    }

    // The condition simplifies to f1 + f2 != -536. Each pass that meets it sets f1 = 2*f1 - f2 +
    // 398, so two passes can compound.
    for (int i = 0; i < 2; i++) {
      if (f1 + 514 + (f2 - f1) + (f2 + 669 + (f1 - 553)) != f2 + 94) {
        f1 = f1 - f2 + (f1 + 398);
      }
    }

    if (f2 + f1 == f1 + 1) {
      numSteps += 368;
    } else {
      numSteps += 368;
    }

    switch (f1 + 415) {
      case (0): numSteps += 370;                                       break;
      case (1): numSteps += 372;                                       break;
      case (2): f2 = f1 + f2;                                          break;
      default:  numSteps += 377;
    }

    // Without overflow the test is f2 <= -85 and does not involve f1, so all three passes apply f1
    // = 2*f2 + 269 - f1. Starting from f1 = 0 and f2 = -100, f1 goes 69, 0, 69.
    for (int i = 0; i < 3; i++) {
      if (f1 + f2 <= f1 - 85) {
        f1 = f2 + 269 + (f2 - f1);
      }
    }

    for (int i = 0; i < 3; i++) {
      numSteps += 384;
    }

    // Only a gap f2 - f1 of 2 rewrites f2, to f1 - 2*f2 + 709; gaps outside 0 to 5 replace tKloc.
    switch (f2 - f1) {
      case (0): numSteps += 386;                                       break;
      case (1): numSteps += 388;                                       break;
      case (2): f2 = f1 - f2 - (f2 - 709);                             break;
      case (3): numSteps += 393;                                       break;
      case (4): numSteps += 395;                                       break;
      case (5): numSteps += 397;                                       break;
      default:  tKloc = new TwentyKLOC8();
    }

    // Replaces tKloc unconditionally on its single pass, so any earlier assignment is superseded
    // here.
    for (int i = 0; i < 1; i++) {
      tKloc = new TwentyKLOC8();
    }

    if (f1 + f2 == f1 - f2) {
      numSteps += 405;
    }

    for (int i = 0; i < 1; i++) {
      numSteps += 407;
    }

    // f2 - 465 and f2 - 571 differ by 106 for any f2, so the conjunction is false and tKloc is
    // replaced.
    if (f1 - f2 != f2 - 604 && f2 - 465 == f2 - 571) {
      numSteps += 411;
    } else {
      tKloc = new TwentyKLOC8();
    }

    if (f2 + f1 < f1 - f2 - (f2 - 473)) {
      numSteps += 414;
    }

    if (f2 + f1 - (f2 - 308 - (f1 - 304)) == f1 - f2) {
      numSteps += 418;
    } else {
      numSteps += 418;
    }

    // The f2 - f1 terms cancel, so this holds for any f1 except -231.
    if (f2 - f1 != f1 + 231 + (f2 - f1)) {
      numSteps += 422;
    } else {
      tKloc = new TwentyKLOC8();
    }

    // Each side compares values a fixed distance apart. The first equality cannot hold, and the
    // second comparison is true only when f2 + 487 overflows.
    if (f2 - 134 == f2 + 480 || f2 + 487 < f2 - 552) {
      numSteps += 425;
    }

    if (f1 - f2 == f1 - 323 - (f1 - f2 - (f1 - 255) - (f1 + 25))) {
      numSteps += 429;
    } else {
      numSteps += 429;
    }

    for (int i = 0; i < 1; i++) {
      numSteps += 431;
    }

    // Case 2 (f1 = -400) raises f2 by 728, because the f1 terms cancel.
    switch (f1 + 402) {
      case (0): numSteps += 433;                                       break;
      case (1): numSteps += 435;                                       break;
      case (2): f2 = f2 + f1 - (f1 - 728);                             break;
      default:  numSteps += 440;
    }

    // The left side is the constant 257, so the test is f1 - f2 >= 257; otherwise f2 is set to
    // zero.
    if (f1 - 4 - (f1 - 261) <= f1 - f2) {
      numSteps += 444;
    } else {
      f2 = f1 - f2 + (f2 - f1);
    }

    // The sides simplify to 2*f2 - f1 - 1086 and 2*f2 - f1 + 72, which differ by 1158, so f1 - f2
    // always replaces f1.
    if (f2 - 412 - (f1 + 528) + (f2 - 146) != f2 + 72 - (f1 - f2)) {
      f1 = f1 - f2;
    }

    // Matches f2 from -256 to -249; the default sets f2 = 2*f2 - f1 - 209.
    switch (f2 + 256) {
      case (0): numSteps += 450;                                       break;
      case (1): f2 = f1 - f2 + (f2 + 761);                             break;
      case (2): numSteps += 455;                                       break;
      case (3): f1 = f2 + f1 - (f1 - 477);                             break;
      case (4): numSteps += 460;                                       break;
      case (5): numSteps += 462;                                       break;
      case (6): tKloc = new TwentyKLOC8();                             break;
      case (7): numSteps += 467;                                       break;
      default:  f2 = f2 - 209 + (f2 - f1);                             break;
    }

    // The default, for f2 outside 378 to 386, sets f1 = f1 + f2 - 54.
    switch (f2 - 378) {
      case (0): numSteps += 472;                                       break;
      case (1): numSteps += 474;                                       break;
      case (2): tKloc = new TwentyKLOC8();                             break;
      case (3): numSteps += 479;                                       break;
      case (4): f1 = f1 - 316 + (f1 - 521);                            break;
      case (5): numSteps += 484;                                       break;
      case (6): numSteps += 486;                                       break;
      case (7): numSteps += 488;                                       break;
      case (8): numSteps += 490;                                       break;
      default:  f1 = f2 + 275 + (f1 - 329);                            break;
    }

    if (f2 + 509 > f1 - 411) {
      numSteps += 495;
    }

    if (f2 - 581 > f1 + 452) {
      numSteps += 499;
    } else {
      numSteps += 499;
    }

    // Three passes add 1503 in total.
    for (int i = 0; i < 3; i++) {
      numSteps += 501;
    }

    for (int i = 0; i < 2; i++) {
      if (f1 + 47 <= f2 + 644) {
        numSteps += 505;
      }
    }

    if (f2 - 136 > f1 + 578 || f2 + f1 != f1 - 586) {
      numSteps += 507;
    }

    for (int i = 0; i < 2; i++) {
      numSteps += 509;
    }

    for (int i = 0; i < 1; i++) {
      numSteps += 511;
    }

    // The right side reduces to f1 + f2, so numSteps grows unless f2 = 481.
    if (f1 + 481 != f1 + f2 + (f2 + f1) - (f1 + f2)) {
      numSteps += 513;
    }

    // Case 7 (f1 = 208) doubles f1, because the f2 terms cancel.
    switch (f1 - 201) {
      case (0): tKloc = new TwentyKLOC8();                             break;
      case (1): numSteps += 518;                                       break;
      case (2): numSteps += 520;                                       break;
      case (3): f1 = f1 - 535 + (f2 - 679);                            break;
      case (4): tKloc = new TwentyKLOC8();                             break;
      case (5): f2 = f1 + f2 + (f2 + 30);                              break;
      case (6): numSteps += 531;                                       break;
      case (7): f1 = f1 - f2 + (f1 + f2);                              break;
      case (8): numSteps += 536;                                       break;
      default:  numSteps += 538;                                       break;
    }

    if (f1 - f2 == f2 - f1) {
      numSteps += 542;
    } else {
      numSteps += 542;
    }

    // Java binds && tighter than ||, so this is the three-way conjunction OR f1 + f2 >= f1 - f2.
    // Each pass that meets it sets f2 = -f1 - 2*f2 - 435, and the condition is rechecked with that
    // value.
    for (int i = 0; i < 3; i++) {
      if (f2 + 305 + (f1 - f2) != f2 - f1 && f2 - 360 > f1 + 244 && f1 - f2 != f2 + f1 + (f2 - f1) || f1 + f2 >= f1 - f2) {
        f2 = f1 + 277 - (f2 + 13) - (f1 + 699 + (f1 + f2));
      }
    }

    // The default, for f2 outside 673 to 675, lowers f2 by 395.
    switch (f2 - 673) {
      case (0): numSteps += 549;                                       break;
      case (1): numSteps += 551;                                       break;
      case (2): tKloc = new TwentyKLOC8();                             break;
      default:  f2 = f1 + f2 - (f1 + 395);                             break;
    }

    for (int i = 0; i < 1; i++) {
      numSteps += 559;
    }

    for (int i = 0; i < 3; i++) {
      numSteps += 561;
    }

    if (f2 - f1 < f1 - f2) {
      tKloc = new TwentyKLOC8();
    }

    // Case 3 (f1 = 335) fixes f1 at 31, and case 5 (f1 = 337) sets f2 = f2 - 2*f1 - 608; values
    // outside 332 to 337 replace tKloc.
    switch (f1 - 332) {
      case (0): numSteps += 566;                                       break;
      case (1): numSteps += 568;                                       break;
      case (2): numSteps += 570;                                       break;
      case (3): f1 = f2 - 635 - (f2 - 666);                            break;
      case (4): numSteps += 575;                                       break;
      case (5): f2 = f2 - f1 - (f1 + 608);                             break;
      default:  tKloc = new TwentyKLOC8();
    }

    if (f2 - 275 < f2 - 428) {
      numSteps += 583;
    }

    if (f2 + f1 > f2 - 656) {
      numSteps += 585;
    }

    // Case 3 (f1 + f2 = 3) fixes f2 at -317.
    switch (f2 + f1) {
      case (0): numSteps += 587;                                       break;
      case (1): numSteps += 589;                                       break;
      case (2): numSteps += 591;                                       break;
      case (3): f2 = f2 - 404 - (f2 - 87);                             break;
      default:  numSteps += 596;                                       break;
    }

    // Case 1 simplifies to f1 = -3*f1 - f2 + 179, so f1 = 5 and f2 = 4 give 160; the next switch
    // then keys on the new difference.
    switch (f1 - f2) {
      case (0): numSteps += 598;                                       break;
      case (1): f1 = f2 - f1 - (f1 - 196 + (f2 + f1 - 662)) - (f2 + 679); break;
      default:  numSteps += 603;                                       break;
    }

    // The default always sets f2 = f2 + 153, because the first two differences cancel; case 4 sets
    // f2 = -554 - f2.
    switch (f1 - f2) {
      case (0): tKloc = new TwentyKLOC8();                             break;
      case (1): numSteps += 608;                                       break;
      case (2): numSteps += 610;                                       break;
      case (3): numSteps += 612;                                       break;
      case (4): f2 = f1 - 554 - (f2 + f1);                             break;
      case (5): numSteps += 617;                                       break;
      case (6): numSteps += 619;                                       break;
      case (7): numSteps += 621;                                       break;
      default:  f2 = f2 - f1 + (f1 - f2) + (f2 + 153);                 break;
    }

    // Barring overflow, this is f2 <= -171; any other value subtracts f1 from f2.
    if (f1 - 171 >= f2 + f1) {
      tKloc = new TwentyKLOC8();
    } else {
      f2 -= f1;
    }

    if (f2 - f1 - (f2 + 547 + (f2 + 63)) > f1 - f2) {
      tKloc = new TwentyKLOC8();
    }

    if (f1 + f2 > f1 + 672) {
      numSteps += 637;
    } else {
      numSteps += 637;
    }

    if (f1 + 267 >= f2 + 209) {
      numSteps += 641;
    } else {
      tKloc = new TwentyKLOC8();
    }

    // A gap of 1 makes case 1 set f2 to 2. A gap of 5 gives f2 = -2*f2, and a gap of 6 doubles f1.
    switch (f2 - f1) {
      case (0): numSteps += 644;                                       break;
      case (1): f2 = f2 - f1 - (f1 - f2);                              break;
      case (2): numSteps += 649;                                       break;
      case (3): numSteps += 651;                                       break;
      case (4): f1 = f1 + 651 + (f2 - f1);                             break;
      case (5): f2 = f1 - f2 - (f2 + f1);                              break;
      case (6): f1 = f2 + f1 + (f1 - f2);                              break;
      default:  tKloc = new TwentyKLOC8();
    }

    // Without overflow, the else branch runs for f2 <= 195 and sets f2 = 2*(f1 - f2), which
    // becomes the returned value.
    if (f1 + 195 < f1 + f2) {
      numSteps += 667;
    } else {
      f2 = f1 - f2 + (f1 - f2);
    }

    // Only f2 leaves the method; the final numSteps and tKloc go no further.
    return f2;
  }

  /**
   * Takes a step budget and three ints and returns its third argument, f2, because the entry test
   * returns at once. TwentyKLOC3method0 relies on this: its calls pass f1 or f2 in that position
   * and get the same value back.
   */
  public static int TwentyKLOC3method1(int numSteps, int f1, int f2, int f) {
    // no int lies strictly between 0 and 1, so the body below never runs
    if (numSteps <= 0|| numSteps >= 1) {
      // Returns the third argument: 179 for main's call, and i9 for singleEntry's.
      return f2;
    }
    numSteps--;

    // Rearranged, this requires 2*f = 429. No int meets that, since 429 is odd and doubling always
    // gives an even value even with wraparound, so f1 is not set to 558.
    if (f2 - f == f2 + f - 429) {
      f1 = 558;
    }

    if (f1 - f < f2 + 625 + (f + f2) + (f1 + f)) {
      numSteps += 10;
    } else {
      numSteps += 10;
    }

    if (f2 - f1 > f - f2) {
      numSteps += 12;
    }

    // The then-branch sets f = f2 + 640; the else-branch sets f1 = f1 + 649 - 2*f.
    if (f2 - 551 >= f1 - f) {
      f = f1 + f2 - (f1 - 640);
    } else {
      f1 = f2 + 649 - (f + f2) - (f - f1);
    }

    if (f + f2 <= f1 + 572 && f1 + 672 == f2 + 222 - (f - f2) && f2 - f1 < f1 + f2 && f1 - f2 == f - f2) {
      numSteps += 22;
    }

    // The f terms cancel, so numSteps grows for f2 up to 353; a larger f2 sets f = f + 2*f2 - f1 +
    // 165.
    if (f - f2 >= f - 353) {
      numSteps += 26;
    } else {
      f = f2 - 63 - (f1 - f) + (f2 + 228);
    }

    if (f + 165 >= f2 - 575 + (f2 + f1) && f2 - 420 <= f1 - 323) {
      numSteps += 31;
    }

    if (f - 372 > f - 218) {
      numSteps += 33;
    }

    if (f - 546 <= f2 - f) {
      numSteps += 37;
    } else {
      numSteps += 37;
    }

    for (int i = 0; i < 1; i++) {
      numSteps += 39;
    }

    // Case 6 (f2 = -176) sets f2 = 2*(f2 - f); the default sets f = 2*f + f2 - f1.
    switch (f2 + 182) {
      case (0): f1 = f + 481 + (f - f1); break;
      case (1): numSteps += 44; break;
      case (2): numSteps += 46; break;
      case (3): numSteps += 48; break;
      case (4): numSteps += 50; break;
      case (5): numSteps += 52; break;
      case (6): f2 = f2 - f - (f - f2); break;
      case (7): numSteps += 57; break;
      case (8): numSteps += 59; break;
      default: f = f2 + f - (f1 - f); break;
    }

    if (f - f2 > f2 + f) {
      numSteps += 66;
    } else {
      numSteps += 66;
    }

    if (f + f1 > f - f2) {
      if (f2 - f1 == f1 - f || f2 - f1 == f2 + f) {
        f1 = f2 + f1 + (f1 + f2);
      }
    }

    // f1 and f2 do not change inside the loop, so all three passes store the same f2 + f1.
    for (int i = 0; i < 3; i++) {
      f = f2 + f1;
    }

    // With f just set to f2 + f1, the test is f2 + f1 <= -226 barring overflow, and then f2
    // becomes zero because its terms cancel.
    for (int i = 0; i < 3; i++) {
      if (f1 - 226 >= f + f1) {
        f2 = f + f2 - (f + f2);
      }
    }

    switch (f2 + f1) {
      case (0): f2 = f1 + f + (f1 + f); break;
      case (1): numSteps += 82; break;
      default: numSteps += 84; break;
    }

    if (f - f1 > f1 + f) {
      numSteps += 88;
    } else {
      numSteps += 88;
    }

    // The else branch sets f1 to zero, because f1 + f cancels itself.
    if (f2 + 679 - (f1 + 326) - (f - f2) + (f + f2) != f - f1 && (f1 + f2 - (f + f2) > f1 + f2 + (f2 + 632) + (f - f2) || f1 + f2 > f1 - 631 + (f1 - f2))) {
      f = f2 + f;
    } else {
      f1 = f1 + f - (f1 + f);
    }

    if (f2 + f1 <= f1 + f) {
      numSteps += 98;
    } else {
      numSteps += 98;
    }

    // Holds whenever f2 != -770, and then sets f = -4*f1 - 2*f2; f1 = 1 and f2 = 2 give -8.
    if (f - f2 != f + 770) {
      f = f - f1 - (f1 - f + (f1 + f)) - (f2 + f) - (f2 + f1);
    }

    for (int i = 0; i < 2; i++) {
      // The left side is f2 - f1 - 9, so both passes add 105 when f1 < 235, barring overflow.
      if (f2 - 328 - (f1 - 319) > f2 - 244) {
        numSteps += 105;
      }
    }

    if (f2 + f1 < f1 + f) {
      numSteps += 107;
    }

    if (f1 + f == f - f1 && f + f1 == f - f2 + (f1 + f)) {
      numSteps += 111;
    } else {
      numSteps += 111;
    }

    if (f - f2 == f2 + 564 + (f1 - 321)) {
      numSteps += 115;
    } else {
      numSteps += 115;
    }

    // Only case 6 (f2 = -420) changes a value, setting f = -259 - f2, which is 161.
    switch (f2 + 426) {
      case (0): numSteps += 117; break;
      case (1): numSteps += 119; break;
      case (2): numSteps += 121; break;
      case (3): numSteps += 123; break;
      case (4): numSteps += 125; break;
      case (5): numSteps += 127; break;
      case (6): f = f - 259 - (f2 + f); break;
      case (7): numSteps += 132; break;
      case (8): numSteps += 134; break;
      default: numSteps += 136; break;
    }

    switch (f1 - f2) {
      case (0): numSteps += 138; break;
      case (1): f1 = f + 661 + (f - f1 + (f2 + f)); break;
      case (2): f2 = f + f1 - (f - f1 + (f1 - 221)); break;
      case (3): f2 = f1 - f2 + (f + f2); break;
      default: numSteps += 149; break;
    }

    // Ignoring overflow, this is f2 <= f, after which f2 = f1 + 2*f + 73.
    if (f1 + f2 <= f1 + f) {
      f2 = f1 + f + 692 + (f - 619);
    }

    if (f - 590 == f1 + 238) {
      numSteps += 156;
    } else {
      numSteps += 156;
    }

    // Equal f1 and f2 add 160; otherwise f2 rises by 171, since f cancels.
    if (f2 - f == f1 - f) {
      numSteps += 160;
    } else {
      f2 = f2 - f + (f + 171);
    }

    // Barring overflow, this is f2 > -126, which then sets f2 = f1 - f - f2 - 366.
    if (f + f2 > f - 126) {
      f2 = f1 - f - (f2 + 366);
    } else {
      numSteps += 166;
    }

    if (f2 - f1 >= f1 - 737 && f2 + f1 == f1 + 41 && f2 - 560 < f2 + f && f - f1 <= f2 + 728 + (f - f2)) {
      f = f + 38 - (f1 - f);
    }

    // Case 0 (f1 = 480) lowers f by 480 because the bracket is zero; case 5 (f1 = 485) raises f by
    // 536.
    switch (f1 - 480) {
      case (0): f = f - f1 + (f2 + f - (f + f2)); break;
      case (1): numSteps += 174; break;
      case (2): numSteps += 176; break;
      case (3): numSteps += 178; break;
      case (4): numSteps += 180; break;
      case (5): f = f2 + f - (f2 - 536); break;
      default: numSteps += 185; break;
    }

    switch (f + 475) {
      case (0): numSteps += 187; break;
      case (1): numSteps += 189; break;
      case (2): numSteps += 191; break;
      case (3): numSteps += 193; break;
      case (4): f = f + 639 + (f2 + 403) - (f1 + f2); break;
      case (5): numSteps += 198; break;
      case (6): f2 = f1 - f + (f - f1); break;
      case (7): f = f - f2 + (f2 + 239 + (f2 - f1)); break;
      default: numSteps += 206; break;
    }

    // Adds f2 + f1 + 666 to f once.
    for (int i = 0; i < 1; i++) {
      f = f + f2 + (f1 + 666);
    }

    // Ignoring overflow, this holds when f >= f2, and then sets f1 = f2 + 2*f + f1.
    if (f + f1 >= f1 + f2) {
      f1 = f2 + f + (f + f1);
    }

    if (f1 - f2 != f2 - f || (f2 - f > f1 + f2)) {
      if (f2 - f1 + (f2 + f - (f1 - 689) - (f + 60)) > f - f2) {
        numSteps += 214;
      }
    }

    switch (f2 - f) {
      case (0): numSteps += 216; break;
      case (1): f2 = f1 + f + (f1 + 735); break;
      case (2): numSteps += 221; break;
      case (3): numSteps += 223; break;
      default: numSteps += 225; break;
    }

    // The else branch sets f1 = 2*(f + f1 + f2); f = 1, f1 = 2 and f2 = 3 give 12.
    if (f1 + f2 != f2 - 19 + (f2 + 2) && f2 - 62 == f2 + f1 + (f2 + f1 - (f2 + 62))) {
      numSteps += 229;
    } else {
      f1 = f + f1 + (f2 + f + (f1 + f2));
    }

    // Sets f = f2 - f - f1 - 602.
    for (int i = 0; i < 1; i++) {
      f = f2 - 602 - (f + f1);
    }

    if (f2 - 172 <= f - f2 && f - f2 < f - f1) {
      numSteps += 235;
    }

    // The else branch zeroes f2.
    if ((f - f1 + (f + f1) == f + f2) && f1 + f <= f + 507 - (f2 + f1)) {
      f2 = (f1 + f + (f1 + f2 + (f2 - f))) - (f + 236);
    } else {
      f2 = f1 - f2 + (f2 - f1);
    }

    switch (f2 - 354) {
      case (0): numSteps += 243; break;
      case (1): numSteps += 245; break;
      case (2): numSteps += 247; break;
      case (3): numSteps += 249; break;
      case (4): numSteps += 251; break;
      case (5): f = f1 - 434 - (f1 - f); break;
      case (6): numSteps += 256; break;
      default: numSteps += 258; break;
    }

    for (int i = 0; i < 1; i++) {
      // Simplifies to f1 <= f barring overflow, then adds f to f1.
      if (f1 + f <= f + f1 - (f1 - f)) {
        f1 = f + f1;
      }
    }

    // The default, for f1 outside 735 to 741, sets f = 2*f - f2 + 703.
    switch (f1 - 735) {
      case (0): numSteps += 265; break;
      case (1): numSteps += 267; break;
      case (2): f1 = f2 - f1 + (f2 + f1); break;
      case (3): numSteps += 272; break;
      case (4): numSteps += 274; break;
      case (5): numSteps += 276; break;
      case (6): numSteps += 278; break;
      default: f = f - f2 + (f + 703); break;
    }

    // Among the f1 updates, case 1 zeroes f1 and case 4 replaces it with -2*f1.
    switch (f + 54) {
      case (0): numSteps += 283; break;
      case (1): f1 = f1 + f2 - (f2 + f1); break;
      case (2): f = f1 - f2 - (f1 - f); break;
      case (3): f1 = f2 + f1 - (f1 - f2) + (f + f1); break;
      case (4): f1 = f - f1 - (f + f1); break;
      case (5): f1 = f1 + 675 + (f - f1); break;
      case (6): numSteps += 300; break;
      case (7): f2 = f1 + f2 - (f2 - f1); break;
      case (8): numSteps += 305; break;
      default: numSteps += 307; break;
    }

    if (f2 - 152 >= f1 - f2) {
      numSteps += 309;
    }

    if (f - f2 == f1 + 21) {
      numSteps += 313;
    } else {
      numSteps += 313;
    }

    // Without overflow, this holds for f1 >= 66 and then adds f to f2.
    if (f2 + 66 <= f1 + f2) {
      f2 = f - f1 + (f1 + f2);
    }

    if (f + 450 > f2 - f) {
      numSteps += 320;
    } else {
      numSteps += 320;
    }

    if (f2 + 440 <= f2 + f1 && f1 + 88 < f + f2) {
      f = f - 322;
    } else {
      numSteps += 325;
    }

    // The key simplifies to f + f1 + 182, so case 1 runs when f + f1 = -181 and sets f2 = f1 - f2.
    switch (f + 681 + (f - 745 + (f1 + 526) + (f2 - f1)) - (f + 280) + (f1 - f2)) {
      case (0): numSteps += 327; break;
      case (1): f2 = f1 - f2; break;
      case (2): numSteps += 332; break;
      case (3): numSteps += 334; break;
      case (4): numSteps += 336; break;
      default: numSteps += 338; break;
    }

    if (f2 - 308 <= f1 + f) {
      numSteps += 342;
    } else {
      // The else-branch sets f = 3*f2 - f1.
      f = f2 - f1 - (f1 - f2) + (f2 + f1);
    }

    // f cancels, so equal f1 and f2 take the else branch, setting f2 = f2 + 2*f + f1.
    if (f2 + f != f + f1) {
      numSteps += 347;
    } else {
      f2 = f2 + f + (f + f1);
    }

    if (f1 - f2 >= f - f1) {
      numSteps += 352;
    } else {
      numSteps += 352;
    }

    // Barring overflow the test fails, and f2 becomes 2*f2 - f1 - 17.
    if (f2 + 154 < f2 - 361) {
      numSteps += 356;
    } else {
      f2 = f2 - 17 + (f2 - f1);
    }

    // The else branch sets f = f1 - f2 - 947.
    if (f2 - f == f - f1) {
      numSteps += 361;
    } else {
      f = f1 - 516 - (f2 + 431);
    }

    // Case 6 (f1 = 242) zeroes f2; the default sets f2 = f - f1.
    switch (f1 - 236) {
      case (0): f2 = f1 - f2 - (f2 + f1); break;
      case (1): numSteps += 367; break;
      case (2): numSteps += 369; break;
      case (3): numSteps += 371; break;
      case (4): numSteps += 373; break;
      case (5): numSteps += 375; break;
      case (6): f2 = f + f1 - (f + f1); break;
      default: f2 = f2 - f1 + (f - f2); break;
    }

    switch (f1 - 427) {
      case (0): numSteps += 383; break;
      case (1): numSteps += 385; break;
      case (2): numSteps += 387; break;
      case (3): f = f + f2 - (f - 117); break;
      case (4): numSteps += 392; break;
      default: numSteps += 394; break;
    }

    for (int i = 0; i < 2; i++) {
      numSteps += 396;
    }

    if (f2 - 732 > f2 - f1) {
      numSteps += 400;
    } else {
      numSteps += 400;
    }

    // Both sides reduce to f2 - f, so the test holds for every input and 402 is added.
    if (f1 + f2 - (f + f1) <= f2 - f) {
      numSteps += 402;
    }

    if (f1 - 432 < f2 + f1) {
      numSteps += 406;
    } else {
      f1 = f1 - f2 + (f - f2 - (f2 + f - (f1 - 487)));
    }

    if (f + 166 < f1 - f) {
      f2 = f + f2;
    }

    for (int i = 0; i < 2; i++) {
      if (f - f1 != f + f1) {
        numSteps += 414;
      }
    }

    if (f1 + f2 < f2 + f && f2 - f - (f2 + f1) != f - f2 || f + 530 > f - f1 || f1 + 319 < f1 - f2) {
      numSteps += 418;
    } else {
      numSteps += 418;
    }

    if (f1 - 511 < f + f2 && f1 - 411 < f1 + f) {
      numSteps += 422;
    } else {
      numSteps += 422;
    }

    if (f1 - 514 >= f1 - f) {
      numSteps += 426;
    } else {
      numSteps += 426;
    }

    if (f + f1 != f - f1) {
      numSteps += 428;
    }

    // f1 cancels, so this sets f = f - f2.
    for (int i = 0; i < 1; i++) {
      f = f1 - f2 + (f - f1);
    }

    if (f2 + 684 == f2 - 718) {
      numSteps += 435;
    } else {
      numSteps += 435;
    }

    // Case 6 (f + f1 = 6) sets f1 = f + f2; case 5 sets f2 = 2*f + f2 + 477.
    switch (f + f1) {
      case (0): numSteps += 437; break;
      case (1): f2 = f - f1 - (f2 + f1); break;
      case (2): numSteps += 442; break;
      case (3): numSteps += 444; break;
      case (4): numSteps += 446; break;
      case (5): f2 = f + 477 + (f + f2); break;
      case (6): f1 = f + f2; break;
      case (7): numSteps += 454; break;
      case (8): numSteps += 456; break;
      default: numSteps += 458; break;
    }

    // The default, for f2 outside 761 to 764, sets f1 = f + 308.
    switch (f2 - 761) {
      case (0): numSteps += 460; break;
      case (1): numSteps += 462; break;
      case (2): numSteps += 464; break;
      case (3): numSteps += 466; break;
      default: f1 = f + f1 - (f1 - 308); break;
    }

    if (f - f1 == f2 + 23) {
      numSteps += 473;
    } else {
      numSteps += 473;
    }

    // True whenever 2*(f1 - f2) is nonzero, and then f1 = 2*(f + f1).
    if (f + f1 - (f + f2) != f2 - f1) {
      f1 = f + f1 + (f1 + f);
    } else {
      numSteps += 478;
    }

    for (int i = 0; i < 3; i++) {
      numSteps += 480;
    }

    for (int i = 0; i < 1; i++) {
      if (f1 - f2 > f2 + f1) {
        numSteps += 484;
      }
    }

    // Case 2 (f = 723) zeroes f, case 4 (f = 725) sets f = 2*f2, and the default adds f to f2.
    switch (f - 721) {
      case (0): numSteps += 486; break;
      case (1): numSteps += 488; break;
      case (2): f = f1 - f2 + (f2 - f1); break;
      case (3): numSteps += 493; break;
      case (4): f = f2 - f + (f2 + f); break;
      case (5): numSteps += 498; break;
      default: f2 += f; break;
    }

    for (int i = 0; i < 1; i++) {
      numSteps += 503;
    }

    if (f + 313 >= f - f2) {
      numSteps += 505;
    }

    // Case 5 reduces to f1 = f2 - f; the default reduces to f1 = 4*f + f2 - f1.
    switch (f - 656) {
      case (0): numSteps += 507; break;
      case (1): numSteps += 509; break;
      case (2): f2 = f + f2 - (f2 - f1); break;
      case (3): numSteps += 514; break;
      case (4): f1 = f1 - f2 + (f - 16); break;
      case (5): f1 = f2 - f - (f2 - f + (f - f2)); break;
      default: f1 = f - f2 + (f2 + f) - (f1 - f - (f2 + f)); break;
    }

    if (f - 671 < f - f2) {
      numSteps += 525;
    }

    // The else branch sets f1 = f2 + 2*f1 - 319.
    if (f1 - f > f2 + f) {
      f2 += f;
    } else {
      f1 = f2 + f1 + (f1 - 319);
    }

    for (int i = 0; i < 1; i++) {
      if (f2 - 551 < f - f1) {
        f1 = f2 + f1 - (f - 660);
      }
    }

    for (int i = 0; i < 2; i++) {
      numSteps += 538;
    }

    for (int i = 0; i < 1; i++) {
      numSteps += 540;
    }

    // Barring overflow, the test reduces to f1 < 612, and the assignment does not depend on f2, so
    // every pass writes the same f2 = f - 518.
    for (int i = 0; i < 3; i++) {
      if (f2 - f1 > f2 - 612) {
        f2 = f - 518;
      }
    }

    if (f2 - f1 == f2 - f) {
      numSteps += 547;
    }

    if (f + f2 != f2 - f) {
      numSteps += 549;
    }

    if (f1 + f >= f2 + f) {
      numSteps += 553;
    } else {
      numSteps += 553;
    }

    // Ignoring overflow, this holds for negative f and then subtracts f2 from f.
    if (f2 + f < f2 - f) {
      f -= f2;
    }

    for (int i = 0; i < 1; i++) {
      if (f2 + 178 < f1 - f) {
        f -= f1;
      }
    }

    // Holds when 2*(f1 - f) is zero, as when f1 equals f, and then doubles f2 because the f terms
    // cancel.
    if (f1 - f == f - f1) {
      f2 = f2 + f + (f2 - f);
    }

    if (f2 - 380 != f2 + 324) {
      numSteps += 568;
    } else {
      numSteps += 568;
    }

    switch (f2 - 456) {
      case (0): numSteps += 570; break;
      case (1): numSteps += 572; break;
      case (2): numSteps += 574; break;
      case (3): numSteps += 576; break;
      case (4): f1 = f + f1 + (f + f2) - (f1 + 581); break;
      case (5): numSteps += 581; break;
      case (6): numSteps += 583; break;
      case (7): numSteps += 585; break;
      default: numSteps += 587; break;
    }

    for (int i = 0; i < 1; i++) {
      if (f2 + f <= f2 - f1) {
        numSteps += 591;
      }
    }

    // Barring overflow, this is f > -454, which then sets f2 = f + 413 - f2 + f1.
    if (f1 + 454 > f1 - f) {
      f2 = f + 413 - (f2 - f1);
    }

    // The default sets f1 = 2*f + f1 - f2 - 622.
    switch (f + 387) {
      case (0): numSteps += 596; break;
      case (1): f1 = f1 - 127 - (f2 - f1); break;
      case (2): numSteps += 601; break;
      case (3): numSteps += 603; break;
      default: f1 = f - 125 + (f1 - 497 + (f - f2)); break;
    }

    if (f - f1 <= f2 + f1) {
      f1 = f2 - f;
    }

    // When f2 - f is 1, case 1 gives f2 = f2 - 736, because f1 cancels.
    switch (f2 - f) {
      case (0): numSteps += 611; break;
      case (1): f2 = f1 - 736 + (f2 - f1); break;
      case (2): f = f2 + 381 + (f - f1) - (f2 - 162 + (f2 + 703)); break;
      case (3): f = f - 339 - (f1 + 638); break;
      case (4): f1 = f2 + 24 + (f2 + 62 + (f2 - f1)) - (f + 213); break;
      default: numSteps += 625; break;
    }

    if (f1 - 274 > f1 - f2 && f1 + f2 > f - f2) {
      f = f - f2 + (f1 + 93);
    }

    // Case 4 (f = -335) sets f = f2 - f1.
    switch (f + 339) {
      case (0): numSteps += 630; break;
      case (1): numSteps += 632; break;
      case (2): numSteps += 634; break;
      case (3): numSteps += 636; break;
      case (4): f = f + f2 - (f1 + f); break;
      case (5): numSteps += 641; break;
      default: numSteps += 643; break;
    }

    if (f2 + 597 <= f + f1 + (f - 322)) {
      f = f - 486 + (f1 - 658);
    } else {
      numSteps += 648;
    }

    if (f - 611 >= f2 + f1) {
      numSteps += 650;
    }

    // For any f2 except -340, f becomes 2*f1 - f - f2.
    if (f1 + f2 != f1 - 340) {
      f = f1 - f + (f1 - f2);
    }

    // The key reduces to 2*f - f2 - 756.
    switch (f + 147 + (f - 604 - (f2 + 299))) {
      case (0): numSteps += 655; break;
      case (1): numSteps += 657; break;
      case (2): f1 = f1 - f2 + (f1 - f); break;
      case (3): f2 = f1 - f2 + (f1 + f); break;
      default: numSteps += 665; break;
    }

    // Sets the returned value to f2 - 249, so f2 = 300 returns 51.
    for (int i = 0; i < 1; i++) {
      f1 = f2 - 249;
    }

    return f1;
  }

  /**
   * Builds one TwentyKLOC3 and calls both routines with a zero budget; the calls return 704 and
   * 179, and both results are dropped.
   */
  public static void main(String [] args)  {

    // The new instance is not kept; it comes from the implicit default constructor.
    new TwentyKLOC3();

    TwentyKLOC3.TwentyKLOC3method0 (0, new TwentyKLOC8(), 278, 704);
    TwentyKLOC3.TwentyKLOC3method1(0, 126, 179, 199);
  }

  /**
   * Forwards i7 and i8 as f1 and f2 of TwentyKLOC3method0, and i5, i9 and i0 to
   * TwentyKLOC3method1. The other inputs reach no call, and both results, equal to i8 and i9, are
   * dropped.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {

    new TwentyKLOC3();

    TwentyKLOC3.TwentyKLOC3method0 (0, new TwentyKLOC8(), i7, i8);
    TwentyKLOC3.TwentyKLOC3method1(0, i5, i9, i0);
  }

}
