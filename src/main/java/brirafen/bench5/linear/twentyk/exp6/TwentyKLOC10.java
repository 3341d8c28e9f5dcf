/*
 * Four of the methods each run a long, fixed chain of int comparisons, adding constants to a
 * counter argument, reassigning arguments and sometimes replacing object parameters with new
 * instances. main and singleEntry create one instance and call them in a fixed order: the two
 * static methods first, then the two instance methods on that instance. Only the instance methods
 * read or write f0 to f3, so the values method2 leaves are the ones method3 finds on the same
 * object. method0 can call method1 from its first switch, method2 can call method3 from its switch
 * on i1 + f3, and only method1 and method3 return a value.
 */
package brirafen.bench5.linear.twentyk.exp6;

public class TwentyKLOC10 {

	/**
	 * A new instance starts with all four fields at 0. Whatever one instance call leaves in them
	 * is what the next call on the same object reads.
	 */
	int f0;
	int f1;
	int f2;
	int f3;

	/**
	 * The int parameters are copies, and reassigning h0 to h3 only rebinds local names, so every
	 * change made here stays inside this call. Each step sees the values the earlier steps left,
	 * so reordering steps changes which branches fire.
	 */
	public static void TwentyKLOC10method0 (int TwentyKLOC10method0, TwentyKLOC6 h0, TwentyKLOC17 h1, int i0, TwentyKLOC2 h2, TwentyKLOC16 h3, int i1, int i2) {
		// No int is both above 0 and below 1, so the else branch runs for every input. Both
		// branches decrement, turning main's starting 0 into -1.
		if(TwentyKLOC10method0 > 0 && TwentyKLOC10method0 < 1){TwentyKLOC10method0--;
		}
		else{TwentyKLOC10method0--;
		}
		// The loop runs exactly once and adds 6, so main's counter is now 5.
		for(int i = 0; i < 1; i++){TwentyKLOC10method0 += 6;
		}
		// Cancelling i2 leaves 162 >= -363, which is true unless one side overflows. Both branches
		// add 10 anyway, giving 15 for main.
		if(i2 + 162 >= i2 - (0 + 363)){TwentyKLOC10method0 += 10;
		
		
		}
		else{TwentyKLOC10method0 += 10;
		
		}
		// The first clause reduces to 2 * i0 - 120 == i1. main's i0 = 243 gives 366 against i1 =
		// 54, so the 20 is skipped and the later clauses are not evaluated.
		if(i0 - 120 == i2 + i1 - (i0 + i2) && i0 + i2 <= i0 - (300 + 282) && i1 + i0 > i2 - i0 && i0 - 556 < i1 - i2 && i1 - i2 >= i0 + i1){
		TwentyKLOC10method0 += 20;
		
		}
		// Without overflow this is i1 - i2 >= 504. main's 54 - 315 = -261 skips the 22.
		if(i0 - 147 <= i1 - i2 + (i0 - 651)){TwentyKLOC10method0 += 22;
		
		}
		for(int i = 0; i < 1; i++){TwentyKLOC10method0 += 24;
		
		}
		// main's i2 + i0 = 558 matches no case, so the default adds 40. Case 1 calls method1 and
		// drops its result. Case 4 stores the result in i1, and since method1 returns its third
		// argument, that sets i1 to i0.
		switch(i2 + i0){
case 0:TwentyKLOC10method0 += 26;
break;
case 1: TwentyKLOC10method1(TwentyKLOC10method0, i2, i2, i2, i2); 
break;
case 2: TwentyKLOC10method0 += 31;
break;
case 3: TwentyKLOC10method0 += 33;
break;
case 4: i1 = TwentyKLOC10method1(TwentyKLOC10method0, i2, i0, i0, i1);break;
case 5: TwentyKLOC10method0 += 38;
break;
default: TwentyKLOC10method0 += 40;
break;}
for(int i = 0; i < 1; i++){TwentyKLOC10method0 += 42;
}
// Every case ends in break, so the order of the labels does not matter. The default reduces to i1
// = 2 * i0 (wrapping on overflow); main's selector 517 takes it, so i1 is 486 for the later tests.
switch(i2 + 202){
case 2: TwentyKLOC10method0 += 49;
break;
default:i1 = i1 + i0 + (i2 - i1 - (i2 - i0));
break;
case 1: h3 = new TwentyKLOC16();
break;
case 0: TwentyKLOC10method0 += 44;
break;}
if(i1 + i2 == i0 + 56){TwentyKLOC10method0 += 54;
}
// Each of these three tests adds the same amount on both branches, so together they add 186 for
// any input.
if(i1 - i0 > i2 - (17 + 41) - (i0 - i2) - (i0 + i2 + (i0 - i2))){TwentyKLOC10method0 += 58;
}
else{TwentyKLOC10method0 += 58;
}
if(i2 - i0 - (i2 + i0 - (i2 - i1 - (i1 + i0))) < i2 - i0){TwentyKLOC10method0 += 62;
}
else{TwentyKLOC10method0 += 62;
}
if(i1 - i0 >= i1 + i0){TwentyKLOC10method0 += 66;
}
else{TwentyKLOC10method0 += 66;
}
// The second clause compares a sum with itself in swapped order and always holds. The branch
// therefore rests on the first clause, -i0 <= i2 without overflow; main's 243 and 315 pass it, so
// h1 is replaced.
if(i1 - i0 <= i2 + i1 && i1 + i2 <= i2 + i1){h1 = new TwentyKLOC17();
}
else{i1 = i2 + 577 + (i1 + i0) + (i0 + 595 - (i0 + 296 + (i2 + i1)));
}
// This is true only when i0 - 50 or i0 + 404 wraps, that is, when i0 lies within a few hundred of
// either end of the int range.
if(i0 - 50 > i0 + 404){h2 = new TwentyKLOC2();
}
for(int i = 0; i < 1; i++){if(i1 + 148 <= i1 - i2){TwentyKLOC10method0 += 79;
}
}
if(i2 - 426 > i0 + 3){TwentyKLOC10method0 += 83;
}
else{TwentyKLOC10method0 += 83;
}
// The test holds when i0 > -122, barring overflow. Otherwise the i0 terms cancel and i0 becomes i1
// + i2.
if(i0 + i1 > i1 - 122){h0 = new TwentyKLOC6();
}
else{i0 = i1 - i0 + (i0 + i2);
}
// Cases 0 to 4 stand for i1 from -589 to -585. main's i1, now 486, gives 1075, so the default adds
// 104.
switch(i1 + 589){
case 2: h3 = new TwentyKLOC16();
break;
case 0: i0 = i2 - i0 - (i1 - 92 - (i0 + 660));
break;
default:TwentyKLOC10method0 += 104;
break;
case 4: TwentyKLOC10method0 += 102;
break;
case 1: h2 = new TwentyKLOC2();
break;
case 3: TwentyKLOC10method0 += 100;
break;}
switch(i1 + 414){
// Case 2 (i1 = -412) reduces to i2 = i0 + i2 + 947. Case 1 (i1 = -413) reduces to i1 = 2 * i1 - 2
// * i0, that is, -826 - 2 * i0.
case 2: i2 = i0 + 535 - (i0 + i1 - (i1 + i0 + (i2 - i1) + (i0 - i1 + (i1 - i0))));
break;
case 1: i1 = i2 - i0 - (i2 - i1 - (i1 - i2) - (i0 + i2) + (i0 + i1 + (i0 - i1)));
break;
case 0: i1 = i2 + 50;
break;
default:TwentyKLOC10method0 += 121;
break;
case 3: h1 = new TwentyKLOC17();
break;
case 4: h2 = new TwentyKLOC2();
break;}
// The test holds exactly when i0 == -i2, even under wrapping, because i1 cancels on both sides.
for(int i = 0; i < 1; i++){if(i1 - i2 == i1 + i0){TwentyKLOC10method0 += 125;
}
}
// Every path through this nested test adds 129, and the next test adds 133 on either branch.
if(i1 + i2 > i2 + i0){if(i2 + i1 - (i2 - i1) + (i0 + i2) >= i2 + 579){TwentyKLOC10method0 += 129;
}
else{TwentyKLOC10method0 += 129;
}
}
else{TwentyKLOC10method0 += 129;
}
if(i1 + i0 + (i0 + i1) == i1 - 281){TwentyKLOC10method0 += 133;
}
else{TwentyKLOC10method0 += 133;
}
// Only i0 from 654 to 656 reaches a numbered case. main's 243 takes the default and adds 142.
switch(i0 - 654){
case 2: TwentyKLOC10method0 += 140;
break;
case 0: i1 = i0 - i1 - (i0 + i2);
break;
default:TwentyKLOC10method0 += 142;
break;
case 1: TwentyKLOC10method0 += 138;
break;
}
// Cancelling terms leaves 0 >= i0 + i1 when nothing overflows. main's 243 + 486 is positive, so h1
// is not replaced again here.
if(i2 + i0 >= i0 + i2 + (i1 + i2) - (i2 - i0)){
h1 = new TwentyKLOC17();
}
// && binds tighter than ||, so this reads as the first comparison OR the two later clauses
// together.
if(i1 - i0 < i2 - 427 || i2 + 496 < i0 + 388 && i1 + i0 < i1 - i2){h3 = new TwentyKLOC16();
}
else{TwentyKLOC10method0 += 149;
}
// Differences 0 to 6 have their own cases. Any other difference takes the default, which sets i2
// to i2 + i1 - 1092.
switch(i2 - i1){
case 6: i2 = i2 + 637 + (i0 + i1);
break;
default:i2 = i2 - 639 + (i1 - 453);
break;
case 1: TwentyKLOC10method0 += 154;
break;
case 4: TwentyKLOC10method0 += 160;
break;
case 2: TwentyKLOC10method0 += 156;
break;
case 0: TwentyKLOC10method0 += 152;
break;
case 3: TwentyKLOC10method0 += 158;
break;
case 5: h3 = new TwentyKLOC16();
break;}
// Without overflow this reduces to i0 + i2 < 0, so non-negative inputs like main's take the else
// branch and replace h3.
if(i1 + i0 < i1 - i2){TwentyKLOC10method0 += 173;
}
else{h3 = new TwentyKLOC16();
}
// The test reduces to 2 * i2 == -368. It holds for i2 = -184, and also for the value 2^31 away,
// because the doubling wraps.
for(int i = 0; i < 1; i++){if(i2 + i1 + 368 == i1 - i2){TwentyKLOC10method0 += 178;
}
}
switch(i0 - i1){
case 0: TwentyKLOC10method0 += 180;
break;
case 3: i2 = i0 + i1 - (i0 - 149);
break;
case 2: TwentyKLOC10method0 += 184;
break;
default:i2 = i1 + i0 + (i0 + 588);
break;
case 1: TwentyKLOC10method0 += 182;
break;}
if(i2 + 658 <= i1 + 656){TwentyKLOC10method0 += 194;
}
else{TwentyKLOC10method0 += 194;
}
// These two single-pass loops add 196 and then 198, whatever the inputs.
for(int i = 0; i < 1; i++){TwentyKLOC10method0 += 196;
}
for(int i = 0; i < 1; i++){TwentyKLOC10method0 += 198;
}
// Ignoring overflow, the test holds when 2 * i2 == i0 + i1, that is, when i2 lies midway between
// them.
for(int i = 0; i < 1; i++){if(i2 - i1 == i0 - i2){h1 = new TwentyKLOC17();
}
}
// Case 3 (i2 = 129) sets i2 to 129 - 261 + 129 + i1, which is i1 - 3.
switch(i2 - 126){
default:h2 = new TwentyKLOC2();
break;
case 1: TwentyKLOC10method0 += 207;
break;
case 4: h1 = new TwentyKLOC17();
break;
case 0: TwentyKLOC10method0 += 205;
break;
case 6: TwentyKLOC10method0 += 219;
break;
case 5: TwentyKLOC10method0 += 217;
break;
case 3: i2 = i2 - 261 + (i2 + i1);
break;
case 2: TwentyKLOC10method0 += 209;
break;}
// The else branch reduces to i1 = -19 - i0, because the i1 and i2 terms cancel.
if(i2 + 605 <= i0 + i1 + (i1 + i0)){TwentyKLOC10method0 += 226;
}
else{i1 = i1 - 19 + (i2 - i1 - (i0 + i2));
}
// Case 1 and the default both build a new h0, so only a sum of 0 adds 229.
switch(i1 + i0){
case 0: TwentyKLOC10method0 += 229;
break;
case 1: h0 = new TwentyKLOC6();
break;
default:h0 = new TwentyKLOC6();
break;}
// Without overflow this simplifies to i2 + 2 * i0 >= -203.
for(int i = 0; i < 1; i++){if(i2 - i1 + (i1 + i0) >= i1 - 203 - (i0 + i1)){TwentyKLOC10method0 += 239;
}
}
if(i0 + 396 >= i0 + i1){TwentyKLOC10method0 += 243;
}
else{TwentyKLOC10method0 += 243;
}
// Case 2 and the default both replace h3. Only i0 of 611 or 612 adds to the counter.
switch(i0 - 611){
default:h3 = new TwentyKLOC16();
break;
case 1: TwentyKLOC10method0 += 247;
break;
case 2: h3 = new TwentyKLOC16();
break;
case 0: TwentyKLOC10method0 += 245;
break;}
// Case 6 (i2 = i0 + 6) reduces to i1 = -88 - i0, and case 1 reduces to i2 = i1 - 27.
switch(i2 - i0){
default:TwentyKLOC10method0 += 274;
break;
case 0: h2 = new TwentyKLOC2();
break;
case 2: TwentyKLOC10method0 += 261;
break;
case 6: i1 = i1 - 88 - (i0 + i1);
break;
case 4: h2 = new TwentyKLOC2();
break;
case 3: TwentyKLOC10method0 += 263;
break;
case 1: i2 = i1 - i0 + (i0 - 27);
break;
case 5: h1 = new TwentyKLOC17();
break;}
TwentyKLOC10method0 = TwentyKLOC10method0 - 1; 
}

/**
 * The guard needs an int strictly between 0 and 1, and none exists, so the block is passed over.
 * The final statement then returns i1 as passed, for example 87 for main's call, and i0 for
 * method0's case 4. Inside the block, i0 to i3 are reworked and the block ends by returning i3.
 */
public static int TwentyKLOC10method1 (int TwentyKLOC10method1, int i0, int i1, int i2, int i3) {
if(TwentyKLOC10method1 > 0 && TwentyKLOC10method1 < 1){TwentyKLOC10method1--;
if(i1 - i2 + (i3 + i1) == i2 - i0 - (i1 - i3)){TwentyKLOC10method1 += 8;
}
else{TwentyKLOC10method1 += 8;
}
if(i2 + i3 > i2 + i1){TwentyKLOC10method1 += 10;
}
// The last clause, i2 - i0 == i2 + i0, holds exactly when 2 * i0 wraps to 0, that is, when i0 is 0
// or Integer.MIN_VALUE.
if(i1 - i2 + (i1 + i3) >= i0 - i2 && i0 - (27 + 359) < i1 + i2 && i1 + i2 > i1 + i3 && i2 - i0 == i2 + i0){
TwentyKLOC10method1 += 16;
}
// i1 + i3 <= i3 + i1 always holds, so the parenthesised group is true and the test rests on the
// first two clauses. When it passes, i0 is fixed at 16, which the next two switches then use.
if(i1 - 333 < i2 - i0 && i3 - i2 <= i2 + i1 && (i1 + i2 != i3 + i2 + (i3 - 348) || i1 + i3 <= i3 + i1)){i0 = 16;
}
switch(i2 + i0){
default:TwentyKLOC10method1 += 32;
break;
case 1: i1 = i3 - i0 - (i0 - i3);
break;
case 2: TwentyKLOC10method1 += 30;
break;
case 0: i3 = i2 + i1 + (i1 + i0);
break;}
switch(i0 - 280){
case 1: i2 = i0 + i3 - (i3 + i2 - (i3 - i0 - (i3 - 135 + (i0 + i2))) - (i0 + i2));
break;
case 0: TwentyKLOC10method1 += 34;
break;
case 2: i1 = i0 + i3 - (i0 - i1);
break;
case 3: i1 = i2 + i1;
break;
default:i1 = i0 - 504 + (i2 - i1);
break;}
switch(i2 + i1){
case 0: TwentyKLOC10method1 += 48;
break;
case 1: TwentyKLOC10method1 += 50;
break;
case 2: i0 = i0 - i3 - (i1 + i0);
break;
default:TwentyKLOC10method1 += 55;
break;}
if(i1 + i3 == i1 + 168 - (i0 - i3) + (i3 - i0)){TwentyKLOC10method1 += 59;
}
else{i1 = i2 - i3 - (i2 + i0) + (i2 - 397);
}
switch(i1 - 32){
case 0: TwentyKLOC10method1 += 62;
break;
case 2: i3 = i2 - i1 - (i1 - i0);
break;
default:TwentyKLOC10method1 += 69;
break;
case 1: TwentyKLOC10method1 += 64;
break;}
// The i1 terms cancel even when the additions wrap, so the selector is always -175 and the default
// adds 77.
switch(i1 + 165 - (i1 + 340)){
case 0: TwentyKLOC10method1 += 71;
break;
case 1: TwentyKLOC10method1 += 73;
break;
case 2: TwentyKLOC10method1 += 75;
break;
default:TwentyKLOC10method1 += 77;
break;}
if(i3 - i0 > i1 - i0){TwentyKLOC10method1 += 79;
}
switch(i1 + 708){
case 1: TwentyKLOC10method1 += 83;
break;
case 0: TwentyKLOC10method1 += 81;
break;
default:TwentyKLOC10method1 += 85;
break;}
if(i0 + i2 < i1 - i3){TwentyKLOC10method1 += 89;
}
else{TwentyKLOC10method1 += 89;
}
// The test is true unless 2 * i3 wraps to 0. The branches set i3 to 2 * i1 + 149 or to i2 + 2 * i0
// + 582.
if(i0 - i3 != i3 + i0){i3 = i1 - 416 + (i1 + 565);
}
else{i3 = i2 + i0 + (i0 + 582);
}
if(i2 - i1 > i0 - 272){
i2 = i0 - i3 + (i1 + 38);
}
else{TwentyKLOC10method1 += 100;
}
if(i2 + i3 < i3 - i2 - (i0 + i2)){TwentyKLOC10method1 += 104;
}
else{
TwentyKLOC10method1 += 104;
}
if(i0 + 611 + (i1 - 56 + (i3 - i1)) <= i1 - 579){TwentyKLOC10method1 += 106;
}
for(int i = 0; i < 1; i++){if(i0 - i2 <= i0 + 438 && i2 + i1 > i1 - i3 && i0 - 727 != i2 - i3 || i2 - i1 > i3 - 364){TwentyKLOC10method1 += 110;
}
}
for(int i = 0; i < 1; i++){if(i0 + i3 >= i1 + i0){TwentyKLOC10method1 += 114;
}
}
switch(i2 + i3){
case 2: TwentyKLOC10method1 += 122;
break;
case 0: i1 = i1 + 594 + (i1 - i0);
break;
case 1: i3 = i2 + i1 - (i1 - 7) - (i1 - i0) + (i1 + i0) - (i1 - i2);
break;
default:TwentyKLOC10method1 += 124;
break;}
if(i3 + i2 < i2 - i3){i3 = i1 - i2 - (i0 - 46) - (i2 + 619);
}
else{TwentyKLOC10method1 += 129;
}
switch(i3 - 181){
case 0: TwentyKLOC10method1 += 131;
break;
case 5: TwentyKLOC10method1 += 143;
break;
case 4: TwentyKLOC10method1 += 141;
break;
case 7: TwentyKLOC10method1 += 147;
break;
case 3: TwentyKLOC10method1 += 139;
break;
case 8: i0 = i3 - i0;
break;
case 6: TwentyKLOC10method1 += 145;
break;
case 1: i1 = i2 + i1 - (i3 - 29);
break;
case 2: i3 = i2 + 375 + (i0 - i2);
break;
default:i2 = i1 + i0 - (i0 - i3);
break;}
if(i2 + i3 + (i2 - i0 + (i0 - 66)) == i0 - i2){TwentyKLOC10method1 += 155;
}
if(i2 + i1 != i0 - i1){i0 = i3 - i0 + (i2 + i1);
}
if(i1 - i2 < i3 + i1){TwentyKLOC10method1 += 160;
}
switch(i3 - 312){
case 0: TwentyKLOC10method1 += 162;
break;
default:i3 = i1 + i3 - (i2 - i3);
break;
case 1: TwentyKLOC10method1 += 164;
break;}
if(i2 - i3 - (i1 + i0) != i1 + i0 + (i0 - i3)){TwentyKLOC10method1 += 169;
}
if(i1 + i0 - (i0 - i1) == i2 + i0){TwentyKLOC10method1 += 171;
}
// The test reduces to i1 != 471. When i1 equals 471, the counter gains 176 instead.
if(i3 - 471 != i3 - i1){i2 = i3 - i1 + (i0 - i1);
}
else{TwentyKLOC10method1 += 176;
}
if(i3 - i0 != i1 - 306 && i2 + 267 <= i1 + 426){i2 = i2 + i1 - (i0 + i2);
}
else{i2 = i1 + i2 + (i0 + 712) - (i1 - 339 - (i2 + i3)) + (i1 + 446);
}
if(i2 - 405 > i3 - i0){TwentyKLOC10method1 += 184;
}
if(i3 + 118 != i3 + i0 && (i3 - 687 <= i3 + i1 || i1 - i2 != i2 - i3) || i1 - i2 <= i2 + i0){TwentyKLOC10method1 += 188;
}
else{TwentyKLOC10method1 += 188;
}
switch(i1 - i3){
case 0: i0 = i3 + i2 + (i1 + i0);
break;
case 3: i0 = i0 + i1;
break;
case 5: i1 = i1 - i3;
break;
case 4: TwentyKLOC10method1 += 200;
break;
case 1: TwentyKLOC10method1 += 193;
break;
case 2: TwentyKLOC10method1 += 195;
break;
default:TwentyKLOC10method1 += 205;
break;}
for(int i = 0; i < 1; i++){TwentyKLOC10method1 += 207;
}
// The test holds unless i0 - i1 equals its own negation, which happens when i0 == i1 or when they
// differ by Integer.MIN_VALUE.
if(i0 - i1 != i1 - i0){TwentyKLOC10method1 += 209;
}
for(int i = 0; i < 1; i++){if(i3 - i2 >= i2 + 448){TwentyKLOC10method1 += 213;
}
}
for(int i = 0; i < 1; i++){TwentyKLOC10method1 += 215;
}
for(int i = 0; i < 1; i++){if(i2 + i3 != i1 + i0){TwentyKLOC10method1 += 219;
}
}
if(i1 + 574 > i3 - i2){TwentyKLOC10method1 += 223;
}
else{i0 = i1 - i2 - (i3 - i0);
}
switch(i1 - 275){
case 0: TwentyKLOC10method1 += 226;
break;
case 2: i3 = i1 - i3 - (i2 + i0);
break;
case 1: TwentyKLOC10method1 += 228;
break;
default:TwentyKLOC10method1 += 233;
break;}
switch(i1 + 345){
case 3: TwentyKLOC10method1 += 242;
break;
case 1: TwentyKLOC10method1 += 237;
break;
case 4: TwentyKLOC10method1 += 244;
break;
case 0: TwentyKLOC10method1 += 235;
break;
case 2: i3 = i3 - i1 + (i0 + i1 - (i1 + i2));
break;
case 5: i0 = i0 - i2 - (i0 + i1);
break;
default:TwentyKLOC10method1 += 249;
break;}
if(i1 - 447 == i2 - 25){i1 = i1 - i2 + (i2 - 626);
}
else{i3 = i1 - 199 + (i0 + 9);
}
if(i3 - i0 + (i0 + i2) < i1 - i3){i0 = i2 - i1 + (i1 + i2);
}
// The test holds when 2 * i1 wraps to 0, that is, when i1 is 0 or Integer.MIN_VALUE.
if(i3 - i1 == i3 + i1){TwentyKLOC10method1 += 260;
}
if(i0 + 31 + (i0 - i2) != i1 + i0){
i1 = i3 - 603 + (i0 + i3);
}
else{TwentyKLOC10method1 += 265;
}
return i3;
}
return i1;
}

/**
 * The counter and int parameters are local copies, but f0 to f3 belong to the object. For main's
 * call on a new object, the fields end at f0 = 2224, f1 = 2271 and f2 = f3 = 0, as traced below,
 * and stay that way for obj's method3 call.
 */
public void TwentyKLOC10method2 (int TwentyKLOC10method2, TwentyKLOC13 h0, int i0, int i1, TwentyKLOC9 h1, int i2, TwentyKLOC14 h2, TwentyKLOC15 h3) {
if(TwentyKLOC10method2 > 0 && TwentyKLOC10method2 < 1){
TwentyKLOC10method2--;
}
else{TwentyKLOC10method2--;
}
if(i2 - 541 == i0 - i1 && i0 - i1 <= i0 + 274){TwentyKLOC10method2 += 8;
}
else{TwentyKLOC10method2 += 8;
}
// The loop runs once. With fresh fields it asks whether 0 < i0 + i2, which is true for main's 325
// + 484.
for(int i = 0; i < 1; i++){if(f0 + f2 < i0 + i2){TwentyKLOC10method2 += 12;
}
}
// With fresh fields the first clause is 0 < i1 - i0, which is false for main (229 - 325). So h2 is
// replaced and f2 stays 0.
if(f1 - f2 < i1 - i0 && f0 - f2 > i2 + i1){f2 = i1 + i2 + (i2 + i1);
}
else{h2 = new TwentyKLOC14();
}
// Case 0 calls method3 on this object with null h0 and h1. method3's guarded block is passed over
// for any counter, so no field changes, and the returned value is dropped. main's selector 229
// takes the default.
switch(i1 + f3){
case 2: i2 = i0 - i2 - (i0 - i2);
break;
case 5: TwentyKLOC10method2 += 32;
break;
case 7: TwentyKLOC10method2 += 37;
break;
case 1: TwentyKLOC10method2 += 23;
break;
case 4: TwentyKLOC10method2 += 30;
break;
case 3: TwentyKLOC10method2 += 28;
break;
case 0: TwentyKLOC10method3(TwentyKLOC10method2, i1, null, null, i2, i1);
break;
default:TwentyKLOC10method2 += 39;
break;
case 6: h2 = new TwentyKLOC14();
break;}
if(i0 + i2 < i2 - 531 + (i1 + i0) && i1 - i2 < i0 - i1 + (i1 - i2)){TwentyKLOC10method2 += 43;
}
else{TwentyKLOC10method2 += 43;
}
if(f0 - f1 != i2 + i1 && i1 + i2 + (i0 - i1) <= i0 + 700 && i1 + 534 != i2 + i1 && f0 - 72 == i1 - i0 - (i2 - i0 + (i2 - i1))){TwentyKLOC10method2 += 51;
}
if(i1 + 625 == i2 - 664){TwentyKLOC10method2 += 55;
}
else{TwentyKLOC10method2 += 55;
}
// The first clause reduces to i0 - i1 < 3 * (i1 - i2), which is false for main's 96 against -765,
// so f3 stays 0.
for(int i = 0; i < 1; i++){if(i0 - i1 < i1 - i2 + (i1 - i2 - (i2 - i1)) && i2 + i1 - (i1 - i2) - (i1 + i2) + (i0 + i1) >= i1 + i0){f3 = i1 - i0 + (i2 + i0 + (i1 - i2) + (i2 + i1));}}
// The test reduces to i0 > i1. main's 325 > 229 adds 66, so f1 is not recomputed here.
if(i2 - i1 > i2 - i0){TwentyKLOC10method2 += 66;
}
else{f1 = f2 + f0 + (i1 + i0);
}
if(f3 + 316 > i2 - i0){h3 = new TwentyKLOC15();
}
if(i0 + 300 + (i2 + i1) < i2 + 204 && f2 - 338 > i1 - i0){TwentyKLOC10method2 += 72;
}
if(i0 + i2 == i1 - i0){f2 = i0 + i1 + (i1 + i0) + (f1 + f2);
}
if(i2 + 14 == i0 + i1){TwentyKLOC10method2 += 77;
}
switch(i1 + i0){
case 1: h0 = new TwentyKLOC13();
break;
case 0: TwentyKLOC10method2 += 79;
break;
case 2: TwentyKLOC10method2 += 84;
break;
default:TwentyKLOC10method2 += 91;
break;
case 3: TwentyKLOC10method2 += 86;
break;
case 4: f1 = i2 + i1 + (f1 - f2);
break;}
// The loop runs once and sets i1 to 2 * i0 + i1 + i2, which is 1363 for main.
for(int i = 0; i < 1; i++){i1 = i0 + i2 + (i0 + i1);
}
switch(i2 + 219){
case 2: h0 = new TwentyKLOC13();
break;
case 0: TwentyKLOC10method2 += 96;
break;
default:TwentyKLOC10method2 += 111;
break;
case 5: TwentyKLOC10method2 += 107;
break;
case 6: TwentyKLOC10method2 += 109;
break;
case 4: TwentyKLOC10method2 += 105;
break;
case 3: TwentyKLOC10method2 += 103;
break;
case 1: TwentyKLOC10method2 += 98;
break;}
switch(i0 + 164){
case 3: TwentyKLOC10method2 += 121;
break;
case 0: h2 = new TwentyKLOC14();
break;
case 1: TwentyKLOC10method2 += 116;
break;
default:h0 = new TwentyKLOC13();
break;
case 2: h3 = new TwentyKLOC15();
break;}
// The assigned expression cancels to 0 exactly, even when the sums wrap. main's 1038 > 809 leaves
// f0 as it was.
if(i1 - i0 <= i0 + i2){f0 = i2 + i0 - (i2 + i0);
}
if(i0 - i2 >= i2 - i0){TwentyKLOC10method2 += 131;
}
else{TwentyKLOC10method2 += 131;
}
switch(i0 + 330){
case 2: TwentyKLOC10method2 += 137;
break;
case 3: TwentyKLOC10method2 += 139;
break;
default:TwentyKLOC10method2 += 141;
break;
case 1: TwentyKLOC10method2 += 135;
break;
case 0: TwentyKLOC10method2 += 133;
break;}
switch(i2 + 6){
case 1: h0 = new TwentyKLOC13();
break;
case 0: TwentyKLOC10method2 += 143;
break;
default:TwentyKLOC10method2 += 153;
break;
case 3: f1 = i1 - 230 + (f2 + f3);
break;
case 2: TwentyKLOC10method2 += 148;
break;}
if(f2 - f3 <= i0 - i2){TwentyKLOC10method2 += 155;
}
// This sets i1 to 0 for any input, because the sum cancels exactly. Later uses of i1 see 0 until a
// switch case reassigns it.
for(int i = 0; i < 1; i++){i1 = i1 + i2 - (i1 + i2);
}
// With i1 now 0, the taken branch sets f1 to 2 * i2 + i0. main passes both clauses (0 >= -159 and
// 159 != 0), so f1 = 1293.
if(f2 - f3 + (f1 + f3) >= i0 - i2 && i2 - i0 != f3 - f0){f1 = i2 + i0 + (i2 - i1);
}
else{TwentyKLOC10method2 += 163;
}
for(int i = 0; i < 1; i++){if(i0 - 503 != i2 - 104 - (i1 - i2) && i0 - i1 <= i1 + 53){
TwentyKLOC10method2 += 167;
}
}
// Because i1 is 0, f0 becomes i2 - i0, which is 484 - 325 = 159 for main.
if(f3 - 473 <= i0 + 623){f0 = i2 - i1 - (i1 + i0);
}
if(i1 + i2 != f3 + 373){
TwentyKLOC10method2 += 172;
}
// The selector cancels to f2 - f1. main's -1293 takes the default, giving f0 = 484 + 447 + 1293 +
// 0 = 2224.
switch(i1 - f1 - (i1 - f2)){
case 0: f0 = i0 - 582 + (i2 - i1);
break;
case 2: TwentyKLOC10method2 += 179;
break;
default:f0 = i2 + 447 + (f1 + f3);
break;
case 1: TwentyKLOC10method2 += 177;
break;}
switch(i2 + f2){
case 1: f2 = f0 - f2 - (i1 + 188);
break;
case 2: f3 = i1 - i0 - (i0 - 20);
break;
default:TwentyKLOC10method2 += 192;
break;
case 0: TwentyKLOC10method2 += 184;
break;}
// With i1 at 0, the first clause reduces to i2 == 297.
if(i1 + 297 == i2 + i1 && i2 - i1 >= i0 + i2 && i0 - i1 != i1 + i0 && f0 + f2 < i0 - i1){
TwentyKLOC10method2 += 194;
}
// Without overflow this is i0 >= i2. main's 325 < 484 takes the else branch and replaces h1.
if(i2 - i1 >= i2 - i1 + (i2 - i0)){i0 = f2 - f1 - (i0 - i1 + (i1 - i0));
}
else{h1 = new TwentyKLOC9();
}
// The last two clauses are grouped by parentheses. main passes on i1 + i2 < f2 + f0 (484 < 2224)
// and adds 204.
if(i0 - 200 != i2 + i1 && i0 - 323 != i2 + i0 && (i2 - i1 < i2 - 119 || i1 + i2 < f2 + f0)){TwentyKLOC10method2 += 204;
}
else{f3 = i0 - i2 - (i0 - i2);
}
// The selector reduces to -2 * i2. Case 0 means i2 = 0, case 2 means i2 = -1, case 4 means -2 and
// case 6 means -3.
switch(i1 - i2 - (i1 + i2)){
case 0: h1 = new TwentyKLOC9();
break;
case 1: i1 = f0 - f2;
break;
case 3: f0 = i1 - 523 - (i2 + i0);
break;
case 2: TwentyKLOC10method2 += 213;
break;
case 4: TwentyKLOC10method2 += 218;
break;
case 5: h1 = new TwentyKLOC9();
break;
case 6: TwentyKLOC10method2 += 223;
break;
default:TwentyKLOC10method2 += 225;                               
break;}
// With f3 at 0 this is f0 > -f0, which is true for main's 2224.
for(int i = 0; i < 1; i++){if(f3 + f0 > f3 - f0){TwentyKLOC10method2 += 229;
}
}
switch(i0 - 317){
case 1: i0 = f3 + f0 - (f1 + f2) - (i1 - i0);
break;
case 0: TwentyKLOC10method2 += 231;
break;
case 3: TwentyKLOC10method2 += 238;
break;
case 2: TwentyKLOC10method2 += 236;
break;
default:TwentyKLOC10method2 += 240;
break;}
if(f0 - f3 > i1 - i2){TwentyKLOC10method2 += 242;
}
// main's selector 0 - 325 takes the default, giving f1 = 0 - 372 + 484 + 114 + 2224 - 179 = 2271.
switch(i1 - i0){
case 2: TwentyKLOC10method2 += 250;
break;
case 6: TwentyKLOC10method2 += 260;
break;
case 3: TwentyKLOC10method2 += 252;
break;
case 4: i1 = i0 - i2 + (i2 - i1);
break;
default:f1 = i1 - 372 + (i2 + 114) + (f0 - 179);
break;
case 1: h1 = new TwentyKLOC9();
break;
case 0: f2 = i0 + i2 - (i1 - i0) + (i2 + i0);
break;
case 5: f1 = i1 - i0 - (i1 + i0 - (i0 + 450));
break;
case 7: TwentyKLOC10method2 += 262;
break;}
TwentyKLOC10method2 = TwentyKLOC10method2 - 1; 
}

/**
 * The guard needs an int strictly between 0 and 1, so the block, which reads and writes f0 to f3,
 * is passed over and the fields keep their values. The final statement returns i2 as passed, which
 * is 347 for main's call.
 */
public int TwentyKLOC10method3 (int TwentyKLOC10method3, int i0, TwentyKLOC10 h0, TwentyKLOC12 h1, int i1, int i2) {
if(TwentyKLOC10method3 > 0 && TwentyKLOC10method3 < 1){TwentyKLOC10method3--;
if(i1 + i2 != i2 + 211){TwentyKLOC10method3 += 8;
}
else{TwentyKLOC10method3 += 8;
}
for(int i = 0; i < 1; i++){if(i1 + 538 == f0 - f2 && i1 - i0 != f0 - f1 && f1 - f0 >= f3 - 93 && i2 - 38 != i1 - i2 && f1 - f2 - (f1 - 563 + (f1 + f3)) != i2 + i1 && f3 - f0 == i1 - i2 && i2 - 417 <= i1 + i0 && i0 - i1 <= i2 - 558){TwentyKLOC10method3 += 20;
}
}
// Case 0 (i2 == f2) sets i2 to 2 * i2 - i0 - 2 * i1 - 457.
switch(i2 - f2){
case 1: TwentyKLOC10method3 += 25;
break;
case 4: i2 = f2 + f1;
break;
case 3: f0 = i0 + 578 - (i0 + i1);
break;
default:TwentyKLOC10method3 += 36;
break;
case 0: i2 = i0 + i2 - (i1 + i0 + (i0 - i2 + (i1 + 457)));
break;
case 2: h0 = new TwentyKLOC10();
break;}
if(i1 - i2 < f1 - f0 + (f2 - f0)){f1 = i2 - 401 + (i1 + 714 + (i0 - 266));
}
if(i1 - i2 == i0 - 607){TwentyKLOC10method3 += 41;
}
if(f1 + f3 + (f0 + f2) < i0 + 400){TwentyKLOC10method3 += 45;
}
else{TwentyKLOC10method3 += 45;
}
if(i2 - 445 + (i0 + i1) >= i0 + i1 && i2 + 728 != i2 + 641 && f3 - f1 != i0 - i1){f0 = i2 - i0 - (i0 + i1);
}
for(int i = 0; i < 1; i++){if(f3 + f0 == f0 - f3){TwentyKLOC10method3 += 52;
}
}
if(i2 + i0 > i2 - i1){i2 = i0 + 59 + (i0 + i2);
}
if(i1 - 622 > i0 - 381){TwentyKLOC10method3 += 57;
}
// Case 1 pins i0 to 220, and the tests that follow use that value.
switch(i0 + i1){
case 0: TwentyKLOC10method3 += 59;
break;
case 1: i0 = 220;
break;
default:TwentyKLOC10method3 += 65;
break;
case 2: TwentyKLOC10method3 += 63;
break;}
if(i0 - 515 < i2 - i0){TwentyKLOC10method3 += 67;
}
switch(i2 + f2 + (i1 + f1)){
case 0: TwentyKLOC10method3 += 69;
break;
case 2: h0 = new TwentyKLOC10();
break;
case 3: i0 = i0 + 9 - (i1 - i2) - (i0 - 164 + (i2 - 430));
break;
case 1: TwentyKLOC10method3 += 71;break;
case 6: TwentyKLOC10method3 += 84;
break;
case 4: i0 = i1 - i0 + (f0 + f1 + (f2 - f1));
break;
case 8: f1 = f1 - f3 - (i0 + 423);
break;
case 7: TwentyKLOC10method3 += 86;
break;
default:TwentyKLOC10method3 += 91;
break;
case 5: TwentyKLOC10method3 += 82;
break;}
if(i2 + i0 != i1 - i0){f1 = i0 + i1 + (i0 + i2);
}
else{TwentyKLOC10method3 += 96;
}
switch(i2 + f3 + (i0 - f0 + (i1 + f0))){
case 1: i0 = f3 - f2 + (i2 - i0 + (i2 - i0 - (i0 + i2)));
break;
case 0: f3 = i0 - i2 - (i2 + i0) + (i0 + 295);
break;
default:TwentyKLOC10method3 += 104;
break;}
switch(i1 + f3){
case 2: f3 = i1 + i2 + (i1 - i0);
break;
case 0: f1 = i0 - 588 + (i2 - i1);
break;
default:f0 = i0 + i2 - (i1 + i0);
break;
case 1: h1 = new TwentyKLOC12();
break;}
for(int i = 0; i < 1; i++){if(i1 - i0 <= i0 + 643 - (i1 - i2)){TwentyKLOC10method3 += 120;
}
}
// The first clause is true unless i0 + 614 or i0 + 571 wraps. Both branches add 124.
if(i0 + 614 > i0 + 571 && i1 + i2 - (i0 - 38) + (i2 + i1 - (i1 - i2)) == f3 + f0){TwentyKLOC10method3 += 124;
}
else{TwentyKLOC10method3 += 124;
}
if(i0 - i1 < f0 + f3){TwentyKLOC10method3 += 128;
}
else{h0 = new TwentyKLOC10();
}
if(i1 - 222 < i1 - i0 + (i1 - i2 + (i1 + i2))){TwentyKLOC10method3 += 131;
}
if(f2 - f3 == i1 - i0 + (i2 - 580)){i1 = i0 - i2 + (f1 - f3);
}
else{TwentyKLOC10method3 += 136;
}
if(i1 + i2 > f1 - f2){TwentyKLOC10method3 += 140;
}
else{TwentyKLOC10method3 += 140;
}
for(int i = 0; i < 1; i++){if(i1 + i2 > i0 - i2){TwentyKLOC10method3 += 144;
}
}
switch(i1 + f0){
case 0: f2 = i0 + i1 - (i0 - i2);
break;
case 1: TwentyKLOC10method3 += 149;
break;
case 2: f0 = i0 - i1;
break;
case 3: TwentyKLOC10method3 += 154;
break;
case 5: TwentyKLOC10method3 += 158;
break;
case 4: TwentyKLOC10method3 += 156;
break;
default:TwentyKLOC10method3 += 160;
break;}
// The selector simplifies to 5 * i0 + 3 * i2 + i1 + 182, so cases 0 to 4 match when that total is
// 0 to 4.
switch(i0 - i1 + (i2 + i0 - (i2 - i0 - (i2 + 182) - (i2 + i1)) + (i0 + i2)) + (i1 + i0)){
case 1: f1 = f3 - f1 + (i0 - 560 - (i1 + 95));
break;
case 3: TwentyKLOC10method3 += 169;
break;
case 4: TwentyKLOC10method3 += 171;
break;
case 2: TwentyKLOC10method3 += 167;
break;
case 0: TwentyKLOC10method3 += 162;
break;
default:f3 = f2 + f3 + (f3 - 664) + (i2 - i0);
break;}
if(f3 - f0 == f1 + f0){TwentyKLOC10method3 += 178;
}
else{i1 = i0 + 1 + (i1 - i2);
}
switch(i2 - f1){
case 0: TwentyKLOC10method3 += 181;
break;
case 6: TwentyKLOC10method3 += 196;
break;
case 3: TwentyKLOC10method3 += 188;
break;
case 4: f1 = i0 + i2 - (i2 - i1);
break;
case 2: h0 = new TwentyKLOC10();
break;
case 1: TwentyKLOC10method3 += 183;
break;
case 5: i1 = i2 - 336 + (i2 - i0);
break;
default:TwentyKLOC10method3 += 200;
break;
case 7: TwentyKLOC10method3 += 198;
break;}
if(i0 + i2 >= f2 + 31){TwentyKLOC10method3 += 204;
}
else{i0 = i0 - i2 + (i1 - i2);
}
switch(i1 + f2){
case 6: TwentyKLOC10method3 += 222;
break;
case 0: TwentyKLOC10method3 += 207;
break;
case 5: i0 = i0 - i1 - (f3 + f2);
break;
case 7: f1 = i2 - 62 - (i2 - 166);
break;
case 1: TwentyKLOC10method3 += 209;
break;
case 4: f1 = i0 - i2 + (i2 + 53);
break;
case 8: TwentyKLOC10method3 += 227;
break;
case 2: TwentyKLOC10method3 += 211;
break;
case 3: i1 = i2 - i1 - (i0 + i2);
break;
default:TwentyKLOC10method3 += 229;
break;}
// When either clause fails, f3 cancels and i2 becomes -494 - f1.
if(i1 + 230 >= f0 + f2 && i0 - i1 <= i0 - 281){f1 = i2 - i1 - (f1 + f3);
}
else{i2 = f3 - 494 - (f1 + f3);
}
if(i2 - 712 - (i1 + 523) != i2 - i1 && i2 + i0 > f1 + 391){
TwentyKLOC10method3 += 239;
}
else{TwentyKLOC10method3 += 239;
}
if(i2 + i1 != i1 - i0){TwentyKLOC10method3 += 243;
}
else{f1 = i2 + i1 + (i2 - 235);
}
switch(i0 + 403){
case 4: h1 = new TwentyKLOC12();
break;
case 0: TwentyKLOC10method3 += 246;
break;
case 3: TwentyKLOC10method3 += 253;
break;
default:TwentyKLOC10method3 += 262;
break;
case 6: TwentyKLOC10method3 += 260;
break;
case 2: TwentyKLOC10method3 += 251;
break;
case 1: h1 = new TwentyKLOC12();
break;
case 5: TwentyKLOC10method3 += 258;
break;}
// The loop runs once and replaces h0 before the block returns i2.
for(int i = 0; i < 1; i++){h0 = new TwentyKLOC10();
}
return i2;
}
return i2;
}

