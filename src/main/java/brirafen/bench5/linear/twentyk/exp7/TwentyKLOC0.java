/*
 * Runs a long fixed sequence of int arithmetic, comparisons, switches and object creation, entered
 * through main or singleEntry. Each entry point builds a fresh instance, calls the instance method
 * with depth 0 and an id, then calls the static method with depth 0, new argument objects and a
 * second id. The instance method reads and rewrites the fields valueA, valueB and
 * cumulativeBalance together with its local id, so each test sees values left by the steps before
 * it, and moving any statement changes every later branch. It calls the static method only when
 * id+3 equals valueB-435 at that point. The static method works only on its own parameters.
 */
package brirafen.bench5.linear.twentyk.exp7;

/**
 * Instance state shared between the steps of TwentyKLOC0method0: three int fields that its
 * arithmetic both reads and writes, and three reference fields it replaces with new objects.
 * TwentyKLOC0method1 is static and reads none of them.
 */
public class TwentyKLOC0 {
  /**
   * Starts at 0 on a new instance. method0 overwrites it several times, and the value left by one
   * call is the starting point of the next call on the same object.
   */
  int valueA;
  /**
   * Starts at 0. The test before the call to method1 compares id+3 with valueB-435, so this field
   * decides whether that call happens.
   */
  int valueB;
  /**
   * Null until method0 runs. The two-armed test further down assigns a fresh TwentyKLOC7 in either
   * arm, so after any completed call it refers to an object.
   */
  TwentyKLOC7 loansOld;
  /**
   * Null on a new instance and set only by particular switch cases and conditions in method0. In
   * the trace from main it is still unassigned after the call.
   */
  TwentyKLOC12 loansCount;
  /**
   * Starts at 0. method0 sets it from id, valueA and valueB at several points and also feeds it
   * back into selectors such as id+cumulativeBalance and id-cumulativeBalance.
   */
  int cumulativeBalance;
  /**
   * The two-pass loop in method0 assigns it on every call, so it refers to an object after any
   * completed call.
   */
  TwentyKLOC12 loansCountSum;

  /**
   * Sets nothing, so a new instance has valueA, valueB and cumulativeBalance at 0 and all three
   * reference fields null. The worked values in method0 assume that starting state.
   */
  public TwentyKLOC0() {
  }

