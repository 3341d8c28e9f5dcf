/*
 * Runs four methods that take an int counter and either return a fixed result or discard their
 * work. They are reached through main with constants, or through singleEntry with values from the
 * caller. Three methods wrap their work in a guard that needs the counter to be above 0 and below
 * 1. No int meets that, so the guarded code does not run for any input. The methods share no state
 * between calls, and each one works only on its own parameters.
 */
package brirafen.bench7.linear.fivek.exp8;

public class FiveKLOC0 {
	FiveKLOC10 fiveKLOC10;
	/**
	 * Returns 324 for every counter because the guard below cannot hold, and neither object
	 * argument is read.
	 */
	public int FiveKLOC0method0(int recursionCounter, FiveKLOC1 fiveKLOC1, FiveKLOC6 fiveKLOC6) {
		if (((recursionCounter > 0) && (recursionCounter < 1))) {
			recursionCounter--;
for (int i = 0; i < 1; i++) {
	recursionCounter+=6;
}
recursionCounter+=11;
for (int i = 0; i < 1; i++) {
	recursionCounter+=16;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=21;
}
recursionCounter+=26;
for (int i = 0; i < 1; i++) {
	recursionCounter+=29;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=33;
}
recursionCounter+=40;
recursionCounter+=45;
recursionCounter+=47;
recursionCounter+=50;
recursionCounter+=55;
for (int i = 0; i < 1; i++) {
	recursionCounter+=57;
}
recursionCounter+=62;
for (int i = 0; i < 1; i++) {
	recursionCounter+=66;
}
recursionCounter+=68;
for (int i = 0; i < 1; i++) {
	recursionCounter+=73;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=77;
}
recursionCounter+=81;
for (int i = 0; i < 1; i++) {
	recursionCounter+=85;
}
recursionCounter+=89;
for (int i = 0; i < 1; i++) {
	recursionCounter+=94;
}
recursionCounter+=96;
for (int i = 0; i < 1; i++) {
	recursionCounter+=101;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=103;
}
recursionCounter+=107;
return 79;
		}
		return 324;
	}
	/**
	 * Returns value unchanged for any input. The guarded block is the only code that reassigns
	 * value, and it is skipped, so its own return is not reached either.
	 */
	public static int FiveKLOC0method1(int recursionCounter, int value, FiveKLOC11 fiveKLOC11) {
		if (((recursionCounter > 0) && (recursionCounter < 1))) {
			recursionCounter--;
if (((value - 247) - (value - 696)) != (value + 238)) {
	recursionCounter+=8;
} else {
	fiveKLOC11 = new FiveKLOC11();
}
// Labels 0 to 2 match value 41, 42 and 43. For case 2 the value terms cancel, so value becomes
// (43-56)-(43+518) = -574.
FiveKLOC0method1:switch ((value - 41)) {
case 0: {
	recursionCounter+=11;
	;
	break FiveKLOC0method1;
}
case 1: {
	recursionCounter+=13;
	;
	break FiveKLOC0method1;
}
case 2: {
	value = (value - 56) - (value + 518);
	;
	break FiveKLOC0method1;
}
default: {
	// The default calls FiveKLOC0method3 only to make the call. That method returns 736 here, and
	// the result is dropped.
	FiveKLOC0method3(recursionCounter, null, null);
}
}

for (int i = 0; i < 1; i++) {
	value = ((value - 111) + (value + 693)) + (value + 688);
}
if (((value + 373) <= (value - 388))) {
	value = (value - 414) + (value - 324);
}
if (((value + 288) <= (value + 657))) {
	fiveKLOC11 = new FiveKLOC11();
} else {
	value = (value - 189) - (value - 3);
}
for (int i = 0; i < 1; i++) {
	fiveKLOC11 = new FiveKLOC11();
}
// Both branches add 38, so the comparison has no effect on the result.
if (((value - 806) - (value - 524)) < (value + 52)) {
	recursionCounter+=38;
} else {
	recursionCounter+=38;
}
if (((value + 142) <= (value + 399))) {
	value = (value + 19) + (value + 118);
} else {
	FiveKLOC0method3(recursionCounter, null, null);
}
// Labels 0 to 7 match value -341 through -334. Any other value reaches the default and becomes
// (value-360)-(value+694) = -1054.
FiveKLOC0method1:switch ((value + 341)) {
case 0: {
	value = FiveKLOC0method3(recursionCounter, null, null);
	;
	break FiveKLOC0method1;
}
case 1: {
	fiveKLOC11 = new FiveKLOC11();
	;
	break FiveKLOC0method1;
}
case 2: {
	recursionCounter+=52;
	;
	break FiveKLOC0method1;
}
case 3: {
	recursionCounter+=54;
	;
	break FiveKLOC0method1;
}
case 4: {
	recursionCounter+=56;
	;
	break FiveKLOC0method1;
}
case 5: {
	fiveKLOC11 = new FiveKLOC11();
	;
	break FiveKLOC0method1;
}
case 6: {
	fiveKLOC11 = new FiveKLOC11();
	;
	break FiveKLOC0method1;
}
case 7: {
	recursionCounter+=64;
	;
	break FiveKLOC0method1;
}
default: {
	value = (value - 360) - (value + 694);
	break FiveKLOC0method1;
}
}

for (int i = 0; i < 1; i++) {
	recursionCounter+=69;
}
if ((((value + 424) + (value + 120)) <= (value + 13)) && ((value - 406) != (value + 783))) {
	value = (value + 784) + (value + 801);
}
for (int i = 0; i < 1; i++) {
	value = (value + 552) + (((value + 355) - (value - 394)));
}
if (((value - 222) <= (value + 11)) && ((value - 773) < (value + 448))) {
	value = (value - 595) - (value - 297 + (value + 751));
}
for (int i = 0; i < 1; i++) {
	if (((value + 132) >= (value + 300)) && ((value + 653) >= (value - 353))) {
		value = (value - 221) + (value + 261);
	}
}
// The selector equals 2*value+1221, which stays odd even when the int wraps. So only label 1
// (value -610) or the default can be taken, and the default sets value to -398.
FiveKLOC0method1:switch ((value + 807) + (value + 414))
{
case 0: {
	fiveKLOC11 = new FiveKLOC11();
	break FiveKLOC0method1;
}
case 1: {
	recursionCounter+=92;
	break FiveKLOC0method1;
}
case 2: {
	fiveKLOC11 = new FiveKLOC11();
	break FiveKLOC0method1;
}
default: {
	value = (value - 282) - (value + 116);
	break FiveKLOC0method1;
}
}

if (((value - 101) <= (value + 386))) {
	recursionCounter+=102;
} else {
	recursionCounter+=102;
}
// value-156 and value-293 differ by 137 even with int wraparound, so the nested block inside does
// not run.
if (((value - 156) == (value - 293))) {
	if ((value - 25) != (value - 777)) {
		fiveKLOC11 = new FiveKLOC11();
	}
}
return value;
		}
		return value;
	}
	/**
	 * Both guard branches decrement, and then a fixed series of additions follows. All of this
	 * changes only this method's copy of the counter, so the caller sees no change.
	 */
	public void FiveKLOC0method2(int recursionCounter) {
		if (((recursionCounter > 0) && (recursionCounter < 1))) {
			recursionCounter--;
}
else {
	recursionCounter--;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=9;
}
recursionCounter+=14;
recursionCounter+=16;
for (int i = 0; i < 1; i++) {
	recursionCounter+=22;
}
recursionCounter+=27;
for (int i = 0; i < 1; i++) {
	recursionCounter+=29;
}
recursionCounter+=34;
recursionCounter+=38;
recursionCounter+=41;
recursionCounter+=44;
for (int i = 0; i < 1; i++) {
	recursionCounter+=48;
}
recursionCounter+=53;
recursionCounter+=57;
recursionCounter+=60;
recursionCounter+=62;
for (int i = 0; i < 1; i++) {
	recursionCounter+=64;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=68;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=73;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=75;
}
recursionCounter+=77;
recursionCounter+=81;
recursionCounter+=83;
for (int i = 0; i < 1; i++) {
	recursionCounter+=87;
}
recursionCounter+=92;
recursionCounter+=94;
recursionCounter+=99;
for (int i = 0; i < 1; i++) {
	recursionCounter+=101;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=107;
}
recursionCounter--;
	}
	/**
	 * Returns 736 for every counter because the guard cannot hold. Only on the skipped path would
	 * the first argument be replaced by a new FiveKLOC4.
	 */
	public static int FiveKLOC0method3(int recursionCounter, FiveKLOC4 fiveKLOC4, FiveKLOC8 fiveKLOC8) {
		if (((recursionCounter > 0) && (recursionCounter < 1))) {
			recursionCounter--;
recursionCounter+=9;
recursionCounter+=13;
for (int i = 0; i < 1; i++) {
	fiveKLOC4 = new FiveKLOC4();
}
recursionCounter+=18;
recursionCounter+=21;
recursionCounter+=25;
recursionCounter+=30;
recursionCounter+=34;
recursionCounter+=38;
recursionCounter+=43;
recursionCounter+=47;
recursionCounter+=52;
for (int i = 0; i < 1; i++) {
	recursionCounter+=58;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=62;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=66;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=68;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=70;
}
recursionCounter+=74;
recursionCounter+=76;
for (int i = 0; i < 1; i++) {
	recursionCounter+=80;
}
recursionCounter+=82;
for (int i = 0; i < 1; i++) {
	recursionCounter+=84;
}
recursionCounter+=88;
recursionCounter+=92;
recursionCounter+=95;
recursionCounter+=100;
recursionCounter+=104;
return 529;
		}
		return 736;
	}
	/**
	 * Calls each method once with counter 0 and value 805, so FiveKLOC0method1 returns 805.
	 */
	public static void main(String args[]) {
		FiveKLOC0 obj = new FiveKLOC0();
		obj.FiveKLOC0method0(0, new FiveKLOC1(), new FiveKLOC6());
		FiveKLOC0method1(0, 805, new FiveKLOC11());
		obj.FiveKLOC0method2(0);
		FiveKLOC0method3(0, new FiveKLOC4(), new FiveKLOC8());
	}

	/**
	 * Runs the same sequence as main, except that value0 is passed to FiveKLOC0method1. value1
	 * through value5 are ignored here.
	 */
	public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5) {
		FiveKLOC0 obj = new FiveKLOC0();
obj.FiveKLOC0method0(0, new FiveKLOC1(), new FiveKLOC6());
FiveKLOC0method1(0, value0, new FiveKLOC11());
obj.FiveKLOC0method2(0);
FiveKLOC0method3(0, new FiveKLOC4(), new FiveKLOC8());
	}
}
