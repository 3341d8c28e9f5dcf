/*
 * Runs two long, fixed chains of integer tests, switches and loops over a counter, a value and a
 * holder object, plus two drivers that call them. The blocks add constants to the counter, rewrite
 * value or replace holder with a new object, and which branch a block takes depends on value as
 * earlier blocks left it. Both routines are static, return nothing and read no fields. Java passes
 * all three arguments by value, so none of these updates reaches the caller. Both drivers call the
 * TwentyKLOC5 routine first and the TwentyKLOC4 routine second, each with counter 0.
 */
package brirafen.bench3.linear.twentyk.exp2;

/**
 * The two routines share no state between calls, so each call's path is decided by the value
 * argument it receives.
 */
public class TwentyKLOC1 {
  int f0;
  TwentyKLOC11 f1;

  /**
   * After the opening decrement, every test and switch reads value alone, so value decides which
   * blocks fire; the counter only accumulates constants and holder is only overwritten. Reordering
   * blocks changes the trace, because many blocks rewrite value for the blocks after them. With
   * main's 464, value moves through 430, 238, 130, -690, -391, -1125, -2185, 755 and 1358 in the
   * first part of the method.
   */
  public static void TwentyKLOC1method0(int TwentyKLOC11method, int value, TwentyKLOC5 holder) {
    // No int is both above 0 and below 1, and both branches decrement anyway, so the counter
    // always drops by one here; main's 0 becomes -1.
    if ((TwentyKLOC11method > 0) && (TwentyKLOC11method < 1)) --TwentyKLOC11method;
    else --TwentyKLOC11method;
    // Shared by every loop below; each for statement resets it to 0, so nothing carries over
    // between loops.
    int i;
    // value + 628 exceeds value + 201 unless value + 628 wraps past Integer.MAX_VALUE while value
    // + 201 does not. So value almost always becomes 430 on the first pass, and the later passes
    // repeat the same assignment. main's 464 becomes 430; a value inside that wrap window stays as
    // given through all three passes.
    for (i = 0; i < 3; ++i) if ((((value + 628) > (value + 201)))) {
      value = 430;
    }
    // Simplifies to value + 1058, because 767 - 384 = 383 and value cancels even under overflow.
    // Only value -1058 to -1055 reaches cases 0 to 3; 430 gives 1488, so the default adds 20 and
    // the counter goes from -1 to 19.
    int tmpswitchvar = ((value + 675) + ((value + 767) - (value + 384)));
    switch (tmpswitchvar) {
      case 0:
        holder = new TwentyKLOC5();
        break;
      case 1:
        TwentyKLOC11method += 13;
        break;
      case 2:
        TwentyKLOC11method += 15;
        break;
      case 3:
        holder = new TwentyKLOC5();
        break;
      default:
        TwentyKLOC11method += 20;
        break;

    }
    // The first test always holds because the offsets differ. The negated test is true only when
    // value + 838 wraps past Integer.MAX_VALUE or value - 21 wraps below Integer.MIN_VALUE. For
    // 430 it compares 1268 with 409, so holder is left as it is.
    if ((((((value - 443) != (value - 320))) && (!(((value + 838) > (value - 21))))))) {
      holder = new TwentyKLOC5();
    }
    // Adds 81 in all; with main's input the counter reaches 100 here.
    for (i = 0; i < 3; ++i) TwentyKLOC11method += 27;
    // The offsets 692 and -573 differ by 1265, which is not a multiple of 2^32, so the sides are
    // never equal and the else branch always replaces holder.
    if ((((value + 692) == (value - 573)))) {
      TwentyKLOC11method += 31;
    } else {
      holder = new TwentyKLOC5();
    }
    // Normally false, because subtracting 769 gives the smaller side. It holds only when value -
    // 769 wraps below Integer.MIN_VALUE and value - 570 does not. For 430, -339 against -140 picks
    // the else branch and takes the counter to 137.
    if ((((value - 769) > (value - 570)))) {
      holder = new TwentyKLOC5();
    } else {
      TwentyKLOC11method += 37;
    }
    // value cancels, so the selector is always 218 and only the default runs; with main's input
    // the counter reaches 183.
    tmpswitchvar = ((value + 42) - (value - 176));
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 39;
        break;
      case 1:
        TwentyKLOC11method += 41;
        break;
      case 2:
        holder = new TwentyKLOC5();
        break;
      default:
        TwentyKLOC11method += 46;
        break;

    }
    // Cases 0 to 8 match value 295 to 303. Any other value becomes 2 * value - 622, so 430 gives
    // 113 + 125 = 238.
    tmpswitchvar = (value - 295);
    switch (tmpswitchvar) {
      case 0:
        holder = new TwentyKLOC5();
        break;
      case 1:
        TwentyKLOC11method += 51;
        break;
      case 2:
        TwentyKLOC11method += 53;
        break;
      case 3:
        // Reached only at value 298, which gives 2 * 298 + 229 = 825.
        value = (value - 595) + (value + 824);
        break;
      case 4:
        holder = new TwentyKLOC5();
        break;
      case 5:
        TwentyKLOC11method += 61;
        break;
      case 6:
        TwentyKLOC11method += 63;
        break;
      case 7:
        TwentyKLOC11method += 65;
        break;
      case 8:
        TwentyKLOC11method += 67;
        break;
      default:
        value = (value - 317) + (value - 305);
        break;

    }
    // True only if value - 656 wraps below Integer.MIN_VALUE and value - 750 does not.
    if ((((value - 656) < (value - 750)))) {
      TwentyKLOC11method += 72;
    }
    // Cases 0 and 1 need value -599 or -598; every other value, including 238 from the trace,
    // replaces holder.
    tmpswitchvar = (value + 599);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 74;
        break;
      case 1:
        value = (value - 765) + (value + 720);
        break;
      default:
        holder = new TwentyKLOC5();
        break;

    }
    // The left side is always -531, so this tests value + 350 > -531, that is value > -881 when
    // nothing wraps. 238 gives 588 and adds 84; the else branch would set value to the constant
    // -95.
    if (((value - 5) - (value + 526)) < (value + 350)) {
      TwentyKLOC11method += 84;
    } else {
      value = (value - 67) - (value + 28);
    }
    for (i = 0; i < 3; ++i) if ((((value - 548) == (value - 310)))) {
      holder = new TwentyKLOC5();
    }
    // Cases 0 to 8 need value -496 to -488. The trace's 238 gives 734 and adds 113, making the
    // counter 380.
    tmpswitchvar = (value + 496);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 92;
        break;
      case 1:
        TwentyKLOC11method += 94;
        break;
      case 2:
        TwentyKLOC11method += 96;
        break;
      case 3:
        TwentyKLOC11method += 98;
        break;
      case 4:
        holder = new TwentyKLOC5();
        break;
      case 5:
        TwentyKLOC11method += 103;
        break;
      case 6:
        TwentyKLOC11method += 105;
        break;
      case 7:
        holder = new TwentyKLOC5();
        break;
      case 8:
        holder = new TwentyKLOC5();
        break;
      default:
        TwentyKLOC11method += 113;
        break;

    }
    if ((((value - 49) <= (value + 531))) && (((value - 101) < (value + 579))) && (((value + 781) == (value + 89)))) {
      TwentyKLOC11method += 115;
    }
    // Both branches add 119, so the comparison does not affect the result; several later if/else
    // pairs also add the same constant on either side.
    if ((((value + 41) <= (value + 315)))) {
      TwentyKLOC11method += 119;
    } else {
      TwentyKLOC11method += 119;
    }
    // Equals 2 * value + 484. Value -242 gives 0 and adds 121; 238 gives 960 and takes the
    // default.
    tmpswitchvar = ((value + 322) + (value + 162));
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 121;
        break;
      case 1:
        holder = new TwentyKLOC5();
        break;
      case 2:
        TwentyKLOC11method += 126;
        break;
      case 3:
        TwentyKLOC11method += 128;
        break;
      case 4:
        TwentyKLOC11method += 130;
        break;
      default:
        TwentyKLOC11method += 132;
        break;

    }
    if ((((((value + 731) - (value - 607)) - (value + 369)) >= (value + 310)))) {
      TwentyKLOC11method += 136;
    } else {
      TwentyKLOC11method += 136;
    }
    if ((((value + 68) >= (value - 827)))) {
      TwentyKLOC11method += 140;
    } else {
      TwentyKLOC11method += 140;
    }
    // Cases 0 to 3 need value 457 to 460; case 1 (value 458) is the only one that moves value, to
    // 482.
    tmpswitchvar = (value - 457);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 142;
        break;
      case 1:
        value += 24;
        break;
      case 2:
        holder = new TwentyKLOC5();
        break;
      case 3:
        TwentyKLOC11method += 150;
        break;
      default:
        TwentyKLOC11method += 152;
        break;

    }
    if ((((value - 523) > (value - 483)))) {
      TwentyKLOC11method += 156;
    } else {
      TwentyKLOC11method += 156;
    }
    if ((((value - 269) == (value - 586)))) {
      TwentyKLOC11method += 158;
    }
    // value cancels, leaving 813 for every input, so the default always adds 174.
    tmpswitchvar = ((value + 167) - (value - 646));
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 160;
        break;
      case 1:
        TwentyKLOC11method += 162;
        break;
      case 2:
        TwentyKLOC11method += 164;
        break;
      case 3:
        TwentyKLOC11method += 166;
        break;
      case 4:
        holder = new TwentyKLOC5();
        break;
      case 5:
        holder = new TwentyKLOC5();
        break;
      default:
        TwentyKLOC11method += 174;
        break;

    }
    if ((((value - 282) == (value + 707)))) {
      holder = new TwentyKLOC5();
    }
    // Without wraparound the first test always holds, the second needs value < 481 and the third
    // needs value < -1449, so the body runs only for quite negative values. For -1500, -1026 >
    // -3007 and -1920 < -1869 both hold, and the inner test always holds, so 185 is added three
    // times.
    for (i = 0; i < 3; ++i) if ((((value - 207) < (value - 192))) && (((value + 474) > ((value - 175) + (value + 168))))
        && (((value + 283) + (value + 797)) < (value - 369))) {
      if (value + 30 != value + 172)
        TwentyKLOC11method += 185;
    }
    // True only when value + 692 wraps past Integer.MAX_VALUE and value + 566 does not.
    for (i = 0; i < 3; ++i) if ((((value + 692) <= (value + 566)))) {
      TwentyKLOC11method += 189;
    }
    // Cases 0 to 4 need value -669 to -665. The default simplifies to 368 - value, so 238 becomes
    // 130.
    tmpswitchvar = (value + 669);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 191;
        break;
      case 1:
        TwentyKLOC11method += 193;
        break;
      case 2:
        TwentyKLOC11method += 195;
        break;
      case 3:
        TwentyKLOC11method += 197;
        break;
      case 4:
        TwentyKLOC11method += 199;
        break;
      default:
        value = (value - 28) - ((value + 126) + (value - 522));
        break;

    }
    if ((((value + 627) <= (value + 621)))) {
      TwentyKLOC11method += 204;
    }
    if ((((((value - 454) - (value + 255)) > (value - 826))))) {
      TwentyKLOC11method += 208;
    } else {
      TwentyKLOC11method += 208;
    }
    // Each pass builds a new TwentyKLOC5 and drops the previous reference, so only the third
    // object remains in holder.
    for (i = 0; i < 3; ++i) {
      holder = new TwentyKLOC5();
    }
    // Holds unless one side wraps around an int limit, so this usually adds 215 three times.
    for (i = 0; i < 3; ++i) if ((((value - 200) <= (value + 49)))) {
      TwentyKLOC11method += 215;
    }
    // The right side is always -180, so the test means value >= -9 barring wraparound. 130 passes,
    // and value becomes the constant -690 because (value - 425) - (value + 265) cancels value.
    if ((((value - 171) >= ((value + 299) - (value + 479))))) {
      value = (value - 425) - (value + 265);
    }
    if (value + 690 != value - 393)
      TwentyKLOC11method += 222;
    else
      TwentyKLOC11method += 222;
    if ((((value + 352) < (value - 725)))) {
      TwentyKLOC11method += 226;
    } else {
      TwentyKLOC11method += 226;
    }
    for (i = 0; i < 3; ++i) {
      holder = new TwentyKLOC5();
    }
    if ((((value + 444) > (value + 227)))) {
      TwentyKLOC11method += 233;
    } else {
      TwentyKLOC11method += 233;
    }
    // The outer test needs value < 839. The inner one needs value - 462 >= value - 75, which only
    // wraparound allows, so the counter normally gains nothing here.
    if ((((value - 668) + (value - 689)) < (value - 518))) if ((((value - 462) >= (value - 75))) && (((value - 114) < (value - 601)))) {
      TwentyKLOC11method += 237;
    }
    for (i = 0; i < 3; ++i) TwentyKLOC11method += 239;
    // Means 2 * value - 28 > value - 87, that is value > -59 without wraparound; -690 from the
    // trace fails it.
    if ((((value - 265) + (value + 237)) > (value - 87))) {
      TwentyKLOC11method += 241;
    }
    if ((((value + 829) <= (value + 567)))) {
      TwentyKLOC11method += 245;
    } else {
      TwentyKLOC11method += 245;
    }
    if (value - 61 == value + 392)
      value = (value + 87) - (value + 311);
    // Value -139 to -136 reaches cases 0 to 3, and case 0 would set value to 2 * value - 1026.
    // -690 gives -551, so the default adds 260.
    tmpswitchvar = (value + 139);
    switch (tmpswitchvar) {
      case 0:
        value = (value - 450) + (value - 576);
        break;
      case 1:
        TwentyKLOC11method += 253;
        break;
      case 2:
        holder = new TwentyKLOC5();
        break;
      case 3:
        TwentyKLOC11method += 258;
        break;
      default:
        TwentyKLOC11method += 260;
        break;

    }
    if ((((value - 315) == (value - 770)))) {
      TwentyKLOC11method += 264;
    } else {
      TwentyKLOC11method += 264;
    }
    tmpswitchvar = (value + 7);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 266;
        break;
      case 1:
        TwentyKLOC11method += 268;
        break;
      case 2:
        TwentyKLOC11method += 270;
        break;
      case 3:
        holder = new TwentyKLOC5();
        break;
      default:
        TwentyKLOC11method += 275;
        break;

    }
    // Only value -413 to -410 avoids replacing holder; case 1 (value -412) lowers value by 677.
    tmpswitchvar = (value + 413);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 277;
        break;
      case 1:
        value = value - 677;
        break;
      case 2:
        TwentyKLOC11method += 282;
        break;
      case 3:
        holder = new TwentyKLOC5();
        break;
      default:
        holder = new TwentyKLOC5();
        break;

    }
    for (i = 0; i < 3; ++i) if ((((value + 186) <= (value + 15)))) {
      TwentyKLOC11method += 292;
    }
    if (((value + 757) - (value + 686)) != value - 110)
      TwentyKLOC11method += 296;
    else
      TwentyKLOC11method += 296;
    tmpswitchvar = (value - 660);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 298;
        break;
      case 1:
        holder = new TwentyKLOC5();
        break;
      case 2:
        holder = new TwentyKLOC5();
        break;
      case 3:
        TwentyKLOC11method += 306;
        break;
      case 4:
        TwentyKLOC11method += 308;
        break;
      case 5:
        TwentyKLOC11method += 310;
        break;
      default:
        TwentyKLOC11method += 312;
        break;

    }
    if ((((value + 365) <= (value + 87 + (value - 759))))) {
      TwentyKLOC11method += 316;
    } else {
      TwentyKLOC11method += 316;
    }
    // Cases 0 to 2 need value -160 to -158, and any other value is reset to the constant -391. The
    // trace's -690 gives -530 and takes the default.
    tmpswitchvar = (value + 160);
    switch (tmpswitchvar) {
      case 0:
        holder = new TwentyKLOC5();
        break;
      case 1:
        TwentyKLOC11method += 321;
        break;
      case 2:
        TwentyKLOC11method += 323;
        break;
      default:
        value = (value - 61) - (value + 330);
        break;

    }
    // Only value -676 to -668 hits a case, and case 4 would set value to 2 * value - 536. -391
    // gives 285, so the default adds 350.
    tmpswitchvar = (value + 676);
    switch (tmpswitchvar) {
      case 0:
        holder = new TwentyKLOC5();
        break;
      case 1:
        TwentyKLOC11method += 331;
        break;
      case 2:
        holder = new TwentyKLOC5();
        break;
      case 3:
        TwentyKLOC11method += 336;
        break;
      case 4:
        value = (value - 616) + (value + 80);
        break;
      case 5:
        TwentyKLOC11method += 341;
        break;
      case 6:
        holder = new TwentyKLOC5();
        break;
      case 7:
        TwentyKLOC11method += 346;
        break;
      case 8:
        TwentyKLOC11method += 348;
        break;
      default:
        TwentyKLOC11method += 350;
        break;

    }
    tmpswitchvar = (value - 33);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 352;
        break;
      case 1:
        value = (value - 787) + (value + 211);
        break;
      case 2:
        TwentyKLOC11method += 357;
        break;
      default:
        TwentyKLOC11method += 359;
        break;

    }
    // Holds unless a side wraps. The inner difference is always -77, so value becomes value - 734
    // and -391 becomes -1125.
    if ((((value - 134) > (value - 765)))) {
      value = (value - 811) - ((value + 58) - (value + 135));
    }
    // Without wraparound the if branch runs and adds 366; the else branch would set value to the
    // constant 863.
    if ((((value + 765) >= (value - 698)))) {
      TwentyKLOC11method += 366;
    } else {
      value = (value + 718) - (value - 145);
    }
    // Value -411 to -406 hits cases 0 to 5. The default doubles value and adds 65, so -1125
    // becomes -2185.
    tmpswitchvar = (value + 411);
    switch (tmpswitchvar) {
      case 0:
        value = (value - 624) - (value + 113);
        break;
      case 1:
        value = (value - 63) - (value - 43);
        break;
      case 2:
        TwentyKLOC11method += 375;
        break;
      case 3:
        value = (value + 107) + (value + 651);
        break;
      case 4:
        value = ((value - 408) + (value + 427)) + (value + 433);
        break;
      case 5:
        TwentyKLOC11method += 383;
        break;
      default:
        value = (value + 821) + (value - 756);
        break;

    }
    if ((((value + 395) != value - 589)))
      TwentyKLOC11method += 388;
    // The right side simplifies to 1931 - 2 * value, so the test needs 3 * value to equal 2299 in
    // int arithmetic. 2299 is not a multiple of 3, so no value for which 3 * value does not
    // overflow satisfies it; -2185 compares -2553 with 6301.
    if ((((value - 368) == ((value + 696) - ((value + 162) + (value - 554))) - (value - 843)))) {
      TwentyKLOC11method += 390;
    }
    if ((((value + 709) <= (value + 657)))) {
      value = (value - 836) + (value + 556);
    }
    if ((((value + 793) == (value + 787)))) {
      TwentyKLOC11method += 395;
    }
    for (i = 0; i < 3; ++i) if ((((value - 25) >= (value + 31)))) {
      TwentyKLOC11method += 399;
    }
    for (i = 0; i < 3; ++i) {
      holder = new TwentyKLOC5();
    }
    // Cases 0 to 2 need value -637 to -635. The default sets value to the constant 755, so the
    // trace's -2185, which gives -1548, becomes 755.
    tmpswitchvar = (value + 637);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 404;
        break;
      case 1:
        value = (value + 203) - (value - 836);
        break;
      case 2:
        TwentyKLOC11method += 409;
        break;
      default:
        value = (value - 79) - (value - 834);
        break;

    }
    for (i = 0; i < 3; ++i) if ((((value - 547) > (value + 623)))) {
      holder = new TwentyKLOC5();
    }
    // Value -375 to -369 hits cases 0 to 6; the default adds 603, turning 755 into 1358.
    tmpswitchvar = (value + 375);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 419;
        break;
      case 1:
        TwentyKLOC11method += 421;
        break;
      case 2:
        TwentyKLOC11method += 423;
        break;
      case 3:
        TwentyKLOC11method += 425;
        break;
      case 4:
        holder = new TwentyKLOC5();
        break;
      case 5:
        holder = new TwentyKLOC5();
        break;
      case 6:
        TwentyKLOC11method += 433;
        break;
      default:
        value += 603;
        break;

    }
    if ((((value + 82) != value + 220)))
      TwentyKLOC11method += 438;
    if ((((value - 844) > (value - 21)))) {
      TwentyKLOC11method += 440;
    }
    // Normally true because 449 < 550, so holder is usually replaced. It fails when value + 550
    // wraps past Integer.MAX_VALUE and value + 449 does not.
    if ((((value + 449) <= (value + 550)))) {
      holder = new TwentyKLOC5();
    }
    // Six more new holders across two loops; only the last is kept in holder.
    for (i = 0; i < 3; ++i) holder = new TwentyKLOC5();
    for (i = 0; i < 3; ++i) holder = new TwentyKLOC5();
    tmpswitchvar = (value + 723);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 451;
        break;
      case 1:
        holder = new TwentyKLOC5();
        break;
      case 2:
        holder = new TwentyKLOC5();
        break;
      case 3:
        holder = new TwentyKLOC5();
        break;
      case 4:
        value += 485;
        break;
      default:
        TwentyKLOC11method += 465;
        break;

    }
    tmpswitchvar = (value + 359);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 467;
        break;
      case 1:
        TwentyKLOC11method += 469;
        break;
      case 2:
        TwentyKLOC11method += 471;
        break;
      case 3:
        value = (value - 504) + (value - 581);
        break;
      case 4:
        TwentyKLOC11method += 476;
        break;
      default:
        TwentyKLOC11method += 478;
        break;

    }
    // Equals 2 * value - 931. 1358 gives 1785, so the default adds 486; value 466 would give 1.
    tmpswitchvar = ((value - 358) + (value - 573));
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 480;
        break;
      case 1:
        TwentyKLOC11method += 482;
        break;
      case 2:
        TwentyKLOC11method += 484;
        break;
      default:
        TwentyKLOC11method += 486;
        break;

    }
    // Cases 0 to 5 need value 299 to 304. Case 3 sets value to value - 1811, and the default
    // replaces holder.
    tmpswitchvar = (value - 299);
    switch (tmpswitchvar) {
      case 0:
        value = (value - 358) - (value + 110);
        break;
      case 1:
        holder = new TwentyKLOC5();
        break;
      case 2:
        TwentyKLOC11method += 494;
        break;
      case 3:
        value = ((value - 613) - (value + 561)) + (value - 637);
        break;
      case 4:
        TwentyKLOC11method += 499;
        break;
      case 5:
        TwentyKLOC11method += 501;
        break;
      default:
        holder = new TwentyKLOC5();
        break;

    }
    if ((((value - 500) >= (value + 736))))
      TwentyKLOC11method += 506;
    if ((((value - 12) < (value - 736))))
      TwentyKLOC11method += 508;
    tmpswitchvar = (value + 155);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 510;
        break;
      case 1:
        value = (value - 109) - (value - 478);
        break;
      case 2:
        TwentyKLOC11method += 515;
        break;
      case 3:
        holder = new TwentyKLOC5();
        break;
      default:
        TwentyKLOC11method += 520;
        break;

    }
    if ((((value + 95) < (value + 294))))
      TwentyKLOC11method += 522;
    for (i = 0; i < 3; ++i) if ((((value + 270) <= (value + 308)))) {
      holder = new TwentyKLOC5();
    }
    // value + 577 and value + 367 are never equal, so holder is always replaced here.
    if ((((value + 577) != value + 367)))
      holder = new TwentyKLOC5();
    else
      TwentyKLOC11method += 532;
    if ((((value - 720) + ((value - 504) + (value + 804))) == (value - 217))) {
      TwentyKLOC11method += 534;
    }
    if ((((value - 169) >= (value + 428) + (value - 10)))) {
      TwentyKLOC11method += 536;
    }
    // Means 2 * value - 150 > value - 224, that is value > -74 without wraparound; 1358 passes and
    // adds 538.
    if ((((value + 684) + (value - 834)) > (value - 224))) {
      TwentyKLOC11method += 538;
    }
    if ((((value - 154) != value + 190)))
      if ((((value - 674) + (value - 101)) == (value + 514))) {
        holder = new TwentyKLOC5();
      }
    // The left side is always 581, so the test fails only for value -206; otherwise each pass adds
    // 545, 1635 in all.
    for (i = 0; i < 3; ++i) if ((((((value + 435) - (value - 146)) != (value + 787)))))
      TwentyKLOC11method += 545;
    if ((((value + 485) == (value + 82)))) {
      holder = new TwentyKLOC5();
    }
    // Cases 0 to 2 need value 677 to 679. The default sets value to 2 * value + 975, so 1358
    // becomes 3691.
    tmpswitchvar = (value - 677);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 550;
        break;
      case 1:
        value -= 130;
        break;
      case 2:
        TwentyKLOC11method += 555;
        break;
      default:
        value = (value + 318) + (value + 657);
        break;

    }
    // Normally true, so value becomes 2 * value + 467 and 3691 becomes 7849. Repeated doubling
    // like this can carry large inputs past the int range, where Java arithmetic wraps.
    if ((((value + 808) >= (value + 705)))) {
      value = (value - 238) + (value + 705);
    }
    tmpswitchvar = (value + 468);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 563;
        break;
      case 1:
        holder = new TwentyKLOC5();
        break;
      default:
        TwentyKLOC11method += 568;
        break;

    }
    // Every path through this nested if/else adds 572, so the tests do not change the result.
    if ((((value + 584) > (value - 683)))) {
      if ((((value - 103) == (value + 397)))) {
        TwentyKLOC11method += 572;
      } else {
        TwentyKLOC11method += 572;
      }
    } else {
      TwentyKLOC11method += 572;
    }
    if ((((value + 393) == (value - 135))))
      holder = new TwentyKLOC5();
    else
      TwentyKLOC11method += 577;
    if ((((value + 36) <= (value - 746)))) {
      TwentyKLOC11method += 581;
    } else {
      TwentyKLOC11method += 581;
    }
    tmpswitchvar = (value + 622);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 583;
        break;
      case 1:
        TwentyKLOC11method += 585;
        break;
      case 2:
        TwentyKLOC11method += 587;
        break;
      default:
        TwentyKLOC11method += 589;
        break;

    }
    // Only value -61 and -60 hits a case; otherwise value drops by 225, so 7849 becomes 7624.
    tmpswitchvar = (value + 61);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 591;
        break;
      case 1:
        TwentyKLOC11method += 593;
        break;
      default:
        value -= 225;
        break;

    }
    // The right side is always -899, so only value -588 matches.
    if ((((value - 311) == ((value - 746) - (value + 153)))))
      TwentyKLOC11method += 598;
    // The left side is always -1040, so only value -228 matches, and then every pass replaces
    // holder.
    for (i = 0; i < 3; ++i) if ((((value - 331) - (value + 709)) == (value - 812))) {
      holder = new TwentyKLOC5();
    }
    // Equals 2 * value + 142; 7624 gives 15390, so the default adds 610.
    tmpswitchvar = ((value + 535) + (value - 393));
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 605;
        break;
      case 1:
        holder = new TwentyKLOC5();
        break;
      default:
        TwentyKLOC11method += 610;
        break;

    }
    for (i = 0; i < 3; ++i) if ((((value - 152) == (value - 752)))) {
      value = (value - 712) - (value + 412);
    }
    for (i = 0; i < 3; ++i) holder = new TwentyKLOC5();
    // The sides differ by 749, so the counter always gains 622 and holder is not replaced here.
    if ((((value - 100) != value + 649)))
      TwentyKLOC11method += 622;
    else holder = new TwentyKLOC5();
    for (i = 0; i < 3; ++i) if ((((value + 343) <= (value - 466)))) {
      TwentyKLOC11method += 627;
    }
    // value + 120 and value + 507 are never equal, so the && is always false and holder is always
    // replaced.
    if ((((value + 22) >= (value + 127))) && (((value + 120) == (value + 507))))
      TwentyKLOC11method += 632;
    else {
      holder = new TwentyKLOC5();
    }
    for (i = 0; i < 3; ++i) if ((((value - 454) >= (value - 766)))) {
      TwentyKLOC11method += 636;
    }
    if ((((value - 63) < (value - 648)))) {
      holder = new TwentyKLOC5();
    }
    for (i = 0; i < 3; ++i) if ((((value - 810) > (value + 53))) && (((value - 284) != value + 600))) {
      TwentyKLOC11method += 643;
    }
    // The left side is 2 * value - 51, so the test matches only at value -231.
    for (i = 0; i < 3; ++i) if ((((value - 610) + (value + 559)) == (value - 282))) {
      TwentyKLOC11method += 647;
    }
    if ((((value + 239) > (value - 826)))) {
      holder = new TwentyKLOC5();
    } else {
      TwentyKLOC11method += 652;
    }
    // Both tests hold unless a side wraps, so this usually adds 656 three times.
    for (i = 0; i < 3; ++i) if ((((value - 563) <= (value + 251))) && (((value - 696) <= (value + 592)))) {
      TwentyKLOC11method += 656;
    }
    if ((((value - 321) != value - 769)))
      TwentyKLOC11method += 660;
    else
      TwentyKLOC11method += 660;
    for (i = 0; i < 3; ++i) if ((((value + 593) + (value + 54)) < (value - 821))) {
      if ((((value + 602) - (value - 432)) >= ((value + 221) - (value - 327)) - (value - 16))) {
        TwentyKLOC11method += 664;
      }
    }
    // Value -10 to -8 hits cases 0 to 2, and case 0 sets value to 2 * value + 39. 7624 takes the
    // default and adds 674.
    tmpswitchvar = (value + 10);
    switch (tmpswitchvar) {
      case 0:
        value = ((value + 348) - ((value + 818) - (value + 743))) + (value - 234);
        break;
      case 1:
        value += 587;
        break;
      case 2:
        TwentyKLOC11method += 672;
        break;
      default:
        TwentyKLOC11method += 674;
        break;

    }
    tmpswitchvar = (value + 747);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 676;
        break;
      case 1:
        TwentyKLOC11method += 678;
        break;
      default:
        TwentyKLOC11method += 680;
        break;

    }
    tmpswitchvar = (value - 316);
    switch (tmpswitchvar) {
      case 0:
        holder = new TwentyKLOC5();
        break;
      case 1:
        value += 764;
        break;
      case 2:
        TwentyKLOC11method += 688;
        break;
      case 3:
        TwentyKLOC11method += 690;
        break;
      default:
        TwentyKLOC11method += 692;
        break;

    }
    // Case 2 (value -382) sets value to the constant -614. 7624 gives 8008, so the default adds
    // 706.
    tmpswitchvar = (value + 384);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 694;
        break;
      case 1:
        holder = new TwentyKLOC5();
        break;
      case 2:
        value = (value - 634) - (value - 20);
        break;
      case 3:
        TwentyKLOC11method += 702;
        break;
      case 4:
        TwentyKLOC11method += 704;
        break;
      default:
        TwentyKLOC11method += 706;
        break;

    }
    // value + 331 and value - 455 never match, so value is left alone and the counter gains 711.
    if ((((value + 331) == (value - 455))))
      value = (value + 518) + (value + 528);
    else
      TwentyKLOC11method += 711;
    for (i = 0; i < 3; ++i) TwentyKLOC11method += 713;
    // The first test reduces to value - 746 >= value - 1199 and holds unless a side wraps. The
    // second reduces to 3 * value - 109 <= value + 822, that is value <= 465. 7624 fails the
    // second, so value is unchanged.
    if ((((value - 746) >= ((value - 545) - (value + 362)) + (value - 292))) && (((value - 135) + ((value + 635) + (value - 609))) <= (value + 822))) {
      value = ((value - 248) + (value + 429)) + (value - 561);
    }
    tmpswitchvar = (value + 826);
    switch (tmpswitchvar) {
      case 0:
        holder = new TwentyKLOC5();
        break;
      case 1:
        TwentyKLOC11method += 721;
        break;
      case 2:
        TwentyKLOC11method += 723;
        break;
      default:
        TwentyKLOC11method += 725;
        break;

    }
    // The offsets differ, so this always runs. The expression simplifies to value - 65, so 7624
    // becomes 7559.
    if ((((value + 237) != value + 776)))
      value = ((value + 435) + (value - 506)) - ((value + 319) - (value + 128)) - (value - 197);
    // Value -381 to -374 hits cases 0 to 7, and case 1 sets value to 2 * value + 564. 7559 gives
    // 7940, so the default replaces holder.
    tmpswitchvar = (value + 381);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 730;
        break;
      case 1:
        value = (value - 216) + (value + 780);
        break;
      case 2:
        TwentyKLOC11method += 735;
        break;
      case 3:
        TwentyKLOC11method += 737;
        break;
      case 4:
        holder = new TwentyKLOC5();
        break;
      case 5:
        TwentyKLOC11method += 742;
        break;
      case 6:
        TwentyKLOC11method += 744;
        break;
      case 7:
        TwentyKLOC11method += 746;
        break;
      default:
        holder = new TwentyKLOC5();
        break;

    }
    if ((((value + 51) > (value - 357)))) {
      TwentyKLOC11method += 751;
    }
    // The sides are 2 * value + 939 and 2 * value + 642, which always differ by 297, so 753 is
    // always added.
    if ((((value + 589) + (value + 350)) != (value + 485) + (value + 157)))
      TwentyKLOC11method += 753;
    for (i = 0; i < 3; ++i) TwentyKLOC11method += 755;
    if ((((value + 402) == (value - 360)))) {
      TwentyKLOC11method += 757;
    }
    // The inner test needs value + 566 <= value + 291, which only wraparound allows, so 761 is
    // normally not added.
    for (i = 0; i < 3; ++i) if ((((value + 813) + (value + 183)) >= (value - 733))) if ((((value + 566) <= (value + 291)))) {
      TwentyKLOC11method += 761;
    }
    // All three paths add 765, whatever value is.
    if ((((value - 104) <= (value - 648))))
      if ((((value - 417) < (value - 741)))) {
        TwentyKLOC11method += 765;
      } else {
        TwentyKLOC11method += 765;
      }
    else TwentyKLOC11method += 765;
    // Case 3 (value -264) lowers value by 815. 7559 gives 7826, so the default adds 782.
    tmpswitchvar = (value + 267);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 767;
        break;
      case 1:
        holder = new TwentyKLOC5();
        break;
      case 2:
        TwentyKLOC11method += 772;
        break;
      case 3:
        value -= 815;
        break;
      case 4:
        holder = new TwentyKLOC5();
        break;
      case 5:
        TwentyKLOC11method += 780;
        break;
      default:
        TwentyKLOC11method += 782;
        break;

    }
    // Final step. The method returns nothing, so this counter copy ends with the call.
    --TwentyKLOC11method;
  }

  /**
   * Follows the same pattern with TwentyKLOC4 holders, but the parameter order is counter, holder,
   * value, so callers pass value last. With main's 132, value moves to -608, -3107, -7724 and
   * -15448. Partway through, every input is reset to 185, so from there on the path is the same on
   * every call.
   */
  public static void TwentyKLOC1method1(int TwentyKLOC11method, TwentyKLOC4 holder, int value) {
    // As in the first routine, both branches decrement, so main's 0 becomes -1.
    if ((TwentyKLOC11method > 0) && (TwentyKLOC11method < 1)) --TwentyKLOC11method;
    else --TwentyKLOC11method;
    int i;
    // The second test means value + 339 > 2 * value + 1030, that is value < -691 without
    // wraparound; 132 fails it.
    if ((((value + 17) < (value + 562))) && (((value + 339) > ((value + 537) + (value + 493))))) {
      TwentyKLOC11method += 8;
    }
    // Both sides add 12. With the three passes of 14 below, the counter reaches 53 for main's
    // input.
    if ((((value + 177) > (value - 821)))) {
      TwentyKLOC11method += 12;
    } else {
      TwentyKLOC11method += 12;
    }
    for (i = 0; i < 3; ++i) TwentyKLOC11method += 14;
    // Cases 0 to 3 need value 447 to 450, and case 0 sets value to the constant 95. 132 gives
    // -315, so the default adds 25.
    int tmpswitchvar = (value - 447);
    switch (tmpswitchvar) {
      case 0:
        value = (value - 90) - (value - 185);
        break;
      case 1:
        TwentyKLOC11method += 19;
        break;
      case 2:
        TwentyKLOC11method += 21;
        break;
      case 3:
        TwentyKLOC11method += 23;
        break;
      default:
        TwentyKLOC11method += 25;
        break;

    }
    // Case 0 (value -540) sets value to 2 * value - 131. 132 gives 672, so the default adds 34 and
    // the counter becomes 112.
    tmpswitchvar = (value + 540);
    switch (tmpswitchvar) {
      case 0:
        value = (value + 435) + (value - 566);
        break;
      case 1:
        TwentyKLOC11method += 30;
        break;
      case 2:
        TwentyKLOC11method += 32;
        break;
      default:
        TwentyKLOC11method += 34;
        break;

    }
    for (i = 0; i < 3; ++i) TwentyKLOC11method += 36;
    // Cases 0 to 4 need value 227 to 231. The default adds 50 after the loop's 108, reaching 270
    // for main's input.
    tmpswitchvar = (value - 227);
    switch (tmpswitchvar) {
      case 0:
        holder = new TwentyKLOC4();
        break;
      case 1:
        TwentyKLOC11method += 41;
        break;
      case 2:
        TwentyKLOC11method += 43;
        break;
      case 3:
        TwentyKLOC11method += 45;
        break;
      case 4:
        holder = new TwentyKLOC4();
        break;
      default:
        TwentyKLOC11method += 50;
        break;

    }
    // The left side always equals -411, so this is value - 359 >= -411, that is value >= -52
    // without wraparound. 132 passes and adds 54; lower values replace holder.
    if ((((value + 799) + ((value - 735) - (value + 381) - (value + 94)) <= (value - 359)))) {
      TwentyKLOC11method += 54;
    } else {
      holder = new TwentyKLOC4();
    }
    // The offsets differ, so only the if branch runs and the counter gains 59.
    if ((((value - 35) != value + 372)))
      TwentyKLOC11method += 59;
    else
      value = ((value - 455) - (value + 36)) - (value + 320);
    if ((((value + 786) == (value + 323))) && (((value - 634) >= (value + 400))) && (((value + 575) > (value - 678) - (value - 118))) && (((value - 604) - (value + 535)) == (value - 99))) if (((value + 579) == (value + 457))) {
      TwentyKLOC11method += 66;
    }
    for (i = 0; i < 3; ++i) TwentyKLOC11method += 68;
    // Means 2 * value + 338 <= value - 411, that is value <= -749; 132 fails, so holder is
    // replaced.
    if ((((value - 290) + (value + 628) <= (value - 411)))) {
      TwentyKLOC11method += 72;
    } else {
      holder = new TwentyKLOC4();
    }
    // value >= value + 797 needs value + 797 to wrap past Integer.MAX_VALUE.
    if ((((value - 0 >= (value + 797)))) && (((value - 29) != (value - 220))))
      TwentyKLOC11method += 77;
    tmpswitchvar = (value - 758);
    switch (tmpswitchvar) {
      case 0:
        value = (value + 382) + (value - 301);
        break;
      case 1:
        TwentyKLOC11method += 82;
        break;
      case 2:
        TwentyKLOC11method += 84;
        break;
      case 3:
        TwentyKLOC11method += 86;
        break;
      case 4:
        TwentyKLOC11method += 88;
        break;
      default:
        TwentyKLOC11method += 90;
        break;

    }
    // The second test compares different offsets and is always true, so with || the counter always
    // gains 92.
    if ((((value - 406) <= (value + 193))) || (((value - 622) != (value - 359))))
      TwentyKLOC11method += 92;
    // The first difference is always 1542, so the selector is value + 2179. Case 6 (value -2173)
    // sets value to the constant 556; 132 gives 2311 and takes the default.
    tmpswitchvar = (((value + 747) - (value - 795)) + (value + 637));
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 94;
        break;
      case 1:
        TwentyKLOC11method += 96;
        break;
      case 2:
        TwentyKLOC11method += 98;
        break;
      case 3:
        TwentyKLOC11method += 100;
        break;
      case 4:
        TwentyKLOC11method += 102;
        break;
      case 5:
        TwentyKLOC11method += 104;
        break;
      case 6:
        value = (value + 275) - (value - 281);
        break;
      case 7:
        value = (value + 806) + (value + 448);
        break;
      case 8:
        holder = new TwentyKLOC4();
        break;
      default:
        TwentyKLOC11method += 115;
        break;

    }
    tmpswitchvar = (value + 402);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 117;
        break;
      case 1:
        TwentyKLOC11method += 119;
        break;
      case 2:
        TwentyKLOC11method += 121;
        break;
      case 3:
        TwentyKLOC11method += 123;
        break;
      default:
        TwentyKLOC11method += 125;
        break;

    }
    if ((((value + 523) - (value + 390) >= (value + 664)))) {
      TwentyKLOC11method += 129;
    } else {
      TwentyKLOC11method += 129;
    }
    // Means 2 * value + 281 <= value + 408, that is value <= 127. 132 just misses, with 545
    // against 540.
    if ((((value - 186) + (value + 467) <= (value + 408)))) {
      TwentyKLOC11method += 131;
    }
    if ((((value + 417) >= (value + 586)))) {
      TwentyKLOC11method += 133;
    }
    if ((((value - 17) >= (value + 800)))) {
      TwentyKLOC11method += 135;
    }
    for (i = 0; i < 3; ++i) if ((((value + 638) <= (value - 813)))) {
      TwentyKLOC11method += 139;
    }
    if ((((value + 378) != value - 485)))
      TwentyKLOC11method += 141;
    tmpswitchvar = (value + 467);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 143;
        break;
      case 1:
        value = (value + 309) - (value + 137);
        break;
      case 2:
        value = (value - 113) - (value - 124);
        break;
      default:
        TwentyKLOC11method += 151;
        break;

    }
    // Equals 2 * value - 96. Value 48 gives 0 and adds 153, while 132 gives 168 and replaces
    // holder.
    tmpswitchvar = ((value - 194) + (value + 98));
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 153;
        break;
      case 1:
        TwentyKLOC11method += 155;
        break;
      case 2:
        TwentyKLOC11method += 157;
        break;
      default:
        holder = new TwentyKLOC4();
        break;

    }
    // The right side is 2 * value + 148, so the first test means value <= 651; the second always
    // holds. 132 passes, so holder is replaced.
    if ((((value + 799) >= ((value - 251) - (value - 272)) + (value + 461) + (value - 334))) && (((value + 166) != value + 263)))
      holder = new TwentyKLOC4();
    // The right side cancels to the constant -355, so this means value <= -524.
    if ((((value + 169) <= (value - 674) + (value - 494) - ((value - 733) - (value - 495)) - (value + 192) - (value - 767)))) {
      TwentyKLOC11method += 165;
    }
    for (i = 0; i < 3; ++i) if ((((value + 427) < (value - 613)))) {
      TwentyKLOC11method += 169;
    }
    // Holds unless a side wraps, so value normally drops by 740 and 132 becomes -608.
    if ((((value - 218) <= (value + 665)))) {
      value -= 740;
    } else {
      TwentyKLOC11method += 174;
    }
    for (i = 0; i < 3; ++i) if ((((value - 81) <= (value - 141)))) {
      holder = new TwentyKLOC4();
    }
    // Subtracts 2499 in all, so -608 becomes -3107.
    for (i = 0; i < 3; ++i) value -= 833;
    for (i = 0; i < 3; ++i) if ((((value + 644) >= (value + 67)))) {
      TwentyKLOC11method += 186;
    }
    // Cases 0 to 2 need value 48 to 50. The default reduces to 2 * value - 1510, so -3107 becomes
    // -7724.
    tmpswitchvar = (value - 48);
    switch (tmpswitchvar) {
      case 0:
        value = (value + 538) + (value + 91);
        break;
      case 1:
        value = (value + 252) + (value + 210);
        break;
      case 2:
        value = (value - 351) + (value + 300);
        break;
      default:
        value = (((((value - 80) + (value - 401)) + (value + 263)) + (value - 735)) - ((value + 54) + (value + 503)));
        break;

    }
    if ((((value + 450) == (value - 519))))
      value = (value - 38) - (((((value + 156) - (value + 652)) - (value - 89)) + (value - 105)) - (value - 563));
    // The left side is value + 2108 and the right is always -1370, so the test means value >=
    // -3478. -7724 fails, and the else branch doubles value to -15448.
    if ((((value + 733) + (value + 796) - (value - 579) >= (value - 525) - (value + 845)))) {
      TwentyKLOC11method += 205;
    } else {
      value = (value + 340) + (value - 340);
    }
    for (i = 0; i < 3; ++i) if ((((value - 425) >= (value - 379)))) {
      TwentyKLOC11method += 210;
    }
    for (i = 0; i < 3; ++i) holder = new TwentyKLOC4();
    for (i = 0; i < 3; ++i) if ((((value - 701) >= (value - 141)))) {
      if ((((value - 811) == value - 466))) {
        if ((((value - 252) >= (value + 265)))) {
          TwentyKLOC11method += 217;
        }
      }
    }
    // The offsets differ, so this always runs, and (value + 166) - (value - 19) is 185 for any
    // int, even with wrapping. From here on value starts from 185 for every input, so the rest of
    // the path no longer depends on the argument.
    if ((((value - 194) != value + 600)))
      value = (value + 166) - (value - 19);
    if ((((value + 538) > (value + 644)))) {
      TwentyKLOC11method += 222;
    }
    // The left side is always -367, so this means value > 35; 185 passes and adds 226.
    if ((((value - 72) - (value + 295) < (value - 402))))
      TwentyKLOC11method += 226;
    else holder = new TwentyKLOC4();
    tmpswitchvar = (value + 661);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 229;
        break;
      case 1:
        holder = new TwentyKLOC4();
        break;
      case 2:
        TwentyKLOC11method += 234;
        break;
      default:
        TwentyKLOC11method += 236;
        break;

    }
    if ((((value + 267) == (value + 327))))
      TwentyKLOC11method += 240;
    else
      TwentyKLOC11method += 240;
    tmpswitchvar = (value - 354);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 242;
        break;
      case 1:
        value = (value + 220) + (value - 470);
        break;
      case 2:
        TwentyKLOC11method += 247;
        break;
      default:
        TwentyKLOC11method += 249;
        break;

    }
    for (i = 0; i < 3; ++i) TwentyKLOC11method += 251;
    for (i = 0; i < 3; ++i) holder = new TwentyKLOC4();
    tmpswitchvar = (value + 226);
    switch (tmpswitchvar) {
      case 0:
        holder = new TwentyKLOC4();
        break;
      case 1:
        TwentyKLOC11method += 259;
        break;
      case 2:
        TwentyKLOC11method += 261;
        break;
      case 3:
        TwentyKLOC11method += 263;
        break;
      case 4:
        TwentyKLOC11method += 265;
        break;
      case 5:
        TwentyKLOC11method += 267;
        break;
      case 6:
        TwentyKLOC11method += 269;
        break;
      default:
        TwentyKLOC11method += 271;
        break;

    }
    // The left side is always -424, so this needs value <= -912.
    if ((((value - 557) - (value - 133) >= (value + 488)))) {
      value = (value + 204) - (value - 587);
    }
    // Case 4 (value 292) sets value to the constant 503 and case 8 (value 296) to the constant
    // 226. On the fixed path, 185 gives -103 and holder is replaced.
    tmpswitchvar = (value - 288);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 276;
        break;
      case 1:
        TwentyKLOC11method += 278;
        break;
      case 2:
        TwentyKLOC11method += 280;
        break;
      case 3:
        TwentyKLOC11method += 282;
        break;
      case 4:
        value = (value + 484) - (value - 19);
        break;
      case 5:
        TwentyKLOC11method += 287;
        break;
      case 6:
        TwentyKLOC11method += 289;
        break;
      case 7:
        holder = new TwentyKLOC4();
        break;
      case 8:
        value = (value - 40) - (value - 266);
        break;
      default:
        holder = new TwentyKLOC4();
        break;

    }
    tmpswitchvar = (value + 353);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 300;
        break;
      case 1:
        TwentyKLOC11method += 302;
        break;
      case 2:
        value = (value + 555) - (value - 329);
        break;
      default:
        TwentyKLOC11method += 307;
        break;

    }
    if ((((value + 754) != value - 772)))
      TwentyKLOC11method += 309;
    tmpswitchvar = (value - 537);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 311;
        break;
      case 1:
        holder = new TwentyKLOC4();
        break;
      case 2:
        holder = new TwentyKLOC4();
        break;
      case 3:
        TwentyKLOC11method += 319;
        break;
      case 4:
        TwentyKLOC11method += 321;
        break;
      case 5:
        TwentyKLOC11method += 323;
        break;
      case 6:
        TwentyKLOC11method += 325;
        break;
      case 7:
        holder = new TwentyKLOC4();
        break;
      default:
        TwentyKLOC11method += 330;
        break;

    }
    tmpswitchvar = (value + 358);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 332;
        break;
      case 1:
        holder = new TwentyKLOC4();
        break;
      case 2:
        TwentyKLOC11method += 337;
        break;
      case 3:
        value = (value - 817) - (value - 471);
        break;
      case 4:
        TwentyKLOC11method += 342;
        break;
      default:
        holder = new TwentyKLOC4();
        break;

    }
    // Each pass sets value to 2 * value - 477, so 185 becomes -107, then -691, then -1859.
    for (i = 0; i < 3; ++i) value = (value - 152) + (value - 325);
    // The right side is always 782, so this means value < 1611. -1859 passes, and value becomes 2
    // * value + 580 = -3138.
    if ((((value - 829) < ((value + 150) - (value - 632))))) {
      value = (value + 658) + (value - 78);
    } else {
      TwentyKLOC11method += 353;
    }
    if ((((value - 166) == (value + 767)))) {
      holder = new TwentyKLOC4();
    }
    if ((((value + 230) >= (value + 409)))) {
      holder = new TwentyKLOC4();
    } else {
      TwentyKLOC11method += 361;
    }
    // The left side reduces to value + 717, which exceeds value + 636 unless it wraps, so holder
    // is normally not replaced.
    for (i = 0; i < 3; ++i) if ((((value - 246) - (value - 682) + (value + 281) <= (value + 636)))) {
      holder = new TwentyKLOC4();
    }
    // Reduces to 2 * value - 754 == value - 646, which is true only at value 108.
    if ((((value + 44) + (value - 798) == (value - 646))))
      TwentyKLOC11method += 368;
    // Equals 2 * value - 294. -3138 gives -6570, so the default sets value to the constant -205.
    tmpswitchvar = ((value - 453) + (value + 159));
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 370;
        break;
      case 1:
        holder = new TwentyKLOC4();
        break;
      case 2:
        TwentyKLOC11method += 375;
        break;
      case 3:
        TwentyKLOC11method += 377;
        break;
      case 4:
        TwentyKLOC11method += 379;
        break;
      case 5:
        TwentyKLOC11method += 381;
        break;
      case 6:
        TwentyKLOC11method += 383;
        break;
      case 7:
        holder = new TwentyKLOC4();
        break;
      case 8:
        value = (value + 166) + (value - 208);
        break;
      default:
        value = (value + 524) - (value + 729);
        break;

    }
    // -205 gives -195, so the default adds 413; case 3 (value -7) would set value to 2 * value +
    // 574.
    tmpswitchvar = (value + 10);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 394;
        break;
      case 1:
        TwentyKLOC11method += 396;
        break;
      case 2:
        TwentyKLOC11method += 398;
        break;
      case 3:
        value = (value + 409) + (value + 165);
        break;
      case 4:
        TwentyKLOC11method += 403;
        break;
      case 5:
        TwentyKLOC11method += 405;
        break;
      case 6:
        TwentyKLOC11method += 407;
        break;
      case 7:
        TwentyKLOC11method += 409;
        break;
      case 8:
        TwentyKLOC11method += 411;
        break;
      default:
        TwentyKLOC11method += 413;
        break;

    }
    if ((((value + 200) != value - 237)))
      TwentyKLOC11method += 417;
    else
      TwentyKLOC11method += 417;
    if ((((value + 143) > (value + 553)))) {
      holder = new TwentyKLOC4();
    }
    // The right side simplifies to value - 133, which never equals value + 276. So value always
    // becomes 2 * value - 329, and -205 becomes -739.
    if ((((value + 276) != value - 224 - (value + 601) + (value + 692))))
      value = (value - 745) + (value + 416);
    for (i = 0; i < 3; ++i) TwentyKLOC11method += 425;
    // -739 gives -404, so the default replaces holder; case 0 would need value -335.
    tmpswitchvar = (value + 335);
    switch (tmpswitchvar) {
      case 0:
        value = (value - 223) + (value - 442);
        break;
      case 1:
        TwentyKLOC11method += 430;
        break;
      case 2:
        TwentyKLOC11method += 432;
        break;
      default:
        holder = new TwentyKLOC4();
        break;

    }
    tmpswitchvar = (value - 571);
    switch (tmpswitchvar) {
      case 0:
        holder = new TwentyKLOC4();
        break;
      case 1:
        holder = new TwentyKLOC4();
        break;
      case 2:
        TwentyKLOC11method += 443;
        break;
      case 3:
        TwentyKLOC11method += 445;
        break;
      default:
        holder = new TwentyKLOC4();
        break;

    }
    if ((((value + 109) >= (value + 818)))) {
      TwentyKLOC11method += 450;
    }
    for (i = 0; i < 3; ++i) TwentyKLOC11method += 452;
    tmpswitchvar = (value - 716);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 454;
        break;
      case 1:
        TwentyKLOC11method += 456;
        break;
      case 2:
        TwentyKLOC11method += 458;
        break;
      case 3:
        TwentyKLOC11method += 460;
        break;
      case 4:
        holder = new TwentyKLOC4();
        break;
      case 5:
        TwentyKLOC11method += 465;
        break;
      case 6:
        TwentyKLOC11method += 467;
        break;
      case 7:
        TwentyKLOC11method += 469;
        break;
      case 8:
        TwentyKLOC11method += 471;
        break;
      default:
        TwentyKLOC11method += 473;
        break;

    }
    for (i = 0; i < 3; ++i) if ((((value + 364) < (value - 726)))) {
      holder = new TwentyKLOC4();
    }
    // True unless a side wraps, so holder is replaced on the fixed path.
    if ((((value + 737) >= (value - 752)))) {
      holder = new TwentyKLOC4();
    }
    tmpswitchvar = (value + 32);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 483;
        break;
      case 1:
        TwentyKLOC11method += 485;
        break;
      case 2:
        value = (value - 745) - (value + 790);
        break;
      case 3:
        holder = new TwentyKLOC4();
        break;
      case 4:
        TwentyKLOC11method += 493;
        break;
      case 5:
        TwentyKLOC11method += 495;
        break;
      default:
        TwentyKLOC11method += 497;
        break;

    }
    if ((((value - 534) == (value - 415))))
      holder = new TwentyKLOC4();
    if ((((value - 249) < (value - 267)))) {
      holder = new TwentyKLOC4();
    }
    // Holds only when one side wraps around an int limit, so normally the else branch adds 508.
    if ((((value + 371) <= (value - 521)))) {
      value = (value - 86) - (value + 684);
    } else {
      TwentyKLOC11method += 508;
    }
    if ((((value - 153) < (value + 45))))
      TwentyKLOC11method += 510;
    tmpswitchvar = (value + 500);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 512;
        break;
      case 1:
        value -= 660;
        break;
      case 2:
        holder = new TwentyKLOC4();
        break;
      default:
        TwentyKLOC11method += 520;
        break;

    }
    tmpswitchvar = (value + 43);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 522;
        break;
      case 1:
        TwentyKLOC11method += 524;
        break;
      case 2:
        TwentyKLOC11method += 526;
        break;
      case 3:
        TwentyKLOC11method += 528;
        break;
      case 4:
        value = (value + 841) - (value + 372);
        break;
      case 5:
        value = (value + 838) + (value - 169);
        break;
      case 6:
        TwentyKLOC11method += 536;
        break;
      case 7:
        TwentyKLOC11method += 538;
        break;
      case 8:
        TwentyKLOC11method += 540;
        break;
      default:
        TwentyKLOC11method += 542;
        break;

    }
    for (i = 0; i < 3; ++i) if ((((value + 731) >= (value - 523)))) {
      TwentyKLOC11method += 546;
    }
    if ((((value + 43) <= (value - 580)))) {
      TwentyKLOC11method += 550;
    } else {
      TwentyKLOC11method += 550;
    }
    tmpswitchvar = (value - 790);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 552;
        break;
      case 1:
        TwentyKLOC11method += 554;
        break;
      case 2:
        holder = new TwentyKLOC4();
        break;
      case 3:
        TwentyKLOC11method += 559;
        break;
      default:
        TwentyKLOC11method += 561;
        break;

    }
    for (i = 0; i < 3; ++i) TwentyKLOC11method += 563;
    tmpswitchvar = (value - 258);
    switch (tmpswitchvar) {
      case 0:
        holder = new TwentyKLOC4();
        break;
      case 1:
        TwentyKLOC11method += 568;
        break;
      case 2:
        TwentyKLOC11method += 570;
        break;
      case 3:
        TwentyKLOC11method += 572;
        break;
      case 4:
        value -= 316;
        break;
      case 5:
        TwentyKLOC11method += 577;
        break;
      default:
        TwentyKLOC11method += 579;
        break;

    }
    tmpswitchvar = (value - 687);
    switch (tmpswitchvar) {
      case 0:
        value = (value - 441) - (value + 534);
        break;
      case 1:
        TwentyKLOC11method += 584;
        break;
      default:
        TwentyKLOC11method += 586;
        break;

    }
    if ((((value + 510) >= (value + 415)))) {
      TwentyKLOC11method += 588;
    }
    tmpswitchvar = (value - 221);
    switch (tmpswitchvar) {
      case 0:
        holder = new TwentyKLOC4();
        break;
      case 1:
        value -= 29;
        break;
      case 2:
        TwentyKLOC11method += 596;
        break;
      case 3:
        TwentyKLOC11method += 598;
        break;
      case 4:
        TwentyKLOC11method += 600;
        break;
      case 5:
        TwentyKLOC11method += 602;
        break;
      default:
        TwentyKLOC11method += 604;
        break;

    }
    // The right side is always -375, so this means value < -661; -739 passes and adds 606.
    if ((((value + 286) < (value - 509) - (value - 134))))
      TwentyKLOC11method += 606;
    tmpswitchvar = (value - 219);
    switch (tmpswitchvar) {
      case 0:
        holder = new TwentyKLOC4();
        break;
      case 1:
        TwentyKLOC11method += 611;
        break;
      case 2:
        holder = new TwentyKLOC4();
        break;
      case 3:
        TwentyKLOC11method += 616;
        break;
      case 4:
        value = ((value + 512) + (value + 340)) + (value + 179);
        break;
      case 5:
        TwentyKLOC11method += 621;
        break;
      default:
        holder = new TwentyKLOC4();
        break;

    }
    // -739 gives -672, so the default lowers value by 226 to -965; case 1 would set it to 2 *
    // value + 1532.
    tmpswitchvar = (value + 67);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 626;
        break;
      case 1:
        value = (value + 696) + (value + 836);
        break;
      case 2:
        TwentyKLOC11method += 631;
        break;
      case 3:
        holder = new TwentyKLOC4();
        break;
      case 4:
        TwentyKLOC11method += 636;
        break;
      case 5:
        TwentyKLOC11method += 638;
        break;
      case 6:
        TwentyKLOC11method += 640;
        break;
      case 7:
        TwentyKLOC11method += 642;
        break;
      default:
        value -= 226;
        break;

    }
    tmpswitchvar = (value + 250);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 647;
        break;
      case 1:
        TwentyKLOC11method += 649;
        break;
      case 2:
        TwentyKLOC11method += 651;
        break;
      default:
        TwentyKLOC11method += 653;
        break;

    }
    tmpswitchvar = (value + 615);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 655;
        break;
      case 1:
        holder = new TwentyKLOC4();
        break;
      case 2:
        value = (value - 835) - ((value + 698) - (value - 591) + (value + 114));
        break;
      case 3:
        TwentyKLOC11method += 663;
        break;
      case 4:
        TwentyKLOC11method += 665;
        break;
      default:
        TwentyKLOC11method += 667;
        break;

    }
    if ((((value - 819) > (value + 44)))) {
      TwentyKLOC11method += 671;
    } else {
      TwentyKLOC11method += 671;
    }
    // Always taken because the offsets differ. The expression reduces to 2 * value + 42, so -965
    // becomes -1888.
    if ((((value + 333) != value - 265)))
      value = (value + 24) + (value + 227 + (value + 47 - (value + 256)));
    else
      TwentyKLOC11method += 676;
    for (i = 0; i < 3; ++i) TwentyKLOC11method += 678;
    if (value + 152 == value + 171)
      TwentyKLOC11method += 682;
    else
      TwentyKLOC11method += 682;
    if ((((value - 824) <= (value - 394)))) {
      TwentyKLOC11method += 686;
    } else {
      holder = new TwentyKLOC4();
    }
    // Case 1 (value 630) sets value to 2 * value - 39. -1888 takes the default, 2 * value + 236,
    // giving -3540.
    tmpswitchvar = (value - 629);
    switch (tmpswitchvar) {
      case 0:
        TwentyKLOC11method += 689;
        break;
      case 1:
        value = (value + 86) + (value - 125);
        break;
      case 2:
        TwentyKLOC11method += 694;
        break;
      case 3:
        TwentyKLOC11method += 696;
        break;
      case 4:
        TwentyKLOC11method += 698;
        break;
      case 5:
        TwentyKLOC11method += 700;
        break;
      default:
        value = (value + 342) + (value - 106);
        break;

    }
    // Each pass sets value to the constant 139, so after this loop value no longer depends on
    // anything earlier.
    for (i = 0; i < 3; ++i) value = (value - 213) - (value - 352);
    if ((((value + 140) > (value + 678)))) {
      TwentyKLOC11method += 710;
    } else {
      TwentyKLOC11method += 710;
    }
    for (i = 0; i < 3; ++i) TwentyKLOC11method += 712;
    if ((((value - 650) < (value + 62)))) {
      holder = new TwentyKLOC4();
    } else {
      TwentyKLOC11method += 717;
    }
    for (i = 0; i < 3; ++i) holder = new TwentyKLOC4();
    // The right side is 2 * value + 83, so this means value <= -42; 139 fails it.
    if ((((value + 41) >= (value - 470) + (value + 553)))) {
      holder = new TwentyKLOC4();
    }
    for (i = 0; i < 3; ++i) if ((((value - 111) > (value - 565)))) {
      TwentyKLOC11method += 727;
    }
    // Holds unless a side wraps, so value normally goes from 139 to 140.
    if ((((value + 537) >= (value + 512)))) {
      ++value;
    } else {
      TwentyKLOC11method += 732;
    }
    // Each pass sets value to 2 * value + 456, so 140 becomes 736, then 1928, then 4312.
    for (i = 0; i < 3; ++i) value = (value + 115) + (value + 341);
    // Either branch sets a constant: 139 when the test holds, as it does without wraparound, and
    // otherwise -48.
    if ((((value + 25) <= (value + 657)))) {
      value = (value + 400) - (value + 261);
    } else {
      value = (value + 473) - (value + 521);
    }
    // 139 gives -693, so the default adds 765; cases 0 to 8 would need value 832 to 840.
    tmpswitchvar = (value - 832);
    switch (tmpswitchvar) {
      case 0:
        holder = new TwentyKLOC4();
        break;
      case 1:
        TwentyKLOC11method += 746;
        break;
      case 2:
        TwentyKLOC11method += 748;
        break;
      case 3:
        TwentyKLOC11method += 750;
        break;
      case 4:
        value = ((((value - 549) + (value - 837)) + (value - 53)) - (value + 647));
        break;
      case 5:
        holder = new TwentyKLOC4();
        break;
      case 6:
        TwentyKLOC11method += 758;
        break;
      case 7:
        holder = new TwentyKLOC4();
        break;
      case 8:
        TwentyKLOC11method += 763;
        break;
      default:
        TwentyKLOC11method += 765;
        break;

    }
    for (i = 0; i < 3; ++i) TwentyKLOC11method += 767;
    // Always taken. It simplifies to 334 - value, so 139 becomes 195 just before the method ends.
    if ((((value - 395) != value - 434)))
      value = ((value - 377) - ((value - 87) + (value - 624)));
    else
      TwentyKLOC11method += 772;
    // Final step; as in the first routine, this counter copy ends with the call.
    --TwentyKLOC11method;
  }

  /**
   * Calls the TwentyKLOC5 routine with value 464 and then the TwentyKLOC4 routine with value 132,
   * each with counter 0. After the calls, holder5 and holder4 still refer to the objects built
   * here, because the routines only reassign their own parameters.
   */
  public static void main(String args[]) {
    new TwentyKLOC1();
    // Passed only to the first call; the second call gets the literal 132.
    int value = 464;
    TwentyKLOC5 holder5;
    TwentyKLOC4 holder4;
    holder5 = new TwentyKLOC5();
    TwentyKLOC1method0(0, value, holder5);
    holder4 = new TwentyKLOC4();
    TwentyKLOC1method1(0, holder4, 132);
  }

  /**
   * Makes the same two calls as main but passes i0 as value to both. The first routine's opening
   * loop resets value to 430 unless value + 628 wraps while value + 201 does not, and the second
   * routine resets value to 185 partway through, so much of each path is the same for any i0.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
    new TwentyKLOC1();
    TwentyKLOC1method0(0, i0, new TwentyKLOC5());
    TwentyKLOC1method1(0, new TwentyKLOC4(), i0);
  }
}
