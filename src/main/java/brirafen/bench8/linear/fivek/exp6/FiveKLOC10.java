/*
 * Runs eight numbered methods, each taking a depth counter plus int or object arguments, and
 * provides main and singleEntry as drivers that call each method once with depth 0. Six methods
 * wrap their work in a depth test that no int can pass, so they hand back a fixed fallback at
 * once. Methods 3 and 7 run their steps whatever the depth, changing only their own locals and
 * constructing new objects. The only state kept across calls is the fiveKLOC6 field. Methods 0, 2
 * and 4 call on to methods 3, 4, 5 and 7, but only from inside their guarded blocks.
 */
package brirafen.bench8.linear.fivek.exp6;

public class FiveKLOC10 {

	/**
	 * Written only inside the guarded blocks of FiveKLOC10method0 and FiveKLOC10method6, and read
	 * nowhere in this class.
	 */
	FiveKLOC6 fiveKLOC6;
	
	/**
	 * Returns p on both paths, so the result is always the second argument and p2 is never read.
	 */
	public int FiveKLOC10method0(int rEcUrSioN_dEpTh, int p, int p1,FiveKLOC8 p2) {
			// No int is both greater than 0 and less than 1, so for every depth this block is
			// skipped and control goes straight to the else branch.
			if (rEcUrSioN_dEpTh > 0 && rEcUrSioN_dEpTh < 1) {
		rEcUrSioN_dEpTh--;
	if (p1 - p == p - 219) { 
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 9;
	} else {
	FiveKLOC10method5(rEcUrSioN_dEpTh, null);
	}
	if (p1 + p == p - p1 + (p + 236)) { 
	} else {
	if (p1 - 76 >= p + p1) { 
	} else {
	if (p + 505 <= p1 + p && p1 - 487 + (p - 325) < p1 + p) { 
	} else {
	if (p1 - 159 + (p - 211 - (p + 188)) + (p1 - 77) > p - 485) { 
	} else {
	FiveKLOC10method7(rEcUrSioN_dEpTh, null, p, p, null);
	}}}}
	if (p1 - 383 < p - 447) { 
	fiveKLOC6 = new FiveKLOC6();
	} else {
	// p1 + p - (p - p1) equals 2 * p1, so p1 = 5 becomes 10.
	p1 = p1 + p - (p - p1);
	}
	if (p + p1 < p1 - p) { 
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 28;
	} else {
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 28;
	}
	if (p - p1 > p1 + p) {
	} else {
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 30;
	}
	if (p - p1 < p1 - p) { 
	} else {
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 32;
	}
	if (p + p1 == p - 153) {
		p1 = p1 - 110 + (p1 - p);
	} else {
	}
	if (p1 + p < p + p1 + (p1 - 277) - (p - p1)) { 
	} else {
		p1 = FiveKLOC10method4(rEcUrSioN_dEpTh, null, null, p);
	}
	for (int i = 0; i < 1; i++) {{
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 40;
	}}
	for (int i = 0; i < 1; i++) {{
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 42;
	}}
	if (p + p1 == p - p1) {
	} else {
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 44;
	}
	for (int i = 0; i < 1; i++) {{
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 46;
	}}
	// The selector is p - 485, so cases 0 to 2 match p = 485, 486 and 487, and any other p takes
	// the default.
	switch (p - 485) {
		case 0:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 48;
						break;
		case 1:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 50;
						break;
		case 2:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 52;
						break;
		default:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 54;
						break;
		}
	for (int i = 0; i < 1; i++) {{
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 56;
	}}
		return p;
	} else
		return p;
}
	


	/**
	 * Because the depth guard never passes, the call returns 227. The 209 path and the two
	 * FiveKLOC2 constructions inside it do not run.
	 */
	public int FiveKLOC10method1(int rEcUrSioN_dEpTh, FiveKLOC2 p) {
			if (rEcUrSioN_dEpTh > 0 && rEcUrSioN_dEpTh < 1) {
		rEcUrSioN_dEpTh--;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 9;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 13;
	for (int i = 0; i < 1; i++) {{
	p = new FiveKLOC2();
	}}
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 21;
	for (int i = 0; i < 1; i++) {{
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 26;
	}}
	for (int i = 0; i < 1; i++) {{
	p = new FiveKLOC2();
	}}
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 31;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 36;
	for (int i = 0; i < 1; i++) {{
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 43;
	}}
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 45;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 49;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 55;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 60;
		return 209;
	} else
		return 227;
}
	

