/*
 * Runs two fixed chains of comparisons, switches and three-pass loops over int arguments. Along
 * the way they add constants to a local counter, rewrite x and y, and construct FiveKLOC0,
 * FiveKLOC3, FiveKLOC4 and FiveKLOC5 objects. The instance method method0 can store new objects in
 * the three fields and returns x. The static method1 works only on its own parameters and returns
 * nothing. main and singleEntry each call method0 and then method1, with counter set to 0 both
 * times.
 */
package brirafen.bench1.linear.fivek.exp4;

public class FiveKLOC1 {

	/**
	 * Object slots that method0's branches and loops overwrite with fresh instances; method1 is
	 * static, so its ref0 is a separate parameter and never touches these.
	 */
	FiveKLOC3 ref3;
	FiveKLOC0 ref0;
	FiveKLOC5 ref5;
	
	/**
	 * Returns x, either exactly as passed or as rewritten inside the guarded block. counter, y and
	 * ref are local copies, so their changes are dropped when the method returns.
	 */
	public int FiveKLOC1method0(int counter, int x, FiveKLOC1 ref, int y){
		
		// No int is both above 0 and below 1, so the block is skipped on every call and the final
		// return hands back x as passed; main passes counter 0 and gets 410 back.
		if (counter > 0 && counter < 1)
		{
			// Net effect of the decrement and the loop is counter + 17 (minus 1, then three passes
			// of 6).
			counter--;
			for (int cnt14 = 0; cnt14 < 3; cnt14++)
			{
				counter = counter + 6;
			}
			// Holds unless one side overflows, so from here x is normally 852 whatever was passed
			// in.
			if (y + 197 > y - 585)
			{
				x = 852;
			}
			// With x at 852 this reduces to 856 < 2283 + y, that is y > -1427 when nothing
			// overflows.
			if (x + 4 < x + y + (x + 579))
			{
				counter = counter + 10;
			}
			// With x at 852 the selector is 1041, so the default adds 28; the numbered cases need
			// x between -189 and -184.
			switch (x + 189)
			{
				case 0:
				{
					y = x + y + x + 767;
					break;
				}
				case 1:
				{
					ref3 = new FiveKLOC3();
					break;
				}
				case 2:
				{
					counter = counter + 18;
					break;
				}
				case 3:
				{
					counter = counter + 20;
					break;
				}
				case 4:
				{
					ref = new FiveKLOC1();
					break;
				}
				case 5:
				{
					ref5 = new FiveKLOC5();
					break;
				}
				default:
				{
					counter = counter + 28;
					break;
				}
			}
			// x - y equals x + y only when 2y wraps to zero, that is y is 0 or Integer.MIN_VALUE;
			// otherwise x is reset to y + 156.
			if ((x - y == x + y) || (y + 534 < y - x && x - y == x + 371))
			{
				counter = counter + 32;
			}
			else
			{
				x = y + 156;
			}
			for (int cnt0 = 0; cnt0 < 3; cnt0++)
			{
				if ((x + 238 != y - x || y + 189 > x - 264 - (y + 558)) && y - x >= x - 97)
				{
					counter = counter + 39;
				}
			}
			// x + y <= y + x always holds because int addition commutes, so the whole test reduces
			// to x + 709 > y + x, roughly y below 709.
			if ((x - 413 >= y + 215 + (x + y + (y + x)) || x + y <= y + x) 
			    && x + 709 > y + x)
			{
				y = y - 517 - (y + x);
			}
			// Both branches add 48, so counter moves the same way whatever the test gives; the
			// pairs adding 52, 63, 74, 122, 126, 268 and 299 behave the same.
			if (y + x > x + 742)
			{
				counter = counter + 48;
			}
			else
			{
				counter = counter + 48;
			}
			if (y - 762 < x - 98)
			{
				counter = counter + 52;
			}
			else
			{
				counter = counter + 52;
			}
			// The first part means x == 278, and then the second part holds as well, since 278
			// differs from 859.
			if (x + y == y + 278 && y + 859 != x + y)
			{
				counter = counter + 56;
			}
			// Reduces to y > 105 barring overflow; ref is the parameter, so the new object stays
			// local to this call.
			if (x + 105 < x + y)
			{
				ref = new FiveKLOC1();
			}
			if (x + 807 <= y + x && y - x - 340 >= y + 321 && x + y == x - y 
			    && (x - y > x - 159 || x - 467 < x - y))
			{
				counter = counter + 63;
			}
			else
			{
				counter = counter + 63;
			}
			for (int cnt1 = 0; cnt1 < 3; cnt1++)
			{
				if (x + 726 >= x - y && x + y > x - y)
				{
					ref = new FiveKLOC1();
				}
			}
			if (y + x == x + 366)
			{
				counter = counter + 74;
			}
			else
			{
				counter = counter + 74;
			}
			// x - y and y - x differ unless 2(x - y) wraps to zero, which happens when x equals y
			// or they differ by 2^31.
			if (x - y != y - x)
			{
				ref0 = new FiveKLOC0();
			}
			else
			{
				counter = counter + 79;
			}
			switch (x - y)
			{
				case 0:
				{
					counter = counter + 81;
					break;
				}
				case 1:
				{
					counter = counter + 83;
					break;
				}
				case 2:
				{
					ref0 = new FiveKLOC0();
					break;
				}
				case 3:
				{
					counter = counter + 88;
					break;
				}
				case 4:
				{
					y = y - 609 - (y + 327);
					break;
				}
				default:
				{
					counter = counter + 93;
					break;
				}
			}
			// Reduces to y <= x when nothing overflows.
			if (y - x <= x - y)
			{
				ref3 = new FiveKLOC3();
			}
			switch (x + y)
			{
				case 0:
				{
					counter = counter + 98;
					break;
				}
				case 1:
				{
					counter = counter + 100;
					break;
				}
				case 2:
				{
					counter = counter + 102;
					break;
				}
				case 3:
				{
					counter = counter + 104;
					break;
				}
				case 4:
				{
					counter = counter + 106;
					break;
				}
				case 5:
				{
					ref0 = new FiveKLOC0();
					break;
				}
				case 6:
				{
					ref0 = new FiveKLOC0();
					break;
				}
				case 7:
				{
					ref5 = new FiveKLOC5();
					break;
				}
				default:
				{
					ref3 = new FiveKLOC3();
					break;
				}
			}
			if (y - x <= x + 121 + (x + 586) - (y + x + (x + 696)))
			{
				counter = counter + 122;
			}
			else
			{
				counter = counter + 122;
			}
			if (x + y > y + 568 - (x - 763))
			{
				counter = counter + 126;
			}
			else
			{
				counter = counter + 126;
			}
			for (int cnt2 = 0; cnt2 < 3; cnt2++)
			{
				if (x - y >= y + 4 && x + 620 <= x - y)
				{
					counter = counter + 130;
				}
			}
			// The two sides are 784 apart, so they are never equal; the else branch always runs
			// and replaces the local ref.
			if (!(x - 7 != x - 791))
			{
				counter = counter + 135;
			}
			else
			{
				ref = new FiveKLOC1();
			}
			// The sides are 448 apart and never equal, so this body is skipped.
			if (x - 675 == x - 227)
			{
				ref = new FiveKLOC1();
			}
			switch (x - y)
			{
				case 0:
				{
					counter = counter + 140;
					break;
				}
				case 1:
				{
					ref = new FiveKLOC1();
					break;
				}
				case 2:
				{
					counter = counter + 145;
					break;
				}
				case 3:
				{
					ref5 = new FiveKLOC5();
					break;
				}
				default:
				{
					counter = counter + 150;
					break;
				}
			}
			// The left side simplifies to -2x, so the test is 3x >= 794, that is x >= 265 without
			// overflow; the branch sets x to 2x + y + 617, e.g. x 300, y 0 gives 1217.
			if (y - x - (x + y) <= x - 794)
			{
				x = x + 349 + (x - 279 + (y + x)) - (x - 547);
			}
			else
			{
				ref0 = new FiveKLOC0();
			}
			for (int cnt3 = 0; cnt3 < 3; cnt3++)
			{
				// Only true when x is 223; x then becomes 3x + y, that is 669 + y, and later
				// passes test against that new x.
				if (y - 223 == y - x)
				{
					x = y + x + (y + x + (x - y));
				}
			}
			// Numbered cases match x from 126 to 130; any other x takes the default.
			switch (x - 126)
			{
				case 0:
				{
					counter = counter + 163;
					break;
				}
				case 1:
				{
					counter = counter + 165;
					break;
				}
				case 2:
				{
					counter = counter + 167;
					break;
				}
				case 3:
				{
					counter = counter + 169;
					break;
				}
				case 4:
				{
					counter = counter + 171;
					break;
				}
				default:
				{
					counter = counter + 173;
					break;
				}
			}
			// Numbered cases need x between -378 and -371; case 2 and others only replace the
			// local ref.
			switch (x + 378)
			{
				case 0:
				{
					ref = new FiveKLOC1();
					break;
				}
				case 1:
				{
					counter = counter + 178;
					break;
				}
				case 2:
				{
					ref = new FiveKLOC1();
					break;
				}
				case 3:
				{
					ref = new FiveKLOC1();
					break;
				}
				case 4:
				{
					counter = counter + 186;
					break;
				}
				case 5:
				{
					counter = counter + 188;
					break;
				}
				case 6:
				{
					ref = new FiveKLOC1();
					break;
				}
				case 7:
				{
					counter = counter + 193;
					break;
				}
				default:
				{
					counter = counter + 195;
					break;
				}
			}
			if (y - 241 != x - y)
			{
				counter = counter + 197;
			}
			if (y - 152 != x - y && x - y <= y + x)
			{
				counter = counter + 199;
			}
			// Three fresh FiveKLOC0 objects are built; the field keeps the last one.
			for (int cnt4 = 0; cnt4 < 3; cnt4++)
			{
				ref0 = new FiveKLOC0();
			}
			// The sides are 423 apart and always differ, so 204 is always added.
			if (x + 603 != x + 180)
			{
				counter = counter + 204;
			}
			// y + x equals x - y only when 2y wraps to zero, so y must be 0 or Integer.MIN_VALUE.
			if (y + x == x - y)
			{
				counter = counter + 206;
			}
			// Means y >= 429 when nothing overflows; y then becomes x - y + 390.
			if (x - y <= x - 429)
			{
				y = x + 538 - (x + 148) + (x - y);
			}
			else
			{
				ref3 = new FiveKLOC3();
			}
			if (y + 87 >= x - y)
			{
				counter = counter + 214;
			}
			switch (y - x)
			{
				case 0:
				{
					counter = counter + 216;
					break;
				}
				case 1:
				{
					counter = counter + 218;
					break;
				}
				case 2:
				{
					counter = counter + 220;
					break;
				}
				case 3:
				{
					counter = counter + 222;
					break;
				}
				case 4:
				{
					ref5 = new FiveKLOC5();
					break;
				}
				default:
				{
					counter = counter + 227;
					break;
				}
			}
			// Adds 687 unconditionally.
			for (int cnt5 = 0; cnt5 < 3; cnt5++)
			{
				counter = counter + 229;
			}
			for (int cnt6 = 0; cnt6 < 3; cnt6++)
			{
				if (y - 608 != x + y || x - y == y + 123)
				{
					ref3 = new FiveKLOC3();
				}
			}
			// x and y do not change inside the loop, so all three passes agree: 714 is added
			// unless y is 83.
			for (int cnt7 = 0; cnt7 < 3; cnt7++)
			{
				if (y + x != x + 83)
				{
					counter = counter + 238;
				}
			}
			// Always true because addition commutes, so 726 is added.
			for (int cnt8 = 0; cnt8 < 3; cnt8++)
			{
				if (y + x <= x + y)
				{
					counter = counter + 242;
				}
			}
			// The subtracted group simplifies to 3y + 594, and since 3 is odd that is zero only
			// when y is -198.
			if (x + y - (y + 242 + (x - y) + (y + 11 + (y + 341) - (x - y))) == x + y)
			{
				counter = counter + 244;
			}
			// Case 4 sets x to y + 161 and case 5 to y + 719; these values are overwritten by the
			// loop below anyway.
			switch (x + 253)
			{
				case 0:
				{
					counter = counter + 246;
					break;
				}
				case 1:
				{
					counter = counter + 248;
					break;
				}
				case 2:
				{
					counter = counter + 250;
					break;
				}
				case 3:
				{
					counter = counter + 252;
					break;
				}
				case 4:
				{
					x = x + 161 + (y - x);
					break;
				}
				case 5:
				{
					x = y + 719;
					break;
				}
				default:
				{
					ref3 = new FiveKLOC3();
					break;
				}
			}
			for (int cnt9 = 0; cnt9 < 3; cnt9++)
			{
				ref3 = new FiveKLOC3();
			}
			if (x - 354 == y + 211 && y - 395 + (x - 285) > x + 608 && x - 389 != y + 578)
			{
				counter = counter + 268;
			}
			else
			{
				counter = counter + 268;
			}
			if (x - y <= x + y)
			{
				counter = counter + 270;
			}
			if (x - 440 <= y - 58)
			{
				counter = counter + 272;
			}
			// The expression simplifies to 565 - y and does not depend on x, so all three passes
			// give the same x; e.g. y 100 gives 465.
			for (int cnt10 = 0; cnt10 < 3; cnt10++)
			{
				x = x + 565 + (y + x) - (x + y + (y + x));
			}
			// The test means x >= -150. y becomes 3y - x each pass, which on the first pass is 4y
			// - 565; with y 100 and x 465, y goes to -165, then -960, then -3345.
			for (int cnt11 = 0; cnt11 < 3; cnt11++)
			{
				if (y - x <= y + 150)
				{
					y = y + x + (y - x - (x - y));
				}
			}
			if (x - y == y - 387)
			{
				ref5 = new FiveKLOC5();
			}
			for (int cnt3 = 0; cnt3 < 3; cnt3++)
			{
				ref3 = new FiveKLOC3();
			}
			for (int cnt12 = 0; cnt12 < 3; cnt12++)
			{
				if (x - y <= y - 366)
				{
					ref0 = new FiveKLOC0();
				}
			}
			if (x - 793 >= y - x)
			{
				counter = counter + 293;
			}
			// The sides are 961 apart and never equal, so this body is skipped.
			if (x + 540 == x - 421)
			{
				counter = counter + 295;
			}
			// Always true; both branches add 299 in any case.
			if (x + y == y + x)
			{
				counter = counter + 299;
			}
			else
			{
				counter = counter + 299;
			}
			for (int cnt13 = 0; cnt13 < 3; cnt13++)
			{
				ref5 = new FiveKLOC5();
			}
			// Numbered cases need y between -779 and -777.
			switch (y + 779)
			{
				case 0:
				{
					counter = counter + 304;
					break;
				}
				case 1:
				{
					counter = counter + 306;
					break;
				}
				case 2:
				{
					counter = counter + 308;
					break;
				}
				default:
				{
					counter = counter + 310;
					break;
				}
			}
			// Fails only when y is exactly -188.
			if (x + 188 != x - y)
			{
				counter = counter + 312;
			}
			// Hands back x as rewritten above; counter and the parameter ref are discarded.
			return x;
		}
		return x;
	}
	
