/*
 * Runs four fixed chains of integer arithmetic, branches and switches over their int parameters,
 * creating FiveKLOC1, FiveKLOC2 and FiveKLOC4 instances along the way. The chains are driven
 * either by main with constant arguments or by singleEntry with caller-supplied ints. Each
 * numbered method moves a counter, int_i0, by one at the start and again at the end, and adds
 * constants in between whenever a test or a loop passes. All of these updates land on parameter
 * copies and locals, so callers never see them. The only state kept between calls is the field f0,
 * which FiveKLOC8method0 replaces.
 */
package brirafen.bench7.linear.fivek.exp6;

public class FiveKLOC8 {
   /**
    * Written only by FiveKLOC8method0, twice per call, so after a call it holds the instance made
    * in the later single-pass loop.
    */
   FiveKLOC1 f0;

  /**
   * The path is the same for every input, and only the start value of int_i0 shifts the result:
   * from 0, as both callers pass, it ends at 2271. Reassigning object_i1 replaces the local
   * reference only.
   */
  public void FiveKLOC8method0(
    int int_i0,
    FiveKLOC4 object_i1
  ) {
    int int_l0 = 0;

    // No int is both above 0 and below 1, and both branches subtract 1 anyway, so int_i0 always
    // drops by one here; every numbered method opens the same way.
    if (int_i0 > int_l0 && int_i0 < int_l0 + 1)
      int_i0 -= 1;
    else
      int_i0 -= 1;
    // Constant-bound loops multiply their step by the trip count: two passes of 8 add 16.
    for (int int_l1 = 0; int_l1 < 2; int_l1 += 1) {

      int_i0 += 8;

    }
    int_i0 += 12;
    int_i0 += 17;
    int_i0 += 23;
    int_i0 += 29;
    int_i0 += 35;
    int_i0 += 37;
    for (int int_l2 = 0; int_l2 < 1; int_l2 += 1) {

      f0 = new FiveKLOC1(
      );
    }
    int_i0 += 46;
    int_i0 += 50;
    for (int int_l3 = 0; int_l3 < 1; int_l3 += 1) {

      int_i0 += 52;
    }
    for (int int_l4 = 0; int_l4 < 1; int_l4 += 1) {

      // Four FiveKLOC4 instances are built per call in total, and the caller's object stays
      // untouched.
      object_i1 = new FiveKLOC4(
      );
    }
    int_i0 += 60;
    for (int int_l5 = 0; int_l5 < 3; int_l5 += 1) {

      object_i1 = new FiveKLOC4(
      );
    }
    for (int int_l6 = 0; int_l6 < 2; int_l6 += 1) {

      int_i0 += 69;
    }
    for (int int_l7 = 0; int_l7 < 1; int_l7 += 1) {

      f0 = new FiveKLOC1(
      );
    }
    int_i0 += 76;
    int_i0 += 78;
    int_i0 += 83;
    int_i0 += 87;
    for (int int_l8 = 0; int_l8 < 2; int_l8 += 1) {

      int_i0 += 89;
    }
    int_i0 += 93;
    int_i0 += 95;
    for (int int_l9 = 0; int_l9 < 1; int_l9 += 1) {

      int_i0 += 97;
    }
    int_i0 += 99;
    int_i0 += 103;
    for (int int_l10 = 0; int_l10 < 2; int_l10 += 1) {

      int_i0 += 107;
    }
    for (int int_l11 = 0; int_l11 < 2; int_l11 += 1) {

      int_i0 += 109;
    }
    int_i0 += 111;
    for (int int_l12 = 0; int_l12 < 2; int_l12 += 1) {

      int_i0 += 113;
    }
    int_i0 -= 1;
  }

