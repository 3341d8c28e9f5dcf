/*
 * Runs long chains of int arithmetic, comparisons, fixed three-pass loops and switches over method
 * arguments and two int fields, sometimes storing newly built helper objects. The three
 * int-returning methods each begin with a test that needs an int strictly between 0 and 1, which
 * no int is, so each returns one of its arguments unchanged. The four void methods get past that
 * test for every input. The instance ones among them leave their effects only in offsetA, offsetB,
 * helper10 and helper6. Both entry points build one instance and call all seven methods in a fixed
 * order with a first argument of 0, so fields written by one call steer the branches of the next.
 */
package brirafen.bench1.linear.twentyk.exp1;

/**
 * Holds the state that the instance methods share. No constructor or initializer is declared, so a
 * new object starts with offsetA and offsetB at 0 and helper10 and helper6 at null. The static
 * methods cannot reach these fields and work only on their own parameters.
 */
public class TwentyKLOC2 {

	// super long spaghetti method
	public int TwentyKLOC2method0(int TwentyKLOC0p0, int TwentyKLOC0p1, int TwentyKLOC0p2, int TwentyKLOC0p3, TwentyKLOC11 TwentyKLOC1p4, int TwentyKLOC0p5) {
		// No int is both greater than 0 and less than 1, so this test is false for every argument.
		// The method skips the whole block and returns TwentyKLOC0p1 as passed from its last line,
		// without writing any field or reading TwentyKLOC1p4. The notes inside the block describe
		// what it computes if the test is ever changed so that it can pass.
		if (TwentyKLOC0p0 > 0 && TwentyKLOC0p0 < 1) {
			TwentyKLOC0p0--;
			// Both sides carry TwentyKLOC0p5, so unless a sum wraps past the int range this
			// reduces to TwentyKLOC0p3 > TwentyKLOC0p1.
			if (TwentyKLOC0p5 + TwentyKLOC0p3 > TwentyKLOC0p1 + TwentyKLOC0p5) {
				if (TwentyKLOC0p1 - TwentyKLOC0p2 > this.offsetA - 400) {
					// TwentyKLOC2method6 fails its own opening test for any int and returns its
					// fourth argument, so TwentyKLOC0p5 simply takes the value of TwentyKLOC0p2
					// here.
					TwentyKLOC0p5 = TwentyKLOC2method6(TwentyKLOC0p0, TwentyKLOC0p3,
							TwentyKLOC0p3, TwentyKLOC0p2);
				}
			}
			if (TwentyKLOC0p1 - TwentyKLOC0p5 > TwentyKLOC0p2 - TwentyKLOC0p3) {
				// The right side simplifies to offsetA - 502. The offsetB terms cancel exactly,
				// even when the intermediate sums wrap.
				if ((TwentyKLOC0p2 + TwentyKLOC0p5 < this.offsetB - 621
						+ (this.offsetB + 251)
						+ (this.offsetA - this.offsetB - (this.offsetB + 132)))) {
					this.helper10 = new TwentyKLOC10();
				}
			}
			// The test reads only values the loop leaves alone. Either all three passes build a
			// TwentyKLOC10 and helper10 keeps the last one, or none of them do.
			for (int c = 0; c < 3; c++) {
				if (TwentyKLOC0p1 - 92 >= TwentyKLOC0p3 - TwentyKLOC0p5) {
					this.helper10 = new TwentyKLOC10();
				}
			}
			// The field terms on the left cancel to exactly 0 under wraparound too, so this holds
			// exactly when TwentyKLOC0p3 equals TwentyKLOC0p2.
			if (this.offsetB + this.offsetA - (this.offsetA + this.offsetB) == TwentyKLOC0p3
					- TwentyKLOC0p2) {
				// Given p3 equal to p2 from the outer test, the left side reduces to 256 -
				// TwentyKLOC0p5.
				if ((TwentyKLOC0p3 + TwentyKLOC0p5
						- (TwentyKLOC0p2 + TwentyKLOC0p5 + (TwentyKLOC0p5 - 256)) < this.offsetA
						+ this.offsetB)) {
					TwentyKLOC0p0 += 23;
				}
			}
			// Unless a sum wraps, this reduces to TwentyKLOC0p3 > TwentyKLOC0p1.
			if (TwentyKLOC0p2 + TwentyKLOC0p3 > TwentyKLOC0p2 + TwentyKLOC0p1) {
				// The new offsetB is TwentyKLOC0p2 + 305 - offsetB, built from its own old value.
				// For example, p2 = 10 and offsetB = 5 give 310.
				this.offsetB = TwentyKLOC0p2 + 57 - (this.offsetB - 248);
			} else {
				TwentyKLOC0p0 += 28;
			}
			// Adds 90 in total; the fixed pass count alone sets the amount.
			for (int c = 0; c < 3; c++) {
				TwentyKLOC0p0 += 30;
			}
			if (TwentyKLOC0p5 + TwentyKLOC0p1 >= this.offsetA + 19) {
				TwentyKLOC0p0 += 32;
			}
			for (int c = 0; c < 3; c++) {
				// Each pass computes the same value from unchanged inputs. The loop therefore
				// leaves TwentyKLOC0p3 = p1 - p2 + offsetA - 404, just as one pass would.
				TwentyKLOC0p3 = TwentyKLOC0p1 - TwentyKLOC0p2 + (this.offsetA - 404);
			}
			// Only differences 0 through 4 have their own case. Every other difference, negative
			// ones included, reaches the default and adds 48.
			switch (TwentyKLOC0p2 - TwentyKLOC0p1) {
			case 0:
				TwentyKLOC0p0 += 37;
				break;
			case 1:
				TwentyKLOC0p0 += 39;
				break;
			case 2:
				TwentyKLOC0p0 += 41;
				break;
			case 3:
				TwentyKLOC0p0 += 43;
				break;
			case 4:
				this.helper6 = new TwentyKLOC6();
				break;
			default:
				TwentyKLOC0p0 += 48;
				break;
			}
			if (TwentyKLOC0p2 + TwentyKLOC0p1 > TwentyKLOC0p1 + TwentyKLOC0p5) {
				// Simplifies to TwentyKLOC0p2 - TwentyKLOC0p1 - 2 * TwentyKLOC0p5.
				TwentyKLOC0p3 = TwentyKLOC0p2 - TwentyKLOC0p5
						- (TwentyKLOC0p1 + TwentyKLOC0p5);
			} else {
				// Simplifies to 2 * TwentyKLOC0p1 - TwentyKLOC0p2 - TwentyKLOC0p5.
				TwentyKLOC0p1 = TwentyKLOC0p1 - TwentyKLOC0p2
						+ (TwentyKLOC0p1 - TwentyKLOC0p5);
			}
			// Int addition commutes even with wraparound, so the two sides are always equal and
			// the inner block never runs.
			if (TwentyKLOC0p2 + TwentyKLOC0p5 != TwentyKLOC0p5 + TwentyKLOC0p2) {
				if (TwentyKLOC0p1 - TwentyKLOC0p2 == this.offsetB + this.offsetA) {
					TwentyKLOC0p0 += 56;
				}
			}
			// Unless a sum wraps, the then branch needs TwentyKLOC0p2 <= -528. Otherwise offsetA
			// is overwritten from three locals.
			if (TwentyKLOC0p2 + TwentyKLOC0p5 <= TwentyKLOC0p5 - 528) {
				TwentyKLOC0p0 += 60;
			} else {
				this.offsetA = TwentyKLOC0p2 + TwentyKLOC0p3 + (TwentyKLOC0p5 + 242);
			}
			// Both branches add 65, so the outcome does not depend on the comparison.
			if (TwentyKLOC0p1 - TwentyKLOC0p2 > TwentyKLOC0p3 - 451) {
				TwentyKLOC0p0 += 65;
			} else {
				TwentyKLOC0p0 += 65;
			}
			if (TwentyKLOC0p2 - TwentyKLOC0p3 > TwentyKLOC0p1 - TwentyKLOC0p5) {
				TwentyKLOC0p0 += 67;
			}
			for (int c = 0; c < 3; c++) {
				// Reduces to TwentyKLOC0p1 - 2 * TwentyKLOC0p3 == -TwentyKLOC0p5. Nothing in the
				// loop changes these values, so it adds 213 or nothing.
				if (TwentyKLOC0p2 - TwentyKLOC0p5 == TwentyKLOC0p2
						- TwentyKLOC0p3
						+ (TwentyKLOC0p1 - TwentyKLOC0p3)) {
					TwentyKLOC0p0 += 71;
				}
			}
			if (TwentyKLOC0p3 - TwentyKLOC0p2 < this.offsetB - this.offsetA) {
				TwentyKLOC0p0 += 73;
			}
			for (int c = 0; c < 3; c++) {
				if (TwentyKLOC0p1 + TwentyKLOC0p3 < TwentyKLOC0p1 + TwentyKLOC0p2) {
					TwentyKLOC0p0 += 77;
				}
			}
			for (int c = 0; c < 3; c++) {
				if (TwentyKLOC0p5 + TwentyKLOC0p3 < this.offsetB + this.offsetA) {
					TwentyKLOC0p0 += 81;
				}
			}
			if (TwentyKLOC0p3 + TwentyKLOC0p2 > TwentyKLOC0p5 + TwentyKLOC0p2) {
				TwentyKLOC0p0 += 83;
			}
			if (this.offsetB - this.offsetA < TwentyKLOC0p5 - TwentyKLOC0p1) {
				TwentyKLOC0p0 += 87;
			} else {
				TwentyKLOC0p0 += 87;
			}
			// Holds exactly when TwentyKLOC0p3 equals TwentyKLOC0p5. Then offsetA becomes p2 - p3;
			// otherwise offsetB becomes p2 - p5 - p1 - 242.
			if (TwentyKLOC0p3 + TwentyKLOC0p2 == TwentyKLOC0p2 + TwentyKLOC0p5) {
				this.offsetA = TwentyKLOC0p5 + TwentyKLOC0p2
						- (TwentyKLOC0p5 + TwentyKLOC0p3);
			} else {
				this.offsetB = TwentyKLOC0p2 - TwentyKLOC0p5
						- (TwentyKLOC0p1 + 242);
			}
			for (int c = 0; c < 3; c++) {
				TwentyKLOC0p0 += 95;
			}
			if (TwentyKLOC0p3 - 9 <= TwentyKLOC0p5 - TwentyKLOC0p2) {
				this.helper6 = new TwentyKLOC6();
			} else {
				TwentyKLOC0p1 = TwentyKLOC0p5 + TwentyKLOC0p3;
			}
			if (TwentyKLOC0p3 + TwentyKLOC0p5 < TwentyKLOC0p3 - TwentyKLOC0p1) {
				TwentyKLOC0p0 += 105;
			} else {
				TwentyKLOC0p0 += 105;
			}
			for (int c = 0; c < 3; c++) {
				TwentyKLOC0p0 += 107;
			}
			if (TwentyKLOC0p1 + TwentyKLOC0p2 < TwentyKLOC0p2 + TwentyKLOC0p3) {
				TwentyKLOC0p0 += 109;
			}
			for (int c = 0; c < 3; c++) {
				if (TwentyKLOC0p3 - TwentyKLOC0p2 > this.offsetB + this.offsetA) {
					TwentyKLOC0p0 += 113;
				}
			}
			for (int c = 0; c < 3; c++) {
				if (TwentyKLOC0p3 + TwentyKLOC0p1 != TwentyKLOC0p5 - 252) {
					TwentyKLOC0p0 += 117;
				}
			}
			switch (TwentyKLOC0p3 - TwentyKLOC0p5) {
			case 0:
				TwentyKLOC0p0 += 119;
				break;
			case 1:
				TwentyKLOC0p0 += 121;
				break;
			default:
				this.offsetA = this.offsetA - 79 + (TwentyKLOC0p2 - TwentyKLOC0p5);
				break;
			}
			// Case 0 means p3 = -p1, and the replacement p3 is offsetA - offsetB + p1 + 385.
			switch (TwentyKLOC0p1 + TwentyKLOC0p3) {
			case 0:
				TwentyKLOC0p3 = this.offsetA - this.offsetB
						+ (TwentyKLOC0p1 + 385);
				break;
			case 1:
				TwentyKLOC0p0 += 129;
				break;
			default:
				TwentyKLOC0p0 += 131;
				break;
			}
			// Any sum other than 0 or 1 rewrites TwentyKLOC0p2 as p2 + p3 - offsetB - 79.
			switch (TwentyKLOC0p2 + this.offsetB) {
			case 0:
				TwentyKLOC0p0 += 133;
				break;
			case 1:
				TwentyKLOC0p0 += 135;
				break;
			default:
				TwentyKLOC0p2 = TwentyKLOC0p2 + TwentyKLOC0p3
						- (this.offsetB + 79);
				break;
			}
			if (TwentyKLOC0p5 + TwentyKLOC0p2 < TwentyKLOC0p2 + TwentyKLOC0p3) {
				TwentyKLOC0p0 += 142;
			} else {
				TwentyKLOC0p0 += 142;
			}
			if (TwentyKLOC0p3 - TwentyKLOC0p5 > TwentyKLOC0p3 - TwentyKLOC0p1) {
				TwentyKLOC0p0 += 144;
			}
			for (int c = 0; c < 3; c++) {
				TwentyKLOC0p0 += 146;
			}
			for (int c = 0; c < 3; c++) {
				if (TwentyKLOC0p1 - 254 < TwentyKLOC0p5 + 503) {
					TwentyKLOC0p0 += 150;
				}
			}
			if (TwentyKLOC0p5 + TwentyKLOC0p3 == this.offsetA + this.offsetB) {
				TwentyKLOC0p0 += 154;
			} else {
				TwentyKLOC0p0 += 154;
			}
			switch (TwentyKLOC0p5 - TwentyKLOC0p3) {
			case 0:
				TwentyKLOC0p0 += 156;
				break;
			case 1:
				this.helper10 = new TwentyKLOC10();
				break;
			case 2:
				// Case 2 sets TwentyKLOC0p2 to exactly 0, because both operands are the same sum.
				TwentyKLOC0p2 = TwentyKLOC0p5 + TwentyKLOC0p2
						- (TwentyKLOC0p5 + TwentyKLOC0p2);
				break;
			case 3:
				TwentyKLOC0p1 = this.offsetA + 321 - (TwentyKLOC0p1 - 586);
				break;
			default:
				TwentyKLOC0p0 += 167;
				break;
			}
			switch (TwentyKLOC0p1 + this.offsetB) {
			case 0:
				TwentyKLOC0p0 += 169;
				break;
			case 1:
				TwentyKLOC0p0 += 171;
				break;
			case 2:
				this.helper10 = new TwentyKLOC10();
				break;
			default:
				// Reassigning the parameter changes only this method's copy of the reference. The
				// caller's TwentyKLOC11 is not replaced.
				TwentyKLOC1p4 = new TwentyKLOC11();
				break;
			}
			if (TwentyKLOC0p2 + TwentyKLOC0p1 != this.offsetA + this.offsetB) {
				TwentyKLOC0p0 += 179;
			}
			// Each pass computes p3 + (offsetB - offsetA - p1), so the loop adds that difference
			// three times. For example, offsetB 10, offsetA 4 and p1 1 turn p3 = 0 into 15.
			for (int c = 0; c < 3; c++) {
				TwentyKLOC0p3 = this.offsetB - this.offsetA
						- (TwentyKLOC0p1 - TwentyKLOC0p3);
			}
			for (int c = 0; c < 3; c++) {
				TwentyKLOC0p0 += 184;
			}
			// Both branches add 188.
			if (TwentyKLOC0p3 - TwentyKLOC0p5 - (TwentyKLOC0p3 + 417
					+ (TwentyKLOC0p2 - TwentyKLOC0p1)) == this.offsetB
					- this.offsetA) {
				TwentyKLOC0p0 += 188;
			} else {
				TwentyKLOC0p0 += 188;
			}
			if (this.offsetA + this.offsetB > TwentyKLOC0p5 + TwentyKLOC0p2) {
				TwentyKLOC0p0 += 192;
			} else {
				this.helper6 = new TwentyKLOC6();
			}
			for (int c = 0; c < 3; c++) {
				TwentyKLOC0p0 += 195;
			}
			if (TwentyKLOC0p3 - 487 > TwentyKLOC0p1 + TwentyKLOC0p3) {
				TwentyKLOC0p0 += 199;
			} else {
				this.offsetA = TwentyKLOC0p5 + TwentyKLOC0p1;
			}
			if (TwentyKLOC0p2 - TwentyKLOC0p1 > TwentyKLOC0p1 + TwentyKLOC0p3) {
				TwentyKLOC0p0 += 204;
			} else {
				TwentyKLOC0p0 += 204;
			}
			if (TwentyKLOC0p1 - 395 < TwentyKLOC0p2 + 513) {
				TwentyKLOC0p0 += 208;
			} else {
				TwentyKLOC0p0 += 208;
			}
			switch (TwentyKLOC0p1 + this.offsetA) {
			case 0:
				TwentyKLOC0p0 += 210;
				break;
			case 1:
				TwentyKLOC0p2 = TwentyKLOC0p1 + 387
						+ (TwentyKLOC0p3 - 619);
				break;
			default:
				// In the default case TwentyKLOC0p5 becomes 2 * p3 + 163 - p2.
				TwentyKLOC0p5 = TwentyKLOC0p3 + 163
						- (TwentyKLOC0p2 - TwentyKLOC0p3);
				break;
			}
			if (TwentyKLOC0p2 + TwentyKLOC0p3 == TwentyKLOC0p3 - TwentyKLOC0p5) {
				TwentyKLOC1p4 = new TwentyKLOC11();
			} else {
				this.helper6 = new TwentyKLOC6();
			}
			for (int c = 0; c < 3; c++) {
				TwentyKLOC0p0 += 224;
			}
			// Each pass adds 2 * p5 + p1 - 1091 to TwentyKLOC0p3, so the loop adds three times
			// that amount.
			for (int c = 0; c < 3; c++) {
				TwentyKLOC0p3 = TwentyKLOC0p5 - 540
						+ (TwentyKLOC0p5 - 551)
						+ (TwentyKLOC0p1 + TwentyKLOC0p3);
			}
			if (TwentyKLOC0p1 + TwentyKLOC0p2 >= TwentyKLOC0p3 + 13) {
				TwentyKLOC0p0 += 229;
			}
			if (TwentyKLOC0p5 - TwentyKLOC0p2 > this.offsetB - 535
					+ (this.offsetB + 614)) {
				TwentyKLOC0p0 += 233;
			} else {
				TwentyKLOC0p0 += 233;
			}
			// Switches on p2 + p3 - p5 - 56. Values 0 to 8 pick their own step, and anything else
			// adds 255.
			switch (TwentyKLOC0p2 - 56 + (TwentyKLOC0p3 - TwentyKLOC0p5)) {
			case 0:
				TwentyKLOC0p0 += 235;
				break;
			case 1:
				TwentyKLOC0p0 += 237;
				break;
			case 2:
				TwentyKLOC0p0 += 239;
				break;
			case 3:
				TwentyKLOC1p4 = new TwentyKLOC11();
				break;
			case 4:
				TwentyKLOC0p0 += 244;
				break;
			case 5:
				this.helper10 = new TwentyKLOC10();
				break;
			case 6:
				TwentyKLOC0p0 += 249;
				break;
			case 7:
				TwentyKLOC0p0 += 251;
				break;
			case 8:
				TwentyKLOC0p0 += 253;
				break;
			default:
				TwentyKLOC0p0 += 255;
				break;
			}
			// Returns the reworked TwentyKLOC0p3, and is reached only from inside the block.
			return TwentyKLOC0p3;
		}
		// Reached for every argument. Main gets 28 back, and singleEntry gets its i1.
		return TwentyKLOC0p1;
	}

