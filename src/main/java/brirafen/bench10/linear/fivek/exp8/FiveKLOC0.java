/*
 * Runs fixed integer arithmetic and branching inside one class. main and singleEntry build a
 * FiveKLOC0, then call the six numbered methods once each, in order 0 to 5, always passing
 * recursion_depth 0. The int fields limitA, limitB and limitC start at 0. They and the holder
 * references can be written only by the instance methods 2, 4 and 5; the static methods 0, 1 and 3
 * change only their own parameter copies. Each numbered method opens with the same test on
 * recursion_depth, which is false for every int, so methods 2, 3 and 5 return at once while 0, 1
 * and 4 run their whole bodies. With main's input 214, method 4 leaves limitA at 280, limitB at
 * 1104 and a new holder4 on the object.
 */
package brirafen.bench10.linear.fivek.exp8;

/***********************************************************
 * FiveKLOC* classes form the benchmark for Experiment 8.
 *
 * FiveKLOC0 includes the main method.
 ***********************************************************/

public class FiveKLOC0 {

  // Class references
  FiveKLOC2 holder2;
  /**
   * Like holder2 above, these stay null until an instance method assigns a fresh object to them;
   * on main's path only holder4 is set, by method 4.
   */
  FiveKLOC3 holder3;
  FiveKLOC4 holder4;

  /**
   * All three are 0 on each new FiveKLOC0. Methods 2 and 4 both read and write them, so a call on
   * one object sees what earlier calls left there.
   */
  int limitA;
  int limitB;
  int limitC;

