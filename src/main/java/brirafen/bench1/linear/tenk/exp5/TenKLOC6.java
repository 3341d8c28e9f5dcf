package brirafen.bench1.linear.tenk.exp5;

public class TenKLOC6 {

	// fields
	TenKLOC4 ref4;
	TenKLOC3 ref3;
	int level;

	/**
	 * Static, so it never touches level, ref3 or ref4; every argument is a local copy and
	 * reassigning p0..p2 has no effect on the caller.
	 */
	public static void TenKLOC6method0(int depth, TenKLOC5 p0, TenKLOC3 p1, TenKLOC3 p2) {

		// guard holds for no int depth
		if(depth > 0 && depth < 1) {
			depth--;
		}
		else {
			depth--;
		}
		depth += 1 * 9;

		// Each loop of this form runs exactly three times, e.g. 3 × 11 = 33 added here; int
		// addition wraps silently on overflow and nothing reads depth afterwards.
		for (int n = 0; n < 3; n++) {
			depth += 11;
		}
		depth += 15;
		depth += 19;
		depth += 24;
		depth += 26;
		depth += 28;
		depth += 33;
		depth += 38;
		depth += 42;
		depth += 47;
		depth += 51;

		// The three allocations replace only the local reference; the caller's object is never
		// modified.
		for (int n = 0; n < 3; n++) {
			p2 = new TenKLOC3();
		}
		depth += 58;
		depth += 62;
		depth += 66;
		depth += 68;
		depth += 72;

		for (int n = 0; n < 3; n++) {
			depth += 76;
		}

		for (int n = 0; n < 3; n++) {
			depth += 78;
		}

		for (int n = 0; n < 3; n++) {
			depth += 84;
		}

		for (int n = 0; n < 3; n++) {
			p1 = new TenKLOC3();
		}
		depth += 89;

		for (int n = 0; n < 3; n++) {
			depth += 93;
		}

		for (int n = 0; n < 3; n++) {
			depth += 97;
		}

		for (int n = 0; n < 3; n++) {
			depth += 99;
		}
		depth += 105;
		depth += 110;
		depth += 115;
		depth += 119;
		depth += 124;

		for (int n = 0; n < 3; n++) {
			depth += 126;
		}
		depth += 130;
		depth += 134;
		depth += 136;

		for (int n = 0; n < 3; n++) {
			p1 = new TenKLOC3();
		}
		depth += 144;

		for (int n = 0; n < 3; n++) {
			p0 = new TenKLOC5();
		}
		depth += 153;
		depth += 155;
		depth += 157;

		for (int n = 0; n < 3; n++) {
			p0 = new TenKLOC5();
		}

		for (int n = 0; n < 3; n++) {
			depth += 162;
		}

		for (int n = 0; n < 3; n++) {
			depth += 164;
		}
		depth += 169;

		for (int n = 0; n < 3; n++) {
			p0 = new TenKLOC5();
		}
		depth += 174;

		for (int n = 0; n < 3; n++) {
			depth += 176;
		}
		depth += 178;

		for (int n = 0; n < 3; n++) {
			depth += 183;
		}

		for (int n = 0; n < 3; n++) {
			depth += 187;
		}
		depth += 191;
		depth += 194;
		depth += 196;
		depth += 200;
		depth += 203;
		depth += 208;
		// This final decrement pairs with the one at entry; depth is a local copy, so no caller
		// sees the result.
		depth--;
	}

