/*
 * Pushes ints through chains of comparisons, switches and arithmetic that update the shared fields
 * total, offset, primary and secondary; main and singleEntry each call all nine methods once, in a
 * fixed order, on one new instance. Because the calls share that instance, later methods read the
 * field values left by earlier ones: method2, for example, starts from main's total 4288 and
 * offset 1794 left by method1. Every method opens by testing its counter for a value above 0 and
 * below 1. With the 0 that both entry points pass, that test fails. So method1, method2, method5
 * and method8 run their unguarded bodies, while the others return a parameter or a constant at
 * once. The counter and the object parameters are passed by value, so increments and reassignments
 * inside a call stay local to it, and the four fields are where one call leaves values for the
 * next.
 */
package brirafen.bench8.linear.twentyk.exp4;

/**
 * Keeps two ints and two TwentyKLOC4 references as side state that the instance methods read in
 * their tests and overwrite as they go.
 */
public class TwentyKLOC1 {
  /**
   * Starts at 0 on a new instance; written by method1 and method2, and inside the guarded bodies
   * of method3 and method6, and it wraps like any int on overflow.
   */
  int total;
  /**
   * Starts at 0; rewritten by method1, method2 and the guarded parts of method3, method4 and
   * method6, and read by most of their tests.
   */
  int offset;
  /**
   * Replaced with a new TwentyKLOC4 by several branches, and by method8 on each call.
   */
  TwentyKLOC4 primary;
  /**
   * Replaced with a new TwentyKLOC4 by branches in method1 to method4.
   */
  TwentyKLOC4 secondary;
  /**
   * With the counter 0 from main, the opening test fails and the call returns 623 without touching
   * any field; the guarded body would only add constants to the local counter, set primary, and
   * return 249.
   */
  public int TwentyKLOC1method0(int recursionCounter, TwentyKLOC1 other) {
 if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
recursionCounter += 9;
for (int i = 0; i < 1; ++i) {
  recursionCounter += 11;
}
recursionCounter += 13;
recursionCounter += 17;
for (int i = 0; i < 1; ++i) {
  recursionCounter += 19;
}
for (int i = 0; i < 1; ++i) {
  primary = new TwentyKLOC4(); 
}
recursionCounter += 28;
recursionCounter += 33;
recursionCounter += 41;
recursionCounter += 43;
recursionCounter += 48;
recursionCounter += 50;
recursionCounter += 56;
for (int i = 0; i < 1; ++i) {
  recursionCounter += 61;
}
for (int i = 0; i < 1; ++i) {
  recursionCounter += 65;
}
for (int i = 0; i < 1; ++i) {
  recursionCounter += 69;
}
recursionCounter += 75;
for (int i = 0; i < 1; ++i) {
  recursionCounter += 80;
}
recursionCounter += 85;
recursionCounter += 87;
recursionCounter += 89;
recursionCounter += 93;
for (int i = 0; i < 1; ++i) {
  recursionCounter += 97;
}
for (int i = 0; i < 1; ++i) {
  recursionCounter += 101;
}
recursionCounter += 107;
for (int i = 0; i < 1; ++i) {
  recursionCounter += 111;
}
for (int i = 0; i < 1; ++i) {
  recursionCounter += 113;
}
recursionCounter += 115;
recursionCounter += 120;
recursionCounter += 122;
for (int i = 0; i < 1; ++i) {
  recursionCounter += 124;
}
for (int i = 0; i < 1; ++i) {
  recursionCounter += 129;
}
recursionCounter += 135;
recursionCounter += 138;
recursionCounter += 141;
for (int i = 0; i < 1; ++i) {
  recursionCounter += 145;
}
recursionCounter += 149;
recursionCounter += 154;
for (int i = 0; i < 1; ++i) {
  recursionCounter += 158;
}
return 249;
}
return 623;
}

/**
 * Runs from top to bottom with no early return, testing value against total and offset and
 * rewriting both fields; holder is a value parameter, so replacing it leaves the caller's
 * reference as it was.
 */
