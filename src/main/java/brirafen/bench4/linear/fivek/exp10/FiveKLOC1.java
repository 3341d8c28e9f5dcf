/*
 * Three static routines push int arguments through chains of comparisons, switches and short
 * loops, adding to a counter parameter and sometimes building new FiveKLOC0, FiveKLOC1, FiveKLOC2
 * or FiveKLOC6 objects into parameter slots. None returns a value or writes a field, and every
 * reassignment lands in a by-value parameter copy, so what outlives a call is only what nested
 * calls and constructors do. FiveKLOC1method0 calls FiveKLOC1method2 once partway through, and
 * FiveKLOC1method1 may do the same, each passing its current counter along. main and singleEntry
 * each create one instance and then call the three routines in order, main with fixed numbers and
 * singleEntry by routing chosen arguments into them.
 */
package brirafen.bench4.linear.fivek.exp10;

public class FiveKLOC1 {
  /**
   * The static methods below read and write only their parameters; same-named parameters such as
   * count, total, low and high are separate locals, not these instance fields.
   */
  int count;

  FiveKLOC4 helper;

  int total;

  FiveKLOC4 extra;

  FiveKLOC1 next;

  int low;

  int high;

  /**
   * Takes the counter and two ints by value and returns nothing. On main's arguments (0, 612, 397)
   * the counter ends at 2112 and nextIndex at 470 just before returning, values the caller never
   * sees.
   */
  public static void FiveKLOC1method0(int rug_counter_status, int nextIndex, int offset) {
    // Whichever branch runs, the counter drops by one, so main's 0 becomes -1 here.
    if (rug_counter_status > 0 && rug_counter_status < 1) {
      rug_counter_status--;
    }
    else {
      rug_counter_status--;
    }

    // Each clause holds unless an addition overflows or the arguments fall outside the ranges
    // compared; with 612 and 397 all four hold (the second is 215 > -59), raising the counter from
    // -1 to 9.
    if (nextIndex + 83 >= nextIndex - 454
        && nextIndex - offset > offset - 456
        && nextIndex + 474 > offset - 530
        && nextIndex + offset > nextIndex - 567) {
      rug_counter_status += 10;
    }

    // Absent overflow this is nextIndex > -43; it only decides whether offset or nextIndex fills
    // method2's nextIndex and count slots, and method2 runs once either way, here as (9, 397, 612,
    // null, null, 397). The null FiveKLOC0 slots are only ever overwritten inside method2, never
    // dereferenced.
    if (offset + 43 > offset - nextIndex) {
      FiveKLOC1method2(rug_counter_status, offset, nextIndex, null, null, offset);
    }
    else {
      FiveKLOC1method2(rug_counter_status, nextIndex, nextIndex, null, null,
          nextIndex);
    }

    // Only offsets -575 to -572 reach a numbered case; 397 gives 972, so the default raises the
    // counter to 37.
    switch (offset + 575) {
    case 0:
      nextIndex = 629;
      break;
    case 1:
      offset = offset - 560 - (nextIndex - 127);
      break;
    case 2:
      rug_counter_status += 23;
      break;
    case 3:
      nextIndex = offset - nextIndex + (offset - 173) + (offset + 3);
      break;
    default:
      rug_counter_status += 28;
      break;
    }

    // The key for 612 is 219, so the default runs and nextIndex cancels out of it, leaving 326 -
    // offset = -71.
    switch (nextIndex - 393) {
    case 0:
      rug_counter_status += 30;
      break;
    case 1:
      rug_counter_status += 32;
      break;
    case 2:
      rug_counter_status += 34;
      break;
    case 3:
      rug_counter_status += 36;
      break;
    case 4:
      rug_counter_status += 38;
      break;
    default:
      nextIndex = nextIndex + 326 - (offset + nextIndex);
      break;
    }

    // -71 - 628 = -699 falls to the default, bringing the counter to 89.
    switch (nextIndex - 628) {
    case 0:
      rug_counter_status += 43;
      break;
    case 1:
      rug_counter_status += 45;
      break;
    case 2:
      offset = nextIndex + offset - 448 - (nextIndex - offset);
      break;
    case 3:
      rug_counter_status += 50;
      break;
    default:
      rug_counter_status += 52;
      break;
    }

    // The right side simplifies to offset + 33, which differs from offset - 290 for every int,
    // overflow included, so nextIndex is recomputed as nextIndex + offset - 25: -71 + 397 - 25 =
    // 301.
    if (offset - 290 != nextIndex + 33 + (offset - nextIndex))
      nextIndex = offset + 232 - (offset + 257) + (nextIndex + offset);

    if (offset - nextIndex == nextIndex + offset)
      rug_counter_status += 59;
    else
      rug_counter_status += 59;

    // offset - 395 = 2 beats nextIndex - offset = -96, so 63 is added (counter 211) and nextIndex
    // stays 301.
    if (offset - 395 > nextIndex - offset)
      rug_counter_status += 63;
    else
      nextIndex = offset - 237 - (nextIndex - offset);

    if (offset - 344 != nextIndex - 503)
      rug_counter_status += 66;

    // With 301 and 397 the key is 687; the default cancels nextIndex and sets it to -168
    // regardless of its old value.
    switch (nextIndex + 193 + (offset - 204)) {
    case 0:
      offset = offset + 214
          - (offset - 7)
          - (nextIndex - offset + (nextIndex + 206)
          );
      break;
    case 1:
      rug_counter_status += 71;
      break;
    default:
      nextIndex = nextIndex + 353 - (nextIndex + 521);
      break;
    }

    // Each pass computes x - x for x = nextIndex + offset, so nextIndex is 0 after the loop
    // whatever it held before, overflow included.
    for (int i = 0; i < 3; i++) {
      nextIndex = nextIndex + offset - (nextIndex + offset);
    }

    for (int i = 0; i < 1; i++) {
      rug_counter_status += 79;
    }

    if (offset - 490 >= offset + nextIndex && nextIndex - offset >= offset + nextIndex + (nextIndex + 603))
      rug_counter_status += 83;

    // nextIndex is 0 on main's path, so the key is -316 and the default adds 95.
    switch (nextIndex - 316) {
    case 0:
      rug_counter_status += 85;
      break;
    case 1:
      rug_counter_status += 87;
      break;
    case 2:
      nextIndex = nextIndex - offset - (offset - 366);
      break;
    case 3:
      offset = nextIndex + 69 + (offset + 505) - (nextIndex - offset)
          + (offset + nextIndex);
      break;
    default:
      rug_counter_status += 95;
      break;
    }

    if (offset - 423 + (nextIndex + 191) <= nextIndex - offset)
      rug_counter_status += 97;

    if (offset + 505 > offset + 42
        && offset + 392 > offset + 263
        && nextIndex + offset != nextIndex - offset)
      rug_counter_status += 101;
    else
      rug_counter_status += 101;

    switch (offset + 464) {
    case 0:
      rug_counter_status += 103;
      break;
    case 1:
      rug_counter_status += 105;
      break;
    case 2:
      rug_counter_status += 107;
      break;
    case 3:
      nextIndex = nextIndex - offset - (offset - nextIndex);
      break;
    default:
      rug_counter_status += 112;
      break;
    }

    if (nextIndex - offset > nextIndex + offset)
      rug_counter_status += 116;
    else
      rug_counter_status += 116;

    // The key reduces to -38 for any nextIndex, overflow included, so the default adds 129.
    switch (nextIndex - 127
        - (nextIndex - 89)) {
    case 0:
      rug_counter_status += 118;
      break;
    case 1:
      rug_counter_status += 120;
      break;
    case 2:
      offset = nextIndex + offset + (offset + 99);
      break;
    case 3:
      rug_counter_status += 125;
      break;
    case 4:
      rug_counter_status += 127;
      break;
    default:
      rug_counter_status += 129;
      break;
    }

    // The loop body runs once; with nextIndex 0 and offset 397 the middle clause (397 >= -38)
    // holds, adding 133.
    for (int i = 0; i < 1; i++) {
      if (nextIndex + offset <= offset - 464
          || nextIndex + offset >= nextIndex - 38
          || offset - nextIndex > offset + 407)
        rug_counter_status += 133;
    }

    if (nextIndex - 390 > offset + 281)
      rug_counter_status += 135;

    // Here 397 - 0 > 246, so offset is added and nextIndex becomes 397.
    if (offset - nextIndex <= nextIndex + 246)
      rug_counter_status += 139;
    else
      nextIndex += offset;

    // Absent overflow this is offset >= 484; 397 falls short, so 145 is added and nextIndex is
    // kept.
    if (nextIndex + offset >= nextIndex + 484)
      nextIndex = nextIndex - 197 + (offset - 245);
    else
      rug_counter_status += 145;

    if (nextIndex + offset + (nextIndex + offset - (offset + nextIndex)) != offset - 212)
      rug_counter_status += 147;

    switch (offset + 179) {
    case 0:
      rug_counter_status += 149;
      break;
    case 1:
      offset = offset - nextIndex - (nextIndex - 524);
      break;
    default:
      rug_counter_status += 154;
      break;
    }

    // nextIndex 397 gives key 1029, so the default sets offset to 2 * offset - nextIndex + 424 =
    // 821.
    switch (nextIndex + 632) {
    case 0:
      offset = nextIndex - 151 + (nextIndex + offset + (nextIndex - 283));
      break;
    case 1:
      rug_counter_status += 159;
      break;
    case 2:
      nextIndex = offset + nextIndex + (offset + 384);
      break;
    case 3:
      rug_counter_status += 164;
      break;
    default:
      offset = offset - nextIndex + (offset + 424);
      break;
    }

    // The default reduces to nextIndex - 533, turning offset 821 into -136.
    switch (offset - 202) {
    case 0:
      offset = nextIndex - 7 - (nextIndex + offset)
          - (offset - nextIndex + (offset + 627));
      break;
    case 1:
      rug_counter_status += 172;
      break;
    case 2:
      offset = offset - 542 + (nextIndex + 89);
      break;
    case 3:
      rug_counter_status += 177;
      break;
    default:
      offset = offset + nextIndex - (offset + 533);
      break;
    }

    // The default expands to -offset - nextIndex - 32, so offset -136 with nextIndex 397 yields
    // -293.
    switch (nextIndex + 131) {
    case 0:
      rug_counter_status += 182;
      break;
    case 1:
      offset = nextIndex - offset;
      break;
    case 2:
      rug_counter_status += 187;
      break;
    case 3:
      rug_counter_status += 189;
      break;
    case 4:
      offset += nextIndex;
      break;
    default:
      offset = offset - 147
          - (nextIndex - 8)
          - (offset + 87)
          - (offset - 194);
      break;
    }

    // The second clause is nextIndex == 185 absent overflow; 397 fails it, and the else branch
    // cancels nextIndex to give 583 - offset = 876.
    if (nextIndex + 549 >= nextIndex - 614 && offset - nextIndex == offset - 185)
      nextIndex -= offset;
    else
      nextIndex = nextIndex + 583 - (offset + nextIndex);

    if (offset + 538 == offset + 120 - (offset + 620) - (nextIndex + 145))
      rug_counter_status += 205;
    else
      rug_counter_status += 205;

    if (nextIndex - offset <= offset + 148)
      rug_counter_status += 209;
    else
      rug_counter_status += 209;

    for (int i = 0; i < 1; i++) {
      rug_counter_status += 211;
    }

    // 876 - 278 = 598 takes the default, setting nextIndex to -293 + 876 = 583.
    switch (nextIndex - 278) {
    case 0:
      nextIndex = nextIndex + 298
          + (nextIndex + 331 + (nextIndex + 509));
      break;
    case 1:
      rug_counter_status += 216;
      break;
    case 2:
      nextIndex = nextIndex - 537 + (offset + 427);
      break;
    case 3:
      rug_counter_status += 221;
      break;
    case 4:
      nextIndex = offset - nextIndex - (offset - nextIndex);
      break;
    case 5:
      rug_counter_status += 226;
      break;
    case 6:
      offset = offset - nextIndex - (offset + 272);
      break;
    case 7:
      rug_counter_status += 231;
      break;
    default:
      nextIndex = offset + nextIndex;
      break;
    }

    if (nextIndex - 510 < offset - 361)
      rug_counter_status += 236;

    // -499 <= 876 holds, so nextIndex drops to 470 instead of the counter growing.
    if (offset - 206 <= nextIndex - offset)
      nextIndex -= 113;
    else
      rug_counter_status += 241;
    // Final decrement; the counter (2112 on main's path) is discarded on return.
    rug_counter_status--;
  }

