/*
 * Runs a fixed chain of integer tests, switches and three-pass loops over its arguments, and only
 * the two int fields outlive a call. The static first method changes only copies of its own
 * parameters, so callers see no effect. The instance methods read and overwrite fieldA and fieldB,
 * and method1 and method2 may call method3, which returns its fourth argument as passed. Both
 * entry points build one fresh object, whose fields start at 0, and call the four methods in
 * order, so the field values set by method1 feed the tests in method2.
 */
package brirafen.bench2.linear.fivek.exp7;

public class FiveKLOC2 {

	/**
	 * Both fields start at 0 on a new object and are the only state carried from one instance
	 * method call to the next; method1 and method2 each read and write them.
	 */
	int fieldA;
	int fieldB;

	/**
	 * Every parameter is a primitive copy and nothing is returned or stored, so none of the
	 * arithmetic below reaches the caller; tracing it shows only which branch each input reaches.
	 */
	public static void FiveKLOC2method0 (int x0, int x1, int x2, int x3) {
		if (x0 > 0 && x0 < 1) {
			x0--;
		}
		else {
			x0--;
		}
		// x1 cancels on both sides, even under int wraparound, so this is x3 != 300; with main's
		// x3 = 428 it sets x1 to 542.
		if (x1-x3 != x1-300) {
			x1 = 542;
		}
		else {
			x0 += 8;
		}
		switch (x3+285) {
			case 0: x0 += 10;
			break;
			case 1: x0 += 12;
			break;
			case 2: x1 = x1+x2+(x3+x2);
			break;
			default: x0 += 17;
		}
		if (x3-221 < x3-x1 && (x2-321 < x3+x2 || x3-x1+(x3+x2) < x2+40 || x1-x2 != x3+473)) {
			x0 += 21;
		}
		else {
			x0 += 21;
		}
		if (x2-x1 < x2-342-(x2+x3)) {
			x2 = x2+x1-(x2-x1);
		}
		if (x3+x2 != x3+220 && x1+45 >= x2+x3 && x2+145 <= x3-396) {
			x0 += 30;
		}
		if (x2+x3 > x1-x3) {
			x0 += 34;
		}
		else {
			x2 = x3-x1-(x3+x1);
		}
		if (x1-603+(x2-x3) >= x1-x3) {
			x2 = x1-x2-(x3-x2);
		}
		if (x1+551 != x1+x2-357) {
			x0 += 42;
		}
		else {
			x3 = x2-x3-(x2+x1);
		}
		for (int i = 0; i < 3; i++) {
			if (x3+x2 > x2+x1) {
				x0 += 47;
			}
		}
		if (x3-x1 < x3-398) {
			x0 += 49;
		}
		for (int i = 0; i < 3; i++) {
			if (x2+x1 < x2+573) {
				x0 += 53;
			}
		}
		if (x2-x3+(x2+593) != x1-x3) {
			x0 += 55;
		}
		if (x3-586 <= x3+615) {
			x0 += 59;
		}
		else {
			x0 += 59;
		}
		switch (x3-387) {
			case 0: x0 += 61;
			break;
			case 1: x2 = x3+x2+(x1-x3);
			break;
			case 2: x0 += 66;
			break;
			// x1 cancels, leaving x3 + 296; with main's x3 = 428 that is 724, so the next switch
			// sees 296 and takes its default.
			default: x1 = x1+x3-(x1-296);
		}
		switch (x1-x3) {
			case 0: x1 = x1+537-(x3+208);
			break;
			case 1: x3 = x1+172-(x1+x3);
			break;
			case 2: x1 = x2-x3+(x1-x3);
			break;
			case 3: x1 = x3-417+(x1-x2);
			break;
			case 4: x0 += 83;
			break;
			case 5: x0 += 85;
			break;
			case 6: x0 += 87;
			break;
			case 7: x2 = x1+x2-(x1+x3);
			break;
			case 8: x1 = x3+426;
			break;
			default: x0 += 95;
		}
		for (int i = 0; i < 3; i++) {
			x0 += 97;
		}
		switch (x2+571) {
			case 0: x0 += 99;
			break;
			case 1: x0 += 101;
			break;
			case 2: x0 += 103;
			break;
			default: x0 += 105;
		}
		--x0;
		return;
	}