public void TwentyKLOC1method1(int recursionCounter, int value, TwentyKLOC10 holder) {
 // Both arms decrement, so the counter ends one lower whatever it held.
 if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
} else {
recursionCounter--;
}
for (int i = 0; i < 1; ++i) {
// In plain arithmetic 98 is below 482, so method8 is called only when value+482 overflows while
// value+98 does not, which needs value within 482 of Integer.MAX_VALUE.
if (value + 98 >= value + 482) {
TwentyKLOC1method8(recursionCounter, null);
}
}
// On a new object from main, total is 0 and value is 113, so the selector is 113 and the default
// makes value 0+0+(113+146) = 259.
switch(value + total) {
case 0:
// Case 0 sets total to 240, since value cancels: -96 minus -336.
total = value - 96 - (value - 336);
break;
case 1:
recursionCounter += 14;
break;
case 2:
primary = new TwentyKLOC4(); 
break;
default:
value = offset + total + (value + 146);
break;
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 22;
}
if (value + 659 == value - 60 && total + 18 < value - 238) {
recursionCounter += 26;
}
switch(value + 431) {
case 0:
// Case 0 leaves value as total+23-value.
value = total + 256 - (value + 233);
break;
case 1:
recursionCounter += 31;
break;
default:
recursionCounter += 33;
break;
}
if (value - 333 == offset + total && value - 531 >= value - 707) {
recursionCounter += 37;
}
// With value 259 the selector is -369, so the default adds 47.
switch(value - 628) {
case 0:
recursionCounter += 39;
break;
case 1:
recursionCounter += 41;
break;
case 2:
recursionCounter += 43;
break;
case 3:
recursionCounter += 45;
break;
default:
recursionCounter += 47;
break;
}
for (int i = 0; i < 1; ++i) {
// The next loop overwrites offset at once, so only its result, 2*value+1276, is kept; for value
// 259 that is 1794.
offset = value - 319 + (value - 463) - (value + 490);
}
for (int i = 0; i < 1; ++i) {
offset = value + 653 + (value + 623);
}
// In main's run -26 <= -607 fails, so the else runs; value cancels there, making value -495 for
// any input under int arithmetic.
if (value - 26 <= value - 607 && offset + total > value + 278) {
recursionCounter += 57;
} else {
value = value - 409 - (value + 86);
}
if (value - 193 < value + 243 && value - 69 == value - 471) {
holder = new TwentyKLOC10(); 
}
for (int i = 0; i < 1; ++i) {
// offset cancels, so barring overflow this compares total with value-571; main's 0 <= -1066 fails.
if (offset + total - (offset - 0) <= value - 571) {
recursionCounter += 67;
}
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 69;
}
// For main's run -1025 differs from -367, so the counter grows by 73 and value keeps -495.
if (value - 530 != total - 367) {
recursionCounter += 73;
} else {
// This arm sets value to 367 whatever it held, since value cancels.
value = value + 275 - (value - 92);
}
for (int i = 0; i < 1; ++i) {
if (value + 96 <= total - offset) {
holder = new TwentyKLOC10(); 
}
}
if (value - 152 < value + 573) {
recursionCounter += 83;
} else {
recursionCounter += 83;
}
if (value + 322 <= value - 462 && value + 251 >= offset - 353) {
recursionCounter += 87;
} else {
recursionCounter += 87;
}
// Case 1 sets total to value+206-(offset+total) and case 3 to value+offset+69; main's selector is
// -495-1794 = -2289, so the default runs.
switch(value - offset) {
case 0:
recursionCounter += 89;
break;
case 1:
total = value + 206 - (offset + total);
break;
case 2:
recursionCounter += 94;
break;
case 3:
total = value + 414 + (offset - 345);
break;
case 4:
recursionCounter += 99;
break;
case 5:
recursionCounter += 101;
break;
default:
recursionCounter += 103;
break;
}
// Main's selector is -495+1794 = 1299, so no numbered case applies.
switch(value + offset) {
case 0:
recursionCounter += 105;
break;
case 1:
recursionCounter += 107;
break;
case 2:
holder = new TwentyKLOC10(); 
break;
case 3:
recursionCounter += 112;
break;
case 4:
holder = new TwentyKLOC10(); 
break;
case 5:
recursionCounter += 117;
break;
case 6:
// Case 6 triples value and adds 919.
value = value + 614 + (value - 187 + (value + 492));
break;
case 7:
secondary = new TwentyKLOC4(); 
break;
case 8:
holder = new TwentyKLOC10(); 
break;
default:
recursionCounter += 128;
break;
}
for (int i = 0; i < 1; ++i) {
if (value - 87 >= value + 709) {
recursionCounter += 132;
}
}
switch(value - total) {
case 0:
recursionCounter += 134;
break;
case 1:
recursionCounter += 136;
break;
case 2:
recursionCounter += 138;
break;
case 3:
recursionCounter += 140;
break;
case 4:
recursionCounter += 142;
break;
case 5:
// Case 5 sets offset to 2*value-519.
offset = value + 62 + (value - 581);
break;
case 6:
recursionCounter += 147;
break;
default:
recursionCounter += 149;
break;
}
// With value -495 the selector is 57, so the default replaces the local holder.
switch(value + 552) {
case 0:
primary = new TwentyKLOC4(); 
break;
case 1:
recursionCounter += 154;
break;
default:
holder = new TwentyKLOC10(); 
break;
}
// True unless value-489 wraps; the assignment reduces to total+2*offset+700, so main's run ends
// with total 0+3588+700 = 4288.
if (value - 163 > value - 489) {
total = total + offset - (total - 700 - (offset + total));
} else {
recursionCounter += 162;
}
recursionCounter--;
}

/**
 * Reads its ints against the fields left by earlier calls and rewrites total, offset, primary and
 * secondary; node, source, depth and height are value parameters, so changing them has no effect
 * outside the call.
 */
