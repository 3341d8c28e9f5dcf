/*
 * Two static routines take a few ints and object references and run them through long chains of
 * comparisons, switches and three-pass loops. These chains rewrite the ints, add to a local
 * counter and point the references at new TwentyKLOC1, TwentyKLOC11 or TwentyKLOC8 objects. Every
 * parameter is a Java local, so none of these changes reach the caller. TwentyKLOC3method0 calls
 * TwentyKLOC3method1 once near its start, and method1 returns left at its entry guard for every
 * counter. main runs both routines with fixed numbers and singleEntry with seven caller-supplied
 * ints; each call starts the counter at 0 and drops any result.
 */
package brirafen.bench2.linear.twentyk.exp2;

/**
 * The class has only the implicit no-argument constructor, so new TwentyKLOC3() leaves every field
 * at 0 or null.
 */
public class TwentyKLOC3 {

  /**
   * These six fields are package-private, so classes in the same package can read and set them
   * directly; the static methods below neither read nor set them.
   */
  int count;
  TwentyKLOC0 source;
  TwentyKLOC8 target;
  TwentyKLOC6 mirror;
  int offset;
  int limit;

  /**
   * Works only on its own copies: reassigning low, high, mid, node or item changes nothing the
   * caller holds, even when node or item is pointed at a new object. Each block reads the ints as
   * the blocks above left them, so moving a block changes which branches and switch cases fire
   * below it. Int sums wrap on overflow rather than throw.
   */
  public static void TwentyKLOC3method0(
      int recursionCounter,
      TwentyKLOC1 node,
      int low,
      int high,
      int mid,
      TwentyKLOC11 item) {
    // No int is both above 0 and below 1, so the else branch runs for every counter; either way
    // the counter drops by one, so main's 0 becomes -1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // With main's values mid - high is -634 and high + 184 is 946, so method1 is called with the
    // lowered counter, mid as left, a null table and low as both right and top; its guard returns
    // mid, and that int is dropped.
    if (!(mid - high == high + 184)) {
      TwentyKLOC3method1(recursionCounter, mid, null, low, low);
    }
    // The test ignores i, so all three passes act alike; unless a subtraction wraps it compares
    // mid with low, and main's 128 <= 208 keeps the old node.
    for (int i = 0; i < 3; i++) {
      if (!(mid - high <= low - high)) {
        node = new TwentyKLOC1();
      }
    }

    // high - low == mid - low holds exactly when high equals mid, even with wrapping; node is kept
    // when any of the three tests holds, and for main's values low - mid = 80 < 558 does.
    if (high - low == mid - low || (low - mid < mid + 430 || low - high + (mid - high) < high + mid)) {

    } else {
      node = new TwentyKLOC1();
    }
    // low - mid equals low + 426 exactly when mid is -426; any other mid, such as main's 128,
    // replaces node.
    if (low - mid == low + 426) {
      recursionCounter = recursionCounter + 23;
    } else {
      node = new TwentyKLOC1();
    }

    // Adds 78 in total, taking main's counter from -1 to 77.
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 26;
    }
    // Each pass computes low + high - high + 696, which is low + 696 whatever high held, so high
    // ends as low + 696, e.g. 208 + 696 = 904.
    for (int i = 0; i < 3; i++) {
      high = low + high - (high - 696);
    }

    // Cases 0 to 4 match low from -557 to -553; main's 208 gives 765 and takes the default, which
    // replaces node.
    switch (low + 557) {
      case 0:
        recursionCounter = recursionCounter + 31;
        break;
      case 1:
        item = new TwentyKLOC11();
        break;
      case 2:
        recursionCounter = recursionCounter + 36;
        break;
      case 3:
        recursionCounter = recursionCounter + 38;
        break;
      case 4:
        recursionCounter = recursionCounter + 40;
        break;
      default:
        node = new TwentyKLOC1();
    }
    // The then branch reduces to high = low + 305, because mid cancels, giving 513 for main's low
    // of 208.
    if (mid - low < high + mid) {
      high = mid + low - (mid - 305);
    } else {
      recursionCounter = recursionCounter + 48;
    }
    // With main's values 503 <= 379 fails, so nothing is added.
    if (high - 651 + (mid + high) <= high - 134 && mid + high != mid - high) {
      recursionCounter = recursionCounter + 52;
    }
    // Both branches add 56, so the counter grows by 56 whichever way the test goes; several later
    // if/else pairs add the same amount on both sides in the same way.
    if (low + mid > high + 312) {
      recursionCounter = recursionCounter + 56;
    } else {
      recursionCounter = recursionCounter + 56;
    }
    // Equal only when low is -144; any other low replaces item with a new TwentyKLOC11.
    if (mid + low == mid - 144) {
      recursionCounter = recursionCounter + 60;
    } else {
      item = new TwentyKLOC11();
    }
    // The test ignores i; with main's values 305 > 664 fails, so node is replaced on each of the
    // three passes.
    for (int i = 0; i < 3; i++) {
      if (!(high - low > mid + low + (mid + 200))) {
        node = new TwentyKLOC1();
      }
    }
    // Cases 0 to 7 match low from -257 to -250; main's 208 gives 465, so 87 is added in the
    // default.
    switch (low + 257) {
      case 0:
        low = high + 141 - (mid + 98);
        break;
      case 1:
        recursionCounter = recursionCounter + 71;
        break;
      case 2:
        recursionCounter = recursionCounter + 73;
        break;
      case 3:
        node = new TwentyKLOC1();
        break;
      case 4:
        recursionCounter = recursionCounter + 78;
        break;
      case 5:
        recursionCounter = recursionCounter + 80;
        break;
      case 6:
        recursionCounter = recursionCounter + 82;
        break;
      case 7:
        node = new TwentyKLOC1();
        break;
      default:
        recursionCounter = recursionCounter + 87;
    }

    if (!(high - mid == low - 526)) {
      recursionCounter = recursionCounter + 89;
    }
    // With main's values 641 > -26, so 91 is added.
    if (high + mid > low + 487 - (high + low)) {
      recursionCounter = recursionCounter + 91;
    }
    // mid + low == low - high holds exactly when mid equals -high; the assignment then reduces to
    // high = high - mid.
    if (mid + low == low - high) {
      high = low + high - (mid + low);
    }

    // The assignment sets high to 0 whenever it runs, since high + mid - (mid + high) cancels even
    // with wrapping.
    if (low - mid <= high - mid && mid - high > high + low) {
      high = high + mid - (mid + high);
    }

    if (mid - low < mid + high) {
      recursionCounter = recursionCounter + 102;
    } else {
      low = mid + high + (low - mid);
    }

    if (low + 410 >= low + high) {
      recursionCounter = recursionCounter + 104;
    }
    if (low + 615 >= high - 200 && high - mid < high + low) {
      recursionCounter = recursionCounter + 108;
    } else {
      recursionCounter = recursionCounter + 108;
    }
    // low - 728 and low - 161 differ for every int low, so the else always runs; low becomes
    // 2*high + mid - 745, e.g. 2*513 + 128 - 745 = 409.
    if (low - 728 == low - 161) {
      recursionCounter = recursionCounter + 112;
    } else {
      low = high + mid + (high - 745);
    }
    // The default reduces to low = mid - 2*high + low, so 128 - 1026 + 409 gives -489 for main's
    // values.
    switch (mid + high) {
      case 0:
        mid = high - low + (mid + high);
        break;
      case 1:
        recursionCounter = recursionCounter + 118;
        break;
      case 2:
        recursionCounter = recursionCounter + 120;
        break;
      default:
        low = mid - high - (high - low);
    }

    // Both branches create an object: node in the then branch and item in the else.
    if (mid - high < mid + 579) {
      node = new TwentyKLOC1();
    } else {
      item = new TwentyKLOC11();
    }
    // The key is high - low - 249, so cases 0 to 6 match high - low from 249 to 255; 513 and -489
    // give 753, and node is replaced in the default.
    switch (high - 358 - (low - 109)) {
      case 0:
        recursionCounter = recursionCounter + 131;
        break;
      case 1:
        recursionCounter = recursionCounter + 133;
        break;
      case 2:
        node = new TwentyKLOC1();
        break;
      case 3:
        recursionCounter = recursionCounter + 138;
        break;
      case 4:
        recursionCounter = recursionCounter + 140;
        break;
      case 5:
        recursionCounter = recursionCounter + 142;
        break;
      case 6:
        low = low - mid + (high + low);
        break;
      default:
        node = new TwentyKLOC1();
    }

