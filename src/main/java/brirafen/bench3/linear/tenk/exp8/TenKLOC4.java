/*
 * Runs fixed sequences of integer arithmetic, comparisons and switch selections over int
 * parameters and the seven int fields of a TenKLOC4, now and then constructing objects of the
 * sibling TenKLOC classes. Static methods work only on their parameters, while instance methods
 * also read and overwrite dataA to dataG and may replace next, slot2, slot6 and slot10, so the
 * order of calls on one object decides which branches later calls take. Reassigning a parameter,
 * whether an int or an object reference, changes only the local copy, so the fields are the only
 * state that outlives a call. A few methods call others: method0 and method6 call method7, method1
 * calls method10, and method2 calls method3. main and singleEntry each drive all eleven methods
 * once in the same order, sharing one instance across the instance-method calls.
 */
package brirafen.bench3.linear.tenk.exp8;

/**
 * TenKLOC module 4
 */
public class TenKLOC4 {
  /**
   * dataA to dataG all start at 0 and are read in conditions and switch selectors and overwritten
   * by the instance methods, so their values carry from one call to the next on the same object.
   */
  int dataA;
  /**
   * Replaced with a fresh TenKLOC4 by method1, method8, method9 and method10 when their conditions
   * hold.
   */
  TenKLOC4 next;
  int dataB;
  int dataC;
  /**
   * Replaced with a fresh TenKLOC6 by method1, method4 and method9 on particular switch cases.
   */
  TenKLOC6 slot6;
  /**
   * Replaced with a fresh TenKLOC10 only by method8, either from the num4 + dataF switch or when
   * num6 is 585.
   */
  TenKLOC10 slot10;
  int dataD;
  int dataE;
  /**
   * Replaced with a fresh TenKLOC2 by method9 and method10 on one switch case each.
   */
  TenKLOC2 slot2;
  int dataF;
  int dataG;

  /**
   * Static, so it touches no fields; the long path returns num2, which only case 3 of the num1 -
   * 642 switch reassigns, and the other path returns num1 unchanged.
   */
  public static int TenKLOC4method0(int recursionCounter, int num1, int num2, TenKLOC4 obj3, TenKLOC4 obj4, int num5) {
    if ((recursionCounter > 0) && (recursionCounter < 1)) {
      recursionCounter--;
      // Holds when num2 is the midpoint of num1 and num5, for example num1 = 2, num2 = 5, num5 =
      // 8.
      if (num2 - num5 == num1 - num2) {
        recursionCounter = recursionCounter + 8;
      } else {
        recursionCounter = recursionCounter + 8;
      }
      // The condition reads only values the loop leaves unchanged, so method7 runs three times or
      // not at all; it receives num2 as its num1 and num2 and num1 as its num3, and since it
      // returns nothing, the call changes nothing here.
      for (int ictr = 0; ictr < 3; ictr++) {
        if (num2 + num5 >= num1 - num5) {
          TenKLOC4method7(recursionCounter, num2, num2, num1);
        }
      }
      if (num2 - 53 == num5 - 678) {
        recursionCounter = recursionCounter + 17;
      } else {
        recursionCounter = recursionCounter + 17;
      }
      for (int ictr = 0; ictr < 3; ictr++) {
        if ((num1 - num5 == num2 + num1 - (num5 + 805))
            && (num2 - num5 - (num1 - 198) > num1 + num2 - (num1 + num2 + (num2 - 510) + (num1 + num2)))
            && (num5 + num2 <= num1 - num5)) {
          recursionCounter = recursionCounter + 23;
        }
      }
      // Only sums 0 to 4 reach a numbered case; with num2 = 257 and num5 = 588 the sum is 845, so
      // the default adds 36.
      switch (num5 + num2) {
        case 0:
          recursionCounter = recursionCounter + 25;
          break;

        case 1:
          recursionCounter = recursionCounter + 27;
          break;

        case 2:
          recursionCounter = recursionCounter + 29;
          break;

        case 3:
          obj4 = new TenKLOC4();
          break;

        case 4:
          recursionCounter = recursionCounter + 34;
          break;

        default:
          recursionCounter = recursionCounter + 36;
          break;

      }
      switch (num5 - num2) {
        case 0:
          // Reached only when num5 equals num2; num5 + num2 - (num1 + num5) reduces to num2 -
          // num1, so num2 = num5 = 10 and num1 = 3 make num5 7.
          num5 = num5 + num2 - (num1 + num5);
          break;

        case 1:
          recursionCounter = recursionCounter + 41;
          break;

        case 2:
          recursionCounter = recursionCounter + 43;
          break;

        case 3:
          recursionCounter = recursionCounter + 45;
          break;

        default:
          recursionCounter = recursionCounter + 47;
          break;

      }
      if ((num2 - 180 >= num5 + num2) && (!(num5 - num2 == num1 + 488)) && (!(num5 - num1 == num2 + num5))) {
        recursionCounter = recursionCounter + 53;
      }
      // Case k matches num5 = 380 + k, so num5 = 382 selects case 2 and adds 59.
      switch (num5 - 380) {
        case 0:
          recursionCounter = recursionCounter + 55;
          break;

        case 1:
          recursionCounter = recursionCounter + 57;
          break;

        case 2:
          recursionCounter = recursionCounter + 59;
          break;

        default:
          recursionCounter = recursionCounter + 61;
          break;

      }
      // Case k matches num1 = 642 + k; case 2 (num1 = 644) reduces to num1 = num2 - 332, case 3
      // (num1 = 645) to num2 = num5 - num2 + 139, and case 5 (num1 = 647) to num1 = -num2 - 26.
      switch (num1 - 642) {
        case 0:
          recursionCounter = recursionCounter + 63;
          break;

        case 1:
          recursionCounter = recursionCounter + 65;
          break;

        case 2:
          num1 = num2 + num5 - (num5 + 1 - (num2 - 719)) - (num2 - 388);
          break;

        case 3:
          num2 = num1 + num5 - (num1 + num2 + (num1 - 784));
          break;

        case 4:
          recursionCounter = recursionCounter + 73;
          break;

        case 5:
          num1 = num5 - num2 - (num5 + 26);
          break;

        case 6:
          recursionCounter = recursionCounter + 78;
          break;

        case 7:
          recursionCounter = recursionCounter + 80;
          break;

        case 8:
          recursionCounter = recursionCounter + 82;
          break;

        default:
          obj4 = new TenKLOC4();
          break;

      }
      // num2 here reflects case 3 of the switch above, so num1 = 645, num2 = 100, num5 = 300
      // returns 339.
      return num2;
    }
    return num1;
  }

