/*
 * Runs a fixed sequence of integer comparisons, switches, loops and object allocations spread over
 * five methods. The only state that outlives a call is two fields, total and link. The three
 * static methods open with a test that no int satisfies, so each returns at once: method0 and
 * method2 give back base as passed, and method1 gives 244. The two instance methods run in full,
 * and Java passes ints and references by value, so their only assignments that outlast a call are
 * those to the receiver's total and link. main and singleEntry build one instance and call all
 * five methods in order, with method3 before method4, and drop every return value; method4
 * replaces whatever total method3 left.
 */
package brirafen.bench10.linear.tenk.exp7;

/**
 * Instances hold only total and link; the static methods create new instances but never set either
 * field.
 */
public class TenKLOC3
{
	/**
	 * Set to a newly created instance by many branches of method3 and method4, and at least once
	 * in every method3 call that returns.
	 */
	TenKLOC3 link;
	/**
	 * method3 reads its earlier value only in its first switch and then overwrites it. method4
	 * first reads it in an expression that is 0 for any value, then overwrites it.
	 */
	int total;

	/**
	 * Takes three ints and five references and returns an int. Its guard holds for no int, so
	 * every call returns base exactly as passed; main gets 278 back. Inside the guarded block,
	 * later switches read the mid, high and base values that earlier ones rewrite, and only base
	 * is returned.
	 */
	public static int TenKLOC3method0(int recursionCounter, int mid, TenKLOC3 node, int high, TenKLOC0 helper, TenKLOC3 node2, int base, TenKLOC1 aux)
	{
		// No int is above 0 and below 1 at once, so this block is skipped on every call.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
			// These four braceless ifs nest, so helper is replaced only when all four tests hold.
			// The for loop below is a separate statement, not part of this chain.
			if (base + 306 < high - base)
		if (mid - base + (high - base) <= high + mid)
			if (high + mid < high - 357 || base + mid == base + high)
		if (base + mid == base - high)
		helper = new TenKLOC0();
			for (int _i3 = 0; _i3 < 1; _i3++)
		if (mid - 356 != high + base)
		recursionCounter += 17;

			if (mid - 381 - (mid - high) != mid - high)
		base = high + base + (high + base);
			// The case depends on how far high sits above 413, so only high from 413 to 418
			// reaches cases 0 to 5. For example, high = 416 gives case 3. A mid changed in case 5
			// is what later switches see.
			switch (high - 413)
		{
				case 0:
		// method1 never reads its three reference parameters, so these nulls are not dereferenced.
		// Its int result is dropped.
		TenKLOC3method1(recursionCounter, null, null, null);
		break;
				case 1:
			node = new TenKLOC3();
		break;
				case 2:
			recursionCounter += 28;
		break;
				case 3:
			recursionCounter += 30;
		break;
				case 4:
			recursionCounter += 32;
		break;
				case 5:
			mid = base - mid + (mid - 414);
		break;
				default:
			recursionCounter += 37;
		}
			switch (base + 137)
		{
				case 0:
			recursionCounter += 39;
		break;
				case 1:
			high = high + mid + (base + 226);
		break;
				default:
			recursionCounter += 44;
		}
			if (mid + 387 > mid + 459)
		recursionCounter += 46;
			for (int _i6 = 0; _i6 < 1; _i6++)
		recursionCounter += 48;
			if (base + 375 != base + mid)
		recursionCounter += 52;
			else
		recursionCounter += 52;
			switch (high + 331)
		{
				case 0:
			recursionCounter += 54;
		break;
				case 1:
			mid = base + mid + (mid + base);
		break;
				case 2:
			high = high - base + (high - mid);
		break;
				default:
			high -= 30;
		}
			if (mid + 204 != high + 177 - (mid + 314))
		recursionCounter += 65;
			for (int _i4 = 0; _i4 < 3; _i4++)
		recursionCounter += 67;
			if (high + base != high - 50)
		recursionCounter += 71;
			else
		recursionCounter += 71;
			if (mid + base >= high - 4)
			{
		helper = new TenKLOC0();
			}
			switch (high - 420)
		{
				case 0:
			recursionCounter += 76;
		break;
				case 1:
			recursionCounter += 78;
		break;
				case 2:
			recursionCounter += 80;
		break;
				default:
			recursionCounter += 82;
		}
			// Equals 2*high + 402, so case 0 needs high = -201 and case 2 needs high = -200. Other
			// values reach default, which allocates node2.
			switch (high + 31 + (high + 371))
		{
				case 0:
			recursionCounter += 84;
		break;
				case 1:
			recursionCounter += 86;
		break;
				case 2:
			recursionCounter += 88;
		break;
				case 3:
			recursionCounter += 90;
		break;
				default:
			node2 = new TenKLOC3();
		}
			switch (high + 177)
		{
				case 0:
			recursionCounter += 95;
		break;
				case 1:
			recursionCounter += 97;
		break;
				case 2:
			node2 = new TenKLOC3();
		break;
				case 3:
			node = new TenKLOC3();
		break;
				case 4:
			// Same as mid - 489, since high cancels.
			base = mid + high - (high + 489);
		break;
				case 5:
			recursionCounter += 108;
		break;
				case 6:
			helper = new TenKLOC0();
		break;
				default:
			high = base - high + (mid - high + 38);
		}
			// Equals mid + base - 2*high.
			switch (mid - high + (base - high))
		{
				case 0:
			recursionCounter += 116;
		break;
				case 1:
			recursionCounter += 118;
		break;
				case 2:
			node2 = new TenKLOC3();
		break;
				case 3:
			helper = new TenKLOC0();
		break;
				case 4:
			recursionCounter += 126;
		break;
				case 5:
			node2 = new TenKLOC3();
		break;
				default:
			aux = new TenKLOC1();
		}
			for (int _i2 = 0; _i2 < 2; _i2++)
		recursionCounter += 134;
			for (int _i5 = 0; _i5 < 2; _i5++)
		if (high + base - (mid - base) == high - base + (base - mid))
		recursionCounter += 138;
			// Simplifies to base - 2*high + 22 == base - high, which holds exactly when high is
			// 22. In that case node is replaced; otherwise node2 is.
			if (base - mid - (high + base) + (mid + base - (high - base + (base - 22))) == base - high)
			{
		node = new TenKLOC3();
			}
			else
			{
		node2 = new TenKLOC3();
			}
			if (base - high < high + mid)
		recursionCounter += 146;
			switch (high - 403)
		{
				case 0:
			recursionCounter += 148;
		break;
				case 1:
			recursionCounter += 150;
		break;
				case 2:
			recursionCounter += 152;
		break;
				case 3:
			recursionCounter += 154;
		break;
				default:
			recursionCounter += 156;
		}
			switch (base - 126)
		{
				case 0:
			recursionCounter += 158;
		break;
				case 1:
			recursionCounter += 160;
		break;
				case 2:
			recursionCounter += 162;
		break;
				case 3:
			node = new TenKLOC3();
		break;
				default:
			recursionCounter += 167;
		}
			switch (high - mid)
		{
				case 0:
			node2 = new TenKLOC3();
		break;
				case 1:
			recursionCounter += 172;
		break;
				case 2:
			recursionCounter += 174;
		break;
				case 3:
			recursionCounter += 176;
		break;
				case 4:
			recursionCounter += 178;
		break;
				default:
			helper = new TenKLOC0();
		}
			if (mid - base >= base - mid)
		recursionCounter += 185;
			else
		recursionCounter += 185;
			switch (high - mid)
		{
				case 0:
			node2 = new TenKLOC3();
		break;
				case 1:
			node = new TenKLOC3();
		break;
				case 2:
			recursionCounter += 193;
		break;
				case 3:
			recursionCounter += 195;
		break;
				case 4:
			node = new TenKLOC3();
		break;
				case 5:
			recursionCounter += 200;
		break;
				case 6:
			recursionCounter += 202;
		break;
				case 7:
			recursionCounter += 204;
		break;
				default:
			helper = new TenKLOC0();
		}
			if (base + mid > base - high)
		recursionCounter += 211;
			else
		recursionCounter += 211;
			switch (base - 359)
		{
				case 0:
			recursionCounter += 213;
		break;
				case 1:
			recursionCounter += 215;
		break;
				case 2:
			// Adds high to base, since mid cancels.
			base = base + mid + (high - mid);
		break;
				default:
			recursionCounter += 220;
		}
			for (int _i8 = 0; _i8 < 3; _i8++)
		recursionCounter += 222;
			if (mid - base != high - 242 - (base - high + (base + mid + (mid - 40)) - (base - high) + (mid - base)))
		recursionCounter += 224;
			if (base - high + (high - 367 - (mid + 491)) == base - mid)
		recursionCounter += 228;
			else
		recursionCounter += 228;
			for (int _i7 = 0; _i7 < 3; _i7++)
		if (high - mid != high + mid)
		recursionCounter += 232;
			if (mid + base > base + 71)
			{
		node = new TenKLOC3();
			}
			else
		recursionCounter += 237;
			if (high - 326 - (mid - base + (mid - 424)) == mid + 456)
		recursionCounter += 239;
			switch (base + 259)
		{
				case 0:
			recursionCounter += 241;
		break;
				case 1:
			aux = new TenKLOC1();
		break;
				case 2:
			node = new TenKLOC3();
		break;
				case 3:
			node = new TenKLOC3();
		break;
				default:
			recursionCounter += 252;
		}
			if (high - base >= high + base)
			{
		node2 = new TenKLOC3();
			}
			if (high + 376 == base + mid + (high - base))
		recursionCounter += 257;
			if (base + mid - (base - mid) >= mid - high)
		recursionCounter += 259;
			switch (base - 258)
		{
				case 0:
			recursionCounter += 261;
		break;
				case 1:
			recursionCounter += 263;
		break;
				case 2:
			aux = new TenKLOC1();
		break;
				case 3:
			recursionCounter += 268;
		break;
				case 4:
			recursionCounter += 270;
		break;
				default:
			recursionCounter += 272;
		}
			if (mid + 147 > base - high)
		recursionCounter += 274;
			if (mid + 286 != high + base)
		recursionCounter += 278;
			else
		recursionCounter += 278;
			for (int _i0 = 0; _i0 < 1; _i0++)
		if (high - 302 > base + high)
		recursionCounter += 282;
			if (high - base - (base - high) >= high - 13 - (mid + 70))
		recursionCounter += 284;
			switch (high - 410)
		{
				case 0:
			base = mid + 444 + (base + mid);
		break;
				case 1:
			recursionCounter += 289;
		break;
				case 2:
			// Sets base to -269 whatever it held.
			base = base + 94 - (base + 363);
		break;
				case 3:
			helper = new TenKLOC0();
		break;
				default:
			recursionCounter += 297;
		}
			// The loop body is the if alone, so node may be replaced on both passes. The if that
			// follows runs once.
			for (int _i9 = 0; _i9 < 2; _i9++)
		if (mid + high < high - 400)
			{
		node = new TenKLOC3();
			}
			if (base + mid <= high + mid)
			{
		node2 = new TenKLOC3();
			}
			else
		recursionCounter += 307;
			switch (mid - high)
		{

				case 0:
			recursionCounter += 309;
		break;
				case 1:
			node2 = new TenKLOC3();
		break;
				case 2:
			// Sets high to twice base - high.
			high = base - high + (base - high);
		break;
				case 3:
			recursionCounter += 317;
		break;
				case 4:
			recursionCounter += 319;
		break;
				case 5:
			recursionCounter += 321;
		break;
				case 6:
			aux = new TenKLOC1();
		break;
				default:
			recursionCounter += 326;
		}
			switch (base + 513)
		{
				case 0:
			recursionCounter += 328;
		break;
				case 1:
			recursionCounter += 330;
		break;
				case 2:
			high = mid - high;
		break;
				case 3:
			recursionCounter += 335;
		break;
				case 4:
			recursionCounter += 337;
		break;
				case 5:
			recursionCounter += 339;
		break;
				case 6:
			// Lowers high by 223, since base cancels.
			high = base - 223 - (base - high);
		break;
				case 7:
			helper = new TenKLOC0();
		break;
				case 8:
			recursionCounter += 347;
		break;
				default:
			// Sets base to high + mid - 677.
			base = high - 434 + (mid - 243);
		}
			// The outer if's body is the inner if. node2 is replaced only when high >= mid and
			// 2*mid wraps to 0, which means mid is 0 or Integer.MIN_VALUE.
			if (high - mid >= mid - high)
			if (high + mid == high - mid)
			{
		node2 = new TenKLOC3();
			}
			if (high + 464 < base - high)
			{
		node2 = new TenKLOC3();
			}
			for (int _i1 = 0; _i1 < 1; _i1++)
		if (high + base == mid + base)
		recursionCounter += 360;
			switch (base + 464)
		{
				case 0:
			high = mid + 163 - (base - mid);
		break;
				case 1:
			recursionCounter += 365;
		break;
				case 2:
			helper = new TenKLOC0();
		break;
				case 3:
			aux = new TenKLOC1();
		break;
				default:
			high = high - base + (mid - 139);
		}
			if (mid - base < base + 271)
		recursionCounter += 376;
			if (base - mid > high - 494)
			{
		high = high + 514 + (base + mid);
			}
			else
		recursionCounter += 381;
			switch (base - high)
		{
				case 0:
			recursionCounter += 383;
		break;
				case 1:
			recursionCounter += 385;
		break;
				case 2:
			recursionCounter += 387;
		break;
				case 3:
			recursionCounter += 389;
		break;
				case 4:
			helper = new TenKLOC0();
		break;
				case 5:
			recursionCounter += 394;
		break;
				case 6:
			recursionCounter += 396;
		break;
				case 7:
			aux = new TenKLOC1();
		break;
				default:
			helper = new TenKLOC0();
		}
			// Returns base after the reassignments above. Changes to recursionCounter, mid and
			// high end with the call.
			return base;
		}

