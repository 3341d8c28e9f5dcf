/*
 * Branches on integer arguments, adds to a local count and builds new objects, keeping two
 * reference fields, slot0 and slot1, as its only instance state. singleEntry and main each make a
 * fresh instance and call method0, method1, method2 and method3 in that order, dropping every
 * result. Every method opens with the test count > 0 && count < 1, which no int satisfies. method0
 * therefore always runs its body, while method1, method2 and method3 return their int argument at
 * once. Within this class, what a call chain leaves behind is what method0 stores in slot0 and
 * slot1.
 */
package brirafen.bench10.linear.tenk.exp6;

public class TenKLOC0 {

  /**
   * Each assignment replaces the previous object. method0 always sets this field through its
   * self-comparing sum test, so it is non-null after any method0 call.
   */
  TenKLOC10 slot0;
  /**
   * Set by method0 only when its tests pick a branch that assigns it, so on a fresh instance it
   * can still be null after method0 returns.
   */
  TenKLOC11 slot1;

  /**
   * The int results of the tests here depend only on arg0, arg4, arg5 and arg6. Every reference
   * parameter is a local copy, so reassigning it changes nothing for the caller. Only the slot
   * fields carry results out.
   */
  public void TenKLOC0method0(int count, int arg0, TenKLOC5 arg1, TenKLOC6 arg2, TenKLOC2 arg3, int arg4, int arg5, int arg6) {

    // Recursion guard; unlike the other methods this one always runs its body
    if(count > 0 && count < 1) {
      count--;
    } else {
      // Since the guard is never true, this branch always runs; a count of 0 from singleEntry or
      // main becomes -1.
      count--;
    }

    for (int i0 = 0; i0 < 1; i0++) {
    // arg6 - 710 and arg6 + 560 differ by 1270 even when they wrap, so this outer test always
    // passes. The innermost test holds exactly when arg5 equals arg4.
    if(arg6 - 710 != arg6 + 560) {
    if(arg6 - 705 <= arg6 + arg5) {
    if(arg5 - arg4 < arg0 - 331 + (arg6 + arg0)) {
    if(arg0 + arg5 == arg0 + arg4) {
      arg2 = new TenKLOC6();
    }}}}}

    for (int i1 = 0; i1 < 1; i1++) {
    if (arg5 - 803 > arg4 + arg5) {
      count = count + 17;
    }}

    // With main's values, 431 - 398 = 33 is less than 694 + 96 = 790, so method2 is called with
    // count -1. It fails its guard and returns arg4 (245), which is dropped.
    if(arg5 - 398 < arg0 + 96) {
      TenKLOC0method2(count, null, arg3, arg4, null, null, null, arg5, arg6);
    }


    if(arg6 - 660 > arg4 + arg0) {
    if(arg0 - arg5 >= arg6 - 570) {
    if(arg6 - arg4 > arg5 + arg6) {
      count = count + 24;
    }}}


    if (arg6 - 820 <= arg0 - 288) {
      count = count + 26;
    }

    if (arg0 - arg5 != arg6 - arg0 - (arg4 - arg0)) {
       slot0 = new TenKLOC10();
    }

    if (arg5 + arg6 != arg0 + arg4 - (arg4 - arg5) - (arg4 - 730)) {
       slot1 = new TenKLOC11();
    }
    else {
       count = count + 34;
    }

    // Cases 0 to 4 match only arg0 from -717 to -713. main's 694 gives 1411, so the default runs,
    // and it rebinds only the local arg3.
    switch (arg0 + 717) {
        case 0:
            arg2 = new TenKLOC6();
            break;
        case 1:
            count = count + 39;
            break;
        case 2:
            count = count + 41;
            break;
        case 3:
            count = count + 43;
            break;
        case 4:
            count = count + 45;
            break;
        default:
            arg3 = new TenKLOC2();
            break;
    }

      // Case 0 means arg5 equals arg6, so arg5 becomes twice its old value. main's 431 - 815 =
      // -384 takes the default.
      switch (arg5 - arg6) {
            case 0:
                arg5 = arg6 + arg5;
                break;
            case 1:
                arg1 = new TenKLOC5();
                break;
            case 2:
                count = count + 56;
                break;
            case 3:
                count = count + 58;
                break;
            default:
                count = count + 60;
                break;
      }

    if (arg4 + arg6 <= arg0 + arg6) {
       count = count + 62;
    }

    // The two sums are the same int in either order, even on overflow, so this test is always true
    // and slot0 always gets a new TenKLOC10 here.
    if (arg0 + arg5 <= arg5 + arg0) {
      slot0 = new TenKLOC10();
    }

      switch (arg0 - arg6) {
            case 0:
                count = count + 67;
                break;
            case 1:
                slot0 = new TenKLOC10();
                break;
            case 2:
                arg3 = new TenKLOC2();
                break;
            default:
                count = count + 75;
                break;
      }

      // Reads arg5 before the next switch on the same difference; only that later switch can
      // rewrite arg5, and only in its default.
      switch (arg5 - arg4) {
            case 0:
                count = count + 77;
                break;
            case 1:
                arg2 = new TenKLOC6();
                break;
            default:
                count = count + 82;
                break;
      }

    if (arg4 - arg6 > arg4 + arg0) {
      slot1 = new TenKLOC11();
    }
    else {
      count = count + 87;
    }

    // arg5 and arg4 are unchanged since the previous switch, so both switches see the same value;
    // a difference of 2, for example, adds 82 there and sets slot0 here.
    switch (arg5 - arg4) {
            case 0:
                count = count + 89;
                break;
            case 1:
                count = count + 91;
                break;
            case 2:
                slot0 = new TenKLOC10();
                break;
            default:
                // With main's values, 431 - 245 = 186 reaches this default, and arg5 becomes 245 -
                // 770 - (694 - 815) = -525 + 121 = -404.
                arg5 = arg4 - 770 - (arg0 - arg6);
                break;
      }

    if (arg0 + arg4 > arg6 - arg4) {
      arg1 = new TenKLOC5();
    }

      switch (arg4 + arg0) {
            case 0:
                count = count + 102;
                break;
            case 1:
                count = count + 104;
                break;
            default:
                arg1 = new TenKLOC5();
                break;
      }

      switch (arg0 + 641) {
            case 0:
                count = count + 109;
                break;
            case 1:
                arg1 = new TenKLOC5();
                break;
            case 2:
                count = count + 114;
                break;
            case 3:
                count = count + 116;
                break;
            default:
                count = count + 118;
                break;
      }

    // The two fixed loops add 3 × 120 = 360 and 3 × 122 = 366, so count rises by 726 whatever the
    // arguments are.
    for (int i3 = 0; i3 < 3; i3++) {
      count = count + 120;
    }

    for (int i4 = 0; i4 < 3; i4++) {
      count = count + 122;
    }

    // Both branches add 126, so the test does not change the outcome.
    if (arg0 + 195 != arg4 + arg0 && arg0 - arg5 <= arg0 + arg5) {
      count = count + 126;
    }
    else {
      count = count + 126;
    }

    for (int i5 = 0; i5 < 1; i5++) {
    if(arg0 - arg5 == arg6 - arg4) {
      count = count + 130;
    }}

    if (arg4 - arg0 != arg6 - arg4) {
      slot0 = new TenKLOC10();
    }

      // Only differences 1, 3 and 5 touch the fields: 1 and 3 set slot1, and 5 sets slot0. main's
      // 815 - 431 = 384 takes the default.
      switch (arg6 - arg5) {
            case 0:
                count = count + 135;
                break;
            case 1:
                slot1 = new TenKLOC11();
                break;
            case 2:
                count = count + 140;
                break;
            case 3:
                slot1 = new TenKLOC11();
                break;
            case 4:
                count = count + 145;
                break;
            case 5:
                slot0 = new TenKLOC10();
                break;
            case 6:
                count = count + 150;
                break;
            case 7:
                count = count + 152;
                break;
            default:
                count = count + 154;
                break;
      }
      // count is an int parameter, so this and every earlier update stay inside the method; its
      // value leaves only through the call to method2.
      count--;
  }

