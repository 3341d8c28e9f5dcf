/*
 * Runs a fixed series of integer comparisons, switches and three-pass loops over a counter, int
 * arguments and the instance fields countA and countB, creating TwentyKLOC0 to TwentyKLOC4 objects
 * along the way. Java passes arguments by value, so changes to counter and to the int and
 * reference parameters stay inside each method. The only lasting changes this class's own code
 * makes are to the fields countA, countB, one, two and self. main and singleEntry each build one
 * TwentyKLOC3 and call the nine numbered methods in ascending order with counter 0, so fields left
 * by an earlier instance method steer the branches of a later one. Of the nine, only methods 1, 2
 * and 5 return a value.
 */
package brirafen.bench3.linear.twentyk.exp5;

public class TwentyKLOC3
{

	/**
	 * Starts at 0 in every new object and is read and rewritten by the five instance methods (1,
	 * 2, 4, 7 and 8). In main, the value TwentyKLOC3method4 leaves here decides several branches
	 * in TwentyKLOC3method7.
	 */
	int countA;
	/**
	 * Replaced with a fresh TwentyKLOC2 by many branches of the instance methods; each assignment
	 * discards the object held before.
	 */
	TwentyKLOC2 two;
	/**
	 * Replaced with a fresh TwentyKLOC1 by many branches of the instance methods, so after a run
	 * it holds only the most recently created object.
	 */
	TwentyKLOC1 one;
	/**
	 * Holds a separate TwentyKLOC3 built by the default constructor, so its countA and countB are
	 * 0 and its references null; it is never this object.
	 */
	TwentyKLOC3 self;

	/**
	 * Paired with countA in many tests and switch keys; starts at 0, and TwentyKLOC3method7 and
	 * TwentyKLOC3method8 both overwrite it in main's run.
	 */
	int countB;

	/**
	 * Static, so it reads no fields; counter and value are local copies and nothing is returned.
	 * Its only outward action is the call to TwentyKLOC3method5. The comments below trace main's
	 * call with value 611.
	 */
	public static void TwentyKLOC3method0(int counter, int value)
	{
		// No int lies strictly between 0 and 1, so this test is false for every counter. Both
		// branches decrement anyway, so main's 0 becomes -1.
		if (counter > 0 && counter < 1)
		{
			counter--;
		}
		else
		{
			counter--;
		}

		// Both sides shift value by a constant, but the comparison can still flip when value - 655
		// wraps below Integer.MIN_VALUE. With 611 it reads -44 < 367, so the assignment runs.
		if (value - 655 < value - 244)
		{
			// (value + 550) - (value + 517) cancels to 33 even under overflow, so this stores
			// value - 136; 611 becomes 475.
			value = value - 169 + (value + 550) - (value + 517);
		}
		else
		{
			counter += 9;
		}

		// && evaluates left to right and stops at the first false term. The middle equality
		// reduces to value - 101 == 645, which holds only for value 746, so with 475 nothing is
		// added.
		if (value + 449 < value + 467 && value - 101 == value + 2 - (value - 643)
				&& value + 370 >= value + 257)
		{
			counter += 15;
		}

		// With 475 the test reads 970 <= -249, so the else branch calls TwentyKLOC3method5. Its
		// return value is dropped, and it only reassigns the null item without dereferencing it.
		if (value + 495 <= value - 724)
		{
			counter += 19;
		}
		else
		{
			TwentyKLOC3method5(counter, null);
		}

		// Both branches add 24, so the comparison does not affect the result.
		if (value - 693 == value - 500)
		{
			counter += 24;
		}
		else
		{
			counter += 24;
		}

		// value - 321 and value + 32 differ by 353 even with wrapping, so they are never equal and
		// the parenthesised OR decides. With 475, 53 >= 1115 fails but 825 < 1145 holds, so 28 is
		// added.
		if (value - 321 != value + 32 && (value - 422 >= value + 640 || value + 350 < value + 670))
		{
			counter += 28;
		}
		else
		{
			value = value - 71 + (value + 720);
		}

		// Adds 31 on each of three passes, 93 in total.
		for (int i = 0; i < 3; i++)
		{
			counter += 31;
		}

		// The condition does not use i, so all three passes agree; with 475, 1183 <= 164 is false
		// and nothing is added.
		for (int i = 0; i < 3; i++)
		{
			if (value + 708 <= value - 311 && value + 323 + (value - 140) < value + 376
					- (value + 662) && value + 70 >= value - 600)
			{
				counter += 39;
			}
		}

		if (value - 650 >= value + 587)
		{
			counter += 41;
		}

		// && binds tighter than ||, so this is a three-term AND or a two-term AND. With 475 the
		// first group holds (780 != 483, 888 <= 1050, 519 >= -7).
		if (value + 305 != value + 8 && value + 413 <= value + 575 && value + 44 >= value - 482
				|| value + 207 + (value + 360) <= value + 14 && value + 606 - (value - 106) < value - 635)
		{
			// The two value terms cancel, so this stores -242 whatever value was.
			value = value - 52 - (value + 190);
		}
		else
		{
			counter += 46;
		}

		// Cases 0 to 5 match value 447 to 452. -242 gives -689, so the default runs, and value -
		// 334 - (value - 526) cancels to the constant 192.
		switch (value - 447)
		{
		case 0:
			counter += 48;
			break;
		case 1:
			counter += 50;
			break;
		case 2:
			value -= 482;
			break;
		case 3:
			counter += 55;
			break;
		case 4:
			value = value + 363 + (value - 235);
			break;
		case 5:
			counter += 60;
			break;
		default:
			value = value - 334 - (value - 526);
			break;
		}

		// With 192 the test is -456 > -220, false on every pass, so value stays 192.
		for (int i = 0; i < 3; i++)
		{
			if (value - 648 > value - 412)
			{
				value = value + 735 - (value + 66);
			}
		}

		// With 192 the test reads -373 < -380, which is false, so the else branch stores 2 * value
		// - 116 = 268.
		if (value - 565 < value - 572)
		{
			counter += 72;
		}
		else
		{
			value = value - 545 + (value + 429);
		}

		// 268 - 289 is -21, so the default stores 2 * value - 169 = 367.
		switch (value - 289)
		{
		case 0:
			counter += 75;
			break;
		case 1:
			value = value + 66 - (value - 56);
			break;
		case 2:
			value = value - 338 + (value - 482);
			break;
		case 3:
			value = value + 177 - (value - 114);
			break;
		default:
			value = value - 286 + (value + 117);
			break;
		}

		// The key cancels to -352 for every value, so the default always adds 100.
		switch (value - 383 - (value - 31))
		{
		case 0:
			counter += 89;
			break;
		case 1:
			counter += 91;
			break;
		case 2:
			value = value - 726 - (value - 89);
			break;
		case 3:
			counter += 96;
			break;
		case 4:
			counter += 98;
			break;
		default:
			counter += 100;
			break;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 102;
		}

		// The right side reduces to value + 1988, which never equals value - 56; both branches add
		// 106 regardless.
		if (value - 56 != value + 709 - (value - 692) + (value + 587))
		{
			counter += 106;
		}
		else
		{
			counter += 106;
		}

		// 367 + 537 = 904 matches no case, so the default adds 118.
		switch (value + 537)
		{
		case 0:
			value += 290;
			break;
		case 1:
			counter += 111;
			break;
		case 2:
			value += 45;
			break;
		case 3:
			counter += 116;
			break;
		default:
			counter += 118;
			break;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 120;
		}

		// 523 matches no case; the default stores value + 324 - (value - 93), the constant 417.
		switch (value + 156)
		{
		case 0:
			counter += 122;
			break;
		case 1:
			counter += 124;
			break;
		case 2:
			value -= 21;
			break;
		case 3:
			counter += 129;
			break;
		case 4:
			counter += 131;
			break;
		default:
			value = value + 324 - (value - 93);
			break;
		}

		// With 417 the first term is 974 < 210, and value + 208 never equals value + 260, so value
		// stays 417.
		if (value + 557 < value - 207 || value + 208 == value + 260)
		{
			value = value - 630 + (value + 534 - (value - 688));
		}

		switch (value + 108)
		{
		case 0:
			value = value + 683 - (value + 578);
			break;
		case 1:
			counter += 142;
			break;
		case 2:
			value = value - 567 + (value - 463);
			break;
		case 3:
			value = value + 64 + (value - 406);
			break;
		case 4:
			counter += 150;
			break;
		case 5:
			counter += 152;
			break;
		case 6:
			counter += 154;
			break;
		default:
			counter += 156;
			break;
		}

		// The key cancels to -111 for every value, so the default always adds 179.
		switch (value - 283 + (value - 79 - (value - 309 + (value + 58))))
		{
		case 0:
			value -= 180;
			break;
		case 1:
			value = value - 649 + (value + 693 - (value - 355)) + (value + 614);
			break;
		case 2:
			counter += 164;
			break;
		case 3:
			counter += 166;
			break;
		case 4:
			value = value + 13 - (value - 442);
			break;
		case 5:
			counter += 171;
			break;
		case 6:
			counter += 173;
			break;
		case 7:
			counter += 175;
			break;
		case 8:
			counter += 177;
			break;
		default:
			counter += 179;
			break;
		}

		// The key cancels to -678 for every value. The default then reduces to -15 - value,
		// turning 417 into -432.
		switch (value - 686 - (value - 8))
		{
		case 0:
			value = value - 49 + (value + 136);
			break;
		case 1:
			counter += 184;
			break;
		case 2:
			value = value + 479 + (value + 586 - (value + 740) + (value - 238) + (value + 135));
			break;
		case 3:
			counter += 189;
			break;
		case 4:
			value = value - 600 - (value + 199);
			break;
		case 5:
			counter += 194;
			break;
		default:
			value = value + 421 - (value + 319 + (value + 117));
			break;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 199;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 201;
		}

		// -432 - 164 = -596 takes the default: 2 * value + 286 turns -432 into -578.
		switch (value - 164)
		{
		case 0:
			value = value - 616 + (value - 640);
			break;
		case 1:
			counter += 206;
			break;
		case 2:
			counter += 208;
			break;
		case 3:
			counter += 210;
			break;
		case 4:
			value += 416;
			break;
		case 5:
			counter += 215;
			break;
		default:
			value = value + 517 + (value - 231);
			break;
		}

		// Each pass stores the constant 603, so every call reaches the remaining code with value
		// 603. From here on the path traced below is the same for any arguments.
		for (int i = 0; i < 3; i++)
		{
			value = value + 249 - (value - 354);
		}

		// With 603 the test is 2026 <= 1240, false on all passes.
		for (int i = 0; i < 3; i++)
		{
			if (value + 314 + (value + 506) <= value + 637)
			{
				counter += 225;
			}
		}

		for (int i = 0; i < 3; i++)
		{
			if (value + 243 <= value - 379)
			{
				counter += 229;
			}
		}

		// With 603, 984 >= 1017 fails, so 234 is added.
		if (value + 381 >= value + 414)
		{
			value = value - 472 - (value + 110);
		}
		else
		{
			counter += 234;
		}

		// The right side reduces to value - 66, which never equals value + 491, so the else branch
		// adds 239.
		if (value + 491 == value - 80 + (value - 320 - (value - 334)))
		{
			value -= 652;
		}
		else
		{
			counter += 239;
		}

		if (value - 49 > value + 196)
		{
			counter += 241;
		}

		// 603 passes the test (50 < 539) and value becomes the constant 112. 112 passes again
		// (-441 < 48), so value ends at 112.
		for (int i = 0; i < 3; i++)
		{
			if (value - 553 < value - 64)
			{
				value = value + 259 - (value + 147);
			}
		}

		// 112 - 373 = -261 reaches the default, adding 252.
		switch (value - 373)
		{
		case 0:
			counter += 248;
			break;
		case 1:
			counter += 250;
			break;
		default:
			counter += 252;
			break;
		}

		if (value + 159 > value + 397)
		{
			value = value - 645 + (value + 673);
		}
		else
		{
			counter += 257;
		}

		if (value - 185 > value + 153)
		{
			counter += 259;
		}

		// With 112, -376 < 288 holds, so value becomes 2 * 112 - 724 = -500.
		if (value - 488 < value + 176)
		{
			value = value - 188 + (value - 536);
		}

		// -913 >= -250 is false, so the else branch computes 3 * value + 1088, giving -412.
		if (value - 413 >= value + 250)
		{
			counter += 266;
		}
		else
		{
			value = value + 338 + (value + 91 + (value + 659));
		}

		// The test is 2 * value + 603 == value + 65, true only for value -538. -412 fails, so
		// value becomes 2 * value - 336 = -1160.
		if (value + 664 + (value - 61) == value + 65)
		{
			counter += 271;
		}
		else
		{
			value = value - 636 + (value + 300);
		}

		if (value + 407 <= value - 136)
		{
			counter += 274;
		}

		// The key cancels to -660, so the default subtracts 665: -1160 becomes -1825.
		switch (value - 702 - (value - 42))
		{
		case 0:
			counter += 276;
			break;
		case 1:
			value = value - 178 - (value + 151);
			break;
		default:
			value -= 665;
			break;
		}

		// value + 525 and value + 303 always differ, so the OR is settled by its first term and
		// 284 is added.
		if (value + 525 != value + 303 || value + 419 < value - 726 + (value + 154))
		{
			counter += 284;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 286;
		}

		// The right side is the constant 590; -1825 + 462 = -1363 <= 590, so 290 is added on each
		// of the three passes.
		for (int i = 0; i < 3; i++)
		{
			if (value + 462 <= value + 636 - (value + 46))
			{
				counter += 290;
			}
		}

		if (value + 49 != value + 555)
		{
			counter += 292;
		}

		// -1344 > -2063 holds, so value becomes the constant 905.
		if (value + 481 > value - 238)
		{
			value = value + 424 - (value - 481);
		}

		// With 905 the right side is 2 * value + 41 = 1851, and 319 > 1851 is false.
		if (value - 586 > value + 586 + (value - 545))
		{
			value = value - 534 + (value - 349);
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 300;
		}

		if (value + 4 == value - 534)
		{
			counter += 304;
		}
		else
		{
			counter += 304;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 306;
		}

		// The right side cancels to 82, and with 905, 1239 <= 82 fails on every pass.
		for (int i = 0; i < 3; i++)
		{
			if (value + 334 <= value - 603 - (value - 685))
			{
				counter += 310;
			}
		}

		// The right side is 2 * value - 418 = 1392, and 1355 >= 1392 fails, so nothing is added.
		for (int i = 0; i < 3; i++)
		{
			if (value + 450 >= value + 71 + (value - 489))
			{
				counter += 314;
			}
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 316;
		}

		// 988 < 1472 holds, so value is set to the constant 628.
		if (value + 83 < value + 567)
		{
			value = value + 124 - (value - 504);
		}

		switch (value + 28)
		{
		case 0:
			value = value - 710 - (value - 636) - (value + 335);
			break;
		case 1:
			counter += 324;
			break;
		case 2:
			counter += 326;
			break;
		case 3:
			value = value + 265 + (value - 660) + (value + 630 - (value + 70));
			break;
		case 4:
			counter += 331;
			break;
		case 5:
			counter += 333;
			break;
		case 6:
			value = value - 571 + (value - 238);
			break;
		case 7:
			counter += 338;
			break;
		case 8:
			value = value + 224 - (value + 197);
			break;
		default:
			counter += 343;
			break;
		}

		if (value + 21 == value + 546)
		{
			counter += 345;
		}

		// The key is 2 * value + 252 = 1508, so the default stores the constant 490.
		switch (value + 595 + (value - 343))
		{
		case 0:
			counter += 347;
			break;
		case 1:
			counter += 349;
			break;
		case 2:
			value += 322;
			break;
		case 3:
			counter += 354;
			break;
		default:
			value = value + 686 - (value + 196);
			break;
		}

		// 727 < 1074 holds and value becomes the constant 351; 351 passes again (588 < 935), so it
		// stays 351.
		for (int i = 0; i < 3; i++)
		{
			if (value + 237 < value + 584)
			{
				value = value + 309 - (value - 42);
			}
		}

		// 351 - 429 = -78 takes the default: 2 * 351 + 404 = 1106.
		switch (value - 429)
		{
		case 0:
			counter += 364;
			break;
		case 1:
			value = value + 157 + (value + 341);
			break;
		case 2:
			counter += 369;
			break;
		case 3:
			counter += 371;
			break;
		case 4:
			value = value + 424 + (value - 441);
			break;
		case 5:
			counter += 376;
			break;
		case 6:
			counter += 378;
			break;
		default:
			value = value - 201 + (value + 605);
			break;
		}

		// 432 < 1781 holds, so value becomes the constant -148.
		if (value - 674 < value + 675)
		{
			value = value + 371 - (value + 519);
		}

		if (value - 155 > value + 145 + (value + 658) && value - 66 <= value - 607)
		{
			counter += 388;
		}
		else
		{
			counter += 388;
		}

		// The left side reduces to value - 724, which never equals value - 22, so the else branch
		// stores 2 * value + 922 = 626.
		if (value + 206 - (value + 586 - (value - 344)) == value - 22)
		{
			counter += 392;
		}
		else
		{
			value = value + 319 + (value + 603);
		}

		if (value + 82 == value + 551 - (value - 83))
		{
			counter += 397;
		}
		else
		{
			counter += 397;
		}

		for (int i = 0; i < 3; i++)
		{
			if (value - 53 > value - 11)
			{
				counter += 401;
			}
		}

		// 626 - 565 = 61 takes the default, which reduces to 496 - value, so 626 becomes -130.
		switch (value - 565)
		{
		case 0:
			counter += 403;
			break;
		case 1:
			value = value + 106 + (value + 281);
			break;
		case 2:
			counter += 408;
			break;
		case 3:
			counter += 410;
			break;
		case 4:
			counter += 412;
			break;
		case 5:
			value = value - 645 + (value - 207 + (value + 689));
			break;
		case 6:
			counter += 417;
			break;
		case 7:
			counter += 419;
			break;
		default:
			value = value - 226 - (value - 658 + (value - 64));
			break;
		}

		if (value + 314 < value + 571)
		{
			counter += 426;
		}
		else
		{
			counter += 426;
		}

		switch (value + 710)
		{
		case 0:
			value = value + 461 + (value - 214);
			break;
		case 1:
			counter += 431;
			break;
		case 2:
			counter += 433;
			break;
		case 3:
			counter += 435;
			break;
		default:
			counter += 437;
			break;
		}

		// 86 <= 346 holds, so value becomes the constant 1193.
		if (value + 216 <= value + 476)
		{
			value = value + 650 - (value - 543);
		}
		else
		{
			value = value - 11 + (value + 333);
		}

		// 1374 <= 1684 holds and value becomes the constant -1114; -933 <= -623 keeps it there on
		// the remaining passes.
		for (int i = 0; i < 3; i++)
		{
			if (value + 181 <= value + 491)
			{
				value = value - 577 - (value + 537);
			}
		}

		// This final decrement, like every change to counter and value here, ends with the method.
		counter--;
	}