    // The then branch is empty; the else reduces to low = 2*low, since mid cancels.
    if (mid + high < high + 395) {
    } else {
      low = low - mid + (mid + low);
    }
    // Cases 0 to 8 match high from -732 to -724; case 4 reduces to high = high + mid, as low
    // cancels.
    switch (high + 732) {
      case 0:
        recursionCounter = recursionCounter + 153;
        break;
      case 1:
        recursionCounter = recursionCounter + 155;
        break;
      case 2:
        recursionCounter = recursionCounter + 157;
        break;
      case 3:
        recursionCounter = recursionCounter + 159;
        break;
      case 4:
        high = high + low + (mid - low);
        break;
      case 5:
        recursionCounter = recursionCounter + 164;
        break;
      case 6:
        recursionCounter = recursionCounter + 166;
        break;
      case 7:
        recursionCounter = recursionCounter + 168;
        break;
      case 8:
        recursionCounter = recursionCounter + 170;
        break;
      default:
        recursionCounter = recursionCounter + 172;
    }
    // Unless a sum wraps this compares low with -low, so it holds for negative low; then low = low
    // - high - 499, e.g. -489 - 513 - 499 = -1501.
    if (high + low < high - low) {
      low = low - 420 - (high + 79);
    } else {
      node = new TwentyKLOC1();
    }
    // Adding 585 and 293 to the same low never gives equal ints, so the empty then branch always
    // runs and mid is kept.
    if (low + 585 != low + 293) {
    } else {
      mid = high + mid - (mid + low);
    }
    // The then branch is empty; item is replaced when mid + 409 is not below low + 278.
    if (mid + 409 < low + 278) {
    } else {
      item = new TwentyKLOC11();
    }
    if (high + 81 < low + 257) {
      high = mid + 559 - (high - mid);
    } else {
      recursionCounter = recursionCounter + 188;
    }
    // mid - high equals mid + high exactly when 2*high wraps to 0, that is when high is 0 or
    // Integer.MIN_VALUE.
    if (mid - high == mid + high) {
      recursionCounter = recursionCounter + 191;
    }
    // The then branch reduces to high = 2*high, as low cancels.
    if (low - high > mid + high) {
      high = low + high - (low - high);
    } else {
      recursionCounter = recursionCounter + 195;
    }
    // Cases 0 to 3 match mid from -684 to -681; case 1 reduces to low = 2*high + 2*low + mid +
    // 339.
    switch (mid + 684) {
      case 0:
        recursionCounter = recursionCounter + 198;
        break;
      case 1:
        low = high + low + (mid + 339 + (high + low));
        break;
      case 2:
        recursionCounter = recursionCounter + 203;
        break;
      case 3:
        recursionCounter = recursionCounter + 205;
        break;
      default:
        item = new TwentyKLOC11();
    }
    // Holds whenever low is not 430; low then becomes high - low + 1095, e.g. 513 + 1501 + 1095 =
    // 3109, while low = 430 sets high to -746 whatever mid is.
    if (low + mid != mid + 430) {
      low = high + 550 - (low - 545);
    } else {
      high = mid - 500 - (mid + 246);
    }
    // True only when one side wraps, with low within 134 of Integer.MAX_VALUE or within 545 of
    // Integer.MIN_VALUE.
    if (low - 545 >= low + 134) {
      recursionCounter = recursionCounter + 216;
    }
    // mid - low == high + mid holds exactly when high equals -low; high then becomes high - low.
    if (!(mid - low != high + mid)) {
      high = mid + high - (low + mid);
    }
    // mid becomes high + 2*low - 272, e.g. 513 + 6218 - 272 = 6459 for main's values.
    if (low - 501 < low + mid) {
      mid = high + low + (low - 272);
    } else {
      recursionCounter = recursionCounter + 224;
    }
    if (mid - 535 > low + 314) {
      recursionCounter = recursionCounter + 228;
    } else {
      recursionCounter = recursionCounter + 228;
    }
    // Cases 0 to 6 cover high + low from 0 to 6, each adding a different amount; any other sum
    // adds 244.
    switch (high + low) {
      case 0:
        recursionCounter = recursionCounter + 230;
        break;
      case 1:
        recursionCounter = recursionCounter + 232;
        break;
      case 2:
        recursionCounter = recursionCounter + 234;
        break;
      case 3:
        recursionCounter = recursionCounter + 236;
        break;
      case 4:
        recursionCounter = recursionCounter + 238;
        break;
      case 5:
        recursionCounter = recursionCounter + 240;
        break;
      case 6:
        recursionCounter = recursionCounter + 242;
        break;
      default:
        recursionCounter = recursionCounter + 244;
    }
    if (high - 785 == mid - low) {
      recursionCounter = recursionCounter + 248;
    } else {
      recursionCounter = recursionCounter + 248;
    }
    // The test ignores i, but the assignment sets low = high + 608, so a later pass repeats it
    // only if high - 261 still equals mid - low with the new low.
    for (int i = 0; i < 3; i++) {
      if (!(high - 261 != mid - low)) {
        low = low + 608 + (high - low);
      }
    }
    if (mid + 155 > high - mid - (mid + 579)) {
      recursionCounter = recursionCounter + 257;
    } else {
      recursionCounter = recursionCounter + 257;
    }
    if (low + mid > mid - low) {
      recursionCounter = recursionCounter + 261;
    } else {
      recursionCounter = recursionCounter + 261;
    }
    // Cases 0 to 3 match low from 283 to 286; the default reduces to low = high - low, e.g. 513 -
    // 3109 = -2596.
    switch (low - 283) {
      case 0:
        recursionCounter = recursionCounter + 263;
        break;
      case 1:
        recursionCounter = recursionCounter + 265;
        break;
      case 2:
        low = high - mid + (mid + 747);
        break;
      case 3:
        recursionCounter = recursionCounter + 270;
        break;
      default:
        low = high - mid + (mid - low);
    }
    // Each pass flips mid to high - mid, so three passes end at high - mid: from 6459 with high
    // 513 it goes -5946, 6459, -5946.
    for (int i = 0; i < 3; i++) {
      mid = high - mid;
    }

    if (high + low < low - 62) {
      recursionCounter = recursionCounter + 281;
    } else {
      node = new TwentyKLOC1();
    }
    if (low - mid == mid + high) {
      recursionCounter = recursionCounter + 283;
    }
    // Holds exactly when high equals -mid; the else sets high = mid - high, e.g. -5946 - 513 =
    // -6459.
    if (low - mid == low + high) {
      high = high - low + (mid - low);
    } else {
      high = mid - high;
    }
    // The default reduces to high = low - 507, as mid cancels, so -2596 gives -3103.
    switch (low - high + (mid - 678)) {
      case 0:
        recursionCounter = recursionCounter + 291;
        break;
      case 1:
        recursionCounter = recursionCounter + 293;
        break;
      case 2:
        high = low - 713 + (mid - low + (low - 190));
        break;
      case 3:
        mid = high + 260 + (mid - low) + (low - mid) + (low + mid);
        break;
      case 4:
        high = high + 724 + (high + low);
        break;
      default:
        high = low - mid + (mid - 507);
    }
    // The default sets high = mid - low + high + 363, e.g. -5946 + 2596 - 3103 + 363 = -6090.
    switch (mid - high) {
      case 0:
        node = new TwentyKLOC1();
        break;
      case 1:
        recursionCounter = recursionCounter + 310;
        break;
      case 2:
        item = new TwentyKLOC11();
        break;
      default:
        high = mid - low + (high + 363);
    }
    // Case 5 reduces to high = 2*high, as low cancels.
    switch (low - high) {
      case 0:
        recursionCounter = recursionCounter + 318;
        break;
      case 1:
        recursionCounter = recursionCounter + 320;
        break;
      case 2:
        recursionCounter = recursionCounter + 322;
        break;
      case 3:
        recursionCounter = recursionCounter + 324;
        break;
      case 4:
        recursionCounter = recursionCounter + 326;
        break;
      case 5:
        high = low + high - (low - high);
        break;
      default:
        recursionCounter = recursionCounter + 331;
    }
    switch (mid - high) {
      case 0:
        recursionCounter = recursionCounter + 333;
        break;
      case 1:
        item = new TwentyKLOC11();
        break;
      case 2:
        recursionCounter = recursionCounter + 338;
        break;
      default:
        recursionCounter = recursionCounter + 340;
    }
    if (mid - high <= low + mid) {
      recursionCounter = recursionCounter + 344;
    } else {
      recursionCounter = recursionCounter + 344;
    }
    // Cases 0 to 4 match mid from -503 to -499; case 2 sets mid = 2*low + mid + high.
    switch (mid + 503) {
      case 0:
        item = new TwentyKLOC11();
        break;
      case 1:
        recursionCounter = recursionCounter + 349;
        break;
      case 2:
        mid = low + mid + (high + low);
        break;
      case 3:
        recursionCounter = recursionCounter + 354;
        break;
      case 4:
        recursionCounter = recursionCounter + 356;
        break;
      default:
        recursionCounter = recursionCounter + 358;
    }
    // When neither test holds, low becomes high + mid + low + 459, e.g. -6090 - 5946 - 2596 + 459
    // = -14173.
    if (low - high < high - mid || high + mid == low - 764 - (low + 395)) {
      low = mid - low - (high - 174);
    } else {
      low = high + 459 + (mid + low);
    }
    if (mid - low > low + mid) {
      high = low - 671 + (mid - 629 - (high - mid));
    }
    // Each pass reduces to low = low + mid, so three passes add 3*mid: -14173 + 3*(-5946) =
    // -32011.
    for (int i = 0; i < 3; i++) {
      low = low + high + (mid - high);
    }
    // Cases 0 to 7 match high from 147 to 154; case 2 computes mid - high minus itself, which is
    // 0.
    switch (high - 147) {
      case 0:
        recursionCounter = recursionCounter + 372;
        break;
      case 1:
        recursionCounter = recursionCounter + 374;
        break;
      case 2:
        mid = mid - high - (mid - high);
        break;
      case 3:
        recursionCounter = recursionCounter + 379;
        break;
      case 4:
        recursionCounter = recursionCounter + 381;
        break;
      case 5:
        recursionCounter = recursionCounter + 383;
        break;
      case 6:
        recursionCounter = recursionCounter + 385;
        break;
      case 7:
        recursionCounter = recursionCounter + 387;
        break;
      default:
        recursionCounter = recursionCounter + 389;
    }
    switch (mid - high) {
      case 0:
        recursionCounter = recursionCounter + 391;
        break;
      case 1:
        recursionCounter = recursionCounter + 393;
        break;
      case 2:
        item = new TwentyKLOC11();
        break;
      case 3:
        recursionCounter = recursionCounter + 398;
        break;
      default:
        recursionCounter = recursionCounter + 400;
    }
    // Unless a sum wraps, this adds 402 when mid is positive, since high appears on both sides.
    if (!(mid + high <= high - mid)) {
      recursionCounter = recursionCounter + 402;
    }
    // Cases 0 to 2 match mid from -114 to -112; any other mid replaces node.
    switch (mid + 114) {
      case 0:
        recursionCounter = recursionCounter + 404;
        break;
      case 1:
        mid = mid - high - (high + 564);
        break;
      case 2:
        recursionCounter = recursionCounter + 409;
        break;
      default:
        node = new TwentyKLOC1();
    }

