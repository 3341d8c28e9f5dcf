/*
 * Runs fixed chains of integer arithmetic, comparisons and switches over int parameters, and main
 * and singleEntry call the five methods once each, in order, on one new instance. The counter
 * pcEnd and every parameter are local copies, so changes to them stay inside each method. The
 * fields slotOne and slotFour are the only state shared between calls, and only the instance
 * methods replace them. The static methods touch no fields, and the only call between methods here
 * is from FiveKLOC0method0 to FiveKLOC0method2. Both entry points discard every result.
 */
package brirafen.bench10.linear.fivek.exp7;

public class FiveKLOC0 {
	/**
	 * Replaced with a new FiveKLOC1 by FiveKLOC0method1 on every call, and by FiveKLOC0method3
	 * when its tests on vp3 and vp4 pick that branch.
	 */
	FiveKLOC1 slotOne;
	/**
	 * Replaced with a new FiveKLOC4 by FiveKLOC0method1 and FiveKLOC0method4 on every call, and by
	 * FiveKLOC0method3 when its switches and tests pick that branch.
	 */
	FiveKLOC4 slotFour;

	/**
	 * Returns one of its int inputs. No int is both greater than 0 and less than 1, so the loop
	 * condition is false for every pcEnd and the method returns vp4 as passed; with main's
	 * arguments that is 352. The loop body ends in return vp2, so at most one pass can be made.
	 */
	public static int FiveKLOC0method0(int pcEnd, int vp1, int vp2, FiveKLOC1 vp3, int vp4, int vp5, FiveKLOC2 vp6) {
		while (pcEnd > 0 && pcEnd < 1) {
			pcEnd--;
			if ((vp2-vp4 + (vp4+vp2-(vp2-vp5)) + (vp2-vp1))
			    < vp1+vp2 + (vp5-652)) {
				pcEnd += 8;
			} else {
				// FiveKLOC0method2 is void and changes only its own copies of pcEnd and vp1, so
				// this branch leaves every value here as it was.
				FiveKLOC0.FiveKLOC0method2(pcEnd, vp1);
			}
			if (vp1 + vp4 > vp5 + vp2
			    &&
			    vp4 + vp5 - (vp1-vp2) < vp4 + vp5
			    &&
			    vp1-vp2 <= vp5-504) {
				vp1 = 347;
			}
			// NFor: 2
			for (int count1 = 0; count1 < 2; ++count1) {
				pcEnd += 17;
			}
			// The switch value is vp1 + vp5 + 340, so cases 0 to 4 match only when vp1 + vp5 lies
			// in -340 to -336.
			switch (vp5 + (-5) + (vp1+345)) {
			case 0:
				pcEnd += 19;
				break;
			case 1:
				pcEnd += 21;
				break;
			case 2:
				pcEnd += 23;
				break;
			case 3:
				pcEnd += 25;
				break;
			case 4:
				pcEnd += 27;
				break;
			default:
				// The nested terms simplify to vp2 + 2*vp1 - vp4 - vp5 + 201.
				vp5 = vp2+780 - (vp5+766 - (vp5+vp4+(vp1+187)))
				    - (vp4-vp1)
				    - (vp4+vp5);
				break;
			}
			if (vp2+vp5 >= vp4 + 693) {
				pcEnd += 34;
			} else {
				vp1 = vp4+vp2 + (vp2+vp4) - (vp4-vp1-(vp1+vp5));
			}
			switch (vp2 + vp5) {
			case 0:
				pcEnd += 37;
				break;
			case 1:
				pcEnd += 39;
				break;
			case 2:
				pcEnd += 41;
				break;
			case 3:
				// Assigning to vp6 replaces only the local reference; the caller's FiveKLOC2
				// argument is not touched, and the same holds for every later assignment to vp3 or
				// vp6.
				vp6 = new FiveKLOC2();
				break;
			case 4:
				pcEnd += 46;
				break;
			case 5:
				pcEnd += 48;
				break;
			case 6:
				pcEnd += 50;
				break;
			case 7:
				pcEnd += 52;
				break;
			default:
				pcEnd += 54;
				break;
			}
			if (vp5-vp2 == vp5+vp1
			    &&
			    vp2+548 <= vp5-vp1-(vp4+vp5)+(vp1-vp5+(vp2-vp4))) {
				pcEnd += 56;
			}
			switch (vp5 - 441) {
			case 0:
				pcEnd += 58;
				break;
			case 1:
				vp6 = new FiveKLOC2();
				break;
			case 2:
				pcEnd += 63;
				break;
			case 3:
				pcEnd += 65;
				break;
			default:
				vp3 = new FiveKLOC1();
				break;
			}
			switch (vp1 + 641) {
			case 0:
				vp6 = new FiveKLOC2();
				break;
			case 1:
				vp2 = vp1-vp5 - (vp4+128);
				break;
			case 2:
				vp2 = vp4-vp1 - (vp5-vp1)
				    + (vp4-716)
				    - (vp4+vp1);
				break;
			default:
				vp1 += vp2;
				break;
			}
			if (vp2-vp5 <= vp5-vp4) {
				vp1 = vp5-vp2 - (vp2+vp4);
			} else {
				pcEnd += 85;
			}
			if (vp5-47 >= vp5+vp4
			    &&
			    vp2-692 >= vp5+vp1) {
				vp3 = new FiveKLOC1();
			}
			switch (vp5 - vp1) {
			case 0:
				pcEnd += 90;
				break;
			case 1:
				vp6 = new FiveKLOC2();
				break;
			case 2:
				pcEnd += 95;
				break;
			default:
				pcEnd += 97;
				break;
			}
			if (vp5+vp2 == vp1+vp5) {
				vp1 = vp1-vp4 + (vp1+vp2);
			}
			if (vp1+vp5 != vp5-720) {
				vp2 = vp2+vp4-(vp2-vp5)-(vp1+vp5+(vp2+vp5)+(vp2-vp5));
			} else {
				vp3 = new FiveKLOC1();
			}
			// Both branches add 110, so pcEnd grows by the same amount whichever way the
			// comparison goes.
			if (vp4-vp2 >= vp2-vp4) {
				pcEnd += 110;
			} else {
				pcEnd += 110;
			}
			if (vp5-vp2 >= vp4+vp5) {
				pcEnd += 112;
			}
			switch (vp4 + 433) {
			case 0:
				pcEnd += 114;
				break;
			case 1:
				pcEnd += 116;
				break;
			case 2:
				pcEnd += 118;
				break;
			case 3:
				pcEnd += 120;
				break;
			case 4:
				vp6 = new FiveKLOC2();
				break;
			case 5:
				pcEnd += 125;
				break;
			default:
				pcEnd += 127;
				break;
			}
			// NFor: 2
			for (int count2 = 0; count2 < 2; ++count2) {
				pcEnd += 129;
			}
			if (vp1+vp4 > vp2-vp4
			    &&
			    vp2-vp5 > vp1+vp5) {
				pcEnd += 133;
			} else {
				pcEnd += 133;
			}
			if (vp1+vp2 == vp5+vp4) {
				pcEnd += 135;
			}
			// NFor: 2
			for (int count3 = 0; count3 < 2; ++count3) {
				pcEnd += 137;
			}
			// The value is vp2 - 437; any vp2 outside 437 to 441 falls to default and replaces
			// vp6.
			switch (vp2 + (-437)) {
			case 0:
				pcEnd += 139;
				break;
			case 1:
				pcEnd += 141;
				break;
			case 2:
				pcEnd += 143;
				break;
			case 3:
				pcEnd += 145;
				break;
			case 4:
				vp3 = new FiveKLOC1();
				break;
			default:
				vp6 = new FiveKLOC2();
				break;
			}
			if (vp5 + vp1 > vp1 + vp2) {
				vp1 += vp5;
			}
			switch (vp5 + (-369)) {
			case 0:
				pcEnd += 156;
				break;
			case 1:
				pcEnd += 158;
				break;
			case 2:
				pcEnd += 160;
				break;
			case 3:
				pcEnd += 162;
				break;
			case 4:
				vp5 = vp2-vp5 - (vp5-800);
				break;
			case 5:
				pcEnd += 167;
				break;
			default:
				pcEnd += 169;
				break;
			}
			if (vp4 + vp1 >= vp4+104) {
				vp4 = vp2+vp4 - (vp5+vp1);
			}
			if (vp1+vp4 - (vp1-vp4) < vp5+vp2) {
				pcEnd += 176;
			} else {
				vp6 = new FiveKLOC2();
			}
			if (vp5-vp4 >= vp2-vp4) {
				pcEnd += 179;
			}
			if (vp5-vp2 <= vp4+vp2
			    &&
			    vp1+vp2 != vp1+11) {
				pcEnd += 181;
			}
			// NFor: 1
			for (int count4 = 0; count4 < 1; ++count4) {
				if (vp4+vp1 < vp1-vp4) {
					pcEnd += 185;
				}
			}
			if (vp5+vp2 <= vp2+63) {
				vp4 = vp2-vp5;
			}
			// NFor: 1
			for (int count5 = 0; count5 < 1; ++count5) {
				pcEnd += 190;
			}
			// NFor: 2
			for (int count6 = 0; count6 < 2; ++count6) {
				if (vp4-vp5 < vp2-vp5) {
					// vp4 - vp5 + (vp5 - vp4) is 0 for every int, wraparound included, so this
					// sets vp5 to 0 whenever the test holds.
					vp5 = vp4-vp5 + (vp5-vp4);
				}
			}
			// NFor: 1
			for (int count7 = 0; count7 < 1; ++count7) {
				vp1 = vp4+vp1 + (vp2+vp5);
			}
			if (vp1-vp5 > vp4-818) {
				pcEnd += 200;
			}
			return vp2;
		}
		return vp4;
	}

