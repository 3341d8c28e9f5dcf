/*
 * Runs a fixed set of branch, switch and arithmetic patterns over int arguments and FiveKLOC0 to
 * FiveKLOC4 objects, and main and singleEntry call each of the eleven methods once, in numeric
 * order, on one shared instance. Each method opens with a guard whose first branch no int can
 * satisfy, so the void methods just decrement loopLimit and method7, method8 and method9 return at
 * once. Changes to parameters stay local to a call. State this class keeps between calls lives in
 * the instance fields offset and next, which methods 5, 6 and 10 can change, so later calls on the
 * same object see what earlier ones left.
 */
package brirafen.bench4.linear.fivek.exp6;

public class FiveKLOC5
{
	/**
	 * Replaced with a fresh FiveKLOC5 by method6's default case and on every method10 call, so it
	 * is overwritten rather than chained.
	 */
	FiveKLOC5 next;
	/**
	 * Starts at 0 on a new object and shifts many comparisons and switch selectors in the instance
	 * methods; in main, method6 leaves it at -383 before method10 runs.
	 */
	int offset;
	
/**
 * Runs three switches on testValue shifted by 115, 1 and 193, adding constants to loopLimit or
 * building link objects; only the middle switch calls method3, when testValue is 4. With main's
 * 422 every switch lands in default, and loopLimit goes 0, -1, 30, 85, 143, 205, 290, 289.
 */
public static void FiveKLOC5method0(int loopLimit, FiveKLOC4 link, int testValue, FiveKLOC1 link1)
{
	// No int is both above 0 and below 1, so the else branch always runs and loopLimit drops by
	// one whatever its value.
	if (loopLimit > 0 && loopLimit < 1) {--loopLimit;}  // initial bound check
	else 
	{
		--loopLimit;}// initial bound check
		switch (testValue + 115) {
		case 0:
		{
			loopLimit += 6;
			break;
		}
		case 1:
		{
			link1 = new FiveKLOC1();
			break;
		}
		case 2:
		{
			testValue -= 200;
			break;
		}
		case 3:
		{
			// Reached only with testValue -112, which gives -112 + 238 + (-519) = -393 before the
			// second switch.
			testValue = testValue + 238 + (testValue - 407);
			break;
		}
		case 4:
		{
			loopLimit += 17;
			break;
		}
		case 5:
		{
			testValue = 498;
			break;
		}
		case 6:
		{
			loopLimit += 21;
			break;
		}
		case 7:
		{
			link = new FiveKLOC4();
			break;
		}
		case 8:
		{
			loopLimit += 26;
			break;
		}
		default:
		{
			link1 = new FiveKLOC1();
			break;
		}
	}
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 31;
	}
	
	switch (testValue + 1) {
		case 0:
		{
			// testValue cancels out here and in cases 4 and 6, leaving the constants 602, -92 and
			// 82.
			testValue = testValue + 55 - (testValue - 547);
			break;
		}
		case 1:
		{
			link1 = new FiveKLOC1();
			break;
		}
		case 2:
		{
			loopLimit += 39;
			break;
		}
		case 3:
		{
			link1 = new FiveKLOC1();
			break;
		}
		case 4:
		{
			testValue = testValue - 27 - (testValue + 65);
			break;
		}
		case 5:
		{
			// method3 only overwrites link0 and never dereferences it, so null is accepted;
			// nothing it does reaches this method's locals.
			FiveKLOC5method3(loopLimit, null);
			break;
		}
		case 6:
		{
			testValue = testValue - 107 - (testValue - 189);
			break;
		}
		case 7:
		{
			loopLimit += 53;
			break;
		}
		default:
		{
			loopLimit += 55;
			break;
		}
	}
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 58;
	}
	
	// The sides of the first test differ only by constants, so it holds unless an addition
	// overflows; t + 579 and t + 490 differ for every int.
	if ((testValue + 154) > (testValue - 431) && (testValue + 579) != (testValue + 490))
	{
		loopLimit += 62;
	}

	switch (testValue + 193) {
		case 0:
		{
			loopLimit += 64;
			break;
		}
		case 1:
		{
			loopLimit += 66;
			break;
		}
		case 2:
		{
			link = new FiveKLOC4();
			break;
		}
		case 3:
		{
			loopLimit += 71;
			break;
		}
		case 4:
		{
			loopLimit += 73;
			break;
		}
		case 5:
		{
			loopLimit += 75;
			break;
		}
		case 6:
		{
			loopLimit += 77;
			break;
		}
		case 7:
		{
			link = new FiveKLOC4();
			break;
		}
		case 8:
		{
			link1 = new FiveKLOC1();
			break;
		}
		default:
		{
			loopLimit += 85;
			break;
		}
	}
	
	--loopLimit;
}


