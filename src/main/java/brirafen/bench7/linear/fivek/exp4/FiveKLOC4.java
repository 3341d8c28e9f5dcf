/*
 * Three static routines on an int depth, run in order by main and singleEntry. FiveKLOC4method0
 * returns one of two constants chosen by depth, and FiveKLOC4method1 adds fixed sums to its local
 * depth. FiveKLOC4method2 steers an int i through switches and comparisons that add to depth or
 * build FiveKLOC1, FiveKLOC6 and FiveKLOC7 objects. Every change lands on a parameter copy, so
 * method0's return value is all a caller receives.
 */
package brirafen.bench7.linear.fivek.exp4;

public class FiveKLOC4 {
	FiveKLOC5 five;
	FiveKLOC8 eight;
	
	/**
	 * The 753 branch needs 0 < depth < 1, which no int meets, so every call returns 129.
	 */
	public static int FiveKLOC4method0(int depth) {
		if(depth > 0 && depth < 1) { depth -= 1;
			depth += 10;
			for(int i = 0; i < 2; i++) { depth += 12;
			}
			for(int i = 0; i < 1; i++) { depth += 14;
			}
			depth += 20;
			for(int i = 0; i < 1; i++) { depth += 26;
			}
			depth += 29;
			depth += 34;
			depth += 41;
			depth += 44;
			depth += 50;
			for(int i = 0; i < 3; i++) { depth += 54;
				}
			for(int i = 0; i < 2; i++) { depth += 56;
			}
			for(int i = 0; i < 1; i++) { depth += 58;
				}
			for(int i = 0; i < 2; i++) { depth += 61;
			}
			depth += 64;
			depth += 69;
			for(int i = 0; i < 1; i++) { depth += 71;
			}
			for(int i = 0; i < 3; i++) { depth += 74;
			}
			depth += 77;
			for(int i = 0; i < 2; i++) { depth += 82;
			}
			depth += 86;
			depth += 88;
			depth += 90;
			depth += 93;
			depth += 96;
			depth += 100;
			for(int i = 0; i < 1; i++) { depth += 102;
				}
			for(int i = 0; i < 1; i++) { depth += 107;
				}
			depth += 109;
			for(int i = 0; i < 3; i++) { depth += 111;
			}
			depth += 116;
			for(int i = 0; i < 3; i++) { depth += 121;
			}
			depth += 126;
			for(int i = 0; i < 1; i++) { depth += 128;
				}
			for(int i = 0; i < 1; i++) { depth += 131;
				}
			for(int i = 0; i < 1; i++) { depth += 136;
				}
			depth += 141;
			for(int i = 0; i < 3; i++) { depth += 143;
			}
			for(int i = 0; i < 2; i++) { depth += 145;
			}
			depth += 147;
			for(int i = 0; i < 2; i++) { depth += 149;
			}
			depth += 154;
			return 753;
		}
		else {
			return 129;
		}
	}
	
	public static void FiveKLOC4method1(int depth) {
		if(depth > 0 && depth < 1) { depth -= 1;
		}
		else { depth--; }
		// Both paths above subtract one, so depth is one less before these constants are added.
		for(int i = 0; i < 2; i++) { depth += 6;
		}
		depth += 12;
		depth += 18;
		depth += 20;
		depth += 25;
		depth += 29;
		depth += 33;
		for(int i = 0; i < 2; i++) { depth += 41;
		}
		for(int i = 0; i < 1; i++) { depth += 47;
			}
		depth += 49;
		depth += 55;
		depth += 61;
		for(int i = 0; i < 3; i++) { depth += 63;
			}
		depth += 67;
		depth += 71;
		for(int i = 0; i < 1; i++) { depth += 75;
			}
		depth += 77;
		for(int i = 0; i < 1; i++) { depth += 79;
			}
		depth += 82;
		depth += 86;
		depth += 89;
		for(int i = 0; i < 1; i++) { depth += 91;
			}
		for(int i = 0; i < 2; i++) { depth += 93;
			}
		depth += 98;
		depth += 102;
		depth += 106;
		depth += 108;
		depth += 114;
		for(int i = 0; i < 3; i++) { depth += 116;
			}
		depth += 120;
		depth += 122;
		depth += 124;
		depth += 128;
		depth += 130;
		depth += 136;
		depth += 140;
		for(int i = 0; i < 1; i++) { depth += 142;
			}
		depth += 149;
		depth += 151;
		depth--;
	}
	
