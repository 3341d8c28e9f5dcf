/*
 * Runs a fixed chain of integer arithmetic, comparisons and switches over two shared int fields,
 * valueA and valueB. FiveKLOC8method0 returns its value argument unchanged, while FiveKLOC8method1
 * always runs its body: it rewrites the fields, builds FiveKLOC10 instances and, on some branches,
 * FiveKLOC7 and FiveKLOC9 instances. main and singleEntry each build one instance and call method0
 * and then method1 on it, so method1 starts from whatever fields method0 left. The
 * recursionCounter argument changes throughout each call but is local to it and never returned.
 */
package brirafen.bench10.linear.fivek.exp1;

public class FiveKLOC8 {
/**
 * Both fields start at 0 on a new instance and are the only state that outlives a call; method1
 * reads and rewrites them, and method0's assignments to them sit inside its guarded block.
 */
int valueA, valueB;
/**
 * No int is both above 0 and below 1, so the guard on the next line is false for every
 * recursionCounter; the method returns value exactly as passed and leaves valueA and valueB as
 * they were, so main's call with 709 returns 709.
 */
public int FiveKLOC8method0(int recursionCounter, int value){
if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
if (value - 678 != value - 891) {
FiveKLOC8method1(recursionCounter, null, value, value, null, null);
}
for (int i = 0; i < 1; i++) {
recursionCounter += 9;
}
for (int i = 0; i < 2; i++) {
if (valueA + 594 >= value - 753 && value - 523 == value - 538) {
recursionCounter += 15;
}
}
for (int i = 0; i < 1; i++) {
recursionCounter += 17;
}
switch(value + valueB) {
case 0:
recursionCounter += 19;
break;
case 1:
value = value - 713 - (value + 436);
break;
case 2:
valueA = value + 271 + (value + 558);
break;
case 3:
recursionCounter += 27;
break;
case 4:
valueA = value - 522 - (value + 287);
break;
default:
recursionCounter += 32;
break;
}
if (value + 561 + (value - 81) == value + 422) {
recursionCounter += 36;
}
else {
recursionCounter += 36;
}
switch(value - 436) {
case 0:
recursionCounter += 38;
break;
case 1:
valueB = value + 344 - (value - 614);
break;
case 2:
recursionCounter += 43;
break;
case 3:
value += 334;
break;
case 4:
recursionCounter += 48;
break;
case 5:
recursionCounter += 50;
break;
default:
recursionCounter += 52;
break;
}
if (value - 232 == valueB + 435 && value + 659 > value + 556) {
recursionCounter += 56;
}
if (value + 222 > valueA + valueB) {
recursionCounter += 58;
}
if (value + 666 != value + 142) {
recursionCounter += 60;
}
for (int i = 0; i < 2; i++) {
if (value - 572 < value + 510) {
recursionCounter += 64;
}
}
if (value - 803 != value + 656) {
recursionCounter += 68;
}
else {
recursionCounter += 68;
}
if (value + 67 <= value + 255 && value - 665 > value + 282 && value + 152 + (value + 380) <= value - 326) {
valueB = value - 359 + (value + 772);
}
if (value + 122 < valueB + 641) {
recursionCounter += 77;
}
if (value + 788 < valueB + 789) {
valueA = value + 508 - (value + 456);
}
else {
valueB = valueA + valueB + (value - 290);
}
if (value - 239 < valueA + valueB) {
recursionCounter += 87;
}
else {
recursionCounter += 87;
}
for (int i = 0; i < 1; i++) {
if (value - 102 + (value + 65) >= value - 553) {
recursionCounter += 91;
}
}
if (value - 819 >= value - 53) {
recursionCounter += 95;
}
else {
valueB = value + 532 + (value - 83 - (value - 816));
}
for (int i = 0; i < 2; i++) {
if (value - 209 == value - 832) {
valueB = value + 619 + (value - 118) + (value - 801);
}
}
for (int i = 0; i < 2; i++) {
value = value - 615 - (valueA - valueB);
}
if (value + 134 <= value + 798) {
recursionCounter += 106;
}
for (int i = 0; i < 1; i++) {
recursionCounter += 108;
}
switch(value + 844) {
case 0:
recursionCounter += 110;
break;
case 1:
recursionCounter += 112;
break;
case 2:
recursionCounter += 114;
break;
case 3:
recursionCounter += 116;
break;
default:
recursionCounter += 118;
break;
}
switch(value + valueB) {
case 0:
recursionCounter += 120;
break;
case 1:
recursionCounter += 122;
break;
default:
recursionCounter += 124;
break;
}
for (int i = 0; i < 1; i++) {
recursionCounter += 126;
}
for (int i = 0; i < 1; i++) {
valueB = valueA + valueB + (value - 52);
}
switch(value - 538) {
case 0:
recursionCounter += 131;
break;
case 1:
value = value + 541 - (valueB + 12);
break;
case 2:
value -= 65;
break;
case 3:
value = valueA - 742 + (value + 307);
break;
default:
value = value + 655 - (value + 277);
break;
}
for (int i = 0; i < 1; i++) {
value = value + 554 + (valueA + valueB);
}
if (valueB - valueA < value + 736) {
recursionCounter += 148;
}
if (valueB + 12 >= value - 331) {
valueA = valueA + valueB + (value + 793);
}
else {
value = valueA + 270 - (value - 306);
}
for (int i = 0; i < 3; i++) {
recursionCounter += 156;
}
if (valueB + valueA < value - 268) {
recursionCounter += 160;
}
else {
recursionCounter += 160;
}
if (value - 897 >= value - 631) {
recursionCounter += 162;
}
if (valueA - valueB <= value + 98) {
recursionCounter += 166;
}
else {
valueB = value - 468 + (value - 624);
}
if (value + 746 >= value - 337) {
recursionCounter += 169;
}
switch(value + valueA) {
case 0:
value = value - 432 + (value + 730);
break;
case 1:
recursionCounter += 174;
break;
case 2:
value = valueA + valueB + (valueA - 715);
break;
case 3:
value = value + 862 - (value - 195);
break;
case 4:
value = value + 414 + (value + 726);
break;
case 5:
valueB = value + 832 + (value + 576);
break;
case 6:
recursionCounter += 188;
break;
default:
valueA = value - 442 - (value - 682);
break;
}
switch(value - 582) {
case 0:
recursionCounter += 193;
break;
case 1:
recursionCounter += 195;
break;
case 2:
recursionCounter += 197;
break;
case 3:
recursionCounter += 199;
break;
case 4:
recursionCounter += 201;
break;
case 5:
recursionCounter += 203;
break;
case 6:
recursionCounter += 205;
break;
case 7:
value = value + 385 - (value + 786) - (value - 96);
break;
case 8:
recursionCounter += 210;
break;
default:
value = value - 74 - (value - 447);
break;
}
if (value + 738 >= value - 589) {
recursionCounter += 215;
}
if (valueB - valueA <= value + 390 || valueB - 707 <= value - 550) {
recursionCounter += 217;
}
if (value - 532 > value - 159) {
valueA = value - 372 - (value - 562 - (value - 827)) - (value + 841);
}
else {
recursionCounter += 222;
}
if (valueA + valueB >= value + 158) {
recursionCounter += 224;
}
for (int i = 0; i < 2; i++) {
if (value + 861 == value + 350) {
recursionCounter += 228;
}
}
return value;
}
return value;
}
/**
 * Parameters are copies, so reassigning recursionCounter, suppliedValue, value, loc7, loc9 or
 * loc10 does not reach the caller; only the writes to valueA and valueB and the constructor calls
 * act beyond the call. The worked numbers below follow main's call, with suppliedValue 385, value
 * 92 and both fields at 0.
 */
