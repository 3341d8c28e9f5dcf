/*
 * Defines a class with four int fields and three methods, each of which opens with a limbo check
 * that no int can pass. TenKLOC7method0 therefore returns x1, and TenKLOC7method1 returns 467,
 * before their computation blocks run. TenKLOC7method2 decrements limbo on both branches and then
 * runs a long series of if tests and switches on x0. That series assigns only to its own
 * parameters, storing new TenKLOC7 objects in p1, so it leaves no state behind. main and
 * singleEntry call the three methods in order with limbo 0 and discard what they return.
 */
package brirafen.bench10.linear.tenk.exp1;

public class TenKLOC7 {

	/**
	 * f0 to f3 start at zero on each new instance and are read and written only inside
	 * TenKLOC7method0's computation block; the static methods never touch them.
	 */
	int f0;
	int f1;
	int f2;
	int f3;

/**
 * An instance method, because its computation block reads and writes f0 to f3; it returns x1 from
 * the gate, or x0 after the block.
 */
public int TenKLOC7method0( int limbo , int x0 , int x1 ) {

	// No int is both above 0 and below 1, so the else branch runs for every limbo and the method
	// returns x1 unchanged; main's call with 489 and 278 gets 278.
	if (limbo > 0 && limbo < 1) {
		limbo--;
	} else {
		return x1;
	}

	// computation
	{
	
		if (x0 - 272 >= x0 - 469) {
			limbo += 1 + 5;
		}

		// x0 - x1 equals x1 + x0 only when 2 * x1 wraps to zero, that is when x1 is 0 or
		// Integer.MIN_VALUE.
		if (x0 - x1 == x1 + x0) {
			limbo += 1 + 7;
		}

		// The left side reduces to -f3 - 82 because f2 cancels even under wraparound;
		// TenKLOC7method2 is void and changes only its own parameters, so this branch leaves limbo
		// and the fields as they were.
		if (f2 - f3 - (f2 + 82) >= x1 + 341) {
			TenKLOC7method2( limbo , null , x0 );
		} else {
			limbo += 1 + 12;
		}

		if (x1 - x0 != x1 + x0) {
			limbo += 1 + 14;
		}

		if (f2 - f3 > x0 - x1) {
			x1 = x1 - x0 + (x1 - 502);
		} else {
			limbo += 1 + 19;
		}

		if (x1 + 269 < x0 - 264 && x1 + x0 - (x1 - x0 - (x0 + 465)) >= x0 - x1) {
			limbo += 1 + 23;
		}

		if (f2 - f1 <= x1 - x0) {
			// Both terms cancel, so this branch sets f2 to 0 for any x0 and x1.
			f2 = x0 - x1 + (x1 - x0);
		} else {
			f2 = x1 - 351 + (x1 - 118);
		}

		if (x0 + x1 >= x0 - 295 && x0 + 41 >= x1 - x0 && x0 - 170 <= x1 + x0 - (x1 + 233)) {
			f1 = x1 + 264 + (x1 - x0);
		} else {
			limbo += 1 + 34;
		}

		if (x0 - x1 > x1 + x0 && x1 - 222 - (x1 + x0) < x1 - x0) {
			limbo += 1 + 38;
		}

		// The sum wraps on overflow, and any value outside 0 to 4 lands in default; case 1
		// rewrites x0, which every later test and the return then see.
		switch (x1 + x0) {
			case 0:
				limbo += 1 + 40;
				break;
			case 1:
				x0 = x1 + 230 - (x0 + 172);
				break;
			case 2:
				limbo += 1 + 45;
				break;
			case 3:
				limbo += 1 + 47;
				break;
			case 4:
				limbo += 1 + 49;
				break;
			default:
				limbo += 1 + 51;
		}

		switch (x0 + x1) {
			case 0:
				limbo += 1 + 53;
				break;
			case 1:
				limbo += 1 + 55;
				break;
			case 2:
				limbo += 1 + 57;
				break;
			default:
				limbo += 1 + 59;
		}

		// Runs its body exactly once; i is not used inside.
		for (int i = 0; i < 1; i++) {
			limbo += 1 + 61;
		}

		switch (x1 + f0) {
			case 0:
				limbo += 1 + 63;
				break;
			case 1:
				x1 = x0 + 483 - (f0 - f1);
				break;
			case 2:
				x0 = x1 + x0 + (x0 - 114);
				break;
			default:
				limbo += 1 + 71;
		}

		for (int i = 0; i < 1; i++) {
			if (f1 - f3 + (f3 - f2) - (f1 - f3) > x0 - 261 && (x1 + x0 + (x0 - x1) > x0 - 312 || x0 + x1 >= x1 + 461) && x1 + 393 != x0 + 79) {
				f2 = x1 - 318 - (x0 + x1); 
			}
		}

		switch (x1 + f1) {
			case 0:
				limbo += 1 + 82;
				break;
			case 1:
				x0 = f0 - f1 + (x0 + 394);
				break;
			case 2:
				limbo += 1 + 87;
				break;
			case 3:
				f0 = x1 - 205 - (x1 + 402) - (f2 + f1);
				break;
			case 4:
				limbo += 1 + 92;
				break;
			default:
				limbo += 1 + 94;
		}

		switch (x0 + 356) {
			case 0:
				limbo += 1 + 96;
				break;
			case 1:
				limbo += 1 + 98;
				break;
			default:
				x0 = x0 + 179 + (x1 - x0);
		}

		for (int i = 0; i < 1; i++) {
			if (x0 - x1 <= f0 - f1) {
				x0 = x0 + 344 + (x1 - 351);
			}
		}

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 108;
		}

		if (x1 - 461 > x0 - x1 - (x0 - 243)) {
			f1 = f2 - f1 - (f3 + f0);
		} else {
			limbo += 1 + 113;
		}

		if (f1 + f0 >= f3 - f2) {
			limbo += 1 + 115;
		}

		switch (x1 - x0) {
			case 0:
				limbo += 1 + 117;
				break;
			case 1:
				limbo += 1 + 119;
				break;
			case 2:
				limbo += 1 + 121;
				break;
			default:
				// Simplifies to f0 = 3 * x0 - 2 * x1 + 436, so the x0 + f0 switch below keys on 4
				// * x0 - 2 * x1 + 436 when this branch runs.
				f0 = x0 + 477 - (x1 - 424 - (x0 - x1)) + (x0 - 465);
		}

		for (int i = 0; i < 1; i++) {
			if (x1 + x0 <= x1 - 230 && (x1 - x0 > x0 + x1 || x1 - 110 < f1 + f0)) {
				limbo += 1 + 128;
			}
		}

		switch (x0 + f0) {
			case 0:
				limbo += 1 + 130;
				break;
			case 1:
				limbo += 1 + 132;
				break;
			case 2:
				limbo += 1 + 134;
				break;
			case 3:
				limbo += 1 + 136;
				break;
			case 4:
				// x0 cancels, so this case always sets f0 to 439.
				f0 = x0 + 260 - (x0 - 179);
				break;
			case 5:
				limbo += 1 + 141;
				break;
			case 6:
				limbo += 1 + 143;
				break;
			case 7:
				limbo += 1 + 145;
				break;
			case 8:
				limbo += 1 + 147;
				break;
			default:
				limbo += 1 + 149;
		}

		if (f1 - 216 <= x1 + 81) {
			limbo += 1 + 151;
		}

		switch (x1 - f3) {
			case 0:
				// The x1 - x0 terms cancel, leaving f2 = 437.
				f2 = x1 - x0 - (x1 - x0 - 437);
				break;
			case 1:
				limbo += 1 + 156;
				break;
			case 2:
				limbo += 1 + 158;
				break;
			case 3:
				x0 = x0 - x1 + (x0 - 379);
				break;
			case 4:
				x1 = x0 - 442 + (x1 - x0);
				break;
			case 5:
				// Equals 2 * x0, since x1 cancels.
				f3 = x0 + x1 - (x1 - x0);
				break;
			default:
				limbo += 1 + 169;
		}

		// Both branches add 174, so x1 does not affect limbo here.
		if (x1 + 11 - (x1 - 372) > x1 - 409) {
			limbo += 1 + 173;
		} else {
			limbo += 1 + 173;
		}

		if (x0 - 485 <= x0 + x1 + (x1 - x0)) {
			limbo += 1 + 175;
		}

		if (x1 + 400 == x1 - x0) {
			f3 = f0 - f2 + (x1 - 101);
		}

		// The x0 + f2 terms cancel, so the switch keys on x0 + f3 alone.
		switch (x0 + f3 + (x0 + f2) - (x0 + f2)) {
			case 0:
				limbo += 1 + 180;
				break;
			case 1:
				f1 = x1 - 359 - (x0 - 363);
				break;
			case 2:
				limbo += 1 + 185;
				break;
			case 3:
				limbo += 1 + 187;
				break;
			case 4:
				limbo += 1 + 189;
				break;
			case 5:
				x1 = x0 - x1 - (x1 + x0);
				break;
			default:
				limbo += 1 + 194;
		}

		switch (x0 - f2) {
			case 0:
				x0 = f1 - f0 + (x1 + x0);
				break;
			case 1:
				f3 = x0 - x1 + (x0 - 91);
				break;
			case 2:
				x1 = x0 - 50 - (x0 + x1);
				break;
			case 3:
				limbo += 1 + 205;
				break;
			default:
				// x0 cancels, so default sets f3 to x1 - 355.
				f3 = x1 + x0 - (x0 + 355);
		}

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 210;
		}

