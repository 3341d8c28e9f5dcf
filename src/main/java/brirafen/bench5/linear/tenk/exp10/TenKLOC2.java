/*
 * Runs fixed chains of int comparisons, counted loops and switch statements over its arguments and
 * fields. Along the way it adds constants to a local counter reg6_ and reassigns parameters, and
 * the instance methods also write the int fields and replace the object fields with new instances.
 * TenKLOC2method0 is static and returns an int; TenKLOC2method1 and TenKLOC2method2 run on one
 * instance and share its fields, so values method1 stores in valueC, limit, valueB and total feed
 * method2's tests. main and singleEntry each build one instance and call method0, then method1,
 * then method2 on it. Because method0 and method1 open with a guard that no int satisfies, they
 * return their reg0 argument at once, and method2 is the call whose field writes persist.
 */
package brirafen.bench5.linear.tenk.exp10;

public class TenKLOC2 {

  int valueA;
  /**
   * Set by TenKLOC2method1 to 2 * valueA + reg0 - 294 and by TenKLOC2method2 to 2 * reg1 + 47,
   * then read in later comparisons of the same method.
   */
  int valueB;
  /**
   * Written by TenKLOC2method1 as the constants -675 and -1444, and read by both instance methods
   * in comparisons, in the limit formulas and as the selector reg0 - valueC.
   */
  int valueC;
  int valueD;

  TenKLOC5 holder5;
  TenKLOC1 holder1;
  TenKLOC3 holder3;

  /**
   * Replaced with a fresh TenKLOC2 on several branches of the instance methods.
   */
  TenKLOC2 next;

  /**
   * Used by both instance methods as the switch selector reg0 - limit, and rewritten by them from
   * reg0, valueA, valueC and valueD.
   */
  int limit;
  TenKLOC8 holder8;
  /**
   * Written as a constant or a reg1-based value on some branches, and compared against valueD,
   * valueA and reg0 elsewhere.
   */
  int total;

