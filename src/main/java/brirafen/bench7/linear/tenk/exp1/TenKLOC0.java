/*
 * Runs three static methods that push int arguments through fixed sequences of comparisons, switch
 * statements and small counted loops. TenKLOC0method0 returns nothing; partway through, the int
 * results of TenKLOC0method1 and TenKLOC0method2 overwrite its j and k. TenKLOC0method1 and
 * TenKLOC0method2 wrap their whole body in a test that no int satisfies (greater than 0 and less
 * than 1), so each returns one of its arguments unchanged. Object parameters are only rebound to
 * fresh instances inside a method, and Java passes references by value, so callers' variables keep
 * their objects. main and singleEntry call the three methods in order and pass 0 for i each time.
 */
package brirafen.bench7.linear.tenk.exp1;

/**
 * Each instance carries three references and three int counters, but all computation happens in
 * static methods. Those methods take their inputs as parameters and read none of these fields.
 */
public class TenKLOC0 {

	TenKLOC5 h5;
	TenKLOC1 h1;
	TenKLOC6 h6;
	TenKLOC0 next;

	/**
	 * Static methods below declare local loop counters with these same names; the locals live on
	 * the stack and cannot reach these instance fields, since static code has no this.
	 */
	int count1;
	int count6;
	int count3;

	/**
	 * Mixes i, j and k through a long chain of guarded updates and rebinds v1 locally. For
	 * example, from main with i=0, j=414, k=171: i drops to -1 at the first test, the call to
	 * TenKLOC0method1 sets j to 171, and i reaches 40 before TenKLOC0method2 is called.
	 */
	public static void TenKLOC0method0(int i, int j, int k, TenKLOC5 v1) {
		// Every arm decrements, so i always leaves this block exactly one lower; i=0 becomes -1.
		if (i > 0) {
			if (i < 1)
				i--;
			else
				i--;
		} else {
			i--;
		}
		// With j=414, k=171 the outer test 585 <= 638 holds, but the next one, 70 <= -243, fails,
		// so j stays 414.
		if ((j + k) <= (k + 467)) {

			if ((j - 344) <= (k - j)) {

				if ((j + 365) > (j - k)) {
					j = k - 653;
				}
			}

		}
		// The || evaluates its right operand only when the && group is false. For j=414, k=171 the
		// group is -500 < 255 and 585 <= 723, so v1 is rebound and i keeps -1.
		if (((k - 671) < (k + 84) &&
				(j + k) <= (k + 552))
				||
				(j - 226) + (j - k) == (k - 466)) {
			v1 = new TenKLOC5();
		} else {
			i = i + 16;
		}
		// The inner test k + 726 <= j - 243 means k + 969 <= j when nothing overflows; for j=414,
		// k=171 it fails and i is untouched.
		if ((j + 117) != (k + 342)) {
			if ((k + 726) <= (j - 243)) {
				if (((j + k) - ((k - j)) != (j - 396))) {
					i = i + 22;
				}
			}
		}
		;

		if ((k - 642) <= (j - 217)) {
			v1 = new TenKLOC5();
		} else {
			i = i + 27;
		}
		;

		int count1 = 0;
		switchl0: while (count1 < 1) {
			count1 = count1 + 1;
			;
			// Holds only when k equals 2j + 722; k is then rewritten to 2j - k - 64.
			if (((k - j) == (j + 722)))
				k = ((j - k) + (j - 64));
			;
		}
		;

		// Both the j and k parameters of TenKLOC0method1 receive k here. Its guard admits no int,
		// so it returns k and this line sets j equal to k. With j=414, k=171 the test 775 > -243
		// holds and j becomes 171.
		if ((j + 361) > (k - j)) {
			j = TenKLOC0.TenKLOC0method1(i, k, k, null);
		} else {
			i = i + 37;
		}
		;
		// When the call above made j equal to k, j - k is 0, so 41 is added whenever j <= 518;
		// with j=171, i goes from -1 to 40.
		if ((j - 518) <= (j - k)) {
			i = i + 41;
		} else {
			k = j - k;
		}
		;
		// TenKLOC0method2 returns its last argument for any i, so k keeps its value. The call
		// happens only when both tests hold; for j = k = 171 they are 30 > 0 and 342 > 0.
		if ((k - 141) > (k - j) && (j + k) > (j - k))
			k = TenKLOC0.TenKLOC0method2(i, null, null, k);
		else
			;
		// Without overflow, k - 460 is never greater than k + 469. The test holds exactly for k
		// from 2147483179 up to Integer.MAX_VALUE, where k + 469 wraps negative.
		if ((k - 460) > (k + 469))
			v1 = new TenKLOC5();
		else
			;
		// With j = k = 171 both tests pass (555 <= 675 and 342 <= 853). k then becomes (171 - 119)
		// + ((171 - 144) - 342) = 52 - 315 = -263.
		if (((k + 42) + (k + j)) <= (j + 504) &&
				(k + j) - (j - k) <= (k + 682))
			k = (k - 119) + ((k - 144) - ((j + k)));
		else
			;
		;
		// Only k from -287 to -280 selects a numbered case. k = -263 gives 24, so the default adds
		// 70 and i goes from 40 to 110.
		switch (k + 287) {
		case 0:
			i = i + 53;
			break;
		case 1:
			i = i + 55;
			break;
		case 2:
			i = i + 57;
			break;
		case 3:
			i = i + 59;
			break;
		case 4:
			i = i + 61;
			break;
		case 5:
			i = i + 63;
			break;
		case 6:
			i = i + 65;
			break;
		case 7:
			v1 = new TenKLOC5();
			break;
		default:
			i = i + 70;
			break;
		}
		;
		if ((j + 322) < (j - k))
			i = i + 72;
		else
			;
		;

		// Numbered cases need j between -265 and -257; j = 171 gives 436, and the default adds 95.
		switch (j + 265) {
		case 0:
			i = i + 74;
			break;
		case 1:
			v1 = new TenKLOC5();
			break;
		case 2:
			i = i + 79;
			break;
		case 3:
			i = i + 81;
			break;
		case 4:
			i = i + 83;
			break;
		case 5:
			v1 = new TenKLOC5();
			break;
		case 6:
			i = i + 88;
			break;
		case 7:
			i = i + 90;
			break;
		case 8:
			k = j + k + ((k + 143));
			break;
		default:
			i = i + 95;
			break;
		}
		;
		// The j + k terms cancel, so the test holds only for j = 227. The else arm subtracts a
		// value from itself and so sets j to 0 even under overflow; with j = 171 that is the path
		// taken.
		if ((j + k) == (k + j - ((j - 227))))
			;
		else
			j = (k - j) - ((k - j));
		;
		// The selector simplifies to 2j + 298, so j = 0 from the step above falls into the default
		// and adds 110.
		switch (j - 265 + (j + 563)) {
		case 0:
			i = i + 100;
			break;
		case 1:
			k = (k + 466) - (k - 396);
			break;
		case 2:
			i = i + 105;
			break;
		case 3:
			v1 = new TenKLOC5();
			break;
		default:
			i = i + 110;
			break;
		}
		;
		int count2 = 0;
		// Runs once and stores 2(j + k) in k; j = 0, k = -263 gives -526.
		Switchl0: while (count2 < 1) {
			count2 = count2 + 1;
			;
			k = j + k + ((k + j));
		}
		;
		// The default computes (j + k) - (j + k), which is 0 for any values, so every k outside
		// 757..765 leaves this switch as 0. For example, -526 - 757 = -1283 takes that path.
		switch (k - 757) {
		case 0:
			i = i + 115;
			break;
		case 1:
			i = i + 117;
			break;
		case 2:
			i = i + 119;
			break;
		case 3:
			v1 = new TenKLOC5();
			break;
		case 4:
			i = i + 124;
			break;
		case 5:
			k = k + j + ((k - 498));
			break;
		case 6:
			i = i + 129;
			break;
		case 7:
			i = i + 131;
			break;
		case 8:
			i = i + 133;
			break;
		default:
			k = (j + k) - ((j + k));
			break;
		}
		;
		// After the default above has zeroed k, the selector is 526, so the default adds 147.
		switch (k + 526) {
		case 0:
			i = i + 138;
			break;
		case 1:
			i = i + 140;
			break;
		case 2:
			i = i + 142;
			break;
		case 3:
			j = (j + 120) - (j - k);
			break;
		default:
			i = i + 147;
			break;
		}
		;
		// k = 0 gives 10, which is outside cases 0 to 3, so 159 is added.
		switch (k + 10) {
		case 0:
			i = i + 149;
			break;
		case 1:
			j = k + 575 - ((k + 407));
			break;
		case 2:
			j = (j - 672)
					- (k - 294);
			break;
		case 3:
			i = i + 157;
			break;
		default:
			i = i + 159;
			break;
		}
		;
		switch (j + 718) {
		case 0:
			k = (j - 357) + ((k + j));
			break;
		case 1:
			i = i + 164;
			break;
		case 2:
			i = i + 166;
			break;
		case 3:
			i = i + 168;
			break;
		case 4:
			i = i + 170;
			break;
		case 5:
			i = i + 172;
			break;
		case 6:
			i = i + 174;
			break;
		case 7:
			i = i + 176;
			break;
		default:
			v1 = new TenKLOC5();
			break;
		}
		;

		if ((j + 123) + ((k - 442)) >= (k - j))
			i = i + 181;
		else
			;
		;
		// Both sides are j plus a constant, so the test holds for every j except 2147483042
		// through 2147483289, where j + 606 wraps negative but j + 358 does not.
		if ((j + 358) < (j + 606))
			i = i + 183;
		else
			;
		;

		int count3 = 0;
		switchl14: while (count3 < 1) {
			count3 = count3 + 1;
			;
			if ((k - 275) < (j - 710))
				
				i = i + 187;
			else
				;
		}
		;

		// The right side simplifies to j + 599, so without overflow this test is false and k is
		// kept. It can hold only when j + 599 wraps past Integer.MAX_VALUE while j - 679 does not.
		if ((j - 679) > (j + 133 + (j + 271) - (j - 195)))
			k = j +k;
		else
			;
		switch (k + j) {
		case 0:
			v1 = new TenKLOC5();
			break;
		case 1:
			i = i + 195;
			break;
		case 2:
			j = ((j - 590) + (k + j)) - (j + 39);
			break;
		case 3:
			i = i + 200;
			break;
		default:
			i = i + 202;
			break;
		}
		;
		
		int count8 = 0;
		switchl18: while (count8 < 1) {
			count8 = count8 + 1;
			;
			// Simplifies to k = 107 - k whatever j is; for example, k = 0 becomes 107.
			k = j - k - ((j - 107));
		}
		;
		
		// k - 471 == j + k reduces to j == -471, so only that j adds 207.
		if ((k - 471) == j + k) {
			i = i + 207;
		} else {
		}
		;
		// Both arms add 211, so i always rises by 211.
		if((k + j) < (k - j))
		{
			i = i + 211;
		}
		else
		{i = i + 211;
		}
		if((k - j) != (j - 357))
		{
			i = i + 213;
		}

		// Holds only for j = 712; any other j becomes j + 2k + 623.
		if ((j + k) == (k + 712))
	
			i = i + 218;
		else
			j = j + k + ((k + 623));
		;
		// The two sides differ by 274 modulo 2^32, so this outer test is true for every int j, and
		// the inner pair of tests decides between adding 222 to i and setting k to k - j.
		if((j + 292) != (j + 18))
		{
			if(((j - k) >= (j + 674)) && 
					((k + 741) > (k - 365)))
			{
				i = i + 222;
			}
			else
			k = k - j;
		}
		else
		k = k - j;
		
		int count11 = 0;
		switchl21: while (count11 < 1) {
			count11 = count11 + 1;
			;
			if ((j - 197) != (k - 203))
				
				i = i + 227;
			else
				;
		}
		;
		// Both arms rebind v1, so one TenKLOC5 is constructed here for every input.
		if ((k + 348) > (k - j)) {
			v1 = new TenKLOC5();
		} else {
			v1 = new TenKLOC5();
		}
		;

		int count4 = 0;
		// Runs twice with k = 2(k - j) on each pass, giving 4k - 6j overall; for k = 10, j = 1, k
		// becomes 18 and then 34.
		Switchl8: while (count4 < 2) {
			count4 = count4 + 1;
			;
			k = (k - j) + ((k - j));
		}
		;

		int count5 = 0;
		switchl2: while (count5 < 1) {
			count5 = count5 + 1;
			;
			i = i + 238;
		}
		;
		// Only j from -377 to -375 selects a case. Otherwise the default sets j to j - k - 1388.
		switch (j + 377) {
		case 0:
			i = i + 240;
			break;
		case 1:
			k = j + k + ((k + j));
			break;
		case 2:
			i = i + 245;
			break;
		default:
			j = (j - 751) - ((k + 637));
			break;
		}
		;
		switch (j + 87) {
		case 0:
			v1 = new TenKLOC5();
			break;
		case 1:
			i = i + 253;
			break;
		case 2:
			k = j + 683 + ((k + 144));
			break;
		case 3:
			k = (j - k) - 708
					- ((k + j));
			break;
		default:
			i = i + 261;
			break;
		}
		;

		if ((k + j) >= (j - 125))

			v1 = new TenKLOC5();
		else
			;
		;

		if ((j + 232) > (j + 426))
			j = k - 667 - ((j + 277));
		else
			v1 = new TenKLOC5();
		;

		int count6 = 0;
		switchl27: while (count6 < 1) {
			count6 = count6 + 1;
			;
			if ((k + 656) <= (k + 580))
				i = i + 274;
			else
				;
		}
		;

		// The default simplifies to k = k + j + 336. Cases 0 to 6 need j - k in that range.
		switch (j - k) {

		case 0:
			i = i + 276;
			break;
		case 1:
			i = i + 278;
			break;
		case 2:
			i = i + 280;
			break;
		case 3:
			i = i + 282;
			break;
		case 4:
			i = i + 284;
			break;
		case 5:
			i = i + 286;
			break;
		case 6:
			v1 = new TenKLOC5();
			break;
		default:
			k = k - 369 - ((k - 705)) + (k + j);
			break;
		}
		;

		int count7 = 0;
		switchl8: while (count7 < 1) {
			count7 = count7 + 1;
			;
			i = i + 294;
		}
		;
		
			// If j equals 2k + 268, 299 is added to i. Otherwise k becomes 2k + j - 358.
			if ((j - k) != (k + 268))
				k = k - 358 + ((k + j));
			else
				i = i + 299;
		;
		// The test fails only when 2(k - j) wraps to 0, that is when k equals j or differs from it
		// by 2^31.
		if ((k - j) != (j - k)) {
			i = i + 303;
		} else
			v1 = new TenKLOC5();
		;
		int count9 = 0;
		switchl4: while (count9 < 1) {
			count9 = count9 + 1;
			;
			i = i + 306;
		}
		;
		switch (j - 299) {
		case 0:
			i = i + 308;
			break;
		case 1:
			k = j - 24 + ((j + k));
			break;
		case 2:
			k = j - k;
			break;
		default:
			i = i + 316;
			break;
		}
		;
		int count10 = 0;
		switchl25: while (count10 < 1) {
			count10 = count10 + 1;
			;
			if ((j - 746) == (k - j))
			
				i = i + 320;
			else
				;
		}
		;
		if ((k - 435) >= (k - j))
		{
			j = k - 431 + ((j - 541));
		}
		else {
		}
		;
		if ((j + 604) < (k - 738)) {
			i = i + 325;
		} else {
		}
		;
		int count12 = 0;
		// Neither j nor k changes inside, so all three passes agree. i rises by 987 (3 × 329) or
		// not at all.
		switchl23: while (count12 < 3) {
			count12 = count12 + 1;
			;
			if ((k - j) < (k + j))
			
			{i = i + 329;
			}
		}
		;
		switch (k - 605) {
		case 0:
			i = i + 331;
			break;
		case 1:
			i = i + 333;
			break;
		case 2:
			i = i + 335;
			break;
		default:
			i = i + 337;
			break;
		}
		;
		
		int count13 = 0;
		// Runs twice. When j - k < k - 567, k doubles (j + k + k - j), and the second pass
		// re-checks the test with the doubled k.
		switchl21: while (count13 < 2) {
			count13 = count13 + 1;
			;
			if ((j - k) < (k - 567)) {
				k = j + k + ((k - j));
			} else
				;
		}
		;
		switch (k + 150) {
		case 0:
			i = i + 344;
			break;
		case 1:
			i = i + 346;
			break;
		case 2:
			i = i + 348;
			break;
		case 3:
			i = i + 350;
			break;
		default:
			i = i + 352;
			break;
		}
		;
		if ((j - k) > (k - j)) {
			v1 = new TenKLOC5();
		} else {
			i = i + 357;
		}
		;
		if ((k - j) >= (k + j)) {
			i = i + 359;
		} else {
		}
		;
		// When j + k is 0, k becomes 3j + 368.
		switch (j + k) {
		case 0:
			k = j + k + ((j + 368) - (k - j));
			break;
		case 1:
			i = i + 364;
			break;
		default:
			i = i + 366;
			break;
		}
		;

		switch (j + k) {
		case 0:
			v1 = new TenKLOC5();
			break;
		case 1:
			i = i + 371;
			break;
		case 2:
			i = i + 373;
			break;
		case 3:
			i = i + 375;
			break;
		default:
			// Simplifies to j = j + k - 602.
			j = (k + 91) + ((j - 693));
			break;
		}
		;

		switch (k - 266) {
		case 0:
			v1 = new TenKLOC5();
			break;
		case 1:
			i = i + 383;
			break;
		case 2:
			i = i + 385;
			break;
		case 3:
			i = i + 387;
			break;
		case 4:
			i = i + 389;
			break;
		case 5:
			i = i + 391;
			break;
		case 6:
			j = (k - j) - ((j - 211));
			break;
		default:
			i = i + 396;
			break;
		}
		;

		// The test differs only in k, so the else arm runs only for k = 704, setting j to k + 31 =
		// 735.
		if ((j + k) != (j + 704))
			v1 = new TenKLOC5();
		else
			j = (k - j) + ((j + 31));
		;

		int count14 = 0;
		// Runs twice, adding 808 to i in total.
		Switchl6: while (count14 < 2) {
			count14 = count14 + 1;
			;
			i = i + 404;
		}
		;

		if ((k - j) == (j + 129)) {
			i = i + 406;
		} else {
		}
		;
		
		if (((k + j) - ((j - 532)) <= (k + 118)))
			i = i + 408;
		else
			;
		;
		if ((k + 498) - ((j + 87)) <= (j - k))
			i = i + 412;
		else
			i = i + 412;
		;

		switch (j - 385) {
		case 0:
			v1 = new TenKLOC5();
			break;
		case 1:
			i = i + 417;
			break;
		case 2:
			i = i + 419;
			break;
		case 3:
			i = i + 421;
			break;
		case 4:
			i = i + 423;
			break;
		case 5:
			i = i + 425;
			break;
		default:
			i = i + 427;
			break;
		}
		;
		// The selector simplifies to j + 233, so cases 0 to 2 need j between -233 and -231.
		switch (j + 252 - (j + 92) + (j + 73)) {
		case 0:
			i = i + 429;
			break;
		case 1:
			k += 335;
			break;
		case 2:
			v1 = new TenKLOC5();
			break;
		default:
			i = i + 437;
			break;
		}
		;
			switch (k - 641) {
			case 0:
				i = i + 439;
				break;
			case 1:
				i = i + 441;
				break;
			case 2:
				i = i + 443;
				break;
			case 3:
				i = i + 445;
				break;
			default:
				i = i + 447;
				break;
			}
		;
			switch (j + 179) {
			case 0:
				i = i + 449;
				break;
			case 1:
				i = i + 451;
				break;
			default:
				i = i + 453;
				break;
			}
		;
				int count15 = 0;
				// j and k are fixed inside, so the loop adds 1371 (3 × 457) when k equals 2j + 197
				// and nothing otherwise.
				switchl26: while (count15 < 3) {
					count15 = count15 + 1;
					;
					if ((k - j) == (j + 197)) {
						i = i + 457;
					} else {
					}
				}
		;
		 if((k - j) <= (j - 158))
			 i = i + 459;
		else
			;
		 // j is not reassigned after the earlier switch on j - 385, so both switches take the same
		 // case index. For j = 385 the earlier one rebinds v1 and this one sets j to 2j + k + 735.
		 switch (j - 385) {
			case 0:
				j = j + 735 +  ((j + k) );
				break;
			case 1:
				i = i + 464;
				break;
			case 2:
				i = i + 466;
				break;
			case 3:
				k = (k - 646)
						- ((k + j));
				break;
			case 4:
				k = ((k + 116) - ((j + k))) + (   ((k + 620)) - 
								((j - k)) + ((k + 477)));
				break;
			case 5:
				j = j - k;
				break;
			default:
				i = i + 477;
				break;
			}
		;
		// i, j, k and v1 are locals, so this last decrement and every update above stay inside the
		// method; only the constructions and calls have effects beyond it.
		i--;

	}

