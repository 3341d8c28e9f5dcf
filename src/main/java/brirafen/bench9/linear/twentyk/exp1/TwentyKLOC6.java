/*
 * Holds a class whose six numbered methods each take an int counter and further ints or object
 * references. Each method runs a long fixed chain of comparisons, switches and short loops over
 * int arithmetic, adds constants to the counter and creates new instances of sibling classes. Ints
 * and references are passed by value, so a method's changes to its own parameters never reach the
 * caller. Apart from what the sibling constructors do, what lasts after a call is the five
 * instance fields, which methods 0, 1, 3, 4 and 5 may overwrite, and the int that methods 4 and 5
 * return. Methods 1 and 3 call methods 4 and 5 from some switch cases, and those two return their
 * last argument at their first test for every counter value. main and singleEntry each build one
 * instance and call the methods once each, in order 0 to 5, with the counter at 0.
 */
package brirafen.bench9.linear.twentyk.exp1;

public class TwentyKLOC6 {
    /**
     * Given a new TwentyKLOC15 by method3, when c+b is 3, and by method4; each assignment replaces
     * the instance held before.
     */
    TwentyKLOC15 firstFifteen;
	/**
	 * Replaced by methods 1, 3, 4 and 5; method1 replaces it for any a, because one of its
	 * switches always lands on a case that does so.
	 */
	TwentyKLOC13 thirteen;
	/**
	 * Replaced by methods 1, 3 and 5; in method3 the switch on d-528 replaces it for every d
	 * outside 528 to 532.
	 */
	TwentyKLOC4 four;
	/**
	 * Replaced by methods 0, 1, 3 and 5; method0 replaces it on every call, whatever its
	 * arguments.
	 */
	TwentyKLOC12 twelve;
	/**
	 * A second TwentyKLOC15 slot, separate from firstFifteen, replaced by methods 1, 3, 4 and 5;
	 * with main's a of 83, method1 replaces it.
	 */
	TwentyKLOC15 secondFifteen;
    
	/**
	 * Adds a fixed run of constants to counter_8, none of which depend on the arguments, and
	 * replaces twelve once. Traced from main's 0: the first test subtracts 1, the additions total
	 * 6048, and the closing decrement leaves 6046. That value stays inside this call because the
	 * int is a copy. For a counter near Integer.MAX_VALUE the sums wrap to negative values, since
	 * int addition does not saturate.
	 */
	public void TwentyKLOC6method0(int counter_8, TwentyKLOC3 three, TwentyKLOC0 zero) {
    	// No int is both above 0 and below 1, so this test is always false. Both branches
    	// decrement anyway, so the counter drops by one on either path.
    	if (counter_8 > 0 && counter_8 < 1) {
    		counter_8--;
    	} else {
    		counter_8--;
    	}
    	counter_8 = counter_8 + 10;
    	counter_8 = counter_8 + 13;
    	counter_8 = counter_8 + 19;
    	counter_8 = counter_8 + 23;
    	// A loop bound of 1 runs its body once and a bound of 2 runs it twice, so the 44, 52, 152
    	// and 156 steps further down each count double.
    	for (int i=0;i<1;i++) {
    		counter_8 = counter_8 + 28;
    	}
    	counter_8 = counter_8 + 33;
    	counter_8 = counter_8 + 35;
    	counter_8 = counter_8 + 40;
    	for (int i=0;i<2;i++) {
    		counter_8 = counter_8 + 44;
    	}
    	for (int i=0;i<1;i++) {
    		counter_8 = counter_8 + 48;
    	}
    	for (int i=0;i<1;i++) {
    		counter_8 = counter_8 + 50;
    	}
    	for (int i=0;i<2;i++) {
    		counter_8 = counter_8 + 52;
    	}
    	counter_8 = counter_8 + 55;
    	counter_8 = counter_8 + 58;
    	counter_8 = counter_8 + 62;
    	counter_8 = counter_8 + 64;
    	counter_8 = counter_8 + 68;
    	for (int i=0;i<1;i++) {
    		counter_8 = counter_8 + 72;
    	}
    	counter_8 = counter_8 + 74;
    	counter_8 = counter_8 + 78;
    	counter_8 = counter_8 + 83;
    	counter_8 = counter_8 + 87;
    	for (int i=0;i<1;i++) {
    		counter_8 = counter_8 + 89;
    	}
    	counter_8 = counter_8 + 91;
    	counter_8 = counter_8 + 94;
    	counter_8 = counter_8 + 99;
    	counter_8 = counter_8 + 103;
    	counter_8 = counter_8 + 108;
    	counter_8 = counter_8 + 113;
    	counter_8 = counter_8 + 115;
    	counter_8 = counter_8 + 117;
    	for (int i=0;i<1;i++) {
    		counter_8 = counter_8 + 121;
    	}
    	counter_8 = counter_8 + 124;
    	counter_8 = counter_8 + 129;
    	for (int i=0;i<1;i++) {
    		// Rebinding the parameter three creates a new TwentyKLOC3 but leaves the caller's
    		// reference as it was.
    		three = new TwentyKLOC3();
    	}
    	counter_8 = counter_8 + 134;
    	for (int i=0;i<1;i++) {
    		three = new TwentyKLOC3();
    	}
    	for (int i=0;i<1;i++) {
    		counter_8 = counter_8 + 141;
    	}
    	counter_8 = counter_8 + 146;
    	counter_8 = counter_8 + 148;
    	for (int i=0;i<2;i++) {
    		counter_8 = counter_8 + 152;
    	}
    	for (int i=0;i<2;i++) {
    		counter_8 = counter_8 + 156;
    	}
    	counter_8 = counter_8 + 158;
    	counter_8 = counter_8 + 160;
    	counter_8 = counter_8 + 165;
    	counter_8 = counter_8 + 169;
    	counter_8 = counter_8 + 174;
    	counter_8 = counter_8 + 177;
    	counter_8 = counter_8 + 181;
    	counter_8 = counter_8 + 187;
    	for (int i=0;i<1;i++) {
    		counter_8 = counter_8 + 191;
    	}
    	counter_8 = counter_8 + 195;
    	counter_8 = counter_8 + 199;
    	counter_8 = counter_8 + 202;
    	for (int i=0;i<1;i++) {
    		// The one field write in this method, and it runs on every call.
    		twelve = new TwentyKLOC12();
    	}
    	counter_8 = counter_8 + 210;
    	counter_8--;

    }
    
