/*
 * Keeps a running int total and a TenKLOC3 reference, and passes its int arguments through long
 * chains of comparisons and switches that rewrite them. TenKLOC5method0 returns offset unchanged
 * unless index1 lies strictly between 0 and 1; in that case it rewrites total, helper and its own
 * copies of size, index2 and offset, and returns the final size. One switch case in method0 calls
 * TenKLOC5method1 part-way through, so total is shared between the two and the order of steps
 * decides what later switches see. TenKLOC5method1 returns nothing and leaves its results only in
 * total and helper. It may call the static TenKLOC5method2, whose only effects outside its local
 * index1 are constructing TenKLOC2 objects. main and singleEntry each create one instance and call
 * method0, method1 and method2 in that order.
 */
package brirafen.bench7.linear.tenk.exp2;

public class TenKLOC5 {

	/**
	 * Running value read and overwritten by method0 and method1; it starts at 0 on a new instance,
	 * and each method's branches depend on whatever the previous call left here.
	 */
	int total;
	/**
	 * Instance-level TenKLOC3 that persists between calls, unlike the helperObj parameter; it is
	 * null on a new instance until method0 or method1 assigns it.
	 */
	TenKLOC3 helper;

	/**
	 * Computes a result from size, index2 and offset, using the total field as extra input and
	 * updating it along the way. The object parameters are only reassigned locally, except obj,
	 * which one case forwards to method1. The return value is either the untouched offset or the
	 * size left after the whole chain.
	 */
	public int TenKLOC5method0(int index1, TenKLOC4 obj, int size, TenKLOC3 helperObj, TenKLOC6 nextHop, int index2, TenKLOC7 linkObj, int offset) {
		// The long body runs only when index1 is greater than 0 and less than 1; every other
		// index1 goes to the else branch and gets offset back as passed. With index1 0, as main
		// passes, the call returns 178.
		if (index1 > 0 && index1 < 1) {
			index1--;
			if (size + 485 <= index2 - 30) {
				index1 = index1 + 8;
			} else {
				index1 = index1 + 8;
			}
			// Apart from int overflow this compares -size with offset, since index2 is on both
			// sides; for example, size 5 and offset -10 add 10 to index1.
			if (index2 - size > index2 + offset) {
				index1 = index1 + 10;
			}
			// Apart from overflow, index2 cancels and the test becomes -5 - offset <= size.
			if (index2 - 446 - (offset - 441) <= size + index2) {
				if (total + 370 > index2 - 83) {
					index1 = index1 + 14;
				}
			}
			// Case 5 calls method1, which overwrites total and may replace helper. Every later
			// step that reads total sees method1's value, so moving this call changes the result.
			switch (size-offset) {
				case 0:
					index1 = index1 + 16;
					break;
				case 1:
					index1 = index1 + 18;
					break;
				case 2:
					total = offset - size - (index2 + offset);
					break;
				case 3:
					index1 = index1 + 23;
					break;
				case 4:
					total = index2 + offset - (offset - 444);
					break;
				case 5:
					// classObj is passed as null, and method1 only ever assigns classObj and never
					// dereferences it.
					TenKLOC5method1(index1, size, obj, offset, null);
					break;
				default:
					index1 = index1 + 31;
					break;
			}
			switch (index2 + offset) {
				case 0:
					index1 = index1 + 33;
					break;
				case 1:
					TenKLOC5method1(index1, index2, obj, index2, null);
					break;
				case 2:
					index1 = index1 + 38;
					break;
				case 3:
					index1 = index1 + 40;
					break;
				default:
					index1 = index1 + 42;
					break;
			}
			if (size + 482 == index2 + offset) {
				if (offset + index2 < offset + 70) {
					index1 = index1 + 44;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (index2 + size >= offset + 97) {
					index1 = index1 + 48;
				}
			}
			switch (size + index2) {
				case 0:
					index1 = index1 + 50;
					break;
				case 1:
					index1 = index1 + 52;
					break;
				case 2:
					// Java passes references by value, so putting a new TenKLOC7 into linkObj
					// changes only this method's local reference, never the caller's argument; the
					// same holds for nextHop and helperObj below.
					linkObj = new TenKLOC7();
					break;
				case 3:
					total = size - index2 - (index2 - 374);
					break;
				case 4:
					size = size - offset + (offset - index2);
					break;
				case 5:
					linkObj = new TenKLOC7();
					break;
				case 6:
					index1 = index1 + 66;
					break;
				case 7:
					index1 = index1 + 68;
					break;
				default:
					index1 = index1 + 70;
					break;
			}
			if (offset + 75 != size - 496) {
				nextHop = new TenKLOC6();
			}
			if (offset - 5 != size - offset) {
				// From here size depends on total, so every later switch on size also depends on
				// the field's earlier value.
				size = total + 104 + (offset - size);
			} else {
				index1 = index1 + 78;
			}
			switch (index2 - offset) {
				case 0:
					index1 = index1 + 80;
					break;
				case 1:
					index1 = index1 + 82;
					break;
				case 2:
					nextHop = new TenKLOC6();
					break;
				case 3:
					// Reassigning index2 here changes every later comparison and switch that uses
					// index2 in this call.
					index2 = total + 382 - (size + offset);
					break;
				case 4:
					index1 = index1 + 90;
					break;
				default:
					index1 = index1 + 92;
					break;
			}
			switch (index2 - total) {
				case 0:
					index1 = index1 + 94;
					break;
				case 1:
					index1 = index1 + 96;
					break;
				case 2:
					index1 = index1 + 98;
					break;
				case 3:
					index1 = index1 + 100;
					break;
				default:
					helperObj = new TenKLOC3();
					break;
			}
			for (int i = 0; i < 1; i++) {
				// Sets total to size + offset + 659; for example, size 10 and offset 20 give 689.
				total = size + 227 + (offset + 432);
			}
			for (int i = 0; i < 1; i++) {
				index1 = index1 + 108;
			}
			switch (size-index2) {
				case 0:
					offset = offset + size - (index2 + 273);
					break;
				case 1:
					index1 = index1 + 113;
					break;
				case 2:
					linkObj = new TenKLOC7();
					break;
				case 3:
					index1 = index1 + 118;
					break;
				case 4:
					helperObj = new TenKLOC3();
					break;
				default:
					index1 = index1 + 123;
					break;
			}
			if (index2 + offset == total-36) {
				index1 = index1 + 125;
			}
			switch (index2 - 442) {
				case 0:
					index1 = index1 + 127;
					break;
				case 1:
					index1 = index1 + 129;
					break;
				case 2:
					index1 = index1 + 131;
					break;
				case 3:
					offset = size - 21 + (offset - size) - (size - 505);
					break;
				case 4:
					// Unlike helperObj, this writes the instance field, so the new TenKLOC3 is
					// still there after the method returns.
					helper = new TenKLOC3();
					break;
				case 5:
					index1 = index1 + 139;
					break;
				case 6:
					index1 = index1 + 141;
					break;
				default:
					// offset cancels, leaving total = index2 - size.
					total = offset + index2 - (size + offset);
					break;
			}
			for (int i = 0; i < 1; i++) {
				index1 = index1 + 146;
			}
			if (total - 348 != offset - 98) {
				index1 = index1 + 150;
			} else {
				index1 = index1 + 150;
			}
			switch (index2 - size) {
				case 0:
					index1 = index1 + 152;
					break;
				case 1:
					helperObj = new TenKLOC3();
					break;
				case 2:
					helper = new TenKLOC3();
					break;
				case 3:
					index1 = index1 + 160;
					break;
				case 4:
					total = index2 - offset + (index2 + size) + (index2 + size) - (index2 - 318);
					break;
				case 5:
					index1 = index1 + 165;
					break;
				case 6:
					index1 = index1 + 167;
					break;
				case 7:

					index1 = index1 + 169;
					break;
				case 8:
					index1 = index1 + 171;
					break;
				default:
					index1 = index1 + 173;
					break;
			}
			if (size - index2 <= offset + size) {
				index1 = index1 + 177;
			} else {
				index1 = index1 + 177;
			}
			if (size - offset > offset - 10) {
				index1 = index1 + 179;
			}
			if (offset + index2 < size + index2) {
				index1 = index1 + 181;
			}
			if (offset + 57 <= total + 397) {
				// Raises total by size + 682; for example, total 0 and size 10 give 692.
				total = total + 298 + (size + 384);
			} else {
				index1 = index1 + 186;
			}
			if (size - 31 > index2 - size) {
				index1 = index1 + 190;
			} else {
				index1 = index1 + 190;
			}
			switch (index2 - 474) {
				case 0:
					total = offset + index2 + (offset + index2);
					break;
				case 1:
					index1 = index1 + 195;
					break;
				case 2:
					index1 = index1 + 197;
					break;
				case 3:
					index1 = index1 + 199;
					break;
				default:
					index1 = index1 + 201;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (offset + index2 > total - 477) {
					// Gives offset = 2 * offset + size + 421, and later steps compare against this
					// larger value.
					offset = offset + 421 + (size + offset);
				}
			}
			if (offset + 317 > index2 - 62) {
				linkObj = new TenKLOC7();
			} else {
				index1 = index1 + 211;
			}
			if (size + 563 - (offset + size + (offset + index2)) < total + 40) {
				index1 = index1 + 213;
			}
			switch (index2 - total) {
				case 0:
					nextHop = new TenKLOC6();
					break;
				case 1:
					index1 = index1 + 218;
					break;
				case 2:
					helper = new TenKLOC3();
					break;
				case 3:
					helper = new TenKLOC3();
					break;
				case 4:
					index1 = index1 + 226;
					break;
				case 5:
					index1 = index1 + 228;
					break;
				case 6:
					index1 = index1 + 230;
					break;
				default:
					index1 = index1 + 232;
					break;
			}
			for (int i = 0; i < 1; i++) {
				index1 = index1 + 234;
			}
			switch (size + total) {
				case 0:
					offset = total - 290 + (size - index2);
					break;
				case 1:
					index1 = index1 + 239;
					break;
				default:
					index1 = index1 + 241;
					break;
			}
			// && short-circuits, so the later comparisons are evaluated only when the earlier ones
			// hold.
			if (index2 - 485 < offset - index2 && size - 110 >= index2 - 83 && size + offset != index2 + size) {
				index1 = index1 + 247;
			}
			if (index2 - 269 >= offset + index2) {
				index1 = index1 + 251;
			} else {
				helper = new TenKLOC3();
			}
			if (total + 183 > size - 320) {
				index1 = index1 + 256;
			} else {
				index1 = index1 + 256;
			}
			// total + 222 - (total - 441) is 663 for any total, even with wrapping, so this tests
			// offset - size <= 663.
			if (offset - size <= total + 222 - (total - 441)) {
				index1 = index1 + 258;
			}
			if (index2 + size > total - 285 && index2 + offset <= total + 68) {
				index1 = index1 + 262;
			}
			switch (size - 28) {
				case 0:
					// size cancels, so total becomes 2 * offset.
					total = offset - size + (offset + size);
					break;
				case 1:
					nextHop = new TenKLOC6();
					break;
				case 2:
					index1 = index1 + 270;
					break;
				case 3:
					linkObj = new TenKLOC7();
					break;
				default:
					index1 = index1 + 275;
					break;
			}
			switch (offset - index2) {
				case 0:
					// size cancels, so total becomes -2 * offset.
					total = size - offset - (offset + size);
					break;
				case 1:
					index1 = index1 + 280;
					break;
				default:
					helper = new TenKLOC3();
					break;
			}
			if (size - index2 == index2 + offset) {
				total = offset + index2;
			}
			// total + 53 and total + 36 differ by 17 for every int total, so this branch is taken
			// and offset becomes index2 + offset - 8; for example, index2 100 and offset 50 give
			// 142.
			if (total + 53 != total + 36) {
				offset = index2 + offset + (offset + 15 - (offset + 23));
			} else {
				index1 = index1 + 291;
			}
			// Both sides add the same two ints, so they are equal for any input; the else branch
			// runs and index1 gains 296.
			if (index2 + offset != offset + index2) {
				linkObj = new TenKLOC7();
			} else {
				index1 = index1 + 296;
			}
			if (size + index2 < offset + 304) {
				// Works out to index2 + 414 + 2 * offset, because size cancels.
				offset = index2 + 414 + (offset + size) + (offset - size);
			} else {
				nextHop = new TenKLOC6();
			}
			for (int i = 0; i < 1; i++) {
				index1 = index1 + 304;
			}
			if (size + 408 >= offset - 413 && total + 537 > total + 128) {
				index1 = index1 + 308;
			} else {
				index1 = index1 + 308;
			}
			switch (size - total) {
				case 0:
					helper = new TenKLOC3();
					break;
				case 1:
					index1 = index1 + 313;
					break;
				case 2:
					index1 = index1 + 315;
					break;
				case 3:
					index1 = index1 + 317;
					break;
				case 4:
					index1 = index1 + 319;
					break;
				case 5:
					// Adds offset + index2 - 135 to total.
					total = offset + index2 + (total - 135);
					break;
				case 6:
					linkObj = new TenKLOC7();
					break;
				default:
					index1 = index1 + 327;
					break;
			}
			if (size + 479 < size - 102) {
				index1 = index1 + 331;
			} else {
				index1 = index1 + 331;
			}
			for (int i = 0; i < 1; i++) {
				if (total + 149 == size - offset - (index2 - offset)) {
					index1 = index1 + 335;
				}
			}
			if (total - 41 == index2 - offset) {
				index1 = index1 + 339;
			} else {
				index1 = index1 + 339;
			}
			if (size - offset == offset + 336) {
				index1 = index1 + 343;
			} else {
				index1 = index1 + 343;
			}
			if (total + 282 != offset + index2) {
				index1 = index1 + 345;
			}
			for (int i = 0; i < 1; i++) {
				if (offset + size != size + index2) {
					index1 = index1 + 349;
				}
			}
			if (total - 162 > index2 + 405 && index2 + size <= size + 519) {
				index1 = index1 + 351;
			}
			switch (size - total) {
				case 0:
					linkObj = new TenKLOC7();
					break;
				case 1:
					linkObj = new TenKLOC7();
					break;
				case 2:
					linkObj = new TenKLOC7();
					break;
				case 3:
					index1 = index1 + 362;
					break;
				case 4:
					helper = new TenKLOC3();
					break;
				case 5:
					index1 = index1 + 367;
					break;
				case 6:
					index1 = index1 + 369;
					break;
				default:
					helper = new TenKLOC3();
					break;
			}
			switch (index2 - total) {
				case 0:
					index1 = index1 + 374;
					break;
				case 1:
					index1 = index1 + 376;
					break;
				case 2:
					// size cancels, leaving size = -offset - index2.
					size = size - offset - (size + index2);
					break;
				default:
					linkObj = new TenKLOC7();
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (index2 - offset == size - index2) {
					index1 = index1 + 386;
				}
			}
			if (size - offset <= size - 409) {
				index1 = index1 + 390;
			} else {
				index1 = index1 + 390;
			}
			if (offset - index2 < size + 330 && index2 - 288 <= index2 - size) {
				// Sets total to index2 + size + offset + 131; step 525 overwrites it again a few
				// steps later.
				total = index2 + size + (offset + 131);
			} else {
				index1 = index1 + 395;
			}
			if (index2 + offset == offset - size) {
				index1 = index1 + 397;
			}
			for (int i = 0; i < 1; i++) {
				// index2 cancels, so total becomes -size - offset. No step after this writes
				// total, so this is the field's final value whenever the body runs; for example,
				// size 10 and offset 3 leave total at -13.
				total = index2 - size - (index2 + offset);
			}
			switch (index2 - 58) {
				case 0:
					// Only index2 changes here, and the switch has already chosen its case, so
					// this affects nothing after it in the method.
					index2 = total - 67 + (index2 - size);
					break;
				case 1:
					index1 = index1 + 405;
					break;
				case 2:
					index1 = index1 + 407;
					break;
				case 3:
					index1 = index1 + 409;
					break;
				case 4:
					index1 = index1 + 411;
					break;
				case 5:
					index1 = index1 + 413;
					break;
				case 6:
					index1 = index1 + 415;
					break;
				case 7:
					index1 = index1 + 417;
					break;
				default:
					// offset cancels, so size becomes index2 - size, and that is what the method
					// returns. For example, index2 100 (100 - 58 = 42 falls to default) and size
					// 30 return 70.
					size = offset + index2 - (size + offset);
					break;
			}
		} else {
			// offset here is the original argument, because every reassignment of offset is inside
			// the other branch.
			return offset;
		}
		// Returns the last value assigned to size within the body, which may come from steps 89,
		// 108, 500 or 553, or be the argument itself if none of them ran.
		return size;
	}

	/**
	 * Folds size and index2 through a fixed chain of steps. Its effects outside the call are the
	 * values left in total and helper and any constructor effects of the objects it builds;
	 * changes to its parameters stay local.
	 */
	public void TenKLOC5method1(int index1, int size, TenKLOC4 obj, int index2, TenKLOC5 classObj) {
		if (index1 > 0 && index1 < 1) {
			index1--;
		} else {
			index1--;
		}
		// With main's arguments (size 359, index2 410) the sum 769 falls to default, where size
		// cancels and total becomes index2 + 538 = 948.
		switch (size + index2) {
			case 0:
				index1 = index1 + 6;
				break;
			case 1:
				index2 = 203;
				break;
			case 2:
				// method2 is static and only assigns its buffer parameter without reading it, so
				// the null argument is never dereferenced.
				TenKLOC5method2(index1, null);
				break;
			default:
				total = index2 + size - (size - 538);
				break;
		}
		if (index2 + size - 26 > size - 54) {
			index1 = index1 + 16;
		}
		for (int i = 0; i < 1; i++) {
			// Overwrites total with 2 * (index2 + size), discarding step 579's value; main's
			// arguments give 1538.
			total = index2 + size + (size + index2);
		}
		switch (index2 - total) {
			case 0:
				index1 = index1 + 21;
				break;
			case 1:
				index1 = index1 + 23;
				break;
			case 2:
				index1 = index1 + 25;
				break;
			case 3:
				index1 = index1 + 27;
				break;
			case 4:
				index1 = index1 + 29;
				break;
			case 5:
				index1 = index1 + 31;
				break;
			default:
				index1 = index1 + 33;
				break;
		}
		// total - 129 - (total - 229) is 100 for any total, so apart from overflow this holds when
		// index2 is at least 271. main's 410 passes, and helper gets a new TenKLOC3.
		if (index2 - 171 >= total - 129 - (total - 229)) {
			helper = new TenKLOC3();
		}
		if (size - index2 <= size + index2) {
			index1 = index1 + 38;
		}
		switch (index2 + 487) {
			case 0:
				index1 = index1 + 40;
				break;
			case 1:
				helper = new TenKLOC3();
				break;
			case 2:
				index1 = index1 + 45;
				break;
			default:
				// size cancels, so total becomes -192 - index2; main's index2 410 gives -602.
				total = size - 192 - (index2 + size);
				break;
		}
		// After step 628, index2 - total is 2 * index2 + 192; main's values give 1012, which goes
		// to default.
		switch (index2 - total) {
			case 0:
				size = size - index2 + (index2 - 26) - (size + index2);
				break;
			case 1:
				obj = new TenKLOC4();
				break;
			case 2:
				index1 = index1 + 56;
				break;
			case 3:
				total = size - 385 + (size - index2);
				break;
			case 4:
				index2 = index2 + size - (index2 + 458);
				break;
			case 5:
				classObj = new TenKLOC5();
				break;
			case 6:
				helper = new TenKLOC3();
				break;
			default:
				index1 = index1 + 70;
				break;
		}
		if (size - 283 != total + 364) {
			// Sets size to size + index2 - total + 371; with main's values (359, 410, total -602)
			// the test 76 != -238 holds and size becomes 1742.
			size = size + index2 - (total - 371);
		}
		if (size + 273 == index2 - size) {
			index1 = index1 + 77;
		} else {
			index1 = index1 + 77;
		}
		for (int i = 0; i < 1; i++) {
			// These one-pass loops run their body exactly once, so each behaves like the plain if
			// inside it.
			if (size - index2 <= total - 450) {
				index2 = index2 + 1 - (size + 168);
			}
		}
		// size is on both sides, so apart from overflow this tests index2 <= 280. With main's
		// index2 410 the else branch adds 87.
		if (size + 280 >= size + index2) {
			helper = new TenKLOC3();
		} else {
			index1 = index1 + 87;
		}
		for (int i = 0; i < 1; i++) {
			if (total - 534 < size + 356 && index2 - size <= size + 132) {
				index1 = index1 + 93;
			}
		}
		// Each comparison differs by a fixed nonzero amount that stays nonzero under int wrapping,
		// so the condition holds for every input.
		if (size + 109 != size - 520 && index2 + 488 != index2 - 212) {
			index1 = index1 + 97;
		}
		if (total - 242 < index2 - size) {
			classObj = new TenKLOC5();
		} else {
			index1 = index1 + 102;
		}
		for (int i = 0; i < 1; i++) {
			if (index2 + 453 + (index2 + size) <= total + 253 && index2 - size == total - 428) {
				helper = new TenKLOC3();
			}
		}
		if (size - index2 < index2 - size) {
			index1 = index1 + 111;
		} else {
			obj = new TenKLOC4();
		}
		if (total + 18 < size - 38) {
			index1 = index1 + 116;
		} else {
			index1 = index1 + 116;
		}
		if (size + 157 == index2 + 271) {
			index1 = index1 + 120;
		} else {
			index1 = index1 + 120;
		}
		switch (index2 + total) {
			case 0:
				index1 = index1 + 122;
				break;
			case 1:
				helper = new TenKLOC3();
				break;
			case 2:
				index1 = index1 + 127;
				break;
			case 3:
				index1 = index1 + 129;
				break;
			default:
				index1 = index1 + 131;
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (index2 + 139 > size + 561) {
				index1 = index1 + 135;
			}
		}
		if (total - 72 < size - 295) {
			index1 = index1 + 139;
		} else {
			index1 = index1 + 139;
		}
		if (total - 231 < size + index2) {
			index1 = index1 + 143;
		} else {
			// Sets size to index2 + total + 755, replacing the caller's size for all later steps.
			size = index2 + 262 + (total + 493);
		}
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 146;
		}
		if (index2 - 313 == size + 429) {
			helper = new TenKLOC3();
		}
		switch (size + total) {
			case 0:
				index1 = index1 + 151;
				break;
			case 1:
				index1 = index1 + 153;
				break;
			case 2:
				index1 = index1 + 155;
				break;
			case 3:
				index1 = index1 + 157;
				break;
			case 4:
				// size and index2 cancel exactly, so size becomes 0.
				size = size + index2 - (index2 + size);
				break;
			case 5:
				// Works out to 2 * total + 256.
				total = total + 42 + (total + 214);
				break;
			default:
				obj = new TenKLOC4();
				break;
		}
		if (index2 + size == size - index2) {
			helper = new TenKLOC3();
		}
		if (size - 4 >= size + 535) {
			index1 = index1 + 173;
		} else {
			index1 = index1 + 173;
		}
		for (int i = 0; i < 1; i++) {
			// Holds only when 2 * size wraps to 0, which means size is 0 or Integer.MIN_VALUE.
			if (index2 + size == index2 - size) {
				index2 = size - 365 + (size - 382 - (size - index2));
			}
		}
		if (index2 + size <= total + 348) {
			helper = new TenKLOC3();
		} else {
			index1 = index1 + 183;
		}
		for (int i = 0; i < 1; i++) {
			if (total - 495 == size - 312) {
				helper = new TenKLOC3();
			}
		}
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 190;
		}
		for (int i = 0; i < 1; i++) {
			if (index2 + 506 == index2 + size) {
				index1 = index1 + 194;
			}
		}
		if (size + index2 <= total - 422) {
			// Sets index2 to 2 * total - 88.
			index2 = total - 11 + (total - 77);
		}
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 199;
		}
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 201;
		}
		if (size + 362 >= index2 - 148) {
			if (total - 257 >= size - 150) {
				if (size - 61 >= size - 161) {
					index1 = index1 + 207;
				}
			}
		}
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 209;
		}
		if (size - index2 == size + index2) {
			helper = new TenKLOC3();
		}
		switch (index2 - total) {
			case 0:
				obj = new TenKLOC4();
				break;
			case 1:
				index1 = index1 + 217;
				break;
			case 2:
				index1 = index1 + 219;
				break;
			case 3:
				total = index2 - 316 + (index2 - size);
				break;
			default:
				// Sets total to 2 * (size - index2).
				total = size - index2 - (index2 - size);
				break;
		}
		switch (index2 - size) {
			case 0:
				index1 = index1 + 227;
				break;
			case 1:
				index1 = index1 + 229;
				break;
			case 2:
				index1 = index1 + 231;
				break;
			case 3:
				index1 = index1 + 233;
				break;
			case 4:
				index1 = index1 + 235;
				break;
			case 5:
				size = size + 20 - (index2 - size);
				break;
			case 6:
				index1 = index1 + 240;
				break;
			case 7:
				// index2 cancels, so total becomes size - 431.
				total = index2 - 431 - (index2 - size);
				break;
			default:
				index1 = index1 + 245;
				break;
		}
		if (index2 + size >= size - index2) {
			index1 = index1 + 249;
		} else {
			index1 = index1 + 249;
		}
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 251;
		}
		if (total - 438 == size - 297) {
			index1 = index1 + 255;
		} else {
			index1 = index1 + 255;
		}
		switch (size - index2) {
			case 0:
				classObj = new TenKLOC5();
				break;
			case 1:
				index1 = index1 + 260;
				break;
			case 2:
				index1 = index1 + 262;
				break;
			case 3:
				index1 = index1 + 264;
				break;
			default:
				index1 = index1 + 266;
				break;
		}
		if (total - 560 > size + 342) {
			index1 = index1 + 270;
		} else {
			index1 = index1 + 270;
		}
		switch (size + index2) {
			case 0:
				index1 = index1 + 272;
				break;
			case 1:
				index1 = index1 + 274;
				break;
			case 2:
				index1 = index1 + 276;
				break;
			default:
				index1 = index1 + 278;
				break;
		}
		switch (index2 - total) {
			case 0:
				classObj = new TenKLOC5();
				break;
			case 1:
				index1 = index1 + 283;
				break;
			default:
				obj = new TenKLOC4();
				break;
		}
		for (int i = 0; i < 1; i++) {
			// Overwrites total with 2 * size + 138 - index2. Later steps compare against this
			// value rather than anything set earlier.
			total = size + 138 - (index2 - size);
		}
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 291;
		}
		if (size + 429 - (size + index2) < index2 - size) {
			index1 = index1 + 293;
		}
		if (total - 324 <= index2 + 479) {
			index1 = index1 + 297;
		} else {
			classObj = new TenKLOC5();
		}
		if (index2 + 520 == size + index2) {
			obj = new TenKLOC4();
		} else {
			index1 = index1 + 303;
		}
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 305;
		}
		if (size - index2 == total + 168) {
			index1 = index1 + 309;
		} else {
			index1 = index1 + 309;
		}
		if (total - 160 >= index2 + 301) {
			classObj = new TenKLOC5();
		}
		for (int i = 0; i < 1; i++) {
			if (size - 23 >= total - 296) {
				// size cancels, leaving total = 376 - index2.
				total = size - index2 - (size - 376);
			}
		}
		switch (size + total) {
			case 0:
				index1 = index1 + 319;
				break;
			case 1:
				index1 = index1 + 321;
				break;
			case 2:
				index1 = index1 + 323;
				break;
			default:
				index1 = index1 + 325;
				break;
		}
		switch (index2 - total) {
			case 0:
				index1 = index1 + 327;
				break;
			case 1:
				index1 = index1 + 329;
				break;
			case 2:
				index1 = index1 + 331;
				break;
			default:
				index1 = index1 + 333;
				break;
		}
		if (index2 - size == size - 79) {
			index1 = index1 + 335;
		}
		if (size + index2 < total + 350 && size - 294 > index2 + size) {
			index1 = index1 + 337;
		} else if (index2 - size == size - index2 && index2 + size >= index2 - 342) {
			index1 = index1 + 337;
		}
		if (index2 - 81 == total - 330) {
			// index2 cancels, so total becomes 2 * size.
			total = size - index2 + (size + index2);
		} else {
			classObj = new TenKLOC5();
		}
		if (total + 446 <= size - index2) {
			index1 = index1 + 347;
		} else {
			index1 = index1 + 347;
		}
		if (index2 + 281 != total - 358) {
			obj = new TenKLOC4();
		}
		if (size + 298 == index2 - 110) {
		} else {
			index1 = index1 + 352;
		}
		if (size + 536 == total - 456) {
			index1 = index1 + 356;
		} else {
			index1 = index1 + 356;
		}
		switch (index2 - 216) {
			case 0:
				index1 = index1 + 358;
				break;
			case 1:
				index1 = index1 + 360;
				break;
			case 2:
				index1 = index1 + 362;
				break;
			default:
				index1 = index1 + 364;
				break;
		}
		for (int i = 0; i < 1; i++) {
			// Runs once on every call and is never skipped, so when method1 returns normally
			// helper always holds a TenKLOC3 created by this call.
			helper = new TenKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			if (total - 401 <= index2 + size - (index2 - 390)) {
				index1 = index1 + 371;
			}
		}
		if (total - 20 == index2 - size ) {
			index1 = index1 + 373;
		}
		if (index2 - size == size + index2) {
			// Sets total to 557 - index2 + 2 * size.
			total = size + 557 - (index2 - size);
		} else {
			obj = new TenKLOC4();
		}
		switch (index2 - size) {
			case 0:
				classObj = new TenKLOC5();
				break;
			case 1:
				index1 = index1 + 384;
				break;
			case 2:
				index1 = index1 + 386;
				break;
			case 3:
				// index2 cancels, so size becomes -116 - size.
				size = index2 - 116 - (index2 + size);
				break;
			case 4:
				classObj = new TenKLOC5();
				break;
			case 5:
				index1 = index1 + 394;
				break;
			default:
				// index2 cancels, so size becomes 81 - size.
				size = index2 + 81 - (size + index2);
				break;
		}
		switch (index2 - total) {
			case 0:
				index1 = index1 + 399;
				break;
			case 1:
				index1 = index1 + 401;
				break;
			case 2:
				index1 = index1 + 403;
				break;
			case 3:
				index1 = index1 + 405;
				break;
			case 4:
				index1 = index1 + 407;
				break;
			case 5:
				// Sets index2 to 2 * size - 350 - index2.
				index2 = size - 350 - (index2 - size);
				break;
			case 6:
				index1 = index1 + 412;
				break;
			case 7:
				index1 = index1 + 414;
				break;
			default:
				helper = new TenKLOC3();
				break;
		}
		index1--;
	}

	/**
	 * Static, so it reads and writes no instance field. It adds fixed amounts to its local index1
	 * and repeatedly stores a new TenKLOC2 in its local buffer. Nothing it computes reaches the
	 * caller, so its only outside effects are whatever the TenKLOC2 constructor does.
	 */
	public static void TenKLOC5method2(int index1, TenKLOC2 buffer) {
		if (index1 > 0 && index1 < 1) {
			index1--;
		} else {
			index1--;
		}
		for (int i = 0; i < 1; i++) {
			// Overwrites the argument without reading it, which is why callers can pass null.
			buffer = new TenKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 15;
		}
		index1 = index1 + 19;
		index1 = index1 + 24;
		index1 = index1 + 29;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 31;
		}
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 33;
		}
		for (int i = 0; i < 1; i++) {
			buffer = new TenKLOC2();
		}
		index1 = index1 + 40;
		index1 = index1 + 44;
		index1 = index1 + 48;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 50;
		}
		index1 = index1 + 55;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 57;
		}
		index1 = index1 + 61;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 63;
		}
		for (int i = 0; i < 1; i++) {
			buffer = new TenKLOC2();
		}
		index1 = index1 + 70;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 77;
		}
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 79;
		}
		index1 = index1 + 84;
		index1 = index1 + 88;
		index1 = index1 + 92;
		index1 = index1 + 95;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 100;
		}
		index1 = index1 + 104;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 108;
		}
		index1 = index1 + 112;
		index1 = index1 + 115;
		for (int i = 0; i < 1; i++) {
			buffer = new TenKLOC2();
		}
		index1 = index1 + 121;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 123;
		}
		index1 = index1 + 126;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 131;
		}
		index1 = index1 + 136;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 138;
		}
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 140;
		}
		index1 = index1 + 142;
		for (int i = 0; i < 1; i++) {
			buffer = new TenKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			buffer = new TenKLOC2();
		}
		index1 = index1 + 153;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 155;
		}
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 160;
		}
		index1 = index1 + 165;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 169;
		}
		index1 = index1 + 174;
		index1 = index1 + 176;
		index1 = index1 + 178;
		index1 = index1 + 182;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 186;
		}
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 188;
		}
		index1 = index1 + 191;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 195;
		}
		index1 = index1 + 198;
		index1 = index1 + 203;
		index1 = index1 + 208;
		index1 = index1 + 212;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 214;
		}
		index1 = index1 + 219;
		index1 = index1 + 224;
		index1 = index1 + 226;
		index1 = index1 + 229;
		index1 = index1 + 233;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 238;
		}
		index1 = index1 + 243;
		index1 = index1 + 246;
		index1 = index1 + 248;
		index1 = index1 + 253;
		for (int i = 0; i < 1; i++) {
			buffer = new TenKLOC2();
		}
		index1 = index1 + 261;
		index1 = index1 + 264;
		index1 = index1 + 268;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 273;
		}
		index1 = index1 + 275;
		index1 = index1 + 279;
		for (int i = 0; i < 1; i++) {
			buffer = new TenKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 286;
		}
		index1 = index1 + 291;
		index1 = index1 + 294;
		index1 = index1 + 299;
		for (int i = 0; i < 1; i++) {
			buffer = new TenKLOC2();
		}
		index1 = index1 + 308;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 312;
		}
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 316;
		}
		index1 = index1 + 318;
		index1 = index1 + 321;
		index1 = index1 + 324;
		index1 = index1 + 329;
		for (int i = 0; i < 1; i++) {
			buffer = new TenKLOC2();
		}
		index1 = index1 + 334;
		index1 = index1 + 338;
		index1 = index1 + 342;
		index1 = index1 + 346;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 351;
		}
		index1 = index1 + 353;
		index1 = index1 + 359;
		index1 = index1 + 363;
		index1 = index1 + 368;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 370;
		}
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 375;
		}
		index1 = index1 + 379;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 383;
		}
		index1 = index1 + 385;
		index1 = index1 + 389;
		index1 = index1 + 393;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 395;
		}
		index1 = index1 + 398;
		for (int i = 0; i < 1; i++) {
			buffer = new TenKLOC2();
		}
		index1 = index1 + 404;
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 406;
		}
		for (int i = 0; i < 1; i++) {
			index1 = index1 + 410;
		}
		index1 = index1 + 412;
		index1 = index1 + 414;
		index1 = index1 + 417;
		index1--;
	}

	/**
	 * Runs the three methods once each on a new instance with fixed arguments and discards every
	 * result.
	 */
	public static void main(String[] args) {
		TenKLOC5 tenKLOC5object;
		tenKLOC5object = new TenKLOC5();
		// index1 is 0, so method0 takes the else branch and returns the offset 178; total and
		// helper are left as they were.
		tenKLOC5object.TenKLOC5method0(0, new TenKLOC4(), 184, new TenKLOC3(), new TenKLOC6(), 542, new TenKLOC7(), 178);
		// method1 leaves total rewritten and helper set to a new TenKLOC3 (see step 1036).
		tenKLOC5object.TenKLOC5method1(0, 359, new TenKLOC4(), 410, new TenKLOC5());
		// method2 is static, so calling it through the instance reference uses no state of
		// tenKLOC5object.
		tenKLOC5object.TenKLOC5method2(0, new TenKLOC2());
	}

	/**
	 * Runs the same sequence as main, with some arguments taken from the caller. alt3 becomes size
	 * for both method0 and method1, alt1 and alt2 become method0's index2 and offset, and alt7
	 * becomes method1's index2.
	 */
	public static void singleEntry(int alt0, int alt1, int alt2, int alt3, int alt4, int alt5, int alt6, int alt7, int alt8) {
		TenKLOC5 tenKLOC5object;
		tenKLOC5object = new TenKLOC5();
		// index1 is fixed at 0 here too, so this call returns alt2 and does not change the
		// instance.
		tenKLOC5object.TenKLOC5method0(0, new TenKLOC4(), alt3, new TenKLOC3(), new TenKLOC6(), alt1, new TenKLOC7(), alt2);
		tenKLOC5object.TenKLOC5method1(0, alt3, new TenKLOC4(), alt7, new TenKLOC5());
		tenKLOC5object.TenKLOC5method2(0, new TenKLOC2());
	}
}