	/**
	 * Returns first from inside the guarded block, otherwise second unchanged. No int satisfies
	 * counter > 0 && counter < 1, so every call returns second and leaves the fields alone; main's
	 * call yields 667.
	 */
	public int TwentyKLOC3method1(int counter, int first, int second, int third,
			TwentyKLOC2 item)
	{

		// Inside this block later tests read countA and countB after earlier steps have rewritten
		// them, so reordering steps changes which branches run.
		if (counter > 0 && counter < 1)
		{
			counter--;

			if (countB + countA == countA + 668)
			{
				counter += 6;
			}

			if (third + 444 >= first + 374)
			{
				counter += 8;
			}

			// The key is first + 2 * second + third. Case 2 reduces to third = 3 * countB - countA
			// - second + 33.
			switch (third + second + (first + second))
			{
			case 0:
				counter += 10;
				break;
			case 1:
				third = second - first + (second + 544 + (first + 273));
				break;
			case 2:
				third = countB - countA + (countB + countA)
						+ (countB - countA) - (second - 33);
				break;
			default:
				counter += 18;
				break;
			}

			// The last term compares second + third with third + second, which are always the same
			// int. The && chain is therefore false on every pass, and TwentyKLOC3method4 is not
			// called from here.
			for (int i = 0; i < 3; i++)
			{
				if (third - 729 >= second + third && countA - countB != third + 504
						&& second + 26 <= third - 93 && second + third != third + second)
				{
					TwentyKLOC3method4(counter, item, second);
				}
			}

			// The key reduces to -first - 363, so case k is chosen when first equals -363 - k.
			switch (third - first - (third + 363))
			{
			case 0:
				counter += 27;
				break;
			case 1:
				counter += 29;
				break;
			case 2:
				counter += 31;
				break;
			case 3:
				counter += 33;
				break;
			case 4:
				counter += 35;
				break;
			case 5:
				counter += 37;
				break;
			default:
				counter += 39;
				break;
			}

			if (first - 596 >= second + third)
			{
				counter += 41;
			}

			// second + countB picks the case. Cases 0 and 8 replace one and two, and case 1
			// rewrites countB, which the switches after it read.
			switch (second + countB)
			{
			case 0:
				one = new TwentyKLOC1();
				break;
			case 1:
				countB = first + second + (first + 25);
				break;
			case 2:
				counter += 49;
				break;
			case 3:
				counter += 51;
				break;
			case 4:
				counter += 53;
				break;
			case 5:
				counter += 55;
				break;
			case 6:
				second = first + second;
				break;
			case 7:
				counter += 60;
				break;
			case 8:
				two = new TwentyKLOC2();
				break;
			default:
				counter += 65;
				break;
			}

			switch (third - 384)
			{
			case 0:
				// This reduces to first + third, and third is exactly 384 in this case, so first
				// grows by 384.
				first = first - third + (third + first - (first - third));
				break;
			case 1:
				counter += 70;
				break;
			case 2:
				counter += 72;
				break;
			default:
				counter += 74;
				break;
			}

			if (third - 172 + (second - 415) != second - first && first - 696 == countA - 174)
			{
				counter += 78;
			}

			switch (third + countA)
			{
			case 0:
				two = new TwentyKLOC2();
				break;
			case 1:
				counter += 83;
				break;
			case 2:
				counter += 85;
				break;
			case 3:
				countB = countB - countA - (first - second);
				break;
			case 4:
				counter += 90;
				break;
			case 5:
				counter += 92;
				break;
			case 6:
				counter += 94;
				break;
			default:
				counter += 96;
				break;
			}

			switch (third - countB)
			{
			case 0:
				counter += 98;
				break;
			case 1:
				counter += 100;
				break;
			default:
				one = new TwentyKLOC1();
				break;
			}

			if (second + first <= countB + countA && third - second != second - first)
			{
				counter += 107;
			}

			// Case 1 and the default both give item a new TwentyKLOC2. The caller's reference does
			// not change because item is a local copy.
			switch (third - countB)
			{
			case 0:
				one = new TwentyKLOC1();
				break;
			case 1:
				item = new TwentyKLOC2();
				break;
			case 2:
				counter += 115;
				break;
			default:
				item = new TwentyKLOC2();
				break;
			}

			if (countA + 497 <= countB + 420)
			{
				counter += 122;
			}
			else
			{
				countA = first + third - (third - 84);
			}

			if (first - third <= first - second && third - first > first + 527)
			{
				one = new TwentyKLOC1();
			}

			// Three TwentyKLOC1 objects are created and only the last stays in one.
			for (int i = 0; i < 3; i++)
			{
				one = new TwentyKLOC1();
			}

			for (int i = 0; i < 3; i++)
			{
				if (first - 235 == countA + countB)
				{
					counter += 135;
				}
			}

			if (second + third >= second + first)
			{
				counter += 139;
			}
			else
			{
				third = countB + countA + (third - second);
			}

			// The key reduces to first - third.
			switch (second + first - (third + second))
			{
			case 0:
				counter += 142;
				break;
			case 1:
				counter += 144;
				break;
			case 2:
				counter += 146;
				break;
			case 3:
				counter += 148;
				break;
			case 4:
				counter += 150;
				break;
			default:
				counter += 152;
				break;
			}

			if (second + 272 >= first + 104)
			{
				countB = first + 404 - (first - third);
			}
			else
			{
				second = third + second + (second + 255);
			}

			// first + third equals third - first only when 2 * first wraps to 0, that is when
			// first is 0 or Integer.MIN_VALUE. Both branches add 162 either way.
			if (first + third == third - first)
			{
				counter += 162;
			}
			else
			{
				counter += 162;
			}

			for (int i = 0; i < 3; i++)
			{
				counter += 164;
			}

			switch (second + countA)
			{
			case 0:
				counter += 166;
				break;
			case 1:
				second = third + first;
				break;
			case 2:
				two = new TwentyKLOC2();
				break;
			case 3:
				counter += 174;
				break;
			case 4:
				counter += 176;
				break;
			case 5:
				counter += 178;
				break;
			case 6:
				counter += 180;
				break;
			case 7:
				counter += 182;
				break;
			case 8:
				counter += 184;
				break;
			default:
				counter += 186;
				break;
			}

			for (int i = 0; i < 3; i++)
			{
				if (third - first <= second + third + 480)
				{
					counter += 190;
				}
			}

			// The key is (second + countB) - (third + countA); every result except 0, 1, 2 and 4
			// replaces self.
			switch (second + countB - (third + countA))
			{
			case 0:
				counter += 192;
				break;
			case 1:
				counter += 194;
				break;
			case 2:
				counter += 196;
				break;
			case 3:
				self = new TwentyKLOC3();
				break;
			case 4:
				counter += 201;
				break;
			default:
				self = new TwentyKLOC3();
				break;
			}

			if (first + 216 != countB - 683)
			{
				self = new TwentyKLOC3();
			}

			switch (third - 618)
			{
			case 0:
				counter += 209;
				break;
			case 1:
				item = new TwentyKLOC2();
				break;
			case 2:
				counter += 214;
				break;
			case 3:
				two = new TwentyKLOC2();
				break;
			case 4:
				counter += 219;
				break;
			case 5:
				self = new TwentyKLOC3();
				break;
			case 6:
				third = first + third - (countB - countA);
				break;
			case 7:
				second = countB + 524 + (third + 206);
				break;
			case 8:
				counter += 230;
				break;
			default:
				counter += 232;
				break;
			}

			if (first + third >= third + 534)
			{
				counter += 234;
			}

			for (int i = 0; i < 3; i++)
			{
				if (second - 223 == second + 19 - (third - second) - (second + 358 - (second - first))
						+ (second - third))
				{
					counter += 238;
				}
			}

			if (countA + countB >= countA + 579)
			{
				countB = first - second - (countA - 179);
			}

			if (second - third > third - first)
			{
				counter += 245;
			}
			else
			{
				counter += 245;
			}

			for (int i = 0; i < 3; i++)
			{
				// third + second differs from third - second unless 2 * second wraps to 0. So 249
				// is added on each pass whenever second is neither 0 nor Integer.MIN_VALUE.
				if (third + second != third - second)
				{
					counter += 249;
				}
			}

			switch (third - countB)
			{
			case 0:
				counter += 251;
				break;
			case 1:
				counter += 253;
				break;
			case 2:
				counter += 255;
				break;
			case 3:
				item = new TwentyKLOC2();
				break;
			case 4:
				counter += 260;
				break;
			case 5:
				counter += 262;
				break;
			default:
				countB = first - third - (second + third);
				break;
			}

			for (int i = 0; i < 3; i++)
			{
				if (countB + 524 == third - 461)
				{
					counter += 269;
				}
			}

			for (int i = 0; i < 3; i++)
			{
				counter += 271;
			}

			switch (first + second)
			{
			case 0:
				counter += 273;
				break;
			case 1:
				first = second - 313 + (second - 632);
				break;
			case 2:
				two = new TwentyKLOC2();
				break;
			case 3:
				self = new TwentyKLOC3();
				break;
			case 4:
				counter += 284;
				break;
			case 5:
				counter += 286;
				break;
			case 6:
				counter += 288;
				break;
			case 7:
				counter += 290;
				break;
			case 8:
				self = new TwentyKLOC3();
				break;
			default:
				countA = first + third + (countA - countB);
				break;
			}

			if (first - third == second + third)
			{
				counter += 298;
			}

			if (first - third <= first - 569 && (third + second <= third + first || second - 44 != first + second))
			{
				counter += 302;
			}
			else
			{
				countA = second - first - (third - first + (second - 51));
			}

			for (int i = 0; i < 3; i++)
			{
				counter += 305;
			}

			if (countA + 84 >= first - third)
			{
				counter += 309;
			}
			else
			{
				counter += 309;
			}

			if (second - first >= second - 465)
			{
				counter += 313;
			}
			else
			{
				counter += 313;
			}

			if (countB - 670 <= third + second)
			{
				counter += 315;
			}

			if (first + third < first - third)
			{
				counter += 317;
			}

			if (third - 45 != third + first)
			{
				counter += 321;
			}
			else
			{
				counter += 321;
			}

			for (int i = 0; i < 3; i++)
			{
				one = new TwentyKLOC1();
			}

			if (third + first <= third - first)
			{
				counter += 328;
			}
			else
			{
				counter += 328;
			}

			if (second - 41 <= second - third || third - second <= first + third)
			{
				counter += 330;
			}

			if (second + third >= third + 737)
			{
				counter += 334;
			}
			else
			{
				counter += 334;
			}

			switch (third + countB)
			{
			case 0:
				first = third - 707 + (third - 123) + (third + first) + (first - second)
						- (second + third + (first + third + (third - 29)));
				break;
			case 1:
				counter += 339;
				break;
			case 2:
				countB = first + 713 - (first + third) + (third + 310);
				break;
			default:
				self = new TwentyKLOC3();
				break;
			}

			if (first + 170 <= third - second)
			{
				counter += 347;
			}

			// The left side reduces to second - first - 861.
			if (second - first + (third - 266 - (third + 595)) <= third - first)
			{
				counter += 349;
			}

			if (first - 661 >= countA + 493)
			{
				third = third + first + (third - 201);
			}

			switch (first - countA)
			{
			case 0:
				countB = second - first + (first - 137);
				break;
			case 1:
				first = first - third + (second - third);
				break;
			case 2:
				item = new TwentyKLOC2();
				break;
			case 3:
				countA = third + second + (countA + countB);
				break;
			default:
				counter += 366;
				break;
			}

			if (countB + countA < first + third)
			{
				counter += 368;
			}

			switch (second - countB)
			{
			case 0:
				second = countA + countB + (second + third);
				break;
			case 1:
				counter += 373;
				break;
			case 2:
				counter += 375;
				break;
			case 3:
				countA = second + 303;
				break;
			case 4:
				countA = second + 553 - (first + third - (second - third) - (first + second));
				break;
			case 5:
				countB = third + 442;
				break;
			default:
				countA = second - 74 + (first + second) + (countA - 61);
				break;
			}

			for (int i = 0; i < 3; i++)
			{
				counter += 389;
			}

			if (second - first - (second - 725 - (second + first)) != first - second)
			{
				counter += 393;
			}
			else
			{
				countB = countA + 154 + (third - second);
			}

			switch (first - 362)
			{
			case 0:
				counter += 396;
				break;
			case 1:
				counter += 398;
				break;
			case 2:
				counter += 400;
				break;
			default:
				counter += 402;
				break;
			}

			switch (first + countB)
			{
			case 0:
				counter += 404;
				break;
			case 1:
				counter += 406;
				break;
			case 2:
				counter += 408;
				break;
			default:
				counter += 410;
				break;
			}

			if (third - first < countB - 173)
			{
				counter += 412;
			}

			if (first - second <= second + third)
			{
				first = countA + countB - (first + third);
			}
			else
			{
				counter += 417;
			}

			// The key reduces to first - third after the second and third terms cancel.
			switch (second - third + (first + third - (second + third)))
			{
			case 0:
				first = second + first;
				break;
			case 1:
				counter += 422;
				break;
			case 2:
				self = new TwentyKLOC3();
				break;
			case 3:
				counter += 427;
				break;
			case 4:
				counter += 429;
				break;
			default:
				second = first - second - (first - 608);
				break;
			}

			switch (third + first)
			{
			case 0:
				countA = second + first + (countA - countB);
				break;
			case 1:
				counter += 437;
				break;
			default:
				counter += 439;
				break;
			}

			for (int i = 0; i < 3; i++)
			{
				counter += 441;
			}

			if (first + second >= second + third)
			{
				counter += 445;
			}
			else
			{
				counter += 445;
			}

			// Returns first as the block left it. The caller keeps any changes to countA, countB,
			// one, two and self, but not those to counter, second, third or item.
			return first;
		}
		// Every call ends here, since the guard is false for all ints; second is still the
		// argument as passed.
		return second;
	}