	/**
	 * Every statement in this method sits inside a guard that no int satisfies, so callers always
	 * get back p0 unchanged and level, ref3 and ref4 are never touched.
	 */
	public int TenKLOC6method1(int depth, int p0, int p1, TenKLOC4 p2) {

		// guard holds for no int depth
		if(depth > 0 && depth < 1) {

			depth--;

			// Conditional testing variable range/branch determination
			if(p0 + p1 == p0 - p1) {
				// This call would pass null for both object parameters; method4 only reassigns
				// those locals and never dereferences them.
				TenKLOC6method4(depth, null, null, p0);
			}
			switch(p0 + this.level) {
				case 0: p0 = p1 + 433 + (p0 + 514 + (p1 - 161)); break;
				case 1: depth += 1 * 12; break;
				case 2: depth += 1 * 14; break;
				case 3: depth += 1 * 16; break;
				case 4: depth += 1 * 18; break;
				case 5: depth += 1 * 20; break;
				case 6: depth += 1 * 22; break;
				default: p1 = p0 + 552; break;
			}

			// Conditional testing variable range/branch determination
			if(p0 + p1 == p1 - 158) {
				depth += 1 * 29;
			}
			else {
				depth += 1 * 29;
			}

			// Conditional testing variable range/branch determination
			if(p1 - p0 > this.level - 242) {
				p1 = p1 + 187 + (p0 + p1);
			}
			switch(p0 - p1) {
				case 0: depth += 1 * 34; break;
				case 1: depth += 1 * 36; break;
				case 2: depth += 1 * 38; break;
				case 3: depth += 1 * 40; break;
				case 4: depth += 1 * 42; break;
				case 5: depth += 1 * 44; break;
				case 6: depth += 1 * 46; break;
				case 7: depth += 1 * 48; break;
				case 8: depth += 1 * 50; break;
				default: depth += 1 * 52; break;
			}

			// Conditional testing variable range/branch determination
			if(p0 + 591 < p1 + p0) {
				depth += 1 * 54;
			}

			// Conditional testing variable range/branch determination
			if(p1 - 487 == p1 + p0 && p1 + p0 == p0 - 236 && this.level + 115 < p0 + p1) {
				depth += 1 * 58;
			}

			// Conditional testing variable range/branch determination
			if(p1 + p0 < p1 - 442) {
				depth += 1 * 62;
			}
			else {
				depth += 1 * 62;
			}

			// Conditional testing variable range/branch determination
			if(p1 + 510 < p1 - 491 && p0 - p1 > p1 - p0 && p1 + p0 != p0 - 286) {
				depth += 1 * 66;
			}

			// Conditional testing variable range/branch determination
			if(p1 - 481 >= p1 + 96) {
				this.ref3 = new TenKLOC3();
			}
			switch(p1 + this.level) {
				case 0: this.ref3 = new TenKLOC3(); break;
				case 1: depth += 1 * 74; break;
				case 2: depth += 1 * 76; break;
				case 3: this.ref3 = new TenKLOC3(); break;
				case 4: depth += 1 * 81; break;
				case 5: depth += 1 * 83; break;
				case 6: depth += 1 * 85; break;
				case 7: depth += 1 * 87; break;
				case 8: depth += 1 * 89; break;
				default: p2 = new TenKLOC4(); break;
			}

			// Loop based on simple condition
			for (int n = 0; n < 3; n++) {

				// Conditional testing variable range/branch determination
				if(p0 - p1 == p1 - 570) {
					p0 = this.level - 571 - (p0 + 541);
				}
			}

			// Conditional testing variable range/branch determination
			if(p1 + 565 < this.level - 45) {
				p1 = this.level - 328 + (p1 + p0);
			}
			else {
				depth += 1 * 102;
			}

			for (int n = 0; n < 3; n++) {

				// Conditional testing variable range/branch determination
				if(p1 + 451 != this.level + 280 && p1 - p0 >= p0 + 509) {
					p1 = p1 - p0 + (this.level - 118);
				}
			}

			// The loop body does not depend on n, so three passes store the same value: level = p1
			// + 90 - (p1 - p0), which is p0 + 90 if nothing overflows, e.g. p0 = 470 gives 560.
			for (int n = 0; n < 3; n++) {
				this.level = p1 + 90 - (p1 - p0);
			}

			// Conditional testing variable range/branch determination
			if(p1 - 489 == this.level - 7 && p1 + 197 == p0 + p1) {
				depth += 1 * 114;
			}

			// Conditional testing variable range/branch determination
			if(p0 + p1 > this.level - 367 && p0 + p1 < p0 - p1) {
				depth += 1 * 118;
			}

			// Conditional testing variable range/branch determination
			if(p1 + p0 + (p0 - p1) > this.level - 418 && p0 + p1 == p0 + 174) {
				depth += 1 * 120;
			}

			// Loop based on simple condition
			for (int n = 0; n < 3; n++) {
				depth += 122;
			}

			// Conditional testing variable range/branch determination
			if(p0 + p1 > this.level - 201 && p1 + p0 > this.level + 567) {
				this.level = p1 + p0 + (p1 - 423);
			}

			// Conditional testing variable range/branch determination
			if(this.level + 504 < this.level + 183) {
				p0 = p1 - p0 + (p1 + p0);
			}
			else {
				depth += 1 * 130;
			}

			// Conditional testing variable range/branch determination
			if(p1 + p0 < p0 - p1) {
				depth += 1 * 134;
			}
			else {
				this.ref4 = new TenKLOC4();
			}

			// Conditional testing variable range/branch determination
			if(p0 - 481 <= this.level + 89) {
				depth += 1 * 137;
			}

			for (int n = 0; n < 3; n++) {
				depth += 139;
			}

			// Conditional testing variable range/branch determination
			if(p1 + 497 > p1 + p0) {
				depth += 1 * 143;
			}
			else {
				depth += 1 * 143;
			}

			// Conditional testing variable range/branch determination
			if(p1 - p0 <= p0 - p1) {
				p0 = p1 - p0 - (p0 + 88);
			}
			switch(p1 + this.level) {
				case 0: depth += 1 * 148; break;
				case 1: depth += 1 * 150; break;
				case 2: depth += 1 * 152; break;
				case 3: depth += 1 * 154; break;
				case 4: depth += 1 * 156; break;
				case 5: p1 = p0 + 491 - (p1 + p0); break;
				case 6: depth += 1 * 161; break;
				case 7: depth += 1 * 163; break;
				default: depth += 1 * 165; break;
			}
			switch(p1 + this.level) {
				case 0: depth += 1 * 167; break;
				case 1: this.level = p0 - p1 - (this.level - 565); break;
				case 2: depth += 1 * 172; break;
				case 3: this.ref4 = new TenKLOC4(); break;
				case 4: p2 = new TenKLOC4(); break;
				case 5: depth += 1 * 180; break;
				default: p1 = p0 + 190 + (this.level - 438); break;
			}

			for (int n = 0; n < 3; n++) {

				// Conditional testing variable range/branch determination
				if(this.level - 447 != p0 - 537) {
					depth += 1 * 187;
				}
			}

			// Conditional testing variable range/branch determination
			if(p0 + p1 != this.level - 68) {
				this.ref3 = new TenKLOC3();
			}
			else {
				p0 = p0 - 171 + (p0 + 495);
			}

			// Conditional testing variable range/branch determination
			if(p1 + p0 != p1 - 501) {
				this.level = p1 - 122 - (this.level - 443);
			}
			else {
				depth += 1 * 198;
			}

			// Conditional testing variable range/branch determination
			if(p1 - p0 >= this.level + 369 + (this.level - 174)) {
				this.ref4 = new TenKLOC4();
			}

			// Conditional testing variable range/branch determination
			if(this.level + 564 > p1 + 329) {
				depth += 1 * 203;
			}

			// Conditional testing variable range/branch determination
			if(p1 + 261 < p1 - 101) {
				depth += 1 * 205;
			}
			// Both exits return p0; p0 can only differ from the argument inside the unreachable
			// block.
			return p0;
		}
		return p0;
	}

