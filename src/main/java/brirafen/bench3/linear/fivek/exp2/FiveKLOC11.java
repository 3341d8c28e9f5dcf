/*
 * Runs three methods on one instance. method0 and method1 each pass an int value through a fixed
 * chain of comparisons, switches and loops and then return it, and method0 can call the static
 * method1. method2 only moves a local counter and replaces field f0. Both value methods guard
 * their bodies with a test that no int passes, so each returns its value argument as given. main
 * and singleEntry create an instance and call the three methods in order, each with a counter of
 * 0.
 */
package brirafen.bench3.linear.fivek.exp2;

public class FiveKLOC11 {
	
	FiveKLOC3 f0;
	FiveKLOC5 f1;
	
	int f2;
	int f3;
	

	/**
	 * Gets its result from the guard below. No int is strictly between 0 and 1, so control falls
	 * through to the final return, and main's call with value 746 returns 746. Reassigning loc13,
	 * loc0 or loc6 inside changes only local copies of the references, because Java passes
	 * references by value.
	 */
	public int FiveKLOC11method0(int recursionCounter, FiveKLOC13 loc13, FiveKLOC0 loc0, FiveKLOC6 loc6, int value) {
		if (recursionCounter>0 && recursionCounter<1) {
		recursionCounter--;
		// Away from the int limits, value - 551 is below value + 98. Only when one side wraps does
		// the else branch hand value to method1.
		if (value - 551 < value + 98) {
			recursionCounter+=8;
		}
		else {
			value = FiveKLOC11method1(recursionCounter, value, null, null);
			
		}
		if (value - 502 < value - 706 && value + 571 < value + 61 && value - 313 < value + 71) {
			f1 = new FiveKLOC5();
		}
		// Case 0 is taken when value is 155. f2 then becomes 2*value + 523, which is 833.
		switch (value - 155) {
		case 0:
			f2 = value + 726 + (value - 188 - (value - 545)) + (value - 560);
            break;

		case 1:
			recursionCounter+=21;
			break;

		case 2:
			recursionCounter+=23;
			break;

		case 3:
            loc13 = new FiveKLOC13();
            break;

		case 4:
			recursionCounter+=28;
			break;

		case 5:
			recursionCounter+=30;
			break;

		case 6:
			recursionCounter+=32;
			break;

		case 7:
			recursionCounter+=34;
			break;

		case 8:
			recursionCounter+=36;
			break;

		default:
			recursionCounter+=38;
			break;
        }
		for (int i = 0; i < 3; i++) {
			if (value - 327 > value + 354 && value - 278 == value + 578) {
				recursionCounter+=44;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (value + 698 < value + 143) {
				recursionCounter+=48;
			}
		}
		switch (value + 785) {
		case 0:
			loc0 = new FiveKLOC0();
			break;

		case 1:
			recursionCounter+=53;
			break;

		case 2:
			recursionCounter+=55;
			break;

		case 3:
			// Gives 2*value + 654. Case 3 needs value -782, which yields -910.
			value = value + 708 + (value - 54);
			break;

		case 4:
			recursionCounter+=60;
			break;

		case 5:
			recursionCounter+=62;
			break;

		default:
			recursionCounter+=64;
			break;
		}
		if (value - 635 - (value - 607) <= value - 709) {
			recursionCounter+=66;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter+=68;
			}
		if (f3 + 193 >= value + 465) {
			recursionCounter+=72;
		}
		else {
			// The new value depends on the fields: with f2 and f3 both 0 and value 400, it becomes
			// -55.
			value = f3 + f2 - (value - 345);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter+=75;
		}
		if (value - 284 >= value + 509) {
			recursionCounter+=79;
		}
		else {
			recursionCounter+=79;
		}
		switch (value + f2) {
		case 0:
			loc6 = new FiveKLOC6();
			break;

		case 1:
			loc13 = new FiveKLOC13();
			break;

		case 2:
			recursionCounter+=87;
			break;

		case 3:
			recursionCounter+=89;
			break;

		case 4:
			loc0 = new FiveKLOC0();
			break;

		case 5:
			recursionCounter+=94;
			break;

		case 6:
			recursionCounter+=96;
			break;

		default:
			recursionCounter+=98;
			break;
		}
		if (value - 662 == value + 94) {
			recursionCounter+=102;
		}
		else {
			// Updates f2 from its own old value and f3, so the result carries over to later calls
			// on the same instance. With f2 = f3 = 0 and value 515, f2 stays 0.
			f2 = f3 + f2 - (value - 515);
		}
		if (value + 96 >= value - 665) {
			recursionCounter+=107;
		}
		else {
			loc6 = new FiveKLOC6();
		}
		if (f3 + f2 > value - 296) {
			recursionCounter+=112;
		}
		else {
			recursionCounter+=112;
		}
		switch (value - f3) {
		case 0:
			f1 = new FiveKLOC5();
			break;

		case 1:
			loc13 = new FiveKLOC13();
			break;

		case 2:
			recursionCounter+=120;
			break;

		case 3:
			recursionCounter+=122;
			break;

		case 4:
			recursionCounter+=124;
			break;

		case 5:
			recursionCounter+=126;
			break;

		case 6:
			recursionCounter+=128;
			break;

		case 7:
			recursionCounter+=130;
			break;

		case 8:
			recursionCounter+=132;
			break;

		default:
			recursionCounter+=134;
			break;
		}
		return value;
		}
		return value;
	}

	/**
	 * Static, so method0 can call it without an instance. Like method0, it runs its body only for
	 * a counter strictly between 0 and 1, so main's call returns 45 as given. Assignments to loc4
	 * and loc3 replace local references only.
	 */
	public static int FiveKLOC11method1(int recursionCounter, int value, FiveKLOC4 loc4, FiveKLOC3 loc3) {
		
		if (recursionCounter>0	&& recursionCounter<1) {
			
			recursionCounter--;
			
			if (value + 157 != value + 774) {
				recursionCounter+=8;
			}
			else 
				value = 647;
			if (value + 756 != value + 387) {
				recursionCounter+=10;
			}
			if (value - 142 <= value - 699) {
				loc4 = new FiveKLOC4();
			}
			else 
				recursionCounter+=15;
			
			// The selector reduces to 2*value + 312, which stays even under int wraparound. Value
			// -155 gives 2 and picks case 2.
			switch (value - 226 + (value + 538)) {
			case 0:
				recursionCounter+=17;
				break;
			case 1:
				recursionCounter+=19;
				break;
			case 2:
				loc4 = new FiveKLOC4();
				break;
			case 3:
				loc4 = new FiveKLOC4();
				break;
			case 4:
				loc4 = new FiveKLOC4();
				break;
			case 5:
				recursionCounter+=30;
				break;
			default:
				recursionCounter+=32;
				break;
			}
			
			if (value + 209 == value + 188 && value + 270 < value - 678 && value + 629 == value - 297) {
				loc4 = new FiveKLOC4();
			}
			if (value + 723 > value - 582 && value + 760 < value + 733) {
				loc4 = new FiveKLOC4();
			}
			
			for (int i = 0; i < 3; i++) {
				loc4 = new FiveKLOC4();
			}
			
			switch (value + 347) {
			case 0:
				// For value -347 this yields -811 + -538 = -1349.
				value = value - 464 + (value - 191);
				break;
			case 1:
				recursionCounter+=52;
				break;
			case 2:
				recursionCounter+=54;
				break;
			default:
				loc3 = new FiveKLOC3();
				break;
			}
			
			if (value - 334 != value + 167) {
				loc4 = new FiveKLOC4();
			}
			
			switch (value + 536) {
			case 0:
				recursionCounter+=62;
				break;
			case 1:
				recursionCounter+=64;
				break;
			default:
				recursionCounter+=66;
				break;
			}
			
			if (value + 337 <= value - 435 && value - 124 <= value + 53) {
				recursionCounter+=70;
			}
			if (value - 225 <= value + 48) {
				loc4 = new FiveKLOC4();
			}
			else {
				loc4 = new FiveKLOC4();
			}
			if (value + 692 < value - 244) {
				recursionCounter+=80;
			}
			else {
				recursionCounter+=80;
			}
			if (value + 452 > value + 346) {
				recursionCounter+=84;
			}
			else
				loc4 = new FiveKLOC4();
			
			for (int i = 0; i < 3; i++) {
				if(value + 662 > value + 228)
					loc3 = new FiveKLOC3();
			}
			
			for (int i = 0; i < 3; i++) {
				recursionCounter+=92;
			}
			
			if (value - 500 != value - 312)
				loc3 = new FiveKLOC3();
			else
				recursionCounter+=97;
			
			switch (value - 587) {
			case 0:
				loc3 = new FiveKLOC3();
				break;
			case 1:
				recursionCounter+=102;
				break;
			case 2:
				recursionCounter+=104;
				break;
			case 3:
				loc3 = new FiveKLOC3();
				break;
			default:
				// Reduces to 1020 for every value, because the value terms cancel even when the
				// int arithmetic wraps.
				value = value + 705 - (value - 315);
				break;
			}
			
			for (int i = 0; i < 3; i++) {
				if(value - 588 != value + 280)
					recursionCounter+=114;
			}
			
			if (value + 791 == value + 186)
				recursionCounter+=118;
			else
				recursionCounter+=118;
			
			if (value - 54 <= value - 502)
				recursionCounter+=122;
			else
				recursionCounter+=122;
			
			return value;
		}
		return value;
	}
	
	/**
	 * The counter is an int parameter, so none of its changes reach the caller. The only lasting
	 * effect is on f0.
	 */
	public void FiveKLOC11method2(int recursionCounter, FiveKLOC6 loc6, FiveKLOC8 loc8) {
		
		// Either branch subtracts one, so a counter of 0 becomes -1.
		if (recursionCounter>0 && recursionCounter<1) {
			
			recursionCounter--;
		}
		else {
			recursionCounter--;	
		}
		
		// Each loop adds three times its step, for example 33 in the next loop. From -1, the
		// additions and the last decrement bring the counter to 2866.
		recursionCounter+=7;
		for (int i = 0; i < 3; i++) {
			recursionCounter+=11;
		}
		recursionCounter+=15;
		for (int i = 0; i < 3; i++) {
			recursionCounter+=17;
		}
		recursionCounter+=22;
		for (int i = 0; i < 3; i++) {
			recursionCounter+=24;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter+=26;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter+=28;
		}
		recursionCounter+=31;
		recursionCounter+=36;
		recursionCounter+=39;
		recursionCounter+=44;
		for (int i = 0; i < 3; i++) {
			recursionCounter+=46;
		}
		recursionCounter+=51;
		recursionCounter+=59;
		for (int i = 0; i < 3; i++) {
			recursionCounter+=63;
		}
		for (int i = 0; i < 3; i++) {
			// Each pass replaces f0, so after both loops f0 holds only the last of the six objects
			// created.
			f0=new FiveKLOC3();
		}
		recursionCounter+=68;
		for (int i = 0; i < 3; i++) {
			f0=new FiveKLOC3();
		}
		recursionCounter+=75;
		recursionCounter+=77;
		for (int i = 0; i < 3; i++) {
			recursionCounter+=79;
		}
		recursionCounter+=82;
		recursionCounter+=86;
		for (int i = 0; i < 3; i++) {
			recursionCounter+=88;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter+=93;
		}
		recursionCounter+=95;
		recursionCounter+=100;
		recursionCounter+=102;
		recursionCounter+=107;
		recursionCounter+=112;
		recursionCounter+=116;
		recursionCounter+=119;
		recursionCounter--;
		
	}		
		
		
	/**
	 * Passes counter 0, so method0 returns 746 and method1 returns 45 without entering their
	 * guarded bodies. method2 still runs fully and sets f0.
	 */
	public static void main(String[] args) {

        FiveKLOC11 obj = new FiveKLOC11 ();

        obj.FiveKLOC11method0(0, new FiveKLOC13(), new FiveKLOC0(), new FiveKLOC6(), 746);

        FiveKLOC11.FiveKLOC11method1(0, 45, new FiveKLOC4(), new FiveKLOC3());

        obj.FiveKLOC11method2(0, new FiveKLOC6(), new FiveKLOC8());
         
		
	}	

	/**
	 * Passes i7 as the value for both method0 and method1, calling the methods in the same order
	 * as main, each with counter 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11) {

        FiveKLOC11 obj = new FiveKLOC11 ();

        obj.FiveKLOC11method0(0, new FiveKLOC13(), new FiveKLOC0(), new FiveKLOC6(), i7);

        FiveKLOC11.FiveKLOC11method1(0, i7, new FiveKLOC4(), new FiveKLOC3());

        obj.FiveKLOC11method2(0, new FiveKLOC6(), new FiveKLOC8());
	}
			
}
