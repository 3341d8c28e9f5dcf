/*
 * Runs two fixed chains of integer arithmetic and branching that change only local copies of their
 * arguments. Both main and singleEntry create a throwaway instance, then call FiveKLOC2method0 and
 * then FiveKLOC2method1 with fixed or forwarded ints, and neither keeps any result.
 * FiveKLOC2method0 returns nothing and writes no field, so its steps only reshape its own two
 * locals. Its one call into FiveKLOC2method1 sits behind a test whose two sides always differ by
 * 602. FiveKLOC2method1 guards its whole body with a test no int can pass, so each call returns
 * its first argument unchanged.
 */
package brirafen.bench3.linear.fivek.exp10;

@SuppressWarnings("all")
public class FiveKLOC2 {
  FiveKLOC8 link;
  FiveKLOC7 owner;
  int size;
  int index;

  /**
   * Calls method0 with 140, then method1 with 160 and 467; method1 hands back 160, which is
   * dropped.
   */
  public static void main(String[] args){
    new FiveKLOC2();
    FiveKLOC2.FiveKLOC2method0(0, 140);
    FiveKLOC2.FiveKLOC2method1(0, 160, new FiveKLOC2(), 467);
  }

  /**
   * Of the ten inputs, only inp5, inp6 and inp9 reach the calls, in the same slots that main fills
   * with its fixed numbers.
   */
  public static void singleEntry(int inp0, int inp1, int inp2, int inp3, int inp4, int inp5, int inp6, int inp7, int inp8, int inp9){
    new FiveKLOC2();
    FiveKLOC2.FiveKLOC2method0(0, inp5);
    FiveKLOC2.FiveKLOC2method1(0, inp6, new FiveKLOC2(), inp9);
  }

