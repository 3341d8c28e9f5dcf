/*
 * Holds a few int fields and references to TwentyKLOC1, TwentyKLOC2 and TwentyKLOC3, plus twelve
 * numbered methods that do long runs of local arithmetic behind the guard recursionCounter > 0 &&
 * recursionCounter < 1, which no int satisfies. Methods that return only inside that guard give
 * back a fixed number or one argument unchanged. TwentyKLOC2method2, 3, 6, 7 and 11 decrement in
 * both branches and then run the rest of their body on every call. The instance fields are the
 * only state the shown code keeps between calls: TwentyKLOC2method2 writes child, width and level,
 * TwentyKLOC2method6 writes total, level and part, and TwentyKLOC2method11 reads and rewrites most
 * of them. main and singleEntry call the methods in index order on one object, so
 * TwentyKLOC2method11 starts from the field values the two earlier instance calls left behind.
 */
package brirafen.bench2.linear.twentyk.exp7;

/**
 * No constructor is declared, so new TwentyKLOC2() starts with every reference null and every int
 * 0; main and singleEntry begin from that state.
 */
public class TwentyKLOC2 {

  /**
   * Only this.link in TwentyKLOC2method11 writes this field; that method's parameter, also named
   * link, shadows it, so a bare link = ... there rebinds the parameter and leaves the field as it
   * was.
   */
  TwentyKLOC1 link;
  /**
   * Written as 509 by TwentyKLOC2method2, as 1395 - height by TwentyKLOC2method6, and recomputed
   * from offset, total, first and second by TwentyKLOC2method11; in the usual call order the last
   * of these wins.
   */
  int level;
  /**
   * Replaced by TwentyKLOC2method2 and TwentyKLOC2method11, each of which builds three new objects
   * in a loop and keeps only the last; that child's own fields are at Java defaults.
   */
  TwentyKLOC2 child;
  /**
   * Set to a new TwentyKLOC3 by TwentyKLOC2method6, and by TwentyKLOC2method11 on some branches
   * only, so after that method it may still hold the earlier object.
   */
  TwentyKLOC3 part;

  /**
   * All start at 0. TwentyKLOC2method11 reads offset and height before it writes them, and
   * TwentyKLOC2method6 reads height, so results depend on what earlier calls left in these fields.
   */
  int offset, width, height, total;

