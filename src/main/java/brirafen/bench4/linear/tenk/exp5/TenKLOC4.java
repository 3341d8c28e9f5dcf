/*
 * Runs fixed chains of integer comparisons, switches, additions to a counter and object
 * allocations over its int and reference parameters. main and singleEntry each build one TenKLOC4
 * and call the five numbered methods in order, method0 first and method4 last, always passing 0 as
 * uses; singleEntry forwards pA3 to pA7 where main uses constants. Parameters are passed by value,
 * so reassigning them stays inside the call; only method2 writes state that outlives it, the
 * instance fields packVar and packObj. method0 calls method4 when liv1 is 336, and method3 also
 * calls it from one switch case; main, singleEntry and method0 drop the values they get back.
 */
package brirafen.bench4.linear.tenk.exp5;

public class TenKLOC4 {
	/**
	 * Read and rewritten only by TenKLOC4method2, the one instance method; it starts at 0 on each
	 * new object, so in main's call liv1 + packVar equals liv1.
	 */
	int packVar;
	/**
	 * Replaced with a fresh TenKLOC7 by many branches of TenKLOC4method2 and null until one of
	 * them runs.
	 */
	TenKLOC7 packObj;

	/**
	 * Walks liv1 and liv2 through a long chain of tests that add to uses, rewrite liv1 or liv2
	 * partway through, or swap new TenKLOC1 and TenKLOC2 objects into ref1 and ref2. The method is
	 * void and every change lands in a parameter, so a caller sees only what the constructors and
	 * the method4 call do. With main's 380 and 707 the trace below ends with uses at 3324.
	 */
	static public void TenKLOC4method0(int uses, int liv1, TenKLOC1 ref1, TenKLOC2 ref2, int liv2) {
		// No int lies strictly between 0 and 1, so this test is false for every input; both arms
		// decrement anyway, and main's 0 becomes -1.
		if (uses > 0 && uses < 1) {
			uses--;
		} else {
			uses--;
		}
		int uso0 = 0;
		// Each uso0 loop runs its body exactly once: uso0 goes from 0 to 1 and the test then
		// fails.
		while (uso0 < 1) {
			uso0++;
			// True only when liv1 is exactly 340 more than liv2; with 380 and 707 it is false.
			if (liv1 + 426 == liv2 + 766)
				ref2 = new TenKLOC2();
		}
		// -327 <= 1087 for main's pair, so uses goes from -1 to 10, and the switch default below
		// adds 20 more.
		if (liv1 - liv2 <= liv2 + liv1)
		{
			uses += 11;
		}
		// When liv1 is 336 this passes liv2 to method4 as both its liv1 and its liv3 and drops the
		// returned int; main's 380 gives 44 and takes the default.
		switch (liv1-336) {
		case 0:
			TenKLOC4method4(uses, liv2, liv1, ref1, liv2);
			break;
		case 1:
			uses += 16;
			break;
		case 2:
			uses += 18;
			break;
		default:
			uses += 20;
			break;
		}
	// Both arms add 24, so the outcome of this comparison does not affect uses.
	if (liv2-239 >= liv2 - liv1)
	{

	uses += 24;
	}
	else
	{

	uses += 24;
	}
	// With 380 and 707 the difference is -327, so the default adds 44 and uses reaches 98; cases 3
	// and 5 instead rewrite liv1 or liv2, which shifts every later test.
	switch (liv1-liv2) {
		case 0:
			uses += 26;
			break;
		case 1:
			uses += 28;
			break;
		case 2:
			uses += 30;
			break;
		case 3:
			liv1 = liv2-329+((liv2-160)+(liv2+385));
			break;
		case 4:
			uses += 35;
			break;
		case 5:
			liv2 = liv2-liv1-(liv1+576);
			break;
		case 6:
			uses += 40;
			break;
		case 7:
			uses += 42;
			break;
		default:
			uses += 44;
			break;
		}
	if (liv1 - liv2 <= liv2 - liv1 && liv1 - liv2 <= liv1+liv2 && liv2+liv1 > liv1 + liv2 && liv2 - liv1 == liv1 + 310)
	{

	uses += 50;
	}
	// 829 <= 1240 for main's values, so ref2 gets a new object and ref1 keeps the caller's.
	if (liv1 + 449 <= liv2+533)
	{

	ref2=new TenKLOC2();
	}
	else
	{

	ref1=new TenKLOC1();
	}
	// In int arithmetic this fails only when liv1 equals 2 * liv2 + 701; main's pair passes,
	// adding 60 for 158.
	if (liv1 - liv2 != liv2 + 701)
	{

	uses += 60;
	}
	else
	{

	ref2=new TenKLOC2();
	}

	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		// Both sides are the same sum, so the test always passes and 65 is added once.
		if (liv1 + liv2 <= liv2+liv1)
		{

		uses += 65;
		}
	}
	if (liv1 + liv2 != liv1 + 43)
	{

	uses += 69;
	}
	else
	{

	uses += 69;
	}

	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		uses += 71;
	}

	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		// -327 >= 268 fails for main's values, so nothing is added here.
		if (liv1 - liv2 >= liv2 - 439)
		{

		uses += 75;
		}
	}

	if (liv2+15 >= liv1 + liv2 && liv2-598 < liv1 - liv2 && liv1+liv2 > liv2 - 612)
	{

	uses += 79;
	}
	// Normally false, but when liv2 is from Integer.MAX_VALUE - 593 to MAX_VALUE - 48, liv2 + 594
	// wraps negative while liv2 + 48 does not, and liv2 becomes liv1 + liv2 - 43, since liv1
	// cancels in the subtracted term.
	if (liv2+48 > liv2 + 594)
	{

	liv2 = liv1 + liv2 - (liv1-57-(liv1-100));
	}
	switch (liv2+428) {
		case 0:
			ref1 = new TenKLOC1();
			break;
		case 1:
			ref1= new TenKLOC1();
			break;
		case 2:
			uses += 90;
			break;
		case 3:
			uses += 92;
			break;
		default:
			uses += 94;
			break;
		}
	// liv2 - liv1 is 327 for main's pair, so the default replaces ref2 again.
	switch (liv2-liv1) {
		case 0:
		ref2 = new TenKLOC2();
			break;
		case 1:
			uses += 99;
			break;
		case 2:
			uses += 101;
			break;
		case 3:
			ref1 = new TenKLOC1();
			break;
		case 4:
			uses += 106;
			break;
		case 5:
			uses += 108;
			break;
		default:
			ref2=new TenKLOC2();
			break;
		}
	if (liv1+liv2 != liv1 - 246)
	{

	uses += 115;
	}
	else
	{

	uses += 115;
	}

	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		if (liv1 + 114 != liv2 - liv1) {

			uses += 119;
		}
	}
	// Cases 1 and 4 rewrite liv1 or liv2 while the rest add to uses; 380 - 252 = 128 takes the
	// default's 134.
	switch (liv1-252) {
		case 0:
			uses += 121;
			break;
		case 1:
			liv1 = liv1 - 601 - (liv2+752);
			break;
		case 2:
			ref1= new TenKLOC1();
			break;
		case 3:
			uses += 129;
			break;
		case 4:
			liv2 = liv1 - 434;
			break;
		default:
			uses += 134;
			break;
		}
	if (liv1 - liv2 < liv1 + liv2)
	{

	uses += 138;
	}
	else
	{

	uses += 138;
	}
	if (liv1 - liv2 < liv2 + liv1)
	{

	uses += 142;
	}
	else
	{

	uses += 142;
	}
	if (liv2+170 != liv1 - 769 && liv1 - liv2 >= liv2 - liv1)
	{

	uses += 144;
	}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		ref1 = new TenKLOC1();
	}
	// liv2 cancels in this key, which is 96 for every liv2 even with wraparound, so only the
	// default runs and adds 161.
	switch (liv2-107-(liv2-203)) {
		case 0:
			uses += 149;
			break;
		case 1:
			liv2 = liv1 - liv2 + (liv1+446);
			break;
		case 2:
			uses += 154;
			break;
		case 3:
			uses += 156;
			break;
		case 4:
			liv2 = liv1 - 640 - (liv2 - liv1);
			break;
		default:
			uses += 161;
			break;
		}
	// Holds only when liv2 equals liv1 + 538; 707 against 918 fails, so 166 is added and uses
	// reaches 1432.
	if (liv1+407 == liv2 - 131)
	{

	liv1 = liv1 + liv2 + ((liv2-liv1) + (liv1+liv2));
	}
	else
	{

	uses += 166;
	}
	if (liv1 - liv2 == liv2 + 627)
	{

	liv2 = liv2 + 680 + (liv2+537);
	}
	if (liv2+401 > liv1 + 483)
	{

	uses += 171;
	}
	// Reduces to liv1 == -6, the only value for which the extra liv1 + 6 term is zero.
	if (liv1+6 + (liv1+liv2) == liv2 + liv1)
	{

	uses += 173;
	}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		if (liv1 - 442 == liv2 - liv1)
		{

		uses += 177;
		}
	}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		uses += 179;
	}
	if (liv1 + liv2 <= liv2 - 399)
	{

	ref1 = new TenKLOC1();
	}
	else
	{

	uses += 184;
	}
	// With main's values 327 < 1119 holds, so liv1 becomes 707 - 162 + 327 = 872; every later test
	// sees this new liv1.
	int uso2 = 0;
	while (uso2 < 1) {
		uso2++;
		if (liv2 - liv1 < liv1 + 739)
		{

		liv1 = liv2 - 162 + (liv2 - liv1);
		}
	}

	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		uses += 191;
	}
	// liv1 is on both sides, so this holds only when liv2 is 98.
	if (liv1-98 == liv1 - liv2)
	{

	uses += 193;
	}


	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		ref1 = new TenKLOC1();
	}
	// 1579 > 479 for the updated pair, so liv1 becomes 707 + 872 + 707 + 872 = 3158.
	if (liv1+liv2 > liv2 - 228)
	{

	liv1 = liv2 + liv1 + (liv2+liv1);
	}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		if (liv1-206 == liv1 - 146 && liv2+741 > liv2 - 503)
		{

		uses += 203;
		}
	}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		if (liv2 - 501 < liv2 + liv1)
		{

		uses += 207;
		}
	}
	// With liv1 at 3158, this key (3489) and the next (1477) miss their small cases, so ref1 is
	// replaced and 226 added.
	switch (liv1+331) {
		case 0:
			uses += 209;
			break;
		case 1:
			uses += 211;
			break;
		default:
			ref1= new TenKLOC1();
			break;
		}
	switch (liv2 + 770) {
		case 0:
		ref1 = new TenKLOC1();
			break;
		case 1:
			uses += 219;
			break;
		case 2:
			liv2 = liv1+505+(liv2-575);
			break;
		case 3:
			uses += 224;
			break;
		default:
			uses += 226;
			break;
		}

	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		// 15 > -2451 for main's values, so ref1 is replaced once more.
		if (liv2-692 > liv2 - liv1)
		{

		ref1 = new TenKLOC1();
		}
	}
	if (liv1 + liv2 != liv2 - 512)
	{

	uses += 235;
	}
	else
	{

	ref1 = new TenKLOC1();
	}
	// liv2 cancels, so this holds only when liv1 is -607.
	if (liv2 + 607 == liv2 - liv1)
	{

	liv1 += liv2;
	}
	// For main's run the key is 3158 - 182 + 707 + 3158 = 6841, taking the default.
	switch (liv1 - 182 + (liv2+liv1)) {
		case 0:
			uses += 241;
			break;
		case 1:
			uses += 243;
			break;
		case 2:
			liv2 = liv2 - liv1 + (liv2-381);
			break;
		default:
			uses += 248;
			break;
		}
	if (liv1 + liv2 == liv1 - 533)
	{

	uses += 252;
	}
	else
	{

	uses += 252;
	}
	// The last decrement leaves main's trace at 3324; uses is a parameter, so the value is lost on
	// return.
	uses--;
}

