/*
 * Runs a fixed chain of integer comparisons and switches over int arguments. Its lasting effects
 * land on the two counter fields, countA and countB, and the two object reference fields of each
 * TwentyKLOC9 instance. main and singleEntry each build one instance and call method0 through
 * method4 once, in that order, discarding every return value. Only method0 runs its full body,
 * because its opening guard decrements the counter on both branches; method1, method3 and method4
 * return one of their arguments at once whenever the counter is not strictly between 0 and 1,
 * which no int is, and method2, which is static and touches no fields, does the same. method0
 * calls method1 from its first switch, and any counter field it writes is seen by later calls on
 * the same instance.
 */
package brirafen.bench5.linear.twentyk.exp8;

public class TwentyKLOC9 {
	/**
	 * Replaced with a new TwentyKLOC2 by method0, method3 and method4. method0's one-pass loop
	 * assigns it on every full run, so after method0 it is non-null.
	 */
	TwentyKLOC2 ref2;
	/**
	 * Starts null and is replaced by a new TwentyKLOC11 on several switch branches of method0,
	 * method1, method3 and method4.
	 */
	TwentyKLOC11 ref11;
	/**
	 * Starts at 0 and persists between calls on the same instance, so a value written by one
	 * method changes which branches a later call takes. method0 writes it only when alphaVal is
	 * -825 (case 4 of the alphaVal + 829 switch).
	 */
	int countA;
	/**
	 * Starts at 0. For main's input, method0 leaves it at -824 (see the countA + 48 comparison).
	 * method1, method3 and method4 also overwrite it, so its value depends on call order.
	 */
	int countB;

