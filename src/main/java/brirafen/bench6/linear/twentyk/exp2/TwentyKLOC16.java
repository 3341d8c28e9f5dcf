/*
 * Integer arithmetic routines that branch on sums and differences of their int arguments, fixed
 * offsets and the instance field total, reassigning their own parameters as scratch values along
 * the way. The two static methods, TwentyKLOC16method0 and TwentyKLOC16method2, read no fields;
 * their only outward actions are method0's calls to method2 and the TwentyKLOC3 constructions
 * inside method2. The two instance methods, TwentyKLOC16method1 and TwentyKLOC16method3, share
 * total, held11, held5 and held1, and method1 calls method3 only when its three-part test at the
 * top passes. main and singleEntry each build one instance and run all four methods in the order
 * 0, 1, 2, 3, so whatever method1 leaves in the fields is what method3 starts from. Every method
 * lowers rGuard by one on entry and again on exit.
 */
package brirafen.bench6.linear.twentyk.exp2;

public class TwentyKLOC16 {

	// fields point to other classes
	TwentyKLOC11 held11;
	/**
	 * Like held11 above and held1 below, this stays null on a new instance until some branch of an
	 * instance method assigns it.
	 */
	TwentyKLOC5 held5;
	/**
	 * TwentyKLOC16method3 assigns this inside a loop that always runs once, so after any completed
	 * call of that method it holds a fresh TwentyKLOC1.
	 */
	TwentyKLOC1 held1;
	/**
	 * Starts at 0 on a new instance and is the only int state kept between calls; both instance
	 * methods use it in tests and switch selectors and overwrite it on some branches. In main's
	 * run every branch that writes it is skipped, so it stays 0.
	 */
	int total;

