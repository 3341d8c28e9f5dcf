/*
 * Four methods each start with the guard crt > 0 && crt < 1, which no int meets. In method0,
 * method1 and method2 that guard wraps the whole body, so method0 returns i0, method1 returns i0
 * and method2 returns 62. method3 runs its arithmetic on its own copy of crt either way and
 * returns nothing. main and singleEntry call all four in that order with crt at 0, and each int
 * result replaces the one before it in output0. The fields f0 and f1 are touched only inside
 * method1's guarded body.
 */
package brirafen.bench8.linear.fivek.exp4;

public class FiveKLOC9 {

    /**
     * Both are read and written only inside method1's guarded body, so on every reachable path
     * they keep their default 0.
     */
    int f0, f1;

	/**
	 * Returns i0 as passed, because the guard below fails for every int; main's call with 477, 733
	 * and 264 returns 477. Assigning a new object to obj replaces only the local parameter, not
	 * the caller's reference.
	 */
	public static int FiveKLOC9method0(int crt, int i0, int i1, int i2, FiveKLOC9 obj) {
		// crt is an int, so this guard never holds and the body is skipped
		if (crt > 0 && crt < 1) {
			--crt;
			if (i0 + i2 < i1 + 528) { obj = new FiveKLOC9();
	                 } else {
                                 i2 = FiveKLOC9method2(crt);
                                      }
			switch (i2 - 122) {
			case 0: crt += 12; break;
			case 1: i2 = (i2 + i0 - (i1 + i2)); break;
			case 2: crt += 17; break;
			default: crt += 19; break;
			}
			if (i2 - 429 < i2 - i1) {
				i2 = i1 - i0;
			} else {
				i0 = i2 + i0 - (i0 + 893) - (i2 - i0);
			}

			if (i1 + 429 > i1 + i2) {
				crt += 29;

	                       } else {
				crt += 29;

                                }
			if ((i2 + i0 + (i1 - i0) == i2 - 576)) {
				crt += 33;
                       
	                       } else {
				crt += 33;
                		}
			if ((i1 + i2 - (i2 + i1) > i0 + i2)) {
				crt += 37;
				} else {
				crt += 37;
			}
			if (i2 - i1 > i0 - 842) {

                                crt += 39;
			
	                       }
			if (i1 - 367 > i1 + i2 && i2 - i0 <= i0 - i1) {
				i1 = (i1 - i2 + (i0 + i2));
			}

			if (i2 - 649 >= i1 + i2 && i0 - i1 >= i2 + i1) {
				crt += 46;
			}
			switch (i0 + 447) {
			case 0: obj = new FiveKLOC9();  break;
			case 1: crt += 51;  break;
			case 2: crt += 53;  break;
			default: crt += 55;  break;
			}
			if (i2 - i1 > i1 - 518) {
				i1 = (i0 - 318 + (i2 + 680));
			} else {
				crt += 60;
			}
			if (i0 - 417 > i1 + i2 && i0 + i1 < i1 - i0) {
				crt += 64;
			}
			switch (i0 + i2) {
			case 0: crt += 66; break;
			case 1: obj = new FiveKLOC9(); break;
			case 2: obj = new FiveKLOC9(); break;
			case 3: crt += 74; break;
			case 4: crt += 76; break;
			case 5: i0 = (i0 - i2 - (i0 + 830));
                        	break;
			default: crt += 81; break;
			}
			if (i2 - 841 == i0 - i1) {
				
                   obj = new FiveKLOC9();
			}
			if (i0 + i2 > i1 + i2) {
				crt += 86;
			}
			for (int i = 0; i < 2; i++) {
				crt += 88;
			}
			switch (i0 - i1) {
			case 0: i1 = (i2 - i1 + (i0 + i1));
	                        break;
			case 1: crt += 93;
				break;
			case 2: crt += 95;
				break;
			case 3: i1 = i0 - 826 + (i1 - 166 - ((i1 - i0))) - (i0 - i1);
                                break;
			default: crt += 100;
				 break;
			}
			switch (i2 - i0) {
			case 0: 
				crt += 102;
				break;
			case 1: i2 = (i2 - i1 + (i2 - i0));
			 	break;
			case 2: crt += 107;
				break;
			case 3: i1 = (i0 - i2 - (i0 - i1 + (i2 + i0)));
	                        break;
			case 4: crt += 112; break;
			case 5: crt += 114; break;
			case 6: crt += 116; break;
			default: crt += 118; break;
			}

			// This line sits inside the guarded block, so its i1 result is never what a caller
			// gets.
			return i1;
		}
		// Every call ends here and hands back i0 unchanged.
		return i0;
	}

