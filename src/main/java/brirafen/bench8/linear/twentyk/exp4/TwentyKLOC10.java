/*
 * Runs a fixed series of integer computations on int arguments and on three instance fields,
 * started either by main with constant arguments or by singleEntry, which passes its own
 * parameters into the same six methods. Each method starts a running total from its first
 * argument, then works through comparisons, switches and single-pass loops. These add to that
 * total, rewrite the int parameters and sometimes bind object parameters to new instances.
 * Parameters are passed by value, so within this class the state that outlasts a call is method0's
 * return value and the fields valueA, valueB and valueC. Call order matters: method1 sets all
 * three fields, method2 reads and rewrites them, and method5 starts from what method2 left.
 */
package brirafen.bench8.linear.twentyk.exp4;

public class TwentyKLOC10 {

	/**
	 * Set to 106 by method1 and rewritten by several arms of method2 and method5; it is 0 on a new
	 * instance because the class declares no initializer or constructor.
	 */
	int valueB;
	/**
	 * Set by method1 (first -643, then 402) and rewritten by method2 and method5, which also read
	 * it in tests and when computing the other two fields.
	 */
	int valueA;
	/**
	 * Set to 349 by method1; method2 assigns it before its first read, while method5 reads it as
	 * the previous call left it.
	 */
	int valueC;

