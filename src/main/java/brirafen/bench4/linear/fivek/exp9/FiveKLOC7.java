/*
 * Runs wrapping int arithmetic and branches over one instance's fields and allocates helper
 * objects. method0 returns its value argument unchanged. method1 is static and works only on its
 * own parameter copies. method2 writes f0, f2, f3, f4 and f5 depending on value and the current
 * fields. main and singleEntry call the three on a fresh instance in the order 0, 1, 2, so method2
 * starts with every int field still 0.
 */
package brirafen.bench4.linear.fivek.exp9;

public class FiveKLOC7 {
	/**
	 * Int fields start at 0 on a new instance, and method0 never writes any field, so in main and
	 * singleEntry method2 sees f0, f3 and f4 as 0.
	 */
	int f0;
	FiveKLOC1 f1;
	FiveKLOC2 f2;
	int f3;
	int f4;
	FiveKLOC0 f5;


	/**
	 * Returns value as passed for every input: counter5 is an int, and no int is both above 0 and
	 * below 1, so the guard never holds and the block is skipped.
	 */
	public int FiveKLOC7method0(int counter5, int value, FiveKLOC6 browser) {
		if(counter5>0 && counter5< 1) {counter5 -= 1;
		if (f4 - 369 >= value - 303) {
			counter5 += 6;
		}

		// The value terms cancel in wrapping int arithmetic, so this selector is just f0 + f3.
		switch(value + f0 - (value - f3)) {
			case 0: value = value - 429 + (value - 325);
				break;
			case 1: f0 = value + 702 + (value + 820) - (value + 547);
				break;
			case 2: counter5 += 14;
				break;
			default: FiveKLOC7method1(counter5, null, null);
		}

		if (value - 835 >= value - 746) {
			f5 = new FiveKLOC0();} else {counter5 += 22;
		}
		switch(value + 362) {
			case 0: counter5 += 24;
				break;
			case 1: counter5 += 26;
				break;
			case 2: f5 = new FiveKLOC0();
				break;
			case 3: counter5 += 31;
				break;
			default: browser = new FiveKLOC6();
		}
		for(int counter1=0; counter1<1;counter1++) {
			{
				if (value + 860 > value - 329) {f4 = f4 - f3 + (value - 116);}
			}
		}
		switch(value - 406 + (value - 68)) {
			case 0: value = value - 535;
				break;
			case 1: counter5 += 44;
				break;
			case 2: f4 = value - 203 + (value + 410);
				break;
			case 3: counter5 += 49;
				break;
			default: counter5 += 51;
		}

		if (value + 230 <= value - 388) {
			browser = new FiveKLOC6();} else {f3 = value - 630 - (value + 994) - (value + 387);
		}

		if (value - 255 <= value - 340) {
			counter5 += 61;} else {f4 = value - 109 - (value - 374);
		}

		if (value - 474 != value - 603) {
			f4 = value + 373 + (value - 369) - (f0 - f3);} else {f1 = new FiveKLOC1();}
		for(int counter1=0; counter1<1;counter1++) {
			{
				counter5 += 70;
			}
		}
		switch(value + f4 + (value + f0)) {
			case 0: counter5 += 72;
				break;
			case 1: counter5 += 74;
				break;
			case 2: value = value + 543 - (value + 416) + (value + 249);
				break;
			case 3: counter5 += 79;
				break;
			default: value = value + 859 - (value - 544);
		}
		switch(value - f0) {
			case 0: value = value - 61 - (value + 28 + (value + 579) + (value - 914));
				break;
			case 1: value = value - 719 + (f4 + f0);
				break;
			case 2: counter5 += 90;
				break;
			default: counter5 += 92;
		}

		if (value - 973 > value + 813 && value + 423 < f4 + 366 - (f4 - 382) && f3 + f0 > value + 216) {
			counter5 += 98;
		}
		for(int counter1=0; counter1<1;counter1++) {
			{
				counter5 += 100;
			}
		}

		if (f4 + f3 < value - 57) {
			counter5 += 104;} else {counter5 += 104;
		}

		if ( (value + 982 != value + 339) && (f3 + f0 + (f4 + f3) >= value - 464)) {
			counter5 += 108;
		}
		for(int counter1=0; counter1<1;counter1++) {
			{
				counter5 += 110;
			}
		}

		if (value + 423 == value + 471) {
			browser = new FiveKLOC6();} else {browser = new FiveKLOC6();
		}
		switch(value - 360) {
			case 0: counter5 += 118;
				break;
			case 1: value = value - 75 - (value + 187);
				break;
			case 2: counter5 += 123;
				break;
			case 3: counter5 += 125;
				break;
			default: counter5 += 127;
		}

		if (value - 347 < value - 793) {
			f4 = value - 195 - (f0 - f4);} else {counter5 += 132;
		}
		switch(value - 607) {
			case 0: value = value + 401 + (value + 937 + (value - 597)) - (value + 612);
				break;
			case 1: counter5 += 137;
				break;
			case 2: counter5 += 139;
				break;
			default: counter5 += 141;
		}
		return value;
		}
		return value;
	}

