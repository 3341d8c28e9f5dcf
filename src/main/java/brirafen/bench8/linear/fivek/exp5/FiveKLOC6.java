/*
 * Runs a fixed chain of integer comparisons, switches and loops over an int argument and the
 * instance's count field, sometimes replacing the tenHolder and elevenHolder fields with new
 * objects. Four methods (FiveKLOC6method0, FiveKLOC6method2, FiveKLOC6method4, FiveKLOC6method5)
 * guard their bodies with a test no int passes, so each returns its fallback: the value passed in,
 * or 509 for FiveKLOC6method2. Only FiveKLOC6method1 and FiveKLOC6method3 run their bodies, and
 * they are the only ones that can change instance state. FiveKLOC6method1 takes its working value
 * from FiveKLOC6method2. main and singleEntry call all six in order, using one instance for the
 * four instance methods, so fields written earlier are seen by later calls.
 */
package brirafen.bench8.linear.fivek.exp5;

public class FiveKLOC6 {

	/**
	 * Gets a new FiveKLOC10 from FiveKLOC6method3's final-state switch in cases 3 and 8, and from
	 * FiveKLOC6method1 when parameter-191 is not below parameter-137.
	 */
	FiveKLOC10 tenHolder;
	/**
	 * Starts at 0 on each new instance; FiveKLOC6method1 and FiveKLOC6method3 compare against it,
	 * and FiveKLOC6method3 sets it to 1032 in its last switch's case 0.
	 */
	int count;
	/**
	 * FiveKLOC6method3 replaces this with a new FiveKLOC11 twice when count is 0; FiveKLOC6method1
	 * does so only once count reaches 479.
	 */
	FiveKLOC11 elevenHolder;

	/**
	 * Static, and works on copies of its arguments. Because no int is both above 0 and below 1,
	 * the else branch is taken and temp2 comes back exactly as passed, e.g. 500 from main.
	 */
	public static int FiveKLOC6method0(int recursionCounter, int temp2) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			if ( temp2 + 246 == temp2 - 267 ) {
				{ int innerTemp = temp2 - 401;
				{ int innerTemp2 = temp2 + 193;
				temp2 = innerTemp + innerTemp2; } }
				
			} else {
				recursionCounter += 10 - 1;
			}

			if ( temp2 - 414 == temp2 - 38 ) {
				FiveKLOC6.FiveKLOC6method2(recursionCounter, null, null, null);
			}

			switch (temp2 + 385) {
				case 0:
					recursionCounter += 15 - 1;
					break;
				case 1:
					{ int innerTemp = temp2 + 463;
					{ int innerTemp2 = temp2 - 573;
					temp2 = innerTemp + innerTemp2; } }
					
					break;
				case 2:
					recursionCounter += 20 - 1;
					break;
				case 3:
					recursionCounter += 22 - 1;
					break;
				case 4:
					{ int innerTemp = temp2 + 520;
					{ int innerTemp2 = temp2 - 113;
					temp2 = innerTemp + innerTemp2; } }
					
					break;
				default:
					{ int innerTemp = temp2 + 408;
					{ int innerTemp2 = temp2 + 543;
					temp2 = innerTemp + innerTemp2; } }
					
					break;
			}

			if ( temp2 + 171 <= temp2 + 34 && temp2 - 609 != temp2 - 173 ) {
				recursionCounter += 30 - 1;
			}

			for (int i=0; i<3; ++i) {
				recursionCounter += 32 - 1;
			}

			for (int i=0; i<2; ++i) {
				{ int innerTemp = temp2 - 634;
				{ int innerTemp2 = temp2 + 185;
				// Each pass sets temp2 to -819 whatever it held, since temp2 cancels in
				// (temp2-634)-(temp2+185).
				temp2 = innerTemp - innerTemp2; } }
				
			}

			if ( temp2 + 614 >= temp2 + 685 + (temp2 - 360) ) {
				recursionCounter += 39 - 1;
			} else {
				recursionCounter += 39 - 1;
			}

