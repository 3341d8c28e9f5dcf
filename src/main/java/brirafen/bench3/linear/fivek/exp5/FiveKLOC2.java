/*
 * Methods of FiveKLOC2 take int and object arguments and run fixed chains of if, switch and short
 * for tests over sums and differences of those ints and the instance field offset;
 * FiveKLOC2method0 returns one int and the others return nothing. Local counters such as v100 are
 * changed but never returned, so the lasting effects shown are the writes to offset, first5,
 * second5 and helper3 made by the instance methods. Both main and singleEntry build one FiveKLOC2
 * and call the five methods in order 0 to 4; FiveKLOC2method2 can rewrite offset before
 * FiveKLOC2method4 reads it, so that order matters. All arithmetic is plain int math and wraps on
 * overflow without error.
 */
package brirafen.bench3.linear.fivek.exp5;

/**
 * Generated benchmark class whose methods branch on integer arithmetic over
 * their parameters and the instance fields.
 */
public class FiveKLOC2 {
  /**
   * Read by FiveKLOC2method1, FiveKLOC2method2 and FiveKLOC2method4 as a base in their tests and
   * switches, written only by FiveKLOC2method2 and FiveKLOC2method4, and 0 on a new instance.
   */
  int offset;
  /**
   * Given a new FiveKLOC5 by FiveKLOC2method1 and FiveKLOC2method4, depending on their tests.
   */
  FiveKLOC5 first5;
  /**
   * Given a new FiveKLOC5 by FiveKLOC2method1, FiveKLOC2method2 and FiveKLOC2method4, depending on
   * their tests.
   */
  FiveKLOC5 second5;
  /**
   * Given a new FiveKLOC3 by FiveKLOC2method1, FiveKLOC2method2 and FiveKLOC2method4, depending on
   * their tests.
   */
  FiveKLOC3 helper3;