	/**
	 * Replaces slotFour and then slotOne with new instances and runs pcEnd through a fixed chain
	 * of additions that depend on no input. pcEnd and vp1 are local copies, so the additions and
	 * the two FiveKLOC4 objects stored in vp1 are not seen by the caller. The effect on the
	 * instance is the same for any arguments.
	 */
	public void FiveKLOC0method1(int pcEnd, FiveKLOC4 vp1) {
		// As in FiveKLOC0method0, no int lies strictly between 0 and 1, so this loop's body does
		// not run.
		while (pcEnd > 0 && pcEnd < 1) {
			pcEnd--;
		} while (true) {
			// The while (true) above is a separate loop, not a do-while, even though it follows
			// the closing brace on the same line; the break ends it after this single decrement.
			pcEnd--;
			break;
		}
		// NFor: 2
		for (int count100 = 0; count100 < 2; ++count100) {
			slotFour = new FiveKLOC4();
		}
		pcEnd += 14;
		pcEnd += 17;
		pcEnd += 21;
		pcEnd += 24;
		pcEnd += 26;
		pcEnd += 30;
		// NFor: 1
		for (int count101 = 0; count101 < 1; ++count101) {
			slotOne = new FiveKLOC1();
		}
		pcEnd += 38;
		pcEnd += 42;
		// NFor: 2
		for (int count102 = 0; count102 < 2; ++count102) {
			pcEnd += 46;
		}
		// NFor: 1
		for (int count103 = 0; count103 < 1; ++count103) {
			pcEnd += 48;
		}
		// NFor: 2
		for (int count104 = 0; count104 < 2; ++count104) {
			pcEnd += 52;
		}
		pcEnd += 57;
		pcEnd += 60;
		pcEnd += 63;
		// NFor: 1
		for (int count105 = 0; count105 < 1; ++count105) {
			pcEnd += 65;
		}
		pcEnd += 71;
		pcEnd += 73;
		pcEnd += 75;
		pcEnd += 79;
		pcEnd += 83;
		// NFor: 1
		for (int count106 = 0; count106 < 1; ++count106) {
			pcEnd += 85;
		}
		pcEnd += 87;
		pcEnd += 92;
		// NFor: 1
		for (int count107 = 0; count107 < 1; ++count107) {
			slotOne = new FiveKLOC1();
		}
		// NFor: 1
		for (int count108 = 0; count108 < 1; ++count108) {
			pcEnd += 100;
		}
		// NFor: 1
		for (int count109 = 0; count109 < 1; ++count109) {
			pcEnd += 104;
		}
		pcEnd += 106;
		pcEnd += 109;
		pcEnd += 114;
		pcEnd += 116;
		pcEnd += 120;
		// NFor: 1
		for (int count110 = 0; count110 < 1; ++count110) {
			pcEnd += 122;
		}
		pcEnd += 124;
		pcEnd += 129;
		// NFor: 2
		for (int count111 = 0; count111 < 2; ++count111) {
			vp1 = new FiveKLOC4();
		}
		pcEnd += 134;
		pcEnd += 136;
		pcEnd += 141;
		pcEnd += 146;
		pcEnd += 149;
		pcEnd += 152;
		pcEnd += 156;
		pcEnd += 158;
		pcEnd += 162;
		pcEnd += 167;
		// NFor: 1
		for (int count112 = 0; count112 < 1; ++count112) {
			pcEnd += 169;
		}
		// NFor: 1
		for (int count113 = 0; count113 < 1; ++count113) {
			pcEnd += 171;
		}
		pcEnd += 176;
		pcEnd += 181;
		pcEnd += 183;
		pcEnd += 185;
		pcEnd += 187;
		// NFor: 1
		for (int count114 = 0; count114 < 1; ++count114) {
			pcEnd += 191;
		}
		pcEnd += 196;
		// NFor: 1
		for (int count115 = 0; count115 < 1; ++count115) {
			vp1 = new FiveKLOC4();
		}
		pcEnd += 201;
		pcEnd--;
	}