/**
 * Returns 603 on every call: the guard needs uses strictly between 0 and 1, which no int
 * satisfies, so control skips the block ending in return 647 and ref1 and ref2 keep the caller's
 * objects.
 */
static public int TenKLOC4method1(int uses, TenKLOC3 ref1, TenKLOC4 ref2) {
	if (uses > 0 && uses < 1) {
		uses--;
		uses += 9;
		uses += 18;
		uses += 20;
		uses += 23;
		uses += 25;
		int uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			ref1 = new TenKLOC3();
		}
		uses += 30;
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 35;
		}
		uses += 39;
		uses += 45;
		uses += 49;
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 53;
		}
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 57;
		}
		uses += 59;
		uses += 61;
		uses += 65;
		uses += 67;
		uses += 73;
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 78;
		}
		uses += 82;
		uses += 85;
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 89;
		}
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 93;
		}
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 95;
		}
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 99;
		}
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			ref1 = new TenKLOC3();
		}
		uses += 105;
		uses += 110;
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 115;
		}
		uses += 120;
		uses += 124;
		uses += 126;
		uses += 130;
		uses += 134;
		uses += 136;
		uses += 140;
		uses += 144;
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 149;
		}
		uses += 151;
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 155;
		}
		uses += 158;
		uses += 163;
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 167;
		}
		uses += 172;
		uses += 177;
		uses += 182;
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 186;
		}
		uses += 190;
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 194;
		}
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			ref1 = new TenKLOC3();
		}
		uses += 199;
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 203;
		}
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 207;
		}
		uses += 210;
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 215;
		}
		uses += 219;
		uses += 222;
		uses += 224;
		uses += 227;
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			ref2 = new TenKLOC4();
		}
		uses += 235;
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 237;
		}
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			ref2 = new TenKLOC4();
		}
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 242;
		}
		uses += 247;
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 251;
		}
		return 647;
	}
	return 603;
}

