/*
 * Runs integer arithmetic and branches on sums and differences of its int arguments, and in two
 * instance methods also on the int fields valueA and valueB. Nearly every branch only changes
 * local copies of parameters: the counter, the ints or object references. Those changes are lost
 * when the method returns. What callers can observe is the objects constructed, the nested calls
 * between the methods, the field writes made by TenKLOC10method5, and the ints returned by
 * TenKLOC10method0 and TenKLOC10method4. main and singleEntry call all six methods in a fixed
 * order on one fresh instance.
 */
package brirafen.bench5.linear.tenk.exp10;

public class TenKLOC10 {

	/**
	 * Both fields start at 0 on a new instance. Only TenKLOC10method5 and the guarded block of
	 * TenKLOC10method0 write them, so the branches that read them depend on earlier calls made on
	 * the same instance.
	 */
	int valueA, valueB;

	/**
	 * Returns v1 for every input because the guard below never holds. The object parameters are
	 * not read on that path.
	 */
	public int TenKLOC10method0(int helperIndex001, int v1, int v2, TenKLOC5 obj1,
			int v4, TenKLOC8 obj2, TenKLOC0 obj3, int v0) {
	
		// No int is both greater than 0 and less than 1, so control goes straight to the final
		// return. The nested call to TenKLOC10method5 and the field writes inside this block do
		// not run.
		if (helperIndex001 > 0 && helperIndex001 < 1) {
			
			--helperIndex001;
			
					
			if (valueB + valueA > v1 + v2) {
				if (v4 + v0 >= valueB - valueA && v0 - 348 == v4 - v0) {

				} else {
					TenKLOC10method5(helperIndex001, v4, obj2, null, v1, v1);
				}
			} else {
			}
						
			switch (v1 + 323) {
			case 0:
				v4 = TenKLOC10method4(helperIndex001, null, v1, v4);
				break;
			case 1:
				TenKLOC10method3(helperIndex001, null, null, null, null, null, null);
				break;
			case 2:
				v4 = v2 + v1 - (v4 + 38);
				break;
			case 3:
				helperIndex001 += 20;
				break;
			default:
				valueB = v2 + 55 + (valueB - 986 + (valueB + valueA));
			}

			switch (v2 - valueB) {
			case 0:
				helperIndex001 += 25;
				break;
			case 1:
				helperIndex001 += 27;
				break;
			case 2:
				helperIndex001 += 29;
				break;
			case 3:
				helperIndex001 += 31;
				break;
			default:
				helperIndex001 += 33;
			}
			
			if (valueB + 333 > v4 + v2) {
				helperIndex001 += 35;
			} else {
			}

			for (int i = 0; i < 1; i++) {
				helperIndex001 += 37;
			}

			if (valueA - valueB != valueA - valueB + (valueB - valueA)) {
				valueB = v4 + v1 + (v0 - 265);
			} else {
			}

			if (v1 + v4 <= v4 + v0){
				helperIndex001 += 44;
			} else {
				helperIndex001 += 44;
			}
				
			switch (v4 - valueB) {
			case 0:
				helperIndex001 += 46;
				break;
			case 1:
				helperIndex001 += 48;
				break;
			case 2:
				helperIndex001 += 50;
				break;
			case 3:
				valueB = valueA - 989 + (v4 - v1);
				break;
			case 4:
				helperIndex001 += 55;
				break;
			case 5:
				obj1 = new TenKLOC5();
				break;
			default:
				valueB = v0 + 134 + (v0 - v2);
			}

			for (int i = 0; i < 2; i++) {
				if (v1 - v0 <= v1 + 918) {
					helperIndex001 += 65;
				} else {
				}
			}

			switch (v1 - v0) {
			case 0:				
				helperIndex001 += 67;
				break;
			case 1:
				helperIndex001 += 69;
				break;
			case 2:
				helperIndex001 += 71;
				break;
			case 3:
				helperIndex001 += 73;
				break;
			case 4:
				valueB = v4 - v0 + (v2 + 974);
				break;
			case 5:
				helperIndex001 += 78;
				break;
			case 6:
				helperIndex001 += 80;
				break;
			default:
				helperIndex001 += 82;
			}

			if (v0 - v1 >= valueA - valueB) {
				helperIndex001 += 86;
			} else {
				helperIndex001 += 86;
			}

			
			switch (v1 + v0) {
			case 0:
				helperIndex001 += 88;
				break;
			case 1:
				helperIndex001 += 90;
				break;
			case 2:
				obj3 = new TenKLOC0();
				break;
			default:
				helperIndex001 += 95;
			}

			for (int i = 0; i < 2; i++) {
				helperIndex001 += 97;
			}

			if (v0 + v1 != v2 + v1) {
				helperIndex001 += 101;
			} else {
				helperIndex001 += 101;
			}

			if (v2 + 374 != v1 + v0) {
				valueA = v1 - 89 - (valueB + 729);
			} else {
			}

			if (v1 - 671 == v1 - 197) {
				helperIndex001 += 108;
			} else {
				helperIndex001 += 108;
			}

			if (v0 - v1 < v1 - v2) {
				valueA = v1 - 851 + (v4 + v1);
			} else {
				helperIndex001 += 113;
			}
			
			return v2;

		} else {
		}
		return v1;

	}

