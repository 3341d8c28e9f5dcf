/*
 * Three integer routines reshape their int arguments through chains of comparisons, switches and
 * arithmetic, and read or write no fields. The recursionCounter argument is a local copy in each,
 * so its additions leave the method only if returned, and none is. FiveKLOC9method0 returns
 * nothing, FiveKLOC9method1 returns its b argument as passed, and FiveKLOC9method2 returns 379.
 * main and singleEntry call them in order 0, 1, 2 and drop the results.
 */
package brirafen.bench7.linear.fivek.exp7;

public class FiveKLOC9 {
  int base;

  /**
   * Trace for d = 598, c = 244 as passed from main: c becomes -304, then 0, d becomes 191, and c
   * ends at -790; none of this leaves the call.
   */
  public static void FiveKLOC9method0(int recursionCounter, int d, int c) {
    if ((recursionCounter) > 0 && (recursionCounter) < 1)
    (recursionCounter)--;
else
(recursionCounter)--;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 7;
 switch(d+160) {
  case 0: (recursionCounter) += 9; break;
  case 1: (recursionCounter) += 11; break;
  // Selector d + 160: case 2 doubles c, and case 3 adds 180 to d.
  case 2: c = c - d + (c + d);
  break;
  case 3: d = c + 180 + (d - c); break;
  default: (recursionCounter) += 19;
  break;
 }
for (int i =0 ; i< 1; i++)
(recursionCounter) += 21;
 if (((c-d) >= (c+470)) && ((d-c) > (c+677-(c+4))) && ((d-c) <= (c+465))) {
 // Simplifies to 3d - c + 853.
 d = d + 396 + (d + 457) - (c - d);
 }
 if (((d+623 > d-112)) && ((c-172 >= c+d)) && ((c-d-(d-257) != d-c))) {
// Simplifies to c - d + 500.
c = c + 465 - (d - 35);
 }
for (int i =0 ; i< 1; i++)
 if (((c-187) < (d-c)) && ((c+372) < (d-c-(c+d))) && ((c-d > c+d))) {
// Simplifies to d - c + 128.
c = d + 345 - (c + 217);
 }
 if ((d+239 == d-c)) {
(recursionCounter) += 42;
 }
 // d + 419 equals d + 2c - 392 only if 2c equals 811 modulo 2^32, which an even number never does,
 // so this always runs and c becomes exactly -304 for any d.
 if ((d+419 != d+c+(c-392))) {
c = d - 638 - (d - 334);
 }
for (int i =0 ; i< 1; i++)
 if (((d+186 <= c+d)) && ((c-d == d-661)) && ((d+504 < c-286)) && ((d+c != c-321)) && ((d+28 != d-c))) {
 (recursionCounter) += 49;
 }
 // With c at -304 the two sides differ by 172, so c is not changed here.
 if ((d+132 == d-c)) {
c = c - 546 + (d - c);
 }
 if (((c-d < c+d))) {
(recursionCounter) += 54;
 }
for (int i =0 ; i< 1; i++)
 if (((d-507 == d+625))) {
(recursionCounter) += 58;
 }
 if (((d+274 > c+335))) {
(recursionCounter) += 62;
 } else (recursionCounter) += 62;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 64;
 if (((d+76 == d+88-(d-655)))) {
(recursionCounter) += 66;
 }
for (int i =0 ; i< 1; i++)
(recursionCounter) += 68;
 if (((c+d == d-c))) {
(recursionCounter) += 70;
 }
 // c - 588 is -892 since c is -304, so the default runs and c - d + (d - c) sets c to 0 for any d.
 switch(c-588) {
  case 0: d = d - 166 + (d - c); break;
  case 1: (recursionCounter) += 75; break;
  case 2: (recursionCounter) += 77; break;
  case 3: (recursionCounter) += 79; break;
  case 4: (recursionCounter) += 81; break;
  case 5: (recursionCounter) += 83; break;
  default: c = c - d + (d - c);
  break;
 }
 // Only d from -237 to -235 picks a case; d = -235 sets c to 173 - d = 408.
 switch(d+237) {
  case 0: (recursionCounter) += 88; break;
  case 1: (recursionCounter) += 90; break;
  case 2: c = c + 173 - (c + d); break;
  default: (recursionCounter) += 95;
  break;
 }
 // The sides match only when d is 552; c is then 0 and becomes 552.
 if ((c+552 != d+c)) {
(recursionCounter) += 99;
 } else c = d + c;
// Sets c to 0 for any c and d.
for (int i =0 ; i< 1; i++)
c = c - d + (d - c);
 // Holds unless d - 528 wraps while d - 276 does not; with c at 0, d becomes d - 407, so 598 gives
 // 191.
 if (((d-528 <= d-276))) {
d = c - 407 + (d + c);
 }
 // False unless one side wraps; the else sets c to -516 - d, for example -707 when d is 191.
 if ((d+500 <= d-335)) {
(recursionCounter) += 110;
 } else c = c - 516 - (d + c);
 // The left side is -347 when nothing overflows, so c above -448 gives c = d + 575; otherwise c
 // drops by 83, as -707 becomes -790.
 if ((c+36-(c+383) < c+101)) {
c = c + d - (c - 575);
 } else c = c - 116 - (c + 331) + (c - d) + (d + 364);
 if (((c+484 == d-c))) {
(recursionCounter) += 119;
 }
 switch(d+336) {
  case 0: (recursionCounter) += 121; break;
  case 1: (recursionCounter) += 123; break;
  case 2: (recursionCounter) += 125; break;
  case 3: (recursionCounter) += 127; break;
  case 4: c = c - 293 + (d - c);
  break;
  case 5: d = c + d - (d - 533); break;
  default: (recursionCounter) += 135;
  break;
 }
(recursionCounter)--;
return;
}