  /**
   * Static and with no object arguments, so it touches neither slot field. It returns arg1 as
   * given for every input.
   */
  public static int TenKLOC0method1(int count, int arg0, int arg1) {

    // Recursion guard
    if(count > 0 && count < 1) {
      count--;
    } else {
      // No int lies strictly between 0 and 1, so every call returns here with arg1 unchanged and
      // nothing below runs. main's call gives back 324, and singleEntry's call gives back its own
      // arg4.
      return arg1;
    }

      switch (arg0 - 35) {
            case 0:
                arg1 = arg0 - arg1 - (arg1 - 12);
                break;
            case 1:
                count = count + 9;
                break;
            default:
                count = count + 11;
                break;
      }

      switch (arg0 + 499) {
            case 0:
                arg0 = arg1 - 147 + (arg0 - arg1);
                break;
            case 1:
                count = count + 16;
                break;
            case 2:
                arg0 = 13;
                break;
            case 3:
                count = count + 20;
                break;
            case 4:
                count = count + 22;
                break;
            case 5:
                // arg1 + arg0 - (arg0 + arg1) is 0 for all ints, wrapping included, so case 5
                // (arg0 == -494) sets arg1 to 0.
                arg1 = arg1 + arg0 - (arg0 + arg1);
                break;
            case 6:
                count = count + 27;
                break;
            case 7:
                count = count + 29;
                break;
            case 8:
                count = count + 31;
                break;
            default:
                arg0 = arg0 - arg1 - (arg1 + arg0);
                break;
      }

    // Compares a sum with itself in the other order, so it is never greater and the increment is
    // skipped.
    if (arg1 + arg0 > arg0 + arg1) {
      count = count + 36;
    }

      switch (arg1 + 33) {
            case 0:
                count = count + 38;
                break;
            case 1:
                count = count + 40;
                break;
            case 2:
                count = count + 42;
                break;
            case 3:
                count = count + 44;
                break;
            case 4:
                arg1 = arg1 + 402 - (arg1 + arg0);
                break;
            case 5:
                count = count + 49;
                break;
            case 6:
                arg1 = arg0 + arg1 - (arg0 - 72);
                break;
            default:
                arg1 = arg1 - 341 + (arg1 - 633);
                break;
      }

    if (arg0 - 699 <= arg1 - arg0 && arg0 - 404 != arg1 + 155 - (arg0 + 735) && arg1 - arg0 > arg0 - arg1) {
      count = count + 59;
    }

    if (arg1 + arg0 < arg0 + 159 - (arg1 - 822)) {
      count = count + 61;
    }

    if (arg1 - 104 - (arg0 + arg1) < arg1 + 673) {
           arg0 = arg1 + 406 + (arg0 - arg1);
    }

    if (arg0 + 652 - (arg0 - arg1) != arg1 - arg0 && arg0 - 616 >= arg0 + arg1) {
           arg1 += 618;
    }

    // Same self-comparison as above; the sum is never less than itself.
    if (arg1 + arg0 < arg0 + arg1) {
      count = count + 69;
    }

    if (arg1 + arg0 - (arg0 + 74) >= arg1 - 577 - (arg0 - 91)) {
      count = count + 71;
    }

      switch (arg1 + arg0) {
            case 0:
                count = count + 73;
                break;
            case 1:
                count = count + 75;
                break;
            case 2:
                count = count + 77;
                break;
            case 3:
                count = count + 79;
                break;
            case 4:
                count = count + 81;
                break;
            case 5:
                arg0 = arg0 + arg1 + (arg1 + 609);
                break;
            default:
                count = count + 86;
                break;
      }

    for (int i0 = 0; i0 < 1; i0++) {
    // True exactly when 2 × arg0 wraps to 0, that is, arg0 is 0 or Integer.MIN_VALUE; the
    // assignment then yields 0.
    if(arg1 + arg0 == arg1 - arg0) {
      arg1 = arg1 + arg0 - (arg0 + arg1);
    }}

    // Both branches add 95, so the test does not change count.
    if (arg1 + arg0 + (arg0 - 808) != arg1 - 666) {
      count = count + 95;
    }
    else {
      count = count + 95;
    }

    for (int i1 = 0; i1 < 1; i1++) {
    if(arg0 + 539 == arg1 + arg0) {
    if(arg0 + arg1 > arg1 + 104 - (arg0 + arg1)) {
    if(arg1 - arg0 <= arg1 + arg0) {
           arg0 = arg1 + 98 + (arg1 + 340);
    }}}}

    for (int i2 = 0; i2 < 3; i2++) {
      count = count + 106;
    }

      switch (arg1 - 380) {
            case 0:
                count = count + 108;
                break;
            case 1:
                count = count + 110;
                break;
            case 2:
                count = count + 112;
                break;
            case 3:
                count = count + 114;
                break;
            case 4:
                arg0 = arg0 + arg1 + (arg0 + arg1);
                break;
            case 5:
                count = count + 119;
                break;
            case 6:
                count = count + 121;
                break;
            default:
                count = count + 123;
                break;
      }

    // On the else path arg1 is rebuilt from arg0 alone, so the value it had before is lost.
    if (arg0 + 800 == arg1 - arg0) {
      count = count + 127;
    }
    else {
           arg1 = arg0 - 539;
    }

    for (int i3 = 0; i3 < 1; i3++) {
    if(arg1 + 419 >= arg1 - arg0) {
           arg1 = arg0 - 226 - (arg1 + arg0);
    }}

    if (arg1 - 437 >= arg0 + 236) {
      count = count + 135;
    }

    if (arg0 + 825 == arg1 + 88 - (arg1 - 544)) {
      count = count + 137;
    }

      switch (arg1 - 694) {
            case 0:
                count = count + 139;
                break;
            case 1:
                arg1 = arg0 + arg1 - (arg0 + 690);
                break;
            case 2:
                count = count + 144;
                break;
            case 3:
                arg0 = arg0 + 507 + (arg1 + 252);
                break;
            case 4:
                count = count + 149;
                break;
            case 5:
                arg1 -= 420;
                break;
            case 6:
                count = count + 154;
                break;
            default:
                arg0 = arg0 - arg1 + (arg1 - arg0 - (arg0 + arg1));
                break;
      }

    return arg1;
  }

