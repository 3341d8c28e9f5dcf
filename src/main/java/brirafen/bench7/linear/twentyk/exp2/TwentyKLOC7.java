/*
 * Runs fixed chains of integer comparisons and switches over its arguments and four int fields.
 * Each branch adds to a local counter, rewrites a local argument, stores a new object in a field
 * or local, or calls another method of the class. The static method0 and method1 see only their
 * arguments. The instance methods 2 to 5 also read and overwrite counter, limit, offset and total,
 * so on one object each call's branches depend on what earlier calls wrote. main and singleEntry
 * each build one instance and call all six methods in a fixed order, each starting with a counter
 * of 0.
 */
package brirafen.bench7.linear.twentyk.exp2;

public class TwentyKLOC7	{

	/**
	 * counter, limit, offset and total are 0 on a new instance. Methods 2 to 5 read them in
	 * conditions and switch keys, and some branches overwrite them, so calling these methods in a
	 * different order on the same object can pick different branches. Each object-typed field is
	 * only set in some branch to a new instance of its type.
	 */
	TwentyKLOC8 helper8; int counter; TwentyKLOC5 handle5; TwentyKLOC10 spare10; int limit; int offset; TwentyKLOC21 item21;
	TwentyKLOC20 item20; int total; TwentyKLOC2 holder2; TwentyKLOC11 holder11;

	/**
	 * Static, so it reads no fields. Reassigning base, other, slot14 or holder6 changes only the
	 * local reference, never the caller's. It returns left from the guard or right at the end.
	 */
	public static int TwentyKLOC7method0(int recursionCounter, TwentyKLOC0 base, int left, TwentyKLOC18 other, int right, TwentyKLOC14 slot14, TwentyKLOC6 holder6) {
		int i;
		// No int is both above 0 and below 1, so this test is true for every recursionCounter and
		// the call returns left unchanged. With main's arguments it returns 226. The steps below
		// it are reached on no input.
		if (!(((recursionCounter > 0) && (recursionCounter < 1)))) {
			return left;
		}
		recursionCounter -= 1;
		// (right + 208) - (right - left) reduces to left + 208, even with wrapping, so the test
		// compares left - right with left + 208.
		if (((left - right) < ((right + 208) - (right - left)))) {
			holder6 = new TwentyKLOC6();
		}
		if (((left + right) < (right - 240))) {
			left = 515;
		}
		else	{
			recursionCounter += 11;
		}
		if (((right - 499) - (left - 580)) == (left - 164)) {
			left = right + left;
		}
		else	{
			recursionCounter += 16;
		}
		// Cases 0 to 3 match right from 139 to 142. For example, right = 140 takes case 1, so left
		// becomes 2 * (left + right). Any other right takes the default, which hands the current
		// counter, holder6, left and slot14 to method1.
		switch (right - 139) {
			case 0:
				base = new TwentyKLOC0();
				break;
			case 1:
				left = (left + right) + (left + right);
				break;
			case 2:
				recursionCounter += 24;
				break;
			case 3:
				left = 558;
				break;
			default:
				TwentyKLOC7method1(recursionCounter, holder6, left, slot14);
				break;
		} 
		if ((right - left) <= ((left - right) + 504)) {
			slot14 = new TwentyKLOC14();
		}
		else	{
			recursionCounter += 34;
		}
		for (i = 0; i < 1; i ++ ) {
			if ((left + 581) >= (right + 361)) {
				recursionCounter += 38;
			}
		}
		if ((right - left) >= (((right + 76) + (right - 205)) + (right + left))) {
			recursionCounter += 42;
		}
		else	{
			slot14 = new TwentyKLOC14();
		}
		for (i = 0; i < 1; i ++ ) {
			if ((((right + left) >= (right - left)) && ((right + 72) != (left + 181)))) {
				recursionCounter += 49;
			}
		}
		for (i = 0; i < 1; i ++ ) {
			holder6 = new TwentyKLOC6();
		}
		// Three passes add 54 each, 162 in all.
		for (i = 0; i < 3; i ++ ) {
			recursionCounter += 54;
		}
		// The key reduces to left + 23, so cases 0 to 2 cover left from -23 to -21 and every other
		// left adds 62.
		switch ((left - right) + (right + 23)) {
			case 0:
				recursionCounter += 56;
				break;
			case 1:
				recursionCounter += 58;
				break;
			case 2:
				recursionCounter += 60;
				break;
			default:
				recursionCounter += 62;
				break;
		} 
		if ((left + 98) >= (right - 115)) {
			recursionCounter += 66;
		}
		else	{
			slot14 = new TwentyKLOC14();
		}
		// This holds for most right. It is false only when right - 617 wraps past
		// Integer.MIN_VALUE while right - 239 does not.
		if ((right - 239) >= (right - 617)) {
			base = new TwentyKLOC0();
		}
		else	{
			recursionCounter += 72;
		}
		// Both branches add 76, so the test does not change the result.
		if (((right - 525) < (right + left)) && ((right + 240) != (right + 532))) {
			recursionCounter += 76;
		}
		else	{
			recursionCounter += 76;
		}
		if ((right - 453) != (left - right)) {
			slot14 = new TwentyKLOC14();
		}
		for (i = 0; i < 1; i ++ ) {
			if (((((right - 25) == (right + left)) && (((left - 215) - (right + left)) < (right - left))))) {
				recursionCounter += 85;
			}
		}
		switch (right - 82) {
			case 0:
				other = new TwentyKLOC18();
				break;
			case 1:
				holder6 = new TwentyKLOC6();
				break;
			case 2:
				recursionCounter += 93;
				break;
			case 3:
				left = (left - 373) - (left - right);
				break;
			default:
				recursionCounter += 98;
				break;
		} 
		if ((left - 472) != (left - 43)) {
			holder6 = new TwentyKLOC6();
		}
		for (i = 0; i < 3; i ++ ) {
			if (((left + right) <= (right - left))) {
				holder6 = new TwentyKLOC6();
			}
		}
		// The key reduces to left - 540, so left from 540 to 544 picks cases 0 to 4. Cases 0 and 4
		// and the default all store a new slot14.
		switch (right + left - (right + 540)) {
			case 0:
				slot14 = new TwentyKLOC14();
				break;
			case 1:
				recursionCounter += 111;
				break;
			case 2:
				holder6 = new TwentyKLOC6();
				break;
			case 3:
				recursionCounter += 116;
				break;
			case 4:
				slot14 = new TwentyKLOC14();
				break;
			default:
				slot14 = new TwentyKLOC14();
				break;
		} 
		for (i = 0; i < 1; i ++ ) {
			if ((((right + 5) < (right - 140)) && ((right + 290) > (right + 176)))) {
				left = (right - left) + (left - 624);
			}
		}
		for (i = 0; i < 1; i ++ ) {
			slot14 = new TwentyKLOC14();
		}
		if ((left - right) == (left - 266)) {
			recursionCounter += 134;
		}
		else	{
			recursionCounter += 134;
		}
		for (i = 0; i < 1; i ++ ) {
			if (((left - right) >= (right + left))) {
				recursionCounter += 138;
			}
		}
		if (((left - 388) >= (left - 51))) {
			recursionCounter += 140;
		}
		switch (left - right) {
			case 0:
				recursionCounter += 142;
				break;
			case 1:
				holder6 = new TwentyKLOC6();
				break;
			case 2:
				recursionCounter += 147;
				break;
			case 3:
				recursionCounter += 149;
				break;
			case 4:
				recursionCounter += 151;
				break;
			case 5:
				recursionCounter += 153;
				break;
			case 6:
				recursionCounter += 155;
				break;
			case 7:
				other = new TwentyKLOC18();
				break;
			case 8:
				recursionCounter += 160;
				break;
			default:
				recursionCounter += 162;
				break;
		} 
		// The end of the method returns right, while the guard returns left.
		return right;
	}