  /**
   * Reads and writes fields and is the only caller of method10; the arithmetic runs in sequence,
   * and later conditions see num2 and num8 as rewritten by earlier steps.
   */
  public void TenKLOC4method1(int recursionCounter, TenKLOC3 obj1, int num2, TenKLOC4 obj3, int num4, TenKLOC5 obj5, int num6, TenKLOC8 obj7,
      int num8, int num9, TenKLOC7 obj10, int num11, TenKLOC0 obj12) {
    if ((recursionCounter > 0) && (recursionCounter < 1)) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // num2 cancels, so this fails only when num6 is -587; otherwise num8 becomes num11 + 2*num2 +
    // 2*num4 - 2*num9 - 790, for example 527 + 1334 + 820 - 544 - 790 = 1347 with main's
    // arguments.
    if (!(num2 + 587 == num2 - num6)) {
      num8 = num11 + num2 - (num9 + 790 - (num4 - num9 + (num2 + num4)));
    } else {
      recursionCounter = recursionCounter + 9;
    }
    // method10's num2 gets this num4 and its num4 and num5 both get the current num2, and the
    // result is stored back into num2 for the next pass; method10 returns either its num5 (this
    // num2) or its num2 (this num4). With main's values 1347 - 527 = 820 <= 883, so all three
    // passes run.
    for (int ictr = 0; ictr < 3; ictr++) {
      if (num8 - num11 <= num11 + 356) {
        num2 = TenKLOC4method10(recursionCounter, obj5, num4, obj1, num2, num2);
      }
    }
    for (int ictr = 0; ictr < 3; ictr++) {
      recursionCounter = recursionCounter + 16;
    }
    for (int ictr = 0; ictr < 3; ictr++) {
      recursionCounter = recursionCounter + 18;
    }
    // In main, obj is fresh at this call and method10 never writes dataE, so dataE is 0 and the
    // selector is 410, which takes the default and adds 30.
    switch (num4 - dataE) {
      case 0:
        recursionCounter = recursionCounter + 20;
        break;

      case 1:
        recursionCounter = recursionCounter + 22;
        break;

      case 2:
        recursionCounter = recursionCounter + 24;
        break;

      case 3:
        recursionCounter = recursionCounter + 26;
        break;

      case 4:
        recursionCounter = recursionCounter + 28;
        break;

      default:
        recursionCounter = recursionCounter + 30;
        break;

    }
    if (num6 - num9 == num4 - num8) {
      recursionCounter = recursionCounter + 32;
    }
    for (int ictr = 0; ictr < 3; ictr++) {
      recursionCounter = recursionCounter + 34;
    }
    for (int ictr = 0; ictr < 3; ictr++) {
      obj5 = new TenKLOC5();
    }
    // Case 4 stores num6 + 202 in dataC; with dataG at 0 that means num6 = 4 and dataC = 206.
    switch (num6 + dataG) {
      case 0:
        recursionCounter = recursionCounter + 39;
        break;

      case 1:
        obj5 = new TenKLOC5();
        break;

      case 2:
        recursionCounter = recursionCounter + 44;
        break;

      case 3:
        recursionCounter = recursionCounter + 46;
        break;

      case 4:
        dataC = num6 + 202;
        break;

      case 5:
        recursionCounter = recursionCounter + 51;
        break;

      default:
        recursionCounter = recursionCounter + 53;
        break;

    }
    // The selector is num6 + num4 - dataF + dataG; in case 0 num2 cancels and becomes -247 for
    // every input.
    switch (num6 - dataF + (num4 + dataG)) {
      case 0:
        num2 = num2 + 344 - (num2 + 591);
        break;

      case 1:
        recursionCounter = recursionCounter + 58;
        break;

      case 2:
        slot6 = new TenKLOC6();
        break;

      case 3:
        recursionCounter = recursionCounter + 63;
        break;

      case 4:
        recursionCounter = recursionCounter + 65;
        break;

      case 5:
        recursionCounter = recursionCounter + 67;
        break;

      case 6:
        obj5 = new TenKLOC5();
        break;

      default:
        recursionCounter = recursionCounter + 72;
        break;

    }
    for (int ictr = 0; ictr < 3; ictr++) {
      // Holds when num6 - num4 is 447 more than dataD; the assignment then always yields 0, since
      // the two bracketed terms are identical.
      if (num6 - num4 == dataD + 447) {
        num2 = num11 - num8 - (num11 - num8);
      }
    }
    // next is replaced only when both parts hold, for example dataF = 625, num8 = 0, num2 = 0,
    // num6 = 1, num11 = 0.
    if ((num6 + num2 > num11 - num8) && (dataF - 625 == num8 + num2)) {
      next = new TenKLOC4();
    } else {
      recursionCounter = recursionCounter + 81;
    }
    recursionCounter--;
  }

  /**
   * Reads and writes fields and calls method3; the long path returns num4 and the other path
   * returns num1, neither of which the body reassigns.
   */
  public int TenKLOC4method2(int recursionCounter, int num1, TenKLOC5 obj2, TenKLOC7 obj3, int num4, TenKLOC6 obj5) {
    if ((recursionCounter > 0) && (recursionCounter < 1)) {
      recursionCounter--;
      for (int ictr = 0; ictr < 3; ictr++) {
        recursionCounter = recursionCounter + 6;
      }
      if (num1 + num4 >= num4 + 356) {
        // method3 only assigns its obj5 and obj6 parameters and never dereferences them, so the
        // two nulls passed here are never used as receivers.
        TenKLOC4method3(recursionCounter, obj5, num4, obj2, obj3, null, null);
      } else {
        // The expression reduces to num4 - 3*num1 - 1319, so num1 = 0 and num4 = 0 give dataE =
        // -1319; it runs when num1 + num4 < num4 + 356.
        dataE = num4 + num1 - (num4 + 595 + (num4 + num1) - (num4 + num1) + (num4 + num1 - (num4 - num1))) - (num1 + 724) + (num4 - num1);
      }
      if (dataE + dataF > num1 - num4 && num4 + num1 <= dataG - dataB + (dataB - dataE)) {
        recursionCounter = recursionCounter + 16;
      } else {
        recursionCounter = recursionCounter + 16;
      }
      for (int ictr = 0; ictr < 3; ictr++) {
        recursionCounter = recursionCounter + 18;
      }
      for (int ictr = 0; ictr < 3; ictr++) {
        recursionCounter = recursionCounter + 20;
      }
      if (num1 - num4 < dataD - dataB + (dataG - 240) && dataB + dataF <= num1 - num4 + (num1 + num4 + (num1 - 257))) {
        recursionCounter = recursionCounter + 24;
      }
      if ((dataF - dataB <= num4 + 287 + (num4 + 593)) && (dataF - dataD >= num1 - num4 || num4 - 771 < num1 + num4)) {
        recursionCounter = recursionCounter + 28;
      } else {
        recursionCounter = recursionCounter + 28;
      }
      // Case 1 reduces to dataF = num1 + 3*num4 and the default to dataA = 2*num1 + num4 - 153,
      // for example num1 = 100, num4 = 50 gives dataA = 197.
      switch (num4 + dataC) {
        case 0:
          obj3 = new TenKLOC7();
          break;

        case 1:
          dataF = num1 + num4 + (num4 + num1 + (num4 - num1));
          break;

        case 2:
          recursionCounter = recursionCounter + 36;
          break;

        default:
          dataA = num1 + 93 + (num4 - 800 - (num4 - num1 - (num4 + 554)));
          break;

      }
      for (int ictr = 0; ictr < 3; ictr++) {
        recursionCounter = recursionCounter + 41;
      }
      if (!(num4 + 126 == num1 + num4)) {
        recursionCounter = recursionCounter + 45;
      } else {
        recursionCounter = recursionCounter + 45;
      }
      for (int ictr = 0; ictr < 3; ictr++) {
        recursionCounter = recursionCounter + 47;
      }
      switch (num4 - dataB) {
        case 0:
          recursionCounter = recursionCounter + 49;
          break;

        case 1:
          obj3 = new TenKLOC7();
          break;

        case 2:
          recursionCounter = recursionCounter + 54;
          break;

        default:
          recursionCounter = recursionCounter + 56;
          break;

      }
      if ((num4 + num1 < dataG - dataA) && (num1 + 374 >= dataC + dataA || num4 - 229 < num1 - 37)) {
        recursionCounter = recursionCounter + 60;
      }
      // The selector is 2*num1 + dataC + dataG, so case 3 (obj2 replaced) needs an odd dataC +
      // dataG.
      switch (num1 + dataC + (num1 + dataG)) {
        case 0:
          recursionCounter = recursionCounter + 62;
          break;

        case 1:
          recursionCounter = recursionCounter + 64;
          break;

        case 2:
          recursionCounter = recursionCounter + 66;
          break;

        case 3:
          obj2 = new TenKLOC5();
          break;

        default:
          recursionCounter = recursionCounter + 71;
          break;

      }
      if ((!(num1 + num4 - (num1 - num4 - (num4 - 553)) == num1 - num4)) && (!(num1 - 374 == dataE + dataD))) {
        recursionCounter = recursionCounter + 75;
      }
      // Sets dataA to 2*num1 on every pass unless num1 equals num4 + 886, which overwrites any
      // dataA written by the switch above.
      for (int ictr = 0; ictr < 3; ictr++) {
        if (!(num4 + 421 == num1 - 465)) {
          dataA = num4 + num1 - (num4 - num1);
        }
      }
      if (num4 + num1 < num4 - 709) {
        recursionCounter = recursionCounter + 84;
      } else {
        recursionCounter = recursionCounter + 84;
      }
      return num4;
    }
    return num1;
  }

