/*
 * Four static routines each run a fixed series of comparisons, switches and short loops over their
 * int arguments, rewriting those ints and adding constants to a running tally held in their first
 * parameter. main and singleEntry supply fresh objects and call the routines in the order method0,
 * method1, method2, method3. Java passes every argument by value, so each increment, each
 * rewritten int and each reassigned reference parameter stays inside the routine that made it. The
 * only value that leaves any routine is the int returned by TwentyKLOC14method0. The routines
 * share no static state and none reads another's output, so reordering the driver calls changes no
 * computed value, apart from whatever the constructors they invoke do themselves.
 */
package brirafen.bench4.linear.twentyk.exp9;

/**
 * Groups the static routines and the two drivers; every routine is static and works only from its
 * parameters, so callers need no instance to use them.
 */
public class TwentyKLOC14 {
  TwentyKLOC3 helper;
  TwentyKLOC16 store;
  int count;
  TwentyKLOC13 sink;

  /**
   * Returns its fifth argument, TwentyKLOC14method0param4. The first and third arguments, the two
   * references and TwentyKLOC14method0param5 cannot change what the caller holds, because Java
   * passes them by value. Example: main passes 263 in that position and gets 263 back.
   */
  public static int TwentyKLOC14method0(int TwentyKLOC14method0param0,TwentyKLOC9 TwentyKLOC14method0param1,int TwentyKLOC14method0param2,TwentyKLOC17 TwentyKLOC14method0param3,int TwentyKLOC14method0param4,int TwentyKLOC14method0param5){
    // This guard needs an int strictly greater than 0 and less than 1, and no int value meets both
    // tests, so every call goes to the else branch and returns TwentyKLOC14method0param4 as
    // passed; the block below reworks the ints only when this test passes.
    if (TwentyKLOC14method0param0>0 && TwentyKLOC14method0param0<1){
      // Inside the block the tally starts one below its entry value; it only feeds the nested
      // calls and the additions below and is not part of the returned value.
      TwentyKLOC14method0param0 -= 1;
      // When neither side wraps around the int range, this test reduces to
      // TwentyKLOC14method0param5 < -459; the assignment then yields TwentyKLOC14method0param5 +
      // TwentyKLOC14method0param2 because the TwentyKLOC14method0param4 terms cancel, e.g. 10 and
      // -500 give -490.
      if (TwentyKLOC14method0param2-459 > TwentyKLOC14method0param2+TwentyKLOC14method0param5){
        TwentyKLOC14method0param2 = TwentyKLOC14method0param5-TwentyKLOC14method0param4+(TwentyKLOC14method0param4+TwentyKLOC14method0param2);
      }
      else {
        // TwentyKLOC14method3 only reassigns its two reference parameters and never reads through
        // them, so the null arguments cause no exception, and its void result leaves nothing here
        // to use.
        TwentyKLOC14method3(TwentyKLOC14method0param0,null,null,TwentyKLOC14method0param5);
      }
      // The first equality reduces exactly to TwentyKLOC14method0param5 == -37 in int arithmetic,
      // so the call runs only for that value and only if the second comparison also holds.
      if (TwentyKLOC14method0param2-37 == TwentyKLOC14method0param5+TwentyKLOC14method0param2 && TwentyKLOC14method0param4+TwentyKLOC14method0param2 > TwentyKLOC14method0param5-TwentyKLOC14method0param2-192){
        TwentyKLOC14method3(TwentyKLOC14method0param0,null,null,TwentyKLOC14method0param4);
      }
      // The test does not use the loop index, so the same comparison is repeated up to three
      // times; each pass that fires replaces TwentyKLOC14method0param4 with
      // TwentyKLOC14method0param5 minus it, and two such passes restore the earlier value, e.g. 5
      // and 9 give 4, then 5.
      for (int loopIndex122 = 0 ; loopIndex122 < 3 ;loopIndex122++){
        if (TwentyKLOC14method0param5-TwentyKLOC14method0param4 != TwentyKLOC14method0param4+TwentyKLOC14method0param5 && TwentyKLOC14method0param2-874 == TwentyKLOC14method0param4-TwentyKLOC14method0param2){
          TwentyKLOC14method0param4 = TwentyKLOC14method0param5-TwentyKLOC14method0param4;
        }
      }
      // The test reduces exactly to TwentyKLOC14method0param4 == 60; TwentyKLOC14method1 then
      // receives nulls, which it tolerates because it only reassigns its reference parameters and
      // never reads through them.
      if (TwentyKLOC14method0param2-60 == TwentyKLOC14method0param2-TwentyKLOC14method0param4){
        TwentyKLOC14method1(TwentyKLOC14method0param0,null,null,TwentyKLOC14method0param2,null,null);
      }
      else {
        // The TwentyKLOC14method0param5 terms cancel, so this doubles TwentyKLOC14method0param2,
        // e.g. 7 becomes 14.
        TwentyKLOC14method0param2 = TwentyKLOC14method0param2+TwentyKLOC14method0param5-(TwentyKLOC14method0param5-TwentyKLOC14method0param2);
      }
      // Two different constants are subtracted from the same value, so the results always differ
      // and the reference parameter is rebound whenever the block runs; the caller's own variable
      // keeps its object.
      if (TwentyKLOC14method0param4-525 != TwentyKLOC14method0param4-956){
        TwentyKLOC14method0param1 = new TwentyKLOC9();
      }
      // Without wraparound this holds when TwentyKLOC14method0param4 < -848; otherwise the else
      // branch sets TwentyKLOC14method0param4 to minus (TwentyKLOC14method0param5 +
      // TwentyKLOC14method0param4), e.g. 3 and 4 give -7.
      if (TwentyKLOC14method0param2-848 > TwentyKLOC14method0param4+TwentyKLOC14method0param2){
        TwentyKLOC14method0param0 += 35;
      }
      else {
        TwentyKLOC14method0param4 = TwentyKLOC14method0param2-TwentyKLOC14method0param5-(TwentyKLOC14method0param4+TwentyKLOC14method0param2);
      }
      // The left side simplifies to TwentyKLOC14method0param5 - TwentyKLOC14method0param4, so the
      // test asks whether TwentyKLOC14method0param5 + 12 >= 2 * TwentyKLOC14method0param4 when
      // nothing wraps.
      if (TwentyKLOC14method0param5+TwentyKLOC14method0param2-(TwentyKLOC14method0param2+TwentyKLOC14method0param4) >= TwentyKLOC14method0param4-12){
        TwentyKLOC14method0param2 = TwentyKLOC14method0param2+TwentyKLOC14method0param4+(TwentyKLOC14method0param5+237);
      }
      else {
        TwentyKLOC14method0param0 += 41;
      }
      if (TwentyKLOC14method0param5-TwentyKLOC14method0param2 != TwentyKLOC14method0param4+TwentyKLOC14method0param2){
        // Equivalent to 2 * TwentyKLOC14method0param4 + TwentyKLOC14method0param5 + 920, e.g. 1
        // and 2 give 924.
        TwentyKLOC14method0param2 = TwentyKLOC14method0param4+TwentyKLOC14method0param5+(TwentyKLOC14method0param4+920);
      }
      else {
        TwentyKLOC14method0param0 += 46;
      }
      // Three identical passes add 144 to the tally in total.
      for (int loopIndex123 = 0 ; loopIndex123 < 3 ;loopIndex123++){
        TwentyKLOC14method0param0 += 48;
      }
      // Values 348, 349 and 350 of TwentyKLOC14method0param5 pick cases 0, 1 and 2; every other
      // value adds 56.
      switch (TwentyKLOC14method0param5-348){
        case 0:
          TwentyKLOC14method0param0 += 50;
        break;
        case 1:
          TwentyKLOC14method0param0 += 52;
        break;
        case 2:
          TwentyKLOC14method0param0 += 54;
        break;
        default:
          TwentyKLOC14method0param0 += 56;
        break;
      }
      // Both branches add 60, so this step adds 60 whatever the comparison gives.
      if (TwentyKLOC14method0param2-TwentyKLOC14method0param4 != TwentyKLOC14method0param2-TwentyKLOC14method0param5){
        TwentyKLOC14method0param0 += 60;
      }
      else {
        TwentyKLOC14method0param0 += 60;
      }
      if (TwentyKLOC14method0param4-TwentyKLOC14method0param2 == TwentyKLOC14method0param2-TwentyKLOC14method0param5 && TwentyKLOC14method0param4-TwentyKLOC14method0param2 <= TwentyKLOC14method0param5+TwentyKLOC14method0param4){
        TwentyKLOC14method0param0 += 64;
      }
      // The second operand requires TwentyKLOC14method0param5 + 347 to equal
      // TwentyKLOC14method0param4 + TwentyKLOC14method0param2, and both operands must hold for the
      // 68 to be added.
      if (TwentyKLOC14method0param2-TwentyKLOC14method0param5 == TwentyKLOC14method0param5+TwentyKLOC14method0param4-(TwentyKLOC14method0param2-TwentyKLOC14method0param4) && TwentyKLOC14method0param5+347 == TwentyKLOC14method0param4+TwentyKLOC14method0param2){
        TwentyKLOC14method0param0 += 68;
      }
      if (TwentyKLOC14method0param4-TwentyKLOC14method0param2 < TwentyKLOC14method0param5+TwentyKLOC14method0param4){
        // The TwentyKLOC14method0param5 terms cancel in int arithmetic, so
        // TwentyKLOC14method0param4 becomes -1115 for any input.
        TwentyKLOC14method0param4 = TwentyKLOC14method0param5-406-(TwentyKLOC14method0param5+709);
      }
      for (int loopIndex124 = 0 ; loopIndex124 < 1 ;loopIndex124++){
        if (TwentyKLOC14method0param4-TwentyKLOC14method0param5 >= TwentyKLOC14method0param5+TwentyKLOC14method0param4){
          TwentyKLOC14method0param1 = new TwentyKLOC9();
        }
      }
      // Case 3 means TwentyKLOC14method0param5 is three above TwentyKLOC14method0param4; it sets
      // TwentyKLOC14method0param5 to 2 * TwentyKLOC14method0param2 + TwentyKLOC14method0param5 -
      // 491, which the later switches then read.
      switch (TwentyKLOC14method0param5-TwentyKLOC14method0param4){
        case 0:
          TwentyKLOC14method0param0 += 78;
        break;
        case 1:
          TwentyKLOC14method0param0 += 80;
        break;
        case 2:
          TwentyKLOC14method0param0 += 82;
        break;
        case 3:
          TwentyKLOC14method0param5 = TwentyKLOC14method0param2-491+(TwentyKLOC14method0param2+TwentyKLOC14method0param5);
        break;
        case 4:
          TwentyKLOC14method0param0 += 87;
        break;
        case 5:
          TwentyKLOC14method0param3 = new TwentyKLOC17();
        break;
        default:
          TwentyKLOC14method0param0 += 92;
      }
      // A single pass, so this adds 94 exactly once.
      for (int loopIndex126 = 0 ; loopIndex126 < 1 ;loopIndex126++){
        TwentyKLOC14method0param0 += 94;
      }
      // The TwentyKLOC14method0param5 terms cancel exactly, so the test holds only for
      // TwentyKLOC14method0param4 == 227.
      if (TwentyKLOC14method0param5+TwentyKLOC14method0param4 == TwentyKLOC14method0param5+227){
        TwentyKLOC14method0param0 += 96;
      }
      // Case 0 means the two values are equal and sets TwentyKLOC14method0param4 to twice itself
      // plus 985, e.g. 10 becomes 1005; case 3 adds TwentyKLOC14method0param4 into
      // TwentyKLOC14method0param5.
      switch (TwentyKLOC14method0param4-TwentyKLOC14method0param5){
        case 0:
          TwentyKLOC14method0param4 = TwentyKLOC14method0param4+357+(TwentyKLOC14method0param5+628);
        break;
        case 1:
          TwentyKLOC14method0param0 += 101;
        break;
        case 2:
          TwentyKLOC14method0param0 += 103;
        break;
        case 3:
          TwentyKLOC14method0param5 += TwentyKLOC14method0param4;
        break;
        case 4:
          TwentyKLOC14method0param0 += 108;
        break;
        default:
          TwentyKLOC14method0param0 += 110;
      }
      if (TwentyKLOC14method0param4-TwentyKLOC14method0param2 > TwentyKLOC14method0param2+TwentyKLOC14method0param5){
        TwentyKLOC14method0param0 += 112;
      }
      // The comparison holds only where TwentyKLOC14method0param5 + 821 wraps past
      // Integer.MAX_VALUE and TwentyKLOC14method0param5 + 686 does not, that is for values
      // 2147482827 to 2147482961.
      if (TwentyKLOC14method0param5+821 <= TwentyKLOC14method0param5+686){
        TwentyKLOC14method0param1 = new TwentyKLOC9();
      }
      // The key is recomputed from the values as they stand after the previous switch, so a case
      // there can move this one; the default sets TwentyKLOC14method0param5 to 2 *
      // TwentyKLOC14method0param4 + TwentyKLOC14method0param2 - 411.
      switch (TwentyKLOC14method0param4-TwentyKLOC14method0param5){
        case 0:
          TwentyKLOC14method0param0 += 117;
        break;
        case 1:
          TwentyKLOC14method0param0 += 119;
        break;
        case 2:
          TwentyKLOC14method0param0 += 121;
        break;
        default:
          TwentyKLOC14method0param5 = TwentyKLOC14method0param4-411+(TwentyKLOC14method0param2+TwentyKLOC14method0param4);
      }
      // Both branches add 128, so the comparison does not change the tally.
      if (TwentyKLOC14method0param2+249 > TwentyKLOC14method0param2-72){
        TwentyKLOC14method0param0 += 128;
      }
      else {
        TwentyKLOC14method0param0 += 128;
      }
      if (TwentyKLOC14method0param2+TwentyKLOC14method0param5 > TwentyKLOC14method0param4-TwentyKLOC14method0param5){
        TwentyKLOC14method0param3 = new TwentyKLOC17();
      }
      // TwentyKLOC14method0param5 from 495 to 502 selects cases 0 to 7; 501 rebinds the reference
      // parameter instead of adding to the tally.
      switch (TwentyKLOC14method0param5-495){
        case 0:
          TwentyKLOC14method0param0 += 133;
        break;
        case 1:
          TwentyKLOC14method0param0 += 135;
        break;
        case 2:
          TwentyKLOC14method0param0 += 137;
        break;
        case 3:
          TwentyKLOC14method0param0 += 139;
        break;
        case 4:
          TwentyKLOC14method0param0 += 141;
        break;
        case 5:
          TwentyKLOC14method0param0 += 143;
        break;
        case 6:
          TwentyKLOC14method0param1 = new TwentyKLOC9();
        break;
        case 7:
          TwentyKLOC14method0param0 += 148;
        break;
        default:
          TwentyKLOC14method0param0 += 150;
      }
      for (int loopIndex127 = 0 ; loopIndex127 < 1 ;loopIndex127++){
        if (TwentyKLOC14method0param2-TwentyKLOC14method0param4 <= TwentyKLOC14method0param2+TwentyKLOC14method0param5){
          TwentyKLOC14method0param0 += 154;
        }
      }
      if (TwentyKLOC14method0param2+TwentyKLOC14method0param4 != TwentyKLOC14method0param5-552){
        TwentyKLOC14method0param3 = new TwentyKLOC17();
      }
      else {
        TwentyKLOC14method0param0 += 159;
      }
      // Cases 0 to 2 need TwentyKLOC14method0param5 from -247 to -245; case 0 sets
      // TwentyKLOC14method0param2 to TwentyKLOC14method0param4 - 9 because the
      // TwentyKLOC14method0param2 terms cancel.
      switch (TwentyKLOC14method0param5+247){
        case 0:
          TwentyKLOC14method0param2 = TwentyKLOC14method0param4-TwentyKLOC14method0param2+(TwentyKLOC14method0param2-9);
        break;
        case 1:
          TwentyKLOC14method0param0 += 164;
        break;
        case 2:
          TwentyKLOC14method0param0 += 166;
        break;
        default:
          TwentyKLOC14method0param0 += 168;
      }
      for (int loopIndex128 = 0 ; loopIndex128 < 1 ;loopIndex128++){
        // The || lets either operand add 172; the loop runs once, so at most 172 is added.
        if (TwentyKLOC14method0param2+TwentyKLOC14method0param4 == TwentyKLOC14method0param4-396 || TwentyKLOC14method0param5-9 >= TwentyKLOC14method0param4-TwentyKLOC14method0param5){
          TwentyKLOC14method0param0 += 172;
        }
      }
      // Case 4 means TwentyKLOC14method0param2 is four above TwentyKLOC14method0param4 and sets
      // TwentyKLOC14method0param4 to 254 minus itself, e.g. 4 becomes 250.
      switch (TwentyKLOC14method0param2-TwentyKLOC14method0param4){
        case 0:
          TwentyKLOC14method0param0 += 174;
        break;
        case 1:
          TwentyKLOC14method0param0 += 176;
        break;
        case 2:
          TwentyKLOC14method0param0 += 178;
        break;
        case 3:
          TwentyKLOC14method0param0 += 180;
        break;
        case 4:
          TwentyKLOC14method0param4 = TwentyKLOC14method0param5-TwentyKLOC14method0param4-(TwentyKLOC14method0param5-254);
        break;
        case 5:
          TwentyKLOC14method0param1 = new TwentyKLOC9();
        break;
        case 6:
          TwentyKLOC14method0param0 += 188;
        break;
        default:
          TwentyKLOC14method0param0 += 190;
      }
      if (TwentyKLOC14method0param4-TwentyKLOC14method0param5 < TwentyKLOC14method0param2+TwentyKLOC14method0param5 && TwentyKLOC14method0param4+672 == TwentyKLOC14method0param4+815){
        TwentyKLOC14method0param0 += 192;
      }
      // Both branches add 196, so this step adds 196 whatever the comparison gives.
      if (TwentyKLOC14method0param5-TwentyKLOC14method0param4 != TwentyKLOC14method0param4-TwentyKLOC14method0param2){
        TwentyKLOC14method0param0 += 196;
      }
      else {
        TwentyKLOC14method0param0 += 196;
      }
      // Case 0 sets TwentyKLOC14method0param4 to -TwentyKLOC14method0param5 - 977; case 8
      // simplifies to 3 * TwentyKLOC14method0param4 - TwentyKLOC14method0param5 +
      // TwentyKLOC14method0param2 + 176, e.g. TwentyKLOC14method0param4 = 2,
      // TwentyKLOC14method0param2 = 10, TwentyKLOC14method0param5 = 1 gives 191.
      switch (TwentyKLOC14method0param2-TwentyKLOC14method0param4){
        case 0:
          TwentyKLOC14method0param4 = TwentyKLOC14method0param4-TwentyKLOC14method0param5-(TwentyKLOC14method0param4+977);
        break;
        case 1:
          TwentyKLOC14method0param0 += 201;
        break;
        case 2:
          TwentyKLOC14method0param0 += 203;
        break;
        case 3:
          TwentyKLOC14method0param0 += 205;
        break;
        case 4:
          TwentyKLOC14method0param0 += 207;
        break;
        case 5:
          TwentyKLOC14method0param1 = new TwentyKLOC9();
        break;
        case 6:
          TwentyKLOC14method0param0 += 212;
        break;
        case 7:
          TwentyKLOC14method0param0 += 214;
        break;
        case 8:
          TwentyKLOC14method0param5 = TwentyKLOC14method0param4-TwentyKLOC14method0param5+(TwentyKLOC14method0param4-TwentyKLOC14method0param2+(TwentyKLOC14method0param2+176)+(TwentyKLOC14method0param2+TwentyKLOC14method0param4));
        break;
        default:
          TwentyKLOC14method0param0 += 219;
      }
      // Both branches add 223, so the comparison does not change the tally.
      if (TwentyKLOC14method0param4-TwentyKLOC14method0param5 != TwentyKLOC14method0param5+TwentyKLOC14method0param2){
        TwentyKLOC14method0param0 += 223;
      }
      else {
        TwentyKLOC14method0param0 += 223;
      }
      // Cases 0 to 3 need TwentyKLOC14method0param4 from -536 to -533; case 3 sets it to -602 -
      // TwentyKLOC14method0param2 since its own terms cancel.
      switch (TwentyKLOC14method0param4+536){
        case 0:
          TwentyKLOC14method0param0 += 225;
        break;
        case 1:
          TwentyKLOC14method0param0 += 227;
        break;
        case 2:
          TwentyKLOC14method0param0 += 229;
        break;
        case 3:
          TwentyKLOC14method0param4 = TwentyKLOC14method0param4-602-(TwentyKLOC14method0param2+TwentyKLOC14method0param4);
        break;
        default:
          TwentyKLOC14method0param0 += 234;
      }
      for (int loopIndex129 = 0 ; loopIndex129 < 1 ;loopIndex129++){
        // Addition is commutative in int arithmetic, so this comparison always holds and the
        // reference parameter is rebound on the single pass.
        if (TwentyKLOC14method0param2+TwentyKLOC14method0param5 == TwentyKLOC14method0param5+TwentyKLOC14method0param2){
          TwentyKLOC14method0param3 = new TwentyKLOC17();
        }
      }
      // The second pass retests with the TwentyKLOC14method0param4 written by the first, so it can
      // fire again and store the same sum.
      for (int loopIndex1210 = 0 ; loopIndex1210 < 2 ;loopIndex1210++){
        if (TwentyKLOC14method0param5-TwentyKLOC14method0param2 < TwentyKLOC14method0param4+881){
          TwentyKLOC14method0param4 = TwentyKLOC14method0param2+TwentyKLOC14method0param5;
        }
      }
      // Case 0 adds TwentyKLOC14method0param4 into TwentyKLOC14method0param2; case 1 simplifies to
      // doubling TwentyKLOC14method0param5, e.g. 6 becomes 12.
      switch (TwentyKLOC14method0param5-TwentyKLOC14method0param2){
        case 0:
          TwentyKLOC14method0param2 = TwentyKLOC14method0param4+TwentyKLOC14method0param2;
        break;
        case 1:
          TwentyKLOC14method0param5 = TwentyKLOC14method0param5+TwentyKLOC14method0param4-(TwentyKLOC14method0param4-TwentyKLOC14method0param5);
        break;
        case 2:
          TwentyKLOC14method0param0 += 252;
        break;
        case 3:
          TwentyKLOC14method0param0 += 254;
        break;
        case 4:
          TwentyKLOC14method0param0 += 256;
        break;
        case 5:
          TwentyKLOC14method0param0 += 258;
        break;
        default:
          TwentyKLOC14method0param0 += 260;
      }
      // Returns the reworked TwentyKLOC14method0param4; the tally built up in
      // TwentyKLOC14method0param0 is dropped on return.
      return TwentyKLOC14method0param4;
    }
    else {
      // Every call reaches this branch, returning TwentyKLOC14method0param4 unchanged, e.g. 263
      // from main.
      return TwentyKLOC14method0param4;
    }
  }

