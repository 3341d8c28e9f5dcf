/*
 * Keeps three running int sums that two instance methods read and rewrite through chains of
 * integer comparisons and switches. method0 lowers a scenario counter and sometimes passes c or b
 * through method1. It then updates sumA, sumB, sumC and its local copies of a, b and c, based on
 * tests that mix the parameters with the current sums. method1 hands back d, changing d and the
 * sums only inside its nested scenario checks. main and singleEntry each build a fresh object, so
 * the sums start at zero, and call method0 before method1.
 */
package brirafen.bench5.linear.fivek.exp8;

public class FiveKLOC4 {
	/**
	 * The three sums are object state shared by both methods. They start at 0 and persist across
	 * calls on the same object, so later branches depend on what earlier calls wrote.
	 */
	int sumA;
	int sumB;
	int sumC;
	
	/**
	 * Returns nothing. Its lasting effects are the writes to the sums, its own and those made
	 * inside method1. Reassigning a, b, c or p1 never reaches the caller, and all int arithmetic
	 * wraps silently on overflow.
	 */
	public void FiveKLOC4method0(int __scenario, FiveKLOC2 p1, int a, int b, int c) {
		//scenario decl
		if (__scenario > 0) {
			if (__scenario < 1) {
				
				__scenario -= 1;
			} else {
				
				__scenario -= 1;
			}
		}else{
			__scenario-=1;
		}
		
		// With the fields at 0 and a=305, b=239, c=483 as in main, 0 != 544 holds. So c goes
		// through method1 with scenario -1, which fails its outer test and returns 483 unchanged.
		if (sumB - sumC != b + a) {
			c = FiveKLOC4method1(__scenario, c);
		}
		if (sumC - sumB != a - c) {
			__scenario += 11;
			
		} else {
			__scenario += 11;
			
		}
		for (int i = 0; i < 1; i++) {
			__scenario += 13;
			
		}
		// For main's values the left side is 66 and the right side is 178 - 52 = 126, so the test
		// fails and c = 239 - 483 + (239 - 443) = -448.
		if (a - b > c - a + (b + c - (c + 291))) {
			c = FiveKLOC4method1(__scenario, b);
		} else {
			c = b - c + (b - 443);
		}
		// The test reduces to b != -a. With b=239 and a=305 it holds, giving sumC = 239 - 448 +
		// (-464) = -673.
		if (c + b != c - a) {
			sumC = b + c + (c - 16);
		}
		for (int i = 0; i < 1; i++) {
			if (b - c >= c - 360) {
				__scenario += 26;
				
			}
		}
		// Only differences 0 to 5 pick a case. Main's 239 - (-448) = 687 falls to default, setting
		// sumA = 687 - (305 - 125) = 507.
		switch (b - c) {
		case 0:
			__scenario += 28;
			break;
		case 1:
			// The returned value is dropped, so c keeps its value here. Only field writes made
			// inside method1 persist.
			FiveKLOC4method1(__scenario, c);
			break;
		case 2:
			__scenario += 33;
			break;
		case 3:
			__scenario += 35;
			break;
		case 4:
			__scenario += 37;
			break;
		case 5:
			__scenario += 39;
			break;
		default:
			sumA = b - c - (a - 125);
		}
		for (int i = 0; i < 1; i++) {
			if (b + a < c - b && b - 84 > b - 115 && a + c != sumC - sumB
					&& sumB - sumC == c + b) {
				__scenario += 52;
				
			}
		}
		
		if (sumB + 318 >= a + 399) {
			__scenario += 54;
			
		}
		// Cases 3 and 4 need c to be exactly -89 or -88. Main's c of -448 takes default, giving
		// sumC = 544 + (239 - 448) = 335.
		switch (c + 92) {
		case 0:
			__scenario += 56;
			
			break;
		case 1:
			__scenario += 58;
			
			break;
		case 2:
			__scenario += 60;
			
			break;
		case 3:
			c = a - b + (a + 346);
			break;
		case 4:
			sumB = b + a - (c + 96);
			break;
		case 5:
			__scenario += 68;
			
			break;
		case 6:
			__scenario += 70;
			
			break;
		case 7:
			__scenario += 72;
			
			break;
		default:
			sumC = a + b + (b + c);
		}
		// With sumC at 335 the key is -96, so main's run takes default and b becomes 157 for every
		// later step.
		switch (b - sumC) {
		case 0:
			__scenario += 77;
			
			break;
		case 1:
			sumC = b - 49 + (b - a);
			break;
		case 2:
			__scenario += 82;
			
			break;
		default:
			b = b - 82;
		}
		for (int i = 0; i < 1; i++) {
			if (b - 450 <= sumA + sumC) {
				__scenario += 89;			
			}
		}
		// Case 2 overwrites a, so every later test using a sees c + b + (sumC - sumA) instead of
		// the argument.
		switch (c - 98) {
		case 0:
			__scenario += 91;
			
			break;
		case 1:
			__scenario += 93;
			
			break;
		case 2:
			a = c + b + (sumC - sumA);
			break;
		case 3:
			sumC = b + 244 + (c - a) + (b + c)
					+ (b + 231 + (b + 432));
			break;
		default:
			__scenario += 101;
		}
		if (b + a >= b + 49 && c + a + (b - c) >= sumB + sumA
				&& c + 365 == a + c) {
			__scenario += 103;
		}
		switch (c + sumB) {
		case 0:
			__scenario += 105;
			
			break;
		case 1:
			__scenario += 107;
			
			break;
		case 2:
			__scenario += 109;
			
			break;
		case 3:
			__scenario += 111;
			
			break;
		case 4:
			__scenario += 113;
			
			break;
		case 5:
			__scenario += 115;
			
			break;
		default:
			sumC = sumC + 87 + (sumC - 273);
		}
		if (a + c >= c + b - (c + 146)) {
			__scenario += 122;
			
		} else {
			__scenario += 122;
			
		}
		for (int i = 0; i < 1; i++) {
			__scenario += 124;
			
		}
		if (a + 227 <= b - a) {
			__scenario += 126;
			
		}
		if (c - a <= c - 367) {
			__scenario += 130;
			
		} else {
			__scenario += 130;
			
		}
		// Case 1 rewrites b before the next switch keys on b + sumA.
		switch (c + b) {
		case 0:
			__scenario += 132;
			break;
		case 1:
			b = b - 383 - (c - a);
			break;
		case 2:
			__scenario += 137;
			break;
		case 3:
			__scenario += 139;
			break;
		case 4:
			__scenario += 141;
			break;
		default:
			__scenario += 143;
		}
		switch (b + sumA) {
		case 0:
			__scenario += 145;
			break;
		case 1:
			__scenario += 147;
			break;
		case 2:
			// This simplifies to a - 262 - a + 329 = 67, whatever a is.
			b = a - 262 - (a - 329);
			break;
		default:
			c = c + a + (b + 66 - (a - 123));
		}
		for (int i = 0; i < 1; i++) {
			__scenario += 155;
			
		}
		switch (c + 346) {
		case 0:
			__scenario += 157;
			
			break;
		case 1:
			sumC = a + 341 + (a + b);
			break;
		case 2:
			__scenario += 162;
			
			break;
		case 3:
			sumB = c + 441;
			break;
		case 4:
			__scenario += 167;
			
			break;
		case 5:
			sumB = a + 240 + (b - a);
			break;
		default:
			sumA = c + b + (a + c);
			
		}
		for (int i = 0; i < 1; i++) {
			if (sumB + sumA == sumB + sumC) {
				__scenario += 177;
				
			}
		}
		if (b + 336 == sumC + 135) {
			__scenario += 181;
		} else {
			sumB = a + b + (b - c);
		}
		for (int i = 0; i < 1; i++) {
			__scenario += 184;
			
		}
		for (int i = 0; i < 1; i++) {
			if (sumC + sumB > b + a - (c + b)) {
				__scenario += 188;
			}
		}
		
		if (b - 240 <= sumB - sumA) {
			__scenario += 190;
		}
		// p1 is a local copy of the reference, so the object created in cases 1 and 4 is not seen
		// by the caller.
		switch (a - sumA) {
		case 0:
			__scenario += 192;
			break;
		case 1:
			p1 = new FiveKLOC2();
			break;
		case 2:
			sumB = b - 436 - (a - c);
			break;
		case 3:
			__scenario += 200;
			break;
		case 4:
			p1 = new FiveKLOC2();
			break;
		case 5:
			__scenario += 205;
			break;
		case 6:
			__scenario += 207;
			break;
		case 7:
			__scenario += 209;
			break;
		default:
			sumB = sumA - sumC + (c - 466);
		}
		
		//scenario end
		__scenario -= 1;
	}