  /**
   * Of the four object parameters, offset, base and helper are only rebound to fresh instances and
   * never read; extra is also passed on to method2, which only overwrites its copies. On main's
   * arguments the counter ends at 2023.
   */
  public static void FiveKLOC1method1(int rug_counter_status, int nextIndex, FiveKLOC1 offset,
      int high, FiveKLOC0 extra, int count, FiveKLOC6 helper, FiveKLOC2 base,
      int total, int low) {

    // As in the other routines, the counter starts one lower than passed in.
    if (rug_counter_status > 0 && rug_counter_status < 1) {
      rug_counter_status--;
    }
    else {
      rug_counter_status--;
    }

    // Cases cover high 242 to 248; main's 278 gives 36, so the default builds a new FiveKLOC2 into
    // base. Case 2 sets high to 0 because count + total cancels.
    switch (high - 242) {
    case 0:
      offset = new FiveKLOC1();
      break;
    case 1:
      extra = new FiveKLOC0();
      break;
    case 2:
      high = count + total - (count + total);
      break;
    case 3:
      rug_counter_status += 15;
      break;
    case 4:
      low = count + 619 + (high + total);
      break;
    case 5:
      rug_counter_status += 20;
      break;
    case 6:
      rug_counter_status += 22;
      break;
    default:
      base = new FiveKLOC2();
      break;
    }

    if (count - nextIndex >= total - high)
      total = 550;

    // Absent overflow this is total < 0; main's 506 fails it, so count becomes high - 636 = -358,
    // since nextIndex cancels.
    if (high + total < high - total)
      rug_counter_status += 31;
    else
      count = high + nextIndex - (nextIndex + 636);

    // With main's values 130 < 149, so offset is rebound to a new FiveKLOC1 rather than helper to
    // a FiveKLOC6.
    if (total - nextIndex < high - 129)
      offset = new FiveKLOC1();
    else
      helper = new FiveKLOC6();

    // The left side reduces to count - high + 22 (-614 on main's path), not above low - nextIndex
    // = -246, so low becomes 376 + 385 - (278 - 506) = 989.
    if (count + 243 + (count - high - (count + 221)) > low - nextIndex)
      total = high - count + (low + 498);
    else
      low = nextIndex + 385 - (high - total);

    // Runs once, adding 2 * count + total to low: 989 - 358 + 148 = 779.
    for (int i = 0; i < 1; i++) {
      low = low + count + (total + count);
    }

    // method2 runs here only when nextIndex + low <= high - nextIndex, with extra filling both
    // FiveKLOC0 slots; on main's path 1155 > -98, so 52 is added instead.
    if (nextIndex + low <= high - nextIndex)
      FiveKLOC1method2(rug_counter_status, total, low, extra, extra, total);
    else
      rug_counter_status += 52;

    switch (total - count) {
    case 0:
      total = 136;
      break;
    case 1:
      low = count - total + (low + nextIndex);
      break;
    case 2:
      low = nextIndex - 382 + (low - 596)
          - (low + 567);
      break;
    default:
      rug_counter_status += 62;
      break;
    }

    for (int i = 0; i < 1; i++) {
      if (count + high >= nextIndex + low)
        rug_counter_status += 66;
    }

    if (high + count != nextIndex - count
        && low + count < count - total
            - (nextIndex - low)
        && low - total + (nextIndex - high) >= count - low
        && nextIndex - 411 + (nextIndex - high) > nextIndex
            - low)
      rug_counter_status += 72;

    if (high + 182 > low + high
        && high - count == low + 161)
      high = nextIndex - 205 + (high + low);
    else
      rug_counter_status += 77;

    switch (low - 277) {
    case 0:
      total = high - count + (nextIndex + high);
      break;
    case 1:
      rug_counter_status += 82;
      break;
    case 2:
      rug_counter_status += 84;
      break;
    case 3:
      low = total + high + (nextIndex - low);
      break;
    case 4:
      rug_counter_status += 89;
      break;
    case 5:
      base = new FiveKLOC2();
      break;
    case 6:
      rug_counter_status += 94;
      break;
    case 7:
      rug_counter_status += 96;
      break;
    default:
      rug_counter_status += 98;
      break;
    }

    // The left side reduces to count + 519, so this branch is taken exactly when total == 519,
    // overflow included.
    if (nextIndex + 519 - (nextIndex - count) == count + total)
      low = low - 544 + (low - high);
    else
      rug_counter_status += 103;

    switch (count + high) {
    case 0:
      rug_counter_status += 105;
      break;
    case 1:
      rug_counter_status += 107;
      break;
    case 2:
      offset = new FiveKLOC1();
      break;
    case 3:
      rug_counter_status += 112;
      break;
    case 4:
      rug_counter_status += 114;
      break;
    case 5:
      offset = new FiveKLOC1();
      break;
    case 6:
      rug_counter_status += 119;
      break;
    case 7:
      rug_counter_status += 121;
      break;
    case 8:
      rug_counter_status += 123;
      break;
    default:
      rug_counter_status += 125;
      break;
    }

    // The first clause reduces to count == -nextIndex; only then do the alternatives matter.
    for (int i = 0; i < 1; i++) {
      if (high - nextIndex == count + high
          && (count + 81 != total - count
          || total + nextIndex != high + 74
          || high + nextIndex != count - 598))
        rug_counter_status += 131;
    }

    if (low - high <= high + nextIndex)
      rug_counter_status += 133;

    for (int i = 0; i < 3; i++) {
      if (nextIndex + count >= total - high)
        rug_counter_status += 137;
    }

    // On main's path the right side is -46 and count - total is -864, so all three passes add 141.
    for (int i = 0; i < 3; i++) {
      if (count - total <= low - 502 - (count - nextIndex) - (high + low))
        rug_counter_status += 141;
    }

    // The first clause is high < low absent overflow; the second compares 2 * nextIndex with low +
    // high (752 versus 1057 on main's path).
    if (count + high < count + low
        && count + nextIndex - (count - nextIndex) == low + high)
      helper = new FiveKLOC6();

    if (nextIndex + total < nextIndex - low)
      rug_counter_status += 146;

    switch (high - 473) {
    case 0:
      nextIndex = low - high - (high - 267);
      break;
    case 1:
      low = count + nextIndex + (count - total);
      break;
    case 2:
      rug_counter_status += 154;
      break;
    case 3:
      rug_counter_status += 156;
      break;
    case 4:
      rug_counter_status += 158;
      break;
    case 5:
      rug_counter_status += 160;
      break;
    case 6:
      rug_counter_status += 162;
      break;
    case 7:
      rug_counter_status += 164;
      break;
    case 8:
      rug_counter_status += 166;
      break;
    default:
      rug_counter_status += 168;
      break;
    }

    if (count - low <= low + high - (nextIndex + 32)
        + (high + 195 - (total + 286)
            + (total - count)))
      offset = new FiveKLOC1();
    else
      rug_counter_status += 173;

    if (count + low < nextIndex - 368)
      rug_counter_status += 175;

    switch (low - 556) {
    case 0:
      rug_counter_status += 177;
      break;
    case 1:
      rug_counter_status += 179;
      break;
    case 2:
      rug_counter_status += 181;
      break;
    default:
      rug_counter_status += 183;
      break;
    }

    if (count + nextIndex < low - 282)
      rug_counter_status += 185;

    for (int i = 0; i < 3; i++) {
      if (count - low == nextIndex - 26
          && high - nextIndex <= total - count)
        rug_counter_status += 189;
    }

    if (high + low < total - high)
      helper = new FiveKLOC6();
    else
      rug_counter_status += 194;

    // Every pass stores the same value, total + count (148 on main's path), so one pass or three
    // give the same low.
    for (int i = 0; i < 3; i++) {
      low = total + count;
    }

    // When taken, nextIndex cancels and high becomes total + low; main's path gives 506 + 148 =
    // 654.
    if (nextIndex + high < low - count)
      high = total - nextIndex + (nextIndex + low);
    else
      rug_counter_status += 202;

    for (int i = 0; i < 1; i++) {
      if (low - count
          - (low - 504) < nextIndex + 115)
        total = high + nextIndex + (nextIndex + high)
            - (total - high)
            - (high + low);
    }

    if (nextIndex + low < nextIndex - total
        - (low + high)
        - (high + nextIndex
            - (total - low)
            - (count + high))
        - (high
            - 215
            - (total + nextIndex)))
      rug_counter_status += 209;

    if (nextIndex - low != nextIndex - count
        + (low + nextIndex)
        - (high - count))
      helper = new FiveKLOC6();
    else
      rug_counter_status += 214;

    for (int i = 0; i < 1; i++) {
      if (nextIndex + high <= total + count)
        rug_counter_status += 218;
    }

    // Absent overflow this reduces to high >= low; 654 >= 148 on main's path adds 222.
    if (count + nextIndex >= count - high
        + (nextIndex + low))
      rug_counter_status += 222;
    else
      high = nextIndex - count + (nextIndex - high
          - (count - 532));

    switch (total - low) {
    case 0:
      total = total - 489 - (high - nextIndex);
      break;
    case 1:
      rug_counter_status += 228;
      break;
    case 2:
      offset = new FiveKLOC1();
      break;
    default:
      helper = new FiveKLOC6();
      break;
    }

    // Holds only when count is -336; otherwise none of the three passes adds anything.
    for (int i = 0; i < 3; i++) {
      if (low - count == low + 336)
        rug_counter_status += 238;
    }

    // Counter ends at 2023 on main's path and is discarded on return.
    rug_counter_status--;
  }

