/*
 * Three long methods push int arguments through fixed chains of comparisons, switches and wrapping
 * int arithmetic, and two entry points call them in one order: first the static method, then the
 * two instance methods on a fresh object. The static method changes only its own parameters, so
 * beyond the TwentyKLOC3 objects it constructs, none of its work reaches its caller. The two
 * instance methods share four int fields that both read and write, and the first one can call the
 * second on the same object. Each instance method wraps its whole body in a test that no int can
 * pass, so each returns one of its arguments as given: ledena from the first and thorn1 from the
 * second.
 */
package brirafen.bench8.linear.twentyk.exp6;

/**
 * The four int fields are the whole per-object state, and nothing here sets them on construction,
 * so a fresh object starts with all four at 0. That is the state main and singleEntry give to both
 * instance methods.
 */
public class TwentyKLOC1 {
  /**
   * Both instance methods use this field in switch keys and assign to it. In several places the
   * value assigned cancels to exactly 0 under wrapping arithmetic, such as milo - will + (will -
   * milo) or thorn - thorn1 + (thorn1 - thorn).
   */
  int stateA;
  /**
   * Both instance methods write this field, often from their inputs alone. In TwentyKLOC1method1 a
   * two-pass loop assigns it the same milo + nik + 3 * arcadia + 1050 - ledena on each pass, so
   * the loop has the effect of one assignment.
   */
  int stateB;
  /**
   * Both instance methods read this field in comparisons against the other fields.
   * TwentyKLOC1method2 sets it outright to thorn + 686 in a two-pass loop whose second pass
   * repeats the first.
   */
  int stateC;
  /**
   * Like the other three fields, it keeps its value across calls on the same object, so the order
   * in which the instance methods run changes what later comparisons see. One switch case in
   * TwentyKLOC1method1 clears it with nik + milo - (milo + nik).
   */
  int stateD;

