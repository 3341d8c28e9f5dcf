/*
 * Runs fixed sequences of integer steps over method arguments and the instance fields alpha, beta
 * and gamma, and both main and singleEntry call them in the order method0, method1, method2,
 * method3. Each method copies recursionCounter into a local depth, adds constants to it and
 * decrements it, but never returns or stores depth, so callers see effects only through the fields
 * and the int that method3 returns. method0 and method2 share state through the fields, so running
 * method0 first changes which branches method2 takes. method3 returns its index argument as is for
 * every input, because its guard needs an int strictly between 0 and 1.
 */
package brirafen.bench4.linear.twentyk.exp5;

// Synthetic benchmark class: the methods only do arithmetic on their arguments and fields.
public class TwentyKLOC9 {
  /**
   * All three start at Java's default of 0; only the instance methods method0 and method2 read or
   * write them, while method1 and method3 are static and never touch them.
   */
  int alpha, beta, gamma;
  
  /**
   * Whatever the fields held before, on return gamma is -205 and beta is -113, because the later
   * constant writes replace the earlier ones; alpha is not touched.
   */
  public void TwentyKLOC9method0(int recursionCounter, TwentyKLOC2 obj) {
    int depth = recursionCounter;
    // Both arms of the conditional compute depth - 1, so this step always decrements depth by one
    // whatever recursionCounter is.
    depth = (depth > 0 && depth < 1) ? depth - 1 : depth - 1;
    for (int i2 = 0; i2 < 3; i2++) {
      // Assigning to obj rebinds only the local parameter, because Java passes the reference by
      // value, so the caller's TwentyKLOC2 reference still points to the object it passed in.
      obj = new TwentyKLOC2();
    }
    for (int i2 = 0; i2 < 1; i2++) {
      // The result is replaced when gamma is later set to -205, so this sum never survives the
      // call; with all fields at 0 it briefly gives gamma -829.
      this.gamma = this.beta + this.gamma - 829;
    }
    depth += 14;
    depth += 16;
    depth += 21;
    depth += 24;
    depth += 26;
    depth += 31;
    for (int i2 = 0; i2 < 2; i2++) {
      depth += 33;
    }
    depth += 38;
    depth += 42;
    depth += 46;
    depth += 48;
    depth += 52;
    depth += 56;
    depth += 58;
    for (int i2 = 0; i2 < 1; i2++) {
      depth += 62;
    }
    depth += 64;
    depth += 68;
    for (int i2 = 0; i2 < 2; i2++) {
      depth += 70;
    }
    depth += 72;
    depth += 75;
    depth += 80;
    depth += 85;
    for (int i2 = 0; i2 < 2; i2++) {
      depth += 87;
    }
    depth += 91;
    for (int i2 = 0; i2 < 1; i2++) {
      obj = new TwentyKLOC2();
    }
    depth += 96;
    depth += 101;
    for (int i2 = 0; i2 < 1; i2++) {
      depth += 103;
    }
    for (int i2 = 0; i2 < 3; i2++) {
      depth += 108;
    }
    depth += 113;
    depth += 115;
    for (int i2 = 0; i2 < 2; i2++) {
      depth += 120;
    }
    depth += 126;
    depth += 128;
    depth += 132;
    for (int i2 = 0; i2 < 1; i2++) {
      depth += 134;
    }
    for (int i2 = 0; i2 < 1; i2++) {
      depth += 136;
    }
    depth += 141;
    for (int i2 = 0; i2 < 1; i2++) {
      obj = new TwentyKLOC2();
    }
    for (int i2 = 0; i2 < 3; i2++) {
      // Each of the three passes stores the same constant, so one pass would leave the same state
      // as three.
      this.gamma = -205;
    }
    depth += 151;
    for (int i2 = 0; i2 < 3; i2++) {
      depth += 155;
    }
    depth += 159;
    for (int i2 = 0; i2 < 1; i2++) {
      this.beta = -113;
    }
    depth += 164;
    depth += 169;
    for (int i2 = 0; i2 < 1; i2++) {
      depth += 174;
    }
    for (int i2 = 0; i2 < 1; i2++) {
      depth += 176;
    }
    for (int i2 = 0; i2 < 1; i2++) {
      depth += 178;
    }
    depth += 181;
    depth += 187;
    depth += 191;
    depth += 194;
    depth += 196;
    depth += 200;
    depth += 205;
    depth += 210;
    for (int i2 = 0; i2 < 2; i2++) {
      depth += 215;
    }
    depth += 220;
    for (int i2 = 0; i2 < 1; i2++) {
      depth += 225;
    }
    depth += 227;
    depth += 231;
    for (int i2 = 0; i2 < 2; i2++) {
      depth += 236;
    }
    depth += 242;
    // After this last decrement depth goes out of scope, so none of the sums above reach the
    // caller.
    depth--;
  }
  
