/*
 * Runs fixed chains of integer arithmetic, switches and loops over its int arguments, using the
 * instance fields valueA, sizeA, limitA, offsetA and nodeA as the only state that outlives a call.
 * Only TenKLOC11method3 reads or writes those fields; the other methods work on parameters and
 * locals alone. TenKLOC11method0, method1 and method2 put all their work behind a guard that no
 * int satisfies, so they hand back a constant or an argument untouched. TenKLOC11method4 runs its
 * whole body but writes only parameters and locals. main and singleEntry call each method once
 * with counter 0 and drop every result, so call order only matters for the fields method3 leaves
 * behind.
 */
package brirafen.bench5.linear.tenk.exp9;

public class TenKLOC11 {

	/**
	 * Read and written only by TenKLOC11method3, which also has a parameter named valueA, so there
	 * the field is reached only as this.valueA.
	 */
	int valueA;
	/**
	 * Starts at zero and changes only in TenKLOC11method3, where the valueA == 335 case sets it to
	 * -1404.
	 */
	int sizeA;
	/**
	 * Starts at zero; TenKLOC11method3 may set it twice per call, first to -sizeA - 182 and then
	 * from its valueA and valueB arguments.
	 */
	int limitA;
	/**
	 * No method in this class assigns it, so inside this class it keeps its initial zero unless
	 * set from elsewhere in the package; TenKLOC11method3 reads it in several tests.
	 */
	int offsetA;

	/**
	 * Assigned only in TenKLOC11method3, and only when offsetA + sizeA is at least valueA +
	 * valueB.
	 */
	TenKLOC1 nodeA;
	TenKLOC2 nodeB;
	TenKLOC2 nodeC;

	/**
	 * The guard asks for an int strictly greater than 0 and less than 1, and no int is both, so
	 * the block is skipped for every counter. The method then always returns 293 and leaves objA,
	 * objB and every field as they were; main and singleEntry both pass 0.
	 */
	public int TenKLOC11method0(int counter, TenKLOC7 objA, TenKLOC6 objB){
		if (counter > 0 && counter < 1){
			counter = counter - 1;
			counter += 9;
			counter += 12;
			for (int i = 0; i < 2; i++) {
				counter += 14;
			} 
			for (int i = 0; i < 1; i++) {
				counter += 16;
			} 
			counter += 20;
			counter += 22;
			counter += 26;
			for (int i = 0; i < 1; i++) {
				counter += 28;
			} 
			counter += 31;
			for (int i = 0; i < 1; i++) {
				// The only assignment of nodeC in this class, and it sits inside the skipped
				// block.
				nodeC = new TenKLOC2();
			} 
			for (int i = 0; i < 1; i++) {
				counter += 45;
			} 
			counter += 49;
			for (int i = 0; i < 3; i++) {
				objB = new TenKLOC6();
			} 
			counter += 54;
			for (int i = 0; i < 1; i++) {
				counter += 56;
			} 
			for (int i = 0; i < 3; i++) {
				counter += 62;
			} 
			for (int i = 0; i < 1; i++) {
				counter += 64;
			} 
			counter += 66;
			counter += 72;
			for (int i = 0; i < 1; i++) {
				counter += 77;
			} 
			counter += 79;
			for (int i = 0; i < 3; i++) {
				counter += 81;
			} 
			counter += 85;
			counter += 87;
			counter += 91;
			counter += 95;
			counter += 99;
			for (int i = 0; i < 1; i++) {
				counter += 103;
			} 
			counter += 105;
			counter += 110;
			for (int i = 0; i < 3; i++) {
				counter += 112;
			} 
			counter += 114;
			for (int i = 0; i < 1; i++) {
				counter += 118;
			} 
			counter += 120;
			counter += 122;
			for (int i = 0; i < 2; i++) {
				counter += 127;
			} 
			counter += 131;
			counter += 134;
			counter += 136;
			for (int i = 0; i < 1; i++) {
				counter += 138;
			} 
			counter += 140;
			counter += 145;
			return 270;
		} 
		return 293;
	}

