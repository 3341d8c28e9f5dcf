/*
 * Runs fixed chains of integer tests and switches over each method's arguments and the instance
 * field offset. Depending on the case taken, a branch adds a constant to a local counter, rewrites
 * a local int, or swaps in a fresh object. Java passes counter and every parameter by value, so
 * what outlasts a call is the writes to offset, kloc3, kloc10 and kloc12 and the objects
 * constructed along the way. main and singleEntry build one instance and call method0, method1,
 * method2 and method3 in that order, so method3 branches on the offset that method0 left behind.
 * method0 may also call method2 once, from its first switch.
 */
package brirafen.bench4.linear.twentyk.exp9;

/**
 * One instance carries offset and the three object fields across calls. That is why the call order
 * in main and singleEntry decides which switch cases later methods reach.
 */
public class TwentyKLOC19 {
  TwentyKLOC3 kloc3;
  TwentyKLOC10 kloc10;
  /**
   * Set by method0 to param1-954 on its first loop, then rewritten by some of method0's branches;
   * method3 reads it in its comparisons and selectors but never assigns it.
   */
  int offset;
  TwentyKLOC12 kloc12;

/**
 * Nearly every selector and comparison here mixes param1 with offset, so each earlier write to
 * either one steers the later switches. Only the field writes and the objects it builds last
 * beyond the call.
 */
public void TwentyKLOC19method0 (int counter, int param1, TwentyKLOC17 param3, TwentyKLOC7 param4) {
  // No int lies strictly between 0 and 1, so both arms run the same decrement: counter always
  // enters the body one lower, e.g. 0 becomes -1.
  if (counter > 0 && counter < 1 ) {counter--;
  } else {counter--;}
 // The loop runs once, pinning offset to param1-954 before any selector reads it; with param1 908
 // this gives -46.
 for (int i = 0; i < 1; i++) {
  offset = param1-954;
 }
 // The right side is always -1104 because param1 cancels even under wraparound. The test therefore
 // holds for param1 below -1121, and also when param1+17 overflows near Integer.MAX_VALUE and
 // wraps negative.
 if (param1+17 < param1-689-(param1+415)) {
  kloc12 = new TwentyKLOC12();
 }
 // Runs twice, each time replacing only the local param4; the caller's reference is untouched and
 // method2 receives the second object.
 for (int i = 0; i < 2; i++) {
  param4 = new TwentyKLOC7();
 }
 // Case 0 needs param1 == -333 and case 1 needs param1 == -332; any other value reaches the
 // default, whose method2 result replaces param1.
 switch (param1+333) {
  case 0:
   // The returned int is discarded here, unlike the default branch.
   TwentyKLOC19method2 (counter,param1,param4,param3);
   break;
  case 1:
   // With param1 -332, offset is -1286, so param1 becomes (-1203)-(-2036) = 833.
   param1 = (param1-871)-(offset-750);
   break;
  default:
   param1 = TwentyKLOC19method2 (counter,param1,param4,param3);
   break;
 }
 for (int i = 0; i < 1; i++) {
  kloc3 = new TwentyKLOC3();
 }
 // With param1 908 unchanged since the first loop, the selector is 908 + (-46) = 862, so the
 // default adds 35.
 switch (param1+offset) {
  case 0:
   param3 = new TwentyKLOC17();
   break;
  case 1:
   counter += 31;
   break;
  case 2:
   counter += 33;
   break;
  default:
   counter += 35;
   break;
 }
 // If neither param1 nor offset changed since the first loop, this selector is 954 and the default
 // adds 57; the numbered cases need one of them rewritten first.
 switch (param1-offset) {
  case 0:
   counter += 37;
   break;
  case 1:
   param1 = (param1+368)-(param1+725);
   break;
  case 2:
   counter += 42;
   break;
  case 3:
   counter += 44;
   break;
  case 4:
   counter += 46;
   break;
  case 5:
   kloc10 = new TwentyKLOC10();
   break;
  case 6:
   kloc3 = new TwentyKLOC3();
   break;
  case 7:
   // Rewrites offset to 2*offset-1203, which every later selector built from offset then uses.
   offset = ((offset-633)+(offset-570));
   break;
  default:
   counter += 57;
   break;
 }
 // For main's input 908 with offset -46, 7 differs from 431, so offset becomes 14 + 1017 = 1031.
 if (param1-901 != offset+477) {
  offset = (offset+60)+(param1+109);
 } else {
  counter += 62;
 }
 for (int i = 0; i < 1; i++) {
  counter += 64;
 }
 switch (param1+offset) {
  case 0:
   counter += 66;
   break;
  case 1:
   counter += 68;
   break;
  case 2:
   param1 = ((param1-877)+(param1+180))-(param1+494);
   break;
  case 3:
   param3 = new TwentyKLOC17();
   break;
  case 4:
   offset = (param1-835)-(param1-24);
   break;
  case 5:
   offset = ((offset+129)-(param1+182));
   break;
  case 6:
   counter += 82;
   break;
  case 7:
   counter += 84;
   break;
  case 8:
   counter += 86;
   break;
  default:
   counter += 88;
   break;
 }
 // The second clause holds unless param1+651 overflows; in practice the test turns on the first
 // clause.
 if (param1+429 != (offset-436) && param1+651 > param1-110) {
  counter += 92;
 }
 // Both arms add 96, so counter grows by the same amount whichever way the comparison goes.
 if (param1+615 > param1-52-(param1-755)) {
  counter += 96;
 } else {
  counter += 96;
 }
 if (param1+947 <= param1-101) {
  param4 = new TwentyKLOC7();
 }
 if (param1-207 == param1-396) {
  counter += 103;
 } else {
  counter += 103;
 }
 // Two passes add 210 to counter in total.
 for (int i = 0; i < 2; i++) {
  counter += 105;
 }
 // The middle clause compares offset-40 with offset-274, which holds unless one side overflows;
 // the other two clauses decide the result.
 if (((param1-504 <= param1+516-(param1-477)) && (offset-40 > offset-274))&&(offset-781 != param1+614)) {
  counter += 111;
 }
 switch (param1+offset) {
  case 0:
   counter += 113;
   break;
  case 1:
   counter += 115;
   break;
  case 2:
   offset = param1-973;
   break;
  case 3:
   counter += 120;
   break;
  default:
   counter += 122;
   break;
 }
 // Cases are reached for param1 from 281 to 286; case 3 replaces the local param4 and case 5
 // replaces kloc10.
 switch (param1-281) {
  case 0:
   param3 = new TwentyKLOC17();
   break;
  case 1:
   counter += 127;
   break;
  case 2:
   counter += 129;
   break;
  case 3:
   param4 = new TwentyKLOC7();
   break;
  case 4:
   counter += 134;
   break;
  case 5:
   kloc10 = new TwentyKLOC10();
   break;
  default:
   counter += 139;
   break;
 }
 if ((param1+642 >= param1-8)) {
  counter += 143;
 } else {
  counter += 143;
 }
 switch (param1+offset) {
  case 0:
   counter += 145;
   break;
  case 1:
   counter += 147;
   break;
  case 2:
   counter += 149;
   break;
  case 3:
   counter += 151;
   break;
  case 4:
   kloc12 = new TwentyKLOC12();
   break;
  default:
   counter += 156;
   break;
 }
 // Matches only for param1 from -847 to -841; case 4 sets offset to 2*param1-1232.
 switch (param1+847) {
  case 0:
   param4 = new TwentyKLOC7();
   break;
  case 1:
   param1 = ((param1-843)+(param1-710));
   break;
  case 2:
   kloc10 = new TwentyKLOC10();
   break;
  case 3:
   counter += 167;
   break;
  case 4:
   offset = ((param1-668)+(param1-564));
   break;
  case 5:
   kloc12 = new TwentyKLOC12();
   break;
  case 6:
   param3 = new TwentyKLOC17();
   break;
  default:
   counter += 178;
   break;
 }
 if (param1-594 != offset+770) {
  counter += 180;
 }
 // Unless the two values match, kloc10 is replaced with a new object here.
 if (param1+329 != (offset-218)) {
  kloc10 = new TwentyKLOC10();
 } else {
  counter += 185;
 }
 if ((param1+702 < param1+509)) {
  counter += 189;
 } else {
  counter += 189;
 }
 if (((offset+285 <= param1-571))&&(offset+52 > param1+607)) {
  counter += 193;
 }
 // Case 0 sets offset to 3*param1+354, which then feeds the doubled selector of the next switch.
 switch (param1-offset) {
  case 0:
   offset = ((param1-215)+(param1-301))+(param1+870);
   break;
  case 1:
   counter += 198;
   break;
  case 2:
   kloc3 = new TwentyKLOC3();
   break;
  case 3:
   counter += 203;
   break;
  case 4:
   counter += 205;
   break;
  default:
   counter += 207;
   break;
 }
 // The selector is twice param1-offset, so it is always even: case 0 when param1 equals offset,
 // case 2 when param1 exceeds offset by one.
 switch (param1-offset+(param1-offset)) {
  case 0:
   counter += 209;
   break;
  case 1:
   counter += 211;
   break;
  case 2:
   counter += 213;
   break;
  case 3:
   counter += 215;
   break;
  default:
   counter += 217;
   break;
 }
 switch (param1+952) {
  case 0:
   kloc12 = new TwentyKLOC12();
   break;
  case 1:
   counter += 222;
   break;
  case 2:
   param4 = new TwentyKLOC7();
   break;
  case 3:
   counter += 227;
   break;
  case 4:
   counter += 229;
   break;
  case 5:
   counter += 231;
   break;
  default:
   counter += 233;
   break;
 }
 switch (param1-offset) {
  case 0:
   counter += 235;
   break;
  case 1:
   counter += 237;
   break;
  case 2:
   param3 = new TwentyKLOC17();
   break;
  case 3:
   counter += 242;
   break;
  case 4:
   kloc12 = new TwentyKLOC12();
   break;
  case 5:
   kloc3 = new TwentyKLOC3();
   break;
  default:
   // offset cancels, so the default always sets param1 to -349.
   param1 = (offset-57)-(offset+292);
   break;
 }
// The final decrement only touches the local copy, since the method returns nothing.
counter--;}


/**
 * Static and reads no fields, so its only effects outside the call are the TwentyKLOC0 objects it
 * constructs; all int arithmetic wraps silently on overflow.
 */
public static void TwentyKLOC19method1 (int counter, int param1, TwentyKLOC0 param3, int param4) {
  if (counter > 0 && counter < 1 ) {counter--;
  } else {counter--;}
 // The first clause reduces to param4 == -549. With that, the third needs param1 below -2184, so
 // param1 is reset to 474 only for such inputs.
 if ((param1-549 == param1+param4)&&(param4-param1 >= param1-param4)&&(param4-791 > param1+844)) {
  param1 = 474;
 }
 for (int i = 0; i < 1; i++) {
  param3 = new TwentyKLOC0();
 }
 // With main's 621 and 20 the selector is -601, so the default adds 20.
 switch (param4-param1) {
  case 0:
   param1 = 807;
   break;
  case 1:
   param3 = new TwentyKLOC0();
   break;
  default:
   counter += 20;
   break;
 }
 // param4 cancels on the left, leaving param1+957 > param1-param4, true for param4 above -957
 // barring overflow.
 if ((param1-param4 + (param4+957) > param1-param4)) {
  param3 = new TwentyKLOC0();
 }
 // The second clause requires param4 to be negative.
 if ((param1+952 > (((param1-351)+((param4+554)-(param4+param1)))+(param4+param1)))&&(param1-param4 > param1+param4)) {
  counter += 27;
 }
 // The first clause holds barring overflow, so param1 is rewritten only when param4 exceeds 222.
 if ((param4+811 >= param4-154)&&(param1+222 < param1+param4)) {
  param1 = ((param1+575)-(param1-param4+(param4-param1)));
 }
 // The sides differ whenever param1 is not 0 (or Integer.MIN_VALUE). The assignment then reduces
 // to param4-56, e.g. 621 and 20 give -36.
 if (param1+param4 != (param4-param1)) {
  param1 = ((param1-56)+(param4-param1));
 } else {
  counter += 37;
 }
 switch (param4+param1) {
  case 0:
   counter += 39;
   break;
  case 1:
   counter += 41;
   break;
  case 2:
   counter += 43;
   break;
  case 3:
   counter += 45;
   break;
  case 4:
   counter += 47;
   break;
  case 5:
   counter += 49;
   break;
  case 6:
   param4 = (((param1+258)-(param1-719))+(param4+param1));
   break;
  default:
   counter += 54;
   break;
 }
 // Both arms add 58, so the comparison does not affect counter.
 if ((param1-524 <= param4+param1)) {
  counter += 58;
 } else {
  counter += 58;
 }
 if (param1-196 == param4-param1) {
  counter += 60;
 }
 // Three passes add 186 in total.
 for (int i = 0; i < 3; i++) {
  counter += 62;
 }
 // After the rewrite above, param4-param1 is 56, so this selector is -277 and the default runs.
 // For param1 -36 and param4 20 it sets param4 to 112-128 = -16.
 switch (param4-param1-333) {
  case 0:
   counter += 64;
   break;
  case 1:
   counter += 66;
   break;
  case 2:
   counter += 68;
   break;
  case 3:
   counter += 70;
   break;
  default:
   param4 = ((param4-param1-(param1-param4))+(param1-92));
   break;
 }
 if (param4-param1 > param4+param1) {
  counter += 75;
 }
 if ((param4+301 > param4-849)) {
  param3 = new TwentyKLOC0();
 } else {
  counter += 80;
 }
 for (int i = 0; i < 1; i++) {
  if (param1-param4 <= (param4-211-(param1-param4))) {
   counter += 84;
  }
 }
 if (param1-param4 + (param1-554) > param1+param4) {
  counter += 88;
 } else {
  counter += 88;
 }
 if (param1+514 == param1+319) {
  param1 = ((param4+653)-(param4+param1));
 }
 switch (param4+968) {
  case 0:
   param3 = new TwentyKLOC0();
   break;
  case 1:
   counter += 96;
   break;
  case 2:
   counter += 98;
   break;
  default:
   counter += 100;
   break;
 }
 switch (param4-param1) {
  case 0:
   counter += 102;
   break;
  case 1:
   counter += 104;
   break;
  case 2:
   counter += 106;
   break;
  case 3:
   counter += 108;
   break;
  default:
   counter += 110;
   break;
 }
 // Matches only for param1 from 730 to 738; case 6 doubles param1+param4.
 switch (param1-730) {
  case 0:
   counter += 112;
   break;
  case 1:
   counter += 114;
   break;
  case 2:
   counter += 116;
   break;
  case 3:
   counter += 118;
   break;
  case 4:
   counter += 120;
   break;
  case 5:
   param3 = new TwentyKLOC0();
   break;
  case 6:
   param1 = ((param4+param1)+(param1+param4));
   break;
  case 7:
   counter += 128;
   break;
  case 8:
   counter += 130;
   break;
  default:
   counter += 132;
   break;
 }
 // Continuing main's trace, -52 differs from -20, so param4 becomes -33 - 20 = -53.
 if (param1+param4 != (param1-param4)) {
  param4 = ((param1+3)-(param4-param1));
 }
 // Each pass sets param1 to 2*param1+param4+384, roughly doubling it. From -36 with param4 -53 it
 // goes 259, 849, 2029, and large inputs wrap around.
 for (int i = 0; i < 3; i++) {
  param1 = ((param1+param4)+(param1+384));
 }
 switch (param4+490) {
  case 0:
   counter += 140;
   break;
  case 1:
   counter += 142;
   break;
  case 2:
   counter += 144;
   break;
  case 3:
   param4 = ((param1-179)+(param4+443+(param1+param4)));
   break;
  case 4:
   counter += 149;
   break;
  case 5:
   counter += 151;
   break;
  case 6:
   param1 = ((param4+param1)+(param1-param4));
   break;
  default:
   counter += 156;
   break;
 }
 // Continuing main's trace, 2905 reaches the default, which sets param1 to 2*(param4-param1) =
 // 2*(-2082) = -4164.
 switch (param1+876) {
  case 0:
   counter += 158;
   break;
  case 1:
   counter += 160;
   break;
  case 2:
   counter += 162;
   break;
  default:
   param1 = ((param4-param1)+(param4-param1));
   break;
 }
 if ((param4-param1 > param4-226)) {
  param3 = new TwentyKLOC0();
 } else {
  counter += 170;
 }
 for (int i = 0; i < 1; i++) {
  counter += 172;
 }
 if ((param4-param1 <= param4+403)) {
  counter += 174;
 }
 // Barring overflow this holds for param1 at most 984, doubling param4; otherwise param1 becomes
 // 2*param1+661-param4.
 if ((param4-param1 >= param4-984)) {
  param4 = ((param4+param1)-(param1-param4));
 } else {
  param1 = ((param1+661)-(param4-param1));
 }
 if ((param1-param4 +(param1+param4)) > param4+param1) {
  counter += 184;
 } else {
  counter += 184;
 }
 switch (param1+890) {
  case 0:
   param3 = new TwentyKLOC0();
   break;
  case 1:
   counter += 189;
   break;
  case 2:
   param3 = new TwentyKLOC0();
   break;
  case 3:
   counter += 194;
   break;
  case 4:
   counter += 196;
   break;
  case 5:
   param1 = ((param4+572)+(param1+param4));
   break;
  case 6:
   counter += 201;
   break;
  case 7:
   counter += 203;
   break;
  default:
   counter += 205;
   break;
 }
 // Both arms add 209, so the compound test leaves counter's total unchanged.
 if ((param4-param1 == (param4+param1)) && (param1-param4 >= param4-param1)) {
  counter += 209;
 } else {
  counter += 209;
 }
 for (int i = 0; i < 3; i++) {
  counter += 211;
 }
 switch (param4-714) {
  case 0:
   param4 = ((param4+899)+(param1+479));
   break;
  case 1:
   param3 = new TwentyKLOC0();
   break;
  case 2:
   param3 = new TwentyKLOC0();
   break;
  default:
   // The default reduces to -2*param1, since param4 cancels.
   param1 = ((param4-param1)-(param4+param1));
   break;
 }
 for (int i = 0; i < 2; i++) {
  if (param1-param4 != (param1+param4)) {
   counter += 227;
  }
 }
 // When this holds, param1 becomes 2*param1+292-param4.
 if (param4+640 > param1-param4-437) {
  param1 = ((param1+292)+(param1-param4));
 }
 switch (param4+242) {
  case 0:
   param3 = new TwentyKLOC0();
   break;
  case 1:
   counter += 235;
   break;
  case 2:
   param3 = new TwentyKLOC0();
   break;
  default:
   counter += 240;
   break;
 }
 switch (param1-param4) {
  case 0:
   counter += 242;
   break;
  case 1:
   counter += 244;
   break;
  case 2:
   counter += 246;
   break;
  case 3:
   counter += 248;
   break;
  case 4:
   counter += 250;
   break;
  case 5:
   counter += 252;
   break;
  default:
   // The two differences cancel, so the default sets param4 to 0.
   param4 = ((param1-param4)+(param4-param1));
   break;
 }
counter--;}