	/**
	 * counter4 and beta are the callee's own copies, so the sums and the reassignment of beta
	 * never reach the caller. The constructor call in the loop below is the only step that can act
	 * outside the method.
	 */
	public static void FiveKLOC7method1(int counter4, FiveKLOC1 beta, FiveKLOC4 delta) {
		// Both branches subtract 1, so counter4 always drops by one, and 0 becomes -1.
		if(counter4>0 && counter4< 1) {counter4 -= 1;} else {counter4 -= 1;}
		counter4 += 6;
		counter4 += 11;
		// Each of these loops runs its body exactly once, as counter1 goes from 0 to 1.
		for(int counter1=0; counter1<1;counter1++) {
			{
				counter4 += 17;
			}
		}
		counter4 += 23;
		counter4 += 25;
		for(int counter1=0; counter1<1;counter1++) {
			{
				counter4 += 29;
			}
		}
		counter4 += 33;
		counter4 += 37;
		counter4 += 40;
		counter4 += 42;
		counter4 += 44;
		for(int counter1=0; counter1<1;counter1++) {
			{
				counter4 += 49;
			}
		}
		for(int counter1=0; counter1<1;counter1++) {
			{
				counter4 += 53;
			}
		}
		counter4 += 57;
		counter4 += 62;
		counter4 += 66;
		counter4 += 71;
		counter4 += 73;
		counter4 += 78;
		for(int counter1=0; counter1<1;counter1++) {
			{
				counter4 += 82;
			}
		}
		counter4 += 87;
		for(int counter1=0; counter1<1;counter1++) {
			{
				beta = new FiveKLOC1();
			}
		}
		for(int counter1=0; counter1<1;counter1++) {
			{
				counter4 += 92;
			}
		}
		counter4 += 97;
		for(int counter1=0; counter1<1;counter1++) {
			{
				counter4 += 101;
			}
		}
		for(int counter1=0; counter1<1;counter1++) {
			{
				counter4 += 105;
			}
		}
		for(int counter1=0; counter1<1;counter1++) {
			{
				counter4 += 110;
			}
		}
		for(int counter1=0; counter1<1;counter1++) {
			{
				counter4 += 114;
			}
		}
		counter4 += 117;
		for(int counter1=0; counter1<1;counter1++) {
			{
				counter4 += 121;
			}
		}
		counter4 += 123;
		counter4 += 125;
		counter4 += 129;
		counter4 += 131;
		counter4 += 134;
		counter4 += 137;
		counter4 += 141;
		counter4 -= 1;
	}