	/**
	 * Runs its int input through a fixed chain of branches and rewrites and returns nothing; both
	 * parameters are copies, so all of its work stays local. Java int arithmetic wraps modulo
	 * 2^32, so terms such as (vp1 + a) - (vp1 - b) cancel exactly, and many steps reset vp1 to a
	 * value that does not depend on its input.
	 */
	public static void FiveKLOC0method2(int pcEnd, int vp1) {
		while (pcEnd > 0 && pcEnd < 1) {
			pcEnd--;
		} while (true) {
			pcEnd--;
			break;
		}
		// With main's input 393, 393 - 798 = -405 is below 393 - 231 = 162, so the else branch
		// gives 393 + 644 - 834 = 203, and the switch below sees 203 - 835 = -632 and takes
		// default.
		if (vp1 - 798 >= vp1 - 231) {
			vp1 = vp1 - 571 + (vp1-104) + (vp1 - 802);
		} else {
			vp1 = vp1 + 644 - (vp1+441);
		}
		switch (vp1 + (-835)) {
		case 0:
			vp1 = vp1 + 279 + (vp1-210);
			break;
		case 1:
			pcEnd += 15;
			break;
		case 2:
			pcEnd += 17;
			break;
		default:
			pcEnd += 19;
			break;
		}
		if (vp1 - 58 < vp1 + 569
		    &&
		    vp1 - 435 < vp1 - 451
		    &&
		    vp1 + 236 <= vp1 + 306) {
			vp1 = 516;
		}
		// NFor: 2
		for (int count116 = 0; count116 < 2; ++count116) {
			pcEnd += 25;
		}
		// NFor: 2
		for (int count117 = 0; count117 < 2; ++count117) {
			pcEnd += 27;
		}
		// NFor: 2
		for (int count118 = 0; count118 < 2; ++count118) {
			// (vp1 + 500) - (vp1 - 29) is 529 for every int, so vp1 is 529 after this loop
			// whatever came before.
			vp1 = vp1 + 500 - (vp1 - 29);
		}
		if (vp1 + 195 != vp1 - 770 - (vp1+511)
		    &&
		    vp1 - 704 >= vp1 - 674) {
			pcEnd += 34;
		}
		// The two sides differ by 753, which is never 0 modulo 2^32, so the if branch always runs:
		// 529 - 672 + 529 - 321 = 65.
		if (vp1 - 639 != vp1 + 114) {
			vp1 = vp1 - 672 + (vp1 - 321);
		} else {
			pcEnd += 39;
		}
		switch (vp1 + 387 + (vp1+673)) {
		case 0:
			vp1 = vp1 + 800 - (vp1+259-(vp1+569));
			break;
		case 1:
			pcEnd += 44;
			break;
		case 2:
			pcEnd += 46;
			break;
		case 3:
			vp1 = vp1 + 618 - (vp1 - 467);
			break;
		case 4:
			pcEnd += 51;
			break;
		default:
			pcEnd += 53;
			break;
		}
		// NFor: 1
		for (int count119 = 0; count119 < 1; ++count119) {
			// This reduces to the constant -366: the inner difference is 7, and the vp1 terms
			// cancel, leaving 289 + 7 - 662.
			vp1 = vp1 + 289 + (vp1-371-(vp1-378)) - (vp1+662);
		}
		switch (vp1 + 127) {
		case 0:
			pcEnd += 58;
			break;
		case 1:
			pcEnd += 60;
			break;
		case 2:
			vp1 = vp1 + 644 + (vp1 + 812);
			break;
		case 3:
			pcEnd += 65;
			break;
		case 4:
			pcEnd += 67;
			break;
		case 5:
			pcEnd += 69;
			break;
		default:
			pcEnd += 71;
			break;
		}
		// NFor: 1
		for (int count120 = 0; count120 < 1; ++count120) {
			if (vp1 + 789 <= vp1 + 729) {
				vp1 = vp1 - 290 - (vp1+203);
			}
		}
		// From -366, -276 >= -417 holds, and four copies of vp1 plus 1641 give -1464 + 1641 = 177.
		if (vp1 + 90 >= vp1 - 51) {
			vp1 = vp1 - 247 + (vp1 + 604) + (vp1 +707) + (vp1+577);
		} else {
			pcEnd += 81;
		}
		switch (vp1 + 702) {
		case 0:
			pcEnd += 83;
			break;
		case 1:
			pcEnd += 85;
			break;
		case 2:
			vp1 = vp1 + 362 + (vp1-649-(vp1+589));
			break;
		case 3:
			pcEnd += 90;
			break;
		case 4:
			pcEnd += 92;
			break;
		default:
			pcEnd += 94;
			break;
		}
		if (vp1 + 215 <= vp1 + 538) {
			// The vp1 terms cancel, so this gives 198 for any vp1; at vp1 = 177 the test 392 <=
			// 715 holds and this branch runs.
			vp1 = vp1 + 395 - (vp1+197);
		} else {
			vp1 += (-752);
		}
		switch (vp1 + 595) {
		case 0:
			pcEnd += 102;
			break;
		case 1:
			vp1 += (-62);
			break;
		default:
			pcEnd += 107;
			break;
		}
		// Equality would need 377 and 653 to agree modulo 2^32, so the else branch runs and sets
		// vp1 to -136 - 589 = -725.
		if (vp1 + 377 == vp1 + 653) {
		    pcEnd += 111;
		} else {
			vp1 = vp1 - 136 - (vp1+589);
		}
		if (vp1 + 367 == vp1 - 340
			&&
			vp1-687 < vp1 - 91 - (vp1-806)) {
			vp1 = vp1 - 680 + (vp1-279) - (vp1-807) + (vp1+229);
		}
		// NFor: 1
		for (int count121 = 0; count121 < 1; ++count121) {
			pcEnd += 117;
		}
		if (vp1 - 26 > vp1 + 689
			||
			vp1-569 == vp1-713) {
			pcEnd += 119;
		}
		if (vp1 + 192 <= vp1 + 790) {
			pcEnd += 123;
		} else {
			pcEnd += 123;
		}
		// NFor: 1
		for (int count122 = 0; count122 < 1; ++count122) {
			pcEnd += 125;
		}
		if (vp1 + 86 <= vp1 + 586) {
			pcEnd += 129;
		} else {
			pcEnd += 129;
		}
		// NFor: 1
		for (int count123 = 0; count123 < 1; ++count123) {
			if (vp1 + 657 < vp1 + 489) {
				vp1 = vp1 - 495 + (vp1-230);
			}
		}
		if (vp1 + 350 != vp1 + 19) {
			// The sides differ by 331, so the test holds and vp1 becomes -80 + 196 = 116; the next
			// step then gives 2*116 - 101 = 131.
			vp1 = vp1 - 80 - (vp1-196);
		}
		if (vp1 - 120 <= vp1 + 598) {
			vp1 = vp1 - 630 + (vp1 + 529);
		} else {
			pcEnd += 142;
		}
		// NFor: 1
		for (int count124 = 0; count124 < 1; ++count124) {
			if (vp1 + 602 <= vp1 + 98
					&&
					vp1-321 != vp1-127) {
				pcEnd += 146;
			}
		}
		// NFor: 2
		for (int count125 = 0; count125 < 2; ++count125) {
			pcEnd += 148;
		}
		// 131 - 399 = -268 selects default, which sets vp1 to -625 + 592 = -33 regardless of its
		// prior value.
		switch (vp1 - 399) {
		case 0:
			pcEnd += 150;
			break;
		case 1:
			pcEnd += 152;
			break;
		case 2:
			pcEnd += 154;
			break;
		case 3:
			pcEnd += 156;
			break;
		case 4:
			pcEnd += 158;
			break;
		default:
			vp1 = vp1 - 625 - (vp1-592);
			break;
		}
		if (vp1 + 755 <= vp1 - 403) {
			pcEnd += 165;
		} else {
			pcEnd += 165;
		}
		if (vp1 - 469 <= vp1 - 363) {
			pcEnd += 167;
		}
		if (vp1 - 801 < vp1 + 453) {
			pcEnd += 169;
		}
		// Each pair differs by a nonzero constant, so both inequalities hold for every vp1 and
		// pcEnd gains 173.
		if (vp1 - 331 != vp1 - 209
			&&
			vp1 + 652 != vp1 - 566) {
			pcEnd += 173;
		} else {
			vp1 = vp1 - 646 - (vp1-222);
		}
		if (vp1 + 308 < vp1 + 269) {
			pcEnd += 176;
		}
		switch (vp1 - 745 + (vp1-683) + (vp1-562)) {
		case 0:
			vp1 = vp1 - 730 - (vp1-514);
			break;
		case 1:
			pcEnd += 181;
			break;
		default:
			pcEnd += 183;
			break;
		}
		// NFor: 1
		for (int count126 = 0; count126 < 1; ++count126) {
			pcEnd += 185;
		}
		// NFor: 1
		for (int count127 = 0; count127 < 1; ++count127) {
			if (vp1 - 703 - (vp1+235) > vp1 + 808) {
				pcEnd += 189;
			}
		}
		// NFor: 1
		for (int count128 = 0; count128 < 1; ++count128) {
			if (vp1 + 431 > vp1 - 232) {
				pcEnd += 193;
			}
		}
		// NFor: 1
		for (int count129 = 0; count129 < 1; ++count129) {
			pcEnd += 195;
		}
		// Equality needs vp1 = -1137; at -33 the else branch adds 47, leaving 14, which is
		// discarded with the other locals when the method ends.
		if (vp1 + 609 == vp1 - 377 - (vp1+151)) {
			vp1 = vp1 + 152 + (vp1 - 762);
		} else {
			vp1 += 47;
		}
		pcEnd--;
	}

