/*
 * Pushes integer arguments through a long, fixed chain of comparisons and switch statements that
 * bump a local counter, rewrite three int fields and replace object references, and returns
 * nothing. method0 is the instance path: it reads and rewrites value0, value1, value3 and helper.
 * For a few specific values of its int argument, method0 calls the static method1 with that int as
 * both operands. method1 works only on its own parameters and reads no fields. main and
 * singleEntry each build a fresh instance, run method0 on it and then method1, so the fields start
 * at zero for each run. Arithmetic is plain int, so large arguments wrap around and can flip
 * comparisons whose outcome is otherwise fixed.
 */
package brirafen.bench8.linear.tenk.exp10;

public class TenKLOC11 {
/**
 * All three start at 0 on a new instance; method0 both reads and overwrites them, so a second call
 * on the same instance starts from the values the first call left behind.
 */
int value0,value1,value3;
/**
 * method0 assigns a fresh TenKLOC4 here in its last loop without any condition, so after a normal
 * return from method0 this always holds a new object.
 */
TenKLOC4 helper;
	/**
	 * Every parameter is a local copy: reassigning tag or p1 through p7 changes nothing the caller
	 * sees, so the lasting effects are the three int fields and helper. p3 is itself rewritten
	 * partway through, and later tests see the new value.
	 */
	public void TenKLOC11method0(int tag,TenKLOC9 p1, TenKLOC2 p2, int p3, TenKLOC10 p4, TenKLOC6 p6, TenKLOC9 p5, TenKLOC4 p7) {
// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement tag, so
// it drops by one either way, from 0 to -1 for main's call.
if(tag>0&&tag<1){
tag--;
}else
{tag--;
}
		// With fresh fields this reads 0 <= -639 and is false, so main's call skips it.
		if (value1 - value3 <= value3 - 639) {
			// Without overflow the left side is 997 below the right; it holds only when p3 + 290
			// wraps past Integer.MAX_VALUE or p3 - 707 wraps below Integer.MIN_VALUE.
			if (p3 - 707 >= p3 + 290) {
				value3 = p3 - 602 + p3 + 569;
			}
		}

		// The two sides always differ by 1024, even when they wrap, so tag gains 11 on every call.
		if (p3 + 317 != p3 - 707) {
				tag = tag + 11;
		}

	// Each of these single-pass loops runs its body exactly once.
	for (int i = 0; i < 1; i++) {

					tag = tag + 13;
 
		}


		// Only p3 equal to -678 or -677 reaches a case; main's 229 gives 907, and the default
		// replaces the local p1.
		switch (p3 + 678) {
		case 0:
			p5 = new  TenKLOC9();
			break;
		case 1:
			// Passes p3 as both first and second and p7 as helper; tag goes in by value, so
			// method1's changes to it never come back here.
			TenKLOC11method1(tag,p3, p7,p3);
			break;
	
		default:
			p1 = new  TenKLOC9();
			break;
		}

		for (int i = 0; i < 1; i++) {

			p4 = new  TenKLOC10();
		}


			// With fresh fields the selector is p3 itself, so main's 229 hits the default: value1
			// = (229 - 157) + (229 + 24) = 72 + 253 = 325.
			switch (p3 - value1) {
			case 0:
				TenKLOC11method1(tag,p3, p7,p3);
				break;
			case 1:
				p6 = new  TenKLOC6();
				break;
			case 2:
				TenKLOC11method1(tag,p3,p7,p3);
				break;
			case 3:p5 = new  TenKLOC9();
				break;
			case 4:
					tag = tag + 39;
				break;
			case 5:
					tag = tag + 41;
				break;
			case 6:
				value0 = p3 + 208;
				break;
			case 7:
				value0 = p3 - 445 + (p3 + 274);
				break;
			case 8:
					tag = tag + 49;
				break;
			default:
				value1 = p3 - 157 + (p3 + 24);
				break;
			}




		// With value3 = 0 and value1 = 325 this is -607 <= 834, which is true.
		if (value3 - 607 <= value1 + 509) {
	
					tag = tag + 54;

		}

		for (int i = 0; i < 1; i++) {

					tag = tag + 56;
 
		}

		// Main's trace: 8 <= 325 - 458 - 0 = -133 is false.
		if (p3 - 221 <= value1 - 458 - (value3 - value0)) {
				tag = tag + 58;
		}



			// p3 from -548 to -542 selects cases 0 to 6; 229 gives 777, and the default adds 77.
			switch (p3 + 548) {
			case 0:
				p7 = new  TenKLOC4();
				break;
			case 1:
					tag = tag + 63;
				break;
			case 2:
					tag = tag + 65;
				break;
			case 3:
				value0 = p3 - 445 + (p3 - 147) - (p3 - 550);
				break;
			case 4:
					tag = tag + 70;
				break;
			case 5:
					tag = tag + 72;
				break;
			case 6:
				value1 = p3 - 277 + (p3 - 158 + (p3 - 143));
				break;
			default:
					tag = tag + 77;
				break;
			}



		for (int i = 0; i < 1; i++) {

			// The outer test compares values that are always 647 apart, so the inner tests are not
			// reached.
			if (p3 + 330 == p3 - 317) {
				if (p3 + 648 <= p3 - 589) {
					if (p3 + 67 != p3 + 561) {
						p4 = new  TenKLOC10();
					}
				}
			}
		}

		for (int i = 0; i < 1; i++) {

			// True only when p3 + 773 wraps past Integer.MAX_VALUE while p3 + 739 does not, that
			// is, p3 from MAX_VALUE - 772 to MAX_VALUE - 739.
			if (p3 + 773 <= p3 + 739) {
				p6 = new  TenKLOC6();
			}
		}


		if (p3 - 545 != value1 - value3) {

				tag = tag + 93;
		}

		for (int i = 0; i < 1; i++) {

			// p3 cancels, so this is value0 - 1042; from 0 it becomes -1042.
			value0 = p3 + 444 - (p3 + 694) + (value0 - 792);
		}

		if (p3 + 75 == value3 + 149) {
				tag = tag + 98;
		}



			switch (p3 + value3) {
			case 0:
					tag = tag + 100;
				break;
			case 1:
				p2 = new  TenKLOC2();
				break;
			case 2:
					tag = tag + 105;
				break;
			default:
					tag = tag + 107;
				break;
			}



			// p3 cancels, leaving -(value1 + value0); main's trace gives -(325 - 1042) = 717, and
			// the default adds 127.
			switch (p3 - value1 - (p3 + value0)) {
			case 0:
				p2 = new  TenKLOC2();
				break;
			case 1:
				p4 = new  TenKLOC10();
				break;
			case 2:
					tag = tag + 115;
				break;
			case 3:
				value0 = p3 + 250 - (p3 + 147);
				break;
			case 4:
				value0 = p3 + 44;
				break;
			case 5:
					tag = tag + 123;
				break;
			case 6:
					tag = tag + 125;
				break;
			default:
					tag = tag + 127;
				break;
			}



		for (int i = 0; i < 1; i++) {

					tag = tag + 129;
 
		}


		// Holds unless one side wraps; value1 then becomes 3*p3 - 800, which is -113 for p3 = 229.
		if (p3 - 477 <= p3 - 399) {
			value1 = p3 - 810 + (p3 - 503) + (p3 + 513);
		} else {
					tag = tag + 134;
		}


		for (int i = 0; i < 1; i++) {
			// The nesting reduces to p3 = 2*p3 + 2*value3 - 229; main's trace has value3 = 0, so
			// 2*229 - 229 leaves p3 at 229.
			p3 = p3 + 133 + (p3 - 373)
					- (value3 - 525 - (value3 - 514 - (value1 - value3 - (value3 + value1))));

		}


		for (int i = 0; i < 1; i++) {

			if (p3 - 129 == value3 + value0 - (value1 - value3)) {
				value3 = p3 - 290 + (p3 - 744);
			}
		}

		// Reduces to p3 + 347 == -465, which holds only when p3 is -812.
		if (p3 + 347 == p3 + 309 - (p3 + 774)) {
			value1 = p3 - 558;

		}


		// Main's trace: -113 <= 987 and 513 < 742 both hold, so p3 becomes 494 for all later
		// tests.
		if (value1 + value3 <= p3 + 758 && value3 + 513 < p3 + 513) {
				p3 = p3 + 265;
		} else {
				tag = tag + 150;
		}

		// The left side is 783 for any p3; with value1 = -113 the right side is -226, so value1
		// becomes -1042 + -113 = -1155.
		if (p3 + 120 - (p3 - 663) > value1 - 113) {
			value1 = value0 + value1;
		} else {
				tag = tag + 155;
		}

		// p3 + 549 and p3 - 62 never match, so the else branch always adds 160.
		if (p3 + 549 == p3 - 62 && p3 + 299 >= value0 + value1 + (value1 + value0)) {
				p6 = new  TenKLOC6();
		} else {

				tag = tag + 160;
		}

		// p3 cancels, so the right side is always -1044; main's value1 of -1155 gives -717 >
		// -1044, and helper is replaced.
		if (value1 + 438 > p3 - 732 - (p3 + 312)) {
			helper = new TenKLOC4();
		} else {
			p6 = new  TenKLOC6();
		}
		if (value1 + value0 < p3 - 196) {
			p1 = new  TenKLOC9();
		}
		for (int i = 0; i < 1; i++) {
				tag = tag + 171;
 
		}

		for (int i = 0; i < 1; i++) {
			tag = tag + 173;
 
		}

		if (p3 - 778 > p3 + 803) {
				tag = tag + 175;
		}


		// Both branches add 179, so tag gains 179 whatever the comparison gives.
		if (p3 + 65 < p3 - 354) {
				tag = tag + 179;
		} else {
				tag = tag + 179;
		}


		if (value1 + 175 + (value3 + 66) == p3 - 439) {
				tag = tag + 181;
		}


		if (p3 + 108 > value1 - value0) {
				tag = tag + 183;
		}


		// The right side reduces to -45 for any p3; with p3 = 494 the test 664 <= -45 fails, so
		// value1 becomes 3*p3 - 380 = 1102.
		if (p3 + 170 <= p3 - 286 - (p3 - 241)) {
				tag = tag + 187;
 
		} else {

			value1 = p3 - 131 - (p3 - 490 - (p3 - 224))
					+ (p3 - 798 + (p3 + 283));

		}


		for (int i = 0; i < 1; i++) {

			if (p3 - 742 > value3 - value0) {
				tag = tag + 192;

			}
		}

		// Both branches add 196.
		if (p3 + 442 < p3 - 369) {
				tag = tag + 196;
 
		} else {
				tag = tag + 196;

		}

		for (int i = 0; i < 1; i++) {

			if (p3 + 749 != value1 + 641 && value3 + value0 > p3 - 89) {

				if (p3 - 192 + (p3 - 46) < p3 + 639) {
					tag = tag + 200;

				}
			}
		}


		for (int i = 0; i < 1; i++) {

			if (p3 - 4 <= p3 + 24) {
					tag = tag + 204;
			}
		}


			// Only p3 equal to -796 or -795 selects a case; any other value replaces the local p2.
			switch (p3 + 796) {
			case 0:
				value1 = p3 - 201 - (p3 + 214);
				break;
			case 1:
				p3 = p3 - 642 + (value3 + 320);
				break;
			default:
				p2 = new  TenKLOC2();
				break;
			}


		for (int i = 0; i < 1; i++) {

			if (p3 + 37 != p3 + 534 && value0 + value1 < value3 - value1) {

				value0 = p3 - 604 - (p3 - 775);
			}
		}


		for (int i = 0; i < 1; i++) {
				tag = tag + 220;

		}


		for (int i = 0; i < 1; i++) {

			if (p3 + 487 >= p3 - 347) {
					tag = tag + 224;
			}
		}

			switch (p3 - value1) {
			case 0:
				value1 = value0 - value3 - (p3 - 169);
				break;
			case 1:
					tag = tag + 229;
				break;
			case 2:
					tag = tag + 231;
				break;
			default:
				p6 = new  TenKLOC6();
				break;
			}



			switch (p3 - 489) {
			case 0:
					tag = tag + 236;
				break;
			case 1:
					tag = tag + 238;
				break;
			case 2:
					tag = tag + 240;
				break;
			default:
					tag = tag + 242;
				break;
			}


		for (int i = 0; i < 1; i++) {

			if (value1 + value3 < p3 - 846) {
					tag = tag + 246;

			}
		}

		// Reduces to p3 == -213, the only value that adds 248.
		if (p3 - 629 == p3 + 109 + (p3 - 525)) {
				tag = tag + 248;

		}

		// Holds unless one side wraps, in which case helper is replaced instead of tag growing.
		if (p3 - 269 <= p3 + 298) {
				tag = tag + 252;

		} else {

			helper = new TenKLOC4();
		}


		for (int i = 0; i < 1; i++) {

			tag = tag + 255;

		}



		for (int i = 0; i < 1; i++) {
			// Reduces to value3 = 2*value0 + 2*value1 - value3 + 588 - p3, so the new value3
			// depends on all three fields and on the current p3.
			value3 = value0 + 594
					+ (value0 - value3 + (value1 + value3 + (value1 - value3)))-(p3+6);

		}


		// Reduces to p3 != 841, so tag gains 260 for every other p3.
		if (p3 + 69 != p3 - 406 + (p3 - 366)) {
				tag = tag + 260;
		}


		for (int i = 0; i < 1; i++) {
				tag = tag + 262;

		}

		for (int i = 0; i < 1; i++) {

			// value1 becomes 2*p3 - 93 for any earlier state.
			value1 = p3 + 600 + (p3 - 693);
		}


		// Both branches add 269.
		if (value0 + value3 <= p3 - 685) {
				tag = tag + 269;
		} else {
				tag = tag + 269;

		}

		// The sides always differ by 379, so value0 is not changed here.
		if (p3 + 204 == p3 + 583) {
			value0 = p3 - 40 - (p3 - 549);
		}

		// Without wraparound the left side is 720 below the right, so p4 is replaced.
		if (p3 - 612 > p3 + 108) {
				tag = tag + 276;

		} else {

			p4 = new  TenKLOC10();
		}



			// The selector reduces to 2*p3 + 534; for example, p3 = -267 gives case 0 and p3 =
			// -265 gives case 4.
			switch (p3 - 161 + (p3 + 472 - (p3 - 782) + (p3 - 559))) {
			case 0:
					tag = tag + 279;
				break;
			case 1:
				helper = new TenKLOC4();
				break;
			case 2:
					tag = tag + 284;
				break;
			case 3:
				value0 = p3 - 574 - (p3 + 246);
				break;
			case 4:
					tag = tag + 289;
				break;
			case 5:
					tag = tag + 291;
				break;
			case 6:
					tag = tag + 293;
				break;
			case 7:
					tag = tag + 295;
				break;
			case 8:
					tag = tag + 297;
				break;
			default:
					tag = tag + 299;
				break;
			}




		for (int i = 0; i < 1; i++) {
			if (p3 - 360 <= p3 - 554) {
			p2 = new  TenKLOC2();
			}
		}

		// In the default, p3 cancels and value3 is always set to -901.
		switch (p3 + value0) {

		case 0:
				tag = tag + 306;
			break;
		case 1:
				tag = tag + 308;
			break;
		default:
			value3 = p3 - 305 - (p3 + 596);
			break;
		}



		for (int i = 0; i < 1; i++) {
				tag = tag + 313;
 
		}


		for (int i = 0; i < 1; i++) {
				tag = tag + 315;
 
		}


			// value0 cancels, so the selector is 2*p3; p3 = 0 gives case 0 and p3 = 2 gives case
			// 4.
			switch (p3 - value0 + (p3 + value0)) {

			case 0:
				value1 = p3 - 223 + (value0 + value3);
				break;
			case 1:
				value1 = p3 - 775 + (p3 + 407);
				break;
			case 2:
					tag = tag + 323;
				break;
			case 3:
					tag = tag + 325;
				break;
			case 4:
				value1 = value3 - 331 + (p3 - 499 + (p3 + 373));
				break;
			case 5:
					tag = tag + 330;
				break;
			case 6:
					tag = tag + 332;
				break;
			case 7:
				value3 = p3 + 458;
				break;
			case 8:
					tag = tag + 337;
				break;
			default:
				value0 = p3 + 685 + (p3 - 619) - (p3 + 201) - (p3 - 387);
				break;
			}



			switch (p3 - 285) {
			case 0:
					tag = tag + 342;
				break;
			case 1:
				p4 = new  TenKLOC10();
				break;
			case 2:
					tag = tag + 347;
				break;
			default:
					tag = tag + 349;
				break;
			}




		if (p3 - 738 != value1 - value3) {

				tag = tag + 351;
		}

		if (value3 + value1 >= value0 - value1) {
				tag = tag + 353;
		}


		// The outer test reduces to p3 - 371 == 2*value0; the inner one holds only when a side
		// wraps.
		if (p3 - 371 == value0 + value1 - (value1 - value0)) {
			if (p3 - 316 > p3 - 90) {
					tag = tag + 355;
 
			}
		}

		// The left side reduces to p3 - 1691, which exceeds p3 - 38 only under wraparound.
		if (p3 - 854 - (p3 + 592) + (p3 - 245) > p3 - 38) {
				tag = tag + 357;
		}


		// Both branches add 361.
		if (p3 - 195 == p3 + 690) {
				tag = tag + 361;
		} else {

				tag = tag + 361;
		}


		for (int i = 0; i < 1; i++) {
			// value0 becomes 2*p3 - 233 for any earlier state.
			value0 = p3 - 361 + (p3 + 128);
		}


		if (p3 - 147 == p3 - 256) {
				tag = tag + 366;
		}


		for (int i = 0; i < 1; i++) {
				tag = tag + 368;

		}

		if (p3 + 652 >= value1 - 13) {
				tag = tag + 370;
		}

		// Without wraparound this is value1 <= -767; otherwise value0 becomes 2*value1 - 2*value3
		// + value0 + 787.
		if (value3 - 767 >= value3 + value1) {
				tag = tag + 374;
		} else {			value0 = value1 - value3 + (value1 + value0) - (value3 - 787);

		}


			// The selector is 2*p3 + 832; case 0 reduces to p3 = value1 - 963.
			switch (p3 + 720 + (p3 + 112)) {
			case 0:
				p3 = value1 - 394 - (p3 + 388 - (p3 - 181));
				break;
			case 1:
				p7 = new  TenKLOC4();
				break;
			case 2:
				value0 = p3 - 503 + (p3 - 119);
				break;
			case 3:
					tag = tag + 386;
				break;
			default:
				helper = new TenKLOC4();
				break;
			}



		for (int i = 0; i < 1; i++) {

			// The sides always differ by 44, so tag always gains 393.
			if (p3 + 505 != p3 + 461) {

					tag = tag + 393;
			}
		}

			switch (p3 + 467) {
			case 0:
				p4 = new  TenKLOC10();
				break;
			case 1:
					tag = tag + 398;
				break;
			case 2:
					tag = tag + 400;
				break;
			case 3:
					tag = tag + 402;
				break;
			default:
				// In the default, value3 reduces to p3 - 101 - value0.
				value3 = p3 + 667 - (value1 + 768 + (value0 - value1));
				break;
			}




		if (value0 + 491 >= value1 + 284) {
				tag = tag + 407;

		}

		for (int i = 0; i < 1; i++) {

			// Holds only when p3 + 66 wraps while p3 + 381 does not.
			if (p3 + 381 <= p3 + 66) {
				p2 = new TenKLOC2();

			}
		}

		for (int i = 0; i < 1; i++) {

			helper = new TenKLOC4();
		}

		// Both branches add 419.
		if (p3 + 303 < p3 + 411) {
				tag = tag + 419;
		} else {

			tag = tag + 419;
		}




// Final decrement of the local tag; the caller never sees it.
tag--;
	}
	/**
	 * Static, so it reads no fields; helper here is its own parameter, not the field. first and
	 * second are rewritten from each other over and over, and each test sees the latest pair.
	 */
	public static void TenKLOC11method1(int tag,int first, TenKLOC4 helper, int second) {

if(tag>0&&tag<1){
tag--;
}else
{tag--;
}
		// Main's trace with first = 758 and second = 349: 1958 > 833 and 758 != 464 hold, but -409
		// == 581 fails.
		if (first + 189 + (first + 253) > second + 484) {
			if (second + first != second + 464) {
				if (second - first == first - 177) {
					tag = tag + 10;
				}
			}
		}

		if (first - 402 > second - 429) {
			if (first + second < first - 256) {

					tag = tag + 14;
			}
		}


		// Without overflow this is first <= -163; otherwise first becomes first - second + first +
		// second = 2*first, which is 1516 for main's 758.
		if (first + second <= second - 163) {
				tag = tag + 18;
		} else {

			first = first - second + (first + second);
		}



		// The sides always differ by 848, so helper is always replaced and first keeps its value.
		if (second + 637 != second - 211) {

			helper = new TenKLOC4();
		} else {

			first = 647;
		}


		// second - 226 never equals second - 683, so the else branch always runs; main's trace
		// gives 1516 + 349 + (349 - 476) = 1738.
		if (second + 372 == second - first && second - 226 == second - 683) {
					tag = tag + 29;
		} else {

				first = first + second + (second - 476);
		}


		for (int i = 0; i < 1; i++) {
			if (first + 315 <= first - 594) {
					tag = tag + 33;
			}
		}


			// Only first equal to -425 or -424 selects a case; main's 2163 goes to the default,
			// giving second = 1738 + 438 + (1738 + 349) = 4263.
			switch (first + 425) {
			case 0:
				first = second - 396 - (second - first);
				break;
			case 1:
					tag = tag + 38;
				break;
			default:
				second = first + 438 + (first + second);
				break;
			}


		// Main's trace: 5062 >= 1738 - 4263 - 3547 = -6072, so tag gains 45.
		if (second + 799 >= first - second - (second - 716)) {
				tag = tag + 45;
		} else {
			second = second - first;

		}



		for (int i = 0; i < 1; i++) {

			if (second + 265 < second - 632) {
				first = first + second + (first + second);
			}
		}



			// The default reduces to first = -281 - second, which drops the old first; main's
			// second of 4263 gives -4544.
			switch (second + first) {

			case 0:
					tag = tag + 53;
				break;
			case 1:
					tag = tag + 55;
				break;
			case 2:
					tag = tag + 57;
				break;
			default:
				first = first - 281 - (second + first);
				break;
			}


		for (int i = 0; i < 1; i++) {
			helper  = new TenKLOC4();
		}



		// The first clause reduces to second != -360, so tag gains 65 for any other second.
		if (first - 360 != second + first || first + 548 < second + 615) {

					tag = tag + 65;
		}

		for (int i = 0; i < 1; i++) {

			if (first + 268 != second - first) {

					tag = tag + 69;
			}
		}


		for (int i = 0; i < 1; i++) {

			if (first - second < second - first) {

					tag = tag + 73;
			}
		}



		if (first + 232 >= second - 252 && second - first + (first + 129) > first + second
				&& first - second != first + 175) {

					tag = tag + 78;
		} else {
				second = second - 373 - (first + second) + (second + first);
		}

			switch (second + 571) {

			case 0:
				helper = new TenKLOC4();
				break;
			case 1:
				helper = new TenKLOC4();
				break;
			default:
					tag = tag + 86;
				break;

			}

		if (first + 36 + (second + first) <= first - second) {
				if (second - first <= second - 443) {
					tag = tag + 88;

				}
		}

		// Both branches add 92.
		if (second - 346 == second + first - (second - 690)) {
				tag = tag + 92;
		} else {
				tag = tag + 92;
		}

		if (first + second > second + 195) {
				tag = tag + 96;
		} else {

			second = second - first + (second + 671) - (first - 557);
		}



		// Holds unless second is -430; first then becomes 2*first + second - 83.
		if (first - 430 != first + second) {

			first = first - 83 + (first + second);
		} else {

			first = second - first
					- (second + first + (first + 256 + (first - second)));
		}


		if (second + first < first - second || first - 667 <= second - 772) {

				tag = tag + 105;
		}


		for (int i = 0; i < 1; i++) {
			if (first + second == second - first + (second + 450)) {
				tag = tag + 109;
			}
		}


		for (int i = 0; i < 1; i++) {

			if (second + 256 >= first - 76) {

					tag = tag + 113;
			}
		}


			switch (first - second) {
			case 0:
					tag = tag + 115;
				break;
			case 1:
				helper = new TenKLOC4();
				break;
			case 2:
					tag = tag + 120;
				break;
			case 3:
				helper = new TenKLOC4();
				break;
			case 4:
				second = first - second - (second - first);
				break;
			case 5:
					tag = tag + 128;
				break;
			case 6:
					tag = tag + 130;
				break;

			default:
				second = second + first;
				break;
			}



		for (int i = 0; i < 1; i++) {
					tag = tag + 135;
		}


			// Every branch only adds to tag; second + 760 picks how much.
			switch (second + 760) {
			case 0:
					tag = tag + 137;
				break;
			case 1:
					tag = tag + 139;
				break;
			case 2:
					tag = tag + 141;
				break;
			default:
					tag = tag + 143;
				break;
			}



		if (first - second + (second + 710) <= second - 845) {
			helper = new TenKLOC4();
		}

		// Without wraparound this is first < -9.
		if (second - 9 > second + first) {
				tag = tag + 148;
		}


		for (int i = 0; i < 1; i++) {
				tag = tag + 150;
 
		}


		for (int i = 0; i < 1; i++) {

			if (second - first >= first - 570) {
				helper = new TenKLOC4();
			}
		}

		for (int i = 0; i < 1; i++) {

			if (second - first < first - second) {

					tag = tag + 159;
			}
		}

		// When it holds, second becomes 2*first + second - 797.
		if (second + 793 >= first - second) {
			second = first + second + (first - 797);
		} else {

			helper = new TenKLOC4();
		}



		switch (second - 294) {
		case 0:
			helper = new TenKLOC4();
			break;
		case 1:
				tag = tag + 170;
			break;
		case 2:
				tag = tag + 172;
			break;
		case 3:
				tag = tag + 174;
			break;
		case 4:
			helper = new TenKLOC4();
			break;
		case 5:
				tag = tag + 179;
			break;
		case 6:
			first = first + 140 - (first - second);
			break;
		case 7:
			helper = new TenKLOC4();
			break;
		case 8:
			first = second - first + (second - first);
			break;
		default:
				tag = tag + 190;
			break;
		}






		switch (second + 585) {

		case 0:
				tag = tag + 192;
			break;
		case 1:
				tag = tag + 194;
			break;
		case 2:
				tag = tag + 196;
			break;

		default:
				tag = tag + 198;
			break;
		}








		// first cancels, so for any second other than 226, second becomes 261.
		if (first + 226 != second + first) {

			second = second - 230 - (second - 491);
		}


		for (int i = 0; i < 1; i++) {

			if (first + 126 <= second - 134) {
					tag = tag + 205;
			}
		}


		if (first + 259 > second + first + (first - second) + (second + first) && (first + 320 > second - first
				|| first - second < second - first || second + 747 + (second + 478) <= second + first + (first + 301))) {

						second = first - 239 - (second + 294 - (second + first))
								- (second - first);
		} else {
			first = first - second - (first + 406);
		}


		if (first + 266 <= first + second) {
			if (first + second < second - 373) {

				first = second + 364 + (first - 853);

			}
		}


		// Both branches add 218.
		if (second + 503 > first + 22 + (second - first - (first + 199))) {
				tag = tag + 218;
		} else {
				tag = tag + 218;
		}


		if (first + second > second + 508 || first - 629 > first + second) {

					tag = tag + 220;
		}


		// Both branches add 224.
		if (second - 296 != second - first && second + first - (second - first) <= second - 569
				&& (second + 523 <= first + 785 || first + 268 < second + 227)) {

						tag = tag + 224;
		} else {

					tag = tag + 224;
		}





			switch (first + 348) {

			case 0:
					tag = tag + 226;
				break;
			case 1:
				helper = new TenKLOC4();
				break;
			case 2:
				helper = new TenKLOC4();
				break;
			case 3:
					tag = tag + 234;
				break;
			default:
					tag = tag + 236;
				break;
			}


			switch (second + 421) {
			case 0:
					tag = tag + 238;
				break;
			case 1:
					tag = tag + 240;
				break;
			case 2:
					tag = tag + 242;
				break;
			case 3:
					tag = tag + 244;
				break;
			case 4:
					tag = tag + 246;
				break;
			default:
				helper = new TenKLOC4();
				break;
			}



		for (int i = 0; i < 1; i++) {

			tag = tag + 251;
		}


		if (second + 334 != second + first) {
			if (first - 836 < second - first) {

					tag = tag + 253;
			}
		}


			switch (first - 370) {
			case 0:
					tag = tag + 255;
				break;
			case 1:
				first = first - second + (second + 166);
				break;
			case 2:
					tag = tag + 260;
				break;
			default:
				second = first + second + (first + 435);
				break;
			}


		for (int i = 0; i < 1; i++) {

					tag = tag + 265;
 
		}


		for (int i = 0; i < 1; i++) {

			if (first + 401 == first - second) {

					tag = tag + 269;
			}
		}


			switch (first + second) {

			case 0:
					tag = tag + 271;
				break;
			case 1:
				helper = new TenKLOC4();
				break;
			case 2:
					tag = tag + 276;
				break;
			case 3:
					tag = tag + 278;
				break;
			case 4:
				first = first - 537 - (first + second);
				break;
			case 5:
					tag = tag + 283;
				break;
			case 6:
					tag = tag + 285;
				break;
			case 7:
				helper = new TenKLOC4();
				break;
			default:
					tag = tag + 290;
				break;
			}



		for (int i = 0; i < 1; i++) {
				tag = tag + 292;
 
		}


			switch (second + 158) {
			case 0:
					tag = tag + 294;
				break;
			case 1:
				helper = new TenKLOC4();
				break;
			case 2:
					tag = tag + 299;
				break;
			case 3:
					tag = tag + 301;
				break;
			case 4:
					tag = tag + 303;
				break;
			case 5:
					tag = tag + 305;
				break;
			case 6:
					tag = tag + 307;
				break;
			case 7:
				first = second - 391 + (first - 675);
				break;
			case 8:
				first = first - second - (second - first);
				break;
			default:
					tag = tag + 315;
				break;
			}




			// The default reduces to first = -779 - first.
			switch (first + 542) {

			case 0:
				second = first + 617 - (second + first);
				break;
			case 1:
				first = second + first + (second - first);
				break;
			default:
				first = second - 779 - (first + second);
				break;
			}





		// The left side is always 0, so this holds only when second + first is 0.
		if (second + first - (first + second) == second + first) {

				tag = tag + 326;
		}

		if (second + first + (second + 817) - (second - 211) < first - 849) {

				tag = tag + 328;
		}

		// Both branches add 332.
		if (first + 455 >= first + second + 143) {

				tag = tag + 332;
		} else {

				tag = tag + 332;
		}

		// The second clause reduces to 2*second != 0, so first is updated unless second is 0 or
		// Integer.MIN_VALUE.
		if (second + first < first - second || second + first != first - second) {

			first = first - 624 - (second - first);
		}

		for (int i = 0; i < 1; i++) {

				tag = tag + 337;
 
		}


		for (int i = 0; i < 1; i++) {
			if (second - 354 <= first - second) {

					tag = tag + 341;

			}
		}


			// The default reduces to second = 2*second - first - 207.
			switch (first + second) {

			case 0:
					tag = tag + 343;
				break;
			case 1:
					tag = tag + 345;
				break;
			case 2:
					tag = tag + 347;
				break;
			default:
				second = first + second - (first + 61) - (first + 66 - (second - 80));
				break;
			}





		for (int i = 0; i < 1; i++) {

			// Overwrites first with 2*second - 155, so from here on only second carries earlier
			// state.
			first = second - 381 + (second + 226);
		}


		// Both branches add 357.
		if (second - 782 >= first - second) {
				tag = tag + 357;
		} else {

				tag = tag + 357;
		}

		// The sides are always equal; both branches add 361 anyway.
		if (second + first == first + second) {
				tag = tag + 361;
		} else {

				tag = tag + 361;
		}


			// The default reduces to first = first - second - 256.
			switch (first - second) {

			case 0:
					tag = tag + 363;
				break;
			case 1:
					tag = tag + 365;
				break;
			case 2:
					tag = tag + 367;
				break;
			case 3:
					tag = tag + 369;
				break;
			case 4:
				first = first + second + (first + 405 + (first - second));
				break;
			case 5:
					tag = tag + 374;
				break;
			case 6:
					tag = tag + 376;
				break;
			case 7:
					tag = tag + 378;
				break;
			case 8:
					tag = tag + 380;
				break;
			default:
				first = first - 234 - (second + 22);
				break;
			}



		if (second - 548 - (second + first) != second - 632) {

					tag = tag + 387;
		} else {

					tag = tag + 387;

		}

		// Reduces to second != 522; otherwise second becomes first + 605.
		if (second + first != first + 522) {

				tag = tag + 391;
		} else {

			second = first + second - (second - 605);
		}


		if (second + 190 <= first - second) {

				tag = tag + 396;
		} else {

				tag = tag + 396;
		}


		for (int i = 0; i < 1; i++) {
			// The outer test reduces to second == 352.
			if (second + first == first + 352) {

				if (first + second > first - 372) {
					second = first - second + (first - 320);
				}
			}
		}


		for (int i = 0; i < 1; i++) {
			// For any second other than 432, first cancels and second doubles.
			if (first + second != first + 432) {

				second = first + second + (second - first);
			}
		}


		// When it holds, first becomes first - second + 726.
		if (second + first > first - 522) {
			first = first - 86 - (second - 812);
		}


		for (int i = 0; i < 1; i++) {

					tag = tag + 411;
		}


			switch (second + 847) {

			case 0:
				second = second - first + (second + first);
				break;
			case 1:
				second = second - 225 + (first - second);
				break;
			case 2:
					tag = tag + 419;
				break;
			case 3:
				first = first + second - (second - first + (first + 584));
				break;
			case 4:
				helper = new TenKLOC4();
				break;
			case 5:
					tag = tag + 427;
				break;
			case 6:
				first = second + 480 - (first - second);
				break;
			case 7:
					tag = tag + 432;
				break;
			default:
					tag = tag + 434;
				break;
			}


// Final decrement of the local tag; nothing is returned.
tag--;

	}
/**
 * Uses a fresh instance, so value0, value1 and value3 all start at 0 for method0 with p3 = 229;
 * method1 then runs with first = 758 and second = 349.
 */
public static void main(String[] args) {
TenKLOC11 test= new TenKLOC11();
test.TenKLOC11method0(0,new TenKLOC9(),new TenKLOC2(),229,new TenKLOC10(),new TenKLOC6(),new TenKLOC9(),new TenKLOC4());
TenKLOC11method1(0,758,new TenKLOC4(),349);
}

/**
 * i5 becomes p3 for method0, and i4 and i7 become first and second for method1; each call builds a
 * fresh instance, so no field values carry over between calls.
 */
public static void singleEntry(int i0,int i1,int i2,int i3,int i4,
		int i5,int i6,int i7,int i8,int i9,int i10,int i11){
TenKLOC11 test= new TenKLOC11();
test.TenKLOC11method0(0,new TenKLOC9(),new TenKLOC2(),i5,new TenKLOC10(),new TenKLOC6(),new TenKLOC9(),new TenKLOC4());
TenKLOC11method1(0,i4,new TenKLOC4(),i7);
}






}
