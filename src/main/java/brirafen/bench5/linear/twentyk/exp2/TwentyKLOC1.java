/*
 * Runs a fixed sequence of integer comparisons, switches and short counted loops over arguments
 * and the instance fields f0, f1 and f2, with main and singleEntry as the two entry points. Each
 * entry point builds one instance and calls method0, method1, method2 and method3 in that order
 * with iter set to 0. method0 and method3 put all their work behind a test that no int passes, so
 * they return the constants 214 and 99. method1 and method2 mostly add constants to the local
 * iter, reassign their own parameter copies or allocate objects; of these, only method1 writes
 * state that outlives the call, namely the receiver's three fields. Because many tests read values
 * that earlier steps may have rewritten, moving a statement can change which later branches run.
 */
package brirafen.bench5.linear.twentyk.exp2;

/**
 * Carries two int fields that start at 0 and a same-typed link f2 that starts null; method1 and
 * method3 both write them, but only method1's writes can actually run.
 */
public class TwentyKLOC1 {
  int f0;
  int f1;
  /**
   * Replacing this link with a fresh instance in method1 drops whatever instance it held before.
   */
  TwentyKLOC1 f2;

  /**
   * Static, so it touches no instance state; whatever happens inside, the caller only sees the
   * returned constant.
   */
  public static int TwentyKLOC1method0(int iter, TwentyKLOC7 p0, TwentyKLOC10 p1) {
// No int is both greater than 0 and less than 1, so this test is false for every input and the
// method returns 214 without entering the block.
if(iter > 0 && iter < 1){
iter = iter - 1;

for (int i = 0; i < 1; i++) {
      // Assigning p1 replaces only this method's copy of the reference; the caller's argument
      // still points at its own object, because Java passes references by value.
      p1 = new TwentyKLOC10();
}
iter += 13;
iter += 18;
iter += 20;
for (int i = 0; i < 1; i++) {
      iter += 24;
}
iter += 29;
iter += 33;
iter += 38;
for (int i = 0; i < 2; i++) {
      iter += 40;
}
iter += 45;
iter += 49;
iter += 51;
iter += 55;
for (int i = 0; i < 1; i++) {
      iter += 57;
}
iter += 62;
iter += 67;
for (int i = 0; i < 1; i++) {
      iter += 71;
}
iter += 73;
for (int i = 0; i < 1; i++) {
      iter += 75;
}
iter += 80;
for (int i = 0; i < 1; i++) {
      iter += 82;
}
iter += 86;
for (int i = 0; i < 1; i++) {
      iter += 88;
}
iter += 92;
iter += 94;
iter += 99;
iter += 101;
iter += 105;
iter += 109;
iter += 112;
for (int i = 0; i < 1; i++) {
      iter += 116;
}
for (int i = 0; i < 2; i++) {
      iter += 120;
}
for (int i = 0; i < 1; i++) {
      iter += 125;
}
for (int i = 0; i < 1; i++) {
      iter += 129;
}
iter += 131;
for (int i = 0; i < 1; i++) {
      iter += 136;
}
iter += 141;
iter += 143;
iter += 147;
iter += 149;
iter += 154;
iter += 156;
iter += 160;
iter += 162;
iter += 166;
iter += 171;
iter += 173;
iter += 175;
for (int i = 0; i < 1; i++) {
      iter += 180;
}
iter += 185;
iter += 188;
for (int i = 0; i < 1; i++) {
      iter += 190;
}
iter += 193;
iter += 195;
iter += 197;
iter += 201;
iter += 204;
iter += 207;
iter += 210;
iter += 212;
for (int i = 0; i < 1; i++) {
      iter += 214;
}
for (int i = 0; i < 1; i++) {
      iter += 218;
}
iter += 220;
iter += 222;
iter += 227;
for (int i = 0; i < 2; i++) {
      iter += 232;
}
for (int i = 0; i < 1; i++) {
      iter += 237;
}
iter += 242;
for (int i = 0; i < 1; i++) {
      iter += 246;
}
for (int i = 0; i < 1; i++) {
      iter += 250;
}
iter += 255;
for (int i = 0; i < 2; i++) {
      iter += 257;
}
iter += 261;
iter += 265;
for (int i = 0; i < 1; i++) {
      iter += 269;
}
iter += 271;
iter += 273;
iter += 277;
iter += 282;
for (int i = 0; i < 1; i++) {
      iter += 286;
}
for (int i = 0; i < 1; i++) {
      iter += 291;
}
for (int i = 0; i < 1; i++) {
      iter += 293;
}
for (int i = 0; i < 2; i++) {
      iter += 297;
}
iter += 299;
iter += 304;
iter += 307;
for (int i = 0; i < 1; i++) {
      iter += 312;
}
return 747;
} else {
return 214;
}
}
  