	/**
	 * The counter, alphaVal and the two object parameters are passed by value, so every increment
	 * and reassignment here is lost on return. The lasting effects are the writes to countA,
	 * countB, ref2 and ref11, plus the call to method1.
	 */
	public void TwentyKLOC9method0(int recursionCounter, int alphaVal, TwentyKLOC17 denCopy,
			TwentyKLOC15 denCopy2) {
		// No int is strictly between 0 and 1, so the else branch is taken. Both branches subtract
		// one, so main's 0 becomes -1 and the rest of the body always runs.
		if (recursionCounter > +0 && recursionCounter < +1) {
			--recursionCounter;
		} else {
			recursionCounter-- ;
		}
		// alphaVal - 252 is less than alphaVal - 134 unless a subtraction wraps near
		// Integer.MIN_VALUE, so case 0 is the usual path. It hands method1 the just-decremented
		// counter and alphaVal in every int slot. method1's guard returns its etaVal argument,
		// which is alphaVal, so alphaVal comes back unchanged.
		switch (alphaVal - 252 < alphaVal - 134 ? +0 : +1) {
		case 0:
			alphaVal = TwentyKLOC9method1(recursionCounter, alphaVal, alphaVal, alphaVal, null, alphaVal, alphaVal,
					alphaVal, null);
			break;
		case 1:
			recursionCounter += 8;
			break;
		}
		// Case 0 needs alphaVal -500 and case 1 needs -499. Main's 257 gives 757, so the default
		// adds 17.
		switch (alphaVal + 500) {
		case 0:
			denCopy2 = new TwentyKLOC15();
			break;
		case 1:
			denCopy = new TwentyKLOC17();
			break;
		default:
			recursionCounter += 17;
			break;
		}
		// Each case label k matches alphaVal = k - 829. Main's 257 gives 1086, so the default adds
		// 43.
		switch (alphaVal + 829) {
		case 0:
			recursionCounter += 19;
			break;
		case 1:
			denCopy2 = new TwentyKLOC15();
			break;
		case 2:
			recursionCounter += 24;
			break;
		case 3:
			denCopy = new TwentyKLOC17();
			break;
		case 4:
			// The two sums always differ by 72, so countA becomes -72. For alphaVal -825 that is
			// -111 - (-39).
			countA = alphaVal + 714 - (alphaVal + 786);
			break;
		case 5:
			recursionCounter += 32;
			break;
		case 6:
			ref11 = new TwentyKLOC11();
			break;
		case 7:
			denCopy2 = new TwentyKLOC15();
			break;
		case 8:
			denCopy2 = new TwentyKLOC15();
			break;
		default:
			recursionCounter += 43;
			break;
		}
		// The first clause always holds, since the sums differ by 649 and wrapping keeps that gap.
		// The second is false unless alphaVal + 821 wraps. The third reduces to alphaVal - 617 <
		// -alphaVal - 62, true for alphaVal up to 277 absent wraparound. Main's 257 gives -360 <
		// -319, so denCopy is replaced.
		switch (alphaVal + 652 != alphaVal + 3
				&& (alphaVal + 821 <= alphaVal + 234
						|| alphaVal - 617 < alphaVal + 43 - (alphaVal - 436 + (alphaVal + 541))) ? 1 : 0) {
		case 0:
			break;
		case 1:
			denCopy = new TwentyKLOC17();
			break;
		}
		// alphaVal + 108 and alphaVal - 863 differ by 971 even under wrapping arithmetic, so the
		// equality never holds and 52 is never added.
		switch (alphaVal + 79 <= alphaVal + 555 && alphaVal + 108 == alphaVal - 863 ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 52;
			break;
		}
		// Holds when alphaVal is 77 more than countA + countB. With both fields at 0 that needs
		// alphaVal 77, so main's 257 skips it.
		switch (alphaVal - 77 == countA + countB && alphaVal + 343 >= alphaVal - 68 ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 56;
			break;
		}
		// Case 0 (alphaVal 530) simplifies to countB = alphaVal + 378, which is 908. Main's 257
		// gives -273, so the default adds 72.
		switch (alphaVal - 530) {
		case 0:
			countB = alphaVal - 239 - (alphaVal + 59 - (alphaVal + 676));
			break;
		case 1:
			denCopy2 = new TwentyKLOC15();
			break;
		case 2:
			recursionCounter += 64;
			break;
		case 3:
			recursionCounter += 66;
			break;
		case 4:
			recursionCounter += 68;
			break;
		case 5:
			recursionCounter += 70;
			break;
		default:
			recursionCounter += 72;
			break;
		}
		// With both counters at 0 this compares 0 against alphaVal - 37. Main's 257 (0 <= 220)
		// replaces denCopy2; alphaVal below 37 adds 77 instead.
		switch (countB + countA <= alphaVal - 37 ? 1 : 0) {
		case 0:
			recursionCounter += 77;
			break;
		case 1:
			denCopy2 = new TwentyKLOC15();
			break;
		}
		// alphaVal - 56 exceeds alphaVal + 224 only under wraparound, so case 0 is the normal
		// path.
		switch (alphaVal + 470 > alphaVal - 718 && alphaVal - 56 > alphaVal + 224 ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 81;
			break;
		}
		// True unless one side wraps near an int limit, so 83 is added in the usual case.
		switch (alphaVal + 11 >= alphaVal - 16 ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 83;
			break;
		}
		// Three passes add 255 in total.
		for (int loop2 = 0; loop2 < 3; loop2++) {
			recursionCounter += 85;
		}
		// The condition does not change inside the loop, so the three passes add either 0 or 267.
		// Main (0 < 22) adds 267.
		for (int loop2 = 0; loop2 < 3; loop2++) {
			switch (countB - countA < alphaVal - 235 ? 1 : 0) {
			case 0:
				break;
			case 1:
				recursionCounter += 89;
				break;
			}
		}
		// The two sums always differ by 275, so case 0 is the only one taken and ref2 is not
		// assigned here.
		switch (alphaVal + 56 == alphaVal + 331 ? 1 : 0) {
		case 0:
			recursionCounter += 94;
			break;
		case 1:
			ref2 = new TwentyKLOC2();
			break;
		}
		// With countA at 0 this asks whether alphaVal is below -50. If so, countB becomes alphaVal
		// + countA + 900. Main's 257 adds 99 instead.
		switch (countA - 209 > alphaVal - 159 ? 1 : 0) {
		case 0:
			recursionCounter += 99;
			break;
		case 1:
			countB = alphaVal + 361 + (countA + 539);
			break;
		}
		// Always true, as the sums differ by 369, so 101 is added every time.
		switch (alphaVal + 431 != alphaVal + 800 ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 101;
			break;
		}
		// Never true, since the sums differ by 601.
		switch (alphaVal + 557 == alphaVal - 44 ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 103;
			break;
		}
		// A single pass, so ref2 always receives a new TwentyKLOC2 here.
		for (int loop2 = 0; loop2 < 1; loop2++) {
			ref2 = new TwentyKLOC2();
		}
		switch (alphaVal + 84 >= alphaVal - 224 ? 1 : 0) {
		case 0:
			ref11 = new TwentyKLOC11();
			break;
		case 1:
			recursionCounter += 110;
			break;
		}
		// Main's values give -451 <= 0, so ref2 is replaced again.
		for (int loop2 = 0; loop2 < 1; loop2++) {
			switch (alphaVal - 708 <= countA - countB ? 1 : 0) {
			case 0:
				break;
			case 1:
				ref2 = new TwentyKLOC2();
				break;
			}
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			switch (alphaVal - 586 < alphaVal + 113 ? 1 : 0) {
			case 0:
				break;
			case 1:
				recursionCounter += 120;
				break;
			}
		}
		// The outer test needs alphaVal at least countB + 346. The inner alternative holds for
		// alphaVal of -274 and up, absent wraparound. Main's 257 fails the outer test (110 < 199).
		for (int loop2 = 0; loop2 < 1; loop2++) {
			switch (alphaVal - 147 >= countB + 199 && (alphaVal - 642 > alphaVal - 144
					|| alphaVal + 627 >= alphaVal + 617 - (alphaVal + 264)) ? 1 : 0) {
			case 0:
				break;
			case 1:
				recursionCounter += 124;
				break;
			}
		}
		// Three passes each replace the parameter copy, so denCopy ends holding the last instance.
		for (int loop2 = 0; loop2 < 3; loop2++) {
			denCopy = new TwentyKLOC17();
		}
		// Case 1 needs countB to equal alphaVal + 308, and then sets alphaVal to alphaVal - 250 -
		// (countA + countB). Main (-135 vs 430) adds 132.
		switch (countB - 135 == alphaVal + 173 ? 1 : 0) {
		case 0:
			recursionCounter += 132;
			break;
		case 1:
			alphaVal = alphaVal - 250 - (countA + countB);
			break;
		}
		// Main's 257 + 0 falls to the default and adds 153.
		switch (alphaVal + countA) {
		case 0:
			recursionCounter += 134;
			break;
		case 1:
			recursionCounter += 136;
			break;
		case 2:
			recursionCounter += 138;
			break;
		case 3:
			recursionCounter += 140;
			break;
		case 4:
			ref2 = new TwentyKLOC2();
			break;
		case 5:
			denCopy = new TwentyKLOC17();
			break;
		case 6:
			recursionCounter += 148;
			break;
		case 7:
			ref11 = new TwentyKLOC11();
			break;
		default:
			recursionCounter += 153;
			break;
		}
		// Always true, since the sums differ by 571.
		switch (alphaVal + 503 != alphaVal - 68 ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 155;
			break;
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			// True unless countB - alphaVal equals 171. Main gives -349 vs 79, so 159 is added.
			switch (countB - 349 != alphaVal - 178 ? 1 : 0) {
			case 0:
				break;
			case 1:
				recursionCounter += 159;
				break;
			}
		}
		// Case 5 triples alphaVal and adds 715 (502 - 377 + 590), so alphaVal 5 with countB 0
		// becomes 730. Main's 257 takes the default.
		switch (alphaVal - countB) {
		case 0:
			denCopy2 = new TwentyKLOC15();
			break;
		case 1:
			ref11 = new TwentyKLOC11();
			break;
		case 2:
			recursionCounter += 167;
			break;
		case 3:
			recursionCounter += 169;
			break;
		case 4:
			recursionCounter += 171;
			break;
		case 5:
			alphaVal = alphaVal + 502 + (alphaVal - 377) + (alphaVal + 590);
			break;
		case 6:
			recursionCounter += 176;
			break;
		default:
			recursionCounter += 178;
			break;
		}
		// Never true, since the sums differ by 435.
		switch (alphaVal + 22 == alphaVal - 413 ? 1 : 0) {
		case 0:
			break;
		case 1:
			denCopy = new TwentyKLOC17();
			break;
		}
		// alphaVal cancels in the assignment, so countB becomes -824 whatever alphaVal is; for
		// main, 9 - 833 = -824. Main's input passes the test (48 > -526), so this is the countB
		// that method0 leaves on the instance.
		switch (countA + 48 > alphaVal - 783 ? 1 : 0) {
		case 0:
			break;
		case 1:
			countB = alphaVal - 248 - (alphaVal + 576);
			break;
		}
		// Takes case 1 and adds 188 unless one side wraps.
		switch (alphaVal + 629 > alphaVal + 140 ? 1 : 0) {
		case 0:
			denCopy2 = new TwentyKLOC15();
			break;
		case 1:
			recursionCounter += 188;
			break;
		}
		switch (alphaVal + 434 <= alphaVal + 174 ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 191;
			break;
		}
		// Both cases add 195, so the comparison does not change the result. The same holds for the
		// 199 switch below.
		switch (alphaVal - 176 <= alphaVal + 853 ? 1 : 0) {
		case 0:
			recursionCounter += 195;
			break;
		case 1:
			recursionCounter += 195;
			break;
		}
		switch (alphaVal - 721 > countA + countB ? 1 : 0) {
		case 0:
			recursionCounter += 199;
			break;
		case 1:
			recursionCounter += 199;
			break;
		}
		// After this pass and the closing decrement, the counter is dropped, since method0 returns
		// nothing.
		for (int loop2 = 0; loop2 < 1; loop2++) {
			recursionCounter += 201;
		}
		recursionCounter-- ;
	}

