/*
 * Runs six methods once each with testDepth 0, either from main with constant ints or from
 * singleEntry with ints from its caller. Each method starts with a guard, testDepth > 0 &&
 * testDepth < 1, that no int can satisfy. So method0 and method4 return their a unchanged, and
 * method5 returns its d. The bodies of method1, method2 and method3 run, but testDepth, a and any
 * reassigned object parameter are local copies. Their lasting effects are the objects they build
 * and, in method1, new values for the fields tenKLOC0 and limitB.
 */
package brirafen.bench10.linear.tenk.exp6;

public class TenKLOC16 {
	/**
	 * Each call to method1 replaces this with a new TenKLOC0. The other assignments to it sit
	 * inside guarded branches that do not run.
	 */
	TenKLOC0 tenKLOC0;
	/**
	 * Both start at 0. On paths that run, only method1 writes limitB, setting it to 23, and limitA
	 * keeps its zero.
	 */
	int limitA, limitB;
	/**
	 * Stays null on paths that run, because only the guarded switch cases of method0 and method5
	 * assign it.
	 */
	TenKLOC7 tenKLOC7;
	/**
	 * Stays 0 on paths that run, since every write to it lies inside a guarded block.
	 */
	int limitC;

	/**
	 * Returns a unchanged whenever the guard fails, which happens for every int testDepth because
	 * no int lies strictly between 0 and 1. main's call with 536 therefore yields 536, and no
	 * field changes.
	 */
	public int TenKLOC16method0(int testDepth, TenKLOC2 tenKLOC2, TenKLOC11 tenKLOC11, int a) {
		if(testDepth > 0 && testDepth < 1){
			// never passes
			testDepth--;
			for(int i = 0 ; i < 1 ; i++) {
				if (limitB - limitC > a + 264 + (a + 43) && a + 674 != a + 697 && limitC - limitB < limitB + limitC && a - 116 <= limitB + limitC) {
					testDepth += 12;
				}
			}
			if (a + 114 >= limitB - 52) {
				// Passing nulls works here because method1 never dereferences either TenKLOC1
				// parameter; it only overwrites tenKLOC1a.
				TenKLOC16method1(testDepth, null, null);
			}
			for(int i = 0 ; i < 1 ; i++) {
			    if (a - 747 <= limitA - limitC || (a + 722 < a + 18 + (a - 723) && a - 270 < a + 244 - (a - 334))) {
					testDepth += 19;
				}
			}
			switch (a - limitB) {
				case 0:
					testDepth += 21;
					break;
				case 1:
					tenKLOC7 = new TenKLOC7();
					break;
				default:
					testDepth += 26;
					break;
			}
			if (a + 126 != a - 174) {
				testDepth += 30;
			}
			else {
				a = a + 325 - (a + 406) + (limitC - 70);
			}
			for(int i = 0 ; i < 1 ; i++) {
		    	if (a + 64 <= limitB - 510) {
					limitB = a - 616 - (a - 131);
				}
			}
			if (a - 647 < limitB + 391) {
				limitB = a + 543 - (a + 488);
			}
			else {
				limitA = a - 753 - (limitA + 698);
			}
			switch (a + limitA) {
				case 0:
					testDepth += 44;
					break;
				case 1:
					testDepth += 46;
					break;
				case 2:
					testDepth += 48;
					break;
				default:
					testDepth += 50;
					break;
			}
			switch (a + 823) {
				case 0:
					testDepth += 52;
					break;
				case 1:
					testDepth += 54;
					break;
				case 2:
					testDepth += 56;
					break;
				default:
					testDepth += 58;
					break;
			}
			if (a + 301 != a - 309 || a - 384 >= a - 522) {
				tenKLOC11 = new TenKLOC11();
			}
			if (a + 46 > a - 276) {
				testDepth += 66;
			}
			else {
				tenKLOC2 = new TenKLOC2();
			}
			if(a + 227 >= a - 323) {
		    	testDepth += 70;
		    }
		    else{
		    	a = a - 178 - (a - 745);
		    }
			if(a + 399 >= a + 585) {
				testDepth += 73;
		    }
			for(int i = 0 ; i < 1 ; i++) {
		    	if(a - 474 > a - 494) {
		    		tenKLOC2 = new TenKLOC2();
		    	}
		    }
			for(int i = 0 ; i < 2 ; i++) {
		    	limitC = a - 570 + (limitC - 108);
		    }
			switch (a + 421) {
				case 0:
					testDepth += 83;
					break;
				case 1:
					testDepth += 85;
					break;
				case 2:
					tenKLOC11 = new TenKLOC11();
					break;
				default:
					tenKLOC0 = new TenKLOC0();
					break;
			}
			for(int i = 0 ; i < 3 ; i++) {
		    	tenKLOC2 = new TenKLOC2();
		    }
			switch (a + 731) {
				case 0:
					testDepth += 96;
					break;
				case 1:
					testDepth += 98;
					break;
				case 2:
					a = a - 459 - (a - 368) + (a - 819);
					break;
				default:
					testDepth += 103;
					break;
			}
		}
		return a;
	}