  /**
   * Static and works only on num2, which is rewritten in one branch before later switches read it;
   * it replaces its own local object parameters along the way.
   */
  public static void TenKLOC4method3(int recursionCounter, TenKLOC6 obj1, int num2, TenKLOC5 obj3, TenKLOC7 obj4, TenKLOC8 obj5, TenKLOC10 obj6) {
    if ((recursionCounter > 0) && (recursionCounter < 1)) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    if (!(num2 + 103 >= num2 + 744)) {
      recursionCounter = recursionCounter + 9;
    } else {
      obj6 = new TenKLOC10();
    }
    if ((num2 - 441 >= num2 - 825) && (num2 + 584 - (num2 + 806) >= num2 - 455)) {
      obj1 = new TenKLOC6();
    }
    if ((num2 - 769 <= num2 - 774) && (num2 - 307 >= num2 - 541) && (num2 + 700 <= num2 + 365 + (num2 + 333))) {
      obj3 = new TenKLOC5();
    }
    if ((num2 + 612 >= num2 + 672) && (num2 - 770 - (num2 + 339) > num2 + 493 - (num2 - 29))) {
      recursionCounter = recursionCounter + 23;
    }
    // Cases 0 to 4 match num2 = -472 to -468; any other value, such as main's 648, reaches the
    // default and replaces obj4.
    switch (num2 + 472) {
      case 0:
        recursionCounter = recursionCounter + 25;
        break;

      case 1:
        recursionCounter = recursionCounter + 27;
        break;

      case 2:
        recursionCounter = recursionCounter + 29;
        break;

      case 3:
        recursionCounter = recursionCounter + 31;
        break;

      case 4:
        recursionCounter = recursionCounter + 33;
        break;

      default:
        obj4 = new TenKLOC7();
        break;

    }
    for (int ictr = 0; ictr < 3; ictr++) {
      obj6 = new TenKLOC10();
    }
    if (!(num2 + 740 < num2 + 50)) {
      recursionCounter = recursionCounter + 43;
    } else {
      recursionCounter = recursionCounter + 43;
    }
    if (num2 - 43 < num2 - 458) {
      recursionCounter = recursionCounter + 45;
    }
    // The selector is 2*num2 + 369, so num2 = -183 gives 3 (adds 53) and num2 = -184 gives 1 (adds
    // 49).
    switch (num2 - 211 + (num2 + 580)) {
      case 0:
        recursionCounter = recursionCounter + 47;
        break;

      case 1:
        recursionCounter = recursionCounter + 49;
        break;

      case 2:
        recursionCounter = recursionCounter + 51;
        break;

      case 3:
        recursionCounter = recursionCounter + 53;
        break;

      case 4:
        recursionCounter = recursionCounter + 55;
        break;

      default:
        recursionCounter = recursionCounter + 57;
        break;

    }
    if (num2 - 685 < num2 + 794) {
      obj5 = new TenKLOC8();
    } else {
      // When this branch runs, num2 becomes 2*num2 + 641, and the two switches below use that new
      // value.
      num2 = num2 + 682 + (num2 - 41);
    }
    // Case 3 matches num2 = 324 and replaces obj5; case 4 matches num2 = 325 and replaces obj6.
    switch (num2 - 321) {
      case 0:
        recursionCounter = recursionCounter + 65;
        break;

      case 1:
        recursionCounter = recursionCounter + 67;
        break;

      case 2:
        recursionCounter = recursionCounter + 69;
        break;

      case 3:
        obj5 = new TenKLOC8();
        break;

      case 4:
        obj6 = new TenKLOC10();
        break;

      default:
        recursionCounter = recursionCounter + 77;
        break;

    }
    if (!(num2 - 518 <= num2 - 167 + (num2 + 600))) {
      recursionCounter = recursionCounter + 79;
    }
    // Cases 1 and 4, num2 = -229 and -226, replace obj5; the others only adjust the counter.
    switch (num2 + 230) {
      case 0:
        recursionCounter = recursionCounter + 81;
        break;

      case 1:
        obj5 = new TenKLOC8();
        break;

      case 2:
        recursionCounter = recursionCounter + 86;
        break;

      case 3:
        recursionCounter = recursionCounter + 88;
        break;

      case 4:
        obj5 = new TenKLOC8();
        break;

      case 5:
        recursionCounter = recursionCounter + 93;
        break;

      case 6:
        recursionCounter = recursionCounter + 95;
        break;

      case 7:
        recursionCounter = recursionCounter + 97;
        break;

      case 8:
        recursionCounter = recursionCounter + 99;
        break;

      default:
        recursionCounter = recursionCounter + 101;
        break;

    }
    recursionCounter--;
  }