    /**
     * Runs a through offset comparisons and switches that add to the local counter and may replace
     * four, twelve, thirteen and secondFifteen. ten and six are only rebound locally. A few cases
     * rewrite a, and every later test then sees the new value. For main's a of 83 the paths taken
     * replace secondFifteen, twelve and thirteen, and a ends at 190.
     */
    public void TwentyKLOC6method1(int counter_8, int a, TwentyKLOC6 six, TwentyKLOC10 ten) {
    	if (counter_8 > 0 && counter_8 < 1) {
    		counter_8--;
    	} else {
    		counter_8--;
    	}
    	// Both branches add 8, so the counter grows by 8 either way. The test itself holds for
    	// ordinary a but can turn false once a+297 overflows past Integer.MAX_VALUE and wraps
    	// negative.
    	if ((a + 297)>(a - 291) && (a + 82)<(a + 332)) {
    		counter_8 = counter_8 + 8;
    	} else {
    		counter_8 = counter_8 + 8;
    	}
    	if ((a + 475)<=(a - 553) && (a - 440)>=(a - 370) && ((a  - 26)>((a  - 313 + (a  + 554 - (a - 135)) + (a  - 433))))) {
    		four = new TwentyKLOC4();
    	}
    	// Case 0 (a is 137) calls method5, which returns at its first test without touching
    	// fields, and its result is dropped. Case 3 (a is 140) stores method4's result in a, but
    	// method4 returns its last argument, here a itself, so a stays 140.
    	switch (a-137) {
    		case 0 : TwentyKLOC6method5(counter_8, a, ten, a);
    			break;
    		case 1 : ten = new TwentyKLOC10();
    			break;
    		case 2 : counter_8 = counter_8 + 23;
    			break;
    		case 3 : a = TwentyKLOC6method4(counter_8, a, null, a);
    			break;
    		default : ten = new TwentyKLOC10();
    			break;
    	}
    	// Cases 0 to 8 need a from -533 to -525. Cases 4 and 5 set a to a constant because a
    	// cancels: a - 13 - (a + 162) is -175 and a + 167 - (a + 516) is -349. Every later switch
    	// then works from that constant.
    	switch (a+533) {
    		case 0 : ten = new TwentyKLOC10();
    			break;
    		case 1 : twelve = new TwentyKLOC12();
				break;
    		case 2 : thirteen = new TwentyKLOC13();
				break;
    		case 3 : counter_8 = counter_8 + 40;
				break;
    		case 4 : a = a - 13 - (a + 162);
				break;
    		case 5 : a = a + 167 - (a + 516);
				break;
    		case 6 : counter_8 = counter_8 + 48;
				break;
    		case 7 : counter_8 = counter_8 + 50;
				break;
    		case 8 : counter_8 = counter_8 + 52;
				break;
			default : counter_8 = counter_8 + 54;
    	}
    	if ((a - 81)>(a + 428)) {
    		counter_8 = counter_8 + 56;
    	}
    	if ((a - 561)>=(a - 325)) {
    		counter_8 = counter_8 + 58;
    	}
    	// Wrapping int addition and subtraction cancel a exactly, so this expression is 265 for
    	// every int a and the default adding 64 is always taken.
    	switch (a - 126 - (a - 391)) {
    		case 0 : counter_8 = counter_8 + 60;
				break;
    		case 1 : counter_8 = counter_8 + 62;
				break;
			default : counter_8 = counter_8 + 64;
    	}
    	// Cases 0 to 7 need a from 210 to 217; main's 83 gives -127, so the default adds 83.
    	switch (a - 210) {
    		case 0 : counter_8 = counter_8 + 66;
				break;
    		case 1 : counter_8 = counter_8 + 68;
				break;
    		case 2 : counter_8 = counter_8 + 70;
				break;
    		case 3 : thirteen = new TwentyKLOC13();
				break;
    		case 4 : counter_8 = counter_8 + 75;
				break;
    		case 5 : counter_8 = counter_8 + 77;
				break;
    		case 6 : counter_8 = counter_8 + 79;
				break;
    		case 7 : counter_8 = counter_8 + 81;
				break;
			default : counter_8 = counter_8 + 83;
    	}
    	// a does not change inside this loop, so twelve is assigned on both passes or on neither.
    	// With a at 83 the left side is -345 and the right side 249, so it is assigned twice.
    	for (int i=0;i<2;i++) {
    		if ((a - 428)<=(a - 397 + (a + 480))) {
    			twelve = new TwentyKLOC12();
    		}
    	}
    	if ((a + 271)==(a + 150)) {
    		a = a - 50 + (a + 377);
    	}
    	// Without overflow the left side is the smaller, so secondFifteen is replaced. The else
    	// branch adding 96 runs only when a+400 wraps past Integer.MAX_VALUE while a+210 does not.
    	if ((a + 210)<(a + 400)) {
    		secondFifteen = new TwentyKLOC15();
    	} else {
    		counter_8 = counter_8 + 96;
    	}
    	if ((a + 80)>=(a + 182)) {
    		counter_8 = counter_8 + 100;
    	} else {
    		counter_8 = counter_8 + 100;
    	}
    	// With main's 83 the value is -77, so the default replaces twelve.
    	switch(a - 160) {
    		case 0 : counter_8 = counter_8 + 102;
				break;
    		case 1 : counter_8 = counter_8 + 104;
				break;
    		case 2 : counter_8 = counter_8 + 106;
				break;
    		default : twelve = new TwentyKLOC12();
    	}
    	// a + 336 - (a + 333) is exactly 3, so this switch always replaces thirteen with a new
    	// instance.
    	switch(a + 336 - (a + 333)) {
    		case 0 : counter_8 = counter_8 + 111;
				break;
    		case 1 : ten = new TwentyKLOC10();
				break;
    		case 2 : thirteen = new TwentyKLOC13();
				break;
    		case 3 : thirteen = new TwentyKLOC13();
				break;
    		case 4 : counter_8 = counter_8 + 122;
				break;
    		case 5 : counter_8 = counter_8 + 124;
				break;
    		case 6 : counter_8 = counter_8 + 126;
				break;
			default : counter_8 = counter_8 + 128;
    	}
    	// Unless a is -61 or -60, the default rebinds the local ten; the caller's TwentyKLOC10 is
    	// not affected.
    	switch(a + 61) {
    		case 0 : counter_8 = counter_8 + 130;
				break;
    		case 1 : counter_8 = counter_8 + 132;
				break;
			default : ten = new TwentyKLOC10();
    	}
    	if ((a - 441)<(a + 132)) {
    		thirteen = new TwentyKLOC13();
    	} else {
    		counter_8 = counter_8 + 140;
    	}
    	switch(a + 321) {
    		case 0 : counter_8 = counter_8 + 142;
				break;
    		case 1 : counter_8 = counter_8 + 144;
				break;
    		case 2 : counter_8 = counter_8 + 146;
				break;
    		case 3 : counter_8 = counter_8 + 148;
				break;
    		default : thirteen = new TwentyKLOC13();
    	}
    	// Either branch adds 155, so the compound test changes nothing but the time spent
    	// evaluating it.
    	if ((a - 498)>(a - 559 + (a - 300 + (a + 519))) && (a - 397)!=(a + 224) && (((a + 244)==(a + 483)) || (((a - 57)!=(a - 486))))) {
    		counter_8 = counter_8 + 155;
    	} else {
    		counter_8 = counter_8 + 155;
    	}
    	// Cases 2 and 7 rebuild a from itself. For a of 333, case 2 gives 99 + 96 - 423 = -228.
    	// For a of 338, case 7 gives -80 + (667 + 786) = 1373.
    	switch (a - 331) {
    		case 0 : counter_8 = counter_8 + 157;
				break;
    		case 1 : four = new TwentyKLOC4();
				break;
    		case 2 : a = a - 234 + (a - 237) - (a + 90);
				break;
    		case 3 : counter_8 = counter_8 + 165;
				break;
    		case 4 : secondFifteen = new TwentyKLOC15();
				break;
    		case 5 : counter_8 = counter_8 + 170;
				break;
    		case 6 : counter_8 = counter_8 + 172;
				break;
    		case 7 : a = a - 418 + (a + 329 + (a + 448));
				break;
    		case 8 : counter_8 = counter_8 + 177;
				break;
    		default : counter_8 = counter_8 + 179;
    	}
    	if ((a + 497)==(a - 291)) {
    		counter_8 = counter_8 + 183;
    	} else {
    		counter_8 = counter_8 + 183;
    	}
    	// six is a parameter, so giving it a new TwentyKLOC6 here, or in the default of the next
    	// switch, stays inside this call.
    	for (int i=0;i<1;i++) {
    		if ((a+84)<(a-519)) {
    			six = new TwentyKLOC6();
    		}
    	}
    	switch (a - 550) {
    		case 0 : counter_8 = counter_8 + 190;
    		break;
    		case 1 : counter_8 = counter_8 + 192;
    		break;
    		case 2 : counter_8 = counter_8 + 194;
    		break;
    		case 3 : counter_8 = counter_8 + 196;
    		break;
    		default : six = new TwentyKLOC6();
    	}
    	if ((a + 114)<=(a + 270)) {
    		counter_8 = counter_8 + 203;
    	} else {
    		ten = new TwentyKLOC10();
    	}
    	// The first pass sets a to a + 552 - (a + 362), which is exactly 190. On the second pass
    	// the left side is 2*190 - 10 = 370, unequal to 582, so a is set to 190 again. The test
    	// reduces to a != 402, so an incoming 402 passes through both iterations unchanged.
    	for (int i=0;i<2;i++) {
    		if ((a + 137 + (a - 147))!=(a + 392)) {
    			a = a + 552 - (a + 362);
    		}
    	}
    	counter_8--;
    }
    
