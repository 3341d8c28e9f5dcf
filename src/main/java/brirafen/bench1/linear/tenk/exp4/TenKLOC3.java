/*
 * Declares a class with one instance method and one static method, plus two entry points that call
 * them in a fixed order. The instance method passes a counter through a guard. If the guard holds,
 * it writes several fields, rebinds its two object parameters to new instances and returns 624.
 * Otherwise it returns 486. The static method runs a long fixed chain of comparisons, switches and
 * loops over its int parameters left and right and a local counter, and constructs TenKLOC1
 * objects along the way. main and singleEntry each build an instance, call the instance method
 * with a counter of 0 and then call the static method, so the two methods share no state.
 */
package brirafen.bench1.linear.tenk.exp4;

public class TenKLOC3 {
	/**
	 * TenKLOC3method0 writes 1485 here and later 774, so once its guarded block finishes this
	 * field holds 774.
	 */
	int f0;
	/**
	 * Set to 686 inside the guarded block of TenKLOC3method0; no other code here writes it.
	 */
	int f1;
	TenKLOC5 f2;
	int f3;
	int f4;
	/**
	 * Set to -595 inside the guarded block of TenKLOC3method0.
	 */
	int f5;
	TenKLOC0 f6;
	/**
	 * TenKLOC3method0 replaces this three times in a loop, so the instance built on the last pass
	 * is the one kept.
	 */
	TenKLOC5 f7;
	int f8;
	int f9;
	/**
	 * Like f7, rebuilt three times in a loop, and only the last TenKLOC5 stays referenced.
	 */
	TenKLOC5 f10;

