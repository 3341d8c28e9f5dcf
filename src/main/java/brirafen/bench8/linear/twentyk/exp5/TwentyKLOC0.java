/*
 * Six numbered methods each take an int counter0 plus int and object arguments, run a long fixed
 * chain of comparisons, switches and one-pass loops on their parameters, and either return one int
 * or return nothing. The guard counter0 > 0 && counter0 < 1 admits no int value, so method0,
 * method1, method4 and method5 skip their whole body and hand back an argument unchanged. method2
 * and method3 decrement counter0 in both branches of that guard and then run their full chain. The
 * fields kloc8 and kloc4 are the only state shared between calls, and only method1, method4 and
 * method5 assign them, inside the guarded block. main and singleEntry create one instance and call
 * all six methods in order with counter0 = 0.
 */
package brirafen.bench8.linear.twentyk.exp5;

/**
 * Holds two object references that the instance methods may replace; the static methods work only
 * on their parameters, so they never touch this state.
 */
public class TwentyKLOC0 {
	/* 2 class attributes */
	TwentyKLOC8 kloc8;
	/**
	 * Neither field has an initializer and no constructor is shown, so both start null. They are
	 * assigned only inside guarded blocks that no int counter0 can enter, so they remain null
	 * after every call made by main or singleEntry.
	 */
	TwentyKLOC4 kloc4;

	/**
	 * Returns attr1 exactly as passed, because no int lies strictly between 0 and 1 and the
	 * guarded block is skipped. Java passes counter0, attr1 and the obj2 reference by value, so
	 * even inside the block only the final attr1 could reach the caller. Example: main passes 497
	 * and gets 497 back.
	 */
	public static int TwentyKLOC0method0(int counter0, int attr1, TwentyKLOC2 obj2) {

		if (counter0 > 0 && counter0 < 1) {

			counter0--;

			for (int i = 0; i < 1; i++) {
				// The left side exceeds the right by 1009, so this adds 8 for every attr1 where
				// neither addition wraps past the int range.
				if (attr1 + 791 > attr1 - 218) {
					counter0 += 8;
				}
			}

			// Subtracting 665 makes cases 0 to 6 match attr1 from 665 to 671. Case 6 passes attr1
			// to method3 as both param4 and return88. Every other value reaches method2 with null
			// objects. Neither call returns a value.
			switch (attr1 - 665) {
			case 0:
				attr1 = (attr1 + 381) + (attr1 - 10);
				break;
			case 1:
				obj2 = new TwentyKLOC2();
				break;
			case 2:
				counter0 += 16;
				break;
			case 3:
				attr1 = (attr1 + 870) - (attr1 - 329);
				break;
			case 4:
				counter0 += 21;
				break;
			case 5:
				attr1 = (attr1 - 650) - (attr1 + 576);
				break;
			case 6:
				TwentyKLOC0method3(counter0, null, null, attr1, null, attr1);
				break;
			default:
				TwentyKLOC0method2(counter0, null, null, attr1, null);
			}

			// Cases 0 to 4 match attr1 from -739 to -735, and every other value adds 43.
			switch (attr1 + 739) {
			case 0:
				counter0 += 32;
				break;
			case 1:
				counter0 += 34;
				break;
			case 2:
				counter0 += 36;
				break;
			case 3:
				obj2 = new TwentyKLOC2();
				break;
			case 4:
				counter0 += 41;
				break;
			default:
				counter0 += 43;
			}

			// Both branches add 47, so the comparison does not change the result for any attr1.
			if ((attr1 + 343) >= (attr1 + 267)) {
				counter0 += 47;
			} else {
				counter0 += 47;
			}

			switch ((attr1 + 646)) {
			case 0:
				obj2 = new TwentyKLOC2();
				break;
			case 1:
				counter0 += 52;
				break;
			case 2:
				obj2 = new TwentyKLOC2();
				break;
			case 3:
				obj2 = new TwentyKLOC2();
				break;
			default:
				counter0 += 60;
			}

			for (int i = 0; i < 1; i++) {
				if ((attr1 + 823) > (attr1 - 874)) {
					if ((attr1 - 608) != (attr1 + 513)) {
						if ((attr1 + 604) < (attr1 + 92)) {
							counter0 += 68;
						}
					}
				}
			}

			for (int i = 0; i < 1; i++) {
				// The attr1 terms cancel, and int wraparound cancels with them, so attr1 becomes
				// 68 for every input. From here on the block would do the same steps for every
				// input. Tracing forward, attr1 becomes 1312 at the else branch below, 3614 after
				// the next else, -500 in the default of the switch on attr1 - 406, and finally
				// -1573, which would be returned.
				attr1 = (attr1 + 57) - (attr1 - 11);
			}

			for (int i = 0; i < 1; i++) {
				if ((attr1 - 98) >= (attr1 - 431)) {
					counter0 += 75;
				}
			}

			if ((attr1 - 179) >= (attr1 - 83)) {
				counter0 += 79;
			} else {
				counter0 += 79;
			}

			if ((attr1 - 325) != (attr1 - 87)) {
				obj2 = new TwentyKLOC2();
			}

			// With attr1 = 68 the test compares 777 with -18 and fails, so the else computes (68 +
			// 466) + (68 + 710) = 1312.
			if ((attr1 + 709) <= (attr1 - 86)) {
				attr1 = (attr1 + 298) - (attr1 - 885);
			} else {
				attr1 = (attr1 + 466) + (attr1 + 710);
			}

			for (int i = 0; i < 1; i++) {
				if ((attr1 - 369) <= (attr1 + 742)) {
					counter0 += 92;
				}
			}

			for (int i = 0; i < 1; i++) {
				if ((attr1 + 595) <= ((attr1 - 904) - (attr1 - 438))) {
					attr1 = (attr1 + 835) - ((attr1 - 679) + (attr1 - 222));
				}
			}

			if ((attr1 - 661) != (attr1 + 413)) {
				counter0 += 99;
			}

			if ((attr1 + 518) <= (attr1 + 684)) {
				counter0 += 103;
			} else {
				counter0 += 103;
			}

			for (int i = 0; i < 1; i++) {
				if ((attr1 - 473) != (attr1 + 348)) {
					counter0 += 107;
				}
			}

			// With attr1 = 1312 the test compares 1829 with 1779 and fails, so attr1 becomes 1677
			// + 1937 = 3614.
			if ((attr1 + 517) <= (attr1 + 467)) {
				obj2 = new TwentyKLOC2();
			} else {
				attr1 = (attr1 + 365) + (attr1 + 625);
			}

			for (int i = 0; i < 1; i++) {
				counter0 += 115;
			}

			switch (attr1 - 627) {
			case 0:
				counter0 += 117;
				break;
			case 1:
				obj2 = new TwentyKLOC2();
				break;
			case 2:
				obj2 = new TwentyKLOC2();
				break;
			case 3:
				obj2 = new TwentyKLOC2();
				break;
			case 4:
				attr1 = ((attr1 + 495) + (attr1 + 474)) - (attr1 + 274);
				break;
			default:
				counter0 += 131;
			}

			if ((attr1 + 823) < (attr1 + 135)) {
				attr1 = (attr1 + 880) - (attr1 - 68);
			}

			switch (attr1 + 557) {
			case 0:
				counter0 += 136;
				break;
			case 1:
				counter0 += 138;
				break;
			case 2:
				counter0 += 140;
				break;
			case 3:
				obj2 = new TwentyKLOC2();
				break;
			case 4:
				obj2 = new TwentyKLOC2();
				break;
			case 5:
				counter0 += 148;
				break;
			case 6:
				obj2 = new TwentyKLOC2();
				break;
			case 7:
				attr1 = (attr1 - 377) - (attr1 - 707);
				break;
			default:
				counter0 += 156;
			}

			if ((attr1 - 442) != (attr1 + 227)) {
				counter0 += 158;
			}

			if ((attr1 + 663) < (attr1 - 459)) {
				counter0 += 162;
			} else {
				obj2 = new TwentyKLOC2();
			}

			switch (attr1 + 71) {
			case 0:
				counter0 += 165;
				break;
			case 1:
				counter0 += 167;
				break;
			default:
				obj2 = new TwentyKLOC2();
			}

			switch (attr1 - 406) {
			case 0:
				attr1 = (attr1 - 671) + (attr1 - 212);
				break;
			case 1:
				counter0 += 175;
				break;
			case 2:
				counter0 += 177;
				break;
			case 3:
				attr1 = (attr1 + 122) + ((attr1 + 474) - (attr1 - 118));
				break;
			default:
				// The default result is -500 for any attr1, since the attr1 terms cancel.
				attr1 = (attr1 + 181) - (attr1 + 681);
			}

			if ((attr1 - 160) > (attr1 - 811)) {
				counter0 += 185;
			}

			for (int i = 0; i < 1; i++) {
				counter0 += 187;
			}

			for (int i = 0; i < 1; i++) {
				counter0 += 189;
			}

			for (int i = 0; i < 1; i++) {
				// The two sides always differ by 105, so attr1 becomes 2 * attr1 - 573; from -500
				// that gives -1573.
				if ((attr1 - 512) != (attr1 - 617)) {
					attr1 = (attr1 - 378) + (attr1 - 195);
				}
			}

			if ((attr1 - 834) >= (attr1 + 10)) {
				counter0 += 198;
			} else {
				counter0 += 198;
			}

			// Simplifies to attr1 < -115 when nothing overflows; -1573 passes, so counter0 gains
			// 202 and obj2 is kept.
			if (((attr1 + 116) + (attr1 - 875)) < (attr1 - 874)) {
				counter0 += 202;
			} else {
				obj2 = new TwentyKLOC2();
			}

			if ((attr1 - 369) != (attr1 + 481)) {
				counter0 += 207;
			} else {
				counter0 += 207;
			}

			for (int i = 0; i < 1; i++) {
				counter0 += 209;
			}

			if ((attr1 - 80) >= (attr1 - 145)) {
				counter0 += 213;
			} else {
				attr1 = (attr1 - 850) - (attr1 + 191);
			}

			if (((attr1 - 377) + (attr1 - 758)) == (attr1 + 349)) {
				counter0 += 216;
			}

			// The selector is always 94 because the attr1 terms cancel, so only the default
			// branch, adding 232, can run.
			switch ((attr1 - 1 - (attr1 - 95))) {
			case 0:
				obj2 = new TwentyKLOC2();
				break;
			case 1:
				counter0 += 221;
				break;
			case 2:
				counter0 += 223;
				break;
			case 3:
				counter0 += 225;
				break;
			case 4:
				obj2 = new TwentyKLOC2();
				break;
			case 5:
				counter0 += 230;
				break;
			default:
				counter0 += 232;
			}

			if ((attr1 + 6) != (attr1 + 620)) {
				counter0 += 234;
			}

			if ((attr1 + 108) < (attr1 - 667)) {
				attr1 = (attr1 + 801) - (attr1 - 334);
			}

			for (int i = 0; i < 1; i++) {
				if ((attr1 - 27) > (attr1 + 736)) {
					counter0 += 241;
				}
			}

		}

		return attr1;

	}

