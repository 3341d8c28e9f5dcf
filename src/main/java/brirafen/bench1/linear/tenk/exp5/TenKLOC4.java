/*
 * Runs fixed chains of integer tests and switches over its int arguments and the instance field
 * value, and assigns newly built objects to fields and locals along the way. Every method opens
 * with a test that no int can pass (greater than 0 and less than 1). So method0, method1 and
 * method5 just decrement seed, while method2, method3 and method4 return their x argument at once.
 * The seed counters and reassigned parameters stay inside each call, so what outlives a call is
 * method0's writes to value, next and child, plus the returned ints. main and singleEntry build
 * one instance and call the six methods in order, method0 first, and method1 may call method3,
 * which may call method4.
 */
package brirafen.bench1.linear.tenk.exp5;

/**
 * Each instance holds one int and two links to other instances; every assignment to those links in
 * this class stores a newly constructed instance, whose value is 0 and whose links are null.
 */
public class TenKLOC4 {

/**
 * Starts at 0 for a new instance. method0 uses it in several switch selectors and overwrites it in
 * some cases, so calling method0 twice on one object with the same arguments can take different
 * branches the second time.
 */
int value;
  /**
   * Set to a new instance in several branches of method0; these methods only write it, never read
   * it.
   */
  TenKLOC4 next;

  /**
   * Like next, only ever given a newly built instance and never read here.
   */
  TenKLOC4 child;

  /**
   * Returns nothing, so its lasting effect is on this object's value, next and child, chosen from
   * a, b and the current value. The seed total and the reassigned node, b, a and h are the
   * method's own copies.
   */
  public void TenKLOC4method0(int seed, TenKLOC4 node, int a, int b, TenKLOC2 h) {
    // No int is both above 0 and below 1, so the else branch runs for every seed; both branches
    // subtract 1 anyway.
    if ((seed > 0) && (seed < 1)) {
      seed = seed - 1;
    } else {
      seed = seed - 1;
    }
    // These two loops add 3*6 = 18 and 3*9 = 27 to seed, 45 in all, with no condition.
    for (int i1 = 0; i1 < 3; i1++) {
      seed = seed + 6;
    }
    for (int i1 = 0; i1 < 3; i1++) {
      seed = seed + 9;
    }
    // The selector reads value before this call writes it. For main's call (a = 555, b = 479,
    // value 0) it is 555, so the default runs: value = (b - 505) - (a + b) = -a - 505 = -1060.
    switch (a - value) {
    case 0:
      seed += 11;
      break;
    case 1:
      seed += 13;
      break;
    case 2:
      seed += 15;
      break;
    case 3:
      // Case 3 sets value to 2a + b - 178; case 4 gives value + b + 89, because ndigit8 reads the
      // old value.
      int a7a = b + a;
      int ndigit7 = a - 178;
      value = ndigit7 + a7a;
      break;
    case 4:
      int a8a = b + 424;
      int ndigit8 = value - 335;
      value = ndigit8 + a8a;
      break;
    default:
      int a9a = a + b;
      int ndigit9 = b - 505;
      value = ndigit9 - a9a;
      break;
    }
    // The test does not change inside the loop, so seed gains either 84 or nothing; main's call
    // compares 592 < -13 and adds nothing.
    for (int i2 = 0; i2 < 3; i2++) {
      if (a + 37 < b - 492) {
        seed += 28;
      }
    }
    // With main's arguments a - b = 76, so the default adds 40; case 2's object is stored in the
    // child field, case 3's only in the local node.
    switch (a - b) {
    case 0:
      seed += 30;
      break;
    case 1:
      seed += 32;
      break;
    case 2:
      child = new TenKLOC4();
      break;
    case 3:
      node = new TenKLOC4();
      break;
    default:
      seed += 40;
      break;
    }
    // Case 1 sets value = b + value + 872; case 0 changes the local b seen by every later test.
    switch (a - 564) {
    case 0:
      b = a - 153;
      break;
    case 1:
      int a23b23 = b + 431;
      int b23b23 = value + 441;
      value = a23b23 + b23b23;
      break;
    case 2:
      child = new TenKLOC4();
      break;
    case 3:
      seed += 51;
      break;
    case 4:
      seed += 53;
      break;
    case 5:
      seed += 55;
      break;
    case 6:
      seed += 57;
      break;
    default:
      seed += 59;
      break;
    }
    // The second clause reduces to b != 389, so 63 is added when a - b equals value - 424 and b is
    // not 389.
    if ((a - b == (value - 424)) && (a - 389 != a - b)) {
      seed += 63;
    }
    // b + 174 > a + b compares 174 with a unless the sums wrap; main's call tests 653 > 1034,
    // which fails, so next gets a new instance.
    if (b + 174 > a + b) {
      h = new TenKLOC2();
    } else {
      next = new TenKLOC4();
    }
    // Default: a = (b - 534) + (value - 79) = b + value - 613, which is 479 - 1060 - 613 = -1194
    // for main's call, and this new a feeds every later test. Case 1 sets value = 2a + b - 278,
    // and case 7 sets a = b - 445.
    switch (a + 250) {
    case 0:
      seed += 71;
      break;
    case 1:
      int a11a = a + b;
      int ndigit11 = a - 278;
      value = ndigit11 + a11a;
      break;
    case 2:
      child = new TenKLOC4();
      break;
    case 3:
      seed += 79;
      break;
    case 4:
      child = new TenKLOC4();
      break;
    case 5:
      seed += 84;
      break;
    case 6:
      seed += 86;
      break;
    case 7:
      int a18a = a + b;
      a = a18a - (a + 445);
      break;
    case 8:
      seed += 91;
      break;
    default:
      int a20a = value - 79;
      int ndigit20 = b - 534;
      a = ndigit20 + a20a;
      break;
    }
    // Uses the a just updated: for main's call -1194 - (-1060) = -134 goes to the default. Case 5
    // sets b = value - a + b - 488.
    switch (a - value) {
    case 0:
      seed += 96;
      break;
    case 1:
      node = new TenKLOC4();
      break;
    case 2:
      next = new TenKLOC4();
      break;
    case 3:
      seed += 104;
      break;
    case 4:
      seed += 106;
      break;
    case 5:
      int a25a = a - b;
      int ndigit25 = value - 488;
      b = ndigit25 - a25a;
      break;
    case 6:
      seed += 111;
      break;
    case 7:
      next = new TenKLOC4();
      break;
    default:
      seed += 116;
      break;
    }
    // Both branches add 120, so seed grows by 120 whatever a and b are.
    if (a - b != (b - a)) {
      seed += 120;
    } else {
      seed += 120;
    }
    for (int i5 = 0; i5 < 3; i5++) {
      seed += 122;
    }
    // Case 6 sets a = value + b - a + 231; for main's call a + value = -2254, so the default adds
    // 140.
    switch (a + value) {
    case 0:
      seed += 124;
      break;
    case 1:
      child = new TenKLOC4();
      break;
    case 2:
      seed += 129;
      break;
    case 3:
      seed += 131;
      break;
    case 4:
      seed += 133;
      break;
    case 5:
      seed += 135;
      break;
    case 6:
      int a30a = b - a;
      int ndigit30 = value + 231;
      a = ndigit30 + a30a;
      break;
    default:
      seed += 140;
      break;
    }
    // With a = -1194, b = 479 and value = -1060, the test is -715 > -1027, which holds and adds
    // 142.
    if (b + a > value + 33) {
      seed += 142;
    }
    // b - a - (a + b) simplifies to -2a; for a = -1194 that is 2388, which is not below 393.
    if (b - a - (a + b) < b - 86) {
      seed += 144;
    }
    // Unless a equals value - 156, child is replaced; main's call compares -741 with -763 and
    // replaces it.
    if (a + 453 != value + 297) {
      child = new TenKLOC4();
    } else {
      seed += 149;
    }
    // When taken, b becomes a + 264 for the remaining tests.
    if (value + 175 < a - 188) {
      b = a + 264;
    } else {
      seed += 154;
    }
    if (a + 81 < a - 524) {
      seed += 156;
    }
    for (int i6 = 0; i6 < 3; i6++) {
      // The inner disjunction holds when 2a wraps to 0 (b - a == b + a) or when a is 154. All four
      // clauses must hold on a pass for 166 to be added.
      if ((b - a < a + 275) && (value + 19 > a + b) && ((b - a == b + a) || (b - 154 == (b - a))) && (a - b < value - 52)) {
        seed += 166;
      }
    }
    // Case 2 sets a = (value + 309) - (value + 455) = -146 whatever value is.
    switch (a - value) {
    case 0:
      h = new TenKLOC2();
      break;
    case 1:
      seed += 171;
      break;
    case 2:
      int a36a = value + 309;
      int ndigit36 = value + 455;
      a = a36a - ndigit36;
      break;
    default:
      seed += 176;
      break;
    }
    // For main's a = -1194 this tests -715 >= 1673, which fails, so the else adds 181.
    if (b + a >= b - a) {
      node = new TenKLOC4();
    } else {
      seed += 181;
    }
    // Each pass replaces next, so afterwards next holds the last of three new instances, whatever
    // earlier steps stored.
    for (int i7 = 0; i7 < 3; i7++) {
      next = new TenKLOC4();
    }
    if (b - 449 > value - 472) {
      seed += 186;
    }
    // Three of the eight outcomes, counting the default, replace the local h; main's call gives b
    // + value = -581 and takes the default.
    switch (b + value) {
    case 0:
      h = new TenKLOC2();
      break;
    case 1:
      seed += 191;
      break;
    case 2:
      seed += 193;
      break;
    case 3:
      seed += 195;
      break;
    case 4:
      seed += 197;
      break;
    case 5:
      h = new TenKLOC2();
      break;
    case 6:
      seed += 202;
      break;
    default:
      h = new TenKLOC2();
      break;
    }
    for (int i10 = 0; i10 < 3; i10++) {
      seed += 207;
    }
    // Case 3 sets value = (value + 481) - (value - 386) = 867 no matter what the old value was.
    switch (b - value) {
    case 0:
      child = new TenKLOC4();
      break;
    case 1:
      seed += 212;
      break;
    case 2:
      seed += 214;
      break;
    case 3:
      int a55a = value + 481;
      int ndigit55 = value - 386;
      value = a55a - ndigit55;
      break;
    case 4:
      seed += 219;
      break;
    case 5:
      seed += 221;
      break;
    default:
      seed += 223;
      break;
    }
    // Default sets a = a + b, e.g. -1194 + 479 = -715 for main's call; case 1 sets a = 2a - b +
    // 288.
    switch (b + value) {
    case 0:
      seed += 225;
      break;
    case 1:
      int a63a = a - b;
      int ndigit63 = a + 288;
      a = ndigit63 + a63a;
      break;
    case 2:
      seed += 230;
      break;
    case 3:
      seed += 232;
      break;
    case 4:
      next = new TenKLOC4();
      break;
    case 5:
      seed += 237;
      break;
    case 6:
      seed += 239;
      break;
    case 7:
      seed += 241;
      break;
    case 8:
      seed += 243;
      break;
    default:
      a = a + b;
      break;
    }
    // Last change to the local seed, which is not returned.
    seed -= 1;
  }


