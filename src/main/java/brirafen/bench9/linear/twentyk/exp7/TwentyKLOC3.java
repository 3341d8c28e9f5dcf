/*
 * Runs a fixed chain of integer-branching methods from two drivers: main passes constants and
 * singleEntry passes eight caller-supplied ints. Every method first tests 0 < n0 < 1, which no int
 * satisfies, and both drivers pass n0 = 0. So each method takes its else path or the code after
 * the test. The instance methods read and write the shared fields f0 and f1 only inside those
 * guarded branches. Java passes arguments by value, so the static void methods change only their
 * own locals and construct objects they then drop. Both drivers discard every return value.
 */
package brirafen.bench9.linear.twentyk.exp7;

public class TwentyKLOC3 {
	/**
	 * Assigned only inside the guarded branches of TwentyKLOC3method0 and TwentyKLOC3method10;
	 * starts as null.
	 */
	TwentyKLOC7 f0;
	/**
	 * Starts at 0 by Java default and, like f0, is read or written only inside the guarded
	 * branches of TwentyKLOC3method0 and TwentyKLOC3method10.
	 */
	int f1;
	/**
	 * Returns n1 as passed for every call whose n0 fails the guard. For main's call (0, 283) it
	 * returns 283; the field updates and the call to TwentyKLOC3method9 run only inside the guard.
	 */
	public int TwentyKLOC3method0(int n0, int n1) {
		// No int lies strictly between 0 and 1, so for any int n0 this test is false and control
		// goes to the else branch.
		if (n0 > 0 && n0 < 1) {
			int i0;
			n0--;
			for (i0=0;i0<1;i0++) { n0 = n0 + 6; }
			if (n1+461>(n1-505)) { n1 = (n1-258)-(f1+357); }
			if (((n1+221)<(n1-325))) { n1 = (n1+300)-(f1-42); } else { n1 = TwentyKLOC3method9(n0, null, n1, null, null, n1, null); }
			if (n1-428>(n1+177)) { n1 = (n1+458)+(n1-487); }
			if ((n1 + 369) == (n1 + 162)) { f0 = new TwentyKLOC7(); }
			for (i0=0;i0<1;i0++) { if ((((n1+64)<(n1-261))) && ((n1 + 368) != (n1 + 342))) { n0 = n0 + 27; } }
			if (((((n1 + 253) != (n1 - 479))) && ((n1 - 327) == (n1 + 11)) && ((n1 + 449)<(n1+413)))) { n0 = n0 + 29; }
			if (((((n1 + 453) != (n1 - 153))) && ((n1 - 451) != (n1 + 50)))) { n0 = n0 + 33; }
			if ((n1 + 323) != (n1-83)) { n1 = (n1+478)+(f1-151); } else { n0 = n0 + 38; }
			switch (n1+105+n1+58) {
				case 0: n1 = f1-206; break;
				case 1: n0 = n0 + 43; break;
				case 2: n0 = n0 + 45; break;
				case 3: n0 = n0 + 47; break;
				default: n0 = n0 + 49;
			}
			switch (n1+f1) {
				case 0: n0 = n0 + 51; break;
				case 1: n1 = (n1+108)-(n1+164); break;
				case 2: f1 = f1-215+(f1-101); break;
				default: n0 = n0 + 59;
			}
			if ((n1-208) != ((n1+244)+(n1-445))) { f1 = n1-160-(n1-139); } else { n0 = n0 + 64; }
			for (i0=0;i0<1;i0++) { f0 = new TwentyKLOC7(); }
			if ((n1+102)<=(n1-211)) { n0 = n0 + 71; } else { n0 = n0 + 71; }
			if ((f1+408)>=(n1-146)) { n1 = (n1+445)+(n1-105); } else { n0 = n0 + 76; }
			if ((n1-453)>(n1-80)) { n0 = n0 + 78; }
			if ((f1-488)<=(n1-375)) { n0 = n0 + 82; } else { n0 = n0 + 82; }
			if ((n1+37)<=(n1+388)) { n1 = (n1-213)-(n1-278); } else { n0 = n0 + 87; }
			if ((n1 + 88) != (f1 - 450)) { n0 = n0 + 91; } else { n0 = n0 + 91; }
			for (i0=0;i0<2;i0++) { if ((n1+416)<=(n1-465)) { n0 = n0 + 95; } }
			return n1;
		} else { 
			// Both drivers pass n0 = 0, so this is the path they take, returning the caller's n1
			// untouched.
			return n1;
		}
	}
	/**
	 * Works only on copies of its arguments, so none of the reassignments of n0, n1, o0 or o1
	 * reach the caller.
	 */
	public static void TwentyKLOC3method1(int n0, int n1, TwentyKLOC12 o0, TwentyKLOC4 o1) {
		int i0;
		// Both branches decrement n0, so the guard's outcome makes no difference here.
		if (n0 > 0 && n0 < 1) {
			n0--;
		} else { 
			n0--;
		}
		// The loop runs once and sets n1 to 2*n1 - 373, wrapping modulo 2^32 on overflow; main's
		// 433 becomes 493.
		for (i0=0;i0<1;i0++) { n1 = (n1-147)+(n1-226); }
		// The comparison holds unless n1+60 wraps past Integer.MAX_VALUE. The new object only
		// replaces the local o1 reference.
		if ((n1+60)>(n1-8)) { o1 = new TwentyKLOC4(); }
		if (((n1-91)>=(n1-321)) && ((n1+332)<=(n1+457)) && ((n1+287)<=(n1-143))) { n0 = n0 + 15; }
		// With main's input n1 is 493 here, so the switch value is 4 and the default case runs.
		switch (n1-489) {
			case 0: n0 = n0 + 17; break;
			case 1: n0 = n0 + 19; break;
			case 2: o1 = new TwentyKLOC4(); break;
			default: o1 = new TwentyKLOC4();
		}
		if ((n1 - 263) != (n1-84)) { n0 = n0 + 29; } else { o1 = new TwentyKLOC4(); }
		for (i0=0;i0<2;i0++) { n0 = n0 + 32; }
		for (i0=0;i0<1;i0++) { if ((((n1 + 382) == (n1 + 336))) && ((n1 + 484)>(n1-104))) { n0 = n0 + 36; } }
		if ((n1+429)<(n1-85)) { n0 = n0 + 40; } else { o0 = new TwentyKLOC12(); }
		if (((n1-222)>=(n1-399)) && ((n1-475) == (n1 - 404))) { n0 = n0 + 45; }
		if ((n1 - 472) - (n1 + 338)<=(n1+329)) { o0 = new TwentyKLOC12(); } else { n0 = n0 + 50; }
		for (i0=0;i0<1;i0++) { if ((n1+357)>(n1-22)) { n0 = n0 + 54; } }
		if ((n1 + 288) + (n1 + 206)<=(n1+244)) { n0 = n0 + 56; }
		if (((n1-323)>(n1-22)) && (((n1-361)>=(n1-140)) || ((n1 - 63) == (n1 - 478)))) { n0 = n0 + 61; } else { o0 = new TwentyKLOC12(); }
		for (i0=0;i0<2;i0++) { o0 = new TwentyKLOC12(); }
		// Barring overflow in the comparison, this sets n1 to 2*n1 - 353.
		if ((n1+422)>(n1-43)) { n1 = (n1+150)+(n1-503); } else { n0 = n0 + 69; }
		if ((n1 - 52) != (n1 - 23)) { n0 = n0 + 73; } else { o1 = new TwentyKLOC4(); }
		// When taken, this sets n1 to exactly -491 whatever n1 was, since (n1-488)-(n1+3) cancels
		// n1 even under wraparound. The switch below then sees -850 and takes the default.
		if ((n1+448)>(n1-156)) { n1 = (n1-488)-(n1+3); }
		for (i0=0;i0<1;i0++) { if ((n1+457)>=(n1-351)) { n0 = n0 + 81; } }
		switch (n1-359) {
			case 0: o0 = new TwentyKLOC12(); break;
			case 1: o1 = new TwentyKLOC4(); break;
			case 2: n1 = (n1+186)-(n1+433); break;
			default: n0 = n0 + 92;
		}
		// The final decrement touches only the local n0, so the method has no visible result
		// beyond the objects it constructs.
		n0--;
	}
	/**
	 * Returns the constant 423 for any n0 outside the guard, which includes the 0 both drivers
	 * pass. The additions to n0 inside the guard do not affect the returned 420.
	 */
	public int TwentyKLOC3method2(int n0, TwentyKLOC8 o0) {
		if (n0 > 0 && n0 < 1) {
			int i0;
			n0--;
			n0 = n0 + 11;
			for (i0=0;i0<2;i0++) { n0 = n0 + 16; }
			n0 = n0 + 18;
			n0 = n0 + 21;
			for (i0=0;i0<2;i0++) { n0 = n0 + 25; }
			for (i0=0;i0<2;i0++) { n0 = n0 + 29; }
			n0 = n0 + 32;
			n0 = n0 + 37;
			for (i0=0;i0<2;i0++) { n0 = n0 + 42; }
			n0 = n0 + 46;
			n0 = n0 + 50;
			for (i0=0;i0<1;i0++) { n0 = n0 + 52; }
			for (i0=0;i0<2;i0++) { n0 = n0 + 56; }
			n0 = n0 + 61;
			n0 = n0 + 64;
			n0 = n0 + 69;
			for (i0=0;i0<1;i0++) { n0 = n0 + 74; }
			n0 = n0 + 76;
			for (i0=0;i0<1;i0++) { n0 = n0 + 80; }
			n0 = n0 + 82;
			for (i0=0;i0<1;i0++) { n0 = n0 + 87; }
			n0 = n0 + 91;
			for (i0=0;i0<1;i0++) { n0 = n0 + 95; }
			return 420;
		} else { 
			return 423;
		}
	}
	/**
	 * Computes only on local copies of its four ints and returns nothing. Its one outward step is
	 * the conditional call to TwentyKLOC3method4, whose result it ignores.
	 */
	public static void TwentyKLOC3method3(int n0, int n1, int n2, int n3) {
		int i0;
		if (n0 > 0 && n0 < 1) {
			n0--;
		} else { 
			n0--;
		}
		// The second clause needs n3+231 to wrap past Integer.MAX_VALUE while n3-427 does not, as
		// with n3 = Integer.MAX_VALUE. The other three clauses must hold as well. With main's
		// (357, 375, 185) it is false and the call is skipped.
		if (((n2-n3)>=(n2-429)) && ((n3+231)<=(n3 - 427)) && ((n2 - n3)<(n1 - n2)) && ((n1 + 480) == (n2 - n1))) { TwentyKLOC3method4(n0, null, null); }
		if (((n3 + 33) - (n3 + 191))<=(n2 - n1) && ((n1 - n3) == (n2 - n1))) { n0 = n0 + 13; }
		// With main's values n2+280 = 655 exceeds n3+181 = 366, so n1 becomes (375-9)+(375+357) =
		// 1098.
		if ((n2+280)>(n3+181)) { n1 = (n2-9)+(n2+n1); } else { n2 = (n2-n1)-(n3-n2); }
		if ((n1+n2)>(n3+n2)) { n0 = n0 + 23; } else { n0 = n0 + 23; }
		for (i0=0;i0<1;i0++) { if ((n1+n2)>(n1-36)) { n3 = (n2+n3)-(n3+1); } }
		// (n2+n3)-(n3-n1) always equals n2+n1 in wrapping int arithmetic. With main's values the
		// line above set n3 to 374, and this line replaces it with 375+1098 = 1473.
		for (i0=0;i0<1;i0++) { n3 = (n2+n3)-(n3-n1); }
		// With main's values n1+n3 is 1098+1473 = 2571, which matches no case, so only the default
		// runs.
		switch (n1+n3) {
			case 0: n0 = n0 + 33; break;
			case 1: n0 = n0 + 35; break;
			case 2: n3 = (n1+n3)-(n3+118); break;
			case 3: n0 = n0 + 40; break;
			case 4: n2 = (n2+179)-(n3+n1); break;
			case 5: n1 = (n1+n3)+(n1-n2); break;
			case 6: n0 = n0 + 48; break;
			case 7: n0 = n0 + 50; break;
			case 8: n3 = (n2-n3)+(n2+n1); break;
			default: n0 = n0 + 55;
		}
		if (((n2-n3)>=(n1+78))) { n2 = (n1-58)-(n2-n1); } else { n0 = n0 + 60; }
		switch (n2+19) {
			case 0: n2 = (n2+n1)-(n3-n1); break;
			case 1: n2 = (n2+n3)-(n1-n3); break;
			default: n0 = n0 + 68;
		}
		if (((n1-27)<(n3+n1))) { n2 = (n1+n3)-(n3+n2); } else { n0 = n0 + 73; }
		if ((n1-n3)<=(n2-274)) { n0 = n0 + 77; } else { n0 = n0 + 77; }
		if ((n2+n1)>(n1-n3)) { n0 = n0 + 81; } else { n0 = n0 + 81; }
		if ((n1+n3) + (n2 + n1) == (n3 + n2)) { n1 = (n3+n1)+(n2-n1); }
		if ((n2-424)>(n1-n2) && ((n2+n1)>=(n1-n3))) { n1 = (n2+n3)+(n3+n1); }
		if ((n3+n1)>(n2+n1)) { n3 = (n1-n2)+(n2-296); } else { n1 = (n3+n2)+(n3+n1); }
		n0--;
	}
	/**
	 * Returns 340 for every n0 outside the guard. TwentyKLOC3method3 calls it with null objects,
	 * which the else path never touches.
	 */
	public static int TwentyKLOC3method4(int n0, TwentyKLOC6 o0, TwentyKLOC14 o1) {
		if (n0 > 0 && n0 < 1) {
			int i0;
			n0--;
			for (i0=0;i0<2;i0++) { n0 = n0 + 6; }
			n0 = n0 + 12;
			for (i0=0;i0<1;i0++) { o1 = new TwentyKLOC14(); }
			n0 = n0 + 21;
			n0 = n0 + 25;
			for (i0=0;i0<2;i0++) { n0 = n0 + 27; }
			n0 = n0 + 31;
			n0 = n0 + 36;
			n0 = n0 + 40;
			n0 = n0 + 45;
			n0 = n0 + 49;
			for (i0=0;i0<1;i0++) { n0 = n0 + 53; }
			n0 = n0 + 56;
			n0 = n0 + 58;
			n0 = n0 + 62;
			for (i0=0;i0<1;i0++) { n0 = n0 + 64; }
			for (i0=0;i0<1;i0++) { n0 = n0 + 69; }
			n0 = n0 + 71;
			n0 = n0 + 75;
			n0 = n0 + 79;
			n0 = n0 + 85;
			n0 = n0 + 87;
			n0 = n0 + 90;
			for (i0=0;i0<2;i0++) { o1 = new TwentyKLOC14(); }
			return 406;
		} else { 
			return 340;
		}
	}
	/**
	 * Returns nothing and changes only local copies. The objects it constructs are assigned to
	 * parameters and dropped when it returns.
	 */
	public static void TwentyKLOC3method5(int n0, TwentyKLOC0 o0, TwentyKLOC14 o1, TwentyKLOC7 o2, TwentyKLOC16 o3, int n1, TwentyKLOC9 o4) {
		int i0;
		if (n0 > 0 && n0 < 1) {
			n0--;
		} else { 
			n0--;
		}
		// The left side is greater unless a subtraction wraps, so for most inputs n1 becomes 41.
		// main's 268 becomes 41, and the three switches below then take their defaults.
		if ((n1-409)>(n1-413)) { n1 = 41; }
		if ((n1+31)<=(n1 + 254)) { n0 = n0 + 8; }
		for (i0=0;i0<1;i0++) { if ((((n1 + 376) == (n1 + 28))) && (((n1-498)>=(n1+104))) && ((n1 + 418) != (n1 - 407)) && ((n1-500)>=(n1+317))) { o2 = new TwentyKLOC7(); } }
		switch (n1-201) {
			case 0: n0 = n0 + 19; break;
			case 1: n0 = n0 + 21; break;
			case 2: n0 = n0 + 23; break;
			case 3: n0 = n0 + 25; break;
			case 4: n0 = n0 + 27; break;
			case 5: o0 = new TwentyKLOC0(); break;
			default: n0 = n0 + 32;
		}
		if ((n1+272)<=(n1-354)) { o0 = new TwentyKLOC0(); }
		switch (n1+284) {
			case 0: o1 = new TwentyKLOC14(); break;
			case 1: n1 = (n1+220)-(n1+190); break;
			default: n0 = n0 + 43;
		}
		switch (n1-398) {
			case 0: n0 = n0 + 45; break;
			case 1: n0 = n0 + 47; break;
			case 2: n0 = n0 + 49; break;
			case 3: o4 = new TwentyKLOC9(); break;
			default: n0 = n0 + 54;
		}
		if ((n1-158) == (n1+362)) { o3 = new TwentyKLOC16(); } else { n0 = n0 + 59; }
		// n1-302 and n1-284 always differ by 18, so the test is true on both passes.
		// (n1-368)-(n1+157) is exactly -525, so n1 leaves the loop as -525.
		for (i0=0;i0<2;i0++) { if ((n1 - 302) != (n1 - 284)) { n1 = (n1-368)-(n1+157); } }
		// After the loop n1 is -525, so this switch sees -477 and always takes the default,
		// creating a new TwentyKLOC7.
		switch (n1+48) {
			case 0: n0 = n0 + 66; break;
			case 1: o1 = new TwentyKLOC14(); break;
			case 2: n0 = n0 + 71; break;
			case 3: n0 = n0 + 73; break;
			default: o2 = new TwentyKLOC7();
		}
		for (i0=0;i0<2;i0++) { if ((n1+361) == (n1 - 18)) { o3 = new TwentyKLOC16(); } }
		if ((n1+246) != (n1-216)) { n0 = n0 + 85; } else { n0 = n0 + 85; }
		if ((n1+262) == (n1-277)) { n0 = n0 + 89; } else { o1 = new TwentyKLOC14(); }
		if ((n1+410)>(n1+160)) { n0 = n0 + 94; } else { n0 = n0 + 94; }
		n0--;
	}
	/**
	 * Returns 178 for every n0 outside the guard, including the 0 both drivers pass; the object
	 * parameters are never read.
	 */
	public int TwentyKLOC3method6(int n0, TwentyKLOC1 o0, TwentyKLOC17 o1, TwentyKLOC8 o2) {
		if (n0 > 0 && n0 < 1) {
			int i0;
			n0--;
			n0 = n0 + 7;
			n0 = n0 + 11;
			for (i0=0;i0<2;i0++) { n0 = n0 + 15; }
			for (i0=0;i0<1;i0++) { n0 = n0 + 19; }
			for (i0=0;i0<1;i0++) { n0 = n0 + 21; }
			n0 = n0 + 25;
			n0 = n0 + 30;
			n0 = n0 + 34;
			for (i0=0;i0<2;i0++) { n0 = n0 + 38; }
			for (i0=0;i0<2;i0++) { n0 = n0 + 42; }
			n0 = n0 + 47;
			for (i0=0;i0<1;i0++) { n0 = n0 + 56; }
			n0 = n0 + 61;
			n0 = n0 + 66;
			n0 = n0 + 71;
			n0 = n0 + 75;
			for (i0=0;i0<1;i0++) { n0 = n0 + 77; }
			n0 = n0 + 82;
			n0 = n0 + 84;
			for (i0=0;i0<2;i0++) { n0 = n0 + 88; }
			n0 = n0 + 91;
			n0 = n0 + 94;
			return 231;
		} else { 
			return 178;
		}
	}
	/**
	 * Note the parameter order: n2 comes before n1, so singleEntry's input02 lands in n2 and
	 * input05 in n1.
	 */
	public static void TwentyKLOC3method7(int n0, TwentyKLOC13 o0, TwentyKLOC8 o1, TwentyKLOC12 o2, int n2, int n1) {
		int i0;
		if (n0 > 0 && n0 < 1) {
			n0--;
		} else { 
			n0--;
		}
		// main's (n2 = 21, n1 = 79) gives -58, so the default constructs a TwentyKLOC13 into the
		// local o0.
		switch (n2 - n1) {
			case 0: n1 = (n2+n1)-(n2+n1); break;
			case 1: n2 = 393; break;
			default: o0 = new TwentyKLOC13();
		}
		for (i0=0;i0<1;i0++) { o1 = new TwentyKLOC8(); }
		if ((n1-n2)>(n2+351)) { n0 = n0 + 19; } else { n0 = n0 + 19; }
		// When the comparison holds, which is whenever neither side wraps, n1 becomes n2 - n1 -
		// 21; main's values give 90 - 169 = -79.
		if ((n1+472)>=(n1+457)) { n1 = (n2+69)-(n1+90); }
		if ((n1-322)>=(n1-486)) { n0 = n0 + 26; } else { n0 = n0 + 26; }
		if ((((n1-423)<(n2-267))) && ((n1 - n2)>=(n1+22)) && ((n1+n2)<(n2+n1))) { n0 = n0 + 32; }
		if (((n1+187)<=(n2-n1))) { n0 = n0 + 34; }
		if ((((n1 - 265) != (n2 + n1))) && ((n1 - 496)>(n2-n1)) && ((n2 - n1) == (n1+n2))) { n0 = n0 + 36; }
		if (((n2+199)<(n2-478))) { n0 = n0 + 38; }
		if ((n1-n2)>=(n1-395)) { n0 = n0 + 42; } else { n0 = n0 + 42; }
		for (i0=0;i0<1;i0++) { if (((n2-n1)<=(n1-n2))) { n2 = (n1-229)+(n2+237); } }
		switch (n2+169) {
			case 0: n0 = n0 + 49; break;
			case 1: n0 = n0 + 51; break;
			case 2: o1 = new TwentyKLOC8(); break;
			case 3: n0 = n0 + 56; break;
			case 4: n0 = n0 + 58; break;
			case 5: n0 = n0 + 60; break;
			case 6: n1 = (n2+366)-(n1-n2); break;
			default: n0 = n0 + 65;
		}
		if ((n1+190) == ((n1-398)+(n2-281))) { n0 = n0 + 67; }
		// The test fails only when n1 equals 354. Otherwise n2 becomes (n1-n2)-(n1-n2), which is
		// always 0, so the switch below sees 345 and takes the default.
		for (i0=0;i0<1;i0++) { if ((n2-n1) != (n2 - 354)) { n2 = (n1-n2)-(n1-n2); } }
		switch (n2+345) {
			case 0: o2 = new TwentyKLOC12(); break;
			case 1: n0 = n0 + 77; break;
			case 2: o0 = new TwentyKLOC13(); break;
			case 3: n0 = n0 + 82; break;
			case 4: n0 = n0 + 84; break;
			case 5: n0 = n0 + 86; break;
			case 6: n0 = n0 + 88; break;
			case 7: o2 = new TwentyKLOC12(); break;
			default: o2 = new TwentyKLOC12();
		}
		n0--;
	}
	/**
	 * Runs the same straight-line sequence for any input, since no test depends on a parameter.
	 * Every change lands in the local n0 or o0.
	 */
	public static void TwentyKLOC3method8(int n0, TwentyKLOC6 o0) {
		int i0;
		if (n0 > 0 && n0 < 1) {
			n0--;
		} else { 
			n0--;
		}
		for (i0=0;i0<1;i0++) { n0 = n0 + 6; }
		for (i0=0;i0<2;i0++) { n0 = n0 + 10; }
		n0 = n0 + 14;
		n0 = n0 + 18;
		for (i0=0;i0<1;i0++) { o0 = new TwentyKLOC6(); }
		n0 = n0 + 24;
		for (i0=0;i0<1;i0++) { n0 = n0 + 28; }
		for (i0=0;i0<2;i0++) { n0 = n0 + 30; }
		n0 = n0 + 32;
		n0 = n0 + 37;
		for (i0=0;i0<1;i0++) { n0 = n0 + 42; }
		for (i0=0;i0<1;i0++) { o0 = new TwentyKLOC6(); }
		n0 = n0 + 49;
		n0 = n0 + 54;
		n0 = n0 + 56;
		n0 = n0 + 58;
		for (i0=0;i0<1;i0++) { n0 = n0 + 62; }
		n0 = n0 + 66;
		n0 = n0 + 70;
		for (i0=0;i0<1;i0++) { n0 = n0 + 75; }
		for (i0=0;i0<2;i0++) { n0 = n0 + 80; }
		for (i0=0;i0<1;i0++) { o0 = new TwentyKLOC6(); }
		for (i0=0;i0<2;i0++) { n0 = n0 + 85; }
		n0 = n0 + 87;
		n0 = n0 + 89;
		n0 = n0 + 94;
		n0--;
	}
	/**
	 * Returns n1 whenever n0 fails the guard. main's call therefore yields 118, and singleEntry's
	 * yields its input05. TwentyKLOC3method0 also calls it with null objects, but only inside its
	 * own guard.
	 */
	public static int TwentyKLOC3method9(int n0, TwentyKLOC14 o0, int n1, TwentyKLOC12 o1, TwentyKLOC5 o2, int n2, TwentyKLOC11 o3) {
		if (n0 > 0 && n0 < 1) {
			int i0;
			n0--;
			for (i0=0;i0<2;i0++) { n0 = n0 + 6; }
			if ((n1+401)<(n1-108)) { o2 = new TwentyKLOC5(); }
			if ((((n2 - n1)<=(n2+n1))) && ((((n2+n1) == (n2-n1))) || ((n2-128)>(n1 - n2))) && ((n1 + 425)>(n2+n1))) { n0 = n0 + 11; }
			switch (n2+4) {
				case 0: n2 = (n1-n2)-(n1-327); break;
				case 1: n0 = n0 + 16; break;
				case 2: o2 = new TwentyKLOC5(); break;
				case 3: n0 = n0 + 21; break;
				case 4: n0 = n0 + 23; break;
				case 5: o2 = new TwentyKLOC5(); break;
				default: n2 = (n1-n2)+(n1+n2);
			}
			if (((n2-n1)<(n2+n1))) { n0 = n0 + 31; }
			if ((n1+n2)!=(n2-n1)) { n0 = n0 + 35; } else { n0 = n0 + 35; }
			if ((n2+n1) != (n1 + n2)) { o0 = new TwentyKLOC14(); } else { o1 = new TwentyKLOC12(); }
			if ((((n2+11)-(n1+1))) != ((n2+n1)+(n1+165))) { n0 = n0 + 45; } else { o1 = new TwentyKLOC12(); }
			switch (n1-n2) {
				case 0: n0 = n0 + 48; break;
				case 1: n0 = n0 + 50; break;
				default: o1 = new TwentyKLOC12();
			}
			switch (n1+348) {
				case 0: n0 = n0 + 55; break;
				case 1: n0 = n0 + 57; break;
				case 2: n0 = n0 + 59; break;
				case 3: n0 = n0 + 61; break;
				default: o1 = new TwentyKLOC12();
			}
			if ((n2+n1)>(n1 + n2)) { n0 = n0 + 68; } else { n0 = n0 + 68; }
			for (i0=0;i0<1;i0++) { if ((n2-266) != (n1+223)) { n0 = n0 + 72; } }
			if ((n2 + 340)>=(n2+380)) { n0 = n0 + 76; } else { o2 = new TwentyKLOC5(); }
			switch (n2+291) {
				case 0: n0 = n0 + 79; break;
				case 1: n0 = n0 + 81; break;
				case 2: n0 = n0 + 83; break;
				case 3: o1 = new TwentyKLOC12(); break;
				case 4: n2 = (n1+212)-(n1-300); break;
				case 5: n0 = n0 + 91; break;
				case 6: n0 = n0 + 93; break;
				case 7: o3 = new TwentyKLOC11(); break;
				default: o3 = new TwentyKLOC11();
			}
			return n2;
		} else { 
			return n1;
		}
	}
	/**
	 * Like TwentyKLOC3method0, returns n1 unchanged for any n0 outside the guard; main's 492 comes
	 * back as 492. Its field updates sit inside the guard.
	 */
	public int TwentyKLOC3method10(int n0, int n1) {
		if (n0 > 0 && n0 < 1) {
			int i0;
			n0--;
			if ((n1-257)>=(n1-276)) { n1 = 358; } else { n0 = n0 + 8; }
			if ((n1+311)<(n1+35)) { f0 = new TwentyKLOC7(); } else { n0 = n0 + 13; }
			if ((n1 - 321)>=(n1 - 94)) { n0 = n0 + 17; } else { n1 = (f1+383)+(n1+62); }
			switch (n1+f1) {
				case 0: n0 = n0 + 20; break;
				case 1: n1 = (n1-106)-(n1-147); break;
				case 2: n0 = n0 + 25; break;
				case 3: n0 = n0 + 27; break;
				case 4: n1 = (n1+205)+(n1-268); break;
				case 5: n0 = n0 + 32; break;
				case 6: n0 = n0 + 34; break;
				case 7: n1 = (n1-34)-(n1+1); break;
				default: n0 = n0 + 39;
			}
			if ((n1+97)>(f1+144)) { f0 = new TwentyKLOC7(); } else { n0 = n0 + 44; }
			for (i0=0;i0<2;i0++) { n1 = (n1+177)-(f1+212); }
			for (i0=0;i0<1;i0++) { if ((((n1-198)>(n1+139))) && ((f1+407)<(n1-274))) { f1 = (n1-258)+(n1+271); } }
			for (i0=0;i0<1;i0++) { f0 = new TwentyKLOC7(); }
			for (i0=0;i0<1;i0++) { n0 = n0 + 59; }
			switch (n1-f1) {
				case 0: f0 = new TwentyKLOC7(); break;
				case 1: n0 = n0 + 64; break;
				case 2: n0 = n0 + 66; break;
				case 3: n0 = n0 + 68; break;
				case 4: n0 = n0 + 70; break;
				case 5: n0 = n0 + 72; break;
				default: f0 = new TwentyKLOC7();
			}
			if ((n1+163) != (n1+156)) { f1 = (f1+166)-(f1-144); } else { n0 = n0 + 80; }
			if (((f1+501) == (n1 + 290)) && ((n1+181) == (n1+58))) { n0 = n0 + 82; }
			for (i0=0;i0<1;i0++) { n0 = n0 + 84; }
			if ((n1+345)>(((n1-442)-(n1+423-(n1+274))))) { n0 = n0 + 86; }
			switch (n1-77) {
				case 0: n1 = (f1-504)+(f1+227)+(n1+51); break;
				case 1: n0 = n0 + 91; break;
				case 2: n0 = n0 + 93; break;
				default: n0 = n0 + 95;
			}
			return n1;
		} else { 
			return n1;
		}
	}
	/**
	 * Returns nothing and changes only local copies; its switches and tests decide only which
	 * locals change and which objects are built.
	 */
	public static void TwentyKLOC3method11(int n0, int n1, TwentyKLOC4 o0, TwentyKLOC16 o1, TwentyKLOC12 o2, int n2) {
		int i0;
		if (n0 > 0 && n0 < 1) {
			n0--;
		} else { 
			n0--;
		}
		switch (n1+30) {
			case 0: o1 = new TwentyKLOC16(); break;
			case 1: n0 = n0 + 9; break;
			case 2: n0 = n0 + 11; break;
			default: n0 = n0 + 13;
		}
		switch (n2+313) {
			case 0: n0 = n0 + 15; break;
			case 1: n0 = n0 + 17; break;
			default: n0 = n0 + 19;
		}
		if ((n1+463)<=(n2+418)) { o2 = new TwentyKLOC12(); }
		if ((n2+425)>(n2 - n1)) { n0 = n0 + 24; }
		if (n1 + 17 != (((n1 - n2) - (n2 + n1)))) { n0 = n0 + 28; } else { n0 = n0 + 28; }
		if (((n1+n2)<(n2+n1))) { n0 = n0 + 30; }
		if ((n2-120)>=(n1-287)) { n0 = n0 + 34; } else { n0 = n0 + 34; }
		if ((n2+92) != (n1+335)) { n0 = n0 + 38; } else { n2 = (n1-129)-(n2-255); }
		for (i0=0;i0<1;i0++) { n0 = n0 + 41; }
		if (((n1-457)<(n1-n2))) { n2 = (n1-n2)-(n1-30); } else { n0 = n0 + 46; }
		if (((n1+n2) != (n2-n1))) { o2 = new TwentyKLOC12(); } else { n0 = n0 + 51; }
		for (i0=0;i0<2;i0++) { if ((n2-n1)<=(n2+456)) { n0 = n0 + 55; } }
		if ((n2+n1) == (n1+72) && (((n1-286) == (n1+186))) && (((((n1 - 391) + (n2 - n1)) != (n2+411))))) { n0 = n0 + 61; }
		// n2+n1-(n1-100) reduces exactly to n2+100 under int wraparound. main's n2 = 10 gives 110
		// and the default.
		switch (n2+n1-(n1-100)) {
			case 0: n0 = n0 + 63; break;
			case 1: n0 = n0 + 65; break;
			case 2: o1 = new TwentyKLOC16(); break;
			case 3: n0 = n0 + 70; break;
			case 4: n0 = n0 + 72; break;
			case 5: o1 = new TwentyKLOC16(); break;
			case 6: n0 = n0 + 77; break;
			case 7: n0 = n0 + 79; break;
			case 8: n0 = n0 + 81; break;
			default: n0 = n0 + 83;
		}
		if ((n1-n2)<=(n2+354)) { n0 = n0 + 87; } else { n0 = n0 + 87; }
		// main's n1 = 27 gives -450 here, so only the default runs.
		switch (n1-477) {
			case 0: n0 = n0 + 89; break;
			case 1: n1 = (n2-n1)+(n1+201); break;
			case 2: n0 = n0 + 94; break;
			case 3: n0 = n0 + 96; break;
			case 4: n0 = n0 + 98; break;
			case 5: n1 = (n2+362)-(n2+n1); break;
			case 6: n0 = n0 + 103; break;
			case 7: o2 = new TwentyKLOC12(); break;
			default: n0 = n0 + 108;
		}
		n0--;
	}
	/**
	 * Calls each method once with n0 = 0 and fixed constants, in index order, and ignores every
	 * result; the object arguments are fresh instances.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 TwentyKLOC3_obj = new TwentyKLOC3();
		TwentyKLOC3_obj.TwentyKLOC3method0(0, 283);
		TwentyKLOC3method1(0, 433, new TwentyKLOC12(), new TwentyKLOC4());
		TwentyKLOC3_obj.TwentyKLOC3method2(0, new TwentyKLOC8());
		TwentyKLOC3method3(0, 357, 375, 185);
		TwentyKLOC3method4(0, new TwentyKLOC6(), new TwentyKLOC14());
		TwentyKLOC3method5(0, new TwentyKLOC0(), new TwentyKLOC14(), new TwentyKLOC7(), new TwentyKLOC16(), 268, new TwentyKLOC9());
		TwentyKLOC3_obj.TwentyKLOC3method6(0, new TwentyKLOC1(), new TwentyKLOC17(), new TwentyKLOC8());
		TwentyKLOC3method7(0, new TwentyKLOC13(), new TwentyKLOC8(), new TwentyKLOC12(), 21, 79);
		TwentyKLOC3method8(0, new TwentyKLOC6());
		TwentyKLOC3method9(0, new TwentyKLOC14(), 118, new TwentyKLOC12(), new TwentyKLOC5(), 170, new TwentyKLOC11());
		TwentyKLOC3_obj.TwentyKLOC3method10(0, 492);
		TwentyKLOC3method11(0, 27, new TwentyKLOC4(), new TwentyKLOC16(), new TwentyKLOC12(), 10);
	}
	/**
	 * Follows main's order, but the int arguments come from the eight inputs. input00, input02,
	 * input05 and input07 each feed two or three methods, and input05 reaches TwentyKLOC3method3,
	 * TwentyKLOC3method7 and TwentyKLOC3method9. n0 stays 0, and all return values are discarded.
	 */
	public static void singleEntry(int input00, int input01, int input02, int input03, int input04, int input05, int input06, int input07) {
		TwentyKLOC3 TwentyKLOC3_obj = new TwentyKLOC3();
		TwentyKLOC3_obj.TwentyKLOC3method0(0, input00);
		TwentyKLOC3method1(0, input04, new TwentyKLOC12(), new TwentyKLOC4());
		TwentyKLOC3_obj.TwentyKLOC3method2(0, new TwentyKLOC8());
		TwentyKLOC3method3(0, input06, input02, input05);
		TwentyKLOC3method4(0, new TwentyKLOC6(), new TwentyKLOC14());
		TwentyKLOC3method5(0, new TwentyKLOC0(), new TwentyKLOC14(), new TwentyKLOC7(), new TwentyKLOC16(), input03, new TwentyKLOC9());
		TwentyKLOC3_obj.TwentyKLOC3method6(0, new TwentyKLOC1(), new TwentyKLOC17(), new TwentyKLOC8());
		TwentyKLOC3method7(0, new TwentyKLOC13(), new TwentyKLOC8(), new TwentyKLOC12(), input02, input05);
		TwentyKLOC3method8(0, new TwentyKLOC6());
		TwentyKLOC3method9(0, new TwentyKLOC14(), input05, new TwentyKLOC12(), new TwentyKLOC5(), input00, new TwentyKLOC11());
		TwentyKLOC3_obj.TwentyKLOC3method10(0, input07);
		TwentyKLOC3method11(0, input01, new TwentyKLOC4(), new TwentyKLOC16(), new TwentyKLOC12(), input07);
	}
}