	/**
	 * Returns value, which the guarded block may rewrite first. The guard is false for every int
	 * counter, so main's call returns 62 and no field changes.
	 */
	public int TwentyKLOC3method2(int counter, int value, TwentyKLOC1 item)
	{

		if (counter > 0 && counter < 1)
		{
			counter--;

			// Case 1 passes a null item to TwentyKLOC3method4, which only reassigns that parameter
			// and never dereferences it. Case 2 stores the constant 83 in countB.
			switch (value - countB)
			{
			case 0:
				counter += 6;
				break;
			case 1:
				TwentyKLOC3method4(counter, null, value);
				break;
			case 2:
				countB = value - 359 - (value - 442);
				break;
			case 3:
				counter += 14;
				break;
			case 4:
				counter += 16;
				break;
			case 5:
				counter += 18;
				break;
			default:
				two = new TwentyKLOC2();
				break;
			}

			switch (value - countA)
			{
			case 0:
				counter += 23;
				break;
			case 1:
				// Case 1 sets value to the constant -9, which the next switch then tests against
				// countA.
				value = value + 454 - (value + 463);
				break;
			case 2:
				counter += 28;
				break;
			default:
				counter += 30;
				break;
			}

			switch (value - countA)
			{
			case 0:
				counter += 32;
				break;
			case 1:
				value = value + 91 + (value - 494 + (value - 87));
				break;
			case 2:
				counter += 37;
				break;
			case 3:
				counter += 39;
				break;
			default:
				counter += 41;
				break;
			}

			if (value - 388 < value - 571)
			{
				countA = countB - 431 + (countB + countA);
			}

			for (int i = 0; i < 3; i++)
			{
				// value - 726 never equals value + 693, so the && chain is false on every pass.
				if (value + 630 != countB - countA && value + 729 - (value - 0)
						+ (value + 569 + (value - 199)) <= countA - countB
						&& value - 726 == value + 693)
				{
					counter += 52;
				}
			}

			for (int i = 0; i < 3; i++)
			{
				counter += 54;
			}

			for (int i = 0; i < 3; i++)
			{
				// The left side cancels to 0, so 58 is added on each pass when value + 303 is
				// positive.
				if (countB - countA + (countA - countB) < value + 303)
				{
					counter += 58;
				}
			}

			if (value - 411 != value + 76)
			{
				counter += 62;
			}
			else
			{
				counter += 62;
			}

			for (int i = 0; i < 3; i++)
			{
				one = new TwentyKLOC1();
			}

			if (value - 309 <= value + 90 + (value - 96) && countB + countA != value - 109
					&& countB - countA > value - 710 && value - 110 <= value + 154
					&& value + 201 < countB - countA)
			{
				counter += 71;
			}

			if (countA - 400 - (countB + 466) <= countB - countA)
			{
				counter += 75;
			}
			else
			{
				two = new TwentyKLOC2();
			}

			switch (value + 248)
			{
			case 0:
				self = new TwentyKLOC3();
				break;
			case 1:
				counter += 81;
				break;
			case 2:
				counter += 83;
				break;
			default:
				counter += 85;
				break;
			}

			switch (value + countB)
			{
			case 0:
				two = new TwentyKLOC2();
				break;
			case 1:
				value = countB - 244 + (value + 548);
				break;
			case 2:
				counter += 93;
				break;
			default:
				countB = value + 402;
				break;
			}

			if (value + 626 <= countA - 204)
			{
				self = new TwentyKLOC3();
			}

			// value + 445 and value + 245 always differ, so value is always set to the constant
			// 1216. That fixes the keys of the next two switches, 671 and 1611, and both reach
			// their defaults.
			if (value + 445 != value + 245)
			{
				value = value + 734 - (value - 482);
			}

			switch (value - 545)
			{
			case 0:
				counter += 104;
				break;
			case 1:
				counter += 106;
				break;
			case 2:
				counter += 108;
				break;
			case 3:
				counter += 110;
				break;
			case 4:
				counter += 112;
				break;
			case 5:
				counter += 114;
				break;
			case 6:
				counter += 116;
				break;
			case 7:
				counter += 118;
				break;
			case 8:
				value = value + 400 + (value + 535) - (value + 446);
				break;
			default:
				item = new TwentyKLOC1();
				break;
			}

			switch (value + 395)
			{
			case 0:
				counter += 126;
				break;
			case 1:
				counter += 128;
				break;
			case 2:
				counter += 130;
				break;
			case 3:
				counter += 132;
				break;
			default:
				one = new TwentyKLOC1();
				break;
			}

			if (value + 152 < value + 726)
			{
				counter += 139;
			}
			else
			{
				counter += 139;
			}

			for (int i = 0; i < 3; i++)
			{
				counter += 141;
			}

			switch (value - countB)
			{
			case 0:
				counter += 143;
				break;
			case 1:
				one = new TwentyKLOC1();
				break;
			case 2:
				counter += 148;
				break;
			case 3:
				counter += 150;
				break;
			case 4:
				countB = value + 340 - (value - 237);
				break;
			case 5:
				self = new TwentyKLOC3();
				break;
			default:
				one = new TwentyKLOC1();
				break;
			}

			for (int i = 0; i < 3; i++)
			{
				counter += 161;
			}

			for (int i = 0; i < 3; i++)
			{
				if (value - 211 - (value - 33) - (value + 718) > value - 607)
				{
					two = new TwentyKLOC2();
				}
			}

			if ((countA - 120 <= value - 611 || value - 716 >= value + 676)
					&& value - 320 >= value - 2)
			{
				counter += 168;
			}

			// With value still 1216 the key is 881. The countB terms cancel, so the default sets
			// countA to value - 32 = 1184.
			switch (value - 335)
			{
			case 0:
				counter += 170;
				break;
			case 1:
				counter += 172;
				break;
			case 2:
				counter += 174;
				break;
			case 3:
				two = new TwentyKLOC2();
				break;
			case 4:
				counter += 179;
				break;
			default:
				countA = countB - 86 - (countB - 492) + (value - 438);
				break;
			}

			if (value - 316 > value + 562)
			{
				two = new TwentyKLOC2();
			}

			for (int i = 0; i < 3; i++)
			{
				// The two sides always differ, so two is replaced on all three passes.
				if (value + 710 != value + 13)
				{
					two = new TwentyKLOC2();
				}
			}

			for (int i = 0; i < 3; i++)
			{
				counter += 192;
			}

			switch (value - 371)
			{
			case 0:
				counter += 194;
				break;
			case 1:
				item = new TwentyKLOC1();
				break;
			case 2:
				counter += 199;
				break;
			default:
				counter += 201;
				break;
			}

			if (value + 282 > value - 180)
			{
				counter += 205;
			}
			else
			{
				counter += 205;
			}

			switch (value + countB)
			{
			case 0:
				counter += 207;
				break;
			case 1:
				counter += 209;
				break;
			case 2:
				counter += 211;
				break;
			case 3:
				counter += 213;
				break;
			default:
				two = new TwentyKLOC2();
				break;
			}

			switch (value + 175)
			{
			case 0:
				counter += 218;
				break;
			case 1:
				value += 459;
				break;
			case 2:
				counter += 223;
				break;
			case 3:
				counter += 225;
				break;
			case 4:
				counter += 227;
				break;
			case 5:
				counter += 229;
				break;
			case 6:
				value = value + 721 - (value - 32);
				break;
			default:
				counter += 234;
				break;
			}

			if (value + 278 + (value - 129) > countA + 706)
			{
				counter += 238;
			}
			else
			{
				counter += 238;
			}

			for (int i = 0; i < 3; i++)
			{
				counter += 240;
			}

			// value - 548 never equals value - 504, so value always becomes -value - 1089 once the
			// terms are collected; 1216 turns into -2305.
			if (value - 542 - (value + 738 - (value + 732)) != value - 504)
			{
				value = value - 490 + (value - 517) - (value + 77) - (value + 102)
						- (value - 97);
			}

			// With -2305 and countA 1184 the first term holds (-2333 < -2047), but 466 < -1628
			// does not, so nothing is added.
			if (value - 28 < value + 258 && countA - 718 < value + 677)
			{
				counter += 245;
			}

			switch (value - countB + (value + countA))
			{
			case 0:
				counter += 247;
				break;
			case 1:
				counter += 249;
				break;
			case 2:
				value = value + 323 + (value + 727);
				break;
			case 3:
				counter += 254;
				break;
			default:
				counter += 256;
				break;
			}

			switch (value - countA)
			{
			case 0:
				counter += 258;
				break;
			case 1:
				counter += 260;
				break;
			case 2:
				counter += 262;
				break;
			case 3:
				counter += 264;
				break;
			case 4:
				value = value + 559 + (value - 317);
				break;
			default:
				counter += 269;
				break;
			}

			if (value + 176 + (value - 103) != value + 431)
			{
				counter += 271;
			}

			for (int i = 0; i < 3; i++)
			{
				if (value + 343 == countA + 510 - (countB - 634))
				{
					counter += 275;
				}
			}

			switch (value - 537 + (value + 233))
			{
			case 0:
				counter += 277;
				break;
			case 1:
				counter += 279;
				break;
			case 2:
				counter += 281;
				break;
			case 3:
				counter += 283;
				break;
			default:
				counter += 285;
				break;
			}

			for (int i = 0; i < 3; i++)
			{
				counter += 287;
			}

			for (int i = 0; i < 3; i++)
			{
				if (countA + countB > value + 695)
				{
					value = value - 51 + (value + 2);
				}
			}

			switch (value + 199)
			{
			case 0:
				counter += 294;
				break;
			case 1:
				counter += 296;
				break;
			default:
				counter += 298;
				break;
			}

			for (int i = 0; i < 3; i++)
			{
				counter += 300;
			}

			switch (value - countB)
			{
			case 0:
				value = countA + 189 - (value - 574);
				break;
			case 1:
				item = new TwentyKLOC1();
				break;
			default:
				counter += 308;
				break;
			}

			if (value - 525 != value - 277)
			{
				counter += 312;
			}
			else
			{
				countA = value + 427 + (value - 434);
			}

			if (value + 177 <= value + 706)
			{
				countB = value - 193 - (value + 328) + (value + 80);
			}

			for (int i = 0; i < 3; i++)
			{
				if (countA - countB < value + 14)
				{
					counter += 320;
				}
			}

			if (value - 702 < value - 94 - (value + 659))
			{
				counter += 324;
			}
			else
			{
				counter += 324;
			}

			if (value + 689 >= value - 523)
			{
				counter += 326;
			}

			if (value - 539 <= value + 422)
			{
				counter += 330;
			}
			else
			{
				value = value - 699 - (value - 273 - (value - 500) + (value + 296));
			}

			switch (value - 510)
			{
			case 0:
				// The countA and countB terms cancel, leaving countB = value - 518.
				countB = value - 518 - (countA + countB - (countB + countA));
				break;
			case 1:
				item = new TwentyKLOC1();
				break;
			case 2:
				counter += 339;
				break;
			case 3:
				counter += 341;
				break;
			default:
				counter += 343;
				break;
			}

			if (value + 586 != countA + 628
					&& countB - countA - (countA + 693) < countA + countB)
			{
				counter += 347;
			}
			else
			{
				counter += 347;
			}

			switch (value - 550)
			{
			case 0:
				item = new TwentyKLOC1();
				break;
			case 1:
				counter += 352;
				break;
			case 2:
				self = new TwentyKLOC3();
				break;
			case 3:
				value = value + 618 - (value + 725 + (value - 398));
				break;
			case 4:
				counter += 360;
				break;
			default:
				counter += 362;
				break;
			}

			switch (value + countA)
			{
			case 0:
				countA = value + 81;
				break;
			case 1:
				value = value + 665 + (value + 398);
				break;
			case 2:
				countB = value - 74 + (value - 25);
				break;
			default:
				counter += 373;
				break;
			}

			if (countB - countA < value - 668)
			{
				value = value + 494 + (value - 544);
			}
			else
			{
				counter += 378;
			}

			if (value + 286 == value + 349 && value + 574 + (value - 190) == value + 57)
			{
				counter += 382;
			}
			else
			{
				counter += 382;
			}

			if (value - 632 > value + 27)
			{
				counter += 386;
			}
			else
			{
				counter += 386;
			}

			if (countB - 594 < value - 66)
			{
				counter += 390;
			}
			else
			{
				counter += 390;
			}

			if (value + 530 - (value + 9) > countA + countB)
			{
				one = new TwentyKLOC1();
			}
			else
			{
				two = new TwentyKLOC2();
			}

			if (value - 587 - (value + 723 + (value + 205) - (value - 723))
					- (value + 444 + (value - 485)) != value - 506
					&& value - 93 <= countA + countB)
			{
				countB = value - 361 + (value - 181);
			}
			else
			{
				counter += 400;
			}

			switch (value + 95 + (value - 264))
			{
			case 0:
				counter += 403;
				break;
			case 1:
				value = countA - countB + (value + 38);
				break;
			case 2:
				counter += 408;
				break;
			case 3:
				value = value + 0 - (value - 318);
				break;
			case 4:
				counter += 413;
				break;
			case 5:
				counter += 415;
				break;
			default:
				one = new TwentyKLOC1();
				break;
			}

			if (value - 573 != value - 456)
			{
				counter += 422;
			}
			else
			{
				counter += 422;
			}

			if (value + 629 != value + 368)
			{
				counter += 426;
			}
			else
			{
				counter += 426;
			}

			if (value + 334 != value + 338)
			{
				counter += 428;
			}

			switch (value + countB)
			{
			case 0:
				counter += 430;
				break;
			case 1:
				self = new TwentyKLOC3();
				break;
			case 2:
				counter += 435;
				break;
			case 3:
				item = new TwentyKLOC1();
				break;
			default:
				counter += 440;
				break;
			}

			switch (value + countB)
			{
			case 0:
				item = new TwentyKLOC1();
				break;
			case 1:
				value = value + 728 - (value - 581) - (value - 435 - (value - 299));
				break;
			case 2:
				item = new TwentyKLOC1();
				break;
			case 3:
				item = new TwentyKLOC1();
				break;
			case 4:
				counter += 454;
				break;
			case 5:
				value = value + 129 - (value - 714);
				break;
			case 6:
				counter += 459;
				break;
			case 7:
				counter += 461;
				break;
			case 8:
				counter += 463;
				break;
			default:
				counter += 465;
				break;
			}

			// Returns value as rewritten by the block.
			return value;
		}
		// Every call takes this path: value comes back exactly as passed.
		return value;
	}