	/**
	 * Replaces slotOne and slotFour depending on vp3 and vp4. pcEnd and the object parameters vp1,
	 * vp2, vp5 and vp6 are local copies, so the caller never sees them reassigned. vp3 and vp4 are
	 * rewritten partway through (vp4 to 294 at one test, then doubled twice near the end), so
	 * later switches see the updated values.
	 */
	public void FiveKLOC0method3(int pcEnd, FiveKLOC3 vp1, FiveKLOC0 vp2, int vp3, int vp4, FiveKLOC4 vp5, FiveKLOC0 vp6) {
		while (pcEnd > 0 && pcEnd < 1) {
			pcEnd--;
		} while (true) {
			pcEnd--;
			break;
		}
		// With main's 144 and 673, -529 > 817 fails, so slotOne is replaced; the next test, -529 >
		// 495, also fails and vp4 stays 673.
		if (vp3 - vp4 > vp3 + vp4) {
			slotFour = new FiveKLOC4();
		} else {
			slotOne = new FiveKLOC1();
		}
		if (vp3 - vp4 > vp4 - 178) {
			vp4 = 294;
		} else {
			pcEnd += 14;
		}
		switch (vp3 + vp4) {
		case 0:
			slotOne = new FiveKLOC1();
			break;
		case 1:
			pcEnd += 19;
			break;
		default:
			pcEnd += 21;
			break;
		}
		switch (vp4+36) {
		case 0:
			vp6 = new FiveKLOC0();
			break;
		case 1:
			pcEnd += 26;
			break;
		case 2:
			slotFour = new FiveKLOC4();
			break;
		default:
			// This simplifies to vp3 = 1129 - vp3; main's 144 becomes 985, which every later vp3
			// test uses.
			vp3 = vp3 - 375 - (vp4+vp3-(vp4+616-(vp4-502)-(vp3-394))-(vp4-8));
			break;
		}
		if (vp4 - 155 <= vp4 - 159) {
			pcEnd += 34;
		}
		// The vp4 terms cancel, leaving -207 for every vp4, so the default branch is taken.
		switch (vp4+20-(vp4+227)) {
		case 0:
			vp2 = new FiveKLOC0();
			break;
		case 1:
			pcEnd += 39;
			break;
		case 2:
			pcEnd += 41;
			break;
		case 3:
			pcEnd += 43;
			break;
		case 4:
			pcEnd += 45;
			break;
		case 5:
			pcEnd += 47;
			break;
		case 6:
			pcEnd += 49;
			break;
		case 7:
			vp2 = new FiveKLOC0();
			break;
		case 8:
			pcEnd += 54;
			break;
		default:
			pcEnd += 56;
			break;
		}
		if (vp3 + vp4 <= vp3-98) {
			pcEnd += 60;
		} else {
			pcEnd += 60;
		}
		if (vp3+vp4 <= vp3-732-(vp3-vp4)) {
			vp5 = new FiveKLOC4();
		} else {
			pcEnd += 65;
		}
		// NFor: 1
		for (int count130 = 0; count130 < 1; ++count130) {
			pcEnd += 67;
		}
		// NFor: 1
		for (int count131 = 0; count131 < 1; ++count131) {
			if (vp3-64 <= vp3-334
				&&
				vp3-36 >= vp3+vp4) {
				slotFour = new FiveKLOC4();
			}
		}
		// NFor: 1
		for (int count132 = 0; count132 < 1; ++count132) {
			if (vp4+vp3 >= vp3+vp4+(vp3-vp4)
			    &&
			    vp4+vp3 != vp3-vp4
			    &&
			    vp4+vp3 >= vp3+vp4) {
				pcEnd += 80;
			}
		}
		if (vp4 - 480 >= vp3+102+(vp4-348)) {
			pcEnd += 82;
		}
		// NFor: 1
		for (int count133 = 0; count133 < 1; ++count133) {
			if (vp3+vp4 < vp4-240-(vp3+vp4)) {
				pcEnd += 86;
			}
		}
		// Unless vp3 - vp4 is 0 to 5, slotFour is replaced; with main's values the difference is
		// 985 - 673 = 312, so it is.
		switch (vp3 - vp4) {
		case 0:
			pcEnd += 88;
			break;
		case 1:
			pcEnd += 90;
			break;
		case 2:
			pcEnd += 92;
			break;
		case 3:
			pcEnd += 94;
			break;
		case 4:
			pcEnd += 96;
			break;
		case 5:
			pcEnd += 98;
			break;
		default:
			slotFour = new FiveKLOC4();
			break;
		}
		// NFor: 1
		for (int count134 = 0; count134 < 1; ++count134) {
			vp2 = new FiveKLOC0();
		}
		switch (vp3 - vp4) {
		case 0:
			pcEnd += 106;
			break;
		case 1:
			pcEnd += 108;
			break;
		case 2:
			pcEnd += 110;
			break;
		case 3:
			pcEnd += 112;
			break;
		case 4:
			pcEnd += 114;
			break;
		case 5:
			slotFour = new FiveKLOC4();
			break;
		case 6:
			slotFour = new FiveKLOC4();
			break;
		default:
			pcEnd += 122;
			break;
		}
		if (vp4 - 40 != vp3 - vp4) {
			pcEnd += 126;
		} else {
			pcEnd += 126;
		}
		if (vp4 + 202 != vp4-vp3) {
			pcEnd += 130;
		} else {
			pcEnd += 130;
		}
		// vp3 cancels from both sides, so the else branch needs vp4 = -809.
		if (vp3-vp4 != vp3 + 809) {
			pcEnd += 134;
		} else {
			slotFour = new FiveKLOC4();
		}
		// The first part reduces to vp3 == -114; otherwise slotOne is replaced, as it is with
		// main's values.
		if (vp3+vp4 == vp4-114
			&&
			vp3-820 <= vp4-749) {
			pcEnd += 139;
		} else {
			slotOne = new FiveKLOC1();
		}
		if (vp3 - 647 >= vp3-vp4) {
			pcEnd += 142;
		}
		// NFor: 1
		for (int count135 = 0; count135 < 1; ++count135) {
			pcEnd += 144;
		}
		if (vp4 + vp3 >= vp3 - 313) {
			slotOne = new FiveKLOC1();
		}
		switch (vp3 + 772 - (vp4-554)) {
		case 0:
			vp6 = new FiveKLOC0();
			break;
		case 1:
			pcEnd += 152;
			break;
		case 2:
			pcEnd += 154;
			break;
		default:
			vp1 = new FiveKLOC3();
			break;
		}
		switch (vp4 + vp3) {
		case 0:
			pcEnd += 159;
			break;
		case 1:
			pcEnd += 161;
			break;
		case 2:
			slotOne = new FiveKLOC1();
			break;
		default:
			pcEnd += 166;
			break;
		}
		switch (vp3 - 417 + (vp4+428)) {
		case 0:
			pcEnd += 168;
			break;
		case 1:
			pcEnd += 170;
			break;
		default:
			vp2 = new FiveKLOC0();
			break;
		}
		// NFor: 2
		for (int count136 = 0; count136 < 2; ++count136) {
			// vp4 + vp3 + (vp4 - vp3) is 2*vp4, so two passes make vp4 four times its value: 673
			// becomes 2692, and the switches below see 2164 and 2950 and take default.
			vp4 = vp4+vp3 + (vp4-vp3);
		}
		switch (vp4 - 528) {
		case 0:
			pcEnd += 178;
			break;
		case 1:
			pcEnd += 180;
			break;
		case 2:
			slotOne = new FiveKLOC1();
			break;
		default:
			pcEnd += 185;
			break;
		}
		switch (vp4 + 258) {
		case 0:
			pcEnd += 187;
			break;
		case 1:
			pcEnd += 189;
			break;
		case 2:
			pcEnd += 191;
			break;
		case 3:
			slotFour = new FiveKLOC4();
			break;
		default:
			pcEnd += 196;
			break;
		}
		if (vp3 + vp4 != vp3 -108) {
			pcEnd += 200;
		} else {
			pcEnd += 200;
		}
		pcEnd--;
	}

