/*
 * Groups five int-returning routines whose whole computation sits inside a guard requiring depth
 * to be above 0 and below 1, which no int meets, so each call skips to its final return. As a
 * result FiveKLOC1method0 and FiveKLOC1method2 hand back their last argument unchanged, while the
 * other three return fixed values, 508, 38 and 346. main drives all five with depth 0 and literal
 * inputs; singleEntry does the same but forwards its own i, k and j. Inside the guarded code
 * method0 calls method2 from a switch, and method1 writes field f0.
 */
package brirafen.bench8.linear.fivek.exp9;

public class FiveKLOC1 {
	/**
	 * Written only inside the guarded block of FiveKLOC1method1, so a call with any int depth
	 * leaves it as it was.
	 */
	FiveKLOC6 f0;

	/**
	 * Returns second; every statement that could change second lies inside the depth guard. For
	 * example, main passes 341 and 394 and gets 394 back, and any changes to first, depth or
	 * instance stay local.
	 */
	public static int FiveKLOC1method0

	(int depth , FiveKLOC1 instance, int first, int second) 

	{
		if (depth > 0 && depth < 1) {
			depth-- ;
		// Inside the guard, first and second pass through a chain of comparisons and switches
		// keyed on offsets such as first+510. Each case adjusts depth, first or second, or creates
		// a new FiveKLOC1.
		if ((second-first) < (second+154)) {
			depth += 6 ;
		}
		for(int k=0 ; k<1 ; k++)
		if ((first-139) == (second+first)  &&
				(second+first) >= (second-first) &&
				(first+587) < (second-775) &&
				(first-368) <= (first-579) ) {
			first = (second+188) + (second+first);
		}
		switch(first+510) {
		// Case 0 keeps FiveKLOC1method2's result in second, while case 1 calls it and discards the
		// result.
		case 0: second = FiveKLOC1method2(depth , second );
		break;
		case 1: FiveKLOC1method2(depth , first );
		break;
		case 2: first = (second+215) + (second+499);
		break;
		case 3: depth += 28 ;
		break;
		case 4: instance = new FiveKLOC1();
		break;
		default: depth += 33 ;
		}
		if ((second-701) > (first-782))
			first = (first+593) - ((first+776) + ((first+second) - (second-first)));
		switch(first-second) {
		case 0: depth += 38 ;
		break;
		case 1: depth += 40 ;
		break;
		case 2: second = (first-623) - (first+210);
		break;
		case 3: first = (first-99) - (first-711);
		break;
		default: instance = new FiveKLOC1();

		}
		switch(first+302) {
		case 0: depth += 51 ;
		break;
		case 1: first = (second-first) + ((first-second) - (first+287));
		break;
		default: second = (second-first) + ((second+first) - (first+second));

		}
		if ((second-first) <= (first-410))
			first = (second-first) + (second+first);
		else
			second = (first-700) - ((first-second) + (first-37));
		if ((second+first) >= (second+717))
			depth += 65 ;
		if ((first+685) > (second+551))
			second = (second+707) - (first-second);
		if ((second-304) >= (first-second) && ((first+516) >= (second+202) - (first+second) || (first+618) >=
				(second-first))) {
			depth += 72 ;
		}
		else {
			depth += 72 ;
		}
		if ((second-first) > (first+542)) {
			depth += 74 ;
		}
		if ((first+second) > (second-220)) {
			depth += 78 ;
		}
		else
			first = (first+243)+(second-186);
		switch(first-448) {
		case 0: instance = new FiveKLOC1();
		break;
		case 1: depth += 84 ;
		break;
		case 2: depth += 86 ;
		break;
		case 3: second = (first-second) - (first+196);
		break;
		case 4: instance= new FiveKLOC1();
		break;
		case 5: second = (second-462) + (second+first);
		break;
		case 6: depth += 97 ;
		break;
		default: second = (first-358) + (second+558);

		}
		if ((second+first) > (second-649) && ((second-first) >= (second+first))) {
			instance = new FiveKLOC1();
		}
		for(int k=0 ; k<1 ; k++)
			depth += 105 ;

		if ((first-218) <= ((second+first) - (first+second)))
			depth += 107 ;
		switch(second+first) {
		case 0: depth += 109 ;
		break;
		case 1: depth += 111 ;
		break;
		case 2: depth += 113 ;
		break;

		default: depth += 115 ;
		}
		for(int k=0 ; k<1 ; k++)
		if ((second-first) > (second+397))
			depth += 119 ;
		for(int k=0 ; k<1 ; k++)
 		if ((first-second) <= (first-612))
			depth += 123 ;
		if ((first+555 != second-first))
			depth += 125 ;

			// Returns the same variable as the fall-through return, so both paths yield the
			// current second.
			return second;
		}
		return second;

	}

	/**
	 * Returns 194 only if the guard passes, otherwise 508; with depth 0 from main it returns 508
	 * and leaves f0 untouched.
	 */
	public int FiveKLOC1method1(

			int depth , FiveKLOC1 instance,FiveKLOC2 holder) 

