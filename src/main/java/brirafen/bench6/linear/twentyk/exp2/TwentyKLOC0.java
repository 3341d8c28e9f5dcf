/*
 * Integer branching code: each method tests sums and differences of its int arguments and of the
 * counters score, limit, offset and total, then adds constants to locals, reassigns counters or
 * object fields, or calls another method of this class. main and singleEntry build one instance
 * and call method0 through method8 in turn, with 0 as the first argument each time. Methods 0, 1,
 * 2, 4, 5, 6 and 7 wrap their work in a test that no int can pass, so they hand back an argument
 * or a constant. Only method3 and method8 run their bodies, and of those two only method3 writes
 * instance fields.
 */
package brirafen.bench6.linear.twentyk.exp2;

/**
 * An instance holds the counters and references that the non-static methods read and overwrite. A
 * fresh instance starts with every counter at 0 and every reference null, and the calls before
 * method3 in main leave that state as it was.
 */
public class TwentyKLOC0 {

	/**
	 * Read by many tests. It is assigned only in method2 and method5, both times inside their
	 * guarded blocks, so this class leaves it at its initial value.
	 */
	int score;
	/**
	 * Outside guarded blocks, only method3 changes it, setting it to two + 135 when its third
	 * switch falls to the default case.
	 */
	int limit;
	/**
	 * Assigned only inside the guarded blocks of method2 and method5, so no call in this class
	 * changes it.
	 */
	int offset;
	/**
	 * Every assignment in this class sits inside a guarded block, so method3's switch on 2 * total
	 * sees whatever value the instance started with, which is 0 for a new instance.
	 */
	int total;

	/**
	 * These references are written by branches in the methods below and never read back in this
	 * class. Each one stays null until some branch assigns it.
	 */
	TwentyKLOC13 kloc13First;
	TwentyKLOC9 kloc9;
	TwentyKLOC8 kloc8;
	TwentyKLOC13 kloc13Second;
	TwentyKLOC5 kloc5First;
	TwentyKLOC5 kloc5Second;
	TwentyKLOC10 kloc10;
	TwentyKLOC1 kloc1;
	TwentyKLOC12 kloc12;

	/**
	 * Returns two exactly as passed. The guard needs an int strictly between 0 and 1, and none
	 * exists, so the body never runs, including its calls to method1, method2 and method8.
	 */
	public int TwentyKLOC0method0(int one, int two, TwentyKLOC12 three, TwentyKLOC1 four) {
		if (one>0 && one<1) {
			one--;

			// Simplifies to 2 * two + 6 <= two + 245, that is, two <= 239, in which case kloc8 is
			// left alone.
			if((two + 284) + (two - 278) <= (two + 245)) {
			}
			else {
				kloc8 = new TwentyKLOC8();
			}
			for(int i = 0; i < 1;i++) {
				if(offset + 552 == two + 212) {
					kloc5Second = new TwentyKLOC5();
				}
				else {
				}
			}
			switch(two + limit) {
				case 0: 
					one = one + 14;
					break;
				case 1: 
					one = one + 16;
					break;
				case 2: 
					one = one + 18;
					break;
				case 3: 
					// Inside this branch, method1 would return 181, because its own guard fails
					// the same way, so two would become 181.
					two = TwentyKLOC0method1(one, null, null, null);
					break;
				case 4: 
					TwentyKLOC0method2(one, two, two, two);
					break;
				default: 
					TwentyKLOC0method8(one, two, two, null);
					break;
			}
			if(score + offset > (offset - score)) {
				kloc10 = new TwentyKLOC10();
			}
			else {
				one = one + 32;
			}

			for(int i = 0; i < 1;i++) {
				one = one + 34;
			}
			switch(two - 307) {
				case 0: 
					one = one + 36;
					break;
				case 1: 
					four = new TwentyKLOC1();
					break;
				default: 
					one = one + 41;
					break;
			}
			switch(two + 315) {
				case 0: 
					one = one + 43;
					break;
				case 1: 
					three = new TwentyKLOC12();
					break;
				case 2: 
					four = new TwentyKLOC1();
					break;
				default: 
					one = one + 51;
					break;
			}

			if((two + 448) < (two + 493) + (two - 130) && (two + 223) < (two - 265)) {
				one = one + 55;
			}
			else {
			}
			for(int i = 0; i < 1;i++) {
				// Reduces to two + 940, because (two + 188) - (two - 206) is 394 for any two.
				two = (two + 546) + ((two + 188) - (two - 206));
			}
			for(int i = 0; i < 1;i++) {
				if((two + 121) < (two + 459)) {
					one = one + 62;
				}
				else {
				}
			}
			switch(two + 169) {
				case 0: 
					kloc5Second = new TwentyKLOC5();
					break;
				case 1: 
					one = one + 67;
					break;
				case 2: 
					four = new TwentyKLOC1();
					break;
				case 3: 
					one = one + 72;
					break;
				case 4: 
					three = new TwentyKLOC12();
					break;
				case 5: 
					one = one + 77;
					break;
				default: 
					one = one + 79;
					break;
			}
			switch(two + offset) {
				case 0: 
					three = new TwentyKLOC12();
					break;
				case 1: 
					one = one + 84;
					break;
				case 2: 
					one = one + 86;
					break;
				case 3: 
					one = one + 88;
					break;
				case 4: 
					one = one + 90;
					break;
				default: 
					one = one + 92;
					break;
			}

			// Both outcomes add 96, so the test does not change the result.
			if((two - 378) == (two - 24)) {
					one = one + 96;
				}
			else {
					one = one + 96;
			}

			if((two - 339) >= (two - 246) && (score - 274) < (two + 65) && (two - 357) != (two - 522)) {
				one = one + 102;
			}
			else {
			}
			for(int i = 0; i < 1;i++) {
				if((two + 511) <= (two + 546) && (two + 506) != ((two + 396) + (two + 187))) {
					one = one + 106;
				}
				else {
				}
			}
			if((two - 529) <= (two - 162)) {
				// The two offsets cancel, leaving two = -67 whatever two was.
				two = (two + 428) - (two + 495);
			}
			else {
				total = total + limit - (score - total) + (two + 337);
			}
			for(int i = 0; i < 1;i++) {
				one = one + 114;
			}
			for(int i = 0; i < 1;i++) {
				// The two terms cancel to a constant, so limit becomes 550 for any two.
				limit = (two - 1) - (two - 551);
			}
			if((two + 492) < (two - 81)) {
				one = one + 119;
			}
			else {
			}

			if(((two - 355) - (two - 183)) < (two - 119)) {
				one = one + 121;
			}
			else {
			}
			for(int i = 0; i < 1;i++) {
				one = one + 123;
			}
			if((two + 388) <= (score + offset) &&
				(limit - offset) != (two - 256)) {
				one = one + 128;
			}
			else {
				kloc13First = new TwentyKLOC13();
			}

			if((two + 43) > (two - 530)) {
				kloc13Second = new TwentyKLOC13();
			}
			else {
			}
		} 
		else {
		}
		// Reached with two unchanged whenever the guard fails, which is on every call.
		return two;
	}

