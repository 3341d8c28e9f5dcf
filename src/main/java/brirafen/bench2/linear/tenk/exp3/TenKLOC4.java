/*
 * Runs a fixed series of integer branch-and-switch computations over three int fields and the
 * methods' own parameters. main and singleEntry drive it: each builds a new instance, calls the
 * seven numbered methods in order and discards every result. Every method starts with the test
 * counter > 0 && counter < 1, which no int passes. In method0, method1 and method3 that test wraps
 * the whole body, so they return their value argument untouched and write no field. Only method5
 * and method6 leave state behind: method5 sets fieldB and fieldC, and method6 reads them, so the
 * order of those two calls decides the final fields. Object parameters are never dereferenced,
 * only reassigned locally.
 */
package brirafen.bench2.linear.tenk.exp3;

/**
 * No constructor is declared, so a new instance starts with all three fields at 0, which the
 * worked traces below rely on.
 */
public class TenKLOC4 {
  /**
   * The three fields are the only state that outlives a call; method5 and method6 read and write
   * them, while method0 and method1 assign them only inside bodies their guard never reaches.
   */
  int fieldA;
  int fieldB;
  int fieldC;

  /**
   * Returns value exactly as passed. No int is both greater than 0 and less than 1, so control
   * goes to the final else branch; the field writes, counter updates and call into method1 inside
   * the guarded block do not run. counter is a copy, so its changes would not reach the caller
   * even there.
   */
  public int TenKLOC4method0(int counter, TenKLOC0 loc0, int value, TenKLOC3 loc3) {
    if (counter > 0 && counter < 1) {
      counter--;

      switch (value - 611) {
        case 0:
          counter += 6;
          break;

        case 1:
          value = TenKLOC4method1(counter, loc0, value, null);
          break;

        case 2:
          counter += 11;
          break;

        case 3:
          counter += 13;
          break;

        case 4:
          fieldB = value + 587;
          break;

        case 5:
          counter += 18;
          break;

        case 6:
          fieldB = fieldB + fieldA + (value - 529);
          break;

        case 7:
          counter += 23;
          break;

        default:
          counter += 25;
          break;
      }

      if (fieldB - 698 < fieldC - 24 && fieldB - fieldC < value + 396 + (value + 44)) {
        value = value + 118 + (value + 463) + (value + 328);
      } else {
        counter += 30;
      }

      for (int i0 = 0; i0 < 3; i0++) {
        if (fieldA - fieldB != value + 367) {
          counter += 34;
        }
      }

      // Both branches add 38, so the comparison does not change the outcome.
      if (value - 726 + (value - 155) == fieldB + 579) {
        counter += 38;
      } else {
        counter += 38;
      }

      if (value - 572 > value - 265) {
        counter += 42;
      } else {
        counter += 42;
      }

      // value + 120 and value + 496 differ for every int because wrapping addition keeps distinct
      // offsets distinct, so this branch always replaces the local loc3.
      if (value + 120 != value + 496) {
        loc3 = new TenKLOC3();
      } else {
        counter += 47;
      }

      for (int i0 = 0; i0 < 3; i0++) {
        if (value + 521 != value - 115) {
          counter += 51;
        }
      }

      // The key is the gap between value and fieldB; for example, value 5 with fieldB 3 gives 2
      // and rebuilds fieldA from fieldC, fieldB and value.
      switch (value - fieldB) {
        case 0:
          counter += 53;
          break;

        case 1:
          counter += 55;
          break;

        case 2:
          fieldA = fieldC + fieldB + (value + 419);
          break;

        case 3:
          counter += 60;
          break;

        case 4:
          loc3 = new TenKLOC3();
          break;

        case 5:
          fieldB = value + 321 + (value + 672);
          break;

        default:
          loc0 = new TenKLOC0();
          break;
      }

      for (int i0 = 0; i0 < 3; i0++) {
        counter += 71;
      }

      if (fieldC + 440 >= value - 340) {
        fieldA = value - 588 + (value - 153);
      }

      switch (value + 392) {
        case 0:
          counter += 76;
          break;

        case 1:
          counter += 78;
          break;

        case 2:
          counter += 80;
          break;

        case 3:
          counter += 82;
          break;

        default:
          counter += 84;
          break;
      }

      for (int i0 = 0; i0 < 3; i0++) {
        counter += 86;
      }

      if (value + 721 != value + 648) {
        counter += 88;
      }

      if (value - 405 > value - 180) {
        fieldB = value - 177 + (value - 23);
      }

      if (value - 439 + (value + 36) < value + 407) {
        counter += 95;
      } else {
        counter += 95;
      }

      if (value + 46 > value + 364 && value - 377 - (value - 751) <= value - 276 && value + 194 > value + 707) {
        counter += 99;
      }

      if (value + 729 <= value + 721 && value - 619 < value - 425) {
        counter += 101;
      }

      // The left side is value - 39 - value - 658, which is -697 whatever value is, so the test
      // reduces to value + 673 <= -697 unless that sum wraps.
      if (value - 39 - (value + 658) >= value + 673) {
        counter += 105;
      } else {
        fieldB = value + 746 + (value + 46);
      }

      for (int i0 = 0; i0 < 3; i0++) {
        if (value - 278 == fieldB + 301 && fieldC + fieldA > fieldC - fieldA && fieldB + fieldC == value - 15 - (value + 136)) {
          loc3 = new TenKLOC3();
        }
      }

      for (int i0 = 0; i0 < 3; i0++) {
        fieldB = value - 220 - (value - 220 + (value + 173)) + (fieldC - fieldA);
      }

      if (value + 441 != value + 733) {
        fieldB = value - 412 + (value - 717);
      }

      if (value - 98 == value + 444) {
        counter += 125;
      } else {
        counter += 125;
      }

      if (value - 703 < value + 552) {
        counter += 129;
      } else {
        counter += 129;
      }

      if (value + 631 >= value + 391) {
        counter += 133;
      } else {
        fieldB = fieldB + fieldA - (value + 55);
      }

      for (int i0 = 0; i0 < 3; i0++) {
        counter += 136;
      }

      switch (value - 279) {
        case 0:
          counter += 138;
          break;

        case 1:
          value = fieldA - fieldB - (fieldB - 26) + (value - 295);
          break;

        case 2:
          counter += 143;
          break;

        default:
          counter += 145;
          break;
      }

      return value;
    } else {
      return value;
    }
  }