	/**
	 * Static, so it touches no instance state. Its effects are the TenKLOC0 and TenKLOC9 objects
	 * it constructs and its calls to TenKLOC10method4 and TenKLOC10method2; every parameter
	 * reassignment stays local.
	 */
	public static void TenKLOC10method1(int helperIndex002, int v5, TenKLOC0 obj4, TenKLOC9 obj5) {

		// Both branches decrement, so the counter always starts at one below its input; for
		// example, 0 becomes -1.
		if (helperIndex002 > 0 && helperIndex002 < 1) {
			--helperIndex002;
		} else {
			--helperIndex002;
		}
		
		// This is false for most v5 but true where v5 + 934 wraps past Integer.MAX_VALUE. For
		// example, with v5 = Integer.MAX_VALUE - 700 the left side wraps negative while v5 + 652
		// does not.
		if (v5 + 934 < v5 + 652) {
			helperIndex002 += 8;
		} else {
			obj5 = new TenKLOC9();
		}

		// Each loop builds three objects, and only the last one stays in the local reference.
		for (int i = 0; i < 3; i++) {
			obj4 = new TenKLOC0();
		}

		for (int i = 0; i < 3; i++) {
			obj5 = new TenKLOC9();
		}

		// The test reduces to 2 * v5 == 1638 modulo 2^32, which holds for example at v5 = 819. At
		// 819 the next test compares 1289 <= -149 and fails, so nothing is built.
		if (v5 - 74 == v5 - 779 + (v5 - 855 + (v5 - 78))) {
			if (v5 + 470 <= v5 - 968) {
				if (v5 - 630 <= v5 - 415) {
					obj4 = new TenKLOC0();
				} else {
				}
			} else {
			}
		} else {
		}
		
		// The two sides differ by 682 for every v5, even with wraparound, so the else branch
		// always runs. TenKLOC10method4's return value is discarded here.
		if (v5 - 7 == v5 - 689) {
		} else {
			TenKLOC10method4(helperIndex002, null, v5, v5);
		}

		// main passes 960, which gives 44 and selects the default branch.
		switch (v5 - 916) {
		case 0:
			v5 = v5 + 311 + (v5 - 399);
			break;
		case 1:
			helperIndex002 += 30;
			break;
		case 2:
			helperIndex002 += 32;
			break;
		case 3:
			v5 = v5 + 139 - (v5 + 848);
			break;
		case 4:
			helperIndex002 += 37;
			break;
		case 5:
			helperIndex002 += 39;
			break;
		case 6:
			helperIndex002 += 41;
			break;
		default:
			obj5 = new TenKLOC9();
		}

		for (int i = 0; i < 1; i++) {
			// The two sides differ by 1344 for every v5, so each pass adds 48.
			if (v5 - 736 == v5 + 608) {

			} else {
				helperIndex002 += 48;
			}
		}

		// This holds unless v5 - 734 wraps, which happens when v5 < Integer.MIN_VALUE + 734.
		// TenKLOC10method2 then gets v5 for all four ints and a null obj6, which it only
		// reassigns.
		if (v5 - 734 <= v5 - 130) {
			TenKLOC10method2(helperIndex002, null, v5, v5, v5, v5);
		} else {
		}

		switch (v5 - 723) {
		case 0:
			// This case needs v5 = 723. TenKLOC10method4 returns its last argument unchanged, so
			// v5 stays 723.
			v5  = TenKLOC10method4(helperIndex002, null, v5, v5);
			break;
		case 1:
			helperIndex002 += 56;
			break;
		default:
			helperIndex002 += 58;
		}
		
		switch (v5 - 347) {
		case 0:
			obj4 = new TenKLOC0();
			break;
		case 1:
			helperIndex002 += 63;
			break;
		case 2:
			helperIndex002 += 65;
			break;
		case 3:
			helperIndex002 += 67;
			break;
		case 4:
			helperIndex002 += 69;
			break;
		case 5:
			obj4 = new TenKLOC0();
			break;
		default:
			obj4 = new TenKLOC0();
		}
		
		switch (v5 + 214) {
		case 0:
			helperIndex002 += 77;
			break;
		case 1:
			helperIndex002 += 79;
			break;
		case 2:
			helperIndex002 += 81;
			break;
		case 3:
			helperIndex002 += 83;
			break;
		case 4:
			helperIndex002 += 85;
			break;
		default:
			helperIndex002 += 87;
		}
		
		for (int i = 0; i < 1; i++) {
			helperIndex002 += 89;
		}
		
		
		if (v5 - 90 < v5	- 12) {
			obj5 = new TenKLOC9();
		} else {
		}
		
		if (v5 + 224 == v5 - 40) {
			helperIndex002 += 96;
		} else {
			helperIndex002 += 96;
		}

		for (int i = 0; i < 1; i++) {
			if (v5 + 970 + (v5 - 113) >= v5 - 545) {
			} else {
				helperIndex002 += 100;
			}
		}
		
		// The v5 terms cancel: -774 - 146 = -920 and -231 - 692 = -923, so the selector is -1843
		// for every v5. The default branch always adds 119.
		switch (v5 - 774 - (v5 + 146) +
				(v5 - 231 - (v5 + 692))
				) {
		case 0:
			helperIndex002 += 102;
			break;
		case 1:
			obj5 = new TenKLOC9();
			break;
		case 2:
			helperIndex002 += 107;
			break;
		case 3:
			obj4 = new TenKLOC0();
			break;
		case 4:
			helperIndex002 += 112;
			break;
		case 5:
			helperIndex002 += 114;
			break;
		case 6:
			v5 = v5 - 465 - (v5 + (98 + (v5 + 720)));
			break;
		default:
			helperIndex002 += 119;
		}
		
		--helperIndex002;
	}