	// super long spaghetti method
	public void TwentyKLOC2method1(int TwentyKLOC0p0, int TwentyKLOC0p1, int TwentyKLOC0p2, int TwentyKLOC0p3, TwentyKLOC5 TwentyKLOC2p4) {
		// Both branches decrement, so TwentyKLOC0p0 always drops by one and the rest of the method
		// runs for every input. From main, 0 becomes -1.
		if (TwentyKLOC0p0 > 0 && TwentyKLOC0p0 < 1) {
			TwentyKLOC0p0--;
		} else {
			TwentyKLOC0p0--;
		}
		// TwentyKLOC2method2 returns its second argument for any input, here TwentyKLOC0p2 itself,
		// so this branch leaves p2 unchanged. From main, 76 - 620 = -544 is not above 289 + 281 =
		// 570, so the else branch adds 9.
		if ((TwentyKLOC0p1 - 620 > TwentyKLOC0p3 + 281)) {
			TwentyKLOC0p2 = TwentyKLOC2method2(TwentyKLOC0p0, TwentyKLOC0p2, null,
					TwentyKLOC0p1, null);
		} else {
			TwentyKLOC0p0 += 9;
		}
		// With main's values, 365 > 527 - 891 = -364 holds, so TwentyKLOC0p2 becomes 76 + 73 -
		// (451 + 348) = -650.
		if (TwentyKLOC0p3 + TwentyKLOC0p1 > TwentyKLOC0p2 + TwentyKLOC0p1
				- (TwentyKLOC0p3 + 602)) {
			TwentyKLOC0p2 = TwentyKLOC0p1 + 73
					- (TwentyKLOC0p2 + 348);
		}
		// The test reads only unchanged values, so it adds 48 in all or nothing. From main, 213
		// differs from 426 (both fields still 0), so 48 is added.
		for (int b = 0; b < 3; b++) {
			if ((TwentyKLOC0p3 - TwentyKLOC0p1
					 != this.offsetA + 426
							+ (this.offsetA + this.offsetB))) {
				TwentyKLOC0p0 += 16;
			}
		}
		// p2 - p3 equals p2 + p3 only when 2 * p3 wraps to 0, meaning p3 is 0 or
		// Integer.MIN_VALUE.
		if (TwentyKLOC0p2 - TwentyKLOC0p3 == TwentyKLOC0p2 + TwentyKLOC0p3) {
			if (TwentyKLOC0p1 - TwentyKLOC0p2 <= this.offsetB + 529) {
				// Simplifies to TwentyKLOC0p1 - TwentyKLOC0p3.
				TwentyKLOC0p2 = TwentyKLOC0p2 + TwentyKLOC0p1
						- (TwentyKLOC0p2 + TwentyKLOC0p3);
			}
		}
		for (int b = 0; b < 3; b++) {
			if (TwentyKLOC0p3 + TwentyKLOC0p2 > TwentyKLOC0p1 - TwentyKLOC0p3) {
				TwentyKLOC0p0 += 25;
			}
		}
		if (TwentyKLOC0p1 + 573 < TwentyKLOC0p1 - TwentyKLOC0p3) {
			TwentyKLOC0p0 += 29;
		} else {
			TwentyKLOC0p0 += 29;
		}
		// Switches on p3 - offsetA; from main, 289 reaches the default and adds 44.
		switch (TwentyKLOC0p3 - this.offsetA) {
		case 0:
			TwentyKLOC0p0 += 31;
			break;
		case 1:
			this.helper6 = new TwentyKLOC6();
			break;
		case 2:
			TwentyKLOC0p0 += 36;
			break;
		case 3:
			TwentyKLOC0p0 += 38;
			break;
		case 4:
			TwentyKLOC0p0 += 40;
			break;
		case 5:
			TwentyKLOC0p0 += 42;
			break;
		default:
			TwentyKLOC0p0 += 44;
			break;
		}
		if (TwentyKLOC0p2 - 88 >= TwentyKLOC0p1 + 535) {
			TwentyKLOC0p1 = TwentyKLOC0p3 + TwentyKLOC0p1
					+ (this.offsetB + 358);
		} else {
			TwentyKLOC0p0 += 49;
		}
		if (TwentyKLOC0p3 - TwentyKLOC0p1 > TwentyKLOC0p1 + TwentyKLOC0p2) {
			TwentyKLOC0p0 += 53;
		} else {
			TwentyKLOC0p0 += 53;
		}
		for (int b = 0; b < 3; b++) {
			if (this.offsetB - 354 >= TwentyKLOC0p3 - TwentyKLOC0p1
					&& TwentyKLOC0p1 - TwentyKLOC0p3 >= this.offsetA
							- this.offsetB
					&& this.offsetB - 196 <= TwentyKLOC0p3 - 386
					&& TwentyKLOC0p1 - TwentyKLOC0p2 <= this.offsetA
							+ this.offsetB) {
				TwentyKLOC0p0 += 61;
			}
		}
		if (TwentyKLOC0p2 - TwentyKLOC0p1 >= TwentyKLOC0p1 - 473
				&& TwentyKLOC0p1 + TwentyKLOC0p2 < TwentyKLOC0p2 - TwentyKLOC0p3
				&& TwentyKLOC0p1 - 523 == TwentyKLOC0p1 - TwentyKLOC0p2) {
			TwentyKLOC0p0 += 63;
		}
		// Builds three TwentyKLOC10 objects, and helper10 keeps the third.
		for (int b = 0; b < 3; b++) {
			this.helper10 = new TwentyKLOC10();
		}
		for (int b = 0; b < 3; b++) {
			if (TwentyKLOC0p3 + TwentyKLOC0p2 != this.offsetB + this.offsetA) {
				TwentyKLOC0p0 += 70;
			}
		}
		// From main, -36 is not below -373, so the else branch runs and p3 becomes 289 + 650 + 0 =
		// 939.
		if (this.offsetB - 36 < this.offsetA - 373) {
			this.helper10 = new TwentyKLOC10();
		} else {
			TwentyKLOC0p3 = TwentyKLOC0p3 - TwentyKLOC0p2
					+ (this.offsetA + this.offsetB);
		}
		if (TwentyKLOC0p2 - 519 < TwentyKLOC0p3 - TwentyKLOC0p2) {
			TwentyKLOC0p0 += 78;
		}
		if (TwentyKLOC0p1 - TwentyKLOC0p2 == this.offsetA - this.offsetB) {
			TwentyKLOC0p0 += 80;
		}
		if (TwentyKLOC0p1 - TwentyKLOC0p3 == TwentyKLOC0p3 + 318) {
			TwentyKLOC0p3 = TwentyKLOC0p1 - TwentyKLOC0p2
					- (this.offsetB + this.offsetA);
		}
		// Only sums 0 to 7 get their own step; main's 451 + 939 would be 1390, but p2 is -650 by
		// now, so the sum is 289 and takes the default.
		switch (TwentyKLOC0p2 + TwentyKLOC0p3) {
		case 0:
			TwentyKLOC0p0 += 85;
			break;
		case 1:
			TwentyKLOC0p0 += 87;
			break;
		case 2:
			TwentyKLOC0p0 += 89;
			break;
		case 3:
			TwentyKLOC0p0 += 91;
			break;
		case 4:
			TwentyKLOC0p0 += 93;
			break;
		case 5:
			TwentyKLOC0p0 += 95;
			break;
		case 6:
			TwentyKLOC0p0 += 97;
			break;
		case 7:
			TwentyKLOC0p0 += 99;
			break;
		default:
			TwentyKLOC0p0 += 101;
			break;
		}
		if (this.offsetA + 248 < TwentyKLOC0p3 - 318) {
			TwentyKLOC0p0 += 103;
		}
		// Every pass computes offsetB + 28 - (p1 + p3). From main that is 28 - 1015 = -987.
		for (int b = 0; b < 3; b++) {
			TwentyKLOC0p2 = this.offsetB + 28
					- (TwentyKLOC0p1 + TwentyKLOC0p3);
		}
		for (int b = 0; b < 3; b++) {
			TwentyKLOC0p0 += 108;
		}
		if (TwentyKLOC0p1 + TwentyKLOC0p3 > TwentyKLOC0p3 - 40
				&& TwentyKLOC0p1 - TwentyKLOC0p2 >= TwentyKLOC0p3 + 464) {
			this.helper6 = new TwentyKLOC6();
		}
		if (TwentyKLOC0p3 - TwentyKLOC0p1 <= TwentyKLOC0p1 - TwentyKLOC0p2) {
			TwentyKLOC0p0 += 115;
		} else {
			TwentyKLOC0p0 += 115;
		}
		if (TwentyKLOC0p1 - 498 >= TwentyKLOC0p2 - TwentyKLOC0p1) {
			TwentyKLOC0p0 += 117;
		}
		// Cases 0, 4 and the default only swap the local TwentyKLOC5 reference, and case 1
		// rewrites offsetB. Main's 76 - 0 takes the default.
		switch (TwentyKLOC0p1 - this.offsetB) {
		case 0:
			TwentyKLOC2p4 = new TwentyKLOC5();
			break;
		case 1:
			this.offsetB = TwentyKLOC0p2 - TwentyKLOC0p3
					- (TwentyKLOC0p1 + 57);
			break;
		case 2:
			TwentyKLOC0p0 += 125;
			break;
		case 3:
			TwentyKLOC0p0 += 127;
			break;
		case 4:
			TwentyKLOC2p4 = new TwentyKLOC5();
			break;
		default:
			TwentyKLOC2p4 = new TwentyKLOC5();
			break;
		}
		// Case 0 means p1 is -364, and the new p1 equals 3 * p1 + p2.
		switch (TwentyKLOC0p1 + 364) {
		case 0:
			TwentyKLOC0p1 = TwentyKLOC0p1 + TwentyKLOC0p2
					+ (TwentyKLOC0p1 - TwentyKLOC0p2 + (TwentyKLOC0p2 + TwentyKLOC0p1));
			break;
		case 1:
			TwentyKLOC0p0 += 138;
			break;
		case 2:
			// Case 2, where p1 is -362, shifts offsetA by p3 + p2 - offsetB.
			this.offsetA = this.offsetA - this.offsetB
					+ (TwentyKLOC0p3 + TwentyKLOC0p2);
			break;
		default:
			TwentyKLOC0p0 += 143;
			break;
		}
		for (int b = 0; b < 3; b++) {
			if (TwentyKLOC0p2 - 408 == TwentyKLOC0p3 + 535) {
				TwentyKLOC0p0 += 147;
			}
		}
		if (TwentyKLOC0p1 - 403 <= TwentyKLOC0p3 + TwentyKLOC0p2) {
			TwentyKLOC0p0 += 151;
		} else {
			TwentyKLOC0p0 += 151;
		}
		switch (TwentyKLOC0p1 + this.offsetA) {
		case 0:
			TwentyKLOC0p0 += 153;
			break;
		case 1:
			TwentyKLOC0p0 += 155;
			break;
		case 2:
			TwentyKLOC0p0 += 157;
			break;
		case 3:
			TwentyKLOC0p0 += 159;
			break;
		case 4:
			TwentyKLOC0p0 += 161;
			break;
		case 5:
			TwentyKLOC0p0 += 163;
			break;
		case 6:
			TwentyKLOC0p0 += 165;
			break;
		case 7:
			this.helper6 = new TwentyKLOC6();
			break;
		case 8:
			TwentyKLOC0p0 += 170;
			break;
		default:
			TwentyKLOC0p0 += 172;
			break;
		}
		switch (TwentyKLOC0p3 + TwentyKLOC0p2) {
		case 0:
			TwentyKLOC0p0 += 174;
			break;
		case 1:
			TwentyKLOC0p0 += 176;
			break;
		case 2:
			TwentyKLOC0p0 += 178;
			break;
		case 3:
			TwentyKLOC0p0 += 180;
			break;
		case 4:
			TwentyKLOC0p0 += 182;
			break;
		case 5:
			this.helper10 = new TwentyKLOC10();
			break;
		case 6:
			TwentyKLOC0p0 += 187;
			break;
		default:
			TwentyKLOC0p0 += 189;
			break;
		}
		for (int b = 0; b < 3; b++) {
			if (this.offsetB - this.offsetA < TwentyKLOC0p2 + TwentyKLOC0p1) {
				TwentyKLOC0p0 += 193;
			}
		}
		if (this.offsetB - 407 == TwentyKLOC0p2 + TwentyKLOC0p3) {
			TwentyKLOC0p0 += 195;
		}
		if (TwentyKLOC0p2 - TwentyKLOC0p1 > TwentyKLOC0p1 + TwentyKLOC0p2) {
			TwentyKLOC0p0 += 199;
		} else {
			TwentyKLOC0p0 += 199;
		}
		// The switch value simplifies to -p3 - 203. Case 0 needs p3 = -203 and case 1 needs p3 =
		// -204. Main's 939 gives -1142 and the default.
		switch (TwentyKLOC0p2 - TwentyKLOC0p3 - (TwentyKLOC0p2 + 203)) {
		case 0:
			this.helper6 = new TwentyKLOC6();
			break;
		case 1:
			TwentyKLOC0p1 += TwentyKLOC0p2;
			break;
		default:
			TwentyKLOC0p0 += 207;
			break;
		}
		if (TwentyKLOC0p3 - 398 < TwentyKLOC0p1 + TwentyKLOC0p3) {
			TwentyKLOC0p0 += 209;
		}
		for (int b = 0; b < 3; b++) {
			TwentyKLOC0p0 += 211;
		}
		// From main, -758 <= 1443 holds, so offsetB becomes 0 - 92 + (939 - 520) = 327. The next
		// instance call reads this value.
		if (TwentyKLOC0p2 + 229 <= TwentyKLOC0p3 + 504) {
			this.offsetB = this.offsetA - 92 + (TwentyKLOC0p3 - 520);
		} else {
			TwentyKLOC0p0 += 216;
		}
		// From main, -327 >= -1063 holds, so TwentyKLOC0p2 becomes 76 + 939 + 1499 = 2514.
		if (this.offsetA - this.offsetB >= TwentyKLOC0p2 - TwentyKLOC0p1) {
			TwentyKLOC0p2 = TwentyKLOC0p1 + TwentyKLOC0p3
					+ (TwentyKLOC0p3 + 560);
		} else {
			TwentyKLOC2p4 = new TwentyKLOC5();
		}
		// From main, 863 differs from 1575, so TwentyKLOC0p3 becomes 939 + 227 - (76 - 2514) =
		// 3604.
		if (TwentyKLOC0p3 - TwentyKLOC0p1 != TwentyKLOC0p2 - TwentyKLOC0p3) {
			TwentyKLOC0p3 = TwentyKLOC0p3 + 227 - (TwentyKLOC0p1 - TwentyKLOC0p2);
		}
		// Case 0 sets offsetA to exactly 0, because the two field differences cancel. Main's sum
		// of 3680 takes the default and stores a new helper6.
		switch (TwentyKLOC0p3 + TwentyKLOC0p1) {
		case 0:
			this.offsetA = this.offsetB - this.offsetA
					+ (this.offsetA - this.offsetB);
			break;
		case 1:
			TwentyKLOC0p3 = TwentyKLOC0p1 - TwentyKLOC0p3
					+ (TwentyKLOC0p2 - 410);
			break;
		case 2:
			TwentyKLOC0p0 += 233;
			break;
		default:
			this.helper6 = new TwentyKLOC6();
			break;
		}
		// Case 1 rebuilds p2 as offsetA + p2 - 430. Main's -3528 takes the default.
		switch (TwentyKLOC0p1 - TwentyKLOC0p3) {
		case 0:
			TwentyKLOC0p0 += 238;
			break;
		case 1:
			TwentyKLOC0p2 = this.offsetA - 488
					+ (TwentyKLOC0p2 + 58);
			break;
		case 2:
			this.helper10 = new TwentyKLOC10();
			break;
		default:
			TwentyKLOC0p0 += 246;
			break;
		}
		TwentyKLOC0p0--;
	}