 /**
  * Only when counter lies strictly between 0 and 1 does the long block run. Because counter is an
  * int, the block is skipped and the final return hands param1 back unchanged, with no field
  * written. This is why method0's default branch leaves param1 as it was.
  */
 public int TwentyKLOC19method2 (int counter, int param1, TwentyKLOC7 param4, TwentyKLOC17 param3) {
if (counter > 0 && (counter < 1) ) {
  counter--;
 for (int i = 0; i < 1; i++) {
  if ((param1-610 <= param1+419) &&(offset-927 != param1-182)) {
   counter += 8;
  }
 }
 for (int i = 0; i < 1; i++) {
  counter += 10;
 }
 for (int i = 0; i < 2; i++) {
  if ((param1-281 < param1-292) && (param1-175 > param1-455)) {
   param1 = 932;
  }
 }
 if ((param1+137 < param1-513)) {
  param1 = 80;
 } else {
  offset = ((offset-881)+(param1-751));
 }
 if ((offset+523 < param1-197) && (param1+405 > param1+191)) {
  param4 = new TwentyKLOC7();
 } else {
  counter += 25;
 }
 if ((param1-200 != offset-497)) {
  counter += 28;
 }
 if (param1-584 == param1+383) {
  counter += 30;
 }
 if ((param1+119 >= param1-97)) {
  kloc10 = new TwentyKLOC10();
 }
 switch (param1+offset) {
  case 0:
   counter += 35;
   break;
  case 1:
   counter += 37;
   break;
  case 2:
   counter += 39;
   break;
  case 3:
   counter += 41;
   break;
  case 4:
   counter += 43;
   break;
  case 5:
   counter += 45;
   break;
  case 6:
   kloc12 = new TwentyKLOC12();
   break;
  default:
   counter += 50;
   break;
 }
 if (((param1-270 >= param1-111)) && ((param1+867 >= param1-298))) {
  param4 = new TwentyKLOC7();
 }
 if (param1+661 < param1+752) {
  counter += 59;
 } else {
  counter += 59;
 }
 if (((offset-31 <= offset-587)) &&(param1+589 <= param1+690) && (param1-838 >= offset+616)) {
  kloc12 = new TwentyKLOC12();
 }
 switch (param1-offset) {
  case 0:
   kloc12 = new TwentyKLOC12();
   break;
  case 1:
   param1 = (param1-739)-(param1-258);
   break;
  case 2:
   offset = (param1+821)+(offset-885);
   break;
  case 3:
   kloc3 = new TwentyKLOC3();
   break;
  case 4:
   kloc12 = new TwentyKLOC12();
   break;
  case 5:
   counter += 83;
   break;
  case 6:
   kloc10 = new TwentyKLOC10();
   break;
  default:
   offset = (param1+635)-(param1-328);
   break;
 }
 if (param1+66 < param1-278) {
  counter += 91;
 }
 if (param1-641 > param1+915) {
  counter += 93;
 }
 switch (param1-294) {
  case 0:
   counter += 95;
   break;
  case 1:
   counter += 97;
   break;
  case 2:
   counter += 99;
   break;
  case 3:
   counter += 101;
   break;
  case 4:
   kloc3 = new TwentyKLOC3();
   break;
  case 5:
   counter += 106;
   break;
  case 6:
   counter += 108;
   break;
  case 7:
   param4 = new TwentyKLOC7();
   break;
  case 8:
   counter += 113;
   break;
  default:
   counter += 115;
   break;
 }
 if (param1+796 == param1+132) {
  counter += 117;
 }
 switch (param1-offset) {
  case 0:
   counter += 119;
   break;
  case 1:
   counter += 121;
   break;
  case 2:
   counter += 123;
   break;
  case 3:
   param1 = (offset+366)-(param1-369);
   break;
  case 4:
   kloc10 = new TwentyKLOC10();
   break;
  case 5:
   param1 = (param1-58)-(param1+179);
   break;
  default:
   param3 = new TwentyKLOC17();
   break;
 }
 switch (param1+233) {
  case 0:
   offset = (param1+660)+(offset-614);
   break;
  case 1:
   counter += 140;
   break;
  case 2:
   counter += 142;
   break;
  case 3:
   param3 = new TwentyKLOC17();
   break;
  case 4:
   counter += 147;
   break;
  case 5:
   counter += 149;
   break;
  default:
   param1 = (param1+334)-(offset+628);
   break;
 }
 switch (param1-offset) {
  case 0:
   param4 = new TwentyKLOC7();
   break;
  case 1:
   kloc3 = new TwentyKLOC3();
   break;
  case 2:
   counter += 160;
   break;
  default:
   kloc12 = new TwentyKLOC12();
   break;
 }
 switch (param1-290) {
  case 0:
   counter += 165;
   break;
  case 1:
   counter += 167;
   break;
  case 2:
   counter += 169;
   break;
  case 3:
   param1 = (offset-452)-(offset-430);
   break;
  case 4:
   counter += 174;
   break;
  case 5:
   counter += 176;
   break;
  case 6:
   param1 = (param1-1)-(param1-350);
   break;
  default:
   counter += 181;
   break;
 }
 if (param1-760 >= offset+201) {
  counter += 185;
 } else {
  counter += 185;
 }
 if (param1+866 > (param1-788)-(param1+935)) {
  offset = ((param1+737)-(param1+427));
 } else {
  counter += 190;
 }
 if (offset-319 >= param1-58) {
  counter += 192;
 }
 if (param1-743 == param1+399) {
  kloc10 = new TwentyKLOC10();
 }
 if (offset-568 <= ((param1+704)+(param1-116))) {
  param3 = new TwentyKLOC17();
 }
 for (int i = 0; i < 1; i++) {
  counter += 200;
 }
 for (int i = 0; i < 1; i++) {
  if (param1-467 >= param1-897) {
   counter += 204;
  }
 }
 switch (param1-214) {
  case 0:
   kloc3 = new TwentyKLOC3();
   break;
  case 1:
   kloc10 = new TwentyKLOC10();
   break;
  case 2:
   counter += 212;
   break;
  default:
   counter += 214;
   break;
 }
 if (param1+636 == param1-371) {
  counter += 216;
 }
 switch (param1+355) {
  case 0:
   counter += 218;
   break;
  case 1:
   kloc12 = new TwentyKLOC12();
   break;
  case 2:
   counter += 223;
   break;
  case 3:
   counter += 225;
   break;
  case 4:
   counter += 227;
   break;
  case 5:
   kloc10 = new TwentyKLOC10();
   break;
  default:
   kloc3 = new TwentyKLOC3();
   break;
 }
 if ((param1+611 >= param1+135)) {
  counter += 237;
 } else {
  counter += 237;
 }
 if ((param1-614 <= param1+590)) {
  counter += 241;
 } else {
  counter += 241;
 }
 if ((offset+539 >= param1+846)) {
  counter += 243;
 }
 for (int i = 0; i < 1; i++) {
  counter += 245;
 }
 if (param1+403 > param1-357) {
  param3 = new TwentyKLOC17();
 } else {
  offset = (param1-400)+(param1-733);
 }
return param1;
}

 return param1;}

/**
 * Branches on param4, param6, param7 and the offset left by earlier calls. Its lasting effects are
 * the writes to kloc3, kloc10 and kloc12, since offset is only read here.
 */
public void TwentyKLOC19method3 (int counter, TwentyKLOC7 param2, TwentyKLOC5 param3, int param4, TwentyKLOC8 param5, int param6, int param7) {
  // No int lies strictly between 0 and 1, so counter is decremented once either way.
  if (counter > 0 && counter < 1 ) {counter--;
  } else {counter--;}
 for (int i = 0; i < 1; i++) {
  if ((param4+param7 >= param6+846)&&(param4-param7 >= param4+param6)&&(param6+param7 <= param4+param6)) {
   if (param6+param7 < param7-param6) {
    counter += 14;
   }
  }
 }
 // The test reduces to param4 < param7. main's 268 and 429 add 18 here; otherwise param7 is reset
 // to 418.
 if (param4-param7 < param7-param4) {
  counter += 18;
 } else {
  param7 = 418;
 }
 // With main's inputs 776 differs from -456, so kloc12 is replaced.
 if (param7+347 == param4-724) {
  param7 = ((param4-222)+(param6-param7+893));
 } else {
  kloc12 = new TwentyKLOC12();
 }
 // The right side reduces to param6-param7, so the test holds only when param4 equals param6;
 // otherwise the local param3 is replaced.
 if ((param4-param7 == (param6+param4)-(param7+param4))) {
  counter += 28;
 } else {
  param3 = new TwentyKLOC5();
 }
 if ((param4-509 < param6+param7)) {
  counter += 33;
 } else {
  param6 = 376;
 }
 if ((param7+param4 == param6-param7)) {
  param2 = new TwentyKLOC7();
 } else {
  param3 = new TwentyKLOC5();
 }
 if ((param4+param7 >= offset+109)) {
  kloc12 = new TwentyKLOC12();
 } else {
  param7 = 199;
 }
 for (int i = 0; i < 2; i++) {
  if ((param7+125)+(param4-730) < param4+744 && offset-715 == offset+742) {
   counter += 50;
  }
 }
 // main's selector is 400-268 = 132, so the default replaces the local param2.
 switch (param6-param4) {
  case 0:
   counter += 52;
   break;
  case 1:
   param5 = new TwentyKLOC8();
   break;
  case 2:
   counter += 57;
   break;
  case 3:
   counter += 59;
   break;
  case 4:
   counter += 61;
   break;
  case 5:
   counter += 63;
   break;
  case 6:
   counter += 65;
   break;
  default:
   param2 = new TwentyKLOC7();
   break;
 }
 if ((param6+param7+(param7+param4) < offset-135)) {
  counter += 70;
 }
 // Integer addition commutes even with wraparound, so this always holds, and param7 becomes
 // (param7+param6)-(param6+param7) = 0.
 if ((param4+param7 == param7+param4)) {
  param7 = (param7+param6)-(param6+param7);
 } else {
  counter += 75;
 }
 // With param7 now 0, each pass adds 2*param4 to param6. main's 400 and 268 give 936, 1472, then
 // 2008.
 for (int i = 0; i < 3; i++) {
  param6 = ((param6+param4)+(param7+param4));
 }
 for (int i = 0; i < 3; i++) {
  if ((param6+param7 <= (param4+679)+(param4-param7))) {
   counter += 82;
  }
 }
 switch (param7+offset) {
  case 0:
   counter += 84;
   break;
  case 1:
   param3 = new TwentyKLOC5();
   break;
  case 2:
   counter += 89;
   break;
  default:
   counter += 91;
   break;
 }
 if ((param6+param7+(param6+param4) < param6+452)) {
  counter += 93;
 }
 for (int i = 0; i < 3; i++) {
  counter += 95;
 }
 if ((param7+param4 <= offset-125)) {
  kloc3 = new TwentyKLOC3();
 } else {
  counter += 100;
 }
 // param7 is still 0 from the step above, so the sides are equal and kloc3 is replaced.
 if (param6-param7 == (param6+param7)) {
  kloc3 = new TwentyKLOC3();
 }
 if ((param6-param4 < param4-param7)) {
  counter += 105;
 }
 for (int i = 0; i < 1; i++) {
  // With param7 0 this reduces to -param6 <= param6, true for non-negative param6.
  if (param7-param6 <= param6-param7) {
   counter += 109;
  }
 }
 switch (param4-param6) {
  case 0:
   counter += 111;
   break;
  case 1:
   counter += 113;
   break;
  case 2:
   counter += 115;
   break;
  case 3:
   param3 = new TwentyKLOC5();
   break;
  case 4:
   param7 = ((param6-param4)+(param7+param6));
   break;
  default:
   counter += 123;
   break;
 }
 if (param4-168 > offset+71) {
  counter += 125;
 }
 if (offset-290 > param7-param6) {
  counter += 129;
 } else {
  counter += 129;
 }
 if (param7+param6 == offset+748) {
  counter += 133;
 } else {
  counter += 133;
 }
 for (int i = 0; i < 1; i++) {
  counter += 135;
 }
 for (int i = 0; i < 3; i++) {
  // Reduces to param4 >= -106 barring overflow; when true, the three passes add 417.
  if ((param6+106 >= param6-param4)) {
   counter += 139;
  }
 }
 switch (param4+offset) {
  case 0:
   counter += 141;
   break;
  case 1:
   kloc12 = new TwentyKLOC12();
   break;
  case 2:
   counter += 146;
   break;
  case 3:
   counter += 148;
   break;
  case 4:
   counter += 150;
   break;
  default:
   counter += 152;
   break;
 }
 switch (param4-offset) {
  case 0:
   counter += 154;
   break;
  case 1:
   counter += 156;
   break;
  case 2:
   counter += 158;
   break;
  case 3:
   counter += 160;
   break;
  default:
   counter += 162;
   break;
 }
 for (int i = 0; i < 2; i++) {
  kloc12 = new TwentyKLOC12();
 }
 for (int i = 0; i < 2; i++) {
  if (param6+param4 != (offset+583)) {
   param2 = new TwentyKLOC7();
  }
 }
 for (int i = 0; i < 2; i++) {
  counter += 172;
 }
 if (offset+402 <= param4+805) {
  kloc3 = new TwentyKLOC3();
 } else {
  counter += 177;
 }
 switch (param4+param6) {
  case 0:
   counter += 179;
   break;
  case 1:
   kloc10 = new TwentyKLOC10();
   break;
  case 2:
   counter += 184;
   break;
  case 3:
   counter += 186;
   break;
  default:
   counter += 188;
   break;
 }
 for (int i = 0; i < 1; i++) {
  counter += 190;
 }
 if ((param6+783 > param4+param7)) {
  counter += 192;
 }
 for (int i = 0; i < 3; i++) {
  counter += 194;
 }
 if ((param7+param6 > offset-719)) {
  counter += 196;
 }
 // offset cancels exactly, so the selector is just param4+param6.
 switch (param4+offset+(param6-offset)) {
  case 0:
   counter += 198;
   break;
  case 1:
   counter += 200;
   break;
  case 2:
   counter += 202;
   break;
  case 3:
   param2 = new TwentyKLOC7();
   break;
  case 4:
   param2 = new TwentyKLOC7();
   break;
  default:
   kloc10 = new TwentyKLOC10();
   break;
 }
 if ((param6-140 < param6+param7)) {
  counter += 215;
 } else {
  counter += 215;
 }
 switch (param4+offset) {
  case 0:
   counter += 217;
   break;
  case 1:
   counter += 219;
   break;
  case 2:
   kloc12 = new TwentyKLOC12();
   break;
  case 3:
   counter += 224;
   break;
  case 4:
   kloc3 = new TwentyKLOC3();
   break;
  case 5:
   param5 = new TwentyKLOC8();
   break;
  case 6:
   kloc3 = new TwentyKLOC3();
   break;
  case 7:
   counter += 235;
   break;
  default:
   param2 = new TwentyKLOC7();
   break;
 }
 for (int i = 0; i < 1; i++) {
  counter += 240;
 }
 // The two sums are always equal, so the else arm runs and the local param5 gets a new
 // TwentyKLOC8.
 if (param4+param6 != (param6+param4)) {
  kloc10 = new TwentyKLOC10();
 } else {
  param5 = new TwentyKLOC8();
 }
 for (int i = 0; i < 1; i++) {
  // The left side is always 0, so 250 is added only when param4 is -880.
  if ((param7-param6+(param6-param7) == param4+880)) {
   counter += 250;
  }
 }
counter--;}

