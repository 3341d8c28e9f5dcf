/*
 * Eleven numbered methods run their int arguments through fixed chains of comparisons, switches
 * and arithmetic, and some of them build objects of sibling classes. main and singleEntry call all
 * eleven once, in order, each time with a counter of 0. Each numbered method first tests whether
 * its counter is above 0 and below 1, which no int satisfies. As a result the int-returning ones
 * give back an argument unchanged (method6 gives back 174), while in the void ones both outcomes
 * decrement alike and the rest of the body always runs. Parameters are locals, so reassigning one
 * does not reach the caller; any effect beyond a call comes from constructors or from calls to
 * other methods of this class.
 */
package brirafen.bench8.linear.twentyk.exp5;

/**
 * Only methods 6 and 10 are instance methods, and only they touch the three fields. Every other
 * method is static and works only on its parameters.
 */
public class TwentyKLOC3 {
	/**
	 * Read and rewritten only in method10's guarded block, where it is added to or subtracted from
	 * source_gpt to pick switch cases.
	 */
	int offset;
	/**
	 * Assigned a fresh TwentyKLOC6 only inside the guarded blocks of method6 and method10.
	 */
	TwentyKLOC6 six;
	/**
	 * Set only in method10's guarded block. In method6 a parameter named zero shadows this field,
	 * so the assignment there leaves the field alone.
	 */
	TwentyKLOC0 zero;

	/**
	 * Runs one pass of tests over offset_l and source_data. With main's values (13 and 771) it
	 * calls method5 and method7, and turns source_data into 1171, then -238, then -497, all in
	 * locals.
	 */
	public static void TwentyKLOC3method0(int recursionCounter, int offset_l, TwentyKLOC9 nine, int source_data, TwentyKLOC12 twelve, TwentyKLOC11 eleven)
	{
	// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement, so
	// the counter ends one lower whatever its value.
	if (recursionCounter > 0 && recursionCounter < 1)
	recursionCounter--;
	else
	recursionCounter--;
	// With main's values, 13 + 713 = 726 is at least 771 - 257 = 514, so method5 runs with null
	// objects. Otherwise offset_l becomes (s + o) - (o + s), which is 0 even when the sums
	// overflow.
	if (offset_l + 713 >= source_data - 257)		TwentyKLOC3method5(recursionCounter, null, null);
	else
	offset_l = (source_data + offset_l) - (offset_l + source_data);
	// The loop body runs exactly once. The middle clause compares two equal sums and always holds.
	// For 13 and 771 the first clause is 1297 - 121 = 1176 >= 784 and the last is 758 < 784, so
	// method7 is called and its result is discarded.
	for (int i = 0; i < 1; i++)
	if ((source_data - 471 + (source_data + 226)) - (offset_l + 108) >= offset_l + source_data && (source_data + offset_l <= offset_l + source_data && source_data - offset_l < source_data + offset_l)		)		TwentyKLOC3method7(recursionCounter, source_data, offset_l, offset_l, null, null, null);
	;
	// The source_data terms cancel, so this holds only when offset_l equals -405 in wrapping int
	// arithmetic.
	if (source_data - 405 == offset_l + source_data)		recursionCounter += 21;
	;
	// Both branches add 25, so the outcome does not depend on the test.
	if (source_data - offset_l != offset_l - source_data)		recursionCounter += 25;
	else
	recursionCounter += 25;
	// Cases 0 to 5 match only when source_data is -375 to -370, and case 4 alone changes offset_l
	// instead of the counter. For 771 the key is 1146, so the default runs.
	switch (source_data + 375)	{
		case 0:
		recursionCounter += 27;
		break;
	case 1:
		recursionCounter += 29;
		break;
	case 2:
		recursionCounter += 31;
		break;
	case 3:
		recursionCounter += 33;
		break;
	case 4:
		offset_l += 861;
		break;
	case 5:
		recursionCounter += 38;
		break;
	default:
		recursionCounter += 40;
		break;
	}
	// source_data becomes 2 * source_data - 371; 771 gives 707 + 464 = 1171.
	for (int i = 0; i < 1; i++)
	source_data = source_data - 64 + (source_data - 307);
	;
	// Cases need offset_l from -633 to -626; 13 gives 646, the default. The TwentyKLOC9 built in
	// case 0 replaces only the local reference.
	switch (offset_l + 633)	{
		case 0:
		nine = new TwentyKLOC9();
		break;
	case 1:
		recursionCounter += 48;
		break;
	case 2:
		recursionCounter += 50;
		break;
	case 3:
		recursionCounter += 52;
		break;
	case 4:
		recursionCounter += 54;
		break;
	case 5:
		recursionCounter += 56;
		break;
	case 6:
		recursionCounter += 58;
		break;
	case 7:
		recursionCounter += 60;
		break;
	default:
		recursionCounter += 62;
		break;
	}
	// Without overflow this means source_data <= -717. For 13 and 1171 the left side is -1158,
	// which is below 730, so 67 is added.
	if (offset_l - source_data >= offset_l + 717)		eleven = new TwentyKLOC11();
	else
	recursionCounter += 67;
	// Builds a TwentyKLOC12 once and binds it to the local twelve; the caller's object stays
	// referenced by the caller.
	for (int i = 0; i < 1; i++)
	twelve = new TwentyKLOC12();
	;
	// The two sides are each other's negation, so this holds when offset_l - source_data is
	// negative (other than Integer.MIN_VALUE), as with -1158 against 1158.
	if (offset_l - source_data < source_data - offset_l)		recursionCounter += 72;
	;
	if (source_data + 855 != offset_l + 155)		recursionCounter += 74;
	;
	// For 13 and 1171 the right side is 657 + 1158 = 1815, which exceeds 598, so a new TwentyKLOC9
	// is built.
	if (offset_l + 585 <= source_data - 514 + (source_data - offset_l))		nine = new TwentyKLOC9();
	;
	// Equivalent to source_data == offset_l + 1160; 1171 misses 1173, so source_data keeps its
	// value.
	if (source_data - 345 == offset_l + 815)		source_data = (offset_l - 531 + (offset_l + source_data));
	;
	// Holds only when offset_l + 22 wraps past Integer.MAX_VALUE while offset_l + 3 does not, that
	// is, for offset_l from Integer.MAX_VALUE - 21 to Integer.MAX_VALUE - 3.
	if (offset_l + 22 <= offset_l + 3)		recursionCounter += 82;
	;
	// Int addition commutes even on overflow, so 86 is always added here.
	if (offset_l + source_data == source_data + offset_l)		recursionCounter += 86;
	else
	nine = new TwentyKLOC9();
	// The key is the sum of both values. For the main call it is 1184, which selects the default:
	// source_data = (13 + 503) - (1171 - 13) + (1171 - 767) = 516 - 1158 + 404 = -238. Case 0
	// writes (o + s) - (s + o), which is 0.
	switch (source_data + offset_l)	{
		case 0:
		source_data = (offset_l + source_data) - (source_data + offset_l);
		break;
	case 1:
		twelve = new TwentyKLOC12();
		break;
	case 2:
		nine = new TwentyKLOC9();
		break;
	default:
		source_data = (offset_l + 503) - (source_data - offset_l) + (source_data - 767);
		break;
	}
	// This switch and the next both key on source_data - offset_l, which is -251 for -238 and 13,
	// so each takes its default. Case 3 here rewrites source_data, which would change the key the
	// next switch sees.
	switch (source_data - offset_l)	{
		case 0:
		recursionCounter += 101;
		break;
	case 1:
		recursionCounter += 103;
		break;
	case 2:
		eleven = new TwentyKLOC11();
		break;
	case 3:
		source_data = (offset_l - source_data) + (offset_l - 119);
		break;
	case 4:
		recursionCounter += 111;
		break;
	default:
		recursionCounter += 113;
		break;
	}
	switch (source_data - offset_l)	{
		case 0:
		recursionCounter += 115;
		break;
	case 1:
		recursionCounter += 117;
		break;
	case 2:
		twelve = new TwentyKLOC12();
		break;
	case 3:
		recursionCounter += 122;
		break;
	default:
		recursionCounter += 124;
		break;
	}
	// Without overflow this reduces to source_data < -145. -238 qualifies (158 < 251), so
	// source_data becomes -748 + 251 = -497 and offset_l stays 13. Otherwise offset_l becomes 2 *
	// source_data - 317 + offset_l.
	if (offset_l + 145 < offset_l - source_data)		source_data = source_data - 510 - (source_data - offset_l);
	else
	offset_l = source_data - 317 + (source_data + offset_l);
	// Changes only the local copy; nothing is returned, so the caller sees none of the values
	// computed here.
	recursionCounter--;
	}

