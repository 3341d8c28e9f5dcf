/*
 * Holds three object references and three int fields, and offers two computations over them. The
 * instance method method0 adds a long fixed series of constants to its local rec, which is
 * discarded on return, and along the way writes every field. It fills limit, base and offset in
 * that order, so each call maps offset to 1599 minus its old value. The static method1 returns
 * scratchInt, but its work sits behind a test that no int passes, so it hands back its argument as
 * given. main and singleEntry both create an instance, run method0 on it with rec 0, then call
 * method1 with rec 0.
 */
package brirafen.bench9.linear.twentyk.exp9;

/**
 * State lives only in the six fields below, and only method0 writes them; method1 is static and
 * reads none of them.
 */
public class TwentyKLOC6 {

  /**
   * Replaced by method0 with a new TwentyKLOC4 that is created twice per call, so the second one
   * is kept; null until method0 first runs.
   */
  TwentyKLOC4 nodeFour;
  /**
   * Written by method0 as offset + 835, using offset as left by the previous call (0 on a fresh
   * object), so the first call stores 835.
   */
  int base;
  /**
   * Set by method0 to a new TwentyKLOC2 on each call; null before that.
   */
  TwentyKLOC2 nodeTwo;
  /**
   * Set to 1401 by method0 before offset is derived from it; 0 until the first call.
   */
  int limit;
  /**
   * Set by method0 to a new TwentyKLOC9 on each call; null before that.
   */
  TwentyKLOC9 nodeNine;
  /**
   * Read by method0 to build base and then overwritten as 1599 minus its old value, so from 0 it
   * goes 1599, 0, 1599 on successive calls to the same object.
   */
  int offset;

  /**
   * Assigns nothing, so the three references start null and the three ints start 0, which is why
   * the first method0 call computes base as 835 and offset as 1599.
   */
  public TwentyKLOC6() {
  }

  /**
   * Makes the same two calls as singleEntry but with fixed arguments, and prints nothing; the
   * command-line arguments are not read.
   */
  public static void main(String[] args) {
    TwentyKLOC6 obj = new TwentyKLOC6();
    // With offset starting at 0, this leaves obj with limit 1401, base 835 and offset 1033 - (835
    // - 1401) = 1599; method0 reassigns obj and storeRef only as its own locals.
    obj.TwentyKLOC6method0(0, new TwentyKLOC6(), new TwentyKLOC4(), new TwentyKLOC1());
    // rec 0 fails method1's guard, so it returns 2 unchanged, and main discards the result.
    TwentyKLOC6method1(0, new TwentyKLOC10(), 2, new TwentyKLOC10());
  }

