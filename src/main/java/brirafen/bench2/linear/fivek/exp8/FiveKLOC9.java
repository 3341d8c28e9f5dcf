/*
 * Eight methods take ints and object references, branch on sums and differences of those ints, and
 * change local copies of their parameters; main and singleEntry call all eight once each, in a
 * fixed order, with depth 0. Java passes every parameter by value, depth included, so the
 * increments and reassignments inside a method never reach its caller. What lasts beyond a call is
 * the returned int, the constructors that ran, and writes to helper, counterA and counterB, which
 * only the two instance methods touch. The methods call each other in four places: method0 calls
 * method7, method2 calls method3, method5 calls method6, and method6 calls method7.
 */
package brirafen.bench2.linear.fivek.exp8;

public class FiveKLOC9 {
  /**
   * FiveKLOC9method5 replaces it when num0 is 172, 174 or 251; on a new instance it starts as
   * null.
   */
  FiveKLOC6 helper;
  /**
   * FiveKLOC9method5 sets it to 237 when num0 is 245; otherwise it keeps its value, which is 0 on
   * a new instance.
   */
  int counterA;
  /**
   * FiveKLOC9method5 sets it to −1006 for any num0 outside 170–177, and adds 619 when num0 is 243;
   * int overflow wraps silently.
   */
  int counterB;

  public static void FiveKLOC9method0(int depth, FiveKLOC6 param1, FiveKLOC1 param2,
      int num0, FiveKLOC5 accum1, int num1,
      FiveKLOC9 param3, FiveKLOC7 param4,
      int num2, FiveKLOC6 param5, int num3) {
    // No int lies strictly between 0 and 1, so this test is false for every call, here and in each
    // method below; either way depth drops by one.
    if ((depth > 0) && (depth < 1)) {
      depth--;

    } else {
      depth--;
    }

    // Each pass replaces only the local copy of param2, so the caller's reference stays the same,
    // as with every parameter reassignment in this class.
    for (int i = 0; i < 3; i++) {
      param2 = new FiveKLOC1();
    }

    for (int i = 0; i < 3; i++) {

      // Neither the test nor its operands depend on i, so the loop adds either 51 (3 × 17) or
      // nothing to depth.
      if (((num0 - num2) <= (num3 - num0))
          && ((num3 - num1) >= (num2 - num0))
          && ((num1 + 296) <= (num1 + num2 + (num1 + num0) - ((num3 - num2) - (num1 + num2))))
          && ((num3 - num0) >= (num3 - 918))) {
        depth += 17;

      }
    }

    for (int i = 0; i < 3; i++) {
      accum1 = new FiveKLOC5();
    }

    // Barring int wraparound this holds when num3 ≥ −num2; main's 787 and 203 pass, and the int
    // that FiveKLOC9method7 returns is dropped.
    if (((num3 + num0) >= (num0 - num2))) {

      FiveKLOC9method7(depth, num2, num2, accum1, num2, num2);
    } else {
      ;

      depth += 25;

    }

    // With main's num0 of 390 the selector is 76, so the default adds 37.
    switch ((num0 - 314)) {
      case 0:
        depth += 27;

        break;
      case 1:
        depth += 29;

        break;
      case 2:
        depth += 31;

        break;
      case 3:
        depth += 33;

        break;
      case 4:
        depth += 35;

        break;
      default:
        depth += 37;

        break;
    }

    if (((num0 - 881) <= (num2 - num0))) {

      depth += 39;

    } else {
      ;

    }

    // Again the operands are fixed across passes, so depth gains 129 or 0.
    for (int i = 0; i < 3; i++) {

      if (((num1 + num0) == (num2 + num1))
          || ((num1 - 268) < (num0 - num3))) {

        depth += 43;

      }

    }

    if (((num0 + num3) > (num2 - num0))) {

      param1 = new FiveKLOC6();
    } else {
      param2 = new FiveKLOC1();
    }

    if (((num3 + num1) > (num2 + num0))) {

      depth += 51;

    } else {
      ;

    }

    // Each pass maps num0 to num2 − num0, because num1 cancels, so three passes act like one:
    // main's 390 becomes −187, then 390, then −187.
    for (int i = 0; i < 3; i++) {
      num0 = num2 + num1 - ((num0 + num1));
    }

    // The selector uses num0 as the loop left it: −187 + 616 = 429, so main's call takes the
    // default.
    switch ((num0 + 616)) {
      case 0:
        depth += 56;

        break;
      case 1:
        param5 = new FiveKLOC6();

        break;
      case 2:

        depth += 61;
        break;
      case 3:
        depth += 63;

        break;
      case 4:
        depth += 65;
        break;
      default:

        depth += 67;
        break;
    }

    depth--;
  }

