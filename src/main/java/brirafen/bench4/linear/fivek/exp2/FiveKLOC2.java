/*
 * Runs a fixed integer workload in which four methods branch on sums and differences of their int
 * arguments. main and singleEntry create one instance and call the four methods once each, in
 * order, with recursionCounter 0. FiveKLOC2method1 can call FiveKLOC2method2 and FiveKLOC2method3,
 * and FiveKLOC2method2 can call FiveKLOC2method3. The only state kept between calls is the pair of
 * instance fields, and only FiveKLOC2method1 writes them. Every other assignment targets a
 * parameter or a local copy, so it ends when the method returns.
 */
package brirafen.bench4.linear.fivek.exp2;

/**
 * There is no explicit constructor, so each new FiveKLOC2() starts with helper null and level 0.
 */
public class FiveKLOC2 {
  /**
   * Starts null and is assigned only in FiveKLOC2method1, always to a freshly created FiveKLOC0.
   */
  FiveKLOC0 helper;
  /**
   * The only int state that outlives a call; FiveKLOC2method1 both reads it and overwrites it
   * several times.
   */
  int level;

  /**
   * Only this method returns a value. Its body runs only when recursionCounter is above 0 and
   * below 1, and no int meets that test, so result is returned unchanged: main passes 94 and gets
   * 94 back, which it then ignores.
   */
  public static int FiveKLOC2method0(int recursionCounter, int result, int left, int right) {
    if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
    if (left + right <= right + 456) { FiveKLOC2method2(recursionCounter, null, null, null, right, null, null, right, left, null, left); } else { FiveKLOC2method2(recursionCounter, null, null, null, right, null, null, left, right, null, result); }
    // Ignoring overflow, this test reduces to result >= 8.
    if (right + 8 <= right + result) { result = left - 558 - (right - left) + (result - 533); }
    // The first test holds only when result is 32; int addition wraps, so left cancels out
    // exactly.
    if (left + result == left + 32 && left - right >= result - 405) { FiveKLOC2method2(recursionCounter, null, null, null, result, null, null, result, right, null, result); }
    if (left + right > result - 655) { recursionCounter += 22; } else { left = right - 182 + (result - 573); }
    if (right - result <= result + left && right + result > left - right + (result + 783)) { recursionCounter += 27; }
    for (int i = 0; i < 2; i++) { recursionCounter += 29; }
    if (right - 541 - (right + 595) != result - right) { recursionCounter += 33; } else { recursionCounter += 33; }
    if ((right + result != right - left || left - result >= left - right || result + right < right - left) && right - left > result + 857 + (left - result + (left - 130)) && result - left != right - result + (left - right)) { recursionCounter += 39; }
    // Picks a branch by the gap left - right: 1, 0 and 2 each have their own branch, and any other
    // gap rewrites left.
    if (left - right == 1) { result = result - left - (right + result); } else if (left - right == 0) { recursionCounter += 41; } else if (left - right == 2) { recursionCounter += 46; } else { left = left - right - (right - result); }
    if (result - left + (left + right) <= right + 216) { recursionCounter += 51; }
    if (left - right + (left + right) == right - 95) { recursionCounter += 53; }
    if (result - left < result + left) { recursionCounter += 55; }
    if (right + left != left - 293 + (left - right)) { left = right - 824; }
    if (left + 655 == right - result) { recursionCounter += 62; } else { recursionCounter += 62; }
    for (int i = 0; i < 1; i++) { recursionCounter += 64; }
    for (int i = 0; i < 2; i++) { recursionCounter += 66; }
    if (result - left >= right - result && left - result <= right - result) { recursionCounter += 71; } else { result = right - 389 + (left - right); }
    for (int i = 0; i < 2; i++) { recursionCounter += 73; }
    // The repeated sum reduces to 2 * right + result + 262, so small cases such as 0 to 4 pick a
    // fixed increment and anything else adds 86.
    if (right + 432 + (result + 424) + (right - 594) == 3) { left = right + left - (left + right - (left - result)); } else if (right + 432 + (result + 424) + (right - 594) == 1) { recursionCounter += 77; } else if (right + 432 + (result + 424) + (right - 594) == 2) { recursionCounter += 79; } else if (right + 432 + (result + 424) + (right - 594) == 4) { recursionCounter += 84; } else if (right + 432 + (result + 424) + (right - 594) == 0) { recursionCounter += 75; } else { recursionCounter += 86; }
    for (int i = 0; i < 1; i++) { recursionCounter += 88; }
    if (right - left >= right + left) { right = left + right + (result - 512); }
    // Branches on left + right; only the sum 0 changes left, moving it to right + 712.
    if (left + right == 3) { recursionCounter += 100; } else if (left + right == 1) { recursionCounter += 96; } else if (left + right == 2) { recursionCounter += 98; } else if (left + right == 4) { recursionCounter += 102; } else if (left + right == 0) { left = right + 712; } else { recursionCounter += 104; }
    for (int i = 0; i < 2; i++) { if (left - 564 >= right - 426 + (result - right)) { result = result + left - (right + 325 - (left + right)) - (left - result); } }
    if (right - 267 == right + left) { right = result + 450 - (result + right + (right + left)); } else { result = result + left - (left + 802); }
    if (right + left != result - right) { recursionCounter += 117; }
    if (right + 652 >= result - right) { recursionCounter += 119; }
    if (result + right != left + right) { left = right - result - (result - right + (result + right + 210)); } else { recursionCounter += 124; }
    if (result + left == 3) { left = right + result - (result - 278); } else if (result + left == 1) { recursionCounter += 129; } else if (result + left == 2) { recursionCounter += 131; } else if (result + left == 0) { result = right + 779 + (left - right); } else { recursionCounter += 136; }
    for (int i = 0; i < 1; i++) { recursionCounter += 138; }
    if (left + 819 == right + result - (left - right - (right + left)) && right + 577 == result + right) { result = right + result + 829 + (right - 272) - (result - 417) - (result + right); } else { recursionCounter += 143; }
    if (result - left <= left + right) { recursionCounter += 147; } else { result = result + left - (right - result); }
    if (result - 523 == 3) { recursionCounter += 157; } else if (result - 523 == 1) { recursionCounter += 152; } else if (result - 523 == 2) { right = result - right - (right - left); } else if (result - 523 == 0) { recursionCounter += 150; } else { recursionCounter += 159; }
    if (right - left < right - result) { recursionCounter += 161; }
    // Cases 0 to 8 of left + 833 correspond to left from -833 to -825; any other left doubles
    // right + left into right.
    if (left + 833 == 3) { left = result - left - (left - right) + (right + 296); } else if (left + 833 == 1) { left = right + 860 - (left - 797); } else if (left + 833 == 2) { result = right - 476 - (left - result); } else if (left + 833 == 4) { result = result + right - (right - left); } else if (left + 833 == 5) { recursionCounter += 177; } else if (left + 833 == 0) { recursionCounter += 163; } else if (left + 833 == 6) { right = result - 817 - (right - left); } else if (left + 833 == 7) { recursionCounter += 182; } else if (left + 833 == 8) { recursionCounter += 184; } else { right = left + right + (right + left); }
    if (left + result < result + left + (right - result) + (left - right + (result - 651 + (right - left) + (right - left)))) { recursionCounter += 189; }
    for (int i = 0; i < 1; i++) { left = left - 716 + (left - right); }
    if (right - result == left + 648) { recursionCounter += 196; } else { recursionCounter += 196; }
    for (int i = 0; i < 1; i++) { recursionCounter += 198; }
    for (int i = 0; i < 1; i++) { recursionCounter += 200; }
    if (right + left <= result + right) { recursionCounter += 204; } else { recursionCounter += 204; }
    if (left + result >= result + 681 + (left - result)) { recursionCounter += 206; }
    if (left + result == left - 639) { recursionCounter += 208; }
    for (int i = 0; i < 1; i++) { if (left + right < result + right) { right = left - result + (left + 311); } }
    if (left + 655 + (left - 863) > left + result) { result = result + left + (left - right); }
    if (right + 96 == 3) { recursionCounter += 227; } else if (right + 96 == 1) { result = result + left + (result - left); } else if (right + 96 == 2) { left = left + 143; } else if (right + 96 == 0) { left = result + 86 - (result + 539); } else { recursionCounter += 229; }
    if (left - right > right - result) { recursionCounter += 231; }
    for (int i = 0; i < 2; i++) { recursionCounter += 233; }
    for (int i = 0; i < 2; i++) { if (right + left != result + 265) { result = right + result + (result - right); } }
    for (int i = 0; i < 2; i++) { if (right - 768 < left + result) { recursionCounter += 242; } }
    for (int i = 0; i < 2; i++) { if (result - right + (right - result) <= right + left) { recursionCounter += 246; } }
    if (left + result >= right + result - (result + 819)) { recursionCounter += 250; } else { recursionCounter += 250; }
    // This return sits inside the guarded block; the return below is the one that executes.
    return result;}
    return result;
  }

  /**
   * Instance method whose lasting effects are writes to this.level and helper; value, other, peer
   * and recursionCounter are copies, so reassigning them changes nothing for the caller.
   */
  public void FiveKLOC2method1(int recursionCounter, int value, FiveKLOC2 other, FiveKLOC1 peer) {
    // An int can't be both above 0 and below 1, so the else branch always runs; with the 0 that
    // main passes, the counter becomes -1.
    if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
    } else {
    recursionCounter-=1;
    }
    // The first test holds for every int, because the two sides differ by 1272 under wrapping
    // arithmetic. With main's value 471 and level 0, -231 >= -21 fails, so level stays 0.
    if (value + 656 != value - 616 && this.level - 99 > value - 848 && value - 702 >= this.level - 21) { this.level = value - 177 - (value - 228); }
    // In the last branch level cancels out and value becomes 362 - value; main's 471 gives 362 -
    // 471 = -109. Only a gap of exactly 3 calls FiveKLOC2method2, passing value as base, limit,
    // offset and amount.
    if (value - this.level == 1) { other = new FiveKLOC2(); } else if (value - this.level == 0) { value = this.level - 686 - (value - 77); } else if (value - this.level == 2) { value = 694; } else if (value - this.level == 3) { FiveKLOC2method2(recursionCounter, other, peer, null, value, peer, null, value, value, other, value); } else { value = this.level + 250 - (this.level - 351) - (value + 239); }
    // Outside a narrow band just above Integer.MIN_VALUE this comparison holds. With value -109 it
    // does, so FiveKLOC2method3 runs twice with the same arguments.
    for (int i = 0; i < 2; i++) { if (value - 265 > value - 513) { FiveKLOC2method3(recursionCounter, value, null, value, other, other, value); } }
    // The left side always wraps to 983, so a new object is made only when level is 1791.
    if (this.level + 166 - (this.level - 817) == this.level - 808) { other = new FiveKLOC2(); }
    // Both branches add the same amount, so the comparison has no effect on the outcome.
    if (value - 801 > this.level - 426) { recursionCounter += 35; } else { recursionCounter += 35; }
    // Runs once, so other is always replaced by a fresh instance from here on.
    for (int i = 0; i < 1; i++) { other = new FiveKLOC2(); }
    for (int i = 0; i < 1; i++) { if (value - 409 < value - 744) { recursionCounter += 42; } }
    if (value - this.level == 1) { recursionCounter += 46; } else if (value - this.level == 0) { recursionCounter += 44; } else if (value - this.level == 2) { recursionCounter += 48; } else if (value - this.level == 3) { value = value + 53 + (value + 308) - (value - 196 + (value + 527)); } else { recursionCounter += 53; }
    if (this.level - 65 >= this.level + 479) { helper = new FiveKLOC0(); } else { recursionCounter += 58; }
    for (int i = 0; i < 1; i++) { if (value - 22 == value - 87) { recursionCounter += 62; } }
    if (value + 459 != this.level - 309 + (this.level - 579)) { recursionCounter += 66; } else { recursionCounter += 66; }
    // Holds unless level + 785 overflows, that is, for level above Integer.MAX_VALUE - 785, so
    // peer is normally replaced.
    if (this.level + 785 > this.level + 353) { peer = new FiveKLOC1(); } else { recursionCounter += 71; }
    if (value - this.level == 1) { recursionCounter += 75; } else if (value - this.level == 0) { recursionCounter += 73; } else if (value - this.level == 2) { recursionCounter += 77; } else if (value - this.level == 3) { recursionCounter += 79; } else { recursionCounter += 81; }
    if (value + 589 > this.level + 623) { recursionCounter += 85; } else { value = value - 578 - (value + 831); }
    if (this.level - 24 > value + 750) { recursionCounter += 88; }
    if (value - 799 < value - 706) { recursionCounter += 90; }
    if (value + 226 >= this.level + 410) { recursionCounter += 94; } else { recursionCounter += 94; }
    // The first clause reduces to value + 440 <= -60, since value - 191 - (value - 131) is always
    // -60.
    if (value + 440 <= value - 191 - (value - 131) && value - 281 < value - 666 && value + 288 >= value - 171 && this.level - 538 < value - 546 + (value + 333)) { recursionCounter += 102; }
    // Sets level to 2 * value + 686, using the value as it stands after the earlier rewrites.
    for (int i = 0; i < 1; i++) { this.level = value + 683 + (value + 3); }
    // The numbered cases match only value from -732 to -727; every other value takes the final
    // branch.
    if (value + 732 == 3) { other = new FiveKLOC2(); } else if (value + 732 == 1) { value = value + 278 + (value - 230 + (value - 794 + (value - 252))); } else if (value + 732 == 4) { recursionCounter += 118; } else if (value + 732 == 0) { recursionCounter += 107; } else if (value + 732 == 2) { helper = new FiveKLOC0(); } else if (value + 732 == 5) { recursionCounter += 120; } else { other = new FiveKLOC2(); }
    if (value + 238 <= value + 717) { recursionCounter += 125; }
    if (value + 225 <= this.level - 546) { recursionCounter += 129; } else { recursionCounter += 129; }
    if (value + 110 < value - 706) { peer = new FiveKLOC1(); } else { recursionCounter += 134; }
    for (int i = 0; i < 1; i++) { if (value + 551 <= value - 113) { recursionCounter += 138; } }
    if (value - this.level == 1) { recursionCounter += 142; } else if (value - this.level == 0) { recursionCounter += 140; } else if (value - this.level == 2) { recursionCounter += 144; } else if (value - this.level == 3) { value = value + 594 - (value - 115); } else if (value - this.level == 4) { recursionCounter += 149; } else if (value - this.level == 5) { recursionCounter += 151; } else { helper = new FiveKLOC0(); }
    for (int i = 0; i < 1; i++) { if (value - 257 <= value - 290) { this.level = value - 169 - (value + 767); } }
    // The else branch sets level to 2 * value + 1359, because value + 0 and - (value + 207) cancel
    // two of the four value terms.
    if (value + 168 >= this.level - 253) { recursionCounter += 163; } else { this.level = value + 756 + (value + 810) + (value + 0) - (value + 207); }
    if (value + 24 == 2) { recursionCounter += 171; } else if (value + 24 == 3) { peer = new FiveKLOC1(); } else if (value + 24 == 1) { helper = new FiveKLOC0(); } else if (value + 24 == 0) { recursionCounter += 166; } else { recursionCounter += 176; }
    for (int i = 0; i < 2; i++) { if (value - 424 < value + 278) { recursionCounter += 180; } }
    if (value + 581 <= this.level + 253 - (this.level - 183)) { peer = new FiveKLOC1(); }
    // Outside a narrow band near Integer.MIN_VALUE the test holds and level becomes 2 * value +
    // 609.
    if (value - 474 <= value - 27) { this.level = value + 649 + (value - 40); } else { other = new FiveKLOC2(); }
    if (value - this.level == 1) { recursionCounter += 193; } else if (value - this.level == 0) { recursionCounter += 191; } else if (value - this.level == 2) { recursionCounter += 195; } else { recursionCounter += 197; }
    // Adds value - 1553 to the current level.
    for (int i = 0; i < 1; i++) { this.level = value - 691 + (this.level - 862); }
    if (value + 652 > value - 64) { helper = new FiveKLOC0(); } else { recursionCounter += 205; }
    if (this.level - 669 > this.level - 675) { recursionCounter += 207; }
    if (value - 717 != value - 207) { recursionCounter += 211; } else { peer = new FiveKLOC1(); }
    if (value - this.level == 1) { recursionCounter += 216; } else if (value - this.level == 0) { recursionCounter += 214; } else if (value - this.level == 2) { recursionCounter += 218; } else if (value - this.level == 3) { recursionCounter += 220; } else { other = new FiveKLOC2(); }
    // Only a gap of exactly 1 between value and level writes level here, and the next step can
    // overwrite it.
    if (value - this.level == 1) { this.level = value - 405; } else if (value - this.level == 0) { recursionCounter += 225; } else if (value - this.level == 2) { recursionCounter += 230; } else { peer = new FiveKLOC1(); }
    // The right side wraps to 90 for every value, so the test holds only when value is -679.
    // Otherwise level becomes 186, since value cancels.
    if (value + 769 == value + 520 - (value + 430)) { peer = new FiveKLOC1(); } else { this.level = value - 258 - (value - 444); }
    for (int i = 0; i < 2; i++) { recursionCounter += 241; }
    for (int i = 0; i < 2; i++) { if (value - 295 <= value - 86) { peer = new FiveKLOC1(); } }
    if (value + 11 == value + 325) { peer = new FiveKLOC1(); }
    // With level at 186, the first clause, 958 <= -383, fails, so level ends at 2 * value - 703.
    if (this.level + 772 <= this.level - 569 && value - 757 != value - 812) { recursionCounter += 253; } else { this.level = value - 756 + (value + 53); }
    recursionCounter -= 1;
  }

  /**
   * Static and returns nothing. All eleven parameters are copies, so its lasting effects are the
   * objects it creates and the FiveKLOC2method3 call it may make. Worked example from main: base
   * 538, limit 194, offset 788, amount 320.
   */
  public static void FiveKLOC2method2(int recursionCounter, FiveKLOC2 node, FiveKLOC1 link, FiveKLOC3 extra, int base, FiveKLOC1 altLink, FiveKLOC0 holder, int limit, int offset, FiveKLOC2 spare, int amount) {
    if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
    } else {
    recursionCounter-=1;
    }
    // Only offsets of -428 and -427 take the first two branches; with 788 the counter just grows
    // by 11.
    if (offset + 428 == 0) { amount = offset - base + (limit - base - (amount - base)) - (limit + base); } else if (offset + 428 == 1) { limit = 317; } else { recursionCounter += 11; }
    if (amount + base < offset + amount && amount + base < base - limit && limit - base > amount + offset && amount + limit != amount + base) { spare = new FiveKLOC2(); }
    // With main's values, 250 > 393 fails, so limit becomes offset + 304 = 1092, because amount
    // cancels.
    if (offset - base > limit + 199) { FiveKLOC2method3(recursionCounter, amount, holder, offset, node, spare, limit); } else { limit = amount + 304 - (amount - offset); }
    if (limit - base >= amount - offset) { recursionCounter += 30; } else { recursionCounter += 30; }
    for (int i = 0; i < 1; i++) { recursionCounter += 32; }
    // limit - 809 picks among cases 0 to 8; with limit 1092 the difference is 283, so the default
    // adds 55.
    if (limit - 809 == 3) { holder = new FiveKLOC0(); } else if (limit - 809 == 0) { recursionCounter += 34; } else if (limit - 809 == 1) { recursionCounter += 36; } else if (limit - 809 == 2) { recursionCounter += 38; } else if (limit - 809 == 4) { node = new FiveKLOC2(); } else if (limit - 809 == 5) { recursionCounter += 46; } else if (limit - 809 == 6) { link = new FiveKLOC1(); } else if (limit - 809 == 7) { recursionCounter += 51; } else if (limit - 809 == 8) { recursionCounter += 53; } else { recursionCounter += 55; }
    if (base - amount != offset - base) { recursionCounter += 59; } else { extra = new FiveKLOC3(); }
    // Runs twice, replacing node with a fresh object each time.
    for (int i = 0; i < 2; i++) { node = new FiveKLOC2(); }
    for (int i = 0; i < 1; i++) { if (base + 470 >= base + 676) { amount = offset - limit - (limit - base); } }
    if (base - 788 <= offset - 79) { recursionCounter += 72; } else { recursionCounter += 72; }
    if (base + limit <= offset - limit) { altLink = new FiveKLOC1(); } else { recursionCounter += 77; }
    // Under wrapping arithmetic this expression is just base - amount.
    if (limit + base - (limit + amount) == 0) { recursionCounter += 79; } else if (limit + base - (limit + amount) == 1) { recursionCounter += 81; } else { recursionCounter += 83; }
    for (int i = 0; i < 1; i++) { recursionCounter += 85; }
    if (amount - base != limit - base) { recursionCounter += 89; } else { recursionCounter += 89; }
    for (int i = 0; i < 1; i++) { recursionCounter += 91; }
    for (int i = 0; i < 1; i++) { recursionCounter += 93; }
    if (limit - 118 <= amount + offset) { recursionCounter += 97; } else { recursionCounter += 97; }
    if (offset - 542 >= amount + offset) { recursionCounter += 101; } else { link = new FiveKLOC1(); }
    // offset is rewritten only when both clauses hold, one of which needs limit + offset <= offset
    // - limit.
    for (int i = 0; i < 1; i++) { if (limit + offset <= offset - limit && base + offset == amount + limit) { offset = base - offset; } }
    if (limit - base != base - limit) { recursionCounter += 111; }
    // Ignoring overflow this is base < 490; main's 538 fails, so amount stays 320.
    if (offset + base < offset + 490) { amount = offset - limit; } else { recursionCounter += 116; }
    // Offsets from -550 to -548 create an object; otherwise limit becomes 788 - 538 + 1092 - 320 =
    // 1022.
    if (offset + 550 == 0) { spare = new FiveKLOC2(); } else if (offset + 550 == 1) { altLink = new FiveKLOC1(); } else if (offset + 550 == 2) { holder = new FiveKLOC0(); } else { limit = offset - base + (limit - amount); }
    // amount 320 is outside -724 to -719, so limit becomes 1022 + 538 - (788 - 717) = 1489.
    if (amount + 724 == 0) { link = new FiveKLOC1(); } else if (amount + 724 == 1) { altLink = new FiveKLOC1(); } else if (amount + 724 == 2) { recursionCounter += 136; } else if (amount + 724 == 3) { recursionCounter += 138; } else if (amount + 724 == 4) { holder = new FiveKLOC0(); } else if (amount + 724 == 5) { amount = limit - base + (limit + base); } else { limit = limit + base - (offset - 717); }
    for (int i = 0; i < 1; i++) { recursionCounter += 149; }
    if (limit - amount == offset + 214) { recursionCounter += 153; } else { recursionCounter += 153; }
    // The assignment always reduces to limit = 196 - base; with main's numbers -468 != 250, so
    // limit is -342.
    if (amount - offset != offset - base) { limit = limit + 196 - (base + limit); }
    for (int i = 0; i < 1; i++) { recursionCounter += 158; }
    for (int i = 0; i < 1; i++) { if (limit - amount != limit + amount) { recursionCounter += 162; } }
    if (limit + 504 <= base + amount) { recursionCounter += 166; } else { spare = new FiveKLOC2(); }
    // amount - base is -218 here, so the default sets limit to offset + 731 = 1519.
    if (amount - base == 0) { recursionCounter += 169; } else if (amount - base == 1) { holder = new FiveKLOC0(); } else if (amount - base == 2) { recursionCounter += 174; } else if (amount - base == 3) { spare = new FiveKLOC2(); } else if (amount - base == 4) { recursionCounter += 179; } else if (amount - base == 5) { recursionCounter += 181; } else if (amount - base == 6) { recursionCounter += 183; } else if (amount - base == 7) { recursionCounter += 185; } else if (amount - base == 8) { link = new FiveKLOC1(); } else { limit = offset + 731; }
    if (limit - 693 != limit + offset) { recursionCounter += 195; } else { recursionCounter += 195; }
    if (limit + amount == 0) { spare = new FiveKLOC2(); } else if (limit + amount == 1) { recursionCounter += 200; } else if (limit + amount == 2) { recursionCounter += 202; } else if (limit + amount == 3) { recursionCounter += 204; } else if (limit + amount == 4) { recursionCounter += 206; } else { recursionCounter += 208; }
    if (limit - amount != amount + 688) { recursionCounter += 210; }
    if (offset + 221 <= limit + base) { recursionCounter += 212; }
    // Cases 3 and the default both create a new holder, so only differences 0, 1 and 2 just add to
    // the counter.
    if (amount - offset - (limit - amount) == 0) { recursionCounter += 214; } else if (amount - offset - (limit - amount) == 2) { recursionCounter += 218; } else if (amount - offset - (limit - amount) == 1) { recursionCounter += 216; } else if (amount - offset - (limit - amount) == 3) { holder = new FiveKLOC0(); } else { holder = new FiveKLOC0(); }
    if (limit + offset >= amount + offset) { recursionCounter += 226; }
    for (int i = 0; i < 1; i++) { recursionCounter += 228; }
    for (int i = 0; i < 1; i++) { if (offset - base <= limit + amount) { recursionCounter += 232; } }
    if (offset - amount == limit + amount) { recursionCounter += 236; } else { recursionCounter += 236; }
    if (base + limit < amount + base) { recursionCounter += 240; } else { recursionCounter += 240; }
    if (amount + base == offset - amount) { recursionCounter += 244; } else { recursionCounter += 244; }
    if (offset + 368 != amount + base && offset + 177 != amount + offset) { recursionCounter += 248; } else { node = new FiveKLOC2(); }
    // With amount 320 and limit 1519, 875 <= 1471 holds, so only the counter changes.
    if (amount + 555 <= limit - 48) { recursionCounter += 253; } else { extra = new FiveKLOC3(); }
    recursionCounter -= 1;
  }

  /**
   * Static and returns nothing; start, middle and end are rewritten step by step, and later tests
   * see the new values. Worked example from main: start 285, middle 755, end 512.
   */
  public static void FiveKLOC2method3(int recursionCounter, int start, FiveKLOC0 holder, int middle, FiveKLOC2 node, FiveKLOC2 spare, int end) {
    if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
    } else {
    recursionCounter-=1;
    }
    // The two differences are equal only when end equals start or they differ by 2^31; then start
    // is forced to 619.
    if (end - start != start - end) { recursionCounter += 8; } else { start = 619; }
    if (end - start < start + 621 + (middle + end)) { recursionCounter += 12; } else { end = 690; }
    for (int i = 0; i < 1; i++) { if (middle + 649 != middle - end) { recursionCounter += 16; } }
    // Only sums from 0 to 5 of end + middle take a named case; main's 1267 adds 34.
    if (end + middle == 2) { node = new FiveKLOC2(); } else if (end + middle == 5) { middle = start + end + (start - end); } else if (end + middle == 4) { end = 816; } else if (end + middle == 1) { spare = new FiveKLOC2(); } else if (end + middle == 0) { recursionCounter += 18; } else if (end + middle == 3) { spare = new FiveKLOC2(); } else { recursionCounter += 34; }
    // middle other than 563 or 564 replaces node; main's 755 does.
    if (middle - 563 == 1) { recursionCounter += 38; } else if (middle - 563 == 0) { recursionCounter += 36; } else { node = new FiveKLOC2(); }
    // Equivalent to end != 477, since middle cancels exactly.
    if (end + middle != middle + 477) { recursionCounter += 43; }
    for (int i = 0; i < 1; i++) { if (start + 571 < middle - start && (middle + end - (middle + start) <= end - 461 || middle + end != start + middle) && end + middle != end - start) { recursionCounter += 51; } }
    if (end - start != middle + start) { holder = new FiveKLOC0(); }
    for (int i = 0; i < 2; i++) { recursionCounter += 56; }
    for (int i = 0; i < 2; i++) { if (start - end < start + middle && end - 858 <= end - middle) { recursionCounter += 62; } }
    if (middle + 361 - (start + end) < start + end) { recursionCounter += 66; } else { recursionCounter += 66; }
    if (end + middle < middle - 860) { recursionCounter += 70; } else { recursionCounter += 70; }
    if (start + 655 >= middle - start) { recursionCounter += 74; } else { start = end - middle - (start - middle); }
    if (middle + end < middle - end && middle + end >= middle - start) { node = new FiveKLOC2(); }
    if (end - 424 == 5) { recursionCounter += 94; } else if (end - 424 == 4) { end = start - middle + (middle - 830); } else if (end - 424 == 1) { recursionCounter += 85; } else if (end - 424 == 2) { recursionCounter += 87; } else if (end - 424 == 0) { spare = new FiveKLOC2(); } else if (end - 424 == 3) { recursionCounter += 89; } else { recursionCounter += 96; }
    // Holds exactly when end equals middle - 98, and then end doubles. With main's numbers, start
    // becomes 755 + 429 + (755 - 285) = 1654.
    if (end + 735 == middle + 637) { end = end + middle + (end - middle); } else { start = middle + 429 + (middle - start); }
    for (int i = 0; i < 2; i++) { if (middle - end > end - start) { recursionCounter += 106; } }
    // Sets middle to 2 * end + middle - 799; 1024 + 755 - 799 gives 980.
    for (int i = 0; i < 1; i++) { middle = end + middle + (end - 799); }
    if (end + middle == 1) { recursionCounter += 113; } else if (end + middle == 0) { recursionCounter += 111; } else { recursionCounter += 115; }
    for (int i = 0; i < 2; i++) { if (middle + 746 > end - start + (middle - 2)) { recursionCounter += 119; } }
    // Cases 0 to 7 match middle from -703 to -696.
    if (middle + 703 == 4) { recursionCounter += 131; } else if (middle + 703 == 6) { middle = end - 842 - (middle + start); } else if (middle + 703 == 3) { recursionCounter += 129; } else if (middle + 703 == 1) { spare = new FiveKLOC2(); } else if (middle + 703 == 7) { recursionCounter += 138; } else if (middle + 703 == 2) { recursionCounter += 127; } else if (middle + 703 == 5) { recursionCounter += 133; } else if (middle + 703 == 0) { start = middle + end - (middle - start + (end - start)); } else { recursionCounter += 140; }
    if (middle - 236 != start - end + (middle - 480)) { recursionCounter += 142; }
    for (int i = 0; i < 1; i++) { recursionCounter += 144; }
    if (start - end + (start - middle) == start - 528 + (start + 47)) { recursionCounter += 148; } else { recursionCounter += 148; }
    // Reduces to 4 * start == 0 under wrapping arithmetic, so it holds only when start is a
    // multiple of 2^30.
    if (middle - start == middle + start + (start + middle) - (middle - start)) { recursionCounter += 150; }
    if (middle + start == 1) { holder = new FiveKLOC0(); } else if (middle + start == 3) { recursionCounter += 159; } else if (middle + start == 0) { recursionCounter += 152; } else if (middle + start == 2) { recursionCounter += 157; } else { recursionCounter += 161; }
    for (int i = 0; i < 1; i++) { if (start + middle > end + start) { recursionCounter += 165; } }
    // Equivalent to start != -172, so spare is replaced for every other start.
    if (middle - 172 != middle + start) { spare = new FiveKLOC2(); }
    if (start + middle > end + 87) { spare = new FiveKLOC2(); }
    if (start + 822 == 3) { recursionCounter += 179; } else if (start + 822 == 0) { recursionCounter += 173; } else if (start + 822 == 1) { recursionCounter += 175; } else if (start + 822 == 2) { recursionCounter += 177; } else { recursionCounter += 181; }
    if (end + middle - (start + 315) <= end - 237) { recursionCounter += 183; }
    if (end + middle == 2) { recursionCounter += 190; } else if (end + middle == 5) { recursionCounter += 197; } else if (end + middle == 3) { node = new FiveKLOC2(); } else if (end + middle == 0) { recursionCounter += 185; } else if (end + middle == 4) { recursionCounter += 195; } else if (end + middle == 1) { node = new FiveKLOC2(); } else { recursionCounter += 199; }
    if (end + 832 > end + 819) { recursionCounter += 203; } else { recursionCounter += 203; }
    for (int i = 0; i < 2; i++) { recursionCounter += 205; }
    if (end + middle + (middle + 313) + (middle - end) - (end + middle) != start + end) { recursionCounter += 209; } else { recursionCounter += 209; }
    // The expression reduces to 2 * start + 742; start 1654 gives middle 4050.
    for (int i = 0; i < 1; i++) { middle = end - 22 - (end - start - (start + 764)); }
    // end 766 and 767 only add to the counter, and 768 rewrites end to -86 - middle. Any other
    // end, such as main's 512, replaces spare.
    if (end - 766 == 1) { recursionCounter += 216; } else if (end - 766 == 2) { end = end - 86 - (middle + end); } else if (end - 766 == 0) { recursionCounter += 214; } else { spare = new FiveKLOC2(); }
    for (int i = 0; i < 1; i++) { if (end + start <= middle - end) { holder = new FiveKLOC0(); } }
    if (end - start <= middle + end) { recursionCounter += 231; } else { recursionCounter += 231; }
    if (end + 316 <= start + middle) { recursionCounter += 233; }
    if (start - 633 == 2) { recursionCounter += 239; } else if (start - 633 == 0) { recursionCounter += 235; } else if (start - 633 == 5) { recursionCounter += 245; } else if (start - 633 == 1) { recursionCounter += 237; } else if (start - 633 == 3) { recursionCounter += 241; } else if (start - 633 == 4) { recursionCounter += 243; } else { recursionCounter += 247; }
    // The assignment reduces to start = middle + end; with 512 - 1654 <= 4562 true, start becomes
    // 4562.
    if (end - start <= middle + end) { start = middle - start + (start - middle + (middle + end)); } else { recursionCounter += 252; }
    recursionCounter -= 1;
  }

  /**
   * Calls each method once with fixed arguments and counter 0; the int from FiveKLOC2method0 is
   * not kept.
   */
  public static void main(String[] args) {
    FiveKLOC2 obj = new FiveKLOC2();
    // Maps to recursionCounter 0, result 94, left 651, right 126.
    FiveKLOC2method0(0, 94, 651, 126);
    obj.FiveKLOC2method1(0, 471, new FiveKLOC2(), new FiveKLOC1());
    FiveKLOC2method2(0, new FiveKLOC2(), new FiveKLOC1(), new FiveKLOC3(), 538, new FiveKLOC1(), new FiveKLOC0(), 194, 788, new FiveKLOC2(), 320);
    FiveKLOC2method3(0, 285, new FiveKLOC0(), 755, new FiveKLOC2(), new FiveKLOC2(), 512);
  }

  /**
   * Spreads its twelve ints over the four calls. Only i0, i2, i4, i5, i6, i9, i10 and i11 reach a
   * method, with i2, i6 and i11 each used twice. A fresh instance means FiveKLOC2method1 starts
   * from level 0 on every call.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
    FiveKLOC2 obj = new FiveKLOC2();
    FiveKLOC2method0(0, i6, i4, i2);
    obj.FiveKLOC2method1(0, i6, new FiveKLOC2(), new FiveKLOC1());
    // i2, i0, i11 and i9 become base, limit, offset and amount.
    FiveKLOC2method2(0, new FiveKLOC2(), new FiveKLOC1(), new FiveKLOC3(), i2, new FiveKLOC1(), new FiveKLOC0(), i0, i11, new FiveKLOC2(), i9);
    // i5, i10 and i11 become start, middle and end, so i11 also sets end here.
    FiveKLOC2method3(0, i5, new FiveKLOC0(), i10, new FiveKLOC2(), new FiveKLOC2(), i11);
  }
}