	/**
	 * Both branches of the guard decrement, so testDepth continues as depth - 1. Every later
	 * addition changes only this local copy, so the lasting effects are the new TenKLOC0 in the
	 * field and limitB set to 23.
	 */
	public void TenKLOC16method1(int testDepth, TenKLOC1 tenKLOC1a, TenKLOC1 tenKLOC1b) {
		if (testDepth > 0 && testDepth < 1) {
			// never passes
			testDepth--;
		} else {
            testDepth--;
        }
		testDepth += 10;
		testDepth += 12;
		for(int i = 0 ; i < 3 ; i++) {
			testDepth += 14;
		}
		testDepth += 18;
		testDepth += 23;
		testDepth += 29;
		testDepth += 35;
		testDepth += 39;
		testDepth += 42;
		testDepth += 44;
		testDepth += 46;
		for(int i = 0 ; i < 3 ; i++) {
			testDepth += 51;
		}
		testDepth += 53;
		testDepth += 55;
		testDepth += 57;
		testDepth += 61;
		// Reassigning the parameter changes only this method's copy of the reference, so the
		// caller's TenKLOC1 stays as passed. Each of the two iterations builds a fresh instance.
		for(int i = 0 ; i < 2 ; i++) {tenKLOC1a = new TenKLOC1();}
		for(int i = 0 ; i < 1 ; i++) {tenKLOC0 = new TenKLOC0();}
		for(int i = 0 ; i < 1 ; i++) {
			testDepth += 69;
		}
		testDepth += 71;
		testDepth += 75;
		for(int i = 0 ; i < 2 ; i++) {
			testDepth += 79;
		}
		for(int i = 0 ; i < 1 ; i++) {
			testDepth += 81;
		}
		for(int i = 0 ; i < 1 ; i++) {
			testDepth += 83;
		}
		testDepth += 88;
		testDepth += 90;
		testDepth += 94;
		for(int i = 0 ; i < 2 ; i++) {
			// The loop runs twice but writes the same constant, so limitB ends at 23 whatever it
			// held before.
			limitB = 23;
		}
		testDepth += 100;
		testDepth--;
	}

	/**
	 * Being static, it cannot touch instance fields. Apart from constructing one TenKLOC14, every
	 * step only updates the local testDepth, which is dropped on return.
	 */
	public static void TenKLOC16method2 (int testDepth, TenKLOC14 tenKLOC14, TenKLOC16 tenKLOC16){
		if (testDepth > 0 && testDepth < 1) {
			// never passes
			testDepth--;
		}
		else {
			testDepth--;
        }
		// The new TenKLOC14 replaces only the local parameter reference; the caller's object stays
		// where it was.
		for(int i = 0 ; i < 1 ; i++) {tenKLOC14 = new TenKLOC14();}
		for(int i = 0 ; i < 1 ; i++) {
			testDepth += 9;
		}
		testDepth += 13;
		for(int i = 0 ; i < 1 ; i++) {
			testDepth += 18;
		}
		testDepth += 22;
		testDepth += 27;
		for(int i = 0 ; i < 2 ; i++) {
			testDepth += 29;
		}
		testDepth += 34;
		testDepth += 38;
		testDepth += 42;
		testDepth += 47;
		for(int i = 0 ; i < 1 ; i++) {
			testDepth += 54;
		}
		for(int i = 0 ; i < 3 ; i++) {
			testDepth += 59;
		}
		for(int i = 0 ; i < 1 ; i++) {
			testDepth += 63;
		}
		testDepth += 69;
		for(int i = 0 ; i < 1 ; i++) {
			testDepth += 74;
		}
		testDepth += 78;
		for(int i = 0 ; i < 1 ; i++) {
			testDepth += 80;
		}
		testDepth += 82;
		testDepth += 84;
		testDepth += 88;
		for(int i = 0 ; i < 3 ; i++) {
			testDepth += 92;
		}
		testDepth += 94;
		testDepth += 98;
		testDepth--;
	}