	/**
	 * Because the same unsatisfiable guard wraps the whole body, the method always returns valueE
	 * exactly as passed. Each other argument is a local copy, so nothing reaches the caller. In
	 * main, valueE is 537, so the call yields 537 and the result is dropped.
	 */
	public static int TenKLOC11method1(int counter, int valueA, int valueB, TenKLOC11 objA, int valueC, TenKLOC0 objB, TenKLOC5 objC, int valueD, int valueE){
		if (counter > 0 && counter < 1){
			counter = counter - 1;
			if (valueA - valueC > (valueD + valueE)) {
				// TenKLOC11method2 always returns its third argument, so this call would only copy
				// valueE into valueD.
				valueD = TenKLOC11method2(counter, null, valueE);
			} 
			switch (valueE + valueD) {
				case 0: 
					counter += 9;
					break;
				case 1: 
					counter += 11;
					break;
				case 2: 
					counter += 13;
					break;
				case 3: 
					valueD = valueD - valueE - (valueC + valueB - (valueC - valueE));
					break;
				case 4: 
					counter += 18;
					break;
				default: 
					counter += 20;
					break;
			}
			if (valueE + valueD > valueB - valueE && valueA + valueB < valueD - 434 && (valueC + valueD >= valueC - valueE)) {
				counter += 24;
			} 
			for (int i = 0; i < 1; i++) {
				counter += 26;
			} 
			switch (valueE - valueD) {
				case 0: 
					counter += 28;
					break;
				case 1: 
					objB = new TenKLOC0();
					break;
				case 2: 
					counter += 33;
					break;
				case 3: 
					counter += 35;
					break;
				case 4: 
					valueE = valueC - valueB + (valueD - valueC);
					break;
				case 5: 
					counter += 40;
					break;
				case 6: 
					valueA = valueE - valueC - (valueB - 523);
					break;
				case 7: 
					counter += 45;
					break;
				case 8: 
					objB = new TenKLOC0();
					break;
				default: 
					valueC = valueC - valueD - (valueA - valueE + (valueE - valueC));
					break;
			}
			for (int i = 0; i < 1; i++) {
				counter += 53;
			} 
			switch (valueC + 436) {
				case 0: 
					objA = new TenKLOC11();
					break;
				case 1: 
					objA = new TenKLOC11();
					break;
				case 2: 
					valueD = valueA + valueD;
					break;
				case 3: 
					counter += 64;
					break;
				case 4: 
					objA = new TenKLOC11();
					break;
				case 5: 
					valueB = valueD - valueC - (valueD - valueE);
					break;
				case 6: 
					counter += 72;
					break;
				case 7: 
					counter += 74;
					break;
				default: 
					counter += 76;
					break;
			}
			for (int i = 0; i < 2; i++) {
				if (valueC - valueB != valueC - valueA) {
					valueC = valueC - 720 + (valueB - 641);
				} 
			} 
			if ((valueD + valueC != valueB + valueA) && valueD + valueE <= valueE + valueA && (valueC + valueE == valueD - valueB) && valueC + valueD >= valueA + valueE + (valueD + 293)) {
				valueC = valueA + 217 + (valueE - 446);
			} 
			for (int i = 0; i < 1; i++) {
				counter += 92;
			} 
			switch (valueB - valueA) {
				case 0: 
					valueA = valueD - 578 - (valueD + valueC);
					break;
				case 1: 
					counter += 97;
					break;
				case 2: 
					counter += 99;
					break;
				case 3: 
					objC = new TenKLOC5();
					break;
				case 4: 
					counter += 104;
					break;
				default: 
					valueA = valueA - valueB + (valueC + valueD - (valueC - 121));
					break;
			}
			for (int i = 0; i < 1; i++) {
				valueE = valueC + valueD - (valueB - valueA);
			} 
			if (valueE - 704 >= valueA + valueB) {
				counter += 112;
			} 
			for (int i = 0; i < 3; i++) {
				counter += 114;
			} 
			if (valueE + 683 > valueC + valueD) {
				counter += 118;
			} else counter += 118;
			for (int i = 0; i < 1; i++) {
				if (valueE + valueD < valueC + valueD) {
					counter += 122;
				} 
			} 
			if (valueE - valueA <= valueB + 539) {
				valueE = valueD + valueC + (valueB + valueE);
			} else counter += 127;
			if (valueD - valueA - (valueB + valueD) >= valueA + valueD) {
				valueC = valueB + valueC - (valueE + valueB);
			} 
			switch (valueC - 336) {
				case 0: 
					valueE = valueB - valueD - (valueB - valueA);
					break;
				case 1: 
					valueA = valueD - valueC;
					break;
				case 2: 
					counter += 138;
					break;
				case 3: 
					counter += 140;
					break;
				default: 
					counter += 142;
					break;
			}
			return valueE;
		} 
		return valueE;
	}