public void TwentyKLOC1method2(int recursionCounter, TwentyKLOC8 node, int base, TwentyKLOC4 item, int width, int height, int depth, TwentyKLOC7 source) {
 if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
} else {
recursionCounter--;
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 6;
}
if (total + 616 > offset + 443) {
recursionCounter += 8;
}
// Main's run fails the second test, -72 >= 577, so primary keeps the value method1 left.
if (width - base != height - depth && height - 304 >= height + width && total + offset > height + width) {
primary = new TwentyKLOC4(); 
}
switch(base - 337) {
case 0:
recursionCounter += 17;
break;
case 1:
node = new TwentyKLOC8(); 
break;
case 2:
source = new TwentyKLOC7(); 
break;
default:
// Main reaches this default with base 366, so total becomes 366-232-(722+345) = -933, replacing
// method1's 4288.
total = base - height - (depth + width);
break;
}
// For main, -490 <= 711 holds, so primary is replaced.
if (height - depth <= base + width) {
primary = new TwentyKLOC4(); 
} else {
recursionCounter += 31;
}
if (depth + 38 == total - 217 && depth + height < width - base) {
height = 5;
}
if (height - width != depth - 182) {
recursionCounter += 37;
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 39;
}
if (height + 555 > depth - 27) {
node = new TwentyKLOC8(); 
} else {
recursionCounter += 44;
}
if (depth - width < base + height) {
recursionCounter += 48;
} else {
recursionCounter += 48;
}
switch(base - width) {
case 0:
recursionCounter += 50;
break;
case 1:
recursionCounter += 52;
break;
case 2:
recursionCounter += 54;
break;
default:
recursionCounter += 56;
break;
}
if (depth - width < depth + base) {
node = new TwentyKLOC8(); 
} else {
recursionCounter += 61;
}
// Main gives 150 < 1794-(-933) = 2727, so 63 is added.
if (height - 82 < offset - total) {
recursionCounter += 63;
}
// Barring overflow, the test reduces to depth != height.
if (depth + width + (depth - height) != height + width) {
recursionCounter += 67;
} else {
recursionCounter += 67;
}
for (int i = 0; i < 1; ++i) {
if (depth + height != width - base) {
recursionCounter += 71;
}
}
// In main's run 598 > 377, so total becomes 722-232+(-933-1794) = -2237 and offset keeps 1794.
if (base + height > depth - width) {
total = depth - height + (total - offset);
} else {
// The else would set offset to height+depth+base-622.
offset = height + depth + (base - 622);
}
switch(width - 675) {
case 0:
recursionCounter += 79;
break;
case 1:
recursionCounter += 81;
break;
default:
secondary = new TwentyKLOC4(); 
break;
}
if (height - 233 <= depth - width) {
recursionCounter += 88;
} else {
recursionCounter += 88;
}
if (depth - 65 <= width - depth) {
secondary = new TwentyKLOC4(); 
}
// For main this compares 1794+461 = 2255 with 346-377 = -31.
if (offset + 461 == base - 20 - (depth - width)) {
recursionCounter += 93;
}
for (int i = 0; i < 1; ++i) {
if (base - height < depth + 658) {
recursionCounter += 97;
}
}
// Case 5 moves offset by total-depth-349; main's selector is 722+2237 = 2959, so the default runs.
switch(depth - total) {
case 0:
recursionCounter += 99;
break;
case 1:
recursionCounter += 101;
break;
case 2:
secondary = new TwentyKLOC4(); 
break;
case 3:
source = new TwentyKLOC7(); 
break;
case 4:
recursionCounter += 109;
break;
case 5:
offset = offset + total - (depth + 349);
break;
case 6:
recursionCounter += 114;
break;
default:
recursionCounter += 116;
break;
}
if (base + depth > width - base && width + base > depth + width) {
recursionCounter += 120;
} else {
recursionCounter += 120;
}
if (width - 707 >= height + 372 - (width + 691)) {
recursionCounter += 124;
} else {
recursionCounter += 124;
}
// Main's selector is 232-2237 = -2005, so the default replaces secondary.
switch(height + total) {
case 0:
recursionCounter += 126;
break;
case 1:
recursionCounter += 128;
break;
case 2:
recursionCounter += 130;
break;
case 3:
recursionCounter += 132;
break;
case 4:
total = offset - 444 + (depth + 158);
break;
default:
secondary = new TwentyKLOC4(); 
break;
}
for (int i = 0; i < 1; ++i) {
if (base + width == height - base) {
recursionCounter += 142;
}
}
if (depth + base > width - height && offset + 639 <= width - 396) {
recursionCounter += 144;
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 146;
}
// Fails for a positive depth such as main's 722, so depth becomes 366-722-(345-540) = -161.
if (base - depth > depth + base) {
recursionCounter += 150;
} else {
depth = base - depth - (width - 540);
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 153;
}
for (int i = 0; i < 1; ++i) {
if (total - offset <= base - 100) {
recursionCounter += 157;
}
}
for (int i = 0; i < 1; ++i) {
// depth cancels, so barring overflow this tests width < 511.
if (depth + width < depth + 511) {
recursionCounter += 161;
}
}
recursionCounter--;
}

/**
 * Returns first; with main's counter 0 the guard fails and 443 comes back unchanged. Inside the
 * guard, first may be rewritten before the same return, offset and total change, and the static
 * method5 is called.
 */
