/*
 * Holds three int fields that four instance methods read and overwrite through long fixed chains
 * of int comparisons, switch selections and arithmetic, all of which wrap silently on overflow.
 * TenKLOC4method0 and TenKLOC4method1 return nothing, and Java passes their counter, ints and
 * references by value, so what a caller can observe from them is the change to field0, field1 and
 * field2. TenKLOC4method2 and TenKLOC4method3 wrap their whole bodies in a counter test that no
 * int passes, so each hands back one of its arguments as given. main and singleEntry create one
 * object and call the four methods in order, so each call starts from the fields the earlier calls
 * left behind. TenKLOC4method0 can also call TenKLOC4method3, and TenKLOC4method1 can call
 * TenKLOC4method2, each time discarding or storing the result only in a local.
 */
package brirafen.bench10.linear.tenk.exp3;

public class TenKLOC4
{
	/**
	 * Start at 0 in a new object; every method folds its arguments into them, and later tests
	 * within the same or the next call read the rewritten values, so these three ints carry state
	 * from one step to the next.
	 */
	int field0, field1, field2;

	/**
	 * Sets nothing, so all three fields begin at Java's default 0; the traced values below for
	 * main rely on that starting point.
	 */
	public TenKLOC4()
	{}

	/**
	 * Runs about forty fixed tests in sequence, each either adding to the local counter, rewriting
	 * a field or a local argument, or storing a new object in a reference parameter. Only the
	 * field writes outlive the call. Traced from main (arg0 345, arg1 270, arg2 250 on a fresh
	 * object), the call ends with field0 398, field1 520 and field2 703, and the order of the
	 * steps matters because many read fields written just before.
	 */
	public void TenKLOC4method0(int loopCounter, TenKLOC2 ref0, TenKLOC4 ref1,
			TenKLOC0 ref2, int arg0, int arg1, TenKLOC7 ref3, int arg2,
			TenKLOC3 ref4, TenKLOC7 ref5, TenKLOC3 ref6)
	{
		// No int is both above 0 and below 1, so whatever counter is passed this loop body is
		// never entered and control falls straight through.
		while (loopCounter > 0 && loopCounter < 1)
		{
		};
		// From here on the counter is only a local copy; whatever it reaches is dropped when the
		// method returns, so none of the additions below affect the caller.
		loopCounter--;
		// The +6 needs arg2 + 53 below field0 + field1 together with either of the two argument
		// tests; from main, 303 < 0 fails, so nothing is added.
		if ((arg2 - arg1 != arg1 - arg0 || arg1 - arg0 > arg1 + 225)
				&& arg2 + 53 < field0 + field1)
		{
			loopCounter += 6;
		};
		// The selector mixes an argument with the current field1; on a fresh object with arg1 270
		// it is 270, so the default adds 17.
		switch (arg1 + field1)
		{
		case 0:
			// Replaces only the local parameter; the reference the caller passed is left as it
			// was.
			ref1 = new TenKLOC4();
			break;
		case 1:
			// arg0 cancels in int arithmetic, so field1 becomes 2 * arg1; for example arg1 1 with
			// field1 0 selects this case and sets field1 to 2.
			field1 = arg0 + arg1 - (arg0 - arg1);
			break;
		case 2:
			// The result is discarded, and TenKLOC4method3 returns its last argument untouched
			// because its own counter test fails for every int, so this call changes no field.
			TenKLOC4method3(loopCounter, arg1, arg0, arg2, ref2, arg1);
			break;
		default:
			loopCounter += 17;
			break;
		}
		// From main, 520 > 615 is false, so field1 keeps its earlier value.
		if (arg2 + arg1 > arg1 + arg0)
		{
			// arg0 cancels, leaving field1 = arg1 + 19.
			field1 = arg1 + arg0 - (arg0 - 19);
		}
		// Reads field1 as possibly rewritten just above, so the order of these two steps decides
		// which case runs; from main 250 - 0 takes the default.
		switch (arg2 - field1)
		{
		case 0:
			loopCounter += 22;
			break;
		case 1:
			// arg2 cancels, so field0 becomes -317 - arg0.
			field0 = arg2 - 317 - (arg0 + arg2);
			break;
		case 2:
			ref5 = new TenKLOC7();
			break;
		case 3:
			ref4 = new TenKLOC3();
			break;
		default:
			loopCounter += 33;
			break;
		}
		;
		// A loop with this header runs its body exactly once, so it acts as a plain block.
		for (int i = 0; i < 1; i++)
		{
			loopCounter += 35;
		}
		;
		// From main, 75 <= 0 fails, so the else branch sets field1 to 270 + 335 + 98 = 703.
		if (arg0 - arg1 <= field1 + field0)
		{
			loopCounter += 39;
		}
		else
		{
			field1 = arg1 + 335 + (arg0 - 247);
		}
		;
		for (int i = 0; i < 1; i++)
		{
			loopCounter += 42;
		}
		;
		// Only the else branch acts, adding 44 when field0 + field1 equals arg2 + 295; from main
		// 703 differs from 545.
		if (field0 + field1 != arg2 + 295)
		{
		}

		else
		{
			loopCounter += 44;
		}
		;
		for (int i = 0; i < 1; i++)
		{
			loopCounter += 46;
		}
		;
		for (int i = 0; i < 1; i++)
		{
			// From main, 518 > 520 fails, so arg1 is not rewritten; if it were, every later step
			// would read the new local value.
			if (arg0 + 173 > arg1 + arg2 && field1 + 38 != field0
					- field2)
			{
				arg1 = arg2 + 34 + (arg2 - arg0);
			}
		}
		;
		// Depends on arg2 alone: arg2 from 509 to 512 picks cases 0 to 3, while anything else,
		// such as main's 250 (selector -259), takes the default.
		switch (arg2 - 509)
		{
		case 0:
			loopCounter += 55;
			break;
		case 1:
			// arg2 cancels, so field1 becomes 2 * arg1.
			field1 = arg1 + arg2 - (arg2 - arg1);
			break;
		case 2:
			loopCounter += 60;
			break;
		case 3:
			ref2 = new TenKLOC0();
			break;
		default:
			loopCounter += 65;
			break;
		}
		;
		// The left side reduces to 2 * (field2 - field0) in int arithmetic, but both branches add
		// 69, so the result does not depend on the test.
		if (field2 + field1 + (field2 - field0) - (field0
				+ field1) > arg2 + 319)
		{
			loopCounter += 69;
		}
		else
		{
			loopCounter += 69;
		}
		;
		for (int i = 0; i < 1; i++)
		{
			loopCounter += 71;
		}
		;
		// From main the selector is 250, so the default sets field2 to -209 - arg1 = -479, since
		// arg2 cancels.
		switch (arg2 + field0)
		{
		case 0:
			loopCounter += 73;
			break;
		case 1:
			loopCounter += 75;
			break;
		case 2:
			// Reads all three fields, so its result depends on every earlier write; arg1 - arg2
			// adds the gap between the two arguments.
			field0 = field0 - field2 + (field1 + 198) + (arg1
					- arg2);
			break;
		case 3:
			loopCounter += 80;
			break;
		default:
			field2 = arg2 - 209 - (arg2 + arg1);
			break;
		}
		;
		for (int i = 0; i < 1; i++)
		{
			loopCounter += 85;
		}
		;
		for (int i = 0; i < 1; i++)
		{
			loopCounter += 87;
		}
		;
		// Both branches add 91, so the comparison has no effect on state.
		if (field0 + field2 >= field2 - field1)
		{
			loopCounter += 91;
		}
		else
		{
			loopCounter += 91;
		}
		;
		// The nested test only runs when arg2 + arg0 equals field0 - field2; from main 595 differs
		// from 479, so ref5 is not replaced.
		if (arg2 + arg0 != field0 - field2)
		{
		}

		else
		{
			if (field1 + 64 != field0 - field2 && arg0
					+ 73 - (arg2 - arg1) < arg0 + 27 && arg2 + 17 >= field0
					- field1)
			{
				ref5 = new TenKLOC7();
			}
		}
		;
		// From main, field0 - field2 is 479 and arg0 - arg2 is 95, so field0 is not rewritten
		// here.
		if (field0 - field2 <= arg0 - arg2)
		{
			field0 = field1 + 243 + (arg1 + 387);
		}
		;
		// Every case only adds to the local counter, so this switch changes no lasting state.
		switch (arg2 - 452)
		{
		case 0:
			loopCounter += 103;
			break;
		case 1:
			loopCounter += 105;
			break;
		case 2:
			loopCounter += 107;
			break;
		default:
			loopCounter += 109;
			break;
		}
		;
		for (int i = 0; i < 1; i++)
		{
			loopCounter += 111;
		}
		;
		// The right side reduces to 3 * field0 - 368, yet both branches add 115, so the outcome is
		// the same either way.
		if (field2 + field0 != field0 - 310 + (field0 + 338) + (field2 -
				396 - (field2 - field0)))
		{

			loopCounter += 115;
		}
		else
		{

			loopCounter += 115;
		}
		;
		// The selector is 2 * arg1 - arg0 - 2; from main, 540 - 345 - 2 = 193 takes the default.
		switch (arg1 - arg0 + (arg1 - 2))
		{
		case 0:
			loopCounter += 117;
			break;
		case 1:
			loopCounter += 119;
			break;
		case 2:
			loopCounter += 121;
			break;
		case 3:
			loopCounter += 123;
			break;
		case 4:
			// Simplifies to field0 = arg2 - arg0.
			field0 = arg1 - arg0 - (arg1 - arg2);
			break;
		case 5:
			loopCounter += 128;
			break;
		case 6:
			loopCounter += 130;
			break;
		case 7:
			loopCounter += 132;
			break;
		case 8:
			loopCounter += 134;
			break;
		default:
			loopCounter += 136;
			break;
		}
		;
		for (int i = 0; i < 1; i++)
		{
			// From main, 615 differs from 529, so 140 is added.
			if (arg0 + arg1 != arg2 + 279)
			{
				loopCounter += 140;
			}
			;
		}
		;
		// The two sums are the same int for every input, so only the else branch runs. Its first
		// comparison reduces to arg0 + arg2 <= arg2 + arg0 under wrapping arithmetic, which also
		// holds for every input, so arg0 is rewritten here each time; from main it becomes 250 +
		// 270 + 615 = 1135, the value all later steps see.
		if (arg2 + arg1 != arg1 + arg2)
		{

		}
		else
		{
			if (arg1 - arg2 + (arg2 - arg1 + (arg0 + arg2)) <= arg2
					+ arg0 || field1 + field0 == arg1 - arg0)
			{
				arg0 = arg2 + arg1 + (arg0 + arg1);
			}
		};
		for (int i = 0; i < 1; i++)
		{
			loopCounter += 147;
		}
		;
		if (field1 - 195 > field2 - 101 - (field0 + 483 + (field0
				+ 137)))
		{
			loopCounter += 151;
		}
		else
		{
			loopCounter += 151;
		}
		;
		// The left side reduces to 3 * arg1 - 180 and the right to 376 + arg0; from main, with
		// arg0 now 1135, 630 > 1511 fails and 156 is added.
		if (arg1 + arg2 + (arg1 - 180) + (arg1 - arg2) > arg1 + 376
				- (arg1 - arg0))
		{
			// Becomes arg1 + 2 * arg0 - 374.
			field0 = arg1 + arg0 + (arg0 - 374);
		}
		else
		{
			loopCounter += 156;
		}
		;
		if (field2 + 322 != arg1 - 276)
		{

		}
		else
		{

			loopCounter += 158;
		}
		;
		// This switch and the next use the same selector, but case 0 here can change field1, and
		// the next switch then evaluates it again with the new value; from main both see 1135 -
		// 703 = 432 and take their defaults.
		switch (arg0 - field1)
		{
		case 0:
			// Simplifies to field1 = arg0 + arg2.
			field1 = arg1 + arg0 - (arg1 - arg2);
			break;
		case 1:
			loopCounter += 163;
			break;
		case 2:
			// The bracketed difference is 42 for every arg1, so field2 becomes arg1 - arg2 - 42.
			field2 = arg1 - arg2 - (arg1 + 355 - (arg1 + 313));
			break;
		case 3:
			loopCounter += 168;
			break;
		case 4:
			loopCounter += 170;
			break;
		default:
			loopCounter += 172;
			break;
		}
		switch (arg0 - field1)
		{
		case 0:
			loopCounter += 174;
			break;
		case 1:
			loopCounter += 176;
			break;
		case 2:
			loopCounter += 178;
			break;
		case 3:
			loopCounter += 180;
			break;
		default:
			ref2 = new TenKLOC0();
			break;
		}
		;
		// The inner comparison is between values that differ by 220 for every int, so its else
		// branch is never taken and this whole test changes nothing.
		if (field1 + field2 - (field2 + field0) != arg0 + 138)
		{

			if (arg2 + 217 != arg2 + 437)
			{
			}
			else
			{

				loopCounter += 185;
			}
		}
		else
		{
		}
		;
		// Reads field1 + field2 before the next test rewrites field2; from main 415 >= 224 holds,
		// so a new object goes into the local ref0 and field1 stays 703.
		if (arg1 + 145 >= field1 + field2)
		{
			ref0 = new TenKLOC2();
		}
		else
		{
			// Subtracts the current field1 and field2 from arg2 + 451.
			field1 = arg2 + 451 - (field1 + field2);
		}
		;
		// From main, 865 differs from -479, so field2 becomes 0 + 703 = 703.
		if (arg0 - arg1 != field2 - field0)
		{
			field2 = field0 + field1;
		}
		else
		{
		}
		;
		if (arg0 - 482 > arg2 - arg0 - (arg1 + arg0))
		{

			loopCounter += 198;
		}
		else
		{

			loopCounter += 198;
		}
		;
		for (int i = 0; i < 1; i++)
		{
			loopCounter += 200;
		}
		;
		// From main the selector is 1135 - 703 = 432, the default.
		switch (arg0 - field2)
		{
		case 0:
			loopCounter += 202;
			break;
		case 1:
			ref4 = new TenKLOC3();
			break;
		case 2:
			loopCounter += 207;
			break;
		default:
			ref3 = new TenKLOC7();
			break;
		}
		;
		// The left side reduces to arg2 - arg0 and the right to 2 * arg1 - arg0 + arg2; from main
		// -885 >= -345 fails.
		if (arg2 + arg1 - (arg0 + arg1) >= arg1 - arg0 + (arg1
				+ arg2))
		{

			loopCounter += 214;
		}
		else
		{
			ref3 = new TenKLOC7();
		};
		for (int i = 0; i < 1; i++)
		{
			if (arg0 - arg1 > arg1 + arg0)
			{

			}

			else
			{

				loopCounter += 219;
			}
		}
		;
		// field0 may have been changed above; from main it is still 0, so the selector is 250 and
		// the default runs.
		switch (arg2 + field0)
		{
		case 0:
			loopCounter += 221;
			break;
		case 1:
			loopCounter += 223;
			break;
		case 2:
			loopCounter += 225;
			break;
		case 3:
			loopCounter += 227;
			break;
		case 4:
			// Becomes arg0 + arg2 + 370.
			field0 = arg0 + 419 + (arg2 - 49);
			break;
		case 5:
			loopCounter += 232;
			break;
		case 6:
			field1 = arg1 - arg2;
			break;
		case 7:
			loopCounter += 237;
			break;
		default:
			ref1 = new TenKLOC4();
			break;
		}
		;
		// From main, arg0 - arg1 is 865, so the default adds 255.
		switch (arg0 - arg1)
		{
		case 0:
			loopCounter += 242;
			break;
		case 1:
			field2 = arg0 - 194;
			break;
		case 2:
			loopCounter += 247;
			break;
		case 3:
			// Simplifies to field1 = arg0 - arg2 - 300.
			field1 = arg0 + arg2 - (arg2 + 24) - (arg2 + 276);
			break;
		case 4:
			ref6 = new TenKLOC3();
			break;
		default:
			loopCounter += 255;
			break;
		}
		;
		// Both branches add 259.
		if (arg2 - arg0 - (arg1 - arg2 - (arg2 + arg0)) + (arg2
				+ arg1) > arg2 - arg1)
		{

			loopCounter += 259;
		}
		else
		{

			loopCounter += 259;
		}
		;
		if (field1 - field0 > arg2 - arg0)
		{

			loopCounter += 261;
		}
		else
		{

		}
		;
		if (arg1 + 242 < arg0 - arg1)
		{

			loopCounter += 263;
		}
		else
		{

		}
		;
		// From main, -865 >= 520 fails, so the else branch runs and arg0 becomes arg1 + arg2 = 520
		// because the arg0 terms cancel.
		if (arg1 - arg0 >= arg1 + arg2)
		{
			ref6 = new TenKLOC3();
		}
		else
		{
			arg0 = arg1 + arg0 - (arg0 - arg2);
		}
		;
		// Uses the arg0 rewritten just above; from main 520 - 0 takes the default.
		switch (arg0 - field0)
		{
		case 0:
			// Simplifies to arg1 - arg0.
			arg1 = arg2 - arg0 - (arg2 - arg1);
			break;
		case 1:
			loopCounter += 274;
			break;
		case 2:
			loopCounter += 276;
			break;
		case 3:
			loopCounter += 278;
			break;
		case 4:
			loopCounter += 280;
			break;
		case 5:
			field2 = arg0 + arg1 + (field2 + 464);
			break;
		case 6:
			// Reduces to 2 * arg2 - arg1 - 146.
			field2 = arg1 - 146 - (arg1 - arg2) - (arg1 - arg2);
			break;
		case 7:
			loopCounter += 288;
			break;
		case 8:
			loopCounter += 290;
			break;
		default:
			loopCounter += 292;
			break;
		}
		;
		// From main the selector is 520, so the default sets field0 to 270 + 239 - (520 - 409) =
		// 398.
		switch (arg0 + field0)
		{
		case 0:
			arg2 = field1 - field0 + (arg0 - arg2);
			break;
		case 1:
			field0 = arg1 + 138;
			break;
		case 2:
			field1 = field0 - field2 + (arg2 - 485);
			break;
		case 3:
			field2 = field2 - field0 + (arg1 + arg2);
			break;
		case 4:
			loopCounter += 306;
			break;
		case 5:
			loopCounter += 308;
			break;
		default:
			field0 = arg1 + 239 - (arg0 - 409);
			break;
		}
		;
		// The sums differ exactly when arg0 != arg2, and then field1 becomes arg2 + arg1 since
		// arg0 cancels; from main 790 != 520 gives field1 = 520.
		for (int i = 0; i < 1; i++)
		{
			if (arg1 + arg0 == arg1 + arg2)
			{

			}
			else
			{

				field1 = arg2 + arg0 - (arg0 - arg1);
			}
		}
		;
		// Like every other counter update, this only touches the local copy.
		loopCounter--;
	}

