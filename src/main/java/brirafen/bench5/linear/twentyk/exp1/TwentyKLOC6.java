/*
 * Holds one shared int field, three object fields, and ten methods that all open with the same
 * test on cond. No int can pass that test, because no integer lies strictly between 0 and 1. So
 * the static methods and method5 hand back one of their arguments at once, while method1, method2,
 * method3 and method7 decrement cond and run their whole bodies. Those bodies read and rewrite
 * _TwentyKLOC6_int2 and replace object fields with new instances. main and singleEntry call all
 * ten in a fixed order on one object and drop every result, so what method2 and method7 see in
 * _TwentyKLOC6_int2 depends on the calls before them.
 */
package brirafen.bench5.linear.twentyk.exp1;

public class TwentyKLOC6 {
	/**
	 * Only assigned in this class, each time to a new instance, by method2 and method7, and on
	 * method5 paths that lie past its early return.
	 */
	TwentyKLOC17 _TwentyKLOC6_17;
	/**
	 * Only assigned in this class, each time to a new instance; method1, method2 and method7 reach
	 * such assignments on ordinary input.
	 */
	TwentyKLOC1 _TwentyKLOC6_1;
	/**
	 * Shared state that method1, method2, method5 and method7 branch on and that method1, method2
	 * and method7 can overwrite. It starts at 0. In main, method1 leaves it at 0, method2 sets it
	 * to -1668 and method7 then sets it to -414.
	 */
	int _TwentyKLOC6_int2;
	/**
	 * Only assigned in this class, each time to a new instance; method7 replaces it on every call.
	 */
	TwentyKLOC10 _TwentyKLOC6_10;

	/**
	 * Returns a unchanged for every input, because the test below sends every cond to the early
	 * return. The switch, the call to method9 and the changes to d are therefore not reached.
	 */
	public static int TwentyKLOC6method0(int cond, int a, int b, TwentyKLOC9 c, int d, TwentyKLOC3 e, TwentyKLOC1 f, int g) {
		// No int is both greater than 0 and less than 1, so this is false for every cond,
		// including the 0 that main and singleEntry pass.
		if (cond > 0 && cond < 1) {
			cond--;
		}
		else {
			return a;
		}
		// The selector reduces to 2g - b - 128, with the usual int wraparound; main's g=85 and
		// b=479 give -437.
		switch (b + g - (a+b) + (g-740-(b+25-(a+637)))) {
			case 0: a = TwentyKLOC6method9(cond, null, f, g, b); break;
			case 1: b = b - g + (g-550); break;
			case 2: g = g+a-(g+b); break;
			case 3: f = new TwentyKLOC1(); break;
			case 4: b = b+204-(g-d); break;
			case 5: cond +=21; break;
			case 6: cond +=23; break;
			default: cond +=25; break;
		}
		if (d-g-(g+b) > b+g) cond +=29;
		else d = b-a+(b-g);
		if ((g+881 < g+373 || d+a-(d-a+(a-g)) <= a+d) && b+d >= a+g-(b-d) && a-g < d-a) cond +=36;
		if (a+72 < a+g) cond +=38;
		if (a+d == d-406) d = d-b-(b-g);
		for (int i = 0; i < 1; i++) cond +=43;
		for (int i = 0; i < 1; i++) f = new TwentyKLOC1();
		if (g+a >= b-d) cond +=48;
		for (int i = 0; i < 1; i++) if (d-b > a-b) cond +=52;
		for (int i = 0; i < 1; i++) if (b+557 < b-a) c = new TwentyKLOC9();
		if (b+a <= g+b-(d-b)) g = d-g-(d+g); else cond +=62;
		if (g+b < b-g) b = b+856+(b-g-(g+b)); else g = d+b-(a+652);
		if (b+76 == d+a) b = a-b+(g-147);
		if (d+g > b-g || d+324 != d-b || b+a <= d-b) b = g+a-(d-672+(g-a)); else cond +=75;
		if (d+g != d+a || g-a >= d+g) e = new TwentyKLOC3(); else cond +=80;
		if (b-a != a-d) cond +=83;
		switch (g-268) {
			case 0: cond +=85; break;
			case 1: cond +=87; break;
			case 2: cond +=89; break;
			case 3: cond +=91; break;
			default: f = new TwentyKLOC1(); break;
		}
		if (a-g >= d-863) cond +=96;
		for (int i = 0; i < 1; i++) if (a-596 >= a-30) cond +=100;
		switch (a-g) {
			case 0: cond +=102; break;
			case 1: cond +=104; break;
			case 2: c = new TwentyKLOC9(); break;
			case 3: cond +=109; break;
			case 4: cond +=111; break;
			case 5: c = new TwentyKLOC9(); break;
			case 6: f = new TwentyKLOC1(); break;
			default: cond +=119; break;
		}
		return d;
	}
	
