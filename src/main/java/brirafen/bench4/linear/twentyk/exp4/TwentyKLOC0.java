/*
 * Pushes integers through long chains of switches and comparisons. Three static routines take ints
 * plus references of the TwentyKLOC1 to TwentyKLOC4 types, and one instance routine also reads and
 * rewrites the fields first, second, third and head. In TwentyKLOC0method0, TwentyKLOC0method1 and
 * TwentyKLOC0method3 the work sits behind goes > 0 && goes < 1, which no int satisfies, so method0
 * returns its fees argument and method1 and method3 return their value argument unchanged.
 * TwentyKLOC0method2 always runs its body and may call method3 once; because Java passes every
 * parameter by value, its only lasting effect is on the instance fields. main and singleEntry call
 * all four with goes 0 on a newly built instance, and all arithmetic is 32-bit int that wraps on
 * overflow without error.
 */
package brirafen.bench4.linear.twentyk.exp4;

/**
 * Instance state is only the three ints and head. The static routines never touch it, so only
 * TwentyKLOC0method2, called on an instance, reads or writes these fields, and their values
 * persist between calls on the same object.
 */
public class TwentyKLOC0 {
	/**
	 * Starts at 0. method2 uses it in switch keys such as count + first and value + first and
	 * reassigns it on several paths; with main's arguments, the branch where count + 573 differs
	 * from first - second sets it to 234 - 491 + (200 - 73) = -130.
	 */
	int first;
	/**
	 * Starts null. method2 only ever assigns a new TwentyKLOC0 to it, whose own fields are zero
	 * and whose head is null, so each assignment drops the link made by any earlier one.
	 */
	TwentyKLOC0 head;
	/**
	 * Starts at 0. method2 reads it in several sums and rewrites it more than once per call, so
	 * later branches see the newest value; for example, case 4 of the amount + second switch sets
	 * it to amount - count exactly, because value cancels even when the terms wrap.
	 */
	int second;
	/**
	 * Starts at 0. With main's arguments, method2 first writes it in the else arm of fees - count
	 * > count + value, where first - 398 - (value - amount) gives 0 - 398 - (200 - 450) = -148.
	 */
	int third;