	/**
	 * Static, so it reads no fields; a, b and c are reworked as local values and, since Java
	 * passes ints by value, none of that reaches the caller. The traces below follow main's call:
	 * rGuard 0, a 134, b 320, c 242.
	 */
	public static void TwentyKLOC16method0(int rGuard, int a, int b, int c) {
		// No int is both above 0 and below 1, so the else branch runs; both branches decrement, so
		// main's rGuard becomes -1 either way.
		if((rGuard>0)&&(rGuard<1)) {
			rGuard--;
		} else rGuard--;
		// With main's values a + b = 454 >= c + a = 376 and 186 != -108, so c becomes 134 - 232 -
		// 454 = -552.
		if(a + b >= c + a && b - a != a - c || b + c >= a - c) {
				c = a - 232 - (a + b);
		} else rGuard = rGuard + 8;
		// Each __TIR loop counts from 0 to below 1, so its body runs exactly once per pass through
		// the method.
		for (int __TIR0 = 0; __TIR0<1; ++__TIR0) {
			// Without overflow a + 542 is never below a + 467, so rGuard gains 13; for a within
			// 542 of Integer.MAX_VALUE the left side wraps negative and the test can pass.
			if(a + 542 < a + 467) {
				;
			} else rGuard = rGuard + 13;
		}
		for (int __TIR1 = 0; __TIR1<1; ++__TIR1) {
			// main's trace: -224 < 186 - (-780) = 966, so c = 134 - 289 - (320 - 552) = 77.
			if(c + 328 < b - a - (c - 228)) {
				c = a - 289 - (b + c);
			}
		}
		if(a - c != b - c + (c - a) + (b + 443 + (b - 404 - (c + b))) && b + c == b - c && c - b < c - b + (c + 5) && b + 433 == b - 215)
			rGuard = rGuard + 24;
		for (int __TIR2 = 0; __TIR2<1; ++__TIR2) {
			if(b - 394 == c - b && c + b > c - b)
				rGuard = rGuard + 30;
		}
		// Only b of 563 or 564 reaches a named case; main has 320, so the default sets c = 77 +
		// 320 + 211 = 608.
		switch(b - 563) {	case 0 : rGuard = rGuard + 32; 
		break;
		case 1 : b = a + c + (a + 257); 
		break;
		default : c = c + b + (c + a); 
		}

		for (int __TIR3 = 0; __TIR3<1; ++__TIR3) {
			// a - b != c - b comes down to a != c, and the second test to a + b >= 0; with a = 134
			// and c = 608 both hold, so TwentyKLOC16method2 runs with rGuard 12, b 320 and null
			// objects. Changes it makes to its parameters do not come back here.
			if(a - b != c - b && a + b >= a - b + (b - a))
				  TwentyKLOC16method2(rGuard, null, b, null);
		}
		if(a - c != c - a - (a - b)) {
				// a - c + (a + c) equals 2 * a in int arithmetic, so b becomes 268 in main's run.
				b = a - c + (a + c);
		} else 
			 c = b - a;
		for (int __TIR4 = 0; __TIR4<1; ++__TIR4) {
			// This is c = 2b - c - 207: 268 - 207 + (268 - 608) = -279.
			c = b - 207 + (b - c);
		}
		// c cancels, leaving 371 - a as the selector, so the named cases need a from 368 to 371;
		// main gives 237 and the default doubles b to 536.
		switch(c + 371 - (a + c)) {	case 0 : a = b - 208 + (a + c); 
		break;
		case 1 : b = b + a - (b - 235); 
		break;
		case 2 : rGuard = rGuard + 61; 
		break;
		case 3 : 
			 TwentyKLOC16method2(rGuard, null, a, null);
		break;
		default : b = b - c + (b + c); 
		}

		// The assignment works out to b = -a - b; main fails the first test (-815 < 986) but 257
		// != 413, so b becomes -670.
		if(c - b >= b + 450 || b + c != a - c) {
			b = c - a - (c + b);
		}
		if(b - 95 == c - b)
			rGuard = rGuard + 72;
		// The default works out to b - 455, taking main's b from -670 to -1125.
		switch(a + 495) {	case 0 : rGuard = rGuard + 74; 
		break;
		case 1 : rGuard = rGuard + 76; 
		break;
		case 2 : b = b - a + (c + b); 
		break;
		default : b = c - 455 - (c - b); 
		}

		for (int __TIR5 = 0; __TIR5<1; ++__TIR5) {
			if(c + a <= c + b) { 
				rGuard = rGuard + 86;
			}
		}
		// The default works out to b = a - 482, dropping the old b; main gets -348.
		switch(c - 196) {	case 0 : rGuard = rGuard + 88; 
		break;
		case 1 : rGuard = rGuard + 90; 
		break;
		case 2 : rGuard = rGuard + 92; 
		break;
		case 3 : rGuard = rGuard + 94; 
		break;
		default : b = a - b + (b - 482); 
		}

		// With c = -279 and b = -348 the sum -627 is at most 284, so a becomes b - a = -482.
		if(c + b <= a + 150)
			a = c + b - (a + c);
		else  
			 b = b + c - (a - 172);
		switch(a - 406) {	case 0 : rGuard = rGuard + 105; 
		break;
		case 1 : b = c + b - (b + a); 
		break;
		case 2 : rGuard = rGuard + 110; 
		break;
		case 3 : rGuard = rGuard + 112; 
		break;
		default : rGuard = rGuard + 114; 
		}

		if(c - b == b - 59)
				 rGuard = rGuard + 116;
		if(b - a <= c - b + (a - b)) 
			b = b - 409 - (b + a); 
		else  
				 rGuard = rGuard + 121;
		// The default works out to b - 474, making main's b -822.
		switch(c + b) {	case 0 : rGuard = rGuard + 123; 
		break;
		case 1 : a = b + a + (a - 280); 
		break;
		case 2 : rGuard = rGuard + 128; 
		break;
		case 3 : b = c - b + (a - b - (b + c) + (a - 375)); 
		break;
		case 4 : rGuard = rGuard + 133; 
		break;
		case 5 : a = b + a - (c - b); 
		break;
		default : b = c - 474 - (c - b); 
		}

		for (int __TIR6 = 0; __TIR6<1; ++__TIR6) {
			// This works out to c = -a - b, which is 482 + 822 = 1304 in main's run.
			c = c - a - (c + b);
		}
		for (int __TIR7 = 0; __TIR7<1; ++__TIR7) {
			rGuard = rGuard + 144;
		}
		if(c - b <= a - b + (a - b + (b + 31) - (b + 102))) { 
				 rGuard = rGuard + 148;
		} else rGuard = rGuard + 148;
		// main: -216 <= 736, so c becomes 333 - a = 815.
		if(a + 266 <= c - 568)
			 c = c + 333 - (a + c);
		else 
				 rGuard = rGuard + 153;
		// Cancelling b, the test is c + a >= 512 when nothing overflows; main has 815 - 482 = 333,
		// so c becomes 519 - c = -296.
		if(b + 408 <= b + 456 + (c + a - 560)) { 
		} else c = b - c - (b - 519);
		if(c + 406 == a + c)
				 rGuard = rGuard + 160;
		else  
				 rGuard = rGuard + 160;
		// The default works out to b = 2a - 2c + b + 133; main gives -964 + 592 - 822 + 133 =
		// -1061.
		switch(b - 79) {	case 0 : rGuard = rGuard + 162; 
		break;
		case 1 : rGuard = rGuard + 164; 
		break;
		case 2 : rGuard = rGuard + 166; 
		break;
		default : b = a + 133 - (c - b) - (c - b) - (b - a); 
		}

		for (int __TIR8 = 0; __TIR8<1; ++__TIR8) {
			b = c - 553 - (c + a - (c - b));
		}
		switch(b - c) {	case 0 : rGuard = rGuard + 174; 
		break;
		case 1 : rGuard = rGuard + 176; 
		break;
		case 2 : rGuard = rGuard + 178; 
		break;
		default : rGuard = rGuard + 180; 
		}

		// Named cases need a from -224 to -219; case 4 always sets c to 0, because a + b cancels.
		switch(a + 224) {	case 0 : a = b + 178 - (b - c); 
		break;
		case 1 : rGuard = rGuard + 185; 
		break;
		case 2 : a = c + a - (a - 187); 
		break;
		case 3 : rGuard = rGuard + 190; 
		break;
		case 4 : c = a + b - (a + b); 
		break;
		case 5 : rGuard = rGuard + 195; 
		break;
		default : rGuard = rGuard + 197; 
		}

		// Without overflow the test is a > -308, and the assignment works out to c = a + b.
		if(b - 308 < b + a)
			 c = b + c + (a - c);
		else 
			 rGuard = rGuard + 202;
		if(c + 56 != c + 467)
			 rGuard = rGuard + 204;
		for (int __TIR9 = 0; __TIR9<1; ++__TIR9) {
			rGuard = rGuard + 206;
		}
		if(b - c < b - a) {
			 rGuard = rGuard + 210;
		} else c = b + c - (a - 360);
		if(a + 446 <= c + 64 + (a + 55))  
			 rGuard = rGuard + 215;
		else 
			 rGuard = rGuard + 215;
		if(b - a == a + 534) {
		} else c = a - 35 - (b - a);
		for (int __TIR10 = 0; __TIR10<1; ++__TIR10) {
			rGuard = rGuard + 220;
		}
		switch(c + 298) {	case 0 : rGuard = rGuard + 222; 
		break;
		case 1 : rGuard = rGuard + 224; 
		break;
		case 2 : rGuard = rGuard + 226; 
		break;
		default : c = a - 519 + (b + c); 
		}

		switch(b - 210 - (c + a)) {	case 0 : rGuard = rGuard + 231; 
		break;
		case 1 : rGuard = rGuard + 233; 
		break;
		case 2 : a = a - b - (c - a); 
		break;
		case 3 : b = c - 118 + (b + c); 
		break;
		default : a = a + b - (a - c); 
		}

		for (int __TIR11 = 0; __TIR11<1; ++__TIR11) {
			if(a + 383 >= b - 95) 
				 rGuard = rGuard + 246;
			else  
		;
		}
		if(a + b < b - c)
				 rGuard = rGuard + 250;
		else 
						 b = c + a;
		for (int __TIR12 = 0; __TIR12<1; ++__TIR12) {
			if(a + 337 == b - a || c + a == b + a)
				 rGuard = rGuard + 255;
			else 
				;
		}
		if(c - 269 == b - c) 
				 rGuard = rGuard + 259;
		else  
				 rGuard = rGuard + 259;
		switch(c + 185) {	case 0 : rGuard = rGuard + 261; 
		break;
		case 1 : rGuard = rGuard + 263; 
		break;
		case 2 : rGuard = rGuard + 265; 
		break;
		case 3 : b = a - b - (c - 133) - (a - b); 
		break;
		case 4 : rGuard = rGuard + 270; 
		break;
		case 5 : rGuard = rGuard + 272; 
		break;
		case 6 : rGuard = rGuard + 274; 
		break;
		default : rGuard = rGuard + 276; 
		}

		// Case 0 works out to a = b + c - 456, and case 5 to c = -a - b.
		switch(a - c) {	case 0 : a = b + 36 - (a + 492) + (c + a); 
		break;
		case 1 : b = b - c; 
		break;
		case 2 : rGuard = rGuard + 284; 
		break;
		case 3 : rGuard = rGuard + 286; 
		break;
		case 4 : a = b + c + (a - c - (b + a + (a - 142))); 
		break;
		case 5 : c = c - a - (c + b); 
		break;
		case 6 : rGuard = rGuard + 294; 
		break;
		case 7 : rGuard = rGuard + 296; 
		break;
		case 8 : b = b - 127 - (a + b); 
		break;
		default : rGuard = rGuard + 301; 
		}

		// rGuard is a local copy, so its accumulated value is discarded when the method returns.
		rGuard = rGuard - 1;
	}

