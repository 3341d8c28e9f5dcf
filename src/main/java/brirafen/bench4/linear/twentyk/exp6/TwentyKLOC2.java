/*
 * Runs three arithmetic routines over int parameters and two fields of an object, steered by
 * constant comparisons and switch selectors. method0 is static and returns its first argument.
 * method1 and method2 are instance methods that may overwrite the fields f0 and f1, which are the
 * only state they share. method0 and method1 do their work only inside a guard that needs a
 * counter strictly between 0 and 1, which no int meets, so both return an argument untouched.
 * method2 runs its whole body on every call. main and singleEntry each build one instance and call
 * the methods in the order 0, 1, 2, dropping every result.
 */
package brirafen.bench4.linear.twentyk.exp6;

/**
 * Holds the state f0 and f1 that the instance methods read and overwrite; a fresh instance starts
 * with f0 = 0 and f1 = null, which is the state main and singleEntry hand to the calls.
 */
public class TwentyKLOC2 {

  /**
   * Integer state read in comparisons and switch selectors of method1 and method2, and reassigned
   * by both. Because it persists on the object, what one call to method2 leaves here changes which
   * branches the next call on the same object takes.
   */
  int f0;

  /**
   * Reference that method1 and method2 replace with a new TwentyKLOC6 at many points; method2
   * assigns it on every call, since both branches of its fifth + 352 test create one.
   */
  TwentyKLOC6 f1;