  /**
   * Works through about seventy steps in a fixed order, where each test may read f0, f1 or
   * p-values that an earlier step has rewritten. iter and every parameter are local copies, so the
   * lasting result is only the new values of this.f0, this.f1 and this.f2. With main's arguments
   * (p1=571, p2=777, p3=448, p4=847, p8=519) and fresh fields, the method ends with f0=-1351,
   * f1=-1088 and f2 still null.
   */
  public void TwentyKLOC1method1(int iter, TwentyKLOC9 p0, int p1, int p2, int p3, int p4, TwentyKLOC14 p5, TwentyKLOC6 p6, TwentyKLOC7 p7, int p8) {
// Both branches subtract 1, so iter always starts the chain one below the argument: -1 when called
// with 0.
if(iter > 0 && iter < 1){
iter = iter - 1;
}
else{
iter = iter - 1;
}
// With main's values, p4-p3=399 > -615 and p8-p4=-328 < 1225, so p4 becomes 0-0-(519-777)=258, and
// that 258 feeds every later test that reads p4.
if (p4 - p3 > this.f0 - 615 && p8 - p4 < p2 + p3) {
p4 = this.f1 - this.f0 - (p8 - p2);
} else {
p1 = 205;
}
// Switch keys are plain int sums, which wrap on overflow instead of failing; main's 258+519=777
// matches no case and falls to default.
switch (((p4 + p8) )) {
case 0:
p5 = new TwentyKLOC14();
break;
case 1:
iter += 14;
break;
case 2:
iter += 16;
break;
default:
iter += 18;
break;
}
switch (((p1 + p3) )) {
case 0:
iter += 20;
break;
case 1:
this.f0 = p4 - p8 - (p1 + 314);
break;
case 2:
this.f2 = new TwentyKLOC1();
break;
default:
iter += 28;
break;
}
for (int i = 0; i < 1; i++) {
      if (p2 - 520 < p1 + 227) {
iter += 32;
}
}
if (this.f1 - this.f0 <= p3 + p2 && p2 - p3 != this.f1 + 224) {
iter += 36;
}
if (this.f0 + this.f1 != p8 - p4 - (p1 + p8) && this.f1 - 294 > p8 - 530 - (p8 + p3) - (p3 + 858)) {
iter += 40;
}
if (this.f1 - this.f0 > this.f1 + 352) {
iter += 42;
}
// This key and the later ones built from f0 or f1 depend on earlier field writes in this same
// call, so reordering the blocks changes which case is chosen.
switch (((p2 + this.f0) )) {
case 0:
this.f2 = new TwentyKLOC1();
break;
case 1:
p4 = p2 + p1;
break;
case 2:
iter += 50;
break;
case 3:
iter += 52;
break;
default:
iter += 54;
break;
}
for (int i = 0; i < 2; i++) {
      if (this.f0 - 675 - (this.f0 - 236) > p4 - 84) {
iter += 58;
}
}
if (p8 - p1 <= p1 - p2 && p2 - p1 >= p8 - p1 + 367) {
iter += 60;
}
if (p4 + p8 > this.f1 + this.f0) {
iter += 62;
}
switch (((p1 - this.f0) )) {
case 0:
this.f0 = p8 + p1;
break;
case 1:
this.f2 = new TwentyKLOC1();
break;
case 2:
iter += 70;
break;
case 3:
iter += 72;
break;
case 4:
p5 = new TwentyKLOC14();
break;
case 5:
iter += 77;
break;
case 6:
iter += 79;
break;
case 7:
iter += 81;
break;
default:
iter += 83;
break;
}
switch (((p8 - this.f1) )) {
case 0:
iter += 85;
break;
case 1:
iter += 87;
break;
case 2:
iter += 89;
break;
case 3:
iter += 91;
break;
case 4:
this.f0 = p1 - p8 + (p3 + p1);
break;
case 5:
iter += 96;
break;
case 6:
this.f2 = new TwentyKLOC1();
break;
case 7:
this.f2 = new TwentyKLOC1();
break;
case 8:
// p2+p1-(p2+p1) is 0 for every input, even when the sums wrap, so this case resets f1 to 0.
this.f1 = p2 + p1 - (p2 + p1);
break;
default:
iter += 107;
break;
}
// Both arms add 111, so the comparison does not affect iter; the same holds for several later
// if/else pairs with equal arms.
if (this.f0 - this.f1 <= p3 + p8) {
iter += 111;
} else {
iter += 111;
}
if (p8 - 580 <= p3 + p8) {
iter += 115;
} else {
p5 = new TwentyKLOC14();
}
// First field write reached with main's values: 123 <= 860 holds, so f1 = 0-145-(777+166) = -1088.
if (p1 - p3 <= p1 + 289) {
this.f1 = this.f0 - 145 - (p2 + 166);
}
if (this.f0 + this.f1 < this.f1 + 121) {
iter += 121;
}
if (p2 + p4 <= p3 - p8) {
iter += 123;
}
for (int i = 0; i < 1; i++) {
      iter += 125;
}
if (p8 - p2 != this.f1 - 437) {
iter += 127;
}
if (p8 + p2 > this.f0 - this.f1) {
iter += 131;
} else {
iter += 131;
}
if (p2 - p1 >= p3 + p2) {
iter += 135;
} else {
iter += 135;
}
for (int i = 0; i < 1; i++) {
      if (p1 - p2 != this.f0 - this.f1 && p3 - p2 < p1 + p4 && p4 + 441 > this.f1 - this.f0) {
iter += 139;
}
}
if (p8 - p4 != p1 - p4 && p2 - p4 <= this.f1 + 237) {
iter += 143;
} else {
iter += 143;
}
if (p3 + p1 - (p2 + p4) <= p8 + p1) {
p6 = new TwentyKLOC6();
} else {
p1 = p3 - p2;
}
for (int i = 0; i < 2; i++) {
      iter += 151;
}
if (this.f1 + this.f0 <= p3 - p4 && (p2 - 774 + (p1 - p4) <= p8 + p2 || p1 + p4 < p3 - 547)) {
iter += 155;
} else {
iter += 155;
}
for (int i = 0; i < 1; i++) {
      p7 = new TwentyKLOC7();
}
switch (((p3 - this.f0) )) {
case 0:
iter += 160;
break;
case 1:
iter += 162;
break;
case 2:
iter += 164;
break;
case 3:
p2 = this.f1 + 102 - (this.f1 + this.f0);
break;
case 4:
iter += 169;
break;
case 5:
iter += 171;
break;
default:
iter += 173;
break;
}
if (p8 + p2 >= p8 + p3) {
iter += 177;
} else {
p3 = p8 + p1 + (p8 + p4) + (this.f0 - 445);
}
if (p3 - p4 > p3 - 600) {
p5 = new TwentyKLOC14();
}
if (p2 + p1 == p3 - p8) {
this.f1 = this.f0 - 557 - (p8 + 273);
}
if (p1 + p2 != p1 - p3) {
iter += 186;
}
if (p4 - p2 <= p2 + p1) {
iter += 188;
}
// With main's values, 695 != -177 and -1088 <= 777, so f0 = 258-519-(571+519) = -1351; no later
// write to f0 is reached in that run.
if (p3 + 247 != this.f0 - 177 && this.f1 - this.f0 <= p4 + p8) {
this.f0 = p4 - p8 - (p1 + p8);
} else {
iter += 193;
}
// Integer addition is commutative even when it wraps, so this test is always false and the else
// arm always runs, setting p2 to p1-p8-(p8+p1), which is -2*p8 (wrapped): -1038 for p8=519.
if (p1 + p8 > p8 + p1) {
iter += 197;
} else {
p2 = p1 - p8 - (p8 + p1);
}
for (int i = 0; i < 2; i++) {
      iter += 200;
}
for (int i = 0; i < 1; i++) {
      if (this.f1 - 527 > this.f0 + this.f1) {
iter += 204;
}
}
switch (((p8 + this.f1) )) {
case 0:
p7 = new TwentyKLOC7();
break;
case 1:
this.f1 = p2 - p3 - (p8 + p4);
break;
case 2:
iter += 212;
break;
case 3:
iter += 214;
break;
case 4:
iter += 216;
break;
default:
iter += 218;
break;
}
if (p4 + p8 > p8 + p2) {
iter += 220;
}
for (int i = 0; i < 2; i++) {
      iter += 222;
}
if (p4 + p1 == p2 + p8) {
p5 = new TwentyKLOC14();
}
if (p2 + p4 == p4 + p8) {
iter += 227;
}
if (p8 - p3 >= p1 - p3) {
iter += 229;
}
if (p4 - p2 < p4 + 282) {
iter += 231;
}
if (this.f1 + 482 <= p8 - 30 && p3 - p1 == p2 - 489 && this.f1 + 837 > p2 + p8 && p8 - p3 - (p4 - 625) > p4 + p8 && p3 + p2 != p3 + p4) {
iter += 233;
}
if (p8 - 339 > p1 - p3) {
iter += 235;
}
if (p3 - p8 <= p1 + p4) {
p1 = p3 + 274 + (p8 - 751);
}
for (int i = 0; i < 2; i++) {
      if (p3 - p2 >= p3 + p2) {
iter += 242;
}
}
if (p3 + 440 == p2 + 758 && p1 - p3 >= p2 + p3) {
iter += 246;
} else {
iter += 246;
}
for (int i = 0; i < 2; i++) {
      if (this.f1 - 332 <= p8 + 756) {
iter += 250;
}
}
// With main's values p1 has by now become 490, so p4 = 258+448-(519-490) = 677.
for (int i = 0; i < 1; i++) {
      p4 = p4 + p3 - (p8 - p1);
}
if (this.f1 + 757 > p3 - p1) {
p1 = p8 - p3 - (p8 - 538);
} else {
iter += 258;
}
if (p8 - p2 + (p3 + p1) - (p4 - p3) == p2 - p3) {
iter += 260;
}
switch (((p2 + this.f1) )) {
case 0:
iter += 262;
break;
case 1:
iter += 264;
break;
case 2:
iter += 266;
break;
case 3:
this.f0 = p1 + p4 - (p3 + p4);
break;
case 4:
iter += 271;
break;
case 5:
iter += 273;
break;
default:
iter += 275;
break;
}
if (p2 - 240 != p4 - 837 && p1 + 329 <= p2 - p8) {
p1 = this.f0 - this.f1 - (this.f1 + 442);
} else {
iter += 280;
}
if (p3 + p2 == p4 + p8 && p8 - 899 != this.f0 + this.f1) {
p7 = new TwentyKLOC7();
} else {
iter += 285;
}
for (int i = 0; i < 2; i++) {
      iter += 287;
}
switch (((p8 - p4 + (p3 - p1)) )) {
case 0:
iter += 289;
break;
case 1:
iter += 291;
break;
case 2:
iter += 293;
break;
case 3:
iter += 295;
break;
case 4:
this.f0 = this.f1 + this.f0 - (p8 + p3);
break;
case 5:
iter += 300;
break;
default:
iter += 302;
break;
}
switch (((p1 - this.f1) )) {
case 0:
iter += 304;
break;
case 1:
p1 = p1 + p8 + (p2 + p4);
break;
case 2:
iter += 309;
break;
case 3:
iter += 311;
break;
default:
iter += 313;
break;
}
// The final iter (8024 for main's values) is a local and is discarded when the method returns.
iter = iter - 1;
}
  /**
   * Static and void: every assignment targets iter or a parameter copy, so the caller sees no
   * changed value; any lasting effect could only come from the constructors it calls.
   */
  public static void TwentyKLOC1method2(int iter, TwentyKLOC1 p0, TwentyKLOC12 p1, int p2, TwentyKLOC6 p3, int p4) {
if(iter > 0 && iter < 1){
iter = iter - 1;
}
else{
iter = iter - 1;
}
// main passes p4=733, so the key is 443, which matches no case; the default adds 28.
switch (((p4 - 290) )) {
case 0:
iter += 6;
break;
case 1:
p0 = new TwentyKLOC1();
break;
case 2:
iter += 11;
break;
case 3:
p3 = new TwentyKLOC6();
break;
case 4:
p3 = new TwentyKLOC6();
break;
case 5:
iter += 19;
break;
case 6:
p2 = p4 + p2 - (p2 + 211);
break;
case 7:
p4 = 638;
break;
case 8:
iter += 26;
break;
default:
iter += 28;
break;
}
if (p2 + p4 < p4 - p2 && p4 + p2 <= p4 + 831) {
iter += 32;
} else {
iter += 32;
}
if (p2 - p4 != p2 + 794) {
iter += 34;
}
if (p4 + p2 <= p2 - 436 && p4 + 427 != p4 - 427) {
p1 = new TwentyKLOC12();
}
switch (((p4 + 88) )) {
case 0:
iter += 41;
break;
case 1:
iter += 43;
break;
case 2:
p2 = p4 + p2 + (p2 + p4);
break;
default:
iter += 48;
break;
}
if (p2 - p4 != p2 + p4 && p4 - p2 <= p2 + 821) {
iter += 52;
}
if (p4 - p2 > p2 - 200) {
p4 = p2 - p4 - (p2 - 856);
}
for (int i = 0; i < 1; i++) {
      iter += 57;
}
if (p4 + 165 - (p2 - p4) == p2 + 865) {
iter += 59;
}
if (p2 - 187 < p4 + p2) {
iter += 63;
} else {
iter += 63;
}
// With main's values, 1318 > 248+1255-1318 = 185, so p4 becomes 733-337+(733+585) = 1714, and
// later tests use that value.
if (p4 + p2 > p4 - 485 + (p4 + 522) - (p2 + p4)) {
p4 = p4 - 337 + (p4 + p2);
}
for (int i = 0; i < 1; i++) {
      if (p2 - 439 != p2 + 812 && p4 + 227 >= p2 - p4) {
iter += 70;
}
}
switch (((p2 + p4) )) {
case 0:
p3 = new TwentyKLOC6();
break;
case 1:
iter += 75;
break;
case 2:
iter += 77;
break;
case 3:
p3 = new TwentyKLOC6();
break;
case 4:
p3 = new TwentyKLOC6();
break;
case 5:
p1 = new TwentyKLOC12();
break;
case 6:
p2 = p4 + p2 + (p2 - 51);
break;
default:
iter += 91;
break;
}
if (p2 + 27 != p2 + p4) {
p1 = new TwentyKLOC12();
}
for (int i = 0; i < 1; i++) {
      iter += 96;
}
if (p2 - 924 == p2 + 118) {
iter += 100;
} else {
iter += 100;
}
if (p4 - p2 < p2 - p4) {
iter += 102;
}
if (p4 - 310 - (p2 - p4) < p2 + 368) {
iter += 104;
}
switch (((p2 - p4) )) {
case 0:
p2 = p4 + p2 - (p4 - 268);
break;
case 1:
p3 = new TwentyKLOC6();
break;
case 2:
iter += 112;
break;
case 3:
iter += 114;
break;
case 4:
p2 = p4 - p2 - (p2 + p4);
break;
case 5:
iter += 119;
break;
case 6:
iter += 121;
break;
default:
p3 = new TwentyKLOC6();
break;
}
if (p4 - 175 != p2 - 38) {
iter += 128;
} else {
iter += 128;
}
if (p2 - p4 < p2 + 838) {
p0 = new TwentyKLOC1();
} else {
iter += 133;
}
if (p4 + 320 != p4 - p2) {
iter += 137;
} else {
p1 = new TwentyKLOC12();
}
if (p4 - 250 > p2 - 470) {
p1 = new TwentyKLOC12();
}
for (int i = 0; i < 1; i++) {
      p1 = new TwentyKLOC12();
}
if (p2 - p4 < p4 + 189) {
p2 = p4 + 66 + (p2 - p4);
} else {
iter += 149;
}
if (p2 + p4 >= p4 + 369) {
iter += 153;
} else {
iter += 153;
}
if (p4 - p2 != p2 + p4) {
p2 = p4 - 854 - (p4 - p2) - (p4 + p2);
} else {
iter += 158;
}
for (int i = 0; i < 1; i++) {
      if (p4 + p2 - (p2 - p4) < p2 + 251) {
p2 = p4 + p2 - (p4 - p2 - (p2 - p4)) + (p2 + 542);
}
}
for (int i = 0; i < 1; i++) {
      // The two sides differ by 497 modulo 2^32 for any p4, so they are never equal and this add
      // never runs.
      if (p4 - 902 == p4 - 405) {
iter += 167;
}
}
for (int i = 0; i < 1; i++) {
      iter += 169;
}
if (p2 + 494 > p4 + 75) {
iter += 171;
}
for (int i = 0; i < 1; i++) {
      iter += 173;
}
if (p4 + 228 > p2 - 108) {
iter += 175;
}
for (int i = 0; i < 1; i++) {
      iter += 177;
}
// This is false unless p4-500 wraps: with p4 = Integer.MIN_VALUE+400, p4-500 becomes
// Integer.MAX_VALUE-99 while p4-378 stays at Integer.MIN_VALUE+22, so the test passes.
if (p4 - 500 > p4 - 378) {
iter += 179;
}
if (p2 - 56 > p2 + p4) {
p2 = p4 + p2 - (p4 + 392);
} else {
iter += 184;
}
if (p4 + p2 != p4 - 676) {
iter += 186;
}
for (int i = 0; i < 2; i++) {
      iter += 188;
}
for (int i = 0; i < 1; i++) {
      p4 = p2 - 413 + (p4 + p2);
}
switch (((p4 + p2) )) {
case 0:
iter += 193;
break;
case 1:
iter += 195;
break;
default:
iter += 197;
break;
}
if (p2 - 643 < p2 + 119) {
iter += 199;
}
if (p4 + 892 > p4 + 217 - (p2 - p4) + (p4 + p2)) {
p3 = new TwentyKLOC6();
}
switch (((p4 - p2) )) {
case 0:
iter += 204;
break;
case 1:
iter += 206;
break;
case 2:
iter += 208;
break;
case 3:
p0 = new TwentyKLOC1();
break;
default:
iter += 213;
break;
}
for (int i = 0; i < 1; i++) {
      iter += 215;
}
if (p2 - 390 > p4 + p2) {
iter += 217;
}
if (p2 + p4 >= p4 - 151) {
iter += 221;
} else {
p3 = new TwentyKLOC6();
}
for (int i = 0; i < 1; i++) {
      iter += 224;
}
for (int i = 0; i < 1; i++) {
      if (p2 + 745 <= p4 - p2) {
iter += 228;
}
}
if (p4 - 210 <= p4 + p2 - (p2 - 625)) {
p3 = new TwentyKLOC6();
} else {
iter += 233;
}
for (int i = 0; i < 1; i++) {
      if (p4 + p2 + (p2 - 253) != p4 + p2) {
iter += 237;
}
}
if (p4 - p2 <= p4 - 272) {
iter += 239;
}
if (p2 + p4 < p2 + 901) {
p2 = p2 - 501 - (p4 - 664);
}
if (p2 + 490 >= p2 + p4) {
iter += 244;
}
if (p4 - p2 <= p4 - 860) {
p4 = p2 - p4 - (p2 - 212 + (p2 + p4));
}
for (int i = 0; i < 2; i++) {
      iter += 249;
}
// As with the earlier wrap case, this holds only when p2-615 overflows; otherwise a new instance
// is assigned to the local p0.
if (p2 + 217 < p2 - 615) {
iter += 253;
} else {
p0 = new TwentyKLOC1();
}
if (p4 + p2 < p2 - p4 + (p2 + 540)) {
iter += 256;
}
if (p2 + 823 >= p2 - p4) {
p1 = new TwentyKLOC12();
} else {
iter += 261;
}
for (int i = 0; i < 1; i++) {
      iter += 263;
}
if (p2 + 915 != p2 + p4) {
iter += 267;
} else {
iter += 267;
}
if (p2 + 263 >= p4 - 716) {
iter += 271;
} else {
iter += 271;
}
switch (((p4 + p2) )) {
case 0:
iter += 273;
break;
case 1:
iter += 275;
break;
case 2:
iter += 277;
break;
case 3:
iter += 279;
break;
case 4:
iter += 281;
break;
case 5:
iter += 283;
break;
default:
iter += 285;
break;
}
// p4+194 and p4+58 always differ by 136 modulo 2^32, so this add always runs.
if (p4 + 194 != p4 + 58) {
iter += 287;
}
for (int i = 0; i < 2; i++) {
      p0 = new TwentyKLOC1();
}
switch (((p2 + 10) )) {
case 0:
iter += 292;
break;
case 1:
p0 = new TwentyKLOC1();
break;
case 2:
iter += 297;
break;
case 3:
p2 -= 183;
break;
default:
iter += 302;
break;
}
switch (((p2 + 121) )) {
case 0:
iter += 304;
break;
case 1:
iter += 306;
break;
case 2:
iter += 308;
break;
default:
iter += 310;
break;
}
if (p2 - 701 == p4 + p2) {
iter += 312;
}
iter = iter - 1;
}