	// super long spaghetti method
	public static int TwentyKLOC2method2(int TwentyKLOC0p0, int TwentyKLOC0p1, TwentyKLOC9 TwentyKLOC2p2, int TwentyKLOC0p3, TwentyKLOC7 TwentyKLOC2p4) {
		// The test fails for every int, so the method returns TwentyKLOC0p1 as passed and reads
		// neither object parameter. That is why TwentyKLOC2method1 can hand it null for both.
		if (TwentyKLOC0p0 > 0 && TwentyKLOC0p0 < 1) {
			TwentyKLOC0p0--;
			if (TwentyKLOC0p1 + 442 < TwentyKLOC0p3 - TwentyKLOC0p1) {
				// Unless a sum wraps, the inner test reduces to TwentyKLOC0p1 <= 0.
				if (TwentyKLOC0p3 + TwentyKLOC0p1 <= TwentyKLOC0p3
						- TwentyKLOC0p1) {
					// TwentyKLOC2method6 returns its fourth argument, so p1 takes the value of
					// TwentyKLOC0p3.
					TwentyKLOC0p1 = TwentyKLOC2method6(TwentyKLOC0p0, TwentyKLOC0p3,
							TwentyKLOC0p1, TwentyKLOC0p3);
				}
			}
			if ((TwentyKLOC0p1 - TwentyKLOC0p3 >= TwentyKLOC0p1 + 563)) {
				TwentyKLOC0p0 += 13;
			} else {
				TwentyKLOC0p0 += 13;
			}
			switch (TwentyKLOC0p3 + 539) {
			case 0:
				TwentyKLOC0p0 += 15;
				break;
			case 1:
				TwentyKLOC0p1 = TwentyKLOC0p3 - 322
						+ (TwentyKLOC0p1 + 390);
				break;
			case 2:
				TwentyKLOC0p0 += 20;
				break;
			case 3:
				TwentyKLOC0p0 += 22;
				break;
			default:
				TwentyKLOC0p0 += 24;
				break;
			}
			// False unless p3 - 120 wraps, since subtracting more from the same value gives less.
			if (TwentyKLOC0p3 - 51 < TwentyKLOC0p3 - 120) {
				TwentyKLOC0p0 += 26;
			}
			if (TwentyKLOC0p1 + 344 > TwentyKLOC0p1 - 55) {
				TwentyKLOC0p0 += 30;
			} else {
				TwentyKLOC0p0 += 30;
			}
			if (TwentyKLOC0p3 + 177 <= TwentyKLOC0p1 - TwentyKLOC0p3
					- (TwentyKLOC0p3 + 66)) {
				TwentyKLOC0p0 += 32;
			}
			switch (TwentyKLOC0p3 - 626) {
			case 0:
				TwentyKLOC0p0 += 34;
				break;
			case 1:
				TwentyKLOC0p0 += 36;
				break;
			case 2:
				TwentyKLOC0p0 += 38;
				break;
			case 3:
				TwentyKLOC0p0 += 40;
				break;
			case 4:
				TwentyKLOC0p0 += 42;
				break;
			case 5:
				TwentyKLOC0p0 += 44;
				break;
			case 6:
				TwentyKLOC0p0 += 46;
				break;
			case 7:
				TwentyKLOC0p0 += 48;
				break;
			default:
				TwentyKLOC0p0 += 50;
				break;
			}
			if (TwentyKLOC0p3 + 119 != TwentyKLOC0p1 - TwentyKLOC0p3) {
				if (TwentyKLOC0p3 + 383 <= TwentyKLOC0p3 + 500) {
					TwentyKLOC2p2 = new TwentyKLOC9();
				}
			}
			if (TwentyKLOC0p3 + 478 != TwentyKLOC0p1 + 74) {
				TwentyKLOC0p0 += 59;
			} else {
				// Simplifies to 2 * TwentyKLOC0p3.
				TwentyKLOC0p3 = TwentyKLOC0p3 - TwentyKLOC0p1
						+ (TwentyKLOC0p1 + TwentyKLOC0p3);
			}
			switch (TwentyKLOC0p3 - 383) {
			case 0:
				TwentyKLOC0p0 += 62;
				break;
			case 1:
				TwentyKLOC0p0 += 64;
				break;
			case 2:
				TwentyKLOC0p0 += 66;
				break;
			default:
				TwentyKLOC0p0 += 68;
				break;
			}
			if (TwentyKLOC0p3 + 167 == TwentyKLOC0p1 - 468) {
				TwentyKLOC0p0 += 70;
			}
			for (int c = 0; c < 3; c++) {
				TwentyKLOC0p0 += 72;
			}
			for (int c = 0; c < 3; c++) {
				if (TwentyKLOC0p1 - 109 < TwentyKLOC0p3 - TwentyKLOC0p1) {
					TwentyKLOC0p3 = TwentyKLOC0p3 + TwentyKLOC0p1
							- (TwentyKLOC0p3 - 552);
				}
			}
			if (TwentyKLOC0p3 + TwentyKLOC0p1 <= TwentyKLOC0p3 - TwentyKLOC0p1) {
				// Always true by commutativity, so only the outer test decides the step of 81.
				if (TwentyKLOC0p3 + TwentyKLOC0p1 == TwentyKLOC0p1 + TwentyKLOC0p3) {
					TwentyKLOC0p0 += 81;
				}
			}
			// The left side is twice the right, so this holds exactly when p3 + p1 is 0.
			if (TwentyKLOC0p3 + TwentyKLOC0p1
					+ (TwentyKLOC0p1 + TwentyKLOC0p3) == TwentyKLOC0p3
					+ TwentyKLOC0p1) {
				TwentyKLOC0p0 += 83;
			}
			switch (TwentyKLOC0p3 - 167) {
			case 0:
				TwentyKLOC0p0 += 85;
				break;
			case 1:
				TwentyKLOC0p0 += 87;
				break;
			case 2:
				TwentyKLOC0p0 += 89;
				break;
			case 3:
				TwentyKLOC0p0 += 91;
				break;
			case 4:
				TwentyKLOC0p0 += 93;
				break;
			case 5:
				TwentyKLOC0p0 += 95;
				break;
			case 6:
				TwentyKLOC0p3 = TwentyKLOC0p3 + TwentyKLOC0p1
						+ (TwentyKLOC0p1 - 511);
				break;
			case 7:
				TwentyKLOC0p0 += 100;
				break;
			case 8:
				TwentyKLOC0p1 = TwentyKLOC0p3 - TwentyKLOC0p1
						- (TwentyKLOC0p1 + TwentyKLOC0p3);
				break;
			default:
				TwentyKLOC2p4 = new TwentyKLOC7();
				break;
			}
			// Holds unless 2 * p3 wraps to 0, that is for every p3 except 0 and Integer.MIN_VALUE.
			if (TwentyKLOC0p1 + TwentyKLOC0p3 != TwentyKLOC0p1 - TwentyKLOC0p3) {
				TwentyKLOC0p0 += 108;
			}
			if (TwentyKLOC0p3 + TwentyKLOC0p1
					- (TwentyKLOC0p3 + 96) + (TwentyKLOC0p1 - 74) == TwentyKLOC0p1
					- TwentyKLOC0p3) {
				TwentyKLOC0p0 += 112;
			} else {
				TwentyKLOC0p0 += 112;
			}
			switch (TwentyKLOC0p3 - 559) {
			case 0:
				TwentyKLOC0p0 += 114;
				break;
			case 1:
				TwentyKLOC0p0 += 116;
				break;
			case 2:
				TwentyKLOC0p3 = TwentyKLOC0p3 - 259
						- (TwentyKLOC0p1 + TwentyKLOC0p3);
				break;
			default:
				TwentyKLOC0p0 += 121;
				break;
			}
			for (int c = 0; c < 3; c++) {
				TwentyKLOC0p0 += 123;
			}
			// False unless a side wraps, so the else branch normally replaces the local
			// TwentyKLOC7 reference.
			if (TwentyKLOC0p3 - 177 <= TwentyKLOC0p3 - 456) {
				TwentyKLOC0p0 += 127;
			} else {
				TwentyKLOC2p4 = new TwentyKLOC7();
			}
			for (int c = 0; c < 3; c++) {
				if (TwentyKLOC0p1 + TwentyKLOC0p3 < TwentyKLOC0p1
						- TwentyKLOC0p3) {
					TwentyKLOC0p0 += 132;
				}
			}
			// Equivalent to TwentyKLOC0p3 != 596.
			if (TwentyKLOC0p3 + TwentyKLOC0p1 != TwentyKLOC0p1 + 596) {
				TwentyKLOC0p0 += 134;
			}
			switch (TwentyKLOC0p1 + 430) {
			case 0:
				TwentyKLOC0p0 += 136;
				break;
			case 1:
				TwentyKLOC0p0 += 138;
				break;
			case 2:
				TwentyKLOC0p0 += 140;
				break;
			case 3:
				TwentyKLOC0p1 = TwentyKLOC0p3 + TwentyKLOC0p1;
				break;
			case 4:
				TwentyKLOC2p4 = new TwentyKLOC7();
				break;
			case 5:
				TwentyKLOC2p4 = new TwentyKLOC7();
				break;
			case 6:
				// Case 6 sets TwentyKLOC0p3 to exactly 0.
				TwentyKLOC0p3 = TwentyKLOC0p3 - TwentyKLOC0p1
						+ (TwentyKLOC0p1 - TwentyKLOC0p3);
				break;
			case 7:
				TwentyKLOC0p0 += 154;
				break;
			default:
				TwentyKLOC0p0 += 156;
				break;
			}
			// Subtracts p3 on each pass, so p1 drops by 3 * p3. For example, p1 = 10 and p3 = 2
			// leave 4.
			for (int c = 0; c < 3; c++) {
				TwentyKLOC0p1 -= TwentyKLOC0p3;
			}
			// Three new TwentyKLOC7 objects are built, and the local reference keeps the last.
			for (int c = 0; c < 3; c++) {
				TwentyKLOC2p4 = new TwentyKLOC7();
			}
			if (TwentyKLOC0p3 - 374 <= TwentyKLOC0p1 - 245
					- (TwentyKLOC0p1 - TwentyKLOC0p3)) {
				TwentyKLOC2p2 = new TwentyKLOC9();
			} else {
				TwentyKLOC0p0 += 167;
			}
			switch (TwentyKLOC0p3 - 362) {
			case 0:
				TwentyKLOC0p3 = TwentyKLOC0p3 + 321
						- (TwentyKLOC0p3 - TwentyKLOC0p1);
				break;
			case 1:
				TwentyKLOC0p0 += 172;
				break;
			default:
				TwentyKLOC0p0 += 174;
				break;
			}
			// Each pass maps p3 to 2 * p3 + p1 - 192. Starting from p3 = 100 and p1 = 0, the
			// passes give 8, -176 and -544.
			for (int c = 0; c < 3; c++) {
				TwentyKLOC0p3 = TwentyKLOC0p3 - 192
						+ (TwentyKLOC0p3 + TwentyKLOC0p1);
			}
			if (TwentyKLOC0p3 - 559 > TwentyKLOC0p3 + TwentyKLOC0p1) {
				TwentyKLOC0p3 = TwentyKLOC0p1 - TwentyKLOC0p3
						+ (TwentyKLOC0p1 - 381);
			} else {
				TwentyKLOC0p0 += 182;
			}
			if (TwentyKLOC0p3 + 241 >= TwentyKLOC0p1 - 582) {
				TwentyKLOC2p2 = new TwentyKLOC9();
			} else {
				TwentyKLOC0p3 = TwentyKLOC0p1 - TwentyKLOC0p3
						- (TwentyKLOC0p1 - 59);
			}
			if (TwentyKLOC0p3 + TwentyKLOC0p1 == TwentyKLOC0p3 - TwentyKLOC0p1) {
				TwentyKLOC0p0 += 192;
			} else {
				TwentyKLOC0p0 += 192;
			}
			switch (TwentyKLOC0p1 - TwentyKLOC0p3) {
			case 0:
				TwentyKLOC0p0 += 194;
				break;
			case 1:
				TwentyKLOC0p0 += 196;
				break;
			case 2:
				TwentyKLOC0p0 += 198;
				break;
			case 3:
				TwentyKLOC0p0 += 200;
				break;
			case 4:
				TwentyKLOC0p0 += 202;
				break;
			case 5:
				TwentyKLOC0p0 += 204;
				break;
			default:
				TwentyKLOC0p0 += 206;
				break;
			}
			if (TwentyKLOC0p1 - 498 >= TwentyKLOC0p1 + 549) {
				TwentyKLOC0p0 += 208;
			}
			if (TwentyKLOC0p3 - 144
					 >= TwentyKLOC0p3 - 422
							+ (TwentyKLOC0p3 - TwentyKLOC0p1)) {
				TwentyKLOC0p0 += 210;
			}
			if (TwentyKLOC0p3 + TwentyKLOC0p1 <= TwentyKLOC0p3 + 346) {
				TwentyKLOC0p0 += 214;
			} else {
				TwentyKLOC0p0 += 214;
			}
			switch (TwentyKLOC0p1 - 251) {
			case 0:
				TwentyKLOC0p0 += 216;
				break;
			case 1:
				TwentyKLOC0p1 = TwentyKLOC0p3 - 589
						- (TwentyKLOC0p1 + 100);
				break;
			case 2:
				TwentyKLOC0p0 += 221;
				break;
			default:
				TwentyKLOC0p0 += 223;
				break;
			}
			for (int c = 0; c < 3; c++) {
				TwentyKLOC0p0 += 225;
			}
			for (int c = 0; c < 3; c++) {
				if (TwentyKLOC0p3 - TwentyKLOC0p1 > TwentyKLOC0p1 - TwentyKLOC0p3) {
					TwentyKLOC0p0 += 229;
				}
			}
			// The second clause holds only when TwentyKLOC0p3 is -165.
			if (TwentyKLOC0p3 + 514 < TwentyKLOC0p3 + TwentyKLOC0p1
					&& TwentyKLOC0p1 - TwentyKLOC0p3 == TwentyKLOC0p1 + 165) {
				TwentyKLOC0p1 = TwentyKLOC0p3 - 236
						+ (TwentyKLOC0p1 - TwentyKLOC0p3);
			} else {
				TwentyKLOC2p4 = new TwentyKLOC7();
			}
			switch (TwentyKLOC0p3 - 462) {
			case 0:
				TwentyKLOC0p0 += 237;
				break;
			case 1:
				TwentyKLOC0p0 += 239;
				break;
			case 2:
				// Simplifies to TwentyKLOC0p1 + 83.
				TwentyKLOC0p1 = TwentyKLOC0p1 - TwentyKLOC0p3
						+ (TwentyKLOC0p3 + 83);
				break;
			case 3:
				TwentyKLOC0p0 += 244;
				break;
			case 4:
				TwentyKLOC0p0 += 246;
				break;
			default:
				// Simplifies to 2 * TwentyKLOC0p1.
				TwentyKLOC0p3 = TwentyKLOC0p3 + TwentyKLOC0p1
						+ (TwentyKLOC0p1 - TwentyKLOC0p3);
				break;
			}
			return TwentyKLOC0p1;
		}
		// Reached for every argument. Main gets back 504 and singleEntry gets back i0.
		return TwentyKLOC0p1;
	}