	/**
	 * Runs its whole body on every call, since both arms of the opening test decrement. cond is a
	 * local copy, so all additions to it vanish on return and only field writes last. With main's
	 * a=67, b=296 and _TwentyKLOC6_int2=0, both switches on b+_TwentyKLOC6_int2 see 296 and take
	 * their defaults.
	 */
	public void TwentyKLOC6method1(int cond, int a, int b) {
		if (cond > 0 && cond < 1) {
			cond--;
		}
		else {
			cond--;
		}
		switch (b + _TwentyKLOC6_int2) {
			// method5 returns its second argument straight away, so this case simply sets a to b.
			case 0: a = TwentyKLOC6method5(cond, b, null); break;
			case 1: b = a-95-(a-771); break;
			case 2: cond +=12; break;
			default: cond +=14; break;
		}
		for (int i = 0; i < 1; i++) cond +=16;
		switch (b + _TwentyKLOC6_int2) {
			case 0: cond +=18; break;
			case 1: _TwentyKLOC6_10 = new TwentyKLOC10(); break;
			case 2: cond +=23; break;
			case 3: cond +=25; break;
			default: cond +=27; break;
		}
		if (b+113 <= _TwentyKLOC6_int2-875 && a-b < a-545) cond +=31;
		for (int i = 0; i < 1; i++) cond +=33;
		if (b+28 > _TwentyKLOC6_int2-471) cond +=37;
		else cond +=37;
		// Taken when a-b exceeds _TwentyKLOC6_int2+209; the new value reduces to 2b - 975. For
		// example, a=0, b=-300 and int2=0 give 209 < 300, so int2 becomes -1575.
		if (_TwentyKLOC6_int2+209 < a-b) _TwentyKLOC6_int2 = b-a+(a-628+(b+a-(a+347)));
		else cond +=42;
		// Needs a+b to lie between 2*_TwentyKLOC6_int2 - 51 and _TwentyKLOC6_int2 + 237 when
		// nothing wraps; with int2=0 that is -51..237, and main's 363 falls outside.
		if (_TwentyKLOC6_int2+237 >= a+b && b+a >= _TwentyKLOC6_int2-695+(_TwentyKLOC6_int2+644)) _TwentyKLOC6_1 = new TwentyKLOC1();
		switch (a+632) {
			case 0: cond +=49; break;
			case 1: cond +=51; break;
			case 2: cond +=53; break;
			case 3: cond +=55; break;
			case 4: cond +=57; break;
			case 5: cond +=59; break;
			default: cond +=61; break;
		}
		if (a-318-(b+a) >= a+b && b-249 <= a+b-(b-481)) cond +=65; else cond +=65;
		for (int i = 0; i < 1; i++) cond +=67;
		if (a-511 == _TwentyKLOC6_int2-737) cond +=71; else cond +=71;
		for (int i = 0; i < 1; i++) cond +=73;
		for (int i = 0; i < 1; i++) cond +=75;
		if (_TwentyKLOC6_int2+858 == a+74) ; else cond +=77;
		// Both sides differ by 239 for every value, even with wraparound, so a is never changed
		// here.
		if (_TwentyKLOC6_int2+600 == _TwentyKLOC6_int2+361) a = _TwentyKLOC6_int2-707+(a+231);
		if (a+218 > _TwentyKLOC6_int2+388) cond +=84; else cond +=84;
		switch (a-_TwentyKLOC6_int2) {
			case 0: b = b+376; break;
			case 1: cond +=89; break;
			case 2: cond +=91; break;
			default: cond +=93; break;
		}
		if (_TwentyKLOC6_int2-653 > a+528) cond +=95;
		for (int i = 0; i < 1; i++) cond +=97;
		if (b-147 > a+801) ; else cond +=99;
		if (a-b == _TwentyKLOC6_int2-857) ; else cond +=101;
		for (int i = 0; i < 1; i++) cond +=103;
		// Any a+_TwentyKLOC6_int2 outside 0..7 reaches the default and replaces _TwentyKLOC6_1;
		// main's call gives 67.
		switch (a+_TwentyKLOC6_int2) {
			case 0: cond +=105; break;
			case 1: cond +=107; break;
			case 2: cond +=109; break;
			case 3: cond +=111; break;
			case 4: _TwentyKLOC6_10 = new TwentyKLOC10(); break;
			case 5: _TwentyKLOC6_1 = new TwentyKLOC1(); break;
			case 6: cond +=119; break;
			case 7: a = _TwentyKLOC6_int2-645+(b+895); break;
			default: _TwentyKLOC6_1 = new TwentyKLOC1(); break;
		}
		cond--;
	}
	