	/**
	 * Returns one of two constants chosen only by the guard on recursionCounter. The sums built up
	 * inside the block never affect the result. The fields f0, f1, f5, f7 and f10 change only when
	 * the guard holds. Reassigning first and second rebinds the local parameters and leaves the
	 * caller's references alone, because Java passes references by value.
	 */
	public int TenKLOC3method0(int recursionCounter, TenKLOC3 first, TenKLOC3 second) {
		// Both comparisons must hold for the counter. With the 0 that main and singleEntry pass, 0
		// > 0 fails, so those callers skip every write below and get 486.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
			// Each of these three-pass loops that stores a constant leaves the same value a single
			// store would. Only the loops that add to recursionCounter scale with the count of 3.
			for (int i = 0; i < 3; i++) {
				f0 = 1485;
			}
			// recursionCounter is a local copy of the argument and is neither returned nor stored,
			// so these additions change nothing the caller can observe.
			recursionCounter += 13;
			recursionCounter += 17;
			recursionCounter += 21;
			recursionCounter += 28;
			recursionCounter += 33;
			for (int i = 0; i < 3; i++) {
				f5 = -595;
			}
			recursionCounter += 38;
			recursionCounter += 41;
			recursionCounter += 43;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 45;
			}
			recursionCounter += 47;
			recursionCounter += 52;
			recursionCounter += 57;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 59;
			}
			recursionCounter += 64;
			recursionCounter += 69;
			recursionCounter += 71;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 73;
			}
			recursionCounter += 77;
			recursionCounter += 80;
			recursionCounter += 82;
			recursionCounter += 84;
			recursionCounter += 88;
			recursionCounter += 91;
			recursionCounter += 95;
			recursionCounter += 100;
			recursionCounter += 105;
			recursionCounter += 110;
			recursionCounter += 115;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 120;
			}
			recursionCounter += 122;
			recursionCounter += 124;
			recursionCounter += 126;
			recursionCounter += 130;
			recursionCounter += 136;
			recursionCounter += 138;
			recursionCounter += 143;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 145;
			}
			recursionCounter += 149;
			recursionCounter += 151;
			recursionCounter += 154;
			recursionCounter += 156;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 160;
			}
			recursionCounter += 164;
			recursionCounter += 166;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 168;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 173;
			}
			recursionCounter += 175;
			for (int i = 0; i < 3; i++) {
				// This overwrites the 1485 stored earlier, so f0 ends at 774 whenever the block
				// runs.
				f0 = 774;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 180;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 184;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 186;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 188;
			}
			recursionCounter += 190;
			recursionCounter += 194;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 199;
			}
			recursionCounter += 201;
			recursionCounter += 203;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 208;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 210;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 214;
			}
			recursionCounter += 218;
			recursionCounter += 223;
			recursionCounter += 228;
			recursionCounter += 232;
			recursionCounter += 234;
			recursionCounter += 236;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 240;
			}
			recursionCounter += 245;
			recursionCounter += 250;
			recursionCounter += 254;
			recursionCounter += 256;
			recursionCounter += 260;
			recursionCounter += 265;
			recursionCounter += 267;
			recursionCounter += 272;
			recursionCounter += 275;
			recursionCounter += 280;
			recursionCounter += 284;
			recursionCounter += 287;
			recursionCounter += 293;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 297;
			}
			recursionCounter += 300;
			recursionCounter += 304;
			recursionCounter += 308;
			recursionCounter += 313;
			recursionCounter += 315;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 320;
			}
			recursionCounter += 322;
			recursionCounter += 324;
			for (int i = 0; i < 3; i++) {
				f1 = 686;
			}
			recursionCounter += 329;
			recursionCounter += 334;
			recursionCounter += 337;
			recursionCounter += 339;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 341;
			}
			recursionCounter += 347;
			recursionCounter += 350;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 354;
			}
			recursionCounter += 357;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 359;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 361;
			}
			recursionCounter += 365;
			recursionCounter += 371;
			for (int i = 0; i < 3; i++) {
				// Only the third TenKLOC5 built here stays in f7. The first two are left
				// unreferenced right after construction.
				f7 = new TenKLOC5();
			}
			recursionCounter += 376;
			recursionCounter += 382;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 387;
			}
			recursionCounter += 389;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 391;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 393;
			}
			recursionCounter += 397;
			recursionCounter += 402;
			recursionCounter += 404;
			for (int i = 0; i < 3; i++) {
				// Rebinds the parameter only. The TenKLOC3 passed by the caller keeps its own
				// state, and each later loop that assigns second replaces this instance again.
				second = new TenKLOC3();
			}
			recursionCounter += 410;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 415;
			}
			recursionCounter += 418;
			recursionCounter += 422;
			recursionCounter += 427;
			recursionCounter += 431;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 436;
			}
			recursionCounter += 441;
			recursionCounter += 444;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 449;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 451;
			}
			recursionCounter += 455;
			for (int i = 0; i < 3; i++) {
				// Like second, first is rebound locally; a later loop rebinds it once more before
				// return.
				first = new TenKLOC3();
			}
			recursionCounter += 460;
			recursionCounter += 463;
			recursionCounter += 467;
			recursionCounter += 469;
			for (int i = 0; i < 3; i++) {
				// f10 ends up holding the last of the three TenKLOC5 instances created by this
				// loop.
				f10 = new TenKLOC5();
			}
			recursionCounter += 474;
			for (int i = 0; i < 3; i++) {
				first = new TenKLOC3();
			}
			recursionCounter += 479;
			recursionCounter += 481;
			recursionCounter += 483;
			recursionCounter += 485;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 487;
			}
			recursionCounter += 491;
			recursionCounter += 493;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 497;
			}
			recursionCounter += 501;
			recursionCounter += 503;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 505;
			}
			recursionCounter += 510;
			recursionCounter += 514;
			recursionCounter += 518;
			recursionCounter += 521;
			recursionCounter += 526;
			recursionCounter += 530;
			recursionCounter += 533;
			recursionCounter += 538;
			recursionCounter += 543;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 547;
			}
			recursionCounter += 549;
			recursionCounter += 552;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 557;
			}
			recursionCounter += 559;
			recursionCounter += 561;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 566;
			}
			recursionCounter += 568;
			recursionCounter += 571;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 573;
			}
			recursionCounter += 576;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 580;
			}
			recursionCounter += 582;
			recursionCounter += 585;
			recursionCounter += 587;
			recursionCounter += 591;
			recursionCounter += 596;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 600;
			}
			recursionCounter += 605;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 607;
			}
			recursionCounter += 609;
			recursionCounter += 611;
			recursionCounter += 613;
			recursionCounter += 618;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 622;
			}
			recursionCounter += 624;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 628;
			}
			recursionCounter += 633;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 635;
			}
			recursionCounter += 640;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 644;
			}
			recursionCounter += 649;
			recursionCounter += 654;
			recursionCounter += 656;
			recursionCounter += 658;
			recursionCounter += 661;
			recursionCounter += 664;
			recursionCounter += 669;
			recursionCounter += 673;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 675;
			}
			recursionCounter += 679;
			recursionCounter += 684;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 689;
			}
			recursionCounter += 694;
			recursionCounter += 697;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 702;
			}
			recursionCounter += 705;
			for (int i = 0; i < 3; i++) {
				second = new TenKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 713;
			}
			recursionCounter += 717;
			recursionCounter += 719;
			recursionCounter += 721;
			recursionCounter += 725;
			recursionCounter += 730;
			recursionCounter += 732;
			recursionCounter += 734;
			recursionCounter += 736;
			for (int i = 0; i < 3; i++) {
				second = new TenKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 744;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 746;
			}
			recursionCounter += 751;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 753;
			}
			recursionCounter += 758;
			recursionCounter += 762;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 766;
			}
			recursionCounter += 768;
			recursionCounter += 773;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 775;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 780;
			}
			recursionCounter += 782;
			recursionCounter += 786;
			recursionCounter += 789;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 791;
			}
			recursionCounter += 794;
			recursionCounter += 796;
			recursionCounter += 801;
			recursionCounter += 803;
			recursionCounter += 806;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 810;
			}
			recursionCounter += 815;
			recursionCounter += 819;
			for (int i = 0; i < 3; i++) {
				recursionCounter += 823;
			}
			recursionCounter += 825;
			recursionCounter += 827;
			for (int i = 0; i < 3; i++) {
				second = new TenKLOC3();
			}
			recursionCounter += 834;
			// The constant does not depend on the counter's accumulated total, so any input that
			// passes the guard yields 624.
			return 624;
		}
		// Reached whenever the guard fails, including the counter of 0 used by both entry points
		// in this class.
		return 486;
	}

	/**
	 * Void and static, so its only outputs are the TenKLOC1 objects it constructs. Every
	 * assignment goes to parameters or locals, which callers cannot see. int arithmetic wraps, so
	 * an assignment that cancels algebraically, such as left - 57 - (left - 476), gives the same
	 * constant for every input. Comparisons differ: they can flip when one side wraps past the int
	 * range. In the trace used below (left 116, right 213, counter 0, as main passes), the counter
	 * starts at -1.
	 */
	public static void TenKLOC3method1(int recursionCounter, int left, int right, TenKLOC1 target) {
		// Both branches decrement, so the counter always drops by exactly one here whatever its
		// value.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}
		// Apart from int wraparound, left - 499 is always below left - 201, so left normally keeps
		// its argument value. With left 116 the comparison is -383 >= -85, which is false.
		if (left - 499 >= left - 201)
		{
			left = 321;
		}
		// All four tests must pass. With left 116 and right 213 they compare -171 >= -290, 329 !=
		// 327, 655 >= -97 and 116 <= 363, so right becomes 213 - 116 = 97.
		if (right - 384 >= left - 406 && right + left != left + 211 && right + 442 >= left - right
				&& right + left <= right + 363)
		{
			right -= left;
		}
		// With right at 97 the selector is -315, which matches no case. The default therefore
		// builds a TenKLOC1 and left is unchanged.
		switch (right - 412)
		{
			case 0:
				recursionCounter += 17;
				break;
			case 1:
				recursionCounter += 19;
				break;
			case 2:
				recursionCounter += 21;
				break;
			case 3:
				left = left + right + (left + 58);
				break;
			case 4:
				recursionCounter += 26;
				break;
			case 5:
				left = right + left + (left - right);
				break;
			case 6:
				recursionCounter += 31;
				break;
			default:
				target = new TenKLOC1();
				break;
		}
		// The true branch sets right to -101 - left. In the trace 213 != -103, so the counter
		// instead goes from -1 to 38.
		if (right + 116 == left - 219)
		{
			right = right - 101 - (left + right);
		}
		else
		{
			recursionCounter += 39;
		}
		if (right - left <= left - 475 && left + 564 == right + left)
		{
			recursionCounter += 43;
		}
		switch (right + 617)
		{
			case 0:
				recursionCounter += 45;
				break;
			case 1:
				recursionCounter += 47;
				break;
			case 2:
				recursionCounter += 49;
				break;
			default:
				target = new TenKLOC1();
				break;
		}
		// The test reduces to left <= -left when there is no overflow. Otherwise right becomes 2 *
		// (left - right). In the trace 116 > -116, so right = 116 - 97 - (97 - 116) = 38.
		if (right + left <= right - left)
		{
			recursionCounter += 56;
		}
		else
		{
			right = left - right - (right - left);
		}
		// Trace: 459 <= -78 fails, so the counter becomes 100 and target is left as the TenKLOC1
		// built above.
		if (left + 343 <= right - left)
		{
			target = new TenKLOC1();
		}
		else
		{
			recursionCounter += 62;
		}
		// The default sets left to the sum. In the trace 38 + 116 = 154 matches no case, so left
		// becomes 154.
		switch (right + left)
		{
			case 0:
				recursionCounter += 64;
				break;
			case 1:
				recursionCounter += 66;
				break;
			case 2:
				recursionCounter += 68;
				break;
			default:
				left = right + left;
				break;
		}
		// This holds for every right whose two sides do not wrap. Then left - 57 - (left - 476)
		// sets left to 419 no matter what it held before.
		if (right - 317 < right + 381)
		{
			left = left - 57 - (left - 476);
		}
		if (left + 270 > left - 315)
		{
			recursionCounter += 78;
		}
		else
		{
			recursionCounter += 78;
		}
		for (int i = 0; i < 3; i++) {
			if (left + 15 <= right - left)
			{
				recursionCounter += 82;
			}
		}
		for (int i = 0; i < 3; i++) {
			target = new TenKLOC1();
		}
		if (right + left <= right - left)
		{
			recursionCounter += 87;
		}
		if (right - 599 < left - right)
		{
			recursionCounter += 89;
		}
		// Trace: right - 370 = -332 falls to the default. That sets left to 2 * (left + right) +
		// 227, so 2 * 457 + 227 = 1141.
		switch (right - 370)
		{
			case 0:
				recursionCounter += 91;
				break;
			case 1:
				recursionCounter += 93;
				break;
			case 2:
				target = new TenKLOC1();
				break;
			case 3:
				target = new TenKLOC1();
				break;
			default:
				left = left + right + (left + right + 227);
				break;
		}
		if (left - right <= right - 416 + (right - 349) && right + 195 > right + 216)
		{
			recursionCounter += 104;
		}
		if (left - right < right + left)
		{
			recursionCounter += 108;
		}
		else
		{
			recursionCounter += 108;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 110;
		}
		// Case 0 always sets right to 253, because left cancels, and case 5 always sets right to
		// 196 - 429 = -233.
		switch (left - right)
		{
			case 0:
				right = left + 461 - (left + 208);
				break;
			case 1:
				recursionCounter += 115;
				break;
			case 2:
				recursionCounter += 117;
				break;
			case 3:
				recursionCounter += 119;
				break;
			case 4:
				recursionCounter += 121;
				break;
			case 5:
				right = right + 196 - (right + 429);
				break;
			case 6:
				recursionCounter += 126;
				break;
			default:
				recursionCounter += 128;
				break;
		}
		if (right + left > right + 634)
		{
			recursionCounter += 130;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 132;
		}
		// Case 1 cancels right and adds 660 to left. Case 3 sets left to 2 * (left + right).
		switch (left - 560)
		{
			case 0:
				recursionCounter += 134;
				break;
			case 1:
				left = left + 412 - (right - 627) + (right - 379);
				break;
			case 2:
				recursionCounter += 139;
				break;
			case 3:
				left = right + left + (left + right);
				break;
			case 4:
				recursionCounter += 144;
				break;
			case 5:
				target = new TenKLOC1();
				break;
			default:
				recursionCounter += 149;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (right + 634 > right + 139)
			{
				recursionCounter += 153;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 155;
		}
		if (left - 4 < left - right)
		{
			recursionCounter += 159;
		}
		else
		{
			right = left + right + (left + right);
		}
		// Case 2 always zeroes right, because the two sums cancel. The default sets right to -2 *
		// right.
		switch (left + right)
		{
			case 0:
				recursionCounter += 162;
				break;
			case 1:
				recursionCounter += 164;
				break;
			case 2:
				right = right + left - (right + left);
				break;
			case 3:
				recursionCounter += 169;
				break;
			default:
				right = left - right - (right + left);
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (left - right == right + left)
			{
				recursionCounter += 176;
			}
		}
		switch (left - right)
		{
			case 0:
				recursionCounter += 178;
				break;
			case 1:
				recursionCounter += 180;
				break;
			case 2:
				recursionCounter += 182;
				break;
			default:
				recursionCounter += 184;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (left - right >= right - left)
			{
				recursionCounter += 188;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (right + left < left - right)
			{
				recursionCounter += 192;
			}
		}
		if (right + 404 < left + right)
		{
			recursionCounter += 194;
		}
		// The else branch reduces to right - 375, because left cancels.
		if (right - left - (left + right) == left + right)
		{
			recursionCounter += 198;
		}
		else
		{
			right = left - 375 + (right - left);
		}
		// Case 1 sets right to -left - 171. The default cancels left and adds 346 to right.
		switch (right + 583)
		{
			case 0:
				recursionCounter += 201;
				break;
			case 1:
				right = right - left - (right + 171);
				break;
			case 2:
				recursionCounter += 206;
				break;
			default:
				right = right - left + (left + 346);
				break;
		}
		if (left - 619 > right - 26)
		{
			target = new TenKLOC1();
		}
		else
		{
			recursionCounter += 214;
		}
		if (left - 40 > right + left)
		{
			recursionCounter += 216;
		}
		if (left + right < right + left)
		{
			recursionCounter += 218;
		}
		if (right - left <= left - right)
		{
			recursionCounter += 222;
		}
		else
		{
			left = right + left;
		}
		for (int i = 0; i < 3; i++) {
			if (right - 141 + (right + left) < right + 469)
			{
				recursionCounter += 227;
			}
		}
		if (right - 443 > right - left)
		{
			// When taken, left always becomes -262, because left and right both cancel.
			left = right + 314 + (left - 576 - (left + right));
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 232;
		}
		if (right - 385 != left + 272)
		{
			// Reduces to left + 2 * right - 243. Only the exact equality right - 385 == left + 272
			// builds a TenKLOC1 instead.
			left = right - 243 + (left + right);
		}
		else
		{
			target = new TenKLOC1();
		}
		// The selector reduces to -150 - left, so left alone picks the case. For example, left
		// -150 gives case 0. Case 0 simplifies to right = 3 * left - right + 113, and case 6 to
		// left = 606 - left.
		switch (right - 150 - (right + left))
		{
			case 0:
				right = left - 365 - (right - left - (left - right)) + (right + left) - (left - 478);
				break;
			case 1:
				recursionCounter += 243;
				break;
			case 2:
				recursionCounter += 245;
				break;
			case 3:
				recursionCounter += 247;
				break;
			case 4:
				target = new TenKLOC1();
				break;
			case 5:
				recursionCounter += 252;
				break;
			case 6:
				left = right + 606 - (right + left);
				break;
			default:
				recursionCounter += 257;
				break;
		}
		if (left + 89 != right - 144)
		{
			recursionCounter += 259;
		}
		if (right + 293 - (right + left) > left - 238)
		{
			target = new TenKLOC1();
		}
		// Selector cases 0 to 7 correspond to left from -30 to -23. Case 2 sets left to 172 -
		// right, and case 5 subtracts 372 from right.
		switch (left + 30)
		{
			case 0:
				recursionCounter += 264;
				break;
			case 1:
				recursionCounter += 266;
				break;
			case 2:
				left = left + 172 - (right + left);
				break;
			case 3:
				recursionCounter += 271;
				break;
			case 4:
				recursionCounter += 273;
				break;
			case 5:
				right = right - left + (left - 372);
				break;
			case 6:
				recursionCounter += 278;
				break;
			case 7:
				recursionCounter += 280;
				break;
			default:
				recursionCounter += 282;
				break;
		}
		if (right + left >= right + left + (left - right))
		{
			recursionCounter += 286;
		}
		else
		{
			recursionCounter += 286;
		}
		// Case 0 sets right to -243 - left, case 3 subtracts 320 from right, and the default sets
		// right to -496 - right.
		switch (left + 356)
		{
			case 0:
				right = right - 243 - (right + left);
				break;
			case 1:
				target = new TenKLOC1();
				break;
			case 2:
				recursionCounter += 294;
				break;
			case 3:
				right = right + left - (left + 320);
				break;
			case 4:
				recursionCounter += 299;
				break;
			case 5:
				recursionCounter += 301;
				break;
			default:
				right = left - 496 - (left + right);
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (left + 49 <= right - 55)
			{
				recursionCounter += 308;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 310;
		}
		switch (left + right)
		{
			case 0:
				recursionCounter += 312;
				break;
			case 1:
				recursionCounter += 314;
				break;
			case 2:
				target = new TenKLOC1();
				break;
			case 3:
				target = new TenKLOC1();
				break;
			case 4:
				recursionCounter += 322;
				break;
			case 5:
				recursionCounter += 324;
				break;
			case 6:
				recursionCounter += 326;
				break;
			case 7:
				recursionCounter += 328;
				break;
			case 8:
				recursionCounter += 330;
				break;
			default:
				recursionCounter += 332;
				break;
		}
		if (left + 547 + (right - 353) != right - left)
		{
			recursionCounter += 334;
		}
		switch (right + 322)
		{
			case 0:
				recursionCounter += 336;
				break;
			case 1:
				recursionCounter += 338;
				break;
			case 2:
				left = left + right + (right - left);
				break;
			default:
				recursionCounter += 343;
				break;
		}
		switch (left + 420)
		{
			case 0:
				recursionCounter += 345;
				break;
			case 1:
				recursionCounter += 347;
				break;
			default:
				target = new TenKLOC1();
				break;
		}
		switch (right - 168)
		{
			case 0:
				recursionCounter += 352;
				break;
			case 1:
				recursionCounter += 354;
				break;
			case 2:
				target = new TenKLOC1();
				break;
			case 3:
				left = left + right - (right + 41);
				break;
			default:
				recursionCounter += 362;
				break;
		}
		if (left + right == left - right + (left - 3) + (right + 339))
		{
			recursionCounter += 364;
		}
		if (left + 430 > left - right - (right - 53 + (right - left)))
		{
			recursionCounter += 368;
		}
		else
		{
			recursionCounter += 368;
		}
		switch (right + 435)
		{
			case 0:
				recursionCounter += 370;
				break;
			case 1:
				target = new TenKLOC1();
				break;
			case 2:
				recursionCounter += 375;
				break;
			case 3:
				recursionCounter += 377;
				break;
			default:
				target = new TenKLOC1();
				break;
		}
		// Case 1 reduces to left = 3 * right + 125, because left cancels. Case 6 sets right to 2 *
		// right + 782.
		switch (left - 293)
		{
			case 0:
				recursionCounter += 382;
				break;
			case 1:
				left = right + 125 + (right - left + (left + right));
				break;
			case 2:
				recursionCounter += 387;
				break;
			case 3:
				recursionCounter += 389;
				break;
			case 4:
				recursionCounter += 391;
				break;
			case 5:
				recursionCounter += 393;
				break;
			case 6:
				right = right + 620 + (right + 162);
				break;
			case 7:
				target = new TenKLOC1();
				break;
			default:
				recursionCounter += 401;
				break;
		}
		if (left - 272 >= right - left)
		{
			recursionCounter += 403;
		}
		// When the test holds, the assignment reduces to 2 * right + 793. That value does not
		// depend on left, so a repeat pass produces the same left. The test is rechecked with the
		// new left each time.
		for (int i = 0; i < 3; i++) {
			if (right - left <= left + right)
			{
				left = right + 556 + (left + 237 + (right - left));
			}
		}
		if (right - 452 > left + right)
		{
			recursionCounter += 410;
		}
		switch (right - 343)
		{
			case 0:
				recursionCounter += 412;
				break;
			case 1:
				recursionCounter += 414;
				break;
			case 2:
				target = new TenKLOC1();
				break;
			case 3:
				recursionCounter += 419;
				break;
			default:
				recursionCounter += 421;
				break;
		}
		switch (right + 45)
		{
			case 0:
				recursionCounter += 423;
				break;
			case 1:
				right = right + left - (left - 85);
				break;
			case 2:
				recursionCounter += 428;
				break;
			case 3:
				target = new TenKLOC1();
				break;
			case 4:
				recursionCounter += 433;
				break;
			default:
				recursionCounter += 435;
				break;
		}
		for (int i = 0; i < 3; i++) {
			target = new TenKLOC1();
		}
		if (right + left - (left - 377) == right - left)
		{
			target = new TenKLOC1();
		}
		else
		{
			recursionCounter += 443;
		}
		if (left - right == right - 639)
		{
			recursionCounter += 445;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 447;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 449;
		}
		if (left - 585 > left + right)
		{
			recursionCounter += 453;
		}
		else
		{
			right = left + right - (right - left);
		}
		if (left - 182 <= left - right)
		{
			recursionCounter += 456;
		}
		if (right - left <= left + right)
		{
			left = right + left + (right - left);
		}
		else
		{
			recursionCounter += 461;
		}
		for (int i = 0; i < 3; i++) {
			if (left + right != left - 66)
			{
				recursionCounter += 465;
			}
		}
		switch (left + right)
		{
			case 0:
				right = left + 437 - (right + left);
				break;
			case 1:
				target = new TenKLOC1();
				break;
			case 2:
				recursionCounter += 473;
				break;
			default:
				recursionCounter += 475;
				break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 477;
		}
		if (right + 536 <= right - left && right - left <= left - 90)
		{
			recursionCounter += 479;
		}
		// When taken, left becomes 2 * right + 629, because left cancels inside the nested
		// difference.
		if (right - 105 <= right + left)
		{
			left = right + 515 - (left - 114 - (left + right));
		}
		else
		{
			recursionCounter += 484;
		}
		switch (right - 568)
		{
			case 0:
				left = left + 531 + (right + left);
				break;
			case 1:
				recursionCounter += 489;
				break;
			case 2:
				target = new TenKLOC1();
				break;
			default:
				recursionCounter += 494;
				break;
		}
		if (right + 546 != left - 615)
		{
			recursionCounter += 498;
		}
		else
		{
			recursionCounter += 498;
		}
		if (left + 57 > right + 52)
		{
			recursionCounter += 502;
		}
		else
		{
			recursionCounter += 502;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 504;
		}
		// Case 4 adds 326 to right, and case 5 reduces to left + 3 * right. The default sets right
		// to 2 * (left - right).
		switch (right - 325)
		{
			case 0:
				recursionCounter += 506;
				break;
			case 1:
				recursionCounter += 508;
				break;
			case 2:
				recursionCounter += 510;
				break;
			case 3:
				recursionCounter += 512;
				break;
			case 4:
				right = left + 326 + (right - left);
				break;
			case 5:
				left = left + right - (left - right - (right + left));
				break;
			default:
				right = left - right - (right - left);
				break;
		}
		switch (right + 73)
		{
			case 0:
				recursionCounter += 523;
				break;
			case 1:
				target = new TenKLOC1();
				break;
			case 2:
				left = right + left + (left + right) + (left - right);
				break;
			case 3:
				recursionCounter += 531;
				break;
			case 4:
				recursionCounter += 533;
				break;
			default:
				right = right - 495 + (right + left);
				break;
		}
		// Each pass sets right to 2 * right + left + 93, so the growth compounds. For example,
		// left 1 and right 0 give 94, then 282, then 658.
		for (int i = 0; i < 3; i++) {
			right = right + left + (right + 93);
		}
		if (left + right > left - 501)
		{
			recursionCounter += 541;
		}
		for (int i = 0; i < 3; i++) {
			if (left - 462 >= right - left)
			{
				// When taken, right becomes 30 - left - right, because the 265 and 235 combine.
				right = right - 235 - (right - 265 + (left + right));
			}
		}
		if (left + right < right - 339 || left - right - (left + 586) != left - 616)
		{
			recursionCounter += 548;
		}
		for (int i = 0; i < 3; i++) {
			target = new TenKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 553;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 555;
		}
		if (left - right >= right + left)
		{
			recursionCounter += 557;
		}
		if (right + 534 <= right - 4)
		{
			recursionCounter += 559;
		}
		if (left - right == right + left)
		{
			recursionCounter += 561;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 563;
		}
		// Case 1 always leaves right at -1329, because left and right both cancel. Case 7 sets
		// right to -177 - right.
		switch (left - 555)
		{
			case 0:
				recursionCounter += 565;
				break;
			case 1:
				right = right - 420 + (left - 162) - (left + 585 + (right + 162));
				break;
			case 2:
				recursionCounter += 570;
				break;
			case 3:
				recursionCounter += 572;
				break;
			case 4:
				recursionCounter += 574;
				break;
			case 5:
				recursionCounter += 576;
				break;
			case 6:
				recursionCounter += 578;
				break;
			case 7:
				right = left - 177 - (left + right);
				break;
			case 8:
				recursionCounter += 583;
				break;
			default:
				recursionCounter += 585;
				break;
		}
		// The equality reduces to left == 544 apart from wraparound. If it holds, right becomes
		// 341 - left. Otherwise a TenKLOC1 is built.
		if (right + 544 == left + right)
		{
			right = right + 341 - (right + left);
		}
		else
		{
			target = new TenKLOC1();
		}
		if (right - left <= right + 516)
		{
			recursionCounter += 593;
		}
		if (right - 110 <= right - left)
		{
			recursionCounter += 597;
		}
		else
		{
			recursionCounter += 597;
		}
		if (left - 271 <= right + 67)
		{
			recursionCounter += 599;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 601;
		}
		if (right - left != right + left)
		{
			recursionCounter += 605;
		}
		else
		{
			target = new TenKLOC1();
		}
		for (int i = 0; i < 3; i++) {
			if (right - 443 <= left - 492)
			{
				target = new TenKLOC1();
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 613;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 615;
		}
		if (left - right > right + left)
		{
			recursionCounter += 617;
		}
		if (right - 600 > left + 470)
		{
			recursionCounter += 619;
		}
		for (int i = 0; i < 3; i++) {
			if (right - left == right - 291)
			{
				recursionCounter += 623;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (right - 42 >= right + 308)
			{
				right = left + 589 + (right + left);
			}
		}
		if (left + right > right + left)
		{
			recursionCounter += 632;
		}
		else
		{
			target = new TenKLOC1();
		}
		switch (left + 623)
		{
			case 0:
				recursionCounter += 635;
				break;
			case 1:
				recursionCounter += 637;
				break;
			case 2:
				target = new TenKLOC1();
				break;
			case 3:
				recursionCounter += 642;
				break;
			default:
				recursionCounter += 644;
				break;
		}
		// The else branch reduces to right - left - 214.
		if (left + 298 <= right - 472)
		{
			target = new TenKLOC1();
		}
		else
		{
			left = right - 438 - (left - 224);
		}
		if (left + right + (left - 242) == left + right)
		{
			recursionCounter += 654;
		}
		else
		{
			recursionCounter += 654;
		}
		switch (right - left)
		{
			case 0:
				recursionCounter += 656;
				break;
			case 1:
				recursionCounter += 658;
				break;
			case 2:
				recursionCounter += 660;
				break;
			case 3:
				recursionCounter += 662;
				break;
			case 4:
				target = new TenKLOC1();
				break;
			case 5:
				right = right + 383 - (right - left) + (left - 347);
				break;
			default:
				recursionCounter += 670;
				break;
		}
		if (left - right <= right + left)
		{
			target = new TenKLOC1();
		}
		// Every pass sets right to exactly 0, because the two differences cancel. The switch that
		// follows therefore selects on left alone.
		for (int i = 0; i < 3; i++) {
			right = left - right + (right - left);
		}
		switch (left - right)
		{
			case 0:
				recursionCounter += 678;
				break;
			case 1:
				recursionCounter += 680;
				break;
			case 2:
				target = new TenKLOC1();
				break;
			case 3:
				left = left + right + (right + 612);
				break;
			case 4:
				left = left + 81 - (left + 573);
				break;
			case 5:
				right = left + 639 - (left + right);
				break;
			default:
				// With right already 0, left - right is just left. Any left outside 0 to 5 ends
				// here with right = left + 317, and case 5 sets right to 639 instead.
				right = left + 317;
				break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 697;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 699;
		}
		if (right + 168 > right - left)
		{
			target = new TenKLOC1();
		}
		switch (left + 299)
		{
			case 0:
				// Case 0 sets left to 0. The selector is left + 299, so this runs only for left
				// -299.
				left = left - right + (right - left);
				break;
			case 1:
				recursionCounter += 707;
				break;
			case 2:
				recursionCounter += 709;
				break;
			case 3:
				recursionCounter += 711;
				break;
			case 4:
				target = new TenKLOC1();
				break;
			case 5:
				recursionCounter += 716;
				break;
			case 6:
				recursionCounter += 718;
				break;
			default:
				right = right + 553 + (right + left);
				break;
		}
		if (left - right != right - left)
		{
			// Reduces to 2 * right - 3 whenever left and right differ.
			left = right - 204 + (right + 201);
		}
		if (left + right != right + 195)
		{
			recursionCounter += 726;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 728;
		}
		for (int i = 0; i < 3; i++) {
			if (right + left == left - 294)
			{
				recursionCounter += 732;
			}
		}
		// When taken, left always becomes 598 + 430 = 1028, because left cancels.
		if (left + right <= left + 576)
		{
			left = left + 598 - (left - 430);
		}
		else
		{
			recursionCounter += 737;
		}
		// The default zeroes right, because the sums cancel. Left 1028 from the branch above gives
		// selector 862, so right drops to 0 on that path.
		switch (left - 166)
		{
			case 0:
				recursionCounter += 739;
				break;
			case 1:
				recursionCounter += 741;
				break;
			case 2:
				recursionCounter += 743;
				break;
			case 3:
				recursionCounter += 745;
				break;
			default:
				right = right + left - (left + right);
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (left + right == left + 442)
			{
				recursionCounter += 752;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (left - 257 < right - 19)
			{
				recursionCounter += 756;
			}
		}
		switch (left + 440)
		{
			case 0:
				recursionCounter += 758;
				break;
			case 1:
				left = left - right - (left + right);
				break;
			case 2:
				recursionCounter += 763;
				break;
			case 3:
				recursionCounter += 765;
				break;
			case 4:
				left = right - left + (left + 548);
				break;
			case 5:
				target = new TenKLOC1();
				break;
			case 6:
				recursionCounter += 773;
				break;
			case 7:
				left = right - left + (left + right);
				break;
			case 8:
				target = new TenKLOC1();
				break;
			default:
				recursionCounter += 781;
				break;
		}
		for (int i = 0; i < 3; i++) {
			if (right - 511 == right + 156)
			{
				recursionCounter += 785;
			}
		}
		if (left - right == left + right)
		{
			recursionCounter += 787;
		}
		if (right + left != left - 424 && left - 565 >= left + right)
		{
			target = new TenKLOC1();
		}
		else
		{
			left = left - 120 + (right + left);
		}
		// Case 0 subtracts 551 from left, case 3 zeroes right and case 7 subtracts right from
		// left.
		switch (left + right)
		{
			case 0:
				left = left + right - (right + 551);
				break;
			case 1:
				recursionCounter += 798;
				break;
			case 2:
				recursionCounter += 800;
				break;
			case 3:
				right = right + left - (left + right);
				break;
			case 4:
				target = new TenKLOC1();
				break;
			case 5:
				recursionCounter += 808;
				break;
			case 6:
				recursionCounter += 810;
				break;
			case 7:
				left -= right;
				break;
			default:
				recursionCounter += 815;
				break;
		}
		// Case 5 sets left to 2 * left + 919, and case 6 sets right to left + 2 * right - 409.
		switch (left - right)
		{
			case 0:
				recursionCounter += 817;
				break;
			case 1:
				recursionCounter += 819;
				break;
			case 2:
				recursionCounter += 821;
				break;
			case 3:
				recursionCounter += 823;
				break;
			case 4:
				recursionCounter += 825;
				break;
			case 5:
				left = left + 415 + (left + 504);
				break;
			case 6:
				right = left + right + (right - 409);
				break;
			case 7:
				recursionCounter += 833;
				break;
			case 8:
				recursionCounter += 835;
				break;
			default:
				recursionCounter += 837;
				break;
		}
		// The counter is a local that is never returned, so its final value goes nowhere.
		recursionCounter--;
	}

	/**
	 * Runs the instance method first and then the static one. The instance call gets a counter of
	 * 0 and returns 486, which is ignored.
	 */
	public static void main(String[] args) {
		TenKLOC3 obj1 = new TenKLOC3();
		// The two TenKLOC3 arguments are rebound only inside the guarded block, which 0 skips, so
		// they are unused apart from construction.
		obj1.TenKLOC3method0(0, new TenKLOC3(), new TenKLOC3());

		// call target method
		TenKLOC3method1(0, 116, 213, new TenKLOC1());
	}

	/**
	 * Same sequence as main. Of the six ints, only i1 and i3 reach TenKLOC3method1, as left and
	 * right.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		TenKLOC3 obj1 = new TenKLOC3();
		// The counter of 0 fails the guard, so this call returns 486 without writing any field of
		// obj1.
		obj1.TenKLOC3method0(0, new TenKLOC3(), new TenKLOC3());

		// call target method
		TenKLOC3method1(0, i1, i3, new TenKLOC1());
	}
}