	/**
	 * The only method here whose body runs for every depth: it reads and writes this.level, so its
	 * result depends on the instance's prior state.
	 */
	public void TenKLOC6method2(int depth, int p0, int p1, TenKLOC4 p2, TenKLOC1 p3, TenKLOC6 p4, int p5, TenKLOC4 p6, TenKLOC0 p7, TenKLOC1 p8, int p9) {

		// guard holds for no int depth
		if(depth > 0 && depth < 1) {
			depth--;
		}
		else {
			depth--;
		}

		// Conditional testing variable range/branch determination
		if(p1 - p9 >= p5 + p1) {
			this.ref3 = new TenKLOC3();
		}
		else {
			// Argument order matters: p1 is passed as method3's p0, which method3 returns when the
			// guard fails, so p5 becomes p1 here.
			p5 = TenKLOC6method3(depth, p1, p0, p0, p5, p7, p0, p7, null);
		}

		// Conditional testing variable range/branch determination
		if(p5 - p1 > p1 + p5) {
			depth += 1 * 12;
		}

		for (int n = 0; n < 3; n++) {
			depth += 14;
		}

		for (int n = 0; n < 3; n++) {
			depth += 16;
		}

		// Conditional testing variable range/branch determination
		if(p1 - p9 != p0 - p1) {
			p2 = new TenKLOC4();
		}
		else {
			p8 = new TenKLOC1();
		}

		// Conditional testing variable range/branch determination
		if(p9 - p0 - (p5 - 0) > this.level + 119) {
			depth += 1 * 26;
		}
		else {
			depth += 1 * 26;
		}

		// Conditional testing variable range/branch determination
		if(this.level - 334 == p9 + p5 && p1 + p0 > p1 - p0) {
			depth += 1 * 30;
		}

		// Conditional testing variable range/branch determination
		if(p5 - 184 != p0 - p5) {
			depth += 1 * 32;
		}

		// The condition does not change inside the loop, so level is set at most once in effect;
		// repeating the assignment gives the same value.
		for (int n = 0; n < 3; n++) {

			// Conditional testing variable range/branch determination
			if(p9 - p0 > p5 + p1) {
				this.level = p1 - p0 + (p9 - p5);
			}
		}

		// Conditional testing variable range/branch determination
		if(p5 + p1 > this.level - 517 && p0 - p5 > p5 + p0) {
			depth += 1 * 41;
		}

		// Conditional testing variable range/branch determination
		if(p5 - p0 <= this.level - 140) {
			depth += 1 * 43;
		}

		// Conditional testing variable range/branch determination
		if(p1 + 335 - (p9 - p1) == this.level - 87) {
			depth += 1 * 45;
		}

		// Conditional testing variable range/branch determination
		if(this.level - 485 == p1 - p5) {
			depth += 1 * 49;
		}
		else {
			depth += 1 * 49;
		}

		// Conditional testing variable range/branch determination
		if(this.level + 38 >= p0 + 495) {
			depth += 1 * 53;
		}
		else {
			this.ref4 = new TenKLOC4();
		}

		// Conditional testing variable range/branch determination
		if(this.level + 471 <= p1 - p9) {
			depth += 1 * 56;
		}
		// The switch keys on level at this point, so any earlier assignment to level changes which
		// case runs.
		switch(p9 + this.level) {
			case 0: p4 = new TenKLOC6(); break;
			case 1: p4 = new TenKLOC6(); break;
			case 2: depth += 1 * 64; break;
			case 3: depth += 1 * 66; break;
			case 4: p6 = new TenKLOC4(); break;
			case 5: depth += 1 * 71; break;
			case 6: depth += 1 * 73; break;
			case 7: p6 = new TenKLOC4(); break;
			case 8: this.level = p1 + p0 - (this.level - 481); break;
			default: p9 = p9 + p0 - (p0 + p5); break;
		}

		// Conditional testing variable range/branch determination
		if(p1 + p5 < p5 - p1) {
			depth += 1 * 84;
		}

		for (int n = 0; n < 3; n++) {
			depth += 86;
		}

		// Conditional testing variable range/branch determination
		if(p5 + 564 == p5 - p9 && this.level + 124 != p5 + p9 - (p0 + p5)) {
			this.ref4 = new TenKLOC4();
		}
		else {
			depth += 1 * 91;
		}
		switch(p5 + p1) {
			case 0: p3 = new TenKLOC1(); break;
			case 1: depth += 1 * 96; break;
			case 2: depth += 1 * 98; break;
			case 3: this.level = p0 - p5 - (p1 + p5); break;
			case 4: this.level = p9 + p1 + (this.level - 315 - (this.level + 107)); break;
			case 5: depth += 1 * 106; break;
			case 6: depth += 1 * 108; break;
			default: depth += 1 * 110; break;
		}

		// Loop based on simple condition
		for (int n = 0; n < 3; n++) {
			p7 = new TenKLOC0();
		}

		for (int n = 0; n < 3; n++) {

			// Conditional testing variable range/branch determination
			if(p5 + p9 + (p1 + p0 + (p0 - p5)) >= p0 + 80) {
				this.ref3 = new TenKLOC3();
			}
		}
		// Cases 0..2 need p5 to equal -182..-180 exactly; any other p5 takes the default.
		switch(p5 + 182) {
			case 0: this.ref3 = new TenKLOC3(); break;
			case 1: p7 = new TenKLOC0(); break;
			case 2: depth += 1 * 126; break;
			default: depth += 1 * 128; break;
		}

		// Conditional testing variable range/branch determination
		if(p1 - p9 + (p9 + 380) == this.level + 473) {
			depth += 1 * 132;
		}
		else {
			depth += 1 * 132;
		}

		// Conditional testing variable range/branch determination
		if(p9 - 460 <= p9 + p1) {
			depth += 1 * 136;
		}
		else {
			p4 = new TenKLOC6();
		}

		// Conditional testing variable range/branch determination
		if(p9 - p1 >= p5 - p1) {
			depth += 1 * 141;
		}
		else {
			depth += 1 * 141;
		}
		switch(p9 + 80) {
			case 0: p0 = p0 - p1 + (this.level + 367); break;
			case 1: this.level = p0 + p9 - (this.level + 230); break;
			case 2: this.ref3 = new TenKLOC3(); break;
			case 3: this.ref4 = new TenKLOC4(); break;
			default: depth += 1 * 155; break;
		}

		// Conditional testing variable range/branch determination
		if(p5 + p9 <= this.level - 325) {
			depth += 1 * 157;
		}

		// Conditional testing variable range/branch determination
		if(p5 + p0 < p5 + p1) {
			p5 = p0 - 347 + (p1 - 274);
		}
		else {
			depth += 1 * 162;
		}

		// Conditional testing variable range/branch determination
		if(p0 + p9 == p9 - p5 && this.level + 167 >= p9 + 29) {
			this.ref3 = new TenKLOC3();
		}

		// Conditional testing variable range/branch determination
		if(p0 + p1 < p0 - 583) {
			depth += 1 * 171;
		}
		else {
			p4 = new TenKLOC6();
		}

		// Conditional testing variable range/branch determination
		if(p5 - p1 >= p0 - p1 && p1 - 507 == this.level + 84) {
			depth += 1 * 176;
		}

		// Conditional testing variable range/branch determination
		if(p9 + 552 < p9 + 450) {
			this.ref4 = new TenKLOC4();
		}

		// Conditional testing variable range/branch determination
		if(p5 + 267 > this.level + 259) {
			p2 = new TenKLOC4();
		}

		// Conditional testing variable range/branch determination
		if(this.level + 408 >= p5 + p1) {
			depth += 1 * 184;
		}
		switch(p1 - this.level) {
			case 0: depth += 1 * 186; break;
			case 1: this.ref3 = new TenKLOC3(); break;
			case 2: depth += 1 * 191; break;
			case 3: depth += 1 * 193; break;
			default: depth += 1 * 195; break;
		}

		// Conditional testing variable range/branch determination
		if(p1 + p9 > p0 + p1) {
			depth += 1 * 199;
		}
		else {
			depth += 1 * 199;
		}

		// Loop based on simple condition
		for (int n = 0; n < 3; n++) {
			depth += 201;
		}

		// Conditional testing variable range/branch determination
		if(this.level + 311 != this.level - 203 || p9 - 180 != p9 + p0) {
			p9 = p9 + p5 - (p1 - p9);
		}
		depth--;
	}