	/**
	 * Returns p1 unchanged because the guarded block that rewrites p1 is skipped for every depth.
	 */
	public static int FiveKLOC10method2(int rEcUrSioN_dEpTh, int p1) {
			if (rEcUrSioN_dEpTh > 0 && rEcUrSioN_dEpTh < 1) {
		rEcUrSioN_dEpTh--;
	if (p1 + 144 > p1 - 155) { 
	p1 = p1 + 199 - (p1 - 295);
	} else {
	p1 = p1 - 362 - (p1 + 322);
	}
	if (p1 - 223 < p1 - 241) { 
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 15;
	} else {
	p1 = p1 + 415 + (p1 + 445);
	}
	if (p1 + 488 > p1 + 263) {
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 19;
	} else {
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 19;
	}
	if (p1 + 121 > p1 + 152) { 
	if (p1 + 164 < p1 - 122 - (p1 - 52) || p1 + 296 <= p1 + 200) { 
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 23;
	} else {
	}
	} else {
	}
	// Cases 0 and 1 match p1 = -306 and -305 only. Any other value takes the default, which sets
	// p1 to 2 * p1 + 575.
	switch (p1 + 306) {
		case 0:
						FiveKLOC10method3(rEcUrSioN_dEpTh, null);
						break;
		case 1:
						p1 = FiveKLOC10method4(rEcUrSioN_dEpTh, null, null, p1);
						break;
		default:
						p1 = p1 + 110 + (p1 + 465);
						break;
		}
	if (p1 + 453 == p1 + 386) {
		p1 = p1 - 462 + (p1 + 361);
	} else {
		p1 = FiveKLOC10method4(rEcUrSioN_dEpTh, null, null, p1);
	}
	for (int i = 0; i < 1; i++) {{
		p1 = p1 - 392 + (p1 + 436);
	}}
	if (p1 + 21 > p1 - 160) {
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 45;
	} else {
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 45;
	}
	if (p1 - 115 > p1 + 311) {
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 49;
	} else {
	p1 = p1 + 477 + (p1 + 470);
	}
	if (p1 + 116 == p1 - 338 - (p1 + 87 - (p1 + 259))) {
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 52;
	} else {
	}
	switch (p1 - 424) {
		case 0:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 54;
						break;
		case 1:
						p1 = p1 + 101 - (p1 - 82);
						break;
		case 2:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 59;
						break;
		case 3:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 61;
						break;
		case 4:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 63;
						break;
		case 5:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 65;
						break;
		case 6:
						p1 = p1 + 34 - (p1 - 142 + (p1 - 90)) - (p1 + 36);
						break;
		default:
						p1 = p1 + 139;
						break;
		}
		return p1;
	} else
		return p1;
}
	

	/**
	 * Both arms of the test decrement the depth, so every call runs the same steps after it. Every
	 * change lands on the local copy of the depth and is lost on return.
	 */
	public static void FiveKLOC10method3(int rEcUrSioN_dEpTh, FiveKLOC4 p) {
			if (rEcUrSioN_dEpTh > 0 && rEcUrSioN_dEpTh < 1) {
		rEcUrSioN_dEpTh--;
	} else {
		rEcUrSioN_dEpTh--;
	}
	for (int i = 0; i < 1; i++) {{
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 9;
	}}
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 12;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 14;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 19;
	for (int i = 0; i < 1; i++) {{
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 28;
	}}
	for (int i = 0; i < 1; i++) {{
	// Rebinds only the local parameter, so the caller's FiveKLOC4 reference is left as it was.
	p = new FiveKLOC4();
	}}
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 37;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 41;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 45;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 50;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 52;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 58;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh - 1;
}
	