  /**
   * depth, id and parentVal are passed by value, so reassigning them inside the method changes
   * only local copies, and the fields are what stay changed afterwards. Traced from main (fresh
   * object, id 64), the fields end at valueA 87880, valueB 37753 and cumulativeBalance -340. All
   * arithmetic is int and wraps silently on overflow, so very large ids can follow branches that
   * differ from these traces.
   */
  public void TwentyKLOC0method0(int depth, int id, TwentyKLOC8 parentVal) {
    // No int is both above 0 and below 1, so the else arm runs. Either way depth drops by one
    // before the later steps add to it.
    if (depth > 0 && depth < 1) {
      depth -= 1;
    } else {
      depth -= 1;
    }

    // Cases 0 to 7 match only when id is between -630 and -623. Any other id, such as 64 from main
    // giving 694, takes the default and adds 26.
    switch (id + 630) {
      case 0:
        depth += 0;
        depth += 1 + 1 + 1 + 1 + 1 + 1 + 0;
        break;
      case 1:
        // Worked case: id -629 gives (-629-636) + (-629+428) = -1265 + -201 = -1466.
        cumulativeBalance = id - 636 + (id + 428);
        break;
      case 2:
        loansOld = new TwentyKLOC7();
        break;
      case 3:
        depth += 14;
        break;
      case 4:
        depth += 16;
        break;
      case 5:
        loansCount = new TwentyKLOC12();
        break;
      case 6:
        // Rewrites id for every later step: from -624 it becomes (-624-590) + (-624+336) = -1502.
        id = id - 590 + (id + 336);
        break;
      case 7:
        depth += 24;
        break;
      default:
        depth += 26;
        break;
    }

    // The call happens only when id equals valueB - 438. On a fresh object valueB is 0, so id must
    // be -438. With 64 from main, the test 67 != -435 holds and depth gains 30 instead.
    if (id + 3 != valueB - 435) {
      depth += 30;
    } else {
      // Passes the current depth and id and null for all four reference arguments. method1 only
      // reassigns its own parameters, so this call leaves this object's fields as they were.
      TwentyKLOC0method1(depth, null, null, id, null, null);
    }

    if (valueA - 509 >= id + 187 - (id - 340 - (id - 395)) && id + 134 == id + 50 && id - 129 <= id - 285) {
      depth += 37;
    }

    // Cases 0 to 3 need id from 514 to 517 at this point; otherwise depth gains 49.
    switch (id - 514) {
      case 0:
        depth += 39;
        break;
      case 1:
        cumulativeBalance = id - 607;
        break;
      case 2:
        depth += 44;
        break;
      case 3:
        loansCountSum = new TwentyKLOC12();
        break;
      default:
        depth += 49;
        break;
    }


    // Selects on the gap between id and valueB. In the trace from main, valueB is still 0, so the
    // gap is 64, the default runs and id becomes 64 + 46 + (0 - 0) = 110.
    switch (id - valueB) {
      case 0:
        depth += 51;
        break;
      case 1:
        parentVal = new TwentyKLOC8();
        break;
      case 2:
        depth += 56;
        break;
      case 3:
        depth += 58;
        break;
      default:
        id = id + 46 + (valueB - valueA);
        break;
    }


    // The two sides are id-1064 and id-392, which differ by 672 even under int wraparound, so this
    // branch runs on every call. Inside, the id terms cancel and valueB is set to 368, whatever id
    // or the earlier valueB was.
    if (id - 166 + (id - 346 - (id + 552)) != id - 392) {
      valueB = id + 430 - (id - 601 + (id + 36 - (id - 627)));
    }

    // While cumulativeBalance is still 0 from a fresh object, this selects on id alone. In the
    // trace from main, id 110 takes the default and adds 83.
    switch (id + cumulativeBalance) {
      case 0:
        depth += 66;
        break;
      case 1:
        valueB = id + 549 - (id + 644) + (id - 66);
        break;
      case 2:
        depth += 71;
        break;
      case 3:
        depth += 73;
        break;
      case 4:
        depth += 75;
        break;
      case 5:
        depth += 77;
        break;
      case 6:
        depth += 79;
        break;
      case 7:
        depth += 81;
        break;
      default:
        depth += 83;
        break;
    }


    // In the trace from main, 110 minus 0 is 110, so the default sets id to 2*id - 434, turning
    // 110 into -214.
    switch (id - cumulativeBalance) {
      case 0:
        depth += 85;
        break;
      case 1:
        depth += 87;
        break;
      case 2:
        depth += 89;
        break;
      case 3:
        id = id - 549 - (id - 540);
        break;
      case 4:
        depth += 94;
        break;
      default:
        id = id - 429 + (id - 5);
        break;
    }


    // In the trace from main, id -214 gives -568 and the default runs. Its id terms cancel, so
    // valueA becomes -576 - 339 = -915 whenever the default is taken.
    switch (id - 354) {
      case 0:
        loansCount = new TwentyKLOC12();
        break;
      case 1:
        depth += 102;
        break;
      case 2:
        depth += 104;
        break;
      case 3:
        depth += 106;
        break;
      case 4:
        depth += 108;
        break;
      case 5:
        depth += 110;
        break;
      case 6:
        depth += 112;
        break;
      case 7:
        depth += 114;
        break;
      case 8:
        id = valueA - cumulativeBalance;
        break;
      default:
        valueA = id - 576 - (id + 339);
        break;
    }


    if (id - 23 == id + 575) {
      depth += 124;
    } else {
      depth += 124;
    }

    // With the values from main, the left side is -214+581 = 367 and the right side is 368-499 =
    // -131. The else arm therefore adds 129, and cumulativeBalance keeps 0.
    if (id + 581 <= valueB - 499) {
      cumulativeBalance = valueB + valueA + (id + 70);
    } else {
      depth += 129;
    }

    for (int e = 0; e < 1; e++) {
      if (id + 575 < id - 632) {
        depth += 133;
      }
    }

    // Holds unless id+248 wraps past Integer.MAX_VALUE, so ordinary ids add 135.
    if (id + 113 < id + 248) {
      depth += 135;
    }

    // Both arms assign a new TwentyKLOC7, so loansOld is replaced here on every call whichever way
    // the comparison goes.
    if (cumulativeBalance - valueA <= id - 262 && id - 284 < id + 520) {
      loansOld = new TwentyKLOC7();
    } else {
      loansOld = new TwentyKLOC7();
    }

    for (int e = 0; e < 1; e++) {
      if ((id + 409) <= (id - 416)) {
        depth += 145;
      }
    }

    if (id - 41 + (id + 211) <= valueB + 216 - (cumulativeBalance - 146)) {
      depth += 149;
    } else {
      depth += 149;
    }


    // Cases 0 to 7 need id from -157 to -150. In the trace from main, -214 takes the default,
    // which replaces loansOld again.
    switch (id + 157) {
      case 0:
        valueB = id + 8 + (id + 108);
        break;
      case 1:
        depth += 154;
        break;
      case 2:
        depth += 156;
        break;
      case 3:
        depth += 158;
        break;
      case 4:
        depth += 160;
        break;
      case 5:
        depth += 162;
        break;
      case 6:
        parentVal = new TwentyKLOC8();
        break;
      case 7:
        id = id - 575 + (id - 516);
        break;
      default:
        loansOld = new TwentyKLOC7();
        break;
    }


    for (int e = 0; e < 1; e++) {
      if ((id - 432) <= (id - 165)) {
        depth += 175;
      }
    }

    // Each of the two passes stores a new TwentyKLOC12, and only the second object stays in
    // loansCountSum.
    for (int e = 0; e < 2; e++) {
      loansCountSum = new TwentyKLOC12();
    }

    for (int e = 0; e < 2; e++) {
      if ((id + 408) >= (id + 452)) {
        depth += 182;
      }
    }

    if (id + 467 >= (id + 225)) {
      depth += 184;
    }

    for (int e = 0; e < 1; e++) {
      if ((id - 577) == (id + 213)) {
        depth += 188;
      }
    }

    for (int e = 0; e < 1; e++) {
      if ((id - 565) >= (id + 139 + (id + 488))) {
        depth += 192;
      }
    }

    if (id - 139 > id + 74 && id - 98 > id + 265 && id + 613 == id + 429) {
      depth += 196;
    } else {
      depth += 196;
    }

    // In the trace from main, id+390 = 176 is compared with valueA-valueB = -915-368 = -1283. They
    // are not equal, so valueA becomes id+162 = -52 and id stays -214.
    if (id + 390 == valueA - valueB) {
      id = id - 100 + (id + 394 + (id + 76));
    } else {
      valueA = id + 162;
    }

    // In the trace from main, cumulativeBalance is still 0 here, so the test is -53 >= -218, which
    // holds and adds 206.
    for (int e = 0; e < 1; e++) {
      if ((id + 161) >= (cumulativeBalance - 218)) {
        depth += 206;
      }
    }

    switch (id + 663) {
      case 0:
        depth += 208;
        break;
      case 1:
        id = valueB + cumulativeBalance - (id - 592);
        break;
      case 2:
        loansCount = new TwentyKLOC12();
        break;
      case 3:
        depth += 216;
        break;
      case 4:
        loansCount = new TwentyKLOC12();
        break;
      case 5:
        id = id + 19 - (cumulativeBalance + valueB + (valueA - 97));
        break;
      case 6:
        loansCount = new TwentyKLOC12();
        break;
      default:
        depth += 227;
        break;
    }


    if (id - 87 < (id - 466)) {
      depth += 231;
    } else {
      depth += 231;
    }

    if (id - 85 != (id + 632)) {
      depth += 235;
    } else {
      depth += 235;
    }


    for (int e = 0; e < 2; e++) {
      depth += 237;
    }

    for (int e = 0; e < 2; e++) {
      if ((id + 3) > (id + 296)) {
        depth += 241;
      }
    }

    // The sides differ by 977, so this holds for ordinary ids and resets cumulativeBalance from
    // valueB and id. In the trace from main that is 368 + 374 - (-214) = 956.
    if (id + 456 > (id - 521)) {
      cumulativeBalance = valueB + 374 - (id + 0);
    } else {
      depth += 246;
    }

    for (int e = 0; e < 2; e++) {
      depth += 248;
    }

    // Selects on id-cumulativeBalance. In the trace from main, -214-956 = -1170 takes the default,
    // where the nested terms reduce to 3*id + 396, turning -214 into -246.
    switch (id - cumulativeBalance) {
      case 0:
        id = valueA + 347 - (id + 88 - (id + 357));
        break;
      case 1:
        depth += 253;
        break;
      case 2:
        depth += 255;
        break;
      case 3:
        valueA = cumulativeBalance - 409 + (valueA - valueB) - (id + 631 + (id - 482));
        break;
      case 4:
        depth += 260;
        break;
      default:
        id = id - 40 + (id - 114 + (id + 648 + (id - 562) - (id - 464)));
        break;
    }


    for (int e = 0; e < 1; e++) {
      depth += 265;
    }

    // In the trace from main, id+valueA = -246 + -52 = -298, so the default replaces the local
    // parentVal.
    switch (id + valueA) {
      case 0:
        depth += 267;
        break;
      case 1:
        depth += 269;
        break;
      default:
        parentVal = new TwentyKLOC8();
        break;
    }


    // For ordinary ids the test holds, and the id terms cancel, setting valueA to -430 - 188 =
    // -618.
    if (id - 97 <= id + 334) {
      valueA = id - 430 - (id + 188);
    } else {
      loansCount = new TwentyKLOC12();
    }

    // The sides are 2*id-668 and id+135, which are equal only at id 803. The assignment reduces to
    // id - 449 - valueA + cumulativeBalance + 2*valueB. In the trace from main that is -246 - 449
    // + 618 + 956 + 736 = 1615.
    if (id - 657 + (id - 11) != id + 135) {
      valueB = (id - 449 - (valueA - cumulativeBalance - (valueB - valueA + (valueA + valueB))));
    }

    // id-601 and id+265 never match, so this always runs. The assignment reduces to id = 669 - id,
    // so -246 becomes 915.
    if (id - 601 != id + 265) {
      id = id + 561 - (id - 90 + (id - 18));
    }

    // For ordinary ids id-25 is greater than id-460, so the else arm adds 289 and valueB is left
    // at its current value, 1615 in the trace from main.
    if (id - 25 <= id - 460) {
      valueB = id - 420 - (id + 31);
    } else {
      depth += 289;
    }

    if (id - 384 >= id - 81) {
      depth += 291;
    }


    // In the trace from main, cumulativeBalance-valueA = 956+618 = 1574 and id-298 = 617, so
    // valueA stays -618.
    if (cumulativeBalance - valueA <= id - 298) {
      valueA = id + 202 + (id + 542);
    }

    if (id - 399 - (id + 180) < id + 654) {
      depth += 298;
    } else {
      depth += 298;
    }

    if (id + 280 < id - 1 && id - 631 == valueA - 336) {
      depth += 300;
    }

    if ((id + 92) < (id + 556)) {
      depth += 304;
    } else {
      id = id - 455 - (id - 351 - (id + 15)) + (id - 448);
    }

    switch (id - 114) {
      case 0:
        loansOld = new TwentyKLOC7();
        break;
      case 1:
        depth += 310;
        break;
      default:
        parentVal = new TwentyKLOC8();
        break;
    }


    // Cases need id to sit 0 to 8 above valueB. In the trace from main, 915-1615 = -700 takes the
    // default.
    switch (id - valueB) {
      case 0:
        depth += 315;
        break;
      case 1:
        depth += 317;
        break;
      case 2:
        id = valueB + 126;
        break;
      case 3:
        loansCountSum = new TwentyKLOC12();
        break;
      case 4:
        depth += 325;
        break;
      case 5:
        depth += 327;
        break;
      case 6:
        id = id - 391 - (id - 537);
        break;
      case 7:
        depth += 332;
        break;
      case 8:
        depth += 334;
        break;
      default:
        depth += 336;
        break;
    }


    switch (id - 640) {
      case 0:
        depth += 338;
        break;
      case 1:
        depth += 340;
        break;
      case 2:
        depth += 342;
        break;
      case 3:
        depth += 344;
        break;
      case 4:
        depth += 346;
        break;
      default:
        depth += 348;
        break;
    }


    // id+296 and id-500 never match, so parentVal is replaced on every call.
    if (id + 296 != id - 500) {
      parentVal = new TwentyKLOC8();
    } else {
      depth += 353;
    }


    for (int e = 0; e < 1; e++) {
      depth += 355;
    }

    for (int e = 0; e < 1; e++) {
      depth += 357;
    }

    for (int e = 0; e < 1; e++) {
      if (id + 67 == id + 508) {
        loansOld = new TwentyKLOC7();
      }
    }


    // In the trace from main, 915 + -618 = 297 selects the default.
    switch (id + valueA) {
      case 0:
        depth += 364;
        break;
      case 1:
        depth += 366;
        break;
      case 2:
        depth += 368;
        break;
      case 3:
        parentVal = new TwentyKLOC8();
        break;
      case 4:
        depth += 373;
        break;
      default:
        depth += 375;
        break;
    }


    for (int e = 0; e < 1; e++) {
      if ((id + 484) <= (id + 213)) {
        depth += 379;
      }
    }


    switch (id - 441) {
      case 0:
        parentVal = new TwentyKLOC8();
        break;
      case 1:
        depth += 384;
        break;
      case 2:
        depth += 386;
        break;
      case 3:
        loansCount = new TwentyKLOC12();
        break;
      case 4:
        depth += 391;
        break;
      case 5:
        depth += 393;
        break;
      case 6:
        depth += 395;
        break;
      default:
        depth += 397;
        break;
    }


    if (id + 493 == id - 272) {
      cumulativeBalance = valueA - 194 + (id + 395);
    }

    if (id + 208 != id - 64) {
      depth += 402;
    }

    for (int e = 0; e < 1; e++) {
      depth += 404;
    }

    // The two sides differ by 65, so both passes run, each mapping id to 2*id - 68. In the trace
    // from main, 915 becomes 1762 and then 3456. Large ids overflow here and wrap to negative
    // values.
    for (int e = 0; e < 2; e++) {
      if (id + 393 != id + 328) {
        id = id + 422 + (id - 490);
      }
    }

    // In the trace from main, the test is 3659 > 693, so cumulativeBalance becomes 1615 + 618 +
    // (3456 - 30) = 5659.
    if (id + 203 > cumulativeBalance - 263) {
      cumulativeBalance = valueB - valueA + (id - 30);
    }

    if (id - 380 + (id - 194) <= id - 340) {
      depth += 416;
    } else {
      depth += 416;
    }


    if (id - 646 <= id - 413 && valueB - 275 <= valueB + cumulativeBalance && id + 370 != id - 177
        && id - 128 >= valueA + 281) {
      depth += 420;
    } else {
      depth += 420;
    }

    // In the trace from main, 3020 is compared with 5659 + -618 = 5041. They differ, so depth
    // gains 424 and loansCountSum keeps its object.
    if (id - 436 != (cumulativeBalance + valueA)) {
      depth += 424;
    } else {
      loansCountSum = new TwentyKLOC12();
    }

    if (valueA + cumulativeBalance != id - 600) {
      depth += 427;
    }


    switch (id + 170) {
      case 0:
        depth += 429;
        break;
      case 1:
        depth += 431;
        break;
      case 2:
        loansCount = new TwentyKLOC12();
        break;
      case 3:
        depth += 436;
        break;
      case 4:
        depth += 438;
        break;
      case 5:
        depth += 440;
        break;
      default:
        depth += 442;
        break;
    }


    // The test holds unless id+332 wraps past Integer.MAX_VALUE. The assignment reduces to id +
    // 60, so 3456 becomes 3516.
    if (id + 332 >= id - 23) {
      id = id + 627 - (id + 562 - (id - 5));
    }

    if (id + 93 != id - 281 + (id - 656) - (id - 383)) {
      depth += 447;
    }

    if (cumulativeBalance + 65 < valueB - 505) {
      depth += 451;
    } else {
      depth += 451;
    }

    if (id - 138 <= id - 362) {
      depth += 455;
    } else {
      depth += 455;
    }


    // In the trace from main, 3516 - 1615 = 1901 takes the default.
    switch (id - valueB) {
      case 0:
        depth += 457;
        break;
      case 1:
        depth += 459;
        break;
      case 2:
        depth += 461;
        break;
      case 3:
        depth += 463;
        break;
      case 4:
        depth += 465;
        break;
      case 5:
        depth += 467;
        break;
      case 6:
        id = valueA + valueB - (cumulativeBalance + valueA);
        break;
      default:
        depth += 472;
        break;
    }


    for (int e = 0; e < 1; e++) {
      parentVal = new TwentyKLOC8();
    }

    // In the trace from main, the right side is 2*3516 - 707 = 6325, larger than 4003, so
    // loansCount is not assigned here.
    for (int e = 0; e < 1; e++) {
      if (id + 487 > id - 155 + (id - 552)) {
        loansCount = new TwentyKLOC12();
      }
    }

    for (int e = 0; e < 1; e++) {
      if (id - 614 - (id + 24) > id - 365) {
        depth += 484;
      }
    }

    if (id - 253 < id + 546) {
      depth += 488;
    } else {
      depth += 488;
    }

    for (int e = 0; e < 1; e++) {
      if (id - 496 <= id - 466) {
        depth += 492;
      }
    }

    for (int e = 0; e < 1; e++) {
      parentVal = new TwentyKLOC8();
    }

    // In the trace from main, 3041 is compared with 1615 - 5659 = -4044, so this test does not
    // assign parentVal. The loop just above has already replaced it.
    if (id - 475 == valueB - cumulativeBalance) {
      parentVal = new TwentyKLOC8();
    }

    if (id - 238 != id + 50 + (id + 469) && id + 638 <= valueB - cumulativeBalance) {
      depth += 500;
    }

    if (id + 615 + (id - 222) <= valueA + cumulativeBalance && id + 502 >= valueB + 281) {
      depth += 502;
    }

    if (id - 297 == id - 264) {
      depth += 504;
    }

    if (valueB - valueA != cumulativeBalance + valueA) {
      depth += 508;
    } else {
      depth += 508;
    }

    if (id - 25 - (id - 191) + (id + 623) <= valueB - valueA) {
      depth += 510;
    }

    switch (id - 588) {
      case 0:
        depth += 512;
        break;
      case 1:
        parentVal = new TwentyKLOC8();
        break;
      case 2:
        depth += 517;
        break;
      default:
        depth += 519;
        break;
    }

    // id+392 and id+177 never match, so valueA is always set to cumulativeBalance + 187, which is
    // 5846 in the trace from main.
    if (id + 392 != id + 177) {
      valueA = cumulativeBalance + 187;
    } else {
      depth += 524;
    }

    // In the trace from main, 1615 - 5846 = -4231 is not above 3516 - 387 = 3129, so id stays as
    // it is.
    for (int e = 0; e < 1; e++) {
      if (valueB - valueA > id - 387) {
        id = cumulativeBalance + valueB + (id + 437);
      }
    }

    // The sides differ by 346, so this always runs. The assignment reduces to 3*id + 151, so 3516
    // becomes 10699.
    if (id - 164 != id + 182) {
      id = id + 170 + (id + 354 + (id - 373));
    }

    // The sides differ by 901 and never match, so the else arm sets cumulativeBalance to 2*id +
    // 1070. That gives 22468 in the trace from main, and the loop below adds valueA to reach
    // 28314.
    if (id - 399 == id + 502) {
      loansCount = new TwentyKLOC12();
    } else {
      cumulativeBalance = id + 575 + (id + 495);
    }

    for (int e = 0; e < 1; e++) {
      cumulativeBalance += valueA;
    }

    if (cumulativeBalance - valueA == valueA + cumulativeBalance) {
      depth += 545;
    } else {
      depth += 545;
    }

    // For ordinary ids the test holds and the id terms cancel, so cumulativeBalance becomes 84 -
    // 424 = -340 on both passes, replacing the 28314 from just above.
    for (int e = 0; e < 2; e++) {
      if (id + 176 >= id - 391) {
        cumulativeBalance = id + 84 - (id + 424);
      }
    }

    for (int e = 0; e < 2; e++) {
      depth += 552;
    }

    // Reduces to 2*id - 563 <= id + 1, that is id <= 564 when nothing overflows. The value 10699
    // from the trace fails it.
    if (id + 71 + (id - 634) <= id + 1) {
      depth += 554;
    }

    if (valueB - cumulativeBalance <= id + 600) {
      depth += 558;
    } else {
      depth += 558;
    }

    if (valueB + valueA > id + 271 + (id + 624 - (id + 185)) && id - 336 != id - 594) {
      parentVal = new TwentyKLOC8();
    }

    // Holds for ordinary ids. valueB becomes 2*id - 830, which is 20568 in the trace from main.
    if (id - 592 > id - 636) {
      valueB = id - 217 + (id - 613);
    }

    if (id + 661 == id - 360) {
      id = id - 504 + (id + 205);
    }

    if (id - 481 > id + 342) {
      depth += 571;
    } else {
      parentVal = new TwentyKLOC8();
    }

    for (int e = 0; e < 2; e++) {
      depth += 574;
    }

    if (id - 126 + (id - 621) != id + 136) {
      depth += 576;
    }

    if (cumulativeBalance - 192 == id - 338) {
      depth += 580;
    } else {
      depth += 580;
    }

    if (id - 659 < id + 567) {
      depth += 582;
    }

    for (int e = 0; e < 1; e++) {
      depth += 584;
    }

    // Cases need id from -529 to -522. In the trace from main, 10699 takes the default, which sets
    // valueB to 5846 + 20568 + (10699 + 640) = 37753.
    switch (id + 529) {
      case 0:
        depth += 586;
        break;
      case 1:
        depth += 588;
        break;
      case 2:
        depth += 590;
        break;
      case 3:
        parentVal = new TwentyKLOC8();
        break;
      case 4:
        depth += 595;
        break;
      case 5:
        depth += 597;
        break;
      case 6:
        depth += 599;
        break;
      case 7:
        depth += 601;
        break;
      default:
        valueB = valueA + valueB + (id + 640);
        break;
    }

    if (cumulativeBalance + 326 == valueA - cumulativeBalance) {
      depth += 608;
    } else {
      depth += 608;
    }

    if (id - 562 >= id - 361 + (id + 33)) {
      depth += 612;
    } else {
      depth += 612;
    }

    // The nested terms on the right reduce to id + 531, which never equals id + 544, so depth
    // gains 614.
    if (id + 544 != id - 370 - (id - 245 - (id + 656)) || id - 372 == id - 495) {
      depth += 614;
    }

    for (int e = 0; e < 1; e++) {
      loansCountSum = new TwentyKLOC12();
    }

    // Reduces to id > 15 when nothing overflows. In the trace from main, 10699 passes and id
    // becomes 2*id + 537 = 21935.
    if (id + 221 < id + 203 + (id + 3)) {
      id = id + 425 + (id + 112);
    }

    for (int e = 0; e < 1; e++) {
      depth += 622;
    }

    if (id - 234 < id + 186 || id - 552 >= id + 389) {
      depth += 624;
    }

    // In the trace from main, 21935 + -340 = 21595 selects the default.
    switch (id + cumulativeBalance) {
      case 0:
        depth += 626;
        break;
      case 1:
        depth += 628;
        break;
      case 2:
        depth += 630;
        break;
      case 3:
        depth += 632;
        break;
      case 4:
        depth += 634;
        break;
      case 5:
        parentVal = new TwentyKLOC8();
        break;
      case 6:
        depth += 639;
        break;
      case 7:
        depth += 641;
        break;
      case 8:
        depth += 643;
        break;
      default:
        depth += 645;
        break;
    }

    switch (id + 342) {
      case 0:
        loansOld = new TwentyKLOC7();
        break;
      case 1:
        parentVal = new TwentyKLOC8();
        break;
      case 2:
        depth += 653;
        break;
      case 3:
        depth += 655;
        break;
      case 4:
        depth += 657;
        break;
      case 5:
        depth += 659;
        break;
      default:
        depth += 661;
        break;
    }

    if (cumulativeBalance + valueA == id - 558) {
      parentVal = new TwentyKLOC8();
    }

    switch (id + cumulativeBalance) {
      case 0:
        depth += 666;
        break;
      case 1:
        depth += 668;
        break;
      case 2:
        depth += 670;
        break;
      case 3:
        id = valueB - 37;
        break;
      default:
        depth += 675;
        break;
    }

    // The selector reduces to 201 - id, so cases 0 to 7 need id from 201 down to 194. In the trace
    // from main, 21935 gives -21734 and the default.
    switch (id + 639 - (id + 438) - (id - 0)) {
      case 0:
        depth += 677;
        break;
      case 1:
        depth += 679;
        break;
      case 2:
        depth += 681;
        break;
      case 3:
        valueB = id - 238 - (valueA + valueB);
        break;
      case 4:
        id = id - 411 - (id - 577);
        break;
      case 5:
        depth += 689;
        break;
      case 6:
        depth += 691;
        break;
      case 7:
        id = id - 403 - (id + 70);
        break;
      default:
        depth += 696;
        break;
    }

    for (int e = 0; e < 1; e++) {
      if (id - 110 == id - 114) {
        id = id - 296 - (id - 193);
      }
    }

    // The left side is always -81, so the branch needs valueB+cumulativeBalance below -81 and
    // above id-58 at the same time.
    for (int e = 0; e < 1; e++) {
      if (id - 268 - (id - 187) > valueB + cumulativeBalance && cumulativeBalance + valueB > id - 58) {
        loansCountSum = new TwentyKLOC12();
      }
    }

    // The single pass sets valueA to 2*id - 70, which is 43800 in the trace from main.
    for (int e = 0; e < 1; e++) {
      valueA = id + 516 + (id - 586);
    }

    // The right side reduces to 969, so the test is id <= 825 for ordinary ids. The value 21935
    // from the trace fails it.
    if (id + 144 <= id + 454 - (id - 515)) {
      parentVal = new TwentyKLOC8();
    }

    // In the trace from main, 37753 + -340 = 37413 is at least 21935 + 556 = 22491, so depth gains
    // 716.
    for (int e = 0; e < 1; e++) {
      if (valueB + cumulativeBalance >= id + 556) {
        depth += 716;
      }
    }

    // The sides differ by 275, so this always runs. In the trace from main, valueA becomes -340 -
    // 37753 - (21935 - 12) = -60016.
    if (id + 553 != id + 278) {
      valueA = cumulativeBalance - valueB - (id - 12);
    } else {
      depth += 721;
    }

    // Cases need id from -502 to -499. In the trace from main, 21935 takes the default, which sets
    // id to 2*id + 205 = 44075.
    switch (id + 502) {
      case 0:
        loansCount = new TwentyKLOC12();
        break;
      case 1:
        depth += 726;
        break;
      case 2:
        depth += 728;
        break;
      case 3:
        parentVal = new TwentyKLOC8();
        break;
      default:
        id = id + 600 + (id - 395);
        break;
    }

    switch (id + 231) {
      case 0:
        depth += 736;
        break;
      case 1:
        cumulativeBalance = id + 149 + (id - 409);
        break;
      case 2:
        parentVal = new TwentyKLOC8();
        break;
      case 3:
        parentVal = new TwentyKLOC8();
        break;
      case 4:
        loansOld = new TwentyKLOC7();
        break;
      case 5:
        loansOld = new TwentyKLOC7();
        break;
      case 6:
        depth += 753;
        break;
      default:
        depth += 755;
        break;
    }

    // Holds for ordinary ids. valueA becomes 2*id - 270, so the call from main leaves valueA at
    // 87880, overwriting the -60016 set above.
    if (id - 258 > id - 346) {
      valueA = id - 445 + (id + 175);
    }

    switch (id + 360) {
      case 0:
        depth += 760;
        break;
      case 1:
        valueA = id - 12 - (id + 535);
        break;
      case 2:
        depth += 765;
        break;
      case 3:
        cumulativeBalance = id + 100 + (id - 85);
        break;
      case 4:
        depth += 770;
        break;
      default:
        depth += 772;
        break;
    }

    // depth is a local copy, so after the call only the three int fields and the reference fields
    // keep what this method did.
    depth -= 1;
  }