	/**
	 * Returns source_l as passed, because the guard fails for every int counter; main's call gets
	 * 487. The guarded block would derive target, address_py and source_l through further switches
	 * before returning source_l.
	 */
	public static int TwentyKLOC3method1(int recursionCounter, TwentyKLOC1 one, int target, TwentyKLOC11 eleven, int input, int address_py, TwentyKLOC12 twelve, int source_l)
	{
	// The test needs an int above 0 and below 1, which does not exist, so control goes to the
	// final else.
	if (recursionCounter > 0 && recursionCounter < 1)
	{
	recursionCounter--;
	// target + input == address_py + input reduces to target == address_py, overflow included.
	if (target + input == address_py + input)		one = new TwentyKLOC1();
	;
	for (int i = 0; i < 1; i++)
	if (target - address_py >= source_l + input && target + source_l >= target + address_py)		address_py = TwentyKLOC3method9(recursionCounter, source_l, twelve);
	;
	// The result is dropped; method3 returns its target_av argument (address_py here) for any
	// counter.
	if (address_py - input != source_l - input && address_py + 871 < target + source_l)		TwentyKLOC3method3(recursionCounter, target, address_py, null);
	;
	// Without overflow this means address_py >= 156. Then target = (input - address_py) +
	// (source_l - input) + (address_py - 142), which simplifies to source_l - 142.
	if (input - 156 >= input - address_py)		target = (input - address_py) + (source_l - input) + (address_py - 142);
	else
	recursionCounter += 24;
	if (target - address_py < source_l + input + (input - target))		recursionCounter += 28;
	else
	recursionCounter += 28;
	// Cases need input from -273 to -266; main's input of 183 gives key 456.
	switch (input + 273)	{
		case 0:
		recursionCounter += 30;
		break;
	case 1:
		recursionCounter += 32;
		break;
	case 2:
		twelve = new TwentyKLOC12();
		break;
	case 3:
		recursionCounter += 37;
		break;
	case 4:
		recursionCounter += 39;
		break;
	case 5:
		recursionCounter += 41;
		break;
	case 6:
		recursionCounter += 43;
		break;
	case 7:
		recursionCounter += 45;
		break;
	default:
		recursionCounter += 47;
		break;
	}
	if (source_l + 371 <= address_py + input)		eleven = new TwentyKLOC11();
	else
	recursionCounter += 52;
	// The test is input + target + 362 != -source_l in wrapping arithmetic. The new address_py
	// simplifies to source_l - 158 - 2 * target.
	for (int i = 0; i < 1; i++)
	if (input + target + (input + 362) != input - source_l)		address_py = ((input - 158) - (input + target)) + (source_l - target);
	;
	switch (target + 411)	{
		case 0:
		twelve = new TwentyKLOC12();
		break;
	case 1:
		recursionCounter += 62;
		break;
	case 2:
		twelve = new TwentyKLOC12();
		break;
	case 3:
		recursionCounter += 67;
		break;
	case 4:
		recursionCounter += 69;
		break;
	case 5:
		recursionCounter += 71;
		break;
	case 6:
		recursionCounter += 73;
		break;
	case 7:
		recursionCounter += 75;
		break;
	case 8:
		one = new TwentyKLOC1();
		break;
	default:
		recursionCounter += 80;
		break;
	}
	// Keyed on the gap address_py - target. Case 4 and every unlisted gap build a new
	// TwentyKLOC11, while case 5 rebuilds source_l from address_py and source_l.
	switch (address_py - target)	{
		case 0:
		recursionCounter += 82;
		break;
	case 1:
		recursionCounter += 84;
		break;
	case 2:
		recursionCounter += 86;
		break;
	case 3:
		recursionCounter += 88;
		break;
	case 4:
		eleven = new TwentyKLOC11();
		break;
	case 5:
		source_l = address_py - target + (address_py + 652) + (address_py + source_l);
		break;
	default:
		eleven = new TwentyKLOC11();
		break;
	}
	switch (input + target)	{
		case 0:
		recursionCounter += 99;
		break;
	case 1:
		recursionCounter += 101;
		break;
	case 2:
		recursionCounter += 103;
		break;
	default:
		recursionCounter += 105;
		break;
	}
	if (address_py + input - (source_l + input) >= target + input)		recursionCounter += 107;
	;
	// Only source_l from -273 to -270 hits a case; case 2 replaces the local one.
	switch (source_l + 273)	{
		case 0:
		recursionCounter += 109;
		break;
	case 1:
		recursionCounter += 111;
		break;
	case 2:
		one = new TwentyKLOC1();
		break;
	case 3:
		recursionCounter += 116;
		break;
	default:
		recursionCounter += 118;
		break;
	}
	for (int i = 0; i < 1; i++)
	recursionCounter += 120;
	;
	if (source_l + 873 < source_l - 14 - (target - 363))		recursionCounter += 124;
	else
	recursionCounter += 124;
	// Cases 5 and 6 overwrite source_l, the value returned just below, so address_py + input
	// decides whether this block's result differs from the argument.
	switch (address_py + input)	{
		case 0:
		recursionCounter += 126;
		break;
	case 1:
		recursionCounter += 128;
		break;
	case 2:
		recursionCounter += 130;
		break;
	case 3:
		recursionCounter += 132;
		break;
	case 4:
		recursionCounter += 134;
		break;
	case 5:
		source_l = target + 342;
		break;
	case 6:
		source_l = ((address_py - 112) - (input - address_py)) + (input + address_py + (source_l - target));
		break;
	default:
		recursionCounter += 142;
		break;
	}
	// Returns the possibly rewritten source_l; the else returns the argument as given.
	return source_l;
	}
	else return source_l;
	}

