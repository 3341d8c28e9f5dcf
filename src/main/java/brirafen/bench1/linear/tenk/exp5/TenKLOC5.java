/*
 * Runs a fixed chain of integer arithmetic and comparisons over three instance fields and the int
 * arguments, started by main or singleEntry. Each of those builds one instance and calls the four
 * methods in order, ignoring their results. Methods 0, 2 and 3 put their whole bodies behind a
 * guard that no int satisfies, so each just returns one of its arguments unchanged: method0 its
 * value, method2 its second, method3 its third. Method1 has no such guard, so its body always
 * runs, and it is the only code here that changes fieldA, fieldB and fieldC when the program runs.
 * Reassigning a parameter, whether an int or an object reference, never reaches the caller; the
 * fields are what one call leaves behind for the next.
 */
package brirafen.bench1.linear.tenk.exp5;

public class TenKLOC5 {
  /**
   * Java starts an int field at 0, and main and singleEntry each use a new instance, so all three
   * fields are 0 when method1 begins. Method1 overwrites fieldA several times; after main's call
   * it holds 118154.
   */
  int fieldA;
  /**
   * Method1 rewrites this field through its arithmetic; after main's call it holds 10912. Some of
   * the later steps in method1 read it back, so the order in which it is written matters.
   */
  int fieldB;
  /**
   * Method1 rewrites this field as well, and its value then steers later steps of method1, such as
   * the switch on third + fieldC; after main's call it holds 646.
   */
  int fieldC;
  /**
   * The result is the value argument exactly as passed, taken from the final return at the bottom;
   * main passes 226 and gets 226 back. On that path no field and no argument is touched, and the
   * counter is never read again.
   */
  public int TenKLOC5method0(int recursionCounter, TenKLOC3 firstLoc3, TenKLOC3 secondLoc3, TenKLOC2 loc2, int value, TenKLOC0 loc0, TenKLOC5 firstLoc5, TenKLOC5 secondLoc5) {
    // The guard can never hold for an int counter, so the body is unreachable.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
      // Two int sums can compare this way only after one of them wraps around: with value =
      // Integer.MAX_VALUE - 200, value + 501 overflows to a negative number while value + 173 does
      // not, so the test holds.
      if (value + 501 <= value + 173) {
        recursionCounter += 8;
      } else {
        recursionCounter += 8;
      }
      // The switch matches only when value is exactly 222, which is the one case that hands
      // control to method1 and so can change the fields.
      switch (value - 222) {
        case 0:
          // Method1 only ever assigns to its loc4 parameter and never reads it, so passing null
          // there causes no dereference.
          TenKLOC5method1(recursionCounter, value, null, value, loc2, value);
          break;
        case 1:
          recursionCounter += 13;
          break;
        case 2:
          recursionCounter += 15;
          break;
        case 3:
          recursionCounter += 17;
          break;
        case 4:
          recursionCounter += 19;
          break;
        case 5:
          recursionCounter += 21;
          break;
        default:
          // With all fields at 0 this default sets value to -345, and every later comparison that
          // uses value then sees that number.
          value = (fieldA + fieldC + (fieldC - 345));
          break;
      }
      if (value - 322 >= fieldA + fieldC && value + 338 >= fieldA - 214 && value - 322 >= value - 97 && fieldC + fieldA > fieldC + 3) {
        fieldA = (fieldA + 127 + (fieldC - 193));
      }
      switch (value - 549) {
        case 0:
          fieldB = (value - 250 + (fieldB - fieldA));
          break;
        case 1:
          recursionCounter += 38;
          break;
        default:
          recursionCounter += 40;
          break;
      }
      if (value - 412 + (value - 4) > value - 132 && value - 326 + (value - 126) <= value + 577) {
        recursionCounter += 44;
      }
      if (fieldB - fieldC > value - 570) {
        fieldA = (value + 382 + (fieldC + fieldB));
      }
      if (value - 592 >= value + 87) {
        recursionCounter += 49;
      }
      switch (value + fieldB) {
        case 0:
          recursionCounter += 51;
          break;
        case 1:
          // The new instance goes only into the local parameter. The caller's reference stays as
          // it was, and the object is dropped when the method returns.
          secondLoc5 = new TenKLOC5();
          break;
        default:
          firstLoc5 = new TenKLOC5();
          break;
      }
      if (value + 571 > value - 490) {
        // The two value terms cancel under int arithmetic even when they wrap, so value always
        // becomes -151 here, whatever it was before.
        value = (value - 530 - (value - 379));
      }
      if (value - 340 >= value - 433) {
        recursionCounter += 64;
      } else {
        recursionCounter += 64;
      }
      if (value + 171 < value + 334) {
        recursionCounter += 68;
      } else {
        fieldA = (value + 264 + (value - 274));
      }
      switch (value - fieldB) {
        case 0:
          recursionCounter += 71;
          break;
        case 1:
          recursionCounter += 73;
          break;
        case 2:
          fieldC = (fieldA - fieldB - (value + 100 + (value + 439)));
          break;
        case 3:
          recursionCounter += 78;
          break;
        case 4:
          recursionCounter += 80;
          break;
        default:
          recursionCounter += 82;
          break;
      }
      if (value - 337 < value + 182) {
        recursionCounter += 86;
      } else {
        recursionCounter += 86;
      }
      // Nothing in the loop changes value, so every pass takes the same branch and the counter
      // grows by 3 × 90 = 270 when the test holds.
      for (int i = 0; i < 3; i++) {
        if (value + 42 != value - 30) {
          recursionCounter += 90;
        }
      }
      for (int i = 0; i < 3; i++) {
        if (value - 424 != value + 266) {
          recursionCounter += 94;
        }
      }
      switch (value - fieldC) {
        case 0:
          recursionCounter += 96;
          break;
        case 1:
          recursionCounter += 98;
          break;
        case 2:
          recursionCounter += 100;
          break;
        case 3:
          recursionCounter += 102;
          break;
        case 4:
          secondLoc5 = new TenKLOC5();
          break;
        case 5:
          secondLoc3 = new TenKLOC3();
          break;
        case 6:
          recursionCounter += 110;
          break;
        case 7:
          loc0 = new TenKLOC0();
          break;
        case 8:
          recursionCounter += 115;
          break;
        default:
          loc0 = new TenKLOC0();
          break;
      }
      if (fieldC - 88 <= value + 128) {
        recursionCounter += 120;
      }
      if (value + 39 > fieldC - fieldA) {
        recursionCounter += 124;
      } else {
        recursionCounter += 124;
      }
      for (int i = 0; i < 3; i++) {
        if (value + 503 <= value - 268) {
          recursionCounter += 128;
        }
      }
      if (value - 67 == value + 341) {
        recursionCounter += 132;
      } else {
        firstLoc5 = new TenKLOC5();
      }
      if (value - 427 == value + 475 - (value + 93)) {
        recursionCounter += 135;
      }
      if (value - 225 <= value - 54 && value + 277 != value - 75) {
        recursionCounter += 139;
      } else {
        recursionCounter += 139;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 141;
      }
      switch (value - fieldB) {
        case 0:
          recursionCounter += 143;
          break;
        case 1:
          recursionCounter += 145;
          break;
        case 2:
          fieldC = (value - 175 + (value - 517));
          break;
        case 3:
          recursionCounter += 150;
          break;
        case 4:
          recursionCounter += 152;
          break;
        case 5:
          recursionCounter += 154;
          break;
        case 6:
          recursionCounter += 156;
          break;
        case 7:
          recursionCounter += 158;
          break;
        default:
          recursionCounter += 160;
          break;
      }
      if (fieldC - fieldB < value - 496) {
        recursionCounter += 162;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 164;
      }
      if (value - 55 == value - 567 + (value - 266)) {
        secondLoc3 = new TenKLOC3();
      } else {
        recursionCounter += 169;
      }
      if (value + 574 == value - 528) {
        loc0 = new TenKLOC0();
      } else {
        fieldA = (value - 346 + (value - 564));
      }
      for (int i = 0; i < 3; i++) {
        if (fieldB + fieldC >= value - 488) {
          recursionCounter += 179;
        }
      }
      switch (value - 442) {
        case 0:
          recursionCounter += 181;
          break;
        case 1:
          fieldA = (fieldB - fieldC + (fieldC + fieldB) - (value + 169));
          break;
        case 2:
          recursionCounter += 186;
          break;
        case 3:
          recursionCounter += 188;
          break;
        case 4:
          fieldC = (value - 162 + (value + 579));
          break;
        default:
          recursionCounter += 193;
          break;
      }
      switch (value + 137) {
        case 0:
          recursionCounter += 195;
          break;
        case 1:
          recursionCounter += 197;
          break;
        case 2:
          recursionCounter += 199;
          break;
        default:
          loc0 = new TenKLOC0();
          break;
      }
      if (value + 216 >= value + 432) {
        recursionCounter += 206;
      } else {
        recursionCounter += 206;
      }
      switch (value + fieldA) {
        case 0:
          recursionCounter += 208;
          break;
        case 1:
          value = (fieldC + fieldB - (value - 422));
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
          fieldA = (fieldC - fieldA - (value - 266));
          break;
      }
      if (value - 474 <= value + 532) {
        recursionCounter += 224;
      } else {
        recursionCounter += 224;
      }
      switch (value - fieldC) {
        case 0:
          recursionCounter += 226;
          break;
        case 1:
          recursionCounter += 228;
          break;
        case 2:
          recursionCounter += 230;
          break;
        case 3:
          firstLoc3 = new TenKLOC3();
          break;
        default:
          recursionCounter += 235;
          break;
      }
      if (value - 577 < value + 190) {
        recursionCounter += 237;
      }
      if (value - 440 > value - 258) {
        recursionCounter += 241;
      } else {
        recursionCounter += 241;
      }
      if (value - 69 == value + 102) {
        recursionCounter += 243;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 245;
      }
      switch (value + 420) {
        case 0:
          recursionCounter += 247;
          break;
        case 1:
          fieldC = (fieldC - fieldA + (value - 379));
          break;
        case 2:
          // The value terms cancel, so this case always sets value to -367.
          value = (value - 367 - (value + 0));
          break;
        case 3:
          recursionCounter += 255;
          break;
        case 4:
          recursionCounter += 257;
          break;
        case 5:
          loc0 = new TenKLOC0();
          break;
        case 6:
          secondLoc5 = new TenKLOC5();
          break;
        case 7:
          recursionCounter += 265;
          break;
        default:
          recursionCounter += 267;
          break;
      }
      for (int i = 0; i < 3; i++) {
        if (value + 460 > value - 441 || fieldC - 392 != fieldA + fieldB) {
          recursionCounter += 271;
        }
      }
      if (fieldC + fieldB < value - 525) {
        value = (value + 139);
      }
      if (value + 162 <= value - 436) {
        recursionCounter += 276;
      }
      if (value - 529 == fieldC - 310) {
        recursionCounter += 278;
      }
      for (int i = 0; i < 3; i++) {
        // The right side simplifies to value + 570 and does not read fieldA, so each of the three
        // passes stores the same number; with value 10, fieldA becomes 580.
        fieldA = value + 54 - (value - 394) + (value + 122);
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 283;
      }
      if (value + 499 < value + 429) {
        fieldA = (fieldB + fieldC - (value + 14));
      }
      switch (value + fieldB) {
        case 0:
          fieldA = value + 516;
          break;
        case 1:
          recursionCounter += 291;
          break;
        case 2:
          recursionCounter += 293;
          break;
        case 3:
          recursionCounter += 295;
          break;
        case 4:
          recursionCounter += 297;
          break;
        case 5:
          recursionCounter += 299;
          break;
        case 6:
          recursionCounter += 301;
          break;
        case 7:
          recursionCounter += 303;
          break;
        case 8:
          fieldA = (fieldC - 159 - (fieldC + 167 + (fieldA + fieldB)));
          break;
        default:
          recursionCounter += 308;
          break;
      }
      if (value + 67 == value - 466) {
        recursionCounter += 312;
      } else {
        recursionCounter += 312;
      }
      if (value - 140 <= value - 584) {
        recursionCounter += 314;
      }
      if (value + 284 > fieldB + fieldC && value - 532 != value - 122 && value - 564 >= value - 64) {
        // The value terms cancel, so whenever the guard holds, fieldA becomes -957, whatever the
        // input.
        fieldA = (value - 514 - (value + 443));
      }
      switch (value - fieldA) {
        case 0:
          fieldC = (fieldB - fieldA - (fieldB - fieldC));
          break;
        case 1:
          secondLoc3 = new TenKLOC3();
          break;
        case 2:
          recursionCounter += 325;
          break;
        case 3:
          recursionCounter += 327;
          break;
        default:
          recursionCounter += 329;
          break;
      }
      for (int i = 0; i < 3; i++) {
        // The right side works out to value - 77 - 2 × (fieldA - fieldC) and does not read fieldB,
        // so the three passes give the same result; with value 100, fieldA 5 and fieldC 2, fieldB
        // becomes 17.
        fieldB = (value - 77 - (fieldA - fieldC - (fieldC - fieldA)));
      }
      switch (value - fieldA) {
        case 0:
          recursionCounter += 334;
          break;
        case 1:
          recursionCounter += 336;
          break;
        case 2:
          recursionCounter += 338;
          break;
        default:
          recursionCounter += 340;
          break;
      }
      if (fieldA + fieldC <= value - 4) {
        recursionCounter += 344;
      } else {
        recursionCounter += 344;
      }
      for (int i = 0; i < 3; i++) {
        secondLoc3 = new TenKLOC3();
      }
      if (value + 206 == value - 465) {
        recursionCounter += 351;
      } else {
        fieldB = (value - 265 + (fieldC + 11));
      }
      if (value + 341 == value - 102) {
        recursionCounter += 354;
      }
      if (value + 447 >= value + 542) {
        recursionCounter += 358;
      } else {
        recursionCounter += 358;
      }
      // This return would hand back value as reworked by the block; the return below is the one
      // that actually runs and gives back the argument as passed.
      return value;
    }
    return value;
  }

  /**
   * Always runs its whole body and returns nothing, so its effect is what it leaves in fieldA,
   * fieldB and fieldC. Each step reads the ints and fields as the steps before it left them, so
   * reordering steps changes every later branch. From main's call (first 101, second 557, third
   * 516, all fields 0) it ends with fieldA 118154, fieldB 10912 and fieldC 646. Int sums wrap
   * silently, so very large inputs follow different branches than their mathematical values
   * suggest.
   */
  public void TenKLOC5method1(int recursionCounter, int first, TenKLOC4 loc4, int second, TenKLOC2 loc2, int third) {
    // No int lies strictly between 0 and 1, so the else branch runs, and with main's counter of 0
    // the counter becomes -1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
    } else {
      recursionCounter -= 1;
    }
    // Unless a sum overflows, this holds exactly when first + second >= 0. For main's call, 415 <=
    // 1073 holds, so loc2 is replaced and fieldB stays 0.
    if (third - first <= third + second) {
      loc2 = new TenKLOC2();
    } else {
      fieldB = (third + 383 + (second + third));
    }
    // For main's call, third + fieldB is 516, so the default runs: fieldA = (516 - 101) + (0 + 0)
    // = 415.
    switch (third + fieldB) {
      case 0:
        // Method2's guard is false for any counter, so method2 returns the second argument passed
        // to it, which is this method's second. This case therefore makes first equal second, for
        // example when third is -5 and fieldB is 5.
        first = (TenKLOC5method2(recursionCounter, null, third, second));
        break;
      case 1:
        recursionCounter += 15;
        break;
      case 2:
        recursionCounter += 17;
        break;
      case 3:
        recursionCounter += 19;
        break;
      case 4:
        recursionCounter += 21;
        break;
      case 5:
        fieldC = (first + third + (second + first));
        break;
      case 6:
        recursionCounter += 26;
        break;
      case 7:
        recursionCounter += 28;
        break;
      case 8:
        recursionCounter += 30;
        break;
      default:
        fieldA = (third - first + (fieldB + fieldA));
        break;
    }
    // For main's call the first three tests hold, but 557 - 209 = 348 is not greater than 516 +
    // 101 = 617, so the counter is left as it is.
    if (fieldA - fieldC <= third + first && (third - 301 >= first + 206 || fieldC + fieldA < second + 435) && fieldA - 440 >= first - second
        && second - 209 > third + first && second + third != first + second) {
      recursionCounter += 43;
    }
    if (first - second >= first + 451) {
      recursionCounter += 45;
    }
    // Equal int sums with a shared term cancel exactly, even when they wrap, so this holds only
    // when first is 508. With first 101, the else branch adds 50.
    if (second + 508 == first + second) {
      third = (second - third + (first + 50));
    } else {
      recursionCounter += 50;
    }
    // For main's call, second + fieldB is 557, so the default runs and neither second nor third
    // changes.
    switch (second + fieldB) {
      case 0:
        second = second + third + (third + 59);
        break;
      case 1:
        fieldB = (fieldB - fieldC - (third - first));
        break;
      case 2:
        recursionCounter += 58;
        break;
      case 3:
        recursionCounter += 60;
        break;
      case 4:
        recursionCounter += 62;
        break;
      case 5:
        recursionCounter += 64;
        break;
      case 6:
        recursionCounter += 66;
        break;
      case 7:
        third = (first + third + (first - third));
        break;
      default:
        recursionCounter += 71;
        break;
    }
    // This holds unless third + 170 wraps, for example when third is Integer.MAX_VALUE - 100. When
    // it holds, fieldB becomes 2 × fieldA: for main's call, 415 + 0 + 415 = 830.
    if (third + 170 >= third - 291) {
      fieldB = (fieldA + fieldC + (fieldA - fieldC));
    } else {
      recursionCounter += 76;
    }
    // For main's call, 516 + 60 + 617 = 1193 is not less than 557 + 516 = 1073, so second is kept
    // and the counter gains 81.
    if (third + 60 + (first + third) < second + third) {
      second = (fieldA - 193 - (first + second));
    } else {
      recursionCounter += 81;
    }
    // Second minus first is 456 for main's call, so the default runs. There the third terms cancel
    // and second becomes second + first = 658.
    switch (second - first) {
      case 0:
        loc2 = new TenKLOC2();
        break;
      case 1:
        recursionCounter += 86;
        break;
      case 2:
        fieldC = (second + first);
        break;
      case 3:
        recursionCounter += 91;
        break;
      case 4:
        recursionCounter += 93;
        break;
      default:
        second = second + third + (first - third);
        break;
    }
    switch (second - fieldC) {
      case 0:
        recursionCounter += 98;
        break;
      case 1:
        fieldC = (fieldB - 267 - (third + first));
        break;
      case 2:
        recursionCounter += 103;
        break;
      case 3:
        recursionCounter += 105;
        break;
      default:
        recursionCounter += 107;
        break;
    }
    switch (third + first) {
      case 0:
        fieldC = (second - 231);
        break;
      case 1:
        recursionCounter += 112;
        break;
      case 2:
        loc4 = new TenKLOC4();
        break;
      case 3:
        recursionCounter += 117;
        break;
      case 4:
        recursionCounter += 119;
        break;
      case 5:
        recursionCounter += 121;
        break;
      default:
        recursionCounter += 123;
        break;
    }
    // For main's call, 658 - 101 = 557 is less than 3 + 861 = 864, so fieldC = 658 + 516 + (658 -
    // 364) = 1468.
    if (second - first < first - 98 + (second + 203)) {
      fieldC = (second + third + (second - 364));
    } else {
      recursionCounter += 128;
    }
    // The loop changes none of fieldA, second or third, so all three passes agree. For main's
    // call, 415 - 253 = 162 >= 658 - 516 = 142, so the counter gains 396 in all.
    for (int i = 0; i < 3; i++) {
      if (fieldA - 253 >= second - third) {
        recursionCounter += 132;
      }
    }
    // The first terms cancel, so this asks whether third exceeds second. For main's call, 516 <
    // 658, so loc4 keeps its argument.
    if (first + third > first + second) {
      loc4 = new TenKLOC4();
    } else {
      recursionCounter += 137;
    }
    // Second + fieldA is 658 + 415 = 1073 for main's call, so the default lowers fieldC from 1468
    // to 988.
    switch (second + fieldA) {
      case 0:
        recursionCounter += 139;
        break;
      case 1:
        recursionCounter += 141;
        break;
      case 2:
        recursionCounter += 143;
        break;
      case 3:
        recursionCounter += 145;
        break;
      default:
        fieldC = (fieldC - 480);
        break;
    }
    switch (first + third) {
      case 0:
        recursionCounter += 150;
        break;
      case 1:
        recursionCounter += 152;
        break;
      case 2:
        recursionCounter += 154;
        break;
      case 3:
        recursionCounter += 156;
        break;
      case 4:
        recursionCounter += 158;
        break;
      case 5:
        recursionCounter += 160;
        break;
      case 6:
        recursionCounter += 162;
        break;
      case 7:
        fieldA = (first - 342 + (second + first) + (third - second));
        break;
      case 8:
        recursionCounter += 167;
        break;
      default:
        recursionCounter += 169;
        break;
    }
    // For main's call, 516 + 447 = 963 is not below 101 - 233 = -132, so fieldC stays 988.
    if (third + 447 < first - 233) {
      fieldC = (first - 58 - (fieldA - fieldC + (fieldB - fieldC)));
    } else {
      recursionCounter += 174;
    }
    // The first terms cancel exactly under wraparound, so the test fails only when third is -431.
    for (int i = 0; i < 3; i++) {
      if (first - 431 != first + third) {
        recursionCounter += 178;
      }
    }
    // Without overflow this holds only when first >= 550. With first 101, the else branch sets
    // fieldA = 658 + 516 + (830 + 988) = 2992.
    if (third - first <= third - 550) {
      recursionCounter += 182;
    } else {
      fieldA = (second + third + (fieldB + fieldC));
    }
    switch (first - 343) {
      case 0:
        recursionCounter += 185;
        break;
      case 1:
        recursionCounter += 187;
        break;
      default:
        recursionCounter += 189;
        break;
    }
    // For main's call, 101 - 658 = -557 is not >= 516 - 237 = 279, so third is replaced with
    // second + first = 759.
    if (first - second >= third - 237) {
      recursionCounter += 193;
    } else {
      third = second + first;
    }
    // The second terms cancel, so this counts only while third differs from first; for main's
    // call, 759 and 101 differ.
    for (int i = 0; i < 3; i++) {
      if (second + third != first + second) {
        recursionCounter += 198;
      }
    }
    if (first - 63 > second - first) {
      recursionCounter += 200;
    }
    if (second + third > fieldB + 96) {
      recursionCounter += 204;
    } else {
      recursionCounter += 204;
    }
    if (first - third >= fieldC - fieldB) {
      recursionCounter += 208;
    } else {
      recursionCounter += 208;
    }
    // The two sides differ by 94 even after wraparound, so this test holds for every second.
    if (second + 468 != second + 374) {
      recursionCounter += 210;
    }
    // The right side does not read second, so all three passes store the same number. For main's
    // call, 581 < 860 holds and second = 2992 + 830 + (759 - 101) = 4480.
    for (int i = 0; i < 3; i++) {
      if (third - 178 < first + third) {
        second = fieldA + fieldB + (third - first);
      }
    }
    if (third + 326 > second + first) {
      recursionCounter += 217;
    }
    // For main's call, 4480 - 759 = 3721 >= -177, and 759 + 119 = 878 differs from 101 - 759 =
    // -658, so fieldB is kept at 830.
    if (second - third >= first - 278 && third + 119 != first - third) {
      recursionCounter += 221;
    } else {
      fieldB = (first + second - (second - first));
    }
    if (fieldB + fieldA < first + 4) {
      recursionCounter += 224;
    }
    if (first - third < third + first) {
      recursionCounter += 226;
    }
    // The first terms cancel, so this again asks whether third exceeds second; with 759 against
    // 4480 no new object is made.
    for (int i = 0; i < 3; i++) {
      if (first + third > first + second) {
        loc4 = new TenKLOC4();
      }
    }
    for (int i = 0; i < 3; i++) {
      if (third + first >= fieldB + 522 && second + first > fieldA + fieldB) {
        recursionCounter += 235;
      }
    }
    switch (first - third) {
      case 0:
        recursionCounter += 237;
        break;
      case 1:
        loc4 = new TenKLOC4();
        break;
      case 2:
        third = (fieldB - fieldC + (first - third));
        break;
      case 3:
        recursionCounter += 245;
        break;
      case 4:
        fieldA = (first - second - (first - third));
        break;
      case 5:
        recursionCounter += 250;
        break;
      case 6:
        recursionCounter += 252;
        break;
      case 7:
        recursionCounter += 254;
        break;
      default:
        recursionCounter += 256;
        break;
    }
    if (fieldC - fieldB < second + third) {
      recursionCounter += 260;
    } else {
      recursionCounter += 260;
    }
    // For main's call, 759 + 4480 = 5239 >= 4480 + 101 = 4581, so third = 759 + 59 - (830 - 988) =
    // 976.
    if (third + second >= second + first) {
      third = (third + 59 - (fieldB - fieldC));
    }
    if (first - third >= third + first) {
      recursionCounter += 267;
    } else {
      recursionCounter += 267;
    }
    if (first + 437 < fieldB - fieldA) {
      third = (first + second - (first - third));
    }
    if (fieldC + fieldA == second - first) {
      recursionCounter += 274;
    } else {
      recursionCounter += 274;
    }
    // Without overflow the third terms cancel and this holds when first <= 554, as with main's
    // 101.
    if (third + first <= third + 554) {
      recursionCounter += 276;
    }
    // Second + first is 4581 for main's call, so the default sets fieldC = (988 - 830) + ((101 -
    // 572) + (976 - 17)) = 158 + 488 = 646.
    switch (second + first) {
      case 0:
        fieldA = (third - second - (first + second));
        break;
      case 1:
        recursionCounter += 281;
        break;
      case 2:
        recursionCounter += 283;
        break;
      case 3:
        recursionCounter += 285;
        break;
      case 4:
        recursionCounter += 287;
        break;
      case 5:
        recursionCounter += 289;
        break;
      case 6:
        recursionCounter += 291;
        break;
      case 7:
        recursionCounter += 293;
        break;
      case 8:
        recursionCounter += 295;
        break;
      default:
        fieldC = (fieldC - fieldB + (first - 572 + (third - 17)));
        break;
    }
    // Third - 120 is 856 here, so the default sets fieldB = 4581 + (5456 - (101 - 976)) = 4581 +
    // 6331 = 10912.
    switch (third - 120) {
      case 0:
        fieldA = (second - 250 + (second - 274));
        break;
      case 1:
        fieldA = (second - 223 - (first - second));
        break;
      case 2:
        recursionCounter += 306;
        break;
      default:
        fieldB = (first + second + (second + third - (first - third)));
        break;
    }
    // Third + fieldC is 976 + 646 = 1622, so the default sets fieldA = (101 - 317) + (4480 + 392)
    // = 4656.
    switch (third + fieldC) {
      case 0:
        recursionCounter += 311;
        break;
      case 1:
        loc4 = new TenKLOC4();
        break;
      case 2:
        recursionCounter += 316;
        break;
      case 3:
        recursionCounter += 318;
        break;
      case 4:
        fieldB = (third + first + (third + first));
        break;
      case 5:
        loc4 = new TenKLOC4();
        break;
      case 6:
        recursionCounter += 326;
        break;
      case 7:
        recursionCounter += 328;
        break;
      case 8:
        recursionCounter += 330;
        break;
      default:
        fieldA = (first - 317 + (second + 392));
        break;
    }
    // FieldA appears on both sides, so each pass builds on the last one. For main's call the test
    // holds (4382 > -3504), and fieldA goes 4656 to 20870 to 53298 to 118154. Large inputs can
    // make these sums wrap.
    for (int i = 0; i < 3; i++) {
      if (second - 98 > third - second) {
        fieldA = (fieldA + fieldB + (fieldA + fieldC));
      }
    }
    if (third - first >= second + 251) {
      recursionCounter += 340;
    }
    // Each pass replaces the local reference, so only the last new object is held when the loop
    // ends, and the caller's loc2 is never changed.
    for (int i = 0; i < 3; i++) {
      loc2 = new TenKLOC2();
    }
    if (third + second < third - first) {
      fieldB = (third - second + (second - first));
    } else {
      recursionCounter += 348;
    }
    // Third - second is 976 - 4480 = -3504 for main's call, so the default runs and the fields
    // keep their final values.
    switch (third - second) {
      case 0:
        recursionCounter += 350;
        break;
      case 1:
        loc2 = new TenKLOC2();
        break;
      case 2:
        fieldC = (third + second + (second - first));
        break;
      case 3:
        loc2 = new TenKLOC2();
        break;
      default:
        recursionCounter += 361;
        break;
    }

    // The counter is a local copy, so this decrement changes nothing the caller can see.
    recursionCounter -= 1;
  }

  /**
   * Returns second exactly as passed, from the final return, because the guard is false for every
   * int counter; main's call gives back 287. Method1's case 0 depends on this, since it assigns
   * the result to its own first. Neither the fields nor loc0 are touched on this path.
   */
  public int TenKLOC5method2(int recursionCounter, TenKLOC0 loc0, int first, int second) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
      // Inside the guarded block every step reads first, second and the fields as the steps above
      // left them; this switch keys on second + fieldA.
      switch (second + fieldA) {
        case 0:
          fieldB = (first - second + (first - 568));
          break;
        case 1:
          recursionCounter += 9;
          break;
        case 2:
          fieldB = (fieldB + 328 + (first + 583));
          break;
        default:
          second = (first + 393 - (fieldA + fieldC));
          break;
      }
      if (first - second >= second + first) {
        recursionCounter += 17;
      }
      if (first + 188 != second - 568) {
        // Method3 here receives this method's second as its own third parameter. Since method3
        // returns that third, second comes back unchanged.
        second = TenKLOC5method3(recursionCounter, second, null, null, null, null, null, first, second);
      }
      for (int i = 0; i < 3; i++) {
        if (first - 476 == second + 136 && first - second < fieldC - fieldA) {
          recursionCounter += 26;
        }
      }
      if (second - first > fieldA + fieldC) {
        recursionCounter += 28;
      }
      if (fieldC + fieldA <= first + second && fieldA + fieldC - (fieldC + fieldA - (fieldC - fieldA)) <= second + 465) {
        loc0 = new TenKLOC0();
      } else {
        recursionCounter += 32;
      }
      switch (first - fieldB) {
        case 0:
          recursionCounter += 35;
          break;
        case 1:
          first = (fieldC + fieldB - (fieldB - fieldA));
          break;
        case 2:
          recursionCounter += 40;
          break;
        case 3:
          recursionCounter += 42;
          break;
        case 4:
          recursionCounter += 44;
          break;
        case 5:
          recursionCounter += 46;
          break;
        case 6:
          fieldC = (second - 573 + (second + 405));
          break;
        case 7:
          recursionCounter += 51;
          break;
        default:
          recursionCounter += 53;
          break;
      }
      for (int i = 0; i < 3; i++) {
        if (second - 582 + (second + 39) != second - first && first + second > first - 534) {
          recursionCounter += 59;
        }
      }
      if (fieldC - fieldA < second + first) {
        loc0 = new TenKLOC0();
      } else {
        recursionCounter += 64;
      }
      switch (first + fieldB) {
        case 0:
          loc0 = new TenKLOC0();
          break;
        case 1:
          recursionCounter += 69;
          break;
        case 2:
          fieldB = (second + first - (fieldB + 481));
          break;
        case 3:
          recursionCounter += 74;
          break;
        case 4:
          recursionCounter += 76;
          break;
        case 5:
          loc0 = new TenKLOC0();
          break;
        default:
          recursionCounter += 81;
          break;
      }
      if (first - second == second + 15 && second - first > first - 485) {
        recursionCounter += 85;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 87;
      }
      for (int i = 0; i < 3; i++) {
        if (first - 135 < first + 27) {
          // The second terms reduce to second + 636, and nothing in the loop changes second, so
          // every pass stores the same number; with second 10, fieldA becomes 646.
          fieldA = (second + 542 - (second - 41) + (second + 53));
        }
      }
      if (second + 325 != first + 66 && second - 303 >= fieldA - fieldB && second + first > second - 79) {
        recursionCounter += 96;
      }
      if (second - 382 < first + 326) {
        recursionCounter += 100;
      } else {
        recursionCounter += 100;
      }
      for (int i = 0; i < 3; i++) {
        // The right side does not read first, so three passes store the same value; with second
        // 600 and fieldB + fieldC 3, first becomes 50.
        first = (second - 553 + (fieldB + fieldC));
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 105;
      }
      switch (second + first) {
        case 0:
          recursionCounter += 107;
          break;
        case 1:
          fieldA = (second + first + (second - 472));
          break;
        case 2:
          recursionCounter += 112;
          break;
        default:
          recursionCounter += 114;
          break;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 116;
      }
      for (int i = 0; i < 3; i++) {
        if (fieldC - fieldA < second + first) {
          recursionCounter += 120;
        }
      }
      if (second - 7 <= second + first) {
        recursionCounter += 124;
      } else {
        recursionCounter += 124;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 126;
      }
      switch (first + fieldA) {
        case 0:
          recursionCounter += 128;
          break;
        case 1:
          recursionCounter += 130;
          break;
        case 2:
          recursionCounter += 132;
          break;
        default:
          recursionCounter += 134;
          break;
      }
      for (int i = 0; i < 3; i++) {
        if (second - first == first - second) {
          recursionCounter += 138;
        }
      }
      switch (first + fieldB) {
        case 0:
          recursionCounter += 140;
          break;
        case 1:
          recursionCounter += 142;
          break;
        default:
          recursionCounter += 144;
          break;
      }
      for (int i = 0; i < 3; i++) {
        // Each pass subtracts first + 419 from the running value of second, so the effect builds
        // up: with first 1 and second 1000, second goes to 580, then 160, then -260.
        second = (second - 39 - (first + 380));
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 149;
      }
      if (fieldA + 449 >= fieldA - 548) {
        recursionCounter += 153;
      } else {
        recursionCounter += 153;
      }
      switch (first + second) {
        case 0:
          recursionCounter += 155;
          break;
        case 1:
          first = (fieldB + 25 + (fieldC - fieldA) + (fieldA - 29) + (fieldC + fieldB - (fieldC + fieldA)));
          break;
        case 2:
          recursionCounter += 160;
          break;
        case 3:
          recursionCounter += 162;
          break;
        case 4:
          recursionCounter += 164;
          break;
        default:
          recursionCounter += 166;
          break;
      }
      switch (second - first) {
        case 0:
          recursionCounter += 168;
          break;
        case 1:
          recursionCounter += 170;
          break;
        case 2:
          recursionCounter += 172;
          break;
        case 3:
          second = (second + first);
          break;
        default:
          loc0 = new TenKLOC0();
          break;
      }
      switch (second - fieldB) {
        case 0:
          recursionCounter += 180;
          break;
        case 1:
          first = (fieldC + fieldA + (second + 460));
          break;
        case 2:
          recursionCounter += 185;
          break;
        case 3:
          recursionCounter += 187;
          break;
        case 4:
          fieldA = (second + 507 - (first + second));
          break;
        case 5:
          recursionCounter += 192;
          break;
        case 6:
          recursionCounter += 194;
          break;
        default:
          recursionCounter += 196;
          break;
      }
      switch (first - fieldB) {
        case 0:
          recursionCounter += 198;
          break;
        case 1:
          recursionCounter += 200;
          break;
        case 2:
          recursionCounter += 202;
          break;
        case 3:
          second = (first + 69 - (first - second));
          break;
        case 4:
          recursionCounter += 207;
          break;
        case 5:
          recursionCounter += 209;
          break;
        case 6:
          recursionCounter += 211;
          break;
        case 7:
          // The sums cancel, so this case always sets second to 0.
          second = (second + first - (second + first));
          break;
        default:
          loc0 = new TenKLOC0();
          break;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 219;
      }
      if (fieldA + 82 > first + 100) {
        recursionCounter += 221;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 223;
      }
      if (fieldC + 65 <= second + first) {
        recursionCounter += 227;
      } else {
        recursionCounter += 227;
      }
      // The switch key is 2 × first - second - 150; for example, first 100 and second 50 give key
      // 0 and take the first case.
      switch (first - 150 + (first - second)) {
        case 0:
          first = first + 352 - (second - 344) + (first - second);
          break;
        case 1:
          recursionCounter += 232;
          break;
        case 2:
          first = (first - 151 + (second + 14) - (second + 337));
          break;
        case 3:
          second = (fieldB + fieldA - (second - 37));
          break;
        default:
          recursionCounter += 240;
          break;
      }
      switch (second + fieldB) {
        case 0:
          recursionCounter += 242;
          break;
        case 1:
          recursionCounter += 244;
          break;
        case 2:
          recursionCounter += 246;
          break;
        case 3:
          recursionCounter += 248;
          break;
        case 4:
          recursionCounter += 250;
          break;
        case 5:
          recursionCounter += 252;
          break;
        case 6:
          fieldC = (second - first - (second + 290));
          break;
        case 7:
          loc0 = new TenKLOC0();
          break;
        case 8:
          recursionCounter += 260;
          break;
        default:
          recursionCounter += 262;
          break;
      }
      for (int i = 0; i < 3; i++) {
        loc0 = new TenKLOC0();
      }
      if (first + 355 < first - 499) {
        recursionCounter += 267;
      }
      switch (second + 324) {
        case 0:
          recursionCounter += 269;
          break;
        case 1:
          loc0 = new TenKLOC0();
          break;
        case 2:
          recursionCounter += 274;
          break;
        case 3:
          recursionCounter += 276;
          break;
        case 4:
          recursionCounter += 278;
          break;
        case 5:
          recursionCounter += 280;
          break;
        case 6:
          recursionCounter += 282;
          break;
        case 7:
          recursionCounter += 284;
          break;
        case 8:
          fieldA = (fieldB - fieldA + (first - second));
          break;
        default:
          recursionCounter += 289;
          break;
      }
      if (first - 13 == fieldC + 319) {
        second = first - 70 + (second + first);
      } else {
        recursionCounter += 294;
      }
      switch (first - fieldB) {
        case 0:
          recursionCounter += 296;
          break;
        case 1:
          recursionCounter += 298;
          break;
        default:
          recursionCounter += 300;
          break;
      }
      if (second - 1 != second - first) {
        recursionCounter += 304;
      } else {
        recursionCounter += 304;
      }
      if (second - 53 < second + first + (second - first)) {
        recursionCounter += 306;
      }
      switch (second + first) {
        case 0:
          second = (second - 234 + (first - 212));
          break;
        case 1:
          recursionCounter += 311;
          break;
        case 2:
          fieldA = (second + first - (first - 494) - (first - second));
          break;
        case 3:
          second = (second - 181 - (first - 146));
          break;
        default:
          recursionCounter += 319;
          break;
      }
      for (int i = 0; i < 3; i++) {
        // The second terms cancel, so every pass sets second to first - 170; with first 200,
        // second becomes 30.
        second = first + second - (second + 170);
      }
      if (second + 529 == first + 189) {
        recursionCounter += 326;
      } else {
        recursionCounter += 326;
      }
      for (int i = 0; i < 3; i++) {
        if (second - first == fieldA - fieldC) {
          recursionCounter += 330;
        }
      }
      if (first - second > fieldC - 115) {
        fieldB = (first + 321);
      }
      switch (first - fieldA) {
        case 0:
          fieldA = (first - 69 - (first - second));
          break;
        case 1:
          recursionCounter += 338;
          break;
        case 2:
          recursionCounter += 340;
          break;
        case 3:
          recursionCounter += 342;
          break;
        default:
          recursionCounter += 344;
          break;
      }
      for (int i = 0; i < 3; i++) {
        // First is on both sides, so passes alternate: with fieldB 100 and second 0, first 10 goes
        // to 16, then 10, then 16.
        first = (fieldB - 74 - (second + first));
      }
      switch (second + fieldB) {
        case 0:
          recursionCounter += 349;
          break;
        case 1:
          first = (second + 558 - (second - first));
          break;
        case 2:
          second = (first - second + (second - 466));
          break;
        default:
          fieldB = (fieldB + 10 + (first + second));
          break;
      }
      // This return would give the reworked first; the return below, which gives second, is the
      // one that runs.
      return first;
    }
    return second;
  }

  /**
   * Returns third exactly as passed, from the final return, because the guard is false for every
   * int counter; main's call gives back 205. Method2's guarded block relies on this when it passes
   * its own second in that position. No field or parameter is changed on this path.
   */
  public int TenKLOC5method3(int recursionCounter, int first, TenKLOC3 loc3, TenKLOC5 firstLoc5, TenKLOC5 secondLoc5, TenKLOC5 thirdLoc5, TenKLOC6 loc6, int second, int third) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter -= 1;
      for (int i = 0; i < 3; i++) {
        if (second - third >= second + third && second - third != third + first && second - first != fieldA + fieldB
            && first + second >= second + third && third - second >= third + 425) {
          secondLoc5 = new TenKLOC5();
        }
      }
      if (first + second != second + 271) {
        // The second terms cancel, so first keeps its value only when it is 271; any other value
        // is replaced by 576.
        first = 576;
      }
      for (int i = 0; i < 3; i++) {
        if (second + first > second + 441) {
          recursionCounter += 23;
        }
      }
      for (int i = 0; i < 3; i++) {
        if (second - first != first - 446) {
          recursionCounter += 27;
        }
      }
      if (second + first - (third - second) == first + third) {
        recursionCounter += 29;
      }
      switch (third - first) {
        case 0:
          recursionCounter += 31;
          break;
        case 1:
          third = (third - 432);
          break;
        case 2:
          recursionCounter += 36;
          break;
        default:
          recursionCounter += 38;
          break;
      }
      if (second - third == fieldC - 125) {
        fieldA = (fieldB + fieldC - (second + first));
      } else {
        recursionCounter += 43;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 45;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 47;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 49;
      }
      if (third - 143 == fieldA + fieldB) {
        recursionCounter += 51;
      }
      if (third + 432 > second + third) {
        recursionCounter += 53;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 55;
      }
      if (fieldC + fieldA != second + first) {
        recursionCounter += 57;
      }
      if (second - third == first + 313) {
        // This case rewrites first as first + 2 × second + 172; for example, first 10 and second
        // 20 give 222.
        first = first + second + (second + 172);
      } else {
        recursionCounter += 62;
      }
      switch (third + 343) {
        case 0:
          recursionCounter += 64;
          break;
        case 1:
          recursionCounter += 66;
          break;
        default:
          recursionCounter += 68;
          break;
      }
      if (second - first == third + 105) {
        fieldC = (second - 199 - (third - second + (third + second)));
      } else {
        recursionCounter += 73;
      }
      if (second - first < first - 41) {
        third = (fieldA - fieldC - (first - 22));
      } else {
        loc3 = new TenKLOC3();
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 81;
      }
      for (int i = 0; i < 3; i++) {
        if (second - first <= second - 540) {
          recursionCounter += 85;
        }
      }
      if (first - second < second - third) {
        recursionCounter += 89;
      } else {
        fieldB = (first - second - (second - first));
      }
      if (first + second != first + third) {
        recursionCounter += 94;
      } else {
        recursionCounter += 94;
      }
      for (int i = 0; i < 3; i++) {
        if (first - 178 <= fieldC + 148) {
          recursionCounter += 98;
        }
      }
      if (first - third >= third + first) {
        first = (first - third);
      } else {
        recursionCounter += 103;
      }
      switch (first - fieldB) {
        case 0:
          secondLoc5 = new TenKLOC5();
          break;
        case 1:
          recursionCounter += 108;
          break;
        default:
          recursionCounter += 110;
          break;
      }
      switch (third + fieldA) {
        case 0:
          recursionCounter += 112;
          break;
        case 1:
          recursionCounter += 114;
          break;
        case 2:
          fieldA = (first - 178 + (third + first));
          break;
        case 3:
          recursionCounter += 119;
          break;
        case 4:
          recursionCounter += 121;
          break;
        case 5:
          recursionCounter += 123;
          break;
        default:
          recursionCounter += 125;
          break;
      }
      if (third + 561 <= second + third) {
        recursionCounter += 127;
      }
      switch (first + fieldC) {
        case 0:
          thirdLoc5 = new TenKLOC5();
          break;
        case 1:
          loc3 = new TenKLOC3();
          break;
        case 2:
          fieldB = (third + 536 - (first - third));
          break;
        case 3:
          recursionCounter += 138;
          break;
        case 4:
          recursionCounter += 140;
          break;
        case 5:
          recursionCounter += 142;
          break;
        case 6:
          recursionCounter += 144;
          break;
        default:
          fieldA = (fieldC - 172 + (third + second));
          break;
      }
      if (third - second > third - first) {
        recursionCounter += 149;
      }
      for (int i = 0; i < 3; i++) {
        if (fieldA - 260 < fieldC + 489) {
          recursionCounter += 153;
        }
      }
      switch (second - third) {
        case 0:
          recursionCounter += 155;
          break;
        case 1:
          recursionCounter += 157;
          break;
        default:
          recursionCounter += 159;
          break;
      }
      switch (first - 127) {
        case 0:
          recursionCounter += 161;
          break;
        case 1:
          recursionCounter += 163;
          break;
        case 2:
          recursionCounter += 165;
          break;
        case 3:
          recursionCounter += 167;
          break;
        case 4:
          thirdLoc5 = new TenKLOC5();
          break;
        case 5:
          recursionCounter += 172;
          break;
        case 6:
          recursionCounter += 174;
          break;
        case 7:
          loc3 = new TenKLOC3();
          break;
        default:
          recursionCounter += 179;
          break;
      }
      if (third + first <= second - 264) {
        recursionCounter += 181;
      }
      if (fieldB + 112 <= third - first) {
        recursionCounter += 185;
      } else {
        fieldC = (first - third + (first + 147 + (second - 132)));
      }
      switch (second + first) {
        case 0:
          fieldC = (second + 440);
          break;
        case 1:
          fieldC = (fieldB + fieldC + (fieldC + fieldB));
          break;
        case 2:
          third = (first + third - (third + 579));
          break;
        case 3:
          fieldC = (fieldA - 494 + (third - first));
          break;
        case 4:
          fieldC = (first - third - (second + first));
          break;
        case 5:
          recursionCounter += 203;
          break;
        case 6:
          recursionCounter += 205;
          break;
        case 7:
          recursionCounter += 207;
          break;
        case 8:
          recursionCounter += 209;
          break;
        default:
          recursionCounter += 211;
          break;
      }
      for (int i = 0; i < 3; i++) {
        // The first terms cancel, so each pass sets fieldA to 428 - second; with second 28, fieldA
        // is 400.
        fieldA = first + 428 - (first + second);
      }
      if (second + third == first + second) {
        thirdLoc5 = new TenKLOC5();
      } else {
        recursionCounter += 219;
      }
      switch (first + fieldB) {
        case 0:
          recursionCounter += 221;
          break;
        case 1:
          fieldC = (first - third - (second + first));
          break;
        case 2:
          recursionCounter += 226;
          break;
        case 3:
          recursionCounter += 228;
          break;
        case 4:
          recursionCounter += 230;
          break;
        case 5:
          recursionCounter += 232;
          break;
        default:
          fieldC = (third + second + (fieldB + 225));
          break;
      }
      switch (third - second) {
        case 0:
          recursionCounter += 237;
          break;
        case 1:
          second = (fieldB + 444 - (fieldC + fieldB) + (second - 200 + (first - third)));
          break;
        case 2:
          recursionCounter += 242;
          break;
        case 3:
          recursionCounter += 244;
          break;
        case 4:
          fieldA = (third + second + (third + second));
          break;
        case 5:
          recursionCounter += 249;
          break;
        case 6:
          recursionCounter += 251;
          break;
        default:
          recursionCounter += 253;
          break;
      }
      for (int i = 0; i < 3; i++) {
        recursionCounter += 255;
      }
      switch (third - fieldB) {
        case 0:
          // The first terms cancel, so this case sets first to 2 × third.
          first = (third + first + (third - first));
          break;
        case 1:
          recursionCounter += 260;
          break;
        case 2:
          fieldC = (third - second + (second - 149));
          break;
        case 3:
          recursionCounter += 265;
          break;
        case 4:
          recursionCounter += 267;
          break;
        case 5:
          recursionCounter += 269;
          break;
        case 6:
          recursionCounter += 271;
          break;
        default:
          recursionCounter += 273;
          break;
      }
      if (fieldB + fieldC < second + first) {
        thirdLoc5 = new TenKLOC5();
      } else {
        fieldC = (fieldA - fieldC - (third + second));
      }
      for (int i = 0; i < 3; i++) {
        if (third - second < third + first && fieldC - fieldB > fieldA - 112) {
          fieldC = (third + second);
        }
      }
      for (int i = 0; i < 3; i++) {
        if (first - 224 <= first - 155) {
          fieldA = (third - first + (fieldA + fieldC));
        }
      }
      if (second - 279 != fieldB - fieldC) {
        recursionCounter += 293;
      } else {
        recursionCounter += 293;
      }
      switch (third + second) {
        case 0:
          recursionCounter += 295;
          break;
        case 1:
          recursionCounter += 297;
          break;
        case 2:
          recursionCounter += 299;
          break;
        case 3:
          recursionCounter += 301;
          break;
        default:
          secondLoc5 = new TenKLOC5();
          break;
      }
      for (int i = 0; i < 3; i++) {
        if (first - third > third - first && first + 80 <= fieldB - fieldA) {
          recursionCounter += 308;
        }
      }
      switch (second + 419) {
        case 0:
          recursionCounter += 310;
          break;
        case 1:
          recursionCounter += 312;
          break;
        case 2:
          recursionCounter += 314;
          break;
        case 3:
          recursionCounter += 316;
          break;
        case 4:
          recursionCounter += 318;
          break;
        case 5:
          recursionCounter += 320;
          break;
        case 6:
          recursionCounter += 322;
          break;
        case 7:
          second = (first + second + (third - first));
          break;
        default:
          recursionCounter += 327;
          break;
      }
      // The key works out to 2 × first, which stays even after wraparound; first 3 gives key 6 and
      // adds 345 to the counter.
      switch (second + first + (first - second)) {
        case 0:
          recursionCounter += 329;
          break;
        case 1:
          fieldC = (first - second - (second - 528));
          break;
        case 2:
          fieldC = (fieldC + 37 - (fieldB - fieldA - (fieldC + 230)));
          break;
        case 3:
          second = (fieldB + fieldC - (first + 206));
          break;
        case 4:
          recursionCounter += 340;
          break;
        case 5:
          loc6 = new TenKLOC6();
          break;
        case 6:
          recursionCounter += 345;
          break;
        default:
          fieldA = (third + first + (first + 539));
          break;
      }
      for (int i = 0; i < 3; i++) {
        if (second + third >= third - 592) {
          recursionCounter += 352;
        }
      }
      if (second - third >= second - 380) {
        recursionCounter += 354;
      }
      if (first - second >= third - 299 && fieldB + 542 - (fieldB + fieldC) >= first + third && second + 277 <= first - 326) {
        recursionCounter += 358;
      } else {
        recursionCounter += 358;
      }
      // This return would give the reworked first; the return below, which gives third, is the one
      // that runs.
      return first;
    }
    return third;
  }

  /**
   * Calls the four methods on one new instance, in order, with fixed arguments and a counter of 0.
   * Method1 is the only call that changes the fields (to 118154, 10912 and 646). The returns of
   * method0, method2 and method3 (226, 287 and 205) are discarded.
   */
  public static void main(String[] args) {
    TenKLOC5 obj = new TenKLOC5();
    obj.TenKLOC5method0(0, new TenKLOC3(), new TenKLOC3(), new TenKLOC2(), 226, new TenKLOC0(), new TenKLOC5(), new TenKLOC5());
    obj.TenKLOC5method1(0, 101, new TenKLOC4(), 557, new TenKLOC2(), 516);
    obj.TenKLOC5method2(0, new TenKLOC0(), 117, 287);
    obj.TenKLOC5method3(0, 282, new TenKLOC3(), new TenKLOC5(), new TenKLOC5(), new TenKLOC5(), new TenKLOC6(), 258, 205);
  }

  // No branches in this entry in TenKLOC5
  public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11) {
    // Reuses some inputs in several calls: input4 is method0's value and method1's second, input0
    // is method1's third and method3's first, and input1 is method2's second and method3's second.
    // Inputs 2 and 7 to 11 are not read, and every result is discarded.
    TenKLOC5 obj = new TenKLOC5();
    obj.TenKLOC5method0(0, new TenKLOC3(), new TenKLOC3(), new TenKLOC2(), input4, new TenKLOC0(), new TenKLOC5(), new TenKLOC5());
    obj.TenKLOC5method1(0, input5, new TenKLOC4(), input4, new TenKLOC2(), input0);
    obj.TenKLOC5method2(0, new TenKLOC0(), input3, input1);
    obj.TenKLOC5method3(0, input0, new TenKLOC3(), new TenKLOC5(), new TenKLOC5(), new TenKLOC5(), new TenKLOC6(), input1, input6);
  }
}