	// super long spaghetti method
	public void TwentyKLOC2method3(int TwentyKLOC0p0, int TwentyKLOC0p1, int TwentyKLOC0p2, TwentyKLOC6 TwentyKLOC2p3x, int TwentyKLOC0p4x) {
		// Both branches decrement, so the rest of the method runs for every input.
		if (TwentyKLOC0p0 > 0 && TwentyKLOC0p0 < 1) {
			TwentyKLOC0p0--;
		} else {
			TwentyKLOC0p0--;
		}
		// Unless p2 + offsetA is 0 or 1, the default sets TwentyKLOC0p4x to 22 before it is first
		// read. The caller's last argument therefore counts only in those two cases. Main's 147 +
		// 0 takes the default.
		switch (TwentyKLOC0p2 + this.offsetA) {
		case 0:
			this.offsetB = TwentyKLOC0p2 - 447
					- (this.offsetB + 39);
			break;
		case 1:
			this.helper10 = new TwentyKLOC10();
			break;
		default:
			TwentyKLOC0p4x = 22;
			break;
		}
		// Case 0 needs p4x equal to offsetA and sets offsetB to p4x - p1, since the p2 terms
		// cancel.
		switch (TwentyKLOC0p4x - this.offsetA) {
		case 0:
			this.offsetB = TwentyKLOC0p2 - TwentyKLOC0p1
					- (TwentyKLOC0p2 - TwentyKLOC0p4x);
			break;
		case 1:
			TwentyKLOC0p0 += 17;
			break;
		case 2:
			TwentyKLOC0p0 += 19;
			break;
		default:
			TwentyKLOC0p0 += 21;
			break;
		}
		// Every pass gives offsetB = p2 + p4x - offsetA - 450. After main's earlier call that is
		// 147 + 22 - 450 = -281.
		for (int c = 0; c < 3; c++) {
			this.offsetB = TwentyKLOC0p2 + TwentyKLOC0p4x
					- (this.offsetA + 450);
		}
		if (this.offsetB - 366 == TwentyKLOC0p4x - 294) {
			// Simplifies to TwentyKLOC0p1 + 606.
			this.offsetB = TwentyKLOC0p1 + TwentyKLOC0p4x
					- (TwentyKLOC0p4x - 606);
		}
		switch (TwentyKLOC0p4x - this.offsetA) {
		case 0:
			TwentyKLOC0p0 += 29;
			break;
		case 1:
			TwentyKLOC0p0 += 31;
			break;
		case 2:
			TwentyKLOC0p0 += 33;
			break;
		default:
			TwentyKLOC0p0 += 35;
			break;
		}
		// Every pass gives p2 + p1 + offsetA + offsetB. Main gets 147 + 121 - 281 = -13.
		for (int c = 0; c < 3; c++) {
			TwentyKLOC0p4x = TwentyKLOC0p2 + TwentyKLOC0p1
					+ (this.offsetA + this.offsetB);
		}
		if (TwentyKLOC0p2 - TwentyKLOC0p1 >= TwentyKLOC0p2 - TwentyKLOC0p4x) {
			this.offsetA = TwentyKLOC0p2 - TwentyKLOC0p4x
					+ (TwentyKLOC0p1 + TwentyKLOC0p2);
		}
		for (int c = 0; c < 3; c++) {
			TwentyKLOC2p3x = new TwentyKLOC6();
		}
		if (TwentyKLOC0p2 - 79 == TwentyKLOC0p1 + TwentyKLOC0p2) {
			TwentyKLOC0p0 += 48;
		} else {
			TwentyKLOC0p0 += 48;
		}
		// Unless a sum wraps, this holds only for negative TwentyKLOC0p2.
		if (TwentyKLOC0p1 - TwentyKLOC0p2 > TwentyKLOC0p1 + TwentyKLOC0p2) {
			TwentyKLOC2p3x = new TwentyKLOC6();
		} else {
			TwentyKLOC0p0 += 53;
		}
		// Holds only when TwentyKLOC0p2 is 0 or Integer.MIN_VALUE; otherwise a new local
		// TwentyKLOC6 replaces the parameter.
		if (TwentyKLOC0p1 + TwentyKLOC0p2 == TwentyKLOC0p1 - TwentyKLOC0p2) {
			TwentyKLOC0p0 += 57;
		} else {
			TwentyKLOC2p3x = new TwentyKLOC6();
		}
		if (TwentyKLOC0p2 + TwentyKLOC0p4x < TwentyKLOC0p1 - TwentyKLOC0p2) {
			TwentyKLOC0p0 += 62;
		} else {
			TwentyKLOC0p0 += 62;
		}
		// Main's 121 - 478 takes the default, and p2 becomes 147 - 121 - (-13 + 121) = -82.
		switch (TwentyKLOC0p1 - 478) {
		case 0:
			TwentyKLOC0p0 += 64;
			break;
		case 1:
			TwentyKLOC0p0 += 66;
			break;
		case 2:
			TwentyKLOC0p4x = TwentyKLOC0p1 + TwentyKLOC0p4x;
			break;
		default:
			TwentyKLOC0p2 = TwentyKLOC0p2 - TwentyKLOC0p1
					- (TwentyKLOC0p4x + TwentyKLOC0p1);
			break;
		}
		if (TwentyKLOC0p4x - TwentyKLOC0p2 >= TwentyKLOC0p4x - TwentyKLOC0p1) {
			TwentyKLOC0p0 += 74;
		}
		if (this.offsetB + this.offsetA > this.offsetA - 147) {
			if (TwentyKLOC0p2 - TwentyKLOC0p1 <= TwentyKLOC0p1 - 233) {
				this.helper6 = new TwentyKLOC6();
			}
		}
		// The two sums are always equal, so this branch never runs.
		if (TwentyKLOC0p2 + TwentyKLOC0p1 != TwentyKLOC0p1 + TwentyKLOC0p2) {
			TwentyKLOC0p2 = TwentyKLOC0p4x - 554
					- (TwentyKLOC0p4x + TwentyKLOC0p1);
		}
		for (int c = 0; c < 3; c++) {
			if (TwentyKLOC0p1 - TwentyKLOC0p2 < TwentyKLOC0p2 + TwentyKLOC0p1) {
				// The p1 terms cancel, so offsetB becomes p4x - p2 on each pass where the test
				// holds.
				this.offsetB = TwentyKLOC0p4x - TwentyKLOC0p1
						+ (TwentyKLOC0p1 - TwentyKLOC0p2);
			}
		}
		if (this.offsetA + this.offsetB >= TwentyKLOC0p1 - TwentyKLOC0p4x) {
			TwentyKLOC0p0 += 89;
		}
		if (TwentyKLOC0p2 + TwentyKLOC0p1 != TwentyKLOC0p4x + TwentyKLOC0p2) {
			TwentyKLOC0p0 += 93;
		} else {
			// Simplifies to -32 - offsetB.
			this.offsetB = this.offsetA - 32
					- (this.offsetA + this.offsetB);
		}
		if (this.offsetA - 431 >= TwentyKLOC0p2 + TwentyKLOC0p1) {
			if (this.offsetA - 444 < TwentyKLOC0p2 - TwentyKLOC0p1) {
				// The innermost test is false unless a sum wraps, so 100 is normally never added.
				if (TwentyKLOC0p1 + 103 >= TwentyKLOC0p1 + 587) {
					TwentyKLOC0p0 += 100;
				}
			}
		}
		// Each pass maps p2 to p1 - (offsetB + offsetA) - p2, and applying that map twice restores
		// p2. Three passes therefore equal one. From main, -82 goes to 484, back to -82, then 484.
		for (int c = 0; c < 3; c++) {
			TwentyKLOC0p2 = TwentyKLOC0p1 - TwentyKLOC0p2
					- (this.offsetB + this.offsetA);
		}
		if (TwentyKLOC0p2 - TwentyKLOC0p4x > TwentyKLOC0p4x - TwentyKLOC0p2) {
			TwentyKLOC2p3x = new TwentyKLOC6();
		}
		for (int c = 0; c < 3; c++) {
			if (TwentyKLOC0p2 - TwentyKLOC0p1 < TwentyKLOC0p2 + TwentyKLOC0p1) {
				TwentyKLOC0p0 += 110;
			}
		}
		for (int c = 0; c < 3; c++) {
			TwentyKLOC0p0 += 112;
		}
		for (int c = 0; c < 3; c++) {
			// The two sides differ by a fixed 797, so this never holds.
			if (TwentyKLOC0p4x - 371 == TwentyKLOC0p4x + 426) {
				TwentyKLOC0p0 += 116;
			}
		}
		for (int c = 0; c < 3; c++) {
			if (TwentyKLOC0p1 + 230 < this.offsetA + this.offsetB) {
				TwentyKLOC0p0 += 120;
			}
		}
		switch (TwentyKLOC0p2 - this.offsetB) {
		case 0:
			TwentyKLOC0p1 = this.offsetA + 7
					+ (this.offsetA + this.offsetB) - (TwentyKLOC0p1 + 267);
			break;
		case 1:
			this.offsetA = TwentyKLOC0p1 - 425
					+ (this.offsetB - 439);
			break;
		case 2:
			TwentyKLOC0p0 += 128;
			break;
		default:
			// Simplifies to 2 * p4x + 321 - p2.
			TwentyKLOC0p2 = TwentyKLOC0p4x + 321
					+ (TwentyKLOC0p4x - TwentyKLOC0p2);
			break;
		}
		for (int c = 0; c < 3; c++) {
			if (TwentyKLOC0p2 - 60 >= TwentyKLOC0p1 - TwentyKLOC0p2) {
				TwentyKLOC0p0 += 135;
			}
		}
		switch (TwentyKLOC0p1 - this.offsetB) {
		case 0:
			this.offsetA = TwentyKLOC0p1 - 62
					- (this.offsetB + this.offsetA);
			break;
		case 1:
			TwentyKLOC0p0 += 140;
			break;
		case 2:
			TwentyKLOC0p0 += 142;
			break;
		case 3:
			TwentyKLOC0p0 += 144;
			break;
		case 4:
			TwentyKLOC0p0 += 146;
			break;
		case 5:
			TwentyKLOC0p0 += 148;
			break;
		case 6:
			this.helper10 = new TwentyKLOC10();
			break;
		case 7:
			TwentyKLOC0p0 += 153;
			break;
		default:
			TwentyKLOC0p0 += 155;
			break;
		}
		if (TwentyKLOC0p1 + 520 >= TwentyKLOC0p4x - TwentyKLOC0p1) {
			TwentyKLOC0p0 += 157;
		}
		for (int c = 0; c < 3; c++) {
			if (TwentyKLOC0p4x + TwentyKLOC0p2 != this.offsetB - this.offsetA) {
				TwentyKLOC0p0 += 161;
			}
		}
		switch (TwentyKLOC0p1 + TwentyKLOC0p4x) {
		case 0:
			// Case 0 means p1 + p4x is 0, so offsetA becomes offsetB - offsetA.
			this.offsetA = this.offsetB - this.offsetA
					- (TwentyKLOC0p1 + TwentyKLOC0p4x);
			break;
		case 1:
			TwentyKLOC0p0 += 166;
			break;
		case 2:
			this.helper10 = new TwentyKLOC10();
			break;
		default:
			TwentyKLOC0p2 = this.offsetB + this.offsetA
					- (TwentyKLOC0p2 - 335);
			break;
		}
		// Each pass adds 2 * p2 + p1 to TwentyKLOC0p4x, three times in all.
		for (int c = 0; c < 3; c++) {
			TwentyKLOC0p4x = TwentyKLOC0p4x + TwentyKLOC0p2
					+ (TwentyKLOC0p1 + TwentyKLOC0p2);
		}
		switch (TwentyKLOC0p2 + this.offsetA) {
		case 0:
			TwentyKLOC0p0 += 177;
			break;
		case 1:
			TwentyKLOC0p0 += 179;
			break;
		case 2:
			TwentyKLOC0p0 += 181;
			break;
		case 3:
			TwentyKLOC0p0 += 183;
			break;
		case 4:
			TwentyKLOC0p0 += 185;
			break;
		case 5:
			TwentyKLOC0p0 += 187;
			break;
		case 6:
			TwentyKLOC0p0 += 189;
			break;
		case 7:
			TwentyKLOC0p0 += 191;
			break;
		default:
			this.offsetB = TwentyKLOC0p4x - TwentyKLOC0p1
					+ (TwentyKLOC0p4x + TwentyKLOC0p2);
			break;
		}
		for (int c = 0; c < 3; c++) {
			TwentyKLOC0p0 += 196;
		}
		switch (TwentyKLOC0p2 + TwentyKLOC0p1) {
		case 0:
			TwentyKLOC0p0 += 198;
			break;
		case 1:
			TwentyKLOC0p0 += 200;
			break;
		case 2:
			this.helper10 = new TwentyKLOC10();
			break;
		case 3:
			this.helper6 = new TwentyKLOC6();
			break;
		case 4:
			TwentyKLOC0p0 += 208;
			break;
		case 5:
			TwentyKLOC0p0 += 210;
			break;
		case 6:
			// Simplifies to 2 * p1 + p4x - 163.
			this.offsetB = TwentyKLOC0p1 + TwentyKLOC0p4x
					+ (TwentyKLOC0p4x - 163)
					+ (TwentyKLOC0p1 - TwentyKLOC0p4x);
			break;
		case 7:
			TwentyKLOC0p0 += 215;
			break;
		case 8:
			TwentyKLOC0p0 += 217;
			break;
		default:
			TwentyKLOC0p0 += 219;
			break;
		}
		switch (TwentyKLOC0p1 - this.offsetA) {
		case 0:
			TwentyKLOC0p0 += 221;
			break;
		case 1:
			// Simplifies to TwentyKLOC0p1 - TwentyKLOC0p2.
			this.offsetB = TwentyKLOC0p1 + TwentyKLOC0p4x
					- (TwentyKLOC0p4x + TwentyKLOC0p2);
			break;
		case 2:
			TwentyKLOC0p0 += 226;
			break;
		case 3:
			this.helper6 = new TwentyKLOC6();
			break;
		case 4:
			this.offsetB = TwentyKLOC0p1 + TwentyKLOC0p2
					- (this.offsetB - this.offsetA);
			break;
		default:
			TwentyKLOC0p0 += 234;
			break;
		}
		for (int c = 0; c < 3; c++) {
			// The same value on every pass, built from p4x, p2 and offsetA.
			TwentyKLOC0p1 = TwentyKLOC0p4x + TwentyKLOC0p2
					+ (this.offsetA + 126);
		}
		// The switch value is p1 + p4x + 2 * offsetB.
		switch (TwentyKLOC0p1 + this.offsetB
				+ (TwentyKLOC0p4x + this.offsetB)) {
		case 0:
			// Simplifies to 2 * p2 - 2 * p1 + p4x - 117.
			this.offsetB = TwentyKLOC0p2 - TwentyKLOC0p1
					+ (TwentyKLOC0p2 - 117 + (TwentyKLOC0p4x - TwentyKLOC0p1));
			break;
		case 1:
			// Simplifies to 2 * p4x - p1 - 498.
			TwentyKLOC0p4x = TwentyKLOC0p4x - 498
					+ (TwentyKLOC0p4x - TwentyKLOC0p1);
			break;
		case 2:
			TwentyKLOC0p0 += 245;
			break;
		case 3:
			TwentyKLOC0p0 += 247;
			break;
		default:
			TwentyKLOC0p0 += 249;
			break;
		}
		TwentyKLOC0p0--;
	}