	/**
	 * Returns 181 for every input. The branch that returns 481, adds to one and sets total to 161
	 * sits behind the same impossible guard.
	 */
	public int TwentyKLOC0method1(int one, TwentyKLOC0 two, TwentyKLOC0 three, TwentyKLOC2 four) {
		if (one>0 && one<1) {
			one--;
			one = one + 10;
			one = one + 15;
			one = one + 19;
			one = one + 24;
			one = one + 28;
			for(int i = 0; i < 1;i++) {
			one = one + 34;
			}
			one = one + 40;
			for(int i = 0; i < 1;i++) {
				one = one + 42;
			}
			one = one + 47;
			one = one + 49;
			one = one + 51;
			one = one + 54;
			one = one + 60;
			for(int i = 0; i < 1;i++) {
			one = one + 62;
			}

			for(int i = 0; i < 1;i++) {
			one = one + 64;
			}

			one = one + 66;

			for(int i = 0; i < 1;i++) {
			one = one + 68;
			}
			one = one + 70;
			one = one + 75;
			one = one + 79;

			for(int i = 0; i < 1;i++) {
			// The loop runs once, so total would end up at exactly 161.
			total = 161;
			}

			one = one + 84;

			for(int i = 0; i < 1;i++) {
			one = one + 89;
			}

			for(int i = 0; i < 1;i++) {
			one = one + 91;
			}

			one = one + 96;

			for(int i = 0; i < 1;i++) {
			one = one + 98;
			}
			one = one + 102;
			one = one + 104;
			one = one + 108;
			one = one + 112;
			one = one + 116;
			one = one + 118;
			for(int i = 0; i < 1;i++) {
			one = one + 120;
			}
			one = one + 123;
			for(int i = 0; i < 1;i++) {
			one = one + 127;
			}
			one = one + 132;
			// This result would be returned instead of 181 only if the guard passed.
			return 481;
		} 
		else {
		}
		return 181;
	}