  /**
   * Static, and both parameters are copies, so every change here stays local and the caller gets
   * nothing back. Traced with main's value 139 and depth 0: each switch falls to its default;
   * value becomes -406 at the fourth switch, 478 after the test on value - 192, and 533 at the
   * last default; recursion_depth ends at 1162.
   */
  public static void FiveKLOC0method0(int recursion_depth, int value) {
    // No int is both above 0 and below 1, so this test is false for every input and the else
    // branch runs; here both branches decrement, so depth drops by one either way.
    if (recursion_depth > 0 && recursion_depth < 1) {
      recursion_depth--;
    } else {
      recursion_depth--;
    }
    // Case 0 means value is -449. It hands method 3 the pair (-449, -449), method 3 returns its a
    // at once, the result is dropped and value stays -449. The value terms cancel in some labels:
    // case 1 gives 2*value - 1012, case 2 always 461, case 4 gives 858 - 3*value and case 6 always
    // 325.
    switch (value + 449) {
    case 0:
      FiveKLOC0method3(recursion_depth, null, value, value);
      break;
    case 1:
      value = (value - 765) + (value - 247);
      break;
    case 2:
      value = (value + 673) - (value + 212);
      break;
    case 3:
      recursion_depth = recursion_depth + 15;
      break;
    case 4:
      value = ((((value + 145) - (value + 459)) - (value + 233 + (value - 770))) - (value - 635));
      break;
    case 5:
      recursion_depth = recursion_depth + 20;
      break;
    case 6:
      value = (value - 75) - (value - 400);
      break;
    case 7:
      recursion_depth = recursion_depth + 25;
      break;
    case 8:
      recursion_depth = recursion_depth + 27;
      break;
    default:
      recursion_depth = recursion_depth + 29;
      break;
    }
    // The two sides differ by a nonzero constant, so this equality is false for every value, even
    // with int wrap-around; both branches add 33 anyway.
    if (value - 555 == value + 67) {
      recursion_depth = recursion_depth + 33;
    } else {
      recursion_depth = recursion_depth + 33;
    }
    switch (value + 811) {
    case 0:
      recursion_depth = recursion_depth + 35;
      break;
    case 1:
      value = (value - 215) - (value + 860);
      break;
    case 2:
      recursion_depth = recursion_depth + 40;
      break;
    default:
      recursion_depth = recursion_depth + 42;
      break;
    }
    switch (value + 859) {
    case 0:
      value = (value - 396) + (value + 457);
      break;
    case 1:
      recursion_depth = recursion_depth + 47;
      break;
    case 2:
      recursion_depth = recursion_depth + 49;
      break;
    case 3:
      recursion_depth = recursion_depth + 51;
      break;
    case 4:
      recursion_depth = recursion_depth + 53;
      break;
    default:
      recursion_depth = recursion_depth + 55;
      break;
    }
    // The default rewrites value as (v - 330) - (2v - 63) = -v - 267, so 139 becomes -406; case 0
    // would give the constant -992.
    switch (value + 361) {
    case 0:
      value = (value - 592) - (value + 400);
      break;
    case 1:
      recursion_depth = recursion_depth + 60;
      break;
    default:
      value = (value - 330) - ((value - 828) + (value + 765));
      break;
    }
    for (int i = 0; i < 1; i++) {
      recursion_depth = recursion_depth + 65;
    }
    switch (value + 795) {
    case 0:
      recursion_depth = recursion_depth + 67;
      break;
    case 1:
      value = (value - 521) + (value + 791);
      break;
    case 2:
      value = (value - 304) + ((value - 587) + (value - 179));
      break;
    case 3:
      value = (value - 25) + (value - 131);
      break;
    case 4:
      recursion_depth = recursion_depth + 78;
      break;
    default:
      recursion_depth = recursion_depth + 80;
      break;
    }
    if (value - 1 == value - 270 && value + 734 == value - 151) {
      recursion_depth = recursion_depth + 84;
    } else {
      recursion_depth = recursion_depth + 84;
    }
    // value + 632 and value - 776 differ by a nonzero constant modulo 2^32, so the test holds on
    // both passes and depth gains 176.
    for (int i = 0; i < 2; i++) {
      if (value + 632 != value - 776) {
        recursion_depth = recursion_depth + 88;
      }
    }
    // The inner equalities compare value with two different offsets, so they are false for every
    // int and this loop leaves depth unchanged whatever the outer comparison gives.
    for (int i = 0; i < 2; i++) {
      if (value - 548 >= value - 540) {
        if (value - 552 == value - 371) {
          if (value + 802 == value - 274) {
            recursion_depth = recursion_depth + 96;
          }
        }
      }
    }
    // The while test is an equality with different offsets, so it is false for every int; the
    // break only limits the body to one pass.
    while (value - 417 == value - 324) {
      if (value + 222 >= value + 248) {
        if (value - 339 - (value - 30) >= value + 130) {
          if (value - 155 > value - 720) {
            recursion_depth = recursion_depth + 102;
          }
        }
      }
      break;
    }
    if (value - 344 != value - 797) {
      recursion_depth = recursion_depth + 106;
    } else {
      recursion_depth = recursion_depth + 106;
    }
    switch (value + 508) {
    case 0:
      value = (value + 99) - (value - 300);
      break;
    case 1:
      recursion_depth = recursion_depth + 111;
      break;
    case 2:
      recursion_depth = recursion_depth + 113;
      break;
    case 3:
      recursion_depth = recursion_depth + 115;
      break;
    default:
      recursion_depth = recursion_depth + 117;
      break;
    }
    // The offsets 715 and 589 differ, so this holds for every value and depth gains 121; the else
    // branch, which would set value to 2*value - 24, is not taken.
    if (value + 715 != value + 589) {
      recursion_depth = recursion_depth + 121;
    } else {
      value = (value + 507) + (value - 531);
    }
    // The right side reduces to -119, so when value + 11 does not overflow the test means value <=
    // -130; -406 qualifies and depth gains 124.
    if (value + 11 <= (value - 605) - (value - 486)) {
      recursion_depth = recursion_depth + 124;
    }
    switch (value + 133) {
    case 0:
      recursion_depth = recursion_depth + 126;
      break;
    case 1:
      recursion_depth = recursion_depth + 128;
      break;
    case 2:
      recursion_depth = recursion_depth + 130;
      break;
    default:
      recursion_depth = recursion_depth + 132;
      break;
    }
    // False unless value - 325 wraps around, so value normally becomes 2*value + 1290; -406 turns
    // into 478.
    if (value - 192 <= value - 325) {
      recursion_depth = recursion_depth + 136;
    } else {
      value = (value + 709) + (value + 581);
    }
    // 478 - 452 is 26, which matches no label, so the default adds 55 and value ends at 533; case
    // 1 (value 453) would give 2*value + 1002.
    switch (value - 452) {
    case 0:
      recursion_depth = recursion_depth + 139;
      break;
    case 1:
      value = (value + 552) + (value + 450);
      break;
    case 2:
      recursion_depth = recursion_depth + 144;
      break;
    case 3:
      recursion_depth = recursion_depth + 146;
      break;
    case 4:
      recursion_depth = recursion_depth + 148;
      break;
    default:
      value = value + 55;
      break;
    }
    recursion_depth--;
  }

