/*
 * Holds two int fields and four methods, three of which return fixed constants. Method0, method1
 * and method3 each guard their body with a test that needs an int both above 0 and below 1, which
 * no int is, so they return 261, 154 and 622 for every argument. Only method2 leaves lasting
 * changes: it reads and overwrites f0 and f1 through comparisons, arithmetic and switches on its
 * second argument, and calls method3 along the way. Both main and singleEntry build one fresh
 * instance and run the four methods in order, so method2 starts with both fields at their default
 * of 0.
 */
package brirafen.bench10.linear.fivek.exp5;

// class 0
public class FiveKLOC0 
{
  /**
   * Starts at 0 and is written only by method2; with main's input it ends at 1056.
   */
  int f0;
  /**
   * Read by method2 in comparisons and switch keys; method2 sets it to 528 on every call, and
   * method3's guarded block would set it to -287.
   */
  int f1;


  /**
   * Returns 261 for every argument. The guard needs arg1 > 0 and arg1 < 1 at once, so the
   * additions and the 313 return inside it are never reached. The running total is a local, so
   * even if it were reached it would not affect the result.
   */
  public static int FiveKLOC0method0(int arg1)
  {

    int recursionCounter = arg1;

    // The brace closing this if comes right after the 313 return, so the 261 return that follows
    // is the method's own exit, despite the indentation.
    if (recursionCounter > 0 && recursionCounter < 1) {
    recursionCounter--;

    for (int index = 0; index < 1; index++) {

      recursionCounter += 10;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 12;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 14;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 16;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 18;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 20;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 30;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 35;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 37;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 40;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 42;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 44;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 46;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 49;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 54;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 56;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 61;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 66;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 69;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 72;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 75;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 79;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 81;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 85;

    }

    // Two passes add 87 twice, 174 in all.
    for (int index = 0; index < 2; index++) {

      recursionCounter += 87;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 92;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 96;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 99;

    }

    for (int index = 0; index < 2; index++) {

      recursionCounter += 101;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 104;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 110;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 112;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 116;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 118;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 121;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 123;

    }

    // Three passes add 3 × 128 = 384 to the local total.
    for (int index = 0; index < 3; index++) {

      recursionCounter += 128;

    }

    return 313;
  }

  return 261;
}


  /**
   * Has the same shape as method0 and reads no field; its guard cannot hold, so it returns 154 for
   * any argument.
   */
  public int FiveKLOC0method1(int arg1)
  {

    int recursionCounter = arg1;

    if (recursionCounter > 0 && recursionCounter < 1) {
    recursionCounter--;

    for (int index = 0; index < 1; index++) {

      recursionCounter += 7;

    }

    // Three passes add 27.
    for (int index = 0; index < 3; index++) {

      recursionCounter += 9;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 12;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 16;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 20;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 22;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 24;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 29;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 33;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 37;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 41;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 46;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 51;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 56;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 60;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 66;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 68;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 70;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 73;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 78;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 82;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 86;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 88;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 93;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 95;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 99;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 101;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 103;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 107;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 112;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 116;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 118;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 123;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 128;

    }

    return 334;
  }

  return 154;
}