	/**
	 * Static. Its ints are rewritten step by step, and each later test reads the values left by
	 * the earlier ones. None of the results leave the method.
	 */
	public static void TenKLOC10method2(int helperIndex003, TenKLOC5 obj6, int v6, int v7, int v8, int v9) {

		if (helperIndex003 > 0 && helperIndex003 < 1) {
			
			--helperIndex003;

		} else {
			--helperIndex003;
		}

		// With main's v9 = 395 the selector is -492, so the default calls TenKLOC10method3 with
		// null objects, which that method never reads.
		switch (v9 - 887) {
		case 0:
			v9 = TenKLOC10method4(helperIndex003, null, v7, v6);
			break;
		case 1:
			v6 = v7 + v6;
			break;
		case 2:
			v9 = v8 + 121 - (v7 - v9);
			break;
		case 3:
			v8 = v9 + v7 + (v7 + 327);
			break;
		case 4:
			v9 = v7 - 631 - (v6 + v8 + (v7 - v6)) - (v6 - v7 + (v7 + v6));
			break;
		case 5:
			v8 = v7 + v6 - (v9 + 755);
			break;
		default:
			TenKLOC10method3(helperIndex003, null, null, null, null, null, null);
		}
					
		if (v6 - v7 < v6 - v8) {
			v8 = v9 - v7 - (v9 - 683);
		} else {
		}

		// With main's values (628, 544, 729, 395), 1023 != 1357 holds, so v7 becomes 544 + 395 +
		// 17 = 956.
		if (v6 + v9 != v6 + v8) {
			v7 = v7 + v9 + (v7 - 527);
		} else {
			v7 = v6 + v8 + (v9 - v8);
		}

		
		switch (v9 + v6) {
		case 0:
			v6 = v6 - v9 - (v9 - v7);
			break;
		case 1:
			v9 = v7 - v8 - (v9 - v6);
			break;
		case 2:
			helperIndex003 += 42;
			break;
		case 3:
			v6 = TenKLOC10method4(helperIndex003, null, v6, v9);
			break;
		default:
			helperIndex003 += 47;
		}
		
		
		if (v6 - v7 <= v7 - v6) {
			helperIndex003 += 51;
		} else {
			helperIndex003 += 51;
		}

		
		for (int i = 0; i < 1; i++) {
			if (v9 + v6 < v9 - v6 && v8 - v6 != v7 - 645) {
				v6 = v8 + 296 + (v9 + 357) - (v6 - v8);
			}

		}
		
		for (int i = 0; i < 1; i++) {
			// This is true whenever v6 is positive and the sums do not wrap; main's v6 = 628
			// builds a TenKLOC5 here.
			if (v7 + v6 > v7 - v6) {
				obj6 = new TenKLOC5();
			}

		}
					
		
		switch (v6 - 969) {
		case 0:
			helperIndex003 += 65;
			break;
		case 1:
			v7 = v6 - v8 - (v6 - v8);
			break;
		case 2:
			helperIndex003 += 70;
			break;
		case 3:
			helperIndex003 += 72;
			break;
		case 4:
			helperIndex003 += 74;
			break;
		case 5:
			helperIndex003 += 76;
			break;
		case 6:
			obj6 = new TenKLOC5();
			break;
		case 7:
			v8 = v8 - v7 + (v9 + v8 - (v6 + v9) + (v8 + 348));
			break;
		case 8:
			v8 = v8 + 981 - (v9 - v7);
			break;
		default:
			helperIndex003 += 87;
		}
		
		
		if (v7 + v8 < v8 - v9) {
			obj6 = new TenKLOC5();
		} else {
		}
		
		
		// main reaches 956 + 391 = 1347, which is the default: v6 = 729 + 772 - (729 - 956) =
		// 1728.
		switch (v7 + 391) {
		case 0:
			helperIndex003 += 92;
			break;
		case 1:
			helperIndex003 += 94;
			break;
		case 2:
			helperIndex003 += 96;
			break;
		case 3:
			v6 = v9 + v8 + (v7 - v9 - (v8 - v9));
			break;
		default:
			v6 = v8 + 772 - (v8 - v7);
		}
		
		
		if (v7 + 91 == v9 - v7) {
			helperIndex003 += 104;
		}

		// In main's trace, 1728 - 395 = 1333 is not above 729 + 956 = 1685, so v8 is left alone.
		for (int i = 0; i < 2; i++) {
			if (v6 - v9 > v8 + v7) {
				if (v8 - v6 != v9 + v6) {
					v8 = v8 + 821 + (v6 - 815);
				} else {
				}
			}

		}
		--helperIndex003;

	}

