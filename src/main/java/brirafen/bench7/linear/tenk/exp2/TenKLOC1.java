/*
 * One class keeps two int fields, base and offset, and eight object references, and has three
 * instance methods that branch on sums and differences of their int arguments and those fields.
 * TenKLOC1method0 and TenKLOC1method2 each begin with a test that no int can pass, so they return
 * one argument as given (value0 and value2) and change nothing. TenKLOC1method1 has no such gate:
 * it runs its whole body on every call, writes new values to base and offset, and assigns fresh
 * objects to several ref fields. The watchpoint argument and the item parameters are changed only
 * as local copies, so nothing done to them reaches the caller. main and singleEntry each make one
 * new instance and call the three methods in a fixed order; only the method1 call changes that
 * instance's fields.
 */
package brirafen.bench7.linear.tenk.exp2;

/**
 * Fields are package-private and start at zero or null on a new instance; method1's branches read
 * base and offset, so values set beforehand by same-package code change which paths it takes.
 */
public class TenKLOC1 {
	/**
	 * Each ref field is only ever assigned a newly constructed object inside this class, and no
	 * branch tests a ref field, so control flow depends only on base, offset and the int
	 * arguments.
	 */
	TenKLOC0 ref0;
	TenKLOC2 ref1;
	TenKLOC4 ref2;
	TenKLOC4 ref3;
	TenKLOC4 ref4;
	TenKLOC2 ref5;
	TenKLOC0 ref7;
	TenKLOC2 ref8;
	/**
	 * base and offset are both read and rewritten inside method1, so a comparison late in that
	 * method sees whatever the earlier steps left, not the value the caller set.
	 */
	int base;
	int offset;
	/**
	 * Returns value0 exactly as passed, so main's call with (0, 424, 29, 244) yields 424; because
	 * the gated block never runs, none of its writes to offset, base or the ref fields happen.
	 */
	public int TenKLOC1method0(int watchpoint, int value0, int value1, int value2) {
		// Never true for an int, so only the final return is reached.
		if (watchpoint > 0 && watchpoint < 1) {
			watchpoint = (watchpoint - 1);
			if ((value2 + value1) < (value2 - value1)) {
				watchpoint = (watchpoint + 6);
			}
			if ((value0 + 127) != (value1 + 184)) {
				ref1 = new TenKLOC2();
			}
			if ((value2 - value0) <= (value1 + value2)) {
				watchpoint = (watchpoint + 13);
			} else {
				// method2 returns its fourth argument unchanged, and that argument is value1 here,
				// so this assignment sets value0 to value1.
				value0 = this.TenKLOC1method2(watchpoint, value2, value0, value1, value0, null, value1, null);
			}
			if ((value1 + 224) > (value0 - value2)) {
				value0 = ((value1 - value2) - (value1 + value0));
			}
			if ((value1 + value2) != (value2 - value0) && (value0 - 495) >= (value1 - value0)) {
				watchpoint = (watchpoint + 21);
			}
			if ((value2 - 59) < (value2 + value0)
			&& (value0 + 165) != (value0 + value1)
			&& (value0 + 393) >= (value1 - 420)) {
				// The fourth argument passed here is value0, so the call sets value2 to value0.
				value2 = this.TenKLOC1method2(watchpoint, value1, value1, value0, value0, null, value0, null);
			}
			// Both arms add 32, so the comparison has no effect on watchpoint.
			if ((value2 - value0) < (value2 + 491)) {
				watchpoint = (watchpoint + 32);
			} else {
				watchpoint = (watchpoint + 32);
			}
			int temp0;
			// Each loop bounded by temp0 < 1 runs its body exactly once; temp0 is reset to 0 at
			// the start of every such loop, so one counter serves them all.
			for (temp0 = 0; temp0 < 1; temp0++) {
			if ((value1 + value2) <= (value1 - value0)) {
				watchpoint = (watchpoint + 36);
			}
			}
			for (temp0 = 0; temp0 < 1; temp0++) {
			watchpoint = (watchpoint + 38);
			}
			switch ((value2 + value0)) {
			case 0:
				ref7 = new TenKLOC0();
				break;
			case 1:
				watchpoint = (watchpoint + 43);
				break;
			case 2:
				watchpoint = (watchpoint + 45);
				break;
			case 3:
				watchpoint = (watchpoint + 47);
				break;
			default:
				watchpoint = (watchpoint + 49);
				break;
			}
			for (temp0 = 0; temp0 < 1; temp0++) {
			// Sets value1 from the fields and the current value0, discarding the value it had
			// before, so the later tests on value1 use this derived number.
			value1 = (this.offset + (this.base + (value0 + 184)));
			}
			if ((this.offset + this.base) != (value0 - 392)) {
				watchpoint = (watchpoint + 54);
			}
			if ((value0 + value2) < (this.base + this.offset)) {
				watchpoint = (watchpoint + 58);
			} else {
				value0 = (value2 + 350 - (this.offset + this.base));
			}
			for (temp0 = 0; temp0 < 1; temp0++) {
			if ((value1 + value2) < (this.base - this.offset)) {
				value1 = (this.base + 203) - (value2 + value0);
			}
			}
			if ((value2 - 472) > (value2 + value0) && (value1 + value2) < (this.offset - 238)) {
				watchpoint = (watchpoint + 68);
			}
			switch ((value1 + this.offset)) {
			case 0:
				watchpoint = (watchpoint + 70);
				break;
			case 1:
				watchpoint = (watchpoint + 72);
				break;
			case 2:
				value2 = (this.offset + this.base + (value0 + value1));
				break;
			default:
				watchpoint = (watchpoint + 77);
				break;
			}
			if ((value2 - 144) > (value0 + 368)) {
				watchpoint = (watchpoint + 81);
			} else {
				ref2 = new TenKLOC4();
			}
			for (temp0 = 0; temp0 < 1; temp0++) {
			watchpoint = (watchpoint + 84);
			}
			switch ((value2 - 347)) {
			case 0:
				watchpoint = (watchpoint + 86);
				break;
			case 1:
				watchpoint = (watchpoint + 88);
				break;
			case 2:
				// Only a selector of exactly 349 (value2 - 347 == 2) reaches this field write.
				this.offset = (value1 + value2 + (value1 - value0));
				break;
			case 3:
				watchpoint = (watchpoint + 93);
				break;
			case 4:
				watchpoint = (watchpoint + 95);
				break;
			case 5:
				value2 = (value2 + value0 + (value1 - value2));
				break;
			default:
				watchpoint = (watchpoint + 100);
				break;
			}
			if ((this.base + 65) < (this.offset + this.base)) {
				value1 = (value2 + 502 + (value0 + value1));
			} else {
				watchpoint = (watchpoint + 105);
			}
			if ((value2 - value1) != (value0 + value2)) {
				watchpoint = (watchpoint + 109);
			} else {
				ref5 = new TenKLOC2();
			}
			if ((value2 - value1) != (value1 + value0)) {
				value2 = ((value1 - value2) - (value2 - value1));
			} else {
				value1 = (this.offset - this.base + (value1 + value2));
			}
			for (temp0 = 0; temp0 < 1; temp0++) {
			value2 = (this.offset + this.base + (this.offset - 467));
			}
			switch ((value1 + 433)) {
			case 0:
				watchpoint = (watchpoint + 121);
				break;
			case 1:
				watchpoint = (watchpoint + 123);
				break;
			case 2:
				watchpoint = (watchpoint + 125);
				break;
			case 3:
				watchpoint = (watchpoint + 127);
				break;
			case 4:
				watchpoint = (watchpoint + 129);
				break;
			case 5:
				watchpoint = (watchpoint + 131);
				break;
			case 6:
				watchpoint = (watchpoint + 133);
				break;
			case 7:
				watchpoint = (watchpoint + 135);
				break;
			default:
				watchpoint = (watchpoint + 137);
				break;
			}
			switch ((value1 - value0)) {
			case 0:
				ref4 = new TenKLOC4();
				break;
			case 1:
				watchpoint = (watchpoint + 142);
				break;
			case 2:
				watchpoint = (watchpoint + 144);
				break;
			default:
				watchpoint = (watchpoint + 146);
				break;
			}
			if ((value1 - value0) > (value1 + 91)) {
				ref5 = new TenKLOC2();
			}
			switch ((value1 + value2)) {
			case 0:
				watchpoint = (watchpoint + 151);
				break;
			case 1:
				watchpoint = (watchpoint + 153);
				break;
			case 2:
				watchpoint = (watchpoint + 155);
				break;
			case 3:
				watchpoint = (watchpoint + 157);
				break;
			case 4:
				// The two halves are the same difference, so in int arithmetic this case always
				// sets value2 to 0, even on overflow.
				value2 = (value2 - value1 - (value2 - value1));
				break;
			case 5:
				watchpoint = (watchpoint + 162);
				break;
			case 6:
				watchpoint = (watchpoint + 164);
				break;
			case 7:
				watchpoint = (watchpoint + 166);
				break;
			default:
				watchpoint = (watchpoint + 168);
				break;
			}
			switch ((value1 - this.base)) {
			case 0:
				value0 = (this.offset - this.base - (value0 + value1));
				break;
			case 1:
				watchpoint = (watchpoint + 173);
				break;
			case 2:
				watchpoint = (watchpoint + 175);
				break;
			case 3:
				watchpoint = (watchpoint + 177);
				break;
			default:
				value1 = value1 - value2;
				break;
			}
			if (this.base - this.offset <= value1 - value0) {
				watchpoint = (watchpoint + 184);
			} else {
				watchpoint = (watchpoint + 184);
			}
			for (temp0 = 0; temp0 < 1; temp0++) {
			if ((value1 + 259) >= (this.base - this.offset)) {
				ref0 = new TenKLOC0();
			}
			}
			if (value1 + value0 > this.base - 270) {
				value1 = (this.base + this.offset - (value1 + value2));
			} else {
				watchpoint = (watchpoint + 194);
			}
			for (temp0 = 0; temp0 < 1; temp0++) {
			watchpoint = (watchpoint + 196);
			}
			for (temp0 = 0; temp0 < 1; temp0++) {
			// Compares a sum with the same sum in reverse order, which holds for every int pair,
			// so 200 is always added.
			if ((value2 + value1) >= (value1 + value2)) {
				watchpoint = (watchpoint + 200);
			}
			}
			switch ((value1 - this.base)) {
			case 0:
				value1 = (value2 - 314 - (value1 + value2));
				break;
			case 1:
				watchpoint = (watchpoint + 205);
				break;
			case 2:
				watchpoint = (watchpoint + 207);
				break;
			case 3:
				value2 = (value1 + value0 + (value1 + value2));
				break;
			default:
				ref4 = new TenKLOC4();
				break;
			}
			switch ((value0 - this.offset)) {
			case 0:
				watchpoint = (watchpoint + 215);
				break;
			case 1:
				watchpoint = (watchpoint + 217);
				break;
			case 2:
				watchpoint = (watchpoint + 219);
				break;
			case 3:
				value1 = (this.base - this.offset + (value1 - 207));
				break;
			case 4:
				watchpoint = (watchpoint + 224);
				break;
			case 5:
				watchpoint = (watchpoint + 226);
				break;
			case 6:
				watchpoint = (watchpoint + 228);
				break;
			case 7:
				watchpoint = (watchpoint + 230);
				break;
			default:
				ref3 = new TenKLOC4();
				break;
			}
			if ((this.offset - this.base) > (value0 - 384)) {
				ref3 = new TenKLOC4();
			} else {
				value2 = ((value2 - 326) - (value1 + value2) + (value2 + 2));
			}
			for (temp0 = 0; temp0 < 1; temp0++) {
			if ((value0 - value1) != (value2 + value0)) {
				watchpoint = (watchpoint + 243);
			}
			}
			if ((value0 - 123) >= (this.base + this.offset)) {
				this.offset = ((value0 - value1) - (value2 - 331));
			}
			switch ((value1 - value0)) {
			case 0:
				watchpoint = (watchpoint + 248);
				break;
			case 1:
				watchpoint = (watchpoint + 250);
				break;
			case 2:
				watchpoint = (watchpoint + 252);
				break;
			default:
				watchpoint = (watchpoint + 254);
				break;
			}
			for (temp0 = 0; temp0 < 1; temp0++) {
			watchpoint = (watchpoint + 256);
			}
			switch ((value1 - value2)) {
			case 0:
				this.base = ((value1 - value2) - (value2 + 344));
				break;
			case 1:
				watchpoint = (watchpoint + 261);
				break;
			case 2:
				watchpoint = (watchpoint + 263);
				break;
			case 3:
				ref2 = new TenKLOC4();
				break;
			default:
				watchpoint = (watchpoint + 268);
				break;
			}
			if ((value0 - value2) > (this.base + 94 + (this.base - 372))) {
				watchpoint = (watchpoint + 272);
			} else {
				value0 = ((value2 - value0) - (value0 - value2));
			}
			if ((value0 - value1) == (value2 - value1)) {
				watchpoint = (watchpoint + 277);
			} else {
				watchpoint = (watchpoint + 277);
			}
			if ((this.base - 522) >= (value0 - 518)) {
				watchpoint = (watchpoint + 279);
			}
			if ((value0 + 555) > (value1 - value0)) {
				this.base = (value2 + value1 - (value1 + value0));
			}
			if ((value2 - 184) > (this.base + this.offset)) {
				ref7 = new TenKLOC0();
			} else {
				watchpoint = (watchpoint + 287);
			}
			for (temp0 = 0; temp0 < 1; temp0++) {
			if ((value0 - value2) <= (value1 - value2)) {
				watchpoint = (watchpoint + 291);
			}
			}
			for (temp0 = 0; temp0 < 1; temp0++) {
			if ((value2 + 108) != (this.base - 344)) {
				ref3 = new TenKLOC4();
			}
			}
			if ((value0 + 481) >= (this.offset - 424)) {
				watchpoint = (watchpoint + 298);
			}
			if ((this.offset - this.base) > (value0 + value1)) {
				value2 = (this.offset - 314 + (value0 + 352));
			}
			switch ((value0 + this.offset)) {
			case 0:
				watchpoint = (watchpoint + 303);
				break;
			case 1:
				ref1 = new TenKLOC2();
				break;
			case 2:
				watchpoint = (watchpoint + 308);
				break;
			case 3:
				value2 = (value0 + value1 - (this.base + 118));
				break;
			case 4:
				watchpoint = (watchpoint + 313);
				break;
			case 5:
				watchpoint = (watchpoint + 315);
				break;
			case 6:
				ref0 = new TenKLOC0();
				break;
			case 7:
				watchpoint = (watchpoint + 320);
				break;
			default:
				value0 = (value0 - value1 - (value1 - value2));
				break;
			}
			if ((value2 - value0) == (value1 - value0)) {
				watchpoint = (watchpoint + 327);
			} else {
				watchpoint = (watchpoint + 327);
			}
			if ((value0 - value1) >= (value1 - value2)) {
				watchpoint = (watchpoint + 331);
			} else {
				value1 = (value0 - value1 + (value0 + 302));
			}
			if ((value1 + value2) > (value2 - value1)) {
				value1 = (value1 - value2);
			} else {
				watchpoint = (watchpoint + 337);
			}
			if ((value1 - value2) >= (this.offset + this.base)) {
				watchpoint = (watchpoint + 341);
			} else {
				watchpoint = (watchpoint + 341);
			}
			if ((this.base - this.offset) == (value2 - value0)) {
				this.base = (value1 - 423);
			} else {
				this.base = (value2 + 426);
			}
			switch ((value0 + this.offset)) {
			case 0:
				value0 = (value0 + 383 + (value2 - value0));
				break;
			case 1:
				this.base = (value1 + 46 + (value2 - value1));
				break;
			case 2:
				value2 = ((value0 - value1) - (value1 - value0));
				break;
			case 3:
				watchpoint = (watchpoint + 358);
				break;
			case 4:
				watchpoint = (watchpoint + 360);
				break;
			case 5:
				watchpoint = (watchpoint + 362);
				break;
			case 6:
				watchpoint = (watchpoint + 364);
				break;
			default:
				watchpoint = (watchpoint + 366);
				break;
			}
			switch ((value1 + this.base)) {
			case 0:
				watchpoint = (watchpoint + 368);
				break;
			case 1:
				this.base = (value0 + value2 - (value1 - 532));
				break;
			case 2:
				watchpoint = (watchpoint + 373);
				break;
			case 3:
				watchpoint = (watchpoint + 375);
				break;
			case 4:
				value2 = ((this.offset - 543) - (value1 + value0));
				break;
			case 5:
				watchpoint = (watchpoint + 380);
				break;
			case 6:
				watchpoint = (watchpoint + 382);
				break;
			default:
				watchpoint = (watchpoint + 384);
				break;
			}
			for (temp0 = 0; temp0 < 1; temp0++) {
			if ((value1 + 380) > (value2 + value0)) {
				watchpoint = (watchpoint + 388);
			}
			}
			if ((this.offset + this.base) != (value1 + 277)) {
				watchpoint = (watchpoint + 390);
			}
			for (temp0 = 0; temp0 < 1; temp0++) {
			if ((value0 - value2) <= (value1 - value2)) {
				watchpoint = (watchpoint + 394);
			}
			}
			if ((value0 + value2) < (value2 + value1)) {
				watchpoint = (watchpoint + 398);
			} else {
				watchpoint = (watchpoint + 398);
			}
			if ((value2 - value0) == (value1 - 547)) {
				value0 = ((value2 - value1) + (value2 - value0));
			} else {
				watchpoint = (watchpoint + 403);
			}
			// The two sides differ by 696 in modular int arithmetic, so they are never equal and
			// value2 is not reassigned here.
			if ((value2 - 169) == (value2 + 527)) {
				value2 = (value0 + value2 + (this.base + this.offset));
			}
			if ((value0 - 58) < (this.base + 427)) {
				ref2 = new TenKLOC4();
			}
			for (temp0 = 0; temp0 < 1; temp0++) {
			if ((value1 + 537) < (value1 - value2)) {
				value0 = ((value1 - value2) - (value1 - 119));
			}
			}
			if (this.offset + this.base < value2 - 181) {
				watchpoint = (watchpoint + 418);
			} else {
				watchpoint = (watchpoint + 418);
			}
			// Returns the value2 computed inside the block; this differs from the value0 returned
			// at the end of the method.
			return value2;
		}
		return value0;
	}