	/**
	 * No int is strictly between 0 and 1, so the guard returns etaVal unchanged and writes no
	 * field. From method0 that is alphaVal; from main it is 388. The code after the guard ends by
	 * returning deltaVal as formed in the one-pass loop below.
	 */
	public int TwentyKLOC9method1(int recursionCounter, int betaVal, int gammaVal, int deltaVal,
								  TwentyKLOC10 denCopy, int epsVal, int zetaVal, int etaVal, TwentyKLOC16 denCopy2) {
		if (recursionCounter > +0 && recursionCounter < +1) {
			--recursionCounter;
		} else {
			return etaVal;
		}
		// Two passes add 14.
		for (int loop2 = 0; loop2 < 2; loop2++) {
			recursionCounter += 7;
		}
		// Both cases add 11, so the comparison has no effect on the counter.
		switch (gammaVal + 436 >= countA + countB ? 1 : 0) {
		case 0:
			recursionCounter += 11;
			break;
		case 1:
			recursionCounter += 11;
			break;
		}
		// deltaVal cancels, leaving -gammaVal == gammaVal. That holds for gammaVal 0, or
		// Integer.MIN_VALUE under wraparound.
		switch (deltaVal - gammaVal == deltaVal + gammaVal ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 13;
			break;
		}
		switch (epsVal + betaVal < etaVal + deltaVal ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 15;
			break;
		}
		// deltaVal is not reassigned after this, so the final return yields original deltaVal plus
		// epsVal. With main's numbers that is 56 + 695 = 751.
		for (int loop2 = 0; loop2 < 1; loop2++) {
			deltaVal = epsVal + deltaVal;
		}
		// Case 2 reduces to countA = betaVal - gammaVal, as zetaVal cancels. Case 5 rewrites
		// epsVal before the loop below reads it.
		switch (epsVal + countB) {
		case 0:
			recursionCounter += 20;
			break;
		case 1:
			ref11 = new TwentyKLOC11();
			break;
		case 2:
			countA = zetaVal + betaVal - (zetaVal + gammaVal);
			break;
		case 3:
			denCopy = new TwentyKLOC10();
			break;
		case 4:
			recursionCounter += 31;
			break;
		case 5:
			epsVal = countB + 843 + (deltaVal + epsVal);
			break;
		default:
			denCopy = new TwentyKLOC10();
			break;
		}
		switch (gammaVal + etaVal) {
		case 0:
			ref11 = new TwentyKLOC11();
			break;
		case 1:
			recursionCounter += 42;
			break;
		case 2:
			recursionCounter += 44;
			break;
		default:
			recursionCounter += 46;
			break;
		}
		// All three passes store the same sum, so countB ends as epsVal + betaVal, using epsVal as
		// possibly changed by case 5.
		for (int loop2 = 0; loop2 < 3; loop2++) {
			countB = epsVal + betaVal;
		}
		// Because countB now equals epsVal + betaVal, case 1 reduces to gammaVal = 671 - 2 *
		// epsVal. For example, epsVal 695 gives -719.
		switch (betaVal - countA) {
		case 0:
			recursionCounter += 51;
			break;
		case 1:
			gammaVal = betaVal - epsVal - (countB - 671);
			break;
		case 2:
			recursionCounter += 56;
			break;
		case 3:
			recursionCounter += 58;
			break;
		case 4:
			zetaVal = gammaVal - epsVal;
			break;
		case 5:
			recursionCounter += 63;
			break;
		case 6:
			recursionCounter += 65;
			break;
		default:
			recursionCounter += 67;
			break;
		}
		// epsVal + betaVal equals countB here. The default sets zetaVal to countB + 548 + deltaVal
		// + etaVal.
		switch (epsVal + betaVal) {
		case 0:
			recursionCounter += 69;
			break;
		case 1:
			recursionCounter += 71;
			break;
		case 2:
			recursionCounter += 73;
			break;
		case 3:
			recursionCounter += 75;
			break;
		case 4:
			recursionCounter += 77;
			break;
		case 5:
			recursionCounter += 79;
			break;
		case 6:
			recursionCounter += 81;
			break;
		default:
			zetaVal = countB + 548 + (deltaVal + etaVal);
			break;
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			switch (countB - countA == zetaVal - etaVal
					&& countA - countB >= gammaVal + epsVal ? 1 : 0) {
			case 0:
				break;
			case 1:
				recursionCounter += 90;
				break;
			}
		}
		switch (countB + 711 <= zetaVal + betaVal
				&& countB - 558 < etaVal + deltaVal + (deltaVal + gammaVal) ? 1 : 0) {
		case 0:
			break;
		case 1:
			denCopy2 = new TwentyKLOC16();
			break;
		}
		// Case 0 needs zetaVal 234 and sets betaVal to countA + 2 * countB - 606. The default
		// overwrites countB with zetaVal + epsVal, as betaVal cancels.
		switch (zetaVal - 234) {
		case 0:
			betaVal = countA + countB + (countB - 606);
			break;
		case 1:
			ref11 = new TwentyKLOC11();
			break;
		case 2:
			recursionCounter += 103;
			break;
		default:
			countB = betaVal + zetaVal + (epsVal - betaVal);
			break;
		}
		switch (zetaVal + epsVal >= deltaVal - 543 ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 108;
			break;
		}
		// Reads countB as just set above. The default recomputes epsVal as 2 * zetaVal + gammaVal
		// - betaVal.
		switch (deltaVal + countB) {
		case 0:
			gammaVal = etaVal - 135 + (deltaVal - epsVal);
			break;
		case 1:
			recursionCounter += 113;
			break;
		default:
			epsVal = zetaVal + gammaVal + (zetaVal - betaVal);
			break;
		}
		// gammaVal cancels, so absent wraparound this asks whether betaVal + zetaVal is below 0.
		switch (gammaVal + betaVal < gammaVal - zetaVal ? 1 : 0) {
		case 0:
			recursionCounter += 121;
			break;
		case 1:
			gammaVal = countB - countA + (gammaVal + epsVal);
			break;
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			switch (gammaVal - epsVal != epsVal - betaVal ? 1 : 0) {
			case 0:
				break;
			case 1:
				denCopy = new TwentyKLOC10();
				break;
			}
		}
		// Both cases add 130.
		switch (zetaVal - 737 >= gammaVal + betaVal ? 1 : 0) {
		case 0:
			recursionCounter += 130;
			break;
		case 1:
			recursionCounter += 130;
			break;
		}
		for (int loop2 = 0; loop2 < 2; loop2++) {
			recursionCounter += 132;
		}
		for (int loop2 = 0; loop2 < 2; loop2++) {
			switch (betaVal - zetaVal >= betaVal - gammaVal && etaVal + gammaVal < countA + countB
					&& zetaVal - 420 > gammaVal + epsVal ? 1 : 0) {
			case 0:
				break;
			case 1:
				recursionCounter += 140;
				break;
			}
		}
		// Case 5 sets epsVal to zetaVal + gammaVal, as etaVal cancels.
		switch (deltaVal + countB) {
		case 0:
			recursionCounter += 142;
			break;
		case 1:
			recursionCounter += 144;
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
			epsVal = zetaVal + etaVal - (etaVal - gammaVal);
			break;
		default:
			recursionCounter += 155;
			break;
		}
		// etaVal cancels exactly, so this tests epsVal != zetaVal. Only equal values replace
		// ref11.
		switch (epsVal + etaVal != etaVal + zetaVal ? 1 : 0) {
		case 0:
			ref11 = new TwentyKLOC11();
			break;
		case 1:
			recursionCounter += 159;
			break;
		}
		// zetaVal cancels, so case 1 needs deltaVal -623. Every other deltaVal sets countA to
		// betaVal + 611.
		switch (deltaVal + zetaVal == zetaVal - 623 ? 1 : 0) {
		case 0:
			countA = betaVal + 611;
			break;
		case 1:
			recursionCounter += 164;
			break;
		}
		// Both cases add 169.
		switch (countA - countB >= zetaVal + epsVal ? 1 : 0) {
		case 0:
			recursionCounter += 169;
			break;
		case 1:
			recursionCounter += 169;
			break;
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			switch (deltaVal + 524 >= betaVal + gammaVal ? 1 : 0) {
			case 0:
				break;
			case 1:
				recursionCounter += 173;
				break;
			}
		}
		for (int loop2 = 0; loop2 < 2; loop2++) {
			recursionCounter += 175;
		}
		// Case 1 simplifies to gammaVal = zetaVal - epsVal + etaVal + 451 - 2 * gammaVal, with
		// betaVal cancelling.
		switch (countB - countA <= gammaVal + deltaVal ? 1 : 0) {
		case 0:
			recursionCounter += 180;
			break;
		case 1:
			gammaVal = zetaVal - epsVal + (betaVal - gammaVal) - (betaVal
					- etaVal - (epsVal + 451 - (epsVal + gammaVal)));
			break;
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			denCopy = new TwentyKLOC10();
		}
		// Case 3 needs deltaVal 174 and sets gammaVal to etaVal - betaVal + 579.
		switch (deltaVal - 171) {
		case 0:
			recursionCounter += 185;
			break;
		case 1:
			recursionCounter += 187;
			break;
		case 2:
			recursionCounter += 189;
			break;
		case 3:
			gammaVal = etaVal + 835 - (betaVal + 256);
			break;
		case 4:
			recursionCounter += 194;
			break;
		case 5:
			recursionCounter += 196;
			break;
		case 6:
			recursionCounter += 198;
			break;
		case 7:
			recursionCounter += 200;
			break;
		case 8:
			recursionCounter += 202;
			break;
		default:
			recursionCounter += 204;
			break;
		}
		return deltaVal;
	}

