/*
 * Runs two long, fixed chains of integer tests, switches and three-pass loops, and allocates
 * FiveKLOC objects on some branches. The static FiveKLOC3method0 keeps rewriting x and adding to
 * depth, but every change lands in its own parameters. FiveKLOC3method1 uses the instance fields
 * limit, offset, sink1 and sink6 along with its arguments, and returns p. main and singleEntry
 * each build a fresh instance and call FiveKLOC3method0 before FiveKLOC3method1, always passing
 * depth 0 and dropping the returned value.
 */
package brirafen.bench3.linear.fivek.exp5;

// Branch-heavy arithmetic workload; computed values are discarded.
public class FiveKLOC3 {
	/**
	 * sink1 and sink6 are assigned only inside FiveKLOC3method1's guarded block, and nothing in
	 * this class reads them back.
	 */
	FiveKLOC1 sink1;
	FiveKLOC6 sink6;
	/**
	 * limit and offset start at 0 on a new instance. In FiveKLOC3method1 both are overwritten and
	 * then feed later comparisons and switch selectors, so moving a statement changes what follows
	 * it.
	 */
	int limit;
	int offset;

	/**
	 * Reassigns only its own parameters and loop variables, so the caller's ints and references
	 * are left as they were. Any lasting effect comes from the FiveKLOC5 constructors it calls.
	 */
	public static void FiveKLOC3method0(int depth, int x, FiveKLOC5 obj1, FiveKLOC5 obj2) {
		// No int is both above 0 and below 1, so the first branch never runs; either way depth
		// drops by one.
		if (depth > 0 && depth < 1) {
			depth = depth - 1;
		} else {
			depth = depth - 1;
		}
		// Tests like this add two different constants to the same x, so unless an addition
		// overflows int, the outcome depends only on the constants; here it is true.
		if ((x + 183) > (x - 54))
		{
			depth += 8;
		} else
		{
			obj1 = new FiveKLOC5();
		}
		// Tracing main's call with x = 656 gives 656 - 308 = 348, which matches no case, so
		// default adds 25.
		switch (x - 308)
		{
			case 0 : obj2 = new FiveKLOC5(); break;
			case 1 : x = x + 550 + (x - 445 - (x + 521) - (x - 204)); break;
			case 2 : depth += 17; break;
			case 3 : obj1 = new FiveKLOC5(); break;
			case 4 : obj2 = new FiveKLOC5(); break;
			default : depth += 25;break;
		}
		// Adding two different constants to one int always gives different results, even with
		// wraparound, so both tests hold and x becomes 2x - 835. From 656 that is 477.
		if (x + 210 != x + 434 && x - 832 != x - 112)
		{
			x = x - 617 + (x - 218);
		} else
		{
			x = x - 585;
		}
		if (x + 151 < x - 455)
		{
			obj2 = new FiveKLOC5();
		} else
		{
			depth += 36;
		}
		switch (x + 262)
		{
			case 0 : depth += 38; break;
			case 1 : depth += 40; break;
			case 2 : obj1 = new FiveKLOC5(); break;
			case 3 : depth += 45; break;
			case 4 : depth += 47; break;
			case 5 : depth += 49; break;
			case 6 : depth += 51; break;
			default : depth += 53;break;
		}
		// The left side is always exactly 375 under two's-complement arithmetic, so the branch
		// depends on x + 163 reaching 375. With x = 477 it does, and x becomes 2x - 648 = 306.
		if (x + 110 - (x - 265) <= x + 163)
		{
			x = x - 20 + (x - 628);
		} else
		{
			depth += 58;
		}
		for (int loopInv = 0; loopInv < 3; loopInv++)
		{
			if (x + 546 >= x - 729)
			{
				// Two different offsets of the same x are never equal, so obj2 is not replaced
				// inside this loop.
				if (x - 262 == x + 226)
				{
					obj2 = new FiveKLOC5();
				}
			}
		}
		for (int loopInv = 0; loopInv < 3; loopInv++) {
			obj1 = new FiveKLOC5();
		}
		// The selector is 2x + 163; with x = 306 it is 775, so default runs.
		switch (x + 704 + (x - 541))
		{
			case 0 : depth += 70; break;
			case 1 : depth += 72; break;
			case 2 : depth += 74; break;
			case 3 : depth += 76; break;
			default : depth += 78; break;
		}
		for (int loopInv = 0; loopInv < 3; loopInv++) {
			depth += 80;
		}
		// The right side is 2x - 878, which equals x - 705 only when x is 173, barring overflow.
		if (x - 705 != x - 751 + (x - 127)) {
			depth += 82;
		}
		switch (x + 453)
		{
			case 0 : depth += 84; break;
			case 1 : depth += 86; break;
			// This default has no break, but it is the last label, so nothing falls through.
			default : obj2 = new FiveKLOC5();
		}
		if (x + 353 >= x + 837)
		{
			depth += 93;
		}
		else
		{
			depth += 93;
		}
		switch (x + 742)
		{
			case 0 : depth += 95; break;
			case 1 : x = x + 706 + (x - 709); break;
			case 2 : depth += 100; break;
			default : depth += 102;break;
		}
		for(int loopInv = 0; loopInv < 3; loopInv++)
		{
			if(x - 27 < x - 526)
			{
				if(x + 212 >= x + 584)
				{
					if(x - 642 < x - 705 - (x - 468))
					{
						if(x - 757 <= x - 473)
						{
							obj1 = new FiveKLOC5();
						}
					}
				}
			}
		}
		if (x - 183 >= x + 257)
		{
			depth += 115;
		}
		switch (x + 515)
		{
			case 0 : depth += 117; break;
			case 1 : obj2 = new FiveKLOC5(); break;
			case 2 : depth += 122; break;
			case 3 : depth += 124; break;
			case 4 : depth += 126; break;
			default : obj1 = new FiveKLOC5();
		}
		if (x - 530 < x + 282 + (x + 505)) {
			depth += 133;
		} else {
			obj2 = new FiveKLOC5();
		}
		// x + 828 - (x - 626) is always 1454, which is no case label, so default always runs and x
		// becomes 2x - 1053. From 306 that is -441.
		switch (x + 828 - (x - 626))
		{
			case 0 : depth += 136; break;
			case 1 : depth += 138; break;
			case 2 : depth += 140; break;
			case 3 : depth += 142; break;
			case 4 : depth += 144; break;
			case 5 : obj1 = new FiveKLOC5(); break;
			case 6 : depth += 149; break;
			case 7 : depth += 151; break;
			default : x = x - 838 + (x - 215); break;
		}
		switch (x - 382)
		{
			case 0 : depth += 156; break;
			case 1 : depth += 158; break;
			case 2 : depth += 160; break;
			// Default sets x to -349 whatever it was, because the x terms cancel; cases 0 to 2
			// need x from 382 to 384.
			default : x = x - 587 - (x - 238);
		}
		switch (x + 682)
		{
			case 0 : depth += 165; break;
			case 1 : depth += 167; break;
			case 2 : depth += 169; break;
			case 3 : depth += 171; break;
			case 4 : depth += 173; break;
			case 5 : obj1 = new FiveKLOC5(); break;
			case 6 : depth += 178; break;
			default : depth += 180;break;
		}
		for(int loopInv = 0; loopInv < 3; loopInv++)
		{
			if(x - 719 > x + 126)
			{
				obj1 = new FiveKLOC5();
			}
		}
		for (int loopInv = 0; loopInv < 3; loopInv++) {
			obj1 = new FiveKLOC5();
		}
		for(int loopInv = 0; loopInv < 3; loopInv++)
		{
			if(x + 383 > x - 479)
			{
				obj2 = new FiveKLOC5();
			}
		}
		for(int loopInv = 0; loopInv < 3; loopInv++)
		{
			depth += 195;
		}
		if(x - 355 != x - 562)
		{
			depth += 197;
		}
		for(int loopInv = 0; loopInv < 3; loopInv++)
		{
			depth += 199;
		}
		if(x - 221 <= x - 328)
		{
			depth += 203;
		}
		else
		{
			depth += 203;
		}
		if (x + 586 <= x + 366) {
			obj1 = new FiveKLOC5();
		} else {
			depth += 208;
		}
		if(x + 154 != x + 595)
		{
			depth += 212;
		}
		else
		{
			depth += 212;
		}
		if(x + 224 > x + 48)
		{
			depth += 216;
		}
		else
		{
			x = x - 248 - (x + 462);
		}
		// Each pass maps x to 2x + 1117, so -349 becomes 419, then 1955, then 5027.
		for(int loopInv = 0; loopInv < 3; loopInv++)
		{
			x = x + 328 + (x + 789);
		}
		// Both inner branches and the else add the same 224, so every path gives the same result.
		if(x + 339 - (x - 348) == x - 616)
		{
			{
				if (x - 88 > x + 171) {
					depth += 224;
				} else {
					depth += 224;
				}
			}
		}
		else
		{
			depth += 224;
		}
		if(x + 553 > x + 708 && x + 110 > x + 137 && x - 307 >= x - 435 &&
			 x + 757 > x + 311) {
			depth += 226;
		}
		// The first test needs 2x + 1464 <= x - 289, that is x <= -1753. The second compares
		// different offsets of x and never holds.
		if (x + 767 + (x + 697) <= x - 289 || (x + 392 == x + 725)) {
			obj1 = new FiveKLOC5();
		}
		for (int loopInv = 0; loopInv < 3; loopInv++) {
			obj1 = new FiveKLOC5();
		}
		// The left side is always -876, so the branch needs 2x - 49 <= -876, that is x <= -414
		// barring overflow.
		if (x - 185 - (x + 691) >= x + 539 + (x - 588)) {
			depth += 234;
		}
		if (x + 702 >= x - 464) {
			depth += 238;
		} else {
			depth += 238;
		}
		for (int loopInv = 0; loopInv < 3; loopInv++) {
			depth += 240;
		}
		// The right side is always -330, so this holds for x >= 417; at x = 5027 it adds 242.
		if (x - 747 >= x - 596 - (x - 266)) {
			depth += 242;
		}
		if (x + 260 <= x - 718) {
			depth += 246;
		} else {
			obj1 = new FiveKLOC5();
		}
		if (x + 158 >= x - 96) {
			obj1 = new FiveKLOC5();
		}
		if (x - 6 > x + 605)
		{
			obj2 = new FiveKLOC5();
		}
		if (x - 834 > x - 815)
		{
			depth += 255;
		}
		for (int loopInv = 0; loopInv < 3; loopInv++)
		{
			depth += 257;
		}
		for (int loopInv = 0; loopInv < 3; loopInv++)
		{
			depth += 259;
		}
		if (x + 623 > x - 87)
		{
			depth += 263;
		}
		else {
			depth += 263;
		}
		// With x = 5027 the selector is 5366, so default raises x to 5781. Case 4 would set x to
		// -274 whatever its value.
		switch (x + 339)
		{
			case 0 : obj2 = new FiveKLOC5(); break;
			case 1 : depth += 268; break;
			case 2 : depth += 270; break;
			case 3 : depth += 272; break;
			case 4 : x = x - 760 - (x - 486); break;
			case 5 : obj2 = new FiveKLOC5(); break;
			case 6 : depth += 280; break;
			default : x += 754;
		}
		if (x - 361 == x + 9)
		{
			depth += 285;
		}
		for (int loopInv = 0; loopInv < 3; loopInv++)
		{
			depth += 287;
		}
		if (x + 448 == x - 290)
		{
			depth += 291;
		}
		else {
			depth += 291;
		}
		for (int loopInv = 0; loopInv < 3; loopInv++)
		{
			if (x - 185 != x - 701)
			{
				depth += 295;
			}
		}
		switch (x - 21)
		{
			case 0 : depth += 297; break;
			case 1 : depth += 299; break;
			case 2 : x = x + 315 - (x + 244 + (x - 606)); break;
			default : depth += 304;
		}
		if (x - 218 <= x - 394 && x - 108 - (x - 779) != x + 638 && x - 133 >= x - 784 && x - 156 > x + 92)
			depth += 306;
		if (x - 470 < x - 570)
		{
			depth += 310;
		}
		else
		{
			obj1 = new FiveKLOC5();
		}
		if (x - 505 > x + 126)
		{
			depth += 313;
		}
		for (int loopInv = 0; loopInv < 3; loopInv++)
		{
			if (x - 281 == x + 7)
			{
				x = x + 783 + (x - 624) - (x + 542 - (x + 735));
			}
		}
		// By the distinct-offset rule this always holds, so x becomes 2x - 1039; from 5781 that is
		// 10523.
		if (x - 217 != x + 640)
		{
			x = x - 841 + (x - 198);
		}
		else
		{
			depth += 323;
		}
		for (int loopInv = 0; loopInv < 3; loopInv++)
		{
			if (x - 541 == x - 35)
			{
				depth += 327;
			}
		}
		switch (x + 400)
		{
			case 0 : x = x + 741 - (x + 611) + (x - 802); break;
			case 1 : obj1 = new FiveKLOC5(); break;
			case 2 : depth += 335; break;
			case 3 : obj2 = new FiveKLOC5(); break;
			default : depth += 340;
		}
		switch (x - 380)
		{
			case 0 : depth += 342; break;
			case 1 : depth += 344; break;
			case 2 : obj1 = new FiveKLOC5(); break;
			// Default sets x to -766 regardless of its value; only x from 380 to 382 escapes it.
			default : x = x - 342 - (x + 424); break;
		}
		switch (x + 144)
		{
			case 0 : depth += 352; break;
			case 1 : obj2 = new FiveKLOC5(); break;
			case 2 : depth += 357; break;
			case 3 : depth += 359; break;
			case 4 : depth += 361; break;
			case 5 : obj1 = new FiveKLOC5(); break;
			case 6 : depth += 366; break;
			default : depth += 368;
		}
		// depth is a copy of the argument, so this last decrement, like every change above, is
		// gone once the method returns.
		depth = depth - 1;
	}

