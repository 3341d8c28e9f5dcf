/*
 * Keeps a set of object references and integer settings, which two instance methods update by
 * branching on sums and differences of their int arguments and the fields limitA, offsetB and
 * countC. main and singleEntry each build a fresh instance and run the same call order: method0,
 * method1, the static method2 and method3, then method4. method0 may also call method2. Arithmetic
 * on iterationLimit and the other int parameters stays in local copies, and the callers discard
 * the returned values, so the lasting effect of a run is which reference fields receive new
 * objects.
 */
package brirafen.bench3.linear.fivek.exp4;

public class FiveKLOC2 {
	FiveKLOC9 ref9;
	/**
	 * limitA, offsetB and countC are read but not assigned by the methods here, so on a fresh
	 * instance they are 0 and selectors such as p3 + offsetB reduce to the argument alone.
	 */
	int limitA;
	int offsetB;
	FiveKLOC4 ref4A;
	FiveKLOC4 ref4B;
	FiveKLOC6 ref6A;
	FiveKLOC6 ref6B;
	int countC;
	FiveKLOC7 ref7;

	public void FiveKLOC2method0(int iterationLimit, FiveKLOC4 paramA, FiveKLOC5 paramB,
			FiveKLOC10 paramC, FiveKLOC10 paramD, int p1, FiveKLOC3 paramF, int p2, int v1, int s1,
			FiveKLOC1 paramK, int p3) {
		// Every int is either <= 0 or >= 1, so the first branch is always taken, and both branches
		// decrement anyway.
		if (iterationLimit <= 0 || iterationLimit >= 1) {
			iterationLimit--;
		} else {
			iterationLimit--;
		}
		for (int c = 0; c < 3; c++) {
			// With main's arguments, p2 - v1 = -168 differs from p1 - p3 = 183, and limitA -
			// offsetB = 0 is below s1 + 383 = 867, so ref4A is replaced on each of the three
			// passes and the last object remains.
			if (p2 - v1 != p1 - p3 && limitA - offsetB < s1 + 383) {
				ref4A = new FiveKLOC4();
			}
		}
		// main passes p3 = 43 with offsetB 0, so the default case runs and replaces only the local
		// paramD, not the caller's object.
		switch (p3 + offsetB) {
			case 0 :
				iterationLimit = iterationLimit + 13;
				break;
			case 1 :
				// method2 returns 288 before it reads its object arguments, so passing null here
				// is never dereferenced.
				FiveKLOC2method2(iterationLimit, null, null, paramF);
				break;
			case 2 :
				iterationLimit = iterationLimit + 18;
				break;
			case 3 :
				iterationLimit = iterationLimit + 20;
				break;
			default :
				paramD = new FiveKLOC10();
				break;
		}
		// For main, 61 + 229 = 290 exceeds 226 + 43 = 269, so ref9 gets a new object.
		if (p2 + v1 > p1 + p3) {
			ref9 = new FiveKLOC9();
		} else {
			iterationLimit = iterationLimit + 28;
		}
		// For main, 226 + 484 = 710 is not 43 + 61 = 104, so ref7 is not set here and 32 is added
		// instead.
		if (p1 + s1 == p3 + p2 && p3 - p2 >= v1 + s1) {
			ref7 = new FiveKLOC7();
		} else {
			iterationLimit = iterationLimit + 32;
		}
		if (v1 + s1 > p3 - p2 && p1 - v1 > v1 + 472 && s1 - 342 < offsetB + limitA) {
			iterationLimit = iterationLimit + 39;
		}
		switch (p3 - offsetB) {
			case 0 :
				iterationLimit = iterationLimit + 41;
				break;
			case 1 :
				iterationLimit = iterationLimit + 43;
				break;
			case 2 :
				iterationLimit = iterationLimit + 45;
				break;
			case 3 :
				iterationLimit = iterationLimit + 47;
				break;
			case 4 :
				iterationLimit = iterationLimit + 49;
				break;
			case 5 :
				iterationLimit = iterationLimit + 51;
				break;
			case 6 :
				iterationLimit = iterationLimit + 53;
				break;
			case 7 :
				iterationLimit = iterationLimit + 55;
				break;
			default :
				iterationLimit = iterationLimit + 57;
				break;
		}
		for (int c = 0; c < 3; c++) {
			iterationLimit = iterationLimit + 59;
		}
		if (s1 - p2 >= limitA - 49) {
			iterationLimit = iterationLimit + 61;
		}
		for (int c = 0; c < 3; c++) {
			iterationLimit = iterationLimit + 63;
		}
		if (p2 - p3 <= p3 + v1) {
			iterationLimit = iterationLimit + 65;
		}
		for (int c = 0; c < 3; c++) {
			iterationLimit = iterationLimit + 67;
		}
		// ref7 is only replaced here when p1 + limitA is exactly 0. main's 226 falls to the
		// default.
		switch (p1 + limitA) {
			case 0 :
				ref7 = new FiveKLOC7();
				break;
			case 1 :
				iterationLimit = iterationLimit + 72;
				break;
			case 2 :
				iterationLimit = iterationLimit + 74;
				break;
			case 3 :
				iterationLimit = iterationLimit + 76;
				break;
			case 4 :
				iterationLimit = iterationLimit + 78;
				break;
			case 5 :
				// Rewrites only the local v1, and nothing after this switch reads it.
				v1 = p3 + v1 - (s1 + 372);
				break;
			case 6 :
				iterationLimit = iterationLimit + 83;
				break;
			case 7 :
				iterationLimit = iterationLimit + 85;
				break;
			default :
				iterationLimit = iterationLimit + 87;
				break;
		}
		iterationLimit--;
		return;
	}

