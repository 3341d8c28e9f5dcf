/*
 * Two guarded arithmetic routines, driven by main and singleEntry, each return one of their own
 * arguments. FiveKLOC3method0 takes a counter, value and objects, and returns value. The static
 * FiveKLOC3method1 returns its last argument, other. Both wrap all their work in a guard that no
 * int satisfies, so each returns its argument unchanged: main passes 526 and 486 and gets those
 * back. The only link between the two methods is a call from method0's body to method1, and the
 * only shared state is the helper field, which method0's branches overwrite.
 */
package brirafen.bench8.linear.fivek.exp4;

public class FiveKLOC3 {
  /**
   * Starts null and is set only inside method0's guarded body. Static FiveKLOC3method1 cannot
   * reach it because it has no instance.
   */
  FiveKLOC7 helper;

  /**
   * Returns value as it stands after the guarded block; with the guard false that is the caller's
   * value, e.g. 526 from main. Assigning six or zero inside only rebinds the parameters, so the
   * caller's objects keep their references.
   */
  public int FiveKLOC3method0(int recursionCounter, FiveKLOC6 six, int value, FiveKLOC0 zero) {
    // No int lies strictly between 0 and 1, so this body is never entered.
    if (recursionCounter > 0 && recursionCounter < 1) {
      // The decremented counter is what gets passed on to FiveKLOC3method1 just below.
      recursionCounter = recursionCounter - 1;

      // Subtracting value from both sides leaves -860 < 67, so this holds unless an operand
      // overflows, e.g. 526 gives -334 < 593. The call's return is discarded.
      if (value - 860< value + 67)
        FiveKLOC3method1(recursionCounter, six, value, value);
      else 
        recursionCounter = recursionCounter + 9;

      // Both branches add 13, so the comparison does not change the counter.
      if (value + 395 != value + 805) 
        recursionCounter = recursionCounter + 13;
      else 
        recursionCounter = recursionCounter + 13;
      
      // Only value in -485..-483 reaches a numbered case; e.g. 526 gives 1011 and takes default,
      // adding 24.
      switch (value + 485) {
        case 0:
          value = value - 871 - (value + 301);
          break;
        case 1:
          zero = new FiveKLOC0();
          break;
        case 2: 
          six = new FiveKLOC6();
          break;
        default:
          recursionCounter = recursionCounter + 24;
          break;
      }

      if (value + 220 <= value - 572) 
        recursionCounter = recursionCounter + 28;
      else 
        recursionCounter = recursionCounter + 28;

      // Reduces to -870 >= 562, false without overflow, so the else branch adds 33.
      if (value - 870 >= value + 562) 
        zero = new FiveKLOC0();
      else 
        recursionCounter = recursionCounter + 33;

      if (value - 4 < value + 790) 
        recursionCounter = recursionCounter + 35;

      if (value - 442 >= value - 884) 
        helper = new FiveKLOC7();
      else 
        recursionCounter = recursionCounter + 40;

      for (int i = 0; i < 3; i++) {
        // The first conjunct reduces to -502 < -606, false without overflow, so && stops there and
        // zero is not reassigned in any of the three passes.
        if (value - 502 < value - 606 && value - 523 <= value + 511 && value + 637 > value + 365 - (value + 500) && value + 565 <= value - 693 - (value + 721) && (value - 851 >= value - 78 + (value + 629) || value + 525 >= value - 304)) {
          zero = new FiveKLOC0();
        }
      }

      // Three passes add 55 each, 165 in all.
      for (int i = 0; i < 3; i++) 
        recursionCounter = recursionCounter + 55;

      for (int i = 0; i < 1; i++) {
        if (value + 709 >= value - 836) 
          value = (value - 343) - (value + 4 + (value - 215));
      }

      if (value + 196 == value - 334) 
        recursionCounter = recursionCounter + 64;
      else 
        recursionCounter = recursionCounter + 64;

      // The left side is 2*value + 967, so without overflow this holds only for value < -1397.
      if (value + 629 + (value + 338) < value - 430) 
        recursionCounter = recursionCounter + 66;

      if (value - 552 <= value - 134 && value - 59 == value - 455) 
        six = new FiveKLOC6();

      for (int i = 0; i < 1; i++) {
        if (value - 353 - (value - 58) < value + 10) 
          recursionCounter = recursionCounter + 73;
      }

      if (value - 889 >= value + 821) 
        recursionCounter = recursionCounter + 77;
      else 
        recursionCounter = recursionCounter + 77;

      // Numbered cases match only value -167..-165; anything else adds 86.
      switch (value + 167) {
        case 0: 
          recursionCounter = recursionCounter + 79;
          break;
        case 1:
          recursionCounter = recursionCounter + 81;
          break;
        case 2:
          helper = new FiveKLOC7();
          break;
        default:
          recursionCounter = recursionCounter + 86;
          break;
      }

      if (value - 454 != value - 60) 
        recursionCounter = recursionCounter + 88;

      switch (value - 222) {
        case 0: 
          recursionCounter = recursionCounter + 90;
          break;
        case 1: 
          value = value + 884 + (value + 869);
          break;
        case 2: 
          recursionCounter = recursionCounter + 95;
          break;
        case 3: 
          recursionCounter = recursionCounter + 97;
          break;
        default:
          // The value terms cancel, even with int wraparound, so default always sets value to 882.
          value = value + 765 - (value - 117);
          break;
      }

      // Reduces to -66 >= -579, true unless an operand overflows, so zero is normally reassigned.
      if (value - 66 >= value - 579) 
        zero = new FiveKLOC0();
      else 
        helper = new FiveKLOC7();

      for (int i = 0; i < 3; i++) {
        if (value + 7 != value + 446) 
          recursionCounter = recursionCounter + 110;
      }

      switch (value - 779) {
        case 0: 
          recursionCounter = recursionCounter + 112;
          break;
        case 1: 
          recursionCounter = recursionCounter + 114;
          break;
        case 2: 
          recursionCounter = recursionCounter + 116;
          break;
        case 3: 
          zero = new FiveKLOC0();
          break;
        case 4:
          recursionCounter = recursionCounter + 121;
          break;
        case 5:
          six = new FiveKLOC6();
          break;
        case 6:
          helper = new FiveKLOC7();
          break;
        case 7: 
          recursionCounter = recursionCounter + 129;
          break;
        default: 
          // Equals value + 903 exactly, since 716 - (-93) is 809 and 94 + 809 is 903; e.g. 882
          // becomes 1785.
          value = (value + 94) + (value + 716 - (value - 93));
          break;
      }

      if (value + 133 <= value + 10) 
        helper = new FiveKLOC7();

      for (int i = 0; i < 2; i++) {
        // Both comparisons reduce to constants that hold (655 >= -5 and -445 <= 203), so without
        // overflow the two passes add 139 each.
        if ((value + 819< value + 735 || value + 655 >= value - 5) && value - 445 <= value + 203) {
          recursionCounter = recursionCounter + 139;
        }
      }

      for (int i = 0; i < 1; i++) {
        if (value + 498 != value + 459) 
          helper = new FiveKLOC7();
      }

      if (value + 681 > value - 786) 
        recursionCounter = recursionCounter + 148;
      else 
        recursionCounter = recursionCounter + 148;

      if (value + 271 >= value + 101) 
        recursionCounter = recursionCounter + 150;

      switch (value - 152) {
        case 0:
          recursionCounter = recursionCounter + 152;
          break;
        case 1: 
          six = new FiveKLOC6();
          break;
        case 2: 
          helper = new FiveKLOC7();
          break;
        case 3:
          recursionCounter = recursionCounter + 160;
          break;
        case 4: 
          recursionCounter = recursionCounter + 162;
          break;
        default:
          // The value terms cancel, so default always sets value to -572, which then takes the
          // default of the next switch (-615).
          value = (value - 316) - (value + 256);
          break;
      }

      switch (value - 43) {
        case 0: 
          recursionCounter = recursionCounter + 167;
          break;
        case 1: 
          recursionCounter = recursionCounter + 169;
          break;
        case 2: 
          recursionCounter = recursionCounter + 171;
          break;
        case 3: 
          recursionCounter = recursionCounter + 173;
          break;
        case 4: 
          recursionCounter = recursionCounter + 175;
          break;
        case 5: 
          recursionCounter = recursionCounter + 177;
          break;
        default: 
          helper = new FiveKLOC7();
          break;
      }

      for (int i = 0; i < 3; i++) {
        if (value + 3 < value + 712 - (value - 261) && value - 808 < value - 327) 
          recursionCounter = recursionCounter + 184;
      }

      switch (value - 109) {
        case 0: 
          recursionCounter = recursionCounter + 186;
          break;
        case 1: 
          recursionCounter = recursionCounter + 188;
          break;
        case 2: 
          recursionCounter = recursionCounter + 190;
          break;
        case 3: 
          // Only reached when value is 112, and then sets value to 2*value - 328, i.e. -104.
          value = value - 878 + (value + 550);
          break;
        case 4: 
          recursionCounter = recursionCounter + 195;
          break;
        case 5:
          recursionCounter = recursionCounter + 197;
          break;
        case 6: 
          recursionCounter = recursionCounter + 199;
          break;
        case 7: 
          six = new FiveKLOC6();
          break;
        case 8: 
          helper = new FiveKLOC7();
          break;
        default:
          recursionCounter = recursionCounter + 207;
          break;
      }

      for (int i = 0; i < 3; i++) {
        // Reduces to -513 <= -698, false without overflow, so no pass adds 211.
        if (value - 513 <= value - 698) 
          recursionCounter = recursionCounter + 211;
      }

      if (value - 702 < value + 539) 
        recursionCounter = recursionCounter + 215;
      else 
        recursionCounter = recursionCounter + 215;

      if (value + 374 != value + 539) 
        recursionCounter = recursionCounter + 219;
      else 
        recursionCounter = recursionCounter + 219;

      if (value - 115 <= value + 474) 
        helper = new FiveKLOC7();
      else 
        recursionCounter = recursionCounter + 224;

      if (value + 586 < value + 312) 
        recursionCounter = recursionCounter + 226;

      for (int i = 0; i < 1; i++) 
        recursionCounter = recursionCounter + 228;
    }
    // Whatever the guarded block did to value is the result; the counter and the objects are
    // discarded.
    return value;
  }

