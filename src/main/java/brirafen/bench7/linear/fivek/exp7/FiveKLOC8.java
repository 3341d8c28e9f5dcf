/*
 * Keeps four int slots and a FiveKLOC3 reference per object, and runs three integer routines over
 * the values callers pass in. The recursionCounter argument is passed by value, so each method's
 * additions to it stay local. FiveKLOC8method1 can call FiveKLOC8method2 on the same object, and
 * FiveKLOC8method2 may overwrite slotA, slotB, slotC, slotD and helper, so later calls on one
 * object see what earlier calls left. main and singleEntry each build a fresh object, call the
 * methods in order 0, 1, 2 and drop method1's result.
 */
package brirafen.bench7.linear.fivek.exp7;

public class FiveKLOC8 {
  FiveKLOC3 helper;
  /**
   * All four start at 0 on a new object; both instance methods test them in comparisons and switch
   * selectors, and some branches overwrite them.
   */
  int slotA, slotB, slotC, slotD;

  /**
   * Counter and holder are parameters, so the additions and the two fresh FiveKLOC10 assignments
   * change only local copies; the caller's int and reference stay as they were.
   */
  public static void FiveKLOC8method0(int recursionCounter, FiveKLOC10 holder) {
    // No int is both above 0 and below 1, so the else branch runs; either branch lowers the
    // counter by one.
    if ((recursionCounter) > 0 && (recursionCounter) < 1)
    (recursionCounter)--;
else
(recursionCounter)--;
(recursionCounter) += 8;
(recursionCounter) += 11;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 18;
(recursionCounter) += 20;
(recursionCounter) += 28;
(recursionCounter) += 33;
(recursionCounter) += 37;
(recursionCounter) += 41;
(recursionCounter) += 46;
(recursionCounter) += 51;
(recursionCounter) += 55;
(recursionCounter) += 59;
(recursionCounter) += 61;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 63;
(recursionCounter) += 67;
(recursionCounter) += 70;
(recursionCounter) += 73;
 for (int i=0; i<1; i++)
  holder = new FiveKLOC10();
(recursionCounter) += 80;
(recursionCounter) += 86;
(recursionCounter) += 90;
(recursionCounter) += 94;
 for (int i=0; i<1; i++)
  holder = new FiveKLOC10();
(recursionCounter) += 101;
(recursionCounter) += 106;
(recursionCounter) += 111;
(recursionCounter) += 115;
(recursionCounter) += 120;
(recursionCounter) += 123;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 127;
(recursionCounter) += 131;
(recursionCounter)--;
return;
}


