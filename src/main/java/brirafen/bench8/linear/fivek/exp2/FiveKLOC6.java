/*
 * Runs four fixed branch-and-arithmetic routines over int arguments, called in order by main with
 * constants or by singleEntry with its own parameters. The void routines first decrement recursive
 * on whichever branch runs. They then choose if-branches and switch cases from sums and
 * differences of their arguments, add constants to recursive, reassign locals, or construct
 * sibling FiveKLOC objects. Only FiveKLOC6method1 is an instance method, and it alone carries
 * state out: it reads and rewrites the offset field and may set three and eight. The static
 * routines change only parameters and locals, which Java passes by value, so callers see none of
 * those updates.
 */
package brirafen.bench8.linear.fivek.exp2;

public class FiveKLOC6 {

	/**
	 * Both object fields start null and are assigned only by FiveKLOC6method1, on some of its
	 * branches.
	 */
	FiveKLOC8 eight;
	FiveKLOC3 three;
	
	/**
	 * Read at the start of FiveKLOC6method1 and rewritten on several of its paths, so a second
	 * call on the same instance sees the offset left by the first.
	 */
	int offset;

	/**
	 * Returns 194 when the inner branch runs and 142 otherwise; the additions to recursive never
	 * reach the result. main and singleEntry pass 0, which fails the first test and gives 142.
	 */
	public static int FiveKLOC6method0(int recursive) {
		if(recursive > 0) {
			if(recursive < 1) {
				recursive --;

		     	recursive += 13;

		     	recursive += 16;

		     	for(int i = 0; i < 1; i ++) {
			 		recursive += 21;
			 	}

		     	for(int i = 0; i < 2; i ++) {
			 		recursive += 26;
			 	}

		     	recursive += 29;

		     	recursive += 32;

		     	recursive += 38;

		     	recursive += 40;

		     	for(int i = 0; i < 1; i ++) {
			 		recursive += 42;
			 	}

		     	recursive += 45;

		     	recursive += 50;

		     	recursive += 54;

		     	recursive += 56;

		     	recursive += 61;

		     	for(int i = 0; i < 2; i ++) {
			 		recursive += 65;
			 	}

		     	recursive += 71;

		     	recursive += 76;

		     	recursive += 80;

		     	recursive += 82;

		     	for(int i = 0; i < 1; i ++) {
			 		recursive += 84;
			 	}

		     	recursive += 89;

		     	return 194;

			}



		}

		return 142;

	}

	public void FiveKLOC6method1(int recursive, int a, int b) {
		if(recursive > 0) {
			if(recursive < 1) {
				recursive --;

			}
			else {
				recursive --;

			}

		}
		else {
			recursive --;

		}

			for(int i = 0; i < 1; i ++) {
			if((a + b) < (b + a)) {
				recursive += 8;

			}

		}

		// A fresh instance has offset 0, so main's call (a=438, b=210) selects 210 and takes the
		// default, making b = 438 - 210 - 648 = -420.
		switch (b + offset)
		{
			case 0:
				a = b - 240;

					break;
			case 1:
				a = 298;

					break;
			case 2:
				three = new FiveKLOC3();

					break;
			case 3:
				recursive += 18;

					break;
			case 4:
				// Simplifies to offset = 78 - a.
				offset = b + 78 - (b +a);

					break;
			case 5:
				three = new FiveKLOC3();

					break;
			case 6:
				recursive += 26;

					break;
			case 7:
				recursive += 28;

					break;
			default:
				b = a - b - (b + a);

		}

		if((b + a) <= (offset - 216)) {
			recursive += 35;

		}
		else {
			recursive += 35;

		}

		if((b - a) <= (a + b) && (offset - 412) < (offset - 17)) {
			recursive += 39;

		}
		else {
			// Simplifies to offset = 3a + 352.
			offset = a + 352 + (a - b) + (a + b);

		}

		switch (b - 530)
		{
			case 0:
				recursive += 42;

					break;
			case 1:
				recursive += 44;

					break;
			case 2:
				recursive += 46;

					break;
			default:
				recursive += 48;

		}

		if((a - 497) >= (a - b)) {
			recursive += 50;

		}

		if(b + 218 >= a + b) {
			recursive += 54;

		}
		else {
			// In main's run b+218 = -202 is not at least a+b = 18, so b becomes -420 - 438 - 231 =
			// -1089.
			b = b - a - (a - 207);

		}


		if((a - b) != (a + b)) {
			if((b + a) != (a + b)) {
				recursive += 59;

			}

		}

		if((a - 34) == (b + a)) {
			b = a - b + (a - b);

		}
		else {
			recursive += 64;

		}

		if((b - 115) != (offset - 211)) {
			recursive += 68;

		}
		else {
			// Simplifies to offset = 2b.
			offset = b + a - (a - b);

		}

		// offset cancels, so this selects on a - b; in main's run that is 438 - (-1089) = 1527,
		// which takes the default.
		switch (a - offset - (b - offset))
		{
			case 0:
				recursive += 71;

					break;
			case 1:
				recursive += 73;

					break;
			case 2:
				recursive += 75;

					break;
			case 3:
				recursive += 77;

					break;
			case 4:
				recursive += 79;

					break;
			default:
				recursive += 81;

		}

		if((a + b) <= (a - b)) {
			recursive += 85;

		}
		else {
			eight = new FiveKLOC8();

		}

		// Equals a - b + 2*offset; in main's run that is still 1527, so the default leaves the
		// field at b + a + (a - b) = 2a = 876.
		switch (a + offset - (b - offset))
		{
			case 0:
				recursive += 88;

					break;
			case 1:
				recursive += 90;

					break;
			case 2:
				recursive += 92;

					break;
			case 3:
				recursive += 94;

					break;
			case 4:
				recursive += 96;

					break;
			case 5:
				recursive += 98;

					break;
			case 6:
				offset = offset + 17;

					break;
			case 7:
				three = new FiveKLOC3();

					break;
			default:
				offset = b + a + (a - b);

		}

		recursive --;


	}