	/**
	 * The guard again needs an int between 0 and 1, so the body never runs and the method returns
	 * valueA unchanged; main passes 458 and gets 458 back. objA is a local reference, so
	 * reassigning it would not change the caller's object.
	 */
	public static int TenKLOC11method2(int counter, TenKLOC7 objA, int valueA){
		if (counter > 0 && counter < 1){
			counter = counter - 1;
			for (int i = 0; i < 2; i++) {
				objA = new TenKLOC7();
			} 
			if (valueA + 125 >= valueA - 197 && valueA + 620 <= valueA + 285) {
				objA = new TenKLOC7();
			} 
			for (int i = 0; i < 3; i++) {
				objA = new TenKLOC7();
			} 
			if (valueA + 216 != valueA + 386) {
				valueA = 239;
			} else counter += 19;
			if (valueA + 121 >= valueA - 208) {
				counter += 21;
			} 
			switch (valueA + 554) {
				case 0: 
					valueA = valueA - 162 - (valueA - 130) + (valueA + 693);
					break;
				case 1: 
					counter += 26;
					break;
				case 2: 
					valueA = valueA + 284 + (valueA - 407);
					break;
				case 3: 
					objA = new TenKLOC7();
					break;
				case 4: 
					counter += 34;
					break;
				case 5: 
					counter += 36;
					break;
				case 6: 
					objA = new TenKLOC7();
					break;
				case 7: 
					counter += 41;
					break;
				case 8: 
					counter += 43;
					break;
				default: 
					counter += 45;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (valueA - 91 > valueA - 213) {
					objA = new TenKLOC7();
				} 
			} 
			for (int i = 0; i < 1; i++) {
				counter += 52;
			} 
			switch (valueA - 567) {
				case 0: 
					objA = new TenKLOC7();
					break;
				case 1: 
					valueA = valueA - 148 + (valueA - 73 + (valueA - 160)) - (valueA + 722);
					break;
				case 2: 
					valueA = valueA + 445 - (valueA + 757);
					break;
				case 3: 
					counter += 63;
					break;
				default: 
					counter += 65;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (valueA + 520 <= valueA - 569 && ((valueA + 682) - (valueA + 199) >= valueA + 201) && valueA + 36 > valueA + 1 && valueA + 437 > valueA + 487) {
					valueA = valueA + 497 - (valueA + 404);
				} 
			} 
			switch (valueA - 123) {
				case 0: 
					counter += 78;
					break;
				case 1: 
					valueA = valueA - 252 - (valueA + 595);
					break;
				case 2: 
					valueA = valueA + 140;
					break;
				case 3: 
					counter += 86;
					break;
				case 4: 
					valueA = valueA - 685 + (valueA + 93);
					break;
				default: 
					valueA = valueA + 571 + (valueA - 588);
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (valueA - 387 > valueA - 452 && valueA - 237 < valueA + 416) {
					counter += 96;
				} 
			} 
			switch (valueA - 737) {
				case 0: 
					counter += 98;
					break;
				case 1: 
					counter += 100;
					break;
				case 2: 
					counter += 102;
					break;
				case 3: 
					valueA = valueA - 746 - (valueA - 326) + (valueA + 40) + (valueA + 121);
					break;
				default: 
					valueA = valueA - 167 - (valueA + 28);
					break;
			}
			if (valueA + 749 > valueA - 305) {
				counter += 110;
			} 
			for (int i = 0; i < 3; i++) {
				objA = new TenKLOC7();
			} 
			for (int i = 0; i < 1; i++) {
				if (valueA + 57 <= valueA - 629) {
					counter += 117;
				} 
			} 
			for (int i = 0; i < 2; i++) {
				counter += 119;
			} 
			if (valueA + 668 < valueA - 346 && ((valueA + 327 == valueA + 615) || valueA - 555 < valueA + 38)) {
				counter += 124;
			} else valueA = valueA + 107 - (valueA + 196);
			if (valueA + 548 < valueA - 354 && valueA - 49 < valueA + 701) {
				counter += 126;
			} 
			switch (valueA + 52) {
				case 0: 
					counter += 128;
					break;
				case 1: 
					valueA = valueA - 242 + (valueA + 522);
					break;
				case 2: 
					counter += 133;
					break;
				default: 
					counter += 135;
					break;
			}
			switch (valueA + 779) {
				case 0: 
					counter += 137;
					break;
				case 1: 
					valueA = valueA + 225 + (valueA + 341);
					break;
				case 2: 
					valueA = valueA + 463 - (valueA - 687) + (valueA - 100);
					break;
				case 3: 
					objA = new TenKLOC7();
					break;
				case 4: 
					counter += 148;
					break;
				case 5: 
					valueA = valueA - 364 - (valueA + 122);
					break;
				case 6: 
					counter += 153;
					break;
				default: 
					valueA = valueA + 249 - (valueA + 727);
					break;
			}
			return valueA;
		} 
		return valueA;
	}