	/**
	 * a, b and arg are scratch values, while total, held11, held5 and held1 carry results out; a14
	 * is reassigned on many paths, but the caller's reference does not change. Traces follow
	 * main's call: rGuard 0, a 212, b 92, arg 333, on a new instance with total 0.
	 */
	public void TwentyKLOC16method1(int rGuard, int a, int b, TwentyKLOC14 a14, int arg) {
		if((rGuard>0)&&(rGuard<1)) {
			rGuard--;
		} else rGuard--;
		// The test is b != -384 barring overflow; main's b = 92 adds 8, and only b = -384 replaces
		// held11.
		if(a - 384 != b + a) {
			rGuard = rGuard + 8;
		} else {
			held11 = new TwentyKLOC11(); }
		// The three tests need b + a <= total - 440, a == 273 and -b > 491 (without overflow);
		// main's sum 304 fails the first, so TwentyKLOC16method3 is not called from here.
		if(total - 440 >= b + a &&  arg + 273 == a + arg && a - b > a + 491)
			TwentyKLOC16method3(rGuard, b, arg, null);
		// main: 294 != 241, so b is overwritten with 392 and the passed-in b is lost.
		if(b + 202 != arg - b) {
			b = 392; 
		} else held11 = new TwentyKLOC11();
		// The right side collapses to total - 236, so the test is arg - 238 > total - 236; with
		// total 0 and arg 333 it holds and arg becomes 16 - (333 + 392) = -709.
		if(arg - 238 > total + 103 - (total + 467 - (total + 128))) {
			arg = total + 16 - (arg + b);
		} else 
			 b = 247;
		// The selector equals 2b - a - arg: main gives 784 - 212 + 709 = 1281, so the default adds
		// 43.
		switch(b + a - (a - b) - (a + arg)) {	case 0 : rGuard = rGuard + 26; 
		break;
		case 1 : rGuard = rGuard + 28; 
		break;
		case 2 : rGuard = rGuard + 30; 
		break;
		case 3 : rGuard = rGuard + 32; 
		break;
		case 4 : rGuard = rGuard + 34; 
		break;
		case 5 : rGuard = rGuard + 36; 
		break;
		case 6 : held11 = new TwentyKLOC11(); 
		break;
		case 7 : rGuard = rGuard + 41; 
		break;
		default : rGuard = rGuard + 43; 
		}

		if(arg + a != total + 78)
				 rGuard = rGuard + 47;
		else  
				 rGuard = rGuard + 47;
		for (int __TIR13 = 0; __TIR13<1; ++__TIR13) {
			// The else sets b = 2 * arg - 285; main: -317 != 251, so b = -1703.
			if(arg + 392 == b - 141) 
				;
			else b = arg - 418 + (arg + 133);
		}
		for (int __TIR14 = 0; __TIR14<1; ++__TIR14) {
			rGuard = rGuard + 54;
		}
		for (int __TIR15 = 0; __TIR15<1; ++__TIR15) {
			rGuard = rGuard + 56;
		}
		if(a + arg + (a - b) >= a + arg && a + 241 == arg - a && arg - b - (a + arg) != b + 507)
			a14 = new TwentyKLOC14();
		// The selector is a + 2 * arg - b; main gets 497 and the default replaces a14. Case 3
		// works out to total = b + 2 * total + 640.
		switch(a + arg - (b - arg)) {	case 0 : rGuard = rGuard + 65; 
		break;
		case 1 : held5 = new TwentyKLOC5(); 
		break;
		case 2 : a14 = new TwentyKLOC14(); 
		break;
		case 3 : total = b + 380 + (total + 163 + (total + 349 - (total + 408) + (total + 156))); 
		break;
		case 4 : rGuard = rGuard + 76; 
		break;
		default : a14 = new TwentyKLOC14();
		}

		if(!(b + a < a - b)) {
			rGuard = rGuard + 83;
		} else a14 = new TwentyKLOC14(); 
		// Case 2 sets total = arg + a - 2b; main's selector is -1703, so it takes the default.
		switch(b + total) {	case 0 : a = total - 262 + (arg - a); 
		break;
		case 1 : rGuard = rGuard + 89; 
		break;
		case 2 : total = arg - b + (a - b); 
		break;
		case 3 : rGuard = rGuard + 94; 
		break;
		case 4 : rGuard = rGuard + 96; 
		break;
		case 5 : rGuard = rGuard + 98; 
		break;
		case 6 : rGuard = rGuard + 100; 
		break;
		default : rGuard = rGuard + 102; 
		}

		if(total - 294 >= b - arg)
		;
		else  
				 rGuard = rGuard + 104;
		switch(b - total) {	case 0 : rGuard = rGuard + 106; 
		break;
		case 1 : rGuard = rGuard + 108; 
		break;
		case 2 : rGuard = rGuard + 110; 
		break;
		case 3 : rGuard = rGuard + 112; 
		break;
		case 4 : rGuard = rGuard + 114; 
		break;
		case 5 : rGuard = rGuard + 116; 
		break;
		case 6 : rGuard = rGuard + 118; 
		break;
		case 7 : held11 = new TwentyKLOC11(); 
		break;
		case 8 : a = total + 181 - (a + 195); 
		break;
		default : rGuard = rGuard + 126; 
		}

		if(a + arg >= b - a) 
				 rGuard = rGuard + 130;
		else  
				 rGuard = rGuard + 130;
		if(b + a <= arg - a)
		;
		else  
				 rGuard = rGuard + 132;
		if(arg - a >= arg + 487) 
				 rGuard = rGuard + 136;
		else  
				 rGuard = rGuard + 136;
		// This runs once per call, so held11 gets a fresh TwentyKLOC11 whatever the earlier
		// branches did.
		for (int __TIR16 = 0; __TIR16<1; ++__TIR16) {
			held11 = new TwentyKLOC11();
		}
		if(!(b + a > total - 147 && a - arg == arg - 445)) {
		} else rGuard = rGuard + 141;
		switch(b - arg) {	case 0 : b = arg + 288 + (arg - a) - (arg + a); 
		break;
		case 1 : rGuard = rGuard + 146; 
		break;
		case 2 : rGuard = rGuard + 148; 
		break;
		case 3 : rGuard = rGuard + 150; 
		break;
		default : rGuard = rGuard + 152; 
		}

		if(!(total - 274 == a + b)) {
		} else rGuard = rGuard + 154;
		switch(a - b) {	case 0 : held11 = new TwentyKLOC11(); 
		break;
		case 1 : rGuard = rGuard + 159; 
		break;
		case 2 : a = b - 100 + (a - b); 
		break;
		case 3 : rGuard = rGuard + 164; 
		break;
		case 4 : rGuard = rGuard + 166; 
		break;
		case 5 : held1 = new TwentyKLOC1(); 
		break;
		case 6 : b = arg - a + (total - 1); 
		break;
		case 7 : rGuard = rGuard + 174; 
		break;
		default : rGuard = rGuard + 176; 
		}

		if(!(a - 312 + (b - arg) == b - 508))
				 a14 = new TwentyKLOC14();
		if(total - 387 != b - 164)
				 rGuard = rGuard + 183;
		else  
				 held1 = new TwentyKLOC1();
		// The nested total terms cancel to 48, so a becomes total - 530; main passes with 921 >=
		// -1915 and sets a to -530.
		if(a - arg >= b - a)
			a = total - 482 - (total + 473 - (total + 425));
		else  
	;
		for (int __TIR17 = 0; __TIR17<1; ++__TIR17) {
			rGuard = rGuard + 189;
		}
		for (int __TIR18 = 0; __TIR18<1; ++__TIR18) {
			if(arg + a <= b - a - (b - arg) + (arg - 267)) 
				 rGuard = rGuard + 193;
			else  
		;
		}
		if(arg - b <= b - arg)
				 rGuard = rGuard + 195;
		else 
		;
		if(b - arg != arg - b)
				 rGuard = rGuard + 199;
		else  
				 rGuard = rGuard + 199;
		// main: -1856 != -537, so b = total + 78 - (b + arg) = 78 + 2412 = 2490.
		if(b - 153 == arg + 172 && arg - 236 != b - a)
			rGuard = rGuard + 203;
		else b = total + 78 - (b + arg);
		switch(arg - 96) {	case 0 : rGuard = rGuard + 206; 
		break;
		case 1 : rGuard = rGuard + 208; 
		break;
		case 2 : rGuard = rGuard + 210; 
		break;
		default : rGuard = rGuard + 212; 
		}

		for (int __TIR19 = 0; __TIR19<1; ++__TIR19) {
			rGuard = rGuard + 214;
		}
		if(a + b > arg - b) 
				 rGuard = rGuard + 216;
		else 
		;
		// The first test comes down to a <= -178 without overflow; main's a = -530 passes and arg
		// - a = -179 differs from 179, so held5 is set here.
		if(b + 178 <= b - a && arg - a != a - arg)
				 held5 = new TwentyKLOC5();
		else 
			rGuard = rGuard + 221;  
		if(b + a <= arg + 167)
			rGuard = rGuard + 225;
		else  
				 rGuard = rGuard + 225;
		switch(b + 83) {	case 0 : rGuard = rGuard + 227; 
		break;
		case 1 : rGuard = rGuard + 229; 
		break;
		case 2 : a14 = new TwentyKLOC14(); 
		break;
		case 3 : rGuard = rGuard + 234; 
		break;
		case 4 : a = arg + b + (b + arg); 
		break;
		case 5 : held5 = new TwentyKLOC5(); 
		break;
		case 6 : b = a - 426; 
		break;
		case 7 : rGuard = rGuard + 245; 
		break;
		case 8 : held5 = new TwentyKLOC5(); 
		break;
		default : rGuard = rGuard + 250; 
		}

		if(!(total - 441 == a - 43)) {
				 rGuard = rGuard + 254;
		} else  
				 rGuard = rGuard + 254;
		// All five tests must hold to add 258; the first alone needs 2 * total + 207 >= b + 526,
		// which main's 207 >= 3016 fails, so held5 is replaced instead.
		if(total + 308 + (total - 101) >= b + 526 && total - 238 >= a + b && total - 78 + (total + 473) - (total + 73) != b - arg && total + 529 >= b - 474 && arg + 283 >= b - a) 
			rGuard = rGuard + 258;
		else held5 = new TwentyKLOC5();
		switch(arg + b) {	case 0 : rGuard = rGuard + 261; 
		break;
		case 1 : rGuard = rGuard + 263; 
		break;
		default : rGuard = rGuard + 265; 
		}

		for (int __TIR20 = 0; __TIR20<1; ++__TIR20) {
			if(!(b - arg >= a - arg)) {
	;} else held5 = new TwentyKLOC5();
		}
		if(a - 519 == total + 300)
			rGuard = rGuard + 275;
		else a14 = new TwentyKLOC14();
		for (int __TIR21 = 0; __TIR21<1; ++__TIR21) {
			if(!(total + 429 - (total + 84) != arg + b && total - 409 <= arg + a)) {
			} else rGuard = rGuard + 279;
		}
		for (int __TIR22 = 0; __TIR22<1; ++__TIR22) {
			if(!(arg + 96 == a - b)) {
	;} else rGuard = rGuard + 283;
		}
		if(!(total + 379 != b + a)) { 
		;}  else a14 = new TwentyKLOC14();
		switch(b - 166) {	case 0 : rGuard = rGuard + 288; 
		break;
		case 1 : rGuard = rGuard + 290; 
		break;
		default : held5 = new TwentyKLOC5(); 
		}

		// The else grows total by arg - b + 649; main takes the if (-3020 <= -387), so total
		// leaves this method still 0.
		if(a - b <= arg + 322)
			rGuard = rGuard + 297;
		else  
			 total = total + 558 + (arg - 25 - (b - 116));
		rGuard = rGuard - 1;
	}