			for (int i=0; i<3; ++i) {
				if ( temp2 + 22 + (temp2 - 388) >= temp2 + 171 && (temp2 + 381 > temp2 - 413 || temp2 + 538 == temp2 - 263) && temp2 + 369 != temp2 + 73 && temp2 - 78 <= temp2 - 74 ) {
					{ int innerTemp = temp2 + 40;
					{ int innerTemp2 = temp2 + 19;
					// Sets temp2 to 21 on every pass that enters, as temp2 cancels in
					// (temp2+40)-(temp2+19).
					temp2 = innerTemp - innerTemp2; } }
					
				}
			}

			if ( temp2 - 507 > temp2 - 178 ) {
				{ int innerTemp = temp2 + 61;
				{ int innerTemp2 = temp2 + 117;
				temp2 = innerTemp - innerTemp2; } }
				
			} else {
				recursionCounter += 53 - 1;
			}

			for (int i=0; i<1; ++i) {
				{ int innerTemp = temp2 + 293;
				{ int innerTemp2 = temp2 + 388;
				temp2 = innerTemp + innerTemp2; } }
				
			}

			switch (temp2 + 704 + (temp2 - 142)) {
				case 0:
					recursionCounter += 58 - 1;
					break;
				case 1:
					recursionCounter += 60 - 1;
					break;
				default:
					{ int innerTemp = temp2 - 134;
					{ int innerTemp2 = temp2 - 372;
					temp2 = innerTemp + innerTemp2; } }
					
					break;
			}

			for (int i=0; i<2; ++i) {
				recursionCounter += 65 - 1;
			}

