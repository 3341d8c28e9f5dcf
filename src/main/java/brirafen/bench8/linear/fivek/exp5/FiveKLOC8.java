/*
 * Holds two int fields and a link to another FiveKLOC8, and defines methods that return or discard
 * integer arithmetic on their arguments. Each numbered method tests 0 < depth < 1, which no int
 * satisfies, so method2 returns its b argument unchanged, method4 returns its a argument
 * unchanged, and the void methods change only local copies. Inside the guarded blocks, method2
 * would call method4, and both would read and rewrite first, second and next. main and singleEntry
 * call the five methods in order, two of them static ones invoked through an instance.
 */
package brirafen.bench8.linear.fivek.exp5;

public class FiveKLOC8 {

	/**
	 * Read and written only inside the blocks guarded by 0 < depth < 1; on a new object they hold
	 * 0 and null.
	 */
	int first;
	int second;
	FiveKLOC8 next;

	/**
	 * Static and without lasting effect: depth and item are local copies, so the sums and the new
	 * FiveKLOC11 are dropped on return.
	 */
	public static void FiveKLOC8method0(int depth, FiveKLOC11 item) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		depth += 10;
		for (int i = 0; i < 2; i++) {
			depth += 13;
		}
		depth += 18;
		for (int i = 0; i < 2; i++) {
			depth += 24;
		}
		for (int i = 0; i < 2; i++) {
			depth += 28;
		}
		for (int i = 0; i < 1; i++) {
			depth += 30;
		}
		depth += 36;
		depth += 38;
		for (int i = 0; i < 2; i++) {
			depth += 42;
		}
		depth += 46;
		depth += 49;
		depth += 51;
		for (int i = 0; i < 1; i++) {
			depth += 55;
		}
		for (int i = 0; i < 1; i++) {
			item = new FiveKLOC11();
		}
		depth += 60;
		for (int i = 0; i < 1; i++) {
			depth += 65;
		}
		for (int i = 0; i < 3; i++) {
			depth += 67;
		}
		depth += 69;
		depth += 72;
		for (int i = 0; i < 2; i++) {
			depth += 74;
		}
		depth += 76;
		depth += 81;
		depth += 83;
		depth--;
	}

	/**
	 * Neither primary nor secondary is read; the method adds constants to the local depth and
	 * returns nothing.
	 */
	public void FiveKLOC8method1(int depth, FiveKLOC9 primary, FiveKLOC5 secondary) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		depth += 9;
		depth += 12;
		depth += 17;
		depth += 22;
		depth += 30;
		depth += 34;
		depth += 38;
		for (int i = 0; i < 1; i++) {
			depth += 43;
		}
		depth += 47;
		depth += 51;
		depth += 56;
		depth += 60;
		for (int i = 0; i < 2; i++) {
			depth += 64;
		}
		depth += 68;
		for (int i = 0; i < 2; i++) {
			depth += 73;
		}
		for (int i = 0; i < 3; i++) {
			depth += 77;
		}
		depth += 81;
		depth += 85;
		depth--;
	}

	/**
	 * Returns b for any int depth, because the block that returns a needs depth strictly between 0
	 * and 1; main's call with a=201, b=159 returns 159.
	 */
	public int FiveKLOC8method2(int depth, FiveKLOC10 item, int a, int b) {
		if (depth > 0 && depth < 1) {
			depth--;
			if (b - 603 - (a + 563) > b + a && b + a >= a + b && a + b >= b - 436 + (b - a) && b + a >= a - b - (a + b)) {
				depth += 12;
			}
	        // a takes method4's result for the argument b, which is b itself whenever method4's
	        // own depth guard fails.
	        if (first - second < b - a) {
	            a = FiveKLOC8method4(depth, b);
	        }
	        if (second + 409 == b - a) {
	            depth += 19;
	        } else {
	            depth += 19;
	        }
			switch (b - a) {
				case 0:
					depth += 21;
					break;
				case 1:
					depth += 23;
				break;
				case 2:
					depth += 25;
				break;
				case 3:
					depth += 27;
				break;
				case 4:
					depth += 29;
				break;
				case 5:
					depth += 31;
				break;
				case 6:
					depth += 33;
				break;
				case 7:
					b = a + b + (b + a);
				break;
				case 8:
					next = new FiveKLOC8();
				break;
				default:
					depth += 41;
				break;
			}
			// Case 1 sets first to twice the sum of first and second, case 3 links a new next, and
			// the other cases touch only item or depth.
			switch (b + first) {
				case 0:
					item = new FiveKLOC10();
					break;
				case 1:
					first = second + first + (first + second);
				break;
				case 2:
					depth += 49;
				break;
				case 3:
					next = new FiveKLOC8();
				break;
				case 4:
					item = new FiveKLOC10();
				break;
				case 5:
					item = new FiveKLOC10();
				break;
				case 6:
					depth += 60;
				break;
				default:
					depth += 62;
				break;
			}
			if (b + a != second - first) {
				depth += 66;
			} else {
				depth += 66;
			}
			if (first - second < first + 534) {
				depth += 70;
			} else {
				next = new FiveKLOC8();
			}
			switch (b + a) {
				case 0:
					depth += 73;
					break;
				case 1:
					item = new FiveKLOC10();
				break;
				case 2:
					a = a - 642 + (b + a);
				break;
				case 3:
					depth += 81;
				break;
				default:
					depth += 83;
				break;
			}
			// The returned a reflects method4's result and case 2 of the switch above, which turns
			// a into 2a + b - 642.
			return a;
		}
		return b;
	}

	/**
	 * Static; reassigning other replaces only the local reference, so the caller's object is
	 * untouched.
	 */
	public static void FiveKLOC8method3(int depth, FiveKLOC8 other) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		depth += 8;
		depth += 13;
		for (int i = 0; i < 1; i++) {
			depth += 19;
		}
		depth += 21;
		depth += 27;
		depth += 29;
		depth += 33;
		depth += 36;
		for (int i = 0; i < 3; i++) {
			depth += 40;
		}
		for (int i = 0; i < 3; i++) {
			depth += 44;
		}
		depth += 46;
		depth += 48;
		depth += 52;
		depth += 55;
		depth += 58;
		depth += 62;
		depth += 64;
		depth += 69;
		for (int i = 0; i < 1; i++) {
			depth += 73;
		}
		for (int i = 0; i < 1; i++) {
			depth += 77;
		}
		for (int i = 0; i < 1; i++) {
			other = new FiveKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			depth += 84;
		}
		depth--;
	}

	/**
	 * Returns a unchanged for any int depth; main passes 667 and gets 667 back. Inside the guard,
	 * a would first become 382 unless a + 617 or a - 383 wraps around.
	 */
	public int FiveKLOC8method4(int depth, int a) {
		if (depth > 0 && depth < 1) {
			depth--;
			if (a + 617 > a - 383) {
				a = 382;
			} else {
				first = a + 242 - (first + second);
			}
			if (a - 575 <= a - 582) {
				next = new FiveKLOC8();
			} else {
				first = a + 273 - (a + 243);
			}
	        if (a - 434 < (a - 216 + (a - 233))) {
	            depth += 19;
	        } else {
	            depth += 19;
	        }
			// a - 98 >= a + 352 holds only when one side wraps around, so second usually takes the
			// else form, second + a + 688.
			if (a + 67 != a - 414 && a - 98 >= a + 352) {
				second = a + 63 - (second + 148);
			} else {
				second = second + 186 + (a + 502);
			}
			for (int i = 0; i < 1; i++) {
				if ((a + 666 != a + 650) ) {
					next = new FiveKLOC8();
				}
			}
			switch (a + first) {
				case 0:
					depth += 32;
					break;
				case 1:
					depth += 34;
				break;
				case 2:
					first = second - 286 + (a + 320);
				break;
				case 3:
					depth += 39;
				break;
				case 4:
					a = a + 549 - (a + 422);
				break;
				case 5:
					depth += 44;
				break;
				case 6:
					depth += 46;
				break;
				case 7:
					depth += 48;
				break;
				default:
					depth += 50;
				break;
			}
			switch (a - second) {
				case 0:
					depth += 52;
					break;
				case 1:
					depth += 54;
				break;
				case 2:
					depth += 56;
				break;
				default:
					depth += 58;
				break;
			}
			// When a - 184 differs from first + second, first becomes a + 363 - first + second.
			if (a - 184 == first + second) {
		        depth += 63;
		    } else {
		        first = a + 363 - (first - second);
		    }
		    for (int i = 0; i < 1; i++) {
				depth += 65;
			}
			if (a + 107 <= first - 506 + (first - 158)) {
				depth += 69;
			} else {
				depth += 69;
			}
			// a is rebuilt from the fields as a - 461 + second + first; this is the last change to
			// a before it is returned.
			for (int i = 0; i < 1; i++) {
				a = a - 461 + (second + first);
			}
			for (int i = 0; i < 1; i++) {
				if (a - 372 > a - 685) {
					depth += 76;
				}
			}
	        // A new next is linked when a equals first; the other cases only add to the local
	        // depth.
	        switch (a - first) {
				case 0:
		            next = new FiveKLOC8();
		            break;
	            case 1:
		            depth += 81;
	            	break;
	            case 2:
		            depth += 83;
	            	break;
	            default:
		            depth += 85;
	            	break;
			}
		}
		return a;
	}

	/**
	 * FiveKLOC8method0 and FiveKLOC8method3 are static, so calling them through initObject0 uses
	 * no instance state.
	 */
	public static void main(String[] args) {

		FiveKLOC8 initObject0 = new FiveKLOC8();
		initObject0.FiveKLOC8method0(0, new FiveKLOC11());
		initObject0.FiveKLOC8method1(0, new FiveKLOC9(), new FiveKLOC5());
		initObject0.FiveKLOC8method2(0, new FiveKLOC10(), 201, 159);
		initObject0.FiveKLOC8method3(0, new FiveKLOC8());
		initObject0.FiveKLOC8method4(0, 667);
	}

	/**
	 * Passes f and c as method2's a and b, and f as method4's a; the returned values, c and f, are
	 * discarded.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g) {

		FiveKLOC8 initObject1 = new FiveKLOC8();
		initObject1.FiveKLOC8method0(0, new FiveKLOC11());
		initObject1.FiveKLOC8method1(0, new FiveKLOC9(), new FiveKLOC5());
		initObject1.FiveKLOC8method2(0, new FiveKLOC10(), f, c);
		initObject1.FiveKLOC8method3(0, new FiveKLOC8());
		initObject1.FiveKLOC8method4(0, f);
	}
}