  /**
   * The int_i1 argument is overwritten with 183 before any test reads it, so only int_i4 steers
   * the path. With main's arguments (0, 306, 672) int_i0 ends at 658.
   */
  public static void FiveKLOC8method1(
    int int_i0,
    int int_i1,
    FiveKLOC1 object_i2,
    FiveKLOC1 object_i3,
    int int_i4
  ) {
    int int_l0 = 0;

    if (int_i0 > int_l0 && int_i0 < int_l0 + 1)
      int_i0 -= 1;
    else
      int_i0 -= 1;
    for (int int_l1 = 0; int_l1 < 1; int_l1 += 1) {

      int_i1 = 183;
    }
    for (int int_l2 = 0; int_l2 < 2; int_l2 += 1) {

      int_i0 += 8;
    }
    // Both branches add 12, so the comparison's result does not matter.
    if (int_i1 + 139 != int_i1 - int_i4) {

      int_i0 += 12;
    } else {

      int_i0 += 12;
    }
    // Barring wraparound, the second clause reduces to int_i4 >= int_i1 - 256, that is -73; for
    // 672 it compares 1677 with 932 and adds 16.
    if (int_i4 + 403 < int_i4 + 408 && int_i4 - int_i1 + (int_i4 + 516) >= int_i4 + int_i1 - (int_i1 - 260))
      int_i0 += 16;
    // At this point the selector is 183 - 296 = -113, which matches no case, so the default adds
    // 41.
    switch (int_i1 - 296) {

      case 0:

        object_i2 = new FiveKLOC1(
        );
        break;

      case 1:

        int_i0 += 21;
        break;

      case 2:

        int_i4 = int_i4 - 48 + (int_i1 - 445) + (int_i4 - int_i1 + (int_i1 - int_i4) - (int_i1 - 392));
        break;

      case 3:

        object_i3 = new FiveKLOC1(
        );
        break;

      case 4:

        int_i0 += 29;
        break;

      case 5:

        int_i4 = int_i4 + int_i1 - (int_i1 + 591);
        break;

      case 6:

        int_i0 += 34;
        break;

      case 7:

        object_i2 = new FiveKLOC1(
        );
        break;

      case 8:

        int_i0 += 39;
        break;

      default:

        int_i0 += 41;

    }
    for (int int_l3 = 0; int_l3 < 1; int_l3 += 1) {

      int_i0 += 43;
    }
    // Nothing in the loop changes the test, so it adds either 0 or 94; int_i4 = 672 exceeds 490
    // and adds nothing.
    for (int int_l4 = 0; int_l4 < 2; int_l4 += 1) {

      if (int_i1 + int_i4 <= int_i1 + 490)
        int_i0 += 47;
    }
    // The right side reduces to 2 * int_i4, so 49 is added when int_i4 is -259; for 672 it is 1344
    // against -518.
    if (int_i1 - 701 == int_i1 + int_i4 - (int_i1 - int_i4))
      int_i0 += 49;
    for (int int_l5 = 0; int_l5 < 2; int_l5 += 1) {

      int_i0 += 51;
    }
    if (int_i1 + int_i4 == int_i1 - 346 && int_i1 - int_i4 == int_i4 - int_i1)

      object_i3 = new FiveKLOC1(
      );
    // Barring wraparound this is int_i1 <= -75, which fails for 183, so 59 is added.
    if (int_i1 + int_i4 <= int_i4 - 75)
      int_i4 = int_i4 - 380 + (int_i1 + 78);
    else
      int_i0 += 59;
    // This reduces to int_i1 <= 0: 855 > 489, so object_i2 gets a new local instance.
    if (int_i4 + int_i1 <= int_i4 - int_i1)
      int_i0 += 63;
    else

      object_i2 = new FiveKLOC1(
      );
    if (int_i4 - 79 <= int_i4 - int_i1)

      object_i2 = new FiveKLOC1(
      );
    else
      int_i0 += 69;
    if (int_i1 - 338 > int_i1 - int_i4) {
      if (int_i1 - 258 >= int_i4 - int_i1) {
        if (int_i1 - 357 < int_i4 - int_i1) {
          if (int_i1 - 632 + (int_i4 + 168) <= int_i4 + 245)
            int_i0 += 77;
        }
      }
    }
    // The selector simplifies to int_i1 - 678, which is -495 for 183, so the default adds 88.
    switch (int_i1 + int_i4 + (int_i1 - int_i4 - (int_i1 + 678))) {

      case 0:

        int_i0 += 79;
        break;

      case 1:

        int_i0 += 81;
        break;

      case 2:

        int_i0 += 83;
        break;

      case 3:

        int_i1 = int_i4 + int_i1;
        break;

      default:

        int_i0 += 88;

    }
    // Three rounds of int_i4 - int_i1 alternate the value and end at int_i4 - 183; for 672 the
    // sequence is 489, 183, 489.
    for (int int_l6 = 0; int_l6 < 3; int_l6 += 1) {

      int_i1 = int_i4 - int_i1;
    }
    // The selector is therefore int_i4 - 638, so cases 0 to 2 need int_i4 from 638 to 640; 34
    // falls to the default.
    switch (int_i1 - 455) {

      case 0:

        int_i0 += 93;
        break;

      case 1:

        int_i0 += 95;
        break;

      case 2:

        int_i0 += 97;
        break;

      default:

        int_i0 += 99;

    }
    // Cases 0 to 6 cover int_i4 from -776 to -770; 672 gives 1448, and the default adds 115.
    switch (int_i4 + 776) {

      case 0:

        int_i0 += 101;
        break;

      case 1:

        int_i0 += 103;
        break;

      case 2:

        int_i0 += 105;
        break;

      case 3:

        int_i0 += 107;
        break;

      case 4:

        int_i0 += 109;
        break;

      case 5:

        int_i0 += 111;
        break;

      case 6:

        int_i0 += 113;
        break;

      default:

        int_i0 += 115;

    }
    int_i0 -= 1;
  }