  /**
   * Static and void: it reshapes only its own copies of seed, x, y and z, plus a possible call to
   * method3 whose result is not kept.
   */
  public static void TenKLOC4method1(int seed, int x, int y, int z) {
    if ((seed > 0) && (seed < 1)) {
      seed = seed - 1;
    } else {
      seed = seed - 1;
    }
    // On each pass where y - z equals z - x, it calls method3 with x = z. method3 returns that
    // argument from its opening test, so the call yields z and the result is ignored. Main's 338,
    // 377, 124 give 253 == -214, so no call happens.
    for (int i11 = 0; i11 < 3; i11++) {
      if (y - z == (z - x)) {
        TenKLOC4method3(seed, null, z, y);
      }
    }
    if (z + x < z + 476) {
      seed += 13;
    } else {
      seed += 13;
    }
    // Case 0 sets z = (z - 216) - (z + 52) = -268. Case 5 sets z = (y + z) - (z + y), which is 0
    // for every int because wrapping addition is commutative.
    switch (x - y) {
    case 0:
      int a62b62 = z + 52;
      int b62b62 = z - 216;
      z = b62b62 - a62b62;
      break;
    case 1:
      seed += 18;
      break;
    case 2:
      seed += 20;
      break;
    case 3:
      seed += 22;
      break;
    case 4:
      seed += 24;
      break;
    case 5:
      int a65b65 = z + y;
      int b65b65 = y + z;
      z = b65b65 - a65b65;
      break;
    default:
      seed += 29;
      break;
    }
    for (int i12 = 0; i12 < 3; i12++) {
      // The second clause is just x == z.
      if ((x + z < y - 10) && (y + x == (z + y)) && (z - x <= z - 53) && (x - z >= x - 457)) {
        seed += 39;
      }
    }
    // y + 92 <= y + x means x >= 92 when nothing wraps. Main's x = 338 passes, and z becomes (y -
    // 63) + (y - z) = 2y - z - 63 = 567.
    if (y + 92 <= y + x) {
      int a77b77 = y - z;
      int b77c77 = y - 63;
      z = b77c77 + a77b77;
    } else {
      seed += 44;
    }
    // Each pass computes (y + x) - (y + z) = x - z, so x drops by z three times: with x = 338 and
    // z = 567 it goes to -229, -796, then -1363.
    for (int i13 = 0; i13 < 3; i13++) {
      int a80c80 = y + z;
      int a80b80 = y + x;
      x = a80b80 - a80c80;
    }
    // Case 1 sets z = (x - 570) - (y - 473) = x - y - 97; case 2 sets z = (y + z) + (z - y) = 2z.
    switch (y - 89) {
    case 0:
      seed += 49;
      break;
    case 1:
      int a81 = y - 473;
      int b81 = x - 570;
      z = b81 - a81;
      break;
    case 2:
      int ax = z - y;
      int bx = y + z;
      z = bx + ax;
      break;
    default:
      seed += 57;
      break;
    }
    switch (y - 226) {
    case 0:
      seed += 59;
      break;
    case 1:
      seed += 61;
      break;
    default:
      seed += 63;
      break;
    }
    for (int ia = 0; ia < 3; ia++) {
      seed += 65;
    }
    // Both branches add 69; the same holds for the 13 above and the 112, 137 and 146 further down.
    if (x - z > z - 385) {
      seed += 69;
    } else {
      seed += 69;
    }
    for (int ib = 0; ib < 3; ib++) {
      seed += 71;
    }
    if ((x - 375 >= y + 237) && (z - 340 >= x - 193)) {
      seed += 75;
    }
    for (int ic = 0; ic < 3; ic++) {
      if (y - x - (z + 19) <= x - y) {
        seed += 79;
      }
    }
    // The selector is 2z + 26, which is even for every int. So only cases 0 and 2 can match (z of
    // -13 or -12), and all other values go to the default.
    switch (z - 48 + (z + 74)) {
    case 0:
      seed += 81;
      break;
    case 1:
      seed += 83;
      break;
    case 2:
      seed += 85;
      break;
    case 3:
      seed += 87;
      break;
    default:
      seed += 89;
      break;
    }
    // The taken branch sets x = (z + x) - (x - y) = z + y. Continuing main's values x = -1363, y =
    // 377, z = 567, the test -796 > -190 fails and 94 is added.
    if (x + z > y - z) {
      int a96bd = z + x;
      int b96cd = x - y;
      x = a96bd - b96cd;
    } else {
      seed += 94;
    }
    // True when x equals y.
    if (y - x == (x - y)) {
      seed += 96;
    }
    // y + z - (z + y) is 0, so the test is 0 >= x + y; when it holds, x = y + z - 305, the same on
    // each pass.
    for (int ie = 0; ie < 3; ie++) {
      if (y + z - (z + y) >= x + y) {
        int ae = y + 151;
        int be = z - 456;
        x = be + ae;
      }
    }
    // Else branch: y = y - x - (x - z) + (y - z) = 2y - 2x.
    if (z - 330 > z - y) {
      seed += 105;
    } else {
      y = y - x - (x - z) + (y - z);
    }
    if (y + 390 <= x + y) {
      seed += 108;
    }
    if (z + 509 < y + x) {
      seed += 112;
    } else {
      seed += 112;
    }

    // When taken, z = (y - z) + (x - z) = x + y - 2z.
    if (x - y <= z + y) {
      z = y - z + (x - z);
    }
    // Case 0: x = (y - x) - (y - 137) = 137 - x. Case 3: z = (x + 504) - (y + 378) = x - y + 126.
    switch (z + 114) {
    case 0:
      int a117f = y - x;
      int b117f = y - 137;
      x = a117f - b117f;
      break;
    case 1:
      seed += 120;
      break;
    case 2:
      seed += 122;
      break;
    case 3:
      int a120fa = y + 378;
      int a120fb = x + 504;
      int b120f = a120fb - a120fa;
      z = b120f;
      break;
    case 4:
      seed += 127;
      break;
    case 5:
      seed += 129;
      break;
    case 6:
      seed += 131;
      break;
    default:
      seed += 133;
      break;
    }
    if (x + z != (x + 185)) {
      seed += 137;
    } else {
      seed += 137;
    }
    // Taken branch: y = (y + z) + (z - y) = 2z.
    if (z - x <= x - 282) {
      int a126fa = z - y;
      int a126fb = y + z;
      y = a126fb + a126fa;
    } else {
      seed += 142;
    }
    if (x - y == z + x) {
      seed += 146;
    } else {
      seed += 146;
    }
    // Taken branch: x = (z - y) + (x - z) = x - y.
    if ((x + y == z + 354) && (z - x > y + x)) {
      int ax = x - z;
      int az = z - y;
      x = az + ax;
    }
    // Case 0: y = x + y. Case 4: x = (x + z) - (z + x) = 0. Case 7: x = (x - 591) - ((y - 371) -
    // (y + x)) = 2x - 220.
    switch (y + 452) {
    case 0:
      int azz = z + x;
      int ayy = y - z;
      y = ayy + azz;
      break;
    case 1:
      seed += 154;
      break;
    case 2:
      seed += 156;
      break;
    case 3:
      seed += 158;
      break;
    case 4:
      int azz4 = z + x;
      int ayy4 = x + z;
      x = ayy4 - azz4;
      break;
    case 5:
      seed += 163;
      break;
    case 6:
      seed += 165;
      break;
    case 7:
      int aaz7a = y + x;
      int abb7a = y - 371;
      int ayy7a = x - 591;
      int azz7a = abb7a - aaz7a;
      x = ayy7a - azz7a;
      break;
    default:
      seed += 170;
      break;
    }
    // The test reduces to y == 484; then x = (y - x) + (y - z) = 2y - x - z.
    if (x - y == (x - 484)) {
      int a177 = y - z;
      int ab177 = y - x;
      x = ab177 + a177;
    }
    if (x - 253 < z - 510) {
      seed += 175;
    }
    // The selector is z - 2x - 451; case 2 sets y = (y - 245) + (x - y) = x - 245.
    switch (z - x - (x + 451)) {
    case 0:
      seed += 177;
      break;
    case 1:
      seed += 179;
      break;
    case 2:
      int az180b = x - y;
      int ay180b = y - 245;
      y = ay180b + az180b;
      break;
    case 3:
      seed += 184;
      break;
    default:
      seed += 186;
      break;
    }
    // Case 3: z = x - 453. Case 4: x = x + y. Case 6: z = y - z. Case 7: z = x + y - z + 274. Case
    // 8: y = y + z - x + 384. Default: z = z - y - x + 23.
    switch (z - 388) {
    case 0:
      seed += 188;
      break;
    case 1:
      seed += 190;
      break;
    case 2:
      seed += 192;
      break;
    case 3:
      int b194d = z + 453;
      int c194d = z + x;
      z = c194d - b194d;
      break;
    case 4:
      int aa194c = x + y;
      x = aa194c;
      break;
    case 5:
      seed += 200;
      break;
    case 6:
      int b201d = z + x;
      int c201d = x + y;
      z = c201d - b201d;
      break;
    case 7:
      int b202d = z - 274;
      int c202d = y + x;
      z = c202d - b202d;
      break;
    case 8:
      int aa203b = x - 384;
      int ab203b = y + z;
      y = ab203b - aa203b;
      break;
    default:
      int az203f = x - 23;
      int bz203e = z - y;
      z = bz203e - az203f;
      break;
    }
    if (z + x <= y + z) {
      seed += 214;
    }
    // Case 1: z = 2x + z - y. Case 6 folds to y = 540 - 2z - y. Default: y = z - 573.
    switch (y - 300) {
    case 0:
      seed += 216;
      break;
    case 1:
      int b217f = x - y;
      int c217f = x + z;
      z = c217f + b217f;
      break;
    case 2:
      seed += 221;
      break;
    case 3:
      seed += 223;
      break;
    case 4:
      seed += 225;
      break;
    case 5:
      seed += 227;
      break;
    case 6:
      int b228g4 = x - z;
      int b228g3 = x - 540;
      int b228g1 = b228g4 - b228g3;
      int b228g20 = y + z;
      y = b228g1 - b228g20;
      break;
    default:
      y = z - 573;
      break;
    }
    // Case 0: y = x - y - 397. Case 1: y = y - 2z - 352. Case 4: z = x + z. Case 8: x = 2x + 979.
    // Default: y = 2x + z + 200.
    switch (z - 293) {
    case 0:
      int a235m = y + 254;
      int b235m = x - 143;
      y = b235m - a235m;
      break;
    case 1:
      int b236m = z + 352;
      int c236m = y - z;
      y = c236m - b236m;
      break;
    case 2:
      seed += 241;
      break;
    case 3:
      seed += 243;
      break;
    case 4:
      int aa237b = x + z;
      z = aa237b;
      break;
    case 5:
      seed += 248;
      break;
    case 6:
      seed += 250;
      break;
    case 7:
      seed += 252;
      break;
    case 8:
      int a253c = x + 423;
      int b253c = x + 556;
      x = b253c + a253c;
      break;
    default:
      int b254c = x + 200;
      int c254c = x + z;
      y = b254c + c254c;
      break;
    }
    seed -= 1;
  }

