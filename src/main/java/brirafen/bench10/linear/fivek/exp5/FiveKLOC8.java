/*
 * Runs integer arithmetic over the x and y arguments and the two offset fields, plus a static
 * routine that only adds constants to its own counter. The two instance methods wrap all their
 * work in a counter test that no int can pass, because no int lies strictly between 0 and 1. So
 * method0 hands back its y argument, method1 hands back its x argument, and the fields keep their
 * defaults (null and 0). main and singleEntry build one instance, call the three methods in order
 * with a counter of 0, and discard every result.
 */
package brirafen.bench10.linear.fivek.exp5;

public class FiveKLOC8
{
	/**
	 * Starts null. It is assigned only inside the counter-guarded blocks and is never read in the
	 * shown code.
	 */
	FiveKLOC5 helper;
	/**
	 * offsetA and offsetB are shared by method0 and method1, which both read and overwrite them.
	 * Their values carry from one call to the next on the same instance, so the order of calls
	 * changes what each method computes.
	 */
	int offsetA;
	int offsetB;
	/**
	 * Returns y as given when the guard fails. Otherwise it returns x after all the rewrites
	 * below. For example, main calls (0, 257, 394) and gets 394 back. six is a local copy of the
	 * caller's reference, so assigning a new FiveKLOC6 to it later is never seen by the caller.
	 */
	public int FiveKLOC8method0( int recursionCounter, int x, int y,  FiveKLOC6 six)
	{
		// recursionCounter is an int, so it cannot be greater than 0 and less than 1 at the same
		// time. Every caller's input, including the 0 passed by main, goes to the else branch.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;

			// The selector reduces to -offsetB - offsetA. With both fields at 0 it is 0, which
			// picks case 0. That case calls method1 and discards its result.
			switch (y - offsetB - (y + offsetA))
			{
			case 0: FiveKLOC8method1(recursionCounter, x, y);
				break;
			case 1: recursionCounter = recursionCounter + 9;
				break;
			case 2: x = x - 130 - (x + 200);
				break;
			case 3: x = FiveKLOC8method1(recursionCounter, y, y);
				break;
			default: helper = new FiveKLOC5();
				break;
			}

			// Running the same assignment twice restores offsetA, because the second pass
			// subtracts the first result. With offsetA = 0, offsetB = 0 and y = 394, the first
			// pass gives 404 and the second gives 0 - 404 - (-404) = 0.
			for (int i = 0; i < 2; i++)
			{
				offsetA = offsetB - offsetA - (y - 798);
			}

			if (y - x <= x + y) {recursionCounter = recursionCounter + 25;}
			else
			{
				FiveKLOC8method1(recursionCounter, y, x);
			}

			switch (y - x)
			{
			case 0: recursionCounter = recursionCounter + 28;
				break;
			case 1: recursionCounter = recursionCounter + 30;
				break;
			case 2: recursionCounter = recursionCounter + 32;
				break;
			default: recursionCounter = recursionCounter + 34;
				break;
			}

			if (x + y > x - y) {recursionCounter = recursionCounter + 38;}
			else
			{
				y = x + y - (offsetB - offsetA);
			}

			switch (x - offsetA)
			{
			case 0: recursionCounter = recursionCounter + 41;
				break;
			case 1: offsetB = x - 165 + (y - x);
				break;
			case 2: x = y - 1 - (x - y);
				break;
			default: recursionCounter = recursionCounter + 49;
				break;
			}

			for (int i = 0; i < 3; i++) {recursionCounter = recursionCounter + 51;}

			// Both branches add 55, so the comparison has no effect on the counter.
			if (offsetB + 205 < y + x - (x - y - (y - 127))) {recursionCounter = recursionCounter + 55;}
			else {recursionCounter = recursionCounter + 55;}

			if (y - x + (x + 38) < y - 348) {recursionCounter = recursionCounter + 57;}

			for (int i = 0; i < 2; i++)
			{
				if (y + 565 > x + y && offsetA - 343 >= y + x && y - x <= offsetB + 575) {recursionCounter = recursionCounter + 63;}
			}

			if (y + x <= x - 175 && offsetA + 629 >= offsetA - 598 && ((y - x <= x + 736 && x + y + (x + 187 + (y + x)) - (y - 60) <= x - 41 + (y - 36)) || y + 325 <= y + x))
			{
				recursionCounter = recursionCounter + 67;
			}

			// Both branches add 71, so the counter ends up the same whichever side is taken.
			if (offsetB - 766 < y + 630) {recursionCounter = recursionCounter + 71;}
			else {recursionCounter = recursionCounter + 71;}

			if (x - y <= offsetB - offsetA && x + 485 > offsetB - offsetA) {recursionCounter = recursionCounter + 75;}

			for (int i = 0; i < 2; i++) {recursionCounter = recursionCounter + 77;}

			// The selector x + offsetA can be 2 or 3. In those cases only offsetB changes, which
			// shifts the later switches that read the offsets.
			switch (x + offsetA)
			{
			case 0: recursionCounter = recursionCounter + 79;
				break;
			case 1: recursionCounter = recursionCounter + 81;
				break;
			case 2: offsetB = x + y - (y - 731);
				break;
			case 3: offsetB = x + 31 + (y - 197);
				break;
			default: x = x + 175 - (y + 478);
				break;
			}

			switch (x + y)
			{
			case 0: helper = new FiveKLOC5();
				break;
			case 1: recursionCounter = recursionCounter + 95;
				break;
			default: six = new FiveKLOC6();
				break;
			}

			for (int i = 0; i < 3; i++) {recursionCounter = recursionCounter + 100;}

			switch (x - y)
			{
			case 0: x = y + x - (x + y) - (y - 581);
				break;
			case 1: recursionCounter = recursionCounter + 105;
				break;
			case 2: helper = new FiveKLOC5();
				break;
			default: recursionCounter = recursionCounter + 110;
				break;
			}

			if (y - 772 <= x - y && x + 435 != x - 277) {recursionCounter = recursionCounter + 114;}

			switch (x - y)
			{
			case 0: recursionCounter = recursionCounter + 116;
				break;
			case 1: helper = new FiveKLOC5();
				break;
			case 2: helper = new FiveKLOC5();
				break;
			case 3: recursionCounter = recursionCounter + 124;
				break;
			default: six = new FiveKLOC6();
				break;
			}

			if (x - y != offsetA + offsetB) {recursionCounter = recursionCounter + 129;}

			if (x + 528 + (y + x) >= y + x && y - 319 > x + y) {x = y + x + (y + x);}

			switch (x - offsetA)
			{
			case 0: recursionCounter = recursionCounter + 134;
				break;
			case 1: recursionCounter = recursionCounter + 136;
				break;
			case 2: recursionCounter = recursionCounter + 138;
				break;
			default: recursionCounter = recursionCounter + 140;
				break;
			}

			switch (y + x)
			{
			case 0: recursionCounter = recursionCounter + 142;
				break;
			case 1: recursionCounter = recursionCounter + 144;
				break;
			case 2: recursionCounter = recursionCounter + 146;
				break;
			case 3: recursionCounter = recursionCounter + 148;
				break;
			default: recursionCounter = recursionCounter + 150;
				break;
			}

			// Int addition is commutative even when it wraps, so this test is never true.
			if (x + y != y + x) {recursionCounter = recursionCounter + 152;}

			// 2*(x - y) is 0 in 32-bit arithmetic only when x - y is 0 or Integer.MIN_VALUE. Any
			// other difference moves x by -467 plus offsetA - offsetB.
			if (x - y == y - x) {recursionCounter = recursionCounter + 156;}
			else
			{
				x = x - 467 + (offsetA - offsetB);
			}

			for (int i = 0; i < 3; i++) {recursionCounter = recursionCounter + 159;}

			// Both branches add 163, so the outcome of the comparison does not matter.
			if (y + x != x - 505) {recursionCounter = recursionCounter + 163;}
			else {recursionCounter = recursionCounter + 163;}

			if (y + 328 + (x - y) == y - x)
			{
				x = x - y - (y - x);
			}
		}
		else
		{
			
			// Returns the caller's y untouched. This is the path every call takes, because of the
			// guard above.
			return y;
		}