/**
 * Returns liv1 exactly as passed, 92 for main, because no int uses passes the guard; packVar and
 * packObj therefore keep their values through main's call.
 */
public int TenKLOC4method2(int uses, TenKLOC6 ref1, TenKLOC7 ref2, TenKLOC0 ref3, int liv1, TenKLOC5 ref4) {
	if (uses > 0 && uses < 1) {
		uses--;
		int uch = 0;
		while (uch < 1) {
			uch++;
			uses += 6;
		}
		// packVar is part of the key, so the case taken depends on state left by earlier calls on
		// the same object, not only on the arguments.
		switch (liv1 + packVar) {
			case 0:
				ref1 = new TenKLOC6();
				break;
			case 1:
				liv1 = 805;
				break;
			case 2:
				uses += 13;
				break;
			default:
				packObj = new TenKLOC7();
				break;
		}
		switch (liv1 - packVar) {
			case 0:
				uses += 18;
				break;
			case 1:
				uses += 20;
				break;
			case 2:
				uses += 22;
				break;
			case 3:
				uses += 24;
				break;
			case 4:
				ref1 = new TenKLOC6();
				break;
			case 5:
				liv1 = liv1 + 169 - (liv1-293);
				break;
			case 6:
				ref3 = new TenKLOC0();
				break;
			case 7:
				uses += 35;
				break;
			case 8:
				uses += 37;
				break;
			default:
				uses += 39;
				break;
		}

		// Compares two offsets of one liv1; it holds only when liv1 is from Integer.MAX_VALUE -
		// 695 to MAX_VALUE - 678, where liv1 + 696 wraps negative and liv1 + 678 does not.
		if (liv1 + 696 < liv1 + 678)
		{

		packObj = new TenKLOC7();
		}
		else
		{

		uses += 44;
		}

		if (liv1 - 534 <= packVar + 30 + (packVar + 238))
		{

		uses += 48;
		}
		else
		{
		packObj = new TenKLOC7();
		}

		switch (liv1 - packVar) {
			case 0:
				packObj = new TenKLOC7();
				break;
			case 1:
				uses += 54;
				break;
			case 2:
				uses += 56;
				break;
			case 3:
				packObj = new TenKLOC7();
				break;
			default:
				packObj = new TenKLOC7();
				break;
		}
		if (liv1 - 635 == liv1 - 15)
		{

		uses += 66;
		}
		else
		{

		uses += 66;
		}
		switch (liv1 - packVar) {
			case 0:
				packObj = new TenKLOC7();
				break;
			case 1:
				uses += 71;
				break;
			case 2:
				liv1 = liv1 + 21 + (liv1-288);
				break;
			case 3:
				uses += 76;
				break;
			case 4:
				packObj = new TenKLOC7();
				break;
			default:
				uses += 81;
				break;
		}
		int uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 83;
		}
		if (liv1 - 703 == liv1-670)
		{

		uses += 85;
		}
		switch (liv1 + packVar) {
			case 0:
				// Cases 0 and 2 rewrite packVar, which changes the keys of later liv1 + packVar
				// and liv1 - packVar tests in this call and in later calls on the same object.
				packVar = packVar + 721 + (packVar + 202);
				break;
			case 1:
				ref1 = new TenKLOC6();
				break;
			case 2:
				packVar = packVar + 663 + (packVar+766) - (liv1 + 662);
				break;
			case 3:
				ref2 = new TenKLOC7();
				break;
			default:
				uses += 99;
				break;
		}
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 101;
		}
		switch (liv1 - 251 + (liv1+539)) {
			case 0:
				ref4 = new TenKLOC5();
				break;
			case 1:
				ref3 = new TenKLOC0();
				break;
			case 2:
				uses += 109;
				break;
			case 3:
				packObj = new TenKLOC7();
				break;
			case 4:
				uses += 114;
				break;
			case 5:
				ref3 = new TenKLOC0();
				break;
			default:
				uses += 119;
				break;
		}
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			if (packVar + 49 > liv1 + 310) {
				uses += 123;
			}
		}
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			if (liv1 + 542 < liv1 - 687 && liv1 - 735 < liv1 + 124 && liv1-280 != liv1+768 && packVar+822 <= liv1 - 417)
			{

			// liv1 cancels, so packVar is set to -20 whenever this runs.
			packVar = liv1 - 659 - (liv1 - 639);
			}
		}
		switch (liv1 - 701) {
			case 0:
				uses += 136;
				break;
			case 1:
				packObj = new TenKLOC7();
				break;
			case 2:
				packVar = liv1 + 727 + (liv1-554);
				break;
			case 3:
				packVar = liv1 + 260 - (liv1+288) + (packVar - 508);
				break;
			case 4:
				liv1 = packVar + 203 - (liv1+364);
				break;
			case 5:
				uses += 150;
				break;
			case 6:
				uses += 152;
				break;
			default:
				uses += 154;
				break;
		}
		if (liv1 - 57 == packVar + 547)
		{

		ref2 = new TenKLOC7();
		}
		else
		{

		uses += 159;
		}

		switch (liv1+666) {
			case 0:
				uses += 161;
				break;
			case 1:
				uses += 163;
				break;
			case 2:
				uses += 165;
				break;
			default:
				ref4 = new TenKLOC5();
				break;
		}

		if (liv1 + 659 < liv1 - 539)
		{

		ref2 = new TenKLOC7();
		}
		if (liv1 - 807 != liv1 + 676)
		{

		uses += 173;
		}
		uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			if (liv1 - 91 - (liv1 + 700) == packVar + 410)
			{

			uses += 177;
			}
		}
		if (packVar + 422 < liv1 + 65 && liv1 - 572 < liv1 - 616)
		{

		uses += 179;
		}
		switch (liv1 - 201) {
			case 0:
				uses += 181;
				break;
			case 1:
				uses += 183;
				break;
			case 2:
				ref2 = new TenKLOC7();
				break;
			case 3:
				uses += 188;
				break;
			case 4:
				ref4 = new TenKLOC5();
				break;
			case 5:
				ref1 = new TenKLOC6();
				break;
			case 6:
				uses += 196;
				break;
			default:
				uses += 198;
				break;
		}
		if (packVar - 236 == liv1 + 162)
		{

		uses += 202;
		}
		else
		{
			liv1 = liv1 - 260 + (liv1-587);
		}
		switch (liv1 - 15) {
			case 0:
				uses += 205;
				break;
			case 1:
				uses += 207;
				break;
			case 2:
				uses += 209;
				break;
			case 3:
				uses += 211;
				break;
			case 4:
				packObj = new TenKLOC7();
				break;
			case 5:
				ref3 = new TenKLOC0();
				break;
			default:
				uses += 219;
				break;
		}
		if (packVar + 765 >= liv1 - 372 + (liv1-648))
		{

		uses += 221;
		}
		if (liv1 - 368 < liv1 + 777)
		{

		ref1 = new TenKLOC6();
		}
		if (liv1 + 184 < packVar - 341)
		{

		uses += 226;
		}
		switch (liv1 + packVar) {
			case 0:
				ref3 = new TenKLOC0();
				break;
			case 1:
				uses += 231;
				break;
			case 2:
				packObj = new TenKLOC7();
				break;
			case 3:
				ref4 = new TenKLOC5();
				break;
			case 4:
				packVar = liv1 + 534 - (packVar - 106);
				break;
			default:
				uses += 242;
				break;
		}
		switch (liv1 - 372) {
			case 0:
				uses += 244;
				break;
			case 1:
				uses += 246;
				break;
			case 2:
				uses += 248;
				break;
			case 3:
				uses += 250;
				break;
			case 4:
				packObj = new TenKLOC7();
				break;
			case 5:
				uses += 255;
				break;
			case 6:
				packObj = new TenKLOC7();
				break;
			case 7:
				ref1 = new TenKLOC6();
				break;
			default:
				uses += 263;
				break;
		}
		return liv1;
	}
	return liv1;
}