	/**
	 * Replaces slotFour with a new FiveKLOC4 twice and otherwise only adds fixed amounts to its
	 * local pcEnd, so its effect on the instance is the same for any arguments.
	 */
	public void FiveKLOC0method4(int pcEnd, FiveKLOC0 vp1, FiveKLOC3 vp2, FiveKLOC0 vp3) {
		while (pcEnd > 0 && pcEnd < 1) {
			pcEnd--;
		} while (true) {
			pcEnd--;
			break;
		}
		// NFor: 1
		for (int count200 = 0; count200 < 1; ++count200) {
			pcEnd += 11;
		}
		pcEnd += 16;
		// NFor: 2
		for (int count201 = 0; count201 < 2; ++count201) {
			pcEnd += 23;
		}
		pcEnd += 28;
		pcEnd += 33;
		// NFor: 1
		for (int count202 = 0; count202 < 1; ++count202) {
			pcEnd += 35;
		}
		pcEnd += 39;
		// NFor: 1
		for (int count203 = 0; count203 < 1; ++count203) {
			pcEnd += 41;
		}
		pcEnd += 43;
		pcEnd += 45;
		// NFor: 1
		for (int count204 = 0; count204 < 1; ++count204) {
			pcEnd += 47;
		}
		pcEnd += 51;
		pcEnd += 56;
		// NFor: 2
		for (int count205 = 0; count205 < 2; ++count205) {
			pcEnd += 58;
		}
		pcEnd += 63;
		// NFor: 1
		for (int count206 = 0; count206 < 1; ++count206) {
			pcEnd += 65;
		}
		pcEnd += 67;
		// NFor: 2
		for (int count207 = 0; count207 < 2; ++count207) {
			pcEnd += 71;
		}
		pcEnd += 73;
		// NFor: 1
		for (int count208 = 0; count208 < 1; ++count208) {
			pcEnd += 75;
		}
		pcEnd += 80;
		// NFor: 1
		for (int count209 = 0; count209 < 1; ++count209) {
			pcEnd += 84;
		}
		pcEnd += 89;
		pcEnd += 93;
		// NFor: 2
		for (int count210 = 0; count210 < 2; ++count210) {
			pcEnd += 97;
		}
		pcEnd += 99;
		// NFor: 1
		for (int count211 = 0; count211 < 1; ++count211) {
			pcEnd += 101;
		}
		pcEnd += 106;
		pcEnd += 108;
		// NFor: 1
		for (int count212 = 0; count212 < 1; ++count212) {
			pcEnd += 112;
		}
		pcEnd += 117;
		pcEnd += 119;
		pcEnd += 121;
		pcEnd += 123;
		pcEnd += 127;
		pcEnd += 131;
		pcEnd += 133;
		pcEnd += 138;
		// NFor: 1
		for (int count213 = 0; count213 < 1; ++count213) {
			pcEnd += 142;
		}
		// NFor: 1
		for (int count214 = 0; count214 < 1; ++count214) {
			pcEnd += 144;
		}
		pcEnd += 146;
		pcEnd += 149;
		pcEnd += 155;
		pcEnd += 160;
		pcEnd += 166;
		// NFor: 2
		for (int count215 = 0; count215 < 2; ++count215) {
			slotFour = new FiveKLOC4();
		}
		pcEnd += 173;
		pcEnd += 175;
		pcEnd += 180;
		pcEnd += 182;
		pcEnd += 186;
		pcEnd += 190;
		pcEnd += 192;
		pcEnd += 196;
		pcEnd += 199;
		pcEnd += 204;
		pcEnd--;
	}