  /**
   * Of the ten int arguments, only i1 is passed on, as method1's scratchInt; the other nine are
   * not read.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
    TwentyKLOC6 obj = new TwentyKLOC6();
    // Same call as in main, so the new object ends with offset 1599.
    obj.TwentyKLOC6method0(0, new TwentyKLOC6(), new TwentyKLOC4(), new TwentyKLOC1());
    // Returns i1 unchanged because rec 0 fails the guard, for example 7 for i1 = 7; the value is
    // not kept.
    TwentyKLOC6method1(0, new TwentyKLOC10(), i1, new TwentyKLOC10());
  }

  /**
   * Returns scratchInt after the guarded block below; rec, object0 and helperObj are parameter
   * copies, so the additions and new objects assigned to them inside never reach the caller.
   */
  public static int TwentyKLOC6method1(int rec, TwentyKLOC10 object0, int scratchInt, TwentyKLOC10 helperObj) {
    // No int is both greater than 0 and less than 1, so for every input the block is skipped and
    // the method returns scratchInt as passed, for example 2 from main.
    if (rec > 0 && rec < 1) {
      // Only the local copy of rec changes here and in each rec += below; the returned value
      // depends on scratchInt alone.
      rec--;
      for (int i = 0; i < 2; i++) {
        // scratchInt sits on both sides of each test, so without int overflow the first test
        // reduces to 413 < -112, which is false and leaves scratchInt alone; only inputs near
        // Integer.MAX_VALUE or Integer.MIN_VALUE, where one side wraps, can make such ordered
        // tests come out otherwise.
        if (scratchInt + 413 < scratchInt - 112 && scratchInt - 343 >= scratchInt - 723
            && scratchInt - 175 < scratchInt - 208 && scratchInt - 344 > scratchInt - 786)
          scratchInt = 278;
      }
      // Reduces to 546 > -314, which is true unless scratchInt + 546 wraps past Integer.MAX_VALUE,
      // that is, for scratchInt above Integer.MAX_VALUE - 546.
      if (scratchInt + 546 > scratchInt - 314) {
        rec += 18;
      } else {
        // Two's-complement subtraction cancels scratchInt exactly even when the parts wrap, so
        // this always stores -282.
        scratchInt = scratchInt - 488 - (scratchInt - 206);
      }
      // Selects case k when scratchInt equals k - 449; for example scratchInt = -447 gives case 2
      // and rec += 26, and any value outside -449 to -445 falls to the default.
      switch (scratchInt + 449) {
      case 0:
        helperObj = new TwentyKLOC10();
        break;
      case 1:
        rec += 24;
        break;
      case 2:
        rec += 26;
        break;
      case 3:
        object0 = new TwentyKLOC10();
        break;
      case 4:
        object0 = new TwentyKLOC10();
        break;
      default:
        rec += 34;
        break;
      }
      // Equality and inequality tests stay exact under wrapping, and the two sides always differ
      // by 205, so this is always true and adds 36.
      if (scratchInt + 694 != scratchInt + 489) {
        rec += 36;
      }
      if (scratchInt + 99 <= scratchInt - 498 && scratchInt - 441 == scratchInt + 710) {
        rec += 38;
      }
      // The sides differ by 50 for every int, so this never holds and rec += 40 never runs.
      if (scratchInt - 58 == scratchInt - 108) {
        rec += 40;
      }
      switch (scratchInt + 581) {
      case 0:
        rec += 42;
        break;
      case 1:
        rec += 44;
        break;
      case 2:
        helperObj = new TwentyKLOC10();
        break;
      case 3:
        rec += 49;
        break;
      case 4:
        rec += 51;
        break;
      default:
        object0 = new TwentyKLOC10();
        break;
      }
      // A fixed two-pass loop with no condition, equal to rec += 112.
      for (int i = 0; i < 2; i++) {
        rec += 56;
      }
      switch (scratchInt + 271) {
      case 0:
        rec += 58;
        break;
      case 1:
        rec += 60;
        break;
      case 2:
        rec += 62;
        break;
      default:
        object0 = new TwentyKLOC10();
        break;
      }
      if (scratchInt - 64 < scratchInt + 258) {
        rec += 69;
      } else {
        object0 = new TwentyKLOC10();
      }
      // Both branches add 74, so the outcome of the test changes nothing.
      if (scratchInt + 605 == scratchInt + 232) {
        rec += 74;
      } else {
        rec += 74;
      }
      for (int i = 0; i < 2; i++) {
        rec += 76;
      }
      if (scratchInt - 588 != scratchInt + 713) {
        object0 = new TwentyKLOC10();
      } else {
        rec += 81;
      }
      if (scratchInt - 260 <= scratchInt - 1) {
        helperObj = new TwentyKLOC10();
      }
      // Case 1 (scratchInt 597) replaces helperObj; every other value only adds 86 or 91 to rec.
      switch (scratchInt - 596) {
      case 0:
        rec += 86;
        break;
      case 1:
        helperObj = new TwentyKLOC10();
        break;
      default:
        rec += 91;
        break;
      }
      // Runs once; the inner test is always true because its sides differ by 753, and the
      // assignment simplifies to scratchInt - 622, so for example 1000 becomes 378.
      for (int i = 0; i < 1; i++) {
        if (scratchInt - 258 != scratchInt + 495) {
          scratchInt = scratchInt - 546 + (scratchInt - 267 - (scratchInt - 191));
        }
      }
      if (scratchInt - 574 <= scratchInt + 675) {
        rec += 100;
      } else {
        helperObj = new TwentyKLOC10();
      }
      switch (scratchInt - 725) {
      case 0:
        rec += 103;
        break;
      case 1:
        rec += 105;
        break;
      case 2:
        rec += 107;
        break;
      case 3:
        rec += 109;
        break;
      default:
        rec += 111;
        break;
      }
      // The second clause reduces to 393 <= -34, false barring overflow, but both branches add
      // 115, so the test makes no difference.
      if (scratchInt - 313 > scratchInt - 416 && scratchInt + 393 <= scratchInt - 34) {
        rec += 115;
      } else {
        rec += 115;
      }
      if (scratchInt + 609 <= scratchInt - 55) {
        rec += 117;
      }
      switch (scratchInt + 454) {
      case 0:
        rec += 119;
        break;
      case 1:
        object0 = new TwentyKLOC10();
        break;
      case 2:
        rec += 124;
        break;
      case 3:
        helperObj = new TwentyKLOC10();
        break;
      case 4:
        rec += 129;
        break;
      case 5:
        rec += 131;
        break;
      case 6:
        object0 = new TwentyKLOC10();
        break;
      case 7:
        // Reached only when scratchInt is -447; the two scratchInt terms cancel, so the result is
        // -1057.
        scratchInt = scratchInt - 313 - (scratchInt + 744);
        break;
      case 8:
        object0 = new TwentyKLOC10();
        break;
      default:
        rec += 142;
        break;
      }
      if (scratchInt + 89 > scratchInt - 366 - (scratchInt + 510)) {
        rec += 146;
      } else {
        rec += 146;
      }
      if (scratchInt + 595 < scratchInt - 554) {
        rec += 148;
      }
      if (scratchInt + 159 != scratchInt - 139) {
        helperObj = new TwentyKLOC10();
      } else {
        rec += 153;
      }
      if (scratchInt - 700 != scratchInt + 382) {
        rec += 157;
      } else {
        rec += 157;
      }
      if (scratchInt + 304 < scratchInt + 68) {
        rec += 159;
      }
      for (int i = 0; i < 2; i++) {
        rec += 161;
      }
      for (int i = 0; i < 2; i++) {
        rec += 163;
      }
      for (int i = 0; i < 1; i++) {
        if (scratchInt - 375 >= scratchInt + 698) {
          helperObj = new TwentyKLOC10();
        }
      }
      // The test reduces to -807 < -279, so, barring wrap, both passes replace object0 and the
      // second new object is the one kept.
      for (int i = 0; i < 2; i++) {
        if (scratchInt - 807 < scratchInt - 279) {
          object0 = new TwentyKLOC10();
        }
      }
      for (int i = 0; i < 1; i++) {
        helperObj = new TwentyKLOC10();
      }
      if (scratchInt + 625 >= scratchInt - 241) {
        rec += 178;
      }
      for (int i = 0; i < 2; i++) {
        if (scratchInt + 468 > scratchInt - 540 + (scratchInt + 279)) {
          rec += 182;
        }
      }
      for (int i = 0; i < 2; i++) {
        if (scratchInt - 447 > scratchInt + 640) {
          helperObj = new TwentyKLOC10();
        }
      }
      for (int i = 0; i < 1; i++) {
        // The sides reduce to 2 * scratchInt + 169 versus scratchInt - 486, so the test fails only
        // for scratchInt = -655; otherwise scratchInt becomes 645 + 599 = 1244.
        if (scratchInt + 802 + (scratchInt - 633) != scratchInt - 486) {
          scratchInt = scratchInt + 645 - (scratchInt - 599);
        }
      }
      // Unless the step above met -655, scratchInt is 1244 here, so the selector is 626 and the
      // default adds 203.
      switch (scratchInt - 618) {
      case 0:
        rec += 194;
        break;
      case 1:
        helperObj = new TwentyKLOC10();
        break;
      case 2:
        rec += 199;
        break;
      case 3:
        rec += 201;
        break;
      default:
        rec += 203;
        break;
      }
      switch (scratchInt + 739) {
      case 0:
        rec += 205;
        break;
      case 1:
        object0 = new TwentyKLOC10();
        break;
      case 2:
        rec += 210;
        break;
      default:
        object0 = new TwentyKLOC10();
        break;
      }
      if (scratchInt - 428 > scratchInt - 696) {
        rec += 217;
      } else {
        object0 = new TwentyKLOC10();
      }
      for (int i = 0; i < 1; i++) {
        object0 = new TwentyKLOC10();
      }
      if (scratchInt + 434 > scratchInt + 58) {
        rec += 225;
      } else {
        rec += 225;
      }
      for (int i = 0; i < 1; i++) {
        rec += 227;
      }
      for (int i = 0; i < 2; i++) {
        rec += 229;
      }
      if (scratchInt + 183 > scratchInt - 21) {
        rec += 231;
      }
      // The first side reduces to 2 * scratchInt + 13 and the second to 41, and with the second
      // clause the whole test passes only at scratchInt = 14; any other value replaces object0.
      if (scratchInt + 480 + (scratchInt - 467) == scratchInt + 298 - (scratchInt + 257)
          && scratchInt + 713 > scratchInt - 23) {
        rec += 235;
      } else {
        object0 = new TwentyKLOC10();
      }
      // Case 0 (scratchInt 102) sets -1118 and case 3 (scratchInt 105) sets 2 * 105 - 542 = -332;
      // the other cases and the default only add to rec.
      switch (scratchInt - 102) {
      case 0:
        scratchInt = scratchInt - 816 - (scratchInt + 302);
        break;
      case 1:
        rec += 241;
        break;
      case 2:
        rec += 243;
        break;
      case 3:
        scratchInt = scratchInt - 526 + (scratchInt - 16);
        break;
      default:
        rec += 248;
        break;
      }
      if (scratchInt - 678 > scratchInt + 580) {
        rec += 252;
      } else {
        object0 = new TwentyKLOC10();
      }
      // Compares scratchInt + 135 with 2 * scratchInt - 122, which are equal only at 257, but both
      // branches replace object0, so the result is the same.
      if (scratchInt + 135 != scratchInt - 204 + (scratchInt + 82)) {
        object0 = new TwentyKLOC10();
      } else {
        object0 = new TwentyKLOC10();
      }
      if (scratchInt + 755 >= scratchInt - 308) {
        rec += 261;
      }
      if (scratchInt - 653 > scratchInt + 329) {
        rec += 265;
      } else {
        rec += 265;
      }
      for (int i = 0; i < 2; i++) {
        rec += 267;
      }
      if (scratchInt + 73 + (scratchInt + 603) > scratchInt - 849) {
        rec += 269;
      }
      if (scratchInt + 98 <= scratchInt + 652) {
        helperObj = new TwentyKLOC10();
      } else {
        rec += 274;
      }
      for (int i = 0; i < 2; i++) {
        if (scratchInt + 693 != scratchInt - 198) {
          object0 = new TwentyKLOC10();
        }
      }
      // The sides always differ by 1171, so the assignment never runs and rec += 284 always does.
      if (scratchInt - 662 == scratchInt + 509) {
        scratchInt = scratchInt + 188 + (scratchInt + 46);
      } else {
        rec += 284;
      }
      switch (scratchInt - 261) {
      case 0:
        rec += 286;
        break;
      case 1:
        rec += 288;
        break;
      case 2:
        rec += 290;
        break;
      case 3:
        rec += 292;
        break;
      case 4:
        helperObj = new TwentyKLOC10();
        break;
      case 5:
        rec += 297;
        break;
      case 6:
        rec += 299;
        break;
      case 7:
        rec += 301;
        break;
      default:
        rec += 303;
        break;
      }
      if (scratchInt + 75 == scratchInt + 821) {
        rec += 307;
      } else {
        rec += 307;
      }
      // The selector scratchInt + 359 - (scratchInt + 577) is -218 for every int, so only the
      // default runs and sets scratchInt to 105 + 370 = 475; from here on scratchInt no longer
      // depends on the input.
      switch (scratchInt + 359 - (scratchInt + 577)) {
      case 0:
        rec += 309;
        break;
      case 1:
        scratchInt = scratchInt - 219 - (scratchInt + 57);
        break;
      case 2:
        rec += 314;
        break;
      case 3:
        object0 = new TwentyKLOC10();
        break;
      case 4:
        rec += 319;
        break;
      case 5:
        rec += 321;
        break;
      case 6:
        rec += 323;
        break;
      case 7:
        rec += 325;
        break;
      default:
        scratchInt = scratchInt + 105 - (scratchInt - 370);
        break;
      }
      if (scratchInt + 680 == scratchInt - 102) {
        rec += 330;
      }
      for (int i = 0; i < 2; i++) {
        rec += 332;
      }
      if (scratchInt - 406 < scratchInt - 346 + (scratchInt + 395) && scratchInt + 388 != scratchInt - 57) {
        rec += 334;
      }
      // With scratchInt fixed at 475 the selector is -273, so the default replaces object0.
      switch (scratchInt - 748) {
      case 0:
        rec += 336;
        break;
      case 1:
        rec += 338;
        break;
      case 2:
        rec += 340;
        break;
      case 3:
        rec += 342;
        break;
      case 4:
        object0 = new TwentyKLOC10();
        break;
      case 5:
        object0 = new TwentyKLOC10();
        break;
      case 6:
        rec += 350;
        break;
      default:
        object0 = new TwentyKLOC10();
        break;
      }
      if (scratchInt + 84 <= scratchInt - 494) {
        object0 = new TwentyKLOC10();
      } else {
        rec += 358;
      }
      if (scratchInt + 372 > scratchInt - 795) {
        helperObj = new TwentyKLOC10();
      }
      if (scratchInt - 170 < scratchInt - 300) {
        helperObj = new TwentyKLOC10();
      } else {
        helperObj = new TwentyKLOC10();
      }
      switch (scratchInt + 71) {
      case 0:
        object0 = new TwentyKLOC10();
        break;
      case 1:
        rec += 372;
        break;
      case 2:
        rec += 374;
        break;
      case 3:
        rec += 376;
        break;
      default:
        rec += 378;
        break;
      }
      if (scratchInt - 756 > scratchInt - 125) {
        rec += 382;
      } else {
        rec += 382;
      }
      if (scratchInt - 182 <= scratchInt + 824) {
        helperObj = new TwentyKLOC10();
      } else {
        object0 = new TwentyKLOC10();
      }
      if (scratchInt - 443 > scratchInt + 508) {
        rec += 392;
      } else {
        rec += 392;
      }
      if (scratchInt - 438 > scratchInt + 555 + (scratchInt - 60) + (scratchInt - 406)) {
        rec += 396;
      } else {
        object0 = new TwentyKLOC10();
      }
      if (scratchInt - 166 < scratchInt - 787) {
        object0 = new TwentyKLOC10();
      }
      if (scratchInt - 143 <= scratchInt - 389) {
        rec += 402;
      }
      for (int i = 0; i < 1; i++) {
        if (scratchInt - 553 != scratchInt - 225 - (scratchInt - 437)) {
          rec += 406;
        }
      }
      switch (scratchInt - 667) {
      case 0:
        rec += 408;
        break;
      case 1:
        rec += 410;
        break;
      case 2:
        rec += 412;
        break;
      case 3:
        rec += 414;
        break;
      default:
        object0 = new TwentyKLOC10();
        break;
      }
      if (scratchInt + 587 <= scratchInt - 157) {
        rec += 421;
      } else {
        rec += 421;
      }
      switch (scratchInt - 781) {
      case 0:
        helperObj = new TwentyKLOC10();
        break;
      case 1:
        rec += 426;
        break;
      case 2:
        rec += 428;
        break;
      case 3:
        object0 = new TwentyKLOC10();
        break;
      default:
        rec += 433;
        break;
      }
      if (scratchInt + 55 <= scratchInt + 773) {
        object0 = new TwentyKLOC10();
      }
      // At 475 this compares 1203 with 18, so rec += 440 runs and the else assignment does not.
      if (scratchInt + 728 >= scratchInt - 457) {
        rec += 440;
      } else {
        scratchInt = scratchInt + 302 - (scratchInt + 740);
      }
      switch (scratchInt + 234) {
      case 0:
        rec += 443;
        break;
      case 1:
        object0 = new TwentyKLOC10();
        break;
      case 2:
        rec += 448;
        break;
      default:
        rec += 450;
        break;
      }
      for (int i = 0; i < 1; i++) {
        object0 = new TwentyKLOC10();
      }
      for (int i = 0; i < 2; i++) {
        rec += 455;
      }
      if (scratchInt + 523 <= scratchInt - 757 + (scratchInt + 308)) {
        rec += 459;
      } else {
        rec += 459;
      }
      switch (scratchInt - 849) {
      case 0:
        helperObj = new TwentyKLOC10();
        break;
      case 1:
        object0 = new TwentyKLOC10();
        break;
      case 2:
        rec += 467;
        break;
      case 3:
        rec += 469;
        break;
      case 4:
        scratchInt = scratchInt - 156 - (scratchInt + 590);
        break;
      case 5:
        rec += 474;
        break;
      default:
        rec += 476;
        break;
      }
      // At 475 the test compares 938 with -60 and holds, so scratchInt becomes -598 - 160 = -758.
      for (int i = 0; i < 1; i++) {
        if (scratchInt + 463 >= scratchInt - 535) {
          scratchInt = scratchInt - 598 - (scratchInt + 160);
        }
      }
      if (scratchInt - 534 != scratchInt - 142) {
        helperObj = new TwentyKLOC10();
      }
      for (int i = 0; i < 2; i++) {
        rec += 486;
      }
      for (int i = 0; i < 2; i++) {
        if (scratchInt + 346 < scratchInt + 200) {
          helperObj = new TwentyKLOC10();
        }
      }
      if (scratchInt - 847 >= scratchInt + 656) {
        object0 = new TwentyKLOC10();
      } else {
        rec += 496;
      }
      if (scratchInt - 243 == scratchInt - 776) {
        object0 = new TwentyKLOC10();
      } else {
        helperObj = new TwentyKLOC10();
      }
      if (scratchInt + 187 <= scratchInt - 757) {
        helperObj = new TwentyKLOC10();
      }
      if (scratchInt - 755 < scratchInt + 321) {
        rec += 509;
      } else {
        rec += 509;
      }
      if (scratchInt + 790 == scratchInt + 205) {
        rec += 511;
      }
      if (scratchInt + 373 < scratchInt + 597 && scratchInt - 388 + (scratchInt - 246) < scratchInt + 821) {
        rec += 515;
      } else {
        rec += 515;
      }
      switch (scratchInt - 53) {
      case 0:
        rec += 517;
        break;
      case 1:
        rec += 519;
        break;
      case 2:
        helperObj = new TwentyKLOC10();
        break;
      case 3:
        helperObj = new TwentyKLOC10();
        break;
      default:
        rec += 527;
        break;
      }
      // At -758 this compares -431 with -693, so the else branch adds 532.
      if (scratchInt + 327 < scratchInt + 65) {
        scratchInt = scratchInt + 465 - (scratchInt + 568);
      } else {
        rec += 532;
      }
      // At -758 the test compares -1279 with -459 and holds, so scratchInt becomes 2 * -758 + 278
      // = -1238.
      for (int i = 0; i < 1; i++) {
        if (scratchInt - 521 <= scratchInt + 299) {
          scratchInt = scratchInt + 213 + (scratchInt + 65);
        }
      }
      if (scratchInt + 353 != scratchInt - 424) {
        object0 = new TwentyKLOC10();
      }
      for (int i = 0; i < 2; i++) {
        if (scratchInt - 695 > scratchInt + 630) {
          rec += 544;
        }
      }
      switch (scratchInt + 655) {
      case 0:
        rec += 546;
        break;
      case 1:
        rec += 548;
        break;
      case 2:
        rec += 550;
        break;
      case 3:
        rec += 552;
        break;
      case 4:
        helperObj = new TwentyKLOC10();
        break;
      default:
        rec += 557;
        break;
      }
      for (int i = 0; i < 1; i++) {
        if (scratchInt - 515 > scratchInt - 543) {
          helperObj = new TwentyKLOC10();
        }
      }
      if (scratchInt + 302 <= scratchInt - 561) {
        rec += 566;
      } else {
        rec += 566;
      }
      if (scratchInt - 533 >= scratchInt - 42) {
        object0 = new TwentyKLOC10();
      } else {
        helperObj = new TwentyKLOC10();
      }
      if (scratchInt + 495 > scratchInt + 420) {
        rec += 574;
      }
      if (scratchInt - 218 >= scratchInt - 461) {
        rec += 578;
      } else {
        rec += 578;
      }
      if (scratchInt + 802 >= scratchInt - 236) {
        rec += 582;
      } else {
        rec += 582;
      }
      // Two passes create two TwentyKLOC10 objects, and helperObj ends on the second.
      for (int i = 0; i < 2; i++) {
        helperObj = new TwentyKLOC10();
      }
      for (int i = 0; i < 1; i++) {
        rec += 587;
      }
      if (scratchInt - 815 < scratchInt + 227) {
        rec += 589;
      }
      for (int i = 0; i < 1; i++) {
        rec += 591;
      }
      if (scratchInt - 289 <= scratchInt + 747 && scratchInt + 113 != scratchInt - 226) {
        rec += 595;
      } else {
        rec += 595;
      }
      switch (scratchInt - 366) {
      case 0:
        scratchInt = scratchInt - 666 + (scratchInt - 269);
        break;
      case 1:
        rec += 600;
        break;
      case 2:
        rec += 602;
        break;
      case 3:
        rec += 604;
        break;
      case 4:
        rec += 606;
        break;
      case 5:
        rec += 608;
        break;
      case 6:
        scratchInt = scratchInt + 627 + (scratchInt + 288);
        break;
      case 7:
        object0 = new TwentyKLOC10();
        break;
      default:
        rec += 616;
        break;
      }
      for (int i = 0; i < 1; i++) {
        if (scratchInt + 457 <= scratchInt - 733) {
          rec += 620;
        }
      }
      for (int i = 0; i < 1; i++) {
        if (scratchInt - 627 < scratchInt + 365) {
          rec += 624;
        }
      }
      if (scratchInt - 135 < scratchInt + 85) {
        rec += 628;
      } else {
        rec += 628;
      }
      if (scratchInt - 148 < scratchInt + 741) {
        rec += 632;
      } else {
        object0 = new TwentyKLOC10();
      }
      for (int i = 0; i < 1; i++) {
        if (scratchInt + 272 >= scratchInt - 664) {
          rec += 637;
        }
      }
      if (scratchInt + 322 < scratchInt - 426) {
        helperObj = new TwentyKLOC10();
      }
      if (scratchInt - 780 > scratchInt - 803) {
        rec += 642;
      }
      if (scratchInt + 715 >= scratchInt - 284) {
        object0 = new TwentyKLOC10();
      } else {
        rec += 647;
      }
      if (scratchInt + 409 + (scratchInt - 811) != scratchInt + 411 && scratchInt - 205 < scratchInt - 429) {
        rec += 651;
      } else {
        rec += 651;
      }
      switch (scratchInt + 282) {
      case 0:
        object0 = new TwentyKLOC10();
        break;
      case 1:
        rec += 656;
        break;
      case 2:
        rec += 658;
        break;
      case 3:
        helperObj = new TwentyKLOC10();
        break;
      default:
        rec += 663;
        break;
      }
      switch (scratchInt + 642) {
      case 0:
        rec += 665;
        break;
      case 1:
        object0 = new TwentyKLOC10();
        break;
      case 2:
        rec += 670;
        break;
      case 3:
        object0 = new TwentyKLOC10();
        break;
      case 4:
        scratchInt = scratchInt + 562 - (scratchInt - 820);
        break;
      case 5:
        rec += 678;
        break;
      default:
        rec += 680;
        break;
      }
      if (scratchInt + 334 <= scratchInt + 675) {
        rec += 684;
      } else {
        rec += 684;
      }
      for (int i = 0; i < 1; i++) {
        helperObj = new TwentyKLOC10();
      }
      if (scratchInt - 677 >= scratchInt + 810) {
        rec += 689;
      }
      // The sides differ by 376, so the test is always true and scratchInt becomes 309 + 32 = 341
      // whatever it was.
      for (int i = 0; i < 1; i++) {
        if (scratchInt + 628 != scratchInt + 252) {
          scratchInt = scratchInt + 309 - (scratchInt - 32);
        }
      }
      switch (scratchInt + 46) {
      case 0:
        object0 = new TwentyKLOC10();
        break;
      case 1:
        rec += 699;
        break;
      case 2:
        scratchInt = scratchInt - 749 - (scratchInt - 753);
        break;
      case 3:
        scratchInt = scratchInt + 636 - (scratchInt - 238);
        break;
      case 4:
        rec += 707;
        break;
      case 5:
        rec += 709;
        break;
      case 6:
        object0 = new TwentyKLOC10();
        break;
      case 7:
        rec += 714;
        break;
      default:
        helperObj = new TwentyKLOC10();
        break;
      }
      // At 341 this compares -319 with 2 * 341 - 493 = 189, so rec += 719 runs.
      if (scratchInt - 660 <= scratchInt - 393 + (scratchInt - 100)) {
        rec += 719;
      }
      switch (scratchInt - 296) {
      case 0:
        object0 = new TwentyKLOC10();
        break;
      case 1:
        rec += 724;
        break;
      case 2:
        rec += 726;
        break;
      case 3:
        rec += 728;
        break;
      case 4:
        rec += 730;
        break;
      case 5:
        rec += 732;
        break;
      case 6:
        rec += 734;
        break;
      default:
        object0 = new TwentyKLOC10();
        break;
      }
      for (int i = 0; i < 2; i++) {
        helperObj = new TwentyKLOC10();
      }
      if (scratchInt + 614 < scratchInt + 797) {
        rec += 744;
      } else {
        object0 = new TwentyKLOC10();
      }
      if (scratchInt - 793 >= scratchInt - 559) {
        rec += 747;
      }
      if (scratchInt + 295 <= scratchInt + 443 || scratchInt + 468 > scratchInt + 540) {
        rec += 749;
      }
      for (int i = 0; i < 1; i++) {
        if (scratchInt - 62 >= scratchInt + 507) {
          rec += 753;
        }
      }
      if (scratchInt - 132 == scratchInt - 75) {
        rec += 755;
      }
      if (scratchInt + 611 + (scratchInt - 243) <= scratchInt + 204 && scratchInt + 13 < scratchInt + 717) {
        rec += 757;
      }
      switch (scratchInt - 190) {
      case 0:
        rec += 759;
        break;
      case 1:
        object0 = new TwentyKLOC10();
        break;
      case 2:
        rec += 764;
        break;
      case 3:
        helperObj = new TwentyKLOC10();
        break;
      case 4:
        helperObj = new TwentyKLOC10();
        break;
      case 5:
        rec += 772;
        break;
      case 6:
        rec += 774;
        break;
      case 7:
        rec += 776;
        break;
      case 8:
        helperObj = new TwentyKLOC10();
        break;
      default:
        rec += 781;
        break;
      }
      switch (scratchInt - 358) {
      case 0:
        rec += 783;
        break;
      case 1:
        scratchInt = scratchInt - 296 - (scratchInt + 274);
        break;
      default:
        rec += 788;
        break;
      }
      switch (scratchInt + 708) {
      case 0:
        rec += 790;
        break;
      case 1:
        rec += 792;
        break;
      default:
        rec += 794;
        break;
      }
      for (int i = 0; i < 1; i++) {
        if (scratchInt + 110 < scratchInt - 113) {
          rec += 798;
        }
      }
      if (scratchInt - 229 <= scratchInt + 159) {
        helperObj = new TwentyKLOC10();
      }
      switch (scratchInt + 587) {
      case 0:
        scratchInt = scratchInt + 352 - (scratchInt + 115) + (scratchInt + 396);
        break;
      case 1:
        rec += 806;
        break;
      case 2:
        rec += 808;
        break;
      case 3:
        rec += 810;
        break;
      case 4:
        rec += 812;
        break;
      case 5:
        rec += 814;
        break;
      case 6:
        rec += 816;
        break;
      case 7:
        rec += 818;
        break;
      case 8:
        object0 = new TwentyKLOC10();
        break;
      default:
        rec += 823;
        break;
      }
      for (int i = 0; i < 2; i++) {
        rec += 825;
      }
      if (scratchInt - 9 <= scratchInt + 303) {
        rec += 827;
      }
      for (int i = 0; i < 1; i++) {
        if (scratchInt - 118 <= scratchInt + 80) {
          helperObj = new TwentyKLOC10();
        }
      }
      // At 341 the selector is -81, so the default sets scratchInt to -109.
      switch (scratchInt - 422) {
      case 0:
        rec += 834;
        break;
      case 1:
        scratchInt = scratchInt - 400 - (scratchInt + 680) + (scratchInt - 60);
        break;
      case 2:
        scratchInt = scratchInt - 46 + (scratchInt - 376);
        break;
      case 3:
        rec += 842;
        break;
      default:
        scratchInt = scratchInt - 109 - (scratchInt + 0);
        break;
      }
      // The selector is 2 * scratchInt + 254, which is 36 at -109, so the default adds 854.
      switch (scratchInt - 238 + (scratchInt + 492)) {
      case 0:
        object0 = new TwentyKLOC10();
        break;
      case 1:
        rec += 850;
        break;
      case 2:
        rec += 852;
        break;
      default:
        rec += 854;
        break;
      }
      switch (scratchInt - 847) {
      case 0:
        scratchInt = scratchInt - 660 - (scratchInt - 77);
        break;
      case 1:
        rec += 859;
        break;
      case 2:
        rec += 861;
        break;
      default:
        rec += 863;
        break;
      }
      if (scratchInt + 727 == scratchInt + 554 && scratchInt - 151 != scratchInt - 395) {
        rec += 867;
      } else {
        helperObj = new TwentyKLOC10();
      }
      for (int i = 0; i < 1; i++) {
        rec += 870;
      }
      for (int i = 0; i < 1; i++) {
        if (scratchInt + 32 - (scratchInt + 736 + (scratchInt - 81)) <= scratchInt + 826) {
          rec += 874;
        }
      }
      // The sides differ by 293, so scratchInt is always set to 89 + 89 = 178.
      for (int i = 0; i < 1; i++) {
        if (scratchInt - 9 != scratchInt + 284) {
          scratchInt = scratchInt + 89 - (scratchInt - 89);
        }
      }
      for (int i = 0; i < 2; i++) {
        helperObj = new TwentyKLOC10();
      }
      switch (scratchInt - 57) {
      case 0:
        rec += 884;
        break;
      case 1:
        rec += 886;
        break;
      case 2:
        rec += 888;
        break;
      case 3:
        object0 = new TwentyKLOC10();
        break;
      case 4:
        helperObj = new TwentyKLOC10();
        break;
      case 5:
        rec += 896;
        break;
      default:
        helperObj = new TwentyKLOC10();
        break;
      }
      // Each pass subtracts 572, since 748 - 565 = 183 and 183 - 755 = -572; two passes take 178
      // to -966.
      for (int i = 0; i < 2; i++) {
        scratchInt = scratchInt - 755 + (scratchInt + 748 - (scratchInt + 565));
      }
      // At -966 the selector is -538, so the default replaces object0 and scratchInt stays -966;
      // any pass through the block therefore ends at -966 for every input.
      switch (scratchInt + 428) {
      case 0:
        rec += 904;
        break;
      case 1:
        helperObj = new TwentyKLOC10();
        break;
      case 2:
        rec += 909;
        break;
      case 3:
        object0 = new TwentyKLOC10();
        break;
      case 4:
        rec += 914;
        break;
      case 5:
        rec += 916;
        break;
      case 6:
        scratchInt = scratchInt - 111 + (scratchInt + 67);
        break;
      default:
        object0 = new TwentyKLOC10();
        break;
      }
    }
    // Because of the guard at the top, this is the scratchInt the caller passed in.
    return scratchInt;
  }