  /**
   * Tests TwentyKLOC14method1param3 against fixed offsets, rewrites it and builds a tally in
   * TwentyKLOC14method1param0, but is void and changes only its own copies of the arguments, so a
   * call leaves the caller's values and references as they were. Only the two switches and the
   * loop before the loop that stores 773 read the caller's TwentyKLOC14method1param3; from that
   * loop on every branch follows one fixed path on every call.
   */
  public static void TwentyKLOC14method1(int TwentyKLOC14method1param0,TwentyKLOC15 TwentyKLOC14method1param1,TwentyKLOC12 TwentyKLOC14method1param2,int TwentyKLOC14method1param3,TwentyKLOC15 TwentyKLOC14method1param4,TwentyKLOC4 TwentyKLOC14method1param5){
    // Both branches subtract 1, so the tally always starts one below the value passed, e.g. 0
    // becomes -1.
    if (TwentyKLOC14method1param0>0 && TwentyKLOC14method1param0<1){
      TwentyKLOC14method1param0 -= 1;
    }
    else {
      TwentyKLOC14method1param0 -= 1;
    }
    // Inputs 798, 799 and 800 select cases 0 to 2: 798 becomes 629 because the
    // TwentyKLOC14method1param3 terms cancel, 799 calls TwentyKLOC14method3 with no effect here,
    // and any other value, such as main's 851 (key 53), rebinds the first reference parameter.
    switch (TwentyKLOC14method1param3-798){
      case 0:
        TwentyKLOC14method1param3 = TwentyKLOC14method1param3+862-(TwentyKLOC14method1param3+233);
      break;
      case 1:
        TwentyKLOC14method3(TwentyKLOC14method1param0,null,null,TwentyKLOC14method1param3);
      break;
      case 2:
        TwentyKLOC14method1param2 = new TwentyKLOC12();
      break;
      default:
        TwentyKLOC14method1param1 = new TwentyKLOC15();
    }
    // An input of 924 adds 18, 925 rebinds a reference and adds nothing, and any other value adds
    // 23; main's 851 gives key -73, so the tally goes from -1 to 22.
    switch (TwentyKLOC14method1param3-924){
      case 0:
        TwentyKLOC14method1param0 += 18;
      break;
      case 1:
        TwentyKLOC14method1param1 = new TwentyKLOC15();
      break;
      default:
        TwentyKLOC14method1param0 += 23;
    }
    for (int loopIndex130 = 0 ; loopIndex130 < 2 ;loopIndex130++){
      // The first operand, TwentyKLOC14method1param3 - 848 >= TwentyKLOC14method1param3 + 387,
      // fails whenever neither side wraps, and && stops there, so the remaining operands are
      // evaluated only for values near the int limits.
      if (TwentyKLOC14method1param3-848 >= TwentyKLOC14method1param3+387 && TwentyKLOC14method1param3-133-(TwentyKLOC14method1param3-64) != TwentyKLOC14method1param3-481 && TwentyKLOC14method1param3-204 > TwentyKLOC14method1param3+744 && TwentyKLOC14method1param3+218 > TwentyKLOC14method1param3-840 && TwentyKLOC14method1param3+755 <= TwentyKLOC14method1param3+858){
        TwentyKLOC14method1param5 = new TwentyKLOC4();
      }
    }
    if (TwentyKLOC14method1param3-446 == TwentyKLOC14method1param3-642){
      TwentyKLOC14method1param0 += 38;
    }
    // Both passes store 773, so from here on TwentyKLOC14method1param3 no longer depends on the
    // argument.
    for (int loopIndex133 = 0 ; loopIndex133 < 2 ;loopIndex133++){
      TwentyKLOC14method1param3 = 773;
    }
    if (TwentyKLOC14method1param3+753 == TwentyKLOC14method1param3+187){
      TwentyKLOC14method1param0 += 42;
    }
    // One pass, so exactly 44 is added; with main's input the tally reaches 66.
    for (int loopIndex134 = 0 ; loopIndex134 < 1 ;loopIndex134++){
      TwentyKLOC14method1param0 += 44;
    }
    if (TwentyKLOC14method1param3+791 == TwentyKLOC14method1param3+818){
      TwentyKLOC14method1param0 += 46;
    }
    for (int loopIndex135 = 0 ; loopIndex135 < 1 ;loopIndex135++){
      TwentyKLOC14method1param1 = new TwentyKLOC15();
    }
    // Different constants subtracted from one value never compare equal, so
    // TwentyKLOC14method1param3 always becomes 470 here and the else branch's 53 is never added.
    if (TwentyKLOC14method1param3-784 != TwentyKLOC14method1param3-953){
      TwentyKLOC14method1param3 = 470;
    }
    else {
      TwentyKLOC14method1param0 += 53;
    }
    // With TwentyKLOC14method1param3 at 470 the key is 1094, so the default adds 71.
    switch (TwentyKLOC14method1param3+624){
      case 0:
        TwentyKLOC14method1param2 = new TwentyKLOC12();
      break;
      case 1:
        TwentyKLOC14method1param0 += 58;
      break;
      case 2:
        TwentyKLOC14method1param2 = new TwentyKLOC12();
      break;
      case 3:
        TwentyKLOC14method1param4 = new TwentyKLOC15();
      break;
      case 4:
        TwentyKLOC14method1param5 = new TwentyKLOC4();
      break;
      case 5:
        TwentyKLOC14method1param0 += 69;
      break;
      default:
        TwentyKLOC14method1param0 += 71;
    }
    for (int loopIndex136 = 0 ; loopIndex136 < 1 ;loopIndex136++){
      TwentyKLOC14method1param0 += 73;
    }
    // 470 - 684 gives -214, so the default rebinds the third parameter.
    switch (TwentyKLOC14method1param3-684){
      case 0:
        TwentyKLOC14method1param0 += 75;
      break;
      case 1:
        TwentyKLOC14method1param0 += 77;
      break;
      case 2:
        TwentyKLOC14method1param2 = new TwentyKLOC12();
      break;
      case 3:
        TwentyKLOC14method1param0 += 82;
      break;
      default:
        TwentyKLOC14method1param2 = new TwentyKLOC12();
    }
    // 975 > -436, so the last reference parameter is rebound.
    if (TwentyKLOC14method1param3+505 > TwentyKLOC14method1param3-906){
      TwentyKLOC14method1param5 = new TwentyKLOC4();
    }
    // 134 <= -359 is false, so neither pass adds 92.
    for (int loopIndex137 = 0 ; loopIndex137 < 2 ;loopIndex137++){
      if (TwentyKLOC14method1param3-336 <= TwentyKLOC14method1param3-829){
        TwentyKLOC14method1param0 += 92;
      }
    }
    // 1067 < 1203 holds, so 96 is added once.
    for (int loopIndex138 = 0 ; loopIndex138 < 1 ;loopIndex138++){
      if (TwentyKLOC14method1param3+597 < TwentyKLOC14method1param3+733){
        TwentyKLOC14method1param0 += 96;
      }
    }
    // The key is 1337, so the default adds 103.
    switch (TwentyKLOC14method1param3+867){
      case 0:
        TwentyKLOC14method1param0 += 98;
      break;
      case 1:
        TwentyKLOC14method1param5 = new TwentyKLOC4();
      break;
      default:
        TwentyKLOC14method1param0 += 103;
    }
    for (int loopIndex139 = 0 ; loopIndex139 < 1 ;loopIndex139++){
      if (TwentyKLOC14method1param3-978 > TwentyKLOC14method1param3-885){
        TwentyKLOC14method1param5 = new TwentyKLOC4();
      }
    }
    // Each of the three passes rebinds the parameter, leaving it on the last new object.
    for (int loopIndex1310 = 0 ; loopIndex1310 < 3 ;loopIndex1310++){
      TwentyKLOC14method1param2 = new TwentyKLOC12();
    }
    if (TwentyKLOC14method1param3+283 == TwentyKLOC14method1param3-276){
      TwentyKLOC14method1param4 = new TwentyKLOC15();
    }
    // The key is 1205, so the default adds 130.
    switch (TwentyKLOC14method1param3+735){
      case 0:
        TwentyKLOC14method1param4 = new TwentyKLOC15();
      break;
      case 1:
        TwentyKLOC14method1param0 += 119;
      break;
      case 2:
        TwentyKLOC14method1param0 += 121;
      break;
      case 3:
        TwentyKLOC14method1param5 = new TwentyKLOC4();
      break;
      case 4:
        TwentyKLOC14method1param0 += 126;
      break;
      case 5:
        TwentyKLOC14method1param0 += 128;
      break;
      default:
        TwentyKLOC14method1param0 += 130;
    }
    // Both branches add 134, so the comparison does not change the tally.
    if (TwentyKLOC14method1param3+444 == TwentyKLOC14method1param3-869){
      TwentyKLOC14method1param0 += 134;
    }
    else {
      TwentyKLOC14method1param0 += 134;
    }
    // Three passes add 408 in total.
    for (int loopIndex1314 = 0 ; loopIndex1314 < 3 ;loopIndex1314++){
      TwentyKLOC14method1param0 += 136;
    }
    // Both branches add 140.
    if (TwentyKLOC14method1param3-95 >= TwentyKLOC14method1param3-513){
      TwentyKLOC14method1param0 += 140;
    }
    else {
      TwentyKLOC14method1param0 += 140;
    }
    // 608 >= -452 holds, so 142 is added.
    if (TwentyKLOC14method1param3+138 >= TwentyKLOC14method1param3-922){
      TwentyKLOC14method1param0 += 142;
    }
    for (int loopIndex1316 = 0 ; loopIndex1316 < 1 ;loopIndex1316++){
      TwentyKLOC14method1param0 += 144;
    }
    // The key is 624, so the default rebinds the last reference parameter rather than adding to
    // the tally.
    switch (TwentyKLOC14method1param3+154){
      case 0:
        TwentyKLOC14method1param0 += 146;
      break;
      case 1:
        TwentyKLOC14method1param0 += 148;
      break;
      case 2:
        TwentyKLOC14method1param0 += 150;
      break;
      case 3:
        TwentyKLOC14method1param3 = TwentyKLOC14method1param3+414-(TwentyKLOC14method1param3-916);
      break;
      case 4:
        TwentyKLOC14method1param0 += 155;
      break;
      case 5:
        TwentyKLOC14method1param0 += 157;
      break;
      case 6:
        TwentyKLOC14method1param5 = new TwentyKLOC4();
      break;
      case 7:
        TwentyKLOC14method1param5 = new TwentyKLOC4();
      break;
      default:
        TwentyKLOC14method1param5 = new TwentyKLOC4();
    }
    // -352 <= 532 holds, so 170 is added and the else branch does not run.
    if (TwentyKLOC14method1param3-822 <= TwentyKLOC14method1param3+62){
      TwentyKLOC14method1param0 += 170;
    }
    else {
      TwentyKLOC14method1param2 = new TwentyKLOC12();
    }
    if (TwentyKLOC14method1param3+676 < TwentyKLOC14method1param3-908){
      TwentyKLOC14method1param0 += 173;
    }
    // The test reduces to TwentyKLOC14method1param3 >= -440 when nothing wraps; at 470 it compares
    // 103 with 1013 and adds 175.
    if (TwentyKLOC14method1param3-367 <= TwentyKLOC14method1param3-420+(TwentyKLOC14method1param3+493)){
      TwentyKLOC14method1param0 += 175;
    }
    // 470 - 931 gives -461, so the default adds 189.
    switch (TwentyKLOC14method1param3-931){
      case 0:
        TwentyKLOC14method1param4 = new TwentyKLOC15();
      break;
      case 1:
        TwentyKLOC14method1param0 += 180;
      break;
      case 2:
        TwentyKLOC14method1param3 = TwentyKLOC14method1param3+78-(TwentyKLOC14method1param3+531)-(TwentyKLOC14method1param3-720);
      break;
      case 3:
        TwentyKLOC14method1param0 += 185;
      break;
      case 4:
        TwentyKLOC14method1param0 += 187;
      break;
      default:
        TwentyKLOC14method1param0 += 189;
    }
    // 51 > 537 fails, so the else branch rebinds the last reference parameter.
    if (TwentyKLOC14method1param3-419 > TwentyKLOC14method1param3+67){
      TwentyKLOC14method1param0 += 193;
    }
    else {
      TwentyKLOC14method1param5 = new TwentyKLOC4();
    }
    // Both branches rebind the fifth parameter, so the comparison does not change the outcome.
    if (TwentyKLOC14method1param3-374 <= TwentyKLOC14method1param3-353){
      TwentyKLOC14method1param4 = new TwentyKLOC15();
    }
    else {
      TwentyKLOC14method1param4 = new TwentyKLOC15();
    }
    for (int loopIndex1321 = 0 ; loopIndex1321 < 2 ;loopIndex1321++){
      TwentyKLOC14method1param2 = new TwentyKLOC12();
    }
    for (int loopIndex1322 = 0 ; loopIndex1322 < 1 ;loopIndex1322++){
      if (TwentyKLOC14method1param3+258 == TwentyKLOC14method1param3+335){
        TwentyKLOC14method1param0 += 207;
      }
    }
    // Different constants give different results, so the test always holds; the
    // TwentyKLOC14method1param3 terms cancel and the value becomes -532 on every call.
    if (TwentyKLOC14method1param3-603 != TwentyKLOC14method1param3-662){
      TwentyKLOC14method1param3 = TwentyKLOC14method1param3-449-(TwentyKLOC14method1param3+83);
    }
    // -946 < -1287 is false, so 212 is not added.
    if (TwentyKLOC14method1param3-414 < TwentyKLOC14method1param3-755){
      TwentyKLOC14method1param0 += 212;
    }
    for (int loopIndex1326 = 0 ; loopIndex1326 < 1 ;loopIndex1326++){
      // The test reduces to TwentyKLOC14method1param3 < 67 when nothing wraps; -532 qualifies and
      // adds 216.
      if (TwentyKLOC14method1param3+477+(TwentyKLOC14method1param3+173) < TwentyKLOC14method1param3+717){
        TwentyKLOC14method1param0 += 216;
      }
    }
    // Both branches add 220.
    if (TwentyKLOC14method1param3-891 == TwentyKLOC14method1param3-351){
      TwentyKLOC14method1param0 += 220;
    }
    else {
      TwentyKLOC14method1param0 += 220;
    }
    // -882 >= -1135 holds, so the third parameter is rebound once more.
    if (TwentyKLOC14method1param3-350 >= TwentyKLOC14method1param3-603){
      TwentyKLOC14method1param2 = new TwentyKLOC12();
    }
    // Three passes add 675 in total.
    for (int loopIndex1328 = 0 ; loopIndex1328 < 3 ;loopIndex1328++){
      TwentyKLOC14method1param0 += 225;
    }
    // 342 >= -300 holds, so 229 is added.
    if (TwentyKLOC14method1param3+874 >= TwentyKLOC14method1param3+232){
      TwentyKLOC14method1param0 += 229;
    }
    else {
      TwentyKLOC14method1param4 = new TwentyKLOC15();
    }
    // The key is -88, so the default adds 241.
    switch (TwentyKLOC14method1param3+444){
      case 0:
        TwentyKLOC14method1param0 += 232;
      break;
      case 1:
        TwentyKLOC14method1param0 += 234;
      break;
      case 2:
        TwentyKLOC14method1param0 += 236;
      break;
      case 3:
        TwentyKLOC14method1param4 = new TwentyKLOC15();
      break;
      default:
        TwentyKLOC14method1param0 += 241;
    }
    // -1191 < -706 holds, so 243 is added.
    if (TwentyKLOC14method1param3-659 < TwentyKLOC14method1param3-174){
      TwentyKLOC14method1param0 += 243;
    }
    // The key is -413, so the default adds 265.
    switch (TwentyKLOC14method1param3+119){
      case 0:
        TwentyKLOC14method1param0 += 245;
      break;
      case 1:
        TwentyKLOC14method1param2 = new TwentyKLOC12();
      break;
      case 2:
        TwentyKLOC14method1param4 = new TwentyKLOC15();
      break;
      case 3:
        TwentyKLOC14method1param2 = new TwentyKLOC12();
      break;
      case 4:
        TwentyKLOC14method1param0 += 256;
      break;
      case 5:
        TwentyKLOC14method1param0 += 258;
      break;
      case 6:
        TwentyKLOC14method1param1 = new TwentyKLOC15();
      break;
      case 7:
        TwentyKLOC14method1param0 += 263;
      break;
      default:
        TwentyKLOC14method1param0 += 265;
    }
    // Only the switch at the start depends on the input, so the tally ends at the entry value - 1
    // + 4107 plus 18, 0 or 23; main's call ends at 4129, and that value is lost on return.
    TwentyKLOC14method1param0 -= 1;
  }

