/*
 * Runs integer arithmetic over five int fields and a TwentyKLOC4 reference, steered by the x and y
 * arguments. The entry points main and singleEntry each build one object and call the four methods
 * in a fixed order. method0 and method3 read and overwrite first through fifth and may replace
 * obj4, so method3 starts from whatever method0 left in the shared fields. method1 and method2
 * return one of two constants chosen by a test on count, and method0 calls method2 in one switch
 * case. count, x and y are int parameters passed by value, so their changes end with each call,
 * while the writes to the fields and obj4 remain on the object.
 */
package brirafen.bench1.linear.twentyk.exp5;

public class TwentyKLOC10 {
	/**
	 * Reassigned to a new TwentyKLOC4 by many branches of method0 and method3; each such branch
	 * simply overwrites the current reference.
	 */
	TwentyKLOC4 obj4;
	/**
	 * first through fifth start at 0 on a new object and are shared by method0 and method3. Most
	 * selectors and conditions mix them with x and y, so a value written early changes which
	 * branches run later in the same call and in the next call.
	 */
	int first;
	int second;
	int third;
	int fourth;
	int fifth;
	
	/**
	 * Walks a fixed sequence of switches, loops and conditions, each reading the current x, y and
	 * fields, so the order of steps is part of the result. Most loops repeat a body three times.
	 * Where the assigned expression does not read its own target, three passes equal one; where it
	 * does, repeats change the value.
	 */
	public void TwentyKLOC10method0(int count, int x, int y) {

		// No int lies strictly between 0 and 1, so the first branch is not taken; both branches
		// decrement, so count always drops by one here.
		if(count>0&&count<1)count--;

		else count--;
		// Case n runs only when y equals fifth + n. From main, with fields at 0, x = 134 and y =
		// 88, the selector is 88 and the default sets y to 88 - 134 - 0 = -46.
		int switchVariable0 = y - fifth;
		switch(switchVariable0) {
			case 0:
				x = fourth - second + (x - y);
				break;
			case 1:
				x = y + x + (x + 42);
				break;
			case 2:
				count += 12;
				break;
			case 3:
				// method2 returns 379 for every count, because its guard is never met, so this
				// case sets y to 379.
				y = TwentyKLOC10method2(count, null, null);
				break;
			case 4:
				count += 17;
				break;
			default:
				y = y - x - (third - first);
				break;
		}
		// The assignment reads second, so each pass gives x - 173 + fifth - second, which flips
		// between two values; three passes leave the same result as one. With x = 134 and fields
		// at 0, second goes -39, 0, -39.
		for(int loopVariable0 = 0; loopVariable0 < 3; loopVariable0++) {
			second = x - 173 + (fifth - second);
		}
		for(int loopVariable1 = 0; loopVariable1 < 3; loopVariable1++) {
			// x + y != y - 4 holds exactly when x != -4 under int wraparound. The body changes
			// none of the tested values, so count gains 29 on all three passes or on none.
			if(x + y != y - 4&&third + fifth - (first + fifth + (fourth - 69))<x - 218) {
				count += 29;
			}
		}
		if(fifth - third>=y - 486 - (x - y)&&second + fifth>=y + x&&second - third == y + 677&&x + y<x - 170) {
			obj4 = new TwentyKLOC4();
		}
		if(x - y == first - fifth) {
			obj4 = new TwentyKLOC4();
		}
		if(fifth + fourth>x + y) {
			count += 43;
		}
		// Both branches add 47, so count rises by 47 whatever x and y are.
		if(y + x>y - x) {
			count += 47;
		}
		else count += 47;
		if(first - fifth<=third + fifth) {
			// first becomes second + x - 566, using the second left by the loop above.
			first = second - 189 + (x - 377);
		}
		// The selector uses second as rewritten by the loop above. Case 0 (y == second) sets
		// second to 441 - y, and case 5 sets third to 2x + 245.
		int switchVariable1 = y - second;
		switch(switchVariable1) {
			case 0:
				second = x - y - (x - 441);
				break;
			case 1:
				count += 55;
				break;
			case 2:
				count += 57;
				break;
			case 3:
				count += 59;
				break;
			case 4:
				count += 61;
				break;
			case 5:
				third = x + 580 + (x - 335);
				break;
			default:
				obj4 = new TwentyKLOC4();
				break;
		}
		if(y - x>y + x&&y + x + (x - y + (x + 233))>=y - 252) {
			fourth = y + 567 + (x + 0);
		}
		else {
			count += 72;
		}
		// fourth may just have been set to x + y + 567 above. The default stores the constant 732
		// in second, since y cancels in y + 528 - (y - 204). Case 4 sets fifth to 2y + x - 645,
		// and case 5 sets x to 2(x - y).
		int switchVariable2 = y - fourth;
		switch(switchVariable2) {
			case 0:
				count += 74;
				break;
			case 1:
				count += 76;
				break;
			case 2:
				count += 78;
				break;
			case 3:
				count += 80;
				break;
			case 4:
				fifth = y + x + (y - 645);
				break;
			case 5:
				x = x - y + (x - y);
				break;
			default:
				second = y + 528 - (y - 204);
				break;
		}
		if(y + 536>fifth - third) {
			count += 93;
		}
		else {
			count += 93;
		}
		if(fifth + first>y - 0 + (y + 504)&&y - 148 != x - 311) {
			count += 97;
		}
		else {
			y = second - fourth - (x + y);
		}
		if(y - x == y + 623) {
			count += 102;
		}
		else {
			count += 102;
		}
		// The left side reduces to -3y - 595 and the right to y + 667, so equality needs 4y to
		// equal -1262 modulo 2^32. -1262 leaves remainder 2 when divided by 4 while 4y leaves 0,
		// so the else branch always runs and x becomes 2x + y - 654.
		if(x - y - (y + x + (y + 595)) == y - x + (x + 667)) {
			count += 106;
		}
		else {
			x = x - 654 + (y + x);
		}
		if(y - x<=y + x + (x + y)) {
			count += 109;
		}
		if(y - x == fourth + second) {
			count += 111;
		}
		if(y + 550>fourth + third) {
			count += 113;
		}
		// After y cancels, second = x + 212, which does not read second, so the three passes store
		// the same value.
		for(int loopVariable2 = 0; loopVariable2 < 3; loopVariable2++) {
			second = x + y - (y - 212);
		}
		if(x + y >= second + third) {
			count += 120;
		}
		else {
			count += 120;
		}
		for(int loopVariable3 = 0; loopVariable3 < 3; loopVariable3++) {
			count += 122;
		}
		for(int loopVariable4 = 0; loopVariable4 < 3; loopVariable4++) {
			if(y + x >= x + y + (y + 98)) {
				y = second - first;
			}
		}
		if(y - x>fifth - third) {
			first = y + x + (x + y);
		}
		// third ends as 2y, the same value on each pass.
		for(int loopVariable5 = 0; loopVariable5 < 3; loopVariable5++) {
			third = y - x + (y + x);
		}
		// On the true branch fourth becomes y - 42, because x cancels.
		if(x - 400>fourth + first - (first - 311)) {
			fourth = x + y - (x + 42);
		}
		else {
			count += 138;
		}
		if(y - 150<y + 526) {
			count += 142;
		}
		else {
			y = y + 53 - (y - x) - (y - 494);
		}
		int switchVariable3 = x - fourth;
		switch(switchVariable3) {
			case 0:
				count += 145;
				break;
			case 1:
				count += 147;
				break;
			case 2:
				x = third - 142 + (y + x);
				break;
			case 3:
				fifth = fifth - 609 - (y + 459);
				break;
			case 4:
				y = y - x + (x - 146);
				break;
			case 5:
				count += 158;
				break;
			case 6:
				count += 160;
				break;
			case 7:
				obj4 = new TwentyKLOC4();
				break;
			default:
				count += 165;
				break;
		}
		if(x - y == x + 599) {
			count += 169;
		}
		else {
			count += 169;
		}
		if(fifth - 75 >= second - first) {
			count += 171;
		}
		if(fifth - second != y + 606) {
			count += 175;
		}
		else {
			x = x - y + (x - y);
		}
		if(y + x <= y + 20) {
			count += 180;
		}
		else {
			obj4 = new TwentyKLOC4();
		}
		if(y - 109<=x + y) {
			count += 183;
		}
		for(int loopVariable6 = 0; loopVariable6 < 3; loopVariable6++) {
			if(x + 608>y + x) {
				count += 187;
			}
		}
		if(second - third >= y - 690) {
			count += 189;
		}
		for(int loopVariable7 = 0; loopVariable7 < 3; loopVariable7++) {
			if(third + second != y - 361) {
				second = y - x + (fifth + third);
			}
		}
		for(int loopVariable8 = 0; loopVariable8 < 3; loopVariable8++) {
			// After y cancels, fifth = x + 471, so repeated passes store the same value.
			fifth = y + 471 + (x - y);
		}
		for(int loopVariable9 = 0; loopVariable9 < 3; loopVariable9++) {
			count += 199;
		}
		if(x + y<=second + 265) {
			y = x + 168 + (x - y);
		}
		if(y + x >= x + 170) {
			fifth = y + x + (y + 292);
		}
		if(fourth + third>x - 503) {
			count += 209;
		}
		else {
			count += 209;
		}
		if(y - x<third - first) {
			count += 211;
		}
		if(x + 617<=first + second) {
			x = x + 421 - (y - x);
		}
		// Case k runs only when y is 242 + k. Case 6 always sets second to 0, because x - y - (x -
		// y) cancels.
		int switchVariable4 = y - 242;
		switch(switchVariable4) {
			case 0:
				fourth = x + y - (y - 202) + (y - 37);
				break;
			case 1:
				count += 219;
				break;
			case 2:
				second = y - 532 - (x - 473);
				break;
			case 3:
				count += 224;
				break;
			case 4:
				y = fifth + first - (fourth - second);
				break;
			case 5:
				count += 229;
				break;
			case 6:
				second = x - y - (x - y);
				break;
			case 7:
				count += 234;
				break;
			default:
				count += 236;
				break;
		}
		for(int loopVariable10 = 0; loopVariable10 < 3; loopVariable10++) {
			if(y - 451<=third - first||x - y == x - 663) {
				count += 240;
			}
		}
		if(y + x <= x - y) {
			count += 244;
		}
		else {
			count += 244;
		}
		for(int loopVariable11 = 0; loopVariable11 < 3; loopVariable11++) {
			if(x - y<y - x) {
				count += 248;
			}
		}
		if(fourth - 399<=y - 137) {
			third = x + 423;
		}
		else {
			y = x + 521 + (y + 303);
		}
		if(x - 54 >= y - 169) {
			count += 256;
		}
		for(int loopVariable12 = 0; loopVariable12 < 3; loopVariable12++) {
			if(y - x <= first + second&&x + 22>y - x) {
				// This body reads its own target. Each pass where the test holds adds fourth +
				// first - 520 to x, and the test is rechecked with the new x, so between zero and
				// three additions happen.
				x = fourth + first + (x - 520);
			}
		}
		int switchVariable5 = x - second;
		switch(switchVariable5) {
			case 0:
				obj4 = new TwentyKLOC4();
				break;
			case 1:
				third = x - 167 - (x + y);
				break;
			case 2:
				count += 269;
				break;
			default:
				count += 271;
				break;
		}
		// Case k runs when x is k - 229; for example, case 0 runs at x = -229.
		int switchVariable6 = x + 229;
		switch(switchVariable6) {
			case 0:
				fifth = y + x - (second - fifth);
				break;
			case 1:
				count += 276;
				break;
			case 2:
				count += 278;
				break;
			default:
				count += 280;
				break;
		}
		for(int loopVariable13 = 0; loopVariable13 < 3; loopVariable13++) {
			count += 282;
		}
		if(y - 66 < y - x) {
			count += 284;
		}
		// The stored value does not read third, but the test does, so later passes may skip the
		// write. The stored value is the same either way.
		for(int loopVariable14 = 0; loopVariable14 < 3; loopVariable14++) {
			if(y + 325>=second - third) {
				third = x + 523 - (first - fourth);
			}
		}
		int switchVariable7 = y + second;
		switch(switchVariable7) {
			case 0:
				count += 291;
				break;
			case 1:
				// Sets y to the constant -265, because x cancels.
				y = x - 661 - (x - 396);
				break;
			case 2:
				fourth = third + fourth - (second - 672);
				break;
			case 3:
				count += 299;
				break;
			case 4:
				count += 301;
				break;
			default:
				count += 303;
				break;
		}
		// Case k runs when y is 54 + k. Case 0 sets fifth to 484 - y, which is 430 at y = 54. Case
		// 1 sets fourth to x + 2y + 441, and the default doubles x.
		int switchVariable8 = y - 54;
		switch(switchVariable8) {
			case 0:
				fifth = y - x + (x - y) - (y - 484);
				break;
			case 1:
				fourth = y + 441 + (x + y);
				break;
			case 2:
				count += 311;
				break;
			case 3:
				count += 313;
				break;
			case 4:
				count += 315;
				break;
			case 5:
				obj4 = new TwentyKLOC4();
				break;
			default:
				x = x - y + (x + y);
				break;
		}
		if(second + fifth != x + y) {
			count += 325;
		}
		else {
			count += 325;
		}
		if(fourth + fifth<x + 216) {
			// fourth becomes 2x, because y cancels.
			fourth = x + y + (x - y);
		}
		// x + y and y + x are equal in int arithmetic, so this condition is false and count is not
		// changed here.
		if(x + y != y + x&&fourth - third == second + fourth) {
			count += 330;
		}
		for(int loopVariable15 = 0; loopVariable15 < 3; loopVariable15++) {
			if(y - 452<=x - y) {
				count += 334;
			}
		}
		if(fourth + third>y + 123) {
			// second becomes 2 * fourth - second - first, reading the old second.
			second = fourth - second - (first - fourth);
		}
		if(y - x<fourth - second) {
			obj4 = new TwentyKLOC4();
		}
		// third = x - 2y - 204, the same value on each pass.
		for(int loopVariable16 = 0; loopVariable16 < 3; loopVariable16++) {
			third = x - y - (y + 204);
		}
		for(int loopVariable17 = 0; loopVariable17 < 3; loopVariable17++) {
			if(second + third + (third + 414) <= y - x) {
				count += 347;
			}
		}
		// The default sets x to x + 75 - 2y; cases 0 to 4 (x - first from 0 to 4) only change
		// count.
		int switchVariable9 = x - first;
		switch(switchVariable9) {
			case 0:
				count += 349;
				break;
			case 1:
				count += 351;
				break;
			case 2:
				count += 353;
				break;
			case 3:
				count += 355;
				break;
			case 4:
				count += 357;
				break;
			default:
				x = x + 75 + (x - y) - (x + y);
				break;
		}
		if(y + x - (y + 626) == x + 173) {
			count += 364;
		}
		else {
			count += 364;
		}
		// Case 0 means x == y, and x then becomes y + 397; case 1 rewrites y from fields alone.
		int switchVariable10 = x - y;
		switch(switchVariable10) {
			case 0:
				x = y + 397;
				break;
			case 1:
				y = second - first - (third + fourth);
				break;
			case 2:
				count += 372;
				break;
			case 3:
				count += 374;
				break;
			default:
				count += 376;
				break;
		}
		for(int loopVariable18 = 0; loopVariable18 < 3; loopVariable18++) {
			// 133 and 373 differ, so x + 133 != x + 373 always holds and only x - y < y - x
			// decides. x and y are fixed inside the loop, so 380 is added three times or not at
			// all.
			if(x - y<y - x&&x + 133 != x + 373) {
				count += 380;
			}
		}
		// Both branches set x from y + x: the true branch adds fourth - first to it, and the else
		// branch doubles it to 2(x + y).
		if(x - 158<y - x) {
			x = y + x + (fourth - first);
		}
		else {
			x = y + x + (y + x);
		}

		count--;
	}
	