	/**
	 * Every reassignment, including those of five, six, three and one, changes only this method's
	 * copies. The object creations are the only work that reaches outside the method.
	 */
	public static void FiveKLOC6method2(int recursive, FiveKLOC5 five, FiveKLOC6 six, int offset, FiveKLOC3 three, FiveKLOC1 one) {
		if(recursive > 0) {
			if(recursive < 1) {
				recursive --;

			}
			else {
				recursive --;

			}

		}
		else {
			recursive --;

		}

			if(offset + 83 > offset - 15) {
			// The left side is always -493, so this tests -493 <= 2*offset + 682; main's offset
			// 107 passes and offset becomes 55.
			if((offset + 82 - (offset + 575)) <= (offset + 219 + (offset + 463))) {
				offset = 55;

			}

		}

		switch (offset + 119)
		{
			case 0:
				six = new FiveKLOC6();

					break;
			case 1:
				recursive += 13;

					break;
			case 2:
				five = new FiveKLOC5();

					break;
			case 3:
				three = new FiveKLOC3();

					break;
			default:
				six = new FiveKLOC6();

		}

			if(offset - 261 > offset - 265 - (offset + 136)) {
			if(offset - 423 <= offset + 389) {
				// Adds up to 3*offset - 145; from 55 this gives 20, and every later switch in
				// main's run then takes its default.
				offset = offset - 589 + (offset + 310) + (offset + 134);

			}

		}


		if((offset - 597) >= (offset - 363) && (offset + 371) >= (offset - 598)) {
			recursive += 31;

		}
		else {
			recursive += 31;

		}

			if(offset + 345 <= offset - 153) {
			if((offset + 468) == (offset + 385)) {
				if((offset + 559) != (offset + 409)) {
					recursive += 35;

				}

			}

		}

			if(offset - 90 != offset - 422) {
				recursive += 37;

		}


		switch (offset - 449)
		{
			case 0:
				recursive += 39;

					break;
			case 1:
				recursive += 41;

					break;
			case 2:
				recursive += 43;

					break;
			default:
				three = new FiveKLOC3();

		}

		if(offset + 571 >= offset - 286) {
			recursive += 48;

		}

			if(offset - 402 != offset + 464) {
				recursive += 52;

		}
		else {
			six = new FiveKLOC6();

		}


		switch (offset + 240)
		{
			case 0:
				recursive += 55;

					break;
			case 1:
				recursive += 57;

					break;
			case 2:
				recursive += 59;

					break;
			default:
				one = new FiveKLOC1();

		}

		for(int i = 0; i < 1; i ++) {
			one = new FiveKLOC1();

		}

		if(offset + 238 > offset + 198) {
			recursive += 69;

		}
		else {
			recursive += 69;

		}


		// Selector equals 2*offset - 259; offset 20 gives -219.
		switch (offset + 257 + (offset - 516))
		{
			case 0:
				recursive += 71;

					break;
			case 1:
				recursive += 73;

					break;
			case 2:
				recursive += 75;

					break;
			case 3:
				recursive += 77;

					break;
			case 4:
				five = new FiveKLOC5();

					break;
			case 5:
				three = new FiveKLOC3();

					break;
			case 6:
				recursive += 85;

					break;
			case 7:
				five = new FiveKLOC5();

					break;
			default:
				one = new FiveKLOC1();

		}

		recursive --;


	}