  /**
   * Returns num4 unchanged, because the whole body sits under the depth test that no int passes
   * and nothing else assigns num4.
   */
  public static int FiveKLOC9method1(int depth, FiveKLOC8 param6, FiveKLOC0 param7,
      FiveKLOC0 param8, int num4,
      FiveKLOC2 param9, int num5,
      FiveKLOC0 param10, int num6) {
    if ((depth > 0) && (depth < 1)) {
      depth--;

      for (int i = 0; i < 3; i++) {

        if (((num4 - 912 + (num5 + 636)) <= (num6 + num5 + (num6 - 260 - (num4 + 409))))
            && ((num4 - num5) < (num4 - num6))
            && ((num6 + num4) <= (num4 + 407))
            && ((num4 - num6) >= (num6 - 940))) {
          param9 = new FiveKLOC2();

        } else {
          ;
        }
      }

      if (((num4 - num5) > (num5 - num6))) {

        depth += 19;

      } else {

        param10 = new FiveKLOC0();
      }

      switch ((num6 + 728)) {
        case 0:

          param6 = new FiveKLOC8();
          break;

        case 1:
          depth += 25;

          break;
        case 2:
          depth += 27;

          break;
        case 3:

          param8 = new FiveKLOC0();
          break;

        case 4:
          param9 = new FiveKLOC2();

          break;
        case 5:
          depth += 35;

          break;
        default:
          depth += 37;

          break;
      }

      if (((num4 - 499) >= (num5 + 225))) {

        param7 = new FiveKLOC0();
      } else {
        ;
      }

      switch ((num6 - num4)) {
        case 0:

          depth += 42;

          break;
        case 1:
          depth += 44;

          break;
        case 2:
          depth += 46;

          break;
        case 3:
          depth += 48;

          break;
        case 4:
          depth += 50;

          break;
        case 5:
          param6 = new FiveKLOC8();

          break;
        case 6:
          depth += 55;

          break;
        case 7:
          depth += 57;

          break;
        case 8:
          depth += 59;

          break;
        default:
          depth += 61;

          break;
      }

      for (int i = 0; i < 3; i++) {

        if (((num6 - num4) != (num4 + 903))) {

          depth += 65;

        } else {
          ;
        }
      }

    } else {

    }
    return num4;
  }

