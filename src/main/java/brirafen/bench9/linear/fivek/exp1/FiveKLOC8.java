/*
 * Pushes integer inputs through a fixed chain of arithmetic and switch selections, and keeps
 * lasting results only in the count, limit, helper and next fields of one instance. main and
 * singleEntry each build a fresh instance, call FiveKLOC8method0 on it, then call the three static
 * methods in order, each with P1 = 0. FiveKLOC8method0 passes its input through FiveKLOC8method1
 * along the way. The static methods read and write no fields, so the order of steps matters only
 * inside FiveKLOC8method0, where later branches read count and limit written by earlier ones.
 */
package brirafen.bench9.linear.fivek.exp1;

public class FiveKLOC8 {
	/**
	 * Starts at 0; FiveKLOC8method0 overwrites it with 2v - 212 (case 3) or 2v - 781, where v is
	 * the current valueStreamInput.
	 */
	int count;
	/**
	 * Starts at 0; FiveKLOC8method0 both reads it in its selectors and rewrites it, for example to
	 * 545 or to v - limit + 745.
	 */
	int limit;
	FiveKLOC8 next;
	/**
	 * Each of several branches in FiveKLOC8method0 replaces it with a new FiveKLOC6.
	 */
	FiveKLOC6 helper;

	/**
	 * P1, valueStreamInput and both object parameters are Java copies, so changes to them stay in
	 * this method. Only the field writes last. From main (v = 385, count = limit = 0) it ends with
	 * count -3255, limit -492, a new helper and next still null.
	 */
	public void FiveKLOC8method0(int P1, FiveKLOC3 veryLocalObject1,
			int valueStreamInput, FiveKLOC3 localObject00) {
		// No int lies strictly between 0 and 1, so either branch leaves P1 one lower.
		if (P1 > 0 && P1 < 1) {
			P1--;
		} else {
			P1--;
		}
		if (valueStreamInput - 575 <= limit - count
				&& valueStreamInput + 379 != valueStreamInput - 241
				&& valueStreamInput - 246 != limit - 340) {
			// FiveKLOC8method1 hands back its second argument, so valueStreamInput keeps its value
			// here. With v = 385 and fresh fields the test passes: -190 <= 0 and 139 != -340.
			valueStreamInput = FiveKLOC8method1(P1, valueStreamInput, null, null);
		}
		switch (valueStreamInput + limit) {
		case 0:
			this.helper = new FiveKLOC6();
			break;
		case 1:
			valueStreamInput = FiveKLOC8method1(P1, valueStreamInput, null, null);
			break;
		case 2:
			this.helper = new FiveKLOC6();
			break;
		case 3:
			this.count = valueStreamInput + 20 + (valueStreamInput - 232);
			break;
		default:
			// Simplifies to -v - 852. For v = 385 and limit 0 the sum 385 misses cases 0 to 3, so
			// v becomes -1237.
			valueStreamInput = valueStreamInput - 684
					- (valueStreamInput - 212 + (valueStreamInput + 380));
			break;
		}
		switch (valueStreamInput + 228) {
		case 0:
			P1 += 28;
			break;
		case 1:
			this.helper = new FiveKLOC6();
			break;
		case 2:
			P1 += 33;
			break;
		case 3:
			P1 += 35;
			break;
		default:
			P1 += 37;
			break;
		}
		if (valueStreamInput - 256 <= valueStreamInput + 439)
			P1 += 39;
		// The right side is 2v + 1001, so this holds only when v = -533.
		if (valueStreamInput + 468 == valueStreamInput + 393
				+ (valueStreamInput + 608)) {
			this.helper = new FiveKLOC6();
		} else
			P1 += 43;
		if (valueStreamInput + 533 == valueStreamInput - 54) {
			P1 += 48;
		} else
			P1 += 48;
		// The middle test needs v - 688 to equal limit - count. When all three tests hold, limit
		// becomes v - count - 743.
		if (this.count - limit < valueStreamInput + 275
				&& valueStreamInput - 688 == limit - count
				&& limit + count >= valueStreamInput - 133) {
			limit = valueStreamInput - 350 - (count + 393);
		}
		// The right side is -705 for any v, so this holds only at v = -827.
		if (valueStreamInput + 122 == valueStreamInput - 32
				- (valueStreamInput + 673)) {
			this.helper = new FiveKLOC6();
		}
		// The right side is 2v + 107, so without int wraparound the helper branch runs when v <=
		// 272. The main run's -1237 takes it.
		if (valueStreamInput + 379 >= valueStreamInput - 46
				+ (valueStreamInput + 153))
			this.helper = new FiveKLOC6();
		else
			veryLocalObject1 = new FiveKLOC3();
		for (int o = 0; o < 2; o++) {
			if (valueStreamInput + 226 <= limit + count) {
				P1 += 66;
			}
		}
		if (valueStreamInput + 535 < valueStreamInput + 543
				&& this.count - 140 >= limit - 598) {
			P1 += 70;
		} else
			P1 += 70;
		// The two sides differ by 678, so count becomes 2v - 781. For -1237 that gives -3255.
		if (valueStreamInput - 274 != valueStreamInput + 404)
			this.count = valueStreamInput - 279 + (valueStreamInput - 502);
		switch (valueStreamInput - 241) {
		case 0:
			P1 += 75;
			break;
		case 1:
			P1 += 77;
			break;
		case 2:
			P1 += 79;
			break;
		case 3:
			P1 += 81;
			break;
		case 4:
			P1 += 83;
			break;
		case 5:
			P1 += 85;
			break;
		case 6:
			P1 += 87;
			break;
		case 7:
			this.next = new FiveKLOC8();
			break;
		default:
			P1 += 92;
			break;
		}
		// Case 0 (v = -572) makes v equal 2v + 762 = -382, case 3 (v = -569) makes it 6, and case
		// 4 sets limit to 545. The default reads the current limit: -1237 - 0 + 745 = -492.
		switch (valueStreamInput + 572) {
		case 0:
			valueStreamInput = valueStreamInput + 637
					+ (valueStreamInput + 125);
			break;
		case 1:
			localObject00 = new FiveKLOC3();
			break;
		case 2:
			P1 += 100;
			break;
		case 3:
			valueStreamInput = valueStreamInput - 569
					- (valueStreamInput - 575);
			break;
		case 4:
			this.limit = valueStreamInput + 181 - (valueStreamInput - 364);
			break;
		case 5:
			P1 += 108;
			break;
		case 6:
			P1 += 110;
			break;
		default:
			this.limit = valueStreamInput + 285 - (this.limit - 460);
			break;
		}
		// Compares 2v + 883 with limit + 107, so it depends on the limit just written. In main,
		// -1591 < -385, so valueStreamInput becomes v - limit + 64 = -681.
		if (valueStreamInput + 506 + (valueStreamInput + 377) >= limit + 107) {
			this.next = new FiveKLOC8();
		} else
			valueStreamInput = valueStreamInput + 419 - (limit + 355);
		if (valueStreamInput - 413 <= valueStreamInput - 58) {
			P1 += 121;
		}
		if (valueStreamInput - 155 >= valueStreamInput + 190) {
			P1 += 125;
		} else
			P1 += 125;
		P1--;
	}