  /**
   * Returns x from the opening test for every seed, e.g. 280 for main's call. The statements after
   * that test rework y, value, next and child and return y.
   */
  public int TenKLOC4method2(int seed, int x, TenKLOC1 n, int y) {
    if ((seed > 0) && (seed < 1)) {
      seed = seed - 1;
    } else {
      // No int lies strictly between 0 and 1, so this return is taken on each call.
      return x;
    }
    // The test is y >= 103 when nothing wraps; the new object goes only to the local n.
    for (int i1 = 0; i1 < 3; i1++) {
      if (x + 103 <= x + y) {
        n = new TenKLOC1();
      }
    }
    switch (x + value) {
    case 0:
      seed += 11;
      break;
    case 1:
      seed += 13;
      break;
    case 2:
      seed += 15;
      break;
    case 3:
      seed += 17;
      break;
    default:
      seed += 19;
      break;
    }
    switch (y + value) {
    case 0:
      seed += 21;
      break;
    case 1:
      n = new TenKLOC1();
      break;
    case 2:
      seed += 26;
      break;
    case 3:
      seed += 28;
      break;
    case 4:
      seed += 30;
      break;
    case 5:
      seed += 32;
      break;
    case 6:
      // Case 6: value = (y + x) + (x + y) = 2(x + y).
      int a10b10 = y + x;
      int b10b10 = x + y;
      value = a10b10 + b10b10;
      break;
    default:
      seed += 37;
      break;
    }
    // Both branches add 41.
    if (x + 413 <= y + 378 - (x - y)) {
      seed += 41;
    } else {
      seed += 41;
    }
    // Case 0: x = (x - 397) - (x - y) = y - 397. Case 3: value = (x - y) + value + 183.
    switch (x + value) {
    case 0:
      int b11c11 = x - y;
      int c11c11 = x - 397;
      x = c11c11 - b11c11;
      break;
    case 1:
      seed += 46;
      break;
    case 2:
      child = new TenKLOC4();
      break;
    case 3:
      int b13d13 = x - y;
      int c13d13 = value + 183;
      value = b13d13 + c13d13;
      break;
    case 4:
      seed += 54;
      break;
    default:
      seed += 56;
      break;
    }
    switch (x - 299) {
    case 0:
      n = new TenKLOC1();
      break;
    case 1:
      seed += 61;
      break;
    case 2:
      next = new TenKLOC4();
      break;
    case 3:
      seed += 66;
      break;
    default:
      seed += 68;
      break;
    }
    // n and then child are each replaced three times; of these, only the child field outlives the
    // method.
    for (int i16 = 0; i16 < 3; i16++) {
      n = new TenKLOC1();
    }
    if (x - y <= x + 296) {
      child = new TenKLOC4();
    } else {
      seed += 76;
    }
    for (int i17 = 0; i17 < 3; i17++) {
      child = new TenKLOC4();
    }
    // When taken, y = (x + 18) - (x - 71) = 89 regardless of x.
    if ((x + y - 158) + 260 <= value - 344) {
      int b21h21 = x - 71;
      int c21h21 = x + 18;
      y = c21h21 - b21h21;
    }
    if (value + 241 >= x + 69) {

      seed += 84;
    }
    switch (y + value) {
    case 0:
      seed += 86;
      break;
    case 1:
      seed += 88;
      break;
    case 2:
      seed += 90;
      break;
    default:
      seed += 92;
      break;
    }
    if ((y - x != (x + y)) && (value - 277 > value + 102)) {
      seed += 96;
    }
    if ((y + x > y - 73 + (x + y + 411)) && (value + 470 == (value - 306))) {
      child = new TenKLOC4();
    }
    switch (y - value) {
    case 0:
      seed += 103;
      break;
    case 1:
      seed += 105;
      break;
    default:
      seed += 107;
      break;
    }
    if ((x + y < x + 184) && (value + 515 >= x - 312) && (x + y > y - 347) && (x - y < value + 304)) {
      seed += 113;
    }
    if ((x - 298 + (x + 476)) >= (y - 395 + (x + 47))) {
      seed += 117;
    } else {
      seed += 117;
    }
    // Case 4: y = (y - 270) - (x - y) = 2y - x - 270.
    switch (y + x) {
    case 0:
      seed += 119;
      break;
    case 1:
      seed += 121;
      break;
    case 2:
      seed += 123;
      break;
    case 3:
      seed += 125;
      break;
    case 4:
      int a60k60 = x - y;
      int b60k60 = y - 270;
      y = b60k60 - a60k60;
      break;
    case 5:
      seed += 130;
      break;
    default:
      seed += 132;
      break;
    }
    // x - 466 and x + 489 differ by 955 even after wrapping, so this always adds 134.
    if (x - 466 != (x + 489)) {
      seed += 134;
    }
    // Case 1: y = (y - x) - (y + 91 + x + 172) = -2x - 263. Case 3: value = x + y - value + 241.
    // Case 4: x = 2(x - y). Case 5: value = x + y + value - 406.
    switch (x + 51) {
    case 0:
      seed += 136;
      break;
    case 1:
      int ay62k = y + 91 + (x + 172);
      int ax62k = y - x;
      y = ax62k - ay62k;
      break;
    case 2:
      n = new TenKLOC1();
      break;
    case 3:
      int a64l64 = x + y;
      int b64l64 = value - 241;
      value = a64l64 - b64l64;
      break;
    case 4:
      int b65l65 = x - y;
      int c65l65 = x - y;
      x = c65l65 + b65l65;
      break;
    case 5:
      int a66l66 = x + y;
      int b66l66 = value + -406;
      value = b66l66 + a66l66;
      break;
    default:
      seed += 153;
      break;
    }
    // y + x and x + y are the same int, so this never adds.
    if (y + x > x + y) {
      seed += 155;
    }
    // Default: value = (x - y) - (value + 479).
    switch (x + y) {
    case 0:
      seed += 157;
      break;
    case 1:
      seed += 159;
      break;
    case 2:
      next = new TenKLOC4();
      break;
    case 3:
      seed += 164;
      break;
    case 4:
      seed += 166;
      break;
    case 5:
      seed += 168;
      break;
    case 6:
      seed += 170;
      break;
    default:
      int a69l69 = value + 479;
      int b69l69 = x - y;
      value = b69l69 - a69l69;
      break;
    }
    if (x + y != (x - y)) {
      seed += 175;
    }
    // value - 463 and value + 527 differ by 990 modulo 2^32, so they are never equal.
    if ((value - 463 == (value + 527))) {
      seed += 177;
    }
    // Else branch: y = (y - 465) - (value - 379) = y - value - 86.
    if (y - 491 > y + x) {
      seed += 181;
    } else {
      int a71n = value - 379;
      int b71n = y - 465;
      y = b71n - a71n;
    }
    // Case 2: x = (x + 449) + (x + y) = 2x + y + 449.
    switch (x + y) {
    case 0:
      seed += 184;
      break;
    case 1:
      seed += 186;
      break;
    case 2:
      int a73n = x + y;
      int b73n = x + 449;
      x = b73n + a73n;
      break;
    default:
      seed += 191;
      break;
    }
    if (x - y <= y - 257) {
      seed += 193;
    }
    if (x + y < y - 260) {
      next = new TenKLOC4();
    }
    // When taken, value = (x + y - 511) - (y + 336) = x - 847.
    if (value - 459 >= x + y) {
      int c72n = y + 336;
      int b72n = x + y - 511;
      value = b72n - c72n;
    }
    if (x - 398 < value - 37) {
      seed += 203;
    } else {
      seed += 203;
    }
    // y + 291 - (y - 457) is 748 for every y, so only the default runs, adding 226.
    switch (y + 291 - (y - 457)) {
    case 0:
      seed += 205;
      break;
    case 1:
      seed += 207;
      break;
    case 2:
      seed += 209;
      break;
    case 3:
      seed += 211;
      break;
    case 4:
      seed += 213;
      break;
    case 5:
      next = new TenKLOC4();
      break;
    case 6:
      seed += 218;
      break;
    case 7:
      int a79p79 = y - 448;
      int b79p79 = y + 354;
      value = a79p79 + b79p79;
      break;
    case 8:
      next = new TenKLOC4();
      break;
    default:
      seed += 226;
      break;
    }
    // Case 3 chains three temporaries: ndigit80 = y + 474, ndigit81 = 2y - x + 474, ndigit82 = 2x
    // - y - 474. So x becomes 3x - 474; for example, x = 100 gives -174.
    switch (value + y) {
    case 0:
      seed += 228;
      break;
    case 1:
      seed += 230;
      break;
    case 2:
      seed += 232;
      break;
    case 3:
      int ndigit80 = y + x - (x - 474);
      int ndigit81 = y - x + ndigit80;
      int ndigit82 = y + x - ndigit81;
      x = x + y + ndigit82;
      break;
    case 4:
      child = new TenKLOC4();
      break;
    case 5:
      seed += 240;
      break;
    case 6:
      seed += 242;
      break;
    default:
      seed += 244;
      break;
    }
    // This end returns y, whereas the opening test returns x.
    return y;
  }