  /**
   * Reworks num0 and num1 through a fixed series of steps and may call FiveKLOC9method3; it
   * returns nothing and writes no field.
   */
  public static void FiveKLOC9method2(int depth, int num0, FiveKLOC6 param1,
      int num1) {

    if ((depth > 0) && (depth < 1)) {
      depth--;

    } else {
      depth--;
    }

    // The test is checked again on each pass because num1 changes; with main's 662 and 219 it
    // holds all three times (101 against 1158, 496, −166), taking num1 to −443, −1105, then −1767.
    for (int i = 0; i < 3; i++) {

      if (((num0 - 561) != (num1 + 939))) {

        num1 = num1 - num0;

      } else {
        ;
      }
    }

    if (((num1 + num0) == (num0 - num1))) {
      depth += 13;

    } else {

      num0 = num0 - num1 - ((num1 - num0));
    }

    // This loop and the two unconditional loops below add 3 × 16 = 48, 3 × 18 = 54 and 3 × 26 = 78
    // to depth.
    for (int i = 0; i < 3; i++) {

      depth += 16;

    }

    for (int i = 0; i < 3; i++) {
      ;

      depth += 18;

    }

    if (((num1 + 465 - ((num1 + num0) - (num0 - 442))) != (num1 - num0))) {
      ;

      num0 = num0 - num1 + ((num1 + num0));
    } else {

    }

    // Both sides subtract a constant from num1, so this holds unless num1 − 685 wraps around below
    // Integer.MIN_VALUE.
    if (((num1 - 392) >= (num1 - 685))) {

      num1 = (num0 - num1) + (num0 - 749 + ((num1 - 663)));
    } else {

    }

    for (int i = 0; i < 3; i++) {

      depth += 26;

    }

    if (((num1 - num0) != (num0 + num1))) {

      num0 = num0 + num1 + ((num0 + num1));

    } else {

      num1 = (num0 - num1) + (num0 - 258 - ((num0 + num1)));

    }

    // Passes null for three object parameters; FiveKLOC9method3 never reads them and only
    // reassigns its local param2.
    if (((num0 + 230) > (num0 + 949 - ((num0 - 334))))
        && ((num1 - num0) < (num1 - 679))
        && ((num1 + 251) <= (num0 + 404))
        && (((num0 - num1) > (num1 + 232))
            || ((num0 + 328) >= (num0 + 66))) && ((num0 + 756) < (num0 + num1))) {
      FiveKLOC9method3(depth, param1, null, null, null);
    } else {
      ;
    }

    if (((num0 - num1) < (num1 + 225))) {
      depth += 39;

    } else {

    }

    for (int i = 0; i < 3; i++) {

      // num0 + num1 and num1 + num0 are always equal, even with wraparound, so this conjunction is
      // false and num0 keeps its value.
      if (((num0 + 819) > (num0 + 428))
          && ((num0 + num1) > (num1 + num0))) {

        num0 = num1 + 233 + (num1 - 3 - ((num1 + num0)));
      } else {
        ;
      }
    }

    if (((num1 - 444) == (num0 + 423))) {
      depth += 46;

    } else {

    }

    // Only num0 of 202–204 adds to depth; any other num0 allocates a FiveKLOC6 into the local
    // param1.
    switch ((num0 - 202)) {
      case 0:
        depth += 48;

        break;
      case 1:
        depth += 50;

        break;
      case 2:
        depth += 52;

        break;
      default:

        param1 = new FiveKLOC6();
        break;
    }

    if (((num0 - 164) == (num1 + 4))) {

      depth += 57;

    } else {
      ;
    }

    switch ((num1 + num0)) {
      case 0:

        num1 = (num0 + num1) - ((num1 - num0)) + ((num0 + num1));
        break;
      case 1:

        depth += 62;

        break;
      case 2:
        depth += 64;

        break;
      case 3:

        depth += 66;
        break;
      case 4:
        depth += 68;

        break;
      case 5:
        num0 = (num1 + num0) - (num0 + 948) - ((num1 - num0));
        break;

      case 6:

        depth += 73;
        break;
      default:

        param1 = new FiveKLOC6();
        break;
    }

    depth--;
  }