  /**
   * Returns num2 on both paths, and the only step that changes it is case 2 of the num2 - 343
   * switch, so the result equals the argument except when num2 is 345, which returns 2*345 + 31 =
   * 721.
   */
  public int TenKLOC4method4(int recursionCounter, TenKLOC1 obj1, int num2, TenKLOC9 obj3) {
    if ((recursionCounter > 0) && (recursionCounter < 1)) {
      recursionCounter--;
      if (num2 - 116 >= num2 - 428) {
        obj3 = new TenKLOC9();
      } else {
        // Reduces to dataC = dataC + dataF - dataE + 518, so with every field at 0 dataC becomes
        // 518.
        dataC = dataF + dataA + (dataC - dataE - (dataD - 518 + (dataC - dataD))) - (dataA - dataC);
      }
      if ((num2 + 249 + (num2 - 40) < num2 + 324) && (num2 + 600 < num2 - 222)
          && (!(num2 + 537 == num2 + 612)) && (num2 + 215 >= num2 - 696)
          && (num2 - 588 > num2 + 509 + (num2 - 754))
          && (!(num2 + 296 == num2 - 478 + (num2 + 193)))
          && (num2 - 550 - (num2 - 621) + (num2 + 448) < num2 - 89)) {
        dataF = num2 + 803 + (num2 - 407);
      }
      for (int ictr = 0; ictr < 3; ictr++) {
        if (!(num2 - 283 == num2 + 36)) {
        } else {
          obj3 = new TenKLOC9();
        }
      }
      // Cases 2 and 3 (num2 = -738 or -737) replace slot6, case 6 (num2 = -734) sets dataB to num2
      // + 544 = -190, and the default sets dataE to 38 for every num2.
      switch (num2 + 740) {
        case 0:
          recursionCounter = recursionCounter + 26;
          break;

        case 1:
          recursionCounter = recursionCounter + 28;
          break;

        case 2:
          slot6 = new TenKLOC6();
          break;

        case 3:
          slot6 = new TenKLOC6();
          break;

        case 4:
          recursionCounter = recursionCounter + 36;
          break;

        case 5:
          recursionCounter = recursionCounter + 38;
          break;

        case 6:
          dataB = num2 + 544;
          break;

        case 7:
          recursionCounter = recursionCounter + 43;
          break;

        default:
          dataE = num2 - 169 - (num2 - 207);
          break;

      }
      if (!(num2 + 298 == num2 + 508)) {
        recursionCounter = recursionCounter + 50;
      } else {
        recursionCounter = recursionCounter + 50;
      }
      for (int ictr = 0; ictr < 3; ictr++) {
        recursionCounter = recursionCounter + 52;
      }
      if (!(num2 + 564 >= dataC + dataB)) {
        recursionCounter = recursionCounter + 56;
      } else {
        recursionCounter = recursionCounter + 56;
      }
      // Reads dataB, which case 6 above may just have set to num2 + 544; in that case the selector
      // is -544 and takes the default.
      switch (num2 - dataB) {
        case 0:
          // Reached when num2 equals dataB; dataC becomes 2*num2 - 1575.
          dataC = num2 - 766 + (num2 - 809);
          break;

        case 1:
          recursionCounter = recursionCounter + 61;
          break;

        case 2:
          recursionCounter = recursionCounter + 63;
          break;

        case 3:
          recursionCounter = recursionCounter + 65;
          break;

        default:
          recursionCounter = recursionCounter + 67;
          break;

      }
      if (!(num2 + 26 == num2 + 51)) {
        recursionCounter = recursionCounter + 69;
      }
      for (int ictr = 0; ictr < 3; ictr++) {
        if (num2 - 524 - (num2 - 256) >= num2 + 229) {
          obj1 = new TenKLOC1();
        }
      }
      if (num2 + 206 > num2 - 455) {
        recursionCounter = recursionCounter + 76;
      }
      // Case k matches num2 = 343 + k; case 3 (num2 = 346) sets dataG to 2*num2 - 236 = 456.
      switch (num2 - 343) {
        case 0:
          recursionCounter = recursionCounter + 78;
          break;

        case 1:
          obj1 = new TenKLOC1();
          break;

        case 2:
          num2 = num2 + 218 + (num2 - 187);
          break;

        case 3:
          dataG = num2 - 155 + (num2 - 81);
          break;

        case 4:
          recursionCounter = recursionCounter + 89;
          break;

        case 5:
          recursionCounter = recursionCounter + 91;
          break;

        case 6:
          recursionCounter = recursionCounter + 93;
          break;

        case 7:
          recursionCounter = recursionCounter + 95;
          break;

        default:
          recursionCounter = recursionCounter + 97;
          break;

      }
      return num2;
    }
    return num2;
  }

