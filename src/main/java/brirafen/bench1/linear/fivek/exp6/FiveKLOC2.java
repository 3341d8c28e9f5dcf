/*
 * The class is a set of integer-arithmetic routines. Their branches mostly change a local fuel
 * counter, the instance field value, and the field helper. Because fuel and every parameter are
 * passed by value, reassigning them inside a method never reaches the caller. The lasting effects
 * are the two fields and the returns of the three int methods. main and singleEntry call the
 * methods in a fixed order on one instance, so the value that FiveKLOC2method1 leaves is read by
 * FiveKLOC2method2, and the value that method leaves is read by FiveKLOC2method4.
 */
package brirafen.bench1.linear.fivek.exp6;

public class FiveKLOC2 {

  /**
   * Shared state that the instance methods read in their conditions and overwrite. It starts at 0
   * on a new object, so the first call in main sees 0.
   */
  int value;
  /**
   * The methods here only ever assign a fresh FiveKLOC4 to this field, each time a branch selects
   * it.
   */
  FiveKLOC4 helper;

  /**
   * The long first branch is guarded by fuel > 0 && fuel < 1. No int lies strictly between 0 and
   * 1, so that branch is not taken for any argument, and the method returns 62 without touching
   * value.
   */
  public int FiveKLOC2method0(int fuel, FiveKLOC2 temp, FiveKLOC6 six, FiveKLOC5 five, FiveKLOC3 three){
    if(fuel > 0 && fuel < 1){
      fuel--;
      fuel = fuel + 7;
      for(int i = 0; i < 3; i++){
        fuel = fuel + 15;
      }
      fuel = fuel + 22;
      fuel = fuel + 26;
      fuel = fuel + 28;
      fuel = fuel + 30;
      for(int i = 0; i < 3; i++){
        value = value + 316 + 589;
      }
      fuel = fuel + 35;
      for(int i = 0; i < 3; i++){
        fuel = fuel + 37;
      }
      fuel = fuel + 42;
      fuel = fuel + 44;
      fuel = fuel + 49;
      for(int i = 0; i < 3; i++){
        // Simplifies to value = 596 whatever value held before (value - 63 - value + 659), so the
        // three iterations all give the same result.
        value = value - 63 - (value - 659);
      }
      for(int i = 0; i < 3; i++){
        fuel = fuel + 54;
      }
      fuel = fuel + 59;
      fuel = fuel + 61;
      for(int i = 0; i < 3; i++){
        // temp is a parameter, so the new objects replace only the local reference and the
        // caller's argument is unchanged.
        temp = new FiveKLOC2();
      }
      fuel = fuel + 66;
      for(int i = 0; i < 3; i++){
        fuel = fuel + 70;
      }
      fuel = fuel + 75;
      for(int i = 0; i < 3; i++){
        fuel = fuel + 77;
      }
      for(int i = 0; i < 3; i++){
        fuel = fuel + 82;
      }
      for(int i = 0; i < 3; i++){
        fuel = fuel + 86;
      }
      for(int i = 0; i < 3; i++){
        fuel = fuel + 90;
      }
      fuel = fuel + 92;
      fuel = fuel + 94;
      fuel = fuel + 96;
      fuel = fuel + 100;
      fuel = fuel + 105;
      fuel = fuel + 109;
      fuel = fuel + 113;
      fuel = fuel + 115;
      for(int i = 0; i < 3; i++){
        fuel = fuel + 119;
      }
      return 757;
    }else{
      return 62;
    }
  }

