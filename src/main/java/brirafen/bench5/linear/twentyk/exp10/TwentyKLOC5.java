/*
 * Runs three integer-crunching methods whose bodies chain comparisons, switches and fixed-count
 * loops that bump a local counter, rebuild argument objects or rewrite int parameters and fields,
 * then return one int. Each body sits behind a test that asks for an int strictly between 0 and 1,
 * which no int meets, so every call takes the fallback return: method0 hands back limit, method1
 * value and method2 first. main and singleEntry each build one instance and call the three methods
 * in order with a zero counter, discarding the results. Only method2's body touches the instance
 * fields.
 */
package brirafen.bench5.linear.twentyk.exp10;

/**
 * Carries the per-instance state: four int fields that start at 0 and a TwentyKLOC22 reference
 * that starts null. The static methods cannot reach them, so only TwentyKLOC5method2 reads or
 * assigns them.
 */
public class TwentyKLOC5 {
	/**
	 * Replaced by a new TwentyKLOC22 in four switch cases of TwentyKLOC5method2; no method here
	 * reads it back.
	 */
	TwentyKLOC22 ref22;
	/**
	 * Assigned in three switch cases and one else branch of method2, and read in its comparisons;
	 * in the switch on second - valueA + (first + valueA) it cancels out.
	 */
	int valueA;
	int valueB;
	/**
	 * Rewritten by two fixed-count loops in method2, so its value after them depends only on
	 * first, fourth, valueB and the count of passes.
	 */
	int valueC;
	int valueD;
	
	
	/**
	 * Returns limit on both paths. Inside the guarded body, limit changes only in the branch that
	 * sets it to twice offset. Reassigning item12, item21, item3, other21 or item14 only rebinds
	 * the local parameter, so the caller's objects are never replaced.
	 */
	public static int TwentyKLOC5method0(int recursionCounter, int offset, TwentyKLOC12 item12, TwentyKLOC21 item21, TwentyKLOC3 item3, int limit, TwentyKLOC21 other21, TwentyKLOC14 item14) {		
// The guard needs an int greater than 0 and less than 1. No int qualifies, so with any counter,
// including the 0 that main and singleEntry pass, control goes to the final return limit.
if(recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
// Selects by offset shifted by 564. Offset -564 hits case 0, -563 calls method1, -562 reassigns
// offset, and any other offset builds a fresh TwentyKLOC3.
switch(offset + 564) {
case 0:
recursionCounter += 6;
break;
case 1:
// The result is dropped; method1 returns its value argument, here limit, whenever its own guard
// turns the counter away.
TwentyKLOC5method1(recursionCounter, null, limit, null);
break;
case 2:
// method1 echoes its third argument when its guard rejects the counter, so offset is written back
// with its own value.
offset = TwentyKLOC5method1(recursionCounter, null, offset, null);
break;
default:
item3 = new TwentyKLOC3();
}
// Both sides add offset, so apart from int wraparound this asks whether limit is below 396. With
// limit 100 a new TwentyKLOC12 is built; with limit 500 the counter gains 20 instead.
if(offset + 396 > offset + limit) {
item12 = new TwentyKLOC12();
}
else
{
recursionCounter += 20;
}
for(int i = 0; i < 1; i++) {
recursionCounter += 22;
}
if(limit + 217 > offset + 12 && limit + offset < offset + limit) {
item14 = new TwentyKLOC14();
}
// Named cases match limit 121 through 124. Limit 121 calls method1 and discards its answer; any
// limit below 121 or above 124 adds 38.
switch(limit - 121) {
case 0:
TwentyKLOC5method1(recursionCounter, null, limit, null);
break;
case 1:
recursionCounter += 32;
break;
case 2:
recursionCounter += 34;
break;
case 3:
recursionCounter += 36;
break;
default:
recursionCounter += 38;
break;
}
// Both branches add 42, so the counter rises by 42 whichever way the comparison goes.
if(limit - offset > offset - limit) {
recursionCounter += 42;
}
else
{
recursionCounter += 42;
}
if(limit - 270 > limit - 239) {
// Works out to twice offset: limit 10 and offset 3 give 13 - 7 = 6. This is the only step in the
// body that changes limit, so it decides the body's return value.
limit = limit + offset - (limit - offset);
}
else
{
recursionCounter += 47;
}
// Both outcomes add 51, so the compound test leaves the counter's growth the same.
if(limit + offset == offset - 853 && offset + limit == limit - offset) {
recursionCounter += 51;
}
else
{
recursionCounter += 51;
}
if(limit - 516 == offset - 503) {
recursionCounter += 55;
}
else
{
item12 = new TwentyKLOC12();
}
for(int i = 0; i < 3; i++) {
if(limit + offset <= offset + limit) {
item21 = new TwentyKLOC21();
}
}
if(limit + offset == offset - limit) {
item21 = new TwentyKLOC21();
}
else
{
other21 = new TwentyKLOC21();
}
for(int i = 0; i < 3; i++) {
recursionCounter += 69;
}
if(limit - 564 < limit + 252) {
recursionCounter += 71;
}
for(int i = 0; i < 2; i++) {
recursionCounter += 73;
}
for(int i = 0; i < 1; i++) {
if(offset - limit < limit - offset) {
recursionCounter += 77;
}
}
if(offset + 464 != limit - offset - (offset - limit) && offset + 828 == offset - 712) {
recursionCounter += 81;
}
if(offset + 519 > limit + offset) {
recursionCounter += 85;
}
else
{
recursionCounter += 85;
}
// Limit -609 builds a new other21, -608 adds 90, -607 adds 92, and every other limit adds 94.
switch(limit + 609) {
case 0:
other21 = new TwentyKLOC21();
break;
case 1:
recursionCounter += 90;
break;
case 2:
recursionCounter += 92;
break;
default:
recursionCounter += 94;
}
if(limit - offset != offset - 517) {
item3 = new TwentyKLOC3();
}
if(limit + offset == offset + 741 || offset + limit < limit + 496 || limit + offset - (offset + limit) == offset + limit) {
recursionCounter += 99;
}
for(int i = 0; i < 1; i++) {
item21 = new TwentyKLOC21();
}
// Switches on the sum of offset and limit. Offset 0 with limit 1 reaches case 1 and rebuilds
// item21, a sum of 0 adds 104, and sums above 3 add 113.
switch(offset + limit) {
case 0:
recursionCounter += 104;
break;
case 1:
item21 = new TwentyKLOC21();
break;
case 2:
recursionCounter += 109;
break;
case 3:
recursionCounter += 111;
break;
default:
recursionCounter += 113;
}
for(int i = 0; i < 2; i++) {
item3 = new TwentyKLOC3();
}
if(limit + 815 >= offset + limit) {
recursionCounter += 120;
}
else
{
item21 = new TwentyKLOC21();
}
switch(offset + limit) {
case 0:
recursionCounter += 123;
break;
case 1:
recursionCounter += 125;
break;
case 2:
// Reached only when offset + limit is 2, and sets offset to twice (offset - limit); offset 3 with
// limit -1 gives 4 + 4 = 8.
offset = offset - limit + (offset - limit);
break;
case 3:
recursionCounter += 130;
break;
default:
recursionCounter += 132;
}
for(int i = 0; i < 1; i++) {
recursionCounter += 134;
}
if(limit - 848 == offset + limit) {
recursionCounter += 136;
}
// Only limit -408 and -407 pick a named case; every other limit builds a new TwentyKLOC12.
switch(limit + 408) {
case 0:
recursionCounter += 138;
break;
case 1:
// Case 1 means limit is -407, and the offset terms cancel, so offset becomes -93 + 407 = 314
// whatever it held.
offset = offset - 93 - (offset + limit);
break;
default:
item12 = new TwentyKLOC12();
}
for(int i = 0; i < 1; i++) {
if(limit + offset < offset - 109) {
recursionCounter += 148;
}
}
for(int i = 0; i < 1; i++) {
if(limit - offset < offset - 689) {
item3 = new TwentyKLOC3();
}
}
for(int i = 0; i < 1; i++) {
if(offset - 409 <= offset - limit) {
item21 = new TwentyKLOC21();
}
}
if(offset + 31 > limit - 477) {
recursionCounter += 160;
}
// Cases 0 to 8 cover offset 200 through 208, each adding an even step from 162 up to 178; any
// other offset adds 180.
switch(offset - 200) {
case 0:
recursionCounter += 162;
break;
case 1:
recursionCounter += 164;
break;
case 2:
recursionCounter += 166;
break;
case 3:
recursionCounter += 168;
break;
case 4:
recursionCounter += 170;
break;
case 5:
recursionCounter += 172;
break;
case 6:
recursionCounter += 174;
break;
case 7:
recursionCounter += 176;
break;
case 8:
recursionCounter += 178;
break;
default:
recursionCounter += 180;
}
for(int i = 0; i < 3; i++) {
recursionCounter += 182;
}
// Case 2 (limit -118) replaces item3 and case 5 (limit -115) replaces other21; the remaining cases
// only add to the counter.
switch(limit + 120) {
case 0:
recursionCounter += 184;
break;
case 1:
recursionCounter += 186;
break;
case 2:
item3 = new TwentyKLOC3();
break;
case 3:
recursionCounter += 191;
break;
case 4:
recursionCounter += 193;
break;
case 5:
other21 = new TwentyKLOC21();
break;
default:
recursionCounter += 198;
}
switch(limit + 629) {
case 0:
recursionCounter += 200;
break;
case 1:
recursionCounter += 202;
break;
case 2:
recursionCounter += 204;
break;
case 3:
item12 = new TwentyKLOC12();
break;
case 4:
recursionCounter += 209;
break;
case 5:
recursionCounter += 211;
break;
case 6:
recursionCounter += 213;
break;
case 7:
item3 = new TwentyKLOC3();
break;
default:
recursionCounter += 218;
}
for(int i = 0; i < 2; i++) {
if(limit + 418 <= limit + offset) {
recursionCounter += 222;
}
}
if(limit - offset != limit - 240) {
recursionCounter += 226;
}
else
{
item3 = new TwentyKLOC3();
}
// Compares offset with limit directly. Equal values add 229, offset one above limit adds 231, and
// offset two above limit builds a TwentyKLOC3.
switch(offset - limit) {
case 0:
recursionCounter += 229;
break;
case 1:
recursionCounter += 231;
break;
case 2:
item3 = new TwentyKLOC3();
break;
default:
recursionCounter += 236;
}
switch(offset - 89) {
case 0:
item21 = new TwentyKLOC21();
break;
case 1:
recursionCounter += 241;
break;
case 2:
recursionCounter += 243;
break;
case 3:
item14 = new TwentyKLOC14();
break;
case 4:
recursionCounter += 248;
break;
default:
recursionCounter += 250;
}
if(offset + limit == limit + offset) {
item12 = new TwentyKLOC12();
}
else
{
recursionCounter += 255;
}
switch(limit + offset) {
case 0:
recursionCounter += 257;
break;
case 1:
recursionCounter += 259;
break;
case 2:
recursionCounter += 261;
break;
case 3:
item14 = new TwentyKLOC14();
break;
default:
recursionCounter += 266;
}
if(limit + 550 >= offset + limit) {
recursionCounter += 270;
}
else
{
item21 = new TwentyKLOC21();
}
for(int i = 0; i < 2; i++) {
recursionCounter += 273;
}
for(int i = 0; i < 3; i++) {
if(limit + 180 == limit + 527) {
item12 = new TwentyKLOC12();
}
}
// Returns limit as it stands after the body. That is twice the entry offset only when the
// comparison of limit - 270 with limit - 239 went the first way.
return limit;
}
// Fallback reached by every call, returning limit unchanged; main's call gets 778 back.
return limit;
}