  /**
   * With main's arguments (0, 132, 69, 615), int_i0 ends at 1470.
   */
  public static void FiveKLOC8method2(
    int int_i0,
    int int_i1,
    int int_i2,
    int int_i3
  ) {
    int int_l0 = 0;

    if (int_i0 > int_l0 && int_i0 < int_l0 + 1)
      int_i0 -= 1;
    else
      int_i0 -= 1;
    if (int_i2 + 170 < int_i3 + 487)
      int_i0 += 8;
    else
      int_i0 += 8;
    // The cases need int_i1 from 196 to 203; 132 gives -64, and the default adds 27.
    switch (int_i1 - 196) {

      case 0:

        int_i1 = int_i2 + 181 - (int_i1 + int_i3);
        break;

      case 1:

        int_i0 += 13;
        break;

      case 2:

        int_i0 += 15;
        break;

      case 3:

        int_i0 += 17;
        break;

      case 4:

        int_i0 += 19;
        break;

      case 5:

        int_i0 += 21;
        break;

      case 6:

        int_i0 += 23;
        break;

      case 7:

        int_i0 += 25;
        break;

      default:

        int_i0 += 27;

    }
    for (int int_l1 = 0; int_l1 < 1; int_l1 += 1) {

      // The int_i1 terms cancel, leaving int_i3 + 674 whatever came before; for 615 that is 1289.
      int_i1 = int_i1 + 674 + (int_i3 - int_i1);
    }
    if (int_i2 + int_i1 <= int_i3 - int_i2 && int_i3 + 790 + (int_i1 - int_i2 - (int_i3 + int_i1 + (int_i1 + 167))) != int_i1 - int_i3 && int_i3 - int_i2 == int_i3 + int_i1)

      int_i2 = int_i3 + 555 - (int_i3 + 4);
    // The selector is int_i3 + 650 here; 1265 reaches the default, which raises int_i1 by 419 to
    // 1708 because the int_i2 terms cancel.
    switch (int_i1 - 24) {

      case 0:

        int_i0 += 39;
        break;

      case 1:

        int_i0 += 41;
        break;

      case 2:

        int_i0 += 43;
        break;

      case 3:

        int_i0 += 45;
        break;

      case 4:

        int_i0 += 47;
        break;

      case 5:

        int_i2 = int_i3 - 192 - (int_i2 + 619);
        break;

      case 6:

        int_i0 += 52;
        break;

      default:

        int_i1 = int_i1 - int_i2 + (int_i2 + 419);

    }
    // The first clause amounts to x >= -x for x = int_i1 - int_i2; 1639 passes, adding 57.
    if (int_i1 + int_i3 - (int_i2 + int_i3) >= int_i2 - int_i1 || int_i3 - 457 - (int_i3 + int_i2) == int_i1 - int_i3 + (int_i3 + 390))

      int_i0 += 57;
    if (int_i1 - int_i3 < int_i1 + int_i3 && int_i3 + int_i2 - (int_i3 - 348) + (int_i1 + int_i2) + (int_i2 + int_i1) <= int_i3 + int_i2 && int_i2 + 566 < int_i3 - int_i2 && int_i1 - int_i2 >= int_i2 + 786)

      int_i0 += 63;
    for (int int_l2 = 0; int_l2 < 1; int_l2 += 1) {

      if (int_i1 - int_i3 <= int_i2 - int_i3 && int_i3 + int_i2 > int_i3 + int_i1)
        int_i0 += 67;
    }
    if (int_i3 + 740 > int_i1 + int_i3 && int_i2 + int_i1 - 344 <= int_i1 + int_i2) 
      int_i0 += 71;
    else 
      int_i0 += 71;
    for (int int_l3 = 0; int_l3 < 1; int_l3 += 1) {

      if (int_i2 - int_i3 == int_i1 + 764)
        int_i3 = int_i3 + int_i1 + (int_i1 + int_i3);
    }
    if (int_i1 + int_i2 >= int_i1 - int_i3)
      int_i0 += 78;
    if (int_i2 + 420 - (int_i3 - int_i1) < int_i1 + int_i3)
      int_i0 += 80;
    // The loop body never changes the test, so it adds either 0 or 252; main's 1297 > -1093 adds
    // 252.
    for (int int_l4 = 0; int_l4 < 3; int_l4 += 1) {

      if (int_i1 - 411 > int_i3 - int_i1)
        int_i0 += 84;
    }
    for (int int_l5 = 0; int_l5 < 3; int_l5 += 1) {

      int_i0 += 86;
    }
    for (int int_l6 = 0; int_l6 < 3; int_l6 += 1) {

      if (int_i1 - int_i2 > int_i1 + 317 + (int_i2 + int_i3))
        int_i0 += 90;
    }
    if (int_i3 + int_i1 == int_i2 + int_i1) 
      int_i0 += 94;
    else 
      int_i0 += 94;
    // The true branch reduces to int_i1 = -(int_i2 + int_i3); for main 684 <= 2323, so int_i1
    // becomes -684.
    if (int_i2 + int_i3 <= int_i3 + int_i1)
      int_i1 = int_i1 - int_i2 - (int_i3 + int_i1);
    else 
      int_i0 += 99;
    // For main, -1299 >= 684 fails, adding 104.
    if (int_i1 - int_i3 >= int_i2 + int_i3)
      int_i1 = int_i2 - int_i3 + (int_i1 - int_i2 + (int_i1 + 225));
    else 
      int_i0 += 104;
    for (int int_l7 = 0; int_l7 < 1; int_l7 += 1) {

      int_i0 += 106;
    }
    // The true branch sets int_i3 to 0, since its terms cancel.
    if (int_i2 - int_i1 == int_i1 - 397)
      int_i3 = int_i2 + int_i3 - (int_i2 + int_i3);
    else 
      int_i0 += 111;
    for (int int_l8 = 0; int_l8 < 2; int_l8 += 1) {

      int_i0 += 113;
    }
    int_i0 -= 1;
  }