  /**
   * Compares TwentyKLOC14method2param1, TwentyKLOC14method2param3 and TwentyKLOC14method2param7
   * with each other and with fixed offsets, overwrites them along the way, rebinds reference
   * parameters and tallies in TwentyKLOC14method2param0. The routine is void and every change
   * stays in its own copies. Unlike method1 and method3, it keeps reading the caller's values to
   * the end. Traced with main's arguments (352, 665, 189), the tally ends at 4189.
   */
  public static void TwentyKLOC14method2(int TwentyKLOC14method2param0,int TwentyKLOC14method2param1,TwentyKLOC18 TwentyKLOC14method2param2,int TwentyKLOC14method2param3,TwentyKLOC10 TwentyKLOC14method2param4,TwentyKLOC4 TwentyKLOC14method2param5,TwentyKLOC13 TwentyKLOC14method2param6,int TwentyKLOC14method2param7){
    // Both branches subtract 1, so the tally starts one below the value passed.
    if (TwentyKLOC14method2param0>0 && TwentyKLOC14method2param0<1){
      TwentyKLOC14method2param0 -= 1;
    }
    else {
      TwentyKLOC14method2param0 -= 1;
    }
    for (int loopIndex1329 = 0 ; loopIndex1329 < 1 ;loopIndex1329++){
      // The first operand reduces to TwentyKLOC14method2param7 == 2 * TwentyKLOC14method2param1 -
      // 682; with main's values, 189 is compared with 22, so TwentyKLOC14method2param3 keeps 665.
      if (TwentyKLOC14method2param7-TwentyKLOC14method2param1 == TwentyKLOC14method2param1-682 && TwentyKLOC14method2param1+TwentyKLOC14method2param3 >= TwentyKLOC14method2param3-TwentyKLOC14method2param7){
        TwentyKLOC14method2param3 = 281;
      }
    }
    // The right side of the second operand simplifies to -35 - TwentyKLOC14method2param7; with
    // main's values -188 < 1017 and 1017 > -224 both hold, so TwentyKLOC14method2param3 becomes
    // 861.
    if (TwentyKLOC14method2param3-853 < TwentyKLOC14method2param1+TwentyKLOC14method2param3 && TwentyKLOC14method2param1+TwentyKLOC14method2param3 > TwentyKLOC14method2param1-35-(TwentyKLOC14method2param1+TwentyKLOC14method2param7)){
      TwentyKLOC14method2param3 = 861;
    }
    // The test means 2 * TwentyKLOC14method2param7 + 187 >= TwentyKLOC14method2param3; with main's
    // values 376 >= 672 fails, so TwentyKLOC14method2param7 stays 189 and the else branch rebinds
    // a reference.
    if (TwentyKLOC14method2param7+187 >= TwentyKLOC14method2param3-TwentyKLOC14method2param7){
      TwentyKLOC14method2param7 = 818;
    }
    else {
      TwentyKLOC14method2param4 = new TwentyKLOC10();
    }
    // Two passes add 42 in total.
    for (int loopIndex1331 = 0 ; loopIndex1331 < 2 ;loopIndex1331++){
      TwentyKLOC14method2param0 += 21;
    }
    // With main's values 1050 differs from 25, so the fifth parameter is rebound.
    if (TwentyKLOC14method2param7+TwentyKLOC14method2param3 != TwentyKLOC14method2param1-327){
      TwentyKLOC14method2param4 = new TwentyKLOC10();
    }
    for (int loopIndex1333 = 0 ; loopIndex1333 < 1 ;loopIndex1333++){
      TwentyKLOC14method2param0 += 26;
    }
    // Both branches add 30.
    if (TwentyKLOC14method2param1-190 == TwentyKLOC14method2param3-TwentyKLOC14method2param1){
      TwentyKLOC14method2param0 += 30;
    }
    else {
      TwentyKLOC14method2param0 += 30;
    }
    // Cases 0 to 3 need TwentyKLOC14method2param3 + TwentyKLOC14method2param1 between 0 and 3;
    // main's 1213 falls to the default and adds 43.
    switch (TwentyKLOC14method2param3+TwentyKLOC14method2param1){
      case 0:
        TwentyKLOC14method2param5 = new TwentyKLOC4();
      break;
      case 1:
        TwentyKLOC14method2param0 += 35;
      break;
      case 2:
        TwentyKLOC14method2param6 = new TwentyKLOC13();
      break;
      case 3:
        TwentyKLOC14method2param2 = new TwentyKLOC18();
      break;
      default:
        TwentyKLOC14method2param0 += 43;
    }
    // With main's values 672 < 1148 holds, so the sixth parameter is rebound.
    if (TwentyKLOC14method2param3-TwentyKLOC14method2param7 < TwentyKLOC14method2param1+796){
      TwentyKLOC14method2param5 = new TwentyKLOC4();
    }
    else {
      TwentyKLOC14method2param4 = new TwentyKLOC10();
    }
    // Both branches add 53.
    if (TwentyKLOC14method2param7-192 != TwentyKLOC14method2param3-TwentyKLOC14method2param7){
      TwentyKLOC14method2param0 += 53;
    }
    else {
      TwentyKLOC14method2param0 += 53;
    }
    // TwentyKLOC14method2param3 from 634 to 641 selects cases 0 to 7; case 6 (640) sets
    // TwentyKLOC14method2param1 to 1766 minus itself, and main's key 227 falls to the default.
    switch (TwentyKLOC14method2param3-634){
      case 0:
        TwentyKLOC14method2param0 += 55;
      break;
      case 1:
        TwentyKLOC14method2param0 += 57;
      break;
      case 2:
        TwentyKLOC14method2param0 += 59;
      break;
      case 3:
        TwentyKLOC14method2param0 += 61;
      break;
      case 4:
        TwentyKLOC14method2param4 = new TwentyKLOC10();
      break;
      case 5:
        TwentyKLOC14method2param0 += 66;
      break;
      case 6:
        TwentyKLOC14method2param1 = TwentyKLOC14method2param3-TwentyKLOC14method2param1+(TwentyKLOC14method2param3+486);
      break;
      case 7:
        TwentyKLOC14method2param0 += 71;
      break;
      default:
        TwentyKLOC14method2param4 = new TwentyKLOC10();
    }
    // Cases 0 to 3 need TwentyKLOC14method2param7 from -297 to -294; main's key 486 rebinds the
    // seventh parameter.
    switch (TwentyKLOC14method2param7+297){
      case 0:
        TwentyKLOC14method2param0 += 76;
      break;
      case 1:
        TwentyKLOC14method2param0 += 78;
      break;
      case 2:
        TwentyKLOC14method2param0 += 80;
      break;
      case 3:
        TwentyKLOC14method2param0 += 82;
      break;
      default:
        TwentyKLOC14method2param6 = new TwentyKLOC13();
    }
    if (TwentyKLOC14method2param7+TwentyKLOC14method2param3 < TwentyKLOC14method2param3-850 && TwentyKLOC14method2param1-TwentyKLOC14method2param3 > TwentyKLOC14method2param7+TwentyKLOC14method2param1 && TwentyKLOC14method2param3-TwentyKLOC14method2param1 >= TwentyKLOC14method2param1-487){
      TwentyKLOC14method2param0 += 91;
    }
    // The test reduces to TwentyKLOC14method2param3 > -169 when nothing wraps; 861 qualifies and
    // adds 93.
    if (TwentyKLOC14method2param1+TwentyKLOC14method2param3 > TwentyKLOC14method2param1-169){
      TwentyKLOC14method2param0 += 93;
    }
    // Both branches add 97.
    if (TwentyKLOC14method2param7+TwentyKLOC14method2param3 < TwentyKLOC14method2param3-TwentyKLOC14method2param1){
      TwentyKLOC14method2param0 += 97;
    }
    else {
      TwentyKLOC14method2param0 += 97;
    }
    // Equality holds only when 2 * TwentyKLOC14method2param7 is 0 in int arithmetic, that is for 0
    // or Integer.MIN_VALUE.
    if (TwentyKLOC14method2param3-TwentyKLOC14method2param7 == TwentyKLOC14method2param7+TwentyKLOC14method2param3){
      TwentyKLOC14method2param2 = new TwentyKLOC18();
    }
    // Both branches add 104.
    if (TwentyKLOC14method2param3+TwentyKLOC14method2param7 >= TwentyKLOC14method2param7-TwentyKLOC14method2param3){
      TwentyKLOC14method2param0 += 104;
    }
    else {
      TwentyKLOC14method2param0 += 104;
    }
    // Cases 0 to 5 need TwentyKLOC14method2param1 from -24 to -19; main's key 376 adds 120.
    switch (TwentyKLOC14method2param1+24){
      case 0:
        TwentyKLOC14method2param4 = new TwentyKLOC10();
      break;
      case 1:
        TwentyKLOC14method2param0 += 109;
      break;
      case 2:
        TwentyKLOC14method2param0 += 111;
      break;
      case 3:
        TwentyKLOC14method2param0 += 113;
      break;
      case 4:
        TwentyKLOC14method2param4 = new TwentyKLOC10();
      break;
      case 5:
        TwentyKLOC14method2param0 += 118;
      break;
      default:
        TwentyKLOC14method2param0 += 120;
    }
    // The left side simplifies to 3 * TwentyKLOC14method2param1 - 2 * TwentyKLOC14method2param3 -
    // 965 and the right to 2 * TwentyKLOC14method2param3 + TwentyKLOC14method2param1 +
    // TwentyKLOC14method2param7; main's values give -1631 <= 2263, which rebinds a reference.
    if (TwentyKLOC14method2param1-965+(TwentyKLOC14method2param1-TwentyKLOC14method2param3)-(TwentyKLOC14method2param3-TwentyKLOC14method2param1) <= TwentyKLOC14method2param3+TwentyKLOC14method2param1+(TwentyKLOC14method2param7+TwentyKLOC14method2param3)){
      TwentyKLOC14method2param4 = new TwentyKLOC10();
    }
    else {
      TwentyKLOC14method2param0 += 125;
    }
    // && binds tighter than ||, so the test is (first and second) or third; with main's values
    // -710 <= -509 and 509 != 1752, so 129 is added.
    if (TwentyKLOC14method2param7-899 <= TwentyKLOC14method2param1-TwentyKLOC14method2param3 && TwentyKLOC14method2param3-TwentyKLOC14method2param1 != TwentyKLOC14method2param3+891 || TwentyKLOC14method2param3+869 < TwentyKLOC14method2param1+TwentyKLOC14method2param3){
      TwentyKLOC14method2param0 += 129;
    }
    else {
      TwentyKLOC14method2param4 = new TwentyKLOC10();
    }
    if (TwentyKLOC14method2param3-633 == TwentyKLOC14method2param3-398){
      TwentyKLOC14method2param3 = TwentyKLOC14method2param1-TwentyKLOC14method2param7+(TwentyKLOC14method2param1-724);
    }
    // When nothing wraps this means TwentyKLOC14method2param7 >= -211; otherwise
    // TwentyKLOC14method2param7 becomes TwentyKLOC14method2param1 - 313, since the
    // TwentyKLOC14method2param3 terms cancel.
    if (TwentyKLOC14method2param7+TwentyKLOC14method2param3 >= TwentyKLOC14method2param3-211){
      TwentyKLOC14method2param2 = new TwentyKLOC18();
    }
    else {
      TwentyKLOC14method2param7 = TwentyKLOC14method2param1-TwentyKLOC14method2param3+(TwentyKLOC14method2param3-313);
    }
    // Cases 0 to 3 need TwentyKLOC14method2param1 from 383 to 386; main's -31 adds 150.
    switch (TwentyKLOC14method2param1-383){
      case 0:
        TwentyKLOC14method2param2 = new TwentyKLOC18();
      break;
      case 1:
        TwentyKLOC14method2param0 += 144;
      break;
      case 2:
        TwentyKLOC14method2param0 += 146;
      break;
      case 3:
        TwentyKLOC14method2param0 += 148;
      break;
      default:
        TwentyKLOC14method2param0 += 150;
    }
    // Different constants subtracted from one value always differ, so 152 is added on every call.
    if (TwentyKLOC14method2param7-512 != TwentyKLOC14method2param7-250){
      TwentyKLOC14method2param0 += 152;
    }
    // Main's sum 541 misses cases 0 to 2, so 162 is added.
    switch (TwentyKLOC14method2param1+TwentyKLOC14method2param7){
      case 0:
        TwentyKLOC14method2param2 = new TwentyKLOC18();
      break;
      case 1:
        TwentyKLOC14method2param6 = new TwentyKLOC13();
      break;
      case 2:
        TwentyKLOC14method2param0 += 160;
      break;
      default:
        TwentyKLOC14method2param0 += 162;
    }
    if (TwentyKLOC14method2param1+160 <= TwentyKLOC14method2param1-207 && TwentyKLOC14method2param3+TwentyKLOC14method2param7 >= TwentyKLOC14method2param3+TwentyKLOC14method2param7){
      TwentyKLOC14method2param0 += 164;
    }
    // Both branches add 168.
    if (TwentyKLOC14method2param3-TwentyKLOC14method2param1 != TwentyKLOC14method2param1+TwentyKLOC14method2param7){
      TwentyKLOC14method2param0 += 168;
    }
    else {
      TwentyKLOC14method2param0 += 168;
    }
    // TwentyKLOC14method2param1 from 572 to 578 only adds to the tally; any other value sets
    // TwentyKLOC14method2param7 to -2 * TwentyKLOC14method2param3, e.g. -1722 for main's 861.
    switch (TwentyKLOC14method2param1-572){
      case 0:
        TwentyKLOC14method2param0 += 170;
      break;
      case 1:
        TwentyKLOC14method2param0 += 172;
      break;
      case 2:
        TwentyKLOC14method2param0 += 174;
      break;
      case 3:
        TwentyKLOC14method2param0 += 176;
      break;
      case 4:
        TwentyKLOC14method2param0 += 178;
      break;
      case 5:
        TwentyKLOC14method2param0 += 180;
      break;
      case 6:
        TwentyKLOC14method2param0 += 182;
      break;
      default:
        TwentyKLOC14method2param7 = TwentyKLOC14method2param1-TwentyKLOC14method2param3-(TwentyKLOC14method2param3+TwentyKLOC14method2param1);
    }
    // Both branches add 189.
    if (TwentyKLOC14method2param7+TwentyKLOC14method2param1 < TwentyKLOC14method2param3-45-(TwentyKLOC14method2param3+337)){
      TwentyKLOC14method2param0 += 189;
    }
    else {
      TwentyKLOC14method2param0 += 189;
    }
    // Equality holds only when 2 * TwentyKLOC14method2param3 is 0 in int arithmetic, that is for 0
    // or Integer.MIN_VALUE.
    if (TwentyKLOC14method2param1+TwentyKLOC14method2param3 == TwentyKLOC14method2param1-TwentyKLOC14method2param3){
      TwentyKLOC14method2param0 += 191;
    }
    // The first operand reduces to TwentyKLOC14method2param1 >= -250 when nothing wraps; main's
    // 704 >= 102 adds 193 without the second operand being evaluated.
    if (TwentyKLOC14method2param1+TwentyKLOC14method2param3-(TwentyKLOC14method2param3-TwentyKLOC14method2param1) >= TwentyKLOC14method2param1-250 || TwentyKLOC14method2param1-983 == TwentyKLOC14method2param7+TwentyKLOC14method2param1){
      TwentyKLOC14method2param0 += 193;
    }
    for (int loopIndex13313 = 0 ; loopIndex13313 < 1 ;loopIndex13313++){
      // The test reduces to TwentyKLOC14method2param1 < 19 when nothing wraps; main's 352 fails
      // it.
      if (TwentyKLOC14method2param3-TwentyKLOC14method2param1 > TwentyKLOC14method2param3-19){
        TwentyKLOC14method2param0 += 197;
      }
    }
    // Three passes add 597 in total.
    for (int loopIndex13314 = 0 ; loopIndex13314 < 3 ;loopIndex13314++){
      TwentyKLOC14method2param0 += 199;
    }
    // Both branches add 203.
    if (TwentyKLOC14method2param7+TwentyKLOC14method2param3 <= TwentyKLOC14method2param1+675-(TwentyKLOC14method2param3-703)){
      TwentyKLOC14method2param0 += 203;
    }
    else {
      TwentyKLOC14method2param0 += 203;
    }
    // Same test as the earlier one on 2 * TwentyKLOC14method2param3; for main's values it fails
    // and 208 is added.
    if (TwentyKLOC14method2param1+TwentyKLOC14method2param3 == TwentyKLOC14method2param1-TwentyKLOC14method2param3){
      TwentyKLOC14method2param4 = new TwentyKLOC10();
    }
    else {
      TwentyKLOC14method2param0 += 208;
    }
    // Case 3 (TwentyKLOC14method2param1 of 655) adds TwentyKLOC14method2param3 into it, since the
    // TwentyKLOC14method2param7 terms cancel; main's key -300 adds 219.
    switch (TwentyKLOC14method2param1-652){
      case 0:
        TwentyKLOC14method2param0 += 210;
      break;
      case 1:
        TwentyKLOC14method2param0 += 212;
      break;
      case 2:
        TwentyKLOC14method2param0 += 214;
      break;
      case 3:
        TwentyKLOC14method2param1 = TwentyKLOC14method2param3+TwentyKLOC14method2param7+(TwentyKLOC14method2param1-TwentyKLOC14method2param7);
      break;
      default:
        TwentyKLOC14method2param0 += 219;
    }
    // Case 2 (TwentyKLOC14method2param3 of -200) rewrites TwentyKLOC14method2param1; main's key
    // 1063 adds 231.
    switch (TwentyKLOC14method2param3+202){
      case 0:
        TwentyKLOC14method2param4 = new TwentyKLOC10();
      break;
      case 1:
        TwentyKLOC14method2param0 += 224;
      break;
      case 2:
        TwentyKLOC14method2param1 = TwentyKLOC14method2param7-436+(TwentyKLOC14method2param1-TwentyKLOC14method2param3);
      break;
      case 3:
        TwentyKLOC14method2param0 += 229;
      break;
      default:
        TwentyKLOC14method2param0 += 231;
    }
    for (int loopIndex13323 = 0 ; loopIndex13323 < 1 ;loopIndex13323++){
      TwentyKLOC14method2param0 += 233;
    }
    for (int loopIndex13324 = 0 ; loopIndex13324 < 1 ;loopIndex13324++){
      // When taken, TwentyKLOC14method2param3 becomes 744 minus itself; with main's values -2074
      // >= 372 fails.
      if (TwentyKLOC14method2param7-TwentyKLOC14method2param1 >= TwentyKLOC14method2param3-489){
        TwentyKLOC14method2param3 = TwentyKLOC14method2param1+744-(TwentyKLOC14method2param3+TwentyKLOC14method2param1);
      }
    }
    // With main's values 595 >= 2583 fails, so 243 is added instead of a rebinding.
    if (TwentyKLOC14method2param1+243 >= TwentyKLOC14method2param3-TwentyKLOC14method2param7){
      TwentyKLOC14method2param2 = new TwentyKLOC18();
    }
    else {
      TwentyKLOC14method2param0 += 243;
    }
    // The test reduces to TwentyKLOC14method2param1 > -153 when nothing wraps; main's values add
    // 247.
    if (TwentyKLOC14method2param7-153 < TwentyKLOC14method2param1+TwentyKLOC14method2param7){
      TwentyKLOC14method2param0 += 247;
    }
    else {
      TwentyKLOC14method2param6 = new TwentyKLOC13();
    }
    // Case 3 needs TwentyKLOC14method2param3 of -523; main's key 1387 adds 259.
    switch (TwentyKLOC14method2param3+526){
      case 0:
        TwentyKLOC14method2param0 += 250;
      break;
      case 1:
        TwentyKLOC14method2param0 += 252;
      break;
      case 2:
        TwentyKLOC14method2param0 += 254;
      break;
      case 3:
        TwentyKLOC14method2param7 = TwentyKLOC14method2param3-TwentyKLOC14method2param1-(TwentyKLOC14method2param7-934);
      break;
      default:
        TwentyKLOC14method2param0 += 259;
    }
    // For main's arguments the tally reaches 4189 after this step and is discarded on return.
    TwentyKLOC14method2param0 -= 1;
  }