  /**
   * Takes no branch on its arguments: depth ends 835 above its start, a value then dropped, and
   * beyond local arithmetic it only constructs three FiveKLOC6 and three FiveKLOC3 objects.
   */
  public static void FiveKLOC9method3(int depth, FiveKLOC6 param1, FiveKLOC3 param2,
      FiveKLOC1 param3, FiveKLOC3 param4) {

    if ((depth > 0) && (depth < 1)) {
      depth--;

    } else {
      depth--;
    }

    for (int i = 0; i < 3; i++) {
      depth += 9;

    }
    depth += 15;

    depth += 20;

    for (int i = 0; i < 3; i++) {
      param1 = new FiveKLOC6();

    }
    depth += 28;

    depth += 30;

    depth += 34;

    depth += 36;

    depth += 40;

    for (int i = 0; i < 3; i++) {
      depth += 42;

    }

    for (int i = 0; i < 3; i++) {
      depth += 47;

    }
    depth += 51;

    depth += 53;

    depth += 56;

    for (int i = 0; i < 3; i++) {
      depth += 60;

    }

    for (int i = 0; i < 3; i++) {
      param2 = new FiveKLOC3();

    }

    depth--;
  }

  /**
   * Rewrites three ints step by step with no return value; worked values below use main's 798, 354
   * and 661.
   */
  public static void FiveKLOC9method4(int depth, int num0, int num1, int num2) {
    if ((depth > 0) && (depth < 1)) {
      depth--;
    } else {

      depth--;
    }

    // 1457 ≠ 1459, so num2 becomes 661 + 165 − 1015 = −189.
    if (((num0 + 659) != (num0 + num2))) {
      num2 = num2 + 165 - ((num1 + num2));
    } else {

      depth += 9;

    }

    // This holds when num0 < num1, barring wraparound; main's 444 against −444 fails, and the else
    // arm reduces to num0 + 519, giving 1317.
    if (((num0 - num1) < (num1 - num0))) {

      depth += 13;

    } else {

      num2 = num0 - num2 + ((num2 + 519));
    }

    // The true arm sets num1 to 2 × num0 (main gets 1596); the false arm reduces to num0 − num1.
    if (((num2 + 435) < (num0 + num2))) {

      num1 = (num1 + num0) + ((num0 - num1));
    } else {
      ;
      num2 = num0 - num2 - ((num1 - num2));
    }

    if (((num0 - num2) != (num2 + 447))
        && ((num0 + num1) == (num0 - 391))
        && (((num2 + num0) > (num0 + 157))
            || ((num1 - num0) <= (num1 + num0)))
            && ((num1 - num2) <= (num2 - num1))) {

      depth += 28;

    } else {
      ;
    }

    // Here num2 − 334 is 983, so the default gives num1 = 869 + (798 − 1317) = 350.
    switch ((num2 - 334)) {
      case 0:

        num2 = num0 - num1 - ((num0 + num1));
        break;
      case 1:
        num1 = num2 - 186 + ((num1 + num0));
        break;

      case 2:
        depth += 36;
        break;
      default:
        num1 = (num1 - 727) + (num0 - num2);
        break;
    }

    if (((num0 - num1) == (num1 - num2))) {
      num1 = (num0 + num2) + ((num1 + num0));
    } else {

    }

    // Both arms add 46, so this test never changes depth.
    if (((num1 + num0) == (num0 - num1)) && ((num1 + 707) >= (num1 + num0))) {
      depth += 46;

    } else {

      depth += 46;

    }

    if (((num0 - 877) >= (num1 + num0))) {

      depth += 48;

    } else {
      ;

    }

    if (((num2 + num1) >= (num1 - 82))) {

      // This arm always leaves num2 at 0, since num0 − num2 + (num2 − num0) cancels.
      num2 = num0 - num2 + ((num2 - num0));
    } else {

      depth += 53;

    }

    if (((num1 - 685) >= (num2 + num1))) {
      ;

      depth += 55;

    } else {

    }

    // num0 + num1 equals num0 − num1 only when num1 is 0 or Integer.MIN_VALUE; the true arm then
    // reduces to num0 = 72 − num0.
    if (((num0 + num1) == (num0 - num1))) {

      num0 = (num2 - num0) + (num0 + 72 - ((num2 + num0)));
    } else {

      num2 = (num0 - 693) - ((num1 + 242));
    }

    if (((num0 - num1 - ((num1 + 30))) >= (num1 + num0))) {

      depth += 63;

    } else {
      ;

    }

    depth--;
  }