/**
 * Applies a fixed chain of additions that ignore the inputs and builds two FiveKLOC2 objects into
 * the local link2; from 0, loopLimit ends at 694 (minus one, plus 696, minus one).
 */
public static void FiveKLOC5method1(int loopLimit, FiveKLOC2 link2)
{
	if (loopLimit > 0 && loopLimit < 1) {--loopLimit;}  // initial bound check
	else 
	{
		--loopLimit;}// initial bound check
		loopLimit += 9;
	
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 11;
	}
	
	loopLimit += 13;
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 18;
	}
	
	loopLimit += 21;
	loopLimit += 23;
	loopLimit += 26;
	loopLimit += 28;
	loopLimit += 32;
	
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 36;
	}
	
	for (int loop = 0; loop < 1; ++loop)
	{
		link2 = new FiveKLOC2();
	}
	
	
	loopLimit += 45;
	loopLimit += 50;
	
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 52;
	}
	
	
	for (int loop = 0; loop < 1; ++loop)
	{
		link2 = new FiveKLOC2();
	}
	
	
	loopLimit += 59;
	loopLimit += 62;
	
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 67;
	}
	
	loopLimit += 69;
	loopLimit += 75;
	
	--loopLimit;
}


/**
 * Compares and switches on num1 and num2, which may rewrite either local, add to loopLimit or
 * build FiveKLOC0 and FiveKLOC2 objects. For main's (17, 194), num1 becomes 262 at the first test
 * that can change state, then -76, and loopLimit ends at 242.
 */
public static void FiveKLOC5method2(int loopLimit, int num1, FiveKLOC2 link2, int num2, FiveKLOC0 link0)
{
	if (loopLimit > 0 && loopLimit < 1) {--loopLimit;}  // initial bound check
	else 
	{
		--loopLimit;}// initial bound check
	
	// path forced
	if ((num1 + 480) > (num2 + num1))
	{
		loopLimit += 8;
	}
	else
	{
		loopLimit += 8;
	}
	
	
	if ((num1 + 73) > (num2 - 63))
	{
		link2 = new FiveKLOC2();
	}
	else
	{
		num1 = 262; 
	}
	
	// The selector equals 2 * num2 + 542 - num1; with 262 and 194 it is 668, so default sets num1
	// to 194 - 271 + 1 = -76.
	switch (num2 + 542 - (num1 - num2))
	{
			
			case 0:
				loopLimit += 15;
				break;
			case 1:
				num1 = 236;
				break;
			
			default:
				num1 = num2 - 271 + (num1 - 261);
	}
	
	
	// The second operand reduces to num2 + num1, since its last two terms cancel.
	if ((num2 + 83) > (num1 - num2) && ((num2 + num1) - (num2 - num1) + (num2 - num1)) > (num1 - 415))
	{
		link2 = new FiveKLOC2();
	}
	else
	{
		num2 = 295; 
	}
	
	
	switch (num1 - 350)
	{
			
			case 0:
				loopLimit += 27;
				break;
			
			case 1:
				loopLimit += 29;
				break;
			
			case 2:
				loopLimit += 31;
				break;
			
			default:
				loopLimit += 33;
	}
	
	switch (num2 + 106)
	{
			
			case 0:
				loopLimit += 35;
				break;
			
			case 1:
				loopLimit += 37;
				break;
			
			case 2:
				loopLimit += 39;
				break;
			
			default:
				link0 = new FiveKLOC0();
	}
	
	
	// Expanded, this is 366 - 2 * num1 - num2 == num1 - num2, that is 3 * num1 == 366. In wrapping
	// int arithmetic only num1 = 122 satisfies it, and num1 then becomes 2 * num2.
	if ((num2 + 366 - (num2 + num1) - (num1 + num2)) == (num1 - num2)) 
	{
		num1 = (num2 + num1) - (num1 - num2);
	}
	
	
	// Int addition commutes even on overflow, so this test is always false and the else branch
	// always builds a FiveKLOC0.
	if ((num2 + num1) != (num1 + num2))
	{
		loopLimit += 49;
	}
	else
	{
		link0 = new FiveKLOC0();
	}
	
	for (int loop = 0; loop < 1; ++loop)
	{
		// The outer test always holds, so only the two inner comparisons decide whether 58 is
		// added.
		if ((num2 + num1) == (num1 + num2))
		{
			if ((num2 - 115 - (num1 - num2)) == (num1 + num2))
			{
				if ((num1 - num2) > (num2 + 57))
				{
					loopLimit += 58;
				}
			}
		}
	}
	
	if (((num2 - num1) != (num2 + num1)) && ((num1 - num2) != (num2 - num1)))
	{
		loopLimit += 62;
	}
	
	
	if ((num2 - num1) > (num1 - 363))
	{
		loopLimit += 66;
	}
	else
	{
		loopLimit += 66;
	}
	
	if ((num1 - num2) < (num2 - num1) && (num2 + num1) != (num2 - num1))
	{
		link0 = new FiveKLOC0();
	}
	
	
	// Without overflow this reduces to num2 >= -185, so main's 194 adds 75.
	if ((num1 + 185) >= (num1 - num2))
	{
		loopLimit += 75;
	}
	else
	{
		num2 = (num1 + 359) + (num1 - num2 - 378);
	}
	
	
	
	--loopLimit;
}