	public void FiveKLOC2method1(int iterationLimit, int ctrA, int strB, FiveKLOC11 objA,
			FiveKLOC9 objB, FiveKLOC0 objC) {
		// As in method0, this test holds for every int, so the decrement always runs.
		if (iterationLimit <= 0 || iterationLimit >= 1) {
			iterationLimit--;
		} else {
			iterationLimit--;
		}
		for (int d = 0; d < 3; d++) {
			// Each pass replaces only the local objA, so the caller's argument is left unchanged.
			objA = new FiveKLOC11();
		}
		// main passes 116 + 269 = 385, which takes the default and adds 18.
		switch (ctrA + strB) {
			case 0 :
				iterationLimit = iterationLimit + 9;
				break;
			case 1 :
				iterationLimit = iterationLimit + 11;
				break;
			case 2 :
				ctrA = ctrA - strB + (ctrA - 182);
				break;
			case 3 :
				iterationLimit = iterationLimit + 16;
				break;
			default :
				iterationLimit = iterationLimit + 18;
				break;
		}
		// For main, strB - offsetB = 269 takes the default, which sets strB to 116 + 269 - 0 = 385
		// for the tests that follow.
		switch (strB - offsetB) {
			case 0 :
				ref4B = new FiveKLOC4();
				break;
			case 1 :
				iterationLimit = iterationLimit + 23;
				break;
			case 2 :
				iterationLimit = iterationLimit + 25;
				break;
			case 3 :
				ref6B = new FiveKLOC6();
				break;
			case 4 :
				objA = new FiveKLOC11();
				break;
			case 5 :
				iterationLimit = iterationLimit + 33;
				break;
			case 6 :
				iterationLimit = iterationLimit + 35;
				break;
			case 7 :
				ref4A = new FiveKLOC4();
				break;
			case 8 :
				iterationLimit = iterationLimit + 40;
				break;
			default :
				strB = ctrA + strB - (offsetB + countC);
				break;
		}
		// The right-hand side simplifies to ctrA - 1085, so ignoring overflow the first test is
		// strB != 2 * ctrA - 1085. With main's values, 385 != -969 and 349 >= 197, so ref4A gets a
		// new object.
		if (strB - ctrA != strB - 347 + (ctrA - 546) - (strB + 192) && ctrA + 233 >= strB - 188) {
			ref4A = new FiveKLOC4();
		}
		if (ctrA + 433 == countC + limitA && ctrA - strB < ctrA + strB && strB - 350 >= ctrA
				- strB) {
			iterationLimit = iterationLimit + 54;
		}
		// The test reduces to strB > -52, but both branches add 58, so the outcome does not depend
		// on it.
		if (ctrA - strB < ctrA + 52) {
			iterationLimit = iterationLimit + 58;
		} else {
			iterationLimit = iterationLimit + 58;
		}
		// main's ctrA - offsetB = 116 takes the default, which replaces only the local objB.
		switch (ctrA - offsetB) {
			case 0 :
				iterationLimit = iterationLimit + 60;
				break;
			case 1 :
				ref4B = new FiveKLOC4();
				break;
			case 2 :
				ctrA = ctrA - 210;
				break;
			case 3 :
				iterationLimit = iterationLimit + 68;
				break;
			case 4 :
				iterationLimit = iterationLimit + 70;
				break;
			case 5 :
				iterationLimit = iterationLimit + 72;
				break;
			default :
				objB = new FiveKLOC9();
				break;
		}
		iterationLimit--;
		return;
	}