  /**
   * With main's arguments (0, 332), int_i0 ends at 731; int_i2 is overwritten early, so the
   * argument rarely shapes the path.
   */
  public static void FiveKLOC8method3(
    int int_i0,
    FiveKLOC2 object_i1,
    int int_i2
  ) {
    int int_l0 = 0;

    if (int_i0 > int_l0 && int_i0 < int_l0 + 1)
      int_i0 -= 1;
    else
      int_i0 -= 1;
    // The first clause always holds, and the second fails only in a narrow band just below
    // Integer.MAX_VALUE, where int_i2 + 193 wraps but int_i2 + 174 does not; otherwise int_i2
    // becomes 539.
    if (int_i2 + 531 != int_i2 + 201 && int_i2 + 174 <= int_i2 + 193)

      int_i2 = 539;
    else

      object_i1 = new FiveKLOC2(
      );
    if (int_i2 - 775 + (int_i2 + 643) == int_i2 + 315)
      int_i0 += 13;
    else 
      int_i0 += 13;
    // From 539 the selector is 763, and the default sets int_i2 to -403, because the int_i2 terms
    // cancel to -45 - 191 - 167.
    switch (int_i2 + 224) {

      case 0:

        object_i1 = new FiveKLOC2(
        );
        break;

      case 1:

        int_i0 += 18;
        break;

      case 2:

        int_i0 += 20;
        break;

      case 3:

        int_i0 += 22;
        break;

      default:

        int_i2 = int_i2 - 45 - (int_i2 + 108 - (int_i2 - 83)) - (int_i2 + 167);

    }
    if (int_i2 + 774 == int_i2 + 360 && int_i2 + 307 != int_i2 + 284)
      int_i0 += 29;
    // -403 + 436 = 33 falls to the default, adding 49.
    switch (int_i2 + 436) {

      case 0:

        int_i0 += 31;
        break;

      case 1:

        int_i0 += 33;
        break;

      case 2:

        int_i0 += 35;
        break;

      case 3:

        int_i2 = int_i2 - 210 - (int_i2 - 383);
        break;

      case 4:

        int_i0 += 40;
        break;

      case 5:

        int_i0 += 42;
        break;

      case 6:

        int_i0 += 44;
        break;

      case 7:

        int_i2 = int_i2 - 181 - (int_i2 + 494);
        break;

      default:

        int_i0 += 49;

    }
    // Both branches add 53.
    if (int_i2 + 223 + (int_i2 - 15) - (int_i2 - 686 + (int_i2 - 718 + (int_i2 + 522 + (int_i2 + 772 - (int_i2 - 406))) - (int_i2 - 776) + (int_i2 + 642))) <= int_i2 + 219 && int_i2 + 119 == int_i2 - 98)

      int_i0 += 53;
    else 
      int_i0 += 53;
    for (int int_l1 = 0; int_l1 < 2; int_l1 += 1) {

      if (int_i2 + 307 < int_i2 - 618)
        if (int_i2 - 800 >= int_i2 - 445 || int_i2 - 351 < int_i2 - 511)
          if (int_i2 + 497 >= int_i2 + 293 - (int_i2 - 15))

            if (int_i2 + 322 == int_i2 - 373)
              if (int_i2 - 85 <= int_i2 + 325)
                object_i1 = new FiveKLOC2(
                );
    }
    if (int_i2 - 67 == int_i2 + 541)

      int_i2 = int_i2 - 712 - (int_i2 + 534);
    // -403 - 282 = -685, so the default adds 74.
    switch (int_i2 - 282) {

      case 0:

        object_i1 = new FiveKLOC2(
        );
        break;

      case 1:

        int_i0 += 72;
        break;

      default:

        int_i0 += 74;

    }
    // The sides differ by a fixed 810, so every pass adds 78, 156 in all.
    for (int int_l2 = 0; int_l2 < 2; int_l2 += 1) {

      if (int_i2 + 572 != int_i2 - 238)
        int_i0 += 78;
    }
    for (int int_l3 = 0; int_l3 < 1; int_l3 += 1) {

      int_i0 += 80;
    }
    switch (int_i2 - 178) {

      case 0:

        int_i0 += 82;
        break;

      case 1:

        int_i2 = int_i2 - 251 + (int_i2 + 657);
        break;

      case 2:

        int_i0 += 87;
        break;

      default:

        int_i0 += 89;

    }
    // The sides reduce to 2 * int_i2 + 182 and 2 * int_i2 - 401; for -403, -624 <= -1207 fails on
    // both passes.
    for (int int_l4 = 0; int_l4 < 2; int_l4 += 1) {

      if (int_i2 - 106 + (int_i2 + 288) <= int_i2 - 320 - (int_i2 + 676) + (int_i2 + 301) + (int_i2 + 294))
        int_i0 += 93;
    }
    // The left side reduces to 2 * int_i2 + 1509; 703 differs from -719, so 97 is added.
    if (int_i2 + 716 - (int_i2 + 258) + (int_i2 + 755) + (int_i2 + 296) != int_i2 - 316)
      int_i0 += 97;
    else
      int_i2 = int_i2 - 730 - (int_i2 + 378);
    // -403 - 196 = -599, so the default adds 122, bringing the total to 732 before the final
    // decrement.
    switch (int_i2 - 196) {

      case 0:

        int_i0 += 100;
        break;

      case 1:

        int_i2 -= 13;
        break;

      case 2:

        object_i1 = new FiveKLOC2(
        );
        break;

      case 3:

        int_i0 += 108;
        break;

      case 4:

        int_i0 += 110;
        break;

      case 5:

        int_i0 += 112;
        break;

      case 6:

        int_i0 += 114;
        break;

      case 7:

        object_i1 = new FiveKLOC2(
        );
        break;

      case 8:

        object_i1 = new FiveKLOC2(
        );
        break;

      default:

        int_i0 += 122;

    }
    int_i0 -= 1;
  }

