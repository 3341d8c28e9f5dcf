/*
 * Runs a fixed chain of integer comparisons, switches and arithmetic over its arguments. The
 * instance method TwentyKLOC1method0 reads and rewrites the four int fields, may point the three
 * reference fields at new objects, and in its third decision calls exactly one of the two static
 * methods. TwentyKLOC1method1 and TwentyKLOC1method2 touch only their own parameters. In every
 * method recursionCounter is tested only at entry and is otherwise just adjusted; method0 forwards
 * its current value to the static method it calls. main and singleEntry each build a fresh
 * instance, whose fields start at zero, and call method0, method1 and method2 in that order.
 */
package brirafen.bench4.linear.twentyk.exp9;

public class TwentyKLOC1 {

  /**
   * Only the last switch of TwentyKLOC1method0 writes this field (case 3), so every earlier test
   * in that method sees the value it had before the call; zero on a fresh instance.
   */
  int base;
  /**
   * Overwritten by the one-pass loop right after the static call, as 2*first - second + 462, then
   * possibly replaced by three switch cases; for main's call it becomes 723 - 410 + 1185 = 1498.
   */
  int offset;
  /**
   * Three branches of TwentyKLOC1method0 rewrite this field. The first one runs when third +
   * second <= second + first and subtracts (third - fourth) + (first + third) from base + total.
   */
  int total;
  /**
   * Each of the reference fields is only ever assigned a newly constructed object inside
   * TwentyKLOC1method0, and stays null on a fresh instance until one of those branches runs.
   */
  TwentyKLOC5 fiveRef;
  TwentyKLOC9 nineRef;
  /**
   * Starts at zero, and the first switch's selector second + limit reads it before any write, so
   * on a fresh instance that switch depends on second alone.
   */
  int limit;
  TwentyKLOC4 fourRef;