	/**
	 * The guard count>0&&count<1 has no int solution, so the block is skipped and the method
	 * returns 594 for every count. obj2, obj6 and the fields are left as they are.
	 */
	public int TwentyKLOC10method1(int count, TwentyKLOC2 obj2, TwentyKLOC6 obj6) {

		if(count>0&&count<1) {
			count--;
			count += 10;
			count += 14;
			count += 24;
			for(int loopVariable0 = 0; loopVariable0 < 3; loopVariable0++) {
				count += 28;
			}
			count += 33;
			for(int loopVariable1 = 0; loopVariable1 < 3; loopVariable1++) {
				count += 35;
			}
			count += 37;
			count += 42;
			count += 47;
			count += 52;
			for(int loopVariable2 = 0; loopVariable2 < 3; loopVariable2++) {
				count += 55;
			}
			count += 59;
			for(int loopVariable3 = 0; loopVariable3 < 3; loopVariable3++) {
				count += 63;
			}
			for(int loopVariable4 = 0; loopVariable4 < 3; loopVariable4++) {
				count += 65;
			}
			count += 67;
			for(int loopVariable5 = 0; loopVariable5 < 3; loopVariable5++) {
				count += 69;
			}
			count += 75;
			count += 78;
			count += 82;
			count += 84;
			count += 88;
			count += 93;
			count += 95;
			for(int loopVariable6 = 0; loopVariable6 < 3; loopVariable6++) {
				count += 97;
			}
			count += 99;
			for(int loopVariable7 = 0; loopVariable7 < 3; loopVariable7++) {
				count += 103;
			}
			count += 105;
			for(int loopVariable8 = 0; loopVariable8 < 3; loopVariable8++) {
				count += 109;
			}
			for(int loopVariable9 = 0; loopVariable9 < 3; loopVariable9++) {
				count += 111;
			}
			count += 117;
			for(int loopVariable10 = 0; loopVariable10 < 3; loopVariable10++) {
				obj6 = new TwentyKLOC6();
			}
			count += 124;
			count += 129;
			count += 134;
			count += 136;
			count += 138;
			count += 141;
			for(int loopVariable11 = 0; loopVariable11 < 3; loopVariable11++) {
				obj2 = new TwentyKLOC2();
			}
			count += 146;
			for(int loopVariable12 = 0; loopVariable12 < 3; loopVariable12++) {
				count += 151;
			}
			count += 153;
			count += 157;
			count += 159;
			count += 161;
			count += 166;
			count += 168;
			count += 173;
			for(int loopVariable13 = 0; loopVariable13 < 3; loopVariable13++) {
				count += 177;
			}
			count += 179;
			count += 182;
			count += 187;
			for(int loopVariable14 = 0; loopVariable14 < 3; loopVariable14++) {
				count += 192;
			}
			count += 197;
			for(int loopVariable15 = 0; loopVariable15 < 3; loopVariable15++) {
				count += 199;
			}
			count += 201;
			for(int loopVariable16 = 0; loopVariable16 < 3; loopVariable16++) {
				count += 205;
			}
			count += 208;
			count += 211;
			count += 215;
			for(int loopVariable17 = 0; loopVariable17 < 3; loopVariable17++) {
				count += 217;
			}
			count += 219;
			count += 221;
			for(int loopVariable18 = 0; loopVariable18 < 3; loopVariable18++) {
				count += 226;
			}
			count += 231;
			for(int loopVariable19 = 0; loopVariable19 < 3; loopVariable19++) {
				count += 233;
			}
			count += 235;
			for(int loopVariable20 = 0; loopVariable20 < 3; loopVariable20++) {
				count += 237;
			}
			count += 242;
			count += 246;
			count += 250;
			count += 252;
			for(int loopVariable21 = 0; loopVariable21 < 3; loopVariable21++) {
				count += 257;
			}
			count += 259;
			count += 261;
			for(int loopVariable22 = 0; loopVariable22 < 3; loopVariable22++) {
				count += 263;
			}
			count += 268;
			count += 270;
			count += 272;
			for(int loopVariable23 = 0; loopVariable23 < 3; loopVariable23++) {
				count += 274;
			}
			count += 279;
			for(int loopVariable24 = 0; loopVariable24 < 3; loopVariable24++) {
				count += 281;
			}
			for(int loopVariable25 = 0; loopVariable25 < 3; loopVariable25++) {
				count += 285;
			}
			count += 287;
			count += 293;
			count += 295;
			for(int loopVariable26 = 0; loopVariable26 < 3; loopVariable26++) {
				count += 299;
			}
			count += 303;
			count += 308;
			count += 313;
			count += 319;
			for(int loopVariable27 = 0; loopVariable27 < 3; loopVariable27++) {
				count += 321;
			}
			count += 325;
			count += 327;
			count += 330;
			count += 335;
			count += 337;
			count += 340;
			count += 343;
			for(int loopVariable28 = 0; loopVariable28 < 3; loopVariable28++) {
				third = -897;
			}
			count += 351;
			count += 353;
			count += 355;
			for(int loopVariable29 = 0; loopVariable29 < 3; loopVariable29++) {
				count += 357;
			}
			for(int loopVariable30 = 0; loopVariable30 < 3; loopVariable30++) {
				count += 361;
			}
			for(int loopVariable31 = 0; loopVariable31 < 3; loopVariable31++) {
				count += 365;
			}
			for(int loopVariable32 = 0; loopVariable32 < 3; loopVariable32++) {
				count += 367;
			}
			count += 369;
			count += 371;
			for(int loopVariable33 = 0; loopVariable33 < 3; loopVariable33++) {
				count += 376;
			}
			for(int loopVariable34 = 0; loopVariable34 < 3; loopVariable34++) {
				count += 381;
			}
			for(int loopVariable35 = 0; loopVariable35 < 3; loopVariable35++) {
				count += 383;
			}
			for(int loopVariable36 = 0; loopVariable36 < 3; loopVariable36++) {
				count += 385;
			}
			return 634;
		}
		else return 594;
	}
	