	/**
	 * Static and void, so none of its changes to value, recursionCounter, holder6 or slot14 reach
	 * the caller. Unlike method0 it has no early return and always runs its whole body.
	 */
	public static void TwentyKLOC7method1(int recursionCounter, TwentyKLOC6 holder6, int value, TwentyKLOC14 slot14) {
		int i;
		// Both branches decrement by 1, so this guard never ends the call.
		if (!(((recursionCounter > 0) && (recursionCounter < 1)))) {
			recursionCounter -= 1;
		}
		else	{
			recursionCounter -= 1;
		}
		for (i = 0; i < 1; i ++ ) {
			// Without int wrapping the middle test is false, so value stays put. The test passes
			// only when value + 452 wraps and value + 390 does not, that is for value from
			// Integer.MAX_VALUE - 451 to Integer.MAX_VALUE - 390. For example, MAX_VALUE - 400
			// makes all three parts true and value becomes 195.
			if (((((value + 362) >= (value - 433)) && ((value + 390) > (value + 452))) && ((value + 614) < (value - 540)))) {
				value = 195;
			}
		}
		// Cases 0 to 4 cover value from 448 to 452. main's 347 gives -101 and takes the default.
		switch (value - 448) {
			case 0:
				slot14 = new TwentyKLOC14();
				break;
			case 1:
				value = 152;
				break;
			case 2:
				value = value - 330 + (value - 334);
				break;
			case 3:
				recursionCounter += 20;
				break;
			case 4:
				recursionCounter += 22;
				break;
			default:
				slot14 = new TwentyKLOC14();
				break;
		} 
		if (((((value + 246) < (value + 178)) && ((value - 167) > (value + 286))))) {
			recursionCounter += 29;
		}
		// The two sides always differ by 77, wrapping included, so neither pass adds 33.
		for (i = 0; i < 2; i ++ ) {
			if ((value - 353) == (value - 430)) {
				recursionCounter += 33;
			}
		}
		// The sides always differ by 1044 modulo 2^32, so value always grows by 169. main's 347
		// becomes 516.
		if ((value + 568) != (value - 476)) {
			value += 169;
		}
		else	{
			recursionCounter += 38;
		}
		// The sides always differ by 562, so value is never rewritten here.
		if ((value + 603) == (value + 41)) {
			value = (value + 298) - (value + 543);
		}
		if (((value - 577) > (value - 219))) {
			recursionCounter += 45;
		}
		else	{
			recursionCounter += 45;
		}
		switch (value + 128) {
			case 0:
				recursionCounter += 47;
				break;
			case 1:
				recursionCounter += 49;
				break;
			case 2:
				recursionCounter += 51;
				break;
			default:
				recursionCounter += 53;
				break;
		} 
		if ((value + 437) == (value - 129)) {
			recursionCounter += 57;
		}
		else	{
			recursionCounter += 57;
		}
		if (((value + 426) - (value + 444)) >= (value - 505)) {
			recursionCounter += 59;
		}
		for (i = 0; i < 1; i ++ ) {
			if (((value - 181) >= (value - 509))) {
				recursionCounter += 63;
			}
		}
		if ((value - 566) != (value - 493)) {
			recursionCounter += 65;
		}
		for (i = 0; i < 1; i ++ ) {
			recursionCounter += 67;
		}
		if (((value + 530) >= (value - 43))) {
			recursionCounter += 69;
		}
		if ((value - 552) != ((value + 625) - (value - 303))) {
			recursionCounter += 73;
		}
		else	{
			recursionCounter += 73;
		}
		if (((value + 69) > (value - 228))) {
			recursionCounter += 77;
		}
		else	{
			holder6 = new TwentyKLOC6();
		}
		// This is true only when value + 171 wraps and value + 152 does not. Otherwise the else
		// sets value to -value - 649, so 516 becomes -1165.
		if ((value + 152) >= (value + 171)) {
			holder6 = new TwentyKLOC6();
		}
		else	{
			value = (value - 529) - ((value + 401) + (value - 281));
		}
		for (i = 0; i < 1; i ++ ) {
			holder6 = new TwentyKLOC6();
		}
		if (((value - 508) < ((value + 452) + (value + 121)))) {
			recursionCounter += 89;
		}
		// The sides differ by 276, so the else always runs and value becomes 2 * value + 450. For
		// example, -1165 becomes -1880.
		if ((value + 131) == (value + 407)) {
			value = (value + 50) + (value - 575);
		}
		else	{
			value = (value + 40) + (value + 410);
		}
		if (((value + 460) > (value + 492))) {
			slot14 = new TwentyKLOC14();
		}
		if ((((value - 101) >= (value + 86)) && ((value + 156) >= (value + 87)))) {
			recursionCounter += 102;
		}
		else	{
			recursionCounter += 102;
		}
		for (i = 0; i < 1; i ++ ) {
			slot14 = new TwentyKLOC14();
		}
		// main's traced value -1880 gives key -1748, which takes the default. Only value from -132
		// to -126 hits cases 0 to 6.
		switch (value + 132) {
			case 0:
				recursionCounter += 107;
				break;
			case 1:
				recursionCounter += 109;
				break;
			case 2:
				recursionCounter += 111;
				break;
			case 3:
				value = ((value - 291) - (value - 335)) + ((value + 117) + (value + 586));
				break;
			case 4:
				recursionCounter += 116;
				break;
			case 5:
				recursionCounter += 118;
				break;
			case 6:
				recursionCounter += 120;
				break;
			default:
				recursionCounter += 122;
				break;
		} 
		if ((value + 282) <= (value + 349)) {
			recursionCounter += 126;
		}
		else	{
			recursionCounter += 126;
		}
		if ((value - 22) == (value + 518)) {
			recursionCounter += 130;
		}
		else	{
			recursionCounter += 130;
		}
		if ((value - 68) != (value - 116)) {
			recursionCounter += 134;
		}
		else	{
			recursionCounter += 134;
		}
		if ((((value - 475) == (value - 208)) && ((value + 130) < (value + 65)))) {
			recursionCounter += 139;
		}
		else	{
			slot14 = new TwentyKLOC14();
		}
		// Cases 0 to 4 match value from -9 to -5. Case 1 replaces value with 3 * value + 131.
		switch (value + 9) {
			case 0:
				recursionCounter += 141;
				break;
			case 1:
				value = ((value + 385) + (value - 625)) + (value + 371);
				break;
			case 2:
				holder6 = new TwentyKLOC6();
				break;
			case 3:
				recursionCounter += 149;
				break;
			case 4:
				recursionCounter += 151;
				break;
			default:
				recursionCounter += 153;
				break;
		} 
		recursionCounter -= 1;
		return;
	}