	/**
	 * Java passes counter, x, ref0 and ref4 by value, so every change here stays inside the call.
	 * What the call leaves behind is whatever the FiveKLOC0 and FiveKLOC4 constructors it runs do.
	 */
	public static void FiveKLOC1method1(int counter, int x, FiveKLOC0 ref0, FiveKLOC4 ref4){
		
		// All three paths decrement, so counter drops by one whatever its sign.
		if (counter > 0)
		{
			if (counter < 1)
			{
				counter--;
			}
			else
			{
				counter--;
			}
		}
		else
		{
			counter--;
		}
		// Numbered cases match x from 484 to 486.
		switch (x - 484)
		{
			case 0:
			{
				ref4 = new FiveKLOC4();
				break;
			}
			case 1:
			{
				ref0 = new FiveKLOC0();
				break;
			}
			case 2:
			{
				counter = counter + 12;
				break;
			}
			default:
			{
				counter = counter + 14;
				break;
			}
		}
		for (int cnt6 = 0; cnt6 < 3; cnt6++)
		{
			// The second part compares x - 128 with x + 281 and is false unless a side overflows,
			// so ref0 normally keeps its value.
			if (x - 434 <= x + 587 && x - 128 > x + 281)
			{
				ref0 = new FiveKLOC0();
			}
		}
		if (x - 63 <= x - 534)
		{
			counter = counter + 25;
		}
		else
		{
			counter = counter + 25;
		}
		// Cases cover x from -412 to -404; case 1 (x = -411) sets x to 2x - 827, giving -1649.
		switch (x + 412)
		{
			case 0:
			{
				counter = counter + 27;
				break;
			}
			case 1:
			{
				x = x - 106 + (x - 721);
				break;
			}
			case 2:
			{
				counter = counter + 32;
				break;
			}
			case 3:
			{
				counter = counter + 34;
				break;
			}
			case 4:
			{
				counter = counter + 36;
				break;
			}
			case 5:
			{
				counter = counter + 38;
				break;
			}
			case 6:
			{
				counter = counter + 40;
				break;
			}
			case 7:
			{
				ref0 = new FiveKLOC0();
				break;
			}
			case 8:
			{
				counter = counter + 45;
				break;
			}
			default:
			{
				counter = counter + 47;
				break;
			}
		}
		for (int cnt7 = 0; cnt7 < 3; cnt7++)
		{
			// Reduces to -1311 <= x < 371 without overflow; when it holds, the three passes add
			// 159 in total.
			if (x - 653 <= x + 293 + (x + 365) && x + 162 + (x - 284) < x + 249)
			{
				counter = counter + 53;
			}
		}
		// The first part is false unless a side overflows, so the body normally never runs; the
		// tests at 772, 942, 954, 1033 and 1174 are likewise false barring overflow.
		if (x - 777 > x - 169 && x - 416 <= x + 480 && x + 535 <= x - 483)
		{
			counter = counter + 59;
		}
		switch (x + 280)
		{
			case 0:
			{
				counter = counter + 61;
				break;
			}
			case 1:
			{
				counter = counter + 63;
				break;
			}
			case 2:
			{
				x = x + 348 - (x - 647 - (x - 414));
				break;
			}
			case 3:
			{
				counter = counter + 68;
				break;
			}
			case 4:
			{
				x = x - 134 + (x - 80 + (x + 761));
				break;
			}
			case 5:
			{
				counter = counter + 73;
				break;
			}
			default:
			{
				counter = counter + 75;
				break;
			}
		}
		if (x - 422 >= x - 178 && x + 339 < x - 792)
		{
			x = x - 543 + (x + 419 - (x + 820)) - (x + 504);
		}
		// Builds three FiveKLOC4 objects; ref4 keeps the last.
		for (int cnt0 = 0; cnt0 < 3; cnt0++)
		{
			ref4 = new FiveKLOC4();
		}
		// Simplifies to 2x - 443 < x + 889, that is x < 1332.
		if (x - 660 + (x + 217) < x + 889)
		{
			counter = counter + 85;
		}
		else
		{
			ref4 = new FiveKLOC4();
		}
		switch (x - 573)
		{
			case 0:
			{
				counter = counter + 88;
				break;
			}
			case 1:
			{
				counter = counter + 90;
				break;
			}
			case 2:
			{
				counter = counter + 92;
				break;
			}
			case 3:
			{
				counter = counter + 94;
				break;
			}
			case 4:
			{
				counter = counter + 96;
				break;
			}
			case 5:
			{
				counter = counter + 98;
				break;
			}
			default:
			{
				counter = counter + 100;
				break;
			}
		}
		for (int cnt5 = 0; cnt5 < 3; cnt5++)
		{
			// The sides are 981 apart and always differ, so three FiveKLOC0 objects are built.
			if (x - 282 != x + 699)
			{
				ref0 = new FiveKLOC0();
			}
		}
		// Three parts hold barring overflow; the third simplifies to 2x - 311 >= -199, so the test
		// means x >= 56.
		if (x + 166 <= x + 553 && x + 44 > x - 253 && x + 111 + (x - 422) >= x + 498 - (x + 697) && x - 204 < x - 165)
		{
			ref4 = new FiveKLOC4();
		}
		else
		{
			counter = counter + 110;
		}
		// Cases 0 and 5 rewrite x for x of 504 or 509; other numbered cases cover up to 512.
		switch (x - 504)
		{
			case 0:
			{
				x = x + 649 + (x - 816);
				break;
			}
			case 1:
			{
				ref4 = new FiveKLOC4();
				break;
			}
			case 2:
			{
				counter = counter + 118;
				break;
			}
			case 3:
			{
				counter = counter + 120;
				break;
			}
			case 4:
			{
				ref4 = new FiveKLOC4();
				break;
			}
			case 5:
			{
				x = x + 28 + (x + 213);
				break;
			}
			case 6:
			{
				ref0 = new FiveKLOC0();
				break;
			}
			case 7:
			{
				counter = counter + 131;
				break;
			}
			case 8:
			{
				counter = counter + 133;
				break;
			}
			default:
			{
				counter = counter + 135;
				break;
			}
		}
		// True barring overflow, so 139 is normally added.
		if (x + 636 > x - 4)
		{
			counter = counter + 139;
		}
		else
		{
			ref4 = new FiveKLOC4();
		}
		if (x + 361 <= x + 281)
		{
			counter = counter + 144;
		}
		else
		{
			counter = counter + 144;
		}
		if (x - 504 <= x - 735)
		{
			counter = counter + 148;
		}
		else
		{
			counter = counter + 148;
		}
		// Each pass maps x to 2x - 360, so three passes give 8x - 2520. In main's call every
		// earlier switch takes its default, so x is still 855 and becomes 4320.
		for (int cnt1 = 0; cnt1 < 3; cnt1++)
		{
			x = x - 69 + (x - 291);
		}
		// The last part needs x + 747 == x - 116, which never holds, so the body is skipped.
		if (x - 71 >= x - 158 && x + 647 - (x - 430) > x - 678 && x + 747 == x - 116)
		{
			counter = counter + 153;
		}
		if (x - 694 < x + 33)
		{
			counter = counter + 155;
		}
		if (x + 734 >= x + 127)
		{
			counter = counter + 159;
		}
		else
		{
			counter = counter + 159;
		}
		if (x - 490 > x - 635)
		{
			counter = counter + 161;
		}
		if (x - 397 > x + 852)
		{
			counter = counter + 163;
		}
		if (x + 733 > x - 757 || x - 746 <= x - 767)
		{
			counter = counter + 167;
		}
		else
		{
			counter = counter + 167;
		}
		if (x + 789 < x - 320)
		{
			counter = counter + 169;
		}
		switch (x - 682)
		{
			case 0:
			{
				ref0 = new FiveKLOC0();
				break;
			}
			case 1:
			{
				ref4 = new FiveKLOC4();
				break;
			}
			case 2:
			{
				ref4 = new FiveKLOC4();
				break;
			}
			case 3:
			{
				counter = counter + 180;
				break;
			}
			default:
			{
				ref0 = new FiveKLOC0();
				break;
			}
		}
		// Normally false, so the else branch builds a FiveKLOC4.
		if (x + 293 > x + 415)
		{
			counter = counter + 187;
		}
		else
		{
			ref4 = new FiveKLOC4();
		}
		switch (x - 478)
		{
			case 0:
			{
				ref0 = new FiveKLOC0();
				break;
			}
			case 1:
			{
				counter = counter + 193;
				break;
			}
			case 2:
			{
				counter = counter + 195;
				break;
			}
			case 3:
			{
				counter = counter + 197;
				break;
			}
			case 4:
			{
				counter = counter + 199;
				break;
			}
			default:
			{
				counter = counter + 201;
				break;
			}
		}
		// The sides are 1145 apart and never equal.
		if (x + 428 == x - 717)
		{
			counter = counter + 203;
		}
		for (int cnt2 = 0; cnt2 < 3; cnt2++)
		{
			if (x + 805 < x + 304 && x + 171 != x - 617)
			{
				counter = counter + 207;
			}
		}
		switch (x + 25)
		{
			case 0:
			{
				x = x - 528 + (x + 52);
				break;
			}
			case 1:
			{
				x = x + 613 - (x + 901);
				break;
			}
			case 2:
			{
				ref0 = new FiveKLOC0();
				break;
			}
			case 3:
			{
				counter = counter + 218;
				break;
			}
			case 4:
			{
				ref4 = new FiveKLOC4();
				break;
			}
			default:
			{
				ref4 = new FiveKLOC4();
				break;
			}
		}
		if (x - 576 > x - 718)
		{
			counter = counter + 228;
		}
		else
		{
			counter = counter + 228;
		}
		// Simplifies to 2x + 768 < x - 876, that is x < -1644.
		if (x + 433 + (x + 335) < x - 876)
		{
			ref4 = new FiveKLOC4();
		}
		switch (x + 431)
		{
			case 0:
			{
				ref4 = new FiveKLOC4();
				break;
			}
			case 1:
			{
				ref0 = new FiveKLOC0();
				break;
			}
			case 2:
			{
				x = x - 577 - (x + 139);
				break;
			}
			case 3:
			{
				ref4 = new FiveKLOC4();
				break;
			}
			case 4:
			{
				counter = counter + 245;
				break;
			}
			case 5:
			{
				counter = counter + 247;
				break;
			}
			default:
			{
				counter = counter + 249;
				break;
			}
		}
		// Numbered cases need x from -731 to -723; several of them rewrite x.
		switch (x + 731)
		{
			case 0:
			{
				x = x + 369 - (x + 42);
				break;
			}
			case 1:
			{
				counter = counter + 254;
				break;
			}
			case 2:
			{
				counter = counter + 256;
				break;
			}
			case 3:
			{
				x = x - 645 - (x + 22);
				break;
			}
			case 4:
			{
				x = x - 531 - (x - 558 + (x - 152));
				break;
			}
			case 5:
			{
				x = x + 554 + (x - 598);
				break;
			}
			case 6:
			{
				x = x - 786 + (x + 258);
				break;
			}
			case 7:
			{
				counter = counter + 270;
				break;
			}
			case 8:
			{
				counter = counter + 272;
				break;
			}
			default:
			{
				counter = counter + 274;
				break;
			}
		}
		if (x - 572 >= x - 47)
		{
			x = x - 531 - (x - 493) - (x - 874 + (x - 590));
		}
		else
		{
			counter = counter + 279;
		}
		// Reduces to x > -199 without overflow; x becomes 2x + 517, so main's 4320 turns into
		// 9157.
		if (x - 783 < x + 116 + (x - 700))
		{
			x = x + 407 + (x + 110);
		}
		else
		{
			ref0 = new FiveKLOC0();
		}
		switch (x + 116)
		{
			case 0:
			{
				ref0 = new FiveKLOC0();
				break;
			}
			case 1:
			{
				x = x - 265 - (x - 311);
				break;
			}
			case 2:
			{
				x = x - 717 - (x + 819) + (x + 880);
				break;
			}
			case 3:
			{
				counter = counter + 296;
				break;
			}
			case 4:
			{
				counter = counter + 298;
				break;
			}
			default:
			{
				ref4 = new FiveKLOC4();
				break;
			}
		}
		if (x - 117 > x + 625 - (x - 112))
		{
			counter = counter + 305;
		}
		else
		{
			counter = counter + 305;
		}
		for (int cnt3 = 0; cnt3 < 3; cnt3++)
		{
			if (x + 818 > x - 261)
			{
				counter = counter + 309;
			}
		}
		// For main's 9157 the default runs and sets x to 2x + 566, giving 18880.
		switch (x - 171)
		{
			case 0:
			{
				counter = counter + 311;
				break;
			}
			case 1:
			{
				counter = counter + 313;
				break;
			}
			case 2:
			{
				x = x + 553 - (x + 296);
				break;
			}
			case 3:
			{
				ref4 = new FiveKLOC4();
				break;
			}
			default:
			{
				x = x - 8 + (x + 574);
				break;
			}
		}
		// This last decrement changes only the local copy.
		counter--;
	}
	
	/**
	 * method0 gets counter 0, so it returns 410 untouched and the result is discarded; method1
	 * then runs with x 855 along the trace noted above.
	 */
	public static void main(String[] args){
		FiveKLOC1 v0 = new FiveKLOC1();
		v0.FiveKLOC1method0(0, 410, new FiveKLOC1(), 777);
		FiveKLOC1method1(0, 855, new FiveKLOC0(), new FiveKLOC4());
	}
	
	/**
	 * merges becomes method0's x, and x serves both as method0's y and as method1's x. counter 0
	 * makes method0 return merges unchanged.
	 */
	public static void singleEntry(int counter, int state, int currentRefIdx, int merges, int heapSize, int length, int rule0Threshold, int rule1Threshold, int x){
		
		FiveKLOC1 v0 = new FiveKLOC1();
		v0.FiveKLOC1method0(0, merges, new FiveKLOC1(), x);
		FiveKLOC1method1(0, x, new FiveKLOC0(), new FiveKLOC4());
	}
}