/**
 * Adds constants totalling 587 and builds one FiveKLOC0 into link0, so loopLimit goes from 0 to
 * 585. The incoming link0 is never read.
 */
public static void FiveKLOC5method3(int loopLimit, FiveKLOC0 link0)
{
	if (loopLimit > 0 && loopLimit < 1) {--loopLimit;}  // initial bound check
	else 
	{
		--loopLimit;}// initial bound check
	loopLimit += 6;
	loopLimit += 9;
	loopLimit += 13;	
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 15;
	}
	
	loopLimit += 20;
	loopLimit += 24;	
	loopLimit += 28;	
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 34;
	}
	
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 39;
	}
	
	loopLimit += 43;
	loopLimit += 45;
	
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 50;
	}
	
	loopLimit += 56;
	loopLimit += 61;
	
	for (int loop = 0; loop < 1; ++loop)
	{
		link0 = new FiveKLOC0();
	}
	
	loopLimit += 69;
	loopLimit += 75;
	
	--loopLimit;
}


/**
 * Most tests compare num plus one constant with num plus another, so unless an addition wraps
 * their outcome is fixed by the constants. For main's 556, num becomes -721 and later -197, and
 * loopLimit ends at 403.
 */
public static void FiveKLOC5method4(int loopLimit, int num)
{
	if (loopLimit > 0 && loopLimit < 1) {--loopLimit;}  // initial bound check
	else 
	{
		--loopLimit;}// initial bound check
	
	if ((num + 318) == (num + 7))  // unreachable path
	{
		num = 463; 
	}
	
	if ((num - 114) < (num - 467) && ((num - 500) - (num - 504) - (num - 530)) == ((num + 395) + (num - 285) - (num - 523)) && ((num + 302) - ((num - 498) + (num + 585))) > (num + 474))
	{
		num = (num - 477) + (num + 11);
	}
	
	
	// num + 582 and num + 148 differ for every int, so this branch always runs and sets num to
	// -165 - num, which is -721 for 556.
	if ((num + 582) != (num + 148))
	{
		num = ((num - 585) - (num - 340) - (num - 80));
	}
	else
	{
		loopLimit += 18;
	}
	
	
	if ((num + 420 - (num - 433)) < (num + 31))
	{
		num = (num - 503) + (num + 518);
	}
	
	
	if ((num - 84) >= (num - 192))  
	{
		loopLimit += 25;
	}
	else
	{
		loopLimit += 25;
	}
	
	
	if (((num + 106) >= (num + 445)) && (((num + 537) <= (num - 215)) || (num + 553) < (num + 577)))
	{
		loopLimit += 29;
	}
	
	
	if ((num + 526) < (num + 326))
	{
		loopLimit += 31;
	}
	
	
	if ((num - 102) > (num + 74))  
	{
		loopLimit += 35;
	}
	else
	{
		loopLimit += 35;
	}
	
	
	for (int loop = 0; loop < 1; ++loop)
	{
		if ((num - 285) < (num + 132) && ((num + 415) == (num - 391)))
		{
			loopLimit += 41;
		}
	}
	
	if ((num + 268) < (num - 37))
		{
		num = (num - 506) - (num + 378);
		}
	
	
	// Normally false, so num becomes (num + 306) - (num + 503), which is -197 whatever num was.
	if ((num - 120) <= (num - 129))  
	{
		loopLimit += 48;
	}
	else
	{
		num = (num + 306) - (num + 503);
	}
	
	
	for (int loop = 0; loop < 1; ++loop)
	{
		if ((num + 546) >= (num + 10))
		{
			loopLimit += 53;
		}
	}
	
	// The num terms cancel, so the selector is always 883 and default adds 65.
	switch ((num + 333) - (num - 550))
	{
			
			case 0:
				num = (num + 358) + (num + 494);
				break;
			
			case 1:
				loopLimit += 58;
				break;
			
			case 2:
				num = (num - 306) - ((num - 24) + (num - 197));
				break;
			
			case 3:
				loopLimit += 63;
				break;
			
			default:
				loopLimit += 65;
	}
	
	
	if ((num + 377 + (num + 123)) >= (num - 331))  
	{
		loopLimit += 69;
	}
	else
	{
		loopLimit += 69;
	}
	
	
	if ((num + 227) > (num + 471))
	{
		num = (num + 340) + (num - 419);
	}
	else
	{
		loopLimit += 74;
	}
	
	
	// With num at -197 the selector is 164, so default adds 84.
	switch (num + 361)
	{
			
			case 0:
				num = (num + 458) + (num - 72);
				break;
			
			case 1:
				loopLimit += 79;
				break;
			
			case 2:
				num = (num + 173) - (num - 268);
				break;
			
			default:
				loopLimit += 84;
	}
	
	
	--loopLimit;
}