public int TwentyKLOC1method3(int recursionCounter, TwentyKLOC8 node, TwentyKLOC1 owner, int first, int second, int third, TwentyKLOC10 ref, TwentyKLOC10 holder) {
 if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
for (int i = 0; i < 1; ++i) {
recursionCounter += 6;
}
if (third - first > first - 601) {
ref = new TwentyKLOC10(); 
} else {
recursionCounter += 11;
}
if (second + first == second - first) {
ref = new TwentyKLOC10(); 
}
for (int i = 0; i < 1; ++i) {
secondary = new TwentyKLOC4(); 
}
for (int i = 0; i < 1; ++i) {
if (first - second >= offset - 117) {
recursionCounter += 21;
}
}
for (int i = 0; i < 1; ++i) {
if (offset - 59 != second + third) {
// method5 is static and receives null for its holder; it only reassigns that local parameter.
TwentyKLOC1method5(recursionCounter, null);
}
}
if (second - 29 == first - 107) {
recursionCounter += 30;
} else {
recursionCounter += 30;
}
if (second + 317 <= offset - 97) {
offset = second - first - (third - 625);
} else {
recursionCounter += 35;
}
if (offset + 701 > second + 697) {
first = second + first + (total - 574);
} else {
recursionCounter += 40;
}
if (offset - 427 == first - second) {
recursionCounter += 42;
}
// Case 0 sets second to third+second, since first cancels.
switch(first + total) {
case 0:
second = third + first + (second - first);
break;
case 1:
recursionCounter += 47;
break;
case 2:
recursionCounter += 49;
break;
default:
recursionCounter += 51;
break;
}
for (int i = 0; i < 1; ++i) {
if (second + first > third - 636 + (second - third)) {
recursionCounter += 55;
}
}
if (third + second >= second - 500 && offset + total - 360 >= second + first) {
holder = new TwentyKLOC10(); 
} else {
node = new TwentyKLOC8(); 
}
if (third + 436 < offset + 441) {
second = first - third - (offset + 10);
}
if (second - third < offset - 649 && first - 119 <= third - first && second + third <= first + 226 + (first + third)) {
recursionCounter += 70;
}
switch(third - 626) {
case 0:
recursionCounter += 72;
break;
case 1:
recursionCounter += 74;
break;
case 2:
recursionCounter += 76;
break;
case 3:
recursionCounter += 78;
break;
default:
recursionCounter += 80;
break;
}
for (int i = 0; i < 1; ++i) {
if (offset + 113 <= third - second && first - third != third - first) {
recursionCounter += 86;
}
}
switch(first - second) {
case 0:
primary = new TwentyKLOC4(); 
break;
case 1:
recursionCounter += 91;
break;
case 2:
ref = new TwentyKLOC10(); 
break;
default:
first = offset - 309 - (first + second);
break;
}
if (third - 316 < total - 560) {
secondary = new TwentyKLOC4(); 
} else {
recursionCounter += 102;
}
// Barring overflow, this is the same as second == third.
if (first + second == third + first) {
third += first;
} else {
recursionCounter += 107;
}
for (int i = 0; i < 1; ++i) {
if (total + offset != second + first) {
// Simplifies to offset = first-second.
offset = third - second + (first - third);
}
}
if (second - 695 < second - 266) {
// third-second cancels, so this arm sets first to 0; the test holds unless second-695 wraps.
first = third - second - (third - second);
} else {
recursionCounter += 117;
}
for (int i = 0; i < 1; ++i) {
// Sets total to 2*second-first-third; if the previous branch zeroed first, this is 2*second-third.
total = second - first - (third - second);
}
if (total - 165 - (total + offset) == first + third) {
recursionCounter += 124;
} else {
recursionCounter += 124;
}
switch(third - second) {
case 0:
recursionCounter += 126;
break;
case 1:
recursionCounter += 128;
break;
case 2:
recursionCounter += 130;
break;
case 3:
secondary = new TwentyKLOC4(); 
break;
case 4:
recursionCounter += 135;
break;
case 5:
third = second - first;
break;
case 6:
ref = new TwentyKLOC10(); 
break;
default:
secondary = new TwentyKLOC4(); 
break;
}
for (int i = 0; i < 1; ++i) {
if (second + first > first + third || second + first >= total - 421) {
recursionCounter += 148;
}
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 150;
}
if (third - first == second + 562) {
ref = new TwentyKLOC10(); 
} else {
primary = new TwentyKLOC4(); 
}
if (total - offset != offset + 396) {
// The last write to first before it is returned, giving total-298+third-first.
first = total - 298 + (third - first);
} else {
recursionCounter += 161;
}
return first;
}
return first;
}

/**
 * Returns end when the guard fails, as in main where 308 comes back unchanged; the guarded body
 * instead returns step and may call method8, which replaces primary.
 */
