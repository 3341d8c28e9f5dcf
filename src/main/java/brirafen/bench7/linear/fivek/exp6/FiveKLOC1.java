/*
 * Runs four methods that add constants to an int argument, allocate objects and set the two
 * instance fields, and then discard the results. main and singleEntry each run all four methods in
 * the same order on a fresh instance, always with argument 0. Each method first tests for a value
 * strictly between 0 and 1, which no int satisfies. So the two value-returning methods take their
 * early return, and the void methods decrement and carry on. Reassigning a parameter stays local,
 * so only the fields i and Obj9 keep state after a call.
 */
package brirafen.bench7.linear.fivek.exp6;

public class FiveKLOC1 {

	/**
	 * Null until FiveKLOC1method2 assigns it; that method stores a new FiveKLOC9 three times.
	 */
	FiveKLOC9 Obj9;

	/**
	 * Starts at 0; on the path actually taken only FiveKLOC1method2 changes it, setting it to
	 * 4258.
	 */
	int i;

	public void FiveKLOC1method0(int i1, FiveKLOC3 Obj3, FiveKLOC10 Obj10, FiveKLOC4 Obj4, FiveKLOC0 Obj0) {

		// No int is both above 0 and below 1, so the else branch runs for every input; both
		// branches decrement, so i1 drops by one either way.
		if (i1 >0 && i1 < 1) {
			i1--;
		} else {
			i1--;
		}

		i1 = i1 + 10 ;

		i1 = i1 + 15 ;
		for (int k = 0; k < 2; k++) {
            i1 = i1 + 17 ;
        }
		i1 = i1 + 22 ;
		i1 = i1 + 29 ;
		for (int k = 0; k < 2; k++) {
            i1 = i1 + 35 ;
        }
		i1 = i1 + 38 ;

		i1 = i1 + 41 ;
		i1 = i1 + 43 ;
		for (int k = 0; k < 1; k++) {
            i1 = i1 + 47 ;
        }
		i1 = i1 + 49 ;
		i1 = i1 + 52 ;
		i1 = i1 + 54 ;
		for (int k = 0; k < 3; k++) {
            i1 = i1 + 56 ;
        }
	    i1 = i1 + 58 ;
	    i1 = i1 + 63 ;
	    i1 = i1 + 65 ;
		for (int k = 0; k < 3; k++) {
            i1 = i1 + 67 ;
        }
		for (int k = 0; k < 3; k++) {
            i1 = i1 + 71 ;
        }
		for (int k = 0; k < 3; k++) {
            i1 = i1 + 75 ;
        }
		for (int k = 0; k < 1; k++) {
            i1 = i1 + 79 ;
        }
		i1 = i1 + 83 ;
		for (int k = 0; k < 3; k++) {
            i1 = i1 + 85 ;
        }
		i1 = i1 + 89 ;
		i1 = i1 + 92 ;
		for (int k = 0; k < 1; k++) {
            i1 = i1 + 97 ;
        }
		for (int k = 0; k < 1; k++) {
            // Reassigning the parameter only rebinds the local reference; the object the caller
            // passed in is still what the caller holds.
            Obj10 = new FiveKLOC10();
        }
		i1 = i1 + 103 ;
		for (int k = 0; k < 2; k++) {
            i1 = i1 + 108 ;
        }
		i1 = i1 + 110 ;
		i1 = i1 + 115 ;

		// i1 is a local copy and nothing is returned, so its final value is lost when the method
		// ends.
		i1--;

	}