  /**
   * prev and head are only rebound to new FiveKLOC0 objects, never read, so null arguments from
   * method0 pass through harmlessly. On main's arguments (0, 381, 49, ..., 360) the counter
   * reaches 3214.
   */
  public static void FiveKLOC1method2(int rug_counter_status, int nextIndex, int total,
      FiveKLOC0 prev, FiveKLOC0 head, int count) {
    if (rug_counter_status > 0 && rug_counter_status < 1) {
      rug_counter_status--;
    }
    else {
      rug_counter_status--;
    }

    if (nextIndex + total == nextIndex + 312 + (count - 532))
      rug_counter_status += 8;
    else
      rug_counter_status += 8;

    // Absent overflow the clauses are total != 536 and count - 168 <= nextIndex; main's 49, 360
    // and 381 pass both, so nextIndex is set to 216.
    if (count + total != count + 536
        && count + 342 <= nextIndex + 510)
      nextIndex = 216;
    else
      total = total - nextIndex
          - (nextIndex - count)
          + (count - 525);

    if (nextIndex - total - (total + nextIndex)
        + (nextIndex + 132) != total + count
            + 212
        && count + nextIndex <= count + total
        && nextIndex + count
            + (count - total) <= nextIndex + count)
      head = new FiveKLOC0();

    // On main's path 576 <= -167 fails, adding 25 and leaving count at 360.
    if (nextIndex + count <= total - nextIndex
        && nextIndex + count >= nextIndex - count)
      count = nextIndex - total + (nextIndex + count);
    else
      rug_counter_status += 25;

    for (int i = 0; i < 3; i++) {
      if (total + nextIndex == count + 74)
        rug_counter_status += 29;
    }

    if (nextIndex - 595 + (total + 61) < total - 170
        && nextIndex + count == total - nextIndex)
      rug_counter_status += 33;

    // The right side reduces to count - total, so the condition holds for every input and each of
    // the two passes adds 37.
    for (int i = 0; i < 2; i++) {
      if (count - total == count - nextIndex
          + (nextIndex - total))
        rug_counter_status += 37;
    }

    // count cancels, leaving nextIndex + total; 216 + 49 = 265 falls to the default.
    switch (nextIndex + count + (total - count)) {
    case 0:
      rug_counter_status += 39;
      break;
    case 1:
      rug_counter_status += 41;
      break;
    case 2:
      count = nextIndex + 607 - (nextIndex - total);
      break;
    case 3:
      total = nextIndex - count
          - (nextIndex - count - (count + total));
      break;
    default:
      rug_counter_status += 49;
      break;
    }

    for (int i = 0; i < 1; i++) {
      if (count + nextIndex == total + 170 + (total - count)
          - (nextIndex - count + (nextIndex + 361) + (nextIndex - 465 - (count - 509))))
        nextIndex = total - 78 - (count - total);
    }

    if (total - nextIndex >= nextIndex + 83)
      nextIndex = total + 315 - (nextIndex - count);
    else
      rug_counter_status += 59;

    switch (total - nextIndex) {
    case 0:
      rug_counter_status += 61;
      break;
    case 1:
      rug_counter_status += 63;
      break;
    case 2:
      nextIndex = count - 33 + (count + nextIndex)
          + (count - nextIndex - (nextIndex + count
              - (nextIndex - count)))
          - (nextIndex + count);
      break;
    case 3:
      nextIndex += count;
      break;
    case 4:
      rug_counter_status += 71;
      break;
    case 5:
      rug_counter_status += 73;
      break;
    case 6:
      total = total + nextIndex - (nextIndex - count);
      break;
    case 7:
      rug_counter_status += 78;
      break;
    default:
      rug_counter_status += 80;
      break;
    }

    // The right side reduces to nextIndex + count - 1049; with main's values that is -473 against
    // -311, so total is kept.
    if (total - count == nextIndex - 579
        + (nextIndex - count + (count - 470)
            + (count - nextIndex)))
      total = nextIndex + total
          + (nextIndex + total);

    // -167 >= -193 on main's path, so prev gets a new FiveKLOC0.
    if (total - nextIndex >= nextIndex - 409)
      prev = new FiveKLOC0();

    switch (count - 409) {
    case 0:
      rug_counter_status += 88;
      break;
    case 1:
      rug_counter_status += 90;
      break;
    case 2:
      rug_counter_status += 92;
      break;
    case 3:
      rug_counter_status += 94;
      break;
    case 4:
      rug_counter_status += 96;
      break;
    case 5:
      rug_counter_status += 98;
      break;
    case 6:
      rug_counter_status += 100;
      break;
    case 7:
      rug_counter_status += 102;
      break;
    default:
      rug_counter_status += 104;
      break;
    }

    if (nextIndex - count - (count + total) <= total - nextIndex)
      rug_counter_status += 108;
    else
      rug_counter_status += 108;

    for (int i = 0; i < 3; i++) {
      rug_counter_status += 110;
    }

    // Equivalent to nextIndex != count for all ints.
    if (total - nextIndex != total - count)
      rug_counter_status += 112;

    switch (total - 597) {
    case 0:
      rug_counter_status += 114;
      break;
    case 1:
      rug_counter_status += 116;
      break;
    case 2:
      rug_counter_status += 118;
      break;
    case 3:
      rug_counter_status += 120;
      break;
    case 4:
      rug_counter_status += 122;
      break;
    case 5:
      total = total - count + (total + count + 539);
      break;
    case 6:
      prev = new FiveKLOC0();
      break;
    case 7:
      rug_counter_status += 130;
      break;
    case 8:
      rug_counter_status += 132;
      break;
    default:
      prev = new FiveKLOC0();
      break;
    }

    if (nextIndex + 279 > total + count)
      rug_counter_status += 139;
    else
      rug_counter_status += 139;

    // nextIndex is 216 on main's path, so the default sets total to total + count - 619 = -210.
    switch (nextIndex - 83) {
    case 0:
      head = new FiveKLOC0();
      break;
    case 1:
      rug_counter_status += 144;
      break;
    case 2:
      prev = new FiveKLOC0();
      break;
    case 3:
      rug_counter_status += 149;
      break;
    case 4:
      rug_counter_status += 151;
      break;
    case 5:
      total = total - 161 - (count - nextIndex);
      break;
    case 6:
      head = new FiveKLOC0();
      break;
    default:
      total = total - 422 + (count - 197);
      break;
    }

    if (count - 155 == total + 184)
      prev = new FiveKLOC0();
    else
      rug_counter_status += 165;

    // count 360 takes the default, which reduces to -2 * nextIndex, giving -432.
    switch (count - 77) {
    case 0:
      rug_counter_status += 167;
      break;
    case 1:
      nextIndex = count - 505 + (total - 262);
      break;
    case 2:
      count = total + nextIndex + (count + 490);
      break;
    case 3:
      rug_counter_status += 175;
      break;
    case 4:
      rug_counter_status += 177;
      break;
    default:
      nextIndex = total - nextIndex - (total + nextIndex);
      break;
    }

    if (count + total == count + 382)
      rug_counter_status += 182;

    if (nextIndex - 636 < nextIndex + total)
      prev = new FiveKLOC0();
    else
      nextIndex = total + 499;

    if (total - nextIndex + (total - count) > nextIndex + 213
        + (nextIndex - 335))
      head = new FiveKLOC0();

    for (int i = 0; i < 1; i++) {
      rug_counter_status += 193;
    }

    for (int i = 0; i < 1; i++) {
      if (total - count != total - nextIndex
          + (total + count)
          && total + count == count - 401)
        rug_counter_status += 197;
    }

    if (nextIndex + 253 == total - count)
      prev = new FiveKLOC0();

    if (total + 449 != count - nextIndex)
      rug_counter_status += 202;

    for (int i = 0; i < 1; i++) {
      if (total - nextIndex != count - nextIndex
          && nextIndex + total != count - 186)
        rug_counter_status += 206;
    }

    if (count - total < nextIndex - total)
      head = new FiveKLOC0();

    if (total - 612 >= total + 301
        - (nextIndex - total))
      rug_counter_status += 213;
    else
      rug_counter_status += 213;

    // Absent overflow this is total >= 15; -210 fails it, so prev is left as is.
    if (total + count >= count + 15)
      prev = new FiveKLOC0();

    if (nextIndex + total >= total + 46
        - (count - nextIndex) - (count + nextIndex))
      rug_counter_status += 220;
    else
      count = count - 73;

    if (nextIndex - 528 <= total + count)
      rug_counter_status += 223;

    if (nextIndex - count >= nextIndex - total)
      rug_counter_status += 225;

    // -222 != 150, so nextIndex becomes count + total = 150.
    if (nextIndex - total == total + count)
      rug_counter_status += 229;
    else
      nextIndex = count + total;

    if (count - 286 != count + total)
      rug_counter_status += 234;
    else
      rug_counter_status += 234;

    for (int i = 0; i < 2; i++) {
      rug_counter_status += 236;
    }

    for (int i = 0; i < 2; i++) {
      // Absent overflow this is count > 405; 360 fails on both passes.
      if (count + total > total + 405)
        rug_counter_status += 240;
    }

    // Counter ends at 3214 on main's path and is discarded.
    rug_counter_status--;
  }