  /**
   * Static; returns its x argument from the opening test for every seed, so method1's call gets z
   * and main's call gets 141. The later statements reshape x and y through fixed formulas and
   * return x.
   */
  public static int TenKLOC4method3(int seed, TenKLOC3 n, int x, int y) {
    if ((seed > 0) && (seed < 1)) {
      seed = seed - 1;
    } else {
      return x;
    }
    // Each pass adds y + 254 to x while y stays fixed, so three passes give x + 3y + 762.
    for (int i1 = 0; i1 < 3; i1++) {
      int a1f = x + 514;
      int b1f = y - 260;
      x = a1f + b1f;
    }
    // The first clause is x == -426; then y = (x - 572) + (y - x) = y - 572.
    if ((y + 426 == (y - x)) && (x - 524 != (x + y))) {
      int a2f = y - x;
      int b2f = x - 572;
      y = b2f + a2f;
    }
    // The else branch calls method4 with y in method4's x slot. method4 returns that argument from
    // its own opening test, so x takes y's value.
    if (y - x > x - y) {
      seed += 16;
    } else {
      int a3f = TenKLOC4method4(seed, null, null, null, y, null, x, y, null, x, null);
      x = a3f;
    }
    switch (x + y) {
    case 0:
      seed += 19;
      break;
    case 1:
      seed += 21;
      break;
    case 2:
      seed += 23;
      break;
    case 3:
      n = new TenKLOC3();
      break;
    default:
      seed += 28;
      break;
    }
    // Case 5: x = (y - x) + (y + x) = 2y. Default: x = (x - y) - (y - 364) = x - 2y + 364.
    switch (x - y) {
    case 0:
      seed += 30;
      break;
    case 1:
      seed += 32;
      break;
    case 2:
      n = new TenKLOC3();
      break;
    case 3:
      seed += 37;
      break;
    case 4:
      seed += 39;
      break;
    case 5:
      int a5f = y + x;
      int b5f = y - x;
      x = b5f + a5f;
      break;
    case 6:
      seed += 44;
      break;
    case 7:
      n = new TenKLOC3();
      break;
    case 8:
      seed += 49;
      break;
    default:
      int a7f = y - 364;
      int b7f = x - y;
      x = b7f - a7f;
      break;
    }
    if ((y - 372 < (y + 577)) && (y + 12 <= y - x)) {
      seed += 56;
    }
    for (int i8 = 0; i8 < 3; i8++) {
      n = new TenKLOC3();
    }
    // Else branch: y = (x - 292) - (y + x) = -y - 292.
    if (y + x <= y - x) {
      seed += 63;
    } else {
      int a10f = y + x;
      int b10f = x - 292;
      y = b10f - a10f;
    }
    // When the test first holds, y = x + 621, and the update makes y = 3x + 188. The test would
    // then need 2x = 433, and no int satisfies that because 2x is even, so the update runs at most
    // once.
    for (int i10 = 0; i10 < 3; i10++) {
      if (x + 207 == (y - 414)) {
        int a63b = y + x;
        int b63b = x - 433;
        y = b63b + a63b;
      }
    }
    if (((x - y == x - 542) || (x - y < y + 347)) && (y - x > y + x)) {
      n = new TenKLOC3();
    }
    // Case 2: y = x + y.
    switch (y + 93) {
    case 0:
      seed += 76;
      break;
    case 1:
      seed += 78;
      break;
    case 2:
      int b110m = x + y;
      y = b110m;
      break;
    default:
      seed += 83;
      break;
    }
    if (x + 335 < x - y) {
      seed += 85;
    }
    if (y - x != (y - 120)) {
      seed += 89;
    } else {
      n = new TenKLOC3();
    }
    if (y + x > x + 260) {
      seed += 92;
    }
    // Case 4: x = (y - x) + (y - 431) - (x - 280) = 2y - 2x - 151. Default: x = (y - 392) + (y +
    // x) = 2y + x - 392.
    switch (x - 571) {
    case 0:
      seed += 94;
      break;
    case 1:
      n = new TenKLOC3();
      break;
    case 2:
      seed += 99;
      break;
    case 3:
      n = new TenKLOC3();
      break;
    case 4:
      int az135p = y - x;
      int ab135p = x - 280;
      int ac135p = y - 431;
      int az135p2 = az135p + ac135p;
      x = az135p2 - ab135p;
      break;
    case 5:
      seed += 107;
      break;
    case 6:
      seed += 109;
      break;
    case 7:
      seed += 111;
      break;
    default:
      int b137p = y + x;
      int c137p = y - 392;
      x = c137p + b137p;
      break;
    }
    for (int i14 = 0; i14 < 3; i14++) {
      seed += 116;
    }
    if ((x - 245 != (x + y)) && (y - x >= y + 585)) {
      seed += 120;
    }
    // Reduces to y == 363.
    if (x - 363 == (x - y)) {
      seed += 122;
    }
    // The selector is 2y + 560, which is always even, so case 1 cannot match; case 0 needs y =
    // -280 and case 2 needs y = -279.
    switch (y + 513 + (y + 47)) {
    case 0:
      seed += 124;
      break;
    case 1:
      seed += 126;
      break;
    case 2:
      seed += 128;
      break;
    default:
      seed += 130;
      break;
    }
    switch (y - 488) {
    case 0:
      n = new TenKLOC3();
      break;
    case 1:
      seed += 135;
      break;
    case 2:
      seed += 137;
      break;
    case 3:
      seed += 139;
      break;
    default:
      n = new TenKLOC3();
      break;
    }
    if (y + x >= y - x) {
      seed += 146;
    } else {
      seed += 146;
    }
    if (y - 273 >= x + y) {
      seed += 150;
    } else {
      seed += 150;
    }
    // Else branch: x = (y - 275) - (x + y) = -x - 275.
    if (x + 385 >= y + 400 - (x + y)) {
      n = new TenKLOC3();
    } else {
      int a158p = x + y;
      int b158p = y - 275;
      x = b158p - a158p;
    }
    switch (x + y) {
    case 0:
      n = new TenKLOC3();
      break;
    case 1:
      seed += 161;
      break;
    case 2:
      seed += 163;
      break;
    case 3:
      seed += 165;
      break;
    case 4:
      seed += 167;
      break;
    default:
      seed += 169;
      break;
    }
    for (int i17 = 0; i17 < 3; i17++) {
      n = new TenKLOC3();
    }
    // When taken, x = (y - 402) - (y - 179) = -223 for any y.
    if (y - x < x + 534) {
      int a171p = y - 179;
      int b171p = y - 402;
      x = b171p - a171p;
    }
    if (y + 299 >= y - 307) {
      seed += 179;
    } else {
      seed += 179;
    }
    // When taken, y = (x - 280) + (y + x) = 2x + y - 280.
    if (y + x >= y - 166) {
      int a176g = y + x;
      int b176g = x - 280;
      y = b176g + a176g;
    }
    if (x + y == (y - x)) {
      seed += 186;
    } else {
      seed += 186;
    }
    // Default: y = (y + x) - (y - x) = 2x.
    switch (y - 297) {
    case 0:
      seed += 188;
      break;
    case 1:
      n = new TenKLOC3();
      break;
    case 2:
      seed += 193;
      break;
    default:
      int a185p = y - x;
      int b185p = y + x;
      y = b185p - a185p;
      break;
    }
    switch (x + 235) {
    case 0:
      seed += 198;
      break;
    case 1:
      seed += 200;
      break;
    case 2:
      n = new TenKLOC3();
      break;
    case 3:
      seed += 205;
      break;
    default:
      seed += 207;
      break;
    }
    if (y - 363 > x - 538) {
      seed += 209;
    }
    // When taken, y = (y - 561) - (y - 163) = -398.
    if (x + y < x - y) {
      int c199p = y - 163;
      int b199p = y - 561;
      y = b199p - c199p;
    }
    if (x - y >= y - x) {
      seed += 214;
    }
    if (x - y != (y - 585)) {
      seed += 216;
    }
    // Case 1: y = y - x + (x - 514) = y - 514. Default: y = (y - 587) + (y - x) = 2y - x - 587.
    switch (x - 411) {
    case 0:
      seed += 218;
      break;
    case 1:
      int a208q208 = x - 514;
      int ab208q208 = y - x + a208q208;
      y = ab208q208;
      break;
    case 2:
      seed += 223;
      break;
    case 3:
      seed += 225;
      break;
    case 4:
      n = new TenKLOC3();
      break;
    case 5:
      seed += 230;
      break;
    case 6:
      seed += 232;
      break;
    case 7:
      seed += 234;
      break;
    case 8:
      seed += 236;
      break;
    default:
      int b211q = y - x;
      int c211q = y - 587;
      y = c211q + b211q;
      break;
    }
    return x;
  }


