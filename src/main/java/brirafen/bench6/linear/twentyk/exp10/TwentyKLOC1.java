/*
 * Runs fixed chains of int comparisons and switches whose results are kept only in the instance
 * fields left, right, otherRef and partRef. Changes to parameters, counter included, stay inside
 * each method. The static method hands back its left argument. The instance method returns
 * nothing; it rewrites the fields and reads them back, so each step depends on the ones before it.
 * main and singleEntry each make a fresh instance, with int fields at 0 and references null, and
 * call both methods with counter 0. Sums wrap on int overflow, which is how comparisons between
 * shifted copies of one variable can flip.
 */
package brirafen.bench6.linear.twentyk.exp10;

/**
 * Each instance carries the four fields below, and no static state is declared, so separate
 * instances never see each other's values.
 */
public class TwentyKLOC1 {
    
    /**
     * Starts null and gets a new TwentyKLOC7 from several branches of the instance method. With
     * the arguments main passes, it is first set when the sum of the left and right parameters
     * drops more than 501 below left.
     */
    TwentyKLOC7 partRef;
    /**
     * Starts null and gets a new TwentyKLOC0 in some switch defaults and conditions of the
     * instance method. With main's arguments, it is first set when the switch on left minus right
     * falls to its default at -7393.
     */
    TwentyKLOC0 otherRef;

	/**
	 * Separate from the parameter of the same name: the instance method reads and writes it only
	 * as this.left. A new instance starts it at 0, which the main trace below relies on.
	 */
	int left;

	/**
	 * Read and written only as this.right. It starts at 0 on a new instance, so early switches on
	 * right minus or plus this.right see just the right parameter.
	 */
	int right;