	/**
	 * The whole body is inside a guard that no int satisfies, so this always returns p0 and has no
	 * side effects.
	 */
	public int TenKLOC6method3(int depth, int p0, int p1, int p2, int p3, TenKLOC0 p4, int p5, TenKLOC0 p6, TenKLOC5 p7) {

		// guard holds for no int depth
		if(depth > 0 && depth < 1) {

			depth--;
			switch(p0 + this.level) {
				case 0: depth += 1 * 6; break;
				case 1: p0 = p5 + p2 - (p5 - p2); break;
				case 2: depth += 1 * 11; break;
				case 3: depth += 1 * 13; break;
				default: this.level = p5 - p2; break;
			}

			// Conditional testing variable range/branch determination
			if(this.level - 444 <= p5 + p1) {
				p3 = this.level - 51;
			}
			else {
				this.ref4 = new TenKLOC4();
			}

			// Conditional testing variable range/branch determination
			if(p0 - p3 != p1 - p5) {
				this.ref3 = new TenKLOC3();
			}
			else {
				p2 = p3 + p5 + (p0 - p3);
			}
			switch(p0 - this.level) {
				case 0: this.level = p3 + p0 - (p2 + p1); break;
				case 1: p4 = new TenKLOC0(); break;
				case 2: depth += 1 * 36; break;
				case 3: depth += 1 * 38; break;
				case 4: p5 = this.level + 497 + (this.level + 152); break;
				case 5: depth += 1 * 43; break;
				default: depth += 1 * 45; break;
			}

			// Conditional testing variable range/branch determination
			if(p0 - 556 > p3 - 125) {
				p1 = p1 - p3 - (p5 + p1);
			}
			else {
				depth += 1 * 50;
			}
			switch(p3 - this.level) {
				case 0: depth += 1 * 52; break;
				case 1: depth += 1 * 54; break;
				case 2: depth += 1 * 56; break;
				case 3: depth += 1 * 58; break;
				case 4: depth += 1 * 60; break;
				case 5: depth += 1 * 62; break;
				case 6: p5 = p0 - p1 + (p3 - p5) + (p0 - p1); break;
				default: p3 = this.level - 91 - (p2 + p1); break;
			}

			// Conditional testing variable range/branch determination
			if(p2 - p1 >= this.level - 442) {
				depth += 1 * 72;
			}
			else {
				depth += 1 * 72;
			}

			// Conditional testing variable range/branch determination
			if(p5 + p0 == p0 - p3) {
				depth += 1 * 76;
			}
			else {
				p7 = new TenKLOC5();
			}

			// Conditional testing variable range/branch determination
			if(this.level + 135 >= p3 - 364) {
				depth += 1 * 81;
			}
			else {
				this.ref4 = new TenKLOC4();
			}

			// Loop based on simple condition
			for (int n = 0; n < 3; n++) {

				// Conditional testing variable range/branch determination
				if(this.level - 311 <= this.level - 57) {
					this.ref4 = new TenKLOC4();
				}
			}
			switch(p0 - this.level) {
				case 0: p7 = new TenKLOC5(); break;
				case 1: p3 = this.level - 276 + (this.level + 584); break;
				case 2: depth += 1 * 95; break;
				case 3: depth += 1 * 97; break;
				case 4: depth += 1 * 99; break;
				default: this.level = p3 + p0 + (p5 + p0); break;
			}

			// Conditional testing variable range/branch determination
			if(p1 + 582 - (p3 - p1) >= p5 + p0) {
				this.level = p1 + p2 + (p0 - p2);
			}

			for (int n = 0; n < 3; n++) {

				// Conditional testing variable range/branch determination
				if(p5 - p0 > p0 + p1) {
					depth += 1 * 109;
				}
			}

			for (int n = 0; n < 3; n++) {

				// Conditional testing variable range/branch determination
				if(p1 - p3 == this.level + 35 && (p1 - p3 != p2 - p1 || p1 - 269 < p1 - p0) && p5 + p1 < p1 - 457) {
					this.ref4 = new TenKLOC4();
				}
			}

			// Conditional testing variable range/branch determination
			if(p5 + p1 > p3 - p0) {
				depth += 1 * 122;
			}
			else {
				depth += 1 * 122;
			}

			// Conditional testing variable range/branch determination
			if(p3 - 498 == p1 - p5) {
				depth += 1 * 124;
			}

			// Conditional testing variable range/branch determination
			if(p1 + p5 == p0 - 569) {
				depth += 1 * 128;
			}
			else {
				depth += 1 * 128;
			}

			// Conditional testing variable range/branch determination
			if(p2 + p1 > p2 + 363) {
				depth += 1 * 132;
			}
			else {
				depth += 1 * 132;
			}
			switch(p3 + this.level) {
				case 0: depth += 1 * 134; break;
				case 1: this.ref4 = new TenKLOC4(); break;
				case 2: depth += 1 * 139; break;
				case 3: depth += 1 * 141; break;
				case 4: p1 = p0 - p2 + (p0 + 319); break;
				case 5: depth += 1 * 146; break;
				case 6: depth += 1 * 148; break;
				case 7: this.level = p2 + p3 - (p0 + p3); break;
				default: depth += 1 * 153; break;
			}

			// Conditional testing variable range/branch determination
			if(p3 + 14 < this.level + 391 && this.level + 328 < this.level + 553 && this.level + 23 != p2 + 306) {
				p0 = p0 + p5 + (p2 - p1);
			}

			// Conditional testing variable range/branch determination
			if(p5 + p2 == p3 - 567) {
				depth += 1 * 164;
			}
			else {
				depth += 1 * 164;
			}
			switch(p3 - p5) {
				case 0: this.ref3 = new TenKLOC3(); break;
				case 1: depth += 1 * 169; break;
				case 2: p1 = p2 + p3 + (this.level + 7); break;
				case 3: depth += 1 * 174; break;
				case 4: p3 = p1 + p0 + (this.level + 208); break;
				case 5: this.ref3 = new TenKLOC3(); break;
				default: depth += 1 * 182; break;
			}

			// Conditional testing variable range/branch determination
			if(p3 - 397 > p3 - p0 || p5 - 555 - (p0 - p2) > p5 - p0 && p3 - p1 < p5 - p1) {
				depth += 1 * 184;
			}

			for (int n = 0; n < 3; n++) {
				depth += 186;
			}

			// Loop based on simple condition
			for (int n = 0; n < 3; n++) {

				// Conditional testing variable range/branch determination
				if(this.level - 152 >= p3 - p1) {
					depth += 1 * 190;
				}
			}

			// Loop based on simple condition
			for (int n = 0; n < 3; n++) {
				p4 = new TenKLOC0();
			}

			// Conditional testing variable range/branch determination
			if(this.level - 60 <= this.level + 288) {
				depth += 1 * 195;
			}
			switch(p2 + p3) {
				case 0: depth += 1 * 197; break;
				case 1: depth += 1 * 199; break;
				case 2: depth += 1 * 201; break;
				case 3: depth += 1 * 203; break;
				default: depth += 1 * 205; break;
			}
			// Only reached inside the impossible guard, so this p5 return never happens; callers
			// always get p0.
			return p5;
		}
		return p0;
	}