  /**
   * Most of the work changes the local fuel and parameter copies. Only the assignments to value
   * and helper, and the nested call in the first switch, outlive the call.
   */
  public void FiveKLOC2method1(int fuel, int p1, FiveKLOC1 one, FiveKLOC1 two, FiveKLOC5 five, FiveKLOC6 six, int p2, FiveKLOC6 six2, FiveKLOC5 five2, FiveKLOC0 zero, int p3, int p4){
    // Both arms decrement fuel, so fuel is always the argument minus one from here on.
    if(fuel > 0 && fuel < 1){
      fuel--;
    }else{
      fuel--;
    }
    // Requires p4 == p1 - 75 (when nothing overflows) before the nested checks are even reached.
    if(p4 + 844 == p1 + 769 ){
      if(value + 667 >= p1 - p3){
        if(p3 + p4 != p3 - p2){
          if(p1 - p3 != p1 + p3){
            if(value - 369 != p3 - 823){
              // Sets value to p1 + p3 + 2 * p4.
              value = p4 + p3 + (p4 + p1);
            }
          }
        }
      }
    }
    switch(p2 + p3){
      case 0: two = new FiveKLOC1();
              break;
      case 1: helper = new FiveKLOC4();
              break;
      case 2: five2 = new FiveKLOC5();
              break;
      // Runs when p2 + p3 == 3. It passes the decremented fuel and p2 as four, so FiveKLOC2method2
      // may rewrite value before the later switches on p2 - value and p4 + value read it.
      case 3: FiveKLOC2method2(fuel, p2);
              break;
      // Reduces to value = -542 for any prior value. The value terms cancel even under int
      // wraparound.
      case 4: value = value - 362 - (value + 180);
              break;
      case 5: six2 = new FiveKLOC6();
              break;
      case 6: five2 = new FiveKLOC5();
              break;
      default : fuel = fuel + 38;
              break;
    }
    for(int i = 0; i < 3; i++){
      // The test is the same as p3 == p4 and does not change inside the loop, so fuel gains either
      // 126 or nothing.
      if(p2 + p3 == p2 + p4){
        fuel = fuel + 42;
      }
    }
    switch(p3 - p2){
      case 0: fuel = fuel + 44;
              break;
      case 1: p1 = p1 + 424 - (p3 + 160);
              break;
      case 2: helper = new FiveKLOC4();
              break;
      default: helper = new FiveKLOC4();
              break;
    }
    for(int i = 0; i < 3; i++){
      fuel = fuel + 55;
    }
    switch(p2 - value){
      case 0: fuel = fuel + 57;
              break;
      case 1: p4 = p4 + 860 + (p1 - p4);
              break;
      case 2: fuel = fuel + 62;
              break;
      case 3: fuel = fuel + 64;
              break;
      default: fuel = fuel + 66;
              break;
    }
    for(int i = 0; i < 3; i++){
      // True when value == p2 + 790. p3 is then reassigned, but the test ignores p3, so all three
      // iterations agree.
      if(p2 + 719 == value - 71){
        p3 = value - 815 - (p4 + 295);
      }
    }
    for(int i = 0; i < 3; i++){
      if(p4 - p2 <= p2 - 589){
        fuel = fuel + 75;
      }
    }
    if(p4 - p2 > value - 785){
      fuel = fuel + 79;
    }else{
      fuel = fuel + 79;
    }
    // Equivalent to p3 < -680 when no overflow occurs.
    if(p1 - 680 > p3 + p1){
      if(p4 - p1 < value + 472){
        fuel = fuel + 81;
      }
    }
    switch(p2 + value){
      case 0: fuel = fuel + 83;
              break;
      case 1: fuel = fuel + 85;
              break;
      default: fuel = fuel + 87;
              break;
    }
    switch(p4 - p1){
      case 0: fuel = fuel + 89;
              break;
      case 1: six = new FiveKLOC6();
              break;
      case 2: p4 = p3 + 330 - (p3 + 48);
              break;
      case 3: p4 = p4 + p1 - (p1 + p2);
              break;
      default: fuel = fuel + 100;
              break;
    }
    switch(p4 + value){
      case 0: five2 = new FiveKLOC5();
              break;
      // Always sets value to 0, because the two identical sums cancel.
      case 1: value = p4 + p2 - (p4 + p2);
              break;
      case 2: p1 = p3 + p4 + (p3 + p1);
              break;
      case 3: p1 = p3 + p4 - (p3 + 336);
              break;
      default: fuel = fuel + 114;
              break;
    }
    // Equivalent to p3 != -905. Otherwise p1 becomes p3 - p1 - 771.
    if(p1 - 905 != p3 + p1){
      fuel = fuel + 118;
    }else{
      p1 = value - 204 - (value + 567) - (p1 - p3);
    }
    fuel--;
  }