	/**
	 * Returns p, changed only where the guarded block reassigns it. The fields are the one state a
	 * later call on the same instance could observe.
	 */
	public int FiveKLOC3method1(int depth, FiveKLOC2 link, int p, int q, FiveKLOC1 e1, FiveKLOC1 e2, FiveKLOC4 e3,
			FiveKLOC6 e6, FiveKLOC2 link2) {
		// This is the same test as FiveKLOC3method0's first one. No int satisfies it, so the
		// method hands back p as received; with main's arguments that is 823.
		if (depth > 0 && depth < 1) {
			depth = depth - 1;
			if (p - 124 < p - 799) {
				depth += 8;
			} else {
				depth += 8;
			}
			if (q + p < offset + limit) {
				depth += 10;
			}
			switch (p - q) {
				case 0 :
					depth += 12;
					break;
				case 1 :
					depth += 14;
					break;
				case 2 :
					e1 = new FiveKLOC1();
					break;
				default :
					depth += 19;
					break;
			}
			for (int loopInv = 0; loopInv < 3; loopInv++) {
				// q - p - (q - 831) reduces to 831 - p. After the first pass writes it, later
				// passes retest against that new limit.
				if (p - 650 + (q - p) < limit + 100) {
					limit = q - p - (q - 831);
				}
			}
			if (q - p != q + p && q + 316 != q - p && p + q == q - 13
					&& q + 95 >= offset + limit && q - p <= limit - offset && p + q < q + 43
					&& p - 222 != q - p) {
				depth += 34;
			}
			if (q - 592 != offset + 587) {
				sink6 = new FiveKLOC6();
			} else {
				depth += 39;
			}
			switch (q - 682) {
				case 0 :
					depth += 41;
					break;
				case 1 :
					depth += 43;
					break;
				case 2 :
					depth += 45;
					break;
				case 3 :
					sink1 = new FiveKLOC1();
					break;
				case 4 :
					depth += 50;
					break;
				case 5 :
					depth += 52;
					break;
				case 6 :
					depth += 54;
					break;
				case 7 :
					depth += 56;
					break;
				default :
					// This simplifies to offset - limit - q - 280, so it reads the current limit
					// before replacing it.
					limit = p - 280 - (q + p) - (limit - offset);
			}
			if (p + 435 == q - 426) {
				depth += 61;
			}
			switch (p + offset) {
				case 0 :
					depth += 63;
					break;
				case 1 :
					depth += 65;
					break;
				case 2 :
					depth += 67;
					break;
				default :
					depth += 69;
			}
			switch (q - 733) {
				case 0 :
					depth += 71;
					break;
				case 1 :
					sink6 = new FiveKLOC6();
					break;
				case 2 :
					depth += 76;
					break;
				case 3 :
					depth += 78;
					break;
				case 4 :
					depth += 80;
					break;
				case 5 :
					offset = p - 722 + (offset - limit);
					break;
				case 6 :
					e6 = new FiveKLOC6();
					break;
				default :
					e6 = new FiveKLOC6();
			}
			switch (p + q) {
				case 0 :
					depth += 91;
					break;
				case 1 :
					depth += 93;
					break;
				case 2 :
					q = q + 318 + (p + 159);
					break;
				case 3 :
					depth += 98;
					break;
				default :
					depth += 100;
			}
			if (p - 370 < q + 628) {
				depth += 104;
			} else {
				limit = p - 453 + (limit - offset);
			}
			switch (p - q) {
				case 0 :
					depth += 107;
					break;
				case 1 :
					// This is 2(q - p), and case 1 means p - q is 1, so q becomes -2.
					q = q - p - (p - q);
					break;
				case 2 :
					depth += 112;
					break;
				default :
					depth += 114;
			}
			for (int loopInv = 0; loopInv < 3; loopInv++) {
				if (p - q < p - 188) {
					offset = q + 725 - (q + p);
				}
			}
			if (q - p < q + p) {
				depth += 123;
			} else {
				// Simplifies to 2p + q + 571.
				limit = p + q - (q - p) + (q + 571);
			}
			switch (q + p) {
				case 0 :
					limit = p - q;
					break;
				case 1 :
					e6 = new FiveKLOC6();
					break;
				case 2 :
					depth += 132;
					break;
				default :
					depth += 134;
			}
			if (offset - 493 == offset + 556) {
				depth += 136;
			}
			for (int loopInv = 0; loopInv < 3; loopInv++) {
				depth += 138;
			}
			if (q - p - (q - 598) == p - 148) {
				depth += 142;
			} else {
				depth += 142;
			}
			for (int loopInv = 0; loopInv < 3; loopInv++) {
				depth += 144;
			}
			if (q + p == q + 462) {
				depth += 148;
			} else {
				offset = p - 197 + (offset - limit);
			}
			if (p - q > p + q - (p + 382)) {
				e3 = new FiveKLOC4();
			} else {
				depth += 154;
			}
			for (int loopInv = 0; loopInv < 3; loopInv++) {
				depth += 156;
			}
			if (q + 437 > p + 335) {
				if (p - q == limit + 138) {
					depth += 161;
				} else {
					e1 = new FiveKLOC1();
				}
			} else {
				depth += 161;
			}
			switch (q - p - 694) {
				case 0 :
					depth += 163;
					break;
				case 1 :
					depth += 165;
					break;
				case 2 :
					depth += 167;
					break;
				default :
					depth += 169;
			}
			switch (q + limit) {
				case 0 :
					depth += 171;
					break;
				case 1 :
					depth += 173;
					break;
				case 2 :
					depth += 175;
					break;
				case 3 :
					depth += 177;
					break;
				case 4 :
					depth += 179;
					break;
				case 5 :
					depth += 181;
					break;
				case 6 :
					sink1 = new FiveKLOC1();
					break;
				default :
					depth += 186;
			}
			if (q + 173 >= p + q) {
				e2 = new FiveKLOC1();
			} else {
				depth += 191;
			}
			if (p + 87 < p + q) {
				depth += 193;
			}
			for (int loopInv = 0; loopInv < 3; loopInv++) {
				depth += 195;
			}
			if (q + 425 <= q - p) {
				depth += 199;
			} else {
				sink6 = new FiveKLOC6();
			}
			switch (q - limit) {
				case 0 :
					sink6 = new FiveKLOC6();
					break;
				case 1 :
					depth += 205;
					break;
				case 2 :
					depth += 207;
					break;
				default :
					depth += 209;
			}
			if (q + p == q - p - 294) {
				depth += 211;
			}
			if (q + p <= p - q) {
				e3 = new FiveKLOC4();
			} else {
				limit = q - 96 - (p - q);
			}
			switch (p - offset) {
				case 0 :
					e3 = new FiveKLOC4();
					break;
				case 1 :
					// Together with case 2 at the second p - q switch, this is one of the only two
					// places that change the p returned below.
					p = q + p;
					break;
				case 2 :
					depth += 225;
					break;
				case 3 :
					depth += 227;
					break;
				case 4 :
					depth += 229;
					break;
				case 5 :
					depth += 231;
					break;
				case 6 :
					limit = p - q + (q + p) + (limit - offset);
					break;
				case 7 :
					depth += 236;
					break;
				case 8 :
					depth += 238;
					break;
				default :
					link2 = new FiveKLOC2();
			}
			if (p + 377 <= p + 205) {
				depth += 245;
			} else {
				sink6 = new FiveKLOC6();
			}
			for (int loopInv = 0; loopInv < 3; loopInv++) {
				link = new FiveKLOC2();
			}
			for (int loopInv = 0; loopInv < 3; loopInv++) {
				if (limit + offset > q + p) {
					depth += 253;
				}
			}
			if (limit + 353 < limit - offset + (offset + 833) + (offset + 807)) {
				offset = q - p - (q + 511);
			} else {
				depth += 258;
			}
			if (q + 345 > p - q + (q + 227)) {
				depth += 260;
			}
			if (q + 337 <= p + 818) {
				depth += 264;
			} else {
				sink1 = new FiveKLOC1();
			}
			switch (p + limit)
			{
				case 0: depth += 267; break;
				case 1: depth += 269; break;
				case 2: depth += 271; break;
				case 3: depth += 273; break;
				case 4: depth += 275; break;
				case 5: sink1 = new FiveKLOC1(); break;
				case 6: depth += 280; break;
				default: depth += 282;
			}
			switch (q + 204)
			{
				case 0: e2 = new FiveKLOC1(); break;
				case 1: depth += 287; break;
				default: depth += 289;
			}
			if (q - p == q + 547) {
				depth += 291;
			}
			switch (p - q)
			{
				case 0: depth += 293; break;
				case 1: sink1 = new FiveKLOC1(); break;
				// Case 2 means p - q is 2, so p becomes p - 816.
				case 2: p = p - 814 - (p - q); break;
				case 3: depth += 301; break;
				default: depth += 303;
			}
			if (q + 47 > q + p)
			{
				limit = p - 395 - (p - q);
			}
			switch (q + offset)
			{
				case 0: depth += 308; break;
				case 1: depth += 310; break;
				case 2: depth += 312; break;
				case 3: depth += 314; break;
				case 4: sink6 = new FiveKLOC6(); break;
				// The terms cancel, so offset is set to 0. The default below likewise sets limit
				// to 0.
				case 5: offset = p - q + (q - p); break;
				case 6: depth += 322; break;
				default: limit = q - p + (p - q);
			}
			switch (q - 609)
			{
				case 0: depth += 327; break;
				case 1: depth += 329; break;
				case 2: e1 = new FiveKLOC1(); break;
				// This equals q + 449. Case 3 means q is 612, so offset becomes 1061.
				case 3: offset = p + q - (p - 449); break;
				case 4: depth += 337; break;
				case 5: sink1 = new FiveKLOC1(); break;
				default: e1 = new FiveKLOC1();
			}
			switch (p + 313)
			{
				case 0: depth += 345; break;
				case 1: sink1 = new FiveKLOC1(); break;
				case 2: e3 = new FiveKLOC4(); break;
				case 3: depth += 353; break;
				default: depth += 355;
			}
			if(q - p == p + 314)
			{
				depth += 357;
			}
			return p;
		}
		else
		{
			return p;
		}
	}

	/**
	 * Both calls use depth 0, and the value returned by FiveKLOC3method1 is not used.
	 */
	public static void main(String[] args) {
		FiveKLOC3 self = new FiveKLOC3();
		FiveKLOC3method0(0, 656, new FiveKLOC5(), new FiveKLOC5());
		self.FiveKLOC3method1(0, new FiveKLOC2(), 823, 502, new FiveKLOC1(), new FiveKLOC1(),
				new FiveKLOC4(), new FiveKLOC6(), new FiveKLOC2());
	}

	/**
	 * Only x, p and q are passed through. The other arguments are ignored: depth is replaced by 0
	 * and every object argument is newly built.
	 */
	public static void singleEntry(int depth, int x, int obj1, int obj2, int e1, int e2, int p, int q,
			int e6, int link, int link2, int extra) {
		FiveKLOC3 self = new FiveKLOC3();
		FiveKLOC3method0(0, x, new FiveKLOC5(), new FiveKLOC5());
		self.FiveKLOC3method1(0, new FiveKLOC2(), p, q, new FiveKLOC1(), new FiveKLOC1(),
				new FiveKLOC4(), new FiveKLOC6(), new FiveKLOC2());
	}
}