    /**
     * Static, so it reaches no instance field. a, b and c are reassigned from one another as it
     * goes, so each test depends on the values left by the steps before it. fifteen and two are
     * only rebound locally. Main's call (a 367, b 572, c 19) is traced below step by step.
     */
    public static void TwentyKLOC6method2(int counter_8, TwentyKLOC15 fifteen, int a, int b, int c, TwentyKLOC2 two) {
    	if (counter_8 > 0 && counter_8 < 1) {
    		counter_8--;
    	} else {
    		counter_8--;
    	}
    	// (a+c) and (c+a) are the same int even after overflow, so the else branch always runs. b
    	// then becomes exactly a - 303; main's 367 gives b of 64.
    	if ((a+c)>(c+a)) {
    		c = c - 383 + (b-148);
    	} else {
    		b = a - c + (c - 303);
    	}
    	if ((a-b)<=(b-412)) {
    		counter_8 = counter_8 + 12;
    	}
    	if ((a-87)==(a+480) && ((a-371)==(a-419))) {
    		fifteen = new TwentyKLOC15();
    	}
    	for (int i=0;i<1;i++) {
    		if ((a+c)==(b-413)) {
    			counter_8 = counter_8 + 21;
    		}
    	}
    	// In the main trace c+b is 83, so the default adds 30. Case 0 would overwrite b with 482
    	// for every later step.
    	switch (c+b) {
    		case 0 : b = 482;
    		break;
    		case 1 : a = a + c + (c-b);
    		break;
    		case 2 : counter_8 = counter_8 + 28;
    		break;
    		default : counter_8 = counter_8 + 30;
    	}
    	for (int i=0;i<1;i++) {
    		// c-a+(a+c) reduces exactly to 2c, so 34 is added whenever b differs from c, as with
    		// 64 against 19 in the main trace.
    		if ((c+b)!=(c-a+(a+c))) {
    			counter_8 = counter_8 + 34;
    		}
    	}
    	switch (c + 221) {
    		case 0 : counter_8 = counter_8 + 36;
    		break;
    		case 1 : counter_8 = counter_8 + 38;
    		break;
    		case 2 : b = a + c;
    		break;
    		case 3 : counter_8 = counter_8 + 43;
    		break;
    		default : fifteen = new TwentyKLOC15();
    	}
    	switch (b-c) {
    		case 0 : counter_8 = counter_8 + 48;
    		break;
    		case 1 : counter_8 = counter_8 + 50;
    		break;
    		case 2 : counter_8 = counter_8 + 52;
    		break;
    		case 3 : counter_8 = counter_8 + 54;
    		break;
    		case 4 : counter_8 = counter_8 + 56;
    		break;
    		default : counter_8 = counter_8 + 58;
    	} 
    	// In the main trace 178 differs from 431, so two is rebound to a new TwentyKLOC2.
    	if ((c + 159)==(a + b)) {
    		counter_8 = counter_8 + 62;
    	} else {
    		two = new TwentyKLOC2();
    	}
    	// In the main trace c-b is -45 and a-b is 303, so a becomes 367 - 19 - (367 + 64 + 83) =
    	// -166, and every later test reads that.
    	if ((c-b)<=(a-b)) {
    		a = a - c - (a + b + (b + c));
    	} else {
    		c = a + c - (a + 494);
    	}
    	if ((b - c)>=(b+a) && (c + 358)>=(c - b - (a - 528 + (b - 176))) && (b - 154)<(a - c)) {
    		counter_8 = counter_8 + 73;
    	}
    	// Continuing the trace, a-b is -230 and b-c is 45, so b becomes 19 + 166 - (-166 + 224) =
    	// 127.
    	if ((a-b)!=(b-c)) {
    		b = c - a - (a + 224);
    	} else {
    		counter_8 = counter_8 + 78;
    	}
    	for (int i=0;i<1;i++) {	
    		if ((b - 505)!=(a + 458)) {
    			counter_8 = counter_8 + 82;
    		}
    	}
    	if ((c-b)>(a-b)) {
    		counter_8 = counter_8 + 86;
    	} else {
    		counter_8 = counter_8 + 86;
    	}
    	if ((a+c)<=(c-b)) {
    		counter_8 = counter_8 + 88;
    	}
    	// The first branch simplifies exactly to c = -2b. In the trace the left side is 3a - 2b -
    	// 140 = -892, below c+b of 146, so c becomes -254.
    	if ((a - b + (a -140) - (b-a))<(c+b)) {
    		c = c - b - (b - a + (a + c));
    	} else {
    		a = a - b - (a - c);
    	}
    	for (int i=0;i<2;i++) {
    		if ((b + c)<(b-a) || (a-b+(c-a+((a+c)+(c+b))))<(a+b)) {
    			counter_8 = counter_8 + 98;
    		}
    	}
    	for (int i=0;i<2;i++) {	
    		counter_8 = counter_8 + 100;
    	}
    	// Runs once and overwrites c. a cancels, so c becomes exactly b + c - 870; in the trace
    	// that is 127 - 254 - 870 = -997.
    	for (int i=0;i<1;i++) {
    		c = b - 573 + (a-297) - (a-c);
    	}
    	if ((c-a)<(c+b)) {
    		b = a - b + (a - b);
    	}
    	if ((b+226)==(c+11)) {
    		counter_8 = counter_8 + 108;
    	}
    	if ((b-a - (a - b))==(c+a)) {
    		counter_8 = counter_8 + 110;
    	}
    	if ((c-12)>(b-c) && (c+a>a-158 - (b + 397) - (b - c))) {
    		counter_8 = counter_8 + 114;
    	} else {
    	c = a + 39 + (b-99);
    	}
    	if ((c+b)!=(a - 359) || ((b-c)>=(c+a-(b+335)))) {
    		counter_8 = counter_8 + 117;
    	}
    	if ((c-167)>=(c+a)) {
    		counter_8 = counter_8 + 119;
    	}
    	if ((a + c)<=(b-205 + (b + 487))) {
    		counter_8 = counter_8 + 123;
    	} else {
    		counter_8 = counter_8 + 123;
    	}
    	// Unless c is 489 to 493, the default rewrites a from c, b and its own value, and later
    	// tests that read a see that new value.
    	switch (c - 489) {
    		case 0 : counter_8 = counter_8 + 125;
    		break;
    		case 1 : counter_8 = counter_8 + 127;
    		break;
    		case 2 : counter_8 = counter_8 + 129;
    		break;
    		case 3 : counter_8 = counter_8 + 131;
    		break;
    		case 4 : counter_8 = counter_8 + 133;
    		break;
    		default : a = c - 69 + (b + c + (a - 400));
    	}
    	if ((c+a)>(a-b)) {
    		two = new TwentyKLOC2();
    	}
    	if ((b-a)==(a+c)) {
    		c = a + 447 + (a-132 + (c-b));
    	} else {
    		counter_8 = counter_8 + 144;
    	}
    	switch (c+b) {
    		case 0 : fifteen = new TwentyKLOC15();
    		break;
    		case 1 : counter_8 = counter_8 + 149;
    		break;
    		case 2 : counter_8 = counter_8 + 151;
    		break;
    		case 3 : counter_8 = counter_8 + 153;
    		break;
    		case 4 : b = a - 532 + (b+c);
    		break;
    		case 5 : counter_8 = counter_8 + 158;
    		break;
    		case 6 : counter_8 = counter_8 + 160;
    		break;
    		case 7 : c = a - 15 + (c-a);
    		break;
    		case 8 : c = a - b;
    		break;
    		default : two = new TwentyKLOC2();
    	}
    	if ((c-a)>(a-355)) {
    		fifteen = new TwentyKLOC15();
    	} else {
    		counter_8 = counter_8 + 174;
    	}
    	switch (a + 561) {
    		case 0 : counter_8 = counter_8 + 176;
    		break;
    		case 1 : counter_8 = counter_8 + 178;
    		break;
    		case 2 : counter_8 = counter_8 + 180;
    		break;
    		default : counter_8 = counter_8 + 182;
    	}
    	switch (a-b) {
    		case 0 : counter_8 = counter_8 + 184;
    		break;
    		case 1 : counter_8 = counter_8 + 186;
    		break;
    		case 2 : counter_8 = counter_8 + 188;
    		break;
    		default : counter_8 = counter_8 + 190;
    	}
    	if ((a-c)<=(c-b)) {
    		counter_8 = counter_8 + 192;
    	}
    	if ((b-c+(a+169))<=(b+c)) {
    		two = new TwentyKLOC2();
    	} else {
    		counter_8 = counter_8 + 197;
    	}
    	if ((b-396)!=(b+141)) {
    		counter_8 = counter_8 + 199;
    	}
    	if ((a-b - (a - c))<(b-c)) {
    		b = b - c - (a-503);
    	} else {
    		counter_8 = counter_8 + 204;
    	}
    	if ((a+c)!=(c+a)) {
    		two = new TwentyKLOC2();
    	}
    	// Case 4 (c of -392) sets b to exactly 2b + a + 212, since the a in (b - a) cancels one of
    	// the others.
    	switch (c + 396) {
    		case 0 : two = new TwentyKLOC2();
    		break;
    		case 1 : counter_8 = counter_8 + 212;
    		break;
    		case 2 : two = new TwentyKLOC2();
    		break;
    		case 3 : counter_8 = counter_8 + 217;
    		break;
    		case 4 : b = b + a + (a + 212) + (b - a);
    		break;
    		default : counter_8 = counter_8 + 222;
    	}
    	counter_8--;

    }
    
