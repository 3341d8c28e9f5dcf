/*
 * Two static routines run fixed chains of int arithmetic and object constructions on their
 * parameters, and main and singleEntry call them one after the other. TwentyKLOC2method0 puts all
 * of its work behind a range test that no int can pass, so it returns 190 for every input.
 * TwentyKLOC2method1 passes inParam and m1 through a long series of ifs, switches and one- or
 * two-pass loops. Many of its tests compare m1 plus one constant with m1 plus another, so they
 * reduce to fixed outcomes. Parameters are passed by value, so nothing either method assigns
 * reaches its caller.
 */
package brirafen.bench10.linear.twentyk.exp9;

/**
 * Holds four int fields and a TwentyKLOC1 reference, which Java sets to 0 and null. Every method
 * here is static, so the instances made in main and singleEntry only serve as the receiver
 * expression for static calls.
 */
public class TwentyKLOC2
{
	int counter;
	int total;
	int index;
	int offset;
	
	TwentyKLOC1 link;
	
	/**
	 * Returns 969 if the range test passes and 190 otherwise. Reassigning inParam, nine, o7 or o0
	 * inside changes only this call's local copies.
	 */
	public static int TwentyKLOC2method0(int inParam, TwentyKLOC9 nine, TwentyKLOC7 o7, TwentyKLOC0 o0)
	{
		// No int is greater than 0 and less than 1 at once, so for every int input control skips
		// the block and reaches the return of 190.
		if (inParam > 0 && inParam < 1)
		{
			//	do stuff to the input parameter
			inParam--;
			// If the block ran, each addition here would build on the decremented value, for
			// example 0 would become -1 and then 8.
			inParam = inParam + 9;
			inParam = inParam + 14;
			inParam = inParam + 19;
			// A loop bounded by 1 runs its body once, so it acts like a single statement.
			for (int i = 0; i < 1; i++) {
				// Each construction replaces the local o7, and the caller's TwentyKLOC7 reference
				// is left as it was.
				o7 = new TwentyKLOC7();
			}
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 25;
			}
			for (int i = 0; i < 1; i++) {
				o0 = new TwentyKLOC0();
			}
			// Bound 2 runs the body twice, so this adds 36 twice, 72 in all.
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 36;
			}
			inParam = inParam + 41;
			inParam = inParam + 47;
			inParam = inParam + 49;
			inParam = inParam + 54;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 58;
			}
			inParam = inParam + 62;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 64;
			}
			inParam = inParam + 70;
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 75;
			}
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 77;
			}
			inParam = inParam + 79;
			inParam = inParam + 81;
			inParam = inParam + 84;
			inParam = inParam + 88;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 92;
			}
			inParam = inParam + 94;
			inParam = inParam + 96;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 98;
			}
			inParam = inParam + 101;
			inParam = inParam + 104;
			inParam = inParam + 110;
			inParam = inParam + 113;
			inParam = inParam + 116;
			inParam = inParam + 121;
			for (int i = 0; i < 1; i++) {
				o7 = new TwentyKLOC7();
			}
			inParam = inParam + 129;
			inParam = inParam + 132;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 136;
			}
			inParam = inParam + 141;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 143;
			}
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 147;
			}
			inParam = inParam + 150;
			inParam = inParam + 153;
			inParam = inParam + 158;
			inParam = inParam + 160;
			inParam = inParam + 164;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 168;
			}
			inParam = inParam + 170;
			for (int i = 0; i < 1; i++) {
				o0 = new TwentyKLOC0();
			}
			inParam = inParam + 175;
			for (int i = 0; i < 1; i++) {
				o0 = new TwentyKLOC0();
			}
			inParam = inParam + 183;
			inParam = inParam + 186;
			inParam = inParam + 189;
			inParam = inParam + 193;
			inParam = inParam + 195;
			inParam = inParam + 198;
			inParam = inParam + 200;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 204;
			}
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 206;
			}
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 210;
			}
			inParam = inParam + 213;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 215;
			}
			inParam = inParam + 219;
			for (int i = 0; i < 2; i++) {
				o0 = new TwentyKLOC0();
			}
			inParam = inParam + 225;
			inParam = inParam + 229;
			inParam = inParam + 232;
			inParam = inParam + 238;
			inParam = inParam + 243;
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 247;
			}
			inParam = inParam + 253;
			inParam = inParam + 258;
			inParam = inParam + 262;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 266;
			}
			inParam = inParam + 270;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 274;
			}
			inParam = inParam + 278;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 282;
			}
			for (int i = 0; i < 2; i++) {
				o0 = new TwentyKLOC0();
			}
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 289;
			}
			inParam = inParam + 291;
			inParam = inParam + 296;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 300;
			}
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 304;
			}
			inParam = inParam + 309;
			for (int i = 0; i < 1; i++) {
				o0 = new TwentyKLOC0();
			}
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 314;
			}
			inParam = inParam + 316;
			inParam = inParam + 320;
			inParam = inParam + 324;
			inParam = inParam + 327;
			inParam = inParam + 332;
			inParam = inParam + 334;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 338;
			}
			inParam = inParam + 341;
			inParam = inParam + 345;
			inParam = inParam + 348;
			inParam = inParam + 353;
			inParam = inParam + 358;
			inParam = inParam + 362;
			inParam = inParam + 368;
			inParam = inParam + 370;
			inParam = inParam + 374;
			inParam = inParam + 379;
			for (int i = 0; i < 1; i++) {
				o0 = new TwentyKLOC0();
			}
			inParam = inParam + 384;
			inParam = inParam + 386;
			inParam = inParam + 391;
			inParam = inParam + 393;
			inParam = inParam + 395;
			inParam = inParam + 400;
			inParam = inParam + 402;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 406;
			}
			inParam = inParam + 409;
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 411;
			}
			inParam = inParam + 414;
			inParam = inParam + 420;
			inParam = inParam + 425;
			inParam = inParam + 429;
			inParam = inParam + 433;
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 437;
			}
			// Two passes build two TwentyKLOC9 objects, and the second replaces the first in the
			// local nine.
			for (int i = 0; i < 2; i++) {
				nine = new TwentyKLOC9();
			}
			inParam = inParam + 446;
			inParam = inParam + 448;
			inParam = inParam + 452;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 456;
			}
			inParam = inParam + 458;
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 460;
			}
			inParam = inParam + 464;
			inParam = inParam + 467;
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 469;
			}
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 471;
			}
			inParam = inParam + 474;
			inParam = inParam + 476;
			inParam = inParam + 480;
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 485;
			}
			inParam = inParam + 487;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 491;
			}
			inParam = inParam + 493;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 497;
			}
			inParam = inParam + 500;
			inParam = inParam + 502;
			inParam = inParam + 504;
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 509;
			}
			inParam = inParam + 513;
			inParam = inParam + 517;
			inParam = inParam + 522;
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 524;
			}
			inParam = inParam + 529;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 531;
			}
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 535;
			}
			inParam = inParam + 537;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 539;
			}
			inParam = inParam + 541;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 545;
			}
			for (int i = 0; i < 1; i++) {
				nine = new TwentyKLOC9();
			}
			inParam = inParam + 552;
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 554;
			}
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 556;
			}
			inParam = inParam + 561;
			inParam = inParam + 563;
			inParam = inParam + 567;
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 569;
			}
			inParam = inParam + 574;
			inParam = inParam + 578;
			inParam = inParam + 580;
			inParam = inParam + 583;
			inParam = inParam + 585;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 590;
			}
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 595;
			}
			inParam = inParam + 600;
			inParam = inParam + 605;
			inParam = inParam + 610;
			inParam = inParam + 612;
			inParam = inParam + 617;
			inParam = inParam + 621;
			inParam = inParam + 625;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 629;
			}
			inParam = inParam + 634;
			inParam = inParam + 637;
			inParam = inParam + 639;
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 641;
			}
			inParam = inParam + 645;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 647;
			}
			inParam = inParam + 651;
			inParam = inParam + 653;
			inParam = inParam + 655;
			inParam = inParam + 659;
			inParam = inParam + 664;
			inParam = inParam + 667;
			inParam = inParam + 669;
			inParam = inParam + 674;
			inParam = inParam + 678;
			inParam = inParam + 681;
			inParam = inParam + 685;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 690;
			}
			inParam = inParam + 693;
			inParam = inParam + 697;
			for (int i = 0; i < 1; i++) {
				o7 = new TwentyKLOC7();
			}
			inParam = inParam + 702;
			inParam = inParam + 707;
			inParam = inParam + 712;
			inParam = inParam + 717;
			inParam = inParam + 722;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 726;
			}
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 728;
			}
			inParam = inParam + 733;
			inParam = inParam + 739;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 741;
			}
			inParam = inParam + 746;
			inParam = inParam + 748;
			inParam = inParam + 751;
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 755;
			}
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 759;
			}
			inParam = inParam + 764;
			inParam = inParam + 769;
			inParam = inParam + 771;
			for (int i = 0; i < 2; i++) {
				o7 = new TwentyKLOC7();
			}
			inParam = inParam + 776;
			inParam = inParam + 782;
			inParam = inParam + 788;
			inParam = inParam + 793;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 797;
			}
			for (int i = 0; i < 2; i++) {
				o7 = new TwentyKLOC7();
			}
			inParam = inParam + 805;
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 809;
			}
			for (int i = 0; i < 2; i++) {
				nine = new TwentyKLOC9();
			}
			for (int i = 0; i < 2; i++) {
				inParam = inParam + 816;
			}
			inParam = inParam + 818;
			inParam = inParam + 820;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 822;
			}
			for (int i = 0; i < 2; i++) {
				o0 = new TwentyKLOC0();
			}
			inParam = inParam + 827;
			for (int i = 0; i < 1; i++) {
				inParam = inParam + 831;
			}
			inParam = inParam + 833;
			// Reached only from inside the range block. The sums built in inParam have no effect
			// on this constant.
			return 969;
		}
		return 190;
	}
	/**
	 * Returns nothing. inParam, m1 and eight are local copies, so the only work a caller can
	 * observe is whatever the TwentyKLOC8 constructions do.
	 */
	public static void TwentyKLOC2method1(int inParam, int m1, TwentyKLOC8 eight)
	{
		//	do stuff to the input parameter
		if (inParam > 0 && inParam < 1)
		{
			inParam--;
		}
		else
		{
			// Both branches decrement, so inParam drops by one whichever way the range test goes,
			// and it always takes this branch.
			inParam--;
		}
		for (int i = 0; i < 1; i++) {
			// With m1 on both sides, an ordered test reduces to comparing the constants unless a
			// term wraps past the int range. Here 208 >= -786 holds for ordinary m1. The inner
			// equality never holds, since m1 - 223 equals m1 only if 223 were 0 modulo 2^32.
			if (m1 + 208 >= m1 - 786) {
				if (m1 - 223 == m1 + 0) {
					inParam = inParam + 565 - 555;
				}
			}
		}
		// -781 < -422, so eight is rebuilt unless m1 - 781 wraps to a large positive value while
		// m1 - 422 does not.
		if (m1 - 781 < m1 - 422) {
			eight = new TwentyKLOC8();
		}
		// (m1 - 322) - (m1 - 538) is exactly 216 even with wraparound, so the test fails only when
		// m1 is -242. With main's 910 it passes and m1 becomes 1292.
		if (m1 + 458 != (m1 - 322) - (m1 - 538)) {
			m1 = m1 + 382;
		}
		// The inner test needs m1 - 720 to exceed m1 + 45, which ordinary values of m1 never give,
		// so inParam normally keeps its value here.
		if (m1 - 263 <= m1 + 112) {
			if (m1 - 720 >= m1 + 45) {
				inParam = inParam + 273 - 253;
			}
		}
		// Cases 0 to 8 match only when m1 is between -583 and -575. Main's 1292 gives 1875, which
		// falls to default and adds 43.
		switch (m1 + 583) {
			case 0: 
				inParam = inParam + 15 + 7;
				break;
			case 1: 
				inParam = inParam + 240 - 216;
				break;
			case 2: 
				eight = new TwentyKLOC8();
				break;
			case 3: 
				inParam = inParam + 872 - 843;
				break;
			case 4: 
				inParam = inParam + 392 - 361;
				break;
			case 5: 
				eight = new TwentyKLOC8();
				break;
			case 6: 
				m1 = (m1 - 287) + (m1 - 176) + (m1 - 909);
				break;
			case 7: 
				inParam = inParam + 109 - 70;
				break;
			case 8: 
				inParam = inParam + 200 - 159;
				break;
			default: 
				inParam = inParam + 512 - 469;
				break;
			
		}
		// 711 and 215 differ, so this always runs. m1 becomes 2*m1 - 1112, which is 1472 for
		// main's input.
		if (m1 + 711 != m1 + 215) {
			m1 = (m1 - 379) + (m1 - 733);
		}
		// For main's input, 1472 - 453 = 1019 reaches default and rebuilds eight. Cases 0 to 2
		// need m1 to be 453 to 455.
		switch (m1 - 453) {
			case 0: 
				inParam = inParam + 695 - 647;
				break;
			case 1: 
				inParam = inParam + 73 - 23;
				break;
			case 2: 
				inParam = inParam + 140 - 88;
				break;
			default: 
				eight = new TwentyKLOC8();
			
		}
		// The test always holds, and (m1 + 249) - (m1 - 74) is exactly 323 whatever m1 held. From
		// here every test and switch sees the same values for every input, so the steps below add
		// one fixed amount to inParam. Only the steps above depend on the argument.
		if (m1 + 649 != m1 - 652) {
			m1 = (m1 + 249) - (m1 - 74);
		}
		for (int i = 0; i < 1; i++) {
			inParam = inParam + 102 - 42;
		}
		if (m1 - 125 == m1 - 529) {
			inParam = inParam + 796 - 734;
		}
		// The two sides are never equal, so 66 is added and the else never runs.
		if (m1 + 279 != m1 - 560) {
			inParam = inParam + 687 - 621;
		}
		else {
			m1 = (m1 - 817) - (m1 + 741);
		}
		// With m1 at 323 the right side is 1162, and -316 >= 1162 fails.
		if (m1 - 639 >= (m1 + 647) - (m1 - 515)) {
			if (m1 + 350 > m1 - 245) {
				if (m1 + 846 < m1 + 27) {
					inParam = inParam + 501 - 428;
				}
			}
		}
		for (int i = 0; i < 1; i++) {
			inParam = inParam + 451 - 376;
		}
		// m1 - 296 - (m1 - 397) is 101, and 323 - 428 = -105 does not exceed it, so 79 is added.
		if (m1 - 428 <= m1 - 296 - (m1 - 397)) {
			inParam = inParam + 317 - 238;
		}
		else {
			eight = new TwentyKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			inParam = inParam + 377 - 295;
		}
		for (int i = 0; i < 1; i++) {
			inParam = inParam + 419 - 335;
		}
		if (m1 + 749 != m1 + 308) {
			eight = new TwentyKLOC8();
		}
		if (m1 - 167 <= m1 + 271) {
			inParam = inParam + 560 - 471;
		}
		// -669 < 1126 holds, so m1 becomes 2*323 + 1853 = 2499.
		if (m1 - 992 < m1 + 803) {
			m1 = (m1 + 943) + (m1 + 910);
		}
		// 2417 >= 2*2499 + 423 = 5421 fails, so the else adds 97.
		if (m1 - 82 >= (m1 + 650) + (m1 - 227)) {
			m1 = (m1 + 971) + (m1 + 751);
		}
		else {
			inParam = inParam + 375 - 278;
		}
		if (m1 - 356 < m1 + 271) {
			inParam = inParam + 692 - 593;
		}
		for (int i = 0; i < 2; i++) {
			if (m1 - 438 > m1 + 10) {
				inParam = inParam + 239 - 136;
			}
		}
		if (m1 + 575 < m1 - 63) {
			m1 = (m1 - 85) + (m1 - 844);
		}
		else {
			inParam = inParam + 739 - 631;
		}
		// 2499 + 575 = 3074 matches no case, so default adds 114.
		switch (m1 + 575) {
			case 0: 
				inParam = inParam + 472 - 362;
				break;
			case 1: 
				inParam = inParam + 579 - 467;
				break;
			default: 
				inParam = inParam + 362 - 248;
			
		}
		if (m1 + 645 >= m1 - 848) {
			eight = new TwentyKLOC8();
		}
		else {
			inParam = inParam + 58 - (-61);
		}
		// The test always holds, and m1 becomes 2*2499 + 44 = 5042.
		if (m1 + 943 != m1 + 418) {
			m1 = (m1 + 885) + (m1 - 841);
		}
		switch (m1 - 168) {
			case 0: 
				inParam = inParam + 666 - 542;
				break;
			case 1: 
				m1 = (m1 - 545) - (m1 - 579);
				break;
			case 2: 
				inParam = inParam + 213 - 84;
				break;
			case 3: 
				inParam = inParam + 618 - 487;
				break;
			case 4: 
				m1 = (m1 - 365) - (m1 + 727);
				break;
			case 5: 
				m1 = (m1 - 357) + (m1 - 556) + (m1 + 863);
				break;
			case 6: 
				eight = new TwentyKLOC8();
				break;
			case 7: 
				inParam = inParam + 8 - (-134);
				break;
			case 8: 
				eight = new TwentyKLOC8();
				break;
			default: 
				inParam = inParam + 189 - 42;
			
		}
		// Never equal, so m1 becomes (m1 + 114) - (m1 + 788), exactly -674.
		if (m1 + 958 == m1 + 443) {
			inParam = inParam + 355 - 204;
		}
		else {
			m1 = (m1 + 114) - (m1 + 788);
		}
		// The expression simplifies to 2549 - m1, so m1 becomes 3223.
		if (m1 - 963 != m1 + 403) {
			m1 = (m1 + 966) - ((m1 - 642) + (m1 - 941));
		}
		switch (m1 - 199) {
			case 0: 
				inParam = inParam + 712 - 555;
				break;
			case 1: 
				eight = new TwentyKLOC8();
				break;
			case 2: 
				inParam = inParam + 187 - 25;
				break;
			case 3: 
				inParam = inParam + 289 - 125;
				break;
			case 4: 
				m1 = (m1 - 278) + (m1 - 683);
				break;
			default: 
				inParam = inParam + 807 - 638;
			
		}
		// Never equal, so m1 becomes 2*3223 + 864 = 7310.
		if (m1 + 804 == m1 - 82) {
			eight = new TwentyKLOC8();
		}
		else {
			m1 = (m1 + 838) + (m1 + 26);
		}
		if (m1 + 638 <= m1 - 478) {
			inParam = inParam + 35 - (-144);
		}
		else {
			eight = new TwentyKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			if (m1 + 356 > m1 - 559) {
				inParam = inParam + 575 - 391;
			}
		}
		// m1 - 197 >= m1 + 246 fails, so the && fails and 189 is added.
		if (m1 + 326 <= m1 + 813 && m1 - 197 >= m1 + 246) {
			m1 = (m1 - 933) - (m1 - 760);
		}
		else {
			inParam = inParam + 626 - 437;
		}
		if (m1 - 470 > m1 + 477) {
			m1 = (m1 + 978) + (m1 + 986);
		}
		else {
			eight = new TwentyKLOC8();
		}
		switch (m1 - 338) {
			case 0: 
				inParam = inParam + 620 - 423;
				break;
			case 1: 
				m1 = (m1 + 456) - (m1 + 15);
				break;
			case 2: 
				inParam = inParam + 301 - 99;
				break;
			case 3: 
				inParam = inParam + 441 - 237;
				break;
			case 4: 
				inParam = inParam + 894 - 688;
				break;
			case 5: 
				inParam = inParam + 905 - 697;
				break;
			case 6: 
				m1 = (m1 - 297) - (m1 - 760);
				break;
			case 7: 
				inParam = inParam + 124 + 89;
				break;
			case 8: 
				inParam = inParam + 218 - 3;
				break;
			default: 
				inParam = inParam + 778 - 561;
			
		}
		// 7310 - 580 = 6730 reaches default, which gives -m1 - 991 = -8301.
		switch (m1 - 580) {
			case 0: 
				m1 = (m1 - 916) - ((m1 + 899) - (m1 + 494));
				break;
			case 1: 
				inParam = inParam + 965 - 743;
				break;
			default: 
				m1 = (m1 - 483) - ((m1 + 93) + (m1 + 415));
			
		}
		if (m1 - 467 <= m1 + 212) {
			inParam = inParam + 70 - (-157);
		}
		switch (m1 + 379) {
			case 0: 
				inParam = inParam + 150 - (-79);
				break;
			case 1: 
				inParam = inParam + 270 - 39;
				break;
			case 2: 
				m1 = (m1 - 180) - ((m1 + 822) + (m1 + 467));
				break;
			case 3: 
				inParam = inParam + 119 - (-117);
				break;
			case 4: 
				m1 = (m1 - 60) - (m1 - 292);
				break;
			case 5: 
				inParam = inParam + 76 - (-165);
				break;
			case 6: 
				inParam = inParam + 237 + 6;
				break;
			case 7: 
				inParam = inParam + 246 - 1;
				break;
			case 8: 
				m1 = (m1 + 711) + (m1 - 469);
				break;
			default: 
				inParam = inParam + 760 - 510;
			
		}
		// -8067 < 2*(-8301) - 1344 = -17946 fails, so m1 stays -8301.
		if (m1 + 234 < (m1 - 993) + (m1 - 351)) {
			m1 = (m1 - 444) - ((m1 + 576) - (m1 + 279));
		}
		// Both branches add 257, so the outcome of the test makes no difference.
		if (m1 - 275 >= m1 + 390) {
			inParam = inParam + 549 - 292;
		}
		else {
			inParam = inParam + 549 - 292;
		}
		switch (m1 + 701) {
			case 0: 
				m1 = (m1 + 419) - (m1 - 817);
				break;
			case 1: 
				eight = new TwentyKLOC8();
				break;
			case 2: 
				eight = new TwentyKLOC8();
				break;
			case 3: 
				inParam = inParam + 978 - 710;
				break;
			case 4: 
				inParam = inParam + 557 - 287;
				break;
			case 5: 
				eight = new TwentyKLOC8();
				break;
			case 6: 
				eight = new TwentyKLOC8();
				break;
			default: 
				inParam = inParam + 288 - 10;
			
		}
		for (int i = 0; i < 1; i++) {
			if (m1 + 387 <= m1 + 384) {
				m1 = (m1 - 718) - (m1 + 797);
			}
		}
		if (m1 + 10 > m1 - 590) {
			inParam = inParam + 603 - 318;
		}
		// Two passes of m1 = 2*m1 + 1138 turn -8301 into -15464 and then -29790.
		for (int i = 0; i < 2; i++) {
			m1 = (m1 + 944) + (m1 + 194);
		}
		// (m1 + 788) - (m1 + 468) is always 320, so default adds 300.
		switch ((m1 + 788) - (m1 + 468)) {
			case 0: 
				eight = new TwentyKLOC8();
				break;
			case 1: 
				inParam = inParam + 746 - 453;
				break;
			case 2: 
				m1 = (m1 + 972) + (m1 + 506);
				break;
			case 3: 
				inParam = inParam + 897 - 599;
				break;
			default: 
				inParam = inParam + 634 - 334;
			
		}
		// Both branches add 304, so only the sum matters here.
		if (m1 + 659 + (m1 + 329) <= m1 - 633) {
			inParam = inParam + 704 - 400;
		}
		else {
			inParam = inParam + 879 - 575;
		}
		// Never equal, so both passes add 308, 616 in all.
		for (int i = 0; i < 2; i++) {
			if (m1 - 563 != m1 + 401) {
				inParam = inParam + 111 - (-197);
			}
		}
		if (m1 - 291 < m1 - 846) {
			inParam = inParam + 865 - 553;
		}
		else {
			eight = new TwentyKLOC8();
		}
		if (m1 + 721 < m1 - 654) {
			inParam = inParam + 544 - 229;
		}
		switch (m1 + 945) {
			case 0: 
				inParam = inParam + 529 - 212;
				break;
			case 1: 
				eight = new TwentyKLOC8();
				break;
			default: 
				inParam = inParam + 622 - 300;
			
		}
		// -29790 + 200 reaches default, which sets m1 to exactly -306.
		switch (m1 + 200) {
			case 0: 
				inParam = inParam + 700 - 376;
				break;
			case 1: 
				eight = new TwentyKLOC8();
				break;
			case 2: 
				inParam = inParam + 350 - 21;
				break;
			case 3: 
				m1 = (m1 + 513) - (m1 - 199);
				break;
			default: 
				m1 = (m1 - 625) - (m1 - 319);
			
		}
		// -306 + 770 = 464 matches no case, so 346 is added.
		switch (m1 + 770) {
			case 0: 
				inParam = inParam + 927 - 590;
				break;
			case 1: 
				inParam = inParam + 793 - 454;
				break;
			case 2: 
				inParam = inParam + 908 - 567;
				break;
			case 3: 
				m1 = (m1 - 640) + (m1 - 876);
				break;
			default: 
				inParam = inParam + 619 - 273;
			
		}
		if (m1 + 771 == m1 - 572) {
			m1 = (m1 - 600) + (m1 - 180);
		}
		else {
			inParam = inParam + 341 - (-10);
		}
		// Both branches add 355.
		if (m1 + 759 <= m1 + 108) {
			inParam = inParam + 118 - (-237);
		}
		else {
			inParam = inParam + 87 - (-268);
		}
		if (m1 - 956 <= m1 - 521) {
			eight = new TwentyKLOC8();
		}
		else {
			inParam = inParam + 312 - (-48);
		}
		if (m1 + 533 <= m1 - 51) {
			m1 = (m1 - 245) - ((m1 - 69) - (m1 + 55));
		}
		else {
			inParam = inParam + 293 - (-72);
		}
		for (int i = 0; i < 1; i++) {
			inParam = inParam + 330 - (-37);
		}
		for (int i = 0; i < 1; i++) {
			if (m1 + 447 != m1 - 26) {
				inParam = inParam + 746 - 375;
			}
		}
		if (m1 - 785 >= m1 - 243) {
			inParam = inParam + 343 - (-30);
		}
		switch (m1 + 56) {
			case 0: 
				eight = new TwentyKLOC8();
				break;
			case 1: 
				inParam = inParam + 87 - (-291);
				break;
			case 2: 
				inParam = inParam + 525 - 145;
				break;
			default: 
				inParam = inParam + 743 - 361;
			
		}
		if (m1 + 353 >= m1 + 650) {
			inParam = inParam + 885 - 501;
		}
		if (m1 + 300 > m1 + 336) {
			inParam = inParam + 459 - 73;
		}
		// The right side is exactly 1512, and -1036 differs from it, so 390 is added.
		for (int i = 0; i < 1; i++) {
			if (m1 - 730 != (m1 + 986) - (m1 - 526)) {
				inParam = inParam + 198 - (-192);
			}
		}
		if (m1 + 396 >= m1 - 763) {
			inParam = inParam + 458 - 66;
		}
		for (int i = 0; i < 2; i++) {
			if (m1 + 9 > m1 - 227) {
				inParam = inParam + 467 - 71;
			}
		}
		if (m1 - 290 != m1 + 468) {
			inParam = inParam + 172 - (-226);
		}
		if (m1 + 300 > m1 + 171) {
			inParam = inParam + 584 - 184;
		}
		// The switch value is always -347, so default adds 411.
		switch ((m1 - 973) - (m1 - 626)) {
			case 0: 
				inParam = inParam + 933 - 531;
				break;
			case 1: 
				inParam = inParam + 420 - 16;
				break;
			case 2: 
				eight = new TwentyKLOC8();
				break;
			case 3: 
				inParam = inParam + 771 - 362;
				break;
			default: 
				inParam = inParam + 956 - 545;
			
		}
		switch (m1 - 374) {
			case 0: 
				eight = new TwentyKLOC8();
				break;
			case 1: 
				inParam = inParam + 294 - (-122);
				break;
			case 2: 
				inParam = inParam + 888 - 470;
				break;
			case 3: 
				m1 = ((m1 - 46) - (m1 + 752 + (m1 + 335))) - (m1 + 725);
				break;
			case 4: 
				eight = new TwentyKLOC8();
				break;
			case 5: 
				inParam = inParam + 941 - 515;
				break;
			case 6: 
				inParam = inParam + 819 - 391;
				break;
			case 7: 
				inParam = inParam + 775 - 345;
				break;
			case 8: 
				eight = new TwentyKLOC8();
				break;
			default: 
				inParam = inParam + 623 - 188;
			
		}
		for (int i = 0; i < 1; i++) {
			if (m1 + 99 > m1 - 710) {
				inParam = inParam + 102 - (-337);
			}
		}
		for (int i = 0; i < 1; i++) {
			inParam = inParam + 15 - (-426);
		}
		switch (m1 - 45) {
			case 0: 
				inParam = inParam + 657 - 214;
				break;
			case 1: 
				eight = new TwentyKLOC8();
				break;
			default: 
				inParam = inParam + 142 - (-306);
			
		}
		// The first equality never holds, so the else runs. Both branches add 452 in any case.
		if (((m1 + 921 == m1 - 78) &&
			(m1 + 583 <= m1 + 146 + (m1 - 536))) &&
			(m1 - 741 != m1 + 128)) {
			inParam = inParam + 185 - (-267);
		}
		else {
			inParam = inParam + 228 - (-224);
		}
		// -306 - 9 = -315 reaches default, and m1 becomes exactly -419.
		switch (m1 - 9) {
			case 0: 
				eight = new TwentyKLOC8();
				break;
			case 1: 
				inParam = inParam + 654 - 197;
				break;
			case 2: 
				inParam = inParam + 113 - (-346);
				break;
			case 3: 
				inParam = inParam + 239 - (-222);
				break;
			default: 
				m1 = (m1 - 971) - (m1 - 552);
			
		}
		if (m1 - 894 < m1 + 159) {
			inParam = inParam + 446 - (-22);
		}
		else {
			inParam = inParam + 871 - 403;
		}
		for (int i = 0; i < 2; i++) {
			if (m1 - 421 <= m1 + 730) {
				inParam = inParam + 785 - 313;
			}
		}
		if (m1 - 663 == m1 - 506) {
			eight = new TwentyKLOC8();
		}
		// -429 >= -416 fails, so the else adds 480.
		if (m1 - 429 >= m1 - 416) {
			m1 = ((m1 + 832) + (m1 + 19)) + (m1 - 727);
		}
		else {
			inParam = inParam + 969 - 489;
		}
		if (m1 - 11 < m1 + 929) {
			inParam = inParam + 635 - 153;
		}
		for (int i = 0; i < 1; i++) {
			if (m1 + 546 > m1 - 839) {
				if (m1 + 432 >= m1 - 589) {
					eight = new TwentyKLOC8();
				}
			}
		}
		// -419 + 58 = -361 reaches default. The expression reduces to 598 - m1, so m1 becomes
		// 1017.
		switch (m1 + 58) {
			case 0: 
				inParam = inParam + 765 - 276;
				break;
			case 1: 
				m1 = (m1 - 533) - (m1 + 60);
				break;
			case 2: 
				m1 = (m1 - 451) + (m1 + 704);
				break;
			case 3: 
				inParam = inParam + 390 - (-107);
				break;
			case 4: 
				inParam = inParam + 554 - 55;
				break;
			case 5: 
				inParam = inParam + 58 - (-443);
				break;
			case 6: 
				inParam = inParam + 212 - (-291);
				break;
			case 7: 
				inParam = inParam + 435 - (-70);
				break;
			default: 
				m1 = ((m1 - 557) - (m1 - 187)) - (m1 - 968);
			
		}
		if (m1 + 82 != m1 - 385) {
			inParam = inParam + 889 - 377;
		}
		else {
			m1 = (m1 - 72) - (m1 + 854);
		}
		if (m1 - 184 != m1 - 815) {
			inParam = inParam + 805 - 290;
		}
		if (m1 + 781 > m1 + 962) {
			inParam = inParam + 119 - (-398);
		}
		if (m1 - 399 == m1 + 316) {
			inParam = inParam + 627 - 108;
		}
		// Never equal, so m1 becomes 2*1017 - 132 = 1902.
		if (m1 - 587 == m1 - 53) {
			m1 = (m1 + 230) - (m1 + 745);
		}
		else {
			m1 = (m1 - 455) + (m1 + 323);
		}
		for (int i = 0; i < 1; i++) {
			inParam = inParam + 84 - (-443);
		}
		if (m1 - 355 < m1 + 730) {
			eight = new TwentyKLOC8();
		}
		else {
			inParam = inParam + 223 - (-309);
		}
		// -621 >= 133 fails with m1 at 1902, so neither pass reaches the nested tests.
		for (int i = 0; i < 2; i++) {
			if (m1 - 621 >= m1 + 133) {
				if (m1 - 462 != m1 + 506) {
					if (m1 + 866 <= m1 + 501 + ((m1 - 786) - (m1 - 482))) {
						inParam = inParam + 608 + (-72);
					}
				}
			}
		}
		// (m1 - 3) - (m1 - 209) sets m1 to exactly 206.
		for (int i = 0; i < 1; i++) {
			m1 = (m1 - 3) - (m1 - 209);
		}
		for (int i = 0; i < 1; i++) {
			if (m1 - 995 > m1 - 521) {
				eight = new TwentyKLOC8();
			}
		}
		for (int i = 0; i < 1; i++) {
			inParam = inParam + 503 - (-43);
		}
		// 206 + 764 = 970 reaches default, which adds 557.
		switch (m1 + 764) {
			case 0: 
				m1 = (m1 + 917) - (m1 + 70);
				break;
			case 1: 
				inParam = inParam + 473 - (-78);
				break;
			case 2: 
				inParam = inParam + 959 - 406;
				break;
			case 3: 
				inParam = inParam + 234 - (-321);
				break;
			default: 
				inParam = inParam + 393 - (-164);
			
		}
		if (m1 - 942 < m1 - 632) {
			inParam = inParam + 174 - (-387);
		}
		else {
			eight = new TwentyKLOC8();
		}
		// The test fails, so m1 becomes 2*206 - 60 = 352.
		if (m1 - 909 >= m1 + 565) {
			inParam = inParam + 557 - (-9);
		}
		else {
			m1 = (m1 - 579) + (m1 + 519);
		}
		// Two passes build two TwentyKLOC8 objects, and the second replaces the first in the local
		// eight.
		for (int i = 0; i < 2; i++) {
			eight = new TwentyKLOC8();
		}
		// The expression simplifies to -m1 - 111 = -463, so default rebuilds eight.
		switch ((m1 - 981) - ((m1 - 978) + (m1 + 108))) {
			case 0: 
				inParam = inParam + 840 - 268;
				break;
			case 1: 
				inParam = inParam + 780 - 206;
				break;
			case 2: 
				eight = new TwentyKLOC8();
				break;
			case 3: 
				inParam = inParam + 230 - (-349);
				break;
			case 4: 
				eight = new TwentyKLOC8();
				break;
			case 5: 
				inParam = inParam + 216 - (-368);
				break;
			default: 
				eight = new TwentyKLOC8();
			
		}
		// Both branches add 591.
		if (m1 + 434 > m1 + 330) {
			inParam = inParam + 709 - 118;
		}
		else {
			inParam = inParam + 841 - 250;
		}
		if (m1 + 380 >= m1 + 690) {
			inParam = inParam + 916 - 323;
		}
		if (m1 - 628 > m1 - 459) {
			eight = new TwentyKLOC8();
		}
		else {
			inParam = inParam + 70 + 528;
		}
		if (m1 - 695 <= m1 - 197) {
			inParam = inParam + 194 - (-406);
		}
		switch (m1 - 713) {
			case 0: 
				inParam = inParam + 207 - (-395);
				break;
			case 1: 
				inParam = inParam + 752 - 148;
				break;
			case 2: 
				inParam = inParam + 502 - (-104);
				break;
			default: 
				eight = new TwentyKLOC8();
			
		}
		// 352 - 763 = -411 reaches default, which adds 623.
		switch (m1 - 763) {
			case 0: 
				inParam = inParam + 518 - (-93);
				break;
			case 1: 
				m1 = (m1 - 10) + (m1 - 386);
				break;
			case 2: 
				inParam = inParam + 727 - 111;
				break;
			case 3: 
				inParam = inParam + 919 - 301;
				break;
			case 4: 
				m1 = (m1 + 765) - ((m1 + 867) - (m1 + 131));
				break;
			default: 
				inParam = inParam + 121 + 502;
			
		}
		if (m1 - 178 < m1 + 183) {
			eight = new TwentyKLOC8();
		}
		if (m1 + 511 <= m1 - 617) {
			inParam = inParam + 562 - (-68);
		}
		else {
			inParam = inParam + 185 + 445;
		}
		// The expression simplifies to m1 + 792 = 1144, so default adds 650.
		switch ((m1 + 926) - ((m1 + 133) - (m1 - 1))) {
			case 0: 
				inParam = inParam + 960 - 328;
				break;
			case 1: 
				m1 = (m1 - 208) + (m1 + 664);
				break;
			case 2: 
				inParam = inParam + 221 + 416;
				break;
			case 3: 
				eight = new TwentyKLOC8();
				break;
			case 4: 
				m1 = ((m1 - 69) + (m1 - 962)) - (m1 + 532);
				break;
			case 5: 
				m1 = (m1 - 929) + (m1 + 769);
				break;
			case 6: 
				inParam = inParam + 600 - (-48);
				break;
			default: 
				inParam = inParam + 667 - 17;
			
		}
		if (m1 + 875 != m1 + 23) {
			inParam = inParam + 636 + 18;
		}
		else {
			eight = new TwentyKLOC8();
		}
		if (m1 - 131 < m1 + 952) {
			inParam = inParam + 179 - (-480);
		}
		else {
			inParam = inParam + 513 + 146;
		}
		for (int i = 0; i < 2; i++) {
			if (m1 + 27 != m1 + 616) {
				inParam = inParam + 379 - (-284);
			}
		}
		// The test holds, so m1 becomes 2*352 + 1118 = 1822.
		if (m1 + 792 >= m1 - 604) {
			m1 = (m1 + 598) + (m1 + 520);
		}
		else {
			m1 = (m1 + 509) + (m1 - 325);
		}
		if (m1 + 144 <= m1 + 364) {
			if (m1 - 563 != m1 - 187) {
				inParam = inParam + 299 - (-372);
			}
		}
		for (int i = 0; i < 2; i++) {
			inParam = inParam + 491 + 182;
		}
		// m1 becomes 2*1822 - 80 = 3564.
		for (int i = 0; i < 1; i++) {
			m1 = (m1 - 462) + (m1 + 382);
		}
		switch (m1 - 791) {
			case 0: 
				eight = new TwentyKLOC8();
				break;
			case 1: 
				inParam = inParam + 256 + 425;
				break;
			case 2: 
				inParam = inParam + 874 - 191;
				break;
			default: 
				inParam = inParam + 34 - (-651);
			
		}
		for (int i = 0; i < 1; i++) {
			if (m1 + 984 != m1 - 135) {
				inParam = inParam + 299 - (-390);
			}
		}
		if (m1 - 231 != m1 + 354) {
			inParam = inParam + 127 + 564;
		}
		// m1 - 636 >= m1 - 238 fails, though both branches add 695 anyway.
		if (m1 - 636 >= m1 - 238 && m1 - 657 < (m1 - 552) + (m1 - 817)) {
			inParam = inParam + 245 + 450;
		}
		else {
			inParam = inParam + 178 + 517;
		}
		for (int i = 0; i < 2; i++) {
			inParam = inParam + 350 - (-347);
		}
		// 147 > 899 fails, so m1 becomes 2*3564 + 1411 = 8539.
		if (m1 + 147 > m1 + 899) {
			inParam = inParam + 572 + 129;
		}
		else {
			m1 = (m1 + 525) + (m1 + 886);
		}
		for (int i = 0; i < 1; i++) {
			eight = new TwentyKLOC8();
		}
		if (m1 - 225 != m1 + 79 && m1 - 258 < (m1 + 947) + (m1 + 782)) {
			inParam = inParam + 326 + 383;
		}
		else {
			inParam = inParam + 246 + 463;
		}
		// 8539 + 868 matches no case, so 719 is added.
		switch (m1 + 868) {
			case 0: 
				inParam = inParam + 279 + 432;
				break;
			case 1: 
				m1 = (m1 + 678);
				break;
			case 2: 
				m1 = (m1 - 113) + (m1 - 441);
				break;
			default: 
				inParam = inParam + 551 - (-168);
			
		}
		// m1 + 39 == m1 + 25 never holds, so the else rebuilds eight.
		if (m1 - 76 >= m1 + 699 && m1 + 39 == m1 + 25 && m1 - 631 >= m1 - 463) {
			inParam = inParam + 695 - (-28);
		}
		else {
			eight = new TwentyKLOC8();
		}
		if (m1 + 643 >= m1 - 889) {
			inParam = inParam + 377 + 349;
		}
		// 8539 + 348 reaches default, and m1 becomes 2*8539 + 803 = 17881.
		switch (m1 + 348) {
			case 0: 
				inParam = inParam + 16 + 712;
				break;
			case 1: 
				inParam = inParam + 229 + 501;
				break;
			case 2: 
				inParam = inParam + 105 + 627;
				break;
			case 3: 
				inParam = inParam + 198 + 536;
				break;
			default: 
				m1 = (m1 + 534) + (m1 + 269);
			
		}
		switch (m1 - 332) {
			case 0: 
				inParam = inParam + 798 - 59;
				break;
			case 1: 
				m1 = (m1 + 839);
				break;
			case 2: 
				inParam = inParam + 270 + 474;
				break;
			case 3: 
				eight = new TwentyKLOC8();
				break;
			default: 
				inParam = inParam + 514 + 235;
			
		}
		// This reaches default, where the expression reduces to 436 - m1, giving -17445.
		switch (m1 + 532) {
			case 0: 
				inParam = inParam + 193 + 558;
				break;
			case 1: 
				inParam = inParam + 754 - 1;
				break;
			case 2: 
				inParam = inParam + 994 - 239;
				break;
			case 3: 
				inParam = inParam + 15 + 742;
				break;
			case 4: 
				inParam = inParam + 139 + 620;
				break;
			case 5: 
				inParam = inParam + 20 + 741;
				break;
			default: 
				m1 = ((m1 - 200) - (m1 - 564)) - (m1 - 72);
			
		}
		for (int i = 0; i < 1; i++) {
			eight = new TwentyKLOC8();
		}
		if (m1 + 892 > m1 - 963) {
			inParam = inParam + 565 + 206;
		}
		else {
			m1 = ((m1 - 543) + (m1 - 632)) + (m1 + 213);
		}
		for (int i = 0; i < 1; i++) {
			inParam = inParam + 267 + 507;
		}
		if (m1 + 182 <= m1 + 189) {
			inParam = inParam + 957 - 181;
		}
		for (int i = 0; i < 1; i++) {
			if (m1 + 752 != m1 + 715) {
				eight = new TwentyKLOC8();
			}
		}
		// Both branches construct a new TwentyKLOC8.
		if (m1 - 862 == m1 - 172) {
			eight = new TwentyKLOC8();
		}
		else {
			eight = new TwentyKLOC8();
		}
		for (int i = 0; i < 1; i++) {
			inParam = inParam + 79 + 710;
		}
		for (int i = 0; i < 1; i++) {
			inParam = inParam + 711 - (-80);
		}
		for (int i = 0; i < 1; i++) {
			inParam = inParam + 557 - (-236);
		}
		for (int i = 0; i < 2; i++) {
			if (m1 + 135 == m1 - 562) {
				m1 = (m1 + 723) + (m1 + 882);
			}
		}
		// The value is 2*m1 - 414 = -35304, so default adds 816.
		switch ((m1 - 477) + (m1 + 63)) {
			case 0: 
				inParam = inParam + 26 + 774;
				break;
			case 1: 
				inParam = inParam + 880 - 78;
				break;
			case 2: 
				eight = new TwentyKLOC8();
				break;
			case 3: 
				inParam = inParam + 252 + 555;
				break;
			case 4: 
				eight = new TwentyKLOC8();
				break;
			case 5: 
				inParam = inParam + 440 + 372;
				break;
			case 6: 
				inParam = inParam + 962 - 148;
				break;
			default: 
				inParam = inParam + 438 + 378;
			
		}
		// (m1 + 445) - (m1 - 758) is always 1203, so default adds 824.
		switch ((m1 + 445) - (m1 - 758)) {
			case 0: 
				eight = new TwentyKLOC8();
				break;
			case 1: 
				m1 = (m1 - 574) - (m1 - 4);
				break;
			default: 
				inParam = inParam + 830 - 6;
			
		}
		if (m1 + 412 <= m1 + 964) {
			inParam = inParam + 201 + 627;
		}
		else {
			inParam = inParam + 718 + 110;
		}
		// The test reduces to m1 <= 202. With -17445 it holds and adds 830.
		if (m1 + 109 >= (m1 + 564) + (m1 - 657)) {
			inParam = inParam + 159 + 671;
		}
		// Both branches add 834.
		if (m1 + 515 <= m1 - 911) {
			inParam = inParam + 230 + 604;
		}
		else {
			inParam = inParam + 350 + 484;
		}
		// Last change to inParam. Its value, like m1 and eight, ends with the call.
		inParam--;
	}
	/**
	 * Runs both routines once with fixed arguments: inParam 0 for each, and 910 as m1 for the
	 * second.
	 */
	public static void main(String[] args)
	{
		//	call the entry functions
		TwentyKLOC2 list = new TwentyKLOC2();
		// The call uses an instance reference but binds statically, and it discards the returned
		// 190.
		list.TwentyKLOC2method0(0, new TwentyKLOC9(), new TwentyKLOC7(), new TwentyKLOC0());
		// With m1 at 910 the early steps take the defaults traced above, and the steps after m1 is
		// reset to 323 are the same for every input.
		list.TwentyKLOC2method1(0, 910, new TwentyKLOC8());
		
	}
	
	/**
	 * Only inParam is forwarded, as the m1 argument of TwentyKLOC2method1. int1 to int5 reach
	 * neither call, and both routines get 0 as their own inParam.
	 */
	public static void singleEntry(int inParam, int int1, int int2, int int3, int int4, int int5)
	{
		TwentyKLOC2 list = new TwentyKLOC2();
		list.TwentyKLOC2method0(0, new TwentyKLOC9(), new TwentyKLOC7(), new TwentyKLOC0());
		// Any int is accepted. The caller's value matters only for the early steps of the second
		// routine, before m1 is overwritten with 323.
		list.TwentyKLOC2method1(0, inParam, new TwentyKLOC8());
	}
}