	/**
	 * Rewrites a from _TwentyKLOC6_int2 first, then derives a new _TwentyKLOC6_int2 from that a,
	 * so the order of these steps decides the results. f, g and d are local copies, and
	 * reassigning them does nothing for the caller. With main's a=719 and int2=0, a becomes -688
	 * and int2 becomes -1668, and both _TwentyKLOC6_17 and _TwentyKLOC6_1 receive new instances.
	 */
	public void TwentyKLOC6method2(int cond, TwentyKLOC6 f, TwentyKLOC12 g, int a, TwentyKLOC17 d) {
		if (cond > 0 && cond < 1) {
			cond--;
		}
		else {
			cond--;
		}
		for (int i = 0; i < 1; i++) cond +=7;
		// The first test holds only when a+17 or a-653 wraps past the int range, so for ordinary a
		// no TwentyKLOC10 is made here.
		if (a+17 <= a-653 && a+183-(a-103) < _TwentyKLOC6_int2+624 && a+669 >= a-149 && a+459+(a+391) > a-571 && _TwentyKLOC6_int2-914 > a-582) _TwentyKLOC6_10 = new TwentyKLOC10();
		// Sets a to _TwentyKLOC6_int2 + 31 - a; with int2=0 and a=719 that is -688.
		for (int i = 0; i < 1; i++) a = _TwentyKLOC6_int2+501-(a+470);
		switch (a-_TwentyKLOC6_int2) {
			case 0: cond +=19; break;
			case 1: cond +=21; break;
			default: cond +=23; break;
		}
		// The selector is -418 for every a, because int addition wraps consistently, so only the
		// default runs.
		switch (a+131-(a+549)) {
			case 0: cond +=25; break;
			case 1: d = new TwentyKLOC17(); break;
			case 2: cond +=30; break;
			case 3: cond +=32; break;
			case 4: cond +=34; break;
			case 5: cond +=36; break;
			case 6: cond +=38; break;
			case 7: _TwentyKLOC6_1 = new TwentyKLOC1(); break;
			default: cond +=43; break;
		}
		// The two sides are equal only when a is -1188 modulo 2^32. For any other a, including
		// main's -688, _TwentyKLOC6_17 gets a new instance.
		for (int i = 0; i < 1; i++) if (a+637+(a-213) == a-764) ; else _TwentyKLOC6_17 = new TwentyKLOC17();
		for (int i = 0; i < 1; i++) cond +=50;
		if (_TwentyKLOC6_int2-446 > _TwentyKLOC6_int2-289) cond +=54; else cond +=54;
		if (_TwentyKLOC6_int2-486 >= a-134) g = new TwentyKLOC12(); else ;
		for (int i = 0; i < 1; i++) cond +=59;
		// Reduces to a - 980 - _TwentyKLOC6_int2, using the rewritten a; -688 - 980 - 0 gives
		// -1668.
		for (int i = 0; i < 1; i++) _TwentyKLOC6_int2 = a-119-(_TwentyKLOC6_int2+861);
		if (a+913 >= a+904) cond +=64; else ;
		if (a-346 > a+707) cond +=68; else g = new TwentyKLOC12();
		for (int i = 0; i < 1; i++) cond +=71;
		for (int i = 0; i < 1; i++) cond +=73;
		if (a-494 == a-347) cond +=77; else cond +=77;
		// In main's trace -1766 is below -853, so the else arm replaces _TwentyKLOC6_1 and a stays
		// -688.
		if (_TwentyKLOC6_int2-98 >= a-165) a = _TwentyKLOC6_int2-189-(a-461); else _TwentyKLOC6_1 = new TwentyKLOC1();
		// Only a in -453..-450 avoids the default. Case 3 sets _TwentyKLOC6_int2 to 2a - 531, and
		// main's -235 takes the default.
		switch (a+453) {
			case 0: _TwentyKLOC6_17 = new TwentyKLOC17(); break;
			case 1: f = new TwentyKLOC6(); break;
			case 2: _TwentyKLOC6_1 = new TwentyKLOC1(); break;
			case 3: _TwentyKLOC6_int2 = a+122+(a-653); break;
			default: _TwentyKLOC6_17 = new TwentyKLOC17(); break;
		}
		// Adds the updated a and int2; -688 + -1668 = -2356 takes the default.
		switch (a+_TwentyKLOC6_int2) {
			case 0: cond +=100; break;
			case 1: cond +=102; break;
			case 2: f = new TwentyKLOC6(); break;
			case 3: cond +=107; break;
			case 4: cond +=109; break;
			case 5: g = new TwentyKLOC12(); break;
			case 6: cond +=114; break;
			case 7: cond +=116; break;
			case 8: _TwentyKLOC6_1 = new TwentyKLOC1(); break;
			default: cond +=121; break;
		}
		cond--;
	}