  /**
   * In main, value is 0 on entry and four is 668. The trace goes: four becomes -478 below, then
   * -144, then value becomes 655, which is what FiveKLOC2method4 later sees.
   */
  public void FiveKLOC2method2(int fuel, int four){
    if(fuel > 0 && fuel < 1){
      fuel--;
    }else{
      fuel--;
    }
    // Needs value == four + 33. The innermost test also needs value == four + 994, so both cannot
    // hold together and value is not changed by this nest.
    if(value - 463 == four - 430 ){
      if(four - 163 < value + 567 - (value + 26)){
        if(four - 929 != four + 791){
          if(four + 240 == value - 754){
            if(four + 238 >= four + 158){
              value = four - 738 + (four - 206);
            }
          }
        }
      }
    }
    // Holds only when value + 373 overflows while value + 245 does not. That is the 128 values
    // from Integer.MAX_VALUE - 372 to Integer.MAX_VALUE - 245. Only then is FiveKLOC2method4
    // called, with nulls for its object arguments.
    if(value + 373 <= value + 245){
      this.FiveKLOC2method4(fuel, four, null, four, four, null, null, null, four, four, null, four);
    }else{
      fuel = fuel + 20;
    }
    if(four + 698 < four - 925){
      fuel = fuel + 22;
    }
    // Simplifies to 3 * four >= 29, that is four >= 10 without overflow. The else arm makes four =
    // value + 42 - four.
    if(four + 522 >= four + 24 - (four + 375 + (four - 902))){
      fuel = fuel + 26;
    }else{
      four = value - 214 - (four - 256);
    }
    if(four - 246 > four + 469){
      helper = new FiveKLOC4();
    }else{
      // Normally reached, since the test above needs an overflow. From here four is value - 478,
      // which ties the rest of the method to value rather than to the argument.
      four = value - 478;
    }
    if(four + 940 <= four - 450){
      fuel = fuel + 35;
    }
    if (four + 642 != four + 140){
      fuel = fuel + 39;
    }else{
      fuel = fuel + 39;
    }
    // With four == value - 478, this switch sees value + 124.
    switch(four + 602){
      case 0: fuel = fuel + 41;
              break;
      case 1: fuel = fuel + 43;
              break;
      case 2: fuel = fuel + 45;
              break;
      case 3: fuel = fuel + 47;
              break;
      default: fuel = fuel + 49;
              break;
    }
    for(int i = 0; i < 3; i++){
      if(four + 763 < four - 653){
        value = value - 638 - (four + 86);
      }
    }
    if(four + 416 <= four - 910){
      fuel = fuel + 56;
    }
    // The left side is always -344, so the test is value >= -518. With four == value - 478, the
    // new four is value - 622 - four = -144.
    if(four - 117 - (four + 227) <= value + 174){
      four = value + 88 - (four + 710);
    }else{
      fuel = fuel + 61;
    }
    if(four + 798 < value + 265 + (value + 745)){
      fuel = fuel + 63;
    }
    if(value - 193 > four - 68){
      fuel = fuel + 67;
    }else{
      fuel = fuel + 67;
    }
    if(four - 681 >= four - 420){
      helper = new FiveKLOC4();
    }else{
      fuel = fuel + 72;
    }
    for(int i = 0; i < 3; i++){
      if(value - 312 <= value - 680){
        fuel = fuel + 76;
      }
    }
    if(value - 99 >= four - 34){
      // Sets value to 655 regardless of four (four + 457 - four + 198). This branch runs when
      // value >= four + 65.
      value = four + 457 - (four - 198);
    }else{
      fuel = fuel + 81;
    }
    switch(four + 34){
      case 0: helper = new FiveKLOC4();
              break;
      case 1: fuel = fuel + 86;
              break;
      default: fuel = fuel + 88;
              break;
    }
    // Each case fixes four: case 0 means four == 875, case 2 sets value to -1606, case 4 adds 755
    // to value, and case 5 sets four to 1076.
    switch(four - 875){
      case 0: four =  four + 55 + (four + 426);
              break;
      case 1: helper = new FiveKLOC4();
              break;
      case 2: value = four - 778 - (four + 828);
              break;
      case 3: fuel = fuel + 99;
              break;
      case 4: value = four + 612 + (value - 736);
              break;
      case 5: four = four + 789 - (four - 287);
              break;
      case 6: fuel = fuel + 107;
              break;
      default: fuel = fuel + 109;
              break;
    }
    for(int i = 0; i < 3; i++){
      if(four + 656 < value - 481){
        if(value + 285 <= four - 212){
          if(four + 157 < value - 413){
            helper = new FiveKLOC4();
          }
        }
      }
    }
    if(four + 430 == four - 923){
      four = four + 53 + (four + 29);
    }
    switch(four + 521){
      case 0: four = four - 427 + (four + 697);
              break;
      case 1: four = four - 574 + (value - 653);
              break;
      case 2: fuel = fuel + 125;
              break;
      default: fuel = fuel + 127;
              break;
    }
    fuel--;
  }