  /**
   * Instance method, but the only statements that touch this.f0 and this.f2 sit inside the guarded
   * block, so the fields never change and the method returns 99.
   */
  public int TwentyKLOC1method3(int iter, TwentyKLOC6 p0, TwentyKLOC12 p1, TwentyKLOC8 p2, TwentyKLOC5 p3, TwentyKLOC11 p4, TwentyKLOC13 p5, TwentyKLOC7 p6) {
// Same never-true test as in method0: no int lies strictly between 0 and 1.
if(iter > 0 && iter < 1){
iter = iter - 1;

for (int i = 0; i < 1; i++) {
      iter += 6;
}
for (int i = 0; i < 1; i++) {
      iter += 8;
}
for (int i = 0; i < 1; i++) {
      iter += 10;
}
iter += 16;
iter += 18;
iter += 23;
iter += 27;
iter += 32;
for (int i = 0; i < 2; i++) {
      iter += 36;
}
iter += 40;
iter += 42;
for (int i = 0; i < 1; i++) {
      iter += 46;
}
for (int i = 0; i < 2; i++) {
      iter += 48;
}
iter += 50;
iter += 53;
for (int i = 0; i < 2; i++) {
      iter += 57;
}
iter += 60;
for (int i = 0; i < 1; i++) {
      iter += 62;
}
for (int i = 0; i < 2; i++) {
      iter += 64;
}
iter += 66;
for (int i = 0; i < 2; i++) {
      iter += 70;
}
for (int i = 0; i < 1; i++) {
      iter += 75;
}
for (int i = 0; i < 1; i++) {
      iter += 80;
}
iter += 85;
for (int i = 0; i < 2; i++) {
      iter += 87;
}
for (int i = 0; i < 1; i++) {
      this.f2 = new TwentyKLOC1();
}
iter += 92;
iter += 94;
for (int i = 0; i < 1; i++) {
      iter += 96;
}
for (int i = 0; i < 1; i++) {
      iter += 101;
}
iter += 104;
iter += 106;
iter += 111;
for (int i = 0; i < 2; i++) {
      iter += 113;
}
for (int i = 0; i < 1; i++) {
      this.f2 = new TwentyKLOC1();
}
for (int i = 0; i < 2; i++) {
      this.f2 = new TwentyKLOC1();
}
for (int i = 0; i < 2; i++) {
      iter += 123;
}
iter += 128;
for (int i = 0; i < 2; i++) {
      iter += 130;
}
iter += 135;
iter += 137;
iter += 139;
iter += 143;
for (int i = 0; i < 1; i++) {
      iter += 145;
}
for (int i = 0; i < 1; i++) {
      iter += 147;
}
iter += 151;
iter += 153;
for (int i = 0; i < 2; i++) {
      iter += 155;
}
for (int i = 0; i < 2; i++) {
      this.f0 = 577 + (this.f1 - this.f0 + (this.f1 + this.f0) + (this.f1 + this.f0));
}
for (int i = 0; i < 1; i++) {
      iter += 162;
}
iter += 166;
iter += 169;
iter += 171;
for (int i = 0; i < 1; i++) {
      iter += 175;
}
iter += 179;
for (int i = 0; i < 1; i++) {
      iter += 184;
}
for (int i = 0; i < 1; i++) {
      iter += 186;
}
for (int i = 0; i < 2; i++) {
      iter += 188;
}
for (int i = 0; i < 1; i++) {
      iter += 190;
}
for (int i = 0; i < 2; i++) {
      iter += 192;
}
iter += 194;
for (int i = 0; i < 2; i++) {
      iter += 199;
}
for (int i = 0; i < 1; i++) {
      iter += 203;
}
for (int i = 0; i < 1; i++) {
      p1 = new TwentyKLOC12();
}
iter += 208;
iter += 211;
iter += 216;
iter += 220;
for (int i = 0; i < 1; i++) {
      iter += 222;
}
iter += 225;
for (int i = 0; i < 1; i++) {
      iter += 227;
}
iter += 231;
iter += 236;
iter += 238;
for (int i = 0; i < 1; i++) {
      iter += 243;
}
for (int i = 0; i < 2; i++) {
      iter += 245;
}
for (int i = 0; i < 1; i++) {
      iter += 249;
}
iter += 253;
for (int i = 0; i < 1; i++) {
      iter += 255;
}
for (int i = 0; i < 1; i++) {
      iter += 259;
}
for (int i = 0; i < 1; i++) {
      iter += 261;
}
for (int i = 0; i < 1; i++) {
      p3 = new TwentyKLOC5();
}
iter += 269;
iter += 273;
iter += 279;
iter += 284;
iter += 289;
for (int i = 0; i < 1; i++) {
      iter += 291;
}
iter += 296;
for (int i = 0; i < 2; i++) {
      iter += 298;
}
for (int i = 0; i < 1; i++) {
      iter += 302;
}
iter += 305;
iter += 311;
iter += 316;
return 254;
} else {
return 99;
}
}

