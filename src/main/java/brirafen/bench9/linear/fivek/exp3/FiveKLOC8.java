/*
 * Runs three separate computations on one int field and on int arguments. main and singleEntry
 * each build an instance and call the three methods in order, always with a counter of 0. The
 * instance method writes the field f0, which is the only state that lasts past a call. The two
 * static methods return a value chosen by an opening guard and touch no fields. Java passes ints
 * by value, so each update to an int parameter stays inside its call.
 */
package brirafen.bench9.linear.fivek.exp3;

public class FiveKLOC8 {
  /**
   * Holds the only result of FiveKLOC8method0 that survives the call; the static methods never
   * read or write it.
   */
  int f0;

  /**
   * Resets f0 to a fixed value and then raises it by a fixed amount, so every call leaves the same
   * f0; the counter arithmetic only changes the local copy of recursionCounter.
   */
  public void FiveKLOC8method0(int recursionCounter, FiveKLOC1 localHelper) {
    // This test holds for every int, because any value is either at most 0 or at least 1; both
    // branches decrement anyway.
    if (recursionCounter <= 0 || recursionCounter >= 1)
      recursionCounter--;
    else
      recursionCounter--;
    
    // Runs once, so f0 starts from 425 whatever it held before, and repeated calls give the same
    // result.
    for (int i=0; i<1; i++)
      f0 = 425;
    
    for (int i=0; i<1; i++)
      recursionCounter += 13;
    
    for (int i=0; i<1; i++)
      recursionCounter += 18;
    
    recursionCounter += 23;
    recursionCounter += 25;
    recursionCounter += 31;
    
    // Loop counts are fixed, so each loop adds its constant times its count, here 2 × 33 = 66.
    for (int i=0; i<2; i++)
      recursionCounter += 33;
    
    for (int i=0; i<3; i++)
      recursionCounter += 35;
    
    for (int i=0; i<1; i++)
      recursionCounter += 39;
    
    recursionCounter += 47;
    recursionCounter += 52;
    recursionCounter += 54;
    recursionCounter += 59;
    recursionCounter += 63;
    recursionCounter += 65;
    
    for (int i=0; i<2; i++)
      recursionCounter += 70;
    
    recursionCounter += 72;
    recursionCounter += 75;
    recursionCounter += 79;
    
    for (int i=0; i<1; i++)
      recursionCounter += 83;
    
    recursionCounter += 85;
    recursionCounter += 87;
    recursionCounter += 91;
    
    for (int i=0; i<3; i++)
      recursionCounter += 93;
    
    for (int i=0; i<2; i++)
      recursionCounter += 98;
    
    for (int i=0; i<2; i++)
      recursionCounter += 103;
    
    recursionCounter += 105;
    recursionCounter += 110;
    recursionCounter += 112;
    recursionCounter += 116;
    recursionCounter += 119;
    recursionCounter += 123;
    
    for (int i=0; i<1; i++)
      recursionCounter += 127;
    
    recursionCounter += 132;
    
    for (int i=0; i<3; i++)
      f0 = 867 + (f0 - 643);
    
    recursionCounter += 140;
    
    for (int i=0; i<1; i++)
      recursionCounter += 144;
    
    recursionCounter += 146;
    
    for (int i=0; i<2; i++)
      recursionCounter += 148;
    
    recursionCounter += 153;
    
    for (int i=0; i<3; i++)
      recursionCounter += 157;
    
    recursionCounter += 160;
    
    for (int i=0; i<2; i++)
      recursionCounter += 164;
    
    recursionCounter += 168;
    // Nothing is returned, so f0 = 1097 is the whole observable outcome of the call.
    recursionCounter--;
  }