  /**
   * Static; it chains several rewrites of num2, num4, num8 and num9, each read by later steps, and
   * the long path returns num4 while the other returns num2.
   */
  public static int TenKLOC4method5(int recursionCounter, TenKLOC5 obj1, int num2, TenKLOC8 obj3, int num4, int num5, TenKLOC6 obj6, TenKLOC7 obj7, int num8, int num9) {
    if ((recursionCounter > 0) && (recursionCounter < 1)) {
      recursionCounter--;
      // num9 cancels on the left, which is -1536 - num8, so the test compares that with num5 +
      // num4 + num8 - num2.
      if (num9 - 176 - (num9 + 643) - (num8 + 717) >= num5 + num4 + (num8 - num2)) {
        num9 = 562;
      } else {
        recursionCounter = recursionCounter + 8;
      }
      // Each pass adds the same amount num4 - num9 - 2*num5 - num8 + 524 to num2; with num2 = 797,
      // num4 = 50, num5 = 697, num8 = 734, num9 = 421 that amount is -1975, so num2 ends at 797 -
      // 5925 = -5128.
      for (int ictr = 0; ictr < 3; ictr++) {
        num2 = num2 - num9 - (num5 - num4 + (num9 + num5)) - (num8 - 696 - (num9 - 172));
      }
      if (num9 + 458 > num4 + num5) {
        // Reduces to num4 = num2 + num4 - 2*num5, using num2 after the loop.
        num4 = num2 - num5 + (num4 - num5);
      } else {
        recursionCounter = recursionCounter + 16;
      }
      for (int ictr = 0; ictr < 3; ictr++) {
        recursionCounter = recursionCounter + 18;
      }
      if (num4 - num9 < num2 + num8) {
        recursionCounter = recursionCounter + 22;
      } else {
        recursionCounter = recursionCounter + 22;
      }
      if ((num9 - num8 >= num4 - 386) && ((num2 - 750 > num2 - num9) || (num2 - num5 >= num9 + num5))) {
        num9 = num4 - num8;
      }
      // Case 0 needs num2 equal to num9, case 1 needs num2 one more; the default rewrites num8,
      // which the next check and the num8 - 59 switch read.
      switch (num2 - num9) {
        case 0:
          num9 = num8 + num9;
          break;

        case 1:
          num2 = num8 + num9 - (num5 + num2);
          break;

        case 2:
          recursionCounter = recursionCounter + 35;
          break;

        default:
          num8 = num9 - 355 - (num4 + num2 - (num5 - num2));
          break;

      }
      if (num5 - num2 < num8 + num2) {
        recursionCounter = recursionCounter + 40;
      }
      switch (num8 - 59) {
        case 0:
          recursionCounter = recursionCounter + 42;
          break;

        case 1:
          recursionCounter = recursionCounter + 44;
          break;

        case 2:
          obj3 = new TenKLOC8();
          break;

        case 3:
          recursionCounter = recursionCounter + 49;
          break;

        default:
          recursionCounter = recursionCounter + 51;
          break;

      }
      if ((num4 + num2 == num5 - num9) && (!(num8 + num9 == num8 + 251)) && (num4 + num8 == num5 - 554)) {
        recursionCounter = recursionCounter + 57;
      }
      if (!(num5 + num9 <= num8 - num2)) {
        recursionCounter = recursionCounter + 61;
      } else {
        recursionCounter = recursionCounter + 61;
      }
      switch (num4 + num5) {
        case 0:
          recursionCounter = recursionCounter + 63;
          break;

        case 1:
          num9 = num5 - 124 + (num5 + 51);
          break;

        case 2:
          recursionCounter = recursionCounter + 68;
          break;

        default:
          // Any sum of num4 and num5 other than 0, 1 or 2 replaces obj1.
          obj1 = new TenKLOC5();
          break;

      }
      for (int ictr = 0; ictr < 3; ictr++) {
        if (num8 - num2 - (num9 + num8 - (num5 - num4)) == num4 - num2) {
          num4 = num2 - num8 + (num9 + num5) - (num8 - 332);
        }
      }
      switch (num2 - 753) {
        case 0:
          obj1 = new TenKLOC5();
          break;

        case 1:
          recursionCounter = recursionCounter + 81;
          break;

        case 2:
          recursionCounter = recursionCounter + 83;
          break;

        default:
          recursionCounter = recursionCounter + 85;
          break;

      }
      // num4 here may come from the step after the first loop or from the loop below, so it seldom
      // equals the argument.
      return num4;
    }
    return num2;
  }

  /**
   * Static; it rewrites num2 or calls method7, then runs counter updates and switches on num2 -
   * 627 and num2 - 750.
   */
  public static void TenKLOC4method6(int recursionCounter, TenKLOC0 obj1, int num2, TenKLOC10 obj3) {
    if ((recursionCounter > 0) && (recursionCounter < 1)) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    for (int ictr = 0; ictr < 3; ictr++) {
      recursionCounter = recursionCounter + 6;
    }
    if (!(num2 - 272 == num2 - 31)) {
      // num2 cancels, so this branch sets num2 to -560 for every input, and every later check and
      // switch sees -560.
      num2 = num2 - 99 - (num2 + 461);
    } else {
      // Passes num2 as all three of method7's int arguments.
      TenKLOC4method7(recursionCounter, num2, num2, num2);
    }
    if (num2 + 357 > num2 + 21) {
      recursionCounter = recursionCounter + 14;
    }
    if ((!(num2 + 318 == num2 - 402)) && (!(num2 + 360 == num2 + 809)) && (num2 - 754 < num2 - 609) && (!(num2 + 25 == num2 - 550))) {
      recursionCounter = recursionCounter + 22;
    }
    if (num2 - 85 - (num2 + 558) > num2 + 301) {
      recursionCounter = recursionCounter + 26;
    } else {
      recursionCounter = recursionCounter + 26;
    }
    if (!(num2 + 778 == num2 - 129 + (num2 - 726))) {
      obj1 = new TenKLOC0();
    } else {
      recursionCounter = recursionCounter + 31;
    }
    if (num2 - 217 + (num2 + 641) < num2 - 184) {
      recursionCounter = recursionCounter + 35;
    } else {
      recursionCounter = recursionCounter + 35;
    }
    if (num2 - 526 > num2 - 544) {
      recursionCounter = recursionCounter + 37;
    }
    for (int ictr = 0; ictr < 3; ictr++) {
      recursionCounter = recursionCounter + 39;
    }
    // Case k matches num2 = 627 + k; with num2 at -560 the selector is -1187, which takes the
    // default.
    switch (num2 - 627) {
      case 0:
        recursionCounter = recursionCounter + 41;
        break;

      case 1:
        recursionCounter = recursionCounter + 43;
        break;

      case 2:
        recursionCounter = recursionCounter + 45;
        break;

      case 3:
        recursionCounter = recursionCounter + 47;
        break;

      case 4:
        obj1 = new TenKLOC0();
        break;

      case 5:
        recursionCounter = recursionCounter + 52;
        break;

      case 6:
        recursionCounter = recursionCounter + 54;
        break;

      case 7:
        recursionCounter = recursionCounter + 56;
        break;

      case 8:
        recursionCounter = recursionCounter + 58;
        break;

      default:
        recursionCounter = recursionCounter + 60;
        break;

    }
    for (int ictr = 0; ictr < 3; ictr++) {
      recursionCounter = recursionCounter + 62;
    }
    if (num2 + 199 + (num2 + 359) <= num2 + 108) {
      recursionCounter = recursionCounter + 64;
    }
    for (int ictr = 0; ictr < 3; ictr++) {
      recursionCounter = recursionCounter + 66;
    }
    switch (num2 - 750) {
      case 0:
        obj1 = new TenKLOC0();
        break;

      case 1:
        recursionCounter = recursionCounter + 71;
        break;

      case 2:
        recursionCounter = recursionCounter + 73;
        break;

      case 3:
        obj1 = new TenKLOC0();
        break;

      case 4:
        recursionCounter = recursionCounter + 78;
        break;

      case 5:
        recursionCounter = recursionCounter + 80;
        break;

      default:
        obj1 = new TenKLOC0();
        break;

    }
    recursionCounter--;
  }