	/**
	 * Returns i0 unchanged, since an int crt cannot lie strictly between 0 and 1; main's call with
	 * 234 returns 234. The field updates below therefore never happen, and f0 and f1 keep their
	 * current values.
	 */
	public int FiveKLOC9method1(int crt, int i0) {
		if (crt > 0 && crt < 1) {
			--crt;
			for (int i = 0; i < 1; i++) {
				crt += 6;
			}
			if ((i0 + 323 != (i0 - 479 - (i0 + 581)))) {
				
   crt += 10;

			} else {
				i0 = (i0 - 53 - (f1 - 717));
                        }
			switch (i0 - f1) {
			case 0: f0 = (i0 - 289 + (i0 - 697));
				break;
			case 1: f1 = (i0 - 460);
	                        break;
			case 2: i0 = (i0 - 146 + (f0 + 649));
				break;
			case 3: f1 = (i0 + 460 - (i0 - 546));
                              break;
			case 4: crt += 25; break;
			case 5: f0 = (i0 - 402 - (i0 - 332));
                              break;
			case 6: i0 = (i0 - 562 + (i0 - 283 + (i0 - 301)) - (i0 + 337));
                                break;
			case 7: i0 = (f0 + f1 + (i0 - 889));
				break;
			// The default case is the only place this method calls method2.
			default: i0 = FiveKLOC9method2(crt);
                        }
			if ((i0 - 78 >= i0 - 602 + (i0 - 3))) {
				crt += 41;

		                } else {
				crt += 41;
			}
			switch (i0 + 619 + (i0 - 378)) {
			case 0: crt += 43; break;
			case 1: f0 = (i0 - 811 + (i0 + 706));
                        	break;
			case 2: f1 = (i0 - 757 + (i0 - 392));
				break;
			case 3: i0 = (f1 + 22);
				break;
			default: crt += 54; break;
			}
			if (f1 - 259 >= i0 + 428) {
				f0 = (i0 - 599 - (i0 + 548));
			}
			switch (i0 - 297) {
			case 0: crt += 59; break;
			case 1: crt += 61; break;
			case 2: crt += 63; break;
			case 3: crt += 65; break;
			case 4: crt += 67; break;
			case 5: i0 = (f1 + f0 + (i0 - 71));
				break;
			default: f1 = (i0 - 301 + (i0 + 159));
                              break;
			}
			for (int i = 0; i < 3; i++) {
				if (i0 - 343 == (i0 + 235 + (i0 + 290))) {
					f1 = (i0 - 209 - ((i0 - 205 + (i0 + 427))));
                              }
			}
			switch (i0 - 576) {
			case 0: i0 = (i0 - 394 - (i0 + 73));
				break;
			case 1: crt += 83; break;
			default: crt += 85; break;
			}
			switch (i0 + f0) {
			case 0: crt += 87; break;
			case 1: crt += 89; break;
			case 2: crt += 91; break;
			case 3: crt += 93; break;
			default: crt += 95; break;
			}
			for (int i = 0; i < 3; i++) {
				i0 = (i0 - 99 + (f0 + f1 + (f0 - 374) - (f0 + f1)));
                  }
			if (i0 + 779 < i0 + 492) {
				f1 = (i0 - 814 + (i0 + 546));
			} else {
				f0 = (i0 + 312 + (i0 - 401));
                        }
			if (i0 + 354 >= i0 - 525 && i0 + 228 > i0 - 53) {
				crt += 109;
			} else {
				f0 = (i0 - 766 - (i0 - 325));
                        }
			if ((i0 + 299 >= i0 - 723)) {
				f0 = (i0 + 884 - (f0 + f1));
				} else {
				crt += 114;
			}
			// Like the other statements in the guarded block, this return is never reached for an
			// int crt.
			return i0;
		}

		// Every call ends here with the i0 it was given.
		return i0;
	}

