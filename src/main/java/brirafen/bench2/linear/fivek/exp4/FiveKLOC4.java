/*
 * Three worker methods run fixed chains of integer tests, switches and loops over their arguments.
 * FiveKLOC4method0 rewrites its x and, in one switch case, calls FiveKLOC4method1 with x in all
 * three positions, while FiveKLOC4method1 mixes x, y and z. The rrdepth counter is a parameter in
 * each method, so all its increments stay local, and the two static methods return nothing and
 * touch no fields. Only FiveKLOC4method2 writes fields (total, limit, fiveKloc10), and only in its
 * branch for rrdepth strictly between 0 and 1. main and singleEntry call the three methods in the
 * same order, each with rrdepth 0.
 */
package brirafen.bench2.linear.fivek.exp4;

public class FiveKLOC4 {

  int fieldD;
  int total;
  int counterA;
  int limit;
  int counterB;
  int fieldF;
  int offset;

  FiveKLOC5 fiveKloc5;

  FiveKLOC6 fiveKloc6;

  FiveKLOC10 fiveKloc10;

  /**
   * x goes through a fixed sequence of rewrites: with main's x = 532 it falls to -1034 after the
   * subtraction loop, then becomes -179, -1908, -3861 and 3841, and ends at 3202, with every
   * switch on that path taking its default.
   */
  public static void FiveKLOC4method0(int rrdepth, int x) {

    if (rrdepth > 0 && rrdepth < 1) {
      rrdepth--;
    } else {
      rrdepth--;
    }

    for (int i = 0; i < 3; i++) {

      // The right side reduces to -2x - 801, so without overflow the test holds only for x <=
      // -363; x then becomes x + 321 - (x + 340) = -19, which fails the test on the remaining
      // passes.
      if (x + 286 <= x - 211 - (x + 555) - (x + 813 + (x - 778))) {
        x = x + 321 - (x + 340);
      }

    }

    for (int i = 0; i < 3; i++) {
      x = x - 522;
    }

    // The selector reduces to x - 843, so case 0, the only path into FiveKLOC4method1, needs x =
    // 843 here, which means an input x of 2409 before the three subtractions of 522.
    switch (x - 823 + (x + 526) - (x + 546)) {
      case 0: 

        // The callee receives rrdepth already decremented by one and x in all three positions;
        // nothing it changes comes back here.
        FiveKLOC4method1(rrdepth, x, x, x); 
        break;
      case 1: 
        rrdepth += 17; 
        break;
      case 2: 
        rrdepth += 19; 
        break;
      case 3: 
        rrdepth += 21; 
        break;
      default:
        rrdepth += 23; 
        break;
    }

    // In exact arithmetic x + 197 never reaches x + 29 or below, so this holds only when x + 197
    // wraps, for example at x = Integer.MAX_VALUE - 100.
    if (x + 197 <= x + 29 && x + 378 != x - 294 + (x - 225)) {
      x = x - 479 + (x - 634);
    }

    // x - 587 and x + 506 differ by 1093 even with wraparound, so x always becomes x + 855 here;
    // from -1034 that gives -179.
    if (x - 587 != x + 506) {
      x = x + 180 + (x + 210) - (x - 465);
    }

    for (int i = 0; i < 3; i++) {
      rrdepth += 31;
    }

    if (x + 404 != x + 81) {
      rrdepth += 33;
    }

    for (int i = 0; i < 3; i++) {

      if ((x - 631 < x - 797 || x - 290 >= x - 464) && x + 514 > x - 472
          && x - 497 < x + 764 && x - 493 == x + 269 && x + 93 == x + 467
          && x - 695 == x + 437) {

        rrdepth += 41;

      }

    }

    // Only x from -151 to -143 reaches a numbered case; every other value takes the default.
    switch (x + 151) {
      case 0: 
        x = x + 639 + (x - 416); 
        break;
      case 1: 
        rrdepth += 46; 
        break;
      case 2: 
        rrdepth += 48; 
        break;
      case 3: 
        rrdepth += 50; 
        break;
      case 4: 
        rrdepth += 52; 
        break;
      case 5: 
        x = x + 862 + (x + 600); 
        break;
      case 6: 
        x = x + 166 - (x - 168) + (x + 441);
        break;
      case 7: 
        rrdepth += 60; 
        break;
      case 8: 
        rrdepth += 62; 
        break;
      default:
        rrdepth += 64; 
        break;
    }

    switch (x + 337) {
      case 0: 
        x = x - 341 + (x - 573); 
        break;
      case 1: 
        x = x - 31 + (x + 54); 
        break;
      case 2: 
        x = x - 812 + (x + 149); 
        break;
      case 3: 
        rrdepth += 75;
        break;
      default:
        rrdepth += 77; 
        break;
    }

    // Each pass sets x to 2x - 68, so -179 becomes -426, then -920, then -1908.
    for (int i = 0; i < 3; i++) {
      x = x + 291 + (x - 359);
    }

    switch (x - 178) {
      case 0: 
        x = x + 270 + (x - 753); 
        break;
      case 1: 
        rrdepth += 85; 
        break;
      case 2: 
        rrdepth += 87; 
        break;
      case 3: 
        x = x - 470 + (x + 71); 
        break;
      case 4: 
        rrdepth += 92; 
        break;
      case 5: 
        rrdepth += 94; 
        break;
      case 6: 
        x = x + 301 + (x + 437); 
        break;
      default:
        x = x + 690 + (x - 735); 
        break;
    }

    switch (x + 415) {
      case 0: 
        rrdepth += 102; 
        break;
      case 1: 
        x = x - 162 + (x + 749); 
        break;
      case 2: 
        rrdepth += 107; 
        break;
      case 3: 
        x = x + 602 + (x - 136); 
        break;
      case 4: 
        rrdepth += 112; 
        break;
      case 5: 
        rrdepth += 114; 
        break;
      case 6: 
        rrdepth += 116; 
        break;
      case 7: 
        rrdepth += 118; 
        break;
      default:
        rrdepth += 120; 
        break;
    }

    if (x + 684 <= x + 89) {
      x = x - 269 + (x + 328);
    }

    // The default reduces to -x - 20, which flips the sign: -3861 becomes 3841.
    switch (x + 194) {
      case 0: 
        rrdepth += 125; 
        break;
      case 1: 
        x = x - 530 - (x - 296) - (x + 574) + (x + 480); 
        break;
      case 2: 
        rrdepth += 130; 
        break;
      case 3: 
        rrdepth += 132; 
        break;
      case 4: 
        rrdepth += 134; 
        break;
      case 5: 
        rrdepth += 136; 
        break;
      default:
        x = x - 205 - (x - 798) - (x + 613); 
        break;
    }

    // Each pass reduces to x - 213, so the loop lowers x by 639 in total.
    for (int i = 0; i < 3; i++) {
      x = x + 3 + (x + 118 - (x + 334));
    }

    if (x + 682 >= x - 114 + (x + 482)) {
      rrdepth += 146;
    } else {
      rrdepth += 146;
    }

    switch (x + 351) {
      case 0: 
        rrdepth += 148; 
        break;
      case 1: 
        rrdepth += 150; 
        break;
      case 2: 
        rrdepth += 152; 
        break;
      case 3: 
        x = x + 677 - (x - 251); 
        break;
      case 4: 
        x = x + 878 + (x - 46); 
        break;
      case 5: 
        x = x - 542 + (x + 122);
        break;
      default:
        rrdepth += 163; 
        break;
    }

    rrdepth--;
  }