	/**
	 * Static, so it cannot touch the instance fields. With the same guard as method1, the block is
	 * skipped and 379 is returned for every count, including the call from method0 that passes
	 * null for both references.
	 */
	public static int TwentyKLOC10method2(int count, TwentyKLOC5 obj5, TwentyKLOC8 obj8) {

		if(count>0&&count<1) {
			count--;
			for(int loopVariable0 = 0; loopVariable0 < 3; loopVariable0++) {
				count += 6;
			}
			count += 10;
			count += 14;
			for(int loopVariable1 = 0; loopVariable1 < 3; loopVariable1++) {
				count += 16;
			}
			count += 21;
			count += 26;
			count += 29;
			count += 31;
			count += 37;
			count += 43;
			count += 48;
			count += 55;
			count += 58;
			count += 62;
			count += 66;
			for(int loopVariable2 = 0; loopVariable2 < 3; loopVariable2++) {
				count += 70;
			}
			count += 72;
			count += 76;
			count += 80;
			count += 84;
			count += 87;
			for(int loopVariable3 = 0; loopVariable3 < 3; loopVariable3++) {
				count += 89;
			}
			count += 91;
			for(int loopVariable4 = 0; loopVariable4 < 3; loopVariable4++) {
				count += 93;
			}
			for(int loopVariable5 = 0; loopVariable5 < 3; loopVariable5++) {
				count += 97;
			}
			for(int loopVariable6 = 0; loopVariable6 < 3; loopVariable6++) {
				count += 101;
			}
			count += 106;
			count += 108;
			count += 112;
			count += 116;
			count += 119;
			count += 121;
			count += 123;
			count += 128;
			for(int loopVariable7 = 0; loopVariable7 < 3; loopVariable7++) {
				count += 132;
			}
			count += 137;
			count += 141;
			count += 145;
			count += 147;
			for(int loopVariable8 = 0; loopVariable8 < 3; loopVariable8++) {
				count += 152;
			}
			count += 158;
			count += 160;
			count += 162;
			for(int loopVariable9 = 0; loopVariable9 < 3; loopVariable9++) {
				count += 164;
			}
			count += 166;
			count += 172;
			count += 176;
			count += 180;
			count += 186;
			count += 191;
			count += 193;
			for(int loopVariable10 = 0; loopVariable10 < 3; loopVariable10++) {
				count += 198;
			}
			for(int loopVariable11 = 0; loopVariable11 < 3; loopVariable11++) {
				obj5 = new TwentyKLOC5();
			}
			count += 205;
			count += 209;
			for(int loopVariable12 = 0; loopVariable12 < 3; loopVariable12++) {
				count += 213;
			}
			count += 216;
			count += 218;
			count += 221;
			count += 225;
			for(int loopVariable13 = 0; loopVariable13 < 3; loopVariable13++) {
				count += 229;
			}
			count += 231;
			for(int loopVariable14 = 0; loopVariable14 < 3; loopVariable14++) {
				obj5 = new TwentyKLOC5();
			}
			count += 240;
			count += 245;
			for(int loopVariable15 = 0; loopVariable15 < 3; loopVariable15++) {
				count += 249;
			}
			for(int loopVariable16 = 0; loopVariable16 < 3; loopVariable16++) {
				count += 253;
			}
			count += 258;
			count += 262;
			count += 264;
			count += 269;
			count += 274;
			count += 277;
			count += 279;
			count += 281;
			count += 283;
			count += 285;
			count += 289;
			for(int loopVariable17 = 0; loopVariable17 < 3; loopVariable17++) {
				obj8 = new TwentyKLOC8();
			}
			count += 297;
			count += 303;
			for(int loopVariable18 = 0; loopVariable18 < 3; loopVariable18++) {
				count += 307;
			}
			count += 311;
			count += 315;
			for(int loopVariable19 = 0; loopVariable19 < 3; loopVariable19++) {
				count += 320;
			}
			count += 322;
			for(int loopVariable20 = 0; loopVariable20 < 3; loopVariable20++) {
				count += 327;
			}
			count += 332;
			for(int loopVariable21 = 0; loopVariable21 < 3; loopVariable21++) {
				count += 337;
			}
			count += 341;
			for(int loopVariable22 = 0; loopVariable22 < 3; loopVariable22++) {
				obj8 = new TwentyKLOC8();
			}
			count += 349;
			for(int loopVariable23 = 0; loopVariable23 < 3; loopVariable23++) {
				count += 351;
			}
			count += 357;
			for(int loopVariable24 = 0; loopVariable24 < 3; loopVariable24++) {
				count += 359;
			}
			for(int loopVariable25 = 0; loopVariable25 < 3; loopVariable25++) {
				count += 361;
			}
			count += 363;
			count += 365;
			for(int loopVariable26 = 0; loopVariable26 < 3; loopVariable26++) {
				count += 367;
			}
			for(int loopVariable27 = 0; loopVariable27 < 3; loopVariable27++) {
				count += 371;
			}
			for(int loopVariable28 = 0; loopVariable28 < 3; loopVariable28++) {
				obj8 = new TwentyKLOC8();
			}
			count += 379;
			count += 382;
			count += 386;
			return 460;
		}
		else return 379;
	}
	