  /**
   * Returns an int derived from reg0. Each object parameter is only reassigned locally, so the
   * caller's references do not change. reg6_ is a local counter whose final value is dropped, and
   * reg5 keeps the incoming reg0 for the early return.
   */
  public static int TenKLOC2method0(int reg6_, TenKLOC2 p2, TenKLOC7 p7, TenKLOC8 p8, TenKLOC6 p6, TenKLOC13 p13, int reg1, int reg0, TenKLOC8 holder8) { 

    int reg5 = reg0;

    // No int is both greater than 0 and less than 1, so this test fails for every reg6_ and the
    // method returns reg5, the unchanged reg0; main's call with reg0 = 898 gets 898 back.
    if (reg6_ > 0 && reg6_ < 1) reg6_ = reg6_ - 1;
    else return reg5;

    for (int i = 0; i < 1; i++) {

      reg6_ = reg6_ + 6;

    }

    for (int i = 0; i < 1; i++) {

        if (reg0 - 954 > reg0 - 363) reg6_ = reg6_ + 10;

    }

    // The test reduces to 712 != -reg0, so unless reg0 is -712 it holds and reg0 becomes 557.
    for (int i = 0; i < 3; i++) {

        if (reg1 + 712 != reg1 - reg0) reg0 = 557;

    }

    if (reg0 - 117 < reg0 - reg1 && reg1 - reg0 >= reg0 + 6 && reg0 + 94 != reg1 + reg0) reg0 = 71;

    // The selector is the gap reg1 - reg0: a gap of 2 resets reg0 to 841, a gap of 3 adds 30 to
    // the counter, a gap of 0 or 1 gives p13 a new local instance, and any other gap takes the
    // default and adds 32.
    switch (reg1 - reg0) {

        case 0:

            p13 = new TenKLOC13();

            break;

        case 1:

            p13 = new TenKLOC13();

            break;

        case 2:

            reg0 = 841;

            break;

        case 3:

            reg6_ = reg6_ + 30;

            break;

        default:

            reg6_ = reg6_ + 32;

    }

    // Cases 0 to 2 need reg0 from -109 to -107; any other reg0 falls to the default, which only
    // replaces the local holder8.
    switch (reg0 + 109) {

        case 0:

            reg6_ = reg6_ + 34;

            break;

        case 1:

            reg6_ = reg6_ + 36;

            break;

        case 2:

            reg6_ = reg6_ + 38;

            break;

        default:

            holder8 = new TenKLOC8();

    }

    if (reg0 - reg1 < reg0 - 173) holder8 = new TenKLOC8();

    // The assignment reduces to reg1 + 2 * reg0 - 853 in wrapping int arithmetic, and the test
    // reduces to reg0 >= 0 when nothing overflows; for example reg1 = 323 and reg0 = 557 give 323
    // + 1114 - 853 = 584.
    if (reg1 - reg0 <= reg0 + reg1) reg1 = reg1 - reg0 - (reg1 + 853) - (reg1 - reg0) + (reg1 + reg0) + (reg0 + reg1);

    for (int i = 0; i < 2; i++) {

        if (reg1 + 823 >= reg0 - 353) reg6_ = reg6_ + 51;

    }

    switch (reg0 + reg1) {

        case 0:

            reg6_ = reg6_ + 53;

            break;

        case 1:

            reg6_ = reg6_ + 55;

            break;

        case 2:

            reg6_ = reg6_ + 57;

            break;

        case 3:

            reg0 = reg1 - 121 + (reg1 - reg0);

            break;

        default:

            p7 = new TenKLOC7();

    }

    if (reg1 + reg0 != reg1 - reg0) reg6_ = reg6_ + 65;

    for (int i = 0; i < 3; i++) {

        // The right side cancels to 112 - 990 = -878 whatever reg0 and reg1 hold, so once any pass
        // meets the test reg0 is -878, and later passes that meet it write the same value.
        if (reg1 - reg0 >= reg0 - 470) reg0 = reg0 + reg1 - (reg1 + 990) - (reg0 - 112);

    }

    if (reg0 + 568 >= reg1 - reg0) p6 = new TenKLOC6();

    // Without overflow the test is 0 >= reg0 + 43, that is reg0 <= -43; otherwise p2 gets a new
    // local instance.
    if (reg1 + reg0 >= reg0 + reg1 + (reg0 + 43)) reg6_ = reg6_ + 77;

    else p2 = new TenKLOC2();

    for (int i = 0; i < 1; i++) {

        if (reg0 - 875 > reg0 + reg1) reg6_ = reg6_ + 82;

    }

    if (reg0 - reg1 == reg1 + 320) p6 = new TenKLOC6();

    // reg1 + 756 selects a numbered case only for reg1 from -756 to -748; for example reg1 = -753
    // gives case 3 and a new local holder8.
    switch (reg1 + 756) {

        case 0:

            p7 = new TenKLOC7();

            break;

        case 1:

            reg6_ = reg6_ + 90;

            break;

        case 2:

            p13 = new TenKLOC13();

            break;

        case 3:

            holder8 = new TenKLOC8();

            break;

        case 4:

            reg6_ = reg6_ + 98;

            break;

        case 5:

            reg6_ = reg6_ + 100;

            break;

        case 6:

            p7 = new TenKLOC7();

            break;

        case 7:

            p6 = new TenKLOC6();

            break;

        case 8:

            reg6_ = reg6_ + 108;

            break;

        default:

            holder8 = new TenKLOC8();

    }

    switch (reg1 - 516) {

        case 0:

            p13 = new TenKLOC13();

            break;

        case 1:

            reg6_ = reg6_ + 116;

            break;

        case 2:

            reg6_ = reg6_ + 118;

            break;

        case 3:

            reg6_ = reg6_ + 120;

            break;

        case 4:

            reg6_ = reg6_ + 122;

            break;

        case 5:

            reg6_ = reg6_ + 124;

            break;

        case 6:

            holder8 = new TenKLOC8();

            break;

        case 7:

            reg6_ = reg6_ + 129;

            break;

        case 8:

            reg6_ = reg6_ + 131;

            break;

        default:

            reg6_ = reg6_ + 133;

    }

    // Both branches add 137, so the counter grows by 137 whatever the comparison gives.
    if (reg0 - reg1 == reg1 + 903)
        reg6_ = reg6_ + 137;

    else reg6_ = reg6_ + 137;

    // The default rewrites reg0 as reg0 + reg1 - 1280, which shifts the selectors of the switches
    // further down.
    switch (reg1 + 498) {

        case 0:

            p13 = new TenKLOC13();

            break;

        case 1:

            reg6_ = reg6_ + 142;

            break;

        case 2:

            reg1 = reg1 + 117 + (reg1 + 537);

            break;

        default:

            reg0 = reg1 - 881 + (reg0 - 399);

    }

    if (reg0 - 100 == reg0 - reg1 && reg1 + reg0 > reg0 + 348) p6 = new TenKLOC6();

    for (int i = 0; i < 1; i++) {

        if (reg1 - 341 == reg1 - reg0) reg6_ = reg6_ + 155;

    }

    switch (reg1 + 986) {

        case 0:

            p2 = new TenKLOC2();

            break;

        case 1:

            p2 = new TenKLOC2();

            break;

        default:

            reg6_ = reg6_ + 163;

    }

    if (reg1 + reg0 < reg0 + 531) {

        // reg0 becomes 2 * reg0 - reg1 + 578.
        reg0 = reg0 - reg1 + (reg0 + 578);

    }

    switch (reg1 - 93) {

        case 0:

            reg6_ = reg6_ + 168;

            break;

        case 1:

            p2 = new TenKLOC2();

            break;

        case 2:

            reg6_ = reg6_ + 173;

            break;

        case 3:

            p6 = new TenKLOC6();

            break;

        case 4:

            p2 = new TenKLOC2();

            break;

        case 5:

            reg6_ = reg6_ + 181;

            break;

        case 6:

            reg6_ = reg6_ + 183;

            break;

        case 7:

            reg6_ = reg6_ + 185;

            break;

        case 8:

            reg1 = reg1 - reg0 + (reg0 - 517);

            break;

        default:

            reg6_ = reg6_ + 190;

    }

    // The right side reduces to 1146, so the branch is taken only when reg0 + 266 equals 1146,
    // that is reg0 = 880.
    if (reg0 + 266 == reg0 + 813 - (reg0 - 333)) p6 = new TenKLOC6();

    switch (reg0 + 42) {
        case 0:

            p7 = new TenKLOC7();

            break;

        case 1:

            p7 = new TenKLOC7();

            break;

        case 2:

            // This cancels to -574 whatever reg1 was.
            reg1 = reg1 - 557 - (reg1 + 17);

            break;

        case 3:

            reg6_ = reg6_ + 204;

            break;

        case 4:

            reg1 = reg0 + 167 + (reg0 + reg1);

            break;

        case 5:

            reg6_ = reg6_ + 209;

            break;

        case 6:

            reg6_ = reg6_ + 211;

            break;

        case 7:

            reg6_ = reg6_ + 213;

            break;

        case 8:

            reg6_ = reg6_ + 215;

            break;

        default:

            reg6_ = reg6_ + 217;

    }

    switch (reg1 + 131) {

        case 0:

            reg6_ = reg6_ + 219;

            break;

        case 1:

            reg6_ = reg6_ + 221;

            break;

        case 2:

            reg6_ = reg6_ + 223;

            break;

        default:

            reg6_ = reg6_ + 225;

    }

    // Returns the last reg0; the counter and the reassigned parameters do not leave the method.
    return reg0;
  }