  /**
   * With main's arguments (0, 296, 515, 354), the rest of the body runs on rrdepth -1.
   */
  public static void FiveKLOC4method1(int rrdepth, int x, int y, int z) {

    if (rrdepth > 0 && rrdepth < 1) {
      rrdepth--;
    } else {
      rrdepth--;
    }

    // The last clause, z - y >= y + z, reduces to y <= 0 absent overflow, so main's y = 515 skips
    // this block.
    if (x - 879 < y + 598 && z - 446 != y + x && z - y >= y + z) {
      rrdepth += 10;
    }

    // The loop reuses the updated y: from y = 515 the first pass sets y = 515 - 410 + 354 + 296 =
    // 755, and with y = 755 the second clause gives -530 >= -407, which is false, so the later
    // passes leave y alone.
    for (int i = 0; i < 3; i++) {

      if (z - x <= x + y && x + 283 - (y + z) >= z - 761) {
        y = y - 410 + (z + x);
      }

    }

    if (x + y == z - y) {
      rrdepth += 17;
    }

    if (x - 851 >= y + x) {
      z = x + y + (x - y - 520);
    }

    switch (y - 449) {
      case 0: 
        rrdepth += 22; 
        break;
      case 1: 
        rrdepth += 24; 
        break;
      default:
        rrdepth += 26; 
        break;
    }

    if (x + y - (y + z) <= x - y) {
      rrdepth += 30;
    } else {
      rrdepth += 30;
    }

    if (x - z > z + x) {
      y = y - z + (x + y);
    }

    for (int i = 0; i < 3; i++) {

      if (y - 372 > x + z || y + z < y - 185 + (x + z - (y + z))) {
        z = z - x - (z + 573);
      }

    }

    for (int i = 0; i < 3; i++) {

      if (y + 646 != y + 435) {
        rrdepth += 42;
      }

    }

    if (y + 501 + (z + 565) > z + x && x - y < y - 18) {
      rrdepth += 46;
    } else {
      rrdepth += 46;
    }

    // z depends on y alone, so all three passes store the same value; with y = 755 that is 1259.
    for (int i = 0; i < 3; i++) {
      z = y + 504;
    }

    // The selector equals 3y + 2z + x; main's values give 2265 + 2518 + 296 = 5079, so the default
    // sets y = x + 2y - 2z + 176 = -536.
    switch (y + z + (x + y + (y + z))) {
      case 0: 
        x -= z; 
        break;
      case 1: 
        rrdepth += 54; 
        break;
      case 2: 
        rrdepth += 56; 
        break;
      case 3: 
        x = y - z - (x - 782); 
        break;
      case 4: 
        y = y - 643 + (x - z); 
        break;
      case 5: 
        rrdepth += 64; 
        break;
      case 6: 
        rrdepth += 66; 
        break;
      case 7: 
        z = y - 473 + (x - z); 
        break;
      case 8: 
        z = z + 824 + (x - z - (x - 32) - (z + x)); 
        break;
      default:
        y = x + y - (z - y) - (z - 176); 
        break;
    }

    // With z = 1259 and y = -536, z - y is 1795 while y + 72 is -464, so z becomes z + 2x + 736 =
    // 2587.
    if (z - y != y + 72) {
      z = z + x + (x + 736);
    } else {
      rrdepth += 80;
    }

    for (int i = 0; i < 3; i++) {
      rrdepth += 82;
    }

    if (x + y == z + 322) {
      rrdepth += 84;
    }

    if (z + y <= z - 136 + (z + 20 + (x - 667) + (x + 803))) {
      rrdepth += 86;
    }

    switch (z + y) {
      case 0: 
        rrdepth += 88; 
        break;
      case 1: 
        rrdepth += 90; 
        break;
      case 2: 
        y = z + y - (x - y) - (z - 729); 
        break;
      case 3: 
        rrdepth += 95; 
        break;
      case 4: 
        rrdepth += 97; 
        break;
      case 5: 
        y = x - y - (x + y) - (x - 804); 
        break;
      case 6: 
        z = y - x - (y - z); 
        break;
      default:
        rrdepth += 105; 
        break;
    }

    switch (x + y) {
      case 0: 
        rrdepth += 107; 
        break;
      case 1: 
        x = z - y - (x - 576); 
        break;
      case 2: 
        rrdepth += 112; 
        break;
      case 3: 
        rrdepth += 114; 
        break;
      case 4: 
        rrdepth += 116; 
        break;
      case 5: 
        z = y + x - (z + x); 
        break;
      case 6: 
        rrdepth += 121; 
        break;
      default:
        y = x + 155 + (y + x) - (y + z); 
        break;
    }

    switch (z + 494) {
      case 0: 
        rrdepth += 126; 
        break;
      case 1: 
        x = x + z + (x + y - (z - 732)); 
        break;
      case 2: 
        y = x + y; 
        break;
      case 3: 
        rrdepth += 134; 
        break;
      case 4: 
        rrdepth += 136; 
        break;
      case 5: 
        rrdepth += 138; 
        break;
      default:
        z = y - 344 - (z - y); 
        break;
    }

    if (x - y >= y - 449) {
      z = y + x + (x + z) + (x - z);
    }

    for (int i = 0; i < 3; i++) {

      if (x + z <= x - y) {
        rrdepth += 148;
      }

    }

    if (z - x < x - z) {
      rrdepth += 152;
    } else {
      z = z + 509 + (y - z + (z - 85));
    }

    rrdepth--;
  }