public void FiveKLOC8method1(int recursionCounter, FiveKLOC7 loc7, int suppliedValue, int value, FiveKLOC10 loc10, FiveKLOC9 loc9) {
// Both branches decrement, so recursionCounter always drops by one here; main's 0 becomes -1.
if (recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
}
else {
recursionCounter--;
}
// Cases 0 to 8 match only suppliedValue -758 to -750; otherwise the default sets valueA to valueA
// - valueB - 111, so main's 385 (sum 1143) gives valueA -111.
switch(suppliedValue + 758) {
case 0:
suppliedValue = value + 498 + (suppliedValue + 16);
break;
case 1:
recursionCounter += 9;
break;
case 2:
recursionCounter += 11;
break;
case 3:
recursionCounter += 13;
break;
case 4:
recursionCounter += 15;
break;
case 5:
suppliedValue = value + suppliedValue;
break;
case 6:
valueB = suppliedValue + 822 - (suppliedValue + 691);
break;
case 7:
loc10 = new FiveKLOC10();
break;
case 8:
recursionCounter += 26;
break;
default:
valueA = valueA - 809 - (valueB - 698);
break;
}
// Branches that only add to recursionCounter change nothing a caller can see; the steps that
// matter assign valueA, valueB, suppliedValue or value.
if (suppliedValue + 213 != value - 339) {
recursionCounter += 31;
}
// With main's numbers 625 >= -309, so valueA becomes 0 + 111 + (92 - 585) = -382.
if (valueB + 625 >= valueA - 198) {
valueA = valueB - valueA + (value - 585);
}
else {
loc7 = new FiveKLOC7();
}
// Here 477 differs from -382, so suppliedValue becomes 92 + 385 - 894 = -417, the value the later
// steps use.
if (suppliedValue + value != valueB + valueA) {
suppliedValue = value + suppliedValue + (valueB - 894);
}
if (suppliedValue + 124 == value - suppliedValue) {
value = value + 93 + (valueB - valueA);
}
else {
recursionCounter += 45;
}
if (suppliedValue + value == valueA - 529) {
valueA = suppliedValue + 528 + (value + 324);
}
else {
recursionCounter += 50;
}
if (value + 333 >= suppliedValue + value) {
recursionCounter += 54;
}
else {
recursionCounter += 54;
}
for (int i = 0; i < 3; i++) {
recursionCounter += 56;
}
// main's difference is 92 - (-417) = 509, so only the default runs; cases 2 and 3 need value to
// exceed suppliedValue by exactly 2 or 3.
switch(value - suppliedValue) {
case 0:
recursionCounter += 58;
break;
case 1:
recursionCounter += 60;
break;
case 2:
valueA = suppliedValue + 577 + (suppliedValue - 244);
break;
case 3:
loc9 = new FiveKLOC9();
break;
case 4:
recursionCounter += 68;
break;
case 5:
recursionCounter += 70;
break;
default:
recursionCounter += 72;
break;
}
if (value + suppliedValue != suppliedValue - value - (suppliedValue + 882)) {
recursionCounter += 74;
}
// Only value from -899 to -892 selects a case; cases 3 and 7 rewrite suppliedValue, and every
// other branch only changes the local counter.
switch(value + 899) {
case 0:
recursionCounter += 76;
break;
case 1:
recursionCounter += 78;
break;
case 2:
recursionCounter += 80;
break;
case 3:
suppliedValue = suppliedValue - 48 - (value - 445);
break;
case 4:
recursionCounter += 85;
break;
case 5:
recursionCounter += 87;
break;
case 6:
recursionCounter += 89;
break;
case 7:
suppliedValue = suppliedValue - 9 + (suppliedValue + value);
break;
default:
recursionCounter += 94;
break;
}
if (suppliedValue + value - (value + suppliedValue) < suppliedValue + value) {
recursionCounter += 98;
}
else {
recursionCounter += 98;
}
if (valueA + 141 <= value - suppliedValue) {
recursionCounter += 102;
}
else {
recursionCounter += 102;
}
if (suppliedValue + value < value + 584) {
recursionCounter += 106;
}
else {
recursionCounter += 106;
}
for (int i = 0; i < 2; i++) {
if (suppliedValue + 302 != valueB - valueA && value - suppliedValue != valueA + 138) {
recursionCounter += 112;
}
}
for (int i = 0; i < 1; i++) {
if (valueA - valueB >= value - suppliedValue && suppliedValue + 732 == suppliedValue - 368 + (value + suppliedValue) && suppliedValue - value != value - suppliedValue
&& valueB + valueA != suppliedValue + value && suppliedValue + value < suppliedValue + 654) {
recursionCounter += 122;
}
}
if (value - 582 - (suppliedValue + value) < value + 423) {
recursionCounter += 126;
}
else {
recursionCounter += 126;
}
if (suppliedValue - 341 <= valueA + 419) {
recursionCounter += 130;
}
else {
recursionCounter += 130;
}
if (suppliedValue + value < value - 822) {
recursionCounter += 132;
}
if (value - 531 > suppliedValue + value && suppliedValue - value != value + suppliedValue + (value - 749)) {
recursionCounter += 134;
}
for (int i = 0; i < 1; i++) {
// suppliedValue cancels, so valueA ends as -704 - value whatever came before, even under int
// wraparound; main gets -796.
valueA = suppliedValue - 704 - (value + suppliedValue);
}
for (int i = 0; i < 1; i++) {
if (suppliedValue + value == value + 206) {
recursionCounter += 141;
}
}
// For main suppliedValue + valueB is -417, so the default sets suppliedValue to value -
// suppliedValue + 103 = 92 + 417 + 103 = 612.
switch(suppliedValue + valueB) {
case 0:
recursionCounter += 143;
break;
case 1:
recursionCounter += 145;
break;
case 2:
loc7 = new FiveKLOC7();
break;
case 3:
recursionCounter += 150;
break;
default:
suppliedValue = value + 855 - (suppliedValue + 752);
break;
}
// main's test 813 <= 520 is false, so suppliedValue stays 612.
if (value + 721 <= suppliedValue - value) {
suppliedValue += 659;
}
// suppliedValue cancels on both sides, so without overflow this asks whether value > 587; if so,
// valueB is set to exactly 0, otherwise valueA becomes value - 135, giving -43 for main.
if (suppliedValue + value > suppliedValue + 587) {
valueB = value + suppliedValue - (value + suppliedValue);
}
else {
valueA = suppliedValue + value - (suppliedValue + 135);
}
// Three new FiveKLOC10 objects are built, each replacing the last in the local loc10.
for (int i = 0; i < 3; i++) {
loc10 = new FiveKLOC10();
}
// After the else branch above, value - valueA is 135 and the default runs; that default always
// yields valueB 0 because its two bracketed terms are equal, so main ends with valueA -43 and
// valueB 0.
switch(value - valueA) {
case 0:
recursionCounter += 167;
break;
case 1:
valueB = value - 600 + (suppliedValue - 292);
break;
case 2:
recursionCounter += 172;
break;
case 3:
suppliedValue = suppliedValue - value + (suppliedValue - 99);
break;
case 4:
recursionCounter += 177;
break;
default:
valueB = valueA - valueB - (valueA - valueB);
break;
}
// Cases match suppliedValue -130 to -124 only; main's 742 falls to the default, which only bumps
// the counter.
switch(suppliedValue + 130) {
case 0:
recursionCounter += 182;
break;
case 1:
recursionCounter += 184;
break;
case 2:
recursionCounter += 186;
break;
case 3:
loc9 = new FiveKLOC9();
break;
case 4:
valueB = value + 65 + (suppliedValue - value) + (suppliedValue - 231);
break;
case 5:
valueA = value - suppliedValue - (value - 680) + (value - suppliedValue);
break;
case 6:
recursionCounter += 197;
break;
default:
recursionCounter += 199;
break;
}
// value cancels, so this tests suppliedValue <= -509; main's 612 takes the else.
if (suppliedValue + value <= value - 509) {
valueA = suppliedValue + 251 + (suppliedValue - value);
}
else {
recursionCounter += 204;
}
// For main 612 - 728 - 367 = -483, so the default runs; case 5 builds a FiveKLOC7 and case 6 sets
// valueA to suppliedValue - 654.
switch(suppliedValue - 728 - (value + 275)) {
case 0:
recursionCounter += 206;
break;
case 1:
recursionCounter += 208;
break;
case 2:
recursionCounter += 210;
break;
case 3:
recursionCounter += 212;
break;
case 4:
recursionCounter += 214;
break;
case 5:
loc7 = new FiveKLOC7();
break;
case 6:
valueA = suppliedValue - 654;
break;
case 7:
recursionCounter += 222;
break;
default:
recursionCounter += 224;
break;
}
if (value - 759 < value - suppliedValue) {
recursionCounter += 228;
}
else {
recursionCounter += 228;
}
recursionCounter--;
}
/**
 * method0 returns 709 untouched and its result is dropped; method1 then runs on the same instance,
 * starting from the initial zero fields.
 */
public static void main(String args[]){
FiveKLOC8 m1 = new FiveKLOC8();
m1.FiveKLOC8method0(0, 709);
m1.FiveKLOC8method1(0, new FiveKLOC7(), 385, 92, new FiveKLOC10(), new FiveKLOC9());
}
/**
 * Arguments map crosswise: value4 goes to method0, finalFlag becomes method1's suppliedValue and
 * suppliedValue becomes method1's value, while fresh FiveKLOC7, FiveKLOC10 and FiveKLOC9 instances
 * fill the object slots.
 */
public static void singleEntry(int suppliedValue, int finalFlag, int personalFlag, int personalFlag2, int value, int valueA, int valueB, int value2, int value4) {
FiveKLOC8 m1 = new FiveKLOC8();
m1.FiveKLOC8method0(0, value4);
FiveKLOC7 m2 = new FiveKLOC7();
FiveKLOC10 m3 = new FiveKLOC10();
FiveKLOC9 m4 = new FiveKLOC9();
m1.FiveKLOC8method1(0, m2, finalFlag, suppliedValue, m3, m4);
}
}