	// super long spaghetti method
	public void TwentyKLOC2method4(int TwentyKLOC0p0, TwentyKLOC2 TwentyKLOC0p1X, TwentyKLOC11 TwentyKLOC0p2X, TwentyKLOC1 TwentyKLOC0p3X, int TwentyKLOC0p4x, int TwentyKLOC0p5x) {
		// Both branches decrement, so the whole body runs for every input.
		if (TwentyKLOC0p0 > 0 && TwentyKLOC0p0 < 1) {
			TwentyKLOC0p0--;
		} else {
			TwentyKLOC0p0--;
		}
		// Unless a sum wraps, this means TwentyKLOC0p4x > 70.
		if (TwentyKLOC0p4x + TwentyKLOC0p5x > TwentyKLOC0p5x + 70) {
			this.offsetB = TwentyKLOC0p4x - TwentyKLOC0p5x;
		}
		for (int c = 0; c < 3; c++) {
			TwentyKLOC0p0 += 9;
		}
		for (int c = 0; c < 3; c++) {
			TwentyKLOC0p0 += 11;
		}
		for (int c = 0; c < 3; c++) {
			// Builds three TwentyKLOC1 objects, and only the local reference keeps the last.
			TwentyKLOC0p3X = new TwentyKLOC1();
		}
		// Case 1 (p4x one above p5x) doubles p5x. Case 2 sets p4x to 2 * p5x. Main's 502 - 317 =
		// 185 takes the default and stores a new helper6.
		switch (TwentyKLOC0p4x - TwentyKLOC0p5x) {
		case 0:
			TwentyKLOC0p0 += 16;
			break;
		case 1:
			TwentyKLOC0p5x = TwentyKLOC0p4x + TwentyKLOC0p5x
					+ (TwentyKLOC0p5x - TwentyKLOC0p4x);
			break;
		case 2:
			TwentyKLOC0p4x = TwentyKLOC0p5x + TwentyKLOC0p4x
					+ (TwentyKLOC0p5x - TwentyKLOC0p4x);
			break;
		case 3:
			this.offsetB = this.offsetA - 120
					+ (TwentyKLOC0p4x + TwentyKLOC0p5x);
			break;
		default:
			this.helper6 = new TwentyKLOC6();
			break;
		}
		if (TwentyKLOC0p4x + TwentyKLOC0p5x <= this.offsetA + this.offsetB) {
			TwentyKLOC0p2X = new TwentyKLOC11();
		}
		// Main's 502 - 349 = 153 takes the default and adds 45.
		switch (TwentyKLOC0p4x - 349) {
		case 0:
			TwentyKLOC0p0 += 33;
			break;
		case 1:
			this.offsetA = TwentyKLOC0p5x - 536;
			break;
		case 2:
			// Builds a separate instance of this class, whose own fields start at 0 and null. Only
			// the local reference changes, so this object's fields are unaffected.
			TwentyKLOC0p1X = new TwentyKLOC2();
			break;
		case 3:
			TwentyKLOC0p0 += 41;
			break;
		case 4:
			TwentyKLOC0p0 += 43;
			break;
		default:
			TwentyKLOC0p0 += 45;
			break;
		}
		if (TwentyKLOC0p5x - TwentyKLOC0p4x < this.offsetB + this.offsetA) {
			if (TwentyKLOC0p4x - 36 < TwentyKLOC0p4x + 342) {
				// Unless a sum wraps, this needs p4x < 584. offsetA then becomes 2 * p4x - p5x +
				// 376; for example, p4x 10 and p5x 5 give 391.
				if (TwentyKLOC0p5x + 584 > TwentyKLOC0p4x + TwentyKLOC0p5x) {
					this.offsetA = TwentyKLOC0p5x + 376
							+ (TwentyKLOC0p4x - TwentyKLOC0p5x)
							+ (TwentyKLOC0p4x - TwentyKLOC0p5x);
				}
			}
		}
		for (int c = 0; c < 3; c++) {
			TwentyKLOC0p0 += 54;
		}
		switch (TwentyKLOC0p4x - this.offsetB) {
		case 0:
			this.offsetB = TwentyKLOC0p4x - 463
					+ (TwentyKLOC0p4x + 136);
			break;
		case 1:
			TwentyKLOC0p0 += 59;
			break;
		default:
			TwentyKLOC0p0 += 61;
			break;
		}
		for (int c = 0; c < 3; c++) {
			TwentyKLOC0p0 += 63;
		}
		for (int c = 0; c < 3; c++) {
			TwentyKLOC0p0 += 65;
		}
		if (TwentyKLOC0p4x - TwentyKLOC0p5x == TwentyKLOC0p5x - 411) {
			TwentyKLOC0p0 += 67;
		}
		// Holds only when p4x - p5x doubles to 0, that is when the two are equal or differ by
		// Integer.MIN_VALUE.
		if (TwentyKLOC0p4x - TwentyKLOC0p5x == TwentyKLOC0p5x - TwentyKLOC0p4x) {
			this.helper10 = new TwentyKLOC10();
		} else {
			this.offsetB = TwentyKLOC0p4x + 557
					- (this.offsetB - 9);
		}
		if (TwentyKLOC0p4x - TwentyKLOC0p5x != TwentyKLOC0p5x - 8) {
			// Unless a sum wraps, this needs TwentyKLOC0p5x <= -74.
			if (TwentyKLOC0p4x - TwentyKLOC0p5x >= TwentyKLOC0p4x + 74) {
				TwentyKLOC0p0 += 77;
			}
		}
		// Unless a sum wraps, this means TwentyKLOC0p5x > 0.
		if (TwentyKLOC0p5x + TwentyKLOC0p4x > TwentyKLOC0p4x - TwentyKLOC0p5x) {
			TwentyKLOC0p1X = new TwentyKLOC2();
		} else {
			TwentyKLOC0p0 += 82;
		}
		// Unless a sum wraps, this means TwentyKLOC0p4x < -28.
		if (TwentyKLOC0p5x + TwentyKLOC0p4x + 134 < TwentyKLOC0p5x + 106) {
			this.offsetB = TwentyKLOC0p5x - TwentyKLOC0p4x
					- (this.offsetA - 201);
		}
		switch (TwentyKLOC0p4x + this.offsetA) {
		case 0:
			TwentyKLOC0p0 += 87;
			break;
		case 1:
			TwentyKLOC0p5x = this.offsetA + 245
					- (TwentyKLOC0p5x - 425);
			break;
		case 2:
			TwentyKLOC0p0 += 92;
			break;
		case 3:
			TwentyKLOC0p1X = new TwentyKLOC2();
			break;
		case 4:
			TwentyKLOC0p0 += 97;
			break;
		case 5:
			TwentyKLOC0p5x = this.offsetA - 91
					- (TwentyKLOC0p4x + 528);
			break;
		case 6:
			TwentyKLOC0p0 += 102;
			break;
		case 7:
			TwentyKLOC0p0 += 104;
			break;
		case 8:
			TwentyKLOC0p1X = new TwentyKLOC2();
			break;
		default:
			this.offsetA -= this.offsetB;
			break;
		}
		// False unless a side wraps, so helper6 is normally replaced.
		if (TwentyKLOC0p4x + 460 < TwentyKLOC0p4x - 212) {
			TwentyKLOC0p5x = TwentyKLOC0p5x + TwentyKLOC0p4x
					- (TwentyKLOC0p4x + TwentyKLOC0p5x);
		} else {
			this.helper6 = new TwentyKLOC6();
		}
		if (TwentyKLOC0p4x + TwentyKLOC0p5x <= TwentyKLOC0p4x + 234) {
			TwentyKLOC0p0 += 120;
		} else {
			TwentyKLOC0p0 += 120;
		}
		for (int c = 0; c < 3; c++) {
			if (this.offsetA - 564 <= TwentyKLOC0p4x - TwentyKLOC0p5x) {
				this.helper6 = new TwentyKLOC6();
			}
		}
		if (this.offsetB - 437 >= TwentyKLOC0p4x + TwentyKLOC0p5x) {
			if (TwentyKLOC0p5x + TwentyKLOC0p4x >= TwentyKLOC0p4x
					- TwentyKLOC0p5x) {
				TwentyKLOC0p0 += 127;
			}
		}
		for (int c = 0; c < 3; c++) {
			TwentyKLOC0p0 += 129;
		}
		if (this.offsetB + 195 > TwentyKLOC0p5x + 274) {
			TwentyKLOC0p0 += 133;
		} else {
			TwentyKLOC0p1X = new TwentyKLOC2();
		}
		for (int c = 0; c < 3; c++) {
			TwentyKLOC0p0 += 136;
		}
		switch (TwentyKLOC0p5x - 491) {
		case 0:
			TwentyKLOC0p5x = TwentyKLOC0p4x - TwentyKLOC0p5x
					+ (this.offsetA + this.offsetB);
			break;
		case 1:
			TwentyKLOC0p2X = new TwentyKLOC11();
			break;
		case 2:
			this.helper6 = new TwentyKLOC6();
			break;
		case 3:
			TwentyKLOC0p0 += 147;
			break;
		case 4:
			TwentyKLOC0p0 += 149;
			break;
		case 5:
			TwentyKLOC0p0 += 151;
			break;
		case 6:
			TwentyKLOC0p0 += 153;
			break;
		case 7:
			TwentyKLOC0p2X = new TwentyKLOC11();
			break;
		default:
			TwentyKLOC0p0 += 158;
			break;
		}
		for (int c = 0; c < 3; c++) {
			TwentyKLOC0p1X = new TwentyKLOC2();
		}
		if (TwentyKLOC0p4x - 481 > TwentyKLOC0p5x + TwentyKLOC0p4x
				|| TwentyKLOC0p4x - TwentyKLOC0p5x < TwentyKLOC0p4x + 128) {
			TwentyKLOC0p0 += 163;
		}
		for (int c = 0; c < 3; c++) {
			TwentyKLOC0p0 += 165;
		}
		if (this.offsetA + this.offsetB >= TwentyKLOC0p5x + TwentyKLOC0p4x) {
			TwentyKLOC0p3X = new TwentyKLOC1();
		}
		if ((this.offsetB + 598 == TwentyKLOC0p5x - TwentyKLOC0p4x
				&& this.offsetB + 391 > TwentyKLOC0p4x - TwentyKLOC0p5x)) {
			TwentyKLOC0p0 += 172;
		} else {
			// Unless the narrow then-case holds, offsetA becomes p5x + 600 + offsetA + offsetB.
			this.offsetA = TwentyKLOC0p5x + 600
					+ (this.offsetA + this.offsetB);
		}
		switch (TwentyKLOC0p4x - this.offsetA) {
		case 0:
			TwentyKLOC0p0 += 175;
			break;
		case 1:
			this.helper6 = new TwentyKLOC6();
			break;
		default:
			TwentyKLOC0p0 += 180;
			break;
		}
		if (this.offsetB - 513 == TwentyKLOC0p4x + 264) {
			TwentyKLOC0p0 += 184;
		} else {
			TwentyKLOC0p0 += 184;
		}
		for (int c = 0; c < 3; c++) {
			// Holds only when p5x is 0 or Integer.MIN_VALUE; the result is the same on all three
			// passes.
			if (TwentyKLOC0p4x - TwentyKLOC0p5x == TwentyKLOC0p4x + TwentyKLOC0p5x) {
				TwentyKLOC0p0 += 188;
			}
		}
		for (int c = 0; c < 3; c++) {
			this.helper10 = new TwentyKLOC10();
		}
		for (int c = 0; c < 3; c++) {
			// Unless a sum wraps, this needs TwentyKLOC0p5x < -479.
			if (TwentyKLOC0p4x - TwentyKLOC0p5x > TwentyKLOC0p4x + 479) {
				TwentyKLOC0p0 += 195;
			}
		}
		// The left side simplifies to p5x + 21 and the right to 2 * p4x. Main's 338 < 1004 adds
		// 199. The else branch lowers p5x by 83.
		if (TwentyKLOC0p4x + 21 + (TwentyKLOC0p5x - TwentyKLOC0p4x) < TwentyKLOC0p4x
				- TwentyKLOC0p5x + (TwentyKLOC0p5x + TwentyKLOC0p4x)) {
			TwentyKLOC0p0 += 199;
		} else {
			TwentyKLOC0p5x = TwentyKLOC0p4x - 83 + (TwentyKLOC0p5x - TwentyKLOC0p4x);
		}
		for (int c = 0; c < 3; c++) {
			if (this.offsetA + this.offsetB >= TwentyKLOC0p4x - TwentyKLOC0p5x) {
				TwentyKLOC0p0 += 204;
			}
		}
		for (int c = 0; c < 3; c++) {
			TwentyKLOC0p0 += 206;
		}
		// The inner left side simplifies to 618 - p5x. Main's 301 < 644 makes the negation false,
		// so helper10 is replaced.
		if (!(TwentyKLOC0p4x + 618 - (TwentyKLOC0p5x + TwentyKLOC0p4x) < TwentyKLOC0p5x + 327)) {
			TwentyKLOC0p0 += 211;
		} else {
			this.helper10 = new TwentyKLOC10();
		}
		if (TwentyKLOC0p4x - TwentyKLOC0p5x < this.offsetB - 60
				&& TwentyKLOC0p4x - 591 < TwentyKLOC0p5x + 125) {
			this.helper6 = new TwentyKLOC6();
		} else {
			TwentyKLOC0p3X = new TwentyKLOC1();
		}
		switch (TwentyKLOC0p4x - this.offsetA) {
		case 0:
			TwentyKLOC0p0 += 219;
			break;
		case 1:
			TwentyKLOC0p0 += 221;
			break;
		case 2:
			TwentyKLOC0p0 += 223;
			break;
		case 3:
			TwentyKLOC0p0 += 225;
			break;
		case 4:
			this.helper10 = new TwentyKLOC10();
			break;
		case 5:
			TwentyKLOC0p0 += 230;
			break;
		case 6:
			TwentyKLOC0p0 += 232;
			break;
		default:
			TwentyKLOC0p0 += 234;
			break;
		}
		// Holds unless 2 * p4x wraps to 0, that is for every p4x except 0 and Integer.MIN_VALUE.
		if (TwentyKLOC0p5x + TwentyKLOC0p4x != TwentyKLOC0p5x - TwentyKLOC0p4x) {
			TwentyKLOC0p0 += 236;
		}
		// The two sides always differ by 602, so only the else branch runs.
		if (TwentyKLOC0p5x - 437 == TwentyKLOC0p5x + 165) {
			TwentyKLOC0p5x = TwentyKLOC0p4x - TwentyKLOC0p5x
					- (TwentyKLOC0p5x + 87);
		} else {
			TwentyKLOC0p0 += 241;
		}
		TwentyKLOC0p0--;
	}