/**
 * Reads offset and may rewrite it. Its call to method7, and case 0's call to method8, hand back
 * num unchanged, because both return at their guard. For main's 572 with offset 0, num becomes 92
 * in the first switch and loopLimit ends at 190.
 */
public void FiveKLOC5method5(int loopLimit, int num, FiveKLOC1 link1)
{
	if (loopLimit > 0 && loopLimit < 1) {--loopLimit;}  // initial bound check
	else 
	{
		--loopLimit;}// initial bound check
	
	if ((num + 115) >= (offset - 448))
	{
		num = FiveKLOC5method7(loopLimit, num);
	}
	
	if (((offset + 495 + (offset + 216)) == (num + 355)) && ((num - 305 - (num - 535)) >= (num + 50)) && ((num + 225) >= (num + 37)) && (((num + 364) != (num - 133 + (num - 210)))) && ((num - 88) > (num - 401)))
	{
		loopLimit += 13;
	}
	else
	{
		
	}
	
	
	// Only selector 4 (num 110) touches offset, setting it to -157; default always yields 92
	// because num cancels.
	switch (num - 106)
	{
			
			case 0:
				num = FiveKLOC5method8(loopLimit, null, num, link1);
				break;
			case 1:
				loopLimit += 18;
				break;
			
			case 2:
				loopLimit += 20;
				break;
			case 3:
				loopLimit += 22;
				break;
			
			case 4:
				offset = num - 267;
				break;
			
			case 5:
				link1 = new FiveKLOC1();
				break;
			
			case 6:
				num = (num - 540 - (offset + 421));
				break;
			
			case 7:
				loopLimit += 33;
				break;
			
			default:
				num = (num + 324) - (num + 232);
	}
	
	for (int loop = 0; loop < 1; ++loop)
	{
		if ((num + 2) >= (num - 473))
		{
			loopLimit += 40;
		}
		else
		{
			
		}
	}
	
	
	// The selector is 2 * num + 649, which is 833 for num 92, so default builds a FiveKLOC1.
	switch ((num + 485) + (num + 164))
	{
			
			case 0:
				loopLimit += 42;
				break;
			
			case 1:
				loopLimit += 44;
				break;
			
			case 2:
				num = (num - 549 - (num + 520));
				break;
			
			case 3:
				loopLimit += 49;
				break;
			
			case 4:
				num = (num - 508 - (num + 286));
				break;
			
			case 5:
				loopLimit += 54;
				break;
			
			case 6:
				link1 = new FiveKLOC1();
				break;
			
			case 7:
				loopLimit += 59;
				break;
			
			default:
				link1 = new FiveKLOC1();
	}
	
	
	// Depends on the offset left by earlier calls; with offset 0 and num 92 it falls to default.
	switch (num - offset)
	{
			
			case 0:
				loopLimit += 64;
				break;
			
			case 1:
				loopLimit += 66;
				break;
			
			case 2:
				offset = num - 24 - (num - 480);
				break;
			
			case 3:
				offset = num - 581 + (offset + 559);
				break;
			
			default:
				loopLimit += 74;
	}
	
	
	if ((num + 88) != (num + 254))
	{
		loopLimit += 78;
	}
	else
	{
		loopLimit += 78;
	}
	
	--loopLimit;
}