  /**
   * The only lasting effects are on f0 and f1, because recursionCounter and random are locals and
   * nothing is returned. Traced with main's call (arg1 0, arg2 245, both fields 0): the counter
   * becomes -1, random becomes 338, then -301, then -751, f1 becomes 528 and f0 ends at 1056.
   */
  public void FiveKLOC0method2(int arg1, int arg2)
  {

    int recursionCounter = arg1;
    int random = arg2;


    // No int lies strictly between 0 and 1, so both branches decrement and the counter becomes
    // arg1 - 1, here -1.
    if (recursionCounter > 0 && recursionCounter < 1) {
      recursionCounter--;
    }
    else {

      recursionCounter--;
    }

    // With f1 at 0 and random at 245 the test is -348 >= -324, which fails, so nothing is added.
    if (random-593 >= f1-324) {

      recursionCounter += 6;

    }

    // The two sides always differ by 526, even under int wraparound, so method3 is called on every
    // run with arg1 - 1. Method3 returns 622 without writing a field, and its result is dropped.
    if (random+254 != random+780) {

      FiveKLOC0method3(recursionCounter);

    }
    else {

      f1 = f1-f0-(random-235);

    }

    // The sides always differ by 254, so the else branch runs, and its inner test always holds and
    // adds 16.
    if (random+110 == random-144) {

      random = 102;

    }
    else {

      if (random-144 != random+110) {

      recursionCounter += 16;

    }

    }

    for (int index = 0; index < 1; index++) {

      // Simplifies to 2 * random - 152, so 245 becomes 338.
      random = (random+610)+(random+4)+(random-240-(random+526));

    }

    // Both branches add 23, so the test does not change the outcome.
    if (random+169+(random-252) > random-300) {

      recursionCounter += 23;

    }
    else {

      recursionCounter += 23;

    }

    // If random - 105 equals f1 - f0, f1 becomes -160, because the two terms cancel to that. With
    // 338 and both fields at 0 the test is 233 == 0, which fails, so 27 is added instead.
    if (random-105 == f1-f0) {

      f1 = (random-661)-(random-501);

    }
    else {

      if (f1-f0 != random-105) {

      recursionCounter += 27;
    }

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 30;

    }

    // The right side reduces to -random - 1164. For 338 the test is 1148 > -1502, so 34 is added
    // and random is kept; the else would set random to -268.
    if (random+810 > random-777-(random-498+(random-287)-(random-709))-(random+463)) {

      recursionCounter += 34;

    }

    else {

      random = (random-193)-(random+75);

    }

    // The sides always differ by 659, so f0 is not changed here.
    if (f0+40 == f0+699) {

      f0 = (random-255)-((random-671)+(random+473))+(random+449);

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 40;

    }

    // Both branches add 44.
    if (f1+799-(f0+f1) > random-198+(random+624) && random+544 < random-31+(random-221)) {

      recursionCounter += 44;

    }

    else {

      recursionCounter += 44;

    }

    // The key is random - f0, here 338 - 0, which falls to default and adds 54. Case 1 would set
    // f0 to random - 209 - f0, and case 2 would raise random by 186.
    switch (random-f0) {
    case 1 : 

      f0 = (random-649)+(f1+440-(f1+f0));
      break;

    case 2 : 

      random = (random-33)+(random+188-(random-31));
      break;

    case 0 : 

      recursionCounter += 46;
      break;

    default : 

      recursionCounter += 54;
      break;

    }

    // Both branches add 58.
    if (random-494 < random+56) {

      recursionCounter += 58;

    }
    else {

      recursionCounter += 58;

    }

    // Both inequalities hold for every int, and the right side cancels to 528, so f1 is set to 528
    // on every call.
    if (random-18 != random-40 && random+84 != random-495) {

      f1 = random+711+(random-808)-((random-439)+(random-186));

    }

    // For 338 the test is 975 <= -255, which fails, so random drops by 639 to -301; only
    // wraparound near the int limits could make it hold.
    if (random+637 <= random-593) {

      recursionCounter += 67;

    }
    else {

      random -= 639;

    }

    // Both branches add 72.
    if (random-631 >= random+610-(random-247)) {

      recursionCounter += 72;

    }
    else {

      recursionCounter += 72;
    }

    // The last clause compares values that always differ by 1108, so it fails and 78 is never
    // added.
    if (random-811+(random+449) <= f0-f1 && f1+517 <= random-804 && random+717 == random-391) {

      recursionCounter += 78;

    }

    // The key is random + 357, here -301 + 357 = 56, which falls to default. The default sets
    // random to (r - 384) - (r + 367), which is -751 for any r.
    switch (random+357) {
    case 0 : 

      recursionCounter += 80;
      break;

    case 1 : 

      recursionCounter += 82;
      break;

    case 2 : 

      recursionCounter += 84;
      break;

    default : 

      random = (random-384)-(random+367);
      break;

    }

    // With f1 528, f0 0 and random -751 the test is 528 < -1368, which fails.
    if (f1+f0 < random-617) {

      recursionCounter += 89;

    }

    // The key is random + f1, here -751 + 528 = -223, which falls to default. The default sets f0
    // to (f1 - f0) + (f1 + f0), that is 2 * f1 = 1056, whatever f0 held before.
    switch (random+f1) {
    case 0 : 

      f0 = (random+611)-(random-111);
      break;

    case 1 : 

      recursionCounter += 94;
      break;

    case 2 : 

      f1 = (f0+336)+(f1+73);
      break;

    case 3 : 

      recursionCounter += 99;
      break;

    case 4 : 

      f0 = (f0-f1)+(random-105+(random+383)+(random-605));
      break;

    case 5 : 

      recursionCounter += 104;
      break;

    case 6 : 

      f1 = random-280;
      break;

    case 7 : 

      recursionCounter += 109;
      break;


    default : 

      f0 = (f1-f0)+(f1+f0);
      break;

    }

    // The first clause fails unless random wraps, so 114 is not added for the traced input.
    if (random+93 >= random+216 &&
    (random-317 < random+511+(random-46))) {

      recursionCounter += 114;

    }

    // The test holds for ordinary values, so three passes add 354.
    for (int index = 0; index < 3; index++) {

      if (random-273 < random+183) {

        recursionCounter += 118;
    }

    }

    // The key is the same sum as the previous switch, -223 in the trace, so it falls to default
    // and adds 127.
    switch (f1+random) {
    case 0 : 

      random = (f1-255)-(random-360);
      break;


    case 1 : 

      recursionCounter += 123;
      break;

    case 2 : 

      recursionCounter += 125;
      break;

    default : 

      recursionCounter += 127;
      break;

    }

    recursionCounter--;
  }