	static public int FiveKLOC8method1(int P1, int localValue00,
			FiveKLOC1 localObject00, FiveKLOC1 veryLocalObject1) {
		// No int satisfies 0 < P1 < 1, so for every P1 the else branch returns localValue00
		// unchanged at this point.
		if (P1 > 0 && P1 < 1) {
			P1--;
		} else
			return localValue00;
		for (int o = 0; o < 1; o++) {
			if (localValue00 + 464 >= localValue00 + 299
					&& localValue00 + 171 < localValue00 - 472) {
				veryLocalObject1 = new FiveKLOC1();
				break;
			}
		}
		switch (localValue00 - 373) {
		case 0:
			FiveKLOC8.FiveKLOC8method2(P1, null);
			break;
		case 1:
			// Case 1 (localValue00 = 374) yields 428 whatever the input; case 4 likewise yields
			// 1094.
			localValue00 = localValue00 + 297 - (localValue00 - 131);
			break;
		case 2:
			FiveKLOC8.FiveKLOC8method2(P1, null);
			break;
		case 3:
			P1 += 22;
			break;
		case 4:
			localValue00 = localValue00 + 558 - (localValue00 - 536);
			break;
		default:
			P1 += 27;
			break;
		}
		for (int o = 0; o < 1; o++) {
			localObject00 = new FiveKLOC1();
		}
		// The selector is 2·localValue00 - 355, so, for example, case 1 matches localValue00 =
		// 178.
		switch (localValue00 - 62 + (localValue00 - 293)) {
		case 0:
			P1 += 32;
			break;
		case 1:
			P1 += 34;
			break;
		case 2:
			P1 += 36;
			break;
		default:
			P1 += 38;
			break;
		}
		for (int o = 0; o < 2; o++) {
			if (localValue00 + 674 == localValue00 + 540
					|| localValue00 - 266 != localValue00 - 635
					|| localValue00 + 367 != localValue00 - 195) {
				continue;
			}
			P1 += 44;
			break;
		}
		if (localValue00 + 229 >= localValue00 + 591) {
			P1 += 48;
		} else
			P1 += 48;
		if (localValue00 + 124 <= localValue00 + 404) {
			P1 += 50;
		}
		if (localValue00 + 397 == localValue00 + 564) {
			P1 += 54;
		} else
			P1 += 54;
		for (int o = 0; o < 2; o++) {
			if (localValue00 + 307 <= localValue00 + 281) {
				continue;
			}
			P1 += 58;
		}
		if (localValue00 - 39 <= localValue00 + 490
				&& localValue00 - 354 >= localValue00 + 387)
			localValue00 = localValue00 + 141 - (localValue00 + 292);
		// Cases 3 and 6 set the fixed values 84 and 1119; the default gives 2·localValue00 - 1107.
		switch (localValue00 + 230) {
		case 0:
			P1 += 65;
			break;
		case 1:
			P1 += 67;
			break;
		case 2:
			P1 += 69;
			break;
		case 3:
			localValue00 = localValue00 - 436 - (localValue00 - 520);
			break;
		case 4:
			P1 += 74;
			break;
		case 5:
			P1 += 76;
			break;
		case 6:
			localValue00 = localValue00 + 486 - (localValue00 - 633);
			break;
		case 7:
			veryLocalObject1 = new FiveKLOC1();
			break;
		case 8:
			P1 += 84;
			break;
		default:
			localValue00 = localValue00 - 690 + (localValue00 - 417);
			break;
		}
		switch (localValue00 - 307) {
		case 0:
			P1 += 89;
			break;
		case 1:
			P1 += 91;
			break;
		case 2:
			veryLocalObject1 = new FiveKLOC1();
			break;
		default:
			localObject00 = new FiveKLOC1();
			break;
		}
		if (localValue00 + 495 > localValue00 + 274 - (localValue00 - 400)
				&& localValue00 - 325 == localValue00 + 295) {
			P1 += 99;
		}
		if (localValue00 + 291 != localValue00 - 262)
			localObject00 = new FiveKLOC1();
		else
			P1 += 104;
		switch (localValue00 - 627) {
		case 0:
			veryLocalObject1 = new FiveKLOC1();
			break;
		case 1:
			localObject00 = new FiveKLOC1();
			break;
		case 2:
			P1 += 112;
			break;
		case 3:
			P1 += 114;
			break;
		case 4:
			P1 += 116;
			break;
		case 5:
			veryLocalObject1 = new FiveKLOC1();
			break;
		case 6:
			P1 += 121;
			break;
		case 7:
			P1 += 123;
			break;
		case 8:
			localObject00 = new FiveKLOC1();
			break;
		default:
			P1 += 128;
			break;
		}
		return localValue00;
	}