	/**
	 * Follows the same fixed-sequence pattern as TenKLOC4method0 over nine int arguments and
	 * starts from whatever fields the earlier calls left. From main it runs right after
	 * TenKLOC4method0, so it first sees field0 398, field1 520 and field2 703; many steps rewrite
	 * local arguments that later tests then read in place of the caller's values.
	 */
	public void TenKLOC4method1(int loopCounter, TenKLOC6 ref0, int arg0, int
			arg1, int arg2, int arg3, int arg4, int arg5, int arg6,
			TenKLOC2 ref1, int arg7, int arg8)
	{
		// As in TenKLOC4method0, no int satisfies this test, so the loop is skipped.
		while (loopCounter > 0 && loopCounter < 1)
		{
		};
		loopCounter--;
		// From main, 50 + 520 = 570 takes the default.
		switch (arg4 + field1)
		{
		case 0:
			// TenKLOC4method2 returns its second argument as given for every counter, so arg7
			// simply becomes arg2.
			arg7 = TenKLOC4method2(loopCounter, arg2);
			break;
		case 1:
			// The first two terms cancel, leaving -field0 - 500.
			arg1 = field1 + field0 - (field0 + field1) - (field0
					+ 500);
			break;
		case 2:
			loopCounter += 12;
			break;
		case 3:
			field2 = arg8 + arg1 + (arg2 - arg0);
			break;
		case 4:
			field1 = arg7 + arg2 + (arg3 + arg1);
			break;
		default:
			loopCounter += 20;
			break;
		}
		;
		// The right side cancels to 0 in int arithmetic, so this tests whether the left sum is at
		// most 0; from main it is 356 + 65 + 27 + 221 = 669, so field1 becomes 440 - 65 - 421 =
		// -46.
		if (arg6 + arg1 + (arg6 - arg8) + (arg5 - arg2) <= field0
				+ field1 - (field1 + field0 + (field1 + field2)) + (field2
						+ field1))
		{
			field1 = field0 + 22 + (arg3 + arg5);
		}
		else
		{
			field1 = arg5 - arg1 - (arg1 + arg6);
		};
		// From main, 490 takes the default.
		switch (arg5 + arg4)
		{
		case 0:
			arg3 = arg4 - arg3 + (arg0 - arg8);
			break;
		case 1:
			loopCounter += 31;
			break;
		case 2:
			field0 = arg2 - arg7 - (arg2 + arg7 - (arg6 - arg5));
			break;
		case 3:
			loopCounter += 36;
			break;
		case 4:
			field1 = arg6 - arg1 - (arg4 - arg2);
			break;
		case 5:
			arg2 = arg8 + arg2 + (field2 - 360 + (field0 +
					field1));
			break;
		case 6:
			loopCounter += 44;
			break;
		case 7:
			loopCounter += 46;
			break;
		case 8:
			loopCounter += 48;
			break;
		default:
			loopCounter += 50;
			break;
		}
		;
		for (int i = 0; i < 1; i++)
		{
			loopCounter += 52;
		}
		;
		// Uses the field1 just written; from main 377 - 46 = 331 takes the default, giving arg1 =
		// 199 - 356 = -157.
		switch (arg3 + field1)
		{
		case 0:
			arg5 = arg0 + 34;
			break;
		case 1:
			field1 = arg6 - arg7 - (arg6 - arg1);
			break;
		case 2:
			loopCounter += 60;
			break;
		case 3:
			field2 = arg4 - arg1 + (arg7 - arg0);
			break;
		case 4:
			loopCounter += 65;
			break;
		default:
			arg1 = arg0 - arg6;
			break;
		}
		;
		// All three comparisons must hold for 74 to be added.
		if (arg4 + arg5 == arg1 - 79 && arg4 + 483 < arg1 - arg7
				&& arg1 + arg7 == arg0 - arg8 - (arg0 + arg1))
		{

			loopCounter += 74;
		}
		else
		{

		}
		;
		for (int i = 0; i < 1; i++)
		{
			// Becomes 2 * (arg0 + arg5), which later steps read in place of the caller's arg8.
			arg8 = arg5 + arg0 + (arg0 + arg5);
		}
		;
		if (field1 - field2 != arg2 + 365)
		{
			field1 = field0 - field1 - (arg1 - 393);
		}
		else
		{

			loopCounter += 82;
		};
		for (int i = 0; i < 1; i++)
		{
			if (arg3 + arg5 <= field2 + field0
			)
			{
				if (arg6 + arg4 - (arg3 + arg4) != arg8 - arg2
						&& arg8 + arg0 < arg7 - arg3)
				{

					loopCounter += 90;
				}
			}
		}
		;
		for (int i = 0; i < 1; i++)
		{
			loopCounter += 92;
		}
		;
		if (arg2 + arg1 != arg5 - arg2 - (arg1 +
				arg4) && arg7 + arg4 + (arg6 + arg8) != arg4 + arg2)
		{

			loopCounter += 96;
		}
		else
		{

			// arg8 cancels, leaving field0 = arg3 - arg0 - arg2 - arg7.
			field0 = arg3 + arg8 - (arg8 + arg0) - (arg2 +
					arg7);
		};
		if (field1 - 30 < arg2 - arg0)
		{

			loopCounter += 99;
		}
		else
		{

		}
		;
		if (arg3 + arg0 <= arg5 - arg4)
		{

			loopCounter += 103;
		}
		else
		{
			field1 = arg5 + arg8 + (arg7 - arg0) + (field2 - field0);
		}
		;
		// Case 5 rewrites the local arg4 and cases 4 and default write fields; cases 0 to 3 only
		// touch the counter.
		switch (arg4 + arg6)
		{
		case 0:
			loopCounter += 106;
			break;
		case 1:
			loopCounter += 108;
			break;
		case 2:
			loopCounter += 110;
			break;
		case 3:
			loopCounter += 112;
			break;
		case 4:
			field0 = arg4 + arg7 - (arg3 + arg4) + (field2 + field1);
			break;
		case 5:
			arg4 = arg0 - 238 - (arg3 + arg0 + (arg7 - 294));
			break;
		default:
			// Reduces to arg4 - arg2 - arg6 - 2 * arg3 - 2 * field0 - 57.
			field2 = arg4 - arg2 - (arg6 + arg3 + (arg3 + 435)) -
					(field0 + 16 + (field0 - 394));
			break;
		}
		;
		if (arg5 + arg0 == arg8 + 180)
		{
			field0 = arg4 + arg3 + (arg8 + arg0) + (arg6 - arg8);
		}
		else
		{

		};
		// Depends on field0 as last written; cases 1 and 2 rewrite arg8 or arg7, which the switch
		// below and later tests then read.
		switch (arg3 - field0)
		{
		case 0:
			field1 = arg2 - arg7 + (arg6 - arg1) + (arg1 + arg0);
			break;
		case 1:
			arg8 = arg4 - arg1 - (arg3 - arg8);
			break;
		case 2:
			arg7 = arg8 - arg1 + (arg4 - arg1);
			break;
		case 3:
			loopCounter += 135;
			break;
		default:
			loopCounter += 137;
			break;
		}
		;
		switch (arg2 - arg8)
		{
		case 0:
			arg1 = arg3 - 454 - (arg8 - arg1);
			break;
		case 1:
			loopCounter += 142;
			break;
		case 2:
			field1 -= 303;
			break;
		default:
			arg4 = arg5 + arg1 + (arg4 + arg0);
			break;
		}
		;
		if (arg4 + 219 > arg7 + arg6)
		{

		}
		else
		{
			field1 = arg3 - 205 - (arg8 - arg3);
		};
		if (arg7 - arg3 <= arg2 + arg5)
		{

			loopCounter += 153;
		}
		else
		{

		}
		;
		// The right side reduces to arg4 - arg5.
		if (arg8 + arg4 < arg4 + arg0 - (arg0 + arg5))
		{
			field0 = arg8 + arg4 + (field2 + field0);
		}
		else
		{

		};
		for (int i = 0; i < 1; i++)
		{
			if (arg1 + arg2 > arg8 + arg3)
			{

			}
			else
			{
				// Reduces to 2 * arg2 + 2 * arg3 + arg1 + arg4 + arg6 - arg7 + 516.
				field2 = arg3 - arg5 + (arg5 + arg1) - (arg7 - arg2) + (arg6 +
						253 + (arg2 + arg3 + (arg4 + 263)));
			}
		}
		;
		if (arg3 + arg6 > arg3 + arg8 + (arg7 + 88))
		{

			ref1 = new TenKLOC2();
		}
		else
		{

			loopCounter += 166;
		};
		if (arg1 + arg2 > field0 - field1)
		{

			loopCounter += 168;
		}
		else
		{

		}
		;
		for (int i = 0; i < 1; i++)
		{

			loopCounter += 170;
		}
		;
		if (arg3 + arg6 > arg3 - arg8 - (arg7 - arg1) - (arg0 + arg3) &&
				arg1 - 83 + (arg7 - arg1) == arg3 + arg7)
		{

			loopCounter += 174;
		}
		else
		{

			arg7 = arg7 - arg8 - (arg4 + arg1 - (arg3 + arg0));
		};
		if (arg2 - arg6 <= arg4 + arg0)
		{

			loopCounter += 177;
		}
		else
		{

		}
		;
		// && binds tighter than ||, so the two argument tests form one alternative; the other,
		// field1 + field0 != field1 - field0, fails only when 2 * field0 wraps to 0, that is for
		// field0 0 or Integer.MIN_VALUE.
		if (arg4 + 210 + (arg8 + arg3 + (arg2 - arg4)) < arg8 + arg6
				&& arg8 + arg0 < arg4 - arg6 || field1 + field0 != field1
				- field0)
		{

			loopCounter += 179;
		}
		else
		{

		};
		for (int i = 0; i < 1; i++)
		{
			// arg0 cancels, so field2 becomes arg4 - 423.
			field2 = arg4 + arg0 - (arg0 + 423);
		}
		;
		if (arg3 - arg8 > arg5 - arg7)
		{
			field0 = arg2 - arg5 - (arg5 + arg7);
		}
		else
		{

		};
		if (arg4 - arg2 != arg0 - arg7)
		{

			loopCounter += 187;
		}
		else
		{

		};
		for (int i = 0; i < 1; i++)
		{

			loopCounter += 189;
		}
		;
		for (int i = 0; i < 1; i++)
		{
			// Later steps read this rebuilt arg0 instead of the value passed in.
			arg0 = field1 - field2 + (arg3 - arg7);
		}
		;
		if (arg1 + arg6 - (arg7 - arg3) > arg5 - arg3 &&
				arg1 - arg7 <= arg4 - arg8)
		{

			loopCounter += 194;
		}
		else
		{

		};
		for (int i = 0; i < 1; i++)
		{

			loopCounter += 196;
		}
		;
		if (arg3 + arg4 >= field1 + field2)
		{

			loopCounter += 200;
		}
		else
		{
			// Becomes 2 * (field0 + field1) + arg2 + arg3.
			arg7 = field1 + field0 + (field0 + field1) + (arg2 + arg3);
		};
		// Every case only adds to the counter, so this switch changes no lasting state.
		switch (arg4 - field2)
		{
		case 0:
			loopCounter += 203;
			break;
		case 1:
			loopCounter += 205;
			break;
		case 2:
			loopCounter += 207;
			break;
		case 3:
			loopCounter += 209;
			break;
		case 4:
			loopCounter += 211;
			break;
		case 5:
			loopCounter += 213;
			break;
		case 6:
			loopCounter += 215;
			break;
		case 7:
			loopCounter += 217;
			break;
		case 8:
			loopCounter += 219;
			break;
		default:
			loopCounter += 221;
			break;
		}
		;
		for (int i = 0; i < 1; i++)
		{
			if (arg8 + arg0 < arg4 + 187)
			{

			}

			else
			{

				loopCounter += 225;
			}
		}
		;
		if (arg6 + arg3 < arg2 + arg6 - (arg8 - arg0))
		{

			field0 = field2 + field1 - (arg1 + arg8);
		}
		else
		{

			loopCounter += 230;
		};
		// The right side reduces to field0 - 251.
		if (arg8 + 340 < field0 - field2 + (field2 - 251))
		{

			arg2 = arg2 - arg0 - (field2 - field1);
		}
		else
		{

		};
		for (int i = 0; i < 1; i++)
		{
			if (arg5 - arg3 > field0 - field2)
			{

			}
			else
			{

				loopCounter += 237;
			}
		}
		;
		for (int i = 0; i < 1; i++)
		{
			if (field2 - 6 < arg3 + arg4)
			{

			}

			else
			{

				loopCounter += 241;
			}
		}
		;
		for (int i = 0; i < 1; i++)
		{
			if (arg6 + arg3 > arg8 - arg1)
			{

			}

			else
			{

				loopCounter += 245;
			}
		}
		;
		switch (arg1 - field0)
		{
		case 0:
			loopCounter += 247;
			break;
		case 1:
			loopCounter += 249;
			break;
		case 2:
			loopCounter += 251;
			break;
		case 3:
			loopCounter += 253;
			break;
		case 4:
			arg1 = arg2 + arg3 - (arg5 - arg3);
			break;
		case 5:
			field2 = arg7 - arg1 - (arg3 - arg2) - (arg5 - arg8);
			break;
		default:
			loopCounter += 261;
			break;
		}
		;
		// The left side is 2 * field0, but both branches add 265.
		if (field0 + field1 + (field0 - field1) > arg5 - 108)
		{

			loopCounter += 265;
		}
		else
		{

			loopCounter += 265;
		}
		;
		// Both branches add 269, so the outcome does not depend on the test.
		if (arg5 + arg4 > arg7 - arg0 + (arg3 + 292) &&
				arg0 - arg5 == arg4 + arg0 - (arg4 - arg6))
		{

			loopCounter += 269;
		}
		else
		{

			loopCounter += 269;
		};
		switch (arg6 + arg7 + (arg1 - arg8))
		{
		case 0:
			arg6 = arg0 - arg7 + (arg6 - arg1);
			break;
		case 1:
			loopCounter += 274;
			break;
		case 2:
			loopCounter += 276;
			break;
		case 3:
			field0 = arg0 - arg2 - (arg1 - arg6 - (arg8 + arg3)) + (arg2 - arg1);
			break;
		default:
			loopCounter += 281;
			break;
		}
		;
		switch (arg1 + field1)
		{
		case 0:
			loopCounter += 283;
			break;
		case 1:
			loopCounter += 285;
			break;
		case 2:
			loopCounter += 287;
			break;
		case 3:
			loopCounter += 289;
			break;
		case 4:
			loopCounter += 291;
			break;
		default:
			// Becomes arg4 + 2 * arg5 - arg8.
			arg6 = arg4 + arg5 - (arg8 - arg5);
			break;
		}
		;
		for (int i = 0; i < 1; i++)
		{
			if (arg7 - arg2 == arg4 - arg6)
			{
				field2 = field0 - field2 - (arg3 + arg2);
			}
			else
			{

			}
		}
		;
		switch (arg2 - arg3)
		{
		case 0:
			loopCounter += 301;
			break;
		case 1:
			arg5 = field2 + field1 + (arg5 - arg1);
			break;
		case 2:
			loopCounter += 306;
			break;
		case 3:
			loopCounter += 308;
			break;
		case 4:
			loopCounter += 310;
			break;
		case 5:
			loopCounter += 312;
			break;
		case 6:
			field1 = arg3 - arg1 - (arg8 - arg0);
			break;
		default:
			// arg2 and arg7 cancel, so field1 becomes arg4 + arg6 - arg3 + 100.
			field1 = arg4 + arg6 - (arg3 + arg7 +
					(arg2 - arg7) - (arg2 + 100));
			break;
		}
		;
		loopCounter--;
	}