	/**
	 * Static and reads no fields; b and rGuard are the only ints, and a3 and newA3 are local
	 * references reassigned to new TwentyKLOC3 objects on various branches. Most tests compare b
	 * plus one constant with b plus another, so their outcome is fixed unless an addition wraps.
	 */
	public static void TwentyKLOC16method2(int rGuard, TwentyKLOC3 a3, int b, TwentyKLOC3 newA3) {
		if((rGuard>0)&&(rGuard<1)) {
			rGuard--;
		} else rGuard--;
		// When nothing wraps both tests pass, and b + 458 - (b - 497) is exactly 955 in int
		// arithmetic, so the incoming b is replaced by 955; main's 6 and method0's 320 both end at
		// 955.
		if(b + 368 >= b - 547 && b + 408 > b + 47) { 
			 b = b + 458 - (b - 497);
		}
		if(b + 121 >= b + 468)
				a3 = new TwentyKLOC3();
		else 
				rGuard = rGuard + 12;
		for (int __TIR23 = 0; __TIR23<1; ++__TIR23) {
			// This is b = 2b - 108, giving 1802 from 955.
			b = b - 524 + (b + 416);
		}
		for (int __TIR24 = 0; __TIR24<1; ++__TIR24) {
			rGuard = rGuard + 17;
		}
		if(b - 538 <= b + 34) 
			 rGuard = rGuard + 21;
		else  
			rGuard = rGuard + 21;
		if(b - 216 <= b + 280)
			rGuard = rGuard + 23;
		else  
	;
		for (int __TIR25 = 0; __TIR25<1; ++__TIR25) {
			if(b + 285 >= b - 285 && b - 31 != b + 293 + (b + 550) && b + 252 == b - 350 && b + 205 >= b + 335)
						 b = 448; 
		}
		// Named cases need b from 538 to 543; 1802 takes the default.
		switch(b - 538) {	case 0 : b = b + 352 - (b - 501); 
		break;
		case 1 : rGuard = rGuard + 38; 
		break;
		case 2 : newA3 = new TwentyKLOC3(); 
		break;
		case 3 : newA3 = new TwentyKLOC3(); 
		break;
		case 4 : b = 412; 
		break;
		case 5 : rGuard = rGuard + 48; 
		break;
		default : rGuard = rGuard + 50; 
		}

		if(b - 143 == b - 266)
			 b = 27;
			else  
		;
		if(!(b + 121 != b + 322))
				 rGuard = rGuard + 56;
		else  
				 rGuard = rGuard + 56;
		switch(b - 115) {	case 0 : rGuard = rGuard + 58; 
		break;
		case 1 : a3 = new TwentyKLOC3(); 
		break;
		case 2 : a3 = new TwentyKLOC3(); 
		break;
		case 3 : rGuard = rGuard + 66; 
		break;
		case 4 : newA3 = new TwentyKLOC3(); 
		break;
		case 5 : rGuard = rGuard + 71; 
		break;
		case 6 : b = b - 330 + (b + 23); 
		break;
		case 7 : rGuard = rGuard + 76; 
		break;
		case 8 : a3 = new TwentyKLOC3(); 
		break;
		default : rGuard = rGuard + 81; 
		}

		for (int __TIR26 = 0; __TIR26<1; ++__TIR26) {
			rGuard = rGuard + 83;
		}
		for (int __TIR27 = 0; __TIR27<1; ++__TIR27) {
			rGuard = rGuard + 85;
		}
		if(b - 416 <= b + 458 + (b + 394))
				a3 = new TwentyKLOC3();
		for (int __TIR28 = 0; __TIR28<1; ++__TIR28) {
			a3 = new TwentyKLOC3();
		}
		if(b + 370 + (b + 223) < b - 295 && b - 373 <= b + 492)
			 rGuard = rGuard + 93;
		else  
		;
		switch(b - 299) {	case 0 : newA3 = new TwentyKLOC3(); 
		break;
		case 1 : rGuard = rGuard + 98; 
		break;
		case 2 : rGuard = rGuard + 100; 
		break;
		case 3 : a3 = new TwentyKLOC3(); 
		break;
		case 4 : rGuard = rGuard + 105; 
		break;
		case 5 : rGuard = rGuard + 107; 
		break;
		case 6 : rGuard = rGuard + 109; 
		break;
		case 7 : a3 = new TwentyKLOC3(); 
		break;
		default : a3 = new TwentyKLOC3(); 
		}

		for (int __TIR29 = 0; __TIR29<1; ++__TIR29) {
			rGuard = rGuard + 117;
		}
		// The right side collapses to b - 571, so the test fails unless a term wraps; the else
		// works out to b - 1014, turning 1802 into 788.
		if(b - 295 <= b - 461 - (b + 264 - (b + 154)))
				 a3 = new TwentyKLOC3();
		else b = b - 409 - (b + 244) + (b - 361);
		if(b + 180 <= b + 153)
		;
		else rGuard = rGuard + 125;
		if(b - 349 == b - 58)
				 rGuard = rGuard + 129;
		else  
				 rGuard = rGuard + 129;
		if(b - 422 == b + 240)
				 rGuard = rGuard + 131;
		else  
	;
		for (int __TIR30 = 0; __TIR30<1; ++__TIR30) {
			if(b - 13 > b + 476) 
			;
			else rGuard = rGuard + 135;
		}
		// b + 337 and b - 212 differ by 549 even modulo 2^32, so they never match and the else
		// always sets b = 2b + 605, turning 788 into 2181.
		if(!(b + 337 != b - 212)) {
	;} else b = b + 281 + (b + 324);
		for (int __TIR31 = 0; __TIR31<1; ++__TIR31) {
			if(b + 335 > b - 184) 
				 rGuard = rGuard + 142;
			else  
		;
		}
		if(b - 312 - (b - 83) == b - 95)
				 rGuard = rGuard + 144;
		else  
	;
		// The left side is exactly 75, so the test is 75 < b + 502; 2181 passes.
		if(b + 577 - (b + 502) < b + 502)
			rGuard = rGuard + 148;
		else b = b + 141 - (b + 561);
		switch(b + 300) {	case 0 : rGuard = rGuard + 151; 
		break;
		case 1 : rGuard = rGuard + 153; 
		break;
		default : rGuard = rGuard + 155; 
		}

		if(b + 384 == b + 357)
				 rGuard = rGuard + 159;
		else  
				 rGuard = rGuard + 159;
		if(b + 46 - (b - 377) < b + 109)
		;
		else rGuard = rGuard + 161;
		for (int __TIR32 = 0; __TIR32<1; ++__TIR32) {
			rGuard = rGuard + 163;
		}
		// b + 346 never equals b + 228, so the else always runs and works out to b - 109: 2181
		// becomes 2072.
		if(b + 346 == b + 228)
				 rGuard = rGuard + 167;
		else 
			 b = b - 506 + (b + 403 - (b + 6));
		if(b - 373 <= b - 393) 
				rGuard = rGuard + 172;
		else  
				 rGuard = rGuard + 172;
		for (int __TIR33 = 0; __TIR33<1; ++__TIR33) {
			if(!(b + 247 < b + 49)) {
				newA3 = new TwentyKLOC3();
	;} else 
			;
		}
		switch(b - 209) {	case 0 : newA3 = new TwentyKLOC3(); 
		break;
		case 1 : rGuard = rGuard + 182; 
		break;
		case 2 : rGuard = rGuard + 184; 
		break;
		case 3 : rGuard = rGuard + 186; 
		break;
		case 4 : rGuard = rGuard + 188; 
		break;
		case 5 : rGuard = rGuard + 190; 
		break;
		default : rGuard = rGuard + 192; 
		}

		if(!(b - 183 != b - 219)) {
	;} else rGuard = rGuard + 194;
		// The two sides differ by 598 and never match, so newA3 is always replaced here.
		if(!(b - 95 != b + 503))
			 b = b + 165 + (b + 251);
		else  
				 newA3 = new TwentyKLOC3(); 
		if(b - 74 < b + 304)
		;
		else rGuard = rGuard + 202;
		for (int __TIR34 = 0; __TIR34<1; ++__TIR34) {
			if(b + 233 <= b + 367) 
				 rGuard = rGuard + 206;
			else 
		;
		}
		if(!(b - 370 < b + 315)) {
			rGuard = rGuard + 210;
		} else rGuard = rGuard + 210;
		for (int __TIR35 = 0; __TIR35<1; ++__TIR35) {
			if(b + 210 == b + 411)
					b = b - 494 - (b - 257);
			else 
			 ; 
		}
		if(b - 185 > b - 91) {
			rGuard = rGuard + 220;
		} else a3 = new TwentyKLOC3();
		if(b + 569 < b + 196)
				 rGuard = rGuard + 222;
		else  
		;
		if(b + 407 < b + 28)
		;
		else newA3 = new TwentyKLOC3();
		switch(b + 388) {	case 0 : rGuard = rGuard + 227; 
		break;
		case 1 : rGuard = rGuard + 229; 
		break;
		case 2 : rGuard = rGuard + 231; 
		break;
		case 3 : a3 = new TwentyKLOC3(); 
		break;
		default : rGuard = rGuard + 236; 
		}

		if(!(b - 553 != b - 397)) {
			newA3 = new TwentyKLOC3();
		} else newA3 = new TwentyKLOC3();
		switch(b + 144) {	case 0 : rGuard = rGuard + 244; 
		break;
		case 1 : rGuard = rGuard + 246; 
		break;
		case 2 : rGuard = rGuard + 248; 
		break;
		case 3 : newA3 = new TwentyKLOC3(); 
		break;
		case 4 : rGuard = rGuard + 253; 
		break;
		case 5 : rGuard = rGuard + 255; 
		break;
		case 6 : rGuard = rGuard + 257; 
		break;
		case 7 : rGuard = rGuard + 259; 
		break;
		default : rGuard = rGuard + 261; 
		}

		if(b + 367 - (b + 88) >= b - 179 - (b - 577)) 
				 rGuard = rGuard + 265;
		else  
				 rGuard = rGuard + 265;
		for (int __TIR36 = 0; __TIR36<1; ++__TIR36) {
			if(!(b + 575 < b + 240)) {
						 // This is b = 2b + 18, turning 2072 into 4162.
						 b = b - 356 + (b + 374); 
			} else 
				;
		}
		switch(b + 242) {	case 0 : rGuard = rGuard + 272; 
		break;
		case 1 : rGuard = rGuard + 274; 
		break;
		case 2 : b += 84; 
		break;
		case 3 : rGuard = rGuard + 279; 
		break;
		default : rGuard = rGuard + 281; 
		}

		if(!(b - 242 >= b - 224)) {
	;} else rGuard = rGuard + 283;
		switch(b - 252) {	case 0 : newA3 = new TwentyKLOC3(); 
		break;
		case 1 : rGuard = rGuard + 288; 
		break;
		case 2 : rGuard = rGuard + 290; 
		break;
		case 3 : rGuard = rGuard + 292; 
		break;
		case 4 : a3 = new TwentyKLOC3(); 
		break;
		case 5 : a3 = new TwentyKLOC3(); 
		break;
		case 6 : rGuard = rGuard + 300; 
		break;
		case 7 : rGuard = rGuard + 302; 
		break;
		case 8 : rGuard = rGuard + 304; 
		break;
		default : rGuard = rGuard + 306; 
		}

		rGuard = rGuard - 1;
	}

