/*
 * Static routines that each take an int depth and adjust a local copy with fixed additions, loops
 * and switches. main and singleEntry call the five routines in order, 0 through 4, on a fresh
 * instance. Only FiveKLOC3method0 returns a value: it chooses between k and i by depth. Java
 * passes int parameters by value, so callers never see the depth arithmetic, and reassigning an
 * object argument changes only the local reference.
 */
package brirafen.bench7.linear.fivek.exp4;

public class FiveKLOC3 {
	FiveKLOC6 six;
	
	/**
	 * The branch runs only when 0 < depth < 1, and no int meets that test, so the call returns i
	 * unchanged; main's call with i = 484 and k = 45 yields 484.
	 */
	public static int FiveKLOC3method0(int depth, int i, FiveKLOC8 eight, FiveKLOC10 ten, int k) {
		if(depth > 0 && depth < 1) { depth--;
			if(k + 259 < i - 600 && k + 177 - (i + k) + (k - i) != k - i && i + 92 != k + i) { depth += 10;
				}
			// i + k > k + 654 reduces to i > 654, and then i becomes i + 150; otherwise
			// FiveKLOC3method2 gets a null FiveKLOC4, which that routine only overwrites and never
			// reads.
			if(i + k > k + 654) { i = k + i - (k - 150);
				}
			else { FiveKLOC3method2(depth, null);
				}
			// Example: i = 5 and k = 0 give case 5, which builds a new FiveKLOC8; a difference of
			// 6 or more falls to the default.
			switch(i - k) {
			 case 0: { k = i + 224 + (i + k); break; }
			 case 1: { i = i + k - (k - 7) + (i + k - (k + 508)); break; }
			 case 2: { depth += 24; break; }
			 case 3: { depth += 26; break; }
			 case 4: { depth += 28; break; }
			 case 5: { eight = new FiveKLOC8(); break; }
			 default: { depth += 33; break; }
			}
			switch(i + k) {
			 case 0: { depth += 35; break; }
			 case 1: { eight = new FiveKLOC8(); break; }
			 case 2: { eight = new FiveKLOC8(); break; }
			 default: { depth += 43; break; }
			}
			if(k + 693 - (k + i) == i - 588) { depth += 47; }
			else { depth += 47; }
			switch(k + i) {
			 case 0: { depth += 49; break; }
			 case 1: { depth += 51; break; }
			 default: { depth += 53; break; }
			}
			if(i - 415 >= i - k) { depth += 57; }
			else { depth += 57; }
			for(int i2 = 0; i2 < 2; i2++) { eight = new FiveKLOC8();
				}
			switch(k - 66) {
			 case 0: { depth += 62; break; }
			 case 1: { i = i - 552 - (k + i); break; }
			 case 2: { depth += 67; break; }
			 case 3: { depth += 69; break; }
			 case 4: { depth += 71; break; }
			 case 5: { ten = new FiveKLOC10(); break; }
			 case 6: { depth += 76; break; }
			 case 7: { k = i + k - (k + i + (i - 704)); break; }
			 case 8: { depth += 81; break; }
			 // This sets k to 608 - k, and that value reaches the return at the end of the branch.
			 default: { k = i - k - (i - 608); break; }
			}
			if(k - 590 >= k + 311) { depth += 88;
				}
			else { eight = new FiveKLOC8(); }
			if(i + k < k - 550) { depth += 91; }
			return k;
		}
		else { 
			return i;
		}
	}
	
	/**
	 * Both the if and the else subtract one, so the result is depth - 1 plus the fixed constants,
	 * held only in the local copy.
	 */
	public static void FiveKLOC3method1(int depth) {
		if(depth > 0 && depth < 1) { depth -= 1;
			}
		else { depth--; }
		depth += 8;
		for(int i = 0; i < 1; i++) { depth += 10;
			}
		depth += 16;
		for(int i = 0; i < 3; i++) { depth += 24;
			}
		for(int i = 0; i < 1; i++) { depth += 29;
			}
		for(int i = 0; i < 1; i++) { depth += 31;
			}
		depth += 34;
		for(int i = 0; i < 3; i++) { depth += 36;
			}
		depth += 39;
		for(int i3 = 0; i3 < 3; i3++) { depth += 43;
			}
		depth += 48;
		for(int i2 = 0; i2 < 1; i2++) { depth += 50;
			}
		depth += 52;
		for(int i = 0; i < 3; i++) { depth += 54;
			}
		depth += 58;
		for(int i = 0; i < 3; i++) { depth += 62;
			}
		depth += 67;
		depth += 72;
		depth += 76;
		depth += 78;
		depth += 83;
		depth += 87;
		depth += 89;
		depth += 92;
		depth--;
	}
	