  /**
   * Runs mercy through a long fixed chain of tests and rewrites, while adding constants to nomen
   * and rebinding desto to new TwentyKLOC3 objects. Java passes the two ints by value and desto as
   * a copy of the reference, so none of these updates reach the caller, and the method returns
   * nothing. Only what the TwentyKLOC3 constructor itself does can outlast the call. Many steps
   * set mercy to a constant whatever its current value, so the later path depends very little on
   * the input.
   */
  public static void TwentyKLOC1method0(int nomen, TwentyKLOC3 desto, int mercy) {
    // No int is both above 0 and below 1, so the else side runs for every nomen. Both sides
    // subtract one anyway, so nomen drops by one whichever side runs: main's 0 becomes -1.
    if (nomen > 0 && nomen < 1) {
      nomen--;
    } else {
      nomen--;
    }
    // mercy cancels, so the test is 45 >= 170, which fails unless mercy + 170 wraps past
    // Integer.MAX_VALUE. The else side then makes mercy 2 * mercy + 237, which turns main's 41
    // into 319.
    if (mercy + 45 >= mercy + 170) {
      nomen += 8;
    } else {
      mercy = mercy - 45 + (mercy + 282);
    }
    // Each of the two passes makes mercy 2 * mercy - 278, provided mercy + 411 does not wrap, so
    // 319 becomes 360 and then 442. The result does not last, because the next reset overwrites
    // it.
    for (int line = 0; line < 2; line++) {
      if (mercy + 411 >= mercy + 121) {
        mercy = mercy + 411 + (mercy - 689);
      }
    }
    // Once mercy cancels, each of the three parts compares two constants. The first part, -191 >=
    // 143, fails unless one side wraps, so nomen normally keeps its value here.
    if (mercy - 191 >= mercy + 143 && mercy - 63 <= mercy - 133 && mercy - 67 > mercy - 347) {
      nomen += 16;
    }
    // When mercy is at least 439 above Integer.MIN_VALUE and at least 67 below Integer.MAX_VALUE,
    // neither side wraps, the test fails, and mercy becomes 66. Only values near the limits, where
    // one side wraps to the far end of the range, take the first branch. From here on, main's call
    // no longer depends on its 41.
    if (mercy + 67 < mercy - 439) {
      mercy = mercy - 427 - (mercy + 322);
    } else {
      mercy = 66;
    }
    // Both branches add 25, so the result of the comparison does not matter.
    if (mercy + 34 > mercy - 128) {
      nomen += 25;
    } else {
      nomen += 25;
    }
    // The test holds unless mercy is near an int limit, so with mercy at 66, nomen gains 29 and
    // desto keeps the object that was passed in.
    if (mercy + 422 >= mercy - 642) {
      nomen += 29;
    } else {
      desto = new TwentyKLOC3();
    }
    // The third part, mercy - 669 == mercy + 556, is false for every int. Adding a constant to an
    // int is a one-to-one wrap, so the two results can match only if the constants match. The
    // whole conjunction therefore fails on both passes.
    for (int line = 0; line < 2; line++) {
      if (mercy + 580 != mercy - 362
          && mercy + 183 == mercy + 277 - (mercy + 58)
          && mercy - 669 == mercy + 556
          && mercy - 568 > mercy - 362) {
        desto = new TwentyKLOC3();
      }
    }
    // This holds only when mercy + 731 wraps while mercy + 274 does not, which needs mercy within
    // 731 of Integer.MAX_VALUE. At 66 it fails.
    if (mercy + 731 < mercy + 274) {
      desto = new TwentyKLOC3();
    }
    // Both branches add 48 to nomen.
    if (mercy - 704 < mercy + 191) {
      nomen += 48;
    } else {
      nomen += 48;
    }
    // The offsets 143 and -349 differ, so under wrapping addition the two sides never match and
    // nomen gains nothing here.
    if (mercy + 143 == mercy - 349) {
      nomen += 50;
    }
    // The key is mercy + 158, so the numbered cases need mercy of -158, -157 or -156. With mercy
    // at 66 the key is 224, and the default adds 58.
    switch (mercy + 158) {
      case 0:
        nomen += 52;
        break;
      case 1:
        nomen += 54;
        break;
      case 2:
        nomen += 56;
        break;
      default:
        nomen += 58;
        break;
    }
    // The test fails unless a side wraps, so mercy stays at 66 for the next step.
    if (mercy + 22 < mercy - 279) {
      mercy -= 100;
    }
    // The offsets 352 and 593 differ, so the inequality holds for every int and mercy becomes 2 *
    // mercy + 231: 66 becomes 363. The else branch cannot run.
    if (mercy + 352 != mercy + 593) {
      mercy = mercy + 529 + (mercy - 298);
    } else {
      nomen += 66;
    }
    // At mercy 363 the key is -104, so the default adds 76. Case 1 would need mercy 468 and would
    // set mercy to 2 * mercy - 864.
    switch (mercy - 467) {
      case 0:
        desto = new TwentyKLOC3();
        break;
      case 1:
        mercy = mercy - 453 + (mercy - 411);
        break;
      case 2:
        nomen += 74;
        break;
      default:
        nomen += 76;
        break;
    }
    // Both branches add 80, and the next if likewise adds 84 on either side.
    if (mercy - 768 <= mercy - 483) {
      nomen += 80;
    } else {
      nomen += 80;
    }
    if (mercy - 604 > mercy - 717) {
      nomen += 84;
    } else {
      nomen += 84;
    }
    // mercy cancels, leaving -408 > -625, so unless a side wraps, nomen gains 86.
    if (mercy - 408 > mercy - 625) {
      nomen += 86;
    }
    // The test holds unless a side wraps, so desto is rebound to a new TwentyKLOC3 and 91 is not
    // added.
    if (mercy - 555 <= mercy + 341) {
      desto = new TwentyKLOC3();
    } else {
      nomen += 91;
    }
    // The loop makes a single pass, so its body runs exactly once. The test compares 385 with 334
    // and adds 95 unless mercy + 385 wraps.
    for (int line = 0; line < 1; line++) {
      if (mercy + 385 >= mercy + 334) {
        nomen += 95;
      }
    }
    // The right side is 2 * mercy + 244, so the sides match only when mercy is -201. At 363 the
    // test fails.
    if (mercy + 43 == mercy - 251 + (mercy + 495)) {
      desto = new TwentyKLOC3();
    }
    // The left side is 2 * mercy + 737, so it equals mercy - 637 only at mercy -1374. At 363 the
    // test holds, desto is rebound, and 103 is not added.
    if (mercy + 319 + (mercy + 418) != mercy - 637) {
      desto = new TwentyKLOC3();
    } else {
      nomen += 103;
    }
    // The constants differ, so the test holds for every int and 107 is added once.
    for (int line = 0; line < 1; line++) {
      if (mercy + 222 != mercy - 159) {
        nomen += 107;
      }
    }
    // Both branches add 111, so the three-term sum on the left has no effect on nomen.
    if (mercy - 20 + (mercy - 749 + (mercy + 160)) != mercy - 267) {
      nomen += 111;
    } else {
      nomen += 111;
    }
    for (int line = 0; line < 1; line++) {
      nomen += 113;
    }
    // The offsets 86 and 599 differ, so this holds for every int and desto gets a new object.
    if (mercy + 86 != mercy + 599) {
      desto = new TwentyKLOC3();
    }
    // The offsets -74 and 242 differ, so neither pass adds 120.
    for (int line = 0; line < 2; line++) {
      if (mercy - 74 == mercy + 242) {
        nomen += 120;
      }
    }
    // Each of the two passes constructs a TwentyKLOC3 and drops the previous one from desto, so
    // only the second stays referenced.
    for (int line = 0; line < 2; line++) {
      desto = new TwentyKLOC3();
    }
    // The +60 and the -(mercy - 494) cancel one mercy, so the expression is mercy - 92: 363
    // becomes 271.
    for (int line = 0; line < 1; line++) {
      mercy = mercy - 646 + (mercy + 60) - (mercy - 494);
    }
    // At mercy 271 the key is 132, so the default runs, and mercy - 189 - (mercy + 222) is -411
    // for every mercy because the mercy terms cancel exactly, even when a sum wraps. Only mercy of
    // 139 or 140 takes a numbered case and keeps its value.
    switch (mercy - 139) {
      case 0:
        nomen += 128;
        break;
      case 1:
        nomen += 130;
        break;
      default:
        mercy = mercy - 189 - (mercy + 222);
        break;
    }
    // The offsets 559 and -324 differ, so this branch never runs and its long rewrite of mercy is
    // always skipped.
    if (mercy + 559 == mercy - 324) {
      mercy =
          mercy
              + 243
              + (mercy + 665 - (mercy + 301))
              - (mercy - 86)
              + (mercy + 201);
    }
    // The loop makes one pass, so nomen gains 138 once.
    for (int line = 0; line < 1; line++) {
      nomen += 138;
    }
    // The right side mercy - 549 - (mercy + 178) is -727 for every mercy, so the test holds only
    // at mercy -640. At -411 it fails and desto is rebound instead.
    if (mercy - 87 == mercy - 549 - (mercy + 178)) {
      nomen += 142;
    } else {
      desto = new TwentyKLOC3();
    }
    // The key is 2 * mercy - 289, which is -1111 at mercy -411, so the default builds a new
    // TwentyKLOC3.
    switch (mercy + 297 + (mercy - 586)) {
      case 0:
        nomen += 145;
        break;
      case 1:
        nomen += 147;
        break;
      case 2:
        nomen += 149;
        break;
      default:
        desto = new TwentyKLOC3();
        break;
    }
    // At mercy -411 the key mercy + 202 is -209, so the default rebinds desto. The eight numbered
    // cases need mercy from -202 to -195.
    switch (mercy + 202) {
      case 0:
        nomen += 154;
        break;
      case 1:
        desto = new TwentyKLOC3();
        break;
      case 2:
        nomen += 159;
        break;
      case 3:
        nomen += 161;
        break;
      case 4:
        nomen += 163;
        break;
      case 5:
        nomen += 165;
        break;
      case 6:
        nomen += 167;
        break;
      case 7:
        nomen += 169;
        break;
      default:
        desto = new TwentyKLOC3();
        break;
    }
    // The test holds unless mercy is near an int limit, adding 174.
    if (mercy + 130 > mercy - 701) {
      nomen += 174;
    }
    for (int line = 0; line < 1; line++) {
      desto = new TwentyKLOC3();
    }
    // The test holds unless a side wraps, so mercy becomes 2 * mercy - 785: -411 becomes -1607.
    if (mercy + 441 > mercy - 646) {
      mercy = mercy - 79 + (mercy - 706);
    }
    // At mercy -1607 the key is -2192, so the default makes mercy 2 * mercy - 1375, which is
    // -4589.
    switch (mercy - 585) {
      case 0:
        desto = new TwentyKLOC3();
        break;
      case 1:
        nomen += 185;
        break;
      case 2:
        nomen += 187;
        break;
      default:
        mercy = mercy - 754 + (mercy - 621);
        break;
    }
    // The right side mercy - 516 - (mercy - 743) is 227 for every mercy, so the test is mercy +
    // 337 < 227, which means mercy < -110 unless mercy + 337 wraps. At -4589 the left side is
    // -4252, so 192 is added.
    if (mercy + 337 < mercy - 516 - (mercy - 743)) {
      nomen += 192;
    }
    for (int line = 0; line < 1; line++) {
      if (mercy + 82 < mercy - 443) {
        nomen += 196;
      }
    }
    // The offsets 68 and 5 differ, so this always runs, and mercy - 696 - (mercy - 779) is 83 for
    // every mercy. mercy is set to a constant again, and the -4589 from before is dropped.
    if (mercy + 68 != mercy + 5) {
      mercy = mercy - 696 - (mercy - 779);
    }
    // -157 <= -504 is false unless a side wraps, so at mercy 83 nothing happens.
    for (int line = 0; line < 1; line++) {
      if (mercy - 157 <= mercy - 504) {
        desto = new TwentyKLOC3();
      }
    }
    // At mercy 83 the key is 756, so the default rebinds desto. The next switch, on mercy + 399,
    // also reaches its default with key 482.
    switch (mercy + 673) {
      case 0:
        nomen += 206;
        break;
      case 1:
        nomen += 208;
        break;
      case 2:
        nomen += 210;
        break;
      case 3:
        nomen += 212;
        break;
      case 4:
        nomen += 214;
        break;
      default:
        desto = new TwentyKLOC3();
        break;
    }
    switch (mercy + 399) {
      case 0:
        mercy -= 778;
        break;
      case 1:
        nomen += 222;
        break;
      case 2:
        nomen += 224;
        break;
      case 3:
        nomen += 226;
        break;
      default:
        desto = new TwentyKLOC3();
        break;
    }
    // The offsets 245 and 433 differ, so the sides never match and 231 is never added.
    if (mercy + 245 == mercy + 433) {
      nomen += 231;
    }
    for (int line = 0; line < 1; line++) {
      desto = new TwentyKLOC3();
    }
    // The test holds unless mercy + 67 wraps, and mercy - 713 - (mercy + 8) is -721 for every
    // mercy, so mercy is set to a constant a third time. The else, which adds 239, runs only near
    // Integer.MAX_VALUE.
    if (mercy + 67 < mercy + 736) {
      mercy = mercy - 713 - (mercy + 8);
    } else {
      nomen += 239;
    }
    // The offsets 27 and -524 differ, so neither pass adds 243.
    for (int line = 0; line < 2; line++) {
      if (mercy + 27 == mercy - 524) {
        nomen += 243;
      }
    }
    // At mercy -721 the key is -1278, so the default rebinds desto.
    switch (mercy - 557) {
      case 0:
        nomen += 245;
        break;
      case 1:
        nomen += 247;
        break;
      case 2:
        nomen += 249;
        break;
      case 3:
        nomen += 251;
        break;
      default:
        desto = new TwentyKLOC3();
        break;
    }
    // 686 <= 613 is false unless mercy + 686 wraps, so no pass adds 258.
    for (int line = 0; line < 2; line++) {
      if (mercy + 686 <= mercy + 613) {
        nomen += 258;
      }
    }
    // Both branches rebind desto, so the comparison has no effect.
    if (mercy + 399 - (mercy + 541) <= mercy - 90) {
      desto = new TwentyKLOC3();
    } else {
      desto = new TwentyKLOC3();
    }
    // Both branches add 268, whatever the comparison gives.
    if (mercy + 497 == mercy + 66 + (mercy - 219)) {
      nomen += 268;
    } else {
      nomen += 268;
    }
    // At mercy -721 the key is -2, below case 0, so the default makes mercy 2 * mercy + 36, which
    // is -1406. Case 1 would have set mercy to -775 outright.
    switch (mercy + 719) {
      case 0:
        nomen += 270;
        break;
      case 1:
        mercy = mercy - 512 - (mercy + 263);
        break;
      case 2:
        nomen += 275;
        break;
      default:
        mercy = mercy + 178 + (mercy - 142);
        break;
    }
    for (int line = 0; line < 2; line++) {
      desto = new TwentyKLOC3();
    }
    // At mercy -1406 the key is -1235, so the default runs, and mercy + 768 - (mercy - 683) sets
    // mercy to 1451 for every mercy, a fourth constant. Cases 0 and 1 need mercy of -171 or -170.
    switch (mercy + 171) {
      case 0:
        nomen += 283;
        break;
      case 1:
        nomen += 285;
        break;
      default:
        mercy = mercy + 768 - (mercy - 683);
        break;
    }
    for (int line = 0; line < 2; line++) {
      desto = new TwentyKLOC3();
    }
    // -81 >= 191 is false unless a side wraps, so mercy stays at 1451 through both passes.
    for (int line = 0; line < 2; line++) {
      if (mercy - 81 >= mercy + 191) {
        mercy = mercy - 424 - (mercy - 286) - (mercy + 704);
      }
    }
    // Both branches add 300.
    if (mercy + 101 >= mercy - 187) {
      nomen += 300;
    } else {
      nomen += 300;
    }
    // The offsets -19 and -343 differ, so this holds for every int and adds 304. The else, which
    // rewrites mercy, never runs.
    if (mercy - 19 != mercy - 343) {
      nomen += 304;
    } else {
      mercy = mercy - 88 + (mercy - 754);
    }
    // At mercy 1451 the key is 1257, so the default adds 313. The next switch, keyed on mercy +
    // 486, gets 1937 and also takes its default, adding 335.
    switch (mercy - 194) {
      case 0:
        nomen += 307;
        break;
      case 1:
        nomen += 309;
        break;
      case 2:
        nomen += 311;
        break;
      default:
        nomen += 313;
        break;
    }
    switch (mercy + 486) {
      case 0:
        nomen += 315;
        break;
      case 1:
        nomen += 317;
        break;
      case 2:
        nomen += 319;
        break;
      case 3:
        nomen += 321;
        break;
      case 4:
        nomen += 323;
        break;
      case 5:
        desto = new TwentyKLOC3();
        break;
      case 6:
        nomen += 328;
        break;
      case 7:
        mercy = mercy - 29 - (mercy + 553 + (mercy - 30 + (mercy + 404)));
        break;
      case 8:
        nomen += 333;
        break;
      default:
        nomen += 335;
        break;
    }
    // The loop makes one pass, binding one new TwentyKLOC3 to desto.
    for (int line = 0; line < 1; line++) {
      desto = new TwentyKLOC3();
    }
    // At mercy 1451 the key is 947, so the default adds 347.
    switch (mercy - 504) {
      case 0:
        desto = new TwentyKLOC3();
        break;
      case 1:
        nomen += 343;
        break;
      case 2:
        nomen += 345;
        break;
      default:
        nomen += 347;
        break;
    }
    // -547 <= -590 is false unless a side wraps, so 351 is not added.
    for (int line = 0; line < 1; line++) {
      if (mercy - 547 <= mercy - 590) {
        nomen += 351;
      }
    }
    // The constants differ, so the sides never match. The next if also compares differing
    // constants, but both of its branches add 357.
    if (mercy - 577 == mercy + 437) {
      nomen += 353;
    }
    if (mercy + 108 == mercy + 230) {
      nomen += 357;
    } else {
      nomen += 357;
    }
    // The first part reduces to 461 != mercy + 141, which is false only at mercy 320. The second
    // part, -59 <= 432, holds unless a side wraps. At 1451 both parts hold and 361 is added once.
    for (int line = 0; line < 1; line++) {
      if (mercy + 461 != mercy + 729 + (mercy - 588)
          && mercy - 59 <= mercy + 432) {
        nomen += 361;
      }
    }
    // The test holds unless mercy + 217 wraps, so desto is rebound.
    if (mercy + 217 < mercy + 561) {
      desto = new TwentyKLOC3();
    }
    // mercy + 206 - (mercy + 298) is -92 for every mercy, because the two mercy terms cancel
    // exactly even when a sum wraps. This switch therefore always takes its default and adds 384,
    // and its numbered cases, including the two that rewrite mercy, never run.
    switch (mercy + 206 - (mercy + 298)) {
      case 0:
        nomen += 366;
        break;
      case 1:
        desto = new TwentyKLOC3();
        break;
      case 2:
        desto = new TwentyKLOC3();
        break;
      case 3:
        nomen += 374;
        break;
      case 4:
        nomen += 376;
        break;
      case 5:
        mercy = mercy - 20 - (mercy + 83);
        break;
      case 6:
        mercy = mercy + 281 + (mercy - 580);
        break;
      default:
        nomen += 384;
        break;
    }
    // -370 >= 745 is false unless a side wraps.
    for (int line = 0; line < 1; line++) {
      if (mercy - 370 >= mercy + 745) {
        nomen += 388;
      }
    }
    // The right side mercy + 681 - (mercy + 413) is 268 for every mercy, so the test is mercy +
    // 521 >= 268, which means mercy >= -253 unless mercy + 521 wraps. 1451 passes, and 392 is
    // added.
    for (int line = 0; line < 1; line++) {
      if (mercy + 521 >= mercy + 681 - (mercy + 413)) {
        nomen += 392;
      }
    }
    // The test holds unless mercy + 573 wraps, adding 394. The next if adds 398 on either side.
    if (mercy + 573 >= mercy + 463) {
      nomen += 394;
    }
    if (mercy - 323 > mercy + 575) {
      nomen += 398;
    } else {
      nomen += 398;
    }
    // The key is 2 * mercy + 796, which is 3698 at mercy 1451, so the default adds 413. Case 2
    // would need mercy -397.
    switch (mercy + 131 + (mercy + 665)) {
      case 0:
        nomen += 400;
        break;
      case 1:
        nomen += 402;
        break;
      case 2:
        mercy = mercy - 454 + (mercy - 339);
        break;
      case 3:
        desto = new TwentyKLOC3();
        break;
      case 4:
        desto = new TwentyKLOC3();
        break;
      default:
        nomen += 413;
        break;
    }
    // The offsets 12 and 311 differ, so 415 is always added.
    if (mercy + 12 != mercy + 311) {
      nomen += 415;
    }
    // At mercy 1451 the key is 884, so the default rebinds desto. The cases that rewrite mercy
    // need mercy of 567, 570, 572 or 573.
    switch (mercy - 567) {
      case 0:
        mercy = mercy - 693 + (mercy + 685);
        break;
      case 1:
        desto = new TwentyKLOC3();
        break;
      case 2:
        nomen += 423;
        break;
      case 3:
        mercy = mercy + 737 + (mercy + 35);
        break;
      case 4:
        desto = new TwentyKLOC3();
        break;
      case 5:
        mercy = mercy - 553 + (mercy - 147);
        break;
      case 6:
        mercy = mercy - 694 - (mercy + 11);
        break;
      case 7:
        desto = new TwentyKLOC3();
        break;
      default:
        desto = new TwentyKLOC3();
        break;
    }
    // At mercy 1451 the key is 2094, so the default adds 455.
    switch (mercy + 643) {
      case 0:
        mercy = mercy + 742 - (mercy + 160 - (mercy - 628));
        break;
      case 1:
        nomen += 446;
        break;
      case 2:
        desto = new TwentyKLOC3();
        break;
      case 3:
        nomen += 451;
        break;
      case 4:
        nomen += 453;
        break;
      default:
        nomen += 455;
        break;
    }
    // The test holds unless a side wraps, so desto is rebound once.
    for (int line = 0; line < 1; line++) {
      if (mercy + 239 > mercy - 426) {
        desto = new TwentyKLOC3();
      }
    }
    // The left side is 2 * mercy - 21, so it equals mercy - 529 only at mercy -508. At 1451
    // neither pass adds 292.
    for (int line = 0; line < 2; line++) {
      if (mercy - 308 + (mercy + 287) == mercy - 529) {
        mercy += 292;
      }
    }
    if (mercy + 310 == mercy - 359 + (mercy - 755 + (mercy - 448))) {
      nomen += 467;
    }
    // The loop makes two passes, so nomen gains 938 in total.
    for (int line = 0; line < 2; line++) {
      nomen += 469;
    }
    // At mercy 1451 the key is 2190, so the default adds 483.
    switch (mercy + 739) {
      case 0:
        nomen += 471;
        break;
      case 1:
        nomen += 473;
        break;
      case 2:
        desto = new TwentyKLOC3();
        break;
      case 3:
        nomen += 478;
        break;
      case 4:
        desto = new TwentyKLOC3();
        break;
      default:
        nomen += 483;
        break;
    }
    // The first part, -704 > 547, fails unless a side wraps, so the conjunction fails and the else
    // rebinds desto.
    if (mercy - 704 > mercy + 547 && mercy - 600 < mercy - 181) {
      mercy = mercy - 704 - (mercy - 719);
    } else {
      desto = new TwentyKLOC3();
    }
    // Both branches add 493.
    if (mercy - 175 == mercy + 696) {
      nomen += 493;
    } else {
      nomen += 493;
    }
    // At mercy 1451 the key is 1064, so the default rebinds desto. The switch after it, keyed on
    // mercy - 151, gets 1300 and adds 530.
    switch (mercy - 387) {
      case 0:
        desto = new TwentyKLOC3();
        break;
      case 1:
        nomen += 498;
        break;
      case 2:
        nomen += 500;
        break;
      case 3:
        nomen += 502;
        break;
      case 4:
        nomen += 504;
        break;
      case 5:
        nomen += 506;
        break;
      case 6:
        nomen += 508;
        break;
      default:
        desto = new TwentyKLOC3();
        break;
    }
    switch (mercy - 151) {
      case 0:
        nomen += 513;
        break;
      case 1:
        nomen += 515;
        break;
      case 2:
        mercy = mercy + 452 + (mercy - 271);
        break;
      case 3:
        nomen += 520;
        break;
      case 4:
        desto = new TwentyKLOC3();
        break;
      case 5:
        nomen += 525;
        break;
      case 6:
        mercy += 496;
        break;
      default:
        nomen += 530;
        break;
    }
    // -47 >= 214 is false unless a side wraps.
    if (mercy - 47 >= mercy + 214) {
      nomen += 532;
    }
    // The right side is 2 * mercy - 1182, so the sides match only at mercy 1267. 1451 misses, and
    // the else adds 537.
    if (mercy + 85 == mercy - 527 + (mercy - 655)) {
      mercy = mercy + 313 + (mercy - 436) + (mercy + 35);
    } else {
      nomen += 537;
    }
    // Both parts compare differing offsets, so both hold for every int and 539 is always added.
    if (mercy - 329 != mercy - 764 && mercy - 104 != mercy - 588) {
      nomen += 539;
    }
    for (int line = 0; line < 1; line++) {
      nomen += 541;
    }
    // The left side is 2 * mercy + 1164, so when nothing wraps the test is mercy >= -1247. 1451
    // passes, and desto is rebound.
    if (mercy + 493 + (mercy + 671) >= mercy - 83) {
      desto = new TwentyKLOC3();
    }
    for (int line = 0; line < 1; line++) {
      nomen += 546;
    }
    // 606 <= -485 is false unless a side wraps.
    if (mercy + 606 <= mercy - 485) {
      mercy = mercy - 475 + (mercy + 261) - (mercy - 277);
    }
    for (int line = 0; line < 1; line++) {
      nomen += 551;
    }
    // mercy + 405 - (mercy + 69) is 336 for any mercy, so both passes set mercy to 336, a fifth
    // constant. The second pass repeats the first.
    for (int line = 0; line < 2; line++) {
      mercy = mercy + 405 - (mercy + 69);
    }
    for (int line = 0; line < 2; line++) {
      nomen += 556;
    }
    // 705 < 621 is false unless mercy + 705 wraps, so the else adds 561.
    if (mercy + 705 < mercy + 621) {
      desto = new TwentyKLOC3();
    } else {
      nomen += 561;
    }
    // At mercy 336 the key is 378, so the default rebinds desto.
    switch (mercy + 42) {
      case 0:
        nomen += 563;
        break;
      case 1:
        nomen += 565;
        break;
      default:
        desto = new TwentyKLOC3();
        break;
    }
    // The test holds unless a side wraps, adding 572. The else, which subtracts 590, runs only
    // near the limits.
    if (mercy - 567 <= mercy + 399) {
      nomen += 572;
    } else {
      mercy -= 590;
    }
    // At mercy 336 the key is 574, so the default adds 595. Cases 5, 6 and 7 would set mercy to
    // the constants -981, -552 and 932.
    switch (mercy + 238) {
      case 0:
        nomen += 575;
        break;
      case 1:
        nomen += 577;
        break;
      case 2:
        nomen += 579;
        break;
      case 3:
        nomen += 581;
        break;
      case 4:
        desto = new TwentyKLOC3();
        break;
      case 5:
        mercy = mercy - 591 - (mercy + 390);
        break;
      case 6:
        mercy = mercy + 202 - (mercy + 754);
        break;
      case 7:
        mercy = mercy + 311 - (mercy - 621);
        break;
      default:
        nomen += 595;
        break;
    }
    // 587 > -276 holds unless a side wraps, adding 599. The next if adds 603 on either side.
    for (int line = 0; line < 1; line++) {
      if (mercy + 587 > mercy - 276) {
        nomen += 599;
      }
    }
    if (mercy - 661 > mercy + 300) {
      nomen += 603;
    } else {
      nomen += 603;
    }
    // The six terms sum to 6 * mercy + 945, so when nothing wraps the test is 5 * mercy <= -540,
    // which means mercy <= -108. At 336 the left side is 2961 against 741, so this step leaves
    // desto alone.
    if (mercy
            - 479
            + (mercy + 149)
            + (mercy + 629 + (mercy + 777 + (mercy - 247)))
            + (mercy + 116)
        <= mercy + 405) {
      desto = new TwentyKLOC3();
    }
    // The loop makes two passes, each binding a new TwentyKLOC3 to desto.
    for (int line = 0; line < 2; line++) {
      desto = new TwentyKLOC3();
    }
    if (mercy - 210 > mercy + 692) {
      nomen += 613;
    } else {
      nomen += 613;
    }
    // At mercy 336 the key is -413, so 621 is added. The following switch on mercy + 333 gets key
    // 669 and adds 632.
    switch (mercy - 749) {
      case 0:
        nomen += 615;
        break;
      case 1:
        nomen += 617;
        break;
      case 2:
        nomen += 619;
        break;
      default:
        nomen += 621;
        break;
    }
    switch (mercy + 333) {
      case 0:
        nomen += 623;
        break;
      case 1:
        nomen += 625;
        break;
      case 2:
        mercy = mercy - 20 - (mercy - 663);
        break;
      case 3:
        nomen += 630;
        break;
      default:
        nomen += 632;
        break;
    }
    // At mercy 336 the key is 808, so the default rebinds desto.
    switch (mercy + 472) {
      case 0:
        nomen += 634;
        break;
      case 1:
        nomen += 636;
        break;
      case 2:
        mercy = mercy - 92 - (mercy - 370);
        break;
      case 3:
        desto = new TwentyKLOC3();
        break;
      case 4:
        desto = new TwentyKLOC3();
        break;
      case 5:
        nomen += 647;
        break;
      default:
        desto = new TwentyKLOC3();
        break;
    }
    // The loop makes one pass, setting mercy to 2 * mercy - 784: 336 becomes -112.
    for (int line = 0; line < 1; line++) {
      mercy = mercy - 9 + (mercy - 775);
    }
    // The test holds unless a side wraps, so desto is rebound.
    if (mercy + 596 >= mercy - 361) {
      desto = new TwentyKLOC3();
    }
    // mercy - 289 - (mercy + 752) is -1041 for every mercy, so this switch always rebinds desto in
    // its default. The cases that rewrite mercy never run.
    switch (mercy - 289 - (mercy + 752)) {
      case 0:
        nomen += 658;
        break;
      case 1:
        desto = new TwentyKLOC3();
        break;
      case 2:
        mercy = mercy + 611 - (mercy + 607);
        break;
      case 3:
        mercy = mercy + 666 + (mercy - 148);
        break;
      default:
        desto = new TwentyKLOC3();
        break;
    }
    // The test holds unless a side wraps, and mercy + 479 - (mercy + 517) is -38 for every mercy,
    // a sixth constant.
    if (mercy - 436 <= mercy - 164) {
      mercy = mercy + 479 - (mercy + 517);
    }
    // The test holds unless a side wraps, making mercy 2 * mercy - 525: -38 becomes -601.
    if (mercy + 450 > mercy + 203) {
      mercy = mercy + 103 + (mercy - 628);
    }
    // The offsets differ, so 680 is always added and the else never rebinds desto.
    if (mercy - 499 != mercy + 266) {
      nomen += 680;
    } else {
      desto = new TwentyKLOC3();
    }
    // The test holds unless a side wraps, making mercy 2 * mercy - 55: -601 becomes -1257.
    if (mercy + 251 < mercy + 752) {
      mercy = mercy - 207 + (mercy + 152);
    }
    // The left side is -981 for every mercy, so the test holds unless mercy is -702. At -1257 it
    // adds 686.
    if (mercy - 262 - (mercy + 719) != mercy - 279) {
      nomen += 686;
    }
    if (mercy + 598 == mercy + 411) {
      nomen += 690;
    } else {
      nomen += 690;
    }
    // The offsets differ, so desto is rebound for every mercy.
    if (mercy + 363 != mercy - 597) {
      desto = new TwentyKLOC3();
    }
    // 502 < 412 is false unless mercy + 502 wraps, so the else sets mercy to mercy + 504 - (mercy
    // + 438), which is 66 for every mercy, a seventh constant.
    if (mercy + 502 < mercy + 412) {
      nomen += 697;
    } else {
      mercy = mercy + 504 - (mercy + 438);
    }
    // Both branches add 702.
    if (mercy + 534 != mercy + 310) {
      nomen += 702;
    } else {
      nomen += 702;
    }
    // -468 >= -145 is false unless a side wraps.
    if (mercy - 468 >= mercy - 145) {
      nomen += 704;
    }
    // At mercy 66 the key is 828, so the default adds 720. In the next switch the key is 751, and
    // desto is rebound.
    switch (mercy + 762) {
      case 0:
        nomen += 706;
        break;
      case 1:
        nomen += 708;
        break;
      case 2:
        nomen += 710;
        break;
      case 3:
        mercy = mercy + 261 + (mercy - 715 - (mercy + 552));
        break;
      case 4:
        mercy = mercy - 21 - (mercy + 199);
        break;
      case 5:
        nomen += 718;
        break;
      default:
        nomen += 720;
        break;
    }
    switch (mercy + 685) {
      case 0:
        nomen += 722;
        break;
      case 1:
        nomen += 724;
        break;
      default:
        desto = new TwentyKLOC3();
        break;
    }
    // The right side is 2 * mercy - 729, so when nothing wraps the test is mercy <= 1383. 66
    // passes, and mercy becomes 2 * mercy - 1501, which is -1369.
    if (mercy + 654 >= mercy - 772 + (mercy + 43)) {
      mercy = mercy - 770 + (mercy - 731);
    }
    // The test holds unless a side wraps, adding 732.
    if (mercy + 234 > mercy - 676) {
      nomen += 732;
    }
    // The right side is 154 for every mercy, so the test is mercy - 642 <= 154, which means mercy
    // <= 796 unless mercy - 642 wraps. -1369 passes, and the body sets mercy to 365, whatever
    // mercy was.
    if (mercy - 642 <= mercy - 345 - (mercy - 499)) {
      mercy = mercy + 477 - (mercy + 112);
    } else {
      nomen += 737;
    }
    // 416 < -168 is false unless a side wraps.
    for (int line = 0; line < 1; line++) {
      if (mercy + 416 < mercy - 168) {
        desto = new TwentyKLOC3();
      }
    }
    // At mercy 365 the key is 315, so the default rebinds desto.
    switch (mercy - 50) {
      case 0:
        nomen += 744;
        break;
      case 1:
        nomen += 746;
        break;
      case 2:
        nomen += 748;
        break;
      case 3:
        desto = new TwentyKLOC3();
        break;
      default:
        desto = new TwentyKLOC3();
        break;
    }
    // The right side is 1237 for every mercy, so the test is mercy <= 542 unless mercy + 695
    // wraps. 365 passes, and desto is rebound.
    if (mercy + 695 <= mercy + 655 - (mercy - 582)) {
      desto = new TwentyKLOC3();
    }
    // The test holds unless a side wraps, and mercy - 678 - (mercy - 736) is 58 for every mercy.
    if (mercy + 542 <= mercy + 654) {
      mercy = mercy - 678 - (mercy - 736);
    }
    // The offsets differ, so 764 is always added.
    for (int line = 0; line < 1; line++) {
      if (mercy - 210 != mercy + 619) {
        nomen += 764;
      }
    }
    if (mercy + 665 > mercy - 354) {
      nomen += 768;
    } else {
      nomen += 768;
    }
    // The test holds unless a side wraps, making mercy 2 * mercy - 349: 58 becomes -233.
    if (mercy + 579 > mercy - 355) {
      mercy = mercy + 131 + (mercy - 480);
    } else {
      nomen += 773;
    }
    if (mercy + 606 >= mercy - 469) {
      nomen += 775;
    }
    for (int line = 0; line < 1; line++) {
      nomen += 777;
    }
    // At mercy -233 the key is -394, so the default runs. Its inner mercy + 350 - (mercy - 427) is
    // always 777, so mercy becomes mercy + 694, which is 461.
    switch (mercy - 161) {
      case 0:
        nomen += 779;
        break;
      case 1:
        nomen += 781;
        break;
      case 2:
        nomen += 783;
        break;
      default:
        mercy = mercy - 83 + (mercy + 350 - (mercy - 427));
        break;
    }
    // Both branches add 790.
    if (mercy - 88 != mercy + 648 - (mercy - 411)) {
      nomen += 790;
    } else {
      nomen += 790;
    }
    // The second part, mercy - 3 == mercy + 42, is false for every int, so the conjunction always
    // fails. The else then sets mercy to mercy - 46 - (mercy + 570), which is -616 for every
    // mercy, and desto is never rebound here.
    if (mercy + 180 != mercy + 55 && mercy - 3 == mercy + 42) {
      desto = new TwentyKLOC3();
    } else {
      mercy = mercy - 46 - (mercy + 570);
    }
    // The right side is -434 for every mercy, so the test needs mercy -1075. At -616 it fails.
    if (mercy + 641 == mercy - 257 - (mercy + 177)) {
      nomen += 798;
    }
    // This test and the next both hold unless a side wraps, adding 800 and then 802.
    if (mercy - 21 < mercy + 421) {
      nomen += 800;
    }
    if (mercy - 737 <= mercy - 207) {
      nomen += 802;
    }
    // At mercy -616 the key is -157, so the default adds 814.
    switch (mercy + 459) {
      case 0:
        nomen += 804;
        break;
      case 1:
        mercy = mercy - 535 + (mercy - 152);
        break;
      case 2:
        nomen += 809;
        break;
      case 3:
        desto = new TwentyKLOC3();
        break;
      default:
        nomen += 814;
        break;
    }
    // This test and the next both compare constants that fail unless a side wraps, so 816 and 818
    // are skipped.
    if (mercy - 523 > mercy + 217) {
      nomen += 816;
    }
    if (mercy - 86 <= mercy - 773) {
      nomen += 818;
    }
    // The test holds unless a side wraps, making mercy 2 * mercy + 932: -616 becomes -300.
    if (mercy + 626 > mercy - 39) {
      mercy = mercy + 425 + (mercy + 507);
    }
    if (mercy + 745 >= mercy - 611) {
      nomen += 825;
    } else {
      nomen += 825;
    }
    // -643 > -226 is false unless a side wraps, so neither pass adds 829.
    for (int line = 0; line < 2; line++) {
      if (mercy - 643 > mercy - 226 && mercy - 263 > mercy + 469) {
        nomen += 829;
      }
    }
    // The first part always holds. The second part sums to 3 * mercy + 474 against mercy - 698, so
    // when nothing wraps it means mercy >= -586. At -300 both parts hold, and mercy drops by 684
    // to -984.
    if (mercy + 591 != mercy - 235
        && mercy - 7 + (mercy + 234) + (mercy + 247) >= mercy - 698) {
      mercy -= 684;
    }
    if (mercy + 36 < mercy - 764) {
      nomen += 834;
    }
    // At mercy -984 the key is -1346, so the default adds 857. The following switch on mercy - 3
    // gets -987 and adds 870.
    switch (mercy - 362) {
      case 0:
        mercy = mercy + 483 - (mercy + 287 + (mercy + 274));
        break;
      case 1:
        nomen += 839;
        break;
      case 2:
        nomen += 841;
        break;
      case 3:
        desto = new TwentyKLOC3();
        break;
      case 4:
        nomen += 846;
        break;
      case 5:
        nomen += 848;
        break;
      case 6:
        nomen += 850;
        break;
      case 7:
        nomen += 852;
        break;
      case 8:
        mercy = mercy - 708 - (mercy - 715);
        break;
      default:
        nomen += 857;
        break;
    }
    switch (mercy - 3) {
      case 0:
        mercy += 165;
        break;
      case 1:
        nomen += 862;
        break;
      case 2:
        mercy = mercy + 27 + (mercy + 647);
        break;
      case 3:
        desto = new TwentyKLOC3();
        break;
      default:
        nomen += 870;
        break;
    }
    // The test holds unless a side wraps, making mercy 2 * mercy + 14: -984 becomes -1954.
    if (mercy + 424 < mercy + 568) {
      mercy = mercy + 610 + (mercy - 596);
    } else {
      nomen += 875;
    }
    // Both branches rebind desto.
    if (mercy - 414 >= mercy - 386) {
      desto = new TwentyKLOC3();
    } else {
      desto = new TwentyKLOC3();
    }
    for (int line = 0; line < 1; line++) {
      nomen += 883;
    }
    // The left side of the first part is -105 for every mercy, so that part means mercy < 65, and
    // the second part always holds. At -1954, nomen gains 887 and the else rewrite of mercy is
    // skipped.
    if (mercy - 532 - (mercy - 427) > mercy - 170 && mercy + 694 != mercy - 698) {
      nomen += 887;
    } else {
      mercy = mercy - 22 - (mercy + 73) - (mercy + 546);
    }
    if (mercy - 245 < mercy - 313) {
      nomen += 890;
    }
    // The loop makes two passes, adding 1784 in total.
    for (int line = 0; line < 2; line++) {
      nomen += 892;
    }
    // 311 > 585 is false unless mercy + 311 wraps, so the else adds 897.
    if (mercy + 311 > mercy + 585) {
      desto = new TwentyKLOC3();
    } else {
      nomen += 897;
    }
    // At mercy -1954 the key is -2376, so the default rebinds desto.
    switch (mercy - 422) {
      case 0:
        nomen += 899;
        break;
      case 1:
        nomen += 901;
        break;
      default:
        desto = new TwentyKLOC3();
        break;
    }
    // The right side is 2 * mercy - 392, so the sides match only at mercy -115. -1954 differs, so
    // desto is rebound.
    if (mercy - 507 != mercy - 7 + (mercy - 385)) {
      desto = new TwentyKLOC3();
    } else {
      nomen += 909;
    }
    // -118 > 532 is false unless a side wraps, so the else sets mercy to mercy - 42 - (mercy +
    // 296), which is -338 for any mercy.
    if (mercy - 118 > mercy + 532) {
      nomen += 913;
    } else {
      mercy = mercy - 42 - (mercy + 296);
    }
    // The offsets differ, so the else always rebinds desto.
    if (mercy - 173 == mercy + 121) {
      nomen += 918;
    } else {
      desto = new TwentyKLOC3();
    }
    // mercy - 382 - (mercy - 295) is -87 for every mercy.
    for (int line = 0; line < 1; line++) {
      mercy = mercy - 382 - (mercy - 295);
    }
    // At mercy -87 the key is -590, so the default adds 934.
    switch (mercy - 503) {
      case 0:
        mercy -= 664;
        break;
      case 1:
        nomen += 927;
        break;
      case 2:
        mercy = mercy - 580 + (mercy - 289 + (mercy + 173));
        break;
      case 3:
        nomen += 932;
        break;
      default:
        nomen += 934;
        break;
    }
    // The next two ifs add 938 and 942 on either branch. The one after them, 641 <= -377, fails
    // unless a side wraps.
    if (mercy + 313 <= mercy + 50) {
      nomen += 938;
    } else {
      nomen += 938;
    }
    if (mercy - 686 <= mercy - 521) {
      nomen += 942;
    } else {
      nomen += 942;
    }
    if (mercy + 641 <= mercy - 377) {
      nomen += 944;
    }
    // mercy + 184 - (mercy - 605) is 789 for every mercy, so this switch always adds 960 in its
    // default, and its numbered cases never run.
    switch (mercy + 184 - (mercy - 605)) {
      case 0:
        desto = new TwentyKLOC3();
        break;
      case 1:
        nomen += 949;
        break;
      case 2:
        nomen += 951;
        break;
      case 3:
        nomen += 953;
        break;
      case 4:
        desto = new TwentyKLOC3();
        break;
      case 5:
        nomen += 958;
        break;
      default:
        nomen += 960;
        break;
    }
    // At mercy -87 the key is 177, so the default adds 982.
    switch (mercy + 264) {
      case 0:
        nomen += 962;
        break;
      case 1:
        nomen += 964;
        break;
      case 2:
        mercy = mercy - 691 - (mercy - 494);
        break;
      case 3:
        mercy = mercy - 135 + (mercy + 404);
        break;
      case 4:
        nomen += 972;
        break;
      case 5:
        desto = new TwentyKLOC3();
        break;
      case 6:
        desto = new TwentyKLOC3();
        break;
      case 7:
        nomen += 980;
        break;
      default:
        nomen += 982;
        break;
    }
    // The offsets differ, so 984 is never added.
    if (mercy - 129 == mercy + 522) {
      nomen += 984;
    }
    for (int line = 0; line < 1; line++) {
      nomen += 986;
    }
    // At mercy -87 the key is 238, so the default adds 1004. The next two switches, keyed on mercy
    // + 774 and mercy + 108, get 687 and 21 and add 1027 and 1042.
    switch (mercy + 325) {
      case 0:
        nomen += 988;
        break;
      case 1:
        mercy = mercy - 332 + (mercy + 154);
        break;
      case 2:
        nomen += 993;
        break;
      case 3:
        nomen += 995;
        break;
      case 4:
        nomen += 997;
        break;
      case 5:
        desto = new TwentyKLOC3();
        break;
      case 6:
        nomen += 1002;
        break;
      default:
        nomen += 1004;
        break;
    }
    switch (mercy + 774) {
      case 0:
        nomen += 1006;
        break;
      case 1:
        nomen += 1008;
        break;
      case 2:
        desto = new TwentyKLOC3();
        break;
      case 3:
        mercy = mercy + 568 + (mercy + 399);
        break;
      case 4:
        nomen += 1016;
        break;
      case 5:
        nomen += 1018;
        break;
      case 6:
        nomen += 1020;
        break;
      case 7:
        nomen += 1022;
        break;
      case 8:
        mercy = mercy + 572 + (mercy + 287);
        break;
      default:
        nomen += 1027;
        break;
    }
    switch (mercy + 108) {
      case 0:
        mercy = mercy - 602 + (mercy - 499);
        break;
      case 1:
        nomen += 1032;
        break;
      case 2:
        nomen += 1034;
        break;
      case 3:
        nomen += 1036;
        break;
      case 4:
        nomen += 1038;
        break;
      case 5:
        nomen += 1040;
        break;
      default:
        nomen += 1042;
        break;
    }
    // At mercy -87 the key is -127, so the default adds 1051.
    switch (mercy - 40) {
      case 0:
        nomen += 1044;
        break;
      case 1:
        mercy = mercy - 405 - (mercy - 746);
        break;
      case 2:
        nomen += 1049;
        break;
      default:
        nomen += 1051;
        break;
    }
    // Both branches add 1055.
    if (mercy - 511 != mercy - 576) {
      nomen += 1055;
    } else {
      nomen += 1055;
    }
    // The offsets differ, so the body always runs, making mercy 3 * mercy - 764: -87 becomes
    // -1025.
    for (int line = 0; line < 1; line++) {
      if (mercy - 132 != mercy - 69) {
        mercy = mercy - 359 + (mercy + 276 + (mercy - 681));
      }
    }
    // The offsets differ, so 1062 is always added. The next if adds 1066 on either branch.
    if (mercy - 353 != mercy - 287) {
      nomen += 1062;
    }
    if (mercy + 339 > mercy - 36) {
      nomen += 1066;
    } else {
      nomen += 1066;
    }
    // Both parts hold unless a side wraps, adding 1068.
    if (mercy - 86 < mercy + 576 && mercy + 77 > mercy - 492) {
      nomen += 1068;
    }
    if (mercy + 155 > mercy - 412) {
      nomen += 1072;
    } else {
      nomen += 1072;
    }
    // At mercy -1025 the key is -409, so the default adds 1080.
    switch (mercy + 616) {
      case 0:
        nomen += 1074;
        break;
      case 1:
        nomen += 1076;
        break;
      case 2:
        nomen += 1078;
        break;
      default:
        nomen += 1080;
        break;
    }
    if (mercy - 100 > mercy + 152) {
      nomen += 1084;
    } else {
      nomen += 1084;
    }
    // The offsets differ, so neither pass adds 1088.
    for (int line = 0; line < 2; line++) {
      if (mercy - 81 == mercy - 254) {
        nomen += 1088;
      }
    }
    // The first part always holds, and mercy - 444 != mercy + 581 always holds, so the disjunction
    // always holds too. mercy therefore always becomes mercy + 336 - (mercy + 513 + (mercy -
    // 252)), which is 75 - mercy: -1025 becomes 1100. The else never runs.
    if (mercy - 354 != mercy - 238
        && (mercy - 687 > mercy - 166 || mercy - 444 != mercy + 581)) {
      mercy = mercy + 336 - (mercy + 513 + (mercy - 252));
    } else {
      mercy = mercy - 547 - (mercy + 90);
    }
    // The offsets differ, so the else always adds 1099.
    if (mercy - 520 == mercy + 227) {
      mercy += 22;
    } else {
      nomen += 1099;
    }
    for (int line = 0; line < 1; line++) {
      nomen += 1101;
    }
    // The left side is 2 * mercy - 694, so when nothing wraps the test is mercy >= 268. 1100
    // passes, and 1105 is added.
    for (int line = 0; line < 1; line++) {
      if (mercy - 533 + (mercy - 161) >= mercy - 426) {
        nomen += 1105;
      }
    }
    if (mercy + 263 < mercy - 606) {
      nomen += 1107;
    }
    // At mercy 1100 the key is 1875, so the default adds 1114.
    switch (mercy + 775) {
      case 0:
        nomen += 1109;
        break;
      case 1:
        desto = new TwentyKLOC3();
        break;
      default:
        nomen += 1114;
        break;
    }
    // The offsets differ, so 1118 is always added.
    for (int line = 0; line < 1; line++) {
      if (mercy + 420 != mercy - 547) {
        nomen += 1118;
      }
    }
    if (mercy - 487 < mercy + 186) {
      nomen += 1122;
    } else {
      nomen += 1122;
    }
    if (mercy - 437 > mercy - 105) {
      nomen += 1124;
    }
    for (int line = 0; line < 1; line++) {
      nomen += 1126;
    }
    // The test holds unless a side wraps, adding 1130. The else would rebind desto.
    if (mercy + 455 >= mercy - 489) {
      nomen += 1130;
    } else {
      desto = new TwentyKLOC3();
    }
    for (int line = 0; line < 1; line++) {
      if (mercy - 443 >= mercy + 536) {
        nomen += 1135;
      }
    }
    if (mercy + 334 > mercy + 76) {
      nomen += 1139;
    } else {
      nomen += 1139;
    }
    for (int line = 0; line < 2; line++) {
      nomen += 1141;
    }
    // mercy + 285 - (mercy + 444) is -159 for every mercy, so the left side is mercy - 465, which
    // is below mercy + 70 unless a side wraps. The else adds 1146.
    if (mercy - 624 - (mercy + 285 - (mercy + 444)) >= mercy + 70) {
      mercy = mercy - 364 + (mercy - 294);
    } else {
      nomen += 1146;
    }
    for (int line = 0; line < 1; line++) {
      nomen += 1148;
    }
    // At mercy 1100 the key is 1575, so the default adds 1169. The next switch, keyed on mercy -
    // 571, gets 529 and adds 1180.
    switch (mercy + 475) {
      case 0:
        nomen += 1150;
        break;
      case 1:
        desto = new TwentyKLOC3();
        break;
      case 2:
        nomen += 1155;
        break;
      case 3:
        desto = new TwentyKLOC3();
        break;
      case 4:
        mercy = mercy - 138 - (mercy - 238);
        break;
      case 5:
        desto = new TwentyKLOC3();
        break;
      case 6:
        mercy = mercy - 761 - (mercy - 685);
        break;
      default:
        nomen += 1169;
        break;
    }
    switch (mercy - 571) {
      case 0:
        // This case is taken only at mercy 571, and the sum here simplifies to 1407 - 2 * mercy,
        // which gives 265.
        mercy =
            mercy
                + 557
                - (mercy - 405)
                - (mercy + 66 + (mercy - 542))
                + (mercy + 31 - (mercy + 62));
        break;
      case 1:
        nomen += 1174;
        break;
      case 2:
        nomen += 1176;
        break;
      case 3:
        nomen += 1178;
        break;
      default:
        nomen += 1180;
        break;
    }
    // The first part, -682 > 158, fails unless a side wraps, so the whole conjunction fails and
    // mercy keeps 1100.
    for (int line = 0; line < 1; line++) {
      if (mercy - 682 > mercy + 158
          && mercy - 379 - (mercy - 509) >= mercy + 239
          && (mercy - 471 > mercy - 261 - (mercy + 405)
              || mercy + 226 >= mercy + 238)) {
        mercy = mercy + 430 + (mercy - 705);
      }
    }
    if (mercy + 613 <= mercy + 665) {
      nomen += 1189;
    } else {
      nomen += 1189;
    }
    // At mercy 1100 the key is 932, so the default adds 1201.
    switch (mercy - 168) {
      case 0:
        nomen += 1191;
        break;
      case 1:
        nomen += 1193;
        break;
      case 2:
        nomen += 1195;
        break;
      case 3:
        nomen += 1197;
        break;
      case 4:
        nomen += 1199;
        break;
      default:
        nomen += 1201;
        break;
    }
    // At mercy 1100 the key is 1308, so the default rebinds desto.
    switch (mercy + 208) {
      case 0:
        desto = new TwentyKLOC3();
        break;
      case 1:
        mercy = mercy + 27 - (mercy - 329);
        break;
      default:
        desto = new TwentyKLOC3();
        break;
    }
    if (mercy - 219 >= mercy + 355) {
      nomen += 1212;
    }
    for (int line = 0; line < 1; line++) {
      nomen += 1214;
    }
    // At mercy 1100 the keys are 1533 here and 1875 in the next switch, so this one adds 1220 and
    // the next adds 1227.
    switch (mercy + 433) {
      case 0:
        nomen += 1216;
        break;
      case 1:
        nomen += 1218;
        break;
      default:
        nomen += 1220;
        break;
    }
    switch (mercy + 775) {
      case 0:
        mercy = mercy - 353 - (mercy - 246);
        break;
      case 1:
        nomen += 1225;
        break;
      default:
        nomen += 1227;
        break;
    }
    // At mercy 1100 the key is 1175, so the default rebinds desto. The next two switches get 928
    // and 832 and also rebind desto in their defaults.
    switch (mercy + 75) {
      case 0:
        mercy = mercy - 394 - (mercy + 507);
        break;
      case 1:
        nomen += 1232;
        break;
      case 2:
        mercy = mercy + 650 + (mercy + 138);
        break;
      case 3:
        mercy = mercy + 55 - (mercy + 201);
        break;
      case 4:
        nomen += 1240;
        break;
      case 5:
        mercy = mercy - 191 + (mercy + 452);
        break;
      default:
        desto = new TwentyKLOC3();
        break;
    }
    switch (mercy - 172) {
      case 0:
        nomen += 1248;
        break;
      case 1:
        nomen += 1250;
        break;
      case 2:
        desto = new TwentyKLOC3();
        break;
      case 3:
        mercy =
            mercy
                + 170
                - (mercy - 744 + (mercy - 394) - (mercy - 599));
        break;
      case 4:
        nomen += 1258;
        break;
      case 5:
        nomen += 1260;
        break;
      case 6:
        desto = new TwentyKLOC3();
        break;
      case 7:
        nomen += 1265;
        break;
      default:
        desto = new TwentyKLOC3();
        break;
    }
    switch (mercy - 268) {
      case 0:
        desto = new TwentyKLOC3();
        break;
      case 1:
        desto = new TwentyKLOC3();
        break;
      case 2:
        nomen += 1276;
        break;
      case 3:
        desto = new TwentyKLOC3();
        break;
      case 4:
        nomen += 1281;
        break;
      case 5:
        desto = new TwentyKLOC3();
        break;
      case 6:
        desto = new TwentyKLOC3();
        break;
      case 7:
        nomen += 1289;
        break;
      default:
        desto = new TwentyKLOC3();
        break;
    }
    // The offsets differ, so 1294 is always added.
    if (mercy + 158 != mercy - 48) {
      nomen += 1294;
    }
    if (mercy - 18 <= mercy + 206) {
      nomen += 1296;
    }
    // The test holds unless a side wraps, so desto is rebound.
    if (mercy + 243 > mercy - 61) {
      desto = new TwentyKLOC3();
    } else {
      nomen += 1301;
    }
    for (int line = 0; line < 1; line++) {
      nomen += 1303;
    }
    for (int line = 0; line < 1; line++) {
      if (mercy + 495 != mercy - 691) {
        nomen += 1307;
      }
    }
    if (mercy - 290 != mercy + 257) {
      nomen += 1311;
    } else {
      nomen += 1311;
    }
    // At mercy 1100 the key is 933, so the default adds 1333. Case 6 would set mercy to -582, and
    // case 7 would rebind desto.
    switch (mercy - 167) {
      case 0:
        nomen += 1313;
        break;
      case 1:
        nomen += 1315;
        break;
      case 2:
        nomen += 1317;
        break;
      case 3:
        nomen += 1319;
        break;
      case 4:
        nomen += 1321;
        break;
      case 5:
        nomen += 1323;
        break;
      case 6:
        mercy = mercy - 471 - (mercy + 111);
        break;
      case 7:
        desto = new TwentyKLOC3();
        break;
      case 8:
        nomen += 1331;
        break;
      default:
        nomen += 1333;
        break;
    }
    // This is the last change to nomen. Like every other change, it stays in the local copy and is
    // dropped on return.
    nomen--;
  }