  /**
   * Static; returns its x argument from the opening test for every seed, e.g. 502 for main's call
   * and y for method3's call. Its object parameters are only reassigned locally; the remaining
   * code works on x, y, z and pp and returns pp.
   */
  public static int TenKLOC4method4(int seed, TenKLOC4 node, TenKLOC1 n, TenKLOC4 q, int x, TenKLOC2 h, int y, int z, TenKLOC1 ff, int pp, TenKLOC4 xx) {
    if ((seed > 0) && (seed < 1)) {
      seed = seed - 1;
    } else {
      return x;
    }
    // Unconditional loops like this add fixed totals: 21 here, then 168 and 174, 198 and 204, 363
    // and 369, and 690 further on.
    for (int i1 = 0; i1 < 3; i1++) {
      seed += 7;
    }
    switch (pp - 568) {
    case 0:
      ff = new TenKLOC1();
      break;
    case 1:
      seed += 12;
      break;
    case 2:
      seed += 14;
      break;
    case 3:
      seed += 16;
      break;
    case 4:
      seed += 18;
      break;
    case 5:
      seed += 20;
      break;
    case 6:
      seed += 22;
      break;
    default:
      seed += 24;
      break;
    }
    // Case 0: z = (pp + z) - (z + x) = pp - x. Case 7: pp = (z - pp) - (y + x). Default: x = (y -
    // z) + (x + y) = x + 2y - z.
    switch (z - 265) {
    case 0:
      int b24r24 = z + x;
      int c24r24 = pp + z;
      z = c24r24 - b24r24;
      break;
    case 1:
      seed += 29;
      break;
    case 2:
      seed += 31;
      break;
    case 3:
      seed += 33;
      break;
    case 4:
      node = new TenKLOC4();
      break;
    case 5:
      seed += 38;
      break;
    case 6:
      seed += 40;
      break;
    case 7:
      int b41r = y + x;
      int c41r = z - pp;
      pp = c41r - b41r;
      break;
    case 8:
      seed += 45;
      break;
    default:
      int b43r = x + y;
      int c43r = y - z;
      x = c43r + b43r;
      break;
    }
    if ((z + x < z - y) && (z - x >= z + pp) && (z - y < z - x)) {
      seed += 54;
    }
    for (int i25 = 0; i25 < 3; i25++) {
      seed += 56;
    }
    for (int i26 = 0; i26 < 3; i26++) {
      seed += 58;
    }
    if (pp + x < pp - y) {
      node = new TenKLOC4();
    } else {
      h = new TenKLOC2();
    }
    for (int i27 = 0; i27 < 3; i27++) {
      seed += 66;
    }
    for (int i28 = 0; i28 < 3; i28++) {
      seed += 68;
    }
    if (pp + 436 < z - y) {
      seed += 70;
    }
    if ((y - z >= z - y) && (z + pp < x + y) && (x + y < z + pp)) {
      seed += 76;
    }
    if (y - z + (pp - z) <= pp + y) {
      seed += 78;
    }
    if (x + pp == z - 442 - (pp + z)) {
      seed += 80;
    }
    if (z - x + (z - y) <= x + 266) {
      seed += 82;
    }
    // Reduces to z == -156.
    if (pp - z == (pp + 156)) {
      seed += 84;
    }
    switch (x - 580) {
    case 0:
      seed += 86;
      break;
    case 1:
      seed += 88;
      break;
    case 2:
      seed += 90;
      break;
    case 3:
      seed += 92;
      break;
    case 4:
      seed += 94;
      break;
    default:
      seed += 96;
      break;
    }
    // Each pass adds x - 919 to pp while x stays fixed, so pp ends as pp + 3x - 2757.
    for (int i37 = 0; i37 < 3; i37++) {
      int b37s = x - 570;
      int nx = pp - 349;
      pp = nx + b37s;
    }
    if (pp - 292 >= pp - x) {
      seed += 103;
    } else {
      seed += 103;
    }
    // Case 3: y = y + 449 + (y - z) = 2y - z + 449.
    switch (z + 339) {
    case 0:
      seed += 105;
      break;
    case 1:
      ff = new TenKLOC1();
      break;
    case 2:
      ff = new TenKLOC1();
      break;
    case 3:
      y = y + 449 + (y - z);
      break;
    default:
      seed += 116;
      break;
    }
    // (x - pp) + (x + pp) is 2x, so every pass sets y to 2x.
    for (int i39 = 0; i39 < 3; i39++) {
      int b118s = x + pp;
      int az118s = x - pp;
      y = az118s + b118s;
    }
    for (int i40 = 0; i40 < 3; i40++) {
      seed += 121;
    }
    for (int i41 = 0; i41 < 3; i41++) {
      seed += 123;
    }
    // pp - z != z + pp fails only when 2z wraps to 0, that is when z is 0 or Integer.MIN_VALUE;
    // otherwise 381 is added.
    for (int i42 = 0; i42 < 3; i42++) {
      if (pp - z != (z + pp)) {
        seed += 127;
      }
    }
    // Taken branch: z = (x - pp) + (x + 351) = 2x - pp + 351; otherwise h gets a new instance.
    if (z - y == (y + 131 + (x - 272))) {
      int b108s = x + 351;
      int c108s = x - pp;
      z = c108s + b108s;
    } else {
      h = new TenKLOC2();
    }
    // When taken, x = (z - x) - (y + x) = z - y - 2x.
    if (pp + 183 > x + y) {
      int b115s = y + x;
      int c115s = z - x;
      x = c115s - b115s;
    }
    // Default: y = (x - 351) + (x - 357) = 2x - 708.
    switch (y - pp) {
    case 0:
      seed += 138;
      break;
    case 1:
      q = new TenKLOC4();
      break;
    default:
      int a122s = x - 357;
      int b122s = x - 351;
      y = b122s + a122s;
      break;
    }
    if (pp - z <= x + z && y + pp != (z + 503)) {
      seed += 146;
    }
    // Case 2: pp = z - pp - (x - z) = 2z - pp - x. Case 3: pp = y - z - pp + 127.
    switch (y - 81) {
    case 0:
      seed += 148;
      break;
    case 1:
      seed += 150;
      break;
    case 2:
      int b131s = x - z;
      pp = z - pp - b131s;
      break;
    case 3:
      int b132s = pp - 127;
      pp = y - z - b132s;
      break;
    case 4:
      seed += 158;
      break;
    case 5:
      seed += 160;
      break;
    default:
      seed += 162;
      break;
    }
    switch (y - pp) {
    case 0:
      seed += 164;
      break;
    case 1:
      seed += 166;
      break;
    case 2:
      seed += 168;
      break;
    case 3:
      seed += 170;
      break;
    case 4:
      seed += 172;
      break;
    case 5:
      seed += 174;
      break;
    default:
      q = new TenKLOC4();
      break;
    }
    // Reduces to z == y.
    if (z + pp == (pp + y)) {
      seed += 179;
    }
    // Case 0: y = (pp - 23) + (z - pp) = z - 23. Case 1: pp = (y + z) + (z + pp) = y + 2z + pp.
    switch (y + 582) {
    case 0:
      int b144t = z - pp;
      int c144t = pp - 23;
      y = c144t + b144t;
      break;
    case 1:
      int b145t = z + pp;
      int c145t = y + z;
      pp = c145t + b145t;
      break;
    case 2:
      node = new TenKLOC4();
      break;
    case 3:
      seed += 190;
      break;
    case 4:
      seed += 192;
      break;
    case 5:
      xx = new TenKLOC4();
      break;
    case 6:
      seed += 197;
      break;
    case 7:
      seed += 199;
      break;
    default:
      seed += 201;
      break;
    }
    for (int i46 = 0; i46 < 3; i46++) {
      if (y + x >= y - x) {
        xx = new TenKLOC4();
      }
    }
    if (x - y <= z - 195) {
      seed += 210;
    } else {
      seed += 210;
    }
    // Case 4: pp = (pp - y) + (z + pp) = 2pp + z - y. Default: z = (y + x) - (z + 167).
    switch (x - 462) {
    case 0:
      seed += 212;
      break;
    case 1:
      seed += 214;
      break;
    case 2:
      seed += 216;
      break;
    case 3:
      seed += 218;
      break;
    case 4:
      int a154u = z + pp;
      int ay154u = pp - y;
      pp = ay154u + a154u;
      break;
    case 5:
      seed += 223;
      break;
    case 6:
      seed += 225;
      break;
    default:
      int a158u = z + 167;
      int b158u = y + x;
      z = b158u - a158u;
      break;
    }
    for (int i48 = 0; i48 < 3; i48++) {
      seed += 230;
    }
    if ((x - 243 < y + pp)) {
      seed += 234;
    } else {
      seed += 234;
    }
    switch (y - 132) {
    case 0:
      seed += 236;
      break;
    case 1:
      seed += 238;
      break;
    case 2:
      seed += 240;
      break;
    case 3:
      seed += 242;
      break;
    default:
      seed += 244;
      break;
    }
    // Returns pp as rewritten above.
    return pp;
  }