	/**
	 * Always returns fees unchanged, because the guard below has no int solution; main's call with
	 * fees 64 returns 64. tf is a local copy of the caller's reference, so the new TwentyKLOC3
	 * objects built inside the guarded block would not reach the caller.
	 */
	public static int TwentyKLOC0method0(int goes, int value, TwentyKLOC3 tf, int fees) {
		// No int is both greater than 0 and less than 1, so this test is false for every goes.
		// Control skips straight to return fees, past the nested calls to TwentyKLOC0method1 and
		// TwentyKLOC0method3.
		if (goes > 0 && goes < 1) {

		// Inside the block, goes is only decremented here and then raised by constants. It is
		// passed to the nested calls but never feeds value or fees, so the value returned at the
		// end of the block depends only on value and fees.
		goes = goes - 1;
		// The key is the wrapped sum fees + value. Keys 0, 2 and anything outside 0 to 3 replace
		// tf, while 1 and 3 add 9 or 14 to goes; for example, fees 2 and value 1 give key 3, and
		// goes gains 14.
		switch (fees + value) {
		case 0:
			tf = new TwentyKLOC3();
			break;
		case 1:
			goes = goes + 9;
			break;

		case 2:
			tf = new TwentyKLOC3();
			break;

		case 3:
			goes = goes + 14;
			break;

		default:
			tf = new TwentyKLOC3();
			break;
		}

		for (int p = 0; p < 1; p++) {
			// fees + 121 == fees - value reduces exactly to value == -121, since removing fees
			// from both sides stays exact in wrapping arithmetic. Only then is method1 called, and
			// its result, which equals its value argument, is discarded.
			if (fees + 121 == fees - value) {
				TwentyKLOC0method1(goes, value, null, fees);
			}
		}

		// Both arms add 26, so goes does not depend on how value and fees compare here.
		if (value - 612 == fees - 516) {

			goes = goes + 26;

		} else {
			goes = goes + 26;

		}

		// Keyed on value + 460. Value -460 calls method3 and value -459 calls method1, both with
		// null object arguments and discarded results. Value -458 sets fees to value + 526 - (fees
		// + value), which is 526 - fees, so fees 100 becomes 426.
		switch (value + 460) {
		case 0:
			TwentyKLOC0method3(goes, fees, null, null);
			break;
		case 1:
			TwentyKLOC0method1(goes, value, null, value);
			break;

		case 2:
			fees = value + 526 - (fees + value);
			break;

		case 3:
			tf = new TwentyKLOC3();
			break;

		default:
			goes = goes + 40;
			break;
		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 42;
		}

		// Case 2 (value -64) sets value to value - 383 - (value + 564), which is -947 for any
		// value. The default sets fees to 2*fees - 2*value - 64; for example, fees 100 and value
		// 10 give 116.
		switch (value + 66) {
		case 0:
			goes = goes + 44;
			break;
		case 1:
			tf = new TwentyKLOC3();
			break;

		case 2:
			value = value - 383 - (value + 564);
			break;

		case 3:
			goes = goes + 52;
			break;

		case 4:
			goes = goes + 54;
			break;

		case 5:
			goes = goes + 56;
			break;

		case 6:
			goes = goes + 58;
			break;

		default:
			fees = fees - value + (fees - 330) - (value - 266);
			break;
		}

		// Both arms add 65. The test itself is true unless one side wraps past the int range.
		if (value + 162 <= value + 702)

		{

			goes = goes + 65;

		} else {
			goes = goes + 65;

		}

		// The right side expands to fees + 3*value + 372, so without overflow this is 2*value +
		// 372 > 0, that is, value > -186. Value 0 adds 67 to goes; value -200 does not.
		if (fees + value < value - 77 + (fees + value + (value + 449)))

		{

			goes = goes + 67;

		}

		// fees - value > value + fees reduces to -value > value, which without overflow means
		// value is negative.
		if (fees - value > value + fees) {
			tf = new TwentyKLOC3();
		}

		switch (fees + value) {
		case 0:
			goes = goes + 72;
			break;
		case 1:
			goes = goes + 74;
			break;

		case 2:
			goes = goes + 76;
			break;

		case 3:
			goes = goes + 78;
			break;

		case 4:
			tf = new TwentyKLOC3();
			break;

		case 5:
			goes = goes + 83;
			break;

		case 6:
			tf = new TwentyKLOC3();
			break;

		case 7:
			goes = goes + 88;
			break;

		case 8:
			goes = goes + 90;
			break;

		default:
			goes = goes + 92;

		}

		// Case 0 (value -247) sets value to fees + 108 + (value + fees), which with value -247 is
		// 2*fees - 139.
		switch (value + 247) {
		case 0:
			value = fees + 108 + (value + fees);
			break;
		case 1:
			goes = goes + 97;
			break;

		case 2:
			goes = goes + 99;
			break;

		default:
			goes = goes + 101;
			break;
		}

		// The first test is value == 638 and does nothing. Otherwise, when fees - value > fees -
		// 373 (value below 373, absent overflow), fees becomes 2*fees - value - 469; for example,
		// fees 500 and value 100 give 431.
		if (value + fees == fees + 638) {

		} else if (fees - value > fees - 373)

		{

			fees = fees - value + (fees - 469);

		}

		// Without overflow, value + 106 <= fees - 199 is the same as fees - value >= 305.
		if (value + 106 <= fees - 199)

		{

			goes = goes + 108;

		}

		// Keyed on fees + 283. Cases 0 to 7 add to goes and case 8 replaces tf. The default sets
		// value to fees - value + (value - 295), which is fees - 295 because value cancels.
		switch (fees + 283) {
		case 0:
			goes = goes + 110;
			break;
		case 1:
			goes = goes + 112;
			break;

		case 2:
			goes = goes + 114;
			break;

		case 3:
			goes = goes + 116;
			break;

		case 4:
			goes = goes + 118;
			break;

		case 5:
			goes = goes + 120;
			break;

		case 6:
			goes = goes + 122;
			break;

		case 7:
			goes = goes + 124;
			break;

		case 8:
			tf = new TwentyKLOC3();
			break;

		default:
			value = fees - value + (value - 295);

		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 132;
		}

		// Both conditions must hold: value > 0 and 2*value + 278 > fees, when nothing wraps. The
		// assignment then gives fees + 79 - (fees - 386), which is 465 for every fees.
		if (fees + value > fees - value && value + 278 > fees - value) {
			value = fees + 79 - (fees - 386);
		}

		// The second test is exactly value == -447. Absent overflow, the first then only needs
		// fees above -574.
		if (value - 574 < fees + value && fees - value == fees + 447) {

			goes = goes + 139;
		}

		if (fees - 327 < value + 333 && fees + value > value - 408) {
			tf = new TwentyKLOC3();
		}

		switch (value + 50) {
		case 0:
			goes = goes + 146;
			break;
		case 1:
			goes = goes + 148;
			break;

		case 2:
			goes = goes + 150;
			break;

		case 3:
			goes = goes + 152;
			break;

		case 4:
			goes = goes + 154;
			break;

		case 5:
			goes = goes + 156;
			break;

		case 6:
			goes = goes + 158;
			break;

		case 7:
			goes = goes + 160;
			break;

		case 8:
			goes = goes + 162;
			break;

		default:
			goes = goes + 164;
		}

		// fees - value == fees - 521 holds exactly when value is 521.
		if (fees - value == fees - 521)

		{

			goes = goes + 166;

		}

		// Both arms add 170.
		if (value - 271 >= fees - value) {
			goes = goes + 170;

		} else

		{

			goes = goes + 170;

		}

		// value + fees - (fees + value) is 0 for every input, since wrapping addition is
		// commutative, so this test is 0 < fees + 239. Fees -239 takes the else arm and builds a
		// new TwentyKLOC3; fees -238 adds 174.
		if (value + fees - (fees + value) < fees + 239)

		{

			goes = goes + 174;

		} else {
			tf = new TwentyKLOC3();
		}

		// Without overflow, fees + value >= fees - 68 is value >= -68.
		if (fees + value >= fees - 68)

		{

			goes = goes + 177;

		}

		// value - 700 != value - fees holds exactly when fees is not 700.
		if (value - 700 != value - fees)

		{

			goes = goes + 179;

		}

		// Keyed on value - 303. Case 6 (value 309) sets fees to 2*(fees + value), so fees 10
		// becomes 638.
		switch (value - 303) {
		case 0:
			goes = goes + 181;
			break;
		case 1:
			goes = goes + 183;
			break;

		case 2:
			goes = goes + 185;
			break;

		case 3:
			goes = goes + 187;
			break;

		case 4:
			goes = goes + 189;
			break;

		case 5:
			goes = goes + 191;
			break;

		case 6:
			fees = fees + value + (value + fees);
			break;

		case 7:
			goes = goes + 196;
			break;

		default:
			goes = goes + 198;

		}

		// Case 6 (value 245) sets fees to value - 334 - (value - 667), which is 333 whatever fees
		// was.
		switch (value - 239) {
		case 0:
			tf = new TwentyKLOC3();
			break;
		case 1:
			goes = goes + 203;
			break;

		case 2:
			goes = goes + 205;
			break;

		case 3:
			tf = new TwentyKLOC3();
			break;

		case 4:
			goes = goes + 210;
			break;

		case 5:
			goes = goes + 212;
			break;

		case 6:
			fees = value - 334 - (value - 667);
			break;

		default:
			goes = goes + 217;

		}

		// value + fees and fees + value are the same int even after wrapping, so the comparison is
		// false and the else arm runs; both arms add 221 anyway.
		if (value + fees > fees + value) {

			goes = goes + 221;

		} else {
			goes = goes + 221;

		}

		switch (fees + value) {
		case 0:
			goes = goes + 223;
			break;
		case 1:
			goes = goes + 225;
			break;

		default:
			goes = goes + 227;

		}

		// Keyed on fees + 148. Case 4 (fees -144) adds fees into value. Case 5 (fees -143) sets
		// value to value + 2*fees - 591, so value 0 becomes -877.
		switch (fees + 148) {
		case 0:
			goes = goes + 229;
			break;
		case 1:
			fees = fees - 107 - (value + fees);
			break;

		case 2:
			goes = goes + 234;
			break;

		case 3:
			goes = goes + 236;
			break;

		case 4:
			value = fees + value;
			break;

		case 5:
			value = value + fees + (fees - 591);
			break;

		case 6:
			goes = goes + 244;
			break;

		default:
			goes = goes + 246;

		}

		// The key is 2*fees + value - 431. The default sets value to fees + 131 + (fees + 453),
		// which is 2*fees + 584.
		switch (fees - 431 + (value + fees)) {
		case 0:
			goes = goes + 248;
			break;
		case 1:
			goes = goes + 250;
			break;

		default:
			value = fees + 131 + (fees + 453);

		}
		// The else arm reduces to value = value + fees - 72, since the inner fees - value + (value
		// - 23) is fees - 23.
		if (value - fees < fees + 38)

		{

			goes = goes + 257;

		} else {
			value = value - 49 + (fees - value + (value - 23));
		}

		// Keyed on fees + 607. Case 0 sets value to 2*fees - value + 618, case 2 sets value to
		// value - fees + 9, and case 4 sets fees to value + fees + 729.
		switch (fees + 607) {
		case 0:
			value = fees - value + (value + 618 + (fees - value));
			break;
		case 1:
			tf = new TwentyKLOC3();
			break;

		case 2:
			value = value + 460 - (fees + 451);
			break;

		case 3:
			goes = goes + 269;
			break;

		case 4:
			fees = value + 108 + (fees + 621);
			break;

		default:
			goes = goes + 274;

		}

		for (int p = 0; p < 1; p++) {

			// value - fees != fees - value is true unless value - fees is 0 or Integer.MIN_VALUE,
			// the two ints equal to their own negation. The body then adds 448 to value, because
			// fees cancels in - fees + (fees + 448).
			if (value - fees != fees - value)

			{

				value = value - fees + (fees + 448);

			}

		}

		switch (value - 197) {
		case 0:
			goes = goes + 281;
			break;
		case 1:
			value = value + 473 + (fees - value);
			break;

		case 2:
			goes = goes + 286;
			break;

		case 3:
			goes = goes + 288;
			break;

		case 4:
			goes = goes + 290;
			break;

		case 5:
			tf = new TwentyKLOC3();
			break;

		case 6:
			goes = goes + 295;
			break;

		default:
			fees = value + fees + (fees + 579);

		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 300;
		}

		switch (value - fees + (value + 99)) {
		case 0:
			goes = goes + 302;
			break;
		case 1:
			goes = goes + 304;
			break;

		case 2:
			goes = goes + 306;
			break;

		case 3:
			tf = new TwentyKLOC3();
			break;

		case 4:
			goes = goes + 311;
			break;

		default:
			goes = goes + 313;
		}

		// value + fees == value + 135 holds exactly when fees is 135.
		if (value + fees == value + 135) {

			tf = new TwentyKLOC3();

		}

		// Case 0 (value 154) sets fees to fees + 2*value + 419, i.e. fees + 727. The default sets
		// fees to value + fees - 37.
		switch (value - 154) {
		case 0:
			fees = fees + value + (value + 419);
			break;
		case 1:
			goes = goes + 321;
			break;

		case 2:
			goes = goes + 323;
			break;

		default:
			fees = value + 527 + (fees - 564);
		}

		// The default sets value to 2*fees - value + 649, reading the fees just produced by the
		// previous switch.
		switch (fees + 484) {
		case 0:
			goes = goes + 328;
			break;
		case 1:
			goes = goes + 330;
			break;

		case 2:
			goes = goes + 332;
			break;

		case 3:
			goes = goes + 334;
			break;

		default:
			value = fees - value + (fees + 649);

		}

		// Without overflow this is value - fees > 148.
		if (fees + 317 < value + 169)

		{

			goes = goes + 341;

		} else {
			tf = new TwentyKLOC3();
		}

		switch (fees + 671) {
		case 0:
			goes = goes + 344;
			break;
		case 1:
			fees = value - 299 + (value + 197);
			break;

		case 2:
			value = value + 715 + (fees - value);
			break;

		case 3:
			tf = new TwentyKLOC3();
			break;

		case 4:
			goes = goes + 355;
			break;

		case 5:
			goes = goes + 357;
			break;

		case 6:
			goes = goes + 359;
			break;

		case 7:
			goes = goes + 361;
			break;

		case 8:
			goes = goes + 363;
			break;

		default:
			goes = goes + 365;

		}

		// Without overflow, value - fees <= value - 6 is fees >= 6.
		if (value - fees <= value - 6)

		{

			goes = goes + 369;

		} else {
			tf = new TwentyKLOC3();
		}

		// Without overflow, the two tests are value <= 187 and fees - value >= -357. Both must
		// hold for a new tf; otherwise goes gains 375.
		if (fees + 187 >= fees + value && fees - 142 >= value - 499) {
			tf = new TwentyKLOC3();
		} else

		{

			goes = goes + 375;

		}

		// The left side is 2*value and the right is fees - value, so the test is 3*value == fees
		// in wrapping arithmetic. Value 10 and fees 30 match, and fees becomes 10 + 30 + (10 +
		// 142) = 192.
		if (value + fees - (fees - value) == fees - value) {

			fees = value + fees + (value + 142);

		} else {

			goes = goes + 380;

		}

		// Absent overflow, fees - value > fees + 236 means value < -236. Otherwise value becomes
		// value + 171 - (value - 83), which is 254 for any value.
		if (fees - value > fees + 236)

		{

			goes = goes + 384;

		} else {
			value = value + 171 - (value - 83);
		}

		// Case 2 doubles fees, since - value + value cancels. The default sets fees to 2*(fees +
		// value), so a key of 10 leaves fees at 20 whatever fees was.
		switch (value + fees) {
		case 0:
			goes = goes + 387;
			break;
		case 1:
			goes = goes + 389;
			break;

		case 2:
			fees = fees - value + (value + fees);
			break;

		default:
			fees = fees + value + (value + fees);

		}

		for (int p = 0; p < 1; p++) {
			// The then-arm is empty. goes gains 399 unless value - fees == value + 323, which is
			// exactly fees == -323.
			if (value - fees == value + 323) {
			} else

			{

				goes = goes + 399;

			}

		}

		for (int p = 0; p < 1; p++) {

			goes = goes + 401;

		}

		// Absent overflow, value - fees <= value - 42 means fees >= 42. The body then sets value
		// to value - fees - 777, since the bracketed part is fees + 194 - fees + 583.
		if (value - fees <= value - 42)

		{

			value = value - fees - (fees + 194 - (fees - 583));

		}

		// Both arms add 408, so the long comparison does not change goes.
		if (value + fees - (value - fees - (value + 167 - (value + 388))) == fees
				- value)

		{

			goes = goes + 408;

		} else {

			goes = goes + 408;

		}

		// Case 2 (value -608) sets value to -fees - value, i.e. 608 - fees. The default collapses
		// to fees - value + 1972, so fees 0 and value 28 give 1944.
		switch (value + 610) {
		case 0:
			goes = goes + 410;
			break;
		case 1:
			goes = goes + 412;
			break;

		case 2:
			value = fees - value + (value - fees - (fees + value));
			break;

		default:
			value = fees + 705 - (value - 656) + (fees + 330) + (value + 281 - (value + fees));

		}

		// The default sets fees to fees - 250 - (fees - 307), which is 57 for every fees.
		switch (value - 358) {
		case 0:
			value = fees + 635 + (value + 408);
			break;
		case 1:
			tf = new TwentyKLOC3();
			break;

		default:
			fees = fees - 250 - (fees - 307);

		}

		for (int p = 0; p < 1; p++) {

			tf = new TwentyKLOC3();

		}

		switch (value - 712) {
		case 0:
			goes = goes + 432;
			break;
		case 1:
			goes = goes + 434;
			break;

		case 2:
			goes = goes + 436;
			break;

		case 3:
			goes = goes + 438;
			break;

		default:
			tf = new TwentyKLOC3();

		}

		for (int p = 0; p < 1; p++) {
			// fees + value - (fees + 525) == value + fees reduces to value - 525 == value + fees,
			// i.e. fees == -525. The body then sets fees to 2*fees - 2*value.
			if (fees + value - (fees + 525) == value + fees)

			{

				fees = fees - value - (value - fees);
			}

		}

		// Without overflow, the test is fees - 2*value <= 50. The body doubles fees, because value
		// - fees subtracted from value + fees leaves 2*fees.
		if (fees - value <= value + 50) {
			fees = value + fees - (value - fees);
		} else

		{

			goes = goes + 451;

		}

		// Absent overflow, the test is fees > 0. The then-arm gives value = -2*fees and the else
		// arm gives value = 64 - value, so fees 5 and value 9 give -10.
		if (value + fees > value - fees) {

			value = value - fees - (value + fees);

		} else

		{

			value = fees + 64 - (value + fees);

		}

		// The left side is -2*fees - value - 225, so absent overflow the test is fees + value >
		// -130.
		if (value - fees - (value + fees + (value + 225)) < value + 35) {

			tf = new TwentyKLOC3();
		} else {

			goes = goes + 462;

		}

		if (value - fees < value + fees)

		{

			goes = goes + 466;

		} else {
			goes = goes + 466;

		}

		// The then-arm is empty; value + fees == fees - 123 is exactly value == -123.
		if (value + fees == fees - 123) {

		} else

		{

			goes = goes + 468;

		}
		// Case 1 (fees one more than value) sets value to 2*(value + fees).
		switch (fees - value) {
		case 0:
			goes = goes + 470;
			break;
		case 1:
			value = value + fees + (value + fees);
			break;

		default:
			goes = goes + 475;

		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 477;
		}

		// The key 2*fees - 1177 is odd for every fees, since wrapping keeps parity, so only cases
		// 1, 3, 5, 7 or the default can match. Fees 589 gives key 1 and goes gains 481; fees 590
		// gives key 3.
		switch (fees - 641 + (fees - 536)) {
		case 0:
			goes = goes + 479;
			break;
		case 1:
			goes = goes + 481;
			break;

		case 2:
			fees = value + 103 + (fees - value);
			break;

		case 3:
			goes = goes + 486;
			break;

		case 4:
			goes = goes + 488;
			break;

		case 5:
			goes = goes + 490;
			break;

		case 6:
			goes = goes + 492;
			break;

		case 7:
			goes = goes + 494;
			break;

		case 8:
			goes = goes + 496;
			break;

		default:
			goes = goes + 498;

		}

		// The default sets fees to 2*value + 1095, dropping the old fees.
		switch (fees + 226) {
		case 0:
			goes = goes + 500;
			break;
		case 1:
			goes = goes + 502;
			break;

		default:
			fees = value + 417 + (value + 678);
		}

		// fees + value and value + fees are always equal, so the then-arm runs.
		if (fees + value >= value + fees) {

			goes = goes + 509;

		} else

		{

			value = fees + value;

		}

		// Absent overflow, value + fees >= fees - 92 is value >= -92. Otherwise value becomes
		// value - 2*fees - 516.
		if (value + fees >= fees - 92) {

			goes = goes + 514;

		} else {
			value = value - fees - (fees + 516);
		}

		// Both arms add 519.
		if (fees - value < value + 510) {

			goes = goes + 519;

		} else {

			goes = goes + 519;

		}

		for (int p = 0; p < 1; p++) {

			goes = goes + 521;

		}

		// The test is exactly fees != 280; both arms add 525.
		if (value - fees != fees - 280 + (value - fees)) {

			goes = goes + 525;

		} else

		{

			goes = goes + 525;

		}
		// True for every value whose value - 575 and value + 84 both stay inside the int range.
		if (value - 575 <= value + 84)

		{

			tf = new TwentyKLOC3();

		}

		switch (fees - 18) {
		case 0:
			goes = goes + 530;
			break;
		case 1:
			value = value + 347 + (value - fees);
			break;

		default:
			goes = goes + 535;
		}

		// The test is exactly value != -682; the body doubles fees.
		if (fees - 682 != value + fees)

		{

			fees = value + fees - (value - fees);

		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 540;
		}

		// Absent overflow this is value - fees > -134.
		if (value - 35 > fees - 169) {
			goes = goes + 542;
		}

		for (int p = 0; p < 1; p++) {
			// The then-arm is empty. goes gains 546 only when fees != -686 and, without overflow,
			// value <= 640.
			if (value - fees == value + 686) {

			} else if (fees - 640 <= fees - value)

			{

				goes = goes + 546;

			}

		}

		// The right side is fees + 431 - 2*value. The then-arm reduces to value = 265 - value and
		// the else arm to fees = 2*fees - 152, so value 15 becomes 250 in the first case.
		if (value - 570 <= fees + 431 + (fees - value - (value + fees)))

		{

			value = value + fees - (value - fees) - (value + fees)
					- (fees - 265);

		} else

		{

			fees = fees + 256 + (fees - 408);

		}

		// The test is exactly value != 456; the body doubles value, because fees cancels.
		if (fees - value != fees - 456) {

			value = value - fees + (value + fees);

		}

		// Absent overflow this is value < 212.
		if (fees + 212 > fees + value) {

			goes = goes + 557;

		}

		// Keyed on value + 658. Case 0 gives fees = fees + 2*value - 645, case 2 gives fees = -36
		// - fees after value cancels, and case 7 gives fees = value - 2*fees - 368.
		switch (value + 658) {
		case 0:
			fees = fees + value + (value - 645);
			break;
		case 1:
			tf = new TwentyKLOC3();
			break;

		case 2:
			fees = value - 36 - (value + fees);
			break;

		case 3:
			tf = new TwentyKLOC3();
			break;

		case 4:
			goes = goes + 571;
			break;

		case 5:
			goes = goes + 573;
			break;

		case 6:
			goes = goes + 575;
			break;

		case 7:
			fees = value - fees - (fees + 368);
			break;

		case 8:
			goes = goes + 580;
			break;

		default:
			tf = new TwentyKLOC3();
		}

		// value + 720 == fees + value holds exactly when fees is 720.
		if (value + 720 == fees + value) {
			tf = new TwentyKLOC3();

		}

		for (int p = 0; p < 1; p++) {

			goes = goes + 588;

		}

		for (int p = 0; p < 1; p++) {

			if (fees - value + 140 - (value + fees) == value + 507)

			{

				goes = goes + 592;
			}

		}

		// Holds unless fees - 407 wraps, so goes normally gains 594.
		if (fees - 331 >= fees - 407)

		{

			goes = goes + 594;

		}

		switch (fees - value) {
		case 0:
			goes = goes + 596;
			break;
		case 1:
			goes = goes + 598;
			break;

		case 2:
			goes = goes + 600;
			break;

		case 3:
			goes = goes + 602;
			break;

		case 4:
			goes = goes + 604;
			break;

		case 5:
			goes = goes + 606;
			break;

		case 6:
			goes = goes + 608;
			break;

		default:
			goes = goes + 610;

		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 612;
		}

		for (int p = 0; p < 1; p++) {
			if (fees - value == value + 105) {

				goes = goes + 616;

			}

		}

		// Absent overflow, the test is value > 0. The body sets value to 2*(value - fees); for
		// example, value 5 and fees 2 give 6.
		if (value + fees > fees - value) {

			value = value - fees + (value - fees);

		}

		// Absent overflow this is fees < -703.
		if (value + 703 < value - fees) {

			tf = new TwentyKLOC3();

		}

		switch (value - 59) {
		case 0:
			goes = goes + 624;
			break;
		case 1:
			tf = new TwentyKLOC3();
			break;

		case 2:
			goes = goes + 629;
			break;

		case 3:
			tf = new TwentyKLOC3();
			break;

		default:
			goes = goes + 634;

		}

		// The then-arm is empty and covers value == -180. Otherwise fees becomes value + 610,
		// since fees cancels.
		if (fees + 180 == fees - value) {

		} else

		{

			fees = value - fees + (fees + 610);

		}

		// Case 0 (value -246) sets value to fees + value + 895, that is, fees + 649.
		switch (value + 246) {
		case 0:
			value = fees + 90 + (value - 290 - (fees - 509)) + (fees + 586);
			break;
		case 1:
			tf = new TwentyKLOC3();
			break;

		default:
			goes = goes + 645;
		}

		// fees - 287 - (fees + value) is -287 - value for every fees, so case k matches when value
		// is -287 - k; value -289 hits case 2 and replaces tf.
		switch (fees - 287 - (fees + value)) {
		case 0:
			goes = goes + 647;
			break;
		case 1:
			goes = goes + 649;
			break;

		case 2:
			tf = new TwentyKLOC3();
			break;

		case 3:
			goes = goes + 654;
			break;

		case 4:
			goes = goes + 656;
			break;

		case 5:
			goes = goes + 658;
			break;

		case 6:
			tf = new TwentyKLOC3();
			break;

		default:
			goes = goes + 663;

		}

		// Absent overflow, the test is value <= -623. fees + value - (value + fees) is 0, so value
		// becomes 0.
		if (value + fees <= fees - 623) {

			value = fees + value - (value + fees);

		}

		switch (value - 347) {
		case 0:
			goes = goes + 668;
			break;
		case 1:
			goes = goes + 670;
			break;

		default:
			goes = goes + 672;

		}

		// The first test is exactly fees == -245, and the body then subtracts 702 from fees, since
		// value cancels.
		if (fees + value == value - 245 && value - 125 < value + fees)

		{

			fees = fees + value - (value + 702);

		}

		// Case 0 means value + fees is 0, so its assignment sets fees to 0.
		switch (value + fees) {
		case 0:
			fees = value + fees;
			break;
		case 1:
			goes = goes + 680;
			break;

		case 2:
			goes = goes + 682;
			break;

		default:
			goes = goes + 684;

		}

		// True unless a side wraps. The then-arm sets value to value + 664 - (value - 491), which
		// is 1155 for every value.
		if (fees + 705 > fees + 588)

		{

			value = value + 664 - (value - 491);

		} else

		{

			fees = value + fees - (fees - value);

		}

		switch (value + 174) {
		case 0:
			goes = goes + 692;
			break;
		case 1:
			goes = goes + 694;
			break;

		case 2:
			goes = goes + 696;
			break;

		default:
			goes = goes + 698;

		}

		// Both arms add 702.
		if (value + 641 <= fees - value) {
			goes = goes + 702;
		} else {

			goes = goes + 702;

		}

		if (fees - value == value + 335 && value + 404 > fees - 715)

		{

			fees = fees + 291 + (fees - 270);

		} else

		{

			goes = goes + 706;

		}

		// Absent overflow, the test is 2*fees - value < 315. The body sets fees to fees - value -
		// 314.
		for (int p = 0; p < 1; p++) {
			if (fees - 315 < value - fees) {

				fees = fees - 84 - (value + 230);

			}

		}

		// The test is exactly fees - value != 711. The body sets fees to 0, since fees + value
		// minus itself is 0.
		if (fees - 68 != value + 643)

		{

			fees = fees + value - (fees + value);

		}

		// Keyed on fees - value, which is -value when the line above zeroed fees. Case 0 (fees
		// equal to value) leaves fees at 139, case 1 gives value - 2*fees - 321, and the default
		// adds 48 to fees. After fees is zeroed, value 0 yields 139 and value 5 yields 48.
		switch (fees - value) {
		case 0:
			fees = value + 245 + (value - 106) - (fees + value);
			break;
		case 1:
			fees = value - fees - (fees + 321);
			break;

		default:
			fees = value + 48 + (fees - value);
		}

		// Case 1 (value -360) sets fees to -2*value, which is 720.
		switch (value + 361) {
		case 0:
			goes = goes + 726;
			break;
		case 1:
			fees = fees - value - (fees + value);
			break;

		case 2:
			goes = goes + 731;
			break;

		default:
			goes = goes + 733;
		}

		// Case 0 sets fees to 2*fees + 1211; case 2 sets value to 2*fees - value + 257.
		switch (fees + 15 + (value + fees)) {
		case 0:
			fees = fees + 506 + (fees + 705);
			break;
		case 1:
			goes = goes + 738;
			break;

		case 2:
			value = fees + 257 - (value - fees);
			break;

		case 3:
			goes = goes + 743;
			break;

		default:
			goes = goes + 745;
		}

		for (int p = 0; p < 1; p++) {
			// The left side is 2*fees, so goes gains 749 unless 2*fees == value - 679.
			if (value + fees - (value - fees) != value - 679)

			{

				goes = goes + 749;

			}

		}

		// Both arms add 753.
		if (value + 148 > value + 68)

		{

			goes = goes + 753;

		} else {
			goes = goes + 753;
		}

		// Absent overflow this is value >= 0.
		if (fees + value >= fees - value) {

			goes = goes + 755;

		}

		// Keyed on fees - 599. Case 0 gives fees = 138 - value, case 2 gives fees = 368 - fees,
		// which is -233, case 4 gives fees = 2*value, and case 6 gives fees = value - 524.
		switch (fees - 599) {
		case 0:
			fees = fees - 203 - (value + 258);
			break;
		case 1:
			goes = goes + 760;
			break;

		case 2:
			fees = value + 368 - (value + fees);
			break;

		case 3:
			goes = goes + 765;
			break;

		case 4:
			fees = value - fees + (value + fees);
			break;

		case 5:
			goes = goes + 770;
			break;

		case 6:
			fees = value - 703 + (fees - 426);
			break;

		case 7:
			tf = new TwentyKLOC3();
			break;

		case 8:
			goes = goes + 778;
			break;

		default:
			goes = goes + 780;

		}
		for (int p = 0; p < 1; p++) {

			// Absent overflow, the test is value - fees > 520. The body sets value to 2*fees,
			// because value cancels.
			if (value - 463 - (fees - value) > value + 57) {

				value = value + fees - (value - fees);

			}

		}

		// Both arms add 789.
		if (value - fees >= fees - 174)

		{

			goes = goes + 789;

		} else

		{

			goes = goes + 789;

		}

		// Case 1 sets value to value + fees, and case 6 doubles value because fees cancels.
		switch (value - fees) {
		case 0:
			goes = goes + 791;
			break;
		case 1:
			value = value + fees;
			break;

		case 2:
			goes = goes + 796;
			break;

		case 3:
			goes = goes + 798;
			break;

		case 4:
			goes = goes + 800;
			break;

		case 5:
			goes = goes + 802;
			break;

		case 6:
			value = value + fees + (value - fees);
			break;

		case 7:
			goes = goes + 807;
			break;

		default:
			goes = goes + 809;

		}

		// Absent overflow this is value > -69.
		if (fees - value < fees + 69) {

			goes = goes + 811;

		}
		for (int p = 0; p < 1; p++) {
			goes = goes + 813;
		}

		// The test is 2*value == fees + 216 in wrapping arithmetic.
		if (fees - value == value - 216)

		{

			tf = new TwentyKLOC3();

		} else {
			goes = goes + 818;
		}

		// Absent overflow this is fees <= value.
		if (fees - value <= value - fees) {

			goes = goes + 820;

		}

		for (int p = 0; p < 1; p++) {

			goes = goes + 822;

		}

		// Both arms add 826.
		if (value - fees >= value - 159) {
			goes = goes + 826;
		} else

		{

			goes = goes + 826;

		}

		for (int p = 0; p < 1; p++) {

			// The test is exactly value == 254, and the body then sets fees to value - 158, which
			// is 96.
			if (fees - 254 == fees - value)

			{

				fees = fees + value - (fees + 158);
			}

		}

		// Case 0 means value == -fees, so value + fees + (fees + 101) becomes fees + 101. The
		// default sets value to value + 2*fees - 462.
		switch (value + fees) {
		case 0:
			value = value + fees + (fees + 101);
			break;
		case 1:
			goes = goes + 836;
			break;

		case 2:
			goes = goes + 838;
			break;

		case 3:
			goes = goes + 840;
			break;

		case 4:
			goes = goes + 842;
			break;

		case 5:
			fees = fees + 520 - (value + 245);
			break;

		case 6:
			goes = goes + 847;
			break;

		default:
			value = value + fees + (fees - 462);
		}

		// This return sits inside the guarded block and hands back value; the path actually taken
		// is the one below, which returns fees.
		return value;
		}
		return fees;

	}

