/*
 * Defines a class whose three methods run fixed chains of integer comparisons, additions, switch
 * dispatches and object constructions over their arguments, plus two entry points that call them
 * in the order 0, 1, 2. Only TwentyKLOC17method1 uses instance state: it reads and rewrites the
 * field total and may store new objects in ref2, ref14 and ref16, so repeated calls on one
 * instance start from different totals. Every other assignment lands on parameters or locals, so
 * effects outside a call are limited to those fields and to what the constructors of the
 * referenced classes do. Both entry points ignore the int results of the static methods.
 */
package brirafen.bench5.linear.twentyk.exp6;

/**
 * Holds the state that TwentyKLOC17method1 reads and writes; a fresh instance starts with total at
 * 0 and all three references null.
 */
public class TwentyKLOC17 {
	/**
	 * Written only by TwentyKLOC17method1, in several switch cases and conditions; it stays null
	 * until one of them constructs an object.
	 */
	TwentyKLOC2 ref2;
	/**
	 * Written only by TwentyKLOC17method1, either when left + right >= total - 658 or in case 2 of
	 * the right + total switch.
	 */
	TwentyKLOC16 ref16;
	/**
	 * Written only by TwentyKLOC17method1, in one if and in cases of the switches on left + total,
	 * left + 529 and left + 378.
	 */
	TwentyKLOC14 ref14;
	/**
	 * Used as a switch key and comparison operand in TwentyKLOC17method1, which may reassign it at
	 * three points in each call, so its value carries over to the next call on the same instance.
	 */
	int total;

	/**
	 * Static; its guard asks for an int strictly greater than 0 and less than 1, which no int is,
	 * so every call returns 408. Reassigning ref1, ref3 or ref7 inside would only rebind local
	 * copies, never the caller's variables.
	 */
	public static int TwentyKLOC17method0(int goal, TwentyKLOC1 ref1, TwentyKLOC7 ref7, TwentyKLOC3 ref3) {
		if (goal > 0 && goal < 1) {
			goal--;

			goal += 10;
			goal += 15;
			goal += 19;
			goal += 23;
			goal += 28;
			goal += 32;
			goal += 35;
			goal += 40;
			for (int i = 0; i < 1; i++)
				goal += 47;
			for (int i = 0; i < 1; i++)
				goal += 49;
			for (int i = 0; i < 1; i++)
				goal += 57;
			goal += 62;
			goal += 66;
			for (int i = 0; i < 1; i++)
				ref3 = new TwentyKLOC3();
			goal += 74;
			for (int i = 0; i < 1; i++)
				goal += 76;
			goal += 81;
			goal += 83;
			for (int i = 0; i < 1; i++)
				goal += 85;
			goal += 89;
			goal += 91;
			goal += 93;
			goal += 98;
			goal += 104;
			for (int i = 0; i < 1; i++)
				goal += 109;
			goal += 114;
			goal += 118;
			goal += 122;
			for (int i = 0; i < 1; i++)
				goal += 127;
			goal += 132;
			for (int i = 0; i < 1; i++)
				goal += 134;
			goal += 139;
			goal += 141;
			for (int i = 0; i < 1; i++)
				goal += 146;
			goal += 149;
			goal += 151;
			goal += 156;
			goal += 162;
			goal += 164;
			for (int i = 0; i < 1; i++)
				goal += 166;
			for (int i = 0; i < 1; i++)
				ref7 = new TwentyKLOC7();
			goal += 173;
			goal += 179;
			goal += 181;
			for (int i = 0; i < 1; i++)
				goal += 185;

			for (int i = 0; i < 1; i++)
				ref1 = new TwentyKLOC1();

			goal += 193;
			goal += 196;

			goal += 200;
			for (int i = 0; i < 1; i++)
				goal += 202;
			for (int i = 0; i < 1; i++)
				ref1 = new TwentyKLOC1();
			for (int i = 0; i < 1; i++)
				goal += 207;
			goal += 212;
			goal += 217;
			for (int i = 0; i < 1; i++)
				goal += 221;
			goal += 226;
			goal += 228;
			goal += 230;
			for (int i = 0; i < 1; i++)
				goal += 234;
			goal += 237;
			goal += 239;
			for (int i = 0; i < 1; i++)
				goal += 244;
			for (int i = 0; i < 1; i++)
				goal += 246;
			goal += 249;
			for (int i = 0; i < 1; i++)
				ref1 = new TwentyKLOC1();
			for (int i = 0; i < 1; i++)
				goal += 256;
			goal += 258;
			for (int i = 0; i < 1; i++)
				goal += 260;
			goal += 263;
			goal += 266;
			goal += 268;
			for (int i = 0; i < 1; i++)
				goal += 272;
			goal += 277;

			for (int i = 0; i < 1; i++)
				goal += 281;
			goal += 283;
			goal += 285;
			goal += 287;
			goal += 289;

			goal += 295;
			for (int i = 0; i < 1; i++)
				goal += 299;
			goal += 302;
			for (int i = 0; i < 1; i++)
				goal += 304;
			goal += 307;
			for (int i = 0; i < 1; i++)
				goal += 312;

			for (int i = 0; i < 1; i++)
				goal += 314;
			for (int i = 0; i < 1; i++)
				goal += 318;
			for (int i = 0; i < 1; i++)
				goal += 322;

			goal += 328;

			goal += 333;
			goal += 337;
			goal += 342;
			goal += 344;
			goal += 347;
			for (int i = 0; i < 1; i++)
				ref1 = new TwentyKLOC1();
			return 261;
		}

		return 408;
	}