  /**
   * Static and void; every assignment targets its own parameters or locals.
   */
  public static void TenKLOC4method5(int seed, TenKLOC6 b, int a, TenKLOC4 node) {
    if ((seed > 0) && (seed < 1)) {
      seed = seed - 1;
    } else {
      seed = seed - 1;
    }
    // Case 1: a = (a - 193) - (a + 585) = -778. Case 2 sets a to 52. Main's a = 206 gives a
    // selector of -344, so the default adds 19.
    switch (a - 550) {
    case 0:
      b = new TenKLOC6();
      break;
    case 1:
      int ax = a + 585;
      int bx = a - 193;
      a = bx - ax;
      break;
    case 2:
      a = 52;
      break;
    case 3:
      seed += 14;
      break;
    case 4:
      b = new TenKLOC6();
      break;
    default:
      seed += 19;
      break;
    }
    // When taken, a becomes (a - 409 + a + 39) + ((a - 110) - (a - 65)) = 2a - 415. For main's a =
    // 206 the test -349 >= -290 fails.
    for (int i1 = 0; i1 < 3; i1++) {
      if (a - 555 >= (a - 496)) {
        int adigit5 = a - 65;
        int bdigit5 = a - 110;
        int cdigit5 = bdigit5 - adigit5;
        int ddigit5 = a + 39;
        int edigit5 = a - 409 + ddigit5;
        a = edigit5 + cdigit5;
      }
    }
    // a + 100 and a + 399 differ by 299 even after wrapping, so node is not replaced here; the
    // loop below replaces it three times.
    if (a + 100 == (a + 399)) {
      node = new TenKLOC4();
    }
    for (int i2 = 0; i2 < 3; i2++) {
      node = new TenKLOC4();
    }
    if (a + 450 != (a - 7)) {
      seed += 34;
    } else {
      seed += 34;
    }
    if (a - 259 != (a + 361)) {
      seed += 36;
    }
    // The clause a + 203 == a - 45 can never hold, so the whole conjunction is false and 44 is
    // never added.
    if (((a + 457 + (a - 424)) < (a - 141)) && (a + 203 == (a - 45)) && ((a + 268 < (a + 429)) || (a - 359 == (a - 300))) && (a + 459 < (a - 506))) {
      seed += 44;
    }
    if (a - 364 > (a - 49)) {
      seed += 46;
    }
    // Each pass sets a = (a + 283) + (a + 123) = 2a + 406: from 206 that gives 818, then 2042,
    // then 4490.
    for (int i2x = 0; i2x < 3; i2x++) {
      int adigit8 = a + 283;
      int bdigit8 = a + 123;
      a = adigit8 + bdigit8;
    }
    // Default: a = (a - 361) - (a + 211) = -572 for any a, so main's 4490 becomes -572. Case 2
    // adds 530 to a.
    switch (a - 119) {
    case 0:
      seed += 51;
      break;
    case 1:
      seed += 53;
      break;
    case 2:
      a += 530;
      break;
    case 3:
      seed += 58;
      break;
    case 4:
      seed += 60;
      break;
    case 5:
      seed += 62;
      break;
    case 6:
      seed += 64;
      break;
    default:
      int ax10 = a + 211;
      int bx10 = a - 361;
      a = bx10 - ax10;
      break;
    }
    // The two sides differ by 23, so 69 is always added.
    if (a - 561 != (a - 538)) {
      seed += 69;
    }
    for (int i4 = 0; i4 < 3; i4++) {
      seed += 71;
    }
    // The selector 2a - 335 is odd for every a, so the even-numbered cases cannot match; for a =
    // -572 it is -1479, and the default adds 93.
    switch (a - 494 + (a + 159)) {
    case 0:
      int ax13 = a + 409;
      int bx13 = a - 314;
      a = bx13 - ax13;
      break;
    case 1:
      seed += 76;
      break;
    case 2:
      seed += 78;
      break;
    case 3:
      b = new TenKLOC6();
      break;
    case 4:
      seed += 83;
      break;
    case 5:
      seed += 85;
      break;
    case 6:
      seed += 87;
      break;
    case 7:
      seed += 89;
      break;
    case 8:
      seed += 91;
      break;
    default:
      seed += 93;
      break;
    }
    // Case 6: a = (a - 179) - (a - 509) = 330. For a = -572 the selector is -518, and b gets a new
    // instance.
    switch (a + 54) {
    case 0:
      seed += 95;
      break;
    case 1:
      node = new TenKLOC4();
      break;
    case 2:
      seed += 100;
      break;
    case 3:
      seed += 102;
      break;
    case 4:
      seed += 104;
      break;
    case 5:
      seed += 106;
      break;
    case 6:
      int ax17 = a - 509;
      int bx17 = a - 179;
      a = bx17 - ax17;
      break;
    case 7:
      seed += 111;
      break;
    case 8:
      seed += 113;
      break;
    default:
      b = new TenKLOC6();
      break;
    }
    // The first equality reduces to a == 154 and the second can never hold. At a = 154 the right
    // side compares 897 < 382, which fails, so the condition is false for every a.
    if (((a + 496 == (a + 243 + (a + 99))) || (a - 310 == (a + 505))) && ((a + 296 + (a + 293)) < (a - 64 - (a - 446)))) {
      int az18e = a - 571;
      int ay18e = a - 413;
      a = ay18e + az18e;
    }
    for (int i6 = 0; i6 < 3; i6++) {
      seed += 123;
    }
    for (int i7 = 0; i7 < 3; i7++) {
      node = new TenKLOC4();
    }
    if (a - 364 != (a + 172)) {
      seed += 128;
    }
    if (a + 351 < (a + 8)) {
      seed += 132;
    } else {
      node = new TenKLOC4();
    }
    if (a - 115 > (a + 158)) {
      seed += 135;
    }
    // a + 61 never equals a + 496, so b is replaced here every time.
    if (a + 61 == (a + 496)) {
      seed += 139;
    } else {
      b = new TenKLOC6();
    }
    if (a + 390 > (a - 128)) {
      node = new TenKLOC4();
    } else {
      seed += 145;
    }
    if ((a - 283) < (a + 184 + (a - 418))) {
      seed += 149;
    } else {
      seed += 149;
    }
    // Always true, so 153 is added.
    if (a - 407 != (a + 139)) {
      seed += 153;
    } else {
      b = new TenKLOC6();
    }
    if (a - 36 < (a + 169)) {
      seed += 156;
    }
    switch (a + 167) {
    case 0:
      node = new TenKLOC4();
      break;
    case 1:
      seed += 161;
      break;
    case 2:
      seed += 163;
      break;
    case 3:
      seed += 165;
      break;
    default:
      seed += 167;
      break;
    }
    switch (a + 23) {
    case 0:
      seed += 169;
      break;
    case 1:
      seed += 171;
      break;
    case 2:
      seed += 173;
      break;
    default:
      seed += 175;
      break;
    }
    for (int i8 = 0; i8 < 3; i8++) {
      seed += 177;
    }
    if (a - 291 >= (a + 406)) {
      seed += 181;
    } else {
      seed += 181;
    }
    // a + 78 == a + 172 never holds, so the else replaces b every time.
    if ((a + 78 == (a + 172)) && (a - 345 < (a - 591 - (a - 374)))) {
      seed += 185;
    } else {
      b = new TenKLOC6();
    }
    if ((a - 5 + (a + 458)) > (a + 332)) {
      seed += 190;
    } else {
      seed += 190;
    }
    // Both branches replace b.
    if (a + 148 >= (a - 437)) {
      b = new TenKLOC6();
    } else {
      b = new TenKLOC6();
    }
    if (a - 84 != (a - 7 + (a + 111))) {
      seed += 198;
    }
    for (int i9 = 0; i9 < 3; i9++) {
      node = new TenKLOC4();
    }
    for (int ix1 = 0; ix1 < 3; ix1++) {
      seed += 203;
    }
    if (a + 125 <= (a + 419)) {
      seed += 207;
    } else {
      b = new TenKLOC6();
    }
    switch (a - 174) {
    case 0:
      seed += 210;
      break;
    case 1:
      seed += 212;
      break;
    case 2:
      b = new TenKLOC6();
      break;
    case 3:
      seed += 217;
      break;
    case 4:
      seed += 219;
      break;
    case 5:
      seed += 221;
      break;
    default:
      seed += 223;
      break;
    }
    // Reduces to a == 355.
    if (a - 55 == (a - 183 + (a - 227))) {
      seed += 225;
    }
    for (int ix2 = 0; ix2 < 3; ix2++) {
      if (a - 561 < (a + 181)) {
        node = new TenKLOC4();
      }
    }
    // a + 319 never equals a + 92, so nothing is added.
    for (int ix3 = 0; ix3 < 3; ix3++) {
      if (a + 319 == (a + 92)) {
        seed += 234;
      }
    }
    // Case 2: a = (a - 305) - (a - 51) = -254.
    switch (a - 350) {
    case 0:
      seed += 236;
      break;
    case 1:
      seed += 238;
      break;
    case 2:
      a = a - 305 - (a - 51);
      break;
    case 3:
      seed += 243;
      break;
    default:
      seed += 245;
      break;
    }
    seed -= 1;
  }