	/**
	 * Runs every step for every input, since the opening test only decides how watchpoint is
	 * decremented. Effects that outlast the call are on base, offset and the ref fields; item3,
	 * item5 and item7 are rebound only as local parameters, so the caller keeps its own objects.
	 * The comments below trace main's call, value0 467 and value2 232 on a fresh instance, which
	 * ends with base 578 and offset 1738.
	 */
	public void TenKLOC1method1(int watchpoint, TenKLOC7 item7, int value0, TenKLOC3 item3, int value2, TenKLOC5 item5) {
		// Both arms subtract 1, so the body that follows always runs, unlike in the other two
		// methods.
		if (watchpoint > 0 && watchpoint < 1) {
			watchpoint = (watchpoint - 1);
		} else {
			watchpoint = (watchpoint - 1);
		}
		// In the trace the selector is 467 - 0 = 467, which misses every case and takes default;
		// cases 0 and 6 set ref7, while cases 1 to 3 replace only local parameters.
		switch ((value0 - this.base)) {
		case 0:
			ref7 = new TenKLOC0();
			break;
		case 1:
			item3 = new TenKLOC3();
			break;
		case 2:
			item7 = new TenKLOC7();
			break;
		case 3:
			item3 = new TenKLOC3();
			break;
		case 4:
			watchpoint = (watchpoint + 18);
			break;
		case 5:
			watchpoint = (watchpoint + 20);
			break;
		case 6:
			ref7 = new TenKLOC0();
			break;
		default:
			watchpoint = (watchpoint + 25);
			break;
		}
		// ref5 is set only if all five tests hold; in the trace the third test, -235 >= 235,
		// fails.
		if ((value0 + value2) != (value2 - 84)
		&& (value2 + value0) != (value2 + 319 + (value2 - 305 + (value2 + value0)))
		&& (value2 - value0) >= (value0 - value2)
		&& (value0 + 492 - (value0 + 23)) < (value2 - value0 + 373)
		&& (value2 - value0) > (value2 + 518)) {
			ref5 = new TenKLOC2();
		}
		// Holds when value2 + value0 >= -150 (barring overflow); base then becomes -2 * value2, so
		// 235 - 699 = -464 in the trace.
		if ((value0 + 407) <= (value0 + 557 + (value2 + value0))) {
			this.base = (value0 - value2 - (value2 + value0));
		}
		if (value0 + 512 < value0 + 266) {
			watchpoint = (watchpoint + 41);
		}
		// Reads the base just written above: -464 + 0 is not above 467 - 452 = 15, so item3 is
		// rebound locally.
		if ((this.offset + this.base) <= (value0 - 452)) {
			item3 = new TenKLOC3();
		} else {
			watchpoint = (watchpoint + 46);
		}
		// The true arm sets value0 to 2 * value0; in the trace 699 >= 873 fails, so ref4 gets a
		// new object instead.
		if ((value0 + value2) >= (value0 + 406)) {
			value0 = (value0 - value2 + (value0 + value2));
		} else {
			ref4 = new TenKLOC4();
		}
		int temp1;
		for (temp1 = 0; temp1 < 1; temp1++) {
		watchpoint = (watchpoint + 54);
		}
		// The else arm is the common path and sets offset to 2 * (value2 + value0), 1398 in the
		// trace.
		if ((value2 - value0) == (value0 + 162)) {
			watchpoint = (watchpoint + 58);
		} else {
			this.offset = (value2 + value0 + (value2 + value0));
		}
		if ((value0 - 563) > (value2 + value0)) {
			item7 = new TenKLOC7();
		} else {
			item3 = new TenKLOC3();
		}
		if ((value2 - value0) == (this.offset - 127)) {
			watchpoint = (watchpoint + 67);
		}
		if ((value0 - value2) > (value0 + 355)) {
			watchpoint = (watchpoint + 69);
		}
		for (temp1 = 0; temp1 < 1; temp1++) {
		// The loop runs once, so ref8 is replaced on every call.
		ref8 = new TenKLOC2();
		}
		if ((this.base - 541) >= (this.offset + 27)) {
			watchpoint = (watchpoint + 76);
		} else {
			watchpoint = (watchpoint + 76);
		}
		if ((value0 - value2) >= (value0 - 479)) {
			watchpoint = (watchpoint + 80);
		} else {
			watchpoint = (watchpoint + 80);
		}
		if ((value0 - 104) > (value0 - 306)) {
			watchpoint = (watchpoint + 84);
		} else {
			watchpoint = (watchpoint + 84);
		}
		// Holds only when value0 <= 0 (barring overflow); 467 makes it false in the trace.
		for (temp1 = 0; temp1 < 1; temp1++) {
		if ((value2 - value0) >= (value2 + value0)) {
			value2 = (value2 - value0 + (value0 + 485));
		}
		}
		if ((value0 - value2) > (value0 + value2)) {
			ref8 = new TenKLOC2();
		}
		for (temp1 = 0; temp1 < 1; temp1++) {
		watchpoint = (watchpoint + 94);
		}
		for (temp1 = 0; temp1 < 1; temp1++) {
		watchpoint = (watchpoint + 96);
		}
		if ((this.base - this.offset) != (value2 - value0)) {
			watchpoint = (watchpoint + 98);
		}
		switch ((value0 - this.base)) {
		case 0:
			watchpoint = (watchpoint + 100);
			break;
		case 1:
			item5 = new TenKLOC5();
			break;
		default:
			watchpoint = (watchpoint + 105);
			break;
		}
		if ((value2 - value0) >= (value2 + 41)) {
			watchpoint = (watchpoint + 107);
		}
		// The new value0 equals value0 + 94 in int arithmetic; in the trace -464 + 417 = -47
		// differs from 699, so value0 becomes 561.
		if ((this.base + 417) != (value0 + value2)) {
			value0 = (value0 + value2 - (value2 - 94));
		}
		for (temp1 = 0; temp1 < 1; temp1++) {
		if ((value2 - value0) <= (value2 + value0)) {
			watchpoint = (watchpoint + 114);
		}
		}
		if ((value2 - 226) == (value0 + 560)) {
			watchpoint = (watchpoint + 116);
		}
		// Holds when value2 >= -200 (barring overflow), and then base becomes value0 + 17; in the
		// trace 561 + 17 = 578.
		if ((value0 + value2) >= (value0 - 200)) {
			this.base = (value0 + value2 - (value2 - 17));
		}
		for (temp1 = 0; temp1 < 1; temp1++) {
		if ((value0 + value2) != (this.offset - this.base)) {
			watchpoint = (watchpoint + 123);
		}
		}
		// In the trace offset + base is 1398 + 578 = 1976, not 692, so ref1 is not set here.
		if ((this.offset + this.base) == (value0 + 131)) {
			ref1 = new TenKLOC2();
		} else {
			watchpoint = (watchpoint + 128);
		}
		for (temp1 = 0; temp1 < 1; temp1++) {
		if ((value2 + value0) > (this.base + this.offset)) {
			watchpoint = (watchpoint + 132);
		}
		}
		if ((value0 - 13) != (value2 + value0)) {
			watchpoint = (watchpoint + 136);
		} else {
			watchpoint = (watchpoint + 136);
		}
		// In the trace offset - base is 1398 - 578 = 820, not below 46, so ref7 gets a new object.
		if ((this.offset - this.base) < (value2 - 186)) {
			watchpoint = (watchpoint + 140);
		} else {
			ref7 = new TenKLOC0();
		}
		// The selector reduces to value2 - 199, which is 33 in the trace; default then sets offset
		// to 2 * value0 - value2 - 405 = 1122 - 232 - 405 = 485.
		switch ((value0 - 199 - (value0 - value2))) {
		case 0:
			watchpoint = (watchpoint + 143);
			break;
		case 1:
			watchpoint = (watchpoint + 145);
			break;
		case 2:
			item5 = new TenKLOC5();
			break;
		default:
			this.offset = (value0 - 405 - (value2 - value0));
			break;
		}
		// True only when value0 + 491 overflows and value0 + 133 does not, which means value0 from
		// Integer.MAX_VALUE - 490 to Integer.MAX_VALUE - 133.
		if ((value0 + 133) >= (value0 + 491)) {
			watchpoint = (watchpoint + 153);
		}
		if ((this.offset - 270) > (this.offset - 422)) {
			watchpoint = (watchpoint + 157);
		} else {
			watchpoint = (watchpoint + 157);
		}
		if ((value0 + value2) != (value0 + 45 - (value0 - value2))) {
			watchpoint = (watchpoint + 161);
		} else {
			watchpoint = (watchpoint + 161);
		}
		switch ((value0 - 69)) {
		case 0:
			watchpoint = (watchpoint + 163);
			break;
		case 1:
			watchpoint = (watchpoint + 165);
			break;
		case 2:
			watchpoint = (watchpoint + 167);
			break;
		case 3:
			watchpoint = (watchpoint + 169);
			break;
		case 4:
			item3 = new TenKLOC3();
			break;
		case 5:
			ref2 = new TenKLOC4();
			break;
		default:
			watchpoint = (watchpoint + 177);
			break;
		}
		// True only when value0 + 465 overflows and value0 + 435 does not.
		if ((value0 + 465) <= (value0 + 435)) {
			watchpoint = (watchpoint + 179);
		}
		if ((value0 + 276) != (value0 + value2)) {
			watchpoint = (watchpoint + 181);
		}
		// In the trace the left side is 1328 and the right side is 373, so value0 keeps 561.
		if ((value2 + value0 + (value2 + 303)) <= (value0 - 501 + (value0 - 248))) {
			value0 = (value0 + value2);
		} else {
			watchpoint = (watchpoint + 186);
		}
		switch ((value2 + this.base)) {
		case 0:
			watchpoint = (watchpoint + 188);
			break;
		case 1:
			watchpoint = (watchpoint + 190);
			break;
		case 2:
			watchpoint = (watchpoint + 192);
			break;
		default:
			watchpoint = (watchpoint + 194);
			break;
		}
		for (temp1 = 0; temp1 < 1; temp1++) {
		if ((this.base + 162) <= (value2 + value0) || (this.base - this.offset) > (value0 + 480)) {
			watchpoint = (watchpoint + 198);
		}
		}
		if ((value2 - value0) != (this.offset + 111)) {
			watchpoint = (watchpoint + 202);
		} else {
			watchpoint = (watchpoint + 202);
		}
		if ((value2 - 313) >= (this.base + this.offset)) {
			watchpoint = (watchpoint + 204);
		}
		// The selector reduces to value2 + 337, 569 in the trace, so default runs; only case 5
		// (ref3) and case 7 (value2) do more than add to watchpoint.
		switch ((value2 - value0 + (value0 + 337))) {
		case 0:
			watchpoint = (watchpoint + 206);
			break;
		case 1:
			watchpoint = (watchpoint + 208);
			break;
		case 2:
			watchpoint = (watchpoint + 210);
			break;
		case 3:
			watchpoint = (watchpoint + 212);
			break;
		case 4:
			watchpoint = (watchpoint + 214);
			break;
		case 5:
			ref3 = new TenKLOC4();
			break;
		case 6:
			watchpoint = (watchpoint + 219);
			break;
		case 7:
			value2 = (value2 - 54 - (value2 + value0));
			break;
		case 8:
			watchpoint = (watchpoint + 224);
			break;
		default:
			watchpoint = (watchpoint + 226);
			break;
		}
		for (temp1 = 0; temp1 < 1; temp1++) {
		watchpoint = (watchpoint + 228);
		}
		// In the trace 561 + 405 = 966 is not above offset + base = 485 + 578 = 1063, so ref3 gets
		// a new object.
		if ((value0 + 405) > (this.offset + this.base)) {
			watchpoint = (watchpoint + 232);
		} else {
			ref3 = new TenKLOC4();
		}
		switch ((value2 - 57)) {
		case 0:
			watchpoint = (watchpoint + 235);
			break;
		case 1:
			watchpoint = (watchpoint + 237);
			break;
		case 2:
			watchpoint = (watchpoint + 239);
			break;
		case 3:
			watchpoint = (watchpoint + 241);
			break;
		case 4:
			watchpoint = (watchpoint + 243);
			break;
		case 5:
			watchpoint = (watchpoint + 245);
			break;
		case 6:
			watchpoint = (watchpoint + 247);
			break;
		case 7:
			item3 = new TenKLOC3();
			break;
		default:
			watchpoint = (watchpoint + 252);
			break;
		}
		if ((value2 + value0) <= (value2 + 293)) {
			watchpoint = (watchpoint + 256);
		} else {
			watchpoint = (watchpoint + 256);
		}
		if ((value2 + value0) > (this.base - 201)) {
			watchpoint = (watchpoint + 260);
		} else {
			watchpoint = (watchpoint + 260);
		}
		for (temp1 = 0; temp1 < 1; temp1++) {
		watchpoint = (watchpoint + 262);
		}
		// Uses the base written above, so in the trace 561 - 578 = -17 falls to default.
		switch ((value0 - this.base)) {
		case 0:
			ref2 = new TenKLOC4();
			break;
		case 1:
			watchpoint = (watchpoint + 267);
			break;
		case 2:
			watchpoint = (watchpoint + 269);
			break;
		case 3:
			watchpoint = (watchpoint + 271);
			break;
		case 4:
			ref7 = new TenKLOC0();
			break;
		default:
			watchpoint = (watchpoint + 276);
			break;
		}
		// Holds when value0 >= value2 (barring overflow), as 329 >= -329 does in the trace.
		if ((value0 - value2) >= (value2 - value0)) {
			item3 = new TenKLOC3();
		}
		if ((value2 + 302) < (value2 - 301)) {
			watchpoint = (watchpoint + 283);
		} else {
			watchpoint = (watchpoint + 283);
		}
		// The new value0 equals value0 + value2 + 308; in the trace 561 + 419 + 121 = 1101.
		if ((value0 - value2) < (value2 + value0)) {
			value0 = (value0 + 419 + (value2 - 111));
		} else {
			ref5 = new TenKLOC2();
		}
		for (temp1 = 0; temp1 < 1; temp1++) {
		if ((value0 + 484) == (value2 + 209)) {
			watchpoint = (watchpoint + 293);
		}
		}
		for (temp1 = 0; temp1 < 1; temp1++) {
		if ((value2 + value0) <= (value2 - 320)) {
			watchpoint = (watchpoint + 297);
		}
		}
		if ((value2 + 521) == (this.base - this.offset - (this.base + 46))) {
			watchpoint = (watchpoint + 301);
		} else {
			watchpoint = (watchpoint + 301);
		}
		if ((value0 + value2) > (value0 - value2)) {
			watchpoint = (watchpoint + 303);
		}
		for (temp1 = 0; temp1 < 1; temp1++) {
		if ((this.offset - 153) <= (value2 + 291)) {
			watchpoint = (watchpoint + 307);
		}
		}
		for (temp1 = 0; temp1 < 1; temp1++) {
		watchpoint = (watchpoint + 309);
		}
		for (temp1 = 0; temp1 < 1; temp1++) {
		watchpoint = (watchpoint + 311);
		}
		// Runs once, so ref1 is replaced on every call.
		for (temp1 = 0; temp1 < 1; temp1++) {
		ref1 = new TenKLOC2();
		}
		switch ((value2 + this.base)) {
		case 0:
			watchpoint = (watchpoint + 316);
			break;
		case 1:
			value0 = (value0 - 34 + (this.offset + this.base));
			break;
		case 2:
			watchpoint = (watchpoint + 321);
			break;
		case 3:
			watchpoint = (watchpoint + 323);
			break;
		default:
			watchpoint = (watchpoint + 325);
			break;
		}
		// Both sides are the same sum, so the test holds for every input and offset is always set
		// to 2 * (value0 - value2), which overwrites the value from the switch above; the trace
		// gives 2 * (1101 - 232) = 1738.
		if ((value2 + value0) == (value0 + value2)) {
			this.offset = ((value0 - value2) - (value2 - value0));
		}
		for (temp1 = 0; temp1 < 1; temp1++) {
		if ((value2 + value0) == (value2 - 133)) {
			watchpoint = (watchpoint + 332);
		}
		}
		// In the trace value2 - base is 232 - 578 = -346, so default runs.
		switch ((value2 - this.base)) {
		case 0:
			ref8 = new TenKLOC2();
			break;
		case 1:
			item7 = new TenKLOC7();
			break;
		case 2:
			value2 = (value0 + 396 - (value2 - value0));
			break;
		case 3:
			ref7 = new TenKLOC0();
			break;
		default:
			watchpoint = (watchpoint + 346);
			break;
		}
		if ((value2 + 267) < (value0 - 43)) {
			watchpoint = (watchpoint + 348);
		}
		if ((value2 + value0) > (this.base + this.offset)
		&& (value0 - value2) < (value0 + 50)) {
			watchpoint = (watchpoint + 350);
		}
		switch ((value0 - value2)) {
		case 0:
			watchpoint = (watchpoint + 352);
			break;
		case 1:
			watchpoint = (watchpoint + 354);
			break;
		case 2:
			watchpoint = (watchpoint + 356);
			break;
		case 3:
			item5 = new TenKLOC5();
			break;
		case 4:
			watchpoint = (watchpoint + 361);
			break;
		default:
			watchpoint = (watchpoint + 363);
			break;
		}
		// Holds when value2 > value0 (barring overflow); 232 against 1101 fails in the trace, so
		// ref8 keeps the object set earlier.
		for (temp1 = 0; temp1 < 1; temp1++) {
		if ((value2 - value0) > (value0 - value2)) {
			ref8 = new TenKLOC2();
		}
		}
		if ((value2 + 486) <= (value2 - value0)) {
			watchpoint = (watchpoint + 372);
		} else {
			watchpoint = (watchpoint + 372);
		}
		switch ((value2 + this.offset)) {
		case 0:
			watchpoint = (watchpoint + 374);
			break;
		case 1:
			watchpoint = (watchpoint + 376);
			break;
		case 2:
			watchpoint = (watchpoint + 378);
			break;
		case 3:
			watchpoint = (watchpoint + 380);
			break;
		default:
			watchpoint = (watchpoint + 382);
			break;
		}
		// value2 is still 232 in the trace, so 232 - 231 = 1 selects case 1 and sets ref0; of all
		// the switches in the trace, this is the only one that takes a numbered case.
		switch ((value2 - 231)) {
		case 0:
			watchpoint = (watchpoint + 384);
			break;
		case 1:
			ref0 = new TenKLOC0();
			break;
		case 2:
			watchpoint = (watchpoint + 389);
			break;
		case 3:
			item5 = new TenKLOC5();
			break;
		default:
			watchpoint = (watchpoint + 394);
			break;
		}
		// The new value2 equals value0 - value2 + 89, so the trace gives 1101 - 232 + 89 = 958.
		for (temp1 = 0; temp1 < 1; temp1++) {
		value2 = (value0 + 177 - (value2 + 88));
		}
		// Every selector other than 0 and 1 takes default, so item5 is rebound unless value2 is
		// 412 or 413; the trace has 546.
		switch ((value2 - 412)) {
		case 0:
			watchpoint = (watchpoint + 399);
			break;
		case 1:
			watchpoint = (watchpoint + 401);
			break;
		default:
			item5 = new TenKLOC5();
			break;
		}
		if ((value0 - 345) >= (value0 - value2)) {
			watchpoint = (watchpoint + 406);
		}
		// In the trace the selector is 1101 + 1738 = 2839, so default runs; case 4 is the only
		// case here that writes a field (ref4).
		switch ((value0 + this.offset)) {
		case 0:
			watchpoint = (watchpoint + 408);
			break;
		case 1:
			value2 = (value0 - value2 + (value2 - value0));
			break;
		case 2:
			watchpoint = (watchpoint + 413);
			break;
		case 3:
			value0 = (value0 - value2 - (value2 + value0));
			break;
		case 4:
			ref4 = new TenKLOC4();
			break;
		case 5:
			watchpoint = (watchpoint + 421);
			break;
		case 6:
			item7 = new TenKLOC7();
			break;
		case 7:
			item5 = new TenKLOC5();
			break;
		case 8:
			watchpoint = (watchpoint + 429);
			break;
		default:
			watchpoint = (watchpoint + 431);
			break;
		}
		// Changes only the local copy, which is then discarded when the method returns.
		watchpoint = (watchpoint - 1);
	}