    /**
     * Mixes five ints through tests and switches, adding to the local counter and replacing fields
     * depending on the branch taken. b, c, d and e can be rewritten midway, so later tests read
     * the updated values. For main's 355, 527, 527, 527, 510 it replaces secondFifteen, twelve,
     * four and thirteen.
     */
    public void TwentyKLOC6method3(int counter_8,TwentyKLOC6 six, int a, int b, int c, int d, int e) {
    	if (counter_8 > 0 && counter_8 < 1) {
    		counter_8--;
    	} else {
    		counter_8--;
    	}
    	// Cases 2 and 3 call method5, which returns its last argument at once, so e becomes c in
    	// both. The a or d passed alongside makes no difference to the result.
    	switch (a+b) {
    		case 0 : six = new TwentyKLOC6();
    		break;
    		case 1 : thirteen = new TwentyKLOC13();
    		break;
    		case 2 : e = TwentyKLOC6method5(counter_8, a, null, c);
    		break;
    		case 3 : e = TwentyKLOC6method5(counter_8, d, null, c);
    		break;
    		default : counter_8 = counter_8 + 18;
    	}
    	// b + e + (d-e) is exactly b+d, so the test always holds; both branches add 22 anyway.
    	if ((d+b)<=(b + e + (d-e))) {
    		counter_8 = counter_8 + 22;
    	} else {
    		counter_8 = counter_8 + 22;
    	}
    	// For main's values the right side is 865 - (0 - 882) - 0 = 1747, above the 817 on the
    	// left, so secondFifteen is replaced.
    	if ((c+290)>=((e+a) - ((b-c) - (a+c)) - (d - b))) {
    		counter_8 = counter_8 + 26;
    	} else {
    		secondFifteen = new TwentyKLOC15();
    	}
    	if ((e-b)!=(e+138)) {
    		counter_8 = counter_8 + 29;
    	}
    	if ((b+d+(c+b))<=(c-338)) {
    		counter_8 = counter_8 + 33;
    	} else {
    		counter_8 = counter_8 + 33;
    	}
    	for (int i=0;i<2;i++) {
    		counter_8 = counter_8 + 35;
    	}
    	if ((e-a)<(e+d)) {
    		counter_8 = counter_8 + 39;
    	} else {
    		counter_8 = counter_8 + 39;
    	}
    	for (int i=0;i<1;i++) {
    		counter_8 = counter_8 + 41;
    	}
    	// six is only rebound locally. With main's values 29 differs from -17, so the rebinding
    	// happens.
    	if ((b-498)!=(e-d)) {
    		six = new TwentyKLOC6();
    	} else {
    		counter_8 = counter_8 + 46;
    	}
    	// main's c+b of 1054 exceeds a+b of 882, so twelve is replaced.
    	if ((c+b)>(a+b)) {
    		twelve = new TwentyKLOC12();
    	} else {
    		counter_8 = counter_8 + 51;
    	}
    	switch (a-d) {
    		case 0 : counter_8 = counter_8 + 53;
    		break;
    		case 1 : six = new TwentyKLOC6();
    		break;
    		case 2 : secondFifteen = new TwentyKLOC15();
    		break;
    		case 3 : counter_8 = counter_8 + 61;
    		break;
    		case 4 : counter_8 = counter_8 + 63;
    		break;
    		case 5 : counter_8 = counter_8 + 65;
    		break;
    		case 6 : counter_8 = counter_8 + 67;
    		break;
    		case 7 : counter_8 = counter_8 + 69;
    		break;
    		default : counter_8 = counter_8 + 71;
    	}
    	if ((c-d)<=(b+c)) {
    		counter_8 = counter_8 + 73;
    	}
    	// e + c equals a + c - (a - e) for every int, so the first clause always holds and the
    	// outcome rests on the other three. With main's values a-d is -172 and d+c is 1054, so six
    	// is not rebound.
    	if ((e+c)==(a+c-(a-e)) && ((a-e)-(d+b) - (a-d - (a-b))<=(b-a)) && (a-d)==(d+c) && ((d+c+(b+e))>=(c-a))) {
    		six = new TwentyKLOC6();
    	}
    	if ((a-b-(b-a))<=(b-d)) {
    		counter_8 = counter_8 + 84;
    	} else {
    		counter_8 = counter_8 + 84;
    	}
    	if ((b+e)<=(c+245)) {
    		counter_8 = counter_8 + 88;
    	} else {
    		counter_8 = counter_8 + 88;
    	}
    	if ((a-b)>=(a+b)) {
    		counter_8 = counter_8 + 90;
    	}
    	// Cases 0 and 3 rewrite d or b, which the later switches on a-d, d+b and d-528 then read.
    	// main's values give -661, so the default adds 110.
    	switch (c - 172 - (b + 489)) {
    		case 0 : d = b-d + (a-516);
    		break;
    		case 1 : counter_8 = counter_8 + 95;
    		break;
    		case 2 : secondFifteen = new TwentyKLOC15();
    		break;
    		case 3 : b = (d - e);
    		break;
    		case 4 : counter_8 = counter_8 + 103;
    		break;
    		case 5 : secondFifteen = new TwentyKLOC15();
    		break;
    		case 6 : counter_8 = counter_8 + 108;
    		break;
    		default : counter_8 = counter_8 + 110;
    	}
    	if ((a + 156)<=(b+a+(a - c))) {
    		counter_8 = counter_8 + 112;
    	}
    	for (int i=0;i<1;i++) {
    			counter_8 = counter_8 + 114;
    	}
    	switch (a-d) {
    		case 0 : counter_8 = counter_8 + 116;
    		break;
    		case 1 : c = a + d - (e + d);
    		break;
    		case 2 : counter_8 = counter_8 + 121;
    		break;
    		default : counter_8 = counter_8 + 123;
    	}
    	// The else branch needs d-e equal to b+c or all four alternatives false. It then resets b
    	// from c, a and d before the switch on d+b. main's values give 17 against 1054, so 128 is
    	// added.
    	if ((d-e)!=(b+c) && ((c+b+(e-d))!=(a-137)
    			|| (e+a+(b-c))==(e-b)
    			|| (a-c+(a+d+(e+480)+(b-d)))<(c-d+(a+d))
    			|| (c-439)!=(b+a))) {
    		counter_8 = counter_8 + 128;
    	} else {
    		b = c - 152 + (a+d);
    	}
    	for (int i=0;i<1;i++) {
    		counter_8 = counter_8 + 130;
    	}
    	switch (d+b) {
    		case 0 : thirteen = new TwentyKLOC13();
    		break;
    		case 1 : counter_8 = counter_8 + 135;
    		break;
    		case 2 : counter_8 = counter_8 + 137;
    		break;
    		case 3 : counter_8 = counter_8 + 139;
    		break;
    		default : counter_8 = counter_8 + 141;
    	}
    	// Only d from 528 to 532 avoids the default. main's d of 527 gives -1, so four is
    	// replaced.
    	switch (d-528) {
    		case 0 : counter_8 = counter_8 + 143;
    		break;
    		case 1 : counter_8 = counter_8 + 145;
    		break;
    		case 2 : thirteen = new TwentyKLOC13();
    		break;
    		case 3 : counter_8 = counter_8 + 150;
    		break;
    		case 4 : counter_8 = counter_8 + 152;
    		break;
    		default : four = new TwentyKLOC4();
    	}
    	if ((e - c)>=(c + b + (a + 327 + (a + d)))) {
    		e = a - d - (c + a);
    	} else {
    		counter_8 = counter_8 + 160;
    	}
    	if ((a+b)>=(e+d)) {
    		counter_8 = counter_8 + 164;
    	} else {
    		counter_8 = counter_8 + 164;
    	}
    	if ((b+415)<=(a+d)) {
    		counter_8 = counter_8 + 166;
    	}
    	switch (c+b) {
    		case 0 : counter_8 = counter_8 + 168;
    		break;
    		case 1 : counter_8 = counter_8 + 170;
    		break;
    		case 2 : counter_8 = counter_8 + 172;
    		break;
    		case 3 : firstFifteen = new TwentyKLOC15();
    		break;
    		case 4 : counter_8 = counter_8 + 177;
    		break;
    		case 5 : counter_8 = counter_8 + 179;
    		break;
    		case 6 : counter_8 = counter_8 + 181;
    		break;
    		case 7 : secondFifteen = new TwentyKLOC15();
    		break;
    		case 8 : thirteen = new TwentyKLOC13();
    		break;
    		default : counter_8 = counter_8 + 189;
    	}
    	// main's values give 882 + (-172 + 608) = 1318, so the default replaces thirteen.
    	switch (a+b+(a-d+(e+98))) {
    		case 0 : b = e - d - (d - 16 + (a-505));
    		break;
    		case 1 : twelve = new TwentyKLOC12();
    		break;
    		case 2 : counter_8 = counter_8 + 197;
    		break;
    		case 3 : counter_8 = counter_8 + 199;
    		break;
    		case 4 : counter_8 = counter_8 + 201;
    		break;
    		case 5 : four = new TwentyKLOC4();
    		break;
    		case 6 : counter_8 = counter_8 + 206;
    		break;
    		default : thirteen = new TwentyKLOC13();
    	}
    	counter_8--;

    }
    