	// super long spaghetti method
	public static void TwentyKLOC2method5(int TwentyKLOC0p0, int TwentyKLOC0p1, TwentyKLOC0 TwentyKLOC0p2X, TwentyKLOC5 TwentyKLOC0p3X, TwentyKLOC0 TwentyKLOC0p4x, TwentyKLOC4 TwentyKLOC0p5x) {
		// Both branches decrement, so the whole body runs. Being static, it changes only its own
		// locals and builds objects.
		if (TwentyKLOC0p0 > 0 && TwentyKLOC0p0 < 1) {
			TwentyKLOC0p0--;
		} else {
			TwentyKLOC0p0--;
		}
		// Case 0 (p1 = 608) sets p1 to exactly 368. The default calls TwentyKLOC2method6, which
		// returns its fourth argument p1, and the result is dropped. Main's 383 gives -225 and the
		// default.
		switch (TwentyKLOC0p1 - 608) {
		case 0:
			TwentyKLOC0p1 = TwentyKLOC0p1 - 70 - (TwentyKLOC0p1 - 438);
			break;
		case 1:
			TwentyKLOC0p0 += 9;
			break;
		case 2:
			TwentyKLOC0p5x = new TwentyKLOC4();
			break;
		case 3:
			TwentyKLOC0p4x = new TwentyKLOC0();
			break;
		default:
			TwentyKLOC2method6(TwentyKLOC0p0, TwentyKLOC0p1, TwentyKLOC0p1,
					TwentyKLOC0p1);
			break;
		}
		// Both branches add 22.
		if (TwentyKLOC0p1 + 524 > TwentyKLOC0p1 + 392) {
			TwentyKLOC0p0 += 22;
		} else {
			TwentyKLOC0p0 += 22;
		}
		// The two sums always differ by 179, so the nested block never runs.
		if (TwentyKLOC0p1 + 631 == TwentyKLOC0p1 + 452) {
			if (TwentyKLOC0p1 + 305 < TwentyKLOC0p1 + 483) {
				if (TwentyKLOC0p1 - 377 > TwentyKLOC0p1 + 410) {
					TwentyKLOC0p5x = new TwentyKLOC4();
				}
			}
		}
		// Main's 69 takes the default, replacing the local TwentyKLOC4 reference.
		switch (TwentyKLOC0p1 - 314) {
		case 0:
			TwentyKLOC0p0 += 31;
			break;
		case 1:
			TwentyKLOC0p3X = new TwentyKLOC5();
			break;
		default:
			TwentyKLOC0p5x = new TwentyKLOC4();
			break;
		}
		for (int i = 0; i < 3; i++) {
			// The sides always differ by 94, so 41 is never added.
			if (TwentyKLOC0p1 - 457 == TwentyKLOC0p1 - 551) {
				TwentyKLOC0p0 += 41;
			}
		}
		for (int i = 0; i < 3; i++) {
			TwentyKLOC0p0 += 43;
		}
		if (TwentyKLOC0p1 - 517 > TwentyKLOC0p1 - 15) {
			TwentyKLOC0p0 += 45;
		}
		for (int i = 0; i < 3; i++) {
			TwentyKLOC0p0 += 47;
		}
		if (TwentyKLOC0p1 + 268 <= TwentyKLOC0p1 + 212) {
			TwentyKLOC0p5x = new TwentyKLOC4();
		}
		if (TwentyKLOC0p1 - 495 >= TwentyKLOC0p1 + 238) {
			TwentyKLOC0p3X = new TwentyKLOC5();
		}
		switch (TwentyKLOC0p1 + 54) {
		case 0:
			TwentyKLOC0p0 += 55;
			break;
		case 1:
			TwentyKLOC0p0 += 57;
			break;
		default:
			TwentyKLOC0p0 += 59;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (TwentyKLOC0p1 + 556 == TwentyKLOC0p1 + 504) {
				TwentyKLOC0p0 += 63;
			}
		}
		for (int i = 0; i < 3; i++) {
			TwentyKLOC0p2X = new TwentyKLOC0();
		}
		for (int i = 0; i < 3; i++) {
			if (TwentyKLOC0p1 + 603 < TwentyKLOC0p1 + 40) {
				TwentyKLOC0p0 += 70;
			}
		}
		// The sides always differ, so 72 is always added.
		if (TwentyKLOC0p1 - 558 != TwentyKLOC0p1 - 74) {
			TwentyKLOC0p0 += 72;
		}
		for (int i = 0; i < 3; i++) {
			if (TwentyKLOC0p1 - 370 >= TwentyKLOC0p1 - 624) {
				TwentyKLOC0p4x = new TwentyKLOC0();
			}
		}
		for (int i = 0; i < 3; i++) {
			TwentyKLOC0p0 += 79;
		}
		for (int i = 0; i < 3; i++) {
			// Unless a sum wraps, the outer test needs p1 <= -777 while the inner one needs p1 >=
			// -170. Both can hold only through wraparound.
			if (TwentyKLOC0p1 - 315 <= TwentyKLOC0p1 - 547
					- (TwentyKLOC0p1 + 545)) {
				if (TwentyKLOC0p1 + 342 >= TwentyKLOC0p1 + 52
						- (TwentyKLOC0p1 - 120)) {
					TwentyKLOC0p0 += 85;
				}
			}
		}
		// The then branch sets p1 to exactly 27 for any input. It runs for every p1 except values
		// a few hundred above Integer.MIN_VALUE, where only p1 - 565 wraps.
		if (TwentyKLOC0p1 - 75 > TwentyKLOC0p1 - 565) {
			TwentyKLOC0p1 = TwentyKLOC0p1 - 251
					- (TwentyKLOC0p1 - 278);
		} else {
			TwentyKLOC0p1 = TwentyKLOC0p1 - 502
					+ (TwentyKLOC0p1 - 540);
		}
		if (TwentyKLOC0p1 - 582 != TwentyKLOC0p1 - 100) {
			TwentyKLOC0p0 += 95;
		} else {
			TwentyKLOC0p0 += 95;
		}
		if (TwentyKLOC0p1 - 497 < TwentyKLOC0p1 + 489) {
			TwentyKLOC0p4x = new TwentyKLOC0();
		} else {
			TwentyKLOC0p4x = new TwentyKLOC0();
		}
		// From 27 this test holds, and p1 becomes 2 * 27 - 395 = -341. The later switches then all
		// take their defaults on that usual path.
		if (TwentyKLOC0p1 + 468 >= TwentyKLOC0p1 + 399) {
			TwentyKLOC0p1 = TwentyKLOC0p1 - 539 + (TwentyKLOC0p1 + 144);
		}
		switch (TwentyKLOC0p1 - 350) {
		case 0:
			TwentyKLOC0p0 += 106;
			break;
		case 1:
			TwentyKLOC0p5x = new TwentyKLOC4();
			break;
		case 2:
			TwentyKLOC0p3X = new TwentyKLOC5();
			break;
		case 3:
			TwentyKLOC0p1 = TwentyKLOC0p1 - 377
					+ (TwentyKLOC0p1 + 366);
			break;
		case 4:
			TwentyKLOC0p1 = TwentyKLOC0p1 + 14
					+ (TwentyKLOC0p1 - 63);
			break;
		case 5:
			TwentyKLOC0p0 += 120;
			break;
		case 6:
			TwentyKLOC0p0 += 122;
			break;
		case 7:
			TwentyKLOC0p0 += 124;
			break;
		default:
			TwentyKLOC0p0 += 126;
			break;
		}
		// The left side simplifies to 115 - p1. Equality would need 2 * p1 to equal the odd number
		// 115, which no int does, so 131 is always added.
		if (TwentyKLOC0p1 + 625
				- (TwentyKLOC0p1 + 142
						+ (TwentyKLOC0p1 + 368)) == TwentyKLOC0p1 + 0) {
			TwentyKLOC0p1 = TwentyKLOC0p1 - 346
					- (TwentyKLOC0p1 + 29);
		} else {
			TwentyKLOC0p0 += 131;
		}
		if (TwentyKLOC0p1 - 45 > TwentyKLOC0p1 - 404) {
			TwentyKLOC0p0 += 135;
		} else {
			TwentyKLOC0p0 += 135;
		}
		// On the usual path, -341 - 234 = -575 takes the default and replaces the local
		// TwentyKLOC5.
		switch (TwentyKLOC0p1 - 234) {
		case 0:
			TwentyKLOC0p0 += 137;
			break;
		case 1:
			TwentyKLOC0p0 += 139;
			break;
		case 2:
			TwentyKLOC0p5x = new TwentyKLOC4();
			break;
		case 3:
			TwentyKLOC0p0 += 144;
			break;
		case 4:
			TwentyKLOC0p0 += 146;
			break;
		case 5:
			TwentyKLOC0p3X = new TwentyKLOC5();
			break;
		case 6:
			TwentyKLOC0p0 += 151;
			break;
		case 7:
			TwentyKLOC0p0 += 153;
			break;
		default:
			TwentyKLOC0p3X = new TwentyKLOC5();
			break;
		}
		if (TwentyKLOC0p1 + 65 < TwentyKLOC0p1 + 100) {
			TwentyKLOC0p2X = new TwentyKLOC0();
		} else {
			TwentyKLOC0p3X = new TwentyKLOC5();
		}
		// The left side is 2 * p1 - 59, so unless a value wraps this means p1 > -334. The usual
		// -341 fails it.
		if (TwentyKLOC0p1 - 478 + (TwentyKLOC0p1 + 419) > TwentyKLOC0p1 - 393) {
			TwentyKLOC0p0 += 164;
		}
		switch (TwentyKLOC0p1 - 82) {
		case 0:
			TwentyKLOC0p0 += 166;
			break;
		case 1:
			TwentyKLOC0p5x = new TwentyKLOC4();
			break;
		case 2:
			TwentyKLOC0p4x = new TwentyKLOC0();
			break;
		case 3:
			TwentyKLOC0p2X = new TwentyKLOC0();
			break;
		case 4:
			TwentyKLOC0p0 += 177;
			break;
		case 5:
			TwentyKLOC0p0 += 179;
			break;
		case 6:
			TwentyKLOC0p5x = new TwentyKLOC4();
			break;
		case 7:
			TwentyKLOC0p0 += 184;
			break;
		default:
			TwentyKLOC0p3X = new TwentyKLOC5();
			break;
		}
		switch (TwentyKLOC0p1 - 91) {
		case 0:
			TwentyKLOC0p0 += 189;
			break;
		case 1:
			TwentyKLOC0p0 += 191;
			break;
		case 2:
			TwentyKLOC0p0 += 193;
			break;
		case 3:
			TwentyKLOC0p4x = new TwentyKLOC0();
			break;
		default:
			TwentyKLOC0p0 += 198;
			break;
		}
		switch (TwentyKLOC0p1 + 534) {
		case 0:
			TwentyKLOC0p0 += 200;
			break;
		case 1:
			TwentyKLOC0p0 += 202;
			break;
		case 2:
			TwentyKLOC0p2X = new TwentyKLOC0();
			break;
		case 3:
			TwentyKLOC0p0 += 207;
			break;
		case 4:
			TwentyKLOC0p5x = new TwentyKLOC4();
			break;
		default:
			TwentyKLOC0p0 += 212;
			break;
		}
		// The sides always differ, so 214 is always added.
		if (TwentyKLOC0p1 - 583 != TwentyKLOC0p1 + 90) {
			TwentyKLOC0p0 += 214;
		}
		for (int i = 0; i < 3; i++) {
			if (TwentyKLOC0p1 - 116 < TwentyKLOC0p1 - 60) {
				TwentyKLOC0p0 += 218;
			}
		}
		for (int i = 0; i < 3; i++) {
			// Always true, so three TwentyKLOC5 objects are built and the local keeps the last.
			if (TwentyKLOC0p1 + 140 != TwentyKLOC0p1 - 473) {
				TwentyKLOC0p3X = new TwentyKLOC5();
			}
		}
		for (int i = 0; i < 3; i++) {
			TwentyKLOC0p0 += 225;
		}
		switch (TwentyKLOC0p1 - 553) {
		case 0:
			TwentyKLOC0p0 += 227;
			break;
		case 1:
			TwentyKLOC0p4x = new TwentyKLOC0();
			break;
		case 2:
			TwentyKLOC0p0 += 232;
			break;
		case 3:
			TwentyKLOC0p0 += 234;
			break;
		case 4:
			TwentyKLOC0p0 += 236;
			break;
		case 5:
			TwentyKLOC0p5x = new TwentyKLOC4();
			break;
		case 6:
			TwentyKLOC0p0 += 241;
			break;
		case 7:
			TwentyKLOC0p4x = new TwentyKLOC0();
			break;
		case 8:
			TwentyKLOC0p0 += 246;
			break;
		default:
			TwentyKLOC0p0 += 248;
			break;
		}
		TwentyKLOC0p0--;
	}