  /**
   * Static, so it touches no instance state, and it returns other rather than value. With the
   * guard false the caller's other comes back, e.g. 486 from main.
   */
  static public int FiveKLOC3method1(int recursionCounter, FiveKLOC6 six, int value, int other) {
    // No int lies strictly between 0 and 1, so this body is never entered.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter = recursionCounter - 1;

      // value cancels exactly, so this tests other == 35. The else branch simplifies to value +
      // 472.
      if (value - other == value - 35) 
        recursionCounter = recursionCounter + 8;
      else 
        value = (value - other) + (other + 472);

      // The last conjunct simplifies to 2*value == 97; 2*value is even even after int wraparound,
      // so it never equals the odd 97 and the assignment does not run.
      if (value + other > value - 21 && value - 691 <= other - 528 && value - 275 <= other + value && other + 590 > value - 733 && value + other + (value - other) + (other + 418) == other + 515) {
        value = value + other + (value + 237);
      }

      for (int i = 0; i < 3; i++) {
        // Integer addition is commutative under wraparound too, so this always holds and the loop
        // adds 72.
        if (value + other <= other + value) 
          recursionCounter = recursionCounter + 24;
      }

      switch (other + 866) {
        case 0: 
          recursionCounter = recursionCounter + 26;
          break;
        case 1: 
          six = new FiveKLOC6();
          break;
        case 2: 
          recursionCounter = recursionCounter + 31;
          break;
        case 3: 
          recursionCounter = recursionCounter + 33;
          break;
        case 4:
          recursionCounter = recursionCounter + 35;
          break;
        case 5: 
          recursionCounter = recursionCounter + 37;
          break;
        case 6:
          recursionCounter = recursionCounter + 39;
          break;
        case 7:
          recursionCounter = recursionCounter + 41;
          break;
        case 8: 
          value = (other - 216) - (other - value);
          break;
        default:
          recursionCounter = recursionCounter + 46;
          break;
      }

      // Case 0 is the value == other case; it sets other to other - value - 122 + 793.
      switch (value - other) {
        case 0:
          other = (other - 122) - (value - 793);
          break;
        case 1: 
          six = new FiveKLOC6();
          break;
        case 2: 
          recursionCounter = recursionCounter + 54;
          break;
        default: 
          recursionCounter = recursionCounter + 56;
          break;
      }

      switch (other + 111) {
        case 0:
          six = new FiveKLOC6();
          break;
        case 1: 
          recursionCounter = recursionCounter + 61;
          break;
        case 2:
          // Both terms are identical, so case 2 sets value to 0.
          value = (value + other) - (value + other);
          break;
        case 3: 
          recursionCounter = recursionCounter + 66;
          break;
        case 4: 
          // Simplifies to value + 112, since -273 - 743 + 562 is -454 and 566 - 454 is 112.
          value = (value + 566 - (other + 273)) + (other - 743 - (other - 562));
          break;
        case 5:
          recursionCounter = recursionCounter + 71;
          break;
        case 6: 
          // Always sets other to -493, since value cancels.
          other = value + 320 - (value + 813);
          break;
        case 7: 
          recursionCounter = recursionCounter + 76;
          break;
        default: 
          recursionCounter = recursionCounter + 78;
          break;
      }

      if (value - 133 >= other - 382) 
        recursionCounter = recursionCounter + 80;

      if (value - other < value - 731) 
        six = new FiveKLOC6();

      if (value + 583 >= value - other) 
        six = new FiveKLOC6();

      if (value - 668 <= other - 816 && value - other > value - 657) 
        other = value + other + (value - 766);
      
      if (other + 428 >= value - other) 
        recursionCounter = recursionCounter + 93;
      else 
        value = (value - other) + (value + other) - (value + other);

      for (int i = 0; i < 2; i++) 
        recursionCounter = recursionCounter + 96;

      switch (value + 247) {
        case 0:
          recursionCounter = recursionCounter + 98;
          break;
        case 1:
          recursionCounter = recursionCounter + 100;
          break;
        case 2:
          value = (other - 98) - (other + value) + (value - other);
          break;
        case 3:
          value = (value - other) + (other - 743);
          break;
        default: 
          recursionCounter = recursionCounter + 108;
          break;
      }

      if (other + 559 > other - value) 
        recursionCounter = recursionCounter + 112;
      else 
        value = (other - value) + ((other + 650) + (other + value));

      if (other + 822 >= value - other) 
        recursionCounter = recursionCounter + 115;

      for (int i = 0; i < 1; i++) 
        recursionCounter = recursionCounter + 117;
      
      if (value - 457 > value + 226) 
        six = new FiveKLOC6();

      if ((value + 74)- (other + 212) >= value - other) 
        recursionCounter = recursionCounter + 122;

      for (int i = 0; i < 3; i++) {
        // The left side is always 0, so the test is other == -202; then value becomes other + 891
        // - value.
        if ((other - value + (value - other)) == other + 202) {
          value = other + 249 - (value - 642);
        }
      }

      for (int i = 0; i < 2; i++) {
        // Tests other != 346; the body simplifies to other + 96, since -777 + 283 + 590 is 96.
        if (value + 346 != value + other) {
          value = other + 590 + (value - 777 - (value - 283));
        }
      }

      switch (value + 754) {
        case 0:
          six = new FiveKLOC6();
          break;
        case 1:
          recursionCounter = recursionCounter + 137;
          break;
        case 2:
          recursionCounter = recursionCounter + 139;
          break;
        case 3:
          other = value - 647;
          break;
        default: 
          six = new FiveKLOC6();
          break;
      }

      if (other - value < other - 775) {
        six = new FiveKLOC6();
      }
      else {
        recursionCounter = recursionCounter + 150;
      }

      if (value + 770 <= other + 134) {
        recursionCounter = recursionCounter + 152;
      }

      for (int i = 0; i < 2; i++) {
        if (other + value == other + 256) 
          other = value + 627 + (other + value);
      }

      // The right side adds (value - other) to (other - value), which is 0 plus the first term, so
      // this compares other - value with itself plus zero and takes the else branch, adding 144 to
      // other.
      if (other - value < other - value + (value - other))
        recursionCounter = recursionCounter + 161;
      else 
        other = other + 144;

      // Switches on 2*other + 804, so only other from -402 to -401 hits a numbered case (-402
      // gives 0, -401 gives 2).
      switch (other + 755 + (other + 49)) {
        case 0:
          recursionCounter = recursionCounter + 164;
          break;
        case 1:
          six = new FiveKLOC6();
          break;
        case 2:
          six = new FiveKLOC6();
          break;
        case 3: 
          recursionCounter = recursionCounter + 172;
          break;
        default: 
          recursionCounter = recursionCounter + 174;
          break;
      }

      switch (value + other) {
        case 0: 
          value = (value - 889) - (other - value);
          break;
        case 1: 
          other = (other - 50) + (other + value);
          break;
        case 2: 
          recursionCounter = recursionCounter + 182;
          break;
        case 3: 
          recursionCounter = recursionCounter + 184;
          break;
        case 4: 
          recursionCounter = recursionCounter + 186;
          break;
        case 5: 
          recursionCounter = recursionCounter + 188;
          break;
        default:
          six = new FiveKLOC6();
          break;
      }

      if (value - 387 < other + value) {
        // Simplifies to 2*value - 2*other - value + 815, i.e. value - 2*other + 815.
        other = (value - other)- (other - value) - (value - 815);
      } 
      else {
        recursionCounter = recursionCounter + 196;
      }

      switch (value - 455) {
        case 0:
          recursionCounter = recursionCounter + 198;
          break;
        case 1:
          recursionCounter = recursionCounter + 200;
          break;
        case 2:
          // Case 2 (value 457) sets other to 2*other.
          other = (other + value) + (other - value);
          break;
        default:
          recursionCounter = recursionCounter + 205;
          break;
      }

      if (value - other >= (value - other - (value + other)) + (other + 862 + (other + value + (value + 224)))) 
        recursionCounter = recursionCounter + 207;

      switch (value - 302) {
        case 0: 
          other = (other - value) - (value - 262);
          break;
        case 1:
          recursionCounter = recursionCounter + 212;
          break;
        case 2:
          recursionCounter = recursionCounter + 214;
          break;
        default:
          six = new FiveKLOC6();
          break;
      }

      // Unconditional: three passes add 657, and the next loop adds 663.
      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 219;
      }

      for (int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 221;
      }

      for (int i = 0; i < 3; i++) {
        if (value + 260 >= value - other)
          recursionCounter = recursionCounter + 225;
      }

      if (other - 723 < other + value) {
        recursionCounter = recursionCounter + 227;
      }
    }

    // The value computed above never reaches the caller; only other is returned.
    return other;
  }

  /**
   * Both calls pass a counter of 0, so each guard fails at once and the returned values are
   * ignored.
   */
  public static void main(String[] args) {
    FiveKLOC3 obj = new FiveKLOC3();
    obj.FiveKLOC3method0(0, new FiveKLOC6(), 526, new FiveKLOC0());
    FiveKLOC3method1(0, new FiveKLOC6(), 512, 486);
  }
  /**
   * Only four and five reach the calls: four is the value for both methods, and five is
   * FiveKLOC3method1's other. The counter is again 0.
   */
  static public void singleEntry(int four, int five, int six, int seven, int eight, int nine) {
    FiveKLOC3 obj = new FiveKLOC3();
    obj.FiveKLOC3method0(0, new FiveKLOC6(), four, new FiveKLOC0());
    FiveKLOC3method1(0, new FiveKLOC6(), four, five);
  }
}