  /**
   * Static, takes only ints and returns nothing; each step rewrites num1, num2 or num3 from the
   * current values of the others.
   */
  public static void TenKLOC4method7(int recursionCounter, int num1, int num2, int num3) {
    if ((recursionCounter > 0) && (recursionCounter < 1)) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    if (num2 - num3 >= num3 - 84) {
      recursionCounter = recursionCounter + 6;
    }
    for (int ictr = 0; ictr < 3; ictr++) {
      if ((num3 - 72 >= num3 - num1) && (num1 - num2 > num2 + num1)) {
        num2 = 456;
      }
    }
    for (int ictr = 0; ictr < 3; ictr++) {
      // The update is num1 = (num3 - 2*num2) - num1, and applying it twice restores num1, so three
      // passes equal one; with num1 = 595, num2 = 325, num3 = 809 it goes -436, 595, -436.
      num1 = num3 - num2 - (num2 + num1);
    }
    switch (num1 - 597) {
      case 0:
        num3 = num3 - num2 + (num1 + 293);
        break;

      case 1:
        recursionCounter = recursionCounter + 20;
        break;

      default:
        // num3 cancels, so this is num1 - 509; -436 from the loop above becomes -945.
        num1 = num1 - num3 + (num3 - 509);
        break;

    }
    for (int ictr = 0; ictr < 3; ictr++) {
      // num3 + num2 equals num2 - num3 only when 2*num3 wraps to 0, that is num3 is 0 or
      // Integer.MIN_VALUE.
      if (!(num3 + num2 == num2 - num3)) {
        recursionCounter = recursionCounter + 27;
      }
    }
    if (num3 - 689 > num3 - num2) {
      num3 = num3 + num2 + (num3 - num1) + (num2 - num1);
    } else {
      recursionCounter = recursionCounter + 32;
    }
    if (!(num3 + num2 <= num2 + num1 + (num3 - num1))) {
      recursionCounter = recursionCounter + 36;
    } else {
      recursionCounter = recursionCounter + 36;
    }
    if (!(num3 + num1 == num1 + 722)) {
      recursionCounter = recursionCounter + 40;
    } else {
      recursionCounter = recursionCounter + 40;
    }
    // With num1 = -945, num2 = 325, num3 = 809 the left side is -1754 and the right -936, so the
    // counter branch runs and num2 keeps 325.
    if (num1 - num3 < num2 - 506 - (num3 - 54)) {
      recursionCounter = recursionCounter + 44;
    } else {
      num2 = num2 - 537 + (num2 + num3 + (num1 - num3));
    }
    // Case k matches num2 = k - 242; num2 = 325 gives 567, so the default sets num3 to num1 - 486
    // = -1431.
    switch (num2 + 242) {
      case 0:
        recursionCounter = recursionCounter + 47;
        break;

      case 1:
        recursionCounter = recursionCounter + 49;
        break;

      case 2:
        num2 = num1 - 766 - (num2 - num3);
        break;

      case 3:
        recursionCounter = recursionCounter + 54;
        break;

      case 4:
        num2 = num2 + 143 + (num2 - num1 - (num3 + num1));
        break;

      case 5:
        recursionCounter = recursionCounter + 59;
        break;

      case 6:
        recursionCounter = recursionCounter + 61;
        break;

      default:
        num3 = num1 - 486;
        break;

    }
    for (int ictr = 0; ictr < 3; ictr++) {
      recursionCounter = recursionCounter + 66;
    }
    switch (num1 - 257) {
      case 0:
        recursionCounter = recursionCounter + 68;
        break;

      case 1:
        recursionCounter = recursionCounter + 70;
        break;

      case 2:
        recursionCounter = recursionCounter + 72;
        break;

      case 3:
        recursionCounter = recursionCounter + 74;
        break;

      default:
        recursionCounter = recursionCounter + 76;
        break;

    }
    if ((num2 + num3 - (num1 - num2) <= num2 - num1) && (num1 - num3 >= num2 + 68 + (num1 + num3 - (num3 + num2) - (num2 - num1)))
        && (num3 - num1 - (num2 - num3 - (num1 - 173)) >= num3 - num2)
        && (!(num1 - num2 == num1 + 753))) {
      num3 = num1 + 228 + (num1 + num3);
    }
    for (int ictr = 0; ictr < 3; ictr++) {
      // Neither part reads num1 alone apart from sums with num3 and num2, and num1 changes inside,
      // so later passes can see a different outcome.
      if ((num1 + num3 > num1 - num2) && (num1 - num3 >= num3 + num2)) {
        num1 = num1 - num2;
      }
    }
    recursionCounter--;
  }

  /**
   * Reads and writes fields; its one dataF write comes before the num4 + dataF switch, so the
   * selector sees the new value.
   */
  public void TenKLOC4method8(int recursionCounter, TenKLOC0 obj1, TenKLOC6 obj2, TenKLOC6 obj3, int num4, int num5, int num6, TenKLOC10 obj7, int num8) {
    if ((recursionCounter > 0) && (recursionCounter < 1)) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    if ((num6 - num8 >= num8 - num4) && (num5 - 7 >= num5 - num4) && (num8 - num4 > num6 + num5)
        && (num6 - num4 - (num5 - num6) >= num6 + num8 + (num6 - 133)) && (num4 + 282 < num5 - num8)) {
      next = new TenKLOC4();
    }
    if (!(num6 + num5 > num5 + 377)) {
      recursionCounter = recursionCounter + 15;
    } else {
      recursionCounter = recursionCounter + 15;
    }
    // Case 0 (num6 = 755) adds dataE - (num5 + num4) to dataC, and case 2 (num6 = 757) sets num5
    // to 624, which every later use of num5 then sees.
    switch (num6 - 755) {
      case 0:
        dataC = dataC + dataE - (num5 + num4);
        break;

      case 1:
        obj1 = new TenKLOC0();
        break;

      case 2:
        num5 = 624;
        break;

      default:
        recursionCounter = recursionCounter + 25;
        break;

    }
    if (num6 + num8 >= dataF + 251) {
      recursionCounter = recursionCounter + 27;
    }
    switch (num4 + dataD) {
      case 0:
        recursionCounter = recursionCounter + 29;
        break;

      case 1:
        recursionCounter = recursionCounter + 31;
        break;

      case 2:
        recursionCounter = recursionCounter + 33;
        break;

      default:
        recursionCounter = recursionCounter + 35;
        break;

    }
    if (num5 - num4 + (num5 - num8) > num4 + num8) {
      // Reduces to dataF = 2*num6 + num5 - num8 + 856; main's num5 = 569, num6 = 272, num8 = 249
      // give 1720.
      dataF = num6 + 121 + (num5 + num6 - (num8 - num4 + (num4 + num6 - (num6 + 735))));
    } else {
      obj7 = new TenKLOC10();
    }
    if ((num4 - num6 < num5 - 683) && (num4 + num5 < num6 + 184)) {
      recursionCounter = recursionCounter + 45;
    }
    // With dataF just set to 1720 and num4 = 227 the selector is 1947, so the default adds 53;
    // slot10 is replaced only when num4 + dataF is 0 or 1.
    switch (num4 + dataF) {
      case 0:
        slot10 = new TenKLOC10();
        break;

      case 1:
        slot10 = new TenKLOC10();
        break;

      default:
        recursionCounter = recursionCounter + 53;
        break;

    }
    for (int ictr = 0; ictr < 3; ictr++) {
      recursionCounter = recursionCounter + 55;
    }
    for (int ictr = 0; ictr < 3; ictr++) {
      if (!(num8 + 644 == num5 - 147)) {
        recursionCounter = recursionCounter + 59;
      }
    }
    // When dataA + 417 is not less than dataB + dataG, dataB becomes num8 + num6, for example 249
    // + 272 = 521.
    if (dataA + 417 < dataB + dataG) {
      obj3 = new TenKLOC6();
    } else {
      dataB = num8 + num6;
    }
    // num4 cancels, so slot10 is replaced exactly when num6 is 585.
    if (num4 - num6 == num4 - 585) {
      slot10 = new TenKLOC10();
    } else {
      recursionCounter = recursionCounter + 70;
    }
    switch (num5 + num4) {
      case 0:
        dataC = num5 + 748 - (num8 + num5);
        break;

      case 1:
        dataB = num5 - num8;
        break;

      case 2:
        recursionCounter = recursionCounter + 78;
        break;

      case 3:
        obj2 = new TenKLOC6();
        break;

      case 4:
        recursionCounter = recursionCounter + 83;
        break;

      case 5:
        recursionCounter = recursionCounter + 85;
        break;

      default:
        // Any sum above 5 or below 0 sets num4 to 2*num8 + num4 + 391.
        num4 = num8 + 391 + (num8 + num4);
        break;

    }
    recursionCounter--;
  }

