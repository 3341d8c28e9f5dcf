/*
 * Runs two long chains of integer arithmetic, comparisons and switch branches over a pair of int
 * inputs, and creates TwentyKLOC20 and TwentyKLOC2 objects on the paths those branches choose. The
 * instance method TwentyKLOC19method0 reads and rewrites the fields count and offset and stores
 * new objects in holder and item, so repeated calls on one object start from the state the
 * previous call left. Early on, method0 passes its counter and inputs to the static
 * TwentyKLOC19method1, which touches no field and works only on its own parameter copies. Both
 * methods return void, and Java passes ints and references by value, so changes to
 * recursionCounter, first, second and the reference parameters are lost when a call returns; only
 * the four fields and any work inside the constructors outlast a call. main and singleEntry each
 * build a fresh object and call method0 before method1.
 */
package brirafen.bench4.linear.twentyk.exp5;

public class TwentyKLOC19 {
  /**
   * Rebound to a fresh TwentyKLOC20 on several switch arms and one-pass loops of method0; it
   * persists on the object between calls.
   */
  TwentyKLOC20 holder;
  TwentyKLOC2 item;
  /**
   * count and offset start at zero on a new object, and method0 both reads and rewrites them, so
   * results carry from one call to the next; static method1 never sees them.
   */
  int count;
  int offset;