	/**
	 * Static, so it reads and writes no instance fields, and every assignment targets a parameter
	 * copy; apart from the constructors it calls, the return value is its only result. The guard
	 * returns thetaVal unchanged for any int counter, 348 from main. Past the guard, thetaVal
	 * changes only at the iotaVal - 449 test, so the return is thetaVal or thetaVal + iotaVal +
	 * 185.
	 */
	public static int TwentyKLOC9method2(int recursionCounter, TwentyKLOC4 denCopy, TwentyKLOC8 denCopy2,
			TwentyKLOC19 denCopy3, TwentyKLOC10 denCopy4, TwentyKLOC5 denCopy5, int thetaVal, int iotaVal,
			TwentyKLOC0 denCopy6, TwentyKLOC19 denCopy3_2, TwentyKLOC13 denCopy7) {
		if (recursionCounter > +0 && recursionCounter < +1) {
			--recursionCounter;
		} else {
			return thetaVal;
		}
		// The test is fixed across the three passes and, absent wraparound, holds only for
		// thetaVal below -119.
		for (int loop2 = 0; loop2 < 3; loop2++) {
			switch (iotaVal - 119 > iotaVal + thetaVal ? 1 : 0) {
			case 0:
				break;
			case 1:
				denCopy6 = new TwentyKLOC0();
				break;
			}
		}
		for (int loop2 = 0; loop2 < 3; loop2++) {
			recursionCounter += 11;
		}
		// Never true. The fourth clause needs iotaVal 0 or Integer.MIN_VALUE, while the second
		// needs 2 * iotaVal == -740, that is iotaVal -370 or Integer.MAX_VALUE - 369, and the two
		// sets do not meet.
		switch (thetaVal - iotaVal <= iotaVal + 142 && thetaVal
					+ iotaVal + (iotaVal + 118) == thetaVal - 622
				&& iotaVal - thetaVal != thetaVal + iotaVal + (iotaVal - 121)
				&& thetaVal - iotaVal == thetaVal + iotaVal
				&& iotaVal + 28 != thetaVal - iotaVal ? 1 : 0) {
			case 0:
				break;
			case 1:
				recursionCounter += 21;
				break;
			}
		// The right side is twice the left, so case 1 is taken when thetaVal + iotaVal is at least
		// 0, absent wraparound. Main's 525 picks it.
		switch (thetaVal + iotaVal <= iotaVal + thetaVal + (iotaVal + thetaVal) ? 1 : 0) {
		case 0:
			denCopy6 = new TwentyKLOC0();
			break;
		case 1:
			denCopy3 = new TwentyKLOC19();
			break;
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			// Never true, since the sums differ by 405.
			switch (iotaVal + 724 == iotaVal + 319 ? 1 : 0) {
			case 0:
				break;
			case 1:
				denCopy = new TwentyKLOC4();
				break;
			}
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			// Absent wraparound, iotaVal cancels down to iotaVal <= 0, and then iotaVal is set to
			// 159.
			switch (thetaVal - iotaVal >= iotaVal + thetaVal ? 1 : 0) {
			case 0:
				break;
			case 1:
				iotaVal = 159;
				break;
			}
		}
		// iotaVal cancels, so thetaVal below 53 adds 38.
		switch (iotaVal + 53 > iotaVal + thetaVal ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 38;
			break;
		}
		switch (thetaVal - 744 == iotaVal - thetaVal ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 40;
			break;
		}
		switch (iotaVal + 643) {
		case 0:
			denCopy6 = new TwentyKLOC0();
			break;
		case 1:
			recursionCounter += 45;
			break;
		default:
			recursionCounter += 47;
			break;
		}
		// Both cases add 51.
		switch (iotaVal - 401 <= thetaVal + iotaVal ? 1 : 0) {
		case 0:
			recursionCounter += 51;
			break;
		case 1:
			recursionCounter += 51;
			break;
		}
		switch (thetaVal + iotaVal == iotaVal - thetaVal ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 53;
			break;
		}
		// Case 1 sets iotaVal to 0, because thetaVal and iotaVal cancel exactly even with
		// wraparound. Main's values (753 > 171) take it.
		switch (iotaVal + 576 > thetaVal - iotaVal ? 1 : 0) {
		case 0:
			recursionCounter += 58;
			break;
		case 1:
			iotaVal = thetaVal - iotaVal + (iotaVal - thetaVal);
			break;
		}
		switch (thetaVal - 772 <= iotaVal + 251 ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 60;
			break;
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			switch (iotaVal - thetaVal == thetaVal - iotaVal ? 1 : 0) {
			case 0:
				break;
			case 1:
				recursionCounter += 64;
				break;
			}
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			recursionCounter += 66;
		}
		// Case 3 needs iotaVal 352 and raises it by thetaVal + 666.
		switch (iotaVal - 349) {
		case 0:
			recursionCounter += 68;
			break;
		case 1:
			recursionCounter += 70;
			break;
		case 2:
			recursionCounter += 72;
			break;
		case 3:
			iotaVal = iotaVal + 51 + (thetaVal + 615);
			break;
		case 4:
			recursionCounter += 77;
			break;
		default:
			recursionCounter += 79;
			break;
		}
		switch (thetaVal + 433 >= iotaVal + thetaVal ? 1 : 0) {
		case 0:
			recursionCounter += 84;
			break;
		case 1:
			denCopy3_2 = new TwentyKLOC19();
			break;
		}
		// The default covers any thetaVal other than -369 and -368, and sets iotaVal to 2 *
		// thetaVal.
		switch (thetaVal + 369) {
		case 0:
			denCopy4 = new TwentyKLOC10();
			break;
		case 1:
			recursionCounter += 89;
			break;
		default:
			iotaVal = thetaVal - iotaVal + (iotaVal + thetaVal);
			break;
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			// Never true, since both sides are the same int sum.
			switch (iotaVal + thetaVal > thetaVal + iotaVal ? 1 : 0) {
			case 0:
				break;
			case 1:
				recursionCounter += 96;
				break;
			}
		}
		// False unless one side wraps, so 101 is added in the usual case.
		switch (thetaVal - 162 < thetaVal - 302 ? 1 : 0) {
		case 0:
			recursionCounter += 101;
			break;
		case 1:
			denCopy4 = new TwentyKLOC10();
			break;
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			denCopy5 = new TwentyKLOC5();
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			recursionCounter += 106;
		}
		switch (thetaVal - 163 != thetaVal + iotaVal ? 1 : 0) {
		case 0:
			recursionCounter += 111;
			break;
		case 1:
			denCopy3_2 = new TwentyKLOC19();
			break;
		}
		// Case k matches iotaVal = thetaVal + k.
		switch (iotaVal - thetaVal) {
		case 0:
			denCopy2 = new TwentyKLOC8();
			break;
		case 1:
			recursionCounter += 116;
			break;
		case 2:
			denCopy3 = new TwentyKLOC19();
			break;
		case 3:
			recursionCounter += 121;
			break;
		case 4:
			denCopy6 = new TwentyKLOC0();
			break;
		case 5:
			recursionCounter += 126;
			break;
		case 6:
			recursionCounter += 128;
			break;
		case 7:
			recursionCounter += 130;
			break;
		default:
			recursionCounter += 132;
			break;
		}
		switch (thetaVal - iotaVal) {
		case 0:
			recursionCounter += 134;
			break;
		case 1:
			recursionCounter += 136;
			break;
		case 2:
			recursionCounter += 138;
			break;
		case 3:
			recursionCounter += 140;
			break;
		case 4:
			denCopy2 = new TwentyKLOC8();
			break;
		default:
			recursionCounter += 145;
			break;
		}
		switch (thetaVal - 5 == thetaVal - iotaVal ? 1 : 0) {
		case 0:
			denCopy6 = new TwentyKLOC0();
			break;
		case 1:
			recursionCounter += 149;
			break;
		}
		// The only change to thetaVal. When iotaVal - 449 <= thetaVal - iotaVal, it becomes
		// thetaVal + iotaVal + 185, and that is what the method returns.
		for (int loop2 = 0; loop2 < 1; loop2++) {
			switch (iotaVal - 449 <= thetaVal - iotaVal ? 1 : 0) {
			case 0:
				break;
			case 1:
				thetaVal = thetaVal - 4 + (iotaVal + 189);
				break;
			}
		}
		switch (iotaVal - 414 < thetaVal + 340 || iotaVal + 585 >= thetaVal
				- 689 - (iotaVal + 20) ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 157;
			break;
		}
		switch (iotaVal - 700) {
		case 0:
			recursionCounter += 159;
			break;
		case 1:
			recursionCounter += 161;
			break;
		case 2:
			denCopy7 = new TwentyKLOC13();
			break;
		default:
			recursionCounter += 166;
			break;
		}
		// False unless a side wraps, so denCopy3_2 is normally replaced.
		switch (thetaVal - 852 >= thetaVal - 79 ? 1 : 0) {
		case 0:
			denCopy3_2 = new TwentyKLOC19();
			break;
		case 1:
			recursionCounter += 170;
			break;
		}
		switch (iotaVal - 783 < thetaVal - 455 ? 1 : 0) {
		case 0:
			recursionCounter += 176;
			break;
		case 1:
			denCopy2 = new TwentyKLOC8();
			break;
		}
		switch (thetaVal + 32) {
		case 0:
			recursionCounter += 178;
			break;
		case 1:
			denCopy6 = new TwentyKLOC0();
			break;
		case 2:
			recursionCounter += 183;
			break;
		case 3:
			recursionCounter += 185;
			break;
		case 4:
			recursionCounter += 187;
			break;
		case 5:
			recursionCounter += 189;
			break;
		case 6:
			// Case 6 (thetaVal -26) lowers iotaVal by 430.
			iotaVal = thetaVal + iotaVal - (thetaVal + 430);
			break;
		default:
			recursionCounter += 194;
			break;
		}
		// Both cases add 198.
		switch (iotaVal + thetaVal != thetaVal - 855 ? 1 : 0) {
		case 0:
			recursionCounter += 198;
			break;
		case 1:
			recursionCounter += 198;
			break;
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			switch (thetaVal - 816 == thetaVal - iotaVal ? 1 : 0) {
			case 0:
				break;
			case 1:
				recursionCounter += 202;
				break;
			}
		}
		return thetaVal;
	}