	public static int FiveKLOC2method2(int iterationLimit, FiveKLOC11 objA, FiveKLOC12 objB,
			FiveKLOC3 objC) {
		// Every int satisfies one of these tests, so each call returns 288 at once and the rest of
		// the body does not run.
		if (iterationLimit <= 0 || iterationLimit >= 1) {
			return 288;
		} else {
			iterationLimit--;
		}
		iterationLimit = iterationLimit + 10;
		for (int c = 0; c < 3; c++) {
			objC = new FiveKLOC3();
		}
		iterationLimit = iterationLimit + 18;
		iterationLimit = iterationLimit + 23;
		iterationLimit = iterationLimit + 27;
		iterationLimit = iterationLimit + 33;
		for (int c = 0; c < 3; c++) {
			iterationLimit = iterationLimit + 38;
		}
		for (int c = 0; c < 3; c++) {
			iterationLimit = iterationLimit + 43;
		}
		iterationLimit = iterationLimit + 45;
		iterationLimit = iterationLimit + 47;
		iterationLimit = iterationLimit + 52;
		iterationLimit = iterationLimit + 57;
		iterationLimit = iterationLimit + 60;
		for (int c = 0; c < 3; c++) {
			iterationLimit = iterationLimit + 65;
		}
		iterationLimit = iterationLimit + 69;
		for (int c = 0; c < 3; c++) {
			iterationLimit = iterationLimit + 71;
		}
		return 283;
	}

	public static int FiveKLOC2method3(int iterationLimit, int vA, int vB, int vC, int vD, int vE,
			int vF) {
		// For the same reason, this always returns vB unchanged. main's call returns 181.
		if (iterationLimit <= 0 || iterationLimit >= 1) {
			return vB;
		} else {
			iterationLimit--;
		}
		if (vC + vD != vC + vB) {
			vC = vE - vB - (vB - vF);
		}
		for (int e = 0; e < 3; e++) {
			iterationLimit = iterationLimit + 9;
		}
		switch (vE + vA) {
			case 0 :
				vA = 261;
				break;
			case 1 :
				vD = vF + vD;
				break;
			case 2 :
				vE = vB - vD + (vB - vD);
				break;
			case 3 :
				iterationLimit = iterationLimit + 19;
				break;
			case 4 :
				iterationLimit = iterationLimit + 21;
				break;
			default :
				vB = vC + vE + (vB + vF);
				break;
		}
		switch (vE - 419 - (vF + 344)) {
			case 0 :
				iterationLimit = iterationLimit + 26;
				break;
			case 1 :
				iterationLimit = iterationLimit + 28;
				break;
			case 2 :
				iterationLimit = iterationLimit + 30;
				break;
			case 3 :
				vD = vA + vC + (vE + 107);
				break;
			case 4 :
				vC = vC + vB - (vA + vE);
				break;
			case 5 :
				iterationLimit = iterationLimit + 38;
				break;
			case 6 :
				iterationLimit = iterationLimit + 40;
				break;
			case 7 :
				vE = vA - vE - (vF + vA);
				break;
			default :
				iterationLimit = iterationLimit + 45;
				break;
		}
		switch (vD + 335) {
			case 0 :
				iterationLimit = iterationLimit + 47;
				break;
			case 1 :
				vB = vD + vC - (vD - vB);
				break;
			case 2 :
				iterationLimit = iterationLimit + 52;
				break;
			default :
				vA = vC - 171 + (vD - vC) - (vD + vC);
				break;
		}
		if (vD + vF <= vD - vE) {
			vA = vA - vB - (vD - vA);
		}
		switch (vF - vB) {
			case 0 :
				iterationLimit = iterationLimit + 60;
				break;
			case 1 :
				iterationLimit = iterationLimit + 62;
				break;
			case 2 :
				iterationLimit = iterationLimit + 64;
				break;
			default :
				vF = vA + 443 + (vF - 408);
				break;
		}
		for (int e = 0; e < 3; e++) {
			iterationLimit = iterationLimit + 69;
		}
		switch (vE + 116) {
			case 0 :
				iterationLimit = iterationLimit + 71;
				break;
			case 1 :
				iterationLimit = iterationLimit + 73;
				break;
			case 2 :
				iterationLimit = iterationLimit + 75;
				break;
			case 3 :
				vD = vC - vF + (vC + vE + (vA + vE + (vB - 497 + (vB - vC))));
				break;
			case 4 :
				iterationLimit = iterationLimit + 80;
				break;
			case 5 :
				iterationLimit = iterationLimit + 82;
				break;
			default :
				iterationLimit = iterationLimit + 84;
				break;
		}
		return vA;
	}