		// Reached on every call, so method0 returns base unchanged.
		return base;
	}

	/**
	 * Since its guard holds for no int, every call returns 244. Its reference parameters are only
	 * ever reassigned, never read, and those reassignments stay local.
	 */
	public static int TenKLOC3method1(int recursionCounter, TenKLOC2 link, TenKLOC2 link2, TenKLOC4 tmp)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;

			// These increments change only the local copy of recursionCounter, which is not
			// returned, so the block's result is 432 whatever they sum to.
			recursionCounter += 10;
			recursionCounter += 13;
			recursionCounter += 16;
			recursionCounter += 23;
			for (int _i2 = 0; _i2 < 3; _i2++)
		recursionCounter += 25;
			recursionCounter += 31;
			// Each pass replaces the local link, so only the second instance stays referenced.
			for (int _i1 = 0; _i1 < 2; _i1++)
		link = new TenKLOC2();
			recursionCounter += 38;
			recursionCounter += 42;
			recursionCounter += 44;
			recursionCounter += 48;
			recursionCounter += 53;
			for (int _i3 = 0; _i3 < 2; _i3++)
		tmp = new TenKLOC4();
			for (int _i7 = 0; _i7 < 3; _i7++)
		recursionCounter += 60;
			recursionCounter += 63;
			recursionCounter += 65;
			for (int _i5 = 0; _i5 < 1; _i5++)
		recursionCounter += 67;
			recursionCounter += 72;
			for (int _i6 = 0; _i6 < 2; _i6++)
		recursionCounter += 77;
			for (int _i10 = 0; _i10 < 1; _i10++)
		recursionCounter += 81;
			for (int _i8 = 0; _i8 < 2; _i8++)
		recursionCounter += 85;
			recursionCounter += 88;
			recursionCounter += 92;
			recursionCounter += 96;
			for (int _i4 = 0; _i4 < 1; _i4++)
		recursionCounter += 98;
			recursionCounter += 103;
			for (int _i9 = 0; _i9 < 1; _i9++)
		recursionCounter += 107;
			for (int _i12 = 0; _i12 < 1; _i12++)
		recursionCounter += 109;
			recursionCounter += 114;
			recursionCounter += 116;
			recursionCounter += 120;
			recursionCounter += 122;
			recursionCounter += 127;
			for (int _i13 = 0; _i13 < 1; _i13++)
		recursionCounter += 129;
			recursionCounter += 131;
			recursionCounter += 134;
			recursionCounter += 136;
			recursionCounter += 138;
			for (int _i11 = 0; _i11 < 2; _i11++)
		recursionCounter += 142;
			recursionCounter += 145;
			for (int _i16 = 0; _i16 < 1; _i16++)
		recursionCounter += 150;
			for (int _i14 = 0; _i14 < 1; _i14++)
		recursionCounter += 154;
			recursionCounter += 156;
			for (int _i17 = 0; _i17 < 1; _i17++)
		recursionCounter += 161;
			recursionCounter += 165;
			recursionCounter += 170;
			recursionCounter += 173;
			recursionCounter += 175;
			recursionCounter += 177;
			recursionCounter += 179;
			for (int _i15 = 0; _i15 < 1; _i15++)
		recursionCounter += 183;
			for (int _i19 = 0; _i19 < 1; _i19++)
		recursionCounter += 185;
			recursionCounter += 187;
			for (int _i18 = 0; _i18 < 3; _i18++)
		recursionCounter += 189;
			recursionCounter += 191;
			for (int _i20 = 0; _i20 < 3; _i20++)
		recursionCounter += 195;
			for (int _i22 = 0; _i22 < 3; _i22++)
		recursionCounter += 197;
			recursionCounter += 201;
			recursionCounter += 207;
			for (int _i21 = 0; _i21 < 1; _i21++)
		recursionCounter += 211;
			recursionCounter += 214;
			for (int _i24 = 0; _i24 < 3; _i24++)
		recursionCounter += 218;
			recursionCounter += 221;
			recursionCounter += 223;
			recursionCounter += 225;
			recursionCounter += 227;
			recursionCounter += 229;
			recursionCounter += 231;
			recursionCounter += 234;
			recursionCounter += 237;
			for (int _i23 = 0; _i23 < 1; _i23++)
		recursionCounter += 241;
			for (int _i26 = 0; _i26 < 3; _i26++)
		recursionCounter += 243;
			for (int _i25 = 0; _i25 < 1; _i25++)
		recursionCounter += 247;
			recursionCounter += 249;
			recursionCounter += 251;
			for (int _i27 = 0; _i27 < 3; _i27++)
		recursionCounter += 255;
			recursionCounter += 260;
			recursionCounter += 264;
			for (int _i29 = 0; _i29 < 1; _i29++)
		recursionCounter += 269;
			for (int _i28 = 0; _i28 < 1; _i28++)
		link = new TenKLOC2();
			recursionCounter += 274;
			recursionCounter += 277;
			for (int _i30 = 0; _i30 < 1; _i30++)
		recursionCounter += 279;
			recursionCounter += 281;
			recursionCounter += 284;
			for (int _i31 = 0; _i31 < 1; _i31++)
		recursionCounter += 288;
			recursionCounter += 290;
			recursionCounter += 293;
			recursionCounter += 296;
			recursionCounter += 300;
			recursionCounter += 302;
			for (int _i32 = 0; _i32 < 3; _i32++)
		recursionCounter += 307;
			recursionCounter += 309;
			recursionCounter += 315;
			recursionCounter += 317;
			for (int _i33 = 0; _i33 < 1; _i33++)
		recursionCounter += 321;
			for (int _i35 = 0; _i35 < 2; _i35++)
		recursionCounter += 323;
			recursionCounter += 327;
			recursionCounter += 332;
			for (int _i34 = 0; _i34 < 2; _i34++)
		recursionCounter += 336;
			for (int _i37 = 0; _i37 < 2; _i37++)
		recursionCounter += 340;
			for (int _i38 = 0; _i38 < 3; _i38++)
		recursionCounter += 344;
			recursionCounter += 348;
			recursionCounter += 354;
			recursionCounter += 358;
			for (int _i36 = 0; _i36 < 3; _i36++)
		recursionCounter += 360;
			recursionCounter += 362;
			recursionCounter += 367;
			recursionCounter += 369;
			for (int _i39 = 0; _i39 < 2; _i39++)
		recursionCounter += 373;
			for (int _i43 = 0; _i43 < 1; _i43++)
		tmp = new TenKLOC4();
			recursionCounter += 381;
			recursionCounter += 383;
			recursionCounter += 386;
			recursionCounter += 392;
			recursionCounter += 396;
			for (int _i40 = 0; _i40 < 3; _i40++)
		recursionCounter += 398;
			recursionCounter += 401;

			// Constant result of the guarded block; it does not depend on any argument.
			return 432;
		}

		return 244;
	}

	/**
	 * Its guard holds for no int, so every call returns base as passed; main gets 228 back.
	 * Reassignments to node and link inside stay local.
	 */
	public static int TenKLOC3method2(int recursionCounter, TenKLOC3 node, int base, TenKLOC2 link)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
			// Equals 2*base + 846, so case 0 needs base = -423, case 2 base = -422 and case 4 base
			// = -421.
			switch (base + 447 + (base + 399))
		{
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
			recursionCounter += 12;
		break;
				case 4:
			recursionCounter += 14;
		break;
				default:
			recursionCounter += 16;
		}
			// base is on both sides, so only the constants decide the result. The sides differ by
			// 642 and so never match, even when they wrap.
			if (base - 177 != base + 465)
		recursionCounter += 18;
			for (int _i2 = 0; _i2 < 1; _i2++)
		if (base + 201 != base + 375)
			{
		link = new TenKLOC2();
			}
			for (int _i1 = 0; _i1 < 1; _i1++)
		if (base - 351 <= base - 421 &&
		base - 179 < base - 327 &&
		base - 378 != base - 208)
		recursionCounter += 27;
			// The loop body is the whole four-part if. Its first test, base - 185 < base - 332,
			// fails unless a side overflows, so base keeps its value.
			for (int _i3 = 0; _i3 < 2; _i3++)
			if (base - 185 < base - 332 &&
		base - 521 != base - 270 &&
		base - 330 > base - 15 &&
		base - 141 < base + 97)
			{
		base = base - 400 - (base - 515);
			}
			for (int _i4 = 0; _i4 < 1; _i4++)
		if (base - 368 <= base - 106)
		recursionCounter += 40;
			if (base + 106 < base + 105 && base - 493 > base + 151)
		recursionCounter += 44;
			if (base - 181 <= base - 331)
		recursionCounter += 46;
			if (base + 206 >= base - 74)
		recursionCounter += 48;
			if (base - 193 < base - 485)
		recursionCounter += 50;
			for (int _i5 = 0; _i5 < 2; _i5++)
		base = base + 475 - (base + 288);
			if (base - 393 >= base - 517)
			{
		// With base at 187, the test holds and base becomes 187 - 72 + 187 + 257 = 559.
		base = base - 72 + (base + 257);
			}
			if (base - 138 >= base - 359)
		recursionCounter += 60;
			else
		recursionCounter += 60;
			// With base at 559 the switch value is 182, so default replaces node.
			switch (base - 377)
		{
				case 0:
			recursionCounter += 62;
		break;
				case 1:
			recursionCounter += 64;
		break;
				case 2:
			base += 248;
		break;
				case 3:
			node = new TenKLOC3();
		break;
				default:
			node = new TenKLOC3();
		}
			for (int _i7 = 0; _i7 < 2; _i7++)
		base = base + 48 + (base - 357);
			for (int _i8 = 0; _i8 < 2; _i8++)
		recursionCounter += 78;
			for (int _i10 = 0; _i10 < 3; _i10++)
		recursionCounter += 80;
			switch (base - 316)
		{
				case 0:
			node = new TenKLOC3();
		break;
				case 1:
			link = new TenKLOC2();
		break;
				case 2:
			link = new TenKLOC2();
		break;
				case 3:
			node = new TenKLOC3();
		break;
				case 4:
			link = new TenKLOC2();
		break;
				case 5:
			recursionCounter += 97;
		break;
				case 6:
			node = new TenKLOC3();
		break;
				default:
			node = new TenKLOC3();
		}
			for (int _i9 = 0; _i9 < 1; _i9++)
		node = new TenKLOC3();
			if (base - 233 < base - 251 + (base - 445))
		recursionCounter += 108;
			switch (base + 62)
		{
				case 0:
			recursionCounter += 110;
		break;
				case 1:
			base = base + 185 + (base + 91);
		break;
				case 2:
			recursionCounter += 115;
		break;
				case 3:
			recursionCounter += 117;
		break;
				case 4:
			recursionCounter += 119;
		break;
				default:
			link = new TenKLOC2();
		}
			if (base + 376 > base + 125 && base + 489 == base - 336 || base - 242 == base - 382 + (base - 139))
		recursionCounter += 126;
			else
		recursionCounter += 126;
			switch (base - 408)
		{
				case 0:
			base += 28;
		break;
				case 1:
			recursionCounter += 131;
		break;
				case 2:
			recursionCounter += 133;
		break;
				case 3:
			node = new TenKLOC3();
		break;
				case 4:
			recursionCounter += 138;
		break;
				case 5:
			recursionCounter += 140;
		break;
				case 6:
			recursionCounter += 142;
		break;
				default:
			recursionCounter += 144;
		}
			switch (base + 16)
		{
				case 0:
			recursionCounter += 146;
		break;
				case 1:
			recursionCounter += 148;
		break;
				case 2:
			base -= 19;
		break;
				case 3:
			link = new TenKLOC2();
		break;
				case 4:
			recursionCounter += 156;
		break;
				default:
			recursionCounter += 158;
		}
			switch (base - 48)
		{
				case 0:
			recursionCounter += 160;
		break;
				case 1:
		node = new TenKLOC3();
		break;
				case 2:
			recursionCounter += 165;
		break;
				default:
			recursionCounter += 167;
		}
			for (int _i11 = 0; _i11 < 1; _i11++)
		link = new TenKLOC2();
			for (int _i13 = 0; _i13 < 3; _i13++)
		recursionCounter += 172;
			if (base + 373 > base + 235)
			{
		link = new TenKLOC2();
			}
			switch (base + 88)
		{
				case 0:
			base = base - 475 + (base + 498);
		break;
				case 1:
			link = new TenKLOC2();
		break;
				case 2:
			link = new TenKLOC2();
		break;
				case 3:
			link = new TenKLOC2();
		break;
				case 4:
			link = new TenKLOC2();
		break;
				case 5:
			link = new TenKLOC2();
		break;
				default:
			// Adds 333 to base, since two of the three base terms cancel.
			base = base + 251 + (base + 94) - (base + 12);
		}
			if (base - 140 <= base + 391)
		recursionCounter += 200;
			else
		recursionCounter += 200;
			for (int _i15 = 0; _i15 < 3; _i15++)
		recursionCounter += 202;
			if (base + 356 <= base + 472)
		recursionCounter += 206;
			else
		link = new TenKLOC2();
			if (base - 111 > base + 177)
		recursionCounter += 211;
			else
		recursionCounter += 211;
			switch (base + 317)
		{
				case 0:
			link = new TenKLOC2();
		break;
				case 1:
			base = base - 63 - (base - 440);
		break;
				case 2:
			recursionCounter += 219;
		break;
				case 3:
			node = new TenKLOC3();
		break;
				case 4:
			recursionCounter += 224;
		break;
				case 5:
			node = new TenKLOC3();
		break;
				default:
			recursionCounter += 229;
		}
			for (int _i16 = 0; _i16 < 1; _i16++)
		recursionCounter += 231;
			if (base + 319 < base - 483)
		recursionCounter += 235;
			else
		recursionCounter += 235;
			for (int _i18 = 0; _i18 < 1; _i18++)
		recursionCounter += 237;
			for (int _i14 = 0; _i14 < 1; _i14++)
		link = new TenKLOC2();
			if (base + 110 != base - 60)
			{
		// The test above never fails, because its sides differ by 170, and base becomes 474
		// whatever it held. Every switch below then takes its default for base = 474, so none
		// changes base again and the block returns 474.
		base = base + 460 - (base - 14);
			}
			if (base + 182 - (base - 318) <= base - 269)
		recursionCounter += 247;
			else
		link = new TenKLOC2();
			if (base + 459 < base - 259)
			{
		base = base - 483 + (base + 4);
			}
			for (int _i12 = 0; _i12 < 3; _i12++)
		if (base - 149 > base + 486 + (base + 214) || base + 285 <= base + 418)
			{
		node = new TenKLOC3();
			}
			for (int _i20 = 0; _i20 < 3; _i20++)
		if (base - 98 < base - 238)
		recursionCounter += 260;
			for (int _i21 = 0; _i21 < 1; _i21++)
		if (base - 8 > base - 46)
		recursionCounter += 264;
			for (int _i19 = 0; _i19 < 2; _i19++)
		recursionCounter += 266;
			switch (base + 304)
		{
				case 0:
			node = new TenKLOC3();
		break;
				case 1:
			recursionCounter += 271;
		break;
				case 2:
			recursionCounter += 273;
		break;
				case 3:
			base = base - 142 + (base - 100 + (base + 70) + (base + 425));
		break;
				case 4:
			node = new TenKLOC3();
		break;
				case 5:
			recursionCounter += 281;
		break;
				default:
			recursionCounter += 283;
		}
			switch (base + 68)
		{
				case 0:
			base = base + 144 - (base + 216);
		break;
				case 1:
			recursionCounter += 288;
		break;
				case 2:
			recursionCounter += 290;
		break;
				case 3:
			recursionCounter += 292;
		break;
				case 4:
			base = base - 14 - (base + 102);
		break;
				case 5:
			recursionCounter += 297;
		break;
				case 6:
			recursionCounter += 299;
		break;
				case 7:
			node = new TenKLOC3();
		break;
				case 8:
			recursionCounter += 304;
		break;
				default:
			recursionCounter += 306;
		}
			switch (base - 359)
		{
				case 0:
			base = base + 400 + (base + 7 + (base - 97));
		break;
				case 1:
			recursionCounter += 311;
		break;
				case 2:
			recursionCounter += 313;
		break;
				case 3:
			recursionCounter += 315;
		break;
				default:
			node = new TenKLOC3();
		}
			switch (base - 254)
		{
				case 0:
			base = base - 103 - (base - 72);
		break;
				case 1:
			recursionCounter += 323;
		break;
				default:
			recursionCounter += 325;
		}
			if (base + 149 <= base + 247 + (base + 433))
		recursionCounter += 329;
			else
		link = new TenKLOC2();
			for (int _i22 = 0; _i22 < 1; _i22++)
		recursionCounter += 332;
			if (base - 163 != base + 32)
		node = new TenKLOC3();
			if (base + 429 <= base - 174)
			{
		link = new TenKLOC2();
			}
			for (int _i24 = 0; _i24 < 1; _i24++)
		if (base + 16 + (base + 444) - (base - 159) <= base - 283)
		recursionCounter += 342;
			for (int _i23 = 0; _i23 < 2; _i23++)
		recursionCounter += 344;
			for (int _i26 = 0; _i26 < 1; _i26++)
		link = new TenKLOC2();
			if (base + 77 < base - 247)
		recursionCounter += 349;
			for (int _i25 = 0; _i25 < 2; _i25++)
		if (base - 431 < base + 302)
		recursionCounter += 353;
			for (int _i27 = 0; _i27 < 1; _i27++)
		recursionCounter += 355;
			if (base - 213 != base + 345 && base + 316 <= base - 229 &&
		base - 355 <= base - 394 &&
		base - 214 != base - 499)
		recursionCounter += 357;
			if (base - 297 <= base - 502)
		recursionCounter += 361;
			else
		recursionCounter += 361;
			for (int _i29 = 0; _i29 < 3; _i29++)
		recursionCounter += 363;
			if (base - 331 <= base + 12)
		recursionCounter += 367;
			else
		recursionCounter += 367;
			if (base - 60 < base - 181)
			{
		link = new TenKLOC2();
			}
			for (int _i28 = 0; _i28 < 1; _i28++)
		recursionCounter += 372;
			if (base + 112 >= base - 350)
		recursionCounter += 374;
			switch (base - 268)
		{
				case 0:
			recursionCounter += 376;
		break;
				case 1:
			link = new TenKLOC2();
		break;
				case 2:
			node = new TenKLOC3();
		break;
				case 3:
			recursionCounter += 384;
		break;
				case 4:
			recursionCounter += 386;
		break;
				case 5:
			recursionCounter += 388;
		break;
				case 6:
			recursionCounter += 390;
		break;
				case 7:
			recursionCounter += 392;
		break;
				case 8:
			recursionCounter += 394;
		break;
				default:
			recursionCounter += 396;
		}
			if (base + 66 - (base - 515) <= base + 172)
		recursionCounter += 398;
			for (int _i30 = 0; _i30 < 1; _i30++)
			if (base + 514 < base - 252)
		recursionCounter += 402;

			return base;
		}

		// Reached on every call, returning base unchanged.
		return base;
	}

	/**
	 * Runs its whole body on every call. Apart from total and link, every name is a parameter, so
	 * reassigning mid, high, min, low, node or tmp steers later tests in this call but nothing the
	 * caller sees. With main's arguments, total ends at 185.
	 */
	public void TenKLOC3method3(int recursionCounter, TenKLOC4 tmp, int mid2, TenKLOC3 node, int base, int min, int mid, int high, int low)
	{
		// Both branches make the same decrement, so the outcome does not depend on the guard.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;

		}
		else
		{
			recursionCounter--;

		}

		// The only read of total's earlier value. With main's fresh object total is 0, so the
		// switch sees 232 and takes default.
		switch (base - total)
		{
			case 0:
			total = mid2 - high - (mid + mid2);
		break;
			case 1:
			min = 236;
		break;
			case 2:
			recursionCounter += 11;
		break;
			case 3:
			recursionCounter += 13;
		break;
			case 4:
			recursionCounter += 15;
		break;
			case 5:
			recursionCounter += 17;
		break;
			case 6:
			recursionCounter += 19;
		break;
			default:
			recursionCounter += 21;
		}

		// Runs once and sets total to min - mid2 + high - low, as mid cancels. With main's
		// arguments that is 305 - 135 + 412 - 54 = 528.
		for (int _i0 = 0; _i0 < 1; _i0++)
		{
			total = min - mid2 + (mid + high) - (mid + low);
		}

		if (mid2 - mid - (mid - base) >= mid + min && min - low > base + mid2 && min - mid < mid + min)
		recursionCounter += 30;

		if (low - min > total - 227)
		recursionCounter += 32;

		for (int _i1 = 0; _i1 < 3; _i1++)
		if (total - 73 == total + 426)
		recursionCounter += 36;

		for (int _i2 = 0; _i2 < 1; _i2++)
		if (base - min >= base - mid2)
		recursionCounter += 40;

		// Both passes make the same assignment, since none of its inputs change between them.
		for (int _i3 = 0; _i3 < 2; _i3++)
		if (mid - low >= mid + min && base + 405 <= total - 85)
		{
			total = base - 233 + (high + min);
		}

		for (int _i4 = 0; _i4 < 2; _i4++)
		{
			recursionCounter += 49;
		}

		for (int _i5 = 0; _i5 < 3; _i5++)
		if (total + 108 >= mid + mid2)
		recursionCounter += 53;

		switch (min + low)
		{
			case 0:
			total = total + 205 + (min + 476);
		break;
			case 1:
			recursionCounter += 58;
		break;
			case 2:
			recursionCounter += 60;
		break;
			default:
			recursionCounter += 62;
		}

		switch (min + total)
		{
			case 0:
			recursionCounter += 64;
		break;
			case 1:
			recursionCounter += 66;
		break;
			case 2:
			recursionCounter += 68;
		break;
			default:
			recursionCounter += 70;
		}

		for (int _i6 = 0; _i6 < 3; _i6++)
		recursionCounter += 72;

		for (int _i7 = 0; _i7 < 2; _i7++)
		if (low + mid == base + mid)
		recursionCounter += 76;

		// node is a parameter, so this only rebinds the local name.
		for (int _i8 = 0; _i8 < 1; _i8++)
		node = new TenKLOC3();

		// Both branches add 83, so the test cannot change the result.
		if (total - 415 >= high - mid)
		recursionCounter += 83;
		else
		recursionCounter += 83;

		for (int _i9 = 0; _i9 < 1; _i9++)
		recursionCounter += 85;

		if (base - mid <= mid + min)
		recursionCounter += 87;

		// && binds tighter than ||, so this reads as (first && second) || third. With main's
		// values, 547 > 99 and 101 <= 314 both hold, so total keeps 528.
		if (mid2 + high > low + high - (mid2 + base) && total - 427 <= base + mid || high - min < min - mid2)
		recursionCounter += 92;
		else
		total = mid + mid2 + (low + min) - (total + 334);

		switch (min + total)
		{
			case 0:
			recursionCounter += 94;
		break;
			case 1:
			recursionCounter += 96;
		break;
			case 2:
			recursionCounter += 98;
		break;
			case 3:
			recursionCounter += 100;
		break;
			case 4:
			recursionCounter += 102;
		break;
			default:
			recursionCounter += 104;
		}

		// Case 0 fires when min equals total and replaces link; case 2 rewrites total.
		switch (min - total)
		{
			case 0:
			link = new TenKLOC3();
		break;
			case 1:
			recursionCounter += 109;
		break;
			case 2:
			total = mid2 + min - (base + low);
		break;
			default:
			recursionCounter += 114;
		}

		if (base + low != total - 30)
		recursionCounter += 118;
		else
		recursionCounter += 118;

		// With main's values 830 >= 359 holds, so min becomes 54 + 232 + (135 - 305) = 116.
		if (total + 302 >= min + low)
		{
			min = low + base + (mid2 - min);
		}

		for (int _i10 = 0; _i10 < 3; _i10++)
		if (total - 399 >= total + 367)
		recursionCounter += 125;

		if (mid2 + mid < high - low)
		recursionCounter += 127;

		if (low + min != high + min)
		recursionCounter += 129;

		if (mid + base != low + mid2)
		recursionCounter += 131;

		switch (min + total)
		{
			case 0:
			total = base + 477 + (mid - mid2) - (high + base) - (high - mid2);
		break;
			case 1:
			high = min + mid2 + (base - low) + (low + base);
		break;
			case 2:
			link = new TenKLOC3();
		break;
			case 3:
			recursionCounter += 142;
		break;
			default:
			recursionCounter += 144;
		}

		// main's values give 412 + 116 - 97 = 431, so default allocates tmp; case 0 does the same.
		switch (high + min + (mid2 - base))
		{
			case 0:
			tmp = new TenKLOC4();
		break;
			case 1:
			total = mid2 + 343 + (min - 207);
		break;
			default:
			tmp = new TenKLOC4();
		}

		// main's values give 663, so default sets min to 97 + 809 = 906.
		switch (mid2 + total)
		{
			case 0:
			mid = base + mid2 - (base - high);
		break;
			case 1:
			recursionCounter += 158;
		break;
			default:
			min = base - mid2 + (high + 208 + (mid2 + low));
		}

		for (int _i11 = 0; _i11 < 3; _i11++)
		recursionCounter += 163;

		if (mid - base < min + base)
		recursionCounter += 167;
		else
		recursionCounter += 167;

		switch (min + high)
		{
			case 0:
			recursionCounter += 169;
		break;
			case 1:
			recursionCounter += 171;
		break;
			default:
			recursionCounter += 173;
		}

		for (int _i12 = 0; _i12 < 2; _i12++)
		if (mid2 - low != total + 231)
		recursionCounter += 177;

		if (mid2 - high <= min + base)
		recursionCounter += 179;

		if (base + mid2 <= base + min)
		recursionCounter += 183;
		else
		recursionCounter += 183;

		if (low - mid >= min + mid2 + (min - high))
		{
			low = low - base + (mid - min);
		}

		if (high + 459 <= total + 276)
		{
			total = mid + low - (total - 215 - (total + 494));
		}

		// The left side reduces to mid2 - 217, as low cancels.
		for (int _i13 = 0; _i13 < 1; _i13++)
		if (low - 217 - (low - mid2) >= min + low)
		recursionCounter += 193;

		// main's high gives 224, so default sets low to 412 + 135 + (528 - 14) = 1061.
		switch (high - 188)
		{
			case 0:
			recursionCounter += 195;
		break;
			case 1:
			recursionCounter += 197;
		break;
			case 2:
			tmp = new TenKLOC4();
		break;
			case 3:
			// Sets mid to 0, since base and min cancel.
			mid = base + min - (min + base);
		break;
			case 4:
			recursionCounter += 205;
		break;
			case 5:
			recursionCounter += 207;
		break;
			default:
			low = high + mid2 + (total - 14);
		}

		// main's values give 1967 >= -64, so total becomes 53 + 674 = 727.
		if (min + low >= mid2 - 199)
		{
			total = mid2 - mid + (min - base);
		}
		else
		recursionCounter += 215;

		// The assignment reduces to mid - min, as high cancels. With main's values 547 < 674
		// holds, so total becomes 82 - 906 = -824.
		for (int _i14 = 0; _i14 < 1; _i14++)
		if (mid2 + high < min - base)
		{
			total = mid + high - (min + high);
		}

		for (int _i15 = 0; _i15 < 1; _i15++)
		if (low + high >= mid2 - high - (min + high))
		recursionCounter += 224;

		// Runs on every call, so each call that returns leaves link on an object created during
		// that call, even if later branches replace it again.
		for (int _i16 = 0; _i16 < 1; _i16++)
		{
			link = new TenKLOC3();
		}

		if (total + 127 != min + 33)
		recursionCounter += 231;
		else
		{
			high = total + 6 + (total - 86) + (min - base + (min - high));
		}

		if (base - mid2 == base - 45 && mid - high != base + low)
		{
			low = total + 211 + (total - 183) - (high + 59);
		}
		else
		recursionCounter += 237;

		// main's values give -150 < 644, so high becomes 82 + 906 + (232 - 1061) = 159.
		for (int _i17 = 0; _i17 < 1; _i17++)
		if (mid - base < high + base)
		{
			high = mid + min + (base - low);
		}

		for (int _i18 = 0; _i18 < 2; _i18++)
		recursionCounter += 244;

		for (int _i19 = 0; _i19 < 3; _i19++)
		if (total - 271 != mid2 - high)
		link = new TenKLOC3();

		if (min - mid - (min + mid) + (high + mid) <= high - low && mid + high >= mid + base)
		recursionCounter += 253;
		else
		recursionCounter += 253;

		if (mid - 491 <= mid + mid2)
		recursionCounter += 255;

		if (min + base <= mid2 - mid)
		{
			min = min - mid + (mid2 + low);
		}

		// With main's values 159 - (-824) = 983, so default only adds to the counter.
		switch (high - total)
		{
			case 0:
			total = total + 289 - (low + mid2);
		break;
			case 1:
			tmp = new TenKLOC4();
		break;
			case 2:
			low = total - 223 - (total + 135) - (low + base);
		break;
			default:
			recursionCounter += 269;
		}

		if (high - low + (mid2 - base) > low + min)
		recursionCounter += 273;
		else
		recursionCounter += 273;

		if (mid2 - base <= low + base)
		{
			tmp = new TenKLOC4();
		}
		else
		recursionCounter += 278;

		for (int _i20 = 0; _i20 < 3; _i20++)
		recursionCounter += 280;

		// The total terms cancel, so this switches on low - min. main's values give 155, which
		// reaches default.
		switch (low + total - (min + total))
		{
			case 0:
			mid2 = low - high - (mid + mid2);
		break;
			case 1:
			recursionCounter += 285;
		break;
			case 2:
			recursionCounter += 287;
		break;
			case 3:
			recursionCounter += 289;
		break;
			case 4:
			recursionCounter += 291;
		break;
			case 5:
			link = new TenKLOC3();
		break;
			default:
			recursionCounter += 296;
		}

		if (high + base >= mid2 + min)
		{
			node = new TenKLOC3();
		}
		else
		{
			link = new TenKLOC3();
		}

		// main's values give 53, so default sets min to 135 + 1061 + (-824 - 219) = 153.
		switch (mid2 - mid)
		{
			case 0:
			link = new TenKLOC3();
		break;
			case 1:
			link = new TenKLOC3();
		break;
			case 2:
			high = total + 186 - (high + min - (mid2 - min));
		break;
			case 3:
			link = new TenKLOC3();
		break;
			case 4:
			mid2 = base + mid2 - (base + low);
		break;
			case 5:
			recursionCounter += 319;
		break;
			case 6:
			link = new TenKLOC3();
		break;
			case 7:
			recursionCounter += 324;
		break;
			case 8:
			recursionCounter += 326;
		break;
			default:
			min = mid2 + low + (total - 219);
		}

		switch (min - mid2)
		{
			case 0:
			recursionCounter += 331;
		break;
			case 1:
			recursionCounter += 333;
		break;
			case 2:
			total = mid + high + (low - 184);
		break;
			case 3:
			recursionCounter += 338;
		break;
			case 4:
			link = new TenKLOC3();
		break;
			default:
			recursionCounter += 343;
		}

		switch (min + mid)
		{
			case 0:
			recursionCounter += 345;
		break;
			case 1:
			recursionCounter += 347;
		break;
			case 2:
			recursionCounter += 349;
		break;
			case 3:
			recursionCounter += 351;
		break;
			case 4:
			total = min - low - (base - mid2) + (min - mid + (min - mid2));
		break;
			default:
			link = new TenKLOC3();
		}

		// Each pass adds mid + high + (mid - min) - 282 to total. With main's values that is -112,
		// so -824 becomes -936 and then -1048.
		for (int _i21 = 0; _i21 < 2; _i21++)
		total = mid + high + (mid - min) + (total - 282);

		switch (low + total)
		{
			case 0:
			recursionCounter += 362;
		break;
			case 1:
			recursionCounter += 364;
		break;
			case 2:
			min = base - 211 + (low + mid + (low - 435));
		break;
			case 3:
			recursionCounter += 369;
		break;
			case 4:
			recursionCounter += 371;
		break;
			case 5:
			recursionCounter += 373;
		break;
			case 6:
			link = new TenKLOC3();
		break;
			default:
			recursionCounter += 378;
		}

		// The right side of the first test reduces to 186 - mid. With main's values -612 > 104
		// fails, so the counter branch runs.
		if (mid + base - (low - mid2) > low - mid - (low - 186) &&
		(base + mid2 + (min - high) < mid2 - high || min + low + (min + 106) >= high + mid))
		{
			total = mid2 - mid + (mid + base);
		}
		else
		recursionCounter += 383;

		// main's values give 1183, so default sets total to 153 - 82 - (135 - 249) = 185.
		switch (mid2 - total)
		{
			case 0:
			recursionCounter += 385;
		break;
			case 1:
			recursionCounter += 387;
		break;
			case 2:
			recursionCounter += 389;
		break;
			case 3:
			low = total + 71 - (low - mid2);
		break;
			default:
			total = min - mid - (mid2 - 249);
		}

		// With main's values, neither this test (-18 vs 979) nor the next (-73 >= 79) holds, so
		// total stays 185.
		if (mid2 - min == low - mid)
		{
			low = total - 51 + (min + 187);
		}

		if (high - base >= base - min)
		{
			total = high + mid2 + (low + base) - (min - low);
		}

		recursionCounter--;
	}

	/**
	 * Recomputes total from min alone, discarding its earlier value by the second step, and
	 * replaces link along the way. For any min away from the int limits, the sequence ends with
	 * total at 416. main's min of 80 is traced below.
	 */
	public void TenKLOC3method4(int recursionCounter, int min, TenKLOC1 aux, TenKLOC3 node)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;

		}
		else
		{
			recursionCounter--;

		}

		// min - total - (min - total) is 0 for every input, wraparound included, so case 0 always
		// runs. main's 80 gives 80 + 488 + 97 = 665.
		switch (min - total - (min - total))
		{
			case 0:
			total = min + 488 + (min + 17);
		break;
			case 1:
			aux = new TenKLOC1();
		break;
			case 2:
			recursionCounter += 12;
		break;
			default:
			min = 507;
		}

		// Sets total to 446 for any min, since min cancels. From here the earlier total no longer
		// matters.
		for (int _i0 = 0; _i0 < 1; _i0++)
		{
			total = min + 297 - (min - 149);
		}

		for (int _i1 = 0; _i1 < 2; _i1++)
		{
			recursionCounter += 19;
		}

		// With min 80: -95 <= 199, -557 != 317 and 205 <= 806 all hold, so total rises to 920.
		for (int _i2 = 0; _i2 < 1; _i2++)
		if (min - 175 <= min + 119 &&
		(min - 354 + (min - 363) != min + 237 || min + 409 - (min + 89) <= min + 495) &&
		min + 125 <= total + 360)
		{
			total += 474;
		}

		// Unless min is -237 to -235, default sets total to -175, since min cancels.
		switch (min + 237)
		{
			case 0:
			aux = new TenKLOC1();
		break;
			case 1:
			recursionCounter += 33;
		break;
			case 2:
			recursionCounter += 35;
		break;
			default:
			total = min - 377 - (min - 202);
		}

		for (int _i3 = 0; _i3 < 3; _i3++)
		recursionCounter += 40;

		// Case 2 and default both replace link, so link keeps its object only when min is 136 or
		// 137.
		switch (min - 136)
		{
			case 0:
			recursionCounter += 42;
		break;
			case 1:
			recursionCounter += 44;
		break;
			case 2:
			link = new TenKLOC3();
		break;
			default:
			link = new TenKLOC3();
		}

		// The assignment reduces to 487 - min. main's 80 passes 319 >= -240 and min becomes 407.
		if (min + 239 >= total - 65)
		{
			min = min + 264 - (min - 215) - (min - 8);
		}
		else
		recursionCounter += 55;

		if (min + 73 > total - 268)
		recursionCounter += 59;
		else
		{
			min = min + 134 + (min - 157);
		}

		for (int _i4 = 0; _i4 < 1; _i4++)
		recursionCounter += 62;

		// The test holds unless min + 336 overflows, and then min becomes -286 whatever it held,
		// as min cancels.
		if (min + 220 <= min + 336)
		{
			min = min - 368 - (min - 82);
		}
		else
		recursionCounter += 67;

		if (min - 19 == min - 440)
		{
			link = new TenKLOC3();
		}
		else
		recursionCounter += 72;

		// The right side is 165, so this tests min < 101. With min at -286 from above it holds,
		// and link is replaced.
		if (min + 64 < min + 355 - (min + 190))
		{
			link = new TenKLOC3();
		}

		switch (min + total)
		{
			case 0:
			aux = new TenKLOC1();
		break;
			case 1:
			link = new TenKLOC3();
		break;
			case 2:
			recursionCounter += 83;
		break;
			case 3:
			recursionCounter += 85;
		break;
			case 4:
			recursionCounter += 87;
		break;
			case 5:
			recursionCounter += 89;
		break;
			case 6:
			total = min + 29 + (total - 474);
		break;
			case 7:
			recursionCounter += 94;
		break;
			default:
			recursionCounter += 96;
		}

		if (min + 499 > min - 351)
		recursionCounter += 100;
		else
		{
			min = min - 322 - (min + 324);
		}

		if (min + 385 < min + 207 && min - 210 == min + 223)
		recursionCounter += 105;

		switch (min + total)
		{
			case 0:
			link = new TenKLOC3();
		break;
			case 1:
			aux = new TenKLOC1();
		break;
			default:
			aux = new TenKLOC1();
		}

		// main's path arrives with min -286 and total -175, so the value is -146. Default runs and
		// total becomes -286 - 31 - (-175 + 154) = -296.
		switch (min + 140)
		{
			case 0:
			recursionCounter += 116;
		break;
			case 1:
			recursionCounter += 118;
		break;
			case 2:
			min = min - 482 - (min - 290);
		break;
			case 3:
			recursionCounter += 123;
		break;
			case 4:
			recursionCounter += 125;
		break;
			default:
			total = min - 31 - (total + 154);
		}

		if (min - 111 <= min + 31)
		recursionCounter += 132;
		else
		{
			aux = new TenKLOC1();
		}

		if (min - 284 >= min - 302 && min + 43 > min + 73)
		recursionCounter += 135;

		switch (min + 464)
		{
			case 0:
			recursionCounter += 137;
		break;
			case 1:
			recursionCounter += 139;
		break;
			case 2:
			recursionCounter += 141;
		break;
			case 3:
			recursionCounter += 143;
		break;
			default:
			recursionCounter += 145;
		}

		for (int _i5 = 0; _i5 < 3; _i5++)
		{
			aux = new TenKLOC1();
		}

		// Again always 0, so total becomes -584 for any min.
		switch (min - total - (min - total))
		{
			case 0:
			total = min - 511 - (min + 73);
		break;
			case 1:
			recursionCounter += 153;
		break;
			default:
			recursionCounter += 155;
		}

		if (min - 325 == min + 516)
		{
			min = min - 89 - (min - 406);
		}
		else
		recursionCounter += 160;

		// On main's path -286 + -584 = -870, so default replaces link.
		switch (min + total)
		{
			case 0:
			node = new TenKLOC3();
		break;
			case 1:
			recursionCounter += 165;
		break;
			case 2:
			min = min - 129 + (min - 511);
		break;
			case 3:
			recursionCounter += 170;
		break;
			case 4:
			recursionCounter += 172;
		break;
			case 5:
			recursionCounter += 174;
		break;
			default:
			link = new TenKLOC3();
		}

		if (total + 386 < min + 212 + (min - 390))
		recursionCounter += 179;

		// The test fails unless a side wraps, and total becomes min - 165 + 2*total - 475. On
		// main's path that is -286 - 165 - 1168 - 475 = -2094.
		if (min + 295 < min - 418)
		recursionCounter += 183;
		else
		{
			total = min - 165 + (total - 315 + (total - 160));
		}

		if (total + 521 == min + 28)
		recursionCounter += 188;
		else
		{
			node = new TenKLOC3();
		}

		// The left side is 3*min - 290. main's path gives -1148 <= -712, so total becomes min -
		// 545 = -831.
		if (min - 315 + (min + 412) + (min - 387) <= min - 426)
		{
			total = min - 142 - (min + 301) + (min - 102);
		}

		if (min + 237 == min - 393)
		recursionCounter += 194;

		if (min + 235 >= min - 269)
		recursionCounter += 198;
		else
		recursionCounter += 198;

		if (min - 243 == total - 121)
		recursionCounter += 202;
		else
		recursionCounter += 202;

		if (min + 126 <= min + 91)
		recursionCounter += 206;
		else
		recursionCounter += 206;

		// Holds unless min sits near an int limit, and then min becomes -235 whatever it held, as
		// min cancels. That fixes everything after it, including the switch on min - 106 that sets
		// total to 416.
		if (min - 2 < min + 114)
		{
			min = min - 139 - (min + 96);
		}

		switch (min + total)
		{
			case 0:
			recursionCounter += 211;
		break;
			case 1:
			recursionCounter += 213;
		break;
			case 2:
			recursionCounter += 215;
		break;
			case 3:
			node = new TenKLOC3();
		break;
			default:
			recursionCounter += 220;
		}

		switch (min + 392)
		{
			case 0:
			recursionCounter += 222;
		break;
			case 1:
			recursionCounter += 224;
		break;
			case 2:
			node = new TenKLOC3();
		break;
			case 3:
			recursionCounter += 229;
		break;
			default:
			recursionCounter += 231;
		}

		switch (min - 453)
		{
			case 0:
			recursionCounter += 233;
		break;
			case 1:
			recursionCounter += 235;
		break;
			case 2:
			recursionCounter += 237;
		break;
			case 3:
			recursionCounter += 239;
		break;
			case 4:
			link = new TenKLOC3();
		break;
			case 5:
			link = new TenKLOC3();
		break;
			case 6:
			recursionCounter += 247;
		break;
			case 7:
			recursionCounter += 249;
		break;
			default:
			node = new TenKLOC3();
		}

		for (int _i6 = 0; _i6 < 1; _i6++)
		{
			node = new TenKLOC3();
		}

		for (int _i7 = 0; _i7 < 1; _i7++)
		recursionCounter += 257;

		if (total - 330 >= min - 65)
		recursionCounter += 259;

		for (int _i8 = 0; _i8 < 3; _i8++)
		if (min + 270 > min - 147)
		{
			link = new TenKLOC3();
		}

		for (int _i9 = 0; _i9 < 1; _i9++)
		recursionCounter += 266;

		// The right side reduces to 808, so this tests min == 854. With min at -235 it fails, and
		// total becomes 2*min - 701 = -1171.
		if (min - 46 == total + 477 - (total - 331))
		{
			aux = new TenKLOC1();
		}
		else
		{
			total = min - 186 + (min - 515);
		}

		if (total + 380 > min - 453)
		recursionCounter += 276;
		else
		recursionCounter += 276;

		// min is -235, so the value is -341 and default sets total to 2*min + 886 = 416. Nothing
		// later changes total for this path: the min - 171 >= min + 33 test fails, and the
		// switches on min - total, min - 429 and min + 250 see 255, 242 and 921 once min is 671.
		switch (min - 106)
		{
			case 0:
			recursionCounter += 278;
		break;
			case 1:
			min += 65;
		break;
			case 2:
			recursionCounter += 283;
		break;
			default:
			total = min + 490 + (min + 396);
		}

		for (int _i10 = 0; _i10 < 2; _i10++)
		{
			recursionCounter += 288;
		}

		if (min - 225 - (min + 344) != min - 266)
		recursionCounter += 290;

		if (min - 171 >= min + 33)
		{
			total = min - 130 - (total + 201);
		}
		else
		recursionCounter += 295;

		// Holds unless a side wraps, and min becomes 671, as min cancels.
		if (min - 514 < min - 106)
		{
			min = min + 444 - (min - 227);
		}

		if (total - 208 < min - 466)
		recursionCounter += 302;
		else
		recursionCounter += 302;

		switch (min - total)
		{
			case 0:
			recursionCounter += 304;
		break;
			case 1:
			recursionCounter += 306;
		break;
			case 2:
			total = min + 63 + (min + 333);
		break;
			case 3:
			link = new TenKLOC3();
		break;
			case 4:
			recursionCounter += 314;
		break;
			default:
			recursionCounter += 316;
		}

		if (min - 447 <= min + 11)
		{
			link = new TenKLOC3();
		}

		for (int _i11 = 0; _i11 < 1; _i11++)
		if (min + 57 != min - 231)
		recursionCounter += 323;

		switch (min + 406)
		{
			case 0:
			recursionCounter += 325;
		break;
			case 1:
			recursionCounter += 327;
		break;
			case 2:
			node = new TenKLOC3();
		break;
			case 3:
			recursionCounter += 332;
		break;
			case 4:
			recursionCounter += 334;
		break;
			case 5:
			recursionCounter += 336;
		break;
			default:
			recursionCounter += 338;
		}

		if (min - 509 <= min + 214)
		recursionCounter += 340;

		switch (min + 380)
		{
			case 0:
			recursionCounter += 342;
		break;
			case 1:
			recursionCounter += 344;
		break;
			case 2:
			recursionCounter += 346;
		break;
			case 3:
			link = new TenKLOC3();
		break;
			default:
			recursionCounter += 351;
		}

		if (min - 363 < total - 386)
		recursionCounter += 355;
		else
		{
			link = new TenKLOC3();
		}

		for (int _i12 = 0; _i12 < 3; _i12++)
		if (min - 488 < min + 299)
		recursionCounter += 360;

		switch (min - 429)
		{
			case 0:
			recursionCounter += 362;
		break;
			case 1:
			recursionCounter += 364;
		break;
			case 2:
			recursionCounter += 366;
		break;
			case 3:
			link = new TenKLOC3();
		break;
			case 4:
			total = min + 57 + (total - 111);
		break;
			default:
			recursionCounter += 374;
		}

		if (min + 397 < min + 289)
		recursionCounter += 378;
		else
		recursionCounter += 378;

		// Holds unless a side wraps, so link is replaced once more.
		if (min + 403 > min - 209)
		{
			link = new TenKLOC3();
		}
		else
		{
			aux = new TenKLOC1();
		}

		switch (min + 250)
		{
			case 0:
			recursionCounter += 386;
		break;
			case 1:
			recursionCounter += 388;
		break;
			case 2:
			total = total + 213 + (min + 504);
		break;
			case 3:
			recursionCounter += 393;
		break;
			case 4:
			recursionCounter += 395;
		break;
			case 5:
			aux = new TenKLOC1();
		break;
			case 6:
			total = total + 415 + (min - 21);
		break;
			case 7:
			recursionCounter += 403;
		break;
			case 8:
			link = new TenKLOC3();
		break;
			default:
			recursionCounter += 408;
		}

		recursionCounter--;
	}

	/**
	 * Calls each of the five methods once with fixed arguments and drops the returns: 278, 244 and
	 * 228 from the static ones. obj's total goes from 0 to 185 in method3 and then to 416 in
	 * method4.
	 */
	public static void main(String[] args)
	{
		TenKLOC3 obj = new TenKLOC3();
		TenKLOC3method0(0, 463, new TenKLOC3(), 99, new TenKLOC0(), new TenKLOC3(), 278, new TenKLOC1());
		TenKLOC3method1(0, new TenKLOC2(), new TenKLOC2(), new TenKLOC4());
		TenKLOC3method2(0, new TenKLOC3(), 228, new TenKLOC2());
		// obj is fresh, so total starts at 0 and method3's first switch sees 232.
		obj.TenKLOC3method3(0, new TenKLOC4(), 135, new TenKLOC3(), 232, 305, 82, 412, 54);
		obj.TenKLOC3method4(0, 80, new TenKLOC1(), new TenKLOC3());
	}

	/**
	 * Feeds its parameters to the same five calls. pad becomes method0's mid and the base of
	 * method2 and method3; zone becomes method0's high; count becomes method0's base and method3's
	 * mid. idx becomes method3's mid2 and method4's min, and branchSelector, sinkSelector and span
	 * become method3's min, high and low.
	 */
	public static void singleEntry(int seed0, int branchSelector, int sinkSelector, int zone, int idx, int cursor, int count, int slotSelector, int pad, int span)
	{
		TenKLOC3 obj = new TenKLOC3();
		// Returns count unchanged, and the value is dropped.
		TenKLOC3method0(0, pad, new TenKLOC3(), zone, new TenKLOC0(), new TenKLOC3(), count, new TenKLOC1());
		TenKLOC3method1(0, new TenKLOC2(), new TenKLOC2(), new TenKLOC4());
		TenKLOC3method2(0, new TenKLOC3(), pad, new TenKLOC2());
		obj.TenKLOC3method3(0, new TenKLOC4(), idx, new TenKLOC3(), pad, branchSelector, count, sinkSelector, span);
		// Leaves obj's total at 416 unless idx sits near an int limit; obj is local, so that value
		// ends with the call.
		obj.TenKLOC3method4(0, idx, new TenKLOC1(), new TenKLOC3());
	}
}