	/**
	 * Same shape as method0 with different selectors. It shares first through fifth, so running it
	 * after method0, as main does, starts from the fields method0 left rather than from zero.
	 */
	public void TwentyKLOC10method3(int count, int x, int y) {

		// Both branches decrement, so count drops by one.
		if(count>0&&count<1)count--;

		else count--;
		// x - y != x - 452 reduces to y != 452; both branches add 8, so the test does not change
		// the outcome.
		if(x - y != x - 452&&(y - x <= first - 502||x + 640 == y - x)) {
			count += 8;
		}
		else {
			count += 8;
		}
		for(int loopVariable0 = 0; loopVariable0 < 3; loopVariable0++) {
			// y - 692 == x - y reduces to x == 2y - 692. Nothing in the loop changes the tested
			// values, so third is set to y - 574 on all passes or none.
			if(y - 586<y - 138&&y - 692 == x - y) {
				third = y - 574;
			}
		}
		if(y + 135 - (x + y) + (x + 558)>x - y) {
			count += 17;
		}
		// Case 0 needs y == -fifth and then sets y to second - fifth + x + 495.
		int switchVariable0 = y + fifth;
		switch(switchVariable0) {
			case 0:
				y = second - fifth + (x + 495);
				break;
			case 1:
				count += 22;
				break;
			case 2:
				count += 24;
				break;
			case 3:
				count += 26;
				break;
			default:
				count += 28;
				break;
		}
		if(y + 263 - (x - y) != x + 210) {
			count += 32;
		}
		else {
			// second becomes y - 690, because x cancels.
			second = y - x + (x - 690);
		}
		if(x + y>y - 542) {
			count += 37;
		}
		else {
			count += 37;
		}
		if(x + 695 != y - x) {
			count += 39;
		}
		// Case 2 (y == x + 2) sets x to second - 682.
		int switchVariable1 = y - x;
		switch(switchVariable1) {
			case 0:
				count += 41;
				break;
			case 1:
				count += 43;
				break;
			case 2:
				x = second - 682;
				break;
			default:
				count += 48;
				break;
		}
		for(int loopVariable1 = 0; loopVariable1 < 3; loopVariable1++) {
			if(y - 435>third + first||x + y <= y - x) {
				count += 52;
			}
		}
		if(second - 543 == second + fourth) {
			count += 56;
		}
		else {
			count += 56;
		}
		if(y - x + 236>y - 503) {
			// third cancels, so y becomes fifth + second + y + x. With fields at 0, x = 463 and y
			// = 472, the test 245 > -31 holds and y becomes 935.
			y = fifth + third + (second - third) + (y + x);
		}
		else {
			count += 61;
		}
		// first becomes -3x - 683, since y - x - (x + y) is -2x; at x = 463 that is -2072.
		if(x + 695 != first - 374) {
			first = y - x - (x + y) - (x + 683);
		}
		for(int loopVariable2 = 0; loopVariable2 < 3; loopVariable2++) {
			count += 66;
		}
		if(y + 87<y + x&&fourth - 427<x + 131&&first - fourth>=x + y) {
			count += 72;
		}
		// Case 1 sets first to the constant 190, because x cancels; case 3 sets first to x + 2y +
		// 303.
		int switchVariable2 = x + fourth;
		switch(switchVariable2) {
			case 0:
				count += 74;
				break;
			case 1:
				first = x + 644 - (x + 454);
				break;
			case 2:
				count += 79;
				break;
			case 3:
				first = x + y + (y + 303);
				break;
			case 4:
				count += 84;
				break;
			case 5:
				count += 86;
				break;
			default:
				count += 88;
				break;
		}
		// Case 0 (y == x) sets third to y - 2x - 940, which is -x - 940. Case 1 sets fourth to y +
		// 202 - 2x, case 4 sets y to 2x, and the default sets fourth to 2y + 346.
		int switchVariable3 = y - x;
		switch(switchVariable3) {
			case 0:
				third = y - x - 246 - (x + 694);
				break;
			case 1:
				fourth = y + 202 - (y + x) + (y - x);
				break;
			case 2:
				count += 96;
				break;
			case 3:
				count += 98;
				break;
			case 4:
				y = x - y + (y + x);
				break;
			default:
				fourth = y + 459 + (x - 113 - (x - y));
				break;
		}
		// x + y and y + x are always equal, so the first branch runs and y doubles; the else
		// branch is not reached.
		if(x + y>=y + x) {
			y = x + y - (x - y);
		}
		else {
			fourth = third + first - (fifth - second);
		}
		// On the true branch x becomes 2y, using y as just doubled.
		if(x + y >= y - x) {
			x = x + y - (x - y);
		}
		else {
			count += 115;
		}
		int switchVariable4 = x - fourth;
		switch(switchVariable4) {
			case 0:
				count += 117;
				break;
			case 1:
				y = third + fifth - (y - x);
				break;
			case 2:
				count += 122;
				break;
			case 3:
				count += 124;
				break;
			default:
				count += 126;
				break;
		}
		for(int loopVariable3 = 0; loopVariable3 < 3; loopVariable3++) {
			count += 128;
		}
		int switchVariable5 = y - x;
		switch(switchVariable5) {
			case 0:
				count += 130;
				break;
			case 1:
				count += 132;
				break;
			default:
				count += 134;
				break;
		}
		for(int loopVariable4 = 0; loopVariable4 < 3; loopVariable4++) {
			count += 136;
		}
		for(int loopVariable5 = 0; loopVariable5 < 3; loopVariable5++) {
			if(fourth + third>fourth - fifth&&y - x <= first + third) {
				count += 142;
			}
		}
		// Case 5 replaces obj4, the other listed cases add to count, and any other sum updates
		// fifth from fifth, second and y.
		int switchVariable6 = x + y;
		switch(switchVariable6) {
			case 0:
				count += 144;
				break;
			case 1:
				count += 146;
				break;
			case 2:
				count += 148;
				break;
			case 3:
				count += 150;
				break;
			case 4:
				count += 152;
				break;
			case 5:
				obj4 = new TwentyKLOC4();
				break;
			case 6:
				count += 157;
				break;
			case 7:
				count += 159;
				break;
			case 8:
				count += 161;
				break;
			default:
				fifth = fifth + second + (y + 562);
				break;
		}
		// y - x != y + 686 reduces to x != -686, so obj4 is replaced unless x is -686.
		if(y - x != y + 686) {
			obj4 = new TwentyKLOC4();
		}
		else {
			count += 169;
		}
		if(x - y>third - 345) {
			count += 173;
		}
		else {
			obj4 = new TwentyKLOC4();
		}
		for(int loopVariable6 = 0; loopVariable6 < 3; loopVariable6++) {
			count += 176;
		}
		// Case 0 is x == 75 and sets third to y - x - 4, which is y - 79; the default sets fifth
		// to 2y - x + 406.
		int switchVariable7 = x - 75;
		switch(switchVariable7) {
			case 0:
				third = y + x - (x + 406 + (x - 402));
				break;
			case 1:
				count += 181;
				break;
			case 2:
				y = x - 193 - (y + 625) - (y - 57) + (fifth + second);
				break;
			case 3:
				count += 186;
				break;
			default:
				fifth = y + 406 + (y - x);
				break;
		}
		// The selector reduces to x + y + 155. Case 1 sets second to 2(y - x), and case 2 sets
		// third to 0.
		int switchVariable8 = y - 130 + (x + 285);
		switch(switchVariable8) {
			case 0:
				count += 191;
				break;
			case 1:
				second = y - x + (y - x);
				break;
			case 2:
				third = y - x + (x - y);
				break;
			case 3:
				count += 199;
				break;
			case 4:
				count += 201;
				break;
			default:
				count += 203;
				break;
		}
		int switchVariable9 = y - 247;
		switch(switchVariable9) {
			case 0:
				count += 205;
				break;
			case 1:
				count += 207;
				break;
			default:
				obj4 = new TwentyKLOC4();
				break;
		}
		int switchVariable10 = x + y;
		switch(switchVariable10) {
			case 0:
				count += 212;
				break;
			case 1:
				count += 214;
				break;
			case 2:
				count += 216;
				break;
			case 3:
				count += 218;
				break;
			case 4:
				count += 220;
				break;
			case 5:
				count += 222;
				break;
			case 6:
				count += 224;
				break;
			case 7:
				count += 226;
				break;
			case 8:
				count += 228;
				break;
			default:
				y = x + 269 + (first - third);
				break;
		}
		int switchVariable11 = y + fifth;
		switch(switchVariable11) {
			case 0:
				count += 233;
				break;
			case 1:
				count += 235;
				break;
			case 2:
				count += 237;
				break;
			case 3:
				count += 239;
				break;
			case 4:
				count += 241;
				break;
			case 5:
				y = x - 178 + (x + y);
				break;
			case 6:
				count += 246;
				break;
			default:
				count += 248;
				break;
		}
		// The test reads only fields, which the body does not change. So either all three passes
		// double y, multiplying it by 8 with int wraparound, or none do.
		for(int loopVariable7 = 0; loopVariable7 < 3; loopVariable7++) {
			if(fourth - fifth<third + fifth) {
				y = x + y - (x - y);
			}
		}
		if(third + fourth != y + x) {
			count += 257;
		}
		else {
			y = x + y - (third - fifth);
		}
		// Case 1 sets y to 2(x - y); case 5 adds 173 to x, because y cancels.
		int switchVariable12 = y - fourth;
		switch(switchVariable12) {
			case 0:
				count += 260;
				break;
			case 1:
				y = x - y + (x - y);
				break;
			case 2:
				count += 265;
				break;
			case 3:
				count += 267;
				break;
			case 4:
				count += 269;
				break;
			case 5:
				x = x + y - (y - 173);
				break;
			default:
				count += 274;
				break;
		}
		int switchVariable13 = x - second;
		switch(switchVariable13) {
			case 0:
				count += 276;
				break;
			case 1:
				obj4 = new TwentyKLOC4();
				break;
			default:
				count += 281;
				break;
		}
		if(x + 528<=x - 392) {
			count += 283;
		}
		if(fifth + fourth>=x + y) {
			count += 287;
		}
		else {
			count += 287;
		}
		// Case 6 sets x to the constant -130, case 0 sets x to 2x - 297, and case 7 sets fourth to
		// x - y - 221.
		int switchVariable14 = y + fifth;
		switch(switchVariable14) {
			case 0:
				x = x - 205 + (x - 92);
				break;
			case 1:
				count += 292;
				break;
			case 2:
				count += 294;
				break;
			case 3:
				count += 296;
				break;
			case 4:
				count += 298;
				break;
			case 5:
				fifth = first + third + (third - 487) - (y + x);
				break;
			case 6:
				x = x - 700 - (x - 570);
				break;
			case 7:
				fourth = x - 267 - (y - 46);
				break;
			case 8:
				count += 309;
				break;
			default:
				count += 311;
				break;
		}
		if(y + 554>y - 272) {
			count += 315;
		}
		else {
			third = fourth + first - (second - fifth) + (x + 58);
		}
		// The body rewrites x and the test reads x, so each pass is rechecked with the new value
		// and may rewrite x again.
		for(int loopVariable8 = 0; loopVariable8 < 3; loopVariable8++) {
			if(x - 327>y + x) {
				x = y - x - (fifth + third);
			}
		}
		// The selector reduces to y - 2x - 255.
		int switchVariable15 = y - x + (y - x - (y + 255));
		switch(switchVariable15) {
			case 0:
				count += 323;
				break;
			case 1:
				count += 325;
				break;
			default:
				count += 327;
				break;
		}
		// Case 0 sets x to y - x - 808 and case 3 sets x to fifth + 313. Case 7 sets y to x - y +
		// fourth + 230, because second cancels.
		int switchVariable16 = y + first;
		switch(switchVariable16) {
			case 0:
				x = y - 661 + (y - 147 - (x + y));
				break;
			case 1:
				count += 332;
				break;
			case 2:
				x = fourth + second + (y + 492);
				break;
			case 3:
				x = fifth + 313;
				break;
			case 4:
				count += 340;
				break;
			case 5:
				count += 342;
				break;
			case 6:
				count += 344;
				break;
			case 7:
				y = x - y + (second + 230 + (fourth - second));
				break;
			default:
				count += 349;
				break;
		}
		int switchVariable17 = y - first;
		switch(switchVariable17) {
			case 0:
				count += 351;
				break;
			case 1:
				count += 353;
				break;
			case 2:
				count += 355;
				break;
			default:
				second = x + 277 + (x + y);
				break;
		}
		// x becomes 3y - 154, because the inner x - y - (y + x) is -2y.
		if(first - third <= second - 93) {
			x = y - 154 - (x - y - (y + x));
		}
		// Equality reduces to y == -63, so first is rewritten, to 178 - third - first, only for
		// that y.
		if(x + 542 == x + 614 - (y + 135)) {
			first = y + 241 - (third + first);
		}
		// x - y + (y - x) is 0, so this adds 366 unless x is 350.
		if(x - 350 != x - y + (y - x)) {
			count += 366;
		}
		if(first - fifth == x - y + 349) {
			count += 368;
		}
		// The selector reduces to 2y + x + first + second - fifth.
		int switchVariable18 = y + first + (x - fifth) + (y + second);
		switch(switchVariable18) {
			case 0:
				count += 370;
				break;
			case 1:
				count += 372;
				break;
			default:
				count += 374;
				break;
		}
		if(y + 48<fourth + second&&y + 319 <= first + 189) {
			count += 376;
		}
		for(int loopVariable9 = 0; loopVariable9 < 3; loopVariable9++) {
			if(fourth + first<second + fifth) {
				count += 380;
			}
		}
		if(fifth + second<y + 294) {
			count += 384;
		}
		else {
			y -= 39;
		}

		count--;
	}
	