	/**
	 * The guard returns lambdaVal unchanged for any int counter, 781 from main, and writes no
	 * field. The code after it updates countA, countB, ref2 and ref11, and ends by returning
	 * muVal, which changes only when kappaVal equals countA.
	 */
	public int TwentyKLOC9method3(int recursionCounter, TwentyKLOC2 denCopy, int kappaVal, int lambdaVal, TwentyKLOC4 denCopy2,
								  TwentyKLOC8 denCopy3, TwentyKLOC11 denCopy4, int muVal) {
		if (recursionCounter > +0 && recursionCounter < +1) {
			--recursionCounter;
		} else {
			return lambdaVal;
		}
		switch (kappaVal - muVal <= lambdaVal + 237 ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 6;
			break;
		}
		// Exactly one counter changes. Case 0 sets countA = lambdaVal - muVal + countB - 526; case
		// 1 sets countB = countB + countA - 226.
		switch (muVal + lambdaVal < kappaVal - 623 ? 1 : 0) {
		case 0:
			countA = lambdaVal - muVal + (countB - 526);
			break;
		case 1:
			countB = countB + 588 + (countA - 814);
			break;
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			denCopy2 = new TwentyKLOC4();
		}
		// The first two clauses need kappaVal below 0 and 3 * kappaVal + lambdaVal == 2 * muVal,
		// absent wraparound. Only when those and the rest hold does lambdaVal become 602.
		switch (kappaVal + lambdaVal < lambdaVal - kappaVal && kappaVal - muVal + (lambdaVal + kappaVal) == muVal
				- kappaVal && kappaVal - muVal != muVal - lambdaVal && countB + countA == lambdaVal - 60 ? 1 : 0) {
		case 0:
			break;
		case 1:
			lambdaVal = 602;
			break;
		}
		// Both cases add 27.
		switch (kappaVal - 418 != muVal + lambdaVal ? 1 : 0) {
		case 0:
			recursionCounter += 27;
			break;
		case 1:
			recursionCounter += 27;
			break;
		}
		switch (muVal - lambdaVal >= countA + countB ? 1 : 0) {
		case 0:
			denCopy = new TwentyKLOC2();
			break;
		case 1:
			recursionCounter += 31;
			break;
		}
		switch (muVal + kappaVal <= muVal - lambdaVal && countB + countA > kappaVal - 726 ? 1 : 0) {
		case 0:
			break;
		case 1:
			denCopy4 = new TwentyKLOC11();
			break;
		}
		// The default covers muVal + kappaVal outside 0 to 2 and sets kappaVal = kappaVal - 266 +
		// lambdaVal - muVal. Main's values would give 578 + 555 = 1133.
		switch (muVal + kappaVal) {
		case 0:
			recursionCounter += 39;
			break;
		case 1:
			recursionCounter += 41;
			break;
		case 2:
			recursionCounter += 43;
			break;
		default:
			kappaVal = kappaVal - 266 + (lambdaVal - muVal);
			break;
		}
		// Switches on 2 * kappaVal + countA + countB, using the kappaVal just updated.
		switch (kappaVal + countA + (kappaVal + countB)) {
		case 0:
			recursionCounter += 48;
			break;
		case 1:
			ref2 = new TwentyKLOC2();
			break;
		case 2:
			recursionCounter += 53;
			break;
		case 3:
			denCopy = new TwentyKLOC2();
			break;
		case 4:
			recursionCounter += 58;
			break;
		case 5:
			recursionCounter += 60;
			break;
		case 6:
			recursionCounter += 62;
			break;
		case 7:
			denCopy2 = new TwentyKLOC4();
			break;
		case 8:
			recursionCounter += 67;
			break;
		default:
			denCopy2 = new TwentyKLOC4();
			break;
		}
		// Case 1 means lambdaVal is kappaVal - 1, so the new lambdaVal works out to 3 * kappaVal -
		// 57.
		switch (kappaVal - lambdaVal) {
		case 0:
			recursionCounter += 72;
			break;
		case 1:
			lambdaVal = kappaVal + lambdaVal + (kappaVal - 56);
			break;
		default:
			recursionCounter += 77;
			break;
		}
		switch (muVal + lambdaVal
				- (muVal - kappaVal) == countB - 749 + (countA - 801) ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 79;
			break;
		}
		switch (lambdaVal + 819) {
		case 0:
			recursionCounter += 81;
			break;
		case 1:
			recursionCounter += 83;
			break;
		case 2:
			recursionCounter += 85;
			break;
		default:
			ref11 = new TwentyKLOC11();
			break;
		}
		for (int loop2 = 0; loop2 < 3; loop2++) {
			// kappaVal cancels and -283 > -613, so this is false unless a side wraps.
			switch (kappaVal - 283 <= kappaVal - 613 ? 1 : 0) {
			case 0:
				break;
			case 1:
				recursionCounter += 92;
				break;
			}
		}
		switch (lambdaVal - countA) {
		case 0:
			recursionCounter += 94;
			break;
		case 1:
			ref11 = new TwentyKLOC11();
			break;
		default:
			denCopy = new TwentyKLOC2();
			break;
		}
		switch (lambdaVal + 525) {
		case 0:
			recursionCounter += 102;
			break;
		case 1:
			recursionCounter += 104;
			break;
		case 2:
			recursionCounter += 106;
			break;
		case 3:
			denCopy2 = new TwentyKLOC4();
			break;
		case 4:
			countA = countB + countA - (kappaVal - muVal);
			break;
		case 5:
			recursionCounter += 114;
			break;
		case 6:
			denCopy4 = new TwentyKLOC11();
			break;
		case 7:
			recursionCounter += 119;
			break;
		case 8:
			recursionCounter += 121;
			break;
		default:
			recursionCounter += 123;
			break;
		}
		// Both cases add 127.
		switch (kappaVal - 166 >= muVal - lambdaVal ? 1 : 0) {
		case 0:
			recursionCounter += 127;
			break;
		case 1:
			recursionCounter += 127;
			break;
		}
		switch (kappaVal + countB) {
		case 0:
			recursionCounter += 129;
			break;
		case 1:
			recursionCounter += 131;
			break;
		case 2:
			recursionCounter += 133;
			break;
		default:
			denCopy3 = new TwentyKLOC8();
			break;
		}
		switch (countB - 667 != lambdaVal + muVal ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 138;
			break;
		}
		switch (kappaVal + muVal) {
		case 0:
			recursionCounter += 140;
			break;
		case 1:
			denCopy3 = new TwentyKLOC8();
			break;
		case 2:
			recursionCounter += 145;
			break;
		case 3:
			ref11 = new TwentyKLOC11();
			break;
		case 4:
			ref11 = new TwentyKLOC11();
			break;
		case 5:
			recursionCounter += 153;
			break;
		default:
			recursionCounter += 155;
			break;
		}
		switch (kappaVal - lambdaVal != kappaVal - muVal ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 157;
			break;
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			switch (muVal - 447 < kappaVal - 619 ? 1 : 0) {
			case 0:
				break;
			case 1:
				ref2 = new TwentyKLOC2();
				break;
			}
		}
		switch (lambdaVal + kappaVal <= muVal - kappaVal ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 164;
			break;
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			switch (muVal - lambdaVal < kappaVal - muVal ? 1 : 0) {
			case 0:
				break;
			case 1:
				recursionCounter += 168;
				break;
			}
		}
		// Case 1 sets kappaVal to 2 * lambdaVal, as kappaVal cancels.
		switch (lambdaVal - muVal) {
		case 0:
			recursionCounter += 170;
			break;
		case 1:
			kappaVal = lambdaVal + kappaVal + (lambdaVal - kappaVal);
			break;
		case 2:
			recursionCounter += 175;
			break;
		case 3:
			recursionCounter += 177;
			break;
		case 4:
			recursionCounter += 179;
			break;
		case 5:
			recursionCounter += 181;
			break;
		case 6:
			recursionCounter += 183;
			break;
		default:
			recursionCounter += 185;
			break;
		}
		// Case 0, when kappaVal equals countA, sets muVal to 2 * kappaVal - lambdaVal + 673; that
		// is the only change to the returned value. Case 7 sets lambdaVal to muVal + kappaVal.
		switch (kappaVal - countA) {
		case 0:
			muVal = kappaVal + 673 + (kappaVal - lambdaVal);
			break;
		case 1:
			recursionCounter += 190;
			break;
		case 2:
			recursionCounter += 192;
			break;
		case 3:
			ref11 = new TwentyKLOC11();
			break;
		case 4:
			recursionCounter += 197;
			break;
		case 5:
			recursionCounter += 199;
			break;
		case 6:
			recursionCounter += 201;
			break;
		case 7:
			lambdaVal = lambdaVal + muVal - (lambdaVal - kappaVal);
			break;
		case 8:
			recursionCounter += 206;
			break;
		default:
			recursionCounter += 208;
			break;
		}
		return muVal;
	}