/**
 * Mixes num1, num2, num3 and testValue5 with offset. For main's call, num1 becomes 96 and
 * testValue5 becomes 252. The switch on num3 + 12 = 108 hits default and builds a new next.
 */
public void FiveKLOC5method6(int loopLimit, int num1, FiveKLOC3 link3A, FiveKLOC3 link3B, int num2, int testValue5, int num3, FiveKLOC0 link0)
{
	if (loopLimit > 0 && loopLimit < 1) {--loopLimit;}  // initial bound check
	else 
	{
		--loopLimit;}// initial bound check
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 6;
	}
	
	
	if ((offset - 22) <= (num3 - num1)) 
	{
		loopLimit += 8;
	}
	else
	{
		
	}
	
	
	if ((num3 + 502) <= (offset - 585) && ((offset + 326) > (num2 - 272 + (testValue5 - num1))) && ((num1 - num3) <= (testValue5 - 115)) && ((offset + 463) >= (num3 - num1)))
	{
		loopLimit += 14;
	}
	
	// method7 returns its second argument as passed, so num1 takes num3's value.
	if ((num2 + 184) != (offset + 74))
	{
		num1 = FiveKLOC5method7(loopLimit, num3);
	}
	else
	{
		loopLimit += 19;
	}
	
	
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 22;
	}
	
	
	if ((num1 - num3) >= (testValue5 - num3))
	{
		loopLimit += 26;
	}
	else
	{
		loopLimit += 26;
	}
	
	
	if ((num2 - num3) != (num3 - num1))
	{
		// method9 always returns 252, so testValue5 becomes 252 whenever this branch runs.
		testValue5 = FiveKLOC5method9(loopLimit, link3B);
	}
	else
	{
		loopLimit += 31;
	}
	
	
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 33;
	}
	
	
	if ((offset - 459) < (num3 - num2)) 
	{
		testValue5 = (num3 + num1) + ((num2 + num3) - (testValue5 + num1));
	}
	else
	{
		loopLimit += 38;
	}
	
	
	switch (num1 - num2)
	{
			
			case 0:
				offset = offset - 214 - (num3 - testValue5);
				break;
			
			case 1:
				loopLimit += 43;
				break;
			
			default:
				loopLimit += 45;
	}
	
	
	if ((num2 - num3) > (num3 - num1 - (testValue5 + num3) + (num2 - 298)))
	{
		loopLimit += 49;
	}
	else
	{
		loopLimit += 49;
	}
	
	for (int loop = 0; loop < 1; ++loop)
	{
		if ((num3 - 289) > (num2 - 144))
		{
			loopLimit += 53;
		}
	}
	
	
	
	switch (num3 + 12)
	{
			
			case 0:
				loopLimit += 55;
				break;
			
			case 1:
				loopLimit += 57;
				break;
			
			case 2:
				offset = (num2 - num3) + (offset - 526);
				break;
			
			case 3:
				loopLimit += 62;
				break;
			
			case 4:
				loopLimit += 64;
				break;
			
			case 5:
				loopLimit += 66;
				break;
			
			case 6:
				num3 = testValue5 - num1;
				break;
			
			case 7:
				loopLimit += 71;
				break;
			
			default:
				next = new FiveKLOC5();
	}
	
	
	// In main's run 318 is not above 96 + 252 = 348, so offset becomes (0 - 227) + (96 - 252) =
	// -383, which method10 later reads.
	if ((offset + 318) > (num1 + testValue5))  
	{
		loopLimit += 78;
	}
	else
	{
		offset = (offset - 227) + (num3 - testValue5);
	}
	
	--loopLimit;
}