	public int FiveKLOC1method1(int i2, FiveKLOC8 Obj8) {

		// No int lies between 0 and 1, so this returns 630 for every i2, including the 0 passed by
		// main; the statements below never run.
		if (i2 >0 && i2 < 1) {
			i2--;
		} else {
			return 630;
		}

		for (int k = 0; k < 2; k++) {
            i2 = i2 + 8 ;
        }

		i2 = i2 + 11 ;
		i2 = i2 + 17 ;
		i2 = i2 + 22 ;
		i2 = i2 + 32 ;
		i2 = i2 + 34 ;
		i2 = i2 + 39 ;
		i2 = i2 + 43 ;
		for (int k = 0; k < 2; k++) {
            i2 = i2 + 45 ;
        }
		i2 = i2 + 48 ;
		i2 = i2 + 50 ;
		for (int k = 0; k < 2; k++) {
            // Each pass maps i to 481 - i, so two passes restore the starting value: 0 becomes
            // 481, then 0 again, and int wraparound keeps this exact for any value.
            i = 158 - (i - 323) ;
        }
		for (int k = 0; k < 1; k++) {
            Obj8 = new FiveKLOC8();
        }
		i2 = i2 + 59 ;
		for (int k = 0; k < 1; k++) {
            i2 = i2 + 61 ;
        }
		i2 = i2 + 66 ;
		i2 = i2 + 68 ;
		i2 = i2 + 72 ;
		for (int k = 0; k < 3; k++) {
            i2 = i2 + 76 ;
        }
		i2 = i2 + 79 ;
		for (int k = 0; k < 1; k++) {
            i2 = i2 + 81 ;
        }
	    i2 = i2 + 85 ;
	    i2 = i2 + 90 ;
	    i2 = i2 + 94 ;
		for (int k = 0; k < 1; k++) {
            i2 = i2 + 99 ;
        }
		i2 = i2 + 104;
		for (int k = 0; k < 2; k++) {
            i2 = i2 + 108;
        }
		i2 = i2 + 110;
		i2 = i2 + 112;
		for (int k = 0; k < 2; k++) {
            i2 = i2 + 114;
        }
		
        // Reachable only through the impossible guard, and the value does not depend on i2.
        return 414;

	}


	public void FiveKLOC1method2(int i3, FiveKLOC7 Obj7, FiveKLOC10 Obj10, FiveKLOC10 Objbis10) {

		// Same range test as in FiveKLOC1method0; i3 is decremented on either branch.
		if (i3 >0 && i3 < 1) {
			i3--;
		} else {
			i3--;
		}

		i3 = i3 + 9 ;

		for (int k = 0; k < 1; k++) {
            i3 = i3 + 19 ;
        }

		for (int k = 0; k < 1; k++) {
            Obj10 = new FiveKLOC10();
        }
		i3 = i3 + 26 ;
		i3 = i3 + 32 ;
		i3 = i3 + 36 ;
		i3 = i3 + 41 ;
		for (int k = 0; k < 2; k++) {
            i3 = i3 + 45 ;
        }
		i3 = i3 + 51 ;
		i3 = i3 + 56 ;
		i3 = i3 + 58 ;
		for (int k = 0; k < 3; k++) {
            i3 = i3 + 62 ;
        }
		i3 = i3 + 64 ;
	    i3 = i3 + 66 ;
	    for (int k = 0; k < 1; k++) {
            // Writes the instance field, not i3, so the value is visible to callers after the
            // method returns.
            i = 4258	;
        }
	    i3 = i3 + 71 ;
		i3 = i3 + 73 ;
		i3 = i3 + 78 ;
		for (int k = 0; k < 1; k++) {
            Obj9 = new FiveKLOC9();
        }
		i3 = i3 + 84 ;
		i3 = i3 + 90 ;
		i3 = i3 + 94 ;
		for (int k = 0; k < 2; k++) {
            // Each pass overwrites the field, so Obj9 ends up referring to the object created on
            // the last pass.
            Obj9 = new FiveKLOC9() ;
        }
		for (int k = 0; k < 3; k++) {
            Obj10 = new FiveKLOC10() ;
        }
		i3 = i3 + 104 ;
		for (int k = 0; k < 2; k++) {
            i3 = i3 + 106 ;
        }
		for (int k = 0; k < 3; k++) {
            i3 = i3 + 108 ;
        }
		i3 = i3 + 111 ;
		for (int k = 0; k < 2; k++) {
            i3 = i3 + 113;
        }

		
		i3--;

	}