	/**
	 * Returns four unchanged, since the guard cannot pass. The guarded body would return three
	 * after working on score, offset and several kloc fields, with calls to method7, method4 and
	 * method6.
	 */
	public int TwentyKLOC0method2(int one, int two, int three, int four) {
		if (one>0 && one<1) {
			one--;
			// Cases 0 to 3 match four values 49 to 52. Any other four adds 16 to one.
			switch(four - 49) {
				case 0: 
					one = one + 6;					
					break;
				case 1: 
					one = one + 8;
					break;
				case 2: 
					two = total + 343 - (four + 391);
					break;
				case 3: 
					TwentyKLOC0method7(one, two, four, three);
					break;
				default: 
					one = one + 16;
					break;
			}
			for(int i = 0; i < 1;i++) {
			if (((two + three <= (four - 347) - (two + four)) &&
				two - 1 == four - two && 
				three - four != total - 567)
				&& total - score == three + two) {
				two = two + three + (three + four);
			}
			else {
			}	}
			if(four + 20 <= total + score) {
				// The result of method4 is dropped. In any case method4 would only return its
				// third argument, four, because its guard fails.
				TwentyKLOC0method4(one, null, four, four, four);
			}
			else {
					one = one + 32;
				}
			switch(four + two) {
				case 0: 
					four = four + two - (two + three);
					break;
				case 1: 
					three = three + four - (two + 172);
					break;
				case 2: 
					two = (total - 5) + (total + score);
					break;
				default: 
					one = one + 43;
					break;
			}
			for(int i = 0; i < 1;i++) {
				kloc8 = new TwentyKLOC8();
			}
			for(int i = 0; i < 1;i++) {
				if (three + two == (offset + 176) + (total - limit) &&
					three - four + (two - four) == four + 560) {
					one = one + 50;
				} else {
				}
			}
			if((offset + limit) <= (offset + score)) {
				// The right side is x - x, so score becomes 0 whenever this branch runs.
				score = three - four - (three - four);
			}
			else {
				one = one + 55;
			}
			if(four + 196 == two - three) {
				TwentyKLOC0method6(one, three, null, null);
			}
			else {
				one = one + 60;
			}
			if((total + 421) + (score - limit) <= four - two - (two - 440)) {
				one = one + 64;
			}
			else {
				four = four - three - (three - two);
			}
			switch(three - 327) {
				case 0: 
					four = three - four + (three + two);
					break;
				case 1: 
					one = one + 70;
					break;
				case 2: 
					one = one + 72;
					break;
				case 3: 
					three = three + four - ((four - two) - (four + two));
					break;
				case 4: 
					one = one + 77;
					break;
				case 5: 
					one = one + 79;
					break;
				default: 
					kloc8 = new TwentyKLOC8(); 
					break;
			}

			if (((three - 242) + (four + 347)) < (four - three)) {
				kloc10 = new TwentyKLOC10();
			}
			else {
			}
			for (int i = 0;i<1;i++) {
			if(two + four >= four - two) {
				one = one + 89;
			}
			else {
			}
			}
			switch(four - two) {
				case 0: 
					kloc13Second = new TwentyKLOC13();
					break;
				case 1: 
					four = (score - 519) + (two - four);
					break;
				case 2: 
					one = one + 97;
					break;
				case 3: 
					one = one + 99;
					break;
				case 4: 
					two = four + three - (four - three);
					break;
				default: 
					one = one + 104;
					break;
			}
			if((offset + score) <= (three - 547)) {
				one = one + 106;
			}
			else {
			}

			if((offset + 243) > (two - four)) {
					two = three - four - (two + four); 
				}
			else {
				one = one + 111;
					}
			if(two - four != total + score) {
				one = one + 115;
			}
			else {
				// Simplifies to two + three + 68, because the four terms cancel.
				offset = two + three - ((two + four) - (four + 68));
			}
			switch(two - offset) {
				case 0: 
					kloc13First = new TwentyKLOC13();
					break;
				case 1: 
					three = four + two - (four - three);
					break;
				case 2: 
					two = three - two + (four - two);
					break;
				case 3: 
					kloc1 = new TwentyKLOC1();
					break;
				case 4: 
					one = one + 130;
					break;
				default: 
					kloc5First = new TwentyKLOC5();
					break;
			}
			// Only this return would hand back three; a failed guard falls through to return four.
			return three;
		} 
		else {
		}
		return four;
	}

	/**
	 * Runs its whole body on every call, because both branches of the first test decrement one.
	 * Only the field writes outlast the call: kloc13First or kloc12, kloc5First, limit, kloc10,
	 * kloc9 and kloc8. Changes to one, three and four stay local, because Java passes them by
	 * value.
	 */
	public void TwentyKLOC0method3(int one, int two, int three, TwentyKLOC5 four) {
		if (one>0 && one<1) {
			one--;
		}
		else {
			one--;
		}
		// With score at 0, three alone picks the case. main passes 304, which reaches the default
		// and sets kloc12. Only three == 0 sets kloc13First.
		switch(three + score) {
			case 0: 
				kloc13First = new TwentyKLOC13();
				break;
			case 1: 
				one = one + 9;			
				break;
			case 2: 
				three = two + 538 + (two + 544) + 
					(two - 167);
				break;
			case 3: 
				one = one + 14;
				break;
			case 4: 
				four = new TwentyKLOC5();
				break;
			default: 
				kloc12 = new TwentyKLOC12();
				break;
		}

		for(int i = 0; i < 1;i++) {
			one = one + 23;
		}


		// Cases 0 to 8 match two - limit. main's 475 against a limit of 0 takes the default,
		// adding 44 to one.
		switch(two - limit) {
			case 0: 
				four = new TwentyKLOC5();
				break;
			case 1: 
				one = one + 28;
				break;
			case 2: 
				one = one + 30;
				break;
			case 3: 
				one = one + 32;
				break;
			case 4: 
				one = one + 34;
				break;
			case 5: 
				one = one + 36;
				break;
			case 6: 
				one = one + 38;
				break;
			case 7: 
				one = one + 40;
				break;
			case 8: 
				one = one + 42;
				break;
			default: 
				one = one + 44;
				break;
		}

		for(int i = 0; i < 1;i++) {

			// With offset and limit both 0, kloc5First is created only when two is 325.
			if((two - 325) == (offset - limit)) {
				kloc5First = new TwentyKLOC5();
			}
			else {
			}
		}

		for(int i = 0; i < 1;i++) {
			one = one + 51;
		}
		if((offset + total) <= 
			(limit - score) && 
			(three + two) <= (three - 20)) {
			one = one + 55;
		}
		else {
			one = one + 55;
		}

		if((total + offset) != three - two) {
			one = one + 59;
		}
		else {
			one = one + 59;
		}
		// (three + total) - (three - total) equals 2 * total in int arithmetic. For total 0 this
		// is case 0, and limit keeps its value.
		switch((three + total) -
			(three - total)) {
			case 0: 
				one = one + 61;
				break;
			case 1: 
				one = one + 63;
				break;
			case 2: 
				four = new TwentyKLOC5();
				break;
			default: 
				// The terms collapse to two + 135. For example, two = 475 sets limit to 610.
				limit = 
					(two + 359) - 
					(two - three) + 
					(two - three) -
					(two - 226) +
					(two - 450);
				break;
		}
		if((three - two) + (two - 84) <= 
			three + two) {
			one = one + 73;
		}
		else {
			one = one + 73;
		}

		switch(two - three) {
			case 0: 
				one = one + 75;
				break;
			case 1: 
				one = one + 77;
				break;
			case 2: 
				one = one + 79;
				break;
			case 3: 
				one = one + 81;
				break;
			default: 
				one = one + 83;
				break;
		}
		for(int i = 0; i < 1;i++) {
			one = one + 85;
		}
		// kloc10 is created when two - three exceeds total + offset. main's 475 - 304 = 171 > 0
		// does so.
		if((two - three) <=
			total + offset) {
			one = one + 89;
		}
		else {
			kloc10 = new TwentyKLOC10();
		}
		for(int i = 0; i < 1;i++) {
			if(((total - offset) <= (three - two)) && 
				(two + three) <= 
				(two + three) - (two - 26)) {
				one = one + 96;
			}
			else {
			}
		}
		if(offset + score < two - three) {
			one = one + 100;
		}
		else {
			one = one + 100;
		}
		// This needs two != -380 and two == 2 * three + 166. For example, three = 10 and two = 186
		// set kloc9.
		if (((three - 380) != three + two) && (two - three == three + 166)) {
			kloc9 = new TwentyKLOC9();
		}
		else {
		}
		if(((three + 364) > (offset - score))) {										
			// Traced with main's values and zero counters, three becomes 475 + 304 - 0 = 779.
			three = two + three - (total - offset);
		}
		else {
			one = one + 110;
		}
		if(score + total + (total - limit) != three - two) {
			// Continuing that trace: 0 != 779 - 475, so three = 779 - 475 - (475 - 369) = 198, and
			// kloc8 is not created.
			three = three - two - (two - 369);
		}
		else {
			kloc8 = new TwentyKLOC8();
		}
		if(((score + offset) < three + 238) &&
			(three - 134 != three -two)) {
			one = one + 120;
		}
		else {
		}


		// The left side exceeds the right by 179 unless two + 367 wraps past Integer.MAX_VALUE. So
		// the else branch usually runs, and its new TwentyKLOC5 is not seen by the caller.
		if ((two + 367) <= (two + 188)) {
			one = one + 124;
		}
		else {
			four = new TwentyKLOC5();
		}
		for (int i = 0;i<1;i++) {
			// Rearranges to three < -213, which would set three from limit, score and two.
			if ((three - 141) > (three - 186 + (three + 258))) {
				three = limit + score + (two + three);
			}
			else {
			}
		}
		// one is a local copy, so this final decrement has no effect outside the method.
		one--;
	}

