/*
 * Runs a fixed chain of integer tests, switches and counted loops over its parameters and the int
 * fields, adding constants to a local counter, reassigning locals and allocating objects along the
 * way. main and singleEntry each build one fresh instance and call the four methods in order,
 * discarding any results. Only method0 changes instance fields on a path that can run. method1 and
 * method3 put all their work inside a guard no int can pass, so each returns one of its arguments
 * as given, and method0 feeds those results back into left. All int arithmetic wraps on overflow
 * without an error.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC17 {

	/**
	 * Starts at 0; method0 compares it with left, right and total, and may rewrite it near the end
	 * of its sequence.
	 */
	int base;
	/**
	 * Each run of method0 replaces it, because both branches of its primary step allocate a new
	 * one.
	 */
	TwentyKLOC5 primary;
	/**
	 * Starts at 0; method0 rewrites it when left is 10, or when the test at its later limit step
	 * holds.
	 */
	int limit;
	/**
	 * Starts at 0; method0 sets it to right + 83 when right equals base, since the left terms
	 * cancel.
	 */
	int total;
	TwentyKLOC6 holder;
	TwentyKLOC5 secondary;
	TwentyKLOC14 extra;

	/**
	 * Each step either adds a constant to recursionCounter, reassigns left or right, or writes a
	 * field, so later tests see the earlier results. Changes to target, left, right and
	 * recursionCounter stay inside this call, because Java passes them by value; the fields are
	 * the only lasting output.
	 */
	public void TwentyKLOC17method0(int recursionCounter, TwentyKLOC8 target, int left, int right) {
		// No int is both above 0 and below 1, so the else branch runs; either branch lowers the
		// counter by one.
		if ((((recursionCounter > 0) && (recursionCounter < 1))))
		{ --recursionCounter; } else { --recursionCounter; }
		// For main's left 825 and right 238 the first term holds, but 2109 < -1301 and 685 >= 840
		// both fail, so target gets a new object.
		if (!((right - 834) == (left - 158)) && (((left - right - (right-697) + (right + left)) < (right - left - 714)) || ((left-140) >= (left+15))))
		{ recursionCounter += 9; } else { target = new TwentyKLOC8(); }
		for (int i = 0; i < 1; ++i)
			{ recursionCounter += 11; }
		// On a fresh instance base and limit are 0, so main's call tests 0 <= 1063; that holds,
		// and the else branch sets left to 2 * 1063 = 2126.
		if (!((base + limit) <= (left + right)))
		{ TwentyKLOC17method1(recursionCounter, null, null, right); }
		else
		{ left = left+right+(right+left); }
		// In main's run right - base is 238, which selects the default case.
		switch((right - base))
		{
		case 0: total = right - left + (left+83); break;
		case 1: recursionCounter += 22; break;
		case 2: left = left - 486 + (right+304); break;
		case 3: recursionCounter += 27; break;
		// Arguments map first=right, second=left, third=left, fourth=right, fifth=left; method3
		// returns fifth, so left keeps its value (2126 in main's run).
		default: left = TwentyKLOC17method3(recursionCounter, right, left, null, null, left, right, null, left, null, null, null); break;
		}
		// In main's run 1011 <= 2779 holds, so left goes through method1 and comes back unchanged
		// as 2126.
		if (((right + 773) <= (left + 653)))
		{ left = TwentyKLOC17method1(recursionCounter, null, null, left); }
		else
		{ target = new TwentyKLOC8(); }
		switch((right+810))
		{
		case 0: recursionCounter += 38; break;
		case 1: recursionCounter += 40; break;
		default: recursionCounter += 42; break;
		}
		// With all three fields still 0 the test is 0 < 0, which is false, so holder is replaced.
		if (((base + limit) < (total + base)))
		{ recursionCounter += 46; }
		else
		{ holder = new TwentyKLOC6(); }
		// In main's run 1473 >= 0 holds, so right becomes 2126 + 221 - 323 = 2024.
		if (((left - 653) >= (base + total)))
		{ right = left+221-(base+323); }
		else
		{ recursionCounter += 52; }
		// In main's run 102 < 2296 holds, so right becomes 2024 - 2126 - 1334 = -1436.
		if (((left - right) < (left + 170)))
		{ right = right-left-(left-792); }
		else
		{ recursionCounter += 57; }
		// left cancels, so the selector is 2 * limit; with limit 0 case 0 runs and only the local
		// target changes.
		switch((left+limit-(left-limit)))
		{
		case 0: target = new TwentyKLOC8(); break;
		case 1: recursionCounter += 62; break;
		case 2: right = right+left-(left+253); break;
		case 3: recursionCounter += 67; break;
		default: recursionCounter += 69; break;
		}
		// Both sides share right, so the test passes only when one of the additions overflows.
		if (!((right - 547) < (right + 687)))
		{ recursionCounter += 71; }
		// In main's run right - total is -1436, so the default sets left to -1436 - 2126 = -3562.
		switch((right - total))
		{
		case 0: recursionCounter += 73; break;
		case 1: recursionCounter += 75; break;
		case 2: recursionCounter += 77; break;
		default: left = right-left; break;
		}
		if ((((left+270) > (right+left))))
		{ left = right-351-(left+594); }
		for (int i = 0; i < 3; ++i)
			{ recursionCounter += 85; }
		// Both branches add 89, so the outcome of the test has no effect.
		if ((((right-703) == (right + left))))
		{ recursionCounter += 89; }
		else { recursionCounter += 89; }
		for (int i = 0; i < 1; ++i)
			{ recursionCounter += 91; }
		if (((left+254) >= (right+left)))
		{ left = limit - 670+(left-811); }
		else
		{ recursionCounter += 96; }
		// (right+left) < (left+right) compares equal sums, so the whole condition fails for any
		// inputs and the loop adds nothing.
		for (int i = 0; i < 2; ++i)
		{ if ((((right+left) < (left+right))) && (((left+right)) == (right+453)) && ((left-right) == (right - left)) && ((right + 720) == (total+base)))
			{ recursionCounter += 102; } }
		if (((left-369) <= (left- 535)) && (((base - limit-(limit-678)) == (right+568)) || ((left+right) <= (left+50))))
		{ recursionCounter += 106; }
		else { recursionCounter += 106; }
		switch((left - base))
		{
		case 0: left = left-right+(left-right+(right-370)); break;
		case 1: recursionCounter += 111; break;
		case 2: recursionCounter += 113; break;
		default: recursionCounter += 115; break;
		}
		if (((right - left) < (total-base)))
		{ recursionCounter += 117; }
		if (!((total - 58) == (left + right)))
		{ recursionCounter += 121; }
		else
		{ recursionCounter += 121; }
		switch((left-9))
		{
		case 0: recursionCounter += 123; break;
		// Only when left is 10 does limit take on left, right and total on top of its old value.
		case 1: limit = left + right + (total + limit); break;
		case 2: recursionCounter += 128; break;
		case 3: recursionCounter += 130; break;
		default: recursionCounter += 132; break;
		}
		// left and right cancel, leaving -478 > -320, so limit is rewritten only when the
		// subtractions wrap.
		if (((left - 478 - (left + right)) > (left - 320 - (left + right))))
		{ limit = left-572-(right-left); }
		if ((((base - 500) == (right + left))))
		{ recursionCounter += 137; }
		if (((right - 534) >= (total-base)))
		{ recursionCounter += 139; }
		if (!((right - left) > (left + right)))
		{ recursionCounter += 141; }
		switch((left+293))
		{
		case 0: recursionCounter += 143; break;
		case 1: right = left-687-(base-limit); break;
		default: recursionCounter += 148; break;
		}
		switch((left-221))
		{
		case 0: left = left+right-(left + right); break;
		case 1: recursionCounter += 153; break;
		case 2: recursionCounter += 155; break;
		case 3: holder = new TwentyKLOC6(); break;
		case 4: extra = new TwentyKLOC14(); break;
		case 5: recursionCounter += 163; break;
		default: secondary = new TwentyKLOC5(); break;
		}
		// base - total equals total - base only when the two differ by 0 or by Integer.MIN_VALUE;
		// in main's run both are 0, so the counter branch runs.
		if (!((base - total) == (total - base)))
		{ base = left-165-(left-right); }
		else
		{ recursionCounter += 171; }
		if (!((left + right) < (right - 660)))
		{ primary = new TwentyKLOC5(); }
		else
		{ primary = new TwentyKLOC5(); }
		if ((((limit - base) < (base+total))))
		{ recursionCounter += 181; }
		else
		{ recursionCounter += 181; }
		// Both passes assign the same value, which reduces to total - base.
		for (int i = 0; i < 2; ++i)
		{ right = limit - base - (limit+base)+(total+base); }
		if (!((left - 196) == (right + 52)))
		{ recursionCounter += 188; }
		else
		{ base = right+192+(total-limit); }
		for (int i = 0; i < 2; ++i)
		{ if (((right - left) <= (right + 47)))
			{ recursionCounter += 193; } }
		if ((((left - 282) >= (right+left)) && ((right+left) <= (total-base))))
		{ recursionCounter += 197; }
		if (((left-175) <= (right-291)))
		{ recursionCounter += 201; }
		else { recursionCounter += 201; }
		if (!((base + limit) == (left+97)) && !((left-right) == (right-left+(right+left))))
		{ recursionCounter += 206; }
		else
		{ target = new TwentyKLOC8(); }
		if (!(((left+right) == (limit-base))))
		{ recursionCounter += 208; }
		// Like every other counter change, this affects only the local copy.
		--recursionCounter;
	}

	/**
	 * The whole body sits inside a guard no int passes, so the method returns value unchanged: 475
	 * in main's call and the given left or right when method0 calls it. source and sink are only
	 * reassigned locally.
	 */
	public static int TwentyKLOC17method1(int recursionCounter, TwentyKLOC3 source, TwentyKLOC6 sink, int value) {
		if ((((recursionCounter > 0) && (recursionCounter < 1))))
		{ --recursionCounter;
			// These nested ifs have no braces, so the allocation needs all three tests to hold.
			if (!((value - 850) == (value + 616)))
				if (((value+262) <= (value+588)))
					if (!((value+637) < (value + 703)))
					{ source = new TwentyKLOC3(); }
		if (((value + 302) < (value-658)))
		{ value = 554; }
		else
		{ recursionCounter += 15; }
		for (int i = 0; i < 3; ++i)
			if (!((value + 592) < (value+83)))
				{ value = value-679-(value-364); }
		for (int i = 0; i < 2; ++i)
			{ recursionCounter += 22; }
		// The loop body is only the next if; the if after its closing brace runs once, outside the
		// loop.
		for (int i = 0; i < 1; ++i)
			 if (!((value - 334) < (value - 364)))
			{ sink = new TwentyKLOC6(); } 		if ((((value + 250) >= (value+144))))
		{ recursionCounter += 31; }
		else { recursionCounter += 31; }
		if (!((value + 279) == (value + 158)))
		{ source = new TwentyKLOC3(); }
		else
		{ recursionCounter += 36; }
		switch((value-516))
		{
		case 0: value = 506; break;
		case 1: sink = new TwentyKLOC6(); break;
		case 2: source = new TwentyKLOC3(); break;
		case 3: recursionCounter += 46; break;
		case 4: recursionCounter += 48; break;
		case 5: value = 247; break;
		case 6: source = new TwentyKLOC3(); break;
		case 7: recursionCounter += 55; break;
		default: sink = new TwentyKLOC6(); break;
		}
		if (((value + 69) <= (value+133)))
		{ sink = new TwentyKLOC6(); }
		else
		{ source = new TwentyKLOC3(); }
		if (!((value+493) <= (value-295)))
		{ recursionCounter += 66; }
		for (int i = 0; i < 1; ++i)
			{ recursionCounter += 68; }
		switch((value-690))
		{
		case 0: recursionCounter += 70; break;
		case 1: sink = new TwentyKLOC6(); break;
		case 2: recursionCounter += 75; break;
		default: recursionCounter += 77; break;
		}
		if (!((value - 260) <= (value - 431)))
		{ recursionCounter += 79; }
		if (!((value - 284) == (value + 646)))
		{ recursionCounter += 81; }
		if ((((value + 72) < (value+670))))
		{ source = new TwentyKLOC3(); }
		switch((value+824))
		{
		case 0: source = new TwentyKLOC3(); break;
		case 1: recursionCounter += 89; break;
		default: recursionCounter += 91; break;
		}
		if (!((value - 138) > (value + 53)))
		{ recursionCounter += 95; }
		else { recursionCounter += 95; }
		switch((value + 576))
		{
		case 0: source = new TwentyKLOC3(); break;
		case 1: value = value - 195-(value+670); break;
		case 2: source = new TwentyKLOC3(); break;
		case 3: source = new TwentyKLOC3(); break;
		case 4: source = new TwentyKLOC3(); break;
		default: recursionCounter += 112; break;
		}
		for (int i = 0; i < 1; ++i)
			{ sink = new TwentyKLOC6(); }
		if (((value-37) <= (value+350)) && ((value+326) <= (value-146)))
		{ source = new TwentyKLOC3(); }
		else
		{ recursionCounter += 120; }
		if (((value - 84) >= (value - 395)))
		{ value = value - 287+(value-826); }
		if (((value+54-(value+78)) <= (value + 494)))
		{ source = new TwentyKLOC3(); }
		if ((((value - 196) < (value + 862))))
		{ recursionCounter += 128; }
		for (int i = 0; i < 1; ++i)
			{ recursionCounter += 130; }
		if (((value+784) >= (value + 186)))
		{ recursionCounter += 134; }
		else
		{ value = value-522+(value-606); }
		switch((value + 355))
		{
		case 0: value = value+165+(value+368); break;
		case 1: recursionCounter += 140; break;
		case 2: recursionCounter += 142; break;
		case 3: source = new TwentyKLOC3(); break;
		case 4: recursionCounter += 147; break;
		case 5: recursionCounter += 149; break;
		case 6: source = new TwentyKLOC3(); break;
		case 7: recursionCounter += 154; break;
		default: recursionCounter += 156; break;
		}
		if ((((value-168) < (value - 527))))
		{ recursionCounter += 160; }
		else { recursionCounter += 160; }
		if ((((value + 140) < (value-202))))
		{ recursionCounter += 162; }
		for (int i = 0; i < 3; ++i)
			if (((value-143) >= (value - 863)))
				{ recursionCounter += 166; }
		switch((value+707))
		{
		case 0: sink = new TwentyKLOC6(); break;
		case 1: recursionCounter += 171; break;
		case 2: recursionCounter += 173; break;
		case 3: recursionCounter += 175; break;
		case 4: source = new TwentyKLOC3(); break;
		case 5: recursionCounter += 180; break;
		case 6: recursionCounter += 182; break;
		case 7: value = value-352-(value+312); break;
		default: recursionCounter += 187; break;
		}
		if (!((value+518) == (value+365)))
		{ source = new TwentyKLOC3(); }
		else
		{ recursionCounter += 192; }
		if (((value+682) > (value + 865)))
		{ recursionCounter += 196; }
		else { recursionCounter += 196; }
		if (!(((value+237) == (value - 851))))
		{ recursionCounter += 198; }
		if ((((value - 270) < (value-357))))
		{ value = value+527-(value-537); }
		else
		{ recursionCounter += 203; }
		if ((((value - 507) <= (value+570))))
		{ sink = new TwentyKLOC6(); }
		else
		{ recursionCounter += 208; }
		}
		// Every call reaches this with value as passed, because the guarded block is skipped.
		return value; }

	/**
	 * Static and void, it reassigns only its own parameters and the local counter, which callers
	 * never see; the objects it builds are kept only in those parameters. seed drives each test in
	 * turn, and several steps rewrite seed, so later selectors depend on earlier results.
	 */
	public static void TwentyKLOC17method2(int recursionCounter, int seed, TwentyKLOC9 slot, TwentyKLOC18 item) {
		if ((((recursionCounter > 0) && (recursionCounter < 1))))
		{ --recursionCounter; } else { --recursionCounter; }
		// This holds unless an addition overflows; seed+278-(seed-46) then reduces to 324, which
		// is what main's seed 194 becomes.
		if (((seed - 153) <= (seed + 343)))
		{ seed = seed+278-(seed-46); }
		else
		{ recursionCounter += 9; }
		if (!(((seed - 27) == (seed - 394))))
		{ recursionCounter += 13; }
		else
		{ item = new TwentyKLOC18(); }
		// Following main's path, 324 + 199 = 523 selects the default, and seed becomes 252 - 94 =
		// 158.
		switch((seed+199))
		{
		case 0: slot = new TwentyKLOC9(); break;
		case 1: recursionCounter += 19; break;
		case 2: seed = 643; break;
		case 3: recursionCounter += 23; break;
		default: seed = seed - 72-(seed-230); break;
		}
		if (((seed + 688) > (seed + 488)))
		{ recursionCounter += 30; }
		else
		{ recursionCounter += 30; }
		if ((((seed+496) < (seed-799))))
		{ seed = seed+400-(seed+71); }
		// The assignment reduces to seed + 171, so 158 becomes 329 on main's path.
		for (int i = 0; i < 1; ++i)
			if (((seed-861) < (seed - 350)))
				{ seed = seed+238-(seed+634-(seed+567)); }
		switch((seed-435))
		{
		case 0: recursionCounter += 40; break;
		case 1: recursionCounter += 42; break;
		case 2: recursionCounter += 44; break;
		case 3: recursionCounter += 46; break;
		default: recursionCounter += 48; break;
		}
		if (((seed + 519) <= (seed - 525)))
		{ recursionCounter += 52; }
		else
		{ item = new TwentyKLOC18(); }
		if ((((seed + 482) < (seed-681))))
		{ recursionCounter += 57; }
		else { recursionCounter += 57; }
		if ((((seed + 302) >= (seed-843))))
		{ recursionCounter += 61; }
		else { recursionCounter += 61; }
		if (!((seed+233) == (seed + 218)))
		{ slot = new TwentyKLOC9(); }
		if ((((seed + 850) < (seed-353)) && ((seed + 676) == (seed+174)) && !((seed + 395) == (seed - 481))))
		{ recursionCounter += 70; }
		switch((seed+278))
		{
		case 0: recursionCounter += 72; break;
		case 1: seed = seed - 305-(seed-557); break;
		default: recursionCounter += 77; break;
		}
		// Without overflow the negated test holds, so seed is rewritten here only when the
		// subtractions wrap.
		if (!((seed-84) <= (seed - 177)))
		{ recursionCounter += 81; }
		else
		{ seed = seed+584+(seed-11); }
		for (int i = 0; i < 3; ++i)
			if ((((seed-358) == (seed+417))))
				{ recursionCounter += 86; }
		if (((seed-704) > (seed - 386)))
		{ recursionCounter += 90; }
		else { recursionCounter += 90; }
		if (!(((seed+31) == (seed-835))))
		{ item = new TwentyKLOC18(); }
		for (int i = 0; i < 1; ++i)
			{ slot = new TwentyKLOC9(); }
		switch((seed+684))
		{
		case 0: recursionCounter += 98; break;
		case 1: recursionCounter += 100; break;
		case 2: item = new TwentyKLOC18(); break;
		case 3: seed = seed + 489-(seed + 467); break;
		case 4: recursionCounter += 108; break;
		case 5: item = new TwentyKLOC18(); break;
		case 6: seed = seed + 777-(seed + 10); break;
		default: recursionCounter += 116; break;
		}
		// On main's path seed is still 329, so the default gives 329 + 19 + 564 = 912.
		switch((seed+496))
		{
		case 0: recursionCounter += 118; break;
		case 1: recursionCounter += 120; break;
		case 2: recursionCounter += 122; break;
		case 3: recursionCounter += 124; break;
		case 4: recursionCounter += 126; break;
		case 5: seed = seed - 485+(seed-835); break;
		case 6: seed = seed - 831+(seed-674); break;
		default: seed = seed + 19 + (seed + 235); break;
		}
		if (((seed+590) < (seed+564)))
		{ recursionCounter += 139; }
		else
		{ recursionCounter += 139; }
		if ((((seed - 849) == (seed - 442))))
		{ recursionCounter += 141; }
		for (int i = 0; i < 1; ++i)
			if ((((seed+277) == (seed+226))))
				{ slot = new TwentyKLOC9(); }
		switch((seed-292))
		{
		case 0: item = new TwentyKLOC18(); break;
		case 1: recursionCounter += 151; break;
		default: recursionCounter += 153; break;
		}
		for (int i = 0; i < 2; ++i)
			if (!((seed+716) < (seed-556)))
				{ slot = new TwentyKLOC9(); }
		if (!((seed+706) == (seed + 78)))
		{ recursionCounter += 162; }
		else
		{ item = new TwentyKLOC18(); }
		if (((seed+378) <= (seed-483)))
		{ seed = seed-222-(seed+560)-(seed+742); }
		for (int i = 0; i < 3; ++i)
			{ recursionCounter += 168; }
		for (int i = 0; i < 2; ++i)
			if ((((seed+767) < (seed+266))))
				{ recursionCounter += 172; }
		if (((seed + 689) < (seed+172)))
		{ slot = new TwentyKLOC9(); }
		if (!(((seed-85) == (seed + 462))))
		{ recursionCounter += 177; }
		if (!((seed+596) < (seed-745)))
		{ recursionCounter += 179; }
		for (int i = 0; i < 3; ++i)
			{ recursionCounter += 181; }
		for (int i = 0; i < 3; ++i)
			{ recursionCounter += 183; }
		// seed - 61 is greater than seed - 71 unless a subtraction wraps, so this rewrite normally
		// does not happen.
		if (!((seed - 61) > (seed - 71)))
		{ seed = seed - 69+(seed-346); }
		for (int i = 0; i < 2; ++i)
			{ recursionCounter += 188; }
		for (int i = 0; i < 2; ++i)
			{ recursionCounter += 190; }
		if (((seed+407) < (seed + 853)) && ((seed + 588) == (seed+221)))
		{ recursionCounter += 192; }
		switch((seed+680))
		{
		case 0: item = new TwentyKLOC18(); break;
		case 1: recursionCounter += 197; break;
		default: recursionCounter += 199; break;
		}
		switch((seed-20))
		{
		case 0: slot = new TwentyKLOC9(); break;
		case 1: seed = seed - 704+(seed+105); break;
		default: recursionCounter += 207; break;
		}
		if ((((seed + 1) <= (seed + 353))))
		{ recursionCounter += 209; }
		--recursionCounter;
	}

	/**
	 * The guard no int passes encloses all the work, every field write and the return of fourth,
	 * so each call returns fifth: 572 from main and method0's left from method0. The other
	 * arguments are not read on that path.
	 */
	public int TwentyKLOC17method3(int recursionCounter, int first, int second, TwentyKLOC6 wrapper, TwentyKLOC11 helper, int third, int fourth, TwentyKLOC10 gadget, int fifth, TwentyKLOC2 link, TwentyKLOC3 source, TwentyKLOC9 slot) {
		if ((((recursionCounter > 0) && (recursionCounter < 1))))
		{ --recursionCounter;
			switch((third - first))
		{
		case 0: secondary = new TwentyKLOC5(); break;
		case 1: recursionCounter += 9; break;
		case 2: recursionCounter += 11; break;
		default: fourth = 215; break;
		}
		// The loop body is only the if; the loop that follows on the same line is a separate
		// statement.
		for (int i = 0; i < 1; ++i)
			 if (((second - first) > (fourth - second)) && ((fifth+third) != (first - second)) )
			{ third = 698; } 		for (int i = 0; i < 2; ++i)
			{ recursionCounter += 21; }
		if ((((fourth - third) < (second+51)) && ((first-second) <= (fifth+319))))
		{ recursionCounter += 25; }
		switch((fourth + base))
		{
		case 0: recursionCounter += 27; break;
		case 1: recursionCounter += 29; break;
		case 2: recursionCounter += 31; break;
		case 3: recursionCounter += 33; break;
		default: fourth = third + 166+(first+second); break;
		}
		if (((total + 153) > (second + third)))
		{ secondary = new TwentyKLOC5(); }
		switch((fifth-second))
		{
		case 0: recursionCounter += 41; break;
		case 1: recursionCounter += 43; break;
		case 2: gadget = new TwentyKLOC10(); break;
		// The third+second terms cancel, so total would become second + fifth.
		case 3: total = second+fifth+(third+second)-(third+second); break;
		case 4: wrapper = new TwentyKLOC6(); break;
		case 5: recursionCounter += 54; break;
		default: recursionCounter += 56; break;
		}
		switch((fourth + limit))
		{
		case 0: recursionCounter += 58; break;
		case 1: primary = new TwentyKLOC5(); break;
		case 2: recursionCounter += 63; break;
		case 3: limit = fourth-fifth-(first-184); break;
		case 4: recursionCounter += 68; break;
		case 5: recursionCounter += 70; break;
		case 6: link = new TwentyKLOC2(); break;
		default: recursionCounter += 75; break;
		}
		switch((second-fourth))
		{
		case 0: limit = limit+base-(fourth-third); break;
		case 1: link = new TwentyKLOC2(); break;
		case 2: secondary = new TwentyKLOC5(); break;
		case 3: recursionCounter += 86; break;
		case 4: extra = new TwentyKLOC14(); break;
		case 5: recursionCounter += 91; break;
		case 6: recursionCounter += 93; break;
		default: recursionCounter += 95; break;
		}
		if ((((total+147-(limit+624)) > (fifth-third))))
		{ recursionCounter += 99; }
		else { recursionCounter += 99; }
		switch((third + limit))
		{
		case 0: recursionCounter += 101; break;
		case 1: limit = fourth+third+(fifth-second); break;
		case 2: recursionCounter += 106; break;
		case 3: recursionCounter += 108; break;
		case 4: limit = fifth+640+(fifth-93); break;
		case 5: recursionCounter += 113; break;
		case 6: recursionCounter += 115; break;
		default: fourth = fourth - first+(first+third); break;
		}
		if (((fifth+third) >= (total+base)))
		{ recursionCounter += 122; }
		else
		{ limit = first - third-(total+base); }
		switch((first + limit))
		{
		case 0: recursionCounter += 125; break;
		case 1: extra = new TwentyKLOC14(); break;
		case 2: recursionCounter += 130; break;
		case 3: recursionCounter += 132; break;
		case 4: recursionCounter += 134; break;
		case 5: recursionCounter += 136; break;
		case 6: third = third - fifth-(second - fifth); break;
		case 7: recursionCounter += 141; break;
		case 8: recursionCounter += 143; break;
		default: recursionCounter += 145; break;
		}
		switch((fifth + base))
		{
		case 0: recursionCounter += 147; break;
		case 1: secondary = new TwentyKLOC5(); break;
		default: recursionCounter += 152; break;
		}
		if ((((third + first) >= (fourth - fifth))))
		{ recursionCounter += 156; }
		else { recursionCounter += 156; }
		switch((third - second))
		{
		case 0: slot = new TwentyKLOC9(); break;
		case 1: link = new TwentyKLOC2(); break;
		case 2: recursionCounter += 164; break;
		case 3: recursionCounter += 166; break;
		default: recursionCounter += 168; break;
		}
		for (int i = 0; i < 1; ++i)
			{ recursionCounter += 170; }
		for (int i = 0; i < 3; ++i)
			{ slot = new TwentyKLOC9(); }
		if (!((limit + base) <= (second + fifth)))
		{ first = fifth-fourth+(second+fifth); }
		else
		{ recursionCounter += 178; }
		for (int i = 0; i < 1; ++i)
			{ recursionCounter += 180; }
		if (!((second-364) == (second + fourth)))
		{ recursionCounter += 182; }
		if (!((fifth-220) > (third - fifth)))
		{ recursionCounter += 184; }
		// Only the if forms the loop body; the switch after it runs once.
		for (int i = 0; i < 3; ++i)
			 if ((((third + first) <= (first - 156))))
			{ third = first + third+(fourth+third); } 		switch((third + fourth))
		{
		case 0: recursionCounter += 191; break;
		case 1: wrapper = new TwentyKLOC6(); break;
		case 2: recursionCounter += 196; break;
		case 3: holder = new TwentyKLOC6(); break;
		case 4: recursionCounter += 201; break;
		default: recursionCounter += 203; break;
		}
		switch((fourth-limit))
		{
		case 0: recursionCounter += 205; break;
		case 1: link = new TwentyKLOC2(); break;
		case 2: recursionCounter += 210; break;
		case 3: recursionCounter += 212; break;
		case 4: third = third-436+(first+third); break;
		case 5: extra = new TwentyKLOC14(); break;
		default: recursionCounter += 220; break;
		}
		// This return sits inside the guarded block, so callers receive fifth from the return
		// after it.
		return fourth;
		} 		return fifth;
	}


	/**
	 * Each method runs once with fixed literals on one fresh instance, in the same order
	 * singleEntry uses, and every result is discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC17 obj = new TwentyKLOC17();
		obj.TwentyKLOC17method0(0, new TwentyKLOC8(), 825, 238);
		TwentyKLOC17method1(0, new TwentyKLOC3(), new TwentyKLOC6(), 475);
		TwentyKLOC17method2(0, 194, new TwentyKLOC9(), new TwentyKLOC18());
		obj.TwentyKLOC17method3(0, 379, 441, new TwentyKLOC6(), new TwentyKLOC11(), 535, 246, new TwentyKLOC10(), 572, new TwentyKLOC2(), new TwentyKLOC3(), new TwentyKLOC9()); 
	}

	/**
	 * Feeds chosen params into the four methods: method0 gets left=param7 and right=param6,
	 * method1 value=param10, method2 seed=param6, and method3 first=param7, second=param12,
	 * third=param6, fourth=param8, fifth=param3.
	 */
	public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9, int param10, int param11, int param12) {
		TwentyKLOC17 obj = new TwentyKLOC17();
		obj.TwentyKLOC17method0(0, new TwentyKLOC8(), param7, param6);
		TwentyKLOC17method1(0, new TwentyKLOC3(), new TwentyKLOC6(), param10);
		TwentyKLOC17method2(0, param6, new TwentyKLOC9(), new TwentyKLOC18());
		obj.TwentyKLOC17method3(0, param7, param12, new TwentyKLOC6(), new TwentyKLOC11(), param6, param8, new TwentyKLOC10(), param3, new TwentyKLOC2(), new TwentyKLOC3(), new TwentyKLOC9()); 
	}
}