   /**
    * Runs the four methods once with fixed arguments on one instance, so method3 sees the offset
    * method0 produced from 908.
    */
   public static void main(String [] args) {
  TwentyKLOC19 tester = new TwentyKLOC19();
  tester.TwentyKLOC19method0 ( 0 ,908,new TwentyKLOC17(),new TwentyKLOC7());
TwentyKLOC19method1 ( 0 ,621,new TwentyKLOC0(),20);
tester.TwentyKLOC19method2 ( 0 ,897,new TwentyKLOC7(),new TwentyKLOC17());
tester.TwentyKLOC19method3 ( 0 ,new TwentyKLOC7(),new TwentyKLOC5(),268,new TwentyKLOC8(),400,429);
  }

   /**
    * Same sequence as main with caller-supplied ints. i5 feeds method0, i6 and i1 feed method1, i7
    * feeds both method2 and method3's last argument, and i8 and i2 fill method3's other ints.
    */
   public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
  TwentyKLOC19 tester = new TwentyKLOC19();
  tester.TwentyKLOC19method0 ( 0 ,i5,new TwentyKLOC17(),new TwentyKLOC7());
TwentyKLOC19method1 ( 0 ,i6,new TwentyKLOC0(),i1);
tester.TwentyKLOC19method2 ( 0 ,i7,new TwentyKLOC7(),new TwentyKLOC17());
tester.TwentyKLOC19method3 ( 0 ,new TwentyKLOC7(),new TwentyKLOC5(),i8,new TwentyKLOC8(),i2,i7);
  }


}
