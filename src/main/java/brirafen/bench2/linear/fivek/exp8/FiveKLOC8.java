/*
 * Runs three integer-transform methods that share the instance fields state, two and six; method1
 * is static and touches none of them. Each method first tests recursionCounter with a condition
 * that holds for every int, since any int is either at most 0 or at least 1. So each call returns
 * at once: method0 and method1 return value, and method2 returns first. Past that test, each body
 * is a fixed sequence of switches, comparisons and loops over its int arguments, and method0's
 * default branch calls method2. main and singleEntry call all three methods in order with
 * recursionCounter 0, on one instance for the two instance methods.
 */
package brirafen.bench2.linear.fivek.exp8;

public class FiveKLOC8 {

  /**
   * Assigned by method0 and method2 through this instance, so a new FiveKLOC6 stored by one call
   * stays visible to later calls on the same object.
   */
  FiveKLOC6 six;
  /**
   * Assigned by method0 and method2. Each assignment replaces the previous FiveKLOC2 held by this
   * instance.
   */
  FiveKLOC2 two;
  /**
   * Read and written by method0 and method2, so one call's result can steer the switch cases
   * chosen by a later call on the same object. It starts at 0 for a new instance.
   */
  int state;

  /**
   * Returns value. recursionCounter, three and seven are copies local to this call, so changing
   * them never reaches the caller. Only writes to the fields two, six and state persist.
   */
  public int FiveKLOC8method0 (int recursionCounter, int value, FiveKLOC3 three, FiveKLOC7 seven) {
    // For any int this test is true, so the method returns value unchanged; for example, 0 fails
    // the second half but passes the first.
    if (recursionCounter <= 0 || recursionCounter >= 1) {
      return value;
    }
    recursionCounter -= 1;
    for (int i=0; i<3; i++) {
      recursionCounter += 6;
    }
    switch (value + 174) {
        case 0:
        recursionCounter += 8;
        break;
        case 1:
        seven = new FiveKLOC7();
        break;
        case 2:
        two = new FiveKLOC2();
        break;
        default:
        // The result of method2 is discarded, and null is passed for its FiveKLOC8 and FiveKLOC4
        // arguments. value serves as both first and second. This branch runs when value + 174 is
        // not 0, 1 or 2.
        FiveKLOC8method2(recursionCounter, null, value, null, value);
        break;
    }
    switch (value+state) {
        case 0:
        recursionCounter += 19;
        break;
        case 1:
        recursionCounter += 21;
        break;
        case 2:
        recursionCounter += 23;
        break;
        case 3:
        two = new FiveKLOC2();
        break;
        case 4:
        three = new FiveKLOC3();
        break;
        default:
        recursionCounter += 31;
        break;
    }
    switch (value-state) {
        case 0:
        seven = new FiveKLOC7();
        break;
        case 1:
        // Cancels to 493 for every value, because the additions wrap modulo 2^32 and value drops
        // out exactly.
        value = value - 345 - (value-838);
        break;
        case 2:
        recursionCounter += 39;
        break;
        case 3:
        // Works out to 2*value + 868; for value 5 it gives 878.
        value = value + 699 + (value+169);
        break;
        case 4:
        // Cancels to -819 whatever value is.
        value = value - 898 - (value-79);
        break;
        case 5:
        recursionCounter += 47;
        break;
        default:
        seven = new FiveKLOC7();
        break;
    }
    for (int i=0; i<3; i++) {
      // Holds unless one of the subtractions wraps near Integer.MIN_VALUE; for value 0 it compares
      // -670 <= -516.
      if (value - 670 <= value - 516) {
        two = new FiveKLOC2();
      }
    }
    switch (value + 913) {
        case 0:
        // Works out to 2*state + 188 and is written back to the field. This case runs only when
        // value is -913.
        state = state + 688 + (state-500);
        break;
        case 1:
        recursionCounter += 60;
        break;
        case 2:
        three = new FiveKLOC3();
        break;
        case 3:
        recursionCounter += 65;
        break;
        default:
        value -= 642;
        break;
    }
    // The two sides differ by a fixed 515, so this is true only when one of the expressions
    // overflows.
    if (state - 279 > state + 236) {
      recursionCounter += 70;
    }
    if (value - 756 > value + 928) {
      if (value + 292 == value - 846) {
        if (value - 493 != state + 475 + (state + 597)) {
          six = new FiveKLOC6();
        }
      }
    }
    // Both branches add 81, so the outcome does not depend on the comparison.
    if (value - 315 <= state + 129) {
      recursionCounter += 81;
    } else {
      recursionCounter += 81;
    }
    if (value - 23 != value - 301) {
      if (value - 901 >= value - 105) {
        if (value - 842 < value + 166) {
          if (value + 449 >= value + 221) {
            seven = new FiveKLOC7();
          }
        }
      }
    }
    if (value - 540 < value + 913) {
      // Sets the field to 2*value + 76; for value 10 state becomes 96.
      state = value - 550 + (value + 626);
    }
    // The selector equals 2*value + 920, so only even results are reachable. Case 0 needs value
    // -460, and case 6 needs value -457.
    switch (value + 665 + (value + 255)) {
        case 0:
        seven = new FiveKLOC7();
        break;
        case 1:
        recursionCounter += 94;
        break;
        case 2:
        recursionCounter += 96;
        break;
        case 3:
        recursionCounter += 98;
        break;
        case 4:
        seven = new FiveKLOC7();
        break;
        case 5:
        recursionCounter += 103;
        break;
        case 6:
        // Works out to value - 1031; for value -457 it yields -1488.
        value = value - 893 - (value + 282) + (value+144);
        break;
        case 7:
        recursionCounter += 108;
        break;
        default:
        recursionCounter += 110;
        break;
    }
    for (int i=0; i<3; i++) {
      // The left side reduces to 265, so the test is true when value < 792 and no wrap occurs. The
      // loop then adds 114 three times.
      if (value - 420 - (value-685) > value - 527) {
        recursionCounter += 114;
      }
    }
    for (int i=0; i<3; i++) {
      recursionCounter += 116;
    }
    for (int i=0; i<3; i++) {
      // Depends only on value and state, which the loop does not change, so all three passes
      // agree.
      if (value + 121 <= state - 845) {
        recursionCounter += 120;
      }
    }
    for (int i=0; i<3; i++) {
      if (state + 563 + (state + 202) <= value + 697 + (value + 5)) {
        if (value - 673 == value + 746) {
          value = value - 532 + (state + 105 + (state + 472));
        }
      }
    }
    for (int i=0; i<3; i++) {
      // Each pass adds value + 1180 to state, so three passes add 3*(value + 1180). With value 0
      // and state 0, state ends at 3540.
      state = value + 682 + (state + 498);
    }
    // The right side reduces to 530, so this holds when value < 1367 and nothing wraps. It then
    // replaces the total built by the loop above with 2*value - 218.
    if (value - 837 < value + 249 - (value - 281)) {
      state = value + 434 + (value - 652);
    }
    switch (value - 279) {
        case 0:
        // Sets state to 213 regardless of value. This case runs only when value is 279.
        state = value + 530 - (value + 317);
        break;
        case 1:
        three = new FiveKLOC3();
        break;
        case 2:
        recursionCounter += 139;
        break;
        default:
        seven = new FiveKLOC7();
        break;
    }
    if (value + 689 == value - 764) {
      two = new FiveKLOC2();
    }
    // Reduces to state - 780 >= 2*state + 245. Without wrap that means state <= -1025.
    if (state - 687 + (state + 843 - (state + 936)) >= state + 481 + (state - 236)) {
      recursionCounter += 147;
    }
    switch (value - 257) {
        case 0:
        recursionCounter += 149;
        break;
        case 1:
        seven = new FiveKLOC7();
        break;
        case 2:
        recursionCounter += 154;
        break;
        case 3:
        six = new FiveKLOC6();
        break;
        case 4:
        recursionCounter += 159;
        break;
        default:
        recursionCounter += 161;
        break;
    }
    // Uses the state written by the steps above, not the state held on entry.
    switch (value+state) {
        case 0:
        recursionCounter += 163;
        break;
        case 1:
        six = new FiveKLOC6();
        break;
        case 2:
        recursionCounter += 168;
        break;
        case 3:
        two = new FiveKLOC2();
        break;
        case 4:
        recursionCounter += 173;
        break;
        case 5:
        recursionCounter += 175;
        break;
        case 6:
        seven = new FiveKLOC7();
        break;
        case 7:
        recursionCounter += 180;
        break;
        default:
        recursionCounter += 182;
        break;
    }
    return value;
  }