    /**
     * For every input the first test returns e unchanged, so a call yields its last argument and
     * touches no field. The steps after that test would add to the counter, replace firstFifteen,
     * secondFifteen and thirteen, and return the final a. method1 passes a in the e slot, so it
     * gets a back.
     */
    public int TwentyKLOC6method4(int counter_8, int a, TwentyKLOC7 seven, int e) {
    	// counter_8 would have to be an int strictly between 0 and 1, and none is, so control
    	// takes the else branch and returns e. main's call with e of 317 returns 317.
    	if (counter_8 > 0 && counter_8 < 1) {
    		counter_8--;
    	} else {
    		return e;
    	}
    	// method5 also returns its last argument, so this sets e to a.
    	if ((e - a - (a - 423 - (e - a)))>(e-107)) {
    		e = TwentyKLOC6method5(counter_8, a, null, a);
    	} else {
    		a = e + a + (e + a);
    	}
    	if ((a + 462)>(e + a)) {
    		counter_8 = counter_8 + 14;
    	} else {
    		counter_8 = counter_8 + 14;
    	}	
    	for (int i=0;i<1;i++) {
    		counter_8 = counter_8 + 16;
    	}
    	// Case 3 rewrites a to exactly 2a - 769.
    	switch (a + 332 + (a - e)) {
    		case 0 : counter_8 = counter_8 + 18;
    		break;
    		case 1 : secondFifteen = new TwentyKLOC15();
    		break;
    		case 2 : e = a + e + (e + 19);
    		break;
    		case 3 : a = a - 235 + (a - 534);
    		break;
    		default : counter_8 = counter_8 + 29;
    	}
    	switch (a + e + (e + a)) {
    		case 0 : counter_8 = counter_8 + 31;
    		break;
    		case 1 : counter_8 = counter_8 + 33;
    		break;
    		case 2 : counter_8 = counter_8 + 35;
    		break;
    		default : counter_8 = counter_8 + 37;
    	}
    	if (((a - e)<=(e+249)) && ((e-311-(e+147))<= (a - e - (e+a)))) {
    		a = e + 562 - (a + 555 - (e - 508));
    	} else {
    		counter_8 = counter_8 + 42;
    	}
    	switch (a - e) {
    		case 0 : counter_8 = counter_8 + 44;
    		break;
    		case 1 : counter_8 = counter_8 + 46;
    		break;
    		case 2 : counter_8 = counter_8 + 48;
    		break;
    		case 3 : counter_8 = counter_8 + 50;
    		break;
    		case 4 : counter_8 = counter_8 + 52;
    		break;
    		default : counter_8 = counter_8 + 54;
    	}
    	if ((e + a)!=(a + 181 + (a - 276)) && (e+a-(a+240))==(a-e-(a+e))) {
    		counter_8 = counter_8 + 58;
    	}
    	if ((e-a)!=(e + 9 - (a-428))) {
    		counter_8 = counter_8 + 62;
    	} else {
    		thirteen = new TwentyKLOC13();
    	}
    	// a - a is 0, so this switches on e + 339 alone.
    	switch (e + 339 - (a - a)) {
    		case 0 : counter_8 = counter_8 + 65;
    		break;
    		case 1 : counter_8 = counter_8 + 67;
    		break;
    		case 2 : counter_8 = counter_8 + 69;
    		break;
    		default : counter_8 = counter_8 + 71;
    	}
    	for (int i=0;i<2;i++) {
    		counter_8 = counter_8 + 73;
    	}
    	if ((a-e)<=(a+347)) {
    		counter_8 = counter_8 + 77;
    	} else {
    		counter_8 = counter_8 + 77;
    	}
    	if ((e - 512)>=(a+e)) {
    		counter_8 = counter_8 + 81;
    	} else {
    		counter_8 = counter_8 + 81;
    	}
    	for (int i=0;i<1;i++) {
    		counter_8 = counter_8 + 83;
    	}
    	if ((a+19)>=(a+e) && ((a+342)!=(a-55))) {
    		firstFifteen = new TwentyKLOC15();
    	}
    	switch (a + 427) {
    		case 0 : counter_8 = counter_8 + 90;
    		break;
    		case 1 : counter_8 = counter_8 + 92;
    		break;
    		case 2 : counter_8 = counter_8 + 94;
    		break;
    		case 3 : counter_8 = counter_8 + 96;
    		break;
    		case 4 : counter_8 = counter_8 + 98;
    		break;
    		default : counter_8 = counter_8 + 100;
    	}
    	if ((a-e)<(e+a)) {
    		counter_8 = counter_8 + 102;
    	}
    	if ((e+a)>=(e-438)) {
    		counter_8 = counter_8 + 106;
    	} else {
    		counter_8 = counter_8 + 106;
    	}
    	for (int i=0;i<2;i++) {
    		counter_8 = counter_8 + 108;
    	}
    	if ((e-529)>(e-362)) {
    		counter_8 = counter_8 + 110;
    	}
    	if ((e+a+(a+108))<(e-a-(a+525-(e+550)+(e+a)))) {
    		counter_8 = counter_8 + 114;
    	} else {
    		counter_8 = counter_8 + 114;
    	}
    	switch (e - a) {
    		case 0 : counter_8 = counter_8 + 116;
    		break;
    		case 1 : counter_8 = counter_8 + 118;
    		break;
    		default : counter_8 = counter_8 + 120;
    	}
    	if ((e-62)>(a-e+(e-48))) {
    		thirteen = new TwentyKLOC13();
    	}
    	if ((e - 356)>=(a-296)) {
    		counter_8 = counter_8 + 127;
    	} else {
    		e = a - e + (e - a);
    	}
    	if ((a-e)>(a+e)) {
    		counter_8 = counter_8 + 130;
    	}
    	for (int i=0;i<1;i++) {
			if ((a+e)<(e+a)) {
				counter_8 = counter_8 + 134;
			}
		}
    	// The expression is e - a + 134. Case 3 sets a to exactly 4, because e + a cancels out.
    	switch (e + 74 - (a - 60)) {
    		case 0 : counter_8 = counter_8 + 136;
    		break;
    		case 1 : a = a - 228;
    		break;
    		case 2 : counter_8 = counter_8 + 141;
    		break;
    		case 3 : a = e + a - (e + a - 4);
    		break;
    		case 4 : thirteen = new TwentyKLOC13();
    		break;
    		case 5 : secondFifteen = new TwentyKLOC15();
    		break;
    		case 6 : counter_8 = counter_8 + 152;
    		break;
    		case 7 : counter_8 = counter_8 + 154;
    		break;
    		default : counter_8 = counter_8 + 156;
    	}
    	if ((e-a)<(a+e)) {
    		counter_8 = counter_8 + 158;
    	}
    	if ((e+19)<=(e+a)) {
    		counter_8 = counter_8 + 162;
    	} else {
    		counter_8 = counter_8 + 162;
    	}
    	for (int i=0;i<1;i++) {
    		counter_8 = counter_8 + 164;
    	}
    	if ((e+59)>=(e+a+(a+12))) {
    		counter_8 = counter_8 + 166;
    	}
    	if ((a-e)==(e+565)) {
    		counter_8 = counter_8 + 168;
    	}
    	if ((a-e)>(a+e)) {
    		counter_8 = counter_8 + 170;
    	}
    	if ((e+a)!=(e+428)) {
    		counter_8 = counter_8 + 174;
    	} else {
    		counter_8 = counter_8 + 174;
    	}
    	if ((e+539)>(e+a)) {
    		counter_8 = counter_8 + 176;
    	}
    	if ((e-513)>=(e-57)) {
    		counter_8 = counter_8 + 178;
    	}
    	// Runs once, so firstFifteen is replaced whenever this point is reached.
    	for (int i=0;i<1;i++) {
    		firstFifteen = new TwentyKLOC15();
    	}
    	switch (e - 530 + (e - 22)) {
    		case 0 : firstFifteen = new TwentyKLOC15();
    		break;
    		case 1 : counter_8 = counter_8 + 186;
    		break;
    		case 2 : counter_8 = counter_8 + 188;
    		break;
    		case 3 : counter_8 = counter_8 + 190;
    		break;
    		case 4 : counter_8 = counter_8 + 192;
    		break;
    		case 5 : counter_8 = counter_8 + 194;
    		break;
    		case 6 : a = a - e - (e + a - (e + a + (e - 67 - (e - 90 + (a - 249)))));
    		break;
    		case 7 : counter_8 = counter_8 + 199;
    		break;
    		default : counter_8 = counter_8 + 201;
    	}
    	if ((e - a)<(e + a)) {
    		counter_8 = counter_8 + 203;
    	}
    	if ((a-473)<(e+452)) {
    		counter_8 = counter_8 + 207;
    	} else {
    		counter_8 = counter_8 + 207;
    	}
    	for (int i=0;i<1;i++) {
    		if ((a+e)==(e+a)) {
    			counter_8 = counter_8 + 211;
    		}
    	}
    	// Returns a here, whereas the early exit above returns e.
    	return a;
    }
    