	/**
	 * Returns three unchanged, because the guard cannot pass. The guarded body would return five
	 * after possibly rewriting limit and total, setting kloc1, kloc12, kloc5Second or kloc9, and
	 * calling method5.
	 */
	public int TwentyKLOC0method4(int one, 
		TwentyKLOC14 two, int three, int four, int five) {
		if (one>0 && one<1) {
			one--;
			switch(three - four) {
				case 0: 
					one = one + 6; 
					break;
				case 1: 
					one = one + 8;
					break;
				case 2: 
					three = 474;
					break;
				default: 
					// Expands to 3 * three + 2 * four + 87. For example, three = 418 and four =
					// 313 give 1967.
					limit = (three + four) + (four + 87) +
						((four + three) - (four - three));
					break;
			}
			for(int i = 0; i < 1;i++) {
				if(four + five <= 
					three + five) {
					// method5 would return its last argument, four, because its own guard fails,
					// so four would keep its value.
					four = 
					TwentyKLOC0method5(one, 
						four, null, null, four);
				}
				else {

				}
			}
			for (int i = 0;i<1;i++) {
				if (four + three >= four- five) {
					total = five - 
						three + 
						(four + five);
				}
				else {
				}
			}
			if(four - five != three - four) {
				one = one + 27;
			}
			else {
				one = one + 27;
			}
			for(int i = 0; i < 1;i++) {
				if(offset + limit > 
					three - five ) {
					one = one + 31;
				}
				else {
				}
			}
			for(int i = 0; i < 1;i++) {
				one = one + 33;
			}
			if((four - 506) > four - five) {
				// Both branches create kloc1, so the test does not change which object is built.
				kloc1 = new TwentyKLOC1();
			}
			else {
				kloc1 = new TwentyKLOC1();
			}
			if (four - 16 <= three - 376) {
				five = five - four + (three + four);
			}
			else {
				one = one + 44;
			}
			if(four + five != three + five && 
				four - 515 == total - score 
				- (offset - score)
				&& four - 242 <= offset + total) {
				one = one + 48;
			}
			else {
			}
			if(three + 58 == four - 547) {
				one = one + 52;
			}
			else {
				one = one + 52;
			}
			for(int i = 0; i < 1;i++) {
				if((five + 523 >= offset + total) &&
					(total - offset) >= five - three) {
					four = score + limit - 
						(five + four);
				}
				else {
				}
			}
			switch(five + total) {
				case 0: 
					one = one + 61;
					break;
				case 1: 
					one = one + 63;
					break;
				case 2: 
					one = one + 65;
					break;
				default: 
					one = one + 67;
					break;
			}
			if(offset + total + (limit - total) 
				<= five + four) {
				// Simplifies to four - five - (-89 - five), which is four + 89.
				four = four - five - 
				(four - 89 - (four + five));
			}
			switch(four + limit) {
				case 0: 
					five = four - three - 
						(five + three);
					break;
				case 1: 
					one = one + 75;
					break;
				case 2: 
					one = one + 77;
					break;
				default: 
					one = one + 79;
					break;
			}
			if(offset + score < three - 130 &&
				five - three > total + limit) {
				one = one + 83;
			}
			else {
			}
			for(int i = 0; i < 1;i++) {
				one = one + 85;
			}
			for(int i = 0; i < 1;i++) {
				four = total - score + 
					(five + three);
			}
			if(three + five >
				five - three - 257) {
				one = one + 90;
			}
			else {
			}
			for(int i = 0; i < 1;i++) {
				one = one + 92;
			}
			for(int i = 0; i < 1;i++) {
				one = one + 94;
			}
			switch(four - three) {
				case 0: 
					two = new TwentyKLOC14();
					break;
				case 1: 
					one = one + 99;
					break;
				case 2: 
					one = one + 101;
					break;
				case 3: 
					one = one + 103;
					break;
				case 4: 
					one = one + 105;
					break;
				case 5: 
					one = one + 107;
					break;
				default: 
					one = one + 109;
					break;
			}
			for(int i = 0; i < 1;i++) {
				if(total + offset != 
					five - three  ) {
					// The four terms cancel, so limit would become 263 - five.
					limit = four + 263 - 
						(five + four);
				}
			}
			switch(three + score) {
				case 0:	
					one = one + 116;
					break;
				case 1: 
					one = one + 118;
					break;
				case 2: 
					one = one + 120;
					break;
				case 3: 
					one = one + 122;
					break;
				case 4: 
					one = one + 124;
					break;
				case 5: 
					kloc12 = new TwentyKLOC12();
					break;
				case 6: 
					kloc5Second = new TwentyKLOC5();
					break;
				case 7: 
					kloc9 = new TwentyKLOC9();
					break;
				default: 
					one = one + 135;
					break;
			}
			return five;
		} 
		else {
		}
		// This is the only return reached, since the guard always fails.
		return three;
	}