	/**
	 * Unlike methods 0 to 2, this method runs its whole body for every input. counter is only ever
	 * added to and is never read in a test or returned, so the lasting effects are the writes to
	 * this.valueA, sizeA, limitA and nodeA. Reassigned parameters such as objA, objC and objD stay
	 * local.
	 */
	public void TenKLOC11method3(int counter, TenKLOC7 objA, TenKLOC1 objB, int valueA, TenKLOC11 objC, int valueB, TenKLOC13 objD){
		if (counter > 0 && counter < 1){
			counter = counter - 1;
		} else counter = counter - 1;
		// Any difference other than 0 to 7 goes to default. Only case 1, where valueB is one more
		// than the field, changes a field.
		switch (valueB - this.valueA) {
			case 0: 
				counter += 6;
				break;
			case 1: 
				// valueB cancels, so the field becomes -2 * valueA. Two's-complement wrapping
				// keeps this exact even when the intermediate sums overflow.
				this.valueA = valueB - valueA - (valueB + valueA);
				break;
			case 2: 
				valueB = 566;
				break;
			case 3: 
				objA = new TenKLOC7();
				break;
			case 4: 
				counter += 16;
				break;
			case 5: 
				objC = new TenKLOC11();
				break;
			case 6: 
				counter += 21;
				break;
			case 7: 
				counter += 23;
				break;
			default: 
				counter += 25;
				break;
		}
		for (int i = 0; i < 2; i++) {
			// Holds only when valueB equals offsetA - 333. The loop repeats the same test on
			// unchanged values, so counter gets 29 added either twice or not at all.
			if (offsetA - 442 == valueB - 109) {
				counter += 29;
			} 
		} 
		for (int i = 0; i < 3; i++) {
			if ((offsetA - 44 <= valueA + 323) && valueA + valueB >= valueB + 51) {
				counter += 35;
			} 
		} 
		switch (valueA + this.valueA) {
			case 0: 
				counter += 37;
				break;
			case 1: 
				counter += 39;
				break;
			case 2: 
				counter += 41;
				break;
			case 3: 
				counter += 43;
				break;
			case 4: 
				counter += 45;
				break;
			case 5: 
				objA = new TenKLOC7();
				break;
			case 6: 
				objC = new TenKLOC11();
				break;
			default: 
				counter += 53;
				break;
		}
		// Without overflow this reduces to valueA >= 686. main passes 688, so objC is replaced by
		// a new local object there.
		if (valueA + valueB >= valueB + 686) {
			objC = new TenKLOC11();
		} else counter += 58;
		// main's 688 - 383 = 305 is at least 0 + 25, so limitA is left alone. The else branch sets
		// limitA to -sizeA - 182, because offsetA cancels.
		if (valueA - valueB >= offsetA + 25) {
			counter += 62;
		} else limitA = offsetA - sizeA - (offsetA + 182);
		// When this holds, limitA cancels in the assignment, and the net effect is adding sizeA to
		// this.valueA.
		if (offsetA + sizeA > limitA - sizeA) {
			this.valueA = this.valueA + limitA + (sizeA - limitA);
		} else counter += 68;
		for (int i = 0; i < 1; i++) {
			objD = new TenKLOC13();
		} 
		for (int i = 0; i < 2; i++) {
			counter += 73;
		} 
		for (int i = 0; i < 3; i++) {
			if (valueA - valueB < valueA + 560 && valueB + valueA >= valueA - valueB) {
				counter += 79;
			} 
		} 
		// With main's fresh object, 0 + 0 is below 688 + 383 = 1071, so nodeA stays null there.
		if (offsetA + sizeA >= valueA + valueB) {
			nodeA = new TenKLOC1();
		} else counter += 84;
		switch (valueA + this.valueA) {
			case 0: 
				objD = new TenKLOC13();
				break;
			case 1: 
				counter += 89;
				break;
			case 2: 
				counter += 91;
				break;
			case 3: 
				counter += 93;
				break;
			case 4: 
				counter += 95;
				break;
			case 5: 
				counter += 97;
				break;
			case 6: 
				counter += 99;
				break;
			case 7: 
				counter += 101;
				break;
			default: 
				objC = new TenKLOC11();
				break;
		}
		if (valueA + valueB <= this.valueA - 578) {
			counter += 106;
		} 
		if (valueB + 455 != valueA + 69 && valueB - 105 >= valueA + 760 && valueA - 527 < this.valueA + offsetA) {
			counter += 112;
		} 
		switch (valueA - offsetA) {
			case 0: 
				counter += 114;
				break;
			case 1: 
				counter += 116;
				break;
			case 2: 
				counter += 118;
				break;
			default: 
				counter += 120;
				break;
		}
		// valueA == 335 sets sizeA to -1404, because valueA and valueB cancel. valueA == 341
		// copies limitA - 208 into this.valueA, so it reads the limitA left by the earlier steps.
		switch (valueA - 335) {
			case 0: 
				sizeA = valueB + valueA - (valueA + 655 + (valueB + 749));
				break;
			case 1: 
				counter += 125;
				break;
			case 2: 
				counter += 127;
				break;
			case 3: 
				counter += 129;
				break;
			case 4: 
				counter += 131;
				break;
			case 5: 
				objB = new TenKLOC1();
				break;
			case 6: 
				this.valueA = limitA - 208;
				break;
			default: 
				counter += 139;
				break;
		}
		if (valueA + 685 > valueA + valueB) {
			counter += 141;
		} 
		// Traced with main's arguments on a fresh object: 1071 differs from 0 - 0, so limitA = 383
		// - 26 + (383 - 688) = 357 - 305 = 52. That is the value the field keeps after main.
		if (valueA + valueB != limitA - sizeA) {
			limitA = valueB - 26 + (valueB - valueA);
		} 
		counter = counter - 1;
	}

