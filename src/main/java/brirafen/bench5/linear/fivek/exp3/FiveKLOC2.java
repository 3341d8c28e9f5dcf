/*
 * Runs fixed sequences of integer tests, switches and short loops on its int arguments and on the
 * fields f1, f2 and f4, and sometimes stores newly built objects in f0 and f3. Each method first
 * decrements hence, then picks which constant is added to hence, or which value replaces there,
 * theRest, further or a field. Parameters are local copies, so an instance method's lasting
 * effects are field writes and constructor calls. The two static methods only construct objects or
 * call each other. FiveKLOC2method2, FiveKLOC2method3 and FiveKLOC2method5 return their there
 * argument unchanged, because their hence guard has no int solution.
 */
package brirafen.bench5.linear.fivek.exp3;

public class FiveKLOC2 {

	FiveKLOC7 f0;
	int f1;
	int f2;
	FiveKLOC10 f3;
	/**
	 * FiveKLOC2method0 zeroes this near its end and reads it in its first switch, so on a repeated
	 * call that switch compares there with 0 unless the there == 18 case wrote a new value.
	 */
	int f4;
	
	/**
	 * Its lasting effects are writes to f0, f1, f3 and f4. With main's arguments (0, 438, 727),
	 * hence becomes -1 and theRest becomes 1331, then 5324. f3 gets a new FiveKLOC10, f1 stays 0,
	 * f4 ends at 0 and theRest ends at 5666.
	 */
	public void FiveKLOC2method0(int hence, int there, int theRest) {
		// No int lies strictly between 0 and 1, so the else branch is always taken
		if(hence > 0 && hence < 1) {
			hence--;
		} else {
			hence--;
		}
			
		// The right side is always 0, so this tests there + 340 <= 0 with wrapping; for main it
		// fails and theRest becomes 727 - 255 + 859 = 1331.
		if(there + 340 <= there + theRest - (theRest + there)) {
			hence = hence + 8;
		} else {
			theRest = theRest - 255 + (theRest + 132);
		}
		
		for(int i = 0; i < 1; i++) {
			// With f4 and f2 still 0, the second test is 0 != 502, so only theRest - there == -209
			// blocks the increment.
			if(theRest - there != f4 - 209 && f4 + f2 != f2 + 502) {
				hence = hence + 15;
			}			
		}
		
		// The left side reduces to there + theRest + 365, so FiveKLOC2method5 runs only when
		// adding 365 to that sum overflows; otherwise f3 is replaced.
		if(theRest - 232 - (theRest - there) + (theRest + 597)<= theRest + there) {
			there = FiveKLOC2method5(hence, theRest, null);
		} else {
			f3 = new FiveKLOC10();
		} 
	
		for(int i = 0; i < 2; i++) {
			// The there terms cancel and theRest doubles, so two passes multiply it by 4 (1331
			// becomes 5324).
			theRest = theRest + there + (theRest - there);
		}	
		
		if(there - 459 - (there + 334) != there + theRest) {
			hence = hence + 28;
		} else {
			hence = hence + 28;
		}
		
		switch(there - f4) {
		    case 0: 
		   	hence = hence + 30;
			break; 
	
		    case 1: 
		   	f0 = new FiveKLOC7();
		    break; 
	
		    case 2: 
		   	hence = hence + 35;
		    break; 
	
		    case 3: 
		   	// Equals 2 * there + theRest + 473.
		   	f4 = there + 473 + (there + theRest);
		    break; 
	
		    default: 
		   	f1 = f4 + f1;
	    } 
	
		// The right side is f2 + 2 * f1 + f4.
		if(there - 695 == f2 + f1 + (f1 + f4)) {
			hence = hence + 43;
		}
	
		for(int i = 0; i < 1; i++) {
			hence = hence + 45;
		}
		
		if(f4 - f2 <= theRest - 155) {
			hence = hence + 49;
		} else {
			hence = hence + 49;
		}
		
		for(int i = 0; i < 1; i++) {
			// there - theRest - (there - theRest) is 0 even when the subtraction wraps, so every
			// call leaves f4 at 0 before the next switch.
			f4 = there - theRest - (there - theRest);
		}
		
		switch(there- 18) {
		    case 0: 
		   	// Reached only when there is 18, giving f4 = theRest + 894 - there = theRest + 876.
		   	f4 = theRest + 297 - (there - 597);
		    break; 
	
		    case 1: 
		   	f0 = new FiveKLOC7();
		    break; 
	
		    case 2: 
		   	hence = hence + 60;
		    break; 
	
		    case 3: 
		   	// With there at 21 this equals 3 * theRest + f4 - 725.
		   	there = theRest - 388 - (there - theRest) + (there + theRest) + (f4 - 337);
		    break; 
	
		    default: 
	   		// The there terms cancel, so the default adds 342 to theRest (5324 becomes 5666 for
	   		// main).
	   		theRest = theRest - there + (there + 342);
	    } 
	
		if(theRest + 475 == there - theRest) {
			if(there - theRest <= f4 + 357) {
				if(theRest - there - (there + 630) <= there - 374) {
					hence = hence + 72;
				}
			}
		}
	
	    hence--;
	}
	