  /**
   * Static. The guarded branch cannot run for an int fuel, so the method returns 854 for every
   * argument. Its object reassignments affect only local copies.
   */
  public static int FiveKLOC2method3(int fuel, FiveKLOC6 six, FiveKLOC0 zero, FiveKLOC6 six2, FiveKLOC2 two){
    if(fuel > 0 && fuel < 1){
      fuel--;
      for(int i = 0; i < 3; i++){
        zero = new FiveKLOC0();
      }
      fuel = fuel + 11;
      fuel = fuel + 16;
      for(int i = 0; i < 3; i++){
        fuel = fuel + 18;
      }
      fuel = fuel + 23;
      fuel = fuel + 28;
      fuel = fuel + 33;
      fuel = fuel + 38;
      fuel = fuel + 43;
      fuel = fuel + 45;
      fuel = fuel + 49;
      fuel = fuel + 51;
      fuel = fuel + 55;
      fuel = fuel + 59;
      fuel = fuel + 63;
      for(int i = 0; i < 3; i++){
        fuel = fuel + 69;
      }
      fuel = fuel + 74;
      fuel = fuel + 79;
      for(int i = 0; i < 3; i++){
        fuel = fuel + 81;
      }
      for(int i = 0; i < 3; i++){
        six2 = new FiveKLOC6();
      }
      for(int i = 0; i < 3; i++){
        fuel = fuel + 86;
      }
      fuel = fuel + 89;
      for(int i = 0; i < 3; i++){
        fuel = fuel + 91;
      }
      for(int i = 0; i < 3; i++){
        fuel = fuel + 93;
      }
      fuel = fuel + 95;
      fuel = fuel + 98;
      fuel = fuel + 103;
      for(int i = 0; i < 3; i++){
        fuel = fuel + 107;
      }
      for(int i = 0; i < 3; i++){
        two = new FiveKLOC2();
      }
      for(int i = 0; i < 3; i++){
        zero = new FiveKLOC0();
      }
      for(int i = 0; i < 3; i++){
        fuel = fuel + 117;
      }
      for(int i = 0; i < 3; i++){
        fuel = fuel + 121;
      }
      return 723;
    }else{
      return 854;
    }
  }