  /**
   * Each step either adjusts the local counter, rewrites first or second, rebinds a reference, or
   * writes a field, and later tests read the values written earlier, so reordering steps changes
   * which branches run.
   */
  public void TwentyKLOC19method0(int recursionCounter, int first, int second, TwentyKLOC20 primary, TwentyKLOC20 secondary) {
    // No int is both above 0 and below 1, so the else arm runs; either way the local counter drops
    // by one before anything else.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // On a fresh object (count 0) this needs second - first to equal 585; with main's inputs, 241
    // - 662 = -421, so this call is skipped.
    if (count + 585 == second - first) {
      TwentyKLOC19method1(recursionCounter, first, second, secondary);
    }
    // When taken, first always ends at 0, because first + second and second + first are the same
    // int even after wraparound; with main's inputs 721 <= 782 holds.
    if (count + 721 <= first + 120) {
      first = first + second - (second + first);
    }
    // int addition commutes under wraparound, so this test always holds and method1 is always
    // called here, with second in both number slots and the counter one lower than on entry.
    if (first + second >= second + first) {
      TwentyKLOC19method1(recursionCounter, second, second, secondary);
    }
    // With offset 0 and first just zeroed, main's trace lands in case 0 and adds 15; any first -
    // offset outside 0 and 1 builds a new item instead.
    switch (first - offset) {
      case 0 :
        recursionCounter += 15;
        break;
      case 1 :
        recursionCounter += 17;
        break;
      default :
        item = new TwentyKLOC2();
        break;
    }
    if (first + 321 > second + first) {
      // Sets count to twice offset + count, so offset 3 and count 5 give 16; on a fresh object 0
      // stays 0.
      count = offset + count + (offset + count);
    }
    if (offset - 300 >= second + 317 - (second + first) && first + 733 >= offset - count + (count - 779)) {
      recursionCounter += 27;
    }
    // The assignment always yields -864, because second cancels out: second - 401 - second - 463.
    if (second - first >= first - 189) {
      first = second - 401 - (second + 463);
    }
    // Once first is -864 the selector is -1492, which matches no case, so the default adds 49; the
    // numbered cases need first in 628..635.
    switch (first - 628) {
      case 0 :
        first = 167;
        break;
      case 1 :
        second = second - first + (count + offset);
        break;
      case 2 :
        recursionCounter += 37;
        break;
      case 3 :
        recursionCounter += 39;
        break;
      case 4 :
        recursionCounter += 41;
        break;
      case 5 :
        recursionCounter += 43;
        break;
      case 6 :
        recursionCounter += 45;
        break;
      case 7 :
        recursionCounter += 47;
        break;
      default :
        recursionCounter += 49;
        break;
    }
    for (int i = 0; i < 1; i++) {
      item = new TwentyKLOC2();
    }
    switch (second + offset) {
      case 0 :
        recursionCounter += 54;
        break;
      case 1 :
        count = second - 463;
        break;
      default :
        recursionCounter += 59;
        break;
    }
    for (int i = 0; i < 1; i++) {
      secondary = new TwentyKLOC20();
    }
    // The test reduces to second == 198. Otherwise first becomes 2 * first + second - 216; for
    // main, 2 * (-864) + 241 - 216 = -1703.
    if (first - 198 == first - second) {
      recursionCounter += 66;
    } else {
      first = second + first + (first - 216);
    }
    // In main's trace first + count is -1703, so the default rebinds holder.
    switch (first + count) {
      case 0 :
        recursionCounter += 69;
        break;
      case 1 :
        count = offset + 941 + (count + offset);
        break;
      case 2 :
        recursionCounter += 74;
        break;
      case 3 :
        recursionCounter += 76;
        break;
      default :
        holder = new TwentyKLOC20();
        break;
    }
    // Equality means 2 * first wraps to 0, that is first is 0 or Integer.MIN_VALUE; only then does
    // second grow by first.
    if (second - first == first + second) {
      second = second + first;
    } else {
      recursionCounter += 84;
    }
    // For main's trace the selector is -1703 + 241 = -1462, so the default sets second to first -
    // second + 259, giving -1703 - 241 + 259 = -1685.
    switch (first + second) {
      case 0 :
        recursionCounter += 86;
        break;
      case 1 :
        recursionCounter += 88;
        break;
      case 2 :
        recursionCounter += 90;
        break;
      case 3 :
        recursionCounter += 92;
        break;
      case 4 :
        recursionCounter += 94;
        break;
      case 5 :
        recursionCounter += 96;
        break;
      case 6 :
        recursionCounter += 98;
        break;
      case 7 :
        recursionCounter += 100;
        break;
      default :
        second = first + 811 - (second + 552);
        break;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 105;
    }
    if (second - 660 <= count + 828) {
      recursionCounter += 107;
    }
    switch (first + count) {
      case 0 :
        recursionCounter += 109;
        break;
      case 1 :
        recursionCounter += 111;
        break;
      case 2 :
        primary = new TwentyKLOC20();
        break;
      default :
        holder = new TwentyKLOC20();
        break;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 119;
    }
    // The left side simplifies to first + 1467, so item is rebuilt whenever second differs from
    // 1467, as main's -1685 does.
    if (second + 683 - (second - 106 - (first + 678)) != first + second) {
      item = new TwentyKLOC2();
    }
    if (second - 814 >= second + 219) {
      recursionCounter += 126;
    } else {
      recursionCounter += 126;
    }
    // offset cancels on the left, leaving count + 867; the counter gains 130 on either arm.
    if (offset + count - (offset - 867) != first + second) {
      recursionCounter += 130;
    } else {
      recursionCounter += 130;
    }
    for (int i = 0; i < 1; i++) {
      if (first + second < count - 961 && count - 629 != first - second) {
        holder = new TwentyKLOC20();
      }
    }
    if (first + second != second - 673 && first - 411 > second - 534) {
      recursionCounter += 141;
    }
    switch (second + 524) {
      case 0 :
        primary = new TwentyKLOC20();
        break;
      case 1 :
        recursionCounter += 146;
        break;
      default :
        recursionCounter += 148;
        break;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 150;
    }
    if (first - 866 >= first - second) {
      recursionCounter += 154;
    } else {
      recursionCounter += 154;
    }
    switch (second - 160) {
      case 0 :
        primary = new TwentyKLOC20();
        break;
      case 1 :
        recursionCounter += 159;
        break;
      case 2 :
        holder = new TwentyKLOC20();
        break;
      case 3 :
        recursionCounter += 164;
        break;
      case 4 :
        holder = new TwentyKLOC20();
        break;
      case 5 :
        recursionCounter += 169;
        break;
      case 6 :
        holder = new TwentyKLOC20();
        break;
      case 7 :
        recursionCounter += 174;
        break;
      default :
        recursionCounter += 176;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (first + 144 > first + second && first + 561 - (first + 84) != offset - 733 && count - offset > first - second) {
        second = second - 774 + (count + 273);
      }
    }
    // The test runs twice, so if the first pass rewrites first, the second pass compares against
    // the new value.
    for (int i = 0; i < 2; i++) {
      if (first - second == second + 738) {
        first = count + offset - (second + 480);
      }
    }
    // Barring overflow this holds when first is below -591; offset is then reset to 0, because the
    // two sums cancel.
    if (second + 591 < second - first) {
      offset = second + first - (second + first);
    } else {
      recursionCounter += 193;
    }
    for (int i = 0; i < 2; i++) {
      if (second + 709 <= second - 204) {
        recursionCounter += 197;
      }
    }
    for (int i = 0; i < 1; i++) {
      if (count + 296 < second - first) {
        recursionCounter += 201;
      }
    }
    if (first + second >= second - first) {
      recursionCounter += 203;
    }
    // Unless second is 397, count becomes 2 * second, replacing whatever count held; this write
    // carries into later steps and later calls.
    if (first + 397 != second + first) {
      count = first + second + (second - first);
    }
    // Only differences 0 to 7 pick a numbered case; otherwise first becomes 2 * first + second -
    // 869.
    switch (second - first) {
      case 0 :
        recursionCounter += 208;
        break;
      case 1 :
        recursionCounter += 210;
        break;
      case 2 :
        recursionCounter += 212;
        break;
      case 3 :
        recursionCounter += 214;
        break;
      case 4 :
        holder = new TwentyKLOC20();
        break;
      case 5 :
        recursionCounter += 219;
        break;
      case 6 :
        recursionCounter += 221;
        break;
      case 7 :
        recursionCounter += 223;
        break;
      default :
        first = second + first + (first - 869);
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (second - first > first + 229) {
        recursionCounter += 230;
      }
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 232;
    }
    if (second + 264 <= count + offset) {
      count = first + 561 + (offset - 944);
    }
    if (first - second >= second + first) {
      recursionCounter += 237;
    }
    // && binds tighter than ||, so this reads (A && B) || C || D; C, second + first > first +
    // second, is never true, so D or A && B decides. Otherwise count becomes first - 239, as
    // second cancels.
    if (second + first > second + 433 && first - second == second + 763 || second + first > first + second || second - 659 < second - first) {
      recursionCounter += 242;
    } else {
      count = first + second - (second + 239);
    }
    // Reads the count set just above; case 5 rewrites offset to second - 365, which the later
    // switch on second + first folds into offset again.
    switch (first + count) {
      case 0 :
        count = second - first + (second - 884);
        break;
      case 1 :
        primary = new TwentyKLOC20();
        break;
      case 2 :
        holder = new TwentyKLOC20();
        break;
      case 3 :
        primary = new TwentyKLOC20();
        break;
      case 4 :
        recursionCounter += 256;
        break;
      case 5 :
        offset = second - 365;
        break;
      case 6 :
        recursionCounter += 261;
        break;
      default :
        recursionCounter += 263;
        break;
    }
    switch (second - 487) {
      case 0 :
        first = first - 801 + (first + second);
        break;
      case 1 :
        recursionCounter += 268;
        break;
      case 2 :
        recursionCounter += 270;
        break;
      case 3 :
        recursionCounter += 272;
        break;
      case 4 :
        recursionCounter += 274;
        break;
      default :
        recursionCounter += 276;
        break;
    }
    // When taken, second becomes -2 * second, because first cancels.
    if (second + 341 <= first - second && first - second != count + 300) {
      second = first - second - (first + second);
    } else {
      recursionCounter += 281;
    }
    for (int i = 0; i < 1; i++) {
      secondary = new TwentyKLOC20();
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 286;
    }
    // Barring overflow this holds when first is at least 518, and offset then takes the gap second
    // - first.
    if (first + second >= second + 518) {
      offset = second - first;
    } else {
      recursionCounter += 291;
    }
    // Three passes add 3 * 293 = 879 to the local counter.
    for (int i = 0; i < 3; i++) {
      recursionCounter += 293;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 295;
    }
    for (int i = 0; i < 1; i++) {
      item = new TwentyKLOC2();
    }
    // The default, for any sum outside 0..2, sets offset to second - 935 + count + offset, folding
    // the old offset into the new one.
    switch (second + first) {
      case 0 :
        recursionCounter += 300;
        break;
      case 1 :
        recursionCounter += 302;
        break;
      case 2 :
        recursionCounter += 304;
        break;
      default :
        offset = second - 935 + (count + offset);
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (second - first < first - 77) {
        second += 83;
      }
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 314;
    }
    // When taken, offset becomes 2 * second - first + 767.
    if (first - second <= first - 295) {
      offset = second + 767 - (first - second);
    } else {
      recursionCounter += 319;
    }
    // first becomes second + 424 - count + offset, so from here on it depends on both fields as
    // updated above.
    if (second - first >= first - 306) {
      first = second + 424 - (count - offset);
    }
    // When taken, offset becomes 2 * first + 187, from first - 172 plus first + 359.
    if (first - second - 158 >= offset - count) {
      offset = first - 172 + (first + 359);
    }
    if (first - second > first + second) {
      recursionCounter += 327;
    }
    for (int i = 0; i < 1; i++) {
      holder = new TwentyKLOC20();
    }
    if (first + second >= second - 540) {
      recursionCounter += 332;
    }
    for (int i = 0; i < 1; i++) {
      if (offset + count > first + 178) {
        recursionCounter += 336;
      }
    }
    if (first + 906 <= first + second) {
      recursionCounter += 338;
    }
    if (second + 432 < first + 27) {
      recursionCounter += 342;
    } else {
      recursionCounter += 342;
    }
    if (first - second != first - 117) {
      recursionCounter += 346;
    } else {
      recursionCounter += 346;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 348;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 350;
    }
    for (int i = 0; i < 3; i++) {
      item = new TwentyKLOC2();
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 355;
    }
    // Case 1 sets first to 2 * count, since offset cancels; case 2 rewrites offset from second and
    // first.
    switch (first + count) {
      case 0 :
        recursionCounter += 357;
        break;
      case 1 :
        first = count - offset + (offset + count);
        break;
      case 2 :
        offset = second - first + (second + 849);
        break;
      case 3 :
        recursionCounter += 365;
        break;
      // Here count becomes first - second - 402, after one first cancels.
      case 4 :
        count = first - 45 - (first + second) + (first - 357);
        break;
      // count becomes -3 * second - 950; the first terms cancel.
      case 5 :
        count = first - 950 - (second - first) - (first + second) - (second + first);
        break;
      case 6 :
        recursionCounter += 373;
        break;
      default :
        item = new TwentyKLOC2();
        break;
    }
    if (second + 23 != first - 775) {
      recursionCounter += 378;
    }
    for (int i = 0; i < 1; i++) {
      if (count - 936 > second - first) {
        recursionCounter += 382;
      }
    }
    if (second + 776 == count - 350) {
      recursionCounter += 384;
    }
    if (second + 727 >= first + 679) {
      recursionCounter += 386;
    }
    if (first + second >= second + 11) {
      recursionCounter += 388;
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 390;
    }
    // first - 651 and first + 386 differ by 1037 even after wraparound, so the left test always
    // holds; the right one needs 2 * first to wrap to 0, and then first becomes first + 713.
    if (first - 651 != first + 386 && first + second == second - first) {
      first = second + 713 - (second - first);
    } else {
      secondary = new TwentyKLOC20();
    }
    // The default sets second to count + 187 - first + second, shifting second by the gap between
    // count and first.
    switch (first - count) {
      case 0 :
        recursionCounter += 398;
        break;
      case 1 :
        recursionCounter += 400;
        break;
      case 2 :
        secondary = new TwentyKLOC20();
        break;
      case 3 :
        secondary = new TwentyKLOC20();
        break;
      default :
        second = count + 187 - (first - second);
        break;
    }
    // Holds only when second is -220; first then becomes -233 - offset, as count cancels.
    if (first - second == first + 220) {
      first = count - 233 - (offset + count);
    } else {
      recursionCounter += 414;
    }
    if (offset - 589 < second - first) {
      item = new TwentyKLOC2();
    } else {
      recursionCounter += 419;
    }
    if (offset + count <= first + second) {
      primary = new TwentyKLOC20();
    } else {
      recursionCounter += 424;
    }
    for (int i = 0; i < 1; i++) {
      primary = new TwentyKLOC20();
    }
    if (first - second < first + second) {
      recursionCounter += 431;
    } else {
      primary = new TwentyKLOC20();
    }
    if (offset + count + (count - 928) <= first + 454) {
      secondary = new TwentyKLOC20();
    }
    if (second + first == first + second) {
      recursionCounter += 439;
    } else {
      recursionCounter += 439;
    }
    if (second + first > count + offset) {
      recursionCounter += 441;
    }
    switch (first - second) {
      case 0 :
        recursionCounter += 443;
        break;
      case 1 :
        recursionCounter += 445;
        break;
      case 2 :
        second = first - 663;
        break;
      case 3 :
        recursionCounter += 450;
        break;
      case 4 :
        recursionCounter += 452;
        break;
      case 5 :
        item = new TwentyKLOC2();
        break;
      case 6 :
        recursionCounter += 457;
        break;
      default :
        recursionCounter += 459;
        break;
    }
    // One pass moves first by count - offset - 958, so the switch below reads a value tied to both
    // fields.
    for (int i = 0; i < 1; i++) {
      first = first - 958 + (count - offset);
    }
    switch (first - offset) {
      case 0 :
        recursionCounter += 464;
        break;
      case 1 :
        recursionCounter += 466;
        break;
      case 2 :
        first = second - 767 - (second + first);
        break;
      // count becomes 2 * offset - count - 347 here.
      case 3 :
        count = offset - 347 - (count - offset);
        break;
      case 4 :
        recursionCounter += 474;
        break;
      case 5 :
        primary = new TwentyKLOC20();
        break;
      case 6 :
        recursionCounter += 479;
        break;
      case 7 :
        recursionCounter += 481;
        break;
      default :
        recursionCounter += 483;
        break;
    }
    // Like every counter update above, this final decrement changes only the local copy and the
    // caller never sees it.
    recursionCounter--;
  }