  /**
   * Reads and writes fields; num5, dataD and num7 are each rewritten before later steps read them.
   */
  public void TenKLOC4method9(int recursionCounter, TenKLOC2 obj1, TenKLOC4 obj2, int num3, TenKLOC6 obj4, int num5, int num6, int num7) {
    if ((recursionCounter > 0) && (recursionCounter < 1)) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    if (num5 + num7 >= num7 - num5) {
      // With main's num5 = 88 and num7 = 822 the test is 910 >= 734, so num5 becomes 822 for the
      // rest of the method.
      num5 = 822;
    } else {
      recursionCounter = recursionCounter + 8;
    }
    for (int ictr = 0; ictr < 3; ictr++) {
      recursionCounter = recursionCounter + 10;
    }
    if (!(num6 - num7 == num5 - num3)) {
      recursionCounter = recursionCounter + 14;
    } else {
      recursionCounter = recursionCounter + 14;
    }
    switch (num3 + dataD) {
      case 0:
        // Case 0 sets dataD to num6 - num5, and the next switch on num6 + dataD reads that new
        // dataD.
        dataD = num6 - num5;
        break;

      case 1:
        recursionCounter = recursionCounter + 19;
        break;

      case 2:
        obj4 = new TenKLOC6();
        break;

      case 3:
        recursionCounter = recursionCounter + 24;
        break;

      case 4:
        recursionCounter = recursionCounter + 26;
        break;

      default:
        recursionCounter = recursionCounter + 28;
        break;

    }
    switch (num6 + dataD) {
      case 0:
        recursionCounter = recursionCounter + 30;
        break;

      case 1:
        recursionCounter = recursionCounter + 32;
        break;

      case 2:
        recursionCounter = recursionCounter + 34;
        break;

      case 3:
        recursionCounter = recursionCounter + 36;
        break;

      case 4:
        recursionCounter = recursionCounter + 38;
        break;

      case 5:
        recursionCounter = recursionCounter + 40;
        break;

      default:
        // Reduces to num7 = num6 + num7 - dataF - dataC; the loop further down overwrites this
        // value, so only the two checks before that loop read it.
        num7 = num6 - num3 + (num3 + num7) - (dataF + dataC);
        break;

    }
    for (int ictr = 0; ictr < 3; ictr++) {
      recursionCounter = recursionCounter + 45;
    }
    // The selector is num5 - dataD - num3 + dataC; case 3 sets dataE to dataF + dataD, case 4
    // replaces slot2 and the default replaces slot6.
    switch (num5 - dataD - (num3 - dataC)) {
      case 0:
        recursionCounter = recursionCounter + 47;
        break;

      case 1:
        recursionCounter = recursionCounter + 49;
        break;

      case 2:
        recursionCounter = recursionCounter + 51;
        break;

      case 3:
        dataE = dataF + dataD;
        break;

      case 4:
        slot2 = new TenKLOC2();
        break;

      default:
        slot6 = new TenKLOC6();
        break;

    }
    if (num7 + num5 <= num6 - num7) {
      num3 = num6 - 788 - (num7 + num6);
    } else {
      recursionCounter = recursionCounter + 65;
    }
    if (dataG + dataB == num6 - 286 + (num7 + 798)) {
      recursionCounter = recursionCounter + 69;
    } else {
      recursionCounter = recursionCounter + 69;
    }
    for (int ictr = 0; ictr < 3; ictr++) {
      // Gives num7 the same value dataG + dataA + num3 - num5 on each pass, replacing the one from
      // the switch above.
      num7 = dataG + dataA + (num3 - num5);
    }
    if ((num6 - num7 <= num7 - 721) && (!(num6 + 155 == dataD + dataA)) && (num5 - num3 > num5 - num7)) {
      next = new TenKLOC4();
    }
    for (int ictr = 0; ictr < 3; ictr++) {
      recursionCounter = recursionCounter + 81;
    }
    if (!(num6 + num5 <= dataA - dataB)) {
      // Sets num7 to 2*dataA + dataD + dataB.
      num7 = dataA + dataD + (dataB + dataA);
    } else {
      recursionCounter = recursionCounter + 85;
    }
    recursionCounter--;
  }

