/*
 * Holds one int field, offset, and three object fields on an instance, and offers six numbered
 * methods that each open with a test asking for a first int argument strictly between 0 and 1. No
 * int passes that test, so methods 0, 1, 3 and 4 take their return branch at once and hand back an
 * argument, while methods 2 and 5 decrement on both branches and run their full bodies. At run
 * time the only write to this class's fields comes from method 2, which fixes offset. The bodies
 * of methods 0, 1 and 4 read and rewrite offset and call methods 2 and 4, so their results would
 * depend on the order of calls. main and singleEntry each build a fresh instance and call the six
 * methods in order with 0 as the first argument.
 */
package brirafen.bench8.linear.twentyk.exp7;

@SuppressWarnings("all")
public class TwentyKLOC4 {

/**
 * Shared state for the instance methods: zero on a new object, set by method 2, and read and
 * rewritten in the bodies of methods 0, 1 and 4, where switch keys such as num + offset and range
 * tests depend on it.
 */
int offset;
	
	/**
	 * These three fields are only ever assigned newly built instances inside the method bodies;
	 * each assignment replaces whatever instance the field held before.
	 */
	TwentyKLOC5 fiveSlot;
	TwentyKLOC12 twelveSlot;
	TwentyKLOC16 sixteenSlot;
	
	
	/**
	 * Every call returns num exactly as passed, because the guard below sends control to its
	 * return branch before any field or argument is touched; the body after it mixes offset into
	 * switch keys, may replace fields, and calls method 2.
	 */
	public int TwentyKLOC4method0 (int brirafenSplIndex, TwentyKLOC11 element11, int num, TwentyKLOC16 element16) {
		
		// An int cannot be both above 0 and below 1: 0 fails the first test and 1 fails the
		// second, so the else branch returns num.
		if(brirafenSplIndex > 0 && brirafenSplIndex < 1) brirafenSplIndex--; else return num;
		
		// Case 1 calls method 2, which changes offset before the second switch on num + offset
		// reads it; for example num 1 with offset 0 picks case 1 here, then key 46 and the default
		// further down.
		switch (num + offset) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 6;
				break;
			case 1:
				TwentyKLOC4method2(brirafenSplIndex,null,null);
				break;
			case 2:
				twelveSlot = new TwentyKLOC12();
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 14;
				break;
			default:
				element16 = new TwentyKLOC16();
				break;
		}
		// A loop bounded by 1 runs its body once, so this adds exactly 20; the other single-pass
		// loops below behave the same way.
		for (int i = 0; i < 1; i++) {
			brirafenSplIndex = brirafenSplIndex + 20;
		}
		
		for (int i = 0; i < 1; i++) 
			brirafenSplIndex = brirafenSplIndex + 22;
		
		// Both sides carry num, so unless an addition wraps past the int range the first test
		// compares 436 with 46, is false, and the && skips the second test.
		if (((num + 436) <= (num + 46))
				&& ((num - 384 - (num + 206)) > (num - 173 + (num - 175) - (num + 160))))
			brirafenSplIndex = brirafenSplIndex + 24;
		
		// Without wraparound num + 34 < num - 203 is false, so the && chain stops at its first
		// operand and the later comparisons are never evaluated.
		if (((num + 34) < (num - 203))&& (((num - 43) != (offset + 163))
				|| ((num - 194) != (num + 160)))
				&& ((offset + 435) == (num - 294))
				&& ((num - 362) == (num + 85 + (num - 408) - (num - 88))))
			brirafenSplIndex = brirafenSplIndex + 32;
		
		// The only case that skips the += 34 is num + 498 equal to offset - 83, that is offset -
		// num equal to 581.
		if (!((num + 498) == (offset - 83)))
			brirafenSplIndex = brirafenSplIndex + 34;
		
		for (int i = 0; i < 1; i++) {
			// Holds when offset - num is at least -630 (ignoring wraparound); with offset 0 that
			// means any num up to 630.
			if (((num - 210) <= (offset + 420)))
				brirafenSplIndex = brirafenSplIndex + 38;
		}
		
		// fiveSlot is replaced only when offset - num equals 163; in every other case the new
		// object goes to the local element16.
		if (((offset - 445) == (num - 282)))
			fiveSlot = new TwentyKLOC5();
		else
			element16 = new TwentyKLOC16();
		
		// Adds 46 unless offset - num equals -278.
		if (!((offset + 88) == (num - 190)))
			brirafenSplIndex = brirafenSplIndex + 46;
		
		for (int i = 0; i < 1; i++) {
			// The nested right side reduces to -248 (num + 124 - (num - 275) + (num - 395) is num
			// + 4), so 50 is added when num is at least -86.
			if (((num - 162) >= (num - 244 - (num + 124 - (num - 275) + (num - 395)))))
				brirafenSplIndex = brirafenSplIndex + 50;
		}
		
		for (int i = 0; i < 1; i++) 
			brirafenSplIndex = brirafenSplIndex + 52;
		