	/**
	 * Adds fixed amounts to its copy of P1 and assigns a new FiveKLOC2 to its parameter copy, so
	 * neither reaches the caller. Loops ending in break run their body once. Two-pass loops
	 * without break run it twice, as with 2 × 82.
	 */
	static public void FiveKLOC8method2(int P1, FiveKLOC2 localObject00) {
		if (P1 > 0 && P1 < 1) {
			P1--;
		} else
			P1--;
		for (int o = 0; o < 1; o++) {
			P1 += 9;
			break;
		}
		for (int o = 0; o < 1; o++) {
			localObject00 = new FiveKLOC2();
		}
		for (int o = 0; o < 1; o++) {
			P1 += 15;
			break;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 21;
			break;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 23;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 25;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 30;
			break;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 35;
			break;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 40;
			break;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 44;
			break;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 49;
			break;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 54;
			break;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 60;
			break;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 70;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 75;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 80;
		}
		for (int o = 0; o < 2; o++) {
			P1 += 82;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 86;
			break;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 91;
			break;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 95;
			break;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 97;
			break;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 100;
		}
		// The break limits this two-pass loop to a single addition of 102, whereas the next loop
		// adds 106 twice.
		for (int o = 0; o < 2; o++) {
			P1 += 102;
			break;
		}
		for (int o = 0; o < 2; o++) {
			P1 += 106;
		}
		for (int o = 0; o < 2; o++) {
			P1 += 108;
			break;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 111;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 115;
			break;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 120;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 122;
		}
		for (int o = 0; o < 1; o++) {
			P1 += 125;
			break;
		}
		P1--;
	}