	/**
	 * Called with null p0 and p1 from method1; both are only reassigned, never dereferenced, so
	 * nulls are accepted.
	 */
	public void TenKLOC6method4(int depth, TenKLOC5 p0, TenKLOC0 p1, int p2) {

		// guard holds for no int depth
		if(depth > 0 && depth < 1) {
			depth--;
		}
		else {
			depth--;
		}
		switch(p2 - 308) {
			case 0: p2 = 323; break;
			case 1: depth += 1 * 8; break;
			case 2: p2 = this.level - 152 - (p2 + 313); break;
			case 3: depth += 1 * 13; break;
			case 4: depth += 1 * 15; break;
			case 5: depth += 1 * 17; break;
			case 6: depth += 1 * 19; break;
			case 7: depth += 1 * 21; break;
			case 8: depth += 1 * 23; break;
			default: p1 = new TenKLOC0(); break;
		}

		// Conditional testing variable range/branch determination
		if(p2 - 504 > p2 + 159 && this.level + 219 <= p2 - 482 && this.level + 89 < p2 + 417 && p2 + 578 <= p2 - 164) {
			depth += 1 * 34;
		}

		// Conditional testing variable range/branch determination
		if(p2 + 190 == p2 + 96) {
			depth += 1 * 38;
		}
		else {
			this.ref3 = new TenKLOC3();
		}

		// Conditional testing variable range/branch determination
		if(p2 + 528 <= this.level - 170) {
			depth += 1 * 41;
		}

		for (int n = 0; n < 3; n++) {
			depth += 43;
		}

		// Conditional testing variable range/branch determination
		if(p2 - 197 == p2 + 431 && p2 - 222 <= p2 - 125) {
			depth += 1 * 47;
		}
		switch(p2 + 423) {
			case 0: depth += 1 * 49; break;
			case 1: depth += 1 * 51; break;
			case 2: depth += 1 * 53; break;
			case 3: depth += 1 * 55; break;
			case 4: depth += 1 * 57; break;
			case 5: depth += 1 * 59; break;
			case 6: depth += 1 * 61; break;
			default: this.ref4 = new TenKLOC4(); break;
		}

		// Conditional testing variable range/branch determination
		if(p2 + 26 >= p2 - 19 && p2 - 542 > p2 + 484) {
			depth += 1 * 66;
		}

		// Conditional testing variable range/branch determination
		if(this.level - 122 > p2 + 200) {
			p1 = new TenKLOC0();
		}
		else {
			p2 = p2 - 537 - (p2 + 425);
		}
		switch(p2 + 31) {
			case 0: p1 = new TenKLOC0(); break;
			case 1: p1 = new TenKLOC0(); break;
			case 2: depth += 1 * 80; break;
			default: depth += 1 * 82; break;
		}

		// Conditional testing variable range/branch determination
		if(p2 - 287 == p2 - 126 && p2 + 35 < p2 + 567) {
			this.level = this.level - 585 + (p2 - 62);
		}
		else {
			depth += 1 * 86;
		}

		// Conditional testing variable range/branch determination
		if(p2 + 28 == p2 + 111) {
			depth += 1 * 91;
		}
		else {
			p1 = new TenKLOC0();
		}

		// Conditional testing variable range/branch determination
		if(p2 + 276 > p2 - 520) {
			p2 = p2 - 482 - (this.level + 110);
		}
		else {
			depth += 1 * 97;
		}
		switch(p2 - this.level) {
			case 0: depth += 1 * 99; break;
			case 1: this.level = p2 + 23 + (p2 + 275); break;
			case 2: depth += 1 * 104; break;
			case 3: depth += 1 * 106; break;
			case 4: p1 = new TenKLOC0(); break;
			default: depth += 1 * 111; break;
		}

		// Conditional testing variable range/branch determination
		if(this.level - 481 > p2 - 194) {
			depth += 1 * 115;
		}
		else {
			p0 = new TenKLOC5();
		}

		// Conditional testing variable range/branch determination
		if(p2 - 245 - (p2 + 43) < this.level + 526) {
			p1 = new TenKLOC0();
		}
		else {
			p2 = p2 + 359 + (this.level + 13);
		}

		// Conditional testing variable range/branch determination
		if(p2 + 417 >= p2 + 138) {
			this.level = p2 + 95 + (p2 + 200);
		}

		// Conditional testing variable range/branch determination
		if(p2 + 220 < p2 - 116) {
			depth += 1 * 129;
		}
		else {
			this.ref4 = new TenKLOC4();
		}
		switch(p2 + 532) {
			case 0: depth += 1 * 132; break;
			case 1: p0 = new TenKLOC5(); break;
			case 2: depth += 1 * 137; break;
			case 3: p1 = new TenKLOC0(); break;
			case 4: depth += 1 * 142; break;
			case 5: p2 = p2 - 430 + (p2 - 275); break;
			case 6: p2 = p2 - 262 - (p2 - 253); break;
			case 7: depth += 1 * 150; break;
			default: this.level = p2 + 25 - (p2 - 478); break;
		}

		for (int n = 0; n < 3; n++) {

			// Conditional testing variable range/branch determination
			if(this.level + 124 >= p2 + 302) {
				depth += 1 * 157;
			}
		}
		switch(p2 - 66) {
			case 0: depth += 1 * 159; break;
			case 1: depth += 1 * 161; break;
			default: depth += 1 * 163; break;
		}

		for (int n = 0; n < 3; n++) {
			depth += 165;
		}

		// Conditional testing variable range/branch determination
		if(p2 + 101 == p2 + 385) {
			p1 = new TenKLOC0();
		}

		// Conditional testing variable range/branch determination
		if(p2 + 570 == p2 - 540) {
			this.ref3 = new TenKLOC3();
		}
		switch(p2 - this.level) {
			case 0: depth += 1 * 173; break;
			case 1: depth += 1 * 175; break;
			case 2: depth += 1 * 177; break;
			case 3: depth += 1 * 179; break;
			case 4: depth += 1 * 181; break;
			case 5: depth += 1 * 183; break;
			case 6: depth += 1 * 185; break;
			default: depth += 1 * 187; break;
		}

		// Conditional testing variable range/branch determination
		if(p2 - 34 == p2 + 503) {
			depth += 1 * 191;
		}
		else {
			p0 = new TenKLOC5();
		}
		switch(p2 - 273) {
			case 0: p1 = new TenKLOC0(); break;
			case 1: p1 = new TenKLOC0(); break;
			case 2: this.ref3 = new TenKLOC3(); break;
			default: depth += 1 * 203; break;
		}

		// Conditional testing variable range/branch determination
		if(p2 + 64 <= p2 - 419) {
			depth += 1 * 207;
		}
		else {
			depth += 1 * 207;
		}
		depth--;
	}

