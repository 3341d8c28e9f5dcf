/*
 * Runs three fixed chains of integer comparisons, loops and switches over two int inputs and a
 * counter, entered either from main with constant arguments or from singleEntry with
 * caller-supplied ints. The two static methods work only on their own parameter copies, so apart
 * from the objects they construct, nothing they compute reaches the caller. The instance method
 * reads and can write fieldA, fieldB and helperSix on its receiver, but its opening guard returns
 * b before any of that for every int counter. Both entry points call method0, then method1 on a
 * fresh instance, then method2, resetting the counter to 0 before each call.
 */
package brirafen.bench3.linear.fivek.exp3;

public class FiveKLOC11{
	/**
	 * fieldA and fieldB start at 0 in each new instance, since no constructor or initializer sets
	 * them; method1 reads both in its tests and has statements that overwrite them.
	 */
	int fieldA;
	/**
	 * Starts null and is assigned only inside method1, on particular switch or comparison
	 * outcomes.
	 */
	FiveKLOC6 helperSix;
	int fieldB;
     
	/**
	 * Takes every input by value, so reassigning a, b, recursionCounter or a helper reference
	 * changes only the local copy and the caller sees none of the arithmetic. Returns nothing; the
	 * constructor calls are the only actions whose effects can reach beyond the call.
	 */
	public static void FiveKLOC11method0 ( int recursionCounter, FiveKLOC5 helperFive, int a, int b, FiveKLOC11 nodeEleven, FiveKLOC7 helperSeven, FiveKLOC2 helperTwo ){
 		// No int is both greater than 0 and less than 1, so this test is false for every input and
 		// the else branch runs; both branches subtract 1, so the counter drops by one either way.
 		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
 		}
 		else{
 			recursionCounter = recursionCounter - 1;
 		}
 		/* IF Conditional */
 		if(  b - 85 < a - 575 && a + 190 < a + b &&  (b - a <= a + b || a + 579 < a + b + b - 320 - (a + 436) && a + 635 == a - b)  && b - 175 == a + 368 && b - 309 <=  a - 667) {
 			a = a + 217;
 		}
 		else{}
 		/* IF Conditional */
 		if(  b + 627 <= b - 497) {
 			nodeEleven = new FiveKLOC11();
 		}
 		else{
 			recursionCounter = recursionCounter + 20;
 		}
 		/* FOR Loop */
 		int FiveKLOC11methodCounter9=0;
 		// Replaces helperTwo three times; only the last object stays referenced by the local.
 		while (FiveKLOC11methodCounter9 < 3) {
 			helperTwo = new FiveKLOC2();
 			FiveKLOC11methodCounter9 = FiveKLOC11methodCounter9 + 1;
 		}
 		/* IF Conditional */
 		if(  b - a > a - 30 - (b + 121) - (a - b)) {
 			helperSeven = new FiveKLOC7();
 		}
 		else{
 			recursionCounter = recursionCounter + 28;
 		}
 		/* IF Conditional */
 		if(  a + 665 == a - 222) {
 			recursionCounter = recursionCounter + 32;
 		}
 		else{
 			helperFive = new FiveKLOC5();
 		}
 		/* IF Conditional */
 		if(  b - 654 >= b - 447 + (a - 322) && a - 83 == a - b) {
 			recursionCounter = recursionCounter + 35;
 		}
 		else{}
 		/* SWITCH Statement */
 		switch (a - 133) {
 			case 0:
 				b = 177;
 				break;
 			case 1:
 				recursionCounter = recursionCounter + 39;
 				break;
 			case 2:
 				recursionCounter = recursionCounter + 41;
 				break;
 			case 3:
 				recursionCounter = recursionCounter + 43;
 				break;
 			case 4:
 				recursionCounter = recursionCounter + 45;
 				break;
 			case 5:
 				recursionCounter = recursionCounter + 47;
 				break;
 			case 6:
 				recursionCounter = recursionCounter + 49;
 				break;
 			default:
 				recursionCounter = recursionCounter + 51;
 				break;
 		}