			if ( temp2 + 634 < temp2 + 581 ) {
				recursionCounter += 69 - 1;
			} else {
				{ int innerTemp = temp2 + 346;
				{ int innerTemp2 = temp2 + 167;
				temp2 = innerTemp + innerTemp2; } }
				
			}
			return temp2;
		} else {
			return temp2;
		}
	}

	/**
	 * Works on local copies of both arguments, so only the count, elevenHolder and tenHolder
	 * fields carry effects out. Both branches of the first test decrement recursionCounter, so the
	 * rest of the body runs on every call.
	 */
	public void FiveKLOC6method1(int recursionCounter, int parameter) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// parameter+278 >= parameter+356 holds only when parameter+356 wraps past
		// Integer.MAX_VALUE and parameter+278 does not; for other inputs parameter becomes
		// FiveKLOC6method2's result, which is 509 for any counter.
		if ( parameter + 278 >= parameter + 356 && parameter - 324 <= parameter + 257 ) {
			recursionCounter += 10 - 1;
		} else {
			{
				parameter = FiveKLOC6.FiveKLOC6method2(recursionCounter, null, null, null);
			}
		}
		// With parameter 509 this switches on 658 and takes default; case 3 would rebuild
		// parameter as parameter+count-399.
		switch (parameter + 149) { 
			case 0:
				recursionCounter += 12 - 1;
				break;
			case 1:
				recursionCounter += 14 - 1;
				break;
			case 2:
				recursionCounter += 16 - 1;
				break;
			case 3:
			{ int innerTemp = parameter - 707;
			{ int innerTemp2 = count + 308;
			parameter = innerTemp + innerTemp2; } }
			
				break;
			case 4:
				recursionCounter += 21 - 1;
				break;
			case 5:
				recursionCounter += 23 - 1;
				break;
			case 6:
				recursionCounter += 25 - 1;
				break;
			case 7:
				recursionCounter += 27 - 1;
				break;
			default:
				recursionCounter += 29 - 1;
				break;
		}
		
		// 509 gives 262 here, so default runs; case 0 would leave parameter at -380 whatever it
		// was, since parameter cancels.
		switch (parameter - 247) {
			case 0:
				{ int innerTemp = parameter - 261;
				{ int innerTemp2 = parameter + 119;
				parameter = innerTemp - innerTemp2; } }
				
				break;
			case 1:
				parameter -= 281;
				break;
			default:
				recursionCounter += 37 - 1;
				break;
		}
		
		for (int i=0; i<2; ++i) {
			if ( parameter - 589 - (parameter + 244) <= parameter + 143 - (parameter - 307) && parameter - 458 > parameter - 639 ) {
				recursionCounter += 43 - 1;
			}
		}
		
		// The first test always holds, as the two sides differ by 134 even with wraparound. With
		// parameter 509 the second is 1115 <= count+636, true only once count reaches 479.
		for (int i=0; i<2; ++i) {
			if ( parameter - 143 != parameter - 277 && parameter + 606 <= count + 636 ) {
				elevenHolder = new FiveKLOC11();
			}
		}
		
		for (int i=0; i<1; ++i) {
			if ( parameter - 521 == parameter - 257 && parameter + 556 > parameter - 288 ) {
				{ int innerTemp = parameter - 223;
				{ int innerTemp2 = parameter - 138;
				count = innerTemp + innerTemp2; } }
				
			}
		}
		
		// Without wraparound parameter-191 is always below parameter-137, so tenHolder is replaced
		// only when parameter-191 underflows past Integer.MIN_VALUE.
		if ( parameter - 191 < parameter - 137 ) {
			recursionCounter += 61 - 1;
		} else {
			tenHolder = new FiveKLOC10();
		}
		
		// 509 gives 1214, so default; case 2 would set parameter to 2*parameter-1052.
		switch (parameter + 705) {
			case 0:
				recursionCounter += 64 - 1;
				break;
			case 1:
				recursionCounter += 66 - 1;
				break;
			case 2:
			{ int innerTemp = parameter - 610;
			{ int innerTemp2 = parameter - 442;
			parameter = innerTemp + innerTemp2; } }
			
				break;
			default:
				recursionCounter += 71 - 1;
				break;
		}
		recursionCounter--;
	}
	
	/**
	 * Static; its result does not depend on any argument. The guard admits no int, so every call
	 * returns 509, which FiveKLOC6method1 takes as its parameter. The obj9 reassignment inside
	 * changes only the local copy.
	 */
	public static int FiveKLOC6method2(int recursionCounter, FiveKLOC3 obj3, FiveKLOC6 obj6, FiveKLOC9 obj9) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			recursionCounter += 7 - 1;
			recursionCounter += 12 - 1;
			recursionCounter += 17 - 1;
			recursionCounter += 21 - 1;
			for (int i=0; i<2; ++i) {
				recursionCounter += 23 - 1;
			}
			recursionCounter += 25 - 1;
			
			for (int i=0; i<2; ++i) {
				obj9 = new FiveKLOC9();
			}
			recursionCounter += 33 - 1;
			for (int i=0; i<3; ++i) {
				recursionCounter += 35 - 1;
			}
			recursionCounter += 41 - 1;
			recursionCounter += 44 - 1;
			recursionCounter += 46 - 1;
			recursionCounter += 48 - 1;
			
			for (int i=0; i<1; ++i) {
				recursionCounter += 52 - 1;
			}
			
			for (int i=0; i<1; ++i) {
				recursionCounter += 56 - 1;
			}
			
			for (int i=0; i<2; ++i) {
				recursionCounter += 58 - 1;
			}
			recursionCounter += 61 - 1;
			recursionCounter += 65 - 1;
			recursionCounter += 70 - 1;
			// Evaluates to 221.
			return 511 - 290;
		}
		return 509;
	}
	
	/**
	 * Both branches of the first test decrement recursionCounter, so the body runs on every call;
	 * only count, elevenHolder and tenHolder outlive it. Worked numbers below follow main: param
	 * 467, count 0.
	 */
	public void FiveKLOC6method3(int recursionCounter, int param) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		if ( param + 143 - (param + 437) <= param - 317 ) {
			recursionCounter += 7 - 1;
		}
		// 467-696 = -229 is below 0+639, so elevenHolder gets a new FiveKLOC11; the else side
		// needs param-696 at or above count+639.
		if ( param - 696 < count + 639 ) {
			elevenHolder = new FiveKLOC11();
		} else {
			recursionCounter += 12 - 1;
		}
		for (int i=0; i<2; ++i) {
			if ( param + 532 > param + 626 && count - 544 <= param + 302 && param - 532 == param + 195 ) {
				{ int innerTemp = param + 598;
				{ int innerTemp2 = param - 408;
				count = innerTemp - innerTemp2; } }
				
			}
		}
		if ( count - 520 <= param - 700 && param + 558 <= param - 122 ) {
			{ int innerTemp = param - 5;
			{ int innerTemp2 = param + 464;
			param = innerTemp - innerTemp2; } }
			
		}

		// From here on param is 213 whatever was passed, so every later test depends only on
		// count.
		for (int i=0; i<2; ++i) {
			param = 212 + 1;
		}

		// 213-387 = -174, so this fires unless count is 37.
		if ( param - 387 != count - 211 ) {
			elevenHolder = new FiveKLOC11();
		}

		if ( param + 668 <= param + 164 ) {
			recursionCounter += 33 - 1;
		}

		// Switches on 213+count: count 0 lands in default, and cases 0 to 8 need count between
		// -213 and -205.
		switch (param + count) {
			case 0:
				recursionCounter += 35 - 1;
				break;
			case 1:
				recursionCounter += 37 - 1;
				break;
			case 2:
				recursionCounter += 39 - 1;
				break;
			case 3:
			tenHolder = new FiveKLOC10();
				break;
			case 4:
				recursionCounter += 44 - 1;
				break;
			case 5:
				recursionCounter += 46 - 1;
				break;
			case 6:
			param = param + 511 + 1;
				break;
			case 7:
				recursionCounter += 51 - 1;
				break;
			case 8:
			tenHolder = new FiveKLOC10();
				break;
			// param becomes param-count-1078; with count 0 that is 213-586-492 = -865.
			default:
			{ int innerTemp = param - 586;
			{ int innerTemp2 = count + 492;
			param = innerTemp - innerTemp2; } }
			
				break;
		}

		// Always true: the two sides differ by 875 even with wraparound.
		if ( param - 420 != param + 455 ) {
			recursionCounter += 59 - 1;
		}

		// With param -865 this compares -1192 with -1498 and is false, so tenHolder is kept.
		if ( param - 327 < param - 633 ) {
			tenHolder = new FiveKLOC10();
		}

		if ( param + 582 != param - 380 ) {
			recursionCounter += 64 - 1;
		}

		// On the count-0 path param-143 is -1008, so default runs. Case 0 would set count to 1032
		// for any param, since param cancels.
		switch (param - 143) {
			case 0:
			{ int innerTemp = param + 553;
			{ int innerTemp2 = param - 479;
			count = innerTemp - innerTemp2; } }
			
				break;
			case 1:
				recursionCounter += 69 - 1;
				break;
			case 2:
				recursionCounter += 71 - 1;
				break;
			case 3:
				recursionCounter += 73 - 1;
				break;
			case 4:
				recursionCounter += 75 - 1;
				break;
			case 5:
			{ int innerTemp = param - 153;
			{ int innerTemp2 = param + 339;
			param = innerTemp + innerTemp2; } }
			
				break;
			case 6:
				recursionCounter += 80 - 1;
				break;
			case 7:
				recursionCounter += 82 - 1;
				break;
			default:
				recursionCounter += 84 - 1;
				break;
		}
		recursionCounter--;
	}
	
	/**
	 * The guard admits no int, so temp is returned unchanged and no field is touched. The body's
	 * temp2 assignments would replace only the local reference, not the caller's object.
	 */
	public int FiveKLOC6method4(int recursionCounter, int temp, FiveKLOC11 temp2, int temp3) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			
			for (int i=0; i<1; ++i) {
				if ( temp3 - temp < temp - 296 && count + 101 == temp3 + 257 ) {
					recursionCounter += 11 - 1;
				}
			}
			switch (temp3 + count) {
				case 0:
				{
					temp2 = new FiveKLOC11();
				}
					break;
				case 1:
					recursionCounter += 16 - 1;
					break;
				case 2:
				{
					temp = this.FiveKLOC6method5(recursionCounter, temp);
				}
					break;
				case 3:
					recursionCounter += 21 - 1;
					break;
				default:
					recursionCounter += 23 - 1;
					break;
			}
			switch (temp3 - 570) {
				case 0:
					recursionCounter += 25 - 1;
					break;
				case 1:
				{ int innerTemp = count - 689;
				{ int innerTemp2 = temp3 + temp;
				temp = innerTemp - innerTemp2; } }
				
					break;
				case 2:
				{
					temp2 = new FiveKLOC11();
				}
					break;
				case 3:
					recursionCounter += 33 - 1;
					break;
				case 4:
				{
					tenHolder = new FiveKLOC10();
				}
					break;
				case 5:
					recursionCounter += 38 - 1;
					break;
				case 6:
					recursionCounter += 40 - 1;
					break;
				case 7:
				{
					elevenHolder = new FiveKLOC11();
				}
					break;
				case 8:
					recursionCounter += 45 - 1;
					break;
				default:
				{ int innerTemp = temp3 + temp;
				{ int innerTemp2 = temp3 + temp;
				// Both terms are temp3+temp, so count would become 0 for any inputs.
				count = innerTemp - innerTemp2; } }
				
					break;
			}
			switch (temp - count) {
				case 0:
					recursionCounter += 50 - 1;
					break;
				case 1:
				{
					temp2 = new FiveKLOC11();
				}
					break;
				case 2:
					recursionCounter += 55 - 1;
					break;
				case 3:
				{ int innerTemp = count - 93;
				{ int innerTemp2 = count + 667;
				temp = innerTemp - innerTemp2; } }
				
					break;
				case 4:
				{
					tenHolder = new FiveKLOC10();
				}
					break;
				case 5:
					recursionCounter += 63 - 1;
					break;
				case 6:
					recursionCounter += 65 - 1;
					break;
				case 7:
					recursionCounter += 67 - 1;
					break;
				default:
				{
					tenHolder = new FiveKLOC10();
				}
					break;
			}
			return temp;
		} else {
			return temp;
		}
	}

	/**
	 * Returns temp unchanged, e.g. 338 from main, since no int satisfies the guard. Inside, the
	 * first switch's default would set temp to -233 whatever it was.
	 */
	public int FiveKLOC6method5(int recursionCounter, int temp) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			switch (temp - count) {
				case 0:
					recursionCounter += 7 - 1;
					break;
				case 1:
					recursionCounter += 9 - 1;
					break;
				default:
				{ int innerTemp = temp - 63;
				{ int innerTemp2 = temp + 170;
				temp = innerTemp - innerTemp2; } }
				
					break;
			}
			for (int i=0; i<2; ++i) {
				if ( temp + 650 <= temp + 102 && count - 46 == temp - 480 && count + 65 != temp - 689 && temp - 201 < temp - 132 && temp + 84 == temp + 648 ) {
					elevenHolder = new FiveKLOC11();
				}
			}

			switch (temp + 7) {
				case 0:
					elevenHolder = new FiveKLOC11();
					break;
				case 1:
					tenHolder = new FiveKLOC10();
					break;
				case 2:
					elevenHolder = new FiveKLOC11();
					break;
				case 3:
					recursionCounter += 32 - 1;
					break;
				case 4:
					recursionCounter += 34 - 1;
					break;
				case 5:
					{ int innerTemp = temp + 650;
					{ int innerTemp2 = temp + 287;
					// (temp+650)-(temp+287) gives 363 for any temp.
					temp = innerTemp - innerTemp2; } }
					
					break;
				case 6:
					recursionCounter += 39 - 1;
					break;
				case 7:
					recursionCounter += 41 - 1;
					break;
				default:
					recursionCounter += 43 - 1;
					break;
			}

			for (int i=0; i<1; ++i) {
				recursionCounter += 45 - 1;
			}

			if ( temp + 135 == temp + 258 - (temp + 550) ) {
				recursionCounter += 47 - 1;
			}

			if ( temp + 291 == temp - 186 ) {
				recursionCounter += 51 - 1;
			} else {
				{ int innerTemp = temp + 252;
				{ int innerTemp2 = temp + 296;
				count = innerTemp + innerTemp2; } }
				
			}

			// Together with the previous else, count ends as (2*temp+548)+113-(temp+421), i.e.
			// temp+240.
			if ( temp + 96 == temp + 699 ) {
				recursionCounter += 56 - 1;
			} else {
				{ int innerTemp = count + 113;
				{ int innerTemp2 = temp + 421;
				count = innerTemp - innerTemp2; } }
				
			}

			if ( temp - 670 <= temp - 451 && temp - 634 == count - 425 && temp - 351 != temp - 284 ) {
				recursionCounter += 61 - 1;
			}

			for (int i=0; i<3; ++i) {
				recursionCounter += 63 - 1;
			}

			if ( count + 459 < temp - 346 ) {
				recursionCounter += 67 - 1;
			} else {
				tenHolder = new FiveKLOC10();
			}

			for (int i=0; i<1; ++i) {
				recursionCounter += 70 - 1;
			}
			return temp;
		} else {
			return temp;
		}
	}

	/**
	 * Uses obj6 for every instance call, so fields set by FiveKLOC6method1 are in place when
	 * FiveKLOC6method3 runs; every call passes 0 as recursionCounter and all return values are
	 * discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC6 obj6 = new FiveKLOC6();
		int temp2 = 500;
		FiveKLOC6.FiveKLOC6method0(0, temp2);
		int parameter = 494;
		obj6.FiveKLOC6method1(0, parameter);
		FiveKLOC3 obj3 = new FiveKLOC3();
		FiveKLOC6 other6 = new FiveKLOC6();
		FiveKLOC9 obj9 = new FiveKLOC9();
		// Returns 509 whatever objects are passed.
		FiveKLOC6.FiveKLOC6method2(0, obj3, other6, obj9);
		int param = 467;
		obj6.FiveKLOC6method3(0, param);
		int temp = 464;
		FiveKLOC11 temp22 = new FiveKLOC11();
		int temp3 = 709;
		obj6.FiveKLOC6method4(0, temp, temp22, temp3);
		int temp5 = 338;
		obj6.FiveKLOC6method5(0, temp5);
	}

	/**
	 * Same call order as main with the constants replaced. rand4 feeds FiveKLOC6method0 and temp3,
	 * rand1 feeds FiveKLOC6method1, rand2 feeds both FiveKLOC6method3 and FiveKLOC6method4's temp,
	 * and rand6 feeds FiveKLOC6method5.
	 */
	public static void singleEntry(int rand1, int rand2, int rand3, int rand4, int rand5, int rand6, int rand7) {
		FiveKLOC6 obj6 = new FiveKLOC6();
		int temp2 = rand4;
		FiveKLOC6.FiveKLOC6method0(0, temp2);
		int parameter = rand1;
		obj6.FiveKLOC6method1(0, parameter);
		FiveKLOC3 obj3 = new FiveKLOC3();
		FiveKLOC6 other6 = new FiveKLOC6();
		FiveKLOC9 obj9 = new FiveKLOC9();
		FiveKLOC6.FiveKLOC6method2(0, obj3, other6, obj9);
		int param = rand2;
		obj6.FiveKLOC6method3(0, param);
		int temp = rand2;
		FiveKLOC11 temp22 = new FiveKLOC11();
		int temp3 = rand4;
		obj6.FiveKLOC6method4(0, temp, temp22, temp3);
		int temp5 = rand6;
		obj6.FiveKLOC6method5(0, temp5);

	}

}