  /**
   * Returns v002 as passed whenever the guard fails, and no int lies strictly between 0 and 1, so
   * that is every call; inside the branch the result would be v001 after its reassignments. parent
   * is a local copy of the reference, so FiveKLOC0 objects assigned to it are not seen by the
   * caller.
   */
  public static int FiveKLOC2method0(int v000, int v001, int v002, FiveKLOC0 parent) {
    if (v000 > 0 && v000 < 1) {
      v000--;
      // The test reduces to v001 + v002 != 1137, since one v002 on each side cancels.
      if (v002 - 675 + (v001 + v002) != v002 + 462) {
        parent = new FiveKLOC0();
      }
      if (v002 + 229 >= v002 + 33) {
        // Null is passed as the object parameter; FiveKLOC2method3 only assigns that parameter and
        // never dereferences it.
        FiveKLOC2method3(v000, v001, null, v002);
      } else {
        v000 += 12;
      }
      if (v001 - 415 <= v001 + 798 && v001 - v002 > v001 + v002 && v002 + 528 == v002 + 459) {
        v000 += 18;
      }
      // The value simplifies to v001 - 335, so case 0 is taken for v001 = 335 and cases 1 and 2
      // for 336 and 337.
      switch (v002 - 335 + (v001 - v002)) {
        case 0 : {
          v002 = v002 - 732 + (v002 - v001 + 634);
          break;
        }
        case 1 : {
          v000 += 23;
          break;
        }
        case 2 : {
          v000 += 25;
          break;
        }
        default : {
          v000 += 27;
          break;
        }
      }
      if (v001 - v002 != v001 - 556 && v002 - v001 != v001 - 338) {
        v000 += 31;
      }
      if (v002 - v001 < v002 - 260) {
        v001 = v002 - 147 - (v002 - v001 - (v001 + 726));
      } else {
        v000 += 36;
      }
      if (v002 + v001 < v001 - v002) {
        parent = new FiveKLOC0();
      } else {
        v002 = v002 - v001 + (v002 - 369);
      }
      // The body does not depend on i, so the loop adds 3 * 44 = 132 to v000.
      for (int i = 0; i < 3; i++) {
        v000 += 44;
      }
      switch (v002 + 472) {
        case 0 : {
          v000 += 46;
          break;
        }
        case 1 : {
          v000 += 48;
          break;
        }
        case 2 : {
          v000 += 50;
          break;
        }
        case 3 : {
          v002 = v001 - v002;
          break;
        }
        default : {
          v002 = v001 - v002 - (v001 + 392);
          break;
        }
      }
      switch (v002 + v001) {
        case 0 : {
          v000 += 58;
          break;
        }
        case 1 : {
          v002 = v002 + 525 - (v001 - v002);
          break;
        }
        case 2 : {
          v000 += 63;
          break;
        }
        default : {
          v002 = v002 - 424 - (v002 + 258);
          break;
        }
      }
      switch (v002 + 804) {
        case 0 : {
          v000 += 68;
          break;
        }
        case 1 : {
          v002 = v002 + 617 + (v001 - 570);
          break;
        }
        case 2 : {
          v000 += 73;
          break;
        }
        case 3 : {
          v000 += 75;
          break;
        }
        case 4 : {
          parent = new FiveKLOC0();
          break;
        }
        case 5 : {
          v000 += 80;
          break;
        }
        case 6 : {
          v000 += 82;
          break;
        }
        case 7 : {
          parent = new FiveKLOC0();
          break;
        }
        default : {
          v001 = v001 - v002 + (v001 + 368);
          break;
        }
      }
      switch (v002 + 719) {
        case 0 : {
          v002 = v002 + v001 + (v001 - v002);
          break;
        }
        case 1 : {
          v000 += 93;
          break;
        }
        case 2 : {
          v000 += 95;
          break;
        }
        case 3 : {
          parent = new FiveKLOC0();
          break;
        }
        case 4 : {
          v000 += 100;
          break;
        }
        case 5 : {
          v000 += 102;
          break;
        }
        case 6 : {
          v000 += 104;
          break;
        }
        case 7 : {
          v000 += 106;
          break;
        }
        case 8 : {
          v000 += 108;
          break;
        }
        default : {
          v000 += 110;
          break;
        }
      }
      switch (v002 + 805) {
        case 0 : {
          v001 = v002 - v001;
          break;
        }
        case 1 : {
          parent = new FiveKLOC0();
          break;
        }
        case 2 : {
          v000 += 118;
          break;
        }
        default : {
          v002 = v002 + v001 + (v002 + v001);
          break;
        }
      }
      for (int i = 0; i < 3; i++) {
        // Neither v001 nor v002 changes inside the loop, so the test gives the same answer each
        // pass and 127 is added three times or not at all.
        if (v002 - 545 <= v001 + 108 && v001 + v002 >= v002 - v001) {
          v000 += 127;
        }
      }
      if (v002 + 76 <= v001 - 661) {
        v002 = v002 - v001 + (v001 + v002);
      }
      for (int i = 0; i < 3; i++) {
        if (v002 - 156 >= v001 + 90) {
          v000 += 134;
        }
      }
      switch (v001 - v002) {
        case 0 : {
          v000 += 136;
          break;
        }
        case 1 : {
          v002 = v002 - v001 - (v001 + v002);
          break;
        }
        case 2 : {
          v000 += 141;
          break;
        }
        case 3 : {
          v001 = v001 + v002 - (v001 + 712);
          break;
        }
        default : {
          v000 += 146;
          break;
        }
      }
      // v000 is accumulated above but never returned; only v001 leaves the branch.
      return v001;
    }
    return v002;
  }