	/**
	 * Returns attr1 unchanged, because the guard rejects every int counter0. This is the only
	 * instance method whose block could also replace kloc4 and kloc8, the sole effects that
	 * outlive a call; reassigning obj2 only changes the local reference. main passes 138 and gets
	 * 138.
	 */
	public int TwentyKLOC0method1(int counter0, int attr1, TwentyKLOC11 obj2) {

		if (counter0 > 0 && counter0 < 1) {

			counter0--;

			if ((attr1 + 855) < (attr1 - 675)) {
				if (((attr1 - 670) + (attr1 + 219)) == (attr1 - 287)) {
					if ((attr1 + 359) == (attr1 - 523)) {
						if ((attr1 - 756) >= (attr1 + 798)) {
							counter0 += 10;
						}
					}
				}
			}

			if ((attr1 - 235) == (attr1 - 290)) {
				if (((attr1 - 246) - (attr1 - 59)) >= (attr1 + 188)) {
					kloc4 = new TwentyKLOC4();
				}
			}

			for (int i = 0; i < 1; i++) {
				if ((attr1 - 864) >= (attr1 + 766)) {
					if (((attr1 - 143) - 101) <= (attr1 - 528)) {
						attr1 = 196;
					}
				}
			}

			if ((attr1 + 762) <= (attr1 + 215 + (attr1 + 417))) {
				// When nothing overflows, the test reduces to attr1 >= 130. method5 returns its
				// param4 argument, which here is attr1, whenever its own guard rejects counter0,
				// and its guard rejects every int. So attr1 keeps its value after this call.
				attr1 = TwentyKLOC0method5(counter0, attr1, attr1, attr1, attr1, null, null);
			}

			// This if and the one after it add the same amount in both branches, so they move
			// counter0 by a fixed 52.
			if ((attr1 - 791) == (attr1 + 288)) {
				counter0 += 24;
			} else {
				counter0 += 24;
			}

			if ((attr1 - 360) == (attr1 - 630)) {
				counter0 += 28;
			} else {
				counter0 += 28;
			}

			if ((attr1 - 8) > (attr1 - 74)) {
				counter0 += 32;
			} else {
				kloc8 = new TwentyKLOC8();
			}

			if ((attr1 - 607) != (attr1 + 224)) {
				obj2 = new TwentyKLOC11();
			} else {
				counter0 += 38;
			}

			if ((attr1 - 883) >= (attr1 + 116)) {
				counter0 += 40;
			}

			if ((attr1 - 477) != (attr1 - 280)) {
				if ((attr1 - 733) != ((attr1 - 707) + (attr1 + 507))) {
					kloc4 = new TwentyKLOC4();
				}
			}

			if ((attr1 + 42) >= (attr1 - 822)) {
				kloc8 = new TwentyKLOC8();
			}

			if ((attr1 - 165) != (attr1 - 384)) {
				if ((attr1 - 138) == (attr1 + 333)) {
					obj2 = new TwentyKLOC11();
				} else {
					kloc8 = new TwentyKLOC8();
				}
			} else {
				kloc8 = new TwentyKLOC8();
			}

			if ((attr1 - 572) > (attr1 + 155)) {
				attr1 = (attr1 - 180) - (attr1 + 248);
			} else {
				counter0 += 57;
			}

			// Both branches set attr1 to a constant because the attr1 terms cancel: -26 if the
			// test holds, -275 otherwise. The test holds only when one side wraps around the int
			// range, so -275 is the value for ordinary inputs.
			if ((attr1 - 502) > (attr1 + 7)) {
				attr1 = (attr1 - 416) - (attr1 - 390);
			} else {
				attr1 = (attr1 + 13) - (attr1 + 288);
			}

			for (int i = 0; i < 1; i++) {
				if ((attr1 + 361) >= (attr1 + 773)) {
					counter0 += 67;
				}
			}

			if ((attr1 + 740) != (attr1 + 78)) {
				counter0 += 69;
			}

			if ((attr1 + 274) > (attr1 - 213)) {
				counter0 += 71;
			}

			if ((attr1 + 348) >= (attr1 - 72)) {
				kloc4 = new TwentyKLOC4();
			}

			if ((attr1 + 31) - (attr1 + 875) <= (attr1 + 406)) {
				counter0 += 78;
			} else {
				counter0 += 78;
			}

			if ((attr1 + 639) > (attr1 + 51)) {
				counter0 += 82;
			} else {
				kloc8 = new TwentyKLOC8();
			}

			for (int i = 0; i < 1; i++) {
				if ((attr1 + 799) - (attr1 - 858) > (attr1 + 582)) {
					counter0 += 87;
				}
			}

			if ((attr1 - 417) != (attr1 - 168)) {
				// The sides always differ by 249, so attr1 is raised by 462; from -275 that gives
				// 187. From there the default below would subtract 1275 to give -1088, and the
				// step after that would give 3 * attr1 - 121 = -3385, which would be returned.
				attr1 = attr1 + 462;
			} else {
				counter0 += 92;
			}

			if ((attr1 + 247) > (attr1 - 495)) {
				counter0 += 96;
			} else {
				counter0 += 96;
			}

			if (((attr1 - 633) < (attr1 - 523)) || ((attr1 - 610) > (attr1 + 890))) {
				counter0 += 98;
			}

			switch (attr1 + 573) {
			case 0:
				counter0 += 100;
				break;
			case 1:
				counter0 += 102;
				break;
			case 2:
				counter0 += 104;
				break;
			case 3:
				kloc8 = new TwentyKLOC8();
				break;
			case 4:
				counter0 += 109;
				break;
			case 5:
				kloc8 = new TwentyKLOC8();
				break;
			case 6:
				counter0 += 114;
				break;
			case 7:
				counter0 += 116;
				break;
			default:
				counter0 += 118;
			}

			// These sides differ by 918 and can never be equal, so the else adds 123.
			if ((attr1 + 506) == (attr1 - 412)) {
				attr1 = (attr1 + 234) + (attr1 - 487);
			} else {
				counter0 += 123;
			}

			if ((attr1 - 766) - (attr1 - 771) >= (attr1 + 51)) {
				counter0 += 127;
			} else {
				counter0 += 127;
			}

			if ((attr1 - 649) <= (attr1 - 146) - (attr1 - 291 - (attr1 - 323 - (attr1 + 893)))) {
				counter0 += 131;
			} else {
				counter0 += 131;
			}

			if ((attr1 + 336) != (attr1 - 15)) {
				counter0 += 135;
			} else {
				kloc4 = new TwentyKLOC4();
			}

			if ((attr1 + 326) != (attr1 + 580)) {
				counter0 += 138;
			}

			switch (attr1 - 485) {
			case 0:
				obj2 = new TwentyKLOC11();
				break;
			case 1:
				counter0 += 143;
				break;
			case 2:
				counter0 += 145;
				break;
			case 3:
				counter0 += 147;
				break;
			default:
				counter0 += 149;
			}

			for (int i = 0; i < 1; i++) {
				counter0 += 151;
			}

			if ((attr1 + 708) > (attr1 + 675)) {
				counter0 += 153;
			}

			switch (attr1 + 585) {
			case 0:
				counter0 += 155;
				break;
			case 1:
				kloc4 = new TwentyKLOC4();
				break;
			case 2:
				obj2 = new TwentyKLOC11();
				break;
			case 3:
				counter0 += 163;
				break;
			default:
				// The default computes attr1 - 1275 (the (attr1 - 237) - (attr1 + 632) part is
				// always -869); from 187 this is -1088.
				attr1 = (attr1 - 406) + ((attr1 - 237) - (attr1 + 632));
			}

			// When nothing overflows, the test reduces to attr1 >= 1344; -1088 fails it, so
			// counter0 gains 171.
			if ((attr1 + 906) <= ((attr1 - 163) + (attr1 - 275))) {
				attr1 = (attr1 - 644) - (attr1 + 526);
			} else {
				counter0 += 171;
			}

			for (int i = 0; i < 1; i++) {
				if ((attr1 + 306) >= (attr1 - 172)) {
					counter0 += 175;
				}
			}

			switch (attr1 - 195) {
			case 0:
				kloc8 = new TwentyKLOC8();
				break;
			case 1:
				counter0 += 180;
				break;
			case 2:
				kloc8 = new TwentyKLOC8();
				break;
			case 3:
				counter0 += 185;
				break;
			case 4:
				counter0 += 187;
				break;
			case 5:
				counter0 += 189;
				break;
			case 6:
				counter0 += 191;
				break;
			case 7:
				counter0 += 193;
				break;
			case 8:
				counter0 += 195;
				break;
			default:
				counter0 += 197;
			}

			if ((attr1 + 197) < (attr1 + 790)) {
				counter0 += 201;
			} else {
				counter0 += 201;
			}

			for (int i = 0; i < 1; i++) {
				counter0 += 203;
			}

			if ((attr1 + 537) != (attr1 + 362)) {
				// The sides differ by 175 and are never equal, so attr1 always becomes 3 * attr1 -
				// 121, giving -3385 from -1088.
				attr1 = ((attr1 - 836) + (attr1 + 664)) + (attr1 + 51);
			}

			for (int i = 0; i < 1; i++) {
				kloc8 = new TwentyKLOC8();
			}

			switch (attr1 + 354) {
			case 0:
				counter0 += 211;
				break;
			case 1:
				attr1 = ((attr1 + 799) - (attr1 - 499)) + (attr1 + 522);
				break;
			case 2:
				obj2 = new TwentyKLOC11();
				break;
			case 3:
				counter0 += 219;
				break;
			case 4:
				counter0 += 221;
				break;
			case 5:
				counter0 += 223;
				break;
			case 6:
				counter0 += 225;
				break;
			case 7:
				kloc8 = new TwentyKLOC8();
				break;
			case 8:
				counter0 += 230;
				break;
			default:
				obj2 = new TwentyKLOC11();
			}

			for (int i = 0; i < 1; i++) {
				counter0 += 235;
			}

			switch (attr1 + 36) {
			case 0:
				counter0 += 237;
				break;
			case 1:
				counter0 += 239;
				break;
			case 2:
				kloc8 = new TwentyKLOC8();
				break;
			case 3:
				counter0 += 244;
				break;
			case 4:
				kloc8 = new TwentyKLOC8();
				break;
			default:
				counter0 += 249;
			}

		}

		return attr1;

	}

