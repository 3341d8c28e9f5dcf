/*
 * Holds three object fields and three methods that push integer arguments through long fixed
 * chains of comparisons, loops and switch statements. The chains adjust a local counter, rewrite
 * their integer parameters, rebind their reference parameters to new objects and, in the instance
 * methods, replace the fields. TenKLOC0method0 is static and returns its value5 argument after
 * possible rewrites, and TenKLOC0method2 returns value2 in the same way. TenKLOC0method1 returns
 * nothing, so its only lasting effect is the fields it replaces. main and singleEntry each build
 * one instance and call the three methods in the order 0, 1, 2 with a counter of 0, passing fresh
 * objects for every reference parameter.
 */
package brirafen.bench3.linear.tenk.exp2;

/**
 * Has only the implicit no-argument constructor, so new TenKLOC0() leaves all three fields null
 * and runs none of the methods below. Creating one inside a method therefore does not recurse.
 */
public class TenKLOC0
{

	/**
	 * Replaced with a fresh TenKLOC0 by several steps of TenKLOC0method1 and TenKLOC0method2. That
	 * new instance starts with its own null fields, so the chain of instances stops at one level.
	 */
	TenKLOC0 nested;
	/**
	 * Set to a new TenKLOC10 on many branches of the two instance methods. When several of those
	 * branches fire in one call, only the object from the last one stays referenced here.
	 */
	TenKLOC10 ten;
	/**
	 * Written only by the instance methods. The static TenKLOC0method0 has no receiver and cannot
	 * reach it.
	 */
	TenKLOC3 three;

