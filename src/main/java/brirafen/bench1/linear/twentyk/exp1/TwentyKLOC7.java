/*
 * Holds a receiver of its own type, two TwentyKLOC1 references, a TwentyKLOC8 reference and an int
 * offset, and puts integer arguments through long chains of comparisons, switches and three-pass
 * loops that create objects and rewrite values. In method0, method2, method3, method4 and method5,
 * all of that work sits behind a guard that no int satisfies, so each returns one argument as
 * passed, or the constant 1. method1 and method6 run their bodies on every call: method1 is static
 * and writes only its own parameters, while method6 reads offset and overwrites offset, helperA,
 * helperB, store and sometimes link on its receiver. main and singleEntry make one fresh instance,
 * call the seven numbered methods once each in order and drop every result. Because only method6's
 * reachable code writes fields, offset is still 0 when that last call starts.
 */
package brirafen.bench1.linear.twentyk.exp1;

public class TwentyKLOC7 {

	/**
	 * Set on the receiver only by method6, through its this.link writes when c-436 is 4 or 7 or
	 * when a+b exceeds offset+119. The unqualified link assignments in method1 and method6 write
	 * their same-named parameter instead.
	 */
	TwentyKLOC7 link;
	/**
	 * Replaced by method6 in several branches, e.g. the default of its first c+offset switch and
	 * when c-offset is 4.
	 */
	TwentyKLOC1 helperA;
	/**
	 * Replaced by method6 in the default of its second c-b switch.
	 */
	TwentyKLOC1 helperB;
	/**
	 * Replaced by method6 when c-offset is 1 and in the default of its last c+offset switch.
	 */
	TwentyKLOC8 store;
	/**
	 * Starts at 0 in each new instance. method6 reads it in many tests and can overwrite it
	 * several times within one call, so a second method6 call on the same object can branch
	 * differently from the first.
	 */
	int offset;