	/**
	 * Calls the five methods once each with fixed values, using one instance s for the three
	 * instance methods, so their writes to slotOne and slotFour land on the same object in call
	 * order.
	 */
	public static void main(String[] inp) {
		FiveKLOC0 s = new FiveKLOC0();

		FiveKLOC0.FiveKLOC0method0(
				(int) 0, 365,
				338,
				new FiveKLOC1(),
				352,
				600,
				new FiveKLOC2());

		s.FiveKLOC0method1((int) 0, new FiveKLOC4());

		FiveKLOC0.FiveKLOC0method2(
				(int) 0, 393);

		s.FiveKLOC0method3(
				(int) 0, new FiveKLOC3(),
				new FiveKLOC0(),
				144,
				673,
				new FiveKLOC4(),
				new FiveKLOC0());

		s.FiveKLOC0method4(
				(int) 0, new FiveKLOC0(), new FiveKLOC3(),
				new FiveKLOC0());
	}

	/**
	 * Calls the methods in the same order as main but with caller-supplied ints: inp5, inp7, inp1
	 * and inp3 become vp1, vp2, vp4 and vp5 of FiveKLOC0method0, inp3 feeds FiveKLOC0method2, and
	 * inp1 and inp4 become vp3 and vp4 of FiveKLOC0method3.
	 */
	public static void singleEntry(int itc, int inp1, int inp2, int inp3,
			int inp4, int inp5, int inp6, int inp7) {
		FiveKLOC0 s = new FiveKLOC0();

		FiveKLOC0.FiveKLOC0method0((int) 0, inp5, inp7,
				new FiveKLOC1(), inp1, inp3, new FiveKLOC2());

		s.FiveKLOC0method1((int) 0, new FiveKLOC4());

		FiveKLOC0.FiveKLOC0method2((int) 0, inp3);

		s.FiveKLOC0method3((int) 0, new FiveKLOC3(),
				new FiveKLOC0(), inp1, inp4, new FiveKLOC4(),
				new FiveKLOC0());

		s.FiveKLOC0method4((int) 0, new FiveKLOC0(),
				new FiveKLOC3(), new FiveKLOC0());
	}

}