	public static void FiveKLOC4method2(int depth, int i, FiveKLOC7 seven, FiveKLOC6 six, FiveKLOC1 one) {
		if(depth > 0 && depth < 1) { depth -= 1;
		}
		else { depth--; }
		
		// Cases match only for i from 654 to 662; main's i = 454 gives -200 and takes the default,
		// which adds 27.
		switch(i - 654) {
		 case 0: { depth += 6; break; }
		 case 1: { i = i - 111 + (i - 123 + (i + 150)); break; }
		 case 2: { i = i + 627 + (i - 142); break; }
		 case 3: { depth += 14; break; }
		 case 4: { depth += 16; break; }
		 case 5: { depth += 18; break; }
		 case 6: { depth += 20; break; }
		 case 7: { depth += 22; break; }
		 case 8: { six = new FiveKLOC6(); break; }
		 default: { depth += 27; break; }
		}
		// The right side reduces to -101, so the first branch needs i = -74; any other i builds a
		// new FiveKLOC7.
		if(i - 27 == i + 348 - (i + 449)) { depth += 31; }
		else { seven = new FiveKLOC7(); }
		
		if(i + 102 >= i + 439 && i + 403 != i - 327 && i + 312 <= i + 218) { depth += 38;
			}
		switch(i + 190) {
		 case 0: { depth += 40; break; }
		 case 1: { depth += 42; break; }
		 case 2: { depth += 44; break; }
		 default: { depth += 46; break; }
		}
		// The left side reduces to i + 675, so this test fails unless the additions wrap.
		if(i + 778 - (i - 516 - (i - 619)) <= i - 733 && i - 28 <= i + 568) { one = new FiveKLOC1();
			}
		if(i - 232 == i + 293) { seven = new FiveKLOC7();
			}
		// Both branches build a new FiveKLOC1, so one is replaced for any i.
		if(i - 451 != i + 610 && i - 140 >= i + 88) { one = new FiveKLOC1();
			}
		else { one = new FiveKLOC1();
			}
		if(i + 602 == i + 712) { seven = new FiveKLOC7();
			}
		else { depth += 65; }
		if(i + 769 == i - 414) { depth += 67; }
		// The single pass sets i to 2i + 324; for example, 454 becomes 1232.
		for(int i2 = 0; i2 < 1; i2++) { i = i + 140 + (i + 184);
			}
		// Unless the subtractions wrap, the else runs and sets i to 798 for any input, because i
		// cancels out even under int overflow.
		if(i - 164 <= i - 724) { seven = new FiveKLOC7();
			}
		else { i = i + 20 - (i - 778); }
		if(i - 358 > i + 292) { depth += 78; }
		// With i = 798 the switch value is 511, so the default adds 103.
		switch(i - 287) {
		 case 0: { depth += 80; break; }
		 case 1: { depth += 82; break; }
		 case 2: { one = new FiveKLOC1(); break; }
		 case 3: { six = new FiveKLOC6(); break; }
		 case 4: { six = new FiveKLOC6(); break; }
		 case 5: { depth += 93; break; }
		 case 6: { i = i + 492 + (i - 146); break; }
		 case 7: { seven = new FiveKLOC7(); break; }
		 case 8: { depth += 101; break; }
		 default: { depth += 103; break; }
		}
		for(int i2 = 0; i2 < 1; i2++) { depth += 105;
		}
		// i cancels to -927 for every i, so the default always builds a new FiveKLOC7.
		switch(i - 454 - (i + 473)) {
		 case 0: { depth += 107; break; }
		 case 1: { depth += 109; break; }
		 case 2: { depth += 111; break; }
		 case 3: { i = i - 590 - (i + 641 - (i - 328)); break; }
		 case 4: { one = new FiveKLOC1(); break; }
		 case 5: { i = i + 41 - (i - 758); break; }
		 case 6: { one = new FiveKLOC1(); break; }
		 case 7: { six = new FiveKLOC6(); break; }
		 case 8: { depth += 128; break; }
		 default: { seven = new FiveKLOC7(); break; }
		}
		// With i = 798 this gives 291, which takes the default and builds a new FiveKLOC6.
		switch(i - 507) {
		 case 0: { depth += 133; break; }
		 case 1: { depth += 135; break; }
		 case 2: { depth += 137; break; }
		 case 3: { depth += 139; break; }
		 case 4: { depth += 141; break; }
		 default: { six = new FiveKLOC6(); break; }
		}
		if(i + 176 >= i - 763) { depth += 146; }
		// Each pass sets i to 220 because i cancels, so the next switch sees -53 and adds 160 in
		// its default.
		for(int i2 = 0; i2 < 2; i2++) { i = i - 377 - (i - 597);
			}
		switch(i - 273) {
		 case 0: { one = new FiveKLOC1(); break; }
		 case 1: { one = new FiveKLOC1(); break; }
		 case 2: { six = new FiveKLOC6(); break; }
		 default: { depth += 160; break; }
		}
		depth--;
	}

	public static void main(String[] args) {
		FiveKLOC4 four = new FiveKLOC4();
		four.FiveKLOC4method0(0);
		four.FiveKLOC4method1(0);
		// Calls the three routines with depth 0 and i = 454, the value traced in the comments
		// above.
		four.FiveKLOC4method2(0, 454, new FiveKLOC7(), new FiveKLOC6(), new FiveKLOC1());
	}
	
	public static void singleEntry(int i, int second, int third, int fourth, int fifth, int sixth) {
		FiveKLOC4 four = new FiveKLOC4();
		four.FiveKLOC4method0(0);
		four.FiveKLOC4method1(0);
		// third becomes FiveKLOC4method2's i, the only input here that varies by caller.
		four.FiveKLOC4method2(0, third, new FiveKLOC7(), new FiveKLOC6(), new FiveKLOC1());
	}
}