	/**
	 * Transforms source_data_p through fixed switches and doublings. Main's 151 becomes 372 and
	 * then 818, and the branches build TwentyKLOC13 objects or call method9, all into locals.
	 */
	public static void TwentyKLOC3method2(int recursionCounter, int source_data_p, TwentyKLOC13 thirteen)
	{
	// Whatever the counter, exactly one decrement happens here.
	if (recursionCounter > 0 && recursionCounter < 1)
	recursionCounter--;
	else
	recursionCounter--;
	// Only 134 and 135 hit a case, and each resets source_data_p to a constant: case 0 gives (s -
	// 901) - (s - 55) = -846, case 1 gives 882 + 652 = 1534. 151 gives key 17, the default.
	switch (source_data_p - 134)	{
		case 0:
		source_data_p = (source_data_p - 901) - (source_data_p - 55);
		break;
	case 1:
		source_data_p = (source_data_p + 882) - (source_data_p - 652);
		break;
	default:
		thirteen = new TwentyKLOC13();
		break;
	}
	for (int i = 0; i < 1; i++)
	source_data_p = source_data_p - 804 + (source_data_p + 874);
	;
	// 372 - 441 = -69 selects the default, which passes the current value to method9; method9
	// hands it back and the result is discarded. Case 3 (source_data_p 444) calls method7 instead.
	switch (source_data_p - 441)	{
		case 0:
		recursionCounter += 18;
		break;
	case 1:
		thirteen = new TwentyKLOC13();
		break;
	case 2:
		thirteen = new TwentyKLOC13();
		break;
	case 3:
		TwentyKLOC3method7(recursionCounter, source_data_p, source_data_p, source_data_p, null, null, null);
		break;
	case 4:
		thirteen = new TwentyKLOC13();
		break;
	case 5:
		recursionCounter += 32;
		break;
	default:
		TwentyKLOC3method9(recursionCounter, source_data_p, null);
		break;
	}
	// Both branches add 39, so the compound test does not affect the outcome.
	if ((source_data_p - 638 > source_data_p - 45) && source_data_p + 828 + (source_data_p + 650) <= source_data_p + 193)		recursionCounter += 39;
	else
	recursionCounter += 39;
	// For the traced value 372 this key is 675, and the two switches after it see 575 and 410, so
	// all three take their defaults.
	switch (source_data_p + 303)	{
		case 0:
		thirteen = new TwentyKLOC13();
		break;
	case 1:
		thirteen = new TwentyKLOC13();
		break;
	case 2:
		recursionCounter += 47;
		break;
	case 3:
		recursionCounter += 49;
		break;
	case 4:
		recursionCounter += 51;
		break;
	default:
		recursionCounter += 53;
		break;
	}
	for (int i = 0; i < 1; i++)
	if (source_data_p - 17 > source_data_p + 216 && source_data_p - 222 >= source_data_p + 334 && source_data_p + 619 >= source_data_p - 697)		recursionCounter += 61;
	;
	// Case 7 (source_data_p = -196) sets it to (s + 112) - (s - 475) = 587.
	switch (source_data_p + 203)	{
		case 0:
		recursionCounter += 63;
		break;
	case 1:
		recursionCounter += 65;
		break;
	case 2:
		thirteen = new TwentyKLOC13();
		break;
	case 3:
		recursionCounter += 70;
		break;
	case 4:
		recursionCounter += 72;
		break;
	case 5:
		recursionCounter += 74;
		break;
	case 6:
		recursionCounter += 76;
		break;
	case 7:
		source_data_p = (source_data_p + 112) - (source_data_p - 475);
		break;
	case 8:
		recursionCounter += 81;
		break;
	default:
		recursionCounter += 83;
		break;
	}
	// Case 1 (source_data_p = -37) sets it to 2 * s - 21, which is -95.
	switch (source_data_p + 38)	{
		case 0:
		recursionCounter += 85;
		break;
	case 1:
		source_data_p = ((source_data_p + 367) + (source_data_p - 388));
		break;
	case 2:
		recursionCounter += 90;
		break;
	default:
		recursionCounter += 92;
		break;
	}
	// The right side is 2 * s - 975, so without overflow this needs s >= 1392. 372 fails, so 97 is
	// added.
	if (source_data_p + 417 <= source_data_p - 639 + (source_data_p - 336))		thirteen = new TwentyKLOC13();
	else
	recursionCounter += 97;
	if ((source_data_p - 739 >= source_data_p + 577) && source_data_p - 451 >= source_data_p - 652 + (source_data_p - 550))		recursionCounter += 99;
	;
	for (int i = 0; i < 1; i++)
	if (source_data_p - 55 != source_data_p + 498)		thirteen = new TwentyKLOC13();
	;
	if (source_data_p + 148 <= source_data_p - 155 && source_data_p - 644 <= source_data_p - 199)		recursionCounter += 106;
	;
	if (source_data_p + 271 == source_data_p - 406)		recursionCounter += 110;
	else
	recursionCounter += 110;
	for (int i = 0; i < 1; i++)
	if (source_data_p + 96 > source_data_p + 394)		thirteen = new TwentyKLOC13();
	;
	// s + 279 and s - 514 differ by 793, so they are never equal and the negated test always
	// passes. source_data_p becomes 2 * s + 74, taking 372 to 818.
	if (!(source_data_p + 279 == source_data_p - 514))		source_data_p = (source_data_p - 831) + (source_data_p + 905);
	else
	recursionCounter += 120;
	// True unless an addition wraps; 818 - 310 = 508 < 968, so 124 is added.
	if (source_data_p - 310 < source_data_p + 150)		recursionCounter += 124;
	else
	thirteen = new TwentyKLOC13();
	for (int i = 0; i < 1; i++)
	if (source_data_p - 797 > source_data_p - 133)		thirteen = new TwentyKLOC13();
	;
	recursionCounter--;
	}

