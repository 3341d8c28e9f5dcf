/*
 * FiveKLOC5 holds three int fields and two FiveKLOC6 references, and two instance methods read and
 * overwrite them through long chains of int comparisons, switches and short fixed-count loops.
 * Each method takes a counter and a value by value, so changes to the counter stay local. Field
 * writes persist, so a later call on the same instance starts from what the earlier call left
 * behind. The static entry points build a fresh instance, with int fields 0 and references null,
 * and call method0 before method1.
 */
package brirafen.bench9.linear.fivek.exp3;

public class FiveKLOC5 {

	/**
	 * Starts at 0. It offsets several selectors such as value - field0, and both methods may
	 * rewrite it.
	 */
	int field0;
	int field1;
	/**
	 * Null until a branch that creates a new FiveKLOC6 runs. Each later such branch replaces it,
	 * so only the last object created stays referenced.
	 */
	FiveKLOC6 field2;
	int field3;
	FiveKLOC6 field4;

	/**
	 * Only the field writes outlast this call. From a fresh instance with value 349, as main calls
	 * it, it ends with field0 0, field1 6, field3 -314 and both references set.
	 */
	public void FiveKLOC5method0( int recursionCounter, int value) {
		// Both branches decrement, so the counter drops by one whichever way the test goes.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;

		}
		// Java int sums wrap, so a test like value + 298 > value + 858 holds only when value + 858
		// overflows, that is, value above Integer.MAX_VALUE - 858.
		if (value - 170 != value - 93 || value + 298 > value + 858) {
			recursionCounter += 6;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 9;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 11;
		}
		// With all fields 0 the left side is 148 - (-976) = 1124, so for value 349 it beats -99
		// and 15 is added.
		if (field1 + 148 - (field3 - field0 - (field0 + 976)) > value - 448) {
			recursionCounter += 15;
		} else {
			value = value - 502 + (value + 938) + (value - 757);
		}
		if (value + 967 >= field3 - 177 && value + 124 >= value - 524
				&& field0 + field3 != value - 252 && value + 840 <= value + 758) {
			recursionCounter += 24;
		}
		for (int i = 0; i < 2; i++) {
			if (field3 - field1 == value - 843 - (value + 781) && value + 269 < value - 393) {
				value = field1 + field3 - (field0 - 814 - (field3 + 514));
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 31;
		}
		// Case 1, which replaces field4, needs value 772. For 349 the selector is -422, so the
		// default adds 38.
		switch (value - 771) {
		case 0:
			recursionCounter += 33;
			break;
		case 1:
			field4 = new FiveKLOC6();
			break;
		default:
			recursionCounter += 38;
			break;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 40;
		}
		if (field1 - field3 <= field3 - field0) {
			recursionCounter += 44;
		} else {
			recursionCounter += 44;
		}
		if (field3 + field0 >= value - 422) {
			recursionCounter += 48;
		} else {
			recursionCounter += 48;
		}
		// Both passes overwrite field2, so only the second new object stays referenced.
		for (int i = 0; i < 2; i++) {
			field2 = new FiveKLOC6();
		}
		// For 349 the right side of the first test is -247 - 273 + 574 = 54, so 523 > 54. The
		// second test is -1165 < -212, so 55 is added.
		if (value + 174 > value - 596 - (value - 76) - (value - 923)
				&& value - 195 - (value + 970) < value - 561) {
			recursionCounter += 55;
		}
		if (value - 634 != field3 - field0) {
			recursionCounter += 57;
		}
		if (value + 124 == value - 293 - (value - 719)) {
			field0 = field1 - field0;
		}
		switch (value - 857) {
		case 0:
			recursionCounter += 62;
			break;
		case 1:
			recursionCounter += 64;
			break;
		case 2:
			recursionCounter += 66;
			break;
		default:
			field4 = new FiveKLOC6();
			break;
		}
		// Uses field1 as it was on entry. Case 2 rewrites value, and every later test then sees
		// the new value.
		switch (value + field1) {
		case 0:
			field4 = new FiveKLOC6();
			break;
		case 1:
			field2 = new FiveKLOC6();
			break;
		case 2:
			value = value - 365 - (field0 - 892 - (field3 - field1));
			break;
		case 3:
			recursionCounter += 80;
			break;
		default:
			recursionCounter += 82;
			break;
		}
		if (value - 877 < value + 138) {
			recursionCounter += 84;
		}
		switch (value + 242 - (value + 102)) {
		case 0:
			recursionCounter += 86;
			break;
		case 1:
			recursionCounter += 88;
			break;
		case 2:
			recursionCounter += 90;
			break;
		default:
			recursionCounter += 92;
			break;
		}
		if (field1 + field0 == value - 867) {
			value = value + 614 + (value - 124);
		} else {
			recursionCounter += 97;
		}
		switch (value - 510) {
		case 0:
			recursionCounter += 99;
			break;
		case 1:
			value = value + 297 - (value + 697);
			break;
		case 3:
			recursionCounter += 106;
			break;
		case 4:
			recursionCounter += 108;
			break;
		case 5:
			recursionCounter += 110;
			break;
		case 2:
			recursionCounter += 104;
			break;
		default:
			recursionCounter += 112;
			break;
		}
		switch (value + field3) {
		case 0:
			recursionCounter += 114;
			break;
		case 1:
			recursionCounter += 116;
			break;
		case 2:
			recursionCounter += 118;
			break;
		default:
			recursionCounter += 120;
			break;
		}
		// For 349 the right side is 73 - 682 = -609, which is not 66, so the counter grows. The
		// else would reset value from field3.
		if (value - 283 != value - 276 - (value + 333)) {
			recursionCounter += 124;
		} else {
			value = field3 + 302;
		}
		// From here value is rewritten in place, so each later test sees the last result. For 349
		// it becomes 209.
		if (value + 419 != value + 214) {
			value = value - 140;
		}
		// For 209 the left side is -192 + -10 = -202 and the right side is 722 - 207 = 515, so
		// field1 becomes 6.
		if (value - 401 + (value - 219) <= value + 513 - (value - 2)) {
			field1 = value - 203;
		} else {
			value = value - 108 - (field0 - field1);
		}
		// Subtracts the field1 that may have just been set above, so 209 - 361 - 6 = -158.
		if (value - 272 - (value + 830) < value + 403) {
			value = value - 361 - (field1 + field0);
		}
		switch (value - 562) {
		case 0:
			recursionCounter += 139;
			break;
		case 1:
			recursionCounter += 141;
			break;
		default:
			recursionCounter += 143;
			break;
		}
		// One pass. field4 is replaced when value - 862 differs from field1 - field0, here -1020
		// against 6.
		for (int i = 0; i < 1; i++) {
			if (value - 862 != field1 - field0) {
				field4 = new FiveKLOC6();
			}
		}
		switch (value - field0) {
		case 0:
			recursionCounter += 150;
			break;
		case 1:
			field2 = new FiveKLOC6();
			break;
		case 2:
			recursionCounter += 155;
			break;
		default:
			recursionCounter += 157;
			break;
		}
		switch (value + 337) {
		case 0:
			recursionCounter += 159;
			break;
		case 1:
			recursionCounter += 161;
			break;
		case 2:
			recursionCounter += 163;
			break;
		case 3:
			recursionCounter += 165;
			break;
		case 4:
			recursionCounter += 167;
			break;
		case 5:
			recursionCounter += 169;
			break;
		default:
			recursionCounter += 171;
			break;
		}
		if (value - 82 > value - 417) {
			recursionCounter += 173;
		}
		if (value - 357 >= value - 180) {
			recursionCounter += 177;
		} else {
			recursionCounter += 177;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 179;
		}
		switch (value + 657) {
		case 0:
			recursionCounter += 181;
			break;
		case 1:
			recursionCounter += 183;
			break;
		case 2:
			field2 = new FiveKLOC6();
			break;
		case 3:
			recursionCounter += 188;
			break;
		case 4:
			recursionCounter += 190;
			break;
		default:
			recursionCounter += 192;
			break;
		}
		if (field3 - field0 >= value + 561) {
			field2 = new FiveKLOC6();
		}
		// For -158 the right side is 609 - (467 - 979 - 407) = 1528, which differs from -478, so
		// field3 becomes -344 + 30 = -314.
		if (value - 320 != value + 767 - (value + 625 + (value - 821) - (value + 565))) {
			field3 = value - 186 + (value + 188);
		}
		if (value + 817 == value + 409) {
			recursionCounter += 202;
		} else {
			recursionCounter += 202;
		}
		// Reads the field3 just written. With field0 0, field1 6 and field3 -314 the test -6 <
		// -308 fails, so field2 is replaced.
		if (field0 - field1 < field0 + field3 + (field1 + field0)) {
			recursionCounter += 206;
		} else {
			field2 = new FiveKLOC6();
		}
		switch (value - field0) {
		case 0:
			value = value - 188 + (value + 138);
			break;
		case 1:
			recursionCounter += 212;
			break;
		default:
			recursionCounter += 214;
			break;
		}
		if (value + 55 >= value + 460) {
			field3 = value + 944 - (value + 879);
		}
		if (value - 491 >= value + 95) {
			recursionCounter += 219;
		}
		// For -158 the test -860 >= 376 fails, so field2 is replaced again.
		if (value - 702 >= field0 + 376) {
			recursionCounter += 223;
		} else {
			field2 = new FiveKLOC6();
		}
		if (value + 171 < value - 650) {
			field1 = field1 + field3 + (value + 218);
		} else {
			recursionCounter += 229;
		}
		for (int i = 0; i < 1; i++) {
			if (value + 520 == value + 932) {
				recursionCounter += 233;
			}
		}
		if (value - 259 > value + 465) {
			recursionCounter += 237;
		} else {
			recursionCounter += 237;
		}
		if (value - 400 > value + 162 && field3 - 336 - (field0 - field3 + (field0 + field1)) >= value - 289
				&& value - 326 != value + 887) {
			recursionCounter += 239;
		}
		for (int i = 0; i < 2; i++) {
			if (value - 474 < value + 929) {
				recursionCounter += 243;
			}
		}
		// Overwrites value with field1 - 191 unless one side of the test wraps. With field1 6 that
		// gives -185.
		if (value + 434 > value - 579) {
			value = field1 - 191;
		} else {
			recursionCounter += 248;
		}
		for (int i = 0; i < 2; i++) {
			if (value - 415 > value + 639) {
				value = value + 116 - (value - 918);
			}
		}
		// Affects only the local copy.
		recursionCounter--;
		return;
	}

