/*
 * Runs three fixed chains of integer comparisons and switch statements, each starting from a
 * budget counter that is decremented on entry and then raised by constants as branches fire.
 * TwentyKLOC6method0 and TwentyKLOC6method1 are static and void, so every change they make to
 * their int and reference parameters is lost on return. What remains after them is only what the
 * TwentyKLOC15, TwentyKLOC8 and TwentyKLOC0 constructors they invoke do, and, for method0, its
 * calls into method1. TwentyKLOC6method2 is the only member that touches the instance fields and
 * the only one with a result. main and singleEntry each build one instance and call the three
 * methods in the same order, every time with a budget of 0.
 */
package brirafen.bench5.linear.twentyk.exp6;

public class TwentyKLOC6{
  /**
   * Within this class only TwentyKLOC6method2 reads or writes these six ints; a new instance
   * starts with all of them at 0.
   */
  int alpha, gamma, delta, epsilon, eta, theta;
  /**
   * Holds null on a new instance; one of method2's switch branches can replace it with a new
   * TwentyKLOC5.
   */
  TwentyKLOC5 zeta;
  /**
   * Holds null on a new instance; method2 can replace it with a new TwentyKLOC2, and a later call
   * replaces any earlier one.
   */
  TwentyKLOC2 beta;

  /**
   * Every assignment to Z0_queryBudget, Z0_input, Z0_first and Z0_second changes only the method's
   * local copy, so callers never see their own variables change. Control passes through a fixed
   * sequence of tests on offsets of Z0_input. The effects outside the method are the TwentyKLOC15
   * constructors it runs and its calls into TwentyKLOC6method1, which pass the already decremented
   * budget and the current input as both left and right.
   */
  public static void TwentyKLOC6method0(int Z0_queryBudget, int Z0_input, TwentyKLOC15 Z0_first, TwentyKLOC15 Z0_second) {
    // Both branches decrement, and no int is both above 0 and below 1, so the budget always drops
    // by exactly one; main's 0 becomes -1.
    if ((Z0_queryBudget > 0) && (Z0_queryBudget < 1)) Z0_queryBudget--; else Z0_queryBudget--;
    // Worked example with main's input 281: 281-545 is -264, so the default runs and method1
    // receives budget -1 with 281 as both left and right.
    switch (Z0_input - 545) {
      case 0:
        Z0_queryBudget += 6;
        break;
      case 1:
        Z0_second = new TwentyKLOC15();
        break;
      default:
        // method1 only reassigns its object parameters and never calls through them, so the nulls
        // passed here cause no failure there.
        TwentyKLOC6method1(Z0_queryBudget, null, null, Z0_input, Z0_input);
        break;
    }
    // Away from int overflow the test is input < 874. The taken branch always yields -392, because
    // x-163-(x+229) cancels x exactly even under wraparound. With 281, 310 < 903 holds, so input
    // becomes -392.
    if (Z0_input - 62 + (Z0_input - 190) < Z0_input + 622) Z0_input = Z0_input - 163 - (Z0_input + 229); else Z0_second = new TwentyKLOC15();
    if (Z0_input - 554 >= Z0_input - 47 && Z0_input - 655 - (Z0_input - 416) < Z0_input + 430 + (Z0_input - 483)) {
      if (Z0_input - 0 >= Z0_input + 56 && Z0_input + 314 <= Z0_input - 261 && Z0_input + 466 <= Z0_input - 214)
        TwentyKLOC6method1(Z0_queryBudget, null, null, Z0_input, Z0_input);
    }
    // Away from the int limits the test is false, so the budget gains 32; in the worked example it
    // goes from -1 to 31.
    if (Z0_input + 472 < Z0_input - 299) Z0_input = Z0_input - 530; else Z0_queryBudget += 32;
    // Each for loop with the bound 1 runs its body exactly once; the counter only limits it to
    // that single pass.
    for(int Z10 = 0; Z10 < 1; Z10++)
      if (Z0_input + 6 + (Z0_input - 548) <= Z0_input + 443 && Z0_input - 499 == Z0_input - 110 && Z0_input + 461 + (Z0_input - 356 + (Z0_input - 719)) >= Z0_input + 2)
        Z0_input = Z0_input + 628 + (Z0_input + 633);
    for(int Z11 = 0; Z11 < 1; Z11++)
      if (Z0_input + 679 + (Z0_input + 230) + (Z0_input + 379) > Z0_input - 388 && Z0_input - 107 <= Z0_input - 570) Z0_queryBudget += 43;
    // With input -392 the selector is -498, so the default adds 52, taking the budget to 83.
    switch (Z0_input - 106) {
      case 0:
        Z0_queryBudget += 45;
        break;
      case 1:
        Z0_second = new TwentyKLOC15();
        break;
      case 2:
        Z0_queryBudget += 50;
        break;
      default:
        Z0_queryBudget += 52;
        break;
    }
    // The two sides differ by 25 for every int, wraparound included, so a new TwentyKLOC15 is
    // always built into the local Z0_first.
    if (Z0_input - 153 != Z0_input - 128)
      Z0_first = new TwentyKLOC15();
    // x+255 is -137 in the worked example, so the default adds 61.
    switch (Z0_input + 255) {
      case 0:
        Z0_queryBudget += 57;
        break;
      case 1:
        Z0_queryBudget += 59;
        break;
      default:
        Z0_queryBudget += 61;
        break;
    }
    if (Z0_input + 31 >= Z0_input + 464)
      Z0_first = new TwentyKLOC15();
    // The left side simplifies to x-163, which is above x-170 whenever neither side wraps, so the
    // 66 is not added there.
    if (Z0_input - 44 + (Z0_input + 61 - (Z0_input + 180)) <= Z0_input - 170)
      Z0_queryBudget += 66;
    // Every path through this nested if adds 70, so its comparisons do not change the outcome; the
    // same holds for the 74 on the following if.
    if (Z0_input - 383 > Z0_input + 550) {
      if (Z0_input + 430 == Z0_input + 557) Z0_queryBudget += 70; else Z0_queryBudget += 70;
    } else Z0_queryBudget += 70;
    if (Z0_input - 459 < Z0_input - 506 - (Z0_input - 677)) Z0_queryBudget += 74; else Z0_queryBudget += 74;
    // Rearranged, the test is x < -375 away from overflow. With -392 it holds, so Z0_first is
    // replaced and the 79 is not added.
    if (Z0_input - 394 > Z0_input + 349 + (Z0_input + 213) + (Z0_input - 206)) Z0_first = new TwentyKLOC15(); else Z0_queryBudget += 79;
    // The selector is 2x+683. For -392 that is -101, so the default replaces Z0_second.
    switch (Z0_input + 247 + (Z0_input + 436)) {
      case 0:
        Z0_queryBudget += 81;
        break;
      case 1:
        Z0_first = new TwentyKLOC15();
        break;
      case 2:
        Z0_queryBudget += 86;
        break;
      case 3:
        Z0_second = new TwentyKLOC15();
        break;
      default:
        Z0_second = new TwentyKLOC15();
        break;
    }
    for(int Z12 = 0; Z12 < 1; Z12++)
      if (Z0_input + 139 >= Z0_input + 262) Z0_queryBudget += 96;
    for(int Z13 = 0; Z13 < 1; Z13++) Z0_queryBudget += 98;
    // x+401 >= x+23 holds unless x+401 overflows; in the worked example Z0_first is replaced and
    // input stays -392.
    if (Z0_input + 401 >= Z0_input + 23) Z0_first = new TwentyKLOC15(); else Z0_input = Z0_input - 184 - (Z0_input + 369);
    // The selector is -761 in the worked example, so 124 is added. Case 4 is the only branch here
    // that rewrites input, setting it to 2x-970.
    switch (Z0_input - 369) {
      case 0:
        Z0_queryBudget += 106;
        break;
      case 1:
        Z0_queryBudget += 108;
        break;
      case 2:
        Z0_queryBudget += 110;
        break;
      case 3:
        Z0_queryBudget += 112;
        break;
      case 4:
        Z0_input = Z0_input - 561 + (Z0_input - 409);
        break;
      case 5:
        Z0_second = new TwentyKLOC15();
        break;
      case 6:
        Z0_queryBudget += 120;
        break;
      case 7:
        Z0_queryBudget += 122;
        break;
      default:
        Z0_queryBudget += 124;
        break;
    }
    // The test holds away from overflow, and input becomes (x+371)+(x-211), that is 2x+160; -392
    // becomes -624.
    for(int Z14 = 0; Z14 < 1; Z14++)
      if (Z0_input - 469 < Z0_input + 517) Z0_input = Z0_input + 371 + (Z0_input - 211);
    if (Z0_input - 576 < Z0_input + 676) Z0_queryBudget += 133; else Z0_first = new TwentyKLOC15();
    // The nested subtractions simplify to 3x+842. With -624 that is -1030, so the default adds
    // 144.
    switch (Z0_input - 494 - (Z0_input - 529 - (Z0_input + 476) - (Z0_input + 398 + (Z0_input - 67)))) {
      case 0:
        Z0_input = Z0_input - 127 + (Z0_input + 298);
        break;
      case 1:
        Z0_queryBudget += 139;
        break;
      case 2:
        Z0_input = Z0_input + 546 - (Z0_input + 517);
        break;
      default:
        Z0_queryBudget += 144;
        break;
    }
    // The single pass always replaces Z0_first with a new TwentyKLOC15.
    for(int Z15 = 0; Z15 < 1; Z15++) Z0_first = new TwentyKLOC15();
    if (Z0_input - 520 < Z0_input + 89) Z0_queryBudget += 151; else Z0_queryBudget += 151;
    // With input -624 the selector is 59, so the default adds 173. Case 6 would set input to
    // 2x-671.
    switch (Z0_input + 683) {
      case 0:
        Z0_queryBudget += 153;
        break;
      case 1:
        Z0_second = new TwentyKLOC15();
        break;
      case 2:
        Z0_queryBudget += 158;
        break;
      case 3:
        Z0_queryBudget += 160;
        break;
      case 4:
        Z0_first = new TwentyKLOC15();
        break;
      case 5:
        Z0_queryBudget += 165;
        break;
      case 6:
        Z0_input = Z0_input - 119 + (Z0_input - 552);
        break;
      case 7:
        Z0_second = new TwentyKLOC15();
        break;
      default:
        Z0_queryBudget += 173;
        break;
    }
    // Both comparisons hold away from the int limits, so 177 is added.
    for(int Z16 = 0; Z16 < 1; Z16++)
      if (Z0_input - 173 >= Z0_input - 292 && Z0_input - 364 > Z0_input - 607) Z0_queryBudget += 177;
    if (Z0_input + 100 == Z0_input + 673) Z0_queryBudget += 179;
    // The selector is -950 from input -624. Case 5 reduces to x-563, and case 7 gives -421 for any
    // x.
    switch (Z0_input - 326) {
      case 0:
        Z0_queryBudget += 181;
        break;
      case 1:
        Z0_queryBudget += 183;
        break;
      case 2:
        Z0_queryBudget += 185;
        break;
      case 3:
        Z0_queryBudget += 187;
        break;
      case 4:
        Z0_queryBudget += 189;
        break;
      case 5:
        Z0_input = Z0_input - 297 - (Z0_input + 370) + (Z0_input + 104);
        break;
      case 6:
        Z0_queryBudget += 194;
        break;
      case 7:
        Z0_input = Z0_input + 27 - (Z0_input + 448);
        break;
      default:
        Z0_queryBudget += 199;
        break;
    }
    // The x terms cancel: (x-224)+(x-201)-((x-437)+(x+88)) is -76 for every int, so input is reset
    // to -76 whatever came before.
    for(int Z17 = 0; Z17 < 1; Z17++)
      Z0_input = Z0_input - 224 + (Z0_input - 201) - (Z0_input - 437 + (Z0_input + 88));
    // x-323 >= x+271 fails away from the int limits, so the else branch adds 207 and input stays
    // -76.
    if (Z0_input + 53 >= Z0_input - 486 && Z0_input - 323 >= Z0_input + 271) Z0_input = Z0_input - 669 + (Z0_input + 614); else Z0_queryBudget += 207;
    // The sides of the first comparison differ by 761 for every int, so the whole && is false and
    // 212 is always added.
    if (Z0_input - 346 == Z0_input + 415 && Z0_input + 13 < Z0_input + 20) Z0_first = new TwentyKLOC15(); else Z0_queryBudget += 212;
    // && binds tighter than ||, and the sides of the last comparison differ by 926 for every int.
    // The condition is therefore always true, and 216 is added.
    if (Z0_input - 409 < Z0_input + 544 && Z0_input + 549 == Z0_input - 22 || Z0_input + 714 != Z0_input - 212) Z0_queryBudget += 216; else Z0_input = Z0_input + 484;
    if (Z0_input + 280 <= Z0_input - 65) Z0_first = new TwentyKLOC15(); else Z0_queryBudget += 222;
    if (Z0_input + 494 == Z0_input - 257) Z0_second = new TwentyKLOC15();
    // Away from overflow this is x >= -318; with -76 it holds and adds 229.
    if (Z0_input - 1 <= Z0_input + 72 + (Z0_input + 245)) Z0_queryBudget += 229; else Z0_second = new TwentyKLOC15();
    // The sides differ by 967 for every int, so input always becomes 2x+940; in the worked example
    // that is 788.
    if (Z0_input + 492 != Z0_input - 475) Z0_input = Z0_input + 471 + (Z0_input + 469);
    for(int Z18 = 0; Z18 < 1; Z18++)
      if (Z0_input - 627 == Z0_input - 659 || Z0_input - 262 + (Z0_input + 144 - (Z0_input - 474)) < Z0_input + 226)
        Z0_input = Z0_input + 446 - (Z0_input - 534);
    if (Z0_input + 153 != Z0_input + 657) Z0_first = new TwentyKLOC15(); else Z0_queryBudget += 243;
    // The test holds away from the int limits, and the new value is -751 for any x because the x
    // terms cancel.
    if (Z0_input - 349 >= Z0_input - 385) Z0_input = Z0_input - 368 - (Z0_input + 383);
    // Both branches add 250, and so do the two branches of the +260 test two lines below.
    if (Z0_input - 692 + (Z0_input - 274) + (Z0_input - 665) >= Z0_input - 691 && Z0_input - 432 > Z0_input + 373) Z0_queryBudget += 250; else Z0_queryBudget += 250;
    // True unless x+22 overflows, so Z0_first is replaced in the worked example.
    if (Z0_input + 22 >= Z0_input - 82) Z0_first = new TwentyKLOC15(); else Z0_second = new TwentyKLOC15();
    if (Z0_input - 532 <= Z0_input + 150) Z0_queryBudget += 260; else Z0_queryBudget += 260;
    for(int Z19 = 0; Z19 < 1; Z19++)
      if (Z0_input - 325 > Z0_input - 288) Z0_input = Z0_input + 156 - (Z0_input + 629);
    // The selector is -1375 for input -751, so the default adds 283. Case 0 would set input to 498
    // for any x.
    switch (Z0_input - 624) {
      case 0:
        Z0_input = Z0_input + 448 - (Z0_input - 50);
        break;
      case 1:
        Z0_queryBudget += 270;
        break;
      case 2:
        Z0_first = new TwentyKLOC15();
        break;
      case 3:
        Z0_queryBudget += 275;
        break;
      case 4:
        Z0_queryBudget += 277;
        break;
      case 5:
        Z0_queryBudget += 279;
        break;
      case 6:
        Z0_queryBudget += 281;
        break;
      default:
        Z0_queryBudget += 283;
        break;
    }
    // The left side is always 498, so away from overflow the test is x >= 21. With -751 it fails,
    // and 288 is added.
    if (Z0_input - 54 - (Z0_input - 552) <= Z0_input + 477)
      Z0_second = new TwentyKLOC15();
    else
      Z0_queryBudget += 288;
    if (Z0_input - 90 == Z0_input + 366 - (Z0_input - 104)) Z0_queryBudget += 292; else Z0_queryBudget += 292;
    // The right side is always -14, so away from overflow the test is x <= 247; -751 passes and
    // adds 296.
    if (Z0_input - 261 <= Z0_input - 599 - (Z0_input - 585)) Z0_queryBudget += 296; else Z0_second = new TwentyKLOC15();
    if (Z0_input - 437 >= Z0_input + 618) Z0_queryBudget += 299;
    // The selector is -820 in the worked example. The default sets input to 127, since
    // (x+418)-(x+291) is 127 for any x.
    switch (Z0_input - 69) {
      case 0:
        Z0_second = new TwentyKLOC15();
        break;
      case 1:
        Z0_second = new TwentyKLOC15();
        break;
      case 2:
        Z0_queryBudget += 307;
        break;
      case 3:
        Z0_input = Z0_input - 153 + (Z0_input + 329);
        break;
      case 4:
        Z0_queryBudget += 312;
        break;
      case 5:
        Z0_queryBudget += 314;
        break;
      case 6:
        Z0_queryBudget += 316;
        break;
      case 7:
        Z0_queryBudget += 318;
        break;
      case 8:
        Z0_first = new TwentyKLOC15();
        break;
      default:
        Z0_input = Z0_input + 418 - (Z0_input + 291);
        break;
    }
    if (Z0_input + 253 == Z0_input + 72) Z0_queryBudget += 328; else Z0_queryBudget += 328;
    // With input 127 the selector is -493, and the default makes input 2x-224, which is 30.
    switch (Z0_input - 620) {
      case 0:
        Z0_second = new TwentyKLOC15();
        break;
      case 1:
        Z0_queryBudget += 333;
        break;
      case 2:
        Z0_queryBudget += 335;
        break;
      default:
        Z0_input = Z0_input + 80 + (Z0_input - 304);
        break;
    }
    // The default sets input to 3x-312. From 30 that is -222, the last value the local takes in
    // the worked example.
    switch (Z0_input - 320) {
      case 0:
        Z0_queryBudget += 340;
        break;
      case 1:
        Z0_queryBudget += 342;
        break;
      case 2:
        Z0_queryBudget += 344;
        break;
      case 3:
        Z0_first = new TwentyKLOC15();
        break;
      case 4:
        Z0_queryBudget += 349;
        break;
      default:
        Z0_input = Z0_input - 239 + (Z0_input - 710) + (Z0_input + 637);
        break;
    }
    // This is the last change to the local budget. For main's call it goes from 4570 to 4569, and
    // the value is then discarded.
    Z0_queryBudget--;
  }