	/**
	 * Returns arg0 as passed: main calls it with 406 and gets 406 back, and no field changes.
	 * Inside the guarded block arg0 is rebuilt many times from constants, itself and the fields,
	 * and that rebuilt value would be returned.
	 */
	public int TenKLOC4method2(int loopCounter, int arg0)
	{
		// No int lies strictly between 0 and 1, so this block is skipped on every call and the
		// final return hands back arg0 unchanged.
		if (loopCounter > 0 && loopCounter < 1)
		{
			loopCounter--;
			if (arg0 + 117 > arg0 - 214 && arg0 + 341 <= arg0 + 175 + (arg0 - 133))
			{

				loopCounter += 8;
			}
			else
			{

				loopCounter += 8;
			};
			// The left side equals 3 * arg0 - 241 in int arithmetic; the nested test compares
			// values that differ by 481, so it never adds 14.
			if (arg0 - 332 + (arg0 + 314 + (arg0 - 223)) == arg0 + 108)
			{

			}
			else
			{
				if (arg0 - 264 == arg0 + 217 && arg0 - 202 == arg0 - 496)
				{

					loopCounter += 14;
				}
				else
				{

				}
			};
			if (field2 + field0 < arg0 - 467 + (arg0 - 427))
			{
				// arg0 cancels, so this sets arg0 to 38 whatever it was.
				arg0 = arg0 + 222 - (arg0 + 184);
			}
			else
			{

			};
			if (arg0 + 219 == field0 + 104)
			{
				arg0 = arg0 - 489 + (field0 + field1);
			}
			else
			{

				// Becomes 3 * arg0 + 354.
				arg0 = arg0 - 0 + (arg0 - 7 + (arg0 + 361));
			};
			for (int i = 0; i < 1; i++)
			{
				field0 = arg0 - 447 + (field0 + field2);
			}
			;
			// The selector is 2 * arg0 - 140, which is always even; arg0 70 selects case 0 and
			// arg0 71 selects case 2.
			switch (arg0 + 18 + (arg0 - 158))
			{
			case 0:
				// TenKLOC4method3 returns its last argument, here arg0, when its guard fails, so
				// arg0 keeps its value.
				arg0 = TenKLOC4method3(loopCounter, arg0, arg0, arg0,
						null, arg0);
				break;
			case 1:
				loopCounter += 31;
				break;
			case 2:
				loopCounter += 33;
				break;
			case 3:
				arg0 = field1 + 102 + (arg0 - 131);
				break;
			default:
				field2 = field2 - field1 - (field0 + field1);
				break;
			}
			;
			// The left side is -349 for every arg0, so the test is -349 <= arg0 - 373; arg0 406
			// passes and arg0 becomes 112 + 442 = 554.
			if (arg0 - 445 - (arg0 - 96) <= arg0 - 373)
			{
				arg0 = arg0 + 112 - (arg0 - 442);
			}
			else
			{
				// Becomes 2 * arg0 - 612.
				arg0 = arg0 - 122 + (arg0 - 490);
			};
			// arg0 - 40 and arg0 - 240 differ by 200 for every int, so only the first comparison
			// decides.
			if (arg0 + 151 > field1 - 260 - (field1 + field2)
					&& arg0 - 40 != arg0 - 240)
			{

				loopCounter += 49;
			};
			for (int i = 0; i < 1; i++)
			{
				// Becomes arg0 - field1 + 167.
				field1 = arg0 - 227 - (field1 - 394);
			}
			;
			if (arg0 + 446 >= arg0 - 90)
			{

				loopCounter += 56;
			}
			else
			{

				loopCounter += 56;
			};
			if (arg0 + 332 == field0 + field2)
			{

			}
			else
			{
				if (arg0 + 49 > field1 - field2
				)
				{

					loopCounter += 60;
				}
			}
			;
			if (arg0 - 25 >= arg0 + 271)
			{

				loopCounter += 62;
			}
			else
			{

			};
			// Only arg0 = -427 picks case 0, where field0 is rebuilt from all three fields.
			switch (arg0 + 427)
			{
			case 0:
				field0 = field1 + field0 + (field0 - field1 + (field2 - 26)) - (
						arg0 - 84);
				break;
			case 1:
				loopCounter += 67;
				break;
			case 2:
				loopCounter += 69;
				break;
			case 3:
				loopCounter += 71;
				break;
			default:
				loopCounter += 73;
				break;
			}
			;
			switch (arg0 - field1)
			{
			case 0:
				loopCounter += 75;
				break;
			case 1:
				arg0 = arg0 + 54;
				break;
			case 2:
				field1 = arg0 - 230 + (arg0 + 50);
				break;
			case 3:
				loopCounter += 83;
				break;
			case 4:
				loopCounter += 85;
				break;
			default:
				loopCounter += 87;
				break;
			}
			;
			if (field2 + field1 >= arg0 + 60)
			{

				loopCounter += 89;
			}
			else
			{

			};
			// arg0 cancels, so the selector is -(field0 + field2): case 0 needs field0 + field2 to
			// be 0, case 3 needs it to be -3.
			switch (arg0 - field2 - (arg0 + field0))
			{
			case 0:
				loopCounter += 91;
				break;
			case 1:
				loopCounter += 93;
				break;
			case 2:
				field2 = arg0 - 508 + (arg0 + 284) - (field2 + 480 -
						(field0 + field2));
				break;
			case 3:
				field0 = arg0 - 481 + (arg0 + 394);
				break;
			default:
				loopCounter += 101;
				break;
			}
			;
			if (field2 + 164 > arg0 - 284)
			{

				loopCounter += 105;
			}
			else
			{
				arg0 = arg0 - 125;
			};
			// The left side is -575 for every arg0, and both branches add 110.
			if (arg0 - 250 - (arg0 + 325) >= arg0 + 69)
			{

				loopCounter += 110;
			}
			else
			{

				loopCounter += 110;
			};
			switch (arg0 - field2)
			{
			case 0:
				arg0 = arg0 + 337 + (arg0 - 364);
				break;
			case 1:
				loopCounter += 115;
				break;
			case 2:
				field1 = arg0 + 454 + (arg0 - 157);
				break;
			case 3:
				loopCounter += 120;
				break;
			case 4:
				loopCounter += 122;
				break;
			case 5:
				loopCounter += 124;
				break;
			case 6:
				loopCounter += 126;
				break;
			case 7:
				loopCounter += 128;
				break;
			case 8:
				field0 = arg0 - 186 - (arg0 - 247);
				break;
			default:
				field1 = arg0 - 144 - (arg0 + 209 - (arg0 - 265));
				break;
			}
			;
			for (int i = 0; i < 1; i++)
			{
				// Inside the brackets arg0 cancels to 504, so arg0 becomes field0 - field2 - 504.
				arg0 = field0 - field2 - (arg0 + 461 - (arg0 - 43));
			}
			;
			// The two sides differ by 214 for every int, so only the first branch runs.
			if (arg0 - 121 != arg0 + 93)
			{

				loopCounter += 141;
			}
			else
			{

				arg0 = arg0 + 367 + (arg0 - 462);
			};
			switch (arg0 - 372)
			{
			case 0:
				loopCounter += 144;
				break;
			case 1:
				loopCounter += 146;
				break;
			case 2:
				loopCounter += 148;
				break;
			case 3:
				loopCounter += 150;
				break;
			case 4:
				loopCounter += 152;
				break;
			case 5:
				loopCounter += 154;
				break;
			case 6:
				loopCounter += 156;
				break;
			case 7:
				arg0 = field1 + field0 + (arg0 + 234);
				break;
			case 8:
				loopCounter += 161;
				break;
			default:
				field2 = arg0 - 44;
				break;
			}
			;
			// The middle test reduces to arg0 == 328, and at 328 the first test compares 163 >=
			// 564 and fails, so only the else branch runs.
			if (arg0 - 165 >= arg0 + 236 && arg0 - 97 == arg0 - 104 + (arg0 - 321)
					&& arg0 + 461 <= field2 - 382)
			{
				arg0 = arg0 - 422 + (arg0 + 366) - (arg0 + 204);
			}
			else
			{
				loopCounter += 169;
			};
			if (arg0 + 350 == field0 + 283)
			{
				loopCounter += 171;
			}
			else
			{

			};
			if (arg0 - 225 <= field0 + field1)
			{

				loopCounter += 175;
			}
			else
			{

				loopCounter += 175;
			};
			if (arg0 + 483 != field2 + field1)
			{

				loopCounter += 179;
			}
			else
			{

				// Reduces to arg0 - 890.
				field1 = arg0 - 133 + (arg0 - 479 - (arg0 + 128 + (arg0 +
						276 - (arg0 + 126))));
			};
			if (arg0 + 211 < arg0 - 351 + (arg0 - 90))
			{

				arg0 = arg0 + 287 + (arg0 + 273);
			}
			else
			{

				loopCounter += 185;
			};
			if (arg0 + 33 > arg0 - 319)
			{

				loopCounter += 189;
			}
			else
			{

				field0 = field0 + field2 - (arg0 - 140);
			};
			for (int i = 0; i < 1; i++)
			{
				// The sides differ by 349, so the else branch adds 194 on every pass.
				if (arg0 + 380 == arg0 + 31)
				{

				}
				else
				{

					loopCounter += 194;
				}
			}
			;
			// Only arg0 from -437 to -433 picks the named cases; case 3 sets field0 to 209 because
			// arg0 cancels.
			switch (arg0 + 437)
			{
			case 0:
				arg0 = arg0 - 78 - (arg0 + 110);
				break;
			case 1:
				field1 = arg0 + 505 - (arg0 - 326) - (arg0 + 2 + (arg0 - 336));
				break;
			case 2:
				field1 = arg0 - 138 - (field0 + 451);
				break;
			case 3:
				field0 = arg0 - 58 - (arg0 - 267);
				break;
			case 4:
				loopCounter += 208;
				break;
			default:
				loopCounter += 210;
				break;
			}
			;
			for (int i = 0; i < 1; i++)
			{
				if (arg0 - 139 >= arg0 - 423)
				{

					loopCounter += 214;
				}
				else
				{

				}
			}
			;
			if (field2 - field0 == arg0 - 123)
			{

			}
			else
			{
				if (field1 - field0 <= arg0 - 302)
				{
				}
				else
				{

					loopCounter += 216;
				}
			};
			// Unless arg0 is 160 or 161, the default sets arg0 to -490, as arg0 cancels.
			switch (arg0 - 160)
			{
			case 0:
				loopCounter += 218;
				break;
			case 1:
				loopCounter += 220;
				break;
			default:
				arg0 = arg0 - 422 - (arg0 + 68);
				break;
			}
			;
			// Case 5 sets arg0 to 615 whatever its value, as arg0 cancels.
			switch (arg0 - 330)
			{
			case 0:
				field0 = field2 + field1 - (arg0 + 497);
				break;
			case 1:
				loopCounter += 228;
				break;
			case 2:
				loopCounter += 230;
				break;
			case 3:
				loopCounter += 232;
				break;
			case 4:
				loopCounter += 234;
				break;
			case 5:
				arg0 = arg0 + 476 - (arg0 - 139);
				break;
			case 6:
				arg0 = field0 + field2 + (arg0 + 86 + (arg0 - 264));
				break;
			default:
				loopCounter += 242;
				break;
			}
			;
			// arg0 cancels, so the selector is -475 on every pass and the default adds 254.
			switch (arg0 + 0 - (arg0 + 475))
			{
			case 0:
				arg0 = field1 - 392 - (arg0 + 121);
				break;
			case 1:
				arg0 = arg0 + 191 - (arg0 + 346 - (arg0 - 405));
				break;
			case 2:
				loopCounter += 250;
				break;
			case 3:
				loopCounter += 252;
				break;
			default:
				loopCounter += 254;
				break;
			}
			;
			if (arg0 + 353 > arg0 + 155)
			{
				// Becomes 2 * arg0 - 42.
				field0 = arg0 + 299 + (arg0 - 341);
			}
			else
			{

			};
			if (arg0 - 416 >= arg0 + 63)
			{
				arg0 = arg0 + 198 + (arg0 + 252 - (arg0 - 345));
			}
			else
			{
				arg0 = arg0 - 431;
			};
			if (field2 - field0 >= field1 + field0
					)
			{

				// field1 cancels, so arg0 becomes 275 - field0.
				arg0 = field1 + 275 - (field1 + field0);
			}
			else
			{

			};
			if (arg0 - 210 < arg0 - 505)
			{

				loopCounter += 268;
			}
			else
			{

			};
			if (field0 + 43 != arg0 - 493)
			{
				// Reduces to arg0 + field1 - 82.
				arg0 = arg0 - 489 - (arg0 - 367 - (arg0 + 250)) + (field1 -
						210);
			}
			else
			{

				arg0 = field0 - 282 - (arg0 - 426);
			};
			switch (arg0 - field1)
			{
			case 0:
				// arg0 cancels, setting arg0 to 65.
				arg0 = arg0 + 231 - (arg0 + 166);
				break;
			case 1:
				loopCounter += 279;
				break;
			case 2:
				loopCounter += 281;
				break;
			default:
				loopCounter += 283;
				break;
			}
			;
			// The right side is 173 for every arg0, and both branches add 287.
			if (arg0 + 368 <= arg0 - 14 - (arg0 - 187))
			{

				loopCounter += 287;
			}
			else
			{

				loopCounter += 287;
			};
			// The selector 2 * arg0 - 261 is always odd, so only case 1, case 3 or the default can
			// match: arg0 131 gives 1 and 132 gives 3.
			switch (arg0 - 339 + (arg0 + 78))
			{
			case 0:
				loopCounter += 289;
				break;
			case 1:
				loopCounter += 291;
				break;
			case 2:
				loopCounter += 293;
				break;
			case 3:
				loopCounter += 295;
				break;
			default:
				// Reduces to 2 * field2 - field0 - field1.
				field1 = field2 + field0 - (field0 + field1 - (field2
						- field0));
				break;
			}
			;
			if (arg0 + 434 != field2 + field0)
			{
				loopCounter += 302;
			}
			else
			{
				field2 = field2 + field0 + (arg0 - 378);
			}
			;
			for (int i = 0; i < 1; i++)
			{
				arg0 = arg0 + 148;
			}
			;
			switch (arg0 + field2)
			{
			case 0:
				field1 = arg0 - 358 + (arg0 + 502) + (arg0 - 274);
				break;
			case 1:
				loopCounter += 311;
				break;
			case 2:
				loopCounter += 313;
				break;
			case 3:
				field2 = arg0 + 495;
				break;
			case 4:
				arg0 = arg0 + 337;
				break;
			case 5:
				arg0 = arg0 + 160 - (field1 - field2);
				break;
			case 6:
				loopCounter += 324;
				break;
			case 7:
				loopCounter += 326;
				break;
			case 8:
				field0 = field0 + 191 - (arg0 + 212);
				break;
			default:
				field0 = arg0 - 266 + (field1 + field2);
				break;
			}
			;
			// The value left by all the rewrites above; the return after the block is what runs
			// when the guard fails.
			return arg0;
		}
		return arg0;
	}