	/**
	 * Returns a as passed for every input. It reads no field and writes none on the path that
	 * runs.
	 */
	public int TwentyKLOC7method0(int recursionCounter, int a, TwentyKLOC5 holder,
			int b) {
		// No int is both greater than 0 and less than 1, so this block is skipped for every
		// argument and control falls through to the final return.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (offset - 71 != b + a)
				recursionCounter += 6;
			switch (offset + b) {
			case 0:
				store = new TwentyKLOC8();
				break;
			case 1:
				TwentyKLOC7method5(recursionCounter, a + (114 - 114), null,
						b + (67 - 67), a);
				break;
			case 2:
				recursionCounter += 14;
				break;
			case 3:
				a = offset + 71 + (b - a);
				break;
			case 4:
				recursionCounter += 19;
				break;
			case 5:
				recursionCounter += 21;
				break;
			case 6:
				helperA = new TwentyKLOC1();
				break;
			case 7:
				a = a - b + (b - 205);
				break;
			default:
				store = new TwentyKLOC8();
				break;
			}
			switch (a - b) {
			case 0:
				helperB = new TwentyKLOC1();
				break;
			case 1:
				holder = new TwentyKLOC5();
				break;
			case 2:
				recursionCounter += 38;
				break;
			case 3:
				recursionCounter += 40;
				break;
			case 4:
				recursionCounter += 42;
				break;
			case 5:
				recursionCounter += 44;
				break;
			case 6:
				recursionCounter += 46;
				break;
			case 7:
				recursionCounter += 48;
				break;
			default:
				helperB = new TwentyKLOC1();
				break;
			}
			switch (b - offset) {
			case 0:
				recursionCounter += 53;
				break;
			case 1:
				store = new TwentyKLOC8();
				break;
			case 2:
				recursionCounter += 58;
				break;
			case 3:
				a = b + a - (a + b);
				break;
			default:
				helperB = new TwentyKLOC1();
				break;
			}
			if (a - b > b + a)
				recursionCounter += 68;
			else
				recursionCounter += 68;
			switch (a - offset) {
			case 0:
				link = new TwentyKLOC7();
				break;
			case 1:
				link = new TwentyKLOC7();
				break;
			case 2:
				link = new TwentyKLOC7();
				break;
			case 3:
				helperB = new TwentyKLOC1();
				break;
			default:
				link = new TwentyKLOC7();
				break;
			}
			if (b - 194 != b + 112)
				recursionCounter += 85;
			if (3 >= 2)
				for (int i = 0; i < 3; i++) {
					if (b - a != a - b + (b + 75))
						recursionCounter += 89;
				}	
			switch (a - b) {
			case 0:
				recursionCounter += 91;
				break;
			case 1:
				recursionCounter += 93;
				break;
			case 2:
				recursionCounter += 95;
				break;
			case 3:
				recursionCounter += 97;
				break;
			case 4:
				recursionCounter += 99;
				break;
			case 5:
				recursionCounter += 101;
				break;
			default:
				a = offset + 590 + (a - b);
				break;
			}
			if (b + a == a - 95)
				recursionCounter += 106;
			if (a + b > b + a)
				recursionCounter += 110;
			else
				recursionCounter += 110;
			switch (b + offset) {
			case 0:
				helperB = new TwentyKLOC1();
				break;
			case 1:
				recursionCounter += 115;
				break;
			case 2:
				recursionCounter += 117;
				break;
			case 3:
				recursionCounter += 119;
				break;
			case 4:
				recursionCounter += 121;
				break;
			case 5:
				offset = a + 446 - (b - a);
				break;
			case 6:
				holder = new TwentyKLOC5();
				break;
			case 7:
				recursionCounter += 129;
				break;
			case 8:
				recursionCounter += 131;
				break;
			default:
				recursionCounter += 133;
				break;
			}
			switch (b + offset) {
			case 0:
				recursionCounter += 135;
				break;
			case 1:
				recursionCounter += 137;
				break;
			case 2:
				recursionCounter += 139;
				break;
			case 3:
				a = a - b - (offset - 356);
				break;
			case 4:
				a = a - 238 + (b - 21);
				break;
			case 5:
				helperA = new TwentyKLOC1();
				break;
			default:
				helperA = new TwentyKLOC1();
				break;
			}
			switch (a - 408) {
			case 0:
				a = b + 170 - (b + a);
				break;
			case 1:
				recursionCounter += 156;
				break;
			case 2:
				recursionCounter += 158;
				break;
			case 3:
				b = a - 99 - (a + b);
				break;
			default:
				recursionCounter += 163;
				break;
			}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter += 165;}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter += 167;}
			if (b + 443 < b + a)
				recursionCounter += 171;
			else
				a = b - a + (offset + 152);
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				if (b - 282 == b - a && a - b < b + a
						&& b - a >= a + b && offset - 72 == a - b
						&& b - 451 > b - 137)
					store = new TwentyKLOC8();
				}
			if (a - b <= b - 264)
				recursionCounter += 187;
			else
				recursionCounter += 187;
			if (b - a == a - 457)
				recursionCounter += 189;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				if (b + a <= offset - 463)
					helperA = new TwentyKLOC1();}
			if (b - a != offset + 330 && offset - 232 != a + 81
					&& offset - 464 > b + a)
				recursionCounter += 196;
			if (a + b <= b + 10 + (a + 326))
				link = new TwentyKLOC7();
			if (offset - 293 <= a - 509 && b + a >= offset + 427)
				recursionCounter += 203;
			else
				recursionCounter += 203;
			if (a - 551 != b + a)
				recursionCounter += 207;
			else
				recursionCounter += 207;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter += 209;}
			if (a + 66 >= offset - 22)
				recursionCounter += 211;
			if (b + a <= b + 291)
				offset = b - 395 + (b + a);
			if (a - 46 != b + 26)
				recursionCounter += 216;
			if (a - b >= b - a)
				recursionCounter += 218;
			if (a + b <= offset + 422)
				b = b + a - (a - b) - (a + b);
			switch (a + offset) {
			case 0:
				recursionCounter += 223;
				break;
			case 1:
				helperB = new TwentyKLOC1();
				break;
			case 2:
				recursionCounter += 228;
				break;
			default:
				holder = new TwentyKLOC5();
				break;
			}
			if (b + 349 > b + 225)
				recursionCounter += 235;
			else
				b = b + 393 + (a - 500);
			if (b - 268 != b + a)
				recursionCounter += 238;
			return b;
		}
		// Result of every call, e.g. 71 for main's arguments.
		return a;
	}

	/**
	 * Every assignment goes to a parameter or a local, so the caller sees no change apart from
	 * whatever the TwentyKLOC0 and TwentyKLOC7 constructors and the method5 call do. The worked
	 * numbers below follow main's b of 332.
	 */
	public static void TwentyKLOC7method1(int recursionCounter, TwentyKLOC0 box,
			TwentyKLOC7 link, int b) {
		// Both branches decrement, so the counter ends one lower whatever its value; from main it
		// goes from 0 to -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The right side reduces to 203 for any b, so barring overflow this holds only for b below
		// -9. Otherwise method5 gets b as its a, b and c, and its result, that same c, is dropped.
		if (b + 212 < b - 90 - (b - 293))
			recursionCounter += 8;
		else
			TwentyKLOC7method5(recursionCounter + (4 - 4), b, null, b + (132 - 132), b);
		// The numbered arms are reached only for b from 408 to 416. For b of 332 the selector is
		// -76, so the default sets b to 2b-84, which is 580.
		switch (b - 408) {
		case 0:
			b = b + 161 + (b + 132);
			break;
		case 1:
			recursionCounter += 14;
			break;
		case 2:
			recursionCounter += 16;
			break;
		case 3:
			recursionCounter += 18;
			break;
		case 4:
			recursionCounter += 20;
			break;
		case 5:
			recursionCounter += 22;
			break;
		case 6:
			recursionCounter += 24;
			break;
		case 7:
			recursionCounter += 26;
			break;
		case 8:
			recursionCounter += 28;
			break;
		default:
			b = b - 30 + (b - 54);
			break;
		}
		// b-282 <= b-384 fails for every b barring overflow, so the three passes leave box as it
		// was.
		if(3 >= 2)
			for (int i = 0; i < 3; i++) {
		if (b - 282 <= b - 384)
			box = new TwentyKLOC0();}
		// Holds for every b barring overflow, so box is replaced here rather than the counter
		// being raised.
		if (b + 229 > b - 289)
			box = new TwentyKLOC0();
		else
			recursionCounter += 41;
		if (b - 352 == b - 308)
			recursionCounter += 43;
		// With b now at 580 the selector is 263, so the default sets b to 2b+120, which is 1280.
		switch (b - 317) {
		case 0:
			recursionCounter += 45;
			break;
		case 1:
			recursionCounter += 47;
			break;
		case 2:
			box = new TwentyKLOC0();
			break;
		case 3:
			box = new TwentyKLOC0();
			break;
		case 4:
			recursionCounter += 55;
			break;
		case 5:
			recursionCounter += 57;
			break;
		case 6:
			recursionCounter += 59;
			break;
		case 7:
			recursionCounter += 61;
			break;
		case 8:
			recursionCounter += 63;
			break;
		default:
			b = b + 383 + (b - 263);
			break;
		}
		if (b - 484 == b - 477 && b - 284 <= b - 148)
			recursionCounter += 70;
		if(3 >= 2)
			for (int i = 0; i < 3; i++) {
			if (b - 66 < b + 283 && b - 429 < b + 318)
				recursionCounter += 76;
		}
		// The two sides differ by a fixed 373, which is nonzero even with wraparound, so the
		// counter gains 80 and b keeps its value.
		if (b + 53 != b + 426) {
			recursionCounter += 80;
		} else
			b = b + 588 - (b + 48);
		switch (b + 345) {
		case 0:
			recursionCounter += 83;
			break;
		case 1:
			b = b - 539 + (b - 564);
			break;
		case 2:
			recursionCounter += 88;
			break;
		case 3:
			link = new TwentyKLOC7();
			break;
		case 4:
			recursionCounter += 93;
			break;
		case 5:
			recursionCounter += 95;
			break;
		case 6:
			recursionCounter += 97;
			break;
		default:
			box = new TwentyKLOC0();
			break;
		}
		switch (b + 354) {
		case 0:
			recursionCounter += 102;
			break;
		case 1:
			recursionCounter += 104;
			break;
		case 2:
			recursionCounter += 106;
			break;
		case 3:
			recursionCounter += 108;
			break;
		case 4:
			recursionCounter += 110;
			break;
		case 5:
			link = new TwentyKLOC7();
			break;
		case 6:
			link = new TwentyKLOC7();
			break;
		default:
			box = new TwentyKLOC0();
			break;
		}
		// The outer test holds and the inner one fails barring overflow, so the counter gains 124
		// on either path and b is unchanged.
		if (b + 184 > b - 308)
			if (b - 205 > b + 526)
				b = b + 398 + (b + 176 - (b + 258));
			else
				recursionCounter += 124;
		else
			recursionCounter += 124;
		// b-608-(b+78) is -686 for any b, so each pass adds 985 to b. Three passes add 2955,
		// taking 1280 to 4235.
		if(3 >= 2)
			for (int i = 0; i < 3; i++) {
					if (b + 463 >= b + 373)
						b = b + 299 - (b - 608 - (b + 78));
			}
		switch (b + 197) {
		case 0:
			recursionCounter += 131;
			break;
		case 1:
			recursionCounter += 133;
			break;
		case 2:
			box = new TwentyKLOC0();
			break;
		default:
			recursionCounter += 138;
			break;
		}
		if (b - 329 == b - 494 && b - 436 >= b + 320 && b - 208 >= b + 630)
			recursionCounter += 142;
		// The second test reduces to 2b-66 == b+363, so it needs b to be 429; the first test only
		// excludes b = -216. With 4235 neither assignment happens.
		if (b + 59 - (b + 436) != b - 161 && b + 437 + (b - 503) == b + 363)
			b = b - 622 + (b + 112) ;
		switch (b + 609) {
		case 0:
			recursionCounter += 147;
			break;
		case 1:
			recursionCounter += 149;
			break;
		case 2:
			recursionCounter += 151;
			break;
		case 3:
			recursionCounter += 153;
			break;
		case 4:
			recursionCounter += 155;
			break;
		case 5:
			recursionCounter += 157;
			break;
		case 6:
			link = new TwentyKLOC7();
			break;
		default:
			box = new TwentyKLOC0();
			break;
		}
		switch (b - 115) {
		case 0:
			recursionCounter += 165;
			break;
		case 1:
			recursionCounter += 167;
			break;
		case 2:
			link = new TwentyKLOC7();
			break;
		case 3:
			box = new TwentyKLOC0();
			break;
		case 4:
			link = new TwentyKLOC7();
			break;
		case 5:
			box = new TwentyKLOC0();
			break;
		default:
			recursionCounter += 181;
			break;
		}
		if (b + 213 == b + 231)
			link = new TwentyKLOC7();
		switch (b - 513) {
		case 0:
			recursionCounter += 186;
			break;
		case 1:
			recursionCounter += 188;
			break;
		case 2:
			link = new TwentyKLOC7();
			break;
		case 3:
			box = new TwentyKLOC0();
			break;
		case 4:
			recursionCounter += 196;
			break;
		case 5:
			recursionCounter += 198;
			break;
		default:
			recursionCounter += 200;
			break;
		}
		if(3 >= 2)
			for (int i = 0; i < 3; i++) {
		if (b - 603 > b + 38)
			recursionCounter += 204;}
		if (b + 249 >= b - 253)
			recursionCounter += 206;
		switch (b - 364) {
		case 0:
			recursionCounter += 208;
			break;
		case 1:
			link = new TwentyKLOC7();
			break;
		case 2:
			recursionCounter += 213;
			break;
		case 3:
			link = new TwentyKLOC7();
			break;
		case 4:
			recursionCounter += 218;
			break;
		case 5:
			recursionCounter += 220;
			break;
		case 6:
			recursionCounter += 222;
			break;
		case 7:
			recursionCounter += 224;
			break;
		case 8:
			link = new TwentyKLOC7();
			break;
		default:
			recursionCounter += 229;
			break;
		}
		// Holds barring overflow, so the link parameter gets a fresh object; the field of that
		// name cannot be reached from this static method.
		if (b - 154 > b - 312)
			link = new TwentyKLOC7();
		else
			recursionCounter += 234;
		switch (b - 434) {
		case 0:
			recursionCounter += 236;
			break;
		case 1:
			b = b - 147 + (b - 273);
			break;
		case 2:
			b = b + 502 + (b - 243);
			break;
		case 3:
			recursionCounter += 244;
			break;
		default:
			recursionCounter += 246;
			break;
		}
		recursionCounter-- ;
	}

	/**
	 * Returns b as passed for every input, e.g. 498 for main's arguments.
	 */
	public int TwentyKLOC7method2(int recursionCounter, int a, TwentyKLOC6 holder,
			int b) {
		// Same guard as in method0: no int lies strictly between 0 and 1, so the block is skipped
		// and b comes back unchanged.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			switch (b + 487) {
			case 0:
				TwentyKLOC7method3(recursionCounter, null, null, null);
				break;
			case 1:
				recursionCounter += 9;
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
				holder = new TwentyKLOC6();
				break;
			case 6:
				recursionCounter += 20;
				break;
			case 7:
				link = new TwentyKLOC7();
				break;
			default:
				recursionCounter += 25;
				break;
			}
			if (b - a == a - 5)
				recursionCounter += 29;
			else
				recursionCounter += 29;
			if (a - b < offset - 412)
				helperA = new TwentyKLOC1();
			else
				link = new TwentyKLOC7();
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
			if (offset + 335 > offset - 36)
				recursionCounter += 39;}
			switch (b + 366) {
			case 0:
				recursionCounter += 41;
				break;
			case 1:
				recursionCounter += 43;
				break;
			case 2:
				b = a + b - (b - 498);
				break;
			default:
				recursionCounter += 48;
				break;
			}
			if (b - a >= a - 261)
				b = a - b + (b + a);
			else
				holder = new TwentyKLOC6();
			if (a + 149 == offset + 369)
				helperA = new TwentyKLOC1();
			else
				recursionCounter += 59;
			switch (b - 127) {
			case 0:
				holder = new TwentyKLOC6();
				break;
			case 1:
				recursionCounter += 64;
				break;
			case 2:
				recursionCounter += 66;
				break;
			case 3:
				recursionCounter += 68;
				break;
			case 4:
				recursionCounter += 70;
				break;
			case 5:
				recursionCounter += 72;
				break;
			case 6:
				a = b - a + (b + 551);
				break;
			default:
				recursionCounter += 77;
				break;
			}
			switch (a - offset) {
			case 0:
				helperA = new TwentyKLOC1();
				break;
			case 1:
				holder = new TwentyKLOC6();
				break;
			case 2:
				recursionCounter += 85;
				break;
			case 3:
				recursionCounter += 87;
				break;
			case 4:
				recursionCounter += 89;
				break;
			default:
				b = a - b - (offset + 73);
				break;
			}
			if (b - a == a - b)
				if (b + a <= b - a)
					a = b + a + (b + a);
				else
					recursionCounter += 96;
			else
				recursionCounter += 96;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
			if (i + 2 > 1)
				recursionCounter += 99;}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
			if (i + 2 > 1)
				recursionCounter += 101;}
			switch (a + b + (a - 276)) {
			case 0:
				recursionCounter += 103;
				break;
			case 1:
				recursionCounter += 105;
				break;
			case 2:
				recursionCounter += 107;
				break;
			case 3:
				helperA = new TwentyKLOC1();
				break;
			case 4:
				recursionCounter += 112;
				break;
			default:
				recursionCounter += 114;
				break;
			}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				if (b + a > a - b) {
					b = a + b - (a - 249);
				}
			}
			switch (a + b) {
			case 0:
				recursionCounter += 121;
				break;
			case 1:
				recursionCounter += 123;
				break;
			case 2:
				recursionCounter += 125;
				break;
			case 3:
				recursionCounter += 127;
				break;
			case 4:
				recursionCounter += 129;
				break;
			case 5:
				recursionCounter += 131;
				break;
			default:
				recursionCounter += 133;
				break;
			}
			if (a - 196 != b + 582)
				recursionCounter += 137;
			else
				recursionCounter += 137;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				if (i + 2 > 1)
					recursionCounter += 139;}
			switch (a + offset) {
			case 0:
				recursionCounter += 141;
				break;
			case 1:
				offset = b + a + (offset - 369);
				break;
			case 2:
				recursionCounter += 146;
				break;
			case 3:
				recursionCounter += 148;
				break;
			case 4:
				recursionCounter += 150;
				break;
			case 5:
				recursionCounter += 152;
				break;
			case 6:
				b = b - a - (b + 385);
				break;
			case 7:
				recursionCounter += 157;
				break;
			case 8:
				recursionCounter += 159;
				break;
			default:
				recursionCounter += 161;
				break;
			}
			switch (a - offset) {
			case 0:
				b = offset - 237 - (a + b);
				break;
			case 1:
				a = b - 333 - (offset + 294);
				break;
			case 2:
				b = b - a - (b - 557);
				break;
			case 3:
				recursionCounter += 172;
				break;
			case 4:
				recursionCounter += 174;
				break;
			case 5:
				recursionCounter += 176;
				break;
			case 6:
				recursionCounter += 178;
				break;
			case 7:
				recursionCounter += 180;
				break;
			case 8:
				store = new TwentyKLOC8();
				break;
			default:
				b = b + 464 - (a - 555);
				break;
			}
			if (b + 572 != offset - 229)
				holder = new TwentyKLOC6();
			else
				helperB = new TwentyKLOC1();
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				b = a - 612 + (b - a);}
			if(3 >= 2)
			for (int i = 0; i < 3; i++) {
				if (a - b >= a + b)
					recursionCounter += 199;
				}
			switch (b - 233) {
			case 0:
				recursionCounter += 201;
				break;
			case 1:
				recursionCounter += 203;
				break;
			case 2:
				helperA = new TwentyKLOC1();
				break;
			case 3:
				recursionCounter += 208;
				break;
			case 4:
				link = new TwentyKLOC7();
				break;
			case 5:
				link = new TwentyKLOC7();
				break;
			case 6:
				holder = new TwentyKLOC6();
				break;
			default:
				recursionCounter += 219;
				break;
			}
			if (b + a == a - 481)
				recursionCounter += 221;
			if (a - 300 < a + b)
				recursionCounter += 223;
			if (b + a != a - b)
				recursionCounter += 227;
			else
				recursionCounter += 227;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
							if (b - 593 <= b + a && a - b >= b + a)
								link = new TwentyKLOC7();
			}
			if (b - 574 > a + b)
				recursionCounter += 238;
			else
				recursionCounter += 238;
			
			return b;
		}
		return b;
	}

	/**
	 * Static and returns 1 for every input. Its parameters are not read on the path that runs.
	 */
	public static int TwentyKLOC7method3(int recursionCounter, TwentyKLOC8 store,
			TwentyKLOC3 tag, TwentyKLOC2 third) {
		// The guard cannot hold for an int, so the 525 return is not reached and the method ends
		// at the constant 1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter+=9;
			recursionCounter+=15;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				store = new TwentyKLOC8();}
			recursionCounter+=23;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter+=30;}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter+=32;}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter+=40;}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				store = new TwentyKLOC8();}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter+=48;}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter+=50;}
			recursionCounter+=54;
			recursionCounter+=58;
			recursionCounter+=60;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter+=64;}
			recursionCounter+=66;
			recursionCounter+=70;
			recursionCounter+=72;
			recursionCounter+=75;
			recursionCounter+=79;
			recursionCounter+=83;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter+=87;}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				third = new TwentyKLOC2();}
			recursionCounter+=95;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				third = new TwentyKLOC2();}
			recursionCounter+=103;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter+=107;}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter+=112;}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter+=116;}
			recursionCounter+=121;
			recursionCounter+=126;
			recursionCounter+=129;
			recursionCounter+=133;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter+=135;}
			recursionCounter+=137;
			recursionCounter+=143;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter+=147;}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter+=152;}
			recursionCounter+=155;
			recursionCounter+=160;
			recursionCounter+=165;
			recursionCounter+=168;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter+=170;}
			recursionCounter+=173;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				third = new TwentyKLOC2();}
			recursionCounter+=180;
			recursionCounter+=182;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter+=187;}
			recursionCounter+=192;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter+=197;}
			recursionCounter+=199;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter+=201;}
			recursionCounter+=204;
			recursionCounter+=207;
			recursionCounter+=212;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				store = new TwentyKLOC8();}
			recursionCounter+=218;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				third = new TwentyKLOC2();}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter+=225;}
			recursionCounter+=228;
			recursionCounter+=232;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				store = new TwentyKLOC8();}
			recursionCounter+=240;
			return 525;
		}
		return 1;
	}

	/**
	 * Returns b as passed for every input, e.g. 260 for main's arguments. offset and the other
	 * fields are left as they were.
	 */
	public int TwentyKLOC7method4(int recursionCounter, TwentyKLOC11 box, int a,
			int b) {
		// No int satisfies this guard, so the field writes inside it do not happen and control
		// goes straight to the final return.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			
			switch (a + 243) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				b = 182;
				break;
			case 2:
				b = b + a - (b + a);
				break;
			case 3:
				recursionCounter += 13;
				break;
			case 4:
				recursionCounter += 15;
				break;
			case 5:
				b = b + 78 + (a + 56);
				break;
			case 6:
				recursionCounter += 20;
				break;
			case 7:
				recursionCounter += 22;
				break;
			case 8:
				recursionCounter += 24;
				break;
			default:
				offset = offset - 463 + (offset - 274);
				break;
			}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter += 29;}
			if (b + 115 == b + a)
				recursionCounter += 31;
			
			switch (b - a) {
			case 0:
				recursionCounter += 33;
				break;
			case 1:
				recursionCounter += 35;
				break;
			case 2:
				recursionCounter += 37;
				break;
			default:
				box = new TwentyKLOC11();
				break;
			}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				box = new TwentyKLOC11();}			
			switch (b + 0) {
			case 0:
				recursionCounter += 45;
				break;
			case 1:
				recursionCounter += 47;
				break;
			case 2:
				recursionCounter += 49;
				break;
			case 3:
				b = b - 611 - (offset + 276);
				break;
			case 4:
				recursionCounter += 54;
				break;
			default:
				a = a - 74 + (a + b);
				break;
			}
			if (offset + 581 < offset - 632)
				offset = b - a + (b + 4);
			else
				recursionCounter += 62;
			if (a + b == a - 479)
				recursionCounter += 66;
			else
				recursionCounter += 66;
			if (a - b <= b - a && b + 420 == a + b)
				recursionCounter += 70;
			if(3 >= 2 )
				for (int i = 0; i < 3; i++) {
				store = new TwentyKLOC8();}
			if (a + b != b - a)
				recursionCounter += 77;
			else
				recursionCounter += 77;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter += 79;}
			if (offset + 136 == b + a && a + b >= offset + 507
					&& a - b == a - 372)
				b = a - b + (b + a);
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				if (b - 619 < a + b)
					recursionCounter += 90;}
			if (b + 513 > offset + 211)
				helperA = new TwentyKLOC1();
			if (a + 298 < a - 240)
				recursionCounter += 95;
			switch (a - offset) {
			case 0:
				recursionCounter += 97;
				break;
			case 1:
				recursionCounter += 99;
				break;
			case 2:
				recursionCounter += 101;
				break;
			case 3:
				recursionCounter += 103;
				break;
			default:
				box = new TwentyKLOC11();
				break;
			}
			switch (a + offset) {
			case 0:
				recursionCounter += 108;
				break;
			case 1:
				recursionCounter += 110;
				break;
			case 2:
				box = new TwentyKLOC11();
				break;
			case 3:
				recursionCounter += 115;
				break;
			case 4:
				a = b + 596 + (a - b);
				break;
			case 5:
				recursionCounter += 120;
				break;
			case 6:
				recursionCounter += 122;
				break;
			case 7:
				recursionCounter += 124;
				break;
			case 8:
				link = new TwentyKLOC7();
				break;
			default:
				recursionCounter += 129;
				break;
			}
			if (a - 590 != offset + 605 && a + b > a - 44)
				recursionCounter += 131;
			if (b + 257 < b + 461 - (b + a))
				recursionCounter += 133;
			if (b - 195 != b - 352)
				helperB = new TwentyKLOC1();
			else
				recursionCounter += 138;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				if (b - a > a - b)
					recursionCounter += 142;}	
			if (b + a > b - 252)
				store = new TwentyKLOC8();
			if (offset - 166 < b + 519)
				recursionCounter += 149;
			else
				recursionCounter += 149;
			if (b + a != b + 234)
				recursionCounter += 153;
			else
				recursionCounter += 153;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter += 155;}
			switch (a + offset) {
			case 0:
				box = new TwentyKLOC11();
				break;
			case 1:
				recursionCounter += 160;
				break;
			case 2:
				recursionCounter += 162;
				break;
			case 3:
				helperB = new TwentyKLOC1();
				break;
			case 4:
				recursionCounter += 167;
				break;
			case 5:
				recursionCounter += 169;
				break;
			case 6:
				recursionCounter += 171;
				break;
			default:
				recursionCounter += 173;
				break;
			}
			if (b - 259 <= a - b)
				helperB = new TwentyKLOC1();
			if (b - 352 > a + b)
				link = new TwentyKLOC7();
			else
				helperA = new TwentyKLOC1();
			if (offset + 87 >= a - b)
				recursionCounter += 184;
			if (offset - 88 < a - b)
				recursionCounter += 188;
			else
				recursionCounter += 188;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				box = new TwentyKLOC11();}		
			switch (a - offset) {
			case 0:
				recursionCounter += 193;
				break;
			case 1:
				helperA = new TwentyKLOC1();
				break;
			case 2:
				b = offset + 11 - (a + b);
				break;
			default:
				recursionCounter += 201;
				break;
			}
			if (a - 611 < a - 199)
				recursionCounter += 203;
			if (a - 119 > offset - 525 - (offset - 265))
				recursionCounter += 205;
			if (a - b >= b - 47)
				recursionCounter += 209;
			else
				a = a - 534 - (b + 273);
			switch (a - 571) {
			case 0:
				store = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 215;
				break;
			default:
				link = new TwentyKLOC7();
				break;
			}
			if (a - 171 <= b + 157)
				recursionCounter += 220;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter += 222;}
			if (b - a == b + a)
				recursionCounter += 224;
			if (offset + 111 <= b - a)
				recursionCounter += 228;
			else
				recursionCounter += 228;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				a = a - b - (offset - 184);}
			if (b - 386 != a - b)
				recursionCounter += 235;
			else
				helperA = new TwentyKLOC1();
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				if (a - b == offset - 411)
					b = a - b + (a + 162);}
			return a;
		}
		return b;
	}

	/**
	 * Static and returns c as passed for every input. For this reason method1's call, which passes
	 * b as c, gets its own b back.
	 */
	public static int TwentyKLOC7method5(int recursionCounter, int a,
			TwentyKLOC2 holder, int b, int c) {
		// The guard cannot hold for an int, so none of the rewriting of a, b and c below takes
		// effect.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			switch (a + 0) {
			case 0:
				c = 468;
				break;
			case 1:
				recursionCounter += 8;
				break;
			case 2:
				c = c - 401 + (a - 302);
				break;
			case 3:
				b = b - c + (b - 0);
				break;
			default:
				b = b - 229 + (c + b);
				break;
			}
			if (b + c < c - b)
				recursionCounter += 19;
			if (c + 582 <= a + 6 && c + a >= a - 35)
				recursionCounter += 23;
			if (a + c < c - a)
				recursionCounter += 27;
			else
				recursionCounter += 27;
			if (c - b > a - c)
				recursionCounter += 31;
			else
				a = b + 244 - (a - b);
			
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter += 34;}
			if (c - 184 != c - b)
				recursionCounter += 38;
			else
				recursionCounter += 38;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter += 40;}	
			if (c - b != c + a && a - b > c - a && b + a >= c + 256)
				b = b - c - (c + b);
			if (b + a == b + 357)
				recursionCounter += 49;
			switch (b - a) {
			case 0:
				recursionCounter += 51;
				break;
			case 1:
				recursionCounter += 53;
				break;
			default:
				recursionCounter += 55;
				break;
			}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter += 57;
			}
			switch (c - b) {
			case 0:
				recursionCounter += 59;
				break;
			case 1:
				c = c + a - (a - c);
				break;
			case 2:
				recursionCounter += 64;
				break;
			default:
				b = b + c + (b + 227);
				break;
			}
			switch (c - 393) {
			case 0:
				recursionCounter += 69;
				break;
			case 1:
				recursionCounter += 71;
				break;
			case 2:
				recursionCounter += 73;
				break;
			case 3:
				recursionCounter += 75;
				break;
			case 4:
				recursionCounter += 77;
				break;
			case 5:
				b = b + a + (a + c);
				break;
			case 6:
				recursionCounter += 82;
				break;
			case 7:
				recursionCounter += 84;
				break;
			default:
				recursionCounter += 86;
				break;
			}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				if (a + 287 > b + a)
					recursionCounter += 90;}	
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				b = b + c - (c + 374);}		
			if (a - 458 != c + a)
				holder = new TwentyKLOC2();
			if (b + a >= c + b)
				a = b + c + (a + 425);
			else
				recursionCounter += 101;
			if (a - b - (b - 28) > b - c)
				recursionCounter += 103;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter += 105;}
			switch (a - 482) {
			case 0:
				recursionCounter += 107;
				break;
			case 1:
				recursionCounter += 109;
				break;
			case 2:
				recursionCounter += 111;
				break;
			default:
				a = b - a - (c - a);
				break;
			}
			switch (c - 170) {
			case 0:
				b = a - b + (a + c);
				break;
			case 1:
				recursionCounter += 119;
				break;
			case 2:
				c = a - b - (a - 551);
				break;
			case 3:
				recursionCounter += 124;
				break;
			default:
				recursionCounter += 126;
				break;
			}
			if (a - c > c + a)
				recursionCounter += 128;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
						if (a + 483 <= a + b)
								recursionCounter += 132;}
			switch (c + 397) {
			case 0:
				recursionCounter += 134;
				break;
			case 1:
				c = c + b + (c - b);
				break;
			case 2:
				recursionCounter += 139;
				break;
			case 3:
				a = b + a;
				break;
			case 4:
				recursionCounter += 144;
				break;
			case 5:
				recursionCounter += 146;
				break;
			case 6:
				holder = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 151;
				break;
			}
			if (a + c <= c - 66)
				recursionCounter += 153;
			switch (c + b) {
			case 0:
				recursionCounter += 155;
				break;
			case 1:
				c = a + b + (b + c + (c + a));
				break;
			case 2:
				recursionCounter += 160;
				break;
			default:
				recursionCounter += 162;
				break;
			}
			if (b + 535 <= c + a)
				recursionCounter += 166;
			else
				recursionCounter += 166;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				if (c + a < a - c)
					recursionCounter += 170;}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
					if (c - 291 != c + b)
								recursionCounter += 174;}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
						if (a + c >= c - 150)
								holder = new TwentyKLOC2();}	
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				a = a - b + (a - 67);}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				if (a - 521 > b + a)
					recursionCounter += 186;}
			if (c + b >= b - a)
				recursionCounter += 190;
			else
				c = c - 492 - (c - a);
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter += 193;}
			if (a - 197 < a - 43)
				recursionCounter += 195;
			if (b - c > a - c)
				recursionCounter += 199;
			else
				b = c + b + (c - 78);
			if (b + 579 <= c - a)
				recursionCounter += 204;
			else
				c = a + b + (a + 424);
			if (c + b < a - c)
				recursionCounter += 209;
			else
				recursionCounter += 209;
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter += 211;}	
			switch (a - 61) {
			case 0:
				recursionCounter += 213;
				break;
			case 1:
				recursionCounter += 215;
				break;
			case 2:
				recursionCounter += 217;
				break;
			case 3:
				b = a - b - (c + b);
				break;
			case 4:
				a = b + a + (a - b);
				break;
			case 5:
				recursionCounter += 225;
				break;
			case 6:
				recursionCounter += 227;
				break;
			default:
				recursionCounter += 229;
				break;
			}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				if (b - 392 < b + c)
					recursionCounter += 233;}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				recursionCounter += 235;}
			if(3 >= 2)
				for (int i = 0; i < 3; i++) {
				if (a - b < b + 551)
					recursionCounter += 239;}
			return b;
		}
		return c;
	}

	/**
	 * The only method whose running code changes the receiver's fields. It threads a, b, c and
	 * offset through a fixed order of tests, so moving a step changes the values every later test
	 * sees. The numbers below trace main's call: a 455, b 78, c 614, offset 0.
	 */
	public void TwentyKLOC7method6(int recursionCounter, TwentyKLOC4 box,
			TwentyKLOC7 link, int a, int b, int c) {
		// Both branches decrement, so the counter ends at -1 when it starts at 0.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The numbered arms are reached only for a from 355 to 360. For 455 the selector is 100,
		// which only adds 21.
		switch (a - 355) {
		case 0:
			b = 205;
			break;
		case 1:
			c = offset + 141 + (offset - 306);
			break;
		case 2:
			link = new TwentyKLOC7();
			break;
		case 3:
			recursionCounter += 14;
			break;
		case 4:
			recursionCounter += 16;
			break;
		case 5:
			a = offset - 548 - (c + a);
			break;
		default:
			recursionCounter += 21;
			break;
		}
		if (c + a > b + 557)
			recursionCounter += 25;
		else
			recursionCounter += 25;
		// For main's values, -119 is compared with 377, so the counter path is taken and offset is
		// not written here.
		if (b - 197 != a - b)
			recursionCounter += 29;
		else
			offset = b + c - (offset + 88);
		if (a + c >= b + c)
			recursionCounter += 32;
		if(3 >= 2)
			for (int i = 0; i < 3; i++) {
		recursionCounter += 34;}
		if (c - a < offset - 355)
			recursionCounter += 38;
		else
			recursionCounter += 38;
		if (c + 111 == c - 180)
			recursionCounter += 42;
		else
			recursionCounter += 42;
		if (offset + 402 < offset + 243)
			recursionCounter += 46;
		else
			recursionCounter += 46;
		// b-c-(b-c) is 0 for every input, wraparound included, so a is 0 after this loop whatever
		// was passed in.
		if(3 >= 2)
			for (int i = 0; i < 3; i++) {
		a = b - c - (b - c);}
		// With a now at 0, this fires exactly when b is nonzero and sets c to -280; a b of 78
		// takes it.
		if (c + b != c + a)
			c = a - 280;
		if(3 >= 2)
			for (int i = 0; i < 3; i++) {
		if (b + c <= a + b && c + b <= b - 46)
			recursionCounter += 58;}
		if(3 >= 2)
			for (int i = 0; i < 3; i++) {
		if (c + a > offset - 465 && a + b != offset - 468)
			recursionCounter += 64;}
		switch (c - 436) {
		case 0:
			helperA = new TwentyKLOC1();
			break;
		case 1:
			recursionCounter += 69;
			break;
		case 2:
			recursionCounter += 71;
			break;
		case 3:
			recursionCounter += 73;
			break;
		case 4:
			this.link = new TwentyKLOC7();
			break;
		case 5:
			recursionCounter += 78;
			break;
		case 6:
			recursionCounter += 80;
			break;
		case 7:
			this.link = new TwentyKLOC7();
			break;
		case 8:
			recursionCounter += 85;
			break;
		default:
			recursionCounter += 87;
			break;
		}
		if(3 >= 2)
			for (int i = 0; i < 3; i++) {
		recursionCounter += 89;}
		// main's values compare 280 with -269, so c becomes b-a+(b+a), which is 2b while a is 0,
		// i.e. 156.
		if (a - c == offset - 269)
			recursionCounter += 93;
		else
			c = b - a + (b + a);
		switch (b + a) {
		case 0:
			recursionCounter += 96;
			break;
		case 1:
			recursionCounter += 98;
			break;
		default:
			recursionCounter += 100;
			break;
		}
		// Each pass reads the a left by the pass before, so the update compounds. With offset 0
		// and b 78, a goes from 0 to -133, then -266, then -399, as b+a stays below 171.
		if(3 >= 2)
			for (int i = 0; i < 3; i++) {
				if (b + a < offset + 171)
					a = offset - 211 + (a + b);
			}
			
		if (a - 502 < offset + 151 && a + b > b + 183)
			recursionCounter += 109;
		// In the trace the first test fails (-197 against -78), so offset becomes c-a+(b-117) =
		// 156+399-39 = 516, the first field write.
		if (c - 353 == b - c && a - 614 + (a - 159) - (b - c) == b - 176)
			helperA = new TwentyKLOC1();
		else
			offset = c - a + (b - 117);
		if (a + b > offset + 119)
			this.link = new TwentyKLOC7();
		// The selector is 78 in the trace, so the default sets c to a+b-(b-a), which is 2a, i.e.
		// -798.
		switch (c - b) {
		case 0:
			recursionCounter += 120;
			break;
		case 1:
			recursionCounter += 122;
			break;
		case 2:
			recursionCounter += 124;
			break;
		default:
			c = a + b - (b - a);
			break;
		}
		// -798+516 = -282 falls to the default, so helperA is replaced.
		switch (c + offset) {
		case 0:
			offset = a - c + (c - 183);
			break;
		case 1:
			recursionCounter += 132;
			break;
		case 2:
			recursionCounter += 134;
			break;
		default:
			helperA = new TwentyKLOC1();
			break;
		}
		// The second test reduces to c != -282 in int arithmetic. With c at -798 it holds, and
		// offset becomes a+338+(c+a) = -1258.
		if (c + 245 == a - 418 || a + 282 != a - c)
			offset = a + 338 + (c + a);
		if (c - a < a + c)
			recursionCounter += 144;
		else
			recursionCounter += 144;
		switch (c - offset) {
		case 0:
			recursionCounter += 146;
			break;
		case 1:
			store = new TwentyKLOC8();
			break;
		case 2:
			recursionCounter += 151;
			break;
		case 3:
			recursionCounter += 153;
			break;
		case 4:
			helperA = new TwentyKLOC1();
			break;
		case 5:
			recursionCounter += 158;
			break;
		case 6:
			recursionCounter += 160;
			break;
		case 7:
			recursionCounter += 162;
			break;
		default:
			recursionCounter += 164;
			break;
		}
		if(3 >= 2)
			for (int i = 0; i < 3; i++) {
			recursionCounter += 166;}
			
		// box is a parameter, so this replacement is not seen by the caller. In the trace -1197 <=
		// 477 holds.
		if (a + c <= b - a)
			box = new TwentyKLOC4();
		if (c - b >= b + 597)
			recursionCounter += 173;
		else
			recursionCounter += 173;
		// Cancelling c leaves the test as 2a != 2b in int arithmetic. With a -399 and b 78 it
		// holds, so c becomes offset-244-(a+b) = -1181.
		if (c + a != b - a + (b + c))
			c = offset - 244 - (a + b);
		// -1391 > -916 fails, so offset is set to a+c-(a+b), which equals c-b, i.e. -1259.
		if (c - 210 > a - 517)
			recursionCounter += 180;
		else
			offset = a + c - (a + b);
		switch (c - offset) {
		case 0:
			recursionCounter += 183;
			break;
		case 1:
			recursionCounter += 185;
			break;
		case 2:
			c = b + 43 - (c + b);
			break;
		case 3:
			recursionCounter += 190;
			break;
		case 4:
			recursionCounter += 192;
			break;
		default:
			recursionCounter += 194;
			break;
		}
		// -808 differs from -257, so c becomes c+287-(offset+93) = -1181+287+1166 = 272.
		if (offset + 451 != b - 335)
			c = c + 287 - (offset + 93);
		else
			recursionCounter += 199;
		if (c - 29 <= offset + 419)
			box = new TwentyKLOC4();
		else
			recursionCounter += 204;
		// The default cancels c and reduces to b = a-46, giving -445 in the trace.
		switch (a + offset) {
		case 0:
			recursionCounter += 206;
			break;
		case 1:
			recursionCounter += 208;
			break;
		case 2:
			recursionCounter += 210;
			break;
		case 3:
			recursionCounter += 212;
			break;
		default:
			b = a - b - (c + 46 - (c + b));
			break;
		}
		switch (c - b) {
		case 0:
			recursionCounter += 217;
			break;
		case 1:
			recursionCounter += 219;
			break;
		case 2:
			recursionCounter += 221;
			break;
		case 3:
			recursionCounter += 223;
			break;
		default:
			helperB = new TwentyKLOC1();
			break;
		}
		// Reduces to a <= 11 barring overflow. The assignment hits the link parameter, not
		// this.link.
		if (b - a >= b - 11)
			link = new TwentyKLOC7();
		else
			recursionCounter += 231;
		if (a + b == a - 245)
			recursionCounter += 233;
		// 272-1259 = -987 reaches the default, so store is replaced. After main's call obj holds
		// offset -1259 and new helperA, helperB and store, while this.link is still null.
		switch (c + offset) {
		case 0:
			helperA = new TwentyKLOC1();
			break;
		case 1:
			recursionCounter += 238;
			break;
		case 2:
			a = c + a + (b + a);
			break;
		case 3:
			box = new TwentyKLOC4();
			break;
		case 4:
			recursionCounter += 246;
			break;
		case 5:
			recursionCounter += 248;
			break;
		case 6:
			a = offset - 437 + (offset + 453) - (b + a);
			break;
		default:
			store = new TwentyKLOC8();
			break;
		}
		recursionCounter-- ;
	}

	/**
	 * Makes one instance and calls each numbered method once with a counter of 0 and fixed
	 * arguments, discarding every result. Only the last call, method6, leaves changes on obj.
	 */
	public static void main(String[] args) {

		TwentyKLOC7 obj = new TwentyKLOC7();

		// Returns 71, its a, which is dropped.
		obj.TwentyKLOC7method0(0, 71, new TwentyKLOC5(), 180);

		TwentyKLOC7method1(0, new TwentyKLOC0(), new TwentyKLOC7(), 332);

		obj.TwentyKLOC7method2(0, 487, new TwentyKLOC6(), 498);

		TwentyKLOC7method3(0, new TwentyKLOC8(), new TwentyKLOC3(),
				new TwentyKLOC2());

		obj.TwentyKLOC7method4(0, new TwentyKLOC11(), 430, 260);

		TwentyKLOC7method5(0, 344, new TwentyKLOC2(), 277, 74);

		obj.TwentyKLOC7method6(0, new TwentyKLOC4(), new TwentyKLOC7(), 455, 78,
				614);

	}

	/**
	 * Runs the same call sequence as main, spreading the given ints over the methods' int
	 * parameters. For example, g becomes method0's a, method1's b and method4's a.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g) {

		TwentyKLOC7 obj = new TwentyKLOC7();

		// a goes to method0's b slot and g to its a slot, so the dropped result is g.
		obj.TwentyKLOC7method0(0, g, new TwentyKLOC5(), a);

		TwentyKLOC7method1(0, new TwentyKLOC0(), new TwentyKLOC7(), g);

		obj.TwentyKLOC7method2(0, a, new TwentyKLOC6(), b);

		TwentyKLOC7method3(0, new TwentyKLOC8(), new TwentyKLOC3(),
				new TwentyKLOC2());

		obj.TwentyKLOC7method4(0, new TwentyKLOC11(), g, c);

		// method5 receives c as its a, a as its b and b as its c. It returns that last one, b,
		// which is dropped.
		TwentyKLOC7method5(0, c, new TwentyKLOC2(), a, b);

		// method6 sees f as a, a as b and d as c, and starts from offset 0, because none of the
		// earlier calls writes a field.
		obj.TwentyKLOC7method6(0, new TwentyKLOC4(), new TwentyKLOC7(), f, a, d);

	}
}