  /**
   * Static, and every step adds a fixed amount to the local depth copy, so the net change is +2805
   * whatever is passed: 0 ends at 2805. Sums near Integer.MAX_VALUE wrap to negative values
   * without an error. Nothing leaves the method.
   */
  public static void FiveKLOC0method1(int recursion_depth,
																			FiveKLOC0 source) {
    if (recursion_depth > 0 && recursion_depth < 1) {
      recursion_depth--;
    } else {
      recursion_depth--;
    }
    // The two passes add 16. The thirty straight additions that follow add 2131 and the last four
    // steps add 660, so depth reaches input - 1 + 16 + 2131 + 660 before the final decrement.
    for (int i = 0; i < 2; i++) {
      recursion_depth = recursion_depth + 8;
    }
    recursion_depth = recursion_depth + 16;
    recursion_depth = recursion_depth + 20;
    recursion_depth = recursion_depth + 24;
    recursion_depth = recursion_depth + 28;
    recursion_depth = recursion_depth + 33;
    recursion_depth = recursion_depth + 35;
    recursion_depth = recursion_depth + 37;
    recursion_depth = recursion_depth + 43;
    recursion_depth = recursion_depth + 48;
    recursion_depth = recursion_depth + 53;
    recursion_depth = recursion_depth + 55;
    recursion_depth = recursion_depth + 59;
    recursion_depth = recursion_depth + 64;
    recursion_depth = recursion_depth + 67;
    recursion_depth = recursion_depth + 71;
    recursion_depth = recursion_depth + 76;
    recursion_depth = recursion_depth + 78;
    recursion_depth = recursion_depth + 81;
    recursion_depth = recursion_depth + 86;
    recursion_depth = recursion_depth + 88;
    recursion_depth = recursion_depth + 91;
    recursion_depth = recursion_depth + 93;
    recursion_depth = recursion_depth + 95;
    recursion_depth = recursion_depth + 100;
    recursion_depth = recursion_depth + 106;
    recursion_depth = recursion_depth + 110;
    recursion_depth = recursion_depth + 114;
    recursion_depth = recursion_depth + 118;
    recursion_depth = recursion_depth + 120;
    recursion_depth = recursion_depth + 122;
    for (int i = 0; i < 1; i++) {
      recursion_depth = recursion_depth + 126;
    }
    for (int i = 0; i < 2; i++) {
      recursion_depth = recursion_depth + 130;
    }
    recursion_depth = recursion_depth + 135;
    recursion_depth = recursion_depth + 139;
    recursion_depth--;
  }