	/**
	 * omicronVal is not reassigned anywhere here, so both paths return it. The guard returns it at
	 * once for any int counter, 48 from main, and the final return gives the same argument. Past
	 * the guard, the lasting effects are writes to countA, countB, ref2 and ref11.
	 */
	public int TwentyKLOC9method4(int recursionCounter, int nuval, TwentyKLOC3 denCopy, TwentyKLOC16 denCopy2,
								  TwentyKLOC1 denCopy3, int xiVal, int omicronVal, TwentyKLOC13 denCopy4, TwentyKLOC2 denCopy5, int piVal,
								  int rhoVal, TwentyKLOC4 denCopy6) {
		if (recursionCounter > +0 && recursionCounter < +1) {
			--recursionCounter;
		} else {
			return omicronVal;
		}
		// The comparison does not change across the passes, so nuval ends either as 93 or as
		// passed in.
		for (int loop2 = 0; loop2 < 3; loop2++) {
			switch (countA - countB <= omicronVal - 664 ? 1 : 0) {
			case 0:
				break;
			case 1:
				nuval = 93;
				break;
			}
		}
		// nuval cancels, so the test holds only for omicronVal 839.
		switch (nuval - omicronVal == nuval - 839 ? 1 : 0) {
		case 0:
			recursionCounter += 13;
			break;
		case 1:
			denCopy3 = new TwentyKLOC1();
			break;
		}
		for (int loop2 = 0; loop2 < 2; loop2++) {
			switch (piVal + nuval <= xiVal + piVal && piVal - 734 == xiVal - nuval ? 1 : 0) {
			case 0:
				break;
			case 1:
				recursionCounter += 19;
				break;
			}
		}
		for (int loop2 = 0; loop2 < 3; loop2++) {
			recursionCounter += 21;
		}
		switch (omicronVal + countA) {
		case 0:
			recursionCounter += 23;
			break;
		case 1:
			recursionCounter += 25;
			break;
		case 2:
			recursionCounter += 27;
			break;
		case 3:
			recursionCounter += 29;
			break;
		case 4:
			recursionCounter += 31;
			break;
		default:
			recursionCounter += 33;
			break;
		}
		switch (nuval - piVal) {
		case 0:
			recursionCounter += 35;
			break;
		case 1:
			recursionCounter += 37;
			break;
		default:
			recursionCounter += 39;
			break;
		}
		// Case 1 sets countA to -499 - nuval, as omicronVal cancels.
		switch (omicronVal - xiVal != xiVal + piVal
				&& countB - countA == piVal - omicronVal ? 1 : 0) {
		case 0:
			break;
		case 1:
			countA = omicronVal - 499 - (nuval + omicronVal);
			break;
		}
		for (int loop2 = 0; loop2 < 2; loop2++) {
			recursionCounter += 44;
		}
		switch (omicronVal + xiVal >
				xiVal - nuval - (piVal + xiVal)
						- (nuval - rhoVal) ? 1 : 0) {
		case 0:
			ref11 = new TwentyKLOC11();
			break;
		case 1:
			denCopy5 = new TwentyKLOC2();
			break;
		}
		// Reads countA as possibly set just above.
		switch (omicronVal + countA) {
		case 0:
			recursionCounter += 52;
			break;
		case 1:
			denCopy6 = new TwentyKLOC4();
			break;
		case 2:
			recursionCounter += 57;
			break;
		case 3:
			recursionCounter += 59;
			break;
		case 4:
			recursionCounter += 61;
			break;
		default:
			recursionCounter += 63;
			break;
		}
		for (int loop2 = 0; loop2 < 3; loop2++) {
			recursionCounter += 65;
		}
		for (int loop2 = 0; loop2 < 3; loop2++) {
			switch (rhoVal + nuval <= rhoVal - piVal
					&& nuval - xiVal < xiVal + nuval ? 1 : 0) {
			case 0:
				break;
			case 1:
				recursionCounter += 71;
				break;
			}
		}
		switch (nuval - 344 == countB - countA ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 73;
			break;
		}
		switch (rhoVal - nuval <= xiVal + nuval ? 1 : 0) {
		case 0:
			recursionCounter += 78;
			break;
		case 1:
			ref2 = new TwentyKLOC2();
			break;
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			switch (omicronVal + piVal != countB + countA
					&& countA + countB < piVal + rhoVal ? 1 : 0) {
			case 0:
				break;
			case 1:
				ref2 = new TwentyKLOC2();
				break;
			}
		}
		// Case 0 means rhoVal equals xiVal. Case 5 updates piVal using countA as it now stands.
		switch (rhoVal - xiVal) {
		case 0:
			nuval = rhoVal + piVal - (xiVal + omicronVal);
			break;
		case 1:
			recursionCounter += 90;
			break;
		case 2:
			recursionCounter += 92;
			break;
		case 3:
			recursionCounter += 94;
			break;
		case 4:
			recursionCounter += 96;
			break;
		case 5:
			piVal = piVal - nuval + (countA - 190);
			break;
		case 6:
			recursionCounter += 101;
			break;
		default:
			recursionCounter += 103;
			break;
		}
		switch (countB + 258 < rhoVal - piVal ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 105;
			break;
		}
		// Case 5 sets countA to xiVal - omicronVal.
		switch (rhoVal + countA) {
		case 0:
			recursionCounter += 107;
			break;
		case 1:
			denCopy2 = new TwentyKLOC16();
			break;
		case 2:
			ref2 = new TwentyKLOC2();
			break;
		case 3:
			recursionCounter += 115;
			break;
		case 4:
			recursionCounter += 117;
			break;
		case 5:
			countA = xiVal - omicronVal;
			break;
		case 6:
			recursionCounter += 122;
			break;
		case 7:
			recursionCounter += 124;
			break;
		case 8:
			recursionCounter += 126;
			break;
		default:
			recursionCounter += 128;
			break;
		}
		for (int loop2 = 0; loop2 < 3; loop2++) {
			recursionCounter += 130;
		}
		switch (xiVal + rhoVal
				+ (rhoVal - piVal) > xiVal - nuval ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 132;
			break;
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			switch (piVal - omicronVal >= omicronVal + xiVal
					&& omicronVal + 742 >= xiVal + piVal ? 1 : 0) {
			case 0:
				break;
			case 1:
				recursionCounter += 138;
				break;
			}
		}
		switch (nuval - piVal > piVal + xiVal ? 1 : 0) {
		case 0:
			ref11 = new TwentyKLOC11();
			break;
		case 1:
			denCopy = new TwentyKLOC3();
			break;
		}
		// Exactly one of xiVal and countB changes. Equality gives xiVal = omicronVal - rhoVal +
		// piVal - xiVal; otherwise countB = xiVal - piVal + nuval + omicronVal.
		switch (xiVal - rhoVal != countB - countA ? 1 : 0) {
		case 0:
			xiVal = omicronVal - rhoVal + (piVal - xiVal);
			break;
		case 1:
			countB = xiVal - piVal + (nuval + omicronVal);
			break;
		}
		switch (omicronVal - piVal == xiVal + 218 ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 152;
			break;
		}
		switch (rhoVal - 188 + (nuval - rhoVal) <= countB - countA ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 154;
			break;
		}
		switch (nuval - rhoVal == countA - countB ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 156;
			break;
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			switch (omicronVal + rhoVal <= piVal - omicronVal ? 1 : 0) {
			case 0:
				break;
			case 1:
				denCopy = new TwentyKLOC3();
				break;
			}
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			ref11 = new TwentyKLOC11();
		}
		// Both cases add 168.
		switch (piVal + 13 < piVal + omicronVal ? 1 : 0) {
		case 0:
			recursionCounter += 168;
			break;
		case 1:
			recursionCounter += 168;
			break;
		}
		// Case 1 sets rhoVal to omicronVal + 644 - xiVal + rhoVal.
		switch (piVal - nuval >= countB + countA ? 1 : 0) {
		case 0:
			recursionCounter += 173;
			break;
		case 1:
			rhoVal = omicronVal + 644 - (xiVal - rhoVal);
			break;
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			recursionCounter += 175;
		}
		// nuval cancels, so the selector is rhoVal + 63. Main's rhoVal 0 gives 63 and takes the
		// default.
		switch (nuval + rhoVal - (nuval - 63)) {
		case 0:
			recursionCounter += 177;
			break;
		case 1:
			recursionCounter += 179;
			break;
		case 2:
			recursionCounter += 181;
			break;
		case 3:
			recursionCounter += 183;
			break;
		default:
			recursionCounter += 185;
			break;
		}
		// Overwrites countA with piVal - nuval - rhoVal + xiVal, replacing earlier writes in this
		// call.
		for (int loop2 = 0; loop2 < 1; loop2++) {
			countA = piVal - nuval - (rhoVal - xiVal);
		}
		switch (nuval + omicronVal <
				rhoVal - nuval ? 1 : 0) {
		case 0:
			denCopy = new TwentyKLOC3();
			break;
		case 1:
			recursionCounter += 192;
			break;
		}
		switch (countB - countA == rhoVal + piVal ? 1 : 0) {
		case 0:
			break;
		case 1:
			recursionCounter += 195;
			break;
		}
		// countA and countB do not change inside the loop, so the two passes move nuval by 2 *
		// (countA - countB - piVal).
		for (int loop2 = 0; loop2 < 2; loop2++) {
			nuval = nuval - piVal + (countA - countB);
		}
		for (int loop2 = 0; loop2 < 1; loop2++) {
			switch (xiVal + piVal == omicronVal + rhoVal ? 1 : 0) {
			case 0:
				break;
			case 1:
				ref11 = new TwentyKLOC11();
				break;
			}
		}
		return omicronVal;
	}