public int TwentyKLOC1method4(int recursionCounter, int start, int middle, int end, TwentyKLOC1 target, int step, int limit) {
 if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
for (int i = 0; i < 1; ++i) {
if (offset - total < middle + end && offset - total >= limit - step) {
TwentyKLOC1method8(recursionCounter, null);
}
}
for (int i = 0; i < 1; ++i) {
if (total - offset == step - limit && end + limit + (middle + 652) == middle - end && end + start - (end + middle) <= limit - end) {
secondary = new TwentyKLOC4(); 
}
}
if (offset + total <= total + 454) {
target = new TwentyKLOC1(); 
} else {
recursionCounter += 21;
}
if (start + end == end + step && offset - 265 <= middle + limit) {
recursionCounter += 23;
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 25;
}
switch(limit - start) {
case 0:
recursionCounter += 27;
break;
case 1:
recursionCounter += 29;
break;
case 2:
recursionCounter += 31;
break;
case 3:
// Case 3 makes end equal to step-end, since start cancels.
end = start + step - (end + start);
break;
case 4:
recursionCounter += 36;
break;
case 5:
recursionCounter += 38;
break;
case 6:
recursionCounter += 40;
break;
case 7:
recursionCounter += 42;
break;
default:
recursionCounter += 44;
break;
}
switch(end - limit) {
case 0:
target = new TwentyKLOC1(); 
break;
case 1:
secondary = new TwentyKLOC4(); 
break;
case 2:
recursionCounter += 52;
break;
case 3:
recursionCounter += 54;
break;
case 4:
recursionCounter += 56;
break;
default:
// The default sets end to start+limit-middle-end.
end = start + limit - (middle + end);
break;
}
if (limit + start > start + end) {
recursionCounter += 63;
} else {
recursionCounter += 63;
}
if (start - end - (end + 342) >= start - step) {
recursionCounter += 65;
}
// The selector reduces to 2*limit+step-end.
switch(limit + step - (end - limit)) {
case 0:
recursionCounter += 67;
break;
case 1:
recursionCounter += 69;
break;
default:
recursionCounter += 71;
break;
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 73;
}
if (start + 486 > middle + end && step + limit == step + start && middle - start <= limit + 236 - (end + start) + (middle + start) && total - 416 > end - limit) {
recursionCounter += 79;
}
if (middle + 157 < limit + 9) {
recursionCounter += 83;
} else {
middle = middle - end - (offset + total);
}
if (middle + step >= start + step) {
middle = start + middle - (limit - start);
}
for (int i = 0; i < 1; ++i) {
if (start - limit > total + 119 - (offset - 240)) {
start = middle - start + (limit - 413);
}
}
switch(step + end) {
case 0:
recursionCounter += 94;
break;
case 1:
recursionCounter += 96;
break;
case 2:
recursionCounter += 98;
break;
case 3:
// Case 3 rewrites the shared offset from end, middle and total, and case 5 sets step to
// 2*middle+limit+start.
offset = end + middle + (total - 125);
break;
case 4:
recursionCounter += 103;
break;
case 5:
step = middle + limit + (start + middle);
break;
case 6:
recursionCounter += 108;
break;
default:
recursionCounter += 110;
break;
}
for (int i = 0; i < 1; ++i) {
if (limit + middle > start - step + (end - start)) {
recursionCounter += 114;
}
}
switch(limit + offset) {
case 0:
recursionCounter += 116;
break;
case 1:
recursionCounter += 118;
break;
case 2:
recursionCounter += 120;
break;
case 3:
primary = new TwentyKLOC4(); 
break;
case 4:
// Case 4 sets end to offset+total-end+middle.
end = offset + total - (end - middle);
break;
case 5:
recursionCounter += 128;
break;
case 6:
recursionCounter += 130;
break;
case 7:
recursionCounter += 132;
break;
default:
recursionCounter += 134;
break;
}
for (int i = 0; i < 1; ++i) {
if (end + 544 + (step + end) <= limit - end) {
recursionCounter += 138;
}
}
for (int i = 0; i < 1; ++i) {
if (middle - start + (middle + limit) - (end + 615) <= step + limit) {
recursionCounter += 142;
}
}
if (total - 112 != start - middle) {
recursionCounter += 144;
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 146;
}
if (start - limit >= middle + end) {
recursionCounter += 148;
}
if (limit - end <= start - step) {
recursionCounter += 152;
} else {
recursionCounter += 152;
}
switch(limit - step) {
case 0:
primary = new TwentyKLOC4(); 
break;
case 1:
recursionCounter += 157;
break;
default:
recursionCounter += 159;
break;
}
return step;
}
return end;
}

/**
 * Static, so it touches no instance fields. The counter and holder9 are value parameters, so the
 * caller's own variables are unchanged after the call.
 */
public static void TwentyKLOC1method5(int recursionCounter, TwentyKLOC9 holder9) {
 if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
} else {
recursionCounter--;
}
// As in the other methods, each for loop runs its body exactly once because i only takes the value
// 0.
for (int i = 0; i < 1; ++i) {
recursionCounter += 6;
}
recursionCounter += 9;
for (int i = 0; i < 1; ++i) {
recursionCounter += 18;
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 24;
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 26;
}
recursionCounter += 28;
for (int i = 0; i < 1; ++i) {
recursionCounter += 32;
}
recursionCounter += 37;
for (int i = 0; i < 1; ++i) {
recursionCounter += 39;
}
recursionCounter += 43;
recursionCounter += 45;
recursionCounter += 47;
for (int i = 0; i < 1; ++i) {
recursionCounter += 52;
}
recursionCounter += 57;
recursionCounter += 59;
recursionCounter += 61;
recursionCounter += 66;
recursionCounter += 68;
for (int i = 0; i < 1; ++i) {
recursionCounter += 70;
}
recursionCounter += 73;
recursionCounter += 75;
recursionCounter += 80;
recursionCounter += 84;
recursionCounter += 88;
recursionCounter += 92;
recursionCounter += 97;
recursionCounter += 101;
recursionCounter += 103;
recursionCounter += 107;
recursionCounter += 112;
recursionCounter += 116;
recursionCounter += 118;
for (int i = 0; i < 1; ++i) {
recursionCounter += 120;
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 122;
}
recursionCounter += 126;
recursionCounter += 132;
for (int i = 0; i < 1; ++i) {
holder9 = new TwentyKLOC9(); 
}
recursionCounter += 137;
for (int i = 0; i < 1; ++i) {
holder9 = new TwentyKLOC9(); 
}
recursionCounter += 143;
for (int i = 0; i < 1; ++i) {
recursionCounter += 148;
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 152;
}
recursionCounter += 157;
recursionCounter += 160;
recursionCounter--;
}