/**
 * Returns liv1 as passed, 236 for main, because the guard on uses admits no int; ref2 is
 * reassigned only locally.
 */
public static int TenKLOC4method3(int uses, int liv1, TenKLOC0 ref2) {
if (uses > 0 && uses < 1) {
	uses--;

	if (liv1 + 254 - (liv1 + 480) < liv1 - 416)
	{

	ref2 = new TenKLOC0();
	}

	if (liv1 + 257 <= liv1 + 63 && liv1 - 614 >= liv1 + 59 && liv1+14 == liv1 - 684 && (liv1 + 450 != liv1+527 || liv1+212 > liv1+641))
	{

	ref2 = new TenKLOC0();
	}


		switch (liv1 + 151) {
			case 0:
				ref2 = new TenKLOC0();
				break;
			case 1:
				uses += 21;
				break;
			case 2:
				// Passes liv1 in all three int slots and null as method4's TenKLOC1 argument,
				// which method4 only reassigns and never dereferences; the returned liv3 becomes
				// the new liv1.
				liv1 = TenKLOC4method4(uses, liv1, liv1, null, liv1);
				break;
			case 3:
				uses += 26;
				break;
			case 4:
				uses += 28;
				break;
			default:
				ref2 = new TenKLOC0();
				break;
		}
		int uso0 = 0;
		while (uso0 < 1) {
			uso0++;
			uses += 33;
		}
		switch (liv1 + 23) {
			case 0:
				liv1 = liv1 + 119 - (liv1+337);
				break;
			case 1:
				liv1 = liv1 - 514 + (liv1-120);
				break;
			case 2:
				uses += 41;
				break;
			default:
				ref2 = new TenKLOC0();
				break;
		}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		uses += 46;
	}
if (liv1 + 104 <= liv1 + 575)
	{

	uses += 48;
	}
	if (liv1 - 689 > liv1 + 340)
	{

	uses += 50;
	}
if (liv1 + 96 <= liv1 - 526)
	{

	liv1 = liv1-726+(liv1-732);
	}
	else
	{
	uses += 55;
	}
	if (liv1 + 516 < liv1 - 820)
	{

	uses += 59;
	}
	else
	{

	liv1 = liv1 + 120 + (liv1+455);
	}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
	if (liv1 - 458 >= liv1 + 643)
	{

	uses += 64;
	}
	}
	if (liv1 - 362 == liv1 - 361)
	{

	uses += 66;
	}
	if (liv1 - 176 > liv1 - 446)
	{

	// liv1 cancels here, so the new liv1 is always 119.
	liv1 = liv1-329-(liv1-448);
	}
	else
	{

	uses += 71;
	}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