	/**
	 * Each method runs once with fixed values and a starting counter of 0. obj serves both
	 * instance calls, so method3 finds the fields method2 left.
	 */
	public static void main(String args[]){
		TwentyKLOC10 obj = new TwentyKLOC10();
	TwentyKLOC10method0(0, new TwentyKLOC6(), new TwentyKLOC17(), 243, new TwentyKLOC2(), new TwentyKLOC16(), 54, 315);
	TwentyKLOC10method1(0, 24, 87, 477, 454);
	obj.TwentyKLOC10method2(0, new TwentyKLOC13(), 325, 229, new TwentyKLOC9(), 484, new TwentyKLOC14(), new TwentyKLOC15());
	obj.TwentyKLOC10method3(0, 698, new TwentyKLOC10(), new TwentyKLOC12(), 249, 347);
}

	/**
	 * The call order is the same as in main. i4 becomes i0 for method0 and method2. i9 feeds
	 * method0's i1, method2's i2 and method3's i1. i0 is method1's i0 and method3's i2.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9){
		TwentyKLOC10 obj = new TwentyKLOC10();
	TwentyKLOC10method0(0, new TwentyKLOC6(), new TwentyKLOC17(), i4, new TwentyKLOC2(), new TwentyKLOC16(), i9, i5);
	TwentyKLOC10method1(0, i0, i4, i8, i7);
	obj.TwentyKLOC10method2(0, new TwentyKLOC13(), i4, i6, new TwentyKLOC9(), i9, new TwentyKLOC14(), new TwentyKLOC15());
	obj.TwentyKLOC10method3(0, i2, new TwentyKLOC10(), new TwentyKLOC12(), i9, i0);
}
}