/**
 * Returns index; when the guard fails, as for main's counter 0, that is the argument itself, 64.
 * The guarded body may rewrite total and offset from index and count first.
 */
public int TwentyKLOC1method6(int recursionCounter, TwentyKLOC7 source7, int index, int count, TwentyKLOC1 owner, TwentyKLOC8 node, TwentyKLOC6 record) {
 if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
if (index + count < count - 155) {
recursionCounter += 8;
} else {
recursionCounter += 8;
}
// The selector is index+430, so only index -430 to -428 reach the numbered cases.
switch(index + 430) {
case 0:
index = offset + 398;
break;
case 1:
recursionCounter += 13;
break;
case 2:
owner = new TwentyKLOC1(); 
break;
default:
source7 = new TwentyKLOC7(); 
break;
}
// The first test needs index-count to equal index+count, which means 2*count is 0 under int
// arithmetic.
if (index - count == index + count && index - 30 <= count - index + (index - 689) && index - count == index - 185 - (index - count)) {
index = count + index + (offset + 310);
}
switch(index + 203) {
case 0:
recursionCounter += 28;
break;
case 1:
node = new TwentyKLOC8(); 
break;
case 2:
recursionCounter += 33;
break;
case 3:
recursionCounter += 35;
break;
case 4:
primary = new TwentyKLOC4(); 
break;
default:
recursionCounter += 40;
break;
}
for (int i = 0; i < 1; ++i) {
source7 = new TwentyKLOC7(); 
}
if (index - count == count - 101) {
recursionCounter += 45;
}
for (int i = 0; i < 1; ++i) {
if (count + index > index + 482) {
primary = new TwentyKLOC4(); 
}
}
// The selector reduces to index+702, since count cancels.
switch(index + count - (count - 702)) {
case 0:
recursionCounter += 52;
break;
case 1:
recursionCounter += 54;
break;
case 2:
recursionCounter += 56;
break;
default:
recursionCounter += 58;
break;
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 60;
}
switch(count + offset) {
case 0:
recursionCounter += 62;
break;
case 1:
recursionCounter += 64;
break;
default:
recursionCounter += 66;
break;
}
if (total + 82 > index + count) {
// Simplifies to total+434+count-index.
total = total + 291 - (index - 81 - (count + 62));
} else {
recursionCounter += 71;
}
if (index + count == index - 606) {
recursionCounter += 73;
}
for (int i = 0; i < 1; ++i) {
if (index - count <= index - 110 && offset - total < index + count) {
recursionCounter += 79;
}
}
switch(index - count) {
case 0:
owner = new TwentyKLOC1(); 
break;
case 1:
record = new TwentyKLOC6(); 
break;
case 2:
recursionCounter += 87;
break;
default:
recursionCounter += 89;
break;
}
if (index - count > total + 364) {
recursionCounter += 91;
}
if (count - 181 < count - 46 && index - 493 == offset + 125 + (total - 566)) {
recursionCounter += 93;
}
if (offset - total != offset + total) {
source7 = new TwentyKLOC7(); 
} else {
index = count + 163 + (offset + total);
}
if (count + index <= count - index && count - index >= offset - 337) {
recursionCounter += 103;
} else {
recursionCounter += 103;
}
for (int i = 0; i < 1; ++i) {
if (index + 538 <= index - count) {
recursionCounter += 107;
}
}
for (int i = 0; i < 1; ++i) {
if (count - index > index - 532) {
recursionCounter += 111;
}
}
switch(index - total) {
case 0:
recursionCounter += 113;
break;
case 1:
recursionCounter += 115;
break;
case 2:
source7 = new TwentyKLOC7(); 
break;
case 3:
recursionCounter += 120;
break;
case 4:
recursionCounter += 122;
break;
default:
recursionCounter += 124;
break;
}
if (index - count != count - 456) {
// Sets total to 2*index+641-count; for index 64 and count 58 that gives 711.
total = index + 641 - (count - index);
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 129;
}
switch(index + count) {
case 0:
index = index + count + (total - offset);
break;
case 1:
count = offset + 251 + (count + 700);
break;
case 2:
recursionCounter += 137;
break;
case 3:
// Case 3 sets offset to 3*index+2*count-670.
offset = index - 670 + (index + count + (count + index));
break;
case 4:
recursionCounter += 142;
break;
case 5:
recursionCounter += 144;
break;
default:
recursionCounter += 146;
break;
}
// The selector reduces to index-131, so index 131 reaches case 0 and replaces the local node.
switch(index + count - (count + 131)) {
case 0:
node = new TwentyKLOC8(); 
break;
case 1:
source7 = new TwentyKLOC7(); 
break;
case 2:
recursionCounter += 154;
break;
case 3:
recursionCounter += 156;
break;
case 4:
recursionCounter += 158;
break;
case 5:
recursionCounter += 160;
break;
case 6:
recursionCounter += 162;
break;
case 7:
recursionCounter += 164;
break;
case 8:
recursionCounter += 166;
break;
default:
recursionCounter += 168;
break;
}
return index;
}
return index;
}