	/**
	 * Static and void, it writes no field. Every assignment targets counter, valueA or objA, which
	 * are copies Java passes by value, so callers see no result; the body still runs for every
	 * input.
	 */
	public static void TenKLOC11method4(int counter, int valueA, TenKLOC2 objA){
		if (counter > 0 && counter < 1){
			counter = counter - 1;
		} else counter = counter - 1;
		if (valueA + 594 == valueA - 339 && (valueA + 674 - (valueA + 462) >= valueA - 559)) {
			counter += 8;
		} 
		if (valueA - 576 == valueA + 279) {
			counter += 10;
		} 
		// With main's 454 the key is 1042, which falls to default. The case 4 step only runs when
		// valueA is -584.
		switch (valueA + 588) {
			case 0: 
				counter += 12;
				break;
			case 1: 
				counter += 14;
				break;
			case 2: 
				counter += 16;
				break;
			case 3: 
				counter += 18;
				break;
			case 4: 
				valueA = valueA + 195;
				break;
			case 5: 
				counter += 23;
				break;
			case 6: 
				counter += 25;
				break;
			case 7: 
				counter += 27;
				break;
			default: 
				counter += 29;
				break;
		}
		if (valueA + 404 == valueA - 465) {
			counter += 33;
		} else counter += 33;
		switch (valueA + 464) {
			case 0: 
				counter += 35;
				break;
			case 1: 
				valueA = valueA - 469 + (valueA + 317);
				break;
			case 2: 
				counter += 40;
				break;
			case 3: 
				counter += 42;
				break;
			default: 
				counter += 44;
				break;
		}
		if (valueA + 386 > valueA - 612 + (valueA + 28)) {
			counter += 46;
		} 
		switch (valueA - 481) {
			case 0: 
				counter += 48;
				break;
			case 1: 
				objA = new TenKLOC2();
				break;
			case 2: 
				counter += 53;
				break;
			case 3: 
				objA = new TenKLOC2();
				break;
			case 4: 
				counter += 58;
				break;
			case 5: 
				objA = new TenKLOC2();
				break;
			case 6: 
				objA = new TenKLOC2();
				break;
			case 7: 
				counter += 66;
				break;
			default: 
				counter += 68;
				break;
		}
		switch (valueA + 484) {
			case 0: 
				counter += 70;
				break;
			case 1: 
				counter += 72;
				break;
			case 2: 
				counter += 74;
				break;
			case 3: 
				counter += 76;
				break;
			case 4: 
				valueA = valueA + 499 + (valueA + 143);
				break;
			case 5: 
				counter += 81;
				break;
			default: 
				counter += 83;
				break;
		}
		// Without overflow the left side is never the smaller one, so valueA drops by 482; main's
		// 454 becomes -28. For valueA within 2 of Integer.MAX_VALUE, valueA + 3 wraps negative and
		// the counter branch runs instead.
		if (valueA + 3 <= valueA - 110) {
			counter += 87;
		} else valueA = valueA - 482;
		if ((valueA - 86 <= valueA - 320) && (valueA + 754 - (valueA - 770) > valueA - 228) && valueA - 227 < valueA - 648) {
			counter += 94;
		} 
		for (int i = 0; i < 2; i++) {
			if ((valueA + 70 == valueA + 243) && valueA - 596 != valueA - 734 + (valueA + 649)) {
				counter += 100;
			} 
		} 
		for (int i = 0; i < 3; i++) {
			if (valueA + 671 == valueA + 267) {
				counter += 104;
			} 
		} 
		switch (valueA - 430) {
			case 0: 
				valueA = valueA - 316 - (valueA + 34);
				break;
			case 1: 
				counter += 109;
				break;
			case 2: 
				valueA = valueA - 99 + (valueA + 59);
				break;
			default: 
				counter += 114;
				break;
		}
		if (valueA - 610 > valueA + 672) {
			counter += 116;
		} 
		// The right side reduces to 562 regardless of valueA, so the test holds only when valueA
		// is 320. Every other value builds a new TenKLOC2 into the local objA.
		if (valueA + 242 == valueA + 702 - (valueA + 140)) {
			counter += 120;
		} else objA = new TenKLOC2();
		if (valueA + 356 > valueA + 176 + (valueA - 584)) {
			counter += 125;
		} else counter += 125;
		if (valueA - 454 + (valueA - 324) != valueA + 251) {
			counter += 127;
		} 
		if (valueA - 565 != valueA + 71) {
			counter += 129;
		} 
		if (valueA + 364 >= valueA + 539) {
			objA = new TenKLOC2();
		} else counter += 134;
		for (int i = 0; i < 2; i++) {
			if (valueA + 16 != valueA - 259) {
				counter += 138;
			} 
		} 
		if (valueA + 208 <= valueA - 377) {
			counter += 140;
		} 
		if (valueA + 731 >= valueA - 284) {
			counter += 142;
		} 
		counter = counter - 1;
	}