  /**
   * Being static, it works only on its own copies of x, y, z and k, so the caller's values are
   * unchanged; its only calls go to method3, and only one of them uses the returned value.
   */
  public static void TwentyKLOC9method1(int recursionCounter, int x, int y, int z, int k) {
    int depth = recursionCounter;
    depth = (depth > 0 && depth < 1) ? depth - 1 : depth - 1;
    // Traced with main's values x=353, y=211, z=153, k=924: y - z is 58 and y - x is -142, so the
    // else arm sets x to 353 + 211 - 58 + 1283 = 1789.
    if (y - z <= y - x) {
      k = k - 86 - (z - 100);
    } else {
      x = x + y - (y - z) + (x + 930);
    }
    if (x + k < z - x) {
      TwentyKLOC9method3(depth, k);
    } else {
      depth += 15;
    }
    // Continuing the trace, k + z is 1077 and x + k is 2713, so k becomes 1789 - 940 - (924 - 308)
    // = 233.
    if (k + z < x + k) {
      k = x - 940 - (k - 308);
    }
    for (int i3 = 0; i3 < 1; i3++) {
      if (z + y <= z - 747 && k + 64 == y + z) {
        y = TwentyKLOC9method3(depth, z);
      }
    }
    // Cases 0 to 2 match only k from -190 to -188; in the main trace k + 190 is 423, so the
    // default arm calls method3 and discards its result.
    switch (k + 190) {
    case 0:
      depth += 27;
      break;
    case 1:
      x = z - k - (y + z);
      break;
    case 2:
      x = y - z - (k - 200) - (k - x);
      break;
    default:
      TwentyKLOC9method3(depth, x);
      break;
    }
    for (int i3 = 0; i3 < 3; i3++) {
      // The k terms cancel exactly, even under int wraparound, so x becomes 2 * y on every pass;
      // in the main trace x is 422.
      x = y - k + (y + k);
    }
    if (k + z == z + x && y + x >= x - k) {
      depth += 43;
    }
    for (int i3 = 0; i3 < 1; i3++) {
      if (y - z >= k - y && x + y == k - x && k - 648 < y - k) {
        depth += 51;
      }
    }
    for (int i3 = 0; i3 < 1; i3++) {
      if (y - 65 >= k - y) {
        depth += 55;
      }
    }
    for (int i3 = 0; i3 < 1; i3++) {
      depth += 57;
    }
    switch (k - x) {
    case 0:
      depth += 59;
      break;
    case 1:
      depth += 61;
      break;
    case 2:
      depth += 63;
      break;
    case 3:
      depth += 65;
      break;
    case 4:
      depth += 67;
      break;
    case 5:
      x = x + y - (x - 605) - (z - 198);
      break;
    default:
      depth += 72;
      break;
    }
    for (int i3 = 0; i3 < 3; i3++) {
      // The two sums hold the same int, so x is set to 0 here whatever it held, and every later
      // test on x starts from 0.
      x = y + z - (z + y);
    }
    // Both arms add 79, so the comparison does not change depth.
    if (x + k < k + 109) {
      depth += 79;
    } else {
      depth += 79;
    }
    if (x - z > y + z) {
      depth += 81;
    }
    switch (z + 842) {
    case 0:
      depth += 83;
      break;
    case 1:
      depth += 85;
      break;
    case 2:
      depth += 87;
      break;
    case 3:
      depth += 89;
      break;
    default:
      depth += 91;
      break;
    }
    switch (y + 805) {
    case 0:
      k = x + z + (y - k);
      break;
    case 1:
      depth += 96;
      break;
    case 2:
      depth += 98;
      break;
    default:
      z = x - 395 + (y - x);
      break;
    }
    for (int i3 = 0; i3 < 3; i3++) {
      depth += 103;
    }
    if (y + 539 >= x + z) {
      x = x - k + (k + 745 - (x - z));
    }
    for (int i3 = 0; i3 < 3; i3++) {
      if (x + y != k + y) {
        depth += 110;
      }
    }
    for (int i3 = 0; i3 < 2; i3++) {
      if (z - x >= z + y) {
        y = k - x - (y + z);
      }
    }
    if (k + x + (x + k) <= z + x && z + k < k - z) {
      depth += 117;
    }
    if (k - y <= z + y) {
      depth += 119;
    }
    for (int i3 = 0; i3 < 2; i3++) {
      if (k + z + (k + y) < z + y) {
        z = k - 859 - (k - z);
      }
    }
    if (x + y <= z - 910) {
      depth += 126;
    }
    if (z + y <= y - k) {
      x = y - x + (z - y);
    }
    for (int i3 = 0; i3 < 3; i3++) {
      // The x terms cancel, so z becomes k + y, and the three passes all store that same value.
      z = k - x + (y + x);
    }
    switch (z - 8) {
    case 0:
      y = k - x + (k - z);
      break;
    case 1:
      depth += 137;
      break;
    case 2:
      depth += 139;
      break;
    default:
      // The default arm sets k to 2 * y, because the x terms cancel.
      k = x + y - (x - y);
      break;
    }
    switch (y - 118) {
    case 0:
      depth += 144;
      break;
    case 1:
      depth += 146;
      break;
    default:
      k = k + x + (k + 369);
      break;
    }
    if (z + y > k - 496 - (x + k)) {
      depth += 153;
    } else {
      depth += 153;
    }
    switch (k + 260) {
    case 0:
      depth += 155;
      break;
    case 1:
      depth += 157;
      break;
    case 2:
      depth += 159;
      break;
    case 3:
      depth += 161;
      break;
    default:
      depth += 163;
      break;
    }
    if (y + z < x + k) {
      z = x + z + (k - x);
    }
    if (y + k < y - 220) {
      depth += 170;
    } else {
      depth += 170;
    }
    if (k - z > k - y) {
      depth += 172;
    }
    if (k - x != y - 926 - (k - z)) {
      depth += 176;
    } else {
      depth += 176;
    }
    for (int i3 = 0; i3 < 3; i3++) {
      if (x + 339 != k - z) {
        depth += 180;
      }
    }
    // The selector works out to 2 * z - 398 - y, so case 5 matches only when that value is 5.
    switch (z - 398 - (y - z)) {
    case 0:
      depth += 182;
      break;
    case 1:
      depth += 184;
      break;
    case 2:
      depth += 186;
      break;
    case 3:
      depth += 188;
      break;
    case 4:
      depth += 190;
      break;
    case 5:
      z = x - 393 + (k + 797);
      break;
    case 6:
      depth += 195;
      break;
    default:
      x = x + z + (k - z);
      break;
    }
    switch (y + 533) {
    case 0:
      y = k + x + (x + k);
      break;
    case 1:
      depth += 203;
      break;
    case 2:
      depth += 205;
      break;
    case 3:
      x = k + y - (z + y);
      break;
    default:
      z = y - k + (z - x);
      break;
    }
    if (y + z >= z + 120) {
      x = x + k - (z + 250);
    }
    if (y + 657 + (y + x) >= k + x + (x - z)) {
      depth += 216;
    }
    for (int i3 = 0; i3 < 2; i3++) {
      // Both sides are the same sum of z and k, so the test is false on every pass and depth is
      // not changed here.
      if (z + k > k + z) {
        depth += 220;
      }
    }
    if (y - x - (k - 510) >= k + z) {
      k = k - 557 + (y - z);
    }
    if (k - z != x - z) {
      y = y - 378 - (k + z);
    }
    if (x - y != z + k) {
      depth += 228;
    }
    if (k + x != y + k) {
      depth += 230;
    }
    if (x - 826 + (x + z) == x + y) {
      k = z - y - (y + x);
    } else {
      depth += 235;
    }
    if (y - k <= x - y) {
      x = k - 141 + (y - z);
    }
    depth--;
  }
  