  /**
   * Returns arg2 exactly as passed, for every input. That includes the call from method0, whose
   * result is dropped there anyway.
   */
  public int TenKLOC0method2(int count, TenKLOC14 arg0, TenKLOC2 arg1, int arg2, TenKLOC1 arg3, TenKLOC13 arg4, TenKLOC11 arg5, int arg6, int arg7) {

    // Recursion guard
    if(count > 0 && count < 1) {
      count--;
    } else {
      // The guard is false for every int count, so this return always runs: main gets 196 back,
      // and singleEntry gets its arg6.
      return arg2;
    }

    if (arg7 - arg2 > arg2 + arg6) {
           arg3 = new TenKLOC1();
    }
    else {
           slot1 = new TenKLOC11();
    }

    for (int i0 = 0; i0 < 1; i0++) {
    if(arg7 - arg2 != arg6 + 709) {
    // Equal exactly when arg7 + arg2 wraps to 0.
    if(arg6 - arg2 == arg7 + arg6) {
      count = count + 14;
    }}}

    if (arg6 - arg2 >= arg7 + arg2) {
           slot0 = new TenKLOC10();
    }
    else {
           // method3 fails its guard the same way, so this call would return arg2 itself.
           arg2 = TenKLOC0method3(count, arg3, arg2);
    }

    // Both branches add 24.
    if (arg7 - arg6 <= arg6 + arg2) {
      count = count + 24;
    }
    else {
      count = count + 24;
    }

    // Two passes each build a TenKLOC10, and slot0 keeps the second.
    for (int i1 = 0; i1 < 2; i1++) {
           slot0 = new TenKLOC10();
    }

    for (int i2 = 0; i2 < 1; i2++) {
      count = count + 29;
    }

    // Rebinds only the local arg5, three times.
    for (int i3 = 0; i3 < 3; i3++) {
           arg5 = new TenKLOC11();
    }

      switch (arg7 - 797) {
            case 0:
                slot1 = new TenKLOC11();
                break;
            case 1:
                count = count + 37;
                break;
            case 2:
                count = count + 39;
                break;
            case 3:
                count = count + 41;
                break;
            case 4:
                count = count + 43;
                break;
            case 5:
                count = count + 45;
                break;
            case 6:
                count = count + 47;
                break;
            case 7:
                arg3 = new TenKLOC1();
                break;
            case 8:
                arg2 = arg7 - 390 - (arg2 - 717);
                break;
            default:
                count = count + 55;
                break;
      }

    // The first comparison is arg6 + arg2 against -144, since arg7 + 631 - (arg7 + 775) is -144
    // for any arg7.
    if (arg6 + arg2 != arg7 + 631 - (arg7 + 775) && arg2 + arg6 <= arg2 + arg7) {
           arg0 = new TenKLOC14();
    }

      switch (arg7 - arg2 + (arg6 - arg2)) {
            case 0:
                arg0 = new TenKLOC14();
                break;
            case 1:
                count = count + 65;
                break;
            case 2:
                arg5 = new TenKLOC11();
                break;
            default:
                count = count + 70;
                break;
      }

    for (int i4 = 0; i4 < 1; i4++) {
      count = count + 72;
    }

    // True exactly when arg6 equals arg2.
    if (arg7 + arg6 == arg2 + arg7) {
      count = count + 74;
    }

    for (int i5 = 0; i5 < 1; i5++) {
    if(arg7 + 39 <= arg2 + arg6) {
    if(arg6 - 351 >= arg7 - arg2) {
      count = count + 80;
    }}}

    for (int i6 = 0; i6 < 2; i6++) {
    if(arg7 - 650 != arg7 - arg2) {
      count = count + 84;
    }}

    for (int i7 = 0; i7 < 3; i7++) {
      count = count + 86;
    }

    for (int i8 = 0; i8 < 2; i8++) {
    if(arg7 + 706 > arg2 - 666) {
    // The inner test holds exactly when arg6 differs from arg2; when it holds, both passes
    // reassign slot1.
    if(arg7 + arg6 != arg7 + arg2) {
      slot1 = new TenKLOC11();
    }}}

    for (int i9 = 0; i9 < 1; i9++) {
      count = count + 95;
    }

    for (int i10 = 0; i10 < 1; i10++) {
    if(arg2 - arg7 > arg6 - arg7 + (arg6 + arg2)) {
      arg7 = arg7 - 465 + (arg7 - arg2);
    }}

    // Both branches assign slot0, so it is replaced whichever way the test goes.
    if (arg2 + arg7 == arg6 + arg2) {
      slot0 = new TenKLOC10();
    }
    else {
      slot0 = new TenKLOC10();
    }

    // Both branches add 110.
    if (arg2 + arg7 != arg7 - 18) {
      count = count + 110;
    }
    else {
      count = count + 110;
    }

    for (int i11 = 0; i11 < 2; i11++) {
    if(arg7 - 457 <= arg2 + 159 - (arg2 - 147) + (arg6 + arg7 + (arg7 + 49))) {
      count = count + 114;
    }}

    if (arg6 + 578 < arg7 + 438) {
      arg3 = new TenKLOC1();
    }

    // Both branches add 121.
    if (arg7 - arg2 <= arg7 - arg6) {
      count = count + 121;
    }
    else {
      count = count + 121;
    }

    if (arg6 - arg2 > arg6 + 573) {
      count = count + 123;
    }

    for (int i12 = 0; i12 < 1; i12++) {
      count = count + 125;
    }

    for (int i13 = 0; i13 < 3; i13++) {
      count = count + 127;
    }

      switch (arg6 - arg2) {
            case 0:
                count = count + 129;
                break;
            case 1:
                slot1 = new TenKLOC11();
                break;
            case 2:
                count = count + 134;
                break;
            case 3:
                count = count + 136;
                break;
            case 4:
                count = count + 138;
                break;
            default:
                count = count + 140;
                break;
      }

    if (arg2 + 558 <= arg7 + 595) {
           // Simplifies to arg2 + 59 - 486 + arg2, that is, 2 × arg2 - 427 in wrapping arithmetic.
           arg6 = arg2 + 59 + (arg6 - 486) - (arg6 - arg2);
    }
    else {
      count = count + 145;
    }

    for (int i14 = 0; i14 < 3; i14++) {
    if(arg7 - arg6 <= arg2 - arg6) {
           arg1 = new TenKLOC2();
    }}
    // arg2 can be rewritten only by case 8 of the switch on arg7 - 797 and by the method3 call;
    // past the guard, either is what reaches the caller.
    return arg2;
  }