  /**
   * Static, so it has no receiver and reads no fields, and every argument is a local copy of the
   * caller's value or reference. Reassigning ex, loans, funct or loansOld swaps only the local
   * reference, so the caller's variables still point at what was passed in. Like method0, it
   * threads id through comparisons and switches, and each rewrite of id changes which later cases
   * match. Traced from main with id 331, id passes through 26, -396, -601, 1026, 2591 and 140 and
   * ends at 288.
   */
  public static void TwentyKLOC0method1(int depth, TwentyKLOC7 loansOld, TwentyKLOC5 ex, int id, TwentyKLOC0 funct, TwentyKLOC6 loans) {
    // As in method0, no int lies strictly between 0 and 1, so depth drops by one through the else
    // arm.
    if (depth > 0 && depth < 1) {
      depth -= 1;
    } else {
      depth -= 1;
    }


    if (id - 405 <= id + 328) {
      depth += 8;
    } else {
      depth += 8;
    }

    // The selector's terms reduce to id + 569, so cases 0 to 8 need id from -569 to -561. The
    // value 331 from main gives 900 and the default.
    switch (id - 163 + (id + 527 + (id - 111)) - (id - 153) - (id - 163)) {
      case 0:
        depth += 10;
        break;
      case 1:
        depth += 12;
        break;
      case 2:
        depth += 14;
        break;
      case 3:
        depth += 16;
        break;
      case 4:
        funct = new TwentyKLOC0();
        break;
      case 5:
        depth += 21;
        break;
      case 6:
        depth += 23;
        break;
      case 7:
        depth += 25;
        break;
      case 8:
        depth += 27;
        break;
      default:
        depth += 29;
        break;
    }


    if (id - 469 == id - 460) {
      depth += 33;
    } else {
      depth += 33;
    }

    if (id - 590 != (id + 271) && id + 69 == id - 166 && id - 613 != id - 358) {
      funct = new TwentyKLOC0();
    }

    // Cases 0 to 2 need id from 180 to 182. The value 331 from main gives 151, and the default
    // replaces loansOld.
    switch (id - 180) {
      case 0:
        depth += 42;
        break;
      case 1:
        depth += 44;
        break;
      case 2:
        loans = new TwentyKLOC6();
        break;
      default:
        loansOld = new TwentyKLOC7();
        break;
    }


    // For ordinary ids both tests hold (the first pair is 101 apart, the second 180 apart), so
    // depth gains 54 and loans keeps its value.
    if (id - 493 < (id - 392) && id - 255 != id - 75) {
      depth += 54;
    } else {
      loans = new TwentyKLOC6();
    }

    if (id - 622 + (id + 172) >= id - 146) {
      depth += 57;
    }

    // Each of the two passes leaves a new TwentyKLOC7 in loansOld, and the second replaces the
    // first.
    for (int e = 0; e < 2; e++) {
      loansOld = new TwentyKLOC7();
    }

    for (int e = 0; e < 1; e++) {
      depth += 62;
    }

    for (int e = 0; e < 1; e++) {
      if ((id + 297 + (id + 586 + (id - 575)) - (id + 441 + (id - 418))) > (id - 440)) {
        depth += 66;
      }
    }

    if (id + 139 > id - 214) {
      depth += 70;
    } else {
      id = id + 11 - (id - 498) - (id + 290);
    }

    for (int e = 0; e < 1; e++) {
      if (id + 203 < (id + 621)) {
        depth += 75;
      }
    }

    if (id - 140 != id + 137) {
      ex = new TwentyKLOC5();
    }

    for (int e = 0; e < 1; e++) {
      if (id - 582 > (id + 360)) {
        depth += 82;
      }
    }

    if (id + 540 - (id - 496 - (id - 220) + (id - 660)) >= id + 54 && id - 156 != id + 167) {
      depth += 84;
    }

    if (id - 379 >= id - 224) {
      depth += 88;
    } else {
      depth += 88;
    }

    if (id - 253 + (id - 124) > id - 359) {
      depth += 90;
    }

    for (int e = 0; e < 1; e++) {
      funct = new TwentyKLOC0();
    }

    for (int e = 0; e < 1; e++) {
      if (id - 566 < id + 107) {
        loansOld = new TwentyKLOC7();
      }
    }

    for (int e = 0; e < 1; e++) {
      depth += 100;
    }

    switch (id + 265) {
      case 0:
        funct = new TwentyKLOC0();
        break;
      case 1:
        depth += 105;
        break;
      case 2:
        depth += 107;
        break;
      case 3:
        loansOld = new TwentyKLOC7();
        break;
      case 4:
        depth += 112;
        break;
      case 5:
        loansOld = new TwentyKLOC7();
        break;
      case 6:
        depth += 117;
        break;
      case 7:
        funct = new TwentyKLOC0();
        break;
      case 8:
        depth += 122;
        break;
      default:
        depth += 124;
        break;
    }

    // Cases 0 to 5 need id from 512 to 517, and cases 0, 1 and 5 rewrite id. The value 331 from
    // main gives -181 and the default.
    switch (id - 512) {
      case 0:
        id = id - 1 + (id - 32);
        break;
      case 1:
        id = id - 217 - (id - 601);
        break;
      case 2:
        depth += 132;
        break;
      case 3:
        depth += 134;
        break;
      case 4:
        loansOld = new TwentyKLOC7();
        break;
      case 5:
        id = id + 115 + (id - 355);
        break;
      default:
        depth += 142;
        break;
    }

    for (int e = 0; e < 2; e++) {
      if (id - 401 == id - 176 && id - 56 <= id - 18) {
        loans = new TwentyKLOC6();
      }
    }

    if (id - 305 - (id + 191) > id + 441) {
      ex = new TwentyKLOC5();
    } else {
      depth += 152;
    }

    for (int e = 0; e < 1; e++) {
      if (id + 657 != id + 607) {
        loansOld = new TwentyKLOC7();
      }
    }

    // Cases 0 to 3 need id from -274 to -271. Otherwise id becomes 2*id - 636, so 331 becomes 26.
    switch (id + 274) {
      case 0:
        depth += 159;
        break;
      case 1:
        depth += 161;
        break;
      case 2:
        loans = new TwentyKLOC6();
        break;
      case 3:
        depth += 166;
        break;
      default:
        id = id - 325 + (id - 311);
        break;
    }

    if (id - 514 < id - 9) {
      depth += 171;
    }

    if (id + 318 - (id - 317) == id + 327 - (id - 187 - (id - 551))) {
      loansOld = new TwentyKLOC7();
    }

    // The second test compares values 378 apart, so the || is always true and id becomes 2*id -
    // 448, turning 26 into -396.
    if (id + 556 == id - 567 || id + 464 != id + 86) {
      id = id - 61 + (id - 387);
    }

    for (int e = 0; e < 2; e++) {
      if (id + 454 != id - 179) {
        depth += 181;
      }
    }

    switch (id - 173) {
      case 0:
        funct = new TwentyKLOC0();
        break;
      case 1:
        depth += 186;
        break;
      case 2:
        depth += 188;
        break;
      case 3:
        depth += 190;
        break;
      case 4:
        loansOld = new TwentyKLOC7();
        break;
      case 5:
        depth += 195;
        break;
      default:
        depth += 197;
        break;
    }

    switch (id - 286) {
      case 0:
        id = id + 650 - (id - 0);
        break;
      case 1:
        depth += 202;
        break;
      case 2:
        loans = new TwentyKLOC6();
        break;
      case 3:
        depth += 207;
        break;
      case 4:
        depth += 209;
        break;
      case 5:
        depth += 211;
        break;
      case 6:
        depth += 213;
        break;
      case 7:
        id = id - 70 + (id - 544);
        break;
      case 8:
        depth += 218;
        break;
      default:
        depth += 220;
        break;
    }

    if (id - 553 != id - 280 && id + 58 == id + 326) {
      funct = new TwentyKLOC0();
    }

    if (id - 421 >= id + 12 || id + 458 <= id - 266) {
      depth += 225;
    }

    // The selector is 2*id - 173. In the trace from main, id reaches it as -396, giving -965 and
    // the default.
    switch (id - 574 + (id + 401)) {
      case 0:
        loans = new TwentyKLOC6();
        break;
      case 1:
        depth += 230;
        break;
      case 2:
        depth += 232;
        break;
      case 3:
        loansOld = new TwentyKLOC7();
        break;
      case 4:
        depth += 237;
        break;
      case 5:
        depth += 239;
        break;
      case 6:
        depth += 241;
        break;
      case 7:
        ex = new TwentyKLOC5();
        break;
      default:
        depth += 246;
        break;
    }

    // Cases 0 to 2 need id from 427 to 429. Otherwise id drops by 205, from -396 to -601 in the
    // trace from main.
    switch (id - 427) {
      case 0:
        ex = new TwentyKLOC5();
        break;
      case 1:
        depth += 251;
        break;
      case 2:
        depth += 253;
        break;
      default:
        id -= 205;
        break;
    }

    if (id + 605 == id + 553 && id + 205 < id + 437) {
      depth += 261;
    } else {
      loans = new TwentyKLOC6();
    }

    switch (id + 514) {
      case 0:
        ex = new TwentyKLOC5();
        break;
      case 1:
        depth += 266;
        break;
      case 2:
        loans = new TwentyKLOC6();
        break;
      default:
        depth += 271;
        break;
    }

    if (id + 347 != id - 30) {
      depth += 275;
    } else {
      ex = new TwentyKLOC5();
    }

    switch (id - 588) {
      case 0:
        depth += 278;
        break;
      case 1:
        ex = new TwentyKLOC5();
        break;
      case 2:
        depth += 283;
        break;
      case 3:
        depth += 285;
        break;
      case 4:
        depth += 287;
        break;
      case 5:
        ex = new TwentyKLOC5();
        break;
      case 6:
        id = id - 544 + (id + 577);
        break;
      default:
        loansOld = new TwentyKLOC7();
        break;
    }

    for (int e = 0; e < 2; e++) {
      depth += 298;
    }

    for (int e = 0; e < 1; e++) {
      depth += 300;
    }

    if (id + 400 > id + 397) {
      ex = new TwentyKLOC5();
    }

    for (int e = 0; e < 1; e++) {
      loansOld = new TwentyKLOC7();
    }

    switch (id + 361) {
      case 0:
        ex = new TwentyKLOC5();
        break;
      case 1:
        id = id + 17 - (id + 527);
        break;
      case 2:
        depth += 314;
        break;
      case 3:
        depth += 316;
        break;
      case 4:
        depth += 318;
        break;
      case 5:
        depth += 320;
        break;
      default:
        depth += 322;
        break;
    }

    // The selector reduces to the constant 75 for every id, so the default runs and depth gains
    // 337.
    switch (id - 385 - (id - 460)) {
      case 0:
        depth += 324;
        break;
      case 1:
        funct = new TwentyKLOC0();
        break;
      case 2:
        depth += 329;
        break;
      case 3:
        depth += 331;
        break;
      case 4:
        depth += 333;
        break;
      case 5:
        depth += 335;
        break;
      default:
        depth += 337;
        break;
    }

    if (id + 553 < id - 625 || id + 42 <= id - 376) {
      loans = new TwentyKLOC6();
    }

    for (int e = 0; e < 1; e++) {
      ex = new TwentyKLOC5();
    }

    if (id + 423 >= id + 123) {
      depth += 345;
    }

    if (id + 133 < id - 185) {
      depth += 349;
    } else {
      depth += 349;
    }

    if (id - 621 == id + 486) {
      depth += 351;
    }

    for (int e = 0; e < 1; e++) {
      ex = new TwentyKLOC5();
    }

    if (id - 423 == id - 341) {
      depth += 358;
    } else {
      depth += 358;
    }

    for (int e = 0; e < 1; e++) {
      ex = new TwentyKLOC5();
    }

    switch (id - 655) {
      case 0:
        depth += 363;
        break;
      case 1:
        depth += 365;
        break;
      case 2:
        depth += 367;
        break;
      case 3:
        depth += 369;
        break;
      case 4:
        depth += 371;
        break;
      case 5:
        depth += 373;
        break;
      case 6:
        id = (id - 340 - (id - 128));
        break;
      default:
        loans = new TwentyKLOC6();
        break;
    }


    switch (id - 70 + (id - 372)) {
      case 0:
        depth += 381;
        break;
      case 1:
        loans = new TwentyKLOC6();
        break;
      case 2:
        depth += 386;
        break;
      case 3:
        ex = new TwentyKLOC5();
        break;
      case 4:
        funct = new TwentyKLOC0();
        break;
      case 5:
        depth += 394;
        break;
      default:
        depth += 396;
        break;
    }

    switch (id + 195) {
      case 0:
        depth += 398;
        break;
      case 1:
        loansOld = new TwentyKLOC7();
        break;
      case 2:
        depth += 403;
        break;
      case 3:
        depth += 405;
        break;
      case 4:
        depth += 407;
        break;
      default:
        depth += 409;
        break;
    }

    if (id + 590 >= id + 220 + (id - 376)) {
      depth += 411;
    }

    if (id - 363 == id - 465) {
      depth += 413;
    }

    if (id - 45 > id - 226) {
      loans = new TwentyKLOC6();
    } else {
      depth += 418;
    }

    if (id + 163 != id + 636 - (id - 559)) {
      depth += 420;
    }

    if (id + 500 == id + 276) {
      depth += 422;
    }

    if (id + 640 == id + 172 && (id - 499 >= id - 293 || id - 210 == id + 217)) {
      depth += 424;
    }

    if (id - 283 <= id + 383) {
      depth += 426;
    }

    if (id + 512 - (id + 152) != id + 604 + (id + 274)) {
      depth += 430;
    } else {
      depth += 430;
    }

    if (id - 11 < id + 291) {
      funct = new TwentyKLOC0();
    }

    if (id - 140 >= id - 516) {
      depth += 435;
    }

    // Cases 0 to 5 need id from 14 to 19. In the default the id terms cancel and id becomes 527 +
    // 499 = 1026, whatever its earlier value.
    switch (id - 14) {
      case 0:
        depth += 437;
        break;
      case 1:
        depth += 439;
        break;
      case 2:
        depth += 441;
        break;
      case 3:
        depth += 443;
        break;
      case 4:
        depth += 445;
        break;
      case 5:
        depth += 447;
        break;
      default:
        id = id + 527 - (id - 499);
        break;
    }

    if (id + 162 > id + 286) {
      depth += 454;
    } else {
      depth += 454;
    }

    if (id - 587 >= id - 390) {
      depth += 458;
    } else {
      loansOld = new TwentyKLOC7();
    }

    switch (id - 32) {
      case 0:
        depth += 461;
        break;
      case 1:
        depth += 463;
        break;
      default:
        depth += 465;
        break;
    }

    switch (id - 105) {
      case 0:
        funct = new TwentyKLOC0();
        break;
      case 1:
        depth += 470;
        break;
      case 2:
        depth += 472;
        break;
      case 3:
        depth += 474;
        break;
      case 4:
        depth += 476;
        break;
      case 5:
        loans = new TwentyKLOC6();
        break;
      default:
        loans = new TwentyKLOC6();
        break;
    }

    switch (id + 299) {
      case 0:
        depth += 484;
        break;
      case 1:
        funct = new TwentyKLOC0();
        break;
      default:
        funct = new TwentyKLOC0();
        break;
    }

    switch (id + 459) {
      case 0:
        depth += 492;
        break;
      case 1:
        depth += 494;
        break;
      case 2:
        loansOld = new TwentyKLOC7();
        break;
      case 3:
        depth += 499;
        break;
      default:
        depth += 501;
        break;
    }

    // Cases 0 to 2 need id from 242 to 244. The default gives 3*id - 487, so 1026 becomes 2591.
    switch (id - 242) {
      case 0:
        depth += 503;
        break;
      case 1:
        loans = new TwentyKLOC6();
        break;
      case 2:
        loans = new TwentyKLOC6();
        break;
      default:
        id = id - 11 + (id - 654) + (id + 178);
        break;
    }

    if (id + 574 > id + 440) {
      ex = new TwentyKLOC5();
    }

    for (int e = 0; e < 1; e++) {
      depth += 517;
    }

    if (id + 201 >= id - 527) {
      depth += 521;
    } else {
      depth += 521;
    }

    // The selector is -979 for every id, so the default adds 533.
    switch (id - 434 - (id + 545)) {
      case 0:
        depth += 523;
        break;
      case 1:
        depth += 525;
        break;
      case 2:
        depth += 527;
        break;
      case 3:
        depth += 529;
        break;
      case 4:
        depth += 531;
        break;
      default:
        depth += 533;
        break;
    }

    // The selector is 2*id + 398. For 2591 in the trace from main that is 5580, so the default
    // runs and replaces funct.
    switch (id + 27 + (id + 371)) {
      case 0:
        depth += 535;
        break;
      case 1:
        depth += 537;
        break;
      case 2:
        depth += 539;
        break;
      case 3:
        depth += 541;
        break;
      case 4:
        depth += 543;
        break;
      case 5:
        depth += 545;
        break;
      case 6:
        id = id - 220 + (id + 496);
        break;
      case 7:
        depth += 550;
        break;
      default:
        funct = new TwentyKLOC0();
        break;
    }

    if (id - 252 == id - 297) {
      depth += 555;
    }

    if (id - 234 > id - 621) {
      loansOld = new TwentyKLOC7();
    } else {
      depth += 560;
    }

    if (id + 631 == id + 159) {
      depth += 562;
    }

    if (id - 247 <= id - 131) {
      depth += 566;
    } else {
      funct = new TwentyKLOC0();
    }

    switch (id + 490 + (id + 232)) {
      case 0:
        depth += 569;
        break;
      case 1:
        depth += 571;
        break;
      case 2:
        depth += 573;
        break;
      case 3:
        depth += 575;
        break;
      default:
        depth += 577;
        break;
    }

    if (id + 15 > id + 207) {
      depth += 581;
    } else {
      depth += 581;
    }

    switch (id - 347) {
      case 0:
        ex = new TwentyKLOC5();
        break;
      case 1:
        depth += 586;
        break;
      case 2:
        depth += 588;
        break;
      case 3:
        depth += 590;
        break;
      case 4:
        depth += 592;
        break;
      default:
        loans = new TwentyKLOC6();
        break;
    }

    for (int e = 0; e < 1; e++) {
      depth += 597;
    }

    switch (id - 155) {
      case 0:
        depth += 599;
        break;
      case 1:
        depth += 601;
        break;
      case 2:
        depth += 603;
        break;
      default:
        depth += 605;
        break;
    }

    for (int e = 0; e < 1; e++) {
      if (id - 658 >= id - 25) {
        funct = new TwentyKLOC0();
      }
    }

    if (id - 132 != id - 587 + (id - 21)) {
      depth += 614;
    } else {
      depth += 614;
    }

    if (id - 27 >= id + 192) {
      depth += 618;
    } else {
      depth += 618;
    }

    if (id + 571 == id + 111 && id - 365 < id - 298) {
      ex = new TwentyKLOC5();
    } else {
      depth += 623;
    }

    // Case 1 (id 492) is the only case here that rewrites id, setting it to -387 + 273 = -114.
    switch (id - 491) {
      case 0:
        depth += 625;
        break;
      case 1:
        id = id - 387 - (id - 273);
        break;
      case 2:
        depth += 630;
        break;
      case 3:
        depth += 632;
        break;
      case 4:
        depth += 634;
        break;
      case 5:
        depth += 636;
        break;
      case 6:
        depth += 638;
        break;
      case 7:
        depth += 640;
        break;
      case 8:
        depth += 642;
        break;
      default:
        depth += 644;
        break;
    }

    for (int e = 0; e < 2; e++) {
      ex = new TwentyKLOC5();
    }

    if (id - 33 > id - 550) {
      depth += 649;
    }

    for (int e = 0; e < 1; e++) {
      depth += 651;
    }

    if (id - 619 >= id - 187) {
      depth += 655;
    } else {
      loansOld = new TwentyKLOC7();
    }

    for (int e = 0; e < 1; e++) {
      if (id + 557 > id + 23) {
        depth += 660;
      }
    }

    // Case 1, reached at id -106, adds 195 to id. In the trace from main, 2591 takes the default.
    switch (id + 107) {
      case 0:
        funct = new TwentyKLOC0();
        break;
      case 1:
        id += 195;
        break;
      case 2:
        depth += 668;
        break;
      case 3:
        loansOld = new TwentyKLOC7();
        break;
      case 4:
        depth += 673;
        break;
      default:
        depth += 675;
        break;
    }

    for (int e = 0; e < 1; e++) {
      depth += 677;
    }

    if (id + 369 >= id + 438) {
      ex = new TwentyKLOC5();
    }

    if (id - 129 < id - 245) {
      funct = new TwentyKLOC0();
    } else {
      depth += 685;
    }

    for (int e = 0; e < 1; e++) {
      if (id + 538 > id + 102) {
        loansOld = new TwentyKLOC7();
      }
    }

    switch (id - 202) {
      case 0:
        depth += 692;
        break;
      case 1:
        depth += 694;
        break;
      case 2:
        depth += 696;
        break;
      default:
        depth += 698;
        break;
    }

    if (id - 243 <= id + 335 && id + 133 != id - 432) {
      depth += 702;
    } else {
      depth += 702;
    }

    switch (id + 118) {
      case 0:
        depth += 704;
        break;
      case 1:
        depth += 706;
        break;
      case 2:
        depth += 708;
        break;
      case 3:
        depth += 710;
        break;
      default:
        depth += 712;
        break;
    }

    if (id + 474 > id - 323) {
      depth += 714;
    }

    if (id - 52 + (id + 581) + (id - 191) + (id + 150) > id + 569) {
      depth += 718;
    } else {
      depth += 718;
    }

    if (id + 20 >= id - 38) {
      depth += 720;
    }

    // For ordinary ids the test holds, and the id terms cancel, so id becomes 140. In the trace
    // from main, 2591 becomes 140.
    if (id - 654 < id + 251) {
      id = id - 0 - (id - 140);
    } else {
      depth += 725;
    }

    for (int e = 0; e < 1; e++) {
      depth += 727;
    }

    for (int e = 0; e < 1; e++) {
      if (id - 575 < id - 659) {
        loansOld = new TwentyKLOC7();
      }
    }

    // The sides differ by 347 and never match, so id always gains 148, turning 140 into 288.
    if (id - 323 != id + 24) {
      id += 148;
    }

    if (id - 194 > id + 69) {
      depth += 737;
    }

    if (id - 161 - (id - 95) > id + 312 + (id + 192)) {
      depth += 741;
    } else {
      funct = new TwentyKLOC0();
    }

    switch (id + 220) {
      case 0:
        depth += 744;
        break;
      case 1:
        depth += 746;
        break;
      default:
        depth += 748;
        break;
    }

    // For ordinary ids id-145 exceeds id-654, so the else arm replaces funct.
    if (id - 145 < id - 654) {
      loansOld = new TwentyKLOC7();
    } else {
      funct = new TwentyKLOC0();
    }

    if (id + 490 >= id + 67 && id - 651 > id + 179) {
      depth += 758;
    } else {
      depth += 758;
    }

    // Reduces to id >= 1406 when nothing overflows. The value 288 from the trace fails it, so
    // loans is replaced.
    if (id + 649 <= id - 359 + (id - 398)) {
      depth += 762;
    } else {
      loans = new TwentyKLOC6();
    }

    if (id + 427 < id - 337 + (id - 537)) {
      depth += 767;
    } else {
      depth += 767;
    }

    // Cases 0 to 6 need id from -120 to -114. The value 288 from the trace gives 408, and the
    // default replaces loansOld.
    switch (id + 120) {
      case 0:
        depth += 769;
        break;
      case 1:
        loans = new TwentyKLOC6();
        break;
      case 2:
        depth += 774;
        break;
      case 3:
        depth += 776;
        break;
      case 4:
        loans = new TwentyKLOC6();
        break;
      case 5:
        depth += 781;
        break;
      case 6:
        depth += 783;
        break;
      default:
        loansOld = new TwentyKLOC7();
        break;
    }

    // Nothing is returned and no field is written, so apart from whatever the constructors called
    // here do, the effects of this method end with the call.
    depth -= 1;
  }

  /**
   * Starts from a fresh object, so the fields begin at 0 and null. It then runs the instance
   * method with id 64 and the static method with id 331, each with depth 0.
   */
  public static void main(String[] args) {
    TwentyKLOC0 obj = new TwentyKLOC0();
    obj.TwentyKLOC0method0(0, 64, new TwentyKLOC8());
    TwentyKLOC0method1(0, new TwentyKLOC7(), new TwentyKLOC5(), 331, new TwentyKLOC0(), new TwentyKLOC6());
  }

  /**
   * Builds a fresh object, then passes slot6 as the instance method's id and slot0 as the static
   * method's id. Each call gets depth 0 and newly made argument objects, in the same order as
   * main.
   */
  public static void singleEntry(int slot0, int slot1, int slot2, int slot3, int slot4, int slot5, int slot6, int slot7,
      int slot8, int slot9, int slot10, int slot11, int slot12) {
    TwentyKLOC0 obj = new TwentyKLOC0();
    obj.TwentyKLOC0method0(0, slot6, new TwentyKLOC8());
    TwentyKLOC0method1(0, new TwentyKLOC7(), new TwentyKLOC5(), slot0, new TwentyKLOC0(), new TwentyKLOC6());
  }
}