/**
 * The guard always takes its else branch, so each call returns num exactly as passed; method5 and
 * method6 rely on that value.
 */
public int FiveKLOC5method7(int loopLimit, int num)
{
	if (loopLimit > 0 && loopLimit < 1) {--loopLimit;}  // initial bound check
	else 
	{
		return num;}
	
	
	
	
	if ((num + 473) != (num + 568))
	{
		// The compared sides differ for every int, so num is set to -231, num cancelling out of
		// the new value.
		num = (num - 347) - (num - 116);
	}
	else
	{
		loopLimit += 9;
	}
	
	
	if ((num + 2 + (num - 307 + (num - 393) - (num + 496))) >= (num + 492))
	{
		num = (num + 215) + (offset + 324);
	}
	else
	{
		loopLimit += 14;
	}
	
	
	switch (num + offset)
	{
			
			case 0:
				num = (num + 386) - (num + 521);
				break;
			
			case 1:
				next = new FiveKLOC5();
				break;
			
			case 2:
				num = offset + 57 - (num - 356);
				break;
			
			case 3:
				loopLimit += 25;
				break;
			
			default:
				loopLimit += 27;
	}
	
	
	if ((num + 484) < (num + 169) && ((num - 166) != (num + 244)))
	{
		num = (num - 192) - (num + 451);
	}
	else
	{
		
	}
	
	
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 34;
	}
	
	
	if ((num - 486) <= (num - 125) && ((num - 97) != (num - 128)))
	{
		loopLimit += 38;
	}
	else
	{
		
	}
	
	
	if ((num + 69) <= (num - 55))  
	{
		loopLimit += 42;
	}
	else
	{
		num = offset + 530 - (num - 135);
	}
	
	
	if (((num + 198) + (num - 288) + (num - 529)) != (offset + 85))
	{
		loopLimit += 47;
	}
	else
	{
		num = (offset + 10) + (offset - 188 - (offset - 136));
	}
	
	
	if ((num - 484 + (num - 356)) == (offset + 374))
	{
		loopLimit += 52;
	}
	else
	{
		offset = (offset - 434) + (offset + 515 - (offset + 123));
	}
	
	
	if ((num - 503) > (offset - 370))
	{
		next = new FiveKLOC5();
	}
	else
	{
		num = num - 68 + (num - 531) - (num + 579);
	}
	
	
	// Case 2 and default both take method9's result, which is 252.
	switch (num + offset)
	{
			
			case 0:
				num = (offset + 495) - (num - 568);
				break;
			
			case 1:
				loopLimit += 64;
				break;
			
			case 2:
				num = FiveKLOC5method9(loopLimit, null);
				break;
			
			case 3:
				offset = num + 292 - (num - 493);
				break;
			
			default:
				num = FiveKLOC5method9(loopLimit, null);
				
	}
	
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 75;
	}
	
	
	
	return num;
}


/**
 * Like method7, returns num as passed at the guard, so method5's case 0 gets back the num it sent.
 */