  public int FiveKLOC8method1(int recursionCounter, int b, int d) {
    // This guard holds for no int, so the block is skipped and the method returns b as passed,
    // which is 40 when called from main.
    if ((recursionCounter) > 0 && (recursionCounter) < 1) {
(recursionCounter)--;
 // Selector d - slotB: case 2 sets d to 3d + 3b - 422, case 6 doubles d, and case 3 runs
 // FiveKLOC8method2 on this object, which may rewrite the slots read below.
 switch(d-slotB) {
  case 0: (recursionCounter) += 6; break;
  case 1: (recursionCounter) += 8; break;
  case 2: d = d - 650 + (d + b + (b + 228 + (b + d)));
  break;
  case 3: FiveKLOC8method2(recursionCounter, b);
  break;
  case 4: (recursionCounter) += 16; break;
  case 5: (recursionCounter) += 18; break;
  case 6: d = d - b + (d + b); break;
  default: (recursionCounter) += 23;
  break;
 }
for (int i =0 ; i< 1; i++)
(recursionCounter) += 25;
 if (((d-320) <= (slotA-slotC)) && ((d-b) > (b-325))) {
 (recursionCounter) += 29;
 } else (recursionCounter) += 29;
 switch(b+114) {
  case 0: (recursionCounter) += 31; break;
  case 1: (recursionCounter) += 33; break;
  case 2: (recursionCounter) += 35; break;
  case 3: (recursionCounter) += 37; break;
  case 4: (recursionCounter) += 39;
  break;
  default: (recursionCounter) += 41;
  break;
 }
 switch(b+365) {
  case 0: (recursionCounter) += 43; break;
  case 1: (recursionCounter) += 45; break;
  case 2: (recursionCounter) += 47; break;
  case 3: (recursionCounter) += 49; break;
  case 4: (recursionCounter) += 51; break;
  case 5: (recursionCounter) += 53; break;
  case 6: (recursionCounter) += 55; break;
  // Default gives d + b + 428; cases 0 to 6 need b between -365 and -359.
  default: d = d + 4 + (b + 424);
  break;
 }
for (int i =0 ; i< 1; i++)
 if (((b-408) <= (b-d)) && ((d-605) != (d+41)) && ((d-575) <= (d-b)) && ((d+b) == (b+d))) {
// Simplifies to b - 2d + 517; the next test reads slotD back.
slotD = b - d - (d + b) + (b + 517);
 }
for (int i =0 ; i< 1; i++)
 if (!(b+202 == slotD+slotA)) {
b = b + d + (d - b);
 }
 switch(d+slotC) {
  case 0: (recursionCounter) += 76; break;
  case 1: (recursionCounter) += 78; break;
  case 2: (recursionCounter) += 80; break;
  case 3: (recursionCounter) += 82; break;
  default: (recursionCounter) += 84;
  break;
 }
for (int i =0 ; i< 1; i++)
 if (((slotA-slotB+(slotC-slotA)) >= (d+475)) && ((slotD-slotB) < (d+282))) {
 (recursionCounter) += 90;
 }
 if (((d+b) == (slotC-slotB))) {
(recursionCounter) += 94;
 } else b = d + b - (d - 674);
 switch(b-533) {
  case 0: (recursionCounter) += 97; break;
  case 1: (recursionCounter) += 99; break;
  case 2: (recursionCounter) += 101; break;
  case 3: (recursionCounter) += 103; break;
  default: (recursionCounter) += 105;
  break;
 }
 if (!(slotB+slotA == d-b)) {
(recursionCounter) += 109;
 } else slotC = slotC + slotB + (b - 203);
 if ((((d-b) > (slotA+slotC)) && ((slotC-slotA) > (d+b)))) {
(recursionCounter) += 112;
 }
for (int i =0 ; i< 1; i++)
 if (((b+d) > (b-663))) {
(recursionCounter) += 116;
 }
 if (((d+b) != (b+82))) {
(recursionCounter) += 118;
 }
 // Selector b - d: case 2 builds b from the four slots, case 3 zeroes slotD, case 5 gives 2d + b -
 // 187, case 7 gives 3d - b + 45, and the default gives 115 - b.
 switch(b-d) {
  case 0: (recursionCounter) += 120; break;
  case 1: (recursionCounter) += 122; break;
  case 2: b = slotA - slotC + (slotB - slotD);
  break;
  case 3: slotD = d + b - (d + b); break;
  case 4: (recursionCounter) += 130; break;
  case 5: b = d + b + 475 + (d - 662);
  break;
  case 6: (recursionCounter) += 135; break;
  case 7: b = d - b - (b + 343 - (d + 388)) + (b + d); break;
  case 8: (recursionCounter) += 140; break;
  default: b = d - b - (d - 115);
  break;
 }
 // The block returns d as left by the first switch, not b.
 return d;
}
 return b;
}

