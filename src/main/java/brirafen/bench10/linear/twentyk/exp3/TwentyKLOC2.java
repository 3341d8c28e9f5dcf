/*
 * Declares a class with three int fields and two instance methods whose bodies run only when the
 * int counter argument lies strictly between 0 and 1. No int does, so method0 hands back its value
 * argument as given and method1 returns 490. Inside its guarded body, method0 threads value and
 * the fields through a long chain of tests, switches and one- or two-pass loops, and reassigns its
 * object parameters only locally; it may also call method1 with three null objects. method1's body
 * adds fixed steps to the counter and writes fixed numbers into the fields. main and singleEntry
 * each build one instance and call both methods with a counter of 0.
 */
package brirafen.bench10.linear.twentyk.exp3;

public class TwentyKLOC2 {

	/**
	 * Instance state shared by both methods; a fresh object starts with all three at 0, and any
	 * write made in a method body stays on the instance for later calls on it.
	 */
	int f0, f1, f2;

	/**
	 * Returns value, or, had the body run, value as reassigned along the way; other and helper are
	 * Java references passed by value, so replacing them inside never changes the caller's
	 * objects.
	 */
	public int TwentyKLOC2method0(int recursionCounter, TwentyKLOC2 other, int value, TwentyKLOC4 helper) {

		// For any int the two bounds cannot both hold, since no integer lies strictly between 0
		// and 1; control goes straight to the else branch and the method returns value untouched.
		if (recursionCounter > 0 && recursionCounter < 1) {
			// The decrement and the one-pass loop below net to +5: a counter c becomes c - 1, then
			// c + 5.
			recursionCounter = recursionCounter - 1;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 6;
			}

			// With wrapping int arithmetic the left side reduces exactly to f2 + 832, because the
			// f0 and f1 terms cancel; only the comparison itself can be affected by overflow.
			if (f2 - f0 + (f0 - f1 + (f1 + 832)) >= f1 - 104) {
				// Rebinds the local parameter only; the caller keeps its own object.
				other = new TwentyKLOC2();
			} else {
				// The value terms cancel, so f2 becomes 631 for every input, wrapping included.
				f2 = value + 927 - (value + 296);
			}

			for (int i = 0; i < 1; i++) {
				// f0 becomes 2 * value + 1322; for value 361 that is 2044.
				f0 = value + 718 + (value + 604);
			}

			// 680 and 844 differ, so no int value makes these equal; the call below is reachable
			// only through this test, and its return value is not kept.
			if (value + 680 == value + 844) {
				TwentyKLOC2method1(recursionCounter, null, null, null);
			} else {
				// The value terms cancel, leaving f1 = 435 whatever value is.
				f1 = value + 504 - (value + 69);
			}

			for (int i = 0; i < 1; i++) {
				if (value + 786 + (value + 842) > value - 710) {
					recursionCounter += 25;
				}
			}

			// Only the first test that holds picks a branch; the counter step inside the final
			// else needs all three earlier tests to fail, and the first one can never hold since
			// 220 differs from 698.
			if (value + 220 == value + 698) {
			} else if (f0 - f1 - (f1 + f0) == value + 418) {
			} else if (value + 457 >= value + 91 + (value - 508)) {
			} else {
				if (f0 + 243 >= value + 933) {
					recursionCounter += 33;
				}
			}

			// 778 and 500 differ, so the equality fails for every value and the else branch adds
			// 38.
			if (value - 778 == value - 500) {
				TwentyKLOC2method1(recursionCounter, null, null, null);
			} else {
				recursionCounter += 38;
			}

			// A one-pass loop, so helper is rebound exactly once, locally.
			for (int i = 0; i < 1; i++) {
				helper = new TwentyKLOC4();
			}

			for (int i = 0; i < 1; i++) {
				if (value + 190 == value - 729) {
				} else {
					recursionCounter += 45;
				}
			}

			if (value + 138 > value + 875 + (value - 340) + (value + 477)) {
				// The value terms cancel, giving f1 = -76 when the test holds.
				f1 = value - 840 - (value - 764);
			}

			// The left side reduces to 62, so the test holds only for value = -298; otherwise
			// value is overwritten and every later test sees the new number.
			if (value - 265 - (value - 327) == value + 360) {
				helper = new TwentyKLOC4();
			} else {
				value = (f2 + f0) - (value + 439);
			}

			if (value + 120 == value + 74) {
				other = new TwentyKLOC2();
			} else {
				recursionCounter += 59;
			}

			for (int i = 0; i < 2; i++) {
				if (value - 482 > f2 + 606) {
					helper = new TwentyKLOC4();
				}
			}

			// The key equals 0, 1 or 2 only for value -690, -689 or -688; case 0 sets f2 to 1665 -
			// (f0 - f1) because the value terms cancel.
			switch (value + 690) {
			case 0:
				f2 = value + 856 - (value - 809) - (f0 - f1);
				break;
			case 1:
				// Simplifies to value + 673; with value -689, the only input reaching this case,
				// f2 becomes -16.
				f2 = value + 637 + (value + 360) - (value + 324);
				break;
			case 2:
				recursionCounter += 72;
				break;
			default:
				recursionCounter += 74;
				break;
			}

			if (value + 786 == value + 372) {
				recursionCounter += 76;
			} else {
			}

			// The key is 2 * (value - f1), which is even for every input, wrapping included; case
			// 0 needs value equal to f1, case 2 needs value one above f1, and anything else falls
			// to default.
			switch (value - f1 + (value - f1)) {
			case 0:
				helper = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 81;
				break;
			case 2:
				helper = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 86;
				break;
			}

			// The right side simplifies to value + 1827, so the test asks whether f1 - 603 equals
			// value + 1827.
			if (f1 - 603 == value + 694 - (value - 645) + (value + 488)) {
				recursionCounter += 90;
			} else {
				f2 = f2 - f1 - (value - 371);
			}

			// f0 + 712 - (f2 + f0) reduces to 712 - f2, so this holds exactly when value + f2
			// equals -121; f2 then becomes 2 * f0.
			if (value + 833 == f0 + 712 - (f2 + f0)) {
				f2 = f0 - f1 + (f0 + f1);
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 96;
			}

			// Both branches add 100, so the counter grows by 100 whichever way the comparison
			// goes.
			if (value - 497 - (value + 217) < value + 60) {
				recursionCounter += 100;
			} else {
				recursionCounter += 100;
			}

			if (value - 669 == value - 749) {
				other = new TwentyKLOC2();
			} else {
				recursionCounter += 105;
			}

			if (f2 + f1 > value + 456) {
				recursionCounter += 109;
			} else {
				// value drops by 925 here and every later test uses the lowered number.
				value = value - 925;
			}

			if (value + 258 == value + 418) {
				helper = new TwentyKLOC4();
			} else {
				recursionCounter += 114;
			}

			if (f2 + f0 > value + 168 - (value + 148 + (value + 526))) {
				recursionCounter += 117;
			}

			// Cases 0 to 4 correspond to value -871 to -867; case 2 sets f2 to 578 for any value,
			// and case 3, reached at value -868, sets f0 to -382.
			switch (value + 871) {
			case 0:
				recursionCounter += 119;
				break;
			case 1:
				other = new TwentyKLOC2();
				break;
			case 2:
				f2 = value + 453 - (value - 125);
				break;
			case 3:
				f0 = value + 486;
				break;
			case 4:
				other = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 133;
				break;
			}

			for (int i = 0; i < 2; i++) {
				if (value + 693 >= f1 + 135) {
					recursionCounter += 137;
				}
			}

			if (f0 + 679 == value + 676) {
				other = new TwentyKLOC2();
			} else {
				helper = new TwentyKLOC4();
			}

			// As above, the key 2 * (value - f0) is always even, so only case 0 (value equals f0),
			// case 2 (value one above f0) or default is taken; case 2 rewrites f1 from f0, f2 and
			// value.
			switch (value - f0 + (value - f0)) {
			case 0:
				recursionCounter += 145;
				break;
			case 1:
				recursionCounter += 147;
				break;
			case 2:
				f1 = f1 - 848 - (f1 + 702) + (f0 - f2) + (value - 221);
				break;
			case 3:
				recursionCounter += 152;
				break;
			default:
				helper = new TwentyKLOC4();
				break;
			}

			// 404 and -788 differ, so the outer test never holds and the else branch adds 157.
			if (value + 404 == value - 788) {
				if (value + 904 > value + 303 - (value - 389)) {
				} else {
					recursionCounter += 157;
				}
			} else {
				recursionCounter += 157;
			}

			if (f2 - 551 == value + 464) {
			} else {
				recursionCounter += 159;
			}

			// Both branches add 163, so the result of the comparison does not matter to the
			// counter.
			if (value + 516 >= value - 748) {
				recursionCounter += 163;
			} else {
				recursionCounter += 163;
			}

			if (value + 131 > value + 877) {
				recursionCounter += 167;
			} else {
				recursionCounter += 167;
			}

			switch (value - f1) {
			case 0:
				recursionCounter += 169;
				break;
			case 1:
				recursionCounter += 171;
				break;
			case 2:
				recursionCounter += 173;
				break;
			default:
				recursionCounter += 175;
				break;
			}

			if (value + 38 == value - 470) {
				recursionCounter += 179;
			} else {
				recursionCounter += 179;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 181;
			}

			// Subtracting 0 leaves the key equal to value; case 2 sets f0 to 2 * 2 + 930 = 934.
			switch (value - 0) {
			case 0:
				recursionCounter += 183;
				break;
			case 1:
				recursionCounter += 185;
				break;
			case 2:
				f0 = value + 626 + (value + 304);
				break;
			case 3:
				recursionCounter += 190;
				break;
			case 4:
				recursionCounter += 192;
				break;
			default:
				recursionCounter += 194;
				break;
			}

			if (f2 + 514 == f2 - 337) {
				f1 = value + 653 - (value + 806);
			}

			// The key reduces to 333 - value, so case 0 runs at value 333, case 1 at 332, and so
			// on down to case 3 at 330.
			switch (value - 52 - (value + 389) - (value - 774)) {
			case 0:
				recursionCounter += 199;
				break;
			case 1:
				recursionCounter += 201;
				break;
			case 2:
				recursionCounter += 203;
				break;
			case 3:
				recursionCounter += 205;
				break;
			default:
				recursionCounter += 207;
				break;
			}

			for (int i = 0; i < 2; i++) {
				if (f0 - f1 == value + 324) {
					recursionCounter += 211;
				}
			}

			// The default sets f0 to value + 1461, since 724 - (-200) contributes 924 on top of
			// value + 537.
			switch (value + 629) {
			case 0:
				helper = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 216;
				break;
			case 2:
				recursionCounter += 218;
				break;
			case 3:
				recursionCounter += 220;
				break;
			case 4:
				recursionCounter += 222;
				break;
			case 5:
				recursionCounter += 224;
				break;
			default:
				f0 = (value + 537) + (value + 724 - (value - 200));
				break;
			}

			if (value - 768 > value - 873) {
				helper = new TwentyKLOC4();
			}

			if (f0 - f2 <= value - 862) {
				recursionCounter += 234;
			} else {
				helper = new TwentyKLOC4();
			}

			// In case 2 value itself is replaced with f1 - f2 - (value + 843), so the switches
			// that follow key on the new number.
			switch (value + f1) {
			case 0:
				recursionCounter += 237;
				break;
			case 1:
				recursionCounter += 239;
				break;
			case 2:
				value = f1 - f2 - (value + 843);
				break;
			case 3:
				other = new TwentyKLOC2();
				break;
			default:
				f0 = f2 - 855;
				break;
			}

			switch (value + f0) {
			case 0:
				recursionCounter += 250;
				break;
			case 1:
				recursionCounter += 252;
				break;
			case 2:
				recursionCounter += 254;
				break;
			default:
				recursionCounter += 256;
				break;
			}

			switch (value - f1) {
			case 0:
				recursionCounter += 258;
				break;
			case 1:
				helper = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter += 263;
				break;
			case 3:
				helper = new TwentyKLOC4();
				break;
			case 4:
				recursionCounter += 268;
				break;
			case 5:
				other = new TwentyKLOC2();
				break;
			case 6:
				recursionCounter += 273;
				break;
			case 7:
				recursionCounter += 275;
				break;
			default:
				recursionCounter += 277;
				break;
			}

			if (value - 594 > value + 162) {
				value = (value + 267);
			}

			// Case 0, reached when value equals -f2, sets f1 to 2 * value - 87.
			switch (value + f2) {
			case 0:
				f1 = value + 563 + (value - 650);
				break;
			case 1:
				recursionCounter += 285;
				break;
			case 2:
				recursionCounter += 287;
				break;
			case 3:
				recursionCounter += 289;
				break;
			case 4:
				other = new TwentyKLOC2();
				break;
			case 5:
				recursionCounter += 294;
				break;
			case 6:
				recursionCounter += 296;
				break;
			case 7:
				recursionCounter += 298;
				break;
			case 8:
				other = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 303;
				break;
			}

			// The right side reduces to -1113, so the test holds only when value is -295.
			if (value - 818 == value - 454 - (value + 659)) {
				other = new TwentyKLOC2();
			} else {
				recursionCounter += 308;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 310;
			}

			if (value + 425 == value + 520) {
				recursionCounter += 312;
			} else {
			}

			if (value + 675 >= value - 104) {
				helper = new TwentyKLOC4();
			} else {
				recursionCounter += 317;
			}

			// The left side is 2v - 571 and the right side -3v - 1051, so they meet only at v =
			// -96, where both are -763; there the nested tests run and, for example, f1 = 682
			// makes the innermost equality hold.
			if (value - 550 + (value - 21) == value - 765 - (value - 497 + (value + 487) + (value - 294) + (value + 590))) {
				if (value - 579 > value - 856) {
					if (value + 746 == f1 - 32) {
						recursionCounter += 322;
					} else {
						helper = new TwentyKLOC4();
					}
				} else {
					recursionCounter += 322;
				}
			} else {
				recursionCounter += 322;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 324;
			}

			switch (value + f0) {
			case 0:
				recursionCounter += 326;
				break;
			case 1:
				recursionCounter += 328;
				break;
			case 2:
				recursionCounter += 330;
				break;
			default:
				recursionCounter += 332;
				break;
			}

			if (value + 362 > f2 + f0) {
				recursionCounter += 336;
			} else {
				recursionCounter += 336;
			}

			// Case 3 sets value to -2265 whatever it was, since the value terms cancel; the
			// default sets value to 690 for the same reason, so most paths leave value fixed from
			// here on.
			switch (value - f2) {
			case 0:
				recursionCounter += 338;
				break;
			case 1:
				recursionCounter += 340;
				break;
			case 2:
				recursionCounter += 342;
				break;
			case 3:
				// Trace: value - 885 - (value + 1380) = -2265 for any input.
				value = value - 885 - (value + 132 - (value - 592) + (value + 656));
				break;
			case 4:
				f2 = f2 + f0 - (value - 781);
				break;
			case 5:
				recursionCounter += 350;
				break;
			case 6:
				recursionCounter += 352;
				break;
			default:
				value = value + 84 + (value + 427) - (value - 435 + (value + 256));
				break;
			}

			if (value - 379 + (value + 9) >= value + 312) {
				recursionCounter += 359;
			} else {
				helper = new TwentyKLOC4();
			}

			if (value + 360 <= value - 155) {
				recursionCounter += 362;
			}

			if (value + 931 == value + 858) {
				recursionCounter += 364;
			} else {
			}

			for (int i = 0; i < 1; i++) {
				helper = new TwentyKLOC4();
			}

			if (value - 933 > value + 179 + (value + 611)) {
			} else {
				recursionCounter += 369;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 371;
			}

			// The key reduces to 1220, so none of the listed cases can match and every run adds
			// 380 through the default.
			switch (value + 503 - (value - 717)) {
			case 0:
				recursionCounter += 373;
				break;
			case 1:
				recursionCounter += 375;
				break;
			case 2:
				helper = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 380;
				break;
			}

			switch (value + f0) {
			case 0:
				recursionCounter += 382;
				break;
			case 1:
				f1 = value - 479 - (f1 + 883);
				break;
			case 2:
				f2 = value - 495 - (value + 650);
				break;
			case 3:
				f2 = value - 620 - (value - 434);
				break;
			case 4:
				recursionCounter += 393;
				break;
			case 5:
				f2 = value - 630 - (value + 7);
				break;
			case 6:
				recursionCounter += 398;
				break;
			case 7:
				recursionCounter += 400;
				break;
			default:
				recursionCounter += 402;
				break;
			}

			if (value - 441 > value - 103) {
				value = value - 774 + (value - 552) - (value - 599);
			} else {
				// f0 becomes 2 * value + 223.
				f0 = value - 446 + (value + 669);
			}

			switch (value - 181) {
			case 0:
				recursionCounter += 410;
				break;
			case 1:
				f0 = value - 495;
				break;
			case 2:
				recursionCounter += 415;
				break;
			case 3:
				recursionCounter += 417;
				break;
			case 4:
				other = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 422;
				break;
			}

			// The right side simplifies to value + 304, so the counter step is skipped only when
			// f2 + f0 equals that.
			if (f2 + f0 == (value + 23) + (value - 31 - (value - 312))) {
			} else {
				recursionCounter += 424;
			}

			for (int i = 0; i < 1; i++) {
				if (f2 - f1 > f0 + 259) {
					recursionCounter += 428;
				}
			}

			if (value + 662 > value + 67) {
				recursionCounter += 430;
			} else {
			}

			switch (value + f0) {
			case 0:
				recursionCounter += 432;
				break;
			case 1:
				recursionCounter += 434;
				break;
			case 2:
				recursionCounter += 436;
				break;
			case 3:
				helper = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 441;
				break;
			}

			if (value + 331 == f1 - 882) {
				recursionCounter += 445;
			} else {
				recursionCounter += 445;
			}

			for (int i = 0; i < 1; i++) {
				if (f0 - f2 >= value - 252) {
					f2 = value + 344 + (value + 773);
				}
			}

			if (value - 64 == value + 406) {
			} else {
				other = new TwentyKLOC2();
			}

			for (int i = 0; i < 1; i++) {
				if (f0 - f1 >= value + 244) {
					recursionCounter += 457;
				}
			}

			if (value - 274 != f0 - f2 && value - 489 <= value - 376) {
				f1 = value + 208 - (value - 69);
			}

			if (f0 + 471 >= value - 693) {
				recursionCounter += 462;
			}

			if (value - 338 > value - 655) {
				helper = new TwentyKLOC4();
			} else {
				value = value + 209 + (f0 - f1 + (f0 + 877) - (f2 - 313) + (f2 - 863) + (f0 + 653));
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 470;
			}

			if (value + 575 >= value - 614) {
				// The value terms cancel, so when this test holds value becomes 1408.
				value = value + 739 - (value - 669);
			}

			if (value - 275 > value - 282) {
			} else {
				// Sets f1 to 1396 for any value.
				f1 = value + 673 - (value - 723);
			}

			if (value - 22 > value + 427) {
				recursionCounter += 478;
			}

			if (value + 115 >= value - 388) {
				recursionCounter += 480;
			} else {
			}

			// Case 3 runs at value -94 and sets f2 to 478 - value, here 572.
			switch (value + 97) {
			case 0:
				recursionCounter += 482;
				break;
			case 1:
				recursionCounter += 484;
				break;
			case 2:
				recursionCounter += 486;
				break;
			case 3:
				f2 = value - 734 - (value - 525 + (value - 687));
				break;
			case 4:
				recursionCounter += 491;
				break;
			default:
				helper = new TwentyKLOC4();
				break;
			}

			if (f2 + 504 == value + 376) {
				value = f2 - f1 + (f1 + f0) + (value + 391);
			}

			// Holds only at value 172, but both branches add 501 anyway.
			if (value + 625 == value - 65 + (value + 518)) {
				recursionCounter += 501;
			} else {
				recursionCounter += 501;
			}

			// The left side is always 336 and the right side reduces to 2 * value - 1770, so for
			// example value 1053 makes them equal and routes control to the else branch that
			// rewrites f1.
			if (value + 281 - (value - 55) != value + 8 - (value + 328 - (value - 693 + (value - 481)) + (value + 675 - (value + 399)))) {
				recursionCounter += 505;
			} else {
				f1 = f2 + f1 - (value + 3);
			}

			if (value - 904 == value + 229) {
				other = new TwentyKLOC2();
			} else {
			}

			if (value - 220 == value + 297) {
				recursionCounter += 513;
			} else {
				recursionCounter += 513;
			}

			if (value - 626 < f0 + f2) {
				f2 = f0 + f1;
			} else {
				recursionCounter += 518;
			}

			if (value - 470 >= value - 224) {
				value = (value - 159);
			} else {
			}

			// The right side simplifies to value + 1391, which can never equal value + 701, so 523
			// is always added.
			if (value + 701 == value + 359 - (value - 457) + (value + 575)) {
			} else {
				recursionCounter += 523;
			}

			if (value + 253 == f1 - 632) {
				f0 = value - 603 + (value + 726 - (value - 426));
			} else {
				f2 = f2 - f0 + (f0 + 411);
			}

			if (value - 198 > value + 771) {
				value = value - 908 - (value + 693) - (f1 + f0);
			} else {
				recursionCounter += 534;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 536;
			}

			if (value + 384 == f2 - f0) {
				recursionCounter += 540;
			} else {
				other = new TwentyKLOC2();
			}

			if (value + 359 >= value + 537) {
				recursionCounter += 543;
			} else {
			}

			if (value + 580 <= value - 156) {
				recursionCounter += 547;
			} else {
				helper = new TwentyKLOC4();
			}

			if (value - 541 == value - 851) {
			} else {
				other = new TwentyKLOC2();
			}

			for (int i = 0; i < 1; i++) {
				// value becomes f0 + f1 + 2 * value + 803, so from here the result depends on the
				// fields as well as the input.
				value = f0 + f1 + ((value + 785) + (value + 18));
			}

			if (value - 765 + (value + 127) == (f2 + f0) && f2 - f1 > value + 843 && f2 + 924 == value - 190) {
				recursionCounter += 558;
			} else {
				recursionCounter += 558;
			}

			if (value - 97 >= value - 855) {
				recursionCounter += 562;
			} else {
				recursionCounter += 562;
			}

			if (value - 574 > value + 542) {
				recursionCounter += 564;
			}

			for (int i = 0; i < 1; i++) {
				if (value + 292 <= value + 475) {
					recursionCounter += 568;
				}
			}

			// The key reduces to -167 for every value, so only the default runs and just rebinds
			// the local other.
			switch (value + 491 - (value + 658)) {
			case 0:
				recursionCounter += 570;
				break;
			case 1:
				f0 = value - 624 - (value + 259);
				break;
			case 2:
				value = f0 - f1;
				break;
			case 3:
				helper = new TwentyKLOC4();
				break;
			case 4:
				f0 = value + 31 - (value + 646 - (value - 487));
				break;
			case 5:
				recursionCounter += 584;
				break;
			case 6:
				other = new TwentyKLOC2();
				break;
			case 7:
				recursionCounter += 589;
				break;
			default:
				other = new TwentyKLOC2();
				break;
			}

			if (value - 624 - (value + 43) >= f2 - 203 && value + 852 >= value + 695) {
				recursionCounter += 596;
			} else {
				helper = new TwentyKLOC4();
			}

			if (value - 707 == value + 818) {
				recursionCounter += 599;
			}

			if (f2 + f0 > value + 57) {
				recursionCounter += 601;
			} else {
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 603;
			}

			if (value + 865 == value - 68) {
			} else {
				recursionCounter += 605;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 607;
			}

			switch (value - f0) {
			case 0:
				recursionCounter += 609;
				break;
			case 1:
				recursionCounter += 611;
				break;
			case 2:
				other = new TwentyKLOC2();
				break;
			case 3:
				recursionCounter += 616;
				break;
			default:
				recursionCounter += 618;
				break;
			}

			if (value - 611 == value - 169) {
			} else {
				other = new TwentyKLOC2();
			}

			for (int i = 0; i < 2; i++) {
				// 786 and 722 differ, so the outer test never holds and the two passes add nothing
				// to the counter.
				if (value + 786 == value + 722) {
					if (value - 199 == value + 47) {
					} else {
						recursionCounter += 625;
					}
				}
			}

			for (int i = 0; i < 2; i++) {
				other = new TwentyKLOC2();
			}

			if (value + 700 < f0 + 18) {
				recursionCounter += 632;
			} else {
				other = new TwentyKLOC2();
			}

			switch (value - f1) {
			case 0:
				recursionCounter += 635;
				break;
			case 1:
				f1 = value + 670 + (value - 368);
				break;
			case 2:
				recursionCounter += 640;
				break;
			default:
				f1 = (value - 79) - (value + 761) + (f2 - f0);
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (value - 279 == value + 663) {
					recursionCounter += 647;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (value + 873 < f1 - 557) {
					recursionCounter += 651;
				} else {
				}
			}

			if (value - 348 >= f0 + 362) {
				helper = new TwentyKLOC4();
			} else {
			}

			if (value + 153 <= value - 69) {
				recursionCounter += 656;
			}

			for (int i = 0; i < 1; i++) {
				if (f2 + f0 >= value - 151) {
					recursionCounter += 660;
				}
			}

			switch (value - f1) {
			case 0:
				recursionCounter += 662;
				break;
			case 1:
				recursionCounter += 664;
				break;
			case 2:
				recursionCounter += 666;
				break;
			case 3:
				f2 = (value - 525) + (value - 575 - (value - 192) - (value - 666));
				break;
			case 4:
				recursionCounter += 671;
				break;
			case 5:
				recursionCounter += 673;
				break;
			case 6:
				recursionCounter += 675;
				break;
			case 7:
				recursionCounter += 677;
				break;
			case 8:
				f1 = value - 782 - (value + 612);
				break;
			default:
				recursionCounter += 682;
				break;
			}

			if (value - 838 == f0 - 925 && value + 490 < value - 869) {
				recursionCounter += 684;
			} else {
			}

			if (f1 + f0 == value + 318) {
				recursionCounter += 686;
			} else {
			}

			if (value + 566 == value + 757) {
				recursionCounter += 688;
			}

			// The key reduces to -value - f2; case 0, where value equals -f2, doubles value and
			// subtracts 1377.
			switch (value - f2 - (value - f2 + (value + f2))) {
			case 0:
				value = (value - 886) + (value - 491);
				break;
			case 1:
				recursionCounter += 693;
				break;
			case 2:
				recursionCounter += 695;
				break;
			case 3:
				f0 = value + 32 + (value + 193);
				break;
			default:
				other = new TwentyKLOC2();
				break;
			}

			if (value - 934 == value + 364) {
			} else {
				other = new TwentyKLOC2();
			}

			if (value - 349 == value - 90) {
			} else {
				// value becomes -value - 2486, so for instance 14 turns into -2500.
				value = value - 908 - (value + 779) - (value + 799);
			}

			if (value - 205 == f0 - f1) {
				recursionCounter += 711;
			} else {
				recursionCounter += 711;
			}

			// Case 5 runs at value 566 and sets f0 to 2 * 566 - 109 = 1023; the default reduces to
			// f2 = f0 - f2.
			switch (value - 561) {
			case 0:
				recursionCounter += 713;
				break;
			case 1:
				f0 = value + 472 - (f2 - f0);
				break;
			case 2:
				recursionCounter += 718;
				break;
			case 3:
				helper = new TwentyKLOC4();
				break;
			case 4:
				recursionCounter += 723;
				break;
			case 5:
				f0 = (value - 506) + (value + 397);
				break;
			case 6:
				f2 = value - 508 - (value + 693);
				break;
			default:
				f2 = f1 - f2 - (f1 - f0);
				break;
			}

			if (value - 301 >= value - 624) {
				recursionCounter += 736;
			} else {
				value = value - 432 + (value - 895 + (value - 662)) + (value - 22);
			}

			switch (value + f2) {
			case 0:
				recursionCounter += 739;
				break;
			case 1:
				recursionCounter += 741;
				break;
			case 2:
				recursionCounter += 743;
				break;
			default:
				// The value terms cancel and f2 becomes -457.
				f2 = value - 393 - (value + 64);
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (value + 227 >= value + 403) {
					if (value - 176 == f2 - f0) {
						f2 = (f1 - f0) + (value + 277);
					}
				}
			}

			// The left side is always -300, so the test holds when value is at most 190, barring
			// overflow.
			if (value - 813 - (value - 513) >= value - 490) {
				recursionCounter += 753;
			} else {
			}

			if (f1 + f2 <= value + 685) {
				if (value + 453 < value + 673) {
					f1 = value - 560 - (value - 171);
				} else {
					f2 = (value + 475) + (value - 634);
				}
			} else {
				f2 = (value + 475) + (value - 634);
			}

			// Case 2 sets f2 to value - 381 and case 5 sets f1 to value - 643, each reached only
			// when value + f2 hits that exact key.
			switch (value + f2) {
			case 0:
				recursionCounter += 761;
				break;
			case 1:
				recursionCounter += 763;
				break;
			case 2:
				f2 = value - 381;
				break;
			case 3:
				recursionCounter += 768;
				break;
			case 4:
				recursionCounter += 770;
				break;
			case 5:
				f1 = value - 643;
				break;
			default:
				recursionCounter += 775;
				break;
			}

			// end of method0

		} else {
			// With a counter of 0, as main passes, the caller gets its own value back, for example
			// 361.
			return (value);
		}

		// Returns the local value after every reassignment in the body; field changes stay on the
		// instance.
		return (value);
	}