	/**
	 * Each step only adds to the local cond or reassigns the local b, and nothing is returned or
	 * stored in a field. A call's one outside effect is running the TwentyKLOC13 constructor three
	 * times.
	 */
	public void TwentyKLOC6method3(int cond, TwentyKLOC7 a, TwentyKLOC13 b) {
		if (cond > 0 && cond < 1) {
			cond--;
		}
		else {
			cond--;
		}
		for (int i = 0; i < 1; i++) cond +=11;
		cond +=16;
		for (int i = 0; i < 1; i++) cond +=18;
		cond +=21;
		for (int i = 0; i < 1; i++) b = new TwentyKLOC13();
		cond +=29;
		cond +=34;
		cond +=36;
		for (int i = 0; i < 1; i++) b = new TwentyKLOC13();
		cond +=43;
		cond +=47;
		for (int i = 0; i < 1; i++) cond +=49;
		for (int i = 0; i < 1; i++) cond +=53;
		cond +=55;
		for (int i = 0; i < 1; i++) cond +=59;
		cond +=64;
		cond +=66;
		for (int i = 0; i < 1; i++) cond +=68;
		cond +=70;
		for (int i = 0; i < 1; i++) b = new TwentyKLOC13();
		for (int i = 0; i < 1; i++) cond +=75;
		for (int i = 0; i < 1; i++) cond +=77;
		cond +=79;
		for (int i = 0; i < 1; i++) cond +=83;
		cond +=86;
		cond +=88;
		for (int i = 0; i < 1; i++) cond +=90;
		for (int i = 0; i < 1; i++) cond +=92;
		cond +=97;
		for (int i = 0; i < 1; i++) cond +=102;
		cond +=106;
		cond +=108;
		cond +=110;
		cond +=114;
		cond--;
	}

	/**
	 * Returns a unchanged for every input because of the opening test. The call to method6 below
	 * is not reached.
	 */
	public static int TwentyKLOC6method4(int cond, int a, TwentyKLOC7 b) {
		if (cond > 0 && cond < 1) {
			cond--;
		}
		else {
			return a;
		}
		for (int i = 0; i < 1; i++) if (a+349 != a-234) b = new TwentyKLOC7();
		if (a-414-(a-553) > a-26) b = new TwentyKLOC7(); else cond +=14;
		if (a-659 <= a+46 && a-35 > a-868) a = a+54-(a+674);
		// The selector is -1521 for every a, so only the default arm can run.
		switch (a-789-(a+732)) {
			case 0: a = a+297-(a+910); break;
			case 1: cond +=24; break;
			case 2: cond +=26; break;
			default: cond +=28; break;
		}
		// Reduces to 3a - 1402.
		for (int i = 0; i < 1; i++) a = a+216+(a-727)+(a-891);
		switch (a+827) {
			case 0: cond +=33; break;
			case 1: cond +=35; break;
			case 2: b = new TwentyKLOC7(); break;
			case 3: a = a+417+(a+760); break;
			case 4: a +=762; break;
			case 5: TwentyKLOC6method6(cond, a, a); break;
			case 6: cond +=49; break;
			default: a +=204; break;
		}
		for (int i = 0; i < 1; i++) cond +=54;
		if (a-82 < a-727) cond +=58; else a = a+731+(a-116-(a-482));
		for (int i = 0; i < 1; i++) if (a+831 == a-151) ; else cond +=63;
		if (a-121 > a+785 && a+194+(a-104) == a-286) a = a-723+(a+95)+(a+708);
		if (a+863 > a+636) cond +=72; else cond +=72;
		if (a+415 < a+532) cond +=76; else a = a+433-(a-890);
		switch (a-137) {
			case 0: cond +=79; break;
			case 1: cond +=81; break;
			case 2: b = new TwentyKLOC7(); break;
			case 3: cond +=86; break;
			default: a = a+606-(a-892); break;
		}
		if (a-637 == a+413) cond +=91; else ;
		for (int i = 0; i < 1; i++) b = new TwentyKLOC7();
		for (int i = 0; i < 1; i++) if (a-631 > a-136) b = new TwentyKLOC7(); else ;
		if (a+398 < a-505+(a+864)) b = new TwentyKLOC7()  ;
		if (a-697 == a-253+(a-586)) a = a-843; else cond +=107;			
		if (a-509 != a-680) cond +=111; else cond +=111;
		return a;
	}