	/**
	 * Returns value. The block below runs only when recursionCounter is above 0 and below 1, and
	 * otherwise value comes back exactly as passed, so main gets 296 back.
	 */
	public int FiveKLOC5method1( int recursionCounter, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Unless value + 896 overflows, value is reset to 907, so the later steps start from a
			// constant.
			if (value + 896 <= value - 78) {
				recursionCounter += 8;
			} else {
				value = 907;
			}
			if (field3 + 689 >= value - 320) {
				recursionCounter += 12;
			} else {
				recursionCounter += 12;
			}
			// The value terms cancel, so the selector is -(field3 + field0). With both fields 0 it
			// takes case 0 and adds 14, while field3 + field0 = -4 takes case 4.
			switch (value - field3 - (value + field0)) {
			case 0:
				recursionCounter += 14;
				break;
			case 1:
				recursionCounter += 16;
				break;
			case 2:
				value = value - 958 + (value + 255);
				break;
			case 3:
				field4 = new FiveKLOC6();
				break;
			case 4:
				value = value - 33 + (field3 + field0);
				break;
			default:
				recursionCounter += 27;
				break;
			}
			if (value - 109 != value - 94) {
				recursionCounter += 31;
			} else {
				field1 = field0 + field3 - (field3 + 606) + (value - 167);
			}
			for (int i = 0; i < 2; i++) {
				if (value + 395 < value - 644 && field3 + field1 > value - 928
						&& value - 939 + (value - 301) > value - 853
						&& value + 404 < value - 395) {
					recursionCounter += 42;
				}
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 44;
			}
			for (int i = 0; i < 1; i++) {
				// Shifts value by 20 plus field1 - field3, so 907 with zero fields gives 927.
				value = value + 20 + (field1 - field3);
			}
			switch (value - field0) {
			case 0:
				recursionCounter += 49;
				break;
			case 1:
				recursionCounter += 51;
				break;
			case 2:
				recursionCounter += 53;
				break;
			case 3:
				recursionCounter += 55;
				break;
			case 4:
				recursionCounter += 57;
				break;
			default:
				recursionCounter += 59;
				break;
			}
			// Barring wrap, this compares 397 with value - 340. For 927 it is 1324 < 1514, so
			// field4 is replaced.
			if (value + 397 < value + (value - 596) + 256) {
				field4 = new FiveKLOC6();
			} else {
				recursionCounter += 64;
			}
			// Each pass maps v to 2v + 849, so 927 becomes 2703, then 6255, then 13359. Large
			// inputs wrap.
			for (int i = 0; i < 3; i++) {
				value = value + 198 + (value + 651);
			}
			switch (value - 736) {
			case 0:
				recursionCounter += 69;
				break;
			case 1:
				recursionCounter += 71;
				break;
			default:
				value = value + 277 + (field1 + field3);
				break;
			}
			switch (value + 991) {
			case 0:
				recursionCounter += 76;
				break;
			case 1:
				field3 = value - 383 - (value - 553 - (value - 111 - (value + 642) - (value + 887)
						- (value - 731)));
				break;
			case 2:
				recursionCounter += 81;
				break;
			case 3:
				recursionCounter += 83;
				break;
			case 4:
				field4 = new FiveKLOC6();
				break;
			case 5:
				recursionCounter += 88;
				break;
			case 6:
				field4 = new FiveKLOC6();
				break;
			case 7:
				recursionCounter += 93;
				break;
			default:
				recursionCounter += 95;
				break;
			}
			switch (value + 839) {
			case 0:
				recursionCounter += 97;
				break;
			case 1:
				field0 = field0 + field3 + (value - 937);
				break;
			case 2:
				recursionCounter += 102;
				break;
			case 3:
				recursionCounter += 104;
				break;
			default:
				recursionCounter += 106;
				break;
			}
			// Exactly one of field0 or field1 is rewritten from value, and the tests that follow
			// read the updated field.
			if (field3 + 703 < value - 174) {
				field0 = value - 893 + (value + 411);
			} else {
				field1 = value - 701 + (value + 833);
			}
			switch (value + 827) {
			case 0:
				recursionCounter += 114;
				break;
			case 1:
				recursionCounter += 116;
				break;
			case 2:
				recursionCounter += 118;
				break;
			default:
				recursionCounter += 120;
				break;
			}
			// Barring overflow this is value <= 1630, which picks the formula for field0.
			if (value - 906 <= value + 208 - (value - 516)) {
				field0 = value - 149 + (value - 755);
			} else {
				field0 = value + 105;
			}
			if (value - 882 != field0 + 705) {
				recursionCounter += 130;
			} else {
				recursionCounter += 130;
			}
			if (value - 130 > value + 837) {
				recursionCounter += 134;
			} else {
				recursionCounter += 134;
			}
			if (field0 + field1 > value + 385) {
				recursionCounter += 138;
			} else {
				recursionCounter += 138;
			}
			if (value - 84 <= value + 850) {
				field4 = new FiveKLOC6();
			}
			switch (value - 62) {
			case 0:
				field4 = new FiveKLOC6();
				break;
			case 1:
				recursionCounter += 146;
				break;
			default:
				recursionCounter += 148;
				break;
			}
			if (value - 309 != field3 - field1 && value + 887 < value + 227 - (value + 661)) {
				recursionCounter += 150;
			}
			if (value - 407 <= value - 902 - (value + 699) && value - 682 < value + 693) {
				value = value - 26 - (value + 672);
			}
			// The else branch gives value = 2v - 486.
			if (value + 984 <= value - 885 && value - 660 > value + 988 && value - 187 <= value + 30) {
				field1 = value - 804 + (value - 464) + (value - 261);
			} else {
				value = value - 922 + (value + 436);
			}
			if (value - 695 >= value + 795) {
				field3 = value + 183 - (value + 271);
			}
			if (value - 346 >= field3 + field1) {
				recursionCounter += 168;
			} else {
				recursionCounter += 168;
			}
			if (value - 742 < value - 687 + (value - 347)) {
				field2 = new FiveKLOC6();
			} else {
				recursionCounter += 173;
			}
			for (int i = 0; i < 2; i++) {
				// Each pass computes value - 725 + 1237, so two passes add 1024 in total, modulo
				// wrap.
				value = value - 725 - (value - 473 - (value + 764));
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 178;
			}
			if (field1 - field3 > value + 897) {
				value = field3 - field1 + (value - 509);
			} else {
				recursionCounter += 183;
			}
			for (int i = 0; i < 2; i++) {
				if (value + 548 != field1 + field3 - (field1 - 167)) {
					recursionCounter += 187;
				}
			}
			if (value - 198 != field1 + 634) {
				recursionCounter += 189;
			}
			if (value - 653 >= value - 412) {
				recursionCounter += 191;
			}
			if (value + 965 != value + 670 + (value - 820)) {
				recursionCounter += 195;
			} else {
				recursionCounter += 195;
			}
			for (int i = 0; i < 1; i++) {
				if (value + 557 == field0 + field3) {
					value += 275;
				}
			}
			if (field1 - field3 < value - 11 - (value + 51)) {
				value = value - 290 + (field1 + field3);
			} else {
				recursionCounter += 205;
			}
			for (int i = 0; i < 3; i++) {
				if (value + 464 > value - 9) {
					recursionCounter += 209;
				}
			}
			// Case 7 computes value + 963 + (77 - 366), which is value + 674. Every other case
			// only grows the counter.
			switch (value - field1) {
			case 0:
				recursionCounter += 211;
				break;
			case 1:
				recursionCounter += 213;
				break;
			case 2:
				recursionCounter += 215;
				break;
			case 3:
				recursionCounter += 217;
				break;
			case 4:
				recursionCounter += 219;
				break;
			case 5:
				recursionCounter += 221;
				break;
			case 6:
				recursionCounter += 223;
				break;
			case 7:
				value = value + 963 + (value + 77 - (value + 366));
				break;
			case 8:
				recursionCounter += 228;
				break;
			default:
				recursionCounter += 230;
				break;
			}
			if (field3 + 79 != value - 272) {
				recursionCounter += 232;
			}
			switch (value + 451) {
			case 0:
				recursionCounter += 234;
				break;
			case 1:
				recursionCounter += 236;
				break;
			case 2:
				recursionCounter += 238;
				break;
			case 3:
				field2 = new FiveKLOC6();
				break;
			default:
				recursionCounter += 243;
				break;
			}
			// Barring wrap this always holds and sets value to 2v - 1494.
			if (value - 105 >= value - 676) {
				value = value - 922 + (value - 572);
			}
			// field1 becomes field3 - field1 - (2v + 797), using the value just computed.
			if (value - 264 < value - 26) {
				field1 = field3 - field1 - (value + 3 + (value + 794));
			} else {
				recursionCounter += 251;
			}
		}
		return value;
	}

	/**
	 * Both calls share one instance, so method1 starts from the fields method0 left behind (field1
	 * 6, field3 -314). The returned value is not kept.
	 */
	public static void main(String[] args) {
		FiveKLOC5 classBenchmark = new FiveKLOC5();
		classBenchmark.FiveKLOC5method0( 0, 349);
		classBenchmark.FiveKLOC5method1(0, 296);
		return;
	}

	/**
	 * Each call gets a fresh instance with zeroed fields. i4 is passed as method0's value and i2
	 * as method1's, each with counter 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		FiveKLOC5 classBenchmark = new FiveKLOC5();
		classBenchmark.FiveKLOC5method0(0, i4);
		classBenchmark.FiveKLOC5method1(0, i2);
	}
}