	/**
	 * Returns target_av as passed, because the guard fails for every int; main's call gets 257.
	 * The guarded block would return address_ln instead.
	 */
	public static int TwentyKLOC3method3(int recursionCounter, int address_ln, int target_av, TwentyKLOC6 six)
	{
	if (recursionCounter > 0 && recursionCounter < 1)
	{
	recursionCounter--;
	for (int i = 0; i < 1; i++)
	recursionCounter += 6;
	;
	if (address_ln - 479 >= target_av - address_ln)		recursionCounter += 10;
	else
	recursionCounter += 10;
	// target_av becomes (t - a) - (t - 826), which is 826 - address_ln.
	for (int i = 0; i < 1; i++)
	target_av = (target_av - address_ln) - (target_av - 826);
	;
	// After the step above, this holds only when address_ln is 624. In that case target_av takes
	// method7's result, which is its address argument, here address_ln.
	if (address_ln - target_av == address_ln - 202)		target_av = TwentyKLOC3method7(recursionCounter, address_ln, address_ln, target_av, null, six, null);
	else
	six = new TwentyKLOC6();
	if (address_ln - target_av == target_av + address_ln && address_ln - 611 <= target_av - 608 && address_ln + target_av >= target_av - address_ln)		address_ln = ((target_av + 365) - (target_av - address_ln)) + (address_ln - target_av);
	;
	if (address_ln + target_av == target_av + address_ln)		recursionCounter += 30;
	else
	recursionCounter += 30;
	if (address_ln + target_av > address_ln + 694)		recursionCounter += 34;
	else
	six = new TwentyKLOC6();
	for (int i = 0; i < 1; i++)
	address_ln = target_av + 885 - (target_av - 729);
	;
	for (int i = 0; i < 1; i++)
	if (address_ln - 205 < target_av + address_ln)		recursionCounter += 42;
	;
	if (address_ln + 635 >= address_ln + 380)		recursionCounter += 44;
	;
	switch (address_ln - 471)	{
		case 0:
		recursionCounter += 46;
		break;
	case 1:
		address_ln = (address_ln - target_av) + (target_av - 283) + (address_ln + target_av);
		break;
	case 2:
		address_ln = (address_ln + target_av) + (target_av - 358);
		break;
	case 3:
		address_ln = ((address_ln + 11) + (address_ln + target_av + (target_av + address_ln)));
		break;
	case 4:
		recursionCounter += 57;
		break;
	default:
		target_av = (address_ln + 634) + (target_av + 794);
		break;
	}
	// This test and the next add the same amount on either branch (64, then 68), so neither
	// changes the outcome.
	if (address_ln + 670 < target_av - 297 + (target_av - 76))		recursionCounter += 64;
	else
	recursionCounter += 64;
	if (!(((target_av + 70 < address_ln + 226) && ((target_av - address_ln >= target_av + 813) || (!(target_av - address_ln == address_ln - 350))))))		recursionCounter += 68;
	else
	recursionCounter += 68;
	switch (target_av + 368)	{
		case 0:
		six = new TwentyKLOC6();
		break;
	case 1:
		recursionCounter += 73;
		break;
	case 2:
		six = new TwentyKLOC6();
		break;
	case 3:
		recursionCounter += 78;
		break;
	case 4:
		recursionCounter += 80;
		break;
	case 5:
		recursionCounter += 82;
		break;
	case 6:
		recursionCounter += 84;
		break;
	case 7:
		six = new TwentyKLOC6();
		break;
	case 8:
		recursionCounter += 89;
		break;
	default:
		recursionCounter += 91;
		break;
	}
	for (int i = 0; i < 1; i++)
	recursionCounter += 93;
	;
	for (int i = 0; i < 1; i++)
	if (address_ln - target_av > address_ln + target_av && (target_av - 600 > address_ln - 0))		recursionCounter += 97;
	;
	if (!(target_av + 638 < address_ln + target_av))		target_av = (address_ln - target_av) + (address_ln + target_av);
	else
	recursionCounter += 101;
	for (int i = 0; i < 1; i++)
	target_av = target_av + address_ln + (target_av - 712);
	;
	if (target_av - address_ln != target_av + 539)		six = new TwentyKLOC6();
	;
	for (int i = 0; i < 1; i++)
	target_av = target_av + address_ln - (address_ln + 636);
	;
	// Without overflow this reduces to 411 > address_ln. Otherwise target_av grows by address_ln +
	// 1231.
	if (target_av + 411 > address_ln + target_av)		recursionCounter += 115;
	else
	target_av = target_av + 727 + (address_ln + 504);
	// Unless the equality holds, address_ln is reduced by the current target_av, and that new
	// value drives the final switch.
	if (address_ln - 458 == target_av + address_ln)		recursionCounter += 120;
	else
	address_ln -= target_av;
	if (target_av - address_ln <= target_av - 291 && (address_ln - 81) - (address_ln + 439) <= target_av - address_ln)		target_av = (address_ln - target_av) - (address_ln - 341);
	;
	if (!(address_ln + 795 == target_av + address_ln))		recursionCounter += 126;
	;
	// Cases need address_ln from 255 to 257 here. Case 0 gives (t + a) + (t - a), which is 2 *
	// target_av.
	switch (address_ln - 255)	{
		case 0:
		address_ln = (target_av + address_ln) + (target_av - address_ln);
		break;
	case 1:
		recursionCounter += 131;
		break;
	case 2:
		address_ln = (target_av + 675) - (target_av + 491 - (target_av - address_ln));
		break;
	default:
		recursionCounter += 136;
		break;
	}
	// This path returns address_ln while the else returns target_av, so the two paths report
	// different parameters.
	return address_ln;
	}
	else return target_av;
	}

	/**
	 * Walks offset_p through additions and a doubling, building TwentyKLOC11 objects on several
	 * branches. Main's 818 becomes 1426, 1143 and then 2545, none of it visible to the caller.
	 */
	public static void TwentyKLOC3method4(int recursionCounter, int offset_p, TwentyKLOC11 eleven)
	{
	if (recursionCounter > 0 && recursionCounter < 1)
	recursionCounter--;
	else
	recursionCounter--;
	if (offset_p - 726 > offset_p - 607)		offset_p = offset_p + 654 + (offset_p - 863);
	;
	for (int i = 0; i < 1; i++)
	offset_p = offset_p + 608;
	;
	// Case 0 (offset_p 869) hands offset_p to method7, which returns its address argument, so the
	// value is unchanged. The default simplifies to offset_p - 283, giving 1426 - 283 = 1143.
	switch (offset_p - 869)	{
		case 0:
		offset_p = TwentyKLOC3method7(recursionCounter, offset_p, offset_p, offset_p, null, null, null);
		break;
	case 1:
		offset_p = (offset_p - 468) + (offset_p - 65);
		break;
	case 2:
		recursionCounter += 18;
		break;
	default:
		offset_p = (offset_p - 252) - (offset_p - 286) + (offset_p - 317);
		break;
	}
	for (int i = 0; i < 1; i++)
	if (offset_p + 390 != offset_p + 577 && offset_p - 361 >= offset_p + 237 && (offset_p - 44 > offset_p - 206))		recursionCounter += 25;
	;
	switch (offset_p + 593)	{
		case 0:
		eleven = new TwentyKLOC11();
		break;
	case 1:
		recursionCounter += 30;
		break;
	case 2:
		offset_p = (offset_p + 46) + (offset_p - 450);
		break;
	case 3:
		eleven = new TwentyKLOC11();
		break;
	case 4:
		recursionCounter += 38;
		break;
	case 5:
		eleven = new TwentyKLOC11();
		break;
	case 6:
		recursionCounter += 43;
		break;
	case 7:
		recursionCounter += 45;
		break;
	case 8:
		recursionCounter += 47;
		break;
	default:
		recursionCounter += 49;
		break;
	}
	// Both branches build a new TwentyKLOC11, so the compound test does not change what happens.
	if (offset_p - 765 < offset_p - 353 && offset_p - 267 <= offset_p + 613 && offset_p + 876 <= offset_p - 565 - ((offset_p + 155) - (offset_p + 513)))		eleven = new TwentyKLOC11();
	else
	eleven = new TwentyKLOC11();
	if (((offset_p - 795 <= offset_p + 168) || (offset_p - 558 < offset_p - 164)) && offset_p - 384 < offset_p + 399)		recursionCounter += 59;
	;
	if (offset_p - 362 < offset_p + 493)		eleven = new TwentyKLOC11();
	;
	for (int i = 0; i < 1; i++)
	if (offset_p + 829 < offset_p + 353)		eleven = new TwentyKLOC11();
	;
	for (int i = 0; i < 1; i++)
	if (offset_p - 827 + ((offset_p + 241) - (offset_p - 402)) > offset_p + 589)		eleven = new TwentyKLOC11();
	;
	for (int i = 0; i < 1; i++)
	if (offset_p + 587 == (offset_p - 630) - (offset_p + 652))		offset_p = (offset_p + 866) + (offset_p - 399);
	;
	// p - 186 and p + 380 differ by 566, so 79 is always added.
	if (offset_p - 186 != offset_p + 380)		recursionCounter += 79;
	;
	for (int i = 0; i < 1; i++)
	if (((offset_p + 759 >= offset_p + 29) || (offset_p - 852 <= offset_p + 394)) && offset_p - 195 > offset_p + 715)		recursionCounter += 85;
	;
	if (offset_p - 15 > offset_p + 902)		recursionCounter += 89;
	else
	recursionCounter += 89;
	// p + 685 and p + 294 differ by 391 and are never equal, so 94 is always added.
	if (offset_p + 685 == offset_p + 294)		offset_p = (offset_p - 98) - (offset_p + 498);
	else
	recursionCounter += 94;
	if (offset_p - 502 <= offset_p - 886)		recursionCounter += 96;
	;
	// The right side is the constant 1274. For any offset_p other than 1129 the value becomes 2 *
	// offset_p + 259; 1143 gives 2545.
	if (!(offset_p + 145 == offset_p + 582 - (offset_p - 692)))		offset_p = (offset_p - 140) + (offset_p + 399);
	else
	recursionCounter += 101;
	switch (offset_p + 415)	{
		case 0:
		recursionCounter += 103;
		break;
	case 1:
		offset_p = (offset_p + 770) + (offset_p + 732 + (offset_p - 661));
		break;
	case 2:
		recursionCounter += 108;
		break;
	case 3:
		recursionCounter += 110;
		break;
	default:
		recursionCounter += 112;
		break;
	}
	for (int i = 0; i < 1; i++)
	if (offset_p + 891 >= offset_p + 336 - (offset_p - 398))		recursionCounter += 116;
	;
	// 2545 - 772 = 1773 takes the default. Case 0 (offset_p 772) would give (p - 907) + (p - 892)
	// = 2 * p - 1799.
	switch (offset_p - 772)	{
		case 0:
		offset_p = (offset_p - 907) + (offset_p - 892);
		break;
	case 1:
		recursionCounter += 121;
		break;
	case 2:
		recursionCounter += 123;
		break;
	case 3:
		recursionCounter += 125;
		break;
	default:
		eleven = new TwentyKLOC11();
		break;
	}
	for (int i = 0; i < 1; i++)
	eleven = new TwentyKLOC11();
	;
	recursionCounter--;
	}