	/**
	 * Straight-line counter updates that do not depend on any argument. Starting from 0, the two
	 * decrements and all the additions end at 2096, which is then dropped. None of the object
	 * parameters are read.
	 */
	public static void TenKLOC10method3(int helperIndex004, TenKLOC11 obj7,
			TenKLOC1 obj8, TenKLOC6 obj9, TenKLOC11 obj10, TenKLOC4 obj11,
			TenKLOC6 obj12) {

		if (helperIndex004 > 0 && helperIndex004 < 1) {

			--helperIndex004;

		} else {
			--helperIndex004;
		}

		helperIndex004 += 10;
		
		helperIndex004 += 13;

		helperIndex004 += 15;

		for (int i = 0; i < 2; i++) {
			helperIndex004 += 19;
		}

		for (int i = 0; i < 1; i++) {
			helperIndex004 += 21;
		}

		for (int i = 0; i < 2; i++) {
			helperIndex004 += 26;
		}

		helperIndex004 += 28;

		for (int i = 0; i < 2; i++) {
			helperIndex004 += 30;
		}

		helperIndex004 += 36;

		helperIndex004 += 39;

		helperIndex004 += 41;

		helperIndex004 += 47;

		helperIndex004 += 50;

		for (int i = 0; i < 2; i++) {
			helperIndex004 += 52;
		}

		helperIndex004 += 56;

		helperIndex004 += 61;

		helperIndex004 += 65;

		helperIndex004 += 67;

		helperIndex004 += 69;

		helperIndex004 += 71;
		
		helperIndex004 += 76;

		for (int i = 0; i < 2; i++) {
			helperIndex004 += 78;
		}

		for (int i = 0; i < 3; i++) {
			helperIndex004 += 82;
		}

		helperIndex004 += 85;

		helperIndex004 += 87;

		helperIndex004 += 93;

		for (int i = 0; i < 1; i++) {
			helperIndex004 += 95;
		}

		helperIndex004 += 99;

		helperIndex004 += 105;

		// Each pass replaces the local obj10 with a new TenKLOC11, so three objects are built and
		// the caller's reference is unchanged.
		for (int i = 0; i < 3; i++) {
			obj10 = new TenKLOC11();
		}

		helperIndex004 += 113;

		--helperIndex004;
									   
	}

	
	
	
	/**
	 * Returns v12 unchanged for every input: the guard never holds, and both return statements
	 * yield v12. obj0 may be null because it is only assigned, never read.
	 */
	public static int TenKLOC10method4(int helperIndex005, TenKLOC13 obj0, int v11, int v12) {

		if (helperIndex005 > 0 && helperIndex005 < 1) {
			
			--helperIndex005;
					
			if (v12 - v11 == v12 - 967) {
				helperIndex005 += 9;
			} else {
				obj0 = new TenKLOC13();
			}
			
			switch (v12 - 231) {
			case 0:
				obj0 = new TenKLOC13();
				break;
			case 1:
				v11 = 743;
				break;
			default:
				helperIndex005 += 16;
			}
			
			if (v11 + v12 == v11 + 611) {
				helperIndex005 += 18;
			} else {
			}

			
			if (v11 - v12 == v12 - 485) {
				v11 = v12 + v11 + (v11 + 927 + (v11 - v12));
			} else {
			}

			if (v11 + 934 == v11 - v12) {
				if (v11 + v12 <= v12 - v11 + (v11 - v12)) {
				} else {
					helperIndex005 += 25;
				}
			} else {
			}

			for (int i = 0; i < 3; i++) {
				helperIndex005 += 27;
			}

			for (int i = 0; i < 1; i++) {
				helperIndex005 += 29;
			}

			for (int i = 0; i < 1; i++) {
				helperIndex005 += 31;
			}

			if (v12 - 262 <= v11 - v12) {
				helperIndex005 += 35;
			} else {
				helperIndex005 += 35;
			}
			
			if (v12 + v11 <= v11 + 1) {
				if (v12 - v11 > v11 + 912) {
					helperIndex005 += 39;
				} else {
					helperIndex005 += 39;
				}
			} else {
				helperIndex005 += 39;
			}
						
			switch (v12 + v11) {
			case 0:
				helperIndex005 += 41;
				break;
			case 1:
				helperIndex005 += 43;
				break;
			case 2:
				helperIndex005 += 45;
				break;
			case 3:
				obj0 = new TenKLOC13();
				break;
			case 4:
				helperIndex005 += 50;
				break;
			case 5:
				obj0 = new TenKLOC13();
				break;
			case 6:
				helperIndex005 += 55;
				break;
			case 7:
				v12 = v12 - v11 + (v12 - 647);
				break;
			case 8:
				helperIndex005 += 60;
				break;
			default:
				helperIndex005 += 62;
			}
						
			
			if (v11 + 881 == v11 - v12) {
				helperIndex005 += 64;
			} else {
			}

			switch (v11 + 890) {
			case 0:
				helperIndex005 += 66;
				break;
			case 1:
				v12 = v12 - 756 + (v11 + v12);
				break;
			case 2:
				helperIndex005 += 71;
				break;
			default:
				v12 = v12 - v11 + (v11 + 269);
			}
									

			switch (v11 - 5) {
			case 0:
				helperIndex005 += 76;
				break;
			case 1:
				v11 = v12 - v11 - (v12 - 188);
				break;
			case 2:
				helperIndex005 += 81;
				break;
			case 3:
				helperIndex005 += 83;
				break;
			case 4:
				v11 = v12 + 555 - (v11 + v12);
				break;
			case 5:
				helperIndex005 += 88;
				break;
			case 6:
				helperIndex005 += 90;
				break;
			default:
				obj0 = new TenKLOC13();
			}
						
			
			switch (v11 - v12) {
			case 0:
				helperIndex005 += 95;
				break;
			case 1:
				helperIndex005 += 97;
				break;
			case 2:
				v11 = v12 + v11 + (v11 + v12);
				break;
			case 3:
				helperIndex005 += 102;
				break;
			case 4:
				helperIndex005 += 104;
				break;
			case 5:
				helperIndex005 += 106;
				break;
			default:
				obj0 = new TenKLOC13();
			}
						
			
			if (v12 - 822 > v11 + v12) {
				if (v11 - v12 >= v12 - v11) {
					helperIndex005 += 113;
				} else {
					helperIndex005 += 113;
				}
			} else {
				helperIndex005 += 113;
			}

			return v12;

		} else {
		}
		
		return v12;

	}