	/**
	 * Always returns its value argument unchanged, because the guard below is false for every int
	 * goes; main's call returns 32. The TwentyKLOC1 reference tf is a local copy, so replacing it
	 * inside the block would not affect the caller.
	 */
	public static int TwentyKLOC0method1(int goes, int value, TwentyKLOC1 tf, int fees) {
		// The same unsatisfiable guard as in method0, so control passes directly to return value.
		if (goes > 0 && goes < 1) {

		goes = goes - 1;
		// The default sets value to fees - value - (fees - 2), which is 2 - value. Case 1 replaces
		// tf and case 0 adds 6 to goes.
		switch (fees + value) {
		case 0:
			goes = goes + 6;
			break;
		case 1:
			tf = new TwentyKLOC1();
			break;

		default:
			value = fees - value - (fees - 2);
		}

		// value - 531 and value - 37 always differ, and value + 691 > value + 263 holds unless a
		// side wraps. Absent overflow, the result then rests on the last two parts: value < 0 or
		// value > fees, and fees < 441. Value -10 with fees 100 passes, and fees becomes 668.
		if (value + 691 > value + 263 && value - 531 != value - 37
				&& (fees + value < fees - value || fees - value < value - fees) && value + fees < value + 441)

		{

			fees = 668;

		}

		// Absent overflow, this is fees < 0. The body sets value to value - 2*fees - 650.
		if (value + fees < value - fees)

		{

			value = value - fees - (fees + 650);

		}

		// fees - 27 and fees - 619 differ by 592 for every fees, so this comparison is false.
		if (fees - 27 == fees - 619)

		{

			value = 208;

		}

		// The right side is value + 1341 - fees, so absent overflow the test is 2*fees < 1341,
		// which holds for fees up to 670.
		if (value + fees < value + 652 - (fees - 689)) {

			tf = new TwentyKLOC1();

		} else

		{

			goes = goes + 30;

		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 32;
		}

		// Absent overflow this is fees >= -340.
		if (value + 340 >= value - fees) {

			goes = goes + 34;

		}

		// Absent overflow, the test is fees - 2*value <= 325. The body sets value to value + fees
		// + 237.
		if (fees - value <= value + 325)

		{

			value = value + 512 + (fees - 275);

		}

		for (int p = 0; p < 1; p++) {
			// The then-arm is empty. The else arm sets value to 2*fees + 628, discarding the old
			// value.
			if (value - fees == fees - value + (fees + 653 - (value - 263))) {
			} else

			{

				value = fees + 324 + (fees + 304);

			}

		}

		// Absent overflow, the test is value <= 319. The then-arm sets fees to 2*fees + 244 and
		// the else arm sets value to -666 - fees; fees 10 and value 300 give fees 264.
		if (fees + 319 >= fees + value)

		{

			fees = fees + value + (fees + 83 - (value - 161));

		} else {
			value = value - 666 - (fees + value);
		}

		// Both arms add 52.
		if (value - fees != fees + value) {

			goes = goes + 52;

		} else

		{

			goes = goes + 52;

		}

		// Case 2 sets value to value + fees - (value + fees), which is 0.
		switch (fees - value) {
		case 0:
			goes = goes + 54;
			break;
		case 1:
			goes = goes + 56;
			break;

		case 2:
			value = value + fees - (value + fees);
			break;

		default:
			goes = goes + 61;

		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 63;
		}

		// Case 2 (fees 376) sets fees to fees + 46 - (value - 215), which is 637 - value.
		switch (fees - 374) {
		case 0:
			goes = goes + 65;
			break;
		case 1:
			goes = goes + 67;
			break;

		case 2:
			fees = fees + 46 - (value - 215);
			break;

		case 3:
			goes = goes + 72;
			break;

		default:
			goes = goes + 74;

		}

		// Keyed on value + 653. Case 2 sets value to 2*fees, case 3 takes 262 from fees, and case
		// 5 (value -648) sets value to fees - value - 640, i.e. fees + 8.
		switch (value + 653) {
		case 0:
			goes = goes + 76;
			break;
		case 1:
			goes = goes + 78;
			break;

		case 2:
			value = fees - value + (value + fees);
			break;

		case 3:
			fees = fees - 262;
			break;

		case 4:
			goes = goes + 86;
			break;

		case 5:
			value = fees - value + (fees - 256) - (fees + 384);
			break;

		case 6:
			goes = goes + 91;
			break;

		case 7:
			goes = goes + 93;
			break;

		default:
			goes = goes + 95;

		}

		// Absent overflow, the test is fees - value > 465. The else arm sets value to fees + value
		// + 423.
		if (fees - 493 > value - 28)

		{

			goes = goes + 99;

		} else {
			value = fees + value - (value - 153 - (value + 270));
		}

		// The else arm runs exactly when value - fees is 563, and it sets fees to 2*value + 475.
		if (fees + 176 != value - 387)

		{

			goes = goes + 104;

		} else

		{

			fees = value + 701 + (value - 226);

		}
		// Case 0 (value -322) sets value to fees - 36.
		switch (value + 322) {
		case 0:
			value = value + fees - (fees + 36 + (value - fees));
			break;
		case 1:
			goes = goes + 110;
			break;

		default:
			goes = goes + 112;
		}

		// Case 1 and the default both replace tf. Case 0 (value 418) sets fees to 2*value, which
		// is 836.
		switch (value - 418) {
		case 0:
			fees = value - fees + (fees + value);
			break;
		case 1:
			tf = new TwentyKLOC1();
			break;

		default:
			tf = new TwentyKLOC1();
		}

		// The test is exactly value == 38. The else arm sets fees to value - 298.
		if (fees + 38 == value + fees)

		{

			tf = new TwentyKLOC1();

		} else {

			fees = fees + value + (value - fees - (value + 298));

		}

		// Absent overflow this is fees > 575.
		if (fees + value > value + 575)

		{

			goes = goes + 129;

		}

		for (int p = 0; p < 1; p++) {
			if (value + 610 + (fees - value) <= value - 667)

			{

				goes = goes + 133;

			}

		}

		// Absent overflow this is fees <= -132.
		if (value + fees <= value - 132)

		{

			goes = goes + 135;

		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 137;
		}

		// Absent overflow this is fees > 210.
		if (value - 210 > value - fees)

		{

			goes = goes + 141;

		} else

		{

			tf = new TwentyKLOC1();

		}

		switch (fees + 132) {
		case 0:
			goes = goes + 144;
			break;
		case 1:
			goes = goes + 146;
			break;

		default:
			goes = goes + 148;
		}

		// The else arm reduces to fees = fees - 494, since the bracketed sums cancel and value
		// cancels too.
		if (value + fees < fees + 305 && fees + 23 > value + fees)

		{

			goes = goes + 153;

		} else {
			fees = value + fees - (fees + value) + (value + fees)
					- (value + 494);

		}

		// Case 2 collapses to 2*fees + 2*value - 144, so with its value of -697 it gives 2*fees -
		// 1538. Case 6 gives 2*value + fees + 525.
		switch (value + 699) {
		case 0:
			value = fees + value;
			break;
		case 1:
			goes = goes + 158;
			break;

		case 2:
			value = fees + value + (fees + 468 - (value + 204 + ((fees - value - (value+88)))))+(fees-496) ;
			break;

		case 3:
			goes = goes + 163;
			break;

		case 4:
			goes = goes + 165;
			break;

		case 5:
			goes = goes + 167;
			break;

		case 6:
			value = value + 525 + (value + fees);
			break;

		default:
			tf = new TwentyKLOC1();
		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 175;
		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 177;
		}

		// The default sets fees to 2*value - fees + 581. Case 5 (value 676) sets value to 993 -
		// value - fees, i.e. 317 - fees.
		switch (value - 671) {
		case 0:
			goes = goes + 179;
			break;
		case 1:
			goes = goes + 181;
			break;

		case 2:
			goes = goes + 183;
			break;

		case 3:
			goes = goes + 185;
			break;

		case 4:
			goes = goes + 187;
			break;

		case 5:
			value = value + 568 - (value - 425 + (fees + value));
			break;

		case 6:
			goes = goes + 192;
			break;

		default:
			fees = value + 581 - (fees - value);

		}

		switch (value + 716) {
		case 0:
			goes = goes + 197;
			break;
		case 1:
			goes = goes + 199;
			break;

		case 2:
			goes = goes + 201;
			break;

		default:
			goes = goes + 203;

		}

		for (int p = 0; p < 1; p++) {
			// The then-arm is empty and covers value == -558. Otherwise value becomes -2*value,
			// since fees cancels.
			if (fees - 558 == fees + value) {
			} else

			{

				value = fees - value - (value + fees);

			}

		}

		// Absent overflow, the test is value + fees <= 928. The body sets fees to value - fees.
		if (value + fees + (fees - 457) <= fees + 471) {

			fees = value - fees;

		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 213;
		}

		// Absent overflow, the test reduces to 2*fees + 347 > 0, that is, fees >= -173.
		if (fees + 462 - (value - fees - (fees - 115)) > fees - value) {

			goes = goes + 215;

		}

		for (int p = 0; p < 1; p++) {
			// Absent overflow, the test is fees >= -451. The body adds fees into value.
			if (value + 448 >= value - 442 - (fees - 439)) {

				value = fees + value;

			}

		}

		if (fees - value > fees + 579 + (fees - 27 + (value + 504 - (value - fees))) - (fees + value)) {

			tf = new TwentyKLOC1();

		}
		for (int p = 0; p < 1; p++) {
			if (value - fees <= fees + 346) {
				goes = goes + 227;
			}

		}

		// The first part is exactly fees == -203; the second then needs 2*value to differ from
		// fees - value.
		if (value - 203 == fees + value && value - fees + (value + fees) != fees - value) {

			goes = goes + 229;

		}

		// Absent overflow this is fees + value < 0.
		if (value - fees > value - fees + (fees + value))

		{

			goes = goes + 231;

		}

		// Both arms add 235.
		if (fees + 695 > value + 517)

		{

			goes = goes + 235;

		} else {
			goes = goes + 235;
		}

		for (int p = 0; p < 1; p++) {

			tf = new TwentyKLOC1();

		}
		for (int p = 0; p < 1; p++) {
			if (fees - 684 < fees - 719)

			{

				goes = goes + 242;

			}

		}

		// The right side is fees + 104, so the else arm runs exactly when fees - value is 312.
		if (value + 416 != value + fees - (value - 104))

		{

			goes = goes + 246;

		} else {
			tf = new TwentyKLOC1();
		}

		// Absent overflow this is fees >= 568.
		if (value - 568 >= value - fees)

		{

			tf = new TwentyKLOC1();

		} else {

			goes = goes + 252;

		}

		for (int p = 0; p < 1; p++) {

			goes = goes + 254;

		}
		// Case 1 (value -464) sets fees to 238 - value, which is 702. The default sets fees to
		// 2*fees - value + 245.
		switch (value + 465) {
		case 0:
			goes = goes + 256;
			break;
		case 1:
			fees = fees + 238 - (value + fees);
			break;

		case 2:
			goes = goes + 261;
			break;

		default:
			fees = fees - value + (fees + 245);
		}

		// The inner value + fees - (fees + value) is 0, so the body sets value to fees - 275.
		if (value + 253 >= fees - 204)

		{

			value = fees - 275 + (value + fees - (fees + value));

		}

		// The then-arm is empty. Otherwise value becomes -fees - 590.
		if (value - 189 == fees - value) {

		} else

		{

			value = fees - value + (value - fees - (fees + 590));

		}

		for (int p = 0; p < 1; p++) {
			// Absent overflow this is fees >= 294.
			if (fees + value >= value + 294)

			{

				goes = goes + 274;

			}

		}

		// Exactly value != 688 adds 278; value 688 replaces tf.
		if (fees + 688 != fees + value) {
			goes = goes + 278;
		} else {

			tf = new TwentyKLOC1();

		}

		switch (fees + 203) {
		case 0:
			goes = goes + 281;
			break;
		case 1:
			goes = goes + 283;
			break;

		case 2:
			fees = value - 488 + (fees + value);
			break;

		case 3:
			goes = goes + 288;
			break;

		default:
			goes = goes + 290;

		}

		// The bracketed term is 0 for every input, so this compares value - fees with itself and
		// always builds a new TwentyKLOC1.
		if (value - fees <= value - fees + (value + fees - (fees + value))) {

			tf = new TwentyKLOC1();

		} else {

			goes = goes + 295;

		}

		// Both arms add 299.
		if (value - fees >= fees + 13) {

			goes = goes + 299;

		} else

		{

			goes = goes + 299;

		}

		// The body sets value to 2*value - 76.
		if (fees - value > value - 164) {
			value = value + 456 + (value - 532);
		}

		for (int p = 0; p < 1; p++) {

			// Runs once and sets value to fees - 76, since value cancels; fees 500 gives 424
			// whatever value held.
			value = value - 76 - (value - fees);

		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 307;
		}

		if (fees - 709 >= value + fees)

		{

			goes = goes + 309;

		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 311;
		}

		if (value - fees >= value - 631)

		{

			goes = goes + 313;

		}

		// Subtracting 654 can only leave a larger int when it wraps, so this holds only for value
		// + fees within 654 of Integer.MIN_VALUE.
		if (value + fees - 654 >= value + fees)

		{

			goes = goes + 315;

		}

		// Both arms replace tf with a new TwentyKLOC1.
		if (fees + value < fees + 655) {

			tf = new TwentyKLOC1();

		} else

		{

			tf = new TwentyKLOC1();
		}

		// Case 4 (fees 652) sets fees to 2*fees + value + 416, i.e. value + 1720. The default sets
		// fees to 2*fees + value + 550.
		switch (fees - 648) {
		case 0:
			goes = goes + 323;
			break;
		case 1:
			goes = goes + 325;
			break;

		case 2:
			goes = goes + 327;
			break;

		case 3:
			goes = goes + 329;
			break;

		case 4:
			fees = fees + 416 + (fees + value);
			break;

		case 5:
			goes = goes + 334;
			break;

		case 6:
			goes = goes + 336;
			break;

		case 7:
			goes = goes + 338;
			break;

		default:
			fees = value + 550 + (fees + value) + (fees - value);

		}

		// The else arm subtracts 560 from value, since fees cancels.
		if (value - fees > fees + 118)

		{

			tf = new TwentyKLOC1();

		} else

		{

			value = fees + value - (fees + 560);

		}

		if (fees + 441 <= value - 144) {

			tf = new TwentyKLOC1();

		}

		if (value - 559 - (value + fees) > fees + 220)

		{

			tf = new TwentyKLOC1();

		}

		for (int p = 0; p < 1; p++) {

			if (value - fees != fees + 236) {
				goes = goes + 357;
			}

		}
		// The test is exactly value - fees == 524.
		if (fees - 90 == value - 614)

		{

			tf = new TwentyKLOC1();

		} else {

			goes = goes + 362;

		}

		if (fees + value <= fees + 588)

		{

			goes = goes + 364;

		}

		// Both arms add 368.
		if (fees + 379 + (value - 363) < fees + value)

		{

			goes = goes + 368;

		} else {
			goes = goes + 368;
		}

		// Case 1 (value -251) sets value to fees + 64 - value, i.e. fees + 315. Case 2 doubles
		// fees.
		switch (value + 252) {
		case 0:
			goes = goes + 370;
			break;
		case 1:
			value = fees + 536 - (value + 472);
			break;

		case 2:
			fees = fees - value + (fees + value);
			break;

		default:
			goes = goes + 378;

		}

		// Absent overflow, the test is fees - value < 80. If it holds, value gains 191; otherwise
		// value becomes 2*value - fees - 312, so value 10 and fees 200 give -492.
		if (value + 556 - (value - fees) < value + 636)

		{

			value = value + 191;

		} else

		{

			value = value - 312 - (fees - value);

		}

		// Both arms add 388.
		if (value - fees <= fees - value)

		{

			goes = goes + 388;

		} else

		{

			goes = goes + 388;
		}
		if (fees + value > value + 40)

		{

			goes = goes + 390;

		}

		// fees + 570 and fees + 459 always differ, so the body runs and sets fees to -2*value.
		for (int p = 0; p < 1; p++) {
			if (fees + 570 != fees + 459) {

				fees = fees - value - (fees + value);

			}

		}

		// Case 1 subtracts 40 from value, case 2 sets value to fees - 468, and cases 4 and 6
		// replace tf.
		switch (value + fees) {
		case 0:
			goes = goes + 397;
			break;
		case 1:
			value = value - fees + (fees - 40);
			break;

		case 2:
			value = value - 468 + (fees - value);
			break;

		case 3:
			goes = goes + 405;
			break;

		case 4:
			tf = new TwentyKLOC1();
			break;

		case 5:
			goes = goes + 410;
			break;

		case 6:
			tf = new TwentyKLOC1();
			break;

		case 7:
			goes = goes + 415;
			break;

		default:
			goes = goes + 417;
		}

		// Both arms add 421.
		if (value - fees == fees - value)

		{

			goes = goes + 421;

		} else {
			goes = goes + 421;

		}

		// Case 0 sets value to 181 - value, and the default doubles fees.
		switch (fees + value) {
		case 0:
			value = fees - 431 - (value - 255) - (fees - 357);
			break;
		case 1:
			goes = goes + 426;
			break;

		case 2:
			goes = goes + 428;
			break;

		default:
			fees = fees + value - (value - fees);
		}

		// Keyed on fees + 529. Case 0 sets value to 2*fees, case 1 sets value to 0, case 5 sets it
		// to fees - value, and case 6 to 2*value + 26. Case 7 sets fees to fees - 469, and case 8
		// sets fees to 3*value + 2*fees - 594.
		switch (fees + 529) {
		case 0:
			value = fees - value + (fees + value);
			break;
		case 1:
			value = fees + value - (value + fees);
			break;

		case 2:
			tf = new TwentyKLOC1();
			break;

		case 3:
			goes = goes + 442;
			break;

		case 4:
			goes = goes + 444;
			break;

		case 5:
			value = fees - value;
			break;

		case 6:
			value = value + 39 + (value - 13);
			break;

		case 7:
			fees = fees - value + (value - 469);
			break;

		case 8:
			fees = value + fees + (value - 594 + (fees + value));
			break;

		default:
			goes = goes + 458;

		}

		if (fees - value > value + 572) {

			goes = goes + 460;

		}

		for (int p = 0; p < 1; p++) {
			if (fees + 96 <= fees - value)

			{

				goes = goes + 464;

			}

		}

		// fees + 719 - (fees - 588) is 1307 for every fees, since fees cancels even when it wraps,
		// so the default runs and goes gains 487.
		switch (fees + 719 - (fees - 588)) {
		case 0:
			goes = goes + 466;
			break;
		case 1:
			goes = goes + 468;
			break;

		case 2:
			tf = new TwentyKLOC1();
			break;

		case 3:
			goes = goes + 473;
			break;

		case 4:
			goes = goes + 475;
			break;

		case 5:
			goes = goes + 477;
			break;

		case 6:
			tf = new TwentyKLOC1();
			break;

		case 7:
			goes = goes + 482;
			break;

		case 8:
			tf = new TwentyKLOC1();
			break;

		default:
			goes = goes + 487;

		}

		if (value - fees != fees + 100)

		{

			goes = goes + 489;

		}

		// Case 1 adds 392 to value, case 2 sets value to 371 - value, case 7 doubles fees, and the
		// default sets fees to 0, since the two differences cancel.
		switch (fees - value) {
		case 0:
			goes = goes + 491;
			break;
		case 1:
			value = value - fees + (fees + 392);
			break;

		case 2:
			value = value + 371 + (fees - value) - (fees + value);
			break;

		case 3:
			goes = goes + 499;
			break;

		case 4:
			tf = new TwentyKLOC1();
			break;

		case 5:
			goes = goes + 504;
			break;

		case 6:
			goes = goes + 506;
			break;

		case 7:
			fees = value + fees - (value - fees);
			break;

		default:
			fees = value - fees + (fees - value);

		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 514;
		}
		// fees - 370 >= fees + 599 needs one side to wrap. In the usual else arm, value becomes
		// value + fees - (fees + 145) - (value - 212), which is 67 for every input.
		if (fees - 370 >= fees + 599)

		{

			value = value - 663 - (value - 247) - (value + 164 - (value + fees));

		} else

		{

			value = value + fees - (fees + 145) - (value - 212);

		}

		// Absent overflow, the test is value < 467. The body sets fees to value + 195, so after
		// the usual value of 67, fees is 262 here.
		if (value + fees < fees + 467) {

			fees = value + fees - (fees - 195);

		} else {
			goes = goes + 525;
		}
		// Absent overflow, the test is fees > 71. The then-arm sets fees to 0 and the else arm
		// sets it to 363 - fees; continuing from fees 262, fees becomes 0.
		if (value + fees > value + 71)

		{

			fees = fees - value - (fees - value);

		} else {
			fees = value + 363 - (value + fees);
		}

		// The test is exactly value != 784. The body sets fees to 2*(value - fees); on the path
		// through value 67 and fees 0, this gives 134.
		if (value - 369 + (fees - 458) != fees - 43)

		{

			fees = value - fees + (value - fees);

		} else {
			goes = goes + 536;
		}

		// The key 2*fees - 61 is odd for every fees, so only case 1, case 3 or the default can be
		// reached; fees 134 from above gives 207 and the default.
		switch (fees + 340 + (fees - 401)) {
		case 0:
			goes = goes + 538;
			break;
		case 1:
			goes = goes + 540;
			break;

		case 2:
			goes = goes + 542;
			break;

		case 3:
			goes = goes + 544;
			break;

		default:
			goes = goes + 546;

		}

		// Case 5 adds 87 to value and case 6 sets value to fees - value. With fees 134 the key is
		// 482, so the default replaces tf.
		switch (fees + 348) {
		case 0:
			goes = goes + 548;
			break;
		case 1:
			goes = goes + 550;
			break;

		case 2:
			goes = goes + 552;
			break;

		case 3:
			goes = goes + 554;
			break;

		case 4:
			goes = goes + 556;
			break;

		case 5:
			value = value - fees + (fees + 87);
			break;

		case 6:
			value = fees - value;
			break;

		default:
			tf = new TwentyKLOC1();

		}

		// With value 67 and fees 134 from above, 195 differs from 67, so tf is replaced.
		if (value + 128 != fees - value)

		{

			tf = new TwentyKLOC1();

		} else {
			goes = goes + 570;
		}

		// fees + value always equals value + fees, so tf is always replaced here.
		if (fees + value >= value + fees)

		{

			tf = new TwentyKLOC1();

		}

		// Absent overflow, the test is value <= fees - 75; both arms add 577.
		if (fees + value <= fees - 705 + (fees + 630)) {

			goes = goes + 577;

		} else

		{

			goes = goes + 577;

		}

		switch (value - 348) {
		case 0:
			goes = goes + 579;
			break;
		case 1:
			tf = new TwentyKLOC1();
			break;

		default:
			goes = goes + 584;

		}
		// Case 2 sets value to -372 - fees.
		switch (value - fees) {
		case 0:
			goes = goes + 586;
			break;
		case 1:
			goes = goes + 588;
			break;

		case 2:
			value = value - 372 - (fees + value);
			break;

		default:
			goes = goes + 593;

		}

		// fees + value == value - fees holds when fees is 0 or Integer.MIN_VALUE. The else arm
		// sets value to value + 4*fees + 420.
		if (fees + value == value - fees && fees - value + (fees - 281) < value + fees)

		{

			tf = new TwentyKLOC1();

		} else

		{

			value = value + fees + (fees + 420 + (fees + value + (fees - value)));

		}

		switch (fees + value) {
		case 0:
			goes = goes + 601;
			break;
		case 1:
			tf = new TwentyKLOC1();
			break;

		case 2:
			tf = new TwentyKLOC1();
			break;

		case 3:
			goes = goes + 609;
			break;

		default:
			goes = goes + 611;

		}

		// The else arm sets value to fees - 27.
		if (value - 145 < fees - value)

		{

			goes = goes + 615;

		} else {
			value = fees - 27;
		}

		if (fees + 613 < fees - 491)

		{

			goes = goes + 620;

		} else

		{

			goes = goes + 620;

		}

		if (value - fees != fees + value + (fees - 100)) {

			tf = new TwentyKLOC1();

		}

		if (fees + 85 != value - 528)

		{

			goes = goes + 625;

		}

		// Absent overflow, the test is fees < -81. The else arm adds 54 to fees.
		if (fees + value < value - 81)

		{

			goes = goes + 629;

		} else {
			fees = fees + value - (value - 54);
		}

		if (value + 356 > fees + 240)

		{

			goes = goes + 632;

		}

		// Absent overflow, the test is value < 701. The else arm sets fees to value - 173.
		if (value + fees < fees + 701)

		{

			goes = goes + 636;

		} else {
			fees = fees + value - (fees + 173);
		}

		for (int p = 0; p < 1; p++) {
			if (fees + 132 >= fees + 466)

			{

				goes = goes + 641;

			}

		}

		for (int p = 0; p < 1; p++) {
			if (fees + value >= value - 364)

			{

				goes = goes + 645;

			}

		}
		// Keyed on value - 218. Case 1 sets value to 2*fees + 889, case 2 sets fees to 2*(value -
		// fees), case 3 sets fees to -124 - value, which is -345, and case 4 sets value to -658.
		switch (value - 218) {
		case 0:
			goes = goes + 647;
			break;
		case 1:
			value = fees + 670 + (fees + value);
			break;

		case 2:
			fees = value - fees + (value - fees);
			break;

		case 3:
			fees = fees - 124 - (value + fees);
			break;

		case 4:
			value = value - 597 - (value + 61);
			break;

		case 5:
			goes = goes + 661;
			break;

		case 6:
			goes = goes + 663;
			break;

		default:
			goes = goes + 665;

		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 667;
		}

		// The key 2*value + 301 is odd for every value, so among the listed cases only case 1
		// (value -150) can match; otherwise the default adds 675.
		switch (value - 288 + (value + 589)) {
		case 0:
			goes = goes + 669;
			break;
		case 1:
			goes = goes + 671;
			break;

		case 2:
			goes = goes + 673;
			break;

		default:
			goes = goes + 675;

		}

		switch (fees - value) {
		case 0:
			goes = goes + 677;
			break;
		case 1:
			goes = goes + 679;
			break;

		case 2:
			goes = goes + 681;
			break;

		case 3:
			tf = new TwentyKLOC1();
			break;

		case 4:
			tf = new TwentyKLOC1();
			break;

		case 5:
			goes = goes + 689;
			break;

		case 6:
			goes = goes + 691;
			break;

		case 7:
			goes = goes + 693;
			break;

		case 8:
			goes = goes + 695;
			break;

		default:
			goes = goes + 697;

		}

		// The default sets value to 3*fees - 332, since value cancels.
		switch (value - 69) {
		case 0:
			goes = goes + 699;
			break;
		case 1:
			goes = goes + 701;
			break;

		default:
			value = fees - value + (fees - 332) + (fees + value);

		}

		for (int p = 0; p < 1; p++) {
			// Absent overflow this is fees <= -166.
			if (fees + value <= value - 166)

			{

				tf = new TwentyKLOC1();

			}

		}

		// The first test is exactly value == 27. The body sets fees to -514, since value cancels.
		if (fees - 27 == fees - value && value - fees < value + fees)

		{

			fees = value + 153 - (value + 667);

		}

		// The default sets value to 2*fees.
		switch (fees - 419) {
		case 0:
			tf = new TwentyKLOC1();
			break;
		case 1:
			goes = goes + 717;
			break;

		case 2:
			goes = goes + 719;
			break;

		case 3:
			goes = goes + 721;
			break;

		default:
			value = fees - value + (value + fees);

		}

		// Case 0 (fees -448) sets value to value - fees - 231, i.e. value + 217. Case 1 subtracts
		// fees. The default sets value to 1325 for every value.
		switch (fees + 448) {
		case 0:
			value = value - 307 - (fees - 76);
			break;
		case 1:
			value = value - fees;
			break;

		case 2:
			goes = goes + 732;
			break;

		case 3:
			goes = goes + 734;
			break;

		default:
			value = value + 686 - (value - 639);

		}

		// Case 2 (fees 485) sets value to fees - 118, i.e. 367. Case 3 sets fees to 720 - value.
		switch (fees - 483) {
		case 0:
			goes = goes + 739;
			break;
		case 1:
			goes = goes + 741;
			break;

		case 2:
			value = value + fees - (value + 118);
			break;

		case 3:
			fees = fees - value - (fees - 720);
			break;

		case 4:
			goes = goes + 749;
			break;

		default:
			goes = goes + 751;

		}

		for (int p = 0; p < 1; p++) {

			tf = new TwentyKLOC1();

		}

		// The else arm sets value to 0.
		if (fees - value <= value + 58) {

			goes = goes + 758;

		} else

		{

			value = value + fees - (fees + value);

		}

		// The left side is fees - 127, so the test can hold only when fees - 398 wraps around
		// while fees - 127 does not; then fees gains value.
		if (fees + 380 - (value + 438) + (value - 69) < fees - 398)

		{

			fees = value + fees;

		} else

		{

			goes = goes + 764;

		}

		for (int p = 0; p < 1; p++) {

			tf = new TwentyKLOC1();

		}

		for (int p = 0; p < 1; p++) {

			goes = goes + 769;

		}

		for (int p = 0; p < 1; p++) {

			// The left side is 2*fees + 775, so tf is replaced unless that equals value + 496.
			if (fees + 679 - (fees + value) + (fees + 96) + (value + fees) != value + 496)

			{

				tf = new TwentyKLOC1();

			}

		}

		// Holds unless value is 0 or Integer.MIN_VALUE.
		if (fees - value != fees + value)

		{

			goes = goes + 776;

		}
		// Case 1 sets fees to 2*fees + 697, case 2 adds fees into value, and case 6 sets fees to
		// 2*fees + value - 622.
		switch (value + 346) {
		case 0:
			goes = goes + 778;
			break;
		case 1:
			fees = fees + 156 + (fees + 541);
			break;

		case 2:
			value = fees + value;
			break;

		case 3:
			goes = goes + 786;
			break;

		case 4:
			tf = new TwentyKLOC1();
			break;

		case 5:
			goes = goes + 791;
			break;

		case 6:
			fees = fees - 622 + (value + fees);
			break;

		case 7:
			goes = goes + 796;
			break;

		default:
			goes = goes + 798;

		}

		// Both arms add 802.
		if (value + fees < value - 635)

		{

			goes = goes + 802;

		} else {
			goes = goes + 802;
		}

		// The outer test is exactly value != 85. The middle one reduces to value + 470 > fees +
		// 521, and the inner one excludes value 0 and Integer.MIN_VALUE.
		if (fees - value != fees - 85)

		{

			if (value + 470 > fees - value + (value + fees) - (fees - 521))

			{

				if (fees + value != fees - value)

				{

					tf = new TwentyKLOC1();

				}

			}

		}

		switch (value + 229) {
		case 0:
			tf = new TwentyKLOC1();
			break;
		case 1:
			goes = goes + 810;
			break;

		default:
			goes = goes + 812;

		}

		// Case 0 (value -603) sets value to fees + 155.
		switch (value + 603) {
		case 0:
			value = fees + value - (value - 155);
			break;
		case 1:
			goes = goes + 817;
			break;

		case 2:
			goes = goes + 819;
			break;

		default:
			goes = goes + 821;

		}

		if (fees + value <= value - 179)

		{

			goes = goes + 823;

		}

		// Both arms add 827.
		if (value - 320 <= fees - 169 && value - 468 != value + fees)

		{

			goes = goes + 827;

		} else

		{

			goes = goes + 827;

		}

		// Absent overflow, the test is value >= 0. The body sets value to -596 - value.
		if (fees - value <= fees + value) {

			value = fees - 596 - (value + fees);

		} else

		{

			goes = goes + 832;

		}

		// Both arms add 836.
		if (value - fees <= value + fees) {

			goes = goes + 836;

		} else {
			goes = goes + 836;
		}

		// Returns value from inside the guarded block; the return below hands back value too.
		return value;
		}

		return value;

	}