  /**
   * Returns 53 for every input, because the guard below is true for every int; the helper argument
   * is not consulted.
   */
  public static int FiveKLOC8method1(int recursionCounter, FiveKLOC3 localHelper) {
    // Same always-true test as in FiveKLOC8method0, but here it returns at once, so 53 is the
    // result.
    if (recursionCounter <= 0 || recursionCounter >= 1)
      return 53;
    recursionCounter--;
    recursionCounter += 9;
    recursionCounter += 11;
    recursionCounter += 14;
    
    for (int i=0; i<1; i++)
      recursionCounter += 16;
    
    for (int i=0; i<3; i++)
      recursionCounter += 25;
    
    recursionCounter += 29;
    recursionCounter += 31;
    
    for (int i=0; i<1; i++)
      recursionCounter += 33;
    
    for (int i=0; i<1; i++)
      recursionCounter += 35;
    
    for (int i=0; i<1; i++)
      recursionCounter += 39;
    
    recursionCounter += 44;
    
    for (int i=0; i<1; i++)
      recursionCounter += 46;
    
    recursionCounter += 50;
    
    for (int i=0; i<1; i++)
      recursionCounter += 56;
    
    recursionCounter += 62;
    recursionCounter += 66;
    recursionCounter += 71;
    recursionCounter += 77;
    
    for (int i=0; i<2; i++)
      recursionCounter += 79;
    
    recursionCounter += 82;
    
    for (int i=0; i<2; i++)
      recursionCounter += 86;
    
    for (int i=0; i<3; i++)
      recursionCounter += 90;
    
    recursionCounter += 92;
    recursionCounter += 96;
    
    for (int i=0; i<1; i++)
      recursionCounter += 98;
    
    for (int i=0; i<2; i++)
      recursionCounter += 102;
    
    recursionCounter += 105;
    
    for (int i=0; i<1; i++)
      recursionCounter += 109;
    
    recursionCounter += 111;
    recursionCounter += 115;
    recursionCounter += 117;
    recursionCounter += 120;
    recursionCounter += 125;
    
    for (int i=0; i<2; i++)
      recursionCounter += 127;
    
    for (int i=0; i<1; i++)
      recursionCounter += 129;
    
    recursionCounter += 131;
    recursionCounter += 134;
    recursionCounter += 136;
    recursionCounter += 138;
    recursionCounter += 142;
    recursionCounter += 144;
    recursionCounter += 146;
    
    for (int i=0; i<1; i++)
      recursionCounter += 150;
    
    for (int i=0; i<3; i++)
      recursionCounter += 154;
    
    recursionCounter += 156;
    recursionCounter += 160;
    recursionCounter += 163;
    recursionCounter += 167;
    return 57;
  }