  /**
   * The guard admits no int, so the block is skipped and b returns as passed, which is 577 when
   * called from main.
   */
  public static int FiveKLOC9method1(int recursionCounter, int b) {
    if ((recursionCounter) > 0 && (recursionCounter) < 1) {
(recursionCounter)--;
 if (((b+441 > b+412))) {
 b = b + 138 + (b + 488 + (b - 142));
 } else (recursionCounter) += 9;
 if (((b-167 != b-517) && (b+374 >= b-208) && (b-416 >= b-655) && (b-555 <= b+435))) {
(recursionCounter) += 17;
 }
 if ((b-167 >= b-178-(b+195))) {
 (recursionCounter) += 19;
 }
 if (((b-38 > b-584))) {
 (recursionCounter) += 23;
 } else (recursionCounter) += 23;
 // b - 412 and b - 161 always differ by 251, so b is set to 71 whatever came in; the steps below
 // then take it to 532, -427, -857, -761, -598, -1586, -3458 and -7614, the block's result.
 if ((b-412 != b-161)) {
b = b + 414 - (b + 343);
 } else b = b + 645 + (b + 10);
for (int i =0 ; i< 1; i++)
 if ((b-242 > b+641)) {
(recursionCounter) += 33;
 }
 switch(b+500) {
  case 0: (recursionCounter) += 35; break;
  case 1: b = b + 438 - (b + 635); break;
  case 2: (recursionCounter) += 40; break;
  case 3: (recursionCounter) += 42; break;
  case 4: (recursionCounter) += 44; break;
  case 5: (recursionCounter) += 46; break;
  case 6: (recursionCounter) += 48; break;
  case 7: (recursionCounter) += 50; break;
  case 8: b = b - 185 - (b - 97); break;
  default: (recursionCounter) += 55;
  break;
 }
 if (((b-622 <= b+518))) {
(recursionCounter) += 59;
 } else (recursionCounter) += 59;
 if (((b+479-(b+339)-(b-587) != b-233))) {
b += 461;
 }
 if (((b+218 < b+581)) && ((b+536 != b-352))) {
b = b + 245 - (b + 671 - (b - 207)) - (b - 206);
 } else b = b + 313 + (b + 352);
 switch(b+219) {
  case 0: (recursionCounter) += 70; break;
  case 1: (recursionCounter) += 72; break;
  case 2: b = b - 367 - (b - 635) + (b - 588); break;
  default: b = b + 406 + (b - 409);
  break;
 }
 if (((b+435 > b-22)) && ((b+279 <= b+572))) {
b = b + 600 + (b + 353);
 }
 if (((b-411 == b-143))) {
b = b + 147 - (b + 653);
 }
 if (((b-116 != b-511))) {
b = b - 561 - (b + 37);
 } else (recursionCounter) += 91;
for (int i =0 ; i< 1; i++)
b = b - 63 + (b - 327);
 if (((b-373 >= b-279))) {
b = b + 295 - (b + 64);
 }
 if (((b+197-(b+536) == b-295)) && ((b+207 > b-87))) {
(recursionCounter) += 101;
 } else b = b - 32 + (b - 254);
 switch(b-575) {
  case 0: (recursionCounter) += 104; break;
  case 1: b = b + 262 + (b + 458); break;
  case 2: (recursionCounter) += 109;
  break;
  default: b = b - 338 + (b - 360);
  break;
 }
for (int i =0 ; i< 1; i++)
 if (((b+271 != b-332))) {
(recursionCounter) += 116;
 }
 if (((b+215 >= b-299))) {
(recursionCounter) += 118;
 }
 switch(b+58) {
  case 0: (recursionCounter) += 120; break;
  case 1: b += 632; break;
  case 2: b = b - 621 - (b - 666); break;
  case 3: (recursionCounter) += 128; break;
  case 4: (recursionCounter) += 130; break;
  case 5: (recursionCounter) += 132; break;
  default: (recursionCounter) += 134;
  break;
 }
 return b;
}
 return b;
}