	// super long spaghetti method
	public static int TwentyKLOC2method6(int TwentyKLOC0p0, int TwentyKLOC0p1, int TwentyKLOC0p2, int TwentyKLOC0p3) {
		// The test fails for every int, so the method returns TwentyKLOC0p3 as passed. Main gets
		// 352, and the call from TwentyKLOC2method5 gets back its own p1.
		if (TwentyKLOC0p0 > 0 && TwentyKLOC0p0 < 1) {
			TwentyKLOC0p0--;
			if (TwentyKLOC0p1 - 10 >= TwentyKLOC0p2 - TwentyKLOC0p1) {
				TwentyKLOC0p2 = 17;
			} else {
				// Simplifies to exactly 0.
				TwentyKLOC0p1 = TwentyKLOC0p1 + TwentyKLOC0p2
						- (TwentyKLOC0p2 + TwentyKLOC0p1);
			}
			switch (TwentyKLOC0p3 - 113) {
			case 0:
				TwentyKLOC0p1 = TwentyKLOC0p2 + TwentyKLOC0p1
						- (TwentyKLOC0p2 - 206);
				break;
			case 1:
				TwentyKLOC0p2 = TwentyKLOC0p3 - TwentyKLOC0p1
						+ (TwentyKLOC0p1 + TwentyKLOC0p2);
				break;
			default:
				TwentyKLOC0p0 += 17;
				break;
			}
			switch (TwentyKLOC0p3 + 481) {
			case 0:
				TwentyKLOC0p0 += 19;
				break;
			case 1:
				TwentyKLOC0p2 = TwentyKLOC0p1 - TwentyKLOC0p2
						- (TwentyKLOC0p1 - TwentyKLOC0p3);
				break;
			case 2:
				TwentyKLOC0p0 += 24;
				break;
			default:
				TwentyKLOC0p0 += 26;
				break;
			}
			switch (TwentyKLOC0p2 - 237) {
			case 0:
				TwentyKLOC0p0 += 28;
				break;
			case 1:
				TwentyKLOC0p0 += 30;
				break;
			case 2:
				TwentyKLOC0p0 += 32;
				break;
			default:
				TwentyKLOC0p0 += 34;
				break;
			}
			for (int i = 0; i < 3; i++) {
				TwentyKLOC0p0 += 36;
			}
			for (int i = 0; i < 3; i++) {
				if (TwentyKLOC0p3 + TwentyKLOC0p1
						 != TwentyKLOC0p2 - TwentyKLOC0p1
								+ (TwentyKLOC0p1 + 540)) {
					// The inner test means TwentyKLOC0p1 != 104. The update maps p2 to 2 * p3 -
					// 483 - p2.
					if (TwentyKLOC0p2 + TwentyKLOC0p1 != TwentyKLOC0p2 + 104) {
						TwentyKLOC0p2 = TwentyKLOC0p3 - 483 - (TwentyKLOC0p2 - TwentyKLOC0p3);
					}
				}
			}
			if (TwentyKLOC0p2 + TwentyKLOC0p1 > TwentyKLOC0p3 - TwentyKLOC0p1) {
				TwentyKLOC0p0 += 45;
			}
			if (TwentyKLOC0p2 + 27 != TwentyKLOC0p3 + TwentyKLOC0p1) {
				// False unless a side wraps, so this nested update normally never runs.
				if (TwentyKLOC0p2 - 317 >= TwentyKLOC0p2 - 245) {
					if (TwentyKLOC0p3 - TwentyKLOC0p1 >= TwentyKLOC0p2
							- TwentyKLOC0p1 - (TwentyKLOC0p2 + TwentyKLOC0p3)) {
						TwentyKLOC0p1 = TwentyKLOC0p3 + TwentyKLOC0p1
								- (TwentyKLOC0p1 - 277);
					}
				}
			}
			for (int i = 0; i < 3; i++) {
				// Each pass adds p1 - p3 - 583 to p2, three times in all.
				TwentyKLOC0p2 = TwentyKLOC0p1 - TwentyKLOC0p3
						+ (TwentyKLOC0p2 - 583);
			}
			if (TwentyKLOC0p2 - 409 < TwentyKLOC0p3 + 1) {
				TwentyKLOC0p0 += 57;
			}
			for (int i = 0; i < 3; i++) {
				TwentyKLOC0p0 += 59;
			}
			switch (TwentyKLOC0p1 - 444) {
			case 0:
				TwentyKLOC0p0 += 61;
				break;
			case 1:
				TwentyKLOC0p0 += 63;
				break;
			case 2:
				TwentyKLOC0p0 += 65;
				break;
			case 3:
				TwentyKLOC0p0 += 67;
				break;
			case 4:
				TwentyKLOC0p0 += 69;
				break;
			case 5:
				TwentyKLOC0p0 += 71;
				break;
			case 6:
				TwentyKLOC0p3 = TwentyKLOC0p1 + TwentyKLOC0p2
						+ (TwentyKLOC0p1 + 175);
				break;
			case 7:
				TwentyKLOC0p1 = TwentyKLOC0p3 + TwentyKLOC0p1
						- (TwentyKLOC0p2 + TwentyKLOC0p3);
				break;
			default:
				TwentyKLOC0p0 += 79;
				break;
			}
			if (TwentyKLOC0p3 - 582 != TwentyKLOC0p3 - 478) {
				TwentyKLOC0p0 += 83;
			} else {
				TwentyKLOC0p0 += 83;
			}
			for (int i = 0; i < 3; i++) {
				// The then branch is empty, so 87 is added on each pass where p2 - p1 is not below
				// p1 - 256.
				if (TwentyKLOC0p2 - TwentyKLOC0p1 < TwentyKLOC0p1 - 256) {
				} else {
					TwentyKLOC0p0 += 87;
				}
			}
			for (int i = 0; i < 3; i++) {
				TwentyKLOC0p0 += 89;
			}
			for (int i = 0; i < 3; i++) {
				TwentyKLOC0p0 += 91;
			}
			switch (TwentyKLOC0p2 - 104) {
			case 0:
				TwentyKLOC0p2 = TwentyKLOC0p2 - TwentyKLOC0p1
						+ (TwentyKLOC0p2 - TwentyKLOC0p1);
				break;
			case 1:
				TwentyKLOC0p1 = TwentyKLOC0p1 + TwentyKLOC0p2
						+ (TwentyKLOC0p3 + TwentyKLOC0p1);
				break;
			case 2:
				TwentyKLOC0p0 += 99;
				break;
			case 3:
				TwentyKLOC0p0 += 101;
				break;
			default:
				// The default doubles p3 + p2.
				TwentyKLOC0p2 = TwentyKLOC0p3 + TwentyKLOC0p2
						+ (TwentyKLOC0p2 + TwentyKLOC0p3);
				break;
			}
			if (TwentyKLOC0p3 - TwentyKLOC0p2 <= TwentyKLOC0p3 - TwentyKLOC0p2
					+ (TwentyKLOC0p3 + TwentyKLOC0p1)) {
				TwentyKLOC0p0 += 108;
			} else {
				TwentyKLOC0p0 += 108;
			}
			switch (TwentyKLOC0p2 - TwentyKLOC0p1) {
			case 0:
				TwentyKLOC0p0 += 110;
				break;
			case 1:
				TwentyKLOC0p0 += 112;
				break;
			case 2:
				TwentyKLOC0p3 = TwentyKLOC0p2 + TwentyKLOC0p3
						+ (TwentyKLOC0p3 + TwentyKLOC0p1) - (TwentyKLOC0p3 - TwentyKLOC0p1);
				break;
			default:
				TwentyKLOC0p0 += 117;
				break;
			}
			for (int i = 0; i < 3; i++) {
				TwentyKLOC0p0 += 119;
			}
			for (int i = 0; i < 3; i++) {
				if (TwentyKLOC0p3 + TwentyKLOC0p1 > TwentyKLOC0p2 - TwentyKLOC0p3) {
					TwentyKLOC0p0 += 123;
				}
			}
			for (int i = 0; i < 3; i++) {
				TwentyKLOC0p0 += 125;
			}
			switch (TwentyKLOC0p3 + 594) {
			case 0:
				TwentyKLOC0p0 += 127;
				break;
			case 1:
				TwentyKLOC0p0 += 129;
				break;
			case 2:
				TwentyKLOC0p3 = TwentyKLOC0p2 + 449
						+ (TwentyKLOC0p1 - TwentyKLOC0p2);
				break;
			case 3:
				TwentyKLOC0p0 += 134;
				break;
			default:
				TwentyKLOC0p3 = TwentyKLOC0p1 - TwentyKLOC0p3
						- (TwentyKLOC0p3 + TwentyKLOC0p2);
				break;
			}
			switch (TwentyKLOC0p1 - 217) {
			case 0:
				TwentyKLOC0p0 += 139;
				break;
			case 1:
				TwentyKLOC0p0 += 141;
				break;
			default:
				TwentyKLOC0p0 += 143;
				break;
			}
			if (TwentyKLOC0p3 - TwentyKLOC0p2 < TwentyKLOC0p3 + TwentyKLOC0p1) {
				TwentyKLOC0p0 += 147;
			} else {
				TwentyKLOC0p0 += 147;
			}
			// Holds only when TwentyKLOC0p3 is 0 or Integer.MIN_VALUE.
			if (TwentyKLOC0p1 + TwentyKLOC0p3 == TwentyKLOC0p1 - TwentyKLOC0p3) {
				TwentyKLOC0p0 += 149;
			}
			for (int i = 0; i < 3; i++) {
				if (TwentyKLOC0p2 + TwentyKLOC0p1 <= TwentyKLOC0p1 + TwentyKLOC0p3) {
					TwentyKLOC0p0 += 153;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (TwentyKLOC0p3 - TwentyKLOC0p2 >= TwentyKLOC0p3 - TwentyKLOC0p1) {
					TwentyKLOC0p0 += 157;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (TwentyKLOC0p3 + 53 <= TwentyKLOC0p2 + TwentyKLOC0p3) {
					// Every pass where the test holds assigns the same 2 * p2 - 152.
					TwentyKLOC0p1 = TwentyKLOC0p2 + 11
							+ (TwentyKLOC0p2 - 163);
				}
			}
			for (int i = 0; i < 3; i++) {
				if (TwentyKLOC0p1 + TwentyKLOC0p2 >= TwentyKLOC0p3 + TwentyKLOC0p1) {
					TwentyKLOC0p3 = TwentyKLOC0p1 - TwentyKLOC0p2
							+ (TwentyKLOC0p1 + 178);
				}
			}
			if (TwentyKLOC0p1 - TwentyKLOC0p3 == TwentyKLOC0p1 + TwentyKLOC0p3) {
				TwentyKLOC0p0 += 169;
			}
			if (TwentyKLOC0p1 - 186 != TwentyKLOC0p1 + TwentyKLOC0p3
					+ (TwentyKLOC0p3 + 56)) {
				TwentyKLOC0p0 += 173;
			} else {
				TwentyKLOC0p0 += 173;
			}
			for (int i = 0; i < 3; i++) {
				// Each pass adds p1 + 682 to p2.
				TwentyKLOC0p2 = TwentyKLOC0p2 + 82
						+ (TwentyKLOC0p1 + 600);
			}
			// The test is checked again after each update, because p1 changes. Each time it holds,
			// p1 grows by 2 * p2 - p3.
			for (int i = 0; i < 3; i++) {
				if (TwentyKLOC0p1 - 231 != TwentyKLOC0p3 + TwentyKLOC0p2) {
					TwentyKLOC0p1 = TwentyKLOC0p2 - TwentyKLOC0p3
							+ (TwentyKLOC0p2 + TwentyKLOC0p1);
				}
			}
			if (TwentyKLOC0p1 + TwentyKLOC0p3 <= TwentyKLOC0p2 + TwentyKLOC0p3) {
				TwentyKLOC0p0 += 185;
			} else {
				TwentyKLOC0p0 += 185;
			}
			if (TwentyKLOC0p2 + 564 > TwentyKLOC0p1 - TwentyKLOC0p2) {
				TwentyKLOC0p1 = TwentyKLOC0p3 - TwentyKLOC0p1
						- (TwentyKLOC0p1 - 268);
			} else {
				TwentyKLOC0p2 = TwentyKLOC0p2 + 448
						- (TwentyKLOC0p2 - TwentyKLOC0p3);
			}
			if (TwentyKLOC0p1 + TwentyKLOC0p3 > TwentyKLOC0p2 + TwentyKLOC0p3) {
				TwentyKLOC0p2 = TwentyKLOC0p1 - TwentyKLOC0p2
						+ (TwentyKLOC0p1 - 508);
			}
			switch (TwentyKLOC0p1 - 132) {
			case 0:
				TwentyKLOC0p0 += 196;
				break;
			case 1:
				TwentyKLOC0p0 += 198;
				break;
			case 2:
				TwentyKLOC0p0 += 200;
				break;
			case 3:
				TwentyKLOC0p1 = TwentyKLOC0p2 - TwentyKLOC0p1
						- (TwentyKLOC0p1 + TwentyKLOC0p2);
				break;
			default:
				TwentyKLOC0p0 += 205;
				break;
			}
			if (TwentyKLOC0p2 - TwentyKLOC0p3 > TwentyKLOC0p2 + TwentyKLOC0p1) {
				TwentyKLOC0p0 += 209;
			} else {
				TwentyKLOC0p1 = TwentyKLOC0p1 - TwentyKLOC0p3
						+ (TwentyKLOC0p1 - TwentyKLOC0p3);
			}
			if (TwentyKLOC0p2 - TwentyKLOC0p1 < TwentyKLOC0p1 - 177) {
				TwentyKLOC0p2 = TwentyKLOC0p2 + TwentyKLOC0p3
						- (TwentyKLOC0p1 + 138 - (TwentyKLOC0p3 - TwentyKLOC0p2));
			} else {
				TwentyKLOC0p0 += 215;
			}
			switch (TwentyKLOC0p3 - TwentyKLOC0p2) {
			case 0:
				TwentyKLOC0p0 += 217;
				break;
			case 1:
				TwentyKLOC0p0 += 219;
				break;
			case 2:
				TwentyKLOC0p1 = TwentyKLOC0p2 + TwentyKLOC0p1
						+ (TwentyKLOC0p1 + 315);
				break;
			default:
				TwentyKLOC0p2 = TwentyKLOC0p3 + 352
						+ (TwentyKLOC0p3 + 334);
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (TwentyKLOC0p1 + TwentyKLOC0p3 > TwentyKLOC0p2 - 66) {
					TwentyKLOC0p1 = TwentyKLOC0p2 + TwentyKLOC0p1
							+ (TwentyKLOC0p2 + TwentyKLOC0p3);
				}
			}
			switch (TwentyKLOC0p1 + TwentyKLOC0p2) {
			case 0:
				// Case 0 means p1 + p2 is 0. The sum simplifies to p3 + p2.
				TwentyKLOC0p2 = TwentyKLOC0p3 - TwentyKLOC0p1
						+ (TwentyKLOC0p1 - TwentyKLOC0p3 + (TwentyKLOC0p3 + TwentyKLOC0p2));
				break;
			case 1:
				TwentyKLOC0p0 += 235;
				break;
			case 2:
				// Simplifies to TwentyKLOC0p1 - TwentyKLOC0p3.
				TwentyKLOC0p3 = TwentyKLOC0p1 + TwentyKLOC0p2
						- (TwentyKLOC0p2 + TwentyKLOC0p3);
				break;
			case 3:
				TwentyKLOC0p0 += 240;
				break;
			case 4:
				TwentyKLOC0p0 += 242;
				break;
			case 5:
				TwentyKLOC0p0 += 244;
				break;
			case 6:
				TwentyKLOC0p0 += 246;
				break;
			default:
				TwentyKLOC0p0 += 248;
				break;
			}
			// Returns the reworked TwentyKLOC0p2, and is reached only from inside the block.
			return TwentyKLOC0p2;
		}
		return TwentyKLOC0p3;
	}

	/**
	 * Rewritten in place by the instance methods. Their values depend on which earlier calls ran
	 * on the same object, which is why the call order in the entry points matters.
	 */
	int offsetA, offsetB;
	/**
	 * Stays null until a method stores a new TwentyKLOC10; each later store replaces the previous
	 * object.
	 */
	TwentyKLOC10 helper10;
	/**
	 * Stays null until a method stores a new TwentyKLOC6; each later store replaces the previous
	 * object.
	 */
	TwentyKLOC6 helper6;
	
	/**
	 * Calls the seven methods in order on one fresh instance with fixed arguments, dropping every
	 * returned value.
	 */
	public static void main(String[] args){
		TwentyKLOC2 obj = new TwentyKLOC2();
		// Returns 28 without touching the fields.
		obj.TwentyKLOC2method0(0, 28, 76, 261, new TwentyKLOC11(), 410);
		// Leaves offsetB at 327 and offsetA at 0, and stores a new helper10 and helper6.
		obj.TwentyKLOC2method1(0, 76, 451, 289, new TwentyKLOC5());
		// Returns its second argument, 504.
		TwentyKLOC2method2(0, 504, new TwentyKLOC9(), 464, new TwentyKLOC7());
		// Starts from offsetB 327; TwentyKLOC0p4x is set to 22 before use, and offsetB becomes
		// -281 early on.
		obj.TwentyKLOC2method3(0, 121, 147, new TwentyKLOC6(), 608);
		// Passes a second, separate TwentyKLOC2. Only obj's fields change.
		obj.TwentyKLOC2method4(0, new TwentyKLOC2(), new TwentyKLOC11(), new TwentyKLOC1(), 502, 317);
		// p1 starts at 383, becomes 27 and then -341 on its way through.
		TwentyKLOC2method5(0, 383, new TwentyKLOC0(), new TwentyKLOC5(), new TwentyKLOC0(), new TwentyKLOC4());
		// Returns its fourth argument, 352.
		TwentyKLOC2method6(0, 514, 152, 352);
	}
	
	/**
	 * Runs the same seven calls as main on a new instance. Each method's first argument is 0, and
	 * the other int arguments come from the seven parameters, several of them reused across calls.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, 
			int i5, int i6)
	{
		TwentyKLOC2 obj = new TwentyKLOC2();
		// Returns i1, because 0 fails the opening test.
		obj.TwentyKLOC2method0(0, i1, i4, i3, new TwentyKLOC11(), i0);
		// Runs the full body with p1 = i4, p2 = i6 and p3 = i2, updating obj's fields.
		obj.TwentyKLOC2method1(0, i4, i6, i2, new TwentyKLOC5());
		// Returns i0.
		TwentyKLOC2method2(0, i0, new TwentyKLOC9(), i5, new TwentyKLOC7());
		// Reads the offsetA and offsetB left by the previous call on obj; i3 counts only when i5 +
		// offsetA is 0 or 1.
		obj.TwentyKLOC2method3(0, i1, i5, new TwentyKLOC6(), i3);
		obj.TwentyKLOC2method4(0, new TwentyKLOC2(), new TwentyKLOC11(), new TwentyKLOC1(), i1, i2);
		// Static, so its effects stay within its own locals and the objects it builds.
		TwentyKLOC2method5(0, i6, new TwentyKLOC0(), new TwentyKLOC5(), new TwentyKLOC0(), new TwentyKLOC4());
		// Returns i4.
		TwentyKLOC2method6(0, i1, i0, i4);
	}
	
}