  /**
   * Runs each method once on the shared instance x, with method1 before method3; only method1
   * changes x's fields, and the two returned constants are discarded.
   */
  public static void main(String[] args) {
    TwentyKLOC1 x = new TwentyKLOC1();
    TwentyKLOC1method0(0, new TwentyKLOC7(), new TwentyKLOC10());
    x.TwentyKLOC1method1(0, new TwentyKLOC9(), 571, 777, 448, 847, new TwentyKLOC14(), new TwentyKLOC6(), new TwentyKLOC7(), 519);
    TwentyKLOC1method2(0, new TwentyKLOC1(), new TwentyKLOC12(), 585, new TwentyKLOC6(), 733);
    x.TwentyKLOC1method3(0, new TwentyKLOC6(), new TwentyKLOC12(), new TwentyKLOC8(), new TwentyKLOC5(), new TwentyKLOC11(), new TwentyKLOC13(), new TwentyKLOC7());
  }

  /**
   * Uses the same call order as main but takes the int arguments from its own parameters, so
   * callers can drive method1 and method2 with chosen values.
   */
  public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
    TwentyKLOC1 x = new TwentyKLOC1();
    TwentyKLOC1method0(0, new TwentyKLOC7(), new TwentyKLOC10());
    // p3 is passed as method1's p1 here and as method2's p4 below, so one input steers both
    // methods.
    x.TwentyKLOC1method1(0, new TwentyKLOC9(), p3, p5, p1, p4, new TwentyKLOC14(), new TwentyKLOC6(), new TwentyKLOC7(), p11);
    TwentyKLOC1method2(0, new TwentyKLOC1(), new TwentyKLOC12(), p7, new TwentyKLOC6(), p3);
    x.TwentyKLOC1method3(0, new TwentyKLOC6(), new TwentyKLOC12(), new TwentyKLOC8(), new TwentyKLOC5(), new TwentyKLOC11(), new TwentyKLOC13(), new TwentyKLOC7());
  }
}
