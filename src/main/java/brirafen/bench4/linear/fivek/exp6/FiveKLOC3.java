/*
 * Holds object references and two int counters that one instance method updates by walking a fixed
 * chain of integer comparisons and switches. FiveKLOC3method0 is the one method here whose body
 * runs past its first test. It decrements depth, branches on sums and differences of its int
 * arguments and the counters, and may store newly built objects in node fields or rewrite countA
 * or countB. FiveKLOC3method1 to FiveKLOC3method4 wrap their whole body in a test that no int can
 * pass, so each returns a constant or one of its arguments unchanged. main and singleEntry build
 * one instance and call each method once with depth 0, discarding every result.
 */
package brirafen.bench4.linear.fivek.exp6;

public class FiveKLOC3 {
	FiveKLOC4 nodeA;
	FiveKLOC4 nodeB;
	FiveKLOC2 nodeC;
	/**
	 * Starts at 0 in a new instance and is read by many conditions below; within FiveKLOC3method0
	 * it is only written by the case 3 branch of the switch on v + w.
	 */
	int countA;
	FiveKLOC2 nodeD;
	/**
	 * Starts at 0; within FiveKLOC3method0 it is only rewritten when countB equals w + 451 and v +
	 * 240 < u + v, and the new value is built from the old one.
	 */
	int countB;
	FiveKLOC4 nodeE;
	FiveKLOC3 nodeF;