	/**
	 * Static and void: it works only on local copies, so no reassignment of p0..p5 or depth is
	 * visible to the caller.
	 */
	public static void TenKLOC6method5(int depth, TenKLOC1 p0, int p1, int p2, int p3, int p4, int p5) {

		// guard holds for no int depth
		if(depth > 0 && depth < 1) {
			depth--;
		}
		else {
			depth--;
		}

		// Conditional testing variable range/branch determination
		if(p2 - 505 != p3 - p2) {
			p2 = p4 + p3 + (p5 - p3);
		}

		// Conditional testing variable range/branch determination
		if(p2 + p3 <= p1 - p5 && p2 + p4 != p3 - 71 && p4 - 581 - (p2 + 223) < p3 + p2 && p1 - p5 == p5 - p4) {
			depth += 1 * 15;
		}

		// Conditional testing variable range/branch determination
		if(p4 + p1 >= p2 + p3) {
			// Nulls are passed for the object parameters; method6's guard never holds, so it
			// returns its last argument, i.e. p3 stays p3.
			p3 = TenKLOC6method6(depth, p4, p2, null, p5, null, null, null, p3);
		}
		else {
			p0 = new TenKLOC1();
		}

		// The body does not depend on n, so three passes give the same result as one: p3 = 2 × p4
		// + p1 - p5.
		for (int n = 0; n < 3; n++) {
			p3 = p4 + p1 - (p5 - p4);
		}

		// Loop based on simple condition
		for (int n = 0; n < 3; n++) {
			p2 = p3 - p5 - (p2 - p3);
		}

		// Conditional testing variable range/branch determination
		if(p2 + 294 != p1 - p3) {
			depth += 1 * 29;
		}

		// Conditional testing variable range/branch determination
		if(p3 + 528 >= p3 - 504) {
			depth += 1 * 31;
		}

		// Conditional testing variable range/branch determination
		if(p5 + 300 > p5 + p3 && p2 + p5 > p2 - p5) {
			depth += 1 * 35;
		}

		// Conditional testing variable range/branch determination
		if(p5 + p4 == p5 + p1) {
			depth += 1 * 39;
		}
		else {
			depth += 1 * 39;
		}

		for (int n = 0; n < 3; n++) {

			// Conditional testing variable range/branch determination
			if(p1 - p5 > p4 + 320) {
				depth += 1 * 43;
			}
		}

		// Conditional testing variable range/branch determination
		if(p1 + p3 >= p1 + 492) {
			depth += 1 * 47;
		}
		else {
			depth += 1 * 47;
		}

		// Conditional testing variable range/branch determination
		if(p3 + 146 == p4 - 147) {
			depth += 1 * 49;
		}
		switch(p2 + 423) {
			case 0: p1 = p4 + p1 + (p1 - p3); break;
			case 1: p5 = p3 + p4 + (p5 + 358); break;
			case 2: depth += 1 * 57; break;
			case 3: depth += 1 * 59; break;
			case 4: depth += 1 * 61; break;
			case 5: depth += 1 * 63; break;
			case 6: p4 = p5 - 545 + (p5 + p1); break;
			default: p2 = p1 + p2; break;
		}

		// Conditional testing variable range/branch determination
		if(p5 - p4 < p3 + p5) {
			depth += 1 * 73;
		}
		else {
			depth += 1 * 73;
		}
		switch(p4 + 386) {
			case 0: depth += 1 * 75; break;
			case 1: depth += 1 * 77; break;
			case 2: depth += 1 * 79; break;
			default: depth += 1 * 81; break;
		}

		// Conditional testing variable range/branch determination
		if(p5 + p4 > p2 - p5) {
			p3 = p3 - p4 + (p1 - 104);
		}
		else {
			p3 = p4 - p1 + (p3 + p1);
		}

		// Conditional testing variable range/branch determination
		if(p2 + 127 < p4 - 362) {
			depth += 1 * 91;
		}
		else {
			depth += 1 * 91;
		}
		switch(p3 + p4) {
			case 0: depth += 1 * 93; break;
			case 1: p3 = p3 + p2 - (p3 + p4); break;
			case 2: depth += 1 * 98; break;
			case 3: depth += 1 * 100; break;
			case 4: depth += 1 * 102; break;
			case 5: depth += 1 * 104; break;
			case 6: p2 = p1 - p5 - (p5 - p1); break;
			default: p2 = p4 + p3 + (p3 - 297); break;
		}

		// Conditional testing variable range/branch determination
		if(p4 - p3 != p4 - p5) {
			depth += 1 * 114;
		}
		else {
			p5 = p1 - p3 - (p4 - p1);
		}

		// Conditional testing variable range/branch determination
		if(p5 + p4 != p5 - p1 - (p4 + p5)) {
			p0 = new TenKLOC1();
		}

		for (int n = 0; n < 3; n++) {

			// Conditional testing variable range/branch determination
			if(p5 - 48 >= p1 - p3) {
				p5 = p3 - p5 - (p5 - p2);
			}
		}

		for (int n = 0; n < 3; n++) {

			// Conditional testing variable range/branch determination
			if(p3 + 139 >= p5 - p3) {
				depth += 1 * 127;
			}
		}

		for (int n = 0; n < 3; n++) {
			depth += 129;
		}
		switch(p2 + p4) {
			case 0: depth += 1 * 131; break;
			case 1: p3 = p5 + p2; break;
			case 2: depth += 1 * 136; break;
			case 3: p1 = p4 + p5 - (p2 - p3); break;
			case 4: p0 = new TenKLOC1(); break;
			case 5: depth += 1 * 144; break;
			case 6: p3 = p2 - p3 - (p5 - p4); break;
			case 7: p2 = p5 + p4 - (p5 + p3); break;
			case 8: p5 = p4 - 59 + (p5 + 290 - (p3 + 167)) + (p2 + 357) - (p5 - p3); break;
			default: depth += 1 * 155; break;
		}
		switch(p3 - 554) {
			case 0: depth += 1 * 157; break;
			case 1: p2 = p2 + p3 - (p3 + p2); break;
			case 2: depth += 1 * 162; break;
			case 3: depth += 1 * 164; break;
			case 4: depth += 1 * 166; break;
			case 5: depth += 1 * 168; break;
			case 6: depth += 1 * 170; break;
			case 7: depth += 1 * 172; break;
			case 8: depth += 1 * 174; break;
			default: depth += 1 * 176; break;
		}

		for (int n = 0; n < 3; n++) {
			depth += 178;
		}

		// Conditional testing variable range/branch determination
		if(p3 - 251 != p1 - p2) {
			p1 = p2 - p3 - (p4 - 22);
		}
		else {
			p2 = p1 + p4 + (p3 + p2);
		}

		// Conditional testing variable range/branch determination
		if(p3 + 191 > p1 - p2) {
			depth += 1 * 186;
		}

		// Conditional testing variable range/branch determination
		if(p5 + p3 == p2 - p5) {
			depth += 1 * 188;
		}

		for (int n = 0; n < 3; n++) {
			depth += 190;
		}

		for (int n = 0; n < 3; n++) {

			// Conditional testing variable range/branch determination
			if(p3 - 356 > p1 - p4) {
				depth += 1 * 194;
			}
		}

		for (int n = 0; n < 3; n++) {

			// Conditional testing variable range/branch determination
			if(p1 + 374 < p2 - p5) {
				p3 = p3 + p2 + (p2 - p1);
			}
		}

		// p2 appears on both sides, so all three passes count: each gives p5 + p3 - p2 + 171.
		for (int n = 0; n < 3; n++) {
			p2 = p5 + p3 - (p2 - 171);
		}

		// Conditional testing variable range/branch determination
		if(p2 + p4 == p1 - p4) {
			depth += 1 * 204;
		}
		depth--;
	}