    /**
     * Like method4, it returns e at its first test for every counter, so callers get their last
     * argument back and no field changes. The steps after that test would add to the counter,
     * replace four, ten, twelve, thirteen and secondFifteen, and return the final a.
     */
    public int TwentyKLOC6method5(int counter_8, int a, TwentyKLOC10 ten, int e) {
    	if (counter_8 > 0 && counter_8 < 1) {
    		counter_8--;
    	} else {
    		return e;
    	}
    	// Without overflow the test means a > -127, in which case e is set to 224 and later
    	// switches on e work from that value.
    	if ((e+127)>(e-a)) {
    		e = 224;
    	} else {
    		counter_8 = counter_8 + 8;
    	}
    	for (int i=0;i<1;i++) {
    		if (((a+e)>(a+225)) && ((a-e+(e+a)+(a+e))>(a-e)) && e-383<(a+e) && ((a+e+(a-183))==(e+344))) {
    			counter_8 = counter_8 + 16;
    		}
    	}
    	if ((a-370)>=(a+e)) {
    		counter_8 = counter_8 + 20;
    	} else {
    		counter_8 = counter_8 + 20;
    	}
    	for (int i=0;i<1;i++) {
    		if ((a+e)>(e-a)) {
    			ten = new TwentyKLOC10();
    		}
    	}
    	// Two passes create two TwentyKLOC4 instances, and only the second stays in four.
    	for (int i=0;i<2;i++) {
    		four = new TwentyKLOC4();
    	}
    	switch (a+31) {
    		case 0 : a = a + e + (a - 183 + (e - a));
    		break;
    		case 1 : counter_8 = counter_8 + 33;
    		break;
    		case 2 : counter_8 = counter_8 + 35;
    		break;
    		case 3 : counter_8 = counter_8 + 37;
    		break;
    		case 4 : ten = new TwentyKLOC10();
    		break;
    		case 5 : ten = new TwentyKLOC10();
    		break;
    		case 6 : four = new TwentyKLOC4();
    		break;
    		case 7 : a = e -233 + (a+e);
    		break;
    		default : counter_8 = counter_8 + 51;
    	}
    	if ((a-e)>=(e-a)) {
    		ten = new TwentyKLOC10();
    	} else {
    		counter_8 = counter_8 + 56;
    	}
    	if ((a+371)>=(a-e)) {
    		counter_8 = counter_8 + 60;
    	} else {
    		secondFifteen = new TwentyKLOC15();
    	}
    	// a + e - (e + 40) is exactly a - 40. Case 2 sets e to exactly 2a + 828.
    	switch (a + e - (e + 40)) {
    		case 0 : thirteen = new TwentyKLOC13();
    		break;
    		case 1 : counter_8 = counter_8 + 66;
    		break;
    		case 2 : e = a + 469 + (e + 359 - (e - a));
    		break;
    		case 3 : counter_8 = counter_8 + 71;
    		break;
    		case 4 : counter_8 = counter_8 + 73;
    		break;
    		case 5 : counter_8 = counter_8 + 75;
    		break;
    		case 6 : counter_8 = counter_8 + 77;
    		break;
    		case 7 : counter_8 = counter_8 + 79;
    		break;
    		default : counter_8 = counter_8 + 81;
    	}
    	if ((a+e)<(e+102)) {
    		counter_8 = counter_8 + 85;
    	} else {
    		counter_8 = counter_8 + 85;
    	}
    	for (int i=0;i<1;i++) {
    		if ((a + 451)<(e + a)) {
    			counter_8 = counter_8 + 89;
    		}
    	}
    	// If e was set to 224 above, e - 35 is 189 and the default adds 112.
    	switch (e - 35) {
    		case 0 : a = e - 221 + (e - a);
    		break;
    		case 1 : counter_8 = counter_8 + 94;
    		break;
    		case 2 : counter_8 = counter_8 + 96;
    		break;
    		case 3 : counter_8 = counter_8 + 98;
    		break;
    		case 4 : counter_8 = counter_8 + 100;
    		break;
    		case 5 : four = new TwentyKLOC4();
    		break;
    		case 6 : counter_8 = counter_8 + 105;
    		break;
    		case 7 : counter_8 = counter_8 + 107;
    		break;
    		case 8 : a = a + 84 - (a + e);
    		break;
    		default : counter_8 = counter_8 + 112;
    	}
    	if ((e-469)>(e-114)) {
    		counter_8 = counter_8 + 116;
    	} else {
    		counter_8 = counter_8 + 116;
    	}
    	switch (a - 40) {
    		case 0 : counter_8 = counter_8 + 118;
    		break;
    		case 1 : counter_8 = counter_8 + 120;
    		break;
    		case 2 : counter_8 = counter_8 + 122;
    		break;
    		default : counter_8 = counter_8 + 124;
    	}
    	// Case 4 sets e to exactly 0, because e + a cancels.
    	switch (e - 283) {
    		case 0 : counter_8 = counter_8 + 126;
    		break;
    		case 1 : counter_8 = counter_8 + 128;
    		break;
    		case 2 : counter_8 = counter_8 + 130;
    		break;
    		case 3 : four = new TwentyKLOC4();
    		break;
    		case 4 : e = e + a - (e + a);
    		break;
    		case 5 : twelve = new TwentyKLOC12();
    		break;
    		case 6 : secondFifteen = new TwentyKLOC15();
    		break;
    		default : counter_8 = counter_8 + 144;
    	}
    	for (int i=0;i<1;i++) {
    		if ((e-15)>=(e+525) && ((e-280)==(e-a-(e-493-(a-e))-(a-e)))) {
    			a = a + e - (a + 360);
    		}
    	}
    	switch (e + 359) {
    		case 0 : counter_8 = counter_8 + 151;
    		break;
    		case 1 : counter_8 = counter_8 + 153;
    		break;
    		case 2 : counter_8 = counter_8 + 155;
    		break;
    		case 3 : counter_8 = counter_8 + 157;
    		break;
    		default : counter_8 = counter_8 + 159;
    	}
    	if ((a-512)<=(e+79)) {
    		counter_8 = counter_8 + 163;
    	} else {
    		counter_8 = counter_8 + 163;
    	}
    	if ((a+e)>=(e+567)) {
    		counter_8 = counter_8 + 167;
    	} else {
    		counter_8 = counter_8 + 167;
    	}
    	if (((e-a)-(e+391)==(e-242))) {
    		ten = new TwentyKLOC10();
    	}
    	for (int i=0;i<1;i++) {
    		if ((a-e)==(e+a)) {
    			counter_8 = counter_8 + 174;
    		}
    	}
    	if ((a-512)!=(e-501)) {
    		ten = new TwentyKLOC10();
    	}
    	if ((e - 335)>(a+11+(a+131))) {
    		twelve = new TwentyKLOC12();
    	}
    	if ((a+64)!=(a-e)) {
    		counter_8 = counter_8 + 184;
    	} else {
    		counter_8 = counter_8 + 184;
    	}
    	switch (a - 306) {
    		case 0 : counter_8 = counter_8 + 186;
    		break;
    		case 1 : counter_8 = counter_8 + 188;
    		break;
    		case 2 : counter_8 = counter_8 + 190;
    		break;
    		case 3 : counter_8 = counter_8 + 192;
    		break;
    		case 4 : counter_8 = counter_8 + 194;
    		break;
    		case 5 : counter_8 = counter_8 + 196;
    		break;
    		case 6 : counter_8 = counter_8 + 198;
    		break;
    		case 7 : counter_8 = counter_8 + 200;
    		break;
    		default : counter_8 = counter_8 + 202;
    	}
    	if ((a+e)<=(e-545) && (a-516)>(a+e)) {
    		counter_8 = counter_8 + 206;
    	} else {
    		counter_8 = counter_8 + 206;
    	}
    	// Case 2, reached when a is -55, sets a to exactly 120 - e, and that is the value
    	// returned.
    	switch (a + 57) {
    		case 0 : ten = new TwentyKLOC10();
    		break;
    		case 1 : counter_8 = counter_8 + 211;
    		break;
    		case 2 : a = a - 196 - (e + a + (a - 261));
    		break;
    		case 3 : counter_8 = counter_8 + 216;
    		break;
    		case 4 : counter_8 = counter_8 + 218;
    		break;
    		case 5 : counter_8 = counter_8 + 220;
    		break;
    		case 6 : four = new TwentyKLOC4();
    		break;
    		case 7 : counter_8 = counter_8 + 225;
    		break;
    		case 8 : counter_8 = counter_8 + 227;
    		break;
    		default : counter_8 = counter_8 + 229;
    	}
    	return a;
    }

