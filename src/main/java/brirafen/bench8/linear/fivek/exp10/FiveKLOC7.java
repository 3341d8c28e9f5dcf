/*
 * Holds one FiveKLOC1 reference and offers two int methods, plus two static entry points that each
 * build an instance and call both methods with nGas 0. Each method first tests whether nGas lies
 * strictly between 0 and 1, which no int does. So method0 returns 377 and method1 returns 0 for
 * every argument, and f0 is left as it was. The constants added to nGas past that test change only
 * the local copy; the one write visible outside is the assignment to f0 in method0.
 */
package brirafen.bench8.linear.fivek.exp10;

public class FiveKLOC7 {

	/**
	 * In this class f0 is assigned only inside method0, past its guard, so the shown calls leave
	 * it null.
	 */
	FiveKLOC1 f0;

	public int FiveKLOC7method0(int nGas) {
		// No int is both above 0 and below 1, so this test fails for every nGas and the else
		// branch returns 377; its decrement changes only the local copy.
		if (nGas > 0 && nGas < 1) {
			nGas--;
		} else {
			nGas--;
			return 377;
		}
		nGas += 9;
		nGas += 14;
		for (int i = 0; i < 1; i++) {
			nGas += 16;
		}
		nGas += 22;
		nGas += 25;
		// Each loop adds its constant once per pass, so three passes add 3 × 31 = 93.
		for (int i = 0; i < 3; i++) {
			nGas += 31;
		}
		nGas += 33;
		nGas += 35;
		nGas += 37;
		nGas += 41;
		nGas += 43;
		nGas += 45;
		nGas += 49;
		nGas += 56;
		nGas += 58;
		nGas += 61;
		nGas += 65;
		nGas += 67;
		for (int i = 0; i < 2; i++) {
			nGas += 69;
		}
		nGas += 72;
		nGas += 75;
		nGas += 79;
		for (int i = 0; i < 1; i++) {
			nGas += 83;
		}
		nGas += 85;
		nGas += 87;
		nGas += 93;
		nGas += 96;
		nGas += 101;
		for (int i = 0; i < 2; i++) {
			nGas += 106;
		}
		nGas += 110;
		for (int i = 0; i < 2; i++) {
			nGas += 114;
		}
		nGas += 119;
		nGas += 124;
		nGas += 128;
		nGas += 130;
		nGas += 135;
		for (int i = 0; i < 2; i++) {
			nGas += 137;
		}
		for (int i = 0; i < 3; i++) {
			nGas += 140;
		}
		nGas += 143;
		nGas += 148;
		for (int i = 0; i < 1; i++) {
			nGas += 152;
		}
		for (int i = 0; i < 1; i++) {
			nGas += 154;
		}
		for (int i = 0; i < 2; i++) {
			nGas += 159;
		}
		nGas += 162;
		nGas += 167;
		for (int i = 0; i < 1; i++) {
			nGas += 171;
		}
		nGas += 176;
		nGas += 178;
		nGas += 182;
		for (int i = 0; i < 1; i++) {
			nGas += 186;
		}
		nGas += 188;
		nGas += 190;
		nGas += 194;
		for (int i = 0; i < 1; i++) {
			nGas += 199;
		}
		for (int i = 0; i < 2; i++) {
			nGas += 201;
		}
		for (int i = 0; i < 2; i++) {
			nGas += 203;
		}
		for (int i = 0; i < 1; i++) {
			// This loop runs once, so f0 gets exactly one fresh FiveKLOC1.
			this.f0 = new FiveKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			nGas += 208;
		}
		// The sum built in nGas is dropped; the result is the fixed 114.
		return 114;
	}

	public int FiveKLOC7method1(int nGas, FiveKLOC5 p0, FiveKLOC1 p1, FiveKLOC8 p2) {
		// Same guard as method0, so every call returns 0 and p0, p1 and p2 are not read on that
		// path.
		if (nGas > 0 && nGas < 1) {
			nGas--;
		} else {
			nGas--;
			return 0;
		}
		for (int i = 0; i < 3; i++) {
			nGas += 6;
		}
		nGas += 10;
		for (int i = 0; i < 1; i++) {
			nGas += 15;
		}
		nGas += 21;
		nGas += 26;
		nGas += 31;
		nGas += 35;
		for (int i = 0; i < 1; i++) {
			nGas += 37;
		}
		nGas += 41;
		nGas += 43;
		nGas += 47;
		for (int i = 0; i < 2; i++) {
			nGas += 49;
		}
		nGas += 54;
		for (int i = 0; i < 2; i++) {
			nGas += 58;
		}
		nGas += 63;
		for (int i = 0; i < 2; i++) {
			nGas += 67;
		}
		for (int i = 0; i < 1; i++) {
			nGas += 71;
		}
		nGas += 76;
		nGas += 78;
		nGas += 82;
		nGas += 86;
		for (int i = 0; i < 3; i++) {
			nGas += 90;
		}
		for (int i = 0; i < 3; i++) {
			nGas += 92;
		}
		nGas += 94;
		nGas += 99;
		nGas += 103;
		nGas += 108;
		nGas += 111;
		nGas += 113;
		nGas += 115;
		for (int i = 0; i < 2; i++) {
			nGas += 117;
		}
		nGas += 119;
		for (int i = 0; i < 3; i++) {
			nGas += 121;
		}
		nGas += 124;
		nGas += 126;
		for (int i = 0; i < 1; i++) {
			nGas += 130;
		}
		for (int i = 0; i < 1; i++) {
			nGas += 134;
		}
		for (int i = 0; i < 1; i++) {
			nGas += 136;
		}
		nGas += 138;
		for (int i = 0; i < 2; i++) {
			nGas += 142;
		}
		nGas += 146;
		nGas += 151;
		nGas += 153;
		for (int i = 0; i < 1; i++) {
			nGas += 158;
		}
		nGas += 163;
		nGas += 167;
		nGas += 169;
		nGas += 173;
		for (int i = 0; i < 2; i++) {
			nGas += 175;
		}
		nGas += 177;
		nGas += 181;
		for (int i = 0; i < 1; i++) {
			nGas += 186;
		}
		nGas += 191;
		for (int i = 0; i < 1; i++) {
			nGas += 195;
		}
		nGas += 200;
		nGas += 205;
		for (int i = 0; i < 1; i++) {
			nGas += 209;
		}
		// Returns 287 whatever nGas has reached.
		return 287;
	}

	public static void main(String[] args) {
		FiveKLOC7 obj = new FiveKLOC7();
		// Both results are ignored; with nGas 0 they are 377 and 0.
		obj.FiveKLOC7method0(0);
		obj.FiveKLOC7method1(0, new FiveKLOC5(), new FiveKLOC1(), new FiveKLOC8());
	}

	public static void singleEntry(int p0, int p1, int p2, int p3, int p4) {
		FiveKLOC7 obj = new FiveKLOC7();
		// Builds a fresh object and repeats main's two calls.
		obj.FiveKLOC7method0(0);
		obj.FiveKLOC7method1(0, new FiveKLOC5(), new FiveKLOC1(), new FiveKLOC8());
	}
}