	/**
	 * Static and returns nothing. counter and item are local copies, so the additions and the 24
	 * TwentyKLOC3 objects made by eight three-pass loops leave nothing the caller can see.
	 */
	public static void TwentyKLOC3method3(int counter, TwentyKLOC3 item)
	{

		// Both branches decrement, so the guard does not change the result.
		if (counter > 0 && counter < 1)
		{
			counter--;
		}
		else
		{
			counter--;
		}
		counter += 8;
		// Each of these three-pass loops adds three times its constant, here 30.
		for (int i = 0; i < 3; i++)
		{
			counter += 10;
		}
		counter += 15;
		counter += 20;
		for (int i = 0; i < 3; i++)
		{
			counter += 24;
		}
		counter += 29;
		counter += 33;
		counter += 38;
		counter += 42;
		counter += 48;
		counter += 52;
		counter += 56;
		for (int i = 0; i < 3; i++)
		{
			counter += 58;
		}
		counter += 63;
		counter += 69;
		counter += 75;
		for (int i = 0; i < 3; i++)
		{
			counter += 77;
		}
		counter += 81;
		for (int i = 0; i < 3; i++)
		{
			counter += 86;
		}
		for (int i = 0; i < 3; i++)
		{
			counter += 90;
		}
		counter += 96;
		counter += 98;
		counter += 103;
		counter += 108;
		counter += 111;
		counter += 113;
		for (int i = 0; i < 3; i++)
		{
			counter += 115;
		}
		for (int i = 0; i < 3; i++)
		{
			counter += 119;
		}
		counter += 124;
		counter += 129;
		counter += 134;
		counter += 139;
		counter += 142;
		counter += 144;
		counter += 149;
		counter += 152;
		counter += 156;
		for (int i = 0; i < 3; i++)
		{
			counter += 158;
		}
		counter += 161;
		counter += 167;
		for (int i = 0; i < 3; i++)
		{
			counter += 171;
		}
		counter += 173;
		counter += 177;
		counter += 179;
		for (int i = 0; i < 3; i++)
		{
			counter += 181;
		}
		counter += 186;
		counter += 190;
		counter += 192;
		for (int i = 0; i < 3; i++)
		{
			counter += 194;
		}
		counter += 196;
		counter += 200;
		// Each new TwentyKLOC3 runs only the default constructor, leaving its countA and countB at
		// 0 and its references null. Each assignment replaces the object held in the local item.
		for (int i = 0; i < 3; i++)
		{
			item = new TwentyKLOC3();
		}
		counter += 205;
		counter += 210;
		for (int i = 0; i < 3; i++)
		{
			item = new TwentyKLOC3();
		}
		for (int i = 0; i < 3; i++)
		{
			item = new TwentyKLOC3();
		}
		counter += 218;
		for (int i = 0; i < 3; i++)
		{
			item = new TwentyKLOC3();
		}
		for (int i = 0; i < 3; i++)
		{
			item = new TwentyKLOC3();
		}
		counter += 229;
		counter += 231;
		counter += 233;
		counter += 235;
		counter += 239;
		counter += 244;
		counter += 246;
		counter += 251;
		for (int i = 0; i < 3; i++)
		{
			counter += 255;
		}
		counter += 259;
		counter += 261;
		counter += 263;
		for (int i = 0; i < 3; i++)
		{
			counter += 265;
		}
		counter += 268;
		counter += 273;
		counter += 277;
		counter += 279;
		for (int i = 0; i < 3; i++)
		{
			counter += 281;
		}
		counter += 283;
		for (int i = 0; i < 3; i++)
		{
			counter += 285;
		}
		for (int i = 0; i < 3; i++)
		{
			counter += 289;
		}
		counter += 294;
		for (int i = 0; i < 3; i++)
		{
			counter += 296;
		}
		counter += 301;
		counter += 304;
		counter += 309;
		for (int i = 0; i < 3; i++)
		{
			counter += 311;
		}
		counter += 313;
		counter += 315;
		counter += 319;
		counter += 321;
		counter += 326;
		counter += 331;
		counter += 336;
		counter += 340;
		for (int i = 0; i < 3; i++)
		{
			counter += 342;
		}
		counter += 344;
		for (int i = 0; i < 3; i++)
		{
			item = new TwentyKLOC3();
		}
		counter += 351;
		counter += 354;
		for (int i = 0; i < 3; i++)
		{
			item = new TwentyKLOC3();
		}
		counter += 361;
		counter += 363;
		for (int i = 0; i < 3; i++)
		{
			counter += 367;
		}
		for (int i = 0; i < 3; i++)
		{
			counter += 369;
		}
		counter += 372;
		counter += 377;
		for (int i = 0; i < 3; i++)
		{
			item = new TwentyKLOC3();
		}
		for (int i = 0; i < 3; i++)
		{
			counter += 384;
		}
		counter += 386;
		counter += 391;
		counter += 394;
		counter += 400;
		for (int i = 0; i < 3; i++)
		{
			counter += 404;
		}
		for (int i = 0; i < 3; i++)
		{
			counter += 406;
		}
		counter += 410;
		counter += 414;
		counter += 416;
		for (int i = 0; i < 3; i++)
		{
			counter += 420;
		}
		counter += 424;
		counter += 426;
		for (int i = 0; i < 3; i++)
		{
			counter += 430;
		}
		counter += 436;
		counter += 441;
		for (int i = 0; i < 3; i++)
		{
			counter += 445;
		}

		counter--;
	}