	/**
	 * Runs no tests on its inputs. It adds constants to its local counter and builds two
	 * TwentyKLOC3 objects and one TwentyKLOC1. It overwrites child and one without reading them,
	 * so method0 can pass null for both.
	 */
	public static void TwentyKLOC3method5(int recursionCounter, TwentyKLOC3 child, TwentyKLOC1 one)
	{
	if (recursionCounter > 0 && recursionCounter < 1)
	recursionCounter--;
	else
	recursionCounter--;
	recursionCounter += 6;
	for (int i = 0; i < 1; i++)
	child = new TwentyKLOC3();
	;
	for (int i = 0; i < 1; i++)
	recursionCounter += 11;
	;
	recursionCounter += 14;
	recursionCounter += 19;
	recursionCounter += 25;
	recursionCounter += 27;
	recursionCounter += 29;
	for (int i = 0; i < 1; i++)
	recursionCounter += 33;
	;
	recursionCounter += 38;
	recursionCounter += 40;
	recursionCounter += 44;
	for (int i = 0; i < 1; i++)
	child = new TwentyKLOC3();
	;
	recursionCounter += 51;
	recursionCounter += 55;
	recursionCounter += 60;
	recursionCounter += 62;
	recursionCounter += 66;
	recursionCounter += 68;
	for (int i = 0; i < 1; i++)
	recursionCounter += 70;
	;
	recursionCounter += 72;
	recursionCounter += 75;
	recursionCounter += 80;
	recursionCounter += 82;
	recursionCounter += 86;
	recursionCounter += 88;
	recursionCounter += 90;
	recursionCounter += 95;
	for (int i = 0; i < 1; i++)
	one = new TwentyKLOC1();
	;
	recursionCounter += 103;
	for (int i = 0; i < 1; i++)
	recursionCounter += 105;
	;
	recursionCounter += 111;
	recursionCounter += 113;
	recursionCounter += 115;
	for (int i = 0; i < 1; i++)
	recursionCounter += 120;
	;
	for (int i = 0; i < 1; i++)
	recursionCounter += 124;
	;
	for (int i = 0; i < 1; i++)
	recursionCounter += 129;
	;
	recursionCounter--;
	}

	/**
	 * Returns 174 for any counter because the guard fails. The guarded block would store new
	 * TwentyKLOC6 objects in the field six and return 178.
	 */
	public int TwentyKLOC3method6(int recursionCounter, TwentyKLOC7 seven, TwentyKLOC0 zero)
	{
	if (recursionCounter > 0 && recursionCounter < 1)
	{
	recursionCounter--;
	for (int i = 0; i < 1; i++)
	six = new TwentyKLOC6();
	;
	recursionCounter += 10;
	recursionCounter += 12;
	recursionCounter += 14;
	recursionCounter += 18;
	recursionCounter += 23;
	recursionCounter += 26;
	recursionCounter += 31;
	for (int i = 0; i < 1; i++)
	recursionCounter += 33;
	;
	recursionCounter += 37;
	recursionCounter += 39;
	recursionCounter += 44;
	for (int i = 0; i < 1; i++)
	recursionCounter += 46;
	;
	recursionCounter += 51;
	recursionCounter += 55;
	recursionCounter += 58;
	for (int i = 0; i < 1; i++)
	recursionCounter += 60;
	;
	for (int i = 0; i < 1; i++)
	recursionCounter += 65;
	;
	for (int i = 0; i < 1; i++)
	zero = new TwentyKLOC0();
	;
	recursionCounter += 73;
	recursionCounter += 76;
	recursionCounter += 80;
	recursionCounter += 85;
	for (int i = 0; i < 1; i++)
	recursionCounter += 89;
	;
	recursionCounter += 91;
	recursionCounter += 93;
	recursionCounter += 96;
	recursionCounter += 101;
	recursionCounter += 105;
	for (int i = 0; i < 1; i++)
	recursionCounter += 109;
	;
	for (int i = 0; i < 1; i++)
	six = new TwentyKLOC6();
	;
	recursionCounter += 114;
	for (int i = 0; i < 1; i++)
	recursionCounter += 116;
	;
	recursionCounter += 121;
	recursionCounter += 123;
	recursionCounter += 125;
	recursionCounter += 131;
	return 178;
	}
	else return 174;
	}