  /**
   * Updates the receiver's fields from a series of tests on v101, v103 and offset. v100 and the
   * reassigned ints are locals whose final values are dropped on return, and object1 is a copy of
   * the caller's reference, so FiveKLOC2 objects assigned to it do not reach the caller.
   */
  public void FiveKLOC2method1(int v100, int v101, FiveKLOC2 object1, int v103) {
    // Both branches decrement v100, so the guard does not change the result.
    if (v100 > 0 && v100 < 1) {
      v100--;
    } else {
      v100--;
    }
    // With offset = 0 the right side is -1686: the inner part is -130 - 684 - 88 = -902, then 687
    // - (-902) = 1589 and -97 - 1589 = -1686. From main, v101 - v103 = 305 - 775 = -470 is not at
    // most that, so the else branch sets v103 to -470.
    if (v101 - v103 <= offset - 97 - (offset + 687 - (offset - 130 + (offset - 684) - (offset + 88)))) {
      v100 += 8;
    } else {
      v103 = v101 - v103;
    }
    // Since x - x is 0 even under wrapping, the first test means v103 + v101 == 0, and the second
    // then needs v103 > 215.
    if (v103 + v101 == v103 + v101 - (v101 + v103) && v103 + v101 > v101 + 215) {
      v100 += 11;
    }
    if (offset + 706 > v101 - v103) {
      v100 += 13;
    }
    // From main, with v101 = 305 and v103 = -470, the value is -775, so the default adds 23.
    switch (v103 - v101) {
      case 0 : {
        object1 = new FiveKLOC2();
        break;
      }
      case 1 : {
        helper3 = new FiveKLOC3();
        break;
      }
      case 2 : {
        v100 += 21;
        break;
      }
      default : {
        v100 += 23;
        break;
      }
    }
    if (v101 + v103 < v103 + 783) {
      v100 += 27;
    } else {
      first5 = new FiveKLOC5();
    }
    if (v101 + 634 > v103 + 671 && v103 - 36 == v101 + 174) {
      v100 += 32;
    }
    switch (v101 + offset) {
      case 0 : {
        object1 = new FiveKLOC2();
        break;
      }
      case 1 : {
        v100 += 37;
        break;
      }
      case 2 : {
        helper3 = new FiveKLOC3();
        break;
      }
      case 3 : {
        v100 += 42;
        break;
      }
      case 4 : {
        v100 += 44;
        break;
      }
      case 5 : {
        v100 += 46;
        break;
      }
      case 6 : {
        v103 = offset + 830 + (offset - 554);
        break;
      }
      default : {
        v100 += 51;
        break;
      }
    }
    // Both branches add 55, so the test does not change the result; the same holds for the 59
    // added next.
    if (v103 - v101 < offset - 373) {
      v100 += 55;
    } else {
      v100 += 55;
    }
    if (v101 + 13 != v103 + v101) {
      v100 += 59;
    } else {
      v100 += 59;
    }
    switch (v103 + v101) {
      case 0 : {
        v103 = v101 - v103 - (v101 + v103);
        break;
      }
      case 1 : {
        v103 = offset - 399 + (v103 + 604);
        break;
      }
      case 2 : {
        second5 = new FiveKLOC5();
        break;
      }
      case 3 : {
        v100 += 70;
        break;
      }
      case 4 : {
        v100 += 72;
        break;
      }
      case 5 : {
        v100 += 74;
        break;
      }
      case 6 : {
        v100 += 76;
        break;
      }
      default : {
        v103 = v103 - 341 + (v101 + v103);
        break;
      }
    }
    // The right side reduces to v103 + 1597 (441 + 707 + 449), so 81 is added only when v101 -
    // v103 equals 2181.
    if (v101 - 584 == v101 + 441 - (v101 - 707) + (v103 + 449)) {
      v100 += 81;
    }
    switch (v103 + offset) {
      case 0 : {
        v100 += 83;
        break;
      }
      case 1 : {
        second5 = new FiveKLOC5();
        break;
      }
      case 2 : {
        v100 += 88;
        break;
      }
      case 3 : {
        v100 += 90;
        break;
      }
      case 4 : {
        v100 += 92;
        break;
      }
      case 5 : {
        object1 = new FiveKLOC2();
        break;
      }
      default : {
        v100 += 97;
        break;
      }
    }
    if (v103 - v101 <= offset + 132 && offset - 314 + (offset - 269) > v103 + 746) {
      v100 += 101;
    }
    // v103 + 409 and v103 + 23 differ by 386 even with wrapping, so the second test always holds
    // and only offset + 211 <= v103 - 120 decides.
    if (offset + 211 <= v103 - 120 && v103 + 409 != v103 + 23) {
      v101 = offset - 361 + (v101 - v103);
    }
    switch (v103 + v101) {
      case 0 : {
        v103 = v101 - v103 - (v101 - v103 - (v101 - 152));
        break;
      }
      case 1 : {
        v100 += 111;
        break;
      }
      case 2 : {
        v100 += 113;
        break;
      }
      default : {
        v100 += 115;
        break;
      }
    }
    // The last test reduces to 2 * offset + 12 <= offset + 675, which for values that do not
    // overflow means offset <= 663.
    if (v103 + v101 <= v101 - v103 && v103 + v101 == v101 - 284 && v103 + 619 > v101 + v103
        && offset - 693 + (offset + 705) <= offset + 675) {
      v103 = v103 - v101 - (v101 + v103);
    }
    if (v101 + v103 == offset + 355) {
      v100 += 122;
    }
    // Only v103 = -374 or -373 selects a numbered case; any other value replaces first5 with a new
    // FiveKLOC5.
    switch (v103 + 374) {
      case 0 : {
        v103 = v103 + 395 - (v103 + v101);
        break;
      }
      case 1 : {
        v100 += 127;
        break;
      }
      default : {
        first5 = new FiveKLOC5();
        break;
      }
    }
    // The two v101 terms cancel exactly, leaving v103 + 578 on the left.
    if (v101 + 578 - (v101 - v103) != offset + 365) {
      v100 += 132;
    }
    if (v103 + v101 < v103 - v101) {
      v103 = v101 + v103 + (v101 + 596);
    }
    switch (v101 - v103) {
      case 0 : {
        v100 += 137;
        break;
      }
      case 1 : {
        v103 = v101 + 793 + (offset - 173);
        break;
      }
      case 2 : {
        v100 += 142;
        break;
      }
      case 3 : {
        v100 += 144;
        break;
      }
      default : {
        v100 += 146;
        break;
      }
    }
    v100--;
  }

