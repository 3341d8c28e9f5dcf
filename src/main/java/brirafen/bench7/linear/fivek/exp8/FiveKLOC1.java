/*
 * Defines one counter method and one static method whose whole run is set by constants.
 * FiveKLOC1method1 replaces its value argument with 604 early on. After that, every comparison,
 * switch and arithmetic step follows the same path whatever the caller passed. The method changes
 * only its own parameters and builds FiveKLOC7 objects along the way. main and singleEntry each
 * call both methods once with counter 0.
 */
package brirafen.bench7.linear.fivek.exp8;

public class FiveKLOC1 {
	int first;
	int second;
	FiveKLOC7 fiveKLOC7;
	int third;
	/**
	 * The guard needs an int above 0 and below 1, and no int qualifies. So the body is skipped,
	 * including its assignment to the fiveKLOC7 field, and 771 is returned.
	 */
	public int FiveKLOC1method0(int recursionCounter) {
		if (((recursionCounter > 0) && (recursionCounter < 1))) {
			recursionCounter--;
recursionCounter+=10;
recursionCounter+=16;
recursionCounter+=22;
recursionCounter+=29;
recursionCounter+=31;
recursionCounter+=33;
for (int i = 0; i < 1; i++) {
	recursionCounter+=35;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=40;
}
recursionCounter+=44;
recursionCounter+=46;
recursionCounter+=51;
recursionCounter+=55;
for (int i = 0; i < 1; i++) {
	recursionCounter+=59;
}
recursionCounter+=65;
for (int i = 0; i < 1; i++) {
	recursionCounter+=69;
}
recursionCounter+=73;
recursionCounter+=75;
recursionCounter+=77;
recursionCounter+=79;
recursionCounter+=81;
recursionCounter+=83;
recursionCounter+=85;
recursionCounter+=90;
recursionCounter+=92;
for (int i = 0; i < 1; i++) {
	recursionCounter+=94;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=98;
}
recursionCounter+=103;
for (int i = 0; i < 1; i++) {
	recursionCounter+=107;
}
recursionCounter+=110;
recursionCounter+=115;
recursionCounter+=118;
recursionCounter+=120;
for (int i = 0; i < 1; i++) {
	recursionCounter+=122;
}
recursionCounter+=127;
for (int i = 0; i < 1; i++) {
	recursionCounter+=132;
}
recursionCounter+=134;
recursionCounter+=138;
recursionCounter+=141;
for (int i = 0; i < 1; i++) {
	fiveKLOC7 = new FiveKLOC7();
}
recursionCounter+=147;
recursionCounter+=149;
recursionCounter+=151;
recursionCounter+=156;
recursionCounter+=158;
recursionCounter+=163;
recursionCounter+=169;
recursionCounter+=173;
recursionCounter+=175;
recursionCounter+=177;
recursionCounter+=182;
for (int i = 0; i < 1; i++) {
	recursionCounter+=186;
}
recursionCounter+=191;
for (int i = 0; i < 1; i++) {
	recursionCounter+=193;
}
recursionCounter+=198;
recursionCounter+=200;
for (int i = 0; i < 1; i++) {
	recursionCounter+=204;
}
recursionCounter+=206;
recursionCounter+=210;
return 533;
		}
		return 771;
	}
	/**
	 * Neither the counter nor value reaches the caller. The only effect outside the method is
	 * building FiveKLOC7 instances, five of them on the path every input follows.
	 */
	public static void FiveKLOC1method1(int recursionCounter, int value, FiveKLOC7 fiveKLOC7) {
		if (((recursionCounter > 0) && (recursionCounter < 1))) {
			recursionCounter--;
}
else {
	recursionCounter--;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=6;
}
for (int i = 0; i < 1; i++) {
	// The first test needs value -247, since (value-233)-(value+106) is -339. At -247 the second
	// test, -237 >= 551, fails, so 14 is never added.
	if ((((value - 233) - (value + 106)) == (value - 92)) && ((value + 10) >= (value + 798)) && ((value + 722) < (value - 54)) && (((value - 754) > (value - 421)) || (((value + 375) - (value - 228)) > (value - 796)))) {
		recursionCounter+=14;
	}
}
for (int i = 0; i < 1; i++) {
	// value+281 and value+590 always differ by 309, even with wraparound. So value becomes 604 for
	// every input, and from here the method always takes the same path.
	if ((value + 281) != (value + 590)) {
		value = 604;
	}
}
if (((value + 708) <= (value - 325))) {
	recursionCounter+=20;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=22;
}
// With value 604 the left side is -195-1163 = -1358, which is below 524, so value becomes 357.
if ((value - 799 - (value + 559)) < (value - 80)) {
	value = 357;
} else {
	value = value - 115;
}
if (((value + 557) > (value - 46))) {
	recursionCounter+=31;
} else {
	recursionCounter+=31;
}
if (((value + 220) != (value + 420))) {
	recursionCounter+=35;
} else {
	recursionCounter+=35;
}
// 357+39 = 396 matches no label, so the default adds 49.
__case_if_0: switch ((value + 39)) {
case 0: {
	recursionCounter+=37;
	;
	break __case_if_0;
}
case 1: {
	recursionCounter+=39;
	;
	break __case_if_0;
}
case 2: {
	fiveKLOC7 = new FiveKLOC7();
	;
	break __case_if_0;
}
case 3: {
	fiveKLOC7 = new FiveKLOC7();
	;
	break __case_if_0;
}
case 4: {
	recursionCounter+=47;
	;
	break __case_if_0;
}
default: {
	recursionCounter+=49;
	;
	break __case_if_0;
}
}

// value+417 and value-697 differ by 1114, so the last conjunct fails and value is not changed
// here.
if (((value - 77) != (value + 536 + (value - 93) + (value + 654 + (value - 233)))) && ((value - 223) <= (value + 342)) && ((value + 417) == (value - 697))) {
	value = value + 747 + (value + 498);
}
if (((value + 744) > (value - 141))) {
	recursionCounter+=56;
} else {
	fiveKLOC7 = new FiveKLOC7();
}
if ((value + 87) == (value + 473)) {
	recursionCounter+=59;
}
if ((value - 791) >= (value + 8)) {
	recursionCounter+=61;
}
for (int i = 0; i < 1; i++) {
	if ((value - 703) <= (value - 649)) {
		recursionCounter+=65;
	}
}
if (((value + 500) >= (value - 549))) {
	recursionCounter+=67;
}
__case_if_1: switch ((value - 748)) {
case 0: {
	fiveKLOC7 = new FiveKLOC7();
	;
	break __case_if_1;
}
case 1: {
	recursionCounter+=72;
	;
	break __case_if_1;
}
default: {
	recursionCounter+=74;
	;
	break __case_if_1;
}
}

// value-36 cannot equal value+556, so a new FiveKLOC7 replaces the parameter. This is the first
// object on the fixed path.
if (((value - 36) == (value + 556))) {
	recursionCounter+=78;
} else {
	fiveKLOC7 = new FiveKLOC7();
}
if (((value + 502) >= (value + 778))) {
	recursionCounter+=81;
}
if (((value - 668) > (value + 361))) {
	fiveKLOC7 = new FiveKLOC7();
} else {
	recursionCounter+=86;
}
if ((value - 474) > (value - 153 + (value + 273))) {
	recursionCounter+=88;
}
for (int i = 0; i < 1; i++) {
	// The test holds because 714 > 149, so value becomes (357-112)+(357-450) = 152.
	if ((value + 714) > (value + 149)) {
		value = value - 112 + (value - 450);
	}
}
if (((value + 340) >= (value - 558))) {
	recursionCounter+=97;
} else {
	recursionCounter+=97;
}
if (((value - 300) <= (value + 133))) {
	recursionCounter+=99;
}
if ((value + 188) != (value - 293)) {
	recursionCounter+=101;
}
if ((value - 7) >= (value - 241 + (value - 775))) {
	recursionCounter+=103;
}
if ((value - 564) > (value - 658)) {
	recursionCounter+=105;
}
if ((value - 529) < (value - 114 - (value - 563))) {
	recursionCounter+=109;
} else {
	recursionCounter+=109;
}
if (((value + 382) >= (value - 580))) {
	recursionCounter+=111;
}
if (((value - 121) == (value - 234))) {
	recursionCounter+=113;
}
if ((value + 197) == (value - 366 - (value + 499))) {
	if ((value - 699) < (value + 602)) {
		if (((value - 97) == (value - 756))) {
			recursionCounter+=115;
		}
	}
}
for (int i = 0; i < 1; i++) {
	if ((value + 483) >= (value + 491)) {
		if ((value + 48) != (value - 389)) {
			recursionCounter+=119;
		}
	}
}
// With value 152 the test is 365 > -32, so the second FiveKLOC7 is built. The two tests that
// follow build the third and fourth.
if ((value + 213) > (value - 184)) {
	fiveKLOC7 = new FiveKLOC7();
} else {
	recursionCounter+=124;
}
if ((value - 73 - (value - 546)) >= (value - 29)) {
	recursionCounter+=128;
} else {
	recursionCounter+=128;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=130;
}
if ((value - 337) >= (value + 668)) {
	recursionCounter+=132;
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=134;
}
for (int i = 0; i < 1; i++) {
	if ((value - 102) != (value - 585)) {
		recursionCounter+=138;
	}
}
if ((value - 674) <= (value + 625)) {
	fiveKLOC7 = new FiveKLOC7();
}
for (int i = 0; i < 1; i++) {
	// value becomes (152-678)+(152-392) = -766.
	value = (value - 678) + (value - 392);
}
// With value -766 the first comparison is 45 > 501, which is false, so the counter gains 149
// instead of an object being built.
if (((value - 288 - (value - 333)) > (value + 326 - (value - 175))) && ((value + 613) >= (value + 732 - (value - 473 + (value - 708))))) {
	fiveKLOC7 = new FiveKLOC7();
} else {
	recursionCounter+=149;
}
for (int i = 0; i < 1; i++) {
	if ((value + 58) <= (value - 793)) {
		value = (value + 586) - (value - 597);
	}
}
if (((value + 22) != (value - 135))) {
	fiveKLOC7 = new FiveKLOC7();
}
for (int i = 0; i < 1; i++) {
	recursionCounter+=159;
}
for (int i = 0; i < 1; i++) {
	// value becomes (-766-735)+(-766-283) = -2550. The next three switches see -2125, -2370 and
	// -3264, and each takes its default.
	value = (value - 735) + (value - 283);
}
__case_if_2: switch ((value + 425)) {
case 0: {
	value = value + 740;
	;
	break __case_if_2;
}
case 1: {
	recursionCounter+=167;
	;
	break __case_if_2;
}
case 2: {
	fiveKLOC7 = new FiveKLOC7();
	;
	break __case_if_2;
}
default: {
	recursionCounter+=172;
	;
	break __case_if_2;
}
}

__case_if_3: switch ((value + 180)) {
case 0: {
	recursionCounter+=174;
	;
	break __case_if_3;
}
case 1: {
	recursionCounter+=176;
	;
	break __case_if_3;
}
case 2: {
	fiveKLOC7 = new FiveKLOC7();
	;
	break __case_if_3;
}
case 3: {
	recursionCounter+=181;
	;
	break __case_if_3;
}
default: {
	recursionCounter+=183;
	;
	break __case_if_3;
}
}

// This default builds the fifth FiveKLOC7 on the fixed path.
__case_if_4: switch ((value - 714)) {
case 0: {
	recursionCounter+=185;
	;
	break __case_if_4;
}
case 1: {
	value = (value - 521) + (value + 480);
	;
	break __case_if_4;
}
default: {
	fiveKLOC7 = new FiveKLOC7();
	break __case_if_4;
}
}

if (((value - 251) < (value - 549)) && ((value - 504) > (value - 448))) {
	recursionCounter+=195;
} else {
	recursionCounter+=195;
}
// -2550-677 = -3227 reaches the default, which sets value to (-2550-270)-(-2550+664) = -934.
__case_if_5: switch ((value - 677)) {
case 0: {
	recursionCounter+=197;
	;
	break __case_if_5;
}
case 1: {
	recursionCounter+=199;
	;
	break __case_if_5;
}
case 2: {
	recursionCounter+=201;
	;
	break __case_if_5;
}
default: {
	value = (value - 270) - (value + 664);
	break __case_if_5;
}
}

if ((value + 423) == (value - 727)) {
	recursionCounter+=208;
} else {
	recursionCounter+=208;
}
recursionCounter--;
	}
	/**
	 * Runs both methods with counter 0 and value 521. The 521 only feeds the first test, which
	 * fails, and is then replaced by 604.
	 */
	public static void main(String args[]) {
		FiveKLOC1 obj = new FiveKLOC1();
		obj.FiveKLOC1method0(0);
		FiveKLOC1method1(0, 521, new FiveKLOC7());
	}

	/**
	 * value1 goes to FiveKLOC1method1, but no input changes what that method does, and the other
	 * five values are ignored.
	 */
	public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5) {
		FiveKLOC1 obj = new FiveKLOC1();
obj.FiveKLOC1method0(0);
FiveKLOC1method1(0, value1, new FiveKLOC7());
	}
}