	/**
	 * Returns five unchanged, because the guard cannot pass. The guarded body would return two
	 * after possibly resetting score, offset, total and several kloc fields, with one call to
	 * method7.
	 */
	public int TwentyKLOC0method5(int one, int two, TwentyKLOC4 three, TwentyKLOC10 four, int five) {
		if (one>0 && one<1) {
			one--;
			for(int i = 0; i < 1;i++) {
				one = one + 6;

			}
			switch(five - offset) {
				case 0: 
					one = one + 8;
					break;
				case 1: 
					one = one + 10;
					break;
				case 2: 
					one = one + 12;
					break;
				case 3: 
					one = one + 14;
					break;
				case 4: 
					one = one + 16;
					break;
				default: 
					// Equals two + 2 * five + 560.
					five = two + five + (five + 560);
					break;
			}
			for (int i = 0;i<1;i++) {
			// The loop runs once, so score would be two - 271 + offset - total.
			score = (two - 271) + 
					(offset - total);
			}
			switch(five - offset) {
				case 0: 
					offset = (five + 505) +
						(limit + offset);
					break;
				case 1: 
					one = one + 27;
					break;
				case 2: 
					kloc12 = new TwentyKLOC12();
					break;
				case 3: 
					one = one + 32;
					break;
				case 4: 
					five = two + five + (two - 176);
					break;
				case 5: 
					// method7 returns its last argument when its guard fails, so this would just
					// copy two back into two.
					two = TwentyKLOC0method7(one, five, two, two);
					break;
				case 6: 
					one = one + 40;
					break;
				case 7: 
					one = one + 42;
					break;
				default: 
					one = one + 44;
					break;
			}
			for(int i = 0; i < 1;i++) {
				one = one + 46;
			}
			for(int i = 0; i < 1;i++) {
				one = one + 48;
			}
			if(((five - 5) - (two + 267)) >= two + 290 && 
				five - 374 == five - 439 &&
				two - five != five - two &&
				offset + 222 == two + five) {
				three = new TwentyKLOC4();
			}
			else {
			}
			for (int i = 0;i<1;i++) {
				if ((two - 230) > (offset - limit)) {
					one = one + 61;	
				}
				else {
				}
			}
			switch((five + total) 
				+ (five + score)) {
				case 0: 
					one = one + 63;
					break;
				case 1: 
					kloc13First = new TwentyKLOC13();
					break;
				case 2: 
					one = one + 68;
					break;
				default: 
					one = one + 70;
					break;
			}
			for(int i = 0; i < 1;i++) {
				one = one + 72;
			}
			switch(two - offset) {
				case 0: 
					// The five terms cancel, leaving total = 14 - two.
					total = (five + 14) - (five + two);
					break;
				case 1: 
					kloc13Second = new TwentyKLOC13();
					break;
				case 2: 
					one = one + 80;
					break;
				default: 
					kloc12 = new TwentyKLOC12();
					break;
			}
			if ((five + 428) == score + limit || five + two >= score - offset ||
				two + five > (five - two) ) {
				one = one + 85;
			}
			else {
			}
			for (int i = 0;i<1;i++) {
				if ((five - 182) < (five + two)) {
					one = one + 89;
				}
				else {
				}
			}

			for (int i = 0;i<1;i++) {
			one = one + 91;
			}

			if ((five - two) >= (two - 564)) {
				one = one + 93;
			}
			else {
			}

			for (int i = 0;i<1;i++) {
			one = one + 95;
			}

			switch(two - limit) {
				case 0: 
					one = one + 97;
					break;
				case 1: 
					one = one + 99;
					break;
				case 2: 
					one = one + 101;
					break;
				case 3: 
					one = one + 103;
					break;
				default: 
					one = one + 105;
					break;
			}
			if ((two - five) != (two - 510)) {
				kloc13Second = new TwentyKLOC13();
			}
			else {
			}
			if (five + 272 >= five - 77) {
				one = one + 110;
			}
			else {
			}
			switch(five - score) {
				case 0: 
					one = one + 112;
					break;
				case 1: 
					kloc10 = new TwentyKLOC10();
					break;
				case 2: 
					one = one + 117;
					break;
				default: 
					one = one + 119;
					break;
			}

			if ((((five - two + (two + five) +
				(two + five) + (five - 444)) +
				((two + five) - (five + two + (five + 463)))) >= (five + two))) { 
				one = one + 121;
			}
			else {
			}

			for (int i = 0;i<1;i++) {
				one = one + 123;
			}
			switch(five + score) {
				case 0: 
					kloc12 = new TwentyKLOC12();
					break;
				case 1: 
					kloc1 = new TwentyKLOC1();
					break;
				case 2: 
					one = one + 131;
					break;
				case 3: 
					// Depends only on the counters, giving limit - total - 444.
					five = (limit - 53) - (total + 391);
					break;
				default: 
					one = one + 136;
					break;
			}
			return two;
		} 
		else {
		}
		return five;
	}