  /**
   * Returns 622 for any argument, since its guard cannot hold. The f1 = -287 step inside the block
   * therefore never changes the field. Method2 calls this method with its own decremented counter.
   */
  public int FiveKLOC0method3(int arg1)
  {

    int recursionCounter = arg1;

    if (recursionCounter > 0 && recursionCounter < 1) {
    recursionCounter--;

    for (int index = 0; index < 1; index++) {

      recursionCounter += 6;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 9;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 14;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 19;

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

      recursionCounter += 35;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 40;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 44;

    }

    // Three passes add 138.
    for (int index = 0; index < 3; index++) {

      recursionCounter += 46;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 51;

    }

    for (int index = 0; index < 1; index++) {

      f1 = -287;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 57;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 60;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 65;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 76;

    }

    for (int index = 0; index < 3; index++) {

      recursionCounter += 78;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 83;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 85;

    }

    for (int index = 0; index < 3; index++) {

      recursionCounter += 87;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 91;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 93;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 95;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 99;

    }

    for (int index = 0; index < 2; index++) {

      recursionCounter += 103;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 108;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 112;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 116;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 122;

    }

    for (int index = 0; index < 1; index++) {

      recursionCounter += 126;

    }

    return 60;
  }

  return 622;
}


  /**
   * Runs each method once on a fresh instance, with 0 as the counter and 245 as method2's second
   * argument, and discards every return value. Afterwards f0 is 1056 and f1 is 528.
   */
  public static void main(String[] args) {
    FiveKLOC0 instance = new FiveKLOC0();
    FiveKLOC0.FiveKLOC0method0(0);
    instance.FiveKLOC0method1(0);
    instance.FiveKLOC0method2(0,245);
    instance.FiveKLOC0method3(0);
  }

  /**
   * Repeats main's sequence on a fresh instance, with y1 taking the place of 245 as method2's
   * second argument, so y1 decides which branches method2 takes and the value f0 ends with.
   */
  public static void singleEntry(int y0, int y1, int y2, int y3, int y4) {
    FiveKLOC0 instance = new FiveKLOC0();
    FiveKLOC0.FiveKLOC0method0(0);
    instance.FiveKLOC0method1(0);
    instance.FiveKLOC0method2(0,y1);
    instance.FiveKLOC0method3(0);
  }

}