	{

		if (depth > 0 && depth < 1) {
			depth-- ;
		depth += 8 ;
		depth += 10 ;
		depth += 12 ;
		for(int k=0 ; k<1 ; k++)
		depth += 14 ;
		for(int k=0 ; k<1 ; k++)
		instance = new FiveKLOC1();
		for(int k=0 ; k<1 ; k++)
		depth += 23 ;
		depth += 28 ;
		depth += 34 ;
		// The only field write in this class; it would replace f0 with a new FiveKLOC6.
		for(int k=0 ; k<1 ; k++)
		f0 = new FiveKLOC6();
		for(int k=0 ; k<1 ; k++)
		depth += 39 ;
		depth += 45 ;
		depth += 48 ;
		depth += 54 ;
		for(int k=0 ; k<1 ; k++)
		depth += 59 ;
		for(int k=0 ; k<1 ; k++)
		instance = new FiveKLOC1();
		depth += 64 ;
		for(int k=0 ; k<1 ; k++)
		depth += 70 ;
		for(int k=0 ; k<1 ; k++)
		depth += 75 ;
		depth += 77 ;
		depth += 81 ;
		depth += 86 ;
		depth += 89 ;
		for(int k=0 ; k<1 ; k++)
		depth += 91 ;
		for(int k=0 ; k<1 ; k++)
		depth += 95 ;
		depth += 100 ;
		depth += 105 ;
		depth += 107 ;
		depth += 111 ;
		depth += 115 ;
		depth += 117 ;
		depth += 122 ;
		depth += 124 ;
		for(int k=0 ; k<1 ; k++)
		depth += 126 ;


			return 194;
		}
		return 508;
	}
	/**
	 * Static, with no effect beyond its locals; when the guard fails it returns value as passed,
	 * so main's 219 comes back as 219.
	 */
	public static int FiveKLOC1method2(int depth,int value) {
		if (depth > 0 && depth < 1) {
			depth-- ;
		// Each if-else ladder tests value against a small window of offsets, here value+490 from 0
		// to 5 (value -490 to -485), and otherwise rewrites value. Each ladder therefore sees the
		// previous ladder's result.
		if ((value+490) == 0)

			depth += 6 ;

		else if ((value+490) ==  1)

			depth += 8 ;

		else if ((value+490) == 2)

			value = (value-361);

		else if ((value+490) == 3)

			depth += 13 ;

		else if ((value+490) == 4)

			value = (value+575) + (value-132);

		else if ((value+490) == 5)

			depth += 18 ;

		else {value = 213 ;}


		// The fallback here computes (value+30)+(value-600), which doubles value and subtracts
		// 570; a 213 from the previous ladder becomes 243 + (-387) = -144.
		if ((value-356) == 0)

			value = (value-774) + (value-640);

		else if ((value-356) ==  1)

			depth += 25 ;

		else if ((value-356) == 2)

			depth += 27 ;

		else if ((value-356) == 3)

			depth += 29 ;

		else if ((value-356) == 4)

			value = (value+43) - (value-387);

		else if ((value-356) == 5)

			depth += 34 ;

		else if ((value-356) == 6)

			depth += 36 ;

		else if ((value-356) ==  7)

			depth += 38 ;

		else if ((value-356) == 8)

			value = (value-460) + (value-249);

		else {value = (value+30) + (value-600) ;}
		for(int k=0 ; k<1 ; k++){
			// The same value appears on both sides of each comparison and cancels, so away from
			// the int limits the first test is 303 < 270, which is false, and value keeps its
			// number.
			if ((value+303) < (value+270)  &&
					(value+404) != (value+619) &&
					(value+772) == (value+335) ) {
				value = (value+2) + (value+377);
			}
		}
		if ((value-739) > (value+49) &&
				((value+139) <= (value-391) || (value+599) == (value+392))) {
			depth += 57 ;
		}
		if ((value-134) == 0)

			depth += 59 ;

		else if ((value-134) ==  1)

			depth += 61 ;

		else {value = (value-149) - ((value+17) + (value-16));}
		if ((value+65) <= (value-367))

			depth += 66 ;
		if ((value+659) == 0) {
			depth += 68 ;
		}
		else if ((value+659) == 1) {
			value = (value-570) - (value-256);
		}
		else if ((value+659) == 2) {
			depth += 73 ;
		}
		else if ((value+659) == 3) {
			depth += 75 ;
		}
		else if ((value+659) == 4) {
			depth += 77 ;
		}
		else if ((value+659) == 5) {
			depth += 79 ;
		}
		else if ((value+659) == 6) {
			value = (value-542) - (value-63);
		}
		else if ((value+659) == 7) {
			depth += 84 ;
		}
		else if ((value+659) == 8) {
			depth += 86 ;
		}
		else {value = (value+578) + (value-75);}
		// value cancels again: 656 <= 751 holds, so away from the int limits value becomes
		// (value+691) - (value+169) = 522.
		if ((value+656) <= (value+751))

			value = (value+691) - ((value+169));
		else

			depth += 94 ;
		if ((value-636) == 0)

			depth += 96 ;

		else if ((value-636) ==  1)

			depth += 98 ;

		else if ((value-636) == 2)

			depth += 100 ;

		else if ((value-636) == 3)

			value = (value-338) + (value-574);

		else if ((value-636) == 4)

			depth += 105 ;

		else if ((value-636) ==  5)

			depth += 107 ;

		else if ((value-636) == 6)

			depth += 109 ;

		else {value-=125 ;}
		if ((value+322) == 0)

			depth += 114 ;

		else if ((value+322) ==  1)

			value = (value-84) + (value+556);

		else if ((value+322) == 2)

			value-=787 ;

		else if ((value+322) == 3)

			depth += 122 ;

		else {depth += 124 ;}
		// Cancelling value leaves 439 > 450, which is false, so away from the int limits value is
		// returned as it stands.
		if ((value+439) > (value+450))

			value = (value-75) + (value-348);
			return value;
		}
		return value;

	}