	/**
	 * Returns a unchanged for every input, including main's 216. None of the field writes or the
	 * call to method6 below take place.
	 */
	public int TwentyKLOC6method5(int cond, int a, TwentyKLOC4 b) {
		if (cond > 0 && cond < 1) {
			cond--;
		}
		else {
			return a;
		}
		if (a-697 < a-878) cond +=6; else ;
		if (a-219 <= a+116) cond +=8; else ;
		if (a-822 >= a+912) cond +=10; else ;
		switch (a+391) {
			case 0: a = a+677-(a-779-(a-394)); break;
			case 1: cond +=15; break;
			case 2: cond +=17; break;
			case 3: cond +=19; break;
			case 4: b = new TwentyKLOC4(); break;
			default: _TwentyKLOC6_17 = new TwentyKLOC17(); break;
		}
		if (_TwentyKLOC6_int2+27 == a+894 || a-753 < a+355) ; else a = TwentyKLOC6method6(cond, a, a);
		switch (a-_TwentyKLOC6_int2) {
			case 0: cond +=32; break;
			case 1: _TwentyKLOC6_10 = new TwentyKLOC10(); break;
			case 2: a = a-1-(a+619); break;
			default: cond +=40; break;
		}
		switch (a-_TwentyKLOC6_int2) {
			case 0: cond +=42; break;
			case 1: cond +=44; break;
			case 2: b = new TwentyKLOC4(); break;
			case 3: cond +=49; break;
			default: b = new TwentyKLOC4(); break;
		}
		if (a+505+(a+756) != a-504) cond +=56; else cond +=56;
		if (a+414 >= _TwentyKLOC6_int2+214) cond +=60; else _TwentyKLOC6_10 = new TwentyKLOC10();
		if (a+436 == a-584 || a-413 != a-297) b = new TwentyKLOC4(); else cond +=66;
		for (int i = 0; i < 1; i++) if (a+749 == a+897 || a+777 != a-448) ; else cond +=72;
		if (a-299 >= a-687) cond +=76; else cond +=76;
		if (a-395 > a-763) a = _TwentyKLOC6_int2-240-(a+592); else ;
		for (int i = 0; i < 1; i++) cond +=81;
		if (a+328 >= a-376) b = new TwentyKLOC4(); else ;
		// The selector reduces to -a - _TwentyKLOC6_int2.
		switch (a-_TwentyKLOC6_int2-(a+_TwentyKLOC6_int2)-(a-_TwentyKLOC6_int2)) {
			case 0: cond +=86; break;
			case 1: cond +=88; break;
			case 2: cond +=90; break;
			case 3: cond +=92; break;
			case 4: cond +=94; break;
			case 5: b = new TwentyKLOC4(); break;
			default: _TwentyKLOC6_1 = new TwentyKLOC1(); break;
		}
		if (a-87 == a-853) ; else cond +=102;
		for (int i = 0; i < 1; i++) if (a+472 == a-127) ; else _TwentyKLOC6_10 = new TwentyKLOC10();
		if (a-19 <= a-301 && a+24 <= a-892) cond +=109;	
		for (int i = 0; i < 1; i++) cond +=111;
		return a;
	}
	
	/**
	 * Returns b unchanged for every input, because every cond reaches the early return.
	 */
	public static int TwentyKLOC6method6(int cond, int a, int b) {
		if (cond > 0 && cond < 1) {
			cond--;
		}
		else {
			return b;
		}
		if (a-b+(a-364) < b+726) cond +=6; else ;
		if (b-24 >= a-116) cond +=10; else cond +=10;
		switch (a-b) {
			// method8 returns its third argument at once, so this case leaves a as it was.
			case 0: a = TwentyKLOC6method8(cond, null, a, a, b, null, b); break;
			case 1: a = b-a+(a+b); break;
			case 2: cond +=18; break;
			case 3: b = a+382-(a-248); break;
			case 4: cond +=23; break;
			case 5: b = a+b+(b-a); break;
			case 6: a = b-376-(a+762); break;
			case 7: cond +=31; break;
			case 8: cond +=33; break;
			default: cond +=35; break;
		}
		switch (b+a) {
			case 0: cond +=37; break;
			case 1: cond +=39; break;
			case 2: cond +=41; break;
			case 3: b = a-453+(a-b); break;
			case 4: cond +=46; break;
			case 5: cond +=48; break;
			case 6: a = a-915+(b+a); break;
			case 7: cond +=53; break;
			case 8: a = a-b-(b-312); break;
			default: cond +=58; break;
		}
		for (int i = 0; i < 1; i++) cond +=60;
		for (int i = 0; i < 1; i++) cond +=62;
		// a+b equals b-a only when a is 0 or Integer.MIN_VALUE, and then b becomes b-a+(a-b),
		// which is 0.
		for (int i = 0; i < 1; i++) if (a+b == b-a) b = b-a+(a-b); else ;
		switch (a+678) {
			case 0: cond +=69; break;
			case 1: a = a+b-(b+8); break;
			case 2: cond +=74; break;
			default: a = a-b+(a-b); break;
		}
		switch (b-294) {
			case 0: b = b-530-(a+372); break;
			case 1: a = b-a-(b-a); break;
			case 2: cond +=85; break;
			case 3: cond +=87; break;
			default: cond +=89; break;
		}
		switch (b+512) {
			case 0: cond +=91; break;
			case 1: cond +=93; break;
			case 2: cond +=95; break;
			case 3: cond +=97; break;
			case 4: cond +=99; break;
			case 5: cond +=101; break;
			case 6: b = b+a+(a+b); break;
			case 7: cond +=106; break;
			default: b = b+a+(b-173); break;
		}
		if (a+b > b-715) cond +=113; else a = b+662-(b+857);
		return a;
	}
	
