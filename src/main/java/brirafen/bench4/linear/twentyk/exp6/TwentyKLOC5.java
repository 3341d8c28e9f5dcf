/*
 * TwentyKLOC5 holds six methods that each push their int arguments through a long fixed chain of
 * comparisons, switches and short loops. Along the way they add constants to a local
 * recursionCounter, point local references at new TwentyKLOC0 to TwentyKLOC6 objects, and rewrite
 * an int that is returned. Apart from the objects they construct, the static methods 0, 1 and 3
 * reach their caller only through that returned int, because Java passes the counter, the ints and
 * the references by value. Method0 can call method1 and method3, method1 can call method3, and
 * method4 can call method5. The instance methods 2, 4 and 5 also read and write the shared fields
 * count, offset and limit and the helper fields, so what one call leaves behind steers the
 * branches of the next call on the same object; method4 is the only body that runs without the
 * guard.
 */
package brirafen.bench4.linear.twentyk.exp6;

// Generated benchmark code: the method bodies only run when recursionCounter is strictly between 0 and 1.
public class TwentyKLOC5 {
	/**
	 * Method4 replaces this with a new TwentyKLOC1 in several branches, and also in its
	 * unconditional one-pass loop near the end, so it holds a fresh instance after every method4
	 * call.
	 */
	TwentyKLOC1 helper1;
	/**
	 * Starts at 0 on a new object. Method2 sets it to -265 minus offset, and method4 can set it to
	 * -1321 or, in its last switch's default, to twice value. Method4 also reads it in several of
	 * its tests.
	 */
	int count;
	/**
	 * Method4 replaces this whenever value - 527 <= value + 736 holds, which is every value that
	 * does not overflow, and in one other switch case.
	 */
	TwentyKLOC4 helper4;
	/**
	 * Starts at 0. Method2 rewrites it to -476 minus three times its old value, and the default of
	 * one method4 switch rewrites it from value and other.
	 */
	int offset;
	/**
	 * Starts at 0. Method5 sets it to 36, and method4 rewrites it in two switches, so its value
	 * depends on the order in which calls are made on the object.
	 */
	int limit;
	/**
	 * Method4 replaces this when other - value >= other + value, which for non-overflowing sums
	 * means value <= 0, and method5 replaces it twice inside its guarded block.
	 */
	TwentyKLOC2 helper2;
	/**
	 * Replaced by method4 in three switch cases and a loop test, and by method5 inside its guarded
	 * block.
	 */
	TwentyKLOC6 helper6;