	/**
	 * Mixes a and b with total and may replace held1, held11, held5 or total; newA11 is only a
	 * local reference. main runs it after method1 on the same object, so it starts from method1's
	 * leftovers: total 0, with a 364 and b 335.
	 */
	public void TwentyKLOC16method3(int rGuard, int a, int b, TwentyKLOC11 newA11) {
		if((rGuard>0)&&(rGuard<1)) {
			rGuard--;
		} else rGuard--;
		for (int __TIR37 = 0; __TIR37<1; ++__TIR37) {
			if(!(a - 466 != a - 268)) {
						b = 394; 
					} else 
				;
		}
		// a - b is 29 for main's call, so the default adds 29.
		switch(a - b) {	case 0 : newA11 = new TwentyKLOC11(); 
		break;
		case 1 : rGuard = rGuard + 13; 
		break;
		case 2 : rGuard = rGuard + 15; 
		break;
		case 3 : rGuard = rGuard + 17; 
		break;
		case 4 : rGuard = rGuard + 19; 
		break;
		case 5 : rGuard = rGuard + 21; 
		break;
		case 6 : rGuard = rGuard + 23; 
		break;
		case 7 : rGuard = rGuard + 25; 
		break;
		case 8 : rGuard = rGuard + 27; 
		break;
		default : rGuard = rGuard + 29; 
		}

		// The left side is a - b - 190; for main, -161 > 538 fails.
		if(a + 194 - (b + 384) > a + 174)
				 rGuard = rGuard + 31;
		for (int __TIR38 = 0; __TIR38<1; ++__TIR38) {
			rGuard = rGuard + 33;
		}
		// The second test is b >= a without overflow; main's 335 < 364 skips it.
		if(total - 147 <= b + 567 + (b - 48) && b - a >= a - b)
			a = a + 477 + (a - b);
		switch(b + a) {	case 0 : newA11 = new TwentyKLOC11(); 
		break;
		// Case 1 sets total = 2b + 690.
		case 1 : total = b + 259 + (b + 431); 
		break;
		default : rGuard = rGuard + 46; 
		}

		if(!(a - b == b + a)) { 
				 rGuard = rGuard + 50;
		} else rGuard = rGuard + 50;
		if(b - 363 > a - b && b + 88 <= a - 417) { 
				 rGuard = rGuard + 54;
		} else  
	;
		for (int __TIR39 = 0; __TIR39<1; ++__TIR39) {
			rGuard = rGuard + 56;
		}
		if(a - b > a + 288)
				 rGuard = rGuard + 60;
		else rGuard = rGuard + 60;
		for (int __TIR40 = 0; __TIR40<1; ++__TIR40) {
			rGuard = rGuard + 62;
		}
		for (int __TIR41 = 0; __TIR41<1; ++__TIR41) {
			rGuard = rGuard + 64;
		}
		// a + b - (a - b) is 2b, so the test is total + 373 < 2b; with total 0 and b 335, 373 <
		// 670 adds 68.
		if(total + 373 < a + b - (a - b))
				 rGuard = rGuard + 68;
		else 
				 newA11 = new TwentyKLOC11(); 
		if(a - b > total + 289 && a + b <= total + 213)
			b = b + 200 + (a + b);
		for (int __TIR42 = 0; __TIR42<1; ++__TIR42) {
			if(b + 256 != a + 195 - (a + 393))
				rGuard = rGuard + 78;
		}
		// a cancels, so the test is b == 758; main's 335 misses and rGuard gains 83.
		if(b - 443 + (a + 206) == a + 521)
				 held1 = new TwentyKLOC1(); 
		else rGuard = rGuard + 83;
		if(b + 185 <= a - 258)
			a = b + 510 - (b - 105);
		for (int __TIR43 = 0; __TIR43<1; ++__TIR43) {
			rGuard = rGuard + 88;
		}
		switch(a + b) {	case 0 : rGuard = rGuard + 90; 
		break;
		case 1 : rGuard = rGuard + 92; 
		break;
		case 2 : held1 = new TwentyKLOC1(); 
		break;
		default : rGuard = rGuard + 97; 
		}

		// The inner test is total > -280 when nothing wraps; with total 0 it holds, the negation
		// fails, and b becomes a + 197 = 561.
		if(!(total + 253 < total + 46 + (total + 487))) {
			rGuard = rGuard + 101;
		} else b = b + a - (b - 197);
		if(!(a + b <= b - 390)) {
			rGuard = rGuard + 104;
		} else  
		;
		switch(b - total) {	case 0 : rGuard = rGuard + 106; 
		break;
		case 1 : rGuard = rGuard + 108; 
		break;
		case 2 : rGuard = rGuard + 110; 
		break;
		case 3 : a = b - a - (b + a - (a + 458)); 
		break;
		case 4 : held1 = new TwentyKLOC1(); 
		break;
		default : rGuard = rGuard + 118; 
		}

		for (int __TIR44 = 0; __TIR44<1; ++__TIR44) {
			if(b - 573 < total - 148)
				rGuard = rGuard + 122;
			else  
	;
		}
		if(a - 313 == b + a)
				 held1 = new TwentyKLOC1();
		else  
				 rGuard = rGuard + 127;
		// Unless b + 113 or b - 484 wraps, the test fails and a doubles: 364 becomes 728.
		if(b + 113 <= b - 484)
		;
		else a = b + a - (b - a);
		// main's a - b = 167 takes the default, replacing held5. Case 3 works out to total = 2a -
		// 2b + 1418.
		switch(a - b) {	case 0 : held1 = new TwentyKLOC1(); 
		break;
		case 1 : a += 290; 
		break;
		case 2 : rGuard = rGuard + 138; 
		break;
		case 3 : total = a + 131 - (b - 399) + (a + 492 - (b - 396)); 
		break;
		case 4 : rGuard = rGuard + 143; 
		break;
		case 5 : held11 = new TwentyKLOC11(); 
		break;
		case 6 : newA11 = new TwentyKLOC11(); 
		break;
		case 7 : newA11 = new TwentyKLOC11(); 
		break;
		case 8 : rGuard = rGuard + 154; 
		break;
		default : held5 = new TwentyKLOC5(); 
		}

		for (int __TIR45 = 0; __TIR45<1; ++__TIR45) {
			if(!(b + 414 < a - b)) {
				rGuard = rGuard + 161;
	;} else 
		;
		}
		if(a + 460 < b - 120)
		rGuard = rGuard + 165;
		else  
			held11 = new TwentyKLOC11();
		for (int __TIR46 = 0; __TIR46<1; ++__TIR46) {
			// a is rebuilt from total and the current sum: 545 - (561 + 728) = -744 in main's run.
			a = total + 545 - (b + a);
		}
		for (int __TIR47 = 0; __TIR47<1; ++__TIR47) {
			held1 = new TwentyKLOC1();
		}
		// This fails only when a + 565 wraps past Integer.MAX_VALUE; the else then sets total to
		// exactly -269, since a cancels.
		if(a + 565 > a + 332)
			rGuard = rGuard + 176;
		else total = a - 122 - (a + 147);
		for (int __TIR48 = 0; __TIR48<1; ++__TIR48) {
			if(a - 247 > b - 133)
				rGuard = rGuard + 181;
		}
		// Case 0 works out to b = b + a - 2 * total - 971.
		switch(b - total) {	case 0 : b = b + a - (total + 458 + (total + 513)); 
		break;
		case 1 : rGuard = rGuard + 186; 
		break;
		case 2 : rGuard = rGuard + 188; 
		break;
		case 3 : held5 = new TwentyKLOC5(); 
		break;
		default : rGuard = rGuard + 193; 
		}

		if(!(b - a == a - 48)) { 
				 rGuard = rGuard + 197;
		} else  
				 rGuard = rGuard + 197;
		switch(b + a) {	case 0 : rGuard = rGuard + 199; 
		break;
		case 1 : b = a + 90 - (b - 31); 
		break;
		case 2 : rGuard = rGuard + 204; 
		break;
		case 3 : rGuard = rGuard + 206; 
		break;
		default : rGuard = rGuard + 208; 
		}

		switch(a - total) {	case 0 : rGuard = rGuard + 210; 
		break;
		case 1 : rGuard = rGuard + 212; 
		break;
		case 2 : rGuard = rGuard + 214; 
		break;
		case 3 : rGuard = rGuard + 216; 
		break;
		case 4 : held1 = new TwentyKLOC1(); 
		break;
		case 5 : b = b + 486 - (a + 324); 
		break;
		case 6 : rGuard = rGuard + 224; 
		break;
		case 7 : rGuard = rGuard + 226; 
		break;
		case 8 : newA11 = new TwentyKLOC11(); 
		break;
		default : rGuard = rGuard + 231; 
		}

		// The test is a < b without overflow; main's -744 < 561 sets b = 2a - 165 = -1653.
		if(a - b < b - a) {
			b = a - 279 + (a + 114);
		} else  
	;
		for (int __TIR49 = 0; __TIR49<1; ++__TIR49) {
			if(total - 454 <= a + 544) {
				rGuard = rGuard + 238;
			} else  
	;
		}
		for (int __TIR50 = 0; __TIR50<1; ++__TIR50) {
			rGuard = rGuard + 240;
		}
		for (int __TIR51 = 0; __TIR51<1; ++__TIR51) {
			rGuard = rGuard + 242;
		}
		if(!(total - 477 == total - 442))
				 rGuard = rGuard + 244;
		else  
	;
		if(total - 414 == a - b)
				 rGuard = rGuard + 248;
		else rGuard = rGuard + 248;
		switch(a - total) {	case 0 : rGuard = rGuard + 250; 
		break;
		case 1 : a = b + a + (a + b); 
		break;
		case 2 : rGuard = rGuard + 255; 
		break;
		case 3 : rGuard = rGuard + 257; 
		break;
		default : rGuard = rGuard + 259; 
		}

		for (int __TIR52 = 0; __TIR52<1; ++__TIR52) {
			rGuard = rGuard + 261;
		}
		switch(b - 437) {	case 0 : rGuard = rGuard + 263; 
		break;
		case 1 : rGuard = rGuard + 265; 
		break;
		case 2 : newA11 = new TwentyKLOC11(); 
		break;
		case 3 : rGuard = rGuard + 270; 
		break;
		default : rGuard = rGuard + 272; 
		}

		switch(a + total) {	case 0 : b = b + 314 + (b - 553); 
		break;
		case 1 : rGuard = rGuard + 277; 
		break;
		case 2 : rGuard = rGuard + 279; 
		break;
		default : rGuard = rGuard + 281; 
		}

		if(a + 317 != b - a || a - 511 >= b + 318 - (b - a)) {
			rGuard = rGuard + 283;
		}
		// The test comes down to a - b <= 693; main's 909 fails it.
		if(b + a <= a + b - (a - 284 - (b + 409))) {
			rGuard = rGuard + 285;
		}
		switch(b + a) {	case 0 : rGuard = rGuard + 287; 
		break;
		case 1 : held11 = new TwentyKLOC11(); 
		break;
		case 2 : rGuard = rGuard + 292; 
		break;
		case 3 : held11 = new TwentyKLOC11(); 
		break;
		// Case 4 raises total by 166.
		case 4 : total = total + 166; 
		break;
		case 5 : rGuard = rGuard + 300; 
		break;
		default : rGuard = rGuard + 302; 
		}

		rGuard = rGuard - 1;
	}

