/*
 * Runs two fixed sequences of additions and bounded loops over an int counter that is passed by
 * value, so the arithmetic changes only the local copy and none of it reaches the caller.
 * FiveKLOC2method0 is the instance routine: besides its counter arithmetic it stores a new
 * FiveKLOC1 in helper and leaves value at 1100. FiveKLOC2method1 is static and touches no field.
 * main and singleEntry each build one object, then call method0 and method1 in that order with 0.
 */
package brirafen.bench9.linear.fivek.exp4;

public class FiveKLOC2
{
  /**
   * Replaced by a new FiveKLOC1 on each call of FiveKLOC2method0, and null until the first call.
   */
  FiveKLOC1 helper;
  /**
   * Written only by FiveKLOC2method0, which first fixes it at 137 and then derives 1100 from that.
   */
  int value;

  public void FiveKLOC2method0(int counter) {
    // Bounded Loop
    int n = 0;
    int n1 = 0;
    int n2 = 0;
    int n3 = 0;
    int n4 = 0;
    int n6 = 0;
    int n7 = 0;
    int n8 = 0;
    int n9 = 0;

    // Both branches subtract one, so counter always falls by exactly one at entry. For example,
    // the 0 passed by main becomes -1.
    if (counter > 0 && counter < 1) {
      counter--;
    } else {
      counter--;
    }

    counter += 9;

    // Runs twice, adding 26 in total.
    while (n < 2) {
      counter += 13;
      n++;
    }

    for (int i = 0; i < 1; i++) {
      counter += 15;
    }

    // Builds one new FiveKLOC1 and overwrites any earlier helper, so after repeated calls only the
    // latest object is held.
    for (int i = 0; i < 1; i++) {
      helper = new FiveKLOC1();
    }

    counter += 22;
    counter += 24;
    counter += 29;
    counter += 35;
    counter += 39;
    counter += 43;
    counter += 45;
    counter += 50;

    for (int i = 0; i < 1; i++)
      counter += 55;

    counter += 60;
    counter += 64;
    counter += 69;
    counter += 71;

    while (n1 < 1) {
      counter += 76;
      n1++;
    }

    counter += 78;

    while (n2 < 1) {
      counter += 83;
      n2++;
    }

    counter += 85;

    for (int i = 0; i < 1; i++) {
      counter += 89;
    }

    counter += 91;
    counter += 97;
    counter += 101;
    counter += 107;
    counter += 109;
    counter += 113;

    for (int i = 0; i < 1; i++)
      counter += 115;

    for (int i = 0; i < 1; i++)
      counter += 119;

    counter += 123;
    counter += 128;
    counter += 131;

    for (int i = 0; i < 1; i++)
      counter += 135;

    counter += 139;
    counter += 141;

    // Sets value to 137 whatever it held before, so the derivation further down always starts from
    // the same number.
    for (int i = 0; i < 1; i++)
      value = 137;

    counter += 149;
    counter += 153;

    for (int i = 0; i < 1; i++) {
      counter += 157;
    }

    for (int i = 0; i < 1; i++) {
      counter += 159;
    }

    counter += 163;
    counter += 168;

    while (n3 < 2) {
      counter += 173;
      n3++;
    }

    while (n4 < 2) {
      counter += 177;
      n4++;
    }

    counter += 179;
    counter += 184;
    counter += 187;
    counter += 190;
    counter += 195;
    counter += 200;
    counter += 202;
    counter += 207;

    for (int i = 0; i < 1; i++)
      counter += 209;

    counter += 215;
    counter += 217;
    counter += 222;
    counter += 227;
    counter += 229;
    counter += 234;
    counter += 239;
    counter += 243;
    counter += 249;

    for (int i = 0; i < 1; i++)
      counter += 251;

    counter += 253;

    // With value at 137, this gives 1059 - (137 - 178) = 1059 + 41 = 1100, which is what the field
    // holds after the call.
    for (int i = 0; i < 1; i++)
      value = 1059 - (value - 178);

    counter += 260;

    while (n6 < 2) {
      counter += 262;
      n6++;
    }

    while (n7 < 1) {
      counter += 264;
      n7++;
    }

    counter += 267;
    counter += 273;
    counter += 275;

    while (n8 < 2) {
      counter += 280;
      n8++;
    }

    counter += 282;
    counter += 286;
    counter += 290;
    counter += 292;

    while (n9 < 2) {
      counter += 296;
      n9++;
    }

    counter += 301;
    counter += 304;

    for (int i = 0; i < 1; i++)
      counter += 306;

    counter += 308;

    for (int i = 0; i < 1; i++)
      counter += 310;

    for (int i = 0; i < 1; i++)
      counter += 312;

    // All of these are plain int additions with no overflow check, so a large argument wraps
    // around instead of failing.
    counter--;
  }

