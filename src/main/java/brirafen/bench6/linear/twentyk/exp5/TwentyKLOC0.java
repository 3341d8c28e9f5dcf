/*
 * Runs fixed integer comparisons, switches and counter arithmetic over three int counters and
 * three object slots held per instance. It is entered from main with constant arguments or from
 * singleEntry with caller-supplied ints. The static methods 0 to 3 and the instance methods 5, 7
 * and 8 return a constant or one of their arguments. Methods 4 and 6 run their branch logic on
 * each call and may rewrite the counters and slots. Both entry points call the methods in numeric
 * order, the instance ones on one shared object, so counters written by method4 feed method6's
 * tests.
 */
package brirafen.bench6.linear.twentyk.exp5;

// Generated benchmark code: the guard "recursionCounter > 0 && recursionCounter < 1"
// never holds for an int, so the bodies behind it are never executed.
public class TwentyKLOC0 {
  /**
   * Starts at 0 on each new instance. method4 can overwrite it in two cases of its switch on
   * valueB + countC. method6 sets it to valueB - valueA whenever its long first comparison holds,
   * and main's call to method6 leaves it at -22.
   */
  int countA;
  /**
   * Starts null. method4 assigns a fresh TwentyKLOC4 when valueD + valueG is less than valueC +
   * valueG, among other branches, and main's arguments trigger that (733 < 838).
   */
  TwentyKLOC4 slotA;
  /**
   * Starts at 0. At run time it is written only through case 2 of method4's switch on valueG -
   * countB and case 1 of method6's switch on valueB + valueC, and main's numbers reach neither.
   */
  int countB;
  /**
   * Starts at 0. method6 can overwrite it through case 6 of its switch on valueB + countA, or when
   * valueB - valueC >= valueB + 195, which reduces to valueC <= -195 when nothing overflows.
   */
  int countC;
  /**
   * method4 sets this to a new TwentyKLOC16 whenever valueA + valueD > countB - 559; main's 460 >
   * -559 takes that path.
   */
  TwentyKLOC16 slotB;
  /**
   * Assigned by method4 on case 5 of its last switch and by method6 when valueA + valueC >= countC
   * - countB, which main meets with 577 >= 0. Each assignment replaces the previous object.
   */
  TwentyKLOC4 slotC;

