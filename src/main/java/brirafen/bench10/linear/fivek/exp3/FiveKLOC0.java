/*
 * Runs two counter-driven routines on a FiveKLOC0 instance: an instance method that mixes an int
 * argument with the fields valueA and valueB through fixed comparisons and switches, and a static
 * method that adds constants to a local counter and builds FiveKLOC2 objects. Both main and
 * singleEntry use the same order: create the instance, call FiveKLOC0method0 with counter 0,
 * create a FiveKLOC2, then call FiveKLOC0method1 with counter 0. The instance method's work sits
 * behind a guard that needs the int counter to lie strictly between 0 and 1, so as written each
 * call returns its ivar argument unchanged and leaves the fields as they were. The counters are
 * parameters, so their changes never reach the caller.
 */
package brirafen.bench10.linear.fivek.exp3;

/**
 * Holds two int fields and two FiveKLOC3 references that FiveKLOC0method0 reads and overwrites, so
 * their values carry from one call on an instance to the next.
 */
public class FiveKLOC0 {
  /**
   * Starts at 0, as does valueB; FiveKLOC0method0 both tests and reassigns these, so later
   * branches depend on earlier writes.
   */
  int valueA;
  int valueB;
  /**
   * Start as null; FiveKLOC0method0 replaces them with new FiveKLOC3 instances in several
   * branches, dropping any earlier reference.
   */
  FiveKLOC3 objA;
  FiveKLOC3 objB;