  /**
   * Both parameters are passed by value, and nothing is returned or stored, so every step below
   * only reshapes recursionCounter and value. For main's call with value 140 the counter ends at
   * 2870, and value passes through 213, -2923, 1039 and -2539 on the way.
   */
  public static void FiveKLOC2method0(int recursionCounter, int value){
    // Both branches decrement, so the counter always leaves this step one lower; from main it
    // becomes -1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    }
    else {
      recursionCounter--;
    }
    // value-373 is below value-539 only when subtracting 539 wraps past Integer.MIN_VALUE and
    // subtracting 373 does not; for 140 the test fails and the counter stays.
    for (int i=0; i<3; i++) {
      if (value - 373 < value - 539 && value + 9 != value + 37 && value + 509 >= value + 185) {
        recursionCounter += 12;
      }
    }
    // The two sides differ by 602 for every int, wraparound included, so the else runs and the
    // counter gains 17.
    if (value - 193 == value - 795) {
      value = FiveKLOC2method1(recursionCounter, value, null, value);
    }
    else {
      recursionCounter += 17;
    }
    // For 140 the first term, value+129 >= value+610, is false, so the short-circuit stops there.
    for (int i=0; i<3; i++) {
      if (value + 129 >= value + 610 && value + 22 < value - 521
          && value + 235 <= value + 207 + (value + 827) - (value + 419) && value - 391 >= value + 392) {
        recursionCounter += 25;
      }
    }
    if (value - 50 == value - 593) {
      recursionCounter += 27;
    }
    // Unconditional, adding 87 in total across the three passes.
    for (int i=0; i<3; i++) {
      recursionCounter += 29;
    }
    // The assigning arms give value+188, -511 and -354 for cases 1, 2 and 4, because the paired
    // value terms cancel. From main the selector is 140-494 = -354, so the default adds 48.
    switch(value - 494){
    case 0:
      recursionCounter += 31;
      break;
    case 1:
      value = value - 161 - (value - 201) + (value + 148);
      break;
    case 2:
      value = value - 485 - (value + 26);
      break;
    case 3:
      recursionCounter += 39;
      break;
    case 4:
      value = value - 753 - (value - 399);
      break;
    case 5:
      recursionCounter += 44;
      break;
    case 6:
      recursionCounter += 46;
      break;
    default:
      recursionCounter += 48;
    }
    // The right side reduces to -value-457; when it differs, value becomes exactly 213, since
    // value+11-(value-202) cancels even under wraparound. From 140 the first pass sets 213 and the
    // next two keep it.
    for (int i=0; i<3; i++) {
      if (value - 248 != value + 435 - (value + 176 + (value + 716))) {
        value = value + 11 - (value - 202);
      }
    }
    // The sides differ by 1281, so the test always holds and value is replaced three times by
    // 2*value-661: 213 becomes -235, -1131 and then -2923.
    for (int i=0; i<3; i++) {
      if (value + 526 != value - 755) {
        value = value - 233 + (value - 428);
      }
    }
    // The right side is 2*value+513; for -2923 that is -5333, below -3398, so nothing is added.
    if (value - 475 < value - 142 + (value + 655)) {
      recursionCounter += 60;
    }
    // The sides differ by 485 for every int, so the else runs and takes 80 off value: -2923
    // becomes -3003.
    if (value + 370 == value - 115) {
      recursionCounter += 64;
    }
    else {
      value = value + 33 + (value + 118 - (value + 231));
    }
    // The left side is always 63; for -3003 the test fails and the else sets value to 1039
    // whatever its input.
    if (value + 695 - (value + 632) <= value - 575) {
      recursionCounter += 69;
    }
    else {
      value = value + 826 - (value - 213);
    }
    if (value + 545 > value - 338) {
      recursionCounter += 72;
    }
    for (int i=0; i<3; i++) {
      if (value + 487 == value - 766 || value + 21 <= value - 116) {
        value = value - 575 + (value + 374);
      }
    }
    // The left side is always -724; for 1039 the test holds and value becomes 2*value-75, which is
    // 2003.
    if (value - 129 - (value + 595) <= value - 462) {
      value = value + 24 + (value - 99);
    }
    // Both arms add 84, as the next two pairs add 88 and 94 either way, so those tests do not
    // change the counter.
    if (value - 561 > value + 715) {
      recursionCounter += 84;
    }
    else {
      recursionCounter += 84;
    }
    if (value + 413 >= value + 561 && value + 556 <= value - 380) {
      recursionCounter += 88;
    }
    else {
      recursionCounter += 88;
    }
    if (value + 193 > value + 636 || value - 613 == value - 523) {
      recursionCounter += 90;
    }
    if (value + 31 >= value - 121 - (value + 596)) {
      recursionCounter += 94;
    }
    else {
      recursionCounter += 94;
    }
    // value+803-(value-458) collapses to 1261, and the else at the next test likewise yields -1282
    // whenever it runs, as it does for 1261.
    if (value + 8 < value + 380) {
      value = value + 803 - (value - 458);
    }
    else {
      recursionCounter += 99;
    }
    if (value + 722 <= value + 614) {
      recursionCounter += 103;
    }
    else {
      value = value - 788 - (value + 494);
    }
    // For -1282 the selector is -1629, so the default sets value to 2*value+25, giving -2539.
    switch(value - 347){
    case 0:
      recursionCounter += 106;
      break;
    case 1:
      recursionCounter += 108;
      break;
    case 2:
      recursionCounter += 110;
      break;
    case 3:
      recursionCounter += 112;
      break;
    case 4:
      recursionCounter += 114;
      break;
    case 5:
      value = value - 43;
      break;
    case 6:
      recursionCounter += 119;
      break;
    case 7:
      value = value - 465 - (value + 709);
      break;
    case 8:
      value = value + 463 + (value + 697);
      break;
    default:
      value = value - 735 + (value + 760);
    }
    for (int i=0; i<3; i++) {
      if (value + 829 < value - 730) {
        value = value + 77 - (value - 433) + (value - 337) - (value - 7);
      }
    }
    for (int i=0; i<3; i++) {
      if (value - 463 - (value - 584) >= value + 788 && value - 407 == value + 372 + (value - 819)) {
        value = value - 651 - (value + 572) + (value + 493);
      }
    }
    // From main the selector is -2280, so the default sets value to -344; the next switch then
    // also falls to its default, giving -354.
    switch(value + 259){
    case 0:
      value = value - 108 + (value + 59);
      break;
    case 1:
      recursionCounter += 143;
      break;
    case 2:
      recursionCounter += 145;
      break;
    case 3:
      value = value - 692 - (value + 130 - (value - 701) - (value - 606));
      break;
    case 4:
      value = value - 562 - (value + 474);
      break;
    case 5:
      recursionCounter += 153;
      break;
    case 6:
      value = value - 107 - (value + 190);
      break;
    case 7:
      recursionCounter += 158;
      break;
    default:
      value = value - 17 - (value + 327);
    }
    switch(value - 330){
    case 0:
      recursionCounter += 163;
      break;
    case 1:
      recursionCounter += 165;
      break;
    case 2:
      value = value + 731 - (value + 516) + (value - 426);
      break;
    case 3:
      recursionCounter += 170;
      break;
    default:
      value = value - 822 - (value - 468);
    }
    // For -354 the selector is 199, so the default adds 189; the switch on value+552 likewise
    // reaches its default with 198 and adds 211.
    switch(value + 553){
    case 0:
      recursionCounter += 175;
      break;
    case 1:
      recursionCounter += 177;
      break;
    case 2:
      recursionCounter += 179;
      break;
    case 3:
      recursionCounter += 181;
      break;
    case 4:
      value = value + 175 + (value - 537) - (value - 504);
      break;
    case 5:
      value = value + 546 + (value + 819);
      break;
    default:
      recursionCounter += 189;
    }
    if (value + 209 < value + 732) {
      recursionCounter += 191;
    }
    switch(value + 552){
    case 0:
      recursionCounter += 193;
      break;
    case 1:
      recursionCounter += 195;
      break;
    case 2:
      recursionCounter += 197;
      break;
    case 3:
      recursionCounter += 199;
      break;
    case 4:
      recursionCounter += 201;
      break;
    case 5:
      recursionCounter += 203;
      break;
    case 6:
      value += 458;
      break;
    case 7:
      value = value + 514 + (value + 737 + (value - 264));
      break;
    default:
      recursionCounter += 211;
    }
    // The sides differ by 585 for every int, so 213 is always added.
    if (value - 658 != value - 73) {
      recursionCounter += 213;
    }
    // From -354 the selector is -378, and the default sets value to -134.
    switch(value - 24){
    case 0:
      recursionCounter += 215;
      break;
    case 1:
      value = value + 814 - (value + 627);
      break;
    case 2:
      value += 488;
      break;
    case 3:
      recursionCounter += 223;
      break;
    case 4:
      value = value - 514 - (value - 715);
      break;
    case 5:
      recursionCounter += 228;
      break;
    case 6:
      value = value - 133 + (value + 226);
      break;
    case 7:
      recursionCounter += 233;
      break;
    case 8:
      recursionCounter += 235;
      break;
    default:
      value = value + 571 - (value + 705);
    }
    if (value + 81 > value - 653) {
      recursionCounter += 240;
    }
    switch(value + 744){
    case 0:
      recursionCounter += 242;
      break;
    case 1:
      value = value + 830 - (value - 668 - (value + 484));
      break;
    case 2:
      value = value - 116 - (value - 190 - (value + 429));
      break;
    case 3:
      value = value - 423 - (value - 335);
      break;
    case 4:
      recursionCounter += 253;
      break;
    case 5:
      value = value - 775 - (value + 26);
      break;
    default:
      recursionCounter += 258;
    }
    // The left side reduces to value-1046, so without wraparound it stays below value-490; from
    // main nothing is added.
    if (value - 686 - (value - 212) + (value - 572) >= value - 490) {
      recursionCounter += 260;
    }
    // Without wraparound this holds, and value becomes -48 whatever it was.
    if (value + 412 >= value - 54) {
      value = value - 565 - (value - 517);
    }
    // With -48, 2*value+55 is -41, above -662, so all three passes add 267, or 801 in total.
    for (int i=0; i<3; i++) {
      if (value + 325 + (value - 270) > value - 614) {
        recursionCounter += 267;
      }
    }
    // Selector 493 takes the default, adding 279 before the final decrement leaves 2870.
    switch(value + 541){
    case 0:
      value = value - 545 - (value + 188);
      break;
    case 1:
      value = value - 671 + (value - 334);
      break;
    case 2:
      recursionCounter += 275;
      break;
    case 3:
      recursionCounter += 277;
      break;
    default:
      recursionCounter += 279;
    }
    recursionCounter--;
  }

