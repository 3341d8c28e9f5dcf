/*
 * Runs chains of integer comparisons and switch statements over its arguments. The instance
 * methods also use the fields first, second, third and offset. main calls all five methods once
 * with fixed constants, and singleEntry makes the same five calls with ints from its caller. Every
 * method opens with a guard asking for a recursionCounter strictly between 0 and 1, which no int
 * has. So the static methods 0 and 2 fall through to a plain decrement, while the instance methods
 * 1, 3 and 4 return one of their arguments at once. Parameters, including recursionCounter and the
 * ctx references, are passed by value, so reassigning them stays inside each call.
 */
package brirafen.bench3.linear.fivek.exp2;

public class FiveKLOC7 {
	/**
	 * These int fields start at 0 and feed the comparisons and switch keys of the instance
	 * methods.
	 */
	int first;
	int second;
	int third;
	/**
	 * These reference fields start as null; method3 and method4 may replace them with new objects.
	 */
	FiveKLOC8 node;
	FiveKLOC1 link;
	int offset;

    /**
     * Static, so it reads and writes no fields. When x + 72 is 0, that is x = -72, it calls
     * method2 with z as b and e and x as c and d.
     */
    public static void FiveKLOC7method0(int recursionCounter,FiveKLOC6 ctx6,FiveKLOC1 ctx1,int x,FiveKLOC13 ctx13,int y,int z) {
		// No int is both above 0 and below 1, so the else branch runs and both paths subtract one.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// z + 390 equals z - y only when y is -390; for any other y the counter gains 6.
		if (z + 390 != (z - y)) {
			recursionCounter = recursionCounter + 6;
		}

		// Only an x of -72, -71 or -70 hits a case. Any other x stores twice y + z into y, which
		// changes the key of the next switch.
		switch (((x + 72))) {
			case 0:
				FiveKLOC7method2(recursionCounter,z,null,x,null,x,null,null,z);
				break;
			case 1:
				ctx13 = new FiveKLOC13();
				break;
			case 2:
				ctx13 = new FiveKLOC13();
				break;
			default:
				y = (y + z) + (y + z);
				break;
		}
		// Keys on y as the switch above may have rewritten it; cases 0 to 6 cover y from 573 to
		// 579.
		switch (((y - 573))) {
			case 0:
				ctx1 = new FiveKLOC1();
				break;
			case 1:
				recursionCounter = recursionCounter + 23;
				break;
			case 2:
				x = (x - z) + (z + x);
				break;
			case 3:
				ctx1 = new FiveKLOC1();
				break;
			case 4:
				recursionCounter = recursionCounter + 31;
				break;
			case 5:
				recursionCounter = recursionCounter + 33;
				break;
			case 6:
				recursionCounter = recursionCounter + 35;
				break;
			default:
				ctx1 = new FiveKLOC1();
				break;
		}
		if (z + 554 == y - z) {
			ctx13 = new FiveKLOC13();
		}

		// (x - y) + (y - 450) reduces to x - 450, even with wrapping, so the true branch sets y to
		// x - 450.
		if (y + x <= z + 558) {
			y = (x - y) + (y - 450);
		} else {
			recursionCounter = recursionCounter + 46;
		}
		// Cases cover x from 542 to 550, and only case 4 (x = 546) rewrites z.
		switch (((x - 542))) {
			case 0:
				ctx1 = new FiveKLOC1();
				break;
			case 1:
				recursionCounter = recursionCounter + 51;
				break;
			case 2:
				recursionCounter = recursionCounter + 53;
				break;
			case 3:
				recursionCounter = recursionCounter + 55;
				break;
			case 4:
				z = ((y - 131) + (y + z));
				break;
			case 5:
				recursionCounter = recursionCounter + 60;
				break;
			case 6:
				recursionCounter = recursionCounter + 62;
				break;
			case 7:
				recursionCounter = recursionCounter + 64;
				break;
			case 8:
				recursionCounter = recursionCounter + 66;
				break;
			default:
				ctx6 = new FiveKLOC6();
				break;
		}
		if (z - x >= x + z && x + y != y + 252) {
			recursionCounter += 71;
		}
		// With main's inputs (x 309, y 382, z 585), the counter runs 0, -1, 5, y becomes 1934 in
		// the first default, the counter reaches 51 after the y + x test fails, and it ends at 50
		// here.
		recursionCounter--;
	}