	/**
	 * Runs its whole chain for every counter0, because both branches of the first if decrement it.
	 * It returns nothing, and every assignment targets a parameter, which Java passes by value, so
	 * callers see no changed argument. main passes param3 = 517, traced through the comments
	 * below.
	 */
	public static void TwentyKLOC0method2(int counter0, TwentyKLOC13 obj1, TwentyKLOC8 attr2, int param3, TwentyKLOC8 attr4) {

		if (counter0 > 0 && counter0 < 1) {

			counter0--;

		} else {
			counter0--;
		}

		// param3 + 876 and param3 + 866 differ by 10 even after wraparound, so they are never
		// equal. The else call to method3 is not reached, and counter0 goes from -1 to 7 in main's
		// call.
		if ((param3 + 876) != (param3 + 866)) {
			counter0 += 8;
		} else {
			TwentyKLOC0method3(counter0, obj1, null, param3, null, param3);
		}

		// With 517 the test compares 751 with 469 and fails, so counter0 becomes 20. The next
		// switch selects on 877, which matches no case, and its default raises counter0 to 44.
		if ((param3 + 234) < (param3 - 48)) {
			param3 = 743;
		} else {
			counter0 += 13;
		}

		switch (param3 + 360) {
		case 0:
			counter0 += 15;
			break;
		case 1:
			attr2 = new TwentyKLOC8();
			break;
		case 2:
			counter0 += 20;
			break;
		case 3:
			counter0 += 22;
			break;
		default:
			counter0 += 24;
		}

		if ((param3 + 882) != (param3 - 652 + (param3 - 602))) {
			counter0 += 28;
		} else {
			counter0 += 28;
		}

		switch ((param3 + 712 + (param3 - 60))) {
		case 0:
			counter0 += 30;
			break;
		case 1:
			obj1 = new TwentyKLOC13();
			break;
		case 2:
			attr2 = new TwentyKLOC8();
			break;
		default:
			counter0 += 38;
		}

		// Every path through this nest adds 42, so only the amount matters, not which branch runs.
		if ((param3 + 350) >= (param3 - 553)) {
			if ((param3 + 372) <= (param3 + 195)) {
				counter0 += 42;
			} else {
				counter0 += 42;
			}
		} else {
			counter0 += 42;
		}

		switch (param3 + 698) {
		case 0:
			attr4 = new TwentyKLOC8();
			break;
		case 1:
			counter0 += 47;
			break;
		case 2:
			counter0 += 49;
			break;
		default:
			obj1 = new TwentyKLOC13();
		}

		for (int i = 0; i < 1; i++) {
			obj1 = new TwentyKLOC13();
		}

		if ((param3 + 641) != (param3 + 31)) {
			attr4 = new TwentyKLOC8();
		}

		for (int i = 0; i < 1; i++) {
			if ((param3 - 248) > (param3 + 392)) {
				if ((param3 + 429) <= (param3 - 46)) {
					counter0 += 64;
				}
			}
		}

		for (int i = 0; i < 1; i++) {
			if ((param3 + 306) <= (param3 - 783)) {
				if ((param3 - 733) + (param3 + 221) == (param3 - 67)) {
					counter0 += 70;
				}
			}
		}

		// Holds only on int wraparound, so ordinary inputs reach the else. The else expression
		// simplifies to -param3 - 1023; with 517 this is -1540, and the switches below then select
		// on -1082 and -2049 and take their defaults.
		if ((param3 + 145) < (param3 - 704)) {
			counter0 += 74;
		} else {
			param3 = ((param3 - 383) - (param3 + 542) - (param3 + 98));
		}

		switch (param3 + 458) {
		case 0:
			attr4 = new TwentyKLOC8();
			break;
		case 1:
			counter0 += 80;
			break;
		case 2:
			counter0 += 82;
			break;
		case 3:
			counter0 += 84;
			break;
		case 4:
			counter0 += 86;
			break;
		case 5:
			counter0 += 88;
			break;
		case 6:
			obj1 = new TwentyKLOC13();
			break;
		default:
			attr2 = new TwentyKLOC8();
		}

		switch (param3 - 509) {
		case 0:
			counter0 += 96;
			break;
		case 1:
			counter0 += 98;
			break;
		case 2:
			obj1 = new TwentyKLOC13();
			break;
		case 3:
			counter0 += 103;
			break;
		default:
			counter0 += 105;
		}

		for (int i = 0; i < 1; i++) {
			if ((param3 - 354) >= (param3 + 417)) {
				counter0 += 109;
			}
		}

		for (int i = 0; i < 1; i++) {
			counter0 += 111;
		}

		if ((param3 + 435) - (param3 - 885) <= (param3 + 862)) {
			if ((param3 + 320) < (param3 + 722)) {
				counter0 += 113;
			}
		}

		for (int i = 0; i < 1; i++) {
			counter0 += 115;
		}

		switch (param3 - 222) {
		case 0:
			counter0 += 117;
			break;
		case 1:
			obj1 = new TwentyKLOC13();
			break;
		case 2:
			counter0 += 122;
			break;
		case 3:
			attr4 = new TwentyKLOC8();
			break;
		case 4:
			counter0 += 127;
			break;
		default:
			counter0 += 129;
		}

		switch (param3 + 881) {
		case 0:
			counter0 += 131;
			break;
		case 1:
			attr4 = new TwentyKLOC8();
			break;
		default:
			// The default sets param3 to -677 for every param3, because the param3 terms cancel.
			// Only param3 = -881 (case 0) or -880 (case 1) avoids this. main's -1540 gives a
			// selector of -659, so param3 becomes -677.
			param3 = (param3 - 310) - (param3 + 367);
		}

		if ((param3 - 731) <= (param3 + 585)) {
			counter0 += 141;
		} else {
			counter0 += 141;
		}

		if ((param3 - 89) >= (param3 + 791)) {
			obj1 = new TwentyKLOC13();
		}

		if ((param3 - 141) == (param3 + 686)) {
			counter0 += 146;
		}

		for (int i = 0; i < 1; i++) {
			counter0 += 148;
		}

		for (int i = 0; i < 1; i++) {
			if ((param3 - 820) <= (param3 - 432)) {
				counter0 += 152;
			}
		}

		for (int i = 0; i < 1; i++) {
			// When nothing overflows, this test reduces to param3 >= 729. With -677 it fails, so
			// the switches on param3 - 837, param3 - 771 and param3 + 280 see -1514, -1448 and
			// -397 and take their defaults.
			if ((param3 - 16) <= ((param3 + 71) + (param3 - 816))) {
				param3 = (param3 + 633) - (param3 + 79);
			}
		}

		switch (param3 - 837) {
		case 0:
			obj1 = new TwentyKLOC13();
			break;
		case 1:
			counter0 += 162;
			break;
		case 2:
			counter0 += 164;
			break;
		case 3:
			counter0 += 166;
			break;
		case 4:
			counter0 += 168;
			break;
		case 5:
			counter0 += 170;
			break;
		default:
			counter0 += 172;
		}

		if ((param3 - 642) != (param3 - 156)) {
			counter0 += 176;
		} else {
			counter0 += 176;
		}

		for (int i = 0; i < 1; i++) {
			if ((param3 - 351) != (param3 - 235)) {
				counter0 += 180;
			}
		}

		for (int i = 0; i < 1; i++) {
			counter0 += 182;
		}

		if ((param3 - 364) == (param3 + 622)) {
			counter0 += 184;
		}

		switch (param3 - 771) {
		case 0:
			counter0 += 186;
			break;
		case 1:
			param3 = ((param3 - 74) + (param3 - 670) - (param3 - 792));
			break;
		case 2:
			counter0 += 191;
			break;
		case 3:
			counter0 += 193;
			break;
		case 4:
			attr2 = new TwentyKLOC8();
			break;
		case 5:
			obj1 = new TwentyKLOC13();
			break;
		case 6:
			obj1 = new TwentyKLOC13();
			break;
		default:
			counter0 += 204;
		}

		for (int i = 0; i < 1; i++) {
			if ((param3 - 33) == (param3 - 35)) {
				counter0 += 208;
			}
		}

		if ((param3 + 171) != (param3 + 60)) {
			counter0 += 212;
		} else {
			counter0 += 212;
		}

		if ((param3 + 11) <= (param3 - 298)) {
			counter0 += 214;
		}

		switch (param3 + 280) {
		case 0:
			obj1 = new TwentyKLOC13();
			break;
		case 1:
			counter0 += 219;
			break;
		case 2:
			counter0 += 221;
			break;
		default:
			counter0 += 223;
		}

		if ((param3 + 752) == (param3 + 272)) {
			attr2 = new TwentyKLOC8();
		}

		if ((param3 - 577) == (param3 - 773)) {
			counter0 += 230;
		} else {
			counter0 += 230;
		}

		if ((param3 + 113) != (param3 + 339)) {
			counter0 += 234;
		} else {
			counter0 += 234;
		}

		if ((param3 + 746) <= (param3 + 75)) {
			param3 = param3 - 893;
		} else {
			counter0 += 239;
		}

		// This decrement changes only the local copy of counter0, so it has no effect outside the
		// method.
		counter0--;

	}