  /**
   * Returns ivar after running it through a long fixed sequence of tests and rewrites that also
   * update valueA, valueB, objA and objB; recursionCounter is a by-value copy and is never
   * returned, so its increments stay inside the call. All sums wrap on int overflow, which matters
   * for the many tests that compare ivar plus one constant with ivar plus another.
   */
  public int FiveKLOC0method0 (int recursionCounter, int ivar) {
    // No int lies strictly between 0 and 1, so this guard fails for every counter value and
    // control goes straight to the final return; the notes below describe what the block computes
    // when entered.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      // Both sides share ivar, so this is -558 > -13 and takes the else branch unless ivar - 558
      // wraps, which needs ivar below Integer.MIN_VALUE + 558.
      if (ivar - 558 > ivar - 13) {
        objA = new FiveKLOC3 ();
      } else {
        recursionCounter += 9;
      }
      // Reduces to 435 < 570, true except when ivar + 570 wraps past Integer.MAX_VALUE while ivar
      // + 435 does not.
      if (ivar + 435 < ivar + 570) {
        objA = new FiveKLOC3 ();
      } else {
        recursionCounter += 14;
      }
      // Reduces to 156 < 277, so barring overflow the counter gains 18 and objA is left alone
      // here.
      if (ivar + 156 < ivar + 277) {
        recursionCounter += 18;
      } else {
        objA = new FiveKLOC3 ();
      }
      for (int i = 0; i < 1; i++) {
        // The two sides always differ by 854, even with wrapping, so this increment never runs.
        if (ivar - 471 == ivar + 383) {
          recursionCounter += 23;
        }
      }
      // The right side simplifies to 1263, so the test is valueA + valueB == 1263; nothing in the
      // loop changes it, so a match adds 27 three times, 81 in all, e.g. valueA 0 and valueB 1263.
      for (int i = 0; i < 3; i++) {
        if (ivar + 42 < ivar - 130 || valueB + valueA == valueA + 649 - (valueA - 614)) {
          recursionCounter += 27;
        }
      }
      // The first conjunct reduces to -384 >= 530, false without overflow, so && short-circuits
      // and the later comparisons are not evaluated in that case.
      if (ivar - 384 >= ivar + 530 && ivar - 639 != valueB + 69 && ivar - 600 > ivar - 273
          && ivar - 382 + (ivar + 419) + (ivar + 468 + (ivar + 66)) <= ivar - 29 && ivar - 4 > ivar - 249) {
        ivar = 225;
      }
      // The left side is exactly -142, but both branches add 37, so the counter rises by 37
      // whichever way the test goes.
      if (ivar - 411 - (ivar - 269) <= ivar + 517) {
        recursionCounter += 37;
      } else {
        recursionCounter += 37;
      }
      // Compares 2 * ivar + 529 with valueA - valueB; on failure valueB loses valueA, which feeds
      // the tests that follow.
      if (ivar + 319 + (ivar + 210) >= valueA - valueB) {
        recursionCounter += 41;
      } else {
        valueB -= valueA;
      }
      // Only ivar values 248 to 253 hit a case; e.g. case 2 (ivar 250) sets ivar to 2 * 250 - 130
      // = 370, while the default sets ivar to exactly -966 whatever it was, since the two ivar
      // terms cancel.
      switch (ivar - 248) {
        case 0:
          recursionCounter += 44;
          break;
        case 1:
          valueA = ivar + 33;
          break;
        case 2:
          ivar = ivar - 584 + (ivar + 454);
          break;
        case 3:
          recursionCounter += 52;
          break;
        case 4:
          recursionCounter += 54;
          break;
        case 5:
          recursionCounter += 56;
          break;
        default:
          ivar = ivar - 335 - (ivar + 631);
          break;
      }
      // Reduces to 562 < 147, so barring overflow ivar is not rewritten here.
      if (ivar + 562 < ivar + 147) {
        ivar = ivar + 95 - (valueA - valueB);
      }
      // After the -966 default above, ivar + 189 is -777, so the default runs and sets valueB to
      // ivar + valueB - valueA + 233.
      switch (ivar + 189) {
        case 0:
          recursionCounter += 64;
          break;
        case 1:
          recursionCounter += 66;
          break;
        case 2:
          objB = new FiveKLOC3 ();
          break;
        case 3:
          recursionCounter += 71;
          break;
        case 4:
          recursionCounter += 73;
          break;
        case 5:
          recursionCounter += 75;
          break;
        case 6:
          recursionCounter += 77;
          break;
        case 7:
          recursionCounter += 79;
          break;
        default:
          valueB = ivar + 287 + (valueB + 494 - (valueA + 548));
          break;
      }
      // The second conjunct reduces to 373 < -413, so without overflow the else runs and ivar
      // becomes 2 * ivar - 1237, e.g. -966 becomes -3169.
      if (valueB - valueA > ivar - 297 && ivar + 373 < ivar - 413) {
        recursionCounter += 87;
      } else {
        ivar = ivar - 630 + (ivar - 607);
      }
      // The left side is exactly -954, so this holds unless ivar is -1357; then valueA becomes 2 *
      // ivar - 192.
      if (ivar - 622 - (ivar + 332) != ivar + 403) {
        valueA = ivar - 391 + (ivar + 199);
      } else {
        recursionCounter += 92;
      }
      switch (ivar + valueB) {
        case 0:
          objA = new FiveKLOC3 ();
          break;
        case 1:
          recursionCounter += 97;
          break;
        case 2:
          recursionCounter += 99;
          break;
        case 3:
          recursionCounter += 101;
          break;
        default:
          recursionCounter += 103;
          break;
      }
      // The left side is ivar + 753, which never equals ivar + 544 even with wrapping, so the else
      // always runs and ivar becomes valueB - 3 * ivar + 496.
      if (ivar + 439 - (ivar + 0) + (ivar + 314) == ivar + 544) {
        recursionCounter += 107;
      } else {
        ivar = valueB - 305 - (ivar - 196 + (ivar - 99 + (ivar - 506)));
      }
      // The test is unchanged across the three passes, so a match adds 112 three times, 336 in
      // all.
      for (int i = 0; i < 3; i++) {
        if (ivar + 101 == valueB + valueA) {
          recursionCounter += 112;
        }
      }
      // The first conjunct needs -240 to equal 156 after ivar cancels, which never holds, so the
      // other conjuncts are skipped.
      if (ivar - 240 == ivar + 156 && ivar + 16 < valueB + valueA && ivar + 557 < ivar + 356) {
        recursionCounter += 114;
      }
      // Reduces to 102 >= 81, so barring overflow ivar becomes ivar + 11 - valueB + valueA.
      if (ivar + 102 >= ivar + 81) {
        ivar = ivar + 11 - (valueB - valueA);
      } else {
        recursionCounter += 119;
      }
      // ivar + 16 and ivar + 109 differ by 93 under wrapping too, so this increment never runs.
      if (ivar + 16 == ivar + 109) {
        recursionCounter += 121;
      }
      // Runs once, replacing objB with a new FiveKLOC3.
      for (int i = 0; i < 1; i++) {
        objB = new FiveKLOC3 ();
      }
      switch (ivar + valueB) {
        case 0:
          recursionCounter += 126;
          break;
        case 1:
          ivar = ivar - 49 - (valueA - valueB);
          break;
        case 2:
          ivar = ivar - 203 - (ivar + 591);
          break;
        case 3:
          recursionCounter += 134;
          break;
        case 4:
          recursionCounter += 136;
          break;
        case 5:
          recursionCounter += 138;
          break;
        default:
          recursionCounter += 140;
          break;
      }
      if (valueA + 597 == ivar - 503) {
        recursionCounter += 142;
      }
      // Only ivar - valueA from 0 to 2 hits a case; the default sets ivar to 2 * ivar - 311.
      switch (ivar - valueA) {
        case 0:
          objB = new FiveKLOC3 ();
          break;
        case 1:
          recursionCounter += 147;
          break;
        case 2:
          recursionCounter += 149;
          break;
        default:
          ivar = ivar - 268 + (ivar - 43);
          break;
      }
      // Both branches add 156; the test itself holds only for ivar -954.
      if (ivar + 455 == ivar - 417 - (ivar + 82)) {
        recursionCounter += 156;
      } else {
        recursionCounter += 156;
      }
      switch (ivar - 478) {
        case 0:
          recursionCounter += 158;
          break;
        case 1:
          ivar = ivar + 319 - (ivar - 366 - (ivar + 373));
          break;
        case 2:
          recursionCounter += 163;
          break;
        case 3:
          recursionCounter += 165;
          break;
        case 4:
          objB = new FiveKLOC3 ();
          break;
        case 5:
          recursionCounter += 170;
          break;
        case 6:
          recursionCounter += 172;
          break;
        case 7:
          recursionCounter += 174;
          break;
        default:
          recursionCounter += 176;
          break;
      }
      // Holds only for ivar -1542; otherwise valueA becomes 2 * ivar - 1082.
      if (ivar - 614 == ivar + 613 + (ivar + 315)) {
        recursionCounter += 180;
      } else {
        valueA = ivar - 649 + (ivar - 433);
      }
      switch (ivar + 571) {
        case 0:
          objB = new FiveKLOC3 ();
          break;
        case 1:
          recursionCounter += 186;
          break;
        case 2:
          objA = new FiveKLOC3 ();
          break;
        case 3:
          recursionCounter += 191;
          break;
        case 4:
          recursionCounter += 193;
          break;
        case 5:
          recursionCounter += 195;
          break;
        case 6:
          recursionCounter += 197;
          break;
        case 7:
          recursionCounter += 199;
          break;
        default:
          recursionCounter += 201;
          break;
      }
      // The sides always differ by 6, so 203 is always added.
      if (ivar - 616 != ivar - 622) {
        recursionCounter += 203;
      }
      if (ivar - 210 <= ivar - 215) {
        recursionCounter += 207;
      } else {
        recursionCounter += 207;
      }
      // Holds when -683 >= ivar + 311, i.e. ivar at most -994 barring overflow; otherwise the long
      // expression simplifies to valueA = 844 - valueB, the old valueA cancelling out.
      if (ivar - 293 - (ivar + 390) >= ivar + 311) {
        recursionCounter += 211;
      } else {
        valueA = ivar + 567 - (ivar + 204) - (valueB + valueA - (valueB + 481) - (valueA - valueB));
      }
      // Case 0 means ivar is -469 and sets ivar to 3 * ivar + 108 = -1299.
      switch (ivar + 469) {
        case 0:
          ivar = ivar - 566 - (ivar - 528 - (ivar + 31 + (ivar + 36) + (ivar + 79)));
          break;
        case 1:
          objA = new FiveKLOC3 ();
          break;
        case 2:
          recursionCounter += 220;
          break;
        case 3:
          recursionCounter += 222;
          break;
        case 4:
          recursionCounter += 224;
          break;
        case 5:
          recursionCounter += 226;
          break;
        default:
          recursionCounter += 228;
          break;
      }
      if (valueA - valueB < ivar + 212) {
        valueB = ivar - 560 - (valueA - 554);
      }
      // The left side is exactly 153; when valueA - valueB exceeds it, ivar becomes valueA + ivar
      // + 147.
      if (ivar - 84 - (ivar - 237) >= valueA - valueB) {
        recursionCounter += 235;
      } else {
        ivar = valueA + 343 + (ivar - 196);
      }
      switch (ivar + valueB) {
        case 0:
          valueA = ivar - 381 + (ivar - 124);
          break;
        case 1:
          recursionCounter += 241;
          break;
        case 2:
          recursionCounter += 243;
          break;
        case 3:
          ivar -= 116;
          break;
        default:
          recursionCounter += 248;
          break;
      }
      switch (ivar + 448) {
        case 0:
          recursionCounter += 250;
          break;
        case 1:
          recursionCounter += 252;
          break;
        case 2:
          recursionCounter += 254;
          break;
        case 3:
          recursionCounter += 256;
          break;
        default:
          recursionCounter += 258;
          break;
      }
      switch (ivar - 233) {
        case 0:
          recursionCounter += 260;
          break;
        case 1:
          recursionCounter += 262;
          break;
        default:
          recursionCounter += 264;
          break;
      }
      // True only when ivar is 5, since the right side is 2 * ivar - 507.
      if (ivar - 502 == ivar - 41 + (ivar - 466)) {
        recursionCounter += 266;
      }
      // Reduces to 361 < 542, so normally ivar drops by 489, shifting the range the next switch
      // sees.
      if (ivar + 361 < ivar + 542) {
        ivar -= 489;
      } else {
        ivar = ivar + 574 + (ivar + 37);
      }
      // Case 5 (ivar -504) sets ivar to 291 and case 6 sets valueB to -166; the default sets ivar
      // to exactly -47, since ivar cancels.
      switch (ivar + 509) {
        case 0:
          recursionCounter += 274;
          break;
        case 1:
          valueA = ivar + 384;
          break;
        case 2:
          recursionCounter += 279;
          break;
        case 3:
          recursionCounter += 281;
          break;
        case 4:
          recursionCounter += 283;
          break;
        case 5:
          ivar = ivar + 328 - (ivar + 37);
          break;
        case 6:
          valueB = ivar + 368 - (ivar + 534);
          break;
        case 7:
          recursionCounter += 291;
          break;
        default:
          ivar = ivar + 373 - (ivar + 420);
          break;
      }
      // The sides differ by 577 even with wrapping, so this never adds 296.
      if (ivar + 3 == ivar + 580) {
        recursionCounter += 296;
      }
      switch (ivar - valueB) {
        case 0:
          recursionCounter += 298;
          break;
        case 1:
          recursionCounter += 300;
          break;
        case 2:
          recursionCounter += 302;
          break;
        case 3:
          ivar = ivar - 258 - (ivar - 52) + (ivar + 51 + (ivar - 662));
          break;
        case 4:
          objB = new FiveKLOC3 ();
          break;
        case 5:
          ivar = ivar - 221 - (ivar - 245);
          break;
        case 6:
          valueA = ivar - 653 - (ivar + 474);
          break;
        case 7:
          valueB = ivar - 18;
          break;
        default:
          recursionCounter += 319;
          break;
      }
      if (ivar + 95 == valueB - valueA) {
        recursionCounter += 321;
      }
      // Each pass maps ivar to c - ivar with c = valueA + 574 fixed in the loop; two passes
      // restore the value, so three equal one, e.g. valueA 0 and ivar 100 go 474, 100, 474.
      for (int i = 0; i < 3; i++) {
        ivar = valueA + 222 - (ivar - 352);
      }
      if (ivar - 458 >= ivar - 579 - (ivar - 363)) {
        recursionCounter += 328;
      } else {
        recursionCounter += 328;
      }
      // Same pattern: each pass maps valueA to k - valueA with k = ivar - 521 + valueB, so after
      // three passes valueA is k minus its value before the loop.
      for (int i = 0; i < 3; i++) {
        valueA = ivar - 521 + (valueB - valueA);
      }
      if (ivar - 106 > ivar - 354) {
        recursionCounter += 333;
      }
      // The left side is exactly 217, so 337 is added unless ivar is -119, when ivar becomes 2 *
      // ivar - 496 = -734.
      if (ivar + 422 - (ivar + 205) != ivar + 336) {
        recursionCounter += 337;
      } else {
        ivar = ivar + 52 + (ivar - 548);
      }
      // The middle conjunct needs ivar -951 and the last reduces to 632 < -617, so barring
      // overflow 340 is not added.
      if (ivar + 14 != valueA + valueB && ivar + 663 + (ivar + 664) == ivar + 376 && ivar + 632 < ivar - 617) {
        recursionCounter += 340;
      }
      if (ivar - 543 >= ivar + 204) {
        recursionCounter += 342;
      }
      for (int i = 0; i < 1; i++) {
        if (ivar + 633 < ivar + 97) {
          objB = new FiveKLOC3 ();
        }
      }
      for (int i = 0; i < 1; i++) {
        if (ivar + 553 <= ivar - 595) {
          recursionCounter += 351;
        }
      }
      switch (ivar + 586) {
        case 0:
          recursionCounter += 353;
          break;
        case 1:
          recursionCounter += 355;
          break;
        case 2:
          recursionCounter += 357;
          break;
        default:
          recursionCounter += 359;
          break;
      }
      // The right side is 857 whatever ivar is; the test stays fixed for both passes, adding 726
      // when valueA + valueB is below 857.
      for (int i = 0; i < 2; i++) {
        if (valueB + valueA < ivar + 663 - (ivar - 194)) {
          recursionCounter += 363;
        }
      }
      if (ivar + 172 != ivar + 570) {
        recursionCounter += 367;
      } else {
        recursionCounter += 367;
      }
      // Case 5 (ivar 298) sets valueB to 306; the default sets ivar to valueB + valueA - ivar -
      // 259.
      switch (ivar - 293) {
        case 0:
          recursionCounter += 369;
          break;
        case 1:
          recursionCounter += 371;
          break;
        case 2:
          recursionCounter += 373;
          break;
        case 3:
          recursionCounter += 375;
          break;
        case 4:
          recursionCounter += 377;
          break;
        case 5:
          valueB = ivar + 47 - (ivar - 259);
          break;
        case 6:
          recursionCounter += 382;
          break;
        case 7:
          recursionCounter += 384;
          break;
        case 8:
          recursionCounter += 386;
          break;
        default:
          ivar = valueB + valueA - (ivar + 259);
          break;
      }
      if (ivar + 583 > ivar + 55 - (ivar - 193)) {
        recursionCounter += 393;
      } else {
        recursionCounter += 393;
      }
      // Case 3 sets valueB to 3 * ivar + 5; the default sets ivar to valueB - 1171, as ivar
      // cancels.
      switch (ivar - valueB) {
        case 0:
          recursionCounter += 395;
          break;
        case 1:
          ivar = ivar - 68 + (valueA - 436);
          break;
        case 2:
          recursionCounter += 400;
          break;
        case 3:
          valueB = ivar + 254 + (ivar + 326 + (ivar - 575));
          break;
        case 4:
          recursionCounter += 405;
          break;
        default:
          ivar = valueB - 48 + (ivar - 641 - (ivar + 482));
          break;
      }
      // Case 0 means ivar is -7 and sets valueA to ivar - 248 = -255.
      switch (ivar + 7) {
        case 0:
          valueA = ivar + 300 - (ivar + 638 - (ivar + 90));
          break;
        case 1:
          recursionCounter += 413;
          break;
        default:
          recursionCounter += 415;
          break;
      }
      for (int i = 0; i < 1; i++) {
        if (ivar + 106 > valueB - valueA) {
          recursionCounter += 419;
        }
      }
      // This switch can change ivar (case 0 sets it to 2 * ivar - 272), and the next switch
      // recomputes ivar - valueA from the updated value.
      switch (ivar - valueA) {
        case 0:
          ivar = ivar + 72 + (ivar - 344);
          break;
        case 1:
          recursionCounter += 424;
          break;
        case 2:
          objA = new FiveKLOC3 ();
          break;
        case 3:
          recursionCounter += 429;
          break;
        default:
          recursionCounter += 431;
          break;
      }
      switch (ivar - valueA) {
        case 0:
          recursionCounter += 433;
          break;
        case 1:
          recursionCounter += 435;
          break;
        case 2:
          recursionCounter += 437;
          break;
        case 3:
          recursionCounter += 439;
          break;
        case 4:
          ivar = ivar - 491 - (ivar - 321);
          break;
        case 5:
          recursionCounter += 444;
          break;
        case 6:
          recursionCounter += 446;
          break;
        case 7:
          ivar = ivar - 175 + (ivar - 196);
          break;
        case 8:
          objB = new FiveKLOC3 ();
          break;
        default:
          recursionCounter += 454;
          break;
      }
      // On failure ivar becomes 2 * ivar + 958.
      if (ivar - 646 >= valueA + valueB) {
        objA = new FiveKLOC3 ();
      } else {
        ivar = ivar + 346 + (ivar + 612);
      }
      // Reduces to 15 >= 660, so barring overflow nothing is added.
      if (ivar + 15 >= ivar + 660) {
        recursionCounter += 462;
      }
      // The sides always differ by 341, so valueA is always set to ivar + valueB - 755.
      if (ivar - 472 != ivar - 131) {
        valueA = ivar - 187 + (valueB - 568);
      }
      switch (ivar + 505) {
        case 0:
          recursionCounter += 467;
          break;
        case 1:
          recursionCounter += 469;
          break;
        case 2:
          recursionCounter += 471;
          break;
        case 3:
          ivar -= 18;
          break;
        case 4:
          recursionCounter += 476;
          break;
        default:
          recursionCounter += 478;
          break;
      }
      // Case 0 (ivar -64) sets valueB to 617 - ivar = 681; the default sets ivar to valueB + ivar
      // - 254.
      switch (ivar + 64) {
        case 0:
          valueB = ivar + 466 - (ivar + 494 + (ivar - 645));
          break;
        case 1:
          recursionCounter += 483;
          break;
        case 2:
          recursionCounter += 485;
          break;
        default:
          ivar = valueB + 380 + (ivar - 634);
          break;
      }
      // Case 3 (ivar -292) sets ivar to -831.
      switch (ivar + 295) {
        case 0:
          recursionCounter += 490;
          break;
        case 1:
          objA = new FiveKLOC3 ();
          break;
        case 2:
          recursionCounter += 495;
          break;
        case 3:
          ivar = ivar - 497 - (ivar + 334);
          break;
        case 4:
          recursionCounter += 500;
          break;
        case 5:
          recursionCounter += 502;
          break;
        default:
          recursionCounter += 504;
          break;
      }
      // Returns the rewritten ivar; field changes made along the way stay on the instance.
      return ivar;
    }
    // Reached whenever the guard fails, returning ivar exactly as passed.
    return ivar;
  }

  /**
   * Static, so it touches no instance fields; recursionCounter and objA are local copies, so the
   * sums and the FiveKLOC2 objects assigned to objA are not seen by the caller, though each
   * FiveKLOC2 constructor does run.
   */
  public static void FiveKLOC0method1 (int recursionCounter, FiveKLOC2 objA) {
    // Both branches decrement, so the counter drops by 1 here whatever its value.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    recursionCounter += 10;
    recursionCounter += 14;
    // Each loop has a fixed trip count, so it adds the count times its constant, here 3 * 18 = 54.
    for (int i = 0; i < 3; i++) {
      recursionCounter += 18;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 20;
    }
    recursionCounter += 25;
    recursionCounter += 29;
    recursionCounter += 33;
    recursionCounter += 38;
    recursionCounter += 42;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 47;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 49;
    }
    recursionCounter += 52;
    recursionCounter += 54;
    recursionCounter += 56;
    recursionCounter += 62;
    recursionCounter += 64;
    recursionCounter += 66;
    recursionCounter += 71;
    recursionCounter += 75;
    recursionCounter += 77;
    recursionCounter += 80;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 82;
    }
    recursionCounter += 85;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 87;
    }
    recursionCounter += 89;
    recursionCounter += 94;
    // Builds three FiveKLOC2 objects in turn; each assignment replaces the previous one in objA.
    for (int i = 0; i < 3; i++) {
      objA = new FiveKLOC2 ();
    }
    recursionCounter += 100;
    recursionCounter += 103;
    recursionCounter += 106;
    recursionCounter += 111;
    recursionCounter += 116;
    recursionCounter += 119;
    recursionCounter += 122;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 126;
    }
    recursionCounter += 130;
    recursionCounter += 134;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 136;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 140;
    }
    recursionCounter += 144;
    recursionCounter += 146;
    recursionCounter += 151;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 156;
    }
    recursionCounter += 158;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 162;
    }
    recursionCounter += 164;
    recursionCounter += 168;
    recursionCounter += 173;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 178;
    }
    recursionCounter += 181;
    recursionCounter += 185;
    recursionCounter += 190;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 194;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 196;
    }
    recursionCounter += 198;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 202;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 206;
    }
    recursionCounter += 211;
    recursionCounter += 216;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 218;
    }
    recursionCounter += 221;
    recursionCounter += 225;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 230;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 235;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 237;
    }
    recursionCounter += 240;
    recursionCounter += 243;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 248;
    }
    recursionCounter += 253;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 257;
    }
    recursionCounter += 261;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 265;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 267;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 271;
    }
    recursionCounter += 273;
    recursionCounter += 275;
    recursionCounter += 277;
    recursionCounter += 282;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 286;
    }
    recursionCounter += 288;
    recursionCounter += 291;
    recursionCounter += 296;
    recursionCounter += 300;
    recursionCounter += 302;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 306;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 308;
    }
    recursionCounter += 310;
    recursionCounter += 315;
    recursionCounter += 319;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 323;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 327;
    }
    recursionCounter += 329;
    recursionCounter += 332;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 336;
    }
    recursionCounter += 339;
    recursionCounter += 342;
    recursionCounter += 345;
    recursionCounter += 349;
    recursionCounter += 354;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 359;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 364;
    }
    for (int i = 0; i < 3; i++) {
      objA = new FiveKLOC2 ();
    }
    recursionCounter += 369;
    recursionCounter += 373;
    recursionCounter += 375;
    recursionCounter += 380;
    recursionCounter += 384;
    recursionCounter += 386;
    for (int i = 0; i < 2; i++) {
      recursionCounter += 390;
    }
    recursionCounter += 395;
    recursionCounter += 399;
    recursionCounter += 402;
    recursionCounter += 405;
    recursionCounter += 410;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 415;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 417;
    }
    recursionCounter += 421;
    recursionCounter += 423;
    recursionCounter += 425;
    for (int i = 0; i < 3; i++) {
      recursionCounter += 427;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 431;
    }
    recursionCounter += 437;
    recursionCounter += 441;
    recursionCounter += 443;
    for (int i = 0; i < 1; i++) {
      objA = new FiveKLOC2 ();
    }
    recursionCounter += 450;
    recursionCounter += 452;
    for (int i = 0; i < 1; i++) {
      objA = new FiveKLOC2 ();
    }
    recursionCounter += 461;
    recursionCounter += 463;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 467;
    }
    recursionCounter += 470;
    for (int i = 0; i < 1; i++) {
      objA = new FiveKLOC2 ();
    }
    recursionCounter += 478;
    recursionCounter += 480;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 485;
    }
    recursionCounter += 488;
    for (int i = 0; i < 1; i++) {
      recursionCounter += 492;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 496;
    }
    for (int i = 0; i < 3; i++) {
      objA = new FiveKLOC2 ();
    }
    recursionCounter += 501;
    // Last change to the local counter, which is dropped when the method returns.
    recursionCounter--;
  }

  /**
   * Calls FiveKLOC0method0 with counter 0 and ivar 139; the guard fails, so it returns 139, which
   * is ignored, and the fields stay 0 and null.
   */
  public static void main (String[] args) {
    FiveKLOC0 app = new FiveKLOC0 ();
    app.FiveKLOC0method0 (0, 139);
    FiveKLOC2 obj = new FiveKLOC2 ();
    // Passes counter 0 and the new FiveKLOC2; the method's changes to both stay local to it.
    FiveKLOC0method1 (0, obj);
  }

  /**
   * Same sequence as main, except ff becomes the ivar argument; with counter 0 the call returns ff
   * unchanged and the result is discarded.
   */
  public static void singleEntry (int aa, int bb, int cc, int dd, int ee, int ff) {
    FiveKLOC0 app = new FiveKLOC0 ();
    app.FiveKLOC0method0 (0, ff);
    FiveKLOC2 obj = new FiveKLOC2 ();
    FiveKLOC0method1 (0, obj);
  }
}