  /**
   * Works like method0 but on the instance: its steps write valueC, total, limit, valueB and the
   * object fields, and it returns the final reg0, with reg5 holding the incoming reg0 for the
   * early return.
   */
  public int TenKLOC2method1(int reg6_, int reg0, TenKLOC9 p9, TenKLOC8 p8) {

    int reg5 = reg0;

    // As in method0, no int passes this test, so each call returns the incoming reg0 with the
    // fields as they were; main's call returns 406.
    if (reg6_ > 0 && reg6_ < 1) reg6_ = reg6_ - 1;
    else return reg5;

    for (int i = 0; i < 1; i++) {

      // reg0 - 209 - (reg0 + 466) cancels to -675 for any reg0.
      valueC = reg0 - 209 - (reg0 + 466);

    }

    for (int i = 0; i < 1; i++) {

        reg6_ = reg6_ + 9;

    }

    for (int i = 0; i < 1; i++) {

        // From here reg0 is 405, so later selectors built from reg0 alone are fixed, such as reg0
        // - 744 = -339 and reg0 - 848 = -443.
        reg0 = 405;

    }

    for (int i = 0; i < 1; i++) {

        if (reg0 + 460 > limit - 416) reg6_ = reg6_ + 15;

    }

    // With reg0 = 405 and valueC = -675 the selector is -270, so the default runs and next gets a
    // fresh TenKLOC2.
    switch (reg0 + valueC) {

        case 0:

            reg6_ = reg6_ + 17;

            break;

        case 1:

            reg6_ = reg6_ + 19;

            break;

        case 2:

            total = reg0 + 853 + (reg0 - 869);

            break;

        case 3:

            reg6_ = reg6_ + 24;

            break;

        default:

            next = new TenKLOC2();

    }

    if (reg0 + 2 == reg0 + 806) TenKLOC2method2(reg6_, reg0, null, reg0);

    for (int i = 0; i < 3; i++) {

        if (reg0 + 816 <= valueD - valueA) reg6_ = reg6_ + 34;

    }

    if (reg0 - 617 != reg0 + 503) reg6_ = reg6_ + 36;

    if (total - valueD != reg0 - 477 && reg0 + 135 != reg0 - 834 && reg0 - 532 > reg0 + 672) reg6_ = reg6_ + 42;

    for (int i = 0; i < 3; i++) {

        holder5 = new TenKLOC5();

    }

    // The case depends on limit: limit = 404 would give case 1 and a new local p8, while a new
    // instance's limit of 0 gives 405 and the default.
    switch (reg0 - limit) {

        case 0:

            next = new TenKLOC2();

            break;

        case 1:

            p8 = new TenKLOC8();

            break;

        case 2:

            reg6_ = reg6_ + 53;

            break;

        case 3:

            p9 = new TenKLOC9();

            break;

        default:

            reg6_ = reg6_ + 58;

    }

    if (reg0 - 824 >= reg0 + 473) reg6_ = reg6_ + 62;

    else holder8 = new TenKLOC8();

    // The right side cancels to -123, so without overflow the test holds only for reg0 <= 1; with
    // reg0 = 405 total is left alone.
    if (reg0 - 124 <= reg0 - 153 - (reg0 - 30)) total = reg0 - 646 - (reg0 + 336);

    if (reg0 + 208 < reg0 + 385) reg6_ = reg6_ + 68;

    // reg0 - 744 is -339 here, so the default sets limit to reg0 - 526 + valueA + valueC, which
    // with valueC = -675 comes to valueA - 796.
    switch (reg0 - 744) {

        case 0:

          valueB = reg0 - 176 - (valueC - total);

          break;

        case 1:

          reg6_ = reg6_ + 73;

          break;

        default:

          limit = reg0 - 526 + (valueA + valueC);

    }

    for (int i = 0; i < 1; i++)

        if (reg0 + 337 >= reg0 + 299) reg6_ = reg6_ + 80;


    // The valueB terms cancel, leaving 2 * valueA + reg0 - 294, that is 2 * valueA + 111 when reg0
    // is 405.
    if (valueC + total != reg0 - 873) valueB = valueA - valueB + (valueB + valueA) + (reg0 - 294);

    for (int i = 0; i < 3; i++) {

      if (reg0 + 630 > total + valueB) reg6_ = reg6_ + 87;

    }

    if (valueC - limit != reg0 - 332) reg6_ = reg6_ + 91;

    else reg6_ = reg6_ + 91;

    // reg0 - 848 is -443 here, so the default sets valueC to reg0 - 906 - (reg0 + 538), which
    // cancels to -1444.
    switch (reg0 - 848) {

      case 0:

          reg6_ = reg6_ + 93;

          break;

      case 1:

          reg0 = valueC - limit + (reg0 - 192);

          break;

      case 2:

          reg6_ = reg6_ + 98;

          break;

      case 3:

          holder1 = new TenKLOC1();

          break;

      case 4:

          reg6_ = reg6_ + 103;

          break;

      case 5:

          reg6_ = reg6_ + 105;

          break;

      case 6:

          reg6_ = reg6_ + 107;

          break;

      case 7:

          reg6_ = reg6_ + 109;

          break;

      default:

          valueC = reg0 - 906 - (reg0 + 538);

    }

    if (valueC - limit > reg0 + 354 + (reg0 - 771)) reg6_ = reg6_ + 114;

    for (int i = 0; i < 1; i++) {

      p9 = new TenKLOC9();

    }

    switch (reg0 + 84) {

        case 0:

          reg6_ = reg6_ + 119;

          break;

        case 1:

          reg6_ = reg6_ + 121;

          break;

        default:

          reg6_ = reg6_ + 123;

    }

    // When taken, reg0 becomes 2 * reg0 - 870, so 405 gives -60, which moves every later
    // reg0-based selector.
    if (valueA - 569 == total - valueD)
        reg0 = reg0 - 963 + (reg0 + 93);

    switch (reg0 - 815) {

        case 0:

          reg6_ = reg6_ + 128;

          break;

        case 1:

          reg6_ = reg6_ + 130;

          break;

        case 2:

          reg6_ = reg6_ + 132;

          break;

        case 3:

          reg6_ = reg6_ + 134;

          break;

        default:

          reg6_ = reg6_ + 136;

    }

    for (int i = 0; i < 3; i++) {

      if (reg0 + 744 != reg0 + 496) reg6_ = reg6_ + 140;
    }

    if (reg0 - 386 >= valueB - limit) reg6_ = reg6_ + 142;

    if (reg0 - 648 > reg0 + 372) reg0 = reg0 - 638 + (reg0 - 692);

    else reg6_ = reg6_ + 147;

    if (limit + valueB > reg0 - 1) reg6_ = reg6_ + 149;

    if (reg0 + 730 != reg0 - 99) reg6_ = reg6_ + 153; else reg6_ = reg6_ + 153;

    if (reg0 - 850 >= limit - valueB) reg6_ = reg6_ + 157; else p9 = new TenKLOC9();

    for (int i = 0; i < 3; i++) reg6_ = reg6_ + 160;

    for (int i = 0; i < 3; i++) reg6_ = reg6_ + 162;

    for (int i = 0; i < 2; i++) holder5 = new TenKLOC5();

    switch (reg0 - 233) {

        case 0:

          reg6_ = reg6_ + 167;

          break;

        case 1:

          reg6_ = reg6_ + 169;

          break;

        case 2:

          reg6_ = reg6_ + 171;

          break;

        case 3:

          reg6_ = reg6_ + 173;

          break;

        case 4:

          reg6_ = reg6_ + 175;

          break;

        case 5:

          reg6_ = reg6_ + 177;

          break;

        case 6:

          p8 = new TenKLOC8();

          break;

        default:

          reg6_ = reg6_ + 182;

    }

    if (reg0 - 144 + (reg0 + 900) <= reg0 + 163)
        holder8 = new TenKLOC8();
    else holder5 = new TenKLOC5();

    for (int i = 0; i < 1; i++) {
      if (reg0 - 680 < reg0 - 834) reg0 = reg0 - 162 + (reg0 + 167);
    }

    // Numbered cases need reg0 from -478 to -474; the default gives p9 a new local instance.
    switch (reg0 + 478) {

        case 0:

          reg6_ = reg6_ + 195;

          break;

        case 1:

          reg6_ = reg6_ + 197;

          break;

        case 2:

          reg6_ = reg6_ + 199;

          break;

        case 3:

          reg6_ = reg6_ + 201;

          break;

        case 4:

          reg6_ = reg6_ + 203;

          break;

        default:

          p9 = new TenKLOC9();

    }


    for (int i = 0; i < 1; i++) {

      holder3 = new TenKLOC3();

    }

    for (int i = 0; i < 2; i++) {
      reg6_ = reg6_ + 211;
    }

    if (reg0 - 910 < reg0 + 983) reg6_ = reg6_ + 215;

    else reg6_ = reg6_ + 215;


    // The default sets total to reg0 - 794 - (reg0 + 368), which cancels to -1162.
    switch (reg0 - 245) {

        case 0:

          reg6_ = reg6_ + 217;

          break;

        case 1:

          reg6_ = reg6_ + 219;

          break;

        case 2:

          reg6_ = reg6_ + 221;

          break;

        case 3:

          reg6_ = reg6_ + 223;

          break;

        case 4:

          reg6_ = reg6_ + 225;

          break;

        default:

          total = reg0 - 794 - (reg0 + 368);

    }

    return reg0;
  }