  /**
   * Int arguments and holder are local copies, so the caller sees only the changed fields. Later
   * branches read fields and locals updated by earlier steps, so reordering steps changes the
   * results.
   */
  public void TwentyKLOC1method0(int recursionCounter, int first, int second, TwentyKLOC12 holder, int third, int fourth) {


    // No int lies strictly between 0 and 1, so the else branch runs; either way the counter drops
    // by one, e.g. main's 0 becomes -1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    }
    else {
      recursionCounter--;
    }
    // For main's call the outer test holds (1164 > 0), but the inner test 1133 < 356 fails, so the
    // counter is unchanged.
    if (fourth + first > offset + base) {
      if (second + first < fourth - 85) {
        recursionCounter+=8;
      }
    }
    // Picks the static method to call. Here offset has not yet been set, so with zero fields this
    // compares 0 with second - third; main's call gives 164 and goes to TwentyKLOC1method1 with
    // (-1, 246, 723, 723).
    if (base - offset >= second - third) {
      TwentyKLOC1method2(recursionCounter, null, second, null);
    }
    else {
      TwentyKLOC1method1(recursionCounter, third, first, first);
    }
    // Single pass; offset is rebuilt from arguments alone, discarding its old value.
    for (int i = 0; i < 1; i++) {
      offset = first - second + (first + 462);
    }
    // Both tests hold only when second equals fourth and third - fourth equals second + third, for
    // example second = fourth = 0.
    if (first + second == fourth + first) {
      if (third - fourth == second + third) {
        nineRef = new TwentyKLOC9();
      }
    }
    // For main's call 656 <= 1133 holds, so total becomes 0 + 0 - ((246 - 441) + (723 + 246)) =
    // -774; otherwise only the local third changes.
    if (third + second <= second + first) {
      total = base + total - ((third - fourth) + (first + third));
    }
    else {
      third = 804;
    }
    // With main's second = 410 and limit still 0 the default runs and fiveRef gets a new object.
    switch (second + limit) {
      case 0:
        holder = new TwentyKLOC12();
        break;
      case 1:
        recursionCounter+=32;
        break;
      case 2:
        recursionCounter+=34;
        break;
      default:
        fiveRef = new TwentyKLOC5();
    }
    // Outside overflow this is the test first < second, since third appears on both sides.
    if (third + first < second + third) {
      third = first - second - (base - 299);
    }
    // offset was just rebuilt, so for main 441 + 1498 = 1939 selects the default and the counter
    // rises by 58.
    switch (fourth + offset) {
      case 0:
        recursionCounter+=42;
        break;
      case 1:
        first = fourth - first + (second - first);
        break;
      case 2:
        recursionCounter+=47;
        break;
      case 3:
        recursionCounter+=49;
        break;
      case 4:
        recursionCounter+=51;
        break;
      case 5:
        recursionCounter+=53;
        break;
      case 6:
        fourRef = new TwentyKLOC4();
        break;
      default:
        recursionCounter+=58;
    }
    if (first - 650 != fourth - first) {
      recursionCounter+=60;
    }
    switch (third + base) {
      case 0:
        offset = fourth - third + (fourth + 186);
        break;
      case 1:
        recursionCounter+=65;
        break;
      default:
        third = third - fourth - (second - 473);
    }
    // When taken, fourth becomes third - fourth + 208, so its new value depends on its own old
    // value.
    if (second + first != fourth - first) {
      fourth = third + 980 - (fourth + 772);
    }
    // Compares against total as updated above; if taken, the fourth terms cancel and total becomes
    // first - second.
    if (third + 848 <= total - 566) {
      total = first + fourth - (fourth + second);
    }
    else {
      recursionCounter+=76;
    }
    // True exactly when first equals second, because fourth cancels.
    if (fourth - second == fourth - first) {
      nineRef = new TwentyKLOC9();
    }
    else {
      recursionCounter+=81;
    }
    // Case 3 sets limit to 2*first - second + third + fourth - 390.
    switch (second + offset) {
      case 0:
        recursionCounter+=83;
        break;
      case 1:
        recursionCounter+=85;
        break;
      case 2:
        recursionCounter+=87;
        break;
      case 3:
        limit = first - 390 + (third + fourth + (first - second));
        break;
      default:
        recursionCounter+=92;
    }
    // When taken, limit grows by total - (fourth + second), using the latest total.
    if (fourth - third <= first + 287) {
      limit = limit + total - (fourth + second);
    }
    else {
      recursionCounter+=97;
    }
    if (second - first > offset + limit) {
      third = second - third - (third - second);
    }
    else {
      recursionCounter+=102;
    }
    // The inner assignment cancels to zero, so third becomes 0 whenever both tests pass, the inner
    // one requiring first to differ from third.
    if (first + third > first - fourth) {
      if (first + second != third + second) {
        third = third - fourth - (third - fourth);
      }
    }
    // Nothing read by these tests changes inside the loop, so the local holder is replaced on all
    // three passes or on none.
    for (int i = 0; i < 3; i++) {
      if (offset + base >= offset - base) {
        if (second + first < fourth + 905) {
          if (limit + total >= third - second) {
            holder = new TwentyKLOC12();
          }
        }
      }
    }
    // The else assignment simplifies to fourth + first, since second cancels.
    if (third + second == limit + total) {
      fiveRef = new TwentyKLOC5();
    }
    else {
      fourth = fourth + second - (second - first);
    }
    if (fourth - second < fourth - first) {
      recursionCounter+=122;
    }
    // Single pass; from here second holds total + base + fourth + third instead of the argument,
    // which every later test on second uses.
    for (int i = 0; i < 1; i++) {
      second = total + base + (fourth + third);
    }
    // The right side reduces to limit + 458 because total cancels.
    if (first - third <= limit + total - (total - 458)) {
      recursionCounter+=127;
    }
    switch (fourth - second) {
      case 0:
        recursionCounter+=129;
        break;
      case 1:
        recursionCounter+=131;
        break;
      case 2:
        third = first + fourth + (first + third);
        break;
      case 3:
        fiveRef = new TwentyKLOC5();
        break;
      case 4:
        fourRef = new TwentyKLOC4();
        break;
      default:
        first = limit - offset + (second - 588);
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter+=145;
    }
    // The test and the body both read fourth, which the body changes, so the three passes can
    // differ; each taken pass adds base + offset - third to fourth.
    for (int i = 0; i < 3; i++) {
      if (second + third + (fourth + second) < base - total) {
        fourth = base + offset + (fourth - third);
      }
    }
    // The next switch uses the same selector and no case here changes first or offset. Both
    // therefore branch on one value: 0 sets fourth then fourRef, 1 adds 155 then moves offset, 2
    // and 3 add two increments, and any other value sets fourRef and adds 174.
    switch (first + offset) {
      case 0:
        fourth = first - 277 + (limit + base);
        break;
      case 1:
        recursionCounter+=155;
        break;
      case 2:
        recursionCounter+=157;
        break;
      case 3:
        recursionCounter+=159;
        break;
      default:
        fourRef = new TwentyKLOC4();
    }
    switch (first + offset) {
      case 0:
        fourRef = new TwentyKLOC4();
        break;
      case 1:
        offset = first + 755 + (fourth - third);
        break;
      case 2:
        recursionCounter+=170;
        break;
      case 3:
        recursionCounter+=172;
        break;
      default:
        recursionCounter+=174;
    }
    if (third - first == offset + limit) {
      recursionCounter+=176;
    }
    // Cases 3 and 5 rewrite the fields total and offset; cases 0, 2 and 6 change only locals.
    switch (third + total) {
      case 0:
        third = fourth - first - (third + first);
        break;
      case 1:
        recursionCounter+=181;
        break;
      case 2:
        first = offset - base + (second + first + 416);
        break;
      case 3:
        total = fourth + first + (first + second);
        break;
      case 4:
        recursionCounter+=189;
        break;
      case 5:
        offset = second + third - (first - third);
        break;
      case 6:
        first = fourth - third + (second + first);
        break;
      default:
        recursionCounter+=197;
    }
    // second - first + (first - 9) is second - 9, and nothing changes in the loop, so the counter
    // rises by 603 or by 0.
    for (int i = 0; i < 3; i++) {
      if (second - first + (first - 9) != fourth - second) {
        recursionCounter+=201;
      }
    }
    if (second - first >= second - fourth) {
      fourth = first - 99 - (second - first);
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter+=206;
    }
    // Expanded, the assignment is 2*limit - offset - total - base - 457.
    if (second - first < limit + 122) {
      third = total - 457 + (limit - offset + (limit - total - (total + base)));
    }
    else {
      recursionCounter+=211;
    }
    switch (first - fourth) {
      case 0:
        recursionCounter+=213;
        break;
      case 1:
        fourRef = new TwentyKLOC4();
        break;
      case 2:
        limit = offset - base - (second + third);
        break;
      default:
        recursionCounter+=221;
    }
    // Both branches add 225, so the counter ends the same whichever way the comparison goes; the
    // same holds for the tests on base + 345, total - offset and several pairs below.
    if (limit + 808 < first + 102) {
      recursionCounter+=225;
    }
    else {
      recursionCounter+=225;
    }
    if (base + 345 == limit - 117) {
      recursionCounter+=229;
    }
    else {
      recursionCounter+=229;
    }
    switch (third - base) {
      case 0:
        recursionCounter+=231;
        break;
      case 1:
        recursionCounter+=233;
        break;
      default:
        recursionCounter+=235;
    }
    for (int i = 0; i < 3; i++) {
      if (first - third < first + second) {
        recursionCounter+=239;
      }
    }
    if (total - offset >= second + 190) {
      recursionCounter+=243;
    }
    else {
      recursionCounter+=243;
    }
    // Case 3 is reached when second is -247.
    switch (second + 250) {
      case 0:
        recursionCounter+=245;
        break;
      case 1:
        recursionCounter+=247;
        break;
      case 2:
        recursionCounter+=249;
        break;
      case 3:
        third = third - 929 - (first - third - (fourth + first));
        break;
      default:
        recursionCounter+=254;
    }
    if (first + 898 <= first + fourth) {
      recursionCounter+=256;
    }
    if (fourth + third != third - second) {
      recursionCounter+=260;
    }
    else {
      recursionCounter+=260;
    }
    if (offset - limit >= first - 75) {
      recursionCounter+=262;
    }
    // The second comparison is evaluated only when the first is false.
    if (third + second == fourth + third || total - limit <= third - 683) {
      recursionCounter+=264;
    }
    // When taken, second becomes limit - offset + first - third, which the switches on second +
    // 455 and first + second below then read.
    if (limit - total != total + 674) {
      second = limit - offset + (first - third);
    }
    else {
      recursionCounter+=269;
    }
    // Case 0, when third equals limit, raises first by 869 before the first + third switch reads
    // it.
    switch (third - limit) {
      case 0:
        first+=869;
        break;
      case 1:
        nineRef = new TwentyKLOC9();
        break;
      case 2:
        holder = new TwentyKLOC12();
        break;
      case 3:
        recursionCounter+=280;
        break;
      default:
        recursionCounter+=282;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter+=284;
    }
    for (int i = 0; i < 1; i++) {
      if (first - third == third + second) {
        recursionCounter+=288;
      }
    }
    switch (first + third) {
      case 0:
        fourRef = new TwentyKLOC4();
        break;
      case 1:
        recursionCounter+=293;
        break;
      default:
        recursionCounter+=295;
    }
    if (first + third == fourth + 486) {
      recursionCounter+=297;
    }
    // Case 3, when second is -452, rebuilds first from limit, base, second and fourth.
    switch (second + 455) {
      case 0:
        recursionCounter+=299;
        break;
      case 1:
        nineRef = new TwentyKLOC9();
        break;
      case 2:
        holder = new TwentyKLOC12();
        break;
      case 3:
        first = limit - base + (first - second - (second + fourth));
        break;
      default:
        recursionCounter+=310;
    }
    if (second + 257 >= second + first) {
      recursionCounter+=314;
    }
    else {
      recursionCounter+=314;
    }
    for (int i = 0; i < 2; i++) {
      if (second - first != total + 861) {
        recursionCounter+=318;
      }
    }
    // second cancels, so the test holds exactly when first + fourth is nonzero; limit then becomes
    // second + first + fourth - 102, and otherwise third - 220.
    if (second + fourth != second - first) {
      limit = second + first + (fourth - 102);
    }
    else {
      limit = third + first - (first + 220);
    }
    // Case 3, when first + second equals 3, sets the field base to fourth + second + first +
    // third; no other step of the method writes it.
    switch (first + second) {
      case 0:
        first = second - 689 - (second - fourth);
        break;
      case 1:
        recursionCounter+=329;
        break;
      case 2:
        recursionCounter+=331;
        break;
      case 3:
        base = fourth + second + (first + third);
        break;
      default:
        recursionCounter+=336;
    }

    // Last adjustment of the local counter before returning.
    recursionCounter--;

  }  //  end of TwentyKLOC1method0