	/**
	 * Returns value2, the fourth argument, as passed, so main's call returns 375 and the fields
	 * stay as they were; method0's gated block uses this to copy an argument.
	 */
	public int TenKLOC1method2(int watchpoint, int value0, int value1, int value2, int value3, TenKLOC3 item3, int value4, TenKLOC6 item6) {
		// Never true for an int, so only the final return is reached.
		if (watchpoint > 0 && watchpoint < 1) {
			watchpoint = (watchpoint - 1);
			// Case 2 writes a new value3 from both fields; default sets ref5 for every selector
			// outside 0 to 2.
			switch ((value1 - value3)) {
			case 0:
				value0 = 93;
				break;
			case 1:
				watchpoint = (watchpoint + 8);
				break;
			case 2:
				value3 = (this.offset + this.base + (value3 + value1));
				break;
			default:
				ref5 = new TenKLOC2();
				break;
			}
			if ((value3 - value4) >= (value4 - value2)) {
				value1 = 389;
			} else {
				watchpoint = (watchpoint + 18);
			}
			if ((value0 + value3) != (value2 - 449)) {
				watchpoint = (watchpoint + 20);
			}
			if ((value4 - 318) < (value3 + 222)) {
				watchpoint = (watchpoint + 24);
			} else {
				value1 = (value2 + value0 + (value2 + value4));
			}
			if ((value4 + 440 + (value3 + value0)) == (this.base - this.offset)) {
				watchpoint = (watchpoint + 29);
			} else {
				ref0 = new TenKLOC0();
			}
			int temp2;
			for (temp2 = 0; temp2 < 1; temp2++) {
			if ((value2 + value4) > (this.offset + 78)
			&& (value4 + value3) < (value2 + value4)
			&& (value3 + value0) != (value4 - value3)) {
				ref0 = new TenKLOC0();
			}
			}
			if ((this.base - 423) != (value2 - value1)
			&& (this.offset - this.base) == (value0 - 400)) {
				watchpoint = (watchpoint + 41);
			}
			if ((value1 - value3) == (value1 - 373)) {
				watchpoint = (watchpoint + 45);
			} else {
				value3 = (value2 + value4);
			}
			switch ((value0 - 509)) {
			case 0:
				ref4 = new TenKLOC4();
				break;
			case 1:
				watchpoint = (watchpoint + 51);
				break;
			case 2:
				watchpoint = (watchpoint + 53);
				break;
			case 3:
				item6 = new TenKLOC6();
				break;
			case 4:
				watchpoint = (watchpoint + 58);
				break;
			case 5:
				watchpoint = (watchpoint + 60);
				break;
			default:
				watchpoint = (watchpoint + 62);
				break;
			}
			if ((value4 + 553) >= (value4 + value0)) {
				watchpoint = (watchpoint + 64);
			}
			for (temp2 = 0; temp2 < 1; temp2++) {
			watchpoint = (watchpoint + 66);
			}
			if ((value0 + value3) == (value2 - value1)
			&& (value0 + value4) >= (value1 - value3)) {
				ref0 = new TenKLOC0();
			}
			if ((this.base + this.offset) == (value0 - value1 - (value1 + value0))
			&& (this.offset + 129) > (value4 - value3)) {
				watchpoint = (watchpoint + 75);
			}
			switch ((value1 - value4)) {
			case 0:
				watchpoint = (watchpoint + 77);
				break;
			case 1:
				watchpoint = (watchpoint + 79);
				break;
			case 2:
				watchpoint = (watchpoint + 81);
				break;
			case 3:
				watchpoint = (watchpoint + 83);
				break;
			case 4:
				item6 = new TenKLOC6();
				break;
			case 5:
				watchpoint = (watchpoint + 88);
				break;
			case 6:
				watchpoint = (watchpoint + 90);
				break;
			case 7:
				watchpoint = (watchpoint + 92);
				break;
			default:
				watchpoint = (watchpoint + 94);
				break;
			}
			if ((value2 + value1) != (value2 + 458)) {
				watchpoint = (watchpoint + 98);
			} else {
				watchpoint = (watchpoint + 98);
			}
			for (temp2 = 0; temp2 < 1; temp2++) {
			watchpoint = (watchpoint + 100);
			}
			if ((value4 + 152) < (value2 - value3)) {
				item3 = new TenKLOC3();
			}
			switch ((value1 + this.base)) {
			case 0:
				watchpoint = (watchpoint + 105);
				break;
			case 1:
				watchpoint = (watchpoint + 107);
				break;
			case 2:
				watchpoint = (watchpoint + 109);
				break;
			case 3:
				watchpoint = (watchpoint + 111);
				break;
			case 4:
				watchpoint = (watchpoint + 113);
				break;
			case 5:
				value3 = (value3 + value4 - (value3 - 549));
				break;
			case 6:
				watchpoint = (watchpoint + 118);
				break;
			case 7:
				ref2 = new TenKLOC4();
				break;
			case 8:
				watchpoint = (watchpoint + 123);
				break;
			default:
				item3 = new TenKLOC3();
				break;
			}
			switch ((value0 + this.base)) {
			case 0:
				watchpoint = (watchpoint + 128);
				break;
			case 1:
				watchpoint = (watchpoint + 130);
				break;
			case 2:
				watchpoint = (watchpoint + 132);
				break;
			case 3:
				watchpoint = (watchpoint + 134);
				break;
			default:
				value1 = (value1 - value4 - (value2 - value0));
				break;
			}
			if ((value0 + value3) > (value2 + value0 + (value1 - value3))) {
				watchpoint = (watchpoint + 139);
			}
			for (temp2 = 0; temp2 < 1; temp2++) {
			if ((this.base + 388) >= (value0 - value3)) {
				watchpoint = (watchpoint + 143);
			}
			}
			if ((value1 + value3) > (value3 + value2)) {
				watchpoint = (watchpoint + 147);
			} else {
				ref3 = new TenKLOC4();
			}
			switch ((value3 - value0)) {
			case 0:
				value4 = (value0 + value4 - (this.offset - 467));
				break;
			case 1:
				watchpoint = (watchpoint + 153);
				break;
			case 2:
				item6 = new TenKLOC6();
				break;
			case 3:
				watchpoint = (watchpoint + 158);
				break;
			case 4:
				watchpoint = (watchpoint + 160);
				break;
			case 5:
				watchpoint = (watchpoint + 162);
				break;
			default:
				ref4 = new TenKLOC4();
				break;
			}
			if ((value1 - value4) <= (value0 + value3)) {
				value2 = (value4 + 291);
			} else {
				this.base = (value0 + 172 - (value1 - value2));
			}
			for (temp2 = 0; temp2 < 1; temp2++) {
			if ((value4 + value2) != (value0 - value2)) {
				item6 = new TenKLOC6();
			}
			}
			for (temp2 = 0; temp2 < 1; temp2++) {
			if ((this.offset + this.base) > (value1 - value0)) {
				watchpoint = (watchpoint + 180);
			}
			}
			switch ((value2 + this.offset)) {
			case 0:
				watchpoint = (watchpoint + 182);
				break;
			case 1:
				ref7 = new TenKLOC0();
				break;
			case 2:
				watchpoint = (watchpoint + 187);
				break;
			case 3:
				watchpoint = (watchpoint + 189);
				break;
			default:
				watchpoint = (watchpoint + 191);
				break;
			}
			// The right side reduces to value1 + value4 in int arithmetic, so the test never holds
			// and offset is not changed here.
			if ((value4 + value1) < (value1 - value3 + (value3 + value4))) {
				this.offset = (this.base + this.offset);
			}
			for (temp2 = 0; temp2 < 1; temp2++) {
			watchpoint = (watchpoint + 196);
			}
			if ((value3 - value2) <= (this.base - this.offset)) {
				ref2 = new TenKLOC4();
			}
			// The same sum on both sides means this is never true, so item3 is not rebound here.
			if ((value3 + value1) > (value1 + value3)) {
				item3 = new TenKLOC3();
			}
			if ((value3 - value1) > (value2 - value4)) {
				ref7 = new TenKLOC0();
			} else {
				watchpoint = (watchpoint + 207);
			}
			for (temp2 = 0; temp2 < 1; temp2++) {
			watchpoint = (watchpoint + 209);
			}
			if ((value0 + value3) <= (this.base + this.offset)) {
				value0 = (this.base - this.offset - (value3 + value2));
			}
			for (temp2 = 0; temp2 < 1; temp2++) {
			if ((value0 - value4) > (value2 - 428)) {
				watchpoint = (watchpoint + 216);
			}
			}
			if ((value3 + value2) > (this.base + this.offset)) {
				item6 = new TenKLOC6();
			} else {
				watchpoint = (watchpoint + 221);
			}
			for (temp2 = 0; temp2 < 1; temp2++) {
			// value2 is rebuilt from base and value1 here, so the tests after it read the new
			// value.
			value2 = (this.base - 230 + (value2 - value1));
			}
			if ((this.base + this.offset) != (value0 + value1)) {
				item3 = new TenKLOC3();
			} else {
				value3 = (value4 + 286 + (this.base - this.offset));
			}
			if ((value1 + 188) == (this.base - this.offset)) {
				watchpoint = (watchpoint + 234);
			} else {
				watchpoint = (watchpoint + 234);
			}
			switch ((value2 + this.base)) {
			case 0:
				watchpoint = (watchpoint + 236);
				break;
			case 1:
				watchpoint = (watchpoint + 238);
				break;
			case 2:
				value4 = (value3 + value4 + (this.offset + 104));
				break;
			case 3:
				ref5 = new TenKLOC2();
				break;
			case 4:
				ref2 = new TenKLOC4();
				break;
			default:
				watchpoint = (watchpoint + 249);
				break;
			}
			switch ((value3 - value4)) {
			case 0:
				ref7 = new TenKLOC0();
				break;
			case 1:
				watchpoint = (watchpoint + 254);
				break;
			case 2:
				watchpoint = (watchpoint + 256);
				break;
			case 3:
				watchpoint = (watchpoint + 258);
				break;
			case 4:
				ref5 = new TenKLOC2();
				break;
			default:
				watchpoint = (watchpoint + 263);
				break;
			}
			if ((value0 - value3) == (value2 - value0)) {
				value0 = ((value4 + value3) - (value4 - value2));
			} else {
				watchpoint = (watchpoint + 268);
			}
			switch ((value4 + this.base)) {
			case 0:
				watchpoint = (watchpoint + 270);
				break;
			case 1:
				watchpoint = (watchpoint + 272);
				break;
			case 2:
				this.base = (value0 - value4 + (this.offset + 213));
				break;
			case 3:
				watchpoint = (watchpoint + 277);
				break;
			case 4:
				watchpoint = (watchpoint + 279);
				break;
			case 5:
				watchpoint = (watchpoint + 281);
				break;
			case 6:
				ref3 = new TenKLOC4();
				break;
			case 7:
				ref3 = new TenKLOC4();
				break;
			default:
				watchpoint = (watchpoint + 289);
				break;
			}
			if ((value4 + value2) <= (value3 + value2)) {
				watchpoint = (watchpoint + 291);
			}
			if ((value4 - value2) == (value3 - value0)) {
				ref5 = new TenKLOC2();
			} else {
				value4 = (value4 + value1 - (this.base + this.offset));
			}
			for (temp2 = 0; temp2 < 1; temp2++) {
			// Reduces to value2 - value1 - offset - 379, because base cancels out; the result
			// replaces offset.
			this.offset = (this.base - 379 - (this.base + this.offset) + (value2 - value1));
			}
			switch ((value2 + this.base)) {
			case 0:
				value1 = (value1 + 256 + (value3 - value1));
				break;
			case 1:
				watchpoint = (watchpoint + 305);
				break;
			case 2:
				watchpoint = (watchpoint + 307);
				break;
			case 3:
				watchpoint = (watchpoint + 309);
				break;
			case 4:
				value0 = (value1 + value0 - (value4 - 511));
				break;
			case 5:
				value1 = (value3 + value0 - (value0 - 266));
				break;
			case 6:
				watchpoint = (watchpoint + 317);
				break;
			default:
				watchpoint = (watchpoint + 319);
				break;
			}
			if ((value1 + 551) > (this.base + 57)) {
				watchpoint = (watchpoint + 323);
			} else {
				watchpoint = (watchpoint + 323);
			}
			switch ((value4 + this.offset)) {
			case 0:
				watchpoint = (watchpoint + 325);
				break;
			case 1:
				value0 = (value3 - 499 - (value2 + value0));
				break;
			case 2:
				watchpoint = (watchpoint + 330);
				break;
			case 3:
				watchpoint = (watchpoint + 332);
				break;
			case 4:
				this.base = (value0 + value1 + (value3 - value1));
				break;
			default:
				value3 = (this.base + this.offset - (value1 - value2));
				break;
			}
			if ((value0 - 143) > (value4 - value1)) {
				item3 = new TenKLOC3();
			}
			if ((value3 - value2) <= (value0 - value2)) {
				value1 = (value2 - value1 + (value0 + 93));
			} else {
				value0 = (value1 + 43 - (value0 + value2 - (value2 + 570)));
			}
			switch ((value0 - this.offset)) {
			case 0:
				watchpoint = (watchpoint + 349);
				break;
			case 1:
				ref1 = new TenKLOC2();
				break;
			case 2:
				watchpoint = (watchpoint + 354);
				break;
			case 3:
				watchpoint = (watchpoint + 356);
				break;
			default:
				watchpoint = (watchpoint + 358);
				break;
			}
			if ((value3 + value4) >= (value0 + value1)) {
				watchpoint = (watchpoint + 362);
			} else {
				ref2 = new TenKLOC4();
			}
			if ((value0 + 207) >= (this.base - this.offset)) {
				watchpoint = (watchpoint + 365);
			}
			for (temp2 = 0; temp2 < 1; temp2++) {
			value3 = (this.offset + 474 + (value4 - value2));
			}
			switch ((value3 - this.base)) {
			case 0:
				item3 = new TenKLOC3();
				break;
			case 1:
				value3 = (value1 - value3 + (value4 + value2));
				break;
			case 2:
				watchpoint = (watchpoint + 376);
				break;
			case 3:
				ref3 = new TenKLOC4();
				break;
			default:
				watchpoint = (watchpoint + 381);
				break;
			}
			if ((value2 + value3) != (this.base + 554)) {
				ref2 = new TenKLOC4();
			} else {
				item3 = new TenKLOC3();
			}
			if ((this.offset - 134) <= (value4 + value2)) {
				ref1 = new TenKLOC2();
			}
			for (temp2 = 0; temp2 < 1; temp2++) {
			watchpoint = (watchpoint + 392);
			}
			if ((value1 - value2) != (this.offset - 236)) {
				watchpoint = (watchpoint + 396);
			} else {
				ref0 = new TenKLOC0();
			}
			if ((value1 + value3) > (value4 + value2)) {
				value1 = (value2 - value4 - (this.base + 361));
			} else {
				watchpoint = (watchpoint + 402);
			}
			for (temp2 = 0; temp2 < 1; temp2++) {
			watchpoint = (watchpoint + 404);
			}
			if ((value0 - value3) > (value3 - 43 + (value4 + value3))) {
				watchpoint = (watchpoint + 406);
			}
			if ((value0 - value1) == (value4 - value0)) {
				watchpoint = (watchpoint + 410);
			} else {
				value4 = (value2 - 139 - (this.base - this.offset - (this.offset - this.base)));
			}
			if ((value0 + value2) == (value2 - value3)) {
				watchpoint = (watchpoint + 415);
			} else {
				ref5 = new TenKLOC2();
			}
			// Returns the value2 rebuilt inside the block, not the argument.
			return value2;
		}
		return value2;
	}