  /**
   * Instance method. Its guard is false for every int, so it returns value unchanged (133 in main)
   * and leaves the fields and holders as they were.
   */
  public int FiveKLOC0method2(int recursion_depth, int value) {
    if (recursion_depth > 0 && recursion_depth < 1) {
      recursion_depth--;
    } else {
      // The early exit applies to every depth, including the 0 that main and singleEntry pass.
      return value;
    }
    switch (value + 420) {
    case 0:
      recursion_depth = recursion_depth + 6;
      break;
    case 1:
      recursion_depth = recursion_depth + 8;
      break;
    case 2:
      value = (value - 412) - (value - 491);
      break;
    default:
      recursion_depth = recursion_depth + 13;
      break;
    }
    for (int i = 0; i < 2; i++) {
      if (limitA - limitC >= value - 90) {
        if (value + 806 <= value - 368) {
          if (value + 473 != (value - 265) - (value - 432)) {
            holder4 = new FiveKLOC4 ();
          }
        }
      }
    }
    if (limitA - 406 > value + 465) {
      recursion_depth = recursion_depth + 26;
    } else {
      // (value + 439) - (value - 791) cancels to 1230 in int arithmetic, overflow included.
      limitB = (value + 439) - (value - 791);
    }
    if (value + 516 < value - 782) {
      value = (value + 487) - ((value - 213) + (value - 636 - (value - 454)));
    } else {
      // The else branch sets limitB to 2*value + 32.
      limitB = (value - 5) + (value + 37);
    }
    if (limitC - limitB <= value + 151 + (value + 109)) {
      if (value + 626 != value + 840) {
        if (value - 816 >= value - 569) {
          FiveKLOC0method4(recursion_depth, null, value);
        }
      }
    }
    if (value - 749 == value + 386) {
      recursion_depth = recursion_depth + 44;
    } else {
      holder2 = new FiveKLOC2 ();
    }
    switch (value - 606) {
    case 0:
      recursion_depth = recursion_depth + 47;
      break;
    case 1:
      recursion_depth = recursion_depth + 49;
      break;
    case 2:
      recursion_depth = recursion_depth + 51;
      break;
    case 3:
      value = (value - 180) - (value + 119);
      break;
    case 4:
      recursion_depth = recursion_depth + 56;
      break;
    case 5:
      holder2 = new FiveKLOC2 ();
      break;
    default:
      // The default sets limitA to 2*value + 60, so the later switch on value - limitA sees the
      // new limit.
      limitA = (value + 766) + (value - 706);
      break;
    }
    for (int i = 0; i < 1; i++) {
      // A single pass sets value to 2*value + 248.
      value = (value - 17) + (value + 265);
    }
    if (value - 395 != value - 349) {
      recursion_depth = recursion_depth + 69;
    } else {
      recursion_depth = recursion_depth + 69;
    }
    if (value + 83 < value - 405) {
      value = (value - 801) - (value - 703) + (value - 297);
    }
    // The selector adds the limitB stored earlier in this call, or left by a previous call on the
    // object.
    switch (value + limitB) {
    case 0:
      recursion_depth = recursion_depth + 74;
      break;
    case 1:
      recursion_depth = recursion_depth + 76;
      break;
    case 2:
      recursion_depth = recursion_depth + 78;
      break;
    case 3:
      recursion_depth = recursion_depth + 80;
      break;
    case 4:
      recursion_depth = recursion_depth + 82;
      break;
    case 5:
      recursion_depth = recursion_depth + 84;
      break;
    case 6:
      recursion_depth = recursion_depth + 86;
      break;
    case 7:
      recursion_depth = recursion_depth + 88;
      break;
    default:
      recursion_depth = recursion_depth + 90;
      break;
    }
    for (int i = 0; i < 1; i++) {
      if (value - 174 >= limitB + 738) {
	holder3 = new FiveKLOC3 ();
      }
    }
    if ((limitC + 69) - (limitB + limitC) > value + 10 ||
				limitA + 170 > limitB + limitC) {
      value = (value - 291) - (value - 822);
    }
    if (value + 780 <= value - 570) {
      value = (value + 248) + (limitA - limitC);
    }
    if (value + 550 - (value - 888) <= value - 30) {
      recursion_depth = recursion_depth + 103;
    }
    if (limitB - 869 == value + 283) {
      limitB = (value - 602) - ((value + 677) + (value + 394));
    } else {
      recursion_depth = recursion_depth + 108;
    }
    for (int i = 0; i < 2; i++) {
      recursion_depth = recursion_depth + 110;
    }
    switch (value - limitA) {
    case 0:
      value = (value + 555) + (limitA + limitB);
      break;
    case 1:
      recursion_depth = recursion_depth + 115;
      break;
    case 2:
      holder4 = new FiveKLOC4 ();
      break;
    default:
      recursion_depth = recursion_depth + 120;
      break;
    }
    switch (value + limitC) {
    case 0:
      value = (limitB + 809) - (value + 379);
      break;
    case 1:
      holder4 = new FiveKLOC4 ();
      break;
    case 2:
      recursion_depth = recursion_depth + 128;
      break;
    case 3:
      recursion_depth = recursion_depth + 130;
      break;
    case 4:
      value = (value + 458) - (value + 109);
      break;
    case 5:
      value = (value + 60) - (value + 559);
      break;
    case 6:
      value = (value - 156) + (value + 736);
      break;
    case 7:
      recursion_depth = recursion_depth + 141;
      break;
    case 8:
      recursion_depth = recursion_depth + 143;
      break;
    default:
      recursion_depth = recursion_depth + 145;
      break;
    }
    return value;
  }