		/**
		 * Returns value; since the guard never passes, that is the value argument itself, so
		 * main's call gets 805. Reassigning item18 and item10 only rebinds locals. Traced through,
		 * the body would end at 1562 for any starting value, because a cancelling assignment pins
		 * value to 12 early on.
		 */
		public static int TwentyKLOC5method1(int recursionCounter, TwentyKLOC18 item18, int value, TwentyKLOC10 item10) {			
// Same guard as method0. No int lies strictly between 0 and 1, so the counter this method receives
// never lets the body run.
if(recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
if(value + 833 <= value + 164) {
value = 127;
}
// Case 3 needs value -841 and then sets value to twice value minus 1009, that is -2691; the other
// cases only create objects or assign fixed numbers.
switch(value + 844) {
case 0:
item18 = new TwentyKLOC18();
break;
case 1:
item18 = new TwentyKLOC18();
break;
case 2:
value = 236;
break;
case 3:
value = value - 640 + (value - 369);
break;
default:
item18 = new TwentyKLOC18();
}
switch(value + 669) {
case 0:
item18 = new TwentyKLOC18();
break;
case 1:
recursionCounter += 25;
break;
case 2:
item10 = new TwentyKLOC10();
break;
case 3:
item10 = new TwentyKLOC10();
break;
case 4:
value = 766;
break;
case 5:
item10 = new TwentyKLOC10();
break;
case 6:
recursionCounter += 38;
break;
case 7:
recursionCounter += 40;
break;
default:
item10 = new TwentyKLOC10();
}
if(value - 862 != value - 582) {
recursionCounter += 47;
}
else
{
value = value + 463 + (value - 171);
}
for(int i = 0; i < 1; i++) {
if(value - 849 <= value - 79) {
recursionCounter += 52;
}
}
switch(value + 533) {
case 0:
recursionCounter += 54;
break;
case 1:
item10 = new TwentyKLOC10();
break;
case 2:
recursionCounter += 59;
break;
default:
recursionCounter += 61;
}
if(value + 399 == value + 149) {
recursionCounter += 65;
}
else
{
item10 = new TwentyKLOC10();
}
if(value - 220 == value - 560) {
recursionCounter += 70;
}
else
{
recursionCounter += 70;
}
if(value + 795 < value + 516 && value - 28 == value - 394) {
recursionCounter += 74;
}
for(int i = 0; i < 1; i++) {
if(value + 311 < value - 275 && value + 506 <= value + 267) {
item18 = new TwentyKLOC18();
}
}
if(value - 306 != value - 745) {
// The two value terms cancel, even under int wraparound, so value becomes -679 + 691 = 12. The
// test before it compares two numbers that differ by 439 and so always holds.
value = value - 679 - (value - 691);
}
else
{
item18 = new TwentyKLOC18();
}
if(value - 342 < value - 585) {
recursionCounter += 89;
}
if(value + 411 != value - 856) {
// Value again cancels, leaving -350 - 786 = -1136; the test's sides differ by 1267, so this branch
// always runs.
value = value - 350 - (value + 786);
}
else
{
recursionCounter += 94;
}
for(int i = 0; i < 2; i++) {
if(value - 44 == value + 169) {
recursionCounter += 98;
}
}
if(value - 330 >= value + 574) {
recursionCounter += 100;
}
for(int i = 0; i < 1; i++) {
if(value - 276 < value + 611) {
item10 = new TwentyKLOC10();
}
}
// With value at -1136 the switch key is -1932, so the default builds a new TwentyKLOC18; cases 0
// to 5 would need value 796 to 801.
switch(value - 796) {
case 0:
recursionCounter += 107;
break;
case 1:
value = value - 130 + (value - 686) - (value - 797);
break;
case 2:
item18 = new TwentyKLOC18();
break;
case 3:
value = value + 251 - (value - 62) + (value + 193);
break;
case 4:
recursionCounter += 118;
break;
case 5:
recursionCounter += 120;
break;
default:
item18 = new TwentyKLOC18();
}
if(value - 863 <= value - 230) {
recursionCounter += 125;
}
switch(value + 406) {
case 0:
recursionCounter += 127;
break;
case 1:
recursionCounter += 129;
break;
case 2:
recursionCounter += 131;
break;
default:
item10 = new TwentyKLOC10();
}
if(value + 702 != value + 767) {
recursionCounter += 138;
}
else
{
recursionCounter += 138;
}
if(value + 233 >= value - 559 + (value + 392)) {
recursionCounter += 142;
}
else
{
recursionCounter += 142;
}
if(value - 652 > value + 350) {
recursionCounter += 146;
}
else
{
item18 = new TwentyKLOC18();
}
if(value + 699 == value + 662 && value + 123 < value + 762) {
recursionCounter += 151;
}
else
{
// The preceding test is false for every int because its first pair differs by 37, so this else
// runs, and the cancellation leaves 19 + 185 = 204.
value = value + 19 - (value - 185);
}
if(value + 752 >= value + 134 + (value - 210) && value + 5 == value + 193) {
recursionCounter += 154;
}
if(value + 224 > value + 738) {
recursionCounter += 156;
}
if(value - 188 < value - 15) {
recursionCounter += 158;
}
switch(value - 557) {
case 0:
value = value - 847 + (value + 131);
break;
case 1:
item18 = new TwentyKLOC18();
break;
case 2:
recursionCounter += 166;
break;
default:
recursionCounter += 168;
}
switch(value + 9) {
case 0:
recursionCounter += 170;
break;
case 1:
recursionCounter += 172;
break;
case 2:
item18 = new TwentyKLOC18();
break;
case 3:
recursionCounter += 177;
break;
case 4:
recursionCounter += 179;
break;
case 5:
recursionCounter += 181;
break;
case 6:
recursionCounter += 183;
break;
case 7:
recursionCounter += 185;
break;
default:
recursionCounter += 187;
}
if(value + 337 > value - 348) {
recursionCounter += 191;
}
else
{
item18 = new TwentyKLOC18();
}
if(value - 720 < value - 362) {
recursionCounter += 194;
}
if(value + 415 < value - 430) {
recursionCounter += 196;
}
for(int i = 0; i < 3; i++) {
if(value - 83 >= value - 273) {
recursionCounter += 200;
}
}
if(value + 256 - (value + 154) < value - 11) {
item18 = new TwentyKLOC18();
}
// Value 204 gives a key of -568, so the default runs. It computes 645 + 138 + 204 + 575 = 1562,
// and the later switches on value + 739 and value - 43 then also fall to their defaults.
switch(value - 772) {
case 0:
item18 = new TwentyKLOC18();
break;
case 1:
value = value + 574 - (value - 167);
break;
case 2:
recursionCounter += 211;
break;
case 3:
item10 = new TwentyKLOC10();
break;
case 4:
recursionCounter += 216;
break;
case 5:
recursionCounter += 218;
break;
case 6:
recursionCounter += 220;
break;
case 7:
recursionCounter += 222;
break;
default:
value = value + 645 - (value - 138) + (value + 575);
}
switch(value + 739) {
case 0:
recursionCounter += 227;
break;
case 1:
recursionCounter += 229;
break;
case 2:
recursionCounter += 231;
break;
case 3:
recursionCounter += 233;
break;
case 4:
recursionCounter += 235;
break;
case 5:
item18 = new TwentyKLOC18();
break;
case 6:
value = value - 86 + (value + 692);
break;
case 7:
recursionCounter += 243;
break;
case 8:
item18 = new TwentyKLOC18();
break;
default:
recursionCounter += 248;
}
for(int i = 0; i < 3; i++) {
recursionCounter += 250;
}
if(value - 225 <= value + 126) {
recursionCounter += 252;
}
if(value + 775 > value - 202) {
item18 = new TwentyKLOC18();
}
for(int i = 0; i < 3; i++) {
item18 = new TwentyKLOC18();
}
for(int i = 0; i < 1; i++) {
if(value - 762 < value - 445) {
recursionCounter += 262;
}
}
for(int i = 0; i < 1; i++) {
if((value - 770 <= value + 37 || value + 131 == value - 376) && value - 839 != value - 545) {
recursionCounter += 266;
}
}
for(int i = 0; i < 2; i++) {
if(value + 445 <= value + 755 + (value - 584)) {
recursionCounter += 270;
}
}
switch(value - 43) {
case 0:
recursionCounter += 272;
break;
case 1:
recursionCounter += 274;
break;
case 2:
recursionCounter += 276;
break;
case 3:
recursionCounter += 278;
break;
case 4:
recursionCounter += 280;
break;
case 5:
recursionCounter += 282;
break;
case 6:
recursionCounter += 284;
break;
case 7:
recursionCounter += 286;
break;
case 8:
item10 = new TwentyKLOC10();
break;
default:
recursionCounter += 291;
}
// Body's return; by the trace above it would be 1562.
return value;
}
// Fallback that every call takes, returning the value argument untouched.
return value;
}

/**
 * Instance method that returns first through the fallback, or second if the body ran. Its body
 * reads and writes valueA to valueD and ref22, so calls on one object would share those changes,
 * while reassigning item19 stays local.
 */
public int TwentyKLOC5method2(int recursionCounter, int first, int second, int third, TwentyKLOC19 item19, int fourth, int fifth) {			
// Same unreachable range test: with the counter 0 from main and singleEntry, control goes to
// return first.
if(recursionCounter > 0 && recursionCounter < 1) {
recursionCounter--;
if(valueC + 302 > fourth - fifth && valueA - 508 <= fifth + first) {
recursionCounter += 8;
}
if(fourth + second < second - fourth && valueC + valueB >= fourth - fifth && valueD + 804 < second - third) {
recursionCounter += 12;
}
switch(second + third) {
case 0:
ref22 = new TwentyKLOC22();
break;
case 1:
recursionCounter += 17;
break;
case 2:
recursionCounter += 19;
break;
case 3:
first = 80;
break;
case 4:
valueB = third + second - (fourth - first);
break;
case 5:
recursionCounter += 26;
break;
default:
first = fifth - fourth + (fifth - fourth);
}
// Repeats one assignment twice. Fifth cancels, so valueC ends at first - 216, for example 179 with
// main's first of 395.
for(int i = 0; i < 2; i++) {
valueC = fifth - 216 - (fifth - first);
}
if(first - fifth - (fifth - third) != third - fifth) {
recursionCounter += 34;
}
if(third - first > third + first) {
second = 417;
}
else
{
// Simplifies to first + 2*fourth - 2*fifth - third. With main's 395, 285, 231 and 266 that gives
// 395 + 570 - 462 - 266 = 237.
third = fourth - fifth + (fourth - third + (first - fifth));
}
switch(fifth - valueD) {
case 0:
recursionCounter += 41;
break;
case 1:
fifth = 336;
break;
case 2:
fifth = second + third + (fourth - second);
break;
case 3:
recursionCounter += 48;
break;
case 4:
recursionCounter += 50;
break;
case 5:
valueD = fourth - second + (valueB + valueD);
break;
case 6:
recursionCounter += 55;
break;
default:
second = fourth + 21 + (second + 140);
}
// The condition is rechecked on each pass. Fourth cancels in the assignment, so each qualifying
// pass adds first to second, up to twice.
for(int i = 0; i < 2; i++) {
if(valueD + 627 >= fifth - second) {
second = fourth + first - (fourth - second);
}
}
switch(third - fifth) {
case 0:
first = second + fifth - (fourth + third);
break;
case 1:
ref22 = new TwentyKLOC22();
break;
case 2:
valueD = fifth + first + (valueD + valueC);
break;
case 3:
second = fourth - fifth - (fourth - first);
break;
case 4:
recursionCounter += 77;
break;
case 5:
recursionCounter += 79;
break;
case 6:
recursionCounter += 81;
break;
case 7:
recursionCounter += 83;
break;
default:
recursionCounter += 85;
}
if(second + fifth >= valueC - valueB) {
recursionCounter += 87;
}
if(fourth + fifth > second + first) {
first = valueC - 856 - (valueD + 61) - (second - fifth);
}
for(int i = 0; i < 1; i++) {
recursionCounter += 92;
}
for(int i = 0; i < 3; i++) {
recursionCounter += 94;
}
for(int i = 0; i < 1; i++) {
if(third - second == valueD + 10) {
recursionCounter += 98;
}
}
switch(fifth + 682) {
case 0:
recursionCounter += 100;
break;
case 1:
item19 = new TwentyKLOC19();
break;
case 2:
recursionCounter += 105;
break;
case 3:
valueD = valueC - 715 - (second + fifth);
break;
case 4:
recursionCounter += 110;
break;
case 5:
fourth = fourth - third + (fifth - fourth);
break;
case 6:
recursionCounter += 115;
break;
case 7:
valueD = third + 327 + (first - 410) + (fifth - fourth);
break;
default:
recursionCounter += 120;
}
for(int i = 0; i < 1; i++) {
recursionCounter += 122;
}
for(int i = 0; i < 3; i++) {
// Each pass adds fourth - 675 - valueB to valueC. With fourth 285 and valueB 0 that is -390 per
// pass, or -1170 over the three passes.
valueC = fourth - 675 - (valueB - valueC);
}
switch(fourth - fifth) {
case 0:
recursionCounter += 127;
break;
case 1:
valueD = third + second + (first - 202);
break;
case 2:
recursionCounter += 132;
break;
default:
recursionCounter += 134;
}
if(first - fourth >= valueB + valueD) {
recursionCounter += 136;
}
if(valueB + valueC >= fifth - second) {
recursionCounter += 140;
}
else{
recursionCounter += 140;
}
for(int i = 0; i < 3; i++) {
recursionCounter += 142;
}
switch(third + valueD) {
case 0:
recursionCounter += 144;
break;
case 1:
recursionCounter += 146;
break;
case 2:
fifth = third - first + (valueB + valueD);
break;
default:
recursionCounter += 151;
}
// ValueA cancels, so this switches on second + first; case 0 needs the two to be negatives of each
// other.
switch(second - valueA + (first + valueA)) {
case 0:
item19 = new TwentyKLOC19();
break;
case 1:
recursionCounter += 156;
break;
case 2:
recursionCounter += 158;
break;
default:
valueD = fourth + fifth - (valueC - valueA);
}
for(int i = 0; i < 1; i++) {
if(first + fourth != valueC - 241) {
recursionCounter += 165;
}
}
if(second - 863 <= first + 843) {
item19 = new TwentyKLOC19();
}
if(third + 724 == second - fourth) {
recursionCounter += 170;
}
if(fifth + second >= valueA + valueD) {
recursionCounter += 174;
}
else
{
second = first - fourth;
}
switch(fifth - first) {
case 0:
ref22 = new TwentyKLOC22();
break;
case 1:
recursionCounter += 180;
break;
case 2:
recursionCounter += 182;
break;
case 3:
recursionCounter += 184;
break;
case 4:
valueA = third + 417 + (fifth + third);
break;
case 5:
fourth = fourth - 410 - (first + fourth);
break;
case 6:
valueB = valueD - 748 + (valueB + 160);
break;
default:
recursionCounter += 195;
}
if(third - fourth > first - fourth) {
recursionCounter += 197;
}
if(second - first == first - fifth) {
recursionCounter += 201;
}
else
{
recursionCounter += 201;
}
if(fourth + fifth < valueD + 247) {
third = first + fifth + (first + fifth);
}
if(valueA + 848 < fourth - second) {
recursionCounter += 206;
}
if(third - fifth <= fourth - third) {
recursionCounter += 208;
}
if(fifth + second < third + 839) {
recursionCounter += 210;
}
if(third - first >= second - fourth && valueB - 635 == first - second) {
recursionCounter += 212;
}
if(fourth - second <= second + third) {
recursionCounter += 216;
}
else
{
valueD = valueD - valueA - (third - fifth);
}
switch(fifth - valueD) {
case 0:
recursionCounter += 219;
break;
case 1:
third = fourth - fifth + (fourth + 808);
break;
case 2:
valueA = fourth - first - (third - fifth);
break;
case 3:
recursionCounter += 227;
break;
default:
valueC = first - fourth + (valueD + valueB);
}
switch(third + valueB) {
case 0:
recursionCounter += 232;
break;
case 1:
recursionCounter += 234;
break;
case 2:
valueC = second + first + (first + third);
break;
case 3:
// The sums cancel, so case 3, where third + valueB equals 3, sets fourth to 0.
fourth = third + fifth - (fifth + third);
break;
default:
recursionCounter += 242;
}
switch(fifth - valueC) {
case 0:
recursionCounter += 244;
break;
case 1:
valueB = second - first - (fourth - third);
break;
case 2:
recursionCounter += 249;
break;
case 3:
recursionCounter += 251;
break;
case 4:
fifth = valueB + 22 + (fourth + first);
break;
case 5:
recursionCounter += 256;
break;
default:
recursionCounter += 258;
}
if(fifth - third == third + 44) {
recursionCounter += 260;
}
if(fifth + first <= fourth + fifth) {
recursionCounter += 264;
}
else
{
valueA = valueD - valueB - (second - fifth);
}
for(int i = 0; i < 2; i++) {
recursionCounter += 267;
}
switch(second + valueB) {
case 0:
recursionCounter += 269;
break;
case 1:
valueA = fifth - fourth - (valueD + 284);
break;
case 2:
ref22 = new TwentyKLOC22();
break;
case 3:
first = second + 270 - (first - third);
break;
case 4:
// Case 4 sets first to twice third, since fourth cancels; third 266 gives 532.
first = third - fourth + (third + fourth);
break;
case 5:
item19 = new TwentyKLOC19();
break;
default:
recursionCounter += 286;
}
// Body's return of second, after any rewrites by the branches above.
return second;
}
// Fallback taken on every call, returning first unchanged, 395 for main's call.
return first;
}