  /**
   * Its writes to helper, counterA and counterB are the only field writes in the class that can
   * run, since FiveKLOC9method6 guards its own behind the depth test.
   */
  public void FiveKLOC9method5(int depth, FiveKLOC7 param1, FiveKLOC2 param2,
      FiveKLOC7 param3, FiveKLOC9 param4,
      FiveKLOC9 param5, int num0,
      FiveKLOC4 param6) {
    if ((depth > 0) && (depth < 1)) {
      depth--;
    } else {

      depth--;

    }

    // The first part holds only when one side wraps, that is, when num0 lies within 162 of
    // Integer.MAX_VALUE or within 674 of Integer.MIN_VALUE.
    if (((num0 + 162) <= (num0 - 674)) && ((num0 + 373) == (counterA - 368))) {

      param4 = new FiveKLOC9();

    } else {
      ;
    }

    // At num0 = −545 (case 3) the call passes num0 in all three int slots and gets its num2 back,
    // so num0 is unchanged.
    switch ((num0 + 548)) {
      case 0:

        depth += 11;

        break;
      case 1:
        depth += 13;

        break;
      case 2:
        param4 = new FiveKLOC9();

        break;
      case 3:
        num0 = FiveKLOC9method6(depth, num0, num0, num0, param1);
        break;

      case 4:
        depth += 21;
        break;
      case 5:
        depth += 23;

        break;
      case 6:
        depth += 25;
        break;
      default:
        depth += 27;
        break;
    }

    if (((num0 + 897) <= (num0 + 510))) {

      depth += 29;

    } else {
      ;
    }

    // Both arms add 33, and at 743 both add 58, so neither test changes depth.
    if (((num0 - 321 - ((num0 + 249))) > (num0 + 338))) {

      depth += 33;

    } else {

      depth += 33;

    }

    // Cases 2 and 4 (num0 of 172 or 174) replace helper; any unlisted num0, such as main's 454,
    // sets counterB to −1006 because counterA cancels out.
    switch ((num0 - 170)) {
      case 0:

        depth += 35;
        break;
      case 1:
        depth += 37;

        break;
      case 2:

        helper = new FiveKLOC6();
        break;
      case 3:
        depth += 42;

        break;
      case 4:

        helper = new FiveKLOC6();
        break;
      case 5:
        depth += 47;

        break;
      case 6:
        depth += 49;

        break;
      case 7:
        depth += 51;

        break;
      default:

        counterB = counterA - 508 - ((counterA + 498));
        break;
    }

    if (((num0 + 945 + ((num0 - 651))) <= (num0 - 301))) {
      ;

      depth += 58;

    } else {

      depth += 58;

    }

    // With main's 454 the selector is 211 and depth gains 83; case 0 (num0 of 243) adds 171 + 448
    // = 619 to counterB, and case 2 always stores 237 in counterA since num0 cancels.
    switch ((num0 - 243)) {
      case 0:

        counterB = counterB + 171 + ((num0 + 205));
        break;
      case 1:
        depth += 63;

        break;
      case 2:

        counterA = num0 + 576 - ((num0 + 339));
        break;
      case 3:
        depth += 68;

        break;
      case 4:
        depth += 70;

        break;
      case 5:

        param5 = new FiveKLOC9();
        break;
      case 6:
        param6 = new FiveKLOC4();

        break;
      case 7:
        depth += 78;

        break;
      case 8:

        helper = new FiveKLOC6();
        break;
      default:

        depth += 83;
        break;
    }

    depth--;

  }