  /**
   * Static and void like method0, so left, right, the budget and both object parameters are local
   * copies. Effects outside the method come only from the TwentyKLOC8 and TwentyKLOC0 constructors
   * it invokes. Z0_target and Z0_source are only ever reassigned, so null arguments such as
   * method0 passes do not fail here.
   */
  public static void TwentyKLOC6method1(int Z0_queryBudget, TwentyKLOC8 Z0_target, TwentyKLOC0 Z0_source, int Z0_left, int Z0_right) {
    // Both branches are the same decrement, so main's 0 becomes -1.
    if ((Z0_queryBudget > 0) && (Z0_queryBudget < 1)) Z0_queryBudget--; else Z0_queryBudget--;
    // Worked example with main's left 196 and right 46: 150 is compared with -543, so right is
    // unchanged.
    for(int Z20 = 0; Z20 < 1; Z20++)
      if (Z0_left - Z0_right == Z0_left - 589 - (Z0_left - Z0_right) && Z0_left - 209 > Z0_left + Z0_right) Z0_right = Z0_left + Z0_right;
    // 46+491 is 537, so the default runs. (L-R)+(R-L) is 0 for any ints, so left becomes 0.
    switch (Z0_right + 491) {
      case 0:
        Z0_right = 343;
        break;
      case 1:
        Z0_target = new TwentyKLOC8();
        break;
      case 2:
        Z0_left = 352;
        break;
      case 3:
        Z0_queryBudget += 20;
        break;
      case 4:
        Z0_queryBudget += 22;
        break;
      case 5:
        Z0_queryBudget += 24;
        break;
      case 6:
        Z0_right = Z0_left + Z0_right - (Z0_left + 438);
        break;
      case 7:
        Z0_queryBudget += 29;
        break;
      default:
        Z0_left = Z0_left - Z0_right + (Z0_right - Z0_left);
        break;
    }
    if (Z0_left + 690 <= Z0_left - 90 && Z0_left - 220 == Z0_right + 573) {
      if (Z0_left + Z0_right == Z0_left - Z0_right + (Z0_right + Z0_left))
        Z0_queryBudget += 36;
    }
    // The selector is left+right, 46 in the worked example, so the default adds 54.
    switch (Z0_left + Z0_right) {
      case 0:
        Z0_source = new TwentyKLOC0();
        break;
      case 1:
        Z0_left = Z0_left - 138 - (Z0_right - 81);
        break;
      case 2:
        Z0_queryBudget += 44;
        break;
      case 3:
        Z0_left = Z0_left + 164 - (Z0_left + Z0_right) - (Z0_right + 297) - (Z0_left + Z0_right + 604);
        break;
      case 4:
        Z0_queryBudget += 49;
        break;
      case 5:
        Z0_left = Z0_right + Z0_left + (Z0_left + 18);
        break;
      default:
        Z0_queryBudget += 54;
        break;
    }
    if (Z0_left - Z0_right > Z0_left + Z0_right && Z0_left + 586 > Z0_right + 169) Z0_queryBudget += 58;
    for(int Z21 = 0; Z21 < 1; Z21++) Z0_queryBudget += 60;
    // The single pass always constructs a TwentyKLOC0 into Z0_source.
    for(int Z22 = 0; Z22 < 1; Z22++) Z0_source = new TwentyKLOC0();
    // Both branches add 67, so the comparison does not change the outcome.
    if (Z0_left + Z0_right == Z0_right + Z0_left) Z0_queryBudget += 67; else Z0_queryBudget += 67;
    switch (Z0_left - 478) {
      case 0:
        Z0_queryBudget += 69;
        break;
      case 1:
        Z0_source = new TwentyKLOC0();
        break;
      case 2:
        Z0_left = Z0_left + 70 - (Z0_left - 377 - (Z0_left - Z0_right));
        break;
      case 3:
        Z0_source = new TwentyKLOC0();
        break;
      case 4:
        Z0_queryBudget += 80;
        break;
      case 5:
        Z0_queryBudget += 82;
        break;
      case 6:
        Z0_queryBudget += 84;
        break;
      case 7:
        Z0_source = new TwentyKLOC0();
        break;
      default:
        Z0_source = new TwentyKLOC0();
        break;
    }
    // With left 0 and right 46 the sum is 46. The default sets right to R+2L+597, here 643.
    switch (Z0_right + Z0_left) {
      case 0:
        Z0_source = new TwentyKLOC0();
        break;
      case 1:
        Z0_queryBudget += 95;
        break;
      case 2:
        Z0_queryBudget += 97;
        break;
      case 3:
        Z0_queryBudget += 99;
        break;
      case 4:
        Z0_queryBudget += 101;
        break;
      case 5:
        Z0_queryBudget += 103;
        break;
      default:
        Z0_right = Z0_right + Z0_left + (Z0_left + 597);
        break;
    }
    // right-left is 643, outside cases 0 to 7, so the default adds 126.
    switch (Z0_right - Z0_left) {
      case 0:
        Z0_queryBudget += 108;
        break;
      case 1:
        Z0_queryBudget += 110;
        break;
      case 2:
        Z0_target = new TwentyKLOC8();
        break;
      case 3:
        Z0_queryBudget += 115;
        break;
      case 4:
        Z0_queryBudget += 117;
        break;
      case 5:
        Z0_left = Z0_right - Z0_left - (Z0_right + 69);
        break;
      case 6:
        Z0_queryBudget += 122;
        break;
      case 7:
        Z0_queryBudget += 124;
        break;
      default:
        Z0_queryBudget += 126;
        break;
    }
    // Any sum outside 0 to 3 lands in the default, which constructs a TwentyKLOC8; in the worked
    // example the sum is 643.
    switch (Z0_right + Z0_left) {
      case 0:
        Z0_left = Z0_left - Z0_right - (Z0_right + 222);
        break;
      case 1:
        Z0_target = new TwentyKLOC8();
        break;
      case 2:
        Z0_queryBudget += 134;
        break;
      case 3:
        Z0_right -= Z0_left;
        break;
      default:
        Z0_target = new TwentyKLOC8();
        break;
    }
    for(int Z23 = 0; Z23 < 1; Z23++)
      if (Z0_right + 651 < Z0_right + Z0_left && Z0_right + Z0_left >= Z0_left + Z0_right) Z0_right = Z0_right + 258 + (Z0_left + Z0_right + (Z0_left - 106 - (Z0_left + Z0_right)));
    if (Z0_left - Z0_right - (Z0_right - 117) > Z0_right + Z0_left) Z0_queryBudget += 151; else Z0_queryBudget += 151;
    // In the worked example 621 <= 125 fails but -643 < 643 holds. The assignment reduces to
    // 186-L, so left becomes 186.
    if (Z0_right - 22 <= Z0_left + 125 || Z0_left - Z0_right < Z0_left + Z0_right)
      Z0_left = Z0_right - Z0_left - (Z0_right - 186);
    // Away from overflow this reduces to right < 233; with right 643 nothing is added.
    for(int Z24 = 0; Z24 < 1; Z24++) {
      if (Z0_left + 475 > Z0_right - 180 + (Z0_left + 422)) Z0_queryBudget += 158;
    }
    if (Z0_left - 245 != Z0_right - Z0_left && Z0_right - 233 <= Z0_left - Z0_right && Z0_right - Z0_left != Z0_right - 351 || Z0_right - Z0_left + (Z0_right - 458) != Z0_left - Z0_right) Z0_queryBudget += 162; else Z0_queryBudget += 162;
    for(int Z25 = 0; Z25 < 1; Z25++) {
      if (Z0_right + 529 > Z0_right - 45) Z0_queryBudget += 166;
    }
    if (Z0_right - 183 != Z0_left - Z0_right) Z0_queryBudget += 170; else Z0_queryBudget += 170;
    // The sides are equal only when right is 521 under wraparound, so with 643 the budget gains
    // 174.
    if (Z0_right + Z0_left != Z0_right - 521 + (Z0_right + Z0_left)) Z0_queryBudget += 174; else Z0_left = Z0_right - 463 + (Z0_right - Z0_left);
    if (Z0_right + 366 < Z0_right - 152) Z0_target = new TwentyKLOC8();
    // True away from the int limits. Right becomes 2L+278, which is 650 from left 186.
    if (Z0_left + 662 > Z0_left - 417) Z0_right = Z0_left + 519 + (Z0_left - 241);
    else Z0_target = new TwentyKLOC8();
    // The selector cancels to 78-right, -572 in the worked example, so the default adds 204.
    switch (Z0_right + Z0_left - (Z0_left + Z0_right + (Z0_right - 78))) {
      case 0:
        Z0_queryBudget += 186;
        break;
      case 1:
        Z0_queryBudget += 188;
        break;
      case 2:
        Z0_target = new TwentyKLOC8();
        break;
      case 3:
        Z0_queryBudget += 193;
        break;
      case 4:
        Z0_queryBudget += 195;
        break;
      case 5:
        Z0_queryBudget += 197;
        break;
      case 6:
        Z0_left = Z0_left - 182 - (Z0_left + Z0_right) - (Z0_left - Z0_right);
        break;
      case 7:
        Z0_queryBudget += 202;
        break;
      default:
        Z0_queryBudget += 204;
        break;
    }
    // The default reduces to left = 2L-R+349; from left 186 and right 650 that gives 71.
    switch (Z0_right - 239) {
      case 0:
        Z0_source = new TwentyKLOC0();
        break;
      case 1:
        Z0_queryBudget += 209;
        break;
      case 2:
        Z0_queryBudget += 211;
        break;
      case 3:
        Z0_queryBudget += 213;
        break;
      case 4:
        Z0_queryBudget += 215;
        break;
      case 5:
        Z0_target = new TwentyKLOC8();
        break;
      case 6:
        Z0_left = Z0_right - Z0_left - (Z0_left - 321);
        break;
      case 7:
        Z0_queryBudget += 223;
        break;
      default:
        Z0_left = Z0_right + Z0_left + (Z0_left + 349) - (Z0_right + Z0_left) - (Z0_right - Z0_left);
        break;
    }
    // When taken, right becomes 0 for any values; the worked example takes it, since 636 >= 244.
    if (Z0_left + 565 >= Z0_right - 406) Z0_right = Z0_left - Z0_right + (Z0_right - Z0_left); else Z0_queryBudget += 231;
    // Away from overflow this is left > -350. 71 passes, and left becomes twice the sum, 142.
    if (Z0_right - Z0_left < Z0_right + 350) Z0_left = Z0_right + Z0_left + (Z0_left + Z0_right);
    else
      Z0_queryBudget += 236;
    // With right 0 the selector is -91, and the default sets left to R-L, which is -142.
    switch (Z0_right - 91) {
      case 0:
        Z0_target = new TwentyKLOC8();
        break;
      case 1:
        Z0_queryBudget += 241;
        break;
      case 2:
        Z0_queryBudget += 243;
        break;
      default:
        Z0_left = Z0_right - Z0_left;
        break;
    }
    if (Z0_left + 726 >= Z0_left + 423)
      Z0_queryBudget += 250;
    else
      Z0_right = Z0_right - 700 - (Z0_right - Z0_left);
    if (Z0_right - Z0_left == Z0_left - 518) Z0_queryBudget += 253;
    // The worked example takes this branch, since 142 > -670, and left becomes R-188-(L-239),
    // which is 193.
    for(int Z26 = 0; Z26 < 1; Z26++)
      if (Z0_right - Z0_left > Z0_left - 528)
        Z0_left = Z0_right - 188 - (Z0_left - 239);
    // 193 < 500 holds, so 260 is added; the following if adds 264 on both branches.
    if (Z0_left + Z0_right < Z0_right - Z0_left + 693) Z0_queryBudget += 260;
    if (Z0_right + 156 - (Z0_right + 354 + (Z0_left + 305)) - (Z0_right - Z0_left) >= Z0_left - Z0_right) Z0_queryBudget += 264; else Z0_queryBudget += 264;
    for(int Z27 = 0; Z27 < 1; Z27++)
      if (Z0_left - 435 >= Z0_left - Z0_right) Z0_target = new TwentyKLOC8();
    // The sides differ by twice right, so with right 0 nothing is added.
    if (Z0_left + Z0_right != Z0_left - Z0_right) Z0_queryBudget += 271;
    for(int Z28 = 0; Z28 < 1; Z28++)
      if (Z0_left + 20 == Z0_left - 713) Z0_queryBudget += 275;
    // With left 193 and right 0, -193 <= 193 holds, so a TwentyKLOC0 is constructed.
    if (Z0_right - Z0_left <= Z0_left + Z0_right) Z0_source = new TwentyKLOC0();
    if (Z0_left + Z0_right <= Z0_right - Z0_left) Z0_left = Z0_left + Z0_right + (Z0_left + 411);
    switch (Z0_left + 500) {
      case 0:
        Z0_queryBudget += 283;
        break;
      case 1:
        Z0_queryBudget += 285;
        break;
      default:
        Z0_queryBudget += 287;
        break;
    }
    // The left side is 3R+2L-40. In the worked example 346 differs from 254, so right becomes
    // R+2L+727, which is 1113.
    if (Z0_right + Z0_left + (Z0_right - 40) + (Z0_right + Z0_left) != Z0_left + 61) Z0_right = Z0_right + Z0_left + (Z0_left + 727); else Z0_queryBudget += 292;
    if (Z0_right + 684 + (Z0_left - Z0_right) + (Z0_right + 414) <= Z0_left - Z0_right) Z0_queryBudget += 296; else Z0_queryBudget += 296;
    if (Z0_right - 510 <= Z0_right + Z0_left - (Z0_right + 645)) Z0_queryBudget += 300; else Z0_queryBudget += 300;
    // The single pass sets left to R-337, because the L terms cancel; that is 776 in the worked
    // example.
    for(int Z29 = 0; Z29 < 1; Z29++) Z0_left = Z0_left - 337 + (Z0_right - Z0_left);
    if (Z0_right - Z0_left > Z0_right + Z0_left) Z0_queryBudget += 307; else Z0_queryBudget += 307;
    // With left 776 the selector is 1374, so the default constructs a TwentyKLOC0.
    switch (Z0_left + 598) {
      case 0:
        Z0_source = new TwentyKLOC0();
        break;
      case 1:
        Z0_source = new TwentyKLOC0();
        break;
      case 2:
        Z0_left = Z0_right - 258;
        break;
      case 3:
        Z0_source = new TwentyKLOC0();
        break;
      case 4:
        Z0_queryBudget += 321;
        break;
      case 5:
        Z0_queryBudget += 323;
        break;
      case 6:
        Z0_queryBudget += 325;
        break;
      default:
        Z0_source = new TwentyKLOC0();
        break;
    }
    // Left-210 is 566, so the default constructs a TwentyKLOC8.
    switch (Z0_left - 210) {
      case 0:
        Z0_queryBudget += 330;
        break;
      case 1:
        Z0_queryBudget += 332;
        break;
      case 2:
        Z0_target = new TwentyKLOC8();
        break;
      case 3:
        Z0_queryBudget += 337;
        break;
      case 4:
        Z0_queryBudget += 339;
        break;
      default:
        Z0_target = new TwentyKLOC8();
        break;
    }
    switch (Z0_left + 460) {
      case 0:
        Z0_queryBudget += 344;
        break;
      case 1:
        Z0_left = Z0_right - Z0_left - (Z0_right - 663);
        break;
      case 2:
        Z0_queryBudget += 349;
        break;
      case 3:
        Z0_source = new TwentyKLOC0();
        break;
      default:
        Z0_queryBudget += 354;
        break;
    }
    // This is the last change to the local budget. main's call ends it at 3650, and the value is
    // discarded.
    Z0_queryBudget--;
  }