  /**
   * Static, so it reads and writes no fields. Every assignment targets a parameter copy, and the
   * only result is the returned value.
   */
  public static int FiveKLOC8method1 (int recursionCounter, int value, FiveKLOC3 three, FiveKLOC6 six) {
    // Like method0, this test accepts every int, so value comes back as passed.
    if (recursionCounter <= 0 || recursionCounter >= 1) {
      return value;
    }
    recursionCounter -= 1;
    if (value + 285 == value + 885) {
      recursionCounter += 6;
    }
    switch (value - 358) {
        case 0:
        recursionCounter += 8;
        break;
        case 1:
        recursionCounter += 10;
        break;
        case 2:
        recursionCounter += 12;
        break;
        case 3:
        recursionCounter += 14;
        break;
        case 4:
        recursionCounter += 16;
        break;
        case 5:
        recursionCounter += 18;
        break;
        case 6:
        recursionCounter += 20;
        break;
        case 7:
        six = new FiveKLOC6();
        break;
        case 8:
        // Cancels to 889. This case is taken when value is 366.
        value = value + 585 - (value-304);
        break;
        default:
        three = new FiveKLOC3();
        break;
    }
    switch (value+603) {
        case 0:
        recursionCounter += 31;
        break;
        case 1:
        recursionCounter += 33;
        break;
        default:
        three = new FiveKLOC3();
        break;
    }
    if (value - 506 <= value - 153) {
      recursionCounter += 40;
    } else {
      recursionCounter += 40;
    }
    for (int i=0; i<3; i++) {
      recursionCounter += 42;
    }
    for (int i=0; i<3; i++) {
      six = new FiveKLOC6();
    }
    // Reduces to value - 227; for example, value 228 selects case 1 and adds 49.
    switch (value + 813 - (value+719) + (value-321)) {
        case 0:
        recursionCounter += 47;
        break;
        case 1:
        recursionCounter += 49;
        break;
        case 2:
        recursionCounter += 51;
        break;
        default:
        recursionCounter += 53;
        break;
    }
    if (value - 704 != value + 69) {
      recursionCounter += 55;
    }
    if (value + 16 <= value - 107) {
      recursionCounter += 59;
    } else {
      three = new FiveKLOC3();
    }
    for (int i=0; i<3; i++) {
      // The left side is 2*value - 980 and the right side is -value - 324. For value 0 the two
      // sides are -980 and -324.
      if (value - 181 + (value - 799) != value + 199 - (value + 187 + (value + 336))) {
        if (value + 58 != value - 589) {
          recursionCounter += 66;
        }
      }
    }
    for (int i=0; i<3; i++) {
      if (value + 806 <= value + 501) {
        if (value + 946 == value + 646) {
          three = new FiveKLOC3();
        }
      }
    }
    if (value - 919 > value - 215) {
      if (value + 125 != value - 20 - (value - 367)) {
        recursionCounter += 77;
      }
    }
    switch (value + 538) {
        case 0:
        six = new FiveKLOC6();
        break;
        case 1:
        recursionCounter += 82;
        break;
        case 2:
        three = new FiveKLOC3();
        break;
        case 3:
        recursionCounter += 87;
        break;
        default:
        recursionCounter += 89;
        break;
    }
    if (value - 457 > value + 868) {
      recursionCounter += 93;
    } else {
      recursionCounter += 93;
    }
    for (int i=0; i<3; i++) {
      if (value - 40 >= value + 950) {
        recursionCounter += 97;
      }
    }
    if (value - 778 <= value + 315) {
      recursionCounter += 99;
    }
    for (int i=0; i<3; i++) {
      recursionCounter += 101;
    }
    for (int i=0; i<3; i++) {
      recursionCounter += 103;
    }
    switch (value + 332) {
        case 0:
        // Cancels to 1393. This case is taken when value is -332.
        value = value + 583 - (value-810);
        break;
        case 1:
        // Gives 2*value + 651; at the selecting value -331 it yields -11.
        value = value + 763 + (value-112);
        break;
        case 2:
        recursionCounter += 111;
        break;
        case 3:
        recursionCounter += 113;
        break;
        case 4:
        // Reached when value is -328 and leaves -585.
        value -= 257;
        break;
        case 5:
        // Gives 2*value + 235; at value -327 it yields -419.
        value = value + 800 + (value-565);
        break;
        case 6:
        recursionCounter += 121;
        break;
        default:
        recursionCounter += 123;
        break;
    }
    // Uses value as possibly rewritten by the previous switch, so the two switches cannot be
    // reordered.
    switch (value + 784) {
        case 0:
        six = new FiveKLOC6();
        break;
        case 1:
        recursionCounter += 128;
        break;
        case 2:
        recursionCounter += 130;
        break;
        case 3:
        recursionCounter += 132;
        break;
        default:
        recursionCounter += 134;
        break;
    }
    // The selector reduces to the constant 264, so the default branch is the one taken.
    switch (value + 203 - (value - 61)) {
        case 0:
        recursionCounter += 136;
        break;
        case 1:
        three = new FiveKLOC3();
        break;
        case 2:
        three = new FiveKLOC3();
        break;
        default:
        three = new FiveKLOC3();
        break;
    }
    for (int i=0; i<3; i++) {
      if (value + 592 == value - 470) {
        recursionCounter += 149;
      }
    }
    if (value - 916 < value + 476) {
      recursionCounter += 151;
    }
    if (value + 236 <= value + 84) {
      three = new FiveKLOC3();
    } else {
      recursionCounter += 156;
    }
    switch (value + 899) {
        case 0:
        // Gives 2*value + 694; at the selecting value -899 it yields -1104.
        value = value - 20 + (value + 714);
        break;
        case 1:
        recursionCounter += 161;
        break;
        case 2:
        recursionCounter += 163;
        break;
        default:
        recursionCounter += 165;
        break;
    }
    switch (value + 206) {
        case 0:
        recursionCounter += 167;
        break;
        case 1:
        recursionCounter += 169;
        break;
        case 2:
        three = new FiveKLOC3();
        break;
        case 3:
        recursionCounter += 174;
        break;
        case 4:
        // Gives 2*value + 724; at the selecting value -202 it yields 320.
        value = value + 370 + (value + 354);
        break;
        case 5:
        recursionCounter += 179;
        break;
        case 6:
        recursionCounter += 181;
        break;
        case 7:
        recursionCounter += 183;
        break;
        case 8:
        recursionCounter += 185;
        break;
        default:
        recursionCounter += 187;
        break;
    }
    return value;
  }