if (liv1 + 271 + (liv1 + 403) != liv1 - 462)
	{

	uses += 75;
	}
	}

	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
	if (liv1 - 175 > liv1 - 621)
	{

	uses += 79;
	}
	}


	if (liv1 - 684 != liv1 - 608)
	{

	uses += 83;
	}
	else
	{

	uses += 83;
	}

		switch (liv1-529) {
			case 0:
				uses += 85;
				break;
			case 1:
				uses += 87;
				break;
			case 2:
				ref2 = new TenKLOC0();
				break;
			case 3:
				uses += 92;
				break;
			case 4:
				ref2 = new TenKLOC0();
				break;
			default:
				uses += 97;
				break;
		}
uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		uses += 99;
	}

uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		uses += 101;
	}

	if (liv1 - 699 >= liv1 - 55)
	{

	ref2 = new TenKLOC0();
	}
	else
	{

	uses += 106;
	}
	if (liv1 - 459 > liv1 - 81)
	{

	liv1 = liv1 -743-(liv1- 818 - (liv1+3));
	}
	else
	{

	uses += 111;
	}

	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
	if (liv1 + 530 >= liv1 - 279)
	{
	// liv1 cancels, so liv1 becomes 613 whenever this runs.
	liv1 = liv1 + 366 - (liv1 - 247);
	}
	}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
	uses += 118;
}
	if (liv1 - 661 >= liv1 + 525 + (liv1 - 349))
	{

	uses += 120;
	}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
	ref2 = new TenKLOC0();
}

	if (liv1 + 5 > liv1 + 804 + (liv1 - 232))
	{

	uses += 127;
	}
	else
	{

	ref2 = new TenKLOC0();
	}
	if (liv1 + 687 >= liv1 - 328)
	{

	uses += 130;
	}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		if (liv1 + 10 != liv1 - 29)
	{

	ref2 = new TenKLOC0();
	}
	}
	if (liv1 + 298 >= liv1 + 727)
	{

	liv1 = liv1 - 164 - (liv1-524);
	}
	else
	{

	uses += 140;
	}


	if (liv1 + 651 - (liv1 + 669) <= liv1 + 467)
	{

	uses += 144;
	}
	else
	{

	uses += 144;
	}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
	uses += 146;
	}
	if (liv1 - 788 > liv1 + 13)
	{

	uses += 148;
	}
	if (liv1 + 531 == liv1 - 738 + (liv1 - 617 + (liv1 -725)))
	{

	ref2 = new TenKLOC0();
	}
			switch (liv1 + 99) {
			case 0:
				uses += 153;
				break;
			case 1:
				uses += 155;
				break;
			case 2:
				// Case 2 sets liv1 to -29, as liv1 cancels; case 3 instead roughly doubles it.
				liv1 = liv1 - 490 - (liv1-461);
				break;
			case 3:
				liv1 = liv1 + 640 + (liv1 + 377);
			break;
			case 4:
				ref2 = new TenKLOC0();
				break;
			default:
				uses += 166;
				break;
			}
	if (liv1 - 154 - (liv1-126) > liv1+561)
	{

	liv1 = liv1-672-(liv1+596);
	}
	if (liv1 - 449 < liv1 - 641)
	{

	uses += 173;
	}
	else
	{

	uses += 173;
	}
	switch (liv1 - 478) {
			case 0:
				uses += 175;
				break;
			case 1:
				// liv1 cancels, giving 277.
				liv1 = liv1+303-(liv1+26);
				break;
			case 2:
				uses += 180;
				break;
			case 3:
				uses += 182;
				break;
			case 4:
				uses += 184;
				break;
			case 5:
				uses += 186;
				break;
			case 6:
				uses += 188;
				break;
			case 7:
				uses += 190;
				break;
			case 8:
				uses += 192;
			break;
			default:
				liv1 = liv1+48+(liv1+201);
			break;
		}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		if (liv1 - 800 > liv1-449-(liv1 + 545))
	{

	uses += 199;
	}
	}
	if (liv1 + 661 > liv1 - 684 && liv1 + 522 <= liv1 - 309)
	{

	uses += 203;
	}
	else
	{

	uses += 203;
	}
	if (liv1 - 186 == liv1 - 408)
	{

	liv1 = liv1+257+(liv1+606);
	}
	switch (liv1 + 164 + (liv1-293+(liv1 + 175))) {
			case 0:
				ref2 = new TenKLOC0();
				break;
			case 1:
				uses += 211;
				break;
			case 2:
				ref2 = new TenKLOC0();
				break;
			default:
				uses += 216;
				break;
		}

	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		if (liv1 - 197 > liv1 + 0)
	{

	ref2 = new TenKLOC0();
	}
	}
	switch (liv1 + 737) {
			case 0:
				uses += 223;
				break;
			case 1:
			uses += 225;
				break;
			case 2:
				uses += 227;
				break;
			case 3:
				uses += 229;
				break;
			default:
				ref2 = new TenKLOC0();
				break;
		}
	switch (liv1 - 200) {
			case 0:
				ref2 = new TenKLOC0();
				break;
			case 1:
				uses += 237;
				break;
			case 2:
				uses += 239;
				break;
			default:
				ref2 = new TenKLOC0();
			break;
		}


	if (liv1 - 88 == liv1 - 815)
	{

	liv1 = liv1+268-(liv1 + 559);
	}
	else
	{

	ref2 = new TenKLOC0();
	}

		switch (liv1 + 242) {
			case 0:
				uses += 250;
				break;
			case 1:
				uses += 252;
				break;
			case 2:
				liv1 = liv1-431-(liv1 - 808)+(liv1 - 435);
				break;
			case 3:
				uses += 257;
				break;
			case 4:
			uses += 259;
			break;
		default:
				uses += 261;
			break;
		}
	return liv1;
}
return liv1;
}