  /**
   * Static pass over three ints plus the counter; it reads and writes only its parameters.
   */
  public static void TwentyKLOC1method1(int recursionCounter, int first, int second, int third) {


    // As in TwentyKLOC1method0, the else branch runs and the counter drops by one.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    }
    else {
      recursionCounter--;
    }
    // The selector first - third can match cases 0 to 8; for main's (314, 118, 649) it is -335, so
    // the default sets second to 366.
    switch (first - third) {
      case 0:
        third = second + 797 + (third - second);
        break;
      case 1:
        second = third - second + (third - first);
        break;
      case 2:
        recursionCounter+=12;
        break;
      case 3:
        first = first + second - (first + third);
        break;
      case 4:
        second = third + first - (first - 182);
        break;
      case 5:
        recursionCounter+=20;
        break;
      case 6:
        third = 827;
        break;
      case 7:
        second = third - second - (third + second);
        break;
      case 8:
        recursionCounter+=27;
        break;
      default:
        second = 366;
    }
    // The cases match first from 985 to 991; in case 5 first cancels and second becomes 754 -
    // second.
    switch (first - 985) {
      case 0:
        recursionCounter+=31;
        break;
      case 1:
        third = 45;
        break;
      case 2:
        recursionCounter+=35;
        break;
      case 3:
        recursionCounter+=37;
        break;
      case 4:
        recursionCounter+=39;
        break;
      case 5:
        second = first + 754 - (second + first);
        break;
      case 6:
        recursionCounter+=44;
        break;
      default:
        recursionCounter+=46;
    }
    // The assignment simplifies to -197 - second; for main, -72 <= 963 holds, so second goes from
    // 366 to -563.
    if (third - 721 <= first + third) {
      second = first - 197 - (first + second);
    }
    else {
      recursionCounter+=51;
    }
    switch (third + 279) {
      case 0:
        recursionCounter+=53;
        break;
      case 1:
        recursionCounter+=55;
        break;
      case 2:
        second = first - third;
        break;
      case 3:
        third = first + second + (first + third);
        break;
      case 4:
        second = second + 562 - (second - first);
        break;
      case 5:
        recursionCounter+=66;
        break;
      case 6:
        recursionCounter+=68;
        break;
      case 7:
        third = first + third - (third + first);
        break;
      default:
        recursionCounter+=73;
    }
    // The second terms cancel, leaving first + third - 486 as the selector. Case 0 doubles first,
    // and the default sets third to first - second. main reaches the default with 963 - 486 = 477,
    // making third 314 + 563 = 877.
    switch (third - 463 + (first - 358 - (second + 478) + (second + 813))) {
      case 0:
        first = first + third - (third - first);
        break;
      case 1:
        recursionCounter+=78;
        break;
      default:
        third = first - third + (third - second);
    }
    // Both branches add 85.
    if (third + 444 != third - second - 313) {
      recursionCounter+=85;
    }
    else {
      recursionCounter+=85;
    }
    switch (second - 485) {
      case 0:
        recursionCounter+=87;
        break;
      case 1:
        second = second + 549 + (first - third);
        break;
      case 2:
        second = third + first - (first - second);
        break;
      case 3:
        third = first - second + (first - third);
        break;
      case 4:
        recursionCounter+=98;
        break;
      case 5:
        recursionCounter+=100;
        break;
      case 6:
        recursionCounter+=102;
        break;
      case 7:
        second = third - 987 - (first + second - (first - 840) - (second - first));
        break;
      case 8:
        recursionCounter+=107;
        break;
      default:
        recursionCounter+=109;
    }
    switch (second + third) {
      case 0:
        second = second - third + (third + second) - (third - second);
        break;
      case 1:
        first = third + first - (third + 198 - (first - second));
        break;
      case 2:
        recursionCounter+=117;
        break;
      case 3:
        recursionCounter+=119;
        break;
      default:
        recursionCounter+=121;
    }
    // The default adds third + second - 258 to first.
    switch (third - 67) {
      case 0:
        recursionCounter+=123;
        break;
      case 1:
        recursionCounter+=125;
        break;
      case 2:
        third = third + second;
        break;
      case 3:
        recursionCounter+=130;
        break;
      case 4:
        recursionCounter+=132;
        break;
      default:
        first = first - 258 + (third + second);
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter+=137;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter+=139;
    }
    // When taken, third cancels and second becomes 2*first.
    if (third + first >= first - third) {
      second = first + third - (third - first);
    }
    else {
      recursionCounter+=144;
    }
    switch (third - first) {
      case 0:
        third = second - 361 + (first - second);
        break;
      case 1:
        recursionCounter+=149;
        break;
      case 2:
        recursionCounter+=151;
        break;
      case 3:
        third = first - third + (second - first);
        break;
      case 4:
        recursionCounter+=156;
        break;
      case 5:
        recursionCounter+=158;
        break;
      case 6:
        recursionCounter+=160;
        break;
      case 7:
        third = second + third + (second + third + (second - first));
        break;
      case 8:
        recursionCounter+=165;
        break;
      default:
        recursionCounter+=167;
    }
    if (first - second < second - 486) {
      recursionCounter+=171;
    }
    else {
      third = third - second + (third - second);
    }
    // The then branch is empty; the counter rises by 174 only when second differs from third.
    if (first + second == first + third) {
    } else {
      recursionCounter+=174;
    }
    // The left side is 255 for any third. When 255 is not less than second + first, first becomes
    // second + 698.
    if (third + 923 - (third + 668) < second + first) {
      recursionCounter+=178;
    }
    else {
      first = second - third - 144 + (third + 842);
    }
    // Both sides are the same sum, so the else branch runs and first becomes second + third.
    if (first + second < second + first) {
      recursionCounter+=183;
    }
    else {
      first = second - first + (third + first);
    }
    // Holds when second is -703; first then becomes third + 62.
    if (first - second == first + 703) {
      first = third + first - (first - 62);
    }
    // Neither compared value changes in the loop, so second gains 2*first - 260 twice or not at
    // all.
    for (int i = 0; i < 2; i++) {
      if (third - first != first + 477) {
        second = second + first + (first - 260);
      }
    }
    // Only third changes in the body, and the later tests reread it, so the second pass can take a
    // different path from the first.
    for (int i = 0; i < 2; i++) {
      if (first - 686 < second + third) {
        if (third + 827 != third - first) {
          if (third - 864 < first - 38) {
            if (second - first >= third + second) {
              third = third - first + (third - first);
            }
          }
        }
      }
    }
    if (first - third == second + 261) {
      if (second - third < second + third + (second + 672 - (first - second))) {
        recursionCounter+=207;
      }
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter+=209;
    }
    if (first - second == second - third) {
      recursionCounter+=211;
    }
    // The two sums are equal, so 213 is added.
    if (third + second <= second + third) {
      recursionCounter+=213;
    }
    if (second + 982 > second + third) {
      recursionCounter+=215;
    }
    if (first + third > third + 126 - (first - 694)) {
      recursionCounter+=217;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter+=219;
    }
    // Case 2 is reached when third is -639.
    switch (third + 641) {
      case 0:
        recursionCounter+=221;
        break;
      case 1:
        recursionCounter+=223;
        break;
      case 2:
        third = third + 503 - (second + third + (third - first));
        break;
      case 3:
        recursionCounter+=228;
        break;
      default:
        second = third + second - (second - 338 - (second + first));
    }
    // third changes in the body and is reread by the test, so the two passes can differ.
    for (int i = 0; i < 2; i++) {
      if (third - 356 <= first - second) {
        third = second + third + (first - 708);
      }
    }
    switch (first + 618) {
      case 0:
        recursionCounter+=238;
        break;
      case 1:
        first = third + first + (second - 0);
        break;
      case 2:
        second = second + third + (second + first);
        break;
      default:
        recursionCounter+=246;
    }
    // The selector equals 2*first - 278: first = 139 selects case 0 and first = 140 selects case
    // 2.
    switch (first - 403 + (first + 125)) {
      case 0:
        third = second + third - (second + first);
        break;
      case 1:
        second = first + third + (first + second);
        break;
      case 2:
        recursionCounter+=254;
        break;
      default:
        second = first + third + (third + second);
    }
    // Three identical passes; second ends as 2*first + 183, e.g. 203 for first = 10.
    for (int i = 0; i < 3; i++) {
      second = first + 107 + (first + 76);
    }
    // The test compares third with 913. Any other third becomes first + 229, and third = 913
    // becomes -471 - 913 = -1384, since second cancels.
    if (first - 913 != first - third) {
      third = third + first - (third - 229);
    }
    else {
      third = second - 471 - (third + second);
    }
    switch (first + third) {
      case 0:
        recursionCounter+=268;
        break;
      case 1:
        recursionCounter+=270;
        break;
      default:
        recursionCounter+=272;
    }
    if (first + 167 == second + third) {
      recursionCounter+=276;
    }
    else {
      third = third - second - (second - third - 634);
    }
    // Case 8 sets second to 3*first + third.
    switch (second + first) {
      case 0:
        recursionCounter+=279;
        break;
      case 1:
        recursionCounter+=281;
        break;
      case 2:
        recursionCounter+=283;
        break;
      case 3:
        recursionCounter+=285;
        break;
      case 4:
        recursionCounter+=287;
        break;
      case 5:
        recursionCounter+=289;
        break;
      case 6:
        recursionCounter+=291;
        break;
      case 7:
        recursionCounter+=293;
        break;
      case 8:
        second = first - second + (first + second + (third + first));
        break;
      default:
        recursionCounter+=298;
    }
    // The default sets third to third - first - 2*second.
    switch (second + 102) {
      case 0:
        recursionCounter+=300;
        break;
      case 1:
        second = second + 126 + (first - second);
        break;
      case 2:
        recursionCounter+=305;
        break;
      case 3:
        recursionCounter+=307;
        break;
      case 4:
        first = third + 439 + (second + first);
        break;
      case 5:
        recursionCounter+=312;
        break;
      case 6:
        recursionCounter+=314;
        break;
      default:
        third = third - first - (first + second + (second - first));
    }
    // Case 3 is reached when first is -243.
    switch (first + 246) {
      case 0:
        recursionCounter+=319;
        break;
      case 1:
        recursionCounter+=321;
        break;
      case 2:
        recursionCounter+=323;
        break;
      case 3:
        second = first - 487;
        break;
      default:
        recursionCounter+=328;
    }
    if (first - third <= third + 932) {
      if (first + third > first - second) {
        recursionCounter+=330;
      }
    }
    // The two sums are equal, so the single pass adds 334.
    for (int i = 0; i < 1; i++) {
      if (third + first == first + third) {
        recursionCounter+=334;
      }
    }

    recursionCounter--;

  }  //  end of TwentyKLOC1method1