/**
 * Static and free of field access; returns low, which for main's call with counter 0 is 253 as
 * passed, while the guarded body runs low through several rewrites before returning it.
 */
public static int TwentyKLOC1method7(int recursionCounter, int seed, TwentyKLOC3 helper, int low, int high) {
 if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
if (seed - low <= low + seed + (low - 5)) {
low = 672;
} else {
recursionCounter += 8;
}
if (seed - high <= low - seed) {
// seed becomes seed-low, as high cancels.
seed = seed - high + (high - low);
}
for (int i = 0; i < 1; ++i) {
helper = new TwentyKLOC3(); 
}
for (int i = 0; i < 1; ++i) {
if (high - seed + (seed - 388) <= high - 69) {
recursionCounter += 18;
}
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 20;
}
for (int i = 0; i < 1; ++i) {
// Adds 261 to low, as high cancels.
low = high + low - (high - 261);
}
for (int i = 0; i < 1; ++i) {
if (seed + low >= low - seed && seed + low >= high + seed && low + high > seed + high && low + 580 > low + 437) {
helper = new TwentyKLOC3(); 
}
}
for (int i = 0; i < 1; ++i) {
if (low + 638 <= low - seed) {
recursionCounter += 38;
}
}
for (int i = 0; i < 1; ++i) {
helper = new TwentyKLOC3(); 
}
if (seed - high >= low - high) {
helper = new TwentyKLOC3(); 
}
if (seed + 268 <= seed + high) {
recursionCounter += 48;
} else {
recursionCounter += 48;
}
if (low + seed > high - 327) {
// Sets low to low+104+high-seed.
low = low + 104 + (high - seed);
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 53;
}
switch(seed + low - (seed + 190)) {
case 0:
recursionCounter += 55;
break;
case 1:
recursionCounter += 57;
break;
case 2:
recursionCounter += 59;
break;
default:
recursionCounter += 61;
break;
}
for (int i = 0; i < 1; ++i) {
if (low + seed + (high - seed) != high + low) {
high = low + seed + (seed - 8);
}
}
if (low + 149 < seed - low) {
recursionCounter += 70;
} else {
recursionCounter += 70;
}
if (seed - 644 < seed + low) {
recursionCounter += 72;
}
if (high - low >= low + seed && seed + high == seed - high) {
recursionCounter += 74;
}
for (int i = 0; i < 1; ++i) {
if (low + high >= low - seed) {
recursionCounter += 78;
}
}
switch(seed + 617) {
case 0:
recursionCounter += 80;
break;
case 1:
recursionCounter += 82;
break;
case 2:
low = seed + high + (seed + high);
break;
case 3:
recursionCounter += 87;
break;
case 4:
recursionCounter += 89;
break;
default:
recursionCounter += 91;
break;
}
if (low - seed < low + 503) {
helper = new TwentyKLOC3(); 
} else {
high = high - low + (high - seed);
}
switch(low + high) {
case 0:
recursionCounter += 99;
break;
case 1:
recursionCounter += 101;
break;
case 2:
helper = new TwentyKLOC3(); 
break;
default:
recursionCounter += 106;
break;
}
if (seed + 299 != seed - high) {
recursionCounter += 110;
} else {
recursionCounter += 110;
}
if (seed - 713 != seed - low) {
// low becomes high minus its old value.
low = high - low;
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 115;
}
for (int i = 0; i < 1; ++i) {
// Reduces to high != seed barring overflow.
if (low + high - (seed - high + (high - low) - (high - low)) != high + low) {
recursionCounter += 119;
}
}
if (low - seed < high - low) {
recursionCounter += 121;
}
if (high - 253 > high - low) {
helper = new TwentyKLOC3(); 
}
if (high + seed < seed - 214) {
recursionCounter += 128;
} else {
recursionCounter += 128;
}
switch(high - 223) {
case 0:
recursionCounter += 130;
break;
case 1:
recursionCounter += 132;
break;
case 2:
high = low - high + (high + seed) + (seed - low);
break;
default:
recursionCounter += 137;
break;
}
for (int i = 0; i < 1; ++i) {
// low becomes 2*seed-3*low-331; for example seed 10 and low 5 give -326.
low = seed - low - (low - seed + (low + 331));
}
if (seed - low <= seed + 720) {
recursionCounter += 142;
}
// Seeds 100 to 103 reach the numbered cases; any other seed sets high to seed-2*low+667.
switch(seed - 100) {
case 0:
recursionCounter += 144;
break;
case 1:
helper = new TwentyKLOC3(); 
break;
case 2:
recursionCounter += 149;
break;
case 3:
recursionCounter += 151;
break;
default:
high = seed - low - (low - 667);
break;
}
if (low + high >= low + seed) {
recursionCounter += 156;
}
for (int i = 0; i < 1; ++i) {
if (seed + low > high - 408) {
// Reduces high by 383+seed.
high = high - 447 - (seed - 64);
}
}
return low;
}
return low;
}