	/**
	 * Returns its address argument unchanged for every counter, because the guard fails; main's
	 * call gets 901. Inside the block, address may be replaced by method9's result or by several
	 * formulas before it is returned.
	 */
	public static int TwentyKLOC3method7(int recursionCounter, int param_buf, int address, int address_jd, TwentyKLOC5 five, TwentyKLOC6 six, TwentyKLOC4 four)
	{
	if (recursionCounter > 0 && recursionCounter < 1)
	{
	recursionCounter--;
	// Only address + param_buf from 0 to 8 picks a case. Case 3 sets address to method9's result,
	// which is address_jd.
	switch (address + param_buf)	{
		case 0:
		recursionCounter += 6;
		break;
	case 1:
		recursionCounter += 8;
		break;
	case 2:
		recursionCounter += 10;
		break;
	case 3:
		address = TwentyKLOC3method9(recursionCounter, address_jd, null);
		break;
	case 4:
		recursionCounter += 15;
		break;
	case 5:
		recursionCounter += 17;
		break;
	case 6:
		address_jd = (address + address_jd) + (address - 409 - (param_buf + address_jd));
		break;
	case 7:
		recursionCounter += 22;
		break;
	case 8:
		param_buf = (address_jd + address);
		break;
	default:
		four = new TwentyKLOC4();
		break;
	}
	// The key is 2 * address - 276; case 0 needs address 138 and case 2 needs address 139.
	switch ((((address - 416) + (address + 140))))	{
		case 0:
		recursionCounter += 30;
		break;
	case 1:
		recursionCounter += 32;
		break;
	case 2:
		address = (param_buf + address) + (param_buf - 63);
		break;
	default:
		recursionCounter += 37;
		break;
	}
	if (param_buf + address >= param_buf - address_jd)		recursionCounter += 41;
	else
	recursionCounter += 41;
	for (int i = 0; i < 1; i++)
	if (param_buf + 809 <= address_jd + address && address_jd + address != address_jd + 860)		recursionCounter += 47;
	;
	// Without overflow the test needs param_buf < 600 and address > -address_jd. Then address
	// becomes 2 * address + param_buf + 624.
	for (int i = 0; i < 1; i++)
	if (address_jd + 600 > address_jd + param_buf && param_buf + address > param_buf - address_jd)		address = (address + 624) + (address + param_buf);
	;
	for (int i = 0; i < 1; i++)
	recursionCounter += 56;
	;
	if (address_jd + address + (param_buf - address) == address - address_jd)		four = new TwentyKLOC4();
	;
	for (int i = 0; i < 1; i++)
	recursionCounter += 61;
	;
	if (address_jd + address == (param_buf - address) + (address + param_buf + (address + 162)))		recursionCounter += 65;
	else
	recursionCounter += 65;
	// Cases need address from -256 to -253.
	switch (address + 256)	{
		case 0:
		recursionCounter += 67;
		break;
	case 1:
		recursionCounter += 69;
		break;
	case 2:
		recursionCounter += 71;
		break;
	case 3:
		recursionCounter += 73;
		break;
	default:
		recursionCounter += 75;
		break;
	}
	if (address_jd + 532 > param_buf - 727 && address - address_jd + (address - param_buf) < param_buf + address_jd)		recursionCounter += 77;
	;
	switch (param_buf - 3)	{
		case 0:
		recursionCounter += 79;
		break;
	case 1:
		recursionCounter += 81;
		break;
	case 2:
		recursionCounter += 83;
		break;
	default:
		recursionCounter += 85;
		break;
	}
	if (address_jd + address == address + 604)		recursionCounter += 89;
	else
	recursionCounter += 89;
	// Only address -531 and -530 hit a case here; case 1 builds a TwentyKLOC5.
	switch (address + 531)	{
		case 0:
		recursionCounter += 91;
		break;
	case 1:
		five = new TwentyKLOC5();
		break;
	default:
		recursionCounter += 96;
		break;
	}
	for (int i = 0; i < 1; i++)
	if (address_jd - param_buf != address_jd + address)		recursionCounter += 100;
	;
	if (address + address_jd == address_jd - 422)		recursionCounter += 104;
	else
	recursionCounter += 104;
	switch (address + 45)	{
		case 0:
		recursionCounter += 106;
		break;
	case 1:
		recursionCounter += 108;
		break;
	case 2:
		five = new TwentyKLOC5();
		break;
	case 3:
		recursionCounter += 113;
		break;
	case 4:
		recursionCounter += 115;
		break;
	case 5:
		five = new TwentyKLOC5();
		break;
	case 6:
		recursionCounter += 120;
		break;
	case 7:
		recursionCounter += 122;
		break;
	default:
		recursionCounter += 124;
		break;
	}
	// Holds when address equals address_jd + 257 in wrapping arithmetic.
	if (address_jd + 38 == address - 219)		param_buf = (param_buf + address_jd) + (address_jd - 192);
	;
	if (address_jd - 286 > address - param_buf + (address_jd - 272))		address = ((param_buf + address) + (address_jd - 834 + (address_jd + address + (address + param_buf))));
	else
	recursionCounter += 132;
	// Returns the possibly rewritten address; the else returns the argument itself.
	return address;
	}
	else return address;
	}

	/**
	 * Works on source_data_s, temp_l and target_ml through fixed tests, building TwentyKLOC3,
	 * TwentyKLOC7 and TwentyKLOC4 objects into locals. Main's values (570, 417, 641) leave
	 * source_data_s at 1114 and target_ml at -1185.
	 */
	public static void TwentyKLOC3method8(int recursionCounter, int source_data_s, int temp_l, TwentyKLOC4 four, TwentyKLOC3 child, int target_ml, TwentyKLOC7 seven, TwentyKLOC7 seven_a)
	{
	if (recursionCounter > 0 && recursionCounter < 1)
	recursionCounter--;
	else
	recursionCounter--;
	for (int i = 0; i < 1; i++)
	if (!(target_ml + 117 == source_data_s + temp_l) && source_data_s - target_ml >= target_ml + temp_l - (target_ml - temp_l))		child = new TwentyKLOC3();
	;
	// Key 987 for main's call selects the default. Case 1 sets temp_l to method9's result, which
	// is source_data_s.
	switch (source_data_s + temp_l)	{
		case 0:
		target_ml = 503;
		break;
	case 1:
		temp_l = TwentyKLOC3method9(recursionCounter, source_data_s, null);
		break;
	case 2:
		target_ml = (target_ml + source_data_s) + (source_data_s - target_ml);
		break;
	case 3:
		target_ml = (temp_l + 882) - (source_data_s - target_ml);
		break;
	case 4:
		recursionCounter += 24;
		break;
	case 5:
		recursionCounter += 26;
		break;
	default:
		recursionCounter += 28;
		break;
	}
	if (temp_l - target_ml > target_ml + temp_l && temp_l - source_data_s <= target_ml - temp_l && source_data_s + target_ml > source_data_s + temp_l)		recursionCounter += 32;
	;
	// t + 54 and t + 657 differ by 603, so the else runs every time and a new TwentyKLOC3 is
	// built.
	if (target_ml + 54 == target_ml + 657)		recursionCounter += 36;
	else
	child = new TwentyKLOC3();
	switch (source_data_s - 867)	{
		case 0:
		recursionCounter += 39;
		break;
	case 1:
		recursionCounter += 41;
		break;
	case 2:
		child = new TwentyKLOC3();
		break;
	default:
		recursionCounter += 46;
		break;
	}
	// Without overflow this reduces to temp_l >= source_data_s; 417 < 570, so 51 is added.
	if (target_ml + temp_l >= source_data_s + target_ml)		child = new TwentyKLOC3();
	else
	recursionCounter += 51;
	// 570 + 87 = 657 takes the default, building another TwentyKLOC3.
	switch (source_data_s + 87)	{
		case 0:
		recursionCounter += 53;
		break;
	case 1:
		recursionCounter += 55;
		break;
	case 2:
		target_ml = ((temp_l - 536) + (source_data_s + temp_l)) + (temp_l - 531);
		break;
	case 3:
		recursionCounter += 60;
		break;
	case 4:
		recursionCounter += 62;
		break;
	case 5:
		source_data_s = (target_ml + temp_l) + (temp_l + source_data_s);
		break;
	case 6:
		recursionCounter += 67;
		break;
	case 7:
		recursionCounter += 69;
		break;
	case 8:
		recursionCounter += 71;
		break;
	default:
		child = new TwentyKLOC3();
		break;
	}
	if (target_ml - 305 <= target_ml + source_data_s)		recursionCounter += 78;
	else
	recursionCounter += 78;
	// 570 - 477 = 93 takes the default and builds a TwentyKLOC7.
	switch (source_data_s - 477)	{
		case 0:
		recursionCounter += 80;
		break;
	case 1:
		recursionCounter += 82;
		break;
	case 2:
		recursionCounter += 84;
		break;
	case 3:
		recursionCounter += 86;
		break;
	case 4:
		recursionCounter += 88;
		break;
	default:
		seven = new TwentyKLOC7();
		break;
	}
	for (int i = 0; i < 1; i++)
	if (temp_l + source_data_s > target_ml - source_data_s)		recursionCounter += 95;
	;
	for (int i = 0; i < 1; i++)
	source_data_s = (target_ml + source_data_s) + (source_data_s - 667);
	;
	for (int i = 0; i < 1; i++)
	seven_a = new TwentyKLOC7();
	;
	switch (target_ml - temp_l)	{
		case 0:
		recursionCounter += 103;
		break;
	case 1:
		recursionCounter += 105;
		break;
	default:
		recursionCounter += 107;
		break;
	}
	for (int i = 0; i < 1; i++)
	if (temp_l - source_data_s - (source_data_s - target_ml) > target_ml - 337)		temp_l = (target_ml + source_data_s) - (source_data_s - temp_l - (target_ml - source_data_s + (temp_l - 868)));
	;
	// 641 + 779 = 1420 takes the default: target_ml = (641 - 1114) - (1114 - 402) = -473 - 712 =
	// -1185.
	switch (target_ml + 779)	{
		case 0:
		recursionCounter += 114;
		break;
	case 1:
		seven = new TwentyKLOC7();
		break;
	case 2:
		four = new TwentyKLOC4();
		break;
	case 3:
		recursionCounter += 122;
		break;
	case 4:
		recursionCounter += 124;
		break;
	case 5:
		four = new TwentyKLOC4();
		break;
	case 6:
		recursionCounter += 129;
		break;
	case 7:
		seven_a = new TwentyKLOC7();
		break;
	default:
		target_ml = (target_ml - source_data_s) - (source_data_s - 402);
		break;
	}
	recursionCounter--;
	}