	/**
	 * Static: takes four ints a, b, c, d and three object references and returns an int. All the
	 * work sits inside the test on the first argument: when the test fails the method returns b as
	 * passed, and when it holds it returns c after the steps below. The object parameters are
	 * never read, only bound to new instances, which changes this method's copies and not the
	 * caller's references.
	 */
	public static int TwentyKLOC10method0 (int Brirafen_0_23s7t6, TwentyKLOC11 obj0, int a_0_26s7t6, TwentyKLOC5 obj1, int b_0_29s7t6, TwentyKLOC3 obj2, int c_0_32s7t6, int d_0_35s7t6) {
		// No int is both greater than 0 and less than 1, so this test is false for every argument,
		// including the 0 that both entry points pass, and control goes straight to return b.
		if(Brirafen_0_23s7t6 > 0 && Brirafen_0_23s7t6 < 1) {
			Brirafen_0_23s7t6--;
		// Every for loop in this file has bound 1, so its body runs exactly once with index 0 and
		// acts like the bare statement.
		for(int i_0_1s10t6=0; i_0_1s10t6<(1); i_0_1s10t6++) {
		// All four conditions must hold for c to become 80; the second, (d + b) != (b + a),
		// amounts to d != a because b cancels even under wrap-around addition.
		if(((((d_0_35s7t6 - c_0_32s7t6) > (b_0_29s7t6 + 492)) && ((d_0_35s7t6 + b_0_29s7t6) != (b_0_29s7t6 + a_0_26s7t6)) && ((b_0_29s7t6 + a_0_26s7t6) < (b_0_29s7t6 + d_0_35s7t6)) && ((a_0_26s7t6 - c_0_32s7t6) == (b_0_29s7t6 - d_0_35s7t6 - (c_0_32s7t6 + d_0_35s7t6))))))
		c_0_32s7t6 = 80;
	}
		// Both branches add 18, so the running total grows by 18 whichever way the comparison
		// goes; several later if/else pairs follow the same pattern.
		if(((c_0_32s7t6 + 680) != (b_0_29s7t6 - 124))) {
			Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 18;
		} else {
			Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 18;
		}
		for(int i_0_7s10t6=0; i_0_7s10t6<(1); i_0_7s10t6++) {
		if((((c_0_32s7t6 - a_0_26s7t6) >= (b_0_29s7t6 + d_0_35s7t6))))
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 22;
	}
		if(((c_0_32s7t6 + a_0_26s7t6) >= (d_0_35s7t6 - b_0_29s7t6))) {
			Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 26;
		} else {
			Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 26;
		}
		for(int i_0_9s10t6=0; i_0_9s10t6<(1); i_0_9s10t6++) {
		if(((a_0_26s7t6 + d_0_35s7t6) >= (b_0_29s7t6 - c_0_32s7t6)))
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 30;
	}
		// The selector a + b picks a numbered case only for sums 0 to 3; for example a = 1, b = 2
		// gives case 3 and adds 40, and any other sum adds 42. Each arm ends in break, so at most
		// one arm runs.
		switch((a_0_26s7t6 + b_0_29s7t6)){
			case 0:
				// a + d + (d - a) reduces to 2 * d, so a zero sum doubles d.
				d_0_35s7t6 = a_0_26s7t6 + d_0_35s7t6 + (d_0_35s7t6 - a_0_26s7t6);
					break;
			case 1:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 35;
					break;
			case 2:
				// For a sum of 2 this is c - b + a + d; e.g. a = 0, b = 2, c = 5, d = 1 gives 5 -
				// 2 + 1 = 4.
				d_0_35s7t6 = c_0_32s7t6 - b_0_29s7t6 + (a_0_26s7t6 + d_0_35s7t6);
					break;
			case 3:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 40;
					break;
			default:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 42;
	}
		for(int i_0_14s10t6=0; i_0_14s10t6<(1); i_0_14s10t6++) {
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 44;
	}
		// Equal increments again: the total gains 48 either way.
		if(((d_0_35s7t6 - a_0_26s7t6) < (c_0_32s7t6 - b_0_29s7t6))) {
			Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 48;
		} else {
			Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 48;
		}
		if((((a_0_26s7t6 - b_0_29s7t6) > (c_0_32s7t6 + b_0_29s7t6))))
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 50;
		// b + d == d - 399 holds exactly when b == -399, since d cancels on both sides.
		if(((b_0_29s7t6 + d_0_35s7t6) == (d_0_35s7t6 - 399)))
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 52;
		// If the equality holds obj2 is bound to a new TwentyKLOC3 and the total is left alone;
		// otherwise 57 is added.
		if(((a_0_26s7t6 - c_0_32s7t6) == (d_0_35s7t6 - a_0_26s7t6 - (b_0_29s7t6 - d_0_35s7t6)))) {
			obj2 = new TwentyKLOC3();
		} else {
			Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 57;
		}
		if(((d_0_35s7t6 - c_0_32s7t6) <= (d_0_35s7t6 + 408)))
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 61;
		else {
			Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 61;
		}
		if(((d_0_35s7t6 - b_0_29s7t6) < (c_0_32s7t6 + b_0_29s7t6))) {
			// c + 85 + (b - c) reduces to b + 85, so the new c no longer depends on the old one; b
			// = 10 gives c = 95.
			c_0_32s7t6 = c_0_32s7t6 + 85 + (b_0_29s7t6 - c_0_32s7t6);
		}
		// The selector a + 154 gives case 0 for a = -154 and case 1 for a = -153; any other a adds
		// 71.
		switch((a_0_26s7t6 + 154)){
			case 0:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 66;
					break;
			case 1:
				// For a = -153, a is replaced by d + 640 + (c - b), and every later comparison on
				// a uses that value.
				a_0_26s7t6 = d_0_35s7t6 + 640 + (c_0_32s7t6 - b_0_29s7t6);
					break;
			default:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 71;
	}
		// The || pair is grouped first and then joined by &&, so b + 531 == a - c must hold for 73
		// to be added.
		if((((b_0_29s7t6 - d_0_35s7t6 <= a_0_26s7t6 - d_0_35s7t6)) || (((d_0_35s7t6 + c_0_32s7t6) == (c_0_32s7t6 + a_0_26s7t6)))) && ((b_0_29s7t6 + 531) == (a_0_26s7t6 - c_0_32s7t6)))
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 73;
		if((((c_0_32s7t6 + 535) > (d_0_35s7t6 + b_0_29s7t6))))
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 75;
		// The left side simplifies to 2 * b - c + 484 and is compared with a - 682; when it is
		// larger, obj1 is bound to a new TwentyKLOC5.
		if(((b_0_29s7t6+ a_0_26s7t6 - (c_0_32s7t6 - b_0_29s7t6) - (a_0_26s7t6 - 484)) > (a_0_26s7t6 - 682))) {
			obj1 = new TwentyKLOC5();
		}
		// When b + a equals d - b, obj0 keeps its binding and b becomes c - 34 - (c + d), i.e. -34
		// - d, which all later uses of b see.
		if(((b_0_29s7t6 + a_0_26s7t6) != (d_0_35s7t6 - b_0_29s7t6))) {
			obj0 = new TwentyKLOC11();
		} else {
			b_0_29s7t6 = c_0_32s7t6 - 34 - (c_0_32s7t6 + d_0_35s7t6);
		}
		if(((d_0_35s7t6 - a_0_26s7t6) == (c_0_32s7t6 - b_0_29s7t6))) {
			obj0 = new TwentyKLOC11();
		} else {
			Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 89;
		}
		for(int i_0_83s10t6=0; i_0_83s10t6<(1); i_0_83s10t6++) {
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 91;
	}
		switch((c_0_32s7t6 + b_0_29s7t6)){
			case 0:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 93;
					break;
			case 1:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 95;
					break;
			default:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 97;
	}
		for(int i_0_89s10t6=0; i_0_89s10t6<(1); i_0_89s10t6++) {
		if((((b_0_29s7t6 + c_0_32s7t6) <= (b_0_29s7t6 - c_0_32s7t6))))
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 101;
	}
		for(int i_0_90s10t6=0; i_0_90s10t6<(1); i_0_90s10t6++) {
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 103;
	}
		for(int i_0_91s10t6=0; i_0_91s10t6<(1); i_0_91s10t6++) {
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 105;
	}
		for(int i_0_92s10t6=0; i_0_92s10t6<(1); i_0_92s10t6++) {
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 107;
	}
		if(((c_0_32s7t6 - a_0_26s7t6) == (d_0_35s7t6 - 735)))
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 109;
		if(((b_0_29s7t6 - d_0_35s7t6 + (a_0_26s7t6 - d_0_35s7t6)) != (d_0_35s7t6 - c_0_32s7t6)))
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 111;
		if(((a_0_26s7t6 + b_0_29s7t6) == (d_0_35s7t6 + a_0_26s7t6)))
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 113;
		for(int i_0_100s10t6=0; i_0_100s10t6<(1); i_0_100s10t6++) {
		if((((c_0_32s7t6 + b_0_29s7t6) < (b_0_29s7t6 + c_0_32s7t6))))
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 117;
	}
		switch((b_0_29s7t6 - 147)){
			case 0:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 119;
					break;
			case 1:
				// For b = 148 (selector 1), b becomes d + c - (d + 522), i.e. c - 522.
				b_0_29s7t6 = d_0_35s7t6 + c_0_32s7t6 - (d_0_35s7t6 + 522);
					break;
			case 2:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 124;
					break;
			case 3:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 126;
					break;
			default:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 128;
	}
		if(((d_0_35s7t6 + c_0_32s7t6) != (a_0_26s7t6 + 69))) {
			Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 132;
		} else {
			Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 132;
		}
		// Selector d - c: a difference of 2 binds obj1 to a new TwentyKLOC5 instead of adding to
		// the total.
		switch((d_0_35s7t6 - c_0_32s7t6)){
			case 0:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 134;
					break;
			case 1:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 136;
					break;
			case 2:
				obj1 = new TwentyKLOC5();
					break;
			default:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 141;
	}
		switch((a_0_26s7t6 - d_0_35s7t6)){
			case 0:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 143;
					break;
			case 1:
				// a - d + (d - c) + (d + c) reduces to a + d; since this arm needs a = d + 1, the
				// result is 2 * d + 1.
				d_0_35s7t6 = a_0_26s7t6 - d_0_35s7t6 + (d_0_35s7t6 - c_0_32s7t6) + (d_0_35s7t6 + c_0_32s7t6);
					break;
			case 2:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 148;
					break;
			case 3:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 150;
					break;
			case 4:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 152;
					break;
			case 5:
				// Taken when a - d = 5; c becomes d + b.
				c_0_32s7t6 = d_0_35s7t6 + b_0_29s7t6;
					break;
			case 6:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 157;
					break;
			case 7:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 159;
					break;
			default:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 161;
	}
		if(((c_0_32s7t6 + d_0_35s7t6) != (b_0_29s7t6 - d_0_35s7t6))) {
			Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 165;
		} else {
			obj2 = new TwentyKLOC3();
		}
		if(((c_0_32s7t6 + b_0_29s7t6) > (c_0_32s7t6 + a_0_26s7t6))) {
			Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 170;
		} else {
			obj1 = new TwentyKLOC5();
		}
		// Either branch rewrites d: the first reduces to -b - 306, the second to d - a + 2 * b -
		// 317.
		if(((a_0_26s7t6 - b_0_29s7t6) != (d_0_35s7t6 - a_0_26s7t6))) {
			d_0_35s7t6 = d_0_35s7t6 - b_0_29s7t6 - (d_0_35s7t6 + 306);
		} else {
			d_0_35s7t6 = d_0_35s7t6 - a_0_26s7t6 + (b_0_29s7t6 + 146 + (b_0_29s7t6 - 463));
		}
		// a - 52 picks cases 0 to 4 for a from 52 to 56; any other a takes the default, which sets
		// c to a + d + (c + d) - (b + c), i.e. a + 2 * d - b.
		switch((a_0_26s7t6 - 52)){
			case 0:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 179;
					break;
			case 1:
				d_0_35s7t6 = c_0_32s7t6 - 170 - (d_0_35s7t6 - a_0_26s7t6);
					break;
			case 2:
				b_0_29s7t6 = d_0_35s7t6 - b_0_29s7t6 + (d_0_35s7t6 - c_0_32s7t6);
					break;
			case 3:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 187;
					break;
			case 4:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 189;
					break;
			default:
				c_0_32s7t6 = a_0_26s7t6 + d_0_35s7t6 + (c_0_32s7t6 + d_0_35s7t6) - (b_0_29s7t6 + c_0_32s7t6);
	}
		if(((c_0_32s7t6 - b_0_29s7t6) == (b_0_29s7t6 - d_0_35s7t6))) {
			Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 196;
		} else {
			Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 196;
		}
		for(int i_0_118s10t6=0; i_0_118s10t6<(1); i_0_118s10t6++) {
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 198;
	}
		if((((d_0_35s7t6 - b_0_29s7t6) >= (b_0_29s7t6 + 645))))
		Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 200;
		// Selector d + 177: d = -176 sets a to a + b - (c + a), i.e. b - c; d = -175 adds a to c;
		// any d outside -177 to -174 sets b to a + 625 + (c - d).
		switch((d_0_35s7t6 + 177)){
			case 0:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 202;
					break;
			case 1:
				a_0_26s7t6 = a_0_26s7t6 + b_0_29s7t6 - (c_0_32s7t6 + a_0_26s7t6);
					break;
			case 2:
				c_0_32s7t6 = c_0_32s7t6 + a_0_26s7t6;
					break;
			case 3:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 210;
					break;
			default:
				b_0_29s7t6 = a_0_26s7t6 + 625 + (c_0_32s7t6 - d_0_35s7t6);
	}
		if(((c_0_32s7t6 - d_0_35s7t6) < (b_0_29s7t6 - d_0_35s7t6))) {
			Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 217;
		} else {
			// When the test fails, c becomes b + 266 + (d - c); with b = 0, c = 10, d = 20 the
			// test -10 < -20 fails and c becomes 276.
			c_0_32s7t6 = b_0_29s7t6 + 266 + (d_0_35s7t6 - c_0_32s7t6);
		}
		if(((b_0_29s7t6 + c_0_32s7t6) > (d_0_35s7t6 - a_0_26s7t6))) {
			Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 222;
		} else {
			Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 222;
		}
		switch((a_0_26s7t6 + 91)){
			case 0:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 224;
					break;
			case 1:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 226;
					break;
			case 2:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 228;
					break;
			case 3:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 230;
					break;
			default:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 232;
	}
		// The selector reduces to a - d - 549, so case 0 needs a = d + 549.
		switch((a_0_26s7t6 + 52 - (d_0_35s7t6 + 601))){
			case 0:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 234;
					break;
			case 1:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 236;
					break;
			default:
				Brirafen_0_23s7t6 = Brirafen_0_23s7t6 + 238;
	}
		// Inside the guarded branch the result is c as the steps above left it; the running total
		// and the rewritten a, b and d do not enter the result.
		return c_0_32s7t6;
	}

		// Reached whenever the guard is false, which covers every call; the result is b as passed,
		// so main's call returns 735, which main does not keep.
		return b_0_29s7t6;
	}
	
	
	/**
	 * Instance method whose lasting effect is on the fields: it sets valueA to -643 and later to
	 * 402, valueB to 106 and valueC to 349, so afterwards they hold 402, 106 and 349 whatever they
	 * held before. The rest is additions to a running total that is a local copy of the first
	 * argument; the four object parameters are never read.
	 */
	public void TwentyKLOC10method1 (int Brirafen_1_146s7t6, TwentyKLOC0 obj0, TwentyKLOC12 obj1, TwentyKLOC7 obj2, TwentyKLOC12 obj3) {
		// The guard cannot hold for an int and both branches decrement, so the total starts at the
		// first argument minus 1; with 0 it starts at -1.
		if(Brirafen_1_146s7t6 > 0 && Brirafen_1_146s7t6 < 1) {
			Brirafen_1_146s7t6--;
		} else {
			Brirafen_1_146s7t6--;
		}
		for(int i_1_2s10t6=0; i_1_2s10t6<(1); i_1_2s10t6++) {
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 7;
	}
		for(int i_1_9s10t6=0; i_1_9s10t6<(1); i_1_9s10t6++) {
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 12;
	}
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 17;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 21;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 25;
		for(int i_1_29s10t6=0; i_1_29s10t6<(1); i_1_29s10t6++) {
		// Overwritten by the assignment of 402 further down, so callers find 402 in valueA after
		// this method.
		valueA = -643;
	}
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 31;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 35;
		for(int i_1_33s10t6=0; i_1_33s10t6<(1); i_1_33s10t6++) {
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 37;
	}
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 42;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 47;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 49;
		for(int i_1_43s10t6=0; i_1_43s10t6<(1); i_1_43s10t6++) {
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 53;
	}
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 55;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 58;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 61;
		for(int i_1_50s10t6=0; i_1_50s10t6<(1); i_1_50s10t6++) {
		// valueB keeps 106 until method2 or method5 rewrites it; method2's first field test
		// compares a + 392 with valueB - 699, which is then -593.
		valueB = 106;
	}
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 68;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 72;
		for(int i_1_54s10t6=0; i_1_54s10t6<(1); i_1_54s10t6++) {
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 74;
	}
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 78;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 80;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 85;
		for(int i_1_59s10t6=0; i_1_59s10t6<(1); i_1_59s10t6++) {
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 87;
	}
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 91;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 95;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 97;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 99;
		for(int i_1_66s10t6=0; i_1_66s10t6<(1); i_1_66s10t6++) {
		// method2 assigns valueC in its fifth test before any read, so this 349 is not what
		// method2 computes with.
		valueC = 349;
	}
		for(int i_1_68s10t6=0; i_1_68s10t6<(1); i_1_68s10t6++) {
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 104;
	}
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 106;
		for(int i_1_72s10t6=0; i_1_72s10t6<(1); i_1_72s10t6++) {
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 110;
	}
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 114;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 119;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 124;
		for(int i_1_77s10t6=0; i_1_77s10t6<(1); i_1_77s10t6++) {
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 129;
	}
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 135;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 138;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 144;
		for(int i_1_82s10t6=0; i_1_82s10t6<(1); i_1_82s10t6++) {
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 148;
	}
		for(int i_1_84s10t6=0; i_1_84s10t6<(1); i_1_84s10t6++) {
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 153;
	}
		for(int i_1_85s10t6=0; i_1_85s10t6<(1); i_1_85s10t6++) {
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 158;
	}
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 161;
		for(int i_1_87s10t6=0; i_1_87s10t6<(1); i_1_87s10t6++) {
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 163;
	}
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 169;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 174;
		for(int i_1_91s10t6=0; i_1_91s10t6<(1); i_1_91s10t6++) {
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 178;
	}
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 182;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 186;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 190;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 195;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 197;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 203;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 207;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 210;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 215;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 220;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 224;
		for(int i_1_105s10t6=0; i_1_105s10t6<(1); i_1_105s10t6++) {
		valueA = 402;
	}
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 231;
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 234;
		for(int i_1_108s10t6=0; i_1_108s10t6<(1); i_1_108s10t6++) {
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 236;
	}
		Brirafen_1_146s7t6 = Brirafen_1_146s7t6 + 238;
		// A final decrement, after which the total is dropped on return because it is a local
		// copy.
		Brirafen_1_146s7t6--;

		return;
	}
	
	
	/**
	 * Instance method driven by one int a and the three fields: it reads valueA and valueB as
	 * earlier calls left them, rewrites all three fields, and repeatedly binds its TwentyKLOC6
	 * parameter to new instances. Traced with main's a = 618 after method1 (valueA 402, valueB
	 * 106, valueC 349), it leaves valueA = -4396, valueB = -6060 and valueC = -184.
	 */
	public void TwentyKLOC10method2 (int Brirafen_2_140s7t6, int a_2_142s7t6, TwentyKLOC6 obj0) {
		if(Brirafen_2_140s7t6 > 0 && Brirafen_2_140s7t6 < 1) {
			Brirafen_2_140s7t6--;
		} else {
			Brirafen_2_140s7t6--;
		}
		// a - 221 picks cases 0 to 5 for a from 221 to 226: a = 222 resets a to 149, and a = 226
		// sets valueA to a - 344 + (a + 557) = 2 * a + 213 = 665. Main's a = 618 gives 397, the
		// default, which adds 19.
		switch((a_2_142s7t6 - 221)){
			case 0:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 6;
					break;
			case 1:
				a_2_142s7t6 = 149;
					break;
			case 2:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 10;
					break;
			case 3:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 12;
					break;
			case 4:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 14;
					break;
			case 5:
				valueA = a_2_142s7t6 - 344 + (a_2_142s7t6 + 557);
					break;
			default:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 19;
	}
		// a + 716 <= a + 273 fails unless one of the sums wraps around, and && then skips the
		// other two comparisons.
		if(((((a_2_142s7t6 + 716) <= (a_2_142s7t6 + 273))) && ((((a_2_142s7t6 + 440) < (a_2_142s7t6 - 34))) && ((a_2_142s7t6 + 367) < (a_2_142s7t6 + 572)))))
		Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 25;
		for(int i_2_15s10t6=0; i_2_15s10t6<(1); i_2_15s10t6++) {
		Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 27;
	}
		// After method1, valueB - 699 is -593, so the total only grows here for a = -985; main's a
		// = 618 gives 1010, and obj0 is bound to a new TwentyKLOC6.
		if(((a_2_142s7t6 + 392) == (valueB - 699))) {
			Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 31;
		} else {
			obj0 = new TwentyKLOC6();
		}
		// The two sides differ by 176 for every a, even with wrap-around, so the else branch runs
		// and valueC becomes (a - 426) - (a - 249) = -177 whatever a is.
		if(((a_2_142s7t6 - 249) == (a_2_142s7t6 - 73))) {
			Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 36;
		} else {
			valueC = a_2_142s7t6 - 426 - (a_2_142s7t6 - 249);
		}
		// With valueA = 402 and valueB = 106 the left side is 296; for a = 618 the right side is
		// -100, so 41 is added.
		if(((valueA - valueB) >= (a_2_142s7t6 - 718))) {
			Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 41;
		} else {
			obj0 = new TwentyKLOC6();
		}
		if(((a_2_142s7t6 + 293) > (a_2_142s7t6 - 44))) {
			Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 46;
		} else {
			// Reached only when a + 293 <= a - 44, which needs one side to wrap around; a then
			// takes in valueC + valueB.
			a_2_142s7t6 = a_2_142s7t6 - 73 + (valueC + valueB);
		}
		for(int i_2_27s10t6=0; i_2_27s10t6<(1); i_2_27s10t6++) {
		// valueA becomes a + 705 + (a - 435) = 2 * a + 270, which is 1506 for a = 618.
		valueA = a_2_142s7t6 + 705 + (a_2_142s7t6 - 435);
	}
		for(int i_2_28s10t6=0; i_2_28s10t6<(1); i_2_28s10t6++) {
		Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 52;
	}
		if(((a_2_142s7t6 + 692) <= (a_2_142s7t6 - 418)))
		Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 54;
		switch((a_2_142s7t6 + 139)){
			case 0:
				valueA = a_2_142s7t6 - 294 + (a_2_142s7t6 - 54);
					break;
			case 1:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 59;
					break;
			case 2:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 61;
					break;
			case 3:
				a_2_142s7t6 = a_2_142s7t6 + 134;
					break;
			case 4:
				obj0 = new TwentyKLOC6();
					break;
			case 5:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 69;
					break;
			case 6:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 71;
					break;
			case 7:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 73;
					break;
			default:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 75;
	}
		switch((a_2_142s7t6 - 706)){
			case 0:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 77;
					break;
			case 1:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 79;
					break;
			case 2:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 81;
					break;
			case 3:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 83;
					break;
			default:
				// Default for any a outside 706 to 709: valueC drops by valueA and by a - 211,
				// giving -177 - 1506 - 407 = -2090 in the main trace.
				valueC = valueC - valueA - (a_2_142s7t6 - 211);
	}
		for(int i_2_39s10t6=0; i_2_39s10t6<(1); i_2_39s10t6++) {
		Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 88;
	}
		// Both tests hold in the main trace (1124 != 867, 144 < 895), so a becomes valueC + 613 -
		// (a - 404) = -2090 + 613 - 214 = -1691.
		if(((((a_2_142s7t6 + 506) != (valueA - 639))) && ((valueB + 38) < (a_2_142s7t6 + 277))))
		a_2_142s7t6 = valueC + 613 - (a_2_142s7t6 - 404);
		if(((a_2_142s7t6 + 400) >= (a_2_142s7t6 - 44))) {
			obj0 = new TwentyKLOC6();
		}
		switch((a_2_142s7t6 - 251)){
			case 0:
				obj0 = new TwentyKLOC6();
					break;
			case 1:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 101;
					break;
			case 2:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 103;
					break;
			case 3:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 105;
					break;
			default:
				// a - 629 + (a - 186 - (a - 286)) reduces to a - 529; from -1691 this gives -2220.
				a_2_142s7t6 = a_2_142s7t6 - 629 + (a_2_142s7t6 - 186 - (a_2_142s7t6 - 286));
	}
		for(int i_2_45s10t6=0; i_2_45s10t6<(1); i_2_45s10t6++) {
		// In the main trace the left side is 1506 - 2090 + 106 - 2090 = -2568, below a + 276 =
		// -1944, so nothing is added.
		if((((valueA + valueC + (valueB + valueC)) >= (a_2_142s7t6 + 276))))
		Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 112;
	}
		if(((a_2_142s7t6 - 277) == (valueA + 30))) {
			Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 116;
		} else {
			obj0 = new TwentyKLOC6();
		}
		for(int i_2_49s10t6=0; i_2_49s10t6<(1); i_2_49s10t6++) {
		if(((a_2_142s7t6 - 79) < (valueC - 388))) {
			obj0 = new TwentyKLOC6();
		}
	}
		if(((a_2_142s7t6 + 86) == (a_2_142s7t6 + 369))) {
			Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 126;
		} else {
			Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 126;
		}
		if(((a_2_142s7t6 - 625) > (a_2_142s7t6 + 469 + (a_2_142s7t6 + 37))))
		Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 128;
		switch((a_2_142s7t6 - 640)){
			case 0:
				obj0 = new TwentyKLOC6();
					break;
			case 1:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 133;
					break;
			default:
				// This arm reduces to -184 for every a, so the default always leaves valueC at
				// -184.
				valueC = a_2_142s7t6 + 362 - (a_2_142s7t6 + 546);
	}
		if(((a_2_142s7t6 - 373) != (a_2_142s7t6 + 232)))
		valueA = a_2_142s7t6 - 59 + (a_2_142s7t6 + 103);
		if((((valueC + 339) < (valueB + valueA))))
		a_2_142s7t6 = a_2_142s7t6 + 228 + (a_2_142s7t6 - 113);
		for(int i_2_61s10t6=0; i_2_61s10t6<(1); i_2_61s10t6++) {
		Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 144;
	}
		switch((a_2_142s7t6 + 254)){
			case 0:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 146;
					break;
			case 1:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 148;
					break;
			case 2:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 150;
					break;
			case 3:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 152;
					break;
			case 4:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 154;
					break;
			case 5:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 156;
					break;
			case 6:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 158;
					break;
			default:
				// Default for a outside -254 to -248: valueB = valueA + 592 + (a - 36), which is
				// -4396 + 592 - 2256 = -6060 in the main trace.
				valueB = valueA + 592 + (a_2_142s7t6 - 36);
	}
		switch((a_2_142s7t6 - 619)){
			case 0:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 163;
					break;
			case 1:
				valueA = a_2_142s7t6 - 273 + (a_2_142s7t6 - 440);
					break;
			default:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 168;
	}
		for(int i_2_73s10t6=0; i_2_73s10t6<(1); i_2_73s10t6++) {
		Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 170;
	}
		for(int i_2_74s10t6=0; i_2_74s10t6<(1); i_2_74s10t6++) {
		// a + 255 - (a - 369) reduces to 624 for every a, so from here on the method works from a
		// = 624.
		a_2_142s7t6 = a_2_142s7t6 + 255 - (a_2_142s7t6 - 369);
	}
		// Both conditions hold unless a sum wraps around, and both branches add 177 anyway.
		if(((((a_2_142s7t6 - 431) != (a_2_142s7t6 + 674))) && ((a_2_142s7t6 - 405) < (a_2_142s7t6 + 103))))
		Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 177;
		else {
			Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 177;
		}
		switch((a_2_142s7t6 + 344)){
			case 0:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 179;
					break;
			case 1:
				// Case 1 (a = -343) sets valueB to a - 477 - (a + 118), which is -595 for any a;
				// main's a = 624 gives selector 968 and the default.
				valueB = a_2_142s7t6 - 477 - (a_2_142s7t6 + 118);
					break;
			default:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 184;
	}
		for(int i_2_79s10t6=0; i_2_79s10t6<(1); i_2_79s10t6++) {
		if((((a_2_142s7t6 + 605) > (a_2_142s7t6 - 678))))
		Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 188;
	}
		if(((a_2_142s7t6 + 679) > (a_2_142s7t6 + 319)))
		Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 190;
		if(((a_2_142s7t6 + 79) == (a_2_142s7t6 - 279))) {
			Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 194;
		} else {
			Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 194;
		}
		switch((a_2_142s7t6 - 146)){
			case 0:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 196;
					break;
			case 1:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 198;
					break;
			case 2:
				// a = 148 or a = 149 sets valueB to a + 146 or a + 221, i.e. 294 or 370.
				valueB = a_2_142s7t6 + 146;
					break;
			case 3:
				valueB = a_2_142s7t6 + 221;
					break;
			case 4:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 206;
					break;
			case 5:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 208;
					break;
			case 6:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 210;
					break;
			case 7:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 212;
					break;
			case 8:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 214;
					break;
			default:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 216;
	}
		if(((a_2_142s7t6 + 13) < (a_2_142s7t6 - 69)))
		Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 218;
		// In the main trace valueB - valueA = -6060 + 4396 = -1664, below a - 327 = 297, so 220 is
		// added.
		if(((valueB - valueA) < (a_2_142s7t6 - 327)))
		Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 220;
		for(int i_2_86s10t6=0; i_2_86s10t6<(1); i_2_86s10t6++) {
		obj0 = new TwentyKLOC6();
	}
		if(((a_2_142s7t6 - 277) == (a_2_142s7t6 + 349))) {
			Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 227;
		} else {
			// The sides differ by 626, so a always becomes 2 * a + 516; from 624 that is 1764.
			a_2_142s7t6 = a_2_142s7t6 + 21 + (a_2_142s7t6 + 495);
		}
		if(((a_2_142s7t6 + 552) <= (a_2_142s7t6 + 97)))
		Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 232;
		else {
			obj0 = new TwentyKLOC6();
		}
		// The selector a - valueB picks a numbered arm only when a is 0 to 7 above valueB; in the
		// main trace it is 1764 + 6060 = 7824, so the default sets a to 2 * a + 207 = 3735.
		switch((a_2_142s7t6 - valueB)){
			case 0:
				obj0 = new TwentyKLOC6();
					break;
			case 1:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 238;
					break;
			case 2:
				valueB = valueB + valueA + (a_2_142s7t6 + 326);
					break;
			case 3:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 243;
					break;
			case 4:
				a_2_142s7t6 = a_2_142s7t6 + 211 + (a_2_142s7t6 + 440);
					break;
			case 5:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 248;
					break;
			case 6:
				valueC = a_2_142s7t6 - 584 - (a_2_142s7t6 + 375);
					break;
			case 7:
				Brirafen_2_140s7t6 = Brirafen_2_140s7t6 + 253;
					break;
			default:
				a_2_142s7t6 = a_2_142s7t6 + 629 + (a_2_142s7t6 - 422);
	}
		Brirafen_2_140s7t6--;

		return;
	}
	
	
	/**
	 * Static method with three ints a, b, c and five object parameters. It reads no fields, so its
	 * work is the running total, rewrites of a, b and c, and binding object parameters to new
	 * TwentyKLOC5, TwentyKLOC7, TwentyKLOC8 or TwentyKLOC10 instances. None of these assignments
	 * reaches the caller, because ints and references are passed by value.
	 */
	public static void TwentyKLOC10method3 (int Brirafen_3_90s7t6, TwentyKLOC5 obj0, int a_3_92s7t6, TwentyKLOC10 obj1, TwentyKLOC7 obj2, int b_3_96s7t6, TwentyKLOC5 obj3, int c_3_99s7t6, TwentyKLOC8 obj4) {
		if(Brirafen_3_90s7t6 > 0 && Brirafen_3_90s7t6 < 1) {
			Brirafen_3_90s7t6--;
		} else {
			Brirafen_3_90s7t6--;
		}
		// In main (a = 86, b = 639, c = 23) the test is 21 < 553, so 8 is added; otherwise b is
		// reset to 9 before the later tests.
		if(((c_3_99s7t6 - 2) < (b_3_96s7t6 - a_3_92s7t6))) {
			Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 8;
		} else {
			b_3_96s7t6 = 9;
		}
		for(int i_3_9s10t6=0; i_3_9s10t6<(1); i_3_9s10t6++) {
		obj0 = new TwentyKLOC5();
	}
		// The right side reduces to b - 522; both branches add 15.
		if(((b_3_96s7t6 + a_3_92s7t6) < (b_3_96s7t6 - a_3_92s7t6 + (a_3_92s7t6 - 522)))) {
			Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 15;
		} else {
			Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 15;
		}
		for(int i_3_13s10t6=0; i_3_13s10t6<(1); i_3_13s10t6++) {
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 17;
	}
		// Four conditions joined by &&; the third, a + b == a + 216, amounts to b == 216.
		if((((c_3_99s7t6 + b_3_96s7t6) >= (a_3_92s7t6 - 407))) && (((c_3_99s7t6 + 726) <= (b_3_96s7t6 - c_3_99s7t6))) && ((a_3_92s7t6 + b_3_96s7t6) == (a_3_92s7t6 + 216)) && (( (b_3_96s7t6 + c_3_99s7t6) >= (b_3_96s7t6 - 352))))
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 25;
		for(int i_3_21s10t6=0; i_3_21s10t6<(1); i_3_21s10t6++) {
		if((((b_3_96s7t6 - c_3_99s7t6) >= (a_3_92s7t6 + c_3_99s7t6))))
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 29;
	}
		if(((c_3_99s7t6 + a_3_92s7t6) != (b_3_96s7t6 - a_3_92s7t6 + (a_3_92s7t6 + b_3_96s7t6)))) {
			Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 33;
		} else {
			Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 33;
		}
		// b + 608 picks cases 0 to 4 for b from -608 to -604; b = -607 binds obj1 to a new
		// TwentyKLOC10 and b = -606 binds obj2 to a new TwentyKLOC7.
		switch((b_3_96s7t6 + 608)){
			case 0:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 35;
					break;
			case 1:
				obj1 = new TwentyKLOC10();
					break;
			case 2:
				obj2 = new TwentyKLOC7();
					break;
			case 3:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 43;
					break;
			case 4:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 45;
					break;
			default:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 47;
	}
		// Selector a + b: 0 adds 49, 2 binds obj2, and both 1 and any sum outside 0 to 2 bind obj1
		// to a new TwentyKLOC10; main's 725 takes the default.
		switch((b_3_96s7t6 + a_3_92s7t6)){
			case 0:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 49;
					break;
			case 1:
				obj1 = new TwentyKLOC10();
					break;
			case 2:
				obj2 = new TwentyKLOC7();
					break;
			default:
				obj1 = new TwentyKLOC10();
	}
		for(int i_3_60s10t6=0; i_3_60s10t6<(1); i_3_60s10t6++) {
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 60;
	}
		if(((b_3_96s7t6 - 206) != (b_3_96s7t6 + c_3_99s7t6))) {
			Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 64;
		} else {
			Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 64;
		}
		// b - c equals its own negation only when b - c is 0 or Integer.MIN_VALUE; otherwise a
		// becomes b + c + (b + a), which is 639 + 23 + 725 = 1387 in main.
		if(((b_3_96s7t6 - c_3_99s7t6) != (c_3_99s7t6 - b_3_96s7t6)))
		a_3_92s7t6 = b_3_96s7t6 + c_3_99s7t6 + (b_3_96s7t6 + a_3_92s7t6);
		// a = 557 (selector 2) sets a to a - b - (c + a), i.e. -b - c; main's 1387 gives 832 and
		// the default.
		switch((a_3_92s7t6 - 555)){
			case 0:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 69;
					break;
			case 1:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 71;
					break;
			case 2:
				a_3_92s7t6 = a_3_92s7t6 - b_3_96s7t6 - (c_3_99s7t6 + a_3_92s7t6);
					break;
			default:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 76;
	}
		for(int i_3_74s10t6=0; i_3_74s10t6<(1); i_3_74s10t6++) {
		if((((c_3_99s7t6 - b_3_96s7t6) <= (c_3_99s7t6 + 172))))
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 80;
	}
		// The right side reduces to 42 - c, so 82 is added when a + c == 406.
		if(((a_3_92s7t6 - 364) == (a_3_92s7t6 + 42 - (c_3_99s7t6 + a_3_92s7t6))))
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 82;
		switch((c_3_99s7t6 - 542)){
			case 0:
				// For c = 542, b + a - (c + a) reduces to b - c, i.e. b - 542.
				c_3_99s7t6 = b_3_96s7t6 + a_3_92s7t6 - (c_3_99s7t6 + a_3_92s7t6);
					break;
			case 1:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 87;
					break;
			case 2:
				obj4 = new TwentyKLOC8();
					break;
			default:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 92;
	}
		for(int i_3_81s10t6=0; i_3_81s10t6<(1); i_3_81s10t6++) {
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 94;
	}
		for(int i_3_82s10t6=0; i_3_82s10t6<(1); i_3_82s10t6++) {
		if(((c_3_99s7t6 - a_3_92s7t6) >= (a_3_92s7t6 - b_3_96s7t6))) {
			obj3 = new TwentyKLOC5();
		}
	}
		// b - 61 > b + c holds when c < -61 and neither sum wraps; b then grows by 231.
		if(((b_3_96s7t6 - 61) > (b_3_96s7t6 + c_3_99s7t6)))
		b_3_96s7t6 = b_3_96s7t6 + 231;
		if((((b_3_96s7t6 - c_3_99s7t6) > (a_3_92s7t6 + 432))))
		obj3 = new TwentyKLOC5();
		else {
			obj4 = new TwentyKLOC8();
		}
		if(((c_3_99s7t6 - b_3_96s7t6) <= (a_3_92s7t6 + c_3_99s7t6))) {
			// b + 551 + (a - 438) reduces to a + b + 113.
			b_3_96s7t6 = b_3_96s7t6 + 551 + (a_3_92s7t6 - 438);
		}
		if(((a_3_92s7t6 - 58 + (a_3_92s7t6 + b_3_96s7t6)) != (c_3_99s7t6 + a_3_92s7t6))) {
			Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 115;
		} else {
			obj3 = new TwentyKLOC5();
		}
		if(((c_3_99s7t6 + 180) <= (b_3_96s7t6 + 589)))
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 118;
		switch((c_3_99s7t6 + 325)){
			case 0:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 120;
					break;
			case 1:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 122;
					break;
			case 2:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 124;
					break;
			case 3:
				obj4 = new TwentyKLOC8();
					break;
			default:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 129;
	}
		for(int i_3_96s10t6=0; i_3_96s10t6<(1); i_3_96s10t6++) {
		obj2 = new TwentyKLOC7();
	}
		if((((a_3_92s7t6 - b_3_96s7t6) > (b_3_96s7t6 + 103))))
		obj4 = new TwentyKLOC8();
		if(((c_3_99s7t6 - a_3_92s7t6) == (b_3_96s7t6 + c_3_99s7t6))) {
			obj4 = new TwentyKLOC8();
		} else {
			obj3 = new TwentyKLOC5();
		}
		if(((b_3_96s7t6 - 475) > (b_3_96s7t6 + c_3_99s7t6)))
		obj1 = new TwentyKLOC10();
		if((((b_3_96s7t6 + a_3_92s7t6) < (c_3_99s7t6 - 3))))
		c_3_99s7t6 = c_3_99s7t6 - a_3_92s7t6 - (b_3_96s7t6 + c_3_99s7t6);
		for(int i_3_117s10t6=0; i_3_117s10t6<(1); i_3_117s10t6++) {
		if(((a_3_92s7t6 + c_3_99s7t6) < (a_3_92s7t6 + 210)))
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 151;
	}
		if(((c_3_99s7t6 - b_3_96s7t6) <= (c_3_99s7t6 + a_3_92s7t6)))
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 155;
		else {
			Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 155;
		}
		for(int i_3_120s10t6=0; i_3_120s10t6<(1); i_3_120s10t6++) {
		if((((b_3_96s7t6 - c_3_99s7t6) <= (b_3_96s7t6 + a_3_92s7t6))))
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 159;
	}
		// When both tests hold a becomes b - a; otherwise obj2 is bound to a new TwentyKLOC7.
		if(((((b_3_96s7t6 + a_3_92s7t6) != (c_3_99s7t6 - 444))) && ((c_3_99s7t6 - a_3_92s7t6) > (b_3_96s7t6 - 433))))
		a_3_92s7t6 = b_3_96s7t6 - a_3_92s7t6;
		else {
			obj2 = new TwentyKLOC7();
		}
		for(int i_3_126s10t6=0; i_3_126s10t6<(1); i_3_126s10t6++) {
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 167;
	}
		if(((((c_3_99s7t6 + 202) < (b_3_96s7t6 + 404))) && ((c_3_99s7t6 + b_3_96s7t6) == (b_3_96s7t6 + a_3_92s7t6))))
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 169;
		for(int i_3_132s10t6=0; i_3_132s10t6<(1); i_3_132s10t6++) {
		if((((c_3_99s7t6 - 50) >= (b_3_96s7t6 + c_3_99s7t6))))
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 173;
	}
		// Selector a + c, using the a and c rewritten above; a sum of 0 binds obj1 and a sum of 2
		// binds obj0.
		switch((a_3_92s7t6 + c_3_99s7t6)){
			case 0:
				obj1 = new TwentyKLOC10();
					break;
			case 1:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 178;
					break;
			case 2:
				obj0 = new TwentyKLOC5();
					break;
			case 3:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 183;
					break;
			default:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 185;
	}
		if(((c_3_99s7t6 + 303) > (a_3_92s7t6 + b_3_96s7t6)))
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 189;
		else {
			Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 189;
		}
		if(((a_3_92s7t6 - 575) > (c_3_99s7t6 - 706))) {
			obj4 = new TwentyKLOC8();
		} else {
			Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 194;
		}
		if(((b_3_96s7t6 + a_3_92s7t6) < (b_3_96s7t6 - c_3_99s7t6)))
		c_3_99s7t6 = b_3_96s7t6 + a_3_92s7t6 - (c_3_99s7t6 + b_3_96s7t6);
		switch((b_3_96s7t6 - c_3_99s7t6)){
			case 0:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 199;
					break;
			case 1:
				b_3_96s7t6 = a_3_92s7t6 - c_3_99s7t6;
					break;
			case 2:
				obj2 = new TwentyKLOC7();
					break;
			case 3:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 207;
					break;
			case 4:
				obj1 = new TwentyKLOC10();
					break;
			case 5:
				// b - c = 5 sets b to a - 537 - (b - 187), i.e. a - b - 350; b - c = 1 sets b to a
				// - c instead.
				b_3_96s7t6 = a_3_92s7t6 - 537 - (b_3_96s7t6 - 187);
					break;
			default:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 215;
	}
		for(int i_3_143s10t6=0; i_3_143s10t6<(1); i_3_143s10t6++) {
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 217;
	}
		for(int i_3_144s10t6=0; i_3_144s10t6<(1); i_3_144s10t6++) {
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 219;
	}
		// The selector reduces to c + a: 0 binds obj0, 1 adds 224, any other sum adds 226.
		switch((c_3_99s7t6 - b_3_96s7t6 + (b_3_96s7t6 + a_3_92s7t6))){
			case 0:
				obj0 = new TwentyKLOC5();
					break;
			case 1:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 224;
					break;
			default:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 226;
	}
		for(int i_3_150s10t6=0; i_3_150s10t6<(1); i_3_150s10t6++) {
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 228;
	}
		if(((c_3_99s7t6 + a_3_92s7t6) >= (a_3_92s7t6 + 708))) {
			Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 232;
		} else {
			Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 232;
		}
		// a - b and a + b are equal only when 2 * b wraps to 0, i.e. b = 0 or Integer.MIN_VALUE;
		// any other b adds 234.
		if(((a_3_92s7t6 - b_3_96s7t6) != (a_3_92s7t6 + b_3_96s7t6)))
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 234;
		if(((b_3_96s7t6 + a_3_92s7t6) != (b_3_96s7t6 + c_3_99s7t6 + (c_3_99s7t6 - b_3_96s7t6) + (c_3_99s7t6 + b_3_96s7t6))))
		Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 236;
		// The selector reduces to 2 * b - 1, which is odd for every b: b = 1 gives 1 and adds 240,
		// b = 2 gives 3 and binds obj0 to a new TwentyKLOC5.
		switch((b_3_96s7t6 - 516 + (b_3_96s7t6 + 515))){
			case 0:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 238;
					break;
			case 1:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 240;
					break;
			case 2:
				a_3_92s7t6 = c_3_99s7t6 - a_3_92s7t6 - (c_3_99s7t6 + 705);
					break;
			case 3:
				obj0 = new TwentyKLOC5();
					break;
			default:
				Brirafen_3_90s7t6 = Brirafen_3_90s7t6 + 248;
	}
		Brirafen_3_90s7t6--;

		return;
	}
	
	
	/**
	 * Static method with a straight-line body: after the start-up decrement it adds a fixed series
	 * of constants to the running total and three times binds obj0 to a new TwentyKLOC10. That
	 * class declares no constructor, so its fields start at 0. No step depends on the argument's
	 * value, so every call performs identical steps, and both the total and obj0 are local copies
	 * dropped on return.
	 */
	public static void TwentyKLOC10method4 (int Brirafen_4_93s7t6, TwentyKLOC10 obj0) {
		if(Brirafen_4_93s7t6 > 0 && Brirafen_4_93s7t6 < 1) {
			Brirafen_4_93s7t6--;
		} else {
			Brirafen_4_93s7t6--;
		}
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 9;
		for(int i_4_3s10t6=0; i_4_3s10t6<(1); i_4_3s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 16;
	}
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 18;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 23;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 28;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 34;
		for(int i_4_9s10t6=0; i_4_9s10t6<(1); i_4_9s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 39;
	}
		for(int i_4_11s10t6=0; i_4_11s10t6<(1); i_4_11s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 41;
	}
		for(int i_4_12s10t6=0; i_4_12s10t6<(1); i_4_12s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 43;
	}
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 46;
		for(int i_4_15s10t6=0; i_4_15s10t6<(1); i_4_15s10t6++) {
		// Binding the parameter changes only this method's copy; the TwentyKLOC10 the caller
		// passed is neither read nor modified here.
		obj0 = new TwentyKLOC10();
	}
		for(int i_4_16s10t6=0; i_4_16s10t6<(1); i_4_16s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 51;
	}
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 53;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 57;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 60;
		for(int i_4_21s10t6=0; i_4_21s10t6<(1); i_4_21s10t6++) {
		obj0 = new TwentyKLOC10();
	}
		for(int i_4_22s10t6=0; i_4_22s10t6<(1); i_4_22s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 65;
	}
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 71;
		for(int i_4_24s10t6=0; i_4_24s10t6<(1); i_4_24s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 76;
	}
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 79;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 83;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 85;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 87;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 92;
		for(int i_4_30s10t6=0; i_4_30s10t6<(1); i_4_30s10t6++) {
		obj0 = new TwentyKLOC10();
	}
		for(int i_4_31s10t6=0; i_4_31s10t6<(1); i_4_31s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 99;
	}
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 101;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 105;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 107;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 109;
		for(int i_4_35s10t6=0; i_4_35s10t6<(1); i_4_35s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 111;
	}
		for(int i_4_36s10t6=0; i_4_36s10t6<(1); i_4_36s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 113;
	}
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 117;
		for(int i_4_38s10t6=0; i_4_38s10t6<(1); i_4_38s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 121;
	}
		for(int i_4_39s10t6=0; i_4_39s10t6<(1); i_4_39s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 123;
	}
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 127;
		for(int i_4_41s10t6=0; i_4_41s10t6<(1); i_4_41s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 131;
	}
		for(int i_4_42s10t6=0; i_4_42s10t6<(1); i_4_42s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 133;
	}
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 135;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 137;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 141;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 145;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 147;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 152;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 156;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 158;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 163;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 167;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 171;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 175;
		for(int i_4_52s10t6=0; i_4_52s10t6<(1); i_4_52s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 177;
	}
		for(int i_4_53s10t6=0; i_4_53s10t6<(1); i_4_53s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 181;
	}
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 183;
		for(int i_4_55s10t6=0; i_4_55s10t6<(1); i_4_55s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 185;
	}
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 188;
		for(int i_4_58s10t6=0; i_4_58s10t6<(1); i_4_58s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 193;
	}
		for(int i_4_59s10t6=0; i_4_59s10t6<(1); i_4_59s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 197;
	}
		for(int i_4_60s10t6=0; i_4_60s10t6<(1); i_4_60s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 202;
	}
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 206;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 210;
		for(int i_4_63s10t6=0; i_4_63s10t6<(1); i_4_63s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 215;
	}
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 219;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 222;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 227;
		for(int i_4_68s10t6=0; i_4_68s10t6<(1); i_4_68s10t6++) {
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 229;
	}
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 232;
		Brirafen_4_93s7t6 = Brirafen_4_93s7t6 + 238;
		// A last decrement, then the total is dropped, as at the end of every void method here.
		Brirafen_4_93s7t6--;

		return;
	}
	
	
	/**
	 * Instance method combining four ints a, b, c, d with the fields: the fields feed many tests,
	 * and several arms write valueA, valueB or valueC back, so the outcome depends on what method1
	 * and method2 left. The object parameters are never read. With main's a = 247, b = 440, c =
	 * 344, d = 687 and fields -4396, -6060, -184 from method2, it ends with valueA = 15467, valueB
	 * = 14109, valueC = -26838.
	 */
	public void TwentyKLOC10method5 (int Brirafen_5_141s7t6, TwentyKLOC0 obj0, int a_5_143s7t6, int b_5_146s7t6, int c_5_149s7t6, TwentyKLOC5 obj1, TwentyKLOC8 obj2, int d_5_153s7t6) {
		if(Brirafen_5_141s7t6 > 0 && Brirafen_5_141s7t6 < 1) {
			Brirafen_5_141s7t6--;
		} else {
			Brirafen_5_141s7t6--;
		}
		for(int i_5_4s10t6=0; i_5_4s10t6<(1); i_5_4s10t6++) {
		// When c - 524 <= valueB + 49, valueA becomes c - 449 - (valueA + valueB), so the old
		// valueA feeds its own replacement; in the main trace -180 <= -6011 fails and valueA stays
		// -4396.
		if((((c_5_149s7t6 - 524) <= (valueB + 49))))
		valueA = c_5_149s7t6 - 449 - (valueA + valueB);
	}
		// Selector a + b: 2 rewrites valueC, 4 sets valueB to d + a - (a + b), i.e. d - b; main's
		// 687 takes the default and adds 25.
		switch((a_5_143s7t6 + b_5_146s7t6)){
			case 0:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 11;
					break;
			case 1:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 13;
					break;
			case 2:
				valueC = valueB - valueC - (c_5_149s7t6 - b_5_146s7t6);
					break;
			case 3:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 18;
					break;
			case 4:
				valueB = d_5_153s7t6 + a_5_143s7t6 - (a_5_143s7t6 + b_5_146s7t6);
					break;
			case 5:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 23;
					break;
			default:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 25;
	}
		switch((c_5_149s7t6 - 249)){
			case 0:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 27;
					break;
			case 1:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 29;
					break;
			default:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 31;
	}
		// a + b == a + c amounts to b == c; a then becomes c + b - (c - d), i.e. b + d.
		if(((a_5_143s7t6 + b_5_146s7t6) == (a_5_143s7t6 + c_5_149s7t6)))
		a_5_143s7t6 = c_5_149s7t6 + b_5_146s7t6 - (c_5_149s7t6 - d_5_153s7t6);
		else {
			Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 36;
		}
		// When c - 81 > d - c, c becomes d - b - (d - 350), i.e. 350 - b; in the main trace 263 <=
		// 343, so c stays 344.
		if(((c_5_149s7t6 - 81) <= (d_5_153s7t6 - c_5_149s7t6))) {
			Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 40;
		} else {
			c_5_149s7t6 = d_5_153s7t6 - b_5_146s7t6 - (d_5_153s7t6 - 350);
		}
		for(int i_5_9s10t6=0; i_5_9s10t6<(1); i_5_9s10t6++) {
		if((((a_5_143s7t6 + c_5_149s7t6) == (a_5_143s7t6 - d_5_153s7t6))) && ((( (valueC - valueB) == (valueA - 125)))))
		Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 47;
	}
		// The || pair is evaluated first, then joined by && with two more tests; in the main trace
		// the last, 591 < 427, fails, so nothing is added.
		if(((((b_5_146s7t6 + a_5_143s7t6 + (d_5_153s7t6 - 704)) != (d_5_153s7t6 - a_5_143s7t6)) || ((((b_5_146s7t6 - a_5_143s7t6) <= (c_5_149s7t6 - d_5_153s7t6))) && (((b_5_146s7t6 + d_5_153s7t6) != (c_5_149s7t6 - a_5_143s7t6))) && ((a_5_143s7t6 - 298) == (d_5_153s7t6 + b_5_146s7t6)))) && (((b_5_146s7t6 + c_5_149s7t6) >= (valueB - valueA))) && (((a_5_143s7t6 + c_5_149s7t6) < (d_5_153s7t6 - 260)))))
		Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 51;
		if(((b_5_146s7t6 + 323) < (b_5_146s7t6 - c_5_149s7t6)))
		Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 55;
		else {
			Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 55;
		}
		if(((a_5_143s7t6 - d_5_153s7t6) >= (b_5_146s7t6 + c_5_149s7t6 - (b_5_146s7t6 - d_5_153s7t6))) && ((d_5_153s7t6 - a_5_143s7t6) <= (c_5_149s7t6 + 9)))
		Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 59;
		for(int i_5_19s10t6=0; i_5_19s10t6<(1); i_5_19s10t6++) {
		// Either condition sets d to a + b - (a + c), i.e. b - c; in the main trace -1 > 343 and
		// -1664 == 1031 are both false, so d stays 687.
		if(((b_5_146s7t6 - 441) > (d_5_153s7t6 - c_5_149s7t6)) || ((valueB - valueA) == (d_5_153s7t6 + c_5_149s7t6))) {
			d_5_153s7t6 = a_5_143s7t6 + b_5_146s7t6 - (a_5_143s7t6 + c_5_149s7t6);
		}
	}
		for(int i_5_22s10t6=0; i_5_22s10t6<(1); i_5_22s10t6++) {
		if((((d_5_153s7t6 - 536 - (d_5_153s7t6 - a_5_143s7t6)) != (d_5_153s7t6 + b_5_146s7t6)) && ((valueC + valueB) < (b_5_146s7t6 - d_5_153s7t6))))
		Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 68;
	}
		if(((valueB - valueC) <= (d_5_153s7t6 - 275 + (c_5_149s7t6 - 581))))
		Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 70;
		for(int i_5_28s10t6=0; i_5_28s10t6<(1); i_5_28s10t6++) {
		if(((c_5_149s7t6 - 117 - (a_5_143s7t6 + c_5_149s7t6)) != (b_5_146s7t6 - 181)))
		Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 74;
	}
		// In the main trace d + c = 1031, so the default sets b to a + c + (valueB + 80) = 591 -
		// 5980 = -5389, the b that all later steps use.
		switch((d_5_153s7t6 + c_5_149s7t6)){
			case 0:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 76;
					break;
			case 1:
				valueB = b_5_146s7t6 - d_5_153s7t6 + (b_5_146s7t6 - d_5_153s7t6);
					break;
			case 2:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 81;
					break;
			case 3:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 83;
					break;
			case 4:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 85;
					break;
			case 5:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 87;
					break;
			case 6:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 89;
					break;
			case 7:
				valueC = d_5_153s7t6 - c_5_149s7t6 + (valueC - 111);
					break;
			case 8:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 94;
					break;
			default:
				b_5_146s7t6 = a_5_143s7t6 + c_5_149s7t6 + (valueB + 80);
	}
		for(int i_5_37s10t6=0; i_5_37s10t6<(1); i_5_37s10t6++) {
		Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 99;
	}
		for(int i_5_38s10t6=0; i_5_38s10t6<(1); i_5_38s10t6++) {
		if((((valueB + valueC) > (valueA + valueB))))
		Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 103;
	}
		for(int i_5_39s10t6=0; i_5_39s10t6<(1); i_5_39s10t6++) {
		if((((c_5_149s7t6 + b_5_146s7t6) < (c_5_149s7t6 + b_5_146s7t6 + (c_5_149s7t6 - b_5_146s7t6)))))
		Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 107;
	}
		// Selector c - valueB: case 1 gives c + d, case 3 gives 20 + b - a + c after simplifying;
		// in the main trace 344 + 6060 = 6404 takes the default.
		switch((c_5_149s7t6 - valueB)){
			case 0:
				valueA = c_5_149s7t6 + 346 + (b_5_146s7t6 + d_5_153s7t6);
					break;
			case 1:
				c_5_149s7t6 = c_5_149s7t6 - b_5_146s7t6 + (b_5_146s7t6 + d_5_153s7t6);
					break;
			case 2:
				valueC = c_5_149s7t6 + a_5_143s7t6 - (valueC + valueA);
					break;
			case 3:
				c_5_149s7t6 = a_5_143s7t6 + 20 + (b_5_146s7t6 - a_5_143s7t6 - (a_5_143s7t6 - c_5_149s7t6));
					break;
			case 4:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 121;
					break;
			case 5:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 123;
					break;
			default:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 125;
	}
		if(((c_5_149s7t6 + d_5_153s7t6) < (valueC - 416))) {
			obj2 = new TwentyKLOC8();
		} else {
			Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 130;
		}
		if(((b_5_146s7t6 + 210) == (c_5_149s7t6 + d_5_153s7t6))) {
			Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 132;
		}
		if(((a_5_143s7t6 - d_5_153s7t6) == (valueC + valueB))) {
			Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 136;
		} else {
			// With -440 and -6244 unequal, valueB becomes b - 697 - (valueC - valueB) = -6086 -
			// 5876 = -11962; the old valueB is read on the right before it is replaced.
			valueB = b_5_146s7t6 - 697 - (valueC - valueB);
		}
		for(int i_5_48s10t6=0; i_5_48s10t6<(1); i_5_48s10t6++) {
		if(((valueB - valueA) >= (a_5_143s7t6 + 562)))
		Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 141;
	}
		if(((a_5_143s7t6 + b_5_146s7t6) > (valueA + valueC))) {
			obj2 = new TwentyKLOC8();
		}
		if(((a_5_143s7t6 - 307) != (valueA + valueC))) {
			// The expression reduces to 2 * d - a - b; in the main trace 1374 - 247 + 5389 = 6516.
			valueC = d_5_153s7t6 - a_5_143s7t6 + (c_5_149s7t6 + d_5_153s7t6 - (b_5_146s7t6 + c_5_149s7t6));
		} else {
			Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 149;
		}
		if(((c_5_149s7t6 - 483) == (d_5_153s7t6 - a_5_143s7t6))) {
			Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 153;
		} else {
			// valueA becomes 2 * c - b - 92; in the main trace 688 + 5389 - 92 = 5985.
			valueA = c_5_149s7t6 - 92 + (c_5_149s7t6 - b_5_146s7t6);
		}
		switch((a_5_143s7t6 + 557)){
			case 0:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 156;
					break;
			case 1:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 158;
					break;
			case 2:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 160;
					break;
			case 3:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 162;
					break;
			case 4:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 164;
					break;
			case 5:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 166;
					break;
			default:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 168;
	}
		if(((c_5_149s7t6 - 518 + (a_5_143s7t6 + 322)) >= (valueB + valueC)))
		Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 170;
		if(((valueB + valueC) == (c_5_149s7t6 - b_5_146s7t6))) {
			obj1 = new TwentyKLOC5();
		} else {
			Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 175;
		}
		for(int i_5_62s10t6=0; i_5_62s10t6<(1); i_5_62s10t6++) {
		// b is rebuilt from the fields just written: 591 - (5985 - 241 + (-11962 - 6516)) = 13325
		// in the main trace.
		b_5_146s7t6 = a_5_143s7t6 + c_5_149s7t6 - (valueA - 241 + (valueB - valueC));
	}
		for(int i_5_63s10t6=0; i_5_63s10t6<(1); i_5_63s10t6++) {
		// valueA then uses the new b: 687 - 67 + (13325 + 588 + 934) = 15467.
		valueA = d_5_153s7t6 - 67 + (b_5_146s7t6 + 588 + (d_5_153s7t6 + a_5_143s7t6));
	}
		switch((b_5_146s7t6 + valueB)){
			case 0:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 183;
					break;
			case 1:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 185;
					break;
			case 2:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 187;
					break;
			case 3:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 189;
					break;
			case 4:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 191;
					break;
			case 5:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 193;
					break;
			case 6:
				valueB = b_5_146s7t6 - 53 + (b_5_146s7t6 - d_5_153s7t6);
					break;
			case 7:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 198;
					break;
			default:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 200;
	}
		if(((d_5_153s7t6 - 463) != (b_5_146s7t6 - d_5_153s7t6)))
		Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 202;
		if(((c_5_149s7t6 - b_5_146s7t6) < (a_5_143s7t6 + 475)))
		Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 204;
		if(((c_5_149s7t6 + d_5_153s7t6) >= (b_5_146s7t6 + c_5_149s7t6)))
		Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 206;
		if(((d_5_153s7t6 + c_5_149s7t6) != (b_5_146s7t6 - 605)))
		obj2 = new TwentyKLOC8();
		if(((c_5_149s7t6 - a_5_143s7t6) >= (d_5_153s7t6 + a_5_143s7t6 + (c_5_149s7t6 + 394))))
		Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 211;
		// c + b - (b + d) reduces to c - d; in the main trace -343 <= 13078 holds, so valueC = 591
		// + (-11962 - 15467) = -26838.
		if(((c_5_149s7t6 + b_5_146s7t6 - (b_5_146s7t6 + d_5_153s7t6)) <= (b_5_146s7t6 - a_5_143s7t6))) {
			valueC = a_5_143s7t6 + c_5_149s7t6 + (valueB - valueA);
		} else {
			Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 216;
		}
		// In the main trace b - valueC = 13325 + 26838 = 40163, so the default sets valueB = d + b
		// - (a - c) = 687 + 13325 + 97 = 14109.
		switch((b_5_146s7t6 - valueC)){
			case 0:
				d_5_153s7t6 = a_5_143s7t6 - 41 - (d_5_153s7t6 - 441);
					break;
			case 1:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 221;
					break;
			case 2:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 223;
					break;
			case 3:
				c_5_149s7t6 = b_5_146s7t6 - a_5_143s7t6 - (c_5_149s7t6 + b_5_146s7t6);
					break;
			case 4:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 228;
					break;
			default:
				valueB = d_5_153s7t6 + b_5_146s7t6 - (a_5_143s7t6 - c_5_149s7t6);
	}
		if(((c_5_149s7t6 + 537) == (a_5_143s7t6 - 210)))
		Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 233;
		if(((valueA + valueB) <= (d_5_153s7t6 - b_5_146s7t6)))
		Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 235;
		switch((b_5_146s7t6 - a_5_143s7t6)){
			case 0:
				// Taken when b equals a; a becomes b + c + (valueA - valueC) just before the
				// method ends.
				a_5_143s7t6 = b_5_146s7t6 + c_5_149s7t6 + (valueA - valueC);
					break;
			case 1:
				obj0 = new TwentyKLOC0();
					break;
			case 2:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 243;
					break;
			case 3:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 245;
					break;
			case 4:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 247;
					break;
			case 5:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 249;
					break;
			case 6:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 251;
					break;
			default:
				Brirafen_5_141s7t6 = Brirafen_5_141s7t6 + 253;
	}
		Brirafen_5_141s7t6--;

		return;
	}
	/**
	 * Calls the six methods once each, in declaration order, with fixed arguments and a first
	 * argument of 0. method1, method2 and method5 run on the same instance te, so method2 reads
	 * the fields method1 set and method5 starts from what method2 left.
	 */
	public static void main(String[] args) {
		TwentyKLOC10 te = new TwentyKLOC10();
		// The int that method0 returns (735, its b argument) is not kept.
		TwentyKLOC10method0(0,new TwentyKLOC11(),424,new TwentyKLOC5(),735,new TwentyKLOC3(),433,130);
		te.TwentyKLOC10method1(0,new TwentyKLOC0(),new TwentyKLOC12(),new TwentyKLOC7(),new TwentyKLOC12());
		te.TwentyKLOC10method2(0,618,new TwentyKLOC6());
		// method3 and method4 are static and receive fresh TwentyKLOC10 objects rather than te, so
		// te's fields are unchanged between method2 and method5.
		TwentyKLOC10method3(0,new TwentyKLOC5(),86,new TwentyKLOC10(),new TwentyKLOC7(),639,new TwentyKLOC5(),23,new TwentyKLOC8());
		TwentyKLOC10method4(0,new TwentyKLOC10());
		te.TwentyKLOC10method5(0,new TwentyKLOC0(),247,440,344,new TwentyKLOC5(),new TwentyKLOC8(),687);
	}