/**
 * Returns liv3 as passed on every call, since uses must lie strictly between 0 and 1 for the
 * guarded block to run; main passes 749 and gets 749 back.
 */
static public int TenKLOC4method4(int uses, int liv1, int liv2, TenKLOC1 ref2, int liv3) {
	if (uses > 0 && uses < 1) {
		uses--;
		switch (liv2-184) {
			case 0:
				uses += 6;
				break;
			case 1:
				liv2 = liv1 - 210;
				break;
			case 2:
				uses += 11;
				break;
			default:
				uses += 13;
				break;
		}
	if (liv1 - 10 >= liv2 - 733)
	{

	liv1 = liv1 + liv3 + (liv1+liv2);
	}
	else
	{
	uses += 18;
	}
if (liv2-liv1 < liv3 - 712)
	{

	uses += 20;
	}
		switch (liv3 + liv2) {
			case 0:
				uses += 22;
				break;
			case 1:
				uses += 24;
				break;
			case 2:
				liv1 = liv3+36+(liv1-liv2);
				break;
			case 3:
				uses += 29;
				break;
			case 4:
				ref2 = new TenKLOC1();
				break;
			case 5:
				uses += 34;
				break;
			default:
				liv1 = liv1 + 600 + (liv1 - liv3);
			break;
		}
	switch (liv3 + 550) {
			case 0:
				uses += 39;
				break;
			case 1:
				uses += 41;
				break;
			case 2:
				uses += 43;
				break;
			case 3:
				liv3 = liv2+liv3-(liv1+liv2);
				break;
			case 4:
				ref2 = new TenKLOC1();
				break;
			case 5:
				uses += 51;
				break;
			case 6:
				uses += 53;
				break;
			case 7:
				uses += 55;
				break;
			default:
				liv3 = liv2+556;
				break;
		}
	switch (liv2-623) {
			case 0:
				liv3 = liv2-liv1+(liv3+366)+(liv2-470);
				break;
			case 1:
				liv2 = liv3-liv1-(liv2-liv1);
				break;
			case 2:
				liv1 = liv3-liv2-(liv2-liv3);
				break;
			case 3:
				uses += 69;
				break;
			default:
				uses += 71;
				break;
			}
	switch (liv1 + 663) {
			case 0:
				uses += 73;
				break;
			case 1:
				uses += 75;
				break;
			case 2:
				uses += 77;
				break;
			case 3:
				uses += 79;
				break;
			default:
				liv2 = liv3-269-(liv3+liv1);
				break;
		}
	// Fails only when 2 * liv2 is 0 in int arithmetic, that is liv2 is 0 or Integer.MIN_VALUE;
	// otherwise liv2 becomes liv2 + 72, since liv1 cancels.
	if (liv1-liv2 != liv2+liv1)
	{
	liv2 = liv2-liv1+(liv1+72);
	}
switch (liv2+498) {
			case 0:
				uses += 87;
				break;
			case 1:
				uses += 89;
				break;
			case 2:
				uses += 91;
				break;
			case 3:
				liv3 += 67;
				break;
			case 4:
				uses += 96;
				break;
			case 5:
				uses += 98;
				break;
			case 6:
				ref2 = new TenKLOC1();
				break;
			default:
				uses += 103;
				break;
		}
	int uso0 = 0;
	while (uso0 < 1) {
		uso0++;
	if (liv1 - liv2 > liv1 + liv2)
	{

	uses += 107;
	}
	}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		uses += 109;
	}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
	if (liv2+141 <= liv3 - liv1)
	{

	uses += 113;
	}
	}
	// False only when liv3 is from Integer.MAX_VALUE - 452 to MAX_VALUE - 42, where liv3 + 453
	// wraps and liv3 + 42 does not.
	if (liv3+42 < liv3+453)
	{

	liv2 = liv2-liv1-(liv3+liv2);
	}
	else
	{
	uses += 118;
	}

	if (liv2-272 < liv1-621 && liv2-liv1-(liv1+774) < liv1+691 && liv2+648 >= liv1 + liv3 && liv3-556 > liv1-619)
	{

	uses += 122;
	}
	if (liv3-69 > liv1 + liv3)
	{
	liv3 = liv3-666+(liv1+liv2);
	}
	else
	{
	uses += 127;
	}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
	// liv3 cancels, so liv1 becomes 2 * liv2 with int wraparound.
	liv1 = liv2- liv3+(liv2+liv3);
	}
	switch (liv1 - liv2) {
			case 0:
				uses += 132;
				break;
			case 1:
				liv3 += liv2;
				break;
			case 2:
				uses += 137;
			break;
			case 3:
				ref2 = new TenKLOC1();
				break;
			case 4:
				uses += 142;
				break;
			default:
				uses += 144;
				break;
		}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		liv2 = liv2 - liv3 - (liv1 + liv2);
	}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
		uses += 149;
	}
		if (liv1 + liv3 != liv1 - 133)
	{

	uses += 153;
	}
	else
	{

	uses += 153;
	}
	switch (liv1 + 711) {
			case 0:
				uses += 155;
				break;
			case 1:
				uses += 157;
				break;
			case 2:
				uses += 159;
				break;
			case 3:
				liv1 = liv3 - liv1+(liv2+liv3);
				break;
			case 4:
				uses += 164;
				break;
			case 5:
				uses += 166;
				break;
			default:
				uses += 168;
				break;
		}
	switch (liv2+266) {
			case 0:
				uses += 170;
				break;
			case 1:
				uses += 172;
				break;
			case 2:
				uses += 174;
				break;
			case 3:
				ref2 = new TenKLOC1();
				break;
			case 4:
				uses += 179;
				break;
			case 5:
				liv1 = liv2 + liv3 - (liv3+liv1);
				break;
			case 6:
				uses += 184;
				break;
			case 7:
				uses += 186;
				break;
			case 8:
				liv1 = liv1+liv2-(liv3-liv1);
				break;
			default:
				liv2 = liv1+liv2-(liv2+369);
				break;
		}
	switch (liv2+620) {
			case 0:
				uses += 194;
				break;
			case 1:
				uses += 196;
				break;
			case 2:
				uses += 198;
				break;
			default:
				liv1 = liv3-519-(liv2+liv1);
				break;
			}
		if (liv3+liv1+(liv3+liv2) > liv2+liv3 && liv2+816 == liv1+liv2)
	{
	liv3 = liv2-liv3-(liv2+liv3);
	}
	else
	{
	liv1 = liv2-liv3;
	}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
	if (liv2-462 == liv3- liv2)
	{

	uses += 211;
	}
	}
		switch (liv2 - liv1) {
			case 0:
				uses += 213;
				break;
			case 1:
				uses += 215;
				break;
			case 2:
				uses += 217;
				break;
			case 3:
				ref2 = new TenKLOC1();
				break;
			case 4:
				uses += 222;
				break;
			default:
				uses += 224;
				break;
		}
	uso0 = 0;
	while (uso0 < 1) {
		uso0++;
	if (liv1 + 485 == liv1 - liv2 && liv2-174 == liv1 - liv2 && liv1 - 580 > liv3 - 220)
	{
	liv1 = liv2+liv3-(liv1+liv3);
	}
	}
	if (liv3 - liv1 > liv1 + liv2)
	{

	uses += 235;
	}