  /**
   * Rewrites offset, second5 and helper3, and may assign new objects to the local copies object1
   * and object2, from tests on v201, v203, v204, v209 and the current offset. Local int changes
   * and reassigned reference parameters end with the call.
   */
  public void FiveKLOC2method2(int v200, int v201, FiveKLOC6 object0, int v203, int v204, FiveKLOC2 object2, FiveKLOC1 object1, FiveKLOC2 parent, FiveKLOC0 v208, int v209) {
    if (v200 > 0 && v200 < 1) {
      v200--;
    } else {
      v200--;
    }
    // The first test holds only when v209 == -v201, the v204 terms cancelling.
    if (v209 + v204 == v204 - v201 && v201 + v204 == v209 - v203) {
      v209 = 604;
    }
    for (int i = 0; i < 3; i++) {
      // The test reads only values the loop does not change, so object1 gets a new FiveKLOC1 three
      // times or not at all.
      if (v209 + v204 != v201 + v203 - (v204 + v201) && v204 - v203 != v203 - v201) {
        object1 = new FiveKLOC1();
      }
    }
    // && binds tighter than ||, so the test is (first && second) || v203 != v204. From main, 459
    // != 538, so offset becomes 674 - 459 + (0 + 680) = 895.
    if (v209 + v201 <= v201 + 17 && v201 + v209 == v201 + v203 || v203 + v209 != v209 + v204) {
      offset = v201 - v203 + (offset + 680);
    } else {
      v200 += 19;
    }
    for (int i = 0; i < 3; i++) {
      v200 += 22;
    }
    if (v204 + v201 != v201 + 257) {
      v200 += 26;
    } else {
      v200 += 26;
    }
    if (v201 - v203 == v203 - 446 && v204 + v209 >= v204 + v209 + (v204 - v209) && v209 + v204 == v209 + v203) {
      v200 += 32;
    }
    // From main, 459 - 538 = -79 is at most 204 + 674 = 878, so 36 is added and offset stays 895.
    if (v203 - v204 <= v209 + v201) {
      v200 += 36;
    } else {
      offset = v201 + v209 - (v204 - 686);
    }
    if (v204 + v201 + (v203 + v201 - (v209 + v203)) >= v204 - 737) {
      v200 += 39;
    }
    if (v201 + v204 == v209 + v203) {
      v200 += 43;
    } else {
      v200 += 43;
    }
    if (v204 + v209 >= v203 - v201 && v203 - 679 != offset - 237 && v209 + v201 == v201 + v203) {
      v200 += 45;
    }
    if (offset - 322 != v209 + v201) {
      v200 += 47;
    }
    // From main, 538 - 204 = 334 is not above 204 + 459 = 663, so the else branch sets v209 to 204
    // - 674 = -470.
    if (v204 - v209 > v209 + v203 && v203 + 374 == offset - 582) {
      helper3 = new FiveKLOC3();
    } else {
      v209 -= v201;
    }
    switch (v203 - offset) {
      case 0 : {
        v203 = v203 - v209 + (offset + 681 - (offset - 87));
        break;
      }
      case 1 : {
        v200 += 58;
        break;
      }
      case 2 : {
        v209 = v204 + 5;
        break;
      }
      case 3 : {
        v204 = offset - 493 - (v204 + v209);
        break;
      }
      case 4 : {
        helper3 = new FiveKLOC3();
        break;
      }
      case 5 : {
        second5 = new FiveKLOC5();
        break;
      }
      default : {
        v200 += 72;
        break;
      }
    }
    // Both branches store a new FiveKLOC5, so every call reaching this line replaces second5.
    if (offset - 19 > v204 - 319) {
      second5 = new FiveKLOC5();
    } else {
      second5 = new FiveKLOC5();
    }
    if (v209 - v203 != v204 - 87) {
      v200 += 80;
    }
    switch (v203 + v201) {
      case 0 : {
        v200 += 82;
        break;
      }
      case 1 : {
        v200 += 84;
        break;
      }
      case 2 : {
        v209 = v203 + 630 + (v203 - 779);
        break;
      }
      default : {
        v200 += 89;
        break;
      }
    }
    if (v203 + 229 >= v203 - v209) {
      v200 += 91;
    }
    switch (v203 + offset) {
      case 0 : {
        second5 = new FiveKLOC5();
        break;
      }
      case 1 : {
        v200 += 96;
        break;
      }
      case 2 : {
        v200 += 98;
        break;
      }
      case 3 : {
        v201 = v204 - v201 - (v204 + 796);
        break;
      }
      default : {
        v200 += 103;
        break;
      }
    }
    // From main, v204 - offset is 538 - 895 = -357, so the default sets offset to 674 - (-470) +
    // (459 + 674) = 2277, the value FiveKLOC2method4 then reads.
    switch (v204 - offset) {
      case 0 : {
        v200 += 105;
        break;
      }
      case 1 : {
        v200 += 107;
        break;
      }
      case 2 : {
        v209 = v201 - 123 + (offset + 642);
        break;
      }
      case 3 : {
        v200 += 112;
        break;
      }
      case 4 : {
        v200 += 114;
        break;
      }
      case 5 : {
        v200 += 116;
        break;
      }
      default : {
        offset = v201 - v209 + (v203 + v201);
        break;
      }
    }
    // From main, v201 + v203 = 1133, so the default assigns a new FiveKLOC2 to the local object2.
    switch (v201 + v203) {
      case 0 : {
        offset = offset + 560 + (offset + 115);
        break;
      }
      case 1 : {
        second5 = new FiveKLOC5();
        break;
      }
      case 2 : {
        offset = v209 + v203 + (offset - 35);
        break;
      }
      case 3 : {
        object1 = new FiveKLOC1();
        break;
      }
      case 4 : {
        v200 += 133;
        break;
      }
      case 5 : {
        v200 += 135;
        break;
      }
      case 6 : {
        v200 += 137;
        break;
      }
      case 7 : {
        helper3 = new FiveKLOC3();
        break;
      }
      case 8 : {
        v200 += 142;
        break;
      }
      default : {
        object2 = new FiveKLOC2();
        break;
      }
    }
    v200--;
  }