	/**
	 * Makes the same six calls as main on a new instance, taking the int arguments from its
	 * parameters instead of constants; te's fields start at 0 and method1 sets them before method2
	 * reads them.
	 */
	public static void singleEntry(int round, int distance, int target, int spawnRate, int cooldown, int baseHp,
			int playerGold, int startingRound, int baseDef, int wave) {
		TwentyKLOC10 te = new TwentyKLOC10();
		// baseHp, baseDef, playerGold and distance become method0's a, b, c and d; baseHp is also
		// method2's a on the next call but one.
		TwentyKLOC10method0(0,new TwentyKLOC11(),baseHp,new TwentyKLOC5(),baseDef,new TwentyKLOC3(),playerGold,distance);
		te.TwentyKLOC10method1(0,new TwentyKLOC0(),new TwentyKLOC12(),new TwentyKLOC7(),new TwentyKLOC12());
		te.TwentyKLOC10method2(0,baseHp,new TwentyKLOC6());
		// spawnRate, round and startingRound become method3's a, b and c.
		TwentyKLOC10method3(0,new TwentyKLOC5(),spawnRate,new TwentyKLOC10(),new TwentyKLOC7(),round,new TwentyKLOC5(),startingRound,new TwentyKLOC8());
		TwentyKLOC10method4(0,new TwentyKLOC10());
		// startingRound, target, round and distance become method5's a, b, c and d, so round is
		// method3's b but method5's c.
		te.TwentyKLOC10method5(0,new TwentyKLOC0(),startingRound,target,round,new TwentyKLOC5(),new TwentyKLOC8(),distance);
	}
}
