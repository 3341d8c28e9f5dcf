/*
 * Pushes integer arguments through a fixed chain of comparisons, switches and three-pass loops,
 * adding constants to a local counter and sometimes constructing TenKLOC3, TenKLOC8, TenKLOC0,
 * TenKLOC4 or TenKLOC10 objects. TenKLOC11method0 is static and works only on its own arguments.
 * TenKLOC11method1 also reads and rewrites the instance ints alpha and gamma and may replace the
 * reference fields, so its branches depend on what earlier calls on the same instance left there.
 * main and singleEntry each build a fresh instance and call method0 first, then method1, with the
 * counter starting at 0. Neither method returns a value, and each reassignment of a parameter
 * stays within that call.
 */
package brirafen.bench2.linear.tenk.exp5;

/**
 * An instance carries the state that TenKLOC11method1 reads and updates between calls;
 * TenKLOC11method0 is static and touches none of it.
 */
public class TenKLOC11 {

    /**
     * alpha and gamma start at 0 on a new instance and are the only fields read in conditions;
     * TenKLOC11method1 reassigns both, so later calls on the same object see the new values.
     */
    int alpha;
    /**
     * The reference fields start as null and are set only by TenKLOC11method1, each to a newly
     * constructed object on particular branches.
     */
    TenKLOC8 beta;
    int gamma;
    TenKLOC4 delta;
    TenKLOC4 epsilon;
    TenKLOC10 zeta;
    TenKLOC4 eta;