  /**
   * Returns value exactly as passed, by the same guard as method0: no int lies strictly between 0
   * and 1, so the else branch returns at once, and the body, including its calls to method5, does
   * not run.
   */
  public int TenKLOC4method1(int counter, TenKLOC0 loc0, int value, TenKLOC1 loc1) {
    if (counter > 0 && counter < 1) {
      counter--;

      if (value + 496 <= value - 611) {
        loc1 = new TenKLOC1();
      }

      for (int i0 = 0; i0 < 3; i0++) {
        if (value - 99 != fieldA + fieldC) {
          TenKLOC4method5(counter, loc0, value, null);
        }
      }

      if (fieldB - fieldA <= value + 93 && value + 439 == value + 366) {
        loc1 = new TenKLOC1();
      }

      switch (value + 265) {
        case 0:
          value = value + 242 + (value - 601);
          break;

        case 1:
          counter += 22;
          break;

        case 2:
          fieldB = value - 601 - (value + 455);
          break;

        case 3:
          loc1 = new TenKLOC1();
          break;

        case 4:
          counter += 30;
          break;

        case 5:
          counter += 32;
          break;

        case 6:
          loc0 = new TenKLOC0();
          break;

        default:
          fieldB = value + 43 + (value - 742);
          break;
      }

      if (value - 7 >= value - 652 && value - 110 == fieldA - 135 && value - 268 >= value + 590 && value + 107 != value - 289) {
        loc1 = new TenKLOC1();
      }

      for (int i0 = 0; i0 < 3; i0++) {
        if (value - 128 > value - 664) {
          fieldB = value - 32;
        }
      }

      for (int i0 = 0; i0 < 3; i0++) {
        if (value - 564 > value - 746 - (value + 556)) {
          counter += 54;
        }
      }

      switch (value + 413) {
        case 0:
          loc0 = new TenKLOC0();
          break;

        case 1:
          counter += 59;
          break;

        case 2:
          counter += 61;
          break;

        case 3:
          counter += 63;
          break;

        case 4:
          counter += 65;
          break;

        case 5:
          counter += 67;
          break;

        case 6:
          loc1 = new TenKLOC1();
          break;

        case 7:
          counter += 72;
          break;

        case 8:
          fieldC = value + 2 + (value + 658);
          break;

        default:
          counter += 77;
          break;
      }

      if (value - 325 != value + 743 - (value - 504)) {
        counter += 81;
      } else {
        fieldB = value - 223 - (value + 308);
      }

      switch (value - 304) {
        case 0:
          counter += 84;
          break;

        case 1:
          value = value + 299 - (value - 264);
          break;

        case 2:
          counter += 89;
          break;

        case 3:
          counter += 91;
          break;

        case 4:
          loc0 = new TenKLOC0();
          break;

        case 5:
          loc0 = new TenKLOC0();
          break;

        default:
          loc1 = new TenKLOC1();
          break;
      }

      // The key reduces to -value - 556 under wrapping arithmetic, so case 0 needs value -556,
      // case 1 needs -557 and case 2 needs -558; every other value takes the default.
      switch (value + 561 - (value + 610 + (value + 507))) {
        case 0:
          counter += 102;
          break;

        case 1:
          counter += 104;
          break;

        case 2:
          counter += 106;
          break;

        default:
          counter += 108;
          break;
      }

      if (value + 673 <= fieldB - fieldC) {
        counter += 110;
      }

      switch (value + 739) {
        case 0:
          fieldA = value - 546 + (value - 20);
          break;

        case 1:
          loc0 = new TenKLOC0();
          break;

        case 2:
          counter += 118;
          break;

        case 3:
          fieldC = fieldC - 57 + (value - 694);
          break;

        case 4:
          loc1 = new TenKLOC1();
          break;

        case 5:
          counter += 126;
          break;

        case 6:
          loc0 = new TenKLOC0();
          break;

        default:
          counter += 131;
          break;
      }

      // With value 505 the key is 1, and fieldB becomes 505 - 353 + (505 - 522) = 135.
      switch (value - 504) {
        case 0:
          counter += 133;
          break;

        case 1:
          fieldB = value - 353 + (value - 522);
          break;

        case 2:
          counter += 138;
          break;

        default:
          counter += 140;
          break;
      }

      if (fieldA + fieldB > value - 642 - (value + 729)) {
        fieldC = fieldC + fieldA + (value - 17);
      }

      return value;
    } else {
      return value;
    }
  }

