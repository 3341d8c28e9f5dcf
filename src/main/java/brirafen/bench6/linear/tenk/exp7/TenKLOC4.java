/*
 * Runs two long static routines that push an int counter (inBoundL) and an int selector (iIn)
 * through fixed runs of comparisons, counted loops and int switches, creating TenKLOC1, TenKLOC2
 * or TenKLOC0 objects along the way. TenKLOC4method0 writes only to its own parameter copies and
 * returns nothing, so once it returns its work is gone, apart from whatever the constructors it
 * runs do. TenKLOC4method1 returns an int, and its opening guard sends every inBoundL straight to
 * return iIn. Both main and singleEntry build one TenKLOC4, then call TenKLOC4method0 and
 * TenKLOC4method1 in that order with inBoundL 0, new helper objects and one selector value. No
 * state is shared between the calls: every value moves by parameter.
 */
package brirafen.bench6.linear.tenk.exp7;

/**
 * Relies on the implicit no-argument constructor, so new TenKLOC4() runs no code beyond field
 * defaulting.
 */
public class TenKLOC4 {

	/**
	 * Static methods below have no this, so they cannot reach these fields without an instance.
	 * After new TenKLOC4() the fields hold their defaults: null for the references and 0 for the
	 * ints.
	 */
	TenKLOC1 f0;
	TenKLOC0 f1;
	int f2;
	TenKLOC3 f3;
	int f4;
	int f5;
	TenKLOC3 f6;
	TenKLOC0 f7;
		/**
		 * Java passes parameters by value, so reassigning inBoundL, iIn, obj0 or obj1 here never
		 * reaches the caller. Most steps either add a constant to inBoundL, rewrite iIn from
		 * itself, or replace obj0/obj1 with a new object, and later steps switch on the rewritten
		 * iIn. That makes the order of steps significant for which branches are taken. With main's
		 * input (inBoundL 0, iIn 187), inBoundL reads -1, 8, 29, 54 and 81 after the first five
		 * steps.
		 */
		public static void TenKLOC4method0 (int inBoundL ,TenKLOC1 obj0, int iIn ,TenKLOC2 obj1) {
		/** loops **/
		int i = 0;
				// No int lies strictly between 0 and 1, so the first branch is not taken, and both
				// branches decrement anyway; inBoundL always drops by one here, e.g. 0 becomes -1.
				if (inBoundL > 0 && inBoundL < 1)
			inBoundL--;
		else
			inBoundL--;
		//if1
		if (((iIn + 494) <= (iIn - 704))) {
			// Tests of the form (iIn + a) op (iIn + b) reduce to comparing a with b unless one
			// addition wraps past Integer.MAX_VALUE or Integer.MIN_VALUE. Here 494 <= -704 is
			// false, but for iIn = Integer.MIN_VALUE the right side wraps to a large positive
			// value, the test holds and obj1 is replaced.
			obj1 = new TenKLOC2();
		} else {
			// Normal path for ordinary iIn values: with main's inputs inBoundL goes from -1 to 8.
			inBoundL += 9;
		}
		/** loop1 **/
		for (i = 0; i < 3; i++) {
			// Evaluated left to right with short-circuiting. The middle clause compares two values
			// that differ by 413, and int addition wraps both sides by the same amount, so they
			// are never equal. The whole && is false for every iIn, and the call below, which
			// would pass null as obj1 and drop the returned int, is not made from here.
			if (((iIn - 618) > (iIn + 61)) && ((iIn + 485) == (iIn + 72)) && ((iIn + 236) >= (iIn - 257)))
				TenKLOC4method1 (inBoundL, obj0, null, iIn); 
				}
				
		if (((iIn + 532) >= (iIn + 565))) {
			// Reached only when iIn + 565 wraps negative while iIn + 532 does not, i.e. iIn from
			// Integer.MAX_VALUE - 564 to Integer.MAX_VALUE - 532. For example, iIn =
			// Integer.MAX_VALUE - 540 gives MAX - 8 on the left and MIN + 24 on the right.
			obj0 = new TenKLOC1();
		} else {
			// Ordinary iIn values land here; main's example moves inBoundL from 8 to 29.
			inBoundL += 21;
		}
		//if2
		if (((iIn + 357) + (iIn + 153) + (iIn - 520)) < (iIn + 426) && (iIn + 144) > (iIn - 597)) {
			// Both branches add 25, so the outcome of the test, and any overflow in the three-term
			// sum 3 * iIn - 10, has no effect on the result.
			inBoundL += 25;
		} else {
			inBoundL += 25;
		}
		/** loop2 **/
		for (i = 0; i < 1; i++) {
			// The loop runs exactly once, so this is a single +27 (54 to 81 in main's example).
			inBoundL += 27;
		}
		/** switch1 **/
		switch( iIn + 224) {
					// The selector matches case 0, 1 or 2 only for iIn = -224, -223 or -222.
					// Main's 187 gives 411 and falls to the default, adding 36.
					case 0:
						inBoundL += 29;
						break;
					case 1:
						// Simplifies to -126 for any iIn, because the two iIn terms cancel even
						// when intermediate sums wrap; from iIn = -223 this sets iIn to -126.
						iIn = 390 - (iIn + 516) + iIn;
						break;
					case 2:
						inBoundL += 34;
						break;
					default:
						inBoundL += 36;
						break;
		}
		//if3
		if (((iIn - 577) < (iIn - 278))) {
			// Normally taken, since -577 < -278. Only near Integer.MIN_VALUE can iIn - 577 wrap to
			// a large positive value and send control to the else branch.
			inBoundL += 40;
		} else {
			// Equals 2 * iIn + 435; reached only through the wrap case above, so the doubling can
			// overflow again.
			iIn = (iIn + 239) + (iIn + 196);
		}
		/** loop3 **/
		for (i = 0; i < 1; i++) {
			// The loop body runs once, so obj0 always refers to a fresh TenKLOC1 from here on,
			// whatever the caller passed in.
			obj0 = new TenKLOC1();
		}
		/** loop4 **/
		for (i = 0; i < 1; i++) {
			if (((iIn - 352) >= (iIn + 588))) {
				// Reached only when iIn + 588 wraps negative while iIn - 352 does not, for example
				// iIn = Integer.MAX_VALUE - 100; iIn then drops by 519.
				iIn -= 519;
			}
		}
		/** switch2 **/
		switch( iIn + 171 ) {
					// Cases 0 to 5 correspond to iIn from -171 to -166; anything else, such as
					// main's 358, adds 64 in the default.
					case 0:
						obj0 = new TenKLOC1();
						break;
					case 1:
						inBoundL += 54;
						break;
					case 2:
						inBoundL += 56;
						break;
					case 3:
						inBoundL += 58;
						break;
					case 4:
						inBoundL += 60;
						break;
					case 5:
						inBoundL += 62;
						break;
					default:
						inBoundL += 64;
						break;
		}
		/** loop5 **/
		for (i = 0; i < 1; i++) {
			// The third clause compares values 278 apart, which cannot be equal under wrapping
			// addition, so the && is false and this increment is skipped on every pass.
			if (((iIn - 132) < (iIn - 297)) && ((iIn - 260) < (iIn - 193)) && ((iIn + 253) == (iIn + 531))) {
				inBoundL += 72;
			}
		}
		/** switch3 **/
		switch( iIn - 114 - (iIn - 609)) {
					// The selector simplifies to 495 for every iIn, since (iIn - 114) - (iIn -
					// 609) cancels exactly in 32-bit arithmetic; the default therefore runs on
					// every call and replaces obj1 with a new TenKLOC2.
					case 0:
						inBoundL += 74;
						break;
					case 1:
						obj0 = new TenKLOC1();
						break;
					case 2:
						inBoundL += 79;
						break;
					case 3:
						iIn = (iIn - 163) + ((iIn - 675) + (iIn + 547));
						break;
					case 4:
						obj0 = new TenKLOC1();
						break;
					default:
						obj1 = new TenKLOC2();
						break;
		}
		/** loop6 **/
		for (i = 0; i < 1; i++) {
			// The second clause compares values 117 apart, so it is never equal and the && keeps
			// obj0 unchanged here.
			if (((iIn - 639) >= (iIn + 417)) && ((iIn + 604) == (iIn + 721))) {
				obj0 = new TenKLOC1();
			}
		}
		/** switch4 **/
		switch( iIn + 268) {
					// Cases 0 to 6 correspond to iIn from -268 to -262; main's iIn of 187 gives
					// 455 and takes the default, adding 110.
					case 0:
						inBoundL += 95;
						break;
					case 1:
						inBoundL += 97;
						break;
					case 2:
						inBoundL += 99;
						break;
					case 3:
						inBoundL += 101;
						break;
					case 4:
						inBoundL += 103;
						break;
					case 5:
						obj1 = new TenKLOC2();
						break;
					case 6:
						inBoundL += 108;
						break;
					default:
						inBoundL += 110;
						break;
		}
		//if4
		if (((iIn + 395) >= (iIn + 641))) {
			// Both branches add 114, so only the shared increment matters here.
			inBoundL += 114;
		} else {
			inBoundL += 114;
		}
		/** loop7 **/
		for (i = 0; i < 3; i++) {
			// iIn does not change inside the loop, so all three passes see the same test result
			// and add either 354 in total or nothing. The test holds only when iIn + 291 wraps
			// negative.
			if (((iIn + 291) <= (iIn + 277))) {
				inBoundL += 118;
			}
		}
		//if5
		if (((iIn + 656) < (iIn - 269))) {
			inBoundL += 120;
		}
		//if6
		if (((iIn - 726) != (iIn - 117))) {
			// The two sides differ by 609 and wrap together, so != always holds and 122 is added
			// on every call.
			inBoundL += 122;
		}
		/** loop8 **/
		for (i = 0; i < 1; i++) {
			if (((iIn - 696) == (iIn + 237))) {
				inBoundL += 126;
			}
		}
		/** loop9 **/
		for (i = 0; i < 1; i++) {
			obj0 = new TenKLOC1();
		}
		/** loop10 **/
		for (i = 0; i < 2; i++) {
			// The first clause holds for ordinary iIn, so the || short-circuits and each of the
			// two passes adds 133, 266 in total.
			if (((iIn - 114) >= (iIn - 714)) || (((iIn + 525) < (iIn - 201)) && ((iIn + 266) > (iIn - 162)))) {
				inBoundL += 133;
			}
		}
		//if7
		if (((iIn + 97) >= (iIn - 543))) {
			// Normally true, which replaces obj0 again.
			obj0 = new TenKLOC1();
		}
		//if8
		if (((iIn - 438) <= (iIn - 644))) {
			inBoundL += 138;
		}
		/** loop11 **/
		for (i = 0; i < 1; i++) {
			if (((iIn - 461) == (iIn + 165))) {
				inBoundL += 142;
			}
		}
		//if9
		if (((iIn + 407) <= (iIn - 21))) {
			obj0 = new TenKLOC1();
		}
		/** loop12 **/
		for (i = 0; i < 3; i++) {
			// Each pass computes 2 * iIn - 1010 from the previous value, because the first two
			// terms reduce to -230. From 187 the passes give -636, -2282 and -5574; large
			// magnitudes wrap silently.
			iIn = ((((iIn - 479) - (iIn - 249)) + (iIn - 541)) + (iIn - 239));
		}
		/** loop13 **/
		for (i = 0; i < 1; i++) {
			// Normally true, since -572 <= -361; iIn - 572 can wrap only near Integer.MIN_VALUE.
			if (((iIn - 572) <= (iIn - 361))) {
				inBoundL += 152;
			}
		}
		/** switch5 **/
		switch( iIn + 5) {
					// Cases 0 to 4 correspond to iIn from -5 to -1.
					case 0:
						inBoundL += 154;
						break;
					case 1:
						inBoundL += 156;
						break;
					case 2:
						obj1 = new TenKLOC2();
						break;
					case 3:
						inBoundL += 161;
						break;
					case 4:
						obj0 = new TenKLOC1();
						break;
					default:
						// Simplifies to iIn - 253: for example -5574 becomes -5827.
						iIn = (iIn - 423) - (iIn - 2) + (iIn + 168);
						break;
		}
		//if10
		if (((iIn + 71) >= (iIn + 511))) {
			inBoundL += 171;
		} else {
			// Ordinary values take this branch: 2 * iIn - 499, so -5827 becomes -12153.
			iIn = (iIn + 131) + (iIn - 630);
		}
		//if11
		if (((iIn + 173) < (iIn + 67))) {
			iIn -= 172;
		} else {
			// Ordinary values reach this else, giving obj1 a new TenKLOC2.
			obj1 = new TenKLOC2();
		}
		/** loop14 **/
		for (i = 0; i < 3; i++) {
			// Three passes add 540 in total.
			inBoundL += 180;
		}
		//if12
		if (((iIn + 59) < (iIn - 289))) {
			// Both branches add 184; the next if adds 188 the same way.
			inBoundL += 184;
		} else {
			inBoundL += 184;
		}
		//if13
		if (((iIn + 442) <= (iIn - 580))) {
			inBoundL += 188;
		} else {
			inBoundL += 188;
		}
		/** switch6 **/
		switch( iIn - 50) {
					// Cases 0 to 2 correspond to iIn from 50 to 52.
					case 0:
						inBoundL += 190;
						break;
					case 1:
						inBoundL += 192;
						break;
					case 2:
						obj1 = new TenKLOC2();
						break;
					default:
						inBoundL += 197;
						break;
		}
		/** switch7 **/
		switch( iIn - 193) {
					// Cases 0 to 2 correspond to iIn from 193 to 195; any other value replaces
					// obj1.
					case 0:
						obj0 = new TenKLOC1();
						break;
					case 1:
						inBoundL += 202;
						break;
					case 2:
						iIn -= 92;
						break;
					default:
						obj1 = new TenKLOC2();
						break;
		}
		/** switch8 **/
		switch( iIn - 498 - (iIn - 197)) {
					// The selector simplifies to -301 for every iIn, so the default runs each time
					// and adds 230.
					case 0:
						inBoundL += 210;
						break;
					case 1:
						inBoundL += 212;
						break;
					case 2:
						inBoundL += 214;
						break;
					case 3:
						inBoundL += 216;
						break;
					case 4:
						obj1 = new TenKLOC2();
						break;
					case 5:
						inBoundL += 221;
						break;
					case 6:
						inBoundL += 223;
						break;
					case 7:
						obj0 = new TenKLOC1();
						break;
					case 8:
						inBoundL += 228;
						break;
					default:
						inBoundL += 230;
						break;
		}
		//if14
		if (((iIn + 648) <= (iIn - 611))) {
			// Holds only when iIn - 611 wraps to a large positive value, near Integer.MIN_VALUE.
			obj1 = new TenKLOC2();
		}
		/** switch9 **/
		switch( iIn + 619) {
					// Cases 0 to 3 correspond to iIn from -619 to -616.
					case 0:
						inBoundL += 235;
						break;
					case 1:
						inBoundL += 237;
						break;
					case 2:
						inBoundL += 239;
						break;
					case 3:
						inBoundL += 241;
						break;
					default:
						inBoundL += 243;
						break;
		}
		//if15
		if ((((iIn - 648) - ((iIn - 517) - ((iIn + 345) - (iIn - 403) - (iIn - 564)) - (iIn - 60))) < ((iIn + 696) - (iIn - 374)))) {
			// Both branches add 247, so the long nested expression affects only whether it
			// overflows, not the result.
			inBoundL += 247;
		} else {
			inBoundL += 247;
		}
		//if16
		if ((((iIn - 668) == (iIn + 291)) && ((iIn - 310) == (iIn + 227)))) {
			// Each clause compares values that differ by a nonzero constant, so neither equality
			// holds and inBoundL is unchanged here.
			inBoundL += 249;
		}
		/** switch10 **/
		switch( iIn - 258) {
					case 0:
						inBoundL += 251;
						break;
					case 1:
						inBoundL += 253;
						break;
					case 2:
						inBoundL += 255;
						break;
					case 3:
						inBoundL += 257;
						break;
					case 4:
						inBoundL += 259;
						break;
					default:
						inBoundL += 261;
						break;
		}
		/** switch11 **/
		switch( iIn + 19) {
					// Cases 0 to 8 correspond to iIn from -19 to -11. For any other iIn, the
					// default sets iIn to exactly -405.
					case 0:
						inBoundL += 263;
						break;
					case 1:
						inBoundL += 265;
						break;
					case 2:
						iIn -= 111;
						break;
					case 3:
						inBoundL += 270;
						break;
					case 4:
						inBoundL += 272;
						break;
					case 5:
						obj0 = new TenKLOC1();
						break;
					case 6:
						inBoundL += 277;
						break;
					case 7:
						inBoundL += 279;
						break;
					case 8:
						obj1 = new TenKLOC2();
						break;
					default:
						// (iIn - 690) - (iIn - 285) cancels to -405 for any iIn.
						iIn = (iIn - 690) - (iIn - 285);
						break;
		}
		//if17
		if (((iIn + 267) != (iIn + 163))) {
			// The sides differ by 104, so this always adds 287.
			inBoundL += 287;
		}
		//if18
		if (((iIn + 232) != (iIn - 590))) {
			// The sides differ by 822, so this always replaces obj0.
			obj0 = new TenKLOC1();
		}
		/** switch12 **/
		switch( iIn + 554) {
					case 0:
						// Reached with iIn = -554, giving 2 * iIn + 306 = -802.
						iIn = (iIn + 129) + (iIn + 177);
						break;
					case 1:
						obj1 = new TenKLOC2();
						break;
					case 2:
						inBoundL += 298;
						break;
					case 3:
						obj1 = new TenKLOC2();
						break;
					case 4:
						inBoundL += 303;
						break;
					default:
						// Simplifies to -545 for any iIn. After the default of switch11 leaves
						// -405, the selector here is 149, so this default runs and iIn becomes
						// -545.
						iIn = (iIn + 79) - (iIn + 624);
						break;
		}
		//if19
		if (((iIn + 253) == (iIn - 554))) {
			inBoundL += 310;
		} else {
			// The sides above differ by 807 and are never equal, so this else always runs: 2 * iIn
			// - 544, so -545 becomes -1634.
			iIn = (iIn - 625) + (iIn + 81);
		}
		//if20
		if (((iIn + 80) + (iIn + 47)) > (iIn - 536)) {
			// The test reduces to iIn > -663 when nothing wraps.
			inBoundL += 315;
		} else {
			// From -1634 the test fails, and 2 * iIn - 46 gives -3314.
			iIn = (iIn - 196) + (iIn + 150);
		}
		//if21
		if (((iIn - 49) <= (iIn + 654) - (iIn + 338))) {
			// The right side is 316 for any iIn, so the test is iIn - 49 <= 316, roughly iIn <=
			// 365; -3314 passes.
			inBoundL += 318;
		}
		//if22
		if ((((iIn - 654) <= (iIn - 476)) && ((iIn - 50) >= (iIn - 474)))) {
			// Both clauses hold for ordinary iIn, so obj0 is replaced; a wrap in either clause
			// sends control to the +323 branch.
			obj0 = new TenKLOC1();
		} else {
			inBoundL += 323;
		}
		//if23
		if (((iIn - 289) <= (iIn - 614))) {
			// Holds only near Integer.MIN_VALUE, where iIn - 614 wraps; otherwise 328 is added.
			obj0 = new TenKLOC1();
		} else {
			inBoundL += 328;
		}
		/** switch13 **/
		switch( iIn - 457) {
					// Cases 0 to 5 correspond to iIn from 457 to 462; other values replace obj1.
					case 0:
						inBoundL += 330;
						break;
					case 1:
						obj0 = new TenKLOC1();
						break;
					case 2:
						inBoundL += 335;
						break;
					case 3:
						inBoundL += 337;
						break;
					case 4:
						inBoundL += 339;
						break;
					case 5:
						inBoundL += 341;
						break;
					default:
						obj1 = new TenKLOC2();
						break;
		}
		/** loop15 **/
		for (i = 0; i < 3; i++) {
			// Three passes add 1038 in total.
			inBoundL += 346;
		}
		/** switch14 **/
		switch( iIn + 359 + (iIn - 550)) {
					// The selector equals 2 * iIn - 191, which is odd for every iIn because
					// doubling keeps the low bit clear even with wrapping. Only the odd cases 1
					// and 3 can match, at iIn 96 and 97, and both build a TenKLOC1.
					case 0:
						inBoundL += 348;
						break;
					case 1:
						obj0 = new TenKLOC1();
						break;
					case 2:
						obj0 = new TenKLOC1();
						break;
					case 3:
						obj0 = new TenKLOC1();
						break;
					case 4:
						inBoundL += 359;
						break;
					default:
						inBoundL += 361;
						break;
		}
		/** switch15 **/
		switch( iIn + 717) {
					// Cases 0 to 2 correspond to iIn from -717 to -715.
					case 0:
						inBoundL += 363;
						break;
					case 1:
						inBoundL += 365;
						break;
					case 2:
						// Simplifies to -791 for any iIn.
						iIn = (iIn - 129) - (iIn + 662);
						break;
					default:
						inBoundL += 370;
						break;
		}
		//if24
		if (((iIn + 382) > (iIn + 474))) {
			// Holds only when iIn + 474 wraps negative, near Integer.MAX_VALUE.
			inBoundL += 372;
		}
		/** switch16 **/
		switch( iIn - 438) {
					case 0:
						inBoundL += 374;
						break;
					case 1:
						obj1 = new TenKLOC2();
						break;
					case 2:
						// Reached with iIn = 440, giving 2 * iIn - 41 = 839.
						iIn = (iIn - 619) + (iIn + 578);
						break;
					case 3:
						inBoundL += 382;
						break;
					case 4:
						obj1 = new TenKLOC2();
						break;
					case 5:
						obj0 = new TenKLOC1();
						break;
					default:
						inBoundL += 390;
						break;
		}
		/** switch17 **/
		switch( iIn - 313 - (iIn + 539) - (iIn + 255)) {
					// The selector equals -iIn - 1107; iIn = -3314 gives 2207 and takes the
					// default.
					case 0:
						inBoundL += 392;
						break;
					case 1:
						inBoundL += 394;
						break;
					case 2:
						inBoundL += 396;
						break;
					default:
						inBoundL += 398;
						break;
		}
		/** switch18 **/
		switch( iIn + 399) {
					// Cases 0 to 2 correspond to iIn from -399 to -397; other values replace obj1.
					case 0:
						inBoundL += 400;
						break;
					case 1:
						inBoundL += 402;
						break;
					case 2:
						inBoundL += 404;
						break;
					default:
						obj1 = new TenKLOC2();
						break;
		}
		/** switch19 **/
		switch( iIn - 522) {
					case 0:
						// Reached with iIn = 522, giving 2 * 522 - 21 = 1023.
						iIn = (iIn - 0) + (iIn - 21);
						break;
					case 1:
						// Reduces to iIn + 278 (the inner parentheses give 263), so 523 becomes
						// 801.
						iIn = (iIn + 541) - (iIn - 310 - (iIn - 573));
						break;
					case 2:
						// Simplifies to 744 for any iIn.
						iIn = (iIn + 276) - (iIn - 468);
						break;
					case 3:
						inBoundL += 418;
						break;
					case 4:
						inBoundL += 420;
						break;
					case 5:
						inBoundL += 422;
						break;
					case 6:
						inBoundL += 424;
						break;
					case 7:
						inBoundL += 426;
						break;
					default:
						obj0 = new TenKLOC1();
						break;
		}
		//if25
		if (((iIn - 719) >= (iIn + 613))) {
			// Both branches add 433.
			inBoundL += 433;
		} else {
			inBoundL += 433;
		}
		//if26
		if (((iIn - 141) != (iIn + 131))) {
			// The sides differ by 272 and are never equal, so obj0 is always replaced and the else
			// is not taken.
			obj0 = new TenKLOC1();
		} else {
			iIn = (iIn + 10) + (iIn - 67);
		}
		/** loop16 **/
		for (i = 0; i < 2; i++) {
			// Normally true on both passes, adding 886 in total.
			if (((iIn + 443) >= (iIn - 321))) {
				inBoundL += 443;
			}
		}
		/** loop17 **/
		for (i = 0; i < 1; i++) {
			// The sides differ by 334, so this always adds 447.
			if (((iIn - 77) != (iIn + 257))) {
				inBoundL += 447;
			}
		}
		//if27
		if (((iIn + 138) > (iIn + 301))) {
			obj1 = new TenKLOC2();
		}
		/** loop18 **/
		for (i = 0; i < 3; i++) {
			// Three passes add 1356 in total.
			inBoundL += 452;
		}
		//if28
		if (((iIn - 303) + (iIn - 615) + ((iIn - 224) - ((iIn + 143) + (iIn - 290)) + (iIn + 655))) >= (iIn - 641)) {
			// The left side reduces to 2 * iIn - 340, so without overflow the test is iIn >= -301.
			inBoundL += 454;
		}
		//if29
		if ((((iIn - 413) != (iIn + 205))) && ((iIn + 432) > (iIn + 254))) {
			// Both branches add 458.
			inBoundL += 458;
		} else {
			inBoundL += 458;
		}
		//if30
		if (((iIn - 533) <= (iIn + 641))) {
			inBoundL += 460;
		}
		//if31
		if (((iIn - 168) < (iIn + 24))) {
			inBoundL += 462;
		}
		/** switch20 **/
		switch( iIn - 393) {
					case 0:
						inBoundL += 464;
						break;
					case 1:
						inBoundL += 466;
						break;
					case 2:
						inBoundL += 468;
						break;
					case 3:
						inBoundL += 470;
						break;
					case 4:
						inBoundL += 472;
						break;
					case 5:
						inBoundL += 474;
						break;
					default:
						inBoundL += 476;
						break;
		}
		/** loop19 **/
		for (i = 0; i < 1; i++) {
			if (((iIn - 11) != (iIn + 409))) {
				// The sides differ by 420, so this always adds 480.
				inBoundL += 480;
			}
		}
		/** loop20 **/
		for (i = 0; i < 3; i++) {
			if (((iIn - 303) == (iIn + 261))) {
				// The sides differ by 564, so they are never equal and the three passes add
				// nothing.
				inBoundL += 484;
			}
		}
		//if32
		if (((iIn + 450) < (iIn - 612))) {
			// Both branches build a new TenKLOC1.
			obj0 = new TenKLOC1();
		} else {
			obj0 = new TenKLOC1();
		}
		//if33
		if (((iIn - 469) <= (iIn - 638))) {
			// Both branches add 494.
			inBoundL += 494;
		} else {
			inBoundL += 494;
		}
		//if34
		if (((iIn - 644) <= (iIn - 350))) {
			obj1 = new TenKLOC2();
		} else {
			inBoundL += 499;
		}
		/** loop21 **/
		for (i = 0; i < 1; i++) {
			if (((iIn - 66) < (iIn + 353)) || (((iIn + 277) > (iIn - 295)) && ((iIn - 279) >= (iIn + 299)) && ((iIn + 220) != (iIn + 595)) && ((iIn - 2) >= (iIn + 63)))) {
				// The first clause holds for ordinary iIn, so the || short-circuits and iIn
				// becomes 2 * iIn - 383.
				iIn = (iIn - 543) + (iIn + 160);
			}
		}
		//if35
		if (((iIn - 177) > (iIn - 8))) {
			inBoundL += 508;
		} else {
			// Normally taken, since -177 > -8 is false. (iIn - 273) - (iIn - 700) is 427 for any
			// iIn, so after this step iIn is usually 427.
			iIn = (iIn - 273) - (iIn - 700);
		}
		//if36
		if (((iIn - 531) > (iIn - 222))) {
			// Reduces to 2 * iIn + 594; the else path adds 514 instead.
			iIn = (iIn + 690) - ((iIn + 713) - (iIn + 576)) + ((iIn + 41));
		} else {
			inBoundL += 514;
		}
		//if37
		if (((iIn - 612) <= (iIn - 463))) {
			inBoundL += 516;
		}
		/** switch21 **/
		switch( iIn + 444) {
					// iIn = 427 gives 871 and takes the default; case 3 subtracts 0 and leaves iIn
					// unchanged.
					case 0:
						obj1 = new TenKLOC2();
						break;
					case 1:
						inBoundL += 521;
						break;
					case 2:
						inBoundL += 523;
						break;
					case 3:
						iIn -= 0;
						break;
					case 4:
						inBoundL += 528;
						break;
					case 5:
						inBoundL += 530;
						break;
					default:
						inBoundL += 532;
						break;
		}
		/** loop22 **/
		for (i = 0; i < 3; i++) {
			if (((iIn + 684) != (iIn + 113))) {
				// The sides differ by 571, so each of the three passes builds a TenKLOC2, and only
				// the last one stays in obj1.
				obj1 = new TenKLOC2();
			}
		}
		//if38
		if (((iIn + 334) > (iIn + 74))) {
			inBoundL += 541;
		} else {
			obj1 = new TenKLOC2();
		}
		//if39
		if (((iIn - 194) != (iIn + 670 - (iIn - 118)))) {
			// Both branches add 546; the right side of the test simplifies to 788.
			inBoundL += 546;
		} else {
			inBoundL += 546;
		}
		/** loop23 **/
		for (i = 0; i < 2; i++) {
			if (((iIn + 650) < (iIn + 525))) {
				// Holds only when iIn + 650 wraps negative while iIn + 525 does not.
				inBoundL += 550;
			}
		}
		//if40
		if (((iIn + 431) == (iIn + 67))) {
			obj1 = new TenKLOC2();
		}
		/** loop24 **/
		for (i = 0; i < 1; i++) {
			if (((iIn + 220) > (iIn - 309))) {
				obj1 = new TenKLOC2();
			}
		}
		/** loop25 **/
		for (i = 0; i < 1; i++) {
			if (((iIn - 548) > (iIn - 179))) {
				iIn = (iIn + 262) + (iIn - 708);
			}
		}
		//if41
		if (((iIn + 592) < ((iIn - 461) + (iIn - 725)))) {
			// The test reduces to iIn > 1778 when nothing wraps; iIn = 427 fails it and 568 is
			// added.
			obj0 = new TenKLOC1();
		} else {
			inBoundL += 568;
		}
		//if42
		if (((iIn - 54) != (iIn - 666))) {
			// The sides differ by 612, so this always adds 572.
			inBoundL += 572;
		} else {
			iIn = (iIn + 475) - ((iIn - 271));
		}
		//if43
		if (((iIn - 406) >= (iIn + 476))) {
			// Both branches add 577.
			inBoundL += 577;
		} else {
			inBoundL += 577;
		}
		//if44
		if (((iIn - 38) == (iIn - 545))) {
			inBoundL += 579;
		}
		/** switch22 **/
		switch( iIn + 127) {
					// Cases 0 to 3 correspond to iIn from -127 to -124; other values, such as 427,
					// replace obj1.
					case 0:
						inBoundL += 581;
						break;
					case 1:
						inBoundL += 583;
						break;
					case 2:
						inBoundL += 585;
						break;
					case 3:
						inBoundL += 587;
						break;
					default:
						obj1 = new TenKLOC2();
						break;
		}
		/** loop26 **/
		for (i = 0; i < 3; i++) {
			// Three passes add 1776 in total.
			inBoundL += 592;
		}
		/** switch23 **/
		switch( iIn + 238) {
					// Cases 0 to 2 correspond to iIn from -238 to -236 and build a TenKLOC1; other
					// values add 603.
					case 0:
						obj0 = new TenKLOC1();
						break;
					case 1:
						obj0 = new TenKLOC1();
						break;
					case 2:
						obj0 = new TenKLOC1();
						break;
					default:
						inBoundL += 603;
						break;
		}
		/** switch24 **/
		switch( iIn - 524) {
					case 0:
						inBoundL += 605;
						break;
					case 1:
						obj0 = new TenKLOC1();
						break;
					case 2:
						obj1 = new TenKLOC2();
						break;
					case 3:
						// Reached with iIn = 527, giving 2 * iIn - 538 = 516.
						iIn = (iIn - 153) + (iIn - 385);
						break;
					default:
						obj1 = new TenKLOC2();
						break;
		}
		//if45
		if (((iIn + 609) >= ((iIn - 384) + (iIn - 593)))) {
			// The test reduces to iIn <= 1586 when nothing wraps.
			inBoundL += 619;
		}
		/** loop27 **/
		for (i = 0; i < 2; i++) {
			if (((iIn - 280) != (iIn - 711))) {
				// The sides differ by 431, so both passes add 623.
				inBoundL += 623;
			}
		}
		//if46
		if (((iIn - 591 - (iIn - 625)) == (iIn + 334))) {
			// The left side is the constant 34, so this branch runs only for iIn = -300, giving 2
			// * iIn + 354 = -246.
			iIn = (iIn - 81) + (iIn + 435);
		} else {
			obj1 = new TenKLOC2();
		}
		//if47
		if (((iIn + 443) > ((iIn - 664) + (iIn + 382)))) {
			// Both branches add 633.
			inBoundL += 633;
		} else {
			inBoundL += 633;
		}
		//if48
		if (((iIn - 714) >= (iIn - 423 - (iIn - 575) - (iIn - 587)))) {
			// The right side equals 739 - iIn, so without overflow the test is iIn >= 727.
			inBoundL += 637;
		} else {
			// Simplifies to 93 for any iIn, so iIn = 427 becomes 93.
			iIn = (iIn + 82) - (iIn - 11);
		}
		//if49
		if ((((iIn + 206) == (iIn - 104)) && ((iIn + 132) != (iIn - 418)) && ((iIn - 295) + (iIn - 650)) >= (iIn - 383))) {
			// Both branches add 642.
			inBoundL += 642;
		} else {
			inBoundL += 642;
		}
		//if50
		if ((((iIn - 289) >= (iIn + 157 - (iIn + 69))) && ((iIn + 458) > (iIn - 529)))) {
			// The middle expression is the constant 88, so the first clause is iIn >= 377 when
			// nothing wraps.
			inBoundL += 646;
		} else {
			obj1 = new TenKLOC2();
		}
		/** loop28 **/
		for (i = 0; i < 2; i++) {
			// Two passes add 1298 in total.
			inBoundL += 649;
		}
		//if51
		if ((((iIn - 31) >= (iIn + 10)))) {
			inBoundL += 653;
		} else {
			inBoundL += 653;
		}
		/** switch25 **/
		switch( iIn + 615) {
					// Cases 0 to 6 correspond to iIn from -615 to -609.
					case 0:
						inBoundL += 655;
						break;
					case 1:
						inBoundL += 657;
						break;
					case 2:
						inBoundL += 659;
						break;
					case 3:
						inBoundL += 661;
						break;
					case 4:
						// Reached with iIn = -611, giving 2 * iIn - 232 = -1454.
						iIn = (iIn - 551) + (iIn + 319);
						break;
					case 5:
						inBoundL += 666;
						break;
					case 6:
						inBoundL += 668;
						break;
					default:
						inBoundL += 670;
						break;
		}
		/** loop29 **/
		for (i = 0; i < 1; i++) {
			if (((iIn + 443) != (iIn - 358))) {
				// The sides differ by 801, so obj1 is always replaced.
				obj1 = new TenKLOC2();
			}
		}
		//if52
		if (((iIn - 173) >= (iIn - 633))) {
			inBoundL += 677;
		}
		/** loop30 **/
		for (i = 0; i < 2; i++) {
			// Two passes add 1358 in total.
			inBoundL += 679;
		}
		/** switch26 **/
		switch( iIn + 260) {
					case 0:
						inBoundL += 681;
						break;
					case 1:
						obj1 = new TenKLOC2();
						break;
					case 2:
						// Simplifies to -255 for any iIn.
						iIn = (iIn - 540) - (iIn - 285);
						break;
					case 3:
						inBoundL += 689;
						break;
					case 4:
						obj1 = new TenKLOC2();
						break;
					default:
						inBoundL += 694;
						break;
		}
		//if53
		if (((iIn - 361) != (iIn + 391))) {
			// The sides differ by 752, so this always adds 696.
			inBoundL += 696;
		}
		//if54
		if (((iIn + 726) - (iIn + 710) >= (iIn - 613))) {
			// The left side is the constant 16, so the test is iIn <= 629 when nothing wraps.
			inBoundL += 698;
		}
		/** loop31 **/
		for (i = 0; i < 2; i++) {
			// Two passes add 1400 in total.
			inBoundL += 700;
		}
		/** loop32 **/
		for (i = 0; i < 1; i++) {
			if (((iIn + 343) == (iIn - 67))) {
				// The sides differ by 410 and are never equal.
				inBoundL += 704;
			}
		}
		/** loop33 **/
		for (i = 0; i < 2; i++) {
			if (((iIn - 334) < (iIn - 375))) {
				// Holds only when iIn - 375 wraps to a large positive value, near
				// Integer.MIN_VALUE.
				inBoundL += 708;
			}
		}
		//if55
		if (((iIn + 208) <= (iIn + 601))) {
			inBoundL += 710;
		}
		/** switch27 **/
		switch( iIn + 8) {
					// Cases 0 to 5 correspond to iIn from -8 to -3.
					case 0:
						obj0 = new TenKLOC1();
						break;
					case 1:
						inBoundL += 715;
						break;
					case 2:
						inBoundL += 717;
						break;
					case 3:
						inBoundL += 719;
						break;
					case 4:
						obj1 = new TenKLOC2();
						break;
					case 5:
						// Reached with iIn = -3, giving 2 * iIn + 353 = 347.
						iIn = (iIn + 690) + (iIn - 337);
						break;
					default:
						inBoundL += 727;
						break;
		}
		/** loop34 **/
		for (i = 0; i < 2; i++) {
			if (((iIn + 295) > (iIn - 213))) {
				inBoundL += 731;
			}
		}
		/** loop35 **/
		for (i = 0; i < 1; i++) {
			if (((iIn - 215) > (iIn + 293) + (iIn + 305))) {
				// The test reduces to iIn < -813 when nothing wraps.
				inBoundL += 735;
			}
		}
		/** switch28 **/
		switch( iIn + 532) {
					// Cases 0 to 7 correspond to iIn from -532 to -525.
					case 0:
						inBoundL += 737;
						break;
					case 1:
						inBoundL += 739;
						break;
					case 2:
						inBoundL += 741;
						break;
					case 3:
						obj1 = new TenKLOC2();
						break;
					case 4:
						inBoundL += 746;
						break;
					case 5:
						inBoundL += 748;
						break;
					case 6:
						inBoundL += 750;
						break;
					case 7:
						obj1 = new TenKLOC2();
						break;
					default:
						// 2 * iIn + 473, so iIn = 93 becomes 659.
						iIn = (iIn + 187) + (iIn + 286);
						break;
		}
		//if56
		if (((iIn - 44) == (iIn + 586))) {
			// The sides differ by 630 and are never equal.
			inBoundL += 758;
		}
		/** switch29 **/
		switch( iIn - 543) {
					case 0:
						inBoundL += 760;
						break;
					case 1:
						inBoundL += 762;
						break;
					case 2:
						// Reached with iIn = 545, giving 2 * iIn + 70 = 1160.
						iIn = (iIn - 514) + (iIn + 584);
						break;
					case 3:
						inBoundL += 767;
						break;
					case 4:
						inBoundL += 769;
						break;
					case 5:
						inBoundL += 771;
						break;
					default:
						inBoundL += 773;
						break;
		}
		/** loop36 **/
		for (i = 0; i < 2; i++) {
			// Two passes add 1550 in total.
			inBoundL += 775;
		}
		/** loop37 **/
		for (i = 0; i < 1; i++) {
			obj1 = new TenKLOC2();
		}
		/** switch30 **/
		switch( iIn - 398) {
					case 0:
						obj1 = new TenKLOC2();
						break;
					case 1:
						inBoundL += 783;
						break;
					case 2:
						obj1 = new TenKLOC2();
						break;
					case 3:
						obj0 = new TenKLOC1();
						break;
					default:
						inBoundL += 791;
						break;
		}
		//if57
		if (((iIn + 109) - (iIn - 717) >= (iIn - 619))) {
			// The left side is the constant 826, so the test is iIn <= 1445 when nothing wraps.
			obj0 = new TenKLOC1();
		}
		/** switch31 **/
		switch( iIn + 113 + (iIn + 384)) {
					// The selector equals 2 * iIn + 497, which is always odd. Only cases 1, 3, 5
					// and 7 can match, at iIn -248, -247, -246 and -245; the even cases cannot.
					case 0:
						iIn = (iIn - 85) - (iIn + 0);
						break;
					case 1:
						inBoundL += 799;
						break;
					case 2:
						inBoundL += 801;
						break;
					case 3:
						inBoundL += 803;
						break;
					case 4:
						iIn = (iIn + 188) - (iIn + 454);
						break;
					case 5:
						inBoundL += 808;
						break;
					case 6:
						inBoundL += 810;
						break;
					case 7:
						inBoundL += 812;
						break;
					case 8:
						obj1 = new TenKLOC2();
						break;
					default:
						inBoundL += 817;
						break;
		}
		/** loop38 **/
		for (i = 0; i < 1; i++) {
			if (((iIn - 332) != (iIn + 569))) {
				// The sides differ by 901, so obj1 is always replaced.
				obj1 = new TenKLOC2();
			}
		}
		/** loop39 **/
		for (i = 0; i < 2; i++) {
			if (((iIn + 527) > (iIn + 366))) {
				obj1 = new TenKLOC2();
			}
		}
		//if58
		if (((iIn + 454) != (iIn + 208))) {
			// The sides differ by 246, so obj0 is always replaced.
			obj0 = new TenKLOC1();
		}
		/** loop40 **/
		for (i = 0; i < 1; i++) {
			inBoundL += 832;
		}
		//if59
		if (((iIn - 9) < (iIn + 400))) {
			// Both branches add 836.
			inBoundL += 836;
		} else {
			inBoundL += 836;
		}
		/** loop41 **/
		for (i = 0; i < 3; i++) {
			if ((((iIn + 399) + (iIn + 224)) <= (iIn - 682))) {
				// The test reduces to iIn <= -1305 when nothing wraps; iIn is fixed inside the
				// loop, so the three passes agree.
				obj0 = new TenKLOC1();
			}
		}
		/** loop42 **/
		for (i = 0; i < 1; i++) {
			if (((iIn - 398) <= (iIn + 69))) {
				inBoundL += 845;
			}
		}
		//if60
		if (((iIn + 144) == (iIn - 171))) {
			// The sides differ by 315 and are never equal.
			inBoundL += 847;
		}
		//if61
		if (((iIn - 231) < (iIn - 131))) {
			obj0 = new TenKLOC1();
		} else {
			inBoundL += 852;
		}
		/** switch32 **/
		switch( iIn + 372) {
					// Cases 0 to 2 correspond to iIn from -372 to -370.
					case 0:
						inBoundL += 854;
						break;
					case 1:
						inBoundL += 856;
						break;
					case 2:
						inBoundL += 858;
						break;
					default:
						inBoundL += 860;
						break;
		}
		//if62
		if (((iIn - 9) <= (iIn - 179 + (iIn - 173 - (iIn + 699))))) {
			// Both branches add 864.
			inBoundL += 864;
		} else {
			inBoundL += 864;
		}
		//if63
		if (((iIn + 405) < (iIn + 392))) {
			inBoundL += 868;
		} else {
			// Normally taken, since 405 < 392 is false, so iIn grows by 284.
			iIn += 284;
		}
		/** loop43 **/
		for (i = 0; i < 3; i++) {
			obj0 = new TenKLOC1();
		}
		//if64
		if ((((iIn + 152) < (iIn - 353 + (iIn - 462 - (iIn - 612))) ) && ((iIn + 34) > (iIn - 161)) && ((iIn + 138) >= (iIn - 629)))) {
			// The middle term simplifies to iIn - 203, so the first clause holds only under
			// wrapping.
			inBoundL += 874;
		}
		/** loop44 **/
		for (i = 0; i < 1; i++) {
			inBoundL += 876;
		}
		//if65
		if (((iIn - 287) == (iIn + 373 + (iIn - 265)))) {
			// Equivalent to 2 * iIn + 108 == iIn - 287, so this holds only for iIn = -395.
			obj0 = new TenKLOC1();
		}
		//if66
		if (((iIn + 343 - (iIn + 507)) >= (iIn + 548))) {
			// The left side is -164, so the branch needs iIn <= -712; it then sets 2 * iIn - 550.
			iIn = (iIn - 97) + (iIn - 453);
		}
		//if67
		if ((((iIn - 636) == (iIn + 583)) && ((iIn + 406) != (iIn - 33))) || ((iIn - 302) != (iIn + 485)) || (((iIn - 132) - (iIn + 241)) <= (iIn - 285)) || ((iIn - 641) >= (iIn - 137))) {
			// The second clause compares values 787 apart, so it is always true; the || makes the
			// whole test true and obj0 is replaced.
			obj0 = new TenKLOC1();
		} else {
			obj1 = new TenKLOC2();
		}
		//if68
		if (((iIn - 233) < (iIn - 692))) {
			// Both branches add 892.
			inBoundL += 892;
		} else {
			inBoundL += 892;
		}
		//if69
		if (((iIn + 597) >= (iIn + 496))) {
			inBoundL += 896;
		} else {
			// Reached only under wrapping; the sum is 3 * iIn + 1007.
			iIn = (iIn + 507) + (iIn + 667 + (iIn - 167));
		}
		/** switch33 **/
		switch( iIn + 202) {
					case 0:
						inBoundL += 899;
						break;
					case 1:
						inBoundL += 901;
						break;
					case 2:
						inBoundL += 903;
						break;
					default:
						inBoundL += 905;
						break;
		}
		/** switch34 **/
		switch( iIn - 289) {
					// Cases 5 and 6 and the default all build a TenKLOC1, so every iIn outside 289
					// to 293 replaces obj0.
					case 0:
						inBoundL += 907;
						break;
					case 1:
						inBoundL += 909;
						break;
					case 2:
						inBoundL += 911;
						break;
					case 3:
						inBoundL += 913;
						break;
					case 4:
						obj1 = new TenKLOC2();
						break;
					case 5:
						obj0 = new TenKLOC1();
						break;
					case 6:
						obj0 = new TenKLOC1();
						break;
					default:
						obj0 = new TenKLOC1();
						break;
		}
		/** switch35 **/
		switch( iIn - 557) {
					case 0:
						inBoundL += 927;
						break;
					case 1:
						obj1 = new TenKLOC2();
						break;
					case 2:
						obj0 = new TenKLOC1();
						break;
					case 3:
						obj0 = new TenKLOC1();
						break;
					case 4:
						// Simplifies to 96 for any iIn.
						iIn = (iIn + 395) - (iIn + 299);
						break;
					case 5:
						obj1 = new TenKLOC2();
						break;
					case 6:
						inBoundL += 944;
						break;
					case 7:
						inBoundL += 946;
						break;
					case 8:
						inBoundL += 948;
						break;
					default:
						inBoundL += 950;
						break;
		}
		/** loop45 **/
		for (i = 0; i < 2; i++) {
			// This loop adds 1904 and the next adds 2862.
			inBoundL += 952;
		}
		/** loop46 **/
		for (i = 0; i < 3; i++) {
			inBoundL += 954;
		}
		/** switch36 **/
		switch( iIn + 297) {
					case 0:
						inBoundL += 956;
						break;
					case 1:
						inBoundL += 958;
						break;
					case 2:
						obj0 = new TenKLOC1();
						break;
					default:
						inBoundL += 963;
						break;
		}
		/** switch37 **/
		switch( iIn - 484 + (iIn - 214 + (iIn + 572))) {
					// The selector equals 3 * iIn - 126, so iIn = 42 hits case 0 and iIn = 43 hits
					// case 3.
					case 0:
						// Simplifies to 27 for any iIn.
						iIn = (iIn + 612) - (iIn + 585);
						break;
					case 1:
						obj0 = new TenKLOC1();
						break;
					case 2:
						inBoundL += 971;
						break;
					case 3:
						// Simplifies to -932 for any iIn.
						iIn = (iIn - 595) - (iIn + 337);
						break;
					default:
						obj0 = new TenKLOC1();
						break;
		}
		/** switch38 **/
		switch( iIn - 259) {
					case 0:
						// Reduces to iIn - 182, since the inner difference is -490; reached with
						// iIn = 259, it gives 77.
						iIn = (iIn + 308) + ((iIn + 705 + (iIn - 520)) - (iIn + 221 + (iIn + 454)));
						break;
					case 1:
						inBoundL += 982;
						break;
					case 2:
						inBoundL += 984;
						break;
					default:
						obj0 = new TenKLOC1();
						break;
		}
		//if70
		if ((((iIn - 35) <= (iIn - 172)) && ((iIn - 648) < (iIn + 671)))) {
			// The first clause holds only under wrapping, so this branch normally adds 992
			// instead.
			obj1 = new TenKLOC2();
		} else {
			inBoundL += 992;
		}
		//if71
		if ((((iIn - 426) >= (iIn + 386)) && ((iIn + 110) > (iIn - 393)))) {
			inBoundL += 996;
		} else {
			// Simplifies to 1104 for any iIn, and this else is the usual path.
			iIn = (iIn + 703) - (iIn - 401);
		}
		//if72
		if (((iIn + 345) == (iIn - 151) - ((iIn - 348) + (iIn - 106)) + (iIn - 316))) {
			// The right side simplifies to -13, so this needs iIn = -358; after the usual else
			// above iIn is 1104 and the test fails.
			inBoundL += 999;
		}
		/** loop47 **/
		for (i = 0; i < 1; i++) {
			if (((iIn - 111) < (iIn + 480))) {
				// Normally true, adding 1003.
				inBoundL += 1003;
			}
		}
				// This last decrement changes only the local copy, since the method returns void.
				inBoundL--;
	}
	