  /**
   * No int satisfies the guard, so the counter additions are skipped and 379 is returned, not the
   * block's 160.
   */
  public int FiveKLOC9method2(int recursionCounter, FiveKLOC7 last) {
    if ((recursionCounter) > 0 && (recursionCounter) < 1) {
(recursionCounter)--;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 6;
(recursionCounter) += 14;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 18;
(recursionCounter) += 23;
(recursionCounter) += 27;
(recursionCounter) += 29;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 31;
(recursionCounter) += 34;
(recursionCounter) += 36;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 38;
(recursionCounter) += 42;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 46;
(recursionCounter) += 48;
(recursionCounter) += 50;
(recursionCounter) += 52;
(recursionCounter) += 54;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 56;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 61;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 65;
(recursionCounter) += 70;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 72;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 76;
(recursionCounter) += 78;
(recursionCounter) += 83;
(recursionCounter) += 87;
(recursionCounter) += 93;
(recursionCounter) += 95;
(recursionCounter) += 100;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 102;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 106;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 110;
(recursionCounter) += 115;
(recursionCounter) += 118;
(recursionCounter) += 123;
(recursionCounter) += 129;
return 160;
}
 return 379;
}
 public static void main(String args[]) {
FiveKLOC9 obj = new FiveKLOC9();

FiveKLOC9.FiveKLOC9method0(0, 598, 244);
FiveKLOC9.FiveKLOC9method1(0, 577);
obj.FiveKLOC9method2(0, new FiveKLOC7());
}
 /**
  * Passes argumentC as d and argumentB as c to FiveKLOC9method0, and argumentA as b to
  * FiveKLOC9method1.
  */
 public static void singleEntry(int argumentA, int argumentB, int argumentC, int argumentD, int argumentE, int argumentF) {
 FiveKLOC9 obj = new FiveKLOC9();

FiveKLOC9.FiveKLOC9method0(0, argumentC, argumentB);
FiveKLOC9.FiveKLOC9method1(0, argumentA);
obj.FiveKLOC9method2(0, new FiveKLOC7());
}
}