  /**
   * Returns nothing and writes no field: counter, left, right and loc3 are copies, so every update
   * below is lost on return. Both branches of the opening test decrement counter, so 0 from main
   * becomes -1 and then 17 after the loop.
   */
  public static void TenKLOC4method2(int counter, int left, TenKLOC3 loc3, int right) {
    if (counter > 0 && counter < 1) {
      counter--;
    } else {
      counter--;
    }

    for (int i0 = 0; i0 < 3; i0++) {
      counter += 6;
    }

    // When all four tests hold, left takes method3's result, which is the left passed in, since
    // method3 returns its value argument.
    if (right + left < left - right && left + right + (right - left) < right + left - (left + 131) && left - 591 != left - 340 && right - 550 <= right - 641) {
      left = TenKLOC4method3(counter, null, null, left);
    }

    // The key equals 2 * right + 170, which stays even under wrapping; right -85 picks case 0 and
    // right -84 picks case 2.
    switch (right - 468 + (right + 638)) {
      case 0:
        counter += 17;
        break;

      case 1:
        counter += 19;
        break;

      case 2:
        counter += 21;
        break;

      case 3:
        counter += 23;
        break;

      default:
        loc3 = new TenKLOC3();
        break;
    }

    // The left side is 2 * left, so the test compares it with left - right; with main's 355 and
    // 390 that is 710 against -35.
    if (right + left + (left - right) != left - right) {
      counter += 28;
    }

    if (left - 276 == left - 265) {
      counter += 32;
    } else {
      counter += 32;
    }

    switch (right + 565) {
      case 0:
        left = right - 531 - (left - right);
        break;

      case 1:
        counter += 37;
        break;

      case 2:
        counter += 39;
        break;

      case 3:
        loc3 = new TenKLOC3();
        break;

      case 4:
        left = right - 458 - (left - right);
        break;

      case 5:
        counter += 47;
        break;

      default:
        counter += 49;
        break;
    }

    if (right - 684 > right - 144) {
      counter += 51;
    }

    // With main's left 355 and right 390, none of the earlier switches change either, so the key
    // is -101, the default runs and right becomes 355 - 238 = 117.
    switch (right - 491) {
      case 0:
        right = right + 300 - (right - left);
        break;

      case 1:
        counter += 56;
        break;

      case 2:
        counter += 58;
        break;

      default:
        right = right + left - (right + 238);
        break;
    }

    switch (right + 358) {
      case 0:
        counter += 63;
        break;

      case 1:
        left = left + right + (right - 54);
        break;

      case 2:
        counter += 68;
        break;

      case 3:
        loc3 = new TenKLOC3();
        break;

      case 4:
        counter += 73;
        break;

      case 5:
        counter += 75;
        break;

      default:
        counter += 77;
        break;
    }

    // right + left is recomputed after the earlier switches may have changed either value; case 3
    // sets right to 0 for any inputs, because the two sums cancel.
    switch (right + left) {
      case 0:
        counter += 79;
        break;

      case 1:
        loc3 = new TenKLOC3();
        break;

      case 2:
        counter += 84;
        break;

      case 3:
        right = right + left - (right + left);
        break;

      case 4:
        right = right + left + (right - 164);
        break;

      case 5:
        counter += 92;
        break;

      case 6:
        counter += 94;
        break;

      case 7:
        counter += 96;
        break;

      case 8:
        counter += 98;
        break;

      default:
        counter += 100;
        break;
    }

    // Cases 0 to 6 need left between -79 and -73; main's left 355 gives 434 and takes the default.
    switch (left + 79) {
      case 0:
        counter += 102;
        break;

      case 1:
        counter += 104;
        break;

      case 2:
        loc3 = new TenKLOC3();
        break;

      case 3:
        counter += 109;
        break;

      case 4:
        right = right + left + (left - 92);
        break;

      case 5:
        counter += 114;
        break;

      case 6:
        counter += 116;
        break;

      default:
        counter += 118;
        break;
    }

    // The test reduces to right <= 244 unless a subtraction wraps, so with main's updated right
    // 117 all three passes add 122.
    for (int i0 = 0; i0 < 3; i0++) {
      if (left - 244 <= left - right) {
        counter += 122;
      }
    }

    switch (right + 613) {
      case 0:
        counter += 124;
        break;

      case 1:
        counter += 126;
        break;

      case 2:
        right = left - right + (left - 173);
        break;

      case 3:
        counter += 131;
        break;

      case 4:
        counter += 133;
        break;

      case 5:
        counter += 135;
        break;

      case 6:
        counter += 137;
        break;

      case 7:
        counter += 139;
        break;

      case 8:
        counter += 141;
        break;

      default:
        counter += 143;
        break;
    }

    counter--;
  }