	/**
	 * Passes fixed differences: offset 257 and limit 778 to method0, value 805 to method1, and
	 * first 395, second 481, third 266, fourth 285 and fifth 231 to method2 on a new instance.
	 * Each counter is 0, so the calls return 778, 805 and 395, and all three results are
	 * discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC5 obj = new TwentyKLOC5();
		TwentyKLOC5method0(0, 569 - 312, new TwentyKLOC12(), new TwentyKLOC21(), new TwentyKLOC3(), 3258 - 2480, new TwentyKLOC21(), new TwentyKLOC14());
		TwentyKLOC5method1(0, new TwentyKLOC18(), 2478 - 1673, new TwentyKLOC10());
		obj.TwentyKLOC5method2(0, 1686 - 1291, 1674 - 1193, 1193 - 927, new TwentyKLOC19(), 2060 - 1775, 1988 - 1757);
		
	}
	
	/**
	 * Routes arg10 to offset and arg7 to limit in method0, arg0 to value in method1, and arg9,
	 * arg4, arg1, arg8 and arg3 to first through fifth of method2. As in main, every counter is 0
	 * and the results are discarded.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12) {
		TwentyKLOC5 obj = new TwentyKLOC5();
		TwentyKLOC5method0(0, arg10, new TwentyKLOC12(), new TwentyKLOC21(), new TwentyKLOC3(), arg7, new TwentyKLOC21(), new TwentyKLOC14());
		TwentyKLOC5method1(0, new TwentyKLOC18(), arg0, new TwentyKLOC10());
		obj.TwentyKLOC5method2(0, arg9, arg4, arg1, new TwentyKLOC19(), arg8, arg3);
			}
}
