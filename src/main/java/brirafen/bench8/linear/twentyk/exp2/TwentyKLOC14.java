/*
 * Runs three static routines of integer arithmetic over their own parameters, called by main with
 * fixed values or by singleEntry with caller-supplied ints. Each routine first adjusts counter
 * through a sign check. It then walks a long fixed sequence of if-tests, switches and one-pass
 * loops that add constants to counter, rewrite num and the other int parameters, or store new
 * instances of other classes in parameter slots. Java passes every argument by value, so all of
 * this stays local: method1 and method2 return nothing, and method0 hands back one int. The calls
 * share no state of this class.
 */
package brirafen.bench8.linear.twentyk.exp2;

/**
 * Constructing an instance only sets the fields below to their defaults (0 and null); none of the
 * static methods reads or writes them.
 */
public class TwentyKLOC14 {
    
    int counter;

    
    /**
     * Reference fields start as null and are assigned nowhere in this class.
     */
    TwentyKLOC11 eleven;
    
    TwentyKLOC8 eight;
    TwentyKLOC13 thirteen;
    
    /**
     * Returns counter1 exactly as passed for every input: the body needs counter above 0 and below
     * 1, which no int can be, so control goes straight to the final return. Every parameter is a
     * copy, so the reassignments inside, including the new objects stored in ten, one, eighteen
     * and eleven, never reach the caller. With main's arguments (counter 0, counter1 508) the
     * result is 508.
     */
    public static int TwentyKLOC14method0(int counter, TwentyKLOC10 ten, TwentyKLOC1 one, int num, TwentyKLOC18 eighteen, TwentyKLOC11 eleven, int counter1, int counter2) {
		if (counter > 0) {
			// For an int, passing the outer test means counter is at least 1, so this test fails
			// and only the final return runs.
			if (counter < 1) {
				counter--;
				// Adding counter1 to both sides cancels even with wraparound, so this holds
				// exactly when num is 436.
				if(counter1 + 436 == counter1 + num) {
					num = num - counter2 + (num + counter1);
				} else {
					eighteen = new TwentyKLOC18();
				}
				// A case matches only when counter2 + counter1 + num lies between -395 and -388;
				// any other sum takes the default.
				switch(counter2 + 395 + (counter1 + num))
				{
					case 0:
						counter += 12;
						break;
					case 1:
						counter += 14;
						break;
					case 2:
						counter2 = counter2 + 128 + (num - counter1 + (counter2 + num));
						break;
					case 3:
						counter1 = 104;
						break;
					case 4:
						counter += 21;
						break;
					case 5:
						// Passes counter2 in method1's counter1 slot and null for its object;
						// method1 returns nothing and cannot change these locals.
						TwentyKLOC14method1(counter, counter2, null, num);
						break;
					case 6:
						eleven = new TwentyKLOC11();
						break;
					case 7:
						counter += 29;
						break;
					default:
						one = new TwentyKLOC1();
						break;
				}
				// Runs exactly once, so it is the same as a single addition of 34.
				for (int i = 0; i < 1; i++) {
					counter += 34;
				}
				switch(counter1 + 164)
				{
					case 0:
						counter += 36;
						break;
					case 1:
						ten = new TwentyKLOC10();
						break;
					case 2:
						counter1 = counter1 + num - (counter1 - 265);
						break;
					case 3:
						counter += 44;
						break;
					case 4:
						counter += 46;
						break;
					case 5:
						counter += 48;
						break;
					case 6:
						counter += 50;
						break;
					default:
						eleven = new TwentyKLOC11();
						break;
				}
				if (num + 184 >= counter2 + 395) {
					// The num terms cancel, so counter2 becomes twice counter1, wrapping on
					// overflow.
					counter2 = counter1 + num - (num - counter1);
				} else {
					eleven = new TwentyKLOC11();
				}
				for (int i = 0; i < 1; i++) {
					counter += 61;
				}
				if (counter1 - counter2 < counter2 + 200 && counter2 - counter1 != num + 92) {
					counter += 65;
				}
			
				if (counter1 + num >= num - counter1) {
					// The counter2 terms cancel, leaving counter2 equal to num - 206.
					counter2 = counter2 - 206 - (counter2 - num);
				} else {
					eighteen = new TwentyKLOC18();
				}
				if(counter1 + counter2 >= counter1 - 277 + (counter1 - num) - (counter1 - counter2) && counter2 + num < counter1 - counter2 - (counter1 + 439) && counter1 - counter2 <= counter1 + 175 ) {
					ten = new TwentyKLOC10();
				}
				for (int i = 0; i < 1; i++) {
					eleven = new TwentyKLOC11();
				}
				for (int i = 0; i < 1; i++) {
					counter += 81;
				}
				if (counter2 + num == counter1 + 423) {
					ten = new TwentyKLOC10();
				}
				for (int i = 0; i < 1; i++) {
					if (counter1 - 40 < counter1 - num + (counter1 - 288) + (counter1 + counter2) && counter2 - counter1 == counter1 + num) {
						counter += 90;
					} 
				}
				// Int addition commutes even when it wraps, so the two sides are always equal and
				// this addition never happens.
				if(counter1 + counter2 > counter2 + counter1) {
					counter += 92;
				}
				// Cases 0 to 8 correspond to num from 520 to 528; case 1 sets num to counter2 -
				// 454.
				switch (num - 520)
				{
					case 0:
						counter += 94;
						break;
					case 1:
						num = counter2 - 454;
						break;
					case 2:
						one = new TwentyKLOC1();
						break;
					case 3:
						counter2 = num - 187 - (counter1 - counter2);
						break;
					case 4:
						one = new TwentyKLOC1();
						break;
					case 5:
						counter += 108;
						break;
					case 6:
						eleven = new TwentyKLOC11();
						break;
					case 7:
						counter1 = counter2 - num + (counter2 + counter1);
						break;
					case 8:
						counter += 116;
						break;
					default:
						counter += 118;
						break;
				}
				switch (counter2 - 373)
				{
					case 0:
						num = counter2 - 399;
						break;
					case 1:
						counter += 123;
						break;
					case 2:
						counter += 125;
						break;
					case 3:
						counter += 127;
						break;
					case 4:
						counter += 129;
						break;
					case 5:
						one = new TwentyKLOC1();
						break;
					case 6:
						counter += 134;
						break;
					case 7:
						counter2 = num - counter1 + (counter2 - 206);
						break;
					case 8:
						eleven = new TwentyKLOC11();
						break;
					default:
						counter += 142;
						break;
						
				}
				for (int i = 0; i < 1; i++) {
					// One pass, so num simply gains counter2.
					num += counter2;
				}
				if(num - counter1 == counter2 - 248) {
					counter1 -= 310;
				} 

				if(num - counter2 <= num + counter2) {
					eleven = new TwentyKLOC11();
				} else {
					counter += 153;
				}
				// Both branches add 157, so counter gains 157 whichever way the test goes.
				if (num - 223 != num - 251 && counter2 - num - (counter2 + num) == num - counter1) {
					counter += 157;
				} else {
					counter += 157;
				}
				
				if (num - counter1 <= counter2 + num) {
					counter += 159;
				}
				if (counter1 - num != counter1 + counter2 && counter2 + counter1 < counter1 + num) {
					eleven = new TwentyKLOC11();
				} else {
					counter += 163;
				}
				if (counter1 + 435 <= num + counter1 && num - counter1 <= counter2 - counter1) {
					counter += 166;
				}
				for (int i = 0; i < 1; i++) {
					counter += 168;
				}
				for (int i = 0; i < 1; i++) {
					one = new TwentyKLOC1();
				}
				if(counter1 - counter2 == counter1 + counter2 && counter2 + counter1 - (num - counter2) > num - counter2) {
					counter += 175;
				} else {
					eleven = new TwentyKLOC11();
				}
				// Only sums of num and counter1 from 0 to 6 pick a case; case 0 rewrites num,
				// others add to counter.
				switch(num + counter1) {
					case 0:
						num = num + counter1 - (counter2 - 92 + (num + counter2 - (num - counter2))) - (counter2 + counter1);
						break;
					case 1:
						counter += 181;
						break;
					case 2:
						counter += 183;
						break;
					case 3:
						counter += 185;
						break;
					case 4:
						eighteen = new TwentyKLOC18();
						break;
					case 5:
						counter += 190;
						break;
					case 6:
						counter += 192;
						break;
					default:
						counter += 194;
						break;
				}
				if(num + 184 == counter1 - counter2) {
					counter2 = counter2 - 452 + (counter2 - counter1);
				} else {
					counter += 199;
				}
				for (int i = 0; i < 1; i++) {
					if(num - counter2 == counter1 - counter2) {
						counter += 203;
					}
				}
				switch(counter2 + 319 - (num + 488) )
				{
					case 0:
						counter += 205;
						break;
					case 1:
						one = new TwentyKLOC1();
						break;
					case 2:
						counter += 210;
						break;
					case 3:
						eighteen = new TwentyKLOC18();
						break;
					case 4:
						counter += 215;
						break;
					case 5:
						counter += 217;
						break;
					case 6:
						counter += 219;
						break;
					case 7:
						counter += 221;
						break;
					case 8:
						eighteen = new TwentyKLOC18();
						break;
					default:
						counter += 226;
						break;
				}
				if(num - 520 < counter1 + num) {
					one = new TwentyKLOC1();
				} else {
					counter += 231;
				}
				if(counter1 - counter2 == counter2 + num) {
					counter += 235;
				} else {
					// The terms simplify to num - counter1, so this assigns that difference to
					// counter2.
					counter2 = counter2 + num + (num - counter1 - (counter2 + num));
				}
				if(num - counter1 >= counter1 + 219) {
					num = counter1 + 476 - (num + counter2);
				}
				switch(counter2 - 283) 
				{
					case 0:
						counter += 241;
						break;
					case 1:
						counter2 = counter2 + counter1 - (num + counter1);
						break;
					case 2:
						one = new TwentyKLOC1();
						break;
					case 3:
						counter += 249;
						break;
					case 4:
						one = new TwentyKLOC1();
						break;
					case 5:
						counter += 254;
						break;
					case 6:
						one = new TwentyKLOC1();
						break;
					case 7:
						counter += 259;
						break;
					default:
						eighteen = new TwentyKLOC18();
						break;
				}
				// Subtracting counter2 - num from counter1 + counter2 leaves counter1 + num on the
				// left.
				if(counter1 + counter2 - (counter2 - num) <= num + 474 + (counter2 + 13)) {
					counter += 264;
				}
				switch(counter2 - counter1) 
				{
					case 0:
						ten = new TwentyKLOC10();
						break;
					case 1:
						one = new TwentyKLOC1();
						break;
					case 2:
						counter += 272;
						break;
					case 3:
						counter += 274;
						break;
					case 4:
						counter += 276;
						break;
					default:
						eleven = new TwentyKLOC11();
						break;
				}
				switch(counter1 - 353 + (counter1 + 308))
				{
					case 0:
						counter2 = num + counter1;
						break;
					case 1:
						counter += 284;
						break;
					case 2:
						counter += 286;
						break;
					case 3:
						counter += 288;
						break;
					case 4:
						one = new TwentyKLOC1();
						break;	
					case 5:
						counter += 293;
						break;
					default:
						num = counter2 + num;
						break;
					}
				// Both branches add 300, so the comparison does not change counter.
				if(counter1 + counter2 <= counter2 + num) {
					counter += 300;
				} else {
					counter += 300;
				}
				if(counter2 - counter1 == counter2 - num) {
					counter += 302;
				}

				switch(counter1 - 273)
				{
					case 0:
						counter += 304;
						break;
					case 1:
						counter += 306;
						break;
					case 2:
						counter += 308;
						break;
					case 3:
						counter += 310;
						break;
					case 4:
						eighteen = new TwentyKLOC18();
						break;
					case 5:
						ten = new TwentyKLOC10();
						break;
					default:
						counter += 318;
						break;
				}
				// Only counter2 + num of 0 or 1 adds to counter; otherwise num becomes counter2 +
				// num - 548.
				switch(counter2 + num)
				{
					case 0:
						counter += 320;
						break;
					case 1:
						counter += 322;
						break;
					default:
						num = counter2 - 29 + (num - 519);
						break;
				}
				if (counter1 - counter2 != counter2 - 452) {
					counter += 327;
				}
				for (int i = 0; i < 1; i++) {
					counter += 329;
				}
				for (int i = 0; i < 1; i++) {
					counter += 331;
				}
				for (int i = 0; i < 1; i++) {
					eighteen = new TwentyKLOC18();
				}
				// The only exit that returns num, and it sits inside the block that the guards
				// above keep from running.
				return num;
			}
		}
		// Reached for every input, returning the caller's counter1 untouched.
		return counter1;
	}
    /**
     * Returns nothing and changes only its own parameter copies, so the caller sees no change.
     * With main's inputs (counter 0, counter1 55, num 296) the steps below rewrite num and
     * counter1 several times; worked values appear at the main steps.
     */
    public static void TwentyKLOC14method1(int counter, int counter1, TwentyKLOC5 five, int num) {
		// Every path decrements counter once, so counter ends one lower whatever its sign; from 0
		// it becomes -1.
		if (counter > 0) {
			if (counter < 1) {
				counter--;
			} else {
				counter--;
			}
		} else {
			counter--;
		}
		// With counter1 55 and num 296 the sum is 351, so the default runs and counter1 becomes
		// 308 - num, because counter1 cancels: 308 - 296 = 12.
		switch(num+counter1)
		{
			case 0:
				five = new TwentyKLOC5();
				break;
			case 1:
				num = 341;
				break;
			default:
				counter1 = counter1 + 308 - (num + counter1);
				break;
		}
		for (int i = 0; i < 1; i++) {
			// Apart from wraparound this reduces to -num <= num, that is num not negative; with
			// counter1 12 and num 296, -284 <= 308, so num is set to 366.
			if (counter1 - num <= num + counter1) {
				num = 366;
			}
		}
		for (int i = 0; i < 1; i++) {
			// The first clause compares a sum with itself in swapped order, so it is always false
			// and counter never gains 22 here.
			if (counter1 + num < num + counter1 && counter1 + num >= num - 86 && num - 211 != counter1 - num) {
				counter += 22;
			}
		}

		switch(counter1 - 398)
		{
			case 0:
				counter += 24;
				break;
			case 1:
				counter1 = num - 207 - (num - counter1);
				break;
			case 2:
				five = new TwentyKLOC5();
				break;
			case 3:
				counter += 32;
				break;
			default:
				counter += 34;
				break;
		}
		

		switch(num-200) 
		{
			case 0:
				counter += 36;
				break;
			case 1:
				counter += 38;
				break;
			case 2:
				counter += 40;
				break;
			case 3:
				counter += 42;
				break;
			default:
				counter += 44;
				break;
		}
		if(num - counter1 < num - 317 && num - counter1 < num + counter1) {
			five = new TwentyKLOC5();
		}

		// The selector cancels to 0 for all inputs, even with wraparound, so case 0 always runs
		// and five gets a new object.
		switch(counter1 - num + (num - counter1))
		{
			case 0:
				five = new TwentyKLOC5();
				break;
			case 1:
				five = new TwentyKLOC5();
				break;
			case 2:
				counter += 57;
				break;
			default:
				counter += 59;
				break;
		}

		switch(num + 427)
		{
			case 0:
				counter += 61;
				break;
			case 1:
				counter1 = counter1 - num - (num + counter1);
				break;
			case 2:
				counter += 66;
				break;
			default:
				// Default sets counter1 to twice (counter1 + num); with 12 and 366 that is 756.
				counter1 = counter1 + num + (num + counter1);
				break;
		}

		// Both branches add 73.
		if(counter1 + num < num - counter1) {
			counter += 73;
		} else {
			counter += 73;
		}
		switch(num + 64)
		{
			case 0:
				five = new TwentyKLOC5();
				break;
			case 1:
				counter += 78;
				break;
			case 2:
				num = num - 338 + (counter1 + 534 - (num - counter1));
				break;
			case 3:
				counter += 83;
				break;
			default:
				counter += 85;
				break;
			
		}

		for (int i = 0; i < 1; i++) {
			// Runs once: num - 355 + counter1 + 113 + counter1 + 467; with num 366 and counter1
			// 756 that is 11 + 2092 = 2103.
			num = num - 355 + (counter1 + 113 + (counter1 + 467));
		}
	
		switch(num - 80)
		{
			case 0:
				counter1 = counter1 - 464 - (num + 147);
				break;
			case 1:
				five = new TwentyKLOC5();
				break;
			case 2:
				counter += 96;
				break;
			case 3:
				counter += 98;
				break;
			case 4:
				num = num - counter1 + (counter1 + num);
				break;
			case 5:
				counter += 103;
				break;
			default:
				counter += 105;
				break;
			}
		for (int i = 0; i < 1; i++) {
			if (num + 95 >= counter1 - num && counter1 - num + (counter1 - 443 - (counter1 + 425) - (counter1 + num)) != counter1 - 72 && counter1 - 345 > counter1 - num) {
				counter += 111;
			}
		}
		
		for (int i = 0; i < 1; i++) {
			counter += 113;
		}

		switch(num + counter1)
		{
			case 0:
				counter += 115;
				break;
			case 1:
				five = new TwentyKLOC5();
				break;
			case 2:
				counter += 120;
				break;
			default:
				five = new TwentyKLOC5();
				break;
		}	

		if(counter1 - 434 <= counter1 + 245 - (num - counter1)) {
			counter += 127;
		} else {
			counter += 127;
		}
		// The left side reduces to num - 410 and the right is num + 376; they differ by 786 even
		// after wraparound, so counter always gains 129.
		if(counter1 + num - (counter1 + 410) != num + 376  ) {
			counter += 129;
		}
		for (int i = 0; i < 1; i++) {
			if (counter1 + num < counter1 - 192) {
				counter1 = counter1 - num + (counter1 - num + (num + 285 - (counter1 + 338 - (counter1 - num) + (counter1 - 58 - (counter1 + num))) - (counter1 - 516) + (counter1 - 394)));
			}
		}
		for (int i = 0; i < 1; i++) {
			if (counter1 - num > num + counter1) {
				five = new TwentyKLOC5();
			}
		}
		for (int i = 0; i < 1; i++) {
			counter += 141;
		}
		// Holds only when num - counter1 equals its own negation, that is 0 or the int minimum.
		if (num - counter1 == counter1 - num) {
			counter += 143;
		}
		if (counter1 + 276 > counter1 + num - (counter1 + 297)) {
			five = new TwentyKLOC5();
		} else {
			counter += 148;
		}
		for (int i = 0; i < 1; i++) {
			if (counter1 - 195 >= num - counter1) {
				counter += 152;
			}
		}
		for (int i = 0; i < 1; i++) {
			// The right side cancels to -142, so the test is num + 29 >= -142; with num 2103 it
			// passes and counter1 becomes num - 191 - (counter1 - num).
			if (num + 29 >= num + counter1 - 142 - (num + counter1)) {
				counter1 = num - 191 - (counter1 - num);
			}
				
		}
		if (counter1 + 284 <= num - counter1) {
			five = new TwentyKLOC5();
		} else {
			counter += 162;
		}
		
		switch(counter1 - 230)
		{
			case 0:
				five = new TwentyKLOC5();
				break;
			case 1:
				counter += 167;
				break;
			default:
				counter += 169;	
				break;
		}
		// Both branches add 173.
		if(num + counter1 > num - 345 + (counter1 + num)) {
			counter += 173;
		} else {
			counter += 173;
		}
		switch(counter1 + 106)
		{
			case 0:
				num = counter1 - 370 + (counter1 - 501 - (num + counter1 - (num - 520)));
				break;
			case 1:
				counter += 178;
				break;
			case 2:
				counter += 180;
				break;
			case 3:
				counter += 182;
				break;
			case 4:
				counter += 184;
				break;
			case 5:
				counter += 186;
				break;
			case 6:
				counter += 188;
				break;
			case 7:
				counter += 190;
				break;
			case 8:
				counter += 192;
				break;
			default:
				five = new TwentyKLOC5();
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (num - 292 >= num - 407 && counter1 + num < num + 297 + (counter1 - 178) + (counter1 + num + (num + 245))) {
				counter += 199;
			}
		}
		if(counter1 - 450 == num - counter1 && num - counter1 - (counter1 - 145 - (counter1 + 42)) <= counter1 + num) {
			counter1 = counter1 - num - (counter1 + num);
		} else {
			counter += 204;
		}

		switch(counter1 - 497)
		{
			case 0:
				counter1 = num - 287 + (counter1 + num);
				break;
			case 1:
				num = num - counter1 - (num - counter1);
				break;
			case 2:
				num = counter1 + 447 - (num - 414) + (num - 344);
				break;
			default:
				counter += 215;
				break;
		}
		switch(num + 259)
		{
			case 0:
				counter1 = num - 428 + (num + 240);
				break;
			case 1:
				counter += 220;
				break;
			case 2:
				num = counter1 - 520 - (counter1 + num);
				break;
			default:
				counter += 225;
				break;
		}
		

		// Both branches add 229; the second clause is always false anyway.
		if(counter1 - 154 != num + counter1 && counter1 + num < num + counter1) {
			counter += 229;
		} else {
			counter += 229;
		}
		if(counter1 + 256 >= counter1 - num) {
			counter += 231;
		}
		for (int i = 0; i < 1; i++) {
			// One pass overwrites counter1 with num + 309, so every earlier value of counter1 is
			// dropped from here on.
			counter1 = num + 309;
		}
		switch(counter1 + 73)
		{
			case 0:
				counter += 236;
				break;
			case 1:
				counter1 = num - 433 + (num - counter1);
				break;
			case 2:
				counter += 241;
				break;
			case 3:
				counter += 243;
				break;
			case 4:
				five = new TwentyKLOC5();
				break;
			case 5:
				counter += 248;
				break;
			default:
				counter += 250;
				break;
		}
		
		
		if(counter1 - num < num - counter1 && num + counter1 > num + 527) {
			five = new TwentyKLOC5();
		} else {
			counter += 255;
		}
		for (int i = 0; i < 1; i++) {
			// The right side simplifies to 319 - num, so apart from wraparound this passes only
			// when 2 * num <= 249.
			if(num + 70 <= counter1 + 319 - (num + counter1)) {
				counter += 259;
			}
		}
		for (int i = 0; i < 1; i++) {
			counter += 261;
		}
		switch(counter1 - 434)
		{
			case 0:
				counter += 263;
				break;
			case 1:
				five = new TwentyKLOC5();
				break;
			case 2:
				five = new TwentyKLOC5();
				break;
			default:
				counter += 271;
				break;
		}
		if(num - counter1 != counter1 - 196) {
			counter += 273;
		}


		switch(num - 227)
		{
			case 0:
				counter += 275;
				break;
			case 1:
				counter += 277;
				break;
			case 2:
				counter += 279;
				break;
			case 3:
				five = new TwentyKLOC5();
				break;
			case 4:
				counter += 284;
				break;
			case 5:
				counter += 286;
				break;
			case 6:
				five = new TwentyKLOC5();
				break;
			case 7:
				counter += 291;
				break;
			case 8:
				counter += 293;
				break;
			default:
				counter += 295;
				break;
		}
		if(counter1 + num < counter1 - 294) {
			counter += 297;
		}
		switch(counter1 - 62)
		{
			case 0:
				counter += 299;
				break;
			case 1:
				counter += 301;
				break;
			case 2:
				counter += 303;
				break;
			case 3:
				counter += 305;
				break;
			case 4:
				counter += 307;
				break;
			case 5:
				counter += 309;
				break;
			default:
				counter += 311;
				break;
		}
		switch(counter1 - 443)
		{
			case 0:
				counter += 313;
				break;
			case 1:
				counter += 315;
				break;
			case 2:
				counter += 317;
				break;
			case 3:
				counter += 319;
				break;
			default:
				// Default cancels counter1 and leaves num + 393.
				counter1 = num - counter1 + (counter1 + 393);
				break;
		}
		for (int i = 0; i < 1; i++) {
			counter += 324;
		}
		if (num + 297 > counter1 - 278) {
			// Simplifies to 29 - num - 2 * counter1; with num 2103 and counter1 2496 that gives
			// -7066.
			num = num - counter1 - (num + counter1 - (counter1 - num) + (counter1 - 29));
		} else {
			five = new TwentyKLOC5();
		}
		switch(counter1 - 233)
		{
			case 0:
				counter += 332;
				break;
			case 1:
				counter += 334;
				break;
			case 2:
				// Case 2 always sets num to 0, since its terms cancel.
				num = counter1 - num + (num - counter1);
				break;
			default:
				counter += 339;
				break;
		}
		
		// Lowers the local copy only; the value is dropped on return.
		counter--;
	}
    /**
     * Returns nothing and works only on copies of num, counter and the five object slots, so the
     * caller is unaffected. Most tests compare num plus one constant with num plus another, which
     * fixes their result unless one side wraps. With main's num of 319, the first branches reset
     * num to 47 and then 133.
     */
    public static void TwentyKLOC14method2(int counter, int num, TwentyKLOC5 five, TwentyKLOC2 two, TwentyKLOC7 seven, TwentyKLOC13 thirteen, TwentyKLOC17 seventeen) {
		if (counter > 0) {
			if (counter < 1) {
				counter--;
			} else {
				counter--;
			}
		} else {
			counter--;
		}
		// Reduces to 405 < -439, which is false unless num is close enough to an int limit for one
		// side to wrap; otherwise num is reset to 47.
		if (num + 405 < num - 439) {
			counter += 8;
		} else {
			num = 47;
		}
		for (int i = 0; i < 1; i++) {
			thirteen = new TwentyKLOC13();
		}
		for (int i = 0; i < 1; i++) {
			// Each clause compares num shifted by two different constants, so without wraparound
			// all are false and two is not replaced.
			if (num + 258 == num - 392 && num - 384 < num - 271 - (num + 222 + (num + 397)) && num + 296 >= num + 489 && num + 18 < num - 292) {
				two = new TwentyKLOC2();
			}
		}
		// The left side simplifies to 409, so this holds only when num is 887.
		if (num - 161 - (num - 177) + (num + 126) - (num - 267) == num - 478) {
			counter += 24;
		}
	
		// Cases cover num from 24 to 27; any other value takes the default and sets num to 133, as
		// with the 47 from the step above.
		switch(num - 24)
		{
			case 0:
				counter += 26;
				break;
			case 1:
				num = num - 243 - (num + 49);
				break;
			case 2:
				counter += 31;
				break;
			case 3:
				seven = new TwentyKLOC7();
				break;
			default:
				num = 133;
				break;
		}
		for (int i = 0; i < 1; i++) {
			// Without wraparound the last clause always holds and num - 474 != num + 91 always
			// holds, so counter gains 40.
			if (num + 495 == num - 320 || (num + 239 + (num - 123) == num - 332 || num - 474 != num + 91) && num - 168 < num - 135) {
				counter += 40;
			}
		}
		// The left side simplifies to 157, so the first clause needs num equal to 11.
		if (num - 233 - (num - 390) == num + 146 && num - 535 <= num + 46) {
			two = new TwentyKLOC2();
		} else {
			counter += 45;
		}
		for (int i = 0; i < 1; i++) {
			if (num + 503 + (num + 513) <= num + 373) {
				counter += 49;
			}
		}
		
		switch(num - 199)
		{
			case 0:
				counter += 51;
				break;
			case 1:
				five = new TwentyKLOC5();
				break;
			case 2:
				counter += 56;
				break;
			case 3:
				counter += 58;
				break;
			case 4:
				two = new TwentyKLOC2();
				break;
			case 5:
				counter += 63;
				break;
			case 6:
				counter += 65;
				break;
			case 7:
				thirteen = new TwentyKLOC13();
				break;
			case 8:
				counter += 70;
				break;
			default:
				seven = new TwentyKLOC7();
				break;
		}
		// Without wraparound the second clause is false, so seven is not replaced here.
		if(num - 516 < num - 443 - (num - 67) && num + 488 <= num - 70) {
			seven = new TwentyKLOC7();
		}
		if(num + 0 == num + 174) {
			seventeen = new TwentyKLOC17();
		} else {
			counter += 81;
		}
		if(num + 257 < num + 183) {
			seventeen = new TwentyKLOC17();
		} else {
			counter += 86;
		}
		if(num + 1 < num + 265 || num + 496 < num + 290) {
			counter += 88;
		}
		for (int i = 0; i < 1; i++) {
			counter += 90;
		}
		switch(num - 197)
		{
			case 0:
				counter += 92;
				break;
			case 1:
				counter += 94;
				break;
			case 2:
				counter += 96;
				break;
			case 3:
				num = num + 124 + (num - 381);
				break;
			case 4:
				counter += 101;
				break;
			default:
				counter += 103;
				break;
		}
		if(num + 40 - (num + 173) == num - 522) {
			counter += 107;
		} else {
			seventeen = new TwentyKLOC17();
		}
		if(num - 506 > num + 362) {
			counter += 112;
		} else {
			seventeen = new TwentyKLOC17();
		}
		for (int i = 0; i < 1; i++) {
			// One pass sets num to 2 * num + 90; from 133 it becomes 356.
			num = num + 442 + (num - 352);
		}
		switch(num - 11)
		{
			case 0:
				counter += 118;
				break;
			case 1:
				counter += 120;
				break;
			case 2:
				counter += 122;
				break;
			case 3:
				thirteen = new TwentyKLOC13();
				break;
			case 4:
				counter += 127;
				break;
			case 5:
				counter += 129;
				break;
			case 6:
				counter += 131;
				break;
			case 7:
				two = new TwentyKLOC2();
				break;
			default:
				thirteen = new TwentyKLOC13();
				break;
		}
		for (int i = 0; i < 1; i++) {
			if(num -159 == num + 90) {
				counter += 141;
			}
		}
		// Both branches store a new TwentyKLOC7 in seven.
		if(num + 266 <= num - 492) {
			seven = new TwentyKLOC7();
		} else {
			seven = new TwentyKLOC7();
		}
		if(num - 11 <= num - 512) {
			counter += 149;
		}
		if(num - 298 >= num - 375 && (num - 383 <= num - 174 || num + 101 < num - 437 - (num + 325)) && num + 461 < num - 99) {
			counter += 151;
		} 
		
		switch(num + 204)
		{
			case 0:
				num = num + 81 - (num + 175);
				break;
			case 1:
				num = num - 27 - (num - 363);
				break;
			case 2:
				counter += 159;
				break;
			case 3:
				counter += 161;
				break;
			case 4:
				counter += 163;
				break;
			case 5:
				counter += 165;
				break;
			case 6:
				counter += 167;
				break;
			case 7:
				counter += 169;
				break;
			default:
				counter += 171;
				break;
		}
		if (num - 90>= num - 434) {
			two = new TwentyKLOC2();
		}
		// The left side simplifies to 236, so this needs num of at least 220; with 356 seven is
		// replaced.
		if (num + 219 - (num - 17) <= num + 16) {
			seven = new TwentyKLOC7();
		} else {
			counter += 179;
		}
		// Reduces to num < 589; when it holds, num becomes -270 whatever its value, since the num
		// terms cancel.
		if (num - 10 > num - 462 + (num - 137)) {
			num = num + 223 - (num + 493);
		} else {
			seven = new TwentyKLOC7();
		}
		for (int i = 0; i < 1; i++) {
			thirteen = new TwentyKLOC13();
		}
		// Reduces to num <= -137, true for the -270 set just above.
		if (num - 103 >= num - 94 + (num + 128)) {
			two = new TwentyKLOC2();
		}
		
		// The left side simplifies to num + 512, which never equals num - 140 without wraparound,
		// so counter gains 196.
		if (num + 91 - (num + 71 - (num + 492)) == num - 140) {
			five = new TwentyKLOC5();
		} else {
			counter += 196;
		}
		for (int i = 0; i < 1; i++) {
			counter += 198;
		}
		for (int i = 0; i < 1; i++) {
			if (num + 441 >= num + 412) {
				counter += 202;
			}
		}
		
		switch(num - 217)
		{
			case 0:
				thirteen = new TwentyKLOC13();
				break;
			case 1:
				two = new TwentyKLOC2();
				break;
			default:
				seventeen = new TwentyKLOC17();
				break;
		}

		switch(num - 241)
		{
			case 0:
				num = num - 196 + (num - 111) + (num + 144);
				break;
			case 1:
				counter += 216;
				break;
			case 2:
				two = new TwentyKLOC2();
				break;
			default:
				counter += 221;
				break;
		}
		
		switch(num + 53)
		{
			case 0:
				thirteen = new TwentyKLOC13();
				break;
			case 1:
				counter += 226;
				break;
			case 2:
				counter += 228;
				break;
			default:
				counter += 230;
				break;
		}
		for (int i = 0; i < 1; i++) {
			if(num - 407 > num + 373) {
				counter += 234;
			}
		}
		if (num - 236>= num - 234) {
			counter += 236;
		}
		// Reduces to num > 4; with num at -270 it fails.
		if (num + 316 < num + 187 + (num + 125)) {
			counter += 238;
		}
		
		switch(num - 303)
		{
			case 0:
				counter += 240;
				break;
			case 1:
				two = new TwentyKLOC2();
				break;
			case 2:
				counter += 245;
				break;
			case 3:
				num = num + 43 + (num - 370);
				break;
			case 4:
				counter += 250;
				break;
			default:
				counter += 252;
				break;
		}
		if(num - 511 <= num - 320) {
			counter += 256;
		} else {
			seventeen = new TwentyKLOC17();
		}
		
		switch(num - 356)
		{
			case 0:
				counter += 259;
				break;
			case 1:
				counter += 261;
				break;
			default: 
				counter += 263;
				break;
		}
		if(num - 532 != num - 220) {
			counter += 267;
		} else {
			num = num + 258 - (num + 169);
		}
		// The first clause reduces to num >= 549; with -270 it fails and seventeen is replaced.
		if(num - 16 <= num - 91 + (num - 474) && num - 433 < num + 227) {
			seven = new TwentyKLOC7();
		} else {
			seventeen = new TwentyKLOC17();
		}
		if(num - 515 <= num - 111) {
			counter += 276;
		}
		for (int i = 0; i < 1; i++) {
			// Holds only when num is 432.
			if (num + 228 == num + 309 + ((num - 513))) {
				counter += 280;
			}
		}
		
		switch(num + 156)
		{
			case 0:
				counter += 282;
				break;
			case 1:
				counter += 284;
				break;
			case 2:
				counter += 286;
				break;
			case 3:
				two = new TwentyKLOC2();
				break;
			case 4:
				two = new TwentyKLOC2();
				break;
			case 5:
				counter += 294;
				break;
			default:
				counter += 296;
				break;
		}
		for (int i = 0; i < 1; i++) {
			counter += 298;
		}
		// The right side simplifies to -898, so this holds for every num except -454.
		if(num - 444 != num - 372 - (num + 526)) {
			five = new TwentyKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			if(num + 271 <= num + 222) {
				counter += 305;
			}
		}
		for (int i = 0; i < 1; i++) {
			counter += 307;
		}
		if (num + 278 > num + 167) {
			counter += 311;
		} else {
			counter += 311;
		}
		if(num - 357 > num - 530) {
			five = new TwentyKLOC5();
		}
		if (num - 388 != num + 445) {
			counter += 318;
		} else {
			seventeen = new TwentyKLOC17();
		}
		for (int i = 0; i < 1; i++) {
			if(num + 524 != num + 485) {
				thirteen = new TwentyKLOC13();
			}
		}
		// Both branches add 328.
		if(num + 292 > num + 150 && num + 193 - (num - 536) < num + 113) {
			counter += 328;
		} else {
			counter += 328;
		}
		
		if(num + 259 - (num - 110) <= num - 457 + (num - 26)) {
			counter += 330;
		}
		for (int i = 0; i < 1; i++) {
			counter += 332;
		}
		for (int i = 0; i < 1; i++) {
			// The right side simplifies to 11, so this needs num below -233; with -270 counter
			// gains 336.
			if(num + 231 != num + 223 && ((num + 244 < num + 211 - (num + 200)))) {
				counter += 336;
			}
		}
		// Lowers the local copy only; it is discarded on return.
		counter--;
	}
    