  /**
   * Returns first when the guard fires, but second at the end of the body. obj and four are local
   * copies, and only the fields two, six and state carry effects out of the call.
   */
  public int FiveKLOC8method2 (int recursionCounter, FiveKLOC8 obj, int first, FiveKLOC4 four, int second) {
    if (recursionCounter <= 0 || recursionCounter >= 1) {
      return first;
    }
    recursionCounter -= 1;
    // This switch and the next test the same sum. With second + state equal to 1, first becomes 94
    // here and six is replaced in the next switch.
    switch (second + state) {
        case 0:
        recursionCounter += 6;
        break;
        case 1:
        first = 94;
        break;
        case 2:
        recursionCounter += 10;
        break;
        default:
        recursionCounter += 12;
        break;
    }
    switch (second + state) {
        case 0:
        four = new FiveKLOC4();
        break;
        case 1:
        six = new FiveKLOC6();
        break;
        case 2:
        recursionCounter += 20;
        break;
        default:
        recursionCounter += 22;
        break;
    }
    // Sees first after the possible reset to 94, so it takes the default branch in that case.
    switch (first - 933) {
        case 0:
        four = new FiveKLOC4();
        break;
        case 1:
        recursionCounter += 27;
        break;
        case 2:
        recursionCounter += 29;
        break;
        case 3:
        obj = new FiveKLOC8();
        break;
        default:
        recursionCounter += 34;
        break;
    }
    // The right side reduces to 1634, so the branch runs when state <= 1411.
    if (state + 223 <= second + 727 - (second - 907)) {
      recursionCounter += 36;
    }
    switch (first - second) {
        case 0:
        recursionCounter += 38;
        break;
        case 1:
        six = new FiveKLOC6();
        break;
        case 2:
        obj = new FiveKLOC8();
        break;
        case 3:
        recursionCounter += 46;
        break;
        case 4:
        six = new FiveKLOC6();
        break;
        case 5:
        recursionCounter += 51;
        break;
        case 6:
        two = new FiveKLOC2();
        break;
        default:
        recursionCounter += 56;
        break;
    }
    if (first + 831 <= state - 414) {
      recursionCounter += 60;
    } else {
      recursionCounter += 60;
    }
    // The left side is the constant 87, so the outer test needs first < 274. The next test needs
    // first + second <= -31.
    if (first - 867 - (first - 954) > first - 187) {
      if (state + 869 - (state + 900) >= first + second) {
        if (second + first + (second + first - (first - second)) != first - second) {
          if (second - first == second + 345 + (second + 564)) {
            recursionCounter += 66;
          }
        }
      }
    }
    // The two sides differ by 87 under wrapping arithmetic, so the inner test is always reached.
    if (second - first != second - first - 87) {
      if (first - second >= state - 402) {
        recursionCounter += 70;
      }
    }
    // Both branches store a new FiveKLOC2, so the comparison does not change the result.
    if (first + second != first - second) {
      two = new FiveKLOC2();
    } else {
      two = new FiveKLOC2();
    }
    switch (second+state) {
        case 0:
        recursionCounter += 78;
        break;
        case 1:
        recursionCounter += 80;
        break;
        case 2:
        recursionCounter += 82;
        break;
        default:
        // Works out to 2*second - 2*first; for first 225 and second 639 it yields 828.
        second = second - first - (first - second);
        break;
    }
    if (first + 427 < second - 914) {
      // Sets state to -89 for any first.
      state = first + 310 - (first + 399);
    }
    for (int i=0; i<3; i++) {
      if (first - second != second - first) {
        // The expression is always 0, so state is set to 0 whenever first and second make the test
        // true.
        state = first - second + (second - first);
      }
    }
    switch (first-state) {
        case 0:
        recursionCounter += 95;
        break;
        case 1:
        // Works out to 2*second - first - 878.
        second = second - 878 - (first - second);
        break;
        case 2:
        state -= 520;
        break;
        default:
        four = new FiveKLOC4();
        break;
    }
    switch (second + 433) {
        case 0:
        // Reached when second is -433 and gives 2*first - 539.
        state = first - 106 + (first + second);
        break;
        case 1:
        recursionCounter += 109;
        break;
        case 2:
        recursionCounter += 111;
        break;
        case 3:
        recursionCounter += 113;
        break;
        case 4:
        recursionCounter += 115;
        break;
        default:
        obj = new FiveKLOC8();
        break;
    }
    for (int i=0; i<3; i++) {
      // Each pass maps second to 2*second + 254, so three passes give 8*second + 1778. Starting
      // from 0 that is 254, then 762, then 1778.
      second = first + second - (first + 467) + (second + 721);
    }
    for (int i=0; i<3; i++) {
      recursionCounter += 123;
    }
    for (int i=0; i<3; i++) {
      four = new FiveKLOC4();
    }
    if (first + second <= state + 186) {
      recursionCounter += 130;
    } else {
      recursionCounter += 130;
    }
    for (int i=0; i<3; i++) {
      // Reduces to first - 316, so each pass stores the same value.
      state = second - 316 - (second - first);
    }
    // With state equal to first - 316, this selects on second - first + 316.
    switch (second - state) {
        case 0:
        recursionCounter += 135;
        break;
        case 1:
        recursionCounter += 137;
        break;
        case 2:
        recursionCounter += 139;
        break;
        case 3:
        recursionCounter += 141;
        break;
        case 4:
        recursionCounter += 143;
        break;
        default:
        recursionCounter += 145;
        break;
    }
    // After the loop above, first - state is 316 and this takes the default branch.
    switch (first - state) {
        case 0:
        recursionCounter += 147;
        break;
        case 1:
        recursionCounter += 149;
        break;
        case 2:
        recursionCounter += 151;
        break;
        case 3:
        recursionCounter += 153;
        break;
        case 4:
        recursionCounter += 155;
        break;
        case 5:
        two = new FiveKLOC2();
        break;
        default:
        recursionCounter += 160;
        break;
    }
    if (second + 348 >= state + 114) {
      recursionCounter += 162;
    }
    if (second + first > state + 46) {
      four = new FiveKLOC4();
    }
    for (int i=0; i<3; i++) {
      obj = new FiveKLOC8();
    }
    // The final second is returned, not first.
    return second;
  }

  /**
   * Passes recursionCounter 0 to every method, so each call returns at its guard. method0 and
   * method2 run on the same instance, and their results are not used.
   */
  public static void main(String[] args) {
    FiveKLOC8 obj = new FiveKLOC8();
    obj.FiveKLOC8method0(0, 728, new FiveKLOC3(), new FiveKLOC7());
    FiveKLOC8method1(0, 564, new FiveKLOC3(), new FiveKLOC6());
    obj.FiveKLOC8method2(0, new FiveKLOC8(), 225, new FiveKLOC4(), 639);
  }

  /**
   * Feeds param2 into method0's value, param11 into method1's value, and param7 and param5 into
   * method2's first and second. Each call gets recursionCounter 0.
   */
  public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10, int param11, int param12) {
    FiveKLOC8 obj = new FiveKLOC8();
    obj.FiveKLOC8method0(0, param2, new FiveKLOC3(), new FiveKLOC7());
    FiveKLOC8method1(0, param11, new FiveKLOC3(), new FiveKLOC6());
    obj.FiveKLOC8method2(0, new FiveKLOC8(), param7, new FiveKLOC4(), param5);
  }
}
