/*
 * Three instance-level computations over int arguments and a driver that runs them once each.
 * method0 and method1 both start with a guard that no int satisfies, so each returns its third
 * argument without touching any state. method2 has no such guard and always runs its full body of
 * branches and switches. That body reads and rewrites the shared fields count and total, and
 * replaces next and other with new instances. main and singleEntry each build one fresh instance
 * and the argument objects, then call method0, method1 and method2 in that order and discard the
 * results.
 */
package brirafen.bench4.linear.twentyk.exp1;

/** A class for testing. */
public class TwentyKLOC4 {
  /**
   * Links to other instances. Only method2 replaces them at run time, each time with a new
   * TwentyKLOC4 whose own links are null and whose counters are zero.
   */
  TwentyKLOC4 next, other;
  /**
   * Both start at 0. method2 reads them back in later branches after rewriting them, so a second
   * call on the same instance starts from the previous call's values.
   */
  int count, total;

  /**
   * The guard below admits no int, so the call returns its third argument unchanged and never
   * reads or writes a field; main's call returns 382. obj17 and obj19 are only ever reassigned,
   * never dereferenced, so null arguments are accepted.
   */
  public int TwentyKLOC4method0(int recursionCounter, TwentyKLOC17 obj17, TwentyKLOC19 obj19, int first,
      int second, int third) {
    // Never true for an int, so only the final return is reached.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      // second cancels out, leaving 2 * third - first - 258; for example, first 0 and third 129
      // give 0.
      switch (third - first - (second + 258) + (second + third)) {
        case 0:
          recursionCounter += 6;
          break;
        case 1:
          recursionCounter += 8;
          break;
        case 2:
          recursionCounter += 10;
          break;
        case 3:
          count = count - 535 + (first - third);
          break;
        case 4:
          // Passes null for obj2, which method2 only overwrites and never uses. That call is where
          // this instance's total, count, next and other would change.
          TwentyKLOC4method2(recursionCounter, second, third, second, second, first, first, null, third);
          break;
        case 5:
          total = second - third - (third - 26);
          break;
        default:
          TwentyKLOC4method2(recursionCounter, second, first, third, first, second, second, null, third);
          break;
      }
      if (total + 578 > second + first) {
        other = new TwentyKLOC4();
      } else {
        recursionCounter += 27;
      }
      switch (third + first) {
        case 0:
          // method1's guard is never met, so this returns method1's third argument, which is this
          // method's second. first therefore takes the value of second here.
          first = TwentyKLOC4method1(recursionCounter, null, third, null, null, third, null, second, second, null);
          break;
        case 1:
          recursionCounter += 32;
          break;
        case 2:
          recursionCounter += 34;
          break;
        case 3:
          recursionCounter += 36;
          break;
        default:
          recursionCounter += 38;
          break;
      }
      // Both branches add 42, so the counter ends the same whichever way the comparison falls.
      if (second + 112 - (second - first) >= second + 76 && second - first >= third - first) {
        recursionCounter += 42;
      } else {
        recursionCounter += 42;
      }
      if (first + third == third - second) {
        recursionCounter += 46;
      } else {
        recursionCounter += 46;
      }
      switch (third - total) {
        case 0:
          obj17 = new TwentyKLOC17();
          break;
        case 1:
          recursionCounter += 51;
          break;
        case 2:
          second = first - second - (first + second);
          break;
        case 3:
          recursionCounter += 56;
          break;
        case 4:
          recursionCounter += 58;
          break;
        case 5:
          recursionCounter += 60;
          break;
        default:
          recursionCounter += 62;
          break;
      }
      for (int i = 0; i < 2; i++) {
        recursionCounter += 64;
      }
      if (count + 270 != third - second) {
        recursionCounter += 66;
      }
      switch (first + third) {
        case 0:
          count = third + 6 + (count - 447);
          break;
        case 1:
          count = total + 586 - (count - 202);
          break;
        case 2:
          total = first - second + (first - second);
          break;
        case 3:
          total = total + count + (first - 508);
          break;
        case 4:
          recursionCounter += 80;
          break;
        case 5:
          count = second + 120;
          break;
        case 6:
          recursionCounter += 85;
          break;
        case 7:
          recursionCounter += 87;
          break;
        default:
          recursionCounter += 89;
          break;
      }
      if (first - third == second - first - (second + first)) {
        recursionCounter += 91;
      }
      switch (first + second) {
        case 0:
          recursionCounter += 93;
          break;
        case 1:
          second = first + 90 - (second + first);
          break;
        case 2:
          first = third - first - (second + third);
          break;
        default:
          total = third - 310;
          break;
      }
      switch (first + count) {
        case 0:
          third = third + 92 + (third - first);
          break;
        case 1:
          recursionCounter += 107;
          break;
        case 2:
          recursionCounter += 109;
          break;
        case 3:
          recursionCounter += 111;
          break;
        case 4:
          recursionCounter += 113;
          break;
        case 5:
          recursionCounter += 115;
          break;
        case 6:
          recursionCounter += 117;
          break;
        default:
          first = total - count - (total - 128) - (third - 26);
          break;
      }
      if (first + second + (second - 174) == third + second && first + 158 != count - 582) {
        recursionCounter += 124;
      }
      // The selector simplifies to second - 568, so case 0 means second equals 568.
      switch (second - first + (first - 568)) {
        case 0:
          next = new TwentyKLOC4();
          break;
        case 1:
          recursionCounter += 129;
          break;
        case 2:
          recursionCounter += 131;
          break;
        default:
          recursionCounter += 133;
          break;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 135;
      }
      if (first - 224 != second - third) {
        recursionCounter += 137;
      }
      if (total - count < first + 411 && first - second != count - total && second - 8 != second + third) {
        obj17 = new TwentyKLOC17();
      }
      switch (second - first) {
        case 0:
          next = new TwentyKLOC4();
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
          recursionCounter += 157;
          break;
        case 6:
          recursionCounter += 159;
          break;
        case 7:
          recursionCounter += 161;
          break;
        case 8:
          third = count - total - (third - second);
          break;
        default:
          recursionCounter += 166;
          break;
      }
      switch (first - second) {
        case 0:
          recursionCounter += 168;
          break;
        case 1:
          recursionCounter += 170;
          break;
        case 2:
          recursionCounter += 172;
          break;
        case 3:
          recursionCounter += 174;
          break;
        case 4:
          recursionCounter += 176;
          break;
        default:
          recursionCounter += 178;
          break;
      }
      switch (second - total) {
        case 0:
          obj17 = new TwentyKLOC17();
          break;
        case 1:
          obj19 = new TwentyKLOC19();
          break;
        case 2:
          obj17 = new TwentyKLOC17();
          break;
        default:
          recursionCounter += 189;
          break;
      }
      if (third - first - (third + 431) != second + first + (first - second)) {
        count = first + 283 - (third - first);
      }
      if (second + first >= second - first) {
        recursionCounter += 196;
      } else {
        recursionCounter += 196;
      }
      if (count - 522 > second + first + (second + third)) {
        recursionCounter += 200;
      } else {
        recursionCounter += 200;
      }
      if (first + third - (second - third + (second + 266)) <= third + 193) {
        count = second + 473 + (first - second);
      }
      switch (third - second) {
        case 0:
          recursionCounter += 205;
          break;
        case 1:
          count = count + total + (first + third);
          break;
        case 2:
          recursionCounter += 210;
          break;
        case 3:
          third = third - second + (third + second) - (second + 593);
          break;
        case 4:
          total = third - 549 + (count - 355);
          break;
        case 5:
          recursionCounter += 218;
          break;
        case 6:
          recursionCounter += 220;
          break;
        default:
          recursionCounter += 222;
          break;
      }
      if (first - second < third - 473) {
        recursionCounter += 224;
      }
      switch (first - third) {
        case 0:
          recursionCounter += 226;
          break;
        case 1:
          next = new TwentyKLOC4();
          break;
        case 2:
          recursionCounter += 231;
          break;
        case 3:
          recursionCounter += 233;
          break;
        case 4:
          recursionCounter += 235;
          break;
        case 5:
          recursionCounter += 237;
          break;
        case 6:
          first = first - second + (count + total);
          break;
        default:
          obj19 = new TwentyKLOC19();
          break;
      }
      switch (second + first) {
        case 0:
          obj17 = new TwentyKLOC17();
          break;
        case 1:
          third = third + 94 - (second - third);
          break;
        case 2:
          recursionCounter += 251;
          break;
        default:
          recursionCounter += 253;
          break;
      }
      if (first + third != count - 83) {
        recursionCounter += 255;
      }
      if (third + second < second - 338) {
        first = total + 129 - (third + first);
      }
      if (first + third != total - 284) {
        recursionCounter += 260;
      }
      if (second + third < total + count - 271) {
        recursionCounter += 264;
      } else {
        next = new TwentyKLOC4();
      }
      // Both passes store the same value, first - third + (first - 351), because nothing in the
      // loop changes its inputs.
      for (int i = 0; i < 2; i++) {
        count = first - third + (first - 351);
      }
      // The offset shifts the cases: case 0 matches only when third is -574, case 1 when it is
      // -573, and so on.
      switch (third + 574) {
        case 0:
          total = total - count + (total - 115);
          break;
        case 1:
          third = first + 428 - (count + 176);
          break;
        case 2:
          other = new TwentyKLOC4();
          break;
        case 3:
          recursionCounter += 279;
          break;
        case 4:
          recursionCounter += 281;
          break;
        default:
          recursionCounter += 283;
          break;
      }
      if (second - first != total - count) {
        recursionCounter += 285;
      }
      if (first + 115 < third - first) {
        recursionCounter += 287;
      }
      switch (second + 393) {
        case 0:
          recursionCounter += 289;
          break;
        case 1:
          recursionCounter += 291;
          break;
        default:
          recursionCounter += 293;
          break;
      }
      // This return would hand back second as rewritten by the switches above. The path actually
      // taken ends at the return below with third untouched.
      return second;
    }
    return third;
  }

  /**
   * Like method0, this returns its third argument because the guard is never met; main's call
   * returns 131. None of the five object parameters is dereferenced, so callers may pass new
   * objects or null, as method0 does.
   */
  public static int TwentyKLOC4method1(int recursionCounter, TwentyKLOC1 obj1, int first, TwentyKLOC12 obj12,
      TwentyKLOC14 obj14, int second, TwentyKLOC9 obj9, int third, int fourth, TwentyKLOC21 obj21) {
    // Never true for an int, so only the final return is reached.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
      // The two sides differ by 326 for every int fourth, even with wraparound. Inside the block
      // the else therefore always runs, and first becomes 2 * (fourth - third).
      if (fourth - 220 == fourth - 546) {
        recursionCounter += 8;
      } else {
        first = fourth - third - (third - fourth);
      }
      if (first + 462 + (third - fourth) > first + second) {
        recursionCounter += 13;
      } else {
        recursionCounter += 13;
      }
      switch (third + 330) {
        case 0:
          obj9 = new TwentyKLOC9();
          break;
        case 1:
          recursionCounter += 18;
          break;
        case 2:
          recursionCounter += 20;
          break;
        case 3:
          obj14 = new TwentyKLOC14();
          break;
        case 4:
          recursionCounter += 25;
          break;
        case 5:
          recursionCounter += 27;
          break;
        default:
          obj12 = new TwentyKLOC12();
          break;
      }
      // The selector equals third - second - 375, so case 0 needs third to exceed second by 375.
      switch (third + 138 - (second + 513)) {
        case 0:
          recursionCounter += 32;
          break;
        case 1:
          fourth = first + fourth + (third + first - (third - first));
          break;
        case 2:
          obj9 = new TwentyKLOC9();
          break;
        case 3:
          obj21 = new TwentyKLOC21();
          break;
        case 4:
          recursionCounter += 43;
          break;
        default:
          first = first - fourth + (second + fourth - (second - 89));
          break;
      }
      for (int i = 0; i < 1; i++) {
        // The new object replaces only this call's copy of the reference; Java passes references
        // by value, so the caller's obj1 is unaffected.
        obj1 = new TwentyKLOC1();
      }
      if (second + third + (second + 407) >= fourth + first) {
        recursionCounter += 53;
      } else {
        recursionCounter += 53;
      }
      switch (third - fourth) {
        case 0:
          third = first + second + (third - first);
          break;
        case 1:
          recursionCounter += 58;
          break;
        default:
          recursionCounter += 60;
          break;
      }
      if (first + 249 == fourth + third && first - third != first - second && first - second <= third - fourth
          && first + 226 < first + third) {
        recursionCounter += 68;
      }
      for (int i = 0; i < 1; i++) {
        obj14 = new TwentyKLOC14();
      }
      switch (second - third) {
        case 0:
          recursionCounter += 73;
          break;
        case 1:
          recursionCounter += 75;
          break;
        case 2:
          third = first + 344 - (fourth - 592);
          break;
        case 3:
          third = first + fourth + (first - fourth);
          break;
        case 4:
          obj1 = new TwentyKLOC1();
          break;
        case 5:
          recursionCounter += 86;
          break;
        case 6:
          recursionCounter += 88;
          break;
        case 7:
          recursionCounter += 90;
          break;
        case 8:
          recursionCounter += 92;
          break;
        default:
          fourth = second - third + (third + second);
          break;
      }
      if (fourth - second < third - first) {
        recursionCounter += 97;
      }
      if (fourth + second <= first - 33) {
        fourth = second - first - (third - 33);
      }
      switch (second - 251) {
        case 0:
          recursionCounter += 102;
          break;
        case 1:
          recursionCounter += 104;
          break;
        case 2:
          recursionCounter += 106;
          break;
        default:
          fourth = fourth + second + (first + third);
          break;
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 111;
      }
      if (second - 455 >= first + fourth && third + 289 > second + fourth + 216) {
        recursionCounter += 113;
      }
      if (first - fourth == fourth - second) {
        obj14 = new TwentyKLOC14();
      } else {
        // The two sums cancel, even with wraparound, so second becomes 0 whatever the inputs.
        second = first + second - (second + first);
      }
      for (int i = 0; i < 1; i++) {
        recursionCounter += 121;
      }
      switch (fourth - 588 - (first + 138)) {
        case 0:
          obj14 = new TwentyKLOC14();
          break;
        case 1:
          recursionCounter += 126;
          break;
        case 2:
          recursionCounter += 128;
          break;
        case 3:
          recursionCounter += 130;
          break;
        case 4:
          recursionCounter += 132;
          break;
        case 5:
          second = third - fourth - (fourth + first + (first - 246));
          break;
        case 6:
          recursionCounter += 137;
          break;
        default:
          recursionCounter += 139;
          break;
      }
      if (second - first > second + 204 && second - 288 != first - 498 && fourth - third < first + 501
          && third - second + (third - fourth) <= first + second) {
        recursionCounter += 143;
      } else {
        recursionCounter += 143;
      }
      if (third + second == first - second && third + 59 - (first + fourth) <= third - fourth) {
        obj21 = new TwentyKLOC21();
      } else {
        first = third + 15 + (third + fourth);
      }
      switch (second + fourth) {
        case 0:
          recursionCounter += 151;
          break;
        case 1:
          recursionCounter += 153;
          break;
        case 2:
          recursionCounter += 155;
          break;
        default:
          recursionCounter += 157;
          break;
      }
      // int addition commutes, so the two sums are always equal and the else branch adding 162 is
      // the one taken.
      if (first + third > third + first) {
        second = third + second - (third + fourth);
      } else {
        recursionCounter += 162;
      }
      switch (first - 318) {
        case 0:
          recursionCounter += 164;
          break;
        case 1:
          recursionCounter += 166;
          break;
        case 2:
          obj21 = new TwentyKLOC21();
          break;
        case 3:
          third = fourth + first - (first - third);
          break;
        default:
          recursionCounter += 174;
          break;
      }
      switch (third + 373) {
        case 0:
          recursionCounter += 176;
          break;
        case 1:
          recursionCounter += 178;
          break;
        case 2:
          recursionCounter += 180;
          break;
        case 3:
          recursionCounter += 182;
          break;
        case 4:
          recursionCounter += 184;
          break;
        case 5:
          fourth = fourth - second + (fourth - 253);
          break;
        case 6:
          recursionCounter += 189;
          break;
        case 7:
          recursionCounter += 191;
          break;
        default:
          obj21 = new TwentyKLOC21();
          break;
      }
      switch (second + 440) {
        case 0:
          recursionCounter += 196;
          break;
        case 1:
          second = third + first + (second - fourth);
          break;
        case 2:
          recursionCounter += 201;
          break;
        case 3:
          obj21 = new TwentyKLOC21();
          break;
        case 4:
          third = second - first - (first + second);
          break;
        case 5:
          recursionCounter += 209;
          break;
        case 6:
          obj21 = new TwentyKLOC21();
          break;
        default:
          recursionCounter += 214;
          break;
      }
      if (fourth + third + (third + 33) < second + fourth) {
        recursionCounter += 216;
      }
      if (second - first > fourth + 123) {
        recursionCounter += 218;
      }
      switch (fourth + 74) {
        case 0:
          recursionCounter += 220;
          break;
        case 1:
          recursionCounter += 222;
          break;
        case 2:
          recursionCounter += 224;
          break;
        case 3:
          fourth = second + third + (fourth + 86);
          break;
        case 4:
          third = first - third + (third + first) - (fourth - third) - (fourth + first + (first + second));
          break;
        case 5:
          fourth = third + fourth - (third - fourth - (fourth + first));
          break;
        default:
          recursionCounter += 235;
          break;
      }
      for (int i = 0; i < 1; i++) {
        third = second - first - (first - fourth);
      }
      if (first + third != third - fourth) {
        recursionCounter += 240;
      }
      if (fourth - third <= first - fourth) {
        first = fourth - second + (second - 248);
      }
      switch (second - first) {
        case 0:
          recursionCounter += 245;
          break;
        case 1:
          obj1 = new TwentyKLOC1();
          break;
        case 2:
          recursionCounter += 250;
          break;
        case 3:
          obj21 = new TwentyKLOC21();
          break;
        case 4:
          recursionCounter += 255;
          break;
        case 5:
          recursionCounter += 257;
          break;
        case 6:
          recursionCounter += 259;
          break;
        default:
          obj12 = new TwentyKLOC12();
          break;
      }
      if (second - third > fourth + second) {
        obj1 = new TwentyKLOC1();
      } else {
        recursionCounter += 267;
      }
      if (fourth - second >= second + 366) {
        third = second + fourth + (fourth + 120);
      }
      if (second - 458 <= fourth + 176) {
        obj14 = new TwentyKLOC14();
      } else {
        recursionCounter += 275;
      }
      switch (third - 61) {
        case 0:
          recursionCounter += 277;
          break;
        case 1:
          recursionCounter += 279;
          break;
        default:
          obj9 = new TwentyKLOC9();
          break;
      }
      switch (second + 96 + (third + 243)) {
        case 0:
          second = fourth + second - (fourth - second);
          break;
        case 1:
          recursionCounter += 287;
          break;
        case 2:
          second = second - fourth - (first - third) - (third + 411);
          break;
        case 3:
          recursionCounter += 292;
          break;
        case 4:
          third = fourth - second - (fourth + 95);
          break;
        default:
          obj1 = new TwentyKLOC1();
          break;
      }
      // Returns first as left by the reassignments above, not the third argument returned on the
      // path actually taken.
      return first;
    }
    return third;
  }

  /**
   * Unlike the other two methods, every statement here runs on each call. Its lasting effects are
   * only on the fields total, count, next and other, and nothing is returned. The int parameters,
   * recursionCounter and obj2 are local copies, so their changes end with the call. Fields written
   * early are read by later conditions, so reordering steps changes the final field values.
   */
  public void TwentyKLOC4method2(int recursionCounter, int first, int second, int third, int fourth, int fifth,
      int sixth, TwentyKLOC2 obj2, int seventh) {
    // Both branches decrement, so the counter drops by one whatever its value; a passed 0 becomes
    // -1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // Apart from overflow, the sides are equal only when sixth is -498, and only then is next
    // replaced. Otherwise total grows by 253 - (sixth - fourth). In main's call, sixth 29 and
    // fourth 187 turn a total of 0 into 253 + 158 = 411.
    if (fourth - 498 != fourth + sixth) {
      total = total + 253 - (sixth - fourth);
    } else {
      next = new TwentyKLOC4();
    }
    switch (fourth + count) {
      case 0:
        recursionCounter += 12;
        break;
      case 1:
        recursionCounter += 14;
        break;
      case 2:
        recursionCounter += 16;
        break;
      case 3:
        third = 101;
        break;
      default:
        // In main's call fourth + count is 187, so the default runs and fourth = 589 + 16 + 411 =
        // 1016.
        fourth = fifth + third + (total - count);
        break;
    }
    if (total + 333 > first + 489 && count + 123 >= sixth - second) {
      recursionCounter += 25;
    }
    if (total + count == fourth - third && third - second != first + seventh - (fourth + second)) {
      recursionCounter += 29;
    }
    if (first - fourth < fifth - fourth) {
      // In main's call, first - fourth is -1004, which is below -427. So fourth = 0 + 513 + (107 +
      // 489 - 441) = 668.
      fourth = count + 513 + (second + seventh - (third + 425));
    }
    switch (third + total) {
      case 0:
        recursionCounter += 34;
        break;
      case 1:
        recursionCounter += 36;
        break;
      case 2:
        recursionCounter += 38;
        break;
      default:
        recursionCounter += 40;
        break;
    }
    for (int i = 0; i < 2; i++) {
      // Both passes store the same value and overwrite the total computed earlier. main's call
      // gives 589 - 29 + (589 + 12) = 1161.
      total = fifth - sixth + (fifth + first);
    }
    // Apart from overflow, the test reduces to second != -435, so for main's 107 a new instance
    // goes into other.
    if (first + second != first - 435) {
      other = new TwentyKLOC4();
    } else {
      recursionCounter += 48;
    }
    switch (seventh + third) {
      case 0:
        second = fifth - first + (fifth - second);
        break;
      case 1:
        recursionCounter += 53;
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
      default:
        recursionCounter += 63;
        break;
    }
    switch (second + sixth) {
      case 0:
        recursionCounter += 65;
        break;
      case 1:
        sixth = count + 63 + (fourth + 275);
        break;
      case 2:
        recursionCounter += 70;
        break;
      case 3:
        seventh = first - sixth + (count + 132);
        break;
      default:
        recursionCounter += 75;
        break;
    }
    switch (fourth + count) {
      case 0:
        recursionCounter += 77;
        break;
      case 1:
        seventh = second + fourth - (second + 236);
        break;
      case 2:
        recursionCounter += 82;
        break;
      case 3:
        third = second - 178 + (first - second - (first + fourth)) - (first - second);
        break;
      case 4:
        recursionCounter += 87;
        break;
      default:
        // first cancels, leaving fifth + second; main's call reaches this default with fourth +
        // count = 668 and sets first to 696.
        first = fifth + first + (second - first);
        break;
    }
    for (int i = 0; i < 1; i++) {
      // Apart from overflow, this is just third <= fourth.
      if (second + third <= fourth + second) {
        recursionCounter += 94;
      }
    }
    switch (second - seventh) {
      case 0:
        recursionCounter += 96;
        break;
      case 1:
        recursionCounter += 98;
        break;
      default:
        // Any gap between second and seventh other than 0 or 1 replaces other again, dropping the
        // instance stored earlier. main's gap is -382.
        other = new TwentyKLOC4();
        break;
    }
    switch (first - 293) {
      case 0:
        recursionCounter += 103;
        break;
      case 1:
        first = fourth + third - (second + sixth);
        break;
      default:
        recursionCounter += 108;
        break;
    }
    if (fifth - first >= sixth - seventh && count - total < total + 317) {
      recursionCounter += 112;
    }
    for (int i = 0; i < 1; i++) {
      // Apart from overflow, this reduces to fourth > -first. main's call passes and count becomes
      // 29 + 589 = 618.
      if (sixth + fourth > sixth - first) {
        count = sixth + fifth;
      }
    }
    for (int i = 0; i < 1; i++) {
      if (fourth - second != sixth - third) {
        // main's call: 561 differs from 13, so total = 668 + 29 + (16 + 175) = 888, replacing
        // 1161.
        total = fourth + sixth + (third + 175);
      }
    }
    if (fourth + second != sixth + third) {
      // In main's call, 775 differs from 45, so next gets a new instance.
      next = new TwentyKLOC4();
    }
    switch (sixth + first) {
      case 0:
        recursionCounter += 127;
        break;
      case 1:
        recursionCounter += 129;
        break;
      case 2:
        sixth = total + count + (fourth + second);
        break;
      case 3:
        recursionCounter += 134;
        break;
      case 4:
        recursionCounter += 136;
        break;
      case 5:
        recursionCounter += 138;
        break;
      case 6:
        recursionCounter += 140;
        break;
      case 7:
        recursionCounter += 142;
        break;
      case 8:
        recursionCounter += 144;
        break;
      default:
        recursionCounter += 146;
        break;
    }
    switch (first + count) {
      case 0:
        other = new TwentyKLOC4();
        break;
      case 1:
        recursionCounter += 151;
        break;
      case 2:
        recursionCounter += 153;
        break;
      default:
        recursionCounter += 155;
        break;
    }
    switch (fourth + count) {
      case 0:
        fourth = fourth + 471 + (fourth - third);
        break;
      case 1:
        recursionCounter += 160;
        break;
      default:
        recursionCounter += 162;
        break;
    }
    // Either branch adds 166, so the result does not depend on the comparison.
    if (sixth + second >= second - seventh) {
      recursionCounter += 166;
    } else {
      recursionCounter += 166;
    }
    for (int i = 0; i < 1; i++) {
      if (fourth - seventh != first - fourth) {
        // main's call: 179 differs from 28, so fifth = 16 - 696 = -680, and every later use of
        // fifth sees this value.
        fifth = third - first;
      }
    }
    // Apart from overflow, the test is count >= -36, and both branches add 175 regardless.
    if (total + count >= total - 36) {
      recursionCounter += 175;
    } else {
      recursionCounter += 175;
    }
    if (count - total == fifth - first) {
      recursionCounter += 177;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 179;
    }
    if (second - third == count - total) {
      recursionCounter += 181;
    }
    // main's call compares 1588 with -12, so total stays 888.
    if (first + 225 + (first - sixth) < fourth + fifth) {
      total = first + fifth - (seventh - sixth);
    }
    // main's selector is 489 + 888 - (16 + 618) = 743, which falls to the default.
    switch (seventh + total - (third + count)) {
      case 0:
        recursionCounter += 186;
        break;
      case 1:
        first = fifth - first - (third + 592);
        break;
      case 2:
        recursionCounter += 191;
        break;
      case 3:
        total = first - fifth;
        break;
      default:
        recursionCounter += 196;
        break;
    }
    if (total - count != fifth - first) {
      // main's call: 270 differs from -1376, so sixth = (107 - 16) + (-680 - 29) = -618.
      sixth = second - third + (fifth - sixth);
    }
    for (int i = 0; i < 1; i++) {
      // A single pass; main's call gives seventh = 489 + 668 - (888 - 324) = 593.
      seventh = seventh + fourth - (total - 324);
    }
    if (count - 4 + (count - 39) > sixth - seventh) {
      recursionCounter += 206;
    } else {
      first = second - fifth;
    }
    for (int i = 0; i < 1; i++) {
      if (third - first < fifth - first) {
        recursionCounter += 211;
      }
    }
    switch (seventh - count) {
      case 0:
        recursionCounter += 213;
        break;
      case 1:
        recursionCounter += 215;
        break;
      case 2:
        recursionCounter += 217;
        break;
      case 3:
        recursionCounter += 219;
        break;
      case 4:
        recursionCounter += 221;
        break;
      case 5:
        recursionCounter += 223;
        break;
      case 6:
        recursionCounter += 225;
        break;
      case 7:
        recursionCounter += 227;
        break;
      case 8:
        recursionCounter += 229;
        break;
      default:
        recursionCounter += 231;
        break;
    }
    for (int i = 0; i < 1; i++) {
      // count is overwritten here unconditionally. main's call sets it to -680 - 107 = -787, its
      // final value since the later cases that write count are not hit.
      count = fifth - second;
    }
    switch (second - total) {
      case 0:
        total = third - 93 - (sixth - third);
        break;
      case 1:
        recursionCounter += 239;
        break;
      case 2:
        count = fourth + fifth - (count - 332);
        break;
      case 3:
        // Only the local copy of the reference changes; the caller's TwentyKLOC2 object is
        // untouched.
        obj2 = new TwentyKLOC2();
        break;
      default:
        recursionCounter += 247;
        break;
    }
    switch (sixth - total) {
      case 0:
        seventh = second + third - (fifth - fourth);
        break;
      case 1:
        recursionCounter += 252;
        break;
      case 2:
        next = new TwentyKLOC4();
        break;
      case 3:
        fifth = sixth - first - (fourth + third);
        break;
      case 4:
        recursionCounter += 260;
        break;
      case 5:
        recursionCounter += 262;
        break;
      default:
        recursionCounter += 264;
        break;
    }
    for (int i = 0; i < 2; i++) {
      if (third - fifth + (third + first) == second - fifth) {
        other = new TwentyKLOC4();
      }
    }
    for (int i = 0; i < 1; i++) {
      // Apart from overflow, this is fifth < -178, which main's -680 meets.
      if (sixth - 178 > sixth + fifth) {
        recursionCounter += 273;
      }
    }
    switch (third - seventh - (seventh - 465)) {
      case 0:
        first = fourth + seventh + (sixth + fifth);
        break;
      case 1:
        seventh = third - first + (first - 314);
        break;
      case 2:
        recursionCounter += 281;
        break;
      case 3:
        other = new TwentyKLOC4();
        break;
      default:
        recursionCounter += 286;
        break;
    }
    switch (second - seventh) {
      case 0:
        recursionCounter += 288;
        break;
      case 1:
        second = fourth + fifth - (fifth + third) + (fourth - sixth);
        break;
      case 2:
        recursionCounter += 293;
        break;
      case 3:
        recursionCounter += 295;
        break;
      case 4:
        recursionCounter += 297;
        break;
      case 5:
        recursionCounter += 299;
        break;
      case 6:
        count = fourth + third + (sixth - seventh);
        break;
      case 7:
        recursionCounter += 304;
        break;
      case 8:
        recursionCounter += 306;
        break;
      default:
        recursionCounter += 308;
        break;
    }
    // After this last step main's call leaves total 888, count -787, and new instances in next and
    // other.
    recursionCounter--;
  }

    /**
     * Uses one fresh instance, so count and total start at 0. method0 runs first and changes
     * nothing, which means method2 still starts from those zeros.
     */
    public static void main(String[] args) {
      TwentyKLOC4 thisClass = new TwentyKLOC4();
      int rand1 = 299;
      TwentyKLOC17 i0 = new TwentyKLOC17();
      TwentyKLOC19 i1 = new TwentyKLOC19();
      int rand2 = 172;
      int rand3 = 382;
      // Returns rand3, 382, which is discarded.
      thisClass.TwentyKLOC4method0(0, i0, i1, rand1, rand2, rand3);
      int tmp1 = 497;
      TwentyKLOC1 tmp2 = new TwentyKLOC1();
      int r1 = 515;
      TwentyKLOC12 tmp3 = new TwentyKLOC12();
      int r2 = 131;
      TwentyKLOC14 tmp4 = new TwentyKLOC14();
      int r3 = 66;
      TwentyKLOC9 tmp5 = new TwentyKLOC9();
      int r4 = 0;
      TwentyKLOC21 tmp6 = new TwentyKLOC21();
      // Returns r2, the third int argument, 131, which is discarded.
      TwentyKLOC4.TwentyKLOC4method1(r4, tmp2, tmp1, tmp3, tmp4, r1, tmp5, r2, r3, tmp6);
      int rand4 = 12;
      int r5 = 489;
      int r6 = 589;
      int r7 = 29;
      int r8 = 107;
      int r9 = 16;
      int r10 = 187;
      TwentyKLOC2 tmp7 = new TwentyKLOC2();
      // Maps to first 12, second 107, third 16, fourth 187, fifth 589, sixth 29, seventh 489.
      thisClass.TwentyKLOC4method2(0, rand4, r8, r9, r10, r6, r7, tmp7, r5);
      return;
    }

  /**
   * Routes the given ints into the three calls on a fresh instance, so fields start at 0 on every
   * invocation. i9 and i6 reach both method0 and method2, and i2 reaches both method1 and method2.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
      int i10, int i11) {
    TwentyKLOC4 thisClass = new TwentyKLOC4();
    TwentyKLOC17 obj17 = new TwentyKLOC17();
    TwentyKLOC19 obj19 = new TwentyKLOC19();
    // Returns i6, its third int argument, and leaves the fields alone.
    thisClass.TwentyKLOC4method0(0, obj17, obj19, i8, i9, i6);
    TwentyKLOC1 tmp2 = new TwentyKLOC1();
    TwentyKLOC12 tmp3 = new TwentyKLOC12();
    TwentyKLOC14 tmp4 = new TwentyKLOC14();
    int r4 = 0;
    TwentyKLOC9 tmp5 = new TwentyKLOC9();
    TwentyKLOC21 tmp6 = new TwentyKLOC21();
    // Returns i3, the value passed as method1's third.
    TwentyKLOC4.TwentyKLOC4method1(r4, tmp2, i4, tmp3, tmp4, i2, tmp5, i3, i11, tmp6);
    TwentyKLOC2 tmp7 = new TwentyKLOC2();
    // The only call here that changes thisClass's fields, and those changes are lost when the
    // method returns.
    thisClass.TwentyKLOC4method2(0, i5, i9, i0, i6, i10, i7, tmp7, i2);
    return;
  }

}
