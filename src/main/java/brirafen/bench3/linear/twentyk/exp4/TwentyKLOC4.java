/*
 * Defines five methods that branch on sums and differences of int arguments, and two drivers that
 * call all five in a fixed order with a zero counter. The first three methods only do work when
 * the counter is strictly between 0 and 1. No int meets that test, so each returns at once:
 * method0 gives back value7, method1 gives back value, and method2 gives back 709. method3 and
 * method4 run their whole bodies on every call. Apart from the constructors they run, their only
 * lasting effect is replacing the instance fields f0 and f1, because every other assignment goes
 * to a parameter copy or a local. Neither driver reads any result.
 */
package brirafen.bench3.linear.twentyk.exp4;

/**
 * Holds one TwentyKLOC1 reference and one TwentyKLOC5 reference. Both stay null until an instance
 * method replaces them, and the static methods cannot reach them.
 */
public class TwentyKLOC4 {
	/**
	 * Replaced with a new TwentyKLOC1 by many branches of method3 and method4. Each call can
	 * overwrite it several times, and only the last assignment survives.
	 */
	TwentyKLOC1 f0;
	/**
	 * Replaced with a new TwentyKLOC5 on several unconditional paths in method3 and method4, so
	 * any run of either method leaves it non-null.
	 */
	TwentyKLOC5 f1;
	/**
	 * Returns value7 for every input, and the fields stay as they were, because the guard below
	 * can never be met by an int counter. The guarded block would instead rebuild f0, f1 and
	 * several parameters from comparisons of the int arguments, then return value5. So main's
	 * call, with value7 = 203, returns 203.
	 */
	public int TwentyKLOC4method0(int recursionCounter, TwentyKLOC6 kloc6, int value2, TwentyKLOC1 kloc1, TwentyKLOC8 kloc8, int value5, TwentyKLOC11 kloc11, int value7, int value8, int value9, int value10) {
		// No int satisfies 0 < n < 1, so this test is false for every counter, including the 0
		// both drivers pass, and control jumps to the matching else.
		if (0<recursionCounter && recursionCounter<1) { recursionCounter--;
		// Because value5 appears on both sides, the test is value10 < 693 unless one of the sums
		// wraps; neither branch touches value5.
		if (value10 + value5 < value5 + 693) {recursionCounter=recursionCounter+8;}else{f0 = new TwentyKLOC1();}
		// Both arms add 13, so the comparison does not affect the result.
		if (value2 - value10 > value5 + value2) {recursionCounter=recursionCounter+13;}else{recursionCounter=recursionCounter+13;}
		if (value2 - 628 != value10 + value9 && value5 + value7 > value9 + value7) {recursionCounter=recursionCounter+17;}else{}
		// Nothing in the body changes the values being compared, so all three passes give the same
		// answer and only the last new f0 survives.
		for(int __indx = 0; __indx < 3; __indx ++) {
		if (value10 - 712 <= value10 - value8) {f0 = new TwentyKLOC1();}else{}}
		if (value7 - value2 != value9 + value7 && value9 + value5 < value10 - value5) {recursionCounter=recursionCounter+26;}else{}
		// Only a sum of exactly zero reaches case 0, the one branch here that changes a value read
		// later; the other cases only grow the local counter.
		switch (value7 + value5) {
		case 0 :
			// method1's own guard rejects every int counter, so this stores value8 unchanged into
			// value10.
			value10= TwentyKLOC4method1(recursionCounter,value8);
			break;
		case 1 :
			recursionCounter=recursionCounter+31;
			break;
		case 2 :
			recursionCounter=recursionCounter+33;
			break;
		case 3 :
			recursionCounter=recursionCounter+35;
			break;
		case 4 :
			recursionCounter=recursionCounter+37;
			break;
		case 5 :
			recursionCounter=recursionCounter+39;
			break;
		default :
			recursionCounter=recursionCounter+41;
			break;
		}
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+43;}
		if (value8 + value2 < value2 + 445) {f0 = new TwentyKLOC1();}else{}
		if (value2 - value7 >= value5 - value10) {recursionCounter=recursionCounter+50;}else{recursionCounter=recursionCounter+50;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if ((value10 + value7) > (value8 - value9)) {recursionCounter=recursionCounter+54;}else{}}
		// The outcome decides whether value9 or value5 is rebuilt. The else arm sets value5 to
		// twice itself plus value9 plus 82; for example, value5 = 81 and value9 = 500 give 744.
		if (value7 - 338 == value9 + value8) {value9=value2 + value9 + (value9 - value10);}else{value5=value5 + 82 + (value5 + value9);}
		if ((value8 - value9) > value9 - value5) {recursionCounter=recursionCounter+62;}else{}
		if (value10 + value8 != value7 - value9) {recursionCounter=recursionCounter+66;}else{recursionCounter=recursionCounter+66;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if ((value10 + 326) <= (value7 - 317)) {recursionCounter=recursionCounter+70;}else{}}
		// A value10 + value8 of 1 or 2 replaces f1; every other sum only moves the counter.
		switch (value10 + value8) {
		case 0 :
			recursionCounter=recursionCounter+72;
			break;
		case 1 :
			f1 = new TwentyKLOC5();
			break;
		case 2 :
			f1 = new TwentyKLOC5();
			break;
		case 3 :
			recursionCounter=recursionCounter+80;
			break;
		case 4 :
			recursionCounter=recursionCounter+82;
			break;
		default :
			recursionCounter=recursionCounter+84;
			break;
		}
		if (value8 + value5 <= value8 + value10) {f0 = new TwentyKLOC1();}
		else{recursionCounter=recursionCounter+89;}
		// A zero difference replaces f0. A difference of 1 sets value7 to value5 - 394, which
		// changes what every later value7-based test sees.
		switch (value2 - value7) {
		case 0 :
			f0 = new TwentyKLOC1();
			break;
		case 1 :
			value7=value5 - 394;
			break;
		case 2 :
			recursionCounter=recursionCounter+97;
			break;
		case 3 :
			recursionCounter=recursionCounter+99;
			break;
		default :
			recursionCounter=recursionCounter+101;
			break;
		}
		if (value7 + value10 == value7 - value8) {f0 = new TwentyKLOC1();}else{}
		if ((value5 - 625) >= (value10 + value8)) {recursionCounter=recursionCounter+106;}else{}
		// In the else arm the two value8 terms cancel exactly, so value8 becomes value9 - value7.
		if (value7 - value2 != value9 + value10){ f1 = new TwentyKLOC5();
		}else{value8=value9 - value8 +(value8 - value7);}
		if (value10 + value7 == value2 + value9) {recursionCounter=recursionCounter+114;}else{}
		// value10 is rewritten from the current value8, value2, value9 and value7, so the switches
		// further down branch on this new number rather than the caller's.
		if ((value7 + value9) >= (value2 - value10)) {value10 = value8 - value2 - (value9 + value7);}else{}
		if (value2 - 455 > value8 + value2) {value5=value2 + value7 - (value10 + value8);}else{}
		if (value5 - value9 >= value9 + 745) {recursionCounter=recursionCounter+122;}
		if(value5 + value7 > value2 - value10){ f1 = new TwentyKLOC5();}else{recursionCounter=recursionCounter+127;}
		if (value9 + value5 < value2 - value7) {recursionCounter=recursionCounter+129;}else{}
		if (value9 - value10 > value9 - value7) {kloc1 = new TwentyKLOC1();}else{}
		switch (value8 + 576) {
		case 0 :
			recursionCounter=recursionCounter+134;
			break;
		case 1 :
			f1 = new TwentyKLOC5();
			break;
		case 2 :
			recursionCounter=recursionCounter+139;
			break;
		case 3 :
			f1 = new TwentyKLOC5();
			break;
		default :
			recursionCounter=recursionCounter+144;
			break;
		}
		// The value5 terms cancel exactly, so this is value7 == value10. In that case value5
		// becomes value7 + value8 + 761, because -8 + 769 = 761.
		if (value7 + value5 == value10 + value5) {value5=value7 - 8 + (value8 + 769);}else{recursionCounter=recursionCounter+149;}
		if (value8 - 272 > value9 + value7) {recursionCounter=recursionCounter+153;}else{recursionCounter=recursionCounter+153;}
		if (value5 + value8 != value7 + value9) {recursionCounter=recursionCounter+155;}
		if (value2 - 697 != value10 + 764 && value8 - value7 <= value7 + value10) {recursionCounter=recursionCounter+157;}else{}
		switch (value2 + 250) {
		case 0 :
			recursionCounter=recursionCounter+159;
			break;
		case 1 :
			recursionCounter=recursionCounter+161;
			break;
		case 2 :
			recursionCounter=recursionCounter+163;
			break;
		case 3 :
			recursionCounter=recursionCounter+165;
			break;
		default :
			recursionCounter=recursionCounter+167;
			break;
		}
		// Assigning kloc8 only rebinds the parameter copy; the caller's reference is unaffected.
		if (value10 + value5 > value2 + value7) {recursionCounter=recursionCounter+171;}else{kloc8 = new TwentyKLOC8();}
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+174;}
		// Each pass sets value9 to twice itself plus value7, value5 and twice value2. int
		// arithmetic wraps silently, so large inputs overflow here without any error.
		for(int __indx = 0; __indx < 3; __indx ++) {
		value9=value9 + value7 + (value5 + value2) + (value2 + value9);}
		if (value10 + value9 <= value9 - value7) {f0 = new TwentyKLOC1();}else{}
		// The cast is applied to an int already, so key is just value5 - 643; only value5 of 643
		// or 644 reaches a non-default case.
		int
		key = (int) (value5 - 643);
		switch (key) {
		case 0 :
			recursionCounter=recursionCounter+182; 
			break;
		case 1 :
			value9=value2 - 743 + (value9 - value5);
			break;
		default : 
			recursionCounter=recursionCounter+187;}
		if (value8 - value2 == value7 + value2 && value9 - value5 >= value5 - value2 && value7 + value8 == value5 + value7) {value9=value9 + value5;}else{}
		if (value8 + value5 != value7 + value8) {recursionCounter=recursionCounter+192;}else{}
		// The key is exactly 2 * value8, so case 2 needs value8 = 1, and the default, which
		// replaces f0, covers most inputs.
		switch (value2 + value8 + (value8 - value2)) {
		case 0 :
			recursionCounter=recursionCounter+194;
			break;
		case 1 :
			recursionCounter=recursionCounter+196;
			break;
		case 2 :
			kloc1 = new TwentyKLOC1();
			break;
		case 3 :
			recursionCounter=recursionCounter+201;
			break;
		case 4 :
			recursionCounter=recursionCounter+203;
			break;
		case 5 :
			recursionCounter=recursionCounter+205;
			break;
		case 6 :
			recursionCounter=recursionCounter+207;
			break;
		case 7 :
			recursionCounter=recursionCounter+209;
			break;
		case 8 :
			recursionCounter=recursionCounter+211;
			break;
		default :
			f0 = new TwentyKLOC1();
			break;
		}
		switch (value7 + 749) {
		case 0 :
			recursionCounter=recursionCounter+216;
			break;
		case 1 :
			recursionCounter=recursionCounter+218;
			break;
		case 2 :
			recursionCounter=recursionCounter+220;
			break;
		default :
			recursionCounter=recursionCounter+222;
			break;
			}
		switch (value8 - value2) {
		case 0 :
			recursionCounter=recursionCounter+224;
			break;
		case 1 :
			recursionCounter=recursionCounter+226;
			break;
		case 2 :
			recursionCounter=recursionCounter+228;
			break;
		default :
			recursionCounter=recursionCounter+230;
			break;
		}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if (value7 + value8 - (value8 + value10) >= value9 + value7) { f1 = new TwentyKLOC5();}else{}}
		// A value8 of -773 reaches case 1, which sets value5 to value10 + value7 - value2 +
		// value8; most inputs fall to the default and replace f1.
		switch (value8 + 774) {
		case 0 :
			recursionCounter=recursionCounter+237;
			break;
		case 1 :
			value5=value10 + value7 - (value2 - value8);
			break;
		case 2 :
			recursionCounter=recursionCounter+242;
			break;
		case 3 :
			recursionCounter=recursionCounter+244;
			break;
		default :
			f1 = new TwentyKLOC5();
			break;
		}
		if (value9 - 364 > value5 - 462) {recursionCounter=recursionCounter+251;}else{kloc6 = new TwentyKLOC6();}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if ((value5 - value2) > (value2 + value7)) {recursionCounter=recursionCounter+256;}else{}}
		if (value2 + value9 < value9 + value5) {f1 = new TwentyKLOC5();}else{}
		if (value9 + value7 <= value7 - 679) {f1 = new TwentyKLOC5();}else{}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if (value2 + value9 - (value9 + value5) < value5 + value10) {recursionCounter=recursionCounter+266;}else{}}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if ((value8 + value7) != (value2 + value8)) {recursionCounter=recursionCounter+270;}else{}}
		// Case 6 sets value8 to value8 - 759 because the value7 terms cancel. The default sets
		// value10 to value8 + 197 because the value5 terms cancel.
		switch (value7 - 153) {
		case 0 :
			value9=value5 + value9 - (value2 - value5);
			break;
		case 1 :
			recursionCounter=recursionCounter+275;
			break;
		case 2 :
			recursionCounter=recursionCounter+277;
			break;
		case 3 :
			recursionCounter=recursionCounter+279;
			break;
		case 4 :
			f0 = new TwentyKLOC1();
			break;
		case 5 :
			recursionCounter=recursionCounter+284;
			break;
		case 6 :
			value8=value7 - 759 + (value8 - value7);
			break;
		case 7 :
			recursionCounter=recursionCounter+289;
			break;
		case 8 :
			f1 = new TwentyKLOC5();
			break;
		default :
			value10=value8 - value5 + (value5 + 197);
			break;
		}
		switch (value9 + 212) {
		case 0 :
			f1 = new TwentyKLOC5();
			break;
		case 1 :
			recursionCounter=recursionCounter+300;
			break;
		case 2 :
			recursionCounter=recursionCounter+302;
			break;
		default :
			recursionCounter=recursionCounter+304;
			break;
		}
		if (value2 + value8 != value8 + value5) {f0 = new TwentyKLOC1();}else{}
		switch (value7 - 737) {
		case 0 :
			value8=value7 + value8 - (value9 + 33);
			break;
		case 1 :
			recursionCounter=recursionCounter+312;
			break;
		case 2 :
			kloc8 = new TwentyKLOC8();
			break;
		case 3 :
			recursionCounter=recursionCounter+317;
			break;
		case 4 :
			recursionCounter=recursionCounter+319;
			break;
		default :
			f1 = new TwentyKLOC5();
			break;
		}
		// In case 5 the value10 terms cancel, so value8 becomes value9 + value5 exactly.
		switch (value10 - value7) {
		case 0 :
			recursionCounter=recursionCounter+324;
			break;
		case 1 :
			kloc8 = new TwentyKLOC8();
			break;
		case 2 :
			f0 = new TwentyKLOC1();
			break;
		case 3 :
			kloc8 = new TwentyKLOC8();
			break;
		case 4 :
			recursionCounter=recursionCounter+335;
			break;
		case 5 :
			value8=value9 + value10 + (value5 - value10);
			break;
		case 6 :
			f0 = new TwentyKLOC1();
			break;
		case 7 :
			recursionCounter=recursionCounter+343;
			break;
		case 8 :
			recursionCounter=recursionCounter+345;
			break;
		default :
			f1 = new TwentyKLOC5();
			break;
		}
		// value5 here carries any rewrite made above by the branches on value7, value2, value8 or
		// value10.
		return value5;
		}
		else {
		// This is the path every call takes: value7 comes back exactly as passed.
		return value7;
		}
	}
	
	/**
	 * Returns its value argument untouched, because its guard also admits no int counter, so
	 * main's call with 632 yields 632. The guarded block is a chain of int rewrites of value.
	 * Several of them collapse to a constant in two's-complement arithmetic, for example value +
	 * 212 - (value + 311), which is always -99.
	 */
	public static int TwentyKLOC4method1 (int recursionCounter, int value) {
		// This test is false for every int, so only the final else runs.
		if (0<recursionCounter && recursionCounter<1) { recursionCounter--;
		for(int __indx = 0; __indx < 3; __indx ++) {
		// value + 549 <= value + 589 holds unless value + 589 wraps past Integer.MAX_VALUE, so
		// normally the counter grows by 8 on each of the three passes.
		if ((value + 549) <= (value + 589)) {recursionCounter=recursionCounter+8;}
		}
		// The middle clause, value - 547 > value - 378, is false unless one side wraps, so method2
		// is reached only near the int limits; it would then return 709, and value would take
		// that.
		if (value - 224 <= value +63 && value - 547 > value - 378 && value - 308 >= value - 95) {value=TwentyKLOC4method2(recursionCounter,null);}
		switch (value - 670) {
		case 0 :
			recursionCounter=recursionCounter+17;
			break;
		case 1 :
			recursionCounter=recursionCounter+19;
			break;
		case 2 :
			value=value + 41 + (value - 137);
			break;
		case 3 :
			recursionCounter=recursionCounter+24;
			break;
		default :
			// This is exact for any int: both additions wrap the same way, so the result is always
			// -99.
			value=value + 212 - (value + 311);
			break;
		}
		if (value - 535 == value - 231) {value=value + 18 - (value - 98);}else{}
		switch (value + 45) {
		case 0 :
			recursionCounter=recursionCounter+32;
			break;
		case 1 :
			recursionCounter=recursionCounter+34;
			break;
		case 2 :
			recursionCounter=recursionCounter+36;
			break;
		case 3 :
			value=value + 6 - (value + 193);
			break;
		case 4 :
			recursionCounter=recursionCounter+41;
			break;
		case 5 :
			recursionCounter=recursionCounter+43;
			break;
		case 6 :
			recursionCounter=recursionCounter+45;
			break;
		case 7 :
			recursionCounter=recursionCounter+47;
			break;
		default :
			// The default doubles value and subtracts 641. Starting from the -99 above, the key
			// -54 misses cases 0 to 7, and value becomes -839.
			value=value - 456 + (value - 185);
			break;
		}
		if (value - 155 != value + 645) {recursionCounter=recursionCounter+52;}
		switch (value + 191) {
		case 0 :
			value = value - 474 + (value + 133);
			break;
		case 1 :
			value = value - 263 - (value + 33);
			break;
		case 2 :
			recursionCounter=recursionCounter+60;
			break;
		case 3 :
			recursionCounter=recursionCounter+62;
			break;
		case 4 :
			recursionCounter=recursionCounter+64;
			break;
		case 5 :
			recursionCounter=recursionCounter+66;
			break;
		case 6 :
			value=value + 14 + (value + 168);
			break;
		case 7 :
			recursionCounter=recursionCounter+71;
			break;
		case 8 :
			recursionCounter=recursionCounter+73;
			break;
		default :
			recursionCounter=recursionCounter+75;
			break;
		}
		switch (value + 333) {
		case 0 :
			recursionCounter=recursionCounter+77;
			break;
		case 1 :
			recursionCounter=recursionCounter+79;
			break;
		case 2 :
			recursionCounter=recursionCounter+81;
			break;
		default :
			recursionCounter=recursionCounter+83;
			break;
		}
		if ((value + 568 != value - 363 + (value - 97)) && (value - 623 <= value + 574)) {recursionCounter=recursionCounter+85;}else{}
		switch (value - 496) {
		case 0 :
			recursionCounter=recursionCounter+87;
			break;
		case 1 :
			recursionCounter=recursionCounter+89;
			break;
		case 2 :
			recursionCounter=recursionCounter+91;
			break;
		case 3 :
			recursionCounter=recursionCounter+93;
			break;
		case 4 :
			recursionCounter=recursionCounter+95;
			break;
		case 5 :
			value = value - 231 + ((value + 606) + (value + 302));
			break;
		case 6 :
			recursionCounter=recursionCounter+100;
			break;
		case 7 :
			recursionCounter=recursionCounter+102;
			break;
		default :
			recursionCounter=recursionCounter+104;
			break;
		}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if (value - 458 == value - 399) {value = value - 691 + (value - 607);}else{}}
		// Barring overflow the test always holds, giving value = 2 * value - 773.
		if (value + 608 > value + 56 ) {value=value - 341 + (value - 432);}
		if (value - 399 != value - 495) {recursionCounter=recursionCounter+114;}
		if (value - 289 == value + 50) {recursionCounter=recursionCounter+116;}
		if (value - 183 == value - 320 || value - 420 == value + 611) {recursionCounter=recursionCounter+121;}else{value=value + 769 - (value - 790);}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if (value + 537 <= value + 528) {recursionCounter=recursionCounter+125;}else{}}
		if (value + 210 > value + 499) {recursionCounter=recursionCounter+127;}else{}
		for(int __indx = 0; __indx < 3; __indx ++) {
		// Each pass doubles value and subtracts 711, so three passes turn v into 8v - 4977 (711
		// times 7), wrapping if v is large.
		value=value - 278 + (value - 433);}
		// Unless value - 80 or value + 667 wraps, the test is false and value becomes exactly 279
		// (-118 + 397), which discards everything computed above.
		if (value - 80 > value + 667) {recursionCounter=recursionCounter+134;}else{value=value - 118 - (value - 397);}
		switch (value + 421) {
		case 0 :
			recursionCounter=recursionCounter+137;
			break;
		case 1 :
			recursionCounter=recursionCounter+139;
			break;
		case 2 :
			recursionCounter=recursionCounter+141;
			break;
		default :
			// From 279 the key is 700, so the default runs and value becomes exactly -32.
			value=value + 485 - (value + 517);
			break;
		}
		if (value + 325 >= value + 788) {value=value + 339 - (value + 501);}else{recursionCounter=recursionCounter+149;}
		if (value + 345 != value + 360 ) {recursionCounter=recursionCounter+151;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if (value - 687 - (value - 754) > value - 759) {recursionCounter=recursionCounter+155;}else{}}
		switch (value - 576) {
		case 0 :
			value=value - 277 + (value + 624) - (value + 162);
			break;
		case 1 :
			value=value - 287 + (value - 375);
			break;
		case 2 :
			recursionCounter=recursionCounter+163;
			break;
		case 3 :
			value=value - 293 - (value - 456);
			break;
		case 4 :
			value=value - 511 + (value + 129);
			break;
		case 5 :
			recursionCounter=recursionCounter+171;
			break;
		default :
			recursionCounter=recursionCounter+173;
			break;
		}
		if (value - 461 != value + 671) {recursionCounter=recursionCounter+175;}
		switch (value + 760) {
		case 0 :
			value=value - 615 + (value + 361);
			break;
		case 1 :
			recursionCounter=recursionCounter+180;
			break;
		case 2 :
			recursionCounter=recursionCounter+182;
			break;
		case 3 :
			value=value + 109 + (value - 502);
			break;
		default :
			// This reduces exactly to value - 509; from -32 the key 728 misses cases 0 to 3, and
			// value becomes -541.
			value=value - 711 + (value + 22) - (value - 180);
			break;
		}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if (value - 630 <= value - 281) {recursionCounter=recursionCounter+192;}else{}}
		switch (value - 272) {
		case 0 :
			recursionCounter=recursionCounter+194;
			break;
		case 1 :
			recursionCounter=recursionCounter+196;
			break;
		case 2 :
			value=value + 578 - (value - 734 + (value - 231));
			break;
		case 3 :
			recursionCounter=recursionCounter+201;
			break;
		case 4 :
			recursionCounter=recursionCounter+203;
			break;
		default :
			recursionCounter=recursionCounter+205;
			break;
		}
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+207;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+209;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if (value - 431 < value + 165) {recursionCounter=recursionCounter+213;}else{}}
		if (value - 452 > value + 207) {recursionCounter=recursionCounter+217;}else{recursionCounter=recursionCounter+217;}
		switch (value - 631) {
		case 0 :
			recursionCounter=recursionCounter+219;
			break;
		case 1 :
			recursionCounter=recursionCounter+221;
			break;
		case 2 :
			value=value - 597 - (value + 450);
			break;
		case 3 :
			recursionCounter=recursionCounter+226;
			break;
		default :
			recursionCounter=recursionCounter+228;
			break;
		}
		switch (value - 437) {
		case 0 :
			value+=663;
			break;
		case 1 :
			recursionCounter=recursionCounter+233;
			break;
		case 2 :
			recursionCounter=recursionCounter+235;
			break;
		case 3 :
			recursionCounter=recursionCounter+237;
			break;
		case 4 :
			recursionCounter=recursionCounter+239;
			break;
		case 5 :
			recursionCounter=recursionCounter+241;
			break;
		case 6 :
			recursionCounter=recursionCounter+243;
			break;
		case 7 :
			value=value - 565 - (value + 713);
			break;
		default :
			// From -541 the key is -978, so value becomes 2 * value + 1037, which is -45.
			value=value + 422 + (value + 615);
			break;
		}
		if (value - 328 <= value - 86) {recursionCounter=recursionCounter+253;}else{recursionCounter=recursionCounter+253;}
		if (value - 391 == value - 200) {recursionCounter=recursionCounter+257;}else{recursionCounter=recursionCounter+257;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		// The test normally holds on all three passes, taking 1416 off in total, so -45 becomes
		// -1461.
		if (value + 661 > value + 363) {value-=472;}else{}}
		for(int __indx = 0; __indx < 3; __indx ++) {
		// This adds 252 in total, so -1461 becomes -1209.
		value+=84;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if (value - 275 != value + 453) {recursionCounter=recursionCounter+269;}else{}}
		for(int __indx = 0; __indx < 3; __indx ++) {
		// Each pass, while the test holds, sets value to 2 * value + 563, giving -1855, then
		// -3147, then -5731.
		if (value - 181 >= value - 297) {value=value - 26 + (value + 589);}else{}}
		switch (value + 744) {
		case 0 :
			recursionCounter=recursionCounter+276;
			break;
		case 1 :
			recursionCounter=recursionCounter+278;
			break;
		default:
			recursionCounter=recursionCounter+280;
			break;
		}
		if (value - 541 != value + 615) {recursionCounter=recursionCounter+282;}
		if (value + 234 != value - 654) {recursionCounter=recursionCounter+284;}
		if ((value - 590 == value + 507)) {recursionCounter=recursionCounter+288;}else{recursionCounter=recursionCounter+288;}
		if (value - 352 == value - 493) {recursionCounter=recursionCounter+290;}
		// Both arms yield a constant regardless of value: the usual true arm gives exactly -932
		// and the else arm gives 27.
		if (value + 69 <= value + 168){value=value - 139 - (value + 793);}else{value=value + 325 - (value + 298);}
		for(int __indx = 0; __indx < 3; __indx ++) {
		// Each pass applies 2 * value + 541 while the test holds, as it does barring overflow:
		// -932 becomes -1323, then -2105, then -3669.
		if (value - 108 < value - 100) {value=value + 239 + (value + 302);}else{}}
		if (value + 569 != value + 175) {recursionCounter=recursionCounter+305;}else{value+=566;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if (value - 506 > value + 277) {recursionCounter=recursionCounter+310;}else{}}
		switch (value + 352) {
		case 0 :
			value=value + 747 + (value + 496);
			break;
		case 1 :
			recursionCounter=recursionCounter+315;
			break;
		default :
			recursionCounter=recursionCounter+317;
			break;
		}
		// The right side reduces to the constant 59, so the test is value >= -675 barring
		// overflow; -3669 fails it, and value is kept.
		if (value + 734 >= value - 342 - (value - 401)) {value=value + 128 - (value + 641);}else{recursionCounter=recursionCounter+322;}
		if (value + 183 < value + 720) {recursionCounter=recursionCounter+324;}else{}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if (value + 527 > value - 440) {recursionCounter=recursionCounter+328;}else{}}
		for(int __indx = 0; __indx < 3; __indx ++) {recursionCounter=recursionCounter+330;}
		switch(value + 327) {
		case 0:
			recursionCounter=recursionCounter+332;
			break;
		case 1:
			recursionCounter=recursionCounter+334;
			break;
		case 2:
			value=value + 103 - (value + 207);
			break;
		case 3:
			recursionCounter=recursionCounter+339;
			break;
		case 4:
			recursionCounter=recursionCounter+341;
			break;
		case 5:
			value=value - 270 + (value - 542);
			break;
		case 6:
			value=value + 422 + (value - 296 - (value - 574) - (value - 587));
			break;
		default:
			recursionCounter=recursionCounter+349;
			break;
		}
		// On the usual path traced above, this result is -3669 whatever value was passed in.
		return value;
		}
		else {
		// This is the only path taken: the caller's value is returned as is.
		return value;
		}
		
	}
	
	/**
	 * Returns 709 on every call, because its guard admits no int counter. The guarded block would
	 * only grow the local counter and repeatedly point the local instance at new TwentyKLOC4
	 * objects, neither of which the caller sees, before returning 579.
	 */
	public static int TwentyKLOC4method2 (int recursionCounter, TwentyKLOC4 instance) {
		// This is never true for an int counter, so control goes straight to the final else.
		if (0<recursionCounter && recursionCounter<1) { recursionCounter--;
		recursionCounter=recursionCounter+6;
		recursionCounter=recursionCounter+8;
		recursionCounter=recursionCounter+14;
		recursionCounter=recursionCounter+18;
		recursionCounter=recursionCounter+22;
		recursionCounter=recursionCounter+25;
		// Each such loop adds three times its step to the counter, which is a parameter copy, so
		// the caller's variable never changes.
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+30;}
		recursionCounter=recursionCounter+34;
		recursionCounter=recursionCounter+36;
		for(int __indx = 0; __indx < 3; __indx ++) {
		// Reassigning the parameter only rebinds the local reference; the object the caller
		// passed, or the null that method1 passes, is untouched.
		instance = new TwentyKLOC4();}
		for(int __indx = 0; __indx < 3; __indx ++) {
		instance = new TwentyKLOC4();}
		recursionCounter=recursionCounter+47;
		recursionCounter=recursionCounter+50;
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+54;}
		recursionCounter=recursionCounter+58;
		recursionCounter=recursionCounter+61;
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+66;}
		recursionCounter=recursionCounter+68;
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+70;}
		recursionCounter=recursionCounter+74;
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+78;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+83;}
		recursionCounter=recursionCounter+88;
		recursionCounter=recursionCounter+90;
		recursionCounter=recursionCounter+94;
		recursionCounter=recursionCounter+97;
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+101;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+103;}
		recursionCounter=recursionCounter+105;
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+109;}
		recursionCounter=recursionCounter+111;
		recursionCounter=recursionCounter+114;
		recursionCounter=recursionCounter+119;
		recursionCounter=recursionCounter+121;
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+123;}
		recursionCounter=recursionCounter+128;
		for(int __indx = 0; __indx < 3; __indx ++) {
		instance = new TwentyKLOC4();}
		recursionCounter=recursionCounter+137;
		recursionCounter=recursionCounter+139;
		recursionCounter=recursionCounter+142;
		for(int __indx = 0; __indx < 3; __indx ++) {
		instance = new TwentyKLOC4();}
		for(int __indx = 0; __indx < 3; __indx ++) {
		instance = new TwentyKLOC4();}
		for(int __indx = 0; __indx < 3; __indx ++) {
		instance = new TwentyKLOC4();}
		recursionCounter=recursionCounter+155;
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+159;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		instance = new TwentyKLOC4();}
		recursionCounter=recursionCounter+166;
		recursionCounter=recursionCounter+168;
		recursionCounter=recursionCounter+173;
		for(int __indx = 0; __indx < 3; __indx ++) {
		instance = new TwentyKLOC4();}
		recursionCounter=recursionCounter+178;
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+183;}
		recursionCounter=recursionCounter+185;
		recursionCounter=recursionCounter+188;
		recursionCounter=recursionCounter+191;
		recursionCounter=recursionCounter+197;
		recursionCounter=recursionCounter+202;
		recursionCounter=recursionCounter+204;
		recursionCounter=recursionCounter+207;
		recursionCounter=recursionCounter+212;
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+217;}
		recursionCounter=recursionCounter+221;
		for(int __indx = 0; __indx < 3; __indx ++) {
		instance = new TwentyKLOC4();}
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+229;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+234;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		instance = new TwentyKLOC4();}
		recursionCounter=recursionCounter+242;
		recursionCounter=recursionCounter+244;
		recursionCounter=recursionCounter+246;
		recursionCounter=recursionCounter+252;
		recursionCounter=recursionCounter+255;
		recursionCounter=recursionCounter+257;
		recursionCounter=recursionCounter+261;
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+266;}
		recursionCounter=recursionCounter+271;
		recursionCounter=recursionCounter+273;
		recursionCounter=recursionCounter+279;
		recursionCounter=recursionCounter+281;
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+283;}
		recursionCounter=recursionCounter+288;
		recursionCounter=recursionCounter+290;
		recursionCounter=recursionCounter+293;
		recursionCounter=recursionCounter+296;
		recursionCounter=recursionCounter+298;
		recursionCounter=recursionCounter+303;
		recursionCounter=recursionCounter+308;
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+312;}
		recursionCounter=recursionCounter+314;
		recursionCounter=recursionCounter+319;
		recursionCounter=recursionCounter+322;
		recursionCounter=recursionCounter+324;
		for(int __indx = 0; __indx < 3; __indx ++) {
		instance = new TwentyKLOC4();}
		recursionCounter=recursionCounter+330;
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+334;}
		return 579;
		}
		else {
		// Every call ends here.
		return 709;
		}
	}
	
	/**
	 * Runs its whole body on every call, because both arms of the first test only decrement, so
	 * the counter guards nothing here. Changes to value2, value3, the kloc parameters and the
	 * counter land on copies and are lost on return, so the lasting effect is which branches
	 * replace f0 or f1. With main's value2 = 427 and value3 = 663, value3 drops to 134 and value2
	 * later drops to 11, and those numbers pick the switch cases that follow.
	 */
	public void TwentyKLOC4method3(int recursionCounter, TwentyKLOC2 kloc2, int value2, int value3, TwentyKLOC0 kloc0) {
		// Both arms decrement, so the test changes nothing.
		if (0<recursionCounter && recursionCounter<1) { recursionCounter--;
		}else{ recursionCounter--;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		// The test reduces to value2 > 0 barring overflow, and the new value3 is exactly 134 (516
		// - 382) whatever value2 is, so later passes change nothing; main's 663 becomes 134.
		if (value3 + value2 > value3 - value2) {value3=value2 - 382 - (value2 - 516);}else{}}
		for(int __indx = 0; __indx < 3; __indx ++) {
		// This is value3 >= -687 barring overflow; it holds for 134, so the local kloc0 is
		// replaced three times.
		if ((value2 + 687) >= (value2 - value3)) {kloc0 = new TwentyKLOC0();}}
		if (value2 + 250 == value3 - 185) {recursionCounter=recursionCounter+18; }
		else {recursionCounter=recursionCounter+18;}
		if (value2 - 649 <= value3 + value2) {recursionCounter=recursionCounter+22; }
		else {recursionCounter=recursionCounter+22;}
		// The value3 terms cancel, so this holds only for value2 == -531; main's 427 takes the
		// else arm and replaces f1.
		if (value3 - 531 == value2 + value3) {recursionCounter=recursionCounter+26;}
		else {f1 = new TwentyKLOC5();}
		// This reduces to value2 >= value3, and 427 >= 134 holds, so only the counter changes.
		if (value2 - value3 >= value3 - value2) {recursionCounter=recursionCounter+31;}
		else {f1 = new TwentyKLOC5();}
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+34;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+36;}
		if (value2 - value3 - (value2 + 464) <= value3 + value2 && value2 + 27 != value3 - value2) {recursionCounter=recursionCounter+40;}
		switch (value2 + 97) {
		case 0 :
			recursionCounter=recursionCounter+42;
			break;
		case 1 :
			recursionCounter=recursionCounter+44;
			break;
		case 2 :
			recursionCounter=recursionCounter+46;
			break;
		default :
			recursionCounter=recursionCounter+48;
			break;
		}
		// The test fails only for value3 == -633, which rebinds kloc2, a change lost on return.
		if (value2 + 633 != value2 - value3) {recursionCounter=recursionCounter+52;}
		else {kloc2 = new TwentyKLOC2();}
		// 427 - 134 = 293 falls to the default; only differences of 1 or 3 replace f1 or f0.
		switch (value2 - value3) {
		case 0 :
			recursionCounter=recursionCounter+55;
			break;
		case 1 :
			f1 = new TwentyKLOC5();
			break;
		case 2 :
			recursionCounter=recursionCounter+60;
			break;
		case 3 :
			f0 = new TwentyKLOC1();
			break;
		default :
			recursionCounter=recursionCounter+65;
			break;
		}
		// This holds only for value2 == 546, and then value3 becomes value3 - 2 * value2 + 418.
		if (value3 - value2 == value3 - 546) {value3=value3 - value2 - (value2 - 418);}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if (value2 + 1 == value3 - 533) {f0 = new TwentyKLOC1();}else{}}
		switch (value2 - 732) {
		case 0 :
			kloc0 = new TwentyKLOC0();
			break;
		case 1 :
			// This reduces exactly to 2 * value3.
			value3=value3 - value2 + (value2 + value3);
			break;
		default: recursionCounter=recursionCounter+81;
		}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if (value2 + value3 == value3 + 60) {recursionCounter=recursionCounter+85;}else{}}
		// 134 + 427 = 561 misses cases 0 to 7, so the default replaces f0.
		switch (value3 + value2) {
		case 0:
			recursionCounter=recursionCounter+87;
			break;
		case 1:
			recursionCounter=recursionCounter+89;
			break;
		case 2:
			recursionCounter=recursionCounter+91;
			break;
		case 3:
			recursionCounter=recursionCounter+93;
			break;
		case 4:
			f1 = new TwentyKLOC5();
			break;
		case 5:
			f1 = new TwentyKLOC5();
			break;
		case 6:
			recursionCounter=recursionCounter+101;
			break;
		case 7:
			recursionCounter=recursionCounter+103;
			break;
		default:
			f0 = new TwentyKLOC1();
			break;
		}
		if (value2 - value3 == value2 - 229) {recursionCounter=recursionCounter+110;}
		else {recursionCounter=recursionCounter+110;}
		if (value3 - value2 == value3 + 578) {recursionCounter=recursionCounter+114;}
		else {recursionCounter=recursionCounter+114;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		// This is unconditional: f1 is replaced three times on every call.
		f1 = new TwentyKLOC5();}
		// Here the key is 134 - 427 + 130 = -163, so the default replaces f0.
		switch (value3 - value2 + (value3 - 4)) {
		case 0 :
			recursionCounter=recursionCounter+119;
			break;
		case 1 :
			recursionCounter=recursionCounter+121;
			break;
		case 2 :
			f1 = new TwentyKLOC5();
			break;
		case 3 :
			recursionCounter=recursionCounter+126;
			break;
		case 4 :
			recursionCounter=recursionCounter+128;
			break;
		case 5 :
			recursionCounter=recursionCounter+130;
			break;
		case 6 :
			recursionCounter=recursionCounter+132;
			break;
		default :
			f0 = new TwentyKLOC1();
			break;
		}
		if (value2 - value3 <= value2 + value3) {recursionCounter=recursionCounter+139;}
		else {recursionCounter=recursionCounter+139;}
		if (value3 - value2 >= value3 + value2) {recursionCounter=recursionCounter+143;}
		else {recursionCounter=recursionCounter+143;}
		if (value2 + 769 <= value2 + value3) {recursionCounter=recursionCounter+147;}
		else {recursionCounter=recursionCounter+147;}
		if (value3 + value2 != value3 - value2) {recursionCounter=recursionCounter+151;}
		else {recursionCounter=recursionCounter+151;}
		// The test is value2 >= -51 barring overflow. The new value2 is value2 + 2 * value3 - 684,
		// so 427 + 268 - 684 = 11.
		if (value3 - 51 <= value3 + value2) {value2=value3 - 684 + (value2 + value3);}else{recursionCounter=recursionCounter+156;}
		// With value2 = 11 the key is -222, so the default rebinds the local kloc0, as case 5 also
		// would.
		switch (value2 - 233) {
		case 0 :
			recursionCounter=recursionCounter+158;
			break;
		case 1:
			f0 = new TwentyKLOC1();
			break;
		case 2 :
			recursionCounter=recursionCounter+163;
			break;
		case 3 :
			recursionCounter=recursionCounter+165;
			break;
		case 4 :
			recursionCounter=recursionCounter+167;
			break;
		case 5 :
			kloc0 = new TwentyKLOC0();
			break;
		default: kloc0 = new TwentyKLOC0();
		}
		if (value3 + value2 == value3 + 665) { kloc0 = new TwentyKLOC0();}
		else {recursionCounter=recursionCounter+178;}
		if (value3 + 38 - (value2 - 308) < value2 + value3) {recursionCounter=recursionCounter+182;}else{recursionCounter=recursionCounter+182;}
		// value3 + value2 is now 145, so the default replaces f0.
		switch(value3 + value2) {
		case 0:
			recursionCounter=recursionCounter+184;
			break;
		case 1:
			recursionCounter=recursionCounter+186;
			break;
		case 2:
			kloc2 = new TwentyKLOC2();
			break;
		default:
			f0 = new TwentyKLOC1();
			break;
		}
		if (value2 + 316 != value2 - value3) {recursionCounter=recursionCounter+196;}
		else {recursionCounter=recursionCounter+196;}
		// This is another unconditional triple replacement of f1.
		for(int __indx = 0; __indx < 3; __indx ++) {
		f1 = new TwentyKLOC5();}
		switch (value2 - 299) {
		case 0 :
			f0 = new TwentyKLOC1();
			break;
		case 1 :
			recursionCounter=recursionCounter+204;
			break;
		case 2 :
			recursionCounter=recursionCounter+206;
			break;
		case 3 :
			recursionCounter=recursionCounter+208;
			break;
		case 4 :
			recursionCounter=recursionCounter+210;
			break;
		case 5:
			recursionCounter=recursionCounter+212;
			break;
		case 6 :
			recursionCounter=recursionCounter+214;
			break;
		default :
			recursionCounter=recursionCounter+216;
			break;
		}
		for(int __indx = 0; __indx < 3; __indx ++) {
		kloc2 = new TwentyKLOC2();}
		for(int __indx = 0; __indx < 3; __indx ++) {
		kloc0 = new TwentyKLOC0();}
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+224;}
		// 11 + 478 = 489 reaches the default and replaces f0.
		switch (value2 + 478) {
		case 0 :
			recursionCounter=recursionCounter+226;
			break;
		case 1 :
			recursionCounter=recursionCounter+228;
			break;
		case 2 :
			recursionCounter=recursionCounter+230;
			break;
		case 3 :
			recursionCounter=recursionCounter+232;
			break;
		case 4 :
			recursionCounter=recursionCounter+234;
			break;
		case 5 :
			recursionCounter=recursionCounter+236;
			break;
		case 6 :
			recursionCounter=recursionCounter+238;
			break;
		case 7 :
			recursionCounter=recursionCounter+240;
			break;
		default :
			f0 = new TwentyKLOC1();
			break;
		}
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+245;}
		// The sum is still 145, so the default replaces f0; case 3 would set value2 to 2 * value3
		// + value2 + 364 exactly.
		switch (value3 + value2) {
		case 0 :
			recursionCounter=recursionCounter+247;
			break;
		case 1 :
			recursionCounter=recursionCounter+249;
			break;
		case 2 :
			kloc0 = new TwentyKLOC0();
			break;
		case 3 :
			value2=value3 + value2 + (value2 + 364 - (value2 - value3));
			break;
		default :
			f0 = new TwentyKLOC1();
			break;
		}
		// This reduces to value3 <= 745; 134 qualifies, so f1 is not replaced here.
		if (value2 - 745 <= value2 - value3) {recursionCounter=recursionCounter+262;} else {f1 = new TwentyKLOC5();}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if ((value2 - 362 <= value2 + value3) && (value2 - value3 <= value2 - 542 )) {recursionCounter=recursionCounter+269;}else{}}
		if (value3 + value2 == value3 - value2) {recursionCounter=recursionCounter+271;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		// The test fails only when value3 == -459, so for most inputs kloc0 is rebound on all
		// three passes.
		if (value3 + value2 != value2 - 459) {kloc0 = new TwentyKLOC0();}else{}}
		// The key is value3 + value2 + 172, which is 317, so the default runs and value3 becomes
		// exactly 2 * value2, which is 22.
		switch (value3 + 340 + (value2 - 168))		{
		case 0 :
			f0 = new TwentyKLOC1();
			break;
		case 1 :
			recursionCounter=recursionCounter+281;
			break;
		case 2 :
			recursionCounter=recursionCounter+283;
			break;
		case 3 :
			recursionCounter=recursionCounter+285;
			break;
		default :
			value3=value2 - value3 + (value2 + value3);
			break;
		}
		if (value3 + value2 >= value3 - value2) {recursionCounter=recursionCounter+290;}
		// 11 - 510 = -499 takes the default.
		switch (value2 - 510) {
		case 0 :
			kloc0 = new TwentyKLOC0();
			break;
		case 1 :
			recursionCounter=recursionCounter+295;
			break;
		case 2 :
			recursionCounter=recursionCounter+297;
			break;
		case 3 :
			kloc0 = new TwentyKLOC0();
			break;
		case 4 :
			recursionCounter=recursionCounter+302;
			break;
		case 5 :
			recursionCounter=recursionCounter+304;
			break;
		case 6 :
			recursionCounter=recursionCounter+306;
			break;
		default :
			recursionCounter=recursionCounter+308;
			break;
		}
		if (value2 - 743 != value3 + 692 + (value2 - value3)) {recursionCounter=recursionCounter+312;}else {recursionCounter=recursionCounter+312;}
		if (value2 - 449 <= value2 + value3) {recursionCounter=recursionCounter+314;}
		// 11 + 22 = 33 takes the default; case 2 would set value2 to value3 + 2 * value2 + 791.
		switch (value2 + value3) {
		case 0 :
			kloc0 = new TwentyKLOC0();
			break;
		case 1 :
			recursionCounter=recursionCounter+319;
			break;
		case 2 :
			value2=value3 + value2 + (value2 + 791);
			break;
		case 3 :
			f0 = new TwentyKLOC1();
			break;
		default :
			recursionCounter=recursionCounter+327;
			break;
		}
		// 11 - 22 = -11 takes the default, so the call ends with no further field change.
		switch (value2 - value3) {
		case 0 :
			recursionCounter=recursionCounter+329;
			break;
		case 1 :
			recursionCounter=recursionCounter+331;
			break;
		case 2 :
			f0 = new TwentyKLOC1();
			break;
		case 3 :
			recursionCounter=recursionCounter+336;
			break;
		default :
			recursionCounter=recursionCounter+338;
			break;
		}
		// The decrement is on the local copy and is lost on return.
		recursionCounter--;
	}

	/**
	 * Like method3, runs every statement on every call, chooses from int comparisons whether to
	 * replace f0 and f1, and discards all changes to its parameters. With main's arguments (value1
	 * 418, value3 676, value5 60, value6 103, value9 617, value10 793), the first switch raises
	 * value5 to 1456, value9 is rebuilt to -103, and value1 falls to -242. These derived values
	 * decide most later branches.
	 */
	public void TwentyKLOC4method4(int recursionCounter, int value1, TwentyKLOC7 kloc7, int value3, TwentyKLOC8 kloc8, int value5, int value6, TwentyKLOC11 kloc11, TwentyKLOC4 kloc4, int value9 ,int value10  ) {
		// Both arms only decrement the local counter.
		if ((0<recursionCounter && 1>recursionCounter)) { recursionCounter--;}
		else { recursionCounter--;}
		switch (value1 + 406) {
		case 0 :
			kloc8 = new TwentyKLOC8();
			break;
		case 1 :
			f1 = new TwentyKLOC5();
			break;
		case 2 :
			recursionCounter=recursionCounter+12;
			break;
		case 3 :
			recursionCounter=recursionCounter+14;
			break;
		case 4 :
			recursionCounter=recursionCounter+16;
			break;
		case 5 :
			f0 = new TwentyKLOC1();
			break;
		case 6 :
			recursionCounter=recursionCounter+21;
			break;
		case 7 :
			value3=value5 - value3 + (value3 + value1);
			break;
		case 8 :
			recursionCounter=recursionCounter+26;
			break;
		default :
			// Most value1 inputs land here: value5 becomes value5 + value9 + value6 + value3. For
			// main's inputs that is 60 + 617 + 103 + 676 = 1456, since the key 418 + 406 = 824 is
			// outside 0 to 8.
			value5=value5 + value9 + (value6 + value3);
			break;
		}
		for(int __indx = 0; __indx < 3; __indx ++) {
		// This reduces exactly to value6 + 2 * value1 == value9; 103 + 836 = 939 is not 617, so it
		// fails on each pass.
		if (value6 + value1 == value9 - value1) {recursionCounter=recursionCounter+33;}else{}}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if (value3 + value5 == (value9 + value5) + (value6 + value9)) {f0 = new TwentyKLOC1();}else{}}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if ((value10 + value5 != value5 - value9) && (value10 - value1 > value5 + value10)) {recursionCounter=recursionCounter+44;}
		else{}}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if ((value10 + value5 < value10 - value5) && (value6 + value10 != value9 - 799)) {recursionCounter=recursionCounter+50;}else{}}
		if (value9 + value5 > value5 - value3) {recursionCounter=recursionCounter+52;}else{}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if ((value6 + value5) == (value5 + value3) && ((value5 - value1) == (value3 - 129))) {recursionCounter=recursionCounter+56;}
		else{}}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if (value3 - value1 >= value1 - value6) {recursionCounter=recursionCounter+60;}else{}}
		switch (value1 - value5) {
		case 0 :
			recursionCounter=recursionCounter+62;
			break;
		case 1 :
			recursionCounter=recursionCounter+64;
			break;
		case 2 :
			f0 = new TwentyKLOC1();
			break;
		default :
			recursionCounter=recursionCounter+69;
			break;
		}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if (value1 + value10 == value9 + value1) {recursionCounter=recursionCounter+73;}
		else{}}
		// For main's inputs 514 >= 375 holds, so f1 is replaced.
		if (value9 - value6 >= value10 - value1) {f1 = new TwentyKLOC5();}
		else{recursionCounter=recursionCounter+78;}
		// Both arms replace f1, so this always happens.
		if (value10 + value5 > value10 - value5) {f1 = new TwentyKLOC5();}
		else{f1 = new TwentyKLOC5();}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if ((value6 + value1 - (value10 - value3) >= value1 - value10) && (value9 + value10 < (value5 - 173))) {recursionCounter=recursionCounter+88;}
		else{}}
		// 418 - 793 = -375 takes the default. Case 0 (equal value1 and value10) rebinds kloc11,
		// and case 3 sets value10 to 2 * value10 - value6 - 93.
		switch (value1 - value10) {
		case 0 :
			kloc11 = new TwentyKLOC11();
			break;
		case 1 :
			recursionCounter=recursionCounter+93;
			break;
		case 2 :
			recursionCounter=recursionCounter+95;
			break;
		case 3 :
			value10=value10 - 93 + (value10 - value6);
			break;
		default :
			recursionCounter=recursionCounter+100;
			break;
		}
		switch (value5 + value3) {
		case 0 :
			recursionCounter=recursionCounter+102;
			break;
		case 1 :
			recursionCounter=recursionCounter+104;
			break;
		case 2 :
			recursionCounter=recursionCounter+106;
			break;
		case 3 :
			recursionCounter=recursionCounter+108;
			break;
		case 4 :
			recursionCounter=recursionCounter+110;
			break;
		case 5 :
			recursionCounter=recursionCounter+112;
			break;
		default :
			recursionCounter=recursionCounter+114;
			break;
		}
		// 676 + 418 = 1094 takes the default; keys 0, 4 and 7 would replace f0 or f1.
		switch (value3 + value1) {
		case 0 :
			f0 = new TwentyKLOC1();
			break;
		case 1 :
			recursionCounter=recursionCounter+119;
			break;
		case 2 :
			recursionCounter=recursionCounter+121;
			break;
		case 3 :
			recursionCounter=recursionCounter+123;
			break;
		case 4 :
			f1 = new TwentyKLOC5();
			break;
		case 5 :
			recursionCounter=recursionCounter+128;
			break;
		case 6 :
			recursionCounter=recursionCounter+130;
			break;
		case 7 :
			f1 = new TwentyKLOC5();
			break;
		default :
			recursionCounter=recursionCounter+135;
			break;
		}
		// 153 >= -199 holds, so value9 = 418 + 1456 - (103 - 676), which is 2447.
		if ((value10 - 640 >= value1 - value9)) {value9 = value1 + value5 - (value6 - value3);}else{}
		// The first clause reduces exactly to value10 != -value3, which is true for 793 and 676,
		// so value9 = 2447 - 676 - (1456 + 418), which is -103.
		if ((value6 - value10 != value6 + value3) || (value3 + value5 < value9 + value3)) {value9 = value9 - value3 - (value5 + value1);}else{}
		// This is an unconditional triple replacement of f1.
		for(int __indx = 0; __indx < 3; __indx ++) {
		f1 = new TwentyKLOC5();}
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+146;}
		if (value1 + value10 <= value1 + 266) {recursionCounter=recursionCounter+148;}else{}
		// 676 + 127 = 803 takes the default; case 0 would set value1 to value1 + value6 exactly.
		switch (value3 + 127) {
		case 0 :
			value1=value1 - value5 + (value5 + value6);
			break;
		case 1 :
			recursionCounter=recursionCounter+153;
			break;
		case 2 :
			recursionCounter=recursionCounter+155;
			break;
		case 3 :
			recursionCounter=recursionCounter+157;
			break;
		case 4 :
			recursionCounter=recursionCounter+159;
			break;
		case 5 :
			f0 = new TwentyKLOC1();
			break;
		case 6 :
			recursionCounter=recursionCounter+164;
			break;
		case 7 :
			recursionCounter=recursionCounter+166;
			break;
		default :
			recursionCounter=recursionCounter+168;
			break;
		}
		// 2249 >= -1038 holds, so f1 is replaced, and value1 keeps 418.
		if (value10 + value5 >= value1 - value5) {f1 = new TwentyKLOC5();}
		else{value1 = value10 + value3 + (value5 + value1);}
		if (value3 + value6 != value10 + 532) {recursionCounter=recursionCounter+178;}
		else{recursionCounter=recursionCounter+178;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		// kloc7 is a parameter, so these three rebinds stay local.
		kloc7 = new TwentyKLOC7();}
		// 2132 > -573 holds, so f0 is replaced.
		if (value5 + value3 > value6 - value3) {f0 = new TwentyKLOC1();}
		else {recursionCounter=recursionCounter+186;}
		if (value3 + value10 != value1 + value5) {recursionCounter=recursionCounter+190;}
		else{kloc8 = new TwentyKLOC8();}
		// 1456 + 233 = 1689 takes the default, which rebinds only the local kloc7.
		switch (value5 + 233) {
		case 0 :
			recursionCounter=recursionCounter+193;
			break;
		case 1 :
			recursionCounter=recursionCounter+195;
			break;
		case 2 :
			recursionCounter=recursionCounter+197;
			break;
		case 3 :
			recursionCounter=recursionCounter+199;
			break;
		case 4 :
			f1 = new TwentyKLOC5();
			break;
		case 5 :
			recursionCounter=recursionCounter+204;
			break;
		case 6 :
			value10=value6 + value10 - (value5 - value9);
			break;
		default :
			kloc7 = new TwentyKLOC7();
			break;
		}
		if (value6 - value9 != value6 + value3) {recursionCounter=recursionCounter+212;}
		if (value5 + value10 < (value9 + value5) + (value5 + value9)) {recursionCounter=recursionCounter+214;}
		if (value5+value10>value10+value5) {recursionCounter=recursionCounter+216;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if (value10 - value5 >= value6 - value9) { recursionCounter=recursionCounter+220;}else{}}
		if (value6 + value1 <= value6 - value10) {recursionCounter=recursionCounter+222;}
		// Each pass adds value9 - value10 + value3 to value1. With -103 - 793 + 676 = -220, value1
		// goes 418, 198, -22, -242.
		for(int __indx = 0; __indx < 3; __indx ++) {
		value1=value9 - value10 + (value1 + value3);}
		if (value3+value5>value3+value9) {recursionCounter=recursionCounter+227;}
		// 676 - 81 = 595 takes the default; case 3, a value3 of 84, would replace f0.
		switch (value3 - 81) {
		case 0 :
			recursionCounter=recursionCounter+229;
			break;
		case 1 :
			recursionCounter=recursionCounter+231;
			break;
		case 2 :
			kloc7 = new TwentyKLOC7();
			break;
		case 3 :
			f0 = new TwentyKLOC1();
			break;
		case 4 :
			recursionCounter=recursionCounter+239;
			break;
		default :
			recursionCounter=recursionCounter+241;
			break;
		}
		for(int __indx = 0; __indx < 3; __indx ++) {
		// The test reduces to value1 > 0 barring overflow; -242 fails, so f0 is not replaced here.
		if (value10 + value1 > value10 - value1) {f0 = new TwentyKLOC1();}
		else{}}
		switch (value1 - 671) {
		case 0:
			recursionCounter=recursionCounter+248;
			break;
		case 1:
			recursionCounter=recursionCounter+250;
			break;
		case 2:
			recursionCounter=recursionCounter+252;
			break;
		case 3:
			recursionCounter=recursionCounter+254;
			break;
		default:
			// value1 - 671 = -913 reaches the default, and value6 becomes exactly value9 - value1:
			// -103 + 242 = 139.
			value6=value10 - value1 - (value10 - value9);
			break;
		}
		if ((value10 - value1 == value10 + value1 )) { recursionCounter=recursionCounter+261;}else{recursionCounter=recursionCounter+261;}
		for(int __indx = 0; __indx < 3; __indx ++) {
		if ((value9 + value10) <= (value6 + value5)) {recursionCounter=recursionCounter+265;}else{}}
		// This reduces to value6 < -141 barring overflow; 139 fails.
		if (value5-value6>value5 + 141) {f0 = new TwentyKLOC1();}else{}
		for(int __indx = 0; __indx < 3; __indx ++) {
		recursionCounter=recursionCounter+270;}
		if (value5 - value9 < value1 - value6) {recursionCounter=recursionCounter+272;}
		if (value10 + value1 <= value6 + 364) {recursionCounter=recursionCounter+276;}else {recursionCounter=recursionCounter+276;}

		// 676 - 393 = 283 takes the default; case 1 would rebuild value1, which later tests in
		// this method read.
		switch (value3 - 393) {
		case 0 :
			recursionCounter=recursionCounter+278;
			break;
		case 1 :
			value1=value3 + value6 - (value9 + value3 + (value1 + 318));
			break;
		case 2 :
			recursionCounter=recursionCounter+283;
			break;
		case 3 :
			recursionCounter=recursionCounter+285;
			break;
		default :
			recursionCounter=recursionCounter+287;
			break;
		}

		if (value1 + value10 == value9 + value6) {recursionCounter=recursionCounter+289;}else {}
		// 793 + 516 = 1309 takes the default, which replaces f0.
		switch (value10 + 516) {
		case 0 :
			recursionCounter=recursionCounter+291;
			break;
		case 1 :
			recursionCounter=recursionCounter+293;
			break;
		default :
			f0 = new TwentyKLOC1();
			break;
		}
		if (value5 - value6 >= value5 + value10) {recursionCounter=recursionCounter+300;}else{recursionCounter=recursionCounter+300;}
		// value9 + value3 is -103 + 676 = 573, so the default runs; sums of 1 or 2 would replace
		// f0 or f1.
		switch (value9 + value3) {
		case 0 :
			recursionCounter=recursionCounter+302;
			break;
		case 1 :
			f0 = new TwentyKLOC1();
			break;
		case 2 :
			f1 = new TwentyKLOC5();
			break;
		case 3 :
			recursionCounter=recursionCounter+310;
			break;
		default :
			recursionCounter=recursionCounter+312;
			break;
		}
		// This reduces to value10 < 426; 793 fails, so f1 stays.
		for(int __indx = 0; __indx < 3; __indx ++) {
		if (value10 + value9 < value9 + 426) {f1 = new TwentyKLOC5();}else{}}
		// -1035 > 1353 fails, so only the counter changes.
		if (value1 - value10 > value5 + value9) {f0 = new TwentyKLOC1();}
		else {recursionCounter=recursionCounter+322;}
		// 780 < -1559 fails, so this last chance to replace f1 is skipped.
		if (value5 - value3 < value9 - value5) {f1 = new TwentyKLOC5();}
		if (value1 - value3 > value5 + value9) {recursionCounter=recursionCounter+329;}
		else{recursionCounter=recursionCounter+329;}
		if (value9-value5>value3-value6) {recursionCounter=recursionCounter+331;}
		if (value1 - value6 != value6 + value3) {recursionCounter=recursionCounter+335;}
		else{recursionCounter=recursionCounter+335;}
		// This change is local and lost on return.
		recursionCounter--;
	}
	
	/**
	 * Builds one instance and calls the five methods in order with a zero counter and fixed
	 * arguments. Every result is dropped, so the run's effects are the field writes in method3 and
	 * method4 plus whatever the constructors do.
	 */
	public static void main(String[] args)
    {
        TwentyKLOC4         obj;
        obj     = new TwentyKLOC4();
        // Returns 203, which is value7, without touching obj's fields.
        obj.TwentyKLOC4method0(0, new TwentyKLOC6(), 321, new TwentyKLOC1(), new TwentyKLOC8(), 81, new TwentyKLOC11(), 203, 341, 500, 505);
        
        // Returns 632 unchanged.
        TwentyKLOC4method1(0, 632);
        
        // Returns 709; the new instance is only a throwaway argument.
        TwentyKLOC4method2(0, new TwentyKLOC4());
        
        // Runs the traced path in which value3 becomes 134 and value2 becomes 11, replacing f0 and
        // f1 on obj.
        obj.TwentyKLOC4method3(0, new TwentyKLOC2(), 427, 663, new TwentyKLOC0());
        
        obj.TwentyKLOC4method4(0, 418, new TwentyKLOC7(), 676, new TwentyKLOC8(), 60, 103, new TwentyKLOC11(), new TwentyKLOC4(), 617, 793);
    }
	
	/**
	 * Runs the same sequence as main, taking the ints from the parameters. x3, x4, x8, x5, x6 and
	 * x10 feed method0's value2, value5, value7, value8, value9 and value10, and x1 goes to
	 * method1. x9 and x1 become method3's value2 and value3, and x8, x7, x10, x5, x2 and x1 become
	 * method4's value1, value3, value5, value6, value9 and value10.
	 */
	public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11)
    {
        TwentyKLOC4         obj;
        obj     = new TwentyKLOC4();
        // Returns x8 as given, since method0 only ever returns value7.
        obj.TwentyKLOC4method0(0, new TwentyKLOC6(), x3, new TwentyKLOC1(), new TwentyKLOC8(), x4, new TwentyKLOC11(), x8, x5, x6, x10);
        
        TwentyKLOC4method1(0, x1);
        
        TwentyKLOC4method2(0, new TwentyKLOC4());
        
        // When x9 > 0 and nothing overflows, method3 first sets its value3 to 134 regardless of
        // x1.
        obj.TwentyKLOC4method3(0, new TwentyKLOC2(), x9, x1, new TwentyKLOC0());
        
        obj.TwentyKLOC4method4(0, x8, new TwentyKLOC7(), x7, new TwentyKLOC8(), x10, x5, new TwentyKLOC11(), new TwentyKLOC4(), x2,x1);
    }
}