	/**
	 * Reads and rewrites countA and countB and may replace one, two and self; item, value and
	 * counter are local copies. main calls it on a fresh object with value 112, and that run,
	 * traced below, leaves countA at 2277 and countB at 0 for TwentyKLOC3method7.
	 */
	public void TwentyKLOC3method4(int counter, TwentyKLOC2 item, int value)
	{
		if (counter > 0 && counter < 1)
		{
			counter--;
		}
		else
		{
			counter--;
		}

		// With countA and countB both 0 the test reads 0 <= -45, which is false, so item is
		// replaced.
		if (countB - countA <= countB - 45)
		{
			counter += 8;
		}
		else
		{
			item = new TwentyKLOC2();
		}

		// Both branches assign a new TwentyKLOC2, so the test does not change the outcome.
		if (value + 68 < value + 488)
		{
			item = new TwentyKLOC2();
		}
		else
		{
			item = new TwentyKLOC2();
		}

		// Case 0 is taken when value equals countB and reduces to countA = 3 * countA + 248. 112
		// against 0 goes to the default.
		switch (value - countB)
		{
		case 0:
			countA = countA + countB - (countB - countA) + (countA + 248);
			break;
		case 1:
			counter += 20;
			break;
		default:
			counter += 22;
			break;
		}

		if (value - 566 != value + 567)
		{
			counter += 24;
		}

		// With 112 and zero fields the third term, 0 >= 554, fails, so self is left alone.
		if (value - 38 >= value - 81 && value + 284 != value - 413
				&& countB + countA >= value + 442 && value - 288 > value - 647)
		{
			self = new TwentyKLOC3();
		}

		for (int i = 0; i < 3; i++)
		{
			if (countB + countA != value + 160)
			{
				counter += 37;
			}
		}

		// The left side reduces to 2 * countB and the right to value - 521. With 0 and -409 they
		// differ, so 42 is added.
		if (countB - countA + (countA + countB) == value - 217
				+ (value - 77 - (value + 227)))
		{
			countA = value - 652 + (value + 225) + (value + 430) + (value + 214);
		}
		else
		{
			counter += 42;
		}

		if (countA - 563 != value - 413)
		{
			counter += 44;
		}

		// The key reduces to value + 484, so case 3 needs value -481 and case 4 needs -480. 112
		// gives 596 and the default.
		switch (value + 564 + (value - 56 - (value + 24)))
		{
		case 0:
			item = new TwentyKLOC2();
			break;
		case 1:
			counter += 49;
			break;
		case 2:
			counter += 51;
			break;
		case 3:
			value = countB - 309 - (countB - countA);
			break;
		case 4:
			value = value - 436 - (value - 198);
			break;
		default:
			counter += 59;
			break;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 61;
		}

		if (countA + countB <= value + 734)
		{
			counter += 63;
		}

		if (value - 156 < value - 582)
		{
			counter += 65;
		}

		if (value + 339 <= value - 23)
		{
			counter += 67;
		}

		// The left side is the constant -403, so the test holds only when value is 157, and value
		// then becomes 730.
		if (value - 228 - (value + 175) == value - 560)
		{
			value += 573;
		}
		else
		{
			counter += 72;
		}

		switch (value - countB)
		{
		case 0:
			counter += 74;
			break;
		case 1:
			counter += 76;
			break;
		case 2:
			item = new TwentyKLOC2();
			break;
		case 3:
			counter += 81;
			break;
		case 4:
			one = new TwentyKLOC1();
			break;
		default:
			counter += 86;
			break;
		}

		// The test is value + 136 == 2 * value + 271, which holds only for value -135; 112 fails,
		// so item is replaced.
		if (value + 136 == value + 178 + (value + 93))
		{
			counter += 90;
		}
		else
		{
			item = new TwentyKLOC2();
		}

		// With 112, 581 <= -343 fails, so countA becomes 2 * value - 378 = -154, which the later
		// tests read.
		if (value + 469 <= value - 455)
		{
			counter += 95;
		}
		else
		{
			countA = value - 21 + (value - 357);
		}

		// 139 takes the default, which reduces to value + 243, so value becomes 355.
		switch (value + 27)
		{
		case 0:
			counter += 98;
			break;
		case 1:
			value = value + 542 - (value + 325);
			break;
		case 2:
			counter += 103;
			break;
		case 3:
			counter += 105;
			break;
		default:
			value = value + 418 + (value - 137 - (value + 38));
			break;
		}

		for (int i = 0; i < 3; i++)
		{
			if (value + 162 >= countB + 696)
			{
				counter += 112;
			}
		}

		for (int i = 0; i < 3; i++)
		{
			// With value 355, countA -154 and countB 0, every term holds (620 >= 17, -96 >= -201,
			// -154 >= -913, 286 != -189), so 118 is added on all three passes.
			if ((value + 265 >= value - 338 || value + 421 == value - 350)
					&& value - 451 >= value - 556
					&& countA + countB >= value - 208 - (value + 705) && value - 69 != value
					- 544)
			{
				counter += 118;
			}
		}

		for (int i = 0; i < 3; i++)
		{
			if (value + 732 == value - 336)
			{
				counter += 122;
			}
		}

		switch (value + 635)
		{
		case 0:
			counter += 124;
			break;
		case 1:
			counter += 126;
			break;
		case 2:
			item = new TwentyKLOC2();
			break;
		case 3:
			counter += 131;
			break;
		case 4:
			counter += 133;
			break;
		default:
			counter += 135;
			break;
		}

		if (value + 387 != value + 134)
		{
			counter += 139;
		}
		else
		{
			countA = countA - 87 + (value - 719);
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 142;
		}

		// 208 <= 508 holds, so one is replaced on each pass and keeps the last object.
		for (int i = 0; i < 3; i++)
		{
			if (value - 147 <= value + 153)
			{
				one = new TwentyKLOC1();
			}
		}

		if (value - 707 >= value - 504)
		{
			counter += 149;
		}

		if (value + 300 < value - 392)
		{
			counter += 153;
		}
		else
		{
			counter += 153;
		}

		if (value + 739 == value - 122)
		{
			self = new TwentyKLOC3();
		}

		// The right side reduces to 3 * countB + countA, here -154; 592 <= -154 fails, so two is
		// replaced.
		if (value + 237 <= countB + countA + (countB - countA)
				+ (countB + countA))
		{
			counter += 160;
		}
		else
		{
			two = new TwentyKLOC2();
		}

		// countB - countA is 154 and 355 - 204 is 151, so item is replaced.
		if (value - 204 <= countB - countA)
		{
			item = new TwentyKLOC2();
		}

		if (countB + countA > value + 23)
		{
			counter += 168;
		}
		else
		{
			counter += 168;
		}

		if (countB + countA < value + 648)
		{
			counter += 170;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 172;
		}

		// 355 - (-154) = 509 reaches the default.
		switch (value - countA)
		{
		case 0:
			counter += 174;
			break;
		case 1:
			counter += 176;
			break;
		case 2:
			one = new TwentyKLOC1();
			break;
		case 3:
			countB = countB + countA - (value + 506);
			break;
		case 4:
			counter += 184;
			break;
		default:
			counter += 186;
			break;
		}

		if (value - 171 == value - 518)
		{
			counter += 188;
		}

		for (int i = 0; i < 3; i++)
		{
			if (value + 712 != countA + 378 || value - 705 > countB - countA)
			{
				counter += 192;
			}
		}

		for (int i = 0; i < 3; i++)
		{
			if (value + 236 < countB + countA)
			{
				counter += 196;
			}
		}

		if (value + 260 > countA - countB)
		{
			counter += 200;
		}
		else
		{
			item = new TwentyKLOC2();
		}

		if (value + 88 != value - 739 - (value - 691))
		{
			counter += 205;
		}
		else
		{
			item = new TwentyKLOC2();
		}

		if (value + 26 <= value - 649)
		{
			counter += 208;
		}

		if (value - 360 >= value - 679 - (value + 368))
		{
			counter += 212;
		}
		else
		{
			counter += 212;
		}

		if (countA - 354 != value - 598)
		{
			counter += 216;
		}
		else
		{
			counter += 216;
		}

		if (countA + 606 < value + 434)
		{
			counter += 218;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 220;
		}

		// The left side reduces to value - 9 and the right to 627 - countA. 346 < 781 holds, so
		// countA becomes 3 * value + 1212 = 2277.
		if (value - 189 - (value + 3 - (value + 183)) < countB + 627
				- (countA + countB))
		{
			countA = value + 331 + (value + 419) + (value + 462);
		}
		else
		{
			counter += 225;
		}

		for (int i = 0; i < 3; i++)
		{
			if (value + 43 != value + 275 - (value - 236) - (value - 571))
			{
				counter += 229;
			}
		}

		switch (value - 517)
		{
		case 0:
			counter += 231;
			break;
		case 1:
			countA = value - 506 + (value - 322) + (value + 643);
			break;
		case 2:
			counter += 236;
			break;
		case 3:
			counter += 238;
			break;
		default:
			counter += 240;
			break;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 242;
		}

		// The left side reduces to 2 * countA + countB - 37, here 4517, which exceeds 292, so 246
		// is added.
		if (countA + countB
				+ (countB + 141 + (countB + 237 - (countB + 415)))
				- (countB - countA) > value - 63)
		{
			counter += 246;
		}
		else
		{
			item = new TwentyKLOC2();
		}

		// The countB terms cancel, leaving 2 * (value - countA). 2 * (355 - 2277) = -3844 reaches
		// the default.
		switch (value - countB - (value - countB) + (value - countA) + (value - countA))
		{
		case 0:
			counter += 249;
			break;
		case 1:
			two = new TwentyKLOC2();
			break;
		case 2:
			counter += 254;
			break;
		case 3:
			countA = value - 659 - (value + 192);
			break;
		default:
			counter += 259;
			break;
		}

		switch (value + 29)
		{
		case 0:
			item = new TwentyKLOC2();
			break;
		case 1:
			counter += 264;
			break;
		case 2:
			counter += 266;
			break;
		case 3:
			counter += 268;
			break;
		case 4:
			countB = value - 216 + (value - 72) + (value - 169 + (value - 598));
			break;
		case 5:
			self = new TwentyKLOC3();
			break;
		case 6:
			counter += 276;
			break;
		case 7:
			counter += 278;
			break;
		default:
			item = new TwentyKLOC2();
			break;
		}

		if (value + 739 >= value + 61)
		{
			counter += 283;
		}

		switch (value - countB)
		{
		case 0:
			item = new TwentyKLOC2();
			break;
		case 1:
			item = new TwentyKLOC2();
			break;
		case 2:
			value = value - 679 - (value + 516);
			break;
		case 3:
			counter += 294;
			break;
		case 4:
			counter += 296;
			break;
		case 5:
			counter += 298;
			break;
		case 6:
			counter += 300;
			break;
		case 7:
			counter += 302;
			break;
		default:
			counter += 304;
			break;
		}

		// The right side is 2 * countA = 4554, so 812 >= 4554 fails on every pass.
		for (int i = 0; i < 3; i++)
		{
			if (value + 457 >= countA + countB - (countB - countA))
			{
				counter += 308;
			}
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 310;
		}

		if (countA + 76 == value + 242)
		{
			countB = countB - 709 + (value - 157);
		}

		if (value - 703 <= value + 637 && value + 210 > countA + 299)
		{
			counter += 315;
		}

		if (value + 232 != value + 644)
		{
			counter += 317;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 319;
		}

		for (int i = 0; i < 3; i++)
		{
			if (countB + 608 == value - 518)
			{
				counter += 323;
			}
		}

		// countA cancels, so this tests 147 != countB; with countB 0 it holds.
		if (countA + 147 != countB + countA)
		{
			counter += 325;
		}

		if (value - 472 <= value + 623 || value + 668 >= value - 20)
		{
			counter += 327;
		}

		for (int i = 0; i < 3; i++)
		{
			if (value + 675 + (value + 636) > value + 632 && countA + 363 == value - 361)
			{
				counter += 331;
			}
		}

		// 2 * value + 1106 = 1816 is not <= 164, so value becomes the constant 681.
		if (value + 629 + (value + 477) <= value - 191)
		{
			self = new TwentyKLOC3();
		}
		else
		{
			value = value - 28 - (value - 709);
		}

		// The second term is always true, so value always becomes 2 * value + 49 here; 681 gives
		// 1411.
		if (value + 433 - (value + 159) >= value - 114 || value + 582 != value - 341)
		{
			value = value - 600 + (value - 251) - (value - 449 - (value + 451));
		}

		switch (value + 152)
		{
		case 0:
			two = new TwentyKLOC2();
			break;
		case 1:
			one = new TwentyKLOC1();
			break;
		case 2:
			counter += 348;
			break;
		default:
			counter += 350;
			break;
		}

		if (value - 436 > countA + countB)
		{
			counter += 352;
		}

		switch (value + 544)
		{
		case 0:
			self = new TwentyKLOC3();
			break;
		case 1:
			counter += 357;
			break;
		case 2:
			value = value + 196 - (value - 250 - (value + 355) + (value - 707));
			break;
		case 3:
			counter += 362;
			break;
		case 4:
			counter += 364;
			break;
		case 5:
			value = value - 254 - (countA + countB);
			break;
		case 6:
			counter += 369;
			break;
		default:
			counter += 371;
			break;
		}

		if (value - 676 >= value + 174)
		{
			item = new TwentyKLOC2();
		}

		if (value + 208 != value + 612)
		{
			counter += 378;
		}
		else
		{
			counter += 378;
		}

		if (value + 174 < value + 196)
		{
			counter += 382;
		}
		else
		{
			self = new TwentyKLOC3();
		}

		if (value - 98 < value - 653 - (value - 272))
		{
			countA = value - 683 - (value + 76);
		}
		else
		{
			counter += 388;
		}

		// The key is 2 * value - 120 = 2702, so the default stores 2 * value + 413 = 3235.
		switch (value - 482 + (value + 362))
		{
		case 0:
			countA = value - 80 + (countB + countA);
			break;
		case 1:
			counter += 393;
			break;
		case 2:
			counter += 395;
			break;
		case 3:
			item = new TwentyKLOC2();
			break;
		case 4:
			counter += 400;
			break;
		case 5:
			value = value - 658 - (value - 165 - (value - 393) - (value - 145) - (value - 28));
			break;
		case 6:
			item = new TwentyKLOC2();
			break;
		default:
			value = value - 314 + (value + 727);
			break;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 411;
		}

		// countB cancels, leaving 2 * value = 6470, which reaches the default.
		switch (value + countB + (value - countB))
		{
		case 0:
			counter += 413;
			break;
		case 1:
			counter += 415;
			break;
		case 2:
			counter += 417;
			break;
		case 3:
			two = new TwentyKLOC2();
			break;
		case 4:
			counter += 422;
			break;
		case 5:
			counter += 424;
			break;
		case 6:
			counter += 426;
			break;
		default:
			counter += 428;
			break;
		}

		for (int i = 0; i < 3; i++)
		{
			if (value - 313 != value + 230 && value - 85 < countA + countB)
			{
				counter += 432;
			}
		}

		// 3235 + 2277 = 5512 goes to the default, and the call ends with countA 2277 and countB
		// still 0.
		switch (value + countA)
		{
		case 0:
			counter += 434;
			break;
		case 1:
			counter += 436;
			break;
		case 2:
			counter += 438;
			break;
		case 3:
			counter += 440;
			break;
		case 4:
			counter += 442;
			break;
		case 5:
			counter += 444;
			break;
		default:
			counter += 446;
			break;
		}
		counter--;
	}

	/**
	 * Static. The guard is false for every int, so each call, from main and from
	 * TwentyKLOC3method0 alike, returns 474 without creating any TwentyKLOC4. The block's
	 * additions and seven loops of new TwentyKLOC4 objects would touch only local copies before
	 * returning 433.
	 */
	public static int TwentyKLOC3method5(int counter, TwentyKLOC4 item)
	{

		if (counter > 0 && counter < 1)
		{
			counter--;
			counter += 10;
			counter += 14;
			for (int i = 0; i < 3; i++)
			{
				counter += 16;
			}
			counter += 18;
			counter += 26;
			counter += 29;
			counter += 33;
			counter += 37;
			for (int i = 0; i < 3; i++)
			{
				counter += 41;
			}
			for (int i = 0; i < 3; i++)
			{
				counter += 45;
			}
			for (int i = 0; i < 3; i++)
			{
				counter += 51;
			}
			for (int i = 0; i < 3; i++)
			{
				item = new TwentyKLOC4();
			}
			for (int i = 0; i < 3; i++)
			{
				counter += 58;
			}
			for (int i = 0; i < 3; i++)
			{
				counter += 60;
			}
			counter += 62;
			for (int i = 0; i < 3; i++)
			{
				counter += 66;
			}
			for (int i = 0; i < 3; i++)
			{
				counter += 68;
			}
			counter += 70;
			for (int i = 0; i < 3; i++)
			{
				counter += 72;
			}
			for (int i = 0; i < 3; i++)
			{
				counter += 77;
			}
			counter += 79;
			counter += 81;
			for (int i = 0; i < 3; i++)
			{
				counter += 86;
			}
			counter += 88;
			for (int i = 0; i < 3; i++)
			{
				counter += 93;
			}
			counter += 95;
			counter += 99;
			counter += 104;
			counter += 108;
			counter += 110;
			for (int i = 0; i < 3; i++)
			{
				counter += 112;
			}
			counter += 116;
			for (int i = 0; i < 3; i++)
			{
				counter += 120;
			}
			counter += 122;
			counter += 127;
			counter += 132;
			for (int i = 0; i < 3; i++)
			{
				counter += 136;
			}
			counter += 138;
			for (int i = 0; i < 3; i++)
			{
				counter += 142;
			}
			for (int i = 0; i < 3; i++)
			{
				counter += 146;
			}
			counter += 151;
			for (int i = 0; i < 3; i++)
			{
				counter += 155;
			}
			for (int i = 0; i < 3; i++)
			{
				counter += 159;
			}
			counter += 161;
			for (int i = 0; i < 3; i++)
			{
				counter += 165;
			}
			counter += 167;
			counter += 172;
			for (int i = 0; i < 3; i++)
			{
				counter += 176;
			}
			counter += 178;
			counter += 182;
			for (int i = 0; i < 3; i++)
			{
				counter += 186;
			}
			counter += 190;
			for (int i = 0; i < 3; i++)
			{
				counter += 194;
			}
			counter += 196;
			counter += 200;
			for (int i = 0; i < 3; i++)
			{
				counter += 202;
			}
			counter += 204;
			counter += 206;
			counter += 210;
			for (int i = 0; i < 3; i++)
			{
				counter += 212;
			}
			for (int i = 0; i < 3; i++)
			{
				item = new TwentyKLOC4();
			}
			for (int i = 0; i < 3; i++)
			{
				item = new TwentyKLOC4();
			}
			for (int i = 0; i < 3; i++)
			{
				counter += 220;
			}
			for (int i = 0; i < 3; i++)
			{
				counter += 225;
			}
			counter += 228;
			counter += 230;
			for (int i = 0; i < 3; i++)
			{
				counter += 235;
			}
			counter += 237;
			counter += 241;
			for (int i = 0; i < 3; i++)
			{
				counter += 243;
			}
			counter += 247;
			counter += 249;
			for (int i = 0; i < 3; i++)
			{
				item = new TwentyKLOC4();
			}
			counter += 254;
			counter += 256;
			counter += 261;
			counter += 266;
			counter += 271;
			counter += 275;
			counter += 280;
			counter += 285;
			counter += 290;
			for (int i = 0; i < 3; i++)
			{
				counter += 294;
			}
			counter += 297;
			for (int i = 0; i < 3; i++)
			{
				item = new TwentyKLOC4();
			}
			counter += 304;
			for (int i = 0; i < 3; i++)
			{
				counter += 309;
			}
			counter += 312;
			counter += 316;
			for (int i = 0; i < 3; i++)
			{
				item = new TwentyKLOC4();
			}
			for (int i = 0; i < 3; i++)
			{
				counter += 323;
			}
			counter += 325;
			counter += 330;
			for (int i = 0; i < 3; i++)
			{
				counter += 332;
			}
			counter += 334;
			counter += 339;
			for (int i = 0; i < 3; i++)
			{
				counter += 344;
			}
			counter += 348;
			for (int i = 0; i < 3; i++)
			{
				counter += 352;
			}
			counter += 354;
			for (int i = 0; i < 3; i++)
			{
				counter += 356;
			}
			counter += 360;
			counter += 365;
			for (int i = 0; i < 3; i++)
			{
				counter += 367;
			}
			counter += 371;
			for (int i = 0; i < 3; i++)
			{
				item = new TwentyKLOC4();
			}
			counter += 378;
			counter += 380;
			for (int i = 0; i < 3; i++)
			{
				counter += 384;
			}
			for (int i = 0; i < 3; i++)
			{
				counter += 386;
			}
			counter += 390;
			counter += 392;
			counter += 394;
			counter += 398;
			counter += 402;
			counter += 407;
			counter += 409;
			for (int i = 0; i < 3; i++)
			{
				counter += 413;
			}
			for (int i = 0; i < 3; i++)
			{
				counter += 417;
			}
			counter += 419;
			counter += 424;
			counter += 426;
			counter += 428;
			counter += 431;
			for (int i = 0; i < 3; i++)
			{
				counter += 436;
			}
			counter += 438;
			for (int i = 0; i < 3; i++)
			{
				counter += 443;
			}
			counter += 447;

			return 433;
		}

		return 474;
	}