	/**
	 * Runs its whole body on every call, and many tests mix b with _TwentyKLOC6_int2, so results
	 * depend on what earlier calls stored. In main's run (b=158, int2=-1668 after method2),
	 * _TwentyKLOC6_17 is replaced twice, _TwentyKLOC6_10 once, and int2 ends at -414.
	 */
	public void TwentyKLOC6method7(int cond, TwentyKLOC3 a, int b) {
		if (cond > 0 && cond < 1) {
			cond--;
		}
		else {
			cond--;
		}
		// int2+442 never equals int2+840, so the left group reduces to _TwentyKLOC6_int2 == b -
		// 281.
		if ((_TwentyKLOC6_int2-343 == b-624 || _TwentyKLOC6_int2+442 == _TwentyKLOC6_int2+840) && b-527 >= b+333-(b+495) && _TwentyKLOC6_int2-459 == b-52) a = new TwentyKLOC3();
		for (int i = 0; i < 1; i++) cond +=13;
		for (int i = 0; i < 1; i++) if (b-561 == b+175) cond +=17; else ;
		if (b-425 == _TwentyKLOC6_int2-441) a = new TwentyKLOC3();
		if (b+542 <= b-550) _TwentyKLOC6_1 = new TwentyKLOC1();
		switch (b+_TwentyKLOC6_int2) {
			case 0: b = b-815+(b-267); break;
			case 1: cond +=28; break;
			case 2: a = new TwentyKLOC3(); break;
			case 3: cond +=33; break;
			default: _TwentyKLOC6_17 = new TwentyKLOC17(); break;
		}
		// Reduces to 2b + 1456 <= b + 813, which holds for b <= -643 when nothing wraps; int2 then
		// becomes b - 752.
		for (int i = 0; i < 1; i++) if (b+617+(b+839) <= b+813) _TwentyKLOC6_int2 = b-752; else ;
		if (b-659+(b-389) == b-387) ; else cond +=43;
		// b-90 and b-471 differ for every b, so _TwentyKLOC6_10 is replaced on every call.
		for (int i = 0; i < 1; i++) if (b-90 != b-471) _TwentyKLOC6_10 = new TwentyKLOC10();
		if (_TwentyKLOC6_int2+901 > b+206) cond +=50; else ;
		if (_TwentyKLOC6_int2+671+(_TwentyKLOC6_int2+45) >= b+200) cond +=52; else ;
		if (b-642 == b-412) ; else cond +=54;
		if (_TwentyKLOC6_int2-825 == b-628) cond +=58; else _TwentyKLOC6_17 = new TwentyKLOC17();
		if (b+108 > b-557) cond +=61; else ;
		for (int i = 0; i < 1; i++) cond +=63;
		for (int i = 0; i < 1; i++) if (b+598 < b-508) cond +=67; else ;
		if (b-804 >= _TwentyKLOC6_int2+359) cond +=69; else ;
		if (b-518 != b-785+(b+492)) cond +=71; else ;
		// Unless b is -550, -549 or -548, the default sets _TwentyKLOC6_int2 to -414, whatever b
		// is.
		switch (b+550) {
			case 0: cond +=73; break;
			case 1: cond +=75; break;
			case 2: cond +=77; break;
			default: _TwentyKLOC6_int2 = b+307-(b+721); break;
		}
		if (_TwentyKLOC6_int2-832 <= b+848 || _TwentyKLOC6_int2-684 <= b+97) ; else cond +=82;
		// The left side reduces to -478 for every b, so this needs int2 - 567 > -478. After the
		// default above set -414, it is false.
		if (b+475-(b-137+(b+748))+(b-342) < _TwentyKLOC6_int2-567) _TwentyKLOC6_1 = new TwentyKLOC1();	
		switch (b-515) {
			case 0: cond +=87; break;
			case 1: cond +=89; break;
			case 2: cond +=91; break;
			default: a = new TwentyKLOC3(); break;
		}
		// Case 5 (b=-96) sets _TwentyKLOC6_int2 to b + 329, that is 233.
		switch (b+101) {
			case 0: cond +=96; break;
			case 1: _TwentyKLOC6_10 = new TwentyKLOC10(); break;
			case 2: cond +=101; break;
			case 3: _TwentyKLOC6_10 = new TwentyKLOC10(); break;
			case 4: cond +=106; break;
			case 5: _TwentyKLOC6_int2 = b+347+(b+150-(b+168)); break;
			default: cond +=111; break;
		}
		cond--;
	}

