/*
 * Runs two long, fixed sequences of integer tests over method arguments and the fields valueA and
 * valueB. Each taken branch either adds a constant to a local path counter, rewrites a field or a
 * local, or swaps in a newly constructed object. main and singleEntry each create one instance and
 * call TwentyKLOC13method0 before TwentyKLOC13method1, so the second method starts from the field
 * values the first left behind. Ints and references are passed by value, so only valueA, valueB
 * and holder keep changes between calls. Many tests compare two sums that share a variable, so the
 * constants decide them unless an int sum wraps.
 */
package brirafen.bench5.linear.twentyk.exp8;

public class TwentyKLOC13 {
	/**
	 * Both methods read this in tests and write it. A new instance starts at 0, and after main
	 * runs TwentyKLOC13method0 with limit 843 it holds -437.
	 */
	int valueA;
	/**
	 * Starts null on a new instance and is set to a newly constructed TwentyKLOC15 by many
	 * branches in both methods; each set drops the reference previously held here.
	 */
	TwentyKLOC15 holder;
	/**
	 * Paired with valueA in most field tests. It starts at 0, and main's run of
	 * TwentyKLOC13method0 leaves it at -32 for TwentyKLOC13method1.
	 */
	int valueB;
	
	/**
	 * Walks one fixed sequence of tests driven by limit and the two fields. path is a local tally
	 * that each taken branch bumps by its own constant, and limit is rewritten several times on
	 * the way. paramA and paramB are only reassigned, never dereferenced, so null arguments pass
	 * through without effect.
	 */
	public void TwentyKLOC13method0(int path, TwentyKLOC10 paramA, TwentyKLOC11 paramB, int limit) {
		
		// No int lies strictly between 0 and 1, so the else branch runs; both branches subtract 1
		// anyway, so path always drops by one here.
		if ((path > 0) && (path < 1)) {
			
			path = (path - 1);
		} else {
			path = (path - 1);
		}
		
		// Each while loop in this method counts i from 0 to a fixed bound and nothing else touches
		// i, so its body runs exactly that many times (once here); i is reset before each reuse.
		int i = 0;
		while (i < 1) {
			// Both sides add a constant to limit, so this reduces to 44 >= 688 and fails, except
			// when limit + 688 wraps past Integer.MAX_VALUE while limit + 44 does not.
			if ((limit + 44) >= (limit + 688)) {
				path = (path + 8);
			}
			i = (i + 1);
		}
		// Case 0 needs limit == -397 and case 1 needs limit == -396. With main's limit 843 the
		// selector is 1240, so the default adds 14.
		switch (limit + 397) {
			case 0:
				limit = 173;
				break;
			case 1:
				path = (path + 12);
				break;
			default:
				path = (path + 14);
				break;
		}
		// The second conjunct reduces to 816 < 303, so the + 18 fires only if limit + 816 wraps
		// while limit + 303 does not.
		if ((((limit - 661) < (this.valueA - this.valueB)) && ((limit + 816) < (limit + 303)))) {
			path = (path + 18);
		}
		// Selects on the gap between limit and valueB. With main's 843 and valueB 0 the gap is
		// 843, so the default replaces the local paramB.
		switch (limit - this.valueB) {
			case 0:
				this.valueA = (((limit - 744) - (this.valueB + this.valueA)));
				break;
			case 1:
				path = (path + 23);
				break;
			case 2:
				this.valueB = (((this.valueB - this.valueA) + (limit + 616)));
				break;
			case 3:
				path = (path + 28);
				break;
			default:
				paramB = new TwentyKLOC11();
				break;
		}
		// Reduces to 95 > 753, so for ordinary limits path gains 36 and valueB is left unchanged.
		if ((limit + 95) > (limit + 753)) {
			this.valueB = ((limit + 84) + ((this.valueB - 326)));
		} else {
			path = (path + 36);
		}
		// limit - 86 and limit + 428 differ by 514 even after wrapping, so the inequality holds
		// for every int and path gains 40 here.
		if ((limit - 86) != (limit + 428)) {
			path = (path + 40);
		} else {
			limit = (limit - 720);
		}
		if ((((this.valueA - 652) <= (limit - 482)))) {
			path = (path + 43);
		}
		if ((this.valueA + this.valueB) >= (limit + 643)) {
			paramB = new TwentyKLOC11();
		}
		// Both branches add 50, so the outcome of this comparison does not change path.
		if ((this.valueA - 701) == (limit - 758)) {
			path = (path + 50);
		} else {
			path = (path + 50);
		}
		i = 0;
		while (i < 1) {
			// limit cancels, and int arithmetic wraps consistently, so this stores -527 in valueA
			// whatever limit is.
			this.valueA = (((limit - 206) - (limit + 321)));
			i = (i + 1);
		}
		// With valueB 0 and valueA -527 the sum is -527. For main's limit 843 the right side is
		// 592, so the local paramA is replaced instead of adding 57.
		if ((this.valueB + this.valueA) >= (limit - 251)) {
			path = (path + 57);
		} else {
			paramA = new TwentyKLOC10();
		}
		i = 0;
		while (i < 1) {
			if ((((this.valueB + 531) == (limit - 379)) && ((limit - 604) > (this.valueA + this.valueB)))) {
				path = (path + 62);
			}
			i = (i + 1);
		}
		i = 0;
		while (i < 2) {
			path = (path + 64);
			i = (i + 1);
		}
		// The first conjunct is 2*limit + 603 > limit + 736, which holds for 843 (2289 > 1579).
		// The second reduces to -533 > -324, so path gains 68 only when a sum wraps.
		if ((((((limit - 87) + (limit + 690)) > (limit + 736)))
				&& ((limit - 533) > (limit - 324)))) {
			path = (path + 68);
		}
		// Uses the same selector as the earlier switch on limit - this.valueB. valueB may have
		// changed in between, through that switch's case 2 or the (limit + 95) test.
		switch (limit - this.valueB) {
			case 0:
				path = (path + 70);
				break;
			case 1:
				path = (path + 72);
				break;
			case 2:
				path = (path + 74);
				break;
			case 3:
				path = (path + 76);
				break;
			default:
				this.holder = new TwentyKLOC15();
				break;
		}
		// The cases need limit in -748..-745. Case 2 sets valueA to 2*limit - 293, and case 3 sets
		// valueB to 748 because limit cancels there.
		switch (limit + 748) {
			case 0:
				path = (path + 81);
				break;
			case 1:
				path = (path + 83);
				break;
			case 2:
				this.valueA = (((limit - 746) + (limit + 453)));
				break;
			case 3:
				this.valueB = (((limit - 56) - (limit - 804)));
				break;
			default:
				path = (path + 91);
				break;
		}
		// Cases 1 and 2 rewrite limit, which every later test reads. The default sets valueA to
		// -312 because limit cancels; that is the branch main's limit takes, since 843 - 351 =
		// 492.
		switch (limit - 351) {
			case 0:
				this.valueA = ((limit + 360) + ((this.valueB + this.valueA - 544)));
				break;
			case 1:
				limit = (((limit - 629) - (this.valueB - this.valueA)));
				break;
			case 2:
				limit = (((limit + 618) - (limit + 336)));
				break;
			case 3:
				path = (path + 102);
				break;
			default:
				this.valueA = (((limit - 757) - (limit - 445)));
				break;
		}
		i = 0;
		while (i < 1) {
			path = (path + 107);
			i = (i + 1);
		}
		switch (limit - this.valueB) {
			case 0:
				path = (path + 109);
				break;
			case 1:
				path = (path + 111);
				break;
			case 2:
				path = (path + 113);
				break;
			case 3:
				paramA = new TwentyKLOC10();
				break;
			default:
				path = (path + 118);
				break;
		}
		if (((((limit - 118) < (limit - 92))) && ((limit + 69) != (limit - 324)))) {
			path = (path + 122);
		} else {
			path = (path + 122);
		}
		i = 0;
		// Each pass maps limit to 2*limit + 1103, so three passes give 8*limit + 7721. For
		// example, 843 becomes 2789, then 6681, then 14465; once 8*limit leaves the int range the
		// result wraps.
		while (i < 3) {
			limit = ((limit + 250) + ((limit + 853)));
			i = (i + 1);
		}
		i = 0;
		while (i < 1) {
			path = (path + 127);
			i = (i + 1);
		}
		// The test reduces to valueA != 764, and the then branch simplifies to -valueA - 187. For
		// example, valueA -312 gives 125.
		if ((this.valueB - 764) != (this.valueB - this.valueA)) {
			this.valueA = ((this.valueB - this.valueA) - ((this.valueB + 187)));
		} else {
			this.valueA = ((limit + 144) - ((limit - 363)));
		}
		switch (limit - 227) {
			case 0:
				path = (path + 135);
				break;
			case 1:
				this.valueA = ((this.valueB - 293) + ((this.valueA - 390)));
				break;
			case 2:
				this.valueB = ((limit + 12) + ((limit - 230)));
				break;
			default:
				path = (path + 143);
				break;
		}
		if ((limit + 94) >= (this.valueA + 238)) {
			path = (path + 145);
		}
		// Reduces to 264 > 572, so for ordinary limits valueB becomes -884, with limit cancelling
		// in the subtraction.
		if ((limit + 264) > (limit + 572)) {
			paramB = new TwentyKLOC11();
		} else {
			this.valueB = (((limit - 596) - (limit + 288)));
		}
		// This test and the next add the same constant on either branch, so path grows by 155 and
		// then by 159 whatever limit is.
		if ((limit + 400) > (limit - 858)) {
			path = (path + 155);
		} else {
			path = (path + 155);
		}
		if ((limit - 549) >= (limit + 823)) {
			path = (path + 159);
		} else {
			path = (path + 159);
		}
		switch (limit - 9) {
			case 0:
				path = (path + 161);
				break;
			case 1:
				this.holder = new TwentyKLOC15();
				break;
			default:
				paramA = new TwentyKLOC10();
				break;
		}
		if (((this.valueA - 572) <= (this.valueA - this.valueB))) {
			path = (path + 171);
		} else {
			path = (path + 171);
		}
		// Cases 0 to 8 need limit + valueB in 0..8. In main's run the sum is 14465 - 884 = 13581,
		// so the default adds 193, and the next switch on the same sum adds 213.
		switch (limit + this.valueB) {
			case 0:
				path = (path + 173);
				break;
			case 1:
				path = (path + 175);
				break;
			case 2:
				path = (path + 177);
				break;
			case 3:
				path = (path + 179);
				break;
			case 4:
				path = (path + 181);
				break;
			case 5:
				this.holder = new TwentyKLOC15();
				break;
			case 6:
				path = (path + 186);
				break;
			case 7:
				this.valueA = (((limit + 240) - (limit - 599)));
				break;
			case 8:
				path = (path + 191);
				break;
			default:
				path = (path + 193);
				break;
		}
		switch (limit + this.valueB) {
			case 0:
				path = (path + 195);
				break;
			case 1:
				path = (path + 197);
				break;
			case 2:
				path = (path + 199);
				break;
			case 3:
				path = (path + 201);
				break;
			case 4:
				path = (path + 203);
				break;
			case 5:
				this.valueB = ((limit + 59) + ((limit + 129)));
				break;
			case 6:
				paramB = new TwentyKLOC11();
				break;
			case 7:
				path = (path + 211);
				break;
			default:
				path = (path + 213);
				break;
		}
		if ((((this.valueB + this.valueA) >= (limit + 213)))) {
			path = (path + 217);
		} else {
			path = (path + 217);
		}
		// The default sets valueB to limit + 812, which is 15277 when limit is 14465; the
		// remaining field tests read this value.
		switch (limit + this.valueB) {
			case 0:
				path = (path + 219);
				break;
			case 1:
				path = (path + 221);
				break;
			case 2:
				this.valueB = ((limit + 73) + ((this.valueB + 354)));
				break;
			default:
				this.valueB = (limit + 812);
				break;
		}
		i = 0;
		while (i < 1) {
			path = (path + 229);
			i = (i + 1);
		}
		i = 0;
		while (i < 2) {
			path = (path + 231);
			i = (i + 1);
		}
		switch (limit - this.valueA) {
			case 0:
				paramA = new TwentyKLOC10();
				break;
			case 1:
				this.holder = new TwentyKLOC15();
				break;
			case 2:
				path = (path + 239);
				break;
			default:
				path = (path + 241);
				break;
		}
		// The cases need limit in -353..-351. Case 0 stores 578 in valueA, and case 1 stores
		// 2*valueB + 306 in valueB.
		switch (limit + 353) {
			case 0:
				this.valueA = (((limit - 106) - (limit - 684)));
				break;
			case 1:
				this.valueB = ((this.valueB - 416) + ((this.valueB + 722)));
				break;
			case 2:
				path = (path + 249);
				break;
			default:
				path = (path + 251);
				break;
		}
		// Case 1 sets limit to -1485 and case 4 sets it to 205; in both, the old limit cancels
		// out.
		switch (limit - this.valueB) {
			case 0:
				path = (path + 253);
				break;
			case 1:
				limit = (((limit - 748) - (limit + 737)));
				break;
			case 2:
				path = (path + 258);
				break;
			case 3:
				path = (path + 260);
				break;
			case 4:
				limit = (((limit - 626) - (limit - 831)));
				break;
			default:
				path = (path + 265);
				break;
		}
		i = 0;
		while (i < 1) {
			path = (path + 267);
			i = (i + 1);
		}
		// The two sides differ by 951 for every int, so holder is replaced here on each call.
		if ((limit - 713) != (limit + 238)) {
			this.holder = new TwentyKLOC15();
		}
		// The middle conjunct reduces to -705 > -309, so the whole test holds only when an int sum
		// wraps.
		if ((((((limit + 502) < (limit + 664))) && ((limit - 705) > (limit - 309))))
				&& ((limit + 730) >= (limit - 567))) {
			paramB = new TwentyKLOC11();
		}
		i = 0;
		while (i < 1) {
			if ((limit - 666) != (limit + 741)) {
				path = (path + 281);
			}
			i = (i + 1);
		}
		if ((limit - 797) > (limit + 397)) {
			path = (path + 283);
		}
		// In main's run valueB + 391 = 15668 and limit + 89 = 14554, so paramB is replaced and
		// holder is left as it is.
		if ((((this.valueB + 391) >= (limit + 89)))) {
			paramB = new TwentyKLOC11();
		} else {
			this.holder = new TwentyKLOC15();
		}
		// When taken, this doubles limit and subtracts 470. In main's run 14313 is not above 15277
		// - 125 = 15152, so limit stays 14465.
		if ((limit - 152) > (this.valueB - this.valueA)) {
			limit = ((limit - 0) + ((limit - 470)));
		}
		// The right side simplifies to 2*limit - 86, so without overflow the test holds only for
		// limit <= 841. 14465 fails it, and the local paramA is replaced.
		if ((((limit + 755) >= ((limit + 738) + (((limit + 196) + ((limit - 569)) - (limit + 451))))))) {
			path = (path + 296);
		} else {
			paramA = new TwentyKLOC10();
		}
		// The guard reduces to -483 < 493, and limit cancels in the body, so valueB becomes -770
		// unless a sum wraps.
		if ((limit - 483) < (limit + 493)) {
			this.valueB = (((limit - 437) - (limit + 333)));
		}
		if ((limit - 617) <= (this.valueB + 89)) {
			path = (path + 302);
		}
		i = 0;
		while (i < 3) {
			path = (path + 304);
			i = (i + 1);
		}
		// The right side cancels to 1163, so this holds for limit up to 1346 when no sum
		// overflows.
		if ((((limit - 183) <= ((limit + 804) - (limit - 359))))) {
			path = (path + 306);
		}
		if ((this.valueB + 193) == (limit + 851)) {
			path = (path + 310);
		} else {
			path = (path + 310);
		}
		switch (limit - 493) {
			case 0:
				path = (path + 312);
				break;
			case 1:
				path = (path + 314);
				break;
			case 2:
				this.valueA = (((limit - 117) + (limit - 241)));
				break;
			case 3:
				path = (path + 319);
				break;
			case 4:
				this.valueA = ((limit - 561));
				break;
			case 5:
				path = (path + 324);
				break;
			case 6:
				this.valueB = (((limit - 529) - (limit - 558)));
				break;
			default:
				path = (path + 329);
				break;
		}
		// The selector subtracts an expression from itself, so it is 0 for every input and case 0
		// adds 331.
		switch (limit + this.valueB - ((limit + this.valueB))) {
			case 0:
				path = (path + 331);
				break;
			case 1:
				this.valueB = ((limit + 359) + ((limit - 397)));
				break;
			case 2:
				path = (path + 336);
				break;
			case 3:
				path = (path + 338);
				break;
			case 4:
				path = (path + 340);
				break;
			case 5:
				path = (path + 342);
				break;
			default:
				path = (path + 344);
				break;
		}
		if ((((this.valueA - this.valueB) < (limit + 341)))) {
			path = (path + 346);
		}
		i = 0;
		while (i < 1) {
			// The left side cancels to 143, so this compares 143 with valueA - 337 and holds for
			// valueA up to 480.
			if ((((limit - 27) - (limit - 170)) >= (this.valueA - 337))) {
				path = (path + 350);
			}
			i = (i + 1);
		}
		if ((this.valueB - 704) < (limit + 32)) {
			path = (path + 354);
		} else {
			path = (path + 354);
		}
		if ((limit - 667) != (limit - 775)) {
			paramB = new TwentyKLOC11();
		} else {
			path = (path + 359);
		}
		if ((limit - 44) == (limit + 384)) {
			path = (path + 363);
		} else {
			path = (path + 363);
		}
		// The default resets limit to 578 because limit cancels. With limit 14465 and valueA 125
		// the selector is 14340, so that reset happens in main's run.
		switch (limit - this.valueA) {
			case 0:
				path = (path + 365);
				break;
			case 1:
				path = (path + 367);
				break;
			case 2:
				path = (path + 369);
				break;
			case 3:
				path = (path + 371);
				break;
			default:
				limit = (((limit + 269) - (limit - 309)));
				break;
		}
		// The two sides differ by 86 for every int, so paramA is the reference replaced here.
		if ((limit - 380) != (limit - 466)) {
			paramA = new TwentyKLOC10();
		} else {
			paramB = new TwentyKLOC11();
		}
		i = 0;
		// All three passes run the same test, and nothing in the loop changes its inputs, so it
		// adds 384 three times or not at all.
		while (i < 3) {
			if ((this.valueB + this.valueA) > (limit - 617)) {
				path = (path + 384);
			}
			i = (i + 1);
		}
		if ((limit - 524) != (this.valueB + 444)) {
			path = (path + 388);
		} else {
			this.valueB = (((limit - 514) - (limit + 703)));
		}
		if ((this.valueA + this.valueB) != (limit - 41)) {
			path = (path + 393);
		} else {
			path = (path + 393);
		}
		i = 0;
		while (i < 1) {
			this.holder = new TwentyKLOC15();
			i = (i + 1);
		}
		i = 0;
		while (i < 1) {
			if ((limit + 416) != (limit - 778)) {
				path = (path + 400);
			}
			i = (i + 1);
		}
		if ((limit + 224) == (limit - 418)) {
			path = (path + 402);
		}
		// With limit 578 the selector is 59, so the default sets limit to -137, again independent
		// of the old limit.
		switch (limit - 519) {
			case 0:
				this.valueA = (((limit - 499) - (this.valueB + this.valueA)));
				break;
			case 1:
				path = (path + 407);
				break;
			case 2:
				this.holder = new TwentyKLOC15();
				break;
			case 3:
				path = (path + 412);
				break;
			case 4:
				path = (path + 414);
				break;
			case 5:
				path = (path + 416);
				break;
			default:
				limit = (((limit - 731) - (limit - 594)));
				break;
		}
		if ((limit + 171) < (limit - 742)) {
			path = (path + 423);
		} else {
			path = (path + 423);
		}
		i = 0;
		while (i < 1) {
			// Runs once and adds limit + 345 to the current field sum. With limit -137, valueA 125
			// and valueB -770 this gives 208 - 645 = -437.
			this.valueA = ((limit + 345) + ((this.valueB + this.valueA)));
			i = (i + 1);
		}
		// The second disjunct reduces to -189 < 641, so path gains 428 unless that sum wraps.
		if ((((this.valueA + this.valueB) < (limit + 38))) || ((limit - 189) < (limit + 641))) {
			path = (path + 428);
		}
		// The right side cancels to 1356, so the then branch runs unless valueA is 1229. It sets
		// limit to 0, because the sum is subtracted from itself.
		if ((this.valueA + 127) != ((limit + 580) - (limit - 776))) {
			limit = (((this.valueA + this.valueB) - (this.valueA + this.valueB)));
		} else {
			path = (path + 433);
		}
		// Reduces to -106 <= 647. In main's run valueB becomes (-770 + 437) + 301 = -32.
		if ((limit - 106) <= (limit + 647)) {
			this.valueB = ((this.valueB - this.valueA) + ((limit + 301)));
		} else {
			this.valueB = ((limit + 830) - (this.valueB + 584));
		}
		switch (limit + 10) {
			case 0:
				paramB = new TwentyKLOC11();
				break;
			case 1:
				path = (path + 444);
				break;
			case 2:
				path = (path + 446);
				break;
			default:
				path = (path + 448);
				break;
		}
		if ((this.valueB - this.valueA) > (limit - 672)) {
			this.holder = new TwentyKLOC15();
		}
		if ((limit + 571) != (limit - 391)) {
			path = (path + 453);
		}
		if ((limit - 70) > (limit - 428)) {
			path = (path + 455);
		}
		if ((((limit - 409) < (this.valueA - 199)))) {
			path = (path + 459);
		} else {
			path = (path + 459);
		}
		i = 0;
		while (i < 2) {
			// The sides differ by 452 for every int, so each of the two passes adds 463.
			if ((limit - 775) != (limit - 323)) {
				path = (path + 463);
			}
			i = (i + 1);
		}
		// Reduces to -784 >= 79, so valueA is rewritten only when one of the two sums wraps.
		if ((limit - 784) >= (limit + 79)) {
			this.valueA = ((limit + 293) + ((this.valueA + 780)));
		} else {
			path = (path + 468);
		}
		switch (limit - this.valueB) {
			case 0:
				this.holder = new TwentyKLOC15();
				break;
			case 1:
				this.holder = new TwentyKLOC15();
				break;
			default:
				path = (path + 476);
				break;
		}
		// Cases 0 to 5 need limit - valueA in 0..5. Main's run reaches here with limit 0 and
		// valueA -437, so the default adds 494.
		switch (limit - this.valueA) {
			case 0:
				this.valueB = (((limit - 552) + (limit + 735)));
				break;
			case 1:
				paramA = new TwentyKLOC10();
				break;
			case 2:
				paramA = new TwentyKLOC10();
				break;
			case 3:
				path = (path + 487);
				break;
			case 4:
				path = (path + 489);
				break;
			case 5:
				paramA = new TwentyKLOC10();
				break;
			default:
				path = (path + 494);
				break;
		}
		if ((limit - 116) == (limit - 772)) {
			path = (path + 498);
		} else {
			path = (path + 498);
		}
		i = 0;
		while (i < 1) {
			path = (path + 500);
			i = (i + 1);
		}
		{
			// path is a parameter, so this last decrement and every increment before it stay local
			// to the call.
			path = (path - 1);
			return;
		}
		
	}
	
