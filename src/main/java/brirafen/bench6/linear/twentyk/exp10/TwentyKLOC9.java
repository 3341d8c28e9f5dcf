/*
 * Runs four fixed blocks of integer arithmetic and object creation on one instance, driven from
 * main or singleEntry in the order method0, method1, method2, method3. Each method opens with a
 * guard that needs recursionCounter to be both below 1 and above 0, which no int satisfies. As a
 * result, method0 skips its whole body and returns value as given, while the other three always
 * take their else branch. method1 is static and works only on its parameters, so its computed
 * value and counter never leave it. method2 and method3 change shared state, overwriting the int
 * fields f0 to f2 and the TwentyKLOC10 field f3 that method0's block also reads and writes.
 */
package brirafen.bench6.linear.twentyk.exp10;

/**
 * Instance state is three int fields and one TwentyKLOC10 reference; the static method1 never
 * touches them.
 */
public class TwentyKLOC9 {

	/**
	 * These start at 0 as Java int fields; after main's sequence they hold f0 = -500, f1 = -1273
	 * and f2 = -1788, all written last by method3.
	 */
	int f0, f1, f2;
	/**
	 * Stays null until method2 or method3 assigns a new TwentyKLOC10; every such call replaces the
	 * previous reference.
	 */
	TwentyKLOC10 f3;