	/**
	 * Returns p unchanged because the guard skips the block, so p1 and p2 go unused on the path
	 * that runs.
	 */
	public static int FiveKLOC10method4(int rEcUrSioN_dEpTh, FiveKLOC9 p1,FiveKLOC0 p2, int p) {
			if (rEcUrSioN_dEpTh > 0 && rEcUrSioN_dEpTh < 1) {
		rEcUrSioN_dEpTh--;
	for (int i = 0; i < 1; i++) {{
		if (p + 509 < p - 3 - (p + 493)) { 
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 8;
	} else {
	}
	}}
	for (int i = 0; i < 1; i++) {{
		if (p + 465 <= p + 163) { 
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 12;
	} else {
	}
	}}
	// The selector p + 155 puts cases 0 to 8 at p from -155 to -147.
	switch (p + 155) {
		case 0:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 14;
						break;
		case 1:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 16;
						break;
		case 2:
						p2 = new FiveKLOC0();
						break;
		case 3:
						p = 10;
						break;
		case 4:
						p = p + 465 + (p - 1);
						break;
		case 5:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 26;
						break;
		case 6:
						FiveKLOC10method7(rEcUrSioN_dEpTh, p1, p, p, p1);
						break;
		case 7:
						p = p + 470 - (p + 464) - (p + 237 + (p - 223 + (p + 9)));
						break;
		case 8:
						p2 = new FiveKLOC0();
						break;
		default:
						FiveKLOC10method7(rEcUrSioN_dEpTh, p1, p, p, p1);
						break;
		}
	if (p - 345 == p + 199) {
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 40;
	} else {
	}
	// The selector simplifies to 3 * p + 284. For example, p = -94 gives 2.
	switch (p - 451 + (p + 352 + (p + 383))) {
		case 0:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 42;
						break;
		case 1:
						p2 = new FiveKLOC0();
						break;
		case 2:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 47;
						break;
		default:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 49;
						break;
		}
	for (int i = 0; i < 1; i++) {{
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 51;
	}}
	switch (p - 71) {
		case 0:
						p1 = new FiveKLOC9();
						break;
		case 1:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 56;
						break;
		case 2:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 58;
						break;
		default:
						p2 = new FiveKLOC0();
						break;
		}
		return p;
	} else
		return p;
}
	

	/**
	 * Always returns 18 since the guard skips the block that would return 24.
	 */
	public int FiveKLOC10method5(int rEcUrSioN_dEpTh, FiveKLOC9 p2) {
			if (rEcUrSioN_dEpTh > 0 && rEcUrSioN_dEpTh < 1) {
		rEcUrSioN_dEpTh--;
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 6;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 10;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 14;
	for (int i = 0; i < 1; i++) {{
	p2 = new FiveKLOC9();
	}}
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 21;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 25;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 29;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 33;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 36;
	for (int i = 0; i < 1; i++) {{
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 38;
	}}
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 42;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 44;
	for (int i = 0; i < 1; i++) {{
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 46;
	}}
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 50;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 54;
	for (int i = 0; i < 1; i++) {{
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 56;
	}}
		return 24;
	} else
		return 18;
}
	

	/**
	 * Always returns 154 since the guard skips the block that would return 116.
	 */
	public int FiveKLOC10method6(int rEcUrSioN_dEpTh, FiveKLOC0 p) {
			if (rEcUrSioN_dEpTh > 0 && rEcUrSioN_dEpTh < 1) {
		rEcUrSioN_dEpTh--;
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 8;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 12;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 14;
	for (int i = 0; i < 1; i++) {{
	p = new FiveKLOC0();
	}}
	for (int i = 0; i < 1; i++) {{
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 19;
	}}
	for (int i = 0; i < 1; i++) {{
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 27;
	}}
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 31;
	for (int i = 0; i < 1; i++) {{
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 36;
	}}
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 39;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 43;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 48;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 50;
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 52;
	for (int i = 0; i < 1; i++) {{
		// The only write to the field outside FiveKLOC10method0, and it too sits inside the guard.
		fiveKLOC6 = new FiveKLOC6();
	}}
	for (int i = 0; i < 1; i++) {{
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 57;
	}}
		return 116;
	} else
		return 154;
}
	