	/**
	 * An instance method: first and second are local copies, but the field writes in its switches
	 * (total, offset and new objects) stay on the instance for later calls. The trace below uses
	 * main's arguments 51 and 414 on a fresh object, where all four int fields are 0.
	 */
	public void TwentyKLOC7method2(int recursionCounter, int first, int second) {
		int i;
		// Both branches decrement, so the whole body always runs.
		if (!(((recursionCounter > 0) && (recursionCounter < 1)))) {
			recursionCounter -= 1;
		}
		else	{
			recursionCounter -= 1;
		}
		if (((limit + 38) < (first - second))) {
			recursionCounter += 8;
		}
		else	{
			recursionCounter += 8;
		}
		// With offset 0 and first = 51, the default runs. Its expression reduces to second - 308,
		// so 414 becomes 106.
		switch (first + offset) {
			case 0:
				recursionCounter += 10;
				break;
			case 1:
				recursionCounter += 12;
				break;
			default:
				second = (first - 308) - (first - second);
				break;
		} 
		switch (first + second) {
			case 0:
				// Case 0 stores a value into total, which the switch just below and later methods
				// read.
				total = (offset - limit) + (first + 111);
				break;
			case 1:
				item21 = new TwentyKLOC21();
				break;
			case 2:
				first = (second + first) + (first - second);
				break;
			default:
				recursionCounter += 26;
				break;
		} 
		// method3 and method5 both return their own first argument from their guard, so cases 1
		// and 5 set second to first. Case 6 runs method4's full body, which may rewrite counter
		// and total.
		switch (first - total) {
			case 0:
				item21 = new TwentyKLOC21();
				break;
			case 1:
				second = TwentyKLOC7method3(recursionCounter, first, second);
				break;
			case 2:
				second = (second + 4) + (total - limit);
				break;
			case 3:
				recursionCounter += 37;
				break;
			case 4:
				second = (first - 392) - (second + 202);
				break;
			case 5:
				second = TwentyKLOC7method5(recursionCounter, first, null, null, null, null);
				break;
			case 6:
				TwentyKLOC7method4(recursionCounter, first, first);
				break;
			case 7:
				handle5 = new TwentyKLOC5();
				break;
			default:
				recursionCounter += 51;
				break;
		} 
		switch (first + offset) {
			case 0:
				first = (second - first) + (second + first);
				break;
			case 1:
				recursionCounter += 56;
				break;
			case 2:
				recursionCounter += 58;
				break;
			default:
				recursionCounter += 60;
				break;
		} 
		// On the trace the key is 51, so the default sets first to (106 + 51) - (0 + 0) = 157.
		// Case 7 writes offset, which changes the switches on first + offset in later calls.
		switch (first + limit) {
			case 0:
				recursionCounter += 62;
				break;
			case 1:
				recursionCounter += 64;
				break;
			case 2:
				recursionCounter += 66;
				break;
			case 3:
				recursionCounter += 68;
				break;
			case 4:
				helper8 = new TwentyKLOC8();
				break;
			case 5:
				recursionCounter += 73;
				break;
			case 6:
				second += 174;
				break;
			case 7:
				offset = (first + 124) + (second - first);
				break;
			default:
				first = (second + first) - (counter + limit);
				break;
		} 
		// On the trace 0 <= 106 - 157 = -51 is false, so helper8 is left alone.
		if ((total + counter) <= (second - first)) {
			helper8 = new TwentyKLOC8();
		}
		// On the trace 157 - 58 = 99 > 0, so spare10 gets a new instance and second is not
		// rewritten.
		if ((first - 58) > (counter - total)) {
			spare10 = new TwentyKLOC10();
		}
		else	{
			second = (first - second) + (limit - total);
		}
		for (i = 0; i < 1; i ++ ) {
			if ((total - counter) <= (counter - offset)) {
				recursionCounter += 95;
			}
		}
		switch (first + second) {
			case 0:
				recursionCounter += 97;
				break;
			case 1:
				recursionCounter += 99;
				break;
			case 2:
				recursionCounter += 101;
				break;
			case 3:
				// Case 3 overwrites total from the current first and second.
				total = (second - first) - (first + 436);
				break;
			case 4:
				second = (second + 618) + ((total + 576) + (limit + total));
				break;
			default:
				recursionCounter += 109;
				break;
		} 
		for (i = 0; i < 2; i ++ ) {
			recursionCounter += 111;
		}
		if ((((first - 587) <= (second - first)) && ((second + 501) > (second - first)))) {
			recursionCounter += 115;
		}
		if ((((((first - 387) + (second - 22)) == (second - 127)) && ((second + first) == (second - 130))))) {
			second += first;
		}
		for (i = 0; i < 2; i ++ ) {
			item20 = new TwentyKLOC20();
		}
		// On the trace 263 >= -264 holds, and first becomes 2 * (second - first) = 2 * (106 - 157)
		// = -102.
		if ((second + first) >= (first - 421)) {
			first = (second - first) - (first - second);
		}
		if (((second - 27) < (second - first))) {
			recursionCounter += 128;
		}
		if ((first - second - (second - first)) <= (second + 123 + (second - first))) {
			recursionCounter += 130;
		}
		// On the trace first - second = -208 is not 500, so first is kept and 135 is added.
		if (((((first - second) == (second + 394)) && ((first - 334) <= (first + 246))))) {
			first = second + first;
		}
		else	{
			recursionCounter += 135;
		}
		if (((second + 243) != (second + first))) {
			recursionCounter += 137;
		}
		switch (second - limit) {
			case 0:
				recursionCounter += 139;
				break;
			case 1:
				recursionCounter += 141;
				break;
			case 2:
				recursionCounter += 143;
				break;
			case 3:
				recursionCounter += 145;
				break;
			case 4:
				recursionCounter += 147;
				break;
			case 5:
				recursionCounter += 149;
				break;
			case 6:
				recursionCounter += 151;
				break;
			case 7:
				recursionCounter += 153;
				break;
			default:
				recursionCounter += 155;
				break;
		} 
		recursionCounter -= 1;
		return;
	}