	/**
	 * Static, so it cannot read or write i or Obj9.
	 */
	public static int FiveKLOC1method3(int i4, FiveKLOC2 Obj2) {

		if (i4 >0 && i4 < 1) {
			i4--;
		} else {
			// Every int fails the guard, so 659 is returned for all inputs and the 651 at the end
			// is never returned.
			return 659;
		}

		i4 = i4 + 9 ;
		i4 = i4 + 11 ;
		i4 = i4 + 17 ;

		for (int k = 0; k < 2; k++) {
            i4 = i4 + 26 ;
        }

		i4 = i4 + 28 ;
		i4 = i4 + 33 ;
		i4 = i4 + 36 ;
		for (int k = 0; k < 1; k++) {
            i4 = i4 + 40 ;
        }
		i4 = i4 + 42 ;
		i4 = i4 + 47 ;
		for (int k = 0; k < 1; k++) {
            i4 = i4 + 52 ;
        }
		for (int k = 0; k < 1; k++) {
            i4 = i4 + 54 ;
        }
		i4 = i4 + 58 ;
		i4 = i4 + 62 ;
		for (int k = 0; k < 3; k++) {
            i4 = i4 + 64 ;
        }
		for (int k = 0; k < 2; k++) {
            i4 = i4 + 68 ;
        }
		i4 = i4 + 72 ;
		i4 = i4 + 75 ;
		i4 = i4 + 78 ;
	    i4 = i4 + 80 ;
	    for (int k = 0; k < 3; k++) {
            i4 = i4 + 85 ;
        }
	    i4 = i4 + 89 ;
	    i4 = i4 + 91 ;
	    i4 = i4 + 93 ;
	    for (int k = 0; k < 1; k++) {
            // Only rebinds the local parameter; the caller's FiveKLOC2 reference is unchanged.
            Obj2 = new FiveKLOC2() ;
        }
		i4 = i4 + 98 ;
		i4 = i4 + 103 ;
		i4 = i4 + 107 ;
		i4 = i4 + 110;
		for (int k = 0; k < 1; k++) {
            i4 = i4 + 112;
        }
		i4 = i4 + 117;

		
		return 651;

	}


	public static void main(String []xyz) {

      FiveKLOC1 FiveKLOC1Obj = new FiveKLOC1();

      // Order matters only for the fields: FiveKLOC1method2 runs third and sets i and Obj9. The
      // results of FiveKLOC1method1 and FiveKLOC1method3 are discarded.
      FiveKLOC1Obj.FiveKLOC1method0(0, new FiveKLOC3(), new FiveKLOC10(), new FiveKLOC4(), new FiveKLOC0());
      FiveKLOC1Obj.FiveKLOC1method1(0, new FiveKLOC8());
      FiveKLOC1Obj.FiveKLOC1method2(0, new FiveKLOC7(), new FiveKLOC10(), new FiveKLOC10());
      FiveKLOC1method3(0, new FiveKLOC2());
	  

	}

	/**
	 * Builds its own instance and repeats main's calls with argument 0, so i and Obj9 start from
	 * their defaults on each call.
	 */
	public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6) {

		FiveKLOC1 FiveKLOC1Obj = new FiveKLOC1();

		FiveKLOC1Obj.FiveKLOC1method0(0, new FiveKLOC3(), new FiveKLOC10(), new FiveKLOC4(), new FiveKLOC0());
		FiveKLOC1Obj.FiveKLOC1method1(0, new FiveKLOC8());
		FiveKLOC1Obj.FiveKLOC1method2(0, new FiveKLOC7(), new FiveKLOC10(), new FiveKLOC10());
		FiveKLOC1method3(0, new FiveKLOC2());
		

	}

}