  /**
   * Adds a long fixed series of constants to the local rec and sets all six fields; it returns
   * nothing, so only the field writes outlast the call.
   */
  public void TwentyKLOC6method0(int rec, TwentyKLOC6 obj, TwentyKLOC4 objRef, TwentyKLOC1 storeRef) {
    // The guard holds for no int, and both branches decrement anyway, so rec always drops by 1
    // here; for example 0 becomes -1.
    if (rec > 0 && rec < 1) {
      rec--;
    } else {
      rec--;
    }
    // From here rec only grows by constants; the sum is discarded on return, so these additions do
    // not change anything the caller sees.
    rec += 7;
    rec += 14;
    rec += 18;
    for (int i = 0; i < 1; i++) {
      rec += 22;
    }
    rec += 27;
    rec += 33;
    for (int i = 0; i < 1; i++) {
      // Rebinds the parameter obj to a new TwentyKLOC6; the caller's reference is unaffected.
      obj = new TwentyKLOC6();
    }
    rec += 39;
    rec += 43;
    for (int i = 0; i < 1; i++) {
      // Replaces nodeTwo on every call, so an object passed through method0 twice gets a new
      // TwentyKLOC2 each time.
      nodeTwo = new TwentyKLOC2();
    }
    for (int i = 0; i < 2; i++) {
      rec += 50;
    }
    rec += 52;
    rec += 54;
    for (int i = 0; i < 1; i++) {
      rec += 58;
    }
    for (int i = 0; i < 1; i++) {
      rec += 60;
    }
    rec += 62;
    for (int i = 0; i < 1; i++) {
      rec += 67;
    }
    rec += 73;
    rec += 77;
    for (int i = 0; i < 1; i++) {
      rec += 81;
    }
    rec += 85;
    rec += 88;
    rec += 93;
    rec += 98;
    rec += 100;
    rec += 106;
    rec += 110;
    for (int i = 0; i < 1; i++) {
      rec += 114;
    }
    rec += 118;
    rec += 120;
    rec += 125;
    rec += 127;
    rec += 132;
    rec += 134;
    for (int i = 0; i < 1; i++) {
      rec += 139;
    }
    rec += 142;
    rec += 144;
    rec += 148;
    rec += 153;
    for (int i = 0; i < 2; i++) {
      rec += 157;
    }
    rec += 161;
    rec += 163;
    for (int i = 0; i < 1; i++) {
      rec += 165;
    }
    for (int i = 0; i < 1; i++) {
      rec += 169;
    }
    rec += 172;
    // Each fixed two-pass loop doubles its constant, here adding 352.
    for (int i = 0; i < 2; i++) {
      rec += 176;
    }
    for (int i = 0; i < 1; i++) {
      rec += 181;
    }
    rec += 187;
    rec += 189;
    rec += 194;
    rec += 197;
    rec += 201;
    for (int i = 0; i < 2; i++) {
      rec += 203;
    }
    rec += 207;
    rec += 212;
    rec += 214;
    rec += 216;
    for (int i = 0; i < 1; i++) {
      rec += 218;
    }
    rec += 224;
    rec += 227;
    rec += 232;
    for (int i = 0; i < 1; i++) {
      rec += 234;
    }
    for (int i = 0; i < 1; i++) {
      rec += 239;
    }
    rec += 244;
    rec += 248;
    rec += 250;
    for (int i = 0; i < 2; i++) {
      rec += 254;
    }
    for (int i = 0; i < 1; i++) {
      rec += 259;
    }
    rec += 263;
    for (int i = 0; i < 2; i++) {
      rec += 268;
    }
    rec += 273;
    rec += 277;
    rec += 279;
    for (int i = 0; i < 1; i++) {
      rec += 284;
    }
    rec += 290;
    for (int i = 0; i < 1; i++) {
      rec += 294;
    }
    rec += 296;
    rec += 298;
    for (int i = 0; i < 1; i++) {
      rec += 300;
    }
    rec += 305;
    rec += 307;
    for (int i = 0; i < 1; i++) {
      rec += 311;
    }
    rec += 316;
    rec += 319;
    for (int i = 0; i < 2; i++) {
      rec += 324;
    }
    rec += 326;
    rec += 330;
    for (int i = 0; i < 2; i++) {
      rec += 332;
    }
    rec += 334;
    rec += 336;
    rec += 340;
    for (int i = 0; i < 2; i++) {
      rec += 345;
    }
    rec += 348;
    for (int i = 0; i < 1; i++) {
      rec += 353;
    }
    rec += 357;
    rec += 362;
    rec += 364;
    for (int i = 0; i < 1; i++) {
      obj = new TwentyKLOC6();
    }
    rec += 369;
    rec += 371;
    rec += 373;
    rec += 375;
    for (int i = 0; i < 2; i++) {
      rec += 379;
    }
    rec += 382;
    rec += 385;
    rec += 387;
    rec += 389;
    rec += 391;
    for (int i = 0; i < 1; i++) {
      rec += 395;
    }
    rec += 398;
    rec += 400;
    for (int i = 0; i < 1; i++) {
      rec += 405;
    }
    for (int i = 0; i < 2; i++) {
      // Two passes create two TwentyKLOC1 objects, and the local storeRef ends on the second.
      storeRef = new TwentyKLOC1();
    }
    rec += 411;
    for (int i = 0; i < 1; i++) {
      rec += 416;
    }
    rec += 422;
    rec += 427;
    rec += 433;
    for (int i = 0; i < 1; i++) {
      rec += 437;
    }
    rec += 439;
    rec += 442;
    rec += 444;
    for (int i = 0; i < 1; i++) {
      rec += 449;
    }
    rec += 451;
    rec += 456;
    for (int i = 0; i < 2; i++) {
      rec += 460;
    }
    for (int i = 0; i < 1; i++) {
      rec += 462;
    }
    rec += 467;
    for (int i = 0; i < 1; i++) {
      storeRef = new TwentyKLOC1();
    }
    rec += 472;
    rec += 474;
    for (int i = 0; i < 2; i++) {
      rec += 478;
    }
    for (int i = 0; i < 1; i++) {
      rec += 482;
    }
    rec += 484;
    rec += 490;
    for (int i = 0; i < 1; i++) {
      rec += 492;
    }
    rec += 494;
    rec += 499;
    rec += 501;
    rec += 506;
    rec += 509;
    rec += 515;
    rec += 517;
    rec += 519;
    rec += 521;
    rec += 525;
    for (int i = 0; i < 2; i++) {
      rec += 529;
    }
    rec += 533;
    for (int i = 0; i < 1; i++) {
      rec += 538;
    }
    rec += 543;
    rec += 547;
    for (int i = 0; i < 2; i++) {
      rec += 549;
    }
    for (int i = 0; i < 1; i++) {
      // Replaces nodeNine with a new TwentyKLOC9 on each call.
      nodeNine = new TwentyKLOC9();
    }
    rec += 555;
    rec += 560;
    rec += 563;
    for (int i = 0; i < 1; i++) {
      rec += 567;
    }
    rec += 572;
    rec += 575;
    for (int i = 0; i < 1; i++) {
      // limit must be set before offset is derived at the end; if it were still 0, a first call
      // would give offset 1033 - 835 = 198 instead of 1599.
      limit = 1401;
    }
    rec += 583;
    rec += 589;
    rec += 591;
    rec += 593;
    for (int i = 0; i < 1; i++) {
      rec += 597;
    }
    for (int i = 0; i < 1; i++) {
      rec += 599;
    }
    for (int i = 0; i < 1; i++) {
      // Reads offset before it is overwritten below, so base reflects the previous call: 835 on a
      // fresh object, or 2434 after one earlier call left offset at 1599.
      base = offset + 662 + 173;
    }
    rec += 605;
    rec += 609;
    rec += 613;
    rec += 617;
    for (int i = 0; i < 2; i++) {
      rec += 619;
    }
    rec += 623;
    for (int i = 0; i < 1; i++) {
      rec += 627;
    }
    rec += 633;
    for (int i = 0; i < 2; i++) {
      rec += 635;
    }
    for (int i = 0; i < 1; i++) {
      rec += 640;
    }
    for (int i = 0; i < 1; i++) {
      rec += 645;
    }
    for (int i = 0; i < 2; i++) {
      rec += 647;
    }
    rec += 652;
    for (int i = 0; i < 2; i++) {
      rec += 657;
    }
    rec += 660;
    rec += 662;
    rec += 666;
    for (int i = 0; i < 1; i++) {
      rec += 670;
    }
    for (int i = 0; i < 1; i++) {
      rec += 674;
    }
    rec += 676;
    rec += 679;
    rec += 685;
    // Another local rebinding of obj; no field refers to these objects.
    for (int i = 0; i < 1; i++) {
      obj = new TwentyKLOC6();
    }
    for (int i = 0; i < 1; i++) {
      rec += 692;
    }
    rec += 694;
    rec += 698;
    rec += 701;
    rec += 705;
    rec += 709;
    rec += 713;
    for (int i = 0; i < 2; i++) {
      // Two passes create two TwentyKLOC4 objects, and nodeFour keeps the second.
      nodeFour = new TwentyKLOC4();
    }
    for (int i = 0; i < 1; i++) {
      rec += 718;
    }
    rec += 722;
    rec += 724;
    for (int i = 0; i < 1; i++) {
      rec += 726;
    }
    rec += 731;
    for (int i = 0; i < 1; i++) {
      rec += 733;
    }
    rec += 735;
    rec += 737;
    rec += 739;
    for (int i = 0; i < 1; i++) {
      rec += 743;
    }
    for (int i = 0; i < 1; i++) {
      rec += 748;
    }
    rec += 754;
    rec += 756;
    for (int i = 0; i < 2; i++) {
      rec += 758;
    }
    rec += 762;
    for (int i = 0; i < 2; i++) {
      rec += 764;
    }
    rec += 769;
    for (int i = 0; i < 2; i++) {
      rec += 771;
    }
    for (int i = 0; i < 2; i++) {
      rec += 775;
    }
    rec += 777;
    rec += 779;
    rec += 781;
    for (int i = 0; i < 1; i++) {
      rec += 786;
    }
    rec += 791;
    rec += 793;
    rec += 795;
    rec += 799;
    rec += 804;
    rec += 808;
    rec += 811;
    rec += 814;
    rec += 817;
    rec += 819;
    rec += 821;
    rec += 824;
    rec += 826;
    rec += 830;
    rec += 832;
    for (int i = 0; i < 1; i++) {
      rec += 834;
    }
    rec += 837;
    for (int i = 0; i < 1; i++) {
      rec += 842;
    }
    rec += 847;
    rec += 852;
    for (int i = 0; i < 1; i++) {
      // Simplifies to 1599 - offset, using the offset that base was built from: a fresh object
      // goes from 0 to 1599, and a second call gives base 2434 and offset 1033 - (2434 - 1401) =
      // 0.
      offset = 1033 - (base - limit);
    }
    for (int i = 0; i < 1; i++) {
      rec += 859;
    }
    rec += 861;
    rec += 863;
    rec += 865;
    rec += 868;
    rec += 870;
    rec += 872;
    rec += 877;
    rec += 879;
    for (int i = 0; i < 1; i++) {
      rec += 884;
    }
    for (int i = 0; i < 1; i++) {
      rec += 886;
    }
    // Third rebinding of storeRef; none of these TwentyKLOC1 objects is stored in a field.
    for (int i = 0; i < 1; i++) {
      storeRef = new TwentyKLOC1();
    }
    rec += 895;
    rec += 899;
    for (int i = 0; i < 2; i++) {
      rec += 903;
    }
    rec += 906;
    rec += 908;
    rec += 913;
    // Final decrement of the local rec, which is then discarded with the method's return.
    rec--;
  }
}