	/**
	 * Treats base, start, index, offset and guard the way TwentyKLOC13method0 treats limit,
	 * reassigning all five along the way. paramA through paramE are only reassigned, never
	 * dereferenced, and each reassignment stays local to the call.
	 */
	public void TwentyKLOC13method1(int path, TwentyKLOC5 paramA, int base, int start, int index, int offset,
			TwentyKLOC19 paramB, TwentyKLOC10 paramC, TwentyKLOC15 paramD, TwentyKLOC19 paramE, int guard) {
		
		// Same opening as TwentyKLOC13method0: no int lies strictly between 0 and 1, and both
		// branches subtract 1.
		if ((path > 0) && (path < 1)) {
			
			path = (path - 1);
		} else {
			path = (path - 1);
		}
		
		int i = 0;
		while (i < 1) {
			// guard cancels on both sides, so this is start >= index unless a sum wraps. Main
			// passes 553 and 46, so offset becomes 657.
			if ((start + guard) >= (index + guard)) {
				offset = 657;
			}
			i = (i + 1);
		}
		i = 0;
		while (i < 1) {
			this.holder = new TwentyKLOC15();
			i = (i + 1);
		}
		// Main passes index 46 and guard 535, so the selector is -489 and the default replaces the
		// local paramC.
		switch (index - guard) {
			case 0:
				paramC = new TwentyKLOC10();
				break;
			case 1:
				paramB = new TwentyKLOC19();
				break;
			case 2:
				path = (path + 19);
				break;
			case 3:
				path = (path + 21);
				break;
			case 4:
				paramD = new TwentyKLOC15();
				break;
			default:
				paramC = new TwentyKLOC10();
				break;
		}
		i = 0;
		while (i < 1) {
			path = (path + 29);
			i = (i + 1);
		}
		// In main's run offset 657 minus index 46 gives 611, which is not below the field sum -437
		// + -32 = -469, so path gains 34.
		if ((offset - index) < (this.valueA + this.valueB)) {
			offset = (((start - 368) - (index - guard)));
		} else {
			path = (path + 34);
		}
		switch (guard - 381) {
			case 0:
				path = (path + 36);
				break;
			case 1:
				path = (path + 38);
				break;
			case 2:
				// base cancels, leaving index equal to start - guard.
				index = (((start + base) - (base + guard)));
				break;
			case 3:
				path = (path + 43);
				break;
			case 4:
				path = (path + 45);
				break;
			case 5:
				path = (path + 47);
				break;
			case 6:
				path = (path + 49);
				break;
			case 7:
				this.holder = new TwentyKLOC15();
				break;
			case 8:
				path = (path + 54);
				break;
			default:
				path = (path + 56);
				break;
		}
		// In main's run the right side is 611 + 122 = 733, which is above -469, so path gains 60
		// and valueA keeps -437.
		if ((this.valueB + this.valueA) < ((offset - index) + ((offset - guard)))) {
			path = (path + 60);
		} else {
			this.valueA = ((guard + offset) + ((index - offset)));
		}
		// In main's run -437 + 584 = 147 is not above 553 - 46 = 507, so paramC is replaced.
		if ((this.valueA + 584) > (start - index)) {
			path = (path + 65);
		} else {
			paramC = new TwentyKLOC10();
		}
		// For main's values 703 is not at most -89, so index becomes (-437 + 815) - (46 + 464) =
		// -132, and later tests read this new index.
		if ((offset + index) <= (base - start)) {
			path = (path + 70);
		} else {
			index = (((this.valueA + 815) - (index + base)));
		}
		i = 0;
		while (i < 2) {
			if ((guard + start) > (base + 727)) {
				path = (path + 75);
			}
			i = (i + 1);
		}
		if ((index + start) == (start + 431)) {
			offset = (((this.valueA - 96) - (start + base)));
		} else {
			path = (path + 80);
		}
		if (((base - offset) != (index - 258))) {
			if ((this.valueB + 627) < (start - index)) {
				path = (path + 84);
			}
		}
		if ((((index + start) < (this.valueA - 305)))) {
			path = (path + 86);
		} else {
			if ((guard - 487) < (guard - base)) {
				path = (path + 86);
			}
		}
		if ((base - 331) != (index + 576 + (base + guard))) {
			if ((((start - index - (index + guard)) == (offset - 652)))) {
				path = (path + 90);
			}
		}
		if ((offset + 718) > (this.valueA + 800)) {
			path = (path + 94);
		} else {
			this.holder = new TwentyKLOC15();
		}
		// Reduces to 2*offset == 0 under int wrapping, which holds only for offset 0 or
		// Integer.MIN_VALUE.
		if ((offset + guard) == (guard - offset)) {
			path = (path + 97);
		}
		if ((guard + index) <= (index - offset)) {
			path = (path + 99);
		}
		if ((index + base) != (this.valueB - 657 + ((this.valueA + this.valueB)))) {
			path = (path + 103);
		} else {
			path = (path + 103);
		}
		if ((start + guard) == (start - base)) {
			path = (path + 107);
		} else {
			paramA = new TwentyKLOC5();
		}
		if ((base - guard) != (index - base)) {
			this.holder = new TwentyKLOC15();
		}
		if ((offset - guard) > (guard - offset + ((base - 560)))) {
			path = (path + 113);
		}
		if ((index + guard) > (index - offset)) {
			this.valueA = ((offset - base) + ((start - base)));
		}
		if ((guard - start) == (offset - 471)) {
			paramB = new TwentyKLOC19();
		} else {
			path = (path + 121);
		}
		if ((base - offset) != (base + guard)) {
			path = (path + 125);
		} else {
			path = (path + 125);
		}
		switch (start - index) {
			case 0:
				path = (path + 127);
				break;
			case 1:
				// Simplifies to guard = start + offset, because base cancels and offset is added
				// twice and subtracted once.
				guard = (((start - offset) + (((offset - base) + ((offset + base))))));
				break;
			case 2:
				this.holder = new TwentyKLOC15();
				break;
			default:
				path = (path + 135);
				break;
		}
		if ((base + 442) != (index + offset)) {
			path = (path + 137);
		}
		if ((this.valueB + 571) == (index + start)) {
			path = (path + 139);
		}
		if ((index + base) > (guard - base)) {
			path = (path + 143);
		} else {
			this.valueA = ((offset + guard) + ((offset + guard)));
		}
		switch (guard + this.valueB) {
			case 0:
				this.valueB = (((offset + guard) - (index + offset)));
				break;
			case 1:
				path = (path + 149);
				break;
			default:
				path = (path + 151);
				break;
		}
		if ((start + offset) != (this.valueB - this.valueA)) {
			path = (path + 153);
		}
		if ((offset - 713) != (this.valueA - this.valueB)) {
			this.valueB = (((guard + index) - (this.valueB - 249)));
		} else {
			path = (path + 158);
		}
		i = 0;
		while (i < 1) {
			paramC = new TwentyKLOC10();
			i = (i + 1);
		}
		if ((guard + index) <= (guard + base)) {
			path = (path + 165);
		} else {
			path = (path + 165);
		}
		if ((index + start) != (start + 400)) {
			paramE = new TwentyKLOC19();
		} else {
			path = (path + 170);
		}
		switch (guard - offset) {
			case 0:
				path = (path + 172);
				break;
			case 1:
				path = (path + 174);
				break;
			case 2:
				path = (path + 176);
				break;
			default:
				// guard cancels, so this default adds 81 to index.
				index = (((guard + 81) - (guard - index)));
				break;
		}
		switch (guard - this.valueB) {
			case 0:
				path = (path + 181);
				break;
			case 1:
				path = (path + 183);
				break;
			case 2:
				this.valueA = (((this.valueA - this.valueB) - (start + guard)));
				break;
			case 3:
				this.valueB = (((guard + offset) - (index - guard)));
				break;
			case 4:
				this.valueA = ((this.valueB + 786) + ((offset + index)));
				break;
			default:
				path = (path + 194);
				break;
		}
		// guard cancels on the right, leaving start >= index unless a sum wraps.
		if ((base + start) >= (index + guard - ((guard - base)))) {
			path = (path + 196);
		}
		if (((guard - start == offset + start))) {
			if ((base - 739) >= (base + guard)) {
				path = (path + 200);
			}
		}
		switch (start - this.valueB) {
			case 0:
				path = (path + 202);
				break;
			case 1:
				path = (path + 204);
				break;
			case 2:
				path = (path + 206);
				break;
			case 3:
				path = (path + 208);
				break;
			case 4:
				this.valueB = ((guard + 778) + ((guard - index)));
				break;
			case 5:
				path = (path + 213);
				break;
			default:
				paramE = new TwentyKLOC19();
				break;
		}
		if ((base + index) == (offset + start)) {
			this.valueA = (((index - guard) - (offset + index)));
		}
		if ((index + start) <= (index + offset)) {
			this.holder = new TwentyKLOC15();
		}
		i = 0;
		while (i < 2) {
			path = (path + 224);
			i = (i + 1);
		}
		if ((guard + offset) > (base + offset - (((start + base))))) {
			path = (path + 228);
		} else {
			// The field terms collapse to -valueA - valueB, so base becomes base - index - valueA
			// - valueB.
			base = (((base - index) + ((this.valueB - this.valueA - ((this.valueB + this.valueA - ((this.valueA - this.valueB))))))));
		}
		i = 0;
		// Both passes make the same assignment; the second new object replaces the first in the
		// local paramE.
		while (i < 2) {
			paramE = new TwentyKLOC19();
			i = (i + 1);
		}
		if ((index + guard) == (this.valueA + 621)) {
			this.valueB = (((start - index) - (this.valueA - 32)));
		}
		switch (guard + this.valueA) {
			case 0:
				path = (path + 237);
				break;
			case 1:
				this.holder = new TwentyKLOC15();
				break;
			case 2:
				path = (path + 242);
				break;
			case 3:
				paramE = new TwentyKLOC19();
				break;
			case 4:
				// base cancels, so case 4 sets valueB to 2*guard.
				this.valueB = (((base + guard) - (base - guard)));
				break;
			case 5:
				path = (path + 250);
				break;
			case 6:
				path = (path + 252);
				break;
			default:
				this.holder = new TwentyKLOC15();
				break;
		}
		switch (start + this.valueB) {
			case 0:
				path = (path + 257);
				break;
			case 1:
				guard = (((base + index) - (guard + start)));
				break;
			case 2:
				this.valueB = (((guard + base) + ((base + 359))));
				break;
			default:
				path = (path + 265);
				break;
		}
		if ((start - index) > (index - guard)) {
			if ((offset - base) == (guard - index)) {
				path = (path + 269);
			}
		}
		// This test and the next assign the same increment on either branch, so they add 273 and
		// 277 whatever the inputs.
		if ((offset - index) > (guard - base)) {
			path = (path + 273);
		} else {
			path = (path + 273);
		}
		if ((((offset - index) <= (base + 725)))
				&& (((start - index) != (offset + base - ((base - offset)))))) {
			path = (path + 277);
		} else {
			path = (path + 277);
		}
		if ((this.valueA - 389) > (start - offset)) {
			path = (path + 279);
		}
		switch (index + 465) {
			case 0:
				paramE = new TwentyKLOC19();
				break;
			case 1:
				path = (path + 284);
				break;
			case 2:
				path = (path + 286);
				break;
			case 3:
				this.holder = new TwentyKLOC15();
				break;
			default:
				path = (path + 291);
				break;
		}
		if ((index + base) != (this.valueB + this.valueA)) {
			path = (path + 295);
		} else {
			this.valueA = ((start - guard));
		}
		// Reduces to 2*index == 0 under wrapping, which holds only for index 0 or
		// Integer.MIN_VALUE.
		if ((base - index) == (index + base)) {
			path = (path + 298);
		}
		if ((index + start) <= (this.valueB + this.valueA)) {
			paramA = new TwentyKLOC5();
		} else {
			this.valueA = (((start - guard) - (offset - index)));
		}
		if ((index - base) >= (start - base)) {
			paramE = new TwentyKLOC19();
		}
		if ((this.valueA - 586) == (this.valueB + 226)) {
			path = (path + 311);
		} else {
			this.valueA = ((start + 524) + ((base + guard)));
		}
		if ((index - guard) == (start - index)) {
			start = (((guard + 386) + ((offset - 88))));
		}
		switch (offset + guard) {
			case 0:
				path = (path + 317);
				break;
			case 1:
				path = (path + 319);
				break;
			case 2:
				this.valueA = (((base - index) - (index + guard)));
				break;
			case 3:
				path = (path + 324);
				break;
			case 4:
				path = (path + 326);
				break;
			case 5:
				paramB = new TwentyKLOC19();
				break;
			case 6:
				path = (path + 331);
				break;
			case 7:
				path = (path + 333);
				break;
			case 8:
				path = (path + 335);
				break;
			default:
				paramB = new TwentyKLOC19();
				break;
		}
		if ((start - 234) >= (start - index)) {
			paramA = new TwentyKLOC5();
		}
		i = 0;
		while (i < 3) {
			// The body does not read offset, so all three passes store start - guard, the same
			// value a single pass would.
			offset = ((start - index) + ((index - guard)));
			i = (i + 1);
		}
		// offset cancels on both sides, leaving 2*index on the left and 189 - guard on the right.
		if ((((index - offset) + (((index + offset)))) >= ((((offset + 189) - ((offset - index + (index + guard)))))))) {
			offset = (((this.valueA - 286) - (offset + index)));
		} else {
			path = (path + 349);
		}
		if ((((offset + guard) == (index - guard - (((offset - base))))))
				&& ((((index + start) >= (this.valueB + 699))))) {
			this.holder = new TwentyKLOC15();
		} else {
			offset = (((offset + 666) - (start + guard)));
		}
		i = 0;
		while (i < 3) {
			if ((base - start + ((index - start))) < (index + 590)) {
				path = (path + 359);
			}
			i = (i + 1);
		}
		if ((this.valueA - this.valueB) != (index - 372 + ((guard - base)))) {
			this.valueA = (((start - index) - (offset + index)));
		} else {
			this.valueB = (((start + base) - (guard + offset)));
		}
		// The default rewrites base from valueA, guard and start, and every later base test sees
		// that value.
		switch (start + base) {
			case 0:
				paramB = new TwentyKLOC19();
				break;
			case 1:
				path = (path + 370);
				break;
			case 2:
				path = (path + 372);
				break;
			case 3:
				paramC = new TwentyKLOC10();
				break;
			case 4:
				path = (path + 377);
				break;
			case 5:
				path = (path + 379);
				break;
			case 6:
				path = (path + 381);
				break;
			case 7:
				path = (path + 383);
				break;
			default:
				base = (((this.valueA - 474) - (guard + start)));
				break;
		}
		// Cases 0 to 4 need offset in -102..-98. Otherwise valueB becomes guard + start, because
		// base cancels.
		switch (offset + 102) {
			case 0:
				path = (path + 388);
				break;
			case 1:
				path = (path + 390);
				break;
			case 2:
				path = (path + 392);
				break;
			case 3:
				path = (path + 394);
				break;
			case 4:
				path = (path + 396);
				break;
			default:
				this.valueB = (((base + guard) + ((start - base))));
				break;
		}
		if ((start - offset) < (base - 795)) {
			path = (path + 401);
		}
		i = 0;
		while (i < 3) {
			paramB = new TwentyKLOC19();
			i = (i + 1);
		}
		// Both cases that do not touch path rewrite guard, which the tests that follow read.
		switch (guard - index) {
			case 0:
				path = (path + 406);
				break;
			case 1:
				path = (path + 408);
				break;
			case 2:
				path = (path + 410);
				break;
			case 3:
				guard = ((guard - start) - ((this.valueB + 216)));
				break;
			default:
				guard = ((base - start) + ((this.valueA + this.valueB)));
				break;
		}
		if ((guard + index) < (index - guard)) {
			path = (path + 420);
		} else {
			paramB = new TwentyKLOC19();
		}
		i = 0;
		while (i < 1) {
			if ((((this.valueA - this.valueB) != (guard + index)))) {
				this.holder = new TwentyKLOC15();
			}
			i = (i + 1);
		}
		if ((start + offset) != (offset + index)) {
			path = (path + 430);
		} else {
			path = (path + 430);
		}
		if ((base + 519) <= (start - index)) {
			this.holder = new TwentyKLOC15();
		} else {
			this.valueA = ((offset - start) - ((this.valueB - 489)));
		}
		switch (guard + index) {
			case 0:
				path = (path + 438);
				break;
			case 1:
				// index cancels, so case 1 sets guard to base - start.
				guard = (((base + index) - (index + start)));
				break;
			case 2:
				path = (path + 443);
				break;
			case 3:
				paramB = new TwentyKLOC19();
				break;
			default:
				path = (path + 448);
				break;
		}
		// base cancels, leaving index >= -start unless a sum wraps.
		if ((base + index) >= (base - start)) {
			path = (path + 450);
		}
		i = 0;
		while (i < 1) {
			paramA = new TwentyKLOC5();
			i = (i + 1);
		}
		i = 0;
		while (i < 3) {
			// Nothing in the loop changes its inputs, so it adds 457 three times or not at all;
			// base cancels, leaving guard != -index.
			if ((guard + base) != (base - index)) {
				path = (path + 457);
			}
			i = (i + 1);
		}
		i = 0;
		while (i < 2) {
			// guard cancels in the outer test, leaving start > base.
			if ((guard + start) > (guard + base)) {
				if ((((this.valueA - this.valueB) > (this.valueB - 698)))) {
					path = (path + 461);
				}
			}
			i = (i + 1);
		}
		if ((this.valueB + 256) == (index + start)) {
			this.valueA = ((this.valueB + 690) + ((guard + index)));
		}
		// The selector is index + guard - 2*valueB.
		switch (index - this.valueB + ((guard - this.valueB))) {
			case 0:
				path = (path + 466);
				break;
			case 1:
				path = (path + 468);
				break;
			default:
				path = (path + 470);
				break;
		}
		switch (base - this.valueB) {
			case 0:
				this.valueA = (((this.valueA + this.valueB) + ((base + offset))));
				break;
			case 1:
				path = (path + 475);
				break;
			case 2:
				paramB = new TwentyKLOC19();
				break;
			case 3:
				path = (path + 480);
				break;
			default:
				// The default reduces to 2*valueA, so valueB's old value is discarded.
				this.valueB = (((this.valueB + this.valueA) + ((this.valueA - this.valueB))));
				break;
		}
		if (((index - base) != (offset + start))
				|| ((guard - index - (guard + start)) == (offset + index))) {
			path = (path + 485);
		}
		i = 0;
		while (i < 1) {
			// The left side collapses to -valueA - valueB, so the test is -(valueA + valueB) >
			// valueA - 598.
			if ((this.valueA - this.valueB - ((this.valueA + this.valueB)) + ((this.valueB - this.valueA))) > (this.valueA - 598)) {
				path = (path + 489);
			}
			i = (i + 1);
		}
		if ((index - base) > (this.valueB - 632)) {
			path = (path + 491);
		}
		switch (guard + this.valueA) {
			case 0:
				path = (path + 493);
				break;
			case 1:
				path = (path + 495);
				break;
			case 2:
				paramD = new TwentyKLOC15();
				break;
			case 3:
				this.holder = new TwentyKLOC15();
				break;
			case 4:
				path = (path + 503);
				break;
			default:
				this.valueA = (((offset + guard) + ((start - guard))));
				break;
		}
		{
			// As in TwentyKLOC13method0, path is local, so this final decrement is not seen by the
			// caller.
			path = (path - 1);
			return;
		}
		
	}
	