  /**
   * Static and void, it reads no fields and returns nothing; apart from the FiveKLOC2 objects
   * assigned to the local object4, its steps only change local ints.
   */
  public static void FiveKLOC2method3(int v300, int v301, FiveKLOC2 object4, int v303) {
    if (v300 > 0 && v300 < 1) {
      v300--;
    } else {
      v300--;
    }
    // The two sides differ by 2 * v301, so v301 is reduced by v303 unless 2 * v301 wraps to 0,
    // which happens for v301 = 0 and v301 = Integer.MIN_VALUE.
    if (v303 + v301 != v303 - v301) {
      v301 -= v303;
    }
    if (v303 - v301 > v303 - 100) {
      // v303 + v301 minus itself is 0, so this branch sets v303 to 0.
      v303 = v303 + v301 - (v303 + v301);
    } else {
      v300 += 12;
    }
    if (v303 + 471 <= v301 + v303 && v303 + 220 <= v303 + v301 && v303 - 575 == v303 + 568) {
      v300 += 16;
    }
    // Both sides are the same sum, so this always adds 18.
    if (v303 + v301 <= v301 + v303) {
      v300 += 18;
    }
    if (v303 - 776 < v303 + v301) {
      // The right side reduces to 397 - v301.
      v303 = v303 + 397 - (v301 + v303);
    }
    if (v301 + v303 < v301 - v303) {
      v301 = 285;
    } else {
      v300 += 25;
    }
    // Subtracts 3 * 435 = 1305 from v301 in total.
    for (int i = 0; i < 3; i++) {
      v301 -= 435;
    }
    if (v301 + 817 <= v303 + v301) {
      v300 += 30;
    }
    // Only v303 from -85 to -82 selects a numbered case; the default, like case 0, assigns a new
    // FiveKLOC2 to object4.
    switch (v303 + 85) {
      case 0 : {
        object4 = new FiveKLOC2();
        break;
      }
      case 1 : {
        v301 = v303 + 231 - (v301 + v303);
        break;
      }
      case 2 : {
        v300 += 38;
        break;
      }
      case 3 : {
        v303 = v301 + 52 + (v303 - 538);
        break;
      }
      default : {
        object4 = new FiveKLOC2();
        break;
      }
    }
    // Each pass maps v301 to -v301 - 1011 (the v303 terms cancel), and two passes give back the
    // start value, so three passes leave v301 = -v301 - 1011 of the value before the loop; for
    // example 10 becomes -1021.
    for (int i = 0; i < 3; i++) {
      v301 = v303 + 562 - (v301 + 841 + (v303 + 732));
    }
    if (v303 - 274 == v301 - v303) {
      v300 += 51;
    } else {
      v300 += 51;
    }
    for (int i = 0; i < 3; i++) {
      v300 += 53;
    }
    if (v301 + v303 > v301 - v303 && v303 + v301 > v303 + 666) {
      v300 += 57;
    }
    if (v303 - v301 >= v301 + 693) {
      v300 += 61;
    } else {
      v300 += 61;
    }
    for (int i = 0; i < 3; i++) {
      v300 += 63;
    }
    // The value reduces to v301 - v303 + 268, so cases 0 to 7 match v301 - v303 from -268 to -261.
    switch (v301 + 526 - (v303 + 258)) {
      case 0 : {
        v300 += 65;
        break;
      }
      case 1 : {
        v300 += 67;
        break;
      }
      case 2 : {
        v301 = v301 + 817 + (v301 + v303 - (v303 - v301));
        break;
      }
      case 3 : {
        v301 = v301 - 636 - (v301 - v303);
        break;
      }
      case 4 : {
        v303 = v301 - v303 + (v301 + 760) + (v303 + v301);
        break;
      }
      case 5 : {
        v300 += 78;
        break;
      }
      case 6 : {
        object4 = new FiveKLOC2();
        break;
      }
      case 7 : {
        object4 = new FiveKLOC2();
        break;
      }
      default : {
        v300 += 86;
        break;
      }
    }
    if (v301 + v303 > v303 - v301) {
      v300 += 90;
    } else {
      v300 += 90;
    }
    // The else branch runs only when v301 == v303 - 342.
    if (v301 - 34 != v303 - 376) {
      v300 += 94;
    } else {
      v301 = v303 - 418;
    }
    if (v301 - v303 <= v303 - 632) {
      v300 += 97;
    }
    if (v301 - 475 - (v303 + 679) != v303 - 454 + (v301 + 102)) {
      v300 += 99;
    }
    for (int i = 0; i < 3; i++) {
      // The test reduces to v301 == -88 and nothing in the loop changes it, so 103 is added three
      // times or not at all.
      if (v303 + 88 == v303 - v301) {
        v300 += 103;
      }
    }
    if (v303 + v301 >= v303 + v301 + 1 - (v301 + 405) && v301 - 609 < v301 + 33
        && v301 + v303 > v301 - v303 + (v303 + 829)) {
      v300 += 107;
    }
    // Case 0 sets v303 to 2 * v301, since the v303 terms cancel.
    switch (v303 - v301) {
      case 0 : {
        v303 = v301 - v303 + (v303 + v301);
        break;
      }
      case 1 : {
        v300 += 112;
        break;
      }
      case 2 : {
        v303 = v303 - 206 - (v301 - v303);
        break;
      }
      case 3 : {
        object4 = new FiveKLOC2();
        break;
      }
      case 4 : {
        v300 += 120;
        break;
      }
      case 5 : {
        v300 += 122;
        break;
      }
      case 6 : {
        v303 = v303 - 59 + (v303 - v301);
        break;
      }
      default : {
        v303 -= v301;
        break;
      }
    }
    for (int i = 0; i < 3; i++) {
      // The v301 terms cancel and the test becomes v303 - 1253 != 747, that is v303 != 2000; v303
      // is fixed in the loop, so v301 drops by 3 * 578 = 1734 or not at all.
      if (v303 - 717 + (v301 - 536) != v301 + 747) {
        v301 -= 578;
      }
    }
    if (v301 + v303 <= v303 - 343) {
      // The v303 terms cancel, setting v303 to 2 * v301.
      v303 = v301 - v303 + (v301 + v303);
    }
    switch (v301 + v303) {
      case 0 : {
        v300 += 138;
        break;
      }
      case 1 : {
        object4 = new FiveKLOC2();
        break;
      }
      case 2 : {
        v300 += 143;
        break;
      }
      case 3 : {
        v303 = v303 - 478 + (v303 - 645);
        break;
      }
      default : {
        object4 = new FiveKLOC2();
        break;
      }
    }
    v300--;
  }