	/**
	 * Shares the guarded shape of TenKLOC4method2, so it returns arg3 as passed and leaves the
	 * fields alone; main gets 222 back. Inside the guard its four ints are folded into field0,
	 * field1 and field2 and into a reworked arg3, which would be the result.
	 */
	public int TenKLOC4method3(int loopCounter, int arg0, int arg1, int arg2,
			TenKLOC0 ref0, int arg3)
	{
		if (loopCounter > 0 && loopCounter < 1)
		{
			loopCounter--;
			if (arg1 - arg3 < arg1 + arg3 && arg1 + 461 > arg0 + arg2)
			{
				field2 = arg2 - arg1 - (arg2 - arg3);
			}
			else
			{

			};
			for (int i = 0; i < 1; i++)
			{
				if (arg3 + arg0 < arg1 - arg3 && arg2 - arg1 <= arg3 -
						arg1 && arg2 + arg3 >= arg0 - 510)
				{
					// Reduces to arg0 + arg1 - 2 * arg2 - 2 * arg3.
					arg3 = arg1 - arg3 - (arg2 + arg3 - (arg0 - arg2));
				}
				else
				{

				}
			}
			;
			for (int i = 0; i < 1; i++)
			{
				// Becomes arg2 + arg3 - 433.
				arg2 = arg3 - 399 + (arg2 - 34);
			}
			;
			if (arg3 + arg1 < arg1 + arg2)
			{
				field2 = arg1 + 268 - (arg3 + arg0) + (arg1 + arg0);
			}
			else
			{
				loopCounter += 26;
			};
			if (arg1 - arg3 == arg2 - arg3 && arg0 + 385 != arg1 + 266
					&& arg0 + 404 < arg3 + arg1)
			{
				loopCounter += 30;
			}
			else
			{

			};
			// The selector is 2 * arg3 + field2 + field0.
			switch (arg3 + field2 + (arg3 + field0))
			{
			case 0:
				loopCounter += 32;
				break;
			case 1:
				loopCounter += 34;
				break;
			case 2:
				arg3 = arg1 + 122 + (arg1 - arg2);
				break;
			case 3:
				loopCounter += 39;
				break;
			case 4:
				field1 = arg0 - 199;
				break;
			case 5:
				loopCounter += 44;
				break;
			case 6:
				loopCounter += 46;
				break;
			case 7:
				field2 = arg0 - 456 + (arg2 - arg1);
				break;
			case 8:
				loopCounter += 51;
				break;
			default:
				loopCounter += 53;
				break;
			}
			;
			if (arg0 + arg2 >= arg3 + 464)
			{

				loopCounter += 55;
			}
			else
			{

			};
			for (int i = 0; i < 1; i++)
			{
				loopCounter += 57;
			}
			;
			for (int i = 0; i < 1; i++)
			{
				if (field2 + 235 < arg1 - arg0)
				{

				}

				else
				{

					loopCounter += 61;
				}
			}
			;
			for (int i = 0; i < 1; i++)
			{
				loopCounter += 63;
			}
			;
			if (arg1 - 456 < arg1 + arg0)
			{
				if (arg0 - arg2 != arg2 + 354 && arg1 - arg2 + (arg3 - arg0) >=
						arg3 + arg1)
				{
					field1 = arg1 + arg0 + (arg3 - arg1);
				}
			}
			else
			{

			};
			if (field0 - field1 == arg3 + arg1)
			{

				loopCounter += 70;
			}
			else
			{

				loopCounter += 70;
			};
			// The first comparison holds for every input, so the test comes down to arg1 + arg2 <
			// arg0 - 390, since arg0 cancels on the left.
			if (arg1 + arg0 <= arg0 + arg1 && arg0 + arg1 - (arg0 - arg2) <
					arg0 - 390)
			{

				loopCounter += 72;
			}
			else
			{

			};
			if (arg3 + arg0 != arg3 - arg1)
			{
			}
			else
			{

				loopCounter += 74;
			};
			switch (arg3 - arg0)
			{
			case 0:
				loopCounter += 76;
				break;
			case 1:
				loopCounter += 78;
				break;
			case 2:
				loopCounter += 80;
				break;
			case 3:
				loopCounter += 82;
				break;
			default:
				loopCounter += 84;
				break;
			}
			;
			for (int i = 0; i < 1; i++)
			{
				if (field1 - 67 + (field0 + field2) == field0 - 454)
				{
					// The switches below read this new arg0 = arg3 - arg0.
					arg0 = arg3 - arg0;
				}
				else
				{

				};
			}
			;
			for (int i = 0; i < 1; i++)
			{
				field1 = arg1 + 402 - (arg3 + arg2);
			}
			;
			switch (arg0 - field0)
			{
			case 0:
				loopCounter += 94;
				break;
			case 1:
				loopCounter += 96;
				break;
			case 2:
				loopCounter += 98;
				break;
			case 3:
				loopCounter += 100;
				break;
			default:
				loopCounter += 102;
				break;
			}
			;
			// && binds tighter than ||, so this is three alternatives: the unequal first pair, the
			// two middle tests together, or the final equality.
			if (arg3 - arg1 != field1 + 204
					|| arg1 - 339 + (arg3 + 8) <= arg0 + 140 + (arg2 - arg1) &&
					arg0 + arg3 <= field0 - 298
					|| arg2 + arg1 + (arg1 + 419) == arg2 + arg0)
			{

				loopCounter += 104;
			};
			switch (arg3 + arg2)
			{
			case 0:
				loopCounter += 106;
				break;
			case 1:
				loopCounter += 108;
				break;
			case 2:
				arg0 = field1 - 150;
				break;
			default:
				field2 = arg1 + arg0 - (arg1 + arg3);
				break;
			}
			;
			// Only arg1 from -307 to -304 picks the named cases.
			switch (arg1 + 307)
			{
			case 0:
				loopCounter += 116;
				break;
			case 1:
				loopCounter += 118;
				break;
			case 2:
				field0 = arg0 + arg1 + (arg3 - arg2);
				break;
			case 3:
				field1 = arg1 - 176 + (arg0 - 429) + (arg0 + 341) + (arg1 - arg2) - (
						arg0 + 162) + (field1 + 313);
				break;
			default:
				loopCounter += 126;
				break;
			}
			;
			if (arg2 - arg0 > arg1 - arg0)
			{
				arg3 = arg2 + arg0 + (arg3 + arg1);
			}
			else
			{

			};
			// The selector is 2 * arg2 - arg1 + arg0.
			switch (arg2 - arg1 + (arg0 + arg2))
			{
			case 0:
				loopCounter += 131;
				break;
			case 1:
				loopCounter += 133;
				break;
			case 2:
				field1 = arg2 - 170 - (arg0 - arg3);
				break;
			case 3:
				field2 = field0 - 334;
				break;
			case 4:
				arg1 = arg1 + 324 + (field2 - field1);
				break;
			case 5:
				loopCounter += 144;
				break;
			case 6:
				loopCounter += 146;
				break;
			case 7:
				loopCounter += 148;
				break;
			case 8:
				field2 = arg1 + arg3 + (arg1 + arg0);
				break;
			default:
				field0 = arg2 + arg1 + (arg1 - 189);
				break;
			}
			;
			switch (arg2 + arg3)
			{
			case 0:
				loopCounter += 156;
				break;
			case 1:
				field2 = arg3 + arg2 + (arg2 + arg0);
				break;
			default:
				loopCounter += 161;
				break;
			}
			;
			for (int i = 0; i < 1; i++)
			{
				if (arg3 - arg0 > arg1 + arg3)
				{
				}

				else
				{

					loopCounter += 165;
				}
			}
			;
			for (int i = 0; i < 1; i++)
			{
				if (field2 + field0 != arg0 + arg3)
				{

				}

				else
				{

					loopCounter += 169;
				}
			}
			;
			if (field2 + 437 - (field2 - field1 - (field2 - field0)) <= arg3 -
					arg1)
			{

				loopCounter += 173;
			}
			else
			{

				loopCounter += 173;
			};
			if (field0 - field1 > arg2 + 6)
			{

				loopCounter += 177;
			}
			else
			{
				field1 = arg0 - 413 - (arg1 - arg2);
			};
			for (int i = 0; i < 1; i++)
			{
				if (arg0 - arg2 != field0 - 282 && arg0 - arg1 + (arg1 - arg2 +
						218) <= arg2 + arg3 + (arg2 - 398) && field0 + 421 > arg1
						+ arg3)
				{

					loopCounter += 182;
				}
				else
				{

				}
			}
			;
			switch (arg1 + field1)
			{
			case 0:
				loopCounter += 184;
				break;
			case 1:
				loopCounter += 186;
				break;
			case 2:
				loopCounter += 188;
				break;
			default:
				loopCounter += 190;
				break;
			}
			;
			switch (arg3 + 432)
			{
			case 0:
				loopCounter += 192;
				break;
			case 1:
				loopCounter += 194;
				break;
			case 2:
				field0 = field0 + field2 + (field2 - 186) + (arg3 - arg0);
				break;
			case 3:
				loopCounter += 199;
				break;
			case 4:
				loopCounter += 201;
				break;
			default:
				loopCounter += 203;
				break;
			}
			;
			switch (arg2 - field1)
			{
			case 0:
				loopCounter += 205;
				break;
			case 1:
				loopCounter += 207;
				break;
			default:
				loopCounter += 209;
				break;
			}
			;
			// Both branches add 213, so the outcome does not depend on the test.
			if (arg3 - 227 != arg3 + arg2)
			{

				loopCounter += 213;
			}
			else
			{

				loopCounter += 213;
			};
			if (arg1 + arg3 >= field0 + field1)
			{
				arg1 = field2 - field1 + (arg3 + 461);
			}
			else
			{
				field2 = arg3 + arg0 - (arg0 - 392);
			};
			switch (arg0 + arg2)
			{
			case 0:
				// Reduces to arg3 - arg2 - 2 * arg0.
				arg2 = arg3 - arg2 - (arg0 - arg2 + (arg2 + arg0));
				break;
			case 1:
				field0 = arg2 + arg3 - (arg1 - arg2);
				break;
			case 2:
				arg2 = arg3 - arg1 + (arg3 - arg0);
				break;
			case 3:
				loopCounter += 230;
				break;
			case 4:
				arg2 = arg3 + arg0;
				break;
			case 5:
				loopCounter += 235;
				break;
			default:
				field1 = arg2 + 496 - (arg0 - arg1);
				break;
			}
			;
			if (field0 + field1 < field1 + 79)
			{

				loopCounter += 240;
			}
			else
			{

			};
			if (arg1 + arg2 > arg2 - 51)
			{

				loopCounter += 242;
			}
			else
			{

			};
			switch (arg3 + arg0)
			{
			case 0:
				loopCounter += 244;
				break;
			case 1:
				loopCounter += 246;
				break;
			case 2:
				loopCounter += 248;
				break;
			default:
				arg3 = arg2 - arg0;
				break;
			}
			;
			if (arg0 + arg3 == field1 - 16)
			{

				loopCounter += 253;
			}
			else
			{

			};
			if (field1 - 227 <= field1 - field2)
			{

				loopCounter += 255;
			}
			else
			{

			};
			switch (arg3 + arg0)
			{
			case 0:
				loopCounter += 257;
				break;
			case 1:
				loopCounter += 259;
				break;
			case 2:
				loopCounter += 261;
				break;
			default:
				loopCounter += 263;
				break;
			}
			;
			// Both branches add 267.
			if (field2 - field1 - (field2 + 96) <= field2 + 271 + (field0 +
					160))
			{

				loopCounter += 267;
			}
			else
			{

				loopCounter += 267;
			};
			// Only arg1 from 478 to 483 picks the named cases.
			switch (arg1 - 478)
			{
			case 0:
				loopCounter += 269;
				break;
			case 1:
				loopCounter += 271;
				break;
			case 2:
				loopCounter += 273;
				break;
			case 3:
				loopCounter += 275;
				break;
			case 4:
				arg2 = arg0 + arg1 + (arg1 - 76);
				break;
			case 5:
				field2 = field2 + field1 + (field2 + field0);
				break;
			default:
				loopCounter += 283;
				break;
			}
			;
			if (field0 + field2 >= arg1 + 440)
			{
				arg1 = arg0 - arg2 + (arg1 - arg3) + (arg1 - arg0);
			}
			else
			{

				loopCounter += 288;
			};
			if (arg3 - arg1 == arg1 + 74)
			{

				loopCounter += 292;
			}
			else
			{

				loopCounter += 292;
			};
			for (int i = 0; i < 1; i++)
			{
				if (field2 + field1 > arg0 - 318)
				{

				}
				else
				{

					loopCounter += 296;
				}
			}
			;
			if (arg3 + 480 == arg2 - 87)
			{

			}
			else
			{

				loopCounter += 298;
			};
			if (arg0 - arg1 <= arg1 - 24)
			{

				loopCounter += 302;
			}
			else
			{

				loopCounter += 302;
			};
			if (arg1 - arg0 == arg1 - 63 || arg0 + 277 - (arg1 - arg0) >=
					arg0 - arg3 || arg3 - arg2 == arg0 + arg3)
			{

				loopCounter += 304;
			}
			else
			{
			};
			switch (arg1 - field2)
			{
			case 0:
				loopCounter += 306;
				break;
			case 1:
				loopCounter += 308;
				break;
			case 2:
				field0 = arg0 + arg3 - (arg3 + arg1);
				break;
			case 3:
				arg1 = arg1 + arg2 + (field1 + field0);
				break;
			case 4:
				arg2 = arg3 + 508;
				break;
			case 5:
				loopCounter += 319;
				break;
			case 6:
				ref0 = new TenKLOC0();
				break;
			case 7:
				field1 = arg1 - arg2 + (arg1 - arg3);
				break;
			case 8:
				field1 = field2 + field1;
				break;
			default:
				loopCounter += 330;
				break;
			}
			;
			// arg3 here carries any rewrites from the steps above.
			return arg3;
		}
		return arg3;
	}