		// Away from the int limits this compares 365 with -70 and holds, so 54 is added.
		if (num + 365 > num - 70){
		    brirafenSplIndex = brirafenSplIndex + 54;}
		
		
		// offset has not been written since the first switch unless its case 1 ran method 2, so
		// the same num usually lands in the same case here.
		switch (num + offset) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 56;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 58;
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 60;
				break;
			case 3:
				sixteenSlot = new TwentyKLOC16();
				break;
			case 4:
				element16 = new TwentyKLOC16();
				break;
			case 5:
				element11 = new TwentyKLOC11();
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 71;
				break;
		}

		for (int i = 0; i < 1; i++) {
			// The left side is the constant 171, so the test holds for any num except 542; the
			// assignment reduces to 2 * num + 61, for example 1133 when num is 536.
			if (((num - 27 - (num - 198)) != (num - 371)))
				offset = (num + 331 + (num - 359 + (num - 422) - (num - 15))
						- (num - 219 - (num + 277)));
		}
		// In two's complement the two sides always differ by 204, so the equality is false for
		// every num, the second test is skipped, and the else branch adds 81 while num keeps its
		// value.
		if (((num - 75) == (num - 279)) && ((num + 142) < (num - 394)))
			num = (num - 449) - (num - 118);
		else
			brirafenSplIndex = brirafenSplIndex + 81;
		
		// Case 0 (num 2) lowers offset by 1, since 386 - (2 + 385) is -1; case 2 (num 4) sets num
		// to 936 because its num terms cancel to 419 + 517.
		switch (num - 2) {
			case 0:
				offset = (offset + 386 - (num + 385));
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 86;
				break;
			case 2:
				num = num + 419 - (num - 517);
				break;
			case 3:
				fiveSlot = new TwentyKLOC5();
				break;
			case 4:
				brirafenSplIndex = brirafenSplIndex + 94;
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 96;
				break;
		}
		
		for (int i = 0; i < 1; i++) 
			brirafenSplIndex = brirafenSplIndex + 98;
		
		// Matches a numbered case only for num from -366 to -362; for example num -364 gives key 2
		// and rebinds the local element11.
		switch (num + 366) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 100;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 102;
				break;
			case 2:
				element11 = new TwentyKLOC11();
				break;
			case 3:
				sixteenSlot = new TwentyKLOC16();
				break;
			case 4:
				brirafenSplIndex = brirafenSplIndex + 110;
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 112;
				break;
		}
		// Adds 114 unless offset - num equals 103.
		if (!((num - 343) == (offset - 446)))
			brirafenSplIndex = brirafenSplIndex + 114;

		// Neither num nor offset changes inside the loop, so its three passes add 354 together or
		// nothing at all.
		for (int i = 0; i < 3; i++) {
			if (((offset - 219) <= (num + 69)))
				brirafenSplIndex = brirafenSplIndex + 118;
		}

		// Taken when offset - num is at least 387; the nested terms collapse so offset becomes num
		// + 505, and otherwise 123 is added instead.
		if (!((offset + 73) < (num + 460)))
			offset = num + 485
					+ (num - 301)
					- (num + 121 - (num + 82 - (num - 249)))
					- (num + 310) + (num + 421);
		else brirafenSplIndex = brirafenSplIndex + 123;
		
		// Case 5, reached with num 272, reduces to num = offset + num - 484, so num becomes offset
		// - 212.
		switch (num - 267) {
			case 0:
				sixteenSlot = new TwentyKLOC16();
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 128;
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 130;
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 132;
				break;
			case 4:
				sixteenSlot = new TwentyKLOC16();
				break;
			case 5:
				num = offset + 336 + (num - 322 - (num + 404 - (num - 94)));
				break;
			case 6:
				brirafenSplIndex = brirafenSplIndex + 140;
				break;
			case 7:
				brirafenSplIndex = brirafenSplIndex + 142;
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 144;
				break;
		}
		
		for (int i = 0; i < 2; i++) {
			 // num + 551 < num - 165 is false away from the int limits, so neither pass adds 148.
			 if (((num + 70) >= (num - 137))&& ((num + 551) < (num - 165)))
			brirafenSplIndex = brirafenSplIndex + 148;
		}
		
		// Both branches make the same assignment to the local element16, so the outcome does not
		// depend on offset or num.
		if (((offset - 0) <= (num + 52)))
			element16 = new TwentyKLOC16();
		else
			element16 = new TwentyKLOC16();
		
		// Taken when offset equals 2 * num - 31; offset then becomes 3 * num + offset + 1211,
		// which with that offset is 5 * num + 1180.
		if (((num + 122 + (num - 403)) == (offset - 250)))
			offset = ((num + 505) + (num - 270 + (num + 517))+ (offset + 459));
		
		switch (num + 399) {
			case 0:
				element16 = new TwentyKLOC16();
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 162;
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 164;
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 166;
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 168;
				break;
		}

		// Case 8, reached with num 508, reduces to offset = 1153 - num, giving 645.
		switch (num - 500) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 170;
				break;
			case 1:
				element11 = new TwentyKLOC11();
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 175;
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 177;
				break;
			case 4:
				twelveSlot = new TwentyKLOC12();
				break;
			case 5:
				brirafenSplIndex = brirafenSplIndex + 182;
				break;
			case 6:
				brirafenSplIndex = brirafenSplIndex + 184;
				break;
			case 7:
				brirafenSplIndex = brirafenSplIndex + 186;
				break;
			case 8:
				offset = num + 351 - (num - 391 + (num - 411));
				break;
			default:
				twelveSlot = new TwentyKLOC12();
				break;
		}
		// twelveSlot is assigned twice; only the second new instance stays in the field.
		for (int i = 0; i < 2; i++) 
			twelveSlot = new TwentyKLOC12();
		
		
		// In cases 2 and 5 the num terms cancel, so num is set to the constants 175 and 290; this
		// is the last step that can change the value returned.
		switch (num - offset) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 197;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 199;
				break;
			case 2:
				num = num + 296 - (num + 121);
				break;
			case 3:
				element16 = new TwentyKLOC16();
				break;
			case 4:
				brirafenSplIndex = brirafenSplIndex + 207;
				break;
			case 5:
				num = num + 24 - (num - 266);
				break;
			case 6:
				brirafenSplIndex = brirafenSplIndex + 212;
				break;
			case 7:
				brirafenSplIndex = brirafenSplIndex + 214;
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 216;
				break;
		}
		
		
		// Returns num as possibly rewritten by the switches above; brirafenSplIndex and the local
		// element references are not passed back.
		return num;
	}
	
	/**
	 * Every call returns num as passed: the guard has the same impossible range as in method 0, so
	 * the body below, which calls methods 2 and 4, does not run.
	 */
	public int TwentyKLOC4method1 (int brirafenSplIndex, int num) {
		if(brirafenSplIndex > 0 && brirafenSplIndex < 1) brirafenSplIndex--; else return num;
		
		// Replaces twelveSlot when num - offset exceeds 620; otherwise method 2 runs and rewrites
		// offset before the later tests read it.
		if (((offset + 300) < (num - 320)))
			twelveSlot = new TwentyKLOC12();
		else
			TwentyKLOC4method2(brirafenSplIndex,null,null);
		
		// The first equality's sides differ by 882 for every num, so the whole condition is false
		// and the remaining operands are not evaluated.
		if (( ((num - 476) == (num + 406)) && (((num - 485 - (num + 547)) >= (offset + 463))) && ((num - 237) < (num + 390)) ) 
				&& ((num + 378 + (num - 406)) > (num + 468)))
			twelveSlot = new TwentyKLOC12();
		
		// The offset terms cancel, leaving 2 * num, an even key; num 0 selects case 0 and adds 21.
		switch (num - offset + (num + offset)) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 21;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 23;
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 25;
				break;
		}
		
		
		// If num - offset exceeds 135, num becomes the constant 273, since the nested terms
		// cancel; otherwise it becomes num + 508. For example, num 338 with offset 45 gives 273.
		if (((num - 456) > (offset - 321)))
			num = num + 542
					- (num + 389 - (num + 408 - (num + 288)));
		else
			num = num + 305 + (num + 442)
					- (num + 239);
		
		// Method 4 returns its a argument, here num, when its own guard fails, so this call leaves
		// num as it was.
		if (((offset - 84) >= (num + 469)))
			num = TwentyKLOC4method4(brirafenSplIndex,num,num,num,num,null,null);

		// Case 7 sets offset to 2 * offset - 66 and the default sets num to 2 * num - 65; for
		// example num 273 with offset 45 gives key 318 and num 481.
		switch (num + offset) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 36;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 38;
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 40;
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 42;
				break;
			case 4:
				num += 338;
				break;
			case 5:
				brirafenSplIndex = brirafenSplIndex + 47;
				break;
			case 6:
				num = num - 512 + (num + 307);
				break;
			case 7:
				offset = offset - 503 + (offset + 437);
				break;
			default:
				num = num + 27 + (num - 92);
				break;
		}
		
		
		// The two sides differ by 387 for every num, so fiveSlot is replaced and the else branch,
		// which would change num, is not taken.
		if (((num - 397) != (num - 10)))
			fiveSlot = new TwentyKLOC5();
		else 
			num = num - 484 + (num - 47);
		
		
		// Case 0 (num 157) sets offset to 2 * num - 115, which is 199; case 3 (num 160) reduces to
		// num = 2 * num - 936, which is -616.
		switch (num - 157) {
			case 0:
				offset = num - 201 + (num + 86);
				break;
			case 1:
				sixteenSlot = new TwentyKLOC16();
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 70;
				break;
			case 3:
				num = num - 109 + (num - 512) - (num - 206) + (num - 521);
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 75;
				break;
		}
		
		for(int i =0;i<1;i++)
			brirafenSplIndex = brirafenSplIndex + 77;
		
		for(int i =0;i<2;i++)
			twelveSlot = new TwentyKLOC12();
		
		// Away from the int limits this compares 74 with 10 and is false, so num is left alone.
		if (((num + 74) <= (num + 10)))
			num = offset + 161 + (num + 48);
		
		for (int i = 0; i < 1; i++) {
			if (((num - 450) > (num + 68)))
				brirafenSplIndex = brirafenSplIndex + 87;
		}
		
		// Here and in the next two tests both branches add the same amount, so 91, 95 and 101 are
		// added whatever num and offset are.
		if (((num - 142) > (num - 419)))
			brirafenSplIndex = brirafenSplIndex + 91;
		else
			brirafenSplIndex = brirafenSplIndex + 91;

		if (((num - 326) >= (num - 419)))
			brirafenSplIndex = brirafenSplIndex + 95;
		else
			brirafenSplIndex = brirafenSplIndex + 95;
		
		
		// The right side reduces to -539, so 97 is added only when num is below -143.
		if (((num - 396) < (num - 40 - (num + 499))))
			brirafenSplIndex = brirafenSplIndex + 97;

		if (((num - 507) <= (offset - 324)))
			brirafenSplIndex = brirafenSplIndex + 101;
		else
			brirafenSplIndex = brirafenSplIndex + 101;
		
		
		// The right side reduces to -341, so 103 is added only when num is at most -347.
		if (((num + 6) <= (num + 200 - (num + 541))))
			brirafenSplIndex = brirafenSplIndex + 103;
		
		
		// The first test is false away from the int limits, so the else branch sets num to num +
		// offset - 154; for example 481 with offset 45 becomes 372.
		if (((num + 111) < (num - 384)))
			num = num + 547 - (num + 169);
		else
			num = offset - 329 + (num + 175);
		
		
		for (int i = 0; i < 1; i++) {
			// The left side is the constant 273, so the step runs when num is at least -211 and
			// sets num to num - offset + 492.
			if (((num - 29 - (num - 302)) <= (num + 484)))
				num = num - 38
						- (offset - 530);
		}
		
		if (((num + 458) >= (num + 95)))
			brirafenSplIndex = brirafenSplIndex + 116;

		for (int i = 0; i < 1; i++) 
			brirafenSplIndex = brirafenSplIndex + 118;
		
		// Case 2 (num 491) makes num 2 * offset + 552 and case 6 (num 495) makes num 576, since
		// its num terms cancel.
		switch (num - 489) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 120;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 122;
				break;
			case 2:
				num = (offset + 122) + (offset + 430);
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 127;
				break;
			case 4:
				brirafenSplIndex = brirafenSplIndex + 129;
				break;
			case 5:
				brirafenSplIndex = brirafenSplIndex + 131;
				break;
			case 6:
				num = num + 96 - (num - 480);
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 136;
				break;
		}
		
		// The sides differ by 18 for every num, so 138 is not added.
		if (((num - 329) == (num - 347)))
			brirafenSplIndex = brirafenSplIndex + 138;
		
		// Case 5, reached with num 251, adds 382 and gives 633.
		switch (num - 246) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 140;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 142;
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 144;
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 146;
				break;
			case 4:
				brirafenSplIndex = brirafenSplIndex + 148;
				break;
			case 5:
				num += 382;
				break;
			case 6:
				brirafenSplIndex = brirafenSplIndex + 153;
				break;
			case 7:
				brirafenSplIndex = brirafenSplIndex + 155;
				break;
			default:
				twelveSlot = new TwentyKLOC12();
				break;
		}
		
		
		if (((num + 38) > (num + 16)))
			brirafenSplIndex = brirafenSplIndex + 162;
		else
			twelveSlot = new TwentyKLOC12();
		
		
		// The right side reduces to 278, so 165 is added unless num is 235.
		if (((num + 43) != (num - 136 - (num - 414))))
			brirafenSplIndex = brirafenSplIndex + 165;
		
		
		for (int i = 0; i < 1; i++) {
			if (((num + 78) < (offset - 114)))
				brirafenSplIndex = brirafenSplIndex + 169;
		}
		
		
		// Reduces to num < -707 away from the int limits.
		if (((num + 156 + (num + 325)) < (num - 226)))
			brirafenSplIndex = brirafenSplIndex + 171;
		
		// The num terms cancel, so each pass sets num to 520; after the loop num is 520 whatever
		// it held before.
		for (int i = 0; i < 3; i++) {
			num = num + 388 - (num - 132);
		}
		
		for (int i = 0; i < 3; i++) 
			sixteenSlot = new TwentyKLOC16();
		
		
		// Since num is 520 here, the test reduces to offset >= 591; then num becomes 458,
		// otherwise 2 * 520 - 211, that is 829.
		if (((offset - 445) >= (num - 374)))
			num = (num + 514) - (num + 56);
		else
			num = (num + 194) + (num - 405);
		
		for(int i = 0;i<2;i++)
			fiveSlot = new TwentyKLOC5();
		
		
		if ((((num - 141) <= (num - 42)))) 
			brirafenSplIndex = brirafenSplIndex + 188;
		
		
		if (((num + 38) > (offset + 165)))
			brirafenSplIndex = brirafenSplIndex + 190;
		
		
		for (int i = 0; i < 3; i++) {
			if (((num - 293) == (num + 440)))
				brirafenSplIndex = brirafenSplIndex + 194;
		}
		
		// num is 458 or 829 at this point, giving key 384 or 755, so the default runs and replaces
		// fiveSlot.
		switch (num - 74) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 196;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 198;
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 200;
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 202;
				break;
			case 4:
				brirafenSplIndex = brirafenSplIndex + 204;
				break;
			case 5:
				brirafenSplIndex = brirafenSplIndex + 206;
				break;
			case 6:
				twelveSlot = new TwentyKLOC12();
				break;
			case 7:
				brirafenSplIndex = brirafenSplIndex + 211;
				break;
			case 8:
				brirafenSplIndex = brirafenSplIndex + 213;
				break;
			default:
				fiveSlot = new TwentyKLOC5();
				break;
		}
		// Along the body, num would end at 458 or 829 depending on offset; through the guard it is
		// the argument unchanged.
		return num;
	}

	/**
	 * The one instance method whose body always runs. Its only effect seen outside is setting
	 * offset to 45. The brirafenSplIndex sum and element5 are local, and the arguments are never
	 * read, so null is accepted for both.
	 */
	public void TwentyKLOC4method2(int brirafenSplIndex, TwentyKLOC6 element6,TwentyKLOC5 element5) {
		
		// Unlike methods 0, 1, 3 and 4, both branches decrement, so the body always runs; with 0
		// passed the value becomes -1, then 9 after the next line.
		if(brirafenSplIndex > 0 && brirafenSplIndex < 1) brirafenSplIndex--; else brirafenSplIndex--;
		brirafenSplIndex = brirafenSplIndex + 10;
		
		// Loops bounded by 2 or 3 repeat their addition, so this one adds 24 and the next adds 28,
		// bringing a 0 input to 61.
		for (int i = 0; i < 2; i++) 
		brirafenSplIndex = brirafenSplIndex + 12;
		
		for (int i = 0; i < 2; i++) 
			brirafenSplIndex = brirafenSplIndex + 14;
		
		brirafenSplIndex = brirafenSplIndex + 16;
		
		brirafenSplIndex = brirafenSplIndex + 20;
		
		for (int i = 0; i < 2; i++) 
			brirafenSplIndex = brirafenSplIndex + 28;
		
		for (int i = 0; i < 1; i++) 
			brirafenSplIndex = brirafenSplIndex + 30;
		
		brirafenSplIndex = brirafenSplIndex + 34;
		
		brirafenSplIndex = brirafenSplIndex + 39;
		
		brirafenSplIndex = brirafenSplIndex + 43;
		
		brirafenSplIndex = brirafenSplIndex + 48;
		
		brirafenSplIndex = brirafenSplIndex + 54;
		
		brirafenSplIndex = brirafenSplIndex + 57;
		
		brirafenSplIndex = brirafenSplIndex + 61;
		
		for (int i = 0; i < 2; i++) 
			brirafenSplIndex = brirafenSplIndex + 67;
		
		brirafenSplIndex = brirafenSplIndex + 72;
		
		for (int i = 0; i < 1; i++) 
			brirafenSplIndex = brirafenSplIndex + 76;
		
		for (int i = 0; i < 1; i++) 
			brirafenSplIndex = brirafenSplIndex + 80;
		
		brirafenSplIndex = brirafenSplIndex + 82;
		
		for (int i = 0; i < 3; i++) 
			brirafenSplIndex = brirafenSplIndex + 84;
		
		for (int i = 0; i < 1; i++) 
			brirafenSplIndex = brirafenSplIndex + 89;
		
		brirafenSplIndex = brirafenSplIndex + 91;
		
		brirafenSplIndex = brirafenSplIndex + 94;
		
		for (int i = 0; i < 2; i++) 
			brirafenSplIndex = brirafenSplIndex + 96;
		
		brirafenSplIndex = brirafenSplIndex + 98;
		
		brirafenSplIndex = brirafenSplIndex + 103;
		
		for (int i = 0; i < 1; i++) 
			brirafenSplIndex = brirafenSplIndex + 105;
		
		brirafenSplIndex = brirafenSplIndex + 109;
		
		brirafenSplIndex = brirafenSplIndex + 113;
		
		brirafenSplIndex = brirafenSplIndex + 116;
		
		brirafenSplIndex = brirafenSplIndex + 121;
		
		brirafenSplIndex = brirafenSplIndex + 125;
		
		brirafenSplIndex = brirafenSplIndex + 129;
		
		for (int i = 0; i < 1; i++) 
			brirafenSplIndex = brirafenSplIndex + 131;
		
		for (int i = 0; i < 3; i++) 
			brirafenSplIndex = brirafenSplIndex + 135;
		
		for (int i = 0; i < 1; i++) 
			brirafenSplIndex = brirafenSplIndex + 140;
		
		brirafenSplIndex = brirafenSplIndex + 144;
		
		for (int i = 0; i < 1; i++) 
			brirafenSplIndex = brirafenSplIndex + 148;
		
		// Writing the same constant twice gives one result whatever offset held, so later reads of
		// offset in methods 0, 1 and 4 see that value after any call here.
		for (int i = 0; i < 2; i++) 
			offset = 45;
		
		for(int i =0;i<1;i++)
			element5 = new TwentyKLOC5();
		
		for (int i = 0; i < 1; i++) 
			brirafenSplIndex = brirafenSplIndex + 156;
		
		brirafenSplIndex = brirafenSplIndex + 160;
		
		brirafenSplIndex = brirafenSplIndex + 162;
		
		brirafenSplIndex = brirafenSplIndex + 167;
		
		brirafenSplIndex = brirafenSplIndex + 169;
		
		brirafenSplIndex = brirafenSplIndex + 172;
		
		for (int i = 0; i < 1; i++) 
			brirafenSplIndex = brirafenSplIndex + 176;
		
		brirafenSplIndex = brirafenSplIndex + 181;
		
		for (int i = 0; i < 1; i++) 
			brirafenSplIndex = brirafenSplIndex + 185;
		
		brirafenSplIndex = brirafenSplIndex + 189;
		
		brirafenSplIndex = brirafenSplIndex + 191;
		
		brirafenSplIndex = brirafenSplIndex + 196;
		
		// brirafenSplIndex is a local copy of an int argument. None of the additions above reach the
		// caller.
		brirafenSplIndex--;
	}
	
	/**
	 * Static, so it reads and writes no field; the guard returns counter as passed, and the body
	 * only rebinds its own parameters element3, element4 and element8.
	 */
	public static int TwentyKLOC4method3 (int brirafenSplIndex, TwentyKLOC3 element3, TwentyKLOC4 element4, int counter, TwentyKLOC8 element8) {
		
		if(brirafenSplIndex > 0 && brirafenSplIndex < 1) brirafenSplIndex--; else return counter;
		
		if(((counter + 135) <= (counter + 485)))
			brirafenSplIndex = brirafenSplIndex + 6;
		
		// Away from the int limits both tests hold, so counter is reset to 357; the else value
		// would be counter - 369 - (counter - 209), which is -160.
		if(((counter + 520) >= (counter - 79)) && (((counter - 143) > (counter - 497))))
			counter = 357;
		else
			counter = counter - 369
					- (counter - 209);
		
		// The right side reduces to -514, so 88 is added only for counter at most -1037; after the
		// reset to 357 the else branch adds 16.
		if(((counter + 523) <= (counter - 165 - (counter + 349))))
			counter += 88;
		else
			brirafenSplIndex = brirafenSplIndex + 16;
		
		for (int i = 0; i < 1; i++) {
			if(((counter - 155) > (counter - 251)))
				brirafenSplIndex = brirafenSplIndex + 20;
		}
		
		for (int i = 0; i < 1; i++) 
			brirafenSplIndex = brirafenSplIndex + 22;
		
		// The right side reduces to -97, so the branch adding 26 runs for counter at least -530,
		// which includes 357.
		if(((counter + 433) >= (counter + 206 - (counter + 303))))
			brirafenSplIndex = brirafenSplIndex + 26;
		else
			counter = 457;
		
		
		if(((counter + 275) <= (counter - 161)) && ((counter + 333) < (counter - 391)) && ((counter - 81) != (counter + 453)) && ((counter - 231) < (counter + 251)))
			element4 = new TwentyKLOC4();
		
		// At counter 357 the key is 903, so the default sets counter to 2 * counter - 120, which
		// is 594.
		switch (counter + 546) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 37;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 39;
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 41;
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 43;
				break;
			case 4:
				brirafenSplIndex = brirafenSplIndex + 45;
				break;
			case 5:
				element3 = new TwentyKLOC3();
				break;
			case 6:
				brirafenSplIndex = brirafenSplIndex + 50;
				break;
			default:
				counter = counter + 142
						+ (counter - 262);
				break;
		}
		
		switch (counter - 188) {
			case 0:
				element4 = new TwentyKLOC4();
				break;
			case 1:
				element3 = new TwentyKLOC3();
				break;
			case 2:
				element3 = new TwentyKLOC3();
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 64;
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 66;
				break;
		}
		
		if(((counter + 64) < (counter + 85)))
			element3 = new TwentyKLOC3();
		else
			element4 = new TwentyKLOC4();
		
		switch (counter + 421) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 74;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 76;
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 78;
				break;
			case 3:
				counter = counter - 270 + (counter - 408);
				break;
			case 4:
				element8 = new TwentyKLOC8();
				break;
			case 5:
				brirafenSplIndex = brirafenSplIndex + 86;
				break;
			case 6:
				element8 = new TwentyKLOC8();
				break;
			case 7:
				brirafenSplIndex = brirafenSplIndex + 91;
				break;
			case 8:
				brirafenSplIndex = brirafenSplIndex + 93;
				break;
			default:
				element3 = new TwentyKLOC3();
			break;
		}
		
		switch (counter - 152) {
			case 0:
				element3 = new TwentyKLOC3();
				break;
			case 1:
				element8 = new TwentyKLOC8();
				break;
			case 2:
				element3 = new TwentyKLOC3();
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 107;
				break;
			case 4:
				element8 = new TwentyKLOC8();
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 112;
				break;
		}
		
		for (int i = 0; i < 2; i++) {
			// Reduces to counter at most -203, checked again on each pass.
			if(((counter - 37 + (counter + 231)) <= (counter - 9)))
				brirafenSplIndex = brirafenSplIndex + 116;
		}
		
		for (int i = 0; i < 1; i++) {
			if(((counter - 456) == (counter + 349)))
				brirafenSplIndex = brirafenSplIndex + 120;
		}
		
		// Reduces to counter at least 64, so at 594 it adds 122.
		if(((counter - 262) <= (counter - 348 + (counter + 22))))
			brirafenSplIndex = brirafenSplIndex + 122;
		
		for(int i = 0;i<2;i++)
			element4 = new TwentyKLOC4();
		
		// The key reduces to counter - 429; at 594 that is 165 and the default adds 133.
		switch (counter + 55
				- (counter + 182) + (counter - 302)) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 127;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 129;
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 131;
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 133;
				break;
		}
		
		
		// At counter 594 the key is 1038, so the default sets counter to 2 * counter + 183, which
		// is 1371.
		switch (counter + 444) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 135;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 137;
				break;
			default:
				counter = counter + 512
				+ (counter - 329);
			break;
		}
	
		
		if (((counter + 413) >= (counter + 97)) && (((counter - 48) <= (counter + 151))))
			brirafenSplIndex = brirafenSplIndex + 144;
		else
			brirafenSplIndex = brirafenSplIndex + 144;
		
		// Case 2, reached with counter -12, sets counter to the constant 245 because the counter
		// terms cancel.
		switch (counter + 14) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 146;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 148;
				break;
			case 2:
				counter = counter + 447
						- (counter + 202);
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 153;
				break;
			case 4:
				brirafenSplIndex = brirafenSplIndex + 155;
				break;
			case 5:
				brirafenSplIndex = brirafenSplIndex + 157;
				break;
			case 6:
				brirafenSplIndex = brirafenSplIndex + 159;
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 161;
				break;
		}
		
		for (int i = 0; i < 2; i++) {
			if(((counter - 294) <= (counter + 191)))
				element4 = new TwentyKLOC4();
		}
		
		switch (counter + 294) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 168;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 170;
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 172;
				break;
			default:
				element8 = new TwentyKLOC8();
				break;
		}
		
		if(((counter - 265) == (counter - 459)))
			element8 = new TwentyKLOC8();
		else
			brirafenSplIndex = brirafenSplIndex + 180;
		
		if (((counter + 328) > (counter - 51)))
			brirafenSplIndex = brirafenSplIndex + 184;
		else
			brirafenSplIndex = brirafenSplIndex + 184;
		
		// Case 2, reached with counter -185, sets counter to 2 * counter + 186, which is -184.
		switch (counter + 187) {
			case 0:
				element4 = new TwentyKLOC4();
				break;
			case 1:
				element8 = new TwentyKLOC8();
				break;
			case 2:
				counter = counter + 36
						+ (counter + 150);
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 195;
				break;
			case 4:
				brirafenSplIndex = brirafenSplIndex + 197;
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 199;
				break;
		}
		
		// Away from the int limits the body would end at 1371 for any input, as the reset to 357
		// fixes every later step; through the guard the caller gets its argument back.
		return counter;
	}
	
	/**
	 * Returns a, the fourth argument, for every call because the guard fails for any int; the body
	 * after it reads and rewrites offset and would return b.
	 */
	public int TwentyKLOC4method4 (int brirafenSplIndex, int counter, int num, int a,int b, TwentyKLOC16 element16, TwentyKLOC8 element8) {
		
		if(brirafenSplIndex > 0 && brirafenSplIndex < 1) brirafenSplIndex--; else return a;
		
		// With main's values, a 62 and offset 45 after method 2, the key would be 17 and the
		// default would replace sixteenSlot.
		switch (a - offset) {
			case 0:
				fiveSlot = new TwentyKLOC5();
				break;
			case 1:
				counter = 442;
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 11;
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 13;
				break;
			case 4:
				brirafenSplIndex = brirafenSplIndex + 15;
				break;
			case 5:
				brirafenSplIndex = brirafenSplIndex + 17;
				break;
			case 6:
				brirafenSplIndex = brirafenSplIndex + 19;
				break;
			default:
				sixteenSlot = new TwentyKLOC16();
				break;
		}
		
		if ((offset - 183) == (counter + num))
			brirafenSplIndex = brirafenSplIndex + 27;
		else
			fiveSlot = new TwentyKLOC5();
		
		for (int i = 0; i < 2; i++) {
			// The test means counter - num equals 2 * b; the second pass sees the same counter, b
			// and num, so it repeats the same assignment.
			if(((counter - b) == (b + num)))
				offset = b + a - (counter + num);
		}
		
		if(((counter - 110) > (num + counter - (counter + 312))))
			brirafenSplIndex = brirafenSplIndex + 34;
		
		// The second operand compares num + a with itself and holds for every int, so the test
		// reduces to num + a > offset + 386, and then b becomes a + num - offset + 133.
		if (((num + a) > (offset + 386)) && (((num + a) <= (a + num))))
			b = a + num - (offset - 133);
		else
			brirafenSplIndex = brirafenSplIndex + 38;
		
		if(((counter + a) <= (a + num)))
			brirafenSplIndex = brirafenSplIndex + 41;
		
		// Otherwise counter becomes num - b + a - 276.
		if (((counter - b) == (a + num)))
			brirafenSplIndex = brirafenSplIndex + 45;
		else
			counter = num
					- b + (a - 276);
		
		if (((offset - 317
				- (offset + 221)) < (b - counter)) && (((a + counter) == (b - 312))))
			offset = (b + a);
		
		for (int i = 0; i < 2; i++) {
			if(((b - 249) == (a + counter)))
				num = a + b;
		}
		
		if ((((a + b + (num - a)) > (b + counter)))&& (((counter - num) <= ((num + 532) - (counter - num)))))
			brirafenSplIndex = brirafenSplIndex + 58;
		else
			brirafenSplIndex = brirafenSplIndex + 58;
		
		switch (a + num) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 60;
				break;
			case 1:
				element16 = new TwentyKLOC16();
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 65;
				break;
			case 3:
				fiveSlot = new TwentyKLOC5();
				break;
			case 4:
				brirafenSplIndex = brirafenSplIndex + 70;
				break;
			case 5:
				brirafenSplIndex = brirafenSplIndex + 72;
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 74;
				break;
		}
		
		for (int i = 0; i < 1; i++) {
			if(((offset + 166) == (offset + 367)))
				brirafenSplIndex = brirafenSplIndex + 78;
		}

		
		if ((((offset + 87) == (counter - 140))) && ((a + b) >= (b + counter)) && ((offset - 224) != (b + 373)) && (((a - num + (num + 260)) != (num + b))))
			brirafenSplIndex = brirafenSplIndex + 86;
		
		for (int i = 0; i < 1; i++) {
			if(((offset + 185) == (a + counter)))
				sixteenSlot = new TwentyKLOC16();
		}
		
		if (((offset + 482) <= (a + num)))
			brirafenSplIndex = brirafenSplIndex + 95;
		else
			brirafenSplIndex = brirafenSplIndex + 95;
		
		for (int i = 0; i < 3; i++) 
			brirafenSplIndex = brirafenSplIndex + 97;
		
		for (int i = 0; i < 1; i++) {
			// counter cancels, so 101 is added unless b is 484.
			if(((counter - 484) != (counter - b)))
				brirafenSplIndex = brirafenSplIndex + 101;
		}
		
		if ((((a - 387
				- (num - counter)) >= (offset + 419))))
			element16 = new TwentyKLOC16();
		else
			brirafenSplIndex = brirafenSplIndex + 106;
		
		if (((b + num) >= (num - counter)))
			brirafenSplIndex = brirafenSplIndex + 108;
		
		for (int i = 0; i < 3; i++) {
			if(((offset - 259) < (num + 420)))
				sixteenSlot = new TwentyKLOC16();
		}
		
		if(((b + num + (a + 362) + (a + counter) == (a + b)) && (b - num == a + counter)))
			fiveSlot = new TwentyKLOC5();
		else
			brirafenSplIndex = brirafenSplIndex + 118;
		
		// The num terms cancel, so this runs when a differs from b and sets counter to a + b +
		// counter + offset - 980.
		if ((a + num) != (b + num))
			counter = a - 501
					+ (counter + b)
					+ (offset - 479);

		if(((counter + b == num - a)))
			brirafenSplIndex = brirafenSplIndex + 123;
		
		if (((b - num == offset - 180
				- (offset - 377))))
			brirafenSplIndex = brirafenSplIndex + 127;
		else
			brirafenSplIndex = brirafenSplIndex + 127;
		
		switch (a + offset) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 129;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 131;
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 133;
				break;
			default:
				fiveSlot = new TwentyKLOC5();
				break;
		}
		
		for (int i = 0; i < 3; i++) {
			if (((b - 408) >= (counter + a - (b - 26)))
					|| ((counter + 191) >= (offset - 373 - (offset + 201))))
				brirafenSplIndex = brirafenSplIndex + 140;
		}
		
		// The default sets offset to b + a + 2 * num + offset + 316.
		switch (counter + offset) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 142;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 144;
				break;
			case 2:
				a += 188;
				break;
			default:
				offset = (b + num)
				+ (a + num)
				+ (offset + 316);
			break;
		}
		
		if ((offset + 351) <= (a + counter))
			sixteenSlot = new TwentyKLOC16();
		
		if (((offset - 397) < (offset + 169)))
			brirafenSplIndex = brirafenSplIndex + 157;
		else
			brirafenSplIndex = brirafenSplIndex + 157;

		if (((offset - 19) < (b - a)))
			brirafenSplIndex = brirafenSplIndex + 161;
		else
			brirafenSplIndex = brirafenSplIndex + 161;
		
		if ((((offset - 470) >= (b - counter)))&& (((b - num) >= (a + counter))))
			brirafenSplIndex = brirafenSplIndex + 165;
		else
			brirafenSplIndex = brirafenSplIndex + 165;
		
		// b + a equals a + b for every int, so element8 is always rebound here.
		if ((b + a) == (a + b))
			element8 = new TwentyKLOC8();
		else
			brirafenSplIndex = brirafenSplIndex + 170;
		
		if(((offset - 120) > (counter - 309)))
			brirafenSplIndex = brirafenSplIndex + 172;
		
		if( ((offset - 412) >= (a - b)) )
			brirafenSplIndex = brirafenSplIndex + 174;
		
		for(int i = 0;i<2;i++)
			brirafenSplIndex = brirafenSplIndex + 176;
		
		if ((num - 291) != (offset - 455))
			brirafenSplIndex = brirafenSplIndex + 180;
		else
			brirafenSplIndex = brirafenSplIndex + 180;
		
		if(((counter + a) >= (b - a)))
			brirafenSplIndex = brirafenSplIndex + 184;
		else
			brirafenSplIndex = brirafenSplIndex + 184;
		
		// Unless counter + 235 equals a + 7, offset becomes 2 * a + b - 19.
		if ((counter + 235) != (a + 7))
			offset = (b + a)
			+ (a - 19);
		else
			brirafenSplIndex = brirafenSplIndex + 189;
		
		// Case 1 reduces to b = b - 2 * a - num, one of the two places that change the b this
		// method would return.
		switch (num + offset) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 191;
				break;
			case 1:
				b = b - a - (num + a);
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 196;
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 198;
				break;
			case 4:
				brirafenSplIndex = brirafenSplIndex + 200;
				break;
			case 5:
				brirafenSplIndex = brirafenSplIndex + 202;
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 204;
				break;
		}
		
		// Returns b as possibly rewritten above; through the guard the caller gets a instead, so
		// the two paths return different arguments.
		return b;
	}

	/**
	 * Static and void, working only on its two int parameters, so a call changes no object; its
	 * guard decrements on both branches and the whole body runs.
	 */
	public static void TwentyKLOC4method5 (int brirafenSplIndex, int a) {
		
		if(brirafenSplIndex > 0 && brirafenSplIndex < 1) brirafenSplIndex--; else brirafenSplIndex--;
		
		// Away from the int limits the first operand compares 288 with 378 and is false, so the
		// loop body never changes a.
		for(int i =0;i<3;i++) {
			if((( (a + 288 >= (a + 378))
					&& ((a + 452) >= (a + 515)) && ((a + 287) >= (a - 278))) && ((a - 61) <= (a - 160 - (a - 48))) &&
					((a + 232 + (a + 370 - (a - 261))) < (a + 239))))
				a = a + 20
						+ (a + 508) + (a + 409);
		}
		
		// With 188 from main this gives 2 * 188 - 129, which is 247.
		for(int i = 0;i<1;i++)
			a = a + 391 + (a - 520);
		
		// Each pass doubles a and adds 2, so 247 becomes 496 and then 994.
		for(int i = 0;i<2;i++)
			a = a + 98 + (a - 96);
		
		// 994 - 423 is 571, which matches no case, so the default sets a to 2 * a - 484, that is
		// 1504.
		switch (a - 423) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 23;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 25;
				break;
			case 2:
				a = a - 6 + (a - 312);
				break;
			case 3:
				a = a - 287 - (a - 277);
				break;
			case 4:
				a = a + 212 + (a + 224);
				break;
			case 5:
				a = a - 32 + (a + 32);
				break;
			case 6:
				brirafenSplIndex = brirafenSplIndex + 39;
				break;
			default:
				a = a - 402 + (a - 82);
				break;
		}
		
		if ((((a - 474) > (a + 505)))
				&& ((a + 446) <= (a - 16)))
			brirafenSplIndex = brirafenSplIndex + 44;
		
		for (int i = 0; i < 2; i++) {
			// The first operand holds for every a; the second reduces to a at most 267, false at
			// 1504 on both passes.
			if((((a - 203) != (a + 440)))&& (((a - 351 + (a + 439)) <= (a + 355))))
				brirafenSplIndex = brirafenSplIndex + 48;
		}
		
		for (int i = 0; i < 1; i++) {
			// Holds away from the int limits, so a becomes 2 * a - 613, which is 2395 in the
			// traced call.
			if(((a + 335) > (a - 437)))
				a = a - 219 + (a - 394);
		}
		
		// Each pass doubles a and subtracts 61, taking 2395 to 4729, 9397 and 18733.
		for (int i = 0; i < 3; i++)
			a = a - 458 + (a + 397);
		
		if (((a - 202) >= (a + 146 + (a - 325))))
			brirafenSplIndex = brirafenSplIndex + 58;
		
		switch (a - 310) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 60;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 62;
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 64;
				break;
		}
		
		for (int i = 0; i < 1; i++) {
			if ((((a - 343 + (a + 271)) <= (a + 454))))
				brirafenSplIndex = brirafenSplIndex + 68;
		}
		
		if(((a - 282) != (a + 28)))
			brirafenSplIndex = brirafenSplIndex + 70;
		
		// The first test holds for every a, as its sides differ by 500, but the second is false
		// away from the limits, so the else branch sets a to 2 * a - 370.
		if((((a + 485) != (a - 15)))&& (((a + 205) <= (a - 421))) )
			a = a + 538
					- (a + 63);
		else
			a = a - 539
					+ (a + 169);
		
		
		if (((a - 233) != ((a - 273))))
			a = a + 84
					+ (a + 299);
		
		// Reduces to a > 157, rechecked on each of the three passes, so a large a loses 60 in
		// total.
		for (int i = 0; i < 3; i++) {
			if((a + 132) > ((a + 296) - (a + 7)))
				a += -20;
		}
		
		// The default reduces to a + 734.
		switch (a - 330) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 86;
				break;
			case 1:
				a = a - 263
						- (a + 541);
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 91;
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 93;
				break;
			case 4:
				brirafenSplIndex = brirafenSplIndex + 95;
				break;
			case 5:
				a += 222;
				break;
			case 6:
				brirafenSplIndex = brirafenSplIndex + 100;
				break;
			default:
				a = a + 524
						- (a - 489)
						+ (a - 279);
				break;
		}
		
		if (((a + 348) > (a + 209)))
			a = a - 482
					+ (a + 272);
		else
			a = a - 158 - (a - 124);
		
		switch (a - 417) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 111;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 113;
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 115;
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 117;
				break;
			case 4:
				brirafenSplIndex = brirafenSplIndex + 119;
				break;
			case 5:
				brirafenSplIndex = brirafenSplIndex + 121;
				break;
			case 6:
				brirafenSplIndex = brirafenSplIndex + 123;
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 125;
				break;
		}
		
		// Reduces to a at least 108; then the a terms cancel and a becomes 617, so the steps after
		// this are the same for any a that passed.
		if (((a - 165 + (a + 76)) >= (a + 19)))
			a = a + 78
					- (a - 539);
		
		if (((a - 454) > (a - 437 - (a - 74) + (a + 278))))
			a = a + 456
					- (a - 89);
		else 
			brirafenSplIndex = brirafenSplIndex + 133;
		
		switch (a + 504) {
			case 0:
				a += -410;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 138;
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 140;
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 142;
				break;
		}
		
		// At a 617 the key is 1045, so the default applies and reduces to a - 157, giving 460.
		switch (a + 428) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 144;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 146;
				break;
			case 2:
				a = a + 58
						- (a - 445);
				break;
			default:
				a = a + 121
				+ (a - 380) - (a - 102);
		break;
		}
		switch (a + 188) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 154;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 156;
				break;
			case 2:
				a += 107;
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 161;
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 163;
				break;
		}
		
		for (int i = 0; i < 3; i++) 
			brirafenSplIndex = brirafenSplIndex + 165;
		
		if (((a + 132) != (a - 40)))
			brirafenSplIndex = brirafenSplIndex + 167;
		
		switch (a - 252) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 169;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 171;
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 173;
				break;
			default:
				brirafenSplIndex = brirafenSplIndex + 175;
				break;
		}
		
		// The key is 3 * a + 836, which is 2216 at a 460, so the default reduces to a - 1393 and
		// gives -933.
		switch (a + 283 + (a + 24) + (a + 529)) {
			case 0:
				brirafenSplIndex = brirafenSplIndex + 177;
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 179;
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 181;
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 183;
				break;
			case 4:
				brirafenSplIndex = brirafenSplIndex + 185;
				break;
			case 5:
				brirafenSplIndex = brirafenSplIndex + 187;
				break;
			default:
				a = a - 453
						+ (a - 535)
						- (a + 405);
				break; 
		}
		if (((((a + 313) >= (a - 530 - (a + 306))) && (((a - 389 - (a + 49) + (a - 58)) <= (a + 341 - (a - 523)))) || 
				((a + 131) == (a - 75)))) && ((a - 386) > (a - 300)))
			brirafenSplIndex = brirafenSplIndex + 194;
		else
			brirafenSplIndex = brirafenSplIndex + 194;
		
		// In the default the a terms cancel, so a becomes 185 for any key outside 0 to 3.
		switch (a - 116) {
			case 0:
				a = a + 461 - (a - 115);
				break;
			case 1:
				brirafenSplIndex = brirafenSplIndex + 199;
				break;
			case 2:
				brirafenSplIndex = brirafenSplIndex + 201;
				break;
			case 3:
				brirafenSplIndex = brirafenSplIndex + 203;
				break;
			default:
				a = a - 86
						- (a - 271);
		}
		// With 188 passed from main, the trace above ends with a at 185; like every change in this
		// method, this decrement touches only a local.
		brirafenSplIndex--;
	}
	
	
	
	/**
	 * With these arguments the value-returning calls give back 536, 338, 536 and 62, and offset on
	 * r goes from 0 to 45 during the method 2 call.
	 */
	public static void main(String args[]) {
		TwentyKLOC4 r = new TwentyKLOC4();
		// Passes 0 as brirafenSplIndex, which fails the 0 < x < 1 test like any int would.
		r.TwentyKLOC4method0(0, new TwentyKLOC11(), 536, new TwentyKLOC16());
		r.TwentyKLOC4method1(0, 338);
		r.TwentyKLOC4method2(0, new TwentyKLOC6(), new TwentyKLOC5());
		// Method 3 is static, so calling it through r leaves r's fields alone; the new TwentyKLOC4
		// passed in is a separate instance.
		r.TwentyKLOC4method3(0, new TwentyKLOC3(), new TwentyKLOC4(), 536, new TwentyKLOC8());
		// Returns 62, the a argument, since the guard returns before b, 487, is used.
		r.TwentyKLOC4method4(0, 317, 382, 62, 487, new TwentyKLOC16(), new TwentyKLOC8());
		r.TwentyKLOC4method5(0, 188);
	}
	
	/**
	 * Runs the same six calls as main: a7 feeds num in method 0 and counter in methods 3 and 4, a2
	 * feeds method 1, a8, a5 and a4 fill num, a and b of method 4, and a0 goes to method 5.
	 */
	public static void singleEntry (int a0, int a1, int a2, int a3, int a4, int a5,
			int a6, int a7, int a8, int a9, int a10) {
		// A fresh instance per call means offset starts at 0 each time, so repeated calls to
		// singleEntry share no state through it.
		TwentyKLOC4 r = new TwentyKLOC4();
		r.TwentyKLOC4method0(0, new TwentyKLOC11(), a7, new TwentyKLOC16());
		r.TwentyKLOC4method1(0, a2);
		r.TwentyKLOC4method2(0, new TwentyKLOC6(), new TwentyKLOC5());
		r.TwentyKLOC4method3(0, new TwentyKLOC3(), new TwentyKLOC4(), a7, new TwentyKLOC8());
		// Returns a5 unchanged, because method 4 hands back its a argument when the guard fails.
		r.TwentyKLOC4method4(0, a7, a8, a5, a4, new TwentyKLOC16(), new TwentyKLOC8());
		r.TwentyKLOC4method5(0, a0);
		
	}
	

}