	/**
	 * Returns value unchanged when the guard fails. Inside the block the input barely matters: a
	 * pair of tests further down sets value to 897 on every run, and from there the branches take
	 * one fixed path, 897 to 2412 to 5739. So whenever the block runs, the method returns 5739.
	 */
	public static int TwentyKLOC5method0(int recursionCounter, TwentyKLOC0 loc0, int value) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			// The decrement and all later additions change only this local copy. The counter is
			// observable only where it is handed on to method1 or method3.
			recursionCounter--;
			// Both branches add 8, so from here on the counter is the entry value plus 7, and that
			// is what the calls in the next switch receive.
			if ((value + 562) > (value - 639)) {
				recursionCounter += 8;
			} else {
				recursionCounter += 8;
			}
			// Holds at least for every value up to Integer.MAX_VALUE - 485. The two offsets in the
			// assignment cancel under wrapping int arithmetic, so value becomes exactly 561, and
			// 561 - 422 = 139 then takes the default below.
			if ((value + 79) <= (value + 485)) {
				value = ((value - 16) - (value - 577));
			}
			switch (value - 422) {
			case 0:
				recursionCounter += 13;
				break;
			case 1:
				loc0 = new TwentyKLOC0();
				break;
			case 2:
				// Reached only when value is 424. It passes a null TwentyKLOC3 and keeps method1's
				// result as the new value.
				value = TwentyKLOC5method1(recursionCounter, value, null);
				break;
			case 3:
				value = ((value + 164) - (value - 69));
				break;
			default:
				recursionCounter += 24;
				break;
			}
			switch (value + 723) {
			case 0:
				recursionCounter += 26;
				break;
			case 1:
				// Case 1 means value is -722. Value is passed as both method3's value and its
				// other argument, with null for the TwentyKLOC5 and TwentyKLOC2 arguments, and
				// method3's returned other becomes value.
				value = TwentyKLOC5method3(recursionCounter, value, null, null, loc0, value);
				break;
			default:
				recursionCounter += 31;
				break;
			}
			for (int i = 0; i < 2; i++) {
				if ((value + 486) >= (value - 566)) {
					recursionCounter += 35;
				}
			}
			// With value 561 from above, 587 falls to the default, which gives (561 + 663) + (561
			// + 441) = 2226.
			switch (value + 26) {
			case 0:
				loc0 = new TwentyKLOC0();
				break;
			case 1:
				recursionCounter += 40;
				break;
			case 2:
				value = (value - 677 + (value + 127));
				break;
			case 3:
				loc0 = new TwentyKLOC0();
				break;
			case 4:
				recursionCounter += 48;
				break;
			case 5:
				recursionCounter += 50;
				break;
			case 6:
				recursionCounter += 52;
				break;
			case 7:
				recursionCounter += 54;
				break;
			default:
				value = ((value + 663) + (value + 441));
				break;
			}
			if ((value - 37) <= (value - 84)) {
				if ((value + 343) <= (value + 492)) {
					recursionCounter += 61;
				}
			}
			// Neither != can be false, because adding two different constants to the same int
			// still gives different results after wrapping. So value becomes (value + 652) -
			// (value - 245) = 897 on every run of the block, whatever came before.
			if ((value + 552) != (value + 377)) {
				if ((value - 273) != (value - 732)) {
					value = ((value + 652) - (value - 245));
				}
			}
			if ((value - 87) >= (value + 219)) {
				if ((value - 319) != (value + 366)) {
					recursionCounter += 70;
				}
			}
			for (int i = 0; i < 1; i++) {
				// The one-pass loop doubles value and adds 618, so 897 becomes 2412.
				value = ((value + 165) + (value + 453));
			}
			for (int i = 0; i < 1; i++) {
				loc0 = new TwentyKLOC0();
			}
			if ((value - 85) < (value + 652)) {
				recursionCounter += 78;
			}
			switch (value + 734) {
			case 0:
				recursionCounter += 80;
				break;
			case 1:
				value = ((value - 547) - (value - 594));
				break;
			case 2:
				value = ((value + 215) + (value + 672));
				break;
			case 3:
				recursionCounter += 88;
				break;
			default:
				recursionCounter += 90;
				break;
			}
			// The left side is always -209 after wrapping. With value 2412 the test is -209 <=
			// 2482, so a new TwentyKLOC0 replaces loc0.
			if (((value - 43) - (value + 166)) <= (value + 70)) {
				loc0 = new TwentyKLOC0();
			} else {
				recursionCounter += 95;
			}
			switch (value + 11) {
			case 0:
				recursionCounter += 97;
				break;
			case 1:
				recursionCounter += 99;
				break;
			case 2:
				recursionCounter += 101;
				break;
			default:
				loc0 = new TwentyKLOC0();
				break;
			}
			switch ((value - 459)) {
			case 0:
				loc0 = new TwentyKLOC0();
				break;
			case 1:
				recursionCounter += 109;
				break;
			case 2:
				value = ((value + 621) + (value + 378));
				break;
			case 3:
				recursionCounter += 114;
				break;
			case 4:
				loc0 = new TwentyKLOC0();
				break;
			case 5:
				recursionCounter += 119;
				break;
			case 6:
				recursionCounter += 121;
				break;
			default:
				recursionCounter += 123;
				break;
			}
			for (int i = 0; i < 1; i++) {
				loc0 = new TwentyKLOC0();
			}
			if ((value + 635) >= (value - 56)) {
				loc0 = new TwentyKLOC0();
			} else {
				recursionCounter += 131;
			}
			// The selector is 2 * value - 660. For 2412 that is 4164, which takes the default.
			switch ((value - 484) + (value - 176)) {
			case 0:
				value = ((value + 274) - (value + 352));
				break;
			case 1:
				recursionCounter += 136;
				break;
			case 2:
				recursionCounter += 138;
				break;
			default:
				loc0 = new TwentyKLOC0();
				break;
			}
			for (int i = 0; i < 1; i++) {
				loc0 = new TwentyKLOC0();
			}
			if ((value - 578) > (value + 175)) {
				recursionCounter += 146;
			}
			if ((value + 736) < (value - 571)) {
				// The two bracketed differences are always 233 and -274, so this assignment sets
				// value to -41.
				value = (((value - 94) - (value - 327)) + ((value - 312) - (value - 38)));
			}
			for (int i = 0; i < 1; i++) {
				if ((value + 548) == (value + 120)) {
					recursionCounter += 153;
				}
			}
			for (int i = 0; i < 2; i++) {
				if ((value - 471) >= (value - 302)) {
					if ((value + 419) != (value + 224 + (value + 629))) {
						recursionCounter += 157;
					}
				}
			}
			if ((value + 291) > (value + 624)) {
				recursionCounter += 159;
			}
			for (int i = 0; i < 1; i++) {
				if ((value + 42) != (value + 139)) {
					recursionCounter += 163;
				}
			}
			for (int i = 0; i < 1; i++) {
				if ((value + 291) <= (value - 599)) {
					recursionCounter += 167;
				}
			}
			// Value 2412 gives 3132, so only the default's new loc0 happens.
			switch (value + 720) {
			case 0:
				recursionCounter += 169;
				break;
			case 1:
				recursionCounter += 171;
				break;
			case 2:
				value = ((value + 12) - (value + 132));
				break;
			case 3:
				recursionCounter += 176;
				break;
			case 4:
				recursionCounter += 178;
				break;
			case 5:
				value = ((value + 128) + (value - 527));
				break;
			case 6:
				recursionCounter += 183;
				break;
			case 7:
				recursionCounter += 185;
				break;
			case 8:
				recursionCounter += 187;
				break;
			default:
				loc0 = new TwentyKLOC0();
				break;
			}
			if ((value - 552) == (value - 369)) {
				recursionCounter += 192;
			}
			switch (value + 400) {
			case 0:
				recursionCounter += 194;
				break;
			case 1:
				recursionCounter += 196;
				break;
			case 2:
				value = ((value - 220) + (value - 486));
				break;
			case 3:
				value = ((value + 765) + ((value + 45) - (value + 674)));
				break;
			case 4:
				recursionCounter += 204;
				break;
			case 5:
				recursionCounter += 206;
				break;
			default:
				recursionCounter += 208;
				break;
			}
			// Holds for 2412, so value becomes (2412 + 512) + (2412 + 403) = 5739, the value the
			// method finally returns.
			if ((value + 519) <= (value + 721)) {
				value = ((value + 512) + (value + 403));
			}
			switch (value + 710) {
			case 0:
				recursionCounter += 213;
				break;
			case 1:
				recursionCounter += 215;
				break;
			default:
				recursionCounter += 217;
				break;
			}
			if ((value + 404) == (value - 764)) {
				if ((value - 329) == (value - 442)) {
					recursionCounter += 219;
				}
			}
			// The left side is 2 * value + 432. For 5739 it is 11910, which is not below 6482, so
			// the else branch runs.
			if (((value + 470) + (value - 38)) < (value + 743)) {
				recursionCounter += 223;
			} else {
				recursionCounter += 223;
			}
			if ((value - 334) >= (value + 359)) {
				value = ((value + 745) - (value - 574) - (value + 688));
			}
			if ((value + 372) < (value + 44)) {
				value = ((value + 341) + (value + 461));
			}
			if ((value - 499) < (value - 386)) {
				loc0 = new TwentyKLOC0();
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 234;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 236;
			}
			if ((value - 540) < ((value + 434) + (value + 108))) {
				recursionCounter += 240;
			} else {
				recursionCounter += 240;
			}
			for (int i = 0; i < 2; i++) {
				if ((value - 740) < (value - 784)) {
					value = ((value + 302) + (value - 241));
				}
			}
			for (int i = 0; i < 1; i++) {
				if (((value - 47) + (value + 51)) < (value + 450)) {
					loc0 = new TwentyKLOC0();
				}
			}
			// For 5739 the selectors of this switch and the three later ones are 6367, 5443, 5972
			// and 6066, all defaults, so value no longer changes.
			switch (value + 628) {
			case 0:
				value = ((value - 63) - (value - 657));
				break;
			case 1:
				recursionCounter += 255;
				break;
			case 2:
				loc0 = new TwentyKLOC0();
				break;
			case 3:
				loc0 = new TwentyKLOC0();
				break;
			case 4:
				recursionCounter += 263;
				break;
			default:
				recursionCounter += 265;
				break;
			}
			switch (value - 296) {
			case 0:
				recursionCounter += 267;
				break;
			case 1:
				recursionCounter += 269;
				break;
			case 2:
				recursionCounter += 271;
				break;
			default:
				recursionCounter += 273;
				break;
			}
			if ((value + 406) < (value + 17)) {
				value = (value - 309 - (value - 275));
			}
			if ((value - 287) < (value + 141)) {
				if ((value + 638) > (value - 687)) {
					loc0 = new TwentyKLOC0();
				}
			}
			switch (value + 233) {
			case 0:
				recursionCounter += 281;
				break;
			case 1:
				value = ((value - 2) + (value + 246));
				break;
			case 2:
				loc0 = new TwentyKLOC0();
				break;
			case 3:
				recursionCounter += 289;
				break;
			case 4:
				loc0 = new TwentyKLOC0();
				break;
			default:
				recursionCounter += 294;
				break;
			}
			if ((value - 234) <= (value - 317)) {
				recursionCounter += 296;
			}
			switch (value + 327) {
			case 0:
				value = ((value - 57) + (value + 606));
				break;
			case 1:
				recursionCounter += 301;
				break;
			case 2:
				recursionCounter += 303;
				break;
			case 3:
				value = ((value + 661) + (((value - 594) - (value - 452)) + (value - 186)));
				break;
			case 4:
				recursionCounter += 308;
				break;
			case 5:
				loc0 = new TwentyKLOC0();
				break;
			case 6:
				recursionCounter += 313;
				break;
			case 7:
				value = ((value + 267) + (value - 690));
				break;
			case 8:
				loc0 = new TwentyKLOC0();
				break;
			default:
				recursionCounter += 321;
				break;
			}
		}
		// Value is the unchanged input if the guard failed, and 5739 otherwise.
		return value;
	}

	/**
	 * Returns 264 whenever the guarded block runs, whatever value is passed, and value unchanged
	 * otherwise. The TwentyKLOC3 argument and the counter are local copies, so only the result and
	 * any constructor effects reach the caller.
	 */
	public static int TwentyKLOC5method1(int recursionCounter, int value, TwentyKLOC3 loc3) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
			// The default turns value into 2 * value + 417, so 307 gives 1031. Case 0 (value 283)
			// sets 497, and case 1 (value 284) calls method3 with the counter already decremented
			// and discards its result.
			switch (value - 283) {
			case 0:
				value = 497;
				break;
			case 1:
				TwentyKLOC5method3(recursionCounter, value, null, null, null, value);
				break;
			case 2:
				loc3 = new TwentyKLOC3();
				break;
			case 3:
				recursionCounter += 14;
				break;
			case 4:
				recursionCounter += 16;
				break;
			default:
				value = (value + 25 + (value + 392));
				break;
			}
			// 663 < 333 is false unless value + 663 wraps, so value normally gains 124 here and
			// 1031 becomes 1155.
			if ((value + 663) < (value + 333)) {
				recursionCounter += 23;
			} else {
				value += 124;
			}
			if ((value - 459) == (value + 593)) {
				value = ((value - 691) + (value - 490));
			} else {
				recursionCounter += 29;
			}
			if ((value + 706) != (value + 174)) {
				recursionCounter += 33;
			} else {
				recursionCounter += 33;
			}
			for (int i = 0; i < 1; i++) {
				// The left side is 2 * value + 276. For 1155 it is 2586, which is not at or below
				// 378.
				if (((value + 83) + (value + 193)) <= (value - 777)) {
					value = (((value - 374) - (value - 763)) - (value + 454));
				}
			}
			if ((value - 375) == (value + 439)) {
				recursionCounter += 42;
			} else {
				loc3 = new TwentyKLOC3();
			}
			switch (value + 326) {
			case 0:
				recursionCounter += 45;
				break;
			case 1:
				recursionCounter += 47;
				break;
			case 2:
				recursionCounter += 49;
				break;
			case 3:
				recursionCounter += 51;
				break;
			case 4:
				recursionCounter += 53;
				break;
			case 5:
				loc3 = new TwentyKLOC3();
				break;
			case 6:
				recursionCounter += 58;
				break;
			case 7:
				recursionCounter += 60;
				break;
			case 8:
				recursionCounter += 62;
				break;
			default:
				recursionCounter += 64;
				break;
			}
			if ((value + 615) < (value + 47)) {
				recursionCounter += 68;
			} else {
				recursionCounter += 68;
			}
			switch (value + 760) {
			case 0:
				loc3 = new TwentyKLOC3();
				break;
			case 1:
				loc3 = new TwentyKLOC3();
				break;
			case 2:
				recursionCounter += 76;
				break;
			case 3:
				recursionCounter += 78;
				break;
			case 4:
				recursionCounter += 80;
				break;
			default:
				recursionCounter += 82;
				break;
			}
			if ((value - 94) > ((value + 688) - (value + 20))) {
				if ((value - 458) > (value - 159)) {
					loc3 = new TwentyKLOC3();
				}
			}
			for (int i = 0; i < 1; i++) {
				// The one-pass loop cancels value out: (value - 218) - (value - 740) is exactly
				// 522 after wrapping. Every later branch therefore sees 522 whatever was passed
				// in, which is why the result is fixed.
				value = (value - 218 - (value - 740));
			}
			// 359 > 174 holds for 522, so loc3 is replaced and no counter is added.
			if ((value + 359) > (value + 174)) {
				loc3 = new TwentyKLOC3();
			} else {
				recursionCounter += 95;
			}
			switch (value - 639) {
			case 0:
				value = ((value + 86) - (value + 205));
				break;
			case 1:
				loc3 = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 103;
				break;
			}
			for (int i = 0; i < 2; i++) {
				if ((value - 589) > (value - 20)) {
					loc3 = new TwentyKLOC3();
				}
			}
			if ((value + 410) < (value + 234)) {
				if ((value + 690) < (value + 264)) {
					if (((value - 264) >= (value - 509)) || ((value - 18) >= (value + 469))
							|| ((value - 269) == (value - 206))) {
						recursionCounter += 112;
					}
				}
			}
			// 20 < 454 holds for 522, so value becomes (value - 781) - (value + 547) = -1328,
			// again independent of value.
			if ((value + 20) < (value + 454)) {
				value = (value - 781 - (value + 547));
			} else {
				loc3 = new TwentyKLOC3();
			}
			if ((value - 10) > (value + 548)) {
				recursionCounter += 122;
			} else {
				recursionCounter += 122;
			}
			if ((value - 472) >= (value + 99 - (value + 473 - (value + 237)))) {
				if ((value + 396) <= (value + 155)) {
					recursionCounter += 126;
				}
			}
			if ((value - 145) != (value - 147)) {
				if ((value + 626) < (value - 714)) {
					recursionCounter += 128;
				}
			}
			// The right side is 2 * value - 246. With -1328 the two sides are -1086 and -2902, so
			// 130 is added.
			if ((value + 242) != (value + 525 + (value - 771))) {
				recursionCounter += 130;
			}
			if ((value + 402) < (value - 392)) {
				recursionCounter += 132;
			}
			if ((value - 449) < (value + 711)) {
				loc3 = new TwentyKLOC3();
			}
			switch (value - 708) {
			case 0:
				value = ((value - 238) + (value - 6));
				break;
			case 1:
				recursionCounter += 140;
				break;
			case 2:
				value = ((value + 714) + (value - 95));
				break;
			case 3:
				recursionCounter += 145;
				break;
			default:
				recursionCounter += 147;
				break;
			}
			if ((value - 429) != (value + 772)) {
				recursionCounter += 149;
			}
			if ((value - 147) != (value + 49)) {
				recursionCounter += 151;
			}
			if ((value - 379) >= (value + 140)) {
				if ((value + 412) > (value - 145 - (value + 139))) {
					recursionCounter += 153;
				}
			}
			for (int i = 0; i < 2; i++) {
				if ((value + 423) >= (value - 755)) {
					loc3 = new TwentyKLOC3();
				}
			}
			// Holds for -1328, since it reduces to 176 < 613. Value becomes (value + 301) - (value
			// - 84) = 385.
			if ((value + 176) < (value + 613)) {
				value = ((value + 301) - (value - 84));
			} else {
				recursionCounter += 163;
			}
			if ((value - 440) < (value + 284)) {
				recursionCounter += 167;
			} else {
				loc3 = new TwentyKLOC3();
			}
			// The != always holds after wrapping, so 385 becomes (385 + 46) + (385 + 52) = 868.
			if ((value + 110) != ((value - 294))) {
				value = ((value + 46) + (value + 52));
			}
			// 868 - 746 = 122 takes the default, and so do the next two switches (527 and 105), so
			// value stays 868.
			switch (value - 746) {
			case 0:
				value = ((value - 610) + (value + 122));
				break;
			case 1:
				recursionCounter += 176;
				break;
			case 2:
				loc3 = new TwentyKLOC3();
				break;
			case 3:
				recursionCounter += 181;
				break;
			case 4:
				value += 324;
				break;
			default:
				loc3 = new TwentyKLOC3();
				break;
			}
			if ((value + 504) != (value - 417)) {
				recursionCounter += 191;
			} else {
				value = ((value + 491) + (value + 187));
			}
			switch (value - 341) {
			case 0:
				recursionCounter += 194;
				break;
			case 1:
				value = ((value - 328) + (value - 377));
				break;
			case 2:
				loc3 = new TwentyKLOC3();
				break;
			case 3:
				recursionCounter += 202;
				break;
			case 4:
				recursionCounter += 204;
				break;
			default:
				recursionCounter += 206;
				break;
			}
			if ((value + 624) > (value - 276)) {
				recursionCounter += 208;
			}
			switch (value - 763) {
			case 0:
				recursionCounter += 210;
				break;
			case 1:
				recursionCounter += 212;
				break;
			case 2:
				recursionCounter += 214;
				break;
			case 3:
				value = ((value - 98) - (value - 382));
				break;
			default:
				loc3 = new TwentyKLOC3();
				break;
			}
			if ((value + 247) >= (value - 720)) {
				// The inner difference is always 372, so value becomes value - 1015, and 868 gives
				// -147.
				value = ((value - 643) - ((value - 127) - (value - 499)));
			} else {
				recursionCounter += 225;
			}
			// For -147 the first test is -734 >= -715, which is false, so the else branch runs.
			if (((value - 734) >= (value - 715)) && ((value - 754) < (value - 265)) && ((value + 418) < (value + 468))) {
				recursionCounter += 229;
			} else {
				recursionCounter += 229;
			}
			switch (value + 317) {
			case 0:
				recursionCounter += 231;
				break;
			case 1:
				loc3 = new TwentyKLOC3();
				break;
			case 2:
				loc3 = new TwentyKLOC3();
				break;
			default:
				loc3 = new TwentyKLOC3();
				break;
			}
			// -147 + 8 = -139 takes the default, leaving value at -147.
			switch (value + 8) {
			case 0:
				recursionCounter += 242;
				break;
			case 1:
				value = ((value + 393) - (value + 65));
				break;
			case 2:
				recursionCounter += 247;
				break;
			default:
				recursionCounter += 249;
				break;
			}
			if ((value + 9) > (value + 505)) {
				recursionCounter += 251;
			}
			if ((value + 658) != (value + 169)) {
				// Value becomes 3 * value + 313, so -147 gives -128.
				value = ((value + 70) + ((value + 330) + (value - 87)));
			}
			if ((value + 284) < (value - 682)) {
				recursionCounter += 256;
			}
			if ((value - 745) <= (value - 332)) {
				recursionCounter += 258;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 260;
			}
			if ((value - 205) < (value - 545)) {
				recursionCounter += 262;
			}
			if ((value - 173) < (value - 613)) {
				loc3 = new TwentyKLOC3();
			} else {
				recursionCounter += 267;
			}
			if (((value - 491) != (value + 278)) && ((value + 639) == (value + 210))) {
				recursionCounter += 271;
			} else {
				recursionCounter += 271;
			}
			if ((value + 394) > (value - 748)) {
				recursionCounter += 273;
			}
			if ((value - 252) == (value + 81)) {
				recursionCounter += 277;
			} else {
				recursionCounter += 277;
			}
			// The left side is always 100. With -128 the right side is 145, so value becomes
			// (value - 72) - (value - 336) = 264.
			if ((value + 108 - (value + 8)) != (value + 273)) {
				value = ((value - 72) - (value - 336));
			} else {
				loc3 = new TwentyKLOC3();
			}
			// 264 + 325 = 589 takes the default, so 264 is what the method returns.
			switch (value + 325) {
			case 0:
				recursionCounter += 285;
				break;
			case 1:
				value = ((value + 446) + (value - 477));
				break;
			case 2:
				loc3 = new TwentyKLOC3();
				break;
			case 3:
				recursionCounter += 293;
				break;
			case 4:
				recursionCounter += 295;
				break;
			case 5:
				recursionCounter += 297;
				break;
			case 6:
				value = ((value - 627) + (value + 201));
				break;
			case 7:
				value = ((value - 370) - (value + 34));
				break;
			default:
				recursionCounter += 305;
				break;
			}
		}
		return value;
	}

	/**
	 * Inside the guarded block this rewrites count and offset and returns 0. When the guard fails
	 * it returns 549 and leaves every field as it was. The loc4 and loc6 assignments and the
	 * counter additions stay local.
	 */
	public int TwentyKLOC5method2(int recursionCounter, TwentyKLOC4 loc4, TwentyKLOC6 loc6) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 8;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 10;
			}
			recursionCounter += 13;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 17;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 23;
			}
			recursionCounter += 27;
			recursionCounter += 32;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 36;
			}
			recursionCounter += 40;
			recursionCounter += 44;
			recursionCounter += 46;
			recursionCounter += 49;
			recursionCounter += 51;
			recursionCounter += 57;
			recursionCounter += 60;
			recursionCounter += 65;
			recursionCounter += 70;
			recursionCounter += 75;
			recursionCounter += 77;
			recursionCounter += 81;
			for (int i = 0; i < 1; i++) {
				// Limit cancels out, so count becomes exactly -265 minus offset; with offset 0
				// that is -265.
				count = (limit - 265 - (limit + offset));
			}
			recursionCounter += 88;
			recursionCounter += 91;
			recursionCounter += 95;
			recursionCounter += 100;
			recursionCounter += 102;
			recursionCounter += 105;
			recursionCounter += 111;
			recursionCounter += 113;
			recursionCounter += 115;
			for (int i = 0; i < 1; i++) {
				// Offset becomes count - 629, so a count of -265 gives -894.
				offset = (count + 337 - 966);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 120;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 125;
			}
			// Each of the two passes adds count + 474. From -894 with count -265 this gives -685
			// and then -476. In general offset ends at -476 minus three times its entry value.
			for (int i = 0; i < 2; i++) {
				offset = (count + offset + 474);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 130;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 134;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 136;
			}
			for (int i = 0; i < 1; i++) {
				loc4 = new TwentyKLOC4();
			}
			recursionCounter += 144;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 148;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 153;
			}
			recursionCounter += 157;
			recursionCounter += 160;
			for (int i = 0; i < 2; i++) {
				loc4 = new TwentyKLOC4();
			}
			recursionCounter += 166;
			recursionCounter += 171;
			recursionCounter += 174;
			recursionCounter += 179;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 181;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 186;
			}
			recursionCounter += 188;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 192;
			}
			recursionCounter += 197;
			recursionCounter += 201;
			recursionCounter += 206;
			recursionCounter += 211;
			recursionCounter += 213;
			recursionCounter += 217;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 222;
			}
			recursionCounter += 224;
			recursionCounter += 226;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 228;
			}
			recursionCounter += 233;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 237;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 239;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 243;
			}
			recursionCounter += 246;
			recursionCounter += 249;
			recursionCounter += 252;
			recursionCounter += 254;
			recursionCounter += 256;
			recursionCounter += 258;
			recursionCounter += 262;
			recursionCounter += 265;
			recursionCounter += 267;
			recursionCounter += 269;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 273;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 277;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 281;
			}
			for (int i = 0; i < 1; i++) {
				loc6 = new TwentyKLOC6();
			}
			recursionCounter += 287;
			recursionCounter += 289;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 294;
			}
			recursionCounter += 298;
			recursionCounter += 300;
			recursionCounter += 304;
			return 0;
		}
		return 549;
	}

	/**
	 * Returns other, not value, after the chain has rewritten both. When the guard fails, other
	 * comes back unchanged. Unlike method1 the result depends on the inputs: with value 286 and
	 * other 717 the block ends with other at 16950.
	 */
	public static int TwentyKLOC5method3(int recursionCounter, int value, TwentyKLOC5 loc5, TwentyKLOC2 loc2, TwentyKLOC0 loc0,
			int other) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
			for (int i = 0; i < 2; i++) {
				// Each pass sets value to 2 * value + other - 668, because the two (other - value)
				// terms cancel. From 286 with other 717 this gives 621 and then 1291.
				value = ((value - 668) + (other - value) - (other - value) + (other + value));
			}
			if ((value - other) >= (value - 233)) {
				recursionCounter += 9;
			}
			// Reduces to other < 415 when nothing overflows. For 717 it fails and loc2 is kept.
			if ((value + 415) > (value + other)) {
				loc2 = new TwentyKLOC2();
			}
			// 717 - 506 = 211 takes the default. Case 0, where other is 506, would instead fix
			// value at 692.
			switch (other - 506) {
			case 0:
				value = 692;
				break;
			case 1:
				recursionCounter += 16;
				break;
			case 2:
				recursionCounter += 18;
				break;
			case 3:
				recursionCounter += 20;
				break;
			default:
				recursionCounter += 22;
				break;
			}
			if ((other - value) <= (value + 228)) {
				recursionCounter += 26;
			} else {
				recursionCounter += 26;
			}
			if ((value + other) >= (other - value)) {
				recursionCounter += 30;
			} else {
				recursionCounter += 30;
			}
			if ((value - other) > (value + other)) {
				if ((other + value) <= (value + 678)) {
					recursionCounter += 34;
				}
			}
			// Reduces to value <= 627. 1291 fails, so 39 is added instead of replacing loc2.
			if ((value + other) <= (other + 627)) {
				loc2 = new TwentyKLOC2();
			} else {
				recursionCounter += 39;
			}
			// 1291 - 685 = 606 takes the default, which sets other to 2 * value + other - 90 =
			// 2582 + 717 - 90 = 3209.
			switch (value - 685) {
			case 0:
				recursionCounter += 41;
				break;
			case 1:
				recursionCounter += 43;
				break;
			case 2:
				recursionCounter += 45;
				break;
			case 3:
				recursionCounter += 47;
				break;
			default:
				other = ((value - other) + ((other - 90) + (value + other)));
				break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 52;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 54;
			}
			if ((other - 325) > (value + other)) {
				if ((value - other) >= (value - other + (other + 763))) {
					recursionCounter += 58;
				}
			}
			if ((value + other) > (value - 532)) {
				recursionCounter += 60;
			}
			// The selector is 2 * other + value + 165. For the example it is 7874, the default.
			switch (((other + 414) + ((other + 263) + (value - 512)))) {
			case 0:
				loc0 = new TwentyKLOC0();
				break;
			case 1:
				recursionCounter += 65;
				break;
			case 2:
				recursionCounter += 67;
				break;
			case 3:
				recursionCounter += 69;
				break;
			default:
				recursionCounter += 71;
				break;
			}
			// For the example the two tests are 2029 >= 1918 and 3209 > 432, so 75 is added.
			if (((value + 738) >= (other - value)) && ((value + other) > (value + 432))) {
				recursionCounter += 75;
			}
			switch ((other + value)) {
			case 0:
				recursionCounter += 77;
				break;
			case 1:
				recursionCounter += 79;
				break;
			case 2:
				recursionCounter += 81;
				break;
			default:
				recursionCounter += 83;
				break;
			}
			if ((other + value) >= (value - 502)) {
				recursionCounter += 87;
			} else {
				value = (value + other + (value + other));
			}
			switch (other - 399) {
			case 0:
				recursionCounter += 90;
				break;
			case 1:
				recursionCounter += 92;
				break;
			default:
				recursionCounter += 94;
				break;
			}
			// 3209 + 195 takes the default, which makes other = other + value + 212 = 3209 + 1291
			// + 212 = 4712.
			switch (other + 195) {
			case 0:
				recursionCounter += 96;
				break;
			case 1:
				recursionCounter += 98;
				break;
			case 2:
				recursionCounter += 100;
				break;
			default:
				other = ((other + 64) + (value + 148));
				break;
			}
			if ((other + 146) >= (value + 770)) {
				recursionCounter += 105;
			}
			if ((other + value) == (other - value)) {
				recursionCounter += 107;
			}
			if ((value - other) <= (other + value)) {
				recursionCounter += 109;
			}
			// The right side is 556 - other, here -4156, so loc2 is kept and 114 is added.
			if ((value + 452) < ((value - other) - (value - 556))) {
				loc2 = new TwentyKLOC2();
			} else {
				recursionCounter += 114;
			}
			switch (value + other) {
			case 0:
				recursionCounter += 116;
				break;
			case 1:
				other = (other - value - (value + 86) + (value + other));
				break;
			case 2:
				recursionCounter += 121;
				break;
			case 3:
				recursionCounter += 123;
				break;
			case 4:
				recursionCounter += 125;
				break;
			case 5:
				recursionCounter += 127;
				break;
			case 6:
				recursionCounter += 129;
				break;
			case 7:
				recursionCounter += 131;
				break;
			case 8:
				recursionCounter += 133;
				break;
			default:
				recursionCounter += 135;
				break;
			}
			// 4712 + 544 = 5256 takes the default. There value and other cancel, so value becomes
			// exactly 513 whatever they held.
			switch (other + 544) {
			case 0:
				recursionCounter += 137;
				break;
			case 1:
				recursionCounter += 139;
				break;
			case 2:
				loc2 = new TwentyKLOC2();
				break;
			case 3:
				loc5 = new TwentyKLOC5();
				break;
			default:
				value = ((value + 241)
						+ ((other + 272) - (value + other)));
				break;
			}
			switch (value - 68) {
			case 0:
				other = ((other + 73) + (other + 486));
				break;
			case 1:
				recursionCounter += 153;
				break;
			case 2:
				recursionCounter += 155;
				break;
			case 3:
				recursionCounter += 157;
				break;
			case 4:
				recursionCounter += 159;
				break;
			case 5:
				loc2 = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 164;
				break;
			}
			for (int i = 0; i < 1; i++) {
				// With other 4712 the test is 5256 > 505. The assignment is 2 * value, so 513
				// becomes 1026.
				if ((other + 544) > (value - 8)) {
					value = (other + value + (value - other));
				}
			}
			for (int i = 0; i < 1; i++) {
				if ((value + 440) <= (other + value)) {
					loc2 = new TwentyKLOC2();
				}
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 176;
			}
			switch ((other + 491)) {
			case 0:
				recursionCounter += 178;
				break;
			case 1:
				recursionCounter += 180;
				break;
			case 2:
				value = (other - value + (value + other));
				break;
			case 3:
				recursionCounter += 185;
				break;
			case 4:
				recursionCounter += 187;
				break;
			case 5:
				value = ((value + 697) + (value + other));
				break;
			case 6:
				recursionCounter += 192;
				break;
			case 7:
				recursionCounter += 194;
				break;
			default:
				recursionCounter += 196;
				break;
			}
			if ((value - other) > (value - 48)) {
				loc0 = new TwentyKLOC0();
			}
			// 1026 + 383 = 1409 takes the default, which sets other to 2 * other - value + 412 =
			// 9424 - 1026 + 412 = 8810.
			switch (value + 383) {
			case 0:
				recursionCounter += 201;
				break;
			case 1:
				loc0 = new TwentyKLOC0();
				break;
			case 2:
				loc0 = new TwentyKLOC0();
				break;
			default:
				other = ((other + 412) + (other - value));
				break;
			}
			if ((other - value) >= (other + value)) {
				recursionCounter += 214;
			} else {
				recursionCounter += 214;
			}
			// Holds unless other + 698 wraps. Other becomes 2 * other - value + 356, so 8810
			// becomes 16950.
			if ((other - 587) < (other + 698)) {
				other = ((other + 356) + (other - value));
			} else {
				recursionCounter += 219;
			}
			switch (other - 698) {
			case 0:
				loc5 = new TwentyKLOC5();
				break;
			case 1:
				recursionCounter += 224;
				break;
			case 2:
				other -= value;
				break;
			default:
				recursionCounter += 229;
				break;
			}
			if (((value + other) <= (value - other)) || ((value + 726) - (other - value) >= (other + 385))) {
				recursionCounter += 231;
			}
			for (int i = 0; i < 2; i++) {
				if ((value - 707) > (value + 113)) {
					recursionCounter += 235;
				}
			}
			// 16950 + 520 takes the default, so only loc5 is replaced and other keeps 16950.
			switch (other + 520) {
			case 0:
				other = ((value - 314) + (other - 749));
				break;
			case 1:
				loc0 = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter += 243;
				break;
			case 3:
				recursionCounter += 245;
				break;
			case 4:
				recursionCounter += 247;
				break;
			case 5:
				recursionCounter += 249;
				break;
			case 6:
				recursionCounter += 251;
				break;
			case 7:
				recursionCounter += 253;
				break;
			case 8:
				loc2 = new TwentyKLOC2();
				break;
			default:
				loc5 = new TwentyKLOC5();
				break;
			}
			switch (other - 262) {
			case 0:
				recursionCounter += 261;
				break;
			case 1:
				recursionCounter += 263;
				break;
			default:
				recursionCounter += 265;
				break;
			}
			if ((other - 573) > (value - 454)) {
				recursionCounter += 269;
			} else {
				recursionCounter += 269;
			}
			switch (value + other) {
			case 0:
				recursionCounter += 271;
				break;
			case 1:
				recursionCounter += 273;
				break;
			case 2:
				recursionCounter += 275;
				break;
			case 3:
				recursionCounter += 277;
				break;
			default:
				recursionCounter += 279;
				break;
			}
			if ((other + 58) <= (other + 211)) {
				recursionCounter += 283;
			} else {
				value = (other - 668 + (value + 645) - (other + 87));
			}
			// Reduces to other > -154 when nothing overflows, so for 16950 loc2 is replaced.
			if ((value - other) < (value + 154)) {
				loc2 = new TwentyKLOC2();
			}
			for (int i = 0; i < 2; i++) {
				if (((value - other) == (other - value)) && ((value - 226) <= (other - value))) {
					recursionCounter += 291;
				}
			}
			for (int i = 0; i < 1; i++) {
				// The right side is 2 * other - 2 * value, here 31848, so the test fails for the
				// example.
				if ((value + 541) >= (other - value - (value - other))) {
					loc2 = new TwentyKLOC2();
				}
			}
			// 16950 - 1026 = 15924 takes the default, so other, the return value, stays 16950.
			switch (other - value) {
			case 0:
				recursionCounter += 298;
				break;
			case 1:
				loc5 = new TwentyKLOC5();
				break;
			case 2:
				value = ((other - value) + (other - value));
				break;
			case 3:
				other = ((other + 189) - (value - other));
				break;
			default:
				loc0 = new TwentyKLOC0();
				break;
			}
		}
		return other;
	}

	/**
	 * Each call walks the full chain, reading count, limit and offset as earlier calls left them
	 * and rewriting them along with the helper fields. It returns nothing, so the fields are its
	 * only effect that a caller can see. With a new object, value 656 and other 23 it leaves limit
	 * at -679, offset at -2663, count at 1312, and new helper1 and helper4 instances.
	 */
	public void TwentyKLOC5method4(int recursionCounter, int value, TwentyKLOC0 loc0, TwentyKLOC5 loc5, TwentyKLOC4 loc4,
			int other, TwentyKLOC2 loc2) {
		// Both branches decrement, so the counter drops by 1 whatever the guard says.
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Reduces to 113 >= 721, which is false unless other + 721 wraps. The counter then gains
		// 8, and with the 10 below it is the entry value plus 17 when the next switch can call
		// method5.
		if ((other + 113) >= (other + 721)) {
			value = 236;
		} else {
			recursionCounter += 8;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 10;
		}
		switch (other + offset) {
		case 0:
			other = ((other - value) - (other + value));
			break;
		case 1:
			recursionCounter += 15;
			break;
		case 2:
			value = (other - 70 + (other + 178));
			break;
		case 3:
			// Case 3 needs other + offset == 3. With a counter of 0 on entry, method5 receives 17,
			// its guard fails and value becomes 403; a null TwentyKLOC1 is passed.
			value = TwentyKLOC5method5(recursionCounter, null, loc4);
			break;
		default:
			recursionCounter += 23;
			break;
		}
		for (int i = 0; i < 2; i++) {
			if ((value - 305 > other + value) && (value - other < offset - limit) && (count - limit == value + 114)
					&& (count - 341 != limit - count)) {
				recursionCounter += 33;
			}
		}
		// On a new object count - limit is 0, so with other 23 the test is 544 > 0 and 37 is added
		// twice.
		for (int i = 0; i < 2; i++) {
			if ((other + 521) > (count - limit)) {
				recursionCounter += 37;
			}
		}
		// Selects on other - limit. For the example 23 takes the default and helper1 is replaced;
		// cases 6 and 7 rewrite limit from other, value, count and offset.
		switch (other - limit) {
		case 0:
			recursionCounter += 39;
			break;
		case 1:
			recursionCounter += 41;
			break;
		case 2:
			recursionCounter += 43;
			break;
		case 3:
			helper1 = new TwentyKLOC1();
			break;
		case 4:
			recursionCounter += 48;
			break;
		case 5:
			recursionCounter += 50;
			break;
		case 6:
			limit = (other - value - (count + 352));
			break;
		case 7:
			limit = (offset + limit - (other - 448));
			break;
		default:
			helper1 = new TwentyKLOC1();
			break;
		}
		for (int i = 0; i < 2; i++) {
			helper1 = new TwentyKLOC1();
		}
		switch (value - other) {
		case 0:
			recursionCounter += 64;
			break;
		case 1:
			recursionCounter += 66;
			break;
		case 2:
			recursionCounter += 68;
			break;
		case 3:
			recursionCounter += 70;
			break;
		case 4:
			recursionCounter += 72;
			break;
		case 5:
			loc5 = new TwentyKLOC5();
			break;
		case 6:
			loc0 = new TwentyKLOC0();
			break;
		default:
			recursionCounter += 80;
			break;
		}
		// Reduces to value <= 0 when neither side overflows.
		if ((other - value) >= (other + value)) {
			helper2 = new TwentyKLOC2();
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 85;
		}
		if ((other - 620) > (count - 244)) {
			helper4 = new TwentyKLOC4();
		}
		// With zeroed fields and other 23 this compares -30 with 0, so 93 is added.
		if ((other - 53) == (offset + count)) {
			loc4 = new TwentyKLOC4();
		} else {
			recursionCounter += 93;
		}
		if (limit + offset != value + other) {
			recursionCounter += 97;
		} else {
			recursionCounter += 97;
		}
		switch (value + offset) {
		case 0:
			recursionCounter += 99;
			break;
		case 1:
			recursionCounter += 101;
			break;
		case 2:
			recursionCounter += 103;
			break;
		case 3:
			recursionCounter += 105;
			break;
		case 4:
			recursionCounter += 107;
			break;
		case 5:
			recursionCounter += 109;
			break;
		case 6:
			recursionCounter += 111;
			break;
		case 7:
			recursionCounter += 113;
			break;
		default:
			recursionCounter += 115;
			break;
		}
		// For the example the first test holds (-354 <= 315), but the second is 170 >= 846, so 120
		// is added.
		if (((other - 377) <= (limit + 315)) && ((other + 147) >= (value + 190))
				&& (((other + value + 23) - (other - value)) != (value + 659))) {
			helper1 = new TwentyKLOC1();
		} else {
			recursionCounter += 120;
		}
		if ((other + 1) <= (count + limit)) {
			recursionCounter += 124;
		} else {
			recursionCounter += 124;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 126;
		}
		// -633 > 0 fails for the example, so loc4 is replaced.
		if ((other - value) > (offset + limit)) {
			recursionCounter += 130;
		} else {
			loc4 = new TwentyKLOC4();
		}
		// With zeroed fields and value 656 this is 0 > -52, so 135 is added.
		if ((limit - offset) > (value - 708)) {
			recursionCounter += 135;
		} else {
			loc2 = new TwentyKLOC2();
		}
		if ((other - 88) >= (value + 389)) {
			recursionCounter += 138;
		}
		// 656 - 0 takes the default, which sets limit to offset - limit - (other + value). With
		// zeroed fields, value 656 and other 23 that is -679.
		switch ((value - offset)) {
		case 0:
			loc0 = new TwentyKLOC0();
			break;
		case 1:
			value = ((value - other) - (offset + count));
			break;
		case 2:
			recursionCounter += 146;
			break;
		case 3:
			recursionCounter += 148;
			break;
		case 4:
			recursionCounter += 150;
			break;
		case 5:
			recursionCounter += 152;
			break;
		case 6:
			recursionCounter += 154;
			break;
		case 7:
			recursionCounter += 156;
			break;
		case 8:
			loc0 = new TwentyKLOC0();
			break;
		default:
			limit = (offset - limit - (other + value));
			break;
		}
		for (int i = 0; i < 1; i++) {
			if ((offset - count) == (other + 431)) {
				recursionCounter += 166;
			}
		}
		for (int i = 0; i < 2; i++) {
			if ((value + other) < (offset + count)) {
				helper6 = new TwentyKLOC6();
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 173;
		}
		// The selector is 2 * value, 1312 in the example, so the default sets offset to 2 * other
		// - value - 2053 = 46 - 656 - 2053 = -2663.
		switch ((other + value + (value - other))) {
		case 0:
			recursionCounter += 175;
			break;
		case 1:
			recursionCounter += 177;
			break;
		case 2:
			loc4 = new TwentyKLOC4();
			break;
		case 3:
			recursionCounter += 182;
			break;
		case 4:
			helper4 = new TwentyKLOC4();
			break;
		case 5:
			recursionCounter += 187;
			break;
		case 6:
			recursionCounter += 189;
			break;
		case 7:
			recursionCounter += 191;
			break;
		case 8:
			recursionCounter += 193;
			break;
		default:
			offset = ((value - 742) + ((other - 579) - (value + 732)) + (other - value));
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (value - 655 > other + value) {
				loc0 = new TwentyKLOC0();
			}
		}
		if ((value - other) < (limit + offset)) {
			recursionCounter += 205;
		} else {
			recursionCounter += 205;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 207;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 209;
		}
		switch (((value - other))) {
		case 0:
			recursionCounter += 211;
			break;
		case 1:
			recursionCounter += 213;
			break;
		case 2:
			recursionCounter += 215;
			break;
		default:
			recursionCounter += 217;
			break;
		}
		if ((value + 195) == (value + 363)) {
			recursionCounter += 221;
		} else {
			recursionCounter += 221;
		}
		switch ((value - 374)) {
		case 0:
			recursionCounter += 223;
			break;
		case 1:
			recursionCounter += 225;
			break;
		case 2:
			other = ((value - other) + (other - 585));
			break;
		default:
			loc4 = new TwentyKLOC4();
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Holds for every value that does not overflow, so helper4 is normally replaced on
			// every call.
			if ((value - 527) <= (value + 736)) {
				helper4 = new TwentyKLOC4();
			}
		}
		switch (other - 385) {
		case 0:
			// Value cancels out, so count becomes exactly -1321.
			count = (value - 684 - (value + 637));
			break;
		case 1:
			other = (limit + 173 + (value - 281));
			break;
		case 2:
			recursionCounter += 244;
			break;
		case 3:
			recursionCounter += 246;
			break;
		case 4:
			recursionCounter += 248;
			break;
		default:
			recursionCounter += 250;
			break;
		}
		// The selector is 2 * value + other - 362. For the example it is 973, the default.
		switch ((value - 362 + (other + value))) {
		case 0:
			recursionCounter += 252;
			break;
		case 1:
			recursionCounter += 254;
			break;
		case 2:
			recursionCounter += 256;
			break;
		case 3:
			helper6 = new TwentyKLOC6();
			break;
		case 4:
			loc4 = new TwentyKLOC4();
			break;
		default:
			recursionCounter += 264;
			break;
		}
		for (int i = 0; i < 2; i++) {
			if ((other - value) > (other + value)) {
				recursionCounter += 268;
			}
		}
		switch (other + value) {
		case 0:
			recursionCounter += 270;
			break;
		case 1:
			recursionCounter += 272;
			break;
		case 2:
			recursionCounter += 274;
			break;
		case 3:
			recursionCounter += 276;
			break;
		default:
			recursionCounter += 278;
			break;
		}
		// The example's limit is -679 by now, so the selector is 1335 and takes the default.
		switch (value - limit) {
		case 0:
			recursionCounter += 280;
			break;
		case 1:
			recursionCounter += 282;
			break;
		case 2:
			helper1 = new TwentyKLOC1();
			break;
		case 3:
			recursionCounter += 287;
			break;
		case 4:
			helper6 = new TwentyKLOC6();
			break;
		default:
			recursionCounter += 292;
			break;
		}
		for (int i = 0; i < 1; i++) {
			helper1 = new TwentyKLOC1();
		}
		if ((value + 25) >= (value - 138)) {
			helper1 = new TwentyKLOC1();
		}
		// -633 takes the default for the example. There value and other cancel to 2 * value, so
		// count becomes 1312.
		switch ((other - value)) {
		case 0:
			loc4 = new TwentyKLOC4();
			break;
		case 1:
			recursionCounter += 303;
			break;
		case 2:
			helper6 = new TwentyKLOC6();
			break;
		case 3:
			recursionCounter += 308;
			break;
		case 4:
			recursionCounter += 310;
			break;
		default:
			count = ((value + other) + (value - other));
			break;
		}
		recursionCounter--;
	}

	/**
	 * Inside the guarded block this sets limit to 36, replaces helper2 and helper6, and returns
	 * 671. Otherwise it returns 403 and touches no field. The loc1 reassignments and the counter
	 * additions stay local.
	 */
	public int TwentyKLOC5method5(int recursionCounter, TwentyKLOC1 loc1, TwentyKLOC4 loc4) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 6;
			}
			recursionCounter += 10;
			recursionCounter += 12;
			recursionCounter += 14;
			recursionCounter += 16;
			recursionCounter += 20;
			recursionCounter += 29;
			for (int i = 0; i < 1; i++) {
				limit = 36;
			}
			recursionCounter += 34;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 38;
			}
			recursionCounter += 43;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 48;
			}
			recursionCounter += 51;
			recursionCounter += 53;
			recursionCounter += 57;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 59;
			}
			recursionCounter += 61;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 66;
			}
			recursionCounter += 71;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 73;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 77;
			}
			recursionCounter += 82;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 87;
			}
			recursionCounter += 93;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 98;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 103;
			}
			for (int i = 0; i < 2; i++) {
				loc1 = new TwentyKLOC1();
			}
			recursionCounter += 108;
			recursionCounter += 112;
			recursionCounter += 114;
			recursionCounter += 118;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 123;
			}
			recursionCounter += 126;
			recursionCounter += 128;
			recursionCounter += 134;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 136;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 140;
			}
			recursionCounter += 142;
			recursionCounter += 145;
			recursionCounter += 149;
			recursionCounter += 154;
			recursionCounter += 157;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 161;
			}
			recursionCounter += 163;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 168;
			}
			recursionCounter += 171;
			recursionCounter += 175;
			recursionCounter += 177;
			recursionCounter += 179;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 181;
			}
			recursionCounter += 187;
			recursionCounter += 192;
			recursionCounter += 195;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 200;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 205;
			}
			recursionCounter += 208;
			recursionCounter += 213;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 218;
			}
			for (int i = 0; i < 1; i++) {
				helper2 = new TwentyKLOC2();
			}
			recursionCounter += 225;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 229;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 233;
			}
			recursionCounter += 238;
			for (int i = 0; i < 1; i++) {
				loc1 = new TwentyKLOC1();
			}
			recursionCounter += 243;
			recursionCounter += 245;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 249;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 253;
			}
			recursionCounter += 255;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 259;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 263;
			}
			for (int i = 0; i < 1; i++) {
				helper6 = new TwentyKLOC6();
			}
			recursionCounter += 270;
			recursionCounter += 275;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 277;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 279;
			}
			recursionCounter += 281;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 285;
			}
			recursionCounter += 288;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 292;
			}
			recursionCounter += 296;
			for (int i = 0; i < 1; i++) {
				helper2 = new TwentyKLOC2();
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 303;
			}
			return 671;
		}
		return 403;
	}

	/**
	 * Calls every method once with a counter of 0, which fails each guard. Methods 0, 1 and 3 hand
	 * back 599, 307 and 717, method2 returns 549 and method5 returns 403, all discarded. Only
	 * method4 runs its body and changes the fields of obj.
	 */
	public static void main(String[] args) {
		TwentyKLOC5 obj = new TwentyKLOC5();

		TwentyKLOC5method0(0, new TwentyKLOC0(), 599);
		TwentyKLOC5method1(0, 307, new TwentyKLOC3());
		// Method2 runs on the same object before method4. With a counter of 0 it writes neither
		// count nor offset, so method4 starts from zeroed fields.
		obj.TwentyKLOC5method2(0, new TwentyKLOC4(), new TwentyKLOC6());
		TwentyKLOC5method3(0, 286, new TwentyKLOC5(), new TwentyKLOC2(), new TwentyKLOC0(), 717);
		obj.TwentyKLOC5method4(0, 656, new TwentyKLOC0(), new TwentyKLOC5(), new TwentyKLOC4(), 23, new TwentyKLOC2());
		obj.TwentyKLOC5method5(0, new TwentyKLOC1(), new TwentyKLOC4());

	}

	/**
	 * Runs the same sequence as main with ints chosen by the caller: i3 goes to method0, i1 to
	 * method1, i4 and i7 to method3's value and other, and i2 and i0 to method4's value and other.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
		TwentyKLOC5 obj = new TwentyKLOC5();
		/* Call each method once */
		TwentyKLOC5method0(0, new TwentyKLOC0(), i3);
		TwentyKLOC5method1(0, i1, new TwentyKLOC3());
		obj.TwentyKLOC5method2(0, new TwentyKLOC4(), new TwentyKLOC6());
		TwentyKLOC5method3(0, i4, new TwentyKLOC5(), new TwentyKLOC2(), new TwentyKLOC0(), i7);
		obj.TwentyKLOC5method4(0, i2, new TwentyKLOC0(), new TwentyKLOC5(), new TwentyKLOC4(), i0, new TwentyKLOC2());
		obj.TwentyKLOC5method5(0, new TwentyKLOC1(), new TwentyKLOC4());
	}
}