  /**
   * Returns 497 only when rrdepth is strictly between 0 and 1, and 639 otherwise; reassigning
   * fiveKloc2 inside that branch changes only the local parameter, not the caller's object.
   */
  public int FiveKLOC4method2(int rrdepth, FiveKLOC2 fiveKloc2) {

    if (rrdepth > 0 && rrdepth < 1) {
      rrdepth--;
      rrdepth += 9;
      rrdepth += 14;
      rrdepth += 16;
      rrdepth += 22;
      rrdepth += 26;

      for (int i = 0; i < 3; i++) {
        rrdepth += 31;
      }

      rrdepth += 34;
      rrdepth += 36;

      for (int i = 0; i < 3; i++) {
        rrdepth += 40;
      }

      rrdepth += 43;

      for (int i = 0; i < 3; i++) {
        fiveKloc10 = new FiveKLOC10();
      }
      rrdepth += 49;
      rrdepth += 51;

      for (int i = 0; i < 3; i++) {
        fiveKloc2 = new FiveKLOC2();
      }
      rrdepth += 57;
      rrdepth += 62;

      for (int i = 0; i < 3; i++) {
        rrdepth += 67;
      }

      for (int i = 0; i < 3; i++) {
        rrdepth += 71;
      }

      rrdepth += 73;

      for (int i = 0; i < 3; i++) {
        // int fields start at 0, so on a fresh object this stores 1163 plus whatever offset and
        // counterA hold at call time.
        total = 1163 + (offset + counterA);
      }

      for (int i = 0; i < 3; i++) {
        rrdepth += 78;
      }

      rrdepth += 82;
      rrdepth += 86;
      rrdepth += 89;
      rrdepth += 91;
      rrdepth += 93;
      rrdepth += 96;
      rrdepth += 100;

      for (int i = 0; i < 3; i++) {
        rrdepth += 102;
      }

      for (int i = 0; i < 3; i++) {
        rrdepth += 104;
      }

      for (int i = 0; i < 3; i++) {
        rrdepth += 108;
      }

      rrdepth += 112;

      for (int i = 0; i < 3; i++) {
        rrdepth += 114;
      }

      for (int i = 0; i < 3; i++) {
        limit = 1003;
      }

      for (int i = 0; i < 3; i++) {
        rrdepth += 119;
      }

      rrdepth += 122;

      for (int i = 0; i < 3; i++) {
        fiveKloc2 = new FiveKLOC2();
      }

      rrdepth += 128;

      for (int i = 0; i < 3; i++) {
        rrdepth += 130;
      }

      for (int i = 0; i < 3; i++) {
        rrdepth += 132;
      }

      rrdepth += 138;

      for (int i = 0; i < 3; i++) {
        rrdepth += 140;
      }

      rrdepth += 142;
      rrdepth += 147;

      for (int i = 0; i < 3; i++) {
        rrdepth += 151;
      }

      return 497;

    }

    return 639;
  }

  /**
   * An instance is needed only for FiveKLOC4method2; the static methods are called through the
   * class.
   */
  public static void main(String[] args) {

    FiveKLOC4 hot = new FiveKLOC4();

    FiveKLOC4.FiveKLOC4method0(0, 532);

    FiveKLOC4.FiveKLOC4method1(0, 296, 515, 354);

    hot.FiveKLOC4method2(0, new FiveKLOC2());

  }

  public static void singleEntry(int input, int b, int c, int d, int a) {

    // The first argument is not used.
    FiveKLOC4 hot = new FiveKLOC4();

    // d becomes FiveKLOC4method0's x, and b, c and a become FiveKLOC4method1's x, y and z, while
    // rrdepth is fixed at 0 for all three calls.
    FiveKLOC4.FiveKLOC4method0(0, d);

    FiveKLOC4.FiveKLOC4method1(0, b, c, a);

    hot.FiveKLOC4method2(0, new FiveKLOC2());

  }

}