	/**
	 * Instance method that reads and writes valueA and valueB. The fields are the only results
	 * that outlive the call; the counter, the ints and the object parameters stay local.
	 */
	public void TenKLOC10method5(int helperIndex006, int v13, TenKLOC8 obj13,
			TenKLOC13 obj14, int v14, int v15) {

		if (helperIndex006 > 0 && helperIndex006 < 1) {
			--helperIndex006;
		} else {
			--helperIndex006;
		}

		// The loop overwrites v13 with 625, so every later step uses 625 instead of the caller's
		// value.
		for (int i = 0; i < 2; i++) {

			v13 = 625;
		}
				
		
		// On a fresh instance valueB is 0, so the selector is 625 and the default runs. With
		// main's v14 = 190 and v15 = 945, valueA = 190 + 625 - 1229 = -414.
		switch (v13 - valueB) {
		case 0:
			helperIndex006 += 8;
			break;
		case 1:
			v15 = 881;
			break;
		case 2:
			helperIndex006 += 12;
			break;
		case 3:
			helperIndex006 += 14;
			break;
		default:
			valueA = v14 + v13 - (v15 + 284);
		}
				
		if (v13 + v15 < v14 - v15 + (v13 - v15)) {
			if (v15 - v14 == valueA - valueB + (valueB + valueA)) {
				if (v14 - v15 >= v15 + v14) {

				} else {
					v14 = 927;
				}
			} else {
			}
		} else {
		}

		if (v14 - 492 > v15 - 428) {
			helperIndex006 += 25;
		} else {
		}

		for (int i = 0; i < 1; i++) {
			if (valueB - 919 >= v15 - v14) {
				helperIndex006 += 29;
			} else {
			}

		}
				
		
		// In main's trace, -785 + -435 = -1220, so the default builds a TenKLOC8.
		switch (v14 - 975 + (v14 - v13)) {
		case 0:
			v14 = v14 - v15 - (v14 + v13);
			break;
		case 1:
			helperIndex006 += 34;
			break;
		case 2:
			valueA = v14 + v15 - (v13 - 283);
			break;
		case 3:
			valueA = valueB + 709 - (v14 + v15);
			break;
		case 4:
			helperIndex006 += 42;
			break;
		case 5:
			obj14 = new TenKLOC13();
			break;
		case 6:
			helperIndex006 += 47;
			break;
		case 7:
			v15 = v13 + v14 + (v15 + v14);
			break;
		default:
			obj13 = new TenKLOC8();
		}

		
		if (valueB + valueA > v14 + v15) {
			v15 = v13 + 437 - (v15 + v13);
		} else {
		}

		// In main's trace, 611 >= 319 holds, so v15 = 945 + 625 - (-414 + -414) = 2398.
		if (valueB + 611 >= v14 + 129) {
			v15 = v15 + v13 - (valueA + valueB + (valueA - valueB));
		} else {
		}
				
		
		switch (v14 - v15) {
		case 0:
			obj14 = new TenKLOC13();
			break;
		case 1:
			v15 = valueA + 956 - (v13 + v15);
			break;
		case 2:
			helperIndex006 += 67;
			break;
		case 3:
			helperIndex006 += 69;
			break;
		case 4:
			valueB = v15 - v13 + (v14 - v13);
			break;
		case 5:
			valueA = v15 + v14 + (valueB - 869);
			break;
		case 6:
			helperIndex006 += 77;
			break;
		case 7:
			v13 = valueB - 846 - (v14 + v15);
			break;
		case 8:
			valueB = v15 - v14 + (v15 - v14);
			break;
		default:
			helperIndex006 += 85;
		}
		
		
		switch (v14 + valueB) {
		case 0:
			obj14 = new TenKLOC13();
			break;
		case 1:			
			helperIndex006 += 90;
			break;
		case 2:
			helperIndex006 += 92;
			break;
		case 3:
			helperIndex006 += 94;
			break;
		default:
			helperIndex006 += 96;
		}
		
		
		// This holds whenever v14 <= v13 and nothing wraps; in main's trace, 190 <= 625.
		if (v14 - v13 <= v13 - v14) {
			helperIndex006 += 98;
		}

		for (int i = 0; i < 3; i++) {
			helperIndex006 += 100;
		}

		// In main's trace, -95 > -414, so valueA = 190 + 333 + (2398 + 190) = 3111.
		if (v14 - 285 > valueA + valueB) {
			valueA = v14 + 333 + (v15 + v14);
		} else {
			helperIndex006 += 105;
		}
				
		// In main's trace the selector is 2006, so the default runs and valueA stays at 3111.
		switch (v15 - 392) {
		case 0:
			valueA -= valueB;
			break;
		case 1:
			helperIndex006 += 110;
			break;
		default:
			helperIndex006 += 112;

		}

		--helperIndex006;

	}
	
