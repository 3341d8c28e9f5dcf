/*
 * Holds three int fields and three FiveKLOC2 fields on an instance, plus seven methods that each
 * take a counter, and ints or objects, as parameters. Each of the five value-returning methods
 * opens with a counter test that every int passes, so each hands back one of its int arguments as
 * given. FiveKLOC1method3 and FiveKLOC1method6 otherwise change only their own parameter copies,
 * except that FiveKLOC1method3 also stores 1074 in baseValue. Both main and singleEntry build one
 * instance and call all seven methods once with a counter of 0, discarding every result.
 */
package brirafen.bench4.linear.fivek.exp1;

public class FiveKLOC1 {
  FiveKLOC2 helperA;
  /**
   * FiveKLOC1method3 overwrites this with 1074; main's and singleEntry's calls to that method
   * share their instance with the other instance calls.
   */
  int baseValue;
  FiveKLOC2 helperB;
  FiveKLOC2 helperC;
  int limitValue;
  int scaleValue;

  /**
   * Gives back value exactly as passed, for example 661 from main, because the opening test below
   * passes for any recursionCounter.
   */
  public int FiveKLOC1method0(int recursionCounter, FiveKLOC6 holder, int value) {
    // There is no int between 0 and 1, so one half of this test always holds: 0 satisfies the
    // first half and 5 satisfies the second.
    if ((recursionCounter <= 0 || recursionCounter >= 1)) {
      return value;
    }
    recursionCounter -= 1;
    if (((value - 773) == value + 697))
      value = FiveKLOC1method2(recursionCounter, null, value);
    else
      recursionCounter += 9;
    if ((value - 680 + (value - 520 + (value + 419 - (value + 67))) > value + 796
        && limitValue + 807 > scaleValue + 245)
        || scaleValue - baseValue >= (limitValue - scaleValue + (baseValue - limitValue))) {
      if (limitValue + 674 != value - 203 && value + 497 != value - 797) {
        value = value - 552 + (value + 45);
      }
    }
    switch (value + 506) {
      case 0:
        recursionCounter += 18;
        break;
      case 1:
        scaleValue = value + 318 - (limitValue + baseValue);
        break;
      case 2:
        recursionCounter += 23;
        break;
      default:
        recursionCounter += 25;
        break;
    }
    if (value - 70 >= (value - 577 + (value + 615)))
      recursionCounter += 29;
    else
      baseValue = value + 814 + (value - 499);
    if (value + 608 >= value - 551)
      recursionCounter += 32;
    if (value - 242 == value + 265)
      recursionCounter += 36;
    else
      recursionCounter += 36;
    if ((value - 433 == value - 313 + (value - 233))) {
      holder = new FiveKLOC6();
    }
    if ((value - 431 < value + 703 && value - 710 <= value - 608)) {
      holder = new FiveKLOC6();
    }
    else
      value = value - 710 - (limitValue - baseValue);
    if ((value - 643 < scaleValue + limitValue)) {
      value = value - 813 + (value + 509);
    }
    else
      recursionCounter += 50;
    if ((value - 450 < value + 615)) {
      recursionCounter += 52;
    }
    if ((value - 605 == value - 754)) {
      holder = new FiveKLOC6();
    }
    if ((value - 453 <= value + 112))
      helperB = new FiveKLOC2();
    else
      recursionCounter += 60;
    if ((value + 549 < baseValue + scaleValue))
      recursionCounter += 64;
    else
      recursionCounter += 64;
    switch (value + 389) {
      case 0:
        limitValue = baseValue + 815 + (scaleValue + baseValue) - (value - 299);
        break;
      case 1:
        limitValue = value + 717 - (limitValue - 739 + (baseValue + scaleValue));
        break;
      case 2:
        holder = new FiveKLOC6();
        break;
      case 3:
        recursionCounter += 75;
        break;
      case 4:
        recursionCounter += 77;
        break;
      case 5:
        recursionCounter += 79;
        break;
      default:
        value = value + 428 - (scaleValue - limitValue);
        break;
    }
    return value;
  }