	/**
	 * Returns 62 for every int crt, because the 747 result sits behind the same guard. The
	 * additions inside that block would change only the local copy of crt in any case.
	 */
	public static int FiveKLOC9method2(int crt) {
	 	if (crt > 0 && crt < 1) {
			--crt;
			crt += 9;
			crt += 12;
			crt += 16;
			for (int i = 0; i < 2; i++) {
				crt += 18;
			}
			crt += 24;
			crt += 29;
			crt += 31;
			crt += 34;
			for (int i = 0; i < 2; i++) {
				crt += 44;
			}
			crt += 47;
			crt += 49;
			crt += 53;
			crt += 57;
			for (int i = 0; i < 2; i++) {
				crt += 61;
			}
			crt += 63;
			for (int i = 0; i < 1; i++) {
				crt += 65;
			}
			crt += 67;
			for (int i = 0; i < 2; i++) {
			crt += 71;
				}
			for (int i = 0; i < 1; i++) {
				crt += 73;
			}
			crt += 75;
			crt += 78;
			for (int i = 0; i < 3; i++) {
				crt += 82;
			}
			crt += 86;
			crt += 91;
			crt += 93;
			crt += 97;
			crt += 100;
			crt += 105;
			crt += 110;
			crt += 113;
			return (747);
		}
		return (62);
	}

	/**
	 * Unlike the other three methods, this one always runs its body, because both branches of the
	 * guard decrement crt. Every addition lands on the local copy of crt. The FiveKLOC6 stored
	 * into arg0 replaces only the parameter, so the caller's objects stay as they were, apart from
	 * whatever the FiveKLOC6 constructor itself does.
	 */
	public void FiveKLOC9method3(int crt, FiveKLOC6 arg0, FiveKLOC6 arg1) {
		if (crt > 0 && crt < 1) {
			--crt;
		} else {
			--crt;
		}
		for (int i = 0; i < 1; i++) {
			arg0 = new FiveKLOC6();
		}
		// These steps run whatever crt is passed in. Each change stays local to this call and is
		// lost when the method returns.
		crt += 11;
		crt += 16;
		crt += 22;
		crt += 27;
		crt += 32;
		crt += 34;
		for (int i = 0; i < 2; i++) {
			crt += 39;
		}
		for (int i = 0; i < 1; i++) {
			crt += 44;
		}
		for (int i = 0; i < 2; i++) {
			crt += 46;
		}
		for (int i = 0; i < 2; i++) {
			crt += 50;
		}
		crt += 52;
		crt += 54;
		crt += 56;
		for (int i = 0; i < 1; i++) {
			crt += 60;
		}
		crt += 63;
		crt += 69;
		crt += 71;
		for (int i = 0; i < 1; i++) {
			crt += 75;
		}
		for (int i = 0; i < 2; i++) {
			crt += 80;
		}
		crt += 82;
		crt += 84;
		crt += 87;
		for (int i = 0; i < 3; i++) {
			crt += 91;
		}
		crt += 93;
		crt += 96;
		crt += 98;
		crt += 104;
		for (int i = 0; i < 2; i++) {
			crt += 108;
		}
		for (int i = 0; i < 3; i++) {
			crt += 110;
		}
		crt += 113;
		--crt;
	}

        /**
         * Runs the four methods with fixed inputs and crt at 0. Traced through the code above,
         * output0 takes 477, then 234, then 62.
         */
        public static void main (String[] args) {
            FiveKLOC9 obj = new FiveKLOC9 ();
   	    int crt = 0;
            // A fresh FiveKLOC9 is passed here, separate from obj, and method0 cannot change
            // either one.
            int output0 = FiveKLOC9method0 (crt, 477, 733, 264, new FiveKLOC9());
            output0 = obj.FiveKLOC9method1 (crt, 234);
            // With crt at 0 the guard fails, so this call yields 62.
            output0 = FiveKLOC9method2 (crt);
            obj.FiveKLOC9method3(crt, new FiveKLOC6(), new FiveKLOC6()); 
        }

        /**
         * Follows the same call sequence as main, but method0 gets a0, a2 and a4 and method1 gets
         * a2. Because crt is 0, output0 ends at 62 from method2 whatever the inputs are.
         */
        public static void singleEntry (int a0, int a1, int a2, int a3, int a4, int a5) {
             FiveKLOC9 obj = new FiveKLOC9 ();
   	     int crt = 0;
            int output0 = FiveKLOC9method0 (crt, a0, a2, a4, new FiveKLOC9());
            output0 = obj.FiveKLOC9method1 (crt, a2);
            output0 = FiveKLOC9method2 (crt);
            obj.FiveKLOC9method3(crt, new FiveKLOC6(), new FiveKLOC6()); 
         }
}