	/**
	 * Runs both methods once on one fresh instance with fixed arguments. TwentyKLOC13method0 gets
	 * limit 843, and TwentyKLOC13method1 then gets base 464, start 553, index 46, offset 466 and
	 * guard 535, starting with valueA -437 and valueB -32.
	 */
	public static void main(String[] ag) {
		TwentyKLOC13 obj = new TwentyKLOC13();
		obj.TwentyKLOC13method0(0, new TwentyKLOC10(), new TwentyKLOC11(), 98 + 745);
		obj.TwentyKLOC13method1(0, new TwentyKLOC5(), 64 + 400, 312 + 241, 38 + 8, 999 - 533, new TwentyKLOC19(), new TwentyKLOC10(),
				new TwentyKLOC15(), new TwentyKLOC19(), 951 - 416);
		
	}
	
	/**
	 * Runs the same sequence as main with ints chosen by the caller. ag9 becomes
	 * TwentyKLOC13method0's limit and also TwentyKLOC13method1's index; ag6 becomes base, ag1
	 * start, ag4 offset and ag12 guard.
	 */
	public static void singleEntry(int ag0, int ag1, int ag2, int ag3, int ag4, int ag5, 
int ag6, int ag7, int ag8, int ag9, int ag10, int ag11, int ag12) {
		TwentyKLOC13 obj = new TwentyKLOC13();
		obj.TwentyKLOC13method0(0, new TwentyKLOC10(), new TwentyKLOC11(), ag9);
		obj.TwentyKLOC13method1(0, new TwentyKLOC5(), ag6,
				ag1, ag9, ag4, new TwentyKLOC19(), new TwentyKLOC10(),
				new TwentyKLOC15(), new TwentyKLOC19(), ag12);
		
	}
}