  /**
   * Static. Its guard is false for every int, so it returns a unchanged: 161 from main, -449 from
   * case 0 of method 0. target is a local copy, so the FiveKLOC4 objects assigned to it below
   * would not reach the caller.
   */
  public static int FiveKLOC0method3(int recursion_depth,
																		 FiveKLOC4 target,
																		 int a, int b) {
    if (recursion_depth > 0 && recursion_depth < 1) {
      recursion_depth--;
    } else {
      return a;
    }
    // The selector 2*a - 315 is odd for every int, wrap-around included, so only labels 1 and 3
    // can match; for example, a = 158 gives 1.
    switch ((a + 88) + (a - 403)) {
    case 0:
      recursion_depth = recursion_depth + 6;
      break;
    case 1:
      recursion_depth = recursion_depth + 8;
      break;
    case 2:
      recursion_depth = recursion_depth + 10;
      break;
    case 3:
      recursion_depth = recursion_depth + 12;
      break;
    default:
      recursion_depth = recursion_depth + 14;
      break;
    }
    for (int i = 0; i < 1; i++) {
      recursion_depth = recursion_depth + 16;
    }
    // b - 880 - (b - 151) is always -729, so the default applies for every b.
    switch (b - 880 - (b - 151)) {
    case 0:
      recursion_depth = recursion_depth + 18;
      break;
    case 1:
      b = (a - 111) + (b - a);
      break;
    case 2:
      recursion_depth = recursion_depth + 23;
      break;
    case 3:
      recursion_depth = recursion_depth + 25;
      break;
    default:
      recursion_depth = recursion_depth + 27;
      break;
    }
    if (a + b < b + 875) {
      recursion_depth = recursion_depth + 31;
    } else {
      a = b + a;
    }
    switch (b - 419) {
    case 0:
      recursion_depth = recursion_depth + 34;
      break;
    case 1:
      recursion_depth = recursion_depth + 36;
      break;
    case 2:
      recursion_depth = recursion_depth + 38;
      break;
    case 3:
      recursion_depth = recursion_depth + 40;
      break;
    case 4:
      recursion_depth = recursion_depth + 42;
      break;
    case 5:
      recursion_depth = recursion_depth + 44;
      break;
    case 6:
      target = new FiveKLOC4 ();
      break;
    default:
      recursion_depth = recursion_depth + 49;
      break;
    }
    for (int i = 0; i < 2; i++) {
      target = new FiveKLOC4 ();
    }
    if (b + 286 == b + 130) {
      if (a - b > a + 651) {
        recursion_depth = recursion_depth + 56;
      }
    }
    if (b - a > b + a) {
      recursion_depth = recursion_depth + 58;
    }
    for (int i = 0; i < 1; i++) {
      recursion_depth = recursion_depth + 60;
    }
    if (a + b <= a + 307 + (b + 877)) {
      if (a - 390 < b - 799) {
        recursion_depth = recursion_depth + 64;
      }
    }
    if (a - 756 <= b - a) {
      recursion_depth = recursion_depth + 66;
    }
    if (b - 154 >= b - a) {
      recursion_depth = recursion_depth + 70;
    } else {
      b = (a - b) - (b - a);
    }
    switch (a - 839) {
    case 0:
      recursion_depth = recursion_depth + 73;
      break;
    case 1:
      recursion_depth = recursion_depth + 75;
      break;
    case 2:
      target = new FiveKLOC4 ();
      break;
    case 3:
      recursion_depth = recursion_depth + 80;
      break;
    case 4:
      recursion_depth = recursion_depth + 82;
      break;
    case 5:
      recursion_depth = recursion_depth + 84;
      break;
    case 6:
      recursion_depth = recursion_depth + 86;
      break;
    case 7:
      recursion_depth = recursion_depth + 88;
      break;
    case 8:
      b = (a - b) - (a + b);
      break;
    default:
      recursion_depth = recursion_depth + 93;
      break;
    }
    if (a - 569 < (a + b) - (b + 463)) {
      recursion_depth = recursion_depth + 97;
    } else {
      a = (a + b) - (b - 793);
    }
    if (b + 205 >= b - a) {
      if (a - 450 <= a - 35) {
        target = new FiveKLOC4 ();
      }
    }
    if ((b - a) - (a + b) < b - 501) {
      recursion_depth = recursion_depth + 105;
    }
    if (a + b >= b - a) {
      recursion_depth = recursion_depth + 109;
    } else {
      recursion_depth = recursion_depth + 109;
    }
    if (b + 178 + (b + a) >= a - b) {
      recursion_depth = recursion_depth + 111;
    }
    if (a - 655 == a + b) {
      recursion_depth = recursion_depth + 115;
    } else {
      recursion_depth = recursion_depth + 115;
    }
    switch (a - 837) {
    case 0:
      recursion_depth = recursion_depth + 117;
      break;
    case 1:
      recursion_depth = recursion_depth + 119;
      break;
    case 2:
      recursion_depth = recursion_depth + 121;
      break;
    case 3:
      recursion_depth = recursion_depth + 123;
      break;
    default:
      recursion_depth = recursion_depth + 125;
      break;
    }
    switch (a - 782) {
    case 0:
      recursion_depth = recursion_depth + 127;
      break;
    case 1:
      recursion_depth = recursion_depth + 129;
      break;
    case 2:
      recursion_depth = recursion_depth + 131;
      break;
    case 3:
      recursion_depth = recursion_depth + 133;
      break;
    case 4:
      b = b + 206;
      break;
    case 5:
      recursion_depth = recursion_depth + 138;
      break;
    default:
      a = (a + 614) + (a - 579);
      break;
    }
    // Here the result is b, while the early exit returns a.
    return b;
  }