  /**
   * Returns value exactly as passed: the guard needs an int strictly between 0 and 1, which does
   * not exist, so the else branch returns at once. method2 relies on this when it reassigns left
   * from this call.
   */
  public static int TenKLOC4method3(int counter, TenKLOC1 loc1, TenKLOC5 loc5, int value) {
    if (counter > 0 && counter < 1) {
      counter--;

      for (int i0 = 0; i0 < 3; i0++) {
        if (value + 591 - (value - 256) - (value - 17) != value + 187 && (value - 596 > value - 719 || value + 433 > value + 715) && value + 630 < value - 454) {
          counter += 10;
        }
      }

      if (value - 444 >= value - 81 && value - 211 == value - 34) {
        counter += 14;
      }

      for (int i0 = 0; i0 < 3; i0++) {
        value = 460;
      }

      switch (value - 721) {
        case 0:
          loc5 = new TenKLOC5();
          break;

        case 1:
          counter += 21;
          break;

        default:
          loc1 = new TenKLOC1();
          break;
      }

      if (value - 318 < value + 621) {
        counter += 26;
      }

      for (int i0 = 0; i0 < 3; i0++) {
        counter += 28;
      }

      // Both branches build a new local loc5, so the comparison does not change the outcome.
      if (value + 734 >= value + 175) {
        loc5 = new TenKLOC5();
      } else {
        loc5 = new TenKLOC5();
      }

      if (value + 50 <= value + 682) {
        counter += 36;
      }

      if (value + 718 <= value + 412) {
        counter += 40;
      } else {
        loc1 = new TenKLOC1();
      }

      for (int i0 = 0; i0 < 3; i0++) {
        loc1 = new TenKLOC1();
      }

      if (value - 662 == value - 66) {
        loc5 = new TenKLOC5();
      }

      for (int i0 = 0; i0 < 3; i0++) {
        if (value - 700 <= value - 553 && value + 280 > value - 58) {
          value = value + 584 - (value + 376);
        }
      }

      for (int i0 = 0; i0 < 3; i0++) {
        if (value - 419 >= value + 684) {
          counter += 58;
        }
      }

      if (value - 402 >= value + 533) {
        counter += 62;
      } else {
        value = value + 442 + (value + 577);
      }

      if (value + 525 < value + 438) {
        counter += 65;
      }

      for (int i0 = 0; i0 < 3; i0++) {
        if (value - 696 < value + 123) {
          counter += 69;
        }
      }

      if (value - 302 <= value - 488) {
        counter += 73;
      } else {
        counter += 73;
      }

      switch (value - 574) {
        case 0:
          counter += 75;
          break;

        case 1:
          counter += 77;
          break;

        default:
          loc5 = new TenKLOC5();
          break;
      }

      for (int i0 = 0; i0 < 3; i0++) {
        if (value - 433 > value + 481) {
          counter += 84;
        }
      }

      for (int i0 = 0; i0 < 3; i0++) {
        loc1 = new TenKLOC1();
      }

      for (int i0 = 0; i0 < 3; i0++) {
        if (value + 561 <= value + 347) {
          counter += 91;
        }
      }

      switch (value - 629) {
        case 0:
          counter += 93;
          break;

        case 1:
          counter += 95;
          break;

        case 2:
          value = value - 525 - (value + 382);
          break;

        case 3:
          counter += 100;
          break;

        case 4:
          counter += 102;
          break;

        default:
          counter += 104;
          break;
      }

      if (value + 628 > value + 48) {
        counter += 108;
      } else {
        loc5 = new TenKLOC5();
      }

      if (value - 583 > value + 570) {
        counter += 111;
      }

      if (value + 632 == value - 307) {
        counter += 115;
      } else {
        value = value - 304 - (value + 247);
      }

      if (value + 698 - (value - 46) == value + 169) {
        counter += 118;
      }

      if (value - 322 < value + 317) {
        counter += 120;
      }

      for (int i0 = 0; i0 < 3; i0++) {
        counter += 122;
      }

      if (value + 8 < value + 434) {
        loc1 = new TenKLOC1();
      } else {
        loc1 = new TenKLOC1();
      }

      if (value - 306 == value + 301) {
        loc1 = new TenKLOC1();
      }

      switch (value - 107) {
        case 0:
          counter += 133;
          break;

        case 1:
          value = value + 448 - (value + 732);
          break;

        case 2:
          loc1 = new TenKLOC1();
          break;

        case 3:
          counter += 141;
          break;

        default:
          loc1 = new TenKLOC1();
          break;
      }

      return value;
    } else {
      return value;
    }
  }