	/**
	 * It returns first from the guard and second at the end. Field writes below it (offset,
	 * item21, helper8, holder2, holder11, item20) would persist on the instance.
	 */
	public int TwentyKLOC7method3(int recursionCounter, int first, int second) {
		int i;
		// Same always-true test as in method0, so every call returns first unchanged; main's call
		// returns 491.
		if (!(((recursionCounter > 0) && (recursionCounter < 1)))) {
			return first;
		}
		recursionCounter -= 1;
		if (((second + first) > (second + 376))) {
			recursionCounter += 6;
		}
		// This is true unless first + 440 wraps, so first becomes 254 and the else that sets
		// second to 570 runs only on wrapping.
		if (((first + 440) > (first - 106))) {
			first = 254;
		}
		else	{
			second = 570;
		}
		switch (second - limit) {
			case 0:
				recursionCounter += 12;
				break;
			case 1:
				recursionCounter += 14;
				break;
			case 2:
				recursionCounter += 16;
				break;
			case 3:
				recursionCounter += 18;
				break;
			case 4:
				recursionCounter += 20;
				break;
			case 5:
				recursionCounter += 22;
				break;
			default:
				// When second - limit falls outside 0 to 5, first becomes counter - offset +
				// second + first.
				first = (counter - offset) + (second + first);
				break;
		} 
		for (i = 0; i < 1; i ++ ) {
			if (((((limit - offset) == (first - second)) && ((second + first) <= (limit - total))) && (((first - 248) - (second + first)) != (offset + 416)))) {
				recursionCounter += 33;
			}
		}
		for (i = 0; i < 2; i ++ ) {
			if ((((limit + offset) <= (first + second)) && ((total - offset) != (second + first)))) {
				item21 = new TwentyKLOC21();
			}
		}
		if ((total + offset + (offset - counter)) >= (first - 344)) {
			first = (total - offset) - (second + 280);
		}
		else	{
			recursionCounter += 43;
		}
		if ((first + second) != (total + limit + (total + offset))) {
			recursionCounter += 47;
		}
		else	{
			recursionCounter += 47;
		}
		if ((((second - first) != (second + first + (first - 59))) && ((limit - 149) - (offset - limit)) <= (first - second)) && (((((first + second - (first - second + (first + second))) - (second - 334)) != (first + 572 + (second - first))) || ((first - second) >= (total - limit)))) && ((first - second) >= (second + 448)) && ((first + second) > (first + 85))) {
			holder11 = new TwentyKLOC11();
		}
		else	{
			item20 = new TwentyKLOC20();
		}
		for (i = 0; i < 1; i ++ ) {
			if (((first - 236) == (first - second + (second - first)))) {
				first = (second + 314) + (first - second);
			}
		}
		switch (second - 632) {
			case 0:
				helper8 = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 63;
				break;
			default:
				recursionCounter += 65;
				break;
		} 
		if ((first + second) > (limit + total)) {
			recursionCounter += 69;
		}
		else	{
			recursionCounter += 69;
		}
		if (((first - 527) != (first + second))) {
			recursionCounter += 71;
		}
		if ((((counter + 334) > (second - first))&&((second - first) > (second + 419)))) {
			recursionCounter += 75;
		}
		else	{
			recursionCounter += 75;
		}
		if ((((second - first) >= (first + 491)) && ((second + 380) > (second + 405))) && ((counter - total) <= ((first + 466) - (first + 376)))) {
			second = (first - 229) + (first - 462);
		}
		if (((first + 565) <= ((limit - counter) - (offset + total))) || (((limit - offset) - (total - offset)) > ((second + 510) - (first + 130)))) {
			recursionCounter += 80;
		}
		if ((first - second) >= (first + 488)) {
			first = (first - 311) - (first - 190);
		}
		switch (second - total) {
			case 0:
				first = (counter + 452) + (second + 252);
				break;
			case 1:
				recursionCounter += 88;
				break;
			case 2:
				helper8 = new TwentyKLOC8();
				break;
			case 3:
				recursionCounter += 93;
				break;
			case 4:
				recursionCounter += 95;
				break;
			case 5:
				recursionCounter += 97;
				break;
			case 6:
				recursionCounter += 99;
				break;
			case 7:
				recursionCounter += 101;
				break;
			default:
				recursionCounter += 103;
				break;
		} 
		if (((second - 67) > (first - second))) {
			recursionCounter += 107;
		}
		else	{
			recursionCounter += 107;
		}
		switch (first + 536) {
			case 0:
				recursionCounter += 109;
				break;
			case 1:
				recursionCounter += 111;
				break;
			default:
				holder2 = new TwentyKLOC2();
				break;
		} 
		for (i = 0; i < 1; i ++ ) {
			if (((second + 273) > (limit - counter))) {
				// (first + second) - (second - 338) reduces to first + 338. That value is written
				// to the offset field, and the switch that follows reads it.
				offset = (first + second) - (second - 338);
			}
		}
		switch (second + offset) {
			case 0:
				recursionCounter += 121;
				break;
			case 1:
				recursionCounter += 123;
				break;
			default:
				recursionCounter += 125;
				break;
		} 
		switch (first + 478) {
			case 0:
				recursionCounter += 127;
				break;
			case 1:
				recursionCounter += 129;
				break;
			case 2:
				first = (first - second) + (first + 595);
				break;
			case 3:
				recursionCounter += 134;
				break;
			case 4:
				recursionCounter += 136;
				break;
			case 5:
				recursionCounter += 138;
				break;
			case 6:
				second = (first - second) + (counter - offset);
				break;
			case 7:
				holder2 = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 146;
				break;
		} 
		return second;
	}