  /**
   * Static pass driven by second. box and item are local copies, so objects assigned to them are
   * not seen by the caller. Most tests compare second plus one constant with second plus another,
   * so outside int overflow only the constants decide them.
   */
  public static void TwentyKLOC1method2(int recursionCounter, TwentyKLOC14 box, int second, TwentyKLOC4 item) {


    // As in the other methods, the else branch runs and the counter drops by one.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    }
    else {
      recursionCounter--;
    }
    for (int i = 0; i < 1; i++) {
      // The left side is -445 for any second, so box is replaced when second + 607 < -445, e.g.
      // second = -2000.
      if (second - 701 - (second - 256) > second + 607) {
        box = new TwentyKLOC14();
      }
    }
    // The sides differ by a fixed nonzero amount, and both branches add 13.
    if (second + 617 != second - 479) {
      recursionCounter+=13;
    }
    else {
      recursionCounter+=13;
    }
    if (second + 762 == second + 393) {
      if (second - 376 == second + 314) {
        recursionCounter+=17;
      }
    }
    // Case 1, when second is 188, assigns a new item.
    switch (second - 187) {
      case 0:
        recursionCounter+=19;
        break;
      case 1:
        item = new TwentyKLOC4();
        break;
      case 2:
        recursionCounter+=24;
        break;
      default:
        recursionCounter+=26;
    }
    // Case 1, when second is 764, resets second to 122 for the later steps.
    switch (second - 763) {
      case 0:
        item = new TwentyKLOC4();
        break;
      case 1:
        second = 122;
        break;
      case 2:
        box = new TwentyKLOC14();
        break;
      default:
        recursionCounter+=36;
    }
    if (second + 580 >= second + 692) {
      recursionCounter+=38;
    }
    if (second - 150 > second + 37) {
      item = new TwentyKLOC4();
    }
    else {
      recursionCounter+=43;
    }
    if (second - 7 > second - 636) {
      if (second - 186 != second + 599) {
        if (second + 432 >= second - 415) {
          item = new TwentyKLOC4();
        }
      }
    }
    for (int i = 0; i < 1; i++) {
      if (second - 158 <= second + 664) {
        if (second + 604 >= second - 690) {
          recursionCounter+=56;
        }
      }
    }
    // Case 1, when second is 229, gives second = 229 - 613 + 495 = 111.
    switch (second - 228) {
      case 0:
        recursionCounter+=58;
        break;
      case 1:
        second = second - 613 + (second + 266);
        break;
      case 2:
        recursionCounter+=63;
        break;
      case 3:
        recursionCounter+=65;
        break;
      case 4:
        recursionCounter+=67;
        break;
      case 5:
        item = new TwentyKLOC4();
        break;
      case 6:
        recursionCounter+=72;
        break;
      default:
        recursionCounter+=74;
    }
    if (second + 193 < second + 320) {
      item = new TwentyKLOC4();
    }
    else {
      item = new TwentyKLOC4();
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter+=82;
    }
    if (second + 207 <= second + 642) {
      recursionCounter+=84;
    }
    // Unless second + 540 overflows, the test holds and second is left as it is.
    if (second - 13 < second + 540) {
      recursionCounter+=88;
    }
    else {
      second = second - 58 + (second + 895);
    }
    // Unless second + 249 overflows, the test fails and second becomes exactly 467 because its two
    // terms cancel, so the steps after this no longer depend on the argument along that path.
    if (second + 249 <= second + 29) {
      recursionCounter+=93;
    }
    else {
      second = second - 31 - (second - 498);
    }
    // With second = 467 this is false, and second becomes 467 + 821 + 637 = 1925.
    if (second + 37 <= second - 104) {
      item = new TwentyKLOC4();
    }
    else {
      second = second + 821 + (second + 170);
    }
    for (int i = 0; i < 1; i++) {
      if (second - 340 < second + 800) {
        recursionCounter+=104;
      }
    }
    for (int i = 0; i < 1; i++) {
      if (second + 982 < second + 300) {
        recursionCounter+=108;
      }
    }
    // Again false on that path: second becomes 1925 + 797 + 1042 = 3764.
    if (second + 734 >= second + 735) {
      item = new TwentyKLOC4();
    }
    else {
      second = second + 797 + (second - 883);
    }
    if (second + 713 <= second + 131) {
      recursionCounter+=116;
    }
    if (second - 622 == second + 737) {
      second = second + 238 - (second + 783);
    }
    else {
      recursionCounter+=121;
    }
    if (second + 977 <= second - 237) {
      second = second + 668 - (second + 472 - (second + 274));
    }
    else {
      recursionCounter+=126;
    }
    switch (second + 530) {
      case 0:
        recursionCounter+=128;
        break;
      case 1:
        recursionCounter+=130;
        break;
      default:
        recursionCounter+=132;
    }
    // The selector is -642 for every second, so the default adds 146.
    switch (second - 417 - (second + 225)) {
      case 0:
        recursionCounter+=134;
        break;
      case 1:
        item = new TwentyKLOC4();
        break;
      case 2:
        item = new TwentyKLOC4();
        break;
      case 3:
        recursionCounter+=142;
        break;
      case 4:
        recursionCounter+=144;
        break;
      default:
        recursionCounter+=146;
    }
    if (second - 336 == second - 770) {
      item = new TwentyKLOC4();
    }
    if (second - 119 > second - 931) {
      box = new TwentyKLOC14();
    }
    else {
      recursionCounter+=154;
    }
    switch (second + 288) {
      case 0:
        recursionCounter+=156;
        break;
      case 1:
        item = new TwentyKLOC4();
        break;
      default:
        recursionCounter+=161;
    }
    for (int i = 0; i < 2; i++) {
      if (second + 433 <= second + 501) {
        item = new TwentyKLOC4();
      }
    }
    if (second + 617 < second - 618) {
      box = new TwentyKLOC14();
    }
    else {
      recursionCounter+=171;
    }
    // The right side is -1162 - ... reduces to -1162; both branches add 175.
    if (second - 172 > second - 364 - (second + 798)) {
      recursionCounter+=175;
    }
    else {
      recursionCounter+=175;
    }
    if (second + 624 != second + 367) {
      recursionCounter+=179;
    }
    else {
      box = new TwentyKLOC14();
    }
    switch (second - 105) {
      case 0:
        recursionCounter+=182;
        break;
      case 1:
        recursionCounter+=184;
        break;
      case 2:
        box = new TwentyKLOC14();
        break;
      case 3:
        second = second + 382 + (second + 391);
        break;
      case 4:
        second = second + 732 + (second + 760 - (second - 798));
        break;
      case 5:
        item = new TwentyKLOC4();
        break;
      default:
        recursionCounter+=198;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter+=200;
    }
    // The sides never match, so second becomes 257 + 325 = 582 whatever it held before.
    if (second + 495 == second - 37) {
      recursionCounter+=204;
    }
    else {
      second = second + 257 - (second - 325);
    }
    if (second - 269 <= second + 437) {
      recursionCounter+=207;
    }
    // The first comparison always holds, so the second is skipped and 209 is added.
    if (second + 767 != second - 22 || second - 749 - (second + 649) == second + 445) {
      recursionCounter+=209;
    }
    if (second + 135 >= second + 663) {
      item = new TwentyKLOC4();
    }
    if (second - 351 <= second + 505) {
      recursionCounter+=214;
    }
    switch (second - 42) {
      case 0:
        recursionCounter+=216;
        break;
      case 1:
        recursionCounter+=218;
        break;
      case 2:
        item = new TwentyKLOC4();
        break;
      case 3:
        box = new TwentyKLOC14();
        break;
      case 4:
        recursionCounter+=226;
        break;
      case 5:
        recursionCounter+=228;
        break;
      case 6:
        recursionCounter+=230;
        break;
      default:
        recursionCounter+=232;
    }
    switch (second + 296) {
      case 0:
        item = new TwentyKLOC4();
        break;
      case 1:
        second = second - 167 + (second - 195);
        break;
      case 2:
        recursionCounter+=240;
        break;
      case 3:
        item = new TwentyKLOC4();
        break;
      case 4:
        recursionCounter+=245;
        break;
      case 5:
        recursionCounter+=247;
        break;
      case 6:
        recursionCounter+=249;
        break;
      default:
        recursionCounter+=251;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter+=253;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter+=255;
    }
    if (second - 423 == second + 143) {
      box = new TwentyKLOC14();
    }
    switch (second + 81) {
      case 0:
        recursionCounter+=260;
        break;
      case 1:
        recursionCounter+=262;
        break;
      case 2:
        recursionCounter+=264;
        break;
      case 3:
        recursionCounter+=266;
        break;
      case 4:
        recursionCounter+=268;
        break;
      case 5:
        recursionCounter+=270;
        break;
      default:
        recursionCounter+=272;
    }
    for (int i = 0; i < 3; i++) {
      if (second - 836 >= second + 115) {
        recursionCounter+=276;
      }
    }
    // second is 582 here, so the selector is 184 and the default assigns a new item.
    switch (second - 398) {
      case 0:
        recursionCounter+=278;
        break;
      case 1:
        recursionCounter+=280;
        break;
      case 2:
        recursionCounter+=282;
        break;
      case 3:
        recursionCounter+=284;
        break;
      case 4:
        recursionCounter+=286;
        break;
      default:
        item = new TwentyKLOC4();
    }
    for (int i = 0; i < 3; i++) {
      if (second - 483 != second + 614) {
        recursionCounter+=293;
      }
    }
    if (second + 902 == second + 328) {
      recursionCounter+=297;
    }
    else {
      recursionCounter+=297;
    }
    // Single pass that sets second to -546 whatever it held, since second cancels.
    for (int i = 0; i < 1; i++) {
      second = second - 300 - (second + 246);
    }
    // Never equal, so second becomes 95 - 365 = -270; the last two switches then see -596 and 529
    // and take their defaults.
    if (second + 952 != second + 402) {
      second = second + 95 - (second + 365);
    }
    else {
      item = new TwentyKLOC4();
    }
    for (int i = 0; i < 1; i++) {
      item = new TwentyKLOC4();
    }
    if (second - 515 != second + 343) {
      recursionCounter+=313;
    }
    else {
      recursionCounter+=313;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter+=315;
    }
    switch (second - 326) {
      case 0:
        recursionCounter+=317;
        break;
      case 1:
        recursionCounter+=319;
        break;
      case 2:
        second = second - 934 + (second - 962);
        break;
      case 3:
        recursionCounter+=324;
        break;
      case 4:
        recursionCounter+=326;
        break;
      case 5:
        recursionCounter+=328;
        break;
      default:
        recursionCounter+=330;
    }
    switch (second + 799) {
      case 0:
        recursionCounter+=332;
        break;
      case 1:
        recursionCounter+=334;
        break;
      case 2:
        item = new TwentyKLOC4();
        break;
      default:
        recursionCounter+=339;
    }

    recursionCounter--;

  }  //  end of TwentyKLOC1method2

  /**
   * Uses fixed arguments on a fresh instance whose fields start at zero; with these arguments
   * method0 itself calls TwentyKLOC1method1 before main's own call does.
   */
  public static void main(String[] args) {
    TwentyKLOC1 obj = new TwentyKLOC1();
    obj.TwentyKLOC1method0(0, 723, 410, new TwentyKLOC12(), 246, 441);
    TwentyKLOC1method1(0, 314, 118, 649);
    TwentyKLOC1method2(0, new TwentyKLOC14(), 535, new TwentyKLOC4());
  }

  /**
   * Maps the ints onto the three passes: i7, i6, i1 and i3 become first, second, third and fourth
   * of method0; i5, i6 and i0 feed method1; i8 is method2's second. Each call builds a new
   * instance, so no field state carries over between calls.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
    TwentyKLOC1 obj = new TwentyKLOC1();
    obj.TwentyKLOC1method0(0, i7, i6, new TwentyKLOC12(), i1, i3);
    TwentyKLOC1method1(0, i5, i6, i0);
    TwentyKLOC1method2(0, new TwentyKLOC14(), i8, new TwentyKLOC4());
  }


}  //  end of class TwentyKLOC1