  /**
   * Reads offset in most of its tests and switches and may rewrite offset, first5, second5 and
   * helper3; object6 and parent are local copies, so objects assigned to them stay inside the
   * call.
   */
  public void FiveKLOC2method4(int v400, FiveKLOC3 object6, int v402, int v403, FiveKLOC0 parent, int v405, int v406, int v407) {
    if (v400 > 0 && v400 < 1) {
      v400--;
    } else {
      v400--;
    }
    // Only v405 - offset from 0 to 8 selects a numbered case. From main, offset is 2277 after
    // FiveKLOC2method2, so 835 - 2277 = -1442 falls to the default.
    switch (v405 - offset) {
      case 0 : {
        v405 = 526;
        break;
      }
      case 1 : {
        v400 += 8;
        break;
      }
      case 2 : {
        offset = offset - 758 + (v406 - v402);
        break;
      }
      case 3 : {
        v400 += 13;
        break;
      }
      case 4 : {
        first5 = new FiveKLOC5();
        break;
      }
      case 5 : {
        v400 += 18;
        break;
      }
      case 6 : {
        v400 += 20;
        break;
      }
      case 7 : {
        v400 += 22;
        break;
      }
      case 8 : {
        v400 += 24;
        break;
      }
      default : {
        v400 += 26;
        break;
      }
    }
    if (v407 + v406 <= v402 - v407) {
      v400 += 30;
    } else {
      v400 += 30;
    }
    for (int i = 0; i < 3; i++) {
      // The test does not change inside the loop, so first5 is replaced three times or not at all.
      if (offset - 747 > v405 + 765) {
        first5 = new FiveKLOC5();
      }
    }
    switch (v405 + offset) {
      case 0 : {
        v400 += 37;
        break;
      }
      case 1 : {
        v400 += 39;
        break;
      }
      default : {
        helper3 = new FiveKLOC3();
        break;
      }
    }
    // From main, 691 - 2277 is negative, so the default sets v407 to 120 + 615 - (691 - 120) -
    // (691 + 91) = -618.
    switch (v407 - offset) {
      case 0 : {
        v400 += 44;
        break;
      }
      case 1 : {
        offset = v403 + v405 + (v407 - v402);
        break;
      }
      default : {
        v407 = v403 + 615 - (v407 - v403) - (v407 + v406);
        break;
      }
    }
    // All five tests must hold for 60 to be added; the second compares v405 - 2 * v402 - 60 with
    // v406 + v402.
    if (v403 + v402 != v405 + v403 && v405 - v402 - (v402 + 60) != v406 + v402
        && v405 - v402 - (v405 - v403) >= v407 - v405 && offset - 568 > v405 - v407 && v403 - v402 >= v407 - v406) {
      v400 += 60;
    }
    for (int i = 0; i < 3; i++) {
      if (v406 - v407 <= v403 - v405) {
        v400 += 64;
      }
    }
    switch (v402 - offset) {
      case 0 : {
        v400 += 66;
        break;
      }
      case 1 : {
        v400 += 68;
        break;
      }
      case 2 : {
        v400 += 70;
        break;
      }
      case 3 : {
        v400 += 72;
        break;
      }
      case 4 : {
        v400 += 74;
        break;
      }
      default : {
        v400 += 76;
        break;
      }
    }
    for (int i = 0; i < 3; i++) {
      v400 += 78;
    }
    if (v402 - v403 != v406 - v403) {
      v400 += 80;
    }
    if (offset - 618 != v403 + v406) {
      helper3 = new FiveKLOC3();
    }
    if (v407 + v406 < v406 - v403) {
      v400 += 87;
    } else {
      v400 += 87;
    }
    for (int i = 0; i < 3; i++) {
      v400 += 89;
    }
    // The left side reduces to offset - 346, so the test holds unless a side wraps, which happens
    // for offset above Integer.MAX_VALUE - 318 or below Integer.MIN_VALUE + 346.
    if (offset - 353 + (offset - 481) - (offset - 488) <= offset + 318) {
      parent = new FiveKLOC0();
    }
    if (offset - 610 == v406 - v405) {
      second5 = new FiveKLOC5();
    }
    switch (v403 + v407) {
      case 0 : {
        v400 += 97;
        break;
      }
      case 1 : {
        v400 += 99;
        break;
      }
      case 2 : {
        object6 = new FiveKLOC3();
        break;
      }
      default : {
        v400 += 104;
        break;
      }
    }
    if (offset - 84 != v407 - v405) {
      v400 += 106;
    }
    if (offset - 57 < v402 + v403) {
      v400 += 110;
    } else {
      v400 += 110;
    }
    if (v407 - v402 != v406 + 44) {
      v400 += 112;
    }
    for (int i = 0; i < 3; i++) {
      // Every pass stores the same value, 2 * v403 + v402 - 577, because its inputs do not change
      // in the loop; from main that is 240 + 475 - 577 = 138.
      v405 = v403 - 577 + (v403 + v402);
    }
    if (offset - 527 <= v407 - v405) {
      // v403 cancels, leaving v402 + v405.
      v403 = v402 - v403 + (v405 + v403);
    }
    switch (v405 + offset) {
      case 0 : {
        v400 += 120;
        break;
      }
      case 1 : {
        v400 += 122;
        break;
      }
      case 2 : {
        v400 += 124;
        break;
      }
      case 3 : {
        v400 += 126;
        break;
      }
      case 4 : {
        v400 += 128;
        break;
      }
      case 5 : {
        v400 += 130;
        break;
      }
      case 6 : {
        helper3 = new FiveKLOC3();
        break;
      }
      case 7 : {
        v400 += 135;
        break;
      }
      default : {
        v400 += 137;
        break;
      }
    }
    if (v406 + 312 < offset - 252) {
      v400 += 139;
    }
    if (v407 + v405 > v402 + v405) {
      v400 += 141;
    }
    for (int i = 0; i < 3; i++) {
      // The test is fixed across passes, so 145 is added three times or not at all.
      if (v405 + v402 >= v406 + v407) {
        v400 += 145;
      }
    }
    v400--;
  }