	/**
	 * Touches no field, so its effects are its call to FiveKLOC2method4 and the objects it
	 * constructs; assigning seven, six or nine changes only the local copies. With main's
	 * arguments, hence ends at 184 and the further - there switch builds one FiveKLOC7.
	 */
	public static void FiveKLOC2method1(int hence, int there, FiveKLOC7 seven, int theRest, int further, FiveKLOC6 six, FiveKLOC9 nine) {
		if(hence > 0 && hence < 1) {
			hence--;
		} else {
			hence--;
		}
			
		// Holds only when 2 * further wraps to 0, that is when further is 0 or Integer.MIN_VALUE.
		if(further + theRest == theRest - further) {			
			FiveKLOC2.FiveKLOC2method4(hence, theRest, further);
		} else {
			hence = hence + 9;
		}
		
		switch(theRest - 751) {
		    case 0: 
		   	hence = hence + 11;
		    break; 
	
		    case 1: 
		   	hence = hence + 13;
		    break; 
	
		    case 2: 
		   	hence = hence + 15;
		    break; 
	
		    case 3: 
		   	hence = hence + 17;
		    break; 
	
		    default: 
		   	hence = hence + 19;
	    } 
	
		for(int i = 0; i < 1; i++) {
			hence = hence + 21;
		}
		
		// Without overflow this reduces to theRest <= -there; main's 385 <= -684 fails.
		if(further + theRest <= further - there) {
			if(further - there + (theRest - further) == further + theRest  + (there - theRest - (there - 703))) {
				further = theRest - there;
			}
		}
		
		// Without overflow this is -there > there, so only a negative there enters.
		if(further - there > there + further) {
			if(there - theRest != theRest - 123) {
				hence = hence + 30;
			}
		}
		
		// main gives further - there = 304 - 684 = -380, so the default builds a FiveKLOC7.
		switch(further - there) {
		    case 0: 
		   	hence = hence + 32;
		    break; 
	
		    case 1: 
		   	hence = hence + 34;
		    break; 
	
		    case 2: 
		   	hence = hence + 36;
		    break; 
	
		    case 3: 
		   	seven = new FiveKLOC7();
		    break; 
	
		    case 4: 
		   	hence = hence + 41;
		    break; 
	
		    case 5: 
		    	nine = new FiveKLOC9();
		    break; 
	
		    case 6: 
		   	hence = hence + 46;
		    break; 
	
		    default: 
		   	seven = new FiveKLOC7();
	    } 
	
		switch(theRest - 178) {
		    case 0: 
		   	hence = hence + 51;
		    break; 
	
		    case 1: 
		   	hence = hence + 53;
		    break; 
	
		    case 2: 
		   	hence = hence + 55;
		    break; 
	
		    case 3: 
		   	hence = hence + 57;
		    break; 
	
		    case 4: 
		   	hence = hence + 59;
		    break; 
	
		    case 5: 
		   	// Reached only when theRest is 183, giving further = -714 - there - further.
		   	further = theRest - 613 - (there - 64 + (further + 348));
		    break; 
	
		    case 6: 
		   	hence = hence + 64;
		    break; 
	
		    default: 
		   	hence = hence + 66;
	    } 
	
		// Int addition is commutative even with wrapping, so both sums are equal and the else
		// branch adds 71.
		if(further + theRest != theRest + further) {
			six = new FiveKLOC6();
		} else {
			hence = hence + 71;
		}
	
	    hence--;
	}
	