	/**
	 * Static and returns nothing; only local copies change, though branches do construct
	 * TwentyKLOC0 and TwentyKLOC2 objects. main passes value 66, traced below.
	 */
	public static void TwentyKLOC3method6(int counter, TwentyKLOC0 item1, int value,
			TwentyKLOC0 item2, TwentyKLOC2 item3)
	{

		if (counter > 0 && counter < 1)
		{
			counter--;
		}
		else
		{
			counter--;
		}

		switch (value + 296)
		{
		case 0:
			counter += 6;
			break;
		case 1:
			item2 = new TwentyKLOC0();
			break;
		case 2:
			counter += 11;
			break;
		case 3:
			counter += 13;
			break;
		default:
			counter += 15;
			break;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 17;
		}

		// The left part reduces to 740 <= value + 543. With 66 it is 740 <= 609, which is false,
		// so nothing is added.
		for (int i = 0; i < 3; i++)
		{
			if (value + 585 - (value - 155) <= value + 543 && value + 430 < value - 120
					- (value - 36))
			{
				counter += 23;
			}
		}

		switch (value + 723)
		{
		case 0:
			item1 = new TwentyKLOC0();
			break;
		case 1:
			item1 = new TwentyKLOC0();
			break;
		case 2:
			counter += 31;
			break;
		case 3:
			counter += 33;
			break;
		default:
			counter += 35;
			break;
		}

		if (value - 15 <= value - 67)
		{
			item2 = new TwentyKLOC0();
		}
		else
		{
			counter += 40;
		}

		if (value + 113 <= value - 36)
		{
			counter += 44;
		}
		else
		{
			counter += 44;
		}

		// 66 + 573 = 639 reaches the default, which replaces item3.
		switch (value + 573)
		{
		case 0:
			item3 = new TwentyKLOC2();
			break;
		case 1:
			counter += 49;
			break;
		case 2:
			value = value + 426 + (value + 458);
			break;
		case 3:
			counter += 54;
			break;
		case 4:
			counter += 56;
			break;
		case 5:
			counter += 58;
			break;
		case 6:
			counter += 60;
			break;
		default:
			item3 = new TwentyKLOC2();
			break;
		}

		switch (value + 137)
		{
		case 0:
			counter += 65;
			break;
		case 1:
			counter += 67;
			break;
		case 2:
			item2 = new TwentyKLOC0();
			break;
		case 3:
			counter += 72;
			break;
		default:
			counter += 74;
			break;
		}

		// With 66 the last term reads -261 >= 566, which is false, so item2 is kept.
		if (value + 217 != value + 367 + (value - 120) && value + 228 >= value + 30
				&& value - 604 - (value - 343) >= value + 230 - (value - 336))
		{
			item2 = new TwentyKLOC0();
		}

		// 397 < 577 holds, so item1 is replaced.
		if (value + 331 < value + 511)
		{
			item1 = new TwentyKLOC0();
		}

		if (value - 532 >= value + 254 - (value - 121) - (value + 464) && value - 741
				- (value + 36) < value - 648 && value + 25 != value - 617)
		{
			item3 = new TwentyKLOC2();
		}

		// item3 is replaced on every pass for any input.
		for (int i = 0; i < 3; i++)
		{
			item3 = new TwentyKLOC2();
		}

		switch (value - 340)
		{
		case 0:
			counter += 94;
			break;
		case 1:
			value = value - 385 - (value - 98);
			break;
		case 2:
			item2 = new TwentyKLOC0();
			break;
		case 3:
			counter += 102;
			break;
		case 4:
			item1 = new TwentyKLOC0();
			break;
		case 5:
			counter += 107;
			break;
		case 6:
			counter += 109;
			break;
		case 7:
			counter += 111;
			break;
		case 8:
			counter += 113;
			break;
		default:
			counter += 115;
			break;
		}

		if (value - 342 <= value + 232 + (value + 171))
		{
			counter += 117;
		}

		switch (value - 3)
		{
		case 0:
			counter += 119;
			break;
		case 1:
			item2 = new TwentyKLOC0();
			break;
		case 2:
			item3 = new TwentyKLOC2();
			break;
		default:
			counter += 127;
			break;
		}

		switch (value + 168)
		{
		case 0:
			counter += 129;
			break;
		case 1:
			counter += 131;
			break;
		case 2:
			counter += 133;
			break;
		case 3:
			counter += 135;
			break;
		default:
			counter += 137;
			break;
		}

		if (value - 443 >= value + 421)
		{
			item1 = new TwentyKLOC0();
		}
		else
		{
			counter += 142;
		}

		switch (value + 506)
		{
		case 0:
			counter += 144;
			break;
		case 1:
			value = value + 33 + (value - 541);
			break;
		case 2:
			item1 = new TwentyKLOC0();
			break;
		case 3:
			item1 = new TwentyKLOC0();
			break;
		case 4:
			counter += 155;
			break;
		case 5:
			counter += 157;
			break;
		case 6:
			item2 = new TwentyKLOC0();
			break;
		case 7:
			counter += 162;
			break;
		default:
			counter += 164;
			break;
		}

		switch (value + 521)
		{
		case 0:
			counter += 166;
			break;
		case 1:
			counter += 168;
			break;
		case 2:
			item2 = new TwentyKLOC0();
			break;
		case 3:
			counter += 173;
			break;
		case 4:
			item2 = new TwentyKLOC0();
			break;
		case 5:
			counter += 178;
			break;
		case 6:
			counter += 180;
			break;
		case 7:
			counter += 182;
			break;
		case 8:
			value = value - 282 + (value - 166 + (value + 99));
			break;
		default:
			counter += 187;
			break;
		}

		if (value + 538 < value - 342)
		{
			counter += 191;
		}
		else
		{
			counter += 191;
		}

		switch (value + 204)
		{
		case 0:
			item1 = new TwentyKLOC0();
			break;
		case 1:
			counter += 196;
			break;
		case 2:
			value = value - 58 - (value - 338) - (value + 409);
			break;
		default:
			item3 = new TwentyKLOC2();
			break;
		}

		// The left side is the constant 54; with 66 it is 54 < -203, which is false.
		if (value + 552 - (value + 498) < value - 269)
		{
			value = value - 355 - (value - 571 + (value - 257));
		}

		for (int i = 0; i < 3; i++)
		{
			if (value + 14 > value - 397)
			{
				counter += 209;
			}
		}

		for (int i = 0; i < 3; i++)
		{
			if (value + 492 > value + 228)
			{
				counter += 213;
			}
		}

		if (value - 659 <= value + 146)
		{
			item2 = new TwentyKLOC0();
		}
		else
		{
			item3 = new TwentyKLOC2();
		}

		switch (value - 709)
		{
		case 0:
			value = value + 54 - (value - 406);
			break;
		case 1:
			item1 = new TwentyKLOC0();
			break;
		case 2:
			counter += 227;
			break;
		case 3:
			counter += 229;
			break;
		case 4:
			counter += 231;
			break;
		case 5:
			item1 = new TwentyKLOC0();
			break;
		case 6:
			counter += 236;
			break;
		default:
			item3 = new TwentyKLOC2();
			break;
		}

		switch (value - 297)
		{
		case 0:
			counter += 241;
			break;
		case 1:
			counter += 243;
			break;
		case 2:
			counter += 245;
			break;
		case 3:
			counter += 247;
			break;
		case 4:
			item2 = new TwentyKLOC0();
			break;
		default:
			counter += 252;
			break;
		}

		if (value - 673 > value + 95 - (value + 478))
		{
			counter += 256;
		}
		else
		{
			item2 = new TwentyKLOC0();
		}

		if (value - 99 > value + 194)
		{
			counter += 261;
		}
		else
		{
			counter += 261;
		}

		// value - 661 and value - 509 always differ, so item1 is always replaced.
		if (value - 661 != value - 509)
		{
			item1 = new TwentyKLOC0();
		}

		if (value - 732 > value + 509)
		{
			counter += 268;
		}
		else
		{
			counter += 268;
		}

		switch (value + 244)
		{
		case 0:
			item3 = new TwentyKLOC2();
			break;
		case 1:
			counter += 273;
			break;
		case 2:
			counter += 275;
			break;
		case 3:
			counter += 277;
			break;
		case 4:
			counter += 279;
			break;
		case 5:
			item2 = new TwentyKLOC0();
			break;
		case 6:
			counter += 284;
			break;
		case 7:
			counter += 286;
			break;
		default:
			counter += 288;
			break;
		}

		switch (value - 388)
		{
		case 0:
			counter += 290;
			break;
		case 1:
			counter += 292;
			break;
		case 2:
			counter += 294;
			break;
		case 3:
			counter += 296;
			break;
		case 4:
			item1 = new TwentyKLOC0();
			break;
		case 5:
			counter += 301;
			break;
		case 6:
			counter += 303;
			break;
		case 7:
			item2 = new TwentyKLOC0();
			break;
		default:
			counter += 308;
			break;
		}

		// Each pass stores the constant 160, so from here on value is 160 for every input and
		// every later branch is fixed. For example, the next switch key is 776 and the value - 615
		// key below is -455.
		for (int i = 0; i < 3; i++)
		{
			value = value + 668 - (value + 508);
		}

		// With 160, 160 - 594 >= 160 + 381 fails, so the && chain is false; both branches add 315
		// anyway.
		if (value + 563 > value + 6 && value - 594 >= value + 381 && value + 115 < value - 62
				&& value - 71 + (value + 452) - (value - 554) < value - 85)
		{
			counter += 315;
		}
		else
		{
			counter += 315;
		}

		for (int i = 0; i < 3; i++)
		{
			if (value + 721 != value - 363 + (value - 571))
			{
				counter += 319;
			}
		}

		switch (value + 616)
		{
		case 0:
			counter += 321;
			break;
		case 1:
			counter += 323;
			break;
		case 2:
			counter += 325;
			break;
		case 3:
			counter += 327;
			break;
		default:
			counter += 329;
			break;
		}

		// && binds tighter than ||, and the first term, 533 >= 126, already holds with value 160.
		if (value + 373 >= value - 34
				|| value - 543 != value - 162 && (value - 108 != value + 139 || value + 517 != value + 199))
		{
			counter += 331;
		}

		if (value - 36 <= value + 339 - (value + 20))
		{
			counter += 333;
		}

		for (int i = 0; i < 3; i++)
		{
			if (value - 197 == value + 730)
			{
				counter += 337;
			}
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 339;
		}

		switch (value - 615)
		{
		case 0:
			counter += 341;
			break;
		case 1:
			item2 = new TwentyKLOC0();
			break;
		case 2:
			counter += 346;
			break;
		case 3:
			counter += 348;
			break;
		case 4:
			counter += 350;
			break;
		default:
			item3 = new TwentyKLOC2();
			break;
		}

		if (value + 454 == value - 505)
		{
			item1 = new TwentyKLOC0();
		}
		else
		{
			counter += 358;
		}

		// The two sides always differ, so item3 is always replaced.
		if (value + 682 != value + 164)
		{
			item3 = new TwentyKLOC2();
		}
		else
		{
			counter += 363;
		}

		if (value - 61 == value - 734 || value + 678 < value + 446 + (value - 389))
		{
			counter += 365;
		}

		for (int i = 0; i < 3; i++)
		{
			if (value + 605 >= value - 354)
			{
				counter += 369;
			}
		}

		if (value + 340 > value - 507 - (value + 430 - (value - 338))
				&& value + 615 - (value - 311) > value + 363)
		{
			item1 = new TwentyKLOC0();
		}

		switch (value + 51)
		{
		case 0:
			counter += 374;
			break;
		case 1:
			item2 = new TwentyKLOC0();
			break;
		case 2:
			counter += 379;
			break;
		default:
			counter += 381;
			break;
		}

		if (value + 591 != value - 382)
		{
			counter += 385;
		}
		else
		{
			counter += 385;
		}

		for (int i = 0; i < 3; i++)
		{
			if (value - 406 - (value - 562) - (value - 459) < value - 94)
			{
				counter += 389;
			}
		}

		for (int i = 0; i < 3; i++)
		{
			if (value + 103 >= value + 624)
			{
				item2 = new TwentyKLOC0();
			}
		}

		if (value - 70 != value - 489)
		{
			counter += 396;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 398;
		}

		switch (value - 15)
		{
		case 0:
			counter += 400;
			break;
		case 1:
			counter += 402;
			break;
		case 2:
			counter += 404;
			break;
		case 3:
			item1 = new TwentyKLOC0();
			break;
		case 4:
			item1 = new TwentyKLOC0();
			break;
		case 5:
			item3 = new TwentyKLOC2();
			break;
		case 6:
			item2 = new TwentyKLOC0();
			break;
		default:
			item3 = new TwentyKLOC2();
			break;
		}

		switch (value - 378)
		{
		case 0:
			counter += 421;
			break;
		case 1:
			item3 = new TwentyKLOC2();
			break;
		case 2:
			item2 = new TwentyKLOC0();
			break;
		default:
			counter += 429;
			break;
		}

		if (value + 19 < value + 380)
		{
			item3 = new TwentyKLOC2();
		}

		if (value + 583 < value - 151)
		{
			item1 = new TwentyKLOC0();
		}

		// With 160 the right side is 522 and 350 > 522 fails. item3 is replaced and value stays
		// 160, so the last switch key is 590 and reaches the default.
		if (value + 190 > value + 526 - (value + 4))
		{
			value = value + 407 + (value + 647 - (value - 122));
		}
		else
		{
			item3 = new TwentyKLOC2();
		}

		switch (value + 430)
		{
		case 0:
			value = value - 408 + (value + 647 + (value - 140)) + (value + 6 - (value - 678));
			break;
		case 1:
			item3 = new TwentyKLOC2();
			break;
		case 2:
			counter += 449;
			break;
		default:
			counter += 451;
			break;
		}

		counter--;
	}