	/**
	 * Returns alloc_buf as passed for any counter, because the guard fails; main's call gets 134.
	 * The callers in methods 1, 2, 7 and 8 therefore get their own argument back.
	 */
	public static int TwentyKLOC3method9(int recursionCounter, int alloc_buf, TwentyKLOC12 twelve)
	{
	if (recursionCounter > 0 && recursionCounter < 1)
	{
	recursionCounter--;
	// Cases need alloc_buf from -97 to -95.
	switch (alloc_buf + 97)	{
		case 0:
		recursionCounter += 6;
		break;
	case 1:
		recursionCounter += 8;
		break;
	case 2:
		twelve = new TwentyKLOC12();
		break;
	default:
		recursionCounter += 13;
		break;
	}
	// Holds unless one side wraps. alloc_buf then becomes 2 * alloc_buf + 307.
	if (alloc_buf + 668 <= alloc_buf + 902)		alloc_buf = (alloc_buf + 234) + (alloc_buf + 73);
	else
	twelve = new TwentyKLOC12();
	for (int i = 0; i < 1; i++)
	if (!((alloc_buf - 799 + (alloc_buf + 322) < alloc_buf + 656 || (alloc_buf - 60 <= alloc_buf - 271)) || alloc_buf + 642 != alloc_buf - 520))		recursionCounter += 27;
	;
	switch (alloc_buf - 533)	{
		case 0:
		recursionCounter += 29;
		break;
	case 1:
		recursionCounter += 31;
		break;
	case 2:
		recursionCounter += 33;
		break;
	case 3:
		twelve = new TwentyKLOC12();
		break;
	default:
		recursionCounter += 38;
		break;
	}
	if (alloc_buf + 193 >= alloc_buf - 424)		recursionCounter += 42;
	else
	recursionCounter += 42;
	for (int i = 0; i < 1; i++)
	recursionCounter += 44;
	;
	if (alloc_buf + 71 > alloc_buf - 711)		recursionCounter += 46;
	;
	switch (alloc_buf - 875)	{
		case 0:
		alloc_buf = (alloc_buf - 657) - (alloc_buf + 293);
		break;
	case 1:
		alloc_buf = (alloc_buf - 415) + (alloc_buf + 782 - (alloc_buf - 599)) + (alloc_buf + 794);
		break;
	case 2:
		alloc_buf = (alloc_buf - 151) + (alloc_buf - 435);
		break;
	case 3:
		twelve = new TwentyKLOC12();
		break;
	case 4:
		twelve = new TwentyKLOC12();
		break;
	default:
		alloc_buf = (alloc_buf + 339) + (alloc_buf + 553);
		break;
	}
	// alloc_buf + 811 and alloc_buf - 77 differ by 888, so this always sets alloc_buf to 181 + 717
	// = 898. The switches below then see 398, 258 and 1390, take their defaults, and the block
	// returns 898.
	if (alloc_buf + 811 != alloc_buf - 77)		alloc_buf = (alloc_buf + 181) - (alloc_buf - 717);
	else
	recursionCounter += 69;
	if (alloc_buf - 822 < alloc_buf - 61)		recursionCounter += 71;
	;
	switch (alloc_buf - 500)	{
		case 0:
		twelve = new TwentyKLOC12();
		break;
	case 1:
		twelve = new TwentyKLOC12();
		break;
	case 2:
		recursionCounter += 79;
		break;
	case 3:
		recursionCounter += 81;
		break;
	case 4:
		recursionCounter += 83;
		break;
	case 5:
		recursionCounter += 85;
		break;
	case 6:
		twelve = new TwentyKLOC12();
		break;
	case 7:
		twelve = new TwentyKLOC12();
		break;
	default:
		recursionCounter += 93;
		break;
	}
	switch (alloc_buf - 640)	{
		case 0:
		recursionCounter += 95;
		break;
	case 1:
		alloc_buf = (alloc_buf + 907) - (alloc_buf - 202);
		break;
	default:
		recursionCounter += 100;
		break;
	}
	switch (alloc_buf + 492)	{
		case 0:
		recursionCounter += 102;
		break;
	case 1:
		recursionCounter += 104;
		break;
	case 2:
		recursionCounter += 106;
		break;
	case 3:
		recursionCounter += 108;
		break;
	case 4:
		alloc_buf = (alloc_buf - 86) + (alloc_buf - 157);
		break;
	case 5:
		recursionCounter += 113;
		break;
	case 6:
		twelve = new TwentyKLOC12();
		break;
	case 7:
		alloc_buf -= 283;
		break;
	default:
		recursionCounter += 121;
		break;
	}
	// The key simplifies to -586 for any alloc_buf, so the default adds 131.
	switch (alloc_buf - 63 - (alloc_buf + 523))	{
		case 0:
		recursionCounter += 123;
		break;
	case 1:
		recursionCounter += 125;
		break;
	case 2:
		recursionCounter += 127;
		break;
	case 3:
		recursionCounter += 129;
		break;
	default:
		recursionCounter += 131;
		break;
	}
	return alloc_buf;
	}
	else return alloc_buf;
	}