	/**
	 * Void, with no early return. first and second are local, but branches write counter (two
	 * places) and total (one place), which method2's later switches and method3 and method5 read.
	 */
	public void TwentyKLOC7method4(int recursionCounter, int first, int second) {
		int i;
		if (!(((recursionCounter > 0) && (recursionCounter < 1)))) {
			recursionCounter -= 1;
		}
		else	{
			recursionCounter -= 1;
		}
		// This reduces to first <= -14 when nothing wraps. Then counter is set to 2 * first +
		// second + 199. main's 126 and 436 skip it.
		if (((first + second) <= (second - 14))) {
			counter = ((first + 199) + (second + first));
		}
		if ((((((first + second) < (first - 49)) && ((counter + 626) == (second - 312))) && (((second + 419) - (first + second)) < ((second + 439) + ((second + first) - 435)))))) {
			recursionCounter += 13;
		}
		if (((counter + total) <= (second - 22))) {
			recursionCounter += 15;
		}
		// The sides always differ by 772, so second is never set to 92.
		for (i = 0; i < 2; i ++ ) {
			if (((first + 550) == (first - 222))) {
				second = 92;
			}
		}
		for (i = 0; i < 1; i ++ ) {
			if (((first - second) < (second - first))) {
				recursionCounter += 23;
			}
		}
		for (i = 0; i < 1; i ++ ) {
			recursionCounter += 25;
		}
		// The left side is always -563, so this tests second + 386 < -563. main's 436 fails that,
		// and second becomes 436 + 126 = 562.
		if (((second - 176) - (second + 387)) > (second + 386)) {
			first = 65;
		}
		else	{
			second += first;
		}
		for (i = 0; i < 3; i ++ ) {
			recursionCounter += 32;
		}
		if ((second + first) <= (first + 218)) {
			recursionCounter += 34;
		}
		if ((((first - second) <= (second + 216)) && ((second + 365) != (second + first + (first - second))))) {
			recursionCounter += 38;
		}
		else	{
			recursionCounter += 38;
		}
		for (i = 0; i < 2; i ++ ) {
			if ((offset - total + (offset + counter)) > (second + first)) {
				recursionCounter += 42;
			}
		}
		switch (second + 211) {
			case 0:
				helper8 = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 47;
				break;
			default:
				recursionCounter += 49;
				break;
		} 
		if (((first - second) <= (first + 409))) {
			recursionCounter += 51;
		}
		switch (first - 118) {
			case 0:
				recursionCounter += 53;
				break;
			case 1:
				recursionCounter += 55;
				break;
			case 2:
				recursionCounter += 57;
				break;
			default:
				recursionCounter += 59;
				break;
		} 
		switch (second - 300) {
			case 0:
				recursionCounter += 61;
				break;
			case 1:
				recursionCounter += 63;
				break;
			case 2:
				recursionCounter += 65;
				break;
			case 3:
				recursionCounter += 67;
				break;
			case 4:
				recursionCounter += 69;
				break;
			case 5:
				recursionCounter += 71;
				break;
			default:
				// On main's trace, 562 - 300 = 262 takes the default. With counter and limit at 0,
				// first becomes 126 - 348 = -222.
				first = (counter - limit) + (first - 348);
				break;
		} 
		switch (first - second) {
			case 0:
				holder11 = new TwentyKLOC11();
				break;
			case 1:
				recursionCounter += 79;
				break;
			case 2:
				recursionCounter += 81;
				break;
			case 3:
				recursionCounter += 83;
				break;
			default:
				recursionCounter += 85;
				break;
		} 
		if (((second + first) == (second + 553))) {
			recursionCounter += 89;
		}
		else	{
			recursionCounter += 89;
		}
		for (i = 0; i < 2; i ++ ) {
			if (((first + 556) > (second + first))) {
				recursionCounter += 93;
			}
		}
		switch (second + 278) {
			case 0:
				recursionCounter += 95;
				break;
			case 1:
				recursionCounter += 97;
				break;
			case 2:
				recursionCounter += 99;
				break;
			case 3:
				recursionCounter += 101;
				break;
			case 4:
				// Case 4, reached when second is -274, rewrites the counter field.
				counter = (first - second) - (limit - 618);
				break;
			default:
				recursionCounter += 106;
				break;
		} 
		switch (second - first) {
			case 0:
				recursionCounter += 108;
				break;
			case 1:
				recursionCounter += 110;
				break;
			case 2:
				// Case 2, reached when second - first is 2, rewrites total from first and second.
				total = (second + first) - ((second + 387) - ((second + first + (second + 607)) + (first - second)));
				break;
			case 3:
				recursionCounter += 115;
				break;
			default:
				recursionCounter += 117;
				break;
		} 
		for (i = 0; i < 3; i ++ ) {
			if ((((second - 137) - (second - first)) <= (first - second)) || ((first + second - ((second - first) + (second + first))) > (second - 462))) {
				recursionCounter += 121;
			}
		}
		if (((first - 10 + (second + first)) >= ((offset + total) + (offset + limit + (limit + counter)) - (limit + offset)))) {
			recursionCounter += 123;
		}
		if ((first - 278) >= (offset + total)) {
			recursionCounter += 125;
		}
		if ((total - counter) == (second - first)) {
			recursionCounter += 127;
		}
		for (i = 0; i < 1; i ++ ) {
			recursionCounter += 129;
		}
		for (i = 0; i < 3; i ++ ) {
			if ((first + second) > ((offset + counter) - (total + offset))) {
				recursionCounter += 133;
			}
		}
		for (i = 0; i < 1; i ++ ) {
			recursionCounter += 135;
		}
		// On main's trace 0 < 562 - 400 holds, so second becomes -222 + 562 = 340.
		if (((counter - offset) < (second - 400))) {
			second = first + second;
		}
		// counter cancels exactly, even with wrapping, so the key is second - first. The trace
		// gives 340 + 222 = 562 and takes the default.
		switch (second + counter - (first + counter)) {
			case 0:
				recursionCounter += 140;
				break;
			case 1:
				first = second - 168;
				break;
			case 2:
				recursionCounter += 145;
				break;
			default:
				recursionCounter += 147;
				break;
		} 
		recursionCounter -= 1;
		return;
	}