  /**
   * Runs its whole body, since both guard branches only decrement. It reads all three limits and
   * may overwrite each of them or replace holder2, holder3 or holder4, so its outcome depends on
   * earlier calls on the same object. source is a copy, so the FiveKLOC5 objects assigned to it
   * stay here. From main (value 214, limits 0), depth ends at 766.
   */
  public void FiveKLOC0method4(int recursion_depth,
															 FiveKLOC5 source, int value) {
    if (recursion_depth > 0 && recursion_depth < 1) {
      recursion_depth--;
    } else {
      recursion_depth--;
    }
    if (value + 177 == value - 407) {
      recursion_depth = recursion_depth + 6;
    }
    // With 214 and a fresh object the selector is 214, so the default adds 16. Case 1 replaces
    // value with method 5's result, which is 403 because method 5 exits at its guard.
    switch (value - limitA) {
    case 0:
      recursion_depth = recursion_depth + 8;
      break;
    case 1:
      value = FiveKLOC0method5(recursion_depth, 
																		 source, null);
      break;
    case 2:
      holder4 = new FiveKLOC4 ();
      break;
    default:
      recursion_depth = recursion_depth + 16;
      break;
    }
    // For 214 the selector is 65, and the default sets limitB to (v + 568) - (v - 536), which is
    // 1104 for every value. Case 0 reads limitB before this call writes it.
    switch (value - 149) {
    case 0:
      value = (limitB - limitA) + (limitB + limitC);
      break;
    case 1:
      source = new FiveKLOC5 ();
      break;
    case 2:
      recursion_depth = recursion_depth + 24;
      break;
    case 3:
      value = (value + 182) + ((value - 177) + (value - 298));
      break;
    default:
      limitB = (value + 568) - (value - 536);
      break;
    }
    // True unless a subtraction wraps, so depth normally gains 32.
    if (value - 523 <= value - 475) {
      recursion_depth = recursion_depth + 32;
    }
    for (int i = 0; i < 1; i++) {
      // (v + 25) - (v + 821) cancels, so value becomes -796 for any input.
      value = (value + 25) - (value + 821);
    }
    // With both limits at 0 this reads 0 >= 861 and fails.
    if (limitC - limitA >= limitC + 861) {
      if (value + 880 != value + 16) {
	recursion_depth = recursion_depth + 39;
      }
    }
    for (int i = 0; i < 1; i++) {
      if (value - 545 >= value - 230) {
	if (value - 479 != limitB - 58) {
	  if ((value + 595) - (value - 390) > value + 63) {
	    if (value - 628 > limitA - 216) {
	      recursion_depth = recursion_depth + 47;
	    }
	  }
	}
      }
    }
    for (int i = 0; i < 1; i++) {
      if (value - 311 > value + 841) {
	if (limitA - 602 >= value - 541) {
	  value = (value + 199) - (limitB - 231);
	}
      }
    }
    // With limits 0 and value -796, 0 >= -1136 holds on both passes, adding 116.
    for (int i = 0; i < 2; i++) {
      if (limitC + limitA >= value - 340) {
	recursion_depth = recursion_depth + 58;
      }
    }
    // Normally true. It sets limitA to 280 for any value after the reads of limitA above, so those
    // reads saw the old value (0 on a fresh object).
    if (value - 549 < value + 72) {
      limitA = (value + 212) - (value - 68);
    }
    // With limitA 280 and limitB 1104 the right side is 743, against value - 419 = -1215, so depth
    // is unchanged.
    if ((value - 419) == ((limitB + limitA) - 641)) {
      recursion_depth = recursion_depth + 63;
    }
    for (int i = 0; i < 1; i++) {
      recursion_depth = recursion_depth + 65;
    }
    if (value - 465 > limitC + 357) {
      value = (value + 289) + (value - 360);
    }
    // Always true, so source is replaced by a new FiveKLOC5; the caller's reference stays as it
    // was.
    if (value + 364 != value - 147) {
      source = new FiveKLOC5 ();
    }
    for (int i = 0; i < 1; i++) {
      recursion_depth = recursion_depth + 73;
    }
    // For value -796 this reads -81 <= -1104 and fails, so holder4 gets a new FiveKLOC4.
    if (value + 715 <= limitC - limitB) {
      holder3 = new FiveKLOC3 ();
    } else {
      holder4 = new FiveKLOC4 ();
    }
    switch (value - limitC) {
    case 0:
      value = (limitB - limitC) - (value + 121);
      break;
    case 1:
      recursion_depth = recursion_depth + 84;
      break;
    case 2:
      recursion_depth = recursion_depth + 86;
      break;
    case 3:
      recursion_depth = recursion_depth + 88;
      break;
    default:
      recursion_depth = recursion_depth + 90;
      break;
    }
    // False unless a sum wraps, so value becomes (v - 101) - (v - 493) = 392 for any value.
    if (value + 585 <= value + 479) {
      value = (value + 211) + (value + 844);
    } else {
      value = (value - 101) - (value - 493);
    }
    if (value - 666 == value - 333) {
      recursion_depth = recursion_depth + 100;
    } else {
      source = new FiveKLOC5 ();
    }
    if (value - 685 < value - 327) {
      recursion_depth = recursion_depth + 103;
    }
    if (value - 486 > limitB + limitC) {
      recursion_depth = recursion_depth + 105;
    }
    // Each pass maps v to K - v with K = limitB - limitA + 112. Neither limit changes inside the
    // loop, so two passes give v back: with K = 936, 392 goes to 544 and back to 392.
    for (int i = 0; i < 2; i++) {
      value = (limitB - limitA) - (value - 112);
    }
    for (int i = 0; i < 1; i++) {
      // Always true; value becomes -235 whatever it was.
      if (value - 36 != value - 4) {
	value = (value + 648) - (value + 883);
      }
    }
    // -235 - 1104 = -1339 picks the default (+134). Case 7 is the only write of limitC in this
    // method.
    switch (value - limitB) {
    case 0:
      source = new FiveKLOC5 ();
      break;
    case 1:
      recursion_depth = recursion_depth + 118;
      break;
    case 2:
      recursion_depth = recursion_depth + 120;
      break;
    case 3:
      recursion_depth = recursion_depth + 122;
      break;
    case 4:
      recursion_depth = recursion_depth + 124;
      break;
    case 5:
      holder2 = new FiveKLOC2 ();
      break;
    case 6:
      recursion_depth = recursion_depth + 129;
      break;
    case 7:
      limitC = (value - 827) + (value + 869);
      break;
    default:
      recursion_depth = recursion_depth + 134;
      break;
    }
    // 1104 + 0 differs from -962, so on main's path value becomes (v - 572) + (limitC - 882) =
    // -1689.
    if (limitB + limitC != value - 727) {
      value = (value - 572) + (limitC - 882);
    }
    for (int i = 0; i < 1; i++) {
      recursion_depth = recursion_depth + 139;
    }
    recursion_depth--;
  }