	/**
	 * The body is inside a guard that no int satisfies, so this always returns p7 and has no side
	 * effects, whatever arguments are passed.
	 */
	public static int TenKLOC6method6(int depth, int p0, int p1, TenKLOC5 p2, int p3, TenKLOC5 p4, TenKLOC0 p5, TenKLOC2 p6, int p7) {

		// guard holds for no int depth
		if(depth > 0 && depth < 1) {

			depth--;

			// Loop based on simple condition
			for (int n = 0; n < 3; n++) {
				depth += 6;
			}

			// Conditional testing variable range/branch determination
			if(p1 + p3 == p7 + p3) {
				p4 = new TenKLOC5();
			}

			// Conditional testing variable range/branch determination
			if(p0 - 432 >= p7 + p1) {
				p0 = p0 - p3 + (p0 - p1);
			}

			// Loop based on simple condition
			for (int n = 0; n < 3; n++) {

				// Conditional testing variable range/branch determination
				if(p1 + 183 == p1 + p3 && p0 - p1 == p1 + p3) {
					p2 = new TenKLOC5();
				}
			}

			for (int n = 0; n < 3; n++) {
				p0 = p3 - p7 + (p3 + p7) + (p0 - p7);
			}
			switch(p1 + 493) {
				case 0: depth += 1 * 24; break;
				case 1: depth += 1 * 26; break;
				case 2: p6 = new TenKLOC2(); break;
				default: p7 = p7 + p3 - (p3 + p0); break;
			}

			// Conditional testing variable range/branch determination
			if(p1 - 553 < p1 - 144 - (p3 + p0) && p1 + p3 == p3 - 176) {
				depth += 1 * 36;
			}
			else {
				depth += 1 * 36;
			}

			// Conditional testing variable range/branch determination
			if(p3 + p0 >= p1 + 394) {
				depth += 1 * 38;
			}

			// Conditional testing variable range/branch determination
			if(p7 - p0 != p7 + p0) {
				depth += 1 * 40;
			}

			for (int n = 0; n < 3; n++) {
				depth += 42;
			}

			// Conditional testing variable range/branch determination
			if(p1 + 309 == p3 - 535) {
				depth += 1 * 44;
			}

			// Conditional testing variable range/branch determination
			if(p1 + p7 != p0 - p1) {
				p0 = p7 - 269 + (p3 - p7);
			}
			else {
				p2 = new TenKLOC5();
			}

			// Conditional testing variable range/branch determination
			if(p1 - p0 - (p1 - p7) - (p0 - p3) <= p7 + p1) {
				depth += 1 * 52;
			}

			// Conditional testing variable range/branch determination
			if(p1 + p3 <= p1 + p7 && p1 - p3 == p0 - p7 && p3 + p0 >= p3 - p1) {
				depth += 1 * 56;
			}

			for (int n = 0; n < 3; n++) {

				// Conditional testing variable range/branch determination
				if(p3 + p0 <= p3 + p7 && p7 - p1 > p0 + p1) {
					depth += 1 * 62;
				}
			}
			switch(p0 - 122) {
				case 0: depth += 1 * 64; break;
				case 1: depth += 1 * 66; break;
				case 2: depth += 1 * 68; break;
				case 3: depth += 1 * 70; break;
				case 4: depth += 1 * 72; break;
				case 5: depth += 1 * 74; break;
				case 6: depth += 1 * 76; break;
				default: depth += 1 * 78; break;
			}

			// Conditional testing variable range/branch determination
			if(p1 + p3 > p0 - 405 + (p3 - 355)) {
				p0 = p0 + p3 + (p0 + p7);
			}

			// Conditional testing variable range/branch determination
			if(p3 + p7 > p1 - p3) {
				depth += 1 * 85;
			}
			else {
				depth += 1 * 85;
			}

			// Conditional testing variable range/branch determination
			if(p7 - p3 < p3 - p1) {
				depth += 1 * 89;
			}
			else {
				depth += 1 * 89;
			}

			// Conditional testing variable range/branch determination
			if(p3 - p7 - (p7 - p1) < p7 + p3) {
				depth += 1 * 93;
			}
			else {
				depth += 1 * 93;
			}

			// Conditional testing variable range/branch determination
			if(p0 - p1 < p0 + p3) {
				depth += 1 * 97;
			}
			else {
				depth += 1 * 97;
			}

			// Loop based on simple condition
			for (int n = 0; n < 3; n++) {
				p7 = p0 - p7 + (p0 + p3);
			}
			switch(p3 + p7) {
				case 0: p5 = new TenKLOC0(); break;
				case 1: p4 = new TenKLOC5(); break;
				case 2: depth += 1 * 108; break;
				case 3: p5 = new TenKLOC0(); break;
				default: depth += 1 * 113; break;
			}

			// Conditional testing variable range/branch determination
			if(p7 + p3 >= p1 - p7) {
				depth += 1 * 117;
			}
			else {
				p0 = p7 + p3 - (p1 - p3);
			}

			// Conditional testing variable range/branch determination
			if(p1 - p7 == p0 + p3 && p0 + 485 >= p3 - 136 + (p7 + p3)) {
				depth += 1 * 122;
			}
			switch(p7 + p0) {
				case 0: depth += 1 * 124; break;
				case 1: depth += 1 * 126; break;
				case 2: depth += 1 * 128; break;
				case 3: depth += 1 * 130; break;
				case 4: depth += 1 * 132; break;
				case 5: depth += 1 * 134; break;
				case 6: p1 = p3 - p1 - (p0 - p1); break;
				case 7: depth += 1 * 139; break;
				default: depth += 1 * 141; break;
			}

			// Conditional testing variable range/branch determination
			if(p7 + p1 <= p0 + 228) {
				p2 = new TenKLOC5();
			}
			else {
				depth += 1 * 146;
			}

			for (int n = 0; n < 3; n++) {
				depth += 148;
			}

			for (int n = 0; n < 3; n++) {

				// Conditional testing variable range/branch determination
				if(p7 + 159 == p7 + 424) {
					depth += 1 * 152;
				}
			}

			// Conditional testing variable range/branch determination
			if(p1 - p0 > p7 - 233) {
				depth += 1 * 156;
			}
			else {
				depth += 1 * 156;
			}
			switch(p7 + 148) {
				case 0: depth += 1 * 158; break;
				case 1: depth += 1 * 160; break;
				case 2: depth += 1 * 162; break;
				case 3: p4 = new TenKLOC5(); break;
				default: depth += 1 * 167; break;
			}

			for (int n = 0; n < 3; n++) {

				// Conditional testing variable range/branch determination
				if(p3 + 332 == p3 + 105) {
					depth += 1 * 171;
				}
			}

			// Conditional testing variable range/branch determination
			if(p7 + p3 == p0 + 349) {
				depth += 1 * 173;
			}
			switch(p7 - 576) {
				case 0: depth += 1 * 175; break;
				case 1: depth += 1 * 177; break;
				case 2: p0 -= p1; break;
				case 3: depth += 1 * 182; break;
				case 4: depth += 1 * 184; break;
				case 5: depth += 1 * 186; break;
				case 6: depth += 1 * 188; break;
				case 7: depth += 1 * 190; break;
				default: p7 = p3 + p0 - (p7 - p3); break;
			}

			for (int n = 0; n < 3; n++) {

				// Conditional testing variable range/branch determination
				if(p7 + p0 <= p1 - p3) {
					p1 = p3 - p1 + (p1 - p7);
				}
			}
			switch(p1 - p3 - (p1 + p3)) {
				case 0: depth += 1 * 200; break;
				case 1: depth += 1 * 202; break;
				case 2: depth += 1 * 204; break;
				case 3: p1 = p7 - p3 + (p0 - 264); break;
				default: depth += 1 * 209; break;
			}
			// Only reachable inside the impossible guard; callers always get p7 from the line
			// below.
			return p3;
		}
		return p7;
	}