  /**
   * Reads all three fields and writes them, so its branches depend on what method0 or an earlier
   * call left there; m and n are local copies.
   */
  public void TwentyKLOC9method2(int recursionCounter, int m, int n) {
    int depth = recursionCounter;
    depth = (depth > 0 && depth < 1) ? depth - 1 : depth - 1;
    // In the else arm, m is replaced by method3's result, which equals m, so m ends up the same on
    // either path.
    if (m + 720 != this.beta - this.gamma) {
      depth += 8;
    } else {
      m = TwentyKLOC9method3(depth, m);
    }
    // Without int wraparound the left side is always smaller; the test holds only when m + 875 or
    // m - 323 goes past the int range.
    if (m - 323 >= m + 875) {
      this.alpha = m + n - (m + 789) - (n + 148);
    } else {
      depth += 14;
    }
    if (n + m == n - 621 && n + 242 < n + m) {
      depth += 18;
    }
    switch (m - this.alpha) {
    case 0:
      depth += 20;
      break;
    case 1:
      depth += 22;
      break;
    default:
      depth += 24;
      break;
    }
    if (m + n == n - m) {
      depth += 28;
    } else {
      depth += 28;
    }
    if (this.beta - this.alpha == m - 583) {
      depth += 32;
    } else {
      depth += 32;
    }
    // Each pass adds 3 * n + 962 to m; with main's m=541 and n=15 that is 1007 per pass, giving m
    // = 3562 after three passes.
    for (int i3 = 0; i3 < 3; i3++) {
      m = n + 582 + (n + m) + (n + 380);
    }
    if (m + 313 == n + m && n + m <= m - 561 + (m + 871) + (m - n)
        && this.gamma + this.beta == n - m) {
      n = n + m - (m - n);
    }
    // With main's order, alpha is 0 and beta is -113 here, so 659 >= 0 holds, -113 differs from
    // 4270, and alpha becomes 3562 - 52 + 15 - 628 = 2897.
    if (this.beta + 659 >= this.alpha + this.beta 
        && this.beta + this.alpha != m + 708) {
      this.alpha = m - 52 + (n - 628);
    }
    if (this.alpha - this.gamma > n + 126) {
      depth += 51;
    } else {
      depth += 51;
    }
    for (int i3 = 0; i3 < 1; i3++) {
      if (n - 938 == n - m) {
        depth += 55;
      }
    }
    if (this.alpha + this.beta > m + 213 - (m + n)) {
      depth += 57;
    }
    if (n + 555 == n - m) {
      depth += 59;
    }
    switch (n + m) {
    case 0:
      depth += 61;
      break;
    case 1:
      m = n + 511 + (n - m);
      break;
    case 2:
      depth += 66;
      break;
    default:
      depth += 68;
      break;
    }
    if (m - 474 > m - 737) {
      depth += 72;
    } else {
      n = m - n + (n - 828);
    }
    for (int i3 = 0; i3 < 1; i3++) {
      depth += 75;
    }
    for (int i3 = 0; i3 < 1; i3++) {
      if (this.alpha - 3 > n + m) {
        depth += 79;
      }
    }
    for (int i3 = 0; i3 < 2; i3++) {
      depth += 81;
    }
    // Cases 0 to 8 match only m from 949 to 957; the default arm's beta terms cancel, giving m =
    // 216 - (m + 943).
    switch (m - 949) {
    case 0:
      this.beta = this.beta + this.alpha - (n - m);
      break;
    case 1:
      this.gamma = n - 718 + (n + m);
      break;
    case 2:
      depth += 89;
      break;
    case 3:
      depth += 91;
      break;
    case 4:
      depth += 93;
      break;
    case 5:
      depth += 95;
      break;
    case 6:
      m = m + n - (this.gamma + this.alpha);
      break;
    case 7:
      depth += 100;
      break;
    case 8:
      m = this.alpha - 49 + (m - n);
      break;
    default:
      m = this.beta - 78 - (this.beta - 294) - (m + 943);
      break;
    }
    for (int i3 = 0; i3 < 1; i3++) {
      if (m + n <= n - m + (m + 162)) {
        depth += 110;
      }
    }
    for (int i3 = 0; i3 < 1; i3++) {
      if (n - m == n - 43) {
        n = n + m + (m + n);
      }
    }
    if (n + 892 <= n - m) {
      depth += 119;
    } else {
      depth += 119;
    }
    for (int i3 = 0; i3 < 3; i3++) {
      if (m + 54 >= m - n) {
        depth += 123;
      }
    }
    for (int i3 = 0; i3 < 1; i3++) {
      depth += 125;
    }
    for (int i3 = 0; i3 < 1; i3++) {
      if (m - 421 >= n + 115) {
        this.beta = m + 323 - (m - n);
      }
    }
    if (n - m != m + 372) {
      n = m + n - (n - 576);
    }
    if (m + n >= n - m) {
      depth += 135;
    }
    switch (n + 741) {
    case 0:
      depth += 137;
      break;
    case 1:
      depth += 139;
      break;
    case 2:
      depth += 141;
      break;
    case 3:
      depth += 143;
      break;
    case 4:
      depth += 145;
      break;
    default:
      this.beta = n - 862 + (m - 213);
      break;
    }
    switch (m + 610) {
    case 0:
      depth += 150;
      break;
    case 1:
      depth += 152;
      break;
    case 2:
      depth += 154;
      break;
    case 3:
      depth += 156;
      break;
    case 4:
      depth += 158;
      break;
    case 5:
      depth += 160;
      break;
    default:
      this.alpha = m - 726 - (this.beta - this.gamma);
      break;
    }
    if (m - 889 >= n + 310) {
      depth += 165;
    }
    if (n - m < m - 366 && n - 825 >= m + 953) {
      depth += 167;
    }
    if (n - m == m - 278) {
      depth += 171;
    } else {
      depth += 171;
    }
    switch (m + n) {
    case 0:
      this.alpha = this.beta - 3 - (this.beta - this.alpha) 
        - (this.alpha + this.gamma) - (m - 413);
      break;
    case 1:
      depth += 176;
      break;
    case 2:
      this.beta = n + m - (n - m) + (m - 597);
      break;
    case 3:
      depth += 181;
      break;
    case 4:
      depth += 183;
      break;
    case 5:
      depth += 185;
      break;
    default:
      depth += 187;
      break;
    }
    switch (n - this.alpha) {
    case 0:
      depth += 189;
      break;
    case 1:
      depth += 191;
      break;
    case 2:
      depth += 193;
      break;
    case 3:
      depth += 195;
      break;
    case 4:
      depth += 197;
      break;
    case 5:
      this.beta = m + 158 + (m + 236);
      break;
    case 6:
      depth += 202;
      break;
    case 7:
      n = m + n + (m + n);
      break;
    default:
      depth += 207;
      break;
    }
    switch (n + this.gamma) {
    case 0:
      depth += 209;
      break;
    case 1:
      depth += 211;
      break;
    case 2:
      depth += 213;
      break;
    default:
      depth += 215;
      break;
    }
    if (m + 11 >= this.gamma - 176) {
      this.beta = m + n - (n - 451);
    }
    for (int i3 = 0; i3 < 3; i3++) {
      if (n - m == m - 393) {
        depth += 222;
      }
    }
    if (m + 202 >= this.gamma + 224) {
      depth += 226;
    } else {
      depth += 226;
    }
    if (m + n > m - 216) {
      // When the test holds, n becomes 0, because the two sums are equal even under wraparound.
      n = n + m - (n + m);
    }
    if (n - 335 == m - 478 + (n - m)) {
      m = this.gamma - this.beta - (this.gamma + this.alpha);
    }
    // With n at 0 after the previous step, the selector is just -m, so small nonpositive m values
    // pick the numbered cases.
    switch (n - m) {
    case 0:
      depth += 234;
      break;
    case 1:
      this.gamma = m - 961 - (n - m) + (m - n);
      break;
    case 2:
      depth += 239;
      break;
    case 3:
      depth += 241;
      break;
    case 4:
      m = n + m + (n - 773) - (n - m);
      break;
    case 5:
      depth += 246;
      break;
    case 6:
      depth += 248;
      break;
    default:
      m = m - n - (m + 616);
      break;
    }
    // depth is dropped at return; only the field writes above reach the caller.
    depth--;
  }
  