  /**
   * In main, value is 655 on entry with p1 318, p3 854, p4 242, p8 619, p9 824 and p11 470. The
   * else arm near the middle sets value to 2 * 854 - 470 + 242 = 1480, which is the field's value
   * after main.
   */
  public void FiveKLOC2method4(int fuel, int p1, FiveKLOC6 six, int p3, int p4, FiveKLOC3 three, FiveKLOC3 three2, FiveKLOC1 one, int p8, int p9, FiveKLOC2 two, int p11){
    if(fuel > 0 && fuel < 1){
      fuel--;
    }else{
      fuel--;
    }
    // True when p9 - p8 - 708 equals value.
    if(p9 - p8 == value + 708){
      fuel = fuel + 6;
    }
    switch(p1 - p11){
      // Reached when p1 == p11. Setting p3 to 402 makes the next switch see -340 and take its
      // default.
      case 0: p3 = 402;
              break;
      case 1: helper = new FiveKLOC4();
              break;
      case 2: fuel = fuel + 13;
              break;
      case 3: fuel = fuel + 15;
              break;
      default: fuel = fuel + 17;
             break;
    }
    switch(p3 - 742){
      case 0: helper = new FiveKLOC4();
              break;
      // This case means p3 == 743, so value becomes p9 - 743.
      case 1: value = p11 - p3 - (p11 - p9);
              break;
      default: fuel = fuel + 25;
              break;
    }
    if(p8 + 434 != value - 44){
      fuel = fuel + 29;
    }else{
      // Always sets value to 0.
      value = p9 + p3 - (p9 + p3);
    }
    for(int i = 0; i < 3; i++){
      three = new FiveKLOC3();
    }
    switch(p9 + p11){
      case 0: fuel = fuel + 35;
              break;
      case 1: fuel = fuel + 37;
              break;
      case 2: fuel = fuel + 39;
              break;
      case 3: fuel = fuel + 41;
              break;
      case 4: fuel = fuel + 43;
              break;
      case 5: fuel = fuel + 45;
              break;
      case 6: fuel = fuel + 47;
              break;
      default: fuel = fuel + 49;
              break;
    }
    if(p8 + p9 < p9 + p1){
      one = new FiveKLOC1();
    }else{
      // Runs when p8 >= p1. It sets value to 2 * p3 - p11 + p4.
      value = p3 - p11 + (p3 + p4);
    }
    if(p3 + 656 != value + 448){
      if(p4 - p1 >= value + 879){
        if(p1 + p4 >= value + 167){
          if(p9 - p11 <= p1 + p11){
            helper = new FiveKLOC4();
          }
        }
      }
    }
    for(int i = 0; i < 3; i++){
      if(p4 - p3 > p8 + 872){
        if(p8 - p4 < value + 424 || p4 - p1 >= p9 - 3){
          // Sets value to p11 + p3. The outer test needs p4 - p3 > p8 + 872, and none of its terms
          // change in the loop.
          value = p1 + p11 - (p1 - p3);
        }
      }
    }
    if(p8 + p9 >= value + 940){
      fuel = fuel + 73;
    }
    switch(p9 - value){
      case 0: one = new FiveKLOC1();
              break;
      case 1: p11 = p8 - 395 + (value - 916);
              break;
      default: helper = new FiveKLOC4();
              break;
    }
    for(int i = 0; i < 3; i++){
      helper = new FiveKLOC4();
    }
    for(int i = 0; i < 3; i++){
      fuel = fuel + 87;
    }
    switch(p3 - p11){
      case 0: fuel = fuel + 89;
              break;
      case 1: helper = new FiveKLOC4();
              break;
      // Adds p9 + 205 to value. This case is selected when p3 - p11 == 2.
      case 2: value = value + 491 + (p9 - 286);
              break;
      case 3: helper = new FiveKLOC4();
              break;
      default: fuel = fuel + 100;
              break;
    }
    if(p11 - p8 < p3 - p9){
      two = new FiveKLOC2();
    }else{
      helper = new FiveKLOC4();
    }
    if(p3 - p4 <= p11 + p1){
      // Simplifies to p11 = 2 * p3 - p4 + 806. In main: 1708 - 242 + 806 = 2272.
      p11 = p4 + p3 - (p4 - p3 + (p4 - 806));
    }
    for(int i = 0; i < 3; i++){
      if(p8 - p3 + (p1 - p4) != p3 + p11){
        helper = new FiveKLOC4();
      }
    }
    for(int i = 0; i < 3; i++){
      fuel = fuel + 116;
    }
    for(int i = 0; i < 3; i++){
      // Each pass yields p3 - p1 whatever p4 was, so main ends with p4 = 854 - 318 = 536.
      p4 = p3 - p4 - (p1 - p4);
    }
    fuel--;
  }