	/**
	 * Walks a long sequence of conditions and switches keyed on left, right and total, updating
	 * goal, left and right and sometimes constructing objects. These parameters are passed by
	 * value, so goal's running sum never reaches the caller; what persists is total and the ref2,
	 * ref14 and ref16 fields. Sums such as left + right wrap on overflow, which can change the
	 * branch or case taken for inputs near the int limits.
	 */
	public void TwentyKLOC17method1(int goal, int left, int right, TwentyKLOC3 ref3) {
		if (goal > 0 && goal < 1) {
			goal--;
		} else
			goal--;

		// Runs once; without overflow the test reduces to right >= 0, which is true for main's
		// right of 471.
		for (int i = 0; i < 1; i++)
			if (left + right >= left - right)
				ref3 = new TwentyKLOC3();
		// With main's inputs (left 682, right 471, total 0), the first clause holds because 211 >=
		// 112, but the second compares 733 with 723 - (-277) = 1000, so right stays 471.
		for (int i = 0; i < 1; i++)
			if (left - right >= left - 570 && left + 51 == total + 723 - (total - 277))
				right = 91;

		// && binds tighter than ||, so this reads as (left - right > total + 22) || (both later
		// clauses); with main's inputs, 211 > 22 already decides it.
		if (left - right > total + 22 || left + right != left - 146
				&& total + 160 >= left - 218)
			goal += 15;

		// Case 0, reached when right + total is 0, passes left and right on to TwentyKLOC17method2
		// with null references and discards its result; main's value of 471 lands in default.
		switch (right + total) {
		case 0:
			TwentyKLOC17method2(goal, left, null, null, null, null, right,
					right, null);
			break;

		case 1:
			ref2 = new TwentyKLOC2();
			break;

		case 2:
			goal += 23;
			break;
		case 3:
			goal += 25;
			break;
		case 4:
			ref3 = new TwentyKLOC3();
			break;
		case 5:
			goal += 30;
			break;
		case 6:
			goal += 32;
			break;
		default:
			goal += 34;
		}

		if (left + 194 > left + 327)
			goal += 36;
		// Worked case from main: 705 > -211 and 1362 >= 674, so right becomes 471 - 528 - (0 -
		// 540) = 483, and later steps use that value.
		for (int i = 0; i < 1; i++)
			if (left + 23 > right - left && left + 680 >= right + 203)
				right = right - 528 - (total - 540);
		// With right now 483, the first test is 522 > (483 - 682) + 382 = 183, and the other two
		// hold as well, so ref3 is rebound locally.
		for (int i = 0; i < 1; i++)
			if (total + 522 > right - left + (right - 101) && right - 696 <= left + 422
					&& right - left != right + left)
				ref3 = new TwentyKLOC3();
		for (int i = 0; i < 1; i++)
			if (left - right >= right - left && left - right > left + right
					&& (right - 671 >= left + 428 || right - 415 > right + left))
				left = total + 533 + (right - left);

		// Sets the field ref16, which outlives the call; for main's values, 1165 >= -658 holds.
		if (left + right >= total - 658)
			ref16 = new TwentyKLOC16();

		// Only right values of -718, -717 and -716 reach the numbered cases; otherwise the default
		// doubles left, e.g. 682 becomes 1364.
		switch (right + 718) {
		case 0: {
			goal += 64;
			break;
		}
		case 1: {
			goal += 66;
			break;
		}
		case 2: {
			goal += 68;
			break;
		}
		default:
			left = left - right + (right + left);
		}

		// Without overflow the test reduces to right < 397, so either left is rewritten from total
		// or goal gains 76; main's right of 483 takes the else branch.
		if (left + 397 > right + left)
			left = total + 592 - (left + right);
		else {
			goal += 76;
		}

		if (total + 506 < left - right)
			ref14 = new TwentyKLOC14();
		else
			goal += 81;

		// This switch and the next one both key on left + total, but the second can change left in
		// cases 0 and 6, which shifts every later switch that reads left.
		switch (left + total) {
		case 0:
			goal += 83;
			break;
		case 1:
			goal += 85;
			break;
		case 2:
			goal += 87;
			break;
		default:
			goal += 89;
		}

		switch (left + total) {
		case 0:
			left -= 167;
			break;
		case 1: {
			goal += 94;
			break;
		}
		case 2:
			ref14 = new TwentyKLOC14();
			break;
		case 3: {
			goal += 99;
			break;
		}
		case 4: {
			goal += 101;
			break;
		}
		case 5:
			goal += 103;
			break;
		case 6:
			left = left - right
					- (right - left)
					+ (left - right + (right + 419 + (right - left)));
			break;
		default:
			goal += 108;
		}

		switch (left - total) {
		case 0:
			goal += 110;
			break;
		case 1:
			goal += 112;
			break;
		case 2:
			right = right - left + (right + left);
			break;
		case 3:
			goal += 117;
			break;
		default:
			goal += 119;
		}

		if (right - left <= right - 192 + (right - 522)
				&& left + right > right - left + (left + 284)
				&& left - 708 == left - right)
			ref3 = new TwentyKLOC3();

		// The default is the first place where the field total changes, to left - right + (total -
		// 630), and the comparisons that follow read the new value.
		switch (left + total) {
		case 0:
			goal += 124;
			break;
			
		case 1:
			ref2 = new TwentyKLOC2();
			break;
			
		case 2:
			goal += 129;
			break;
			
		case 3:
			goal += 131;
			break;
			
		case 4:
			goal += 133;
			break;
			
		case 5:
			ref3 = new TwentyKLOC3();
			break;
			
		case 6:
			left = left - 221 + (left - 87) + (left + right);
			break;
			
		default:
			total = left - right + (total - 630);
		}
		
		if (left + 499 != left + 612)
			goal += 146;
		else
			right = right + left - (left + 1);

		// The two sides are equal for every pair of ints, and the difference terms cancel even
		// under wraparound, so this sets total to 653 and replaces whatever the earlier default
		// wrote.
		if(right + left == left + right)
			total = left - right + 653 - (left - right);

		for (int i = 0; i < 1; i++)
			if (right - left != right + 309)
				goal += 154;
		for (int i = 0; i < 1; i++)
			if (right - 267 > right + 45)
				goal += 158;

		if (left + right <= total + 595)
			goal += 162;
		else
			goal += 162;
		if (left + right > right - 474)
			goal += 164;

		for (int i = 0; i < 1; i++)
			if (right + 232 > total - 384)
				goal += 168;
		
		if (right + left < left + 185)
			goal += 170;

		switch (right + total) {
		case 0:
			goal += 172;
			break;
		case 1:
			left = right + left - (left + 547);
			break;

		case 2:
			ref16 = new TwentyKLOC16();
			break;
			
		case 3:
			goal += 180;
			break;
			
		case 4:
			goal += 182;
			break;

		case 5:
			goal += 184;
			break;

		default:
			left = right - left + (left + right);
		}

		switch (left + right) {
		case 0:
			goal += 189;
			break;
		case 1:
			right = left + 333;
			break;
		case 2:
			goal += 194;
			break;
		default:
			goal += 196;
		}

		// Without overflow this reduces to left > 0; ref2 is a field, so the new object remains
		// after the call returns.
		if (left + right > right - left)
			ref2 = new TwentyKLOC2();
		else
			goal += 201;

		switch (left - total) {
		case 0:
			goal += 203;
			break;
		case 1:
			right = left + right + (right - 221);
			break;
		case 2:
			goal += 208;
			break;
		default:
			goal += 210;
		}

		if (right - 279 >= total + 58)
			goal += 214;
		else
			goal += 214;

		switch (left + 529) {
		case 0:
			ref14 = new TwentyKLOC14();
			break;
			
		case 1:
			goal += 219;
			break;
			
		case 2:
			goal += 221;
			break;
			
		case 3:
			goal += 223;
			break;
			
		case 4:
			ref2 = new TwentyKLOC2();
			break;
			
		case 5:
			goal += 228;
			break;
			
		case 6:
			ref3 = new TwentyKLOC3();
			break;
			
		case 7:
			goal += 233;
			break;
			
		default:
			goal += 235;
		}

		// Rearranged, this is 2 * total - 637 <= 1164, i.e. total <= 900 when nothing overflows;
		// total is 653 here from the step above, so the test holds.
		if (total - 516 + (total - 121) <= total + 445 - (total - 719))
			goal += 237;

		for (int i = 0; i < 1; i++)
			goal += 239;
		for (int i = 0; i < 1; i++)
			goal += 241;

		// With total at 653, this needs -6 >= left + 104, so without overflow it runs only when
		// left <= -110.
		if (total - 659 >= left + 104)
			left = right + left + (left - 318);

		if (left + right <= left - right)
			goal += 248;
		else
			goal += 248;
		switch (right - total) {
		case 0:
			left = right + 488 - (total + 187);
			break;
			
		case 1:
			goal += 253;
			break;
			
		case 2:
			goal += 255;
			break;
			
		case 3:
			goal += 257;
			break;
			
		default:
			goal += 259;
		}
		
		for (int i = 0; i < 1; i++)
			ref3 = new TwentyKLOC3();

		for (int i = 0; i < 1; i++)
			if (left + 417 - (right + left) != right + 504)
				goal += 266;

		for (int i = 0; i < 1; i++)
			if (total - 676 < right + 710)
				goal += 270;

		switch (right + total) {
		case 0:
			goal += 272;
			break;
		case 1:
			ref3 = new TwentyKLOC3();
			break;
		case 2:
			right = left - right + (total - 421);
			break;
		case 3:
			ref2 = new TwentyKLOC2();
			break;
		case 4:
			ref3 = new TwentyKLOC3();
			break;
		case 5:
			goal += 286;
			break;
		case 6:
			goal += 288;
			break;
		default:
			goal += 290;
		}

		// Holds except for a narrow band of right just below Integer.MAX_VALUE, where right + 565
		// wraps negative but right + 425 does not; when it holds, the field ref2 is replaced.
		if (right + 565 >= right + 425)
			ref2 = new TwentyKLOC2();

		if (left + 505 >= left + right)
			goal += 297;
		else
			right = left - right + (left + 253);

		switch (right + total) {
		case 0:
			right = total - 227;
			break;
		case 1:
			right = left + 556 + (left - right);
			break;
		case 2:
			goal += 306;
			break;
		case 3:
			ref3 = new TwentyKLOC3();
			break;
		case 4:
			goal += 311;
			break;

		default:
			goal += 313;
		}
		
		// The first clause holds for every int, because the sides differ by 1218 even with
		// wraparound, so without overflow the choice rests on left < 406. When it is taken, total
		// becomes 2 * right, and the final switch on left + total reads that value.
		if (right + 576 != right - 642 && right - 406 < right - left)
			total = right - left + (right + left);
		else 
			goal += 318;

		if (left - right == right + 285)
			goal += 322;
		else
			goal += 322;

		if (left + right - (left - 546) != right + 504)
			goal += 324;

		switch (left + 378) {
		case 0: {
			goal += 326;
			break;
		}

		case 1: {
			goal += 328;
			break;
		}

		case 2: {
			ref14 = new TwentyKLOC14();
			break;
		}

		case 3: {
			goal += 333;
			break;
		}

		case 4:
			left = right - 385 + (total + 143);
			break;

		case 5:
			goal += 338;
			break;
			
		case 6:
			goal += 340;
			break;
			
		default:
			goal += 342;
		}

		// Last read of total in the call; whatever total holds now is where the next call on this
		// instance starts.
		switch (left + total) {
		case 0:
			ref2 = new TwentyKLOC2();
			break;
		case 1:
			goal += 347;
			break;
		case 2:
			goal += 349;
			break;
		default:
			goal += 351;
		}

		goal--;
	}