	public int FiveKLOC2method4(int iterationLimit, FiveKLOC9 objA, FiveKLOC2 objB, FiveKLOC8 objC) {
		// This test holds for every int, so the method returns 307 before it touches ref7.
		if (iterationLimit <= 0 || iterationLimit >= 1) {
			return 307;
		} else {
			iterationLimit--;
		}
		iterationLimit = iterationLimit + 10;
		iterationLimit = iterationLimit + 14;
		iterationLimit = iterationLimit + 18;
		iterationLimit = iterationLimit + 22;
		for (int c = 0; c < 3; c++) {
			iterationLimit = iterationLimit + 27;
		}
		iterationLimit = iterationLimit + 31;
		for (int c = 0; c < 3; c++) {
			iterationLimit = iterationLimit + 35;
		}
		iterationLimit = iterationLimit + 38;
		iterationLimit = iterationLimit + 40;
		for (int c = 0; c < 3; c++) {
			ref7 = new FiveKLOC7();
		}
		iterationLimit = iterationLimit + 48;
		for (int c = 0; c < 3; c++) {
			iterationLimit = iterationLimit + 50;
		}
		for (int c = 0; c < 3; c++) {
			iterationLimit = iterationLimit + 52;
		}
		for (int c = 0; c < 3; c++) {
			iterationLimit = iterationLimit + 54;
		}
		iterationLimit = iterationLimit + 60;
		iterationLimit = iterationLimit + 64;
		for (int c = 0; c < 3; c++) {
			iterationLimit = iterationLimit + 68;
		}
		iterationLimit = iterationLimit + 73;
		return 291;
	}

	public static void main(String[] args) {
		FiveKLOC2 instance = new FiveKLOC2();
		// A fresh instance has zero int fields and null references, so this run follows the traces
		// in the comments above, for example p3 = 43 in method0 and strB = 269 in method1.
		instance.FiveKLOC2method0(0, new FiveKLOC4(), new FiveKLOC5(), new FiveKLOC10(),
				new FiveKLOC10(), 226, new FiveKLOC3(), 61, 229, 484, new FiveKLOC1(), 43);
		instance.FiveKLOC2method1(0, 116, 269, new FiveKLOC11(), new FiveKLOC9(), new FiveKLOC0());
		FiveKLOC2method2(0, new FiveKLOC11(), new FiveKLOC12(), new FiveKLOC3());
		FiveKLOC2method3(0, 466, 181, 78, 306, 60, 147);
		instance.FiveKLOC2method4(0, new FiveKLOC9(), new FiveKLOC2(), new FiveKLOC8());
	}

	public static void singleEntry(int t1, int t2, int t3, int t4, int t5, int t6, int t7, int t8,
			int t9, int t10, int t11, int t12, int t13) {
		FiveKLOC2 inst = new FiveKLOC2();
		// Maps the packed arguments onto the parameters: t7 to p1, t8 to p2, t3 to v1, t5 to s1
		// and t2 to p3, then t6 and t12 to method1's ctrA and strB, and t7, t2, t10, t6, t4, t1 to
		// method3.
		inst.FiveKLOC2method0(0, new FiveKLOC4(), new FiveKLOC5(), new FiveKLOC10(),
				new FiveKLOC10(), t7, new FiveKLOC3(), t8, t3, t5, new FiveKLOC1(), t2);
		inst.FiveKLOC2method1(0, t6, t12, new FiveKLOC11(), new FiveKLOC9(), new FiveKLOC0());
		FiveKLOC2method2(0, new FiveKLOC11(), new FiveKLOC12(), new FiveKLOC3());
		FiveKLOC2method3(0, t7, t2, t10, t6, t4, t1);
		inst.FiveKLOC2method4(0, new FiveKLOC9(), new FiveKLOC2(), new FiveKLOC8());
	}
}