	/**
	 * Returns nothing, so its only lasting effect is on this object's fields: depth, v, w, u,
	 * optIn and outV are all locals, and reassigning optIn or outV does not reach the caller. With
	 * main's arguments (v 271, w 342, u 21, counters 0), the trace ends with new objects in nodeB
	 * and nodeD and both counters still 0.
	 */
	public void FiveKLOC3method0(int depth, int v, int w, int u, FiveKLOC1 optIn, FiveKLOC4 outV) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// The test simplifies to -119 - v >= w - u when nothing overflows; with main's values -390
		// >= 321 fails, so nodeA keeps its value.
		if (w - 119 - (w + v) >= w - u) { this.nodeA = new FiveKLOC4(); }
		switch (w + u) {
			// FiveKLOC3method2 returns 519 for any depth, so this case sets w to 519.
			case 0: w = FiveKLOC3method2(depth, null, null, outV); break;
			case 1: depth += 12; break;
			case 2: depth += 14; break;
			// Reduces exactly, even under int wraparound, to v = u - w.
			case 3: v = v + u + (u - w) - (u + v); break;
			// With main's values w + u is 363, so this default sets v to 271 - 21 + 370 = 620.
			default: v = v - u + (w + 28); break;
		}
		// The three tests amount to w != u, w - v == v + u and u == 588; the value returned by
		// FiveKLOC3method3 is discarded here.
		if (w + v != v + u && w - v == v + u && v + u == v + 588) FiveKLOC3method3(depth, null, u);
		// With main's values the first three tests pass, but the last asks 420 <= -278 - 321 =
		// -599, which fails, so optIn is not replaced.
		if (this.countB + 46 < w + 179 && v - 385 <= u + v && w - 563 - (u + v) != u - v && this.countA + 420 <= w - v - (w - u)) optIn = new FiveKLOC1();
		// FiveKLOC3method3 returns its third argument unchanged, so w keeps its value; with main's
		// values -321 <= 241, so the call happens.
		if (u - w <= u + 220) w = FiveKLOC3method3(depth, null, w);
		// Each loop of this form runs its body exactly once, and i is read only by the loop test.
		for (int i = 0; i < 1; i++) {
			if (w + 10 <= u - 114) { depth += 41; }
		}
		// The left side reduces exactly to -(countA + countB), so this asks whether countA +
		// countB + w + v is 0.
		if (this.countA - this.countB - (this.countB + this.countA + (this.countA - this.countB)) == w + v) { depth += 43; }
		if (w + v <= u + w || w - 288 >= w + u) {
			depth += 45; }
		switch (v + this.countB + (u + this.countA)) {
			case 0: depth += 47; break;
			case 1: depth += 49; break;
			// With main's values the key is 620 + 21 = 641, so v becomes 620 - 532 - 321 = -233.
			default: v = v - 532 - (w - u); break;
		}
		for (int i = 0; i < 1; i++) {
			depth += 54;
		}
		if (w + 257 < v - u) this.nodeF = new FiveKLOC3();
		if (u + w == u - 66) { this.nodeA = new FiveKLOC4(); }
		// countB is rewritten from its old value, so the result depends on what earlier calls left
		// there.
		if (this.countB - 474 == w - 23 && v + 240 < u + v) { this.countB = v - w - (this.countB + 565); }
		// u - w == u - 122 holds only when w is 122; for every other w, including main's 342,
		// nodeD gets a new object.
		if (u - w == u - 122) {depth += 67;} else {this.nodeD = new FiveKLOC2();}
		for (int i = 0; i < 1; i++) {
			depth += 70;
		}
		for (int i = 0; i < 1; i++) {
			optIn = new FiveKLOC1();
		}
		switch (w - this.countA) {
			case 0: depth += 75; break;
			case 1: depth += 77; break;
			// Rewriting w here changes the key of the next switch, which is also w - countA, so
			// the two switches can pick unrelated cases.
			case 2: w = this.countB + this.countA + (u + v); break;
			default: depth += 82;break;
		}
		// With main's values 254 != -208, so nodeB gets a new object.
		if (u - v != w - 550) this.nodeB = new FiveKLOC4();
		switch (w - this.countA) {
			case 0: depth += 87; break;
			case 1: depth += 89; break;
			case 2: this.nodeA = new FiveKLOC4(); break;
			case 3: depth += 94; break;
			case 4: depth += 96; break;
			default: depth += 98; break;
		}
		switch (u - this.countB) {
			case 0: depth += 100; break;
			case 1: depth += 102; break;
			case 2: depth += 104; break;
			case 3: depth += 106; break;
			default: depth += 108; break;
		}
		for (int i = 0; i < 1; i++) {
			depth += 110;
		}
		for (int i = 0; i < 1; i++) {
			// Replaces only the local outV; with main's values 0 < -254 fails.
			if (this.countA - this.countB < v - u) outV =new FiveKLOC4();
		}
		// Holds only when countB - countA is exactly 102.
		if (this.countB - 465 == this.countA - 363) this.nodeC = new FiveKLOC2();
		for (int i = 0; i < 1; i++) {
			depth += 120;
		}
		switch (v + w) {
			case 0: depth += 122; break;
			case 1: optIn = new FiveKLOC1(); break;
			case 2: depth += 127; break;
			// This new countA is what the later tests on countA read.
			case 3: this.countA = v - 179; break;
			case 4: depth += 132; break;
			default: depth += 134; break;
		}
		for (int i = 0; i < 1; i++) {
			if (w - u >= u - 329) {
				depth += 138; }
		}
		// With main's values the first test, 155 > 363, fails, but 130 != 254 holds, so depth
		// rises by 140.
		if (this.countA + 155 > w + u || this.countA + 130 != u - v) {
			depth += 140;
		}
		for (int i = 0; i < 1; i++) {
			if (w + u < w + v) depth += 144;
		}
		// v - 170 - (v - 155) is -15 for every int v, wraparound included; main's values pass 155
		// > -445, so v becomes -15.
		if (w - 187 > u - 466) v = v - 170 - (v - 155);
		if (u + v >= w + u) { depth += 151; } else {
			depth += 151; }
		// After v is -15, main's values give 413 < 0, which fails, so w keeps 342.
		if (v + w + 86 < this.countB + this.countA) w = w + 427 + (w + u);
		for (int i = 0; i < 1; i++) {
			depth += 156;
		}
		if (v - w > u + w) this.nodeD = new FiveKLOC2();
		for (int i = 0; i < 1; i++) {
			depth += 161;
		}
		if (w + v >= this.countA - 64) { depth += 165; } else {
			depth += 165;}
		// With main's values -357 >= 6 fails, so only the local depth changes.
		if (v - w >= u + v) outV = new FiveKLOC4(); else depth += 170;
		// depth is a local copy, so this last decrement has no effect outside the method.
		depth--;
	}

	// The guard (depth > 0 && depth < 1) never holds for an int, so only the trailing return runs.
	public static int FiveKLOC3method1(int depth, int v, int u) {
		if (depth > 0 && depth < 1) {
			depth--;
			switch (v - 49) {
				case 0: depth += 6; break;
				case 1: v = u + 449 + (u + v); break;
				default: depth += 11; break;
			}
			if (u + 266 + (u - 222) == v - 456) u = v - u - (v - u);
			for (int i = 0; i < 1; i++) {
				v = u - v + (u - 103);
			}
			for (int i = 0; i < 1; i++) {
				if (u + 184 == v + 466) depth += 21;
			}
			switch (v + 333 - (v - 451)) {
				case 0: u = FiveKLOC3method2(depth, null, null, null); break;
				case 1: v = u - 447 - (u - 195) - (v - u); break;
				case 2: depth += 29; break;
				case 3: depth += 31; break;
				case 4: depth += 33; break;
				case 5: v = u + v - (v - 483); break;
				case 6: u = FiveKLOC3method2(depth, null, null, null); break;
				case 7: v = FiveKLOC3method2(depth, null, null, null); break;
				default: v = v - 584 + (v + 496) - (v + 294); break;
			}
			for (int i = 0; i < 1; i++) {
				depth += 47;
			}
			switch (v + 195) {
				case 0: depth += 49; break;
				case 1: depth += 51; break;
				default: depth += 53; break;
			}
			for (int i = 0; i < 1; i++) {
				depth += 55;
			}
			for (int i = 0; i < 1; i++) {
				depth += 57;
			}
			for (int i = 0; i < 1; i++) {
				if (v - u >= u + 453 && u + v > v - u && u - 468 - (u + v) > u - v
						&& v + u < v - 154 && u + v < v - u && u + 490 == u - v) {
					depth += 69;
				}
			}
			if (u - 69 <= v - 256) v = u - v + (v - 31);
			if (v + 43 < v - 159) { depth += 76; } else { depth += 76; }
			for (int i = 0; i < 1; i++) {
				depth += 78;
			}
			switch (v - 472) {
				case 0: depth += 80; break;
				case 1: u = u - v + (u - v); break;
				case 2: v = v + 294 + (u + v); break;
				case 3: depth += 88; break;
				default: v = v + 321 + (v - u); break;
			}
			if (u + 89 > v - u) depth += 93;
			if (u - v == u - 419) depth += 95;
			for (int i = 0; i < 1; i++) {
				depth += 97;
			}
			if (u - 238 > u + 376) v = v + u - (u - v); else u = v + u;
			if (v - 484 > u - 542) u += v; else depth += 108;
			switch (u + 150) {
				case 0: depth += 110; break;
				case 1: depth += 112; break;
				case 2: depth += 114; break;
				default: depth += 116; break;
			}
			switch (u + 530) {
				case 0: depth += 118; break;
				case 1: depth += 120; break;
				case 2: v = u + v + (u + 101); break;
				case 3: v = u + v; break;
				default: u = u + 138 + (v - u); break;
			}
			switch (u - v + (u + v)) {
				case 0: depth += 131; break;
				case 1: u = v + 13 + (u + 267); break;
				case 2: depth += 136; break;
				case 3: depth += 138; break;
				default: u = v - 526 - (u - 511); break;
			}
			if (u - 141 == u - v) depth += 145; else depth += 145;
			switch (u - 540) {
				case 0: v = u - 327 + (v + 537); break;
				case 1: depth += 150; break;
				case 2: depth += 152; break;
				case 3: depth += 154; break;
				case 4: depth += 156; break;
				default: depth += 158; break;
			}
			if (u + v <= v - u) depth += 160;
			if (v + u <= u - v) v = v + u + (v - u); else {u = u + v - (u + v);}
			return v;
		}
		// Returns u exactly as passed; main's call gets 403.
		return u;
	}

	/**
	 * Returns 519 for any depth; the other arguments are never read, and any changes to depth or
	 * optIn would stay local.
	 */
	public static int FiveKLOC3method2(int depth, FiveKLOC3 instance, FiveKLOC0 type, FiveKLOC4 optIn) {
		if (depth > 0 && depth < 1) {
			depth--;
			depth += 10;
			depth += 13;
			for (int i = 0; i < 1; i++) {
				depth += 17;
			}
			depth += 23;
			depth += 27;
			for (int i = 0; i < 1; i++) {
				depth += 29;
			}
			depth += 34;
			depth += 36;
			for (int i = 0; i < 1; i++) {
				depth += 38;
			}
			depth += 43;
			for (int i = 0; i < 1; i++) {
				depth += 49;
			}
			depth += 54;
			depth += 56;
			depth += 60;
			depth += 62;
			depth += 64;
			depth += 66;
			depth += 68;
			for (int i = 0; i < 1; i++) {
				optIn = new FiveKLOC4();
			}
			for (int i = 0; i < 1; i++) {
				depth += 75;
			}
			for (int i = 0; i < 1; i++) {
				depth += 79;
			}
			depth += 84;
			for (int i = 0; i < 1; i++) {
				optIn = new FiveKLOC4();
			}
			depth += 91;
			for (int i = 0; i < 1; i++) {
				depth += 93;
			}
			depth += 95;
			for (int i = 0; i < 1; i++) {
				depth += 99;
			}
			depth += 105;
			depth += 107;
			for (int i = 0; i < 1; i++) {
				depth += 111;
			}
			depth += 113;
			depth += 115;
			for (int i = 0; i < 1; i++) {
				depth += 117;
			}
			for (int i = 0; i < 1; i++) {
				depth += 121;
			}
			depth += 123;
			depth += 125;
			depth += 128;
			for (int i = 0; i < 1; i++) {
				depth += 132;
			}
			for (int i = 0; i < 1; i++) {
				depth += 134;
			}
			depth += 136;
			depth += 138;
			depth += 143;
			depth += 145;
			for (int i = 0; i < 1; i++) {
				depth += 149;
			}
			depth += 154;
			depth += 156;
			for (int i = 0; i < 1; i++) {
				depth += 160;
			}
			for (int i = 0; i < 1; i++) {
				depth += 162;
			}
			depth += 164;
			depth += 169;
			// 397 is returned only from inside the guarded block.
			return 397;
		}
		return 519;
	}

	/**
	 * Returns its third argument unchanged for any depth; reassigning extVal is local and does not
	 * reach the caller.
	 */
	public static int FiveKLOC3method3(int depth, FiveKLOC2 extVal, int instance) {
		if (depth > 0 && depth < 1) {
			depth--;
			if (instance + 426 != instance + 467 && instance - 267 < instance + 271) {
				extVal = new FiveKLOC2();
			} else {
				depth += 9;
			}

			switch (instance + 387) {
				case 0: instance = instance - 270 - (instance + 368); break;
				case 1: extVal = new FiveKLOC2(); break;
				// The right side reduces to instance + 369; for example 10 becomes 379.
				default: instance = instance + 228 - (instance + 105 - (instance + 246)); break;
			}
			switch (instance + 88) {
				case 0: instance = 306; break;
				case 1: extVal = new FiveKLOC2(); break;
				case 2: extVal = new FiveKLOC2(); break;
				case 3: depth += 28; break;
				case 4: depth += 30; break;
				default: depth += 32; break;
			}

			if (instance - 521 < instance + 328 && instance - 391 < instance + 509 && instance + 84 > instance - 278 && instance + 373 != instance + 4
					&& instance - 570 != instance - 221 && instance - 220 != instance + 366) {
				depth += 42;
			}

			if (instance - 279 < instance + 290) {
				depth += 44;
			}

			if (instance + 47 > instance + 415) {
				depth += 48;
			} else {
				depth += 48;
			}

			switch (instance - 302) {
				case 0: depth += 50; break;
				case 1: extVal = new FiveKLOC2(); break;
				case 2: depth += 55; break;
				case 3: instance = instance + 207 - (instance - 178) - (instance + 401); break;
				default: depth += 60; break;
			}

			switch (instance + 63) {
				case 0: depth += 62; break;
				case 1: depth += 64; break;
				default: depth += 66; break;
			}

			if (instance - 40 == instance + 342)instance = instance - 179 - (instance - 476);
			if(instance - 382< instance + 147)
			{
				depth +=73;
			}
			else
			{
				depth+=73;
			}
			if (instance - 400 != instance - 212)
			{
				extVal = new FiveKLOC2();
			}
			for (int i = 0; i < 1; i++) {
				depth+=78;
			}
			if (instance - 445 != instance + 117 - (instance - 203))
			{
				// Reduces to instance + 540, since 41 - 129 is -88 and 452 + 88 is 540.
				instance = instance + 452 - (instance + 41 - (instance + 129));
			}
			else
			{
				instance = instance - 176 - (instance + 573) + (instance + 10);
			}
			for (int i = 0; i < 1; i++) {
				extVal = new FiveKLOC2();
			}
			if(instance - 161 < instance + 100)
			{
				// Doubles instance and subtracts 322, so 420 would become 518.
				instance = instance + 238 + (instance - 560);
			}
			if (instance - 379 - (instance - 164) >= instance + 147) {
				instance = instance - 368 - (instance + 296);
			}

			if(instance + 268 >= instance +454)
			{
				depth+=97;
			}
			else
			{
				depth+=97;
			}
			if(instance + 161 == instance -244)
			{
				depth+=101;
			}
			else
			{
				depth+=101;
			}
			if (instance - 136 == instance + 28 + (instance - 445))
			{
				depth+=103;
			}

			switch (instance - 261)
			{
				case 0:
					depth+=105;
					break;
				case 1:
					depth+=107;
					break;
				case 2:
					depth+=109;
					break;
				case 3:
					depth+=111;
					break;
				case 4:
					instance = instance + 230 + (instance + 515);
					break;
				case 5:
					depth+=116;
					break;
				case 6:
					depth+=118;
					break;
				case 7:
					depth+=120;
					break;
				case 8:
					instance = instance + 17 + (instance + 303);
					break;
				default:
					extVal = new FiveKLOC2();
					break;
			}

			switch (instance - 231)
			{
				case 0:
					depth+=128;
					break;
				case 1:
					depth+=130;
					break;
				case 2:
					depth+=132;
					break;
				case 3:
					depth+=134;
					break;
				case 4:
					depth+=136;
					break;
				default:
					depth+=138;
					break;
			}

			if(instance - 99 + (instance + 457 + (instance + 558 + (instance - 228))) == instance -41)
			{
				depth+=140;
			}
			switch (instance + 39)
			{
				case 0:
					depth+=142;
					break;
				case 1:
					depth+=144;
					break;
				case 2:
					extVal = new FiveKLOC2();
					break;
				default:
					extVal = new FiveKLOC2();
					break;
			}

			switch (instance + 505)
			{
				case 0:
					depth+=152;
					break;
				case 1:
					instance = instance + 124 - (instance + 467);
					break;
				case 2:
					depth+=157;
					break;
				case 3:
					depth+=159;
					break;
				case 4:
					instance = instance + 77 + (instance + 519);
					break;
				default:
					depth+=164;
					break;
			}

			switch (instance + 288)
			{
				case 0:
					extVal = new FiveKLOC2();
					break;
				case 1:
					extVal = new FiveKLOC2();
					break;
				case 2:
					depth+=172;
					break;
				case 3:
					instance = instance + 572 + (instance - 159);
					break;
				case 4:
					extVal = new FiveKLOC2();
					break;
				case 5:
					depth+=180;
					break;
				case 6:
					depth+=182;
					break;
				case 7:
					depth+=184;
					break;
				case 8:
					extVal = new FiveKLOC2();
					break;
				default:
					extVal = new FiveKLOC2();
					break;
			}
			// Both returns give back the local instance; outside the guard it still equals the
			// argument.
			return instance;
		}
		return instance;
	}

	/**
	 * Returns myNode4 as passed, 104 for main's call; the writes to countA, nodeE, nodeF and nodeD
	 * sit inside the guarded block.
	 */
	public int FiveKLOC3method4(int depth,int instance,FiveKLOC5 ref,FiveKLOC0 type, int length, FiveKLOC2 extVal, int myNode4)
	{
		if (depth > 0 && depth < 1) {
			depth--;
			for (int i = 0; i < 1; i++) {
				if (myNode4+length-(length+myNode4) >= this.countB+367-(this.countA+210)+(this.countA+this.countB)+(this.countA-73)-(this.countA-this.countB)
						&& myNode4+instance>length-myNode4) {
					depth+=10;
				}
			}
			if(instance + 1 >= instance + myNode4 && instance + 10 >= this.countA - this.countB)
			{
				myNode4 = 242;
			}
			// Reduces to myNode4 != -3, so after this step myNode4 is 50 unless it was -3.
			if(myNode4+instance != instance-3)
			{
				myNode4 = 50;
			}
			for(int i=0;i<1;i++)
			{
				depth+=18;
			}
			switch (myNode4 + instance)
			{
				case 0:
					ref = new FiveKLOC5();
					break;
				case 1:
					depth+=23;
					break;
				default:
					this.nodeE = new FiveKLOC4();
					break;
			}
			for (int i = 0; i < 1; i++) {
				depth+=28;
			}
			if(instance-myNode4 <= instance + 252 && instance+myNode4 <= myNode4+instance-(length+instance)
					&& length+myNode4-(length-myNode4)>= myNode4+instance)
			{
				depth+=34;
			}

			if (myNode4+70<length-instance)
				this.countA = instance -39 - (instance+myNode4);

			for (int i = 0; i < 1; i++) {
				depth+=39;
			}
			if(myNode4-instance == length+321)
			{
				instance = this.countB-310-(myNode4+length);
			}

			if (instance + length != length-instance)
			{
				depth+=46;
			}
			else
			{
				depth+=46;
			}
			switch (myNode4 - this.countA)
			{
				case 0:
					depth+=48;
					break;
				case 1:
					depth+=50;
					break;
				case 2:
					depth+=52;
					break;
				default:
					this.nodeF = new FiveKLOC3();
					break;
			}
			if(instance + myNode4 < instance + length)
			{
				depth+=59;
			}
			else
			{
				depth+=59;
			}

			if (myNode4 - 371 + (length + myNode4) < this.countB - 26) {
				depth += 63;
			} else myNode4 -= length;

			switch (length + this.countA)
			{
				case 0:
					depth+=66;
					break;
				case 1:
					depth+=68;
					break;
				case 2:
					depth+=70;
					break;
				case 3:
					this.nodeF = new FiveKLOC3();
					break;
				case 4:
					depth+=75;
					break;
				default:
					depth+=77;
					break;
			}

			switch (myNode4 - this.countA)
			{
				case 0:
					depth+=79;
					break;
				case 1:
					depth+=81;
					break;
				case 2:
					type = new FiveKLOC0();
					break;
				case 3:
					depth+=86;
					break;
				case 4:
					depth+=88;
					break;
				case 5:
					depth+=90;
					break;
				case 6:
					depth+=92;
					break;
				case 7:
					depth+=94;
					break;
				case 8:
					depth+=96;
					break;
				default:
					depth+=98;
					break;
			}

			if(myNode4 + 421<instance+length)
			{
				depth+=100;
			}

			if(this.countA +405 == instance -102-(myNode4+length))
			{
				depth+=104;
			}
			else
			{
				depth+=104;
			}

			switch (length + myNode4)
			{
				case 0:
					depth+=106;
					break;
				case 1:
					depth+=108;
					break;
				case 2:
					depth+=110;
					break;
				case 3:
					depth+=112;
					break;
				default:
					depth+=114;
					break;
			}

			for (int i = 0; i < 1; i++) {
				depth+=116;
			}

			switch (instance - this.countB)
			{
				case 0:
					depth+=118;
					break;
				case 1:
					depth+=120;
					break;
				case 2:
					length = this.countB + 442 + (myNode4 - 444);
					break;
				case 3:
					depth+=125;
					break;
				case 4:
					depth+=127;
					break;
				default:
					depth+=129;
					break;
			}
			if(instance - 44<this.countB-this.countA) depth+=131;

			if (instance - myNode4 < myNode4 + 483 + (myNode4 - instance - (length - instance)))
			{
				depth+=135;
			}
			else
			{
				depth+=135;
			}

			if(this.countB-this.countA>=myNode4-379-(myNode4+instance)+(instance+length)&&this.countA+357<length-instance
					&&myNode4+instance<instance-377)
			{
				depth+=137;
			}

			switch (instance+this.countB)
			{
				case 0:
					length = length + instance + (length + myNode4);
					break;
				case 1:
					depth+=142;
					break;
				case 2:
					depth+=144;
					break;
				case 3:
					depth+=146;
					break;
				case 4:
					this.nodeD = new FiveKLOC2();
					break;
				case 5:
					depth+=151;
					break;
				default:
					depth+=153;
					break;
			}
			for (int i = 0; i < 1; i++) {
				// Adds 372 plus length and instance; from 50 with length 46 and instance 211 it
				// would become 679.
				myNode4 = myNode4 + 372 + (length + instance);
			}
			if (myNode4 - length != instance - myNode4)
			{
				depth+=160;
			}
			else
			{
				depth+=160;
			}
			for (int i = 0; i < 1; i++) {
				depth+=162;
			}
			if (this.countB-this.countA == instance+length)
			{
				extVal = new FiveKLOC2();
			}
			else
			{
				depth+=167;
			}

			// This is the value changed by the steps above, unlike the plain return after the
			// block.
			return myNode4;
		}
		return myNode4;
	}

	/**
	 * Calls each method once with depth 0 on fresh objects and ignores every result; only the
	 * first call changes atThis, leaving new objects in nodeB and nodeD.
	 */
	public static void main(String[] args) {
		FiveKLOC3 atThis = new FiveKLOC3();
		atThis.FiveKLOC3method0(0, 271, 342, 21, new FiveKLOC1(), new FiveKLOC4());
		FiveKLOC3method1(0, 541, 403);
		FiveKLOC3method2(0, new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC4());
		FiveKLOC3method3(0, new FiveKLOC2(), 420);
		atThis.FiveKLOC3method4(0, 211, new FiveKLOC5(), new FiveKLOC0(), 46, new FiveKLOC2(), 104);
	}

	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
		FiveKLOC3 atThis = new FiveKLOC3();
		// Passes i1 as v, i0 as w and i8 as u, so the field writes depend only on those three
		// values.
		atThis.FiveKLOC3method0(0, i1, i0, i8, new FiveKLOC1(), new FiveKLOC4());
		FiveKLOC3method1(0, i4, i8);
		FiveKLOC3method2(0, new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC4());
		FiveKLOC3method3(0, new FiveKLOC2(), i8);
		// Passes i0 as instance, i5 as length and i2 as myNode4; the call returns i2 unchanged.
		atThis.FiveKLOC3method4(0, i0, new FiveKLOC5(), new FiveKLOC0(), i5, new FiveKLOC2(), i2);
	}
}