public int FiveKLOC5method8(int loopLimit, FiveKLOC3 link3, int num, FiveKLOC1 link1)
{
	if (loopLimit > 0 && loopLimit < 1) {--loopLimit;}  // initial bound check
	else 
	{
		return num;}
	
	
	if (((offset - 201) > (num + 301)) && ((num - 476) >= (num - 490)))
	{
		loopLimit += 8;
	}
	else
	{
		
	}
	
	
	switch (num + 550)
	{
			
			case 0:
				loopLimit += 10;
				break;
			
			case 1:
				loopLimit += 12;
				break;
			
			case 2:
				loopLimit += 14;
				break;
			
			case 3:
				next = new FiveKLOC5();
				break;
			
			default:
				link1 = new FiveKLOC1();
				
	}
	
	
	if ((num + 213) == (offset - 271))
	{
		link3 = new FiveKLOC3();
	}
	
	
	if ((num - 179) <= (num - 395)) 
	{
		num = 106; 
	}
	else
	{
		
	}
	
	
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 28;
	}
	
	
	if ((offset + 243) > (num - 64))
	{
		num = num - 104 + (num - 490);
	}
	else
	{
		loopLimit += 33;
	}
	
	
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 35;
	}
	
	
	if ((num - 209) < (num + 118))
	{
		// Normally taken; num cancels, giving -348.
		num = (num + 48) - (num + 396);
	}
	else
	{
		loopLimit += 40;
	}
	
	if (((num + 145) >= ((num - 459) - (num - 368))) && ((num + 117) > ((num - 26) - (num + 252))) && ((num - 292) <= (num + 367)) && ((offset - 491) >= (num - 65)) && ((num - 520) != (num - 12)) && ((num - 490) <= (num - 463)) && ((num - 6) < (num + 575)))
	{
		loopLimit += 48;
	}
	else
	{
		
	}
	
	
	switch (num - 521)
	{
			case 0:
				link1 = new FiveKLOC1();
				break;
			
			case 1:
				next = new FiveKLOC5();
				break;
			
			case 2:
				loopLimit += 56;
				break;
			
			case 3:
				loopLimit += 58;
				break;
			
			case 4:
				offset = (num + 418) + (num - 477);
				break;
			
			case 5:
				loopLimit += 63;
				break;
			
			case 6:
				loopLimit += 65;
				break;
			
			case 7:
				offset = num - 421 - (offset + 358);
				break;
			
			case 8:
				loopLimit += 70;
				break;
			
			default:
				loopLimit += 72;
	}
	
	
	// The selector is 2 * offset, always even, so case 1 cannot match; case 0 needs offset 0 or
	// Integer.MIN_VALUE.
	switch ((num + offset) - (num - offset))
	{
			
			case 0:
				loopLimit += 74;
				break;
			
			case 1:
				loopLimit += 76;
				break;
			
			default:
				next = new FiveKLOC5();
				
	}
	
	return num;
}

/**
 * Returns the 252 set before the guard on every call, because the guard's else branch returns it;
 * the additions and the 71 follow that return.
 */
public int FiveKLOC5method9(int loopLimit, FiveKLOC3 link3)
{
	int testValue = 252;	
	if (loopLimit > 0 && loopLimit < 1) {--loopLimit;}  // initial bound check
	else 
	{
		return testValue;}
	loopLimit += 9;
	
	
	loopLimit += 11;
	loopLimit += 16;
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 23;
	}
	
	
	
	loopLimit += 29;
	loopLimit += 32;
	loopLimit += 34;
	loopLimit += 36;
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 38;
	}
	
	loopLimit += 40;
	loopLimit += 42;
	loopLimit += 44;
	loopLimit += 46;
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 50;
	}
	
	loopLimit += 52;
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 56;
	}
	
	
	loopLimit += 60;
	loopLimit += 62;
	loopLimit += 65;
	loopLimit += 70;
	loopLimit += 73;
	loopLimit += 78;
	
	return 71; 
}


/**
 * Sets num to 545 (161 only when one side of the first test wraps), then switches on num against
 * offset. With main's 550 and offset -383 left by method6, num becomes -582, then (-383 + 405) +
 * (-582 - 388) = -948, and loopLimit ends at 170.
 */