	/**
	 * Returns 38 for any int depth; the 466 result lies behind the guard.
	 */
	public int FiveKLOC1method3(int depth) {
		if (depth > 0 && depth < 1) {
			depth-- ;
		depth += 8 ;
		depth += 11 ;
		for(int k=0 ; k<1 ; k++)
		depth += 13 ;
		for(int k=0 ; k<1 ; k++)
		depth += 18 ;
		depth += 23 ;
		for(int k=0 ; k<1 ; k++)
		depth += 29 ;
		depth += 33 ;
		for(int k=0 ; k<1 ; k++)
		depth += 37 ;
		depth += 43 ;
		depth += 47 ;
		depth += 50 ;
		depth += 55 ;
		for(int k=0 ; k<1 ; k++)
		depth += 57 ;
		depth += 63 ;
		depth += 67 ;
		depth += 69 ;
		depth += 74 ;
		for(int k=0 ; k<1 ; k++)
		depth += 78 ;
		for(int k=0 ; k<1 ; k++)
		depth += 82 ;
		for(int k=0 ; k<1 ; k++)
		depth += 87 ;
		depth += 90 ;
		depth += 92 ;
		depth += 94 ;
		depth += 98 ;
		for(int k=0 ; k<1 ; k++)
		depth += 103 ;
		depth += 108 ;
		depth += 114 ;
		for(int k=0 ; k<1 ; k++)
		depth += 118 ;
		depth += 120 ;
		for(int k=0 ; k<1 ; k++)
		depth += 122 ;
		depth += 127 ;


			return 466;

		}
		return 38;
	}

	/**
	 * Returns 346 for any int depth; the 6 result lies behind the guard.
	 */
	public int FiveKLOC1method4(int depth) {
		if (depth > 0 && depth < 1) {
			depth-- ;
			depth += 8 ;
			for(int k=0 ; k<1 ; k++)
				depth += 12 ;
			depth += 16 ;
			for(int k=0 ; k<1 ; k++)
				depth += 18 ;
			depth += 22 ;
			depth += 24 ;
			depth += 27 ;
			depth += 31 ;
			for(int k=0 ; k<1 ; k++)
				depth += 35 ;
			depth += 41 ;
			depth += 46 ;
			for(int k=0 ; k<1 ; k++)
				depth += 50 ;
			for(int k=0 ; k<1 ; k++)
				depth += 55 ;
			depth += 58 ;
			depth += 60 ;
			for(int k=0 ; k<1 ; k++)
				depth += 62 ;
			depth += 67 ;
			depth += 69 ;
			depth += 73 ;
			for(int k=0 ; k<1 ; k++)
				depth += 79 ;
			depth += 81 ;
			depth += 86 ;
			depth += 90 ;
			for(int k=0 ; k<1 ; k++)
				depth += 96 ;
			for(int k=0 ; k<1 ; k++)
				depth += 100 ;
			for(int k=0 ; k<1 ; k++)
				depth += 105 ;
			depth += 109 ;
			depth += 111 ;
			depth += 113 ;
			for(int k=0 ; k<1 ; k++)
				depth += 117 ;
			for(int k=0 ; k<1 ; k++)
				depth += 119 ;
			depth += 122 ;
			depth += 124 ;
			depth += 130 ;


			return 6;

		}
		return 346;
	}

	/**
	 * Calls all five routines in order with depth 0 and discards their return values.
	 */
	public static void main(String args[]) {

		FiveKLOC1 target=new FiveKLOC1();

		FiveKLOC1method0(0, new FiveKLOC1(),341,394);

		target.FiveKLOC1method1(0 , new FiveKLOC1(),new FiveKLOC2());

		FiveKLOC1method2(0, 219);

		target.FiveKLOC1method3(0);

		target.FiveKLOC1method4(0);

	}

	/**
	 * Forwards i as first and k as second to FiveKLOC1method0, and j as value to FiveKLOC1method2;
	 * l and m are not read.
	 */
	public static void singleEntry(int i,int j,int k,int l,int m)
	{

		FiveKLOC1 target=new FiveKLOC1();

		FiveKLOC1method0(0, new FiveKLOC1(),i,k);

		target.FiveKLOC1method1(0 , new FiveKLOC1(),new FiveKLOC2());

		FiveKLOC1method2(0, j);

		target.FiveKLOC1method3(0);

		target.FiveKLOC1method4(0);

	}

}