	/**
	 * Static; returns two unchanged, because the guard cannot pass. The guarded calls to method7
	 * and method8 never run, and assignments to three and four are lost at return, since they are
	 * local copies.
	 */
	public static int TwentyKLOC0method6(int one, int two, TwentyKLOC6 three, TwentyKLOC14 four) {
		if (one>0 && one<1) {
			one--;
			if(two - 498 < two - 428) {
				one = one + 6;
			}
			for (int i = 0;i<1;i++) {
			if(two + 49 > two + 300 &&
				two - 547 > two - 447 &&
				two + 164 <= two - 310 &&
				two + 115 < two + 17) {
				TwentyKLOC0method8(one, two, two, null);
			}
			else {
			}
			}
			if(two - 130 == two - 250) {
				two = TwentyKLOC0method7(one, two, two, two);
			}
			else {
				TwentyKLOC0method8(one, two, two, null);
			}
			if(two - 312 <= two + 100) {
				four = new TwentyKLOC14();
			}
			else {
				// The two terms cancel, so two would become -323 whatever it held.
				two = two - 323 - (two - 0);
			}
			switch(two + 328)	 {
				case 0: 
					one = one + 31;
					break;
				case 1: 
					one = one + 33;
					break;
				case 2: 
					one = one + 35;
					break;
				case 3: 
					two = two + 362 + (two + 135);
					break;
				default: 
					one = one + 40;
					break;
			}
			switch(two + 208) {
				case 0: 
					// Reduces to the constant -231.
					two = two - 156 - (two + 75);
					break;

				case 1: 
					four = new TwentyKLOC14();
					break;
				case 2: 
					three = new TwentyKLOC6();
					break;
				case 3: 
					one = one + 51;
					break;
				case 4: 
					one = one + 53;
					break;
				case 5: 
					four = new TwentyKLOC14();
					break;
				case 6: 
					one = one + 58;
					break;
				default: 
					one = one + 60;
					break;
			}
			if(two + 289 <= two + 470) {
				four = new TwentyKLOC14();
			}
			else {
				one = one + 65;
			}
			if((two - 96 > (two + 55) + (two - 228)) &&
				two - 255 > two - 316) {
				one = one + 67;
			}
			else {
			}
			if(two + 139 <= (two + 258) - (two + 561)) {
				one = one + 69;
			}
			else {
			}
			if(two + 510 <= two - 504) {
				one = one + 71;
			}
			else {
			}
			if(two - 367 >= two + 458) {
				four = new TwentyKLOC14();
			}
			else {
				one = one + 76;
			}
			switch(two - 256) {
				case 0:  
					three = new TwentyKLOC6();
					break;
				case 1: 
					one = one + 81;
					break;
				case 2: 
					four = new TwentyKLOC14();
					break;
				case 3: 
					one = one + 86;
					break;
				case 4: 
					one = one + 88;
					break;
				case 5: 
					one = one + 90;
					break;
				case 6: 
					one = one + 92;
					break;
				default: 
					one = one + 94;
					break;
			}
			for(int i = 0; i < 1;i++) {				
				if((two + 238) > two + 50) {
					// Reduces to the constant -775.
					two = two - 324 - (two + 451);
				}
				else {
				}
			}

			if(two + 53 == two + 239) {
				four = new TwentyKLOC14();
			}
			else {
			}
			if(two + 328 <= two - 257) {
				one = one + 104;
			}
			else {
			}
			switch(two + 474) {
				case 0: 
					two = two + 481 + (two + 44);
					break;
				case 1: 
					three = new TwentyKLOC6();
					break;
				case 2: 
					three = new TwentyKLOC6();
					break;
				case 3: 
					one = one + 115;
					break;
				case 4: 
					one = one + 117;
					break;
				default: 
					one = one + 119;
					break;
			}
			if ((two + 332 != ((two - 118)) && 
				two + 205 != (two + 234) - (two + 332))) {
				one = one + 123;
			}
			else {
				one = one + 123;
			}
			switch(two - 443) {
				case 0: 
					one = one + 125;
					break;
				case 1: 
					one = one + 127;
					break;
				case 2: 
					one = one + 129;
					break;
				default: 
					one = one + 131;
					break;
			}
		} 
		else {
		}
		return two;
	}