	/**
	 * Uses one fresh instance and fixed arguments and ignores the returned values (424 from
	 * method0, 375 from method2); only method1 changes the instance, ending with base 578 and
	 * offset 1738.
	 */
	public static void main(String[] args) {
		TenKLOC1 instanceTenKLOC1 = new TenKLOC1();
		instanceTenKLOC1.TenKLOC1method0(0, 424, 29, 244);
		instanceTenKLOC1.TenKLOC1method1(0, new TenKLOC7(), 467, new TenKLOC3(), 232, new TenKLOC5());
		instanceTenKLOC1.TenKLOC1method2(0, 424, 488, 375, 77, new TenKLOC3(), 239, new TenKLOC6());

	}

	/**
	 * Spreads its arguments across the calls: method0 gets v4, v1 and v3; method1 gets v2 as
	 * value0 and v0 as value2; method2 gets v1, t0, t4, t1 and v0 as value0 to value4, so it
	 * returns t4. The instance is local, so its field changes end when this method returns.
	 */
	public static void singleEntry(int t0, int v0, int t1, int t2, int v1, int v2, int v3, int t4, int v4) {
		TenKLOC1 instanceTenKLOC1 = new TenKLOC1();
		instanceTenKLOC1.TenKLOC1method0(0, v4, v1, v3);
		instanceTenKLOC1.TenKLOC1method1(0, new TenKLOC7(), v2, new TenKLOC3(), v0, new TenKLOC5());
		instanceTenKLOC1.TenKLOC1method2(0, v1, t0, t4, t1, new TenKLOC3(), v0, new TenKLOC6());

	}


}