	/**
	 * Returns an int built from iIn. The guard right below returns the untouched iIn for every
	 * inBoundL, because no int is both greater than 0 and less than 1, so a call with iIn 683
	 * returns 683. Everything after the guard follows the same pattern as TenKLOC4method0,
	 * rewriting local copies of the parameters.
	 */
	public static int TenKLOC4method1 (int inBoundL ,TenKLOC1 obj0, TenKLOC0 obj1, int iIn) {
		/** loops **/
		int i = 0;
				// The decrement branch needs 0 < inBoundL < 1, which no int satisfies, so control
				// always takes the else and returns iIn as passed.
				if (inBoundL > 0 && inBoundL < 1) {
			inBoundL--;
		} else
			return iIn;
		//if1
		if (((iIn - 548) == (iIn - 615)) || ((iIn - 586) >= (iIn - 324))) {
			// The first clause compares values 67 apart and is never equal; the second holds only
			// under wrapping. Then iIn becomes 84.
			iIn = 84;
		}
		//if2
		if (((iIn - 273) > (iIn + 666))) {
			inBoundL += 10;
		} else {
			obj0 = new TenKLOC1();
		}
		/** loop1 **/
		for (i = 0; i < 3; i++) {
			// Three passes add 39 in total.
			inBoundL += 13;
		}
		/** loop2 **/
		for (i = 0; i < 2; i++) {
			if (((iIn - 686) != (iIn - 350)) && (((iIn - 77) - (iIn + 554)) > (iIn - 629))) {
				// The first clause always holds, since the sides differ by 336. The second reduces
				// to -631 > iIn - 629, i.e. iIn < -2.
				obj1 = new TenKLOC0();
			}
		}
		//if3
		if (((iIn + 181) >= (iIn - 197 - (iIn - 610)))) {
			// The right side is the constant 413, so the test is iIn >= 232 when nothing wraps.
			inBoundL += 22;
		}
		/** loop3 **/
		for (i = 0; i < 1; i++) {
			inBoundL += 24;
		}
		/** switch1 **/
		switch( iIn + 721) {
					case 0:
						inBoundL += 26;
						break;
					case 1:
						inBoundL += 28;
						break;
					default:
						inBoundL += 30;
						break;
		}
		/** loop4 **/
		for (i = 0; i < 1; i++) {
			obj0 = new TenKLOC1();
		}
		//if4
		if (((iIn - 583) < (iIn + 581))) {
			inBoundL += 35;
		}
		/** loop5 **/
		for (i = 0; i < 1; i++) {
			if (((iIn - 394) == (iIn - 14 - (iIn + 118))) && ((iIn + 381) >= (iIn - 704))) {
				// The right side of the first clause is the constant -132, so this needs iIn =
				// 262.
				obj0 = new TenKLOC1();
			}
		}
		//if5
		if (((iIn - 298) >= (iIn - 174))) {
			obj0 = new TenKLOC1();
		} else {
			// Simplifies to -485 for any iIn, and this else is the usual path.
			iIn = (iIn + 167) - (iIn + 652);
		}
		//if6
		if (((iIn - 26) > (iIn + 125 + (iIn + 402)))) {
			// Reduces to iIn < -553 when nothing wraps.
			obj0 = new TenKLOC1();
		}
		/** switch2 **/
		switch( iIn + 625) {
					case 0:
						inBoundL += 53;
						break;
					case 1:
						inBoundL += 55;
						break;
					case 2:
						inBoundL += 57;
						break;
					case 3:
						obj0 = new TenKLOC1();
						break;
					case 4:
						inBoundL += 62;
						break;
					case 5:
						inBoundL += 64;
						break;
					case 6:
						inBoundL += 66;
						break;
					case 7:
						obj1 = new TenKLOC0();
						break;
					case 8:
						inBoundL += 71;
						break;
					default:
						obj1 = new TenKLOC0();
						break;
		}
		//if7
		if (((iIn - 726 - (iIn + 480)) <= (iIn - 291))) {
			// The left side is the constant -1206, so the test is iIn >= -915 when nothing wraps.
			obj1 = new TenKLOC0();
		}
		/** switch3 **/
		switch( iIn - 571) {
					// Cases 0 and 3 and the default all build a TenKLOC1, so only iIn 572 and 573
					// leave obj0 alone.
					case 0:
						obj0 = new TenKLOC1();
						break;
					case 1:
						inBoundL += 82;
						break;
					case 2:
						inBoundL += 84;
						break;
					case 3:
						obj0 = new TenKLOC1();
						break;
					default:
						obj0 = new TenKLOC1();
						break;
		}
		/** switch4 **/
		switch( iIn + 428) {
					case 0:
						// Simplifies to 205 for any iIn.
						iIn = (iIn - 497) - (iIn - 702);
						break;
					case 1:
						inBoundL += 95;
						break;
					case 2:
						obj1 = new TenKLOC0();
						break;
					case 3:
						obj1 = new TenKLOC0();
						break;
					case 4:
						inBoundL += 103;
						break;
					default:
						obj1 = new TenKLOC0();
						break;
		}
		/** loop6 **/
		for (i = 0; i < 2; i++) {
			if (((iIn - 152) == (iIn + 187))) {
				// The sides differ by 339, so they are never equal.
				obj0 = new TenKLOC1();
			}
		}
		//if8
		if (((iIn - 490) < (iIn + 267))) {
			inBoundL += 115;
		} else {
			inBoundL += 115;
		}
		//if9
		if (((iIn - 80) > (iIn + 65))) {
			inBoundL += 117;
		}
		//if10
		if ((((iIn + 45) > (iIn - 541)) && ((iIn - 461) != (iIn - 6)))) {
			inBoundL += 121;
		} else {
			inBoundL += 121;
		}
		//if11
		if (((iIn + 665) != (iIn - 528))) {
			inBoundL += 125;
		} else {
			inBoundL += 125;
		}
		//if12
		if (((iIn - 402) > (iIn - 526)) && (((((iIn + 505) - (iIn + 335)) < (iIn + 67)) && (((iIn + 340) != (iIn + 245)) || ((iIn - 217) == (iIn + 686)))) || ((iIn + 456) > (iIn + 381)))) {
			// The inner difference is 170, so that clause is iIn > 103. The last || clause holds
			// for ordinary iIn, which makes the whole test depend mostly on the first clause.
			inBoundL += 129;
		}
		//if13
		if (((iIn - 428) <= (iIn - 581))) {
			inBoundL += 131;
		}
		//if14
		if ((((iIn + 543) > (iIn - 154)) && ((iIn - 595) >= (iIn + 491)))) {
			inBoundL += 135;
		} else {
			inBoundL += 135;
		}
		//if15
		if (((iIn - 436) < (iIn + 153))) {
			inBoundL += 137;
		}
		//if16
		if (((iIn + 325) - (iIn + 102) <= (iIn + 498))) {
			// The left side is 223, so the test is iIn >= -275 when nothing wraps.
			obj0 = new TenKLOC1();
		} else {
			obj1 = new TenKLOC0();
		}
		//if17
		if (((iIn + 287) > (iIn + 373))) {
			// Holds only under wrapping, and then sets iIn to 312.
			iIn = (iIn - 369) - (iIn - 681);
		}
		/** switch5 **/
		switch( iIn - 143) {
					case 0:
						// Simplifies to -744 for any iIn.
						iIn = (iIn - 481) - (iIn + 263);
						break;
					case 1:
						// Reduces to 4 * iIn - 578; reached with iIn = 144, it gives -2.
						iIn = (iIn - 727) + ((iIn - 157) + ((iIn + 636) + (iIn - 330)));
						break;
					case 2:
						inBoundL += 154;
						break;
					case 3:
						obj1 = new TenKLOC0();
						break;
					case 4:
						inBoundL += 159;
						break;
					default:
						inBoundL += 161;
						break;
		}
		/** loop7 **/
		for (i = 0; i < 1; i++) {
			obj0 = new TenKLOC1();
		}
		/** switch6 **/
		switch( iIn - 322) {
					case 0:
						inBoundL += 166;
						break;
					case 1:
						inBoundL += 168;
						break;
					case 2:
						inBoundL += 170;
						break;
					case 3:
						inBoundL += 172;
						break;
					default:
						inBoundL += 174;
						break;
		}
		//if18
		if (((iIn - 521) != (iIn - 654))) {
			obj0 = new TenKLOC1();
		}
		/** switch7 **/
		switch( iIn - 272) {
					case 0:
						obj1 = new TenKLOC0();
						break;
					case 1:
						// Simplifies to 471 for any iIn.
						iIn = (iIn + 151) - (iIn - 320);
						break;
					case 2:
						inBoundL += 185;
						break;
					case 3:
						inBoundL += 187;
						break;
					default:
						obj0 = new TenKLOC1();
						break;
		}
		//if19
		if (((iIn - 320) < ((iIn - 67) - (iIn + 334))) && (((iIn + 433) - ((iIn - 26) + (iIn - 144)) - (iIn + 69)) != (iIn + 631)) && ((iIn + 350) >= (iIn - 429))) {
			// The middle expression of the first clause is -401, so that clause is iIn < -81.
			inBoundL += 194;
		} else {
			// Simplifies to -682 for any iIn.
			iIn = (iIn + 11) - (iIn + 693);
						}
		//if20
		if (((iIn - 142) <= (iIn + 205))) {
			inBoundL += 197;
		}
		/** loop8 **/
		for (i = 0; i < 1; i++) {
			if (((iIn - 283) > (iIn - 285))) {
				// Normally true, since -283 > -285, giving 2 * iIn - 816.
				iIn = (iIn - 209) + (iIn - 607);
			}
		}
		//if21
		if (((iIn - 690) == (iIn + 330))) {
			inBoundL += 204;
		}
		/** switch8 **/
		switch( iIn + 454) {
					case 0:
						inBoundL += 206;
						break;
					case 1:
						// Reduces to -iIn - 313; reached with iIn = -453, it gives 140.
						iIn = (iIn + 14) - (iIn - 353) - (iIn + 680);
						break;
					case 2:
						inBoundL += 211;
						break;
					default:
						inBoundL += 213;
						break;
		}
		/** switch9 **/
		switch( iIn - 552) {
					case 0:
						obj0 = new TenKLOC1();
						break;
					case 1:
						inBoundL += 218;
						break;
					case 2:
						inBoundL += 220;
						break;
					default:
						inBoundL += 222;
						break;
		}
		/** loop9 **/
		for (i = 0; i < 1; i++) {
			inBoundL += 224;
		}
		//if22
		if (((iIn + 202) <= (iIn - 612))) {
			obj0 = new TenKLOC1();
		}
		/** loop10 **/
		for (i = 0; i < 1; i++) {
			// Sets iIn to 2 * iIn - 428.
			iIn = (iIn + 52) + (iIn - 480);
		}
		/** loop11 **/
		for (i = 0; i < 3; i++) {
			// Simplifies to 542 for any iIn, so all three passes leave iIn at 542.
			iIn = (iIn + 115) - (iIn - 427);
		}
		/** loop12 **/
		for (i = 0; i < 2; i++) {
			if (((iIn - 494) < (iIn + 716))) {
				obj0 = new TenKLOC1();
			}
		}
		/** switch10 **/
		switch( iIn + 28) {
					case 0:
						obj1 = new TenKLOC0();
						break;
					case 1:
						inBoundL += 243;
						break;
					case 2:
						// Simplifies to 471 for any iIn.
						iIn = (iIn + 700) - (iIn + 229);
						break;
					case 3:
						obj1 = new TenKLOC0();
						break;
					default:
						inBoundL += 251;
						break;
		}
		/** switch11 **/
		switch( iIn - 705) {
					case 0:
						// Gives 2 * iIn - 483. With iIn = 542 from loop11 and switch10's default,
						// the selector is -163, so the default below runs and sets 2 * 542 - 853 =
						// 231.
						iIn = (iIn - 112) + (iIn - 371);
						break;
					case 1:
						inBoundL += 256;
						break;
					case 2:
						inBoundL += 258;
						break;
					case 3:
						inBoundL += 260;
						break;
					default:
						iIn = (iIn - 289) + (iIn - 564);
						break;
		}
		//if23
		if (((iIn + 673) != (iIn + 387 + (iIn + 261)))) {
			// Both branches add 267.
			inBoundL += 267;
		} else {
			inBoundL += 267;
		}
		/** switch12 **/
		switch( iIn - 228) {
					// With iIn = 231 from switch11, the selector is 3, so case 3 adds 275.
					case 0:
						inBoundL += 269;
						break;
					case 1:
						inBoundL += 271;
						break;
					case 2:
						inBoundL += 273;
						break;
					case 3:
						inBoundL += 275;
						break;
					case 4:
						inBoundL += 277;
						break;
					case 5:
						obj1 = new TenKLOC0();
						break;
					case 6:
						// Reduces to 2 * iIn - 387.
						iIn = (iIn - 86) + (iIn - 301);
						break;
					case 7:
						inBoundL += 285;
						break;
					default:
						iIn = (iIn + 663) + (iIn - 45);
						break;
		}
		/** switch13 **/
		switch( iIn - 158) {
					case 0:
						inBoundL += 290;
						break;
					case 1:
						obj1 = new TenKLOC0();
						break;
					case 2:
						inBoundL += 295;
						break;
					case 3:
						iIn = (iIn + 413) - (iIn + 164);
						break;
					case 4:
						inBoundL += 300;
						break;
					case 5:
						inBoundL += 302;
						break;
					case 6:
						inBoundL += 304;
						break;
					case 7:
						inBoundL += 306;
						break;
					case 8:
						inBoundL += 308;
						break;
					default:
						inBoundL += 310;
						break;
		}
		//if24
		if ((((iIn + 218) != (iIn + 5)) && ((iIn - 279) != (iIn + 649)))) {
			// Both branches add 314.
			inBoundL += 314;
		} else {
			inBoundL += 314;
		}
		/** switch14 **/
		switch( iIn - 17) {
					case 0:
						obj0 = new TenKLOC1();
						break;
					case 1:
						inBoundL += 319;
						break;
					case 2:
						inBoundL += 321;
						break;
					case 3:
						inBoundL += 323;
						break;
					case 4:
						obj1 = new TenKLOC0();
						break;
					case 5:
						inBoundL += 328;
						break;
					case 6:
						inBoundL += 330;
						break;
					default:
						inBoundL += 332;
						break;
		}
		//if25
		if (((iIn + 320) == (iIn + 187))) {
			inBoundL += 334;
		}
		/** switch15 **/
		switch( iIn + 202) {
					case 0:
						inBoundL += 336;
						break;
					case 1:
						obj0 = new TenKLOC1();
						break;
					case 2:
						inBoundL += 341;
						break;
					default:
						obj1 = new TenKLOC0();
						break;
		}
		/** loop13 **/
		for (i = 0; i < 1; i++) {
			// Reduces to iIn < -650 when nothing wraps.
			if (((iIn - 180) + (iIn + 160) < (iIn - 670))) {
				inBoundL += 348;
			}
		}
		//if26
		if ((((iIn + 197) != (iIn + 12) && (((iIn - 63) - (iIn - 270)) > (iIn - 363))))) {
			// The first clause always holds; the second has left side 207, so it is iIn < 570.
			inBoundL += 350;
		}
		/** switch16 **/
		switch( iIn + 393) {
					case 0:
						obj1 = new TenKLOC0();
						break;
					case 1:
						inBoundL += 355;
						break;
					case 2:
						// Reduces to 2 * iIn - 655.
						iIn = (iIn - 266) + (iIn - 389);
						break;
					case 3:
						inBoundL += 360;
						break;
					case 4:
						inBoundL += 362;
						break;
					case 5:
						inBoundL += 364;
						break;
					default:
						inBoundL += 366;
						break;
		}
		/** loop14 **/
		for (i = 0; i < 3; i++) {
			// Simplifies to 879 for any iIn, so the three passes leave iIn at 879.
			iIn = (iIn + 551) - (iIn - 328);
		}
		//if27
		if (((iIn - 387) <= (iIn - 530))) {
			// Both branches add 373.
			inBoundL += 373;
		} else {
			inBoundL += 373;
		}
		/** switch17 **/
		switch( iIn + 535) {
					case 0:
						inBoundL += 375;
						break;
					case 1:
						inBoundL += 377;
						break;
					case 2:
						// Reduces to 1832 - iIn.
						iIn = (iIn + 727) - ((iIn - 633) + (iIn - 472));
						break;
					case 3:
						inBoundL += 382;
						break;
					case 4:
						inBoundL += 384;
						break;
					case 5:
						inBoundL += 386;
						break;
					case 6:
						inBoundL += 388;
						break;
					case 7:
						inBoundL += 390;
						break;
					case 8:
						inBoundL += 392;
						break;
					default:
						inBoundL += 394;
						break;
		}
		/** switch18 **/
		switch( iIn - 444) {
					case 0:
						// Simplifies to -451 for any iIn.
						iIn = (iIn - 125) - (iIn + 326);
						break;
					case 1:
						inBoundL += 399;
						break;
					case 2:
						inBoundL += 401;
						break;
					case 3:
						// Reached with iIn = 447, giving 2 * iIn - 112 = 782.
						iIn = (iIn - 562) + (iIn + 450);
						break;
					case 4:
						inBoundL += 406;
						break;
					case 5:
						inBoundL += 408;
						break;
					default:
						inBoundL += 410;
						break;
		}
		/** loop15 **/
		for (i = 0; i < 3; i++) {
			if (((iIn - 61) != (iIn + 644))) {
				// The sides differ by 705, so each of the three passes builds a TenKLOC1.
				obj0 = new TenKLOC1();
			}
		}
		/** loop16 **/
		for (i = 0; i < 3; i++) {
			if (((iIn + 247) > (iIn - 491))) {
				inBoundL += 419;
			}
		}
		//if28
		if (((iIn - 395) > (iIn - 579))) {
			inBoundL += 421;
		}
		/** switch19 **/
		switch( iIn - 627 - (iIn + 643)) {
					// The selector simplifies to -1270 for every iIn, so the default runs and
					// replaces obj0.
					case 0:
						inBoundL += 423;
						break;
					case 1:
						iIn = (iIn + 395) - ((iIn + 149));
						break;
					case 2:
						inBoundL += 428;
						break;
					case 3:
						inBoundL += 430;
						break;
					default:
						obj0 = new TenKLOC1();
						break;
		}
		//if30
		if (((iIn + 164) != (iIn - 671))) {
			// Both branches add 437, as do the branches of if32 with 443.
			inBoundL += 437;
		} else {
			inBoundL += 437;
		}
		//if31
		if (((iIn - 559) < (iIn - 281))) {
			inBoundL += 439;
		}
		//if32
		if (((iIn + 260) < (iIn - 277))) {
			inBoundL += 443;
		} else {
			inBoundL += 443;
		}
		/** switch20 **/
		switch( iIn + 337) {
					case 0:
						inBoundL += 445;
						break;
					case 1:
						inBoundL += 447;
						break;
					case 2:
						inBoundL += 449;
						break;
					case 3:
						inBoundL += 451;
						break;
					case 4:
						inBoundL += 453;
						break;
					case 5:
						inBoundL += 455;
						break;
					case 6:
						inBoundL += 457;
						break;
					case 7:
						inBoundL += 459;
						break;
					case 8:
						inBoundL += 461;
						break;
					default:
						inBoundL += 463;
						break;
		}
		//if33
		if (((iIn + 384) == (iIn - 95))) {
			inBoundL += 465;
		}
		/** switch21 **/
		switch( iIn + 646) {
					case 0:
						inBoundL += 467;
						break;
					case 1:
						obj0 = new TenKLOC1();
						break;
					case 2:
						inBoundL += 472;
						break;
					case 3:
						// Reached with iIn = -643, giving 2 * iIn - 472 = -1758.
						iIn = (iIn - 364) + (iIn - 108);
						break;
					case 4:
						inBoundL += 477;
						break;
					default:
						obj0 = new TenKLOC1();
						break;
		}
		//if34
		if (((iIn - 354) <= (iIn + 555))) {
			inBoundL += 484;
		} else {
			inBoundL += 484;
		}
		//if35
		if (((iIn + 122) <= (iIn - 109))) {
			// Holds only under wrapping, and then sets iIn to 131.
			iIn = (iIn + 57) - (iIn - 74);
		}
		//if36
		if (((iIn - 17) == (iIn - 456))) {
			inBoundL += 491;
		} else {
			// The sides above differ by 439 and are never equal, so this runs and gives 2 * iIn +
			// 174.
			iIn = (iIn - 362) + (iIn + 536);
		}
		/** loop17 **/
		for (i = 0; i < 2; i++) {
			if (((iIn - 430) == (iIn - 642))) {
				// The sides differ by 212, so they are never equal.
				inBoundL += 496;
			}
		}
		/** switch22 **/
		switch( iIn - 175 + (iIn + 75) - (iIn + 300 - (iIn - 226))) {
					// The selector reduces to 2 * iIn - 626, which is always even; case 1 cannot
					// match, and case 0 needs iIn = 313.
					case 0:
						inBoundL += 498;
						break;
					case 1:
						inBoundL += 500;
						break;
					default:
						inBoundL += 502;
						break;
		}
		//if37
		if ((((iIn + 662) == (iIn - 571)) && ((iIn - 398) != (iIn - 664)))) {
			inBoundL += 506;
		} else {
			// The first clause above compares values 1233 apart and is never equal, so iIn always
			// gains 158 here.
			iIn += 158;
		}
		/** switch23 **/
		switch( iIn + 686) {
					case 0:
						inBoundL += 509;
						break;
					case 1:
						inBoundL += 511;
						break;
					case 2:
						inBoundL += 513;
						break;
					case 3:
						obj0 = new TenKLOC1();
						break;
					case 4:
						inBoundL += 518;
						break;
					case 5:
						obj1 = new TenKLOC0();
						break;
					case 6:
						obj0 = new TenKLOC1();
						break;
					default:
						inBoundL += 526;
						break;
		}
		/** loop18 **/
		for (i = 0; i < 2; i++) {
			// Two passes add 1056 in total.
			inBoundL += 528;
		}
		//if38
		if (((iIn - 280) < (iIn - 24))) {
			obj1 = new TenKLOC0();
		}
		//if39
		if ((((iIn + 216) >= (iIn - 499)) && ((iIn + 416) == (iIn - 659)))) {
			// The second clause compares values 1075 apart and is never equal, so nothing is
			// added.
			inBoundL += 533;
		}
		//if40
		if ((((iIn - 110) != (iIn + 592)) && ((iIn + 585 + (iIn - 123)) != (iIn - 366) - (iIn - 599)))) {
			// The left side of the second clause is 2 * iIn + 462, always even, and the right side
			// is 233, which is odd, so they never match; with the first clause always true, 535 is
			// always added.
			inBoundL += 535;
		}
		/** switch24 **/
		switch( iIn - 613) {
					case 0:
						inBoundL += 537;
						break;
					case 1:
						inBoundL += 539;
						break;
					case 2:
						inBoundL += 541;
						break;
					default:
						obj0 = new TenKLOC1();
						break;
		}
		/** loop19 **/
		for (i = 0; i < 1; i++) {
			inBoundL += 546;
		}
		/** switch25 **/
		switch( iIn - 494) {
					case 0:
						obj1 = new TenKLOC0();
						break;
					case 1:
						inBoundL += 551;
						break;
					case 2:
						inBoundL += 553;
						break;
					case 3:
						inBoundL += 555;
						break;
					case 4:
						inBoundL += 557;
						break;
					case 5:
						// Simplifies to -941 for any iIn.
						iIn = (iIn - 229) - (iIn + 712);
						break;
					case 6:
						obj0 = new TenKLOC1();
						break;
					case 7:
						obj0 = new TenKLOC1();
						break;
					default:
						inBoundL += 568;
						break;
		}
		//if44
		if (((iIn + 420) == (iIn - 701 - (iIn - 164)))) {
			// The right side is -537, so this needs iIn = -957.
			inBoundL += 570;
		}
		/** switch26 **/
		switch( iIn - 499) {
					case 0:
						// Simplifies to 369 for any iIn.
						iIn = (iIn - 274) - (iIn - 643);
						break;
					case 1:
						obj1 = new TenKLOC0();
						break;
					default:
						inBoundL += 578;
						break;
		}
		//if45
		if (((iIn + 515) <= (iIn - 174))) {
			inBoundL += 582;
		} else {
			obj1 = new TenKLOC0();
		}
		/** loop20 **/
		for (i = 0; i < 2; i++) {
			if (((iIn - 727) >= (iIn - 472))) {
				// Holds only under wrapping near Integer.MIN_VALUE.
				inBoundL += 587;
			}
		}
		//if46
		if (((iIn - 455) < (iIn - 575))) {
			inBoundL += 589;
		}
		/** loop21 **/
		for (i = 0; i < 2; i++) {
			if (((iIn + 377) < (iIn - 316))) {
				inBoundL += 593;
			}
		}
		//if47
		if (((iIn - 425) > (iIn + 49))) {
			// Reduces to iIn + 1246.
			iIn = (iIn + 629) - (iIn - 503) + (iIn + 114);
		} else {
			obj1 = new TenKLOC0();
		}
		/** switch27 **/
		switch( iIn + 277) {
					case 0:
						inBoundL += 601;
						break;
					case 1:
						inBoundL += 603;
						break;
					case 2:
						inBoundL += 605;
						break;
					default:
						inBoundL += 607;
						break;
		}
		/** loop22 **/
		for (i = 0; i < 3; i++) {
			// Each pass replaces obj1, and only the third object remains.
			obj1 = new TenKLOC0();
		}
		/** loop23 **/
		for (i = 0; i < 3; i++) {
			if (((iIn - 20) <= (iIn - 325))) {
				inBoundL += 614;
			}
		}
		/** switch28 **/
		switch( iIn + 106) {
					case 0:
						inBoundL += 616;
						break;
					case 1:
						inBoundL += 618;
						break;
					default:
						inBoundL += 620;
						break;
		}
		//if48
		if (((iIn + 14) <= ((iIn + 346) - (iIn - 382))) && ((iIn + 539) < (iIn - 127))) {
			// The right side of the first clause is 728, so it is iIn <= 714; the second clause
			// holds only under wrapping.
			obj1 = new TenKLOC0();
		} else {
			inBoundL += 624;
		}
		/** switch29 **/
		switch( iIn + 165) {
					case 0:
						inBoundL += 627;
						break;
					case 1:
						obj1 = new TenKLOC0();
						break;
					case 2:
						inBoundL += 632;
						break;
					default:
						inBoundL += 634;
						break;
		}
		/** switch30 **/
		switch( iIn - 487 - (iIn + 134)) {
					// The selector simplifies to -621 for every iIn, so the default adds 653 each
					// time.
					case 0:
						iIn = (iIn - 493) + (iIn - 244);
						break;
					case 1:
						inBoundL += 639;
						break;
					case 2:
						inBoundL += 641;
						break;
					case 3:
						inBoundL += 643;
						break;
					case 4:
						inBoundL += 645;
						break;
					case 5:
						inBoundL += 647;
						break;
					case 6:
						inBoundL += 649;
						break;
					case 7:
						inBoundL += 651;
						break;
					default:
						inBoundL += 653;
						break;
		}
		//if49
		if ((((iIn + 10) != (iIn + 615)) && ((iIn + 519) < (iIn - 499)))) {
			obj1 = new TenKLOC0();
		}
		//if50
		if ((((iIn + 139) + (iIn - 511) + (iIn + 510)) < (iIn + 434))) {
			// The test reduces to iIn < 148. The nested expression collapses to -376 for any iIn,
			// since all iIn terms cancel.
			iIn = (iIn - 574) + ((iIn + 598 - (iIn + 90)) + (iIn + 533 + (iIn - 606 - (iIn + 87)) - (iIn - 100) - (iIn + 250)));
		} else {
			inBoundL += 661;
		}
		/** switch31 **/
		switch( iIn + 138) {
					case 0:
						inBoundL += 663;
						break;
					case 1:
						// Reached with iIn = -137, which becomes -564; case 3 reaches with -135
						// and gives 107.
						iIn -= 427;
						break;
					case 2:
						obj0 = new TenKLOC1();
						break;
					case 3:
						iIn = (iIn + 617) - (iIn + 510);
						break;
					case 4:
						obj0 = new TenKLOC1();
						break;
					default:
						inBoundL += 677;
						break;
		}
		/** loop24 **/
		for (i = 0; i < 3; i++) {
			// Holds only under wrapping.
			if (((iIn + 624) >= (iIn + 687))) {
				obj0 = new TenKLOC1();
			}
		}
		/** loop25 **/
		for (i = 0; i < 1; i++) {
			if (((iIn - 442) < (iIn + 538))) {
				inBoundL += 686;
			}
		}
		/** switch32 **/
		switch( iIn - 209) {
					case 0:
						inBoundL += 688;
						break;
					case 1:
						inBoundL += 690;
						break;
					case 2:
						inBoundL += 692;
						break;
					case 3:
						obj0 = new TenKLOC1();
						break;
					case 4:
						inBoundL += 697;
						break;
					case 5:
						inBoundL += 699;
						break;
					case 6:
						// Reached with iIn = 215, giving 2 * iIn + 293 = 723.
						iIn = (iIn + 669) + (iIn - 376);
						break;
					default:
						inBoundL += 704;
						break;
		}
		//if51
		if (((iIn + 582) == (iIn + 154))) {
			// The sides differ by 428, so they are never equal; if52 below, with a gap of 326,
			// always adds 709.
			obj1 = new TenKLOC0();
		}
		//if52
		if (((iIn - 32) != (iIn + 294))) {
			inBoundL += 709;
		}
		//if53
		if (((iIn - 209) == (iIn - 347))) {
			inBoundL += 711;
		}
		//if54
		if (((iIn - 63) <= (iIn + 259))) {
			inBoundL += 715;
		} else {
			inBoundL += 715;
		}
		/** switch33 **/
		switch( iIn - 246) {
					case 0:
						inBoundL += 717;
						break;
					case 1:
						obj0 = new TenKLOC1();
						break;
					case 2:
						inBoundL += 722;
						break;
					default:
						inBoundL += 724;
						break;
		}
		//if55
		if (((iIn + 123) == (iIn - 208))) {
			iIn = (iIn - 509) - (iIn + 12) + (iIn + 338);
		}
		//if56
		if (((iIn - 256) - ((iIn - 520 + (iIn + 197 - (iIn - 114)))) < (iIn - 413))) {
			// The left side simplifies to -47, so the test is iIn > 366 when nothing wraps.
			inBoundL += 729;
		}
		/** loop26 **/
		for (i = 0; i < 2; i++) {
			if (((iIn - 601) < (iIn - 579))) {
				inBoundL += 733;
			}
		}
		//if57
		if (((iIn - 479) <= (iIn - 263))) {
			// Normally taken, and it sets iIn to 1169 for any iIn.
			iIn = (iIn + 598) - (iIn - 571);
		} else {
			inBoundL += 738;
		}
		//if58
		if (((iIn + 518) >= (iIn + 312))) {
			inBoundL += 740;
		}
		//if59
		if (((iIn + 513) == (iIn - 107))) {
			inBoundL += 744;
		} else {
			inBoundL += 744;
		}
		//if60
		if (((iIn - 508) <= (iIn - 293))) {
			inBoundL += 746;
		}
		//if61
		if (((iIn + 550) != (iIn - 188))) {
			// The sides differ by 738, so 750 is always added.
			inBoundL += 750;
		} else {
			obj0 = new TenKLOC1();
		}
		//if62
		if (((iIn + 626) != (iIn + 338))) {
			inBoundL += 755;
		} else {
			inBoundL += 755;
		}
		//if63
		if (((iIn - 718) >= (iIn + 130))) {
			inBoundL += 757;
		}
		//if64
		if (((iIn + 613) != (iIn + 429))) {
			inBoundL += 759;
		}
		/** switch34 **/
		switch( iIn - 474) {
					case 0:
						obj0 = new TenKLOC1();
						break;
					case 1:
						// Reduces to -2 * iIn - 863; reached with iIn = 475, it gives -1813.
						iIn = (iIn - 531) - (iIn - 51 + (iIn + 129) + (iIn + 254));
						break;
					case 2:
						// Reached with iIn = 476, giving 2 * iIn - 79 = 873.
						iIn = (iIn - 344) + (iIn + 265);
						break;
					case 3:
						inBoundL += 770;
						break;
					default:
						inBoundL += 772;
						break;
		}
		/** loop27 **/
		for (i = 0; i < 3; i++) {
			// The first clause holds only under wrapping.
			if (((iIn - 480) >= (iIn - 364)) && ((iIn + 543 + (iIn - 457)) >= (iIn + 468))) {
				inBoundL += 776;
			}
		}
		/** loop28 **/
		for (i = 0; i < 1; i++) {
			if (((iIn - 144) != (iIn + 0))) {
				// The sides differ by 144, so 780 is always added.
				inBoundL += 780;
			}
		}
		//if65
		if (((iIn - 374) != (iIn + 347))) {
			inBoundL += 784;
		} else {
			inBoundL += 784;
		}
		/** loop29 **/
		for (i = 0; i < 2; i++) {
			inBoundL += 786;
		}
		/** switch35 **/
		switch( iIn + 496) {
					case 0:
						inBoundL += 788;
						break;
					case 1:
						// Simplifies to 1264; case 2 below simplifies to -503.
						iIn = (iIn + 668) - (iIn - 596);
						break;
					case 2:
						iIn = (iIn + 218) - (iIn + 721);
						break;
					case 3:
						obj1 = new TenKLOC0();
						break;
					case 4:
						obj0 = new TenKLOC1();
						break;
					default:
						inBoundL += 802;
						break;
		}
		//if66
		if (((iIn + 430) == (iIn + 200))) {
			// The sides differ by 230, so they are never equal.
			iIn += 627;
		}
		/** switch36 **/
		switch( iIn + 399) {
					case 0:
						inBoundL += 807;
						break;
					case 1:
						inBoundL += 809;
						break;
					case 2:
						inBoundL += 811;
						break;
					default:
						inBoundL += 813;
						break;
		}
		//if67
		if (((iIn + 185 - (iIn + 20) + (iIn - 330)) != (iIn - 553 + (iIn + 679)))) {
			// The left side reduces to iIn - 165 and the right to 2 * iIn + 126, so they match
			// only at iIn = -291.
			obj1 = new TenKLOC0();
		}
		//if68
		if (((iIn - 707) == (iIn + 199))) {
			inBoundL += 820;
		} else {
			inBoundL += 820;
		}
		//if69
		if (((iIn - 241) != (iIn - 317)) || ((iIn - 239) == (iIn + 134)) || ((iIn - 519) < (iIn + 254))) {
			inBoundL += 822;
		}
		/** switch37 **/
		switch( iIn - 644) {
					case 0:
						inBoundL += 824;
						break;
					case 1:
						obj1 = new TenKLOC0();
						break;
					case 2:
						inBoundL += 829;
						break;
					case 3:
						obj0 = new TenKLOC1();
						break;
					case 4:
						inBoundL += 834;
						break;
					default:
						inBoundL += 836;
						break;
		}
		//if70
		if (((iIn + 711) >= (iIn + 113))) {
			inBoundL += 838;
		}
		//if71
		if (((iIn + 458) == (iIn - 470 - (iIn - 257)))) {
			inBoundL += 840;
		}
		//if72
		if ((((iIn - 313) != (iIn + 524) && ((iIn - 562) < (iIn + 534))))) {
			// Both branches build a TenKLOC0.
			obj1 = new TenKLOC0();
		} else {
			obj1 = new TenKLOC0();
		}
		//if73
		if (((iIn + 600) == (iIn - 320))) {
			inBoundL += 850;
		} else {
			inBoundL += 850;
		}
		/** loop30 **/
		for (i = 0; i < 3; i++) {
			if (((iIn - 208) > (iIn - 116))) {
				// Holds only under wrapping, and then sets iIn to -863.
				iIn = (iIn - 598) - (iIn + 265);
			}
		}
		/** switch38 **/
		switch( iIn - 281 + (iIn - 389)) {
					// The selector reduces to 2 * iIn - 670, always even, so only cases 0, 2 and 4
					// can match, at iIn 335, 336 and 337.
					case 0:
						inBoundL += 857;
						break;
					case 1:
						iIn = (iIn + 352) - (iIn + 623);
						break;
					case 2:
						inBoundL += 862;
						break;
					case 3:
						iIn = (iIn + 648) + (iIn - 569 + (iIn - 325));
						break;
					case 4:
						inBoundL += 867;
						break;
					default:
						inBoundL += 869;
						break;
		}
		/** switch39 **/
		switch( iIn - 662) {
					case 0:
						inBoundL += 871;
						break;
					case 1:
						inBoundL += 873;
						break;
					case 2:
						inBoundL += 875;
						break;
					default:
						inBoundL += 877;
						break;
		}
		/** switch40 **/
		switch( iIn - 311) {
					case 0:
						// Simplifies to 391 for any iIn.
						iIn = (iIn + 409) - (iIn + 18);
						break;
					case 1:
						inBoundL += 882;
						break;
					case 2:
						inBoundL += 884;
						break;
					case 3:
						inBoundL += 886;
						break;
					case 4:
						obj1 = new TenKLOC0();
						break;
					case 5:
						obj1 = new TenKLOC0();
						break;
					default:
						obj0 = new TenKLOC1();
						break;
		}
		//if74
		if (((iIn + 416) == (iIn + 80 + (iIn - 500)))) {
			// Equivalent to iIn = 836, giving 2 * iIn - 548 = 1124.
			iIn = (iIn - 504) + (iIn - 44);
		}
		//if75
		if (((iIn + 61) == (iIn - 513))) {
			inBoundL += 900;
		}
		//if76
		if (((iIn + 615 - (iIn + 4)) != (iIn + 80))) {
			// The left side is 611, so this skips only when iIn = 531.
			obj0 = new TenKLOC1();
		}
		//if77
		if (((iIn - 355) >= (iIn + 400))) {
			obj0 = new TenKLOC1();
		} else {
			inBoundL += 908;
		}
		/** switch41 **/
		switch( iIn - 76) {
					case 0:
						obj1 = new TenKLOC0();
						break;
					case 1:
						inBoundL += 913;
						break;
					case 2:
						inBoundL += 915;
						break;
					case 3:
						inBoundL += 917;
						break;
					case 4:
						obj1 = new TenKLOC0();
						break;
					case 5:
						// Reached with iIn = 81, giving 2 * iIn - 375 = -213.
						iIn = (iIn + 31) + (iIn - 406);
						break;
					case 6:
						inBoundL += 925;
						break;
					case 7:
						inBoundL += 927;
						break;
					case 8:
						inBoundL += 929;
						break;
					default:
						inBoundL += 931;
						break;
		}
		//if78
		if ((((iIn + 572) > (iIn - 471) && (((iIn - 140) + (iIn - 115)) >= (iIn - 659))))) {
			// The second clause reduces to iIn >= -404 when nothing wraps.
			inBoundL += 933;
		}
		//if79
		if (((iIn - 638) == (iIn - 126))) {
			obj0 = new TenKLOC1();
		}
		/** switch42 **/
		switch( iIn - 566) {
					case 0:
						obj0 = new TenKLOC1();
						break;
					case 1:
						inBoundL += 941;
						break;
					case 2:
						obj1 = new TenKLOC0();
						break;
					case 3:
						inBoundL += 946;
						break;
					case 4:
						inBoundL += 948;
						break;
					case 5:
						obj1 = new TenKLOC0();
						break;
					case 6:
						inBoundL += 953;
						break;
					default:
						obj0 = new TenKLOC1();
						break;
		}
		//if80
		if (((iIn - 186) <= (iIn + 41))) {
			inBoundL += 958;
		}
		//if81
		if (((iIn + 371) != (iIn - 116))) {
			inBoundL += 960;
		}
		/** switch43 **/
		switch( iIn + 245) {
					case 0:
						obj1 = new TenKLOC0();
						break;
					case 1:
						inBoundL += 965;
						break;
					case 2:
						// Reduces to -iIn - 459; reached with iIn = -243, it gives -216.
						iIn = (iIn - 223) - (iIn + 119) - (iIn + 117);
						break;
					case 3:
						inBoundL += 970;
						break;
					case 4:
						obj0 = new TenKLOC1();
						break;
					case 5:
						inBoundL += 975;
						break;
					case 6:
						inBoundL += 977;
						break;
					case 7:
						inBoundL += 979;
						break;
					default:
						inBoundL += 981;
						break;
		}
		//if82
		if (((iIn - 125) != (iIn - 365))) {
			// Both branches add 985.
			inBoundL += 985;
		} else {
			inBoundL += 985;
		}
		/** switch44 **/
		switch( iIn - 567) {
					case 0:
						inBoundL += 987;
						break;
					case 1:
						inBoundL += 989;
						break;
					case 2:
						inBoundL += 991;
						break;
					case 3:
						inBoundL += 993;
						break;
					case 4:
						inBoundL += 995;
						break;
					case 5:
						// Reached with iIn = 572, giving 2 * iIn - 135 = 1009.
						iIn = (iIn - 92) + (iIn - 43);
						break;
					case 6:
						inBoundL += 1000;
						break;
					default:
						inBoundL += 1002;
						break;
		}
				// Returns the local iIn after all the rewrites above.
				return iIn;
	}
	
	
	/**
	 * Uses the fixed selectors 187 and 683. The int from TenKLOC4method1 is discarded, and given
	 * its guard that int is 683.
	 */
	public static void main (String[] args) {
	  // The instance is created and dropped at once; the static calls below do not use it.
	  new TenKLOC4();

	  /** Call entry **/
	  TenKLOC4method0(0, new TenKLOC1(), 187, new TenKLOC2());

	  /** Call entry **/
	  TenKLOC4method1(0, new TenKLOC1(), new TenKLOC0(), 683);

	}
	/**
	 * Repeats main's sequence with x as the selector for both calls, so TenKLOC4method1 here
	 * returns x.
	 */
	public static void singleEntry(int x, int y, int z, int zz, int zzz){
	  // As in main, this instance is not kept.
	  new TenKLOC4();

	  /** Call entry **/
	  TenKLOC4method0(0, new TenKLOC1(), x, new TenKLOC2());

	  /** Call entry **/
	  TenKLOC4method1(0, new TenKLOC1(), new TenKLOC0(), x);

	}
	
}