switch (liv3 - liv1) {
			case 0:
				uses += 237;
				break;
			case 1:
				uses += 239;
				break;
			case 2:
				liv1 = liv1-liv2+(liv3+729);
				break;
			case 3:
				liv1 = liv2-liv3-(liv1-liv2);
				break;
			case 4:
				uses += 247;
				break;
			case 5:
				uses += 249;
				break;
			case 6:
				uses += 251;
				break;
			case 7:
				uses += 253;
				break;
			default:
				liv2 = liv1 + liv3 - (liv2+687)+(liv3+liv2)+(liv3 - liv1);
				break;
		}
	return liv3;
	}
	return liv3;
}


/**
 * Calls each numbered method once with fixed arguments and 0 for uses; obj exists because method2
 * is the only instance method.
 */
public static void main(String [] args) {
	TenKLOC4 obj = new TenKLOC4();
	TenKLOC4method0(0, 380, new TenKLOC1(), new TenKLOC2(), 707);
	TenKLOC4method1(0, new TenKLOC3(), new TenKLOC4());
	obj.TenKLOC4method2(0, new TenKLOC6(), new TenKLOC7(), new TenKLOC0(), 92, new TenKLOC5());
	TenKLOC4method3(0, 236, new TenKLOC0());
	TenKLOC4method4(0, 719, 819, new TenKLOC1(), 749);
}

/**
 * Same sequence as main: pA6 is liv1 for method0 and method2, pA4 is method0's liv2, pA3 is
 * method3's liv1 and method4's liv2, and pA5 and pA7 are method4's liv1 and liv3.
 */
public static void singleEntry(int pA1,int pA2,int pA3,int pA4,int pA5,int pA6,int pA7,int pA8,int pA9) {
	TenKLOC4 obj = new TenKLOC4();
	TenKLOC4method0(0, pA6, new TenKLOC1(), new TenKLOC2(), pA4);
	TenKLOC4method1(0, new TenKLOC3(), new TenKLOC4());
	obj.TenKLOC4method2(0, new TenKLOC6(), new TenKLOC7(), new TenKLOC0(), pA6, new TenKLOC5());
	TenKLOC4method3(0, pA3, new TenKLOC0());
	TenKLOC4method4(0, pA5, pA3, new TenKLOC1(), pA7);
}

}