		// Reached only through the guarded block. The caller then gets x after all the arithmetic
		// and switch rewrites.
		return x;
	}

	/**
	 * The return choice is the reverse of method0: x when the guard fails, and y after the
	 * rewrites when it passes. method0 calls this method from its guarded block, sometimes with
	 * the arguments swapped or with y repeated.
	 */
	public int FiveKLOC8method1( int recursionCounter, int x, int y)
	{
		// Same impossible int range test as in method0, so the body is skipped and x comes back
		// unchanged. With main's call (0, 611, 635) the result is 611.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;

			if (y + 22 < x - y && y - x > x + y && offsetA - offsetB == x - 176 + (y + x) - (y - 721))
			{
				recursionCounter = recursionCounter + 10;
			}

			// Nine explicit cases on the difference x - y. Some change the counter, some change x
			// or y, and some change offsetB, which the tests further down read again.
			switch (x - y)
			{
			case 0: recursionCounter = recursionCounter + 12;
				break;
			case 1: recursionCounter = recursionCounter + 14;
				break;
			case 2: x = x + y + (offsetB + 137);
				break;
			case 3: y = 787;
				break;
			case 4: offsetB = y - 274 - (offsetB - offsetA);
				break;
			case 5: y = 399;
				break;
			case 6: offsetB = x + 670;
				break;
			case 7: offsetB = offsetA - offsetB + (x + y - (x - 428));
				break;
			case 8: recursionCounter = recursionCounter + 32;
				break;
			default: recursionCounter = recursionCounter + 34;
				break;
			}

			if (y - 403 >= offsetB + 475) {recursionCounter = recursionCounter + 38;}
			else
			{
				helper = new FiveKLOC5();
			}

			for (int i = 0; i < 1; i++)
			{
				if ((offsetA + 217 < x - 261 || (offsetA + 724 <= x + 717 - (y - x) && offsetA + offsetB >= offsetA - offsetB)) && y + 580 < offsetA - offsetB && y - 639 >= x + 415 && offsetB - 396 - (offsetA + offsetB - (offsetB - offsetA) + (offsetB + 345)) < y - x)
				{
					recursionCounter = recursionCounter + 47;
				}
			}

			if (y + x <= y + x + (y - x + (x + y))) {recursionCounter = recursionCounter + 49;}

			// The explicit cases match only when x is between -472 and -466. Any other x falls to
			// the default, which rewrites x from y and offsetB.
			switch (x + 472)
			{
			case 0: recursionCounter = recursionCounter + 51;
				break;
			case 1: recursionCounter = recursionCounter + 53;
				break;
			case 2: recursionCounter = recursionCounter + 55;
				break;
			case 3: recursionCounter = recursionCounter + 57;
				break;
			case 4: recursionCounter = recursionCounter + 59;
				break;
			case 5: recursionCounter = recursionCounter + 61;
				break;
			case 6: recursionCounter = recursionCounter + 63;
				break;
			default: x = x - y - (y - 648) + (offsetB + 385);
				break;
			}

			if (x + y < offsetB + offsetA) {recursionCounter = recursionCounter + 68;}

			switch (y + offsetB)
			{
			case 0: offsetA = x + 712 - (x - y);
				break;
			case 1: recursionCounter = recursionCounter + 73;
				break;
			default: y = x + 73;
				break;
			}

			switch (x - y)
			{
			case 0: recursionCounter = recursionCounter + 78;
				break;
			case 1: recursionCounter = recursionCounter + 80;
				break;
			// x - y - (x - y) is always 0, even when the subtraction wraps, so the default sets y
			// to 0.
			default: y = x - y - (x - y);
				break;
			}

			// Both passes write the same value, 2x + 361, into offsetA. That holds whatever the
			// loop count is.
			for (int i = 0; i < 2; i++)
			{
				offsetA = x - 78 + (x + 439);
			}

			switch (x + 143)
			{
			case 0: recursionCounter = recursionCounter + 88;
				break;
			case 1: recursionCounter = recursionCounter + 90;
				break;
			case 2: recursionCounter = recursionCounter + 92;
				break;
			case 3: recursionCounter = recursionCounter + 94;
				break;
			default: offsetB = y - 605 - (y - 486);
				break;
			}

			if (x - 577 + (y + x) == offsetA - offsetB) {recursionCounter = recursionCounter + 99;}

			if (offsetB - 573 >= x + y) {recursionCounter = recursionCounter + 101;}

			if (y - x >= offsetA - offsetB)
			{
				x = y + x + (x - 410);
			}
			else {recursionCounter = recursionCounter + 106;}

			switch (y - x)
			{
			case 0: recursionCounter = recursionCounter + 108;
				break;
			case 1: recursionCounter = recursionCounter + 110;
				break;
			case 2: y = offsetA - offsetB;
				break;
			default: recursionCounter = recursionCounter + 115;
				break;
			}

			// The selector is 2y - 1 + x. Only the values 0 to 3 avoid the default, which
			// allocates a new helper.
			switch (y - 1 + (x + y))
			{
			case 0: offsetB = x - y - (x + 272);
				break;
			case 1: recursionCounter = recursionCounter + 120;
				break;
			case 2: recursionCounter = recursionCounter + 122;
				break;
			case 3: recursionCounter = recursionCounter + 124;
				break;
			default:
				helper = new FiveKLOC5();
				break;
			}

			for (int i = 0; i < 2; i++)
			{
				if (x - 526 <= offsetA - offsetB + (offsetB - offsetA - (offsetA - 48))) {recursionCounter = recursionCounter + 131;}
			}

			switch (y - offsetA)
			{
			case 0: y = x + 83 - (y - 428);
				break;
			case 1: y = y - x - (y + 216) + (y + 626);
				break;
			case 2: y = y + x + (y - x) - (x + y);
				break;
			case 3: x = x + y + (x - 244);
				break;
			case 4: recursionCounter = recursionCounter + 145;
				break;
			case 5: recursionCounter = recursionCounter + 147;
				break;
			case 6: recursionCounter = recursionCounter + 149;
				break;
			default: recursionCounter = recursionCounter + 151;
				break;
			}

			switch (y - 371)
			{
			case 0: y = y + 286 - (y - 201);
				break;
			case 1: recursionCounter = recursionCounter + 156;
				break;
			case 2: y = x - y + (x - 257);
				break;
			case 3: offsetA = x - y - (x + y) - (y + 183) - (offsetB - 306);
				break;
			case 4: recursionCounter = recursionCounter + 164;
				break;
			case 5: offsetB = offsetA + 560 - (x - 195);
				break;
			case 6: recursionCounter = recursionCounter + 169;
				break;
			case 7: x = x - y - (x + y) + (y + x);
				break;
			case 8: recursionCounter = recursionCounter + 174;
				break;
			default: x = y + 59 + (x + y);
				break;
			}

		}
		else
		{
			// Returns the caller's x. Every call takes this path, because no int passes the guard.
			return x;
		}

		// Returns y as rewritten by the switches above, which may be 0, a constant or a mix of
		// offsets.
		return y;
	}

	/**
	 * The counter is a local copy, so none of the additions reach the caller. holder5 is also
	 * local, so each new FiveKLOC5 replaces only this method's reference, and holder1 is never
	 * touched.
	 */
	public static void FiveKLOC8method2( int recursionCounter, FiveKLOC1 holder1, FiveKLOC5 holder5)
	{
		// Both branches decrement, so the counter drops by one whatever its value. A starting 0
		// becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}

		for (int i = 0; i < 1; i++)
		{
			holder5 = new FiveKLOC5();
		}

		// Adds 3 × 16 = 48. Starting from -1, the counter reaches 47, then 68 after the next line
		// and 94 after the one after that.
		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 16;}

		recursionCounter = recursionCounter + 21;

		recursionCounter = recursionCounter + 26;

		for (int i = 0; i < 1; i++) { holder5 = new FiveKLOC5(); }

		recursionCounter = recursionCounter + 31;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 35;}

		for (int i = 0; i < 1; i++) { holder5 = new FiveKLOC5(); }

		recursionCounter = recursionCounter + 42;

		for (int i = 0; i < 2; i++) { recursionCounter = recursionCounter + 44;}

		recursionCounter = recursionCounter + 49;

		recursionCounter = recursionCounter + 51;

		recursionCounter = recursionCounter + 53;

		recursionCounter = recursionCounter + 59;

		recursionCounter = recursionCounter + 61;

		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 63;}

		recursionCounter = recursionCounter + 67;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 69;}

		recursionCounter = recursionCounter + 74;

		recursionCounter = recursionCounter + 79;

		recursionCounter = recursionCounter + 81;

		recursionCounter = recursionCounter + 85;

		for (int i = 0; i < 2; i++) { holder5 = new FiveKLOC5(); }

		recursionCounter = recursionCounter + 92;

		recursionCounter = recursionCounter + 98;

		recursionCounter = recursionCounter + 100;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 104;}

		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 106;}

		for (int i = 0; i < 2; i++) { holder5 = new FiveKLOC5(); }

		recursionCounter = recursionCounter + 111;

		recursionCounter = recursionCounter + 113;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 117;}

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 121;}

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 123;}

		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 125;}

		recursionCounter = recursionCounter + 127;

		recursionCounter = recursionCounter + 132;

		recursionCounter = recursionCounter + 136;

		for (int i = 0; i < 2; i++) { recursionCounter = recursionCounter + 141;}

		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 146;}

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 148;}

		recursionCounter = recursionCounter + 153;

		for (int i = 0; i < 1; i++) { recursionCounter = recursionCounter + 157;}

		recursionCounter = recursionCounter + 161;

		for (int i = 0; i < 3; i++) { recursionCounter = recursionCounter + 166;}

		// The counter ends up far above its start, and large starting values wrap past
		// Integer.MAX_VALUE. The final value is discarded when the method returns.
		recursionCounter--;
	}

	/**
	 * Runs the three methods once, with a counter of 0 and fixed coordinates, on a fresh instance
	 * whose offsets are 0.
	 */
	public static void main(String args[])
	{
		FiveKLOC8 obj = new FiveKLOC8();
		obj.FiveKLOC8method0(0, 257, 394, new FiveKLOC6());
		obj.FiveKLOC8method1(0, 611, 635);
		FiveKLOC8.FiveKLOC8method2(0, new FiveKLOC1(), new FiveKLOC5());
	}
	/**
	 * Feeds h and g to method0 as x and y, and x and h to method1 as x and y. The results are g
	 * and x, and both are discarded. method2 gets fresh objects and a counter of 0, the same as in
	 * main.
	 */
	public static void singleEntry(int x, int y, int z, int g, int h){
		FiveKLOC8 obj = new FiveKLOC8();
		obj.FiveKLOC8method0(0, h, g, new FiveKLOC6());
		obj.FiveKLOC8method1(0, x, h);
		FiveKLOC8.FiveKLOC8method2(0, new FiveKLOC1(), new FiveKLOC5());
	}
}