	/**
	 * Follows the pattern of FiveKLOC3method1, but also assigns four new FiveKLOC4 objects to the
	 * local four, so the caller's reference stays as it was.
	 */
	public static void FiveKLOC3method2(int depth, FiveKLOC4 four) {
		if(depth > 0 && depth < 1) { depth -= 1;
		}
		else { depth--; }
		for(int i = 0; i < 3; i++) { depth += 13;
		}
		for(int i = 0; i < 1; i++) { depth += 18;
		}
		depth += 23;
		depth += 28;
		for(int i = 0; i < 1; i++) { depth += 33;
			}
		depth += 35;
		depth += 40;
		for(int i = 0; i < 3; i++) { four = new FiveKLOC4();
			}
		depth += 47;
		for(int i = 0; i < 1; i++) { depth += 51;
			}
		depth += 53;
		depth += 55;
		depth += 57;
		depth += 62;
		for(int i = 0; i < 1; i++) { depth += 66;
			}
		for(int i = 0; i < 3; i++) { depth += 70;
			}
		depth += 72;
		for(int i = 0; i < 1; i++) { four = new FiveKLOC4();
			}
		depth += 79;
		for(int i = 0; i < 2; i++) { depth += 81;
			}
		depth += 86;
		depth += 88;
		depth += 91;
		depth--;
	}
	
	/**
	 * Same shape, with three new FiveKLOC5 objects assigned to the local five.
	 */
	public static void FiveKLOC3method3(int depth, FiveKLOC5 five) {
		if(depth > 0 && depth < 1) { depth -= 1;
		}
		else { depth--; }
		depth += 6;
		for(int i = 0; i < 1; i++) { depth += 17;
			}
		for(int i = 0; i < 3; i++) { depth += 19;
			}
		depth += 23;
		depth += 25;
		depth += 29;
		depth += 35;
		for(int i = 0; i < 3; i++) { five = new FiveKLOC5();
			}
		depth += 43;
		depth += 45;
		depth += 48;
		for(int i = 0; i < 2; i++) { depth += 53;
		}
		for(int i = 0; i < 1; i++) { depth += 57;
			}
		for(int i2 = 0; i2 < 1; i2++) { depth += 61;
			}
		depth += 66;
		for(int i2 = 0; i2 < 1; i2++) { depth += 68;
		}
		depth += 72;
		depth += 74;
		depth += 79;
		for(int i = 0; i < 1; i++) { depth += 84;
			}
		depth += 90;
		depth--;
	}
	
	public static void FiveKLOC3method4(int depth) {
		if(depth > 0 && depth < 1) { depth -= 1;
		}
		else { depth--; }
		depth += 9;
		depth += 13;
		depth += 18;
		for(int i = 0; i < 1; i++) { depth += 22;
			}
		depth += 25;
		depth += 29;
		for(int i2 = 0; i2 < 3; i2++) { depth += 31;
			}
		depth += 34;
		depth += 38;
		depth += 40;
		depth += 42;
		for(int i = 0; i < 2; i++) { depth += 44;
			}
		for(int i = 0; i < 1; i++) { depth += 54;
			}
		depth += 58;
		depth += 63;
		depth += 68;
		depth += 73;
		depth += 77;
		for(int i = 0; i < 2; i++) { depth += 79;
			}
		depth += 81;
		depth += 87;
		depth += 92;
		depth--;
	}
	
	/**
	 * Every call passes depth 0, so FiveKLOC3method0 takes its else path; the instance is only a
	 * receiver for static calls.
	 */
	public static void main(String args[]) {
		FiveKLOC3 three = new FiveKLOC3();
		three.FiveKLOC3method0(0, 484, new FiveKLOC8(), new FiveKLOC10(), 45);
		three.FiveKLOC3method1(0);
		three.FiveKLOC3method2(0, new FiveKLOC4());
		three.FiveKLOC3method3(0, new FiveKLOC5());
		three.FiveKLOC3method4(0);
	}
	
	public static void singleEntry(int first, int second, int third, int fourth, int fifth, int sixth) {
		FiveKLOC3 three = new FiveKLOC3();
		// third becomes FiveKLOC3method0's i and second its k; the other routines get the same
		// fixed arguments as in main.
		three.FiveKLOC3method0(0, third, new FiveKLOC8(), new FiveKLOC10(), second);
		three.FiveKLOC3method1(0);
		three.FiveKLOC3method2(0, new FiveKLOC4());
		three.FiveKLOC3method3(0, new FiveKLOC5());
		three.FiveKLOC3method4(0);
	}
}