	/**
	 * Calls the six methods in order with fixed arguments and a counter of 0. TenKLOC10method0
	 * runs first and leaves the fields at 0, so TenKLOC10method5 starts from zero and leaves
	 * valueA at 3111 and valueB at 0.
	 */
	public static void main(String[] args) {
		
		TenKLOC10 obj0 = new TenKLOC10();
		
		obj0.TenKLOC10method0(0, 437, 214, new TenKLOC5(), 136, new TenKLOC8(), new TenKLOC0(), 347);
		
		TenKLOC10method1(0, 960, new TenKLOC0(), new TenKLOC9());
		
		TenKLOC10method2(0, new TenKLOC5(), 628, 544, 729, 395);
		
		TenKLOC10method3(0, new TenKLOC11(), new TenKLOC1(), new TenKLOC6(), new TenKLOC11(), new TenKLOC4(), new TenKLOC6());
		
		TenKLOC10method4(0, new TenKLOC13(), 63, 545);
		
		obj0.TenKLOC10method5(0, 950, new TenKLOC8(), new TenKLOC13(), 190, 945);
	}

	/**
	 * Spreads the twelve ints over the same six calls in the same order as main, with a counter of
	 * 0 and freshly built objects. For example, i5 feeds v1 of TenKLOC10method0 and v15 of
	 * TenKLOC10method5, and i8 feeds v0 and v13.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11) {
		
		// A new instance each call means TenKLOC10method5 always starts with both fields at 0.
		TenKLOC10 obj0 = new TenKLOC10();
		
		obj0.TenKLOC10method0(0, i5, i0, new TenKLOC5(), i10, new TenKLOC8(), new TenKLOC0(), i8);
		
		TenKLOC10method1(0, i10, new TenKLOC0(), new TenKLOC9());
		
		TenKLOC10method2(0, new TenKLOC5(), i1, i0, i2, i3);
		
		TenKLOC10method3(0, new TenKLOC11(), new TenKLOC1(), new TenKLOC6(), new TenKLOC11(), new TenKLOC4(), new TenKLOC6());
		
		TenKLOC10method4(0, new TenKLOC13(), i6, i7);
		
		obj0.TenKLOC10method5(0, i8, new TenKLOC8(), new TenKLOC13(), i2, i5);
	}
	
}