	/**
	 * Builds several TenKLOC3 instances into its local parameter and branches on a. Because a and
	 * testDepth are locals and nothing is returned, those constructions are its only outward
	 * effect.
	 */
	public static void TenKLOC16method3(int testDepth, TenKLOC3 tenKLOC3, int a) {
		if (testDepth > 0 && testDepth < 1) {
			// never passes
			testDepth--;
		} else {
			testDepth--;
		}
		for(int i = 0 ; i < 2 ; i++) {tenKLOC3 = new TenKLOC3();}
		// The numbered cases match a from -625 to -618. For example, a = -622 gives 3 and calls
		// method4, and a = -618 gives 7 and adds 757. main's 732 gives 1357 and takes the default.
		switch (a + 625) {
			case 0:
				testDepth += 9;
				break;
			case 1:
				tenKLOC3 = new TenKLOC3();
				break;
			case 2:
				testDepth += 14;
				break;
			case 3:
				// method4's guard fails, so this assignment leaves a at -622.
				a = TenKLOC16method4(testDepth, null, a);
				break;
			case 4:
				testDepth += 19;
				break;
			case 5:
				testDepth += 21;
				break;
			case 6:
				testDepth += 23;
				break;
			case 7:
				a += 757;
				break;
			default:
				tenKLOC3 = new TenKLOC3();
				break;
		}
		if(a + 466 < a - 413) {
	    	testDepth += 33;
	    }
	    else{
	    	testDepth += 33;
	    }
		if (a + 812 <= a + 485) {
			tenKLOC3 = new TenKLOC3();
		} else {
			tenKLOC3 = new TenKLOC3();
		}
		for(int i = 0 ; i < 1 ; i++) {
	    	if (a - 533 == a + 642 && a - 536 < a - 786 && a + 556 <= a + 41 && a - 721 <= a + 115) {
				tenKLOC3 = new TenKLOC3();
			}
	    }
		if (a - 277 >= a + 646) {
			a = a - 729 + (a - 539);
		}
		if (a - 629 == a + 251) {
			testDepth += 58;
		}
		else {
			// a - 629 and a + 251 can never be equal, even with int wraparound, so this else
			// branch always runs. The a terms cancel under wrapping arithmetic, which sets a to
			// 121 for any input.
			a = a + 121 - (a + 0);
		}
		if (a - 335 != a - 292) {
			testDepth += 60;
		}
		for(int i = 0 ; i < 3 ; i++) {
			if (a + 343 >= a + 62) {
				tenKLOC3 = new TenKLOC3();
			}
		}
		if (a + 523 != a - 356) {
			tenKLOC3 = new TenKLOC3();
		}
		for(int i = 0 ; i < 3 ; i++) {
			if (a - 636 != a + 439) {
				testDepth += 72;
			}
		}
		for(int i = 0 ; i < 3 ; i++) {if(a + 332 == a - 713) a = a + 233 + (a + 479);}
		if(a - 707 > a - 400) {
	    	testDepth += 79;
	    }
	    if(a - 26 > a - 520) {
	    	testDepth += 81;
	    }
		// Because a is now 121, this switch sees 830 and takes the default, adding 104 to the
		// local testDepth.
		switch (a + 709) {
			case 0:
				testDepth += 83;
				break;
			case 1:
				a = a - 390 - (a + 378);
				break;
			case 2:
				testDepth += 88;
				break;
			case 3:
				testDepth += 90;
				break;
			case 4:
				testDepth += 92;
				break;
			case 5:
				testDepth += 94;
				break;
			case 6:
				a = a - 2 - (a + 245);
				break;
			case 7:
				testDepth += 99;
				break;
			case 8:
				a = a + 369 + (a + 577);
				break;
			default:
				testDepth += 104;
				break;
		}
		testDepth--;
	}