	/**
	 * The guarded block cannot run, so neither the fields nor third change and the result is the
	 * argument there.
	 */
	public int FiveKLOC2method2(int hence, int there, FiveKLOC3 third) {
		if(hence > 0 && hence < 1) {
			hence--;
			if(there + 747 > there + 622) {
				hence = hence + 8;
			} else {
				FiveKLOC2method5(hence, there, null);
			}
		
			switch(there - f1) {
			    case 0: 
			   	hence = hence + 11;
			    break; 
		
			    case 1: 
			   	// Equals 2 * there - 60.
			   	there = there - 353 + (there + 293);
			    break; 
		
			    case 2: 
			   	f0 = new FiveKLOC7();
			    break; 
		
			    default: 
			   	there = there + 344 + (there + 255);
		    } 
		
			switch(there - 204) {
			    case 0: 
			   	hence = hence + 22;
			    break; 
		
			    case 1: 
			   	there = f2 - 353;
			    break; 
		
			    case 2: 
			   	third = new FiveKLOC3();
			    break; 
		
			    case 3: 
			   	hence = hence + 30;
			    break; 
		
			    default: 
			   	// The inner group reduces to there - 207 and the middle one to 2 * there - 410, so
			   	// f4 becomes -there - 88.
			   	f4 = there - 498 - (there - 203 + (there - 318 + (there + 278) - (there + 167)));
		    } 
		
			if(there + 609 - (there + 453) > there - 735 &&  there + 201 < there - 745) {
				hence = hence + 37;
			} else {
				hence = hence + 37;
			}
			
			if(there + 313 < there - 734 && f1 - f4 == there - 248 - (there + 689) && there + 532 <= there + 276) {
				hence = hence + 39;
			}
			
			if(there - 528 == f2 - f4) {
				hence = hence + 41;
			}
		
			for(int i = 0; i < 1; i++) {
				// there - 348 and there - 323 differ by 25 even under wrapping, so this test fails
				// for every there.
				if(there - 348 == there - 323 && f2 + f4 != there + 278 - (there + 107)) {
					hence = hence + 47;
				}
			}
		
			switch(there - 108) {
			    case 0: 
			   	hence = hence + 49;
			    break; 
		
			    case 1: 
			   	third = new FiveKLOC3();
			    break; 
		
			    case 2: 
			   	f3 = new FiveKLOC10();
			    break; 
		
			    default: 
			   	hence = hence + 57;
		    } 
		
			for(int i = 0; i < 2; i++) {
				if(f4 + 270 > there - 311 && (f1 - 747 + (f1 + f2) - (f4 - f2) < there - 628 || there + 37 == there + 624)) {
					third = new FiveKLOC3();
				}
			}
			
			switch(there - f2) {
			    case 0: 
			   	hence = hence + 66;
			    break; 
		
			    case 1: 
			   	hence = hence + 68;
			    break; 
		
			    case 2: 
			   	f4 = there - 23 - (f4 - f2);
			    break; 
		
			    case 3: 
			   	// Equals 2 * f1 + f2 - f4.
			   	f2 = f1 + f2 - (f4 - f1);
			    break; 
		
			    default: 
			   	hence = hence + 76;
		    } 
		
			return there;
		}
		
		return there;
	}
	
	/**
	 * Like FiveKLOC2method2, it returns there as passed, since the hence guard cannot hold for an
	 * int.
	 */
	public int FiveKLOC2method3(int hence, int there, FiveKLOC1 first) {
		if(hence > 0 && hence < 1) {
			hence--;
	
			for(int i = 0; i < 2; i++) {
				// Two passes add 894 to there.
				there = there + 447;
			}
	
			for(int i = 0; i < 2; i++) {
				f3 = new FiveKLOC10();
			}
			
			if(there + 333 >= there + 87) {
				if(f2 + f1 >= there + 77) {
					if(there - 441 <= there + 224) {
						hence = hence + 15;
					}
				}
			}
	
			// The there terms cancel, leaving the constant -37 on the right.
			if(f2 + f1 < there + 265 - (there + 302)) {
				hence = hence + 19;
			} else {
				// Equals 2 * there + 688.
				f2 = there + 554 + (there + 134);
			}
			
			if(there + 69 > there + 416) {
				hence = hence + 22;
			} 
			
			switch(there - 768) {
			    case 0: 
				   	hence = hence + 24;
			    break; 
		
			    case 1: 
			   	hence = hence + 26;
			    break; 
		
			    case 2: 
			   	f0 = new FiveKLOC7();
			    break; 
		
			    case 3: 
			   	hence = hence + 31;
			    break; 
		
			    default: 
			   	hence = hence + 33;
		    } 
			
			for(int i = 0; i < 2; i++) {
				hence = hence + 35;
			}
		
			switch(there - 575) {
			    case 0: 
			   	f0 = new FiveKLOC7();
			    break; 
		
			    case 1: 
			   	there = there - 84 + (there - 401);
			    break; 
		
			    case 2: 
			   	hence = hence + 43;
			    break; 
		
			    case 3: 
			   	f0 = new FiveKLOC7();
			    break; 
		
			    case 4: 
			   	f0 = new FiveKLOC7();
			    break; 
		
			    case 5: 
			   	first = new FiveKLOC1();
			    break; 
		
			    case 6: 
			   	hence = hence + 54;
			    break; 
		
			    default: 
			   	hence = hence + 56;
		    } 
			
			for(int i = 0; i < 2; i++) {
				hence = hence + 58;
			}	
		
			switch(there - f2) {
			    case 0: 
			   	first = new FiveKLOC1();
			    break; 
		
			    case 1: 
			   	hence = hence + 63;
			    break; 
		
			    case 2: 
			   	hence = hence + 65;
			    break; 
		
			    case 3: 
			   	hence = hence + 67;
			    break; 
		
			    case 4: 
			   	hence = hence + 69;
			    break; 
		
			    case 5: 
			   	hence = hence + 71;
			    break; 
		
			    default: 
			   	hence = hence + 73;
		    } 
		
			return there;
		}
		
		return there;
	}
	