	/**
	 * Returns k, and because the body sits under a test no int passes, the result is always the k
	 * argument; main's call with (0, 42, 169) returns 169. The guarded block shows how k and j
	 * would be rewritten, including a call to TenKLOC0method2.
	 */
	public static int TenKLOC0method1(int i, int j, int k, TenKLOC0 v0) {
		// For an int, i > 0 means i >= 1, which contradicts i < 1. For i <= 0, short-circuiting
		// stops after the first comparison.
		if (i > 0 && i < 1) {
			i--;
			if ((j - k) == (k - 220))
				j = j + k + ((j + 220) + (k + j));
			else
				v0 = new TenKLOC0();
			;
			// The default sets j to 2k - j + 20.
			switch (j - k) {
			case 0:
				i = i + 12;
				break;
			case 1:
				i = i + 14;
				break;
			case 2:
				i = i + 16;
				break;
			default:
				j = k + 20 + ((k - j));
				break;
			}
			;
			switch (j + 486) {
			case 0:
				// TenKLOC0method2 returns its last argument when its own guard fails, so j keeps
				// its value.
				j = TenKLOC0.TenKLOC0method2(i, null, v0, j);
				break;
			case 1:
				k += 532;
				break;
			case 2:
				v0 = new TenKLOC0();
				break;
			case 3:
				i = i + 30;
				break;
			case 4:
				k = (k - 701)
						- ((k - j));
				break;
			case 5:
				i = i + 35;
				break;
			default:
				i = i + 37;
				break;
			}
			;
			// Both arms add 41.
			if ((k + j) > (j - k))
			{
				i = i + 41;
			}else {
				i = i + 41;
			}

			switch (j - 682) {
			case 0:
				i = i + 43;
				break;
			case 1:
				j = j - 589 + ((j - 245));
				break;
			case 2:
				i = i + 48;
				break;
			case 3:
				v0 = new TenKLOC0();
				break;
			default:
				v0 = new TenKLOC0();
				break;
			}
			;
			int count1 = 0;
			Switchl1: while (count1 < 1) {
				count1 = count1 + 1;
				;
				if (((k - j) < (k - 564)) &&
						(j + 380) < (k - 726) && (k - j) >= (k + 32))
					k = (k + 172) - (j - 45);
				else
					;
			}
			;

			int count2 = 0;
			switchl21: while (count2 < 2) {
				count2 = count2 + 1;
				;
				i = i + 65;
			}
			;
			int count3 = 0;
			// Each pass simplifies to k = j + 497 whatever k held, so the second and third passes
			// change nothing further.
			Switchl2: while (count3 < 3) {
				count3 = count3 + 1;
				;
				k = (k - j) - (k - 497 + (k - j)) + ((k + j));
			}
			;
			int count4 = 0;
			switchl8: while (count4 < 1) {
				count4 = count4 + 1;
				;
				if ((k + 175) <= (k + 264))
					i = i + 72;
				else
					;
			}
			;

			int count5 = 0;
			// Each pass doubles j while j + j is not 0 and j + 729 >= k - 179; with j = 3, k = 0,
			// j becomes 6, 12 and then 24.
			switchl3: while (count5 < 3) {
				count5 = count5 + 1;
				;
				if (k - j != (k + j)
						&&
						j - k + (k + 729) >= (k - 179))
					j = (k + j) - (k - j);
				else
					;
			}
			;
			switch (j - 611) {
			case 0:
				v0 = new TenKLOC0();
				break;
			case 1:
				i = i + 82;
				break;
			case 2:
				i = i + 84;
				break;
			case 3:
				j = k + 402;
				break;
			case 4:
				i = i + 89;
				break;
			case 5:
				i = i + 91;
				break;
			default:
				i = i + 93;
				break;
			}
			;

			switch (j + 149) {
			case 0:
				i = i + 95;
				break;
			case 1:
				i = i + 97;
				break;
			case 2:
				v0 = new TenKLOC0();
				break;
			case 3:
				k = (k - 229)
						+ ((k - 722));
				break;
			case 4:
				j = (j - 657)
						- ((k + j));
				break;
			default:
				v0 = new TenKLOC0();
				break;
			}
			;
			int count6 = 0;
			Switchl10: while (count6 < 2) {
				count6 = count6 + 1;
				;
				if ((j + k) > (k - 392) && k + j != (j - k)
						&& (k - 506) < (k + j)
						&&
						(k - 287) >= (k + 529))
					k = j - 646 - ((k - 72));
				else
					;
			}
			;
			// The then arm simplifies to k = j + 698, and the else arm to k = k - j + 92.
			if (((k + j) != (k + 421) && (j + 336) <= (j - k)))
				k = (j + 698) - (k + j) + ((k + j));
			else
				k = (k + 455)
						- ((j + 363));
			;

			if ((k + j) != (k - 129))
				v0 = new TenKLOC0();
			else
				i = i + 129;
			;

			if ((j + 714) != (k + j))
				i = i + 131;
			else
				;
			;

			if ((k - 717) <= (k - j)
					&& (k - j) > (j + 474)
					&& (k - j) < (k + 350)
					&& (j + 156) == (k - j) - ((k + 28)))
				j = k - 418 - ((k - j));
			else
				i = i + 136;

			int count7 = 0;
			switchl17: while (count7 < 1) {
				count7 = count7 + 1;
				;
				i = i + 138;
			}
			;
			if (((j - k) == (k + j))

			)
				i = i + 140;
			else
				;
			;
			if ((j - 677) <= (k - j))
				i = i + 144;
			else
				i = i + 144;
			;

			int count8 = 0;
			switchl27: while (count8 < 1) {
				count8 = count8 + 1;
				;
				if (j + 194 < j - 669)
					i = i + 148;
				else
					;
			}
			;
			switch (k - j) {
			case 0:
				k = k + j - (k - j - ((j + 107)));
				break;
			case 1:
				i = i + 153;
				break;
			default:
				i = i + 155;
			}
			;
			if ((k - j + (k - 671)) == k + j)
				k = (k + j) - ((k - 104));
			else
				v0 = new TenKLOC0();
			;

			switch (k - 297) {
			case 0:
				j = j + k + ((j - k));
				break;
			case 1:
				i = i + 166;
				break;
			case 2:
				i = i + 168;
				break;
			case 3:
				v0 = new TenKLOC0();
				break;
			default:
				i = i + 173;
				break;
			}
			;
			int count9 = 0;
			Switchl3: while (count9 < 2) {
				count9 = count9 + 1;
				;
				if ((k - j) >= (k + j))
					j = j + 87 - ((k - j));
			};

			int count10 = 0;
			switchl11: while (count10 < 1) {
				count10 = count10 + 1;
				;
				if (((j + 456) + (k - j) < (j + 705) + ((k + j))))
					i = i + 182;
				else
					;
			}
			;

			switch (k + 360) {
			case 0:
				i = i + 184;
				break;
			case 1:
				i = i + 186;
				break;
			case 2:
				i = i + 188;
				break;
			default:
				v0 = new TenKLOC0();
				break;
			}
			;
			if ((j + k) != (k - 523))
				v0 = new TenKLOC0();
			else
				;
			;

			if ((j + 600) < (j - 478))
				i = i + 198;
			else {
				j = (k - 541) + ((j + k))
						+ ((j - k));
			}
			;
			if ((k + 616) < (k + 376))
				v0 = new TenKLOC0();
			else
				;
			;
			if ((k + 609) == (k - j))v0 = new TenKLOC0();else i = i + 207;
			;
			if ((k + 659) > (k - 130)) {
			  i = i + 211;
			} else{
			i = i + 211;}
		
			;
			int count11 = 0;
			switchl9: while (count11 < 1) {
				count11 = count11 + 1;
				;
				if ((k + j) - ((j - 106)) > (j - k)) {
					k = j + k + ((j + 308));
				} else
					;
			}
			;
			switch (j - k) {
			case 0:
				k += 411;
				break;
			case 1:
				i = i + 221;
				break;
			case 2:
				i = i + 223;
				break;
			case 3:
				k = (j - k)
						- ((k - 365));
				break;
			default:
				i = i + 228;
				break;
			}
			;
			if ((j + k) >= (k + 159)
					&& (j + k) < ((k + 589)) - ((k + 63)))
				j = k - j - ((k - 298));
			else
				v0 = new TenKLOC0();
			;
			switch (k + 626) {
			case 0:
				k = j + 245 - ((k + 725));
				break;
			case 1:
				i = i + 239;
				break;
			case 2:
				i = i + 241;
				break;
			case 3:
				i = i + 243;
				break;
			case 4:
				i = i + 245;
				break;
			case 5:
				v0 = new TenKLOC0();
				break;
			default:
				j = (k - 72)
						- ((j - k));
				break;
			}
			;

			int count12 = 0;
			switchl21: while (count12 < 2) {
				count12 = count12 + 1;
				;
				i = i + 253;
			}
			;
		
				if ((j + k) == (k - 533))
					i = i + 255;
				else
					;
			;

			switch (j + 235) {
			case 0:
				i = i + 257;
				break;
			case 1:
				i = i + 259;
				break;
			case 2:
				i = i + 261;
				break;
			case 3:
				i = i + 263;
				break;
			case 4:
				v0 = new TenKLOC0();
				break;
			case 5:
				i = i + 268;
				break;
			case 6:
				i = i + 270;
				break;
			case 7:
				i = i + 272;
				break;
			case 8:
				k = (j + 562) - ((k - 332));
				break;
			default:
				i = i + 277;
				break;
			}
			;

			switch (j - 445) {
			case 0:
				i = i + 279;
				break;
			case 1:
				i = i + 281;
				break;
			case 2:
				i = i + 283;
				break;
			case 3:
				j = j - k;
				break;
			case 4:
				j = j + k + ((k + 257));
				break;
			case 5:
				v0 = new TenKLOC0();
				break;
			case 6:
				i = i + 294;
				break;
			case 7:
				i = i + 296;
				break;
			default:
				k = (j - 654)
						- ((k + 500) - ((k - j)));
				break;
			}
			;

			// The else arm simplifies to j = -j - 75.
			if (((k - j) < (j - 415)))
				i = i + 303;
			else
				j = (k - j) - (j + 75
						+ (k - j));
			if ((j + 631) >= (j + 131))i = i + 306;else;;
	
			int count13 = 0;
			switchl23: while (count13 < 1) {
				count13 = count13 + 1;
				;
				if ((k - j) >= (k - 563))i = i + 310;else;
			}
			;

			if ((k + 111) 
				>= (k + j))
				j =k + 270
						+ ((j + k));
			else
			{i = i + 315;}
			;
			// The selector simplifies to j - k + 340, so case 4, the one that adds k to j, needs j
			// - k = -336.
			switch (j + 201 - ((k - 139))) {
			case 0:
				i = i + 317;
				break;
			case 1:
				i = i + 319;
				break;
			case 2:
				i = i + 321;
				break;
			case 3:
				i = i + 323;
				break;
			case 4:j += k;
				break;
			case 5:
				i = i + 328;
				break;
			case 6:
				i = i + 330;
				break;
			case 7:
				i = i + 332;
				break;
			case 8:
				i = i + 334;
				break;

			default:
				i = i + 336;
			
			}
			;
			int count14 = 0;
			// Neither j nor k changes inside, so the loop adds 1020 (3 × 340) when k - 278 > j -
			// 424 and nothing otherwise.
			switchl11: while (count14 < 3) {
				count14 = count14 + 1;
				;
								
									if ((k - 278) > (j - 424))
										i = i + 340;
									
			}
			;
			switch (j + 340) {
			case 0:
				i = i + 342;
				break;
			case 1:
				i = i + 344;
				break;
			case 2:
				i = i + 346;
				break;
			case 3:
				i = i + 348;
				break;
			case 4:
				i = i + 350;
				break;

			default:
				i = i + 352;

			}
			;
			if (((j
					- 554 + ((k - j))) <=
					(j + k)))
				i = i + 354;
			else
			{}
			;
			switch (j + k) {
			case 0:
				j = k - 551
						- ((j - 250));
				break;
			case 1:
				i = i + 359;
				break;
			case 2:
				i = i + 361;
				break;
			case 3:
				v0 = new TenKLOC0();
				break;
			default:
				i = i + 366;
				break;
			}
			;
			if (((k + 172) >= (j - k)
					&& (j + 376) < (k + j)))
				k = (j - k) - ((k - j));
			else
				;
			;

			if ((
			j - k - ((k + j + ((k - j)))) >= (k + j)))
				i = i + 373;
			else
				i = i + 373;
			;

			switch (k - 618 + (k + 90)) {
			case 0:
				i = i + 375;
				break;
			case 1:
				i = i + 377;
				break;
			case 2:
				i = i + 379;
				break;
			case 3:
				v0 = new TenKLOC0();
				break;
			default:
				i = i + 384;
				break;
			}
			;
			if ((j + k) != (k - j)
			)
				k = j + 302
						- ((j + k));
			else
				i = i + 389;
			;
			if (((k + j)) > (j - k))
				i = i + 391;
			else
				;
			;
			if (((
					j + k) - ((k - 158)) == j + k))
				i = i + 395;
			else
				i = i + 395;
			;
			int count15 = 0;
			Switchl11: while (count15 < 1) {
				count15 = count15 + 1;
				;
				if ((j - 368) >= (j - 351))
					v0 = new TenKLOC0();
				else
					;
			}
			;
			switch (k - 438) {
			case 0:
				i = i + 402;
				break;
			case 1:
				i = i + 404;
				break;
			case 2:
				i = i + 406;
				break;
			default:
				i = i + 408;
				break;
			}
			;

			// The left operand (k + j) - (j + k) is always 0, so the first test is really j + k <=
			// 0 on the wrapped sum.
			if ((k + j) - ((j + k)) >= ((j + k))
					&& (j + k) > (k - 2))
				k = k - 128 + ((k - j));
			else
				i = i + 413;
			switch (k - 656) {
			case 0:
				v0 = new TenKLOC0();
				break;
			case 1:
				i = i + 418;
				break;
			case 2:
				i = i + 420;
				break;
			case 3:
				i = i + 422;
				break;
			case 4:
				k = j + k + ((j + 552));
				break;
			default:
				i = i + 427;
				break;
			}
			;

			int count17 = 0;
			switchl5: while (count17 < 1) {
				count17 = count17 + 1;
				;
				k = j + k + ((k - 475));
			}
			;

			if ((j - 76) >= (j - 408))
				i = i + 434;
			else
				j = (j - k
						+ ((j - 76))) - (k + j);
			;

			int count18 = 0;
			switchl31: while (count18 < 1) {
				count18 = count18 + 1;
				;
				i = i + 437;
			}
			;
			int count19 = 0;
			// Two passes of k = 2k + 620; k = 0 becomes 620 and then 1860.
			switchl17: while (count19 < 2) {
				count19 = count19 + 1;
				;
				k = k + 609 + ((k + 11));
			}
			;
			int count20 = 0;
			switchl19: while (count20 < 1) {
				count20 = count20 + 1;
				;
				i = i + 442;
			}
			;
			switch (k - 685) {
			case 0:
				i = i + 444;
				break;
			case 1:
				i = i + 446;
				break;
			case 2:
				i = i + 448;
				break;
			case 3:
				i = i + 450;
				break;
			case 4:
				j = j - k
						- ((k - j));
				break;
			case 5:
				i = i + 455;
				break;
			case 6:
				i = i + 457;
				break;
			case 7:
				i = i + 459;
				break;
			case 8:
				k = j + k + ((j + k));
				break;
			default:
				i = i + 464;
				break;
			}
			;

			if ((j - k) < (k - 589))
				i = i + 466;
			else
				;
		

			if (((j - k) == (k - 19)))
				i = i + 470;
			else
				i = i + 470;

			// True unless j + 217 overflows. j then becomes 3k - j + 266.
			if ((j + 217) > (j + 182))
				j = k + 631
						- ((j - k
								- ((k - 365)))

						);
			else
				i = i + 475;

			switch (k + 122) {
			case 0:
				i = i + 477;
				break;
			case 1:
				i = i + 479;
				break;
			case 2:
				j = j - 503;
			
				break;
			case 3:
				i = i + 484;
				break;
			case 4:
				j = (j - 417) + ((j - k))
						- ((k - 727));
				break;
			case 5:
				v0 = new TenKLOC0();
				break;
			default:
				i = i + 492;
				break;
			}
			;

		}
		// Because the guard fails for every int i, this returns the k argument as passed.
		return k;
	}