  /**
   * Its guard is false for every int, so it returns 403 for any depth and leaves the fields and
   * arguments as they were.
   */
  public int FiveKLOC0method5(int recursion_depth,
														  FiveKLOC5 source, FiveKLOC2 holder) {
    if (recursion_depth > 0 && recursion_depth < 1) {
      recursion_depth--;
    } else {
      return 403;
    }
    recursion_depth = recursion_depth + 6;
    recursion_depth = recursion_depth + 10;
    recursion_depth = recursion_depth + 15;
    recursion_depth = recursion_depth + 17;
    for (int i = 0; i < 1; i++) {
      recursion_depth = recursion_depth + 21;
    }
    for (int i = 0; i < 1; i++) {
      holder3 = new FiveKLOC3 ();
    }
    recursion_depth = recursion_depth + 26;
    recursion_depth = recursion_depth + 30;
    for (int i = 0; i < 2; i++) {
      recursion_depth = recursion_depth + 32;
    }
    recursion_depth = recursion_depth + 36;
    recursion_depth = recursion_depth + 40;
    recursion_depth = recursion_depth + 44;
    recursion_depth = recursion_depth + 46;
    for (int i = 0; i < 1; i++) {
      recursion_depth = recursion_depth + 51;
    }
    for (int i = 0; i < 1; i++) {
      holder2 = new FiveKLOC2 ();
    }
    recursion_depth = recursion_depth + 59;
    recursion_depth = recursion_depth + 61;
    recursion_depth = recursion_depth + 63;
    recursion_depth = recursion_depth + 67;
    recursion_depth = recursion_depth + 69;
    recursion_depth = recursion_depth + 75;
    recursion_depth = recursion_depth + 80;
    for (int i = 0; i < 2; i++) {
      recursion_depth = recursion_depth + 82;
    }
    for (int i = 0; i < 1; i++) {
      recursion_depth = recursion_depth + 88;
    }
    recursion_depth = recursion_depth + 93;
    recursion_depth = recursion_depth + 97;
    for (int i = 0; i < 1; i++) {
      recursion_depth = recursion_depth + 102;
    }
    for (int i = 0; i < 1; i++) {
      recursion_depth = recursion_depth + 106;
    }
    for (int i = 0; i < 1; i++) {
      recursion_depth = recursion_depth + 110;
    }
    for (int i = 0; i < 2; i++) {
      recursion_depth = recursion_depth + 114;
    }
    for (int i = 0; i < 1; i++) {
      limitA = 907;
    }
    recursion_depth = recursion_depth + 122;
    recursion_depth = recursion_depth + 124;
    recursion_depth = recursion_depth + 126;
    recursion_depth = recursion_depth + 128;
    for (int i = 0; i < 1; i++) {
      holder = new FiveKLOC2 ();
    }
    recursion_depth = recursion_depth + 136;
    recursion_depth = recursion_depth + 140;
    return 777;
  }