  /**
   * Reads and writes fields; the long path returns num5, which the first loop may set to 464, and
   * the other path returns num2.
   */
  public int TenKLOC4method10(int recursionCounter, TenKLOC5 obj1, int num2, TenKLOC3 obj3, int num4, int num5) {
    if ((recursionCounter > 0) && (recursionCounter < 1)) {
      recursionCounter--;
      if (num2 - num5 == dataA + dataG - (dataD - dataC) + (dataA - dataD)) {
        obj1 = new TenKLOC5();
      }
      for (int ictr = 0; ictr < 3; ictr++) {
        // The condition reads num5, so once a pass sets num5 to 464 the remaining passes test with
        // that value.
        if ((!(num4 - 165 - (num5 - 219) == num5 - num2 + (num2 - 405 + (num5 + num4))))
            && ((num5 - num4 >= num4 - 385) || (dataC + dataG <= num2 + num4))) {
          num5 = 464;
        }
      }
      for (int ictr = 0; ictr < 3; ictr++) {
        // The condition does not read num4, so num4 is reduced by num2 either zero or three times;
        // num4 = 462 and num2 = 421 end at 462 - 1263 = -801.
        if (num5 + num2 >= dataC + dataE) {
          num4 = num4 - num2;
        }
      }
      if (!(num4 + 593 > num4 - num5)) {
        recursionCounter = recursionCounter + 22;
      } else {
        recursionCounter = recursionCounter + 22;
      }
      if ((num5 - num2 - (num4 - num2 - (num5 - num2) + (num4 - 74)) == num4 - num2)
          && (dataG - dataC + (dataE - dataG) <= num2 + num4)) {
        recursionCounter = recursionCounter + 26;
      }
      // Uses num4 after the loop, so any sum other than 0, 1 or 2 replaces obj3.
      switch (num2 + num4) {
        case 0:
          obj1 = new TenKLOC5();
          break;

        case 1:
          recursionCounter = recursionCounter + 31;
          break;

        case 2:
          recursionCounter = recursionCounter + 33;
          break;

        default:
          obj3 = new TenKLOC3();
          break;

      }
      for (int ictr = 0; ictr < 3; ictr++) {
        if (dataC - dataA + (dataB + dataE) > num5 + num4) {
          recursionCounter = recursionCounter + 40;
        }
      }
      switch (num2 - dataC) {
        case 0:
          recursionCounter = recursionCounter + 42;
          break;

        case 1:
          recursionCounter = recursionCounter + 44;
          break;

        case 2:
          obj3 = new TenKLOC3();
          break;

        case 3:
          recursionCounter = recursionCounter + 49;
          break;

        case 4:
          slot2 = new TenKLOC2();
          break;

        case 5:
          recursionCounter = recursionCounter + 54;
          break;

        case 6:
          recursionCounter = recursionCounter + 56;
          break;

        case 7:
          recursionCounter = recursionCounter + 58;
          break;

        case 8:
          dataC = num5 + num2 - (num4 - num2);
          break;

        default:
          obj3 = new TenKLOC3();
          break;

      }
      // Case 0 replaces next, case 3 reduces to dataB = -2*num4, case 6 to dataC = num4 + num2 +
      // dataA - 2*dataC - dataE - 2*dataG, and case 8 to dataF = num4 + 2*num2 - 2.
      switch (num5 + 301 + (num4 + num2)) {
        case 0:
          next = new TenKLOC4();
          break;

        case 1:
          recursionCounter = recursionCounter + 69;
          break;

        case 2:
          recursionCounter = recursionCounter + 71;
          break;

        case 3:
          dataB = num2 + num5 - (num2 + num4 + (num4 + num5));
          break;

        case 4:
          recursionCounter = recursionCounter + 76;
          break;

        case 5:
          recursionCounter = recursionCounter + 78;
          break;

        case 6:
          dataC = num4 + num2 - (dataC + dataE + (dataC + dataG - (dataA - dataG)));
          break;

        case 7:
          recursionCounter = recursionCounter + 83;
          break;

        case 8:
          dataF = num5 - 2 + (num4 + num2) + (num2 - num5);
          break;

        default:
          recursionCounter = recursionCounter + 88;
          break;

      }
      return num5;
    }
    return num2;
  }

  /**
   * Standalone entry point.
   */
  public static void main(String[] args) {
    // The single instance obj receives every instance-method call in order, so fields written by
    // one call are seen by later ones; each call passes 0 first and its result is discarded.
    TenKLOC4 obj = new TenKLOC4();
    // Static methods are called through the class; the TenKLOC4 arguments are separate new
    // objects, not obj.
    TenKLOC4.TenKLOC4method0(0, 129, 257, new TenKLOC4(), new TenKLOC4(), 588);
    obj.TenKLOC4method1(0, new TenKLOC3(), 667, new TenKLOC4(), 410, new TenKLOC5(), 43, new TenKLOC8(), 158, 272, new TenKLOC7(), 527, new TenKLOC0());
    obj.TenKLOC4method2(0, 593, new TenKLOC5(), new TenKLOC7(), 600, new TenKLOC6());
    TenKLOC4.TenKLOC4method3(0, new TenKLOC6(), 648, new TenKLOC5(), new TenKLOC7(), new TenKLOC8(), new TenKLOC10());
    obj.TenKLOC4method4(0, new TenKLOC1(), 35, new TenKLOC9());
    TenKLOC4.TenKLOC4method5(0, new TenKLOC5(), 797, new TenKLOC8(), 50, 697, new TenKLOC6(), new TenKLOC7(), 734, 421);
    TenKLOC4.TenKLOC4method6(0, new TenKLOC0(), 532, new TenKLOC10());
    TenKLOC4.TenKLOC4method7(0, 595, 325, 809);
    obj.TenKLOC4method8(0, new TenKLOC0(), new TenKLOC6(), new TenKLOC6(), 227, 569, 272, new TenKLOC10(), 249);
    obj.TenKLOC4method9(0, new TenKLOC2(), new TenKLOC4(), 750, new TenKLOC6(), 88, 55, 822);
    obj.TenKLOC4method10(0, new TenKLOC5(), 421, new TenKLOC3(), 462, 642);
  }

  /**
   * Makes the same calls in the same order as main but routes caller ints into the int parameters;
   * p13 alone feeds six calls (method0 num5, method5 num4, method6 num2, method7 num1, method9
   * num6, method10 num4) and p5 feeds four, so one input can shift branches in several methods.
   */
  public static void singleEntry(
      int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9,
      int p10, int p11, int p12, int p13) {
    TenKLOC4 obj = new TenKLOC4();
    TenKLOC4.TenKLOC4method0(0, p8, p1, new TenKLOC4(), new TenKLOC4(), p13);
    // Maps p1 to num2, p9 to num4, p12 to num6, p0 to num8, p4 to num9 and p7 to num11.
    obj.TenKLOC4method1(0, new TenKLOC3(), p1, new TenKLOC4(), p9, new TenKLOC5(), p12, new TenKLOC8(), p0, p4, new TenKLOC7(), p7, new TenKLOC0());
    obj.TenKLOC4method2(0, p5, new TenKLOC5(), new TenKLOC7(), p11, new TenKLOC6());
    TenKLOC4.TenKLOC4method3(0, new TenKLOC6(), p2, new TenKLOC5(), new TenKLOC7(), new TenKLOC8(), new TenKLOC10());
    obj.TenKLOC4method4(0, new TenKLOC1(), p1, new TenKLOC9());
    // Maps p4 to num2, p13 to num4, p3 to num5, p2 to num8 and p6 to num9.
    TenKLOC4.TenKLOC4method5(0, new TenKLOC5(), p4, new TenKLOC8(), p13, p3, new TenKLOC6(), new TenKLOC7(), p2, p6);
    TenKLOC4.TenKLOC4method6(0, new TenKLOC0(), p13, new TenKLOC10());
    TenKLOC4.TenKLOC4method7(0, p13, p2, p5);
    // Maps p5 to num4, p7 to num5, p11 to num6 and p9 to num8; obj's fields still hold what the
    // earlier instance calls left.
    obj.TenKLOC4method8(0, new TenKLOC0(), new TenKLOC6(), new TenKLOC6(), p5, p7, p11, new TenKLOC10(), p9);
    obj.TenKLOC4method9(0, new TenKLOC2(), new TenKLOC4(), p5, new TenKLOC6(), p2, p13, p8);
    obj.TenKLOC4method10(0, new TenKLOC5(), p6, new TenKLOC3(), p13, p3);
  }
}
