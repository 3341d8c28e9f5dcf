/*
 * Runs two static routines of branch-heavy integer arithmetic over int arguments. They are called
 * either by main with fixed constants or by singleEntry, which routes some of its ten ints into
 * them. FiveKLOC4method0 also takes object arguments, but its whole body sits behind a guard that
 * no int can pass, so it returns its first argument as given. FiveKLOC4method1 rewrites local
 * copies of its three ints through a fixed series of ifs, loops and switches and returns nothing,
 * so callers see no change in their values. The two methods read no fields and share no state, so
 * they may be called in either order.
 */
package brirafen.bench3.linear.fivek.exp10;

public class FiveKLOC4{
	int value0, value1, value2;

  /**
   * The object parameters hold copies of the caller's references, so reassigning global1, global2,
   * global3 or xx1Param inside rebinds only the local name. The int return value is always first.
   */
  public static int FiveKLOC4method0(int recursionCounter, FiveKLOC2 global1, FiveKLOC7 global2, int first, int second, int third, FiveKLOC0 global3, FiveKLOC3 xx1Param) {
    // no int lies strictly between 0 and 1, so the body is always skipped
    if (recursionCounter > 0 && recursionCounter < 1) {
    recursionCounter--;
        
    // Int addition wraps but stays commutative, so this test holds for every input and the else
    // branch adding 9 cannot be taken.
    if (first + third <= third + first) {
    xx1Param = new FiveKLOC3();
    }else{
    recursionCounter += 9;
    }
    // Adds 11 on each of three passes, 33 in all; the loop counter only counts repeats.
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {
    recursionCounter += 11;  // 11
    }
    // Cases 0 to 2 match only when third is 106, 107 or 108; any other third adds 21.
    switch (third - 106) {
    case 0:
    xx1Param = new FiveKLOC3();
      break;
    case 1:
    xx1Param = new FiveKLOC3();
      break;
    case 2:
    recursionCounter += 19;  // 19
      break;
    default:
    recursionCounter += 21;  // 21
      break;
    }

    // The left side reduces to first + first, because the second and third terms cancel exactly
    // even under wraparound.
    if (first - third + first - second + second + third >= second - third && second + 443 > third + first) {
    recursionCounter += 25;  // 25
    }
    switch (first + 302) {
    case 0:
    recursionCounter += 27;  // 27
      break;
    case 1:
    recursionCounter += 29;  // 29
      break;
    case 2:
    recursionCounter += 31;  // 31
      break;
    case 3:
    global2 = new FiveKLOC7();
      break;
    default:
    // first - third + (third - first) is zero for all ints, so the default case sets first to 0
    // before later tests read it.
    first = first - third + (third - first);
      break;
    }

    if (first - second <= second - third && second + third > third - first && second + first != first - second && third - second <= first - 233) {
    recursionCounter += 45;  // 45
    }

    if (second + 522 < first + second - (third + 577) || second - first != third - second - (second - first)) {
    global1 = new FiveKLOC2();
    }
    switch (second + 76) {
    case 0:
    third = 631;
      break;
    case 1:
    recursionCounter += 52;  // 52
      break;
    case 2:
    recursionCounter += 54;  // 54
      break;
    case 3:
    first = third - first - (third + second);
      break;
    default:
    recursionCounter += 59;  // 59
      break;
    }

    if (third - second > first - 437) {
    recursionCounter += 61;  // 61
    }
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {
    recursionCounter += 63;  // 63
    }

    if (first - second >= second - first && second + 252 <= first + 177) {
    recursionCounter += 65;  // 65
    }
    switch (third + 348) {
    case 0:
    recursionCounter += 67;  // 67
      break;
    case 1:
    recursionCounter += 69;  // 69
      break;
    case 2:
    recursionCounter += 71;  // 71
      break;
    case 3:
    recursionCounter += 73;  // 73
      break;
    case 4:
    recursionCounter += 75;  // 75
      break;
    default:
    recursionCounter += 77;  // 77
      break;
    }

    // first - second and first + second differ unless second + second wraps to 0, which means
    // second is 0 or Integer.MIN_VALUE. The update then leaves third equal to third + 87.
    if (first - second != first + second) {
    third = first + third - (first - 87);
    }else {
    recursionCounter += 82;  // 82
    }

    // Both branches add 86, so the counter does not depend on this test, as in several later
    // if-else pairs.
    if (second + first >= first + 758) {
    recursionCounter += 86;  // 86
    }else {
    recursionCounter += 86;  // 86
    }
    switch (second - 756) {
    case 0:
    recursionCounter += 88;  // 88
      break;
    case 1:
    recursionCounter += 90;  // 90
      break;
    case 2:
    recursionCounter += 92;  // 92
      break;
    case 3:
    third = third + second + (third + 41 - (third - second - (second + third - (second + 293))));
      break;
    case 4:
    recursionCounter += 97;  // 97
      break;
    case 5:
    recursionCounter += 99;  // 99
      break;
    case 6:
    global1 = new FiveKLOC2();
      break;
    case 7:
    global1 = new FiveKLOC2();
      break;
    default:
    recursionCounter += 107;  // 107
      break;
    }

    if (third - 452 < first - second) {
    recursionCounter += 109;  // 109
    }

    if (second - third >= second - 571) {
    third = second + third - (second - 794 - (third - second));
    }

    if (second - 274 < first - second) {
    recursionCounter += 114;  // 114
    }
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {

    if (first + third <= third + 384) {
    recursionCounter += 118;  // 118
    }
    }

    if (third + first > third - 718) {
    recursionCounter += 122;  // 122
    }else {
    recursionCounter += 122;  // 122
    }
    switch (third + first) {
    case 0:
    recursionCounter += 124;  // 124
      break;
    case 1:
    third = third - 380 - (second - first);
      break;
    case 2:
    recursionCounter += 129;  // 129
      break;
    default:
    recursionCounter += 131;  // 131
      break;
    }
    switch (first - second - (third - first)) {
    case 0:
    // third + second - (second + third) is 0, so case 0 zeroes first.
    first = third + second - (second + third);
      break;
    case 1:
    global2 = new FiveKLOC7();
      break;
    case 2:
    recursionCounter += 139;  // 139
      break;
    case 3:
    first = third + 190;
      break;
    default:
    recursionCounter += 144;  // 144
      break;
    }
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {

    if (first + second + (first + 404) != third - first + (second - third)) {
    global2 = new FiveKLOC7();
    }
    }

    if (third - second >= first - second) {
    recursionCounter += 153;  // 153
    }else {
    recursionCounter += 153;  // 153
    }
    switch (second - 174) {
    case 0:
    recursionCounter += 155;  // 155
      break;
    case 1:
    recursionCounter += 157;  // 157
      break;
    case 2:
    recursionCounter += 159;  // 159
      break;
    case 3:
    recursionCounter += 161;  // 161
      break;
    default:
    global2 = new FiveKLOC7();
      break;
    }

    if (third - second - (second + 508) > third + 205) {
    global2 = new FiveKLOC7();
    }

    if (first - second < second + third) {
    recursionCounter += 171;  // 171
    }else {
    global1 = new FiveKLOC2();
    }

    if (third + second < third - first) {
    recursionCounter += 176;  // 176
    }else {
    recursionCounter += 176;  // 176
    }

    if (second - third + 83 != third - 422) {
    // Reduces to 2*third - 2*first; for example, third 738 and first 656 give 164.
    first = third - first - (first - third);
    }else {
    xx1Param = new FiveKLOC3();
    }

    if (second - third + (second + first) < first + 228) {
    recursionCounter += 186;  // 186
    }else {
    global1 = new FiveKLOC2();
    }

    if (third + first != first - 458) {
    // Sets third to 2*second - first - 108, so the old value of third is dropped.
    third = second - first + (second - 108);
    }

    if (third + second + (first - third) <= third + 636) {
    recursionCounter += 194;  // 194
    }else {
    recursionCounter += 194;  // 194
    }
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {

    if (first - second < second + 102 + (third - second)) {
    recursionCounter += 198;  // 198
    }
    }

    if (second - 392 + (second + first) <= second + first) {
    recursionCounter += 202;  // 202
    }else {
    recursionCounter += 202;  // 202
    }
    switch (first - second) {
    case 0:
    recursionCounter += 204;  // 204
      break;
    case 1:
    recursionCounter += 206;  // 206
      break;
    case 2:
    recursionCounter += 208;  // 208
      break;
    default:
    recursionCounter += 210;  // 210
      break;
    }

    if (third - second < third - first) {
    recursionCounter += 214;  // 214
    }else {
    recursionCounter += 214;  // 214
    }

    if (first - second < first + second) {
    recursionCounter += 216;  // 216
    }

    if (second - 54 <= first + second) {
    global2 = new FiveKLOC7();
    }

    if (third + first >= third - 118) {
    recursionCounter += 221;  // 221
    }

    if (third + second < second + 267 - (third + first)) {
    recursionCounter += 225;  // 225
    }else {
    global1 = new FiveKLOC2();
    }

    if (third - second <= second - first) {
    global2 = new FiveKLOC7();
    }else {
    recursionCounter += 231;  // 231
    }

    if (first + third == third + second) {
    recursionCounter += 235;  // 235
    }else {
    global1 = new FiveKLOC2();
    }
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {

    if (third + second == first - 384) {
    recursionCounter += 240;  // 240
    }
    }

    if (third + first <= first - third) {
    first = third + first - (second + 715);
    }else {
    recursionCounter += 245;  // 245
    }
    switch (first - second) {
    case 0:
    recursionCounter += 247;  // 247
      break;
    case 1:
    xx1Param = new FiveKLOC3();
      break;
    default:
    recursionCounter += 252;  // 252
      break;
    }
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {

    if (second - third != second + third) {
    // third + first - (third - first) is 2*first, and first is unchanged in this loop, so all
    // three passes store the same value.
    third = third + first - (third - first);
    }
    }
    // Each pass builds a new FiveKLOC3, and only the third one stays in xx1Param.
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {
    xx1Param = new FiveKLOC3();
    }
    switch (second - 555) {
    case 0:
    global2 = new FiveKLOC7();
      break;
    case 1:
    recursionCounter += 265;  // 265
      break;
    case 2:
    recursionCounter += 267;  // 267
      break;
    case 3:
    recursionCounter += 269;  // 269
      break;
    default:
    recursionCounter += 271;  // 271
      break;
    }
    switch (second + 482) {
    case 0:
    recursionCounter += 273;  // 273
      break;
    case 1:
    recursionCounter += 275;  // 275
      break;
    case 2:
    recursionCounter += 277;  // 277
      break;
    case 3:
    recursionCounter += 279;  // 279
      break;
    case 4:
    xx1Param = new FiveKLOC3();
      break;
    case 5:
    global1 = new FiveKLOC2();
      break;
    default:
    // Like the other reassignments of parameters here, this changes only the local copy and leaves
    // the caller's reference as it was.
    global3 = new FiveKLOC0();
      break;
    }

    // first after the body's reassignments is the result; third, the counter and the new objects
    // feed into no return value.
    return first;
    }
    // Reached for every int recursionCounter, since the guard never holds, so first comes back
    // exactly as passed, for example 656 from main.
    return first;
  }
  /**
   * Works only on local copies of its three ints and returns void, so none of its arithmetic
   * reaches the caller. Traced with main's arguments (0, 492, 483), the local counter ends at
   * 4954.
   */
  public static void FiveKLOC4method1(int recursionCounter, int first, int second) {
    // Both branches decrement, so the counter always drops by 1 here; a starting value of 0
    // becomes -1.
    if (recursionCounter > 0 && recursionCounter < 1) {
    recursionCounter--;
    }else{
    recursionCounter--;
    }

    if (first - 500 > second + first) {
    recursionCounter += 6;  // 6
    }

    // Cases 0 to 5 need first between 507 and 512. Main's 492 gives -15, so the default sets
    // second to 2*second - first + 617, which is 1091 there.
    switch (first - 507) {
    case 0:
    first = first - 583 + (second - first);
      break;
    case 1:
    second = 360;
      break;
    case 2:
    first = first - second + (first - 492) - (first - 398);
      break;
    case 3:
    first = second - 71 + (second + 745);
      break;
    case 4:
    recursionCounter += 19;  // 19
      break;
    case 5:
    recursionCounter += 21;  // 21
      break;
    default:
    second = second + -1 * first + (second + 617);
      break;
    }

    // Both arms add 28, so the counter gains 28 whatever the test says.
    if (second - 673 != second + first) {
    recursionCounter += 28;  // 28
    }else {
    recursionCounter += 28;  // 28
    }

    // The true arm reduces to second - 715 and the false arm to 2*first + 368. With first 492 and
    // second 1091, 478 < 792 holds, so the true arm runs and second becomes 376.
    if (second - 613 < first + 300) {
    second = first - 715 + (second - first);
    }else {
    second = first + 316 + (first + 52);
    }

    // All five tests must hold. With first 492 and second 376 the fourth one fails, since -116 >=
    // 116 is false.
    if (first + second >= second - 55 && second + first < second + 538 && second - first > first + 208 - (first + 691) && second - first >= first - second && first + second >= second + 175) {
    recursionCounter += 44;  // 44
    }
    // Each pass sets second to -2*second, so three passes multiply it by -8; 376 becomes -3008.
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {
    second = first - second - (first + second);
    }
    switch (second + 514) {
    case 0:
    recursionCounter += 49;  // 49
      break;
    case 1:
    recursionCounter += 51;  // 51
      break;
    case 2:
    first = first - 727 - (second + first);
      break;
    case 3:
    recursionCounter += 56;  // 56
      break;
    case 4:
    recursionCounter += 58;  // 58
      break;
    case 5:
    recursionCounter += 60;  // 60
      break;
    case 6:
    recursionCounter += 62;  // 62
      break;
    default:
    recursionCounter += 64;  // 64
      break;
    }
    // first - second - (first - second) is 0, so from here second starts at 0 whatever came
    // before.
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {
    second = first - second - (first - second);
    }

    if (first + second > second - 231) {
    recursionCounter += 71;  // 71
    }else {
    recursionCounter += 71;  // 71
    }
    // The body reduces to 3*second + 168, which does not use first, so every pass writes the same
    // value; with second 0, first becomes 168.
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {
    first = second + -1 * first + (second + 168) + (second + first);
    }
    // The selector simplifies to first + 111, so only first from -111 to -105 reaches cases 0 to
    // 6. First 168 gives 279, which takes the default.
    switch (second + first - (second + 486) - (first - 498 - (first + 99))) {
    case 0:
    first = first + second + (second - first);
      break;
    case 1:
    recursionCounter += 79;  // 79
      break;
    case 2:
    recursionCounter += 81;  // 81
      break;
    case 3:
    recursionCounter += 83;  // 83
      break;
    case 4:
    second = second - first + (first - second);
      break;
    case 5:
    recursionCounter += 88;  // 88
      break;
    case 6:
    recursionCounter += 90;  // 90
      break;
    default:
    recursionCounter += 92;  // 92
      break;
    }
    switch (second + 510) {
    case 0:
    recursionCounter += 94;  // 94
      break;
    case 1:
    recursionCounter += 96;  // 96
      break;
    case 2:
    recursionCounter += 98;  // 98
      break;
    case 3:
    first = first - 35 - (second - 236);
      break;
    case 4:
    recursionCounter += 103;  // 103
      break;
    case 5:
    first += second;
      break;
    case 6:
    recursionCounter += 108;  // 108
      break;
    default:
    recursionCounter += 110;  // 110
      break;
    }

    if (second - 572 + (second - 660) == first - second) {
    recursionCounter += 112;  // 112
    }
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {

    if (first - second - (first - 283) >= first + 240) {
    recursionCounter += 116;  // 116
    }
    }
    // Adds 118 on each of three passes, 354 in all.
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {
    recursionCounter += 118;  // 118
    }
    // With first 168 the selector is 30, so the default runs and sets second to second - 414.
    switch (first - 138) {
    case 0:
    recursionCounter += 120;  // 120
      break;
    case 1:
    second = first + second + (first + second);
      break;
    case 2:
    first = first + 657 - (first + second);
      break;
    default:
    second = first + second - (first + 414);
      break;
    }

    if (first + 603 <= second - 329 && second - first <= second + 277) {
    recursionCounter += 133;  // 133
    }else {
    recursionCounter += 133;  // 133
    }
    // Each pass subtracts 728 from first, 2184 over the whole loop; 168 becomes -2016.
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {
    first = second + first - (second + 728);
    }

    // The new value reduces to 2*second and replaces first entirely; a second of -414 gives -828.
    if (first - second < first + 831) {
    first = -1 * first + first + second + -1 * first + (second + first);
    }
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {
    recursionCounter += 141;  // 141
    }
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {
    recursionCounter += 143;  // 143
    }
    // The test compares 2*first - 2*second with second - 718, and nothing in the loop changes
    // either side. The counter therefore gains 147 either zero times or three times.
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {

    if (first - second - (second - first) > second - 718) {
    recursionCounter += 147;  // 147
    }
    }

    if (first + 713 == second - first) {
    recursionCounter += 151;  // 151
    }else {
    recursionCounter += 151;  // 151
    }

    if (first - second == second + 739) {
    second = -1 * second + second + first - second;
    }

    // The true arm reduces to 802 - first. With first -828 and second -414, -1527 < -1086 holds
    // and first becomes 1630.
    if (first - 699 < second - 672) {
    first = second + 802 - (second + first);
    }

    if (second + 82 >= first + second) {
    recursionCounter += 159;  // 159
    }
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {

    if (first + 26 != second - 532) {
    recursionCounter += 163;  // 163
    }
    }
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {

    // Without overflow, second - 114 can never reach second + 438. Only when second + 438 wraps
    // past Integer.MAX_VALUE does this test become true.
    if (second - 114 >= second + 438) {
    recursionCounter += 167;  // 167
    }
    }
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {

    if (first + second > second + 540) {
    recursionCounter += 171;  // 171
    }
    }
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {
    recursionCounter += 173;  // 173
    }

    if (first - 180 == first + 14) {
    recursionCounter += 177;  // 177
    }else {
    recursionCounter += 177;  // 177
    }
    switch (first + -1 * second) {
    case 0:
    recursionCounter += 179;  // 179
      break;
    case 1:
    recursionCounter += 181;  // 181
      break;
    case 2:
    first = second - first - (second + 463);
      break;
    case 3:
    recursionCounter += 186;  // 186
      break;
    default:
    recursionCounter += 188;  // 188
      break;
    }
    // The assignment reduces to first = -681 - second, and the loop test is evaluated again with
    // the new first on each pass.
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {

    if (second + first >= first - second - (second - first)) {
    first = -1 * first + first + second + -1 * second + (first - 681 - (second + first));
    }
    }
    // Cases 0 to 8 need first from 185 to 193. In main's trace first is 1630, so the selector is
    // 1445 and the default runs.
    switch (first - 185) {
    case 0:
    recursionCounter += 195;  // 195
      break;
    case 1:
    recursionCounter += 197;  // 197
      break;
    case 2:
    first = first + second + (second + 98);
      break;
    case 3:
    second = second + first + (first + 483);
      break;
    case 4:
    first = second - 199 - (second + 741);
      break;
    case 5:
    recursionCounter += 208;  // 208
      break;
    case 6:
    first = second + first - (second - first);
      break;
    case 7:
    recursionCounter += 213;  // 213
      break;
    case 8:
    first = -1 * first + second + first + first - (second + 62) + (first - 135 + (second + 664));
      break;
    default:
    recursionCounter += 218;  // 218
      break;
    }

    if (second + first + (second - 791) - (second + 330) == first - second) {
    recursionCounter += 220;  // 220
    }
    // The default reduces to second - 449; with second at -414 it sets first to -863.
    switch (first - 802) {
    case 0:
    recursionCounter += 222;  // 222
      break;
    case 1:
    second = second - first - (first + 14);
      break;
    case 2:
    first = first - 572 - (first - 800);
      break;
    case 3:
    first = second + 341 + (first - second);
      break;
    case 4:
    recursionCounter += 233;  // 233
      break;
    case 5:
    recursionCounter += 235;  // 235
      break;
    case 6:
    recursionCounter += 237;  // 237
      break;
    case 7:
    recursionCounter += 239;  // 239
      break;
    case 8:
    recursionCounter += 241;  // 241
      break;
    default:
    first = first + second - (first + 449);
      break;
    }

    if (second - first <= second - 551) {
    recursionCounter += 246;  // 246
    }
    // The test holds only when second + second is 0, which means second is 0 or Integer.MIN_VALUE.
    // It then sets second to second - 362, and the next pass tests the new value.
    for (int xx1LoopCounter = 0; xx1LoopCounter < 3; xx1LoopCounter++) {

    if (first - second == second + first) {
    second = second + first - (first + second) + (second - 362);
    }
    }
    switch (second + 502) {
    case 0:
    recursionCounter += 253;  // 253
      break;
    case 1:
    first = second + 556 - (first - second);
      break;
    case 2:
    second = second + 286 - (second - 263);
      break;
    case 3:
    first = second - first - (second - first);
      break;
    case 4:
    second = first + second - (first + second);
      break;
    case 5:
    recursionCounter += 267;  // 267
      break;
    default:
    recursionCounter += 269;  // 269
      break;
    }

    // When first + second <= first - second holds, first doubles; first -863 with second -414
    // gives -1726.
    if (first + second <= first - second) {
    first = first + second - (second - first);
    }
    switch (first + second) {
    case 0:
    recursionCounter += 274;  // 274
      break;
    case 1:
    second = second - first + (first + 112);
      break;
    case 2:
    recursionCounter += 279;  // 279
      break;
    case 3:
    recursionCounter += 281;  // 281
      break;
    case 4:
    recursionCounter += 283;  // 283
      break;
    case 5:
    recursionCounter += 285;  // 285
      break;
    default:
    recursionCounter += 287;  // 287
      break;
    }
    // Final decrement; the counter is local, so the 4954 reached from main's inputs is not
    // returned.
    recursionCounter--;

    }

  /**
   * Builds one FiveKLOC4 and drops it, then runs both methods on fixed values without keeping
   * method0's result.
   */
  public static void main(String[] args) {
    new FiveKLOC4();
    // The four object arguments are constructed left to right before the call, so their
    // constructors run even though method0's body is skipped.
    FiveKLOC4method0(0, new FiveKLOC2(), new FiveKLOC7(), 656, 469, 738, new FiveKLOC0(), new FiveKLOC3());
    FiveKLOC4method1(0, 492, 483);
  }
  /**
   * Passes k4, k2 and k8 as first, second and third to method0, and k4 and k5 as first and second
   * to method1. k1, k3, k6, k7, k9 and k10 reach neither call.
   */
  public static void singleEntry(int k2, int k1, int k3, int k5, int k4, int k7, int k6, int k9, int k8, int k10) {
    new FiveKLOC4();
    FiveKLOC4method0(0, new FiveKLOC2(), new FiveKLOC7(), k4, k2, k8, new FiveKLOC0(), new FiveKLOC3());
    FiveKLOC4method1(0, k4, k5);
  }
}