	/**
	 * Static, so it touches no instance field. Only the returned left leaves the method; counter
	 * and someObj are copies, and new objects stored in someObj are not seen by the caller.
	 */
	public static int TwentyKLOC1method0(int counter, int left, TwentyKLOC6 someObj) {
		// Every int is either at most 0 or at least 1, so this test holds for any counter and the
		// method returns left exactly as passed in. For example, main passes 845 and gets 845
		// back.
		if (counter <= 0 || counter >= 1)
		{ return left; }
		counter--;
		// The two sides differ only by the added constants, so the test holds unless left + 748
		// wraps past Integer.MAX_VALUE, for example when left is Integer.MAX_VALUE - 500.
		if (left + 252 <= left + 748) {
			// left cancels, so this stores the constant 535 (478 + 57) whatever left was; the else
			// branch likewise stores 983 (846 + 137).
			left = left + 478 - (left - 57);
		} else {
			left = left + 846 - (left - 137);
		}
		// The selector is left shifted by a constant, so only the nine left values from -604 to
		// -596 pick a numbered case; any other value goes to default.
		switch (left + 604) //Entry
		{
		case 0: //Entry
			left = 399; //Write
			break;
		case 1: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 2: //Entry
			left = left - 504 - (left - 585);
			break;
		case 3: //Entry
			counter = counter + 20;
			break;
		case 4: //Entry
			counter = counter + 22;
			break;
		case 5: //Entry
			left = left + 773 - (left - 283);
			break;
		case 6: //Entry
			counter = counter + 27;
			break;
		case 7: //Entry
			left = left + 679 - (left - 745);
			break;
		case 8: //Entry
			someObj = new TwentyKLOC6();
			break;
		default: //Entry
			counter = counter + 35;
			break;
		}
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + 824 >= left - 21) { counter = counter + 39; } }
		if (left + 605 >= left - 708 && left - 797 == left - 358 && left + 82 != left - 814) //Entry
		{ counter = counter + 45; }
		// left cancels inside the selector, which is always 1001 (662 + 339), so the default
		// branch is the one that matches.
		switch (left + 662 - (left - 339)) //Entry
		{
		case 0: //Entry
			counter = counter + 47;
			break;
		case 1: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 2: //Entry
			counter = counter + 52;
			break;
		default: //Entry
			counter = counter + 54;
			break;
		}
		for (int i = 0; i < 1; i++) //Entry
		{ someObj = new TwentyKLOC6(); }
		// The selector equals 2 * left - 1011 in wrapping arithmetic; for example, left 506 gives
		// 1, the case that replaces someObj.
		switch (left - 511 + (left - 500)) //Entry
		{
		case 0: //Entry
			left = left + 186 + (left - 835);
			break;
		case 1: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 2: //Entry
			counter = counter + 65;
			break;
		case 3: //Entry
			counter = counter + 67;
			break;
		case 4: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 5: //Entry
			counter = counter + 72;
			break;
		case 6: //Entry
			counter = counter + 74;
			break;
		case 7: //Entry
			counter = counter + 76;
			break;
		case 8: //Entry
			left = left - 507;
			break;
		default: //Entry
			someObj = new TwentyKLOC6();
			break;
		}
		// left + 550 and left + 498 differ by 52 even after wrapping, so they are never equal and
		// the else branch is the one taken.
		if (left + 550 == left + 498) //Entry
		{ left = left + 467 + (left - 83); }
		else //EAJ
		{ counter = counter + 87; }
		switch (left - 755) //Entry
		{
		case 0: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 1: //Entry
			counter = counter + 92;
			break;
		case 2: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 3: //Entry
			counter = counter + 97;
			break;
		default: //Entry
			counter = counter + 99;
			break;
		}
		// Both branches add the same 103, so the outcome for counter does not depend on the test.
		if (left + 293 >= left - 45 && left - 405 == left - 592) //Entry
		{ counter = counter + 103; }
		else //EOJ
		{ counter = counter + 103; }
		if (left + 233 >= left + 268) //Entry
		{ left = left + 39; }
		else //EAJ
		{ counter = counter + 108; }
		switch (left - 155) //Entry
		{
		case 0: //Entry
			left = left - 829 - (left - 738) - (left + 424);
			break;
		case 1: //Entry
			counter = counter + 113;
			break;
		case 2: //Entry
			left = left + 398 - (left + 398);
			break;
		default: //Entry
			counter = counter + 118;
			break;
		}
		for (int i = 0; i < 1; i++) //Entry
		{ if (left - 779 > left - 93) { counter = counter + 122; } }
		if (left + 279 != left - 42) //Entry
		{ counter = counter + 126; }
		else //EOJ
		{ counter = counter + 126; }
		if (left - 592 >= left + 354) //Entry
		{ counter = counter + 128; }
		if (left + 165 < left - 258) //Entry
		{ counter = counter + 130; }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + 488 <= left - 303) { counter = counter + 134; } }
		if (left - 649 > left + 754) //Entry
		{ counter = counter + 138; }
		else //EOJ
		{ counter = counter + 138; }
		if (left - 926 < left - 487 - (left - 782)) //Entry
		{ counter = counter + 140; }
		if (left + 628 == left + 412) //Entry
		{ counter = counter + 144; }
		else //EOJ
		{ counter = counter + 144; }
		switch (left + 163) //Entry
		{
		case 0: //Entry
			left = left + 541 - (left - 571);
			break;
		case 1: //Entry
			counter = counter + 149;
			break;
		default: //Entry
			counter = counter + 151;
			break;
		}
		for (int i = 0; i < 1; i++) //Entry
		{ someObj = new TwentyKLOC6(); }
		switch (left + 800) //Entry
		{
		case 0: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 1: //Entry
			left = left + 120 + (left - 35);
			break;
		case 2: //Entry
			counter = counter + 162;
			break;
		case 3: //Entry
			counter = counter + 164;
			break;
		default: //Entry
			counter = counter + 166;
			break;
		}
		if (left - 418 > left + 888) //Entry
		{ counter = counter + 168; }
		if (left - 560 == left + 173) //Entry
		{ counter = counter + 170; }
		if (left + 434 != left + 715) //Entry
		{ counter = counter + 174; }
		else //EAJ
		{ left = left + 847 - (left + 343); }
		if (left - 353 < left + 699) //Entry
		{ counter = counter + 177; }
		if (left - 15 >= left - 184) //Entry
		{ counter = counter + 181; }
		else //EAJ
		{ left = left - 363 + (left + 696); }
		if (left - 432 > left - 251) //Entry
		{ counter = counter + 184; }
		// The loop body runs exactly once and, since left cancels, it sets left to 993 (311 +
		// 682).
		for (int i = 0; i < 1; i++) //Entry
		{ left = left + 311 - (left - 682); }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + 63 >= left + 178) { someObj = new TwentyKLOC6(); } }
		if (left + 0 > left + 75 && left + 557 < left - 323) //Entry
		{ counter = counter + 194; }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left - 398 > left - 460) { counter = counter + 198; } }
		if (left - 76 == left + 855) //Entry
		{ counter = counter + 200; }
		if (left + 647 > left + 642 + (left - 0)) //Entry
		{ left = left - 620; }
		else //EAJ
		{ counter = counter + 205; }
		switch (left - 9) //Entry
		{
		case 0: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 1: //Entry
			counter = counter + 210;
			break;
		case 2: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 3: //Entry
			counter = counter + 215;
			break;
		case 4: //Entry
			counter = counter + 217;
			break;
		case 5: //Entry
			left = left - 403 - (left + 808);
			break;
		case 6: //Entry
			counter = counter + 222;
			break;
		case 7: //Entry
			counter = counter + 224;
			break;
		default: //Entry
			counter = counter + 226;
			break;
		}
		if (left + 579 < left - 803) //Entry
		{ counter = counter + 230; }
		else //EOJ
		{ someObj = new TwentyKLOC6(); }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 233; }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 235; }
		if (left - 755 == left - 57) //Entry
		{ counter = counter + 237; }
		if (left - 645 > left + 864 && left + 105 > left + 59) //Entry
		{ counter = counter + 239; }
		if (left + 726 != left - 511) //Entry
		{ left = left - 604 - (left + 922); }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left - 12 >= left - 326) { counter = counter + 246; } }
		if (left + 731 == left - 676) //Entry
		{ counter = counter + 250; }
		else //EOJ
		{ counter = counter + 250; }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 252; }
		if (left - 766 > left - 188) //Entry
		{ counter = counter + 256; }
		else //EOJ
		{ counter = counter + 256; }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 258; }
		if (left + 230 >= left + 247) //Entry
		{ someObj = new TwentyKLOC6(); }
		switch (left - 681) //Entry
		{
		case 0: //Entry
			left = left - 322 - (left - 234);
			break;
		case 1: //Entry
			counter = counter + 266;
			break;
		case 2: //Entry
			counter = counter + 268;
			break;
		case 3: //Entry
			counter = counter + 270;
			break;
		default: //Entry
			counter = counter + 272;
			break;
		}
		if (left - 768 < left + 367) //Entry
		{ counter = counter + 274; }
		for (int i = 0; i < 1; i++) //Entry
		{ someObj = new TwentyKLOC6(); }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 279; }
		if (left - 498 >= left + 352) //Entry
		{ counter = counter + 281; }
		if (left - 536 - (left - 53) == left - 406) //Entry
		{ counter = counter + 283; }
		if (left - 272 > left + 352) //Entry
		{ counter = counter + 287; }
		else //EOJ
		{ counter = counter + 287; }
		if (left + 923 > left - 565 + (left - 561)) //Entry
		{ counter = counter + 289; }
		// The or-test holds only if one of the shifted sums wraps. The body then adds four shifted
		// copies of left, which comes to 4 * left - 2883 in wrapping arithmetic.
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + 595 < left - 529 || left - 10 < left - 297) { left = left - 764 + (left - 632) - (left + 825) + (left - 662); } }
		switch (left + 910) //Entry
		{
		case 0: //Entry
			counter = counter + 296;
			break;
		case 1: //Entry
			left = left + 613 + (left - 661);
			break;
		case 2: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 3: //Entry
			counter = counter + 304;
			break;
		case 4: //Entry
			counter = counter + 306;
			break;
		case 5: //Entry
			left = left + 715 - (left + 754);
			break;
		case 6: //Entry
			counter = counter + 311;
			break;
		default: //Entry
			someObj = new TwentyKLOC6();
			break;
		}
		if (left - 384 < left - 193) //Entry
		{ counter = counter + 316; }
		switch (left + 46) //Entry
		{
		case 0: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 1: //Entry
			left = left + 26;
			break;
		default: //Entry
			counter = counter + 324;
			break;
		}
		for (int i = 0; i < 1; i++) //Entry
		{ someObj = new TwentyKLOC6(); }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + 445 - (left - 97) != left - 265) { left = left + 510 + (left + 48 - (left + 30)) + (left - 320); } }
		if (left - 771 != left + 451) //Entry
		{ left = left + 479 - (left + 604); }
		if (left + 792 >= left + 511) //Entry
		{ counter = counter + 337; }
		if (left - 437 != left - 771) //Entry
		{ counter = counter + 341; }
		else //EOJ
		{ counter = counter + 341; }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + 228 < left + 434 - (left - 699) && left - 316 >= left - 579) { counter = counter + 345; } }
		if (left - 269 >= left + 473) //Entry
		{ counter = counter + 349; }
		else //EOJ
		{ someObj = new TwentyKLOC6(); }
		if (left - 284 <= left - 52) //Entry
		{ counter = counter + 352; }
		if (left - 677 == left - 98) //Entry
		{ left = left + 251; }
		else //EAJ
		{ counter = counter + 357; }
		if (left - 174 != left + 638 - (left - 436)) //Entry
		{ counter = counter + 359; }
		if (left + 749 != left + 75) //Entry
		{ counter = counter + 361; }
		switch (left + 514) //Entry
		{
		case 0: //Entry
			counter = counter + 363;
			break;
		case 1: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 2: //Entry
			counter = counter + 368;
			break;
		case 3: //Entry
			left = left + 626 - (left - 54);
			break;
		case 4: //Entry
			counter = counter + 373;
			break;
		default: //Entry
			counter = counter + 375;
			break;
		}
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 377; }
		if (left - 82 == left - 189) //Entry
		{ counter = counter + 381; }
		else //EOJ
		{ counter = counter + 381; }
		switch (left + 94) //Entry
		{
		case 0: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 1: //Entry
			counter = counter + 386;
			break;
		case 2: //Entry
			someObj = new TwentyKLOC6();
			break;
		default: //Entry
			counter = counter + 391;
			break;
		}
		if (left + 629 == left + 656 && left + 100 > left + 824) //Entry
		{ counter = counter + 395; }
		else //EOJ
		{ counter = counter + 395; }
		for (int i = 0; i < 1; i++) //Entry
		{ someObj = new TwentyKLOC6(); }
		for (int i = 0; i < 1; i++) //Entry
		{ left = left + 786; }
		if (left + 95 == left - 537) //Entry
		{ left = left - 890; }
		if (left - 575 < left + 368) //Entry
		{ left = left + 436 - (left + 270); }
		else //EAJ
		{ counter = counter + 409; }
		// Inside the nested sum, (left + 47) - (left + 30) is always 17, so the whole left side
		// reduces to 2 * left + 538 under int wrapping.
		if (left + 735 + (left - 921 + (left + 47 - (left + 30)) - (left - 705)) != left - 456) //Entry
		{ left = left + 588 - (left + 321 + (left - 353)); }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left - 287 <= left - 221) { left = left + 772 - (left - 846) + (left + 339) - (left - 813); } }
		switch (left + 11) //Entry
		{
		case 0: //Entry
			left = left + 577 + (left + 651);
			break;
		case 1: //Entry
			counter = counter + 422;
			break;
		case 2: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 3: //Entry
			counter = counter + 427;
			break;
		default: //Entry
			counter = counter + 429;
			break;
		}
		if (left - 507 >= left - 59) //Entry
		{ left = left + 839 + (left - 447); }
		if (left - 450 != left + 53 + (left - 426 - (left - 881)) || left - 877 >= left + 717) //Entry
		{ counter = counter + 434; }
		if (left + 846 != left - 371) //Entry
		{ counter = counter + 438; }
		else //EOJ
		{ someObj = new TwentyKLOC6(); }
		switch (left + 484) //Entry
		{
		case 0: //Entry
			counter = counter + 441;
			break;
		case 1: //Entry
			left = left + 720 + (left - 448);
			break;
		case 2: //Entry
			counter = counter + 446;
			break;
		default: //Entry
			counter = counter + 448;
			break;
		}
		switch (left - 379 - (left + 614 - (left + 281))) //Entry
		{
		case 0: //Entry
			counter = counter + 450;
			break;
		case 1: //Entry
			counter = counter + 452;
			break;
		case 2: //Entry
			counter = counter + 454;
			break;
		case 3: //Entry
			counter = counter + 456;
			break;
		case 4: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 5: //Entry
			left = left - 632 + (left - 1);
			break;
		default: //Entry
			counter = counter + 464;
			break;
		}
		switch (left - 883) //Entry
		{
		case 0: //Entry
			counter = counter + 466;
			break;
		case 1: //Entry
			counter = counter + 468;
			break;
		default: //Entry
			counter = counter + 470;
			break;
		}
		for (int i = 0; i < 1; i++) //Entry
		{ left = left + 360; }
		switch (left - 833 + (left + 787)) //Entry
		{
		case 0: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 1: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 2: //Entry
			counter = counter + 481;
			break;
		case 3: //Entry
			left = left + 272;
			break;
		case 4: //Entry
			counter = counter + 486;
			break;
		case 5: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 6: //Entry
			left = left + 499 + (left + 191);
			break;
		case 7: //Entry
			someObj = new TwentyKLOC6();
			break;
		default: //Entry
			left = left - 498 + (left - 129);
			break;
		}
		if (left - 432 >= left + 536) //Entry
		{ someObj = new TwentyKLOC6(); }
		if (left + 490 < left + 362 - (left - 655)) //Entry
		{ counter = counter + 505; }
		else //EAJ
		{ left = left - 469 + (left - 476); }
		switch (left + 641) //Entry
		{
		case 0: //Entry
			counter = counter + 508;
			break;
		case 1: //Entry
			counter = counter + 510;
			break;
		default: //Entry
			counter = counter + 512;
			break;
		}
		if (left - 218 == left + 439 - (left + 233)) //Entry
		{ counter = counter + 516; }
		else //EOJ
		{ counter = counter + 516; }
		for (int i = 0; i < 1; i++) //Entry
		{ left = left - 317 + (left + 368); }
		if (left + 197 != left - 715) //Entry
		{ left = left + 616 + (left + 236); }
		if (left + 238 < left + 553) //Entry
		{ counter = counter + 524; }
		if (left + 81 == left - 679) //Entry
		{ left = left + 781 + (left + 508); }
		else //EAJ
		{ left = left - 863; }
		if (left - 667 > left - 699) //Entry
		{ left = left + 27 + (left - 910); }
		switch (left - 622) //Entry
		{
		case 0: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 1: //Entry
			counter = counter + 538;
			break;
		case 2: //Entry
			counter = counter + 540;
			break;
		case 3: //Entry
			counter = counter + 542;
			break;
		case 4: //Entry
			counter = counter + 544;
			break;
		default: //Entry
			counter = counter + 546;
			break;
		}
		for (int i = 0; i < 1; i++) //Entry
		{ if (left - 639 > left - 834) { left = left + 604 + (left - 750); } }
		if (left + 741 + (left + 354) >= left - 421) //Entry
		{ counter = counter + 555; }
		else //EOJ
		{ counter = counter + 555; }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left - 717 == left + 306) { left = left - 919 - (left + 208); } }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + 689 < left - 466) { counter = counter + 564; } }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left - 652 != left + 120) { counter = counter + 568; } }
		switch (left - 223) //Entry
		{
		case 0: //Entry
			counter = counter + 570;
			break;
		case 1: //Entry
			counter = counter + 572;
			break;
		case 2: //Entry
			counter = counter + 574;
			break;
		default: //Entry
			someObj = new TwentyKLOC6();
			break;
		}
		if (left + 391 >= left + 500) //Entry
		{ someObj = new TwentyKLOC6(); }
		if (left + 815 == left - 79) //Entry
		{ someObj = new TwentyKLOC6(); }
		if (left + 33 == left - 418) //Entry
		{ counter = counter + 587; }
		else //EOJ
		{ counter = counter + 587; }
		if (left + 849 >= left + 766) //Entry
		{ counter = counter + 589; }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + 84 <= left - 747 + (left - 665)) { counter = counter + 593; } }
		if (left - 417 < left + 787) //Entry
		{ someObj = new TwentyKLOC6(); }
		if (left + 766 > left - 374) //Entry
		{ counter = counter + 600; }
		else //EOJ
		{ counter = counter + 600; }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 602; }
		for (int i = 0; i < 1; i++) //Entry
		{ left = left - 723; }
		if (left + 211 >= left + 533) //Entry
		{ left = left + 368 - (left + 356 + (left - 353)); }
		if (left - 840 == left + 352) //Entry
		{ counter = counter + 610; }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 612; }
		if (left - 221 >= left - 709 - (left - 705)) //Entry
		{ counter = counter + 614; }
		if (left - 607 >= left + 328) //Entry
		{ someObj = new TwentyKLOC6(); }
		switch (left - 855) //Entry
		{
		case 0: //Entry
			counter = counter + 619;
			break;
		case 1: //Entry
			counter = counter + 621;
			break;
		case 2: //Entry
			counter = counter + 623;
			break;
		case 3: //Entry
			counter = counter + 625;
			break;
		case 4: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 5: //Entry
			counter = counter + 630;
			break;
		default: //Entry
			counter = counter + 632;
			break;
		}
		for (int i = 0; i < 1; i++) //Entry
		{ if (left - 77 + (left - 560) < left - 431) { counter = counter + 636; } }
		if (left - 529 < left + 585) //Entry
		{ counter = counter + 638; }
		// The nested subtractions expand to left - 646 + (left - 173) - (left - 106) - (2 * left +
		// 5), which comes to -left - 718 in wrapping int arithmetic.
		for (int i = 0; i < 1; i++) //Entry
		{ left = left - 646 - (left - 173 - (left - 106) - (left + 75 + (left - 70))); }
		switch (left - 795) //Entry
		{
		case 0: //Entry
			counter = counter + 643;
			break;
		case 1: //Entry
			counter = counter + 645;
			break;
		case 2: //Entry
			counter = counter + 647;
			break;
		case 3: //Entry
			counter = counter + 649;
			break;
		case 4: //Entry
			left = left + 432 + (left + 318);
			break;
		case 5: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 6: //Entry
			left = left + 351 + (left + 595);
			break;
		case 7: //Entry
			counter = counter + 660;
			break;
		default: //Entry
			counter = counter + 662;
			break;
		}
		if (left - 512 - (left + 647) != left + 98 + (left - 411 + (left + 530))) //Entry
		{ counter = counter + 666; }
		else //EOJ
		{ counter = counter + 666; }
		if (left - 507 > left - 439 || left + 32 > left + 663) //Entry
		{ left = left - 609 + (left - 492); }
		if (left + 701 != left + 631) //Entry
		{ left = left + 760 + (left - 472); }
		else //EOJ
		{ counter = counter + 674; }
		switch (left + 165) //Entry
		{
		case 0: //Entry
			counter = counter + 676;
			break;
		case 1: //Entry
			counter = counter + 678;
			break;
		case 2: //Entry
			counter = counter + 680;
			break;
		case 3: //Entry
			left = left - 331 + (left + 867) - (left + 114);
			break;
		default: //Entry
			counter = counter + 685;
			break;
		}
		for (int i = 0; i < 1; i++) //Entry
		{ if (left - 64 > left + 311) { counter = counter + 689; } }
		switch (left + 41) //Entry
		{
		case 0: //Entry
			counter = counter + 691;
			break;
		case 1: //Entry
			left = left + 400 - (left - 471);
			break;
		case 2: //Entry
			counter = counter + 696;
			break;
		default: //Entry
			counter = counter + 698;
			break;
		}
		for (int i = 0; i < 1; i++) //Entry
		{ left = left - 352; }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + 663 < left + 262) { counter = counter + 705; } }
		if (left - 254 > left + 613) //Entry
		{ counter = counter + 707; }
		if (left - 307 >= left + 719) //Entry
		{ counter = counter + 711; }
		else //EOJ
		{ someObj = new TwentyKLOC6(); }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 714; }
		for (int i = 0; i < 1; i++) //Entry
		{ someObj = new TwentyKLOC6(); }
		if (left + 482 >= left - 233) //Entry
		{ counter = counter + 719; }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left - 583 != left - 630) { counter = counter + 723; } }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + 484 > left - 835) { someObj = new TwentyKLOC6(); } }
		if (left - 764 <= left - 432) //Entry
		{ left = left + 635 + (left - 115); }
		if (left + 542 > left + 679) //Entry
		{ left = left - 198 - (left - 678); }
		if (left + 760 + (left - 357) <= left + 822) //Entry
		{ counter = counter + 736; }
		if (left - 757 != left + 274) //Entry
		{ counter = counter + 738; }
		for (int i = 0; i < 1; i++) //Entry
		{ left = left + 751 + (left + 300); }
		if (left + 675 >= left - 65) //Entry
		{ someObj = new TwentyKLOC6(); }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 746; }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left - 239 > left - 753) { counter = counter + 750; } }
		if (left + 486 >= left + 347 + (left - 695)) //Entry
		{ counter = counter + 754; }
		else //EOJ
		{ counter = counter + 754; }
		if (left - 890 < left - 64) //Entry
		{ left = left + 815 - (left - 290); }
		else //EAJ
		{ counter = counter + 759; }
		if (left + 817 > left - 149 + (left - 641)) //Entry
		{ left = left + 15 + (left - 76); }
		else //EAJ
		{ counter = counter + 764; }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + 336 <= left - 219 - (left - 419)) { someObj = new TwentyKLOC6(); } }
		if (left - 664 != left - 131) //Entry
		{ counter = counter + 773; }
		else //EOJ
		{ counter = counter + 773; }
		switch (left - 552) //Entry
		{
		case 0: //Entry
			counter = counter + 775;
			break;
		case 1: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 2: //Entry
			counter = counter + 780;
			break;
		case 3: //Entry
			left = left - 903 - (left - 858) + (left + 894);
			break;
		case 4: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 5: //Entry
			left = left + 282 - (left - 716);
			break;
		case 6: //Entry
			counter = counter + 791;
			break;
		case 7: //Entry
			someObj = new TwentyKLOC6();
			break;
		default: //Entry
			counter = counter + 796;
			break;
		}
		for (int i = 0; i < 1; i++) //Entry
		{ left = left + 385 - (left + 780); }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left - 14 == left - 328 + (left - 614)) { counter = counter + 803; } }
		if (left - 738 <= left - 659) //Entry
		{ counter = counter + 807; }
		else //EAJ
		{ left = left - 699 + (left - 746); }
		if (left - 88 == left + 127 + (left - 353)) //Entry
		{ counter = counter + 812; }
		else //EOJ
		{ counter = counter + 812; }
		if (left - 888 > left - 617) //Entry
		{ counter = counter + 814; }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 816; }
		if (left + 302 != left - 885) //Entry
		{ counter = counter + 818; }
		if (left - 879 >= left + 686) //Entry
		{ counter = counter + 822; }
		else //EOJ
		{ counter = counter + 822; }
		if (left - 280 < left - 86) //Entry
		{ counter = counter + 824; }
		if (left - 278 > left - 402) //Entry
		{ left = left - 923 + (left - 95 - (left + 606)); }
		else //EAJ
		{ counter = counter + 829; }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 831; }
		switch (left - 19) //Entry
		{
		case 0: //Entry
			counter = counter + 833;
			break;
		case 1: //Entry
			counter = counter + 835;
			break;
		case 2: //Entry
			counter = counter + 837;
			break;
		case 3: //Entry
			counter = counter + 839;
			break;
		default: //Entry
			counter = counter + 841;
			break;
		}
		if (left + 805 < left - 563) //Entry
		{ someObj = new TwentyKLOC6(); }
		switch (left + 459) //Entry
		{
		case 0: //Entry
			left = left + 470 + (left - 711);
			break;
		case 1: //Entry
			counter = counter + 849;
			break;
		case 2: //Entry
			counter = counter + 851;
			break;
		case 3: //Entry
			counter = counter + 853;
			break;
		case 4: //Entry
			counter = counter + 855;
			break;
		case 5: //Entry
			counter = counter + 857;
			break;
		default: //Entry
			counter = counter + 859;
			break;
		}
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + 139 == left + 502) { counter = counter + 863; } }
		if (left + 756 == left - 388) //Entry
		{ counter = counter + 865; }
		if (left + 260 - (left + 173) != left - 865 - (left - 317)) //Entry
		{ someObj = new TwentyKLOC6(); }
		else //EOJ
		{ left = left - 47; }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 873; }
		switch (left + 669 + (left - 145)) //Entry
		{
		case 0: //Entry
			left = left + 189 + (left + 694);
			break;
		case 1: //Entry
			someObj = new TwentyKLOC6();
			break;
		case 2: //Entry
			counter = counter + 881;
			break;
		default: //Entry
			left = left - 273 + (left + 855);
			break;
		}
		if (left + 114 < left - 573) //Entry
		{ left = left - 279 + (left + 351); }
		else //EAJ
		{ counter = counter + 889; }
		if (left - 562 > left - 483) //Entry
		{ counter = counter + 891; }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 893; }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + 812 >= left + 759) { counter = counter + 897; } }
		if (left - 885 == left - 887 && left - 312 < left - 123) //Entry
		{ counter = counter + 899; }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 901; }
		switch (left - 311) //Entry
		{
		case 0: //Entry
			left = left + 305 - (left + 394);
			break;
		case 1: //Entry
			counter = counter + 906;
			break;
		case 2: //Entry
			counter = counter + 908;
			break;
		case 3: //Entry
			counter = counter + 910;
			break;
		case 4: //Entry
			counter = counter + 912;
			break;
		case 5: //Entry
			counter = counter + 914;
			break;
		case 6: //Entry
			counter = counter + 916;
			break;
		case 7: //Entry
			someObj = new TwentyKLOC6();
			break;
		default: //Entry
			counter = counter + 921;
			break;
		}
		// Only left leaves the method. Everything done to counter and someObj before this point is
		// lost when it returns.
		return left; //Exit

	}
	/**
	 * Instance method whose visible effects are the writes to this.left, this.right, otherRef and
	 * partRef. counter, left, right and the two object parameters are local copies, so their
	 * reassignments stay inside. Each step reads values left by earlier steps, so reordering or
	 * removing one changes which later branches fire.
	 */
	public void TwentyKLOC1method1(int counter, TwentyKLOC7 someObj, int left, TwentyKLOC9 someObj1, int right) {
		// No int is both above 0 and below 1, so the else branch runs. Both branches decrement, so
		// counter always drops by one; main's 0 becomes -1.
		if (counter > 0 && counter < 1)
		{ counter--; }
		else
		{ counter--; }
		// left - 29 lies in 0..7 only for left values 29 to 36, so most inputs fall to default.
		// For example, left 35 picks case 6, which sets this.right to right + 2 * 35 - 153, that
		// is right - 83.
		switch (left - 29) //Entry
		{
		case 0: //Entry
			someObj = new TwentyKLOC7();
			break;
		case 1: //Entry
			left = 508;
			break;
		case 2: //Entry
			counter = counter + 11;
			break;
		case 3: //Entry
			// Collects to 2 * right + left - 478. For the left value 32 that reaches this case,
			// the result is 2 * right - 446.
			left = right + left - (left + 478) + (left + right);
			break;
		case 4: //Entry
			counter = counter + 16;
			break;
		case 5: //Entry
			counter = counter + 18;
			break;
		case 6: //Entry
			this.right = right + left + (left - 153);
			break;
		case 7: //Entry
			right = right - left - (right + 730);
			break;
		default: //Entry
			counter = counter + 26;
			break;
		}
		if (right + 560 <= right - left) //Entry
		{ counter = counter + 30; }
		else //EOJ
		{ counter = counter + 30; }
		// left + right appears on both sides, so the test reduces to right + 708 wrapping to 0,
		// which happens only for right -708. In that case this.left becomes 657 - left.
		if (left + right + (right + 708) == right + left) //Entry
		{ this.left = right + 657 - (left + right); }
		else //EAJ
		{ counter = counter + 35; }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + right > left - 417) { counter = counter + 39; } }
		switch (left + 8) //Entry
		{
		case 0: //Entry
			someObj = new TwentyKLOC7();
			break;
		case 1: //Entry
			counter = counter + 44;
			break;
		case 2: //Entry
			this.otherRef = new TwentyKLOC0();
			break;
		case 3: //Entry
			counter = counter + 49;
			break;
		case 4: //Entry
			counter = counter + 51;
			break;
		case 5: //Entry
			this.left = right - 912 - (this.left + 586);
			break;
		case 6: //Entry
			counter = counter + 56;
			break;
		case 7: //Entry
			counter = counter + 58;
			break;
		case 8: //Entry
			left = right - 654 - (this.left - this.right - (this.right - 686));
			break;
		default: //Entry
			counter = counter + 63;
			break;
		}
		// On a fresh instance both fields are 0, so the last two tests reduce to 0 >= 0 and 0 <
		// 692. With main's left 65 and right 723, all three hold and counter gains 69.
		for (int i = 0; i < 1; i++) //Entry
		{ if (left - right <= left + right && this.right + this.left >= this.right - this.left && this.right + this.left < this.left + 692) { counter = counter + 69; } }
		// Runs only when left - 7 exceeds right - 87. It then sets this.right to left + 780,
		// because right cancels. main's 58 against 636 skips it.
		for (int i = 0; i < 1; i++) //Entry
		{ if (left - 7 > right - 87) { this.right = left - right + (right + 780); } }
		for (int i = 0; i < 1; i++) //Entry
		{ if (right + left == left - right && right - 683 >= left - 68) { counter = counter + 80; } }
		if (left - right > left + right) //Entry
		{ counter = counter + 82; }
		switch (left - 45) //Entry
		{
		case 0: //Entry
			counter = counter + 84;
			break;
		case 1: //Entry
			counter = counter + 86;
			break;
		case 2: //Entry
			counter = counter + 88;
			break;
		case 3: //Entry
			counter = counter + 90;
			break;
		default: //Entry
			counter = counter + 92;
			break;
		}
		// While this.right is still 0 the selector is just right, so only right 0 or 1 avoids the
		// default. The default sets this.left to 2 * left + right - 81; for main's 65 and 723 that
		// is 772.
		switch (right - this.right) //Entry
		{
		case 0: //Entry
			counter = counter + 94;
			break;
		case 1: //Entry
			counter = counter + 96;
			break;
		default: //Entry
			this.left = left - 81 + (right + left);
			break;
		}
		switch (right - left) //Entry
		{
		case 0: //Entry
			counter = counter + 101;
			break;
		case 1: //Entry
			counter = counter + 103;
			break;
		case 2: //Entry
			someObj1 = new TwentyKLOC9();
			break;
		case 3: //Entry
			counter = counter + 108;
			break;
		case 4: //Entry
			someObj1 = new TwentyKLOC9();
			break;
		case 5: //Entry
			counter = counter + 113;
			break;
		case 6: //Entry
			counter = counter + 115;
			break;
		case 7: //Entry
			someObj1 = new TwentyKLOC9();
			break;
		default: //Entry
			counter = counter + 120;
			break;
		}
		// right + this.right is 4 only when their sum wraps to 4. That case rewrites this.left as
		// 49 - left, since right cancels.
		switch (right + this.right) //Entry
		{
		case 0: //Entry
			counter = counter + 122;
			break;
		case 1: //Entry
			counter = counter + 124;
			break;
		case 2: //Entry
			counter = counter + 126;
			break;
		case 3: //Entry
			counter = counter + 128;
			break;
		case 4: //Entry
			this.left = right + 49 - (left + right);
			break;
		case 5: //Entry
			counter = counter + 133;
			break;
		default: //Entry
			counter = counter + 135;
			break;
		}
		// The right-hand side simplifies to 122 - left, so the test is left - 243 <= 122 - left,
		// about 2 * left <= 365 barring overflow. main's 65 passes (-178 <= 57), and right becomes
		// 2 * this.left, which is 1544.
		if (left - 243 <= left + 122 - (right + left - (right - left))) //Entry
		{ right = this.left - this.right + (this.left + this.right); }
		else //EAJ
		{ someObj = new TwentyKLOC7(); }
		// The two sides differ only in the added constant, so this holds only when right + 731
		// wraps past Integer.MAX_VALUE.
		for (int i = 0; i < 1; i++) //Entry
		{ if (right + 731 <= right + 159) { counter = counter + 145; } }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + 872 + (right + left) < right + 533) { counter = counter + 149; } }
		if (right + left <= right - left) //Entry
		{ counter = counter + 151; }
		// Reads the fields as updated above. With this.left 772 and this.right 0, the left side is
		// 1758 and the right side -772, so counter gains 153.
		if (this.left + 214 + (this.left + this.right) >= this.right - this.left) //Entry
		{ counter = counter + 153; }
		if (left + right > right - left) //Entry
		{ counter = counter + 155; }
		for (int i = 0; i < 1; i++) //Entry
		{ if (right + left < this.right + this.left && left - 533 > left + 446) { someObj = new TwentyKLOC7(); } }
		for (int i = 0; i < 1; i++) //Entry
		{ if (this.left - this.right > left + right) { this.right = left - right - (right - left); } }
		if (right - 881 < left + right) //Entry
		{ counter = counter + 169; }
		else //EOJ
		{ counter = counter + 169; }
		// The default sets the right parameter to this.left + this.right + right + 224. Following
		// main's values, that is 772 + 0 + 1544 + 224 = 2540.
		switch (left + this.right) //Entry
		{
		case 0: //Entry
			counter = counter + 171;
			break;
		case 1: //Entry
			counter = counter + 173;
			break;
		case 2: //Entry
			counter = counter + 175;
			break;
		case 3: //Entry
			this.right = this.left + 19 + (right - left);
			break;
		case 4: //Entry
			counter = counter + 180;
			break;
		case 5: //Entry
			counter = counter + 182;
			break;
		case 6: //Entry
			counter = counter + 184;
			break;
		case 7: //Entry
			counter = counter + 186;
			break;
		default: //Entry
			right = this.left + this.right + (right + 224);
			break;
		}
		// main's values give 65 - 2540 + 943 = -1532, so the default replaces the local someObj
		// with a new TwentyKLOC7.
		switch (left - right + (left + 878)) //Entry
		{
		case 0: //Entry
			this.right = right + left + (this.left - this.right);
			break;
		case 1: //Entry
			counter = counter + 194;
			break;
		case 2: //Entry
			left = left + 497 + (this.left + 113);
			break;
		case 3: //Entry
			counter = counter + 199;
			break;
		case 4: //Entry
			counter = counter + 201;
			break;
		case 5: //Entry
			counter = counter + 203;
			break;
		case 6: //Entry
			left = left + 359 + (left + 414 - (left + right));
			break;
		default: //Entry
			someObj = new TwentyKLOC7();
			break;
		}
		switch (left + 181) //Entry
		{
		case 0: //Entry
			counter = counter + 211;
			break;
		case 1: //Entry
			counter = counter + 213;
			break;
		default: //Entry
			counter = counter + 215;
			break;
		}
		// With right 2540 the test 2581 > 566 holds, and this.left is rewritten to twice (left -
		// right), that is 2 * (65 - 2540) = -4950.
		if (right + 41 > left + 501) //Entry
		{ this.left = left - right + (left - right); }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 220; }
		switch (right + this.right) //Entry
		{
		case 0: //Entry
			counter = counter + 222;
			break;
		case 1: //Entry
			counter = counter + 224;
			break;
		default: //Entry
			counter = counter + 226;
			break;
		}
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 228; }
		// The test is left + right against this.left - 495, here 2605 against -5445. It holds, so
		// right becomes this.left + this.right - (right - left) = -4950 - 2475 = -7425.
		if (left + right != this.left - 495) //Entry
		{ right = this.left + this.right - (right - left); }
		else //EOJ
		{ counter = counter + 233; }
		if (left - right == this.right - 308) //Entry
		{ this.right = left - right + (right + 642); }
		// right cancels, so the test is left == 717. Every other left takes the else branch and
		// replaces someObj1.
		if (right + 717 == right + left) //Entry
		{ right = right - 503 - (this.right - 850); }
		else //EAJ
		{ someObj1 = new TwentyKLOC9(); }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 244; }
		if (right - left >= left - right) //Entry
		{ counter = counter + 246; }
		if (right + 754 < right - left) //Entry
		{ counter = counter + 248; }
		// The numbered cases need left + this.right in 0..6. main's 65 + 0 misses them, so the
		// default subtracts 324 from left, giving -259.
		switch (left + this.right) //Entry
		{
		case 0: //Entry
			counter = counter + 250;
			break;
		case 1: //Entry
			left = right + 190 + (left + right);
			break;
		case 2: //Entry
			counter = counter + 255;
			break;
		case 3: //Entry
			someObj = new TwentyKLOC7();
			break;
		case 4: //Entry
			counter = counter + 260;
			break;
		case 5: //Entry
			counter = counter + 262;
			break;
		case 6: //Entry
			someObj1 = new TwentyKLOC9();
			break;
		default: //Entry
			left = left - 324;
			break;
		}
		if (left - right != right - 146) //Entry
		{ counter = counter + 270; }
		switch (left + 252) //Entry
		{
		case 0: //Entry
			counter = counter + 272;
			break;
		case 1: //Entry
			someObj = new TwentyKLOC7();
			break;
		case 2: //Entry
			counter = counter + 277;
			break;
		case 3: //Entry
			this.otherRef = new TwentyKLOC0();
			break;
		default: //Entry
			counter = counter + 282;
			break;
		}
		// The left side reduces to right + 252, which never equals right - 374 because the two
		// differ by 626 even after wrapping. The if branch is always taken and this.left keeps its
		// value here.
		if (right + left - (left - 252) != right - 374) //Entry
		{ counter = counter + 286; }
		else //EOJ
		{ this.left = this.left - 326 - (this.right + 124); }
		if (left + 756 + (right - 260) >= left - right) //Entry
		{ counter = counter + 289; }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 291; }
		for (int i = 0; i < 1; i++) //Entry
		{ if (right - left != left - 31) { counter = counter + 295; } }
		// The test is right + left > right - left. With right -7425 and left -259 it fails (-7684
		// against -7166), so this.left becomes -4950 + 0 - (-283) = -4667.
		if (right + left > right - left) //Entry
		{ left = right + 314 + (right - 797); }
		else //EAJ
		{ this.left = this.left + this.right - (left - 24); }
		if (this.left - this.right + (this.left + 291) > left + 322) //Entry
		{ this.otherRef = new TwentyKLOC0(); }
		switch (right + this.left) //Entry
		{
		case 0: //Entry
			counter = counter + 306;
			break;
		case 1: //Entry
			counter = counter + 308;
			break;
		case 2: //Entry
			counter = counter + 310;
			break;
		case 3: //Entry
			counter = counter + 312;
			break;
		case 4: //Entry
			counter = counter + 314;
			break;
		case 5: //Entry
			counter = counter + 316;
			break;
		default: //Entry
			someObj = new TwentyKLOC7();
			break;
		}
		if (right - left - 556 <= left + right) //Entry
		{ counter = counter + 321; }
		if (right + left == left - right) //Entry
		{ counter = counter + 323; }
		if (this.right + 847 != right - left) //Entry
		{ counter = counter + 327; }
		else //EOJ
		{ counter = counter + 327; }
		if (left + right < right + 27) //Entry
		{ counter = counter + 329; }
		if (left + 170 != this.left - this.right) //Entry
		{ counter = counter + 331; }
		if (right + left != left - 813) //Entry
		{ counter = counter + 335; }
		else //EOJ
		{ counter = counter + 335; }
		// this.left - 154 = -4821 does not match left + right = -7684. The else branch sets left
		// to right - 227 - (left - right) = -7652 - 7166 = -14818.
		if (this.left - 154 == left + right && left - right > right + left) //Entry
		{ counter = counter + 340; }
		else //EAJ
		{ left = right - 227 - (left - right); }
		if (right + 510 <= right - 706) //Entry
		{ counter = counter + 342; }
		// Runs once for every input. It sets this.left to this.right + this.left - (left - 631);
		// with main's values that is 0 - 4667 + 15449 = 10782.
		for (int i = 0; i < 1; i++) //Entry
		{ this.left = this.right + this.left - (left - 631); }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 347; }
		// left + right = -22243 differs from this.left - 476 = 10306. So this.right becomes right
		// - 457 + this.left + this.right = -7882 + 10782 = 2900.
		if (left + right != this.left - 476) //Entry
		{ this.right = right - 457 + (this.left + this.right); }
		else //EOJ
		{ counter = counter + 352; }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + 548 <= right + 870) { counter = counter + 356; } }
		switch (left + this.left) //Entry
		{
		case 0: //Entry
			counter = counter + 358;
			break;
		case 1: //Entry
			counter = counter + 360;
			break;
		case 2: //Entry
			counter = counter + 362;
			break;
		case 3: //Entry
			counter = counter + 364;
			break;
		case 4: //Entry
			counter = counter + 366;
			break;
		case 5: //Entry
			right = right + left - (right + 677) - (right - 231);
			break;
		case 6: //Entry
			counter = counter + 371;
			break;
		default: //Entry
			counter = counter + 373;
			break;
		}
		if (left + right >= right - 909) //Entry
		{ counter = counter + 377; }
		else //EOJ
		{ counter = counter + 377; }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + right - (left - 781 - (right + 466)) != left - right) { counter = counter + 381; } }
		switch (left + right) //Entry
		{
		case 0: //Entry
			counter = counter + 383;
			break;
		case 1: //Entry
			counter = counter + 385;
			break;
		case 2: //Entry
			counter = counter + 387;
			break;
		default: //Entry
			counter = counter + 389;
			break;
		}
		if (left + 785 < left + 338) //Entry
		{ partRef = new TwentyKLOC7(); }
		if (right + 591 != left - right) //Entry
		{ counter = counter + 394; }
		if (this.right - 707 == left + right) //Entry
		{ counter = counter + 396; }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + 344 > right - left) { someObj = new TwentyKLOC7(); } }
		// this.right cancels, so the left side is 2 * this.left. On main's path that is 21564
		// against -6634, so someObj is replaced.
		if (this.right + this.left + (this.left - this.right) >= right + 791) //Entry
		{ someObj = new TwentyKLOC7(); }
		for (int i = 0; i < 1; i++) //Entry
		{ if (right + 163 > this.right + 829) { partRef = new TwentyKLOC7(); } }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 411; }
		for (int i = 0; i < 1; i++) //Entry
		{ someObj = new TwentyKLOC7(); }
		if (left + 520 <= left + 139 - (left + right) && left - 464 < this.left - this.right) //Entry
		{ counter = counter + 418; }
		else //EOJ
		{ counter = counter + 418; }
		if (right + 643 >= left - right) //Entry
		{ counter = counter + 420; }
		switch (left + 133) //Entry
		{
		case 0: //Entry
			counter = counter + 422;
			break;
		case 1: //Entry
			counter = counter + 424;
			break;
		default: //Entry
			counter = counter + 426;
			break;
		}
		// The inner sum simplifies this.right + 751 - (this.right + this.left) to 751 - this.left.
		// On main's path this.right becomes 751 - 10782 = -10031.
		for (int i = 0; i < 1; i++) //Entry
		{ if (right - 278 != right + 357 - (left + right)) { this.right = this.right + 751 - (this.right + this.left); } }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 433; }
		// right - left appears on both sides, so the test is right + 96 <= 0 unless a sum wraps.
		// main's right -7425 passes.
		if (right - left + (right + 96) <= right - left) //Entry
		{ counter = counter + 435; }
		// main's left - right is -14818 + 7425 = -7393, so the default runs and otherRef gets its
		// first TwentyKLOC0.
		switch (left - right) //Entry
		{
		case 0: //Entry
			counter = counter + 437;
			break;
		case 1: //Entry
			this.right = left + right + (right - left + (right - 113));
			break;
		case 2: //Entry
			someObj1 = new TwentyKLOC9();
			break;
		default: //Entry
			this.otherRef = new TwentyKLOC0();
			break;
		}
		// right + left = -22243 is below right - 611 = -8036. left becomes right - 727 -
		// (this.right - 487) = -8152 + 10518 = 2366.
		for (int i = 0; i < 1; i++) //Entry
		{ if (right + left < right - 611) { left = right - 727 - (this.right - 487); } }
		if (left - 16 >= left - 869) //Entry
		{ counter = counter + 453; }
		if (right - left <= right - 460) //Entry
		{ counter = counter + 455; }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 457; }
		if (right + left > this.right + this.left) //Entry
		{ counter = counter + 461; }
		else //EOJ
		{ counter = counter + 461; }
		if (right + left - (left - right + 615) > left + 692) //Entry
		{ counter = counter + 465; }
		else //EOJ
		{ counter = counter + 465; }
		switch (right + this.left) //Entry
		{
		case 0: //Entry
			counter = counter + 467;
			break;
		case 1: //Entry
			counter = counter + 469;
			break;
		case 2: //Entry
			counter = counter + 471;
			break;
		case 3: //Entry
			counter = counter + 473;
			break;
		default: //Entry
			counter = counter + 475;
			break;
		}
		// With left 2366 and right -7425, the sum -5059 is below 1865 and differs from -10335, so
		// partRef gets its first TwentyKLOC7.
		for (int i = 0; i < 1; i++) //Entry
		{ if (left + right < left - 501 && this.right - 304 != left + right) { partRef = new TwentyKLOC7(); } }
		// 2198 <= -9791 fails, so the else branch runs. It collects to this.right = left - right +
		// this.right - 150, here 9791 - 10181 = -390.
		if (left - 168 <= right - left) //Entry
		{ counter = counter + 484; }
		else //EAJ
		{ this.right = left - right + (this.left - 150 + (this.right - this.left)); }
		if (right + 689 < right - left + (right + left)) //Entry
		{ counter = counter + 489; }
		else //EOJ
		{ counter = counter + 489; }
		switch (left - right) //Entry
		{
		case 0: //Entry
			this.right = this.right - 742 - (this.left - this.right);
			break;
		case 1: //Entry
			counter = counter + 494;
			break;
		case 2: //Entry
			someObj = new TwentyKLOC7();
			break;
		case 3: //Entry
			this.right = left - 31 + (left + 812);
			break;
		case 4: //Entry
			counter = counter + 502;
			break;
		default: //Entry
			partRef = new TwentyKLOC7();
			break;
		}
		if (left + right < right - left) //Entry
		{ counter = counter + 509; }
		else //EOJ
		{ counter = counter + 509; }
		for (int i = 0; i < 1; i++) //Entry
		{ if (right + 613 >= left + 302) { counter = counter + 513; } }
		if (right + left == left - 726) //Entry
		{ counter = counter + 517; }
		else //EAJ
		{ someObj = new TwentyKLOC7(); }
		if (right - 864 > left + right + (right + left)) //Entry
		{ counter = counter + 520; }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 522; }
		// this.left + this.right = 10392 is not below left - right = 9791. The else branch
		// replaces partRef again.
		if (this.left + this.right < left - right) //Entry
		{ counter = counter + 526; }
		else //EOJ
		{ partRef = new TwentyKLOC7(); }
		switch (right + this.right) //Entry
		{
		case 0: //Entry
			counter = counter + 529;
			break;
		case 1: //Entry
			counter = counter + 531;
			break;
		case 2: //Entry
			counter = counter + 533;
			break;
		case 3: //Entry
			this.right = right - 552 + (left - right);
			break;
		default: //Entry
			counter = counter + 538;
			break;
		}
		switch (right - left) //Entry
		{
		case 0: //Entry
			someObj = new TwentyKLOC7();
			break;
		case 1: //Entry
			counter = counter + 543;
			break;
		case 2: //Entry
			left = left + right + (right + left + (left + right));
			break;
		case 3: //Entry
			this.right = right + left - (this.right - 804);
			break;
		case 4: //Entry
			counter = counter + 551;
			break;
		case 5: //Entry
			partRef = new TwentyKLOC7();
			break;
		default: //Entry
			someObj = new TwentyKLOC7();
			break;
		}
		if (this.right + this.left <= left + right) //Entry
		{ counter = counter + 559; }
		if (right - left <= left - right && right + 17 != this.left - 779 && left - 481 >= right - 671) //Entry
		{ counter = counter + 561; }
		switch (right + this.right) //Entry
		{
		case 0: //Entry
			counter = counter + 563;
			break;
		case 1: //Entry
			counter = counter + 565;
			break;
		case 2: //Entry
			left = right + 336 + (left + 364) + (left - 676);
			break;
		default: //Entry
			counter = counter + 570;
			break;
		}
		for (int i = 0; i < 1; i++) //Entry
		{ if (this.right - 259 >= this.left - this.right) { counter = counter + 574; } }
		// 96 and 510 never match, even when the sums wrap, so this branch always runs. Its sum
		// cancels to exactly 0 for any left and right, so this.right is 0 from here on until the
		// next write to it.
		if (right + 96 != right + 510) //Entry
		{ this.right = right + left - (left + right); }
		else //EOJ
		{ counter = counter + 579; }
		// Both sides share left - right, so the test is 284 != 2 * left - 529, that is 2 * left !=
		// 813. 813 is odd and a wrapped 2 * left is always even, so counter always gains 581.
		if (left - right - 284 != left - right - (left - 894 + (left + 365))) //Entry
		{ counter = counter + 581; }
		if (right + 661 > left + right) //Entry
		{ counter = counter + 585; }
		else //EOJ
		{ partRef = new TwentyKLOC7(); }
		for (int i = 0; i < 1; i++) //Entry
		{ if (left - 344 <= right - left) { counter = counter + 590; } }
		// Reduces to left - right != -17. On main's path the difference is 9791, so counter gains
		// 594.
		if (right + 301 - (left - right) != right + 318) //Entry
		{ counter = counter + 594; }
		else //EOJ
		{ someObj1 = new TwentyKLOC9(); }
		// main's selector is 2366 - 301 + 6608 = 8673, so the default runs. There this.left
		// cancels and this.right is 0 from the earlier zeroing step, so left becomes -606 for any
		// input reaching this default.
		switch (left - 301 - (right + 817)) //Entry
		{
		case 0: //Entry
			counter = counter + 597;
			break;
		case 1: //Entry
			counter = counter + 599;
			break;
		case 2: //Entry
			counter = counter + 601;
			break;
		case 3: //Entry
			counter = counter + 603;
			break;
		case 4: //Entry
			counter = counter + 605;
			break;
		case 5: //Entry
			counter = counter + 607;
			break;
		case 6: //Entry
			counter = counter + 609;
			break;
		default: //Entry
			left = this.left - 606 - (this.right + this.left);
			break;
		}
		switch (left + right) //Entry
		{
		case 0: //Entry
			counter = counter + 614;
			break;
		case 1: //Entry
			partRef = new TwentyKLOC7();
			break;
		case 2: //Entry
			counter = counter + 619;
			break;
		case 3: //Entry
			counter = counter + 621;
			break;
		case 4: //Entry
			counter = counter + 623;
			break;
		case 5: //Entry
			counter = counter + 625;
			break;
		default: //Entry
			counter = counter + 627;
			break;
		}
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 629; }
		// this.right is still 0 here, so the selector is just left. main's -606 misses the cases
		// and the default replaces otherRef.
		switch (left - this.right) //Entry
		{
		case 0: //Entry
			right = right - left + (left - right);
			break;
		case 1: //Entry
			counter = counter + 634;
			break;
		case 2: //Entry
			counter = counter + 636;
			break;
		case 3: //Entry
			counter = counter + 638;
			break;
		case 4: //Entry
			counter = counter + 640;
			break;
		default: //Entry
			this.otherRef = new TwentyKLOC0();
			break;
		}
		if (right - left != this.right - 346 - (this.left - this.right) && right - 784 >= left - 903 - (right + left) - (right + 794)) //Entry
		{ counter = counter + 647; }
		else //EOJ
		{ partRef = new TwentyKLOC7(); }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 650; }
		// left cancels, so left becomes 736 - right; with right -7425 that is 8161. Afterwards
		// left + right wraps to exactly 736 until one of them changes.
		for (int i = 0; i < 1; i++) //Entry
		{ left = left + 736 - (right + left); }
		if (right - left >= right - 300) //Entry
		{ counter = counter + 657; }
		else //EOJ
		{ counter = counter + 657; }
		// Since left + right is 736 at this point, the first test is 736 != left - 315, which
		// fails only for left 1051.
		for (int i = 0; i < 1; i++) //Entry
		{ if (right + left != left - 315 || this.left - 423 >= right + left) { someObj1 = new TwentyKLOC9(); } }
		// The selector is always 736 here, as left and right are unchanged since the step that
		// fixed their sum. The default is the branch that runs.
		switch (left + right) //Entry
		{
		case 0: //Entry
			someObj1 = new TwentyKLOC9();
			break;
		case 1: //Entry
			counter = counter + 667;
			break;
		case 2: //Entry
			counter = counter + 669;
			break;
		case 3: //Entry
			this.right = right + 644 - (right - left) - (left - 737);
			break;
		case 4: //Entry
			counter = counter + 674;
			break;
		case 5: //Entry
			counter = counter + 676;
			break;
		case 6: //Entry
			counter = counter + 678;
			break;
		case 7: //Entry
			counter = counter + 680;
			break;
		case 8: //Entry
			counter = counter + 682;
			break;
		default: //Entry
			counter = counter + 684;
			break;
		}
		for (int i = 0; i < 1; i++) //Entry
		{ if (right - left > right + left) { counter = counter + 688; } }
		if (left + 452 != right + 768) //Entry
		{ counter = counter + 690; }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 692; }
		switch (right + 86) //Entry
		{
		case 0: //Entry
			counter = counter + 694;
			break;
		case 1: //Entry
			this.right = this.left + this.right - (right + left);
			break;
		case 2: //Entry
			this.left = this.left - this.right - (right - 256);
			break;
		case 3: //Entry
			counter = counter + 702;
			break;
		case 4: //Entry
			someObj = new TwentyKLOC7();
			break;
		case 5: //Entry
			someObj1 = new TwentyKLOC9();
			break;
		default: //Entry
			counter = counter + 710;
			break;
		}
		if (left - 735 > left - 244) //Entry
		{ counter = counter + 712; }
		if (left + 241 == right - left) //Entry
		{ this.otherRef = new TwentyKLOC0(); }
		// The two sides differ only by constants, so the else branch, which rewrites left, needs
		// right + 295 to wrap past Integer.MAX_VALUE.
		if (right - 60 <= right + 295) //Entry
		{ counter = counter + 719; }
		else //EAJ
		{ left = left - right + (this.right + 831); }
		// Unless that else branch or a wrap changed left, left + right is still 736. The test then
		// asks whether left differs from 770.
		if (left + right != left - 34) //Entry
		{ someObj = new TwentyKLOC7(); }
		else //EOJ
		{ counter = counter + 725; }
		for (int i = 0; i < 1; i++) //Entry
		{ someObj = new TwentyKLOC7(); }
		for (int i = 0; i < 1; i++) //Entry
		{ if (right - 464 >= right - 493) { counter = counter + 732; } }
		if (left - 628 > left + right) //Entry
		{ counter = counter + 734; }
		switch (right - left) //Entry
		{
		case 0: //Entry
			counter = counter + 736;
			break;
		case 1: //Entry
			right = left + 765 + (right + left);
			break;
		case 2: //Entry
			counter = counter + 741;
			break;
		case 3: //Entry
			counter = counter + 743;
			break;
		case 4: //Entry
			counter = counter + 745;
			break;
		case 5: //Entry
			this.otherRef = new TwentyKLOC0();
			break;
		default: //Entry
			counter = counter + 750;
			break;
		}
		switch (right - left) //Entry
		{
		case 0: //Entry
			this.left = right + left + (right - left);
			break;
		case 1: //Entry
			counter = counter + 755;
			break;
		case 2: //Entry
			left = right - left + (right + 25);
			break;
		case 3: //Entry
			counter = counter + 760;
			break;
		case 4: //Entry
			this.right = left - 691 + (right + left);
			break;
		case 5: //Entry
			counter = counter + 765;
			break;
		case 6: //Entry
			counter = counter + 767;
			break;
		case 7: //Entry
			counter = counter + 769;
			break;
		default: //Entry
			counter = counter + 771;
			break;
		}
		switch (left - 721) //Entry
		{
		case 0: //Entry
			counter = counter + 773;
			break;
		case 1: //Entry
			counter = counter + 775;
			break;
		case 2: //Entry
			counter = counter + 777;
			break;
		case 3: //Entry
			counter = counter + 779;
			break;
		case 4: //Entry
			counter = counter + 781;
			break;
		default: //Entry
			counter = counter + 783;
			break;
		}
		if (left - 71 != left - 269 && left + 318 < right + left + (left + 760)) //Entry
		{ counter = counter + 787; }
		else //EOJ
		{ counter = counter + 787; }
		for (int i = 0; i < 1; i++) //Entry
		{ someObj = new TwentyKLOC7(); }
		// With left 8161 and right -7425, the left side is 15586 - 7991 = 7595 and the right side
		// 8813 - 736 - 15586 = -7509. counter gains 794.
		for (int i = 0; i < 1; i++) //Entry
		{ if (left - right - (left - 906 + (right + left)) >= left + 652 - (left + right) - (left - right)) { counter = counter + 794; } }
		if (right + 268 <= left - 679) //Entry
		{ partRef = new TwentyKLOC7(); }
		else //EAJ
		{ counter = counter + 799; }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 801; }
		if (this.left - 391 == right - left) //Entry
		{ counter = counter + 803; }
		switch (right + this.right) //Entry
		{
		case 0: //Entry
			this.right = left + 651 - (left + right);
			break;
		case 1: //Entry
			counter = counter + 808;
			break;
		case 2: //Entry
			counter = counter + 810;
			break;
		default: //Entry
			counter = counter + 812;
			break;
		}
		if (left - right > right - left) //Entry
		{ counter = counter + 816; }
		else //EOJ
		{ counter = counter + 816; }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 818; }
		if (this.left - this.right > left + right) //Entry
		{ someObj1 = new TwentyKLOC9(); }
		else //EOJ
		{ counter = counter + 823; }
		// The left side is always -1529 and the right side is 2 * right; main's -14850 differs, so
		// counter gains 827.
		if (left - 664 - (left + 865) != left + right + (right - left)) //Entry
		{ counter = counter + 827; }
		else //EOJ
		{ someObj1 = new TwentyKLOC9(); }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 830; }
		for (int i = 0; i < 1; i++) //Entry
		{ if (right + 16 <= left + right) { counter = counter + 834; } }
		switch (left + 523) //Entry
		{
		case 0: //Entry
			right = left - 87 - (left - right - (right + left));
			break;
		case 1: //Entry
			counter = counter + 839;
			break;
		case 2: //Entry
			counter = counter + 841;
			break;
		default: //Entry
			counter = counter + 843;
			break;
		}
		switch (left - this.left) //Entry
		{
		case 0: //Entry
			counter = counter + 845;
			break;
		case 1: //Entry
			this.left = this.left - this.right - (left + right);
			break;
		case 2: //Entry
			counter = counter + 850;
			break;
		case 3: //Entry
			counter = counter + 852;
			break;
		case 4: //Entry
			left = right + left - (left - right);
			break;
		case 5: //Entry
			left = this.left + this.right + (this.right - 246) - (right - left + (left + right));
			break;
		default: //Entry
			counter = counter + 860;
			break;
		}
		// The test fails only when 2 * (right - left) wraps to 0, that is when right equals left
		// or they differ by 2^31. On main's path this.left becomes 8161 + 246 + 10782 - 0 = 19189.
		if (right - left != left - right) //Entry
		{ this.left = left + 246 + (this.left - this.right); }
		// The test reduces to right < 374 barring overflow. It holds on main's path, and this.left
		// is overwritten at once with right - left = -15586, so the value set just above does not
		// survive.
		if (right + left < left + 374) //Entry
		{ this.left = right - left; }
		else //EAJ
		{ counter = counter + 868; }
		if (this.right + 340 >= left + right) //Entry
		{ counter = counter + 872; }
		else //EOJ
		{ counter = counter + 872; }
		for (int i = 0; i < 1; i++) //Entry
		{ counter = counter + 874; }
		// 15586 >= -7171 holds, so this.right becomes right - left, also -15586.
		if (left - right >= right + 254) //Entry
		{ this.right = right - left; }
		else //EAJ
		{ counter = counter + 879; }
		switch (right + left) //Entry
		{
		case 0: //Entry
			counter = counter + 881;
			break;
		case 1: //Entry
			counter = counter + 883;
			break;
		default: //Entry
			counter = counter + 885;
			break;
		}
		// main's selector is 8161 - 15586 = -7425, so the default runs. right cancels there, so
		// this.left becomes left + 659 = 8820. For main's call the fields finish at this.left 8820
		// and this.right -15586.
		switch (left + this.right) //Entry
		{
		case 0: //Entry
			counter = counter + 887;
			break;
		case 1: //Entry
			this.right = left + 13 - (left - right);
			break;
		case 2: //Entry
			counter = counter + 892;
			break;
		case 3: //Entry
			counter = counter + 894;
			break;
		default: //Entry
			this.left = right + 659 + (left - right);
			break;
		}
		switch (left - 361) //Entry
		{
		case 0: //Entry
			counter = counter + 899;
			break;
		case 1: //Entry
			counter = counter + 901;
			break;
		case 2: //Entry
			counter = counter + 903;
			break;
		default: //Entry
			someObj1 = new TwentyKLOC9();
			break;
		}
		for (int i = 0; i < 1; i++) //Entry
		{ if (right + left > right + 556) { counter = counter + 910; } }
		// This last decrement only touches the local copy, so counter's final value is not visible
		// to the caller.
		counter--;

	}

	/**
	 * The instance is new, so both int fields are 0 when the instance method first reads them; the
	 * trace above depends on that.
	 */
	public static void main(String[] args) { TwentyKLOC1 obj = new TwentyKLOC1(); 

	// The guard in the static method returns 845 straight away, and that result is discarded.
	TwentyKLOC1.TwentyKLOC1method0(0, 845, new TwentyKLOC6());
	// Passes left 65 and right 723. This drives the field values traced in the comments above,
	// ending with this.left 8820, this.right -15586 and both references set.
	obj.TwentyKLOC1method1(0, new TwentyKLOC7(), 65, new TwentyKLOC9(), 723);
	}

/**
 * Repeats main's two calls for given values. left goes to the static method, which hands it back
 * unchanged, and pkg1 and pkg2 become the instance method's left and right.
 */
public static void singleEntry (int caze, int left, int right, int this_left, int this_right, int pkg1, int pkg2){
	// A fresh instance is made on each call, so field values never carry over between calls to
	// this method.
	TwentyKLOC1 obj = new TwentyKLOC1();
	TwentyKLOC1method0(0, left, new TwentyKLOC6());
	// counter is fixed at 0 and new objects fill the object parameters. The field results
	// therefore depend only on pkg1 and pkg2.
	obj.TwentyKLOC1method1(0, new TwentyKLOC7(), pkg1, new TwentyKLOC9(), pkg2);
	return;
}
}