  /**
   * Runs each method once with fixed arguments and seed 0; the returned ints are not kept.
   */
  public static void main(String[] args) {
    TenKLOC4 t4 = new TenKLOC4();
    // Starting from value 0, this call ends with value -1060 and sets next and child to new
    // instances, as traced through method0.
    t4.TenKLOC4method0(0, new TenKLOC4(), 555, 479, new TenKLOC2());
    // method1, method3, method4 and method5 are static, so these calls go through t4 without
    // touching its state; only method0 and method2 are instance methods.
    t4.TenKLOC4method1(0, 338, 377, 124);
    // Returns 280, its x argument.
    t4.TenKLOC4method2(0, 280, new TenKLOC1(), 589);
    t4.TenKLOC4method3(0, new TenKLOC3(), 141, 60);
    t4.TenKLOC4method4(0, new TenKLOC4(), new TenKLOC1(), new TenKLOC4(), 502, new TenKLOC2(), 560, 0, new TenKLOC1(), 98, new TenKLOC4());
    t4.TenKLOC4method5(0, new TenKLOC6(), 206, new TenKLOC4());
  }


   /**
    * Builds a fresh instance and passes the ints into the six calls. method0 gets a = k and b = d;
    * method1 x = g, y = d, z = h; method2 x = a, y = g; method3 x = c, y = g; method4 x = i, y =
    * c, z = k, pp = b; method5 a = j.
    */
   public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k, int l) {
       TenKLOC4 t4 = new TenKLOC4();
       t4.TenKLOC4method0(0, new TenKLOC4(), k, d, new TenKLOC2());
       t4.TenKLOC4method1(0, g, d, h);
       t4.TenKLOC4method2(0, a, new TenKLOC1(), g);
       t4.TenKLOC4method3(0, new TenKLOC3(), c, g);
       t4.TenKLOC4method4(0, new TenKLOC4(), new TenKLOC1(), new TenKLOC4(), i, new TenKLOC2(), c, k, new TenKLOC1(), b, new TenKLOC4());
       t4.TenKLOC4method5(0, new TenKLOC6(), j, new TenKLOC4());
   }
}