	/**
	 * Runs every step, since goes ends one lower on both arms of its first test. Parameters are
	 * copies: changes to goes, value, fees, amount, count, tf, unit and other vanish at return, so
	 * the only effects are on first, second, third and head. Its only call to TwentyKLOC0method3
	 * returns count unchanged.
	 */
	public void TwentyKLOC0method2(int goes, TwentyKLOC5 unit, int value, TwentyKLOC3 tf, int fees,
			TwentyKLOC0 other, int amount, int count) {
		// Both arms subtract 1, so goes is always one less than passed. main and singleEntry pass
		// 0, giving -1.
		if (goes > 0 && goes < 1) {
			goes = goes - 1;
		} else {
			goes = goes - 1;
		}

		// Keyed on amount - second. Case 0 sets count to count - 221 and case 2 sets amount to
		// 241. The default asks method3, which returns its value argument, so count keeps its
		// value; with main's amount 450 and second 0 the default runs and count stays 73.
		switch (amount - second) {
		case 0:
			count = count + amount - (amount + 221);
			break;
		case 1:
			goes = goes + 9;
			break;

		case 2:
			amount = 241;
			break;

		case 3:
			goes = goes + 13;
			break;

		default:
			count = TwentyKLOC0method3(goes, count, null, null);

		}

		// Both arms add 20.
		if (amount + 357 + (count - fees) > count - amount) {

			goes = goes + 20;

		} else

		{

			goes = goes + 20;

		}

		// Absent overflow, this is value - amount <= 834. With main's value 200 and amount 450 it
		// holds, and fees becomes second + 83, which is 83 on a new instance.
		if (value - 353 <= amount + 481)

		{

			fees = second + 83;

		} else

		{

			goes = goes + 25;

		}

		// With main's arguments, value - fees is 117 against third - second 0, and value + amount
		// is 650 against 0, so goes gains 29.
		if (value - fees != third - second && value + amount != second + third)

		{

			goes = goes + 29;

		}

		// Keyed on count + first. Case 0 replaces head, case 2 sets third to count + 38, and case
		// 5 replaces the local tf; main's 73 + 0 falls to the default.
		switch (count + first) {
		case 0:
			head = new TwentyKLOC0();
			break;
		case 1:
			goes = goes + 34;
			break;

		case 2:
			third = count + 38;
			break;

		case 3:
			goes = goes + 39;
			break;

		case 4:
			goes = goes + 41;
			break;

		case 5:
			tf = new TwentyKLOC3();
			break;

		default:
			goes = goes + 46;
		}

		// All three parts must hold. With main's values, -482 <= 0, 283 < 533 and 117 != 0, so
		// goes gains 52.
		if (value - 682 <= third + first && value + fees < fees + amount && value - fees != third - first) {

			goes = goes + 52;

		}

		switch (fees + third) {
		case 0:
			goes = goes + 54;
			break;
		case 1:
			head = new TwentyKLOC0();
			break;

		case 2:
			goes = goes + 59;
			break;

		default:
			goes = goes + 61;

		}

		for (int p = 0; p < 1; p++) {

			// Absent overflow, the first part is fees > value; with main's fees 83 and value 200
			// it fails.
			if (fees - value > value - fees && amount - count <= count - value)

			{

				goes = goes + 65;

			}

		}

		// Keyed on amount + second. Case 1 sets third to first + 477 + amount - fees, case 3 sets
		// third to count - 79 + value - fees, case 4 sets second to amount - count, case 5 sets
		// third to 2*fees - amount - 71, and cases 2 and 7 build new objects.
		switch (amount + second) {
		case 0:
			goes = goes + 67;
			break;
		case 1:
			third = first + 477 + (amount - fees);
			break;

		case 2:
			head = new TwentyKLOC0();
			break;

		case 3:
			third = count - 79 + (value - fees);
			break;

		case 4:
			second = amount - value + (value - count);
			break;

		case 5:
			third = fees - 71 + (fees - amount);
			break;

		case 6:
			goes = goes + 84;
			break;

		case 7:
			// other is a parameter, so this new TwentyKLOC0 replaces only the local reference, not
			// head or the caller's object.
			other = new TwentyKLOC0();
			break;

		default:
			goes = goes + 89;
		}

		// Case 2 (fees 346) sets third to amount - 670, because third + second - (second + third)
		// is 0.
		switch (fees - 344) {
		case 0:
			goes = goes + 91;
			break;
		case 1:
			head = new TwentyKLOC0();
			break;

		case 2:
			third = third + second - (second + third) + (amount - 670);
			break;

		default:
			goes = goes + 99;
		}

		// Both arms add 103.
		if (second + first != amount - value) {

			goes = goes + 103;

		} else

		{

			goes = goes + 103;

		}

		// With main's values, count - value is -127 <= 311, and amount - value (250) differs from
		// amount - count (377), so fees becomes 2*(value - fees) = 2*(200 - 83) = 234.
		if (count - value <= amount - 139 && amount - value != amount - count)

		{

			fees = value - fees + (value - fees);

		} else

		{

			goes = goes + 108;

		}

		switch (amount - second) {
		case 0:
			goes = goes + 110;
			break;
		case 1:
			goes = goes + 112;
			break;

		case 2:
			goes = goes + 114;
			break;

		default:
			goes = goes + 116;

		}

		if (count - amount > third + first)

		{

			goes = goes + 118;

		}

		// The key is fees + value - 2*third. With main's values it is 234 + 200 - 0 = 434, so the
		// default stores a new TwentyKLOC0 in head. Case 2 would set second to -fees - count.
		switch (fees - third + (value - third)) {
		case 0:
			amount = amount - value + (fees + amount);
			break;
		case 1:
			goes = goes + 123;
			break;

		case 2:
			second = amount - fees - (amount + count);
			break;

		default:
			head = new TwentyKLOC0();
		}

		// With main's values, second - third and third - first are both 0, so goes is left alone.
		if (second - third != third - first) {

			goes = goes + 131;

		}

		switch (amount + third) {
		case 0:
			head = new TwentyKLOC0();
			break;
		case 1:
			goes = goes + 136;
			break;

		default:
			goes = goes + 138;

		}

		for (int p = 0; p < 1; p++) {
			// The left side is amount - fees + 765, so absent overflow the test is amount - 2*fees
			// < -1226; main's 450 - 468 = -18 fails it.
			if (amount - fees - (amount - 611) - (value - amount) + (value + 154) < fees - 461)

			{

				goes = goes + 142;

			}

		}

		// Absent overflow, the test is fees - 2*count > value. Main's 234 - 146 = 88 is not above
		// 200, so the else arm sets third to 0 - 398 - (200 - 450) = -148.
		if (fees - count > count + value)

		{

			second = fees + count - (first - third);

		} else

		{

			third = first - 398 - (value - amount);

		}

		// The test is exactly amount != -586. The else arm sets second to -count - amount, because
		// value cancels.
		if (value - 586 != amount + value)

		{

			unit = new TwentyKLOC5();

		} else {
			second = value - count - (amount + value);
		}

		// Case 2 sets value to amount - value and case 5 sets first to value + 540; main's key 234
		// goes to the default.
		switch (fees + first) {
		case 0:
			goes = goes + 156;
			break;
		case 1:
			goes = goes + 158;
			break;

		case 2:
			value = amount - value;
			break;

		case 3:
			goes = goes + 163;
			break;

		case 4:
			goes = goes + 165;
			break;

		case 5:
			first = value + 540;
			break;

		default:
			goes = goes + 170;

		}

		for (int p = 0; p < 1; p++) {
			other = new TwentyKLOC0();
		}

		// With main's values, the key is 200 - 148 + 450 - 148 = 354, so the default adds 184.
		// Case 0 would set first to value + amount - first - third.
		switch (value + third + (amount + third)) {
		case 0:
			first = value + amount - (first + third);
			break;
		case 1:
			goes = goes + 178;
			break;

		case 2:
			goes = goes + 180;
			break;

		case 3:
			goes = goes + 182;
			break;

		default:
			goes = goes + 184;

		}

		for (int p = 0; p < 1; p++) {
			if (amount - value == value + amount) {

				goes = goes + 188;

			}

		}

		if (fees + amount != value - count) {

			goes = goes + 190;

		}

		// Case 0 sets second from first, third, second, count and value. Case 2 sets value to
		// amount + fees - value + count, and case 4 sets first to value - 2*fees - count.
		switch (value + first) {
		case 0:
			second = first + 613 + (third - second) - (count - value);
			break;
		case 1:
			goes = goes + 195;
			break;

		case 2:
			value = amount + fees - (value - count);
			break;

		case 3:
			tf = new TwentyKLOC3();
			break;

		case 4:
			first = value - fees - (fees + count);
			break;

		case 5:
			goes = goes + 206;
			break;

		default:
			goes = goes + 208;

		}

		// Case 1 sets value to fees + count + amount + 86; main's key 377 goes to the default.
		switch (amount - count) {
		case 0:
			goes = goes + 210;
			break;
		case 1:
			value = fees + count + (amount + 86);
			break;

		case 2:
			head = new TwentyKLOC0();
			break;

		default:
			goes = goes + 218;
		}

		if (third + second <= fees + count) {

			goes = goes + 220;

		}

		for (int p = 0; p < 1; p++) {
			if (count - fees != fees + value)

			{

				goes = goes + 224;

			}

		}

		if (amount - count + (value - count) != value - 537) {
			goes = goes + 226;
		}

		if (second - first == amount + value)

		{

			goes = goes + 228;

		}

		for (int p = 0; p < 1; p++) {

			if (count + value + (fees - 644) >= count - value)

			{

				goes = goes + 232;

			}

		}

		// Case 2 sets amount to count + 496 + amount - value, and case 3 sets first to count +
		// amount; main's key 450 - 234 = 216 goes to the default.
		switch (amount - fees) {
		case 0:
			other = new TwentyKLOC0();
			break;
		case 1:
			goes = goes + 237;
			break;

		case 2:
			amount = count + 496 + (amount - value);
			break;

		case 3:
			first = count + amount;
			break;

		case 4:
			goes = goes + 245;
			break;

		case 5:
			goes = goes + 247;
			break;

		default:
			goes = goes + 249;

		}

		if (fees + amount < value + count) {

			other = new TwentyKLOC0();

		} else

		{

			goes = goes + 254;

		}

		if (first - third == amount - value)

		{

			goes = goes + 256;

		}

		for (int p = 0; p < 1; p++) {

			if (value - 584 + (amount - fees) != value - amount + (value + amount))

			{

				goes = goes + 260;

			}

		}

		// With main's values, fees - 315 is -81, which is not at most -377, so third keeps -148.
		// When taken, the body sets third to 2*amount - fees + 100.
		if (fees - 315 <= count - amount)

		{

			third = amount + 100 + (amount - fees);

		}

		if (amount + value > second - first)

		{

			goes = goes + 267;

		} else

		{

			goes = goes + 267;

		}

		if (amount + 16 >= count + fees)

		{

			goes = goes + 269;

		}

		// With main's values, 646 differs from first - second (0), so first becomes 234 - 491 +
		// (200 - 73) = -130.
		if (count + 573 != first - second)

		{

			first = fees - 491 + (value - count);

		} else {
			head = new TwentyKLOC0();
		}

		// With main's values, the key is 200 - 130 = 70, so the default adds 291.
		switch (value + first) {
		case 0:
			goes = goes + 277;
			break;
		case 1:
			goes = goes + 279;
			break;

		case 2:
			goes = goes + 281;
			break;

		case 3:
			goes = goes + 283;
			break;

		case 4:
			goes = goes + 285;
			break;

		case 5:
			goes = goes + 287;
			break;

		case 6:
			goes = goes + 289;
			break;

		default:
			goes = goes + 291;

		}

		switch (value + amount) {
		case 0:
			goes = goes + 293;
			break;
		case 1:
			goes = goes + 295;
			break;

		case 2:
			goes = goes + 297;
			break;

		default:
			goes = goes + 299;
		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 301;
		}

		if (count + fees >= amount - value)

		{

			goes = goes + 303;

		}

		switch (count + third) {
		case 0:
			goes = goes + 305;
			break;
		case 1:
			goes = goes + 307;
			break;

		default:
			goes = goes + 309;

		}

		switch (fees - amount) {
		case 0:
			goes = goes + 311;
			break;
		case 1:
			goes = goes + 313;
			break;

		case 2:
			goes = goes + 315;
			break;

		case 3:
			goes = goes + 317;
			break;

		case 4:
			// Case 4 sets third to 2*count - amount - 77.
			third = count - 77 - (amount - count);
			break;

		case 5:
			// Case 5 sets value to 252 - amount, since count cancels.
			value = count - amount - (count - 252);
			break;

		case 6:
			goes = goes + 325;
			break;

		case 7:
			goes = goes + 327;
			break;

		default:
			goes = goes + 329;

		}

		for (int p = 0; p < 1; p++) {
			// Runs once and sets fees from value, third and first; with main's values this is 200
			// - 227 + (-148 - 130) = -305.
			fees = value - 227 + (third + first);
		}

		// With fees -305 and third -148 the key is -453, so the default adds count into value: 200
		// + 73 = 273.
		switch (fees + third) {
		case 0:
			goes = goes + 334;
			break;
		case 1:
			goes = goes + 336;
			break;
		case 2:
			goes = goes + 338;
			break;
		case 3:
			goes = goes + 340;
			break;
		default:
			value = value + count;
		}

		if (count - fees <= amount - count)

		{

			goes = goes + 347;

		}

		else {
			goes = goes + 347;
		}

		// The key is fees - count, since amount cancels. Case 0 then sets fees to fees - value.
		switch (fees - amount + (amount - count)) {
		case 0:
			fees = fees - count + (count - value);
			break;
		case 1:
			goes = goes + 352;
			break;

		case 2:
			goes = goes + 354;
			break;

		case 3:
			unit = new TwentyKLOC5();
			break;

		default:
			goes = goes + 359;

		}

		// Absent overflow this is second < -7.
		if (first - 7 > second + first)

		{

			head = new TwentyKLOC0();

		} else

		{

			goes = goes + 364;

		}

		if (second + first <= fees + amount) {

			goes = goes + 366;

		}

		// The test is exactly value == -180. The body sets first to value - count + first +
		// second.
		if (count + value == count - 180)

		{

			first = value - count + (first + second);

		} else {
			goes = goes + 371;
		}

		// Case 6 adds first into second, case 7 sets value to -value - 3*amount, and the default
		// sets second to count - 2*amount + fees.
		switch (value - first) {
		case 0:
			goes = goes + 373;
			break;
		case 1:
			goes = goes + 375;
			break;

		case 2:
			goes = goes + 377;
			break;

		case 3:
			goes = goes + 379;
			break;

		case 4:
			goes = goes + 381;
			break;

		case 5:
			goes = goes + 383;
			break;

		case 6:
			second = first + second;
			break;

		case 7:
			value = count - amount - (value + amount) - (amount + count);
			break;

		case 8:
			goes = goes + 391;
			break;

		default:
			second = count - amount - (amount - fees);
		}

		if (amount + value >= count + value)

		{

			goes = goes + 396;

		}

		// Absent overflow, the test is second - count <= -69. The body sets third to fees - value
		// + count + amount.
		if (second - 211 <= count - 280)

		{

			third = fees - value + (count + amount);
		}

		if (value - count >= second + third) {

			unit = new TwentyKLOC5();

		} else

		{

			goes = goes + 404;

		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 406;
		}

		for (int p = 0; p < 1; p++) {
			if (amount + fees - (amount + 546) != value - fees && third - first != fees - count)

			{

				goes = goes + 410;

			}

		}

		switch (amount + fees + (count + value)) {
		case 0:
			goes = goes + 412;
			break;
		case 1:
			goes = goes + 414;
			break;

		default:
			goes = goes + 416;

		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 418;
		}

		// The right side is count - 418, since amount and fees cancel, so absent overflow the test
		// is fees + 788 >= count.
		if (fees + 370 >= count - amount + (amount + fees - (fees + 418)))

		{

			unit = new TwentyKLOC5();
		}

		// Case 1 replaces head. The default, like the else arm of the next comparison, replaces
		// only the local other.
		switch (amount + value) {
		case 0:
			goes = goes + 423;
			break;
		case 1:
			head = new TwentyKLOC0();
			break;

		case 2:
			goes = goes + 428;
			break;

		case 3:
			goes = goes + 430;
			break;

		default:
			other = new TwentyKLOC0();
		}

		if (first - third > amount + 487 && fees - amount >= value - fees)

		{

			goes = goes + 435;

		}

		if (value - count < value - fees)

		{

			goes = goes + 439;

		} else {
			other = new TwentyKLOC0();
		}

		// Case 0 (amount equal to first) sets amount to fees - value.
		switch (amount - first) {
		case 0:
			amount = amount + fees - (value + amount);
			break;
		case 1:
			goes = goes + 445;
			break;

		default:
			goes = goes + 447;

		}

		// Absent overflow, the test is first + third + fees <= amount. The body sets first to fees
		// + value.
		if (first + third <= amount - fees) {

			first = fees + value;

		}

		// The default sets amount to count + amount + value + fees.
		switch (fees - count) {
		case 0:
			goes = goes + 452;
			break;
		case 1:
			goes = goes + 454;
			break;

		case 2:
			goes = goes + 456;
			break;

		case 3:
			goes = goes + 458;
			break;

		default:
			amount = count + amount + (value + fees);

		}

		for (int p = 0; p < 1; p++) {

			if (fees - count != fees + 210) {

				goes = goes + 465;

			}

		}

		if (amount - 5 > second + 509)

		{

			goes = goes + 467;

		}

		// Absent overflow, the test is count - fees > 183. If it holds, second becomes 2*count -
		// fees - 86; otherwise unit is replaced.
		if (count + 437 > fees + 620) {

			second = count - fees + (count - 86);

		} else

		{

			unit = new TwentyKLOC5();

		}

		// Case 5 sets second to amount - value.
		switch (amount + second) {
		case 0:
			goes = goes + 475;
			break;
		case 1:
			goes = goes + 477;
			break;

		case 2:
			goes = goes + 479;
			break;

		case 3:
			goes = goes + 481;
			break;

		case 4:
			goes = goes + 483;
			break;

		case 5:
			second = amount - value;
			break;

		case 6:
			other = new TwentyKLOC0();
			break;

		default:
			goes = goes + 491;
		}

		// Runs once and adds third and amount - fees into second. The comparison below reads this
		// sum before second is overwritten further down.
		for (int p = 0; p < 1; p++) {
			second = third + second + (amount - fees);
		}

		// The left side is amount + count, since fees and count cancel, so absent overflow the
		// test is amount < 487. The body sets amount to fees - 508.
		if (amount + count - (fees + count) + (count + fees) < count + 487)

		{

			amount = amount + fees - (amount + 508);

		}

		// The long assignment collapses to fees = 2*value - amount - 2*fees + 386, since count
		// cancels inside the bracket; for value 10, amount 20 and fees 5 it gives 376.
		if (second - 233 != count + value) {

			fees = value - amount + (count - 552 - (fees - 702) - (count - value) - (fees + value))
					+ (value + 236);

		} else

		{

			goes = goes + 502;

		}

		// When third + first equals count - value, third gains first + 265.
		if (third + first == count - value)

		{

			third = third + first + 265;

		}

		for (int p = 0; p < 1; p++) {

			// Runs once and overwrites second with count + amount + fees - 662, replacing whatever
			// earlier steps of this call stored.
			second = count + amount + (fees - 662);

		}

		// Both parts must hold to add 512; otherwise head gets a new TwentyKLOC0.
		if (first - second != fees - 275 && third - first <= value + count)

		{

			goes = goes + 512;

		} else

		{

			head = new TwentyKLOC0();

		}

		// The default sets fees to fees + 127 - value - amount.
		switch (count + second) {
		case 0:
			goes = goes + 515;
			break;
		case 1:
			goes = goes + 517;
			break;

		case 2:
			goes = goes + 519;
			break;

		case 3:
			goes = goes + 521;
			break;

		case 4:
			goes = goes + 523;
			break;

		case 5:
			goes = goes + 525;
			break;

		case 6:
			goes = goes + 527;
			break;

		default:
			fees = fees + 127 - (value + amount);

		}

		// The body sets amount to fees + 2*count + amount.
		if (first + third != count - 311)

		{

			amount = fees + count + (amount + count);

		} else

		{

			goes = goes + 535;

		}

		for (int p = 0; p < 1; p++) {

			// Runs once. value cancels, leaving value = 2*fees - count + amount.
			value = fees - count + (fees + value + (amount - value));

		}

		if (value + count + (value - amount) >= count - fees) {
			goes = goes + 540;
		}
		for (int p = 0; p < 1; p++) {

			// Absent overflow, the test is amount + value + fees > -133. The body replaces head.
			if (amount + value > value - fees - (value + 133))

			{

				head = new TwentyKLOC0();

			}

		}

		for (int p = 0; p < 1; p++) {
			// Absent overflow, the test is fees >= -230. The body sets third to 2*value + count +
			// fees, since amount cancels.
			if (value - fees <= value + 230)

			{

				third = value + count + (value - amount) + (amount + fees);

			}

		}

		// This comparison and the next two have identical arms, each adding its constant to goes
		// whichever way the test goes.
		if (value + amount > amount - fees)

		{

			goes = goes + 554;

		} else {

			goes = goes + 554;

		}

		if (count - 605 > second + 419)

		{
			goes = goes + 558;

		} else {

			goes = goes + 558;

		}

		if (fees - amount <= amount - fees)

		{

			goes = goes + 562;

		} else {
			goes = goes + 562;
		}
		// Case 0 sets count to fees - amount + third + first, and case 1 sets value to third - 451
		// - second + first.
		switch (fees - first) {
		case 0:
			count = fees - amount + (third + first);
			break;
		case 1:
			value = third - 451 - (second - first);
			break;

		case 2:
			goes = goes + 570;
			break;

		case 3:
			goes = goes + 572;
			break;

		default:
			goes = goes + 574;

		}

		for (int p = 0; p < 1; p++) {

			if (count - fees > fees + count && value + fees > fees - count)

			{

				goes = goes + 578;

			}

		}

		if (amount + fees == value - amount)

		{

			goes = goes + 580;

		}

		// Keyed on amount + first. Case 0 sets first to fees + 550 + value - amount, case 2 sets
		// it to amount + 2*count + fees, case 3 sets third to count - 674, case 4 sets fees to
		// second + first + value + 584, and case 8 sets first to amount + 2*count - value.
		switch (amount + first) {
		case 0:
			first = fees + 550 + (value - amount);
			break;
		case 1:
			other = new TwentyKLOC0();
			break;

		case 2:
			first = amount + count + (count + fees);
			break;

		case 3:
			third = value + count - (value + 674);
			break;

		case 4:
			fees = second + first + (value + 584);
			break;

		case 5:
			goes = goes + 597;
			break;

		case 6:
			goes = goes + 599;
			break;

		case 7:
			tf = new TwentyKLOC3();
			break;

		case 8:
			first = amount + count - (value - count);
			break;

		default:
			goes = goes + 607;

		}

		switch (amount - third) {
		case 0:
			goes = goes + 609;
			break;
		case 1:
			goes = goes + 611;
			break;

		case 2:
			goes = goes + 613;
			break;

		case 3:
			goes = goes + 615;
			break;

		case 4:
			goes = goes + 617;
			break;

		case 5:
			goes = goes + 619;
			break;

		case 6:
			goes = goes + 621;
			break;

		case 7:
			goes = goes + 623;
			break;

		case 8:
			goes = goes + 625;
			break;

		default:
			goes = goes + 627;

		}

		if (value - fees > first - 284 + (third + second)) {
			goes = goes + 629;
		}

		// True unless one side wraps, so head is replaced only in that case.
		if (amount + 173 > amount - 345)

		{

			goes = goes + 633;

		} else {
			head = new TwentyKLOC0();
		}

		// The test is exactly amount != value. The else arm sets count to 2*fees - 2*count.
		if (fees + amount != fees + value)

		{

			goes = goes + 638;

		} else

		{

			count = fees - count + (amount + fees) - (count + amount);

		}

		// Case 2 sets second to 2*value, and the default replaces the local tf.
		switch (amount - first) {
		case 0:
			goes = goes + 641;
			break;
		case 1:
			goes = goes + 643;
			break;

		case 2:
			second = value + fees - (fees - value);
			break;

		default:
			tf = new TwentyKLOC3();
		}

		// Both arms add 653, as do both arms of the next comparison.
		if (count - value > second - 240 && count - 129 <= fees - amount) {

			goes = goes + 653;

		} else {
			goes = goes + 653;
		}

		if (amount - value != fees - amount) {

			goes = goes + 657;
		} else

		{

			goes = goes + 657;

		}
		if (first - third >= fees - value) {

			other = new TwentyKLOC0();

		}

		// Case 0 sets first to 2*value, case 3 sets value to count - amount, case 4 sets third to
		// value - 2*count - amount, and case 6 sets first to 2*amount - 632 - value. Case 2 and
		// the default replace head.
		switch (count + second) {
		case 0:
			first = value + amount + (value - amount);
			break;
		case 1:
			goes = goes + 665;
			break;

		case 2:
			head = new TwentyKLOC0();
			break;

		case 3:
			value = value + count - (amount + value);
			break;

		case 4:
			third = value - count - (count + amount);
			break;

		case 5:
			goes = goes + 676;
			break;

		case 6:
			first = amount - 632 - (value - amount);
			break;

		case 7:
			goes = goes + 681;
			break;

		default:
			head = new TwentyKLOC0();

		}

		// Both arms add 688. Both arms of the four-part test further down add 694.
		if (amount + 239 != amount + value)

		{

			goes = goes + 688;

		} else {
			goes = goes + 688;
		}

		if (fees - count != third + first + (second + first)) {
			goes = goes + 690;
		}
		if (fees + count < value - count && third + 19 <= amount - 280 && third - second > amount + 549 + (fees + value)
				&& value + 480 > fees - count)

		{

			goes = goes + 694;

		} else {
			goes = goes + 694;
		}

		for (int p = 0; p < 1; p++) {

			goes = goes + 696;

		}

		// The else arm runs exactly when fees + value equals count - 364, and it sets first to
		// count + value.
		if (fees + value != count - 364) {

			goes = goes + 700;
		} else

		{

			first = count + value;

		}

		if (count + amount != value - 534 - (amount - count) && first + third < amount + fees)

		{

			goes = goes + 703;

		}
		// Absent overflow, the test is fees - 2*amount >= value. The body sets fees to value -
		// fees, since count and amount cancel.
		if (fees - amount >= value + amount)

		{

			fees = value - amount + (count - fees) - (count - amount);

		} else {
			goes = goes + 708;
		}

		// The default sets second to count - 2*fees + 144; case 0 replaces head.
		switch (fees + first) {
		case 0:
			head = new TwentyKLOC0();
			break;
		case 1:
			goes = goes + 713;
			break;

		case 2:
			goes = goes + 715;
			break;

		case 3:
			goes = goes + 717;
			break;

		default:
			second = count - fees - (fees - 144);

		}

		switch (value + amount) {
		case 0:
			goes = goes + 722;
			break;
		case 1:
			goes = goes + 724;
			break;

		case 2:
			other = new TwentyKLOC0();
			break;

		default:
			goes = goes + 729;

		}

		if (amount - 13 == amount + value) {
			goes = goes + 731;
		}

		for (int p = 0; p < 1; p++) {
			if (fees - 476 >= fees - amount)

			{

				goes = goes + 735;

			}

		}

		// The body sets second to value - amount + count - 509.
		if (count - 82 <= fees - amount) {

			second = value - amount + (count - 509);

		}

		// The left side is fees + value. When it differs from third + second, third becomes value
		// + 316.
		if (fees - count + (count + value) != third + second)

		{

			third = amount + value - (amount - 316);

		} else {
			goes = goes + 743;
		}

		// The else arm sets first to -count - 258, since value cancels.
		if (third - 671 >= count + 457)

		{

			head = new TwentyKLOC0();

		} else {
			first = value - count - (value + 258);
		}

		if (count + amount + 206 < count + fees) {
			goes = goes + 751;
		}

		switch (count - second) {
		case 0:
			goes = goes + 753;
			break;
		case 1:
			goes = goes + 755;
			break;

		default:
			goes = goes + 757;

		}

		for (int p = 0; p < 1; p++) {

			goes = goes + 759;

		}

		// Both arms add 763.
		if (second - third > count - fees && count - value < count + value) {
			goes = goes + 763;
		} else

		{

			goes = goes + 763;

		}

		// && binds tighter than ||, so this is (second + first < fees - amount && count + value !=
		// value - fees) || fees - value <= count - 510.
		if (second + first < fees - amount && count + value != value - fees || fees - value <= count - 510) {

			goes = goes + 765;

		}

		// The default sets value to 2*amount + fees + 250.
		switch (value + fees) {
		case 0:
			goes = goes + 767;
			break;
		case 1:
			goes = goes + 769;
			break;

		default:
			value = amount + 250 + (fees + amount);

		}

		for (int p = 0; p < 1; p++) {
			if (count - 184 == amount + value)

			{

				goes = goes + 776;

			}

		}

		// The default sets first to value - 494 - amount + fees. Cases 0 and 2 replace only local
		// references.
		switch (fees + third) {
		case 0:
			other = new TwentyKLOC0();
			break;
		case 1:
			goes = goes + 781;
			break;

		case 2:
			tf = new TwentyKLOC3();
			break;

		case 3:
			goes = goes + 786;
			break;

		default:
			first = value - 494 - (amount - fees);

		}

		if (value - fees >= fees + 152)

		{

			goes = goes + 791;

		}

		for (int p = 0; p < 1; p++) {
			// Absent overflow, the test is count <= fees. The body sets count to value - 220 -
			// count + fees.
			if (value + count <= value + fees) {
				count = value - 220 - (count - fees);

			}

		}

		for (int p = 0; p < 1; p++) {
			// When second - first exceeds count - fees, head gets a new TwentyKLOC0.
			if (second - first > count - fees)

			{

				head = new TwentyKLOC0();

			}

		}

		// The default replaces unit and case 1 replaces tf, both locals; cases 0 and 2 add to
		// goes.
		switch (fees - first) {
		case 0:
			goes = goes + 803;
			break;
		case 1:
			tf = new TwentyKLOC3();
			break;

		case 2:
			goes = goes + 808;
			break;

		default:
			unit = new TwentyKLOC5();

		}

		if (count - 149 == amount - fees)

		{

			goes = goes + 813;

		}

		// When value - fees equals fees - amount, second becomes count + fees + amount + 547.
		if (value - fees == fees - amount)

		{

			second = count + fees + (amount + 547);

		}

		// The else arm sets first to fees + 430.
		if (first + second >= value - fees)

		{

			goes = goes + 820;

		} else

		{

			first = fees + 430;

		}

		// The key is count - amount - 65. Case 0 sets amount to second - 462 - amount - count, and
		// the default sets second to 224 - fees - count - amount.
		switch (count + 346 - (amount + 411)) {
		case 0:
			amount = second - 462 - (amount + count);
			break;
		case 1:
			goes = goes + 826;
			break;

		default:
			second = amount - fees - (amount - 224 + (count + amount));

		}

		for (int p = 0; p < 1; p++) {
			if (count + fees > count - 31)

			{

				goes = goes + 833;

			}

		}

		goes--;
	}