	/**
	 * Static; returns four unchanged, because the guard cannot pass. main passes 132 and gets 132
	 * back. The guarded body would return two after rewriting its locals and possibly calling
	 * method8.
	 */
	public static int TwentyKLOC0method7(int one, int two, int three, int four) {
		if (one>0 && one<1) {
			one--;
			for(int i = 0; i < 1;i++) {
				// The loop runs once, giving three - 2 * four + two.
				three = three - four - (four - two);
			}
			switch(three - 157) {
				case 0: 
					one = one + 9;
					break;
				case 1: 
					TwentyKLOC0method8(one, three, four, null);
					break;
				case 2: 
					four = four + 117 - (two + 373);
					break;
				case 3: 
					three = two + four - ((four - 29) - (three + 483));
					break;
				case 4: 
					four = 400;
					break;
				case 5: 
					one = one + 22;
					break;		
				case 6: 
					one = one + 24;
					break;
				case 7: 
					one = one + 26;
					break;
				default: 
					one = one + 28;
					break;
			}

			switch(three - 421) {
				case 0: 
					four = three - four - (two + 70);
					break;
				case 1: 
					three = two + 228 - (three - four);
					break;
				case 2: 
					one = one + 36;
					break;
				case 3: 
					three = two + three + ((three + 357));
					break;
				case 4: 
					one = one + 41;
					break;
				case 5: 
					four = two - four - (three - 13);
					break;
				case 6: 
					three = four + 88 - (two - 39);
					break;
				case 7: 
					one = one + 49;
					break;
				default: 
					one = one + 51;
					break;
			}
			switch(four + 431) {
				case 0: 
					one = one + 53;
					break;
				case 1: 
					one = one + 55;
					break;
				case 2: 
					one = one + 57;
					break;
				case 3: 
					one = one + 59;
					break;
				case 4: 
					one = one + 61;
					break;
				default: 
					// The two terms cancel, so four would become three - 439.
					four = three + two - (two + 439);
					break;
			}
			if((two - four) >= three + two) {
				two = two - three + (two - three);
			}
			else {
				one = one + 69;
			}

			for(int i = 0; i < 1;i++) {
				one = one + 71;
			}
			switch(three - 334) {
				case 0: 
					one = one + 73;
					break;
				case 1: 
					one = one + 75;
					break;
				case 2: 
					// (two - four) + (four - two) is 0 in int arithmetic, so three would become 0.
					three = two - four + (four - two);
					break;
				case 3: 
					four = four + three + (three - two);
					break;
				case 4: 
					one = one + 83;
					break;
				case 5: 
					one = one + 85;
					break;
				case 6: 
					one = one + 87;
					break;
				default: 
					one = one + 89;
					break;
			}
			if((two + three) < (three + four - 570) &&
				three + 447 != three + two &&
				three + four >= three - two - (four + 28) &&
				two - four < two + four) {
				one = one + 97;
			}

			if(two + four != three - four) {
				one = one + 101;
			}
			else {
				four = two - four + (three + two + (four + three));
			}
			switch(four - three) {
				case 0: 
					three = two + four;
					break;
				case 1: 
					one = one + 107;
					break;
				case 2: 
					one = one + 109;
					break;
				case 3: 
					one = one + 111;
					break;
				case 4: 
					one = one + 113;
					break;
				default: 
					three = three + four + 
							(three - 467) + 
							(two - three);
					break;
			}
			if((four + three) > (two - four)) {
				one = one + 118;
			}
			else {
			}
			for(int i = 0; i < 1;i++) {
				if (four + two <= two - three + (four + two)) { 
				four = four + 159 + (four + 109);
				}
			}
			if(three - two < four + 213) {
				one = one + 125;
			}
			else {
			}
			for(int i = 0; i < 1;i++) {
				one = one + 127;
			}
			if((two - three >= three - four) &&
				(four + two) == (four - 576)) {
					four = two + three;
				}
			else {
				one = one + 132;
			}
			return two;
		} 
		else {
		}
		return four;
	}