	/**
	 * Gives back d, possibly rewritten. The body runs only when __scenario is above 0 and below 1,
	 * and otherwise d is returned as passed with the sums untouched. Main passes 0, so 356 comes
	 * back unchanged.
	 */
	public int FiveKLOC4method1(int __scenario, int d) {		
		
		if (__scenario > 0) {
			if (__scenario < 1) {
				
				__scenario -= 1;
				// The case depends on d relative to sumA, so earlier writes to sumA by method0 on
				// the same object steer this branch.
				switch (d - sumA) {
				case 0:
					sumA = d - 442 + (d - 52);
					break;
				case 1:
					d = sumB + sumA + (d + 217);
					break;
				case 2:
					__scenario += 12;
					break;
				default:
					d = d - 196 + (d - 91);
				}
				for (int i = 0; i < 1; i++) {
					if (d - 400 <= d + 312 + (d + 410)
							&& sumA + sumB >= d + 383 - (d - 478)
							&& d + 406 >= sumB + sumA
									+ (sumC - 192)
							&& d - 399 >= sumB - sumC) {
						__scenario += 25;
					}
				}
				switch (d + sumB + (d + sumA)) {
				case 0:
					__scenario += 27;
					break;
				case 1:
					sumC = sumC + 74 + (d + 136 - (d + 259));
					break;
				case 2:
					__scenario += 32;
					break;
				case 3:
					__scenario += 34;
					break;
				case 4:
					d = 396;
					break;
				default:
					__scenario += 38;
				}
				if (sumA + sumC < d + 75) {
					d = d + 186 + (d + 108 + (d + 425));
				} else {
					__scenario += 43;
				}
				switch (d + sumB) {
				case 0:
					d = sumA - sumB + (sumB + sumC);
					break;
				case 1:
					d = d + 494
							- (d + 210);
					break;
				case 2:
					__scenario += 51;
					break;
				case 3:
					__scenario += 53;
					break;
				default:
					__scenario += 55;
				}
				if (d + 332 > d - 17 - (d + 441)) {
					__scenario += 57;
				}
				if (sumC - sumA != sumB - 19) {
					__scenario += 61;
				} else {
					__scenario += 61;
				}
				switch (d + 196) {
				case 0:
					__scenario += 63;
					break;
				case 1:
					sumB = d - 212 + (d + 357);
					break;
				case 2:
					sumC = d - 452;
					break;
				case 3:
					__scenario += 71;
					break;
				case 4:
					__scenario += 73;
					break;
				case 5:
					__scenario += 75;
					break;
				default:
					d = d - 305;
				}
				if (d - 310 <= d - 423) {
					__scenario += 82;
				} else {
					__scenario += 82;
				}
				for (int i = 0; i < 1; i++) {
					// Mixes sumA - sumC into d, so the field values feed every later key and test
					// on d.
					d = sumA - sumC + (d - 283);
				}
				if (d - 63 != d - 354 - (d - 164)) {
					__scenario += 89;
				} else {
					sumA = d - 403 - (d - 386)
							+ (sumA + sumB + (sumA - 131));
				}
				switch (d + sumC) {
				case 0:
					__scenario += 92;
					break;
				case 1:
					__scenario += 94;
					break;
				case 2:
					__scenario += 96;
					break;
				default:
					__scenario += 98;
				}
				switch (d - 144) {
				case 0:
					d = d + 445 - (d + 429)
							+ (d + 299);
					break;
				case 1:
					__scenario += 103;
					break;
				case 2:
					sumA = d - 469 - (d - 239);
					break;
				case 3:
					d = d + 366;
					break;
				case 4:
					__scenario += 111;
					break;
				case 5:
					sumB = d - 244 - (d + 145) - (sumC - sumB);
					break;
				case 6:
					d = d + 449 - (d - 385);
					break;
				case 7:
					d = sumB - 431 + (d - 120);
					break;
				case 8:
					sumA = d + 492 + (d - 415)
							+ (d - 354);
					break;
				default:
					d = d - 158 - (d + 223);
				}
				for (int i = 0; i < 1; i++) {
					// This reduces to d - 22 - d - 224 = -246 regardless of the incoming d,
					// barring overflow, so d restarts from that constant.
					d = d - 22 - (d + 224);
				}
				switch (d + 253 - (d + 445)) {
				case 0:
					d = d - 65 - (d + 497);
					break;
				case 1:
					__scenario += 134;
					break;
				case 2:
					sumB = d - 141;
					break;
				case 3:
					__scenario += 139;
					break;
				case 4:
					sumC = d + 380 + (d + 314 - (d - 420));
					break;
				case 5:
					__scenario += 144;
					break;
				case 6:
					__scenario += 146;
					break;
				case 7:
					__scenario += 148;
					break;
				case 8:
					__scenario += 150;
					break;
				default:
					__scenario += 152;
				}
				if (d - 213 >= d - 393
						&& d + 155 != d + 76) {
					__scenario += 156;
				} else {
					__scenario += 156;
				}
				if (d - 447 >= d + 49) {
					sumA = sumB - sumC - (d - 369);
				} else {
					__scenario += 161;
				}
				if (d + 108 >= d - 368) {
					sumA = sumC - 218 + (d - 59);
				} else {
					__scenario += 166;
				}
				if (d - 131 == d - 427) {
					__scenario += 170;
				} else {
					d = d + 25 + (d - 247);
				}
				if (sumA - sumC != sumC + sumB) {
					sumB = d - 426 + (d + 89);
				}
				for (int i = 0; i < 1; i++) {
					d = d - 409 - (sumB
							- 397);
				}
				for (int i = 0; i < 1; i++) {
					if (d + 202 != d + 435) {
						__scenario += 181;
					}
				}
				// && binds tighter than ||, so sumC = d + 300 whenever d + 339 > d + 271 holds,
				// whatever the first two tests give.
				if (sumB + sumC <= d - 254
						&& d + 41 < d + 184 || d + 339 > d + 271) {
					sumC = d + 300;
				} else {
					d = d - 328 + (d + 263);
				}
				for (int i = 0; i < 1; i++) {
					if (d + 338 >= d + 8) {
						__scenario += 191;
					}
				}
				if (d - 146 - (d - 397) <= sumC + 468) {
					__scenario += 193;
				}
				if (d - 177 != d - 457) {
					__scenario += 197;
				} else {
					__scenario += 197;
				}
				switch (d + 267) {
				case 0:
					__scenario += 199;
					break;
				case 1:
					sumA = sumA + 416 + (sumC + 39);
					break;
				case 2:
					__scenario += 204;
					break;
				default:
					__scenario += 206;
				}
				if (d + 380 <= d - 139) {
					__scenario += 210;
				} else {
					__scenario += 210;
				}
			}
		}
		// d is returned whether or not the scenario block ran.
		return d;
	}

	/**
	 * Runs method0 then method1 on one fresh object with fixed values, both starting with scenario
	 * 0.
	 */
	public static void main(String[] argv) {
		
		FiveKLOC4 obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0, new FiveKLOC2(), 305, 239, 483);
		obj.FiveKLOC4method1(0, 356);
			
	}
	
	/**
	 * Passes a4, a7 and a5 as a, b and c of method0, and a6 as d of method1. A fresh object per
	 * call keeps the sums of separate runs apart.
	 */
	public static void singleEntry(int a1,int a2,int a3,int a4,int a5,int a6,int a7){
		
		FiveKLOC4 obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0, new FiveKLOC2(), a4, a7, a5);
		obj.FiveKLOC4method1(0, a6);
		
	}
}