  /**
   * Returns 378 for every argument, because control always goes to the else; neither parameter
   * affects the result.
   */
  public static int TwentyKLOC0method0(int recursionCounter, TwentyKLOC0 loc0) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      recursionCounter += 9;
      { int i; for (i = 0; i < 2; i++) { recursionCounter += 12; } }
      { int i; for (i = 0; i < 1; i++) { recursionCounter += 14; } }
      { int i; for (i = 0; i < 3; i++) { recursionCounter += 25; } }
      recursionCounter += 29;
      { int i; for (i = 0; i < 2; i++) { recursionCounter += 34; } }
      recursionCounter += 36;
      recursionCounter += 39;
      recursionCounter += 44;
      recursionCounter += 47;
      recursionCounter += 49;
      recursionCounter += 53;
      recursionCounter += 55;
      recursionCounter += 57;
      { int i; for (i = 0; i < 3; i++) { recursionCounter += 59; } }
      recursionCounter += 61;
      recursionCounter += 66;
      recursionCounter += 70;
      recursionCounter += 72;
      recursionCounter += 77;
      { int i; for (i = 0; i < 2; i++) { recursionCounter += 82; } }
      recursionCounter += 87;
      { int i; for (i = 0; i < 1; i++) { recursionCounter += 89; } }
      { int i; for (i = 0; i < 1; i++) { recursionCounter += 91; } }
      { int i; for (i = 0; i < 1; i++) { recursionCounter += 96; } }
      recursionCounter += 100;
      { int i; for (i = 0; i < 1; i++) { recursionCounter += 102; } }
      { int i; for (i = 0; i < 1; i++) { recursionCounter += 104; } }
      recursionCounter += 106;
      { int i; for (i = 0; i < 1; i++) { recursionCounter += 111; } }
      return 312;
    } else {
      return 378;
    }
  }

  /**
   * Returns valueB unchanged on every call, so main's call yields 71. Reassigning an int or
   * reference parameter stays local to the call in Java, so callers see only the return value.
   */
  public static int TwentyKLOC0method1(int recursionCounter, TwentyKLOC0 loc0, int valueA, int valueB, int valueC, int valueD, TwentyKLOC1 loc1) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      if (valueC + valueA == valueB - valueD) { recursionCounter += 8; } else { valueA = valueA + 10 + (valueD - valueC); }
      switch (valueD - 343) {
        case 0:
          recursionCounter += 11;
          break;
        case 1:
          loc1 = new TwentyKLOC1();
          break;
        case 2:
          valueA = valueB + valueC;
          break;
        default:
          valueC = TwentyKLOC0method3(recursionCounter, null);
          break;
      }

      if (valueD - valueA == (valueD + 569)) { recursionCounter += 24; } else { valueB = TwentyKLOC0method2(recursionCounter, null, null, valueD, null, valueD, valueA); }
      if (valueB + valueC > valueC - valueA && valueA + valueB != valueA - valueC) { recursionCounter += 29; }
      if (valueA - 571 > valueC - valueD) { valueC = valueB + valueD + (valueD - valueB); }
      { int i; for (i = 0; i < 1; i++) { if (valueD + valueB == valueD - valueC) { recursionCounter += 36; } } }
      switch (valueC - 90) {
        case 0:
          recursionCounter += 38;
          break;
        case 1:
          loc1 = new TwentyKLOC1();
          break;
        case 2:
          recursionCounter += 43;
          break;
        case 3:
          valueC -= valueB;
          break;
        default:
          recursionCounter += 48;
          break;
      }

      switch (valueC - valueB) {
        case 0:
          recursionCounter += 50;
          break;
        case 1:
          valueB = valueC + valueD + (valueD - valueA) - (valueC + 226);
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
          loc0 = new TwentyKLOC0();
          break;
        case 6:
          recursionCounter += 64;
          break;
        case 7:
          recursionCounter += 66;
          break;
        default:
          valueD = valueA - valueD + (valueD + 469);
          break;
      }

      if (valueA - valueD != valueB - valueA && valueA - valueC - (valueB + valueA) != valueC - 319) { valueA = valueC - valueD + (valueA + 398 + (valueD - valueA)) - (valueA - valueD); } else { recursionCounter += 74; }
      { int i; for (i = 0; i < 3; i++) { if (valueA - valueC != valueB - valueA - (valueA - 375) - (valueA + valueD) && valueD + 551 - (valueB - valueD) >= valueA - valueB - (valueC - valueA) + (valueD + 556 + (valueC + 201)) && valueB - valueA == valueB + valueD) { recursionCounter += 80; } } }
      { int i; for (i = 0; i < 3; i++) { if (valueA + 375 + (valueA - 292) != valueA + valueD && valueC - valueB <= valueD + 442) { recursionCounter += 86; } } }
      { int i; for (i = 0; i < 1; i++) { recursionCounter += 88; } }
      if (valueC + valueA < valueA + valueC) { loc0 = new TwentyKLOC0(); } else { valueA = valueB - valueD + (valueD - valueC); }
      if (valueA - valueB > valueC - valueD) { recursionCounter += 96; }
      if (valueA - valueC >= valueC - valueB) { valueA = valueD + 55 + (valueD - valueB); } else { recursionCounter += 101; }
      { int i; for (i = 0; i < 1; i++) { if (valueC + valueD > valueA + valueB) { recursionCounter += 105; } } }
      switch (valueC - 439) {
        case 0:
          recursionCounter += 107;
          break;
        case 1:
          valueC = valueD + 146 - (valueD - valueC);
          break;
        default:
          recursionCounter += 112;
          break;
      }

      return valueD;
    } else {
      return valueB;
    }
  }

  /**
   * Always returns its fourth parameter valueA, so main gets back 458. Any rebinding of loc18,
   * loc13 or loc6 would stay inside this call.
   */
  public static int TwentyKLOC0method2(int recursionCounter, TwentyKLOC18 loc18, TwentyKLOC13 loc13, int valueA, TwentyKLOC6 loc6, int valueB, int valueC) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      if (valueC + valueA != valueC - valueB && valueC + 252 != valueA + valueC) { loc18 = new TwentyKLOC18(); } else { recursionCounter += 9; }
      if (valueA - valueC > valueB - valueA) { valueC = 319; } else { valueC = valueB + valueA - (valueB - valueA); }
      { int i; for (i = 0; i < 1; i++) { if (valueA - valueC != valueA - 112 && valueB + 325 != valueC + valueB) { recursionCounter += 20; } } }
      switch (valueA + valueC) {
        case 0:
          valueA = 304;
          break;
        case 1:
          recursionCounter += 24;
          break;
        case 2:
          loc13 = new TwentyKLOC13();
          break;
        case 3:
          recursionCounter += 29;
          break;
        case 4:
          recursionCounter += 31;
          break;
        case 5:
          valueB = valueA - valueC;
          break;
        case 6:
          loc18 = new TwentyKLOC18();
          break;
        case 7:
          recursionCounter += 39;
          break;
        default:
          recursionCounter += 41;
          break;
      }

      switch (valueC - 76) {
        case 0:
          valueC = valueB - valueC + (valueA - valueC + (valueC - valueB) + (valueB - valueC));
          break;
        case 1:
          recursionCounter += 46;
          break;
        case 2:
          recursionCounter += 48;
          break;
        case 3:
          valueB = valueC + valueB - (valueB - valueC - (valueC + valueA) - (valueB - valueA));
          break;
        default:
          recursionCounter += 53;
          break;
      }

      if (valueB - 135 <= valueB + valueA && valueB - valueA == valueB + valueA && valueA + 155 + (valueB - valueA) <= valueA + 47 && valueC - valueA != valueB - 172) { recursionCounter += 59; }
      { int i; for (i = 0; i < 2; i++) { recursionCounter += 61; } }
      if (valueA + 1 > valueB + valueA) { recursionCounter += 63; }
      if (valueB + valueC == valueA - valueB) { recursionCounter += 65; }
      { int i; for (i = 0; i < 1; i++) { recursionCounter += 67; } }
      switch (valueA - 212) {
        case 0:
          recursionCounter += 69;
          break;
        case 1:
          loc18 = new TwentyKLOC18();
          break;
        case 2:
          loc6 = new TwentyKLOC6();
          break;
        case 3:
          recursionCounter += 77;
          break;
        case 4:
          recursionCounter += 79;
          break;
        case 5:
          recursionCounter += 81;
          break;
        case 6:
          valueB = valueB - 354 - (valueA - 269);
          break;
        case 7:
          loc18 = new TwentyKLOC18();
          break;
        default:
          recursionCounter += 89;
          break;
      }

      if (valueA + 543 <= valueB - valueA) { recursionCounter += 93; } else { recursionCounter += 93; }
      { int i; for (i = 0; i < 1; i++) { if (valueA + 552 < valueA - valueB) { loc18 = new TwentyKLOC18(); } } }
      { int i; for (i = 0; i < 1; i++) { if (valueC + 412 != valueA + valueC) { valueB = valueA + valueB + (valueA - 521); } } }
      if (valueC - 112 != valueC + valueB) { recursionCounter += 105; }
      switch (valueC + 469) {
        case 0:
          recursionCounter += 107;
          break;
        case 1:
          valueA = valueB + valueC - (valueC - valueA);
          break;
        case 2:
          valueB = valueC - valueB + (valueC - valueA);
          break;
        case 3:
          recursionCounter += 115;
          break;
        default:
          recursionCounter += 117;
          break;
      }

      return valueB;
    } else {
      return valueA;
    }
  }

  /**
   * Returns 95 for every input. Rebinding loc17 only changes the local parameter, so the caller's
   * object is never replaced.
   */
  public static int TwentyKLOC0method3(int recursionCounter, TwentyKLOC17 loc17) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      recursionCounter += 8;
      { int i; for (i = 0; i < 2; i++) { loc17 = new TwentyKLOC17(); } }
      recursionCounter += 15;
      recursionCounter += 19;
      recursionCounter += 24;
      recursionCounter += 30;
      recursionCounter += 34;
      recursionCounter += 39;
      recursionCounter += 43;
      recursionCounter += 45;
      recursionCounter += 49;
      recursionCounter += 51;
      recursionCounter += 54;
      recursionCounter += 58;
      { int i; for (i = 0; i < 1; i++) { loc17 = new TwentyKLOC17(); } }
      { int i; for (i = 0; i < 3; i++) { recursionCounter += 66; } }
      recursionCounter += 71;
      recursionCounter += 73;
      { int i; for (i = 0; i < 3; i++) { recursionCounter += 75; } }
      { int i; for (i = 0; i < 1; i++) { recursionCounter += 77; } }
      recursionCounter += 79;
      { int i; for (i = 0; i < 2; i++) { recursionCounter += 83; } }
      recursionCounter += 88;
      recursionCounter += 90;
      recursionCounter += 96;
      recursionCounter += 98;
      recursionCounter += 100;
      { int i; for (i = 0; i < 2; i++) { recursionCounter += 102; } }
      { int i; for (i = 0; i < 1; i++) { recursionCounter += 106; } }
      { int i; for (i = 0; i < 1; i++) { loc17 = new TwentyKLOC17(); } }
      { int i; for (i = 0; i < 2; i++) { recursionCounter += 111; } }
      return 116;
    } else {
      return 95;
    }
  }

  /**
   * Only the opening decrement sits behind the guard; every later step runs on each call and reads
   * and writes the instance's counters and slots. The int parameters are copies, so updates to
   * valueB, valueF, valueG and recursionCounter matter only to later comparisons in this call, and
   * rebinding loc14 never reaches the caller.
   */
  public void TwentyKLOC0method4(int recursionCounter, int valueA, int valueB, TwentyKLOC2 loc2, TwentyKLOC14 loc14, int valueC, int valueD, int valueE, int valueF, int valueG) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      // Both branches decrement, so recursionCounter is one less than passed before the later
      // adds; for example, main's 0 becomes -1.
      recursionCounter--;
    }
    // With main's numbers, 407 - 557 - (326 + 388) = -864, which is not above countA + countB = 0,
    // so slotA is left as it was here.
    if (valueG - valueF - (valueD + valueB) > countA + countB) { slotA = new TwentyKLOC4(); }
    // For main the first test short-circuits: -105 is compared with 1278 and fails. valueB keeps
    // 388 and the count-based tests are not evaluated.
    if (valueD - valueC >= valueD + valueE - (valueA - 136) + (valueB + valueF - (valueA + valueC)) + (valueA + valueD) && valueA + valueF <= countA - countC && valueC + valueE + (valueE - valueD) != valueD - valueF) { valueB = valueG + valueD + (countA - countC); }
    // Both sides share valueG, so without overflow this compares valueD with valueC. Main's 326 <
    // 431 goes to the else and assigns slotA.
    if (valueD + valueG >= valueC + valueG) { recursionCounter += 16; } else { slotA = new TwentyKLOC4(); }
    // On a fresh instance all three tests pass for main (0 < 628, 105 < 397, -17 < 127). valueG
    // becomes 134 + 407 + 0 = 541, which then drives the later switches.
    if (countB - countA < valueF + 71 && valueC - valueD < valueB + 9 && countB - 17 + (countA + countC) < valueC - 304) { valueG = valueA + valueG + (countA - countB); }
    // method7 returns its third argument untouched, so this branch would just copy valueB into
    // valueF. Main's 460 is not <= -559, so slotB is replaced instead.
    if (valueA + valueD <= countB - 559) { valueF = TwentyKLOC0method7(recursionCounter, null, valueB, valueE, valueC, valueD, null, valueE); } else { slotB = new TwentyKLOC16(); }
    // main gives 388 + 0 = 388 and lands on the default. In case 1, method5 returns without
    // touching any field and its result is dropped. Cases 3 and 4 are the only steps in this
    // method that rewrite countA.
    switch (valueB + countC) {
      case 0:
        valueG = valueC - valueA + (valueF - valueA - (valueC - valueF));
        break;
      case 1:
        TwentyKLOC0method5(recursionCounter, valueC, null, null, valueA, null, valueF, null, null, valueA, valueD, valueA);
        break;
      case 2:
        valueB = valueE + valueD + (valueB + valueE);
        break;
      case 3:
        countA = valueC + valueE - (valueG - valueB);
        break;
      case 4:
        countA = valueD + valueF - (valueC - valueF) + (valueA + valueE);
        break;
      case 5:
        recursionCounter += 47;
        break;
      case 6:
        recursionCounter += 49;
        break;
      case 7:
        recursionCounter += 51;
        break;
      case 8:
        recursionCounter += 53;
        break;
      default:
        recursionCounter += 55;
        break;
    }

    // main gives 431 - 498 - (110 + 388) = -565, short of countA + 431 = 431, so nothing is added.
    if (valueC - 498 - (valueE + valueB) >= countA + 431) { recursionCounter += 57; }
    // The valueE terms cancel exactly under int wraparound, so the key is valueC - valueG. Main's
    // 431 - 541 = -110 falls to the default. Rebinding loc14 in cases 5 and 6 is local only.
    switch (valueC + valueE - (valueG + valueE)) {
      case 0:
        valueG = valueA + valueE - (valueA - 201) - (valueG - valueC);
        break;
      case 1:
        recursionCounter += 62;
        break;
      case 2:
        slotB = new TwentyKLOC16();
        break;
      case 3:
        recursionCounter += 67;
        break;
      case 4:
        recursionCounter += 69;
        break;
      case 5:
        loc14 = new TwentyKLOC14();
        break;
      case 6:
        loc14 = new TwentyKLOC14();
        break;
      case 7:
        valueC = countB + countC + (countA + countC) + (valueE - valueC + (valueC + valueE));
        break;
      case 8:
        slotA = new TwentyKLOC4();
        break;
      default:
        recursionCounter += 83;
        break;
    }

    // Reads countB as it stands after the steps above. Main's 541 - 0 takes the default, so countB
    // stays 0. Case 2 equals valueG - valueC exactly under wraparound.
    switch (valueG - countB) {
      case 0:
        recursionCounter += 85;
        break;
      case 1:
        recursionCounter += 87;
        break;
      case 2:
        countB = valueG - valueA + (valueA - valueC);
        break;
      default:
        recursionCounter += 92;
        break;
    }

    // main yields 110 + 503 - (388 - 557) = 782, which takes the default.
    switch (valueE + 503 - (valueB - valueF)) {
      case 0:
        recursionCounter += 94;
        break;
      case 1:
        valueG = valueC - valueB - (valueA - valueB);
        break;
      case 2:
        recursionCounter += 99;
        break;
      case 3:
        recursionCounter += 101;
        break;
      case 4:
        recursionCounter += 103;
        break;
      case 5:
        slotC = new TwentyKLOC4();
        break;
      case 6:
        recursionCounter += 108;
        break;
      default:
        recursionCounter += 110;
        break;
    }

    // main compares 557 - 541 = 16 with 431 - 326 = 105 and adds 112.
    if (valueF - valueG < valueC - valueD) { recursionCounter += 112; }
    // This decrement, like every change to recursionCounter here, is lost on return because the
    // parameter is a copy. What the caller sees from this method's own steps is the field updates.
    recursionCounter--;
  }

  /**
   * Returns valueC on every call (565 from main). The counter writes and slot assignments in its
   * body are never reached, so it leaves the instance's fields as they were.
   */
  public int TwentyKLOC0method5(int recursionCounter, int valueA, TwentyKLOC18 loc18, TwentyKLOC6 loc6, int valueB, TwentyKLOC9 loc9, int valueC, TwentyKLOC10 loc10, TwentyKLOC15 loc15, int valueD, int valueE, int valueF) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      { int i; for (i = 0; i < 1; i++) { recursionCounter += 6; } }
      if (valueC - valueD != valueE - 450) { valueF = 605; } else { loc9 = new TwentyKLOC9(); }
      { int i; for (i = 0; i < 3; i++) { recursionCounter += 13; } }
      if (valueD - valueE <= valueB - valueC && valueA + 233 < countC - countA && valueD - valueB >= countB + countC && valueF - 594 != valueF - valueE) { recursionCounter += 17; } else { recursionCounter += 17; }
      if (valueA + valueD - (valueA - valueD) == valueC - valueB) { recursionCounter += 21; } else { recursionCounter += 21; }
      if (valueD + valueE == countC - 13) { loc9 = new TwentyKLOC9(); }
      if (valueA - valueE >= valueE + valueC) { countB = valueF - valueB + (valueA + valueF); } else { countA = countA - countB - (countA - countC); }
      switch (valueF - valueC) {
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
        default:
          valueE = valueD - valueC - (valueB - valueA);
          break;
      }

      { int i; for (i = 0; i < 1; i++) { recursionCounter += 43; } }
      if (valueE + valueC > countB + countA && valueF - valueA < valueC - 280 && countA + countC <= valueD + valueF && valueD - 118 < valueA + 508 + (valueA + valueC)) { loc15 = new TwentyKLOC15(); } else { countA = valueF + valueE - (valueA + valueB); }
      if (valueB + valueD == countC - countB) { loc9 = new TwentyKLOC9(); } else { recursionCounter += 54; }
      if (valueC - valueE >= valueE - 112) { recursionCounter += 58; } else { recursionCounter += 58; }
      if (valueE + valueC + (valueA + 52) <= valueC + valueD && countA - 260 >= valueD + valueE && valueD + valueF != valueB - valueD && valueD + valueE <= valueC - valueD + (valueB + 60) && valueB - valueC >= countC - countB && (valueA + valueF > valueD - valueA || countA + countB > countB - countA || valueC - valueD < valueD - valueF)) { recursionCounter += 66; }
      switch (valueA - valueC) {
        case 0:
          recursionCounter += 68;
          break;
        case 1:
          valueE = valueA - valueF - (valueE + valueF);
          break;
        case 2:
          recursionCounter += 73;
          break;
        case 3:
          recursionCounter += 75;
          break;
        default:
          recursionCounter += 77;
          break;
      }

      { int i; for (i = 0; i < 2; i++) { loc10 = new TwentyKLOC10(); } }
      { int i; for (i = 0; i < 3; i++) { if (valueA + valueD == countC + 523) { valueF = valueE - valueA + (valueE - valueC); } } }
      if (countC + countA != valueE - valueA || valueD + valueC - (valueF + valueD + (valueC + valueF)) >= valueA + valueD) { countC = valueC + valueE + (valueB - valueE); }
      if (valueF + valueE < countB + 70) { valueE = valueE - valueD - (valueA + valueF + (valueD - valueE)); } else { recursionCounter += 93; }
      if (valueE - valueD != valueF + 500) { recursionCounter += 95; }
      { int i; for (i = 0; i < 1; i++) { if (valueC - valueD <= valueD + valueE + (valueD - valueB) && valueC + valueF > valueE - valueA) { slotB = new TwentyKLOC16(); } } }
      if (valueD - valueF <= valueF - 111) { recursionCounter += 102; }
      if (valueF + valueD < valueB - valueC) { recursionCounter += 104; }
      switch (valueD - countC) {
        case 0:
          recursionCounter += 106;
          break;
        case 1:
          valueE = valueF + 122 - (valueC - valueF) - (valueC - valueD);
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
        case 5:
          valueD = valueA - valueC - (countA + countC);
          break;
        default:
          loc18 = new TwentyKLOC18();
          break;
      }

      return valueB;
    } else {
      return valueC;
    }
  }

  /**
   * Like method4, only the first decrement is guarded, and the rest runs on each call against the
   * shared counters. In main it runs after method4 and method5, which leave countA to countC at 0.
   */
  public void TwentyKLOC0method6(int recursionCounter, int valueA, TwentyKLOC11 loc11, int valueB, int valueC, TwentyKLOC19 loc19, TwentyKLOC11 otherLoc11, TwentyKLOC7 loc7) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // True exactly when valueA is 601, since valueB cancels under wraparound. method8 returns its
    // third argument whatever recursionCounter holds, and the result is dropped here. Main's 765
    // != 350 adds 9 instead.
    if (valueB + 601 == valueA + valueB) { TwentyKLOC0method8(recursionCounter, null, valueA); } else { recursionCounter += 9; }
    // When the test holds, countA gets valueB + valueC - (valueA + valueC), which is exactly
    // valueB - valueA under wraparound. Main's right side sums to 2807, well above 205, so countA
    // becomes 164 - 186 = -22.
    if (valueC - valueA < valueC + valueA + (valueB + 420 + (valueA + valueC - (valueA - valueB - (valueA + 149)))) + (valueC + 365)) { countA = valueB + valueC - (valueA + valueC); } else { valueA = valueA - valueC + (valueA - 20); }
    { int i; for (i = 0; i < 1; i++) { loc19 = new TwentyKLOC19(); } }
    if (valueB + valueA + (valueB - valueC) == valueC - valueB) { recursionCounter += 20; }
    if (countB - countA != valueC - 192) { recursionCounter += 24; } else { recursionCounter += 24; }
    // method8 hands back its value argument, so this assignment leaves valueB unchanged. Main
    // reaches here with recursionCounter at 32, which still fails method8's guard.
    if (valueC - 64 != valueC + valueA + (valueC + valueB)) { valueB = TwentyKLOC0method8(recursionCounter, null, valueB); } else { recursionCounter += 29; }
    { int i; for (i = 0; i < 3; i++) { if (valueC - valueA <= countA + countB && valueA - valueB == valueA + 113) { recursionCounter += 35; } } }
    { int i; for (i = 0; i < 3; i++) { if (valueB + valueC - (valueB + 543) != valueB - valueC && valueA - valueB > valueC + valueB) { slotC = new TwentyKLOC4(); } } }
    // Adds 46 whichever way the test goes.
    if (valueC + valueA == valueA - 466 - (valueB - 526)) { recursionCounter += 46; } else { recursionCounter += 46; }
    { int i; for (i = 0; i < 1; i++) { if (valueB - valueC < countB + countC) { recursionCounter += 50; } } }
    // Keyed on countA after the update above, so when that branch ran the key is 2 * valueB -
    // valueA. Main gives 164 - 22 = 142 and takes the default. Case 6 is one of the two ways this
    // method rewrites countC.
    switch (valueB + countA) {
      case 0:
        recursionCounter += 52;
        break;
      case 1:
        recursionCounter += 54;
        break;
      case 2:
        recursionCounter += 56;
        break;
      case 3:
        recursionCounter += 58;
        break;
      case 4:
        loc11 = new TwentyKLOC11();
        break;
      case 5:
        recursionCounter += 63;
        break;
      case 6:
        countC = valueB - valueA - (valueA - valueC);
        break;
      case 7:
        recursionCounter += 68;
        break;
      default:
        recursionCounter += 70;
        break;
    }

    // For main the second test, -22 < countC - 111 = -111, fails, so nothing is added.
    if (valueB + 207 != valueA + 96 && valueB - valueA < countC - 111) { recursionCounter += 74; }
    if (valueC + valueA <= valueA - valueB) { recursionCounter += 76; }
    if (valueA - 57 > valueC - 447) { recursionCounter += 78; }
    // Without overflow the test reduces to valueC <= -195, so main's 391 takes the else and countC
    // stays 0.
    if (valueB - valueC >= valueB + 195) { countC = valueC - valueA - (valueC + 159); } else { recursionCounter += 83; }
    // Once valueA cancels, this checks valueB > valueC when nothing overflows. Main's 164 vs 391
    // goes to the else, so slotC is not set at this step.
    if (valueA + valueB > valueA + valueC) { slotC = new TwentyKLOC4(); } else { recursionCounter += 88; }
    { int i; for (i = 0; i < 1; i++) { if (valueB - 158 <= countC + countB) { recursionCounter += 92; } } }
    { int i; for (i = 0; i < 1; i++) { if (valueB + valueA >= valueC + 120) { recursionCounter += 96; } } }
    // With main's counts, 577 >= 0 holds, so slotC gets a new object, replacing any assigned by
    // the loops above.
    if (valueA + valueC >= countC - countB) { slotC = new TwentyKLOC4(); }
    if (valueB - 420 >= valueB + valueC || valueA + 123 >= valueC + valueB) { recursionCounter += 101; }
    // main gives 164 + 391 = 555, the default. Case 1 is the only step in this method that writes
    // countB.
    switch (valueB + valueC) {
      case 0:
        slotB = new TwentyKLOC16();
        break;
      case 1:
        countB = valueC + valueB - (countB - countC);
        break;
      case 2:
        recursionCounter += 109;
        break;
      case 3:
        loc7 = new TwentyKLOC7();
        break;
      default:
        recursionCounter += 114;
        break;
    }

    // Decrementing the local copy has no effect outside. After main's call, countA is -22 and
    // slotC holds a new object, alongside the slotA and slotB that method4 set.
    recursionCounter--;
  }

  /**
   * Returns valueA, its third parameter, on every call (337 from main) and leaves the fields
   * untouched. Because of this, method4's assignment of its result to valueF copies valueB.
   */
  public int TwentyKLOC0method7(int recursionCounter, TwentyKLOC7 loc7, int valueA, int valueB, int valueC, int valueD, TwentyKLOC8 loc8, int valueE) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      if (valueB + 161 < valueA - valueD && valueD - valueA > countB - countA - (countB + 47)) { recursionCounter += 8; }
      switch (valueC + valueD) {
        case 0:
          valueC = countA + countB - (valueD - valueB);
          break;
        case 1:
          slotA = new TwentyKLOC4();
          break;
        case 2:
          recursionCounter += 16;
          break;
        case 3:
          loc7 = new TwentyKLOC7();
          break;
        default:
          recursionCounter += 21;
          break;
      }

      { int i; for (i = 0; i < 1; i++) { if (valueD - valueA - (valueC + valueB) + (valueE - valueB + (valueA + valueE)) != valueE - 589 - (valueA - valueC) && valueE - valueA <= valueE - valueD && countB - countC == valueB + valueE) { valueB = valueC - valueE + (countC - countB); } } }
      switch (valueA + valueB + (valueC - valueD)) {
        case 0:
          TwentyKLOC0method8(recursionCounter, null, valueD);
          break;
        case 1:
          valueD = TwentyKLOC0method8(recursionCounter, null, valueD);
          break;
        case 2:
          valueC = valueA + 87 + (valueB + valueE);
          break;
        case 3:
          recursionCounter += 41;
          break;
        case 4:
          recursionCounter += 43;
          break;
        case 5:
          recursionCounter += 45;
          break;
        case 6:
          recursionCounter += 47;
          break;
        default:
          recursionCounter += 49;
          break;
      }

      { int i; for (i = 0; i < 1; i++) { valueC = valueA + valueE - (valueA - valueD); } }
      { int i; for (i = 0; i < 3; i++) { valueA = valueB - valueE + (countB - countA - (countA + countB) + (countC - countA)); } }
      switch (valueB - countB) {
        case 0:
          recursionCounter += 57;
          break;
        case 1:
          loc7 = new TwentyKLOC7();
          break;
        case 2:
          recursionCounter += 62;
          break;
        case 3:
          recursionCounter += 64;
          break;
        default:
          recursionCounter += 66;
          break;
      }

      { int i; for (i = 0; i < 1; i++) { if (countB + countC == countC - countA) { recursionCounter += 70; } } }
      { int i; for (i = 0; i < 1; i++) { recursionCounter += 72; } }
      if (valueD + valueE < countB - countA) { valueD = valueC + valueD - (valueB - valueC); } else { recursionCounter += 77; }
      if (countC + countB > valueD + valueE) { recursionCounter += 81; } else { recursionCounter += 81; }
      switch (valueC - countC) {
        case 0:
          recursionCounter += 83;
          break;
        case 1:
          loc7 = new TwentyKLOC7();
          break;
        case 2:
          valueB = valueB - valueD + (valueD + valueA - (valueC - valueA));
          break;
        case 3:
          recursionCounter += 91;
          break;
        default:
          countA = valueC - valueA - (valueC - valueB);
          break;
      }

      if (valueB - 82 >= countC + countB) { recursionCounter += 98; } else { recursionCounter += 98; }
      if (valueC + valueE + (valueE + valueD) > valueC + valueA) { slotA = new TwentyKLOC4(); }
      { int i; for (i = 0; i < 2; i++) { recursionCounter += 103; } }
      { int i; for (i = 0; i < 1; i++) { recursionCounter += 105; } }
      switch (valueB - valueE) {
        case 0:
          valueE = valueA + valueD + (valueC + valueA);
          break;
        case 1:
          recursionCounter += 110;
          break;
        case 2:
          valueC = valueE - valueB + (valueE - valueB);
          break;
        case 3:
          valueC = countB + countA + (valueE + valueC);
          break;
        case 4:
          recursionCounter += 118;
          break;
        case 5:
          recursionCounter += 120;
          break;
        case 6:
          valueE = valueE - 110 + (valueE + valueA);
          break;
        case 7:
          slotB = new TwentyKLOC16();
          break;
        case 8:
          recursionCounter += 128;
          break;
        default:
          recursionCounter += 130;
          break;
      }

      return valueD;
    } else {
      return valueA;
    }
  }

  /**
   * Both branches return value, and value can change only inside the guarded branch. The result
   * therefore always equals the third argument, for example 137 from main.
   */
  public int TwentyKLOC0method8(int recursionCounter, TwentyKLOC6 loc6, int value) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      if (value - 90 - (value - 444) >= value + 574) { value = 64; }
      { int i; for (i = 0; i < 1; i++) { if (value + 569 >= countB + countC && value - 215 >= value - 402) { value = 140; } } }
      if (countC + countA + (countA + countB) != value - 266) { recursionCounter += 14; }
      switch (value + countC - (value - countA)) {
        case 0:
          slotC = new TwentyKLOC4();
          break;
        case 1:
          recursionCounter += 19;
          break;
        case 2:
          countA = value + 435 + (value + 391);
          break;
        case 3:
          recursionCounter += 24;
          break;
        case 4:
          countA = value + 62;
          break;
        case 5:
          recursionCounter += 29;
          break;
        case 6:
          slotA = new TwentyKLOC4();
          break;
        case 7:
          recursionCounter += 34;
          break;
        default:
          recursionCounter += 36;
          break;
      }

      if (value + 217 <= countB - countA) { countB = value + 327 - (value + 215); } else { recursionCounter += 41; }
      if (countC + countB == value - 339) { slotA = new TwentyKLOC4(); } else { recursionCounter += 46; }
      if (value - 249 < value - 501) { recursionCounter += 48; }
      if (value - 297 != value - 295 && value + 201 < value + 272 && value + 188 != value + 368 && value - 180 > value - 51) { countC = countB - countC + (countA + countC) - (value - 170); }
      if (value + 165 <= value + 484) { recursionCounter += 59; } else { slotB = new TwentyKLOC16(); }
      { int i; for (i = 0; i < 1; i++) { recursionCounter += 62; } }
      if (countC + countB + (countB - 407) > value - 320) { recursionCounter += 64; }
      if (value + 118 >= value - 580) { loc6 = new TwentyKLOC6(); }
      switch (value + countC) {
        case 0:
          recursionCounter += 69;
          break;
        case 1:
          recursionCounter += 71;
          break;
        case 2:
          recursionCounter += 73;
          break;
        case 3:
          recursionCounter += 75;
          break;
        case 4:
          recursionCounter += 77;
          break;
        case 5:
          slotC = new TwentyKLOC4();
          break;
        case 6:
          recursionCounter += 82;
          break;
        default:
          countC = value - 511 + (value + 422);
          break;
      }

      switch (value - countA) {
        case 0:
          recursionCounter += 87;
          break;
        case 1:
          recursionCounter += 89;
          break;
        case 2:
          slotC = new TwentyKLOC4();
          break;
        case 3:
          recursionCounter += 94;
          break;
        case 4:
          recursionCounter += 96;
          break;
        case 5:
          recursionCounter += 98;
          break;
        case 6:
          recursionCounter += 100;
          break;
        case 7:
          recursionCounter += 102;
          break;
        default:
          recursionCounter += 104;
          break;
      }

      { int i; for (i = 0; i < 1; i++) { slotC = new TwentyKLOC4(); } }
      { int i; for (i = 0; i < 1; i++) { recursionCounter += 109; } }
      if (value + 451 < value - 352) { recursionCounter += 111; }
      return value;
    } else {
      return value;
    }
  }

  /**
   * Runs each method once with fixed arguments and discards every result. The static calls get
   * fresh arguments, while methods 4 to 8 share protoObj, so counter and slot changes carry
   * forward in order. Here method4 sets slotA and slotB, then method6 sets countA to -22 and sets
   * slotC.
   */
  public static void main(String[] args) {
    // A fresh instance, so countA to countC start at 0 and the slots at null, which the traces in
    // method4 and method6 assume.
    TwentyKLOC0 protoObj = new TwentyKLOC0();
    // These four static calls return 378, 71, 458 and 95 in turn, and the values are dropped.
    TwentyKLOC0.TwentyKLOC0method0(0, new TwentyKLOC0());
    TwentyKLOC0.TwentyKLOC0method1(0, new TwentyKLOC0(), 477, 71, 458, 63, new TwentyKLOC1());
    TwentyKLOC0.TwentyKLOC0method2(0, new TwentyKLOC18(), new TwentyKLOC13(), 458, new TwentyKLOC6(), 426, 126);
    TwentyKLOC0.TwentyKLOC0method3(0, new TwentyKLOC17());
    // Traced with these arguments, valueG becomes 541 before the switches, each switch takes its
    // default, and countA to countC stay 0.
    protoObj.TwentyKLOC0method4(0, 134, 388, new TwentyKLOC2(), new TwentyKLOC14(), 431, 326, 110, 557, 407);
    protoObj.TwentyKLOC0method5(0, 311, new TwentyKLOC18(), new TwentyKLOC6(), 308, new TwentyKLOC9(), 565, new TwentyKLOC10(), new TwentyKLOC15(), 206, 139, 139);
    // Must follow method4 on the same instance, because its comparisons and its switch on valueB +
    // countA read the counters method4 may have changed.
    protoObj.TwentyKLOC0method6(0, 186, new TwentyKLOC11(), 164, 391, new TwentyKLOC19(), new TwentyKLOC11(), new TwentyKLOC7());
    protoObj.TwentyKLOC0method7(0, new TwentyKLOC7(), 337, 14, 193, 251, new TwentyKLOC8(), 407);
    protoObj.TwentyKLOC0method8(0, new TwentyKLOC6(), 137);
  }

  /**
   * Repeats main's call sequence but takes the ints from its parameters, some of which feed more
   * than one argument position, so callers can steer the branches of method4 and method6. Sums and
   * differences wrap silently on int overflow, so extreme inputs pick branches by wrapped values
   * instead of raising errors.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
    // A new instance on each call, so counters and slots from one invocation never reach the next.
    TwentyKLOC0 protoObj = new TwentyKLOC0();
    TwentyKLOC0.TwentyKLOC0method0(0, new TwentyKLOC0());
    TwentyKLOC0.TwentyKLOC0method1(0, new TwentyKLOC0(), i10, i5, i8, i3, new TwentyKLOC1());
    TwentyKLOC0.TwentyKLOC0method2(0, new TwentyKLOC18(), new TwentyKLOC13(), i7, new TwentyKLOC6(), i10, i8);
    TwentyKLOC0.TwentyKLOC0method3(0, new TwentyKLOC17());
    // Of the instance calls below, method4 and method6 are the only ones whose steps depend on the
    // passed ints beyond echoing one of them back.
    protoObj.TwentyKLOC0method4(0, i4, i3, new TwentyKLOC2(), new TwentyKLOC14(), i11, i7, i10, i6, i9);
    protoObj.TwentyKLOC0method5(0, i4, new TwentyKLOC18(), new TwentyKLOC6(), i9, new TwentyKLOC9(), i8, new TwentyKLOC10(), new TwentyKLOC15(), i11, i3, i7);
    // Sees whatever counters method4 left; for example, a method4 case that rewrites countA
    // changes this call's switch key on valueB + countA.
    protoObj.TwentyKLOC0method6(0, i8, new TwentyKLOC11(), i12, i3, new TwentyKLOC19(), new TwentyKLOC11(), new TwentyKLOC7());
    protoObj.TwentyKLOC0method7(0, new TwentyKLOC7(), i5, i7, i9, i2, new TwentyKLOC8(), i0);
    protoObj.TwentyKLOC0method8(0, new TwentyKLOC6(), i11);
  }
}