  /**
   * Builds a tally in TwentyKLOC14method3param0 while stepping TwentyKLOC14method3param3 through
   * fixed rewrites; the argument matters only up to the loop that stores 816, after which every
   * branch follows one fixed path on every call. It only reassigns its reference parameters and
   * never reads through them, so the null arguments from TwentyKLOC14method0 and
   * TwentyKLOC14method1 are accepted, and as a void method on its own copies it changes nothing
   * the caller holds.
   */
  public static void TwentyKLOC14method3(int TwentyKLOC14method3param0,TwentyKLOC5 TwentyKLOC14method3param1,TwentyKLOC1 TwentyKLOC14method3param2,int TwentyKLOC14method3param3){
    // Both branches subtract 1, so the tally starts one below the value passed.
    if (TwentyKLOC14method3param0>0 && TwentyKLOC14method3param0<1){
      TwentyKLOC14method3param0 -= 1;
    }
    else {
      TwentyKLOC14method3param0 -= 1;
    }
    // Different constants never give equal results, so this always adds 582 and the else branch
    // never runs; main's 903 becomes 1485.
    if (TwentyKLOC14method3param3-821 != TwentyKLOC14method3param3+294){
      TwentyKLOC14method3param3 += 582;
    }
    else {
      TwentyKLOC14method3param0 += 9;
    }
    // The constants differ, so 13 is always added and the reference is not rebound here.
    if (TwentyKLOC14method3param3-335 != TwentyKLOC14method3param3-910){
      TwentyKLOC14method3param0 += 13;
    }
    else {
      TwentyKLOC14method3param2 = new TwentyKLOC1();
    }
    // The right side is always 1325 in int arithmetic, so 16 is added when
    // TwentyKLOC14method3param3 is at least 2054, i.e. an argument of at least 1472 when nothing
    // wraps; main's 1485 is below that.
    if (TwentyKLOC14method3param3-729 >= TwentyKLOC14method3param3+702-(TwentyKLOC14method3param3-623)){
      TwentyKLOC14method3param0 += 16;
    }
    // From here TwentyKLOC14method3param3 is 816 regardless of the argument.
    for (int loopIndex13331 = 0 ; loopIndex13331 < 1 ;loopIndex13331++){
      TwentyKLOC14method3param3 = 816;
    }
    // With 816 the sums are 272 + 99 + 898 = 1269 <= 1566, so 22 is added.
    if (TwentyKLOC14method3param3-544+(TwentyKLOC14method3param3-717)+(TwentyKLOC14method3param3+82) <= TwentyKLOC14method3param3+750){
      TwentyKLOC14method3param0 += 22;
    }
    else {
      TwentyKLOC14method3param2 = new TwentyKLOC1();
    }
    for (int loopIndex13333 = 0 ; loopIndex13333 < 1 ;loopIndex13333++){
      TwentyKLOC14method3param0 += 25;
    }
    // The key is 1768, so the default sets TwentyKLOC14method3param3 to 816 + 462 + 1227 = 2505.
    switch (TwentyKLOC14method3param3+952){
      case 0:
        TwentyKLOC14method3param0 += 27;
      break;
      case 1:
        TwentyKLOC14method3param0 += 29;
      break;
      case 2:
        TwentyKLOC14method3param0 += 31;
      break;
      default:
        TwentyKLOC14method3param3 = TwentyKLOC14method3param3+462+(TwentyKLOC14method3param3+411);
    }
    // The test holds whenever nothing wraps, and the TwentyKLOC14method3param3 terms cancel,
    // giving 227.
    if (TwentyKLOC14method3param3-48 <= TwentyKLOC14method3param3+139){
      TwentyKLOC14method3param3 = TwentyKLOC14method3param3-316-(TwentyKLOC14method3param3-543);
    }
    else {
      TwentyKLOC14method3param0 += 39;
    }
    // 227 + 172 = 399 falls to the default, which gives 590 - 556 = 34.
    switch (TwentyKLOC14method3param3+172){
      case 0:
        TwentyKLOC14method3param0 += 41;
      break;
      case 1:
        TwentyKLOC14method3param0 += 43;
      break;
      case 2:
        TwentyKLOC14method3param3 = TwentyKLOC14method3param3+245+(TwentyKLOC14method3param3-799);
      break;
      case 3:
        TwentyKLOC14method3param0 += 48;
      break;
      case 4:
        TwentyKLOC14method3param0 += 50;
      break;
      case 5:
        TwentyKLOC14method3param0 += 52;
      break;
      default:
        TwentyKLOC14method3param3 = TwentyKLOC14method3param3-556-(TwentyKLOC14method3param3-590);
    }
    // 34 + 978 = 1012 falls to the default, which gives 345 + 77 = 422.
    switch (TwentyKLOC14method3param3+978){
      case 0:
        TwentyKLOC14method3param3 = TwentyKLOC14method3param3-675+(TwentyKLOC14method3param3+63);
      break;
      case 1:
        TwentyKLOC14method3param0 += 60;
      break;
      case 2:
        TwentyKLOC14method3param3 = TwentyKLOC14method3param3-889-(TwentyKLOC14method3param3-902);
      break;
      default:
        TwentyKLOC14method3param3 = TwentyKLOC14method3param3+345-(TwentyKLOC14method3param3-77);
    }
    if (TwentyKLOC14method3param3-434 >= TwentyKLOC14method3param3+531 && TwentyKLOC14method3param3+814 <= TwentyKLOC14method3param3-863 && TwentyKLOC14method3param3-986 <= TwentyKLOC14method3param3+566){
      TwentyKLOC14method3param0 += 72;
    }
    // The test reduces to TwentyKLOC14method3param3 == 258; both branches add 76 anyway.
    if (TwentyKLOC14method3param3+397-(TwentyKLOC14method3param3-846) == TwentyKLOC14method3param3+985){
      TwentyKLOC14method3param0 += 76;
    }
    else {
      TwentyKLOC14method3param0 += 76;
    }
    for (int loopIndex13340 = 0 ; loopIndex13340 < 2 ;loopIndex13340++){
      if (TwentyKLOC14method3param3-125 <= TwentyKLOC14method3param3-650){
        TwentyKLOC14method3param0 += 80;
      }
    }
    // Different offsets never compare equal, so 84 is added on every call.
    if (TwentyKLOC14method3param3+345 != TwentyKLOC14method3param3+173){
      TwentyKLOC14method3param0 += 84;
    }
    else {
      TwentyKLOC14method3param1 = new TwentyKLOC5();
    }
    if (TwentyKLOC14method3param3+922 <= TwentyKLOC14method3param3-796 && TwentyKLOC14method3param3+191 != TwentyKLOC14method3param3+438 && TwentyKLOC14method3param3-718 > TwentyKLOC14method3param3+645){
      TwentyKLOC14method3param0 += 91;
    }
    // Both branches add 95.
    if (TwentyKLOC14method3param3+872 > TwentyKLOC14method3param3-525){
      TwentyKLOC14method3param0 += 95;
    }
    else {
      TwentyKLOC14method3param0 += 95;
    }
    // Both branches add 99.
    if (TwentyKLOC14method3param3+462 <= TwentyKLOC14method3param3-716){
      TwentyKLOC14method3param0 += 99;
    }
    else {
      TwentyKLOC14method3param0 += 99;
    }
    for (int loopIndex13346 = 0 ; loopIndex13346 < 1 ;loopIndex13346++){
      if (TwentyKLOC14method3param3-152 >= TwentyKLOC14method3param3+583+(TwentyKLOC14method3param3-223-(TwentyKLOC14method3param3+605)) && TwentyKLOC14method3param3+738 == TwentyKLOC14method3param3+685){
        TwentyKLOC14method3param0 += 103;
      }
    }
    // Both branches add 107.
    if (TwentyKLOC14method3param3-843 >= TwentyKLOC14method3param3+331){
      TwentyKLOC14method3param0 += 107;
    }
    else {
      TwentyKLOC14method3param0 += 107;
    }
    // 422 + 806 = 1228 falls to the default, which gives 735 - 742 = -7.
    switch (TwentyKLOC14method3param3+806){
      case 0:
        TwentyKLOC14method3param1 = new TwentyKLOC5();
      break;
      case 1:
        TwentyKLOC14method3param0 += 112;
      break;
      case 2:
        TwentyKLOC14method3param0 += 114;
      break;
      case 3:
        TwentyKLOC14method3param0 += 116;
      break;
      case 4:
        TwentyKLOC14method3param3 = TwentyKLOC14method3param3+249+(TwentyKLOC14method3param3-964);
      break;
      case 5:
        TwentyKLOC14method3param0 += 121;
      break;
      default:
        TwentyKLOC14method3param3 = TwentyKLOC14method3param3+735-(TwentyKLOC14method3param3+742);
    }
    // -7 - 67 = -74 falls to the default, so the third parameter is rebound.
    switch (TwentyKLOC14method3param3-67){
      case 0:
        TwentyKLOC14method3param0 += 126;
      break;
      case 1:
        TwentyKLOC14method3param0 += 128;
      break;
      case 2:
        TwentyKLOC14method3param2 = new TwentyKLOC1();
      break;
      case 3:
        TwentyKLOC14method3param0 += 133;
      break;
      case 4:
        TwentyKLOC14method3param3 = TwentyKLOC14method3param3-267-(TwentyKLOC14method3param3+323);
      break;
      case 5:
        TwentyKLOC14method3param2 = new TwentyKLOC1();
      break;
      case 6:
        TwentyKLOC14method3param1 = new TwentyKLOC5();
      break;
      case 7:
        TwentyKLOC14method3param0 += 144;
      break;
      case 8:
        TwentyKLOC14method3param0 += 146;
      break;
      default:
        TwentyKLOC14method3param2 = new TwentyKLOC1();
    }
    // 849 > -341 holds, so TwentyKLOC14method3param3 becomes 2 * -7 - 148 = -162.
    if (TwentyKLOC14method3param3+856 > TwentyKLOC14method3param3-334){
      TwentyKLOC14method3param3 = TwentyKLOC14method3param3-153+(TwentyKLOC14method3param3+5);
    }
    else {
      TwentyKLOC14method3param0 += 154;
    }
    // -575 matches no case, so 161 is added.
    switch (TwentyKLOC14method3param3-413){
      case 0:
        TwentyKLOC14method3param0 += 156;
      break;
      case 1:
        TwentyKLOC14method3param2 = new TwentyKLOC1();
      break;
      default:
        TwentyKLOC14method3param0 += 161;
    }
    // 478 matches no case, so 171 is added.
    switch (TwentyKLOC14method3param3+640){
      case 0:
        TwentyKLOC14method3param0 += 163;
      break;
      case 1:
        TwentyKLOC14method3param0 += 165;
      break;
      case 2:
        TwentyKLOC14method3param0 += 167;
      break;
      case 3:
        TwentyKLOC14method3param0 += 169;
      break;
      default:
        TwentyKLOC14method3param0 += 171;
    }
    // Both branches add 175.
    if (TwentyKLOC14method3param3+892 == TwentyKLOC14method3param3+89){
      TwentyKLOC14method3param0 += 175;
    }
    else {
      TwentyKLOC14method3param0 += 175;
    }
    // The offsets differ, so 179 is always added.
    if (TwentyKLOC14method3param3-387 != TwentyKLOC14method3param3-134){
      TwentyKLOC14method3param0 += 179;
    }
    else {
      TwentyKLOC14method3param2 = new TwentyKLOC1();
    }
    // The key simplifies to 2 * TwentyKLOC14method3param3 + 1556, here 1232, so 191 is added.
    switch (TwentyKLOC14method3param3+904+(TwentyKLOC14method3param3+672-(TwentyKLOC14method3param3+20))){
      case 0:
        TwentyKLOC14method3param0 += 182;
      break;
      case 1:
        TwentyKLOC14method3param2 = new TwentyKLOC1();
      break;
      case 2:
        TwentyKLOC14method3param0 += 187;
      break;
      case 3:
        TwentyKLOC14method3param0 += 189;
      break;
      default:
        TwentyKLOC14method3param0 += 191;
    }
    // -607 falls to the default, which gives 616 - 61 = 555.
    switch (TwentyKLOC14method3param3-445){
      case 0:
        TwentyKLOC14method3param0 += 193;
      break;
      case 1:
        TwentyKLOC14method3param0 += 195;
      break;
      case 2:
        TwentyKLOC14method3param0 += 197;
      break;
      case 3:
        TwentyKLOC14method3param0 += 199;
      break;
      case 4:
        TwentyKLOC14method3param0 += 201;
      break;
      case 5:
        TwentyKLOC14method3param0 += 203;
      break;
      case 6:
        TwentyKLOC14method3param0 += 205;
      break;
      default:
        TwentyKLOC14method3param3 = TwentyKLOC14method3param3+616-(TwentyKLOC14method3param3+61);
    }
    if (TwentyKLOC14method3param3+623 > TwentyKLOC14method3param3+255){
      TwentyKLOC14method3param0 += 210;
    }
    if (TwentyKLOC14method3param3+308 != TwentyKLOC14method3param3-63){
      TwentyKLOC14method3param0 += 212;
    }
    // Both operands hold at 555, so the third parameter is rebound.
    if (TwentyKLOC14method3param3+447 > TwentyKLOC14method3param3-154 && TwentyKLOC14method3param3+829 != TwentyKLOC14method3param3-503){
      TwentyKLOC14method3param2 = new TwentyKLOC1();
    }
    else {
      TwentyKLOC14method3param0 += 217;
    }
    if (TwentyKLOC14method3param3-869 != TwentyKLOC14method3param3-180){
      TwentyKLOC14method3param0 += 219;
    }
    // 555 - 851 = -296 matches no case, so 239 is added.
    switch (TwentyKLOC14method3param3-851){
      case 0:
        TwentyKLOC14method3param0 += 221;
      break;
      case 1:
        TwentyKLOC14method3param0 += 223;
      break;
      case 2:
        TwentyKLOC14method3param0 += 225;
      break;
      case 3:
        TwentyKLOC14method3param0 += 227;
      break;
      case 4:
        TwentyKLOC14method3param0 += 229;
      break;
      case 5:
        TwentyKLOC14method3param0 += 231;
      break;
      case 6:
        TwentyKLOC14method3param3 -= 266;
      break;
      case 7:
        TwentyKLOC14method3param1 = new TwentyKLOC5();
      break;
      default:
        TwentyKLOC14method3param0 += 239;
    }
    for (int loopIndex13361 = 0 ; loopIndex13361 < 1 ;loopIndex13361++){
      // The test holds whenever nothing wraps, so TwentyKLOC14method3param3 becomes 2 * 555 + 533
      // = 1643.
      if (TwentyKLOC14method3param3-237 < TwentyKLOC14method3param3-225){
        TwentyKLOC14method3param3 = TwentyKLOC14method3param3-398+(TwentyKLOC14method3param3+931);
      }
    }
    // 1643 + 251 = 1894 falls to the default and adds 255.
    switch (TwentyKLOC14method3param3+251){
      case 0:
        TwentyKLOC14method3param0 += 246;
      break;
      case 1:
        TwentyKLOC14method3param0 += 248;
      break;
      case 2:
        TwentyKLOC14method3param0 += 250;
      break;
      case 3:
        TwentyKLOC14method3param3 = TwentyKLOC14method3param3-639+(TwentyKLOC14method3param3-956);
      break;
      default:
        TwentyKLOC14method3param0 += 255;
    }
    // The tally ends at the entry value plus 2531, or plus 2547 when the early test adds 16;
    // main's call ends at 2531.
    TwentyKLOC14method3param0 -= 1;
  }