public void FiveKLOC5method10(int loopLimit, int num)
{
	if (loopLimit > 0 && loopLimit < 1) {--loopLimit;}   // initial bound check
	else 
	{
		--loopLimit;}// initial bound check
	
	if ((num - 441) < (num + 141)) 
	{
		num = 545; 
	}
	else
	{
		num = 161; 
	}
	
	
	switch (num - offset)
	{
			
			case 0:
				loopLimit += 10;
				break;
			
			case 1:
				// Case 1 needs offset to be num - 1 (544 or 160) and always sets offset to -175.
				offset = num - 82 - (num + 93);
				break;
			
			default:
				// num cancels, so default always sets -582.
				num = num - 131 - (num + 451);
				
	}
	
	
	for (int loop = 0; loop < 1; ++loop)
	{
		loopLimit += 18;
	}
	
	
	switch (num + 406)
	{
			
			case 0:
				next = new FiveKLOC5();
				break;
			
			case 1:
				offset = num - 400 - (num - 178);
				break;
			
			case 2:
				loopLimit += 26;
				break;
			
			case 3:
				loopLimit += 28;
				break;
			
			case 4:
				loopLimit += 30;
				break;
			
			case 5:
				loopLimit += 32;
				break;
			
			case 6:
				loopLimit += 34;
				break;
			
			case 7:
				loopLimit += 36;
				break;
			
			default:
				num = (offset + 405) + (num - 388);
				
	}
	
	
	switch (num + offset)
	{
			
			case 0:
				loopLimit += 41;
				break;
			
			case 1:
				loopLimit += 43;
				break;
			
			case 2:
				loopLimit += 45;
				break;
			
			default:
				loopLimit += 47;
	}
	
	
	if ((num + 431 - (num + 370)) > (num + 9))
	{
		loopLimit += 51;
	}
	else
	{
		loopLimit += 51;
	}
	
	
	
	for (int loop = 0; loop < 1; ++loop)
	{
		next = new FiveKLOC5();
	}
	
	
	// The selector is a value minus itself, so case 0 always runs and adds 56.
	switch ((num - offset) - (num - offset))
	{
			
			case 0:
				loopLimit += 56;
				break;
			
			case 1:
				loopLimit += 58;
				break;
			
			case 2:
				num = (num + 87) - (num + 571);
				break;
			
			case 3:
				loopLimit += 63;
				break;
			
			case 4:
				num = (num + 15) - (num - 138);
				break;
			
			case 5:
				offset = (num - 406) + (num + 347);
				break;
			
			case 6:
				
				loopLimit += 71;
				break;
			
			case 7:
				num = (num + 133) - (num - 442);
				break;
			
			default:
				loopLimit += 76;
	}
	
	--loopLimit;
}




/**
 * Calls each method once with loopLimit 0 on one object, so the instance methods share offset and
 * next in call order: offset stays 0 through method5 and is -383 from method6 on.
 */
public static void main( String[] args ) {

	FiveKLOC5 obj = new FiveKLOC5();

	FiveKLOC5method0( 0, new FiveKLOC4(), 422, new FiveKLOC1());
	FiveKLOC5method1( 0, new FiveKLOC2());
	FiveKLOC5method2( 0, 17, new FiveKLOC2(), 194, new FiveKLOC0());
	FiveKLOC5method3( 0, new FiveKLOC0());
	FiveKLOC5method4( 0, 556);
	obj.FiveKLOC5method5( 0, 572, new FiveKLOC1());
	obj.FiveKLOC5method6( 0, 11, new FiveKLOC3(), new FiveKLOC3(), 564, 285, 96, new FiveKLOC0());
	obj.FiveKLOC5method7( 0, 222);
	obj.FiveKLOC5method8( 0, new FiveKLOC3(), 384, new FiveKLOC1());
	obj.FiveKLOC5method9( 0, new FiveKLOC3());
	obj.FiveKLOC5method10( 0, 550);


}

	/**
	 * Same call sequence as main but with caller-chosen ints: method6 receives a3 as num1, a1 as
	 * num2, a8 as testValue5 and a2 as num3, while a9 feeds both method5 and method10.
	 */
	public static void singleEntry( int a1, int a2, int a3, int a4,
			int a5, int a6, int a7, int a8, int a9 ) {

		FiveKLOC5 obj = new FiveKLOC5();

		FiveKLOC5method0( 0, new FiveKLOC4(), a2, new FiveKLOC1());
		FiveKLOC5method1( 0, new FiveKLOC2());
		FiveKLOC5method2( 0, a1, new FiveKLOC2(), a3, new FiveKLOC0());
		FiveKLOC5method3( 0, new FiveKLOC0());
		FiveKLOC5method4( 0, a4);
		obj.FiveKLOC5method5( 0, a9, new FiveKLOC1());
		obj.FiveKLOC5method6( 0, a3, new FiveKLOC3(), new FiveKLOC3(),
				a1, a8, a2, new FiveKLOC0());
		obj.FiveKLOC5method7( 0, a5);
		obj.FiveKLOC5method8( 0, new FiveKLOC3(), a6, new FiveKLOC1());
		obj.FiveKLOC5method9( 0, new FiveKLOC3());
		obj.FiveKLOC5method10( 0, a9);


	}	
}