  /**
   * Only adds constants to its own copy of counter and returns nothing; loc8, loc1 and loc4 are
   * never read, so a call has no effect outside the method.
   */
  public static void TenKLOC4method4(int counter, TenKLOC8 loc8, TenKLOC1 loc1, TenKLOC4 loc4) {
    if (counter > 0 && counter < 1) {
      counter--;
    } else {
      counter--;
    }

    for (int i0 = 0; i0 < 3; i0++) {
      counter += 15;
    }

    for (int i0 = 0; i0 < 3; i0++) {
      counter += 17;
    }

    counter += 19;

    for (int i0 = 0; i0 < 3; i0++) {
      counter += 23;
    }

    counter += 25;

    counter += 27;

    counter += 31;

    for (int i0 = 0; i0 < 3; i0++) {
      counter += 36;
    }

    counter += 42;

    counter += 44;

    counter += 46;

    counter += 49;

    for (int i0 = 0; i0 < 3; i0++) {
      counter += 53;
    }

    counter += 55;

    counter += 57;

    for (int i0 = 0; i0 < 3; i0++) {
      counter += 61;
    }

    counter += 65;

    counter += 69;

    counter += 71;

    for (int i0 = 0; i0 < 3; i0++) {
      counter += 75;
    }

    for (int i0 = 0; i0 < 3; i0++) {
      counter += 77;
    }

    counter += 80;

    counter += 82;

    counter += 86;

    counter += 90;

    counter += 93;

    counter += 97;

    for (int i0 = 0; i0 < 3; i0++) {
      counter += 102;
    }

    counter += 104;

    counter += 108;

    counter += 112;

    for (int i0 = 0; i0 < 3; i0++) {
      counter += 114;
    }

    for (int i0 = 0; i0 < 3; i0++) {
      counter += 116;
    }

    counter += 119;

    for (int i0 = 0; i0 < 3; i0++) {
      counter += 123;
    }

    counter += 125;

    counter += 127;

    for (int i0 = 0; i0 < 3; i0++) {
      counter += 131;
    }

    counter += 137;

    counter += 139;

    counter += 141;

    counter += 143;

    counter--;
  }