    public int FiveKLOC7method1(int recursionCounter,FiveKLOC2 ctx2,int v) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			// Since the guard never passes, the method returns v exactly as given and leaves the
			// fields alone; main's call with 485 gets 485 back.
			return v;
		}

		if (first + third <= v - 15) {
			recursionCounter = recursionCounter + 8;
		} else {
			v = (v - 404) + (v - 646);
		}
		// Keys on v minus the offset field, so the same v can pick a different case once offset
		// changes. Cases 1 and 2 and the default rewrite first or third, which the later switches
		// read.
		switch (((v - offset))) {
			case 0:
				recursionCounter = recursionCounter + 11;
				break;
			case 1:
				first = ((v + 203) + (offset + second));
				break;
			case 2:
				third = (v - 200);
				break;
			case 3:
				ctx2 = new FiveKLOC2();
				break;
			case 4:
				recursionCounter = recursionCounter + 22;
				break;
			case 5:
				recursionCounter = recursionCounter + 24;
				break;
			case 6:
				recursionCounter = recursionCounter + 26;
				break;
			default:
				third = (offset - second) - (v - 656);
				break;
		}
		switch (((v - second))) {
			case 0:
				recursionCounter = recursionCounter + 31;
				break;
			case 1:
				recursionCounter = recursionCounter + 33;
				break;
			case 2:
				v = ((offset + first) + (v + 180));
				break;
			case 3:
				recursionCounter = recursionCounter + 38;
				break;
			case 4:
				recursionCounter = recursionCounter + 40;
				break;
			case 5:
				recursionCounter = recursionCounter + 42;
				break;
			case 6:
				recursionCounter = recursionCounter + 44;
				break;
			case 7:
				ctx2 = new FiveKLOC2();
				break;
			default:
				recursionCounter = recursionCounter + 49;
				break;
		}
		switch (((v - offset))) {
			case 0:
				third = ((v - 507) + (v + 474));
				break;
			case 1:
				recursionCounter = recursionCounter + 54;
				break;
			case 2:
				recursionCounter = recursionCounter + 56;
				break;
			default:
				recursionCounter = recursionCounter + 58;
				break;
		}
		// v - 492 and v + 352 differ by 844 even with wrapping, so they are never equal and the
		// counter gains 62.
		if (v - 492 != v + 352) {
			recursionCounter = recursionCounter + 62;
		} else {
			third = ((offset + third) + (offset + third));
		}
		// Uses third as possibly rewritten by the first switch; only case 2 changes v, which is
		// the returned value.
		switch (((v - third))) {
			case 0:
				recursionCounter = recursionCounter + 65;
				break;
			case 1:
				recursionCounter = recursionCounter + 67;
				break;
			case 2:
				v = ((first - second) + (v - 160));
				break;
			case 3:
				recursionCounter = recursionCounter + 72;
				break;
			default:
				recursionCounter = recursionCounter + 74;
				break;
		}
		return v;
	}

    /**
     * Static and void: every change lands on its own parameters and locals, and main and
     * singleEntry discard the outcome.
     */
    public static void FiveKLOC7method2(int recursionCounter,int b,FiveKLOC2 ctx2,int c,FiveKLOC5 ctx5,int d,FiveKLOC10 ctx10,FiveKLOC12 ctx12,int e) {
		// No int lies strictly between 0 and 1, so both paths subtract one.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// These tests see the caller's d; for values that do not overflow, ctx10 is chosen when d
		// is below 672.
		if (c - d > c - 672) {
			ctx10 = new FiveKLOC10();
		} else {
			ctx5 = new FiveKLOC5();
		}
		if (c - b < d + c) {
			recursionCounter = recursionCounter + 14;
		} else {
			b = c + d;
		}
		// Each pass sets d to 664, so from here on d is 664 whatever the caller passed.
		for (int loop0 = 0; loop0 < 3; loop0++) {
			d = 664;
		}

		// Both branches add 21, so this test leaves the counter's result unchanged.
		if (d - 300 >= e + d) {
			recursionCounter = recursionCounter + 21;
		} else {
			recursionCounter = recursionCounter + 21;
		}
		switch ((e - c)) {
			case 0:
				recursionCounter = recursionCounter + 23;
				break;
			case 1:
				recursionCounter = recursionCounter + 25;
				break;
			case 2:
				recursionCounter = recursionCounter + 27;
				break;
			case 3:
				recursionCounter = recursionCounter + 29;
				break;
			case 4:
				recursionCounter = recursionCounter + 31;
				break;
			case 5:
				recursionCounter = recursionCounter + 33;
				break;
			case 6:
				recursionCounter = recursionCounter + 35;
				break;
			default:
				recursionCounter = recursionCounter + 37;
				break;
		}
		// Nothing in the loop changes the test, so the counter gains 123 when d - b equals e - c
		// and nothing otherwise.
		for (int loop1 = 0; loop1 < 3; loop1++) {
			if (d - b == e - c) {
				recursionCounter = recursionCounter + 41;
			}
		}

		if (d - b <= d - 19) {
			ctx12 = new FiveKLOC12();
		} else {
			recursionCounter = recursionCounter + 46;
		}

		// c + d and d + c are equal in int arithmetic, so the second half always holds and only e
		// - d != b + 388 decides.
		if (e - d != b + 388 && c + d <= d + c) {
			recursionCounter = recursionCounter + 50;
		}

		if (d - e >= b - e) {
			ctx10 = new FiveKLOC10();
		}
		switch ((b - c)) {
			case 0:
				recursionCounter = recursionCounter + 55;
				break;
			case 1:
				ctx12 = new FiveKLOC12();
				break;
			default:
				recursionCounter = recursionCounter + 60;
				break;
		}

		if (b - c < b + e) {
			b = (b - e) - (c - d);
		} else {
			recursionCounter = recursionCounter + 65;
		}
		// d is still 664 here, so the key is 355 and the default branch runs; case 3 is the only
		// one that would change d.
		switch (((d - 309))) {
			case 0:
				recursionCounter = recursionCounter + 67;
				break;
			case 1:
				recursionCounter = recursionCounter + 69;
				break;
			case 2:
				recursionCounter = recursionCounter + 71;
				break;
			case 3:
				d = (c + e) - (b + 421);
				break;
			case 4:
				recursionCounter = recursionCounter + 76;
				break;
			default:
				recursionCounter = recursionCounter + 78;
				break;
		}
		// With main's inputs (b 226, c 246, d 57, e 592), the counter goes -1, 13, 34, 71, 121,
		// 181, b becomes 52, then the counter reaches 259, and it ends at 258 here.
		recursionCounter--;
	}

    public int FiveKLOC7method3(int recursionCounter,FiveKLOC11 ctx11,int v2,FiveKLOC3 ctx3,int u,FiveKLOC10 ctx10) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			// The guard never passes, so the call returns u, not v2; main's call with u 346 gets
			// 346.
			return u;
		}
		if (u + v2 <= u - 50) {
			u = 538;
		}

		if (u - v2 < second + offset) {
			recursionCounter = recursionCounter + 10;
		} else {
			recursionCounter = recursionCounter + 10;
		}

		if (u + v2 != first - third) {
			recursionCounter = recursionCounter + 12;
		}
		// A rewrite of u in case 0 or 7 changes the key u - first of the next switch.
		switch ((u + second)) {
			case 0:
				u = ((offset + 119) - (v2 - u));
				break;
			case 1:
				recursionCounter = recursionCounter + 17;
				break;
			case 2:
				recursionCounter = recursionCounter + 19;
				break;
			case 3:
				recursionCounter = recursionCounter + 21;
				break;
			case 4:
				recursionCounter = recursionCounter + 23;
				break;
			case 5:
				recursionCounter = recursionCounter + 25;
				break;
			case 6:
				recursionCounter = recursionCounter + 27;
				break;
			case 7:
				u = (u - v2) + (u + v2);
				break;
			case 8:
				recursionCounter = recursionCounter + 32;
				break;
			default:
				recursionCounter = recursionCounter + 34;
				break;
		}
		switch (((u - first))) {
			case 0:
				first = ((v2 + u) + (u + v2));
				break;
			case 1:
				second = (u + 527) - (u - 255);
				break;
			case 2:
				recursionCounter = recursionCounter + 42;
				break;
			case 3:
				recursionCounter = recursionCounter + 44;
				break;
			case 4:
				recursionCounter = recursionCounter + 46;
				break;
			default:
				recursionCounter = recursionCounter + 48;
				break;
		}

		if (u + 22 <= v2 - 426 && second + first > v2 - u) {
			node = new FiveKLOC8();
		}
		if (u - v2 > first - offset) {
			third = (second - third) + (u - 759);
		}

		// For values that do not overflow this holds whenever v2 is at least -803, and v2 is then
		// rebuilt as the value later returned.
		if (v2 + u >= u - 803) {
			v2 = ((v2 - 306) + (u + v2));
		} else {
			recursionCounter = recursionCounter + 61;
		}

		if (v2 - u >= v2 - 150) {
			recursionCounter = recursionCounter + 63;
		}

		if (v2 + u >= u - 95) {
			first = ((first + offset) + (v2 + 673));
		}

		if ((v2 - u) + (u + v2) == third + 269 && u + v2 >= u - 717) {
			recursionCounter = recursionCounter + 70;
		}
		if (u + 558 == u - v2 && u - v2 > (u - 470) + (u + 695)) {
			recursionCounter += 74;
		}
		return v2;
	}

    public int FiveKLOC7method4(int recursionCounter,FiveKLOC3 ctx3,int w) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			// Returns w as given with the fields untouched; main's 57 comes back as 57.
			return w;
		}

		if (first + offset >= w + 427) {
			w = 390;
		}
		if (w + 165 <= (w - 596) - ((w - 581) + (w + 749))) {
			recursionCounter = recursionCounter + 10;
		} else {
			link = new FiveKLOC1();
		}
		// Both branches add 15, so the outcome does not depend on w.
		if (w + 298 >= w - 608) {
			recursionCounter = recursionCounter + 15;
		} else {
			recursionCounter = recursionCounter + 15;
		}
		// w - 496 and w + 632 differ by 1128 even with wrapping, so node gets a new FiveKLOC8
		// every time this runs.
		if (w - 496 == w + 632) {
			recursionCounter = recursionCounter + 19;
		} else {
			node = new FiveKLOC8();
		}
		if (w + 705 <= w + 592) {
			w = (offset + 687) - (w - 767);
		}

		if (w - 389 != third - offset) {
			recursionCounter = recursionCounter + 25;
		}

		if (w + 706 < w - 414) {
			recursionCounter = recursionCounter + 29;
		} else {
			ctx3 = new FiveKLOC3();
		}
		if ((offset + 250) - (third + 80) - (offset - second) < second + offset && w - 280 <= w + 365) {
			recursionCounter = recursionCounter + 34;
		}

		if (second + first <= w + 153 && w + 299 != w + 363) {
			recursionCounter = recursionCounter + 38;
		}
		for (int loop2 = 0; loop2 < 3; loop2++) {
			if (w - 535 <= w + 710) {
				recursionCounter = recursionCounter + 42;
			}
		}
		// Adds 44 on each of three passes, 132 in all.
		for (int loop3 = 0; loop3 < 3; loop3++) {
			recursionCounter = recursionCounter + 44;
		}
		for (int loop4 = 0; loop4 < 3; loop4++) {
			if (w - 324 <= w - 453 && w + 161 == w - 734) {
				recursionCounter = recursionCounter + 50;
			}
		}
		// The two sides differ by 1128 and never match, so ctx3 is replaced and first is not
		// rewritten here.
		if (w - 717 != w + 411) {
			ctx3 = new FiveKLOC3();
		} else {
			first = (w + 494) - (second - 726);
		}

		if (third - second < third + offset && w - 119 + (w - 285) == w + 88) {
			recursionCounter = recursionCounter + 60;
		}

		if (w - 162 <= w - 626) {
			recursionCounter = recursionCounter + 62;
		}

		if (w + 573 <= w + 447) {
			ctx3 = new FiveKLOC3();
		}

		if (third + first < w - 434 && w + 712 != offset - third) {
			ctx3 = new FiveKLOC3();
		} else {
			// (w + 389) - (w + 535) is -146 for every w, wrapping included, so this branch returns
			// -146.
			w = (w + 389) - (w + 535);
		}
		return w;
	}

    /**
     * Each call starts with recursionCounter 0, and the return values are discarded; obj supplies
     * the fields for methods 1, 3 and 4.
     */
    static public void main (String[] args) {
		FiveKLOC7 obj = new FiveKLOC7();
		FiveKLOC7method0(0,(new FiveKLOC6()),(new FiveKLOC1()),309,(new FiveKLOC13()),382,585);
		obj.FiveKLOC7method1(0,(new FiveKLOC2()),485);
		FiveKLOC7method2(0,226,(new FiveKLOC2()),246,(new FiveKLOC5()),57,(new FiveKLOC10()),(new FiveKLOC12()),592);
		obj.FiveKLOC7method3(0,(new FiveKLOC11()),56,(new FiveKLOC3()),346,(new FiveKLOC10()));
		obj.FiveKLOC7method4(0,(new FiveKLOC3()),57);
	}

    /**
     * Routes caller ints into the same five calls. arg7, arg5 and arg10 become x, y and z of
     * method0, and arg8 is v of method1 and e of method2. arg2, arg5 and arg1 become b, c and d,
     * arg6 and arg9 become v2 and u, and arg5 is also w.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
		FiveKLOC7 obj = new FiveKLOC7();
		FiveKLOC7method0(0,(new FiveKLOC6()),(new FiveKLOC1()),arg7,(new FiveKLOC13()),arg5,arg10);
		obj.FiveKLOC7method1(0,(new FiveKLOC2()),arg8);
		FiveKLOC7method2(0,arg2,(new FiveKLOC2()),arg5,(new FiveKLOC5()),arg1,(new FiveKLOC10()),(new FiveKLOC12()),arg8);
		obj.FiveKLOC7method3(0,(new FiveKLOC11()),arg6,(new FiveKLOC3()),arg9,(new FiveKLOC10()));
		obj.FiveKLOC7method4(0,(new FiveKLOC3()),arg5);
	}
}