	/**
	 * Calls the five methods once each, in order, on one instance (method2 through the class),
	 * with fixed ints, and discards each result. Only method0 runs its body: with alphaVal 257 it
	 * leaves countB at -824 and ref2 set on tc, while countA stays 0. The other four calls end at
	 * their guards.
	 */
	public static void main(String[] s) {
		// Passed by value, so each call starts from 0. method0 drops its copy to -1 before calling
		// method1.
		int recursionCounter = 0;
		int alphaVal = 257;
		int betaVal = 386;
		int gammaVal = 846;
		int deltaVal = 56;
		int epsVal = 695;
		int zetaVal = 237;
		int etaVal = 388;
		int thetaVal = 348;
		int iotaVal = 177;
		int kappaVal = 844;
		int lambdaVal = 781;
		int muVal = 226;
		int nuval = 438;
		int xiVal = 412;
		int omicronVal = 48;
		int piVal = 51;
		int rhoVal = 0;
		TwentyKLOC9 tc = new TwentyKLOC9();
		tc.TwentyKLOC9method0(recursionCounter, alphaVal, new TwentyKLOC17(), new TwentyKLOC15());
		tc.TwentyKLOC9method1(recursionCounter, betaVal, gammaVal, deltaVal, new TwentyKLOC10(), epsVal, zetaVal, etaVal,
				new TwentyKLOC16());
		TwentyKLOC9.TwentyKLOC9method2(recursionCounter, new TwentyKLOC4(), new TwentyKLOC8(), new TwentyKLOC19(), new TwentyKLOC10(),
				new TwentyKLOC5(), thetaVal, iotaVal, new TwentyKLOC0(), new TwentyKLOC19(), new TwentyKLOC13());
		tc.TwentyKLOC9method3(recursionCounter, new TwentyKLOC2(), kappaVal, lambdaVal, new TwentyKLOC4(), new TwentyKLOC8(),
				new TwentyKLOC11(), muVal);
		tc.TwentyKLOC9method4(recursionCounter, nuval, new TwentyKLOC3(), new TwentyKLOC16(), new TwentyKLOC1(), xiVal,
				omicronVal, new TwentyKLOC13(), new TwentyKLOC2(), piVal, rhoVal, new TwentyKLOC4());
	}