	/**
	 * Returns j. Its body is guarded like TenKLOC0method1's, so the result is always the j passed
	 * in (216 from main), and v4 and v0 are rebound only locally. Most tests inside compare j plus
	 * one constant with j plus another, so their outcome is fixed except where an addition
	 * overflows.
	 */
	public static int TenKLOC0method2(int i, TenKLOC4 v4, TenKLOC0 v0, int j) {

		if (i > 0 && i < 1) {

			i--;
			;

			if ((j - 733) >= (j + 270 + (j + 44)))
				i = i + 6;
			else
				;

			switch (j + 527) {
			case 0:
				j = 290;
				break;
			case 1:
				v0 = new TenKLOC0();
				break;
			default:
				v4 = new TenKLOC4();
				break;
		
			}
			;
			int count1 = 0;
			Switchl11: while (count1 < 1) {
				count1 = count1 + 1;
				;
				if ((j - 182) != (j + 698)
						|| ((j - 509) < (j + 282)
						 && 
							j + 629 <= j + 447 - ((j - 469))
							))
					v0 = new TenKLOC0();
				else
					;
			}
			;
			// Both arms add 23, as the paired arms of several later tests also do.
			if ((j - 353) < (j - 425))
				i = i + 23;
			else
				i = i + 23;
			;
			if ((j + 146) <= (j - 454))
				i = i + 27;
			else
				i = i + 27;
			;
			// The j terms cancel in each arm that sets j, so case 0 gives 892, case 1 gives 18 and
			// the default gives -194.
			switch (j + 223) {
			case 0:
				j = (j + 266) - ((j - 626));
				break;
			case 1:
				j = (j - 270) + ((j + 455) - ((j - 236))) - (j + 403);
				break;
			case 2:
				i = i + 35;
				break;
			case 3:
				i = i + 37;
				break;
			case 4:
				v0 = new TenKLOC0();
				break;
			case 5:
				i = i + 42;
				break;
			case 6:
				i = i + 44;
				break;
			case 7:
				v4 = new TenKLOC4();
				break;
			default:
				j = (j - 211) - ((j - 17));
				break;
			}
			;
			if ((j + 571) >= (j - 528))
				i = i + 52;
			else
				;
			;
			if ((j - 125) < (j + 734) &&
					((j - 561) == (j - 288) ||
							(j + 231) - ((j + 215)) < ((j + 176)))
					&& (j + 693) != (j - 367))
				i = i + 56;
			else
				;
		
			if ((j + 19) > (j + 605)) {
				v4 = new TenKLOC4();
			} else
				;
		
			int count2 = 0;
			switchl24: while (count2 < 3) {
				count2 = count2 + 1;
				;
				if ((j - 511) >= (j + 352)
						&&
						(j + 36) == (j + 417) &&
						(j - 300) <= (j + 243) &&
						(j + 138) > (j + 454) &&
						(j + 427) >= (j + 156) &&
						((j - 251) < (j + 363) || (j - 438) >= (j - 272)))
					v0 = new TenKLOC0();
				else
					;
			}
			;
			int count3 = 0;
			switchl29: while (count3 < 1) {
				count3 = count3 + 1;
				;
				if ((j - 90) != (j + 499) - ((j + 441 + (j - 551))))
					v0 = new TenKLOC0();
				else
					;
			}
			;
			if ((j + 285) + ((j - 603)) < (j + 447))
				i = i + 79;
			else
				i = i + 79;
			;
			if (((j + 491) != (j + 464) - ((j + 472))))
				i = i + 83;
			else
				i = i + 83;
			;
			switch (j - 98) {
			case 0:
				j = (j + 745) + ((j + 457));
				break;
			case 1:
				i = i + 88;
				break;
			case 2:
				// The j terms cancel, so this case always sets j to -52.
				j = (j - 55) - ((j - 3));
				break;
			default:
				i = i + 93;
				break;
			}
			;
			if ((j - 680) >= (j + 377))
				i = i + 97;
			else
				i = i + 97;
			;
			switch (j + 757) {
			case 0:
				i = i + 99;
				break;
			case 1:
				j = (j - 329) - ((j + 630));
				break;
			case 2:
				i = i + 104;
				break;
			default:
				v4 = new TenKLOC4();
				break;
			}
			;
			int count4 = 0;
			// Three passes add 327 in total.
			Switchl22: while (count4 < 3) {
				count4 = count4 + 1;
				;
				i = i + 109;
			}
			;

			if ((j - 597) >= (j - 429))
				i = i + 113;
			else
				i = i + 113;
			;
			if ((j - 250) > (j + 313) && j - 588 + (j - 605) - (
					(j + 239) + (j + 305)
					) <= (j - 294))
				
				i = i + 117;
			else
				v0 = new TenKLOC0();
			;

			if ((j - 35) >= (j + 500))
				i = i + 122;
			else
				i = i + 122;
			;

			if ((j - 441) + ((j + 736)) != (j - 230))
				i = i + 126;
			else
				i = i + 126;
			;

			switch (j + 22) {
			case 0:
				v4 = new TenKLOC4();
				break;
			case 1:
				i = i + 131;
				break;
			case 2:
				i = i + 133;
				break;
			case 3:
				i = i + 135;
				break;
			case 4:
				i = i + 137;
				break;
			default:
				i = i + 139;
				break;
			}
			;
			if ((j - 224) <= (j + 403))
				i = i + 143;
			else
				v4 = new TenKLOC4();
			;
			if ((j - 169) <= (j - 491))
				i = i + 146;
			else
			{}
			;
			if ((j + 729) < (j - 196))
				i = i + 150;
			else
				i = i + 150;
			;
			int count5 = 0;
			switchl3: while (count5 < 1) {
				count5 = count5 + 1;
				;
				i = i + 152;
			}
			;
			if ((j + 96) >= (j +
					211 - ((j + 274))
					+ (j + 87)))
				i = i + 154;
			else
				;
			;
			if((j + 77) != (j - 480))
				i = i + 156;
			else
			{};
			
			int count6 = 0;
			switchl17: while (count6 < 1) {
				count6 = count6 + 1;
				;
				if (((j - 751) != (j - 131)))
					i = i + 160;
				else
					;
			}
			;
			int count7 = 0;
			switchl4: while (count7 < 2) {
				count7 = count7 + 1;
				;
				if ((j + 662) <= (j + 411))
					j = j - 534;
				else
					;
			}
			;
			int count8 = 0;
			switchl29: while (count8 < 3) {
				count8 = count8 + 1;
				;
				i = i + 167;
			}
			;

			if (((j - 747) != (j - 236)))
				v0 = new TenKLOC0();
			else
				i = i + 172;
			;

			if (((j - 703) == (j - 244) &&
					(j - 667) != (j - 708)
					&&
					j + 177 - (j - 321) != j + 672))
				v4 = new TenKLOC4();
			else
				i = i + 177;
			;

			// The default always sets j to 19. Case 3 gives 2j + 783 and case 5 gives 2j + 1101.
			switch (j - 22) {
			case 0:
				i = i + 179;
				break;
			case 1:
				i = i + 181;
				break;
			case 2:
				i = i + 183;
				break;
			case 3:
				j = (j + 113) + ((j + 670));
				break;
			case 4:
				i = i + 188;
				break;
			case 5:
				j = (j + 454) + ((j + 647));
				break;
			default:
				j = (j + 642) - ((j + 623));
				break;
			}
			;

			if ((j - 639) >= (j - 454 + (j + 531))
					&&
					j + 574 > j + 131)
				v0 = new TenKLOC0();
			else
				v0 = new TenKLOC0();
			;

			switch (j - 661) {
			case 0:
				i = i + 202;
				break;
			case 1:
				i = i + 204;
				break;
			case 2:
				v4 = new TenKLOC4();
				break;
			case 3:
				i = i + 209;
				break;
			default:
				i = i + 211;
				break;
			}
			;

			if ((j + 199) <= (j + 726))
				i = i + 215;
			else
				i = i + 215;
			;

			if ((j - 743) >= (j - 549))
				i = i + 217;
			else
			{}
			;

			if (((j + 197) != (j - 464)))
				v0 = new TenKLOC0();
			else
				;
			;
			if ((j + 419) > (j + 647) - (
					(j + 643)) 
					&&
					(j - 344) >= (j - 424)
					)
				v0 = new TenKLOC0();
			else
				;
			;

			if ((j - 262) >= (j - 443))
				i = i + 227;
			else
				i = i + 227;
			;

			switch (j + 204) {
			case 0:
				v0 = new TenKLOC0();
				break;
			case 1:
				j = (j + 599)
						- ((j + 248));
				break;
			case 2:
				i = i + 235;
				break;
			default:
				i = i + 237;
				break;
			}
			;

			int count9 = 0;
			Switchl19: while (count9 < 2) {
				count9 = count9 + 1;
				;
				if ((j - 445 - ((j + 462)) < (j - 562)) && (j - 738 < (j - 564))
						)
					i = i + 241;
				else
					;
			}
			;

			int count10 = 0;
			switchl24: while (count10 < 2) {
				count10 = count10 + 1;
				;
				i = i + 243;
			}
			;
			int count11 = 0;
			switchl14: while (count11 < 3) {
				count11 = count11 + 1;
				;
				if ((j + 92) < (j - 493)
						)
					j = (j + 256)
							+ ((j - 602));
				else
					;
			}
			;
			if ((j + 483) < (j + 588))
				v4 = new TenKLOC4();
			else
				;
		
			if (((j + 420) != (j - 259)))
				v0 = new TenKLOC0();

			else
				j = j - 235
						- ((j - 12 - ((j - 119))));
			;

			if ((j + 323) <= (j - 453))
				i = i + 261;
			else
				i = i + 261;
			;

			int count12 = 0;
			// Runs once and always rebinds v0.
			switchl18: while (count12 < 1) {
				count12 = count12 + 1;
				;
				v0 = new TenKLOC0();
			}
			;
			if ((j - 188) < (j + 694))
				i = i + 268;
			else
				i = i + 268;
			;

			switch (j - 414) {
			case 0:
				j = (j + 393)
						+ ((j + 253));
				break;
			case 1:
				i = i + 273;
				break;
			case 2:
				// Simplifies to j = j + 254.
				j = (j + 169 + ((j + 75))) - ((j - 10));
				break;
			case 3:
				i = i + 278;
				break;
			default:
				v0 = new TenKLOC0();
				break;
			}
			;

			switch (j - 131) {
			case 0:
				i = i + 283;
				break;
			case 1:
				i = i + 285;
				break;
			case 2:
				i = i + 287;
				break;
			case 3:
				i = i + 289;
				break;
			default:
				i = i + 291;
				break;
			}
			;

			if (((j + 14) > (j - 71)))
				i = i + 293;
			else
			{}
			;

			if ((j - 543) <= (j + 291))
				v4 = new TenKLOC4();
			else
				;
		
			switch (j - 508) {
			case 0:
				i = i + 298;
				break;
			case 1:
				i = i + 300;
				break;
			case 2:
				i = i + 302;
				break;
			default:
				i = i + 304;
				break;
			}
			;
			int count13 = 0;
			switchl22: while (count13 < 1) {
				count13 = count13 + 1;
				;
				if (((j - 491) <= (j + 26)))
					j = j + 534
							+ ((j - 669));
				else
					;
			}
			;

			switch (j + 74) {
			case 0:
				i = i + 311;
				break;
			case 1:
				i = i + 313;
				break;
			case 2:
				v0 = new TenKLOC0();
				break;
			case 3:
				i = i + 318;
				break;
			case 4:
				i = i + 320;
				break;
			case 5:
				i = i + 322;
				break;
			case 6:
				i = i + 324;
				break;
			default:
				v0 = new TenKLOC0();
				break;
			}
			;

			if ((j - 244) > (j + 589))
				v0 = new TenKLOC0();
			else
				i = i + 332;
			;

			if (((j - 240
					+ ((j - 628)) == j + 153)) &&
					(j - 691) >= (j + 636))
				j = j + 458 - (
						(j + 12 - ((j - 98))));
			else
				i = i + 337;
			;

			switch (j - 425) {
			case 0:
				i = i + 339;
				break;
			case 1:
				i = i + 341;
				break;
			case 2:
				i = i + 343;
				break;
			case 3:
				i = i + 345;
				break;
			default:
				i = i + 347;
				break;
			}
			;

			switch (j - 230) {
			case 0:
				i = i + 349;
				break;
			case 1:
				j = (j + 383)
						+ ((j + 11));
				break;
			case 2:
				v4 = new TenKLOC4();
				break;
			case 3:
				v0 = new TenKLOC0();
				break;
			case 4:
				v0 = new TenKLOC0();
				break;
			case 5:
				j = (j - 242)
						- ((j + 724));
				break;
			case 6:
				i = i + 366;
				break;
			case 7:
				i = i + 368;
				break;
			case 8:
				i = i + 370;
				break;
			default:
				j = (j + 320)
						+ ((j - 479 +
								((j + 184 +
										((j + 470))))));
				break;
			}
			;
			switch (j + 298) {
			case 0:
				v4 = new TenKLOC4();
				break;
			case 1:
				j = (j - 384) + ((j + 416));
				break;
			case 2:
				i = i + 381;
				break;
			case 3:
				i = i + 383;
				break;
			default:
				i = i + 385;
				break;
			}
			;
			if (((j + 445) <= (j + 475)))
				i = i + 387;
			else
			{}
			;

			if ((j + 358) == (j + 4))
				i = i + 391;
			else
			v4 = new TenKLOC4();
		
			;
			switch (j + 588) {
			case 0:
				i = i + 394;
				break;
			case 1:
				i = i + 396;
				break;
			case 2:
				i = i + 398;
				break;
			default:
				// Simplifies to j = j + 41.
				j = (j + 166) - ((j + 415) - ((j + 290)));
				break;
			}
			;

			switch (j - 651) {
			case 0:
				v4 = new TenKLOC4();
				break;
			case 1:
				i = i + 406;
				break;
			case 2:
				i = i + 408;
				break;
			default:
				i = i + 410;
				break;
			}
			;
			int count14 = 0;
			switchl4: while (count14 < 3) {
				count14 = count14 + 1;
				;
				if (((j - 150) <= (j - 409)))
					v0 = new TenKLOC0();
				else
					;
			}
			;

			if ((j + 588) >= (j + 301))
				v0 = new TenKLOC0();
			else
				;
			;

			switch (j - 138) {
			case 0:
				i = i + 420;
				break;
			case 1:
				i = i + 422;
				break;
			case 2:
				i = i + 424;
				break;
			case 3:
				i = i + 426;
				break;
			case 4:
				v4 = new TenKLOC4();
				break;
			default:
				i = i + 431;
				break;
			}
			;
			if ((j + 719) == (j + 273))i = i + 433;else;;
			if ((j - 722) >= (j + 340))
				i = i + 435;
			else
				;

			int count15 = 0;
			Switchl16: while (count15 < 1) {
				count15 = count15 + 1;
				;
				if ((j + 235) == (j - 746))
					i = i + 439;
			}
			;

			if (((j - 534) == (j + 283))
			)
				i = i + 443;
			else
				v4 = new TenKLOC4();
			;

			switch (j + 549) {
			case 0:
				i = i + 446;
				break;
			case 1:
				i = i + 448;
				break;
			case 2:
				i = i + 450;
				break;
			case 3:
				i = i + 452;
				break;
			case 4:
				i = i + 454;
				break;
			case 5:
				v0 = new TenKLOC0();
				break;
			case 6:
				// Simplifies to j = 100 - 2j.
				j = (j + 134)
						- (j + 322)
						- (j - 388 +
						((j + 100)));
				break;
			case 7:
				i = i + 462;
				break;
			case 8:
				i = i + 464;
				break;
			default:
				v0 = new TenKLOC0();
				break;
			}
			;

			int count16 = 0;
			// Two passes add 938 in total.
			Switchl11: while (count16 < 2) {
				count16 = count16 + 1;
				;
				i = i + 469;
			}
			;
			int count17 = 0;
			switchl15: while (count17 < 2) {
				count17 = count17 + 1;
				;
				if (
					(j + 304) <= (j - 50)
						)
					i = i + 473;
				else
					;
			}
			;

			int count18 = 0;
			Switchl20: while (count18 < 2) {
				count18 = count18 + 1;
				;
				i = i + 475;
			}
			;

			if (
				
				j + 602 > j + 465
				
				- ((j + 717))
					)
				v0 = new TenKLOC0();
			else
				i = i + 480;
			;
		}

		// The guard fails for every int i, so this returns the j argument as passed.
		return j;

	}

	/**
	 * Static methods bind by class, so h0 only serves as the call qualifier. With i = 0,
	 * TenKLOC0method1 returns 169 and TenKLOC0method2 returns 216, and neither result is stored.
	 */
	public static void main(String args[]) {
		TenKLOC0 h0 = new TenKLOC0();
		
		 h0.TenKLOC0method0(0,414, 171, new TenKLOC5());
		h0.TenKLOC0method1(0,42,169,new TenKLOC0());
		h0.TenKLOC0method2(0,new TenKLOC4(),new TenKLOC0(),216);
	}

	// singleEntry does nothing but call the methods above
	public static void singleEntry(int i, int k, int j, int u, int v, int w, int x) {
		// The arguments are remapped: TenKLOC0method0 receives w as j and k as k, TenKLOC0method1
		// receives j and x and returns x, and TenKLOC0method2 receives j and returns it.
		TenKLOC0 H = new TenKLOC0();
		
		TenKLOC0.TenKLOC0method0(0,w,k,new TenKLOC5());

		H.TenKLOC0method1(0, j, x, new TenKLOC0());
		H.TenKLOC0method2(0, new TenKLOC4(), new TenKLOC0(), j);
		
	}

}