  /**
   * Calls each routine once with fixed ints and newly created references; the only value kept is
   * TwentyKLOC14method0's result.
   */
  public static void main(String[] args){
    TwentyKLOC14 test = new TwentyKLOC14();
    int test0_int0 = 0;
    int test0_int1 = 675;
    int test0_int2 = 263;
    TwentyKLOC9 test0_ref5 = new TwentyKLOC9();
    TwentyKLOC17 test0_ref3 = new TwentyKLOC17();
    int test0_int4 = 498;
    // Arguments are not passed in declaration order: 675 goes to the third parameter, 263 to the
    // fifth and 498 to the sixth, and the call returns 263 since the fifth is returned unchanged.
    int test0 = TwentyKLOC14method0(test0_int0, test0_ref5, test0_int1, test0_ref3, test0_int2, test0_int4);
    int test1_int0 = 0;
    int test1_int1 = 851;
    TwentyKLOC15 test1_ref2 = new TwentyKLOC15();
    TwentyKLOC12 test1_ref3 = new TwentyKLOC12();
    TwentyKLOC15 test1_ref4 = new TwentyKLOC15();
    TwentyKLOC4 test1_ref5 = new TwentyKLOC4();
    // With 851 as the fourth argument the internal tally ends at 4129, which is not returned.
    TwentyKLOC14method1(test1_int0, test1_ref2, test1_ref3, test1_int1, test1_ref4, test1_ref5);
    int test2_int0 = 0;
    int test2_int1 = 352;
    TwentyKLOC18 test2_ref2 = new TwentyKLOC18();
    int test2_int3 = 665;
    TwentyKLOC10 test2_ref4 = new TwentyKLOC10();
    TwentyKLOC4 test2_ref5 = new TwentyKLOC4();
    TwentyKLOC13 test2_ref6 = new TwentyKLOC13();
    int test2_int7 = 189;
    // With 352, 665 and 189 the internal tally ends at 4189, which is not returned.
    TwentyKLOC14method2(test2_int0, test2_int1, test2_ref2, test2_int3, test2_ref4, test2_ref5, test2_ref6, test2_int7);
    int test3_int0 = 0;
    TwentyKLOC5 test3_ref1 = new TwentyKLOC5();
    TwentyKLOC1 test3_ref2 = new TwentyKLOC1();
    int test3_int3 = 903;
    // With 903 the internal tally ends at 2531, which is not returned.
    TwentyKLOC14method3(test3_int0, test3_ref1, test3_ref2, test3_int3);
  }