  public void FiveKLOC8method2(int recursionCounter, int a) {
    if ((recursionCounter) > 0 && (recursionCounter) < 1)
    (recursionCounter)--;
else
(recursionCounter)--;
 // a becomes 260 except when a - 157 wraps past Integer.MIN_VALUE while a - 8 does not, that is
 // for a from Integer.MIN_VALUE + 8 to Integer.MIN_VALUE + 156; then a is kept and slotA gets a -
 // 446.
 if ((a-8) >= (a-157))
a = 260;
 else slotA = a - 446;
 switch(a-285) {
  case 0: (recursionCounter) += 11; break;
  case 1: (recursionCounter) += 13; break;
  case 2: (recursionCounter) += 15;
  break;
  default: (recursionCounter) += 17;
  break;
 }
 if (a-45 < a-649)
slotB = a - 576 + (a - 254) - (a + 523);
 switch(a+slotD) {
  case 0: (recursionCounter) += 22; break;
  case 1: (recursionCounter) += 24; break;
  case 2: a = a + 583 - (a + 66); break;
  case 3: slotC = slotC + 0 - (a + 424);
  break;
  default: (recursionCounter) += 32;
  break;
 }
 // Cases 0 to 8 need a from -299 to -291; any other a, such as the usual 260, replaces helper with
 // a new FiveKLOC3.
 switch(a+299) {
  case 0: (recursionCounter) += 34; break;
  case 1: (recursionCounter) += 36; break;
  case 2: (recursionCounter) += 38; break;
  case 3: (recursionCounter) += 40; break;
  case 4: a = a - 151 + (a - 358); break;
  case 5: (recursionCounter) += 45; break;
  case 6: (recursionCounter) += 47; break;
  case 7: (recursionCounter) += 49; break;
  case 8: (recursionCounter) += 51; break;
  default: helper = new FiveKLOC3();
  break;
 }
 if (((a-650-(a-488)) == (slotC+slotA))) {
(recursionCounter) += 56;
 }
 if (a+130 <= a+120) {
a = slotA - slotD - (slotB - slotA) - (a + 378);
 }
 if ((a+121 > slotA+350) && ((slotA+slotD)+(slotA-slotD) < slotA+slotC) && (a-34 != a-164) && (a-11-(a-269)-(a-427) >= a+288) && (a+642 > a-63)) {
(recursionCounter) += 69;
 }
 // On a new object with a = 260, 395 differs from slotA + slotC = 0, so only the counter grows; on
 // a match slotD becomes 2a - 384.
 if (!(a+135 == slotA+slotC)) {
(recursionCounter) += 73;
 } else slotD = a - 7 + (a - 377);
 if (a-244 <= a-142)
 (recursionCounter) += 76;
 if (a-142 >= a-377) {
(recursionCounter) += 80;
 } else (recursionCounter) += 80;
 if (a+618 == slotD+slotA) {
(recursionCounter) += 82;
 }
 if (slotA+388 < a-278)
(recursionCounter) += 86;
 else (recursionCounter) += 86;
 if (a+180 < slotC+671)
 (recursionCounter) += 90;
else (recursionCounter) += 90;
 // True only when a - 555 wraps while a - 147 does not; slotC then becomes 2a + 877.
 if (((a-147) <= (a-555))) {
slotC = a + 564 + (a + 313);
 } else (recursionCounter) += 95;
for (int i =0 ; i< 1; i++)
 if (a-146 != a+67) {
(recursionCounter) += 99;
 }
 if ((a-416 >= slotC+slotA) && (slotC-slotA-(slotD+slotA)+(slotA+slotC)-(slotD+411) != a+317-(a-60))) {
(recursionCounter) += 101;
 }
 switch(a-slotC) {
  case 0: (recursionCounter) += 103; break;
  case 1: (recursionCounter) += 105; break;
  case 2: (recursionCounter) += 107; break;
  default: (recursionCounter) += 109;
  break;
 }
for (int i =0 ; i< 1; i++)
 if (((a-197 == a-251))) {
(recursionCounter) += 113;
 }
 if ((a-296-(a+535) == slotC+slotA)) {
(recursionCounter) += 117;
 } else (recursionCounter) += 117;
for (int i =0 ; i< 1; i++)
(recursionCounter) += 119;
 // With a = 260 the selector is 142 and the default runs; a = 122 also replaces helper.
 switch(a-118) {
  case 0: (recursionCounter) += 121; break;
  case 1: a = a + 457 + (a - 249); break;
  case 2: (recursionCounter) += 126;
  break;
  case 3: (recursionCounter) += 128;
  break;
  case 4: helper = new FiveKLOC3();
  break;
  case 5: (recursionCounter) += 133;
  break;
  default: (recursionCounter) += 135;
  break;
 }
(recursionCounter)--;
}
 /**
  * Traced from a new object: FiveKLOC8method1 returns 40 without touching fields, then
  * FiveKLOC8method2 sets a to 260, replaces helper through the a + 299 default, and leaves all
  * four slots at 0.
  */
 public static void main(String args[]) {
FiveKLOC8 obj = new FiveKLOC8();

FiveKLOC8.FiveKLOC8method0(0, new FiveKLOC10());
obj.FiveKLOC8method1(0, 40, 188);
obj.FiveKLOC8method2(0, 212);
}
 /**
  * Maps argumentA to b and argumentC to d for FiveKLOC8method1, and argumentD to a for
  * FiveKLOC8method2; each call builds a new object, so slot values never carry over between
  * singleEntry calls.
  */
 public static void singleEntry(int argumentA, int argumentB, int argumentC, int argumentD, int argumentE, int argumentF) {
 FiveKLOC8 obj = new FiveKLOC8();

FiveKLOC8.FiveKLOC8method0(0, new FiveKLOC10());
obj.FiveKLOC8method1(0, argumentA, argumentC);
obj.FiveKLOC8method2(0, argumentD);
}
}