	public void FiveKLOC2method1 (int x20, FiveKLOC10 Farg0, FiveKLOC10 Farg1, int x21, FiveKLOC5 Farg2, FiveKLOC0 Farg3, FiveKLOC9 Farg4) {
		// x20 is decremented on both paths; like every later x20 update it changes only the local
		// copy.
		if (x20 > 0 && x20 < 1) {
			x20--;
		}
		else {
			x20--;
		}
		// The x21 terms cancel, so this switches on -(fieldA + fieldB); a fresh object has both
		// fields at 0 and takes case 0, which for main's x21 = 612 sets fieldB to 0 + 454 - (612 -
		// 630) = 472.
		switch (x21-fieldA-(x21+fieldB)) {
			case 0: fieldB = fieldB+454-(x21-630);
			break;
			case 1: x20 += 9;
			break;
			// Passes null for two object arguments; method3 returns without using them, and its
			// result is discarded.
			case 2: FiveKLOC2method3(x20, Farg2, null, x21, null, Farg0);
			break;
			case 3: x20 += 14;
			break;
			default: x20 += 16;
		}
		if (x21+379 < fieldA+233) {
			x20 += 20;
		}
		else {
			x20 += 20;
		}
		switch (x21-fieldA) {
			case 0: x20 += 22;
			break;
			case 1: fieldB = x21-422-(x21+501);
			break;
			case 2: x20 += 27;
			break;
			case 3: x20 += 29;
			break;
			case 4: Farg2 = new FiveKLOC5();
			break;
			case 5: x20 += 34;
			break;
			default: x20 += 36;
		}
		if (x21-601 <= x21+348) {
			x20 += 40;
		}
		else {
			fieldB = x21-391+(x21-422);
		}
		for (int i = 0; i < 3; i++) {
			x20 += 43;
		}
		for (int i = 0; i < 3; i++) {
			x20 += 45;
		}
		for (int i = 0; i < 3; i++) {
			x20 += 47;
		}
		// With main's x21 = 612 and fieldA = 0 all four tests hold, so fieldB drops by 3 × 397 =
		// 1191, from 472 to -719, which is the value method2 then reads.
		for (int i = 0; i < 3; i++) {
			if (x21+445 >= x21-66 && x21-168 < x21+394 && fieldA+498 >= x21-535 && x21+287 != x21-263) {
				fieldB -= 397;
			}
		}
		for (int i = 0; i < 3; i++) {
			// Reassigning a parameter only rebinds the local reference; the FiveKLOC9 the caller
			// passed is not replaced.
			Farg4 = new FiveKLOC9();
		}
		if (x21-56 <= x21-505) {
			x20 += 63;
		}
		else {
			x20 += 63;
		}
		for (int i = 0; i < 3; i++) {
			Farg4 = new FiveKLOC9();
		}
		switch (x21-289) {
			case 0: x20 += 68;
			break;
			case 1: x20 += 70;
			break;
			case 2: x20 += 72;
			break;
			case 3: x20 += 74;
			break;
			default: x20 += 76;
		}
		if (x21+388 < fieldA-fieldB) {
			x20 += 80;
		}
		else {
			x20 += 80;
		}
		if (x21-292+(x21+635) <= x21+253) {
			x20 += 84;
		}
		else {
			x20 += 84;
		}
		if (x21+544 == x21+120) {
			x20 += 88;
		}
		else {
			Farg1 = new FiveKLOC10();
		}
		for (int i = 0; i < 3; i++) {
			if (x21-425+(x21+423) <= fieldB+fieldA && x21-232 < x21-406) {
				x20 += 93;
			}
		}
		for (int i = 0; i < 3; i++) {
			x20 += 95;
		}
		if (x21-63 >= x21+561) {
			Farg4 = new FiveKLOC9();
		}
		if (x21+309 >= x21-280) {
			x20 += 102;
		}
		else {
			x20 += 102;
		}
		if (x21-152+(x21+179) > x21-4) {
			x20 += 104;
		}
		--x20;
		return;
	}