    if (mid + 627 < high + low || mid + high <= high - low - (mid - high)) {
      recursionCounter = recursionCounter + 416;
    } else {
      recursionCounter = recursionCounter + 416;
    }
    // The key is high + low from 0 to 7; case 3 sets low = 2*high, case 7 reduces to high = mid -
    // high, and the default sets high = mid + high.
    switch (high + low) {
      case 0:
        recursionCounter = recursionCounter + 418;
        break;
      case 1:
        recursionCounter = recursionCounter + 420;
        break;
      case 2:
        item = new TwentyKLOC11();
        break;
      case 3:
        low = low + high - (low - high);
        break;
      case 4:
        recursionCounter = recursionCounter + 428;
        break;
      case 5:
        high = high - low + (mid - 88) - (low + high);
        break;
      case 6:
        recursionCounter = recursionCounter + 433;
        break;
      case 7:
        high = mid - low - (high - low);
        break;
      default:
        high = mid + high;
    }
    // Cases 0 to 6 match high from -663 to -657; case 3 sets low to high + low.
    switch (high + 663) {
      case 0:
        recursionCounter = recursionCounter + 441;
        break;
      case 1:
        recursionCounter = recursionCounter + 443;
        break;
      case 2:
        recursionCounter = recursionCounter + 445;
        break;
      case 3:
        low = high + low;
        break;
      case 4:
        recursionCounter = recursionCounter + 450;
        break;
      case 5:
        recursionCounter = recursionCounter + 452;
        break;
      case 6:
        recursionCounter = recursionCounter + 454;
        break;
      default:
        recursionCounter = recursionCounter + 456;
    }
    switch (high - low) {
      case 0:
        recursionCounter = recursionCounter + 458;
        break;
      case 1:
        recursionCounter = recursionCounter + 460;
        break;
      default:
        recursionCounter = recursionCounter + 462;
    }
    if (!(mid + high > low - 472)) {
      recursionCounter = recursionCounter + 464;
    }
    // Unless a sum wraps, the test compares 570 with -high; the assignment reduces to low = -high
    // - low, as mid cancels.
    if (mid + 570 > mid - high) {
      low = mid - high - (mid + low);
    }
    // Adds 1407 in total, three times 469.
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 469;
    }
    // Case 3 reduces to mid = low + 687; the default reduces to low = high + 136, since high - low
    // is added and then subtracted.
    switch (low - high) {
      case 0:
        item = new TwentyKLOC11();
        break;
      case 1:
        recursionCounter = recursionCounter + 474;
        break;
      case 2:
        item = new TwentyKLOC11();
        break;
      case 3:
        mid = mid + low - (mid - 687);
        break;
      case 4:
        recursionCounter = recursionCounter + 482;
        break;
      default:
        low = high + 136 + (high - low) - (high - low);
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 487;
    }
    // The default sets mid = 2*mid + 2*high.
    switch (high + mid) {
      case 0:
        recursionCounter = recursionCounter + 489;
        break;
      case 1:
        recursionCounter = recursionCounter + 491;
        break;
      case 2:
        recursionCounter = recursionCounter + 493;
        break;
      case 3:
        recursionCounter = recursionCounter + 495;
        break;
      default:
        mid = mid + high + (high + mid);
    }
    if (low - mid <= high - low) {
    } else {
      recursionCounter = recursionCounter + 500;
    }
    if (high + 624 - (high + mid) < mid - 637) {
      recursionCounter = recursionCounter + 502;
    }
    // Cases 0 to 5 match mid from -668 to -663; case 3 reduces to low = low + 2*high - mid.
    switch (mid + 668) {
      case 0:
        recursionCounter = recursionCounter + 504;
        break;
      case 1:
        recursionCounter = recursionCounter + 506;
        break;
      case 2:
        recursionCounter = recursionCounter + 508;
        break;
      case 3:
        low = low + high + (mid + low) - (mid - high + (mid + low));
        break;
      case 4:
        recursionCounter = recursionCounter + 513;
        break;
      case 5:
        recursionCounter = recursionCounter + 515;
        break;
      default:
        recursionCounter = recursionCounter + 517;
    }
    // Creates three TwentyKLOC11 objects in turn; item keeps only the last.
    for (int i = 0; i < 3; i++) {
      item = new TwentyKLOC11();
    }
    // The test ignores i, so either all three passes add 524 or none do; they add when high - low
    // < low + mid and high + low > high + mid.
    for (int i = 0; i < 3; i++) {
      if (!(high - low >= low + mid || high + low <= high + mid)) {
        recursionCounter = recursionCounter + 524;
      }
    }
    // Cases 0 to 7 match mid from 386 to 393; case 0 sets high = mid - 55, case 4 sets high =
    // 2*mid + 486, and case 7 sets low = 2*(high + mid).
    switch (mid - 386) {
      case 0:
        high = mid + high - (high + 55);
        break;
      case 1:
        recursionCounter = recursionCounter + 529;
        break;
      case 2:
        recursionCounter = recursionCounter + 531;
        break;
      case 3:
        low = high + low + (high + mid);
        break;
      case 4:
        high = mid - 288 + (mid + 774);
        break;
      case 5:
        recursionCounter = recursionCounter + 539;
        break;
      case 6:
        recursionCounter = recursionCounter + 541;
        break;
      case 7:
        low = high + mid + (high + mid);
        break;
      default:
        recursionCounter = recursionCounter + 546;
    }
    if (!(mid + high >= low - 259)) {
      recursionCounter = recursionCounter + 548;
    }
    switch (low + 424) {
      case 0:
        recursionCounter = recursionCounter + 550;
        break;
      case 1:
        recursionCounter = recursionCounter + 552;
        break;
      default:
        recursionCounter = recursionCounter + 554;
    }
    // Cases 0 to 3 match high from 678 to 681; case 0 sets high = 2*(mid - high), and the default
    // reduces to low = 3*low - high.
    switch (high - 678) {
      case 0:
        high = mid - high - (high - mid);
        break;
      case 1:
        recursionCounter = recursionCounter + 559;
        break;
      case 2:
        item = new TwentyKLOC11();
        break;
      case 3:
        recursionCounter = recursionCounter + 564;
        break;
      default:
        low = low + mid - (mid - low + (high - low));
    }
    // Adds 1707 in total.
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 569;
    }
    if (!(low + 478 == high + mid)) {
      recursionCounter = recursionCounter + 573;
    } else {
      recursionCounter = recursionCounter + 573;
    }
    switch (high + 197) {
      case 0:
        recursionCounter = recursionCounter + 575;
        break;
      case 1:
        recursionCounter = recursionCounter + 577;
        break;
      case 2:
        recursionCounter = recursionCounter + 579;
        break;
      case 3:
        recursionCounter = recursionCounter + 581;
        break;
      case 4:
        recursionCounter = recursionCounter + 583;
        break;
      case 5:
        recursionCounter = recursionCounter + 585;
        break;
      default:
        recursionCounter = recursionCounter + 587;
    }
    if (!(mid + low + (high - 472) == mid + 251)) {
      recursionCounter = recursionCounter + 589;
    }
    // Cases 0 to 7 match low from 145 to 152; case 4 sets high = 2*(low - high), and the default
    // lowers high by 420.
    switch (low - 145) {
      case 0:
        node = new TwentyKLOC1();
        break;
      case 1:
        low = high + low + (mid + high);
        break;
      case 2:
        recursionCounter = recursionCounter + 597;
        break;
      case 3:
        recursionCounter = recursionCounter + 599;
        break;
      case 4:
        high = low - high - (high - low);
        break;
      case 5:
        recursionCounter = recursionCounter + 604;
        break;
      case 6:
        recursionCounter = recursionCounter + 606;
        break;
      case 7:
        high = mid - low + (mid + high);
        break;
      default:
        high = high - 420;
    }
    switch (low - 298) {
      case 0:
        recursionCounter = recursionCounter + 614;
        break;
      case 1:
        recursionCounter = recursionCounter + 616;
        break;
      case 2:
        recursionCounter = recursionCounter + 618;
        break;
      default:
        recursionCounter = recursionCounter + 620;
    }
    // The test ignores i, and nothing in the loop changes the ints it reads, so 624 is added on
    // all three passes or on none.
    for (int i = 0; i < 3; i++) {
      if (low - high < mid + 172 + (high + 134)) {
        recursionCounter = recursionCounter + 624;
      }
    }
    if (mid + high >= high + low) {
      recursionCounter = recursionCounter + 628;
    } else {
      recursionCounter = recursionCounter + 628;
    }
    // Case 3 sets high to 425 whatever low is, since low + 678 - (low + 253) cancels low.
    switch (mid - high) {
      case 0:
        recursionCounter = recursionCounter + 630;
        break;
      case 1:
        recursionCounter = recursionCounter + 632;
        break;
      case 2:
        node = new TwentyKLOC1();
        break;
      case 3:
        high = low + 678 - (low + 253);
        break;
      case 4:
        recursionCounter = recursionCounter + 640;
        break;
      case 5:
        recursionCounter = recursionCounter + 642;
        break;
      case 6:
        recursionCounter = recursionCounter + 644;
        break;
      case 7:
        recursionCounter = recursionCounter + 646;
        break;
      default:
        recursionCounter = recursionCounter + 648;
    }
    // Each pass reads only high and low, so three passes give the same mid = 2*high + low - 170.
    for (int i = 0; i < 3; i++) {
      mid = high - 170 + (low + high);
    }
    if (high - 610 == high - low - (high - mid)) {
      recursionCounter = recursionCounter + 655;
    } else {
      recursionCounter = recursionCounter + 655;
    }
    // Holds exactly when mid equals -high; the else reduces to mid = 2*low.
    if (low - high == mid + low) {
      item = new TwentyKLOC11();
    } else {
      mid = low + mid - (mid - low);
    }
    // Holds exactly when mid is 546, and the then branch sets mid to 0.
    if (high - 546 == high - mid) {
      mid = low + mid - (low + mid);
    } else {

      recursionCounter = recursionCounter + 666;
    }
    // The else sets mid = high - mid + low - 488.
    if (high - mid - (low - mid) >= high + mid) {
      recursionCounter = recursionCounter + 670;
    } else {
      mid = high - mid + (low - 488);
    }
    // The then branch sets mid = mid + low - high + 423.
    if (mid + low <= mid - 134) {
      mid = mid + low - (high - 423);
    } else {
      recursionCounter = recursionCounter + 676;
    }
    // Cases 0 to 8 match high from 190 to 198; case 5 reduces to mid = 2*high + 505.
    switch (high - 190) {
      case 0:
        recursionCounter = recursionCounter + 678;
        break;
      case 1:
        recursionCounter = recursionCounter + 680;
        break;
      case 2:
        mid = mid - 185 + (mid - low);
        break;
      case 3:
        recursionCounter = recursionCounter + 685;
        break;
      case 4:
        low = mid + 200 + (mid - low);
        break;
      case 5:
        mid = high - 172 + (high + 677);
        break;
      case 6:
        recursionCounter = recursionCounter + 693;
        break;
      case 7:
        recursionCounter = recursionCounter + 695;
        break;
      case 8:
        recursionCounter = recursionCounter + 697;
        break;
      default:
        recursionCounter = recursionCounter + 699;
    }
    if (low - mid > high - 677) {
      recursionCounter = recursionCounter + 701;
    }
    if (low + high != low + mid && high - mid < mid + low) {

      recursionCounter = recursionCounter + 703;
    }
    switch (mid + high) {
      case 0:
        recursionCounter = recursionCounter + 705;
        break;
      case 1:
        item = new TwentyKLOC11();
        break;
      case 2:
        recursionCounter = recursionCounter + 710;
        break;
      case 3:
        recursionCounter = recursionCounter + 712;
        break;
      default:
        recursionCounter = recursionCounter + 714;
    }
    // The else reduces to mid = mid + 238, as high cancels.
    if (low - mid == mid + high) {
      recursionCounter = recursionCounter + 718;
    } else {
      mid = mid - high + (high + 238);
    }
    // The then branch is empty; high becomes low + high + 649 only when high - mid equals low -
    // high and low - 360 < low - mid.
    if (high - mid != low - high || low - 360 >= low - mid) {
    } else {
      high = low - 79 + (high + 728);
    }
    if (mid - high == mid - 499) {
      recursionCounter = recursionCounter + 724;
    }
    if (mid + 180 + (low + high) < mid + low) {
      recursionCounter = recursionCounter + 726;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 728;
    }
    // The key is low - high - 214; case 0 sets low = 2*(low + high).
    switch (low - 19 - (high + 195)) {
      case 0:
        low = low + high + (low + high);
        break;
      case 1:
        recursionCounter = recursionCounter + 733;
        break;
      default:
        recursionCounter = recursionCounter + 735;
    }
    if (mid + low == low + high) {
      recursionCounter = recursionCounter + 739;
    } else {
      recursionCounter = recursionCounter + 739;
    }
    switch (mid - 569) {
      case 0:
        recursionCounter = recursionCounter + 741;
        break;
      case 1:
        recursionCounter = recursionCounter + 743;
        break;
      case 2:
        recursionCounter = recursionCounter + 745;
        break;
      case 3:
        node = new TwentyKLOC1();
        break;
      case 4:
        recursionCounter = recursionCounter + 750;
        break;
      case 5:
        recursionCounter = recursionCounter + 752;
        break;
      default:
        recursionCounter = recursionCounter + 754;
    }
    // Case 0, when low equals high, sets low = high + 188 + low - mid.
    switch (low - high) {
      case 0:
        low = high + 188 + (low - mid);
        break;
      case 1:
        recursionCounter = recursionCounter + 759;
        break;
      case 2:
        recursionCounter = recursionCounter + 761;
        break;
      case 3:
        recursionCounter = recursionCounter + 763;
        break;
      case 4:
        recursionCounter = recursionCounter + 765;
        break;
      case 5:
        recursionCounter = recursionCounter + 767;
        break;
      default:
        recursionCounter = recursionCounter + 769;
    }
    // Int addition commutes even when it wraps, so high + mid is never less than mid + high and
    // 771 is always added.
    if (!(high + mid < mid + high)) {
      recursionCounter = recursionCounter + 771;
    }
    // The else sets low = low + mid + 2*high.
    if (!(mid - high == low + mid)) {
      recursionCounter = recursionCounter + 775;
    } else {
      low = mid + high + (low + high);
    }
    // The then branch reduces to low = high + 591, as low cancels.
    if (high - mid <= low + mid) {
      low = high - low + (low + 591);
    } else {
      recursionCounter = recursionCounter + 780;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 783;
    }
    // Cases 0 to 8 match low from -595 to -587; case 5 sets low = 2*high, and case 7 reduces to
    // low = mid - low.
    switch (low + 595) {
      case 0:
        recursionCounter = recursionCounter + 785;
        break;
      case 1:
        recursionCounter = recursionCounter + 787;
        break;
      case 2:
        recursionCounter = recursionCounter + 789;
        break;
      case 3:
        item = new TwentyKLOC11();
        break;
      case 4:
        high = mid - low;
        break;
      case 5:
        low = high + mid - (mid - high);
        break;
      case 6:
        item = new TwentyKLOC11();
        break;
      case 7:
        low = high + mid - (high + low);
        break;
      case 8:
        recursionCounter = recursionCounter + 806;
        break;
      default:
        recursionCounter = recursionCounter + 808;
    }
    // The then branch reduces to high = mid + high, as low cancels.
    if (mid + low < high + mid && low - mid == low + high) {
      high = mid + low - (low - high);
    } else {
      recursionCounter = recursionCounter + 813;
    }
    // Holds exactly when high is -138; then mid = high + 254, which is 116.
    if (mid + 138 == mid - high) {
      mid = high - low + (low + 254);
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 818;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 820;
    }
    // low + high and high + low are the same int, so the test is always false and item is kept.
    if (!(low + high == high + low)) {
      item = new TwentyKLOC11();
    }
    // Unless a sum wraps, node is kept only when high <= low and mid < 706; otherwise it is
    // replaced.
    if ((mid + high <= low + mid) && high + 706 > mid + high) {

    } else {
      node = new TwentyKLOC1();
    }
    // Cases 0 to 8 match high from -184 to -176; case 6 replaces item and case 8 replaces node.
    switch (high + 184) {
      case 0:
        recursionCounter = recursionCounter + 828;
        break;
      case 1:
        recursionCounter = recursionCounter + 830;
        break;
      case 2:
        recursionCounter = recursionCounter + 832;
        break;
      case 3:
        recursionCounter = recursionCounter + 834;
        break;
      case 4:
        recursionCounter = recursionCounter + 836;
        break;
      case 5:
        recursionCounter = recursionCounter + 838;
        break;
      case 6:
        item = new TwentyKLOC11();
        break;
      case 7:
        recursionCounter = recursionCounter + 843;
        break;
      case 8:
        node = new TwentyKLOC1();
        break;
      default:
        recursionCounter = recursionCounter + 848;
    }
    recursionCounter--;
  }

  /**
   * The result comes from the guard below, which returns left for every counter. Past the guard,
   * the blocks rewrite left, right and top, point table at new TwentyKLOC8 objects and end by
   * returning right. table is a local copy, so those objects are not visible to the caller.
   */
  public static int TwentyKLOC3method1(
      int recursionCounter,
      int left,
      TwentyKLOC8 table,
      int right,
      int top) {
    // For a positive counter the inner test fails, because no int is both above 0 and below 1, so
    // that path returns left; a counter of 0 or below also returns left, so main's call returns
    // 113 at once.
    if (recursionCounter > 0) {
      if (recursionCounter < 1) {
        recursionCounter--;
      } else {
        return left;
      }
    } else {
      return left;
    }

    // Unless a sum wraps, this reduces to left + right + top < 718.
    if (left + top + (right + top) < top + 718) {
      recursionCounter = recursionCounter + 6;
    }
    // Cases 0 and 1 match left of -751 and -750; any other left adds 12.
    switch (left + 751) {
      case 0:
        recursionCounter = recursionCounter + 8;
        break;
      case 1:
        recursionCounter = recursionCounter + 10;
        break;
      default:
        recursionCounter = recursionCounter + 12;
    }
    // Adds 42 in total.
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 14;
    }

    // Cases 0 to 3 match left from 249 to 252; case 0 sets left = 2*right + top - 14, and case 3
    // sets left = 2*right - 602.
    switch (left - 249) {
      case 0:
        left = right - 14 + (right + top);
        break;
      case 1:
        recursionCounter = recursionCounter + 19;
        break;
      case 2:
        table = new TwentyKLOC8();
        break;
      case 3:
        left = right - 138 + (right - 464);
        break;
      default:
        recursionCounter = recursionCounter + 27;
    }
    // This key reads left after the switch above may have changed it; case 2 sets right = left +
    // right + 342.
    switch (left - 134) {
      case 0:
        recursionCounter = recursionCounter + 29;
        break;
      case 1:
        top = right - 308 + (top + right);
        break;
      case 2:
        right = left + 551 + (right - 209);
        break;
      case 3:
        right = top + 734 + (right + top);
        break;
      default:
        recursionCounter = recursionCounter + 40;
    }
    switch (top - 249) {
      case 0:
        recursionCounter = recursionCounter + 42;
        break;
      case 1:
        recursionCounter = recursionCounter + 44;
        break;
      case 2:
        recursionCounter = recursionCounter + 46;
        break;
      default:
        recursionCounter = recursionCounter + 48;
    }
    // The key is 2*top - 185, which is odd for every int top even with wrapping, so only cases 1,
    // 3, 5 and 7 or the default can match, at top 93, 94, 95 and 96.
    switch (top - 407 + (top + 222)) {
      case 0:
        left = top + left + (right + top);
        break;
      case 1:
        right = left - 341 + (left + top);
        break;
      case 2:
        left = top - left + (right + left);
        break;
      case 3:
        right = left - top - (right - left);
        break;
      case 4:
        recursionCounter = recursionCounter + 62;
        break;
      case 5:
        recursionCounter = recursionCounter + 64;
        break;
      case 6:
        recursionCounter = recursionCounter + 66;
        break;
      case 7:
        recursionCounter = recursionCounter + 68;
        break;
      case 8:
        recursionCounter = recursionCounter + 70;
        break;
      default:
        recursionCounter = recursionCounter + 72;
    }
    // Unless a sum wraps, this adds 76 when right > left and otherwise replaces table.
    if (!(right + top <= left + top)) {
      recursionCounter = recursionCounter + 76;
    } else {
      table = new TwentyKLOC8();
    }
    // Unless a sum wraps, left + right > left - top compares right with -top.
    if (!(left + right > left - top)) {
      recursionCounter = recursionCounter + 81;
    } else {
      table = new TwentyKLOC8();
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 84;
    }
    // Case 1, at left 544, lowers right by 583.
    switch (left - 543) {
      case 0:
        recursionCounter = recursionCounter + 86;
        break;
      case 1:
        right = right - 583;
        break;
      default:
        recursionCounter = recursionCounter + 91;
    }
    // Cases 0 to 2 match right from -373 to -371; the default sets left = right + 2*left - top.
    switch (right + 373) {
      case 0:
        recursionCounter = recursionCounter + 93;
        break;
      case 1:
        recursionCounter = recursionCounter + 95;
        break;
      case 2:
        top = right - top - (top - 161);
        break;
      default:
        left = right + left + (left - top);
    }
    // The then branch is empty; 105 is added only when both tests fail.
    if (right - 188 <= right - left || right - top != top - right) {

    } else {
      recursionCounter = recursionCounter + 105;
    }
    if (left - 202 == left + right) {

      recursionCounter = recursionCounter + 109;
    } else {
      recursionCounter = recursionCounter + 109;
    }
    // Cases 0 to 4 match top from 589 to 593; case 1 reduces to top = top - right and case 3 to
    // left = right + top.
    switch (top - 589) {
      case 0:
        recursionCounter = recursionCounter + 111;
        break;
      case 1:
        top = top - left - (right - left);
        break;
      case 2:
        recursionCounter = recursionCounter + 116;
        break;
      case 3:
        left = right - left + (left + top);
        break;
      case 4:
        right = left + top + (right + 169);
        break;
      default:
        recursionCounter = recursionCounter + 124;
    }
    switch (left + 535) {
      case 0:
        recursionCounter = recursionCounter + 126;
        break;
      case 1:
        recursionCounter = recursionCounter + 128;
        break;
      case 2:
        recursionCounter = recursionCounter + 130;
        break;
      default:
        recursionCounter = recursionCounter + 132;
    }
    // Holds exactly when right is 241.
    if (right + left == left + 241) {
      right = right - 6 + (top - left);
    } else {
      recursionCounter = recursionCounter + 137;
    }
    // The else reduces to left = 2*top, as right cancels.
    if (right + top < left - right) {
      recursionCounter = recursionCounter + 142;
    } else {
      left = right + top + (top - right);
    }
    if (right - top == right - 406) {
      recursionCounter = recursionCounter + 144;
    }
    // The test ignores i and the loop changes no int, so all three passes agree; table is replaced
    // when top - left equals left + 527.
    for (int i = 0; i < 3; i++) {
      if (!(top - left != left + 527)) {
        table = new TwentyKLOC8();
      }
    }
    // The else sets left = 2*top + right + left.
    if (right + 476 > top + 595 + (left - 628)) {
      recursionCounter = recursionCounter + 153;
    } else {
      left = top + right + (left + top);
    }
    if (top - 155 < right - top - (top - left + (top + 724))) {
      recursionCounter = recursionCounter + 158;
    } else {
      recursionCounter = recursionCounter + 158;
    }
    // The else sets right to 0, since top - left minus itself cancels.
    if (top + right >= top - left) {

      recursionCounter = recursionCounter + 162;
    } else {
      right = top - left - (top - left);
    }

    // Cases 0 to 5 match top from -712 to -707.
    switch (top + 712) {
      case 0:
        recursionCounter = recursionCounter + 165;
        break;
      case 1:
        recursionCounter = recursionCounter + 167;
        break;
      case 2:
        left = left - 341 - (right + top);
        break;
      case 3:
        table = new TwentyKLOC8();
        break;
      case 4:
        left = top - 547 + (top - right);
        break;
      case 5:
        recursionCounter = recursionCounter + 178;
        break;
      default:
        recursionCounter = recursionCounter + 180;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 182;
    }
    // Case 3 sets right = left + top - right - 432.
    switch (top + right) {
      case 0:
        recursionCounter = recursionCounter + 184;
        break;
      case 1:
        recursionCounter = recursionCounter + 186;
        break;
      case 2:
        recursionCounter = recursionCounter + 188;
        break;
      case 3:
        right = left + top - (right + 432);
        break;
      default:
        recursionCounter = recursionCounter + 193;
    }
    if (!(right + left <= right - top)) {
      if (left - right > right - top) {

        recursionCounter = recursionCounter + 197;
      }
    }
    // Each pass sets right = top + 2*right - left, so the change compounds: with top 0, left 0 and
    // right 1, the passes give 2, 4, 8.
    for (int i = 0; i < 3; i++) {
      right = top + right - (left - right);
    }
    if (!(top - 134 < left - top)) {
      recursionCounter = recursionCounter + 202;
    }
    if (!(right - left >= top - left)) {

      recursionCounter = recursionCounter + 206;
    } else {
      recursionCounter = recursionCounter + 206;
    }
    if (!(top - right >= top + right)) {
      recursionCounter = recursionCounter + 208;
    }
    if (!(left - top > top + 513)) {
      recursionCounter = recursionCounter + 212;
    } else {
      recursionCounter = recursionCounter + 212;
    }
    if (top + 685 < top + right) {
      recursionCounter = recursionCounter + 216;
    } else {
      recursionCounter = recursionCounter + 216;
    }
    if (top + left + (left - top) != top + right) {
      recursionCounter = recursionCounter + 220;
    } else {
      recursionCounter = recursionCounter + 220;
    }
    if (!(top + 336 <= left - 392)) {
      recursionCounter = recursionCounter + 222;
    }
    if (left - right < top - 363) {

      recursionCounter = recursionCounter + 226;
    } else {
      recursionCounter = recursionCounter + 226;
    }
    if (left - right == right - left) {
      recursionCounter = recursionCounter + 230;
    } else {
      recursionCounter = recursionCounter + 230;
    }
    // Cases 3 and 5 replace table; case 6 reduces to top = top + right.
    switch (left - right) {
      case 0:
        recursionCounter = recursionCounter + 232;
        break;
      case 1:
        recursionCounter = recursionCounter + 234;
        break;
      case 2:
        recursionCounter = recursionCounter + 236;
        break;
      case 3:
        table = new TwentyKLOC8();
        break;
      case 4:
        recursionCounter = recursionCounter + 241;
        break;
      case 5:
        table = new TwentyKLOC8();
        break;
      case 6:
        top = top - left + (left + right);
        break;
      default:
        recursionCounter = recursionCounter + 249;
    }

    // Case 2 reduces to right = top + left; the default reduces to right = 3*left - right + 170.
    switch (top + left) {
      case 0:
        recursionCounter = recursionCounter + 251;
        break;
      case 1:
        recursionCounter = recursionCounter + 253;
        break;
      case 2:
        right = right + top + (left - right);
        break;
      case 3:
        table = new TwentyKLOC8();
        break;
      default:
        right = left + 362 + (left - 192 + (left - right));
    }
    if (left + top > right + left) {
      table = new TwentyKLOC8();
    } else {
      recursionCounter = recursionCounter + 267;
    }
    // Case 4 sets left = top + left - right + 655.
    switch (left - top) {
      case 0:
        recursionCounter = recursionCounter + 269;
        break;
      case 1:
        recursionCounter = recursionCounter + 271;
        break;
      case 2:
        recursionCounter = recursionCounter + 273;
        break;
      case 3:
        recursionCounter = recursionCounter + 275;
        break;
      case 4:
        left = top + left - (right - 655);
        break;
      case 5:
        recursionCounter = recursionCounter + 280;
        break;
      default:
        recursionCounter = recursionCounter + 282;
    }
    if (top + right < left + top && left - right != right + 405) {
      recursionCounter = recursionCounter + 286;
    }
    // Cases 0 to 3 match left from -669 to -666; any other left replaces table.
    switch (left + 669) {
      case 0:
        recursionCounter = recursionCounter + 288;
        break;
      case 1:
        recursionCounter = recursionCounter + 290;
        break;
      case 2:
        recursionCounter = recursionCounter + 292;
        break;
      case 3:
        recursionCounter = recursionCounter + 294;
        break;
      default:
        table = new TwentyKLOC8();
    }
    for (int i = 0; i < 3; i++) {
      if (!(top + 219 <= left - top)) {
        recursionCounter = recursionCounter + 301;
      }
    }
    if (left + top < top + right || top - right >= top + right) {
      table = new TwentyKLOC8();
    } else {
      recursionCounter = recursionCounter + 305;
    }
    if (!(top + left <= right - 14)) {
      recursionCounter = recursionCounter + 310;
    } else {
      recursionCounter = recursionCounter + 310;
    }
    // The test reduces to left - top < right - left - 2*top; the else reduces to top = right -
    // left, as top cancels.
    if (left - top < right - left - (left + top) + (left - top)) {

      recursionCounter = recursionCounter + 314;
    } else {
      top = top - left + (right - top);
    }
    if (left - right != left + 10) {

      recursionCounter = recursionCounter + 319;
    } else {
      recursionCounter = recursionCounter + 319;
    }
    for (int i = 0; i < 3; i++) {
      if (right + 155 > top - 689) {
        recursionCounter = recursionCounter + 323;
      }
    }
    if (!(left - 331 >= top - right)) {
      recursionCounter = recursionCounter + 325;
    }
    // The default reduces to right = -3*right - top, as left cancels.
    switch (top - left) {
      case 0:
        recursionCounter = recursionCounter + 327;
        break;
      case 1:
        recursionCounter = recursionCounter + 329;
        break;
      case 2:
        recursionCounter = recursionCounter + 331;
        break;
      case 3:
        recursionCounter = recursionCounter + 333;
        break;
      default:
        right = left - top + (top - right - (left + right)) - (top + right);
    }
    // The else reduces to top = 2*right.
    if (left - top > left + top) {
      recursionCounter = recursionCounter + 341;
    } else {
      top = top + right - (top - right);
    }
    if (!(right + left - (top - 615) < left + 275)) {
      recursionCounter = recursionCounter + 345;
    } else {
      recursionCounter = recursionCounter + 345;
    }
    // Creates three new TwentyKLOC8 objects; table keeps the last.
    for (int i = 0; i < 3; i++) {
      table = new TwentyKLOC8();
    }
    if (!(right - top <= left + 741)) {
      top = left + 490 + (right + top);
    } else {
      recursionCounter = recursionCounter + 353;
    }
    // The then branch reduces to right = 2*top - left - 645; the else to right = right - 384, as
    // left cancels.
    if (!(left - right < right + top)) {
      right = top - left + (right - 645 + (top - right));
    } else {
      right = right + left - (left + 384);
    }
    for (int i = 0; i < 3; i++) {
      if (!(right + left == right + top)) {
        recursionCounter = recursionCounter + 363;
      }
    }
    for (int i = 0; i < 3; i++) {
      if (right + top == left - top) {
        recursionCounter = recursionCounter + 367;
      }
    }
    // Case 1, at left 336, reduces to top = left + top.
    switch (left - 335) {
      case 0:
        recursionCounter = recursionCounter + 369;
        break;
      case 1:
        top = right + left - (right - top);
        break;
      default:
        table = new TwentyKLOC8();
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 377;
    }
    if (!(top - 301 <= right + left)) {
      recursionCounter = recursionCounter + 379;
    }
    for (int i = 0; i < 3; i++) {
      if (!(top + 220 < right + top)) {
        table = new TwentyKLOC8();
      }
    }
    // The then branch sets left = 2*left - top - right.
    if (!(top + right < left - top)) {
      left = left - top - (right - left);
    } else {
      recursionCounter = recursionCounter + 389;
    }
    for (int i = 0; i < 3; i++) {
      if (!(top + 646 >= left + top)) {
        recursionCounter = recursionCounter + 393;
      }
    }
    if (!(right + top - (left - 589) >= top - left)) {
      recursionCounter = recursionCounter + 397;
    } else {
      recursionCounter = recursionCounter + 397;
    }
    // Unless a sum wraps, the test reduces to top < -252, so all three passes run or none. Each
    // sets right = left + top - 313 - right, so two passes restore right and three equal one: with
    // left 0, top 0 and right 10, the passes give -323, 10, -323.
    for (int i = 0; i < 3; i++) {
      if (!(right - 252 > top + right)) {
        right = left - 313 - (right - top);
      }
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 404;
    }
    for (int i = 0; i < 3; i++) {
      if (right + top <= right - left) {
        table = new TwentyKLOC8();
      }
    }
    switch (top + left) {
      case 0:
        recursionCounter = recursionCounter + 411;
        break;
      case 1:
        recursionCounter = recursionCounter + 413;
        break;
      case 2:
        recursionCounter = recursionCounter + 415;
        break;
      case 3:
        right = left + 140 + (top + right);
        break;
      case 4:
        recursionCounter = recursionCounter + 420;
        break;
      default:
        recursionCounter = recursionCounter + 422;
    }
    for (int i = 0; i < 3; i++) {
      if (!(left - 43 == right - left)) {
        recursionCounter = recursionCounter + 426;
      }
    }
    // top - 287 < top + 205 holds unless a side wraps, so 428 is added for most top.
    if (right + left <= left + top - (right + top)
        || top - 287 < top + 205) {
      recursionCounter = recursionCounter + 428;
    }
    switch (left + top) {
      case 0:
        table = new TwentyKLOC8();
        break;
      case 1:
        recursionCounter = recursionCounter + 433;
        break;
      case 2:
        recursionCounter = recursionCounter + 435;
        break;
      case 3:
        recursionCounter = recursionCounter + 437;
        break;
      default:
        recursionCounter = recursionCounter + 439;
    }
    // top - 101 and top + 540 never match, so 441 is always added.
    if (!(top - 101 == top + 540)) {
      recursionCounter = recursionCounter + 441;
    }
    if (!(right - 544 < top - 190)) {
      recursionCounter = recursionCounter + 445;
    } else {
      top = right - 282 + (top + right);
    }
    // Each pass that runs reduces to right = right + 74, as left and top cancel; the test reads
    // right, so later passes can stop.
    for (int i = 0; i < 3; i++) {
      if (!(right + 737 < left - right)) {
        right = left + right - (left + top - (top + 74));
      }
    }
    // The else sets right to 0, as right + left minus left + right cancels.
    if (!(right - top < left + right - (left - 21)
        || top + left >= top - 386)) {
      recursionCounter = recursionCounter + 456;
    } else {
      right = right + left - (left + right);
    }
    // Case 0 reduces to right = right - 370, and case 1 reduces to left = right + left.
    switch (right + top) {
      case 0:
        right = left + right - (left + 370);
        break;
      case 1:
        left = top + right - (top - left);
        break;
      case 2:
        recursionCounter = recursionCounter + 464;
        break;
      case 3:
        recursionCounter = recursionCounter + 466;
        break;
      default:
        recursionCounter = recursionCounter + 468;
    }
    for (int i = 0; i < 3; i++) {
      if (!(left + 80 >= right - left)) {
        recursionCounter = recursionCounter + 472;
      }
    }
    if (top - right <= left + top) {
      recursionCounter = recursionCounter + 474;
    }
    for (int i = 0; i < 3; i++) {
      if (!(top - left <= top + right - (top - left))) {
        recursionCounter = recursionCounter + 478;
      }
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 480;
    }
    if (!(left + 673 < left - top - (right - left))) {
      recursionCounter = recursionCounter + 484;
    } else {
      recursionCounter = recursionCounter + 484;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 486;
    }
    // Each pass that runs sets left = 2*right + left - 140, and the test reads left again on the
    // next pass.
    for (int i = 0; i < 3; i++) {
      if (!(top + left != right - left)) {
        left = right - 140 + (left + right);
      }
    }
    if (!(right + left <= right - top)) {
      recursionCounter = recursionCounter + 493;
    }
    if (!(right - top < left - 111)) {
      recursionCounter = recursionCounter + 497;
    } else {
      recursionCounter = recursionCounter + 497;
    }
    // Case 1, at left -572, sets left to 0.
    switch (left + 573) {
      case 0:
        recursionCounter = recursionCounter + 499;
        break;
      case 1:
        left = left + right - (left + right);
        break;
      case 2:
        recursionCounter = recursionCounter + 504;
        break;
      default:
        recursionCounter = recursionCounter + 506;
    }
    if (top - 577 == left + right) {
      right = right + top + (right - 187);
    }
    // top + right equals right - 713 exactly when top is -713; otherwise top = right - left + top
    // + 51.
    if (!(top + right == right - 713)) {
      top = right - left + (top + 51);
    } else {
      right = top - 542 - (right + 229);
    }
    if (!(left - 393 > right + 734)) {
      recursionCounter = recursionCounter + 519;
    } else {
      table = new TwentyKLOC8();
    }
    if (right + 612 <= top + left) {
      table = new TwentyKLOC8();
    }
    // The else raises left by 561.
    if (left - top != left - right + (right + left) && top + left != right - left) {

      recursionCounter = recursionCounter + 527;
    } else {
      left = left + 561;
    }
    if (!(top + 530 > right + top)) {
      recursionCounter = recursionCounter + 530;
    }
    // The else sets left = right + left - top - 175.
    if (right + left <= left - top) {
      recursionCounter = recursionCounter + 534;
    } else {
      left = right + left - (top + 175);
    }
    if (!(top + 170 < left - top)) {
      right = right + 641;
    }
    if (right + 252 != right + top) {

      recursionCounter = recursionCounter + 540;
    }
    // Every pass sets right = top - 9, so three passes equal one.
    for (int i = 0; i < 3; i++) {
      right = top - 9;
    }
    // Case 6 sets top to 0; the default sets top = 2*top + 616 - right.
    switch (left - right) {
      case 0:
        recursionCounter = recursionCounter + 545;
        break;
      case 1:
        recursionCounter = recursionCounter + 547;
        break;
      case 2:
        recursionCounter = recursionCounter + 549;
        break;
      case 3:
        recursionCounter = recursionCounter + 551;
        break;
      case 4:
        table = new TwentyKLOC8();
        break;
      case 5:
        table = new TwentyKLOC8();
        break;
      case 6:
        top = left + right - (right + left);
        break;
      case 7:
        left = left + 793 - (top + 479);
        break;
      default:
        top = top + 616 - (right - top);
    }
    if (!(left - 714 < right - 624)) {
      recursionCounter = recursionCounter + 568;
    }

    // top flips to right - top on each pass, so three passes leave right - top: with right 5 and
    // top 2, the passes give 3, 2, 3.
    for (int i = 0; i < 3; i++) {
      top = right - top;
    }

    if (top - 486 != left + top || top + right <= left - right) {
      recursionCounter = recursionCounter + 576;
    } else {
      table = new TwentyKLOC8();
    }
    if (!(right - 134 > right - top)) {
      recursionCounter = recursionCounter + 580;
    } else {
      top = top - right + (top - left);
    }
    for (int i = 0; i < 3; i++) {
      if (!(left - right >= right - top)) {
        recursionCounter = recursionCounter + 585;
      }
    }
    for (int i = 0; i < 3; i++) {
      if (!(right + top <= left - right)) {
        recursionCounter = recursionCounter + 589;
      }
    }
    // Cases 0 to 7 match top from -338 to -331; case 2 reduces to top = -left - right, and case 4
    // to right = left + 688.
    switch (top + 338) {
      case 0:
        table = new TwentyKLOC8();
        break;
      case 1:
        table = new TwentyKLOC8();
        break;
      case 2:
        top = left + top + (top - left - (right + top + (top + left)));
        break;
      case 3:
        top = top - right + (top + 728) - (top - left);
        break;
      case 4:
        right = left + right - (right - 688);
        break;
      case 5:
        recursionCounter = recursionCounter + 606;
        break;
      case 6:
        recursionCounter = recursionCounter + 608;
        break;
      case 7:
        recursionCounter = recursionCounter + 610;
        break;
      default:
        right = right + left;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 615;
    }
    if (!(left - 492 >= top + left)) {
      recursionCounter = recursionCounter + 619;
    } else {
      recursionCounter = recursionCounter + 619;
    }
    // table keeps the last of three new objects.
    for (int i = 0; i < 3; i++) {
      table = new TwentyKLOC8();
    }
    if (!(left + 11 >= right + 793)) {
      recursionCounter = recursionCounter + 624;
    }
    if (!(right - 656 <= top + left)) {

      table = new TwentyKLOC8();
    }
    // The key is top + right + 1193, so case 5, at top + right = -1188, sets top = 2*top + right +
    // 708.
    switch (top + 577 + (right + 616)) {
      case 0:
        recursionCounter = recursionCounter + 629;
        break;
      case 1:
        recursionCounter = recursionCounter + 631;
        break;
      case 2:
        table = new TwentyKLOC8();
        break;
      case 3:
        recursionCounter = recursionCounter + 636;
        break;
      case 4:
        recursionCounter = recursionCounter + 638;
        break;
      case 5:
        top = top + 708 + (top + right);
        break;
      case 6:
        recursionCounter = recursionCounter + 643;
        break;
      case 7:
        recursionCounter = recursionCounter + 645;
        break;
      default:
        recursionCounter = recursionCounter + 647;
    }
    if (top - right <= right + top) {
      recursionCounter = recursionCounter + 651;
    } else {
      table = new TwentyKLOC8();
    }
    for (int i = 0; i < 3; i++) {
      if (!(left - 710 > right + top)) {
        recursionCounter = recursionCounter + 656;
      }
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter = recursionCounter + 658;
    }

    // The default reduces to right = left - 463, as top cancels.
    switch (right + 298) {
      case 0:
        recursionCounter = recursionCounter + 660;
        break;
      case 1:
        recursionCounter = recursionCounter + 662;
        break;
      case 2:
        recursionCounter = recursionCounter + 664;
        break;
      default:
        right = top - 463 - (top - left);
    }
    // The key is left + right + 676; the default sets left = 2*left + right + 295.
    switch (left + 248 + (right + 428)) {
      case 0:
        top = top + right + (top + 498);
        break;
      case 1:
        left = left - 420 - (top + left);
        break;
      case 2:
        left = left - right + (top - left);
        break;
      case 3:
        recursionCounter = recursionCounter + 678;
        break;
      case 4:
        table = new TwentyKLOC8();
        break;
      case 5:
        recursionCounter = recursionCounter + 683;
        break;
      case 6:
        recursionCounter = recursionCounter + 685;
        break;
      case 7:
        recursionCounter = recursionCounter + 687;
        break;
      default:
        left = left + 295 + (right + left);
    }
    // The default reduces to top = 2*left.
    switch (top - right) {
      case 0:
        recursionCounter = recursionCounter + 692;
        break;
      case 1:
        recursionCounter = recursionCounter + 694;
        break;
      case 2:
        recursionCounter = recursionCounter + 696;
        break;
      case 3:
        left = left - 669 - (left + right);
        break;
      case 4:
        recursionCounter = recursionCounter + 701;
        break;
      case 5:
        recursionCounter = recursionCounter + 703;
        break;
      default:
        top = left - top + (top + left);
    }
    // The default reduces to top = 3*top - left.
    switch (right + 346) {
      case 0:
        recursionCounter = recursionCounter + 708;
        break;
      case 1:
        recursionCounter = recursionCounter + 710;
        break;
      case 2:
        recursionCounter = recursionCounter + 712;
        break;
      case 3:
        recursionCounter = recursionCounter + 714;
        break;
      default:
        top = right + top - (left - top) - (right - top);
    }
    if (left - top > right + top) {

      recursionCounter = recursionCounter + 721;
    } else {
      recursionCounter = recursionCounter + 721;
    }
    // Cases 0 to 7 match right from 161 to 168; case 5 reduces to top = top - left, case 6 to
    // right = 2*left, and case 7 to top = top - right.
    switch (right - 161) {
      case 0:
        recursionCounter = recursionCounter + 723;
        break;
      case 1:
        top = top - left + (left - 274);
        break;
      case 2:
        recursionCounter = recursionCounter + 728;
        break;
      case 3:
        right = left - 95 + (left + right);
        break;
      case 4:
        recursionCounter = recursionCounter + 733;
        break;
      case 5:
        top = right + top - (left + right);
        break;
      case 6:
        right = right + left - (right - left);
        break;
      case 7:
        top = top - right - (right + top) + (top + right);
        break;
      default:
        recursionCounter = recursionCounter + 744;
    }
    switch (top + right) {
      case 0:
        recursionCounter = recursionCounter + 746;
        break;
      case 1:
        recursionCounter = recursionCounter + 748;
        break;
      case 2:
        recursionCounter = recursionCounter + 750;
        break;
      case 3:
        recursionCounter = recursionCounter + 752;
        break;
      default:
        table = new TwentyKLOC8();
    }
    // Each pass sets top = 2*right - left - top, so passes alternate: with right 3, left 1 and top
    // 0, they give 5, 0, 5.
    for (int i = 0; i < 3; i++) {
      top = right - left + (right - top);
    }
    if (!(right - top == left + 753)) {
      recursionCounter = recursionCounter + 760;
    }
    if (!(right + left <= right - left)) {
      recursionCounter = recursionCounter + 762;
    }
    // The default sets top = right + 307 + top - left.
    switch (left + 529) {
      case 0:
        recursionCounter = recursionCounter + 764;
        break;
      case 1:
        recursionCounter = recursionCounter + 766;
        break;
      default:
        top = right + 307 + (top - left);
    }
    // top + right equals right + 313 exactly when top is 313; otherwise left = 2*right + 277.
    if (!(top + right == right + 313)) {
      left = right + 674 + (right - 397);
    }
    if (left - top > right - left - (top - left) + (left + right)) {
      recursionCounter = recursionCounter + 774;
    }
    // left - top equals top - left when 2*(left - top) wraps to 0; otherwise top reduces to
    // 2*right.
    if (left - top == top - left) {

    } else {
      top = left + right - (left - right);
    }
    // The key reduces to 2 - left - right, so case 0 matches left + right = 2 and case 1 matches
    // left + right = 1.
    switch (right + 643 - (left + 126) - (right - 52) - (right + 567)) {
      case 0:
        table = new TwentyKLOC8();
        break;
      case 1:
        left = top - right - (right + 749);
        break;
      default:
        recursionCounter = recursionCounter + 785;
    }
    // top becomes right + left when right - top >= left + top and right + top > left - 457.
    if (!(right - top < left + top || right + top <= left - 457)) {
      top = right + left;
    }
    if (top + 523 == left - 791 && !(left - top > right - left)) {

      recursionCounter = recursionCounter + 792;
    } else {
      right = left - top - (top + 426);
    }
    // The three passes add 3*top to right.
    for (int i = 0; i < 3; i++) {
      right = right + top;
    }
    // Both branches point table at a new object.
    if (!(right - 197 < left + top)) {
      table = new TwentyKLOC8();
    } else {
      table = new TwentyKLOC8();
    }
    if (right + top <= top - right) {

    } else {
      recursionCounter = recursionCounter + 804;
    }
    switch (top + left) {
      case 0:
        recursionCounter = recursionCounter + 806;
        break;
      case 1:
        table = new TwentyKLOC8();
        break;
      case 2:
        recursionCounter = recursionCounter + 811;
        break;
      case 3:
        left = right + 512 - (right + top);
        break;
      default:
        recursionCounter = recursionCounter + 816;
    }
    switch (left + 144) {
      case 0:
        recursionCounter = recursionCounter + 818;
        break;
      case 1:
        right = right + left + (left - top);
        break;
      default:
        recursionCounter = recursionCounter + 823;
    }

    if (!(top + right < right + top)) {
      recursionCounter = recursionCounter + 827;
    } else {
      left = right - 156 - (right + left);
    }
    // Each pass reduces to right = left - right, as top cancels, so passes alternate: with left 5
    // and right 2, they give 3, 2, 3.
    for (int i = 0; i < 3; i++) {
      right = left + top - (right + top);
    }
    // Cases 0 to 7 match left from -625 to -618.
    switch (left + 625) {
      case 0:
        recursionCounter = recursionCounter + 833;
        break;
      case 1:
        recursionCounter = recursionCounter + 835;
        break;
      case 2:
        recursionCounter = recursionCounter + 837;
        break;
      case 3:
        recursionCounter = recursionCounter + 839;
        break;
      case 4:
        right = top + 6 - (top + 429);
        break;
      case 5:
        left = left - right - (top + right);
        break;
      case 6:
        recursionCounter = recursionCounter + 847;
        break;
      case 7:
        recursionCounter = recursionCounter + 849;
        break;
      default:
        recursionCounter = recursionCounter + 851;
    }
    // Past the guard, the result is right as last set above, not left.
    return right;
  }

  /**
   * Runs both routines once with fixed numbers and a counter of 0; the TwentyKLOC3 instance
   * created first is not kept.
   */
  public static void main(String[] args) {
    new TwentyKLOC3();
    // method0 gets low 208, high 762 and mid 128; within the first few blocks high goes to 904 and
    // then 513, and the counter goes from -1 to 77.
    TwentyKLOC3method0(0, new TwentyKLOC1(), 208, 762, 128, new TwentyKLOC11());
    // Returns 113, the value passed as left, and main drops it.
    TwentyKLOC3method1(0, 113, new TwentyKLOC8(), 67, 622);
  }

  /**
   * fifthValue becomes low for method0 and right for method1; thirdValue is high, sixthValue is
   * mid, fourthValue is top and seventhValue is left. firstValue and secondValue are not passed
   * on, and both results are dropped.
   */
  public static void singleEntry(int firstValue, int secondValue, int thirdValue,
      int fourthValue,
      int fifthValue,
      int sixthValue,
      int seventhValue) {
    new TwentyKLOC3();
    TwentyKLOC3method0(
        0,
        new TwentyKLOC1(),
        fifthValue,
        thirdValue,
        sixthValue,
        new TwentyKLOC11());
    // The guard makes this call return seventhValue for any inputs.
    TwentyKLOC3method1(0, seventhValue, new TwentyKLOC8(), fifthValue, fourthValue);
  }
}