/**
 * Runs in full with no test that skips work: apart from local counter arithmetic and three
 * replacements of the local cache, it replaces the shared primary with a new TwentyKLOC4 on each
 * call.
 */
public void TwentyKLOC1method8(int recursionCounter, TwentyKLOC5 cache) {
 if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
} else {
recursionCounter--;
}
recursionCounter += 9;
for (int i = 0; i < 1; ++i) {
recursionCounter += 18;
}
recursionCounter += 20;
recursionCounter += 24;
for (int i = 0; i < 1; ++i) {
recursionCounter += 29;
}
recursionCounter += 34;
recursionCounter += 36;
for (int i = 0; i < 1; ++i) {
recursionCounter += 40;
}
recursionCounter += 44;
for (int i = 0; i < 1; ++i) {
cache = new TwentyKLOC5(); 
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 49;
}
recursionCounter += 51;
recursionCounter += 56;
recursionCounter += 62;
recursionCounter += 64;
for (int i = 0; i < 1; ++i) {
recursionCounter += 66;
}
recursionCounter += 68;
recursionCounter += 74;
recursionCounter += 76;
recursionCounter += 79;
recursionCounter += 84;
for (int i = 0; i < 1; ++i) {
cache = new TwentyKLOC5(); 
}
recursionCounter += 92;
for (int i = 0; i < 1; ++i) {
recursionCounter += 94;
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 96;
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 100;
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 102;
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 104;
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 106;
}
recursionCounter += 110;
for (int i = 0; i < 1; ++i) {
recursionCounter += 114;
}
for (int i = 0; i < 1; ++i) {
primary = new TwentyKLOC4(); 
}
recursionCounter += 122;
recursionCounter += 126;
recursionCounter += 128;
for (int i = 0; i < 1; ++i) {
recursionCounter += 132;
}
for (int i = 0; i < 1; ++i) {
cache = new TwentyKLOC5(); 
}
for (int i = 0; i < 1; ++i) {
recursionCounter += 139;
}
recursionCounter += 142;
recursionCounter += 147;
recursionCounter += 151;
recursionCounter += 153;
recursionCounter += 158;
recursionCounter--;
}

/**
 * Builds one instance and calls the nine methods in order, discarding their results, so method2
 * starts from the total 4288 and offset 1794 that method1 leaves; the static method5 and method7
 * are reached through the instance reference.
 */
public static void main(String[] args) {
  TwentyKLOC1 obj = new TwentyKLOC1(); obj.TwentyKLOC1method0(0, new TwentyKLOC1()); obj.TwentyKLOC1method1(0, 113, new TwentyKLOC10()); obj.TwentyKLOC1method2(0, new TwentyKLOC8(), 366, new TwentyKLOC4(), 345, 232, 722, new TwentyKLOC7()); obj.TwentyKLOC1method3(0, new TwentyKLOC8(), new TwentyKLOC1(), 443, 574, 23, new TwentyKLOC10(), new TwentyKLOC10()); obj.TwentyKLOC1method4(0, 397, 395, 308, new TwentyKLOC1(), 430, 639); obj.TwentyKLOC1method5(0, new TwentyKLOC9()); obj.TwentyKLOC1method6(0, new TwentyKLOC7(), 64, 58, new TwentyKLOC1(), new TwentyKLOC8(), new TwentyKLOC6()); obj.TwentyKLOC1method7(0, 204, new TwentyKLOC3(), 253, 549); obj.TwentyKLOC1method8(0, new TwentyKLOC5()); 
}

/**
 * Runs the same sequence as main but places the ints in fixed slots: p4 is method1's value and
 * method2's depth; p6 is method2's base, method3's second and method4's step; p9 is method3's
 * third, method4's middle and method7's high.
 */
public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
  TwentyKLOC1 obj = new TwentyKLOC1(); obj.TwentyKLOC1method0(0, new TwentyKLOC1()); obj.TwentyKLOC1method1(0, p4, new TwentyKLOC10()); obj.TwentyKLOC1method2(0, new TwentyKLOC8(), p6, new TwentyKLOC4(), p1, p0, p4, new TwentyKLOC7()); obj.TwentyKLOC1method3(0, new TwentyKLOC8(), new TwentyKLOC1(), p8, p6, p9, new TwentyKLOC10(), new TwentyKLOC10()); obj.TwentyKLOC1method4(0, p5, p9, p8, new TwentyKLOC1(), p6, p7); obj.TwentyKLOC1method5(0, new TwentyKLOC9()); obj.TwentyKLOC1method6(0, new TwentyKLOC7(), p7, p2, new TwentyKLOC1(), new TwentyKLOC8(), new TwentyKLOC6()); obj.TwentyKLOC1method7(0, p1, new TwentyKLOC3(), p5, p9); obj.TwentyKLOC1method8(0, new TwentyKLOC5()); 
}
}