	/**
	 * Always returns its value argument unchanged, because the guard below is false for every int;
	 * main's call returns 390, and method2's call hands count straight back. Inside the block,
	 * value depends only on value and constants, never on goes, tf or th.
	 */
	public static int TwentyKLOC0method3(int goes, int value, TwentyKLOC2 tf, TwentyKLOC4 th) {
		// The same guard as the other static routines: no int lies strictly between 0 and 1, so
		// execution continues at return value.
		if (goes > 0 && goes < 1) {

		goes = goes - 1;

		// Case 3 sets value to 415 and the default sets it to 459, discarding the input. Case 1
		// (value -400) gives value - 773, i.e. -1173.
		switch (value + 401) {
		case 0:
			th = new TwentyKLOC4();
			break;
		case 1:
			value = value + 145 - (value + 296) + (value - 622);
			break;

		case 2:
			th = new TwentyKLOC4();
			break;

		case 3:
			value = 415;
			break;

		default:
			value = 459;

		}

		// Case 1 (value -529) sets value to -581 for any starting value, because value cancels.
		switch (value + 530) {
		case 0:
			goes = goes + 19;
			break;
		case 1:
			value = value - 442 - (value + 139);
			break;

		case 2:
			goes = goes + 24;
			break;

		default:
			goes = goes + 26;

		}

		// The test is exactly value == -165. The else arm sets value to -263 - value.
		if (value - 621 == value + 166 + (value - 622)) {

			goes = goes + 30;

		} else

		{

			value = value - 629 - (value - 362) - (value - 4);

		}

		// True unless a side wraps past the int range.
		if (value + 28 < value + 563)

		{

			goes = goes + 35;

		} else {
			tf = new TwentyKLOC2();
		}

		// Absent overflow this is value < 559.
		if (value + 281 > value + 13 + (value - 291)) {

			goes = goes + 40;

		} else

		{

			th = new TwentyKLOC4();

		}

		// Both arms add 45, and both arms of the next test add 49.
		if (value - 61 >= value + 228 && value - 546 >= value - 447)

		{

			goes = goes + 45;

		} else

		{

			goes = goes + 45;

		}

		if (value - 682 >= value + 622) {

			goes = goes + 49;

		} else

		{

			goes = goes + 49;

		}

		switch (value + 301) {
		case 0:
			tf = new TwentyKLOC2();
			break;
		case 1:
			goes = goes + 54;
			break;

		default:
			goes = goes + 56;

		}

		// Both arms add 60.
		if (value + 318 != value - 487)

		{

			goes = goes + 60;

		} else {

			goes = goes + 60;

		}

		if (value + 691 <= value + 271)

		{

			tf = new TwentyKLOC2();

		} else {

			goes = goes + 65;

		}

		// Keyed on value - 90. Cases 0 to 6 add 67 to 79 in steps of 2, and the default adds 81.
		switch (value - 90) {
		case 0:
			goes = goes + 67;
			break;
		case 1:
			goes = goes + 69;
			break;

		case 2:
			goes = goes + 71;
			break;

		case 3:
			goes = goes + 73;
			break;

		case 4:
			goes = goes + 75;
			break;

		case 5:
			goes = goes + 77;
			break;

		case 6:
			goes = goes + 79;
			break;

		default:
			goes = goes + 81;

		}

		// Both arms add 85, as do both arms of the later tests at value + 295 (93) and value - 421
		// (97).
		if (value - 718 > value - 378)

		{

			goes = goes + 85;

		} else

		{

			goes = goes + 85;

		}

		// Absent overflow, this is value <= 844.
		if (value - 105 + (value - 372) <= value + 367 && value + 109 > value - 164)

		{

			goes = goes + 89;

		}

		if (value + 295 == value + 581) {

			goes = goes + 93;

		} else {

			goes = goes + 93;

		}

		if (value - 421 > value + 631 && value + 200 <= value + 611)

		{

			goes = goes + 97;

		}

		else {
			goes = goes + 97;

		}

		switch (value + 631) {
		case 0:
			th = new TwentyKLOC4();
			break;
		case 1:
			goes = goes + 102;
			break;

		case 2:
			goes = goes + 104;
			break;

		case 3:
			goes = goes + 106;
			break;

		case 4:
			goes = goes + 108;
			break;

		case 5:
			th = new TwentyKLOC4();
			break;

		case 6:
			goes = goes + 113;
			break;

		case 7:
			goes = goes + 115;
			break;

		default:
			tf = new TwentyKLOC2();

		}

		// Absent overflow, the test is value < 43. If it holds, tf is replaced; otherwise th is.
		if (value + 138 + (value - 282) < value - 101)

		{

			tf = new TwentyKLOC2();

		} else

		{

			th = new TwentyKLOC4();

		}

		for (int p = 0; p < 1; p++) {
			// value + 39 and value + 549 always differ, so the first part is false and the
			// remaining parts are not evaluated.
			if (value + 39 == value + 549 && value - 385 - (value + 715) < value + 629 && value - 91 != value - 304) {

				tf = new TwentyKLOC2();

			}

		}

		if (value + 395 > value + 46)

		{

			tf = new TwentyKLOC2();

		}

		switch (value + 297) {
		case 0:
			th = new TwentyKLOC4();
			break;
		case 1:
			goes = goes + 141;
			break;

		case 2:
			goes = goes + 143;
			break;

		default:
			goes = goes + 145;

		}

		for (int p = 0; p < 1; p++) {

			if (value + 638 == value + 607
					&& value - 66 < value - 388 - (value - 650)
							- (value - 42 + (value + 689 - (value + 570))))

			{

				goes = goes + 149;

			}

		}

		// The key is 3*value - 411; value 137 gives 0 and adds 151. Case 2 would set value to
		// 2*value + 292.
		switch (value - 400 + (value - 572) + (value + 561)) {
		case 0:
			goes = goes + 151;
			break;

		case 1:
			tf = new TwentyKLOC2();
			break;

		case 2:
			value = value + 539 + (value - 247);

			break;

		default:
			tf = new TwentyKLOC2();

		}

		if (value - 21 == value - 290)

		{

			goes = goes + 162;

		}

		// Case 2 (value 305) sets value to -221, case 5 (value 308) sets it to -727, and the
		// default adds 114.
		switch (value - 303) {
		case 0:
			goes = goes + 164;
			break;
		case 1:
			goes = goes + 166;
			break;

		case 2:
			value = value + 78 - (value + 506 + (value - 193 - (value + 14)));

			break;

		case 3:
			goes = goes + 171;
			break;

		case 4:
			goes = goes + 173;
			break;

		case 5:
			value = value - 39 - (value + 688);
			break;

		default:
			value = value + 114;

		}

		// True unless a side wraps, so value normally drops by 494.
		for (int p = 0; p < 1; p++) {
			if (value - 159 <= value + 314) {

				value = value - 494;

			}

		}

		if (value + 58 < value + 435) {

			th = new TwentyKLOC4();

		}

		if (value + 491 != value + 362)

		{

			goes = goes + 191;

		} else

		{

			th = new TwentyKLOC4();

		}

		if (value + 397 < value + 50) {

			goes = goes + 194;

		}

		// The bracket reduces to 958 - value, making the right side 2*value - 239, so absent
		// overflow the test is value <= -310.
		if (value - 549 >= value + 719 - (value + 149 - (value - 432) - (value - 377))) {

			tf = new TwentyKLOC2();

		}

		switch (value - 682) {
		case 0:
			tf = new TwentyKLOC2();
			break;
		case 1:
			goes = goes + 202;
			break;

		case 2:
			goes = goes + 204;
			break;

		case 3:
			th = new TwentyKLOC4();
			break;

		case 4:
			goes = goes + 209;
			break;

		case 5:
			goes = goes + 211;
			break;

		default:
			th = new TwentyKLOC4();

		}

		// The second part needs value + 59 to wrap past Integer.MAX_VALUE, so the else arm
		// normally runs.
		if (value + 288 > value - 35 && value + 59 < value - 535)

		{

			value = value - 44 + (value - 230);

		} else

		{

			goes = goes + 218;

		}

		for (int p = 0; p < 1; p++) {

			th = new TwentyKLOC4();

		}

		// value + 424 and value + 619 always differ, so the second part is false and goes gains
		// 226.
		if (value - 650 - (value - 168) <= value - 565 && value + 424 == value + 619)

		{

			th = new TwentyKLOC4();

		} else

		{

			goes = goes + 226;

		}

		// Case 5 (value 233) sets value to 2*value + 1217, i.e. 1683.
		switch (value - 228) {
		case 0:
			goes = goes + 229;
			break;
		case 1:
			tf = new TwentyKLOC2();
			break;

		case 2:
			goes = goes + 234;
			break;

		case 3:
			goes = goes + 236;
			break;

		case 4:
			goes = goes + 238;
			break;

		case 5:
			value = value + 677 + (value + 540);
			break;

		case 6:
			goes = goes + 243;
			break;

		case 7:
			goes = goes + 245;
			break;

		default:
			goes = goes + 247;

		}

		switch (value + 701) {
		case 0:
			goes = goes + 249;
			break;
		case 1:
			goes = goes + 251;
			break;

		case 2:
			th = new TwentyKLOC4();
			break;

		case 3:
			goes = goes + 256;
			break;

		case 4:
			goes = goes + 258;
			break;

		case 5:
			goes = goes + 260;
			break;

		case 6:
			goes = goes + 262;
			break;

		case 7:
			goes = goes + 264;
			break;

		default:
			goes = goes + 266;

		}

		// Case 1 (value -290) sets value to value + 77, i.e. -213. Case 3 (value -288) sets value
		// to 249.
		switch (value + 291) {
		case 0:
			th = new TwentyKLOC4();
			break;
		case 1:
			value = value + 471 + (value + 292 - (value + 686));

			break;

		case 2:
			goes = goes + 274;
			break;

		case 3:
			value = value - 192 - (value - 441);
			break;

		case 4:
			goes = goes + 279;
			break;

		case 5:
			goes = goes + 281;
			break;

		case 6:
			goes = goes + 283;
			break;

		default:
			goes = goes + 285;

		}

		// True unless a side wraps.
		for (int p = 0; p < 1; p++) {

			if (value + 489 < value + 498)

			{

				goes = goes + 289;

			}

		}

		if (value - 647 >= value + 175)

		{

			goes = goes + 293;

		} else

		{

			goes = goes + 293;

		}

		// Case 3 (value -65) adds 487, leaving 422.
		switch (value + 68) {
		case 0:
			goes = goes + 295;
			break;
		case 1:
			goes = goes + 297;
			break;

		case 2:
			goes = goes + 299;
			break;

		case 3:
			value = value + 487;
			break;

		case 4:
			th = new TwentyKLOC4();
			break;

		default:
			goes = goes + 307;

		}

		if (value + 202 == value - 313)

		{

			goes = goes + 311;

		} else

		{

			th = new TwentyKLOC4();
		}

		switch (value + 415) {
		case 0:
			goes = goes + 314;
			break;
		case 1:
			goes = goes + 316;
			break;

		case 2:
			goes = goes + 318;
			break;

		case 3:
			goes = goes + 320;
			break;

		default:
			th = new TwentyKLOC4();

		}

		if (value - 36 > value + 571 + (value - 333)) {

			goes = goes + 325;

		}

		// value - 47 > value + 592 holds only when one side wraps; the body then sets value to
		// 691.
		for (int p = 0; p < 1; p++) {
			if (value - 47 > value + 592)

			{

				value = value + 304 - (value - 387);

			}

		}

		switch (value - 7) {
		case 0:
			goes = goes + 332;
			break;
		case 1:
			goes = goes + 334;
			break;

		case 2:
			goes = goes + 336;
			break;

		case 3:
			goes = goes + 338;
			break;

		case 4:
			th = new TwentyKLOC4();
			break;

		case 5:
			goes = goes + 343;
			break;

		case 6:
			goes = goes + 345;
			break;

		case 7:
			goes = goes + 347;
			break;

		default:
			goes = goes + 349;

		}

		if (value + 367 != value + 538)

		{

			goes = goes + 351;

		}

		if (value - 639 != value - 694)

		{

			goes = goes + 355;

		} else {
			goes = goes + 355;
		}

		// The left side is 514, so the test is exactly value != 637.
		if (value + 702 - (value + 188) != value - 123)

		{

			goes = goes + 357;

		}

		if (value - 63 >= value - 260)

		{

			goes = goes + 359;

		}

		// Case 3 (value -683) sets value to value + 1680, i.e. 997. The default sets value to
		// 2*value + 118.
		switch (value + 686) {
		case 0:
			goes = goes + 361;
			break;
		case 1:
			goes = goes + 363;
			break;

		case 2:
			goes = goes + 365;
			break;

		case 3:
			value = value + 719 - (value - 689) + (value + 272);

			break;

		case 4:
			tf = new TwentyKLOC2();
			break;

		case 5:
			goes = goes + 373;
			break;

		default:
			value = value + 202 + (value - 84);

		}

		if (value + 283 <= value + 128)

		{

			tf = new TwentyKLOC2();

		} else {

			goes = goes + 381;

		}

		for (int p = 0; p < 1; p++) {

			if (value + 26 >= value - 40)

			{

				goes = goes + 385;

			}

		}

		switch (value + 530) {
		case 0:
			th = new TwentyKLOC4();
			break;
		case 1:
			tf = new TwentyKLOC2();
			break;

		case 2:
			tf = new TwentyKLOC2();
			break;

		case 3:
			goes = goes + 396;
			break;

		case 4:
			goes = goes + 398;
			break;

		case 5:
			goes = goes + 400;
			break;

		default:
			goes = goes + 402;

		}

		// The left side is 236, so the test is exactly value == -212, and the body gives -306.
		if (value + 712 - (value + 476) == value + 448) {

			value = value - 94;

		}

		for (int p = 0; p < 1; p++) {

			if (value - 620 >= value + 652)

			{

				value = value - 622 + (value + 51);

			}

		}

		// The test reduces to value == -821.
		if (value - 189 == value + 544 + (value + 88))

		{

			goes = goes + 412;

		}

		// Case 2 (value 722) sets value to 2*value - 462, i.e. 982.
		switch (value - 720) {
		case 0:
			goes = goes + 414;
			break;
		case 1:
			goes = goes + 416;
			break;

		case 2:
			value = value - 345 + (value - 117);
			break;

		case 3:
			th = new TwentyKLOC4();
			break;

		default:
			goes = goes + 424;

		}

		if (value - 498 >= value + 298)

		{

			goes = goes + 426;

		}

		// The default sets value to value - 187.
		switch (value + 512) {
		case 0:
			goes = goes + 428;
			break;

		case 1:
			goes = goes + 430;
			break;

		case 2:
			goes = goes + 432;
			break;

		default:
			value = value + 554 + (value - 547 - (value + 194));

		}

		if (value + 145 == value - 464)

		{

			th = new TwentyKLOC4();

		} else

		{

			goes = goes + 440;

		}

		switch (value + 441) {
		case 0:
			goes = goes + 442;
			break;
		case 1:
			tf = new TwentyKLOC2();
			break;

		case 2:
			tf = new TwentyKLOC2();
			break;

		case 3:
			goes = goes + 450;
			break;

		case 4:
			goes = goes + 452;
			break;

		case 5:
			goes = goes + 454;
			break;

		default:
			goes = goes + 456;

		}

		for (int p = 0; p < 1; p++) {

			if (value + 430 <= value - 99)

			{

				goes = goes + 460;

			}

		}

		// value + 489 - (value - 668) is 1157 for every value, so the default runs and goes gains
		// 482.
		switch (value + 489 - (value - 668)) {
		case 0:
			goes = goes + 462;
			break;
		case 1:
			goes = goes + 464;
			break;

		case 2:
			goes = goes + 466;
			break;

		case 3:
			goes = goes + 468;
			break;

		case 4:
			tf = new TwentyKLOC2();
			break;

		case 5:
			goes = goes + 473;
			break;

		case 6:
			goes = goes + 475;
			break;

		case 7:
			goes = goes + 477;
			break;

		case 8:
			tf = new TwentyKLOC2();
			break;

		default:
			goes = goes + 482;

		}

		// Both arms add 486.
		if (value + 18 - (value + 580 + (value - 71)) != value - 98)

		{

			goes = goes + 486;

		} else

		{

			goes = goes + 486;

		}

		// Case 2 (value -410) sets value to 309 for any input, since value cancels.
		switch (value + 412) {
		case 0:
			goes = goes + 488;
			break;
		case 1:
			goes = goes + 490;
			break;

		case 2:
			value = value + 630 - (value + 321);

			break;

		case 3:
			goes = goes + 495;
			break;

		case 4:
			goes = goes + 497;
			break;

		default:
			goes = goes + 499;

		}

		// Both arms add 503.
		if (value + 75 <= value + 47)

		{

			goes = goes + 503;

		} else

		{

			goes = goes + 503;

		}

		if (value - 358 != value + 587)

		{

			goes = goes + 505;

		}

		if (value - 717 != value - 297)

		{

			goes = goes + 507;

		}

		for (int p = 0; p < 1; p++) {

			tf = new TwentyKLOC2();

		}

		if (value - 33 == value + 96)

		{

			goes = goes + 512;

		}

		for (int p = 0; p < 1; p++) {

			if (value - 584 <= value - 510)

			{

				th = new TwentyKLOC4();

			}

		}

		if (value + 561 != value - 681)

		{

			goes = goes + 521;

		} else

		{

			value = value - 645 + (value - 633);

		}

		for (int p = 0; p < 1; p++) {

			if (value + 568 > value - 212)

			{

				goes = goes + 526;

			}

		}

		if (value + 82 >= value - 157)

		{
			goes = goes + 528;

		}

		for (int p = 0; p < 1; p++) {

			th = new TwentyKLOC4();

		}

		for (int p = 0; p < 1; p++) {

			goes = goes + 533;

		}

		if (value - 509 == value - 284)

		{

			goes = goes + 535;

		}

		if (value - 601 != value + 498)

		{

			th = new TwentyKLOC4();

		}

		else {
			goes = goes + 540;
		}

		// Runs once and lowers value by 760, since two of the three value terms cancel.
		for (int p = 0; p < 1; p++) {
			value = value - 676 + (value + 27) - (value + 111);
		}

		// Case 2 (value -567) sets value to 2*value - 777, i.e. -1911.
		switch (value + 569) {
		case 0:
			goes = goes + 545;
			break;

		case 1:
			goes = goes + 547;
			break;

		case 2:
			value = value - 528 + (value - 249);

			break;

		case 3:
			goes = goes + 552;
			break;

		case 4:
			tf = new TwentyKLOC2();
			break;

		default:
			goes = goes + 557;

		}

		if (value + 76 == value + 259)

		{

			goes = goes + 559;

		}

		// Case 1 (value 643) adds 433, giving 1076.
		switch (value - 642) {
		case 0:
			goes = goes + 561;
			break;
		case 1:
			value = value + 433;
			break;

		case 2:
			goes = goes + 566;
			break;

		case 3:
			goes = goes + 568;
			break;

		case 4:
			goes = goes + 570;
			break;

		default:
			goes = goes + 572;

		}

		if (value + 593 == value + 263)

		{

			goes = goes + 576;

		} else {
			th = new TwentyKLOC4();
		}

		for (int p = 0; p < 1; p++) {

			goes = goes + 579;

		}

		if (value - 136 == value - 465) {

			value = value + 324 - (value - 615 + (value - 602));

		} else {
			goes = goes + 584;
		}

		if (value + 685 < value + 538 + (value + 109)) {

			goes = goes + 588;

		} else

		{

			goes = goes + 588;

		}

		switch (value - 490) {
		case 0:
			goes = goes + 590;
			break;

		case 1:
			goes = goes + 592;
			break;

		case 2:
			tf = new TwentyKLOC2();
			break;

		default:
			goes = goes + 597;

		}

		// The left side is 46 - value, so the test is 2*value == -452, which value -226 meets.
		if (value + 534 - (value + 570 + (value - 82)) == value + 498) {

			th = new TwentyKLOC4();

		}

		for (int p = 0; p < 1; p++) {

			if (value + 717 < value - 417)

			{

				goes = goes + 604;

			}

		}

		if (value + 637 != value - 243)

		{

			th = new TwentyKLOC4();

		} else {
			goes = goes + 609;
		}

		for (int p = 0; p < 1; p++) {

			goes = goes + 611;

		}

		// value + 620 - (value - 400) is 1020 for every value, so the default adds 621.
		switch (value + 620 - (value - 400)) {
		case 0:
			value = value + 613 - (value - 549);

			break;
		case 1:
			goes = goes + 616;
			break;

		case 2:
			value = value + 510 + (value + 34 + (value + 131));
			break;

		default:
			goes = goes + 621;

		}

		if (value + 297 != value + 374)

		{
			goes = goes + 625;
		} else {

			th = new TwentyKLOC4();

		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 628;
		}

		if (value - 268 >= value - 186)

		{

			tf = new TwentyKLOC2();

		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 633;
		}

		// value - 574 and value - 649 always differ, while value - 384 and value + 389 never
		// match, so goes is unchanged here.
		if (value - 574 != value - 649)

		{
			if (value - 384 == value + 389) {
				goes = goes + 635;
			}

		}
		if (value - 434 != value - 166)

		{

			goes = goes + 637;

		}

		switch (value - 671) {
		case 0:
			goes = goes + 639;
			break;
		case 1:
			goes = goes + 641;
			break;

		case 2:
			tf = new TwentyKLOC2();
			break;

		case 3:
			tf = new TwentyKLOC2();
			break;

		case 4:
			goes = goes + 649;
			break;

		case 5:
			goes = goes + 651;
			break;

		case 6:
			goes = goes + 653;
			break;

		default:
			tf = new TwentyKLOC2();

		}

		if (value + 392 > value - 405)

		{

			goes = goes + 660;

		} else

		{

			value = value + 114 - (value + 516);

		}

		switch (value + 704) {
		case 0:
			goes = goes + 663;
			break;
		case 1:
			goes = goes + 665;
			break;

		case 2:
			goes = goes + 667;
			break;

		default:
			goes = goes + 669;

		}

		// Case 0 (value -349) collapses to -2*value - 1005, giving -307.
		switch (value + 349) {
		case 0:
			value = value + 349
					- (value - 417 + (value + 554 + (value + 714 - (value + 166)) + (value + 669)));

			break;
		case 1:
			th = new TwentyKLOC4();
			break;

		case 2:
			goes = goes + 677;
			break;

		default:
			goes = goes + 679;

		}

		for (int p = 0; p < 1; p++) {

			goes = goes + 681;

		}

		if (value - 580 == value - 147)

		{

			goes = goes + 685;

		} else

		{

			goes = goes + 685;
		}

		// True unless a side wraps, so tf is normally replaced.
		if (value - 18 < value + 361)

		{

			tf = new TwentyKLOC2();

		} else

		{

			th = new TwentyKLOC4();
		}

		switch (value - 670) {
		case 0:
			goes = goes + 693;
			break;
		case 1:
			goes = goes + 695;
			break;

		case 2:
			goes = goes + 697;
			break;

		case 3:
			goes = goes + 699;
			break;

		case 4:
			goes = goes + 701;
			break;

		case 5:
			goes = goes + 703;
			break;

		case 6:
			goes = goes + 705;
			break;

		case 7:
			goes = goes + 707;
			break;

		case 8:
			th = new TwentyKLOC4();
			break;

		default:
			th = new TwentyKLOC4();

		}

		// && binds first. value + 658 == value - 188 and value + 546 == value - 567 compare value
		// plus different amounts and never hold, so the whole test is false.
		if (value + 247 >= value - 103 && value + 658 == value - 188
				|| value + 546 == value - 567) {

			goes = goes + 715;

		}

		// value + 105 - (value - 268) is 373 for every value, so the default adds 736.
		switch (value + 105 - (value - 268)) {
		case 0:
			goes = goes + 717;
			break;
		case 1:
			goes = goes + 719;
			break;

		case 2:
			goes = goes + 721;
			break;

		case 3:
			tf = new TwentyKLOC2();
			break;

		case 4:
			value = value + 118 + (value + 690);
			break;

		case 5:
			value = value - 431 - (value - 70 + (value - 374));
			break;

		case 6:
			goes = goes + 732;
			break;

		case 7:
			goes = goes + 734;
			break;

		default:
			goes = goes + 736;

		}

		for (int p = 0; p < 1; p++) {
			if (value - 237 < value - 646)

			{

				goes = goes + 740;

			}

		}

		if (value + 704 < value + 7)

		{

			goes = goes + 742;

		}

		if (value - 692 <= value - 276)

		{

			goes = goes + 744;

		}

		switch (value - 399) {
		case 0:
			goes = goes + 746;
			break;
		case 1:
			goes = goes + 748;
			break;

		case 2:
			goes = goes + 750;
			break;

		case 3:
			goes = goes + 752;
			break;

		case 4:
			goes = goes + 754;
			break;

		case 5:
			goes = goes + 756;
			break;

		case 6:
			goes = goes + 758;
			break;

		default:
			th = new TwentyKLOC4();
			break;
		}

		// The left side is 1121, so the test is exactly value != 661.
		if (value + 465 - (value - 656) != value + 460) {

			goes = goes + 763;

		}

		for (int p = 0; p < 1; p++) {
			if (value - 154 > value + 376) {
				goes = goes + 767;
			}

		}

		if (value + 158 < value + 264 && value - 128 != value - 410 + (value + 299))

		{

			goes = goes + 769;

		}

		for (int p = 0; p < 1; p++) {
			goes = goes + 771;
		}

		if (value - 39 >= value + 509)

		{

			goes = goes + 775;

		} else

		{

			goes = goes + 775;
		}

		if (value - 660 != value - 171)

		{

			th = new TwentyKLOC4();

		}

		if (value - 610 < value - 115)

		{

			th = new TwentyKLOC4();
		} else

		{

			goes = goes + 783;

		}

		if (value - 160 >= value - 653)

		{

			tf = new TwentyKLOC2();

		}

		if (value + 229 <= value - 665)

		{

			th = new TwentyKLOC4();

		} else {

			goes = goes + 791;

		}

		switch (value + 566) {
		case 0:
			goes = goes + 793;
			break;

		case 1:
			value = value + 158 + (value - 574);

			break;

		case 2:
			goes = goes + 798;
			break;

		case 3:
			goes = goes + 800;
			break;

		case 4:
			goes = goes + 802;
			break;

		case 5:
			goes = goes + 804;
			break;

		case 6:
			goes = goes + 806;
			break;

		case 7:
			goes = goes + 808;
			break;

		case 8:
			goes = goes + 810;
			break;

		default:
			goes = goes + 812;

		}

		if (value - 392 + (value - 434) >= value + 510)

		{

			goes = goes + 814;

		}

		// Case 4 (value -10) sets value to -522. Case 6 (value -8) sets value to value + 357, i.e.
		// 349.
		switch (value + 14) {
		case 0:
			tf = new TwentyKLOC2();
			break;
		case 1:
			th = new TwentyKLOC4();
			break;

		case 2:
			goes = goes + 822;
			break;

		case 3:
			goes = goes + 824;
			break;

		case 4:
			value = value - 512;
			break;

		case 5:
			tf = new TwentyKLOC2();
			break;

		case 6:
			value = value + 133 - (value - 30 - (value + 194));

			break;

		case 7:
			goes = goes + 835;
			break;

		case 8:
			th = new TwentyKLOC4();
			break;

		default:
			tf = new TwentyKLOC2();
		}

		return value;
		}

		return value;

	}