  public static void main(
    String[] args
  ) {
    FiveKLOC8 o = new FiveKLOC8();
    o.FiveKLOC8method0(0, new FiveKLOC4());
    FiveKLOC8.FiveKLOC8method1(0, 306, new FiveKLOC1(), new FiveKLOC1(), 672);
    FiveKLOC8.FiveKLOC8method2(0, 132, 69, 615);
    FiveKLOC8.FiveKLOC8method3(0, new FiveKLOC2(), 332);
  }

  /**
   * Feeds the same four calls main makes: i0 and i4 become method1's int_i1 and int_i4; i6, i1 and
   * i2 become method2's int_i1, int_i2 and int_i3; i3 becomes method3's int_i2. The int_i0 slots
   * and method0 still get 0.
   */
  public static void singleEntry(
    int i0,
    int i1,
    int i2,
    int i3,
    int i4,
    int i5,
    int i6
  ) {
    FiveKLOC8 o = new FiveKLOC8();
    o.FiveKLOC8method0(0, new FiveKLOC4());
    FiveKLOC8.FiveKLOC8method1(0, i0, new FiveKLOC1(), new FiveKLOC1(), i4);
    FiveKLOC8.FiveKLOC8method2(0, i6, i1, i2);
    FiveKLOC8.FiveKLOC8method3(0, new FiveKLOC2(), i3);
  }

}