	/**
	 * P1, paramInput and the objects are copies, so all changes stay local. main's 164 takes the
	 * default in the first two switches, and paramInput becomes 863.
	 */
	static public void FiveKLOC8method3(int P1, FiveKLOC3 localObject00,
			FiveKLOC3 veryLocalObject1, int paramInput) {
		if (P1 > 0 && P1 < 1) {
			P1--;
		} else
			P1--;
		for (int o = 0; o < 2; o++) {
			P1 += 6;
		}
		switch (paramInput + 555) {
		case 0:
			P1 += 8;
			break;
		case 1:
			paramInput = paramInput + 389 - (paramInput - 541);
			break;
		case 2:
			P1 += 13;
			break;
		case 3:
			P1 += 15;
			break;
		case 4:
			P1 += 17;
			break;
		case 5:
			P1 += 19;
			break;
		case 6:
			P1 += 21;
			break;
		case 7:
			P1 += 23;
			break;
		default:
			P1 += 25;
			break;
		}
		// The selector is 2·paramInput + 322, so case 0 needs paramInput = -161.
		switch (paramInput - 138 + (paramInput + 460)) {
		case 0:
			P1 += 27;
			break;
		case 1:
			localObject00 = new FiveKLOC3();
			break;
		default:
			paramInput += 699;
			break;
		}
		for (int o = 0; o < 2; o++) {
			// The right side is 2·paramInput - 319, so each pass skips the addition unless
			// paramInput = 119.
			if (paramInput - 200 != paramInput + 278 + (paramInput - 597)) {
				continue;
			}
			P1 += 37;
		}
		if (paramInput + 505 <= paramInput + 20 + (paramInput + 256)
				&& paramInput + 352 != paramInput + 132
				&& paramInput + 277 > paramInput + 272
				&& paramInput - 38 == paramInput - 199) {
			P1 += 45;
		}
		switch (paramInput - 4) {
		case 0:
			P1 += 47;
			break;
		case 1:
			P1 += 49;
			break;
		case 2:
			P1 += 51;
			break;
		case 3:
			P1 += 53;
			break;
		default:
			P1 += 55;
			break;
		}
		switch (paramInput + 198) {
		case 0:
			P1 += 57;
			break;
		case 1:
			P1 += 59;
			break;
		case 2:
			P1 += 61;
			break;
		default:
			P1 += 63;
			break;
		}
		if (paramInput - 254 >= paramInput - 233)
			veryLocalObject1 = new FiveKLOC3();
		else
			P1 += 67;
		if (paramInput - 223 < paramInput + 224) {
			P1 += 70;
		}
		// The left side is -705 for any paramInput, so a new FiveKLOC3 is assigned whenever
		// paramInput >= -674. main's 863 qualifies.
		if (paramInput - 183 - (paramInput + 522) <= paramInput - 31) {
			localObject00 = new FiveKLOC3();
		}
		if (paramInput + 331 <= paramInput + 596) {
			P1 += 77;
		} else
			P1 += 77;
		// Case 3 (paramInput = -599) gives 2·paramInput - 1190 = -2388; case 6 (paramInput = -596)
		// gives -1209.
		switch (paramInput + 602) {
		case 0:
			P1 += 79;
			break;
		case 1:
			P1 += 81;
			break;
		case 2:
			P1 += 83;
			break;
		case 3:
			paramInput = paramInput - 537 + (paramInput - 653);
			break;
		case 4:
			P1 += 88;
			break;
		case 5:
			veryLocalObject1 = new FiveKLOC3();
			break;
		case 6:
			paramInput = paramInput - 61 + (paramInput + 44);
			break;
		case 7:
			P1 += 96;
			break;
		default:
			P1 += 98;
			break;
		}
		// The paramInput terms cancel, even under int wraparound, leaving 671, so the default adds
		// 118.
		switch (paramInput + 214 - (paramInput - 457)) {
		case 0:
			P1 += 100;
			break;
		case 1:
			P1 += 102;
			break;
		case 2:
			P1 += 104;
			break;
		case 3:
			P1 += 106;
			break;
		case 4:
			P1 += 108;
			break;
		case 5:
			P1 += 110;
			break;
		case 6:
			P1 += 112;
			break;
		case 7:
			P1 += 114;
			break;
		case 8:
			P1 += 116;
			break;
		default:
			P1 += 118;
			break;
		}
		if (paramInput - 31 >= paramInput + 265) {
			P1 += 120;
		}
		// Cases 3 and 4 match paramInput -626 and -625, and both assign a new FiveKLOC3.
		switch (paramInput + 629) {
		case 0:
			P1 += 122;
			break;
		case 1:
			P1 += 124;
			break;
		case 2:
			P1 += 126;
			break;
		case 3:
			veryLocalObject1 = new FiveKLOC3();
			break;
		case 4:
			veryLocalObject1 = new FiveKLOC3();
			break;
		case 5:
			P1 += 134;
			break;
		default:
			P1 += 136;
			break;
		}
		P1--;
	}

