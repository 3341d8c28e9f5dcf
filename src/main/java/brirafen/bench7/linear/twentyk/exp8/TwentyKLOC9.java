/*
 * Runs three static routines with a counter of 0, once each in a fixed order, called either from
 * main with fixed numbers or from singleEntry with caller-supplied ints. TwentyKLOC9method0 and
 * TwentyKLOC9method2 wrap their bodies in a test that no int can pass, so they hand back one of
 * their arguments unchanged: third and first respectively. TwentyKLOC9method1 always runs to its
 * end. It reworks its four int parameters through comparisons and switches, calls
 * TwentyKLOC9method2 once when its first test holds, and constructs node objects along the way.
 * All of that work lands in parameters and locals of a void method, so any effect beyond the call
 * can come only from the constructors it invokes.
 */
package brirafen.bench7.linear.twentyk.exp8;

public class TwentyKLOC9 {
	/**
	 * These fields start at their default values: 0 for the ints and null for holder21. Every new
	 * TwentyKLOC9() in this class uses the implicit constructor, so those objects keep the
	 * defaults.
	 */
	int amount0;
	int amount1;
	int amount2;
	int amount3;
	int amount4;
	int amount5;
	TwentyKLOC21 holder21;
	int amount7;

	/**
	 * Gives back third exactly as passed; the first two ints and the counter never change the
	 * result. Main's call (0, 420, 549, 306) yields 306, and singleEntry gets back its i5.
	 */
	public static int TwentyKLOC9method0(int recursionCounter, int first, int second, int third) {
		// no int lies strictly between 0 and 1, so only the fallback return runs
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
			if (third + second == third - second) {
				if (second - first + (first + third) >= second + first) {
					if (first - second < first - 299) {
						first = first - third - (first + third);
					}
				}
			}
			if (first + third + (first - third) <= third - 482) {
				TwentyKLOC9method1(recursionCounter, null, null, null, null, first, first, null, second, null, third, null);
			} else {
				recursionCounter+=16;
			}
			switch (third-610) {
				case 0 :
					recursionCounter+=18;
					break;
				case 1 :
					recursionCounter+=20;
					break;
				case 2 :
					second = first - 452 + (second + third);
					break;
				case 3 :
					recursionCounter+=25;
					break;
				case 4 :
					recursionCounter+=27;
					break;
				case 5 :
					third = third + second - (second + 291);
					break;
				case 6 :
					recursionCounter+=32;
					break;
				case 7 :
					third = third + 316 - (third - 248);
					break;
				case 8 :
					recursionCounter+=37;
					break;
				default :
					second = third - 296 + (first - second);
					break;
			}

			for (int i = 0; i < 1; i++) {
				first = third + 535 + (first - 586);
			}
			if (first + second + (first + 464) >= third + first) {
				third = third - 212 - (second + third);
			} else {
				recursionCounter+=48;
			}
			switch (third-70) {
				case 0 :
					recursionCounter+=50;
					break;
				case 1 :
					recursionCounter+=52;
					break;
				case 2 :
					recursionCounter+=54;
					break;
				case 3 :
					recursionCounter+=56;
					break;
				case 4 :
					third = first - second + (first - 528);
					break;
				case 5 :
					second = second - 453 + (second + third);
					break;
				default :
					recursionCounter+=64;
					break;
			}

			for (int i = 0; i < 1; i++) {
				if (second + 100 >= second - first - (first - 56))
					if (second - third >= (first + 285)) {
						first = third + second + (first + third);
					}
			}

			switch (first-second) {
				case 0 :
					recursionCounter+=73;
					break;
				case 1 :
					recursionCounter+=75;
					break;
				case 2 :
					recursionCounter+=77;
					break;
				case 3 :
					second = second - first - (first + 199);
					break;
				case 4 :
					third = first + third;
					break;
				case 5 :
					recursionCounter+=85;
					break;
				case 6 :
					recursionCounter+=87;
					break;
				default :
					recursionCounter+=89;
					break;
			}
			if (third + 391 <= first + second) {
				second = first + second + (third - second);
			} else {
				first = second - third - (third - first);
			}

			switch (second+194) {
				case 0 :
					recursionCounter+=97;
					break;
				case 1 :
					second = second + first - (second + 354);
					break;
				case 2 :
					recursionCounter+=102;
					break;
				case 3 :
					recursionCounter+=104;
					break;
				case 4 :
					recursionCounter+=106;
					break;
				case 5 :
					third = first + second + (second + 384);
					break;
				default :
					recursionCounter+=111;
					break;
			}

			switch (third+27) {
				case 0 :
					recursionCounter+=113;
					break;
				case 1 :
					first = second - first + (first - third);
					break;
				case 2 :
					second = third + first + (third - second);
					break;
				case 3 :
					recursionCounter+=121;
					break;
				case 4 :
					third = first - third - (second - third + (first + 646));
					break;
				default :
					recursionCounter+=126;
					break;
			}
			if (first - second >= third - first) {
				recursionCounter+=128;
			}
			if (first + second == second - third) {
				recursionCounter+=130;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter+=132;
			}

			switch (first+300) {
				case 0 :
					recursionCounter+=134;
					break;
				case 1 :
					recursionCounter+=136;
					break;
				case 2 :
					second = first + 416 - (first + second);
					break;
				case 3 :
					third = first - second + (first + second);
					break;
				default :
					recursionCounter+=144;
					break;
			}
			if (third - second > third + 396 + (first + second - 541)) {
				recursionCounter+=148;
			} else {
				second = first + third - (first + third);
			}

			switch (third-581) {
				case 0 :
					recursionCounter+=151;
					break;
				case 1 :
					recursionCounter+=153;
					break;
				case 2 :
					first = third - first + (second + third);
					break;
				case 3 :
					second = second + third - (first - second + (third + 216));
					break;
				case 4 :
					recursionCounter+=161;
					break;
				default :
					second = second - first;
					break;
			}

			switch (first+second) {
				case 0 :
					recursionCounter+=166;
					break;
				case 1 :
					second = second - 357 + (first - third + (first + third));
					break;
				case 2 :
					recursionCounter+=171;
					break;
				default :
					recursionCounter+=173;
					break;
			}
			if (third - first <= third + 447 && third + 206 < third + 475) {
				recursionCounter+=177;
			} else {
				recursionCounter+=177;
			}

			for (int i = 0; i < 1; i++) {
				if (second + 489 >= first - second) {
					if (first - second > first + 152) {
						recursionCounter+=181;
					}
				}
			}

			switch (second+385) {
				case 0 :
					second = second - first + (first + 236);
					break;
				case 1 :
					recursionCounter+=186;
					break;
				case 2 :
					second = first + third - (second - third);
					break;
				case 3 :
					second = second + first - (second + 655);
					break;
				case 4 :
					recursionCounter+=194;
					break;
				case 5 :
					third = third + 297 - (third + first);
					break;
				default :
					recursionCounter+=199;
					break;
			}
			if (first + third >= first - 128) {
				first = second - third - (third - first);
			} else {
				first = third - second - (second - third);
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter+=207;
			}

			if (second - 594 >= second + first - (second - first)) {
				recursionCounter+=209;
			}

			for (int i = 0; i < 1; i++) {
				third = first - third - (second - first);
			}
			if (first + 196 > first + second) {
				recursionCounter+=216;
			} else {
				recursionCounter+=216;
			}

			switch (first-418) {
				case 0 :
					recursionCounter+=218;
					break;
				case 1 :
					third = second + 628 + (first + second);
					break;
				case 2 :
					recursionCounter+=223;
					break;
				case 3 :
					second = second + third - (first - second);
					break;
				case 4 :
					recursionCounter+=228;
					break;
				case 5 :
					recursionCounter+=230;
					break;
				case 6 :
					recursionCounter+=232;
					break;
				case 7 :
					first = third - second + (second - third);
					break;
				case 8 :
					recursionCounter+=237;
					break;
				default :
					recursionCounter+=239;
					break;
			}

			switch (second+557) {
				case 0 :
					recursionCounter+=241;
					break;
				case 1 :
					first = third - first;
					break;
				case 2 :
					recursionCounter+=246;
					break;
				case 3 :
					second = first - third - (first - 427);
					break;
				case 4 :
					second = second + first + (second - first) + (third + 111 - (third + 200));
					break;
				case 5 :
					second = first - third - (first - second);
					break;
				default :
					second = first - third + (third + second);
					break;
			}

			if (second + first <= second - third) {
				third += 564;
			} else {
				recursionCounter+=263;
			}

			switch (first+67) {
				case 0 :
					recursionCounter+=265;
					break;
				case 1 :
					second = third - second + (first + second);
					break;
				case 2 :
					first = third + first + (second + 157);
					break;
				case 3 :
					first = first + second - (second + third);
					break;
				case 4 :
					recursionCounter+=276;
					break;
				case 5 :
					second = third - first + (first - second);
					break;
				case 6 :
					recursionCounter+=281;
					break;
				case 7 :
					recursionCounter+=283;
					break;
				default :
					recursionCounter+=285;
					break;
			}
			if (first - second == second + third) {
				recursionCounter+=287;
			}
			if (first - 253 == third - first) {
				recursionCounter+=289;
			}
			if (third - first == second - third) {
				recursionCounter+=291;
			}
			if (second + first <= second - 390) {
				recursionCounter+=293;
			}

			switch (first+79) {
				case 0 :
					recursionCounter+=295;
					break;
				case 1 :
					second = third + second + (first - 100);
					break;
				case 2 :
					recursionCounter+=300;
					break;
				case 3 :
					recursionCounter+=302;
					break;
				case 4 :
					second = second + 694 - (second - third);
					break;
				case 5 :
					recursionCounter+=307;
					break;
				case 6 :
					recursionCounter+=309;
					break;
				case 7 :
					recursionCounter+=311;
					break;
				case 8 :
					recursionCounter+=313;
					break;
				default :
					third = third + second - (first + 651);
					break;
			}
			return first;
		} else {
			// third reaches this return untouched, because every write to it sits inside the
			// skipped branch.
			return third;
		}
	}

	/**
	 * Steps through a fixed chain of tests on valueA to valueD. Several arms rewrite those values,
	 * so every later test reads the new numbers and the order of the steps decides which arms run.
	 * The node parameters are only ever rebound, never read. Java passes references by value, so
	 * neither the caller's objects nor its variables change, and every counter change stays inside
	 * this call.
	 */
	public static void TwentyKLOC9method1(int recursionCounter, TwentyKLOC19 node19, TwentyKLOC9 node9, TwentyKLOC4 node4, TwentyKLOC15 node15, int valueA, int valueB, TwentyKLOC11 node11, int valueC, TwentyKLOC8 node8, int valueD, TwentyKLOC21 node21) {
		// Both arms decrement, so the counter always drops by exactly one here; main's 0 becomes
		// -1 before it is handed to TwentyKLOC9method2 below.
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// Runs exactly once and rebinds the local node21 before anything reads it.
		for (int i = 0; i < 1; i++) {
			node21 = new TwentyKLOC21();
		}
		// With main's values (valueA 639, valueB 274, valueC 301, valueD 355): 575 >= -81 and -54
		// <= 873, so the call is made. The arguments go in as first = valueB, second = valueD,
		// third = valueA, and the result, which is always that first argument, is dropped.
		if (valueC + valueB >= valueB - valueD && valueC - valueD <= (valueA + 234)) {
			TwentyKLOC9method2(recursionCounter, valueB, valueD, valueA);
		} else {
			node21 = new TwentyKLOC21();
		}
		// For main, -54 is not above 639 + 355 = 994, so nothing is added.
		if (valueC - valueD > valueA + valueD) {
			recursionCounter+=15;
		}
		// Both arms add 19, so the outcome of this test leaves the counter the same either way.
		if (valueC - valueD != valueB + valueD) {
			recursionCounter+=19;
		} else {
			recursionCounter+=19;
		}
		// A TwentyKLOC15 is built only when all four nested tests pass. Main's values stop at the
		// third test, since 301 - 639 = -338 differs from 355 - 301 = 54.
		if (valueC - valueA != valueC - valueB) {
			if (valueC + valueA >= valueC - valueD) {
				if (valueC - valueA == valueD - valueC) {
					if (valueD + valueA > valueA + valueB) {
						node15 = new TwentyKLOC15();
					}
				}
			}
		}
		// For main, 274 - 301 = -27 and 301 - 355 = -54 differ, so the else arm builds a
		// TwentyKLOC8.
		if (valueB - valueC == valueC - valueD) {
			node11 = new TwentyKLOC11();
		} else {
			node8 = new TwentyKLOC8();
		}

		// Single-pass loops like this act as a plain if. For main, 274 - 639 = -365 is not above
		// 355 + 639, so the counter is left alone.
		for (int i = 0; i < 1; i++) {
			if (valueB - valueA > valueD + valueA) {
				recursionCounter+=38;
			}
		}

		// Cases 0 to 7 match valueD from 482 to 489; anything else, such as main's 355 (switch
		// value -127), takes the default. Case 1 is the only arm here that changes a value that
		// later tests read.
		switch (valueD-482) {
			case 0 :
				recursionCounter+=40;
				break;
			case 1 :
				valueB = valueC - 193 - (valueD + valueB) - (valueB - valueD - (valueD + 44));
				break;
			case 2 :
				recursionCounter+=45;
				break;
			case 3 :
				node19 = new TwentyKLOC19();
				break;
			case 4 :
				node21 = new TwentyKLOC21();
				break;
			case 5 :
				node21 = new TwentyKLOC21();
				break;
			case 6 :
				recursionCounter+=56;
				break;
			case 7 :
				recursionCounter+=58;
				break;
			default :
				recursionCounter+=60;
				break;
		}
		// Short-circuit evaluation runs the bracketed or-test only when the first two parts hold.
		// When the whole test fails, a TwentyKLOC19 is built instead of adding 65.
		if (valueA - valueB > valueA - 3 && valueB - valueC <= valueA + valueD
				&& (valueC - valueA <= valueA - valueD || valueC - valueD - (valueA + valueC) > valueB - valueD)) {
			recursionCounter+=65;
		} else {
			node19 = new TwentyKLOC19();
		}

		for (int i = 0; i < 1; i++) {
			if (valueB - valueA <= valueA + 634) {
				recursionCounter+=69;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (valueC + 345 == valueA - 247 - (valueD - 60 - (valueB + valueD))) {
				recursionCounter+=73;
			}
		}

		// The named cases cover valueA from -566 to -563. Any other value, like main's 639 (switch
		// value 1205), constructs a TwentyKLOC9 whose ints stay 0 and whose holder21 stays null.
		switch (valueA+566) {
			case 0 :
				recursionCounter+=75;
				break;
			case 1 :
				recursionCounter+=77;
				break;
			case 2 :
				recursionCounter+=79;
				break;
			case 3 :
				recursionCounter+=81;
				break;
			default :
				node9 = new TwentyKLOC9();
				break;
		}
		// This reads like valueD >= -valueA, but comparisons do not cancel under int wrap-around,
		// so that reading only holds when neither side overflows. Main's 656 >= 301 holds, so 86
		// is added.
		if (valueC + valueD >= valueC - valueA) {
			recursionCounter+=86;
		}

		for (int i = 0; i < 1; i++) {
			// When nothing overflows, this reduces to valueC <= 344; main's 301 passes.
			if (valueB - 344 <= valueB - valueC) {
				recursionCounter+=90;
			}
		}
		if (valueC + valueD == valueB + valueA) {
			node8 = new TwentyKLOC8();
		}
		if (valueC + valueA >= valueA + valueD) {
			recursionCounter+=95;
		}
		if (valueA + valueD < valueC + valueA) {
			recursionCounter+=97;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter+=99;
		}

		// The default arm reduces to 3 * valueB + valueA - valueC - valueD, and this is exact even
		// on overflow because int addition wraps modulo 2^32. Main's valueD gives 171, so valueB
		// becomes 822 + 639 - 301 - 355 = 805, and every later test sees 805.
		switch (valueD-184) {
			case 0 :
				valueB = valueA + valueC - (valueC + valueB);
				break;
			case 1 :
				node11 = new TwentyKLOC11();
				break;
			case 2 :
				recursionCounter+=107;
				break;
			case 3 :
				node4 = new TwentyKLOC4();
				break;
			default :
				valueB = valueB - valueC + (valueA + valueB) + (valueB - valueD);
				break;
		}
		// For main, 639 - 301 = 338 >= 805 - 438 - 994 = -627, so 118 is added. The next test,
		// 1444 <= -338, fails and builds a TwentyKLOC4.
		if (valueA - valueC >= valueB - 438 - (valueD + valueA)) {
			recursionCounter+=118;
		} else {
			node8 = new TwentyKLOC8();
		}
		if (valueB + valueA <= valueC - valueA) {
			recursionCounter+=123;
		} else {
			node4 = new TwentyKLOC4();
		}

		// Main's valueB of 805 gives 1271, so the default runs. It simplifies to -(valueC +
		// valueD), which sets valueA to -656.
		switch (valueB+466) {
			case 0 :
				valueB = valueD - 558 + (valueA + valueC);
				break;
			case 1 :
				node21 = new TwentyKLOC21();
				break;
			case 2 :
				recursionCounter+=131;
				break;
			default :
				valueA = valueA - valueC - (valueA + valueD);
				break;
		}
		// Both arms add 138. The same holds for the paired tests further down that add 178, 248
		// and 291.
		if (valueD - valueC == valueA + valueD - (valueA - valueC)) {
			recursionCounter+=138;
		} else {
			recursionCounter+=138;
		}
		// The right side equals valueC - valueA. With main's values at this point (valueA -656,
		// valueC 301), -355 is not above 957, so 143 is added and no TwentyKLOC4 is built.
		if (valueA + valueC > valueB + valueC - (valueA + valueB)) {
			node4 = new TwentyKLOC4();
		} else {
			recursionCounter+=143;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter+=145;
		}

		// For main, 805 - 460 = 345 differs from 301 - 805 = -504, so a TwentyKLOC8 is built.
		for (int i = 0; i < 1; i++) {
			if (valueB - 460 != valueC - valueB) {
				node8 = new TwentyKLOC8();
			}
		}
		if (valueC - valueB == valueB + valueA) {
			recursionCounter+=152;
		}
		if (valueC + valueB != valueD - valueB) {
			recursionCounter+=154;
		}
		if (valueD - valueB - (valueC - valueB) <= (valueD + valueA + (valueB - valueC))) {
			node4 = new TwentyKLOC4();
		}
		if (valueC - valueD != valueB + valueC) {
			recursionCounter+=159;
		}
		if (valueC - 584 != valueD + valueA) {
			recursionCounter+=161;
		}

		// The cases match valueC from -618 to -615. The default reduces to valueB - 399, so main's
		// 805 becomes 406.
		switch (valueC+618) {
			case 0 :
				valueC = valueD - valueB + (valueD - valueA - (valueA + valueD));
				break;
			case 1 :
				valueD = valueA - valueD - (valueC + valueA + (valueB + valueA) + (valueD - valueC));
				break;
			case 2 :
				recursionCounter+=169;
				break;
			case 3 :
				recursionCounter+=171;
				break;
			default :
				valueB = valueC - 399 + (valueB - valueC);
				break;
		}
		if (valueC + 695 == valueD + valueA) {
			recursionCounter+=178;
		} else {
			recursionCounter+=178;
		}
		if (valueC + 324 <= valueC + valueB) {
			recursionCounter+=180;
		}
		if (valueC + valueA + (valueC - valueD) >= valueB + 683) {
			recursionCounter+=182;
		}

		// Every arm here only adds to the counter, as in the switch on valueD + 271 below, so the
		// case taken never alters the four values.
		switch (valueC-614) {
			case 0 :
				recursionCounter+=184;
				break;
			case 1 :
				recursionCounter+=186;
				break;
			case 2 :
				recursionCounter+=188;
				break;
			case 3 :
				recursionCounter+=190;
				break;
			default :
				recursionCounter+=192;
				break;
		}
		if (valueB + 383 != valueD - valueA) {
			recursionCounter+=194;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter+=196;
		}
		// For main, 355 + 578 = 933 differs from 406 - (-656) = 1062, so the else arm sets valueC
		// to 355 - 656 - (406 - 261) = -446.
		if (valueD + 578 == valueB - valueA && valueC + 284 <= valueC + valueA) {
			recursionCounter+=201;
		} else {
			valueC = valueD + valueA - (valueB - 261);
		}
		// Main's numbers give -40 > -1011, so a TwentyKLOC15 is built.
		if (valueB + valueC > valueA - valueD) {
			node15 = new TwentyKLOC15();
		} else {
			recursionCounter+=206;
		}

		// Switches on the gap between valueC and valueA. Main's -446 - (-656) = 210 falls to the
		// default, which builds a TwentyKLOC21.
		switch (valueC-valueA) {
			case 0 :
				node4 = new TwentyKLOC4();
				break;
			case 1 :
				recursionCounter+=211;
				break;
			case 2 :
				recursionCounter+=213;
				break;
			case 3 :
				recursionCounter+=215;
				break;
			case 4 :
				recursionCounter+=217;
				break;
			case 5 :
				recursionCounter+=219;
				break;
			case 6 :
				node19 = new TwentyKLOC19();
				break;
			case 7 :
				recursionCounter+=224;
				break;
			case 8 :
				recursionCounter+=226;
				break;
			default :
				node21 = new TwentyKLOC21();
				break;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter+=231;
		}

		switch (valueD+271) {
			case 0 :
				recursionCounter+=233;
				break;
			case 1 :
				recursionCounter+=235;
				break;
			default :
				recursionCounter+=237;
				break;
		}

		// The else arm reduces to valueD - 646, because valueB - valueA + (valueA - valueD) is
		// just valueB - valueD. Main gets 355 - 646 = -291.
		if (valueB + valueC == valueC - 161) {
			recursionCounter+=241;
		} else {
			valueA = valueB - 646 - (valueB - valueA + (valueA - valueD));
		}
		if (valueD - valueC + (valueA + valueB - (valueB + 3)) > valueB - 57) {
			recursionCounter+=244;
		}

		if (valueD - valueA == valueB + valueA + (valueA + valueB)) {
			recursionCounter+=248;
		} else {
			recursionCounter+=248;
		}

		// For main, 355 + (-291) = 64 is not at most -291 - 406 = -697, so 253 is added.
		if (valueD + valueA <= valueA - valueB) {
			node15 = new TwentyKLOC15();
		} else {
			recursionCounter+=253;
		}

		if (valueB + valueC <= valueD + valueA) {
			recursionCounter+=255;
		}

		// For main, 355 - (-446) = 801 exceeds 406 - (-291) = 697, so a TwentyKLOC4 is made. The
		// else arm would reduce to valueC - valueB.
		if (valueD - valueC > valueB - valueA) {
			node4 = new TwentyKLOC4();
		} else {
			valueA = valueC - valueB + (valueC + valueD - (valueD + valueC));
		}

		// Case 0 reduces to valueB - valueC and case 2 to valueD - valueB. Main's valueB of 406
		// gives 484, so it takes the default.
		switch (valueB+78) {
			case 0 :
				valueD = valueD - valueC + (valueB - valueD);
				break;
			case 1 :
				node9 = new TwentyKLOC9();
				break;
			case 2 :
				valueB = valueA + valueD - (valueA + valueB);
				break;
			default :
				recursionCounter+=272;
				break;
		}

		for (int i = 0; i < 1; i++) {
			// Runs once and sets valueC to valueD + 2 * valueC - valueA. Main's values give 355 -
			// 892 + 291 = -246.
			valueC = valueD + valueC + (valueC - valueA);
		}

		// For main, 160 + 115 = 275 > -537, so a TwentyKLOC19 is built. The next test, 874 <= -86,
		// fails.
		for (int i = 0; i < 1; i++) {
			if (valueB + valueC + (valueA + valueB) > valueA + valueC) {
				node19 = new TwentyKLOC19();
			}
		}

		for (int i = 0; i < 1; i++) {
			if (valueD - 242 + (valueB + valueD) <= valueB - 492) {
				node19 = new TwentyKLOC19();
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter+=287;
		}
		if (valueA + valueC < valueA + valueD) {
			recursionCounter+=291;
		} else {
			recursionCounter+=291;
		}

		// Only case 5, which means valueB equals -499, changes a value. Main's 406 gives 910 and
		// the default.
		switch (valueB+504) {
			case 0 :
				recursionCounter+=293;
				break;
			case 1 :
				recursionCounter+=295;
				break;
			case 2 :
				recursionCounter+=297;
				break;
			case 3 :
				recursionCounter+=299;
				break;
			case 4 :
				recursionCounter+=301;
				break;
			case 5 :
				valueC = valueA + 26 + (valueC + valueD);
				break;
			case 6 :
				recursionCounter+=306;
				break;
			case 7 :
				recursionCounter+=308;
				break;
			case 8 :
				recursionCounter+=310;
				break;
			default :
				recursionCounter+=312;
				break;
		}
		// Final change to the counter. It is a local of a void method, so none of the increments
		// above leave this call.
		recursionCounter--;
	}

	/**
	 * Gives back first unchanged, so main's call yields 295 and the call inside TwentyKLOC9method1
	 * gets back its valueB. It reads no field and creates no object, so calling it has no effect
	 * beyond that return value.
	 */
	public static int TwentyKLOC9method2(int recursionCounter, int first, int second, int third) {
		// no int lies strictly between 0 and 1, so only the fallback return runs
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
			if (third + second == third - 94) {
				recursionCounter+=8;
			} else {
				recursionCounter+=8;
			}
			if (third + first < third - second) {
				recursionCounter+=10;
			}

			for (int i = 0; i < 1; i++) {
				if (third - second != first + third) {
					second = 335;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (third + 91 == first + second && third + 461 > second + first && third + 601 == second + first && second + first != third + 508 && second - third > third - 489 - (second - first - (first - second + (third - second))) && second + 268 <= first - second) {
					second = first + second + (third + first);
				}
			}
			if (third - second <= second + 489) {
				recursionCounter+=27;
			}
			if (second + first == second + 622) {
				second = third - 555 + (second - 522);
			}

			switch (second-288) {
				case 0 :
					recursionCounter+=32;
					break;
				case 1 :
					recursionCounter+=34;
					break;
				case 2 :
					first = first - third - (first + second);
					break;
				case 3 :
					recursionCounter+=39;
					break;
				case 4 :
					recursionCounter+=41;
					break;
				default :
					recursionCounter+=43;
					break;
			}
			if (third - 260 - (first - 608) > first + 529) {
				recursionCounter+=45;
			}
			if (third - 142 > first - 597) {
				recursionCounter+=47;
			}
			if (second + 499 != third - 318) {
				recursionCounter+=51;
			} else {
				recursionCounter+=51;
			}

			switch (second-116) {
				case 0 :
					third = third - first - (second - first);
					break;
				case 1 :
					recursionCounter+=56;
					break;
				case 2 :
					second = first + second - (third - 568) + (second - 606) + (first + second - (third + first));
					break;
				case 3 :
					recursionCounter+=61;
					break;
				case 4 :
					recursionCounter+=63;
					break;
				default :
					recursionCounter+=65;
					break;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter+=67;
			}
			if (third - first > third - 285 - (first + second) && first + second <= first - second) {
				third = first - third - (first + second);
			} else {
				recursionCounter+=72;
			}
			if (second - third < second + third) {
				recursionCounter+=74;
			}
			if (second - third + (second + first) > second + third) {
				recursionCounter+=76;
			}

			switch (second+third) {
				case 0 :
					third = first + 88 - (first - second);
					break;
				case 1 :
					recursionCounter+=81;
					break;
				case 2 :
					third = second + first + (third + 156);
					break;
				case 3 :
					third = second + first;
					break;
				default :
					third = third + second;
					break;
			}

			for (int i = 0; i < 1; i++) {
				if (third - first != first - second - (third - second + (second - first - (second - 17)))) {
					second = second + 607 - (first - second);
				}
			}

			switch (second+323) {
				case 0 :
					second = third - second;
					break;
				case 1 :
					recursionCounter+=100;
					break;
				case 2 :
					recursionCounter+=102;
					break;
				case 3 :
					first = third - first - (second + 596);
					break;
				case 4 :
					second = first - third;
					break;
				case 5 :
					recursionCounter+=110;
					break;
				case 6 :
					recursionCounter+=112;
					break;
				default :
					first = third - first - (second + third + (third + 627));
					break;
			}
			if (first + third >= first + second) {
				recursionCounter+=119;
			} else {
				third = first - third - (second - first) + (first - second);
			}

			for (int i = 0; i < 1; i++) {
				if (first - 377 >= second + first - (third + first))
					third = second - third + (first - 139);
			}
			if (third - 363 < first - second) {
				recursionCounter+=127;
			}
			if (first + second <= first + third) {
				recursionCounter+=129;
			}

			switch (first-third) {
				case 0 :
					recursionCounter+=131;
					break;
				case 1 :
					recursionCounter+=133;
					break;
				case 2 :
					recursionCounter+=135;
					break;
				case 3 :
					recursionCounter+=137;
					break;
				case 4 :
					second = second - first - (third - 511);
					break;
				case 5 :
					recursionCounter+=142;
					break;
				case 6 :
					recursionCounter+=144;
					break;
				default :
					first = first - 519 - (third - second + 86);
					break;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter+=149;
			}
			if (third - 393 > second - 121) {
				recursionCounter+=151;
			}
			if (first + third <= third + 133) {
				recursionCounter+=155;
			} else {
				recursionCounter+=155;
			}

			switch (first+third) {
				case 0 :
					first = third - 655;
					break;
				case 1 :
					recursionCounter+=160;
					break;
				case 2 :
					recursionCounter+=162;
					break;
				case 3 :
					recursionCounter+=164;
					break;
				case 4 :
					recursionCounter+=166;
					break;
				case 5 :
					recursionCounter+=168;
					break;
				case 6 :
					recursionCounter+=170;
					break;
				case 7 :
					recursionCounter+=172;
					break;
				default :
					recursionCounter+=174;
					break;
			}
			if (third - 395 != first + third) {
				recursionCounter+=178;
			} else {
				recursionCounter+=178;
			}

			switch (third-second) {
				case 0 :
					recursionCounter+=180;
					break;
				case 1 :
					recursionCounter+=182;
					break;
				case 2 :
					recursionCounter+=184;
					break;
				default :
					third = third + second + (second - third);
					break;
			}
			if (third - first != second + first) {
				recursionCounter+=191;
			} else {
				recursionCounter+=191;
			}

			switch (first-667) {
				case 0 :
					recursionCounter+=193;
					break;
				case 1 :
					recursionCounter+=195;
					break;
				case 2 :
					recursionCounter+=197;
					break;
				case 3 :
					recursionCounter+=199;
					break;
				case 4 :
					recursionCounter+=201;
					break;
				case 5 :
					recursionCounter+=203;
					break;
				default :
					second = third - first - (third + second);
					break;
			}

			switch (first-second) {
				case 0 :
					recursionCounter+=208;
					break;
				case 1 :
					recursionCounter+=210;
					break;
				case 2 :
					recursionCounter+=212;
					break;
				case 3 :
					second = third + second - (second - 624);
					break;
				case 4 :
					recursionCounter+=217;
					break;
				case 5 :
					recursionCounter+=219;
					break;
				case 6 :
					recursionCounter+=221;
					break;
				case 7 :
					recursionCounter+=223;
					break;
				case 8 :
					recursionCounter+=225;
					break;
				default :
					recursionCounter+=227;
					break;
			}

			switch (first+112) {
				case 0 :
					second = third + second - (first + third);
					break;
				case 1 :
					recursionCounter+=232;
					break;
				default :
					recursionCounter+=234;
					break;
			}
			if (third + second >= first + 698) {
				recursionCounter+=236;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter+=238;
			}

			switch (third-175) {
				case 0 :
					first = second - first + (first + 520);
					break;
				case 1 :
					recursionCounter+=243;
					break;
				case 2 :
					third = first + third + (second - first);
					break;
				default :
					recursionCounter+=248;
					break;
			}

			switch (third-first) {
				case 0 :
					third = first - 276 + (second + 172);
					break;
				case 1 :
					first = third + first + (third - first);
					break;
				case 2 :
					recursionCounter+=256;
					break;
				default :
					second = second - third;
					break;
			}

			for (int i = 0; i < 1; i++) {
				first = first - third - (third - first);
			}
			if (first + 260 <= second + 644) {
				recursionCounter+=266;
			} else {
				recursionCounter+=266;
			}
			if (second - 539 == first + second) {
				recursionCounter+=268;
			}
			if (first - second != first + third) {
				recursionCounter+=270;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter+=272;
			}

			for (int i = 0; i < 1; i++) {
				if (second - 223 >= first + second + (first + third) && (first - 494 + (third - first) + (first + 649)
						!= third + second || third + first + (first - third) + (third + second) == first - second)) {
					recursionCounter+=276;
				}
			}
			if (third - first == first + second + (second + 104)) {
				recursionCounter+=278;
			}
			if (third + second > third - first) {
				recursionCounter+=282;
			} else {
				first = second - third + (first - second);
			}
			if (third - first == third - 389 - (second - 574)) {
				first = first + third - (second + 655);
			} else {
				recursionCounter+=288;
			}
			if (second + 456 == second + 685) {
				recursionCounter+=290;
			}
			if (third - second >= first + second) {
				recursionCounter+=292;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter+=294;
			}

			switch (third+249) {
				case 0 :
					recursionCounter+=296;
					break;
				case 1 :
					second = first + second - (second - third);
					break;
				case 2 :
					recursionCounter+=301;
					break;
				case 3 :
					recursionCounter+=303;
					break;
				case 4 :
					recursionCounter+=305;
					break;
				case 5 :
					recursionCounter+=307;
					break;
				case 6 :
					recursionCounter+=309;
					break;
				default :
					recursionCounter+=311;
					break;
			}
			return third;
		} else {
			return first;
		}
	}

	/**
	 * Runs each routine once with fixed arguments and a counter of 0, in the order method0,
	 * method1, method2. The ints returned by the first and last calls are discarded. The leading
	 * new TwentyKLOC9() keeps no reference.
	 */
	public static void main(String[] args) {
		new TwentyKLOC9();
		TwentyKLOC9method0(0, 420, 549, 306);
		TwentyKLOC9method1(0, new TwentyKLOC19(), new TwentyKLOC9(), new TwentyKLOC4(), new TwentyKLOC15(), 639, 274, new TwentyKLOC11(), 301, new TwentyKLOC8(), 355, new TwentyKLOC21());
		TwentyKLOC9method2(0, 295, 620, 533);
	}

	/**
	 * Feeds the ints into the same three calls as main: i1, i8 and i5 go to TwentyKLOC9method0;
	 * i7, i12, i8 and i6 become valueA to valueD of TwentyKLOC9method1; i0, i2 and i8 go to
	 * TwentyKLOC9method2. i8 reaches all three calls, as method0's second, method1's valueC and
	 * method2's third. The returned i5 and i0 are discarded.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
		new TwentyKLOC9();
		TwentyKLOC9method0(0, i1, i8, i5);
		TwentyKLOC9method1(0, new TwentyKLOC19(), new TwentyKLOC9(), new TwentyKLOC4(), new TwentyKLOC15(), i7, i12, new TwentyKLOC11(), i8, new TwentyKLOC8(), i6, new TwentyKLOC21());
		TwentyKLOC9method2(0, i0, i2, i8);
	}

}
