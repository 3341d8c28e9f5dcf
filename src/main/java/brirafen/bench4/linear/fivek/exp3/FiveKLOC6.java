/*
 * Runs a fixed series of integer comparisons, switches and object allocations over int arguments
 * and the instance fields offset and total. Both instance methods read and rewrite offset and
 * total and replace node2 or node4, so later branches depend on what earlier calls left in those
 * fields. Both instance methods call the static method2 and take its return value, which is its
 * first int argument. main and singleEntry build a fresh instance, whose fields start at 0 and
 * null, and call method0, method1, then method2 in that order. recursionCounter and the object
 * parameters are passed by value, so changes to them stay inside each call.
 */
package brirafen.bench4.linear.fivek.exp3;

public class FiveKLOC6 {

	/**
	 * Replaced only through case branches of the switches in both instance methods, never read
	 * here.
	 */
	FiveKLOC4 node4;
	/**
	 * Starts at 0 on a new instance; used in switch selectors and conditions and rewritten by both
	 * instance methods, so the order of calls changes which cases later code takes.
	 */
	int offset;
	FiveKLOC2 node2;
	/**
	 * Starts at 0; read and rewritten alongside offset, so a value left by method0 feeds the
	 * conditions in method1.
	 */
	int total;


	/**
	 * Only the field writes (node2, node4, offset, total) outlive this call; reassigning ref1,
	 * ref2, first, third or recursionCounter changes local copies only.
	 */
	public void FiveKLOC6method0(int recursionCounter,FiveKLOC1 ref1, int first, FiveKLOC2 ref2, int second, int third) {  if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
		// Subtracting third from both sides shows the first comparison holds exactly when first
		// equals -second in int arithmetic.
		if (first + third == third - second
				&& second - 258 > first - third
				&& third + second >= first - third
				&& third - 189 > second - first)
			recursionCounter += 12;
		else
			;

		// With a fresh object offset is 0, so the right side is -93; main's values give 67-467+35
		// = -365 and skip the assignment.
		if (third - second + (first - 268) == offset - 93)
			first = (first + second) - (third + first);
		else
			;

		// The sides differ by third-first, so this is true only when third equals first; main
		// passes 67 and 303, so recursionCounter gains 19.
		if (third + second == second + third + (third - first))
			node2 = new FiveKLOC2();
		else
			recursionCounter += 19;

		if (third + 144 == second - first
				|| first + second < total - 250)
			ref1 = new FiveKLOC1();
		else
			;

		if (second - third >= first + 687)
			total = second + first
					- (third + second - (second - first));
		else
			;

		// main gives 303-67 = 236, so the default case replaces node2.
		switch (first - third) { 		case 0: 					ref2 = new FiveKLOC2();
		break; 		case 1: 					recursionCounter += 31;
		break; 		default: 					node2 = new FiveKLOC2();
		break; 		}

		// method2 returns the int passed in its first int slot, here second, so first takes
		// second's value; main's values give -829 >= -164, which is false, so the call is skipped.
		if (third - 896 >= first - second)
			first = FiveKLOC6.FiveKLOC6method2(recursionCounter,second,null,third,second,first,null,null,null);

		if (first - second <= third + 465
				&& second - 447 - (third - first) != second
				+ first)
			node2 = new FiveKLOC2();
		else
			;

		for (int i = 0; i < 2; i++) {
			node2 = new FiveKLOC2();
		}

		switch (second - offset) { 		case 0: 					ref1 = new FiveKLOC1();
		break; 		case 1: 					recursionCounter += 50;
		break; 		case 2: 					total = third + first - (total + offset);
		break; 		case 3: 					node2 = new FiveKLOC2();
		break; 		case 4: 					node4 = new FiveKLOC4();
		break; 		default: 					recursionCounter += 61;
		break; 		}

		if (third - 58 < second - third) recursionCounter += 63; 		else
			;

		// first cancels out, so each pass subtracts 63 from third; main's 67 becomes -59 after
		// both passes.
		for (int i = 0; i < 2; i++)
			third = first - 63 + (third - first);

		// With main's values third-offset is -59, so the default runs: offset = (467-59) - (0-0) =
		// 408.
		switch (third - offset) { 		case 0: 					third = (third - second) - (first + second);
		break; 		case 1: 					recursionCounter += 71;
		break; 		case 2: 					recursionCounter += 73;
		break; 		default: 					offset = (second + third)
				- (offset - total);
		break; 		}

		// After the previous switch main's values give 467+408 = 875, so only the default
		// increment runs.
		switch (second + offset) { 		case 0: 					offset = first - 833 + (second + first);
		break; 		case 1: 					recursionCounter += 81;
		break; 		case 2: 					third = offset + 809 + (first - 130);
		break; 		case 3: 					recursionCounter += 86;
		break; 		default: 					recursionCounter += 88;
		break; 		}

		// Barring overflow this holds when third >= 0; main's third is -59 by now, so the else
		// branch allocates a new ref2.
		if (first + third >= first - third)
			recursionCounter += 92;
		else
			ref2 = new FiveKLOC2();

		for (int i = 0; i < 1; i++) {
			if (offset - total > third - second)
				recursionCounter += 97;
		}

		for (int i = 0; i < 2; i++) {
			node2 = new FiveKLOC2();
		}

		switch (third - second) { 		case 0: 					total = second + third - (third - second);
		break; 		case 1: 					ref1 = new FiveKLOC1();
		break; 		case 2: 					recursionCounter += 108;
		break; 		default: 					recursionCounter += 110;
		break; 		}

		switch (second + first) { 		case 0: 					recursionCounter += 112;
		break; 		case 1: 					recursionCounter += 114;
		break; 		default: 					recursionCounter += 116;
		break; 		}

		// Holds only when second is -8.
		if (third - 8 == third + second)
			recursionCounter += 118;
		else
			;

		for (int i = 0; i < 2; i++)
			recursionCounter += 120;

		switch (first + third) { 		case 0: 					node2 = new FiveKLOC2();
		break; 		case 1: 					total = third + second - (first - 42);
		break; 		case 2: 					ref2 = new FiveKLOC2();
		break; 		case 3: 					recursionCounter += 131;
		break; 		case 4: 					recursionCounter += 133;
		break; 		case 5: 					recursionCounter += 135;
		break; 		default: 					recursionCounter += 137;
		break; 		}

		if (first + third < offset - 654)
			recursionCounter += 141;
		else
			recursionCounter += 141;

		switch (third + offset) { 		case 0: 					recursionCounter += 143;
		break; 		case 1: 					recursionCounter += 145;
		break; 		case 2: 					node2 = new FiveKLOC2();
		break; 		case 3: 					total = (first + third)
				+ (second - first);
		break; 		case 4: 					recursionCounter += 153;
		break; 		case 5: 					recursionCounter += 155;
		break; 		default: 					recursionCounter += 157;
		break; 		}

		if (third - 898 >= first + second)
			recursionCounter += 161; else recursionCounter += 161;

		// Barring overflow the last disjunct reduces to second+first-third >= 159.
		if ((second + third == first - 197
				|| second + first < first - third)   || (second + first)+((second - 159 + (first + third + (second - third))) - (second + third)) >= (first + second))		recursionCounter += 163;
		else
			;

		if (total + 288 > first - third)
			recursionCounter += 167; else recursionCounter += 167;

		recursionCounter--;}