  /**
   * Returns arg1 exactly as passed, for every input: 804 from main, and singleEntry's arg3.
   */
  public int TenKLOC0method3(int count, TenKLOC1 arg0, int arg1) {

    // Recursion guard
    if(count > 0 && count < 1) {
      count--;
    } else {
      // The guard is false for every int count, so every call ends here.
      return arg1;
    }

      // Case 0 is arg1 == 288, and the default covers every value outside 288 to 291.
      switch (arg1 - 288) {
            case 0:
                arg0 = new TenKLOC1();
                break;
            case 1:
                count = count + 9;
                break;
            case 2:
                count = count + 11;
                break;
            case 3:
                count = count + 13;
                break;
            default:
                count = count + 15;
                break;
      }

      switch (arg1 + 765) {
            case 0:
                count = count + 17;
                break;
            case 1:
                arg0 = new TenKLOC1();
                break;
            case 2:
                arg1 = arg1 + 479 - (arg1 - 192);
                break;
            default:
                count = count + 25;
                break;
      }

      switch (arg1 + 488 + (arg1 + 10)) {
            case 0:
                arg0 = new TenKLOC1();
                break;
            case 1:
                arg1 = arg1 + 664 - (arg1 - 310);
                break;
            case 2:
                count = count + 33;
                break;
            default:
                arg0 = new TenKLOC1();
                break;
      }

    if (arg1 + 350 < arg1 - 233) {
           arg0 = new TenKLOC1();
    }
    else {
           slot0 = new TenKLOC10();
    }

    // Each pass computes arg1 - 171 - arg1 + 68, which is -103 for any arg1, wrapping included.
    // From here on, nothing depends on the input or on the switches above.
    for (int i0 = 0; i0 < 3; i0++) {
           arg1 = arg1 - 171 - (arg1 - 68);
    }

    // With arg1 at -103, the left side is -253 and the right side is 154, so the first branch runs
    // and arg1 becomes 505 + 456 = 961.
    if (arg1 + 205 - (arg1 + 458) != arg1 + 257) {
           arg1 = arg1 + 608 + (arg1 + 559);
    }
    else {
      count = count + 50;
    }

      // 961 + 461 = 1422 matches no case, so the default adds 56.
      switch (arg1 + 461) {
            case 0:
                count = count + 52;
                break;
            case 1:
                count = count + 54;
                break;
            default:
                count = count + 56;
                break;
      }

    if (arg1 - 592 < arg1 + 783) {
      count = count + 58;
    }

    for (int i1 = 0; i1 < 1; i1++) {
      count = count + 60;
    }

      // 961 - 608 = 353 matches no case, so the default sets slot1.
      switch (arg1 - 608) {
            case 0:
                count = count + 62;
                break;
            case 1:
                arg1 = arg1 - 56 + (arg1 - 470);
                break;
            case 2:
                arg1 = arg1 - 606 - (arg1 + 244);
                break;
            case 3:
                count = count + 70;
                break;
            case 4:
                arg0 = new TenKLOC1();
                break;
            case 5:
                count = count + 75;
                break;
            case 6:
                count = count + 77;
                break;
            case 7:
                arg1 += 279;
                break;
            default:
                slot1 = new TenKLOC11();
                break;
      }

    for (int i2 = 0; i2 < 3; i2++) {
      count = count + 85;
    }

    if (arg1 + 552 <= arg1 - 332) {
           arg0 = new TenKLOC1();
    }

    // 485 < 1209 holds, so slot0 gets a new object.
    if (arg1 - 476 < arg1 + 248) {
           slot0 = new TenKLOC10();
    }
    else {
      count = count + 93;
    }

    for (int i3 = 0; i3 < 1; i3++) {
    if(arg1 + 814 < arg1 - 391) {
    if(arg1 - 277 >= arg1 - 617) {
    if(arg1 + 64 != arg1 - 525 + (arg1 - 757)) {
      count = count + 97;
    }}}}

    for (int i4 = 0; i4 < 1; i4++) {
           // arg1 becomes 961 - 713 + (961 - 85) = 248 + 876 = 1124.
           arg1 = arg1 - 713 + (arg1 - 85);
    }

      // 1124 - 233 = 891, so the default sets slot0.
      switch (arg1 - 233) {
            case 0:
                arg0 = new TenKLOC1();
                break;
            case 1:
                count = count + 105;
                break;
            case 2:
                count = count + 107;
                break;
            case 3:
                slot1 = new TenKLOC11();
                break;
            case 4:
                slot0 = new TenKLOC10();
                break;
            case 5:
                count = count + 115;
                break;
            case 6:
                slot0 = new TenKLOC10();
                break;
            case 7:
                count = count + 120;
                break;
            case 8:
                count = count + 122;
                break;
            default:
                slot0 = new TenKLOC10();
                break;
      }

    // 1095 + 577 = 1672 is not at most 1631, so arg1 stays 1124.
    if (arg1 - 29 + (arg1 - 547) <= arg1 + 507) {
           arg1 = arg1 + 715 + (arg1 + 795);
    }

    // With 1124, 1630 < 1057 is false, which skips the && part, and 1381 == 860 is false, so the
    // else sets slot0.
    if (arg1 + 506 < arg1 - 67 && arg1 - 491 <= arg1 - 307 || arg1 + 257 == arg1 - 264) {
      count = count + 132;
    } else {
           slot0 = new TenKLOC10();
    }

    if (arg1 + 619 >= arg1 - 468) {
           slot0 = new TenKLOC10();
    }
    else {
           arg0 = new TenKLOC1();
    }

      // 1124 - 599 = 525 takes the default, which leaves arg1 at 1124, the value returned once
      // past the guard.
      switch (arg1 - 599) {
            case 0:
                count = count + 141;
                break;
            case 1:
                arg0 = new TenKLOC1();
                break;
            case 2:
                count = count + 146;
                break;
            case 3:
                count = count + 148;
                break;
            case 4:
                count = count + 150;
                break;
            case 5:
                count = count + 152;
                break;
            default:
                count = count + 154;
                break;
      }

    return arg1;
  }