	/**
	 * Calls each of the six methods once on one object with the counter at 0. Methods 4 and 5
	 * return at their first test, and all return values are dropped. Apart from the constructors
	 * it calls, the lasting result is the fields set by methods 0, 1 and 3.
	 */
	public static void main(String args[]) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0(0, new TwentyKLOC3(), new TwentyKLOC0());
		obj.TwentyKLOC6method1(0, 83, new TwentyKLOC6(), new TwentyKLOC10());
		TwentyKLOC6method2(0, new TwentyKLOC15(), 367, 572, 19, new TwentyKLOC2());
		obj.TwentyKLOC6method3(0,new TwentyKLOC6(), 355, 527, 527, 527, 510);
		obj.TwentyKLOC6method4(0, 47, new TwentyKLOC7(), 317);
		obj.TwentyKLOC6method5(0, 11, new TwentyKLOC10(), 176);
	}

	/**
	 * Uses the same call order as main, with inputs taken from the arguments. i6 is method1's a
	 * and method3's a, and i2, i4, i5 are method2's a, b, c. method3 gets i7, i5, i4, i0 as b, c,
	 * d, e. method4 receives i7 and i3, method5 receives i4 and i0, and their returns are dropped.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0(0, new TwentyKLOC3(), new TwentyKLOC0());
		obj.TwentyKLOC6method1(0, i6, new TwentyKLOC6(), new TwentyKLOC10());
		TwentyKLOC6method2(0, new TwentyKLOC15(), i2, i4, i5, new TwentyKLOC2());
		obj.TwentyKLOC6method3(0,new TwentyKLOC6(), i6, i7, i5, i4, i0);
		obj.TwentyKLOC6method4(0, i7, new TwentyKLOC7(), i3);
		obj.TwentyKLOC6method5(0, i4, new TwentyKLOC10(), i0);
	}
}