	/**
	 * Like method2, runs its full chain for every counter0 and returns nothing. Here param4 and
	 * return88 feed each other, so the order of the steps decides every later selector. main
	 * passes param4 = 268 and return88 = 684.
	 */
	public static void TwentyKLOC0method3(int counter0, TwentyKLOC13 obj1, TwentyKLOC11 obj2, int param4, TwentyKLOC6 obj3, int return88) {

		if (counter0 > 0 && counter0 < 1) {

			counter0--;

		} else {
			counter0--;
		}

		// Cases 0 to 3 match return88 from 16 to 19. Case 0 reduces to return88 - 108 because
		// param4 cancels, so 16 becomes -92. main's 684 selects 668 and takes the default.
		switch (return88 - 16) {
		case 0:
			return88 = return88 + param4 - (param4 + 108);
			break;
		case 1:
			counter0 += 9;
			break;
		case 2:
			obj3 = new TwentyKLOC6();
			break;
		case 3:
			param4 = 541;
			break;
		default:
			obj2 = new TwentyKLOC11();
		}

		// Holds only when return88 + 170 wraps past Integer.MAX_VALUE while return88 + 168 does
		// not, so for ordinary inputs the nested tests are not reached.
		if ((return88 + 170) < (return88 + 168)) {
			if ((return88 + 785) < (return88 + 896 - (return88 + param4) + (return88 - 179))) {
				if ((param4 - 389) <= (param4 + return88)) {
					counter0 += 23;
				}
			}
		}

		switch (return88 - param4) {
		case 0:
			counter0 += 25;
			break;
		case 1:
			obj2 = new TwentyKLOC11();
			break;
		case 2:
			obj2 = new TwentyKLOC11();
			break;
		case 3:
			counter0 += 33;
			break;
		case 4:
			counter0 += 35;
			break;
		case 5:
			counter0 += 37;
			break;
		default:
			obj2 = new TwentyKLOC11();
		}

		for (int i = 0; i < 1; i++) {
			counter0 += 42;
		}

		switch (param4 + 239) {
		case 0:
			counter0 += 44;
			break;
		case 1:
			obj3 = new TwentyKLOC6();
			break;
		case 2:
			counter0 += 49;
			break;
		case 3:
			counter0 += 51;
			break;
		default:
			counter0 += 53;
		}

		for (int i = 0; i < 1; i++) {
			if ((param4 + 428) < (param4 - return88)) {
				counter0 += 57;
			}
		}

		// With main's values the first two tests hold (416 < 561 and 952 > 763), but 416 >= 952
		// fails, so nothing is added.
		if ((return88 - param4) < (param4 + 293)) {
			if ((return88 + param4) > (param4 + 495)) {
				if ((return88 - param4) >= (return88 + param4)) {
					if ((param4 + 347) >= (return88 + param4)) {
						if (((param4 + 739) + ((return88 + param4) - (param4 + return88)) + (return88 - param4)) < (param4 + 451)) {
							counter0 += 59;
						}
					}
				}
			}
		}

		switch (param4 + 242) {
		case 0:
			return88 = ((return88 + 115) - ((return88 - 71) - (param4 - return88)));
			break;
		case 1:
			obj2 = new TwentyKLOC11();
			break;
		case 2:
			counter0 += 67;
			break;
		default:
			// The default computes 2 * return88 + param4 - 357; main's 684 and 268 give 1279.
			param4 = return88 + param4 + (return88 - 357);
		}

		if ((param4 - 832) < (return88 + param4)) {
			counter0 += 72;
		}

		for (int i = 0; i < 1; i++) {
			if ((param4 + 385) <= (return88 - 200) || (param4 + 182) >= (param4 - return88)) {
				counter0 += 76;
			}
		}

		// With main's values this compares 1350 with 810 and holds, so return88 becomes 946 + 1448
		// = 2394.
		if ((return88 + 666) >= (param4 - 469)) {
			return88 = (return88 + 262) + (return88 + 764);
		} else {
			counter0 += 81;
		}

		switch (return88 - 353) {
		case 0:
			obj1 = new TwentyKLOC13();
			break;
		case 1:
			counter0 += 86;
			break;
		case 2:
			obj3 = new TwentyKLOC6();
			break;
		case 3:
			counter0 += 91;
			break;
		case 4:
			counter0 += 93;
			break;
		case 5:
			counter0 += 95;
			break;
		case 6:
			counter0 += 97;
			break;
		case 7:
			counter0 += 99;
			break;
		default:
			// This default always yields 0 because the two sums are equal, so with main's values
			// param4 becomes 0.
			param4 = (param4 + return88) - (return88 + param4);
		}

		if ((return88 - param4) <= (param4 - return88)) {
			counter0 += 104;
		}

		if ((return88 + 144) != (param4 - 152)) {
			obj1 = new TwentyKLOC13();
		}

		if ((param4 - 790) == (return88 - 708)) {
			counter0 += 109;
		}

		switch (param4 - 406) {
		case 0:
			obj3 = new TwentyKLOC6();
			break;
		case 1:
			counter0 += 114;
			break;
		case 2:
			obj3 = new TwentyKLOC6();
			break;
		default:
			obj1 = new TwentyKLOC13();
		}

		switch (return88 - 56) {
		case 0:
			param4 = ((return88 + param4) - (return88 + 617));
			break;
		case 1:
			counter0 += 125;
			break;
		case 2:
			counter0 += 127;
			break;
		default:
			obj1 = new TwentyKLOC13();
		}

		if ((param4 - return88) >= (param4 + return88)) {
			counter0 += 134;
		} else {
			obj2 = new TwentyKLOC11();
		}

		if ((return88 + param4) >= (param4 + 22)) {
			counter0 += 139;
		} else {
			counter0 += 139;
		}

		for (int i = 0; i < 1; i++) {
			if ((param4 - 549) >= (param4 - 307)) {
				obj3 = new TwentyKLOC6();
			}
		}

		if ((return88 - param4) < (param4 + 46)) {
			counter0 += 148;
		} else {
			counter0 += 148;
		}

		switch (param4 - 827) {
		case 0:
			counter0 += 150;
			break;
		case 1:
			counter0 += 152;
			break;
		case 2:
			counter0 += 154;
			break;
		default:
			// This simplifies to param4 + return88 - 1194. With main's param4 = 0 and return88 =
			// 2394 it gives 1200.
			param4 = (param4 + return88) - (param4 + 551) - ((return88 + 643) - (param4 + return88));
		}

		switch (param4 + 899) {
		case 0:
			counter0 += 159;
			break;
		case 1:
			counter0 += 161;
			break;
		default:
			obj3 = new TwentyKLOC6();
		}

		for (int i = 0; i < 1; i++) {
			if ((param4 + 906) > (return88 - 321)) {
				if ((return88 - 392) == (param4 + 818)) {
					obj1 = new TwentyKLOC13();
				}
			}
		}

		switch (param4 + 785) {
		case 0:
			counter0 += 171;
			break;
		case 1:
			counter0 += 173;
			break;
		case 2:
			counter0 += 175;
			break;
		case 3:
			counter0 += 177;
			break;
		default:
			counter0 += 179;
		}

		if ((return88 + param4) <= (return88 - 769)) {
			counter0 += 183;
		} else {
			counter0 += 183;
		}

		switch (param4 + return88) {
		case 0:
			obj1 = new TwentyKLOC13();
			break;
		case 1:
			// This case also always sets param4 to 0, since the two sums cancel.
			param4 = (param4 + return88) - (return88 + param4);
			break;
		default:
			param4 = (param4 - 856) - (return88 - param4 + 487);
		}

		if ((param4 - return88) == (return88 - 878)) {
			counter0 += 194;
		}

		for (int i = 0; i < 1; i++) {
			counter0 += 196;
		}

		if ((param4 - return88) == (return88 + 567)) {
			obj1 = new TwentyKLOC13();
		}

		else {
			counter0 += 201;
		}

		switch (param4 - 295) {
		case 0:
			return88 = param4 + return88 + (return88 - param4);
			break;
		case 1:
			counter0 += 206;
			break;
		case 2:
			counter0 += 208;
			break;
		case 3:
			counter0 += 210;
			break;
		case 4:
			obj2 = new TwentyKLOC11();
			break;
		case 5:
			counter0 += 215;
			break;
		case 6:
			counter0 += 217;
			break;
		default:
			counter0 += 219;
		}

		if ((return88 - 408) + (return88 + 241) >= (return88 - 460)) {
			counter0 += 223;
		} else {
			return88 = (return88 + param4) - (return88 + 362);
		}

		if ((param4 - 354) < (param4 + return88)) {
			obj2 = new TwentyKLOC11();
		}

		if ((param4 - return88) >= ((return88 - param4) + (param4 - 130))) {
			counter0 += 229;
		}

		// A value compared with itself is always equal, so the if branch runs, and both branches
		// add 233 anyway.
		if ((return88 + param4) >= (return88 + param4)) {
			counter0 += 233;
		} else {
			counter0 += 233;
		}

		// param4 cancels, so the selector is return88 + 217, and case 1 runs only when return88 is
		// -216.
		switch (return88 + param4 - (param4 - 217)) {
		case 0:
			obj2 = new TwentyKLOC11();
			break;
		case 1:
			param4 = ((param4 - 711) + (param4 - return88));
			break;
		default:
			counter0 += 241;
		}

		counter0--;
	}

