/*
 * Runs a fixed chain of integer arithmetic, branch tests and switches over three int fields,
 * value0 to value2, which the three instance methods read and overwrite, so what each method
 * computes depends on the field values left by earlier calls. The entry points main and
 * singleEntry each build a new object, whose fields start at 0, and call TwentyKLOC9method0,
 * TwentyKLOC9method1 and TwentyKLOC9method2 in that order. TwentyKLOC9method1 may also call
 * TwentyKLOC9method2 part way through, passing its own counter and c. Java passes parameters,
 * counters included, by value. So apart from TwentyKLOC9method0's return value, only the writes to
 * the fields outlast a call.
 */
package brirafen.bench10.linear.twentyk.exp4;

public class TwentyKLOC9 {

	/**
	 * State shared by all three instance methods; each starts at 0 in a new object, and later
	 * steps read whatever earlier steps or earlier calls left here.
	 */
	int value0;
	int value1;
	int value2;

	/**
	 * Returns 835 for every int argument. No int is both greater than 0 and less than 1, so the
	 * guarded block is skipped. That block would reassign locals, write value1 and value2 and
	 * return 462. The fields are therefore left as they were.
	 */
	public int TwentyKLOC9method0(int counter_1, TwentyKLOC12 t12, TwentyKLOC14 t14, TwentyKLOC3 t3) {
		if(counter_1 > 0 && counter_1 < 1) {
			counter_1--;
			counter_1 += 8;
			for(int i = 0; i < 2; i++) {
				t12 = new TwentyKLOC12();
			}
			for(int i = 0; i < 2; i++) {
				counter_1 += 16;
			}
			for(int i = 0; i < 1; i++) {
				value1 = 2396;
			}
			for(int i = 0; i < 3; i++) {
				counter_1 += 24;
			}
			for(int i = 0; i < 2; i++) {
				counter_1 += 30;
			}
			counter_1 += 34;
			counter_1 += 36;
			counter_1 += 40;
			counter_1 += 46;
			counter_1 += 49;
			counter_1 += 53;
			counter_1 += 55;
			counter_1 += 57;
			counter_1 += 61;
			counter_1 += 66;
			for(int i = 0; i < 2; i++) {
				counter_1 += 70;
			}
			for(int i = 0; i < 3; i++) {
				counter_1 += 72;
			}
			for(int i = 0; i < 3; i++) {
				counter_1 += 76;
			}
			for(int i = 0; i < 1; i++) {
				counter_1 += 80;
			}
			for(int i = 0; i < 3; i++) {
				counter_1 += 84;
			}
			for(int i = 0; i < 1; i++) {
				counter_1 += 88;
			}
			counter_1 += 93;
			counter_1 += 98;
			counter_1 += 103;
			counter_1 += 106;
			counter_1 += 110;
			counter_1 += 113;
			counter_1 += 118;
			counter_1 += 122;
			counter_1 += 125;
			counter_1 += 127;
			counter_1 += 132;
			for(int i = 0; i < 1; i++) {
				t14 = new TwentyKLOC14();
			}
			counter_1 += 141;
			for(int i = 0; i < 3; i++) {
				counter_1 += 145;
			}
			for(int i = 0; i < 2; i++) {
				counter_1 += 147;
			}
			counter_1 += 151;
			counter_1 += 157;
			for(int i = 0; i < 1; i++) {
				value2 = -801;
			}
			counter_1 += 162;
			counter_1 += 166;
			for(int i = 0; i < 3; i++) {
				counter_1 += 171;
			}
			counter_1 += 173;
			for(int i = 0; i < 1; i++) {
				counter_1 += 178;
			}
			counter_1 += 181;
			counter_1 += 183;
			for(int i = 0; i < 3; i++) {
				counter_1 += 188;
			}
			counter_1 += 193;
			counter_1 += 199;
			counter_1 += 201;
			counter_1 += 205;
			for(int i = 0; i < 2; i++) {
				counter_1 += 209;
			}
			counter_1 += 214;
			for(int i = 0; i < 1; i++) {
				t14 = new TwentyKLOC14();
			}
			for(int i = 0; i < 1; i++) {
				counter_1 += 219;
			}
			for(int i = 0; i < 2; i++) {
				counter_1 += 224;
			}
			counter_1 += 230;
			counter_1 += 236;
			for(int i = 0; i < 1; i++) {
				counter_1 += 238;
			}
			for(int i = 0; i < 1; i++) {
				counter_1 += 242;
			}
			counter_1 += 247;
			counter_1 += 249;
			counter_1 += 251;
			counter_1 += 255;
			counter_1 += 257;
			for(int i = 0; i < 1; i++) {
				counter_1 += 259;
			}
			counter_1 += 263;
			counter_1 += 267;
			counter_1 += 272;
			counter_1 += 277;
			for(int i = 0; i < 2; i++) {
				value2 = -137;
			}
			counter_1 += 282;
			counter_1 += 284;
			for(int i = 0; i < 2; i++) {
				value2 = 1723;
			}
			counter_1 += 291;
			for(int i = 0; i < 3; i++) {
				counter_1 += 293;
			}
			counter_1 += 295;
			for(int i = 0; i < 3; i++) {
				counter_1 += 297;
			}
			for(int i = 0; i < 2; i++) {
				counter_1 += 299;
			}
			counter_1 += 302;
			counter_1 += 307;
			counter_1 += 310;
			counter_1 += 314;
			counter_1 += 319;
			counter_1 += 322;
			for(int i = 0; i < 2; i++) {
				counter_1 += 326;
			}
			for(int i = 0; i < 1; i++) {
				value1 = 548;
			}
			counter_1 += 331;
			counter_1 += 336;
			return 462;
		}
		return 835;
	}
	/**
	 * Mixes a, b and c with the fields through a long fixed sequence in which each step sees the
	 * values left by the steps before it, so reordering steps changes the field results;
	 * counter_0, a, b and c are local copies and only writes to value0, value1 and value2 last
	 * past the call.
	 */
	public void TwentyKLOC9method1(int counter_0, int a, int b, int c) {
		// Both branches decrement, so counter_0 ends one lower whatever its value.
		if(counter_0 > 0 && counter_0 < 1) {
			counter_0--;
		} else {
			counter_0--;
		}
		// With main's arguments on a new object, 0 + 971 <= 929 + 696 = 1625, so
		// TwentyKLOC9method2 runs here with counter_0 = -1 and a = 696; the nulls are accepted
		// because that method only reassigns its object parameters and never dereferences them.
		if(value1 + 971 <= b + c) {
			TwentyKLOC9method2(counter_0, c, null, null);
		} else {
			value1 = value0 - value1;
		}
		// The last test, b + 29 == b - a, holds only when a is -29, so a becomes 284 only from
		// that value and only if the other two tests also hold.
		if(b - a <= a + 885 && b - 516 + (c + a) <= value1 + value2 && b + 29 == b - a) {
			a = 284;
		}
		// Cases 0 to 2 match a values -969 to -967; any other a rewrites c in the default branch.
		switch(a + 969) {
			case 0:
				counter_0 += 18;
				break;
			case 1:
				counter_0 += 20;
				break;
			case 2:
				counter_0 += 22;
				break;
			default:
				c = a + 937 - (a - c);
				break;
		}
		// Runs exactly once, so this is a plain assignment; the tests that follow use this a, not
		// the argument.
		for(int i = 0; i < 1; i++) {
			a = value2 - value1 + (b - c);
		}
		switch(c - a) {
			case 0:
				counter_0 += 30;
				break;
			case 1:
				counter_0 += 32;
				break;
			case 2:
				counter_0 += 34;
				break;
			case 3:
				c = b - 743 - (a - 43);
				break;
			case 4:
				counter_0 += 39;
				break;
			case 5:
				counter_0 += 41;
				break;
			case 6:
				counter_0 += 43;
				break;
			case 7:
				b = a - 758;
				break;
			default:
				counter_0 += 48;
				break;
		}
		if(value1 - 541 > a + b) {
			value0 = c - b + (c - a);
		} else {
			counter_0 += 53;
		}
		// Both branches add 57, so the outcome does not depend on the test.
		if(b - 556 == a - c) {
			counter_0 += 57;
		} else {
			counter_0 += 57;
		}
		for(int i = 0; i < 1; i++) {
			counter_0 += 59;
		}
		for(int i = 0; i < 1; i++) {
			counter_0 += 61;
		}
		for(int i = 0; i < 1; i++) {
			// True only when a is -810.
			if(a + c == c - 810) {
				counter_0 += 65;
			}
		}
		// When c - value2 is outside 0 to 2, value2 is rebuilt from value0 and b, and the next
		// test reads that new value.
		switch(c - value2) {
			case 0:
				counter_0 += 67;
				break;
			case 1:
				counter_0 += 69;
				break;
			case 2:
				counter_0 += 71;
				break;
			default:
				value2 = value2 + value0 + (b + 485);
				break;
		}
		if(value2 + value0 != b - a) {
			counter_0 += 76;
		}
		// The selector reduces to a + 2c + 894, so case 2, the value0 write, needs a + 2c == -892;
		// for example a = 0 with c = -446 reaches it.
		switch(a + c + (a + 894) - (a - c)) {
			case 0:
				counter_0 += 78;
				break;
			case 1:
				counter_0 += 80;
				break;
			case 2:
				value0 = a - 93 - (c - 702);
				break;
			case 3:
				counter_0 += 85;
				break;
			default:
				counter_0 += 87;
				break;
		}
		for(int i = 0; i < 3; i++) {
			counter_0 += 89;
		}
		// && binds tighter than ||, so this is the three-part conjunction OR value1 + value0 != c
		// + b. Its first part, c - 56 != c - 813, holds for every c.
		if(c - 56 != c - 813 && c - b == b - 856 && c - 90 > b - 865 || value1 + value0 != c + b) {
			counter_0 += 94;
		} else {
			value0 = b - 379;
		}
		if(a - c - (b - a) < value2 + value0) {
			value2 = c - b - (a + b);
		}
		for(int i = 0; i < 2; i++) {
			counter_0 += 99;
		}
		for(int i = 0; i < 1; i++) {
			if(b - c < b + 927) {
				value1 = b - 754 - (a - 563);
			}
		}
		if(value1 - value0 != c + b) {
			counter_0 += 108;
		} else {
			counter_0 += 108;
		}
		if(c - 643 >= c + b) {
			counter_0 += 112;
		} else {
			counter_0 += 112;
		}
		// Only c == 339 reaches the value0 write in case 2; other c values from 337 to 342 just
		// add to counter_0, and every other c recomputes value1 in the default branch.
		switch(c - 337) {
			case 0:
				counter_0 += 114;
				break;
			case 1:
				counter_0 += 116;
				break;
			case 2:
				value0 = b - a + (a + c);
				break;
			case 3:
				counter_0 += 121;
				break;
			case 4:
				counter_0 += 123;
				break;
			case 5:
				counter_0 += 125;
				break;
			default:
				value1 = value2 - value0 - (b + 718);
				break;
		}
		switch(c - value1) {
			case 0:
				counter_0 += 130;
				break;
			case 1:
				value0 = c + b;
				break;
			case 2:
				counter_0 += 135;
				break;
			case 3:
				value2 = c + 189 + (c - b);
				break;
			default:
				counter_0 += 140;
				break;
		}
		// Skipped only when a is -53.
		if(c - 53 != c + a) {
			b = b - a + (b + c);
		}
		if(a + c < b - a) {
			b = value1 + value0 - (c - a);
		} else {
			counter_0 += 148;
		}
		if(b - 804 > b - a || value0 + value1 == c + 936) {
			counter_0 += 150;
		}
		switch(b + 934) {
			case 0:
				counter_0 += 152;
				break;
			case 1:
				counter_0 += 154;
				break;
			case 2:
				counter_0 += 156;
				break;
			case 3:
				counter_0 += 158;
				break;
			case 4:
				counter_0 += 160;
				break;
			case 5:
				counter_0 += 162;
				break;
			default:
				counter_0 += 164;
				break;
		}
		if(a - 424 != b + a) {
			a = a + c + (a + 379);
		} else {
			counter_0 += 169;
		}
		// Three passes give the same result as one: with k = b - c + value2, each pass sets value1
		// = k - value1, so the second pass restores the starting value and the third applies k
		// again.
		for(int i = 0; i < 3; i++) {
			value1 = b - c + (value2 - value1);
		}
		for(int i = 0; i < 1; i++) {
			// False only when c is -785.
			if(b + c != b - 785) {
				counter_0 += 176;
			}
		}
		switch(c - a) {
			case 0:
				counter_0 += 178;
				break;
			case 1:
				value0 = a - b + (value0 + value1 + (value2 + value1));
				break;
			case 2:
				value0 = a - c + (b - c);
				break;
			case 3:
				counter_0 += 186;
				break;
			default:
				counter_0 += 188;
				break;
		}
		for(int i = 0; i < 2; i++) {
			counter_0 += 190;
		}
		for(int i = 0; i < 1; i++) {
			// Sets c to b + value2 + 235, dropping the earlier c.
			c = b - 40 + (value2 + 275);
		}
		if(b - a > a + b) {
			counter_0 += 197;
		} else {
			c = a + 917 - (b - a);
		}
		if(c + b >= value2 - 357) {
			counter_0 += 200;
		}
		if(a - b == c + a + (a + 974) || a - b > c - a) {
			value2 = c + 774 - (value2 - value1);
		}
		// Case 1 needs a == 1 - value0 and is the only branch of this switch that changes a.
		switch(a + value0) {
			case 0:
				counter_0 += 205;
				break;
			case 1:
				a = a - 677 - (value2 - 512);
				break;
			case 2:
				counter_0 += 210;
				break;
			default:
				counter_0 += 212;
				break;
		}
		if(c - b < b + a) {
			value1 = c + b + (value2 + value0);
		}
		if(a - c >= a + b) {
			c = value0 + 481 + (value2 - 408) - (value1 - value0) - (b + c);
		}
		switch(c - value1 - (b + value2)) {
			case 0:
				counter_0 += 220;
				break;
			case 1:
				value0 = c + a + (a + 607);
				break;
			case 2:
				counter_0 += 225;
				break;
			case 3:
				counter_0 += 227;
				break;
			case 4:
				a = b + a + (b - 888 - (c - b)) - (c + a);
				break;
			case 5:
				a = c + 365 - (a + c);
				break;
			case 6:
				counter_0 += 235;
				break;
			case 7:
				counter_0 += 237;
				break;
			case 8:
				counter_0 += 239;
				break;
			default:
				counter_0 += 241;
				break;
		}
		for(int i = 0; i < 2; i++) {
			if(value2 - 305 > b + 851) {
				counter_0 += 245;
			}
		}
		if(a - c == b + 833) {
			counter_0 += 247;
		}
		for(int i = 0; i < 2; i++) {
			if(a - b == c + b) {
				counter_0 += 251;
			}
		}
		// Runs once, so a simply becomes c + a.
		for(int i = 0; i < 1; i++) {
			a = c + a;
		}
		for(int i = 0; i < 1; i++) {
			if(value1 + value0 < value2 - value1) {
				b = c - a + (c + 709);
			}
		}
		for(int i = 0; i < 1; i++) {
			counter_0 += 261;
		}
		if(c + a < a - c) {
			value2 = b + 356 - (c - a);
		} else {
			c = c + b - (b + 144);
		}
		// Two passes cancel: with k = b - 606 + a, each pass sets c = k - c, so c leaves the loop
		// with the value it entered with.
		for(int i = 0; i < 2; i++) {
			c = b - 606 - (c - a);
		}
		if(b - a == value1 - 151) {
			value0 = b - 699 + (value0 + value2);
		} else {
			counter_0 += 275;
		}
		for(int i = 0; i < 1; i++) {
			if(value2 + value1 <= a - 338 + (a + c - (c - b))) {
				value1 = a - b;
			}
		}
		switch(c + 89) {
			case 0:
				counter_0 += 282;
				break;
			case 1:
				counter_0 += 284;
				break;
			default:
				counter_0 += 286;
				break;
		}
		if(b + a > c - 516) {
			value0 = a - b - (b + a + (b + 499));
		} else {
			counter_0 += 291;
		}
		if(a - 279 == a + 571) {
			counter_0 += 293;
		}
		if(b + 53 > a - c) {
			counter_0 += 295;
		}
		if(b - a <= a + 581) {
			counter_0 += 299;
		} else {
			counter_0 += 299;
		}
		switch(c - value0) {
			case 0:
				counter_0 += 301;
				break;
			case 1:
				counter_0 += 303;
				break;
			case 2:
				c = b + c + (a + 58);
				break;
			case 3:
				counter_0 += 308;
				break;
			default:
				value2 = c - a - (c - 916 + (b - c));
				break;
		}
		for(int i = 0; i < 2; i++) {
			if(c - 397 < c - a && a - c + (c + b) > b + a) {
				c = a + b - (a - b);
			}
		}
		for(int i = 0; i < 2; i++) {
			if(value2 - value1 < value1 + value0) {
				counter_0 += 320;
			}
		}
		if(c + a < value0 + 396) {
			counter_0 += 322;
		}
		if(value1 + value2 > b - a && b - a > b + a) {
			counter_0 += 326;
		} else {
			counter_0 += 326;
		}
		for(int i = 0; i < 2; i++) {
			if(a - b <= b - c) {
				counter_0 += 330;
			}
		}
		for(int i = 0; i < 1; i++) {
			counter_0 += 332;
		}
		for(int i = 0; i < 1; i++) {
			b = c - b - (a - c);
		}
		counter_0--;
	}
	/**
	 * Runs a fixed sequence of tests and switches over a single int a and the fields, and only its
	 * writes to value0, value1 and value2 persist. t4 and t17 are never read, only overwritten
	 * with new objects, so a caller may pass null, as TwentyKLOC9method1 does.
	 */
	public void TwentyKLOC9method2(int counter_2, int a, TwentyKLOC4 t4, TwentyKLOC17 t17) {
		// Both branches decrement, so counter_2 ends one lower for any input.
		if(counter_2 > 0 && counter_2 < 1) {
			counter_2--;
		} else {
			counter_2--;
		}
		if(a - 313 > a + 935) {
			a = 772;
		} else {
			// After this branch a - value0 is 362, and value0 is not written again before the
			// switch on a - value0, which then takes its default and adds 65.
			value0 = a - 362;
		}
		switch(a + value2) {
			case 0:
				t4 = new TwentyKLOC4();
				break;
			case 1:
				t4 = new TwentyKLOC4();
				break;
			default:
				counter_2 += 17;
				break;
		}
		if(a + 112 < a + 459) {
			t17 = new TwentyKLOC17();
		} else {
			t4 = new TwentyKLOC4();
		}
		for(int i = 0; i < 1; i++) {
			counter_2 += 25;
		}
		for(int i = 0; i < 3; i++) {
			if(value1 - value0 > a + 489 && value2 - value1 <= a + 661 && value1 - 6 < a + 505) {
				counter_2 += 33;
			}
		}
		for(int i = 0; i < 2; i++) {
			counter_2 += 35;
		}
		for(int i = 0; i < 1; i++) {
			if(a - 844 <= a + 178) {
				t4 = new TwentyKLOC4();
			}
		}
		if(value0 + 494 == a + 15) {
			counter_2 += 44;
		} else {
			t17 = new TwentyKLOC17();
		}
		switch(a - value0) {
			case 0:
				value0 = a - 321 + (a - 365);
				break;
			case 1:
				counter_2 += 50;
				break;
			case 2:
				value2 = a + 967 + (value0 - value1);
				break;
			case 3:
				t17 = new TwentyKLOC17();
				break;
			case 4:
				t4 = new TwentyKLOC4();
				break;
			case 5:
				counter_2 += 61;
				break;
			case 6:
				counter_2 += 63;
				break;
			default:
				counter_2 += 65;
				break;
		}
		if(a - 340 > a - 811) {
			counter_2 += 69;
		} else {
			counter_2 += 69;
		}
		for(int i = 0; i < 1; i++) {
			// Rebuilds a from all three fields; the following steps use this a until it is
			// reassigned.
			a = a + 182 - (value0 - value2 - (value1 - 807));
		}
		if(a - 341 >= a + 890) {
			t4 = new TwentyKLOC4();
		} else {
			t17 = new TwentyKLOC17();
		}
		switch(a + value2) {
			case 0:
				value0 = a + 461;
				break;
			case 1:
				counter_2 += 83;
				break;
			case 2:
				counter_2 += 85;
				break;
			default:
				counter_2 += 87;
				break;
		}
		if(a + 528 != a - 167) {
			counter_2 += 89;
		}
		for(int i = 0; i < 3; i++) {
			counter_2 += 91;
		}
		if(a + 30 <= value2 - value1) {
			counter_2 += 93;
		}
		for(int i = 0; i < 1; i++) {
			if(value0 - value2 < a - 851) {
				t4 = new TwentyKLOC4();
			}
		}
		switch(a + value1) {
			case 0:
				value2 = a + 657 - (a + 106);
				break;
			case 1:
				t17 = new TwentyKLOC17();
				break;
			case 2:
				// Reduces to value1 = 5a + 724; reaching case 2 means value1 was 2 - a, so with a
				// = 0 value1 goes from 2 to 724.
				value1 = a + 865 + (a - 506 + (a - 679 - (a - 497) + (a + 721) + (a + 492)) + (a - 174 + (a - 158) - (a + 334)));
				break;
			case 3:
				counter_2 += 109;
				break;
			default:
				counter_2 += 111;
				break;
		}
		switch(a - 810) {
			case 0:
				t4 = new TwentyKLOC4();
				break;
			case 1:
				counter_2 += 116;
				break;
			case 2:
				counter_2 += 118;
				break;
			case 3:
				counter_2 += 120;
				break;
			default:
				value1 = value1 + value2 + (a + 772);
				break;
		}
		for(int i = 0; i < 2; i++) {
			counter_2 += 125;
		}
		if(a + 78 >= a + 381) {
			counter_2 += 129;
		} else {
			// Sets value1 to 2a + 173 whenever this branch runs.
			value1 = a + 630 + (a - 457);
		}
		if(a - 242 >= a + 251) {
			value2 = a + 767 + (a - 198);
		}
		if(a - 741 <= a - 807) {
			counter_2 += 137;
		} else {
			counter_2 += 137;
		}
		switch(a - 550) {
			case 0:
				counter_2 += 139;
				break;
			case 1:
				counter_2 += 141;
				break;
			case 2:
				counter_2 += 143;
				break;
			case 3:
				t4 = new TwentyKLOC4();
				break;
			case 4:
				counter_2 += 148;
				break;
			case 5:
				// Reached only when a is 555, and then sets value1 to -59 for any a.
				value1 = a + 538 - (a + 597);
				break;
			case 6:
				counter_2 += 153;
				break;
			case 7:
				value0 = value2 - 438 - (a + 665);
				break;
			case 8:
				counter_2 += 158;
				break;
			default:
				counter_2 += 160;
				break;
		}
		for(int i = 0; i < 1; i++) {
			counter_2 += 162;
		}
		for(int i = 0; i < 1; i++) {
			if(a + 205 == a - 890) {
				counter_2 += 166;
			}
		}
		switch(a - value2) {
			case 0:
				counter_2 += 168;
				break;
			case 1:
				t17 = new TwentyKLOC17();
				break;
			case 2:
				counter_2 += 173;
				break;
			case 3:
				counter_2 += 175;
				break;
			case 4:
				counter_2 += 177;
				break;
			case 5:
				t4 = new TwentyKLOC4();
				break;
			case 6:
				counter_2 += 182;
				break;
			case 7:
				counter_2 += 184;
				break;
			case 8:
				counter_2 += 186;
				break;
			default:
				// value1 becomes 725 whatever a is, so the next test compares a + 664 with 725 -
				// value2.
				value1 = a + 742 - (a + 17);
				break;
		}
		if(a + 664 == value1 - value2) {
			// a becomes 2a - 1132.
			a = a - 235 + (a - 897);
		} else {
			counter_2 += 194;
		}
		for(int i = 0; i < 1; i++) {
			if(a - 673 > a - 56) {
				counter_2 += 198;
			}
		}
		// The first test holds only for a == 652; when both hold, a is set to 511 for any a.
		if(a - 242 == a - 68 + (a - 826) && a - 263 - (a - 936 + (a - 24)) <= value1 - value2) {
			a = a + 967 - (a + 456);
		}
		for(int i = 0; i < 3; i++) {
			t4 = new TwentyKLOC4();
		}
		// Case 1 is reached only when a is -831.
		switch(a + 832) {
			case 0:
				counter_2 += 206;
				break;
			case 1:
				value0 = a + 452 - (value0 + 730);
				break;
			default:
				counter_2 += 211;
				break;
		}
		for(int i = 0; i < 3; i++) {
			counter_2 += 213;
		}
		for(int i = 0; i < 3; i++) {
			if(a + 41 > a - 471) {
				counter_2 += 217;
			}
		}
		// When the test holds on both passes, the second undoes the first: with k = value2 -
		// value1 + 352, each pass sets a = k - a.
		for(int i = 0; i < 2; i++) {
			if(a - 425 <= a + 92) {
				a = value2 - value1 - (a - 352);
			}
		}
		for(int i = 0; i < 1; i++) {
			counter_2 += 224;
		}
		if(a + 166 < value1 + value0) {
			counter_2 += 226;
		}
		if(a - 417 > a + 858 && value2 - value1 == a - 585 && a - 244 != a - 12) {
			a = a + 875;
		}
		for(int i = 0; i < 3; i++) {
			counter_2 += 231;
		}
		if(value2 - value0 > a - 425) {
			counter_2 += 235;
		} else {
			counter_2 += 235;
		}
		if(a + 321 >= value0 + value2) {
			counter_2 += 239;
		} else {
			counter_2 += 239;
		}
		switch(a - 587) {
			case 0:
				counter_2 += 241;
				break;
			case 1:
				t4 = new TwentyKLOC4();
				break;
			case 2:
				counter_2 += 246;
				break;
			case 3:
				counter_2 += 248;
				break;
			case 4:
				counter_2 += 250;
				break;
			default:
				counter_2 += 252;
				break;
		}
		// The right side is -894 for every a, so this compares value2 + value0 with -894.
		if(value2 + value0 != a - 17 - (a + 877)) {
			counter_2 += 254;
		}
		for(int i = 0; i < 1; i++) {
			counter_2 += 256;
		}
		for(int i = 0; i < 1; i++) {
			if(a + 221 >= a - 513) {
				// When taken, value2 becomes -974 whatever a is.
				value2 = a - 500 - (a + 474);
			}
		}
		for(int i = 0; i < 1; i++) {
			counter_2 += 263;
		}
		switch(a - value1) {
			case 0:
				counter_2 += 265;
				break;
			case 1:
				counter_2 += 267;
				break;
			case 2:
				t17 = new TwentyKLOC17();
				break;
			case 3:
				counter_2 += 272;
				break;
			case 4:
				counter_2 += 274;
				break;
			case 5:
				counter_2 += 276;
				break;
			case 6:
				counter_2 += 278;
				break;
			default:
				counter_2 += 280;
				break;
		}
		if(value2 + value0 == a - 560) {
			counter_2 += 282;
		}
		if(value2 - value1 >= a - 558) {
			t4 = new TwentyKLOC4();
		} else {
			counter_2 += 287;
		}
		for(int i = 0; i < 1; i++) {
			if(a - 94 == a - 58) {
				counter_2 += 291;
			}
		}
		switch(a - value1) {
			case 0:
				counter_2 += 293;
				break;
			case 1:
				counter_2 += 295;
				break;
			case 2:
				counter_2 += 297;
				break;
			case 3:
				counter_2 += 299;
				break;
			case 4:
				counter_2 += 301;
				break;
			case 5:
				counter_2 += 303;
				break;
			default:
				// Sets value2 to 2a - 797.
				value2 = a + 17 + (a - 814);
				break;
		}
		if(a + 559 != a - 137) {
			counter_2 += 310;
		} else {
			counter_2 += 310;
		}
		// The right side is 684 for every a, so this compares a + 844 with 684.
		if(a + 844 >= a - 168 - (a - 852)) {
			counter_2 += 312;
		}
		if(a + 522 > a + 355 && a + 863 <= value1 + value0) {
			counter_2 += 314;
		}
		for(int i = 0; i < 2; i++) {
			counter_2 += 316;
		}
		switch(a + value2) {
			case 0:
				counter_2 += 318;
				break;
			case 1:
				counter_2 += 320;
				break;
			case 2:
				counter_2 += 322;
				break;
			case 3:
				counter_2 += 324;
				break;
			case 4:
				counter_2 += 326;
				break;
			case 5:
				counter_2 += 328;
				break;
			case 6:
				counter_2 += 330;
				break;
			default:
				counter_2 += 332;
				break;
		}
		if(a + 681 <= a - 903) {
			counter_2 += 334;
		}
		counter_2--;
	}
	/**
	 * Runs the three methods once on a new object. TwentyKLOC9method0 leaves the fields at 0, so
	 * TwentyKLOC9method1 starts from all fields 0 with a = 197, b = 929 and c = 696.
	 */
	public static void main(String[] args) {
		TwentyKLOC9 c = new TwentyKLOC9();
		c.TwentyKLOC9method0(0, new TwentyKLOC12(), new TwentyKLOC14(), new TwentyKLOC3());
		c.TwentyKLOC9method1(0, 197, 929, 696);
		c.TwentyKLOC9method2(0, 518, new TwentyKLOC4(), new TwentyKLOC17());
	}
	/**
	 * Same sequence as main, but passes param3, param0 and param4 to TwentyKLOC9method1 as a, b
	 * and c, and param4 again as TwentyKLOC9method2's a. Each call uses a new object, so no field
	 * state carries over from one call to the next.
	 */
	public static void singleEntry(int param0, int param1, int param2, int param3, int param4) {
		TwentyKLOC9 c = new TwentyKLOC9();
		c.TwentyKLOC9method0(0, new TwentyKLOC12(), new TwentyKLOC14(), new TwentyKLOC3());
		c.TwentyKLOC9method1(0, param3, param0, param4);
		c.TwentyKLOC9method2(0, param4, new TwentyKLOC4(), new TwentyKLOC17());
	}
}
