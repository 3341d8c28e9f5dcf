/*
 * Runs a fixed chain of integer arithmetic, comparisons and switches over its int arguments,
 * creating new objects along the way. The static TenKLOC5method0 mixes three ints through branches
 * that move a local counter pc and reassign p1, p2 and p3, then returns p1. TenKLOC5method1 is an
 * instance method that bumps its own counter and writes the fields six and value. Both methods
 * first test that pc is above 0 and below 1, which no int satisfies, so each returns its fallback
 * value. main and singleEntry build one instance and call method0 and then method1, always with pc
 * set to 0.
 */
package brirafen.bench8.linear.tenk.exp3;

public class TenKLOC5 {
/**
 * Set to 881 by TenKLOC5method1, and only inside its guarded block.
 */
int value;
/**
 * Replaced with a new TenKLOC6 by TenKLOC5method1 inside its guarded block, once in a single-pass
 * loop and twice more in a two-pass loop.
 */
TenKLOC6 six;
TenKLOC7 seven;
public static int TenKLOC5method0(int pc, TenKLOC6 ref0, int p1, int p2, int p3, TenKLOC8 ref4, TenKLOC3 ref5, TenKLOC6 ref6) {
// No int is both greater than 0 and less than 1, so this block is skipped for every pc and the
// method returns p2 exactly as passed.
if (pc > 0 && pc < 1) {
pc--;
// Selects on p1 offset by 215, so cases 0 to 3 match only when p1 is 215 to 218; any other p1
// takes the default.
switch (p1 - 215) {
case 0: {
pc += 6;
break;
}
case 1: {
p3 = 51;
break;
}
case 2: {
pc += 10;
break;
}
case 3: {
pc += 12;
break;
}
default: {
// For p1 = 100, p2 = 50, p3 = 60, the default sets p1 to 100 - 50 + (60 - 40) = 70, and every
// later test sees that new p1.
p1 = p1 - p2 + (p3 - 40);
break;
}
}
if (p2 + 320 > p1 - p2 + (p3 + p1)) {
p2 = p2 + p1 - (p2 + 50) - (p1 + 323);
} else {
pc += 20;
}
// All three comparisons must hold together before pc grows by 26; the && stops at the first false
// one.
if (p3 - p2 == p2 + 321 && p2 + p3 < p3 - p1 && p3 + p2 < p2 - p3) {
pc += 26;
}
if (p3 - p2 >= p1 + p3) {
pc += 28;
}
if (p3 - p1 != p1 + p2) {
pc += 30;
}
switch (p1 - 285) {
case 0: {
pc += 32;
break;
}
case 1: {
pc += 34;
break;
}
case 2: {
pc += 36;
break;
}
case 3: {
pc += 38;
break;
}
default: {
pc += 40;
break;
}
}
// Cases 0 to 3 match only when p1 is -207 to -204, since the selector is p1 + 207.
switch (p1 + 207) {
case 0: {
pc += 42;
break;
}
case 1: {
pc += 44;
break;
}
case 2: {
pc += 46;
break;
}
case 3: {
pc += 48;
break;
}
default: {
pc += 50;
break;
}
}
if (p1 - p2 == p3 + p2) {
pc += 52;
}
if (p3 + p2 == p2 + p1) {
pc += 56;
} else {
p3 = p1 + p2 - (p1 - 75) - (p2 - p1);
}
if (p1 + p2 >= p3 + p1) {
pc += 61;
} else {
ref0 = new TenKLOC6();
}
// The loop runs once, so its body is a single conditional reassignment of p2.
for (int i = 0; i < 1; i++) {
if (p3 + 262 >= p2 - p3) {
p2 = p3 + p1 - (p1 + 551);
}
}
if (p1 - p2 == p2 - 339) {
ref5 = new TenKLOC3();
}
// Any p3 outside -268 to -261 falls to the default, which replaces ref6 with a new object instead
// of moving pc.
switch (p3 + 268) {
case 0: {
pc += 72;
break;
}
case 1: {
pc += 74;
break;
}
case 2: {
pc += 76;
break;
}
case 3: {
pc += 78;
break;
}
case 4: {
pc += 80;
break;
}
case 5: {
pc += 82;
break;
}
case 6: {
pc += 84;
break;
}
case 7: {
pc += 86;
break;
}
default: {
ref6 = new TenKLOC6();
break;
}
}
if (p1 + p2 < p1 + 111) {
pc += 91;
}
switch (p2 + 197) {
case 0: {
ref0 = new TenKLOC6();
break;
}
case 1: {
pc += 96;
break;
}
case 2: {
pc += 98;
break;
}
case 3: {
ref6 = new TenKLOC6();
break;
}
case 4: {
pc += 103;
break;
}
case 5: {
ref0 = new TenKLOC6();
break;
}
default: {
p1 = p3 - 194 + (p2 - 532);
break;
}
}
if (p3 - 453 <= p1 + 290) {
p2 += 197;
} else {
pc += 114;
}
// Both branches add 118, so pc grows by 118 whichever way the comparison falls.
if (p2 + 597 >= p3 + p1) {
pc += 118;
} else {
pc += 118;
}
for (int i = 0; i < 1; i++) {
if (p1 + p3 - (p3 - p1) == p3 - p2) {
ref0 = new TenKLOC6();
}
}
// Chooses on the difference p1 - p2: equal values rewrite p1, p1 one above p2 rewrites p2, and
// every other gap adds 131 to pc.
switch (p1 - p2) {
case 0: {
p1 = p3 - 335 - (p1 + p3);
break;
}
case 1: {
p2 = p2 + p3 + (p3 - p1);
break;
}
default: {
pc += 131;
break;
}
}
for (int i = 0; i < 1; i++) {
if (p1 + 408 >= p2 - p1) {
pc += 135;
}
}
for (int i = 0; i < 1; i++) {
pc += 137;
}
if (p1 - 121 >= p2 - 331) {
p3 = p1 + 5 + (p3 + p2);
}
switch (p2 + 430) {
case 0: {
ref4 = new TenKLOC8();
break;
}
case 1: {
ref5 = new TenKLOC3();
break;
}
case 2: {
pc += 148;
break;
}
case 3: {
ref4 = new TenKLOC8();
break;
}
case 4: {
ref4 = new TenKLOC8();
break;
}
default: {
pc += 156;
break;
}
}
if (p1 + p3 > p2 - p1) {
pc += 160;
} else {
pc += 160;
}
// Selects on the sum p2 + p1; only a sum of 4 changes p1, to twice (p3 - p1).
switch (p2 + p1) {
case 0: {
pc += 162;
break;
}
case 1: {
pc += 164;
break;
}
case 2: {
pc += 166;
break;
}
case 3: {
pc += 168;
break;
}
case 4: {
p1 = p3 - p1 + (p3 - p1);
break;
}
case 5: {
pc += 173;
break;
}
default: {
pc += 175;
break;
}
}
if (p3 - 487 >= p1 + p3) {
ref4 = new TenKLOC8();
} else {
ref5 = new TenKLOC3();
}
if (p1 + p2 > p2 + p1) {
pc += 183;
}
for (int i = 0; i < 1; i++) {
pc += 185;
}
switch (p2 + 140) {
case 0: {
pc += 187;
break;
}
case 1: {
pc += 189;
break;
}
case 2: {
pc += 191;
break;
}
case 3: {
pc += 193;
break;
}
default: {
p2 = p1 - 427 - (p2 - p1);
break;
}
}
switch (p3 - p1) {
case 0: {
pc += 198;
break;
}
case 1: {
pc += 200;
break;
}
case 2: {
pc += 202;
break;
}
case 3: {
pc += 204;
break;
}
case 4: {
p1 = p1 - 34 - (p2 + 265) + (p1 + p2);
break;
}
default: {
pc += 209;
break;
}
}
switch (p1 - p2) {
case 0: {
ref0 = new TenKLOC6();
break;
}
case 1: {
pc += 214;
break;
}
case 2: {
pc += 216;
break;
}
case 3: {
pc += 218;
break;
}
default: {
ref5 = new TenKLOC3();
break;
}
}
switch (p3 + 513) {
case 0: {
ref0 = new TenKLOC6();
break;
}
case 1: {
pc += 226;
break;
}
case 2: {
pc += 228;
break;
}
default: {
p3 = p2 + p1 + (p2 - 394);
break;
}
}
if (p1 + p2 < p1 + 145) {
pc += 233;
}
for (int i = 0; i < 1; i++) {
if (p1 - 465 - (p3 + p2) < p1 - 324) {
pc += 237;
}
}
// Runs twice, so p3 ends up shifted by 2 * (p1 - p2) - 366; with p1 = 10 and p2 = 4 that is p3 -
// 354.
for (int i = 0; i < 2; i++) {
p3 = p3 - 183 + (p1 - p2);
}
if (p2 - p3 > p1 + p3) {
ref6 = new TenKLOC6();
}
if (p1 + p2 <= p3 - p2) {
pc += 245;
}
// Like several tests below, both branches add the same amount, so only the comparison itself is
// evaluated.
if (p1 - 0 == p3 + 598) {
pc += 249;
} else {
pc += 249;
}
if (p3 - 586 == p1 + 280) {
pc += 251;
}
if (p1 - 385 > p3 + p2) {
pc += 255;
} else {
pc += 255;
}
if (p1 - p2 == p1 + p3) {
ref6 = new TenKLOC6();
}
for (int i = 0; i < 1; i++) {
pc += 260;
}
switch (p3 - p1) {
case 0: {
ref0 = new TenKLOC6();
break;
}
case 1: {
p3 = p1 - p3 - (p1 + p3);
break;
}
case 2: {
pc += 268;
break;
}
case 3: {
pc += 270;
break;
}
case 4: {
pc += 272;
break;
}
case 5: {
pc += 274;
break;
}
default: {
ref0 = new TenKLOC6();
break;
}
}
if (p3 + p2 <= p2 + p1 && p1 + p2 <= p3 + p1) {
pc += 281;
} else {
pc += 281;
}
// Selects on p3 - 2, so p3 values 2 to 6 pick cases 0 to 4; p3 = 6 reassigns p1 to p2 - p3 - (p2 -
// 328).
switch (p3 - 2) {
case 0: {
pc += 283;
break;
}
case 1: {
pc += 285;
break;
}
case 2: {
ref0 = new TenKLOC6();
break;
}
case 3: {
pc += 290;
break;
}
case 4: {
p1 = p2 - p3 - (p2 - 328);
break;
}
default: {
pc += 295;
break;
}
}
for (int i = 0; i < 1; i++) {
pc += 297;
}
switch (p1 + p2) {
case 0: {
ref4 = new TenKLOC8();
break;
}
case 1: {
ref0 = new TenKLOC6();
break;
}
case 2: {
pc += 305;
break;
}
case 3: {
pc += 307;
break;
}
case 4: {
pc += 309;
break;
}
case 5: {
pc += 311;
break;
}
case 6: {
pc += 313;
break;
}
default: {
pc += 315;
break;
}
}
for (int i = 0; i < 1; i++) {
pc += 317;
}
switch (p3 - p2) {
case 0: {
pc += 319;
break;
}
case 1: {
pc += 321;
break;
}
case 2: {
pc += 323;
break;
}
case 3: {
pc += 325;
break;
}
case 4: {
p1 = p1 + p3 - (p3 + p1);
break;
}
case 5: {
ref5 = new TenKLOC3();
break;
}
case 6: {
p1 = p2 + 269 - (p1 + p3);
break;
}
case 7: {
pc += 336;
break;
}
default: {
p2 = p3 - p2 + (p2 - p1);
break;
}
}
if (p1 + 176 == p3 - p2) {
pc += 341;
}
if (p1 + p2 < p1 - p2) {
pc += 343;
}
// Single pass that sets p2 to 2 * p2 - p3 + 96; for p2 = 10 and p3 = 30 that gives 86, which feeds
// the next two switches on p3 - p2.
for (int i = 0; i < 1; i++) {
p2 = p2 - p3 + (p2 + 96);
}
switch (p3 - p2) {
case 0: {
pc += 348;
break;
}
case 1: {
pc += 350;
break;
}
default: {
pc += 352;
break;
}
}
switch (p3 - p2) {
case 0: {
pc += 354;
break;
}
case 1: {
ref0 = new TenKLOC6();
break;
}
case 2: {
ref4 = new TenKLOC8();
break;
}
case 3: {
pc += 362;
break;
}
default: {
p1 = p2 + 300 - (p3 + 389);
break;
}
}
// Both branches store a new TenKLOC3 in ref5, so ref5 is replaced whatever the comparison gives.
if (p1 - p2 >= p2 + p1) {
ref5 = new TenKLOC3();
} else {
ref5 = new TenKLOC3();
}
switch (p2 + 599) {
case 0: {
ref0 = new TenKLOC6();
break;
}
case 1: {
ref6 = new TenKLOC6();
break;
}
case 2: {
pc += 379;
break;
}
default: {
pc += 381;
break;
}
}
// Only when p1 - 221 equals p2 + 446 is p1 rewritten; otherwise p2 becomes p3 + p2 after the p1
// terms cancel.
if (p1 - 221 != p2 + 446) {
p2 = p3 - p1 + (p2 + p1);
} else {
p1 = p1 + p2 - (p1 + p3);
}
if (p1 + p2 > p1 - p3) {
ref6 = new TenKLOC6();
}
if (p2 - p1 - (p1 + p3) != p1 + p2) {
pc += 394;
} else {
pc += 394;
}
if (p1 + p2 != p2 + 61) {
pc += 398;
} else {
pc += 398;
}
for (int i = 0; i < 1; i++) {
if (p2 - p3 - (p1 + p3) <= p2 - 570) {
p3 = p3 + p1 - (p1 + 197) + (p1 + p3);
}
}
if (p1 - p3 > p3 - p2) {
pc += 405;
}
for (int i = 0; i < 1; i++) {
if (p1 - 102 > p3 + 302) {
pc += 409;
}
}
switch (p1 - p2) {
case 0: {
pc += 411;
break;
}
case 1: {
pc += 413;
break;
}
case 2: {
pc += 415;
break;
}
default: {
pc += 417;
break;
}
}
if (p3 + p2 + (p2 - p1) < p2 + p3) {
ref6 = new TenKLOC6();
}
for (int i = 0; i < 1; i++) {
if (p3 - p2 != p1 - 253) {
pc += 424;
}
}
if (p3 - p1 >= p2 + 270) {
pc += 426;
}
if (p2 - p3 <= p3 + p1) {
pc += 428;
}
for (int i = 0; i < 1; i++) {
if (p2 + p1 > p1 - p3) {
ref6 = new TenKLOC6();
}
}
switch (p1 - 436) {
case 0: {
pc += 435;
break;
}
case 1: {
p1 = p3 + 553 + (p3 + 522);
break;
}
case 2: {
pc += 440;
break;
}
case 3: {
pc += 442;
break;
}
default: {
pc += 444;
break;
}
}
for (int i = 0; i < 1; i++) {
pc += 446;
}
if (p2 - p1 != p1 - p2) {
pc += 448;
}
switch (p3 + 284) {
case 0: {
pc += 450;
break;
}
case 1: {
pc += 452;
break;
}
case 2: {
ref6 = new TenKLOC6();
break;
}
case 3: {
pc += 457;
break;
}
default: {
p3 = p2 + p3 - (p2 + 205);
break;
}
}
// Returns p1 after all the reassignments above; pc, p2, p3 and the reference parameters are local
// copies, so new objects stored in them are not seen by the caller.
return p1;
}
// Reached on every call, because the guard above never holds.
return p2;
}
/**
 * Same guard as TenKLOC5method1's static sibling, but it reads nothing from its inputs except pc
 * and may write the instance fields six and value.
 */
public int TenKLOC5method1(int pc, TenKLOC2 ref2) {
if (pc > 0 && pc < 1) {
pc--;
pc += 6;
pc += 9;
// Each two-pass loop adds its amount twice, here 13 + 13 = 26.
for (int i = 0; i < 2; i++) {
pc += 13;
}
for (int i = 0; i < 2; i++) {
ref2 = new TenKLOC2();
}
pc += 20;
for (int i = 0; i < 1; i++) {
pc += 28;
}
pc += 33;
for (int i = 0; i < 1; i++) {
pc += 35;
}
for (int i = 0; i < 1; i++) {
pc += 37;
}
pc += 39;
pc += 42;
for (int i = 0; i < 2; i++) {
pc += 46;
}
pc += 50;
pc += 54;
pc += 56;
for (int i = 0; i < 1; i++) {
pc += 60;
}
for (int i = 0; i < 1; i++) {
// Writes instance state, so calling this method on a shared instance would change six for every
// holder of that instance.
six = new TenKLOC6();
}
pc += 67;
for (int i = 0; i < 1; i++) {
pc += 69;
}
for (int i = 0; i < 2; i++) {
pc += 74;
}
pc += 76;
for (int i = 0; i < 1; i++) {
pc += 78;
}
for (int i = 0; i < 1; i++) {
ref2 = new TenKLOC2();
}
pc += 86;
for (int i = 0; i < 1; i++) {
pc += 90;
}
pc += 92;
for (int i = 0; i < 1; i++) {
pc += 96;
}
pc += 101;
pc += 105;
pc += 111;
pc += 113;
for (int i = 0; i < 1; i++) {
pc += 117;
}
pc += 120;
pc += 122;
pc += 125;
pc += 127;
for (int i = 0; i < 1; i++) {
pc += 131;
}
pc += 135;
pc += 138;
for (int i = 0; i < 1; i++) {
pc += 142;
}
for (int i = 0; i < 2; i++) {
ref2 = new TenKLOC2();
}
for (int i = 0; i < 2; i++) {
pc += 147;
}
pc += 151;
pc += 155;
pc += 160;
for (int i = 0; i < 1; i++) {
ref2 = new TenKLOC2();
}
pc += 167;
pc += 171;
pc += 173;
for (int i = 0; i < 1; i++) {
pc += 175;
}
pc += 179;
for (int i = 0; i < 1; i++) {
pc += 184;
}
pc += 188;
pc += 191;
pc += 193;
pc += 195;
for (int i = 0; i < 2; i++) {
six = new TenKLOC6();
}
for (int i = 0; i < 1; i++) {
// A single-pass loop around a plain store of 881 into value.
value = 881;
}
for (int i = 0; i < 1; i++) {
pc += 206;
}
for (int i = 0; i < 1; i++) {
pc += 208;
}
pc += 212;
pc += 217;
pc += 221;
pc += 227;
pc += 231;
for (int i = 0; i < 1; i++) {
pc += 236;
}
pc += 239;
pc += 242;
pc += 244;
for (int i = 0; i < 1; i++) {
pc += 246;
}
pc += 248;
pc += 251;
pc += 254;
pc += 258;
pc += 260;
pc += 264;
pc += 269;
pc += 274;
for (int i = 0; i < 1; i++) {
pc += 279;
}
pc += 282;
for (int i = 0; i < 1; i++) {
ref2 = new TenKLOC2();
}
for (int i = 0; i < 1; i++) {
pc += 287;
}
pc += 292;
pc += 297;
pc += 302;
pc += 304;
pc += 308;
pc += 312;
for (int i = 0; i < 1; i++) {
pc += 314;
}
pc += 316;
for (int i = 0; i < 1; i++) {
pc += 320;
}
pc += 322;
for (int i = 0; i < 2; i++) {
pc += 324;
}
for (int i = 0; i < 1; i++) {
pc += 329;
}
pc += 332;
pc += 334;
pc += 336;
pc += 341;
for (int i = 0; i < 1; i++) {
pc += 346;
}
pc += 348;
for (int i = 0; i < 1; i++) {
pc += 350;
}
for (int i = 0; i < 1; i++) {
pc += 354;
}
pc += 356;
pc += 360;
pc += 363;
for (int i = 0; i < 1; i++) {
pc += 368;
}
pc += 371;
pc += 375;
pc += 380;
pc += 382;
pc += 386;
pc += 392;
for (int i = 0; i < 1; i++) {
pc += 397;
}
pc += 399;
pc += 405;
for (int i = 0; i < 2; i++) {
pc += 409;
}
for (int i = 0; i < 1; i++) {
pc += 411;
}
pc += 413;
pc += 415;
for (int i = 0; i < 1; i++) {
pc += 419;
}
pc += 421;
pc += 426;
pc += 430;
for (int i = 0; i < 1; i++) {
pc += 434;
}
pc += 439;
pc += 444;
for (int i = 0; i < 1; i++) {
pc += 448;
}
pc += 452;
for (int i = 0; i < 2; i++) {
pc += 456;
}
// The accumulated pc is dropped; the result inside the guard is always 390, whatever pc reached.
return 390;
}
// Returned on every call, since pc is never strictly between 0 and 1.
return 550;
}
/**
 * Passes pc = 0 to both methods, so TenKLOC5method0 returns 292 (its p2) and TenKLOC5method1
 * returns 550; both results are discarded.
 */
public static void main(String[] args) {
TenKLOC5 main = new TenKLOC5();
// Fixed inputs p1 = 152, p2 = 292, p3 = 511 with fresh objects for every reference parameter.
TenKLOC5method0(0, new TenKLOC6(), 152, 292, 511, new TenKLOC8(), new TenKLOC3(), new TenKLOC6());
main.TenKLOC5method1(0, new TenKLOC2());
}
/**
 * Takes eleven ints but forwards only i4, i5 and i2, as p1, p2 and p3 of TenKLOC5method0.
 */
public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
TenKLOC5 main = new TenKLOC5();
// With pc = 0 the call returns i5 unchanged; the order of calls matches main, method0 before
// method1.
TenKLOC5method0(0, new TenKLOC6(), i4, i5, i2, new TenKLOC8(), new TenKLOC3(), new TenKLOC6());
main.TenKLOC5method1(0, new TenKLOC2());
}
}