	/**
	 * Runs a fixed sequence of arithmetic branches and returns {@code value5}. The sequence only runs for a counter strictly
	 * between 0 and 1.
	 */
	public static int TenKLOC0method0(int recursionCounter, TenKLOC5 loc5, int value2, int value3, int value4, int value5,
	        TenKLOC8 loc8, TenKLOC1 loc1, int value8, TenKLOC2 loc2, TenKLOC10 loc10)
	{
		// With the counter of 0 that main and singleEntry pass, the first test fails, so the whole
		// block is skipped and value5 comes back exactly as passed, 63 in main's call.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			// recursionCounter is a primitive parameter, so this decrement and every later
			// addition change only this call's copy and are never seen by the caller.
			recursionCounter--;
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 6;
			}
			// Both tests are joined by &&, so the second is evaluated only when the first holds,
			// and the +8 needs both.
			if ((value5 - value2) > (value4 + value5) && (value4 - value8) == (value5 + value8))
			{
				recursionCounter = recursionCounter + 8;
			}
			// All three comparisons must hold for the +14. Each sum is plain int arithmetic, so it
			// wraps silently for operands near the int limits.
			if ((value5 + value4) < (value3 + 560 + (value2 + value4)) && (value4 - value5 + (value8 - value2)) > (value4 + value8)
			        && (value4 + value2 + (value2 + value3)) <= (value5 + value8))
			{
				recursionCounter = recursionCounter + 14;
			}
			// Either arm adds 18, so the counter grows by 18 whatever the comparison gives.
			if ((value5 - value2) > value4 - 597 - (value3 + value5))
			{
				recursionCounter = recursionCounter + 18;
			}
			else
			{
				recursionCounter = recursionCounter + 18;
			}
			// loc5 is a parameter, so assigning a new object only rebinds the local reference. The
			// caller's argument keeps pointing at the object it passed.
			if ((value8 + value3) < (value4 + value2))
			{
				loc5 = new TenKLOC5();
			}
			// Cases 0, 1 and 2 match value8 of 541, 542 and 543. Any other value8 falls to the
			// default and adds 31.
			switch (value8 - 541)
			{
			case 0:
				recursionCounter = recursionCounter + 23;
				break;
			case 1:
				// Expands to value3 + value4 - value2 - value3 + value2 - value3, so value4
				// becomes value4 - value3. For example, 524 and 199 give 325.
				value4 = value3 + value4 - (value2 - value5 + (value5 + value3)) + (value2 - value3);
				break;
			case 2:
				loc5 = new TenKLOC5();
				break;
			default:
				recursionCounter = recursionCounter + 31;
				break;
			}
			// Matches value3 from -511 to -503. The arms that rewrite value4, value3, value2 or
			// value8 feed every later comparison, so moving this switch changes which later
			// branches fire.
			switch (value3 + 511)
			{
			case 0:
				value4 = value2 + 344 + (value3 - value4);
				break;
			case 1:
				recursionCounter = recursionCounter + 36;
				break;
			case 2:
				value3 = value3 - 213 + (value2 + value8);
				break;
			case 3:
				recursionCounter = recursionCounter + 41;
				break;
			case 4:
				recursionCounter = recursionCounter + 43;
				break;
			case 5:
				recursionCounter = recursionCounter + 45;
				break;
			case 6:
				value2 = value2 - value3 + (value4 + value5);
				break;
			case 7:
				recursionCounter = recursionCounter + 50;
				break;
			case 8:
				// Reduces to 2 * value4, since value3 cancels. For example, 524 gives 1048.
				value8 = value4 - value3 + (value4 + value3);
				break;
			default:
				loc8 = new TenKLOC8();
				break;
			}
			// Each pass replaces loc2 again, so after the loop loc2 holds the third new object.
			for (int i = 0; i < 3; i++)
			{
				loc2 = new TenKLOC2();
			}
			for (int i = 0; i < 3; i++)
			{
				// The test reads nothing the loop changes, so it gives the same answer on all
				// three passes. It adds either 0 or 3 * 63 = 189.
				if ((value4 + 156) < (value4 + value2))
				{
					recursionCounter = recursionCounter + 63;
				}
			}
			// value5 from -773 to -765 selects a case. Only case 8 (value5 = -765) rewrites value5
			// here.
			switch (value5 + 773)
			{
			case 0:
				loc5 = new TenKLOC5();
				break;
			case 1:
				loc1 = new TenKLOC1();
				break;
			case 2:
				recursionCounter = recursionCounter + 71;
				break;
			case 3:
				recursionCounter = recursionCounter + 73;
				break;
			case 4:
				recursionCounter = recursionCounter + 75;
				break;
			case 5:
				recursionCounter = recursionCounter + 77;
				break;
			case 6:
				recursionCounter = recursionCounter + 79;
				break;
			case 7:
				recursionCounter = recursionCounter + 81;
				break;
			case 8:
				// Equals 2 * (value3 - value8). This is the first of four places that can change
				// the returned value5.
				value5 = value3 - value8 - (value8 - value3);
				break;
			default:
				recursionCounter = recursionCounter + 86;
				break;
			}
			if ((value3 + value8 + (value4 + value3)) != (value8 - 155))
			{
				value2 = value5 - value8 + (value3 - 605);
			}
			if ((value8 - 694 + (value8 + value2)) < (value2 + value8))
			{
				loc5 = new TenKLOC5();
			}
			else
			{
				recursionCounter = recursionCounter + 94;
			}
			// As with the earlier loop, the condition is fixed across passes, so it adds 0 or 3 *
			// 98 = 294.
			for (int i = 0; i < 3; i++)
			{
				if ((value3 - value2) == (value4 + value8 + (value3 - value5 + (value2 - value8))))
				{
					recursionCounter = recursionCounter + 98;
				}
			}
			if ((value4 + value3 - (value8 - value4)) == (value4 - 312))
			{
				loc8 = new TenKLOC8();
			}
			if ((value4 + value8) < (value8 + 59))
			{
				recursionCounter = recursionCounter + 105;
			}
			else
			{
				recursionCounter = recursionCounter + 105;
			}
			// value5 of -511 adds 107, -510 replaces loc1, and any other value5 replaces loc10.
			switch (value5 + 511)
			{
			case 0:
				recursionCounter = recursionCounter + 107;
				break;
			case 1:
				loc1 = new TenKLOC1();
				break;
			default:
				loc10 = new TenKLOC10();
				break;
			}
			if ((value8 + value3) < (value5 + value2))
			{
				loc10 = new TenKLOC10();
			}
			else
			{
				recursionCounter = recursionCounter + 118;
			}
			if ((value2 + value8 - (value4 + value2)) > (value2 - value5))
			{
				recursionCounter = recursionCounter + 120;
			}
			if ((value4 - 845) == (value2 + value5))
			{
				recursionCounter = recursionCounter + 124;
			}
			else
			{
				value3 = value5 + value4 - (value2 + value8);
			}
			// Reads value2 after the earlier rewrite to value5 - value8 + value3 - 605, so that
			// rewrite decides which arm runs here.
			switch (value2 - value5)
			{
			case 0:
				loc10 = new TenKLOC10();
				break;
			case 1:
				recursionCounter = recursionCounter + 130;
				break;
			case 2:
				recursionCounter = recursionCounter + 132;
				break;
			default:
				recursionCounter = recursionCounter + 134;
				break;
			}
			switch (value5 + value3)
			{
			case 0:
				recursionCounter = recursionCounter + 136;
				break;
			case 1:
				recursionCounter = recursionCounter + 138;
				break;
			case 2:
				recursionCounter = recursionCounter + 140;
				break;
			case 3:
				recursionCounter = recursionCounter + 142;
				break;
			case 4:
				recursionCounter = recursionCounter + 144;
				break;
			case 5:
				recursionCounter = recursionCounter + 146;
				break;
			default:
				loc1 = new TenKLOC1();
				break;
			}
			switch (value4 - 156)
			{
			case 0:
				recursionCounter = recursionCounter + 151;
				break;
			case 1:
				recursionCounter = recursionCounter + 153;
				break;
			default:
				loc8 = new TenKLOC8();
				break;
			}
			// The selector collects to 3 * value4 + 707. For example, value4 = -235 gives 2 and
			// takes the arm that rewrites value8.
			switch (value4 - 460 + (value4 + 854) + (value4 + 313))
			{
			case 0:
				recursionCounter = recursionCounter + 158;
				break;
			case 1:
				recursionCounter = recursionCounter + 160;
				break;
			case 2:
				value8 = value5 + 324 - (value2 + value3);
				break;
			case 3:
				recursionCounter = recursionCounter + 165;
				break;
			default:
				recursionCounter = recursionCounter + 167;
				break;
			}
			if ((value4 - value8) >= (value4 + value2))
			{
				recursionCounter = recursionCounter + 169;
			}
			if ((value8 + value5) > (value2 + value8))
			{
				recursionCounter = recursionCounter + 171;
			}
			if ((value8 - value4) >= (value2 + 389))
			{
				loc5 = new TenKLOC5();
			}
			// && binds tighter than ||, so this reads as A || (B && C). The second and third tests
			// matter only together and only when the first fails.
			if ((value2 + 838) < (value2 + value8) || (value3 + value4) > (value4 + value5) && (value5 + 341) > (value8 + value3))
			{
				recursionCounter = recursionCounter + 176;
			}
			if ((value2 - value3) <= (value2 + value4))
			{
				// Built from the old value4, so the result is value8 - value4 + value5 + value3
				// with the value4 from before this line.
				value4 = value8 - value4 + (value5 + value3);
			}
			// value4 from -796 to -794 selects a case. The default adds 188.
			switch (value4 + 796)
			{
			case 0:
				loc5 = new TenKLOC5();
				break;
			case 1:
				recursionCounter = recursionCounter + 184;
				break;
			case 2:
				recursionCounter = recursionCounter + 186;
				break;
			default:
				recursionCounter = recursionCounter + 188;
				break;
			}
			if ((value3 - 315) > (value8 - value2))
			{
				recursionCounter = recursionCounter + 192;
			}
			else
			{
				recursionCounter = recursionCounter + 192;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 194;
			}
			if ((value3 - value5) <= (value3 - 207))
			{
				recursionCounter = recursionCounter + 198;
			}
			else
			{
				recursionCounter = recursionCounter + 198;
			}
			if ((value4 + value3) > (value8 - value4))
			{
				loc2 = new TenKLOC2();
			}
			else
			{
				recursionCounter = recursionCounter + 203;
			}
			for (int i = 0; i < 3; i++)
			{
				if ((value3 + 732) >= (value5 + value4))
				{
					recursionCounter = recursionCounter + 207;
				}
			}
			// A difference of 1 rewrites value8, and 0, 2 or 3 add to the counter. Any other
			// difference overwrites value5 with value8 - value3, because the value4 terms cancel.
			switch (value5 - value3)
			{
			case 0:
				recursionCounter = recursionCounter + 209;
				break;
			case 1:
				value8 = value5 + value8 + (value3 + 805);
				break;
			case 2:
				recursionCounter = recursionCounter + 214;
				break;
			case 3:
				recursionCounter = recursionCounter + 216;
				break;
			default:
				value5 = value8 - value4 + (value4 - value3);
				break;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 221;
			}
			if ((value2 + value4) <= (value8 + value3))
			{
				recursionCounter = recursionCounter + 223;
			}
			// value3 cancels, so the selector is value5 + value4. Unless that sum is 0 or 1, the
			// default sets value5 to value8 + value5 (the value2 terms cancel). For example, 10
			// and 5 give 15.
			switch (value5 + value3 + (value4 - value3))
			{
			case 0:
				value4 = value5 - value8 + (value5 - value8);
				break;
			case 1:
				recursionCounter = recursionCounter + 228;
				break;
			default:
				value5 = value2 + value8 - (value2 - value5);
				break;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 233;
			}
			switch (value2 - value4)
			{
			case 0:
				loc1 = new TenKLOC1();
				break;
			case 1:
				recursionCounter = recursionCounter + 238;
				break;
			case 2:
				recursionCounter = recursionCounter + 240;
				break;
			default:
				recursionCounter = recursionCounter + 242;
				break;
			}
			// When the test fails, value8 becomes value4 + value5 - value3 - value8, and every
			// later comparison uses that new value8.
			if ((value5 + 813) != (value2 + 18) && (value8 + value5) == (value3 + value5))
			{
				recursionCounter = recursionCounter + 246;
			}
			else
			{
				value8 = value4 + value5 - (value3 + value8);
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 249;
			}
			// When the two differences differ, value5 becomes value2 - 340 because value8 cancels.
			// No later step writes value5, so in that case this decides the return value.
			if ((value5 - value8) != (value4 - value2))
			{
				value5 = value8 - 340 + (value2 - value8);
			}
			if ((value2 + value8) > (value8 + 202))
			{
				recursionCounter = recursionCounter + 254;
			}
			if ((value2 - value8) > (value2 + value8))
			{
				recursionCounter = recursionCounter + 256;
			}
			if ((value4 + value8) > (value4 + value3))
			{
				recursionCounter = recursionCounter + 258;
			}
			// The right side does not read value3, so all three passes store the same result,
			// value8 - value5 - value4 - value2.
			for (int i = 0; i < 3; i++)
			{
				value3 = value8 - value5 - (value4 + value2);
			}
			if ((value5 + value8) == (value3 + value8))
			{
				recursionCounter = recursionCounter + 265;
			}
			else
			{
				recursionCounter = recursionCounter + 265;
			}
			if ((value8 + value2 - (value4 + 235)) != (value8 - value2))
			{
				recursionCounter = recursionCounter + 267;
			}
			// Rebinds loc8 three times, and only the third object stays referenced.
			for (int i = 0; i < 3; i++)
			{
				loc8 = new TenKLOC8();
			}
			switch (value2 - value5)
			{
			case 0:
				recursionCounter = recursionCounter + 272;
				break;
			case 1:
				loc10 = new TenKLOC10();
				break;
			case 2:
				loc5 = new TenKLOC5();
				break;
			case 3:
				recursionCounter = recursionCounter + 280;
				break;
			default:
				recursionCounter = recursionCounter + 282;
				break;
			}
			// The value2 terms cancel, so the selector is 736 + 141 = 877 for any value2. That
			// matches no case, so the default rewrites value4 to value2 - 2 * value8 - 338.
			switch (value2 + 736 - (value2 - 141))
			{
			case 0:
				recursionCounter = recursionCounter + 284;
				break;
			case 1:
				recursionCounter = recursionCounter + 286;
				break;
			case 2:
				recursionCounter = recursionCounter + 288;
				break;
			case 3:
				recursionCounter = recursionCounter + 290;
				break;
			case 4:
				loc5 = new TenKLOC5();
				break;
			default:
				value4 = value2 - value8 - (value8 + 338);
				break;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 298;
			}
			// The left side collapses to value8 - value2 + 2 * value4, which is then compared
			// against value3 + value5.
			if ((value2 + value8 - (value2 - value3 - (value4 + value5 - (value5 + value3 + (value2 - value4))))) != (value3 + value5))
			{
				recursionCounter = recursionCounter + 300;
			}
			// value3 from -735 to -732 selects an arm that rewrites value2, value4 or value3.
			// These rewrites come after the last write to value5, so they cannot change what is
			// returned.
			switch (value3 + 735)
			{
			case 0:
				value2 = value2 - value5 - (value3 + value2);
				break;
			case 1:
				recursionCounter = recursionCounter + 305;
				break;
			case 2:
				value4 = value5 - value3 + (value5 + value2);
				break;
			case 3:
				// Expands to value2 + 768 + 2 * value3, because the value4 terms cancel.
				value3 = value2 + 768 + (value3 - value4 + (value4 + value3));
				break;
			default:
				recursionCounter = recursionCounter + 313;
				break;
			}
			// Returns value5 as left by the last of up to four rewrites: the case-8 arm, the
			// default of the value5 - value3 switch, the default of the value5 + value4 switch,
			// and the differing-differences test.
			return value5;
		}
		// Reached when the guard fails, returning value5 exactly as passed.
		return value5;
	}

	/**
	 * Runs a fixed sequence of arithmetic branches that may replace this object's fields.
	 */
	public void TenKLOC0method1(int recursionCounter, int value1, TenKLOC9 first9, TenKLOC9 second9, TenKLOC0 loc0, int value5,
	        TenKLOC4 loc4, TenKLOC3 loc3, TenKLOC2 loc2, int value9)
	{

		// Both arms decrement, so the counter ends one lower either way, and main's 0 becomes -1.
		// This method has no guard around its body, so every call runs all of it.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}
		// With main's value1 of 29 the selector is 433, outside 0..8, so the default replaces the
		// three field. Only value1 from -404 to -396 avoids that.
		switch (value1 + 404)
		{
		case 0:
			recursionCounter = recursionCounter + 6;
			break;
		case 1:
			// Rebinds only the parameter. The new TenKLOC0 has null fields and runs no method.
			loc0 = new TenKLOC0();
			break;
		case 2:
			loc2 = new TenKLOC2();
			break;
		case 3:
			recursionCounter = recursionCounter + 14;
			break;
		case 4:
			recursionCounter = recursionCounter + 16;
			break;
		case 5:
			loc2 = new TenKLOC2();
			break;
		case 6:
			recursionCounter = recursionCounter + 21;
			break;
		case 7:
			recursionCounter = recursionCounter + 23;
			break;
		case 8:
			loc4 = new TenKLOC4();
			break;
		default:
			three = new TenKLOC3();
			break;
		}
		// value1 from 205 to 208 only changes the counter. Any other value1, such as 29 (selector
		// -176), replaces ten.
		switch (value1 - 205)
		{
		case 0:
			recursionCounter = recursionCounter + 31;
			break;
		case 1:
			recursionCounter = recursionCounter + 33;
			break;
		case 2:
			recursionCounter = recursionCounter + 35;
			break;
		case 3:
			recursionCounter = recursionCounter + 37;
			break;
		default:
			ten = new TenKLOC10();
			break;
		}
		// With main's values the first test compares 378 + 849 = 1227 against 738 + 29 = 767, so
		// && stops there and the +46 is skipped.
		if (((value9 + 849) == (value5 + value1)) && ((value5 - value9) < (value5 + value1)) && ((value9 - value5) > (value1 + 703)))
		{
			recursionCounter = recursionCounter + 46;
		}
		if ((value9 + 655) >= (value9 + value1 - (value5 - 348)))
		{
			recursionCounter = recursionCounter + 50;
		}
		else
		{
			recursionCounter = recursionCounter + 50;
		}
		// value9, value5 and value1 are unchanged inside the loop, so it adds 0 or 3 * 54 to the
		// counter.
		for (int i = 0; i < 3; i++)
		{
			if (((value9 + 747) <= (value5 - 743)) || ((value1 + value5) < (value5 - value9)))
			{
				recursionCounter = recursionCounter + 54;
			}
		}
		// Any value1 outside 184..187 replaces ten again. When the earlier value1 - 205 switch
		// also did so, the object from that step is dropped.
		switch (value1 - 184)
		{
		case 0:
			recursionCounter = recursionCounter + 56;
			break;
		case 1:
			recursionCounter = recursionCounter + 58;
			break;
		case 2:
			recursionCounter = recursionCounter + 60;
			break;
		case 3:
			recursionCounter = recursionCounter + 62;
			break;
		default:
			ten = new TenKLOC10();
			break;
		}
		// Only value9 of 46 rebinds second9. The other arms adjust the counter.
		switch (value9 - 45)
		{
		case 0:
			recursionCounter = recursionCounter + 67;
			break;
		case 1:
			second9 = new TenKLOC9();
			break;
		case 2:
			recursionCounter = recursionCounter + 72;
			break;
		case 3:
			recursionCounter = recursionCounter + 74;
			break;
		default:
			recursionCounter = recursionCounter + 76;
			break;
		}
		for (int i = 0; i < 3; i++)
		{
			loc3 = new TenKLOC3();
		}
		// With main's values 513 > -194 holds, so loc3 is rebound once more after the loop.
		if ((value1 + 484) > (value9 - 572))
		{
			loc3 = new TenKLOC3();
		}
		if ((value5 - 555) >= (value1 - value5))
		{
			recursionCounter = recursionCounter + 86;
		}
		else
		{
			recursionCounter = recursionCounter + 86;
		}
		switch (value5 - 386)
		{
		case 0:
			recursionCounter = recursionCounter + 88;
			break;
		case 1:
			recursionCounter = recursionCounter + 90;
			break;
		default:
			recursionCounter = recursionCounter + 92;
			break;
		}
		if ((value5 - 334) <= (value1 - value9))
		{
			recursionCounter = recursionCounter + 94;
		}
		if ((value9 + value5) == (value1 + value9))
		{
			recursionCounter = recursionCounter + 96;
		}
		if (((value9 + value1) < (value5 - value9)) && ((value1 - value9) < (value9 + value1)))
		{
			recursionCounter = recursionCounter + 100;
		}
		else
		{
			recursionCounter = recursionCounter + 100;
		}
		if ((value5 + value9) != (value9 + value5))
		{
			recursionCounter = recursionCounter + 102;
		}
		for (int i = 0; i < 3; i++)
		{
			// Each pass computes value1 - value5 - value9 - value1 = -(value5 + value9), and two
			// passes restore value9. Three passes therefore leave value9 = -(value5 + value9);
			// with main's 738 and 378 the passes give -1116, 378, -1116. Every later test sees
			// this new value9.
			value9 = value1 - value5 - (value9 + value1);
		}
		if ((value1 + 782) != (value5 + value9))
		{
			recursionCounter = recursionCounter + 109;
		}
		else
		{
			recursionCounter = recursionCounter + 109;
		}
		if ((value9 + 144) == (value9 + value1))
		{
			recursionCounter = recursionCounter + 113;
		}
		else
		{
			recursionCounter = recursionCounter + 113;
		}
		// With main's numbers, value1 + value9 = 29 - 1116 = -1087, so the default adds 126.
		switch (value1 + value9)
		{
		case 0:
			recursionCounter = recursionCounter + 115;
			break;
		case 1:
			recursionCounter = recursionCounter + 117;
			break;
		case 2:
			ten = new TenKLOC10();
			break;
		case 3:
			recursionCounter = recursionCounter + 122;
			break;
		case 4:
			recursionCounter = recursionCounter + 124;
			break;
		default:
			recursionCounter = recursionCounter + 126;
			break;
		}
		// With main's values, -743 differs from -1116 - 738 = -1854, so nested is replaced with a
		// fresh TenKLOC0.
		if ((value1 - 772) == (value9 - value5))
		{
			recursionCounter = recursionCounter + 130;
		}
		else
		{
			nested = new TenKLOC0();
		}
		for (int i = 0; i < 3; i++)
		{
			if ((value9 + value5) <= (value5 + value1))
			{
				recursionCounter = recursionCounter + 135;
			}
		}
		if ((value5 + value1) > (value5 + 181))
		{
			recursionCounter = recursionCounter + 137;
		}
		// value1 from -651 to -643 selects a case. The default rewrites value9 to 2 * value9 + 730
		// - value5, which for main is -2232 + 730 - 738 = -2240, and every later test uses that
		// value.
		switch (value1 + 651)
		{
		case 0:
			recursionCounter = recursionCounter + 139;
			break;
		case 1:
			recursionCounter = recursionCounter + 141;
			break;
		case 2:
			loc0 = new TenKLOC0();
			break;
		case 3:
			recursionCounter = recursionCounter + 146;
			break;
		case 4:
			recursionCounter = recursionCounter + 148;
			break;
		case 5:
			second9 = new TenKLOC9();
			break;
		case 6:
			recursionCounter = recursionCounter + 153;
			break;
		case 7:
			second9 = new TenKLOC9();
			break;
		default:
			value9 = value9 + 730 - (value5 - value9);
			break;
		}
		// value5 cancels on the right, so the test is value1 - value5 == -2 * value1, that is 3 *
		// value1 == value5 in wrapping int arithmetic. For main, 87 is not 738, so ten is
		// replaced.
		if ((value1 - value5) == (value5 - value1 - (value1 + value5)))
		{
			recursionCounter = recursionCounter + 163;
		}
		else
		{
			ten = new TenKLOC10();
		}
		// The test is fixed across passes, so ten is replaced three times or not at all, and only
		// the last object stays referenced.
		for (int i = 0; i < 3; i++)
		{
			if ((value5 - value9 + (value1 + value5)) < (value9 + value1))
			{
				ten = new TenKLOC10();
			}
		}
		if ((value1 - value5) > (value9 + value1))
		{
			recursionCounter = recursionCounter + 173;
		}
		else
		{
			recursionCounter = recursionCounter + 173;
		}
		for (int i = 0; i < 3; i++)
		{
			if ((value1 - 554) < (value5 - 28))
			{
				recursionCounter = recursionCounter + 177;
			}
		}
		// With main's values, value9 + value5 = -2240 + 738 = -1502, so the default adds 192.
		switch (value9 + value5)
		{
		case 0:
			recursionCounter = recursionCounter + 179;
			break;
		case 1:
			recursionCounter = recursionCounter + 181;
			break;
		case 2:
			recursionCounter = recursionCounter + 183;
			break;
		case 3:
			recursionCounter = recursionCounter + 185;
			break;
		case 4:
			recursionCounter = recursionCounter + 187;
			break;
		case 5:
			loc3 = new TenKLOC3();
			break;
		default:
			recursionCounter = recursionCounter + 192;
			break;
		}
		if ((value1 + value5) < (value1 - 744 - (value1 + value5)))
		{
			recursionCounter = recursionCounter + 194;
		}
		switch (value9 + 80)
		{
		case 0:
			recursionCounter = recursionCounter + 196;
			break;
		case 1:
			recursionCounter = recursionCounter + 198;
			break;
		case 2:
			recursionCounter = recursionCounter + 200;
			break;
		default:
			recursionCounter = recursionCounter + 202;
			break;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 204;
		}
		if ((value1 - value5) <= (value9 - value1))
		{
			loc3 = new TenKLOC3();
		}
		for (int i = 0; i < 3; i++)
		{
			if ((value1 - value5) < (value5 + value9))
			{
				recursionCounter = recursionCounter + 211;
			}
		}
		if ((value5 - value9) < (value9 - value5))
		{
			recursionCounter = recursionCounter + 213;
		}
		if ((value5 + value1) == (value9 + 806))
		{
			recursionCounter = recursionCounter + 215;
		}
		// Only a sum of 0 rewrites value5, to value1 + value9 - 1136.
		switch (value5 + value9)
		{
		case 0:
			value5 = value1 - 685 + (value9 - 451);
			break;
		case 1:
			recursionCounter = recursionCounter + 220;
			break;
		case 2:
			recursionCounter = recursionCounter + 222;
			break;
		default:
			recursionCounter = recursionCounter + 224;
			break;
		}
		if ((value5 - value9) > (value1 - value9))
		{
			three = new TenKLOC3();
		}
		// The right side simplifies to value1 + 176, so the test is value9 + value5 > value1 +
		// 176. For main, -1502 > 205 fails and the counter gets 232.
		if ((value9 + value5) > (value1 + value9 - (value9 - 176 + (value1 + value5)) + (value1 + value5)))
		{
			loc2 = new TenKLOC2();
		}
		else
		{
			recursionCounter = recursionCounter + 232;
		}
		// The left side is value9 + value5. For main, -1502 <= 29 - 859 + 738 + 2240 = 2148 holds,
		// so loc0 is rebound and ten is kept.
		if ((value9 - value1 + (value1 + value5)) <= (value1 - 859 + (value5 - value9)))
		{
			loc0 = new TenKLOC0();
		}
		else
		{
			ten = new TenKLOC10();
		}
		for (int i = 0; i < 3; i++)
		{
			if ((value1 - 473) < (value1 - 692))
			{
				recursionCounter = recursionCounter + 242;
			}
		}
		// Rebinds loc0 three times, and only the third object stays referenced.
		for (int i = 0; i < 3; i++)
		{
			loc0 = new TenKLOC0();
		}
		// The selector collects to -(value9 + value5) - 1273, so a case matches only when value9 +
		// value5 is between -1281 and -1273. For main's -1502 it is 229, and the default rebinds
		// loc2.
		switch (value9 - 164 - (value9 + 155 + (value5 + 825) + (value9 + 129)))
		{
		case 0:
			recursionCounter = recursionCounter + 247;
			break;
		case 1:
			recursionCounter = recursionCounter + 249;
			break;
		case 2:
			recursionCounter = recursionCounter + 251;
			break;
		case 3:
			three = new TenKLOC3();
			break;
		case 4:
			recursionCounter = recursionCounter + 256;
			break;
		case 5:
			first9 = new TenKLOC9();
			break;
		case 6:
			recursionCounter = recursionCounter + 261;
			break;
		case 7:
			recursionCounter = recursionCounter + 263;
			break;
		case 8:
			ten = new TenKLOC10();
			break;
		default:
			loc2 = new TenKLOC2();
			break;
		}
		// For main, value9 + value1 = -2211 differs from 29 - 599 = -570, so 273 is added and
		// second9 is kept.
		if ((value9 + value1) != (value1 - 599))
		{
			recursionCounter = recursionCounter + 273;
		}
		else
		{
			second9 = new TenKLOC9();
		}
		// Runs on every call, so nested always ends up holding the third of three fresh TenKLOC0
		// objects from here unless a later step replaces it.
		for (int i = 0; i < 3; i++)
		{
			nested = new TenKLOC0();
		}
		if ((value9 + value1) > (value5 + value1))
		{
			recursionCounter = recursionCounter + 279;
		}
		switch (value5 - value9)
		{
		case 0:
			ten = new TenKLOC10();
			break;
		case 1:
			recursionCounter = recursionCounter + 284;
			break;
		case 2:
			recursionCounter = recursionCounter + 286;
			break;
		default:
			recursionCounter = recursionCounter + 288;
			break;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter = recursionCounter + 290;
		}
		if ((value9 - 24) < (value1 - value5))
		{
			ten = new TenKLOC10();
		}
		else
		{
			recursionCounter = recursionCounter + 295;
		}
		if ((value5 + 588) == (value9 - 130))
		{
			loc0 = new TenKLOC0();
		}
		// The selector is 2 * value9 - 150. For main it is -4630, so the default adds 312.
		switch (value9 - 187 + (value9 + 37))
		{
		case 0:
			recursionCounter = recursionCounter + 300;
			break;
		case 1:
			recursionCounter = recursionCounter + 302;
			break;
		case 2:
			recursionCounter = recursionCounter + 304;
			break;
		case 3:
			// Simplifies to 3 * value5 + value9 + 154.
			value1 = value5 - 265 + (value5 + value9) + (value5 + 419);
			break;
		case 4:
			loc3 = new TenKLOC3();
			break;
		default:
			recursionCounter = recursionCounter + 312;
			break;
		}
		// The final decrement, like every counter change in this method, stays local to the call.
		recursionCounter--;
	}

	/**
	 * Runs a fixed sequence of arithmetic branches and returns {@code value2}. The sequence only runs for a counter strictly
	 * between 0 and 1.
	 */
	public int TenKLOC0method2(int recursionCounter, int value1, int value2, TenKLOC2 firstLoc2, TenKLOC10 loc10, TenKLOC2 secondLoc2,
	        TenKLOC2 thirdLoc2, TenKLOC7 loc7)
	{
		// main passes 0, so the guard fails and 431 is returned unchanged. When the block does
		// run, it can replace ten, three and nested on this instance.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
			if ((value1 + 487) > (value1 + 567 - (value1 - value2)) && (value2 + 737) == (value1 + 277) && (value2 + value1) == (value1 - value2))
			{
				recursionCounter = recursionCounter + 10;
			}
			if ((value1 + value2) >= (value2 + 761 + (value1 - value2)))
			{
				loc7 = new TenKLOC7();
			}
			else
			{
				recursionCounter = recursionCounter + 15;
			}
			// When value2 + value1 <= value1 - value2, value2 becomes value1 + value2. This and
			// the default of the value2 - value1 switch are the only writes to the returned
			// value2.
			if ((value2 + value1) > (value1 - value2))
			{
				ten = new TenKLOC10();
			}
			else
			{
				value2 = value1 + value2;
			}
			if ((value2 - 307) <= (value2 + value1))
			{
				recursionCounter = recursionCounter + 23;
			}
			if ((value1 - value2) <= (value1 + value2 + (value2 - 220 + (value1 + value2))))
			{
				recursionCounter = recursionCounter + 25;
			}
			switch (value1 + 596)
			{
			case 0:
				recursionCounter = recursionCounter + 27;
				break;
			case 1:
				recursionCounter = recursionCounter + 29;
				break;
			case 2:
				recursionCounter = recursionCounter + 31;
				break;
			case 3:
				recursionCounter = recursionCounter + 33;
				break;
			case 4:
				ten = new TenKLOC10();
				break;
			case 5:
				recursionCounter = recursionCounter + 38;
				break;
			case 6:
				secondLoc2 = new TenKLOC2();
				break;
			case 7:
				recursionCounter = recursionCounter + 43;
				break;
			default:
				recursionCounter = recursionCounter + 45;
				break;
			}
			if ((value1 + value2) == (value2 - value1))
			{
				recursionCounter = recursionCounter + 47;
			}
			if ((value1 + value2) != (value2 + 690))
			{
				recursionCounter = recursionCounter + 51;
			}
			else
			{
				loc7 = new TenKLOC7();
			}
			// Either arm adds 56, so the comparison does not affect the counter.
			if ((value1 + 65) > (value1 + 445))
			{
				recursionCounter = recursionCounter + 56;
			}
			else
			{
				recursionCounter = recursionCounter + 56;
			}
			if ((value2 + 559) <= (value1 - value2) && (value2 - 617) == (value1 + value2))
			{
				recursionCounter = recursionCounter + 60;
			}
			else
			{
				recursionCounter = recursionCounter + 60;
			}
			switch (value2 + 862)
			{
			case 0:
				recursionCounter = recursionCounter + 62;
				break;
			case 1:
				recursionCounter = recursionCounter + 64;
				break;
			case 2:
				recursionCounter = recursionCounter + 66;
				break;
			case 3:
				recursionCounter = recursionCounter + 68;
				break;
			case 4:
				recursionCounter = recursionCounter + 70;
				break;
			case 5:
				recursionCounter = recursionCounter + 72;
				break;
			case 6:
				recursionCounter = recursionCounter + 74;
				break;
			default:
				recursionCounter = recursionCounter + 76;
				break;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 78;
			}
			for (int i = 0; i < 3; i++)
			{
				// Creates three fresh TenKLOC0 objects, and nested keeps the third.
				nested = new TenKLOC0();
			}
			if ((value2 - value1) >= (value2 + 720))
			{
				recursionCounter = recursionCounter + 83;
			}
			if ((value1 - value2) != (value1 + 552) || (value2 + value1) != (value1 - 448))
			{
				loc7 = new TenKLOC7();
			}
			if ((value1 - 676) == (value1 - 808))
			{
				firstLoc2 = new TenKLOC2();
			}
			for (int i = 0; i < 3; i++)
			{
				secondLoc2 = new TenKLOC2();
			}
			if ((value1 + value2) == (value1 + 241))
			{
				nested = new TenKLOC0();
			}
			if ((value1 - value2) <= (value2 + 638))
			{
				recursionCounter = recursionCounter + 99;
			}
			else
			{
				nested = new TenKLOC0();
			}
			// The default turns value1 into value1 - 745 - value1 - 416 = -1161 for any value1
			// other than 561..563. All later tests then use -1161.
			switch (value1 - 561)
			{
			case 0:
				recursionCounter = recursionCounter + 102;
				break;
			case 1:
				loc7 = new TenKLOC7();
				break;
			case 2:
				recursionCounter = recursionCounter + 107;
				break;
			default:
				value1 = value1 - 745 - (value1 + 416);
				break;
			}
			if ((value1 + 805) >= (value1 - value2))
			{
				recursionCounter = recursionCounter + 114;
			}
			else
			{
				three = new TenKLOC3();
			}
			if ((value1 - 527) >= (value1 - value2 - (value2 - 731 + (value2 + value1))))
			{
				recursionCounter = recursionCounter + 117;
			}
			switch (value2 + value1)
			{
			case 0:
				recursionCounter = recursionCounter + 119;
				break;
			case 1:
				recursionCounter = recursionCounter + 121;
				break;
			case 2:
				nested = new TenKLOC0();
				break;
			case 3:
				three = new TenKLOC3();
				break;
			default:
				recursionCounter = recursionCounter + 129;
				break;
			}
			if ((value2 + 381) <= (value2 - value1))
			{
				recursionCounter = recursionCounter + 131;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 133;
			}
			switch (value1 - 593)
			{
			case 0:
				recursionCounter = recursionCounter + 135;
				break;
			case 1:
				// Reduces to value2 - 266, since value1 cancels.
				value1 = value1 - 266 - (value1 - value2);
				break;
			case 2:
				recursionCounter = recursionCounter + 140;
				break;
			case 3:
				recursionCounter = recursionCounter + 142;
				break;
			case 4:
				thirdLoc2 = new TenKLOC2();
				break;
			case 5:
				recursionCounter = recursionCounter + 147;
				break;
			case 6:
				recursionCounter = recursionCounter + 149;
				break;
			case 7:
				recursionCounter = recursionCounter + 151;
				break;
			default:
				recursionCounter = recursionCounter + 153;
				break;
			}
			if ((value1 - 700) != (value2 + 417))
			{
				recursionCounter = recursionCounter + 155;
			}
			switch (value2 + 386)
			{
			case 0:
				recursionCounter = recursionCounter + 157;
				break;
			case 1:
				recursionCounter = recursionCounter + 159;
				break;
			case 2:
				recursionCounter = recursionCounter + 161;
				break;
			case 3:
				recursionCounter = recursionCounter + 163;
				break;
			case 4:
				recursionCounter = recursionCounter + 165;
				break;
			case 5:
				recursionCounter = recursionCounter + 167;
				break;
			case 6:
				recursionCounter = recursionCounter + 169;
				break;
			default:
				three = new TenKLOC3();
				break;
			}
			for (int i = 0; i < 3; i++)
			{
				// The right side is 2 * value1, so the test is value1 + value2 == 0. Neither
				// changes in the loop, so it adds 176 three times or never.
				if ((value1 - value2) == (value1 + value2 - (value2 - value1)))
				{
					recursionCounter = recursionCounter + 176;
				}
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 178;
			}
			if ((value2 - 575) > (value1 - value2))
			{
				recursionCounter = recursionCounter + 182;
			}
			else
			{
				recursionCounter = recursionCounter + 182;
			}
			for (int i = 0; i < 3; i++)
			{
				firstLoc2 = new TenKLOC2();
			}
			// Int addition is commutative even when it wraps, so the two sums are equal, the test
			// is false, and thirdLoc2 is rebound.
			if ((value1 + value2) < (value2 + value1))
			{
				recursionCounter = recursionCounter + 189;
			}
			else
			{
				thirdLoc2 = new TenKLOC2();
			}
			for (int i = 0; i < 3; i++)
			{
				if ((value1 - value2) < (value1 + 228))
				{
					nested = new TenKLOC0();
				}
			}
			for (int i = 0; i < 3; i++)
			{
				if ((value2 + value1) == (value2 - 311))
				{
					recursionCounter = recursionCounter + 199;
				}
			}
			switch (value2 + 522)
			{
			case 0:
				recursionCounter = recursionCounter + 201;
				break;
			case 1:
				recursionCounter = recursionCounter + 203;
				break;
			case 2:
				nested = new TenKLOC0();
				break;
			case 3:
				recursionCounter = recursionCounter + 208;
				break;
			default:
				recursionCounter = recursionCounter + 210;
				break;
			}
			if ((value2 + 413) > (value2 - value1))
			{
				recursionCounter = recursionCounter + 214;
			}
			else
			{
				recursionCounter = recursionCounter + 214;
			}
			if ((value2 + value1) > (value2 - 71))
			{
				recursionCounter = recursionCounter + 216;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 218;
			}
			if ((value2 + 568 - (value1 + value2 + (value1 - 398))) >= (value2 - value1) && (value2 + value1) <= (value2 - 228))
			{
				recursionCounter = recursionCounter + 222;
			}
			else
			{
				recursionCounter = recursionCounter + 222;
			}
			// A difference of 0, 1 or 2 only adds to the counter, and 3 replaces three. Any other
			// difference adds 55 to value2, which the next switch and the final return both see.
			switch (value2 - value1)
			{
			case 0:
				recursionCounter = recursionCounter + 224;
				break;
			case 1:
				recursionCounter = recursionCounter + 226;
				break;
			case 2:
				recursionCounter = recursionCounter + 228;
				break;
			case 3:
				three = new TenKLOC3();
				break;
			default:
				value2 = value2 + 55;
				break;
			}
			switch (value2 + 548)
			{
			case 0:
				recursionCounter = recursionCounter + 236;
				break;
			case 1:
				recursionCounter = recursionCounter + 238;
				break;
			case 2:
				recursionCounter = recursionCounter + 240;
				break;
			case 3:
				recursionCounter = recursionCounter + 242;
				break;
			default:
				recursionCounter = recursionCounter + 244;
				break;
			}
			if ((value2 - value1) < (value1 + value2))
			{
				recursionCounter = recursionCounter + 246;
			}
			if ((value2 + 166) == (value1 - value2))
			{
				three = new TenKLOC3();
			}
			for (int i = 0; i < 3; i++)
			{
				if ((value1 - 227) == (value2 - value1))
				{
					recursionCounter = recursionCounter + 253;
				}
			}
			if ((value2 + value1) == (value1 + 62))
			{
				three = new TenKLOC3();
			}
			else
			{
				loc7 = new TenKLOC7();
			}
			// value1 from -661 to -656 selects a case, and any other value1 replaces nested. With
			// the -1161 left by the earlier default, the selector is -500 and nested is replaced.
			switch (value1 + 661)
			{
			case 0:
				recursionCounter = recursionCounter + 261;
				break;
			case 1:
				loc7 = new TenKLOC7();
				break;
			case 2:
				recursionCounter = recursionCounter + 266;
				break;
			case 3:
				loc10 = new TenKLOC10();
				break;
			case 4:
				recursionCounter = recursionCounter + 271;
				break;
			case 5:
				recursionCounter = recursionCounter + 273;
				break;
			default:
				nested = new TenKLOC0();
				break;
			}
			switch (value2 + 711)
			{
			case 0:
				recursionCounter = recursionCounter + 278;
				break;
			case 1:
				nested = new TenKLOC0();
				break;
			case 2:
				nested = new TenKLOC0();
				break;
			case 3:
				recursionCounter = recursionCounter + 286;
				break;
			default:
				recursionCounter = recursionCounter + 288;
				break;
			}
			// The left side collects to value2 + 2 * value1 - 160, so the test is value2 + value1
			// == 114.
			if ((value2 - 738 + (value1 + 278) + (value1 + 300)) == (value1 - 46))
			{
				recursionCounter = recursionCounter + 290;
			}
			switch (value2 + 39)
			{
			case 0:
				loc7 = new TenKLOC7();
				break;
			case 1:
				recursionCounter = recursionCounter + 295;
				break;
			case 2:
				recursionCounter = recursionCounter + 297;
				break;
			case 3:
				three = new TenKLOC3();
				break;
			default:
				recursionCounter = recursionCounter + 302;
				break;
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter = recursionCounter + 304;
			}
			// Returns value2 as left by the additive rewrite or the +55 default, or as passed when
			// neither fired.
			return value2;
		}
		// Reached when the guard fails, returning value2 exactly as passed.
		return value2;
	}

	/**
	 * Program entry point.
	 */
	public static void main(String[] params)
	{

		// Fields start null, and only the TenKLOC0method1 call below changes them.
		TenKLOC0 obj = new TenKLOC0();

		// With a counter of 0 the guard fails, so this call yields its value5 argument, 63, and
		// creates nothing beyond the arguments.
		TenKLOC0method0(0, new TenKLOC5(), 525, 199, 524, 63, new TenKLOC8(), new TenKLOC1(), 436, new TenKLOC2(), new TenKLOC10());

		// TenKLOC0method1 has no guard, so this call runs its whole body on obj. On the traced
		// path it sets three, ten and nested to new objects.
		obj.TenKLOC0method1(0, 29, new TenKLOC9(), new TenKLOC9(), new TenKLOC0(), 738, new TenKLOC4(), new TenKLOC3(), new TenKLOC2(),
		        378);
		// The guard fails for a counter of 0, so this returns 431 and leaves the fields as
		// TenKLOC0method1 set them.
		obj.TenKLOC0method2(0, 132, 431, new TenKLOC2(), new TenKLOC10(), new TenKLOC2(), new TenKLOC2(), new TenKLOC7());

	}

	/**
	 * Entry point that runs the three methods with caller-supplied integer arguments.
	 */
	public static void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12,
	        int a13)
	{

		// A fresh instance per call, so fields written here never carry over between singleEntry
		// calls.
		TenKLOC0 obj = new TenKLOC0();

		// Maps a12, a11, a13, a5 and a8 to value2, value3, value4, value5 and value8.
		TenKLOC0method0(0, new TenKLOC5(), a12, a11, a13, a5, new TenKLOC8(), new TenKLOC1(), a8, new TenKLOC2(), new TenKLOC10());

		// Passes a9 as value1, a2 as value5 and a4 as value9. Results depend on these through the
		// chains traced in TenKLOC0method1.
		obj.TenKLOC0method1(0, a9, new TenKLOC9(), new TenKLOC9(), new TenKLOC0(), a2, new TenKLOC4(), new TenKLOC3(), new TenKLOC2(),
		        a4);
		// a2 becomes value1 and a9 becomes value2, so a9 moves from value1 in the call above to
		// value2 here.
		obj.TenKLOC0method2(0, a2, a9, new TenKLOC2(), new TenKLOC10(), new TenKLOC2(), new TenKLOC2(), new TenKLOC7());

	}

}