  /**
   * Uses the same opening test as FiveKLOC1method0, so it returns value as passed; main's call
   * with 448 gets 448 back.
   */
  public int FiveKLOC1method1(int recursionCounter, int offset, FiveKLOC4 source, int value) {
    // Holds for every int counter, so the return here is taken on each call.
    if ((recursionCounter <= 0 || recursionCounter >= 1)) {
      return value;
    }
    recursionCounter -= 1;
    switch (value - offset + (offset + value - (offset - value))) {
      case 0:
        FiveKLOC1method4(recursionCounter, null, offset);
        break;
      case 1:
        recursionCounter += 9;
        break;
      case 2:
        helperB = new FiveKLOC2();
        break;
      case 3:
        recursionCounter += 14;
        break;
      default:
        recursionCounter += 16;
        break;
    }
    if ((offset + 650 > offset + value))
      value = offset + value - (offset + 785);
    else
      recursionCounter += 21;
    if ((scaleValue - 790 < offset + value))
      recursionCounter += 25;
    else
      value = baseValue + limitValue - (offset + value);
    for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
      if ((offset + value - (value - 353) >= value - 95))
        value = value - 67 + (offset - 111);
    }
    if ((offset - 545 != offset - 136 && limitValue - baseValue != baseValue - 101
        && offset + value <= value + offset)) {
      source = new FiveKLOC4();
    }
    if ((offset + value <= limitValue + baseValue))
      recursionCounter += 42;
    else
      baseValue = limitValue + baseValue - (limitValue - baseValue);
    for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
      helperA = new FiveKLOC2();
    }
    if ((offset - 71 <= value + offset && offset + value != value - offset - (value + offset) && offset - 654
        + (offset + value) <= offset - 213 && offset + 623 < value - offset
        && value - offset - 491 >= offset + value)) {
      recursionCounter += 48;
    }
    switch (value + 262) {
      case 0:
        recursionCounter += 50;
        break;
      case 1:
        source = new FiveKLOC4();
        break;
      case 2:
        recursionCounter += 55;
        break;
      case 3:
        recursionCounter += 57;
        break;
      case 4:
        recursionCounter += 59;
        break;
      case 5:
        recursionCounter += 61;
        break;
      case 6:
        recursionCounter += 63;
        break;
      case 7:
        recursionCounter += 65;
        break;
      case 8:
        recursionCounter += 67;
        break;
      default:
        recursionCounter += 69;
        break;
    }
    if ((offset + value > scaleValue - baseValue))
      recursionCounter += 71;
    return value;
  }

  /**
   * Returns value unchanged through the same always-true opening test; main passes 755 and
   * receives 755.
   */
  public int FiveKLOC1method2(int recursionCounter, FiveKLOC9 state, int value) {
    // Any counter, whether negative, zero or positive, takes this branch.
    if ((recursionCounter <= 0 || recursionCounter >= 1)) {
      return value;
    }
    recursionCounter -= 1;
    switch (value - baseValue) {
      case 0:
        recursionCounter += 6;
        break;
      case 1:
        helperC = new FiveKLOC2();
        break;
      case 2:
        recursionCounter += 11;
        break;
      case 3:
        value = FiveKLOC1method4(recursionCounter, null, value);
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
      default:
        recursionCounter += 22;
        break;
    }
    if ((value - 43 <= value + 191))
      limitValue = value + 691 - (value + 565);
    for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
      if ((value - 506 >= value - 130 && value - 773 <= value - 34))
        recursionCounter += 29;
    }
    for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
      recursionCounter += 31;
    }
    switch (value + 105) {
      case 0:
        recursionCounter += 33;
        break;
      case 1:
        recursionCounter += 35;
        break;
      case 2:
        recursionCounter += 37;
        break;
      case 3:
        recursionCounter += 39;
        break;
      case 4:
        recursionCounter += 41;
        break;
      case 5:
        recursionCounter += 43;
        break;
      case 6:
        recursionCounter += 45;
        break;
      default:
        recursionCounter += 47;
        break;
    }
    for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
      recursionCounter += 49;
    }
    for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
      if ((value - 441 + (value + 208) <= value - 242))
        recursionCounter += 53;
    }
    if ((baseValue - limitValue > value - 1 && limitValue - baseValue != value
        + 63 && value + 722 == limitValue - baseValue)) {
      helperB = new FiveKLOC2();
    }
    switch (value - baseValue) {
      case 0:
        value = limitValue - baseValue - (value - 325);
        break;
      case 1:
        recursionCounter += 65;
        break;
      case 2:
        recursionCounter += 67;
        break;
      default:
        recursionCounter += 69;
        break;
    }
    if ((value + 343 < value + 21 || value - 791 <= value + 522))
      recursionCounter += 71;
    return value;
  }

  /**
   * The only change a caller can observe is baseValue becoming 1074; recursionCounter is a Java
   * copy of the caller's int, so its changes end with the call.
   */
  public void FiveKLOC1method3(int recursionCounter, FiveKLOC9 state, FiveKLOC5 source) {
    // Both branches subtract one, so the test does not change the result; a counter of 0 becomes
    // -1 either way.
    if ((recursionCounter <= 0 || recursionCounter >= 1)) {
      recursionCounter -= 1;
    }
    else {
      recursionCounter -= 1;
    }
    recursionCounter += 8;
    recursionCounter += 12;
    for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
      recursionCounter += 18;
    }
    recursionCounter += 20;
    // The loop body runs once, so baseValue ends at 1074 whatever it held before the call.
    for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
      baseValue = 1074;
    }
    recursionCounter += 25;
    recursionCounter += 30;
    recursionCounter += 35;
    recursionCounter += 41;
    for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
      recursionCounter += 45;
    }
    for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
      recursionCounter += 49;
    }
    recursionCounter += 52;
    recursionCounter += 56;
    recursionCounter += 58;
    recursionCounter += 61;
    recursionCounter += 65;
    recursionCounter += 70;
    for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
      recursionCounter += 72;
    }
    // From a starting counter of 0 the value here goes from 761 to 760, that is -1, then +762 from
    // the additions above, then this final -1.
    recursionCounter -= 1;
  }

  /**
   * Being static, this touches no instance fields; the always-true opening test makes it return
   * value as given, so main's 234 comes back as 234.
   */
  public static int FiveKLOC1method4(int recursionCounter, FiveKLOC7 marker, int value) {
    // The same test as in the instance methods, so the method exits here.
    if ((recursionCounter <= 0 || recursionCounter >= 1)) {
      return value;
    }
    recursionCounter -= 1;
    for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
      value = value - 147 + (value + 488);
    }
    for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
      if ((value + 615 < value + 101 && value + 642 <= value - 452))
        FiveKLOC1method5(recursionCounter, value, value);
    }
    for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
      if ((value - 83 < value - 23))
        value = value + 821 - (value - 801);
    }
    for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
      value = value - 655 - (value + 389);
    }
    if ((value - 481 - (value - 703) >= value + 137))
      recursionCounter += 26;
    else
      value = value - 656;
    for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
      if ((value - 274 >= value + 159 && value + 206 > value - 419))
        recursionCounter += 33;
    }
    switch (value + 40) {
      case 0:
        recursionCounter += 35;
        break;
      case 1:
        recursionCounter += 37;
        break;
      case 2:
        recursionCounter += 39;
        break;
      case 3:
        value = value - 143 - (value + 174) - (value - 53);
        break;
      default:
        recursionCounter += 44;
        break;
    }
    if ((value + 501 > value + 597))
      value = value - 379 + (value - 87) - (value + 158 - (value + 514));
    if ((value - 624 < value + 253))
      recursionCounter += 51;
    else
      value = value - 755 - (value - 385 + (value + 83) + (value + 564));
    switch (value + 526) {
      case 0:
        recursionCounter += 54;
        break;
      case 1:
        marker = new FiveKLOC7();
        break;
      case 2:
        recursionCounter += 59;
        break;
      default:
        value = value + 255 - (value - 85 + (value - 18));
        break;
    }
    switch (value + 50 - (value - 667)) {
      case 0:
        recursionCounter += 64;
        break;
      case 1:
        recursionCounter += 66;
        break;
      case 2:
        marker = new FiveKLOC7();
        break;
      case 3:
        recursionCounter += 71;
        break;
      default:
        recursionCounter += 73;
        break;
    }
    return value;
  }

  /**
   * Returns its second int, not the first: main's call with first 154 and second 54 yields 54.
   */
  public static int FiveKLOC1method5(int recursionCounter, int first, int second) {
    // Every counter satisfies one half of this test, so second is returned here.
    if ((recursionCounter <= 0 || recursionCounter >= 1)) {
      return second;
    }
    recursionCounter -= 1;
    if ((first + 697 > second + 404))
      second = first - 719 + (first - 423) + (second + first) - (first + 371);
    for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
      if ((second + first <= second - first
          && (first - 418 > second - 288 || second - 688 > second + 727) && second
          - 191 < first + second)) {
        recursionCounter += 15;
      }
    }
    if ((second + 88 >= (first - 143)))
      second = first - second + (first - second + (second + 347));
    else
      first = first + 433 - (first - 368) - (first + second);
    switch (second + first) {
      case 0:
        recursionCounter += 23;
        break;
      case 1:
        recursionCounter += 25;
        break;
      case 2:
        recursionCounter += 27;
        break;
      case 3:
        recursionCounter += 29;
        break;
      case 4:
        first = second + first;
        break;
      case 5:
        recursionCounter += 34;
        break;
      case 6:
        first = first + second + (second + 684);
        break;
      default:
        recursionCounter += 39;
        break;
    }
    for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
      second = first + 488 + (first - second);
    }
    if (first - second == second + 784 + (second + 19))
      first = second - 791 + (first - 156);
    switch (second - 797) {
      case 0:
        recursionCounter += 47;
        break;
      case 1:
        recursionCounter += 49;
        break;
      case 2:
        recursionCounter += 51;
        break;
      case 3:
        second = second - 622;
        break;
      case 4:
        second = first + second + (second + first) - (second + 405);
        break;
      case 5:
        second = first + second;
        break;
      case 6:
        second = second - first - (second - 619);
        break;
      default:
        recursionCounter += 65;
        break;
    }
    if (first + second > second + first + (first - second))
      first = first - second - (second - first) + (second + 126);
    else
      recursionCounter += 70;
    if (first + 584 == first + second)
      first = second + first + (second - 817);
    else
      second = first + 135;
    return second;
  }

  /**
   * Static and void, so it reads and writes no fields; assigning to state or recursionCounter
   * changes only the local copies, leaving the caller's objects and ints as they were.
   */
  public static void FiveKLOC1method6(int recursionCounter, FiveKLOC6 holder, FiveKLOC9 state) {
    if ((recursionCounter <= 0 || recursionCounter >= 1)) {
      // Both branches decrement, so a counter of 0 becomes -1 on either path.
      recursionCounter -= 1;
    }
    else {
      recursionCounter -= 1;
    }
    // The single pass points the local state at a new FiveKLOC9; the FiveKLOC9 the caller passed
    // in keeps being referenced by the caller.
    for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
      state = new FiveKLOC9();
    }
    recursionCounter += 11;
    recursionCounter += 17;
    recursionCounter += 22;
    for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
      recursionCounter += 26;
    }
    recursionCounter += 30;
    recursionCounter += 34;
    recursionCounter += 36;
    for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
      recursionCounter += 38;
    }
    for (int loopCounter = 0; loopCounter < 1; loopCounter++) {
      recursionCounter += 40;
    }
    recursionCounter += 42;
    recursionCounter += 44;
    recursionCounter += 46;
    recursionCounter += 50;
    recursionCounter += 54;
    recursionCounter += 56;
    recursionCounter += 62;
    for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
      recursionCounter += 66;
    }
    recursionCounter += 68;
    recursionCounter += 73;
    // Starting from 0, the counter reaches 918 before this line and 917 after it: -1, then +919
    // from the additions, then -1.
    recursionCounter -= 1;
  }

  /**
   * Calls every method once with fixed arguments and a counter of 0, ignoring all return values.
   */
  public static void main(String[] args) {
    FiveKLOC1 obj = new FiveKLOC1();
    obj.FiveKLOC1method0(0, new FiveKLOC6(), 661);
    obj.FiveKLOC1method1(0, 195, new FiveKLOC4(), 448);
    obj.FiveKLOC1method2(0, new FiveKLOC9(), 755);
    obj.FiveKLOC1method3(0, new FiveKLOC9(), new FiveKLOC5());
    FiveKLOC1method4(0, new FiveKLOC7(), 234);
    FiveKLOC1method5(0, 154, 54);
    FiveKLOC1method6(0, new FiveKLOC6(), new FiveKLOC9());
  }

  /**
   * Runs every method once, feeding the given integers in place of the fixed values used by main.
   */
  public static void singleEntry(int recursionCounter,
                                 int holderInt,
                                 int helperInt,
                                 int helperBInt,
                                 int stateInt) {
    // Maps its ints onto fixed slots: helperBInt becomes FiveKLOC1method0's value, holderInt
    // becomes FiveKLOC1method2's value, helperInt becomes FiveKLOC1method1's offset and
    // FiveKLOC1method5's first, and stateInt is passed three times.
    FiveKLOC1 obj = new FiveKLOC1();
    obj.FiveKLOC1method0(0, new FiveKLOC6(), helperBInt);
    // stateInt is passed here as value, and it is returned unchanged.
    obj.FiveKLOC1method1(0, helperInt, new FiveKLOC4(), stateInt);
    obj.FiveKLOC1method2(0, new FiveKLOC9(), holderInt);
    // Leaves this fresh instance with baseValue 1074, as in main.
    obj.FiveKLOC1method3(0, new FiveKLOC9(), new FiveKLOC5());
    FiveKLOC1method4(0, new FiveKLOC7(), stateInt);
    // Returns stateInt, since FiveKLOC1method5 gives back its second argument.
    FiveKLOC1method5(0, helperInt, stateInt);
    FiveKLOC1method6(0, new FiveKLOC6(), new FiveKLOC9());
  }
}