	/**
	 * Only fieldA and fieldB change outside this call. The worked values below use main's
	 * arguments on the object left by method1 (fieldA 0, fieldB -719).
	 */
	public void FiveKLOC2method2 (int x38, int Iarg0, int Iarg1, FiveKLOC5 Farg0, int Iarg2, FiveKLOC2 Farg1, int Iarg3, int Iarg4, int Iarg5) {
		if (x38 > 0 && x38 < 1) {
			x38--;
		}
		else {
			x38--;
		}
		// With main's arguments the second test fails, because 163 + 275 and 140 + 298 are both
		// 438, so Iarg3 keeps 298.
		if (Iarg3-Iarg4 <= Iarg0+Iarg1 && Iarg5+Iarg0 != Iarg4+Iarg3 && Iarg4+Iarg2 <= Iarg2+Iarg3
				&& Iarg5-Iarg4 == Iarg0-Iarg5) {
			Iarg3 = fieldB+639+(Iarg4+Iarg2);
		}
		if (Iarg3-Iarg4 > Iarg4+Iarg2 && Iarg0-Iarg3 > Iarg3+Iarg1) {
			x38 += 13;
		}
		else {
			// main's values fail the first test (158 > 372 is false), so Iarg2 becomes 140 + 372 +
			// (236 - 403) = 345.
			Iarg2 = Iarg4+372+(Iarg1-403);
		}
		for (int i = 0; i < 3; i++) {
			// Both tests hold for main's values, so method3 runs three times; it returns x51
			// unchanged here, so the calls alter nothing.
			if (Iarg4+Iarg5 != fieldB-fieldA && Iarg3+Iarg0+(Iarg3+Iarg2) > Iarg0-Iarg3) {
				FiveKLOC2method3(x38, Farg0, null, Iarg0, null, null);
			}
		}
		switch (Iarg2-Iarg3) {
			case 0: x38 += 23;
			break;
			case 1: Farg0 = new FiveKLOC5();
			break;
			case 2: fieldA = fieldA+610+(Iarg4-Iarg2);
			break;
			case 3: fieldA = Iarg0-Iarg5+(Iarg0+Iarg3);
			break;
			default: x38 += 34;
		}
		if (Iarg3+Iarg5 > Iarg2+Iarg5) {
			Iarg4 = Iarg3+309-(Iarg5+Iarg2)-(Iarg4+Iarg1);
		}
		// This reads fieldB as method1 left it: 345 + 275 = 620 <= 0 - (-719) = 719, so x38 grows
		// and Iarg1 keeps 236. Without method1 first, fieldB would be 0 and Iarg1 would become 275
		// - 546 = -271.
		if (Iarg2+Iarg0 <= fieldA-fieldB) {
			x38 += 41;
		}
		else {
			Iarg1 = Iarg5-546+(Iarg0-Iarg5);
		}
		// fieldA may have been rewritten by the switch above, so the order matters; with 236 + 0
		// the default sets Iarg3 to 163 + 345 - (236 + 163 + (140 - 275)) = 244.
		switch (Iarg1+fieldA) {
			case 0: x38 += 44;
			break;
			case 1: x38 += 46;
			break;
			case 2: fieldB = Iarg2+Iarg1-(Iarg4-Iarg2);
			break;
			case 3: x38 += 51;
			break;
			case 4: fieldB = Iarg2+Iarg4;
			break;
			case 5: fieldA = fieldB+fieldA+(Iarg1-593);
			break;
			case 6: Farg0 = new FiveKLOC5();
			break;
			case 7: x38 += 62;
			break;
			default: Iarg3 = Iarg5+Iarg2-(Iarg1+Iarg5+(Iarg4-Iarg0));
		}
		if (Iarg0-Iarg5 != Iarg3+Iarg0 && Iarg1-602 < Iarg5+92+(Iarg4-Iarg2)) {
			x38 += 69;
		}
		else {
			x38 += 69;
		}
		if (Iarg1-Iarg4 == Iarg5-Iarg0) {
			x38 += 71;
		}
		if (Iarg3-Iarg5 != Iarg1-394) {
			x38 += 75;
		}
		else {
			x38 += 75;
		}
		for (int i = 0; i < 3; i++) {
			x38 += 77;
		}
		for (int i = 0; i < 3; i++) {
			// The Iarg4 terms cancel, so each pass stores Iarg1 - Iarg5, the same value three
			// times; main's values give 236 - 163 = 73, the fieldB this method leaves behind.
			fieldB = Iarg4+Iarg1-(Iarg4+Iarg5);
		}
		for (int i = 0; i < 3; i++) {
			x38 += 82;
		}
		if (Iarg5-Iarg4-(Iarg1+Iarg5+(Iarg4-Iarg5)) > fieldB+31) {
			x38 += 84;
		}
		// With Iarg3 = 244 and Iarg2 = 345 the difference is -101, so the default runs.
		switch (Iarg3-Iarg2) {
			case 0: x38 += 86;
			break;
			case 1: fieldA = Iarg4-Iarg1+(Iarg2+243)-(Iarg1-Iarg3);
			break;
			case 2: x38 += 91;
			break;
			case 3: Farg1 = new FiveKLOC2();
			break;
			default: Iarg4 = Iarg4+Iarg2+(Iarg2+Iarg5);
		}
		for (int i = 0; i < 3; i++) {
			if (fieldA-527 <= fieldA+512) {
				x38 += 101;
			}
		}
		if (Iarg5+107 < Iarg2-Iarg1) {
			x38 += 103;
		}
		for (int i = 0; i < 3; i++) {
			if (Iarg2-Iarg1 <= Iarg5-546) {
				x38 += 107;
			}
		}
		--x38;
		return;
	}