  /**
   * Returns first. helper is a copy of the caller's reference, so each new TwentyKLOC5 assigned to
   * it below stays local and never replaces the caller's object. Because of the int guard, any
   * call returns its first unchanged; main's call with 22 returns 22.
   */
  public static int TwentyKLOC2method0(int recursionCounter,
		                   TwentyKLOC5 helper,
		                   int first) {
    // No int is both greater than 0 and less than 1, so for every recursionCounter this block is
    // skipped and control goes straight to the final return; everything inside changes only
    // locals.
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter--;
      // Both sides subtract from the same first and differ by 8, which still holds under int
      // wraparound, so they are always unequal and the counter gains 8.
      if (first - 622 != first - (630)) {
        recursionCounter = recursionCounter + 8;
      }
      else {
        helper = new TwentyKLOC5();
      }
      // The left side is the smaller unless first - 310 wraps below the int range, so for ordinary
      // values 11 is added.
      if (first - 310 < first - (91)) {
        recursionCounter = recursionCounter + 11;
      }
      // Two passes, each adding 13, so the counter gains 26 in total.
      int i = 0;
      while (i < 2) {
        recursionCounter = recursionCounter + 13;
        i++;
      }
      // first + 299 and first - 707 differ by 1006 even with wraparound, so they never match and
      // the else branch always sets first to 323.
      if (first + 299 == first - (707)) {
        recursionCounter = recursionCounter + 17;
      }
      else {
        first = 323;
      }
      // Always true by the same reasoning, since the sides differ by 1433, so first is 228 from
      // here on whatever the caller passed. Every later step in the block depends only on this
      // value, so the block's outcome is fixed: traced through, it would end with first = 694.
      if (first + 651 != first - (782)) {
        first = 228;
      }
      i = 0;
      while (i < 1) {
        // With first = 228 the outer test is -236 > 228 + 21 - 607 = -358, which holds; the inner
        // test compares first + 683 with first - 519 and also holds, so 25 is added.
        if (first - 464 > first + 21 - (first + 379)) {
          if (first + 683 > first - 519) {
            recursionCounter = recursionCounter + 25;
          }
        }
        i++;
      }
      // For ordinary values every comparison here holds, so 29 is added; only an overflowing first
      // + 417 or first - 713 changes that.
      if (first + 417 >= first - (713) &&
          (first + 49 >= first - (200) ||
           first - 115 < first + 375)) {
        recursionCounter = recursionCounter + 29;
      }
      // first + 326 is below first + 328 unless the sum overflows, so 33 is added and helper is
      // kept.
      if (first + 326 < first + 328) {
        recursionCounter = recursionCounter + 33;
      }
      else {
        helper = new TwentyKLOC5();
      }
      // Both branches add 38, so the comparison has no effect on the result.
      if (first - 66 > first + 16) {
        recursionCounter = recursionCounter + 38;
      }
      else {
        recursionCounter = recursionCounter + 38;
      }
      // With first = 228 the selector is -530 and the default runs: 228 + 18 - (228 - 441) = 459.
      // first cancels in that expression, so the default always yields 459.
      switch (first - 758) {
        case 0:
          recursionCounter = recursionCounter + 40;
          break;
        case 1:
          // first cancels, so this case sets first to 618 - 645 = -27 when nothing overflows; case
          // 4 likewise gives 546 - 359 = 187.
          first = first - 645 - (first - 618);
          break;
        case 2:
          recursionCounter = recursionCounter + 45;
          break;
        case 3:
          recursionCounter = recursionCounter + 47;
          break;
        case 4:
          first = first - 359 - (first - 546);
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
          helper = new TwentyKLOC5();
          break;
        default:
          first = first + 18 - (first - 441);
          break;
      }
      // -353 is never at least +172 without overflow, so helper gets a fresh TwentyKLOC5 that
      // stays local.
      if (first - 353 >= first + 172) {
        recursionCounter = recursionCounter + 66;
      }
      else {
        helper = new TwentyKLOC5();
      }
      i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 69;
        i++;
      }
      // The || half always holds because each pair differs, so the outcome rests on first + 702 <
      // first + 54. That fails unless the sum overflows, so nothing is added for ordinary values.
      if ((first - 612 != first + 602 || first + 586 != first + 330) &&
          first + 702 < first + 54) {
        recursionCounter = recursionCounter + 73;
      }
      // This pair of ifs tests the same condition with the bodies swapped, so exactly one of them
      // adds 77. The same mirrored pair recurs many times below, and each pair adds its amount
      // once.
      if (first - 165 > first + 607) {
      }
      else {
        recursionCounter = recursionCounter + 77;
      }
      if (first - 165 > first + 607) {
        recursionCounter = recursionCounter + 77;
      }
      else {
      }
      // first + 393 <= first - 468 fails without overflow, so helper is replaced locally.
      if (first + 393 <= first - 468) {
        recursionCounter = recursionCounter + 82;
      }
      else {
        helper = new TwentyKLOC5();
      }
      if (first + 433 != first + 91) {
        recursionCounter = recursionCounter + 84;
      }
      else {
      }
      // first is 459 here, so the selector is -21 and the default adds 98.
      switch (first - (480)) {
        case 0:
          first = first + 536 - (first - 494);
          break;
        case 1:
          helper = new TwentyKLOC5();
          break;
        case 2:
          helper = new TwentyKLOC5();
          break;
        case 3:
          first = first - 573 - (first - 466);
          break;
        default:
          recursionCounter = recursionCounter + 98;
          break;
      }
      i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 100;
        i++;
      }
      // The test holds barring overflow, so the first if does nothing and its mirror replaces
      // helper.
      if (first + 371 >= first + 114) {
      }
      else {
        recursionCounter = recursionCounter + 104;
      }
      if (first + 371 >= first + 114) {
        helper = new TwentyKLOC5();
      }
      else {
      }
      i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 107;
        i++;
      }
      i = 0;
      while (i < 2) {
        recursionCounter = recursionCounter + 109;
        i++;
      }
      if (first - 94 <= first + 750) {
      }
      else {
        recursionCounter = recursionCounter + 111;
      }
      // The right side is first - 289 - (first + 443) = -732 for any first; with first = 459 the
      // test is 1159 >= -732. Both branches add 115 anyway.
      if (first + 700 >= first - 289 - (first + 443)) {
        recursionCounter = recursionCounter + 115;
      }
      else {
        recursionCounter = recursionCounter + 115;
      }
      if (first + 544 >= first + 263) {
        recursionCounter = recursionCounter + 119;
      }
      else {
        first = first + 482 - (first - 100);
      }
      i = 0;
      while (i < 1) {
        // The nested expression simplifies to first + 722 - (1234 + first) = -512, so after the
        // single pass first is -512 for any starting value that does not overflow. Worked with
        // first = 459: 1181 - 1693 = -512.
        first = first + 722 - (first + 677 - (first - 567) -
          (first + 300 - (first + 251 + (first + 39))));
        i++;
      }
      if (first - 234 > first - 583) {
      }
      else {
        first = first + 212;
      }
      // first - 653 is below first - 417 without overflow, so the else replaces helper.
      if (first - 653 >= first - 417) {
      }
      else {
        helper = new TwentyKLOC5();
      }
      if (first - 736 < first - 29) {
        recursionCounter = recursionCounter + 133;
      }
      else {
        recursionCounter = recursionCounter + 133;
      }
      // first + 678 = 166 with first = -512, so no case matches and the default adds 151.
      switch (first + 678) {
        case 0:
          recursionCounter = recursionCounter + 135;
          break;
        case 1:
          first = first - 387 - (first + 255 - (first - 714));
          break;
        case 2:
          recursionCounter = recursionCounter + 140;
          break;
        case 3:
          recursionCounter = recursionCounter + 142;
          break;
        case 4:
          first = first - 449 - (first - 354);
          break;
        case 5:
          recursionCounter = recursionCounter + 147;
          break;
        case 6:
          recursionCounter = recursionCounter + 149;
          break;
        default:
          recursionCounter = recursionCounter + 151;
          break;
      }
      i = 0;
      while (i < 2) {
        if (first - 41 <= first + 478) {
          // first - 513 - (first - 740) is 227 for any first, so both passes of the loop produce
          // 227.
          first = first - 513 - (first-  740);
        }
        i++;
      }
      if (first + 425 >= first - 132) {
        recursionCounter = recursionCounter + 158;
      }
      if (first + 5 > first - 308) {
        recursionCounter = recursionCounter + 160;
      }
      // The first clause compares values 836 apart, which never match, so && stops there and 162
      // is never added.
      if (first - 426 == first + 410 && first - 707 != first - 437 &&
          first - 105 >= first + 345 + (first + 748 + (first - 410)) &&
          first + 279 >= first + 416) {
        recursionCounter = recursionCounter + 162;
      }
      // The selector is 227 - 129 = 98, so the default sets first to 227 + 436 + (227 - 416) =
      // 474.
      switch (first - 129) {
        case 0:
          helper = new TwentyKLOC5();
          break;
        case 1:
          first = first - 177 + (first + 331);
          break;
        case 2:
          recursionCounter = recursionCounter + 170;
          break;
        case 3:
          first = first + 213 - (first - 97);
          break;
        case 4:
          recursionCounter = recursionCounter + 175;
          break;
        case 5:
          recursionCounter = recursionCounter + 177;
          break;
        default:
          first = first + 436 + (first - 416);
          break;
      }
      switch (first - 686) {
        case 0:
          helper = new TwentyKLOC5();
          break;
        case 1:
          recursionCounter = recursionCounter + 185;
          break;
        case 2:
          recursionCounter = recursionCounter + 187;
          break;
        case 3:
          recursionCounter = recursionCounter + 189;
          break;
        default:
          recursionCounter = recursionCounter + 191;
          break;
      }
      // The sides differ by 722 and are never equal, so the counter is left as it is.
      if (first - 733 != first - 11) {
      }
      else {
        recursionCounter = recursionCounter + 193;
      }
      i = 0;
      while (i < 2) {
        // With first = 474 the test compares 411 with 747 + 403 = 1150. They differ, so each of
        // the two passes adds 197.
        if (first - 63 == first + 273 + (first - 71)) {
        }
        else {
          recursionCounter = recursionCounter + 197;
        }
        i++;
      }
      switch (first + 738) {
        case 0:
          recursionCounter = recursionCounter + 199;
          break;
        case 1:
          helper = new TwentyKLOC5();
          break;
        case 2:
          recursionCounter = recursionCounter + 204;
          break;
        default:
          recursionCounter = recursionCounter + 206;
          break;
      }
      if (first - 739 == first - 168) {
      }
      else {
        recursionCounter = recursionCounter + 210;
      }
      if (first - 739 == first - 168) {
        recursionCounter = recursionCounter + 210;
      }
      else {
      }
      switch (first - 664) {
        case 0:
          recursionCounter = recursionCounter + 212;
          break;
        case 1:
          helper = new TwentyKLOC5();
          break;
        case 2:
          helper = new TwentyKLOC5();
          break;
        default:
          recursionCounter = recursionCounter + 220;
          break;
      }
      // first - 47 <= first - 258 fails without overflow, so 222 is added.
      if (first - 47 <= first - 258) {
      }
      else {
        recursionCounter = recursionCounter + 222;
      }
      if (first - 698 < first - 0) {
        recursionCounter = recursionCounter + 226;
      }
      else {
        recursionCounter = recursionCounter + 226;
      }
      switch (first - 601) {
        case 0:
          recursionCounter = recursionCounter + 228;
          break;
        case 1:
          recursionCounter = recursionCounter + 230;
          break;
        case 2:
          recursionCounter = recursionCounter + 232;
          break;
        default:
          recursionCounter = recursionCounter + 234;
          break;
      }
      switch (first + 390) {
        case 0:
          recursionCounter = recursionCounter + 236;
          break;
        case 1:
          recursionCounter = recursionCounter + 238;
          break;
        case 2:
          recursionCounter = recursionCounter + 240;
          break;
        default:
          recursionCounter = recursionCounter + 242;
          break;
      }
      // first + 32 > first + 638 fails without overflow, so 247 is added and helper is kept.
      if (first + 32 > first + 638) {
        helper = new TwentyKLOC5();
      }
      else {
        recursionCounter = recursionCounter + 247;
      }
      if (first - 698 + (first - 559) < first - 244) {
        recursionCounter = recursionCounter + 251;
      }
      else {
        recursionCounter = recursionCounter + 251;
      }
      switch (first + 586) {
        case 0:
          recursionCounter = recursionCounter + 253;
          break;
        case 1:
          recursionCounter = recursionCounter + 255;
          break;
        case 2:
          helper = new TwentyKLOC5();
          break;
        case 3:
          helper = new TwentyKLOC5();
          break;
        case 4:
          recursionCounter = recursionCounter + 263;
          break;
        case 5:
          first = first + 647 + (first + 328);
          break;
        default:
          recursionCounter = recursionCounter + 268;
          break;
      }
      if (first - 729 == first - 105) {
        recursionCounter = recursionCounter + 272;
      }
      else {
      }
      if (first - 729 == first - 105) {
      }
      else {
        recursionCounter = recursionCounter + 272;
      }
      if (first + 530 == first - 517) {
      }
      else {
        recursionCounter = recursionCounter + 274;
      }
      if (first - 48 != first + 29) {
      }
      else {
        recursionCounter = recursionCounter + 276;
      }
      if (first + 235 == first + 733) {
        recursionCounter = recursionCounter + 280;
      }
      else {
      }
      if (first + 235 == first + 733) {
      }
      else {
        recursionCounter = recursionCounter + 280;
      }
      switch (first - 656) {
        case 0:
          recursionCounter = recursionCounter + 282;
          break;
        case 1:
          helper = new TwentyKLOC5();
          break;
        case 2:
          recursionCounter = recursionCounter + 287;
          break;
        case 3:
          recursionCounter = recursionCounter + 289;
          break;
        case 4:
          helper = new TwentyKLOC5();
          break;
        case 5:
          recursionCounter = recursionCounter + 294;
          break;
        default:
          recursionCounter = recursionCounter + 296;
          break;
      }
      // With first = 474 the test 376 >= -26 holds, so first becomes 625 + 265 = 890. The next
      // test then fails (1629 <= 242 is false), and its else cancels first to -607 - 428 = -1035.
      if (first - 98 >= first - 500) {
        first = first + 151 + (first - 209);
      }
      else {
        recursionCounter = recursionCounter + 300;
      }
      if (first + 739 <= first - 648) {
        recursionCounter = recursionCounter + 305;
      }
      else {
        first = first - 607 - (first + 428);
      }
      if (first - 491 > first - 774) {
        helper = new TwentyKLOC5();
      }
      else {
        first = first + 737 - (first - 699 + (first - 315) - (first - 757));
      }
      if (first + 610 < first + 671) {
        helper = new TwentyKLOC5();
      }
      else {
        helper = new TwentyKLOC5();
      }
      if (first + 780 == first - 449) {
        recursionCounter = recursionCounter + 322;
      }
      else {
      }
      if (first + 780 == first - 449) {
      }
      else {
        recursionCounter = recursionCounter + 322;
      }
      switch (first + 666) {
        case 0:
          recursionCounter = recursionCounter + 324;
          break;
        case 1:
          recursionCounter = recursionCounter + 326;
          break;
        case 2:
          recursionCounter = recursionCounter + 328;
          break;
        case 3:
          recursionCounter = recursionCounter + 330;
          break;
        default:
          recursionCounter = recursionCounter + 332;
          break;
      }
      // The selector -1035 + 294 = -741 reaches the default, which cancels first and sets it to
      // 337 - 249 = 88.
      switch (first + 294) {
        case 0:
          recursionCounter = recursionCounter + 334;
          break;
        case 1:
          recursionCounter = recursionCounter + 336;
          break;
        case 2:
          first = first - 708 - (first + 697);
          break;
        case 3:
          recursionCounter = recursionCounter + 341;
          break;
        case 4:
          first = first + 185 + (first + 551);
          break;
        case 5:
          recursionCounter = recursionCounter + 346;
          break;
        case 6:
          helper = new TwentyKLOC5();
          break;
        default:
          first = first - 249 - (first - 337);
          break;
      }
      switch (first + 89) {
        case 0:
          recursionCounter = recursionCounter + 354;
          break;
        case 1:
          recursionCounter = recursionCounter + 356;
          break;
        case 2:
          recursionCounter = recursionCounter + 358;
          break;
        default:
          recursionCounter = recursionCounter + 360;
          break;
      }
      // The test holds barring overflow, so only the mirrored if below adds 364.
      if (first - 774 <= first + 158) {
      }
      else {
        recursionCounter = recursionCounter + 364;
      }
      if (first - 774 <= first + 158) {
        recursionCounter = recursionCounter + 364;
      }
      else {
      }
      if (first + 527 > first + 566) {
        recursionCounter = recursionCounter + 366;
      }
      else {
      }
      switch (first + 161) {
        case 0:
          first = first - 622 - (first - 779);
          break;
        case 1:
          first = first - 404 - (first + 636);
          break;
        case 2:
          recursionCounter = recursionCounter + 374;
          break;
        default:
          recursionCounter = recursionCounter + 376;
          break;
      }
      i = 0;
      while (i < 1) {
        // first + 346 >= first + 571 fails without overflow, so this pass adds nothing.
        if (first + 346 >= first + 571) {
          recursionCounter = recursionCounter + 380;
        }
        i++;
      }
      i = 0;
      while (i < 1) {
        // With first = 88 the left side is -511 and the right side is 88 + 451 - 642 + (88 - 730)
        // = -745, so the test holds and 384 is added.
        if (first - 599 > first + 451 - (first + 554) + (first - 730)) {
          recursionCounter = recursionCounter + 384;
        }
        else {
        }
        i++;
      }
      i = 0;
      while (i < 1) {
        if (first + 493 == first + 322) {
        }
        else {
          recursionCounter = recursionCounter + 388;
        }
        i++;
      }
      switch (first + 711) {
        case 0:
          recursionCounter = recursionCounter + 390;
          break;
        case 1:
          first = first - 95 - (first - 214);
          break;
        case 2:
          recursionCounter = recursionCounter + 395;
          break;
        default:
          recursionCounter = recursionCounter + 397;
          break;
      }
      switch (first + 715) {
        case 0:
          helper = new TwentyKLOC5();
          break;
        case 1:
          recursionCounter = recursionCounter + 402;
          break;
        case 2:
          recursionCounter = recursionCounter + 404;
          break;
        case 3:
          recursionCounter = recursionCounter + 406;
          break;
        case 4:
          recursionCounter = recursionCounter + 408;
          break;
        case 5:
          recursionCounter = recursionCounter + 410;
          break;
        case 6:
          recursionCounter = recursionCounter + 412;
          break;
        case 7:
          helper = new TwentyKLOC5();
          break;
        default:
          recursionCounter = recursionCounter + 417;
          break;
      }
      // first + 763 <= first + 642 fails without overflow, so 419 is added.
      if (first + 763 <= first + 642) {
      }
      else {
        recursionCounter = recursionCounter + 419;
      }
      if (first + 722 < first - 669) {
        recursionCounter = recursionCounter + 421;
      }
      else {
      }
      // 88 - 211 = -123 is not at most -342, so first becomes 88 + 142 + (88 + 471) = 789.
      if (first - 211 <= first - 430) {
        recursionCounter = recursionCounter + 426;
      }
      else {
        first = first + 142 + (first + 471);
      }
      i = 0;
      while (i < 2) {
        recursionCounter = recursionCounter + 428;
        i++;
      }
      // The left side is 2·first - 1026, which is 552 with first = 789, against 991 on the right,
      // so the else runs. Its inner test compares values 47 apart, which never match.
      if (first - 717 + (first - 309) == first + 202) {
      }
      else {
        if (first + 718 == first + 671) {
          recursionCounter = recursionCounter + 430;
        }
      }
      if (first + 3 < first + 458) {
        recursionCounter = recursionCounter + 434;
      }
      else {
      }
      if (first + 3 < first + 458) {
      }
      else {
        recursionCounter = recursionCounter + 434;
      }
      switch (first - 657) {
        case 0:
          helper = new TwentyKLOC5();
          break;
        case 1:
          first = first + 56;
          break;
        case 2:
          recursionCounter = recursionCounter + 442;
          break;
        case 3:
          helper = new TwentyKLOC5();
          break;
        default:
          recursionCounter = recursionCounter + 447;
          break;
      }
      switch (first - 141) {
        case 0:
          recursionCounter = recursionCounter + 449;
          break;
        case 1:
          first = first - 34 - (first - 434) - (first + 542);
          break;
        case 2:
          recursionCounter = recursionCounter + 454;
          break;
        case 3:
          recursionCounter = recursionCounter + 456;
          break;
        case 4:
          first = first + 306 - (first + 719);
          break;
        case 5:
          recursionCounter = recursionCounter + 461;
          break;
        case 6:
          recursionCounter = recursionCounter + 463;
          break;
        case 7:
          recursionCounter = recursionCounter + 465;
          break;
        default:
          recursionCounter = recursionCounter + 467;
          break;
      }
      switch (first - 588) {
        case 0:
          helper = new TwentyKLOC5();
          break;
        case 1:
          recursionCounter = recursionCounter + 472;
          break;
        case 2:
          first = first + 485 + (first + 60);
          break;
        case 3:
          recursionCounter = recursionCounter + 477;
          break;
        case 4:
          recursionCounter = recursionCounter + 479;
          break;
        case 5:
          recursionCounter = recursionCounter + 481;
          break;
        case 6:
          recursionCounter = recursionCounter + 483;
          break;
        case 7:
          recursionCounter = recursionCounter + 485;
          break;
        case 8:
          recursionCounter = recursionCounter + 487;
          break;
        default:
          recursionCounter = recursionCounter + 489;
          break;
      }
      i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 491;
        i++;
      }
      // Both branches make a new TwentyKLOC5, so the comparison has no effect.
      if (first + 469 < first + 522) {
        helper = new TwentyKLOC5();
      }
      else {
        helper = new TwentyKLOC5();
      }
      // The left side cancels to 64; the right side is 2·first - 1124 = 454 when first is 789, so
      // the else replaces helper.
      if (first - 287 - (first - 351) == first - 541 + (first - 583)) {
        recursionCounter = recursionCounter + 502;
      }
      else {
        helper = new TwentyKLOC5();
      }
      i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 504;
        i++;
      }
      i = 0;
      while (i < 1) {
        if (first + 650 != first + 773) {
          recursionCounter = recursionCounter + 508;
        }
        i++;
      }
      if (first - 614 + (first + 378) == first + 511) {
      }
      else {
        recursionCounter = recursionCounter + 512;
      }
      if (first - 614 + (first + 378) == first + 511) {
        recursionCounter = recursionCounter + 512;
      }
      else {
      }
      switch (first + 665) {
        case 0:
          recursionCounter = recursionCounter + 514;
          break;
        case 1:
          recursionCounter = recursionCounter + 516;
          break;
        default:
          recursionCounter = recursionCounter + 518;
          break;
      }
      // The selector 789 - 610 = 179 goes to the default, where first cancels: -454 - 743 = -1197.
      switch (first - 610) {
        case 0:
          helper = new TwentyKLOC5();
          break;
        case 1:
          recursionCounter = recursionCounter + 523;
          break;
        case 2:
          recursionCounter = recursionCounter + 525;
          break;
        case 3:
          recursionCounter = recursionCounter + 527;
          break;
        default:
          first = first - 454 - (first + 743);
          break;
      }
      // The left side cancels to -279. With first = -1197 the right side is -1484, so the first of
      // the pair does nothing and the second adds 534.
      if (first - 396 - (first - 117) <= first - 287) {
        recursionCounter = recursionCounter + 534;
      }
      else {
      }
      if (first - 396 - (first - 117) <= first - 287) {
      }
      else {
        recursionCounter = recursionCounter + 534;
      }
      if (first - 243 < first + 247) {
      }
      else {
        recursionCounter = recursionCounter + 536;
      }
      // The selector -845 reaches the default, which triples first and adds 110: 3·(-1197) + 110 =
      // -3481.
      switch (first + 352) {
        case 0:
          helper = new TwentyKLOC5();
          break;
        case 1:
          recursionCounter = recursionCounter + 541;
          break;
        case 2:
          first = first + 719 + (first - 20);
          break;
        case 3:
          recursionCounter = recursionCounter + 546;
          break;
        case 4:
          helper = new TwentyKLOC5();
          break;
        default:
          first = first + 261 + (first + 121) + (first - 272);
          break;
      }
      if (first + 594 > first - 1) {
      }
      else {
        recursionCounter = recursionCounter + 554;
      }
      i = 0;
      while (i < 1) {
        if (first - 638 <= first + 469) {
        }
        else {
          recursionCounter = recursionCounter + 558;
        }
        i++;
      }
      i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 560;
        i++;
      }
      if (first + 598 < first - 553) {
      }
      else {
        // first + 598 < first - 553 fails without overflow, so first becomes 2·first + 464 =
        // -6498.
        first = first - 258 + (first + 722);
      }
      if (first + 97 <= first + 678) {
      }
      else {
        recursionCounter = recursionCounter + 565;
      }
      // The test holds barring overflow, so the first if adds 569 and its mirror adds nothing.
      if (first + 199 < first + 414) {
        recursionCounter = recursionCounter + 569;
      }
      else {
      }
      if (first + 199 < first + 414) {
      }
      else {
        recursionCounter = recursionCounter + 569;
      }
      if (first + 221 > first - 758) {
      }
      else {
        recursionCounter = recursionCounter + 573;
      }
      if (first + 221 > first - 758) {
        recursionCounter = recursionCounter + 573;
      }
      else {
      }
      switch (first + 65) {
        case 0:
          recursionCounter = recursionCounter + 575;
          break;
        case 1:
          helper = new TwentyKLOC5();
          break;
        default:
          recursionCounter = recursionCounter + 580;
          break;
      }
      // Always true, and first + 196 - (first - 498) cancels to 694, so the block would end with
      // first = 694 for any caller input. The switch below sees 344 and takes its default, so only
      // the counter changes after this.
      if (first + 157 != first - 372) {
        first = first + 196 - (first - 498);
      }
      i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 585;
        i++;
      }
      switch (first - 350) {
        case 0:
          first = first + 336 + (first - 155);
          break;
        case 1:
          helper = new TwentyKLOC5();
          break;
        case 2:
          recursionCounter = recursionCounter + 593;
          break;
        case 3:
          recursionCounter = recursionCounter + 595;
          break;
        case 4:
          recursionCounter = recursionCounter + 597;
          break;
        case 5:
          recursionCounter = recursionCounter + 599;
          break;
        default:
          recursionCounter = recursionCounter + 601;
          break;
      }
      i = 0;
      while (i < 2) {
        helper = new TwentyKLOC5();
        i++;
      }
      // The two values are 548 apart and never match, so helper is not replaced.
      if (first - 724 == first - 176) {
        helper = new TwentyKLOC5();
      }
      else {
      }
    }
    // Reached by every call; since the guarded block is skipped for any int counter, this returns
    // the caller's first unchanged.
    return first;
  }

  /**
   * Returns third unchanged for any int recursionCounter, because the guard requires a value
   * strictly between 0 and 1. main's call with third = 757 therefore returns 757 and leaves f0 and
   * f1 as they were. Inside the block, helper0 and helper1 are reassigned only as local
   * references; f0 and f1 are the values written back to the object, and the block's result would
   * be the final fourth.
   */
  public int TwentyKLOC2method1(int recursionCounter, int second, int third,
		                int fourth, TwentyKLOC4 helper0, TwentyKLOC2 helper1) { 
    // No int satisfies this, so the block is skipped and control goes to the final return of
    // third.
    if (recursionCounter>0 && recursionCounter<1) {
      recursionCounter--;
      // The selector mixes a parameter with f0, so the branch taken depends on earlier writes to
      // f0 by this method or by method2.
      switch (third - f0) {
        case 0:
          recursionCounter = recursionCounter + 6;
          break;
        case 1:
          recursionCounter = recursionCounter + 8;
          break;
        case 2:
          recursionCounter = recursionCounter + 10;
          break;
        case 3:
          f0 = fourth + second - (second - 45);
          break;
        case 4:
          recursionCounter = recursionCounter + 15;
          break;
        case 5:
          // Calls method2 on this same object, passing fourth as fifth and null for helper2.
          // method2 only assigns helper2 and never reads it, so the null is not dereferenced. The
          // call does overwrite f0 and f1 before this method continues with them.
          TwentyKLOC2method2(recursionCounter, fourth, null);
          break;
        case 6:
          helper0 = new TwentyKLOC4();
          break;
        default:
          recursionCounter = recursionCounter + 23;
          break;
      }
      // third and fourth cancel, leaving -69 >= 0, which fails barring overflow, so f1 is not
      // replaced here.
      if (third + 378 + (fourth - 447) >= fourth + third) {
        f1 = new TwentyKLOC6();
      }
      else {
      }
      // Both branches add 30, so the comparison does not affect the outcome.
      if (fourth + third != fourth - third) {
        recursionCounter = recursionCounter + 30;
      }
      else {
        recursionCounter = recursionCounter + 30;
      }
      // f1 is replaced unless f0 + 114 is below fourth - 371; the if branch only adds to the
      // counter.
      if (f0 + 114 < fourth - 371) {
        recursionCounter = recursionCounter + 34;
      }
      else {
        f1 = new TwentyKLOC6();
      }
      // 43 is added only when every level fails its empty branch: f0 - 78 > second + 73, f0 - 382
      // != third + 777, fourth - 295 > fourth - second and fourth + 38 > f0 + 513.
      if (f0 - 78 <= second + 73) {
      }
      else {
        if (f0 - 382 != third + 777) {
          if (fourth - 295 <= fourth - second) {
          }
          else {
            if (fourth + 38 <= f0 + 513) {
            }
            else {
              recursionCounter = recursionCounter + 43;
            }
          }
        }
      }
      switch (fourth - f0) {
        case 0:
          recursionCounter = recursionCounter + 45;
          break;
        case 1:
          recursionCounter = recursionCounter + 47;
          break;
        case 2:
          recursionCounter = recursionCounter + 49;
          break;
        case 3:
          f1 = new TwentyKLOC6();
          break;
        default:
          recursionCounter = recursionCounter + 54;
          break;
      }
      // The sides are equal only when third equals fourth + 2·second in int arithmetic; only then
      // does the else replace f1.
      if (third - second != fourth + second) {
        recursionCounter = recursionCounter + 59;
      }
      else {
        f1 = new TwentyKLOC6();
      }
      if (fourth - 526 > fourth - third) {
        second = f0 + 283 - (second + third);
      }
      else {
      }
      // Case 3 sets fourth to f0 - 748, and the default grows third by second + f0 - 780; the sum
      // fourth + f0 picks between them.
      switch (fourth + f0) {
        case 0:
          recursionCounter = recursionCounter + 64;
          break;
        case 1:
          f1 = new TwentyKLOC6();
          break;
        case 2:
          recursionCounter = recursionCounter + 69;
          break;
        case 3:
          fourth = f0 - 748;
          break;
        default:
          third = third + second + (f0 - 780);
          break;
      }
      int i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 77;
        i++;
      }
      i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 79;
        i++;
      }
      if (second + fourth == third + 497) {
        recursionCounter = recursionCounter + 81;
      }
      switch (second + fourth) {
        case 0:
          recursionCounter = recursionCounter + 83;
          break;
        case 1:
          recursionCounter = recursionCounter + 85;
          break;
        default:
          recursionCounter = recursionCounter + 87;
          break;
      }
      switch (third + second) {
        case 0:
          recursionCounter = recursionCounter + 89;
          break;
        case 1:
          recursionCounter = recursionCounter + 91;
          break;
        case 2:
          fourth = second - 745 + (second - fourth);
          break;
        default:
          recursionCounter = recursionCounter + 96;
          break;
      }
      switch (fourth - second) {
        case 0:
          recursionCounter = recursionCounter + 98;
          break;
        case 1:
          f1 = new TwentyKLOC6();
          break;
        default:
          recursionCounter = recursionCounter + 103;
          break;
      }
      // Case 4 assigns a new TwentyKLOC2 to helper1, a local copy of the reference, so the
      // caller's object is unaffected. The default cancels third, leaving second - fourth.
      switch (third + fourth) {
        case 0:
          recursionCounter = recursionCounter + 105;
          break;
        case 1:
          recursionCounter = recursionCounter + 107;
          break;
        case 2:
          recursionCounter = recursionCounter + 109;
          break;
        case 3:
          helper0 = new TwentyKLOC4();
          break;
        case 4:
          helper1 = new TwentyKLOC2();
          break;
        case 5:
          recursionCounter = recursionCounter + 117;
          break;
        case 6:
          f1 = new TwentyKLOC6();
          break;
        case 7:
          recursionCounter = recursionCounter + 122;
          break;
        case 8:
          // f0 cancels: f0 + 466 - (f0 - 411) is 877, so third becomes 877 + second + fourth.
          third = f0 + 466 - (f0 - 411) + (second + fourth);
          break;
        default:
          third = second + third - (fourth + third);
          break;
      }
      switch (second - 630) {
        case 0:
          recursionCounter = recursionCounter + 130;
          break;
        case 1:
          recursionCounter = recursionCounter + 132;
          break;
        case 2:
          recursionCounter = recursionCounter + 134;
          break;
        case 3:
          recursionCounter = recursionCounter + 136;
          break;
        case 4:
          recursionCounter = recursionCounter + 138;
          break;
        case 5:
          recursionCounter = recursionCounter + 140;
          break;
        case 6:
          // Taken when second is 636; f0 becomes 2·f0 + 763.
          f0 = f0 + 492 + (f0 + 271);
          break;
        default:
          recursionCounter = recursionCounter + 145;
          break;
      }
      i = 0;
      while (i < 1) {
        if (second + 199 < fourth + third) {
          third = second - fourth + (second - fourth - (third + fourth));
        }
        else {
        }
        i++;
      }
      // The left side reduces to fourth + 626 and the right to second + fourth, so the test holds
      // when second is at least 626, barring overflow.
      if (second + fourth - (second - 626) <= second + fourth) {
        recursionCounter = recursionCounter + 152;
      }
      if (third - second >= third + 222) {
        f0 = fourth + 138 + (third - second) + (second - 534) - (third - fourth);
      }
      else {
      }
      switch (fourth + 761) {
        case 0:
          helper1 = new TwentyKLOC2();
          break;
        case 1:
          f1 = new TwentyKLOC6();
          break;
        case 2:
          recursionCounter = recursionCounter + 163;
          break;
        case 3:
          recursionCounter = recursionCounter + 165;
          break;
        case 4:
          recursionCounter = recursionCounter + 167;
          break;
        case 5:
          recursionCounter = recursionCounter + 169;
          break;
        case 6:
          f0 = third + fourth + (third + 121);
          break;
        case 7:
          recursionCounter = recursionCounter + 174;
          break;
        default:
          recursionCounter = recursionCounter + 176;
          break;
      }
      i = 0;
      while (i < 1) {
        // The single pass sets third to 2·third + fourth + 719.
        third = third + 719 + (fourth + third);
        i++;
      }
      // All three conditions must hold before f0 becomes fourth - second, which is what third -
      // second - (third - fourth) reduces to.
      if (third - fourth >= fourth - second && f0 - 493 >= third + fourth &&
          fourth - 129 < third - 461) {
        f0 = third - second - (third - fourth);
      }
      if (third + fourth < f0 + 342) {
        recursionCounter = recursionCounter + 186;
      }
      else {
        recursionCounter = recursionCounter + 186;
      }
      if (fourth + 257 <= second - 420) {
        recursionCounter = recursionCounter + 190;
      }
      else {
        helper1 = new TwentyKLOC2();
      }
      switch (third - f0) {
        case 0:
          recursionCounter = recursionCounter + 193;
          break;
        case 1:
          recursionCounter = recursionCounter + 195;
          break;
        default:
          f0 = f0 + 477 + (second - third);
          break;
      }
      // Each pass may rewrite f0 as second - fourth + f0 + 694. The second pass rechecks the inner
      // test against the updated f0, so the loop can add 2·(second - fourth + 694) in total.
      i = 0;
      while (i < 2) {
        if (fourth - second < fourth + 129) {
          if (f0 + 92 != fourth + third) {
            f0 = second - fourth + (f0 + 694);
          }
          else {
          }
        }
        else {
        }
        i++;
      }
      // The first pass may set f0 = second + third. The second pass compares against that new f0,
      // and if the test still fails, it assigns the same value again.
      i = 0;
      while (i < 2) {
        if (fourth + third <= f0 + 79) {
        }
        else {
          f0 = second + third;
        }
        i++;
      }
      i = 0;
      while (i < 1) {
        helper0 = new TwentyKLOC4();
        i++;
      }
      // f0 becomes fourth - third when second + third >= fourth + 757; otherwise only the counter
      // changes.
      if (second + third >= fourth + 757) {
        f0 = fourth - third;
      }
      else {
        recursionCounter = recursionCounter + 216;
      }
      if (fourth - second == second + 17) {
        helper0 = new TwentyKLOC4();
      }
      else {
        recursionCounter = recursionCounter + 221;
      }
      // Case 4 sets f0 = 2·second - fourth + third; the default moves fourth to third + second -
      // 182.
      switch (third - second) {
        case 0:
          recursionCounter = recursionCounter + 223;
          break;
        case 1:
          f1 = new TwentyKLOC6();
          break;
        case 2:
          recursionCounter = recursionCounter + 228;
          break;
        case 3:
          recursionCounter = recursionCounter + 230;
          break;
        case 4:
          f0 = second - fourth + (second + third);
          break;
        default:
          fourth = third - 360 + (second + 178);
          break;
      }
      i = 0;
      while (i < 1) {
        // The same sum appears in both orders, and int addition gives equal results even on
        // wraparound, so this always holds and adds 240.
        if (third + fourth <= fourth + third) {
          recursionCounter = recursionCounter + 240;
        }
        else {
        }
        i++;
      }
      i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 242;
        i++;
      }
      if (third - 173 >= second + 698) {
        recursionCounter = recursionCounter + 246;
      }
      else {
        // f0 cancels in the else, so f0 becomes 387 + 74 = 461.
        f0 = f0 + 387 - (f0 - 74);
      }
      switch (second + f0) {
        case 0:
          recursionCounter = recursionCounter + 249;
          break;
        case 1:
          recursionCounter = recursionCounter + 251;
          break;
        case 2:
          recursionCounter = recursionCounter + 253;
          break;
        case 3:
          recursionCounter = recursionCounter + 255;
          break;
        case 4:
          recursionCounter = recursionCounter + 257;
          break;
        default:
          f0 = third - 302 + (second - 406 + (second + fourth));
          break;
      }
      i = 0;
      while (i < 2) {
        recursionCounter = recursionCounter + 262;
        i++;
      }
      // The default sets fourth to third + second + fourth - 173, using the values as they stand
      // at this point.
      switch (third + fourth) {
        case 0:
          recursionCounter = recursionCounter + 264;
          break;
        case 1:
          recursionCounter = recursionCounter + 266;
          break;
        case 2:
          recursionCounter = recursionCounter + 268;
          break;
        case 3:
          recursionCounter = recursionCounter + 270;
          break;
        case 4:
          recursionCounter = recursionCounter + 272;
          break;
        case 5:
          f1 = new TwentyKLOC6();
          break;
        case 6:
          recursionCounter = recursionCounter + 277;
          break;
        case 7:
          // The two bracketed terms are equal, so case 7 sets f0 to 0.
          f0 = fourth - third - (fourth - third);
          break;
        default:
          fourth = third + second + (fourth - 173);
          break;
      }
      if (third + 774 >= fourth - second) {
      }
      else {
        recursionCounter = recursionCounter + 287;
      }
      if (third + 774 >= fourth - second) {
        recursionCounter = recursionCounter + 287;
      }
      else {
      }
      switch (fourth - third) {
        case 0:
          recursionCounter = recursionCounter + 289;
          break;
        case 1:
          second = second + 412 - (fourth - second);
          break;
        case 2:
          recursionCounter = recursionCounter + 294;
          break;
        case 3:
          recursionCounter = recursionCounter + 296;
          break;
        case 4:
          recursionCounter = recursionCounter + 298;
          break;
        case 5:
          recursionCounter = recursionCounter + 300;
          break;
        case 6:
          recursionCounter = recursionCounter + 302;
          break;
        case 7:
          recursionCounter = recursionCounter + 304;
          break;
        default:
          recursionCounter = recursionCounter + 306;
          break;
      }
      if (f0 + 259 < third + 577) {
      }
      else {
        recursionCounter = recursionCounter + 308;
      }
      i = 0;
      while (i < 1) {
        if (second - fourth >= fourth + third) {
          recursionCounter = recursionCounter + 312;
        }
        i++;
      }
      // Unless fourth - 59 equals f0 - 669, f0 is rebuilt as 2·second + third + 387.
      if (fourth - 59 != f0 - 669) {
        f0 = second + 387 + (second + third);
      }
      if (third + fourth + (fourth + second) > f0 - 641) {
        helper0 = new TwentyKLOC4();
      }
      else {
        recursionCounter = recursionCounter + 320;
      }
      if (third + 93 != f0 + 136) {
      }
      else {
        recursionCounter = recursionCounter + 324;
      }
      if (third + 93 != f0 + 136) {
        recursionCounter = recursionCounter + 324;
      }
      else {
      }
      if (second - third != f0 + 500) {
        recursionCounter = recursionCounter + 328;
      }
      else {
        // third - fourth - (third - fourth) is 0, so the else sets third to 0.
        third = third - fourth - (third - fourth);
      }
      if (third - second != third + fourth) {
        // This reduces to 392 - 334 = 58, so second becomes 58 whenever the test holds.
        second = fourth - second - (fourth - 392 - (second - 334));
      }
      if (third - fourth != f0 - 157) {
        f0 = third + second + (fourth + third);
      }
      else {
        third = third + 698 - (fourth - third);
      }
      i = 0;
      while (i < 1) {
        // The right half compares fourth + 464 with fourth + second, so it holds whenever second
        // differs from 464, and helper0 is then replaced.
        if (fourth - third == third + second || fourth + 464 != fourth + second) {
          helper0 = new TwentyKLOC4();
        }
        i++;
      }
      if (second - 236 > third + second) {
        recursionCounter = recursionCounter + 345;
      }
      if (second + third > fourth + second) {
        recursionCounter = recursionCounter + 347;
      }
      if (second - fourth == third - second) {
        recursionCounter = recursionCounter + 351;
      }
      else {
        recursionCounter = recursionCounter + 351;
      }
      // Holds when second is below 523, barring overflow; otherwise f0 becomes 2·f0 + 50.
      if (third - second > third - 523) {
        f1 = new TwentyKLOC6();
      }
      else {
        f0 = f0 - 589 + (f0 + 639);
      }
      if (f0 - 288 > f0 + 34) {
        recursionCounter = recursionCounter + 359;
      }
      i = 0;
      while (i < 1) {
        if (third + second == f0 + 495) {
          helper0 = new TwentyKLOC4();
        }
        i++;
      }
      // In case 0 the bracket reduces to f0 - 385, so fourth becomes second - fourth + f0 - 385.
      // Cases 1 and 7 read the f0 computed just above.
      switch (second - third) {
        case 0:
          fourth = second - fourth + (f0 - 7 - (f0 + 560) + (f0 + 182));
          break;
        case 1:
          f0 = f0 + 76 - (third + second);
          break;
        case 2:
          recursionCounter = recursionCounter + 372;
          break;
        case 3:
          recursionCounter = recursionCounter + 374;
          break;
        case 4:
          recursionCounter = recursionCounter + 376;
          break;
        case 5:
          recursionCounter = recursionCounter + 378;
          break;
        case 6:
          f1 = new TwentyKLOC6();
          break;
        case 7:
          second = f0 - 186 - (second - third);
          break;
        case 8:
          recursionCounter = recursionCounter + 386;
          break;
        default:
          recursionCounter = recursionCounter + 388;
          break;
      }
      switch (third - f0) {
        case 0:
          recursionCounter = recursionCounter + 390;
          break;
        case 1:
          recursionCounter = recursionCounter + 392;
          break;
        case 2:
          recursionCounter = recursionCounter + 394;
          break;
        case 3:
          recursionCounter = recursionCounter + 396;
          break;
        default:
          recursionCounter = recursionCounter + 398;
          break;
      }
      i = 0;
      while (i < 2) {
        if (second + third == f0 + 482) {
        }
        else {
          recursionCounter = recursionCounter + 402;
        }
        i++;
      }
      // The left side is 2·(fourth + second), compared with second + 239.
      if (fourth + second + (second + fourth) > second + 239) {
        f1 = new TwentyKLOC6();
      }
      else {
        recursionCounter = recursionCounter + 407;
      }
      i = 0;
      while (i < 1) {
        // The right side reduces to third + fourth, so the test is third <= 558 barring overflow.
        // second then becomes 2·second - third + fourth.
        if (fourth + 558 >= second + third - (second - fourth)) {
          second = second - third + (second + fourth);
        }
        i++;
      }
      switch (fourth - third) {
        case 0:
          recursionCounter = recursionCounter + 414;
          break;
        case 1:
          recursionCounter = recursionCounter + 416;
          break;
        case 2:
          recursionCounter = recursionCounter + 418;
          break;
        case 3:
          f1 = new TwentyKLOC6();
          break;
        default:
          recursionCounter = recursionCounter + 423;
          break;
      }
      i = 0;
      while (i < 1) {
        // The left side is always 0, so 427 is added when f0 is at most 335, barring overflow.
        if (third + fourth - (fourth + third) >= f0 - 335) {
          recursionCounter = recursionCounter + 427;
        }
        i++;
      }
      if (second - fourth > third - second) {
        recursionCounter = recursionCounter + 429;
      }
      if (fourth - second == fourth - 768) {
        recursionCounter = recursionCounter + 431;
      }
      if (third - second >= f0 - 62) {
        recursionCounter = recursionCounter + 435;
      }
      else {
        recursionCounter = recursionCounter + 435;
      }
      i = 0;
      while (i < 1) {
        f1 = new TwentyKLOC6();
        i++;
      }
      if (third - 279 <= third - second) {
        // The expression expands to f0 + 184 + (-f0 - 749), so f0 becomes -565 whatever it was.
        f0 = f0 + 184 + (f0 - 33 - (f0 + 718 + (f0 - 2)));
      }
      else {
        recursionCounter = recursionCounter + 443;
      }
      // Case 1 (fourth = -534) sets fourth to second - third, since the fourth terms cancel.
      switch (fourth + 535) {
        case 0:
          recursionCounter = recursionCounter + 445;
          break;
        case 1:
          fourth = fourth - third + (second - fourth);
          break;
        case 2:
          recursionCounter = recursionCounter + 450;
          break;
        case 3:
          f1 = new TwentyKLOC6();
          break;
        default:
          recursionCounter = recursionCounter + 455;
          break;
      }
      // Case 5 sets f0 = fourth + 374 + second - third, and case 8 sets it to 2·third + fourth +
      // second.
      switch (fourth + f0) {
        case 0:
          recursionCounter = recursionCounter + 457;
          break;
        case 1:
          helper0 = new TwentyKLOC4();
          break;
        case 2:
          recursionCounter = recursionCounter + 462;
          break;
        case 3:
          recursionCounter = recursionCounter + 464;
          break;
        case 4:
          f1 = new TwentyKLOC6();
          break;
        case 5:
          f0 = fourth + 374 + (fourth + second - (fourth + third));
          break;
        case 6:
          recursionCounter = recursionCounter + 472;
          break;
        case 7:
          recursionCounter = recursionCounter + 474;
          break;
        case 8:
          f0 = third + fourth + (second + third);
          break;
        default:
          recursionCounter = recursionCounter + 479;
          break;
      }
      if (second - fourth >= fourth - 436 - (third + 495)) {
        recursionCounter = recursionCounter + 481;
      }
      i = 0;
      while (i < 2) {
        recursionCounter = recursionCounter + 483;
        i++;
      }
      if (f0 - 227 <= third + second) {
        recursionCounter = recursionCounter + 487;
      }
      else {
        recursionCounter = recursionCounter + 487;
      }
      // This reduces to fourth >= 598 barring overflow. The if branch sets second to 2·second -
      // 374 - third; otherwise f0 becomes 2·fourth + third + 637.
      if (second + 689 <= fourth - 507 + (second + fourth)) {
        second = second - 374 + (second - third);
      }
      else {
        f0 = fourth + 637 + (third + fourth);
      }
      // Equivalent to fourth < second barring overflow; second then becomes third + fourth + 1073.
      if (fourth + third < third + second) {
        second = third + 352 + (fourth + 721);
      }
      i = 0;
      while (i < 1) {
        if (f0 - 692 > second - 329) {
          recursionCounter = recursionCounter + 500;
        }
        i++;
      }
      if (fourth - 345 <= fourth - second) {
        recursionCounter = recursionCounter + 502;
      }
      switch (fourth + f0) {
        case 0:
          recursionCounter = recursionCounter + 504;
          break;
        case 1:
          recursionCounter = recursionCounter + 506;
          break;
        case 2:
          f0 = third + 321 + (fourth - 718);
          break;
        default:
          recursionCounter = recursionCounter + 511;
          break;
      }
      i = 0;
      while (i < 1) {
        recursionCounter = recursionCounter + 513;
        i++;
      }
      // second + fourth always equals fourth + second, so the test fails and f1 is always replaced
      // here.
      if (second + fourth > fourth + second) {
        recursionCounter = recursionCounter + 517;
      }
      else {
        f1 = new TwentyKLOC6();
      }
      i = 0;
      while (i < 2) {
        f1 = new TwentyKLOC6();
        i++;
      }
      i = 0;
      while (i < 1) {
        if (fourth - 62 != fourth - 203) {
          recursionCounter = recursionCounter + 525;
        }
        i++;
      }
      if (third - fourth >= fourth - 113) {
        // third cancels, so fourth becomes fourth + 546.
        fourth = third + fourth + (fourth + 546 - (fourth + third));
      }
      i = 0;
      while (i < 2) {
        // && binds tighter than ||, so the test holds whenever third - 761 != second - 599, that
        // is, whenever third - second is not 162.
        if (fourth + third != second - fourth + (fourth + third) && third - 216 < second + fourth ||
            third - 761 != second - 599) {
          recursionCounter = recursionCounter + 532;
        }
        i++;
      }
      i = 0;
      while (i < 2) {
        recursionCounter = recursionCounter + 534;
        i++;
      }
      if (second + fourth == f0 - 223) {
        f0 = fourth + third + (second + fourth) + (third - 229);
      }
      i = 0;
      while (i < 1) {
        if (fourth - second >= fourth + 358 && fourth - third == f0 - 192) {
          recursionCounter = recursionCounter + 541;
        }
        i++;
      }
      if (third + 416 >= fourth + third) {
        recursionCounter = recursionCounter + 545;
      }
      else {
        recursionCounter = recursionCounter + 545;
      }
      if (third - 416 > second + third) {
        recursionCounter = recursionCounter + 547;
      }
      switch (fourth - f0) {
        case 0:
          recursionCounter = recursionCounter + 549;
          break;
        case 1:
          recursionCounter = recursionCounter + 551;
          break;
        case 2:
          recursionCounter = recursionCounter + 553;
          break;
        case 3:
          f1 = new TwentyKLOC6();
          break;
        default:
          recursionCounter = recursionCounter + 558;
          break;
      }
      switch (third + fourth) {
        case 0:
          recursionCounter = recursionCounter + 560;
          break;
        case 1:
          recursionCounter = recursionCounter + 562;
          break;
        case 2:
          recursionCounter = recursionCounter + 564;
          break;
        case 3:
          recursionCounter = recursionCounter + 566;
          break;
        default:
          f1 = new TwentyKLOC6();
          break;
      }
      switch (third + f0) {
        case 0:
          recursionCounter = recursionCounter + 571;
          break;
        case 1:
          f1 = new TwentyKLOC6();
          break;
        case 2:
          recursionCounter = recursionCounter + 576;
          break;
        case 3:
          helper0 = new TwentyKLOC4();
          break;
        default:
          recursionCounter = recursionCounter + 581;
          break;
      }
      if (third + 512 == fourth - second) {
      }
      else {
        recursionCounter = recursionCounter + 585;
      }
      if (third + 512 == fourth - second) {
        recursionCounter = recursionCounter + 585;
      }
      else {
      }
      i = 0;
      while (i < 2) {
        f1 = new TwentyKLOC6();
        i++;
      }
      if (f0 + 12 < third - 8) {
        recursionCounter = recursionCounter + 590;
      }
      else {
      }
      // Equal only when fourth is -second in int arithmetic; otherwise helper0 is replaced.
      if (third - second == third + fourth) {
        recursionCounter = recursionCounter + 594;
      }
      else {
        helper0 = new TwentyKLOC4();
      }
      // When fourth + 553 is not above third + second, f0 becomes f0 + fourth - 406.
      if (fourth + 553 > third + second) {
        recursionCounter = recursionCounter + 599;
      }
      else {
        f0 = f0 - 216 + (fourth - 190);
      }
      if (fourth - third >= third + 532) {
        // The two sums are equal, so this sets fourth to 0.
        fourth = fourth + third - (fourth + third);
      }
      else {
        recursionCounter = recursionCounter + 605;
      }
      i = 0;
      while (i < 1) {
        if (fourth - third >= f0 - 578) {
          recursionCounter = recursionCounter + 609;
        }
        i++;
      }
      // Reached only from inside the guarded block, which returns the final fourth in place of
      // third.
      return fourth;
    }
    // Returned on every call with an int counter.
    return third;
  }

  /**
   * Runs its whole body on every call, because the opening if/else decrements r on both paths. r,
   * fifth and helper2 are locals whose final values are discarded, so the lasting effects are the
   * writes to f0 and f1. From a fresh object (f0 = 0) with fifth = 282, as main passes, the call
   * ends with f0 = 277 and f1 holding a new TwentyKLOC6.
   */
  public void TwentyKLOC2method2(int r, int fifth, TwentyKLOC9 helper2) {
    // Both branches decrement, so r always drops by one; with main's r = 0 it becomes -1, and the
    // loop below raises it to 5.
    if (r>0 && r<1) {
      r--;
    }
    else {
      r--;
    }
    int i = 0;
    while (i < 1) {
      r = r + 6;
      i++;
    }
    // For fifth = 282 the selector is -85, so the default adds 20; case 3 (fifth = 370) is the
    // only case here that writes f0.
    switch (fifth - 367) {
      case 0:
        r = r + 8;
        break;
      case 1:
        r = r + 10;
        break;
      case 2:
        helper2 = new TwentyKLOC9();
        break;
      case 3:
        f0 = fifth + 488 - (f0 + 601);
        break;
      case 4:
        r = r + 18;
        break;
      default:
        r = r + 20;
        break;
    }
    if (fifth + 739 <= fifth - 566) {
    }
    else {
      r = r + 24;
    }
    if (fifth + 739 <= fifth - 566) {
      r = r + 24;
    }
    else {
    }
    if (fifth - 356 >= fifth - 744) {
      r = r + 26;
    }
    // Both halves hold for ordinary values, and fifth cancels in the body, so fifth becomes -763 -
    // 18 = -781. With main's 282 and f0 = 0, the checks are 879 >= 19 and 266 <= 629.
    if ((fifth + 597 >= f0 + 19 || fifth + 73 >= fifth - 510) &&
        fifth - 16 <= fifth + 347) {
      fifth = fifth - 763 - (fifth + 18);
    }
    // The left side cancels to -333, so the test asks whether f0 is -383. For f0 = 0 the first if
    // adds 35 and the second does nothing.
    if (fifth - 209 - (fifth + 124) == f0 + 50) {
    }
    else {
      r = r + 35;
    }
    if (fifth - 209 - (fifth + 124) == f0 + 50) {
      r = r + 35;
    }
    else {
    }
    // The outer test always holds because its sides differ by 553. The innermost test compares
    // values 834 apart and never matches, so helper2 is not reassigned.
    if (fifth + 280 != fifth - 273) {
      if (fifth + 247 == f0 - 342) {
        if (fifth + 322 == fifth - 512) {
          helper2 = new TwentyKLOC9();
        }
        else {
        }
      }
      else {
      }
    }
    else {
    }
    if (f0 + 707 > fifth + 350) {
    }
    else {
      r = r + 44;
    }
    if (fifth + 666 == fifth - 88) {
    }
    else {
      r = r + 46;
    }
    // The sides never match, so f0 is always rewritten as 2·fifth - 1327 - f0; with fifth = -781
    // and f0 = 0 that gives -2889.
    if (fifth - 366 == fifth + 766) {
    }
    else {
      f0 = fifth - 735 + (fifth - 385) - (f0 + 207);
    }
    if (fifth - 366 == fifth + 766) {
      r = r + 51;
    }
    else {
    }
    // With main's values fifth + f0 is -3670, so the default replaces helper2.
    switch (fifth + f0) {
      case 0:
        fifth = fifth - 247;
        break;
      case 1:
        r = r + 56;
        break;
      case 2:
        r = r + 58;
        break;
      case 3:
        f1 = new TwentyKLOC6();
        break;
      case 4:
        r = r + 63;
        break;
      case 5:
        r = r + 65;
        break;
      default:
        helper2 = new TwentyKLOC9();
        break;
    }
    i = 0;
    while (i < 1) {
      if (fifth - 80 == fifth - 447) {
        r = r + 72;
      }
      else {
      }
      i++;
    }
    // Here fifth - f0 is 2108 with main's values, so this default assigns f1. The next switch on
    // the same selector also takes its default and sets f0 = 2·fifth - 810 = -2372.
    switch (fifth - f0) {
      case 0:
        r = r + 74;
        break;
      case 1:
        r = r + 76;
        break;
      case 2:
        r = r + 78;
        break;
      case 3:
        f0 = fifth + 300 - (fifth - 712);
        break;
      case 4:
        r = r + 83;
        break;
      case 5:
        r = r + 85;
        break;
      default:
        f1 = new TwentyKLOC6();
        break;
    }
    switch (fifth - f0) {
      case 0:
        f0 = fifth - 87 - (fifth - 465);
        break;
      case 1:
        r = r + 93;
        break;
      default:
        f0 = fifth - 65 + (fifth - 745);
        break;
    }
    // The right side is 2·fifth + 525, which is -1037 for fifth = -781 and below -660, so 98 is
    // added.
    if (fifth + 121 > fifth + 451 + (fifth + 74)) {
      r = r + 98;
    }
    else {
    }
    switch (fifth - f0) {
      case 0:
        r = r + 100;
        break;
      case 1:
        f0 = f0 - 450;
        break;
      case 2:
        r = r + 105;
        break;
      case 3:
        f0 = fifth - 740;
        break;
      case 4:
        fifth = fifth - 92 - (fifth + 34);
        break;
      default:
        r = r + 113;
        break;
    }
    // Holds barring overflow, and fifth cancels in the body, so f0 becomes 791 regardless of its
    // previous value.
    if (fifth - 577 < fifth + 240) {
      f0 = fifth + 388 - (fifth - 403);
    }
    else {
      r = r + 118;
    }
    // Both branches create a TwentyKLOC6, so f1 is non-null after this point in every call.
    if (fifth + 352 == fifth + 197) {
      f1 = new TwentyKLOC6();
    }
    else {
      f1 = new TwentyKLOC6();
    }
    switch (fifth + f0) {
      case 0:
        r = r + 126;
        break;
      case 1:
        fifth = fifth + 206 - (fifth + 193);
        break;
      case 2:
        r = r + 131;
        break;
      case 3:
        helper2 = new TwentyKLOC9();
        break;
      case 4:
        r = r + 136;
        break;
      case 5:
        helper2 = new TwentyKLOC9();
        break;
      case 6:
        r = r + 141;
        break;
      case 7:
        f1 = new TwentyKLOC6();
        break;
      default:
        r = r + 146;
        break;
    }
    if (fifth - 380 > f0 + 80) {
      r = r + 150;
    }
    else {
    }
    if (fifth - 380 > f0 + 80) {
    }
    else {
      r = r + 150;
    }
    if (fifth + 729 <= fifth - 364 ||
        fifth + 508 > f0 + 1 && fifth - 383 == f0 - 320 && fifth - 88 >= fifth + 115) {
      r = r + 152;
    }
    if (fifth - 761 >= fifth - 115) {
      f0 = fifth + 226 - (fifth + 304);
    }
    else {
    }
    // The right side reduces to 685 - fifth, which is 1466 for fifth = -781 and above -425, so
    // both passes add 159.
    i = 0;
    while (i < 2) {
      if (fifth + 356 < fifth + 641 - (fifth - 405 + (fifth + 361))) {
        r = r + 159;
      }
      else {
      }
      i++;
    }
    // fifth + f0 is -781 + 791 = 10 in main's call, which no case lists, so the default sets f0 to
    // 277 - 574 = -297 for any fifth.
    switch (fifth + f0) {
      case 0:
        f0 = fifth - 485 - (fifth - 280);
        break;
      case 1:
        fifth = f0 + 749;
        break;
      case 2:
        r = r + 167;
        break;
      case 3:
        f1 = new TwentyKLOC6();
        break;
      case 4:
        r = r + 172;
        break;
      case 5:
        r = r + 174;
        break;
      default:
        f0 = fifth + 277 - (fifth + 574);
        break;
    }
    switch (fifth - 42) {
      case 0:
        r = r + 179;
        break;
      case 1:
        f0 = fifth - 381 + (fifth + 408) + (fifth - 372);
        break;
      case 2:
        r = r + 184;
        break;
      default:
        r = r + 186;
        break;
    }
    if (fifth - 471 > fifth + 613 && fifth + 517 + (fifth - 519) >= fifth + 477) {
      helper2 = new TwentyKLOC9();
    }
    else {
      r = r + 191;
    }
    // The right side reduces to fifth - 614, so the test fails barring overflow. The else sets f0
    // = fifth - 338 - f0, giving -1119 + 297 = -822 in main's call.
    if (fifth + 622 < fifth - 293 - (fifth + 594) + (fifth + 273)) {
      fifth = fifth - 599 - (fifth - 53);
    }
    else {
      f0 = fifth - 186 - (f0 + 152);
    }
    switch (fifth + f0) {
      case 0:
        r = r + 199;
        break;
      case 1:
        r = r + 201;
        break;
      case 2:
        helper2 = new TwentyKLOC9();
        break;
      case 3:
        f0 = fifth - 109 - (f0 + 316);
        break;
      case 4:
        r = r + 209;
        break;
      case 5:
        r = r + 211;
        break;
      default:
        r = r + 213;
        break;
    }
    i = 0;
    while (i < 1) {
      helper2 = new TwentyKLOC9();
      i++;
    }
    i = 0;
    while (i < 2) {
      r = r + 218;
      i++;
    }
    if (fifth - 266 == fifth - 241) {
      r = r + 222;
    }
    else {
      r = r + 222;
    }
    switch (fifth + f0) {
      case 0:
        r = r + 224;
        break;
      case 1:
        fifth = fifth - 129 - (fifth + 182);
        break;
      case 2:
        r = r + 229;
        break;
      case 3:
        f1 = new TwentyKLOC6();
        break;
      case 4:
        r = r + 234;
        break;
      case 5:
        r = r + 236;
        break;
      case 6:
        fifth = fifth + 625 - (f0 - 183);
        break;
      case 7:
        fifth = fifth - 164 - (fifth + 260) + (fifth + 726);
        break;
      case 8:
        r = r + 244;
        break;
      default:
        r = r + 246;
        break;
    }
    if (f0 + 171 <= f0 - 262) {
      r = r + 250;
    }
    else {
    }
    if (f0 + 171 <= f0 - 262) {
    }
    else {
      r = r + 250;
    }
    i = 0;
    while (i < 1) {
      if (f0 - 743 >= fifth - 754) {
        r = r + 254;
      }
      else {
      }
      i++;
    }
    i = 0;
    while (i < 2) {
      if (fifth + 558 == fifth + 417) {
        r = r + 258;
      }
      else {
      }
      i++;
    }
    // The right side cancels to 4, so exactly one of the pair adds 262; with f0 = -822 it is the
    // second one.
    if (f0 + 197 >= fifth - 634 - (fifth - 638)) {
      r = r + 262;
    }
    else {
    }
    if (f0 + 197 >= fifth - 634 - (fifth - 638)) {
    }
    else {
      r = r + 262;
    }
    i = 0;
    while (i < 1) {
      if (f0 - 27 >= fifth + 272) {
        r = r + 266;
      }
      else {
      }
      i++;
    }
    i = 0;
    while (i < 1) {
      if (fifth - 637 == fifth - 604) {
        r = r + 270;
      }
      else {
      }
      i++;
    }
    if (fifth + 433 > fifth - 19) {
    }
    else {
      r = r + 272;
    }
    i = 0;
    while (i < 1) {
      // fifth cancels, so f0 becomes -170 on every call. The switch that follows uses fifth - f0 +
      // (fifth + f0), which is 2·fifth.
      f0 = fifth + 559 - (fifth + 729);
      i++;
    }
    switch (fifth - f0 + (fifth + f0)) {
      case 0:
        r = r + 277;
        break;
      case 1:
        fifth = fifth - 650 + (fifth + 653);
        break;
      case 2:
        helper2 = new TwentyKLOC9();
        break;
      default:
        f1 = new TwentyKLOC6();
        break;
    }
    // The selector is 2·fifth + 494, which is -1068 for fifth = -781, so the default sets f0 to
    // 700 - 198 = 502.
    switch (fifth - 252 + (fifth + 746)) {
      case 0:
        r = r + 288;
        break;
      case 1:
        fifth = fifth + 293 - (fifth + 323) + (fifth - 549);
        break;
      case 2:
        r = r + 293;
        break;
      default:
        f0 = fifth - 198 - (fifth - 700);
        break;
    }
    i = 0;
    while (i < 1) {
      if (fifth + 425 == fifth + 95) {
        r = r + 300;
      }
      else {
      }
      i++;
    }
    i = 0;
    while (i < 2) {
      r = r + 302;
      i++;
    }
    switch (fifth + f0) {
      case 0:
        r = r + 304;
        break;
      case 1:
        f1 = new TwentyKLOC6();
        break;
      case 2:
        f1 = new TwentyKLOC6();
        break;
      default:
        r = r + 312;
        break;
    }
    if (f0 - 776 != fifth + 722) {
      r = r + 314;
    }
    else {
    }
    i = 0;
    while (i < 2) {
      if (fifth - 329 < f0 + 689) {
        f1 = new TwentyKLOC6();
      }
      else {
      }
      i++;
    }
    // Fails barring overflow, so fifth becomes f0 + fifth + 978; with f0 = 502 and fifth = -781
    // that gives 699.
    if (fifth + 641 <= fifth - 237) {
      f0 = f0 - 722 - (fifth + 262);
    }
    else {
      fifth = f0 + 283 + (fifth + 695);
    }
    if (f0 + 273 <= fifth - 252) {
      r = r + 329;
    }
    else {
    }
    if (f0 + 273 <= fifth - 252) {
    }
    else {
      r = r + 329;
    }
    switch (fifth + f0) {
      case 0:
        r = r + 331;
        break;
      case 1:
        r = r + 333;
        break;
      case 2:
        fifth = fifth - 779 + (fifth - 229);
        break;
      default:
        helper2 = new TwentyKLOC9();
        break;
    }
    // With fifth + f0 = 1201 the default runs, and fifth cancels to -299.
    switch (fifth + f0) {
      case 0:
        r = r + 341;
        break;
      case 1:
        f0 = fifth - 784 + (fifth + 114);
        break;
      case 2:
        f1 = new TwentyKLOC6();
        break;
      case 3:
        r = r + 349;
        break;
      case 4:
        r = r + 351;
        break;
      case 5:
        f1 = new TwentyKLOC6();
        break;
      case 6:
        r = r + 356;
        break;
      case 7:
        r = r + 358;
        break;
      default:
        fifth = fifth - 217 - (fifth + 82);
        break;
    }
    i = 0;
    while (i < 1) {
      if (fifth + 328 == f0 + 693) {
        r = r + 365;
      }
      i++;
    }
    if (f0 - 533 >= fifth - 663) {
      helper2 = new TwentyKLOC9();
    }
    // The sides differ by 1311, so f1 is always replaced and the else is not taken.
    if (f0 + 738 != f0 - 573) {
      f1 = new TwentyKLOC6();
    }
    else {
      fifth = fifth - 107 + (fifth + 705 - (fifth - 766));
    }
    if (fifth - 561 >= fifth - 740) {
      r = r + 378;
    }
    else {
      r = r + 378;
    }
    i = 0;
    while (i < 2) {
      r = r + 380;
      i++;
    }
    if (f0 - 126 > f0 + 7) {
      r = r + 384;
    }
    else {
    }
    if (f0 - 126 > f0 + 7) {
    }
    else {
      r = r + 384;
    }
    if (f0 - 560 == fifth - 508) {
    }
    else {
      r = r + 386;
    }
    if (fifth - 187 < fifth + 104) {
      r = r + 390;
    }
    else {
      f0 = fifth - 153 + (f0 - 613);
    }
    // In main's call fifth - f0 is -801, so the default sets f0 to fifth + 1384, which is 1085 for
    // fifth = -299.
    switch (fifth - f0) {
      case 0:
        fifth = fifth + 65 - (fifth - 374 - (fifth - 668));
        break;
      case 1:
        f0 = fifth + 468 - (fifth + 439);
        break;
      case 2:
        f1 = new TwentyKLOC6();
        break;
      case 3:
        fifth = fifth - 111;
        break;
      default:
        f0 = fifth + 764 + (fifth + 3) - (fifth - 617);
        break;
    }
    if (fifth + 92 == f0 + 731) {
      f1 = new TwentyKLOC6();
    }
    else {
      r = r + 411;
    }
    i = 0;
    while (i < 1) {
      if (fifth + 342 >= fifth + 380) {
        r = r + 415;
      }
      i++;
    }
    if (fifth - 145 >= fifth - 393) {
      r = r + 419;
    }
    else {
      helper2 = new TwentyKLOC9();
    }
    i = 0;
    while (i < 1) {
      // These loops overwrite f0 in turn: first with 2·fifth + 594, then with -142 on both passes
      // of the next loop. f0 is therefore -142 afterwards, whatever the first value was.
      f0 = fifth + 641 + (fifth - 47);
      i++;
    }
    i = 0;
    while (i < 2) {
      f0 = fifth + 186 - (fifth + 328);
      i++;
    }
    if (f0 + 71 <= fifth + 346) {
    }
    else {
      r = r + 428;
    }
    i = 0;
    while (i < 1) {
      r = r + 430;
      i++;
    }
    if (fifth + 562 <= fifth + 66) {
      helper2 = new TwentyKLOC9();
    }
    else {
      r = r + 435;
    }
    i = 0;
    while (i < 2) {
      r = r + 437;
      i++;
    }
    if (fifth - 590 > fifth + 374 && f0 - 170 != fifth + 230) {
      r = r + 439;
    }
    i = 0;
    while (i < 1) {
      r = r + 441;
      i++;
    }
    if (f0 - 186 < fifth + 686) {
      f1 = new TwentyKLOC6();
    }
    i = 0;
    while (i < 1) {
      // Inside the brackets f0 cancels to 840, so f0 becomes fifth + 576. For fifth = -299 that is
      // 277, which stays f0's final value in main's call.
      f0 = fifth - 264 + (f0 + 434 - (f0 - 406));
      i++;
    }
    if (fifth - 595 <= fifth - 288) {
    }
    else {
      fifth = fifth + 101 - (f0 - 661);
    }
    // In main's call 216 < -475 fails, so helper2 is replaced instead of setting f0.
    if (f0 - 61 < fifth - 176) {
      f0 = fifth - 281;
    }
    else {
      helper2 = new TwentyKLOC9();
    }
    // The selector is 238, so the default sets fifth to fifth - f0 - 259, that is -299 - 277 - 259
    // = -835.
    switch (fifth + 537) {
      case 0:
        f1 = new TwentyKLOC6();
        break;
      case 1:
        r = r + 461;
        break;
      case 2:
        f0 = fifth - 325 - (fifth - 141);
        break;
      case 3:
        r = r + 466;
        break;
      default:
        fifth = fifth + 148 - (f0 + 407);
        break;
    }
    if (fifth + 121 >= fifth - 60) {
      r = r + 473;
    }
    else {
    }
    if (fifth + 121 >= fifth - 60) {
    }
    else {
      r = r + 473;
    }
    switch (fifth - 301 + (fifth - 353)) {
      case 0:
        r = r + 475;
        break;
      case 1:
        r = r + 477;
        break;
      case 2:
        r = r + 479;
        break;
      case 3:
        r = r + 481;
        break;
      case 4:
        r = r + 483;
        break;
      default:
        r = r + 485;
        break;
    }
    if (fifth - 692 == fifth - 390) {
      r = r + 489;
    }
    else {
    }
    if (fifth - 692 == fifth - 390) {
    }
    else {
      helper2 = new TwentyKLOC9();
    }
    // The selector -558 takes the default, making fifth = 2·fifth + 1147 = -523.
    switch (fifth + f0) {
      case 0:
        r = r + 492;
        break;
      case 1:
        helper2 = new TwentyKLOC9();
        break;
      default:
        fifth = fifth + 477 + (fifth + 670);
        break;
    }
    switch (fifth + f0) {
      case 0:
        r = r + 500;
        break;
      case 1:
        r = r + 502;
        break;
      case 2:
        f1 = new TwentyKLOC6();
        break;
      case 3:
        r = r + 507;
        break;
      default:
        r = r + 509;
        break;
    }
    if (f0 + 420 >= fifth - 373) {
    }
    else {
      r = r + 511;
    }
    switch (fifth + 599) {
      case 0:
        r = r + 513;
        break;
      case 1:
        fifth = fifth - 695;
        break;
      case 2:
        r = r + 518;
        break;
      case 3:
        r = r + 520;
        break;
      case 4:
        f0 = f0 + 759 + (fifth - 655);
        break;
      default:
        r = r + 525;
        break;
    }
    // The innermost difference is 0, so the selector reduces to 2·f0, which is 554 in main's call
    // and reaches the default.
    switch (fifth + f0 - (fifth - f0 - (fifth + f0 - (fifth + f0)))) {
      case 0:
        r = r + 527;
        break;
      case 1:
        r = r + 529;
        break;
      case 2:
        r = r + 531;
        break;
      default:
        f1 = new TwentyKLOC6();
        break;
    }
    // The left side is 123 - fifth, so the outer test holds only for fifth = 38. There the inner
    // test adds 538; every other fifth replaces f1.
    if (fifth + 229 - (fifth + 574) - (fifth - 468) == fifth + 47) {
      if (fifth + 185 < fifth + 208) {
        r = r + 538;
      }
      else {
        f1 = new TwentyKLOC6();
      }
    }
    else {
      f1 = new TwentyKLOC6();
    }
    if (fifth - 596 >= f0 + 436) {
    }
    else {
      r = r + 541;
    }
    switch (fifth + f0) {
      case 0:
        r = r + 543;
        break;
      case 1:
        r = r + 545;
        break;
      case 2:
        r = r + 547;
        break;
      case 3:
        fifth = fifth + 211 - (fifth + 194);
        break;
      default:
        r = r + 552;
        break;
    }
    if (fifth - 464 == f0 - 105 - (f0 - 366)) {
      r = r + 556;
    }
    else {
    }
    if (fifth - 464 == f0 - 105 - (f0 - 366)) {
    }
    else {
      r = r + 556;
    }
    switch (fifth - 231) {
      case 0:
        r = r + 558;
        break;
      case 1:
        r = r + 560;
        break;
      case 2:
        fifth = fifth + 431 + (fifth + 626);
        break;
      case 3:
        f1 = new TwentyKLOC6();
        break;
      case 4:
        r = r + 568;
        break;
      default:
        r = r + 570;
        break;
    }
    switch (fifth - f0) {
      case 0:
        r = r + 572;
        break;
      case 1:
        r = r + 574;
        break;
      case 2:
        helper2 = new TwentyKLOC9();
        break;
      case 3:
        r = r + 579;
        break;
      case 4:
        r = r + 581;
        break;
      default:
        r = r + 583;
        break;
    }
    if (fifth + 117 >= fifth - 242) {
      r = r + 585;
    }
    else {
    }
    if (f0 + 592 > fifth - 409) {
      r = r + 587;
    }
    else {
    }
    switch (fifth + 464) {
      case 0:
        r = r + 589;
        break;
      case 1:
        f0 = fifth + 93 + (fifth - 618);
        break;
      case 2:
        r = r + 594;
        break;
      default:
        r = r + 596;
        break;
    }
    if (fifth - 673 < fifth - 360) {
      r = r + 600;
    }
    else {
    }
    if (fifth - 673 < fifth - 360) {
    }
    else {
      r = r + 600;
    }
    if (fifth + 378 <= fifth + 176) {
      r = r + 605;
    }
    else {
      helper2 = new TwentyKLOC9();
    }
    // The first half always holds. The right side of the second reduces to fifth - 488, which
    // never equals fifth - 230, so 609 is added and the else is not taken.
    if (fifth + 42 != fifth + 50 &&
        fifth - 230 != fifth + 84 - (fifth + 468) + (fifth - 104)) {
      r = r + 609;
    }
    else {
      f1 = new TwentyKLOC6();
    }
    // r is a local, so this last decrement and every addition before it are lost when the method
    // returns.
    r--;
  }

  /**
   * Calls each method once on fresh state with fixed arguments. Only method2 leaves a mark,
   * setting mainOBJ.f0 to 277 and f1 to a new TwentyKLOC6, while the 22 from method0 and the 757
   * from method1 are dropped.
   */
  public static void main(String[] args) {

    TwentyKLOC2 mainOBJ = new TwentyKLOC2();
    // Called through the class because it is static; the TwentyKLOC5 passed is a new object that
    // no other code holds.
    TwentyKLOC2method0(0, new TwentyKLOC5(), 22);
    mainOBJ.TwentyKLOC2method1(0, 737, 757, 68, new TwentyKLOC4(),
		               new TwentyKLOC2());
    // Runs on the object method1 just used, which still has f0 = 0 and f1 = null because method1's
    // guard skipped its body.
    mainOBJ.TwentyKLOC2method2(0, 282, new TwentyKLOC9());
  }

  /**
   * Maps the int arguments onto one fresh instance: entry2 feeds both method0's first and
   * method2's fifth, and method1 receives entry5, entry3 and entry1 as second, third and fourth.
   * method1 runs before method2, so it sees the new object's f0 = 0.
   */
  public static void singleEntry(int entry0, int entry1, int entry2, int entry3,
		         int entry4, int entry5, int entry6, int entry7) {
    TwentyKLOC2 entryOBJ = new TwentyKLOC2();
    // The return value is discarded; because of the int guard it is just entry2.
    TwentyKLOC2method0(0, new TwentyKLOC5(), entry2);
    entryOBJ.TwentyKLOC2method1(0, entry5, entry3, entry1, new TwentyKLOC4(),
		                new TwentyKLOC2());
    entryOBJ.TwentyKLOC2method2(0, entry2, new TwentyKLOC9());
  }

}