	/**
	 * Uses the same impossible counter guard as method0, so it returns 490; the object parameters
	 * are only assigned inside, never dereferenced, so the nulls method0 passes cause no
	 * exception.
	 */
	public int TwentyKLOC2method1(int recursionCounter, TwentyKLOC5 kloc5, TwentyKLOC10 kloc10, TwentyKLOC7 kloc7) {

		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;

			for (int i = 0; i < 1; i++) {
				// Sets f2 to 563; the f0 computation further down reads it.
				this.f2 = 563;
			}

			recursionCounter += 9;

			recursionCounter += 11;

			recursionCounter += 15;

			recursionCounter += 17;

			recursionCounter += 23;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 25;
			}

			recursionCounter += 30;

			recursionCounter += 34;

			recursionCounter += 39;

			// A two-pass loop adds its step twice, here 86 in total.
			for (int i = 0; i < 2; i++) {
				recursionCounter += 43;
			}

			recursionCounter += 49;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 51;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 53;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 58;

			}

			recursionCounter += 63;

			recursionCounter += 68;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 72;
			}

			recursionCounter += 76;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 84;
			}

			recursionCounter += 88;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 92;
			}

			for (int i = 0; i < 2; i++) {
				// The expression reduces to f1 + f2 - 175 because f0 cancels, so both passes give
				// the same result; with f1 at 0 and f2 at 563 it is 388.
				this.f0 = (this.f1 + this.f0
						+ (this.f2 - 657 - (this.f2 + f0) + (this.f2 + 482)));
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 100;
			}

			recursionCounter += 102;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 107;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 109;
			}

			recursionCounter += 115;

			recursionCounter += 120;

			recursionCounter += 122;

			recursionCounter += 125;

			recursionCounter += 131;

			recursionCounter += 135;

			recursionCounter += 139;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 144;
			}

			recursionCounter += 146;

			recursionCounter += 151;

			recursionCounter += 156;

			recursionCounter += 159;

			recursionCounter += 163;

			recursionCounter += 168;

			recursionCounter += 170;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 175;
			}

			for (int i = 0; i < 1; i++) {
				// Rebinds the local parameter; the caller's argument is unaffected.
				kloc5 = new TwentyKLOC5();

			}

			recursionCounter += 182;

			recursionCounter += 187;

			recursionCounter += 189;

			recursionCounter += 193;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 198;
			}

			recursionCounter += 200;

			recursionCounter += 202;

			recursionCounter += 207;

			for (int i = 0; i < 1; i++) {
				kloc10 = new TwentyKLOC10();
			}

			recursionCounter += 214;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 218;
			}

			recursionCounter += 220;

			recursionCounter += 224;

			recursionCounter += 228;

			recursionCounter += 230;

			recursionCounter += 234;

			recursionCounter += 236;

			recursionCounter += 239;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 243;
			}

			recursionCounter += 249;

			recursionCounter += 252;

			recursionCounter += 255;

			recursionCounter += 258;

			recursionCounter += 260;

			recursionCounter += 266;

			recursionCounter += 268;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 272;
			}

			recursionCounter += 275;

			recursionCounter += 278;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 283;
			}

			recursionCounter += 285;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 289;
			}

			recursionCounter += 291;

			recursionCounter += 293;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 295;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 299;
			}

			for (int i = 0; i < 2; i++) {
				kloc7 = new TwentyKLOC7();
			}

			recursionCounter += 307;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 312;
			}

			recursionCounter += 314;

			recursionCounter += 317;

			recursionCounter += 319;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 323;
			}

			recursionCounter += 325;

			recursionCounter += 327;

			recursionCounter += 329;

			recursionCounter += 332;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 334;
			}

			recursionCounter += 339;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 341;
			}

			recursionCounter += 346;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 351;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 355;
			}

			recursionCounter += 359;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 363;
			}

			recursionCounter += 368;

			recursionCounter += 371;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 376;
			}

			recursionCounter += 380;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 384;
			}

			recursionCounter += 386;

			recursionCounter += 389;

			recursionCounter += 391;

			recursionCounter += 397;

			recursionCounter += 399;

			recursionCounter += 404;

			recursionCounter += 408;

			recursionCounter += 413;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 417;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 421;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 425;
			}

			recursionCounter += 431;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 433;
			}

			recursionCounter += 437;

			recursionCounter += 440;

			recursionCounter += 442;

			recursionCounter += 445;

			recursionCounter += 450;

			recursionCounter += 454;

			for (int i = 0; i < 1; i++) {
				// Overwrites f1 with a fixed 483.
				this.f1 = 483;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 459;
			}

			recursionCounter += 461;

			for (int i = 0; i < 2; i++) {
				kloc7 = new TwentyKLOC7();
			}

			recursionCounter += 469;

			recursionCounter += 471;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 475;
			}

			recursionCounter += 477;

			recursionCounter += 480;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 485;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 489;
			}

			recursionCounter += 492;

			recursionCounter += 496;

			recursionCounter += 498;

			recursionCounter += 501;

			recursionCounter += 506;

			recursionCounter += 509;

			recursionCounter += 513;

			recursionCounter += 515;

			recursionCounter += 520;

			recursionCounter += 523;

			recursionCounter += 525;

			recursionCounter += 531;

			recursionCounter += 534;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 538;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 543;
			}

			recursionCounter += 549;

			recursionCounter += 551;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 555;
			}
			for (int i = 0; i < 1; i++) {
				// Overwrites f0 with 744, replacing the value computed earlier from f1 and f2.
				this.f0 = 744;
			}

			for (int i = 0; i < 1; i++) {
				kloc5 = new TwentyKLOC5();
			}

			recursionCounter += 566;

			recursionCounter += 570;

			recursionCounter += 573;

			recursionCounter += 575;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 580;
			}

			recursionCounter += 582;

			recursionCounter += 587;

			recursionCounter += 593;

			recursionCounter += 598;

			for (int i = 0; i < 2; i++) {
				kloc5 = new TwentyKLOC5();
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 605;
			}

			recursionCounter += 610;

			recursionCounter += 613;

			for (int i = 0; i < 2; i++) {
				kloc5 = new TwentyKLOC5();
			}

			recursionCounter += 621;

			recursionCounter += 625;

			recursionCounter += 630;

			recursionCounter += 635;

			recursionCounter += 637;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 642;
			}

			recursionCounter += 648;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 652;
			}

			recursionCounter += 656;

			recursionCounter += 660;

			recursionCounter += 664;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 669;
			}

			recursionCounter += 671;

			recursionCounter += 675;

			recursionCounter += 677;

			recursionCounter += 681;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 685;
			}

			for (int i = 0; i < 2; i++) {
				// Both passes store the same 1065, so the loop has the effect of a single
				// assignment.
				this.f2 = 1065;
			}

			recursionCounter += 690;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 695;
			}

			recursionCounter += 697;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 701;
			}

			recursionCounter += 706;

			recursionCounter += 711;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 716;
			}

			recursionCounter += 718;

			recursionCounter += 720;

			recursionCounter += 724;

			recursionCounter += 726;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 730;
			}

			recursionCounter += 734;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 736;
			}

			recursionCounter += 741;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 743;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 745;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 750;
			}

			recursionCounter += 753;

			recursionCounter += 756;

			recursionCounter += 761;

			recursionCounter += 764;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 766;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 768;
			}

			recursionCounter += 770;

			// end of method

		} else {
			// Reached for every int counter, since the guard above can never hold.
			return (490);
		}

		// Returned only after the body runs to its end.
		return (845);
	}

	/**
	 * Both calls pass 0 as the counter, so each returns from its else branch: method0 gives back
	 * 361 and method1 gives 490, and neither result is kept.
	 */
	public static void main(String[] args) {
		TwentyKLOC2 Runner = new TwentyKLOC2();
		Runner.TwentyKLOC2method0(0, new TwentyKLOC2(), 361, new TwentyKLOC4());
		Runner.TwentyKLOC2method1(0, new TwentyKLOC5(), new TwentyKLOC10(), new TwentyKLOC7());
	}

	/**
	 * Builds a fresh instance and forwards i1 as method0's value; with a counter of 0 that call
	 * returns i1 unchanged.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
		TwentyKLOC2 Runner = new TwentyKLOC2();
		Runner.TwentyKLOC2method0(0, new TwentyKLOC2(), i1, new TwentyKLOC4());
		Runner.TwentyKLOC2method1(0, new TwentyKLOC5(), new TwentyKLOC10(), new TwentyKLOC7());
	}
}
