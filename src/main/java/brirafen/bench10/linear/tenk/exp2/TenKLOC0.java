/*
 * Runs a fixed chain of 32-bit integer arithmetic in which each step's branch depends on its int
 * arguments and, for the two instance methods, on the receiver's three int fields. Every method
 * gets recursionCounter and its other arguments as copies, so the counts and reassignments it
 * makes stay in its own frame. Only method1 and method5 read or write fieldA, fieldB and fieldC,
 * and none of the static methods writes a field. method1 may call method4 and method5, and method2
 * may call method3. main and singleEntry call methods 0 through 5 in that order on one new object
 * and discard every return value; main passes fixed literals and singleEntry passes its
 * parameters.
 */
package brirafen.bench10.linear.tenk.exp2;

/**
 * Instances hold only the three int fields. method1 and method5 are the instance methods that use
 * them, and every other method is static.
 */
public class TenKLOC0 {
  /**
   * Each new instance starts with all three at 0. method1 rewrites them in place, and its later
   * steps read the values written by earlier ones, so reordering its statements changes the final
   * field values.
   */
  int fieldA, fieldB, fieldC;

  // No int lies strictly between 0 and 1, so the guarded blocks in these methods never run.
  public static int TenKLOC0method0(int recursionCounter, TenKLOC4 item) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      recursionCounter += 9;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 14;
      }
      recursionCounter += 16;
      recursionCounter += 22;
      for (int i = 0; i < 1; i++) {
        // item is a parameter, so assigning a new TenKLOC4 replaces only the local reference and
        // leaves the caller's reference as it was.
        item = new TenKLOC4();
      }
      recursionCounter += 31;
      for (int i = 0; i < 3; i++) {
        item = new TenKLOC4();
      }
      recursionCounter += 36;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 38;
      }
      for (int i = 0; i < 3; i++) {
        item = new TenKLOC4();
      }
      for (int i = 0; i < 1; i++) {
        item = new TenKLOC4();
      }
      recursionCounter += 48;
      recursionCounter += 53;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 57;
      }
      recursionCounter += 62;
      for (int i = 0; i < 2; i++) {
        item = new TenKLOC4();
      }
      recursionCounter += 70;
      recursionCounter += 76;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 78;
      }
      recursionCounter += 80;
      recursionCounter += 82;
      recursionCounter += 86;
      recursionCounter += 88;
      recursionCounter += 92;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 94;
      }
      recursionCounter += 98;
      recursionCounter += 100;
      recursionCounter += 103;
      recursionCounter += 107;
      recursionCounter += 112;
      recursionCounter += 116;
      recursionCounter += 118;
      recursionCounter += 120;
      recursionCounter += 124;
      for (int i = 0; i < 1; i++) {
        item = new TenKLOC4();
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 132;
      }
      recursionCounter += 138;
      recursionCounter += 142;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 144;
      }
      recursionCounter += 149;
      recursionCounter += 154;
      recursionCounter += 156;
      recursionCounter += 161;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 163;
      }
      recursionCounter += 165;
      recursionCounter += 168;
      recursionCounter += 172;
      recursionCounter += 175;
      for (int i = 0; i < 3; i++) {
        recursionCounter += 177;
      }
      recursionCounter += 179;
      for (int i = 0; i < 2; i++) {
        item = new TenKLOC4();
      }
      recursionCounter += 184;
      recursionCounter += 186;
      recursionCounter += 190;
      recursionCounter += 195;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 199;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 201;
      }
      recursionCounter += 203;
      recursionCounter += 209;
      recursionCounter += 212;
      for (int i = 0; i < 1; i++) {
        recursionCounter += 214;
      }
      recursionCounter += 217;
      recursionCounter += 221;
      recursionCounter += 225;
      recursionCounter += 229;
      recursionCounter += 232;
      recursionCounter += 236;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 240;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 244;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 248;
      }
      recursionCounter += 253;
      recursionCounter += 258;
      recursionCounter += 263;
      recursionCounter += 265;
      recursionCounter += 267;
      recursionCounter += 272;
      recursionCounter += 276;
      for (int i = 0; i < 2; i++) {
        recursionCounter += 278;
      }
      return 317;
    }
    // Every call ends here and returns 504 whatever its arguments; main and singleEntry both
    // discard it.
    return 504;
  }

  /**
   * The receiver's fields are the only thing this method leaves changed, because value and
   * recursionCounter are locals. Traced from main with all fields 0 and value 507, it ends with
   * fieldA -851, fieldB -3043 and fieldC 575; the numbers in the comments below follow that run.
   */
  public void TenKLOC0method1(int recursionCounter, int value) {
    // Both branches decrement, so recursionCounter is always one below the passed value: -1 for
    // the 0 that main and singleEntry pass.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // Only value 37 to 41 reaches a numbered case, and value 40 runs method4. For 507 the selector
    // is 470, so the default sets fieldA to (0 + 0) - (507 - 62) = -445.
    switch (value - 37) {
      case 0:
        recursionCounter += 6;
        break;
      case 1:
        value = (fieldA - fieldC - (value + 374));
        break;
      case 2:
        fieldA = (value + 215);
        break;
      case 3:
        // method4 is static and void and writes no field, so this call leaves the receiver's
        // fields as they were.
        TenKLOC0method4(recursionCounter, value);
        break;
      case 4:
        value = ((value + 435) - (value + 277));
        break;
      default:
        fieldA = ((fieldC + fieldB)) - ((value - 62));
    }

    // All three tests must hold. With fieldB and fieldC at 0, the right side of the second test is
    // 0 - (445 - 445) = 0, which does not match 284, so the block is skipped.
    if (((value - 447) != (fieldC - fieldB))
        && ((value - 223) == ((fieldC - fieldB) - ((fieldC - fieldA) - (fieldB - fieldA))))
        && ((value - 589) >= (value + 509))) {
      fieldA = ((value + 131) + (fieldC + fieldA));
    }

    // When value equals fieldC, method5 gets value as count, total and offset, and returns total
    // because its guard fails, so value keeps its number. For 507 against fieldC 0 the default
    // gives (507 - 277) + (507 - 273) = 464.
    switch (value - fieldC) {
      case 0:
        value = TenKLOC0method5(recursionCounter, null, null, value, value, null, value, null, null);
        break;
      case 1:
        recursionCounter += 33;
        break;
      case 2:
        recursionCounter += 35;
        break;
      default:
        value = ((value - 277) + (value - 273));
    }

    // value - 444 and value + 295 differ by 739 under wrapping int arithmetic as well, so 40 is
    // always added.
    if ((value - 444) != (value + 295)) {
      recursionCounter += 40;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 42;
    }
    // The two sides differ by 508 for every int, so the else branch always runs and adds fieldA +
    // fieldB into value: 287 + (-445) = -158.
    if ((value - 363) == (value + 145)) {
      recursionCounter += 46;
    } else {
      value = ((value - 177) + (fieldA + fieldB));
    }
    if ((value + 460) > (value + 641)) {
      recursionCounter += 49;
    }
    // Both branches add 53, so the comparison has no effect on the outcome.
    if (((value + 640) + (value + 376)) >= (fieldA + fieldC)) {
      recursionCounter += 53;
    } else {
      recursionCounter += 53;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 55;
    }
    if ((value + 14) < (value + 71)) {
      recursionCounter += 59;
    } else {
      recursionCounter += 59;
    }
    for (int i = 0; i < 1; i++) {
      if ((value - 377) >= (fieldC + fieldA)) {
        recursionCounter += 63;
      }
    }
    // For -158 the test is 386 > -229, so 67 is added and fieldA is not reassigned.
    if ((value + 544) > ((value - 71))) {
      recursionCounter += 67;
    } else {
      fieldA = ((fieldB + 475) + (value - 256));
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 70;
    }

    // With fieldA -445 and fieldC 0 the test is 80 < -445, so fieldB is not set here.
    if ((value + 238) < ((fieldA + fieldC))) {
      fieldB = (value + 241);
    }

    // A numbered case needs value from 633 to 635; -158 takes the default.
    switch (value - 633) {
      case 0:
        recursionCounter += 75;
        break;
      case 1:
        recursionCounter += 77;
        break;
      case 2:
        fieldA = ((value + 575) - (value - 275));
        break;
      default:
        recursionCounter += 82;
    }

    if ((value + 7) < ((value - 169))) {
      recursionCounter += 84;
    }

    // Only value 449 to 451 selects a numbered case.
    switch (value - 449) {
      case 0:
        fieldA = (fieldC + fieldA);
        break;
      case 1:
        fieldA = ((value + 55) - (value + 346));
        break;
      case 2:
        recursionCounter += 92;
        break;
      default:
        recursionCounter += 94;
    }

    // Each pass sets fieldB to k - fieldB, where k = value - 510 + fieldC, so the passes alternate
    // between two numbers and three passes leave k minus the original fieldB. Here k is -668, and
    // fieldB goes from 0 to -668, then 0, then -668.
    for (int i = 0; i < 3; i++) {
      fieldB = ((value - 510) + (fieldC - fieldB));
    }

    // The right side is always the constant -116. For -158 the left side is 152, so fieldA becomes
    // value - 229 = -387.
    if ((value + 310) >= ((value - 287) - ((value - 171)))) {
      fieldA = (value - 229);
    }

    // Only value -128 to -123 selects a numbered case. For -158 the default gives (0 + -387) -
    // (-158 + 246) = -475.
    switch (value + 128) {
      case 0:
        recursionCounter += 102;
        break;
      case 1:
        recursionCounter += 104;
        break;
      case 2:
        recursionCounter += 106;
        break;
      case 3:
        value = ((value - 2) + (value - 354));
        break;
      case 4:
        recursionCounter += 111;
        break;
      case 5:
        recursionCounter += 113;
        break;
      default:
        value = ((fieldC + fieldA) - (value + 246));
    }

    // Each pass maps value to d - value + 428, with d = fieldB - fieldA, so two passes bring value
    // back to its start, wraparound included. With d = -281, -475 becomes 622 and then -475 again.
    for (int i = 0; i < 2; i++) {
      value = ((fieldB - fieldA) - (value - 428));
    }

    // With fieldA -387 the test is 135 >= -990, so 121 is added.
    if ((fieldA + 522) >= ((value - 515))) {
      recursionCounter += 121;
    }

    // value - 166 and value - 28 differ by 138, so the else branch always runs, and (value - 591)
    // - (value - 546) sets fieldA to -45 for any value.
    if ((value - 166) == (value - 28)) {
      value = ((value - 50) + (fieldC - fieldA));
    } else {
      fieldA = ((value - 591) - (value - 546));
    }

    // The selector is -475 - 0, so the default adds 135.
    switch (value - fieldC) {
      case 0:
        recursionCounter += 129;
        break;
      case 1:
        recursionCounter += 131;
        break;
      case 2:
        recursionCounter += 133;
        break;
      default:
        recursionCounter += 135;
    }

    // value + 208 is -267 here, so the default runs. It simplifies to value + 629 and sets fieldA
    // to 154.
    switch (value + 208) {
      case 0:
        recursionCounter += 137;
        break;
      case 1:
        recursionCounter += 139;
        break;
      case 2:
        recursionCounter += 141;
        break;
      case 3:
        recursionCounter += 143;
        break;
      case 4:
        fieldC = ((value + 436) + ((value - 183) + (value - 38)));
        break;
      case 5:
        recursionCounter += 148;
        break;
      case 6:
        recursionCounter += 150;
        break;
      default:
        fieldA = (((value + 541) + (value + 613)) - (value + 525));
    }

    // Each pass adds fieldC + 2 * fieldA - 1003 to value. With fieldC 0 and fieldA 154 that is
    // -695, which takes -475 to -2560 after three passes.
    for (int i = 0; i < 3; i++) {
      value = ((value - 406) + ((fieldC + fieldA) + (fieldA - 597)));
    }

    // value - 178 never equals value - 540, so 161 is added and fieldC is left as it was.
    if ((value - 178) == (value - 540)) {
      fieldC = (((value + 171) + (value + 7)) + (value + 307)) - (value + 65);
    } else {
      recursionCounter += 161;
    }

    // All three passes store the same value - 483, so fieldB ends as -3043.
    for (int i = 0; i < 3; i++) {
      fieldB = ((value - 483));
    }

    // The selector -2560 - 0 takes the default; the numbered cases need value within four of
    // fieldC.
    switch (value - fieldC) {
      case 0:
        fieldB = ((value - 406) + (value + 416));
        break;
      case 1:
        recursionCounter += 169;
        break;
      case 2:
        fieldC = ((fieldA + 381) + (value + 572));
        break;
      case 3:
        recursionCounter += 174;
        break;
      case 4:
        recursionCounter += 176;
        break;
      default:
        recursionCounter += 178;
    }

    // When value + 316 is at most fieldA + fieldC, value becomes 2 * value - 1135. Here -2244 <=
    // 154, so -2560 becomes -6255.
    if ((value + 316) <= ((fieldA + fieldC))) {
      value = ((value - 607) + (value - 528));
    } else {
      recursionCounter += 183;
    }

    // -6804 against 154 + (-3043) = -2889, so nothing is added.
    if ((value - 549) == (fieldA + fieldB)) {
      recursionCounter += 185;
    }

    for (int i = 0; i < 3; i++) {
      recursionCounter += 187;
    }

    // The value and fieldA terms cancel, so the selector is 2 * fieldB. That is -6086 here, which
    // takes the default.
    switch (value + fieldA + (value - fieldA) - (value - fieldB) - ((value - fieldB))) {
      case 0:
        recursionCounter += 189;
        break;
      case 1:
        recursionCounter += 191;
        break;
      case 2:
        recursionCounter += 193;
        break;
      case 3:
        value = ((fieldA + 249) + (value - 259));
        break;
      default:
        recursionCounter += 198;
    }

    // Numbered cases need value from -538 to -532; -6255 gives -5717 and takes the default.
    switch (value + 538) {
      case 0:
        recursionCounter += 200;
        break;
      case 1:
        value = ((value + 446) + (value + 202) - (value + 217)) - (value + 119);
        break;
      case 2:
        recursionCounter += 205;
        break;
      case 3:
        recursionCounter += 207;
        break;
      case 4:
        value = ((value + 564) - (value - 218));
        break;
      case 5:
        recursionCounter += 212;
        break;
      case 6:
        value = ((value + 186));
        break;
      default:
        recursionCounter += 217;
    }

    if (((value - 373) + (value + 258)) != (fieldA - fieldC)) {
      recursionCounter += 221;
    } else {
      recursionCounter += 221;
    }

    // -6338 <= -3306 holds, so fieldA is set to 3 * value - 510 = -19275.
    if ((value - 83) <= (fieldB - 263)) {
      fieldA = ((value + 60) + (value - 538) + (value - 32));
    } else {
      recursionCounter += 226;
    }

    // (value - 227) - (value + 624) is -851 for every value, so fieldA is -851 after this loop
    // whichever branch ran just before.
    for (int i = 0; i < 2; i++) {
      fieldA = ((value - 227) - (value + 624));
    }

    // value cancels out of the selector, which is always -449, so the default always adds 235.
    switch (value - 462 - (value - 13)) {
      case 0:
        recursionCounter += 231;
        break;
      case 1:
        recursionCounter += 233;
        break;
      default:
        recursionCounter += 235;
    }

    // With fieldA -851, fieldB -3043 and fieldC 0 the left side is 5686 and the right is -6021.
    // fieldC is therefore set to (value - 99) - (value - 211), which is always 112.
    if (((fieldA - 45) - ((fieldB - 496) + (fieldB - fieldC))) != (value + 234)) {
      fieldC = ((value - 99) - (value - 211));
    } else {
      recursionCounter += 240;
    }
    // -5945 >= -6554 holds, so fieldC is replaced by the constant 575 that (value + 636) - (value
    // + 61) always yields.
    if ((value + 310) >= ((value - 299))) {
      fieldC = ((value + 636) - (value + 61));
    } else {
      value = ((value + 434) + (fieldC + fieldB));
    }

    if ((value + 44) <= ((value + 304))) {
      recursionCounter += 248;
    }

    // value + 70 < value + 324 holds unless value + 324 wraps past the int maximum. Here -6255
    // becomes -5892.
    if ((value + 70) < ((value + 324))) {
      value = (value + 363);
    } else {
      recursionCounter += 253;
    }

    for (int i = 0; i < 3; i++) {
      if ((value - 529) <= ((value - 288))) {
        recursionCounter += 257;
      }
    }

    if (((value - 485) + (value + 353)) <= ((value - 244))) {
      recursionCounter += 261;
    } else {
      recursionCounter += 261;
    }

    // The right side reduces to value + 791, which never equals value + 288, so value always
    // becomes 2 * value + 118: -5892 gives -11666.
    if ((value + 288) != (value + 240 - (value - 511) + (value + 40))) {
      value = ((value - 429) + (value + 547));
    }

    for (int i = 0; i < 3; i++) {
      // With fieldC 575 the test is 933 >= -12263 on each of the three passes, so 268 is added
      // each time.
      if ((fieldC + 358) >= ((value - 597))) {
        recursionCounter += 268;
      }
    }

    // -11666 - 575 = -12241 takes the default, which sets value to 2 * value - 262. Only the
    // fields survive the return.
    switch (value - fieldC) {
      case 0:
        fieldC = ((value + 451) - (fieldA + fieldC));
        break;
      case 1:
        fieldB = ((value - 395) + (value + 545));
        break;
      case 2:
        recursionCounter += 276;
        break;
      case 3:
        value = ((value - 383) - (value + 236));
        break;
      default:
        value = ((value - 18) + (value - 244));
    }
    recursionCounter--;
  }

  /**
   * Static and void: the four ints are copies, and other is only ever pointed at new TenKLOC0
   * objects, so nothing computed here reaches the caller. The numbers below trace main's call with
   * second 275, third 229 and fourth 456.
   */
  public static void TenKLOC0method2(
      int recursionCounter, TenKLOC0 other, int second, int third, int fourth) {
    // Either branch decrements, so the local counter starts one below the argument.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 6;
    }

    // Only fourth from -513 to -507 selects a numbered case. At -509, method3 returns its delta
    // argument, which is fourth, so second becomes -509. The default simplifies to 2 * second
    // because third and fourth cancel, so 275 gives 550.
    switch ((fourth + 513)) {
      case 0:
        {
          TenKLOC0method3(recursionCounter, fourth, fourth, fourth, fourth, second, null);
          break;
        }

      case 1:
        recursionCounter += 11;
        break;
      case 2:
        recursionCounter += 13;
        break;
      case 3:
        recursionCounter += 15;
        break;
      case 4:
        second = TenKLOC0method3(recursionCounter, fourth, fourth, second, fourth, fourth, null);
        break;
      case 5:
        other = new TenKLOC0();
        break;
      case 6:
        recursionCounter += 23;
        break;
      default:
        fourth = ((third + second + (second - fourth) + (fourth - third)));
    }

    // fourth cancels from both sides, leaving 2 * second + third == 179. Here the sum is 779, so
    // 31 is added.
    if ((fourth + 179) == (fourth + second + (third + second))) {
      fourth = ((third - fourth) - (third + fourth));
    } else {
      recursionCounter += 31;
    }

    // Numbered cases need third from 104 to 112. Otherwise third becomes fourth + second: 550 +
    // 275 = 825.
    switch (third - 104) {
      case 0:
        recursionCounter += 33;
        break;
      case 1:
        recursionCounter += 35;
        break;
      case 2:
        third =
            (second - fourth
                + (third - 451)
                + (fourth - third)
                - (third - 491)
                - (second - fourth)
                - (third + second + (second + third)));
        break;
      case 3:
        recursionCounter += 40;
        break;
      case 4:
        recursionCounter += 42;
        break;
      case 5:
        recursionCounter += 44;
        break;
      case 6:
        recursionCounter += 46;
        break;
      case 7:
        recursionCounter += 48;
        break;
      case 8:
        recursionCounter += 50;
        break;
      default:
        third = (fourth + second);
    }
    // 1402 != 532, so 57 is added and fourth keeps 550.
    if ((third + 577) != (second + 257)) {
      recursionCounter += 57;
    } else {
      fourth = ((fourth - 649) + (fourth + 190));
    }

    // Whenever the test holds, second is set to third + 264, because second cancels. Here 550 <=
    // 412 fails on both passes.
    for (int i = 0; i < 2; i++) {
      if ((third - second) <= ((second + 137))) {
        second = (second + 264) - (second - third);
      }
    }

    // The right side reduces to second - fourth and the assignment to -fourth - third. Since 671
    // != -275, second becomes -550 - 825 = -1375.
    if ((fourth + 121) != (second + third - (fourth + third))) {
      second = ((second - fourth) - (second + third));
    } else {
      recursionCounter += 68;
    }

    // third + second is -550, so the default adds 79.
    switch (third + second) {
      case 0:
        recursionCounter += 70;
        break;
      case 1:
        recursionCounter += 72;
        break;
      case 2:
        fourth = ((fourth - second) + (third - 354));
        break;
      case 3:
        recursionCounter += 77;
        break;
      default:
        recursionCounter += 79;
    }
    // third - second is 2200 and fourth - third is -275, so the else branch sets second to (-1375
    // - 550) - (1452 + 1375) = -4752.
    if ((third - second) == (fourth - third)) {
      recursionCounter += 83;
    } else {
      second = ((second - fourth) - ((third + 627) + (fourth + third)));
    }
    // Only fourth + third from 0 to 7 selects a numbered case. Case 4 is the one that changes
    // second.
    switch (fourth + third) {
      case 0:
        recursionCounter += 86;
        break;
      case 1:
        recursionCounter += 88;
        break;
      case 2:
        recursionCounter += 90;
        break;
      case 3:
        recursionCounter += 92;
        break;
      case 4:
        second =
            ((fourth - second)
                + (second - 52)
                + ((second - fourth) + ((third + 331) - ((fourth + second)))));
        break;
      case 5:
        recursionCounter += 97;
        break;
      case 6:
        recursionCounter += 99;
        break;
      case 7:
        recursionCounter += 101;
        break;
      default:
        recursionCounter += 103;
    }
    // The test reduces to second == -fourth, and the assignment adds 307 to third because second
    // cancels.
    if ((third + second) == (third - fourth)) {
      third = ((second + third) - (second - 307));
    } else {
      recursionCounter += 108;
    }
    // fourth cancels, so this tests third == 369.
    if ((third + fourth) == (fourth + 369)) {
      recursionCounter += 112;
    } else {
      second =
          ((third - 291)
              + (
                  (third + second)
                      - ((second + fourth) - (((second - third) + (fourth - third))))));
    }
    if (((second + third) > (fourth - 551))
        && (second - fourth) != (second + fourth)
        && ((second - 284) - (fourth + third)) != ((third - fourth) - (fourth - third))) {
      recursionCounter += 119;
    }
    if ((fourth - third) == (second - third)) {
      recursionCounter += 121;
    }

    switch (fourth - third) {
      case 0:
        recursionCounter += 123;
        break;
      case 1:
        recursionCounter += 125;
        break;
      case 2:
        recursionCounter += 127;
        break;
      case 3:
        recursionCounter += 129;
        break;
      case 4:
        recursionCounter += 131;
        break;
      case 5:
        other = new TenKLOC0();
        break;
      case 6:
        recursionCounter += 136;
        break;
      case 7:
        recursionCounter += 138;
        break;
      default:
        recursionCounter += 140;
    }

    // Both branches add 144.
    if ((second + fourth) == (second - fourth)) {
      recursionCounter += 144;
    } else {
      recursionCounter += 144;
    }
    // This reduces to third == -second.
    if ((fourth + third) == (fourth - second)) {
      recursionCounter += 146;
    }
    if ((fourth + 463) <= ((fourth - third))) {
      other = new TenKLOC0();
    }

    // Case 5, reached when fourth is 651, sets second to 2 * third. Any fourth outside 646 to 651
    // takes the default, which sets third from second and fourth.
    switch (fourth - 646) {
      case 0:
        other = new TenKLOC0();
        break;
      case 1:
        recursionCounter += 154;
        break;
      case 2:
        recursionCounter += 156;
        break;
      case 3:
        recursionCounter += 158;
        break;
      case 4:
        recursionCounter += 160;
        break;
      case 5:
        second = (third - fourth) + (fourth + third);
        break;
      default:
        third = ((second + 42) - (fourth - 263));
    }

    // Numbered cases need second from -596 to -593.
    switch (second + 596) {
      case 0:
        recursionCounter += 168;
        break;
      case 1:
        other = new TenKLOC0();
        break;
      case 2:
        recursionCounter += 173;
        break;
      case 3:
        third = ((fourth - third) + (second - 14));
        break;
      default:
        third = ((third + 237) - (fourth - 458));
    }

    // Case 1 sets fourth to 2 * fourth + third + 183, and case 5 sets third to second + fourth.
    switch (second + 572) {
      case 0:
        recursionCounter += 181;
        break;
      case 1:
        fourth = ((fourth + 8) + third + (fourth + 175));
        break;
      case 2:
        recursionCounter += 186;
        break;
      case 3:
        recursionCounter += 188;
        break;
      case 4:
        recursionCounter += 190;
        break;
      case 5:
        third = (second + fourth);
        break;
      case 6:
        recursionCounter += 195;
        break;
      case 7:
        recursionCounter += 197;
        break;
      case 8:
        recursionCounter += 199;
        break;
      default:
        recursionCounter += 201;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 203;
    }

    if ((third + 129) >= ((second + fourth))) {
      recursionCounter += 205;
    }

    if ((third - fourth) > ((fourth + third + 604 + (fourth - third)))
        && (second - fourth) != (second - third)) {
      recursionCounter += 209;
    } else {
      recursionCounter += 209;
    }

    if (((second + third) >= (((second - third) + (third - fourth))))
        || ((second - 491) < ((third - 310)))) {
      second = ((fourth - second) - ((second + 407)));
    }

    if ((second + 178) > ((third - second))) {
      recursionCounter += 214;
    }

    // Only fourth -188 or -187 selects a numbered case.
    switch (fourth + 188) {
      case 0:
        second = ((third - second) + (third - 184) - (second - 525));
        break;
      case 1:
        third = ((second - third) + (third + fourth));
        break;
      default:
        recursionCounter += 222;
    }

    for (int i = 0; i < 2; i++) {
      if ((third - 603) >= ((third + second))) {
        recursionCounter += 226;
      }
    }

    // All five tests must hold, and the second of them requires second == fourth.
    if ((fourth - 528) <= ((third + second))
        && ((third - second) == (third - fourth))
        && (second - third + (third + 490)) != (third - second)
        && (third + fourth) <= (((second + third) + (second + 487) - (fourth + 43)))
        && ((third + second) != (second + fourth))) {
      third = (third - fourth);
    }
    if ((fourth - second) > (third - 284)) {
      recursionCounter += 233;
    } else {
      recursionCounter += 233;
    }

    if ((fourth + 620) <= ((fourth + second))) {
      recursionCounter += 235;
    }

    // The selector reduces to third + second - 2 * fourth + 207. The default sets fourth to 2 *
    // third - second - 559.
    switch (third + 366 + (second + 485 - (fourth + 99) - ((fourth + 545)))) {
      case 0:
        recursionCounter += 237;
        break;
      case 1:
        recursionCounter += 239;
        break;
      case 2:
        second = (fourth + second + (third - second));
        break;
      case 3:
        recursionCounter += 244;
        break;
      default:
        fourth = (third - 559 + (third - second));
    }

    // Only fourth from -449 to -447 avoids the default, which points the local other at a new
    // TenKLOC0.
    switch (fourth + 449) {
      case 0:
        recursionCounter += 249;
        break;
      case 1:
        recursionCounter += 251;
        break;
      case 2:
        recursionCounter += 253;
        break;
      default:
        other = new TenKLOC0();
    }

    // fourth cancels, leaving third != 165, but both branches add 260.
    if (fourth + 165 != third + fourth) {
      recursionCounter += 260;
    } else {
      recursionCounter += 260;
    }

    for (int i = 0; i < 3; i++) {
      if (((third + fourth + 569 + (second + third)) == (third + second))
          && ((third - fourth) > (fourth + third + (third + second)))
          && ((fourth - 485) - (second + fourth + (fourth - second)) == (fourth + second))) {
        recursionCounter += 264;
      }
    }

    // The selector is second - third - fourth + 640. Case 5 rebuilds fourth from all three locals.
    switch (second + 640 - (third + fourth)) {
      case 0:
        recursionCounter += 266;
        break;
      case 1:
        second = ((third - 181) + ((fourth + second)));
        break;
      case 2:
        second = ((second - 280) - ((fourth - third)));
        break;
      case 3:
        recursionCounter += 274;
        break;
      case 4:
        recursionCounter += 276;
        break;
      case 5:
        fourth =
            (fourth - 42)
                + (fourth + 439 + (second - third) - (second - fourth))
                + (third + 406)
                + (second + 379)
                - (third - fourth)
                - (fourth - third)
                - (third + fourth
                    - ((fourth - 123)
                        - (fourth + second)
                        - (third + fourth)
                        - (third + 385 - (second + fourth))));
        break;
      case 6:
        recursionCounter += 281;
        break;
      default:
        recursionCounter += 283;
    }
    recursionCounter--;
  }

  /**
   * Returns the delta argument: the guard fails for every int, so the else branch returns delta
   * before any arithmetic runs. main's call returns 101, singleEntry's returns ninth, and
   * method2's call with fourth as delta returns fourth.
   */
  public static int TenKLOC0method3(
      int recursionCounter,
      int alpha,
      int beta,
      int gamma,
      int delta,
      int epsilon,
      TenKLOC4 node) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      if (((epsilon + delta) > ((epsilon + delta - (alpha + 556))))
          && ((delta - 412) + (epsilon + 248)) != (epsilon - alpha)
          && (beta - 368) > ((alpha + delta - (beta + alpha)))
          && (gamma - delta) >= ((beta - delta))) {
        recursionCounter += 8;
      } else {
        recursionCounter += 8;
      }

      if (((beta - gamma) + (delta - beta + (epsilon - delta)) > (beta - epsilon))
          && (beta - delta) > (gamma - delta)) {
        recursionCounter += 12;
      }

      // The second test is equivalent to beta == -133.
      if (((delta + gamma) < (beta + delta - (alpha + delta)))
          && ((gamma + beta) == (gamma - 133))) {
        gamma = 139;
      }

      // Numbered cases need beta -408 or -407.
      switch (beta + 408) {
        case 0:
          recursionCounter += 18;
          break;
        case 1:
          recursionCounter += 20;
          break;
        default:
          recursionCounter += 22;
      }

      for (int i = 0; i < 1; i++) {
        if ((beta - 396) > (gamma + delta)) {
          recursionCounter += 26;
        }
      }

      // alpha + delta and delta + alpha are always equal, and both branches add 30.
      if ((alpha + delta) > ((delta + alpha))) {
        recursionCounter += 30;
      } else {
        recursionCounter += 30;
      }

      if ((gamma + alpha) < (delta - gamma)) {
        epsilon = (alpha + beta + (alpha - delta));
      } else {
        recursionCounter += 35;
      }

      if (((alpha + gamma) <= (epsilon - delta)) && (alpha + epsilon) < (delta + beta)) {
        recursionCounter += 37;
      }

      if (((epsilon - 477) + (alpha + gamma)) <= (delta + epsilon)
          && (alpha + gamma) < (delta - gamma)) {
        alpha = ((gamma + 583) - (epsilon + gamma));
      }

      // When delta equals epsilon, case 0 sets alpha to beta + epsilon. The default rebuilds delta
      // from gamma, beta and epsilon.
      switch (delta - epsilon) {
        case 0:
          alpha = (beta + epsilon);
          break;
        case 1:
          gamma = ((beta - 124) - (beta - gamma));
          break;
        case 2:
          recursionCounter += 48;
          break;
        case 3:
          recursionCounter += 50;
          break;
        case 4:
          recursionCounter += 52;
          break;
        default:
          delta = ((gamma + 88) - (delta - beta) + (beta - epsilon));
      }
      if ((epsilon + delta) <= ((beta - gamma))) {
        node = new TenKLOC4();
      }

      for (int i = 0; i < 3; i++) {
        recursionCounter += 60;
      }

      if (((alpha + 174) > (beta - delta - (beta - alpha)))) {
        recursionCounter += 64;
      } else {
        node = new TenKLOC4();
      }

      if ((gamma + delta - (alpha - delta)) <= (delta + gamma)) {
        delta = (alpha + beta + (alpha - gamma));
      } else {
        recursionCounter += 70;
      }

      if ((epsilon - beta) >= ((beta + gamma))) {
        recursionCounter += 72;
      }

      if ((delta - beta) <= (epsilon + beta)) {
        recursionCounter += 76;
      } else {
        epsilon = ((beta + gamma) + (beta - gamma));
      }

      if ((alpha + gamma)
          == ((epsilon + 447) - (beta + alpha - (gamma + epsilon)) + (gamma + delta))) {
        node = new TenKLOC4();
      } else {
        recursionCounter += 82;
      }

      for (int i = 0; i < 3; i++) {
        recursionCounter += 84;
      }

      // Only alpha from -165 to -159 selects a numbered case. The default sets delta to beta - 96
      // + epsilon - gamma.
      switch (alpha + 165) {
        case 0:
          epsilon = (alpha - gamma - (alpha - beta));
          break;
        case 1:
          delta = ((gamma + delta) - (epsilon - beta));
          break;
        case 2:
          recursionCounter += 92;
          break;
        case 3:
          recursionCounter += 94;
          break;
        case 4:
          recursionCounter += 96;
          break;
        case 5:
          alpha = ((epsilon + gamma) + (epsilon - alpha));
          break;
        case 6:
          recursionCounter += 101;
          break;
        default:
          delta = ((beta - 96) + (epsilon - gamma));
      }

      for (int i = 0; i < 1; i++) {
        if ((beta - 323) < ((gamma + alpha))) {
          recursionCounter += 108;
        }
      }

      for (int i = 0; i < 1; i++) {
        if ((gamma + epsilon) >= (delta - beta)) {
          recursionCounter += 112;
        }
      }

      switch (beta - 349) {
        case 0:
          beta = ((epsilon - alpha) + (gamma + epsilon));
          break;
        case 1:
          recursionCounter += 117;
          break;
        case 2:
          recursionCounter += 119;
          break;
        default:
          recursionCounter += 121;
      }

      switch (delta - epsilon) {
        case 0:
          recursionCounter += 123;
          break;
        case 1:
          recursionCounter += 125;
          break;
        case 2:
          recursionCounter += 127;
          break;
        default:
          recursionCounter += 129;
      }

      for (int i = 0; i < 2; i++) {
        if ((delta + gamma) <= ((alpha + delta + (delta - epsilon)))) {
          recursionCounter += 133;
        }
      }

      if ((delta - epsilon - (alpha - gamma)) == (beta + epsilon)) {
        recursionCounter += 137;
      } else {
        recursionCounter += 137;
      }

      if ((epsilon - beta) >= (delta - alpha)) {
        recursionCounter += 141;
      } else {
        recursionCounter += 141;
      }

      for (int i = 0; i < 1; i++) {
        if ((alpha + 628) == (delta - gamma)) {
          recursionCounter += 145;
        }
      }

      // One branch resets delta from beta and the other resets gamma, so exactly one of the two
      // changes on each pass through here.
      if ((gamma + 303 - (epsilon + alpha)) >= (delta + epsilon)) {
        delta = (beta - 482);
      } else {
        gamma = (epsilon - delta + (delta + beta));
      }

      if ((alpha + delta - (beta - epsilon)) < (delta + gamma)) {
        recursionCounter += 153;
      }
      for (int i = 0; i < 1; i++) {
        if ((beta + epsilon) >= (gamma + beta)) {
          recursionCounter += 157;
        }
      }

      if ((beta - delta) <= (epsilon - beta)) {
        recursionCounter += 161;
      } else {
        recursionCounter += 161;
      }

      if ((alpha + epsilon) == (epsilon - delta)) {
        delta = (delta - epsilon - (beta - epsilon));
      }

      for (int i = 0; i < 2; i++) {
        if ((((delta - gamma) >= (delta + 417)) && (gamma - delta) > ((delta - epsilon)))) {
          recursionCounter += 168;
        }
      }

      switch (gamma - beta) {
        case 0:
          recursionCounter += 170;
          break;
        case 1:
          recursionCounter += 172;
          break;
        case 2:
          recursionCounter += 174;
          break;
        case 3:
          recursionCounter += 176;
          break;
        default:
          recursionCounter += 178;
      }

      if ((beta - alpha) != (beta - gamma)) {
        recursionCounter += 180;
      }

      for (int i = 0; i < 3; i++) {
        // Every pass stores beta + 443, so epsilon ends as beta + 443.
        epsilon = (beta + 443);
      }

      if (((alpha + epsilon + (beta - delta)) >= ((alpha + delta)))
          || ((delta - alpha - (beta - 55)) <= ((gamma + epsilon)))) {
        recursionCounter += 185;
      }

      if ((gamma + alpha) >= (epsilon + gamma)) {
        recursionCounter += 187;
      }

      for (int i = 0; i < 1; i++) {
        if ((gamma + 124 + (alpha - 116)) >= ((epsilon + gamma))) {
          recursionCounter += 191;
        }
      }

      if ((delta - beta) == (beta - 407)) {
        recursionCounter += 193;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 195;
      }

      switch (beta + 361) {
        case 0:
          beta = ((epsilon - 253) + (epsilon + alpha));
          break;
        case 1:
          recursionCounter += 200;
          break;
        default:
          recursionCounter += 202;
      }

      switch (delta - 515) {
        case 0:
          recursionCounter += 204;
          break;
        case 1:
          recursionCounter += 206;
          break;
        case 2:
          gamma = (epsilon - delta + (alpha - epsilon));
          break;
        default:
          recursionCounter += 211;
      }

      for (int i = 0; i < 2; i++) {
        // The right side does not read beta, so both passes store delta + gamma * 2 + epsilon * 2
        // - 473.
        beta = (delta + epsilon) + ((gamma + epsilon)) + ((gamma - 473));
      }

      switch (gamma + 595) {
        case 0:
          delta = (gamma + epsilon + (delta - 135));
          break;
        case 1:
          epsilon = (alpha + 219 - (gamma + delta + (delta + gamma)));
          break;
        case 2:
          beta = (epsilon - 207 - (alpha + beta + (alpha - gamma)));
          break;
        default:
          recursionCounter += 225;
      }
      for (int i = 0; i < 2; i++) {
        // Each pass sets epsilon to 2 * epsilon + alpha - 538, so two passes give 4 * epsilon + 3
        // * alpha - 1614.
        epsilon = ((epsilon - 538) + (epsilon + alpha));
      }
      if ((epsilon - beta + (beta + 533)) > (delta + alpha)) {
        epsilon = (gamma - epsilon);
      } else {
        beta = (alpha + beta + (beta + epsilon));
      }

      if ((delta + gamma) < (alpha + gamma)) {
        recursionCounter += 236;
      }

      if ((alpha + 7 - (epsilon - beta + (alpha + delta))) >= ((alpha + epsilon))
          && (epsilon + beta) != (epsilon + beta + (beta - alpha))) {
        recursionCounter += 240;
      } else {
        recursionCounter += 240;
      }

      switch (alpha + 430) {
        case 0:
          recursionCounter += 242;
          break;
        case 1:
          recursionCounter += 244;
          break;
        default:
          beta = ((beta - epsilon - (delta - epsilon)) + (epsilon - gamma));
      }

      if ((alpha + 566) == (epsilon - 450) && (alpha + beta) == (alpha + gamma)) {
        gamma = (gamma + alpha + (delta - epsilon));
      }

      // Only delta from -60 to -53 selects a numbered case; the default allocates a new TenKLOC4
      // into the local node.
      switch (delta + 60) {
        case 0:
          recursionCounter += 252;
          break;
        case 1:
          recursionCounter += 254;
          break;
        case 2:
          alpha = (alpha - 83 + (alpha + 120));
          break;
        case 3:
          recursionCounter += 259;
          break;
        case 4:
          recursionCounter += 261;
          break;
        case 5:
          epsilon = (delta - 64 - (beta + epsilon));
          break;
        case 6:
          epsilon = ((epsilon - gamma));
          break;
        case 7:
          epsilon = ((gamma + epsilon) - (alpha + beta));
          break;
        default:
          node = new TenKLOC4();
      }

      switch (alpha + 116) {
        case 0:
          recursionCounter += 275;
          break;
        case 1:
          recursionCounter += 277;
          break;
        case 2:
          delta = ((alpha + beta - (alpha - delta + (epsilon - beta))));
          break;
        default:
          recursionCounter += 282;
      }

    } else {
      // delta is returned exactly as passed, since nothing in the method has changed it by this
      // point.
      return delta;
    }
    return alpha;
  }

  /**
   * Static and void with value and recursionCounter as copies, so it changes nothing its caller or
   * the object's fields can see. The numbers below trace main's value 108.
   */
  public static void TenKLOC0method4(int recursionCounter, int value) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    if (((value + 29) == (value - 133))
        && (value - 568) != (value - 67)
        && (value - 83) >= (value + 590)) {
      recursionCounter += 10;
    }

    // Two passes subtract 326 in total, so 108 becomes -218.
    for (int i = 0; i < 2; i++) {
      value = (value - 163);
    }

    for (int i = 0; i < 1; i++) {
      // (value + 210) - (value + 181) is 29 for any value, wraparound included, so every later
      // branch runs the same way whatever was passed.
      value = ((value + 210) - (value + 181));
    }

    // With 29 the test is -266 >= 259, so 20 is added.
    if ((value - 295) >= ((value + 230))) {
      value = (256);
    } else {
      recursionCounter += 20;
    }
    if ((value + 239) <= ((value - 397))) {
      value = ((value - 457) + (value - 267));
    }

    for (int i = 0; i < 1; i++) {
      if ((value + 408) <= ((value + 33))) {
        value = ((value - 157) - (value - 239));
      }
    }

    for (int i = 0; i < 3; i++) {
      recursionCounter += 30;
    }

    // 29 - 106 = -77, which takes the default.
    switch (value - 106) {
      case 0:
        recursionCounter += 32;
        break;
      case 1:
        recursionCounter += 34;
        break;
      case 2:
        recursionCounter += 36;
        break;
      case 3:
        recursionCounter += 38;
        break;
      case 4:
        recursionCounter += 40;
        break;
      case 5:
        recursionCounter += 42;
        break;
      case 6:
        recursionCounter += 44;
        break;
      default:
        recursionCounter += 46;
    }

    // The sides differ by 959, so value is always replaced. The inner part is the constant 579,
    // which leaves value - 620 = -591.
    if (value - 600 != value + 359) {
      value = ((value - 41) - (value + 252 - (value - 327)));

    } else {
      recursionCounter += 51;
    }

    // -591 - 84 = -675 takes the default, and 2 * value + 315 gives -867.
    switch (value - 84) {
      case 0:
        recursionCounter += 53;
        break;
      case 1:
        recursionCounter += 55;
        break;
      case 2:
        recursionCounter += 57;
        break;
      case 3:
        recursionCounter += 59;
        break;
      case 4:
        recursionCounter += 61;
        break;
      case 5:
        value = ((value + 85) + (value - 107));
        break;
      default:
        value = ((value - 97) + (value + 412));
    }

    for (int i = 0; i < 2; i++) {
      // Without wraparound this is value <= 54, which -867 meets on both passes.
      if (((value - 193) + (value - 177)) <= ((value - 316))) {
        recursionCounter += 71;
      }
    }

    for (int i = 0; i < 1; i++) {
      // 2 * value + 114 turns -867 into -1620.
      value = ((value - 119) + (value + 233));
    }

    // -1620 + 507 = -1113 takes the default. value cancels there, giving the constant 960.
    switch (value + 507) {
      case 0:
        recursionCounter += 76;
        break;
      case 1:
        value = ((value + 32) + (value - 164));
        break;
      case 2:
        value = (value + 357);
        break;
      case 3:
        value = ((value - 220) - (value + 331));
        break;
      case 4:
        value = ((value + 379) + (value - 600)) - (value + 639);
        break;
      case 5:
        recursionCounter += 90;
        break;
      default:
        value = ((value + 464) - (value - 496));
    }

    // value + 130 >= value + 214 fails unless value + 214 wraps, so 98 is added for 960.
    if (value + 130 >= ((value + 214))) {
      value = ((value - 2) + (value - 153));
    } else {
      recursionCounter += 98;
    }

    if ((value - 597) >= ((value + 456))) {
      recursionCounter += 100;
    }

    if (((value + 616) >= ((value + 175))) && (value - 242) != (value + 637)) {
      recursionCounter += 104;
    } else {
      recursionCounter += 104;
    }

    for (int i = 0; i < 2; i++) {
      recursionCounter += 106;
    }

    switch (value + 354) {
      case 0:
        recursionCounter += 108;
        break;
      case 1:
        recursionCounter += 110;
        break;
      case 2:
        recursionCounter += 112;
        break;
      default:
        recursionCounter += 114;
    }

    // The left side reduces to value - 576, which never equals value - 609.
    if (((value - 428) - ((value - 326) - (value - 474))) == (value - 609)) {
      recursionCounter += 116;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 118;
    }

    // The sides always differ, and (value - 187) - (value + 521) is always -708.
    if (value - 458 != value + 428) {
      value = ((value - 187) - (value + 521));
    }

    if (value - 372 == (value - 570)) {
      recursionCounter += 123;
    }

    // -867 < -332 holds, so value becomes the constant 375.
    if ((value - 159) < ((value + 376))) {
      value = ((value + 224) - (value - 151));
    } else {
      value = ((value - 2) + (value - 641));
    }

    if (((value + 192) - (value + 386)) > ((value + 116))) {
      recursionCounter += 131;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 133;
    }

    // The first two terms make 31, so value becomes value + 575 = 950.
    if ((value + 173) < ((value + 480))) {
      value = ((value - 466) - (value - 497)) + (value + 544);
    }

    if ((value - 83) != (value + 597)) {
      recursionCounter += 138;
    }

    if ((value - 89) > ((value - 370))) {
      recursionCounter += 142;
    } else {
      recursionCounter += 142;
    }

    for (int i = 0; i < 1; i++) {
      // 2 * value - 306 takes 950 to 1594, and the following loop subtracts 345 to reach 1249.
      value = ((value - 278) + (value - 28));
    }

    for (int i = 0; i < 3; i++) {
      value = (value - 115);
    }

    if ((((value + 399) > ((value - 0 - (value + 385))))
            && (value - 247) <= ((value - 136)))) {
      recursionCounter += 152;
    } else {
      recursionCounter += 152;
    }

    for (int i = 0; i < 1; i++) {
      // 3 * value - 625 turns 1249 into 3122. The next test always holds, so value then becomes 2
      // * value - 95 = 6149.
      value = ((value - 198) + (value - 39 + (value - 388)));
    }

    if (value + 23 != value - 451) {
      value = ((value + 401) + (value - 496));

    } else {
      recursionCounter += 160;
    }

    // The test reduces to 2 * value - 742 < value - 239. For 6149 it compares 11556 with 5910 and
    // fails, so value becomes 2 * value - 743 = 11555.
    if (((value - 623) + (value - 119)) < ((value - 239))) {
      recursionCounter += 164;
    } else {
      value = ((value - 426) + (value - 317));
    }

    if ((value - 347) <= ((value + 584))) {
      recursionCounter += 167;
    }

    switch (value - 293) {
      case 0:
        recursionCounter += 169;
        break;
      case 1:
        value = (value - 327);
        break;
      case 2:
        recursionCounter += 174;
        break;
      case 3:
        recursionCounter += 176;
        break;
      default:
        recursionCounter += 178;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 180;
    }

    for (int i = 0; i < 1; i++) {
      if ((value - 317) <= ((value - 458))) {
        recursionCounter += 184;
      }
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 186;
    }

    if ((value + 2) <= ((value + 192))
        && (value + 110) < ((value - 243))) {
      recursionCounter += 190;
    } else {
      recursionCounter += 190;
    }

    if (value + 175 != value + 340) {
      recursionCounter += 194;
    } else {
      recursionCounter += 194;
    }

    if (value + 373 != value - 90) {
      recursionCounter += 196;
    }

    if (((value - 354) >= ((value - 626)))) {
      recursionCounter += 198;
    }

    for (int i = 0; i < 1; i++) {
      // 2 * value - 223 gives 22887.
      value = ((value - 621) + (value + 398));
    }

    // The left side is 2 * value - 74, which differs from value + 156 here, so value becomes the
    // constant -760.
    if ((value - 608) + ((value + 534)) != (value + 156)) {
      value = ((value - 387) - (value + 373));
    } else {
      value = ((value - 561) - ((value + 104)));
    }

    switch (value - 612) {
      case 0:
        recursionCounter += 209;
        break;
      case 1:
        recursionCounter += 211;
        break;
      case 2:
        recursionCounter += 213;
        break;
      case 3:
        recursionCounter += 215;
        break;
      case 4:
        recursionCounter += 217;
        break;
      default:
        recursionCounter += 219;
    }

    // Each pass maps value to 2 * value - 714, so -760 becomes -2234 and then -5182.
    for (int i = 0; i < 2; i++) {
      value = ((value - 331) + (value - 383));
    }

    // The left side reduces to 2 * value + 245, which differs from value + 351 for -5182, so value
    // becomes the constant 1048.
    if ((value + 100) + ((value - 48 - (value + 368 - (value + 561))))
        != (value + 351)) {
      value = ((value + 566) - (value - 482));

    }

    // value - 0 is value itself, and 1048 takes the default.
    switch (value - 0) {
      case 0:
        value = ((value - 427) - (value - 604));
        break;
      case 1:
        recursionCounter += 230;
        break;
      case 2:
        recursionCounter += 232;
        break;
      default:
        recursionCounter += 234;
    }

    if (value + 481 < ((value + 289))) {
      recursionCounter += 238;
    } else {
      recursionCounter += 238;
    }

    // The left side reduces to -value - 118. Equality would need 2 * value == -369, and no int
    // meets that because 2 * value is always even, so 243 is added.
    if (((((value - 213) - (value + 36 + (value - 131)))) == (value + 251))) {
      value = (value - 543);
    } else {
      recursionCounter += 243;
    }

    switch (value - 471) {
      case 0:
        recursionCounter += 245;
        break;
      case 1:
        value = (value + 346) + (value + 186);
        break;
      case 2:
        value = ((value - 159) - (value - 278));
        break;
      default:
        recursionCounter += 253;
    }

    for (int i = 0; i < 1; i++) {
      recursionCounter += 255;
    }

    // 1048 + 193 = 1241 takes the default, which leaves value at 2 * 1048 - 531 = 1565 for every
    // input.
    switch (value + 193) {
      case 0:
        recursionCounter += 257;
        break;
      case 1:
        recursionCounter += 259;
        break;
      case 2:
        recursionCounter += 261;
        break;
      case 3:
        value = ((value + 277) - ((value - 5) + (value + 423))) - (value + 534);
        break;
      case 4:
        recursionCounter += 266;
        break;
      case 5:
        recursionCounter += 268;
        break;
      case 6:
        value = ((value + 296));
        break;
      case 7:
        value = ((value + 618) + (value - 55));
        break;
      default:
        value = ((value - 273) + (value - 258));
    }

    recursionCounter--;
  }

  /**
   * Returns the total argument: the guard fails, so the else branch returns total and leaves
   * fieldA, fieldB and fieldC untouched. method1 passes value as count, total and offset, so it
   * gets value back. main's call returns 188 and singleEntry's returns second.
   */
  public int TenKLOC0method5(
      int recursionCounter,
      TenKLOC4 node1,
      TenKLOC4 node2,
      int count,
      int total,
      TenKLOC5 holder,
      int offset,
      TenKLOC4 node3,
      TenKLOC5 holder2) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;

      // In the guarded block, holder gets a new TenKLOC5 only when total + offset is below count -
      // offset.
      if (total + offset >= ((count - offset))) {
        recursionCounter += 8;
      } else {
        holder = new TenKLOC5();
      }

      if (((fieldB + 343) - ((fieldC + fieldA)) < (count + total))
          && (total - 78) <= ((count - offset))
          && (count - total) > ((total - 87))
          && (fieldA + fieldC) <= ((count + total))
          && (total - count) > ((count + total))) {
        // This simplifies to total + 2 * offset - count.
        fieldA = total + offset + (total - count + (offset - total));
      }

      for (int i = 0; i < 1; i++) {
        recursionCounter += 18;
      }

      for (int i = 0; i < 1; i++) {
        recursionCounter += 20;
      }

      switch (total - fieldB) {
        case 0:
          recursionCounter += 22;
          break;
        case 1:
          total = 524;
          break;
        case 2:
          recursionCounter += 26;
          break;
        default:
          {
            recursionCounter += 28;
            break;
          }
      }

      switch (count - fieldA) {
        case 0:
          fieldB = offset - count;
          break;
        case 1:
          recursionCounter += 33;
          break;
        case 2:
          recursionCounter += 35;
          break;
        default:
          {
            recursionCounter += 37;
            break;
          }
      }

      switch (offset + count) {
        case 0:
          recursionCounter += 39;
          break;
        case 1:
          node1 = new TenKLOC4();
          break;
        case 2:
          recursionCounter += 44;
          break;
        default:
          {
            recursionCounter += 46;
            break;
          }
      }

      // The right side does not read offset, so both passes store 2 * total + count - 601.
      for (int i = 0; i < 2; i++) {
        offset = total - 601 + (count + total);
      }

      if (count - total < offset - count - (offset + count)) {
        recursionCounter += 51;
      }

      for (int i = 0; i < 3; i++) {
        recursionCounter += 53;
      }

      for (int i = 0; i < 3; i++) {
        if ((((fieldB + fieldA) - ((fieldA - 139))) > (fieldB + fieldC))) {
          node2 = new TenKLOC4();
        }
      }

      if (offset + total <= ((offset + count))) {
        recursionCounter += 62;
      } else {
        recursionCounter += 62;
      }

      if (fieldC + fieldA >= ((offset - count))) {
        recursionCounter += 64;
      }

      for (int i = 0; i < 1; i++) {
        if ((count + total) < ((fieldB - fieldC))) {
          recursionCounter += 68;
        }
      }

      switch (total - 609) {
        case 0:
          recursionCounter += 70;
          break;
        case 1:
          node1 = new TenKLOC4();
          break;
        case 2:
          recursionCounter += 75;
          break;
        case 3:
          node1 = new TenKLOC4();
          break;
        case 4:
          recursionCounter += 80;
          break;
        case 5:
          recursionCounter += 82;
          break;
        case 6:
          recursionCounter += 84;
          break;
        case 7:
          fieldB = ((offset + count) - (offset + total - (total - offset)));
          break;
        case 8:
          fieldC = total - count;
          break;

        default:
          fieldC = (offset + 140) + (count - offset);
      }

      if ((((offset + count) > (count + 155)))) {
        recursionCounter += 97;
      } else {
        recursionCounter += 97;
      }

      if ((offset - 341) <= ((offset - total + (offset - count)))) {
        recursionCounter += 99;
      }

      // The two sides are equal only when total is -448, so otherwise fieldA gains 32.
      if (offset + 448 != offset - total) {
        fieldA += 32;
      } else {
        recursionCounter += 104;
      }

      if (count - 46 < offset + 518) {
        recursionCounter += 106;
      }

      if (total + offset > ((offset - 404))) {
        node2 = new TenKLOC4();
      } else {
        recursionCounter += 111;
      }

      if (total - offset >= fieldA - fieldB) {
        node3 = new TenKLOC4();
      }

      // count + offset and offset + count are always equal, and both branches add 118.
      if (count + offset < (offset + count)) {
        recursionCounter += 118;
      } else {
        recursionCounter += 118;
      }

      if (count - total < ((count + total))) {
        recursionCounter += 120;
      }

      switch (offset + fieldC) {
        case 0:
          recursionCounter += 122;
          break;
        case 1:
          node1 = new TenKLOC4();
          break;
        case 2:
          fieldA = (count - total) - (fieldC + fieldB);
          break;
        case 3:
          recursionCounter += 130;
          break;
        case 4:
          recursionCounter += 132;
          break;
        case 5:
          recursionCounter += 134;
          break;
        case 6:
          recursionCounter += 136;
          break;
        case 7:
          recursionCounter += 138;
          break;
        case 8:
          recursionCounter += 140;
          break;

        default:
          recursionCounter += 142;
      }

      if (((fieldC + fieldA)) >= (count + total)) {
        offset = ((fieldC - 649) + (fieldA + fieldC + (fieldC - 69)));
      }

      if (((count + total) < (fieldB - fieldC))
          || ((count + 207
                  == offset + count + (offset - count)
                  && fieldB + 27 < (total - offset)))) {
        recursionCounter += 147;
      }

      for (int i = 0; i < 3; i++) {
        if ((((fieldC - fieldA) >= ((total + offset))))) {
          fieldA = offset + total + (count - 308);
        }
      }

      if (((total + count) + (total + 89)) != (offset - total)) {
        fieldB = (total - 95) - (fieldA + fieldC);
      } else {
        holder = new TenKLOC5();
      }

      if (offset + total <= total - count) {
        recursionCounter += 160;
      }

      if ((offset + 228 < total + 217
              && total + 636 < fieldB - 68)) {
        fieldB = ((fieldB - 533) - (count + offset));
      } else {
        node2 = new TenKLOC4();
      }

      if (fieldA - 20
          > (count - 349 - (total + offset) + (total - count + (offset - total)))) {
        recursionCounter += 168;
      }

      for (int i = 0; i < 1; i++) {
        recursionCounter += 170;
      }

      // This always holds because the two sums are the same, so 172 is added.
      if (count + offset <= offset + count) {
        recursionCounter += 172;
      }

      for (int i = 0; i < 3; i++) {
        node3 = new TenKLOC4();
      }

      switch (total - fieldC) {
        case 0:
          recursionCounter += 177;
          break;
        case 1:
          recursionCounter += 179;
          break;
        case 2:
          recursionCounter += 181;
          break;
        default:
          total = (count + total) + (count - offset);
      }

      switch (count + total) {
        case 0:
          recursionCounter += 186;
          break;
        case 1:
          // (count - total) - (count - total) is 0, so case 1 zeroes fieldC.
          fieldC = ((count - total)) - (count - total);
          break;
        case 2:
          fieldB = count - 319 + (offset - count) - (offset + total);
          break;
        case 3:
          node2 = new TenKLOC4();
          break;
        case 4:
          recursionCounter += 197;
          break;
        case 5:
          recursionCounter += 199;
          break;
        case 6:
          recursionCounter += 201;
          break;

        default:
          recursionCounter += 203;
      }

      // Every pass stores total + offset - 545.
      for (int i = 0; i < 3; i++) {
        fieldB = total - 251 + (offset - 294);
      }

      if ((total + 584 > total - offset)) {
        fieldC = offset - count - (fieldC + fieldA);
      }

      if (fieldB - fieldC <= offset + total && (offset + total == count - 236)) {
        fieldC = (count + offset) - (count + total);
      }

      if (offset + 525 - (total + offset) <= offset + total) {
        fieldC = count - offset + (count + offset);
      } else {
        recursionCounter += 217;
      }

      switch (total - fieldB) {
        case 0:
          recursionCounter += 219;
          break;
        case 1:
          fieldB = count - 589 - (offset - count + (offset + total));
          break;
        case 2:
          // Case 2 simplifies to total + 2 * count - offset, and the default sets total to twice
          // count + offset.
          total = offset + total + (count - offset) + (count - offset);
          break;
        case 3:
          recursionCounter += 227;
          break;
        case 4:
          offset = total - 436 - (offset - 206);
          break;
        case 5:
          recursionCounter += 232;
          break;
        case 6:
          recursionCounter += 234;
          break;
        case 7:
          recursionCounter += 236;
          break;

        default:
          total = (count + offset) + (count + offset);
      }

      if (total - count != ((count + offset))) {
        recursionCounter += 241;
      }

      if (total + offset == ((count + offset))) {
        recursionCounter += 243;
      }

      if (total - 383 == ((fieldB - fieldC))) {
        recursionCounter += 245;
      }

      if (fieldB + 9 > ((count + total))) {
        count = fieldB - fieldA + (fieldC - 533);
      } else {
        fieldC = (offset - total) -(fieldC - 631 + (fieldB + 429) -(fieldC + 466 + (fieldB - fieldC + (fieldA + 551))));
      }

      switch (total + offset) {
        case 0:
          fieldA = fieldB + fieldC + (total - 592);
          break;
        case 1:
          fieldA = ((fieldA - fieldC)) + (fieldC + fieldA) + (fieldA - fieldB + (fieldB - fieldA));
          break;
        case 2:
          recursionCounter += 259;
          break;
        case 3:
          recursionCounter += 261;
          break;
        case 4:
          recursionCounter += 263;
          break;
        case 5:
          node3 = new TenKLOC4();
          break;
        case 6:
          recursionCounter += 268;
          break;

        default:
          node1 = new TenKLOC4();
      }

      switch (count - offset) {
        case 0:
          holder = new TenKLOC5();
          break;
        case 1:
          fieldC = total + 2 + ((fieldC - 334)  + (fieldA + fieldB));
          break;
        case 2:
          count = ((fieldC - fieldA)) - (count + total);
          break;
        case 3:
          recursionCounter += 282;
          break;
        case 4:
          recursionCounter += 284;
          break;
        case 5:
          fieldA = ((count - 516)) + (count - total);
          break;
        case 6:
          total = ((fieldB + fieldC) - ((offset - count)));
          break;

        default:
          holder2 = new TenKLOC5();
      }
      // Returns offset as rebuilt in the guarded block, not the offset the caller passed.
      return offset;
    } else {
      return total;
    }
  }

  /**
   * Calls each method once with recursionCounter 0 and fixed arguments. The only state written is
   * obj's fields, which method1 leaves at -851, -3043 and 575 and method5 does not change, and obj
   * goes out of scope when main returns.
   */
  public static void main(String[] args) {
    TenKLOC0 obj = new TenKLOC0();
    TenKLOC0method0(0, new TenKLOC4());
    obj.TenKLOC0method1(0, 507);
    TenKLOC0method2(0, new TenKLOC0(), 275, 229, 456);
    TenKLOC0method3(0, 610, 540, 278, 101, 579, new TenKLOC4());
    TenKLOC0method4(0, 108);
    obj.TenKLOC0method5(0, new TenKLOC4(), new TenKLOC4(), 409, 188, new TenKLOC5(), 485, new TenKLOC4(), new TenKLOC5());
  }

  /**
   * Same order as main, with arguments taken from the parameters. value feeds method1, method2's
   * third and method3's epsilon. fifth and seventh are method2's second and fourth; sixth, eighth,
   * seventh and ninth are method3's alpha through delta; eighth goes to method4; ninth, second and
   * seventh are method5's count, total and offset.
   */
  public static void singleEntry(int first, int value, int second, int third, int fourth, int fifth, int sixth, int seventh, int eighth, int ninth) {
    // A new object on every call means method1 always starts from fields 0, 0, 0, so no field
    // values carry from one call to the next.
    TenKLOC0 obj = new TenKLOC0();
    TenKLOC0method0(0, new TenKLOC4());
    obj.TenKLOC0method1(0, value);
    TenKLOC0method2(0, new TenKLOC0(), fifth, value, seventh);
    TenKLOC0method3(0, sixth, eighth, seventh, ninth, value, new TenKLOC4());
    TenKLOC0method4(0, eighth);
    obj.TenKLOC0method5(0, new TenKLOC4(), new TenKLOC4(), ninth, second, new TenKLOC5(), seventh, new TenKLOC4(), new TenKLOC5());
  }
}