	/**
	 * The guard fails for every int testDepth, so this returns a unchanged and constructs nothing.
	 * main's call with 375 yields 375, which is discarded.
	 */
	public static int TenKLOC16method4 (int testDepth, TenKLOC5 tenKLOC5, int a){
		if (testDepth > 0 && testDepth < 1) {
			// never passes
			testDepth--;
			if (a - 159 < a + 38) {
				tenKLOC5 = new TenKLOC5();
			}
			else{
				testDepth += 9;
			}
			if (a - 821 > a - 660) {
				testDepth += 13;
			} else {
				testDepth += 13;
			}
			if (a + 700 < a + 725 && a + 456 <= a + 111) {
				testDepth += 17;
			}
			for(int i = 0 ; i < 2 ; i++) {
				testDepth += 19;
			}
			if (a - 301 <= a - 578 && a - 4 == a - 223 && a - 480 <= a - 678) {
				tenKLOC5 = new TenKLOC5();
			}
			if (a + 495 == a + 240) {
				testDepth += 30;
			}
			else {
				testDepth += 30;
			}
			if (a + 750 < a - 145) {
				testDepth += 34;
			} else {
				testDepth += 34;
			}
			if (a - 599 != a + 503) {
				// a + 658 - (a - 762) cancels to 1420 under wrapping int arithmetic, whatever a
				// holds.
				a = a + 658 - (a - 762);
			}
			if (a + 794 <= a + 460) {
				testDepth += 41;
			} else {
				testDepth += 41;
			}
			if (a + 417 != a - 776) {
				testDepth += 43;
			}
			if (a - 329 > a + 91) {
				tenKLOC5 = new TenKLOC5();
			}
			else {
				testDepth += 47;
			}
			if (a - 241 <= a + 776) {
				testDepth += 52;
			} else {
				testDepth += 52;
			}
			if (a - 42 <= a + 312) {
				testDepth += 54;
			}
			if(a + 222 == a + 644) {
				testDepth += 56;
			}
			for (int i = 0; i < 1; i++) {
				testDepth += 58;
			}
			switch (a - 51) {
				case 0:
					testDepth += 60;
					break;
				case 1:
					testDepth += 62;
					break;
				case 2:
					tenKLOC5 = new TenKLOC5();
					break;
				default:
					// The a terms cancel here too, so this default case would set a to -254.
					a = a + 174 - (a + 428);
					break;
			}
			if (a + 155 == a + 542) {
				testDepth += 72;
			} else {
				testDepth += 72;
			}
			if (a + 99 != a - 549) {
				tenKLOC5 = new TenKLOC5();
			}
			else{
				tenKLOC5 = new TenKLOC5();
			}
			if (a + 769 != a - 452) {
				a = a + 719 + (a - 816);
			}
			switch (a + 112) {
				case 0:
					testDepth += 83;
					break;
				case 1:
					testDepth += 85;
					break;
				case 2:
					testDepth += 87;
					break;
				case 3:
					testDepth += 89;
					break;
				default:
					a = a + 791 - (a + 643);
					break;
			}
			if(a + 697 == a - 644) tenKLOC5 = new TenKLOC5();
			for(int i = 0 ; i < 3 ; i++) {
				testDepth += 97;
			}
			if (a - 198 >= a - 720) {
				testDepth += 99;
			}
		}
		return a;
	}