	/**
	 * Uses fixed inputs: 385 goes to FiveKLOC8method0, 637 to FiveKLOC8method1 and 164 to
	 * FiveKLOC8method3.
	 */
	public static void main(String args[]) {
		int internalInt00 = 385;
		int internalInt01 = 637;
		int internalInt05 = 164;
		FiveKLOC8 localObj = new FiveKLOC8();
		localObj.FiveKLOC8method0(0, new FiveKLOC3(), internalInt00,
				new FiveKLOC3());
		FiveKLOC8.FiveKLOC8method1(0, internalInt01, new FiveKLOC1(),
				new FiveKLOC1());
		FiveKLOC8.FiveKLOC8method2(0, new FiveKLOC2());
		FiveKLOC8.FiveKLOC8method3(0, new FiveKLOC3(), new FiveKLOC3(),
				internalInt05);
	}

/**
 * Repeats main's call order with inputs taken from the arguments. valueStreamInput feeds both
 * FiveKLOC8method0 and FiveKLOC8method3, and localValue05 feeds FiveKLOC8method1. The other
 * parameters are not read.
 */
public static void singleEntry(int valueStreamInput, int localValue00,
			int localValue01, int localValue02, int localValue03,
			int localValue04, int localValue05, int localValue06,
			int localValue07) {
		int internalInt00 = valueStreamInput;
		int internalInt01 = localValue05;
		int internalInt05 = valueStreamInput;
		FiveKLOC8 localObj = new FiveKLOC8();
		localObj.FiveKLOC8method0(0, new FiveKLOC3(), internalInt00,
				new FiveKLOC3());
		FiveKLOC8.FiveKLOC8method1(0, internalInt01, new FiveKLOC1(),
				new FiveKLOC1());
		FiveKLOC8.FiveKLOC8method2(0, new FiveKLOC2());
		FiveKLOC8.FiveKLOC8method3(0, new FiveKLOC3(), new FiveKLOC3(),
				internalInt05);
	}

}