  /**
   * Returns memberVar unchanged, because the opening guard is true for every int; with main's 190
   * the result is 190.
   */
  public static int FiveKLOC8method2(int recursionCounter, int memberVar, FiveKLOC6 localHelper) {
    if (recursionCounter <= 0 || recursionCounter >= 1)
      return memberVar;
    recursionCounter--;
    
    for (int i=0; i<1; i++) {
      // Without overflow the first test reduces to memberVar >= -1736. The second always holds,
      // since the two sides differ by 161. So most inputs are replaced by 210.
      if (memberVar + 415 >= memberVar - 480 - (memberVar + 841) && memberVar - 63 != memberVar + 98)
        memberVar = 210;
    }
    
    // The right side equals 2*memberVar - 578, so the test means memberVar <= 478. Otherwise the
    // else branch gives memberVar + 533 (-89 + 575 + 47); for example, 500 becomes 1033.
    if (memberVar - 100 >= memberVar - 657 + (memberVar + 79))
      localHelper = new FiveKLOC6();
    else
      memberVar = (memberVar - 89) + (memberVar + 575 - (memberVar - 47));
    
    // Both branches add 20, so the comparison does not change the outcome.
    if (memberVar + 822 != memberVar - 406)
      recursionCounter += 20;
    else
      recursionCounter += 20;
    
    for (int i=0; i<3; i++)
      recursionCounter += 22;
    
    if (memberVar - 852 < memberVar - 16)
      localHelper = new FiveKLOC6();
    else
      localHelper = new FiveKLOC6();
    
    // The first test always holds; the second reduces to memberVar <= -397, since 319 + 77 = 396.
    for (int i=0; i<1; i++)
      if (memberVar + 992 != memberVar + 974 && memberVar + 793 <= memberVar + 319 - (memberVar - 77))
        recursionCounter += 34;
    
    if (memberVar - 139 != memberVar - 367)
      localHelper = new FiveKLOC6();
    else
      recursionCounter += 39;
    
    if (memberVar + 431 > memberVar + 163)
      recursionCounter += 41;
    
    // Cases 0 to 8 match memberVar from -482 to -474; for example, -478 selects case 4, which only
    // replaces the helper. Every other value takes the default.
    switch(memberVar + 482) {
      case 0:
        recursionCounter += 43;
        break;
      case 1:
        recursionCounter += 45;
        break;
      case 2:
        recursionCounter += 47;
        break;
      case 3:
        recursionCounter += 49;
        break;
      case 4:
        localHelper = new FiveKLOC6();
        break;
      case 5:
        recursionCounter += 54;
        break;
      case 6:
        recursionCounter += 56;
        break;
      case 7:
        recursionCounter += 58;
        break;
      case 8:
        recursionCounter += 60;
        break;
      default:
        localHelper = new FiveKLOC6();
    }
    
    // The left side is always 1180, so only memberVar == 924 adds 67; otherwise memberVar becomes
    // 3*memberVar + 32, so 10 becomes 62.
    if (memberVar + 261 - (memberVar - 919) == memberVar + 256)
      recursionCounter += 67;
    else
      memberVar = (memberVar + 182) + (memberVar + 414) + (memberVar - 564);
    
    // Each pass yields 663 - memberVar, so three passes leave 663 - memberVar: 210 goes to 453,
    // then 210, then 453.
    for (int i=0; i<3; i++)
      memberVar = memberVar + 167 - (memberVar + 398) - (memberVar - 894);
    
    // The selector equals memberVar - 2500, so only 2500 and 2501 reach cases 0 and 1.
    switch(memberVar - 980 + (memberVar - 725) - (memberVar + 795)) {
      case 0:
        recursionCounter += 73;
        break;
      case 1:
        recursionCounter += 75;
        break;
      default:
        recursionCounter += 77;
    }
    
    if (memberVar + 686 == memberVar + 720 && (memberVar + 5 == memberVar + 930 || memberVar - 3 <= memberVar - 724))
      recursionCounter += 81;
    else
      recursionCounter += 81;
    
    switch(memberVar - 654) {
      case 0:
        recursionCounter += 83;
        break;
      case 1:
        recursionCounter += 85;
        break;
      case 2:
        localHelper = new FiveKLOC6();
        break;
      case 3:
        recursionCounter += 90;
        break;
      default:
        recursionCounter += 92;
    }
    
    // Case 0 (memberVar = -234) sets memberVar to 270, because the two terms always differ by 270;
    // case 3 sets 3*memberVar - 577.
    switch(memberVar + 234) {
      case 0:
        memberVar = (memberVar - 65) - (memberVar - 335);
        break;
      case 1:
        localHelper = new FiveKLOC6();
        break;
      case 2:
        recursionCounter += 100;
        break;
      case 3:
        memberVar = (memberVar - 508) + (memberVar + 56) + (memberVar - 125);
        break;
      case 4:
        recursionCounter += 105;
        break;
      case 5:
        localHelper = new FiveKLOC6();
        break;
      default:
        recursionCounter += 110;
    }
    
    // The left side is always -1742, so the test means memberVar < -1362; otherwise memberVar is
    // set to -94.
    if (memberVar - 871 - (memberVar + 871) > memberVar - 380)
      recursionCounter += 114;
    else
      memberVar = (memberVar + 864) - (memberVar + 958);
    
    switch(memberVar - 313) {
      case 0:
        localHelper = new FiveKLOC6();
        break;
      case 1:
        recursionCounter += 120;
        break;
      case 2:
        recursionCounter += 122;
        break;
      default:
        recursionCounter += 124;
    }
    
    for (int i=0; i<2; i++)
      if (memberVar - 576 < memberVar - 866 && memberVar - 648 <= memberVar - 170 && 
          memberVar - 795 <= memberVar + 829 - (memberVar + 947))
        localHelper = new FiveKLOC6();
    
    if (memberVar + 381 >= memberVar - 260 - (memberVar - 367))
      recursionCounter += 135;
    
    if (memberVar + 664 <= memberVar - 620 - (memberVar - 470))
      recursionCounter += 139;
    else
      localHelper = new FiveKLOC6();
    
    if (memberVar - 654 <= memberVar - 721)
      memberVar = (memberVar + 243) - (memberVar - 566);
    else
      recursionCounter += 145;
    
    if (memberVar + 451 <= memberVar - 549)
      recursionCounter += 149;
    else
      localHelper = new FiveKLOC6();
    

    for (int i=0; i<3; i++)
      recursionCounter += 152;
    
    if (memberVar - 271 == memberVar - 120)
      recursionCounter += 156;
    else
      recursionCounter += 156;
    
    for (int i=0; i<2; i++)
      if (memberVar - 38 > memberVar + 659)
        recursionCounter += 160;
    
    for (int i=0; i<1; i++)
      if (memberVar + 366 < memberVar - 488)
        localHelper = new FiveKLOC6();
    
    // The middle expression is -493, so the first test means memberVar > -420; the second holds
    // unless memberVar + 960 overflows.
    if (memberVar - 73 > memberVar + 237 - (memberVar + 730) && memberVar + 655 < memberVar + 960)
      recursionCounter += 167;
    
    return memberVar;
  }

  /**
   * Runs each method once with counter 0 and ignores the returned values; afterwards the
   * instance's f0 is 1097.
   */
  public static void main(String[] args) {
    FiveKLOC8 mainInstance0 = new FiveKLOC8();
    mainInstance0.FiveKLOC8method0(0, new FiveKLOC1());
    FiveKLOC8method1(0, new FiveKLOC3());
    FiveKLOC8method2(0, 190, new FiveKLOC6());
  }

  /**
   * Same sequence as main, except that the value given to FiveKLOC8method2 comes from arg2, which
   * that method returns unchanged.
   */
  public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
    FiveKLOC8 mainInstance = new FiveKLOC8();
    mainInstance.FiveKLOC8method0(0, new FiveKLOC1());
    FiveKLOC8method1(0, new FiveKLOC3());
    FiveKLOC8method2(0, arg2, new FiveKLOC6());
  }

}