  /**
   * Static. The guarded branch cannot run for an int fuel, so the method returns p1 exactly as
   * passed.
   */
  public static int FiveKLOC2method5(int fuel, int p1){
    if(fuel > 0 && fuel < 1){
      fuel--;
      switch(p1 + 877){
        case 0: fuel = fuel + 6;
                break;
        case 1: fuel = fuel + 8;
                break;
        case 2: p1 = p1 + 438 + (p1 - 128);
                break;
        // Inside the guarded branch this reduces to p1 = 186.
        default: p1 = p1 + 568 - (p1 + 382);
                break;
      }
      switch(p1 - 176){
        case 0: fuel = fuel + 16;
                break;
        case 1: p1 = p1 + 355 - (p1 - 30);
                break;
        case 2: p1 = p1 - 379 + (p1 - 568);
                break;
        case 3: p1 = p1 - 708 - (p1 + 880);
                break;
        case 4: p1 = p1 + 674 - (p1 - 186);
                break;
        case 5: fuel = fuel + 30;
                break;
        default: fuel = fuel + 32;
                break;
      }
      for(int i = 0; i < 3; i++){
        // Reduces to p1 = 425 on every pass.
        p1 = p1 + 463 - (p1 + 38);
      }
      if(p1 + 486 > p1 - 276){
        fuel = fuel + 37;
      }
      for(int i = 0; i < 3; i++){
        fuel = fuel + 39;
      }
      for(int i = 0; i < 3; i++){
        fuel = fuel + 41;
      }
      switch(p1 + 600){
        case 0: p1 = p1 - 780 + (p1 + 460);
                break;
        case 1: fuel = fuel + 46;
                break;
        default: fuel = fuel + 48;
                break;
      }
      if(p1 + 607 == p1 - 583){
        fuel = fuel + 52;
      }else{
        fuel = fuel + 52;
      }
      if(p1 - 12 >= p1 + 760){
        fuel = fuel + 56;
      }else{
        fuel = fuel + 56;
      }
      switch(p1 + 944){
        case 0: fuel = fuel + 58;
                break;
        case 1: p1 = p1 + 194 + (p1 + 880 - (p1 - 410 + (p1 - 698)));
                break;
        case 2: fuel = fuel + 63;
                break;
        default: p1 = p1 + 86 - (p1 + 529);
                break;
      }
      switch(p1 - 652){
        case 0: p1 = p1 + 891 + (p1 - 390);
                break;
        case 1: fuel = fuel + 71;
                break;
        case 2: p1 = p1 - 413 - (p1 + 728 + (p1 - 242));
                break;
        case 3: p1 = p1 + 269 - (p1 + 382);
                break;
        case 4: fuel = fuel + 79;
                break;
        case 5: p1 = p1 - 330 + (p1 - 713);
                break;
        default: fuel = fuel + 84;
                break;
      }
      switch(p1 + 451){
        case 0: fuel = fuel + 86;
                break;
        case 1: p1 = p1 - 638 + (p1 + 583);
                break;
        default: fuel = fuel + 91;
                break;
      }
      if(p1 + 175 >= p1 + 470){
        p1 = p1 + 868 - (p1 - 540);
      }else{
        fuel = fuel + 96;
      }
      if(p1 + 585 == p1 - 142){
        p1 = p1 - 182 + (p1 - 82);
      }else{
        fuel = fuel + 101;
      }
      for(int i = 0; i < 3; i++){
        if(p1 - 890 < p1 - 223){
          if(p1 + 172 <= p1 - 831){
            if(p1 - 164 == p1 + 598){
              fuel = fuel + 107;
            }
          }
        }
      }
      switch(p1 - 843){
        case 0: fuel = fuel + 109;
                break;
        case 1: fuel = fuel + 111;
                break;
        case 2: fuel = fuel + 113;
                break;
        case 3: fuel = fuel + 115;
                break;
        case 4: fuel = fuel + 117;
                break;
        case 5: fuel = fuel + 119;
                break;
        default: p1 = p1 - 572 + (p1 - 138);
                break;
      }
      return p1;
    }else{
      return p1;
    }
  }

  /**
   * Each argument is built fresh. Only start carries state across calls, and main ends with
   * start.value at 1480.
   */
  public static void main(String[] args){
    FiveKLOC2 start = new FiveKLOC2();
    start.FiveKLOC2method0(0, new FiveKLOC2(), new FiveKLOC6(), new FiveKLOC5(), new FiveKLOC3());
    start.FiveKLOC2method1(0, 264, new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC5(), new FiveKLOC6(), 125, new FiveKLOC6(), new FiveKLOC5(), new FiveKLOC0(), 651, 418);
    start.FiveKLOC2method2(0, 668);
    FiveKLOC2method3(0, new FiveKLOC6(), new FiveKLOC0(), new FiveKLOC6(), new FiveKLOC2());
    start.FiveKLOC2method4(0, 318, new FiveKLOC6(), 854, 242, new FiveKLOC3(), new FiveKLOC3(), new FiveKLOC1(), 619, 824, new FiveKLOC2(), 470);
    FiveKLOC2method5(0, 11);
  }
/**
 * Uses the same call order as main but takes the ints from parameters. i3 feeds both
 * FiveKLOC2method2's four and FiveKLOC2method4's p4, and i2 feeds FiveKLOC2method1's p3 and
 * FiveKLOC2method4's p9.
 */
public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6,int i7, int i8, int i9, int i10, int i11, int i12,int i13 )
{
	  FiveKLOC2 start = new FiveKLOC2();
	    start.FiveKLOC2method0(0, new FiveKLOC2(), new FiveKLOC6(), new FiveKLOC5(), new FiveKLOC3());
	    start.FiveKLOC2method1(0, i11, new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC5(), new FiveKLOC6(), i7, new FiveKLOC6(), new FiveKLOC5(), new FiveKLOC0(), i2, i13);
	    start.FiveKLOC2method2(0, i3);
	    FiveKLOC2method3(0, new FiveKLOC6(), new FiveKLOC0(), new FiveKLOC6(), new FiveKLOC2());
	    start.FiveKLOC2method4(0, i1, new FiveKLOC6(), i4, i3, new FiveKLOC3(), new FiveKLOC3(), new FiveKLOC1(), i5, i2, new FiveKLOC2(), i9);
	    FiveKLOC2method5(0, i10);
	
}

}