  /**
   * Updates this instance's fields from reg0, reg1 and the current field values. reg6_, reg0, reg1
   * and p1 are locals, so after it returns only the writes to valueB, valueC, limit, total, next,
   * holder1, holder3 and holder5 remain.
   */
  public void TenKLOC2method2(int reg6_, int reg0, TenKLOC1 p1, int reg1) {

    // Both branches subtract 1, so this method always goes on; a counter of 0 becomes -1.
    if (reg6_ > 0 && reg6_ < 1) reg6_ = reg6_ - 1;
    else reg6_ = reg6_ - 1;

    if (valueD - valueB == reg0 + 321 && reg1 - 558 > reg1 - reg0) reg6_ = reg6_ + 8;

    for (int i = 0; i < 3; i++) {

      reg6_ = reg6_ + 10;

    }

    for (int i = 0; i < 1; i++) {

        if (reg0 + 827 == valueA - valueC) valueC = reg0 - 855 + (reg0 - reg1);

    }

    for (int i = 0; i < 1; i++) {

        reg6_ = reg6_ + 17;

    }

    // Tracing main on a new instance (reg0 = 276, reg1 = 255, int fields 0): 531 <= 0 fails, so
    // the else sets reg1 = 188 - (21 - 531) = 698.
    if (reg0 + reg1 <= valueD - limit) reg1 = reg0 - 680 + (reg0 + 289);

    else reg1 = reg0 - 88 - (reg0 - reg1 - (reg1 + reg0));

    for (int i = 0; i < 1; i++) {

        if (valueC - 636 < reg1 + 99 && reg0 - 776 <= total + valueD) reg6_ = reg6_ + 29;

    }

    for (int i = 0; i < 1; i++) {

        if (reg0 - reg1 + (reg1 - 899 + (reg0 + reg1)) <= valueD - total) reg6_ = reg6_ + 33;

    }

    // With limit still 0, main's reg0 = 276 takes the default; case 0 would set total to -2 * reg1
    // and case 1 would set limit to reg0 - 827.
    switch (reg0 - limit) {

        case 0:

            total = reg0 - reg1 - (reg0 + reg1);

            break;

        case 1:

            limit = reg0 - 827;

            break;

        case 2:

            reg6_ = reg6_ + 41;

            break;

        case 3:

            holder5 = new TenKLOC5();

            break;

        case 4:

            reg6_ = reg6_ + 46;

            break;

        default:

            reg6_ = reg6_ + 48;

    }

    for (int i = 0; i < 3; i++) {

        // valueB becomes 2 * reg1 + 47 and each pass writes the same value; reg1 = 698 gives 1443.
        valueB = reg1 - 14 + (reg1 + 61);

    }

    if (reg0 + 961 < reg1 - 11) reg6_ = reg6_ + 53;

    // In main's trace reg0 - reg1 = -422 is below 1265, so next is replaced with a new instance.
    if (reg0 - reg1 < reg0 + 989) next = new TenKLOC2();
    else
          reg6_ = reg6_ + 58;



    // The default reduces to reg1 + 682 + valueD + valueC; main's trace selects 276 - 1443 =
    // -1167, reaches it, and turns reg1 = 698 into 1380.
    switch (reg0 - valueB) {

        case 0:

            reg6_ = reg6_ + 60;

            break;

        case 1:

            total = reg1 + reg0 - (reg0 + reg1);

            break;

        case 2:

            reg6_ = reg6_ + 65;

            break;

        case 3:

            reg6_ = reg6_ + 67;

            break;

        case 4:

            holder3 = new TenKLOC3();

            break;

        case 5:

            reg1 = reg0 + reg1 + (reg0 + 839);

            break;

        case 6:

            reg6_ = reg6_ + 75;

            break;

        default:

            reg1 = valueD + valueC + (reg1 - 270 + (reg0 + 266 + (reg1 + 686) - (reg1 + reg0)));

    }

    for (int i = 0; i < 3; i++) {

        // limit becomes reg0 - 987 + valueD + valueC, the same on each pass; in main's trace this
        // is 276 - 987 = -711.
        limit = reg0 - 987 + (valueD + valueC);

    }

    for (int i = 0; i < 3; i++) {

        if (reg0 - 624 >= reg0 - reg1) reg6_ = reg6_ + 85;

    }

    for (int i = 0; i < 2; i++) {

        if (reg1 + reg0 >= reg1 + 210) reg6_ = reg6_ + 89;

    }

    if (valueA - valueC > reg1 + 764) reg6_ = reg6_ + 91;

    switch (reg0 - valueC) {

        case 0:

            reg6_ = reg6_ + 93;

            break;

        case 1:

            reg6_ = reg6_ + 95;

            break;

        case 2:

            reg6_ = reg6_ + 97;

            break;

        case 3:

          holder5 = new TenKLOC5();

          break;

        case 4:

            reg6_ = reg6_ + 102;

            break;

        case 5:

            reg6_ = reg6_ + 104;

            break;

        case 6:

            reg6_ = reg6_ + 106;

            break;

        default:

            reg6_ = reg6_ + 108;

    }

    if (reg0 + 292 != reg1 - 637) reg6_ = reg6_ + 110;

    if (reg1 - reg0 > reg0 - reg1) reg6_ = reg6_ + 114;

    else p1 = new TenKLOC1();

    if (reg0 + 803 != reg1 - reg0 && reg0 + 43 >= reg0 - reg1) p1 = new TenKLOC1();

    else reg6_ = reg6_ + 119;

    switch (reg0 - 172) {

        case 0:

            reg6_ = reg6_ + 122;

            break;

        case 1:

            reg6_ = reg6_ + 124;

            break;

        default:

            reg6_ = reg6_ + 126;

    }

    for (int i = 0; i < 1; i++) reg6_ = reg6_ + 128;

    for (int i = 0; i < 1; i++) {

        if (reg1 + 149 <= reg1 + 352) reg6_ = reg6_ + 132;

    }

    if (reg0 + reg1 <= total - valueA) reg6_ = reg6_ + 136;

    else p1 = new TenKLOC1();

    for (int i = 0; i < 1; i++) p1 = new TenKLOC1();

    // main's trace compares 745 with -1104, so total becomes 1380 + 681 = 2061.
    if (reg1 - 635 != reg0 - reg1) total = reg1 + 681;

    else reg6_ = reg6_ + 145;

    switch (reg1 - valueA) {

        case 0:

            reg6_ = reg6_ + 147;

            break;

        case 1:

            reg6_ = reg6_ + 149;

            break;

        case 2:

            reg6_ = reg6_ + 151;

            break;

        case 3:

            p1 = new TenKLOC1();

            break;

        case 4:

            reg6_ = reg6_ + 156;

            break;

        case 5:

            reg6_ = reg6_ + 158;

            break;

        default:

            reg6_ = reg6_ + 160;

    }

    for (int i = 0; i < 1; i++) {

        if (reg0 - 505 + (reg1 + reg0) <= reg0 - 920) reg6_ = reg6_ + 164;

    }

    // main's trace has valueB - total = -618 against reg0 + reg1 = 1656, so the counter takes 169
    // and holder1 is kept.
    if (valueB - total > reg0 + reg1) holder1 = new TenKLOC1();
    else reg6_ = reg6_ + 169;

   if (reg1 + 16 < reg1 - 281) reg6_ = reg6_ + 173;

   else reg6_ = reg6_ + 173;

   if (reg0 - 700 == reg1 + reg0) reg6_ = reg6_ + 177; else next = new TenKLOC2();

   if (reg1 + reg0 > reg1 + 491) reg6_ = reg6_ + 182;

   else reg6_ = reg6_ + 182;

   if (reg0 - reg1 >= reg1 - reg0) reg6_ = reg6_ + 184;

   if (reg0 - 904 + (reg0 + 119) >= reg1 + reg0) reg6_ = reg6_ + 186;

   if (reg1 + 633 >= valueD - valueB) reg6_ = reg6_ + 188;

   for (int i = 0; i < 1; i++) next = new TenKLOC2();

   // In main's trace 0 >= 579 fails, so limit keeps -711.
   if (valueD + valueA >= reg1 - 801) limit = reg0 - reg1;

   // main's trace compares 1656 with 1104, so holder1 is replaced here.
   if (reg0 + reg1 != reg1 - reg0) holder1 = new TenKLOC1();

   // main's trace: 1656 <= 347 fails, so reg1 stays 1380 and only the local p1 is replaced.
   if (reg0 + reg1 <= valueC + 347) reg1 = reg0 - 783 + (reg0 - 806);

   else p1 = new TenKLOC1();

   // main's trace gives 1380 - 711 = 669 and the default; case 2 would rewrite reg0 from total and
   // valueB.
   switch (reg1 + limit) {

        case 0:

            p1 = new TenKLOC1();

            break;

        case 1:

            reg6_ = reg6_ + 208;

            break;

        case 2:

            reg0 = total - valueB + (reg0 - 471);

            break;

        case 3:

            reg6_ = reg6_ + 213;

            break;

        case 4:

            reg6_ = reg6_ + 215;

            break;

        default:

            reg6_ = reg6_ + 217;

    }

    if (reg0 + 310 < valueC - 379) reg6_ = reg6_ + 219;

    if (reg0 - reg1 < reg1 - 492) reg6_ = reg6_ + 221;

    // Taken when reg0 < 684 without overflow; the assignment simplifies to 1180 whatever reg0 and
    // reg1 are, and it changes only a local.
    if (reg1 - reg0 > reg1 - 684) reg0 = reg0 - reg1 + (reg1 + 319) - (reg0 - 861);

    else reg6_ = reg6_ + 226;

    reg6_ = reg6_ - 1;

  }