	/**
	 * counter6 and tool are local copies, so changes to them stay inside; the lasting effects are
	 * the field writes.
	 */
	public void FiveKLOC7method2(int counter6, int value, FiveKLOC11 tool) {
		if(counter6>0 && counter6< 1) {counter6 -= 1;} else {counter6 -= 1;}
		// Never passes: value + 217 and value - 706 differ by 923 even with wrap-around, so they
		// are never equal and value is not raised here.
		if (f0 - f3 < value + 171 && value + 217 == value - 706 && value - 245 >= f0 + f3) {
			value += 252;
		}
		for(int counter1=0; counter1<1;counter1++) {
			{
				f2 = new FiveKLOC2();
			}
		}
		// With main's value 116 and f0 at 0, the selector is 116, so the default adds 22.
		switch(value - f0) {
			case 0: counter6 += 16;
				break;
			case 1: value = 480;
				break;
			case 2: counter6 += 20;
				break;
			default: counter6 += 22;
		}

		if (value - 790 >= value - 329 || value + 133 == f0 + f4) {
			counter6 += 24;
		}
		for(int counter1=0; counter1<1;counter1++) {
			{
				tool = new FiveKLOC11();
			}
		}
		switch(value - f4) {
			case 0: counter6 += 29;
				break;
			case 1: counter6 += 31;
				break;
			case 2: counter6 += 33;
				break;
			default: counter6 += 35;
		}
		for(int counter1=0; counter1<1;counter1++) {
			{
				if (value + 429 + (value - 527) <= value - 211 && value - 220 != value + 118) {
					counter6 += 41;
				}
			}
		}

		// The right side is exactly 373 for any value. The test therefore holds only when value +
		// 431 is at most 373, that is, value at most -58 barring overflow, so 116 skips it.
		if (value + 431 <= value - 415 - (value - 788)) {
			f4 = f3 - 286 - (value + 77);
		}
		for(int counter1=0; counter1<1;counter1++) {
			{
				if (value - 592 <= value + 927) {
					counter6 += 48;
				}
			}
		}
		// For value 116 the selector is -179, so the default sets f4 to 116 - 284 + (116 - 768) =
		// -820.
		switch(value - 295) {
			case 0: counter6 += 50;
				break;
			case 1: counter6 += 52;
				break;
			case 2: counter6 += 54;
				break;
			case 3: counter6 += 56;
				break;
			case 4: counter6 += 58;
				break;
			default: f4 = value - 284 + (value - 768);
		}

		// Holds only when one side wraps around the int range; for 116 the else runs and replaces
		// f5.
		if (value - 909 > value + 652) {
			counter6 += 65;} else {f5 = new FiveKLOC0();
		}
		for(int counter1=0; counter1<1;counter1++) {
			{
				// value + 374 - (value - 122) is exactly 496 for every int, so after this step
				// each branch depends only on 496 and the fields.
				value = value + 374 - (value - 122);
			}
		}
		// The selector is always 428, so only the default runs.
		switch(value - 68) {
			case 0: f3 = f3 - f4 - (value - 563);
				break;
			case 1: f3 = value - 397 + (value - 94);
				break;
			case 2: f2 = new FiveKLOC2();
				break;
			case 3: f5 = new FiveKLOC0();
				break;
			case 4: value = f0 - f4 + (value - 169);
				break;
			case 5: counter6 += 86;
				break;
			case 6: counter6 += 88;
				break;
			default: tool = new FiveKLOC11();
		}

		if (value - 580 <= value - 417) {
			tool = new FiveKLOC11();} else {counter6 += 96;
		}

		if (value - 529 != value - 720) {
			counter6 += 100;} else {counter6 += 100;
		}

		// With value 496 the left side is 2311, so this branch needs f3 - f0 to be at least 2311;
		// with both at 0 the else runs.
		if (value + 896 + (value + 423) <= f3 - f0) {
			counter6 += 104;} else {tool = new FiveKLOC11();
		}

		if (value + 242 + (value - 521) == f0 - f3) {
			counter6 += 109;} else {counter6 += 109;
		}
		// The selector is always 448, so the default always runs and f4 ends every call at 496 -
		// 584 - (496 - 293) = -291, overwriting the earlier -820.
		switch(value - 48) {
			case 0: value = value + 674 + (value - 745);
				break;
			case 1: counter6 += 114;
				break;
			case 2: counter6 += 116;
				break;
			case 3: counter6 += 118;
				break;
			default: f4 = value - 584 - (value - 293);
		}
		for(int counter1=0; counter1<1;counter1++) {
			{
				if (value + 437 > value + 764 - (value - 590)) {
					tool = new FiveKLOC11();
				}
			}
		}

		// value + 346 and value + 912 always differ, so value becomes 641 - 380 = 261.
		if (value + 346 != value + 912) {
			value = value - 380 - (value - 641);
		}
		// This selector, 261 - f0, depends on a field. f0 of 260 hits case 1 and sets f0 to 261 -
		// 666 + (261 + 751) = 607. From main, f0 is 0, so the default runs.
		switch(value - f0) {
			case 0: counter6 += 131;
				break;
			case 1: f0 = value - 666 + (value + 751);
				break;
			case 2: counter6 += 136;
				break;
			case 3: f2 = new FiveKLOC2();
				break;
			case 4: counter6 += 141;
				break;
			default: counter6 += 143;
		}
		counter6 -= 1;
	}


	/**
	 * Runs each method once on one fresh instance, with fixed values 23 and 116, and discards
	 * method0's result.
	 */
	public static void main(String[] args) {
		FiveKLOC7 r = new FiveKLOC7();
		r.FiveKLOC7method0(0, 23, new FiveKLOC6() );
		FiveKLOC7.FiveKLOC7method1(0, new FiveKLOC1(), new FiveKLOC4());
		r.FiveKLOC7method2(0, 116, new FiveKLOC11() );
	}

	/**
	 * Same sequence as main, except that rv0_0 becomes method0's value and rv9_0 becomes method2's
	 * value.
	 */
	public static void singleEntry(int rv9_0, int rv0_0, int rv6_0, int rv4_0, int rv1_0, int rv2_0) {
		FiveKLOC7 r = new FiveKLOC7();
		r.FiveKLOC7method0(0, rv0_0, new FiveKLOC6() );
		FiveKLOC7.FiveKLOC7method1(0, new FiveKLOC1(), new FiveKLOC4());
		r.FiveKLOC7method2(0, rv9_0, new FiveKLOC11() );
	}
}