  /**
   * Returns ledena exactly as passed, because the opening test atra > 0 && atra < 1 holds for no
   * int and the final return comes after the skipped block. The block would key switches on sums
   * of the parameters and of the four shared fields, add constants to atra, rewrite stateA to
   * stateD and rebind object parameters locally. It also calls TwentyKLOC1method2 on this object,
   * and those calls would return their fifth argument, because that method's guard also never
   * passes. main passes ledena 338 and gets 338 back.
   */
  public int TwentyKLOC1method1(
      int atra,
      int milo,
      int will,
      TwentyKLOC1 mira,
      int nik,
      TwentyKLOC4 adel,
      TwentyKLOC0 amaryllis,
      TwentyKLOC1 jeff,
      TwentyKLOC4 chelsea,
      int ledena,
      TwentyKLOC1 courtney,
      int arcadia) {
    // No int lies strictly between 0 and 1, so everything up to the matching closing brace is
    // skipped for every atra, including the 0 that main and singleEntry pass.
    if (atra > 0 && atra < 1) {
      atra--;
      // The key adds the stateA field to ledena, so the case taken depends on what earlier calls
      // on this object left in stateA. A fresh object has stateA at 0, so ledena alone would pick
      // the case.
      switch (ledena + stateA) {
        case 0:
          stateC = will - ledena + (nik + ledena);
          break;
        case 1:
          atra += 9;
          break;
        case 2:
          // TwentyKLOC1method2 returns its fifth argument whenever its guard fails, which is true
          // for every int, so this call sets will to nik.
          will = TwentyKLOC1method2(atra, courtney, jeff, null, nik, ledena);
          break;
        case 3:
          atra += 14;
          break;
        case 4:
          atra += 16;
          break;
        case 5:
          atra += 18;
          break;
        default:
          atra += 20;
          break;
      }
      // The test compares against stateA - stateC, so the outcome depends on field values left by
      // earlier calls. The call in the body returns its fifth argument, will, so arcadia would
      // become will.
      if (milo + will <= stateA - stateC) {
        arcadia = TwentyKLOC1method2(atra, jeff, mira, null, will, arcadia);
      }
      if (stateA + stateB != ledena - milo) {
        atra += 27;
      } else {
        // This writes stateB, which later tests in this method and in TwentyKLOC1method2 read.
        stateB = arcadia - 213 - (will - ledena - (nik - 458)) - (stateC + stateA);
      }
      if (milo - 470 >= will + 176) {
        atra += 30;
      }
      // arcadia cancels exactly under wrapping subtraction, so the test is true exactly when will
      // equals nik, which the case 2 call above would have made true.
      if (arcadia - will == arcadia - nik) {
        atra += 32;
      }
      switch (ledena - 37) {
        case 0:
          atra += 34;
          break;
        case 1:
          stateA = arcadia - nik + (ledena - 374);
          break;
        default:
          atra += 39;
          break;
      }
      // The key ledena + stateA + (milo - stateB) reads two fields. With both fields at 0 it is
      // just ledena + milo.
      switch (ledena + stateA + (milo - stateB)) {
        case 0:
          atra += 41;
          break;
        case 1:
          stateD = will + 563 + (nik + arcadia);
          break;
        case 2:
          amaryllis = new TwentyKLOC0();
          break;
        case 3:
          atra += 49;
          break;
        case 4:
          arcadia = arcadia + ledena - (will - ledena);
          break;
        case 5:
          atra += 54;
          break;
        default:
          atra += 56;
          break;
      }
      // Fixed-count loops like these run their body a set number of times: 58 once here and 60
      // twice in the next loop, so atra gains 178 across the pair.
      for (int line = 0; line < 1; line++) {
        atra += 58;
      }
      for (int line = 0; line < 2; line++) {
        atra += 60;
      }
      switch (arcadia - stateB) {
        case 0:
          adel = new TwentyKLOC4();
          break;
        case 1:
          atra += 65;
          break;
        case 2:
          atra += 67;
          break;
        case 3:
          nik = ledena + arcadia + (stateC - stateA);
          break;
        default:
          will = ledena - 81;
          break;
      }
      // Either atra gains 77 or stateB is rebuilt as milo + 2 * will + nik, and later tests that
      // read stateB see the new value.
      if (milo - 697 + (will - arcadia) < stateC + stateA) {
        atra += 77;
      } else {
        stateB = milo + will + (nik + will);
      }
      for (int line = 0; line < 1; line++) {
        atra += 80;
      }
      // nik cancels on both sides, so the test is true exactly when arcadia equals ledena.
      if (arcadia - nik == ledena - nik) {
        courtney = new TwentyKLOC1();
      } else {
        atra += 85;
      }
      for (int line = 0; line < 2; line++) {
        atra += 87;
      }
      switch (nik + will) {
        case 0:
          atra += 89;
          break;
        case 1:
          atra += 91;
          break;
        case 2:
          atra += 93;
          break;
        case 3:
          atra += 95;
          break;
        case 4:
          atra += 97;
          break;
        case 5:
          atra += 99;
          break;
        case 6:
          atra += 101;
          break;
        default:
          atra += 103;
          break;
      }
      switch (will + stateC) {
        case 0:
          atra += 105;
          break;
        case 1:
          atra += 107;
          break;
        case 2:
          atra += 109;
          break;
        case 3:
          atra += 111;
          break;
        case 4:
          atra += 113;
          break;
        case 5:
          atra += 115;
          break;
        case 6:
          atra += 117;
          break;
        default:
          atra += 119;
          break;
      }
      for (int line = 0; line < 1; line++) {
        if (stateD + stateA > milo - 609 && ledena - nik > will + milo) {
          atra += 123;
        }
      }
      if (stateD + stateB > stateC - stateB) {
        atra += 127;
      } else {
        amaryllis = new TwentyKLOC0();
      }
      switch (nik - arcadia) {
        case 0:
          atra += 130;
          break;
        case 1:
          stateA = arcadia - will - (ledena + 292);
          break;
        case 2:
          atra += 135;
          break;
        case 3:
          stateC = milo + nik + (arcadia - milo);
          break;
        case 4:
          stateD = arcadia - 520 - (milo + arcadia - (milo + 15));
          break;
        case 5:
          atra += 143;
          break;
        default:
          atra += 145;
          break;
      }
      switch (milo + stateA) {
        case 0:
          atra += 147;
          break;
        case 1:
          atra += 149;
          break;
        case 2:
          atra += 151;
          break;
        case 3:
          atra += 153;
          break;
        default:
          atra += 155;
          break;
      }
      switch (will - nik) {
        case 0:
          nik = will - arcadia - (arcadia + nik);
          break;
        case 1:
          atra += 160;
          break;
        case 2:
          atra += 162;
          break;
        case 3:
          atra += 164;
          break;
        default:
          atra += 166;
          break;
      }
      if (arcadia - will - (milo - nik) < will + 110) {
        arcadia = milo - 108 + (milo - ledena);
      } else {
        atra += 171;
      }
      // will - ledena and ledena - will are negatives of each other, and an int equals its own
      // negative only at 0 and at Integer.MIN_VALUE. So 173 is added unless will - ledena is one
      // of those two values.
      if (will - ledena != ledena - will) {
        atra += 173;
      }
      if (will + ledena < arcadia + will && ledena - nik == stateD + stateC) {
        atra += 177;
      } else {
        milo = nik + milo + (ledena + 244);
      }
      switch (arcadia - ledena) {
        case 0:
          ledena = milo - arcadia + (arcadia + milo);
          break;
        case 1:
          atra += 183;
          break;
        default:
          atra += 185;
          break;
      }
      // Both branches add 189, so this comparison of fields does not change atra.
      if (stateB - stateD <= ledena - arcadia) {
        atra += 189;
      } else {
        atra += 189;
      }
      // When stateA + 51 differs from arcadia - will, jeff is rebound to a new TwentyKLOC1. The
      // rebinding changes only this method's local reference, not the caller's.
      if (stateA + 51 == arcadia - will) {
        atra += 193;
      } else {
        jeff = new TwentyKLOC1();
      }
      if (will + milo > arcadia + will) {
        atra += 196;
      }
      if (stateC - 152 != will - milo) {
        milo = will + arcadia;
      }
      for (int line = 0; line < 1; line++) {
        atra += 201;
      }
      // Two switches in a row use the same key, milo - stateB. Nothing between them changes milo
      // or stateB, because the if-else in between can only add to atra or rewrite stateD, so both
      // switches see the same key.
      switch (milo - stateB) {
        case 0:
          atra += 203;
          break;
        case 1:
          atra += 205;
          break;
        case 2:
          atra += 207;
          break;
        default:
          atra += 209;
          break;
      }
      if (stateB + stateD > stateA - stateB) {
        atra += 213;
      } else {
        stateD = ledena + arcadia + (stateD + stateB);
      }
      switch (milo - stateB) {
        case 0:
          atra += 216;
          break;
        case 1:
          atra += 218;
          break;
        case 2:
          atra += 220;
          break;
        case 3:
          atra += 222;
          break;
        case 4:
          atra += 224;
          break;
        case 5:
          stateB = stateB + stateC - (milo - ledena);
          break;
        case 6:
          atra += 229;
          break;
        case 7:
          stateD = will - milo + (nik + 601);
          break;
        case 8:
          atra += 234;
          break;
        default:
          atra += 236;
          break;
      }
      // Both passes compute the same value, milo + nik + 3 * arcadia + 1050 - ledena, because none
      // of the operands change inside the loop.
      for (int line = 0; line < 2; line++) {
        stateB = milo + nik + (arcadia + 694) + (arcadia + 356) - (ledena - arcadia);
      }
      if (milo + arcadia >= stateB - 675
          && arcadia - 752 > arcadia + milo
          && milo + ledena != arcadia - nik) {
        atra += 245;
      }
      if (nik - ledena - (arcadia - nik) < arcadia - nik && arcadia + nik > stateA - 424) {
        atra += 249;
      }
      if (ledena - 628 <= milo - 356) {
        adel = new TwentyKLOC4();
      }
      if (stateA + stateD - (stateB + 337)
          > will - ledena + (ledena + will) - (ledena - milo)) {
        atra += 254;
      }
      if (stateD + 181 - (stateB - stateD) == arcadia + will) {
        atra += 256;
      }
      for (int line = 0; line < 1; line++) {
        atra += 258;
      }
      if (will - ledena != milo - arcadia - (milo + nik)) {
        atra += 260;
      }
      switch (milo + stateB) {
        case 0:
          atra += 262;
          break;
        case 1:
          atra += 264;
          break;
        case 2:
          atra += 266;
          break;
        case 3:
          atra += 268;
          break;
        case 4:
          atra += 270;
          break;
        case 5:
          stateB = ledena - milo + (will - ledena);
          break;
        default:
          atra += 275;
          break;
      }
      if (nik + ledena == stateB + stateA) {
        // stateA is rebuilt from its own old value and stateB, so the order of the stateB writes
        // before this point matters.
        stateA = arcadia + ledena - (stateA + stateB);
      }
      switch (nik - ledena) {
        case 0:
          atra += 280;
          break;
        case 1:
          atra += 282;
          break;
        case 2:
          atra += 284;
          break;
        case 3:
          mira = new TwentyKLOC1();
          break;
        default:
          stateC = arcadia - ledena;
          break;
      }
      if (ledena - 444 < stateC - 546) {
        stateD = nik - arcadia - (arcadia - ledena);
      }
      switch (will + nik) {
        case 0:
          atra += 295;
          break;
        case 1:
          atra += 297;
          break;
        case 2:
          atra += 299;
          break;
        case 3:
          amaryllis = new TwentyKLOC0();
          break;
        default:
          atra += 304;
          break;
      }
      // When arcadia - will matches stateB - stateD, stateA is rebuilt from its own old value as
      // nik - ledena - stateA + 579.
      if (arcadia - will == stateB - stateD) {
        stateA = nik - ledena - (stateA - 579);
      } else {
        atra += 309;
      }
      switch (ledena - stateD + (arcadia - stateA)) {
        case 0:
          atra += 311;
          break;
        case 1:
          atra += 313;
          break;
        case 2:
          atra += 315;
          break;
        case 3:
          atra += 317;
          break;
        case 4:
          stateC = arcadia - milo - (will + nik);
          break;
        case 5:
          atra += 322;
          break;
        default:
          atra += 324;
          break;
      }
      for (int line = 0; line < 1; line++) {
        if (stateA + stateD == nik + ledena) {
          atra += 328;
        }
      }
      switch (will + nik) {
        case 0:
          atra += 330;
          break;
        case 1:
          atra += 332;
          break;
        case 2:
          atra += 334;
          break;
        case 3:
          atra += 336;
          break;
        case 4:
          atra += 338;
          break;
        case 5:
          atra += 340;
          break;
        case 6:
          atra += 342;
          break;
        default:
          atra += 344;
          break;
      }
      if (milo - 746 >= nik - milo) {
        atra += 348;
      } else {
        atra += 348;
      }
      if (nik + 101 >= will - arcadia) {
        atra += 352;
      } else {
        courtney = new TwentyKLOC1();
      }
      if (milo - nik == milo + 213 - (arcadia + milo)) {
        atra += 357;
      } else {
        atra += 357;
      }
      for (int line = 0; line < 2; line++) {
        if (milo + will > stateD - stateB) {
          chelsea = new TwentyKLOC4();
        }
      }
      if (milo - nik >= will - milo) {
        atra += 364;
      }
      switch (arcadia + stateB) {
        case 0:
          atra += 366;
          break;
        case 1:
          atra += 368;
          break;
        case 2:
          atra += 370;
          break;
        case 3:
          atra += 372;
          break;
        case 4:
          stateD = stateA + stateD - (stateC - stateB);
          break;
        case 5:
          stateC = stateA + 30 - (milo - arcadia);
          break;
        case 6:
          // The long sum simplifies to nik + arcadia + 2 * milo - 96.
          stateA = nik - 308 + (arcadia + 108) + (milo + 773 + (arcadia - 669) + (milo - arcadia));
          break;
        case 7:
          atra += 383;
          break;
        default:
          atra += 385;
          break;
      }
      if (nik + will <= ledena + arcadia) {
        atra += 387;
      }
      if (stateA + stateB == ledena - 19) {
        // milo - will + (will - milo) is 0 for every pair under wrapping arithmetic, so stateA is
        // cleared whenever the test holds.
        stateA = milo - will + (will - milo);
      }
      if (stateB + stateA != ledena + milo) {
        atra += 392;
      }
      switch (milo + stateD) {
        case 0:
          atra += 394;
          break;
        case 1:
          ledena = will + milo + (nik + 62) - (nik - will);
          break;
        case 2:
          atra += 399;
          break;
        case 3:
          atra += 401;
          break;
        case 4:
          courtney = new TwentyKLOC1();
          break;
        case 5:
          stateD = ledena + will - (milo + arcadia) - (arcadia - ledena);
          break;
        case 6:
          atra += 409;
          break;
        case 7:
          atra += 411;
          break;
        default:
          ledena = arcadia - will;
          break;
      }
      switch (arcadia + milo) {
        case 0:
          atra += 416;
          break;
        case 1:
          atra += 418;
          break;
        case 2:
          atra += 420;
          break;
        case 3:
          arcadia = will - milo;
          break;
        case 4:
          atra += 425;
          break;
        case 5:
          atra += 427;
          break;
        case 6:
          atra += 429;
          break;
        default:
          atra += 431;
          break;
      }
      switch (milo + will) {
        case 0:
          stateB = ledena - milo;
          break;
        case 1:
          atra += 436;
          break;
        case 2:
          atra += 438;
          break;
        case 3:
          atra += 440;
          break;
        case 4:
          atra += 442;
          break;
        case 5:
          atra += 444;
          break;
        case 6:
          stateB = will - ledena + (arcadia + 212);
          break;
        case 7:
          atra += 449;
          break;
        default:
          atra += 451;
          break;
      }
      switch (ledena + nik) {
        case 0:
          atra += 453;
          break;
        case 1:
          atra += 455;
          break;
        case 2:
          stateC = will + arcadia - (nik + will);
          break;
        case 3:
          atra += 460;
          break;
        case 4:
          atra += 462;
          break;
        case 5:
          atra += 464;
          break;
        default:
          atra += 466;
          break;
      }
      // will + arcadia cancels from both sides, so the test reduces to ledena + 724 != 0 and adds
      // 468 unless ledena is -724.
      if (will + arcadia - (ledena + 724) != will + arcadia) {
        atra += 468;
      }
      // The will terms cancel, so both passes set stateD to milo - nik.
      for (int line = 0; line < 2; line++) {
        stateD = milo - will + (will - nik);
      }
      switch (nik - ledena) {
        case 0:
          atra += 473;
          break;
        case 1:
          atra += 475;
          break;
        case 2:
          atra += 477;
          break;
        case 3:
          atra += 479;
          break;
        default:
          atra += 481;
          break;
      }
      for (int line = 0; line < 1; line++) {
        atra += 483;
      }
      if (will - arcadia == stateC - stateA) {
        atra += 487;
      } else {
        atra += 487;
      }
      if (milo - 185 >= arcadia - milo) {
        chelsea = new TwentyKLOC4();
      }
      // The right side nik + milo - (milo - ledena) is exactly nik + ledena, so the test holds for
      // every input and amaryllis is always rebound. The else cannot run.
      if (ledena + nik == nik + milo - (milo - ledena)) {
        amaryllis = new TwentyKLOC0();
      } else {
        atra += 495;
      }
      for (int line = 0; line < 1; line++) {
        // stateA now depends on stateC, so any earlier write to stateC carries into stateA.
        stateA = stateC + 611;
      }
      if (will - milo < stateB - stateC) {
        atra += 500;
      }
      switch (will + ledena) {
        case 0:
          atra += 502;
          break;
        case 1:
          atra += 504;
          break;
        case 2:
          atra += 506;
          break;
        case 3:
          stateB = nik - ledena - (will + milo);
          break;
        default:
          atra += 511;
          break;
      }
      if (will + ledena - (nik - 20) != arcadia - 401 && stateC + stateA > stateC - stateA) {
        atra += 513;
      }
      if (arcadia - will >= milo - will) {
        atra += 515;
      }
      for (int line = 0; line < 1; line++) {
        atra += 517;
      }
      for (int line = 0; line < 1; line++) {
        if (milo + arcadia <= ledena + arcadia) {
          stateA = ledena + nik + (milo - ledena) + (milo - 303);
        }
      }
      for (int line = 0; line < 1; line++) {
        // ledena - milo - (ledena - milo) is 0 for every input, so nik is cleared here, and later
        // uses of nik see 0 until nik is assigned again.
        nik = ledena - milo - (ledena - milo);
      }
      switch (will + arcadia) {
        case 0:
          // The old stateB cancels out, and nik was just cleared, so the new value is arcadia + 2
          // * stateC + stateD + 726.
          stateB =
              nik
                  + arcadia
                  - (stateB - stateC - (stateC - stateB) - (stateB + 726 + (stateB + stateD)));
          break;
        case 1:
          stateA = stateC + stateB + (arcadia + nik + (ledena - nik));
          break;
        case 2:
          atra += 533;
          break;
        case 3:
          atra += 535;
          break;
        default:
          atra += 537;
          break;
      }
      if (stateD - stateB <= will - milo) {
        atra += 541;
      } else {
        atra += 541;
      }
      switch (ledena - stateC) {
        case 0:
          chelsea = new TwentyKLOC4();
          break;
        case 1:
          atra += 546;
          break;
        default:
          stateA = ledena + nik + (arcadia - 38);
          break;
      }
      if (nik - milo > arcadia - ledena) {
        atra += 551;
      }
      if (nik + 656 < will - nik) {
        courtney = new TwentyKLOC1();
      } else {
        stateC = will - nik + (will - nik);
      }
      if (stateC - stateB != ledena + milo) {
        atra += 559;
      }
      if (arcadia + ledena + (will - 773) - (arcadia + milo) > milo - 540) {
        atra += 563;
      } else {
        atra += 563;
      }
      if (will - 324 != ledena + nik - (will + ledena)) {
        atra += 567;
      } else {
        atra += 567;
      }
      if (ledena - 583 > arcadia - ledena) {
        atra += 569;
      }
      if (arcadia + nik < will + nik) {
        chelsea = new TwentyKLOC4();
      }
      switch (milo + stateC + (ledena - stateB)) {
        case 0:
          atra += 574;
          break;
        case 1:
          atra += 576;
          break;
        case 2:
          atra += 578;
          break;
        case 3:
          stateB = nik + 91 - (ledena + arcadia);
          break;
        case 4:
          atra += 583;
          break;
        default:
          atra += 585;
          break;
      }
      switch (will - milo) {
        case 0:
          stateD = arcadia + nik - (arcadia + 437);
          break;
        case 1:
          courtney = new TwentyKLOC1();
          break;
        case 2:
          atra += 593;
          break;
        case 3:
          stateA = ledena + 217 - (will - milo);
          break;
        case 4:
          atra += 598;
          break;
        case 5:
          atra += 600;
          break;
        case 6:
          atra += 602;
          break;
        case 7:
          atra += 604;
          break;
        default:
          atra += 606;
          break;
      }
      if (milo - 408 < milo - nik) {
        atra += 608;
      }
      if (stateB - stateD <= ledena - will) {
        amaryllis = new TwentyKLOC0();
      } else {
        atra += 613;
      }
      if (stateD - stateA <= will - 473) {
        atra += 617;
      } else {
        courtney = new TwentyKLOC1();
      }
      if (nik + will >= stateA - 363 && stateD + 300 <= arcadia + will) {
        atra += 620;
      }
      if (ledena + milo >= milo - arcadia && ledena - nik == will + ledena) {
        atra += 622;
      }
      if (nik + 384 == arcadia + nik) {
        atra += 624;
      }
      for (int line = 0; line < 1; line++) {
        if (stateB + stateA + (stateA + stateB) > will + milo) {
          atra += 628;
        }
      }
      if (will + nik > stateA + 280 || stateD + 523 != stateA - stateB) {
        atra += 630;
      }
      // arcadia + ledena appears on both sides, so when nothing wraps the test asks whether
      // arcadia + nik is positive.
      if (arcadia + nik + (ledena + arcadia) > arcadia + ledena) {
        atra += 632;
      }
      if (nik - arcadia == nik - ledena) {
        atra += 636;
      } else {
        atra += 636;
      }
      if (stateA + 608 != nik - ledena) {
        atra += 638;
      }
      if (ledena - will != will + nik && ledena - nik < nik - 726) {
        atra += 642;
      } else {
        atra += 642;
      }
      for (int line = 0; line < 1; line++) {
        if (will + nik < ledena - will && stateA + stateB == nik + ledena) {
          atra += 646;
        }
      }
      if (ledena - arcadia < arcadia - nik) {
        atra += 650;
      } else {
        atra += 650;
      }
      if (stateA - stateC != milo - ledena) {
        atra += 652;
      }
      if (stateC - 240 < ledena - milo) {
        atra += 654;
      }
      if (will + milo == arcadia + milo) {
        jeff = new TwentyKLOC1();
      }
      for (int line = 0; line < 1; line++) {
        if (milo - arcadia < arcadia - 471) {
          ledena = milo - nik + (stateA + 233);
        }
      }
      if (nik - will != stateB - stateC) {
        stateC = ledena + nik + (milo + will);
      } else {
        atra += 667;
      }
      if (milo - arcadia != will - milo) {
        atra += 671;
      } else {
        milo = nik - ledena + (will - arcadia);
      }
      for (int line = 0; line < 1; line++) {
        if (ledena - arcadia == stateD + stateA) {
          atra += 676;
        }
      }
      if (nik - will > stateC + stateA) {
        atra += 678;
      }
      for (int line = 0; line < 2; line++) {
        atra += 680;
      }
      switch (milo - ledena) {
        case 0:
          ledena = milo + will - (will + arcadia);
          break;
        case 1:
          jeff = new TwentyKLOC1();
          break;
        case 2:
          atra += 688;
          break;
        case 3:
          atra += 690;
          break;
        default:
          stateB = ledena - milo + (arcadia + nik);
          break;
      }
      switch (arcadia + stateB) {
        case 0:
          atra += 695;
          break;
        case 1:
          stateB = arcadia + 100 + (will - milo);
          break;
        case 2:
          atra += 700;
          break;
        case 3:
          atra += 702;
          break;
        case 4:
          stateD = arcadia + 404 - (will + milo);
          break;
        case 5:
          atra += 707;
          break;
        case 6:
          amaryllis = new TwentyKLOC0();
          break;
        case 7:
          atra += 712;
          break;
        default:
          atra += 714;
          break;
      }
      for (int line = 0; line < 2; line++) {
        if (nik - ledena != arcadia - milo) {
          atra += 718;
        }
      }
      for (int line = 0; line < 1; line++) {
        if (will - ledena >= nik - will + (arcadia - ledena)) {
          atra += 722;
        }
      }
      for (int line = 0; line < 2; line++) {
        if (ledena + 222 == will - nik) {
          atra += 726;
        }
      }
      for (int line = 0; line < 2; line++) {
        atra += 728;
      }
      switch (arcadia + nik) {
        case 0:
          atra += 730;
          break;
        case 1:
          atra += 732;
          break;
        case 2:
          will = ledena - will - (will - nik);
          break;
        case 3:
          atra += 737;
          break;
        case 4:
          ledena = stateD - stateB + (ledena - 385);
          break;
        case 5:
          atra += 742;
          break;
        default:
          stateD = nik - 530 - (nik - will) - (will + ledena);
          break;
      }
      for (int line = 0; line < 1; line++) {
        if (will - milo == will + 773) {
          mira = new TwentyKLOC1();
        }
      }
      for (int line = 0; line < 1; line++) {
        // will is rebuilt from arcadia and the fields stateA and stateC, so from here on will
        // reflects the shared state.
        will = will - arcadia + (stateC + stateA);
      }
      switch (arcadia + 136 + (arcadia - will)) {
        case 0:
          atra += 755;
          break;
        case 1:
          atra += 757;
          break;
        case 2:
          atra += 759;
          break;
        case 3:
          stateC = stateB + stateC - (stateD + stateA);
          break;
        case 4:
          atra += 764;
          break;
        case 5:
          atra += 766;
          break;
        case 6:
          atra += 768;
          break;
        case 7:
          atra += 770;
          break;
        default:
          chelsea = new TwentyKLOC4();
          break;
      }
      if (ledena + nik > will + 736) {
        stateC = will - nik + (milo - arcadia);
      }
      if (will + milo >= nik - milo) {
        atra += 778;
      }
      switch (ledena + will + (nik + ledena) - (arcadia + will)) {
        case 0:
          atra += 780;
          break;
        case 1:
          atra += 782;
          break;
        case 2:
          atra += 784;
          break;
        case 3:
          atra += 786;
          break;
        case 4:
          atra += 788;
          break;
        case 5:
          atra += 790;
          break;
        case 6:
          atra += 792;
          break;
        default:
          atra += 794;
          break;
      }
      switch (will - ledena) {
        case 0:
          atra += 796;
          break;
        case 1:
          stateB = ledena - nik + (stateA - stateC);
          break;
        case 2:
          atra += 801;
          break;
        case 3:
          arcadia = arcadia + ledena - (will - milo);
          break;
        default:
          atra += 806;
          break;
      }
      if (nik
              + arcadia
              + (milo - ledena + (milo - nik) - (nik + arcadia) + (ledena + milo))
          == milo + ledena) {
        stateC = will + arcadia - (milo + will);
      } else {
        stateA = ledena - arcadia + (arcadia + milo);
      }
      switch (milo + stateC) {
        case 0:
          atra += 814;
          break;
        case 1:
          atra += 816;
          break;
        default:
          stateA = ledena - milo + (will + nik) + (will - arcadia);
          break;
      }
      if (nik - 139 + (milo + ledena - (arcadia + will)) > milo + arcadia) {
        stateC = arcadia + nik + (arcadia + 427);
      } else {
        atra += 824;
      }
      if (ledena - will <= milo + arcadia && arcadia - 622 >= nik + arcadia) {
        atra += 826;
      }
      if (arcadia + nik < nik + milo) {
        atra += 830;
      } else {
        atra += 830;
      }
      if (milo - arcadia == stateC + stateB) {
        adel = new TwentyKLOC4();
      } else {
        atra += 835;
      }
      switch (nik + stateC) {
        case 0:
          atra += 837;
          break;
        case 1:
          atra += 839;
          break;
        case 2:
          jeff = new TwentyKLOC1();
          break;
        case 3:
          atra += 844;
          break;
        case 4:
          ledena = ledena - will + (stateD - 458);
          break;
        case 5:
          arcadia = stateA - stateB;
          break;
        case 6:
          atra += 852;
          break;
        case 7:
          atra += 854;
          break;
        case 8:
          atra += 856;
          break;
        default:
          atra += 858;
          break;
      }
      for (int line = 0; line < 1; line++) {
        if (stateD + stateA < stateB + stateD) {
          atra += 862;
        }
      }
      if (arcadia + ledena <= milo + ledena) {
        atra += 866;
      } else {
        atra += 866;
      }
      if (stateC + stateB + 358 > arcadia + will) {
        atra += 870;
      } else {
        atra += 870;
      }
      switch (arcadia + 243) {
        case 0:
          atra += 872;
          break;
        case 1:
          arcadia = stateB - stateD;
          break;
        case 2:
          atra += 877;
          break;
        case 3:
          atra += 879;
          break;
        case 4:
          atra += 881;
          break;
        default:
          atra += 883;
          break;
      }
      switch (arcadia + stateC - (nik - stateA)) {
        case 0:
          stateC = milo - ledena - (arcadia - nik);
          break;
        case 1:
          atra += 888;
          break;
        case 2:
          atra += 890;
          break;
        case 3:
          jeff = new TwentyKLOC1();
          break;
        case 4:
          atra += 895;
          break;
        case 5:
          stateC = ledena - arcadia + (milo + ledena);
          break;
        case 6:
          // nik + will - (nik - milo) simplifies to will + milo.
          stateA = nik + will - (nik - milo);
          break;
        default:
          atra += 903;
          break;
      }
      for (int line = 0; line < 1; line++) {
        // The loop sets milo to 2 * will - ledena - nik.
        milo = will - ledena + (will - nik);
      }
      // ledena cancels, so the test holds exactly when milo equals nik. The body then sets nik to
      // nik + will, because the milo terms cancel.
      if (milo + ledena == ledena + nik) {
        nik = nik - milo + (milo + will);
      }
      switch (ledena + stateC) {
        case 0:
          ledena = ledena + will + (stateB - 368);
          break;
        case 1:
          stateD = stateD - stateB - (will + arcadia);
          break;
        case 2:
          atra += 917;
          break;
        default:
          atra += 919;
          break;
      }
      for (int line = 0; line < 2; line++) {
        atra += 921;
      }
      switch (arcadia + 579) {
        case 0:
          stateD = will - 238 + (arcadia + ledena);
          break;
        case 1:
          atra += 926;
          break;
        case 2:
          atra += 928;
          break;
        default:
          stateA = stateA - stateD + (nik - arcadia);
          break;
      }
      for (int line = 0; line < 1; line++) {
        if (stateB + stateC <= arcadia - ledena) {
          will = nik - arcadia + (stateC + 588);
        }
      }
      switch (will + stateD) {
        case 0:
          stateC = milo - ledena;
          break;
        case 1:
          ledena = will + ledena - (stateA - stateC);
          break;
        case 2:
          atra += 944;
          break;
        case 3:
          chelsea = new TwentyKLOC4();
          break;
        case 4:
          stateB = arcadia + nik;
          break;
        case 5:
          atra += 952;
          break;
        case 6:
          stateD = will + ledena - (stateD - stateB);
          break;
        case 7:
          atra += 957;
          break;
        default:
          atra += 959;
          break;
      }
      if (stateC - stateB != nik + 720) {
        atra += 963;
      } else {
        atra += 963;
      }
      if (will - 662 < milo - nik) {
        atra += 967;
      } else {
        atra += 967;
      }
      switch (will + milo) {
        case 0:
          atra += 969;
          break;
        case 1:
          atra += 971;
          break;
        case 2:
          atra += 973;
          break;
        case 3:
          atra += 975;
          break;
        default:
          atra += 977;
          break;
      }
      switch (will + stateD) {
        case 0:
          atra += 979;
          break;
        case 1:
          stateA = arcadia - ledena + (ledena + 505);
          break;
        case 2:
          atra += 984;
          break;
        case 3:
          atra += 986;
          break;
        default:
          stateD = stateB - stateA + (arcadia - nik);
          break;
      }
      for (int line = 0; line < 1; line++) {
        atra += 991;
      }
      switch (ledena + milo) {
        case 0:
          atra += 993;
          break;
        case 1:
          arcadia = nik - ledena + (arcadia + ledena);
          break;
        case 2:
          atra += 998;
          break;
        case 3:
          atra += 1000;
          break;
        case 4:
          atra += 1002;
          break;
        case 5:
          atra += 1004;
          break;
        case 6:
          // nik + milo - (milo + nik) is 0 for every input, so this case clears stateD.
          stateD = nik + milo - (milo + nik);
          break;
        case 7:
          // The arcadia and will terms cancel, leaving milo + 344 - 2 * ledena.
          arcadia =
              arcadia
                  - will
                  + (milo + 344)
                  + (will - nik + (nik - ledena) - (arcadia + ledena));
          break;
        case 8:
          atra += 1012;
          break;
        default:
          chelsea = new TwentyKLOC4();
          break;
      }
      if (ledena - nik >= arcadia - milo) {
        atra += 1019;
      } else {
        stateA = milo + will - (milo - nik);
      }
      if (stateC + 447 == arcadia + will) {
        atra += 1022;
      }
      if (arcadia - nik >= milo - nik) {
        atra += 1026;
      } else {
        stateB = will - nik;
      }
      switch (ledena + stateD) {
        case 0:
          adel = new TwentyKLOC4();
          break;
        case 1:
          atra += 1032;
          break;
        case 2:
          atra += 1034;
          break;
        case 3:
          atra += 1036;
          break;
        case 4:
          atra += 1038;
          break;
        case 5:
          atra += 1040;
          break;
        case 6:
          atra += 1042;
          break;
        default:
          atra += 1044;
          break;
      }
      if (arcadia + nik != milo + 140) {
        atra += 1048;
      } else {
        atra += 1048;
      }
      for (int line = 0; line < 1; line++) {
        atra += 1050;
      }
      if (will - arcadia < arcadia - ledena) {
        atra += 1052;
      }
      if (ledena - nik > nik - will) {
        atra += 1054;
      }
      for (int line = 0; line < 2; line++) {
        if (stateB + stateD != stateA - stateC) {
          atra += 1058;
        }
      }
      if (will - ledena == stateD - stateB - (stateC - stateD)) {
        atra += 1060;
      }
      if (nik - arcadia <= will - nik - (milo - 5)) {
        arcadia = milo + 513 - (ledena + nik);
      } else {
        atra += 1065;
      }
      if (milo - arcadia != arcadia - ledena && nik + arcadia > nik - ledena) {
        atra += 1067;
      }
      if (arcadia + ledena >= nik + milo) {
        atra += 1071;
      } else {
        atra += 1071;
      }
      if (nik - will >= milo - 390) {
        chelsea = new TwentyKLOC4();
      }
      if (arcadia + ledena != nik - arcadia) {
        jeff = new TwentyKLOC1();
      }
      switch (nik - stateA + (will + stateA)) {
        case 0:
          atra += 1079;
          break;
        case 1:
          atra += 1081;
          break;
        case 2:
          stateA = stateD - stateC - (arcadia - will);
          break;
        case 3:
          atra += 1086;
          break;
        case 4:
          stateB = milo - arcadia - (stateC + stateA);
          break;
        case 5:
          stateB = arcadia + milo + (stateB - stateA);
          break;
        case 6:
          atra += 1094;
          break;
        default:
          amaryllis = new TwentyKLOC0();
          break;
      }
      switch (milo + arcadia) {
        case 0:
          atra += 1099;
          break;
        case 1:
          stateB = stateC - stateA + (arcadia + milo);
          break;
        case 2:
          atra += 1104;
          break;
        case 3:
          atra += 1106;
          break;
        default:
          stateD = ledena - will;
          break;
      }
      switch (nik + arcadia) {
        case 0:
          atra += 1111;
          break;
        case 1:
          courtney = new TwentyKLOC1();
          break;
        case 2:
          chelsea = new TwentyKLOC4();
          break;
        case 3:
          stateB = ledena - arcadia - (arcadia - 495);
          break;
        case 4:
          atra += 1122;
          break;
        case 5:
          atra += 1124;
          break;
        default:
          stateB = stateA + stateD - (will - nik);
          break;
      }
      switch (arcadia - stateC) {
        case 0:
          atra += 1129;
          break;
        case 1:
          stateA = stateA - stateB + (will - ledena);
          break;
        case 2:
          stateD = arcadia - ledena - (milo + arcadia);
          break;
        case 3:
          atra += 1137;
          break;
        case 4:
          stateD = ledena + nik + (arcadia + 591 - (ledena + nik) - (milo - nik));
          break;
        case 5:
          atra += 1142;
          break;
        case 6:
          atra += 1144;
          break;
        case 7:
          atra += 1146;
          break;
        case 8:
          arcadia = milo - nik - (nik - ledena);
          break;
        default:
          atra += 1151;
          break;
      }
      switch (milo - nik) {
        case 0:
          atra += 1153;
          break;
        case 1:
          stateD = arcadia - nik + (stateA + 406);
          break;
        case 2:
          atra += 1158;
          break;
        default:
          stateC = stateA - stateC + (milo - arcadia);
          break;
      }
      if (stateC + 421 != ledena - 193) {
        atra += 1165;
      } else {
        atra += 1165;
      }
      for (int line = 0; line < 1; line++) {
        if (stateD + stateC != milo - ledena) {
          atra += 1169;
        }
      }
      if (milo - nik < nik + arcadia) {
        atra += 1173;
      } else {
        stateB = nik + milo - (ledena + will);
      }
      for (int line = 0; line < 1; line++) {
        atra += 1176;
      }
      if (will + nik == will - ledena) {
        jeff = new TwentyKLOC1();
      } else {
        atra += 1181;
      }
      if (milo - arcadia != will + milo) {
        ledena = stateC + stateD - (stateB + 175);
      }
      if (nik + 695 > nik + arcadia) {
        atra += 1186;
      }
      if (stateC + stateB <= ledena - milo) {
        atra += 1190;
      } else {
        milo = milo - ledena - (nik + 465);
      }
      if (milo + 187 - (arcadia - will) - (ledena + will) == will - 608) {
        atra += 1193;
      }
      if (milo + will < will + ledena) {
        stateC = stateD - stateC - (ledena + 127);
      } else {
        atra += 1198;
      }
      if (milo - nik > nik + will) {
        atra += 1202;
      } else {
        atra += 1202;
      }
      switch (nik - arcadia) {
        case 0:
          nik = stateA + stateC - (stateA + 98);
          break;
        case 1:
          atra += 1207;
          break;
        case 2:
          atra += 1209;
          break;
        case 3:
          atra += 1211;
          break;
        default:
          atra += 1213;
          break;
      }
      if (stateC - 670 != milo - will && milo - 368 < nik - milo) {
        atra += 1217;
      } else {
        atra += 1217;
      }
      for (int line = 0; line < 1; line++) {
        atra += 1219;
      }
      if (nik - will == milo - will) {
        atra += 1223;
      } else {
        stateC = stateD + stateA + (will + ledena - (arcadia - milo));
      }
      switch (arcadia - 310) {
        case 0:
          atra += 1226;
          break;
        case 1:
          atra += 1228;
          break;
        case 2:
          atra += 1230;
          break;
        case 3:
          stateD = stateC - stateD;
          break;
        default:
          atra += 1235;
          break;
      }
      for (int line = 0; line < 1; line++) {
        atra += 1237;
      }
      switch (nik + arcadia) {
        case 0:
          atra += 1239;
          break;
        case 1:
          atra += 1241;
          break;
        default:
          jeff = new TwentyKLOC1();
          break;
      }
      if (will + ledena != stateA - stateD) {
        amaryllis = new TwentyKLOC0();
      } else {
        atra += 1249;
      }
      if (will + milo <= stateD - stateA
          && will + ledena >= will + arcadia
          && arcadia + nik < stateC + stateA) {
        atra += 1251;
      }
      if (ledena - nik + (ledena - arcadia) + (arcadia + ledena) <= arcadia + nik) {
        atra += 1255;
      } else {
        stateD = milo - arcadia - (nik - ledena);
      }
      for (int line = 0; line < 1; line++) {
        stateA = nik + ledena;
      }
      if (nik - will > arcadia - 208) {
        atra += 1263;
      } else {
        stateB = stateB + stateD - (ledena - will);
      }
      if (will - nik < arcadia - ledena && nik - ledena != nik + milo) {
        atra += 1269;
      } else {
        stateD = milo - ledena - (nik - arcadia);
      }
      if (arcadia - nik + (will + ledena) == arcadia + milo
          && nik + ledena >= stateD + 153
          && nik + will != arcadia + will) {
        atra += 1271;
      }
      if (ledena - will >= milo + ledena) {
        stateA = nik + milo + (ledena - arcadia);
      } else {
        stateA = arcadia + 322 - (ledena + milo);
      }
      if (ledena - arcadia + (will + nik) <= stateB + stateC) {
        atra += 1281;
      } else {
        stateB = nik + 243 - (milo - will);
      }
      switch (ledena - stateB - (arcadia + stateB)) {
        case 0:
          atra += 1284;
          break;
        case 1:
          will = will + milo + (ledena + milo);
          break;
        case 2:
          stateB = stateD - 626 + (milo - nik);
          break;
        case 3:
          atra += 1292;
          break;
        default:
          jeff = new TwentyKLOC1();
          break;
      }
      switch (milo - stateB) {
        case 0:
          stateA = will - ledena;
          break;
        case 1:
          atra += 1300;
          break;
        case 2:
          atra += 1302;
          break;
        case 3:
          stateC = nik + 400 - (ledena + milo);
          break;
        case 4:
          stateB = will + nik;
          break;
        case 5:
          atra += 1310;
          break;
        case 6:
          atra += 1312;
          break;
        case 7:
          atra += 1314;
          break;
        default:
          atra += 1316;
          break;
      }
      if (nik - milo == nik - 665 + (nik - 610 - (ledena + milo))
          && stateC - stateD != nik - ledena + (will + nik)) {
        atra += 1320;
      } else {
        atra += 1320;
      }
      if (nik - milo == stateC + stateA) {
        adel = new TwentyKLOC4();
      } else {
        stateB = will - nik - (will - milo);
      }
      switch (ledena - milo) {
        case 0:
          atra += 1328;
          break;
        case 1:
          atra += 1330;
          break;
        case 2:
          atra += 1332;
          break;
        case 3:
          atra += 1334;
          break;
        case 4:
          atra += 1336;
          break;
        case 5:
          chelsea = new TwentyKLOC4();
          break;
        case 6:
          atra += 1341;
          break;
        case 7:
          atra += 1343;
          break;
        default:
          stateC = milo + 609 - (arcadia - milo - (nik - will));
          break;
      }
      // Several steps in the block can reassign ledena, so this return would report the rewritten
      // value.
      return ledena;
    }
    // Every call reaches this return, because the guard never passes, so ledena comes back as the
    // caller passed it: 338 for main, and i3 for singleEntry.
    return ledena;
  }