	/**
	 * Each method runs once with counter 0, so method0 to method2 skip their bodies and every
	 * return value is dropped. The only field change is the one method3 makes on loc11, which ends
	 * with limitA at 52 and the other fields at zero.
	 */
	public static void main(String[] args) {
		TenKLOC11 loc11 = new TenKLOC11();
		loc11.TenKLOC11method0(0, new TenKLOC7(), new TenKLOC6());
		TenKLOC11 loc11_1 = new TenKLOC11();
		TenKLOC0 loc0 = new TenKLOC0();
		TenKLOC5 loc5 = new TenKLOC5();
		TenKLOC11.TenKLOC11method1(0, 777, 250, loc11_1, 622, loc0, loc5, 271, 537);
		TenKLOC11.TenKLOC11method2(0, new TenKLOC7(), 458);
		loc11.TenKLOC11method3(0, new TenKLOC7(), new TenKLOC1(),
				688, new TenKLOC11(),
				383, new TenKLOC13());
		TenKLOC11.TenKLOC11method4(0, 454, new TenKLOC2());
	}

	/**
	 * Routes its arguments into new positions. counter becomes method1's valueA, valueA its valueD
	 * and offsetA its valueE. valueG feeds method2 and method3's valueA, valueC becomes method3's
	 * valueB, and valueB goes to method4. A fresh loc11_1 means method3 always starts from zeroed
	 * fields here.
	 */
	public static void singleEntry(int counter, int valueA, int valueB, int valueC, int valueD, int sizeA, int limitA, int offsetA, int valueE, int valueF, int valueG, int valueH){
		TenKLOC11 loc11_1 = new TenKLOC11();
		loc11_1.TenKLOC11method0(0,new TenKLOC7(),new TenKLOC6());
		TenKLOC11.TenKLOC11method1(0,counter,valueB,new TenKLOC11(),valueD,new TenKLOC0(),new TenKLOC5(),valueA,offsetA);
		TenKLOC11.TenKLOC11method2(0,new TenKLOC7(),valueG);
		loc11_1.TenKLOC11method3(0,new TenKLOC7(),new TenKLOC1(),valueG,new TenKLOC11(),valueC,new TenKLOC13());
		TenKLOC11.TenKLOC11method4(0,valueB,new TenKLOC2());
	}
}