	/**
	 * Returns value unchanged for every input, because the guard below never holds; o0, o1 and o2
	 * are only ever reassigned as local copies, so the caller's objects are never swapped out by
	 * this method.
	 */
	public int TwentyKLOC9method0(int recursionCounter, TwentyKLOC5 o0, TwentyKLOC7 o1, TwentyKLOC7 o2, int value) {
		// No int is both less than 1 and greater than 0, so this block never runs and there is no
		// else branch; everything up to the return is skipped for any recursionCounter, including
		// the 0 that main and singleEntry pass.
		if (recursionCounter < 1 && recursionCounter > 0) {
				recursionCounter--;
			if(!(value + 737 > value - 205 - (value - 748)))
			recursionCounter += 6;
		// For values away from the int limits, value - 333 is below value - 151, so the negated
		// test holds and 8 is added.
		if(!(value - 333 >= value - 151 && value - 350 < value + 764))
			recursionCounter += 8;
		// A loop bounded by 1 runs its body exactly once, so it acts as a plain block; the same
		// pattern recurs throughout the class.
		for (int i = 0; i < 1; i++) {
			if(!(value + 601 >= value + 499))
			recursionCounter += 12;
		}
		if(!(value - 58 <= value + 23 || value + 198 <= value - 126))
			f2 = value - 801 + (value - 522);
		for (int i = 0; i < 1; i++) {
				// Fixes value at 98 whatever was passed, so the value-only tests after this point
				// have one outcome until a later branch reassigns value.
				value = 98;
		}
		if(!(value + 689 < value - 229))
			recursionCounter += 21;
		// With value at 98 the selector is 75, which matches none of cases 0 to 2, so the default
		// sets f2 to value - 505 - (value + 548), which cancels value to the constant -1053.
		switch(value - 23) {
			case 0: recursionCounter += 23;
				break;
			case 1: recursionCounter += 25;
				break;
			case 2: recursionCounter += 27;
				break;
			default: f2 = value - 505 - (value + 548);
		}
		// With value at 98 the selector is 806, so none of the allocating cases 4 to 6 match and
		// the default replaces only the local o2.
		switch(value + 708) {
			case 0: recursionCounter += 32;
				break;
			case 1: recursionCounter += 34;
				break;
			case 2: f1 = f1 + f0 - (value + 507);
				break;
			case 3: f2 = value + 644 + (f0 + f1);
				break;
			case 4: o1 = new TwentyKLOC7();
				break;
			case 5: o1 = new TwentyKLOC7();
				break;
			case 6: o0 = new TwentyKLOC5();
				break;
			default: o2 = new TwentyKLOC7();
		}
		// Reads the fields: f3 gets a new TwentyKLOC10 only when f0 + f1 equals value + 143, which
		// is 241 while value is 98; otherwise 57 is added.
		if(!(value + 143 != f1 + f0))
			f3 = new TwentyKLOC10();
		else recursionCounter += 57;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 59;
		}
		if(!(value - 21 >= value - 869))
			recursionCounter += 64;
		else f1 = value - 348 - (f0 + 827);
		// 98 - 333 is -235, so the default runs and sets f1 to 2 * value - 586, which is -390 for
		// 98, overwriting the f1 written just above.
		switch(value - 333) {
			case 0: recursionCounter += 66;
				break;
			case 1: value = value + 832 - (value - 119);
				break;
			case 2: recursionCounter += 71;
				break;
			default: f1 = value - 1 + (value - 585);
		}
		for (int i = 0; i < 1; i++) {
			if(!(value - 468 <= value + 825))
			recursionCounter += 78;
		}
		// f2 was set to -1053 by the default case earlier, so with value at 98 this selector is
		// 1151 and the default adds 89; the case chosen depends on that earlier write to f2.
		switch(value - f2) {
			case 0: f3 = new TwentyKLOC10();
				break;
			case 1: recursionCounter += 83;
				break;
			case 2: recursionCounter += 85;
				break;
			case 3: recursionCounter += 87;
				break;
			default: recursionCounter += 89;
		}
		if(!(value + 460 + (value + 344 - (value + 279)) != value + 795 || value - 494 != value + 443))
			recursionCounter += 93;
		// The selector simplifies to 2 * value + 121, which is 317 for 98, so the default adds
		// 103.
		switch(value - 102 + (value + 223)) {
			case 0: recursionCounter += 95;
				break;
			case 1: f2 = value + 184;
				break;
			case 2: f0 = value + 300 + (value + 913);
				break;
			default: recursionCounter += 103;
		}
		// With the same f2 the selector is 98 - 1053 = -955, again the default.
		switch(value + f2) {
			case 0: recursionCounter += 105;
				break;
			case 1: recursionCounter += 107;
				break;
			case 2: recursionCounter += 109;
				break;
			case 3: recursionCounter += 111;
				break;
			case 4: recursionCounter += 113;
				break;
			case 5: o2 = new TwentyKLOC7();
				break;
			case 6: o0 = new TwentyKLOC5();
				break;
			default: recursionCounter += 121;
		}
		// Both branches add 125, so the comparison of f1 with value leaves the counter the same
		// either way.
		if(!(f1 - 224 == value + 48))
			recursionCounter += 125;
		else recursionCounter += 125;
		switch(value - f2) {
			case 0: recursionCounter += 127;
				break;
			case 1: recursionCounter += 129;
				break;
			case 2: recursionCounter += 131;
				break;
			case 3: f0 = value - 333 - (value - 859);
				break;
			case 4: recursionCounter += 136;
				break;
			case 5: recursionCounter += 138;
				break;
			case 6: f0 = value + 183 - (value - 30);
				break;
			case 7: recursionCounter += 143;
				break;
			default: recursionCounter += 145;
		}
		for (int i = 0; i < 1; i++) {
			if(!(value + 611 != value - 75))
			o2 = new TwentyKLOC7();
		}
		switch(value - f1) {
			// Case 0 rewrites value from f1 and f2, so after this switch value may no longer be 98
			// and later value-only tests can take other branches.
			case 0: value = value - 394 - (f2 - f1);
				break;
			case 1: o2 = new TwentyKLOC7();
				break;
			case 2: recursionCounter += 158;
				break;
			case 3: recursionCounter += 160;
				break;
			case 4: recursionCounter += 162;
				break;
			case 5: f1 = value + 873 + (f1 - 733);
				break;
			default: recursionCounter += 167;
		}
		if(!(f0 - 807 <= value + 489))
			recursionCounter += 169;
		if(!(f2 - f0 >= value - 762))
			f2 = value + 869 + (value + 140);
		else recursionCounter += 173;
		if(!(value - 135 > value - 395 || value + 490 - (value + 78) == value + 109))
			f3 = new TwentyKLOC10();
		else recursionCounter += 179;
		if(!(value - 408 != value + 871))
			recursionCounter += 184;
		else f0 = value - 537 + (value - 475);
		switch(value + 24) {
			case 0: o1 = new TwentyKLOC7();
				break;
			case 1: recursionCounter += 189;
				break;
			case 2: recursionCounter += 191;
				break;
			case 3: recursionCounter += 193;
				break;
			default: recursionCounter += 195;
		}
		if(!(value - 13 < value + 158 + (value - 399 - (value + 544))))
			recursionCounter += 199;
		else recursionCounter += 199;
		if(!(value - 33 < value - 299))
			f0 = value + 170 + (f2 + f0);
		else o1 = new TwentyKLOC7();
		if(!(value + 139 < value + 42 || f2 + 383 != value + 733))
			recursionCounter += 209;
		else recursionCounter += 209;
		if(!(value + 286 <= value + 258))
			o0 = new TwentyKLOC5();
		if(!(value + 447 == value + 699))
			recursionCounter += 216;
		else recursionCounter += 216;
		switch(value - 777) {
			case 0: recursionCounter += 218;
				break;
			case 1: recursionCounter += 220;
				break;
			case 2: f0 = value - 620 - (f0 - f2);
				break;
			default: recursionCounter += 225;
		}
		if(!(f1 - f0 <= value - 580))
			recursionCounter += 229;
		else recursionCounter += 229;
		if(!(f1 - 701 > value - 362))
			recursionCounter += 234;
		else value = value + 819 - (f1 - f2);
		if(!(value - 433 <= value - 923))
			f0 = value - 860 + (value - 691);
		else recursionCounter += 238;
		for (int i = 0; i < 1; i++) {
			f3 = new TwentyKLOC10();
		}
		if(!(value + 62 > value + 406))
			recursionCounter += 246;
		else recursionCounter += 246;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 248;
		}
		switch(value - f2) {
			case 0: recursionCounter += 250;
				break;
			case 1: recursionCounter += 252;
				break;
			case 2: f1 = f1 + 102 - (value - 733);
				break;
			case 3: value = value + 39 - (value + 393);
				break;
			case 4: o1 = new TwentyKLOC7();
				break;
			case 5: recursionCounter += 263;
				break;
			default: recursionCounter += 265;
		}
		if(!(f1 + f2 != value - 344))
			recursionCounter += 269;
		else recursionCounter += 269;
		for (int i = 0; i < 1; i++) {
			if(!(value + 793 == value - 590 || value - 859 >= value + 529))
			recursionCounter += 273;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 275;
		}
		for (int i = 0; i < 1; i++) {
			if(!(value + 381 > value + 649))
			recursionCounter += 279;
		}
		switch(value + 718) {
			case 0: o0 = new TwentyKLOC5();
				break;
			case 1: recursionCounter += 284;
				break;
			default: recursionCounter += 286;
		}
		if(!(value + 134 >= f0 - f1))
			value = value + 533 - (value + 117);
		switch(value - 145) {
			case 0: f3 = new TwentyKLOC10();
				break;
			case 1: o0 = new TwentyKLOC5();
				break;
			case 2: recursionCounter += 297;
				break;
			case 3: f0 = value - 633 + (value - 117);
				break;
			case 4: recursionCounter += 302;
				break;
			default: o1 = new TwentyKLOC7();
		}
		if(!(value - 159 != value - 557))
			recursionCounter += 307;
		if(!(f1 - f0 <= value - 432))
			o1 = new TwentyKLOC7();
		else recursionCounter += 311;
		if(!(value + 659 == value + 319))
			recursionCounter += 314;
		for (int i = 0; i < 1; i++) {
			if(!(value + 668 != value - 553))
			recursionCounter += 318;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 320;
		}
		if(!(value - 337 <= value + 555))
			recursionCounter += 322;
		if(!(value + 409 != value - 281))
			recursionCounter += 324;
		switch(value + 564) {
			case 0: recursionCounter += 326;
				break;
			case 1: f1 = value + 333 - (value + 250);
				break;
			default: recursionCounter += 331;
		}
		if(!(value - 288 <= value + 146))
			recursionCounter += 335;
		else recursionCounter += 335;
		if(!(value + 188 > f0 + f2 + (f2 - f0)))
			recursionCounter += 337;
		switch(value + 200) {
			case 0: f2 = value + 89 - (value + 251);
				break;
			case 1: recursionCounter += 342;
				break;
			case 2: o1 = new TwentyKLOC7();
				break;
			case 3: f1 = value - 744 - (f2 + 910);
				break;
			case 4: recursionCounter += 350;
				break;
			case 5: recursionCounter += 352;
				break;
			default: recursionCounter += 354;
		}
		if(!(value + 418 >= value - 568))
			recursionCounter += 358;
		else recursionCounter += 358;
		if(!(f0 - 203 > value - 318))
			o0 = new TwentyKLOC5();
		if(!(f2 + f1 != value + 897))
			recursionCounter += 365;
		else recursionCounter += 365;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 367;
		}
		switch(value + 912) {
			case 0: o1 = new TwentyKLOC7();
				break;
			case 1: o2 = new TwentyKLOC7();
				break;
			case 2: o0 = new TwentyKLOC5();
				break;
			case 3: recursionCounter += 378;
				break;
			case 4: recursionCounter += 380;
				break;
			case 5: f3 = new TwentyKLOC10();
				break;
			default: recursionCounter += 385;
		}
		if(!(f1 - f0 <= value + 7))
			f2 = value - 270 - (value + 198);
		else recursionCounter += 389;
		if(!(value - 504 != value + 155))
			recursionCounter += 394;
		else recursionCounter += 394;
		switch(value + 102) {
			case 0: o0 = new TwentyKLOC5();
				break;
			case 1: recursionCounter += 399;
				break;
			case 2: recursionCounter += 401;
				break;
			case 3: recursionCounter += 403;
				break;
			case 4: recursionCounter += 405;
				break;
			case 5: recursionCounter += 407;
				break;
			case 6: recursionCounter += 409;
				break;
			default: recursionCounter += 411;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 413;
		}
		if(!(value - 666 >= value - 670 || value + 237 != f2 - f1))
			recursionCounter += 415;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 417;
		}
		if(!(value + 376 == value + 723))
			recursionCounter += 421;
		else f1 = value - 610 + (f0 - f2);
		if(!(value - 332 < value + 601))
			recursionCounter += 424;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 426;
		}
		if(!(f1 + 29 >= f0 - f2))
			recursionCounter += 428;
		if(!(value - 507 != f2 + 165))
			recursionCounter += 432;
		else recursionCounter += 432;
		switch(value - f1) {
			case 0: f2 = value + 241 + (value - 278);
				break;
			case 1: recursionCounter += 437;
				break;
			case 2: f3 = new TwentyKLOC10();
				break;
			default: f1 = value + 432 + (f0 - f2);
		}
		if(!(value - 105 >= value + 697))
			recursionCounter += 448;
		else o2 = new TwentyKLOC7();
		if(!(value - 469 + (value + 755) != value - 703))
			recursionCounter += 450;
		// For ordinary values value - 123 exceeds value - 827, so the local o2 is replaced and f0
		// keeps its value.
		if(value - 123 > value - 827)
			o2 = new TwentyKLOC7();
		else f0 = f2 - f1 + (value - 286);
		}
		// Because the block above is skipped, this is exactly the value the caller passed; main's
		// call with 248 gets 248 back and discards it.
		return value;
	}

	/**
	 * Runs a long chain of comparisons and switches on local copies of its arguments; it reads and
	 * writes no field and returns nothing, so the final value and counter are dropped, and each
	 * new TwentyKLOC0 replaces only the local o0.
	 */
	public static void TwentyKLOC9method1(int recursionCounter, int value, TwentyKLOC0 o0) {
		// This branch needs an int both below 1 and above 0, so the else branch runs every time,
		// beginning with a decrement that takes main's 0 to -1.
		if (recursionCounter < 1 && recursionCounter > 0) {
			recursionCounter--;
		} else {
			recursionCounter--;
			// The selector is 2 * value - 495; for main's 858 it is 1221, outside cases 0 to 7, so
			// the default adds 26.
			switch(value - 920 + (value + 425)) {
			case 0: recursionCounter += 6;
				break;
			case 1: recursionCounter += 8;
				break;
			case 2: recursionCounter += 10;
				break;
			case 3: value = value + 168 - (value - 150);
				break;
			case 4: o0 = new TwentyKLOC0();
				break;
			case 5: o0 = new TwentyKLOC0();
				break;
			case 6: value = value - 384 - (value + 424);
				break;
			case 7: recursionCounter += 24;
				break;
			default: recursionCounter += 26;
		}
		// value + a never equals value + b for different constants under int arithmetic, since
		// wrapping keeps their difference nonzero; this test therefore always adds 31 and the else
		// never runs.
		if(!(value - 385 == value - 252))
			recursionCounter += 31;
		else value = value + 881 - (value + 531);
		for (int i = 0; i < 1; i++) {
			recursionCounter += 33;
		}
		for (int i = 0; i < 1; i++) {
			o0 = new TwentyKLOC0();
		}
		switch(value + 414) {
			case 0: recursionCounter += 38;
				break;
			case 1: recursionCounter += 40;
				break;
			case 2: recursionCounter += 42;
				break;
			case 3: recursionCounter += 44;
				break;
			case 4: recursionCounter += 46;
				break;
			case 5: o0 = new TwentyKLOC0();
				break;
			case 6: recursionCounter += 51;
				break;
			case 7: recursionCounter += 53;
				break;
			default: o0 = new TwentyKLOC0();
		}
		// Always true for the same reason, and the expression reduces exactly to value + 77 even
		// when it wraps, so 858 becomes 935.
		if(value - 725 != value + 796)
			value = value + 95 - (value + 788 - (value + 432)) - (value - 244 + (value - 320)) + (value - 226 + (value + 0));
		else recursionCounter += 60;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 63;
		}
		// Ordering tests such as value + 212 > value - 613 follow the constants for ordinary
		// values but can flip when one side wraps past the int limits; for 935 the first test
		// holds, so the assignment is skipped.
		if(!(value + 212 > value - 613 || value - 346 <= value - 526 + (value - 183) || value + 466 == value - 162))
			value = value - 126 - (value + 844);
		for (int i = 0; i < 1; i++) {
			if(!(value - 561 != value + 679 + (value + 741)))
			recursionCounter += 70;
		}
		// The selector cancels to the constant 649 for every value, so only the default case can
		// run.
		switch(value - 93 - (value - 742)) {
			case 0: recursionCounter += 72;
				break;
			case 1: recursionCounter += 74;
				break;
			case 2: recursionCounter += 76;
				break;
			default: recursionCounter += 78;
		}
		// For 935 the test holds, so the else sets value to value + 417 - (value - 768), which is
		// 1185 for any input.
		if(!(value + 139 <= value + 781))
			recursionCounter += 82;
		else value = value + 417 - (value - 768);
		if(!(value + 913 > value - 714 || value + 154 >= value - 160))
			recursionCounter += 87;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 89;
		}
		switch(value + 234) {
			case 0: recursionCounter += 91;
				break;
			case 1: recursionCounter += 93;
				break;
			case 2: recursionCounter += 95;
				break;
			case 3: recursionCounter += 97;
				break;
			case 4: recursionCounter += 99;
				break;
			case 5: o0 = new TwentyKLOC0();
				break;
			case 6: value = value + 158 + (value + 649) - (value - 338);
				break;
			default: recursionCounter += 107;
		}
		// For 1185 the four-term sum is 4 * value + 69 = 4809, not 1347, and 485 > 2025 is false,
		// so the negation holds and o0 is replaced.
		if(!(value - 700 > value + 840 || value + 523 + (value - 259) + (value + 685) + (value - 880) == value + 162))
			o0 = new TwentyKLOC0();
		if(!(value + 686 - (value + 712) < value - 677))
			recursionCounter += 114;
		// The right side is value - 170 - (value + 320), the constant -490, so with value at 1185
		// this compares 913 with -490 and adds 116.
		if(!(value - 272 == value - 170 - (value + 320)))
			recursionCounter += 116;
		for (int i = 0; i < 1; i++) {
			if(!(value - 558 > value - 884))
			recursionCounter += 120;
		}
		if(!(value - 517 >= value - 836))
			recursionCounter += 122;
		switch(value - 92) {
			case 0: recursionCounter += 124;
				break;
			case 1: recursionCounter += 126;
				break;
			case 2: value += 735;
				break;
			case 3: recursionCounter += 131;
				break;
			case 4: recursionCounter += 133;
				break;
			case 5: recursionCounter += 135;
				break;
			case 6: recursionCounter += 137;
				break;
			default: recursionCounter += 139;
		}
		if(!(value + 381 != value + 181))
			o0 = new TwentyKLOC0();
		else recursionCounter += 144;
		if(!(value + 14 >= value + 871))
			recursionCounter += 149;
		else o0 = new TwentyKLOC0();
		for (int i = 0; i < 1; i++) {
			if(!(value - 798 > value - 658))
			recursionCounter += 153;
		}
		// For 1185 the test 1636 <= 1293 fails, so value becomes value - 890 - (value + 711), the
		// constant -1601.
		if(!(value + 451 <= value + 108))
			value = value - 890 - (value + 711);
		if(!(value - 770 > value + 918))
			recursionCounter += 158;
		switch(value - 915) {
			case 0: recursionCounter += 160;
				break;
			case 1: recursionCounter += 162;
				break;
			case 2: o0 = new TwentyKLOC0();
				break;
			case 3: o0 = new TwentyKLOC0();
				break;
			case 4: recursionCounter += 170;
				break;
			case 5: recursionCounter += 172;
				break;
			default: recursionCounter += 174;
		}
		for (int i = 0; i < 1; i++) {
			if(!(value + 28 < value + 558))
			o0 = new TwentyKLOC0();
		}
		// The selector cancels to -355 for every value, so the default always runs.
		switch(value + 54 - (value + 409)) {
			case 0: recursionCounter += 181;
				break;
			case 1: recursionCounter += 183;
				break;
			case 2: recursionCounter += 185;
				break;
			case 3: o0 = new TwentyKLOC0();
				break;
			case 4: o0 = new TwentyKLOC0();
				break;
			default: recursionCounter += 193;
		}
		if(!(value - 708 > value - 138))
			recursionCounter += 195;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 197;
		}
		if(!(value - 751 > value + 525))
			recursionCounter += 199;
		if(!(value - 455 < value - 614))
			recursionCounter += 201;
		switch(value - 604 + (value + 156)) {
			case 0: recursionCounter += 203;
				break;
			case 1: o0 = new TwentyKLOC0();
				break;
			case 2: value = value - 227 + (value - 767) - (value + 12);
				break;
			case 3: o0 = new TwentyKLOC0();
				break;
			default: recursionCounter += 214;
		}
		// The left side is the constant -699; with value at -1601 the right side is -1384, so
		// value is reset to value - 355 - (value - 747), the constant 392.
		if(!(value - 613 - (value + 86) == value + 217))
			value = value - 355 - (value - 747);
		if(!(value + 147 < value + 483 || value - 747 < value + 827))
			recursionCounter += 221;
		else o0 = new TwentyKLOC0();
		switch(value + 484) {
			case 0: recursionCounter += 224;
				break;
			case 1: recursionCounter += 226;
				break;
			case 2: value = value + 764 - (value + 154);
				break;
			case 3: recursionCounter += 231;
				break;
			default: recursionCounter += 233;
		}
		for (int i = 0; i < 1; i++) {
			// Lowers value by 840, taking 392 to -448 on main's path.
			value -= 840;
		}
		switch(value + 13) {
			case 0: recursionCounter += 238;
				break;
			case 1: value = value - 183 + (value - 288 - (value - 680)) + (value + 337);
				break;
			case 2: value = value - 149 + (value + 311);
				break;
			case 3: recursionCounter += 246;
				break;
			case 4: recursionCounter += 248;
				break;
			case 5: recursionCounter += 250;
				break;
			case 6: recursionCounter += 252;
				break;
			case 7: o0 = new TwentyKLOC0();
				break;
			case 8: recursionCounter += 257;
				break;
			default: recursionCounter += 259;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 261;
		}
		// Holds for -448, so the else makes value the constant -221.
		if(!(value - 671 <= value + 447))
			recursionCounter += 265;
		else value = value - 737 - (value - 516);
		switch(value + 898) {
			case 0: recursionCounter += 268;
				break;
			case 1: recursionCounter += 270;
				break;
			case 2: recursionCounter += 272;
				break;
			default: o0 = new TwentyKLOC0();
		}
		// Compares 2 * value - 483 with value - 215; for -221 that is -925 against -436, so the
		// test holds and the else adds 280.
		if(!(value - 592 + (value + 109) <= value - 215))
			o0 = new TwentyKLOC0();
		else recursionCounter += 280;
		if(!(value - 427 == value - 128))
			o0 = new TwentyKLOC0();
		else recursionCounter += 285;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 287;
		}
		switch(value - 166) {
			case 0: recursionCounter += 289;
				break;
			case 1: o0 = new TwentyKLOC0();
				break;
			case 2: value = value + 190 - (value + 669 - (value + 359));
				break;
			case 3: o0 = new TwentyKLOC0();
				break;
			case 4: value = value + 587 + (value - 659);
				break;
			case 5: recursionCounter += 303;
				break;
			case 6: recursionCounter += 305;
				break;
			case 7: recursionCounter += 307;
				break;
			default: recursionCounter += 309;
		}
		if(!(value - 204 != value - 415))
			recursionCounter += 311;
		switch(value - 822) {
			case 0: o0 = new TwentyKLOC0();
				break;
			case 1: value = value - 349 + (value - 119);
				break;
			case 2: recursionCounter += 319;
				break;
			case 3: recursionCounter += 321;
				break;
			case 4: o0 = new TwentyKLOC0();
				break;
			case 5: o0 = new TwentyKLOC0();
				break;
			case 6: recursionCounter += 329;
				break;
			case 7: o0 = new TwentyKLOC0();
				break;
			case 8: recursionCounter += 334;
				break;
			default: recursionCounter += 336;
		}
		switch(value + 463) {
			case 0: recursionCounter += 338;
				break;
			case 1: recursionCounter += 340;
				break;
			case 2: o0 = new TwentyKLOC0();
				break;
			default: recursionCounter += 345;
		}
		if(!(value - 902 == value + 844))
			recursionCounter += 349;
		else recursionCounter += 349;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 351;
		}
		switch(value - 439) {
			case 0: recursionCounter += 353;
				break;
			case 1: value = value - 299 - (value + 507);
				break;
			default: recursionCounter += 358;
		}
		// Both branches add 362, so the compound test leaves the counter the same either way.
		if(value + 532 <= value - 200 && (value + 172 != value - 205 || value - 618 < value - 375 - (value - 182)) && value + 222 - (value + 760) <= value - 558)
			recursionCounter += 362;
		else recursionCounter += 362;
		if(!(value + 189 < value + 642))
			recursionCounter += 366;
		else recursionCounter += 366;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 368;
		}
		for (int i = 0; i < 1; i++) {
			o0 = new TwentyKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 373;
		}
		if(!(value + 612 != value + 133 || value + 882 < value + 634))
			recursionCounter += 375;
		for (int i = 0; i < 1; i++) {
			// For -221 the left side is -749 and the right side is 2 * value - 16 = -458, so the
			// negated test holds and value becomes the constant 377.
			if(!(value - 528 >= value - 133 + (value + 117)))
			value = value - 118 - (value - 495);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 382;
		}
		if(!(value - 231 != value - 354))
			value = value - 145 - (value + 9);
		else recursionCounter += 387;
		switch(value - 586) {
			case 0: recursionCounter += 389;
				break;
			case 1: recursionCounter += 391;
				break;
			case 2: recursionCounter += 393;
				break;
			default: recursionCounter += 395;
		}
		switch(value + 267) {
			case 0: recursionCounter += 397;
				break;
			case 1: recursionCounter += 399;
				break;
			case 2: recursionCounter += 401;
				break;
			case 3: recursionCounter += 403;
				break;
			case 4: recursionCounter += 405;
				break;
			case 5: o0 = new TwentyKLOC0();
				break;
			case 6: value = value + 593 - (value + 850);
				break;
			case 7: o0 = new TwentyKLOC0();
				break;
			default: recursionCounter += 416;
		}
		if(!(value - 6 + (value + 4) <= value + 678 + (value - 618)))
			recursionCounter += 418;
		if(!(value - 57 <= value + 546))
			recursionCounter += 422;
		else o0 = new TwentyKLOC0();
		// The two sides are never equal, so value always becomes 2 * value + 395, turning 377 into
		// 1149.
		if(!(value - 856 == value - 633))
			value = value - 453 + (value + 848);
		switch(value + 334) {
			case 0: o0 = new TwentyKLOC0();
				break;
			case 1: recursionCounter += 431;
				break;
			case 2: recursionCounter += 433;
				break;
			case 3: recursionCounter += 435;
				break;
			default: recursionCounter += 437;
		}
		switch(value + 332) {
			case 0: recursionCounter += 439;
				break;
			case 1: recursionCounter += 441;
				break;
			case 2: recursionCounter += 443;
				break;
			default: o0 = new TwentyKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			if(!(value + 631 >= value - 401))
			o0 = new TwentyKLOC0();
		}
		// For 1149 the test holds, so the else sets value to 2 * value - 1525, ending main's path
		// at 773.
		if(!(value + 225 >= value - 762))
			recursionCounter += 455;
		else value = value - 713 + (value - 812);
		// The final decrement matches the one at entry; the counter is a parameter copy, so the
		// caller sees no change.
		recursionCounter--;
		}
	}

	/**
	 * Adds a fixed series of constants to its local counter and replaces its local o1 and o2 with
	 * new objects; on every call it also sets f3 to a new TwentyKLOC10 and f2 to 1235, leaving f0
	 * and f1 as they were.
	 */
	public void TwentyKLOC9method2(int recursionCounter, TwentyKLOC6 o1, TwentyKLOC0 o2) {
		// Never true for an int, so the else body runs on every call.
		if (recursionCounter < 1 && recursionCounter > 0) {
				recursionCounter--;
		} else {
				recursionCounter--;
			recursionCounter += 10;
		recursionCounter += 14;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 16;
		}
		recursionCounter += 21;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 25;
		}
		recursionCounter += 31;
		for (int i = 0; i < 1; i++) {
			// Reassigning the parameter changes only this method's copy; the TwentyKLOC0 the
			// caller passed is still referenced by the caller.
			o2 = new TwentyKLOC0();
		}
		recursionCounter += 39;
		recursionCounter += 41;
		recursionCounter += 44;
		recursionCounter += 48;
		for (int i = 0; i < 1; i++) {
			o1 = new TwentyKLOC6();
		}
		recursionCounter += 53;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 58;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 62;
		}
		recursionCounter += 64;
		recursionCounter += 67;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 71;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 76;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 80;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 84;
		}
		recursionCounter += 88;
		recursionCounter += 91;
		recursionCounter += 95;
		recursionCounter += 97;
		recursionCounter += 101;
		recursionCounter += 103;
		recursionCounter += 105;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 109;
		}
		for (int i = 0; i < 1; i++) {
			o2 = new TwentyKLOC0();
		}
		recursionCounter += 115;
		recursionCounter += 120;
		recursionCounter += 123;
		recursionCounter += 128;
		recursionCounter += 132;
		recursionCounter += 136;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 140;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 144;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 149;
		}
		for (int i = 0; i < 1; i++) {
			o1 = new TwentyKLOC6();
		}
		recursionCounter += 157;
		recursionCounter += 161;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 163;
		}
		recursionCounter += 166;
		recursionCounter += 169;
		recursionCounter += 172;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 176;
		}
		recursionCounter += 181;
		recursionCounter += 185;
		recursionCounter += 189;
		recursionCounter += 191;
		recursionCounter += 195;
		recursionCounter += 197;
		recursionCounter += 202;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 206;
		}
		recursionCounter += 208;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 210;
		}
		recursionCounter += 214;
		recursionCounter += 216;
		recursionCounter += 220;
		recursionCounter += 222;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 226;
		}
		recursionCounter += 228;
		recursionCounter += 231;
		recursionCounter += 235;
		recursionCounter += 241;
		recursionCounter += 245;
		recursionCounter += 250;
		recursionCounter += 253;
		recursionCounter += 255;
		recursionCounter += 260;
		recursionCounter += 263;
		recursionCounter += 265;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 269;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 273;
		}
		recursionCounter += 278;
		recursionCounter += 280;
		recursionCounter += 284;
		for (int i = 0; i < 1; i++) {
			o2 = new TwentyKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 292;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 294;
		}
		recursionCounter += 297;
		recursionCounter += 300;
		recursionCounter += 304;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 306;
		}
		recursionCounter += 309;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 311;
		}
		recursionCounter += 315;
		recursionCounter += 320;
		recursionCounter += 324;
		recursionCounter += 328;
		recursionCounter += 332;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 336;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 338;
		}
		recursionCounter += 343;
		recursionCounter += 345;
		recursionCounter += 349;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 354;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 359;
		}
		recursionCounter += 361;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 365;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 367;
		}
		recursionCounter += 369;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 371;
		}
		for (int i = 0; i < 1; i++) {
			// The loop body runs exactly once, so f3 is replaced on each call and the previous
			// TwentyKLOC10 is no longer referenced from this instance.
			f3 = new TwentyKLOC10();
		}
		recursionCounter += 377;
		recursionCounter += 379;
		recursionCounter += 383;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 387;
		}
		recursionCounter += 392;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 394;
		}
		recursionCounter += 396;
		recursionCounter += 399;
		recursionCounter += 404;
		recursionCounter += 406;
		for (int i = 0; i < 1; i++) {
			// f2 leaves this method at 1235 whatever it held before; in main's order, method3
			// overwrites it afterwards.
			f2 = 1235;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 411;
		}
		recursionCounter += 413;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 417;
		}
		recursionCounter += 419;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 421;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 423;
		}
		recursionCounter += 428;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 432;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 437;
		}
		recursionCounter += 440;
		recursionCounter += 445;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 447;
		}
		recursionCounter += 449;
		recursionCounter += 455;
		// The counter's total is never returned or stored, so none of the additions above affect
		// any result.
		recursionCounter--;
		}
	}

	/**
	 * Like method2, it builds a local counter that is discarded, but it also sets all four fields;
	 * the writes happen in a fixed order, and the last one depends on f1 being assigned first.
	 */
	public void TwentyKLOC9method3(int recursionCounter, TwentyKLOC0 o0, TwentyKLOC6 o1) {
		// The guard cannot hold for any int, so the else runs every time.
		if (recursionCounter < 1 && recursionCounter > 0) {
				recursionCounter--;
		} else {
				recursionCounter--;
			recursionCounter += 7;
		recursionCounter += 10;
		recursionCounter += 14;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 16;
		}
		recursionCounter += 20;
		recursionCounter += 24;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 26;
		}
		recursionCounter += 30;
		recursionCounter += 34;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 36;
		}
		for (int i = 0; i < 1; i++) {
			// f3 is replaced here and again below, so after the call it refers to the second new
			// TwentyKLOC10.
			f3 = new TwentyKLOC10();
		}
		recursionCounter += 44;
		recursionCounter += 47;
		recursionCounter += 49;
		recursionCounter += 53;
		recursionCounter += 58;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 60;
		}
		recursionCounter += 63;
		recursionCounter += 65;
		recursionCounter += 68;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 73;
		}
		recursionCounter += 75;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 79;
		}
		recursionCounter += 82;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 86;
		}
		recursionCounter += 89;
		recursionCounter += 92;
		recursionCounter += 94;
		recursionCounter += 96;
		recursionCounter += 98;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 103;
		}
		for (int i = 0; i < 1; i++) {
			f3 = new TwentyKLOC10();
		}
		recursionCounter += 112;
		recursionCounter += 116;
		recursionCounter += 121;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 123;
		}
		recursionCounter += 129;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 133;
		}
		recursionCounter += 138;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 140;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 145;
		}
		recursionCounter += 148;
		recursionCounter += 152;
		for (int i = 0; i < 1; i++) {
			// f2 is written as -757, then 348, then 540 before its final value is computed from f1
			// further down; only that last write survives the call.
			f2 = -757;
		}
		recursionCounter += 159;
		recursionCounter += 164;
		recursionCounter += 167;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 169;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 171;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 175;
		}
		recursionCounter += 179;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 183;
		}
		recursionCounter += 187;
		recursionCounter += 190;
		recursionCounter += 195;
		recursionCounter += 200;
		recursionCounter += 203;
		recursionCounter += 209;
		for (int i = 0; i < 1; i++) {
			f2 = 348;
		}
		recursionCounter += 215;
		recursionCounter += 217;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 222;
		}
		recursionCounter += 224;
		recursionCounter += 226;
		recursionCounter += 228;
		recursionCounter += 233;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 235;
		}
		for (int i = 0; i < 1; i++) {
			f2 = 540;
		}
		recursionCounter += 240;
		recursionCounter += 242;
		recursionCounter += 247;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 251;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 255;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 257;
		}
		recursionCounter += 259;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 263;
		}
		recursionCounter += 268;
		recursionCounter += 270;
		recursionCounter += 275;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 279;
		}
		for (int i = 0; i < 1; i++) {
			// f0 ends the call at -500.
			f0 = -500;
		}
		recursionCounter += 287;
		recursionCounter += 292;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 297;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 301;
		}
		recursionCounter += 304;
		recursionCounter += 309;
		recursionCounter += 313;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 317;
		}
		recursionCounter += 319;
		recursionCounter += 321;
		for (int i = 0; i < 1; i++) {
			// f1 must be set before the f2 computation below, which reads it.
			f1 = -1273;
		}
		recursionCounter += 329;
		for (int i = 0; i < 1; i++) {
			o0 = new TwentyKLOC0();
		}
		recursionCounter += 335;
		recursionCounter += 340;
		recursionCounter += 342;
		recursionCounter += 344;
		for (int i = 0; i < 1; i++) {
			o0 = new TwentyKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 349;
		}
		recursionCounter += 351;
		recursionCounter += 353;
		recursionCounter += 356;
		recursionCounter += 359;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 364;
		}
		recursionCounter += 367;
		recursionCounter += 370;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 375;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 377;
		}
		recursionCounter += 379;
		for (int i = 0; i < 1; i++) {
			// Reassigning the local o1, here and again below, leaves the caller's TwentyKLOC6
			// untouched.
			o1 = new TwentyKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			// With f1 at -1273 this gives -1273 - 489 - 26 = -1788, the value f2 holds when the
			// method returns; placed above the f1 assignment, it would instead use whatever f1
			// held on entry.
			f2 = f1 - 489 - 26;
		}
		recursionCounter += 387;
		recursionCounter += 389;
		recursionCounter += 391;
		recursionCounter += 394;
		recursionCounter += 398;
		recursionCounter += 400;
		recursionCounter += 404;
		recursionCounter += 406;
		recursionCounter += 410;
		recursionCounter += 415;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 420;
		}
		recursionCounter += 424;
		recursionCounter += 429;
		recursionCounter += 432;
		recursionCounter += 434;
		recursionCounter += 436;
		recursionCounter += 441;
		for (int i = 0; i < 1; i++) {
			o1 = new TwentyKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 446;
		}
		recursionCounter += 449;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 453;
		}
		recursionCounter += 455;
		recursionCounter--;
		}
	}

	/**
	 * Calls the four methods once each in index order, with counter 0 and fixed inputs, and
	 * ignores method0's return value; method3 runs last, so its field values are the ones left on
	 * s.
	 */
	public static void main(String[] args) {
		TwentyKLOC9 s = new TwentyKLOC9();
		// method0 returns 248 unchanged here.
		s.TwentyKLOC9method0(0, new TwentyKLOC5(), new TwentyKLOC7(), new TwentyKLOC7(), 248);
		// This static call keeps all its work inside the method, so it has no effect on s.
		TwentyKLOC9.TwentyKLOC9method1(0, 858, new TwentyKLOC0());
		s.TwentyKLOC9method2(0, new TwentyKLOC6(), new TwentyKLOC0());
		s.TwentyKLOC9method3(0, new TwentyKLOC0(), new TwentyKLOC6());
	}

	/**
	 * Runs the same sequence as main, with method0 and method1 taking their value from the two
	 * parameters named after them.
	 */
	public static void singleEntry(int value0, int value_TwentyKLOC9method1, int value_TwentyKLOC9method0, int value2, int value3, int value4, int value5) {
		TwentyKLOC9 s = new TwentyKLOC9();
		// The result is discarded; for any input it equals value_TwentyKLOC9method0.
		s.TwentyKLOC9method0(0, new TwentyKLOC5(), new TwentyKLOC7(), new TwentyKLOC7(), value_TwentyKLOC9method0);
		TwentyKLOC9.TwentyKLOC9method1(0, value_TwentyKLOC9method1, new TwentyKLOC0());
		s.TwentyKLOC9method2(0, new TwentyKLOC6(), new TwentyKLOC0());
		s.TwentyKLOC9method3(0, new TwentyKLOC0(), new TwentyKLOC6());
	}
}