	/**
	 * Each step rewrites recursionCounter, first, second, loc3 or loc8 from the current values of
	 * first and second, so the order of the steps fixes every later branch; from main (first 436,
	 * second 609) the counter ends at 6280.
	 */
	public static void TenKLOC11method0(int recursionCounter, int first, TenKLOC3 loc3, TenKLOC8 loc8, int second) {

        // No int lies strictly between 0 and 1, so the first branch never runs and the counter
        // always drops by one here; a starting 0 becomes -1.
        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter -= 1;
        else
            recursionCounter -=1;
        
        if (33 + first == second + 719)
		{
			recursionCounter += 6;
		}
		switch (802 + second)
		{
		case 0:
			loc8 = new TenKLOC8();
            break;
		case 1:
			second = second + first - ((second - 693) + (first + second));
            break;
		case 2:
			recursionCounter += 14;
            break;
		case 3:
			second = first - second;
            break;
		case 4:
			recursionCounter += 19;
            break;
		case 5:
			loc8 = new TenKLOC8();
            break;
		case 6:
			first = ((first - second) - (second + first));
            break;
		case 7:
			recursionCounter += 27;
            break;
		case 8:
			recursionCounter += 29;
            break;
		default:
			recursionCounter += 31;
            break;
		}
		// Any value that reaches the default has second cancelled out, leaving first - 487; with
		// main's arguments 436 becomes -51.
		switch (163 + second)
		{
		case 0:
			loc3 = new TenKLOC3();
            break;
		case 1:
			recursionCounter += 36;
            break;
		case 2:
			loc3 = new TenKLOC3();
            break;
		default:
			first = first - second + (second - 487);
            break;
		}
		switch (first - 911)
		{
		case 0:
			recursionCounter += 44;
            break;
		case 1:
			recursionCounter += 46;
            break;
		case 2:
			recursionCounter += 48;
            break;
		default:
			loc3 = new TenKLOC3();
            break;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 53;
		}
		// Each pass subtracts 248 from first, since second cancels, so the loop lowers first by
		// 744 in total; -51 becomes -795.
		for (int i = 0; i < 3; i++)
		{
			first = (second - 248) + (first - second);
		}
		if (second - first <= first - 820)
		{
			recursionCounter += 58;
		}
		// first cancels, so second is always 833 + 723 = 1556 after this loop, even when the int
		// arithmetic wraps, and the two later steps switch on values derived from it.
		for (int i = 0; i < 3; i++)
		{
			second = (833 + first) - (first - 723);
		}
		switch (first + second)
		{
		case 0:
			recursionCounter += 63;
            break;
		case 1:
			recursionCounter += 65;
            break;
		case 2:
			recursionCounter += 67;
            break;
		case 3:
			loc8 = new TenKLOC8();
            break;
		default:
			recursionCounter += 72;
            break;
		}
		switch (second - first)
		{
		case 0:
			loc3 = new TenKLOC3();
            break;
		case 1:
			loc3 = new TenKLOC3();
            break;
		case 2:
			recursionCounter += 80;
            break;
		case 3:
			recursionCounter += 82;
            break;
		case 4:
			recursionCounter += 84;
            break;
		default:
			recursionCounter += 86;
            break;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 88;
		}
		// Apart from int overflow, this test reduces to first <= -271; with first at -795 the
		// counter gains 92 and second keeps 1556.
		if (second - 271 >= second + first)
		{
			recursionCounter += 92;
		}
		else
		{
			second -= 105;
		}
		// When the test holds, second becomes second - first; 1556 - (-795) gives 2351, which then
		// falls to the default of the next switch.
		if (694 + second - (first - second) >= first + 639)
		{
			second -= first;
		}
		else
		{
			recursionCounter += 98;
		}
		switch (second - 55)
		{
		case 0:
			second = 927 + first;
			break;
		case 1:
			recursionCounter += 103;
			break;
		case 2:
			loc8 = new TenKLOC8();
			break;
		case 3:
			recursionCounter += 108;
			break;
		case 4:
			recursionCounter += 110;
			break;
		case 5:
			recursionCounter += 112;
			break;
		default:
			// The default sets first to -293 - second once first cancels, so 2351 gives -2644.
			first = first - 293 - (first + second);
            break;
		}
		// Both branches add 119, and the same holds for several later if/else pairs, so those
		// tests never change the counter.
		if (242 + first >= second - first)
		{
			recursionCounter += 119;
		}
		else
		{
			recursionCounter += 119;
		}
		switch ((383 + first) - (second - 610))
		{
		case 0:
			loc8 = new TenKLOC8();
            break;
		case 1:
			loc8 = new TenKLOC8();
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
		// Apart from overflow this holds when first <= -817, which the traced value -2644 meets.
		if (second + first <= second - 817)
		{
			loc8 = new TenKLOC8();
		}
		if (first - second != 112 + first)
		{
			recursionCounter += 138;
		}
		else
		{
			recursionCounter += 138;
		}
		// Neither side of the test changes inside the loop, so all three passes agree and add
		// either 0 or 432 in total.
		for (int i = 0; i < 3; i++)
		{
			if (second + first != 932 + first && 755 + first >= 480 + second)
			{
				recursionCounter += 144;
			}
		}
		if (754 + first <= second + first)
		{
			recursionCounter += 148;
		}
		else
		{
			recursionCounter += 148;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 150;
		}
		if (first - second <= 280 + second)
		{
			loc3 = new TenKLOC3();
		}
		else
		{
			loc3 = new TenKLOC3();
		}
		if (second + 204 > first - second)
		{
			recursionCounter += 160;
		}
		else
		{
			recursionCounter += 160;
		}
		// The test reduces to first == 642 and is the same on every pass, so when it holds a new
		// TenKLOC8 is built three times and the last one is kept.
		for (int i = 0; i < 3; i++)
		{
			if (second - 642 == second - first)
			{
				loc8 = new TenKLOC8();
			}
		}
		for (int i = 0; i < 3; i++)
		{
			if (second + 10 == 66 + first && second + 350 != second + first)
			{
				loc8 = new TenKLOC8();
			}
		}
		switch (second - 599)
		{
		case 0:
			recursionCounter += 174;
			break;
		case 1:
			first = (second - first) + (940 + first);
			break;
		case 2:
			recursionCounter += 179;
			break;
		case 3:
			loc8 = new TenKLOC8();
			break;
		case 4:
			recursionCounter += 184;
			break;
		default:
			recursionCounter += 186;
            break;
		}
		// Apart from overflow this holds whenever first is nonzero.
		if (second - first != second + first)
		{
			loc3 = new TenKLOC3();
		}
		switch (first - 695)
		{
		case 0:
			recursionCounter += 191;
			break;
		case 1:
			recursionCounter += 193;
			break;
		case 2:
			loc3 = new TenKLOC3();
			break;
		case 3:
			first = (first + second) - (first - second);
			break;
		default:
			loc8 = new TenKLOC8();
            break;
		}
		switch (first - second)
		{
		case 0:
			recursionCounter += 204;
            break;
		case 1:
			loc8 = new TenKLOC8();
            break;
		case 2:
			recursionCounter += 209;
            break;
		case 3:
			loc3 = new TenKLOC3();
            break;
		case 4:
			recursionCounter += 214;
            break;
		case 5:
			recursionCounter += 216;
            break;
		case 6:
			recursionCounter += 218;
            break;
		case 7:
			recursionCounter += 220;
            break;
		case 8:
			recursionCounter += 222;
            break;
		default:
			recursionCounter += 224;
            break;
		}
		if (753 + second == first - 71 - (first + second))
		{
			recursionCounter += 228;
		}
		else
		{
			recursionCounter += 228;
		}
		switch (first - 829)
		{
		case 0:
			recursionCounter += 230;
            break;
		case 1:
			second = 695 + first;
            break;
		case 2:
			second = second - 862 - (second - 827);
            break;
		case 3:
			recursionCounter += 238;
            break;
		default:
			recursionCounter += 240;
            break;
		}
		if (first - 624 < first + second)
		{
			recursionCounter += 244;
		}
		else
		{
			second = second + 111 + (first - second);
		}
		if (first + 526 == second - first)
		{
			recursionCounter += 247;
		}
		// The sums cancel, so whenever this branch runs first becomes -(361 + 416) = -777,
		// whatever first and second were.
		if (second + 199 >= first - second)
		{
			first = (first + second) - (361 + first + second + 416);
		}
		else
		{
			second = second - first + (second + 203);
		}
		if (second + 692 != second - first)
		{
			recursionCounter += 257;
		}
		else
		{
			recursionCounter += 257;
		}
		// The outer test is second != 900, and the inner one reduces to first <= -663 apart from
		// overflow. The new second is 2 * second - 3 * first - 850, so 2351 and -777 give 6183.
		if (first + 900 != first + second)
		{
			if (second - first >= second + 663)
			{
				second = (second - first) - (first - second) - (850 + first);
			}
		}
		switch (first - 229)
		{
		case 0:
			first = (second - 3) - (first - 158);
			break;
		case 1:
			recursionCounter += 267;
			break;
		case 2:
			loc8 = new TenKLOC8();
			break;
		case 3:
			recursionCounter += 272;
			break;
		case 4:
			recursionCounter += 274;
			break;
		case 5:
			recursionCounter += 276;
			break;
		case 6:
			loc3 = new TenKLOC3();
			break;
		case 7:
			recursionCounter += 281;
			break;
		case 8:
			loc8 = new TenKLOC8();
			break;
		default:
			recursionCounter += 286;
			break;
		}
		// Apart from overflow this compares second < first; when it fails, first becomes -378 -
		// first, so -777 gives 399.
		if (first + second + (second - first) < first + second)
		{
			recursionCounter += 290;
		}
		else
		{
			first = (second - 378) - (second + first);
		}
		switch (209 + second)
		{
		case 0:
			recursionCounter += 293;
			break;
		case 1:
			recursionCounter += 295;
			break;
		case 2:
			recursionCounter += 297;
			break;
		case 3:
			recursionCounter += 299;
			break;
		case 4:
			loc8 = new TenKLOC8();
			break;
		case 5:
			recursionCounter += 304;
			break;
		default:
			loc8 = new TenKLOC8();
			break;
		}
		if (second + first != first - 357)
		{
			recursionCounter += 311;
		}
		else
		{
			second = (second - first) - (first - 123);
		}
		if (709 + first < first - second)
		{
			recursionCounter += 316;
		}
		else
		{
			recursionCounter += 316;
		}
		// Each pass sets second to first + second, because the first two terms cancel, so three
		// passes add 3 * first; 6183 + 3 * 399 = 7380.
		for (int i = 0; i < 3; i++)
		{
			second = ((second - first) + (first - second + (first + second)));
		}
		switch (second - 300)
		{
		case 0:
			recursionCounter += 321;
			break;
		case 1:
			second = (434 + first) + (first + second);
			break;
		case 2:
			loc3 = new TenKLOC3();
			break;
		default:
			// second - first + first - 346 leaves second - 346, so 7380 gives 7034.
			first = (second - first) + (first - 346);
			break;
		}
		if (second + first == second + 755)
		{
			recursionCounter += 332;
		}
		if (second - 306 >= first - second)
		{
			recursionCounter += 334;
		}
		switch (second + 720)
		{
		case 0:
			recursionCounter += 336;
			break;
		case 1:
			recursionCounter += 338;
			break;
		case 2:
			recursionCounter += 340;
			break;
		case 3:
			recursionCounter += 342;
			break;
		default:
			recursionCounter += 344;
			break;
		}
		if (first - 817 >= first + second + (second - 745))
		{
			recursionCounter += 348;
		}
		else
		{
			recursionCounter += 348;
		}
		// Apart from overflow this holds when first > 0. The new second is second - first + 492;
		// 7380 - 7034 + 492 = 838.
		if (second + first > second - first)
		{
			second = second - first + (first + 144 - (first - 348));
		}
		switch (second - 382)
		{
		case 0:
			recursionCounter += 353;
			break;
		case 1:
			recursionCounter += 355;
			break;
		case 2:
			loc3 = new TenKLOC3();
			break;
		case 3:
			loc3 = new TenKLOC3();
			break;
		default:
			recursionCounter += 363;
			break;
		}
		if (363 + first < first - 7)
		{
			recursionCounter += 367;
		}
		else
		{
			recursionCounter += 367;
		}
		switch (second - 865)
		{
		case 0:
			recursionCounter += 369;
			break;
		case 1:
			recursionCounter += 371;
			break;
		case 2:
			recursionCounter += 373;
			break;
		default:
			loc8 = new TenKLOC8();
			break;
		}
		// Each pass sets second to -second - first. With first fixed, the second pass restores the
		// old value, so three passes end where one would; 838 with first 7034 ends at -7872.
		for (int i = 0; i < 3; i++)
		{
			second = second - first - (first + second + (second - first));
		}
		// With first at 7034 the test 220 > first fails, so the traced call takes the else branch
		// and adds 384.
		if (220 + second > second + first)
		{
			second = 891 + second + (936 + first);
		}
		else
		{
			recursionCounter += 384;
		}

        // The closing decrement pairs with the one at the start, so each call lowers the counter
        // by two beyond the constants it adds.
        recursionCounter -=1;
        
    }

    /**
     * Mixes its parameters with the fields alpha and gamma. From main, on a fresh instance with
     * both at 0 (first 178, second 582, third 640), the call leaves alpha at 5453 and gamma at
     * 4982 and ends the local counter at 12168.
     */
    public void TenKLOC11method1(int recursionCounter, int first, int second, TenKLOC0 loc0, int third) {

        if (recursionCounter > 0 && recursionCounter < 1)
            recursionCounter -= 1;
        else
            recursionCounter -=1;
        // Both branches add 8, so the counter is 7 after this step whatever the inputs.
        if (first - 932 <= third - first)
		{
			recursionCounter += 8;
		}
		else
		{
			recursionCounter += 8;
		}
		if (first + second < third - first - (second + 197))
		{
			third = (gamma - alpha) + (second - third);
		}
		if (third - first <= second - 712)
		{
			if (alpha + gamma != second + first)
			{
				recursionCounter += 15;
			}
		}
		// int addition is commutative even when it wraps, so the outer test is always true and
		// only the inner comparison decides whether loc0 is replaced.
		if (third + second >= second + third)
		{
			if (second - first < gamma + alpha)
			{
				loc0 = new TenKLOC0();
			}
		}
		if (third - second < second + 479)
		{
			if (second + third >= first + second)
			{
				if (alpha - 492 != third + first)
				{
					// The expression simplifies to 1252 - second, so 582 gives 670.
					third = (third - 305) - (third - 921 + (second - 636));
				}
			}
		}
		if (first - 179 > alpha - gamma)
		{
			first = third + first + (70 + third);
		}
		if (second - 540 < 188 + first)
		{
			recursionCounter += 30;
		}
		if (second - third <= first + 829)
		{
			recursionCounter += 34;
		}
		else
		{
			loc0 = new TenKLOC0();
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 37;
		}
		switch (third - 909)
		{
		case 0:
			recursionCounter += 39;
            break;
		case 1:
			recursionCounter += 41;
            break;
		case 2:
			recursionCounter += 43;
            break;
		default:
			recursionCounter += 45;
            break;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 47;
		}
		switch (first - gamma)
		{
		case 0:
			recursionCounter += 49;
            break;
		case 1:
			second = first + third - (first - second) - (108 + second);
            break;
		case 2:
			recursionCounter += 54;
            break;
		case 3:
			recursionCounter += 56;
            break;
		case 4:
			recursionCounter += 58;
            break;
		case 5:
			recursionCounter += 60;
            break;
		case 6:
			recursionCounter += 62;
            break;
		case 7:
			recursionCounter += 64;
            break;
		default:
			recursionCounter += 66;
            break;
		}
		if (501 + first < second + third)
		{
			recursionCounter += 70;
		}
		else
		{
			third = (second - third) + (alpha - gamma);
		}
		switch (first + gamma)
		{
		case 0:
			loc0 = new TenKLOC0();
			break;
		case 1:
			third = third + second - (first - second);
			break;
		case 2:
			recursionCounter += 79;
			break;
		case 3:
			recursionCounter += 81;
			break;
		default:
			recursionCounter += 83;
			break;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 85;
		}
		// The test reduces to second < 901 and does not change inside the loop, so the loop adds
		// 267 or nothing.
		for (int i = 0; i < 3; i++)
		{
			if (first + 901 > first + second)
			{
				recursionCounter += 89;
			}
		}
		for (int i = 0; i < 3; i++)
		{
			if (first + third < alpha - 600)
			{
				recursionCounter += 93;
			}
		}
		if (first - second < gamma - alpha)
		{
			if (second + 665 <= alpha - gamma)
			{
				if (third - second < first + third - (first + 595))
				{
					recursionCounter += 95;
				}
			}
		}
		// The else branch writes the field gamma, so the new value 411 + alpha + third + second
		// persists on the instance and steers this call's later tests and any later call.
		if (251 + first != gamma - 384 && third - first >= second - 881)
		{
			recursionCounter += 100;
		}
		else
		{
			gamma = 411 + alpha + (third + second);
		}
		if (third + 88 > second - 618)
		{
			third = (third + first) + (first - 388 + (second + 313));
		}
		else
		{
			eta = new TenKLOC4();
		}
		if (first + 830 != gamma + alpha)
		{
			recursionCounter += 108;
		}
		if (gamma + alpha >= second - 562)
		{
			recursionCounter += 110;
		}
		if (alpha + gamma >= gamma - alpha)
		{
			recursionCounter += 114;
		}
		else
		{
			recursionCounter += 114;
		}
		// When the test holds, first becomes third - first - alpha + gamma; with 1533, 178 and
		// zero fields this gives 1355.
		if (third + first != second - 872 + (540 + first))
		{
			first = (third - first) - (alpha - gamma);
		}
		switch (first - gamma + (second + alpha))
		{
		case 0:
			recursionCounter += 119;
			break;
		case 1:
			eta = new TenKLOC4();
			break;
		case 2:
			recursionCounter += 124;
			break;
		case 3:
			recursionCounter += 126;
			break;
		default:
			recursionCounter += 128;
			break;
		}
		if (third + second != gamma + alpha)
		{
			recursionCounter += 132;
		}
		else
		{
			zeta = new TenKLOC10();
		}
		if (second + 857 != third + 162)
		{
			recursionCounter += 135;
		}
		if (first + third < first - second)
		{
			recursionCounter += 137;
		}
		switch (second - alpha + (third - gamma))
		{
		case 0:
			third = (alpha - 27) - (gamma - 0);
			break;
		case 1:
			recursionCounter += 142;
			break;
		case 2:
			recursionCounter += 144;
			break;
		default:
			recursionCounter += 146;
			break;
		}
		if (third + second >= third + 300)
		{
			recursionCounter += 148;
		}
		switch (second - gamma)
		{
		case 0:
			delta = new TenKLOC4();
			break;
		case 1:
			recursionCounter += 153;
			break;
		case 2:
			recursionCounter += 155;
			break;
		default:
			recursionCounter += 157;
			break;
		}
		switch (first + gamma)
		{
		case 0:
			delta = new TenKLOC4();
			break;
		case 1:
			beta = new TenKLOC8();
			break;
		case 2:
			recursionCounter += 165;
			break;
		case 3:
			third = (first - 82) + (second - third);
			break;
		case 4:
			first = (first - 146) - (first + second);
			break;
		case 5:
			recursionCounter += 173;
			break;
		case 6:
			zeta = new TenKLOC10();
			break;
		case 7:
			recursionCounter += 178;
			break;
		default:
			recursionCounter += 180;
			break;
		}
		if (second + third == third - second)
		{
			recursionCounter += 182;
		}
		if (first + second != first - 116)
		{
			recursionCounter += 184;
		}
		if (alpha - 243 <= first + second)
		{
			beta = new TenKLOC8();
		}
		else
		{
			recursionCounter += 189;
		}
		switch (third - second)
		{
		case 0:
			epsilon = new TenKLOC4();
			break;
		case 1:
			recursionCounter += 194;
			break;
		case 2:
			zeta = new TenKLOC10();
			break;
		case 3:
			recursionCounter += 199;
			break;
		case 4:
			recursionCounter += 201;
			break;
		case 5:
			alpha = second + third - (176 + alpha);
			break;
		default:
			beta = new TenKLOC8();
			break;
		}
		switch (first + 524)
		{
		case 0:
			recursionCounter += 209;
			break;
		case 1:
			recursionCounter += 211;
			break;
		case 2:
			recursionCounter += 213;
			break;
		case 3:
			recursionCounter += 215;
			break;
		default:
			recursionCounter += 217;
			break;
		}
		for (int i = 0; i < 3; i++)
		{
			if (second - 27 <= gamma + alpha)
			{
				recursionCounter += 221;
			}
		}
		// Each pass adds second + alpha + gamma to first, so three passes add three times that
		// sum; 1355 + 3 * 582 = 3101.
		for (int i = 0; i < 3; i++)
		{
			first = first + second + (alpha + gamma);
		}
		// The assignment yields gamma + 834, since alpha cancels. The test reads first again on
		// each pass, but once assigned the value repeats, so 3101 becomes 834 with gamma at 0.
		for (int i = 0; i < 3; i++)
		{
			if (third - 832 != first + second)
			{
				first = alpha + gamma - (alpha - 834);
			}
		}
		switch (second - 509)
		{
		case 0:
			recursionCounter += 231;
            break;
		case 1:
			loc0 = new TenKLOC0();
            break;
		case 2:
			recursionCounter += 236;
            break;
		default:
			// The default sets second to alpha - 703 + first + second; 0 - 703 + 834 + 582 = 713.
			second = (alpha - 703) + (first + second);
            break;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 241;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 243;
		}
		for (int i = 0; i < 3; i++)
		{
			if (first + second - (third + first) + (second - 909) <= first + 579)
			{
				recursionCounter += 247;
			}
		}
		switch (second + alpha)
		{
		case 0:
			loc0 = new TenKLOC0();
			break;
		case 1:
			third = second - third + (third - 44);
			break;
		case 2:
			recursionCounter += 255;
			break;
		default:
			recursionCounter += 257;
			break;
		}
		// Apart from wrap-around when third is within 272 of Integer.MIN_VALUE, third - 272 is
		// never greater than third - 71, so loc0 is kept.
		if (third - 272 > third - 71)
		{
			loc0 = new TenKLOC0();
		}
		if (third - second > first - third)
		{
			second = first - 665;
		}
		else
		{
			recursionCounter += 265;
		}
		if (first - second >= second + third)
		{
			recursionCounter += 269;
		}
		else
		{
			recursionCounter += 269;
		}
		// With second at 169 the switch value is 6, so the default writes the field alpha as
		// second - 781 + first + third, giving 1755.
		switch (second - 163)
		{
		case 0:
			first = (third + second) + (first + third);
            break;
		case 1:
			second = (first + second) + (third - second);
            break;
		case 2:
			third = (alpha + gamma) + (third + first);
            break;
		case 3:
			recursionCounter += 280;
            break;
		case 4:
			recursionCounter += 282;
            break;
		default:
			alpha = (second - 781) + (first + third);
            break;
		}
		// second does not appear in the test or in its own new value, so every pass computes the
		// same third + first - gamma + 842.
		for (int i = 0; i < 3; i++)
		{
			if (third - 868 < gamma + alpha + (gamma - 512))
			{
				second = third + first - (gamma - 842);
			}
		}
		if (first - 731 == second - 140)
		{
			beta = new TenKLOC8();
		}
		else
		{
			second = alpha + gamma + (third + 632);
		}
		// As at the earlier commutative test, this is always false, so third is never changed
		// here.
		for (int i = 0; i < 3; i++)
		{
			if (third + second != second + third)
			{
				third = second + third + (third - second);
			}
		}
		if (first - second < third + first)
		{
			recursionCounter += 305;
		}
		else
		{
			// The else branch overwrites the field gamma with 219 + first + second - third, a
			// value that later tests and calls read.
			gamma = 219 + first + (second - third);
		}
		if (alpha - 66 >= first - third + (second + first + (second - third)) || alpha + gamma != third - first)
		{
			recursionCounter += 308;
		}
		// first cancels, so each pass stores third + second into alpha and the loop gives the same
		// result as one pass; 1533 + 3920 = 5453.
		for (int i = 0; i < 3; i++)
		{
			alpha = first + third + (second - first);
		}
		if (first - second == third - first)
		{
			recursionCounter += 315;
		}
		else
		{
			recursionCounter += 315;
		}
		if (third + second != first - second)
		{
			recursionCounter += 319;
		}
		else
		{
			eta = new TenKLOC4();
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter += 322;
		}
		switch (third + alpha)
		{
		case 0:
			recursionCounter += 324;
			break;
		case 1:
			recursionCounter += 326;
			break;
		default:
			loc0 = new TenKLOC0();
			break;
		}
		for (int i = 0; i < 3; i++)
		{
			if (gamma - alpha < second + third)
			{
				recursionCounter += 333;
			}
		}
		if (first - second <= first + 494)
		{
			epsilon = new TenKLOC4();
		}
		switch (third + second)
		{
		case 0:
			gamma = (second - first) - (alpha - 84);
			break;
		case 1:
			second = third + second - (alpha + 475);
			break;
		case 2:
			first = (gamma - alpha) + (gamma + 736);
			break;
		case 3:
			recursionCounter += 347;
			break;
		case 4:
			recursionCounter += 349;
			break;
		default:
			epsilon = new TenKLOC4();
			break;
		}
		// Apart from overflow this reduces to third >= first.
		if (third + second >= first - third + (third + second))
		{
			epsilon = new TenKLOC4();
		}
		if (first + second <= third - first)
		{
			loc0 = new TenKLOC0();
		}
		else
		{
			recursionCounter += 360;
		}
		if (second + 40 > first - third)
		{
			recursionCounter += 362;
		}
		// Applying first = gamma - 239 + third - first twice returns the starting value, so three
		// passes equal one; 834 with third 1533 and gamma 0 becomes 460.
		for (int i = 0; i < 3; i++)
		{
			first = (gamma - 239) + (third - first);
		}
		if (gamma + 137 > third + 850)
		{
			recursionCounter += 369;
		}
		else
		{
			// The else branch sets gamma to 2 * gamma + alpha - 471; with gamma 0 and alpha 5453
			// it becomes 4982.
			gamma = gamma + alpha + (gamma - 471);
		}
		if (first + second == first - 408)
		{
			recursionCounter += 372;
		}
		for (int i = 0; i < 3; i++)
		{
			if (third + second - (first - third + (first + third)) > first - 165)
			{
				recursionCounter += 376;
			}
		}
		if (second - first < third + 939)
		{
			recursionCounter += 378;
		}
		for (int i = 0; i < 3; i++)
		{
			if (alpha - gamma < first + third)
			{
				recursionCounter += 382;
			}
		}
		if (second + 26 != third + first)
		{
			recursionCounter += 384;
		}
		
        // Matches the decrement at the top of the method, so the counter loses two in addition to
        // the constants.
        recursionCounter -= 1;
    }

    /**
     * Runs both methods once with fixed arguments and counters starting at 0; method1 runs on a
     * new instance whose alpha and gamma are still 0.
     */
    public static void main(String[] args) {

        TenKLOC11 obj = new TenKLOC11();
		TenKLOC11.TenKLOC11method0(0, 436, new TenKLOC3(), new TenKLOC8(), 609);
        obj.TenKLOC11method1(0, 178, 582, new TenKLOC0(), 640);

    }
    
    /**
     * Each call uses a fresh instance, so field state never carries over between calls. i0 is
     * first for both methods, i1 is second for method0, and i4 and i2 are second and third for
     * method1.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5){
		TenKLOC11 obj = new TenKLOC11();
		TenKLOC11.TenKLOC11method0(0, i0, new TenKLOC3(), new TenKLOC8(), i1);
		obj.TenKLOC11method1(0, i0, i4, new TenKLOC0(), i2);
	}

}