  /**
   * Feeds its int parameters straight into the four routines, each call getting a zero tally and
   * newly created references; the value returned by TwentyKLOC14method0 is not kept.
   */
  public static void singleEntry(int TwentyKLOC14methodparam0,int TwentyKLOC14methodparam1,int TwentyKLOC14methodparam2,int TwentyKLOC14methodparam3,int TwentyKLOC14methodparam4,int TwentyKLOC14methodparam5,int TwentyKLOC14methodparam6,int TwentyKLOC14methodparam7,int TwentyKLOC14methodparam8){
    TwentyKLOC14 test = new TwentyKLOC14();
    int test0_int0 = 0;
    TwentyKLOC9 test0_ref1 = new TwentyKLOC9();
    TwentyKLOC17 test0_ref3 = new TwentyKLOC17();
    // TwentyKLOC14methodparam0, TwentyKLOC14methodparam7 and TwentyKLOC14methodparam6 become the
    // third, fifth and sixth arguments, so the call yields TwentyKLOC14methodparam7 unchanged.
    TwentyKLOC14method0(test0_int0, test0_ref1, TwentyKLOC14methodparam0, test0_ref3, TwentyKLOC14methodparam7, TwentyKLOC14methodparam6);
    int test1_int0 = 0;
    TwentyKLOC15 test1_ref2 = new TwentyKLOC15();
    TwentyKLOC12 test1_ref3 = new TwentyKLOC12();
    TwentyKLOC15 test1_ref4 = new TwentyKLOC15();
    TwentyKLOC4 test1_ref5 = new TwentyKLOC4();
    // TwentyKLOC14methodparam5 becomes the fourth argument, the only int the routine reads before
    // its own values take over.
    TwentyKLOC14method1(test1_int0, test1_ref2, test1_ref3, TwentyKLOC14methodparam5, test1_ref4, test1_ref5);
    int test2_int0 = 0;
    TwentyKLOC18 test2_ref2 = new TwentyKLOC18();
    TwentyKLOC10 test2_ref4 = new TwentyKLOC10();
    TwentyKLOC4 test2_ref5 = new TwentyKLOC4();
    TwentyKLOC13 test2_ref6 = new TwentyKLOC13();
    // TwentyKLOC14methodparam8, TwentyKLOC14methodparam2 and TwentyKLOC14methodparam5 become the
    // second, fourth and eighth arguments, so TwentyKLOC14methodparam5 also reaches this routine.
    TwentyKLOC14method2(test2_int0, TwentyKLOC14methodparam8, test2_ref2, TwentyKLOC14methodparam2, test2_ref4, test2_ref5, test2_ref6, TwentyKLOC14methodparam5);
    int test3_int0 = 0;
    TwentyKLOC5 test3_ref1 = new TwentyKLOC5();
    TwentyKLOC1 test3_ref2 = new TwentyKLOC1();
    // TwentyKLOC14methodparam4 becomes the last argument; only the early tests see it before the
    // routine stores 816.
    TwentyKLOC14method3(test3_int0, test3_ref1, test3_ref2, TwentyKLOC14methodparam4);
  }
}