	/**
	 * method0 gets x = 134 and y = 88, and method3 gets x = 463 and y = 472, with count 0
	 * throughout. The return values of method1 and method2, 594 and 379, are discarded.
	 */
	public static void main(String args[]) {
		TwentyKLOC10 demoObj=new TwentyKLOC10();
		demoObj.TwentyKLOC10method0(0, 134, 88);
		demoObj.TwentyKLOC10method1(0, new TwentyKLOC2(), new TwentyKLOC6());
		TwentyKLOC10.TwentyKLOC10method2(0, new TwentyKLOC5(), new TwentyKLOC8());
		demoObj.TwentyKLOC10method3(0, 463, 472);
	}

	/**
	 * Same call order as main on a fresh object, with x5 passed as x and x4 as y to both method0
	 * and method3; count is 0 in every call.
	 */
	public static void singleEntry(int x1, int x2, int x3, int x4, int x5) {
		TwentyKLOC10 demoObj=new TwentyKLOC10();
		demoObj.TwentyKLOC10method0(0, x5, x4);
		demoObj.TwentyKLOC10method1(0, new TwentyKLOC2(), new TwentyKLOC6());
		TwentyKLOC10.TwentyKLOC10method2(0, new TwentyKLOC5(), new TwentyKLOC8());
		demoObj.TwentyKLOC10method3(0, x5, x4);
	}
	
}