	/**
	 * Static and void. It runs its whole body on every call but touches only its parameters and
	 * locals, so a call leaves nothing behind except the TwentyKLOC8 objects it creates. The final
	 * loop creates at least one per call.
	 */
	public static void TwentyKLOC0method8(int one, int two, int three, TwentyKLOC8 four) {
		if (one>0 && one<1) {
			one--;
		} 
		else {
			one--;
		}
		for (int i = 0;i<1;i++) {
			// Requires three != two and, unless the sums wrap, two >= 389. main's two = 114 fails
			// this.
			if ((three - two) != two - three && three + two >= three + 389) {
				one = one + 10;
			}
			else {
			}
		}
		// The outcome is the same on both branches: one grows by 14.
		if(two + 443 == two + 503) {
			one = one + 14;
		}
		else {
			one = one + 14;
		}
		for(int i = 0; i < 1;i++) {
			if((three + 571 >= three - two) &&
				two - three > three - 424) {
				one = one + 20;
			} 
			else {}
		}
		for(int i = 0; i < 1;i++) {
			if(two - 334 < three - two &&
				three + 277 >= three + two &&
				two - 172 - (two - three) != three + 298) {
				one = one + 26;
			} 
			else {
			}
		}

		// main passes two = 114 and three = 570, so the value is -456 and the default adds 48.
		switch(two - three) {
			case 0: 
					// Case 0 means two == three, and the expression reduces to 2 * three.
					three = two + three - (two - three);
					break;
			case 1: 
					one = one + 31;
					break;
			case 2: 
					two = 416;
					break;
			case 3: 
					two = 44;
					break;
			case 4: 
					one = one + 37;
					break;
			case 5: 
					two = two - three;
					break;
			case 6: 
					four = new TwentyKLOC8();
					break;
			case 7: 
					four = new TwentyKLOC8();
					break;
			default: 
					one = one + 48;
					break;
		}
		if((two + three) == (two - three)) {
				one = one + 50;
			} 
		else { }
		if(two - three >= two + 475) {
					three = three - two + (two + 71) - (three - 449);
				}
		else {
		}

		if(three - 565 >= two + 181) {
					one = one + 55;
			}
		else {
		}
		if(three + two !=
			(three + 292) + (three - 547)) {
				one = one + 59;
			} 
		else { three = three + two + (three + 320);}
		if(three - two == two - 392) {
				one = one + 64;
			} 
		else {
			one = one + 64;
		}
		switch((three + two) -
			196) {
				case 0: 
					two = three + two + (two - three);
					break;
				case 1: 
					two = two - three - (two + 111);
					break;
				case 2: 
					one = one + 72;
					break;
				case 3: 
					one = one + 74;
					break;
				default: 
					// The default sets three to two - three + 314.
					three = two + 122 - (three - 192);
					break;
		}
		if(three + two !=
			two - 212) {
				one = one + 79;
			} 
		else { }
		switch(two + 86) {
				case 0: 
					one = one + 81;
					break;
				case 1: 
					one = one + 83;
					break;
				case 2: 
					one = one + 85;
					break;
				default: 
					one = one + 87;
		}
		for(int i = 0; i < 1;i++) {
			one = one + 89;
		}
		switch(three - two) {
			case 0: 
				two = three + 71 + (three + two);
				break;
			case 1: 
					one = one + 94;
					break;
			case 2: 
					four = new TwentyKLOC8();
					break;
			case 3: 
				// Reduces to three - two. Case 3 means that difference is 3, so three becomes 3.
				three = two - three - ((two - three) - (three - two));
				break;
			case 4: 
					one = one + 102;
					break;
			case 5: 
					one = one + 104;
					break;
			case 6: 
					one = one + 106;
					break;
			case 7: 
					one = one + 108;
					break;
			case 8: 
					one = one + 110;
					break;
			default: 
					one = one + 112;
		}
		for(int i = 0; i < 1;i++) {
			one = one + 114;
		}
		if((two + three) 
			- (three + 380) > 
			(three - 480)) { 
			two = three - 268;
		} else {}
		if(two + three <=
				(three - two)) {
				three = 
					three + 254 + 
					(three - two);
		}
		else {
		}
		if(two - three > 
			(two + three)) {
				two = three - 443 - 
				(three + two);
		}
		else {
		}
		// three + 9 and three + 155 differ by 146 in int arithmetic, so this test holds every time
		// and two becomes three - two.
		if(three + 9 != 
			three + 155) {
				two = three - two;
		}
		else {}
		if(three + 453 >=
			(two + 27) ||
			three + two <
			two - 123 ||
			two + three !=
			three - 465) {
					four = new TwentyKLOC8();
		}
		else {
		}
		for(int i = 0; i < 1;i++) {
				// The loop runs exactly once, so every call ends by allocating a TwentyKLOC8.
				four = new TwentyKLOC8();
		}
		one--;
	}

	public static void main(String[] args) {
		// Return values are dropped. The lasting effects of this sequence are the fields that
		// method3 sets on gen and the objects allocated along the way.
		TwentyKLOC0 gen = new TwentyKLOC0();
		gen.TwentyKLOC0method0(0, 2, new TwentyKLOC12(), new TwentyKLOC1());
		gen.TwentyKLOC0method1(0, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC2());
		gen.TwentyKLOC0method2(0, 36, 183, 481);
		// With zero counters, this call sets kloc12 (three = 304 hits the default case) and kloc10
		// (171 > 0). limit stays 0, because 2 * total is 0.
		gen.TwentyKLOC0method3(0, 475, 304, new TwentyKLOC5());
		gen.TwentyKLOC0method4(0, new TwentyKLOC14(), 418, 313, 327);
		gen.TwentyKLOC0method5(0, 326, new TwentyKLOC4(), new TwentyKLOC10(), 479);
		TwentyKLOC0method6(0, 132, new TwentyKLOC6(), new TwentyKLOC14());
		TwentyKLOC0method7(0, 568, 484, 132);
		TwentyKLOC0method8(0, 114, 570, new TwentyKLOC8());
	}

	/**
	 * Uses the same call order as main, with the ints spread over the arguments: i3 feeds method0,
	 * method2 and method6, while i0, i2, i4, i5 and i6 fill the other slots. Because each call
	 * builds a new instance, no field carries over from one call to the next.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		TwentyKLOC0 gen = new TwentyKLOC0();
		gen.TwentyKLOC0method0(0, i3, new TwentyKLOC12(), new TwentyKLOC1());
		gen.TwentyKLOC0method1(0, new TwentyKLOC0(), new TwentyKLOC0(), new TwentyKLOC2());
		gen.TwentyKLOC0method2(0, i3, i5, i0);
		// This is the one call here whose effects on gen's fields outlast it. i4 == 0 sets
		// kloc13First; any other i4 sets kloc12.
		gen.TwentyKLOC0method3(0, i0, i4, new TwentyKLOC5());
		gen.TwentyKLOC0method4(0, new TwentyKLOC14(), i2, i4, i5);
		gen.TwentyKLOC0method5(0, i6, new TwentyKLOC4(), new TwentyKLOC10(), i5);
		TwentyKLOC0method6(0, i3, new TwentyKLOC6(), new TwentyKLOC14());
		TwentyKLOC0method7(0, i2, i5, i4);
		TwentyKLOC0method8(0, i2, i4, new TwentyKLOC8());
	}

}