  /**
   * The first statement returns Z0_limit unless the budget is both above 0 and below 1. No int
   * satisfies that, so every call returns its Z0_limit argument unchanged and the fields keep
   * their values.
   */
  public int TwentyKLOC6method2(int Z0_queryBudget, int Z0_middle, TwentyKLOC9 Z0_helper, int Z0_limit) {
    // With main's budget 0 the test fails, so main's call returns 10.
    if ((Z0_queryBudget > 0) && (Z0_queryBudget < 1)) Z0_queryBudget--; else return Z0_limit;
    for(int Z30 = 0; Z30 < 1; Z30++)
      if (alpha + eta != Z0_middle + Z0_limit) Z0_queryBudget += 8;
    if (Z0_middle - Z0_limit >= Z0_limit + Z0_middle) Z0_queryBudget += 12; else Z0_queryBudget += 12;
    for(int Z31 = 0; Z31 < 1; Z31++) Z0_queryBudget += 14;
    // Either raises the budget or rewrites epsilon. The rewrite cancels middle and limit to a
    // constant, since L+M-(M-183)-(L-410) is 593 for any ints.
    if (eta - epsilon > Z0_middle - Z0_limit) Z0_queryBudget += 18; else epsilon = Z0_limit + Z0_middle - (Z0_middle - 183) - (Z0_limit - 410);
    if (Z0_middle - 658 + (Z0_middle - Z0_limit) == Z0_limit - 623 && Z0_limit - 252 == eta - theta && gamma - 217 <= Z0_middle + 166) Z0_queryBudget += 23;
    // The single pass overwrites gamma from middle, limit, eta and alpha. The next two ifs read
    // the new gamma and may overwrite theta.
    for(int Z32 = 0; Z32 < 1; Z32++) gamma = Z0_middle - 215 + (Z0_middle - Z0_limit) - (eta - alpha);
    if (gamma + theta <= Z0_middle - 343) theta = Z0_limit + Z0_middle + (Z0_middle - 262); else Z0_queryBudget += 31;
    // Under wraparound the test is middle != -479. When it holds, theta becomes limit+middle,
    // which the following switch subtracts from limit.
    if (Z0_limit - Z0_middle != Z0_limit + 479) theta = Z0_limit + Z0_middle; else Z0_queryBudget += 36;
    // After theta is set to limit+middle the selector is -middle, so case 8, which puts a new
    // TwentyKLOC5 in zeta, corresponds to middle -8.
    switch (Z0_limit - theta) {
      case 0:
        Z0_queryBudget += 38;
        break;
      case 1:
        Z0_queryBudget += 40;
        break;
      case 2:
        Z0_queryBudget += 42;
        break;
      case 3:
        epsilon = Z0_limit - 246 - (Z0_limit + Z0_middle + (Z0_middle + 594)) - (theta + epsilon);
        break;
      case 4:
        Z0_queryBudget += 47;
        break;
      case 5:
        Z0_queryBudget += 49;
        break;
      case 6:
        Z0_limit = Z0_middle - Z0_limit;
        break;
      case 7:
        Z0_queryBudget += 54;
        break;
      case 8:
        zeta = new TwentyKLOC5();
        break;
      default:
        Z0_queryBudget += 59;
        break;
    }
    switch (Z0_limit - gamma) {
      case 0:
        Z0_queryBudget += 61;
        break;
      case 1:
        theta = gamma + theta - (epsilon + 462);
        break;
      case 2:
        Z0_queryBudget += 66;
        break;
      case 3:
        Z0_helper = new TwentyKLOC9();
        break;
      case 4:
        theta = Z0_limit - 472 + (epsilon - gamma);
        break;
      case 5:
        Z0_queryBudget += 74;
        break;
      case 6:
        delta = Z0_middle - 663 + (Z0_limit - Z0_middle);
        break;
      case 7:
        Z0_queryBudget += 79;
        break;
      default:
        Z0_queryBudget += 81;
        break;
    }
    if (Z0_limit + 573 == Z0_middle - 634 && Z0_limit - 203 < Z0_limit + Z0_middle && Z0_middle + Z0_limit < Z0_middle + 141) Z0_queryBudget += 87;
    switch (Z0_limit + 73) {
      case 0:
        Z0_helper = new TwentyKLOC9();
        break;
      case 1:
        Z0_queryBudget += 92;
        break;
      case 2:
        Z0_queryBudget += 94;
        break;
      case 3:
        Z0_queryBudget += 96;
        break;
      case 4:
        delta = Z0_middle + Z0_limit - (theta - delta);
        break;
      case 5:
        Z0_queryBudget += 101;
        break;
      case 6:
        Z0_queryBudget += 103;
        break;
      case 7:
        Z0_queryBudget += 105;
        break;
      default:
        Z0_limit = Z0_limit - 724 + (Z0_limit - Z0_middle) + (eta - gamma);
        break;
    }
    if (Z0_middle - Z0_limit > Z0_limit - 444 && Z0_limit + 598 < Z0_middle + 195 - (Z0_middle + 74)) Z0_queryBudget += 110;
    switch (Z0_middle - theta) {
      case 0:
        Z0_queryBudget += 112;
        break;
      case 1:
        Z0_queryBudget += 114;
        break;
      case 2:
        Z0_queryBudget += 116;
        break;
      case 3:
        epsilon = Z0_middle - Z0_limit - (Z0_middle - 59);
        break;
      case 4:
        Z0_queryBudget += 121;
        break;
      case 5:
        Z0_queryBudget += 123;
        break;
      case 6:
        Z0_queryBudget += 125;
        break;
      default:
        Z0_queryBudget += 127;
        break;
    }
    // The single pass stores a new TwentyKLOC2 in the beta field, replacing any earlier one.
    for(int Z34 = 0; Z34 < 1; Z34++) beta = new TwentyKLOC2();
    switch (Z0_middle + 650) {
      case 0:
        eta = Z0_limit - 296 - (Z0_limit + Z0_middle);
        break;
      case 1:
        gamma = epsilon + delta + (gamma + theta);
        break;
      case 2:
        Z0_middle = Z0_middle + Z0_limit - (Z0_middle - Z0_limit);
        break;
      case 3:
        epsilon = Z0_middle - Z0_limit - (Z0_limit + 374);
        break;
      case 4:
        delta = eta - alpha + (theta - gamma);
        break;
      default:
        Z0_queryBudget += 147;
        break;
    }
    if (Z0_middle - 238 > Z0_middle - 127)
      Z0_queryBudget += 151;
    else
      Z0_queryBudget += 151;
    if (Z0_limit + 605 >= Z0_limit - 568) Z0_helper = new TwentyKLOC9();
    if (Z0_middle + 546 <= gamma + eta) Z0_queryBudget += 158; else Z0_queryBudget += 158;
    switch (Z0_middle + 249) {
      case 0:
        Z0_queryBudget += 160;
        break;
      case 1:
        Z0_queryBudget += 162;
        break;
      case 2:
        Z0_queryBudget += 164;
        break;
      case 3:
        Z0_queryBudget += 166;
        break;
      case 4:
        Z0_helper = new TwentyKLOC9();
        break;
      case 5:
        epsilon = alpha + delta - (Z0_middle - Z0_limit);
        break;
      case 6:
        Z0_limit = Z0_limit + Z0_middle - (delta - 543);
        break;
      case 7:
        gamma = Z0_limit - 378;
        break;
      default:
        Z0_queryBudget += 180;
        break;
    }
    for(int Z35 = 0; Z35 < 1; Z35++) Z0_queryBudget += 182;
    if (Z0_limit + 549 == Z0_middle - Z0_limit + (Z0_limit + 412) - (Z0_limit + 223)) Z0_queryBudget += 184;
    switch (Z0_limit - Z0_middle) {
      case 0:
        beta = new TwentyKLOC2();
        break;
      case 1:
        Z0_queryBudget += 189;
        break;
      case 2:
        gamma = Z0_limit - 365 - (Z0_middle - Z0_limit + (Z0_middle + 220));
        break;
      case 3:
        Z0_queryBudget += 194;
        break;
      case 4:
        Z0_queryBudget += 196;
        break;
      case 5:
        Z0_queryBudget += 198;
        break;
      case 6:
        Z0_queryBudget += 200;
        break;
      case 7:
        Z0_queryBudget += 202;
        break;
      default:
        Z0_queryBudget += 204;
        break;
    }
    if (Z0_limit - Z0_middle > Z0_middle + 698) Z0_queryBudget += 208; else Z0_queryBudget += 208;
    if (Z0_middle + 689 >= Z0_limit + Z0_middle && epsilon + delta < Z0_limit - Z0_middle) Z0_queryBudget += 212;
    if (Z0_middle - 435 >= Z0_middle + Z0_limit) beta = new TwentyKLOC2();
    // Under wraparound the test is limit != 1146. When it holds, theta becomes 2L-M+709.
    for(int Z36 = 0; Z36 < 1; Z36++)
      if (Z0_middle + 226 != Z0_middle - 227 + (Z0_limit - 693)) theta = Z0_limit + 709 + (Z0_limit - Z0_middle);
    if (Z0_middle - 589 == Z0_limit + 182) Z0_middle = Z0_limit - 323 + (Z0_middle + Z0_limit - 631); else Z0_queryBudget += 225;
    if (Z0_middle - 712 != Z0_middle + 487) Z0_queryBudget += 229; else gamma = Z0_middle + Z0_limit - (epsilon - delta);
    // Away from overflow this is limit >= middle-89; delta then becomes limit-467.
    for(int Z37 = 0; Z37 < 1; Z37++)
      if (Z0_limit - 632 >= Z0_middle - 721) delta = Z0_limit - 467;
    for(int Z38 = 0; Z38 < 1; Z38++) Z0_queryBudget += 237;
    if (Z0_middle + Z0_limit <= Z0_middle - Z0_limit) theta = Z0_middle - 383 - (Z0_limit + Z0_middle) - (Z0_middle + 455) + (Z0_limit - Z0_middle);
    if (Z0_middle + Z0_limit < Z0_limit + Z0_middle && alpha + delta + (gamma - eta + (delta - 457 + (epsilon + theta))) < Z0_limit - Z0_middle + (Z0_limit + Z0_middle)) Z0_queryBudget += 242;
    if (Z0_limit - Z0_middle == Z0_middle + Z0_limit) Z0_helper = new TwentyKLOC9(); else Z0_queryBudget += 247;
    switch (Z0_middle + Z0_limit + (Z0_middle + 615) + (Z0_middle + Z0_limit + (Z0_middle + 697))) {
      case 0:
        Z0_queryBudget += 249;
        break;
      case 1:
        Z0_limit = Z0_limit - Z0_middle + (Z0_limit - Z0_middle + 92);
        break;
      case 2:
        gamma = Z0_middle - 378 - (Z0_limit + Z0_middle);
        break;
      default:
        Z0_queryBudget += 257;
        break;
    }
    if (Z0_middle - 129 + (Z0_limit + Z0_middle) != Z0_limit - 426) Z0_queryBudget += 259;
    // The selector is middle+limit. Case 0 rewrites alpha from middle and delta, and case 2 sets
    // eta to middle-320, since the limit terms cancel.
    switch (Z0_middle + Z0_limit) {
      case 0:
        alpha = Z0_middle - 358 - (delta - 387);
        break;
      case 1:
        Z0_queryBudget += 264;
        break;
      case 2:
        eta = Z0_middle + Z0_limit - (Z0_limit + 320);
        break;
      default:
        Z0_queryBudget += 269;
        break;
    }
    if (Z0_limit + 409 - (Z0_limit - Z0_middle) <= eta - epsilon && Z0_limit - 542 >= Z0_limit + Z0_middle) Z0_middle = Z0_limit + 346 + (Z0_limit + Z0_middle);
    if (alpha + gamma >= eta - 179) Z0_queryBudget += 274;
    if (Z0_limit - 298 <= Z0_middle - Z0_limit) Z0_middle = alpha + delta + (Z0_middle + 353 + (Z0_limit + Z0_middle)); else Z0_queryBudget += 279;
    if (theta - delta != Z0_limit + 254) Z0_queryBudget += 283; else Z0_middle -= 584;
    switch (Z0_middle + 701) {
      case 0:
        delta = Z0_middle + Z0_limit + (Z0_limit + Z0_middle) + (Z0_limit + 90);
        break;
      case 1:
        zeta = new TwentyKLOC5();
        break;
      case 2:
        Z0_queryBudget += 292;
        break;
      case 3:
        gamma = Z0_limit - Z0_middle - (theta + eta);
        break;
      case 4:
        Z0_queryBudget += 297;
        break;
      case 5:
        theta = Z0_limit - Z0_middle + (Z0_limit + 446);
        break;
      default:
        theta = Z0_limit - 54 + (Z0_limit + Z0_middle);
        break;
    }
    for(int Z39 = 0; Z39 < 1; Z39++) Z0_queryBudget += 305;
    if (Z0_limit - 714 == Z0_middle + 52 + (Z0_middle - 728)) Z0_queryBudget += 309; else Z0_queryBudget += 309;
    // Compares delta-gamma from the fields with alpha-eta. When it is greater, limit becomes
    // 2*(middle+limit), which changes the returned value.
    if (delta - gamma > alpha - eta) Z0_limit = Z0_middle + Z0_limit + (Z0_middle + Z0_limit); else Z0_queryBudget += 314;
    if (Z0_middle + Z0_limit <= Z0_limit - 594 && Z0_middle + 723 < Z0_limit - 572
        && (Z0_middle + Z0_limit == delta + epsilon + (eta + alpha) || Z0_limit - Z0_middle < eta + theta || Z0_middle - Z0_limit < Z0_limit - 129)) Z0_queryBudget += 316;
    if (Z0_middle - 273 == Z0_middle + 374) Z0_queryBudget += 320; else Z0_queryBudget += 320;
    if (Z0_middle - 204 != Z0_limit + 431) Z0_queryBudget += 324; else Z0_queryBudget += 324;
    if (Z0_limit + 425 != Z0_limit + Z0_middle) Z0_queryBudget += 328; else Z0_queryBudget += 328;
    switch (Z0_limit + Z0_middle) {
      case 0:
        Z0_middle = Z0_middle + 116 - (Z0_limit + Z0_middle) + (gamma - alpha);
        break;
      case 1:
        Z0_queryBudget += 333;
        break;
      case 2:
        Z0_queryBudget += 335;
        break;
      default:
        Z0_queryBudget += 337;
        break;
    }
    if (alpha + epsilon <= Z0_middle - Z0_limit) Z0_queryBudget += 339;
    for(int Z40 = 0; Z40 < 1; Z40++)
      if (Z0_limit - 292 != theta + epsilon) Z0_queryBudget += 343;
    // Any difference outside 0 to 4 sets the alpha field to limit+119; case 0 instead rewrites the
    // local middle.
    switch (Z0_limit - Z0_middle) {
      case 0:
        Z0_middle = Z0_middle - 578 + (Z0_limit + Z0_middle);
        break;
      case 1:
        Z0_queryBudget += 348;
        break;
      case 2:
        Z0_queryBudget += 350;
        break;
      case 3:
        Z0_queryBudget += 352;
        break;
      case 4:
        Z0_queryBudget += 354;
        break;
      default:
        alpha = Z0_limit + 119;
        break;
    }
    // Returns the local copy of limit, which several branches above reassign.
    return Z0_limit;
  }