  /**
   * Returns num2 unchanged: every statement sits under the depth test, so its field writes and its
   * call to FiveKLOC9method7 are never reached.
   */
  public int FiveKLOC9method6(int depth, int num0, int num1, int num2,
      FiveKLOC7 param2) {
    if ((depth > 0) && (depth < 1)) {
      depth--;

      if (((num1 + num2) >= (num0 + 701))) {

        depth += 8;

      } else {
        ;
        counterB = num0 - num2;
      }

      switch ((num0 + counterB)) {
        case 0:
          num2 = (num1 + 822) - ((num1 + 301)) - ((counterB - counterA));
          break;
        case 1:

          FiveKLOC9method7(depth, num2, num1, null, num0, num0);
          break;
        case 2:

          param2 = new FiveKLOC7();
          break;
        case 3:

          depth += 20;
          break;
        default:

          num1 = num2 - num0 + (num1 + num2);
          break;
      }

      for (int i = 0; i < 3; i++) {

        depth += 25;

      }

      switch ((num1 + 171)) {
        case 0:
          depth += 27;

          break;
        case 1:
          depth += 29;

          break;
        case 2:
          depth += 31;

          break;
        case 3:
          depth += 33;

          break;
        case 4:
          depth += 35;

          break;
        case 5:
          depth += 37;

          break;
        case 6:

          helper = new FiveKLOC6();

          break;
        default:

          num1 = num1 + 895;
          break;
      }

      for (int i = 0; i < 3; i++) {

        if (((counterB + counterA) == (counterA - 494))
            && ((num2 + num0) == (num1 - num2))) {
          ;

          num2 = counterB - counterA + ((num0 - 820));
        } else {
          ;
        }
      }

      for (int i = 0; i < 3; i++) {

        if (((num2 + 838 - ((num0 + 268))) <= (num1 + num2))) {

          depth += 52;

        } else {
          ;
        }
      }

      if (((counterB + counterA) >= (num1 + num0 + ((num0 - 583) - ((num1 - num0)))))) {

        depth += 56;

      } else {

        counterA = num1 + num0 + ((num0 - num2));
      }

      if (((num1 + num0) > (num0 + num1))) {

        counterB = num0 + num1 + ((num0 - num1));
      } else {
        ;
      }

      if (((num1 + num2) > (counterB - counterA)) && ((num0 + num1) < (num0 - num1))
          && ((num2 + num0) > (num1 + num0))) {

        depth += 65;

      } else {

        helper = new FiveKLOC6();
      }
    }
    return num2;
  }

  /**
   * Returns num1 as passed, since the path that returns num2 needs the depth test to pass;
   * FiveKLOC9method0 passes num2 as num1 and so gets num2 back.
   */
  public static int FiveKLOC9method7(int depth, int num0, int num1, FiveKLOC5 param3,
      int num2, int num3) {
    if ((depth > 0) && (depth < 1)) {
      depth--;

      if (((num0 - num1) <= (num3 + num0))
          && ((num0 - num1) != (num3 - num2))
          && ((num1 - 588) > (num2 + 933 - ((num3 - num1))))) {

        depth += 8;

      } else {
        ;
      }

      switch ((num1 + 202)) {
        case 0:

          num0 = 711;
          break;
        case 1:

          depth += 12;

          break;
        case 2:
          depth += 14;

          break;
        case 3:
          depth += 16;

          break;
        case 4:

          num0 = (num3 - num1) + ((num3 - num1));
          break;
        case 5:
          depth += 21;

          break;
        case 6:

          num1 = (num3 - num2) + ((num1 + num2));
          break;
        case 7:

          num2 = (num1 + 500) + (num0 - 549);
          break;
        default:
          depth += 29;

          break;
      }

      if (((num3 - 806) >= (num2 + num0))) {

        num1 = num2 - num3;
      } else {
        ;
      }

      for (int i = 0; i < 3; i++) {

        if (((num3 + num2) > (num3 - num2 - ((num1 + num3))))
            && ((num3 + num1) != (num0 + num1 - ((num1 + num2))))) {

          depth += 38;

        } else {
          ;
        }
      }

      switch ((num0 - num1)) {
        case 0:

          num0 = (num3 - num0) + ((num3 - num1)) + (num3 - num2 - ((num0 + num3 - ((num2 + num3)))));
          break;
        case 1:
          num3 = num1 - num0 + ((num1 - num3));
          break;

        case 2:
          depth += 46;
          break;
        default:
          depth += 48;
          break;
      }

      if (((num1 - num0) > (num1 - num3))) {
        num2 = num3 + 264 + ((num3 + num1));
      } else {
        ;
      }

      if (((num2 + num3) != (num2 - num1))) {

        param3 = new FiveKLOC5();

      } else {

        depth += 56;
      }

      if (((num2 + num1) >= (num3 - 7))) {

        depth += 60;

      } else {

        param3 = new FiveKLOC5();

      }

      for (int i = 0; i < 3; i++) {

        if (((num2 - num3) <= (num0 + num2))) {

          depth += 65;

        } else {
          ;
        }
      }
      return num2;
    }
    return num1;
  }