	/**
	 * Returns first from the guard or its rewritten value at the end. Its four object parameters
	 * are locals, so new objects stored in them do not reach the caller.
	 */
	public int TwentyKLOC7method5(int recursionCounter, int first, TwentyKLOC13 holder13, TwentyKLOC10 helper10, TwentyKLOC6 holder6, TwentyKLOC3 holder3) {
		int i;
		// Always true for an int counter, so every call returns first as passed; main's call
		// returns 270.
		if (!(((recursionCounter > 0) && (recursionCounter < 1)))) {
			return first;
		}
		recursionCounter -= 1;
		for (i = 0; i < 1; i ++ ) {
			// first becomes (counter - offset) - (first - 497). With zero fields and first = 270,
			// that is 227.
			first = ((counter - offset) - (first - 497));
		}
		if ((limit - counter) >= (first - 225)) {
			recursionCounter += 11;
		}
		else	{
			helper10 = new TwentyKLOC10();
		}
		switch (first - offset) {
			case 0:
				recursionCounter += 14;
				break;
			case 1:
				recursionCounter += 16;
				break;
			case 2:
				recursionCounter += 18;
				break;
			default:
				recursionCounter += 20;
				break;
		} 
		if (((first - 14) == (first + 186)) && ((((first + 163) - (first - 20)) - (first + 20)) <= (first - 329))) {
			recursionCounter += 24;
		}
		switch (first - limit) {
			case 0:
				holder3 = new TwentyKLOC3();
				break;
			case 1:
				holder3 = new TwentyKLOC3();
				break;
			case 2:
				recursionCounter += 32;
				break;
			case 3:
				recursionCounter += 34;
				break;
			case 4:
				item20 = new TwentyKLOC20();
				break;
			default:
				recursionCounter += 39;
				break;
		} 
		if (((first + 429) < (limit - offset))) {
			recursionCounter += 43;
		}
		else	{
			recursionCounter += 43;
		}
		if (((first + 487) != (first + 404))) {
			holder6 = new TwentyKLOC6();
		}
		for (i = 0; i < 1; i ++ ) {
			if (((first + 113) != (first - 476) - (first - 543))) {
				recursionCounter += 50;
			}
		}
		if (((first - 465) > (first + 416))) {
			helper10 = new TwentyKLOC10();
		}
		for (i = 0; i < 1; i ++ ) {
			// This sets first to 2 * first + 239, and the two passes that follow each apply first
			// = 2 * first - 605.
			first = (first + 266) + (first - 27);
		}
		for (i = 0; i < 2; i ++ ) {
			first = (first - 477) + (first - 128);
		}
		if ((((((((((counter + 306) <= ((first + 12) + (first + 100))) && ((first + 359) > (first + 92))) && ((first - 197) >= (first + 579)))) && ((first - 62) == (first + 271))))))) {
			recursionCounter += 63;
		}
		if ((((offset + 529) < (first - 307))) && (first - 505 + (first - 433) != (first - 599))) {
			recursionCounter += 67;
		}
		else	{
			recursionCounter += 67;
		}
		for (i = 0; i < 1; i ++ ) {
			recursionCounter += 69;
		}
		if (((first - 307 + (first - 97)) > (first + 361))) {
			holder6 = new TwentyKLOC6();
		}
		for (i = 0; i < 3; i ++ ) {
			if ((counter + offset) <= ((first - 430) - (first - 545))) {
				holder13 = new TwentyKLOC13();
			}
		}
		if (((first - 67) >= (first - 45 + (first - 38)))) {
			recursionCounter += 79;
		}
		switch (first - limit) {
			case 0:
				spare10 = new TwentyKLOC10();
				break;
			case 1:
				holder6 = new TwentyKLOC6();
				break;
			case 2:
				recursionCounter += 87;
				break;
			case 3:
				recursionCounter += 89;
				break;
			case 4:
				recursionCounter += 91;
				break;
			case 5:
				recursionCounter += 93;
				break;
			case 6:
				recursionCounter += 95;
				break;
			case 7:
				holder2 = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 100;
				break;
		} 
		if (((first + 125) - (first - 624) + (first + 85) > (first - 347))) {
			recursionCounter += 104;
		}
		else	{
			recursionCounter += 104;
		}
		switch (first + 582) {
			case 0:
				recursionCounter += 106;
				break;
			case 1:
				first -= 190;
				break;
			case 2:
				recursionCounter += 111;
				break;
			case 3:
				recursionCounter += 113;
				break;
			case 4:
				spare10 = new TwentyKLOC10();
				break;
			case 5:
				recursionCounter += 118;
				break;
			default:
				recursionCounter += 120;
				break;
		} 
		switch (first + limit) {
			case 0:
				recursionCounter += 122;
				break;
			case 1:
				recursionCounter += 124;
				break;
			case 2:
				recursionCounter += 126;
				break;
			case 3:
				helper8 = new TwentyKLOC8();
				break;
			case 4:
				recursionCounter += 131;
				break;
			default:
				spare10 = new TwentyKLOC10();
				break;
		} 
		for (i = 0; i < 3; i ++ ) {
			if (((offset + 434) != (first - 607)) || ((first - 229) - (first + 512) > (first - 205))) {
				recursionCounter += 138;
			}
		}
		if (((first + 507) > (first - 153 - (first + 438)))) {
			recursionCounter += 142;
		}
		else	{
			holder13 = new TwentyKLOC13();
		}
		switch (first + counter + (first + limit)) {
			case 0:
				recursionCounter += 145;
				break;
			case 1:
				// Cases 1 and 5 set the offset field to a constant, because first cancels: -362 in
				// case 1 and 346 in case 5.
				offset = (first - 435) - (first - 73);
				break;
			case 2:
				recursionCounter += 150;
				break;
			case 3:
				recursionCounter += 152;
				break;
			case 4:
				recursionCounter += 154;
				break;
			case 5:
				offset = (first + 501) - (first + 155);
				break;
			case 6:
				recursionCounter += 159;
				break;
			case 7:
				recursionCounter += 161;
				break;
			default:
				holder6 = new TwentyKLOC6();
				break;
		} 
		return first;
	}