  /**
   * Each call discards its result. The static calls do not use object0, and the extra FiveKLOC0
   * given to method 1 serves only as that argument.
   */
  public static void main(String args[]) {
    FiveKLOC0 object0 = new FiveKLOC0();

    FiveKLOC0method0(0, 139);

    FiveKLOC0method1(0, new FiveKLOC0());

    // Returns 133 unchanged through the early exit.
    object0.FiveKLOC0method2(0, 133);

    FiveKLOC0method3(0, new FiveKLOC4 (), 161, 335);

    // The one call here that changes object0: it sets limitA, limitB and holder4.
    object0.FiveKLOC0method4(0, new FiveKLOC5 (), 214);

    object0.FiveKLOC0method5(0, new FiveKLOC5 (),
			     new FiveKLOC2 ());
  }

  /**
   * Makes the same call sequence as main with caller-chosen values: arg1 goes to methods 0 and 2
   * and is a in method 3, while arg0 is b in method 3 and the value for method 4. Methods 2 and 3
   * return at their guard, so arg1 affects only method 0's arithmetic and arg0 only method 4's.
   */
  public static void singleEntry(int arg0, 
				 int arg1,
				 int arg2,
				 int arg3,
				 int arg4){

    FiveKLOC0 object0 = new FiveKLOC0();

    FiveKLOC0method0(0, arg1);

    FiveKLOC0method1(0, new FiveKLOC0());

    object0.FiveKLOC0method2(0, arg1);

    FiveKLOC0method3(0, new FiveKLOC4 (), arg1, arg0);

    object0.FiveKLOC0method4(0, new FiveKLOC5 (), arg0);

    object0.FiveKLOC0method5(0, new FiveKLOC5 (),
			     new FiveKLOC2 ());
  }


}