  /**
   * Runs each method once with fixed arguments; obj starts with offset 0, and FiveKLOC2method2 may
   * change offset before FiveKLOC2method4 reads it.
   */
  public static void main(String[] args) {
    FiveKLOC2 obj = new FiveKLOC2();
    // v000 = 0 fails the guard, so 335 is returned and then dropped.
    FiveKLOC2method0(0, 671, 335, new FiveKLOC0());
    obj.FiveKLOC2method1(0, 305, new FiveKLOC2(), 775);
    obj.FiveKLOC2method2(0, 674, new FiveKLOC6(), 459, 538, new FiveKLOC2(), new FiveKLOC1(), new FiveKLOC2(),
        new FiveKLOC0(), 204);
    FiveKLOC2method3(0, 140, new FiveKLOC2(), 257);
    obj.FiveKLOC2method4(0, new FiveKLOC3(), 475, 120, new FiveKLOC0(), 835, 91, 691);
  }

  /**
   * Same call sequence as main, with int arguments taken from the parameters: i5 feeds v001 and
   * v101, i11 feeds v002, v209 and v303, i4 feeds v103, v204 and v403, and i10 feeds v203, v301
   * and v407.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
      int i10, int i11) {
    FiveKLOC2 obj = new FiveKLOC2();
    FiveKLOC2method0(0, i5, i11, new FiveKLOC0());
    obj.FiveKLOC2method1(0, i5, new FiveKLOC2(), i4);
    obj.FiveKLOC2method2(0, i1, new FiveKLOC6(), i10, i4, new FiveKLOC2(), new FiveKLOC1(), new FiveKLOC2(),
        new FiveKLOC0(), i11);
    FiveKLOC2method3(0, i10, new FiveKLOC2(), i11);
    obj.FiveKLOC2method4(0, new FiveKLOC3(), i0, i4, new FiveKLOC0(), i3, i6, i10);
  }
}