	/**
	 * Runs each method once with fixed arguments on one instance, so the fields set by
	 * TwentyKLOC16method1 are still there when TwentyKLOC16method3 runs.
	 */
	public static void main(String [] args) {
	   TwentyKLOC16 ex = new TwentyKLOC16();
	   TwentyKLOC16.TwentyKLOC16method0(0, 134, 320, 242);
	   ex.TwentyKLOC16method1(0, 212, 92, new TwentyKLOC14(), 333);
	   TwentyKLOC16.TwentyKLOC16method2(0, new TwentyKLOC3(), 6, new TwentyKLOC3());
	   ex.TwentyKLOC16method3(0, 364, 335, new TwentyKLOC11());
	}

      /**
       * Same sequence as main with caller-supplied values: hi0 is a in method0 and method1 and b
       * in method3; ho0 is c in method0 and b in method1; to0 is arg in method1 and b in method2;
       * to1 is b in method0; ho2 is a in method3. Each call builds its own instance, so field
       * state does not carry from one call to the next.
       */
      public static void singleEntry(int hi0, int to0, int ho0, int ho1, int to1, int ho2, int to2) {
	   TwentyKLOC16 ex = new TwentyKLOC16();
	   TwentyKLOC16.TwentyKLOC16method0(0, hi0, to1, ho0);
	   ex.TwentyKLOC16method1(0, hi0, ho0, new TwentyKLOC14(), to0);
	   TwentyKLOC16.TwentyKLOC16method2(0, new TwentyKLOC3(), to0, new TwentyKLOC3());
	   ex.TwentyKLOC16method3(0, ho2, hi0, new TwentyKLOC11());
	}
  
}