	/**
	 * Returns b, its third parameter, unchanged for every input because of the opening test.
	 */
	public static int TwentyKLOC6method8(int cond, TwentyKLOC17 a, int b, int c, int d, TwentyKLOC9 e, int f) {
		if (cond > 0 && cond < 1) {
			cond--;
		}
		else {
			return b;
		}
		for (int i = 0; i < 1; i++) if (b+d == b-d) ; else cond +=8;
		if (b+d >= b+c && c+204 < d-c) cond +=12; else cond +=12;
		if (d-b <= f-c) cond +=16; else cond +=16;
		if (f-c == d+b || d-f > f-806-(b-d)) ; else cond +=20;
		for (int i = 0; i < 1; i++) if (b-f == b+76 && f-800-(f+578)-(f+d) <= c+d-(b+d)) cond +=26;
		if (d+b <= b-d) f = c+f-(d+f);
		for (int i = 0; i < 1; i++) if (f-d > f+d) cond +=33; else ;
		if (f-b == c+427) cond +=35; else ;
		// && binds tighter than ||, so the three joined tests form one group and d+879 <= b+c
		// alone can also pick the first arm.
		if (c-432 < b-f && f+292+(f-b) != f+d && c-b < b+f || d+879 <= b+c) d = c-b+(c-f);
		else cond +=40;
		switch (f+872) {
			case 0: cond +=42; break;
			case 1: cond +=44; break;
			case 2: f = f+848+(b-d); break;
			case 3: cond +=49; break;
			default: e = new TwentyKLOC9(); break;
		}
		if (c-d > c+499) cond +=54; else ;
		if (d+f > c+581) a = new TwentyKLOC17(); else ;
		for (int i = 0; i < 1; i++) if (c+f == f-d) cond +=61; else ;
		if (b-f <= d-c) cond +=63; else ;
		if (f-b > c-360 && c+f <= f+d+(b+358)) cond +=65;
		if (f-b >= c+b) ; else cond +=67;
		if (d+f == b-c) ; else cond +=69;
		if (d+f <= c-d-(d+f)) cond +=71; else ;
		if (f+b != b-f) b = b+792+(b-d)+(b+c+(f+c)-(c-d)-(f+737)); else cond +=76;
		for (int i = 0; i < 1; i++) cond +=78;
		for (int i = 0; i < 1; i++) c = c+f-(d-c);
		if (d+b <= b+503) cond +=85; else b = c+646+(c+83);
		if (b-c != c+573) cond +=90; else f = b+d-(b-c);
		if (b+327 != f+b) cond +=95; else cond +=95;
		for (int i = 0; i < 1; i++) cond +=97;
		for (int i = 0; i < 1; i++) cond +=99;
		switch (c+16) {
			case 0: cond +=101; break;
			case 1: e = new TwentyKLOC9(); break;
			case 2: cond +=106; break;
			case 3: cond +=108; break;
			case 4: a = new TwentyKLOC17(); break;
			case 5: cond +=113; break;
			default: cond +=115; break;
		}
		return d;
	}