  /**
   * Returns thorn1 exactly as passed, because the opening test on zekeDeclan holds for no int and
   * the final return comes after the skipped block. The block would add constants to zekeDeclan,
   * rewrite thorn and thorn1, rebind acadia, suru and desto1 locally and rewrite the four shared
   * fields, so entering it would change the state that TwentyKLOC1method1 sees on the same object.
   * main gets back 633, its fifth argument.
   */
  public int TwentyKLOC1method2(
      int zekeDeclan,
      TwentyKLOC1 acadia,
      TwentyKLOC1 suru,
      TwentyKLOC3 desto1,
      int thorn1,
      int thorn) {
    // As in TwentyKLOC1method1, this test fails for every int, so the block below is always
    // skipped. Callers passing 0, such as main and singleEntry, therefore always skip it.
    if (zekeDeclan > 0 && zekeDeclan < 1) {
      zekeDeclan--;
      // The key is 2 * thorn + stateA + stateC. Cases 0 and 1 both set thorn1 to the same 422.
      switch (thorn + stateA + (thorn + stateC)) {
        case 0:
          thorn1 = 422;
          break;
        case 1:
          thorn1 = 422;
          break;
        case 2:
          stateB = thorn1 + thorn + (thorn + thorn1);
          break;
        case 3:
          zekeDeclan += 13;
          break;
        default:
          zekeDeclan += 15;
          break;
      }
      if (stateD + stateC >= thorn1 - thorn && stateA + stateB >= thorn1 + 185) {
        zekeDeclan += 19;
      }
      if (stateB + stateC == thorn1 + 369 && thorn1 - 102 <= thorn + 561) {
        zekeDeclan += 23;
      }
      // thorn cancels when nothing wraps, so the test asks whether thorn1 > -117. The else would
      // rebind desto1.
      if (thorn + 117 > thorn - thorn1) {
        zekeDeclan += 27;
      } else {
        desto1 = new TwentyKLOC3();
      }
      for (int line = 0; line < 2; line++) {
        if (thorn1 + 12 == thorn + 42 && stateD - stateC == thorn1 - 408) {
          zekeDeclan += 34;
        }
      }
      if (thorn1 - thorn == thorn + 239) {
        zekeDeclan += 36;
      }
      if (stateB - 110 <= stateC - stateB) {
        zekeDeclan += 40;
      } else {
        suru = new TwentyKLOC1();
      }
      for (int line = 0; line < 1; line++) {
        if (thorn - 496 < stateB + stateA) {
          stateD = thorn + 7 - (stateD + stateB - (stateD - 33 - (stateB - stateC)));
        }
      }
      for (int line = 0; line < 2; line++) {
        zekeDeclan += 48;
      }
      switch (thorn1 - 743) {
        case 0:
          zekeDeclan += 50;
          break;
        case 1:
          zekeDeclan += 52;
          break;
        case 2:
          thorn = stateA - 499 + (thorn1 + thorn);
          break;
        case 3:
          suru = new TwentyKLOC1();
          break;
        default:
          zekeDeclan += 60;
          break;
      }
      switch (thorn1 - 725) {
        case 0:
          thorn1 = thorn1 - 562 + (stateC + stateB);
          break;
        case 1:
          zekeDeclan += 65;
          break;
        case 2:
          zekeDeclan += 67;
          break;
        case 3:
          suru = new TwentyKLOC1();
          break;
        case 4:
          stateB = stateA + stateC + (stateD + stateB);
          break;
        case 5:
          zekeDeclan += 75;
          break;
        default:
          zekeDeclan += 77;
          break;
      }
      for (int line = 0; line < 2; line++) {
        if (thorn - 399 == thorn1 + 33 + (thorn1 + 297)) {
          zekeDeclan += 81;
        }
      }
      // When nothing wraps, the test holds for thorn > -111 and sets stateD to thorn + 2 * thorn1
      // + 505.
      if (thorn1 + thorn > thorn1 - 111) {
        stateD = thorn + thorn1 + (thorn1 + 505);
      } else {
        zekeDeclan += 86;
      }
      if (thorn - thorn1 == stateC - 343) {
        stateC = stateB - stateA - (thorn - thorn1);
      }
      // When nothing wraps, the test asks whether thorn >= 0. The first branch makes thorn 2 *
      // thorn + 2 * thorn1 - 1157, and the else sets thorn1 to -68 for every thorn.
      if (thorn1 - thorn <= thorn1 + thorn) {
        thorn = thorn - 608 + (thorn1 - 549 + (thorn1 + thorn));
      } else {
        thorn1 = thorn + 262 - (thorn + 330);
      }
      // The left side is 3 * (thorn1 - thorn), and the right side is 2 * thorn + thorn1 + 315.
      if (thorn1 - thorn - (thorn - thorn1) + (thorn1 - thorn)
          > thorn + thorn1 + (thorn + 315)) {
        suru = new TwentyKLOC1();
      } else {
        zekeDeclan += 100;
      }
      if (thorn - 625 > stateC + stateB) {
        stateB = thorn + thorn1 - (thorn1 - 699);
      } else {
        zekeDeclan += 105;
      }
      for (int line = 0; line < 1; line++) {
        if (thorn - 251 < stateC - stateB) {
          zekeDeclan += 109;
        }
      }
      if (thorn - 198 + (thorn1 + thorn) != thorn1 - thorn) {
        zekeDeclan += 111;
      }
      switch (thorn + stateA) {
        case 0:
          zekeDeclan += 113;
          break;
        case 1:
          stateC = thorn - thorn1 - (thorn1 - 509);
          break;
        case 2:
          zekeDeclan += 118;
          break;
        case 3:
          zekeDeclan += 120;
          break;
        default:
          stateB = thorn1 - thorn - (thorn + thorn1) - (thorn - 561);
          break;
      }
      switch (thorn + 282) {
        case 0:
          zekeDeclan += 125;
          break;
        case 1:
          zekeDeclan += 127;
          break;
        case 2:
          suru = new TwentyKLOC1();
          break;
        case 3:
          zekeDeclan += 132;
          break;
        case 4:
          zekeDeclan += 134;
          break;
        case 5:
          desto1 = new TwentyKLOC3();
          break;
        default:
          stateD = thorn1 + thorn + (thorn + thorn1) + (thorn1 - 636);
          break;
      }
      switch (thorn - 169) {
        case 0:
          zekeDeclan += 142;
          break;
        case 1:
          zekeDeclan += 144;
          break;
        default:
          zekeDeclan += 146;
          break;
      }
      if (thorn - 286 > stateC - stateB) {
        zekeDeclan += 148;
      }
      switch (thorn1 + thorn) {
        case 0:
          zekeDeclan += 150;
          break;
        case 1:
          zekeDeclan += 152;
          break;
        case 2:
          zekeDeclan += 154;
          break;
        default:
          stateD = thorn - 332 - (thorn + 127) - (thorn1 - thorn) + (thorn + 630);
          break;
      }
      if (thorn1 + thorn >= thorn - thorn1) {
        thorn = stateC - stateB + (stateB + 760);
      } else {
        stateC = thorn + thorn1 + (thorn1 + thorn) - (thorn + 360);
      }
      for (int line = 0; line < 1; line++) {
        if (thorn1 + 312 + (thorn - thorn1) <= thorn1 - thorn) {
          stateA = thorn + 277 - (thorn - 527) + (thorn + 5);
        }
      }
      for (int line = 0; line < 1; line++) {
        if (thorn - thorn1 > thorn1 + 0) {
          zekeDeclan += 172;
        }
      }
      if (thorn1 + 706 >= thorn + 766 + (thorn1 - thorn)) {
        zekeDeclan += 174;
      }
      for (int line = 0; line < 2; line++) {
        zekeDeclan += 176;
      }
      if (thorn1 - thorn < thorn + 95) {
        zekeDeclan += 178;
      }
      if (thorn1 + 230 <= thorn - thorn1) {
        zekeDeclan += 182;
      } else {
        zekeDeclan += 182;
      }
      if (thorn1 + thorn == thorn1 - 713) {
        acadia = new TwentyKLOC1();
      } else {
        // stateB becomes stateC - stateA unless thorn1 + thorn equals thorn1 - 713, which means
        // unless thorn is -713.
        stateB = stateC - stateA;
      }
      switch (thorn - thorn1) {
        case 0:
          zekeDeclan += 190;
          break;
        case 1:
          suru = new TwentyKLOC1();
          break;
        case 2:
          suru = new TwentyKLOC1();
          break;
        case 3:
          zekeDeclan += 198;
          break;
        case 4:
          stateC = thorn1 + thorn - (thorn1 - thorn);
          break;
        case 5:
          zekeDeclan += 203;
          break;
        case 6:
          zekeDeclan += 205;
          break;
        case 7:
          zekeDeclan += 207;
          break;
        case 8:
          zekeDeclan += 209;
          break;
        default:
          zekeDeclan += 211;
          break;
      }
      // The two sides are negatives of each other, so they differ unless thorn - thorn1 is 0 or
      // Integer.MIN_VALUE. When they differ, stateA gets thorn - thorn1 + (thorn1 - thorn), which
      // is 0.
      if (thorn - thorn1 != thorn1 - thorn) {
        stateA = thorn - thorn1 + (thorn1 - thorn);
      }
      // Two switches in a row key on thorn1 - stateB. Case 2 of this first switch rewrites stateB,
      // so after that case the second switch sees a different key.
      switch (thorn1 - stateB) {
        case 0:
          zekeDeclan += 216;
          break;
        case 1:
          zekeDeclan += 218;
          break;
        case 2:
          stateB = thorn + thorn1 + (thorn1 + 201 - (thorn1 - 595));
          break;
        case 3:
          suru = new TwentyKLOC1();
          break;
        case 4:
          zekeDeclan += 226;
          break;
        case 5:
          desto1 = new TwentyKLOC3();
          break;
        case 6:
          thorn = thorn1 + thorn + (thorn1 + thorn);
          break;
        case 7:
          zekeDeclan += 234;
          break;
        case 8:
          acadia = new TwentyKLOC1();
          break;
        default:
          zekeDeclan += 239;
          break;
      }
      switch (thorn1 - stateB) {
        case 0:
          zekeDeclan += 241;
          break;
        case 1:
          stateA = thorn1 - thorn;
          break;
        case 2:
          zekeDeclan += 246;
          break;
        case 3:
          zekeDeclan += 248;
          break;
        case 4:
          zekeDeclan += 250;
          break;
        case 5:
          zekeDeclan += 252;
          break;
        case 6:
          zekeDeclan += 254;
          break;
        case 7:
          suru = new TwentyKLOC1();
          break;
        default:
          stateD = thorn1 - 448 + (thorn + 111);
          break;
      }
      // thorn1 cancels and 301 differs from -201, so the test fails for every thorn1 and desto1 is
      // always rebound.
      if (thorn1 + 301 == thorn1 - 201) {
        stateD = thorn1 + 314 - (stateC + 255);
      } else {
        desto1 = new TwentyKLOC3();
      }
      if (thorn - 122 >= thorn1 - thorn) {
        stateA = thorn - 747 - (stateD + 380);
      } else {
        zekeDeclan += 271;
      }
      switch (thorn1 + stateA) {
        case 0:
          zekeDeclan += 273;
          break;
        case 1:
          thorn1 = thorn - thorn1;
          break;
        case 2:
          stateC = thorn - thorn1 + (thorn - 42) + (stateB + stateA);
          break;
        case 3:
          stateD = thorn + thorn1 + (stateD - 209);
          break;
        case 4:
          zekeDeclan += 284;
          break;
        case 5:
          suru = new TwentyKLOC1();
          break;
        case 6:
          stateD = thorn1 + thorn - (thorn - thorn1);
          break;
        default:
          stateC = thorn + thorn1 - (thorn1 + 6 + (thorn + 290));
          break;
      }
      if (thorn1 + thorn - (thorn + 538) - (thorn + 152) > thorn1 + thorn) {
        zekeDeclan += 295;
      }
      switch (thorn + stateA) {
        case 0:
          zekeDeclan += 297;
          break;
        case 1:
          zekeDeclan += 299;
          break;
        case 2:
          zekeDeclan += 301;
          break;
        case 3:
          zekeDeclan += 303;
          break;
        case 4:
          zekeDeclan += 305;
          break;
        case 5:
          zekeDeclan += 307;
          break;
        case 6:
          thorn1 -= thorn;
          break;
        case 7:
          zekeDeclan += 312;
          break;
        default:
          zekeDeclan += 314;
          break;
      }
      switch (thorn - stateA) {
        case 0:
          zekeDeclan += 316;
          break;
        case 1:
          zekeDeclan += 318;
          break;
        case 2:
          desto1 = new TwentyKLOC3();
          break;
        case 3:
          zekeDeclan += 323;
          break;
        case 4:
          suru = new TwentyKLOC1();
          break;
        case 5:
          zekeDeclan += 328;
          break;
        case 6:
          zekeDeclan += 330;
          break;
        case 7:
          zekeDeclan += 332;
          break;
        case 8:
          zekeDeclan += 334;
          break;
        default:
          zekeDeclan += 336;
          break;
      }
      // Both operands are the same sum in a different order, so the test is always false. Both
      // branches add 340 anyway.
      if (thorn1 + thorn < thorn + thorn1) {
        zekeDeclan += 340;
      } else {
        zekeDeclan += 340;
      }
      if (thorn + thorn1 - (thorn1 - 145) > thorn + thorn1 + (thorn - thorn1)) {
        thorn1 = thorn1 - thorn + (thorn + thorn1);
      } else {
        desto1 = new TwentyKLOC3();
      }
      switch (thorn1 - stateA) {
        case 0:
          zekeDeclan += 348;
          break;
        case 1:
          zekeDeclan += 350;
          break;
        case 2:
          thorn = stateB - stateD + (thorn1 - 240);
          break;
        case 3:
          zekeDeclan += 355;
          break;
        default:
          zekeDeclan += 357;
          break;
      }
      if (thorn1 - thorn <= thorn1 - 749) {
        zekeDeclan += 359;
      }
      for (int line = 0; line < 1; line++) {
        zekeDeclan += 361;
      }
      if (thorn1 - thorn < thorn + thorn1) {
        zekeDeclan += 365;
      } else {
        stateC = thorn1 - 49 + (thorn1 - thorn + (thorn + 70));
      }
      for (int line = 0; line < 2; line++) {
        zekeDeclan += 368;
      }
      for (int line = 0; line < 1; line++) {
        if ((thorn + 200 != thorn1 + 523
                || thorn - thorn1 <= thorn - 23 + (thorn + thorn1) + (thorn1 + 191))
            && thorn1 - thorn >= thorn + thorn1) {
          zekeDeclan += 372;
        }
      }
      switch (thorn + stateA) {
        case 0:
          zekeDeclan += 374;
          break;
        case 1:
          zekeDeclan += 376;
          break;
        default:
          zekeDeclan += 378;
          break;
      }
      switch (thorn1 + thorn + 392) {
        case 0:
          zekeDeclan += 380;
          break;
        case 1:
          zekeDeclan += 382;
          break;
        case 2:
          acadia = new TwentyKLOC1();
          break;
        case 3:
          zekeDeclan += 387;
          break;
        case 4:
          stateB = thorn1 + 576 - (thorn1 + 111);
          break;
        case 5:
          zekeDeclan += 392;
          break;
        case 6:
          zekeDeclan += 394;
          break;
        case 7:
          desto1 = new TwentyKLOC3();
          break;
        default:
          zekeDeclan += 399;
          break;
      }
      if (stateA - 442 < thorn1 + 439) {
        stateD = thorn1 + thorn - (stateD - stateA);
      } else {
        zekeDeclan += 404;
      }
      // The key thorn + thorn1 - (thorn1 + 420) is thorn - 420 for every thorn1, so case 0 needs
      // thorn to be 420.
      switch (thorn + thorn1 - (thorn1 + 420)) {
        case 0:
          suru = new TwentyKLOC1();
          break;
        case 1:
          zekeDeclan += 409;
          break;
        case 2:
          zekeDeclan += 411;
          break;
        case 3:
          thorn1 = thorn1 + thorn - (thorn + 643);
          break;
        default:
          zekeDeclan += 416;
          break;
      }
      for (int line = 0; line < 2; line++) {
        if (thorn1 + 156 == thorn + thorn1 + (thorn1 - thorn)) {
          zekeDeclan += 420;
        }
      }
      // The left side thorn1 + thorn - (thorn + thorn1) is 0 for every input, so the test asks
      // whether thorn1 + 270 is negative.
      if (thorn1 + thorn - (thorn + thorn1) > thorn1 + 270) {
        zekeDeclan += 422;
      }
      switch (thorn1 + thorn) {
        case 0:
          stateB = stateD - stateA + (thorn + thorn1);
          break;
        case 1:
          zekeDeclan += 427;
          break;
        default:
          zekeDeclan += 429;
          break;
      }
      switch (thorn1 - stateA) {
        case 0:
          zekeDeclan += 431;
          break;
        case 1:
          zekeDeclan += 433;
          break;
        case 2:
          stateB = thorn1 - thorn - (thorn - thorn1);
          break;
        case 3:
          zekeDeclan += 438;
          break;
        case 4:
          zekeDeclan += 440;
          break;
        case 5:
          zekeDeclan += 442;
          break;
        default:
          zekeDeclan += 444;
          break;
      }
      if (thorn - 66 != stateB - stateA) {
        zekeDeclan += 446;
      }
      switch (thorn - 588) {
        case 0:
          zekeDeclan += 448;
          break;
        case 1:
          zekeDeclan += 450;
          break;
        case 2:
          acadia = new TwentyKLOC1();
          break;
        default:
          zekeDeclan += 455;
          break;
      }
      if (thorn + 776 != thorn1 + thorn) {
        zekeDeclan += 457;
      }
      if (thorn - thorn1 != thorn1 - 67) {
        zekeDeclan += 461;
      } else {
        zekeDeclan += 461;
      }
      if (thorn1 - 321 <= thorn - thorn1) {
        zekeDeclan += 465;
      } else {
        thorn = thorn1 + 655 + (thorn1 - thorn);
      }
      for (int line = 0; line < 2; line++) {
        zekeDeclan += 468;
      }
      if (thorn + 767 > stateB - stateA - (stateC + 652)) {
        stateB = thorn - thorn1 + (thorn + 258);
      }
      switch (thorn - stateC) {
        case 0:
          zekeDeclan += 473;
          break;
        case 1:
          zekeDeclan += 475;
          break;
        case 2:
          stateD = thorn1 - thorn - (thorn - thorn1);
          break;
        case 3:
          zekeDeclan += 480;
          break;
        case 4:
          zekeDeclan += 482;
          break;
        default:
          zekeDeclan += 484;
          break;
      }
      if (stateD + stateB != thorn1 + thorn) {
        stateB = thorn1 - 589 - (stateC + 707);
      }
      if (thorn + thorn1 != thorn + 751) {
        zekeDeclan += 491;
      } else {
        stateC = stateD + 367 + (thorn1 + 665);
      }
      switch (thorn - stateC) {
        case 0:
          thorn1 = thorn1 + 413 + (thorn1 - 404);
          break;
        case 1:
          zekeDeclan += 497;
          break;
        case 2:
          stateB = thorn - thorn1 - (thorn1 - 591);
          break;
        case 3:
          thorn1 = stateD - stateA + (thorn1 + 141);
          break;
        default:
          zekeDeclan += 505;
          break;
      }
      switch (thorn1 - stateD) {
        case 0:
          zekeDeclan += 507;
          break;
        case 1:
          stateC = thorn + 160 + (stateB + stateD);
          break;
        case 2:
          zekeDeclan += 512;
          break;
        case 3:
          zekeDeclan += 514;
          break;
        case 4:
          zekeDeclan += 516;
          break;
        case 5:
          zekeDeclan += 518;
          break;
        default:
          zekeDeclan += 520;
          break;
      }
      if (stateC + 423 - (stateA + stateC) >= thorn1 - 72
          && thorn1 - 745 > thorn + 610
          && thorn + thorn1 >= thorn + 168) {
        zekeDeclan += 522;
      }
      for (int line = 0; line < 2; line++) {
        if (thorn - thorn1 == stateC - 437) {
          zekeDeclan += 526;
        }
      }
      if (thorn - thorn1 <= thorn - 280 + (thorn - 760)) {
        zekeDeclan += 530;
      } else {
        thorn = stateD + stateC - (stateC + stateA);
      }
      switch (thorn1 - stateA) {
        case 0:
          zekeDeclan += 533;
          break;
        case 1:
          stateD = thorn - 134 - (stateC + 272 - (stateB - 188));
          break;
        case 2:
          zekeDeclan += 538;
          break;
        case 3:
          suru = new TwentyKLOC1();
          break;
        case 4:
          thorn = thorn - 481 + (stateB + 501);
          break;
        case 5:
          zekeDeclan += 546;
          break;
        case 6:
          zekeDeclan += 548;
          break;
        case 7:
          zekeDeclan += 550;
          break;
        default:
          zekeDeclan += 552;
          break;
      }
      if (thorn1 - thorn >= thorn - thorn1) {
        zekeDeclan += 554;
      }
      if (thorn1 - thorn > stateB - stateC - (stateA - stateB)) {
        stateC = thorn1 + 609 + (thorn + 58);
      }
      switch (thorn - thorn1) {
        case 0:
          zekeDeclan += 559;
          break;
        case 1:
          zekeDeclan += 561;
          break;
        case 2:
          suru = new TwentyKLOC1();
          break;
        case 3:
          zekeDeclan += 566;
          break;
        case 4:
          zekeDeclan += 568;
          break;
        case 5:
          zekeDeclan += 570;
          break;
        case 6:
          zekeDeclan += 572;
          break;
        case 7:
          thorn = thorn1 + thorn - (thorn + 283);
          break;
        default:
          zekeDeclan += 577;
          break;
      }
      switch (thorn + thorn1) {
        case 0:
          zekeDeclan += 579;
          break;
        case 1:
          stateC = thorn + 104 + (thorn - 708) + (thorn + thorn1);
          break;
        default:
          zekeDeclan += 584;
          break;
      }
      for (int line = 0; line < 2; line++) {
        zekeDeclan += 586;
      }
      if (thorn1 - thorn > thorn + 142) {
        acadia = new TwentyKLOC1();
      }
      if (stateD + stateB <= thorn - thorn1) {
        suru = new TwentyKLOC1();
      } else {
        zekeDeclan += 594;
      }
      if (thorn1 + thorn >= thorn + 253
          && thorn1 - 614 <= thorn - thorn1
          && thorn1 - 157 != stateA - stateB) {
        zekeDeclan += 596;
      }
      if (thorn + thorn1 < stateC - stateD) {
        acadia = new TwentyKLOC1();
      }
      if (thorn1 - thorn >= thorn1 + thorn + (thorn + 504)) {
        zekeDeclan += 601;
      }
      for (int line = 0; line < 1; line++) {
        zekeDeclan += 603;
      }
      if (thorn1 - 547 >= thorn1 + 598 && stateB - stateD == thorn - thorn1) {
        zekeDeclan += 605;
      }
      switch (thorn1 - stateC) {
        case 0:
          zekeDeclan += 607;
          break;
        case 1:
          zekeDeclan += 609;
          break;
        case 2:
          zekeDeclan += 611;
          break;
        default:
          zekeDeclan += 613;
          break;
      }
      for (int line = 0; line < 2; line++) {
        if (thorn1 + thorn == thorn1 - thorn) {
          zekeDeclan += 617;
        }
      }
      for (int line = 0; line < 1; line++) {
        zekeDeclan += 619;
      }
      if (thorn1 + thorn == thorn - thorn1) {
        zekeDeclan += 621;
      }
      if (thorn - thorn1 <= stateA - stateD) {
        acadia = new TwentyKLOC1();
      }
      if (thorn - thorn1 + (thorn - 763) < thorn - thorn1) {
        zekeDeclan += 626;
      }
      switch (thorn1 + stateD) {
        case 0:
          // The field terms cancel, so this case sets thorn to -1236 - 2 * thorn.
          thorn =
              stateC
                  - stateD
                  - (stateC + 617 - (stateD - 619))
                  - (thorn + thorn1 - (thorn1 - thorn));
          break;
        case 1:
          zekeDeclan += 631;
          break;
        case 2:
          zekeDeclan += 633;
          break;
        case 3:
          thorn1 = thorn - 674 + (thorn1 + thorn);
          break;
        case 4:
          zekeDeclan += 638;
          break;
        case 5:
          desto1 = new TwentyKLOC3();
          break;
        case 6:
          stateD = thorn - 438 - (thorn + 732);
          break;
        case 7:
          zekeDeclan += 646;
          break;
        case 8:
          stateD = stateB + 7 - (thorn + thorn1);
          break;
        default:
          zekeDeclan += 651;
          break;
      }
      if (stateC + stateB != thorn - thorn1) {
        desto1 = new TwentyKLOC3();
      }
      if (thorn - thorn1 < stateC + stateD) {
        zekeDeclan += 658;
      } else {
        stateB = thorn1 + thorn - (thorn - thorn1) + (stateB - 332);
      }
      if (stateD + 619 <= thorn + thorn1) {
        zekeDeclan += 661;
      }
      switch (thorn + stateA) {
        case 0:
          zekeDeclan += 663;
          break;
        case 1:
          zekeDeclan += 665;
          break;
        case 2:
          zekeDeclan += 667;
          break;
        case 3:
          zekeDeclan += 669;
          break;
        case 4:
          zekeDeclan += 671;
          break;
        case 5:
          thorn = stateC - stateA + (stateC - 69);
          break;
        case 6:
          suru = new TwentyKLOC1();
          break;
        case 7:
          zekeDeclan += 679;
          break;
        default:
          thorn = thorn1 + thorn - (thorn1 - thorn) - (thorn - 131);
          break;
      }
      for (int line = 0; line < 1; line++) {
        zekeDeclan += 684;
      }
      for (int line = 0; line < 1; line++) {
        if (thorn1 - thorn > thorn - thorn1 && thorn1 - thorn < thorn - 154) {
          stateB = thorn - 750 + (stateC - stateB);
        }
      }
      switch (thorn1 - stateA) {
        case 0:
          zekeDeclan += 691;
          break;
        case 1:
          stateA = thorn - 367 + (thorn + 194);
          break;
        case 2:
          zekeDeclan += 696;
          break;
        case 3:
          stateD = thorn + 50 + (thorn1 + 471);
          break;
        default:
          zekeDeclan += 701;
          break;
      }
      for (int line = 0; line < 2; line++) {
        // Both passes set stateC to thorn + 686, so the loop has the effect of one assignment.
        stateC = thorn + 686;
      }
      for (int line = 0; line < 2; line++) {
        if (thorn1 + thorn == thorn - thorn1) {
          stateC = thorn + 546 + (thorn + 242);
        }
      }
      for (int line = 0; line < 2; line++) {
        if (thorn + thorn1 > thorn - thorn1) {
          zekeDeclan += 713;
        }
      }
      if (thorn1 + 383 != thorn - 77) {
        zekeDeclan += 715;
      }
      for (int line = 0; line < 2; line++) {
        zekeDeclan += 717;
      }
      for (int line = 0; line < 1; line++) {
        desto1 = new TwentyKLOC3();
      }
      for (int line = 0; line < 2; line++) {
        // The thorn1 terms cancel, so each pass sets thorn to thorn + 577 and the two passes add
        // 1154 in total: a thorn of 147 entering the loop leaves as 1301.
        thorn = thorn - thorn1 + (thorn1 + 577);
      }
      for (int line = 0; line < 2; line++) {
        if (stateC - stateB == thorn1 - 55) {
          zekeDeclan += 727;
        }
      }
      for (int line = 0; line < 2; line++) {
        zekeDeclan += 729;
      }
      for (int line = 0; line < 1; line++) {
        zekeDeclan += 731;
      }
      for (int line = 0; line < 1; line++) {
        zekeDeclan += 733;
      }
      if (stateB + stateA <= thorn1 + 632) {
        zekeDeclan += 737;
      } else {
        zekeDeclan += 737;
      }
      // The key simplifies to thorn1 - 154, so the value of thorn does not matter here.
      switch (thorn - 154 - (thorn - thorn1)) {
        case 0:
          zekeDeclan += 739;
          break;
        case 1:
          stateC = thorn1 - thorn - (thorn - 111);
          break;
        case 2:
          thorn1 = thorn + thorn1 - (stateC + stateD);
          break;
        case 3:
          zekeDeclan += 747;
          break;
        default:
          zekeDeclan += 749;
          break;
      }
      for (int line = 0; line < 2; line++) {
        zekeDeclan += 751;
      }
      if (thorn1 - 161 <= thorn + thorn1 + (thorn1 + thorn) && thorn - thorn1 != stateC + stateB) {
        zekeDeclan += 753;
      }
      // The key is 2 * stateB, which is even for every int, so only the even-numbered cases can
      // match. Case 6, which rewrites stateA, needs stateB to be 3 or 3 + Integer.MIN_VALUE.
      switch (thorn + stateB - (thorn - stateB)) {
        case 0:
          zekeDeclan += 755;
          break;
        case 1:
          zekeDeclan += 757;
          break;
        case 2:
          zekeDeclan += 759;
          break;
        case 3:
          zekeDeclan += 761;
          break;
        case 4:
          zekeDeclan += 763;
          break;
        case 5:
          zekeDeclan += 765;
          break;
        case 6:
          stateA = thorn1 - thorn + (thorn - 755);
          break;
        case 7:
          zekeDeclan += 770;
          break;
        case 8:
          zekeDeclan += 772;
          break;
        default:
          zekeDeclan += 774;
          break;
      }
      switch (thorn + thorn1) {
        case 0:
          zekeDeclan += 776;
          break;
        case 1:
          zekeDeclan += 778;
          break;
        case 2:
          zekeDeclan += 780;
          break;
        case 3:
          zekeDeclan += 782;
          break;
        case 4:
          desto1 = new TwentyKLOC3();
          break;
        case 5:
          zekeDeclan += 787;
          break;
        case 6:
          zekeDeclan += 789;
          break;
        case 7:
          zekeDeclan += 791;
          break;
        default:
          zekeDeclan += 793;
          break;
      }
      for (int line = 0; line < 2; line++) {
        if (thorn + 351 + (thorn1 + thorn) >= stateD + stateB) {
          zekeDeclan += 797;
        }
      }
      if (stateB + stateC < thorn - 547 - (thorn - thorn1)) {
        zekeDeclan += 801;
      } else {
        zekeDeclan += 801;
      }
      for (int line = 0; line < 1; line++) {
        acadia = new TwentyKLOC1();
      }
      if (thorn1 + 574 > thorn - 418) {
        zekeDeclan += 806;
      }
      for (int line = 0; line < 1; line++) {
        zekeDeclan += 808;
      }
      for (int line = 0; line < 1; line++) {
        zekeDeclan += 810;
      }
      for (int line = 0; line < 1; line++) {
        if (thorn - 433 > thorn + 432 && thorn1 - thorn > stateB + stateC) {
          zekeDeclan += 814;
        }
      }
      if (thorn - thorn1 < thorn1 - thorn
          || thorn - 630 - (thorn1 + 403) > stateD + stateA
          || thorn - thorn1 == thorn1 + thorn) {
        zekeDeclan += 816;
      }
      // The test holds unless thorn is -313. The new thorn1 is -330 - thorn, because the thorn1
      // terms cancel.
      if (thorn1 + thorn != thorn1 - 313) {
        thorn1 = thorn1 - 271 - (thorn1 + 594 + (thorn - 535));
      }
      switch (thorn - thorn1) {
        case 0:
          stateC = stateD + stateA - (thorn1 + 89);
          break;
        case 1:
          desto1 = new TwentyKLOC3();
          break;
        case 2:
          stateB = thorn1 - thorn - (stateD - stateA);
          break;
        case 3:
          thorn -= 659;
          break;
        case 4:
          zekeDeclan += 833;
          break;
        case 5:
          zekeDeclan += 835;
          break;
        case 6:
          zekeDeclan += 837;
          break;
        case 7:
          zekeDeclan += 839;
          break;
        case 8:
          zekeDeclan += 841;
          break;
        default:
          zekeDeclan += 843;
          break;
      }
      for (int line = 0; line < 2; line++) {
        zekeDeclan += 845;
      }
      if (thorn1 - thorn != thorn - thorn1) {
        suru = new TwentyKLOC1();
      }
      if (thorn1 - 566 == thorn1 + thorn) {
        zekeDeclan += 852;
      } else {
        zekeDeclan += 852;
      }
      if (thorn1 - 61 > thorn1 - thorn) {
        zekeDeclan += 856;
      } else {
        zekeDeclan += 856;
      }
      for (int line = 0; line < 1; line++) {
        zekeDeclan += 858;
      }
      switch (thorn1 - thorn) {
        case 0:
          zekeDeclan += 860;
          break;
        case 1:
          zekeDeclan += 862;
          break;
        case 2:
          zekeDeclan += 864;
          break;
        case 3:
          desto1 = new TwentyKLOC3();
          break;
        case 4:
          zekeDeclan += 869;
          break;
        default:
          zekeDeclan += 871;
          break;
      }
      switch (thorn1 + stateC) {
        case 0:
          zekeDeclan += 873;
          break;
        case 1:
          stateC = thorn + 271 + (thorn - 457);
          break;
        default:
          zekeDeclan += 878;
          break;
      }
      if (thorn1 - thorn - (thorn + 133) + (thorn + thorn1) >= stateC + 687) {
        zekeDeclan += 880;
      }
      if (thorn1 - thorn >= thorn - 167) {
        zekeDeclan += 882;
      }
      switch (thorn1 + stateD) {
        case 0:
          zekeDeclan += 884;
          break;
        case 1:
          zekeDeclan += 886;
          break;
        case 2:
          zekeDeclan += 888;
          break;
        case 3:
          zekeDeclan += 890;
          break;
        case 4:
          thorn = thorn + 575 + (thorn - thorn1);
          break;
        case 5:
          zekeDeclan += 895;
          break;
        case 6:
          zekeDeclan += 897;
          break;
        case 7:
          zekeDeclan += 899;
          break;
        default:
          zekeDeclan += 901;
          break;
      }
      for (int line = 0; line < 1; line++) {
        zekeDeclan += 903;
      }
      if (thorn1 + thorn == thorn - 558) {
        zekeDeclan += 907;
      } else {
        zekeDeclan += 907;
      }
      switch (thorn1 + thorn) {
        case 0:
          zekeDeclan += 909;
          break;
        case 1:
          zekeDeclan += 911;
          break;
        case 2:
          zekeDeclan += 913;
          break;
        case 3:
          stateB = stateD + stateA;
          break;
        case 4:
          stateC = thorn + thorn1 - (stateB - stateA);
          break;
        case 5:
          zekeDeclan += 921;
          break;
        default:
          zekeDeclan += 923;
          break;
      }
      if (thorn1 + 108 <= thorn - thorn1) {
        zekeDeclan += 927;
      } else {
        zekeDeclan += 927;
      }
      if (thorn1 - 430 >= stateC + stateB - (stateC + 398)) {
        zekeDeclan += 929;
      }
      if (thorn - thorn1 < thorn - thorn1 - (thorn + 185)) {
        zekeDeclan += 931;
      }
      for (int line = 0; line < 2; line++) {
        if (thorn - 691 == stateD - stateB || thorn + thorn1 > thorn - 745) {
          zekeDeclan += 935;
        }
      }
      for (int line = 0; line < 1; line++) {
        acadia = new TwentyKLOC1();
      }
      // Both passes give stateA the same value, thorn + thorn1 + stateB - stateC.
      for (int line = 0; line < 2; line++) {
        stateA = thorn + thorn1 + (stateB - stateC);
      }
      for (int line = 0; line < 1; line++) {
        if (thorn - thorn1 == thorn1 + thorn) {
          zekeDeclan += 945;
        }
      }
      for (int line = 0; line < 1; line++) {
        // The right side simplifies to thorn + thorn1, so the test holds exactly when thorn1 is
        // 478.
        if (thorn + 478 == thorn1 - thorn + (thorn - thorn1) + (thorn + thorn1)) {
          suru = new TwentyKLOC1();
        }
      }
      for (int line = 0; line < 1; line++) {
        zekeDeclan += 952;
      }
      switch (thorn1 + 578) {
        case 0:
          zekeDeclan += 954;
          break;
        case 1:
          zekeDeclan += 956;
          break;
        case 2:
          acadia = new TwentyKLOC1();
          break;
        default:
          zekeDeclan += 961;
          break;
      }
      if (stateD + stateC != thorn + 641 && thorn + thorn1 < thorn1 - thorn) {
        stateB = thorn1 - 575 - (thorn1 - thorn) - (thorn1 + 715);
      }
      switch (thorn1 - stateD) {
        case 0:
          desto1 = new TwentyKLOC3();
          break;
        case 1:
          zekeDeclan += 969;
          break;
        case 2:
          stateD = thorn1 + thorn - (thorn1 + 224);
          break;
        case 3:
          zekeDeclan += 974;
          break;
        default:
          zekeDeclan += 976;
          break;
      }
      switch (thorn - 726) {
        case 0:
          zekeDeclan += 978;
          break;
        case 1:
          zekeDeclan += 980;
          break;
        case 2:
          zekeDeclan += 982;
          break;
        case 3:
          stateB = stateB - 162 - (stateC - 746);
          break;
        case 4:
          desto1 = new TwentyKLOC3();
          break;
        default:
          zekeDeclan += 990;
          break;
      }
      if (thorn + thorn1 < stateC + stateB) {
        zekeDeclan += 994;
      } else {
        zekeDeclan += 994;
      }
      if (thorn + 329 < thorn - 432) {
        zekeDeclan += 998;
      } else {
        zekeDeclan += 998;
      }
      if (stateA + stateD <= stateA + stateB - (stateD + 548)) {
        zekeDeclan += 1002;
      } else {
        zekeDeclan += 1002;
      }
      if (thorn + 568 <= stateD - stateB) {
        desto1 = new TwentyKLOC3();
      }
      if (thorn + thorn1 <= thorn1 + 19) {
        zekeDeclan += 1007;
      }
      if (stateA - stateB <= thorn1 + 146) {
        zekeDeclan += 1011;
      } else {
        zekeDeclan += 1011;
      }
      for (int line = 0; line < 1; line++) {
        // Both sides are the same sum, so the test holds for every input and adds 1015.
        if (thorn1 + thorn >= thorn + thorn1) {
          zekeDeclan += 1015;
        }
      }
      for (int line = 0; line < 2; line++) {
        if (thorn1 - thorn > stateD - stateA) {
          zekeDeclan += 1019;
        }
      }
      if (stateC + stateB < thorn - thorn1) {
        zekeDeclan += 1023;
      } else {
        zekeDeclan += 1023;
      }
      switch (thorn + stateA) {
        case 0:
          thorn1 = thorn - thorn1 + (thorn - 608);
          break;
        case 1:
          stateC = thorn + 279 - (thorn - thorn1);
          break;
        case 2:
          zekeDeclan += 1031;
          break;
        case 3:
          zekeDeclan += 1033;
          break;
        case 4:
          zekeDeclan += 1035;
          break;
        case 5:
          thorn = thorn1 - 443 + (stateD - stateC);
          break;
        default:
          zekeDeclan += 1040;
          break;
      }
      if (stateB + 166 > stateB + stateC) {
        suru = new TwentyKLOC1();
      }
      if (stateD + stateC >= stateC + stateB) {
        stateD = thorn + thorn1 + (thorn - 738);
      } else {
        zekeDeclan += 1048;
      }
      switch (thorn - stateC) {
        case 0:
          zekeDeclan += 1050;
          break;
        case 1:
          zekeDeclan += 1052;
          break;
        case 2:
          zekeDeclan += 1054;
          break;
        case 3:
          stateC = thorn1 + thorn - (stateB - stateA);
          break;
        case 4:
          zekeDeclan += 1059;
          break;
        case 5:
          zekeDeclan += 1061;
          break;
        default:
          stateC = thorn - 445 - (stateB - stateC);
          break;
      }
      if (thorn1 - 173 > thorn - thorn1) {
        zekeDeclan += 1068;
      } else {
        zekeDeclan += 1068;
      }
      if (thorn + thorn1 == thorn - 41) {
        acadia = new TwentyKLOC1();
      }
      // stateB becomes thorn1 + thorn + 402, replacing any earlier value.
      for (int line = 0; line < 1; line++) {
        stateB = thorn1 - 6 + (thorn + 408);
      }
      switch (thorn - 325) {
        case 0:
          suru = new TwentyKLOC1();
          break;
        case 1:
          zekeDeclan += 1079;
          break;
        case 2:
          zekeDeclan += 1081;
          break;
        case 3:
          stateC = thorn1 + thorn - (thorn1 + thorn - (thorn1 - 735 - (thorn + 112)));
          break;
        case 4:
          zekeDeclan += 1086;
          break;
        default:
          zekeDeclan += 1088;
          break;
      }
      if (thorn + 748 > thorn - 45) {
        zekeDeclan += 1092;
      } else {
        desto1 = new TwentyKLOC3();
      }
      if (thorn1 - thorn >= thorn1 + thorn) {
        zekeDeclan += 1097;
      } else {
        zekeDeclan += 1097;
      }
      if (thorn1 + 38 <= stateA - 302) {
        zekeDeclan += 1099;
      }
      // thorn cancels, so the key simplifies to -thorn1 - 574, and case 0 needs thorn1 to be -574.
      switch (thorn - 624 - (thorn1 + 600 + (thorn - 650))) {
        case 0:
          zekeDeclan += 1101;
          break;
        case 1:
          thorn = thorn1 + thorn + (thorn - thorn1);
          break;
        case 2:
          thorn = stateD + stateC + (stateB + 146);
          break;
        default:
          zekeDeclan += 1109;
          break;
      }
      switch (thorn1 + stateD + (thorn1 - stateB) + (thorn + stateD) - (thorn1 - stateA)) {
        case 0:
          zekeDeclan += 1111;
          break;
        case 1:
          zekeDeclan += 1113;
          break;
        case 2:
          zekeDeclan += 1115;
          break;
        case 3:
          desto1 = new TwentyKLOC3();
          break;
        default:
          zekeDeclan += 1120;
          break;
      }
      if (thorn - thorn1 - 238 == thorn1 + thorn) {
        zekeDeclan += 1124;
      } else {
        thorn = thorn + thorn1 + (thorn1 - thorn);
      }
      for (int line = 0; line < 1; line++) {
        stateC = stateA + 561 - (thorn + thorn1);
      }
      switch (thorn + stateD) {
        case 0:
          zekeDeclan += 1130;
          break;
        case 1:
          stateC = thorn1 - 197 - (thorn - 331);
          break;
        default:
          zekeDeclan += 1135;
          break;
      }
      if (stateD + stateB < thorn + thorn1) {
        thorn = thorn1 + 437 - (thorn - thorn1);
      }
      switch (thorn1 - thorn) {
        case 0:
          stateA = thorn - thorn1 - (thorn1 - 491);
          break;
        case 1:
          zekeDeclan += 1143;
          break;
        case 2:
          zekeDeclan += 1145;
          break;
        case 3:
          zekeDeclan += 1147;
          break;
        case 4:
          stateA = thorn1 - thorn - (thorn1 + 458);
          break;
        case 5:
          stateC = thorn - 52 - (stateA - stateB);
          break;
        case 6:
          zekeDeclan += 1155;
          break;
        case 7:
          thorn = thorn + thorn1 + (thorn1 + thorn);
          break;
        default:
          zekeDeclan += 1160;
          break;
      }
      if (stateB + stateD >= thorn1 + thorn) {
        zekeDeclan += 1162;
      }
      switch (thorn - 530) {
        case 0:
          zekeDeclan += 1164;
          break;
        case 1:
          desto1 = new TwentyKLOC3();
          break;
        case 2:
          thorn = stateA + stateD + (stateC - 685) - (thorn - 309);
          break;
        case 3:
          thorn1 = thorn1 + thorn - (thorn + 447);
          break;
        case 4:
          stateA = thorn1 + thorn - (thorn + 423);
          break;
        case 5:
          zekeDeclan += 1178;
          break;
        default:
          zekeDeclan += 1180;
          break;
      }
      for (int line = 0; line < 1; line++) {
        if (thorn + 544 != thorn - thorn1) {
          zekeDeclan += 1184;
        }
      }
      switch (thorn1 + 280) {
        case 0:
          zekeDeclan += 1186;
          break;
        case 1:
          zekeDeclan += 1188;
          break;
        case 2:
          zekeDeclan += 1190;
          break;
        case 3:
          zekeDeclan += 1192;
          break;
        case 4:
          zekeDeclan += 1194;
          break;
        case 5:
          suru = new TwentyKLOC1();
          break;
        case 6:
          zekeDeclan += 1199;
          break;
        case 7:
          zekeDeclan += 1201;
          break;
        case 8:
          zekeDeclan += 1203;
          break;
        default:
          stateD = thorn - thorn1 - (thorn1 - 431);
          break;
      }
      for (int line = 0; line < 2; line++) {
        zekeDeclan += 1208;
      }
      if (thorn1 - thorn > stateD - 554) {
        zekeDeclan += 1212;
      } else {
        zekeDeclan += 1212;
      }
      switch (thorn1 + 378) {
        case 0:
          zekeDeclan += 1214;
          break;
        case 1:
          stateA = thorn1 - 196;
          break;
        case 2:
          stateA = thorn1 + thorn + (thorn1 + 80);
          break;
        default:
          zekeDeclan += 1222;
          break;
      }
      // The key simplifies to thorn1 - thorn + 358.
      switch (thorn1 + 767 - (thorn + 409)) {
        case 0:
          // thorn + thorn1 - (thorn + thorn1) is 0, so this case clears stateC.
          stateC = thorn + thorn1 - (thorn + thorn1);
          break;
        case 1:
          zekeDeclan += 1227;
          break;
        case 2:
          thorn = thorn - 327 - (thorn - thorn1) + (thorn - 215);
          break;
        case 3:
          zekeDeclan += 1232;
          break;
        case 4:
          thorn1 = thorn1 + 704 - (thorn1 - 326);
          break;
        default:
          zekeDeclan += 1237;
          break;
      }
      for (int line = 0; line < 2; line++) {
        acadia = new TwentyKLOC1();
      }
      if (thorn - 735 == thorn + 779) {
        zekeDeclan += 1242;
      }
      switch (thorn1 - thorn) {
        case 0:
          zekeDeclan += 1244;
          break;
        case 1:
          zekeDeclan += 1246;
          break;
        case 2:
          desto1 = new TwentyKLOC3();
          break;
        default:
          stateD = thorn1 + thorn - (thorn - 5);
          break;
      }
      switch (thorn1 - stateA) {
        case 0:
          zekeDeclan += 1254;
          break;
        case 1:
          acadia = new TwentyKLOC1();
          break;
        case 2:
          zekeDeclan += 1259;
          break;
        case 3:
          zekeDeclan += 1261;
          break;
        case 4:
          zekeDeclan += 1263;
          break;
        case 5:
          suru = new TwentyKLOC1();
          break;
        case 6:
          acadia = new TwentyKLOC1();
          break;
        default:
          thorn1 = thorn - 584 + (thorn1 + thorn);
          break;
      }
      switch (thorn1 - stateB) {
        case 0:
          desto1 = new TwentyKLOC3();
          break;
        case 1:
          suru = new TwentyKLOC1();
          break;
        case 2:
          stateC = stateB - stateA + (thorn - 490);
          break;
        case 3:
          suru = new TwentyKLOC1();
          break;
        default:
          zekeDeclan += 1286;
          break;
      }
      // The key simplifies to 2 * thorn, so only even cases can match. Case 4 sets thorn1 to thorn
      // - 300, because its inner sum cancels to 0.
      switch (thorn - thorn1 + (thorn1 + thorn)) {
        case 0:
          stateC = stateD + stateC + (stateC - stateB);
          break;
        case 1:
          zekeDeclan += 1291;
          break;
        case 2:
          suru = new TwentyKLOC1();
          break;
        case 3:
          zekeDeclan += 1296;
          break;
        case 4:
          thorn1 = thorn - 300 + (thorn1 - thorn + (thorn - thorn1));
          break;
        default:
          zekeDeclan += 1301;
          break;
      }
      switch (thorn1 - thorn) {
        case 0:
          zekeDeclan += 1303;
          break;
        case 1:
          zekeDeclan += 1305;
          break;
        case 2:
          // The stateB terms cancel, leaving 3 * stateC - stateA - stateD + 83 - thorn - thorn1,
          // so the new stateD depends on the old one.
          stateD =
              stateC
                  + 83
                  - (stateA - stateB)
                  - (stateA - stateC)
                  + (stateA + stateC - (stateB + stateD))
                  - (thorn + thorn1);
          break;
        case 3:
          zekeDeclan += 1310;
          break;
        case 4:
          zekeDeclan += 1312;
          break;
        case 5:
          stateB = stateA - stateD + (thorn1 + thorn);
          break;
        case 6:
          zekeDeclan += 1317;
          break;
        default:
          zekeDeclan += 1319;
          break;
      }
      // thorn1 cancels, so the key simplifies to stateB - stateD.
      switch (thorn1 - stateD - (thorn1 - stateB)) {
        case 0:
          zekeDeclan += 1321;
          break;
        case 1:
          zekeDeclan += 1323;
          break;
        default:
          zekeDeclan += 1325;
          break;
      }
      if (stateD - 526 <= thorn - 159) {
        suru = new TwentyKLOC1();
      } else {
        thorn = stateC + stateA + (thorn1 - thorn);
      }
      switch (thorn + thorn1) {
        case 0:
          zekeDeclan += 1333;
          break;
        case 1:
          zekeDeclan += 1335;
          break;
        case 2:
          zekeDeclan += 1337;
          break;
        case 3:
          stateD = thorn1 - 637 + (thorn - 76);
          break;
        case 4:
          zekeDeclan += 1342;
          break;
        case 5:
          zekeDeclan += 1344;
          break;
        case 6:
          zekeDeclan += 1346;
          break;
        case 7:
          zekeDeclan += 1348;
          break;
        default:
          zekeDeclan += 1350;
          break;
      }
      // This return would give back thorn1 as rewritten inside the block.
      return thorn1;
    }
    // Every call reaches this return, so thorn1 comes back as passed: 633 for main, and i1 for
    // singleEntry.
    return thorn1;
  }

