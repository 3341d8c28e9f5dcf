/*
 * Two methods run long fixed chains of integer tests, switches and short counted loops over their
 * arguments, and main and singleEntry each call both, the static one first. TwentyKLOC17method0
 * works only on its own parameter copies and builds TwentyKLOC6 objects along the way; after its
 * first switch, which branch each later test takes no longer depends on the incoming value.
 * TwentyKLOC17method1 mixes nine parameters with the fields first, second and third, and those
 * three fields are what it changes on its receiver. Both entry points pass 0 as counter, build the
 * helper objects themselves, and call method1 on a freshly created object, so its fields start at
 * 0.
 */
package brirafen.bench7.linear.twentyk.exp2;

/**
 * The class declares no constructor, so every new instance starts with first, second and third at
 * 0; only TwentyKLOC17method1 reads or writes them.
 */
public class TwentyKLOC17 {
	/**
	 * Set by method1 from parameter and field arithmetic, for example to alpha + delta + 2*beta
	 * when the alpha - 141 test fails.
	 */
	int first;
	int second;
	/**
	 * The first write in method1 makes this second - 391, so a fresh object gets -391.
	 */
	int third;

	/**
	 * Java passes arguments by value, so every assignment to counter, value or helper changes a
	 * local copy; the method returns nothing and touches no field. Counter is only added to and,
	 * after the first test, steers no branch.
	 */
	public static void TwentyKLOC17method0(int counter, int value, TwentyKLOC6 helper)
	{
		// No int lies strictly between 0 and 1, so this test is false for every counter; both
		// branches subtract 1 anyway, turning the 0 passed by both entry points into -1.
		if (counter > 0 && counter < 1)
		{counter = counter - 1;}
		else
		{counter = counter - 1;}
		// The selector is 0..7 only for value 153..160. Case 4 turns 157 into 204, case 7 sets
		// 298, the other cases keep value, and any other input becomes 187. After this switch,
		// value is one of 153-156, 158, 159, 187, 204 or 298. main passes 99, which gives -54 and
		// so the default.
		switch (value - 153)
		{
			case 0:
				counter = counter + 6;
				break;
			case 1:
				helper = new TwentyKLOC6();
				break;
			case 2:
				helper = new TwentyKLOC6();
				break;
			case 3:
				helper = new TwentyKLOC6();
				break;
			case 4:
				value = value + 47;
				break;
			case 5:
				counter = counter + 20;
				break;
			case 6:
				helper = new TwentyKLOC6();
				break;
			case 7:
				value = 298;
				break;
			default:
				value = 187;
				break;
		}
		// With value between 153 and 298, the selector is at least 629, so the default runs and
		// counter gains 47.
		switch (value + 476)
		{
			case 0:
				counter = counter + 29;
				break;
			case 1:
				counter = counter + 31;
				break;
			case 2:
				counter = counter + 33;
				break;
			case 3:
				counter = counter + 35;
				break;
			case 4:
				counter = counter + 37;
				break;
			case 5:
				counter = counter + 39;
				break;
			case 6:
				counter = counter + 41;
				break;
			case 7:
				counter = counter + 43;
				break;
			case 8:
				counter = counter + 45;
				break;
			default:
				counter = counter + 47;
				break;
		}
		// Both sides carry value, so without overflow this compares 574 < 12. With value at most
		// 298, no overflow happens and the block is skipped.
		if (value + 574 < value + 12)
		{
			if (value - 396 == value + 35)
			{
				helper = new TwentyKLOC6();
			}
		}
		for (int i = 0; i < 2; i++)
		{
			counter = counter + 52; 
		}
		// The left side is 2*value + 204, so the test holds for any value of at least -598, which
		// covers every value possible here; helper is replaced.
		if (value - 404 + (value + 608) >= value - 394)
		{
			helper = new TwentyKLOC6();
		}
		for (int i = 0; i < 1; i++)
		{
			helper = new TwentyKLOC6();
		}
		for (int i = 0; i < 1; i++)
		{
			// The left difference is always 277, so the first test needs value 231, and the second
			// needs 174 > 610. Neither holds for the values possible here, so counter gains 64.
			if (value + 616 - (value + 339) == value + 46 || value + 174 > value + 610)
			{

			}
			else
			{
				counter = counter + 64;
			}
		}
		// The selector reduces to value - 762, which is negative for any value up to 298, so the
		// default adds 90.
		switch (value - 506 - (value - 61) + (value - 317))
		{
			case 0:
				counter = counter + 66;
				break;
			case 1:
				value = value - 475 - (value - 556) - (value - 429) - (value + 551);
				break;
			case 2:
				value = value + 482 - (value + 562 + (value + 223));
				break;
			case 3:
				counter = counter + 74;
				break;
			case 4:
				value = value - 226 - (value + 468);
				break;
			case 5:
				counter = counter + 79;
				break;
			case 6:
				value = value - 141 + (value - 402);
				break;
			case 7:
				value = value + 76 + (value + 502);
				break;
			case 8:
				value = value + 603 + (value - 605 - (value - 289 + (value + 333)));
				break;
			default:
				counter = counter + 90;
				break;
		}
		// value + 214 is at least 367 here, so the default adds 107.
		switch (value + 214)
		{
			case 0:
				counter = counter + 92;
				break;
			case 1:
				counter = counter + 94;
				break;
			case 2:
				counter = counter + 96;
				break;
			case 3:
				counter = counter + 98;
				break;
			case 4:
				helper = new TwentyKLOC6();
				break;
			case 5:
				counter = counter + 103;
				break;
			case 6:
				counter = counter + 105;
				break;
			default:
				counter = counter + 107;
				break;
		}
		if (value + 31 == value - 11)
		{
			counter = counter + 109;
		}
		// The two sides always differ by 873, which can never wrap to equality in 32-bit
		// arithmetic, so the else branch adds 114.
		if (value + 474 == value - 399)
		{
			value = value - 35 + (value + 311) + (value + 285);
		}
		else
		{
			counter = counter + 114;
		}
		if (value - 446 < value - 216)
		{
			counter = counter + 116;
		}
		// value + 200 is at least 353 here, so the default runs. Its expression cancels value and
		// always yields -353, so every later branch follows one fixed path whatever the caller
		// passed.
		switch (value + 200)
		{
			case 0:
				counter = counter + 118;
				break;
			case 1:
				counter = counter + 120;
				break;
			case 2:
				counter = counter + 122;
				break;
			case 3:
				helper = new TwentyKLOC6();
				break;
			case 4:
				counter = counter + 127;
				break;
			case 5:
				counter = counter + 129;
				break;
			default:
				value = value - 90 - (value + 263);
				break;
		}
		switch (value + 512)
		{
			case 0:
				counter = counter + 134;
				break;
			case 1:
				counter = counter + 136;
				break;
			default:
				counter = counter + 138;
				break;
		}
		if (value + 574 >= value - 32)
		{
			helper = new TwentyKLOC6();
		}
		else
		{
			value = value + 478 - (value - 11);	
		}
		for (int i = 0; i < 1; i++)
		{
			// Starting from -353, this gives (-353 - 272) + (-353 - 544 + (-353 + 180)) = -625 +
			// (-1070) = -1695.
			value = value - 272 + (value - 544 + (value + 180));
		}
		if (value - 431 > value + 262)
		{
			helper = new TwentyKLOC6();
		}
		else
		{
			helper = new TwentyKLOC6();
		}
		for (int i = 0; i < 3; i++)
		{
			if (value + 449 == value + 453)
			{
				counter = counter + 157;
			}
		}
		if (value + 239 > value - 352)
		{
			counter = counter + 161;
		}
		else
		{
			counter = counter + 161;
		}
		if (value - 307 > value - 318)
		{
			
		}
		else
		{
			counter = counter + 163;
		}
		for (int i = 0; i < 1; i++)
		{
			// At -1695, -1136 < -1399 is false and -2139 > -1128 is false, so the else branch adds
			// 167.
			if (value + 559 < value + 296 || value - 444 > value + 567)
			{
				if (value + 36 - (value - 190) < value - 624)
				{
					counter = counter + 167;
				}
			}
			else
			{
				counter = counter + 167;
			}
		}
		for (int i = 0; i < 1; i++)
		{
			if (value - 620 < value - 142)
			{
				
			}
			else
			{
				counter = counter + 171;
			}
		}
		for (int i = 0; i < 2; i++)
		{
			// The sides reduce to 2*value - 338 and 2*value + 937. They always differ by 1275, so
			// != holds on both passes and counter is left alone.
			if (value - 512 + (value + 174) != value + 304 + (value + 633))
			{
				
			}
			else
			{
				counter = counter + 175;
			}
		}
		for (int i = 0; i < 1; i++)
		{
			counter = counter + 177;
		}
		// The right side is 2*value - 640. At -1695 that is -2335, so -1469 < -2335 is false and
		// counter gains 182.
		if (value + 226 < value - 156 + (value - 484))
		{
			helper = new TwentyKLOC6();
		}
		else
		{
			counter = counter + 182;
		}
		// The left side cancels to value + 623, which exceeds value - 459 unless there is
		// overflow, so 184 is added.
		if (value + 344 + (value + 163) - (value - 116) > value - 459)
		{
			counter = counter + 184;
		}
		// -446 < -388 holds, so value drops by 26 to -1721.
		if (value - 446 < value - 388)
		{
			value = value - 26;	
		}
		else
		{
			counter = counter + 188;
		}
		if (value - 250 < value + 528)
		{
			if (value + 409 > value - 485)
			{
				
			}
			else
			{
				counter = counter + 193;
			}
		}
		for (int i = 0; i < 1; i++)
		{
			helper = new TwentyKLOC6();
		}
		switch (value + 541)
		{
			case 0:
				value = value - 377 - (value - 122);
				break;
			case 1:
				counter = counter + 201;
				break;
			case 2:
				counter = counter + 203;
				break;
			case 3:
				counter = counter + 205;
				break;
			case 4:
				counter = counter + 207;
				break;
			case 5:
				helper = new TwentyKLOC6();
				break;
			case 6:
				helper = new TwentyKLOC6();
				break;
			case 7:
				counter = counter + 215;
				break;
			case 8:
				counter = counter + 217;
				break;
			default:
				counter = counter + 219;
				break;
		}
		// The sides reduce to 2*value + 487 and 2*value + 128, so without overflow the outer test
		// is false and value stays -1721.
		if (value + 515 + (value - 28) < value - 73 + (value + 201))
		{
			if (value + 270 == value - 387)
			{

			}
			else
			{
				if (value + 13 < value + 394)
				{
					value = value + 293;
				}
			}
		}
		if (value - 434 != value - 150)
		{
			counter = counter + 226;
		}
		else
		{
			counter = counter + 226;
		}
		switch (value - 444)
		{
			case 0:
				helper = new TwentyKLOC6();
				break;
			case 1:
				counter = counter + 231;
				break;
			case 2:
				counter = counter + 233;
				break;
			case 3:
				value = value + 3 + (value - 397);
				break;
			default:
				counter = counter + 238;
				break;
		}
		for (int i = 0; i < 1; i++)
		{
			counter = counter + 240;
		}
		if (value - 341 > value - 274)
		{
			counter = counter + 244;
		}
		else
		{
			counter = counter + 244;
		}
		if (value - 321 > value - 246)
		{
			value = value + 2 + (value + 53);
		}
		else
		{
			helper = new TwentyKLOC6();
		}
		// The inner comparisons reduce to 518 == 279, 395 < -184 and -210 == -387. All are false,
		// so the whole condition fails whatever the last conjunct gives.
		if ((value + 518 == value + 279 || value + 395 < value - 184 && value - 210 == value - 387)
				&& value + 414 - (value - 559) != value + 91)
		{
			counter = counter + 252;
		}
		switch (value - 138)
		{
			case 0:
				value = value + 546 + (value + 355);
				break;
			case 1:
				counter = counter + 257;
				break;
			case 2:
				helper = new TwentyKLOC6();
				break;
			case 3:
				counter = counter + 262;
				break;
			case 4:
				counter = counter + 264;
				break;
			default:
				counter = counter + 266;
				break;
		}
		if (value - 560 != value + 507)
		{
			counter = counter + 270;
		}
		else
		{
			counter = counter + 270;
		}
		// Equality needs 2*value - 726 == value + 93, that is, value 819. At -1721 it fails and
		// helper is replaced.
		if (value - 162 + (value - 564) == value + 93)
		{
			counter = counter + 274;
		}
		else
		{
			helper = new TwentyKLOC6();
		}
		// True unless there is overflow. The new value cancels the old one: 329 - (-391) = 720.
		if (value - 283 < value + 252)
		{
			value = value + 329 - (value - 391);
		}
		else
		{
			counter = counter + 280;
		}
		// 720 - 240 = 480, so the default runs. Its expression again cancels value, leaving -523 +
		// 295 = -228.
		switch (value - 240)
		{
			case 0:
				counter = counter + 282;
				break;
			case 1:
				counter = counter + 284;
				break;
			case 2:
				counter = counter + 286;
				break;
			case 3:
				counter = counter + 288;
				break;
			case 4:
				helper = new TwentyKLOC6();
				break;
			case 5:
				helper = new TwentyKLOC6();
				break;
			case 6:
				counter = counter + 296;
				break;
			case 7:
				counter = counter + 298;
				break;
			case 8:
				counter = counter + 300;
				break;
			default:
				value = value - 523 - (value - 295);
				break;
		}
		// The test compares -444 with 229 and fails. The else branch sets value to 2*value - 664,
		// which is -1120 from -228.
		if (value - 444 > value + 229)
		{
			value = value + 532 - (value - 175);
		}
		else
		{
			value = value - 189 + (value - 475);
		}
		if (value + 515 == value + 460)
		{
			counter = counter + 313;
		}
		else
		{
			counter = counter + 313;
		}
		if (value - 108 != value + 318)
		{
			counter = counter + 317;
		}
		else
		{
			helper = new TwentyKLOC6();
		}
		if (value - 284 >= value + 89 && value - 349 <= value + 505 + (value + 525))
		{
			counter = counter + 322;
		}
		else
		{
			counter = counter + 322;
		}
		if (value + 40 == value - 139)
		{
			value = value - 300;
		}
		else
		{
			counter = counter + 327;
		}
		switch (value - 530)
		{
			case 0:
				counter = counter + 329;
				break;
			case 1:
				value = value - 366;
				break;
			case 2:
				counter = counter + 334;
				break;
			case 3:
				counter = counter + 336;
				break;
			case 4:
				counter = counter + 338;
				break;
			case 5:
				counter = counter + 340;
				break;
			case 6:
				helper = new TwentyKLOC6();
				break;
			case 7:
				counter = counter + 345;
				break;
			case 8:
				counter = counter + 347;
				break;
			default:
				counter = counter + 349;
				break;
		}
		if (value + 109 < value - 322)
		{
			counter = counter + 351;
		}
		// The final conjunct compares -130 <= -399, which is false, so value is unchanged whatever
		// the grouped alternatives give.
		if ((value - 7 < value + 322 || value + 238 != value + 133 || value + 455 >= value + 282 && value + 78 > value - 165)
				&& value - 130 <= value - 399)
		{
			value = value - 12 + (value - 406);
		}
		if (value - 177 != value + 404)
		{
			if (value - 595 == value + 510)
			{
				counter = counter + 358;
			}
			else
			{
				counter = counter + 358;
			}
		}
		else
		{
			counter = counter + 358;
		}
		for (int i = 0; i < 3; i++)
		{
			counter = counter + 360;
		}
		switch (value + 519)
		{
			case 0:
				counter = counter + 362;
				break;
			case 1:
				counter = counter + 364;
				break;
			case 2:
				counter = counter + 366;
				break;
			case 3:
				counter = counter + 368;
				break;
			default:
				helper = new TwentyKLOC6();
				break;
		}
		// The left side is 2*value - 271, which exceeds value - 69 only when value is above 202.
		// At -1120 the block is skipped.
		if (value - 289 + (value + 18) > value - 69)
		{
			counter = counter + 373;
		}
		if (value + 383 < value + 14 && value - 522 == value + 39)
		{
			counter = counter + 377;
		}
		else
		{
			counter = counter + 377;
		}
		if (value - 419 < value + 606)
		{
			counter = counter + 381;
		}
		else
		{
			counter = counter + 381;
		}
		if (value - 620 <= value - 419 && value + 89 < value + 243 + (value + 594) - (value + 315))
		{
			counter = counter + 385;
		}
		else
		{
			counter = counter + 385;
		}
		if (value - 93 == value - 191)
		{
			counter = counter + 387;
		}
		// The sides reduce to value + 656 and 2*value + 635, so the test needs value above 21. At
		// -1120, helper is replaced instead.
		if (value + 476 - (value + 148) + (value + 328) < value + 172 + (value + 463))
		{
			value = value + 431 - (value + 287);
		}
		else
		{
			helper = new TwentyKLOC6();
		}
		for  (int i = 0; i < 1; i++)
		{
			counter = counter + 395;
		}
		if (value - 413 != value + 368)
		{
			counter = counter + 397;
		}
		if (value - 589 < value - 7 - (value + 265))
		{
			counter = counter + 401;
		}
		else
		{
			counter = counter + 401;
		}
		// -1120 - 267 = -1387 selects the default, which sets value to 2*value - 404 = -2644.
		switch (value - 267)
		{
			case 0:
				helper = new TwentyKLOC6();
				break;
			case 1:
				counter = counter + 406;
				break;
			case 2:
				counter = counter + 408;
				break;
			default:
				value = value - 158 + (value - 246);
				break;
		}
		for (int i = 0; i < 3; i++)
		{
			counter = counter + 413;
		}
		switch (value - 336)
		{
			case 0:
				value = value + 395 + (value - 443);
				break;
			case 1:
				counter = counter + 418;
				break;
			case 2:
				counter = counter + 420;
				break;
			case 3:
				value = value + 55;
				break;
			case 4:
				counter = counter + 425;
				break;
			default:
				counter = counter + 427;
				break;
		}
		// -2644 + 194 = -2450, so the default replaces helper.
		switch (value +194)
		{
			case 0:
				counter = counter + 429;
				break;
			case 1:
				counter = counter + 431;
				break;
			case 2:
				counter = counter + 433;
				break;
			case 3:
				counter = counter + 435;
				break;
			case 4:
				value = value - 50 - (value + 620);
				break;
			case 5:
				counter = counter + 440;
				break;
			case 6:
				value = value - 193 - (value - 234);
				break;
			case 7:
				counter = counter + 445;
				break;
			default:
				helper = new TwentyKLOC6();
				break;
		}
		counter = counter - 1;
	}