  /**
   * obj is the receiver for both instance methods, so only its fields change; every returned int
   * is dropped.
   */
  public static void main(String[] args) {

    FiveKLOC9 obj = new FiveKLOC9();

    FiveKLOC9method0(0, new FiveKLOC6(), new FiveKLOC1(), 390, new FiveKLOC5(), 504, new FiveKLOC9(), new FiveKLOC7(), 203, new FiveKLOC6(), 787);
    FiveKLOC9method1(0, new FiveKLOC8(), new FiveKLOC0(), new FiveKLOC0(), 595, new FiveKLOC2(), 194, new FiveKLOC0(), 618);
    FiveKLOC9method2(0, 662, new FiveKLOC6(), 219);
    FiveKLOC9method3(0, new FiveKLOC6(), new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC3());
    FiveKLOC9method4(0, 798, 354, 661);
    obj.FiveKLOC9method5(0, new FiveKLOC7(), new FiveKLOC2(), new FiveKLOC7(), new FiveKLOC9(), new FiveKLOC9(), 454, new FiveKLOC4());
    obj.FiveKLOC9method6(0, 440, 470, 417, new FiveKLOC7());
    FiveKLOC9method7(0, 131, 427, new FiveKLOC5(), 505, 848);
  }

  /**
   * Runs the same sequence as main with the caller's ints spread over the int parameters: i1 feeds
   * two methods, i12 feeds three, and a fresh FiveKLOC9 receives the instance calls.
   */
  public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
    FiveKLOC9 obj = new FiveKLOC9();
    FiveKLOC9.FiveKLOC9method0(0, new FiveKLOC6(), new FiveKLOC1(), i8, new FiveKLOC5(), i7, new FiveKLOC9(), new FiveKLOC7(), i12, new FiveKLOC6(), i4);
    FiveKLOC9.FiveKLOC9method1(0, new FiveKLOC8(), new FiveKLOC0(), new FiveKLOC0(), i1, new FiveKLOC2(), i2, new FiveKLOC0(), i3);
    FiveKLOC9.FiveKLOC9method2(0, i13, new FiveKLOC6(), i5);
    FiveKLOC9.FiveKLOC9method3(0, new FiveKLOC6(), new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC3());
    FiveKLOC9.FiveKLOC9method4(0, i1, i13, i8);
    obj.FiveKLOC9method5(0, new FiveKLOC7(), new FiveKLOC2(), new FiveKLOC7(), new FiveKLOC9(), new FiveKLOC9(), i12, new FiveKLOC4());
    obj.FiveKLOC9method6(0, i5, i6, i11, new FiveKLOC7());
    FiveKLOC9.FiveKLOC9method7(0, i7, i9, new FiveKLOC5(), i2, i12);
  }
}