  /**
   * Static and free of fields: every value it changes is one of its parameters, so its only
   * lasting effect is constructing TwentyKLOC20 objects. target is rebound, not altered, so the
   * caller still holds the object it passed.
   */
  public static void TwentyKLOC19method1(int recursionCounter, int first, int second, TwentyKLOC20 target) {
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    } else {
      recursionCounter--;
    }
    // For main's direct call (first 874, second 367), 1241 < -136 fails, so second is set to 852.
    if (second + first < second - 503) {
      recursionCounter += 8;
    } else {
      second = 852;
    }
    if (first - 326 <= first + 416) {
      recursionCounter += 10;
    }
    // first becomes 847 - second once first cancels; with second 852 that is -5.
    for (int i = 0; i < 1; i++) {
      first = first + 847 - (second + first);
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 15;
    }
    // The selector 852 + 95 = 947 hits the default in main's trace, setting first to second -
    // first + 136 = 852 + 5 + 136 = 993.
    switch (second + 95) {
      case 0 :
        recursionCounter += 17;
        break;
      case 1 :
        recursionCounter += 19;
        break;
      case 2 :
        second = first - 496 - (second - 135);
        break;
      case 3 :
        recursionCounter += 24;
        break;
      case 4 :
        first = first - 416 + (first + second) + (second - 128 - (second - first + (second + 80)) - (second - first));
        break;
      case 5 :
        recursionCounter += 29;
        break;
      case 6 :
        target = new TwentyKLOC20();
        break;
      case 7 :
        recursionCounter += 34;
        break;
      default :
        first = second + 298 - (first + 162);
        break;
    }
    if (second - first <= second - first + (first + 395)) {
      recursionCounter += 39;
    }
    if (second - first > second + 100) {
      recursionCounter += 43;
    } else {
      recursionCounter += 43;
    }
    switch (second - 673) {
      case 0 :
        recursionCounter += 45;
        break;
      case 1 :
        recursionCounter += 47;
        break;
      case 2 :
        recursionCounter += 49;
        break;
      case 3 :
        recursionCounter += 51;
        break;
      case 4 :
        second = second - first - (first + 880);
        break;
      case 5 :
        recursionCounter += 56;
        break;
      case 6 :
        first = first - second + (first - 24);
        break;
      case 7 :
        recursionCounter += 61;
        break;
      default :
        recursionCounter += 63;
        break;
    }
    switch (second - 186) {
      case 0 :
        recursionCounter += 65;
        break;
      case 1 :
        first = second - 433 + (second - 498);
        break;
      case 2 :
        recursionCounter += 70;
        break;
      case 3 :
        recursionCounter += 72;
        break;
      case 4 :
        target = new TwentyKLOC20();
        break;
      case 5 :
        second = first + second - (second + first) + (second + 250);
        break;
      case 6 :
        recursionCounter += 80;
        break;
      default :
        recursionCounter += 82;
        break;
    }
    // 993 + 531 = 1524 lies outside 0..7, so target is rebound to a new object.
    switch (first + 531) {
      case 0 :
        recursionCounter += 84;
        break;
      case 1 :
        recursionCounter += 86;
        break;
      case 2 :
        recursionCounter += 88;
        break;
      case 3 :
        recursionCounter += 90;
        break;
      case 4 :
        recursionCounter += 92;
        break;
      case 5 :
        first = second - first - (first + 809);
        break;
      case 6 :
        recursionCounter += 97;
        break;
      case 7 :
        first = second + 932 - (first + second);
        break;
      default :
        target = new TwentyKLOC20();
        break;
    }
    if (second + 773 < first - 683) {
      recursionCounter += 105;
    }
    // In the trace 852 + 235 = 1087 exceeds 993 - 852 = 141, so second drops by 552 to 300.
    if (second + 235 > first - second) {
      second -= 552;
    }
    for (int i = 0; i < 3; i++) {
      if (second + 55 < second - first && first - 693 > first - second) {
        recursionCounter += 114;
      }
    }
    if (second + 592 != second - 499 && first + 534 != second - 93 && first - second >= second + first) {
      recursionCounter += 118;
    }
    if (second - first == first - 843) {
      first = first - 650 + (second - 646);
    }
    // first becomes -2 * second as first cancels; with second 300 that is -600.
    for (int i = 0; i < 1; i++) {
      first = first - second - (first + second);
    }
    if (first + second == second - 234 && second + 934 == first - second && first + second != second + 408) {
      second = second + 531 + (first - 686);
    }
    switch (first - 319) {
      case 0 :
        recursionCounter += 133;
        break;
      case 1 :
        recursionCounter += 135;
        break;
      case 2 :
        recursionCounter += 137;
        break;
      case 3 :
        second = second - 897 + (first - 866);
        break;
      case 4 :
        recursionCounter += 142;
        break;
      case 5 :
        recursionCounter += 144;
        break;
      case 6 :
        first = second - 510 + (second - first);
        break;
      default :
        recursionCounter += 149;
        break;
    }
    if (first + 227 >= first - second + (second + first) && first - second < first - 769) {
      recursionCounter += 153;
    } else {
      recursionCounter += 153;
    }
    if (second - 975 < first + second && second - 168 >= second + first) {
      recursionCounter += 157;
    } else {
      recursionCounter += 157;
    }
    if (second - first == first - second) {
      recursionCounter += 159;
    }
    // Both sides are the same int sum, so this always holds and target is rebound on every call.
    if (first + second <= second + first) {
      target = new TwentyKLOC20();
    }
    if (second + first != second - 303 - (first + second) && second - 852 != second - first) {
      recursionCounter += 166;
    } else {
      recursionCounter += 166;
    }
    switch (second - first) {
      case 0 :
        recursionCounter += 168;
        break;
      case 1 :
        recursionCounter += 170;
        break;
      case 2 :
        recursionCounter += 172;
        break;
      case 3 :
        first = first + second + (first - 356) + (second - first);
        break;
      case 4 :
        recursionCounter += 177;
        break;
      case 5 :
        second += 200;
        break;
      default :
        recursionCounter += 182;
        break;
    }
    // second becomes second + first - 849; in the trace 300 - 600 - 849 = -1149.
    for (int i = 0; i < 1; i++) {
      second = second - 794 + (first - 55);
    }
    if (second - first < second + first) {
      recursionCounter += 189;
    } else {
      recursionCounter += 189;
    }
    switch (first - 202) {
      case 0 :
        target = new TwentyKLOC20();
        break;
      case 1 :
        recursionCounter += 194;
        break;
      case 2 :
        recursionCounter += 196;
        break;
      case 3 :
        target = new TwentyKLOC20();
        break;
      case 4 :
        recursionCounter += 201;
        break;
      case 5 :
        recursionCounter += 203;
        break;
      case 6 :
        recursionCounter += 205;
        break;
      default :
        recursionCounter += 207;
        break;
    }
    switch (first + 840) {
      case 0 :
        recursionCounter += 209;
        break;
      case 1 :
        recursionCounter += 211;
        break;
      case 2 :
        recursionCounter += 213;
        break;
      case 3 :
        recursionCounter += 215;
        break;
      default :
        recursionCounter += 217;
        break;
    }
    // In main's trace second - first = -549 and second + 515 = -634, so second becomes 2 * first +
    // 2 * second - 1717 = -5215.
    if (second - first >= second + 515) {
      second = second - 938 + (first + second + (first - 779));
    }
    // With first -600 and second -5215 the test fails (-1403 > -5815), so second becomes 2 * first
    // - second + 659 = 4674.
    if (first - 803 <= first + second) {
      recursionCounter += 224;
    } else {
      second = first + 659 - (second - first);
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 227;
    }
    switch (first + 661 + (first + 392 + (second + 820))) {
      case 0 :
        recursionCounter += 229;
        break;
      case 1 :
        recursionCounter += 231;
        break;
      case 2 :
        recursionCounter += 233;
        break;
      case 3 :
        recursionCounter += 235;
        break;
      case 4 :
        recursionCounter += 237;
        break;
      case 5 :
        recursionCounter += 239;
        break;
      default :
        recursionCounter += 241;
        break;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 243;
    }
    // The else arm leaves second - 395, since first and the other second cancel.
    if (first - second > second - 623) {
      recursionCounter += 247;
    } else {
      second = first + second + (second - 395) - (second + first);
    }
    if (second + first != second - first) {
      recursionCounter += 252;
    } else {
      recursionCounter += 252;
    }
    if (first + second < second + first) {
      recursionCounter += 256;
    } else {
      recursionCounter += 256;
    }
    for (int i = 0; i < 1; i++) {
      // Holds only when first is -687; second then becomes 2 * second + 81 - first.
      if (second - 687 == second + first) {
        second = second + 81 - (first - second);
      }
    }
    switch (first - 638) {
      case 0 :
        recursionCounter += 263;
        break;
      case 1 :
        target = new TwentyKLOC20();
        break;
      case 2 :
        second = first - 363 + (first + second);
        break;
      default :
        recursionCounter += 271;
        break;
    }
    if (first - second - (first - 210 + (first + second - (second + first + (first + second)) - (second - 636))) >= first - 815) {
      target = new TwentyKLOC20();
    }
    for (int i = 0; i < 2; i++) {
      if (first - 78 >= first + 134) {
        recursionCounter += 278;
      }
    }
    switch (first + 491) {
      case 0 :
        target = new TwentyKLOC20();
        break;
      case 1 :
        recursionCounter += 283;
        break;
      case 2 :
        first = first - 545 - (second + first);
        break;
      default :
        recursionCounter += 288;
        break;
    }
    // Holds only when subtracting 316 wraps first past Integer.MIN_VALUE while subtracting 208
    // does not; otherwise target is rebound.
    if (first - 208 < first - 316) {
      second = second - first - (second + first);
    } else {
      target = new TwentyKLOC20();
    }
    for (int i = 0; i < 1; i++) {
      recursionCounter += 296;
    }
    // The test reduces to second == 433; otherwise first becomes 2 * first + 24.
    if (first + second == first + 433) {
      recursionCounter += 300;
    } else {
      first = first + 13 + (first + 11);
    }
    if (second - first == second + first) {
      recursionCounter += 303;
    }
    switch (second + 957) {
      case 0 :
        recursionCounter += 305;
        break;
      case 1 :
        second = second - 371 - (second + 14);
        break;
      case 2 :
        recursionCounter += 310;
        break;
      case 3 :
        recursionCounter += 312;
        break;
      case 4 :
        recursionCounter += 314;
        break;
      case 5 :
        recursionCounter += 316;
        break;
      case 6 :
        target = new TwentyKLOC20();
        break;
      default :
        recursionCounter += 321;
        break;
    }
    for (int i = 0; i < 1; i++) {
      if (first - second <= first + 835) {
        recursionCounter += 325;
      }
    }
    if (first - second < second + first) {
      recursionCounter += 327;
    }
    if (second - 23 != first - second) {
      recursionCounter += 329;
    }
    if (second + first == second + 749) {
      recursionCounter += 331;
    }
    if (second + first >= first - 908) {
      recursionCounter += 333;
    }
    for (int i = 0; i < 3; i++) {
      if (first - second - (second + first) == second + 12) {
        recursionCounter += 337;
      }
    }
    // When taken, second becomes 2 * second, as first cancels; the test runs again, so second can
    // double twice.
    for (int i = 0; i < 2; i++) {
      if (first - second <= second - first) {
        second = second - first + (second + first);
      }
    }
    if (second - 943 != first + 748) {
      recursionCounter += 346;
    } else {
      recursionCounter += 346;
    }
    if (second - first < first + second) {
      recursionCounter += 348;
    }
    if (first + second <= second + 835) {
      recursionCounter += 350;
    }
    switch (first - 496) {
      case 0 :
        recursionCounter += 352;
        break;
      case 1 :
        recursionCounter += 354;
        break;
      case 2 :
        target = new TwentyKLOC20();
        break;
      case 3 :
        recursionCounter += 359;
        break;
      case 4 :
        recursionCounter += 361;
        break;
      case 5 :
        first = first - second + (second - 330) - (first + second);
        break;
      case 6 :
        first = first + second + (first + second);
        break;
      default :
        first = first + 273 - (second + first);
        break;
    }
    if (first - 640 > first - second) {
      recursionCounter += 372;
    }
    switch (first - 167) {
      case 0 :
        recursionCounter += 374;
        break;
      case 1 :
        recursionCounter += 376;
        break;
      case 2 :
        first = first + second + (second - 962);
        break;
      case 3 :
        first = first + second - (second - first);
        break;
      case 4 :
        recursionCounter += 384;
        break;
      case 5 :
        second = first - 75 - (first - second);
        break;
      case 6 :
        recursionCounter += 389;
        break;
      case 7 :
        recursionCounter += 391;
        break;
      default :
        second = second + first + (first - second);
        break;
    }
    if (second - first < first - 346) {
      recursionCounter += 396;
    }
    for (int i = 0; i < 3; i++) {
      recursionCounter += 398;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 400;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 402;
    }
    for (int i = 0; i < 2; i++) {
      recursionCounter += 404;
    }
    switch (first + second) {
      case 0 :
        recursionCounter += 406;
        break;
      case 1 :
        recursionCounter += 408;
        break;
      case 2 :
        recursionCounter += 410;
        break;
      default :
        recursionCounter += 412;
        break;
    }
    // Holds when first + second wraps to 0; first then doubles.
    if (first + second == second + first - (first + second)) {
      first = second + first - (second - first);
    }
    switch (first - 475) {
      case 0 :
        recursionCounter += 417;
        break;
      case 1 :
        recursionCounter += 419;
        break;
      case 2 :
        recursionCounter += 421;
        break;
      default :
        target = new TwentyKLOC20();
        break;
    }
    switch (second + first) {
      case 0 :
        recursionCounter += 426;
        break;
      case 1 :
        first = second - 612 - (first - second + (first + 569));
        break;
      case 2 :
        second = second + 399 - (second - 688);
        break;
      case 3 :
        recursionCounter += 434;
        break;
      default :
        recursionCounter += 436;
        break;
    }
    // Two passes leave second equal to second + 2 * first.
    for (int i = 0; i < 2; i++) {
      second = second + first;
    }
    switch (first + 641) {
      case 0 :
        recursionCounter += 441;
        break;
      case 1 :
        recursionCounter += 443;
        break;
      case 2 :
        recursionCounter += 445;
        break;
      case 3 :
        recursionCounter += 447;
        break;
      case 4 :
        recursionCounter += 449;
        break;
      case 5 :
        recursionCounter += 451;
        break;
      case 6 :
        second = second + 890 - (second - first);
        break;
      case 7 :
        recursionCounter += 456;
        break;
      case 8 :
        recursionCounter += 458;
        break;
      default :
        first = second - 440 + (first - 160);
        break;
    }
    if (first - second != first + 272) {
      recursionCounter += 463;
    }
    if (first + 585 == first - 478) {
      recursionCounter += 465;
    }
    // The if arm needs second + 847 to wrap past Integer.MAX_VALUE; the else arm always sets
    // second to 0, because the two bracketed sums are equal.
    if (second - 541 >= second + 847) {
      recursionCounter += 469;
    } else {
      second = first - second + (first + second) - (first - second + (second + first));
    }
    if (first - 267 - (first - second) <= first + 146) {
      recursionCounter += 474;
    } else {
      recursionCounter += 474;
    }
    // When taken, first becomes 687 - second, as first cancels; after the else above that is 687.
    if (first - 865 + (first - second) > second - 143) {
      first = first + 687 - (first + second);
    }
    recursionCounter--;
  }

  /**
   * method0 runs first, so its internal call into method1 comes before the direct one; the direct
   * call shares no state with the object, because method1 is static.
   */
  public static void main(String[] args) {
    TwentyKLOC19 object = new TwentyKLOC19();
    object.TwentyKLOC19method0(0, 662, 241, new TwentyKLOC20(), new TwentyKLOC20());
    TwentyKLOC19.TwentyKLOC19method1(0, 874, 367, new TwentyKLOC20());
  }

  /**
   * argc becomes second in both calls, marker becomes first for method0 and value1 becomes first
   * for method1; both counters start at 0.
   */
  public static void singleEntry(int argc, int value1, int value2, int marker, int e1, int e2) {
    TwentyKLOC19 object = new TwentyKLOC19();
    object.TwentyKLOC19method0(0, marker, argc, new TwentyKLOC20(), new TwentyKLOC20());
    TwentyKLOC19.TwentyKLOC19method1(0, value1, argc, new TwentyKLOC20());
  }
}