		for (int i = 0; i < 1; i++) {
			if (f1 - f3 <= f3 - f1) {
				limbo += 1 + 214;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (f2 - f0 + (f2 - f1 - (f1 + f0)) <= x0 + 238) {
				limbo += 1 + 218;
			}
		}
		
		// Case 1 reduces to x0 = f2 - f1 because f3 cancels; case 4 gives x0 - 2 * x1 - 322.
		switch (x1 - x0) {
			case 0:
				limbo += 1 + 220;
				break;
			case 1:
				x0 = f3 - f1 + (f2 - f3);
				break;
			case 2:
				limbo += 1 + 225;
				break;
			case 3:
				limbo += 1 + 227;
				break;
			case 4:
				x0 = x0 - x1 - (x1 + 322);
				break;
			case 5:
				limbo += 1 + 232;
				break;
			default:
				limbo += 1 + 234;
		}

		for (int i = 0; i < 1; i++) {
			// limbo is a parameter copy, so this test cannot change the result; the method returns
			// x0 as the switches above left it.
			if (x0 + 351 + (x0 + x1) <= x0 - 237) {
				limbo += 1 + 238;
			}
		}

		// return value
		return x0;
	}

}


/**
 * Static, and its result does not depend on any argument: the gate returns 467, and the block
 * below ends with the constant 481.
 */