	/**
	 * Starts from the fields left by earlier calls: in main, countA 2277 and countB 0 from
	 * TwentyKLOC3method4, with value 149. The run traced below ends with countA 4116 and countB
	 * -6092 for TwentyKLOC3method8.
	 */
	public void TwentyKLOC3method7(int counter, int value, TwentyKLOC1 item,
			TwentyKLOC2 item2)
	{

		if (counter > 0 && counter < 1)
		{
			counter--;
		}
		else
		{
			counter--;
		}

		if (value + 297 > value - 202)
		{
			two = new TwentyKLOC2();
		}
		else
		{
			counter += 9;
		}

		if (value + 471 >= value - 269)
		{
			counter += 13;
		}
		else
		{
			counter += 13;
		}

		if (value - 279 == value + 730 && countA - countB == value - 532)
		{
			counter += 17;
		}

		// The first term always holds. With 149 the second reads 311 > 124, the right side being 2
		// * value - 174, so self is replaced.
		if (value + 331 != value + 593
				&& value + 162 > value - 662 + (value + 488))
		{
			self = new TwentyKLOC3();
		}
		else
		{
			counter += 22;
		}

		if (value + 283 >= value - 677)
		{
			counter += 26;
		}
		else
		{
			counter += 26;
		}

		// The second term reduces to 2 * (countA - countB); 4554 < -188 fails, so the chain stops
		// there.
		if (value + 456 + (value + 727 - (value - 391)) != value - 719
				&& countA - countB - (countB - countA) < value - 337
				&& (value + 68 + (value - 372) == value - 97 || value + 573 <= value + 359)
				&& value - 200 - (value + 599) <= value + 535 - (value - 619 + (value - 420 - (value + 513))))
		{
			counter += 34;
		}

		if (value - 125 <= value - 728)
		{
			value = value - 622 - (countA - 255 - (countB + countA) - (countA + countB));
		}

		if (value - 669 < value - 378)
		{
			counter += 39;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 41;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 43;
		}

		switch (value - countB)
		{
		case 0:
			item = new TwentyKLOC1();
			break;
		case 1:
			counter += 48;
			break;
		case 2:
			counter += 50;
			break;
		case 3:
			item2 = new TwentyKLOC2();
			break;
		case 4:
			value = value + 167 - (value - 205) + (value - 479 + (value + 715));
			break;
		default:
			counter += 58;
			break;
		}

		// The left side reduces to countA - 2 * countB + 625, and 2902 < 28 fails.
		if (countA - countB - (countB - 625) < value - 121)
		{
			self = new TwentyKLOC3();
		}

		if (countA - 37 == value - 633)
		{
			counter += 63;
		}

		// The key is 2 * value + 349, here 647, which reaches the default.
		switch (value + 22 + (value + 327))
		{
		case 0:
			counter += 65;
			break;
		case 1:
			self = new TwentyKLOC3();
			break;
		case 2:
			item2 = new TwentyKLOC2();
			break;
		case 3:
			item2 = new TwentyKLOC2();
			break;
		case 4:
			item = new TwentyKLOC1();
			break;
		case 5:
			item2 = new TwentyKLOC2();
			break;
		case 6:
			counter += 82;
			break;
		default:
			counter += 84;
			break;
		}

		if (value - 188 <= value + 148)
		{
			counter += 88;
		}
		else
		{
			countB = value + 8 + (value + 36);
		}

		for (int i = 0; i < 3; i++)
		{
			item = new TwentyKLOC1();
		}

		if (value - 267 != countA + countB)
		{
			counter += 94;
		}

		if (value - 554 > value + 579)
		{
			one = new TwentyKLOC1();
		}

		switch (value + 460)
		{
		case 0:
			counter += 99;
			break;
		case 1:
			counter += 101;
			break;
		case 2:
			counter += 103;
			break;
		default:
			item2 = new TwentyKLOC2();
			break;
		}

		if (value - 32 >= value + 207)
		{
			countA = countA - countB - (value + 471);
		}

		// value - 418 never equals value + 216, so the && is always false and two is always
		// replaced.
		if (value - 41 != value - 314 && value - 418 == value + 216)
		{
			counter += 113;
		}
		else
		{
			two = new TwentyKLOC2();
		}

		// With 149, 716 <= 195 fails, so countA becomes countB - countA - (value + 325) = 0 - 2277
		// - 474 = -2751.
		if (value + 567 <= value + 46)
		{
			counter += 118;
		}
		else
		{
			countA = countB - countA - (value + 325);
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 121;
		}

		if (value + 183 <= value + 323)
		{
			counter += 125;
		}
		else
		{
			item = new TwentyKLOC1();
		}

		// The right side reduces to countA + 679, so the test compares countA + 91 with countA +
		// 679; -2660 < -2072 holds.
		if (countA + 91 < countB + countA - (countB - 679))
		{
			counter += 128;
		}

		if (value - 377 > countA + countB)
		{
			counter += 130;
		}

		// The right side reduces to value - 858. 155 >= -709 holds, so value becomes the constant
		// -900.
		if (value + 6 >= value + 27 + (value - 457) - (value + 428))
		{
			value = value - 227 - (value + 673);
		}
		else
		{
			counter += 135;
		}

		switch (value - 121)
		{
		case 0:
			counter += 137;
			break;
		case 1:
			counter += 139;
			break;
		case 2:
			counter += 141;
			break;
		case 3:
			counter += 143;
			break;
		case 4:
			counter += 145;
			break;
		case 5:
			counter += 147;
			break;
		case 6:
			value = value + 309 - (countA - 437);
			break;
		default:
			counter += 152;
			break;
		}

		// With value -900 both terms hold (247 >= -1095 and -340 > -1134), though both branches
		// add 156.
		if (countB + 247 >= value + 378 + (value + 327) && value + 560 > value - 234)
		{
			counter += 156;
		}
		else
		{
			counter += 156;
		}

		for (int i = 0; i < 3; i++)
		{
			if (countB - countA < value + 522)
			{
				counter += 160;
			}
		}

		if (value - 165 > value - 238)
		{
			counter += 162;
		}

		if (value + 665 < value - 23)
		{
			counter += 166;
		}
		else
		{
			counter += 166;
		}

		if (value + 440 <= value - 487)
		{
			counter += 170;
		}
		else
		{
			counter += 170;
		}

		// The left side reduces to -value - 668. That is 232 against -1033, so 172 is added.
		if (value - 622 - (value + 145) - (value - 99) != value - 133)
		{
			counter += 172;
		}

		for (int i = 0; i < 3; i++)
		{
			item2 = new TwentyKLOC2();
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 177;
		}

		if (value + 331 >= value + 89)
		{
			item = new TwentyKLOC1();
		}

		if (value - 421 >= value - 666)
		{
			item = new TwentyKLOC1();
		}
		else
		{
			counter += 185;
		}

		if (value - 610 != value + 501 && countB + 163 != countA - countB)
		{
			counter += 187;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 189;
		}

		if (value - 327 >= value + 243)
		{
			counter += 191;
		}

		switch (value + 571)
		{
		case 0:
			counter += 193;
			break;
		case 1:
			counter += 195;
			break;
		case 2:
			counter += 197;
			break;
		default:
			counter += 199;
			break;
		}

		for (int i = 0; i < 3; i++)
		{
			if (value + 412 != value - 457)
			{
				counter += 203;
			}
		}

		if (value + 483 >= value + 144)
		{
			item2 = new TwentyKLOC2();
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 208;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 210;
		}

		if (value + 501 > value - 578)
		{
			counter += 212;
		}

		if (countA - 650 != value + 643)
		{
			item = new TwentyKLOC1();
		}
		else
		{
			counter += 217;
		}

		// -673 <= -2751 fails, so self is kept and 222 is added.
		if (value + 227 <= countA - countB
				&& countA - countB != value + 718 + (value + 349))
		{
			self = new TwentyKLOC3();
		}
		else
		{
			counter += 222;
		}

		for (int i = 0; i < 3; i++)
		{
			if (value - 378 >= value - 544)
			{
				counter += 226;
			}
		}

		// -900 - (-2751) = 1851 reaches the default.
		switch (value - countA)
		{
		case 0:
			counter += 228;
			break;
		case 1:
			counter += 230;
			break;
		case 2:
			value += 578;
			break;
		case 3:
			item2 = new TwentyKLOC2();
			break;
		case 4:
			counter += 238;
			break;
		case 5:
			item2 = new TwentyKLOC2();
			break;
		case 6:
			counter += 243;
			break;
		default:
			counter += 245;
			break;
		}

		if (countA + 304 == value + 225)
		{
			value = countB + 294 - (countB - countA);
		}

		switch (value + 351)
		{
		case 0:
			counter += 250;
			break;
		case 1:
			counter += 252;
			break;
		case 2:
			counter += 254;
			break;
		case 3:
			counter += 256;
			break;
		case 4:
			counter += 258;
			break;
		case 5:
			counter += 260;
			break;
		default:
			counter += 262;
			break;
		}

		switch (value - 251)
		{
		case 0:
			counter += 264;
			break;
		case 1:
			counter += 266;
			break;
		case 2:
			countA = value + 229 - (value + 620);
			break;
		case 3:
			one = new TwentyKLOC1();
			break;
		default:
			counter += 274;
			break;
		}

		if (value - 313 < value + 82)
		{
			two = new TwentyKLOC2();
		}

		if (value + 577 <= value - 677)
		{
			counter += 279;
		}

		switch (value + countB)
		{
		case 0:
			counter += 281;
			break;
		case 1:
			self = new TwentyKLOC3();
			break;
		case 2:
			value = value + 504 + (value - 77);
			break;
		case 3:
			counter += 289;
			break;
		default:
			counter += 291;
			break;
		}

		// 386 > -1017 holds, so value becomes 2 * value - 605 = -2405.
		if (value + 489 - (value + 103) > value - 117)
		{
			value = value - 641 + (value + 36);
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 296;
		}

		if (value - 559 != value - 241)
		{
			item2 = new TwentyKLOC2();
		}
		else
		{
			counter += 301;
		}

		if (value - 128 + (value + 300) >= value - 106)
		{
			counter += 305;
		}
		else
		{
			counter += 305;
		}

		for (int i = 0; i < 3; i++)
		{
			if (value + 326 == value - 383)
			{
				counter += 309;
			}
		}

		if (countA - countB != value - 437)
		{
			counter += 311;
		}

		for (int i = 0; i < 3; i++)
		{
			if (value + 291 - (value + 353) != value - 606)
			{
				counter += 315;
			}
		}

		if (value - 18 != value - 90 && countB - countA <= value + 648
				&& value + 521 == value - 240)
		{
			counter += 317;
		}

		if (value + 351 != value - 187)
		{
			one = new TwentyKLOC1();
		}

		if (value + 579 <= value + 448)
		{
			counter += 324;
		}
		else
		{
			counter += 324;
		}

		switch (value + countB)
		{
		case 0:
			counter += 326;
			break;
		case 1:
			counter += 328;
			break;
		case 2:
			counter += 330;
			break;
		case 3:
			counter += 332;
			break;
		case 4:
			countA = value + 323 + (value + 732);
			break;
		case 5:
			countA = value - 317 - (value - 267);
			break;
		default:
			counter += 340;
			break;
		}

		// Each pass stores the same result, 2 * value - 1282, so countB becomes -6092 on the first
		// pass and stays there.
		for (int i = 0; i < 3; i++)
		{
			countB = value - 577 + (value - 705);
		}

		// countA + countB = -8843 is not greater than countB - countA = -3341, so self is kept.
		if (countA + countB > countB - countA)
		{
			self = new TwentyKLOC3();
		}

		for (int i = 0; i < 3; i++)
		{
			if (countB + countA < value + 271)
			{
				counter += 350;
			}
		}

		if (value + 168 != value - 25)
		{
			counter += 352;
		}

		if (value + 218 != countB - 85)
		{
			counter += 356;
		}
		else
		{
			item2 = new TwentyKLOC2();
		}

		if (value + 446 != countB + 636)
		{
			counter += 361;
		}
		else
		{
			counter += 361;
		}

		if (value + 421 == value - 312
				&& value + 325 <= value - 290)
		{
			countB = value + 323 + (value + 368)
					- (value - 214 - (value - 584)) - (value - 628);
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 366;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 368;
		}

		if (value + 646 > value + 166
				&& value + 363 == value + 595 + (value - 237)
				&& countA - 14 + (countA + countB) > countA - countB)
		{
			counter += 372;
		}
		else
		{
			counter += 372;
		}

		// value + 599 never equals value + 183, so the OR is true on every pass and countA grows
		// by -116 - value each time. With -2405 that is 2289 per pass, taking -2751 to 4116.
		for (int i = 0; i < 3; i++)
		{
			if (value + 86 != countA - countB
					|| value + 599 != value + 183
					|| value - 384 + (value - 581) <= value - 445)
			{
				countA = countA - 539 - (value - 423);
			}
		}

		switch (value + countB)
		{
		case 0:
			item2 = new TwentyKLOC2();
			break;
		case 1:
			counter += 382;
			break;
		case 2:
			one = new TwentyKLOC1();
			break;
		case 3:
			counter += 387;
			break;
		case 4:
			item2 = new TwentyKLOC2();
			break;
		case 5:
			item2 = new TwentyKLOC2();
			break;
		default:
			counter += 395;
			break;
		}

		switch (value + countB)
		{
		case 0:
			countA = countA - 265 - (countB - countA);
			break;
		case 1:
			counter += 400;
			break;
		case 2:
			counter += 402;
			break;
		case 3:
			counter += 404;
			break;
		default:
			item2 = new TwentyKLOC2();
			break;
		}

		// The left side is -2 * countA = -8232, which differs from -2552, so value becomes value +
		// 666 + countB - 337 = -8168.
		if (countB - countA - (countA + countB) != value - 147)
		{
			value = value + 666 + (countB - 337);
		}
		else
		{
			counter += 412;
		}

		for (int i = 0; i < 3; i++)
		{
			if (value - 109 == value - 471)
			{
				counter += 416;
			}
		}

		if (value + 558 + (value - 106) != value - 543)
		{
			counter += 420;
		}
		else
		{
			item2 = new TwentyKLOC2();
		}

		// -7792 > -6691 fails, so value becomes the constant -287, giving the last switch key 318
		// and its default.
		if (value + 376 > countB - 599)
		{
			counter += 425;
		}
		else
		{
			value = value - 194 - (value + 93);
		}

		for (int i = 0; i < 3; i++)
		{
			if (value + 117 == value + 573 + (value + 279))
			{
				counter += 430;
			}
		}

		if (value - 703 > value + 267 && value + 705 != countB - 15)
		{
			counter += 432;
		}

		switch (value + 605)
		{
		case 0:
			counter += 434;
			break;
		case 1:
			counter += 436;
			break;
		case 2:
			counter += 438;
			break;
		case 3:
			counter += 440;
			break;
		case 4:
			value = value - 547 + (value + 235);
			break;
		default:
			counter += 445;
			break;
		}
		counter--;
	}