	/**
	 * Unlike method0, this runs no loop that rewrites third before the first switch; fields
	 * changed by an earlier method0 call feed every condition that reads offset or total.
	 */
	public void FiveKLOC6method1(int recursionCounter, int        first, int second, int third) {  if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--; else recursionCounter--;
		if (offset + total == second - 115
				&& offset + total < third + 354
				&& first - third <= second - first
				&& third - first >= second + first)
			recursionCounter += 8;
		else
			;

		// With main's values first+third is 485, so the default runs: third = 430 - 356 - 291 - 0
		// = -217. Case 2 discards method2's result.
		switch (first + third) { 		case 0: 					node4 = new FiveKLOC4();
		break; 		case 1: 					third = (second - first)
				+ (third + first);
		break; 		case 2: 					FiveKLOC6.FiveKLOC6method2(recursionCounter,second,null,second,third,first,null,null,null);
		break; 		default: 					third = (third + second)
				- (first - 32)
				- (first - third)
				- (total - offset);
		break; 		}

		if (second - 295 < first - 461 - (third + first)
				&& total - offset <= first + second
				&& third - second < third + second
				&& third - 408 >= first + second)
			node2 = new FiveKLOC2();
		else
			;

		// The condition matches only when first equals third-835; otherwise each of the two passes
		// adds 29.
		for (int i = 0; i < 2; i++)
			if (first + 705 == third - 130)
				;
			else
				recursionCounter += 29;

		if (third + second <= third + 156)
			recursionCounter += 33;
		else
			recursionCounter += 33;

		if (third + second != first - second
				&& second + 748 <= offset - 346)
			second = (first + third) + (offset - 43);
		else
			;

		// Barring overflow this is first <= 425; main's 388 qualifies, so first takes second's
		// value, 333.
		if (first + second <= second + 425)
			first = FiveKLOC6.FiveKLOC6method2(recursionCounter,second,null,second,second,second,null,null,null);
		else
			;

		if (offset - total != second - 810)
			;
		else
			recursionCounter += 43;

		// first-third equals first+third only when 2*third wraps to 0, that is when third is 0 or
		// Integer.MIN_VALUE.
		if (first - third == first + third)
			;
		else
			recursionCounter += 45;

		// Equivalent to total < 427 barring overflow.
		if (total + offset < offset + 427)
			recursionCounter += 49;
		else
			second = (second - 166) - (third - first);

		for (int i = 0; i < 1; i++)
			recursionCounter += 52;

		// Continuing main's trace (first 333, second 333, third -217, total 0): 0 < 73, so offset
		// = 666 - (0-461) = 1127.
		if (second - first < third + 290)
			offset = (first + second) - (total - 461);
		else
			;

		// Cases 0 to 8 correspond to second being 534 through 542.
		switch (second - 534) { 		case 0: 					second = total + offset
				+ (first + second);
		break; 		case 1: 					recursionCounter += 60;
		break; 		case 2: 					recursionCounter += 62;
		break; 		case 3: 					recursionCounter += 64;
		break; 		case 4: 					total = first - 577 - (third + 442);
		break; 		case 5: 					recursionCounter += 69;
		break; 		case 6: 					recursionCounter += 71;
		break; 		case 7: 					recursionCounter += 73;
		break; 		case 8: 					recursionCounter += 75;
		break; 		default: 					recursionCounter += 77;
		break; 		}

		if (third - second <= first - second)
			recursionCounter += 81;
		else
			recursionCounter += 81;

		if (first - second < third - first)
			recursionCounter += 85;
		else
			recursionCounter += 85;

		for (int i = 0; i < 2; i++)
			recursionCounter += 87;

		// The selector equals third + second + 2*total.
		switch (third + total + (second + total)) { 		case 0: 					recursionCounter += 89;
		break; 		case 1: 					recursionCounter += 91;
		break; 		case 2: 					recursionCounter += 93;
		break; 		default: 					recursionCounter += 95;
		break; 		}

		if ((third - second) - (third + first) <= second + first)
			recursionCounter += 97;
		else
			;

		switch (second - offset) { 		case 0: 					recursionCounter += 99;
		break; 		case 1: 					recursionCounter += 101;
		break; 		case 2: 					recursionCounter += 103;
		break; 		case 3: 					recursionCounter += 105;
		break; 		case 4: 					recursionCounter += 107;
		break; 		case 5: 					recursionCounter += 109;
		break; 		default: 					recursionCounter += 111;
		break; 		}

		if (offset + total < third - 219
				&& second + 626 <= first - third)
			recursionCounter += 115;
		else
			recursionCounter += 115;

		// The condition is checked again on the second pass with the updated third, so the
		// assignment can run zero, one or two times.
		for (int i = 0; i < 2; i++)
			if (third - second >= offset - total)
				third = (third + first) + (first - second);
			else
				;

		// Case 3 always sets second to 0, since (second+third)-(third+second) is 0 even when the
		// sums overflow.
		switch (third + total) { 		case 0: 					recursionCounter += 122;
		break; 		case 1: 					recursionCounter += 124;
		break; 		case 2: 					recursionCounter += 126;
		break; 		case 3: 					second = (second + third)
				- (third + second);
		break; 		case 4: 					recursionCounter += 131;
		break; 		case 5: 					recursionCounter += 133;
		break; 		case 6: 					recursionCounter += 135;
		break; 		default: 					first = (third + first)
				- (third - second);
		break; 		}

		switch (first + second) { 		case 0: 					recursionCounter += 140;
		break; 		case 1: 					offset = (third + first)
				+ (third + second);
		break; 		case 2: 					node4 = new FiveKLOC4();
		break; 		case 3: 					total = (total - 772)
				- (first - third);
		break; 		case 4: 					node2 = new FiveKLOC2();
		break; 		case 5: 					recursionCounter += 154;
		break; 		case 6: 					recursionCounter += 156;
		break; 		case 7: 					recursionCounter += 158;
		break; 		case 8: 					recursionCounter += 160;
		break; 		default: 					recursionCounter += 162;
		break; 		}

		switch (second - first) { 		case 0: 					node4 = new FiveKLOC4();
		break; 		case 1: 					recursionCounter += 167;
		break; 		case 2: 					third = (total - 597)
				- (first + second);
		break; 		default: 					recursionCounter += 172;
		break; 		}

		recursionCounter--;}