  /**
   * Static, so it reads and writes no field. It only moves counter through fixed additions and
   * loops, the longest of which are while loops that run twice.
   */
  public static void FiveKLOC2method1(int counter) {
    // Bounded Loop
    int n = 0;
    int n1 = 0;
    int n2 = 0;
    int n3 = 0;
    int n4 = 0;
    int n5 = 0;
    int n6 = 0;
    int n7 = 0;
    int n8 = 0;
    int n9 = 0;
    int n10 = 0;
    int n11 = 0;
    int n12 = 0;

    // As in FiveKLOC2method0, each branch decrements once.
    if (counter > 0 && counter < 1) {
      counter--;
    } else {
      counter--;
    }

    // Two passes add 16.
    while (n < 2) {
      counter += 8;
      n++;
    }

    while (n1 < 2) {
      counter += 10;
      n1++;
    }

    counter += 13;
    counter += 19;

    while (n2 < 2) {
      counter += 24;
      n2++;
    }

    counter += 28;
    counter += 34;
    counter += 40;
    counter += 44;
    counter += 46;
    counter += 51;

    while (n3 < 2) {
      counter += 56;
      n3++;
    }

    counter += 61;
    counter += 66;

    for (int i = 0; i < 1; i++)
      counter += 68;

    counter += 72;
    counter += 77;
    counter += 81;
    counter += 85;
    
    for (int i = 0; i < 1; i++)
      counter += 87;

    counter += 90;
    counter += 95;

    while (n4 < 2) {
      counter += 99;
      n4++;
    }

    counter += 103;
    counter += 108;
    counter += 112;

    for (int i = 0; i < 1; i++) {
      counter += 116;
    }

    counter += 120;

    while (n5 < 2) {
      counter += 124;
      n5++;
    }

    counter += 127;
    counter += 133;

    for (int i = 0; i < 1; i++) {
      counter += 137;
    }

    for (int i = 0; i < 1; i++) {
      counter += 141;
    }

    for (int i = 0; i < 1; i++) {
      counter += 143;
    }

    while (n6 < 2) {
      counter += 147;
      n6++;
    }

    counter += 149;

    for (int i = 0; i < 1; i++) {
      counter += 153;
    }

    for (int i = 0; i < 1; i++) {
      counter += 157;
    }

    counter += 162;

    while (n7 < 2) {
      counter += 164;
      n7++;
    }

    while (n8 < 2) {
      counter += 166;
      n8++;
    }

    counter += 170;
    counter += 172;

    for (int i = 0; i < 1; i++) {
      counter += 174;
    }

    counter += 178;

    while (n9 < 2) {
      counter += 182;
      n9++;
    }

    counter += 186;
    counter += 192;

    for (int i = 0; i < 1; i++) {
      counter += 196;
    }

    counter += 198;
    counter += 202;

    while (n10 < 2) {
      counter += 204;
      n10++;
    }

    counter += 210;
    counter += 216;
    counter += 218;
    counter += 221;
    counter += 223;
    counter += 225;
    counter += 228;
    counter += 232;

    for (int i = 0; i < 1; i++) {
      counter += 236;
    }

    for (int i = 0; i < 1; i++) {
      counter += 240;
    }

    for (int i = 0; i < 1; i++) {
      counter += 242;
    }

    counter += 246;

    for (int i = 0; i < 1; i++) {
      counter += 250;
    }

    for (int i = 0; i < 1; i++) {
      counter += 252;
    }

    while (n11 < 2) {
      counter += 258;
      n11++;
    }

    // Its limit is 1, unlike the limit of 2 on the loop above, so 260 is added once.
    while (n12 < 1) {
      counter += 260;
      n12++;
    }

    counter += 263;
    counter += 268;
    
    for (int i = 0; i < 1; i++)
      counter += 270;

    counter += 276;
    counter += 279;
    counter += 283;
    counter += 289;
    
    for (int i = 0; i < 1; i++)
      counter += 293;

    counter += 295;
    counter += 297;
    counter += 302;

    for (int i = 0; i < 1; i++) {
      counter += 306;
    }

    counter += 310;
    counter += 314;

    counter--;
  }

  /**
   * Creates an object because FiveKLOC2method0 needs an instance for helper and value.
   * FiveKLOC2method1 is static and is called directly.
   */
  public static void main(String[] args) {
    FiveKLOC2 obj = new FiveKLOC2();

    obj.FiveKLOC2method0(0);

    FiveKLOC2method1(0);
  }

  /**
   * Runs the same two calls as main, with 0 each time, whatever the five cond arguments are.
   */
  public static void singleEntry(int cond1, int cond2, int cond3, int cond4, int cond5) {
    FiveKLOC2 obj = new FiveKLOC2();

    obj.FiveKLOC2method0(0);
    FiveKLOC2method1(0);
  }
}