	/**
	 * In main this runs with first 404, second 53 and the fields left by TwentyKLOC3method7
	 * (countA 4116, countB -6092). The traced run below leaves countA at 604 and countB at 968.
	 */
	public void TwentyKLOC3method8(int counter, int first, TwentyKLOC3 item,
			int second)
	{
		if (counter > 0 && counter < 1)
		{
			counter--;
		}
		else
		{
			counter--;
		}

		// second - first equals first - second only when 2 * (second - first) wraps to 0. 53 and
		// 404 give -351 and 351, so 8 is added.
		if (second - first != first - second)
		{
			counter += 8;
		}
		else
		{
			self = new TwentyKLOC3();
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 11;
		}

		// The key is 2 * (first - countB), here 12992, so the default adds 30.
		switch (first - countB + (first - countB))
		{
		case 0:
			counter += 13;
			break;
		case 1:
			counter += 15;
			break;
		case 2:
			counter += 17;
			break;
		case 3:
			counter += 19;
			break;
		case 4:
			counter += 21;
			break;
		case 5:
			counter += 23;
			break;
		case 6:
			counter += 25;
			break;
		case 7:
			two = new TwentyKLOC2();
			break;
		default:
			counter += 30;
			break;
		}

		if (countA + countB <= first - 387
				&& countB + 242 == first + second)
		{
			counter += 34;
		}
		else
		{
			counter += 34;
		}

		if (first + 79 <= first + 69 && first - second >= first + second)
		{
			counter += 38;
		}

		if (second + first == first + 89)
		{
			counter += 42;
		}
		else
		{
			counter += 42;
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 44;
		}

		if (second + 719 != first + second
				&& second + 121 != first + 633)
		{
			item = new TwentyKLOC3();
		}

		if (first + 483 < first - second
				&& first + second <= countB - countA)
		{
			second = first + 397;
		}
		else
		{
			item = new TwentyKLOC3();
		}

		if (second - 84 != countA - countB)
		{
			counter += 59;
		}
		else
		{
			second = first + second - (first - second);
		}

		if (first + 5 > first - 125)
		{
			self = new TwentyKLOC3();
		}

		// first + second and second + first are the same int, so the test fails on every pass.
		for (int i = 0; i < 3; i++)
		{
			if (first + second < second + first)
			{
				counter += 67;
			}
		}

		// The right side reduces to first + 2 * second - 293, here 217, and 457 < 217 fails.
		for (int i = 0; i < 3; i++)
		{
			if (first + second < first - 293 + (first + second) - (first - second))
			{
				second = countB - 288 - (first + 54 - (first - second));
			}
		}

		switch (second + 294)
		{
		case 0:
			counter += 74;
			break;
		case 1:
			first = second + 737 + (second + first);
			break;
		case 2:
			countB = first - 392 - (first + 369);
			break;
		case 3:
			first = second - 459 + (first + second);
			break;
		case 4:
			counter += 85;
			break;
		case 5:
			first = second + first + (second - first);
			break;
		case 6:
			item = new TwentyKLOC3();
			break;
		default:
			counter += 93;
			break;
		}

		switch (second + 9 + (first + 96))
		{
		case 0:
			counter += 95;
			break;
		case 1:
			counter += 97;
			break;
		case 2:
			counter += 99;
			break;
		case 3:
			counter += 101;
			break;
		case 4:
			counter += 103;
			break;
		case 5:
			first = first - 382 + (second - first);
			break;
		default:
			counter += 108;
			break;
		}

		for (int i = 0; i < 3; i++)
		{
			if (first + 189 == first + 667
					&& first - second != first + second)
			{
				item = new TwentyKLOC3();
			}
		}

		// countA does not change inside the loop, so each pass adds second + first - countA to
		// countB. 457 - 4116 = -3659 per pass takes -6092 to -17069.
		for (int i = 0; i < 3; i++)
		{
			countB = countB - countA + (second + first);
		}

		// Each pass stores 2 * second + first - 767, here -257.
		for (int i = 0; i < 3; i++)
		{
			countA = second - 497 + (second + first - 270);
		}

		switch (first + second)
		{
		case 0:
			counter += 123;
			break;
		case 1:
			two = new TwentyKLOC2();
			break;
		default:
			counter += 128;
			break;
		}

		// The left side reduces to -first - 155, and both branches add 132.
		if (second + 471 + (second - first)
				- (second + 296 + (second + 330)) < first + 331)
		{
			counter += 132;
		}
		else
		{
			counter += 132;
		}

		switch (first + countB)
		{
		case 0:
			counter += 134;
			break;
		case 1:
			counter += 136;
			break;
		case 2:
			counter += 138;
			break;
		case 3:
			countA += countB;
			break;
		case 4:
			counter += 143;
			break;
		case 5:
			item = new TwentyKLOC3();
			break;
		default:
			counter += 148;
			break;
		}

		switch (second - countA)
		{
		case 0:
			one = new TwentyKLOC1();
			break;
		case 1:
			counter += 153;
			break;
		case 2:
			counter += 155;
			break;
		case 3:
			item = new TwentyKLOC3();
			break;
		default:
			counter += 160;
			break;
		}

		// The right side reduces to second + first - 206, here 251. 1082 < 251 fails, so first
		// becomes countA + 621 = 364.
		if (first + 678 < second + first - (first + 77 - (second - 129) + (second - first)))
		{
			counter += 164;
		}
		else
		{
			first = countA + 621;
		}

		if (first + 51 - (first + second) > second - first && second - 716 != countB - 89)
		{
			self = new TwentyKLOC3();
		}

		// The left side is 2 * second + 346 - first = 88, which exceeds -153, so countA becomes
		// first + second + 187 = 604.
		if (second + 346 - (first - second) > countA + 104)
		{
			countA = first + 73 + (second + 114);
		}

		switch (second + first)
		{
		case 0:
			counter += 175;
			break;
		case 1:
			counter += 177;
			break;
		case 2:
			counter += 179;
			break;
		case 3:
			second = first - second;
			break;
		case 4:
			counter += 184;
			break;
		case 5:
			counter += 186;
			break;
		case 6:
			countB = first + 438 - (first - second);
			break;
		case 7:
			countA = second - 666 - (second - first);
			break;
		default:
			counter += 194;
			break;
		}

		for (int i = 0; i < 3; i++)
		{
			if (second - 329 > countA + 440
					&& first + second <= first + 51
					&& countA + 640 == second + 494
							- (first - second) - (second + 217 + (second + first))
					&& first - 696 - (second + first) > countB + 374
					&& second + 31 - (first + second) >= second + 522)
			{
				counter += 198;
			}
		}

		switch (second + 272)
		{
		case 0:
			counter += 200;
			break;
		case 1:
			counter += 202;
			break;
		case 2:
			two = new TwentyKLOC2();
			break;
		default:
			counter += 207;
			break;
		}

		// The right side reduces to 2 * first; 616 >= 728 fails, so one is replaced.
		if (first + 252 >= second + first + (first - second))
		{
			counter += 211;
		}
		else
		{
			one = new TwentyKLOC1();
		}

		if (second + 645 != first - second)
		{
			counter += 214;
		}

		switch (first + 360)
		{
		case 0:
			first = second - 128;
			break;
		case 1:
			item = new TwentyKLOC3();
			break;
		default:
			counter += 222;
			break;
		}

		switch (second - countB)
		{
		case 0:
			counter += 224;
			break;
		case 1:
			second += 529;
			break;
		case 2:
			counter += 229;
			break;
		case 3:
			two = new TwentyKLOC2();
			break;
		case 4:
			counter += 234;
			break;
		case 5:
			two = new TwentyKLOC2();
			break;
		case 6:
			counter += 239;
			break;
		case 7:
			first = countA - countB - (first - second);
			break;
		case 8:
			counter += 244;
			break;
		default:
			one = new TwentyKLOC1();
			break;
		}

		// The key reduces to 722 - first, here 358.
		switch (second + 722 - (second + first))
		{
		case 0:
			item = new TwentyKLOC3();
			break;
		case 1:
			counter += 252;
			break;
		case 2:
			counter += 254;
			break;
		default:
			counter += 256;
			break;
		}

		switch (second - 263)
		{
		case 0:
			counter += 258;
			break;
		case 1:
			counter += 260;
			break;
		case 2:
			one = new TwentyKLOC1();
			break;
		case 3:
			counter += 265;
			break;
		case 4:
			counter += 267;
			break;
		case 5:
			counter += 269;
			break;
		case 6:
			second = first - second - (second + 475) - (countA - countB);
			break;
		case 7:
			second = second - 28 + (second + 264 + (first + second)) + (first + 166);
			break;
		case 8:
			self = new TwentyKLOC3();
			break;
		default:
			counter += 280;
			break;
		}

		// The test is false only when first is -743; with 364, countB becomes first - 2 = 362.
		if (second - first != second + 743)
		{
			countB = first - 2;
		}
		else
		{
			item = new TwentyKLOC3();
		}

		if (first + second != first - second)
		{
			counter += 288;
		}

		for (int i = 0; i < 3; i++)
		{
			if (second + first <= countB - 287)
			{
				self = new TwentyKLOC3();
			}
		}

		if (first - second > countB - 622 - (countB + countA))
		{
			counter += 295;
		}

		if (second - 119 > countB + countA)
		{
			countA = second + first + (second - 234) - (first - second);
		}

		// The left side reduces to second - 277. -224 > -311 holds, so self is replaced on all
		// three passes.
		for (int i = 0; i < 3; i++)
		{
			if (first + second - (first + 277) > second - first)
			{
				self = new TwentyKLOC3();
			}
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 305;
		}

		if (second + 713 < first - second)
		{
			counter += 307;
		}

		// 53 + 604 = 657 reaches the default, so first becomes 604 + 129 + 417 = 1150.
		switch (second + countA)
		{
		case 0:
			countB = countA + 422 - (second + first);
			break;
		case 1:
			one = new TwentyKLOC1();
			break;
		case 2:
			first += 641;
			break;
		case 3:
			second = first + 512 + (second - 247 - (second - first));
			break;
		case 4:
			counter += 321;
			break;
		case 5:
			counter += 323;
			break;
		case 6:
			counter += 325;
			break;
		case 7:
			one = new TwentyKLOC1();
			break;
		case 8:
			counter += 330;
			break;
		default:
			first = countA + 129 + (first + second);
			break;
		}

		// The key is the constant -74, so the default adds 342 for any first.
		switch (first - 152 - (first - 78))
		{
		case 0:
			counter += 335;
			break;
		case 1:
			first = first + 606 - (countA - countB);
			break;
		case 2:
			counter += 340;
			break;
		default:
			counter += 342;
			break;
		}

		if (second + first >= second + 688 - (second + first))
		{
			counter += 344;
		}

		// -551 reaches the default, which reduces to second + 36; second becomes 89.
		switch (second - countA)
		{
		case 0:
			counter += 346;
			break;
		case 1:
			counter += 348;
			break;
		case 2:
			counter += 350;
			break;
		case 3:
			counter += 352;
			break;
		case 4:
			first = first - second + (second + first);
			break;
		case 5:
			counter += 357;
			break;
		case 6:
			first -= second;
			break;
		case 7:
			item = new TwentyKLOC3();
			break;
		case 8:
			counter += 365;
			break;
		default:
			second = second + 36 - (second + first) + (first + second);
			break;
		}

		if (first - 424 == second - 450)
		{
			two = new TwentyKLOC2();
		}

		// 1778 > -1061 holds, so second becomes 89 + 1150 + 604 + 704 = 2547.
		if (first + 628 > second - first)
		{
			second = second + first + (countA + 704);
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 376;
		}

		for (int i = 0; i < 3; i++)
		{
			if (second - 316 == second + first)
			{
				counter += 380;
			}
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 382;
		}

		// countB cancels, leaving second - first = 1397.
		switch (second + countB - (first + countB))
		{
		case 0:
			countA = first - second + (second - first);
			break;
		case 1:
			counter += 387;
			break;
		default:
			counter += 389;
			break;
		}

		switch (second - countB)
		{
		case 0:
			counter += 391;
			break;
		case 1:
			counter += 393;
			break;
		case 2:
			counter += 395;
			break;
		default:
			counter += 397;
			break;
		}

		if (first + 554 == first - 713)
		{
			counter += 399;
		}

		// 1545 reaches the default: first becomes 2547 - 519 + (604 - 362) = 2270.
		switch (first + 395)
		{
		case 0:
			counter += 401;
			break;
		case 1:
			counter += 403;
			break;
		case 2:
			two = new TwentyKLOC2();
			break;
		case 3:
			one = new TwentyKLOC1();
			break;
		default:
			first = second - 519 + (countA - countB);
			break;
		}

		// 2674 differs from -223, so second becomes 2547 - 375 + 2461 = 4633.
		if (first + 404 == countB - 585)
		{
			counter += 416;
		}
		else
		{
			second = second - 375 + (first + 191);
		}

		if (countB + 633 <= second - 219)
		{
			one = new TwentyKLOC1();
		}
		else
		{
			counter += 422;
		}

		switch (first + 463)
		{
		case 0:
			item = new TwentyKLOC3();
			break;
		case 1:
			counter += 427;
			break;
		case 2:
			counter += 429;
			break;
		default:
			two = new TwentyKLOC2();
			break;
		}

		for (int i = 0; i < 3; i++)
		{
			if (countA + 684 >= second - first)
			{
				counter += 436;
			}
		}

		// first and second do not change in the loop, so every pass stores the same countB, 3 *
		// first - second - 1209 = 968.
		for (int i = 0; i < 3; i++)
		{
			if (first + 626 - (second + first) <= second - first)
			{
				countB = first - 572 + (first - 637) + (first - second);
			}
		}

		for (int i = 0; i < 3; i++)
		{
			counter += 443;
		}

		// The right side reduces to 1215 - (second - first), here -1148, so 445 is added.
		if (second - first > first + 530 - (second - first)
				- (first - 685))
		{
			counter += 445;
		}

		counter--;
	}

	/**
	 * Runs the nine numbered methods once each with counter 0 and fixed arguments. The static
	 * methods ignore obj, while the instance calls share its countA and countB. Moving
	 * TwentyKLOC3method4 or TwentyKLOC3method7 would therefore change the branches later calls
	 * take.
	 */
	public static void main(String args[])
	{
		TwentyKLOC3 obj=new TwentyKLOC3();

		TwentyKLOC3method0(0, 611);

		// Returns 667, the second argument, and the result is dropped.
		obj.TwentyKLOC3method1(0, 74, 667, 741, new TwentyKLOC2());

		obj.TwentyKLOC3method2(0, 62, new TwentyKLOC1());

		TwentyKLOC3method3(0, new TwentyKLOC3());

		// The first call here that changes fields: countA goes from 0 to 2277.
		obj.TwentyKLOC3method4(0, new TwentyKLOC2(), 112);

		TwentyKLOC3method5(0, new TwentyKLOC4());

		TwentyKLOC3method6(0, new TwentyKLOC0(), 66,
				new TwentyKLOC0(), new TwentyKLOC2());

		obj.TwentyKLOC3method7(0, 149, new TwentyKLOC1(), new TwentyKLOC2());

		// Receives countA 4116 and countB -6092 from the call above.
		obj.TwentyKLOC3method8(0, 404, new TwentyKLOC3(), 53);
	}

	/**
	 * Makes the same calls in the same order as main, with the six ints routed as follows: i1 to
	 * method1's first, method7's value and method8's second; i2 to method2; i3 to method8's first;
	 * i4 to method4; i5 to method1's second and method6; i6 to method0 and method1's third.
	 */
	public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6)
	{
		// A fresh object per call, so countA and countB start at 0 and separate calls share no
		// field state.
		TwentyKLOC3 obj=new TwentyKLOC3();

		TwentyKLOC3method0(0, i6);

		obj.TwentyKLOC3method1(0, i1, i5, i6, new TwentyKLOC2());

		obj.TwentyKLOC3method2(0, i2, new TwentyKLOC1());

		// method3 and method5 take no ints, so none of the six inputs reach them.
		TwentyKLOC3method3(0, new TwentyKLOC3());

		obj.TwentyKLOC3method4(0, new TwentyKLOC2(), i4);

		TwentyKLOC3method5(0, new TwentyKLOC4());

		TwentyKLOC3method6(0, new TwentyKLOC0(), i5,
				new TwentyKLOC0(), new TwentyKLOC2());

		obj.TwentyKLOC3method7(0, i1, new TwentyKLOC1(), new TwentyKLOC2());

		obj.TwentyKLOC3method8(0, i3, new TwentyKLOC3(), i1);
	}
}