	/**
	 * Uses only its parameters, so it changes nothing outside itself. With main's (0, 706, 188),
	 * the first switch sets there to 713 and the fixed additions bring hence to 99. there then
	 * becomes 1495, then 2396, and hence ends at 238.
	 */
	public static void FiveKLOC2method4(int hence, int there, int theRest) {
		if(hence > 0 && hence < 1) {
			hence--;
		} else {
			hence--;
		}
		
		// The key is 2 * there + theRest - 1118; main's 706 and 188 give 482, the default.
		switch(there - 159 + (there - 436) + (theRest - 523)) {		
		    case 0: 
		   	theRest = 100 + 4;
		    break; 
	
		    case 1: 
		   	hence = hence + 8;
		    break; 
	
		    case 2: 
		   	hence = hence + 10;
		    break; 
	
		    default: 
		   	// Equals 2 * there - 2 * theRest - 323, so 706 and 188 give 713.
		   	there = there - theRest + (there - 386) - (theRest - 63);
	    } 
		
		// Under wrapping this holds exactly when theRest is -279.
		if(there - theRest == there + 279) {
			if(theRest - 25 + (theRest + there) != there + theRest + (there + 114) - (theRest - 507)) {
				theRest = theRest + there + (theRest + 119);
			}
		}
	
		if(theRest - there != there - 483) {
			hence = hence + 20;
		}
	
		if(there - 555 < there - theRest) {
			hence = hence + 22;
		}
	
		for(int i = 0; i < 1; i++) {
			if(theRest + 424 < theRest - 376 && theRest + there != there - theRest) {
				hence = hence + 26;
			}
		}
	
		for(int i = 0; i < 1; i++) {
			hence = hence + 28;
		}
		
		for(int i = 0; i < 1; i++) {
			hence = hence + 30;
		}
		
		if(theRest - there <= theRest + there) {
			// Equals 2 * there - theRest + 257, so 713 and 188 give 1495.
			there = there - theRest - (theRest - there) + (theRest + 257);
		} else {
			hence = hence + 35;
		}
	
		for(int i = 0; i < 1; i++) {
			if(there + 442 == theRest - 18 && theRest + 561 == there + theRest) {
				hence = hence + 41;
			}			
		}		
	
		for(int i = 0; i < 2; i++) {
			// Two passes add 1010 to theRest (188 becomes 1198).
			theRest = theRest + 505;
		}
		
		if(there - theRest < theRest + there) {
			// there becomes 2 * theRest, so on this path the there - theRest switch key below
			// equals theRest (1198 for main).
			there = theRest + there + (theRest - there);
		} else {
			there = there - 760 + (there + theRest);
		}
		
		for(int i = 0; i < 1; i++) {
			if(there - theRest + (there + theRest + (theRest - 530)) >= there + theRest && theRest - there > there + theRest) {
				hence = hence + 56;
			}
		}
	
		for(int i = 0; i < 1; i++) {
			if(there - 410 >= theRest + 189) {
				hence = hence + 60;
			}
		}
		
		switch(there - theRest) {
		    case 0: 
		   	hence = hence + 62;
		    break; 
	
		    case 1: 
		   	hence = hence + 64;
		    break; 
	
		    case 2: 
		   	theRest = there - theRest - (there + 722 - (theRest + 419));
		    break; 
	
		    case 3: 
		   	hence = hence + 69;
		    break; 
	
		    case 4: 
		   	hence = hence + 71;
		    break; 
	
		    case 5: 
		   	there = theRest + there + (theRest + 8);
		    break; 
	
		    case 6: 
		   	hence = hence + 76;
		    break; 
	
		    case 7: 
		   	hence = hence + 78;
		    break; 
	
		    default: 
		   	hence = hence + 80;
	    } 
	
	    hence--;
	}
	