	/**
	 * Static; like TwentyKLOC17method0, its guard needs goal strictly between 0 and 1, which no
	 * int satisfies, so it returns left unchanged, e.g. 171 for main's call. It reads no fields
	 * and never dereferences its reference parameters, so the nulls passed from
	 * TwentyKLOC17method1's case 0 are only held, never used.
	 */
	public static int TwentyKLOC17method2(int goal, int left, TwentyKLOC5 ref5,
			TwentyKLOC6 ref6, TwentyKLOC1 ref1, TwentyKLOC7 ref7, int right,
			int limit, TwentyKLOC4 ref4) {
		if (goal > 0 && goal < 1) {
			goal--;

			if (left + 712 >= limit + 221)
				goal += 6;

			if (right + left + (left + limit) >= right - left)
				left += 239;

			if (right + limit >= limit - 305)
				goal += 13;
			else
				left = right - left - (limit - right);

			if (left + 16 <= limit + right)
				ref7 = new TwentyKLOC7();
			else
				ref6 = new TwentyKLOC6();
			
			for (int i = 0; i < 1; i++)
				goal += 22;
			
			if (right - left <= left - right + (limit + 85)
					&& right - left < limit + right
					&& limit + left < left + limit 
					&& right + left <= right + 664)
				limit = 205;
			
			if (left + right == limit - left - (right - limit))
				ref5 = new TwentyKLOC5();
			else
				goal += 35;

			if (right - 137 > left - right)
				ref1 = new TwentyKLOC1();

			switch (limit - 153) {
			case 0:
				ref6 = new TwentyKLOC6();
				break;
			case 1: {
				goal += 43;
				break;
			}
			case 2:
				limit = left - 650 + (left + right) + (right - left);
				break;
			case 3:
				limit = right - limit + (limit + 533);
				break;
				
			case 4:
				limit = right - limit + (limit - left);
				break;
			default:
				goal += 54;
			}

			if (left + limit >= right
					- left
					+ (right + left - (left + limit) + (limit - 172) - (limit + 361)))
				goal += 56;

			for (int i = 0; i < 1; i++)
				if (right - 206 <= limit - right
						&& (limit - 511 < left - limit || left + limit == limit
								- right))
					goal += 60;

			switch (limit - left) {
			case 0:
				goal += 62;
				break;

			case 1:
				goal += 64;
				break;

			case 2:
				ref5 = new TwentyKLOC5();
				break;

			default:
				goal += 69;
			}

			for (int i = 0; i < 1; i++)
				if (left - limit <= right - left)
					goal += 73;

			switch (left + 309) {
			case 0:
				goal += 75;
				break;

			case 1: {
				goal += 77;
				break;
			}

			case 2:
				goal += 79;
				break;

			case 3:
				goal += 81;
				break;

			case 4: {
				ref4 = new TwentyKLOC4();
				break;
			}

			case 5:
				goal += 86;
				break;

			case 6:
				goal += 88;
				break;

			default:
				goal += 90;
			}

			if (limit + left <= left + 44)
				goal += 94;
			else
				goal += 94;

			for (int i = 0; i < 1; i++)
				ref7 = new TwentyKLOC7();

			if (limit - 328 == limit + left && right - limit >= left + 586)
				ref5 = new TwentyKLOC5();

			switch (right - 469) {
			case 0:
				goal += 104;
				break;

			case 1:
				goal += 106;
				break;

			case 2:
				limit = limit + right + (left - right) + (right + left)
						- (left - limit);
				break;

			case 3:
				right = right + left
						+ (left - limit - (limit - 416) + (left + 717))
						+ (left + 307);
				break;

			case 4:
				goal += 114;
				break;

			default:
				goal += 116;
			}

			if (limit + 417 == right - 3)
				goal += 118;

			for (int i = 0; i < 1; i++)
				goal += 120;

			if (limit - 76 + (limit - left) + (left - limit) + (right - left) >= right
					- left)
				goal += 122;

			for (int i = 0; i < 1; i++)
				if (right - 84 > left + 302)
					goal += 126;

			for (int i = 0; i < 1; i++)
				goal += 128;

			if (right - left + (left - limit - 239) < limit + right)
				ref7 = new TwentyKLOC7();

			for (int i = 0; i < 1; i++)
				goal += 133;
			for (int i = 0; i < 1; i++)
				goal += 135;
			for (int i = 0; i < 1; i++)
				if (limit - left > right + 173)
					goal += 139;

			if (limit - left == right + left)
				ref6 = new TwentyKLOC6();

			switch (limit - 119) {
			case 0:
				ref5 = new TwentyKLOC5();
				break;
				
			case 1: {
				goal += 147;
				break;
			}
			case 2:
				goal += 149;
				break;
			default:
				goal += 151;
			}

			switch (limit - 587) {
			case 0:
				ref4 = new TwentyKLOC4();
				break;
			case 1:
				goal += 156;
				break;
			case 2:
				goal += 158;
				break;
			case 3:
				ref6 = new TwentyKLOC6();
				break;

			case 4:
				goal += 163;
				break;

			case 5:
				goal += 165;
				break;

			case 6:
				ref5 = new TwentyKLOC5();
				break;
			default:
				limit = limit + left - (right + 219);
			}

			for (int i = 0; i < 1; i++)
				goal += 173;

			if (limit - 230 >= left + right)
				goal += 175;

			if (limit - left - (limit - 569) - (left + 617) <= left - limit
					&& limit - 365 < limit + 567)
				goal += 177;

			if (right + limit - (limit - 553) < left + 298)
				goal += 179;

			switch (limit - right) {
			case 0:
				ref5 = new TwentyKLOC5();
				break;

			case 1:
				goal += 184;
				break;

			default:
				goal += 186;
			}

			switch (limit - 366) {
			case 0: {
				left = right + limit;
				break;
			}

			case 1: {
				goal += 191;
				break;
			}

			case 2:
				ref7 = new TwentyKLOC7();
				break;

			case 3:
				goal += 196;
				break;

			case 4:
				goal += 198;
				break;

			default:
				goal += 200;
			}

			switch (limit + right) {
			case 0:
				goal += 202;
				break;
			case 1:
				right = left - limit - (left + 264);
				break;
			case 2:
				right = limit - right - (left - 296);
				break;
			case 3:
				goal += 210;
				break;
			case 4:
				goal += 212;
				break;
			default:
				goal += 214;
			}

			for (int i = 0; i < 1; i++)
				if (right - left <= right + left)
					ref5 = new TwentyKLOC5();

			switch (limit + 379) {
			case 0:
				goal += 221;
				break;
			case 1:
				goal += 223;
				break;
			case 2:
				goal += 225;
				break;
			case 3:
				goal += 227;
				break;

			case 4:
				goal += 229;
				break;

			case 5:
				goal += 231;
				break;

			case 6:
				goal += 233;
				break;

			case 7:
				goal += 235;
				break;

			case 8:
				ref7 = new TwentyKLOC7();
				break;

			default:
				limit = left + limit - (right - left) - (left + right);
			}

			for (int i = 0; i < 1; i++)
				if (left + limit + (right - 123) > left + limit)
					goal += 245;

			for (int i = 0; i < 1; i++)
				if (limit + 568 < right + 1)
					right = right - limit + (limit - left);

			if (limit - right >= right + left - (left - right))
				goal += 254;
			else
				goal += 254;
			
			for (int i = 0; i < 1; i++)
				goal += 256;

			switch (limit + 190) {
			case 0: {
				ref1 = new TwentyKLOC1();
				break;
			}

			case 1: {
				ref4 = new TwentyKLOC4();
				break;
			}

			default:
				ref4 = new TwentyKLOC4();
			}

			switch (left - 485) {
			case 0: {
				goal += 267;
				break;
			}
			case 1: {
				goal += 269;
				break;
			}

			case 2: {
				goal += 271;
				break;
			}

			case 3:
				limit = left - right + (limit - left);
				break;

			case 4:
				goal += 276;
				break;

			case 5:
				goal += 278;
				break;

			case 6:
				goal += 280;
				break;

			case 7:
				ref4 = new TwentyKLOC4();
				break;

			case 8:
				right -= limit;
				break;

			default:
				ref7 = new TwentyKLOC7();
			}

			if (right - 149 - (limit + left) != left + right) {
				goal += 293;
			} else
				goal += 293;

			switch (right + 395 - (limit + 13)) {
			case 0: {
				goal += 295;
				break;
			}
			case 1:
				ref6 = new TwentyKLOC6();
				break;

			case 2:
				goal += 300;
				break;
			case 3:
				goal += 302;
				break;
			default:
				goal += 304;
			}

			if (limit + 166 < left - limit - (left + right))
				goal += 306;

			switch (left - 10) {
			case 0:
				goal += 308;
				break;

			case 1:
				goal += 310;
				break;

			case 2:
				goal += 312;
				break;

			case 3:
				right = left + 489 + (right + left);
				break;

			default:
				goal += 317;
			}

			for (int i = 0; i < 1; i++)
				goal += 319;

			switch (left + 447) {
			case 0: {
				ref6 = new TwentyKLOC6();
				break;
			}
			case 1:
				goal += 324;
				break;
			default:
				goal += 326;
			}

			switch (limit - 82) {
			case 0: {
				goal += 328;
				break;
			}

			case 1: {
				goal += 330;
				break;
			}
			case 2: {
				goal += 332;
				break;
			}
			case 3: {
				goal += 334;
				break;
			}
			default:
				goal += 336;
			}

			if (right - left + (left + limit) >= right + 661 + (left + limit)
					+ (left - limit) + (left - right))
				goal += 340;
			else
				goal += 340;

			switch (limit + 252) {
			case 0: {
				goal += 342;
				break;
			}

			case 1: {
				goal += 344;
				break;
			}

			case 2: {
				goal += 346;
				break;
			}

			case 3: {
				goal += 348;
				break;
			}

			case 4: {
				ref6 = new TwentyKLOC6();
				break;
			}

			default:
				goal += 353;
			}

			return limit;
		}

		return left;
	}