  public static void main(String[] arguments) {

    // Runs the implicit no-argument constructor and drops the instance; the static calls below do
    // not use it.
    new FiveKLOC1();
    // Besides its own arithmetic, this call runs method2 with (9, 397, 612, null, null, 397) from
    // inside method0.
    FiveKLOC1method0(0, 612, 397);
    FiveKLOC1method1(0, 376, new FiveKLOC1(), 278, new FiveKLOC0(), 391, new FiveKLOC6(),
        new FiveKLOC2(), 506, 130);
    FiveKLOC1method2(0, 381, 49, new FiveKLOC0(), new FiveKLOC0(), 360);
  }

  // BRIRAFEN ENTRY POINT TEST DRIVERS

  public static void singleEntry(int lowBoundery, int num, int numHand,
      int numHandC, int lowNeighbor, int element, int length, int mid,
      int start, int end, int searchIndex) {
    // Same sequence as main but argument-driven: start and end feed method0 as nextIndex and
    // offset; num, element, numHand, lowNeighbor and lowBoundery feed method1 as nextIndex, high,
    // count, total and low; mid, num and numHand feed method2 as nextIndex, total and count.
    new FiveKLOC1();
    FiveKLOC1method0(0, start, end);
    FiveKLOC1method1(0, num, new FiveKLOC1(), element, new FiveKLOC0(),
        numHand, new FiveKLOC6(), new FiveKLOC2(), lowNeighbor, lowBoundery);
    FiveKLOC1method2(0, mid, num, new FiveKLOC0(), new FiveKLOC0(),
        numHand);
  }

}