  /**
   * The incoming value is ignored, so the outcome depends only on the three fields at entry. From
   * a new instance, with all fields 0, the traced run ends with fieldA 0, fieldB 1033 and fieldC
   * 1415. Either branch of the opening test decrements counter.
   */
  public void TenKLOC4method5(int counter, TenKLOC0 loc0, int value, TenKLOC7 loc7) {
    if (counter > 0 && counter < 1) {
      counter--;
    } else {
      counter--;
    }

    // Assigns 469 three times; the repeats add nothing, and the caller's value is never read.
    for (int i0 = 0; i0 < 3; i0++) {
      value = 469;
    }

    // The key is 469 + fieldC, so case 1 needs fieldC -468. The default sets fieldC to value + 728
    // - (value - 687), which is 1415 for any value, even if the terms wrap.
    switch (value + fieldC) {
      case 0:
        counter += 8;
        break;

      case 1:
        fieldC = value - 199 + (fieldA - fieldC);
        break;

      case 2:
        counter += 13;
        break;

      default:
        fieldC = value + 728 - (value - 687);
        break;
    }

    for (int i0 = 0; i0 < 3; i0++) {
      counter += 18;
    }

    // With fieldA 0 and fieldC 1415, 765 is compared with -1415, so the else branch builds a new
    // local loc7.
    if (value + 296 == fieldA - fieldC) {
      counter += 22;
    } else {
      loc7 = new TenKLOC7();
    }

    // Case 0 runs only when fieldA is 469 and turns value into 469 + 532 - 486 = 515 for the rest
    // of the method.
    switch (value - fieldA) {
      case 0:
        value = value + 532 - (value + 17);
        break;

      case 1:
        counter += 28;
        break;

      case 2:
        counter += 30;
        break;

      case 3:
        counter += 32;
        break;

      case 4:
        counter += 34;
        break;

      default:
        counter += 36;
        break;
    }

    // value + 560 - (value - 16) is always 576, so the third test alone needs value 384; the
    // second then also needs fieldA - fieldC to be 423.
    if (value - 19 + (value + 210) > value + 409 && value + 294 == fieldA - fieldC + 255 && value + 560 - (value - 16) == value + 192 && value - 390 < value + 542) {
      counter += 44;
    }

    if (value - 661 <= value + 301 && fieldC - fieldA == value + 32) {
      fieldB = value - 714 - (value + 254 + (value - 47 + (value - 425)));
    } else {
      counter += 49;
    }

    for (int i0 = 0; i0 < 3; i0++) {
      if (value + 15 != value - 114) {
        counter += 53;
      }
    }

    if (fieldA + fieldB <= value - 294) {
      counter += 55;
    }

    if (fieldC - fieldB != fieldB - fieldA) {
      counter += 57;
    }

    // This is the only step before the final switches that can change value from the
    // caller-independent 469 or 515; from zero fields it compares 442 with -1415 and skips.
    if (value - 27 <= fieldB - fieldC) {
      value = value + 400 - (fieldA - fieldB);
    }

    if (value - 231 >= value - 577) {
      counter += 64;
    } else {
      counter += 64;
    }

    if (value + 186 == value - 282 - (value + 511)) {
      counter += 66;
    }

    // The body repeats one assignment that changes neither fieldA nor value, so three passes leave
    // what one would. From zero fields fieldB becomes 0 - 716 - (469 - 634) = -551.
    for (int i0 = 0; i0 < 3; i0++) {
      if (value - 439 < value + 522 + (value - 198)) {
        fieldB = fieldA - 716 - (value - 634);
      }
    }

    for (int i0 = 0; i0 < 3; i0++) {
      if (value + 42 > fieldB - fieldA) {
        counter += 75;
      }
    }

    for (int i0 = 0; i0 < 3; i0++) {
      if (value + 663 == value + 177 - (value + 609)) {
        loc7 = new TenKLOC7();
      }
    }

    if (value - 494 > fieldA - fieldC) {
      counter += 82;
    }

    for (int i0 = 0; i0 < 3; i0++) {
      if (fieldB + fieldC != fieldC + fieldA) {
        counter += 86;
      }
    }

    // With value 469, only fieldA -469 or -468 avoids the default, which overwrites fieldB with 2
    // * value + 95 = 1033 and discards the value set by the loop above.
    switch (value + fieldA) {
      case 0:
        counter += 88;
        break;

      case 1:
        counter += 90;
        break;

      default:
        fieldB = value + 492 + (value - 397);
        break;
    }

    switch (value + 544) {
      case 0:
        fieldA = value + 551 + (value - 563 + (value + 726) - (value - 83)) - (value - 277);
        break;

      case 1:
        fieldA = value - 261 - (value - 699 - (value + 212));
        break;

      case 2:
        counter += 101;
        break;

      case 3:
        counter += 103;
        break;

      case 4:
        counter += 105;
        break;

      case 5:
        counter += 107;
        break;

      case 6:
        counter += 109;
        break;

      case 7:
        loc7 = new TenKLOC7();
        break;

      case 8:
        counter += 114;
        break;

      default:
        counter += 116;
        break;
    }

    switch (value - 74) {
      case 0:
        counter += 118;
        break;

      case 1:
        fieldC = fieldC - fieldA + (value - 666);
        break;

      case 2:
        fieldB = value + 71 + (value + 134);
        break;

      case 3:
        counter += 126;
        break;

      default:
        loc7 = new TenKLOC7();
        break;
    }

    // Case 1 changes only the local value, which nothing reads afterwards and the caller does not
    // see.
    switch (value + 536) {
      case 0:
        counter += 131;
        break;

      case 1:
        value = value + 628 + (fieldC + fieldB);
        break;

      case 2:
        counter += 136;
        break;

      case 3:
        counter += 138;
        break;

      case 4:
        loc7 = new TenKLOC7();
        break;

      case 5:
        fieldC = fieldB - fieldC - (value + 567);
        break;

      case 6:
        counter += 146;
        break;

      default:
        loc0 = new TenKLOC0();
        break;
    }

    counter--;
  }