  /**
   * Runs the three methods once with fixed arguments; the values method0 and method1 return are
   * dropped, and on the fresh x method2 leaves valueB = 1443, limit = -711 and total = 2061, with
   * next and holder1 replaced.
   */
  public static void main(String[] arg) {

    TenKLOC2 x = new TenKLOC2();

    // method0 takes its reg6_ first, then six object arguments, so 323 arrives as reg1 and 898 as
    // reg0.
    TenKLOC2method0(0, new TenKLOC2(), new TenKLOC7(), new TenKLOC8(), new TenKLOC6(), new TenKLOC13(), 323, 898, new TenKLOC8());

    x.TenKLOC2method1(0, 406, new TenKLOC9(), new TenKLOC8());
    // Runs on the same x as method1, so its tests read whatever fields method1 left behind.
    x.TenKLOC2method2(0, 276, new TenKLOC1(), 255);

  }

  /**
   * Same sequence as main with caller-chosen ints: limit and reg6_ become method0's reg1 and reg0,
   * reg0 goes to method1, and query and b become method2's reg0 and reg1, while each method's
   * counter still starts at 0.
   */
  public static void singleEntry(int flag, int tabu_tenure, int searProb_, int b, int searchProb, int c, int reg0, int reg1, int d, int reg6_, int limit, int query) {

    TenKLOC2 x = new TenKLOC2();

    TenKLOC2method0(0, new TenKLOC2(), new TenKLOC7(), new TenKLOC8(), new TenKLOC6(), new TenKLOC13(), limit, reg6_, new TenKLOC8());

    x.TenKLOC2method1(0, reg0, new TenKLOC9(), new TenKLOC8());
    x.TenKLOC2method2(0, query, new TenKLOC1(), b);

  }

}