  /**
   * Returns 110 for every int recursionCounter and changes neither item nor any field. Were the
   * block below entered, it would overwrite total with 1140 and offset with 481, replace part and
   * return 610.
   */
  public int TwentyKLOC2method0(int recursionCounter, TwentyKLOC4 item) {
    // no int lies strictly between 0 and 1, so the guarded body never runs
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

      // recursionCounter is a local copy, so none of these sums reach the caller; a line such as +
      // 5 + 4 simply adds 9 to it.
      recursionCounter = recursionCounter + 5 + 4;
      for (int count294 = 0; count294 < 3; count294++) {
      recursionCounter = recursionCounter + 5 + 7;
      }
      for (int count301 = 0; count301 < 3; count301++) {
      recursionCounter = recursionCounter + 8 + 9;
      }
      recursionCounter = recursionCounter + 9 + 10;
      for (int count313 = 0; count313 < 3; count313++) {
      // Rebinding item changes only the parameter; the caller's TwentyKLOC4 reference stays as it
      // was, and only the object built on the last pass is kept.
      item = new TwentyKLOC4();
      }
      recursionCounter = recursionCounter + 7 + 19;
      recursionCounter = recursionCounter + 8 + 22;
      for (int count333 = 0; count333 < 3; count333++) {
      recursionCounter = recursionCounter + 8 + 24;
      }
      for (int count341 = 0; count341 < 3; count341++) {
      recursionCounter = recursionCounter + 8 + 26;
      }
      recursionCounter = recursionCounter + 7 + 32;
      recursionCounter = recursionCounter + 7 + 37;
      for (int count364 = 0; count364 < 3; count364++) {
      recursionCounter = recursionCounter + 8 + 40;
      }
      recursionCounter = recursionCounter + 8 + 44;
      recursionCounter = recursionCounter + 8 + 46;
      for (int count386 = 0; count386 < 3; count386++) {
      recursionCounter += 60;
      }
      recursionCounter = recursionCounter + 8 + 54;
      for (int count402 = 0; count402 < 3; count402++) {
      recursionCounter = recursionCounter + 8 + 61;
      }
      recursionCounter += 72;
      for (int count414 = 0; count414 < 3; count414++) {
      recursionCounter += 74;
      }
      recursionCounter = recursionCounter + 8 + 70;
      recursionCounter = recursionCounter + 8 + 73;
      recursionCounter = recursionCounter + 8 + 77;
      recursionCounter = recursionCounter + 8 + 82;
      recursionCounter += 94;
      recursionCounter += 99;
      recursionCounter += 103;
      recursionCounter = recursionCounter + 8 + 97;
      recursionCounter = recursionCounter + 8 + 102;
      for (int count503 = 0; count503 < 3; count503++) {
      recursionCounter += 114;
      }
      for (int count511 = 0; count511 < 3; count511++) {
      // total is a field, so unlike the counter sums this write would outlast the call; all three
      // passes store the same 1140.
      total = 1140;
      }
      recursionCounter += 119;
      recursionCounter = recursionCounter + 8 + 113;
      recursionCounter = recursionCounter + 8 + 116;
      recursionCounter += 129;
      for (int count534 = 0; count534 < 3; count534++) {
      recursionCounter = recursionCounter + 8 + 125;
      }
      recursionCounter = recursionCounter + 8 + 129;
      for (int count550 = 0; count550 < 3; count550++) {
      recursionCounter = recursionCounter + 8 + 131;
      }
      recursionCounter = recursionCounter + 8 + 135;
      for (int count564 = 0; count564 < 3; count564++) {
      item = new TwentyKLOC4();
      }
      recursionCounter = recursionCounter + 8 + 140;
      recursionCounter += 151;
      recursionCounter += 157;
      recursionCounter = recursionCounter + 8 + 153;
      recursionCounter += 163;
      for (int count582 = 0; count582 < 3; count582++) {
      // offset is also a field; writing 481 three times leaves 481, which TwentyKLOC2method11
      // would then read in its own offset update.
      offset = 481;
      }
      for (int count590 = 0; count590 < 3; count590++) {
      recursionCounter += 168;
      }
      for (int count602 = 0; count602 < 3; count602++) {
      recursionCounter += 170;
      }
      recursionCounter += 175;
      recursionCounter += 181;
      recursionCounter += 184;
      for (int count626 = 0; count626 < 3; count626++) {
      recursionCounter = recursionCounter + 8 + 181;
      }
      recursionCounter = recursionCounter + 8 + 183;
      for (int count642 = 0; count642 < 3; count642++) {
      // A field write: part would end as the third new TwentyKLOC3, and the first two would be
      // dropped at once.
      part = new TwentyKLOC3();
      }
      for (int count650 = 0; count650 < 3; count650++) {
      recursionCounter = recursionCounter + 8 + 188;
      }
      for (int count662 = 0; count662 < 3; count662++) {
      item = new TwentyKLOC4();
      }
      for (int count670 = 0; count670 < 3; count670++) {
      recursionCounter = recursionCounter + 8 + 193;
      }
      recursionCounter += 205;
      recursionCounter = recursionCounter + 8 + 201;
      recursionCounter += 214;
      for (int count694 = 0; count694 < 3; count694++) {
      recursionCounter = recursionCounter + 8 + 208;
      }
      recursionCounter = recursionCounter + 8 + 212;
      for (int count710 = 0; count710 < 3; count710++) {
      item = new TwentyKLOC4();
      }
      recursionCounter = recursionCounter + 8 + 217;
      recursionCounter = recursionCounter + 8 + 219;
      recursionCounter = recursionCounter + 8 + 224;
      recursionCounter = recursionCounter + 8 + 226;
      recursionCounter = recursionCounter + 8 + 230;
      recursionCounter = recursionCounter + 8 + 232;
      recursionCounter = recursionCounter + 8 + 237;
      for (int count766 = 0; count766 < 3; count766++) {
      recursionCounter = recursionCounter + 8 + 241;
      }
      recursionCounter = recursionCounter + 8 + 243;
      recursionCounter = recursionCounter + 8 + 248;
      for (int count786 = 0; count786 < 3; count786++) {
      recursionCounter = recursionCounter + 8 + 252;
      }
      recursionCounter = recursionCounter + 8 + 256;
      recursionCounter = recursionCounter + 8 + 261;
      recursionCounter = recursionCounter + 8 + 263;
      for (int count802 = 0; count802 < 3; count802++) {
      item = new TwentyKLOC4();
      }
      for (int count814 = 0; count814 < 3; count814++) {
      recursionCounter = recursionCounter + 8 + 268;
      }
      for (int count826 = 0; count826 < 3; count826++) {
      recursionCounter = recursionCounter + 8 + 270;
      }
      // 610 is the only return that marks a pass through the block; every call from main or
      // singleEntry gets the 110 below.
      return 610;
    } else {
    // Reached for every counter value, including the 0 that main and singleEntry pass.
    return 110;
    }
  }

  /**
   * Static; returns value exactly as passed for every int recursionCounter, because the guard
   * fails before any arithmetic. main's call with 172 gets 172 back and discards it.
   */
  public static int TwentyKLOC2method1(int recursionCounter, int value) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

      for (int count8 = 0; count8 < 3; count8++) {
      // value + 642 - (value - 555) is 1197 for any int, since the value terms cancel even under
      // wraparound, so each pass adds 551 + 1197 = 1748 and three passes add 5244.
      value = value + 551 + (value + 642 - (value - 555));
      }
      for (int count17 = 0; count17 < 3; count17++) {
      recursionCounter += 10;
      }
      for (int count25 = 0; count25 < 3; count25++) {
      // Tests of the form value + a == value + b with a != b are false for every int, because
      // adding a constant is one-to-one modulo 2^32; their != forms are always true.
      if (value + 495 == value + 328) {
      value = value - 512 - (value - 607);
      }
      }
      // Cases 0 to 2 match only when value is -642, -641 or -640; any other value takes the
      // default, which makes value 2 * value - 22.
      switch (value + 642) {
      case 0: recursionCounter += 17;
              break;
      case 1: recursionCounter += 19;
              break;
      case 2: value = value + 516 - (value + 31);
              break;
      default: value = value + 558 + (value - 580);
      }
      // value - 675 - (value + 308) is -983 for any int, so this switch always takes the default
      // and adds 34 to the counter.
      switch (value - 675 - (value + 308)) {
      case 0: value = value - 227 + (value + 4);
              break;
      case 1: recursionCounter += 30;
              break;
      case 2: recursionCounter += 32;
              break;
      default: recursionCounter += 34;
      }
      if (value - 714 < value + 52 + (value - 541)) {
        value = value - 574 + (value + 198);
      }
      // Ordering tests with value on both sides can flip when one side wraps: with value =
      // Integer.MIN_VALUE + 300, value - 249 is still negative but value - 514 wraps to
      // Integer.MAX_VALUE - 213, so the else branch runs.
      if (value - 249 >= value - 514) {
        recursionCounter += 41;
      } else {
        value = value + 37 + (value + 311);
      }
      if (value + 490 != value + 279) {
        recursionCounter += 44;
      }
      // Unless value reaching this switch is -617, -616 or -615, the default sets value to 658 +
      // 47 = 705, whatever it held before.
      switch (value + 617) {
      case 0: value = value - 479 - (value - 653);
              break;
      case 1: recursionCounter += 49;
              break;
      case 2: recursionCounter += 51;
              break;
      default: value = value + 658 - (value - 47);
      }
      switch (value + 121) {
      case 0: recursionCounter += 56;
              break;
      case 1: value = value + 416 - (value - 299) - (value - 6);
              break;
      default: recursionCounter += 61;
      }
      switch (value + 148) {
      case 0: recursionCounter += 63;
              break;
      case 1: recursionCounter += 65;
              break;
      case 2: recursionCounter += 67;
              break;
      case 3: value = value - 44 - (value + 512);
              break;
      default: recursionCounter += 72;
      }
      switch (value + 334) {
      case 0: recursionCounter += 74;
              break;
      case 1: recursionCounter += 76;
              break;
      case 2: value = value + 477 - (value - 550);
              break;
      case 3: recursionCounter += 81;
              break;
      default: recursionCounter += 83;
      }
      if (value + 317 < value + 59) {
        if (value - 324 <= value + 670) {
          if (value + 714 <= value + 275) {
            recursionCounter += 89;
          }
        }
      }
      // When the test holds, value becomes -223 - 102 = -325 for any input; with value 705 from
      // the switch above it holds, since 785 <= 1079.
      if (value + 80 <= value + 374) {
        value = value - 223 - (value + 102);
      } else {
        recursionCounter += 94;
      }
      // Each pass that passes the test makes value 2 * value + 392; starting from -325 it goes to
      // -258, -124 and then 144.
      for (int count166 = 0; count166 < 3; count166++) {
      if (value + 66 > value - 88) {
      value = value - 176 + (value + 568);
      }
      }
      switch (value + 662) {
      case 0: recursionCounter += 101;
              break;
      case 1: recursionCounter += 103;
              break;
      case 2: value = value + 620 - (value - 410);
              break;
      case 3: recursionCounter += 108;
              break;
      case 4: recursionCounter += 110;
              break;
      default: recursionCounter += 112;
      }
      switch (value - 331) {
      case 0: recursionCounter += 114;
              break;
      case 1: recursionCounter += 116;
              break;
      case 2: recursionCounter += 118;
              break;
      default: recursionCounter += 120;
      }
      for (int count199 = 0; count199 < 3; count199++) {
      recursionCounter += 122;
      }
      switch (value + 659) {
      case 0: recursionCounter += 124;
              break;
      case 1: value = value - 348;
              break;
      case 2: recursionCounter += 129;
              break;
      case 3: recursionCounter += 131;
              break;
      default: recursionCounter += 133;
      }
      switch (value + 314) {
      case 0: recursionCounter += 135;
              break;
      case 1: recursionCounter += 137;
              break;
      case 2: value = value + 651 + (value + 594);
              break;
      case 3: value = value - 410 - (value + 233);
              break;
      default: recursionCounter += 145;
      }
      if (value + 668 >= value + 618) {
        value = value + 428 - (value - 338);
      } else {
        recursionCounter += 150;
      }
      switch (value - 344) {
      case 0: recursionCounter += 152;
              break;
      case 1: value = value + 448 - (value - 348);
              break;
      case 2: value = value - 356 - (value - 166);
              break;
      case 3: recursionCounter += 160;
              break;
      default: value = value + 473 + (value + 682);
      }
      // Both branches add 167, so this comparison has no effect on the counter or on value.
      if (value + 273 <= value - 489) {
        recursionCounter += 167;
      } else {
        recursionCounter += 167;
      }
      switch (value + 644) {
      case 0: recursionCounter += 169;
              break;
      case 1: recursionCounter += 171;
              break;
      case 2: recursionCounter += 173;
              break;
      default: recursionCounter += 175;
      }
      switch (value - 695 - (value + 189)) {
      case 0: recursionCounter += 177;
              break;
      case 1: recursionCounter += 179;
              break;
      default: value = value + 247 + (value - 352);
      }
      if (value - 19 >= value + 430) {
        recursionCounter += 186;
      } else {
        recursionCounter += 186;
      }
      switch (value + 9) {
      case 0: recursionCounter += 188;
              break;
      case 1: value = value + 733 + (value + 725);
              break;
      case 2: value = value + 694 - (value - 124);
              break;
      case 3: recursionCounter += 196;
              break;
      case 4: recursionCounter += 198;
              break;
      case 5: recursionCounter += 200;
              break;
      case 6: value = value - 568 - (value - 711);
              break;
      case 7: recursionCounter += 205;
              break;
      case 8: recursionCounter += 207;
              break;
      default: recursionCounter += 209;
      }
      if (value + 232 == value - 41) {
        value = value + 483 - (value - 70);
      } else {
        recursionCounter += 214;
      }
      if (value - 248 + (value + 615) <= value - 635) {
        value += 151;
      } else {
        value = value - 531 - (value - 244);
      }
      if (value + 233 != value - 684) {
        value = value - 176 + (value + 235);
      } else {
        recursionCounter += 225;
      }
      if (value + 595 < value - 595) {
        recursionCounter += 229;
      } else {
        recursionCounter += 229;
      }
      if (value - 672 <= value + 224) {
        value = value - 570 - (value - 690);
      }
      for (int count313 = 0; count313 < 3; count313++) {
      recursionCounter += 234;
      }
      if (value - 433 == value - 27) {
        recursionCounter += 238;
      } else {
        value -= 2;
      }
      if (value + 64 == value - 550) {
        recursionCounter += 243;
      } else {
        value = value + 635 - (value - 539);
      }
      for (int count333 = 0; count333 < 3; count333++) {
      recursionCounter += 246;
      }
      if (value - 353 != value + 424) {
        recursionCounter += 250;
      } else {
        recursionCounter += 250;
      }
      if (value - 433 <= value - 124) {
        recursionCounter += 252;
      }
      if (value + 149 > value - 55) {
        recursionCounter += 254;
      }
      // Once both tests hold, value becomes 428 - 267 = 161 and stays there, since 161 passes the
      // same tests on later passes.
      for (int count343 = 0; count343 < 3; count343++) {
      if (value - 340 >= value - 464) {
      if (value - 188 != value + 221) {
      value = value + 428 - (value + 267);
      }
      }
      }
      if (value - 0 != value - 167) {
        recursionCounter += 263;
      }
      if (value + 85 > value + 652) {
        recursionCounter += 267;
      } else {
        value = value - 478 - (value + 592);
      }
      if (value + 387 != value - 180) {
        recursionCounter += 272;
      } else {
        recursionCounter += 272;
      }
      // value - 495 - (value + 308) is -803 for any int, so the first pass that passes the test
      // fixes value at -803 for the return below.
      for (int count373 = 0; count373 < 3; count373++) {
      if (value - 617 <= value + 261) {
        value = value - 495 - (value + 308);
      }
      }
      return value;

    } else {
    // Every call ends here with value untouched.
    return value;
    }
  }

  /**
   * Instance method with three lasting effects: child becomes a new TwentyKLOC2, width becomes 739
   * and level becomes 509. The counter sums and the rebinding of item stay local and vanish on
   * return.
   */
  public void TwentyKLOC2method2(int recursionCounter, TwentyKLOC0 item) {
    // Both branches decrement, so the guard changes nothing and the code after it runs on every
    // call; from main's 0 the sums start at -1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

    } else {
      recursionCounter--;
    }
    recursionCounter += 8;
    for (int count285 = 0; count285 < 3; count285++) {
    // Each pass builds a new TwentyKLOC2 and overwrites child, so two of the three objects are
    // dropped as soon as they are made.
    child = new TwentyKLOC2();
    }
    for (int count293 = 0; count293 < 3; count293++) {
    // width is a field, so 739 outlives the call and later feeds TwentyKLOC2method11's switches on
    // first + width; with main's first of 309 those switches see 1048.
    width = 739;
    }
    recursionCounter += 18;
    recursionCounter += 23;
    recursionCounter += 28;
    for (int count325 = 0; count325 < 3; count325++) {
    // item is a parameter copy, so rebinding it here leaves the caller's TwentyKLOC0 reference as
    // it was.
    item = new TwentyKLOC0();
    }
    recursionCounter += 35;
    for (int count345 = 0; count345 < 3; count345++) {
    recursionCounter += 39;
    }
    for (int count353 = 0; count353 < 3; count353++) {
    recursionCounter += 41;
    }
    recursionCounter += 45;
    for (int count369 = 0; count369 < 3; count369++) {
    recursionCounter += 52;
    }
    for (int count377 = 0; count377 < 3; count377++) {
    recursionCounter += 57;
    }
    recursionCounter += 59;
    recursionCounter += 62;
    recursionCounter += 64;
    recursionCounter += 66;
    recursionCounter += 69;
    recursionCounter += 71;
    recursionCounter += 74;
    recursionCounter += 76;
    for (int count410 = 0; count410 < 3; count410++) {
    recursionCounter += 78;
    }
    recursionCounter += 81;
    recursionCounter += 86;
    recursionCounter += 89;
    recursionCounter += 94;
    recursionCounter += 99;
    recursionCounter += 104;
    recursionCounter += 106;
    recursionCounter += 111;
    recursionCounter += 115;
    for (int count458 = 0; count458 < 3; count458++) {
    recursionCounter += 117;
    }
    recursionCounter += 119;
    recursionCounter += 122;
    for (int count478 = 0; count478 < 3; count478++) {
    recursionCounter += 126;
    }
    recursionCounter += 129;
    recursionCounter += 132;
    recursionCounter += 136;
    recursionCounter += 138;
    recursionCounter += 141;
    for (int count506 = 0; count506 < 3; count506++) {
    recursionCounter += 143;
    }
    recursionCounter += 146;
    for (int count514 = 0; count514 < 3; count514++) {
    item = new TwentyKLOC0();
    }
    recursionCounter += 151;
    recursionCounter += 153;
    recursionCounter += 157;
    recursionCounter += 160;
    recursionCounter += 162;
    recursionCounter += 167;
    recursionCounter += 169;
    for (int count550 = 0; count550 < 3; count550++) {
    recursionCounter += 174;
    }
    recursionCounter += 176;
    recursionCounter += 180;
    recursionCounter += 182;
    recursionCounter += 184;
    recursionCounter += 186;
    recursionCounter += 188;
    recursionCounter += 192;
    recursionCounter += 194;
    recursionCounter += 196;
    for (int count572 = 0; count572 < 3; count572++) {
    recursionCounter += 198;
    }
    for (int count580 = 0; count580 < 3; count580++) {
    // This 509 lasts only until TwentyKLOC2method6, which in the usual call order replaces it with
    // 1395 - height before TwentyKLOC2method11 reads level.
    level = 509;
    }
    for (int count588 = 0; count588 < 3; count588++) {
    recursionCounter += 205;
    }
    for (int count600 = 0; count600 < 3; count600++) {
    recursionCounter += 209;
    }
    recursionCounter += 213;
    for (int count616 = 0; count616 < 3; count616++) {
    recursionCounter += 218;
    }
    recursionCounter += 222;
    for (int count634 = 0; count634 < 3; count634++) {
    recursionCounter += 226;
    }
    recursionCounter += 231;
    for (int count652 = 0; count652 < 3; count652++) {
    recursionCounter += 236;
    }
    for (int count664 = 0; count664 < 3; count664++) {
    recursionCounter += 241;
    }
    recursionCounter += 247;
    recursionCounter += 250;
    recursionCounter += 255;
    for (int count690 = 0; count690 < 3; count690++) {
    recursionCounter += 260;
    }
    for (int count702 = 0; count702 < 3; count702++) {
    recursionCounter += 264;
    }
    for (int count718 = 0; count718 < 3; count718++) {
    recursionCounter += 269;
    }
    recursionCounter += 271;
    recursionCounter += 275;
    for (int count748 = 0; count748 < 3; count748++) {
    recursionCounter += 280;
    }
    // The last decrement acts on the local copy only; the method is void, so the accumulated
    // counter is dropped on return.
    recursionCounter--;
  }

  /**
   * Static and void, so it keeps nothing. Its one outside call, to TwentyKLOC2method8, returns
   * 724, which replaces value; every later step then works from that fixed number whatever value
   * came in, ending at -406 locally.
   */
  public static void TwentyKLOC2method3(int recursionCounter, int value) {
    // Both branches decrement, so the rest of the body runs for every counter value.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

    } else {
      recursionCounter--;
    }
    // True for most ints, but false near Integer.MAX_VALUE: there value + 629 wraps to
    // Integer.MIN_VALUE + 628 while value - 113 stays positive. When true, value becomes 2 * value
    // + 647.
    if (value + 629 > value - 113) {
        value = value + 3 + (value + 644);
    } else {
        recursionCounter += 9;
    }
    // Both branches add 13, so the comparison only decides which identical line runs.
    if (value + 679 >= value + 464) {
        recursionCounter += 13;
    } else {
        recursionCounter += 13;
    }
    // Each pass that passes the test sets value to value - 227 - (value + 269), which is -496 for
    // any int; after that the test still holds, so value stays -496.
    for (int count15 = 0; count15 < 3; count15++) {
    if (value + 383 >= value + 164) {
    value = value - 227 - (value + 269);
    }
    }
    // value - 364 and value - 417 always differ, so this branch runs for every input;
    // TwentyKLOC2method8 returns 724 whatever counter it gets, and it does not touch the null node
    // on that path.
    if (value - 364 != value - 417) {
        value = TwentyKLOC2method8(recursionCounter, null);
    } else {
        recursionCounter += 23;
    }
    // From here value is 724, so value - 660 is 64 and only the default, which adds 44 to the
    // counter, can run.
    switch (value - 660) {
    case 0: recursionCounter += 25;
            break;
    case 1: value = value - 392 - (value + 24);
            break;
    case 2: recursionCounter += 30;
            break;
    case 3: recursionCounter += 32;
            break;
    case 4: recursionCounter += 34;
            break;
    case 5: recursionCounter += 36;
            break;
    case 6: recursionCounter += 38;
            break;
    case 7: recursionCounter += 40;
            break;
    case 8: recursionCounter += 42;
            break;
    default: recursionCounter += 44;
    }
    // value - 659 is 65, again past the listed cases, so value stays 724.
    switch (value - 659) {
    case 0: value = value + 264 + (value - 337);
            break;
    case 1: value = value + 520 + (value - 29);
            break;
    default: recursionCounter += 52;
    }
    for (int count127 = 0; count127 < 3; count127++) {
    if (value - 660 <= value + 441) {
    recursionCounter += 56;
    }
    }
    if (value - 160 == value + 167) {
      if (value + 646 > value - 169) {
        if (value + 374 <= value + 701 || value + 574 < value + 697) {
          recursionCounter += 62;
        }
      }
    }
    // Without wraparound the test reduces to value - 724 < 0; with value 724 it is 0 < 0, false,
    // so value stays 724 through all three passes.
    for (int count165 = 0; count165 < 3; count165++) {
    if (value - 538 + (value - 724) < value - 538) {
      if (value + 337 <= value - 221 + (value + 621)) {
        value = value + 283 - (value + 401);
      }
    }
    }
    switch (value - 18) {
    case 0: recursionCounter += 71;
            break;
    case 1: recursionCounter += 73;
            break;
    case 2: recursionCounter += 75;
            break;
    case 3: recursionCounter += 77;
            break;
    case 4: recursionCounter += 79;
            break;
    case 5: recursionCounter += 81;
            break;
    case 6: recursionCounter += 83;
            break;
    default: recursionCounter += 85;
    }
    for (int count185 = 0; count185 < 3; count185++) {
    recursionCounter += 87;
    }
    if (value + 397 != value - 109) {
        recursionCounter += 89;
    }
    if (value + 409 < value + 349) {
        recursionCounter += 93;
    } else {
        recursionCounter += 93;
    }
    // With value 724 the test is 667 > 218, so value becomes value - 222 - (value + 400) = -622.
    if (value - 57 > value - 506) {
        value = value - 222 - (value + 400);
    }
    // The left side is 673 for any int; against -622 - 149 = -771 it is larger, so value becomes 2
    // * value - 490 = -1734.
    if (value + 224 - (value - 449) >= value - 149) {
        value = value + 70 + (value - 560);
    } else {
        value = value - 704 + (value + 583);
    }
    // value - 352 is -2086, which matches no case; the default sets value to 722 - 637 = 85,
    // whatever it held before.
    switch (value - 352) {
    case 0: recursionCounter += 104;
            break;
    case 1: value += 666;
            break;
    case 2: recursionCounter += 109;
            break;
    case 3: value = value + 655 - (value - 141);
            break;
    case 4: recursionCounter += 114;
            break;
    default: value = value + 722 - (value + 637);
    }
    for (int count234 = 0; count234 < 3; count234++) {
    recursionCounter += 119;
    }
    // The right side is -114 for any int; with value 85 the left is -391, so value is left at 85.
    if (value - 476 > value - 513 - (value - 399)) {
        value = value + 438 + (value - 169);
    }
    // Three subtractions of 54 take 85 to -77.
    for (int count245 = 0; count245 < 3; count245++) {
    value -= 54;
    }
    // The update reduces to value + 90, and the test holds on each pass here, so -77 becomes 13,
    // then 103, then 193.
    for (int count253 = 0; count253 < 3; count253++) {
    if (value - 336 < value - 28) {
    value = value - 190 - (value + 328) + (value + 608);
    }
    }
    if (value - 634 == value + 291) {
        recursionCounter += 132;
    }
    for (int count262 = 0; count262 < 3; count262++) {
    if (value + 174 != value + 324) {
    recursionCounter += 136;
    }
    }
    if (value - 112 < value + 276) {
        recursionCounter += 140;
    } else {
        recursionCounter += 140;
    }
    if (value + 571 <= value - 643) {
        recursionCounter += 142;
    }
    if (value - 264 != value + 228) {
        recursionCounter += 146;
    } else {
        value = value - 155 - (value - 303);
    }
    // With value 193 both tests hold (49 >= -467 and -195 < -57), so only the counter moves;
    // either else branch would make value 2 * value + 36.
    if (value - 144 >= value - 660) {
      if (value - 388 < value - 250) {
        recursionCounter += 152;
      } else {
        value = value + 534 + (value - 498);
      }
    } else {
    value = value + 534 + (value - 498);
    }
    // The selector is 2 * value - 1333, which is -947 for value 193; the default sets value to 2 *
    // value - 382 = 4.
    switch (value - 657 + (value - 676)) {
    case 0: recursionCounter += 154;
            break;
    case 1: value = value + 393 - (value - 358);
            break;
    case 2: value = value - 28 - (value + 377);
            break;
    case 3: recursionCounter += 162;
            break;
    default: value = value - 357 + (value - 25);
    }
    for (int count302 = 0; count302 < 3; count302++) {
    if (value - 619 > value - 166) {
    recursionCounter += 169;
    }
    }
    for (int count313 = 0; count313 < 3; count313++) {
    if (value - 678 <= value - 672) {
    recursionCounter += 173;
    }
    }
    // With value 4 the test holds on every pass, so three additions of 675 take value to 2029.
    for (int count324 = 0; count324 < 3; count324++) {
    if (value + 131 >= value - 706) {
    value += 675;
    }
    }
    if (value + 691 - (value - 3) != value - 483) {
        recursionCounter += 182;
    } else {
        recursionCounter += 182;
    }
    // The two sides always differ, so value becomes 212 - 589 = -377 for any input.
    if (value + 560 != value - 196) {
        value = value + 212 - (value + 589);
    }
    for (int count340 = 0; count340 < 3; count340++) {
    if (value + 288 < value + 604) {
    recursionCounter += 189;
    }
    }
    // With value -377 the test is -799 < -127, so value becomes 2 * value - 222 = -976.
    if (value - 422 < value + 250) {
        value = value + 140 + (value - 362);
    } else {
        recursionCounter += 194;
    }
    // The two sides differ by a constant and never match, so the outer else runs: value becomes 2
    // * value + 221 = -1731.
    if (value - 328 == value + 452) {
      if (value + 641 > value - 410) {
        recursionCounter += 199;
      } else {
        value = value - 419 + (value + 640);
      }
    } else {
    value = value - 419 + (value + 640);
    }
    // The selector is -2438, so the default sets value to 581 - 640 = -59.
    switch (value - 707) {
    case 0: value = value - 458 + (value + 120 + (value - 204));
            break;
    case 1: recursionCounter += 204;
            break;
    case 2: recursionCounter += 206;
            break;
    case 3: recursionCounter += 208;
            break;
    default: value = value - 640 - (value - 581);
    }
    switch (value + 318) {
    case 0: recursionCounter += 213;
            break;
    case 1: value = value - 439 - (value + 703);
            break;
    case 2: value = value + 476 + (value - 129);
            break;
    case 3: recursionCounter += 221;
            break;
    case 4: recursionCounter += 223;
            break;
    case 5: recursionCounter += 225;
            break;
    case 6: recursionCounter += 227;
            break;
    case 7: recursionCounter += 229;
            break;
    default: recursionCounter += 231;
    }
    // The selector is -413, so the default sets value to -396 - 582 = -978.
    switch (value - 354) {
    case 0: recursionCounter += 233;
            break;
    case 1: recursionCounter += 235;
            break;
    case 2: value = value - 400 - (value + 582);
            break;
    case 3: recursionCounter += 240;
            break;
    default: value = value - 396 - (value + 582);
    }
    if (value + 142 == value + 112) {
        recursionCounter += 245;
    }
    if (value - 687 >= value + 639) {
        recursionCounter += 249;
    } else {
        recursionCounter += 249;
    }
    if (value + 477 > value + 716) {
        recursionCounter += 251;
    }
    if (value + 8 >= value + 304) {
        recursionCounter += 253;
    }
    if (value + 686 < value + 142) {
        recursionCounter += 255;
    }
    // For value -978 the test is -589 <= -1113, which is false, so value ends at 149 - 555 = -406;
    // being local, it is dropped on return.
    if (value + 389 <= value - 135) {
        value = value - 30 - (value - 278);
    } else {
        value = value + 149 - (value + 555);
    }
    for (int count360 = 0; count360 < 3; count360++) {
    recursionCounter += 263;
    }
    switch (value + 201) {
    case 0: recursionCounter += 265;
            break;
    case 1: recursionCounter += 267;
            break;
    case 2: recursionCounter += 269;
            break;
    case 3: recursionCounter += 271;
            break;
    case 4: recursionCounter += 273;
            break;
    case 5: recursionCounter += 275;
            break;
    default: recursionCounter += 277;
    }
      recursionCounter--;
    }

  /**
   * Static; returns value unchanged for every int recursionCounter, so main's 617 comes back as
   * 617. If the block ran, the loop that pins value at 80 would make it return -108 for any input.
   */
  public static int TwentyKLOC2method4(int recursionCounter, int value) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      // The left side is the constant 88, so without wraparound the outer test holds only for
      // value <= -450.
      if (value + 517 - (value + 429) >= value + 538) {
      if (value + 249 > value + 305) {
      value = value - 564 + (value + 227);
      }
      }
      if (value + 360 == value + 29) {
        value = value + 166 + (value + 679);
      } else {
      // TwentyKLOC2method9 returns its fourth argument, passed here as value, so this assignment
      // leaves value as it was; that method does not touch the null part or item on that path.
      value = TwentyKLOC2method9(recursionCounter, value, null, value, null);
      }
      switch (value + 53) {
      case 0: recursionCounter += 17;
              break;
      case 1: recursionCounter += 19;
              break;
      case 2: recursionCounter += 21;
              break;
      case 3: recursionCounter += 23;
              break;
      case 4: recursionCounter += 25;
              break;
      case 5: value = value - 391 + (value + 617);
              break;
      case 6: value = value - 162 - (value + 79);
              break;
      default: recursionCounter += 33;
      }
      if (value - 346 <= value - 383) {
        recursionCounter += 35;
      }
      if (value + 282 >= value - 634) {
        // When taken, value becomes 2 * value + 258.
        value = value - 25 + (value + 283);
      }
      if (value - 474 + (value - 118 + (value - 674)) <= value - 377) {
        recursionCounter += 42;
      } else {
        value = value - 42 + (value + 571);
      }
      // value + 572 - (value - 614) is 1186 for any int, so value leaves this loop as 1186
      // whatever came in.
      for (int count42 = 0; count42 < 3; count42++) {
      value = value + 572 - (value - 614);
      }
      for (int count50 = 0; count50 < 3; count50++) {
      recursionCounter += 48;
      }
      if (value - 462 <= value + 568) {
        recursionCounter += 50;
      }
      if (value + 6 >= value + 585) {
        recursionCounter += 52;
      }
      switch (value + 666) {
      case 0: value = value + 623 - (value - 31);
              break;
      case 1: recursionCounter += 57;
              break;
      case 2: recursionCounter += 59;
              break;
      case 3: recursionCounter += 61;
              break;
      case 4: value = value - 327 - (value + 388);
              break;
      case 5: value = value + 423 - (value + 568);
              break;
      default: recursionCounter += 69;
      }
      if (value + 372 >= value + 227) {
      if (value - 167 != value - 487) {
        recursionCounter += 73;
      }
      }
      switch (value + 114) {
      case 0: recursionCounter += 75;
              break;
      case 1: recursionCounter += 77;
              break;
      case 2: recursionCounter += 79;
              break;
      case 3: value = value + 556 + (value - 302);
              break;
      default: recursionCounter += 84;
      }
      switch (value + 642) {
      case 0: recursionCounter += 86;
              break;
      case 1: recursionCounter += 88;
              break;
      case 2: recursionCounter += 90;
              break;
      case 3: recursionCounter += 92;
              break;
      case 4: recursionCounter += 94;
              break;
      case 5: recursionCounter += 96;
              break;
      case 6: recursionCounter += 98;
              break;
      case 7: recursionCounter += 100;
              break;
      default: recursionCounter += 102;
      }
      switch (value - 199) {
      case 0: recursionCounter += 104;
              break;
      case 1: recursionCounter += 106;
              break;
      case 2: recursionCounter += 108;
              break;
      case 3: value = value - 17 - (value + 249);
              break;
      default: recursionCounter += 113;
      }
      if (value - 243 == value + 40) {
        if (value - 334 == value + 464) {
          recursionCounter += 117;
        }
      }
      if (value - 53 != value - 351) {
        value = value - 343 + (value - 117);
      } else {
        recursionCounter += 122;
      }
      switch (value + 8) {
      case 0: recursionCounter += 124;
              break;
      case 1: value = value + 200 - (value - 510);
              break;
      case 2: recursionCounter += 129;
              break;
      default: recursionCounter += 131;
      }
      if (value + 684 >= value - 182) {
        recursionCounter += 135;
      } else {
        value = value - 220 - (value - 300);
      }
      for (int count126 = 0; count126 < 3; count126++) {
      recursionCounter += 138;
      }
      if (value - 589 <= value + 73) {
        recursionCounter += 140;
      }
      if (value + 547 == value - 104) {
        recursionCounter += 144;
      } else {
        value = value + 350 - (value + 693);
      }
      if (value + 613 > value - 248) {
        recursionCounter += 149;
      } else {
        recursionCounter += 149;
      }
      for (int count160 = 0; count160 < 3; count160++) {
      if (value - 330 == value - 513) {
      recursionCounter += 153;
      }
      }
      if (value - 542 <= value - 512) {
        value = value + 586 - (value - 277);
      }
      for (int count170 = 0; count170 < 3; count170++) {
      if (value + 392 >= value - 389) {
      recursionCounter += 160;
      }
      }
      // Each pass makes value 2 * value + 521, so three passes give 8 * value + 3647 in wrapped
      // int arithmetic.
      for (int count178 = 0; count178 < 3; count178++) {
      value = value - 177 + (value + 698);
      }
      switch (value - 16) {
      case 0: recursionCounter += 165;
              break;
      case 1: value = value - 354 + (value + 600);
              break;
      case 2: recursionCounter += 170;
              break;
      case 3: value -= 313;
              break;
      case 4: recursionCounter += 175;
              break;
      case 5: value = value + 354 - (value - 172);
              break;
      case 6: recursionCounter += 180;
              break;
      case 7: recursionCounter += 182;
              break;
      case 8: recursionCounter += 184;
              break;
      default: recursionCounter += 186;
      }
      if (value + 392 > value - 471) {
        if (value + 312 >= value + 548) {
          recursionCounter += 190;
        } else {
        value = value - 96 - (value + 600);
        }
      } else {
        value = value - 96 - (value + 600);
      }
      if (value + 600 >= value + 618) {
        recursionCounter += 193;
      }
      if (value + 161 != value - 382) {
        recursionCounter += 197;
      } else {
        value = value - 253 - (value - 135);
      }
      // Each pass sets value to -600 + 680 = 80, so from here on the block no longer depends on
      // its input.
      for (int count196 = 0; count196 < 3; count196++) {
      value = value - 600 - (value - 680);
      }
      // With value 80, value - 429 is -349, past the listed cases, so only the counter moves.
      switch (value - 429) {
      case 0: value = value - 327 - (value + 602);
              break;
      case 1: recursionCounter += 206;
              break;
      case 2: recursionCounter += 208;
              break;
      case 3: recursionCounter += 210;
              break;
      default: recursionCounter += 212;
      }
      for (int count211 = 0; count211 < 3; count211++) {
      if (value + 674 > value - 485) {
      recursionCounter += 216;
      }
      }
      switch (value + 491) {
      case 0: value = value + 195 - (value - 709) - (value + 481);
              break;
      case 1: value = value + 169 + (value - 713);
              break;
      case 2: recursionCounter += 224;
              break;
      case 3: recursionCounter += 226;
              break;
      case 4: recursionCounter += 228;
              break;
      case 5: recursionCounter += 230;
              break;
      case 6: value = value + 593 + (value + 215) - (value + 584);
              break;
      case 7: value -= 540;
              break;
      default: recursionCounter += 238;
      }
      // value - 356 is -276 for value 80 (the switch before it also takes its default), so value
      // becomes 4 - 310 = -306.
      switch (value - 356) {
      case 0: value = value + 682 + (value - 546);
              break;
      case 1: recursionCounter += 243;
              break;
      default: value = value + 4 - (value + 310);
      }
      // The left side is -424 for any int, while value + 302 is -4 here, so value is left at -306.
      if (value + 238 - (value + 662) == value + 302) {
        value -= 582;
      }
      if (value - 297 >= value - 405) {
        recursionCounter += 251;
      }
      if (value - 706 < value + 534) {
        recursionCounter += 253;
      }
      switch (value + 700) {
      case 0: value = value + 434 + (value - 33);
              break;
      case 1: recursionCounter += 258;
              break;
      case 2: recursionCounter += 260;
              break;
      case 3: recursionCounter += 262;
              break;
      default: recursionCounter += 264;
      }
      for (int count231 = 0; count231 < 3; count231++) {
      recursionCounter += 266;
      }
      for (int count242 = 0; count242 < 3; count242++) {
      recursionCounter += 268;
      }
      for (int count250 = 0; count250 < 3; count250++) {
      if (value + 628 < value - 106) {
      recursionCounter += 272;
      }
      }
      switch (value + 500) {
      case 0: recursionCounter += 274;
              break;
      case 1: recursionCounter += 276;
              break;
      case 2: value += 408;
              break;
      case 3: recursionCounter += 281;
              break;
      default: value = value - 735 - (value - 627);
      }
      // After the final default sets value to -735 + 627 = -108, this return would yield -108 for
      // every input.
      return value;

    } else {
    // Every call returns here with value as passed.
    return value;
    }
  }

  /**
   * Static; returns value unchanged for every int recursionCounter, so main's 642 comes back as
   * 642. A pass through the block would end at 389 for any input.
   */
  public static int TwentyKLOC2method5(int recursionCounter, int value) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

      for (int count7 = 0; count7 < 3; count7++) {
      if (value + 560 != value + 221) {
      // value - 228 - (value - 9) is -219 for any int, so value is -219 after the first pass whose
      // test holds, and that test always holds.
      value = value - 228 - (value - 9);
      }
      }
      for (int count15 = 0; count15 < 3; count15++) {
      recursionCounter += 11;
      }
      if (value + 503 > value - 422) {
        value = value - 10 - (value - 627);
      }
      for (int count26 = 0; count26 < 3; count26++) {
      recursionCounter += 16;
      }
      for (int count34 = 0; count34 < 3; count34++) {
      if (value + 81 != value - 410) {
      if (value - 422 == value - 136) {
      value = value - 392 - (value + 220);
      }
      }
      }
      if (value + 161 >= value - 581) {
        // TwentyKLOC2method10 only returns its first int and touches neither its null node nor
        // anything else, and its result is dropped, so this call changes nothing.
        TwentyKLOC2method10(recursionCounter, value, value, null);
      } else {
        value = value - 684 + (value - 169);
      }
      for (int count46 = 0; count46 < 3; count46++) {
      recursionCounter += 31;
      }
      if (value - 303 != value - 415) {
        recursionCounter += 35;
      } else {
        recursionCounter += 35;
      }
      if (value + 641 < value + 283) {
        recursionCounter += 39;
      } else {
        recursionCounter += 39;
      }
      for (int count56 = 0; count56 < 3; count56++) {
      recursionCounter += 41;
      }
      for (int count64 = 0; count64 < 3; count64++) {
      if (value - 223 < value - 168) {
      value = value + 611 + (value - 712);
      }
      }
      for (int count76 = 0; count76 < 3; count76++) {
      recursionCounter += 48;
      }
      if (value - 525 <= value - 633) {
        if (value + 735 < value - 404) {
          recursionCounter += 52;
        }
      }
      if (value + 219 == value + 499) {
        recursionCounter += 54;
      }
      for (int count91 = 0; count91 < 3; count91++) {
      // Each pass sets value to -580 + 666 = 86.
      value = value - 580 - (value - 666);
      }
      for (int count99 = 0; count99 < 3; count99++) {
      recursionCounter += 59;
      }
      for (int count109 = 0; count109 < 3; count109++) {
      if (value + 607 <= value - 92) {
      if (value - 243 > value - 61) {
      if (value + 351 == value + 484) {
      recursionCounter += 63;
      }
      }
      }
      }
      for (int count122 = 0; count122 < 3; count122++) {
      // Each pass sets value to -540 + 23 = -517, so the steps below start from -517 whatever came
      // in.
      value = value - 540 - (value - 23);
      }
      if (value + 384 <= value - 355) {
        recursionCounter += 68;
      }
      if (value + 501 != value - 510) {
        recursionCounter += 70;
      }
      for (int count139 = 0; count139 < 3; count139++) {
      if (value - 640 < value - 51) {
      if (value - 125 >= value + 508) {
      recursionCounter += 76;
      }
      }
      }
      if (value - 597 < value - 329) {
        recursionCounter += 78;
      }
      for (int count152 = 0; count152 < 3; count152++) {
      recursionCounter += 80;
      }
      if (value + 111 < value + 71) {
        recursionCounter += 82;
      }
      if (value - 148 <= value + 202) {
        recursionCounter += 84;
      }
      // -517 - 555 is -1072, so the default makes value 2 * value + 286 = -748.
      switch (value - 555) {
      case 0: recursionCounter += 86;
              break;
      case 1: recursionCounter += 88;
              break;
      case 2: recursionCounter += 90;
              break;
      default: value = value + 109 + (value + 177);
      }
      // -748 + 569 is -179, so the default sets value to 151 + 83 = 234.
      switch (value + 569) {
      case 0: value = value - 533 + (value - 583) + (value + 542);
              break;
      case 1: recursionCounter += 98;
              break;
      case 2: value += 461;
              break;
      case 3: value = value - 705 - (value - 174);
              break;
      case 4: value = value + 195 - (value + 106);
              break;
      case 5: recursionCounter += 109;
              break;
      default: value = value + 151 - (value - 83);
      }
      for (int count167 = 0; count167 < 3; count167++) {
      recursionCounter += 114;
      }
      for (int count177 = 0; count177 < 3; count177++) {
      value = value + 81 - (value + 554);
      }
      switch (value + 645 + (value - 385)) {
      case 0: value = value - 259 + (value - 60 + (value + 375));
              break;
      case 1: recursionCounter += 122;
              break;
      case 2: recursionCounter += 124;
              break;
      default: recursionCounter += 126;
      }
      if (value + 186 != value + 712) {
        // The right side expands so that value becomes -value - 524; the loop above left -473, so
        // value becomes -51.
        value = value - 534 - (value - 88 + (value + 78));
      }
      if (value + 360 >= value - 222) {
        value = value - 0 + (value - 34);
      }
      if (value + 610 != value + 740) {
        recursionCounter += 136;
      } else {
        recursionCounter += 136;
      }
      if (value + 214 > value - 354) {
        recursionCounter += 138;
      }
      for (int count197 = 0; count197 < 3; count197++) {
      if (value + 240 <= value - 683) {
      recursionCounter += 142;
      }
      }
      if (value - 531 > value - 196) {
        recursionCounter += 146;
      } else {
        recursionCounter += 146;
      }
      for (int count212 = 0; count212 < 3; count212++) {
      recursionCounter += 148;
      }
      switch (value + 272) {
      case 0: recursionCounter += 150;
              break;
      case 1: value = value + 632 - (value + 96);
              break;
      case 2: recursionCounter += 155;
              break;
      case 3: recursionCounter += 157;
              break;
      default: recursionCounter += 159;
      }
      if (value - 196 > value - 587) {
        recursionCounter += 163;
      } else {
        value = value + 288 - (value - 402);
      }
      if (value - 195 > value + 244) {
        value = value - 483 - (value - 229) + (value - 699);
      } else {
        recursionCounter += 169;
      }
      // value - 181 - (value - 568) is 387 for any int; -860 <= -733 holds, so value is 387 and
      // stays 387 on later passes.
      for (int count228 = 0; count228 < 3; count228++) {
      if (value - 724 <= value - 597) {
      value = value - 181 - (value - 568);
      }
      }
      // The left side reduces to -893 - value, which is -1280 for value 387, below 728, so value
      // becomes 180 + 342 = 522.
      if (value - 537 - (value + 723) - (value - 367) <= value + 341) {
        value = value + 180 - (value - 342);
      } else {
        value = value - 15 - (value - 239);
      }
      if (value + 691 != value - 559) {
        value = value + 30 - (value + 696);
      }
      for (int count242 = 0; count242 < 3; count242++) {
      value = value - 81 - (value + 569);
      }
      for (int count250 = 0; count250 < 3; count250++) {
      if (value + 621 <= value + 572) {
      value = value - 615 + (value - 300) - (value - 494);
      }
      }
      if (value - 374 == value - 628) {
        recursionCounter += 193;
      }
      switch (value + 225) {
      case 0: recursionCounter += 195;
              break;
      case 1: recursionCounter += 197;
              break;
      case 2: recursionCounter += 199;
              break;
      case 3: value = value - 99 + (value + 207);
              break;
      case 4: recursionCounter += 204;
              break;
      case 5: recursionCounter += 206;
              break;
      default: value = value + 620 - (value - 497);
      }
      if (value - 10 != value - 305) {
        value = value - 274 - (value + 153);
      } else {
        recursionCounter += 214;
      }
      if (value - 100 <= value + 623) {
        recursionCounter += 218;
      } else {
        value = value + 377 - (value - 180);
      }
      if (value - 275 >= value + 211) {
        if (value + 178 == value - 30) {
          recursionCounter += 221;
        }
      }
      // With value -427 the test is -574 >= -250, false, so value becomes 2 * value - 180 = -1034.
      if (value - 147 >= value + 177) {
        value = value + 77 - (value - 511);
      } else {
        value = value - 727 + (value + 547);
      }
      if (value + 75 < value - 369) {
        recursionCounter += 229;
      }
      if (value - 734 == value - 14) {
        recursionCounter += 233;
      } else {
        recursionCounter += 233;
      }
      if (value - 680 <= value - 358) {
        recursionCounter += 237;
      } else {
        recursionCounter += 237;
      }
      if (value + 49 <= value + 501) {
        recursionCounter += 239;
      }
      if (value - 519 != value + 227) {
        recursionCounter += 241;
      }
      switch (value + 463) {
      case 0: recursionCounter += 243;
              break;
      case 1: recursionCounter += 245;
              break;
      case 2: value = value - 555 - (value - 583);
              break;
      default: recursionCounter += 250;
      }
      for (int count267 = 0; count267 < 3; count267++) {
      recursionCounter += 252;
      }
      if (value - 85 + (value - 665) <= value - 353) {
        recursionCounter += 254;
      }
      if (value - 265 < value - 434 - (value - 643)) {
        recursionCounter += 258;
      } else {
        value = value - 311 + (value + 268);
      }
      switch (value + 128) {
      case 0: recursionCounter += 261;
              break;
      case 1: recursionCounter += 263;
              break;
      case 2: value = value - 38 + (value - 87);
              break;
      case 3: value = value + 237 + (value - 324);
              break;
      case 4: value = value - 343 - (value + 14);
              break;
      case 5: recursionCounter += 274;
              break;
      case 6: value = value - 639 - (value - 389);
              break;
      // Selector -906 reaches this default, and value + 720 + (value + 675 - (value - 28)) is
      // value + 1423, so -1034 becomes the 389 returned below.
      default: value = value + 720 + (value + 675 - (value - 28));
      }
      return value;

    } else {
    return value;
    }
  }

  /**
   * Instance method whose lasting effects are total = 1399, level = 1395 - height and a new part;
   * the counter sums and the rebinding of item stay local to the call.
   */
  public void TwentyKLOC2method6(int recursionCounter, TwentyKLOC5 item, TwentyKLOC0 other) {
    // Both branches decrement, so everything after this runs on every call.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

    } else {
      recursionCounter--;
    }
    recursionCounter += 8;
    recursionCounter += 11;
    for (int count297 = 0; count297 < 3; count297++) {
    recursionCounter += 15;
    }
    for (int count305 = 0; count305 < 3; count305++) {
    recursionCounter += 17;
    }
    recursionCounter += 19;
    recursionCounter += 23;
    recursionCounter += 26;
    recursionCounter += 31;
    for (int count329 = 0; count329 < 3; count329++) {
    recursionCounter += 33;
    }
    recursionCounter += 37;
    recursionCounter += 42;
    recursionCounter += 47;
    for (int count357 = 0; count357 < 3; count357++) {
    recursionCounter += 52;
    }
    for (int count365 = 0; count365 < 3; count365++) {
    recursionCounter += 61;
    }
    recursionCounter += 66;
    recursionCounter += 69;
    recursionCounter += 75;
    recursionCounter += 81;
    for (int count389 = 0; count389 < 3; count389++) {
    recursionCounter += 86;
    }
    for (int count397 = 0; count397 < 3; count397++) {
    recursionCounter += 88;
    }
    recursionCounter += 92;
    recursionCounter += 94;
    for (int count413 = 0; count413 < 3; count413++) {
    recursionCounter += 96;
    }
    recursionCounter += 99;
    recursionCounter += 103;
    for (int count431 = 0; count431 < 3; count431++) {
    recursionCounter += 107;
    }
    recursionCounter += 109;
    recursionCounter += 111;
    recursionCounter += 115;
    recursionCounter += 120;
    recursionCounter += 122;
    recursionCounter += 127;
    recursionCounter += 129;
    recursionCounter += 131;
    recursionCounter += 136;
    for (int count480 = 0; count480 < 3; count480++) {
    recursionCounter += 140;
    }
    for (int count488 = 0; count488 < 3; count488++) {
    recursionCounter += 144;
    }
    recursionCounter += 146;
    for (int count504 = 0; count504 < 3; count504++) {
    recursionCounter += 148;
    }
    for (int count512 = 0; count512 < 3; count512++) {
    recursionCounter += 150;
    }
    for (int count520 = 0; count520 < 3; count520++) {
    recursionCounter += 155;
    }
    recursionCounter += 157;
    for (int count536 = 0; count536 < 3; count536++) {
    // total is a field and keeps 1399 after the call; TwentyKLOC2method11 later reads it in
    // several of its tests.
    total = 1399;
    }
    recursionCounter += 165;
    recursionCounter += 169;
    for (int count552 = 0; count552 < 3; count552++) {
    item = new TwentyKLOC5();
    }
    recursionCounter += 174;
    recursionCounter += 176;
    recursionCounter += 181;
    for (int count576 = 0; count576 < 3; count576++) {
    recursionCounter += 183;
    }
    recursionCounter += 187;
    for (int count592 = 0; count592 < 3; count592++) {
    // 655 - (height - 740) equals 1395 - height; on a new object height is 0, so level becomes
    // 1395, the same on all three passes since height does not change here.
    level = 655 - (height - 740);
    }
    recursionCounter += 193;
    recursionCounter += 197;
    for (int count610 = 0; count610 < 3; count610++) {
    recursionCounter += 199;
    }
    for (int count621 = 0; count621 < 3; count621++) {
    // Overwrites the part field; only the last of the three new objects is kept, and the loop
    // below replaces it again.
    part = new TwentyKLOC3();
    }
    recursionCounter += 206;
    recursionCounter += 208;
    recursionCounter += 212;
    recursionCounter += 214;
    for (int count640 = 0; count640 < 3; count640++) {
    recursionCounter += 216;
    }
    for (int count648 = 0; count648 < 3; count648++) {
    recursionCounter += 218;
    }
    recursionCounter += 221;
    recursionCounter += 225;
    for (int count664 = 0; count664 < 3; count664++) {
    recursionCounter += 229;
    }
    recursionCounter += 231;
    recursionCounter += 236;
    recursionCounter += 242;
    recursionCounter += 245;
    for (int count688 = 0; count688 < 3; count688++) {
    part = new TwentyKLOC3();
    }
    recursionCounter += 250;
    recursionCounter += 254;
    recursionCounter += 259;
    recursionCounter += 263;
    recursionCounter += 266;
    recursionCounter += 270;
    recursionCounter += 275;
    recursionCounter += 279;
    recursionCounter--;
  }

  /**
   * Static and void, so every int parameter is a local copy. Its one outside call, to
   * TwentyKLOC2method10, has its result dropped, so nothing that is computed here outlives the
   * call; only the TwentyKLOC0 constructions along the way run beyond it.
   */
  public static void TwentyKLOC2method7(
             int  recursionCounter
           , int  first
           , int  second
           , int  third
           , int  fourth
           , TwentyKLOC0 item) {
    // Both branches decrement, so the rest runs for every counter value.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

    } else {
      recursionCounter--;
    }
    // fourth + second - (first + fourth) reduces to second - first, so each pass whose test holds
    // flips first between its value and second - first; with main's 94 and 717, first goes 623,
    // 94, 623.
    for (int count17 = 0; count17 < 3; count17++) {
    if (first - 597 != third - first) {
        first = fourth + second - (first + fourth);
    }
    }
    if (second - third >= second + third) {
      if (first + third > first - 172) {
        // TwentyKLOC2method10 returns the value given as its first int, here third, touches
        // nothing else, and the result is dropped.
        TwentyKLOC2method10(recursionCounter, third, first, null);
      }
    }
    if (second + first != second + third) {
      // With main's values first is 623 after the loop, and first - third = 152 <= 574, so the
      // counter moves.
      if (third + 210 == fourth + first || first - third <= fourth + 247) {
        recursionCounter += 18;
      }
    }
    switch (third - 115) {
    case 0: recursionCounter += 20;
            break;
    case 1: recursionCounter += 22;
            break;
    case 2: third = first - third + (third - second);
            break;
    default: recursionCounter += 27;
    }
    // third + fourth always equals fourth + third, and both branches add 31 anyway.
    if (third + fourth == fourth + third) {
        recursionCounter += 31;
    } else {
        recursionCounter += 31;
    }
    for (int count34 = 0; count34 < 3; count34++) {
    if (second - third < second + third) {
    recursionCounter += 35;
    }
    }
    switch (second - 421) {
    case 0: first = third - 206 - (third - fourth);
            break;
    case 1: fourth = third + 407 + (third + second);
            break;
    case 2: item = new TwentyKLOC0();
            break;
    default: recursionCounter += 46;
    }
    // With main's values (first 623, second 717, third 471, fourth 327), -94 <= -152 fails, so
    // fourth becomes first - third = 152.
    if (first - second <= third - first) {
        recursionCounter += 50;
    } else {
        fourth = second + first - (third + second);
    }
    for (int count57 = 0; count57 < 3; count57++) {
    recursionCounter += 53;
    }
    // For main's values 511 < -319 fails, so fourth becomes fourth + second = 869.
    if (second - 206 < fourth - third) {
        recursionCounter += 57;
    } else {
        fourth = first + fourth - (first - second);
    }
    // 623 + 869 = 1492 is not below 1306, so second becomes 527 - third = 56.
    if (first + fourth < second + 589) {
        item = new TwentyKLOC0();
    } else {
        second = first + 527 - (first + third);
    }
    for (int count68 = 0; count68 < 3; count68++) {
    if (second - first > third - first) {
    if (second + first <= second + 630) {
    recursionCounter += 70;
    }
    }
    }
    if (fourth - first <= first + second) {
        recursionCounter += 72;
    }
    if (fourth - 295 != second + first) {
        recursionCounter += 76;
    } else {
        recursionCounter += 76;
    }
    if (third + fourth == second + fourth) {
        first = third + first - (second + third);
    } else {
        item = new TwentyKLOC0();
    }
    for (int count82 = 0; count82 < 3; count82++) {
    item = new TwentyKLOC0();
    }
    for (int count90 = 0; count90 < 3; count90++) {
    // The two sums are equal for any ints, so item is rebuilt on every pass.
    if (fourth + second == second + fourth) {
    item = new TwentyKLOC0();
    }
    }
    if (first + second <= second - first) {
        recursionCounter += 94;
    } else {
        recursionCounter += 94;
    }
    if (fourth - second < third + first) {
        recursionCounter += 98;
    } else {
        recursionCounter += 98;
    }
    if (second + fourth > fourth + 709) {
        recursionCounter += 102;
    } else {
        recursionCounter += 102;
    }
    for (int count119 = 0; count119 < 3; count119++) {
    item = new TwentyKLOC0();
    }
    if (third - 281 < first - third) {
        recursionCounter += 107;
    }
    if (third - fourth <= second - 148) {
        third = third - second - (third + fourth);
    } else {
        recursionCounter += 112;
    }
    if (first - 90 <= first + third) {
        recursionCounter += 116;
    } else {
        recursionCounter += 116;
    }
    switch (second - first) {
    case 0: third = first - second - (first + fourth);
            break;
    case 1: recursionCounter += 121;
            break;
    case 2: third = third + second - (third + fourth);
            break;
    case 3: recursionCounter += 126;
            break;
    case 4: second = third + 679 + (first + fourth);
            break;
    case 5: recursionCounter += 131;
            break;
    case 6: recursionCounter += 133;
            break;
    case 7: third = third - 345 + (third + first);
            break;
    case 8: fourth = second + first - (second - 206);
            break;
    default: recursionCounter += 141;
    }
    if (third - fourth > fourth - second) {
        recursionCounter += 143;
    }
    for (int count143 = 0; count143 < 3; count143++) {
    recursionCounter += 145;
    }
    if (second + 219 > first - fourth) {
        recursionCounter += 149;
    } else {
        recursionCounter += 149;
    }
    if (second - fourth < third - second) {
     if (fourth - third <= third - 106) {
      recursionCounter += 153;
     } else {
      recursionCounter += 153;
     }
    } else {
     recursionCounter += 153;
    }
    if (second + third < first + 517 - (fourth + second)) {
        recursionCounter += 157;
    } else {
        recursionCounter += 157;
    }
    for (int count153 = 0; count153 < 3; count153++) {
    // first + fourth - (fourth + first) is 0 for any ints, so fourth leaves this loop as 0.
    fourth = first + fourth - (fourth + first);
    }
    for (int count161 = 0; count161 < 3; count161++) {
    if (fourth - third >= fourth - second) {
    recursionCounter += 164;
    }
    }
    for (int count172 = 0; count172 < 3; count172++) {
    if (third - 233 >= third + second) {
    item = new TwentyKLOC0();
    }
    }
    for (int count183 = 0; count183 < 3; count183++) {
    recursionCounter += 171;
    }
    // With fourth at 0 the selector is 100, so the default sets third to first + fourth, which is
    // first.
    switch (fourth + 100) {
    case 0: fourth = first + fourth - (fourth + first);
            break;
    case 1: recursionCounter += 176;
            break;
    case 2: recursionCounter += 178;
            break;
    default: third = third + fourth + (first - third);
    }
    // With fourth 0 and third equal to first, this holds exactly when second is 0; then first
    // becomes -456.
    if (fourth + third == second + first) {
        first = first - 456 - (fourth + first);
    }
    if (third - second != third - 461) {
        recursionCounter += 188;
    } else {
        recursionCounter += 188;
    }
    // Case 0 needs first to be -190; otherwise the default sets fourth to 2 * (fourth + third),
    // twice the current third.
    switch (first + 190) {
    case 0: first = third - fourth - (fourth + third);
            break;
    case 1: recursionCounter += 193;
            break;
    case 2: recursionCounter += 195;
            break;
    default: fourth = fourth + third + (fourth + third);
    }
    switch (first + 237) {
    case 0: recursionCounter += 200;
            break;
    case 1: recursionCounter += 202;
            break;
    case 2: recursionCounter += 204;
            break;
    case 3: recursionCounter += 206;
            break;
    default: recursionCounter += 208;
    }
    // Integer addition is commutative, so this test is never true.
    if (first + second != second + first) {
      recursionCounter += 210;
    }
    if (third + fourth != fourth + second) {
      recursionCounter += 212;
    }
    if (third - 51 > third - first) {
        recursionCounter += 216;
    } else {
        recursionCounter += 216;
    }
    switch (second - fourth) {
    case 0: recursionCounter += 218;
            break;
    case 1: recursionCounter += 220;
            break;
    case 2: first = second + first - (fourth - 241);
            break;
    case 3: recursionCounter += 225;
            break;
    case 4: third = third + fourth + (third - first);
            break;
    case 5: first = third - fourth - (third + 346);
            break;
    default: recursionCounter += 233;
    }
    switch (fourth + 483) {
    case 0: recursionCounter += 235;
            break;
    case 1: first = fourth + third;
            break;
    case 2: recursionCounter += 240;
            break;
    case 3: recursionCounter += 242;
            break;
    default: first = third - fourth - (third + second);
    }
    for (int count221 = 0; count221 < 3; count221++) {
    recursionCounter += 247;
    }
    switch (fourth + 97) {
    case 0: recursionCounter += 249;
            break;
    case 1: recursionCounter += 251;
            break;
    case 2: recursionCounter += 253;
            break;
    case 3: recursionCounter += 255;
            break;
    default: recursionCounter += 257;
    }
    for (int count226 = 0; count226 < 3; count226++) {
    recursionCounter += 259;
    }
    switch (third - second) {
    case 0: recursionCounter += 261;
            break;
    case 1: first = fourth + 512 + (third - second);
            break;
    case 2: first = second + third + (first - third);
            break;
    case 3: recursionCounter += 269;
            break;
    case 4: recursionCounter += 271;
            break;
    case 5: recursionCounter += 273;
            break;
    case 6: recursionCounter += 275;
            break;
    default: item = new TwentyKLOC0();
    }
    recursionCounter--;
  }

  /**
   * Static; returns 724 for every int recursionCounter and does not touch node on that path, which
   * lets TwentyKLOC2method3 pass null. The block would instead rebuild node locally and return
   * 663.
   */
  public static int TwentyKLOC2method8(int recursionCounter, TwentyKLOC2 node) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

      for (int count7 = 0; count7 < 3; count7++) {
      // Rebinding node affects only the parameter, so the caller's reference stays as passed.
      node = new TwentyKLOC2();
      }
      recursionCounter += 10;
      recursionCounter += 17;
      for (int count23 = 0; count23 < 3; count23++) {
      recursionCounter += 19;
      }
      recursionCounter += 23;
      for (int count31 = 0; count31 < 3; count31++) {
      node = new TwentyKLOC2();
      }
      for (int count39 = 0; count39 < 3; count39++) {
      recursionCounter += 32;
      }
      for (int count47 = 0; count47 < 3; count47++) {
      recursionCounter += 34;
      }
      for (int count55 = 0; count55 < 3; count55++) {
      recursionCounter += 39;
      }
      for (int count63 = 0; count63 < 3; count63++) {
      recursionCounter += 43;
      }
      recursionCounter += 48;
      for (int count79 = 0; count79 < 3; count79++) {
      node = new TwentyKLOC2();
      }
      for (int count87 = 0; count87 < 3; count87++) {
      recursionCounter += 53;
      }
      recursionCounter += 58;
      recursionCounter += 60;
      recursionCounter += 64;
      recursionCounter += 69;
      recursionCounter += 73;
      for (int count113 = 0; count113 < 3; count113++) {
      recursionCounter += 75;
      }
      for (int count121 = 0; count121 < 3; count121++) {
      recursionCounter += 80;
      }
      recursionCounter += 84;
      recursionCounter += 86;
      recursionCounter += 88;
      recursionCounter += 94;
      recursionCounter += 96;
      recursionCounter += 100;
      recursionCounter += 102;
      for (int count155 = 0; count155 < 3; count155++) {
      recursionCounter += 104;
      }
      recursionCounter += 107;
      for (int count168 = 0; count168 < 3; count168++) {
      recursionCounter += 109;
      }
      recursionCounter += 112;
      recursionCounter += 116;
      recursionCounter += 119;
      recursionCounter += 122;
      for (int count189 = 0; count189 < 3; count189++) {
      recursionCounter += 124;
      }
      recursionCounter += 129;
      recursionCounter += 133;
      recursionCounter += 138;
      for (int count211 = 0; count211 < 3; count211++) {
      recursionCounter += 140;
      }
      recursionCounter += 143;
      recursionCounter += 146;
      for (int count231 = 0; count231 < 3; count231++) {
      recursionCounter += 148;
      }
      for (int count239 = 0; count239 < 3; count239++) {
      recursionCounter += 153;
      }
      recursionCounter += 155;
      recursionCounter += 157;
      recursionCounter += 163;
      for (int count269 = 0; count269 < 3; count269++) {
      node = new TwentyKLOC2();
      }
      recursionCounter += 171;
      for (int count285 = 0; count285 < 3; count285++) {
      node = new TwentyKLOC2();
      }
      recursionCounter += 179;
      for (int count301 = 0; count301 < 3; count301++) {
      recursionCounter += 181;
      }
      recursionCounter += 187;
      for (int count325 = 0; count325 < 3; count325++) {
      recursionCounter += 189;
      }
      for (int count333 = 0; count333 < 3; count333++) {
      recursionCounter += 191;
      }
      recursionCounter += 194;
      recursionCounter += 198;
      for (int count351 = 0; count351 < 3; count351++) {
      recursionCounter += 200;
      }
      recursionCounter += 204;
      recursionCounter += 206;
      for (int count371 = 0; count371 < 3; count371++) {
      recursionCounter += 210;
      }
      for (int count379 = 0; count379 < 3; count379++) {
      recursionCounter += 215;
      }
      recursionCounter += 218;
      recursionCounter += 223;
      recursionCounter += 225;
      recursionCounter += 227;
      for (int count409 = 0; count409 < 3; count409++) {
      recursionCounter += 232;
      }
      recursionCounter += 238;
      recursionCounter += 244;
      for (int count433 = 0; count433 < 3; count433++) {
      recursionCounter += 248;
      }
      recursionCounter += 251;
      recursionCounter += 253;
      recursionCounter += 258;
      recursionCounter += 260;
      for (int count465 = 0; count465 < 3; count465++) {
      recursionCounter += 265;
      }
      recursionCounter += 269;
      recursionCounter += 274;
      for (int count489 = 0; count489 < 3; count489++) {
      recursionCounter += 276;
      }
      recursionCounter += 280;
      // 663 is returned only after the block; every call gets the 724 below.
      return 663;
    } else {
    return 724;
    }
  }

  /**
   * Static; returns limit exactly as passed for every int recursionCounter and does not touch part
   * or item on that path, so null arguments are accepted. TwentyKLOC2method4 passes value as limit
   * and so gets value back.
   */
  public static int TwentyKLOC2method9(
             int  recursionCounter
           , int  value
           , TwentyKLOC3 part
           , int  limit
           , TwentyKLOC0 item) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      // Without wraparound, limit - value > value + limit reduces to value < 0.
      if (limit - value > value + limit) {
        recursionCounter += 6;
      }
      if (value + limit <= limit - value) {
        recursionCounter += 8;
      }
      switch (limit - value) {
      case 0: recursionCounter += 10;
              break;
      case 1: recursionCounter += 12;
              break;
      case 2: recursionCounter += 14;
              break;
      case 3: recursionCounter += 16;
              break;
      default: recursionCounter += 18;
      }
      if (value - 560 >= limit + 511) {
        recursionCounter += 20;
      }
      if (limit - 587 < limit - value) {
        recursionCounter += 24;
      } else {
        recursionCounter += 24;
      }
      // The sides differ unless 2 * value wraps to 0, which happens for value 0 or
      // Integer.MIN_VALUE; both branches add 28 anyway.
      if (limit - value != limit + value) {
        recursionCounter += 28;
      } else {
        recursionCounter += 28;
      }
      switch (value + 193) {
      case 0: recursionCounter += 30;
              break;
      case 1: value = limit + value + (limit - 57);
              break;
      case 2: recursionCounter += 35;
              break;
      case 3: recursionCounter += 37;
              break;
      case 4: limit = value + limit + (limit - 231);
              break;
      case 5: recursionCounter += 42;
              break;
      default: recursionCounter += 44;
      }
      // Taken unless limit is 187; value then becomes limit - value - 708.
      if (value + limit != value + 187) {
        value = limit - 90 - (value + 618);
      }
      if (limit - value > value + limit) {
        if (value + limit != limit + 331) {
          value = value - limit + (limit + 148);
        }
      }
      for (int count67 = 0; count67 < 3; count67++) {
      recursionCounter += 54;
      }
      for (int count77 = 0; count77 < 3; count77++) {
      if (limit - value > limit + value) {
      if (value + 106 < limit - 325) {
      recursionCounter += 58;
      }
      }
      }
      switch (limit - 467) {
      case 0: recursionCounter += 60;
              break;
      case 1: recursionCounter += 62;
              break;
      case 2: part = new TwentyKLOC3();
              break;
      case 3: recursionCounter += 67;
              break;
      case 4: recursionCounter += 69;
              break;
      case 5: limit = limit + 715 - (value + 391);
              break;
      case 6: recursionCounter += 74;
              break;
      default: recursionCounter += 76;
      }
      switch (value - 369) {
      case 0: recursionCounter += 78;
              break;
      case 1: part = new TwentyKLOC3();
              break;
      case 2: recursionCounter += 83;
              break;
      case 3: recursionCounter += 85;
              break;
      case 4: item = new TwentyKLOC0();
              break;
      case 5: part = new TwentyKLOC3();
              break;
      case 6: item = new TwentyKLOC0();
              break;
      case 7: value = value + limit + (value + 272);
              break;
      default: recursionCounter += 99;
      }
      for (int count102 = 0; count102 < 3; count102++) {
      recursionCounter += 101;
      }
      if (value + limit < limit - 517) {
        limit = value + 49 - (limit - 459);
      } else {
        recursionCounter += 106;
      }
      if (value + 736 >= value - 76) {
        recursionCounter += 110;
      } else {
        recursionCounter += 110;
      }
      if (value + 381 > limit + 246 - (limit + value)) {
        recursionCounter += 114;
      } else {
        recursionCounter += 114;
      }
      if (limit + 407 <= value + 125) {
        if (limit - 389 == limit - 2) {
          recursionCounter += 118;
        }
      }
      for (int count128 = 0; count128 < 3; count128++) {
      recursionCounter += 120;
      }
      if (value - 203 < limit + 243) {
        limit = limit - value - (limit + 117);
      } else {
        recursionCounter += 125;
      }
      for (int count140 = 0; count140 < 3; count140++) {
      recursionCounter += 127;
      }
      if (limit + 660 != value + limit) {
        part = new TwentyKLOC3();
      }
      for (int count148 = 0; count148 < 3; count148++) {
      recursionCounter += 132;
      }
      if (limit + 213 != value - limit) {
        recursionCounter += 136;
      } else {
        recursionCounter += 136;
      }
      for (int count163 = 0; count163 < 3; count163++) {
      recursionCounter += 138;
      }
      if (limit + 532 != value - 641) {
        recursionCounter += 140;
      }
      switch (value + 426) {
      case 0: recursionCounter += 142;
              break;
      case 1: item = new TwentyKLOC0();
              break;
      case 2: recursionCounter += 147;
              break;
      case 3: recursionCounter += 149;
              break;
      case 4: recursionCounter += 151;
              break;
      default: recursionCounter += 153;
      }
      switch (limit - 176) {
      case 0: item = new TwentyKLOC0();
              break;
      case 1: recursionCounter += 158;
              break;
      case 2: recursionCounter += 160;
              break;
      case 3: limit = limit + value + (value - 49);
              break;
      case 4: recursionCounter += 165;
              break;
      default: limit = limit - 632 - (limit - value);
      }
      if (value - 733 >= value - 127) {
        // The inner test is true for any ints, so once the outer test passes, value becomes value
        // + limit + (value - limit) = 2 * value.
        if (value + limit <= limit + value) {
          value = value + limit + (value - limit);
        }
      }
      if (value + 252 > limit - value - (value - 351)) {
        value = value - 379 + (limit - 321);
      }
      if (limit - value > value - 642) {
        recursionCounter += 180;
      } else {
        item = new TwentyKLOC0();
      }
      // value + limit < limit + value is never true, so the else always runs and limit becomes 617
      // - value.
      if (value + limit < limit + value) {
        item = new TwentyKLOC0();
      } else {
        limit = limit + 617 - (value + limit);
      }
      for (int count177 = 0; count177 < 3; count177++) {
      recursionCounter += 189;
      }
      switch (value + 247) {
      case 0: recursionCounter += 191;
              break;
      case 1: recursionCounter += 193;
              break;
      case 2: recursionCounter += 195;
              break;
      case 3: recursionCounter += 197;
              break;
      case 4: recursionCounter += 199;
              break;
      default: recursionCounter += 201;
      }
      if (limit - 300 != value + 467) {
        item = new TwentyKLOC0();
      } else {
        recursionCounter += 206;
      }
      for (int count202 = 0; count202 < 3; count202++) {
      recursionCounter += 208;
      }
      if (value + 427 < value - 152) {
        recursionCounter += 210;
      }
      for (int count216 = 0; count216 < 3; count216++) {
      recursionCounter += 212;
      }
      if (value + 626 >= value + 609) {
        recursionCounter += 214;
      }
      switch (value + 327) {
      case 0: recursionCounter += 216;
              break;
      case 1: limit = value - 733 - (value + 262);
              break;
      case 2: recursionCounter += 221;
              break;
      case 3: value = limit + 130;
              break;
      case 4: recursionCounter += 226;
              break;
      default: recursionCounter += 228;
      }
      if (value + 568 > limit + value) {
        recursionCounter += 232;
      } else {
        recursionCounter += 232;
      }
      switch (limit + 451) {
      case 0: recursionCounter += 234;
              break;
      case 1: part = new TwentyKLOC3();
              break;
      case 2: recursionCounter += 239;
              break;
      default: recursionCounter += 241;
      }
      for (int count236 = 0; count236 < 3; count236++) {
      recursionCounter += 243;
      }
      switch (value + limit) {
      case 0: item = new TwentyKLOC0();
              break;
      case 1: part = new TwentyKLOC3();
              break;
      case 2: item = new TwentyKLOC0();
              break;
      default: value = limit + 397 - (limit + 483);
      }
      if (value + 384 <= value - limit) {
        item = new TwentyKLOC0();
      }
      if (limit - 88 != limit + value) {
        recursionCounter += 262;
      } else {
        recursionCounter += 262;
      }
      if (limit + value > value + 391) {
        recursionCounter += 266;
      } else {
        recursionCounter += 266;
      }
      for (int count262 = 0; count262 < 3; count262++) {
      // limit + value - (value + limit) is 0, so each pass sets limit to limit - value; three
      // passes subtract 3 * value in all.
      limit = limit + value - (value + limit) + (limit - value);
      }
      if (limit + 681 <= value - limit) {
        part = new TwentyKLOC3();
      }
      if (limit - 499 == limit - value) {
        item = new TwentyKLOC0();
      } else {
        recursionCounter += 277;
      }
      // Returns the reworked limit; only a pass through the block gets here.
      return limit;

    } else {
    return limit;
    }
  }

  /**
   * Static; returns first unchanged for every int recursionCounter and does not touch node. Both
   * callers in this class pass a null node and drop the result.
   */
  public static int TwentyKLOC2method10
             (int  recursionCounter
             , int  first
             , int  second
             , TwentyKLOC2 node) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      if (first - 197 >= first + 683) {
      recursionCounter += 6;
      }
      if (second - first != first + second) {
        if (first - 528 >= second + first) {
          if (second + 724 == second - 116) {
            if (second - first == first - second) {
              recursionCounter += 14;
            }
          }
        }
      }
      for (int count360 = 0; count360 < 3; count360++) {
      if (second + 90 != first - 235) {
      recursionCounter += 18;
      }
      }
      if (second - first >= second - 659 + (second + first)) {
        node = new TwentyKLOC2();
      }
      switch (first + second) {
      case 0: recursionCounter += 23;
              break;
      case 1: recursionCounter += 25;
              break;
      case 2: node = new TwentyKLOC2();
              break;
      case 3: node = new TwentyKLOC2();
              break;
      case 4: recursionCounter += 33;
              break;
      case 5: node = new TwentyKLOC2();
              break;
      default: recursionCounter += 38;
      }
      for (int count380 = 0; count380 < 3; count380++) {
      if (first + second > first - second) {
      // Each pass that passes the test sets first to second - 2 * first + 296.
      first = second - first - (first - 296);
      }
      }
      for (int count388 = 0; count388 < 3; count388++) {
      if (second - 499 == first + 733) {
      recursionCounter += 47;
      }
      }
      switch (second + first) {
      case 0: second = second - 674 + (first - 431);
              break;
      case 1: node = new TwentyKLOC2();
              break;
      case 2: first = second - first - (second + 42);
              break;
      default: second = second - 142 - (first - 226);
      }
      if (second - first != first + 162) {
        node = new TwentyKLOC2();
      } else {
        recursionCounter += 64;
      }
      if (first + second <= first - 500) {
        second = second - first + (second - first);
      } else {
        first = first + 295 - (second + first);
      }
      // With first fixed, each pass sets second to 2 * (second - first), so three passes give 8 *
      // second - 14 * first.
      for (int count409 = 0; count409 < 3; count409++) {
      second = second - first + (second - first);
      }
      switch (second - 49) {
      case 0: node = new TwentyKLOC2();
              break;
      case 1: recursionCounter += 78;
              break;
      case 2: recursionCounter += 80;
              break;
      default: recursionCounter += 82;
      }
      for (int count429 = 0; count429 < 3; count429++) {
      recursionCounter += 84;
      }
      if (first + second > second - 40) {
        recursionCounter += 88;
      } else {
        recursionCounter += 88;
      }
      // second - 130 - (second - 128) is -2 for any int, so the default is always taken.
      switch (second - 130 - (second - 128)) {
      case 0: recursionCounter += 90;
              break;
      case 1: recursionCounter += 92;
              break;
      default: recursionCounter += 94;
      }
      switch (first + 563) {
      case 0: recursionCounter += 96;
              break;
      case 1: recursionCounter += 98;
              break;
      case 2: recursionCounter += 100;
              break;
      case 3: first = second - 24 - (first + 138);
              break;
      case 4: recursionCounter += 105;
              break;
      case 5: recursionCounter += 107;
              break;
      case 6: recursionCounter += 109;
              break;
      case 7: recursionCounter += 111;
              break;
      default: recursionCounter += 113;
      }
      if (first - 178 <= second - 373) {
        first = first + second + (first - second);
      }
      if (first + second == second + 99) {
        recursionCounter += 118;
      }
      if (second - first == second - 108) {
        recursionCounter += 120;
      }
      if (first - 373 >= second - 17) {
        recursionCounter += 124;
      } else {
        second = second + 733 + (first + 509);
      }
      if (first + 395 == first - 475) {
        node = new TwentyKLOC2();
      }
      if (second - first < first - 574) {
        recursionCounter += 130;
      }
      for (int count453 = 0; count453 < 3; count453++) {
      if (first + 341 != first + 267) {
      recursionCounter += 134;
      }
      }
      switch (first + 608) {
      case 0: recursionCounter += 136;
              break;
      case 1: recursionCounter += 138;
              break;
      case 2: recursionCounter += 140;
              break;
      case 3: recursionCounter += 142;
              break;
      case 4: node = new TwentyKLOC2();
              break;
      default: recursionCounter += 147;
      }
      if (second - first < second + 612) {
        recursionCounter += 149;
      }
      for (int count477 = 0; count477 < 3; count477++) {
      recursionCounter += 151;
      }
      if (first + second > first - 8) {
        recursionCounter += 153;
      }
      for (int count503 = 0; count503 < 3; count503++) {
      node = new TwentyKLOC2();
      }
      if (second - first <= second + 557) {
        recursionCounter += 158;
      }
      for (int count521 = 0; count521 < 3; count521++) {
      // The right side expands to 2 * second - 2 * first - 585, so the test holds exactly when
      // second - first is 585.
      if (second - first == second - first - 615 + (second + 12 - (first - 18))) {
      recursionCounter += 162;
      }
      }
      if (first + 458 != second + first) {
        recursionCounter += 166;
      } else {
        first = second + first + (second - 376);
      }
      switch (second + 158) {
      case 0: node = new TwentyKLOC2();
              break;
      case 1: first = first - 48 + (second + first) + (second - first);
              break;
      case 2: first = first - 586 + (first - second);
              break;
      case 3: recursionCounter += 178;
              break;
      case 4: recursionCounter += 180;
              break;
      case 5: node = new TwentyKLOC2();
              break;
      case 6: recursionCounter += 185;
              break;
      case 7: first = second - first + (first + 8);
              break;
      case 8: recursionCounter += 190;
              break;
      default: recursionCounter += 192;
      }
      for (int count557 = 0; count557 < 3; count557++) {
      if (first - 367 > first + second) {
      recursionCounter += 196;
      }
      }
      if (second - first <= second - 180) {
        if (first + second >= second - first) {
          node = new TwentyKLOC2();
        }
      }
      if (second + 700 <= second - 107) {
        recursionCounter += 201;
      }
      for (int count579 = 0; count579 < 3; count579++) {
      if (first + 286 == first + second) {
      node = new TwentyKLOC2();
      }
      }
      switch (second - 247) {
      case 0: recursionCounter += 208;
              break;
      case 1: second = second + 626 - (first - 26);
              break;
      default: first = second - 38 + (first - second);
      }
      if (first - 489 != first - second) {
        recursionCounter += 216;
      }
      if (first + second != first - second + (first - 193)) {
        first = second - first + (second + 606);
      } else {
        second = second + 663 + (first + 616);
      }
      if (first - 483 <= first + 567) {
        recursionCounter += 226;
      } else {
        recursionCounter += 226;
      }
      if (second + first >= first - 88) {
        recursionCounter += 228;
      }
      for (int count623 = 0; count623 < 3; count623++) {
      recursionCounter += 230;
      }
      if (first + 107 == first - second - (second + first)) {
        node = new TwentyKLOC2();
      }
      switch (second - 579) {
      case 0: recursionCounter += 235;
              break;
      case 1: recursionCounter += 237;
              break;
      case 2: recursionCounter += 239;
              break;
      default: recursionCounter += 241;
      }
      if (first + 437 != first - 372) {
        first = first - 52 + (second - first);
      } else {
        recursionCounter += 246;
      }
      if (second + 134 == second + first) {
        recursionCounter += 250;
      } else {
        recursionCounter += 250;
      }
      if (second + 254 >= second + 499) {
        recursionCounter += 254;
      } else {
        recursionCounter += 254;
      }
      for (int count659 = 0; count659 < 3; count659++) {
      recursionCounter += 256;
      }
      for (int count672 = 0; count672 < 3; count672++) {
      if (first - second == second - 218) {
      first = second - first;
      }
      }
      switch (second + 205) {
      // second - first + (first - second) is 0, so case 0 sets first to 0.
      case 0: first = second - first + (first - second);
              break;
      case 1: recursionCounter += 266;
              break;
      case 2: first = second + 553 - (first + 717);
              break;
      case 3: recursionCounter += 271;
              break;
      default: recursionCounter += 273;
      }
      switch (first + second) {
      case 0: first = second - first - (first + 730);
              break;
      case 1: recursionCounter += 278;
              break;
      case 2: node = new TwentyKLOC2();
              break;
      default: recursionCounter += 283;
      }
      // Returns second, not first, which is the only int it returns after running the block.
      return second;

    } else {
    // Every call returns here, with first exactly as passed.
    return first;
    }
  }

  /**
   * Instance method that recomputes offset, height, level and total from first, second and the
   * current fields, always replaces child, and may replace part and, through this.link, the link
   * field. With main's first 309 and second 170, on an object already through TwentyKLOC2method2
   * and TwentyKLOC2method6, it ends with offset 2229, height 180, level 2672 and total 2514.
   */
  public void TwentyKLOC2method11
             (int         recursionCounter
             , TwentyKLOC1     link
             , int         first
             , int         second
             , TwentyKLOC4     item) {
    // Both branches decrement, so the rest runs on every call.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

    } else {
      recursionCounter--;
    }
    // Any second outside -300 to -295 takes the default and becomes 55; main's 170 gives 470 here,
    // so second is 55 from now on in that trace.
    switch (second + 300) {
    // this.link writes the field; the bare link further down refers to the parameter.
    case 0: this.link = new TwentyKLOC1();
            break;
    case 1: first = second + first - (second + 563);
            break;
    case 2: item = new TwentyKLOC4();
            break;
    case 3: recursionCounter += 15;
            break;
    case 4: height = second + 164 - (first + 697);
            break;
    case 5: first = first + 668 - (second - first);
            break;
    default: second = 55;
    }
    for (int count30 = 0; count30 < 3; count30++) {
    // second + 586 == first + second holds only when first is 586.
    if (second + 586 == first + second) {
      recursionCounter += 27;
    }
    }
    if (first - 739 >= second - 511) {
      recursionCounter += 31;
    } else {
      // Rebinds the parameter link, not the field.
      link = new TwentyKLOC1();
    }
    for (int count48 = 0; count48 < 3; count48++) {
    // Each pass adds 496 - (second - 302) = 798 - second; with second 55 that is 743, so an offset
    // of 0 becomes 2229. offset is read before it is written, so its starting value carries over
    // from earlier calls on the object.
    offset = offset + 496 - (second - 302);
    }
    if (second + first >= first + 373) {
      offset = first - 194 - (second + 283);
    } else {
      recursionCounter += 40;
    }
    if (first + second > first - second) {
      recursionCounter += 44;
    } else {
        first = second - 716 - (second - first);
    }
    switch (first + second) {
    case 0: recursionCounter += 47;
            break;
    case 1: recursionCounter += 49;
            break;
    case 2: recursionCounter += 51;
            break;
    default: recursionCounter += 53;
    }
    // In the main trace first + offset is 2538, so width keeps the 739 set by TwentyKLOC2method2.
    switch (first + offset) {
    case 0: recursionCounter += 55;
            break;
    case 1: recursionCounter += 57;
            break;
    case 2: width = first + 289 + (height - level);
            break;
    default: recursionCounter += 62;
    }
    for (int count72 = 0; count72 < 3; count72++) {
    recursionCounter += 64;
    }
    switch (second - first) {
    case 0: part = new TwentyKLOC3();
            break;
    case 1: recursionCounter += 69;
            break;
    default: recursionCounter += 71;
    }
    if (first - second != first + 656) {
      // first - second - (first + second) is -2 * second, so second 55 gives height -110; the test
      // fails only when second is -656.
      height = first - second - (first + second);
    } else {
      second = second - first + (second - 215);
    }
    if (first + 317 <= first - second) {
      recursionCounter += 81;
    } else {
      item = new TwentyKLOC4();
    }
    switch (second + 126 - (second - first)) {
    case 0: link = new TwentyKLOC1();
           break;
    case 1: recursionCounter += 87;
           break;
    case 2: recursionCounter += 89;
           break;
    case 3: recursionCounter += 91;
           break;
    case 4: total = total + 729 - (height + 81) - (first - second);
           break;
    default: recursionCounter += 96;
    }
    // With total 1399 and level 1395 from TwentyKLOC2method6, 661 differs from 2794, so height
    // becomes -110 + 1395 + 254 = 1539.
    if (first + 352 != total + level) {
        height = height + level + (first - second);
    } else {
        recursionCounter += 101;
    }
    if (second + first <= total - width) {
        recursionCounter += 105;
    } else {
        recursionCounter += 105;
    }
    if (first - second >= height + offset) {
        recursionCounter += 109;
    } else {
        recursionCounter += 109;
    }
    for (int count124 = 0; count124 < 3; count124++) {
    if (second - first != first - 387) {
    // Reduces to second == -252; only then is the link field replaced here.
    if (first - 252 == first + second) {
    this.link = new TwentyKLOC1();
    }
    }
    }
    switch (first - 545) {
    case 0: recursionCounter += 118;
            break;
    case 1: recursionCounter += 120;
            break;
    case 2: second = first + 584 - (second + 347);
            break;
    default: recursionCounter += 125;
    }
    for (int count136 = 0; count136 < 3; count136++) {
    if (second - first <= total - height) {
    if (second - 201 < second - 431) {
    if (second + first < height - level) {
    if (second + 416 == first - second) {
    recursionCounter += 133;
    }
    }
    }
    }
    }
    if (offset - 595 <= second - 190) {
      recursionCounter += 135;
    }
    switch (first + 702) {
    case 0: recursionCounter += 137;
            break;
    case 1: item = new TwentyKLOC4();
            break;
    default: recursionCounter += 142;
    }
    for (int count163 = 0; count163 < 3; count163++) {
    recursionCounter += 144;
    }
    for (int count171 = 0; count171 < 3; count171++) {
    // Always replaces child; two of the three new objects are dropped at once.
    child = new TwentyKLOC2();
    }
    // first + width is 309 + 739 = 1048 in the main trace, so the default sets height to 55 - 668
    // + (1395 - 602) = 180.
    switch (first + width) {
    case 0: recursionCounter += 149;
            break;
    case 1: offset = first + 138 + (second + first);
            break;
    case 2: recursionCounter += 154;
            break;
    case 3: recursionCounter += 156;
            break;
    case 4: recursionCounter += 158;
            break;
    case 5: level = height + width - (first + 222);
            break;
    default: height = second - 668 + (level - 602);
    }
    if (first - 235 >= second + first) {
      offset = total - 16 + (first - 660);
    } else {
      recursionCounter += 169;
    }
    switch (first + 596) {
    case 0: recursionCounter += 171;
            break;
    case 1: recursionCounter += 173;
            break;
    case 2: recursionCounter += 175;
            break;
    case 3: first = second + first + (height - level - (level + total));
            break;
    case 4: item = new TwentyKLOC4();
            break;
    case 5: recursionCounter += 183;
            break;
    case 6: recursionCounter += 185;
            break;
    case 7: recursionCounter += 187;
            break;
    case 8: recursionCounter += 189;
            break;
    default: recursionCounter += 191;
    }
    if (first + 283 < second - 630) {
      recursionCounter += 193;
    }
    // level - height is 1215 against first - second of 254, so only the local item is rebuilt and
    // part is left alone here.
    if (level - height > first - second) {
      item = new TwentyKLOC4();
    } else {
      part = new TwentyKLOC3();
    }
    if (second + 285 <= first - second) {
      part = new TwentyKLOC3();
    } else {
      recursionCounter += 204;
    }
    switch (first + width) {
    case 0: recursionCounter += 206;
            break;
    case 1: recursionCounter += 208;
            break;
    case 2: recursionCounter += 210;
            break;
    case 3: total = first + second - (second + 274);
            break;
    case 4: recursionCounter += 215;
            break;
    default: recursionCounter += 217;
    }
    for (int count180 = 0; count180 < 3; count180++) {
    recursionCounter += 219;
    }
    // True for most second, since -201 < -177, but it flips when second - 201 wraps past
    // Integer.MIN_VALUE; either way only the parameter link is rebound.
    if (second - 201 < second - 177) {
      link = new TwentyKLOC1();
    }
    for (int count194 = 0; count194 < 3; count194++) {
    // The inner first - 561 - (second + first) is -561 - second, so the right side is offset +
    // total - (2 * second + 846); with offset 2229, total 1399 and second 55, level is 2672 on all
    // three passes.
    level = offset + total - (second + 285 - (first - 561 - (second + first)));
    }
    for (int count202 = 0; count202 < 3; count202++) {
    if (second - first > level + width) {
      recursionCounter += 229;
    }
    }
    // -1273 < -254 in the trace, so this too rebinds only the parameter.
    if (total - level < second - first) {
      link = new TwentyKLOC1();
    }
    if (second + first == first + 653) {
      item = new TwentyKLOC4();
    }
    for (int count214 = 0; count214 < 3; count214++) {
    if (offset + total >= total - width) {
    recursionCounter += 239;
    }
    }
    for (int count222 = 0; count222 < 3; count222++) {
    if (second + first == height - total) {
    recursionCounter += 243;
    }
    }
    // first + second always equals second + first, so total is always level + height - (second +
    // 283); the trace gives 2672 + 180 - 338 = 2514.
    if (first + second == second + first) {
      total = level + height - (second + 283);
    } else {
      total = second - 483 + (offset + height);
    }
    if (first - second > first + second) {
      recursionCounter += 251;
    }
    for (int count240 = 0; count240 < 3; count240++) {
    if (second + first >= second - first) {
    recursionCounter += 255;
    }
    }
    switch (second + offset) {
    case 0: second = second + first - (second + first);
            break;
    case 1: second = first + 51 - (second - first);
            break;
    case 2: recursionCounter += 263;
            break;
    default: recursionCounter += 265;
    }
    // offset + 673 + (total - offset) is total + 673 for any ints; 3187 >= 254 in the trace, so
    // the link field gets a new TwentyKLOC1.
    if (offset + 673 + (total - offset) >= first - second) {
      this.link = new TwentyKLOC1();
    } else {
      item = new TwentyKLOC4();
    }
    // second - first is -254 in the trace, so the default replaces part; only differences 0 to 3
    // avoid that, and case 1 rebuilds level instead.
    switch (second - first) {
    case 0: recursionCounter += 273;
            break;
    case 1: level = first + 598 + (height + width);
            break;
    case 2: recursionCounter += 278;
            break;
    case 3: link = new TwentyKLOC1();
            break;
    default: part = new TwentyKLOC3();
    }
    recursionCounter--;
  }


  /**
   * Runs each method once, in index order, on one object with counter 0; all returns are
   * discarded, and obj is dropped when main ends.
   */
  public static void main(String[] args) {
    TwentyKLOC2 obj = new TwentyKLOC2();
    obj.TwentyKLOC2method0(0, new TwentyKLOC4());
    TwentyKLOC2.TwentyKLOC2method1(0, 172);
    // TwentyKLOC2method2 runs before TwentyKLOC2method6, so level ends as 1395 rather than 509 by
    // the time TwentyKLOC2method11 reads it.
    obj.TwentyKLOC2method2(0, new TwentyKLOC0());
    TwentyKLOC2.TwentyKLOC2method3(0, 415);
    TwentyKLOC2.TwentyKLOC2method4(0, 617);
    TwentyKLOC2.TwentyKLOC2method5(0, 642);
    obj.TwentyKLOC2method6(0, new TwentyKLOC5(), new TwentyKLOC0());
    TwentyKLOC2.TwentyKLOC2method7(0, 94, 717, 471, 327, new TwentyKLOC0());
    TwentyKLOC2.TwentyKLOC2method8(0, new TwentyKLOC2());
    TwentyKLOC2.TwentyKLOC2method9(0, 387, new TwentyKLOC3(), 324, new TwentyKLOC0());
    TwentyKLOC2.TwentyKLOC2method10(0, 17, 575, new TwentyKLOC2());
    // Runs last, so it starts from width 739, level 1395, total 1399, height 0 and offset 0 left
    // by the earlier instance calls.
    obj.TwentyKLOC2method11(0, new TwentyKLOC1(), 309, 170, new TwentyKLOC4());
  }

  /**
   * Same sequence as main with caller-supplied ints: input2 and input4 each reach three methods,
   * input3, input5 and input6 two each, and input0 and input1 one each; the object arguments are
   * always fresh.
   */
  public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6){
    TwentyKLOC2 obj = new TwentyKLOC2();
    obj.TwentyKLOC2method0(0, new TwentyKLOC4());
    TwentyKLOC2.TwentyKLOC2method1(0, input4);
    obj.TwentyKLOC2method2(0, new TwentyKLOC0());
    TwentyKLOC2.TwentyKLOC2method3(0, input3);
    TwentyKLOC2.TwentyKLOC2method4(0, input2);
    TwentyKLOC2.TwentyKLOC2method5(0, input3);
    obj.TwentyKLOC2method6(0, new TwentyKLOC5(), new TwentyKLOC0());
    TwentyKLOC2.TwentyKLOC2method7(0, input0, input6, input4, input2, new TwentyKLOC0());
    TwentyKLOC2.TwentyKLOC2method8(0, new TwentyKLOC2());
    TwentyKLOC2.TwentyKLOC2method9(0, input5, new TwentyKLOC3(), input1, new TwentyKLOC0());
    TwentyKLOC2.TwentyKLOC2method10(0, input5, input6, new TwentyKLOC2());
    // obj's fields depend on the inputs only through this call, where input2 becomes first and
    // input4 second; singleEntry then drops obj.
    obj.TwentyKLOC2method11(0, new TwentyKLOC1(), input2, input4, new TwentyKLOC4());
  }
}