	/**
	 * Entry point: builds one instance and calls each method once with depth 0 and fixed
	 * arguments; method1 and method3 return early at depth 0, so only their final return lines
	 * run.
	 */
	public static void main (String[] args) {
		// Initialize parameters for entry point
		TenKLOC6 object0 = new TenKLOC6();

		// method0 is static, so it is called through the class rather than through object0; its
		// parameter reassignments never reach these fresh objects.
		TenKLOC6method0(0, new TenKLOC5(), new TenKLOC3(), new TenKLOC3());

		// With depth 0 the guard is false, so this call only returns p0 (470) and leaves level,
		// ref3 and ref4 unchanged; the return value is discarded.
		object0.TenKLOC6method1(0, 470, 108, new TenKLOC4());

		// This call does run its body: it can change object0.level, ref3 and ref4, and those
		// changes are what later instance calls on object0 see.
		object0.TenKLOC6method2(0, 503, 75, new TenKLOC4(), new TenKLOC1(), new TenKLOC6(), 330, new TenKLOC4(), new TenKLOC0(), new TenKLOC1(), 347);

		// depth 0 skips the guarded body, so this returns p0 (281) with no side effects; method4
		// below therefore sees the level left by method2.
		object0.TenKLOC6method3(0, 281, 311, 521, 325, new TenKLOC0(), 243, new TenKLOC0(), new TenKLOC5());

		// The last instance call; it always overwrites ref3 and ref4 and may overwrite level,
		// since several of its branches hold for any int p2.
		object0.TenKLOC6method4(0, new TenKLOC5(), new TenKLOC0(), 337);

		TenKLOC6method5(0, new TenKLOC1(), 298, 580, 375, 110, 473);

		TenKLOC6method6(0, 80, 10, new TenKLOC5(), 88, new TenKLOC5(), new TenKLOC0(), new TenKLOC2(), 153);
	}

	/**
	 * Second entry point: runs the same seven calls as main, in the same order, but takes its ints
	 * from p0..p11; only a subset of them is used and some feed several calls (p0, p2, p3, p7, p11
	 * each appear more than once).
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
		// Initialize parameters for entry point
		TenKLOC6 object0 = new TenKLOC6();

		TenKLOC6method0(0, new TenKLOC5(), new TenKLOC3(), new TenKLOC3());

		object0.TenKLOC6method1(0, p0, p7, new TenKLOC4());

		object0.TenKLOC6method2(0, p11, p0, new TenKLOC4(), new TenKLOC1(), new TenKLOC6(), p7, new TenKLOC4(), new TenKLOC0(), new TenKLOC1(), p2);

		object0.TenKLOC6method3(0, p8, p2, p3, p11, new TenKLOC0(), p0, new TenKLOC0(), new TenKLOC5());

		object0.TenKLOC6method4(0, new TenKLOC5(), new TenKLOC0(), p2);

		TenKLOC6method5(0, new TenKLOC1(), p7, p6, p9, p2, p3);

		TenKLOC6method6(0, p3, p6, new TenKLOC5(), p0, new TenKLOC5(), new TenKLOC0(), new TenKLOC2(), p1);
	}
}