  /**
   * Builds one instance and runs the three methods once each with budget 0; the int that method2
   * returns is not kept.
   */
  public static void main(String args[]) {
    TwentyKLOC6 obj = new TwentyKLOC6();
    // With input 281, method0's local input takes the values -392, -624, -76, 788, -751, 127, 30
    // and -222 in turn.
    TwentyKLOC6method0(0, 281, new TwentyKLOC15(), new TwentyKLOC15());
    // With left 196 and right 46, left takes the values 0, 186, 71, 142, -142, 193 and 776, and
    // the budget ends at 3650.
    TwentyKLOC6method1(0, new TwentyKLOC8(), new TwentyKLOC0(), 196, 46);
    // Budget 0 fails the guard, so this returns 10, the limit passed in.
    obj.TwentyKLOC6method2(0, 704, new TwentyKLOC9(), 10);
  }
  
    /**
     * Makes the same three calls as main but with caller-chosen values. Z0_input feeds method0,
     * Z0_left2 and Z0_right2 feed method1, and Z0_middle and Z0_limit feed method2, while each
     * budget stays fixed at 0.
     */
    public static void singleEntry(int Z0_limit2, int Z0_right, int Z0_left, int Z0_input2, int Z0_middle, int Z0_input, int Z0_queryBudget1 , int Z0_limit, int Z0_right2, int Z0_left2){
    TwentyKLOC6 obj = new TwentyKLOC6();
    TwentyKLOC6method0(0, Z0_input, new TwentyKLOC15(), new TwentyKLOC15());
    TwentyKLOC6method1(0, new TwentyKLOC8(), new TwentyKLOC0(), Z0_left2, Z0_right2);
    obj.TwentyKLOC6method2(0, Z0_middle, new TwentyKLOC9(), Z0_limit);
  }
}