	/**
	 * Runs the same call sequence as main, with ints taken from the arguments. i11 is alphaVal for
	 * method0, etaVal for method1 and iotaVal for method2. i12 is thetaVal and kappaVal, i1 is
	 * betaVal and muVal, i8 is deltaVal and xiVal, and i10 is epsVal and rhoVal. Only method0's
	 * body runs, so only i11 affects the counter fields.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11, int i12) {
		int recursionCounter = 0;
		TwentyKLOC9 tc = new TwentyKLOC9();
		tc.TwentyKLOC9method0(recursionCounter, i11, new TwentyKLOC17(), new TwentyKLOC15());
		tc.TwentyKLOC9method1(recursionCounter, i1, i5, i8, new TwentyKLOC10(), i10, i3, i11, new TwentyKLOC16());
		TwentyKLOC9.TwentyKLOC9method2(recursionCounter, new TwentyKLOC4(), new TwentyKLOC8(), new TwentyKLOC19(), new TwentyKLOC10(),
				new TwentyKLOC5(), i12, i11, new TwentyKLOC0(), new TwentyKLOC19(), new TwentyKLOC13());
		tc.TwentyKLOC9method3(recursionCounter, new TwentyKLOC2(), i12, i2, new TwentyKLOC4(), new TwentyKLOC8(), new TwentyKLOC11(), i1);
		tc.TwentyKLOC9method4(recursionCounter, i7, new TwentyKLOC3(), new TwentyKLOC16(), new TwentyKLOC1(), i8, i6, new TwentyKLOC13(),
				new TwentyKLOC2(), i0, i10, new TwentyKLOC4());
	}
}