 		/* FOR Loop */
 		int FiveKLOC11methodCounter7=0;
 		// The test does not change inside the loop, so it adds 55 three times or not at all; it
 		// holds when a - b is positive, and with a=249, b=258 it is not.
 		while (FiveKLOC11methodCounter7 < 3) {
 			/* IF Conditional */
 			if(  a - b > b - a) {
 				recursionCounter = recursionCounter + 55;
 			}
 			else{}
 			FiveKLOC11methodCounter7 = FiveKLOC11methodCounter7 + 1;
 		}
 		/* SWITCH Statement */
 		switch (b - 111) {
 			case 0:
 				nodeEleven = new FiveKLOC11();
 				break;
 			case 1:
 				a = b - 61 + (b + a);
 				break;
 			case 2:
 				a = a + b - (a - 245);
 				break;
 			case 3:
 				a = a + 680 + (a - b);
 				break;
 			case 4:
 				helperSeven = new FiveKLOC7();
 				break;
 			case 5:
 				recursionCounter = recursionCounter + 72;
 				break;
 			case 6:
 				nodeEleven = new FiveKLOC11();
 				break;
 			case 7:
 				recursionCounter = recursionCounter + 77;
 				break;
 			case 8:
 				nodeEleven = new FiveKLOC11();
 				break;
 			default:
 				recursionCounter = recursionCounter + 82;
 				break;
 		}

 		/* FOR Loop */
 		int FiveKLOC11methodCounter5=0;
 		// b + a != a - b holds for any b other than 0 and Integer.MIN_VALUE, so for main's b=258
 		// three FiveKLOC11 instances are built, each replacing the previous one.
 		while (FiveKLOC11methodCounter5 < 3) {
 			/* IF Conditional */
 			if(  b + a != a - b) {
 				nodeEleven = new FiveKLOC11();
 			}
 			else{}
 			FiveKLOC11methodCounter5 = FiveKLOC11methodCounter5 + 1;
 		}
 		/* SWITCH Statement */
 		switch (b - 35) {
 			case 0:
 				recursionCounter = recursionCounter + 89;
 				break;
 			case 1:
 				helperSeven = new FiveKLOC7();
 				break;
 			case 2:
 				recursionCounter = recursionCounter + 94;
 				break;
 			case 3:
 				recursionCounter = recursionCounter + 96;
 				break;
 			case 4:
 				recursionCounter = recursionCounter + 98;
 				break;
 			case 5:
 				recursionCounter = recursionCounter + 100;
 				break;
 			case 6:
 				recursionCounter = recursionCounter + 102;
 				break;
 			default:
 				helperSeven = new FiveKLOC7();
 				break;
 		}

 		/* IF Conditional */
 		if(  b - 510 > a - b) {
 			helperTwo = new FiveKLOC2();
 		}
 		else{
 			recursionCounter = recursionCounter + 110;
 		}
 		/* IF Conditional */
 		if(  a + b <= b - 281) {
 			helperSeven = new FiveKLOC7();
 		}
 		else{}
 		/* IF Conditional */
 		if(  b - a < b - 648 - (b - a) + (b - a)) {
 			helperTwo = new FiveKLOC2();
 		}
 		else{
 			nodeEleven = new FiveKLOC11();
 		}
 		/* IF Conditional */
 		if(  a + 476 < a - 103 &&  b + a > b + 686 && b + 497 > b - a) {
 			recursionCounter = recursionCounter + 121;
 		}
 		else{}
 		/* FOR Loop */
 		int FiveKLOC11methodCounter1=0;
 		// Adds 3 × 123 = 369 to the counter on every call.
 		while (FiveKLOC11methodCounter1 < 3) {
 			recursionCounter = recursionCounter + 123;
 			FiveKLOC11methodCounter1 = FiveKLOC11methodCounter1 + 1;
 		}
 		/* SWITCH Statement */
 		switch (a - b) {
 			case 0:
 				recursionCounter = recursionCounter + 125;
 				break;
 			case 1:
 				nodeEleven = new FiveKLOC11();
 				break;
 			case 2:
 				recursionCounter = recursionCounter + 130;
 				break;
 			case 3:
 				recursionCounter = recursionCounter + 132;
 				break;
 			default:
 				recursionCounter = recursionCounter + 134;
 				break;
 		}