  /**
   * Keeps the caller's value unlike method5, but reads the fields earlier calls left, so results
   * depend on call order. In main it starts from fieldA 0, fieldB 1033, fieldC 1415 and value 602,
   * and ends with fieldA 0, fieldB 824 and fieldC -493.
   */
  public void TenKLOC4method6(int counter, int value, TenKLOC4 loc4, TenKLOC1 loc1) {
    if (counter > 0 && counter < 1) {
      counter--;
    } else {
      counter--;
    }

    if (value + 572 < value + 467) {
      counter += 8;
    } else {
      loc4 = new TenKLOC4();
    }

    if (fieldB - 669 > value - 744) {
      loc1 = new TenKLOC1();
    }

    if (value + 260 >= fieldA - fieldB) {
      loc1 = new TenKLOC1();
    } else {
      counter += 17;
    }

    // In main, 85 is not above 2448, so value becomes value - 219 - (value + 347), which is -566
    // for any value; every later step then sees -566.
    if (value - 517 > fieldB + fieldC) {
      counter += 21;
    } else {
      value = value - 219 - (value + 347);
    }

    // With value -566 the left group holds through its second test, -771 <= -547, and -399 differs
    // from fieldC - fieldB, 382, so 26 is added.
    if ((value - 588 - (value - 80) < value - 620 || value - 205 <= value + 19) && value + 167 != fieldC - fieldB) {
      counter += 26;
    }

    if (value - 29 >= value - 467) {
      counter += 28;
    }

    // Keyed on value minus fieldC, read before fieldC is rewritten later; main gives -1981 and
    // takes the default.
    switch (value - fieldC) {
      case 0:
        counter += 30;
        break;

      case 1:
        counter += 32;
        break;

      case 2:
        fieldA = value + 231 - (value + 117);
        break;

      case 3:
        counter += 37;
        break;

      case 4:
        counter += 39;
        break;

      case 5:
        counter += 41;
        break;

      case 6:
        counter += 43;
        break;

      case 7:
        counter += 45;
        break;

      default:
        counter += 47;
        break;
    }

    if (value - 476 > value - 430) {
      counter += 51;
    } else {
      counter += 51;
    }

    for (int i0 = 0; i0 < 3; i0++) {
      counter += 53;
    }

    if (value - 35 >= fieldC + fieldB) {
      counter += 57;
    } else {
      counter += 57;
    }

    if (value - 43 >= fieldC - 210) {
      counter += 59;
    }

    if (value + 750 > value + 272 && value + 401 == value + 536) {
      fieldC = value - 250 + (value - 226);
    }

    switch (value - 138) {
      case 0:
        counter += 64;
        break;

      case 1:
        counter += 66;
        break;

      case 2:
        counter += 68;
        break;

      default:
        loc4 = new TenKLOC4();
        break;
    }

    if (value - 346 < value + 125 + (value - 626) && value - 715 == value + 543) {
      counter += 75;
    }

    if (value - 558 < value + 735) {
      counter += 77;
    }

    switch (value + fieldC) {
      case 0:
        loc1 = new TenKLOC1();
        break;

      case 1:
        counter += 82;
        break;

      case 2:
        counter += 84;
        break;

      default:
        counter += 86;
        break;
    }

    for (int i0 = 0; i0 < 3; i0++) {
      if (value - 408 < value - 581 && value + 745 < value - 375) {
        counter += 92;
      }
    }

    // Both branches add 96, so the comparison does not change the outcome.
    if (fieldB - fieldA != fieldC - fieldA) {
      counter += 96;
    } else {
      counter += 96;
    }

    if (value - 435 >= value - 28) {
      fieldA = value + 31 - (value + 54) + (value - 212);
    }

    for (int i0 = 0; i0 < 3; i0++) {
      if (value + 575 >= value - 605) {
        counter += 103;
      }
    }

    if (value + 459 == fieldC - 427 && fieldB - 527 == value - 518) {
      loc4 = new TenKLOC4();
    } else {
      counter += 108;
    }

    // Reads fieldC before the next step overwrites it, so moving these lines changes fieldB; in
    // main, -566 - 25 + (0 + 1415) gives 824.
    for (int i0 = 0; i0 < 3; i0++) {
      fieldB = value - 25 + (fieldA + fieldC);
    }

    // The test holds unless value + 98 or value - 560 wraps, and then fieldC becomes value - 698 -
    // (value - 205), which is -493 for any value.
    if (value + 98 > value - 560) {
      fieldC = value - 698 - (value - 205);
    }

    // The else branch runs only when one side wraps and would set fieldC to -868 for any value,
    // replacing the -493 just stored.
    if (value - 224 < value + 182) {
      counter += 118;
    } else {
      fieldC = value - 349 - (value + 519);
    }

    if (value + 151 != value + 469) {
      counter += 123;
    } else {
      counter += 123;
    }

    switch (value - 165) {
      case 0:
        counter += 125;
        break;

      case 1:
        loc4 = new TenKLOC4();
        break;

      default:
        counter += 130;
        break;
    }

    for (int i0 = 0; i0 < 3; i0++) {
      if (value - 690 - (value + 342) >= value - 236) {
        counter += 134;
      }
    }

    // The right side is value - 239 - (value - 13), which is -226 for any value, so the else
    // branch runs only when value is 361, and then value takes fieldB - fieldC + 762.
    if (value - 587 != value - 239 - (value - 13)) {
      counter += 138;
    } else {
      value = fieldB - fieldC + (value + 401);
    }

    for (int i0 = 0; i0 < 3; i0++) {
      if (value - 745 != value - 113 + (value - 558)) {
        counter += 143;
      }
    }

    counter--;
  }