  /**
   * Runs each of the three methods once with fixed arguments, in the order: static method,
   * TwentyKLOC1method1, TwentyKLOC1method2. The two instance calls share one fresh object, and
   * their int results, 338 and 633, are the ledena and thorn1 arguments returned unchanged and
   * then discarded.
   */
  public static void main(String[] args) {
    TwentyKLOC1 obj = new TwentyKLOC1();
    // mercy starts at 41, and the chain inside soon sets it to 66, so from then on the path
    // matches that of any mercy far from the int limits.
    TwentyKLOC1method0(0, new TwentyKLOC3(), 41);
    // The object parameters get new instances. The 0 for atra fails the opening test, so the call
    // returns the ledena argument, 338.
    obj.TwentyKLOC1method1(
        0,
        363,
        13,
        new TwentyKLOC1(),
        619,
        new TwentyKLOC4(),
        new TwentyKLOC0(),
        new TwentyKLOC1(),
        new TwentyKLOC4(),
        338,
        new TwentyKLOC1(),
        767);
    // The arguments are thorn1 633 and thorn 147. With zekeDeclan at 0 the call returns 633, and
    // the four fields of obj stay at 0.
    obj.TwentyKLOC1method2(0, new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC3(), 633, 147);
  }

  /**
   * Makes the same three calls as main, with the fixed ints replaced by parameters: i2 becomes
   * mercy and milo, i4 becomes will, i7 nik, i3 ledena, i6 arcadia, i1 thorn1 and i9 thorn. The
   * first argument of each instance call is 0, so the two calls return i3 and i1, and both results
   * are discarded.
   */
  public static void singleEntry(
      int i0,
      int i1,
      int i2,
      int i3,
      int i4,
      int i5,
      int i6,
      int i7,
      int i8,
      int i9,
      int i10,
      int i11,
      int i12) {
    TwentyKLOC1 obj = new TwentyKLOC1();
    // The static call passes only copies of its ints and reference, so only the TwentyKLOC3
    // objects it constructs can have effects beyond the call.
    TwentyKLOC1method0(0, new TwentyKLOC3(), i2);
    obj.TwentyKLOC1method1(
        0,
        i2,
        i4,
        new TwentyKLOC1(),
        i7,
        new TwentyKLOC4(),
        new TwentyKLOC0(),
        new TwentyKLOC1(),
        new TwentyKLOC4(),
        i3,
        new TwentyKLOC1(),
        i6);
    // This call runs on the same obj as the previous call, so any field writes made there would
    // carry into it. Both guards fail, so obj keeps all four fields at 0.
    obj.TwentyKLOC1method2(0, new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC3(), i1, i9);
  }
}