 		/* IF Conditional */
 		if(  b - a == b - 248) {
 			recursionCounter = recursionCounter + 136;
 		}
 		else{}
 		/* IF Conditional */
 		if(  b - a > a - 68) {
 			helperSeven = new FiveKLOC7();
 		}
 		else{}
 		// The decrement applies to the local copy, which is neither returned nor stored.
 		recursionCounter = recursionCounter - 1 ;
 	}
	

	/**
	 * Returns its b argument unchanged: the guard below is false for every int counter, so the
	 * else branch returns before any later statement, leaving fieldA, fieldB and helperSix as they
	 * were and helperFour unreplaced. The remaining steps mix the receiver's fields into the
	 * comparisons and write some results back into them.
	 */
	public int FiveKLOC11method1 ( int recursionCounter, int a, int b, FiveKLOC4 helperFour ){
 		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
 		}
 		else{
 			// Every call ends here; main's call with b=599 returns 599, which main discards.
 			return b;
 		}
 		/* FOR Loop */
 		int FiveKLOC11methodCounter23=0;
 		while (FiveKLOC11methodCounter23 < 3) {
 			recursionCounter = recursionCounter + 6;
 			FiveKLOC11methodCounter23 = FiveKLOC11methodCounter23 + 1;
 		}
 		/* IF Conditional */
 		if(  a - 542 != b - a &&  a + b < this.fieldB + this.fieldA &&  this.fieldB - this.fieldA + (this.fieldB - 281) > a - b) {
 			// Calls the static method2 through this, passing a as both int inputs and null for
 			// helperSeven; method2 only assigns that parameter and never dereferences it.
 			this.FiveKLOC11method2(recursionCounter , a, null , a);
 		}
 		else{
 			// The a terms cancel, so this stores fieldB + fieldA - (b + 59) into fieldA.
 			this.fieldA = this.fieldB + this.fieldA - (b - a + (a + 59));
 		}
 		/* IF Conditional */
 		if(  a + 554 <= b - 544 &&  this.fieldB - 135 == a - 110 &&  this.fieldB - this.fieldA > b + 559 + (b + a) && a - 395 != b + a &&  this.fieldA - this.fieldB > b - 638 + (b - 287) &&  this.fieldA - 147 + (this.fieldA + this.fieldB) != b + a + (b + 468)) {
 			b = a - 505 - (this.fieldA - this.fieldB);
 		}
 		else{}
 		/* SWITCH Statement */
 		switch (a + b) {
 			case 0:
 				this.helperSix = new FiveKLOC6();
 				break;
 			case 1:
 				b = b + a - (b - a) - (a + b);
 				break;
 			case 2:
 				helperFour = new FiveKLOC4();
 				break;
 			case 3:
 				recursionCounter = recursionCounter + 34;
 				break;
 			case 4:
 				recursionCounter = recursionCounter + 36;
 				break;
 			case 5:
 				recursionCounter = recursionCounter + 38;
 				break;
 			case 6:
 				// Simplifies to b = 2a + 329.
 				b = a - 225 + (a + 554);
 				break;
 			default:
 				recursionCounter = recursionCounter + 43;
 				break;
 		}

 		/* FOR Loop */
 		int FiveKLOC11methodCounter21=0;
 		while (FiveKLOC11methodCounter21 < 3) {
 			/* IF Conditional */
 			if(  b + 77 >= this.fieldA + 93) {
 				recursionCounter = recursionCounter + 47;
 			}
 			else{}
 			FiveKLOC11methodCounter21 = FiveKLOC11methodCounter21 + 1;
 		}
 		/* IF Conditional */
 		if(  a + 151 > b + 477) {
 			this.fieldB = a + 207 - (a + b);
 		}
 		else{}
 		/* IF Conditional */
 		if(  a - b == b + a) {
 			recursionCounter = recursionCounter + 54;
 		}
 		else{
 			a = b - 506 + (this.fieldA - 667);
 		}
 		/* IF Conditional */
 		if(  b + 359 == a - 547 &&  this.fieldB + this.fieldA + (this.fieldB - 304) - (this.fieldA + 558) != b + 88) {
 			this.helperSix = new FiveKLOC6();
 		}
 		else{
 			recursionCounter = recursionCounter + 59;
 		}
 		/* SWITCH Statement */
 		switch (a + this.fieldB + (b + this.fieldA)) {
 			case 0:
 				recursionCounter = recursionCounter + 62;
 				break;
 			case 1:
 				recursionCounter = recursionCounter + 64;
 				break;
 			case 2:
 				this.helperSix = new FiveKLOC6();
 				break;
 			default:
 				this.fieldA = this.fieldB + this.fieldA - (a - b);
 				break;
 		}

 		/* IF Conditional */
 		if(  b - 628 < this.fieldB + this.fieldA) {
 			recursionCounter = recursionCounter + 72;
 		}
 		else{}
 		/* IF Conditional */
 		if(  b - a > this.fieldA - this.fieldB) {
 			a = this.fieldB - 152 - (b + 91);
 		}
 		else{}
 		/* IF Conditional */
 		if(  this.fieldA + 431 >= a - 590) {
 			recursionCounter = recursionCounter + 77;
 		}
 		else{}
 		/* IF Conditional */
 		if(  a - 389 != a - 605) {
 			recursionCounter = recursionCounter + 79;
 		}
 		else{}
 		/* FOR Loop */
 		int FiveKLOC11methodCounter17=0;
 		while (FiveKLOC11methodCounter17 < 3) {
 			/* IF Conditional */
 			if(  a + 139 <= this.fieldA + 540) {
 				recursionCounter = recursionCounter + 83;
 			}
 			else{}
 			FiveKLOC11methodCounter17 = FiveKLOC11methodCounter17 + 1;
 		}
 		/* IF Conditional */
 		if(  b - 31 - (b + a - (a + 588)) == a - 403) {
 			recursionCounter = recursionCounter + 85;
 		}
 		else{}
 		/* FOR Loop */
 		int FiveKLOC11methodCounter16=0;
 		while (FiveKLOC11methodCounter16 < 3) {
 			/* IF Conditional */
 			if(  b + 373 == b + a) {
 				recursionCounter = recursionCounter + 89;
 			}
 			else{}
 			FiveKLOC11methodCounter16 = FiveKLOC11methodCounter16 + 1;
 		}
 		/* IF Conditional */
 		if(  b + a <= b + 524 + (b - a)) {
 			b = a + 117 + (b - a);
 		}
 		else{
 			recursionCounter = recursionCounter + 94;
 		}
 		/* IF Conditional */
 		if(  a - b < b - a) {
 			this.fieldB = a - b - (b - a);
 		}
 		else{}
 		/* FOR Loop */
 		int FiveKLOC11methodCounter15=0;
 		while (FiveKLOC11methodCounter15 < 3) {
 			recursionCounter = recursionCounter + 99;
 			FiveKLOC11methodCounter15 = FiveKLOC11methodCounter15 + 1;
 		}
 		/* IF Conditional */
 		if(  a - b > b + 182) {
 			recursionCounter = recursionCounter + 101;
 		}
 		else{}
 		/* FOR Loop */
 		int FiveKLOC11methodCounter14=0;
 		while (FiveKLOC11methodCounter14 < 3) {
 			/* IF Conditional */
 			if(  b - a > a - 234) {
 				this.fieldB = b + 642 + (a - 14);
 			}
 			else{}
 			FiveKLOC11methodCounter14 = FiveKLOC11methodCounter14 + 1;
 		}
 		/* IF Conditional */
 		if(  this.fieldB - this.fieldA == a - 260) {
 			// Both branches add 110, so the outcome of the comparison does not change the counter.
 			recursionCounter = recursionCounter + 110;
 		}
 		else{
 			recursionCounter = recursionCounter + 110;
 		}
 		/* IF Conditional */
 		if(  this.fieldB + this.fieldA > a + 487) {
 			this.fieldA = a + 537 + (b - 531);
 		}
 		else{}
 		/* IF Conditional */
 		if(  a + b == b - a) {
 			b = a + 315 - (a - 663);
 		}
 		else{
 			// The a terms cancel, so the else branch sets b to -2b.
 			b = a - b - (a + b);
 		}
 		/* IF Conditional */
 		if(  b - 496 > b - a) {
 			recursionCounter = recursionCounter + 121;
 		}
 		else{}
 		/* FOR Loop */
 		int FiveKLOC11methodCounter10=0;
 		while (FiveKLOC11methodCounter10 < 3) {
 			/* IF Conditional */
 			if(  a + 11 != a + 659) {
 				recursionCounter = recursionCounter + 125;
 			}
 			else{}
 			FiveKLOC11methodCounter10 = FiveKLOC11methodCounter10 + 1;
 		}
 		/* FOR Loop */
 		int FiveKLOC11methodCounter8=0;
 		while (FiveKLOC11methodCounter8 < 3) {
 			/* IF Conditional */
 			if(  this.fieldA + this.fieldB <= this.fieldB + 675) {
 				recursionCounter = recursionCounter + 129;
 			}
 			else{}
 			FiveKLOC11methodCounter8 = FiveKLOC11methodCounter8 + 1;
 		}
 		/* SWITCH Statement */
 		switch (b - 401 + (a - 291 + (a + b))) {
 			case 0:
 				a = b - 639 + (b + a) - (a + 393);
 				break;
 			case 1:
 				recursionCounter = recursionCounter + 134;
 				break;
 			case 2:
 				helperFour = new FiveKLOC4();
 				break;
 			case 3:
 				recursionCounter = recursionCounter + 139;
 				break;
 			case 4:
 				helperFour = new FiveKLOC4();
 				break;
 			case 5:
 				b = this.fieldA + 319 + (this.fieldA - 46 - (this.fieldB + 219));
 				break;
 			case 6:
 				recursionCounter = recursionCounter + 147;
 				break;
 			case 7:
 				recursionCounter = recursionCounter + 149;
 				break;
 			default:
 				recursionCounter = recursionCounter + 151;
 				break;
 		}

		return b;
	}
	

	/**
	 * Static and void like method0: it reads only its int parameters, and every assignment,
	 * including each new FiveKLOC7 put into helperSeven, lands in a local copy. Main calls it with
	 * a=236, b=354.
	 */
	public static void FiveKLOC11method2 ( int recursionCounter, int a, FiveKLOC7 helperSeven, int b ){
 		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter = recursionCounter - 1;
 		}
 		else{
 			recursionCounter = recursionCounter - 1;
 		}
 		/* IF Conditional */
 		if(  a - 197 - (b + 61) >= b - a) {
 			a = 324;
 		}
 		else{}
 		/* IF Conditional */
 		if(  a + 198 > b - 461) {
 			recursionCounter = recursionCounter + 8;
 		}
 		else{}
 		/* FOR Loop */
 		int FiveKLOC11methodCounter22=0;
 		while (FiveKLOC11methodCounter22 < 3) {
 			recursionCounter = recursionCounter + 10;
 			FiveKLOC11methodCounter22 = FiveKLOC11methodCounter22 + 1;
 		}
 		/* FOR Loop */
 		int FiveKLOC11methodCounter20=0;
 		while (FiveKLOC11methodCounter20 < 3) {
 			/* IF Conditional */
 			if(  b + 338 != b + 666 &&  a - b <= a + 573 && a - b != a + b) {
 				helperSeven = new FiveKLOC7();
 			}
 			else{}
 			FiveKLOC11methodCounter20 = FiveKLOC11methodCounter20 + 1;
 		}
 		/* IF Conditional */
 		if(  a + b != b - a) {
 			recursionCounter = recursionCounter + 21;
 		}
 		else{}
 		/* FOR Loop */
 		int FiveKLOC11methodCounter18=0;
 		while (FiveKLOC11methodCounter18 < 3) {
 			/* IF Conditional */
 			if(  a - 655 < a - b &&  b - a == a - 555 &&  (a - b > b - 151 || b + 661 >= a + 131)) {
 				recursionCounter = recursionCounter + 25;
 			}
 			else{}
 			FiveKLOC11methodCounter18 = FiveKLOC11methodCounter18 + 1;
 		}
 		/* IF Conditional */
 		if(  b + 670 >= b + 21) {
 			recursionCounter = recursionCounter + 29;
 		}
 		else{
 			recursionCounter = recursionCounter + 29;
 		}
 		/* FOR Loop */
 		int FiveKLOC11methodCounter15=0;
 		while (FiveKLOC11methodCounter15 < 3) {
 			recursionCounter = recursionCounter + 31;
 			FiveKLOC11methodCounter15 = FiveKLOC11methodCounter15 + 1;
 		}
 		/* IF Conditional */
 		if(  a - 162 != b - a) {
 			b = a + 279 - (b + a);
 		}
 		else{
 			recursionCounter = recursionCounter + 36;
 		}
 		/* SWITCH Statement */
 		switch (b + 435) {
 			case 0:
 				a = a - b;
 				break;
 			case 1:
 				recursionCounter = recursionCounter + 41;
 				break;
 			default:
 				recursionCounter = recursionCounter + 43;
 				break;
 		}

 		/* SWITCH Statement */
 		switch (b - a) {
 			case 0:
 				a = b - 99 - (a - 580);
 				break;
 			case 1:
 				recursionCounter = recursionCounter + 48;
 				break;
 			case 2:
 				recursionCounter = recursionCounter + 50;
 				break;
 			default:
 				recursionCounter = recursionCounter + 52;
 				break;
 		}

 		/* IF Conditional */
 		if(  b - a >= b + a) {
 			b = b + 482 + (a - b);
 		}
 		else{}
 		/* IF Conditional */
 		if(  b + 593 != a + b - (a - 365) &&  b + 159 - (b + 220) <= a + 414) {
 			recursionCounter = recursionCounter + 59;
 		}
 		else{}
 		/* IF Conditional */
 		if(  b + a <= a - 357 &&  b - 524 != b + a + (b + 548 + (b - a))) {
 			a = a - 426 + (a + b);
 		}
 		else{}
 		/* FOR Loop */
 		int FiveKLOC11methodCounter1=0;
 		// Adds 3 × 384 = 1152 to a; on main's path a is still 236 here and leaves as 1388.
 		while (FiveKLOC11methodCounter1 < 3) {
 			a = a + 384;
 			FiveKLOC11methodCounter1 = FiveKLOC11methodCounter1 + 1;
 		}
 		/* SWITCH Statement */
 		switch (b - 272) {
 			case 0:
 				b = a - b + (a + b);
 				break;
 			case 1:
 				b = a - b + (a - 611);
 				break;
 			case 2:
 				recursionCounter = recursionCounter + 75;
 				break;
 			case 3:
 				recursionCounter = recursionCounter + 77;
 				break;
 			case 4:
 				helperSeven = new FiveKLOC7();
 				break;
 			case 5:
 				recursionCounter = recursionCounter + 82;
 				break;
 			case 6:
 				recursionCounter = recursionCounter + 84;
 				break;
 			case 7:
 				recursionCounter = recursionCounter + 86;
 				break;
 			default:
 				a = b + a + (b + 124);
 				break;
 		}

 		/* IF Conditional */
 		if(  b - a > b + a) {
 			helperSeven = new FiveKLOC7();
 		}
 		else{}
 		/* FOR Loop */
 		int FiveKLOC11methodCounter9=0;
 		while (FiveKLOC11methodCounter9 < 3) {
 			recursionCounter = recursionCounter + 94;
 			FiveKLOC11methodCounter9 = FiveKLOC11methodCounter9 + 1;
 		}
 		/* IF Conditional */
 		if(  a - b <= a - 83) {
 			helperSeven = new FiveKLOC7();
 		}
 		else{}
 		/* SWITCH Statement */
 		switch (b - 397) {
 			case 0:
 				recursionCounter = recursionCounter + 99;
 				break;
 			case 1:
 				recursionCounter = recursionCounter + 101;
 				break;
 			case 2:
 				recursionCounter = recursionCounter + 103;
 				break;
 			case 3:
 				recursionCounter = recursionCounter + 105;
 				break;
 			case 4:
 				b = b + a + (a + 270);
 				break;
 			case 5:
 				helperSeven = new FiveKLOC7();
 				break;
 			case 6:
 				recursionCounter = recursionCounter + 113;
 				break;
 			case 7:
 				helperSeven = new FiveKLOC7();
 				break;
 			default:
 				a = b - 528 - (a - b);
 				break;
 		}

 		/* IF Conditional */
 		if(  a + 659 < a + 367) {
 			recursionCounter = recursionCounter + 121;
 		}
 		else{}
 		/* FOR Loop */
 		int FiveKLOC11methodCounter3=0;
 		while (FiveKLOC11methodCounter3 < 3) {
 			recursionCounter = recursionCounter + 123;
 			FiveKLOC11methodCounter3 = FiveKLOC11methodCounter3 + 1;
 		}
 		/* SWITCH Statement */
 		switch (b - 635) {
 			case 0:
 				recursionCounter = recursionCounter + 125;
 				break;
 			case 1:
 				a = a + 503 + (a - 455);
 				break;
 			case 2:
 				a = a + b - (b - a);
 				break;
 			case 3:
 				b = b - a + (b + a);
 				break;
 			case 4:
 				b = a - 63 - (b + 448);
 				break;
 			default:
 				recursionCounter = recursionCounter + 139;
 				break;
 		}

 		// As in method0, this final decrement affects only the local copy.
 		recursionCounter = recursionCounter - 1 ;
 	}
	
	
	 /**
	  * Calls each method once with fixed inputs, building new helper objects before each call;
	  * method1 runs on obj and its returned int is dropped.
	  */
	 public static void main(String[] args){
		FiveKLOC11 obj = new FiveKLOC11();
		int recursionCounter = 0;
		FiveKLOC5 helperFive = new FiveKLOC5() ;
		int a = 249;
		int b = 258;
		FiveKLOC11 nodeEleven = new FiveKLOC11();
		FiveKLOC7 helperSeven = new FiveKLOC7() ;
		FiveKLOC2 helperTwo = new FiveKLOC2() ;
		 FiveKLOC11method0(recursionCounter , helperFive, a, b, nodeEleven , helperSeven, helperTwo ) ;
		FiveKLOC4 helperFour = new FiveKLOC4() ;
		 b = 599 ;
		 a = 308 ;
		 recursionCounter = 0 ;
		 obj.FiveKLOC11method1(recursionCounter, a, b, helperFour) ;
		FiveKLOC7 helperSeven754 = new FiveKLOC7() ;
		 b = 354 ;
		 a = 236 ;
		 recursionCounter = 0 ;
		 FiveKLOC11method2(recursionCounter, a, helperSeven754, b) ;
	}
	
	/**
	 * Same sequence as main but fed from arguments: method0 takes a from the second and b from the
	 * eighth, method1 takes b from the first and a from the third, and method2 takes b from the
	 * fifth and a from the eighth. The counter is 0 for each call, so method1 returns its b at
	 * once and that result is dropped.
	 */
	public static void singleEntry(int FiveKLOC11integer0, int FiveKLOC11integer1, int FiveKLOC11integer2, int FiveKLOC11integer3, int FiveKLOC11integer4, int FiveKLOC11integer5, int FiveKLOC11integer6, int FiveKLOC11integer7, int FiveKLOC11integer8){
		FiveKLOC11 obj = new FiveKLOC11();
		int recursionCounter = 0;
		FiveKLOC5 helperFive = new FiveKLOC5() ;
		int a = FiveKLOC11integer1;
		int b = FiveKLOC11integer7;
		FiveKLOC11 nodeEleven = new FiveKLOC11();
		FiveKLOC7 helperSeven = new FiveKLOC7() ;
		FiveKLOC2 helperTwo = new FiveKLOC2() ;
		 FiveKLOC11method0(recursionCounter , helperFive, a, b, nodeEleven , helperSeven, helperTwo ) ;
		FiveKLOC4 helperFour = new FiveKLOC4() ;
		 b = FiveKLOC11integer0 ;
		 a = FiveKLOC11integer2 ;
		 recursionCounter = 0 ;
		 obj.FiveKLOC11method1(recursionCounter, a, b, helperFour) ;
		FiveKLOC7 helperSeven754 = new FiveKLOC7() ;
		 b = FiveKLOC11integer4 ;
		 a = FiveKLOC11integer7 ;
		 recursionCounter = 0 ;
		 FiveKLOC11method2(recursionCounter, a, helperSeven754, b) ;
	}
}