  /**
   * Runs each method once with fixed inputs and discards every result; only method5 and method6
   * change obj's fields.
   */
  public static void main(String[] args) {
    TenKLOC4 obj = new TenKLOC4();
    // Leaves obj's fields at 0, as does the next call, because both bodies sit behind the guard.
    obj.TenKLOC4method0(0, new TenKLOC0(), 417, new TenKLOC3());
    obj.TenKLOC4method1(0, new TenKLOC0(), 162, new TenKLOC1());
    TenKLOC4method2(0, 355, new TenKLOC3(), 390);
    TenKLOC4method3(0, new TenKLOC1(), new TenKLOC5(), 522);
    TenKLOC4method4(0, new TenKLOC8(), new TenKLOC1(), new TenKLOC4());
    // Sees all fields at 0 and leaves fieldB 1033 and fieldC 1415, as traced in method5.
    obj.TenKLOC4method5(0, new TenKLOC0(), 273, new TenKLOC7());
    // Starting from those fields, value 602 leaves fieldA 0, fieldB 824 and fieldC -493.
    obj.TenKLOC4method6(0, 602, new TenKLOC4(), new TenKLOC1());
  }

  /**
   * Repeats main's sequence with arguments in place of constants; unused is never read. A new
   * instance per call starts every run with zero fields. Because method5 overwrites its value,
   * fourth has no lasting effect, so method6 always starts from fieldB 1033 and fieldC 1415. Only
   * first changes the final fields of the instance, which is then discarded.
   */
  public static void singleEntry(int unused, int first, int second, int third, int fourth) {
    TenKLOC4 obj = new TenKLOC4();
    obj.TenKLOC4method0(0, new TenKLOC0(), first, new TenKLOC3());
    obj.TenKLOC4method1(0, new TenKLOC0(), second, new TenKLOC1());
    TenKLOC4method2(0, third, new TenKLOC3(), fourth);
    TenKLOC4method3(0, new TenKLOC1(), new TenKLOC5(), fourth);
    TenKLOC4method4(0, new TenKLOC8(), new TenKLOC1(), new TenKLOC4());
    obj.TenKLOC4method5(0, new TenKLOC0(), fourth, new TenKLOC7());
    obj.TenKLOC4method6(0, first, new TenKLOC4(), new TenKLOC1());
  }

}