	/**
	 * This is an instance method. Assignments to first, second and third stay on the receiver,
	 * while counter, value, alpha through epsilon, helper and other are local copies. The
	 * TwentyKLOC7 and TwentyKLOC17 objects created here are never stored anywhere that outlives
	 * the call.
	 */
	public void TwentyKLOC17method1(int counter, int value, TwentyKLOC7 helper, TwentyKLOC17 other, int alpha, int beta, int gamma, int delta, int epsilon)
	{
		// As in method0, no int lies strictly between 0 and 1, so counter simply drops by 1.
		if (counter > 0 && counter < 1)
		{counter = counter - 1;}
		else
		{counter = counter - 1;}
		for (int i = 0; i < 1; i++)
		{
			third = second - 391;
		}
		// In main's call, 16 + 118 = 134 and 145 - 387 = -242, so alpha is kept. The else branch
		// would simplify to alpha - epsilon + beta + 280.
		if (value + alpha > gamma - delta)
		{

		}
		else
		{
			alpha = alpha + epsilon - (epsilon - 280 + (epsilon - beta));
		}
		for (int i = 0; i < 1; i++)
		{
			// main's call compares 423 < 371, which is false, so counter gains 14.
			if (first + 423 < delta - value)
			{

			}
			else
			{
				counter = counter + 14;
			}
		}
		for (int i = 0; i < 3; i++)
		{
			if (value + beta > epsilon - alpha)
			{
				if (second + 475 != value - gamma)
				{

				}
				else
				{
					if (epsilon + value != gamma - beta)
					{

					}
					else
					{
						counter = counter + 22;
					}
				}
			}
		}
		for (int i = 0; i < 3; i++)
		{
			// Each pass stores the same constant, so beta is 118 from here on whatever the caller
			// passed. Only the earlier tests see the argument.
			beta = 118;
		}
		// Without overflow this is delta > value. If it fails, second becomes value + gamma -
		// epsilon + beta.
		if (epsilon + delta > epsilon + value)
		{

		}
		else
		{
			second = value + gamma - (epsilon - beta);
		}
		if (alpha - value < value - alpha)
		{
			counter = counter + 29;
		}
		// gamma cancels on the left, leaving alpha + value - 490, and second cancels on the right,
		// leaving 2*first. main's call gives -356 >= 0, which is false.
		if (alpha + gamma + (value - 541) - (gamma - 51) >= first - second + (first + second))
		{
			first = epsilon + 488 + (delta - alpha) - (alpha + epsilon);
		}
		// beta is 118 here, so the selector is 483 and the default adds 55.
		switch (beta + 365)
		{
			case 0:
				third = third - second + (beta - 129);
				break;
			case 1:
				counter = counter + 37;
				break;
			case 2:
				gamma = epsilon - gamma;
				break;
			case 3:
				counter = counter + 42;
				break;
			case 4:
				counter = counter + 44;
				break;
			case 5:
				gamma = 312;
				break;
			case 6:
				counter = counter + 48;
				break;
			case 7:
				counter = counter + 50;
				break;
			case 8:
				first = third + second - (beta + value);
				break;
			default:
				counter = counter + 55;
				break;
		}
		for (int i = 0; i < 1; i++)
		{
			counter = counter + 57;
		}
		// Without overflow this reduces to -141 > beta, which is false with beta at 118. first
		// therefore becomes alpha + delta + 236, which is 741 in main's call.
		if (alpha - 141 > alpha + beta)
		{
			other = new TwentyKLOC17();
		}
		else
		{
			first = beta + alpha + (delta + beta);
		}
		for (int i = 0; i < 1; i++)
		{
			// In main's call, second + third is -391 and beta - alpha is 0, so the first conjunct
			// already fails.
			if (second + third > beta - alpha && alpha - 301 > third - second + (second - 0) && gamma - 167 > delta + alpha)
			{
				counter = counter + 67;
			}
		}
		if (gamma + epsilon < gamma - 406)
		{

		}
		else
		{
			counter = counter + 69;
		}
		if (beta - delta == epsilon + beta)
		{
			beta = second + 25 + (alpha - gamma - (epsilon + gamma - (value + delta)) - (value - gamma + (value + 287)));
		}
		if (delta - 596 == value + gamma)
		{
			counter = counter + 76;
		}
		else
		{
			counter = counter + 76;
		}
		switch (delta + third)
		{
			case 0:
				beta = epsilon + delta + (epsilon + delta);
				break;
			case 1:
				counter = counter + 81;
				break;
			case 2:
				counter = counter + 83;
				break;
			case 3:
				counter = counter + 85;
				break;
			default:
				counter = counter + 87;
				break;
		}
		for (int i = 0; i < 1; i++)
		{
			counter = counter + 89;
		}
		if (third + 627 == third + first)
		{
			counter = counter + 93;
		}
		else
		{
			counter = counter + 93;
		}
		// In main's call, 741 != 236, so value becomes 118 - 387 + (-391 + 741) = 81.
		if (first - second == alpha + beta)
		{
			second = beta + gamma - (beta + 450 + (alpha - epsilon));
		}
		else
		{
			value = beta - delta + (third + first);
		}
		if (gamma - delta > first - third)
		{

		}
		else
		{
			if (delta - alpha != epsilon + 461)
			{

			}
			else
			{
				counter = counter + 101;
			}
		}
		// In main's call, delta + 66 = 453 selects the default, which sets delta to -391 + 0 +
		// (387 + 594) = 590.
		switch (delta + 66)
		{
			case 0:
				counter = counter + 103;
				break;
			case 1:
				counter = counter + 105;
				break;
			default:
				delta = third + second + (delta + epsilon);
				break;
		}
		if (value - 95 >= beta - delta)
		{
			counter = counter + 110;
		}
		if (delta - beta < alpha - beta)
		{
			counter = counter + 114;
		}
		else
		{
			counter = counter + 114;
		}
		if (alpha - 546 > gamma - 616)
		{

		}
		else
		{
			third = alpha - gamma - (delta - gamma);
		}
		for (int i = 0; i < 1; i++)
		{
			if (beta + gamma > delta + 63)
			{

			}
			else
			{
				third = gamma - value + (gamma + 132) + (gamma - beta) + (value - 603);
			}
		}
		if (alpha + value < beta - 207)
		{

		}
		else
		{
			counter = counter + 124;
		}
		if (alpha + value == value - gamma)
		{
			first = third - first;
		}
		else
		{

		}
		if (gamma - delta == alpha - epsilon)
		{
			beta = third - 497 + (beta - alpha);
		}
		else
		{
			counter = counter + 132;
		}
		if (gamma - beta == alpha + gamma)
		{
			counter = counter + 134;
		}
		else
		{
			if (delta - gamma == third - second)
			{

			}
			else
			{
				counter = counter + 134;
			}
		}
		// beta cancels and the gamma terms collapse, so the test is delta < epsilon - gamma +
		// value.
		if (beta + delta < beta - gamma + (epsilon - gamma) + (value + gamma))
		{

		}
		else
		{
			// The first and third terms cancel, so delta becomes second - 228.
			delta = second - third - (first + 228 - (first + third));
		}
		if (alpha - epsilon == delta + epsilon)
		{

		}
		else
		{
			counter = counter + 139;
		}
		switch (value + gamma)
		{
			case 0:
				beta = value - gamma + (first - second);
				break;
			case 1:
				counter = counter + 144;
				break;
			case 2:
				counter = counter + 146;
				break;
			case 3:
				counter = counter + 148;
				break;
			case 4:
				gamma = gamma + delta - (first - second + (third + first));
				break;
			case 5:
				third = value + beta - (epsilon - alpha);
				break;
			default:
				counter = counter + 156;
				break;
		}
		for (int i = 0; i < 1; i++)
		{
			if (second + first > first - 18)
			{

			}
			else
			{
				counter = counter + 160;
			}
		}
		if (beta - value < alpha - value)
		{
			if (delta + value > delta - epsilon)
			{
				counter = counter + 162;
			}
		}
		if (gamma - epsilon >= delta - 530 && (alpha - value <= value - gamma || value - delta != first - second))
		{
			second = epsilon + alpha - (value - beta);
		}
		else
		{
			counter = counter + 166;
		}
		if (gamma + alpha < value - delta)
		{

		}
		else
		{
			beta = epsilon - 438 + (gamma + beta);
		}
		for (int i = 0; i < 2; i++)
		{
			counter = counter + 172;
		}
		switch (value - alpha)
		{
			case 0:
				counter = counter + 174;
				break;
			case 1:
				counter = counter + 176;
				break;
			case 2:
				epsilon = first + 457 + (second + third);
				break;
			case 3:
				counter = counter + 181;
				break;
			case 4:
				counter = counter + 183;
				break;
			case 5:
				counter = counter + 185;
				break;
			case 6:
				// The alpha terms cancel, giving third - 458 - 2*gamma.
				first = third - 458 - (gamma + alpha + (gamma - alpha));
				break;
			case 7:
				counter = counter + 190;
				break;
			default:
				second = first + second - (epsilon + alpha);
				break;
		}
		for (int i = 0; i < 1; i++)
		{
			if (alpha + value == gamma - delta)
			{

			}
			else
			{
				if (value - delta > beta + gamma)
				{

				}
				else
				{
					// The second terms cancel inside the bracket, giving value - epsilon - first +
					// third.
					second = value - epsilon - (second + first - (second + third));
				}
			}
		}
		for (int i = 0; i < 3; i++)
		{
			counter = counter + 200;
		}
		switch (alpha + third)
		{
			case 0:
				counter = counter + 202;
				break;
			case 1:
				delta = alpha + value;
				break;
			case 2:
				counter = counter + 207;
				break;
			case 3:
				counter = counter + 209;
				break;
			case 4:
				counter = counter + 211;
				break;
			default:
				counter = counter + 213;
				break;
		}
		if (gamma - beta <= gamma - 304)
		{

		}
		else
		{
			counter = counter + 215;
		}
		if (epsilon + alpha == value + 523)
		{
			counter = counter + 217;
		}
		else
		{

		}
		switch (epsilon + alpha)
		{
			case 0:
				counter = counter + 219;
				break;
			case 1:
				counter = counter + 221;
				break;
			case 2:
				first = epsilon + delta;
				break;
			default:
				// Expanding gives 2*gamma - 2*delta - epsilon - beta.
				delta = gamma - delta - (epsilon + beta - (gamma - delta));
				break;
		}
		// The left side is always 2 and alpha cancels on the right, so the test is 2 < delta -
		// gamma.
		if (alpha - 6 - (alpha - 8) < delta - alpha + (alpha - gamma))
		{

		}
		else
		{
			counter = counter + 229;
		}
		if (value - delta == beta + value)
		{
			counter = counter + 233;
		}
		else
		{
			gamma = gamma - epsilon - (first - 566);
		}
		if (alpha - epsilon != first - second && second - first == second + third
				&& (value - alpha + (epsilon - alpha) == alpha + delta || delta + 479 == epsilon + delta))
		{
			counter = counter + 238;
		}
		else
		{
			counter = counter + 238;
		}
		if (delta - value < alpha + gamma)
		{

		}
		else
		{
			counter = counter + 240;
		}
		if (delta + 543 < value - 573)
		{
			// The alpha terms cancel, so value becomes 2*gamma.
			value = gamma + alpha - (alpha - gamma);
		}
		else
		{
			gamma = first - third - (delta + gamma);
		}
		if (gamma - 214 <= value + alpha)
		{
			counter = counter + 250;
		}
		else
		{
			counter = counter + 250;
		}
		if (alpha - delta > third - 584)
		{
			counter = counter + 254;
		}
		else
		{
			counter = counter + 254;
		}
		if (beta - 356 <= alpha - value)
		{
			counter = counter + 258;
		}
		else
		{
			counter = counter + 258;
		}
		if (delta - 250 < second + third)
		{

		}
		else
		{
			counter = counter + 260;
		}
		// Neither the condition nor the assignment reads epsilon, so the three passes store the
		// same result.
		for (int i = 0; i < 3; i++)
		{
			if (delta - gamma == alpha + value + (gamma - 132))
			{
				
			}
			else
			{
				epsilon = delta + 251 + (beta - gamma) - (alpha + gamma);
			}
		}
		if (beta + value == value - epsilon)
		{

		}
		else
		{
			counter = counter + 267;
		}
		if (delta + epsilon < first + 384)
		{
			counter = counter + 271;
		}
		else
		{
			counter = counter + 271;
		}
		if (value - 478 < epsilon + gamma)
		{

		}
		else
		{
			first = epsilon - beta + (gamma + alpha);
		}
		switch (beta + third)
		{
			case 0:
				delta = alpha - beta - (beta + value);
				break;
			case 1:
				counter = counter + 279;
				break;
			case 2:
				value = gamma + value + (second + third);
				break;
			default:
				counter = counter + 284;
				break;
		}
		// With K = third + beta - 76, each pass maps second to K - second, so the passes
		// alternate. For example, K -349 and second 0 give -349, 0, -349. Three passes end where
		// one pass would.
		for (int i = 0; i < 3; i++)
		{
			second = third - second + (beta - 76);
		}
		if (first - 585 <= beta - gamma)
		{

		}
		else
		{
			counter = counter + 289;
		}
		if (epsilon + 503 >= first - third + (first + second) + (first + second))
		{

		}
		else
		{
			counter = counter + 291;
		}
		// Repeating the assignment changes nothing; second ends as epsilon + beta.
		for (int i = 0; i < 2; i++)
		{
			second = epsilon + beta;
		}
		// && binds tighter than ||, so the last comparison alone can make the test true.
		if (beta - alpha <= value + delta && second - first != alpha + epsilon || gamma - epsilon <= value + delta)
		{
			delta = epsilon - delta - (value - beta);
		}
		else
		{
			counter = counter + 298;
		}
		if (delta + beta < epsilon + alpha && epsilon - beta != beta - value)
		{
			counter = counter + 303;
		}
		else
		{
			counter = counter + 303;
		}
		if (gamma + epsilon + (gamma - 376) >= epsilon + value)
		{
			counter = counter + 307;
		}
		else
		{
			counter = counter + 307;
		}
		if (epsilon - alpha - (gamma + alpha + (gamma + delta)) >= epsilon + beta)
		{
			counter = counter + 309;
		}
		if (epsilon + value <= value - beta)
		{
			first = third - 593;
		}
		else
		{
			counter = counter + 314;
		}
		switch (value - second + (epsilon - first))
		{
			case 0:
				counter = counter + 316;
				break;
			case 1:
				second = epsilon + 556;
				break;
			case 2:
				counter = counter + 321;
				break;
			case 3:
				counter = counter + 323;
				break;
			case 4:
				counter = counter + 325;
				break;
			case 5:
				counter = counter + 327;
				break;
			case 6:
				beta = beta + 416 + (alpha + 487);
				break;
			case 7:
				helper = new TwentyKLOC7();
				break;
			case 8:
				counter = counter + 335;
				break;
			default:
				counter = counter + 337;
				break;
		}
		if (delta + 428 > epsilon - gamma)
		{
			other = new TwentyKLOC17();
		}
		else
		{

		}
		if (epsilon - value == alpha + delta)
		{

		}
		else
		{
			counter = counter + 342;
		}
		switch (beta - second)
		{
			case 0:
				counter = counter + 344;
				break;
			case 1:
				counter = counter + 346;
				break;
			case 2:
				counter = counter + 348;
				break;
			case 3:
				first = gamma - value - (epsilon + gamma);
				break;
			case 4:
				counter = counter + 353;
				break;
			case 5:
				counter = counter + 355;
				break;
			case 6:
				third = alpha + gamma + (delta + beta);
				break;
			case 7:
				// The nested expression reduces to 3*beta - 2*epsilon + value - alpha + 381.
				second = epsilon + beta + (beta + epsilon + (delta - epsilon) - (epsilon + alpha - (value + alpha) - (beta - epsilon - (delta + beta) - (alpha - beta))) - (epsilon - 381));
				break;
			case 8:
				counter = counter + 363;
				break;
			default:
				counter = counter + 365;
				break;
		}
		for (int i = 0; i < 3; i++)
		{
			if (delta + epsilon == gamma - 391)
			{

			}
			else
			{
				counter = counter + 369;
			}
		}
		if (beta + value != beta + epsilon)
		{
			counter = counter + 371;
		}
		else
		{

		}
		if (delta - epsilon < delta - alpha)
		{

		}
		else
		{
			third = first - third + (beta - epsilon);
		}
		if (gamma + epsilon < gamma - 143)
		{
			delta = beta + 3 + (alpha - beta);
		}
		else
		{
			counter = counter + 378;
		}
		if (beta - gamma - (gamma - value + (value + beta)) == first + 522 && gamma - epsilon < gamma + epsilon
				&& alpha + beta > alpha + epsilon)
		{
			counter = counter + 381;
		}
		// first and third do not change inside the loop, so all three passes store value + alpha -
		// first + third.
		for (int i = 0; i < 3; i++)
		{
			second = value + alpha - (first - third);
		}
		if (gamma + value < value - 255)
		{
			counter = counter + 389;
		}
		else
		{
			beta = delta + value - (delta + alpha);
		}
		if (beta + delta < delta + value)
		{

		}
		else
		{
			counter = counter + 391;
		}
		for (int i = 0; i < 1; i++)
		{
			other = new TwentyKLOC17();
		}
		for (int i = 0; i < 1; i++)
		{
			other = new TwentyKLOC17();
		}
		// Without overflow the test reduces to alpha < 0. For example, alpha -5 and gamma 145 give
		// -alpha - gamma = -140 on the first pass and -5 on the second.
		for (int i = 0; i < 2; i++)
		{
			if (delta - alpha > alpha + delta)
			{
				alpha = epsilon - alpha - (gamma + epsilon);
			}
		}
		for (int i = 0; i < 1; i++)
		{
			if (value + epsilon == alpha - delta)
			{

			}
			else
			{
				counter = counter + 406;
			}
		}
		if (gamma + value > value + alpha)
		{
			counter = counter + 410;
		}
		else
		{
			counter = counter + 410;
		}
		for (int i = 0; i < 1; i++)
		{
			counter = counter + 412;
		}
		switch (epsilon + second)
		{
			case 0:
				first = first + third - (alpha - value);
				break;
			case 1:
				// The inner bracket cancels to 0, so epsilon becomes second - first.
				epsilon = second - first + (third - first + (first - third));
				break;
			case 2:
				beta = second - 121 + (epsilon - alpha);
				break;
			case 3:
				counter = counter + 423;
				break;
			default:
				counter = counter + 425;
				break;
		}
		for (int i = 0; i < 1; i++)
		{
			first = beta + epsilon;
		}
		switch (value + delta)
		{
			case 0:
				value = beta + 206 + (third - second);
				break;
			case 1:
				counter = counter + 433;
				break;
			case 2:
				counter = counter + 435;
				break;
			case 3:
				counter = counter + 437;
				break;
			case 4:
				second = alpha + delta + (beta - epsilon);
				break;
			case 5:
				counter = counter + 442;
				break;
			default:
				counter = counter + 444;
				break;
		}
		// As in method0, this decrement only changes the local copy.
		counter = counter - 1;
	}

	/**
	 * Calls both methods once with fixed arguments. The TwentyKLOC17 passed as other is a separate
	 * object from obj, so only obj's fields are changed.
	 */
	public static void main(String[] args)
	{
		TwentyKLOC17 obj = new TwentyKLOC17();
		// 99 - 153 = -54 sends the first switch to its default, so method0 continues with value
		// 187.
		TwentyKLOC17method0(0, 99,new  TwentyKLOC6());
		obj.TwentyKLOC17method1(0, 16, new TwentyKLOC7(), new TwentyKLOC17(), 118, 53, 145, 387, 594);
	}

	/**
	 * Maps selected arguments onto the two methods. arg4 becomes method0's value, and method1
	 * receives arg6 as value, arg1 as alpha, arg9 as beta, arg8 as gamma, arg2 as delta and arg10
	 * as epsilon. counter is always 0.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10)
	{
		TwentyKLOC17 obj = new TwentyKLOC17();
		TwentyKLOC17method0(0, arg4, new TwentyKLOC6());
		obj.TwentyKLOC17method1(0, arg6, new TwentyKLOC7(), new TwentyKLOC17(), arg1, arg9, arg8, arg2, arg10);
	}
}