	/**
	 * Returns attr3 as passed, because the guard rejects every int counter0. The return attr4 at
	 * the end of the block is therefore not reached. main passes 126 and gets 126.
	 */
	public int TwentyKLOC0method4(int counter0, int attr3, int attr4) {

		if (counter0 > 0 && counter0 < 1) {

			counter0--;

			switch (attr3 - 574) {
			case 0:
				counter0 += 6;
				break;
			case 1:
				// Both sums are equal, so case 1 sets attr3 to 0.
				attr3 = (attr4 + attr3) - (attr3 + attr4);
				break;
			case 2:
				counter0 += 11;
				break;
			case 3:
				counter0 += 13;
				break;
			case 4:
				counter0 += 15;
				break;
			default:
				kloc4 = new TwentyKLOC4();
			}

			for (int i = 0; i < 1; i++) {
				if ((attr3 + attr4) >= (attr4 - 798)) {
					if ((attr3 - attr4) <= (attr3 + attr4)) {
						if ((attr4 + attr3) < (attr4 - 492)) {
							counter0 += 26;
						}
					}
				}
			}

			if ((attr4 + 515) - (attr4 - attr3) < (attr3 - attr4)) {
				if ((attr4 + attr3) != (attr3 - 743)) {
					// method5 gives back its param4 argument, here attr4, so this assignment
					// leaves attr4 unchanged.
					attr4 = TwentyKLOC0method5(counter0, attr4, attr4, attr4, attr4, null, null);
				}
			}

			if ((attr3 + 715) <= (attr4 + 314)) {
				attr3 = (((attr3 - attr4) - (attr4 - attr3)) + ((attr4 - attr3) - (attr4 - 215))) + (attr3 - attr4);
			}

			if ((((attr4 + attr3) - (attr3 + attr4)) + ((attr3 + attr4) + (attr4 + attr3))) == (attr3 + 573)) {
				kloc4 = new TwentyKLOC4();
			}

			if ((attr4 + attr3) != (attr3 - 417)) {
				counter0 += 39;
			} else {
				counter0 += 39;
			}

			for (int i = 0; i < 1; i++) {
				if ((attr3 - attr4) > (attr4 + attr3)) {
					kloc4 = new TwentyKLOC4();
				}
			}

			if ((attr4 - 780) >= (attr4 + attr3) && (attr4 + 689) <= (attr4 + attr3)) {
				counter0 += 48;
			} else {
				attr4 = (attr4 - 637) + (attr3 + attr4);
			}

			for (int i = 0; i < 1; i++) {
				counter0 += 51;
			}

			switch (attr4 + 528) {
			case 0:
				kloc8 = new TwentyKLOC8();
				break;
			case 1:
				kloc8 = new TwentyKLOC8();
				break;
			case 2:
				attr3 = ((attr3 - 242) + (attr3 - 167));
				break;
			case 3:
				counter0 += 62;
				break;
			case 4:
				counter0 += 64;
				break;
			case 5:
				counter0 += 66;
				break;
			case 6:
				attr4 = (attr3 + 85) + (attr4 + 51);
				break;
			case 7:
				attr3 = ((attr4 - 202) + (attr3 - 75));
				break;
			case 8:
				attr3 = ((attr3 + 231) - (attr4 - 91));
				break;
			default:
				counter0 += 77;
			}

			for (int i = 0; i < 1; i++) {
				// This computes 2 * attr4, because attr3 cancels out.
				attr3 = ((attr4 + attr3) - (attr3 - attr4));
			}

			for (int i = 0; i < 1; i++) {
				if ((attr4 - attr3) >= (attr4 + 243)) {
					counter0 += 84;
				}
			}

			if ((attr3 - 529) <= (attr4 + 185)) {
				counter0 += 88;
			} else {
				attr3 = ((attr3 + attr4) + ((attr4 + attr3)));
			}

			for (int i = 0; i < 1; i++) {
				if ((attr4 + attr3) < (attr4 + 429)) {
					counter0 += 93;
				}
			}

			if ((attr4 + 66) >= (attr4 - 390)) {
				counter0 += 97;
			} else {
				counter0 += 97;
			}

			switch ((attr4 - 92 + (attr4 - 335))) {
			case 0:
				counter0 += 99;
				break;
			case 1:
				attr3 = (attr4 - attr3) + (attr4 + attr3);
				break;
			case 2:
				kloc4 = new TwentyKLOC4();
				break;
			case 3:
				attr3 = (attr4 - attr3) - (attr3 + 761);
				break;
			default:
				kloc8 = new TwentyKLOC8();
			}

			if ((attr3 + 587) <= (attr4 - attr3)) {
				counter0 += 113;
			}

			switch (attr4 + 447) {
			case 0:
				counter0 += 115;
				break;
			case 1:
				counter0 += 117;
				break;
			default:
				counter0 += 119;
			}

			for (int i = 0; i < 1; i++) {
				if ((attr4 + 735) != (attr4 - attr3)) {
					counter0 += 123;
				}
			}

			for (int i = 0; i < 1; i++) {
				kloc8 = new TwentyKLOC8();
			}

			if ((attr4 + 209) >= (attr4 + 493)) {
				kloc8 = new TwentyKLOC8();
			} else {
				kloc8 = new TwentyKLOC8();
			}

			if ((attr4 - 306) < (attr4 - 506)) {
				counter0 += 136;
			} else {
				counter0 += 136;
			}

			if ((attr3 - 260) != (attr3 - 340)) {
				attr4 = (attr3 - 714) - (attr4 + 333);
			} else {
				counter0 += 141;
			}

			switch ((attr4 - 43)) {
			case 0:
				counter0 += 143;
				break;
			case 1:
				kloc8 = new TwentyKLOC8();
				break;
			case 2:
				counter0 += 148;
				break;
			case 3:
				kloc8 = new TwentyKLOC8();
				break;
			case 4:
				counter0 += 153;
				break;
			case 5:
				counter0 += 155;
				break;
			default:
				counter0 += 157;
			}

			switch (attr3 - 852) {
			case 0:
				counter0 += 159;
				break;
			case 1:
				attr3 = ((attr4 + 631) + (attr3 + attr4));
				break;
			case 2:
				attr3 = (attr3 + 166) - (attr3 - 810);
				break;
			default:
				counter0 += 167;
			}

			if ((attr3 - 773) != (attr4 + 275)) {
				attr4 = ((attr4 + 880) + (attr4 + attr3));
			}

			for (int i = 0; i < 1; i++) {
				kloc4 = new TwentyKLOC4();
			}

			for (int i = 0; i < 1; i++) {
				if ((attr3 - 74) == (attr4 - attr3 - (attr3 - 302))) {
					counter0 += 177;
				}
			}

			for (int i = 0; i < 1; i++) {
				counter0 += 179;
			}

			for (int i = 0; i < 1; i++) {
				if ((attr3 - 546) > (attr4 - 304)) {
					counter0 += 183;
				}
			}

			for (int i = 0; i < 1; i++) {
				if ((attr3 + attr4 - ((attr3 - attr4 - (attr3 - attr4 - 637)))) <= (attr4 + attr3)) {
					counter0 += 187;
				}
			}

			if (((attr4 - attr3)) < (attr4 + attr3)) {
				counter0 += 191;
			} else {
				counter0 += 191;
			}

			for (int i = 0; i < 1; i++) {
				if ((attr3 + attr4 - (attr3 - 143)) < (attr3 - attr4)) {
					counter0 += 195;
				}
			}

			if ((attr3 + 841) <= (attr4 - attr3) && (attr3 - 843) == (attr4 - attr3)) {
				counter0 += 199;
			} else {
				// The else always sets attr3 to 0, since the two differences cancel.
				attr3 = ((attr3 - attr4) + (attr4 - attr3));
			}

			switch (attr4 - 828) {
			case 0:
				counter0 += 202;
				break;
			case 1:
				counter0 += 204;
				break;
			case 2:
				counter0 += 206;
				break;
			case 3:
				counter0 += 208;
				break;
			case 4:
				counter0 += 210;
				break;
			case 5:
				counter0 += 212;
				break;
			default:
				counter0 += 214;
			}

			if ((attr4 - attr3) >= (attr4 + 290)) {
				counter0 += 216;
			}

			if ((attr4 + 302) == (attr4 - 711)) {
				if (((attr3 - 595) - (attr3 + attr4 + (attr4 - attr3))) == (attr4 + 106)) {
					counter0 += 220;
				}
			} else {
				attr4 = (attr4 + attr3) - (attr4 - 70);
			}

			for (int i = 0; i < 1; i++) {
				if ((attr3 - 550) != (attr4 + 476)) {
					counter0 += 225;
				}
			}

			if ((attr3 - 893) != (attr3 - 568)) {
				counter0 += 227;
			}

			if ((attr3 - attr4) >= (attr3 + attr4)) {
				counter0 += 231;
			} else {
				counter0 += 231;
			}

			if ((attr3 + 516) < (attr4 - 182)) {
				counter0 += 235;
			} else {
				attr4 = (attr4 - 39) - (attr3 - 546);
			}

			if ((attr3 - 726) >= (attr4 + attr3)) {
				counter0 += 238;
			}

			return attr4;

		}

		return attr3;

	}