	/**
	 * Runs the three methods once each on a fresh instance with fixed arguments and ignores both
	 * int results; TwentyKLOC17method0 and TwentyKLOC17method2 are static, so calling them through
	 * f uses no instance state.
	 */
	public static void main(String[] args) {
		TwentyKLOC17 f = new TwentyKLOC17();

		f.TwentyKLOC17method0(0, new TwentyKLOC1(), new TwentyKLOC7(),
				new TwentyKLOC3());
		// Passes goal 0, left 682 and right 471 while total is still 0 on this new instance; these
		// are the values traced in the comments of TwentyKLOC17method1.
		f.TwentyKLOC17method1(0, 682, 471, new TwentyKLOC3());
		f.TwentyKLOC17method2(0, 171, new TwentyKLOC5(), new TwentyKLOC6(),
				new TwentyKLOC1(), new TwentyKLOC7(), 96, 67, new TwentyKLOC4());
	}

	/**
	 * Same call sequence as main, but the scalars come from its arguments: newSize and counter
	 * become left and right for TwentyKLOC17method1, and i, pos and newSize become left, right and
	 * limit for TwentyKLOC17method2.
	 */
	public static void singleEntry(int input, int i, int frameSize, int newFrameSize, int counter, int size, int limit, int newMax, int pos, int newSize) {
		TwentyKLOC17 f = new TwentyKLOC17();

		// inputs: i,counter,pos,newSize
		f.TwentyKLOC17method0(0, new TwentyKLOC1(), new TwentyKLOC7(),
				new TwentyKLOC3());
		f.TwentyKLOC17method1(0, newSize, counter, new TwentyKLOC3());
		// Because of the guard in TwentyKLOC17method2, this call yields i, and the value is
		// dropped.
		f.TwentyKLOC17method2(0, i, new TwentyKLOC5(), new TwentyKLOC6(),
				new TwentyKLOC1(), new TwentyKLOC7(), pos, newSize,
				new TwentyKLOC4());
	}

}