  /**
   * Every call returns its first argument as passed, so main's call yields 160. recursionCounter,
   * instance and second are read only inside the guarded block.
   */
  public static int FiveKLOC2method1(int recursionCounter, int first, FiveKLOC2 instance, int second){
    // No int lies strictly between 0 and 1, so the body below never runs
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      for (int i=0; i<3; i++) {
        if (first + 176 > second - first) {
          first = 377;
        }
      }
      if (second - 220 != second + 760 && first - second < first - 354 && first + 382 > first + 69
          && first + 543 + (first + second) == second + first) {
        // The added and subtracted (first - second) terms cancel, so this step only subtracts 226
        // from first.
        first = first - 226 + (first - second) - (first - second);
      }
      switch(second + 814){
      case 0:
        second = second - first - (first - 441) + (second + 371);
        break;
      case 1:
        second = second - 250 + (first - second);
        break;
      case 2:
        recursionCounter += 23;
        break;
      case 3:
        recursionCounter += 25;
        break;
      default:
        first = first - 715 + (first - second);
      }
      for (int i=0; i<3; i++) {
        recursionCounter += 30;
      }
      for (int i=0; i<3; i++) {
        if (second + 774 >= second - 614) {
          // Equivalent to first + second - 698, recomputed from the updated first on each pass.
          first = second - 815 + (first + 117);
        }
      }
      if (first + second < first - 390 && second + first >= second + 555) {
        recursionCounter += 37;
      }
      switch(second - 227 - (first + 514)){
      case 0:
        recursionCounter += 39;
        break;
      case 1:
        first = second - 664 - (second - first);
        break;
      case 2:
        recursionCounter += 44;
        break;
      case 3:
        recursionCounter += 46;
        break;
      default:
        recursionCounter += 48;
      }
      switch(second + 688){
      case 0:
        instance = new FiveKLOC2();
        break;
      case 1:
        recursionCounter += 53;
        break;
      case 2:
        second = second - 748 - (second + 186);
        break;
      case 3:
        recursionCounter += 58;
        break;
      case 4:
        recursionCounter += 60;
        break;
      case 5:
        recursionCounter += 62;
        break;
      case 6:
        first = second - 504 + (second - 293);
        break;
      default:
        instance = new FiveKLOC2();
      }
      // The test holds unless 2*first is 0 in int arithmetic, that is, unless first is 0 or
      // Integer.MIN_VALUE.
      if (second - first != second + first) {
        recursionCounter += 70;
      }
      if (first + 298 - (second - first) == second - 331 && second - 76 != first + second && second - first > first + second) {
        recursionCounter += 76;
      }
      if (first + 259 <= second + 247) {
        instance = new FiveKLOC2();
      }
      if (second - first <= second - 64 && first - second > second + first - (first + second)
          && second + 303 != second - 762 + (second + 261) && first + 788 != first - 824) {
        recursionCounter += 81;
      }
      for (int i=0; i<3; i++) {
        if (second - 539 < first - second) {
          recursionCounter += 85;
        }
      }
      switch(second + 251){
      case 0:
        recursionCounter += 87;
        break;
      case 1:
        recursionCounter += 89;
        break;
      case 2:
        second = second + 636 - (second - first) + (second - 666 + (second + first));
        break;
      case 3:
        recursionCounter += 94;
        break;
      case 4:
        recursionCounter += 96;
        break;
      case 5:
        instance = new FiveKLOC2();
        break;
      case 6:
        recursionCounter += 101;
        break;
      case 7:
        first = first - 161 - (second + first);
        break;
      case 8:
        recursionCounter += 106;
        break;
      default:
        recursionCounter += 108;
      }
      if (first - second == second + 226) {
        first = second + first - (second - first) + (first + second);
      }
      else {
        instance = new FiveKLOC2();
      }
      for (int i=0; i<3; i++) {
        if (first + second >= first + 390) {
          recursionCounter += 118;
        }
      }
      if (second - 335 + (first + second) == first - 186 - (first - second)) {
        first = first - 167 + (second + 394);
      }
      switch(second + 323){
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
        recursionCounter += 133;
        break;
      default:
        recursionCounter += 135;
      }
      // Both arms add 139, so the test does not change the counter.
      if (second + first != second - 113) {
        recursionCounter += 139;
      }
      else {
        recursionCounter += 139;
      }
      // int addition gives the same sum in either order even on overflow, so this test is false
      // and first becomes 531 - first.
      if (first + second != second + first) {
        recursionCounter += 143;
      }
      else {
        first = second - first - (second - 531);
      }
      if (second + 202 >= first + 77) {
        instance = new FiveKLOC2();
      }
      else {
        recursionCounter += 149;
      }
      if (second + 263 == first + 350) {
        recursionCounter += 153;
      }
      else {
        recursionCounter += 153;
      }
      if (first - 272 <= first + second) {
        second = second + 428 + (first - 551 + (second + first));
      }
      else {
        recursionCounter += 158;
      }
      if (second - first == first + 42) {
        instance = new FiveKLOC2();
      }
      if (second - 410 - (second - 402) > second + 605) {
        second = second - first - (second + 808);
      }
      else {
        recursionCounter += 166;
      }
      if (first + second != first - 541 - (second + 331)) {
        recursionCounter += 170;
      }
      else {
        recursionCounter += 170;
      }
      for (int i=0; i<3; i++) {
        recursionCounter += 172;
      }
      if (second - first == second + first) {
        recursionCounter += 176;
      }
      else {
        // first - second + (second + first) equals 2*first in wrapping arithmetic.
        first = first - second + (second + first);
      }
      for (int i=0; i<3; i++) {
        if (second + first <= first + 109) {
          recursionCounter += 181;
        }
      }
      switch(first - 542){
      case 0:
        instance = new FiveKLOC2();
        break;
      case 1:
        recursionCounter += 186;
        break;
      case 2:
        recursionCounter += 188;
        break;
      case 3:
        instance = new FiveKLOC2();
        break;
      case 4:
        recursionCounter += 193;
        break;
      case 5:
        second = first + second + (second + first);
        break;
      case 6:
        recursionCounter += 198;
        break;
      case 7:
        recursionCounter += 200;
        break;
      case 8:
        recursionCounter += 202;
        break;
      default:
        recursionCounter += 204;
      }
      if (first - second <= second + 324) {
        second = first - second + (second + first);
      }
      else {
        recursionCounter += 209;
      }
      for (int i=0; i<3; i++) {
        // The sides differ by 530, so each of the three passes replaces instance with a new
        // object.
        if (first + 67 != first + 597) {
          instance = new FiveKLOC2();
        }
      }
      for (int i=0; i<3; i++) {
        if (second + 643 + (first + second) == second + first) {
          recursionCounter += 218;
        }
      }
      for (int i=0; i<3; i++) {
        recursionCounter += 220;
      }
      switch(second + 422){
      case 0:
        recursionCounter += 222;
        break;
      case 1:
        recursionCounter += 224;
        break;
      case 2:
        recursionCounter += 226;
        break;
      case 3:
        recursionCounter += 228;
        break;
      case 4:
        second = second + 403 + (second + 90) - (second - first);
        break;
      case 5:
        recursionCounter += 233;
        break;
      case 6:
        recursionCounter += 235;
        break;
      case 7:
        recursionCounter += 237;
        break;
      case 8:
        recursionCounter += 239;
        break;
      default:
        instance = new FiveKLOC2();
      }
      switch(second + 448){
      case 0:
        recursionCounter += 244;
        break;
      case 1:
        instance = new FiveKLOC2();
        break;
      case 2:
        instance = new FiveKLOC2();
        break;
      case 3:
        recursionCounter += 252;
        break;
      default:
        recursionCounter += 254;
      }
      if (second - 639 > second - 780) {
        recursionCounter += 256;
      }
      for (int i=0; i<3; i++) {
        recursionCounter += 258;
      }
      for (int i=0; i<3; i++) {
        if (first + 178 <= first - second) {
          recursionCounter += 262;
        }
      }
      if (first + second <= second - 616) {
        recursionCounter += 266;
      }
      else {
        recursionCounter += 266;
      }
      if (first + second > first + 353) {
        recursionCounter += 268;
      }
      // The selector is twice a sum and so always even; only case 0, case 2 or the default can be
      // chosen.
      switch(first + second + (second + first)){
      case 0:
        recursionCounter += 270;
        break;
      case 1:
        first = second - first + (first - second - (first - 579));
        break;
      case 2:
        recursionCounter += 275;
        break;
      default:
        recursionCounter += 277;
      }
      return first;
    }
    // Reached on every call, handing back first exactly as it arrived.
    return first;
  }
}