  /**
   * No int is both greater than 0 and less than 1, so the guarded block is skipped and index is
   * returned unchanged; main's call with 217 gets 217 back.
   */
  public static int TwentyKLOC9method3(int recursionCounter, int index) {
    int depth = recursionCounter;
    if (depth > 0 && depth < 1) {
      depth--;
      // The selector reduces to 2 * index + 1052, so case 0 needs index -526 and the odd cases
      // cannot match.
      switch (index + 716 + (index + 336)) {
      case 0:
        index = index - 440 + (index - 457);
        break;
      case 1:
        depth += 9;
        break;
      case 2:
        index = 392;
        break;
      case 3:
        index += 659;
        break;
      default:
        // The nested terms cancel down to -374, so the default arm sets index to -374 whatever it
        // held.
        index = index - 621 - (index + 649
          - (index + 814 - (index - 82)));
        break;
      }
      switch (index + 660) {
      case 0:
        index = index - 677 - (index - 941);
        break;
      case 1:
        index = index - 183 + (index + 622) + (index - 215);
        break;
      case 2:
        depth += 25;
        break;
      case 3:
        depth += 27;
        break;
      default:
        index = index + 289 + (index - 481);
        break;
      }
      if (index + 576 > index + 909) {
        depth += 32;
      }
      if (index + 138 < index + 58) {
        depth += 36;
      } else {
        depth += 36;
      }
      // The two sides always differ by 52, even under wraparound, so they are never equal and
      // index becomes 2 * index - 458.
      if (index - 307 != index - 359) {
        index = index - 506 + (index + 48);
      } else {
        depth += 41;
      }
      if (index + 59 + (index + 111) > index - 412
          && index + 812 >= index + 397 
          && index - 165 >= index - 642) {
        depth += 47;
      }
      for (int i2 = 0; i2 < 1; i2++) {
        if (index - 99 < index + 34) {
          // The arithmetic reduces to 83 - index.
          index = index + 769 - (index - 280) - (index + 966);
        }
      }
      if (index + 315 <= index + 678) {
        depth += 54;
      }
      switch (index + 131) {
      case 0:
        depth += 56;
        break;
      case 1:
        depth += 58;
        break;
      case 2:
        depth += 60;
        break;
      default:
        depth += 62;
        break;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (index - 311 <= index - 708 && index - 18 == index - 943) {
          depth += 68;
        }
      }
      if (index + 645 != index + 665) {
        // The two sides of the test always differ by 20, so this arm always runs and sets index to
        // -980; every step after this therefore starts from the same value whatever the input was.
        index = index - 966 - (index + 14);
      } else {
        index = index + 607 - (index + 596);
      }
      if (index + 6 > index - 786) {
        depth += 76;
      }
      for (int i2 = 0; i2 < 2; i2++) {
        if (index - 146 > index + 724) {
          depth += 80;
        }
      }
      if (index - 81 >= index + 106
          && index - 912 - (index - 125) >= index + 384
          && index + 648 > index + 231) {
        depth += 84;
      }
      for (int i2 = 0; i2 < 2; i2++) {
        if (index + 768 <= index - 659) {
          depth += 88;
        }
      }
      switch (index - 417) {
      case 0:
        depth += 90;
        break;
      case 1:
        index = index + 82 - (index + 408);
        break;
      case 2:
        depth += 95;
        break;
      case 3:
        depth += 97;
        break;
      case 4:
        depth += 99;
        break;
      case 5:
        depth += 101;
        break;
      case 6:
        depth += 103;
        break;
      case 7:
        depth += 105;
        break;
      case 8:
        index = index + 911 + (index - 519);
        break;
      default:
        depth += 110;
        break;
      }
      if (index - 91 == index - 502) {
        depth += 114;
      } else {
        depth += 114;
      }
      if (index + 185 >= index + 724) {
        // From -980, index + 185 is -795 and index + 724 is -256, so the else arm runs and index
        // becomes -15.
        index = index - 605 - (index + 692);
      } else {
        index = index + 705 - (index + 720);
      }
      if (index + 215 == index + 531) {
        depth += 122;
      }
      switch (index - 642) {
      case 0:
        index = index + 646 + (index + 613);
        break;
      case 1:
        depth += 127;
        break;
      case 2:
        depth += 129;
        break;
      case 3:
        index = index + 923 - (index + 352) + (index - 868);
        break;
      case 4:
        depth += 134;
        break;
      case 5:
        index = index - 358 - (index + 627);
        break;
      case 6:
        index = index + 557 + (index + 34);
        break;
      default:
        depth += 142;
        break;
      }
      if (index + 89 <= index - 609) {
        depth += 144;
      }
      switch (index - 418 + (index + 700)) {
      case 0:
        index = index + 568 - (index - 546);
        break;
      case 1:
        depth += 149;
        break;
      case 2:
        depth += 151;
        break;
      default:
        depth += 153;
        break;
      }
      if (index - 621 > index - 236) {
        depth += 155;
      }
      switch (index - 25) {
      case 0:
        index = index - 123 - (index + 903);
        break;
      case 1:
        depth += 160;
        break;
      default:
        depth += 162;
        break;
      }
      if (index + 922 - (index - 522) == index - 499) {
        depth += 164;
      }
      if (index + 924 >= index - 889) {
        depth += 168;
      } else {
        index = index + 944 - (index - 548);
      }
      if (index - 318 < index - 544) {
        depth += 173;
      } else {
        depth += 173;
      }
      if (index + 322 != index - 529) {
        index -= 453;
      }
      switch (index + 846) {
      case 0:
        depth += 178;
        break;
      case 1:
        index = index - 859 - (index - 294);
        break;
      case 2:
        depth += 183;
        break;
      default:
        depth += 185;
        break;
      }
      for (int i2 = 0; i2 < 1; i2++) {
        depth += 187;
      }
      for (int i2 = 0; i2 < 2; i2++) {
        if (index - 162 == index - 890
            && index - 481 + (index + 627) >= index + 603) {
          index = index - 138 - (index + 935);
        }
      }
      if (index - 200 >= index - 856) {
        depth += 194;
      }
      for (int i2 = 0; i2 < 3; i2++) {
        if (index + 537 != index - 623) {
          // The two sides always differ by 1160, so each of the three passes adds 372, 1116 in
          // all.
          index += 372;
        }
      }
      if (index - 252 <= index + 261) {
        index = index + 37 - (index - 221);
      }
      for (int i2 = 0; i2 < 1; i2++) {
        index = index - 423 - (index + 524);
      }
      if (index + 907 != index - 182) {
        index = index - 718 - (index - 464);
      }
      for (int i2 = 0; i2 < 1; i2++) {
        index = index + 853 - (index + 640);
      }
      if (index - 477 < index - 891) {
        depth += 215;
      } else {
        index = index + 65 + (index - 825);
      }
      if (index + 150 < index - 470) {
        depth += 220;
      } else {
        index = index + 117 + (index - 69);
      }
      for (int i2 = 0; i2 < 1; i2++) {
        if (index - 24 < index - 141) {
          depth += 225;
        }
      }
      switch (index - 361) {
      case 0:
        depth += 227;
        break;
      case 1:
        depth += 229;
        break;
      case 2:
        index = index + 586 - (index + 268);
        break;
      case 3:
        index = index - 428 - (index - 116);
        break;
      default:
        index = index + 25 - (index + 304);
        break;
      }
      // Traced from -980 through the fixed steps above, index would reach -279 here for any input.
      return index;
    }
    // Every call reaches this return with the index it was given, because the guard above is never
    // met.
    return index;
  }
  
  /**
   * Calls run on fresh default fields; method0 runs first, so method2 sees beta -113 and gamma
   * -205.
   */
  public static void main(String[] args) {
    TwentyKLOC9 obj = new TwentyKLOC9();
    obj.TwentyKLOC9method0(0, new TwentyKLOC2());
    TwentyKLOC9method1(0, 353, 211, 153, 924);
    obj.TwentyKLOC9method2(0, 541, 15);
    TwentyKLOC9method3(0, 217);
  }
  
  /**
   * Arguments are passed in a different order than the names suggest: method1 gets z, k, x and m
   * as its x, y, z and k, and method2 gets n and z as its m and n.
   */
  public static void singleEntry(int x, int n, int z, int y, int k, int m) {
    TwentyKLOC9 obj = new TwentyKLOC9();
    obj.TwentyKLOC9method0(0, new TwentyKLOC2());
    TwentyKLOC9method1(0, z, k, x, m);
    obj.TwentyKLOC9method2(0, n, z);
    TwentyKLOC9method3(0, z);
  }
}