  /**
   * Runs the four methods once on fixed sample values and drops every result; the state left
   * behind is mainObj's slot fields.
   */
  public static void main(String[] args) {
    TenKLOC0 mainObj = new TenKLOC0();
    mainObj.TenKLOC0method0(0, 694, new TenKLOC5(), new TenKLOC6(), new TenKLOC2(), 245, 431, 815);
    TenKLOC0method1(0, 807, 324);
    mainObj.TenKLOC0method2(0, new TenKLOC14(), new TenKLOC2(), 196, new TenKLOC1(), new TenKLOC13(), new TenKLOC11(), 643, 415);
    mainObj.TenKLOC0method3(0, new TenKLOC1(), 804);
  }

  /**
   * method0 takes arg5, arg1, arg2 and arg3 as its arg0, arg4, arg5 and arg6; method1 takes arg7
   * and arg4; method2 takes arg6, arg0 and arg9 as its arg2, arg6 and arg7; method3 takes arg3.
   * Each call starts count at 0, and a new TenKLOC0 per call means slot0 and slot1 start null.
   */
  public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
    TenKLOC0 mainObj = new TenKLOC0();
    mainObj.TenKLOC0method0(0, arg5, new TenKLOC5(), new TenKLOC6(), new TenKLOC2(), arg1, arg2, arg3);
    TenKLOC0method1(0, arg7, arg4);
    mainObj.TenKLOC0method2(0, new TenKLOC14(), new TenKLOC2(), arg6, new TenKLOC1(), new TenKLOC13(), new TenKLOC11(), arg0, arg9);
    mainObj.TenKLOC0method3(0, new TenKLOC1(), arg3);
  }

}