	/**
	 * Returns param4, its fourth int argument, because the guard rejects every counter0 and the
	 * return attr3 inside the block is skipped. method1 and method4 rely on this to get their own
	 * argument back. main passes 66 and gets 66.
	 */
	public int TwentyKLOC0method5(int counter0, int attr3, int attr4, int param3, int param4, TwentyKLOC6 obj3, TwentyKLOC7 attr5) {

		if (counter0 > 0 && counter0 < 1) {

			counter0--;

			for (int i = 0; i < 1; i++) {
				if ((attr4 - 195) < (attr3 + attr4)) {
					if ((attr4 - 86) > (attr4 + attr3)) {
						if ((param3 - 809) != (attr4 - param4)) {
							counter0 += 12;
						}
					}
				}
			}

			// Cases 0 to 3 match param4 + param3 from 0 to 3; case 2 would replace kloc8.
			switch (param4 + param3) {
			case 0:
				counter0 += 14;
				break;
			case 1:
				counter0 += 16;
				break;
			case 2:
				kloc8 = new TwentyKLOC8();
				break;
			case 3:
				counter0 += 21;
				break;
			default:
				counter0 += 23;
			}

			for (int i = 0; i < 1; i++) {
				counter0 += 25;
			}

			if ((param4 + attr3) != (param3 - attr3)) {
				counter0 += 29;
			} else {
				counter0 += 29;
			}

			switch (attr3 + param4) {
			case 0:
				counter0 += 31;
				break;
			case 1:
				counter0 += 33;
				break;
			case 2:
				counter0 += 35;
				break;
			case 3:
				counter0 += 37;
				break;
			default:
				kloc8 = new TwentyKLOC8();
			}

			if ((attr3 + param4) == (param4 - 62)) {
				counter0 += 42;
			}

			if ((param3 - attr4) >= (param3 + attr4)) {
				counter0 += 46;
			} else {
				kloc8 = new TwentyKLOC8();
			}

			if ((param3 - attr4) > (attr3 + attr4)) {
				counter0 += 51;
			} else {
				counter0 += 51;
			}

			for (int i = 0; i < 1; i++) {
				kloc8 = new TwentyKLOC8();
			}

			if ((param4 - attr3) > (attr3 + attr4)) {
				if ((attr4 - param3) < (attr3 + param4)) {
					counter0 += 56;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (((attr3 + attr4) - (attr4 - param3)) >= (param4 - 212)) {
					counter0 += 60;
				}
			}

			for (int i = 0; i < 1; i++) {
				if ((attr3 - param3) < (attr3 - attr4)) {
					counter0 += 64;
				}
			}

			switch (param4 + 622) {
			case 0:
				param4 = (param4 - 695) - (attr4 + param4);
				break;
			case 1:
				kloc8 = new TwentyKLOC8();
				break;
			case 2:
				counter0 += 72;
				break;
			case 3:
				param3 = ((param3 - param4) + (attr4 + param3)) - (param3 + attr4);
				break;
			case 4:
				counter0 += 77;
				break;
			default:
				attr5 = new TwentyKLOC7();
			}

			switch (param4 - 53) {
			case 0:
				counter0 += 82;
				break;
			case 1:
				counter0 += 84;
				break;
			case 2:
				counter0 += 86;
				break;
			case 3:
				counter0 += 88;
				break;
			case 4:
				counter0 += 90;
				break;
			case 5:
				counter0 += 92;
				break;
			case 6:
				counter0 += 94;
				break;
			case 7:
				counter0 += 96;
				break;
			default:
				counter0 += 98;
			}

			switch (attr3 + attr4) {
			case 0:
				counter0 += 100;
				break;
			case 1:
				counter0 += 102;
				break;
			case 2:
				counter0 += 104;
				break;
			case 3:
				counter0 += 106;
				break;
			case 4:
				kloc4 = new TwentyKLOC4();
				break;
			case 5:
				kloc8 = new TwentyKLOC8();
				break;
			default:
				kloc4 = new TwentyKLOC4();
			}

			switch (attr4 - 709) {
			case 0:
				counter0 += 117;
				break;
			case 1:
				counter0 += 119;
				break;
			case 2:
				counter0 += 121;
				break;
			case 3:
				counter0 += 123;
				break;
			case 4:
				counter0 += 125;
				break;
			default:
				kloc4 = new TwentyKLOC4();
			}

			for (int i = 0; i < 1; i++) {
				attr5 = new TwentyKLOC7();
			}

			switch (param3 - attr4 + (attr4 + attr3)) {
			case 0:
				counter0 += 133;
				break;
			case 1:
				param3 = ((attr3 + attr4) - (param4 + 707));
				break;
			default:
				counter0 += 138;
			}

			switch (attr3 + 796) {
			case 0:
				counter0 += 140;
				break;
			case 1:
				counter0 += 142;
				break;
			case 2:
				counter0 += 144;
				break;
			case 3:
				counter0 += 146;
				break;
			case 4:
				obj3 = new TwentyKLOC6();
				break;
			case 5:
				counter0 += 151;
				break;
			case 6:
				counter0 += 153;
				break;
			default:
				counter0 += 155;
			}

			for (int i = 0; i < 1; i++) {
				if ((attr4 + param3) < (param4 - param3)) {
					param4 = (attr4 - param4) - (param3 + attr4);
				}
			}

			for (int i = 0; i < 1; i++) {
				counter0 += 162;
			}

			if ((param3 + attr3) != (param4 - param3)) {
				kloc4 = new TwentyKLOC4();
			} else {
				param3 = param3 + attr4;
			}

			if ((param4 + attr4) < (param4 + 358)) {
				attr4 = ((param3 - attr4) + (param4 - 244));
			} else {
				counter0 += 173;
			}

			for (int i = 0; i < 1; i++) {
				// param3 cancels, so attr4 becomes attr4 - param4.
				attr4 = ((param3 + attr4) - (param3 + param4));
			}

			switch (attr4 - 244) {
			case 0:
				kloc4 = new TwentyKLOC4();
				break;
			case 1:
				counter0 += 181;
				break;
			case 2:
				counter0 += 183;
				break;
			case 3:
				counter0 += 185;
				break;
			case 4:
				kloc8 = new TwentyKLOC8();
				break;
			case 5:
				param4 = (param4 + attr4) - (attr3 - attr4);
				break;
			case 6:
				kloc8 = new TwentyKLOC8();
				break;
			case 7:
				counter0 += 196;
				break;
			case 8:
				counter0 += 198;
				break;
			default:
				counter0 += 200;
			}

			if ((attr4 + attr3) <= (attr3 - param4)) {
				counter0 += 202;
			}

			if ((attr3 - 903) != (attr3 - attr4)) {
				counter0 += 206;
			} else {
				counter0 += 206;
			}

			if ((attr3 + attr4) != (param4 + attr4)) {
				attr5 = new TwentyKLOC7();
			} else {
				counter0 += 211;
			}

			switch (attr3 - 116) {
			case 0:
				kloc4 = new TwentyKLOC4();
				break;
			case 1:
				kloc4 = new TwentyKLOC4();
				break;
			case 2:
				param4 = (param4 - 300) - (attr4 + param4);
				break;
			case 3:
				counter0 += 222;
				break;
			default:
				counter0 += 224;
			}

			if ((param4 + 40) <= (param3 + 698)) {
				if ((param4 - attr3) >= (attr4 - param4)) {
					kloc4 = new TwentyKLOC4();
				}
			}

			if ((attr4 + 162) <= (param3 + param4)) {
				counter0 += 231;
			} else {
				counter0 += 231;
			}

			switch (param4 - attr3) {
			case 0:
				counter0 += 233;
				break;
			case 1:
				param4 = ((attr3 - param4) + (attr3 - attr4));
				break;
			case 2:
				counter0 += 238;
				break;
			case 3:
				counter0 += 240;
				break;
			default:
				counter0 += 242;
			}

			// The block would return attr3, while the path taken for every int counter0 returns
			// param4 below.
			return attr3;

		}

		return param4;

	}

	/**
	 * Calls each method once with counter0 = 0 and discards every return value. The instance is
	 * needed only for method1, method4 and method5.
	 */
	public static void main(String[] args) {

		TwentyKLOC0 test = new TwentyKLOC0();

		TwentyKLOC0method0(0, 497, new TwentyKLOC2());
		test.TwentyKLOC0method1(0, 138, new TwentyKLOC11());
		TwentyKLOC0method2(0, new TwentyKLOC13(), new TwentyKLOC8(), 517, new TwentyKLOC8());
		TwentyKLOC0method3(0, new TwentyKLOC13(), new TwentyKLOC11(), 268, new TwentyKLOC6(), 684);

		test.TwentyKLOC0method4(0, 126, 848);
		test.TwentyKLOC0method5(0, 774, 336, 398, 66, new TwentyKLOC6(), new TwentyKLOC7());

	}

	/**
	 * Repeats main's call order with its ten ints as inputs. i7 goes to method0 and i1 to method1.
	 * i0 is method2's param3 and method3's return88. i3 feeds method3's param4, method4's attr4
	 * and method5's param3. i2 feeds method4's attr3 and method5's attr3. i6 is method5's param4,
	 * which is what method5 returns.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {

		TwentyKLOC0 test = new TwentyKLOC0();

		TwentyKLOC0method0(0, i7, new TwentyKLOC2());
		test.TwentyKLOC0method1(0, i1, new TwentyKLOC11());
		TwentyKLOC0method2(0, new TwentyKLOC13(), new TwentyKLOC8(), i0, new TwentyKLOC8());
		TwentyKLOC0method3(0, new TwentyKLOC13(), new TwentyKLOC11(), i3, new TwentyKLOC6(), i0);

		test.TwentyKLOC0method4(0, i2, i3);
		test.TwentyKLOC0method5(0, i2, i1, i3, i6, new TwentyKLOC6(), new TwentyKLOC7());

	}
}