	/**
	 * Only its locals and new FiveKLOC9 objects are touched. The trace below uses main's arguments
	 * p1 = 491 and p2 = 281.
	 */
	public static void FiveKLOC10method7(int rEcUrSioN_dEpTh, FiveKLOC9 p,int p1, int p2, FiveKLOC9 p3) {
			if (rEcUrSioN_dEpTh > 0 && rEcUrSioN_dEpTh < 1) {
		rEcUrSioN_dEpTh--;
	} else {
		rEcUrSioN_dEpTh--;
	}
	// Once p1 and p2 cancel, the two sides differ by 24, even after int wraparound, so p1 keeps
	// its value.
	if (p1 - 354 == p1 + p2 - (p2 + 330)) {
	p1 = 474;
	} else {
	}
	// The selector simplifies to 613 - p2. Case 0 needs p2 = 613 and case 1 needs 612. For 281 it
	// is 332, so the default sets p2 to 319, a value that does not depend on p1.
	switch (p1 + 346 - (p2 - 334 + (p1 + 67))) {
		case 0:
						p2 = 471;
						break;
		case 1:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 10;
						break;
		default:
						p2 = p1 + 15 - (p1 - 304);
						break;
		}
	// The sides are equal when p1 == p2 (or when they differ by exactly 2^31). 491 != 319, so p1
	// becomes 426.
	if (p1 - p2 == p2 - p1) {
	} else {
	p1 = 426;
	}
	// Both arms add 19, so the test has no effect.
	if (p1 - 420 == p2 + p1) {
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 19;
	} else {
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 19;
	}
	// The test holds unless p2 - 384 wraps below Integer.MIN_VALUE. With 319 it holds, so p3 gets
	// a new FiveKLOC9.
	if (p2 - 179 >= p2 - 384) {
	p3 = new FiveKLOC9();
	} else {
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 24;
	}
	for (int i = 0; i < 1; i++) {{
	p = new FiveKLOC9();
	}}
	// 275 < 286 holds unless p1 + 286 overflows, so p2 is recomputed only when that overflow
	// happens and p2 - p1 <= p1 + 71 too. With p1 = 426 it is left alone.
	if (p2 - p1 > p1 + 71 || p1 + 275 < p1 + 286) { 
	} else {
	p2 = p1 - p2 - 235;
	}
	for (int i = 0; i < 1; i++) {{
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 34;
	}}
	// This reduces to p2 == 242 or p1 == -283. Neither holds for 319 and 426, so 38 is added.
	if (p1 - 242 == p1 - p2 || p2 - 283 == p2 + p1) {
	} else {
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 38;
	}
	// 426 + 317 = 743 differs from 319 + 108 = 427, so the else is skipped.
	if (p1 + 317 != p2 + 108 || p2 + 185 <= p1 + p2) {
	} else {
		rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 42;
	}
	for (int i = 0; i < 1; i++) {{
		// Barring overflow, this reduces to p2 > 26. 319 passes, so p3 is kept.
		if (p1 + 26 < p2 + p1) { 
	} else {
	p3 = new FiveKLOC9();
	}
	}}
	// 426 + 319 = 745 matches no case, so the default adds 61.
	switch (p1 + p2) {
		case 0:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 49;
						break;
		case 1:
						p1 = p1 - p2 - (p1 - p2);
						break;
		case 2:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 54;
						break;
		case 3:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 56;
						break;
		case 4:
						p = new FiveKLOC9();
						break;
		default:
						rEcUrSioN_dEpTh = rEcUrSioN_dEpTh + 61;
						break;
		}
	rEcUrSioN_dEpTh = rEcUrSioN_dEpTh - 1;
}
	

	/**
	 * With depth 0, the six guarded methods return 106, 227, 339, 317, 18 and 154, and every
	 * return value is discarded.
	 */
	public static void main(String[] args) {
	FiveKLOC10 obj = new FiveKLOC10();
	obj.FiveKLOC10method0(0, 106, 443, new FiveKLOC8());
	obj.FiveKLOC10method1(0, new FiveKLOC2());
	FiveKLOC10.FiveKLOC10method2(0, 339);
	FiveKLOC10.FiveKLOC10method3(0, new FiveKLOC4());
	FiveKLOC10.FiveKLOC10method4(0, new FiveKLOC9(), new FiveKLOC0(), 317);
	obj.FiveKLOC10method5(0, new FiveKLOC9());
	obj.FiveKLOC10method6(0, new FiveKLOC0());
	FiveKLOC10.FiveKLOC10method7(0, new FiveKLOC9(), 491, 281, new FiveKLOC9());
}

	/**
	 * Parameter x1 becomes p and x6 becomes p1 of FiveKLOC10method0, and x6 also goes to
	 * FiveKLOC10method2. Parameter x2 goes to FiveKLOC10method4 and is p1 of FiveKLOC10method7,
	 * with x4 as its p2.
	 */
	public static void singleEntry(int x1,int x2,int x3,int x4,int x5,int x6) {
	FiveKLOC10 obj = new FiveKLOC10();
	obj.FiveKLOC10method0(0, x1, x6, new FiveKLOC8());
	obj.FiveKLOC10method1(0, new FiveKLOC2());
	FiveKLOC10.FiveKLOC10method2(0, x6);
	FiveKLOC10.FiveKLOC10method3(0, new FiveKLOC4());
	FiveKLOC10.FiveKLOC10method4(0, new FiveKLOC9(), new FiveKLOC0(), x2);
	obj.FiveKLOC10method5(0, new FiveKLOC9());
	obj.FiveKLOC10method6(0, new FiveKLOC0());
	FiveKLOC10.FiveKLOC10method7(0, new FiveKLOC9(), x2, x4, new FiveKLOC9());
	}
	
}