	/**
	 * Builds one object and calls the four methods in order with fixed values and a counter of 0.
	 * TenKLOC4method1 therefore starts from the fields TenKLOC4method0 left, and TenKLOC4method2
	 * and TenKLOC4method3 return at once because 0 fails their guards; every result is discarded.
	 */
	public static void main(String args[])
	{
		TenKLOC4 ten4 = new TenKLOC4();
		ten4.TenKLOC4method0(0, new TenKLOC2(), new TenKLOC4(), new
				TenKLOC0(), 345, 270, new TenKLOC7(), 250, new TenKLOC3(), new
				TenKLOC7(), new TenKLOC3());
		ten4.TenKLOC4method1(0, new TenKLOC6(), 199, 65, 219, 377, 50, 440,
				356, new TenKLOC2(), 220, 329);
		ten4.TenKLOC4method2(0, 406);
		ten4.TenKLOC4method3(0, 251, 491, 132, new TenKLOC0(), 222);
	}

	/**
	 * Same call order as main, with the int parameters spread over the arguments; param4, param5,
	 * param6, param7 and param9 each feed two different calls.
	 */
	public static void singleEntry(int param0, int param1, int param2, int
			param3, int param4, int param5, int param6, int param7, int
			param8, int param9, int param10, int param11, int param12)
	{
		TenKLOC4 ten4 = new TenKLOC4();
		ten4.TenKLOC4method0(0, new TenKLOC2(), new TenKLOC4(), new
				TenKLOC0(), param5, param9, new TenKLOC7(), param10, new
				TenKLOC3(), new TenKLOC7(), new TenKLOC3());
		ten4.TenKLOC4method1(0, new TenKLOC6(), param5, param12, param7, param1,
				param0, param11, param4, new TenKLOC2(), param6, param2);
		// Returns param8 unchanged, and the result is dropped.
		ten4.TenKLOC4method2(0, param8);
		ten4.TenKLOC4method3(0, param6, param9, param7, new TenKLOC0(), param4);
	}
}
