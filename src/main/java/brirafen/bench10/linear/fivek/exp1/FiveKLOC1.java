/*
 * Runs a fixed sequence of integer arithmetic, branch tests and switches over int arguments,
 * called from main with constants or from singleEntry with caller-supplied values. Each worker
 * method opens with a test, recursionCounter > 0 && recursionCounter < 1, that no int can pass, so
 * the path through the guard is fixed. The counter and the value arguments are parameters, so
 * their updates stay inside each call. In the code that is reached, the one lasting effect is
 * method2 writing 1072 into state. main and singleEntry call method0, then method1, then method2,
 * and pass no result from one call to the next.
 */
package brirafen.bench10.linear.fivek.exp1;

public class FiveKLOC1 {

  /**
   * Written by method2, which sets it to 1072, and read and written inside method1's guarded
   * block, where several branch tests compare against it.
   */
  int state;
  /**
   * Java leaves this null after construction; in this class only method1's guarded block assigns
   * it.
   */
  FiveKLOC8 child;

  /**
   * Static and void, so whatever it does to its two int parameters stays inside the call. Traced
   * with main's value 853: the counter goes from 0 to -1 and ends at 1469. value becomes 2006 at
   * the first switch default, then 3554 and 8230 in the two if-else blocks that come just before
   * the final switch.
   */
  public static void FiveKLOC1method0(int recursionCounter,  int value) {
    // No int is both above 0 and below 1, so this test is always false; both branches decrement,
    // so the counter drops by one either way.
    if(recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // Ordering tests like this one can flip when value + 613 wraps past Integer.MAX_VALUE; for 853
    // it is false, and the counter gains 6 to reach 5.
    if(!(value + 242 >= value + 613)) {
      recursionCounter = recursionCounter + 6;
    }
    if(!(value + 68 < value - 54)) {
      // Equality of value plus two different constants cannot hold, even with wraparound, because
      // the two sides always differ by 180 modulo 2^32.
      if(value + 651 == value + 831) {
        recursionCounter = recursionCounter + 10;
      }
      ;
    }
    ;
    if(value - 775 != value + 535) {
      if(value - 122 != value + 226) {
        // The left side reduces to the constant 953 because value cancels in two's-complement
        // arithmetic. With 853, value - 739 is 114, so the negated test passes and 16 is added.
        if(!(value + 253 - (value - 700) <= value - 739)) {
          recursionCounter = recursionCounter + 16;
        }
        ;
      }
      ;
    }
    ;
    switch (value - 644) {
      case 0 :
        recursionCounter = recursionCounter + 18;
        break;
      case 1 :
        recursionCounter = recursionCounter + 20;
        break;
      case 2 :
        recursionCounter = recursionCounter + 22;
        break;
      case 3 :
        value = value - 217 + (value + 0);
        break;
      case 4 :
        recursionCounter = recursionCounter + 27;
        break;
      case 5 :
        value = value + 173 + (value - 446);
        break;
      default :
        // Because value - 326 - (value - 644) is always 318, this default sets value to 2 * value
        // + 300; 853 becomes 2006.
        value = value - 20 + (value - 326 - (value - 644)) + (value + 2);
        break;
    }
    if(!(value + 623 <= value + 349)) {
      recursionCounter = recursionCounter + 37;
    } else {
      value = value - 622 - (value - 565);
    }
    ;
    switch (value + 131) {
      case 0 :
        recursionCounter = recursionCounter + 40;
        break;
      case 1 :
        recursionCounter = recursionCounter + 42;
        break;
      case 2 :
        recursionCounter = recursionCounter + 44;
        break;
      case 3 :
        recursionCounter = recursionCounter + 46;
        break;
      case 4 :
        value = value - 673 + (value + 483);
        break;
      case 5 :
        value = value + 210 - (value - 612);
        break;
      default :
        recursionCounter = recursionCounter + 54;
        break;
    }
    // The inner test value - 256 <= value + 40 holds unless one side wraps, so for values away
    // from the int limits the loop changes nothing.
    for(int i = 0; i < 2; i++) {
      if(!(value + 384 == value + 791)) {
        if(!(value - 256 <= value + 40)) {
          recursionCounter = recursionCounter + 60;
        }
        ;
      }
      ;
    }
    ;
    switch (value - 836) {
      case 0 :
        value = value - 387 - (value + 650);
        break;
      case 1 :
        value = value - 89;
        break;
      case 2 :
        recursionCounter = recursionCounter + 68;
        break;
      case 3 :
        value = value - 898 + (value - 252);
        break;
      default :
        recursionCounter = recursionCounter + 73;
        break;
    }
    ;
    for(int i = 0; i < 1; i++) {
      if(!(value + 369 >= value + 632)) {
        recursionCounter = recursionCounter + 77;
      }
      ;
    }
    ;
    if(!(value + 217 >= value - 805)) {
      value = value - 200 - (value - 739);
    } else {
      recursionCounter = recursionCounter + 82;
    }
    ;
    // Three passes with no condition add 252 in total.
    for(int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 84;
    }
    ;
    switch (value - 139) {
      case 0 :
        recursionCounter = recursionCounter + 86;
        break;
      case 1 :
        recursionCounter = recursionCounter + 88;
        break;
      case 2 :
        recursionCounter = recursionCounter + 90;
        break;
      case 3 :
        value = value - 485 - (value - 69);
        break;
      case 4 :
        value = value + 585 + (value + 557);
        break;
      case 5 :
        value = value - 625 + (value - 434) - (value - 690);
        break;
      case 6 :
        recursionCounter = recursionCounter + 101;
        break;
      default :
        recursionCounter = recursionCounter + 103;
        break;
    }
    ;
    // Both branches add 107, so the outcome of the test does not affect the result.
    if(!(value - 587 >= value + 402)) {
      recursionCounter = recursionCounter + 107;
    } else {
      recursionCounter = recursionCounter + 107;
    }
    ;
    // The two sides always differ by 719, so they are never equal, and the else branch adds 112.
    if(value - 867 == value - 148) {
      value = value + 719 - (value + 611);
    } else {
      recursionCounter = recursionCounter + 112;
    }
    ;
    for(int i = 0; i < 3; i++) {
      // The right side equals 2 * value - 322. For 2006 the test is 1842 >= 3690, which is false,
      // so the inner check runs; value + 311 > value - 11 holds there without wraparound, so value
      // stays the same.
      if(!(value - 164 >= value - 31 + (value - 291))) {
        if(!(value + 311 > value - 11)) {
          value = value - 244 - (value - 55);
        }
        ;
      }
      ;
    }
    ;
    switch (value + 360) {
      case 0 :
        value = value - 293;
        break;
      case 1 :
        recursionCounter = recursionCounter + 122;
        break;
      case 2 :
        recursionCounter = recursionCounter + 124;
        break;
      case 3 :
        recursionCounter = recursionCounter + 126;
        break;
      default :
        recursionCounter = recursionCounter + 128;
        break;
    }
    ;
    for(int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 130;
    }
    ;
    // Both branches add 134, so only the counter changes here, whatever the comparison gives.
    if(!(value - 575 - (value - 553) <= value - 778)) {
      recursionCounter = recursionCounter + 134;
    } else {
      recursionCounter = recursionCounter + 134;
    }
    ;
    for(int i = 0; i < 1; i++) {
      if(!(value + 397 >= value + 297)) {
        recursionCounter = recursionCounter + 138;
      }
      ;
    }
    ;
    // For 2006, 2428 <= 2867 holds, so the else branch sets value to 2 * value - 458, giving 3554.
    if(!(value + 422 <= value + 861)) {
      recursionCounter = recursionCounter + 142;
    } else {
      value = value - 767 + (value + 309);
    }
    ;
    // value - 302 and value - 490 always differ by 188, so the else branch always runs and sets
    // value to 2 * value + 1122; 3554 becomes 8230.
    if(!(value - 302 != value - 490)) {
      recursionCounter = recursionCounter + 147;
    } else {
      value = value + 374 + (value + 748);
    }
    ;
    if(value + 832 != value + 754) {
      if(!(value - 75 >= value - 895)) {
        recursionCounter = recursionCounter + 150;
      }
      ;
    }
    ;
    switch (value - 529) {
      case 0 :
        value = value + 871 + (value - 472);
        break;
      case 1 :
        recursionCounter = recursionCounter + 155;
        break;
      case 2 :
        value = value - 525 - (value + 757);
        break;
      default :
        recursionCounter = recursionCounter + 160;
        break;
    }
    ;
    // Only the local copy changes; with main's inputs the counter finishes at 1469.
    recursionCounter--;
    ;
  }

  /**
   * Returns value2 if the guard opens, and otherwise value. No int counter passes the guard, so
   * callers get back their value argument. Reassigning arr, two or four only rebinds local
   * parameters, so the caller's objects stay as they were passed.
   */
  public int FiveKLOC1method1(int recursionCounter, int value, int value2, FiveKLOC4 arr, FiveKLOC1 two, FiveKLOC5 three, FiveKLOC6 four) {
    // No int lies strictly between 0 and 1, so this whole block, with its writes to state and
    // child, is skipped.
    if(recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      for(int i = 0; i < 1; i++) {
        if(!(state - 476 < value - value2 || value - value2 > state + 147 || value + value2 != state - 801 || value2 - 162 == value2 - value)) {
          recursionCounter = recursionCounter + 14;
        }
        ;
      }
      ;
      if(!(value2 + 900 >= value2 - 643)) {
        recursionCounter = recursionCounter + 16;
      }
      ;
      // Both branches add 20, so this comparison affects nothing; the tests further down that add
      // 51, 74, 100, 122 and 137 work the same way.
      if(value2 - value - (value2 + 428) < value2 - 626) {
        recursionCounter = recursionCounter + 20;
      } else {
        recursionCounter = recursionCounter + 20;
      }
      ;
      if(value + 426 - (value2 - value) == state - 554) {
        recursionCounter = recursionCounter + 22;
      }
      ;
      switch (value2 - state) {
        case 0 :
          recursionCounter = recursionCounter + 24;
          break;
        case 1 :
          recursionCounter = recursionCounter + 26;
          break;
        case 2 :
          recursionCounter = recursionCounter + 28;
          break;
        case 3 :
          recursionCounter = recursionCounter + 30;
          break;
        case 4 :
          arr = new FiveKLOC4();;
          break;
        case 5 :
          arr = new FiveKLOC4();;
          break;
        case 6 :
          recursionCounter = recursionCounter + 38;
          break;
        case 7 :
          // This reduces to value2 + value + 117.
          state = value + 127 - (value + 10) + (value2 + value);
          break;
        case 8 :
          value2 = value - value2 - (value2 + 250);
          break;
        default :
          four = new FiveKLOC6();;
          break;
      }
      ;
      if(value + value2 >= value - value2) {
        recursionCounter = recursionCounter + 51;
      } else {
        recursionCounter = recursionCounter + 51;
      }
      ;
      for(int i = 0; i < 1; i++) {
        // This reduces to 2 * value - 2 * value2 + 26; with 311 and 175 it would give 298.
        state = value - 497 - (value2 - 523 + (value2 - value));
      }
      ;
      for(int i = 0; i < 3; i++) {
        recursionCounter = recursionCounter + 56;
      }
      ;
      if(!(value2 + value <= state - 113 || value - 541 <= value2 + value)) {
        recursionCounter = recursionCounter + 58;
      }
      ;
      if(!(state + 254 <= state + 211)) {
        child = new FiveKLOC8();;
      } else {
        recursionCounter = recursionCounter + 63;
      }
      ;
      for(int i = 0; i < 2; i++) {
        recursionCounter = recursionCounter + 65;
      }
      ;
      for(int i = 0; i < 1; i++) {
        if(!(value + value2 >= value2 - 742 || value - 484 >= value2 + 341)) {
          value2 = value + 637 + (value + 675);
        }
        ;
      }
      ;
      if(value + 817 > value2 + 288) {
        recursionCounter = recursionCounter + 74;
      } else {
        recursionCounter = recursionCounter + 74;
      }
      ;
      switch (value + state) {
        case 0 :
          value = value2 - 764 + (value2 + 44);
          break;
        case 1 :
          recursionCounter = recursionCounter + 79;
          break;
        case 2 :
          recursionCounter = recursionCounter + 81;
          break;
        case 3 :
          recursionCounter = recursionCounter + 83;
          break;
        case 4 :
          recursionCounter = recursionCounter + 85;
          break;
        case 5 :
          four = new FiveKLOC6();;
          break;
        case 6 :
          recursionCounter = recursionCounter + 90;
          break;
        case 7 :
          state = value + 745 - (state - 776);
          break;
        default :
          // state - 7 - (state + 406) is always -413, so this default overwrites state with that
          // constant.
          state = state - 7 - (state + 406);
          break;
      }
      ;
      if(!(state + 194 <= value2 + 29)) {
        recursionCounter = recursionCounter + 100;
      } else {
        recursionCounter = recursionCounter + 100;
      }
      ;
      switch (value2 + 361) {
        case 0 :
          recursionCounter = recursionCounter + 102;
          break;
        case 1 :
          recursionCounter = recursionCounter + 104;
          break;
        default :
          arr = new FiveKLOC4();;
          break;
      }
      ;
      switch (value2 - 643) {
        case 0 :
          two = new FiveKLOC1();;
          break;
        case 1 :
          recursionCounter = recursionCounter + 112;
          break;
        case 2 :
          recursionCounter = recursionCounter + 114;
          break;
        default :
          recursionCounter = recursionCounter + 116;
          break;
      }
      ;
      if(value2 + value < value - 765) {
        recursionCounter = recursionCounter + 118;
      }
      ;
      if(value2 - value == value + value2 && state - 761 > state + 156) {
        recursionCounter = recursionCounter + 122;
      } else {
        recursionCounter = recursionCounter + 122;
      }
      ;
      for(int i = 0; i < 1; i++) {
        if(value2 + 528 != value2 - 298) {
          if(!(value - value2 <= value + 144)) {
            recursionCounter = recursionCounter + 128;
          }
          ;
        }
        ;
      }
      ;
      if(value + value2 != value - value2) {
        // state + 188 - (state - 890) is always 1078, so the earlier value of state is discarded.
        state = state + 188 - (state - 890);
      } else {
        recursionCounter = recursionCounter + 133;
      }
      ;
      if(!(value - 79 < value + 873)) {
        recursionCounter = recursionCounter + 137;
      } else {
        recursionCounter = recursionCounter + 137;
      }
      ;
      if(!(value2 - value > value2 + value)) {
        recursionCounter = recursionCounter + 139;
      }
      ;
      switch (value2 - state) {
        case 0 :
          recursionCounter = recursionCounter + 141;
          break;
        case 1 :
          value = value2 + 719 + (value2 + value);
          break;
        case 2 :
          recursionCounter = recursionCounter + 146;
          break;
        case 3 :
          recursionCounter = recursionCounter + 148;
          break;
        default :
          recursionCounter = recursionCounter + 150;
          break;
      }
      ;
      if(!(value2 + value == state - 238)) {
        four = new FiveKLOC6();;
      } else {
        two = new FiveKLOC1();;
      }
      ;
      return value2;
    }
    ;
    // Reached for every int counter, so the result equals the value argument: 311 from main, or
    // input from singleEntry.
    return value;
  }

  /**
   * Every addition here is fixed and independent of the inputs. The counter is decremented twice
   * and ends 3701 above its starting value, but it is a local copy. genv is only rebound locally
   * to new FiveKLOC6 objects.
   */
  public void FiveKLOC1method2(int recursionCounter, FiveKLOC6 genv) {
    if(recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    recursionCounter = recursionCounter + 8;
    recursionCounter = recursionCounter + 10;
    recursionCounter = recursionCounter + 16;
    recursionCounter = recursionCounter + 21;
    recursionCounter = recursionCounter + 25;
    recursionCounter = recursionCounter + 30;
    recursionCounter = recursionCounter + 34;
    recursionCounter = recursionCounter + 37;
    recursionCounter = recursionCounter + 41;
    for(int i = 0; i < 1; i++) {
      genv = new FiveKLOC6();;
    }
    ;
    for(int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 46;
    }
    ;
    recursionCounter = recursionCounter + 50;
    recursionCounter = recursionCounter + 53;
    recursionCounter = recursionCounter + 59;
    for(int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 63;
    }
    ;
    recursionCounter = recursionCounter + 65;
    recursionCounter = recursionCounter + 69;
    recursionCounter = recursionCounter + 72;
    for(int i = 0; i < 2; i++) {
      recursionCounter = recursionCounter + 77;
    }
    ;
    recursionCounter = recursionCounter + 79;
    recursionCounter = recursionCounter + 83;
    for(int i = 0; i < 1; i++) {
      // The only assignment in this method that outlasts the call; it overwrites whatever state
      // held before.
      state = 1072;
    }
    ;
    recursionCounter = recursionCounter + 90;
    recursionCounter = recursionCounter + 92;
    for(int i = 0; i < 2; i++) {
      recursionCounter = recursionCounter + 96;
    }
    ;
    recursionCounter = recursionCounter + 99;
    for(int i = 0; i < 3; i++) {
      genv = new FiveKLOC6();;
    }
    ;
    recursionCounter = recursionCounter + 107;
    recursionCounter = recursionCounter + 109;
    recursionCounter = recursionCounter + 111;
    for(int i = 0; i < 2; i++) {
      recursionCounter = recursionCounter + 113;
    }
    ;
    for(int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 118;
    }
    ;
    recursionCounter = recursionCounter + 123;
    recursionCounter = recursionCounter + 127;
    recursionCounter = recursionCounter + 129;
    recursionCounter = recursionCounter + 131;
    recursionCounter = recursionCounter + 133;
    recursionCounter = recursionCounter + 135;
    recursionCounter = recursionCounter + 141;
    for(int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 146;
    }
    ;
    for(int i = 0; i < 1; i++) {
      recursionCounter = recursionCounter + 151;
    }
    ;
    recursionCounter--;
    ;
  }

  /**
   * Creates one instance and runs the three methods in order with fixed arguments. method1's
   * result, 311, is dropped, and a separate new FiveKLOC1 is built only to pass as method1's two
   * argument.
   */
  public static void main(String[] args) {
    FiveKLOC1 obj = new FiveKLOC1();
    FiveKLOC1method0(0, 853);
    obj.FiveKLOC1method1(0, 311, 175, new FiveKLOC4(), new FiveKLOC1(), new FiveKLOC5(), new FiveKLOC6());
    obj.FiveKLOC1method2(0, new FiveKLOC6());
    ;
    return;
  }

  /**
   * Runs the same sequence as main with caller-supplied numbers. arg0 goes to method0 as value,
   * and input and i4 go to method1 as value and value2.
   */
  public static void singleEntry(int arbit, int i, int i0, int i1, int arg0, int i2, int i3, int i4, int input) {

    FiveKLOC1 obj = new FiveKLOC1();
    FiveKLOC1method0(0, arg0);
    obj.FiveKLOC1method1(0, input, i4, new FiveKLOC4(), new FiveKLOC1(), new FiveKLOC5(), new FiveKLOC6());
    obj.FiveKLOC1method2(0, new FiveKLOC6());
    ;
    return;
  }

}