	/**
	 * When the guard fails, as it does for every int testDepth, this returns d untouched. main's
	 * call yields 651, and singleEntry's yields its i. Only the guarded branch would return b or
	 * write limitA, limitB, limitC and the object fields.
	 */
	public int TenKLOC16method5(int testDepth, int a, int b, TenKLOC13 tenKLOC13, int c, int d) {
		if (testDepth > 0 && testDepth < 1) {
			// never passes
			testDepth--;
			switch (b + a) {
				case 0:
					testDepth += 6;
					break;
				case 1:
					testDepth += 8;
					break;
				case 2:
					tenKLOC13 = new TenKLOC13();
					break;
				case 3:
					testDepth += 13;
					break;
				default:
					limitA = b + 298 - (d - c);
					break;
			}
			if (limitA - 494 != c + 234) {
				testDepth += 21;
			} else {
				b = b - 812 - (a + 165 - (d - a));
			}
			if (c + d == limitC - limitB) {
				limitB = c - 18 + (c - d);
			} else {
				limitB = a + b - (a - 203);
			}
			if (b - 547 - (b - c) < d + c && limitC + 123 == c + b - (c - d)) {
				if (d + a == c - d) {
					testDepth += 31;
				}
			}
			if (limitA - limitC < a - d) {
				testDepth += 35;
			} else {
				testDepth += 35;
			}
			for(int i = 0 ; i < 2 ; i++) {
				if (d - c != c - 593) {
					if (d + a < d - a) {
						testDepth += 41;
					}
				}
			}
			switch (d - 808) {
				case 0:
					testDepth += 43;
					break;
				case 1:
					testDepth += 45;
					break;
				case 2:
					testDepth += 47;
					break;
				case 3:
					testDepth += 49;
					break;
				case 4:
					testDepth += 51;
					break;
				case 5:
					testDepth += 53;
					break;
				default:
					testDepth += 55;
					break;
			}
			switch (d - b) {
				case 0:
					limitC = d - a + (c + a);
					break;
				case 1:
					tenKLOC7 = new TenKLOC7();
					break;
				case 2:
					tenKLOC0 = new TenKLOC0();
					break;
				case 3:
					a = b + a - (b + d);
					break;
				case 4:
					testDepth += 69;
					break;
				case 5:
					testDepth += 71;
					break;
				case 6:
					testDepth += 73;
					break;
				case 7:
					testDepth += 75;
					break;
				case 8:
					testDepth += 77;
					break;
				default:
					testDepth += 79;
					break;
			}
			if(a + d > b - d && b + a != a + b) {
				testDepth += 83;
			}
			if(limitC + limitB > b - d) {
				testDepth += 85;
			}
			if (limitC - limitA == c - a) {
				limitB = b + c + (d + 545) + (b - c);
			}
			if (b - c < c - b) {
				testDepth += 92;
			} else {
				testDepth += 92;
			}
			if(limitC - 797 != limitA - limitC) {
				testDepth += 94;
			}

			if(d - c < b - c) {
				testDepth += 98;
			} else {
				testDepth += 98;
			}
			return b;
		} else
			return d;
	}

	/**
	 * The instance methods share the single instance t, while method2 receives its own new
	 * TenKLOC16. Return values are discarded, so what remains afterwards is the objects created
	 * and t's limitB at 23.
	 */
	public static void main(String[] args) {
		TenKLOC16 t = new TenKLOC16();
		t.TenKLOC16method0(0, new TenKLOC2(), new TenKLOC11(), 536);
		t.TenKLOC16method1(0, new TenKLOC1(), new TenKLOC1());
		TenKLOC16method2 (0, new TenKLOC14(), new TenKLOC16());
		TenKLOC16method3 (0, new TenKLOC3(), 732);
		TenKLOC16method4 (0, new TenKLOC5 (), 375);
		t.TenKLOC16method5(0, 484, 703, new TenKLOC13(), 344, 651);
	}

	/**
	 * Repeats main's sequence on a fresh instance for each call, so method1's write to limitB
	 * never carries over between calls. The ints are routed as follows: g0 to method0's a, a0 to
	 * method3's a, and i to method4's a and method5's d. depth becomes method5's a, c0 its b and
	 * f0 its c.
	 */
	public static void singleEntry(int depth, int i, int a0, int b0, int c0, int d0, int e0, int f0, int g0, int h0) {
		TenKLOC16 t = new TenKLOC16();
		t.TenKLOC16method0(0, new TenKLOC2(), new TenKLOC11(), g0);
		t.TenKLOC16method1(0, new TenKLOC1(), new TenKLOC1());
		TenKLOC16method2 (0, new TenKLOC14(), new TenKLOC16());
		TenKLOC16method3 (0, new TenKLOC3(), a0);
		TenKLOC16method4 (0, new TenKLOC5 (), i);
		// With testDepth 0 this returns i, which is discarded.
		t.TenKLOC16method5(0, depth, c0, new TenKLOC13(), f0, i);
	}

}