	/**
	 * The return value is the first int parameter, which only the guarded block rewrites; the
	 * block runs only while recursionCounter is above 0 and below 1. Objects assigned to node,
	 * seven, eight and otherSeven are local and are dropped on return.
	 */
	public static int FiveKLOC6method2(int recursionCounter,int first, FiveKLOC4 node, int second, int third,
			int fourth, FiveKLOC7 seven, FiveKLOC8 eight, FiveKLOC7 otherSeven) {  if (recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;  {
		// Cases 0 to 4 correspond to second being -706 through -702.
		switch (second + 706) { 		case 0: 					seven = new FiveKLOC7();
		break; 		case 1: 					third = (second - fourth) - (first - fourth);
		break; 		case 2: 					second = 719;
		break; 		case 3: 					eight = new FiveKLOC8();
		break; 		case 4: 					fourth = (second + first) - (fourth - 278);
		break; 		default: 					recursionCounter += 20;
		break; 		}

		// first cancels in the left part, so fourth becomes third + second + fourth + first.
		for (int i = 0; i < 1; i++)
			fourth = (third + first) - (first - second) + (fourth + first);

		// The selector equals second - third + 1032.
		switch ((second + 482) - (third - 550)) { 		case 0: 					fourth = 636;
		break; 		case 1: 					recursionCounter += 27;
		break; 		case 2: 					recursionCounter += 29;
		break; 		case 3: 					otherSeven = new FiveKLOC7();
		break; 		default: 					recursionCounter += 34;
		break; 		}

		if (second + 744 >= first + third && fourth - third == fourth + third && third + fourth < fourth
				- second && third - second == fourth + first)
			recursionCounter += 38;
		else
			;

		for (int i = 0; i < 1; i++)
			if (second + fourth == third - second)
				node = new FiveKLOC4();
			else
				;

		if (first + 240 >= third - 102)
			node = new FiveKLOC4();
		else
			otherSeven = new FiveKLOC7();

		// The selector is 2*first + 1135, so case 0 would need first to be -567.5, which no int
		// is, and case 1 needs first to be -567.
		switch ((first + 560) + (first + 575)) { 		case 0: 					fourth -= third;
		break; 		case 1: 					recursionCounter += 54;
		break; 		default: 					recursionCounter += 56;
		break; 		}

		if (fourth - second == fourth + second || first + second <= fourth + 125)
			recursionCounter += 61;
		else
			otherSeven = new FiveKLOC7();

		for (int i = 0; i < 2; i++)
			recursionCounter += 63;

		switch (third + 282) { 		case 0: 					recursionCounter += 65;
		break; 		case 1: 					otherSeven = new FiveKLOC7();
		break; 		case 2: 					recursionCounter += 70;
		break; 		default: 					recursionCounter += 72;
		break; 		}

		for (int i = 0; i < 1; i++)
			if (first + third > third - first)
				recursionCounter += 76;
			else
				;

		if (second - 776 > second - first)
			eight = new FiveKLOC8();
		else
			;

		switch (second + 481) { 		case 0: 					recursionCounter += 81;
		break; 		case 1: 					third = (fourth - first) - (second - 774);
		break; 		case 2: 					recursionCounter += 86;
		break; 		default: 					recursionCounter += 88;
		break; 		}

		if (first - 151 < third - fourth && first - second != first - third)
			recursionCounter += 92;
		else
			recursionCounter += 92;

		// Cases 0 to 8 correspond to second being 436 through 444.
		switch (second - 436) { 		case 0: 					node = new FiveKLOC4();
		break; 		case 1: 					recursionCounter += 97;
		break; 		case 2: 					recursionCounter += 99;
		break; 		case 3: 					recursionCounter += 101;
		break; 		case 4: 					third = fourth - first;
		break; 		case 5: 					first = (first - 118)
				+ (second + first);
		break; 		case 6: 					recursionCounter += 109;
		break; 		case 7: 					recursionCounter += 111;
		break; 		case 8: 					recursionCounter += 113;
		break; 		default: 					recursionCounter += 115;
		break; 		}

		if (second + first != third - first)
			third = (fourth + 253) - (first - third);
		else
			;

		if (first + second == third + first && third - second < third - first
				&& fourth + second >= (third + 183) + (fourth - second)
				&& fourth + first != fourth - first)
			recursionCounter += 124;
		else
			;

		// Cases here change first, second or fourth, so the selector third+142 also decides which
		// later comparisons see new values.
		switch (third + 142) { 		case 0: 					node = new FiveKLOC4();
		break; 		case 1: 					first = (second - third) + (first + second);
		break; 		case 2: 					recursionCounter += 132;
		break; 		case 3: 					recursionCounter += 134;
		break; 		case 4: 					second = (fourth - 651) + (second - 651);
		break; 		case 5: 					recursionCounter += 139;
		break; 		case 6: 					second = (third - 25) + (second - third);
		break; 		case 7: 					recursionCounter += 144;
		break; 		default: 					fourth = first - fourth;
		break; 		}

		if (second + fourth == third - second - (fourth - third))
			recursionCounter += 149;
		else
			;

		if (first - fourth + (third + fourth) < (first + third) - (fourth + first))
			second = (second + third) - ((first + third) + (third - first));
		else
			recursionCounter += 154;

		if (third - 51 == fourth + 338)
			first = (fourth + second) - (fourth + first);
		else
			;

		if (third + 897 != third - second)
			recursionCounter += 159;
		else
			;

		if (third + second != fourth + third)
			recursionCounter += 163;
		else
			recursionCounter += 163;

		switch (second + fourth) { 		case 0: 					recursionCounter += 165;
		break; 		case 1: 					recursionCounter += 167;
		break; 		default: 					recursionCounter += 169;
		break; 		}
	};}return first;}

	/**
	 * Runs the three methods once on a fresh instance with fixed arguments and a recursionCounter
	 * of 0.
	 */
	public static void main(String[] args) { FiveKLOC6 obj = new FiveKLOC6();  obj.FiveKLOC6method0(0,new FiveKLOC1(),303,new FiveKLOC2(),467,67); obj.FiveKLOC6method1(0,388,333,97); FiveKLOC6method2(0,222,new FiveKLOC4(),356,488,591,new FiveKLOC7(),new FiveKLOC8(),new FiveKLOC7());}

	/**
	 * Maps selected arguments to each call: method0 takes arg10, arg12 and arg4; method1 takes
	 * arg11, arg10 and arg1; method2 takes arg7, arg12, arg9 and arg8.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12) {
		FiveKLOC6 obj = new FiveKLOC6();
		 obj.FiveKLOC6method0(0,new FiveKLOC1(),arg10,new FiveKLOC2(),arg12,arg4);
		 obj.FiveKLOC6method1(0,arg11,arg10,arg1);
		 FiveKLOC6method2(0,arg7,new FiveKLOC4(),arg12,arg9,arg8,new FiveKLOC7(),new FiveKLOC8(),new FiveKLOC7());
	}
}