	/**
	 * All instance calls share obj, so field writes from method2 feed methods 3 to 5. With these
	 * arguments method2 only stores new spare10 and item20 objects, and the int fields stay 0 for
	 * method4. Each call starts with a counter of 0, so method0, method3 and method5 return 226,
	 * 491 and 270 at their guards.
	 */
	public static void main(String args []) {
		TwentyKLOC7 obj = new TwentyKLOC7();
		TwentyKLOC7method0(0, new TwentyKLOC0(), 226, new TwentyKLOC18(), 544, new TwentyKLOC14(), new TwentyKLOC6());
		TwentyKLOC7method1(0, new TwentyKLOC6(), 347, new TwentyKLOC14());
		obj.TwentyKLOC7method2(0, 51, 414);
		obj.TwentyKLOC7method3(0, 491, 273);
		obj.TwentyKLOC7method4(0, 126, 436);
		obj.TwentyKLOC7method5(0, 270, new TwentyKLOC13(), new TwentyKLOC10(), new TwentyKLOC6(), new TwentyKLOC3());
	}

	/**
	 * Builds a fresh instance and runs the same six calls in the same order as main. paramObj6 and
	 * paramObj9 go to method0, paramObj1 to method1 and method2, paramObj7 and paramObj3 to
	 * method3, paramObj7 and paramObj6 to method4, and paramObj11 to method5. Each call starts
	 * with a counter of 0.
	 */
	public static void singleEntry(int paramObj1, int paramObj2, int paramObj3, int paramObj4, int paramObj5,  int paramObj6, int paramObj7, int paramObj8, int paramObj9, int paramObj10, int paramObj11) {
	{
		TwentyKLOC7 obj = new TwentyKLOC7();
			TwentyKLOC7method0(0, new TwentyKLOC0(), paramObj6, new TwentyKLOC18(), paramObj9, new TwentyKLOC14(), new TwentyKLOC6());
			TwentyKLOC7method1(0, new TwentyKLOC6(), paramObj1, new TwentyKLOC14());
			obj.TwentyKLOC7method2(0, paramObj1, paramObj7);
			obj.TwentyKLOC7method3(0, paramObj7, paramObj3);
			obj.TwentyKLOC7method4(0, paramObj7, paramObj6);
			obj.TwentyKLOC7method5(0, paramObj11, new TwentyKLOC13(), new TwentyKLOC10(), new TwentyKLOC6(), new TwentyKLOC3());
	}
	}
}