	/**
	 * Returns its there argument as given, because the guard on hence has no int solution. When
	 * FiveKLOC2method0 calls it, the result replaces that method's there.
	 */
	public int FiveKLOC2method5(int hence, int there, FiveKLOC2 other) {
		if(hence > 0 && hence < 1) {
			hence--;
			
			if(there + 425 <= there + 470 - (there - 411)) {
				hence = hence + 6;
			}
			
			// The constants differ, so this always adds 122.
			if(there - 179 != there + 589) {
				there = there + 122;
			} else {
				hence = hence + 11;
			}
			
			if(there + 57 == there - 673) {
				there = there - 321 - (there + 494);
			}
			
			if(there - 446 == there + 657) {
				hence = hence + 16;
			}
			
			for(int i = 0; i < 2; i++) {
				if(there - 216 <= there + 290 && f4 - f1 >= there + 388) {
					hence = hence + 22;
				}
			}
			
			if(f4 + f2 == there - 371) {
				hence = hence + 26;
			} else {
				// there - 425 - (there + 414) is -839 for any there.
				there = there - 425 - (there + 414);
			}
			
			if(there + 632 == there - 147 && there - 284 >= f1 - f4) {
				hence = hence + 31;
			}
			
			switch(there + f2) {
			    case 0: 
			   	hence = hence + 33;
			    break; 
		
			    case 1: 
			   	f0 = new FiveKLOC7();
			    break; 
		
			    case 2: 
			   	hence = hence + 38;
			    break; 
		
			    case 3: 
			   	hence = hence + 40;
			    break; 
		
			    case 4: 
			   	f3 = new FiveKLOC10();
			    break; 
		
			    case 5: 
			   	hence = hence + 45;
			    break; 
		
			    case 6: 
			   	hence = hence + 47;
			    break; 
		
			    default: 
			   	other = new FiveKLOC2();
		    } 
			
			if(there + 116 < there + 161) {
				hence = hence + 54;
			} else {
				hence = hence + 54;
			}
			
			if(there - 257 > there + 197 && f2 + 681 < there + 286) {
				hence = hence + 58;
			}
	
			if(there + 487 <= there - 163 - (there + 24)) {
				there = there + 158 + (there - 592);
			} else {
				hence = hence + 63;
			}
			
			switch(there - 287) {
			    case 0: 
			   	hence = hence + 65;
			    break; 
		
			    case 1: 
			   	hence = hence + 67;
			    break; 
		
			    case 2: 
			   	f0 = new FiveKLOC7();
			    break; 
		
			    default: 
			   	hence = hence + 72;
		    } 
		
			return there;
		}
		
		return there;
	}
	
    /**
     * Runs all six methods in order on one object. FiveKLOC2method2, 3 and 5 return 191, 286 and
     * 516, and the results are discarded.
     */
    public static void main(String[] args) {
    	FiveKLOC2 obj = new FiveKLOC2();
    	obj.FiveKLOC2method0(0, 438, 727);	
    	FiveKLOC2method1(0, 684, new FiveKLOC7(), 385, 304, new FiveKLOC6(), new FiveKLOC9());    	
    	obj.FiveKLOC2method2(0, 191, new FiveKLOC3());
    	obj.FiveKLOC2method3(0, 286, new FiveKLOC1());
    	FiveKLOC2method4(0, 706, 188);
    	obj.FiveKLOC2method5(0, 516, new FiveKLOC2());
    }
    
    /**
     * Same sequence as main, with arguments taken from i0, i1, i2, i5 and i7. i0 feeds there in
     * FiveKLOC2method0 and FiveKLOC2method5 and further in FiveKLOC2method1. i2 feeds there in
     * FiveKLOC2method1 and FiveKLOC2method2 and theRest in FiveKLOC2method4.
     */
    public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
    	FiveKLOC2 obj = new FiveKLOC2();
    	obj.FiveKLOC2method0(0, i0, i7);	
    	FiveKLOC2method1(0, i2, new FiveKLOC7(), i7, i0, new FiveKLOC6(), new FiveKLOC9());    	
    	obj.FiveKLOC2method2(0, i2, new FiveKLOC3());
    	obj.FiveKLOC2method3(0, i5, new FiveKLOC1());
    	FiveKLOC2method4(0, i1, i2);
    	obj.FiveKLOC2method5(0, i0, new FiveKLOC2());
    }

}