	/**
	 * Returns x51 as passed. No int is greater than 0 and less than 1, so the guarded block, the
	 * only code here that writes fields or rebinds arguments, does not run for any input.
	 */
	public int FiveKLOC2method3 (int x50, FiveKLOC5 Farg0, FiveKLOC11 Farg1, int x51, FiveKLOC8 Farg2, FiveKLOC10 Farg3) {
		if (x50 > 0 && x50 < 1) {
			x50--;
			switch (x51-420) {
				case 0: x50 += 6;
				break;
				case 1: fieldA = x51-160+(x51+330);
				break;
				case 2: x50 += 11;
				break;
				default: x50 += 13;
			}
			for (int i = 0; i < 3; i++) {
				if (x51+328 < x51-389) {
					Farg2 = new FiveKLOC8();
				}
			}
			switch (x51-262) {
				case 0: x50 += 20;
				break;
				case 1: x50 += 22;
				break;
				case 2: x50 += 24;
				break;
				case 3: Farg0 = new FiveKLOC5();
				break;
				case 4: x50 += 29;
				break;
				default: fieldB = x51-13-(fieldA+106);
			}
			for (int i = 0; i < 3; i++) {
				x50 += 34;
			}
			switch (x51+460) {
				case 0: Farg0 = new FiveKLOC5();
				break;
				case 1: x50 += 39;
				break;
				case 2: x50 += 41;
				break;
				case 3: Farg0 = new FiveKLOC5();
				break;
				case 4: Farg2 = new FiveKLOC8();
				break;
				case 5: x50 += 49;
				break;
				case 6: x51 = fieldA-294+(x51+284);
				break;
				case 7: x50 += 54;
				break;
				default: x50 += 56;
			}
			if (x51-76 != x51-264) {
				x50 += 58;
			}
			switch (x51-fieldA) {
				case 0: x50 += 60;
				break;
				case 1: Farg1 = new FiveKLOC11();
				break;
				case 2: x50 += 65;
				break;
				case 3: fieldB = fieldA+fieldB-(x51-631);
				break;
				case 4: Farg1 = new FiveKLOC11();
				break;
				case 5: x50 += 73;
				break;
				case 6: x50 += 75;
				break;
				case 7: x50 += 77;
				break;
				case 8: x50 += 79;
				break;
				default: x50 += 81;
			}
			if (x51+229 == fieldA+409) {
				x50 += 85;
			}
			else {
				x50 += 85;
			}
			switch (x51+fieldB) {
				case 0: Farg1 = new FiveKLOC11();
				break;
				case 1: x50 += 90;
				break;
				default: fieldA = x51-388+(x51+398);
			}
			if (fieldB-fieldA != x51-419) {
				fieldA = x51+585+(x51+532);
			}
			else {
				x50 += 98;
			}
			for (int i = 0; i < 3; i++) {
				Farg3 = new FiveKLOC10();
			}
			if (x51+17 <= x51+530) {
				fieldB = x51+480-(x51-55);
			}
			else {
				x50 += 106;
			}
			return x51;
		}
		return x51;
	}

	/* single entry procedure */
	public static void singleEntry(int Z0, int Z1, int Z2, int Z3, int Z4, int Z5, int Z6, int Z7, int Z8, int Z9, int Z10) {
		// A fresh object starts with both fields at 0; using the same obj for the three instance
		// calls lets the field writes of method1 reach method2.
		FiveKLOC2 obj = new FiveKLOC2();
		// Each call takes Z values from fixed positions; for example Z5, Z3 and Z8 become
		// method0's x1, x2 and x3.
		FiveKLOC2method0(0, Z5, Z3, Z8);
		obj.FiveKLOC2method1(0, new FiveKLOC10(), new FiveKLOC10(), Z9, new FiveKLOC5(), new FiveKLOC0(), new FiveKLOC9());
		obj.FiveKLOC2method2(0, Z9, Z7, new FiveKLOC5(), Z5, new FiveKLOC2(), Z1, Z2, Z8);
		obj.FiveKLOC2method3(0, new FiveKLOC5(), new FiveKLOC11(), Z1, new FiveKLOC8(), new FiveKLOC10());
		return;
	}

	public static void main(String[] args) {
		// Same call order as singleEntry but with fixed constants; the worked numbers in the
		// method comments trace these values.
		FiveKLOC2 obj = new FiveKLOC2();
		FiveKLOC2method0(0, 161, 344, 428);
		obj.FiveKLOC2method1(0, new FiveKLOC10(), new FiveKLOC10(), 612, new FiveKLOC5(), new FiveKLOC0(), new FiveKLOC9());
		obj.FiveKLOC2method2(0, 275, 236, new FiveKLOC5(), 232, new FiveKLOC2(), 298, 140, 163);
		obj.FiveKLOC2method3(0, new FiveKLOC5(), new FiveKLOC11(), 429, new FiveKLOC8(), new FiveKLOC10());
		return;
	}

}