    /**
     * Calls the three routines in turn with fixed values; method0's result, 508 here, is not kept.
     */
    public static void main(String args[])
    {
    	new TwentyKLOC14();
    	TwentyKLOC14method0(0, new TwentyKLOC10(), new TwentyKLOC1(), 448, new TwentyKLOC18(), new TwentyKLOC11(), 508, 266);
    	
    	
    	TwentyKLOC14method1(0, 55, new TwentyKLOC5(), 296);
    	
    	
    	TwentyKLOC14method2(0, 319, new TwentyKLOC5(), new TwentyKLOC2(), new TwentyKLOC7(), new TwentyKLOC13(), new TwentyKLOC17());
    }
	/**
	 * Forwards some of the ten ints: i9, i5 and i7 become method0's num, counter1 and counter2; i9
	 * and i3 become method1's counter1 and num; i3 is method2's num. counter is always 0, so
	 * method0 returns i5, and that result is not kept.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
		new TwentyKLOC14();
		TwentyKLOC14method0(0, new TwentyKLOC10(), new TwentyKLOC1(), i9, new TwentyKLOC18(), new TwentyKLOC11(), i5, i7);
		TwentyKLOC14method1(0, i9, new TwentyKLOC5(), i3);
		TwentyKLOC14method2(0, i3, new TwentyKLOC5(), new TwentyKLOC2(), new TwentyKLOC7(), new TwentyKLOC13(), new TwentyKLOC17());
	}
}