	/**
	 * Only locals change here, so the caller sees no effect beyond the object creations.
	 */
	public static void FiveKLOC6method3(int recursive, int bleh1, FiveKLOC7 seven, int bleh2, FiveKLOC9 nine, int bleh3) {
		if(recursive > 0) {
			if(recursive < 1) {
				recursive --;

			}
			else {
				recursive --;

			}

		}
		else {
			recursive --;

		}

			if((bleh3 - bleh1) <= (bleh1 + bleh2)) {
			if((bleh1 + 557) <= (bleh3 - bleh2)) {
				// Simplifies to bleh1 + bleh2.
				bleh3 = bleh2 + bleh3 + (bleh1 - bleh3);

			}

		}


		// main's values give 589 + 55 = 644, so the default sets bleh3 = 521 - 55 - 68 = 398.
		switch (bleh3 + bleh2)
		{
			case 0:
				bleh1 = bleh1 + bleh2 - (bleh2 + bleh3);

					break;
			case 1:
				recursive += 14;

					break;
			case 2:
				recursive += 16;

					break;
			case 3:
				recursive += 18;

					break;
			case 4:
				recursive += 20;

					break;
			case 5:
				seven = new FiveKLOC7();

					break;
			case 6:
				recursive += 25;

					break;
			default:
				bleh3 = bleh1 - bleh2 - (bleh3 - bleh1);

		}


		switch (bleh1 + 370)
		{
			case 0:
				recursive += 30;

					break;
			case 1:
				nine = new FiveKLOC9();

					break;
			case 2:
				recursive += 35;

					break;
			case 3:
				recursive += 37;

					break;
			default:
				// Simplifies to bleh2 - bleh3; in main's run this gives bleh1 = 55 - 398 = -343.
				bleh1 = bleh2 - bleh3;

		}

		switch (bleh2 - 77)
		{
			case 0:
				recursive += 42;

					break;
			case 1:
				recursive += 44;

					break;
			default:
				recursive += 46;

		}

		for(int i = 0; i < 1; i ++) {
			recursive += 48;

		}

		for(int i = 0; i < 2; i ++) {
			recursive += 50;

		}

		if(bleh1 - bleh2 < bleh3 + bleh1) {
			recursive += 54;

		}
		else {
			recursive += 54;

		}

			for(int i = 0; i < 1; i ++) {
			// Holds only when bleh2 is 0 or Integer.MIN_VALUE, the two int values equal to their
			// own negation.
			if(bleh1 - bleh2 == (bleh1 + bleh2)) {
				if(bleh1 - bleh2 < (bleh3 + bleh1)) {
					if(bleh2 + bleh3 > bleh1 - bleh2) {
						recursive += 62;

					}

				}

			}

		}

		if((bleh3 + bleh1) > (bleh3 + bleh2)) {
			recursive += 66;

		}
		else {
			nine = new FiveKLOC9();

		}


		if((bleh3 + 475) == (bleh2 + bleh1)) {
			recursive += 69;

		}

		switch (bleh2 + bleh3)
		{
			case 0:
				recursive += 71;

					break;
			case 1:
				recursive += 73;

					break;
			case 2:
				recursive += 75;

					break;
			case 3:
				seven = new FiveKLOC7();

					break;
			default:
				recursive += 80;

		}

		// Holds only when bleh3 is -143.
		if((bleh2 - 143) == (bleh2 + bleh3)) {
			recursive += 82;

		}


		switch (bleh2 + 183)
		{
			case 0:
				recursive += 84;

					break;
			case 1:
				recursive += 86;

					break;
			case 2:
				bleh3 = bleh1 + bleh2 - (bleh1 - 182) + (bleh2 + bleh1) - (bleh2 + bleh3);

					break;
			case 3:
				recursive += 91;

					break;
			case 4:
				bleh3 = bleh1 + bleh3 + (bleh1 + 366);

					break;
			case 5:
				bleh2 = bleh1 - bleh2 + (bleh3 - bleh1 - (bleh3 - 378));

					break;
			case 6:
				bleh2 = bleh1 - 421 + (bleh3 + 337);

					break;
			default:
				// Simplifies to bleh2 - 197; main's run reaches it with selector 238 and leaves
				// bleh3 = -142.
				bleh3 = bleh3 - 197 - (bleh3 - bleh2);

		}

		recursive --;


	}

	/**
	 * Uses a fresh instance, so FiveKLOC6method1 begins with offset 0.
	 */
	public static void main(String[] args) {
		FiveKLOC6 m = new FiveKLOC6();
		FiveKLOC6.FiveKLOC6method0(0);
		m.FiveKLOC6method1(0, 438, 210);
		FiveKLOC6.FiveKLOC6method2(0, new FiveKLOC5(), new FiveKLOC6(), 107, new FiveKLOC3(), new FiveKLOC1());
		FiveKLOC6.FiveKLOC6method3(0, 521, new FiveKLOC7(), 55, new FiveKLOC9(), 589);
	}

	/**
	 * b and g become FiveKLOC6method1's a and b. e serves as method2's offset and as method3's
	 * bleh2, while a and f become bleh1 and bleh3.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g) {
		FiveKLOC6 m = new FiveKLOC6();
		FiveKLOC6.FiveKLOC6method0(0);
		m.FiveKLOC6method1(0, b, g);
		FiveKLOC6.FiveKLOC6method2(0, new FiveKLOC5(), new FiveKLOC6(), e, new FiveKLOC3(), new FiveKLOC1());
		FiveKLOC6.FiveKLOC6method3(0, a, new FiveKLOC7(), e, new FiveKLOC9(), f);
	}

}