public static int TenKLOC7method1( int limbo , TenKLOC6 p1 , TenKLOC2 p2 ) {

	// The same empty range as in TenKLOC7method0, so every call takes the else branch and returns
	// 467, as main's call does.
	if (limbo > 0 && limbo < 1) {
		limbo--;
	} else {
		return 467;
	}

	// computation
	{
	
		// limbo is a copy of the caller's value, so these additions are not visible outside the
		// method.
		limbo += 1 + 8;

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 10;
		}

		limbo += 1 + 19;

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 21;
		}

		limbo += 1 + 26;

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 31;
		}

		limbo += 1 + 33;

		limbo += 1 + 36;
		limbo += 1 + 39;
		limbo += 1 + 41;
		limbo += 1 + 46;
		limbo += 1 + 48;
		limbo += 1 + 50;
		limbo += 1 + 55;

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 59;
		}

		limbo += 1 + 61;
		limbo += 1 + 65;
		limbo += 1 + 70;

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 72;
		}

		limbo += 1 + 74;
 		limbo += 1 + 76;
		limbo += 1 + 79;

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 81;
		}

		for (int i = 0; i < 1; i++) {
			// Assigning to the parameter replaces only the local reference; the caller's TenKLOC2
			// argument is untouched.
			p2 = new TenKLOC2();
		}

		limbo += 1 + 86;
		limbo += 1 + 90;

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 95;
		}

		limbo += 1 + 100;
		limbo += 1 + 106;
		limbo += 1 + 111;
		limbo += 1 + 116;
		limbo += 1 + 118;

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 120;
		}

		limbo += 1 + 123;

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 128;
		}

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 133;
		}

		limbo += 1 + 138;
		limbo += 1 + 140;
		limbo += 1 + 145;

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 147;
		}

		limbo += 1 + 149;

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 151;
		}

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 155;
		}

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 160;
		}

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 165;
		}

		limbo += 1 + 170;
		limbo += 1 + 174;
		limbo += 1 + 177;
		limbo += 1 + 181;
		limbo += 1 + 184;
		limbo += 1 + 188;
		limbo += 1 + 193;
		limbo += 1 + 196;
		limbo += 1 + 200;
		limbo += 1 + 203;
		limbo += 1 + 205;
		limbo += 1 + 207;
		limbo += 1 + 211;
		limbo += 1 + 216;
		limbo += 1 + 219;

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 221;
		}

		limbo += 1 + 224;
		limbo += 1 + 229;
		limbo += 1 + 231;
		limbo += 1 + 235;

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 237;
		}

		// return value
		return 481;
	}

}