	/**
	 * Returns d unchanged for every input, because every cond reaches the early return.
	 */
	public static int TwentyKLOC6method9(int cond, TwentyKLOC7 a, TwentyKLOC1 b, int c, int d) {
		if (cond > 0 && cond < 1) {
			cond--;
		}
		else {
			return d;
		}
		if (d+c >= c+30) a = new TwentyKLOC7();
		// Overwrites the incoming c with 289 before any test reads it.
		for (int i = 0; i < 1; i++) c = 289;
		for (int i = 0; i < 1; i++) if (d-113 < c+877 && c-776+(d-696)+(c+d) > c-44) c = d-c-(d-376+(c+266));
		if (d+c == c+d && c+d <= d-c) cond +=20;
		if (c+d == c+231) cond +=22; else ;
		if (d-c <= d-82+(c+347)) cond +=26; else cond +=26;
		for (int i = 0; i < 1; i++) if (d+c < d+23) cond +=30;
		for (int i = 0; i < 1; i++) if (c+d <= c+247) cond +=34;
		switch (c-609+(d+18)) {
			case 0: a = new TwentyKLOC7(); break;
			case 1: b = new TwentyKLOC1(); break;
			case 2: c = d-720+(c+523); break;
			default: cond +=45; break;
		}
		if (d+210 > c+58) cond +=49; else cond +=49;
		switch (c-71) {
			case 0: cond +=51; break;
			case 1: cond +=53; break;
			case 2: cond +=55; break;
			case 3: c = c-469+(c-d); break;
			default: d = c+414-(c-302); break;
		}
		for (int i = 0; i < 1; i++) if (c+d >= d-686) c = c+d-(c-d); else ;
		if (c-288 != c+d) ; else cond +=68;
		if (d-890 == d+782) cond +=72; else cond +=72;
		if (c-730 != d+163) cond +=74;
		if (c-d >= d-c) ; else d = d-747+(d+351);
		if (d+c <= c-d) ; else cond +=79;
		switch (d+520) {
			case 0: cond +=81; break;
			case 1: d = d+493+(c-664); break;
			case 2: d = c-117-(d-c)-(d-c); break;
			case 3: cond +=89; break;
			case 4: cond +=91; break;
			case 5: c = d+c+(c+590+(d+c)); break;
			default: a = new TwentyKLOC7(); break;
		}
		if (c-d-(c+d) != c-441) cond +=101; else cond +=101;
		for (int i = 0; i < 1; i++) cond +=103;
		if (d+328 > d-c) cond +=107; else cond +=107;
		if (d-66 <= d-c && d+632 >= d-629) b = new TwentyKLOC1(); else d = c+d+(c+737);
		return c;
	}

	/**
	 * Uses one object for every instance method, so the fields written by method1 and method2 are
	 * what method5 and method7 read. All returned values are dropped.
	 */
	public static void main(String[] args) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		// Returns 491 at once, the value passed as a.
		TwentyKLOC6method0( 0, 491, 479, new TwentyKLOC9(), 466, new TwentyKLOC3(), new TwentyKLOC1(), 85);
		obj.TwentyKLOC6method1( 0, 67, 296);
		obj.TwentyKLOC6method2( 0, new TwentyKLOC6(), new TwentyKLOC12(), 719, new TwentyKLOC17());
		obj.TwentyKLOC6method3( 0, new TwentyKLOC7(), new TwentyKLOC13());
		TwentyKLOC6method4( 0, 782, new TwentyKLOC7());
		obj.TwentyKLOC6method5( 0, 216, new TwentyKLOC4());
		TwentyKLOC6method6( 0, 599, 618);
		obj.TwentyKLOC6method7( 0, new TwentyKLOC3(), 158);
		TwentyKLOC6method8( 0, new TwentyKLOC17(), 67, 841, 142, new TwentyKLOC9(), 271);
		TwentyKLOC6method9( 0, new TwentyKLOC7(), new TwentyKLOC1(), 912, 839);
		return;
	}
	
	/**
	 * Calls the methods in main's order on one fresh object, feeding the ints into their
	 * parameters. arg1 reaches method0 as g, method1 as a, and method8 and method9 as d.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		TwentyKLOC6method0( 0, arg9, arg4, new TwentyKLOC9(), arg8, new TwentyKLOC3(), new TwentyKLOC1(), arg1);
		obj.TwentyKLOC6method1( 0, arg1, arg0);
		obj.TwentyKLOC6method2( 0, new TwentyKLOC6(), new TwentyKLOC12(), arg4, new TwentyKLOC17());
		obj.TwentyKLOC6method3( 0, new TwentyKLOC7(), new TwentyKLOC13());
		TwentyKLOC6method4( 0, arg9, new TwentyKLOC7());
		obj.TwentyKLOC6method5( 0, arg10, new TwentyKLOC4());
		TwentyKLOC6method6( 0, arg10, arg9);
		// Which fields change here depends on arg3 and on the _TwentyKLOC6_int2 value method2
		// left, which came from arg4.
		obj.TwentyKLOC6method7( 0, new TwentyKLOC3(), arg3);
		TwentyKLOC6method8( 0, new TwentyKLOC17(), arg7, arg3, arg1, new TwentyKLOC9(), arg10);
		TwentyKLOC6method9( 0, new TwentyKLOC7(), new TwentyKLOC1(), arg8, arg1);
		return;
	}	
}
