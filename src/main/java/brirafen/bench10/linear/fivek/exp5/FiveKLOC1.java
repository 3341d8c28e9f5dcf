/*
 * Two methods guarded in the same way as FiveKLOC0's: each body needs its int argument to be above
 * 0 and below 1, which no int is. As a result, method0 returns 740 and method1 returns 129 for any
 * argument. Method0 is static and takes a FiveKLOC6 and a FiveKLOC9, which it would only replace
 * in locals inside the guarded block. Method1 is an instance method whose guarded block would
 * write f2 and f0. Both main and singleEntry create an instance and call both methods once with
 * argument 0 and freshly built objects.
 */
package brirafen.bench10.linear.fivek.exp5;

// class 1
public class FiveKLOC1 
{
  /**
   * Only method1's guarded block writes it, so calls leave it at its prior value, 0 on a new
   * instance.
   */
  int f0;
  FiveKLOC0 f1;
  /**
   * Written only inside method1's guarded block, which would raise it by 1252.
   */
  int f2;


  /**
   * Returns 740 for every argument. Both object parameters are copied into locals and reassigned
   * only there, so the caller's references are never replaced.
   */
  public static int FiveKLOC1method0(int arg1, FiveKLOC6 arg2, FiveKLOC9 arg3)
  {

    int recursionCounter = arg1;
    FiveKLOC6 fiveKLOC60 = arg2;

    FiveKLOC9 fiveKLOC90 = arg3;

    // The guard needs 0 < arg1 < 1, which no int meets, so everything up to the 33 return is
    // skipped. The brace after that return closes this if, which makes 740 the method's real exit.
    if (recursionCounter > 0 && recursionCounter < 1) {
    recursionCounter--;

    // Three passes add 30.
    for (int index = 0; index < 3; index++) {

      recursionCounter += 10;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 15;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 21;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 24;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 26;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 31;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 33;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 40;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 45;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 50;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 52;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 55;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 57;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 59;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 64;

    }

    // Two passes add 138.
    for (int index = 0; index < 2; index++) {

      recursionCounter += 69;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 74;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 78;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 80;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 83;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 87;

    }

    // Two passes add 184.
    for (int index = 0; index < 2; index++) {

      recursionCounter += 92;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 97;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 99;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 104;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 109;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 111;

    }

    // Each pass builds a new FiveKLOC9 and overwrites the local, so after three passes the local
    // holds only the last object.
    for (int index = 0; index < 3; index++) {

      fiveKLOC90 = new FiveKLOC9();

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 117;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 122;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 127;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 131;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 134;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 139;

    }

    // Two passes add 288.
    for (int index = 0; index < 2; index++) {

      recursionCounter += 144;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 148;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 152;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 154;

    }

    // Three passes add 474.
    for (int index = 0; index < 3; index++) {

      recursionCounter += 158;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 161;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 166;

    }

    // Three passes add 510.
    for (int index = 0; index < 3; index++) {

      recursionCounter += 170;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 175;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 178;

    }

    // Like the FiveKLOC9 loop above, this replaces the local FiveKLOC6 three times; the object the
    // caller passed in is not touched.
    for (int index = 0; index < 3; index++) {

      fiveKLOC60 = new FiveKLOC6();

    }

    // Two passes add 366.
    for (int index = 0; index < 2; index++) {

      recursionCounter += 183;

    }

    for (int index = 0; index < 1; index++) {

      // Replaces fiveKLOC90 once more; the new object is not passed anywhere, so any effect comes
      // from the FiveKLOC9 constructor alone.
      fiveKLOC90 = new FiveKLOC9();

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 190;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 195;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 199;

    }

    for (int index = 0; index < 1; index++) {

      fiveKLOC90 = new FiveKLOC9();

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 204;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 207;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 212;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 216;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 220;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 222;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 227;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 230;

    }

    // Two passes add 464.
    for (int index = 0; index < 2; index++) {

      recursionCounter += 232;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 237;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 239;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 243;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 246;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 251;

    }

    return 33;
  }

  // Reached on every call, since the guard above never holds.
  return 740;
}


  /**
   * Returns 129 for any argument. The guarded block is the only place it touches f0 and f2, so
   * calls leave both fields unchanged.
   */
  public int FiveKLOC1method1(int arg1)
  {

    int recursionCounter = arg1;

    // Same impossible guard as method0, so the method goes straight to the 129 return.
    if (recursionCounter > 0 && recursionCounter < 1) {
    recursionCounter--;

    for (int index = 0; index < 1; index++) {

      recursionCounter += 6;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 10;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 15;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 19;

    }

    // Each pass computes 953 + (f2 - 327), which is f2 + 626, so two passes raise f2 by 1252;
    // starting from 0 it would reach 1252.
    for (int index = 0; index < 2; index++) {

      f2 = 953+(f2-327);

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 24;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 29;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 31;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 38;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 40;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 45;

    }

    // Three passes add 141.
    for (int index = 0; index < 3; index++) {

      recursionCounter += 47;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 54;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 58;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 62;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 64;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 69;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 73;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 77;

    }

    for (int index = 0; index < 3; index++) {

      recursionCounter += 81;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 83;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 88;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 92;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 97;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 99;

    }

    // Two passes add 206.
    for (int index = 0; index < 2; index++) {

      recursionCounter += 103;

    }

    for (int index = 0; index < 2; index++) {

      recursionCounter += 108;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 112;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 114;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 116;

    }

    for (int index = 0; index < 2; index++) {

      recursionCounter += 121;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 123;

    }

    // Sets f0 to the fixed value 1586, whatever it held before.
    for (int index = 0; index < 1; index++) {

      f0 = 1586;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 130;

    }

    // Two passes add 268.
    for (int index = 0; index < 2; index++) {

      recursionCounter += 134;

    }

    for (int index = 0; index < 2; index++) {

      recursionCounter += 138;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 142;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 147;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 151;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 156;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 161;

    }

    for (int index = 0; index < 2; index++) {

      recursionCounter += 165;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 170;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 175;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 177;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 179;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 183;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 186;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 191;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 196;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 199;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 201;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 203;

    }

    for (int index = 0; index < 2; index++) {

      recursionCounter += 207;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 212;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 216;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 218;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 222;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 226;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 230;

    }

    for (int index = 0; index < 2; index++) {

      recursionCounter += 235;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 239;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 243;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 246;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 248;

    }

    // Three passes add 759.
    for (int index = 0; index < 3; index++) {

      recursionCounter += 253;

    }

    return 454;
  }

  // The method's real exit; the 454 return above sits inside the guard.
  return 129;
}


  /**
   * Builds the FiveKLOC6 and FiveKLOC9 arguments inline, so their constructors run before method0
   * starts, even though method0 returns 740 without using them.
   */
  public static void main(String[] args) {
    FiveKLOC1 instance = new FiveKLOC1();
    FiveKLOC1.FiveKLOC1method0(0,new FiveKLOC6(),new FiveKLOC9());
    instance.FiveKLOC1method1(0);
  }

  /**
   * Repeats main's sequence on a fresh instance with fixed arguments, so every call behaves the
   * same whatever y0 to y4 hold.
   */
  public static void singleEntry(int y0, int y1, int y2, int y3, int y4) {
    FiveKLOC1 instance = new FiveKLOC1();
    FiveKLOC1.FiveKLOC1method0(0,new FiveKLOC6(),new FiveKLOC9());
    instance.FiveKLOC1method1(0);
  }

}