/**
 * Changes only its parameters, which are copies, and keeps new TenKLOC7 instances only in p1, so
 * nothing outlives the call.
 */
public static void TenKLOC7method2( int limbo , TenKLOC7 p1 , int x0 ) {

	// Both branches decrement limbo, so every call enters the computation with limbo one lower;
	// main's 0 becomes -1.
	if (limbo > 0 && limbo < 1) {
		limbo--;
	} else {
		limbo--;
	}

	// computation
	{
	
		for (int i = 0; i < 1; i++) {
			p1 = new TenKLOC7();
		}

		// The term x0 - 410 == x0 + 283 is false for every x0, since adding different constants
		// under wraparound never gives equal results, so the whole chain is false and limbo never
		// gains 15 here.
		if (x0 + 83 != x0 + 330 && x0 + 3 <= x0 - 200 + (x0 + 206) && x0 - 114 >= x0 + 447 && x0 - 410 == x0 + 283 && x0 + 310 != x0 - 369 && (x0 - 100 < x0 - 157 || x0 + 69 > x0 + 342) && x0 + 153 > x0 + 423) {
			limbo += 1 + 14;
		}

		// Both branches add 19, so x0 has no effect on this step.
		if (x0 + 210 != x0 - 385) {
			limbo += 1 + 18;
		} else {
			limbo += 1 + 18;
		}

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 20;
		}

		for (int i = 0; i < 1; i++) {
			// For main's x0 = 65 the last term is 43 < -302, which is false, so x0 stays 65.
			if ((x0 - 179 + (x0 - 191) != x0 - 171 || x0 - 416 + (x0 - 87) - (x0 + 280) <= x0 - 149 + (x0 - 372 - (x0 - 311) + (x0 - 150 + (x0 - 282) + (x0 - 26)) + (x0 + 370))) && x0 - 22 < x0 - 367) {
				x0 = x0 - 223 + (x0 + 3 + (x0 + 435));
			}
		}

		if (x0 - 89 + (x0 - 103) == x0 + 213 - (x0 + 364)) {
			p1 = new TenKLOC7();
		}

		if (x0 - 209 < x0 - 244 && x0 + 387 <= x0 + 317) {
			p1 = new TenKLOC7();
		} else {
			limbo += 1 + 35;
		}

		// For x0 = 65 the third term is 12 < -22, which is false, so p1 is replaced instead of
		// limbo growing.
		if (x0 - 439 < x0 + 455 + (x0 + 399) && x0 - 65 != x0 - 298 && x0 - 53 < x0 - 477 + (x0 + 325)) {
			limbo += 1 + 39;
		} else {
			p1 = new TenKLOC7();
		}

		// Default sets x0 to 2 * x0 - 630; for 65 the key is -393, and x0 becomes -500.
		switch (x0 - 458) {
			case 0:
				x0 = x0 + 471 - (x0 - 76) + (x0 + 68);
				break;
			case 1:
				limbo += 1 + 45;
				break;
			case 2:
				limbo += 1 + 47;
				break;
			case 3:
				x0 = x0 - 389 + (x0 - 270);
				break;
			default:
				x0 = x0 - 496 + (x0 - 134);
		}

		if (x0 - 353 < x0 - 65) {
			limbo += 1 + 55;
		}

		for (int i = 0; i < 1; i++) {
			if (x0 + 464 < x0 - 56) {
				limbo += 1 + 59;
			}
		}
		
		// Default sets x0 to 2 * x0 + 555; -500 gives the key -623, and x0 becomes -445.
		switch (x0 - 123) {
			case 0:
				limbo += 1 + 61;
				break;
			case 1:
				limbo += 1 + 63;
				break;
			case 2:
				limbo += 1 + 65;
				break;
			default:
				x0 = x0 + 258 + (x0 + 297);
		}

		for (int i = 0; i < 1; i++) {
			// x0 becomes 2 * x0 + 287, so -445 turns into -603.
			x0 = x0 + 437 + (x0 - 150);
		}

		switch (x0 - 412) {
			case 0:
				limbo += 1 + 73;
				break;
			case 1:
				limbo += 1 + 75;
				break;
			case 2:
				limbo += 1 + 77;
				break;
			case 3:
				limbo += 1 + 79;
				break;
			case 4:
				p1 = new TenKLOC7();
				break;
			case 5:
				limbo += 1 + 84;
				break;
			default:
				limbo += 1 + 86;
		}

		for (int i = 0; i < 1; i++) {
			if (x0 - 38 <= x0 - 265) {
				x0 = x0 + 365 - (x0 + 389 + (x0 + 398 + (x0 + 68)));
			}
		}

		if (x0 + 412 >= x0 - 414 - (x0 - 160) && x0 - 390 - (x0 - 438) + (x0 - 190) <= x0 - 199) {
			x0 = x0 - 351 + (x0 + 279);
		}

		if (x0 + 432 > x0 + 34) {
			limbo += 1 + 96;
		}

		if (x0 + 497 <= x0 - 161) {
			limbo += 1 + 100;
		} else {
			limbo += 1 + 100;
		}

		// The two sides differ by a fixed nonzero amount for every x0, so this branch always
		// subtracts 268; -603 becomes -871.
		if (x0 + 301 != x0 - 208) {
			x0 -= 268;
		} else {
			x0 = x0 - 189 - (x0 + 363);
		}

		switch (x0 + 85) {
			case 0:
				limbo += 1 + 108;
				break;
			case 1:
				limbo += 1 + 110;
				break;
			default:
				limbo += 1 + 112;
		}

		switch (x0 - 188) {
			case 0:
				limbo += 1 + 114;
				break;
			case 1:
				limbo += 1 + 116;
				break;
			case 2:
				limbo += 1 + 118;
				break;
			case 3:
				p1 = new TenKLOC7();
				break;
			case 4:
				x0 = x0 - 41 - (x0 + 202 + (x0 - 201));
				break;
			case 5:
				limbo += 1 + 126;
				break;
			case 6:
				x0 = x0 + 307 + (x0 - 160);
				break;
			case 7:
				x0 -= 360;
				break;
			case 8:
				limbo += 1 + 134;
				break;
			default:
				// x0 cancels, so default sets x0 to 421 whatever it held; with main's input the
				// key is -1059, and x0 becomes 421.
				x0 = x0 - 65 - (x0 - 486);
		}

		if (x0 + 267 <= x0 + 183) {
			p1 = new TenKLOC7();
		} else {
			// Adds 165 to x0; for 421 the test above is 688 <= 604, which is false, so x0 becomes
			// 586.
			x0 = x0 - 271 + (x0 + 301) - (x0 - 135);
		}
		
		for (int i = 0; i < 1; i++) {
			if (x0 - 409 <= x0 + 348) {
				p1 = new TenKLOC7();
			}
		}

		if (x0 + 217 < x0 - 231) {
			limbo += 1 + 150;
		}

		switch (x0 + 444) {
			case 0:
				x0 = x0 - 241 + (x0 + 39);
				break;
			case 1:
				p1 = new TenKLOC7();
				break;
			default:
				limbo += 1 + 158;
		}

		for (int i = 0; i < 1; i++) {
			if (x0 + 9 == x0 - 277) {
				limbo += 1 + 162;
			}
		}
		
		switch (x0 + 365) {
			case 0:
				p1 = new TenKLOC7();
				break;
			case 1:
				limbo += 1 + 167;
				break;
			case 2:
				x0 = x0 - 11 - (x0 + 432 - (x0 + 208) + (x0 + 153));
				break;
			case 3:
				limbo += 1 + 172;
				break;
			case 4:
				limbo += 1 + 174;
				break;
			case 5:
				p1 = new TenKLOC7();
				break;
			case 6:
				x0 = x0 + 133 + (x0 - 409 - (x0 - 328));
				break;
			default:
				// Default sets x0 to 2 * x0 - 270; 586 becomes 902.
				x0 = x0 - 206 + (x0 - 64);
		}

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 185;
		}

		switch (x0 + 65) {
			case 0:
				limbo += 1 + 187;
				break;
			case 1:
				limbo += 1 + 189;
				break;
			case 2:
				p1 = new TenKLOC7();
				break;
			case 3:
				limbo += 1 + 194;
				break;
			case 4:
				limbo += 1 + 196;
				break;
			case 5:
				limbo += 1 + 198;
				break;
			default:
				p1 = new TenKLOC7();
		}

		if (x0 - 211 <= x0 + 451) {
			// For 902 the test is 691 <= 1353, which is true, so x0 drops to 507.
			x0 -= 395;
		} else {
			limbo += 1 + 206;
		}

		for (int i = 0; i < 1; i++) {
			limbo += 1 + 208;
		}

		// The two sides never match, so the first branch always runs, setting x0 to 2 * x0 + 138;
		// 507 becomes 1152.
		if (x0 - 47 != x0 + 470) {
			x0 = x0 + 5 - (x0 - 346 - (x0 - 340 + (x0 + 127)));
		} else {
			p1 = new TenKLOC7();
		}

		for (int i = 0; i < 1; i++) {
			// Always true, since the two sides differ by a constant offset, so limbo gains 219 on
			// every call.
			if (x0 + 17 != x0 + 231) {
				limbo += 1 + 218;
			}
		}

		if (x0 - 183 > x0 - 175) {
			limbo += 1 + 222;
		} else {
			limbo += 1 + 222;
		}

		switch (x0 + 408) {
			case 0:
				limbo += 1 + 224;
				break;
			case 1:
				x0 = x0 - 343 + (x0 + 91) + (x0 + 390);
				break;
			case 2:
				limbo += 1 + 229;
				break;
			case 3:
				limbo += 1 + 231;
				break;
			default:
				limbo += 1 + 233;
		}

		switch (x0 + 375) {
			case 0:
				limbo += 1 + 235;
				break;
			case 1:
				limbo += 1 + 237;
				break;
			case 2:
				limbo += 1 + 239;
				break;
			default:
				limbo += 1 + 241;
		}

		// return none
		limbo--;
		// With main's input, x0 ends at 1152 and limbo at 2000 here; both are discarded when the
		// method returns.
		return;
	}

}

///// HARNESS /////

public static void main(String[] args) {
	// Runs each method once with limbo 0 and ignores the results: 278 from TenKLOC7method0, 467
	// from TenKLOC7method1, and no value from TenKLOC7method2; the static methods are called
	// through cut, which Java resolves by type.
	TenKLOC7 cut = new TenKLOC7();
	cut.TenKLOC7method0(0, 489, 278);
	cut.TenKLOC7method1(0, new TenKLOC6(), new TenKLOC2());
	cut.TenKLOC7method2(0, new TenKLOC7(), 65);
}

/**
 * Runs the same sequence as main on caller-supplied values: x3 feeds the x0 of both
 * TenKLOC7method0 and TenKLOC7method2, and x1 feeds the x1 of TenKLOC7method0.
 */
public static void singleEntry(int x0, int x1, int x2, int x3, int x4) {
	TenKLOC7 cut = new TenKLOC7();
	// Returns its x1 argument at the gate, so this yields the caller's x1 value, which is dropped.
	cut.TenKLOC7method0( 0, x3 , x1);
	cut.TenKLOC7method1( 0, new TenKLOC6(), new TenKLOC2());
	cut.TenKLOC7method2( 0, new TenKLOC7(), x3);
}

}