	/**
	 * Returns source_gpt as passed for any counter, because the guard fails; main's call gets 586.
	 * Only the guarded block reads or writes the fields offset, zero and six.
	 */
	public int TwentyKLOC3method10(int recursionCounter, int source_gpt, TwentyKLOC1 one)
	{
	if (recursionCounter > 0 && recursionCounter < 1)
	{
	recursionCounter--;
	for (int i = 0; i < 1; i++)
	zero = new TwentyKLOC0();
	;
	if (source_gpt - 540 >= source_gpt - 624)		recursionCounter += 11;
	else
	recursionCounter += 11;
	for (int i = 0; i < 1; i++)
	if (source_gpt + 809 <= source_gpt - 16)		source_gpt = (source_gpt + 610) - ((source_gpt - 868) + (source_gpt - 367));
	;
	if (source_gpt - 717 >= source_gpt + 634)		recursionCounter += 18;
	;
	switch (source_gpt + 880)	{
		case 0:
		source_gpt = 630;
		break;
	case 1:
		// Sets the field offset to (offset + 492) - (offset - 398) = 890, whatever it held before.
		offset = (offset + 492) - (offset - 398);
		break;
	default:
		recursionCounter += 25;
		break;
	}
	switch (source_gpt + offset)	{
		case 0:
		recursionCounter += 27;
		break;
	case 1:
		zero = new TwentyKLOC0();
		break;
	case 2:
		// source_gpt becomes 204 regardless of its prior value.
		source_gpt = (source_gpt + 840) - (source_gpt + 636);
		break;
	case 3:
		recursionCounter += 35;
		break;
	default:
		recursionCounter += 37;
		break;
	}
	// Case 0 sets source_gpt to 172 and the default sets it to 926, both constants; cases 1 to 3
	// leave it as it was.
	switch (source_gpt - offset)	{
		case 0:
		source_gpt = (source_gpt + 525) - (source_gpt + 353);
		break;
	case 1:
		recursionCounter += 42;
		break;
	case 2:
		one = new TwentyKLOC1();
		break;
	case 3:
		recursionCounter += 47;
		break;
	default:
		source_gpt = (source_gpt + 419) - (source_gpt - 507);
		break;
	}
	switch (source_gpt - offset)	{
		case 0:
		// Case 0 sets the field offset to 2 * source_gpt + 84.
		offset = (source_gpt + 743) + (source_gpt - 659);
		break;
	case 1:
		source_gpt = (((source_gpt - 114) + (source_gpt - 384 - (source_gpt + 253))) - (offset - 130));
		break;
	case 2:
		zero = new TwentyKLOC0();
		break;
	case 3:
		recursionCounter += 61;
		break;
	case 4:
		recursionCounter += 63;
		break;
	case 5:
		recursionCounter += 65;
		break;
	case 6:
		offset = (offset - 84) - (source_gpt - 603);
		break;
	case 7:
		recursionCounter += 70;
		break;
	case 8:
		recursionCounter += 72;
		break;
	default:
		one = new TwentyKLOC1();
		break;
	}
	// The two sides differ by 1013, and both branches add 79 anyway.
	if (source_gpt - 244 != source_gpt + 769)		recursionCounter += 79;
	else
	recursionCounter += 79;
	for (int i = 0; i < 1; i++)
	if (source_gpt + 766 == source_gpt - 61)		recursionCounter += 83;
	;
	if (source_gpt + 177 > source_gpt - 795)		recursionCounter += 87;
	else
	recursionCounter += 87;
	switch (source_gpt + offset)	{
		case 0:
		source_gpt = (source_gpt - 815) + (source_gpt + 49);
		break;
	case 1:
		source_gpt = (source_gpt - 159) + (source_gpt - 453);
		break;
	case 2:
		recursionCounter += 95;
		break;
	default:
		recursionCounter += 97;
		break;
	}
	switch (source_gpt - 76)	{
		case 0:
		recursionCounter += 99;
		break;
	case 1:
		recursionCounter += 101;
		break;
	case 2:
		six = new TwentyKLOC6();
		break;
	case 3:
		recursionCounter += 106;
		break;
	case 4:
		one = new TwentyKLOC1();
		break;
	case 5:
		zero = new TwentyKLOC0();
		break;
	default:
		recursionCounter += 114;
		break;
	}
	switch (source_gpt + offset)	{
		case 0:
		source_gpt = (source_gpt + 224) + (source_gpt + 659);
		break;
	case 1:
		recursionCounter += 119;
		break;
	case 2:
		recursionCounter += 121;
		break;
	case 3:
		recursionCounter += 123;
		break;
	case 4:
		recursionCounter += 125;
		break;
	case 5:
		source_gpt = (source_gpt - 867) + (source_gpt + 258);
		break;
	case 6:
		recursionCounter += 130;
		break;
	case 7:
		recursionCounter += 132;
		break;
	default:
		one = new TwentyKLOC1();
		break;
	}
	// Returns the rewritten source_gpt; the else returns the argument.
	return source_gpt;
	}
	else return source_gpt;
	}

	/**
	 * Runs each numbered method once, in order, with a counter of 0 and fixed values, and discards
	 * every return value. obj supplies the receiver for the two instance methods.
	 */
	public static void main(String[] args)
	{
	TwentyKLOC3 obj = new TwentyKLOC3();
	TwentyKLOC3method0(0,13,new TwentyKLOC9(),771,new TwentyKLOC12(),new TwentyKLOC11());
	// With a counter of 0 the int-returning calls here give back 487, 257, 174, 901, 134 and 586
	// (methods 1, 3, 6, 7, 9 and 10).
	TwentyKLOC3method1(0,new TwentyKLOC1(),450,new TwentyKLOC11(),183,132,new TwentyKLOC12(),487);
	TwentyKLOC3method2(0,151,new TwentyKLOC13());
	TwentyKLOC3method3(0,865,257,new TwentyKLOC6());
	TwentyKLOC3method4(0,818,new TwentyKLOC11());
	TwentyKLOC3method5(0,new TwentyKLOC3(),new TwentyKLOC1());
	obj.TwentyKLOC3method6(0,new TwentyKLOC7(),new TwentyKLOC0());
	TwentyKLOC3method7(0,733,901,567,new TwentyKLOC5(),new TwentyKLOC6(),new TwentyKLOC4());
	TwentyKLOC3method8(0,570,417,new TwentyKLOC4(),new TwentyKLOC3(),641,new TwentyKLOC7(),new TwentyKLOC7());
	TwentyKLOC3method9(0,134,new TwentyKLOC12());
	obj.TwentyKLOC3method10(0,586,new TwentyKLOC1());
	}

	/**
	 * Runs the same sequence as main with the ten ints routed into the calls. For example, i1
	 * feeds method1's input, method4, method7's address_jd and method8's temp_l, while i9 feeds
	 * method1's address_py, method2 and method10.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9)
	{
	// A fresh instance, so the fields start at offset 0 with null references, as in main.
	TwentyKLOC3 obj = new TwentyKLOC3();
	TwentyKLOC3method0(0,i7,new TwentyKLOC9(),i3,new TwentyKLOC12(),new TwentyKLOC11());
	TwentyKLOC3method1(0,new TwentyKLOC1(),i6,new TwentyKLOC11(),i1,i9,new TwentyKLOC12(),i2);
	TwentyKLOC3method2(0,i9,new TwentyKLOC13());
	TwentyKLOC3method3(0,i4,i2,new TwentyKLOC6());
	TwentyKLOC3method4(0,i1,new TwentyKLOC11());
	TwentyKLOC3method5(0,new TwentyKLOC3(),new TwentyKLOC1());
	obj.TwentyKLOC3method6(0,new TwentyKLOC7(),new TwentyKLOC0());
	TwentyKLOC3method7(0,i4,i6,i1,new TwentyKLOC5(),new TwentyKLOC6(),new TwentyKLOC4());
	TwentyKLOC3method8(0,i8,i1,new TwentyKLOC4(),new TwentyKLOC3(),i5,new TwentyKLOC7(),new TwentyKLOC7());
	TwentyKLOC3method9(0,i3,new TwentyKLOC12());
	obj.TwentyKLOC3method10(0,i9,new TwentyKLOC1());
	}
}