	/**
	 * Calls each routine once with goes 0. The three static calls return 64, 32 and 390, their
	 * fees or value arguments, and the results are dropped. Only the method2 call changes state,
	 * and that state lives in obj, which is discarded at return.
	 */
	public static void main(String[] args) {

		TwentyKLOC0 obj = new TwentyKLOC0();

		TwentyKLOC0method0(0, 467, new TwentyKLOC3(), 64);
		TwentyKLOC0method1(0, 32, new TwentyKLOC1(), 350);
		// obj has zeroed fields and a null head, so method2 starts from first, second and third
		// all 0. With amount 450, value 200, fees 643 and count 73, fees becomes 83 and then 234,
		// head is replaced, and along the way third becomes -148 and first -130.
		obj.TwentyKLOC0method2(0, new TwentyKLOC5(), 200, new TwentyKLOC3(), 643, new TwentyKLOC0(), 450, 73);
		TwentyKLOC0method3(0, 390, new TwentyKLOC2(), new TwentyKLOC4());

	}

	/**
	 * Feeds selected arguments into the four routines, again with goes 0 and new objects. method0
	 * returns i5, method1 returns i1 and method3 returns i8; only the new obj sees field changes,
	 * and each call starts from a zeroed instance.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11, int i12, int i13) {

		TwentyKLOC0 obj = new TwentyKLOC0();

		TwentyKLOC0method0(0, i1, new TwentyKLOC3(), i5);
		TwentyKLOC0method1(0, i1, new TwentyKLOC1(), i9);
		// For method2, i4 is value, i10 is fees, i7 is amount and i1 is count; the object
		// arguments are new instances that method2 only reassigns locally.
		obj.TwentyKLOC0method2(0, new TwentyKLOC5(), i4, new TwentyKLOC3(), i10, new TwentyKLOC0(), i7, i1);
		TwentyKLOC0method3(0, i8, new TwentyKLOC2(), new TwentyKLOC4());

	}
}
