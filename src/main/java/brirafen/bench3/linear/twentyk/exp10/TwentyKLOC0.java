/*
 * Runs three fixed arithmetic routines over int values, called in the same order from the two
 * static entry points, main and singleEntry. The instance routine rewrites the four int fields
 * through a fixed sequence of stores. Its running total lives only in a parameter copy and is
 * dropped on return. The two static routines wrap a long chain of switch and if steps in a guard
 * that asks for an int strictly between 0 and 1. No int meets that guard, so each static routine
 * returns its second int argument exactly as passed, and the fields are the only state kept
 * between calls.
 */
package brirafen.bench3.linear.twentyk.exp10;

/**
 * Holds four int fields that are the only state kept between calls; the instance routine writes
 * them, while the two static routines cannot reach them and work only on their own parameter
 * copies.
 */
public class TwentyKLOC0{

	/**
	 * Each field starts at 0 for a new object. Traced from that start, one run of the instance
	 * routine leaves f0 = -607, f1 = 948, f2 = -777 and f3 = 908. f0 and f3 end at those constants
	 * for any start, while f2, and through it f1, depend on the starting f0 and f2.
	 */
	int f0; int f1; int f2; int f3;


	/**
	 * Decrements r0 and then grows it through a fixed list of additions, but r0 is a by-value int
	 * copy and the method is void, so none of that reaches the caller; the visible effect is on
	 * this object's fields. helper may be null, since the method only assigns it and never reads
	 * it.
	 */
	public void TwentyKLOC0method0(int r0, TwentyKLOC0 helper){

	// Both branches subtract 1, so r0 drops by one whatever the test gives; for an int the test is
	// false anyway, since no int lies strictly between 0 and 1. Example: r0 = 0 becomes -1.
	if ((r0>0)&&(r0<1)){
		r0 = (r0 -1);
	}else{
		r0 = (r0 -1);
	}

		// From here on r0 only accumulates constants, and int addition wraps silently past
		// Integer.MAX_VALUE without an exception. Each three-pass loop adds its constant three
		// times, e.g. 3 * 11 = 33 here.
		for(int p = 0; p < 3; p++){r0 += 11;}
		r0 += 17;
		r0 += 23;
		r0 += 29;
		r0 += 33;
		for(int p = 0; p < 3; p++){r0 += 37;}
		r0 += 39;
		r0 += 44;
		r0 += 48;
		r0 += 54;
		r0 += 59;
		r0 += 61;
		r0 += 63;
		r0 += 68;
		r0 += 70;
		r0 += 72;
		for(int p = 0; p < 3; p++){r0 += 76;}
		r0 += 78;
		r0 += 81;
		r0 += 86;
		r0 += 89;
		// Each pass builds a new TwentyKLOC0 with zeroed fields and stores it only in the local
		// helper, so the caller's reference is unchanged and only the last of the three stays
		// referenced.
		for(int p = 0; p < 3; p++){helper = new TwentyKLOC0();}
		r0 += 94;
		for(int p = 0; p < 3; p++){r0 += 98;}
		for(int p = 0; p < 3; p++){r0 += 100;}
		for(int p = 0; p < 3; p++){r0 += 104;}
		for(int p = 0; p < 3; p++){r0 += 106;}
		r0 += 111;
		r0 += 116;
		r0 += 120;
		r0 += 123;
		r0 += 125;
		r0 += 130;
		for(int p = 0; p < 3; p++){r0 += 135;}
		for(int p = 0; p < 3; p++){r0 += 140;}
		r0 += 143;
		r0 += 146;
		r0 += 151;
		r0 += 153;
		r0 += 155;
		r0 += 157;
		for(int p = 0; p < 3; p++){r0 += 159;}
		r0 += 163;
		for(int p = 0; p < 3; p++){r0 += 167;}
		r0 += 169;
		r0 += 171;
		r0 += 175;
		for(int p = 0; p < 3; p++){r0 += 177;}
		for(int p = 0; p < 3; p++){r0 += 182;}
		r0 += 187;
		for(int p = 0; p < 3; p++){r0 += 189;}
		r0 += 193;
		for(int p = 0; p < 3; p++){r0 += 195;}
		for(int p = 0; p < 3; p++){r0 += 199;}
		for(int p = 0; p < 3; p++){r0 += 204;}
		r0 += 208;
		for(int p = 0; p < 3; p++){r0 += 210;}
		for(int p = 0; p < 3; p++){r0 += 214;}
		r0 += 218;
		r0 += 222;
		r0 += 225;
		for(int p = 0; p < 3; p++){r0 += 229;}
		for(int p = 0; p < 3; p++){helper = new TwentyKLOC0();}
		for(int p = 0; p < 3; p++){r0 += 234;}
		r0 += 240;
		for(int p = 0; p < 3; p++){r0 += 244;}
		for(int p = 0; p < 3; p++){r0 += 248;}
		r0 += 252;
		for(int p = 0; p < 3; p++){helper = new TwentyKLOC0();}
		r0 += 257;
		r0 += 259;
		for(int p = 0; p < 3; p++){r0 += 261;}
		r0 += 266;
		r0 += 270;
		for(int p = 0; p < 3; p++){r0 += 274;}
		for(int p = 0; p < 3; p++){r0 += 278;}
		// Each pass adds f0 - 259 to f2, using f0 as it was on entry, because f0 is first
		// reassigned further down. With a new object f2 goes 0 → -259 → -518 → -777; moving this
		// loop below that reassignment would make each pass add -275 - 259 = -534 instead.
		for(int p = 0; p < 3; p++){f2 = (f0 + f2) - 259;}
		for(int p = 0; p < 3; p++){r0 += 283;}
		r0 += 288;
		for(int p = 0; p < 3; p++){r0 += 293;}
		r0 += 297;
		r0 += 301;
		r0 += 304;
		r0 += 306;
		r0 += 311;
		r0 += 316;
		r0 += 318;
		// Three identical stores have the same effect as one; f0 is written again later, and that
		// later value is what the object keeps on return.
		for(int p = 0; p < 3; p++){f0 = -275;}
		for(int p = 0; p < 3; p++){r0 += 323;}
		r0 += 326;
		r0 += 328;
		r0 += 331;
		r0 += 333;
		r0 += 339;
		r0 += 341;
		r0 += 346;
		r0 += 351;
		r0 += 354;
		for(int p = 0; p < 3; p++){r0 += 359;}
		for(int p = 0; p < 3; p++){r0 += 363;}
		r0 += 365;
		for(int p = 0; p < 3; p++){r0 += 367;}
		r0 += 372;
		r0 += 377;
		r0 += 382;
		r0 += 386;
		for(int p = 0; p < 3; p++){r0 += 388;}
		for(int p = 0; p < 3; p++){r0 += 390;}
		r0 += 392;
		for(int p = 0; p < 3; p++){r0 += 397;}
		r0 += 403;
		r0 += 405;
		r0 += 410;
		r0 += 414;
		for(int p = 0; p < 3; p++){r0 += 416;}
		r0 += 420;
		r0 += 423;
		r0 += 427;
		r0 += 430;
		r0 += 434;
		for(int p = 0; p < 3; p++){r0 += 439;}
		r0 += 444;
		for(int p = 0; p < 3; p++){r0 += 446;}
		r0 += 451;
		r0 += 456;
		for(int p = 0; p < 3; p++){r0 += 458;}
		r0 += 460;
		r0 += 466;
		r0 += 470;
		r0 += 475;
		for(int p = 0; p < 3; p++){r0 += 480;}
		for(int p = 0; p < 3; p++){r0 += 482;}
		r0 += 486;
		r0 += 492;
		for(int p = 0; p < 3; p++){r0 += 497;}
		r0 += 500;
		r0 += 504;
		for(int p = 0; p < 3; p++){r0 += 508;}
		r0 += 510;
		r0 += 513;
		r0 += 517;
		r0 += 522;
		for(int p = 0; p < 3; p++){r0 += 526;}
		r0 += 528;
		r0 += 531;
		for(int p = 0; p < 3; p++){helper = new TwentyKLOC0();}
		r0 += 539;
		r0 += 543;
		r0 += 545;
		r0 += 547;
		r0 += 552;
		for(int p = 0; p < 3; p++){r0 += 556;}
		r0 += 560;
		r0 += 562;
		r0 += 565;
		r0 += 570;
		for(int p = 0; p < 3; p++){r0 += 574;}
		r0 += 580;
		r0 += 582;
		for(int p = 0; p < 3; p++){r0 += 586;}
		r0 += 592;
		r0 += 596;
		r0 += 602;
		r0 += 608;
		for(int p = 0; p < 3; p++){r0 += 612;}
		r0 += 614;
		r0 += 617;
		for(int p = 0; p < 3; p++){r0 += 621;}
		for(int p = 0; p < 3; p++){r0 += 623;}
		for(int p = 0; p < 3; p++){r0 += 625;}
		r0 += 629;
		r0 += 631;
		r0 += 636;
		r0 += 639;
		// Each pass subtracts the f2 left by the earlier loop and adds 1328, so the order of those
		// two loops matters. With a new object f2 is -777 here and f3 goes 0 → 2105 → 4210 → 6315,
		// a value replaced by the next store to f3.
		for(int p = 0; p < 3; p++){f3 = (f3 - f2) + 1328;}
		r0 += 646;
		r0 += 648;
		r0 += 650;
		for(int p = 0; p < 3; p++){r0 += 654;}
		for(int p = 0; p < 3; p++){r0 += 658;}
		// Sets the f3 that the f1 computation below reads; f3 is set again after that, so f1 sees
		// 1755, not the value the object ends with.
		for(int p = 0; p < 3; p++){f3 = 1755;}
		r0 += 663;
		r0 += 665;
		for(int p = 0; p < 3; p++){r0 += 667;}
		for(int p = 0; p < 3; p++){r0 += 669;}
		for(int p = 0; p < 3; p++){r0 += 673;}
		for(int p = 0; p < 3; p++){r0 += 678;}
		for(int p = 0; p < 3; p++){r0 += 683;}
		r0 += 687;
		// -607 is the final f0 for every call, whatever the fields held before.
		for(int p = 0; p < 3; p++){f0 = -607;}
		r0 += 692;
		r0 += 697;
		r0 += 702;
		r0 += 706;
		r0 += 708;
		r0 += 711;
		r0 += 714;
		r0 += 716;
		for(int p = 0; p < 3; p++){r0 += 718;}
		r0 += 720;
		// With f3 fixed at 1755 above, f1 becomes f2 + 1725 regardless of its own old value; for a
		// new object f2 is -777, giving 948. The three passes repeat one store because neither f2
		// nor f3 changes inside the loop.
		for(int p = 0; p < 3; p++){f1 = -30 + (f2 + f3);}
		for(int p = 0; p < 3; p++){r0 += 728;}
		r0 += 730;
		r0 += 734;
		r0 += 736;
		r0 += 738;
		for(int p = 0; p < 3; p++){r0 += 742;}
		for(int p = 0; p < 3; p++){r0 += 746;}
		for(int p = 0; p < 3; p++){r0 += 751;}
		for(int p = 0; p < 3; p++){r0 += 755;}
		r0 += 758;
		r0 += 762;
		r0 += 764;
		// 908 is the f3 the object keeps; it comes after the f1 computation, so f1 does not see
		// it.
		for(int p = 0; p < 3; p++){f3 = 908;}
		for(int p = 0; p < 3; p++){r0 += 769;}
		for(int p = 0; p < 3; p++){r0 += 771;}
		r0 += 775;
		r0 += 777;
		r0 += 780;
		r0 += 782;
		for(int p = 0; p < 3; p++){r0 += 786;}
		r0 += 791;
		for(int p = 0; p < 3; p++){r0 += 795;}
		r0 += 798;
		for(int p = 0; p < 3; p++){r0 += 800;}
		r0 += 806;
		for(int p = 0; p < 3; p++){r0 += 808;}
		r0 += 813;
		r0 += 816;
		r0 += 820;
		for(int p = 0; p < 3; p++){r0 += 824;}
		for(int p = 0; p < 3; p++){r0 += 826;}
		for(int p = 0; p < 3; p++){r0 += 828;}
		r0 += 832;
		r0 += 835;
		// This last decrement only changes the local copy; the method returns nothing.
		r0 = (r0 - 1);

	}

	/**
	 * Returns local5. Its guard asks for an int strictly between 0 and 1, which no int is, so for
	 * every r0 the block is skipped and local5 comes back unchanged, e.g. 497 in gives 497 out.
	 * The notes inside describe the block's own arithmetic, where r0 and helper are also only
	 * local copies.
	 */
	public static int TwentyKLOC0method1(int r0, TwentyKLOC2 helper, int local5){
	if ((r0>0)&&(r0<1)){
		r0 = (r0 -1);
		// Cases 0 to 6 match only when local5 is 28 to 34; any other value takes the default.
		// Example: 497 - 28 = 469, so the default adds 24.
		switch(local5 - 28){
			case 0: r0 += 6; break;
			// Reduces to 2 * local5 - 272; this case needs local5 = 29, so local5 becomes -214.
			case 1: local5 = local5 - 676 + (local5 + 404); break;
			// The int result of the other static routine is dropped here, and since Java passes
			// ints by value that call cannot change r0 or local5.
			case 2: TwentyKLOC0method2(r0, local5); break;
			case 3: r0 += 14; break;
			case 4: helper = new TwentyKLOC2(); break;
			// Always yields 126 whatever local5 is, since the two local5 terms cancel exactly even
			// under int wrap.
			case 5: local5 = local5 - 480 - (local5 - 606); break;
			case 6: r0 += 22; break;
			default: r0 += 24; break;}
		// Tests of the form local5 + a against local5 + b reduce to a against b unless one side
		// overflows. Int addition wraps, so local5 = Integer.MAX_VALUE - 700 makes local5 + 811
		// negative while local5 + 658 stays positive, and this test turns false.
		if (local5 + 811 > local5 + 658) r0 += 26;
		// local5 + 435 == local5 + 721 can never hold, because adding a constant is one-to-one
		// even with wrap, so this whole && chain is false for any local5 and r0 does not gain 34.
		if (local5 + 727 >= local5 - 480 && local5 - 394 != local5 - 647 && local5 + 435 == local5 + 721 && local5 + 796 == local5 - 330) r0 += 34;
		// Both branches add 38, so r0 gains 38 whichever branch runs.
		if (local5 + 280 <= local5 - 514 && local5 + 240 == local5 - 308) r0 += 38; else{ r0 += 38;}
		// Only local5 from 120 to 125 hits a numbered case; case 0 sets local5 to 141 - 397 = -256
		// whatever it held.
		switch(local5 - 120){
			case 0: local5 = local5 + 141 - (local5 + 397); break;
			case 1: r0 += 43; break;
			case 2: r0 += 45; break;
			case 3: r0 += 47; break;
			case 4: r0 += 49; break;
			case 5: r0 += 51; break;
			default: helper = new TwentyKLOC2(); break;}
		if (local5 + 354 == local5 + 801 && local5 - 183 < local5 + 365 && local5 - 366 > local5 + 734) r0 += 58;
		if (local5 + 586 < local5 + 40 && local5 + 149 == local5 - 711 + (local5 + 329)) r0 += 62; else{ r0 += 62;}
		if (local5 - 376 < local5 + 775) r0 += 64;
		// The default doubles local5 and subtracts 596, e.g. 497 becomes 994 - 596 = 398; only 242
		// and 243 avoid it.
		switch(local5 - 242){
			case 0: r0 += 66; break;
			case 1: r0 += 68; break;
			default: local5 = local5 + 150 + (local5 - 746); break;}
		switch(local5 - 230){
			case 0: r0 += 73; break;
			case 1: helper = new TwentyKLOC2(); break;
			case 2: r0 += 78; break;
			case 3: helper = new TwentyKLOC2(); break;
			case 4: r0 += 83; break;
			case 5: r0 += 85; break;
			// Simplifies to -local5 - 670; the case needs local5 = 236, giving -906.
			case 6: local5 = local5 + 420 - (local5 + 471) - (local5 + 619); break;
			case 7: helper = new TwentyKLOC2(); break;
			case 8: helper = new TwentyKLOC2(); break;
			default: r0 += 96; break;}
		// The selector is 2 * local5 - 1441, always odd because the doubled term is even even
		// under wrap, so cases 0, 2 and 4 never match. Only local5 = 721 (case 1) or 722 (case 3),
		// or those minus 2^31 where the doubling wraps, reach a numbered case.
		switch(local5 - 651 + (local5 - 790)){
			case 0: r0 += 98; break;
			// The local5 terms cancel, leaving 534 - 229 + 159 = 464 for any local5.
			case 1: local5 = local5 + 534 + (local5 - 240 - (local5 - 11)) - (local5 - 159); break;
			case 2: local5 -= 540; break;
			case 3: r0 += 106; break;
			case 4: r0 += 108; break;
			default: r0 += 110; break;}
		// Three passes add 3 * 112 = 336.
		for(int p = 0; p < 3; p++){r0 += 112;}
		switch(local5 - 126){
			case 0: r0 += 114; break;
			case 1: helper = new TwentyKLOC2(); break;
			case 2: local5 = local5 + 488 - (local5 + 62); break;
			case 3: r0 += 122; break;
			case 4: r0 += 124; break;
			case 5: r0 += 126; break;
			// Simplifies to local5 + 939; this case needs local5 = 132, giving 1071.
			case 6: local5 = local5 + 404 - (local5 + 105) + (local5 + 640); break;
			default: r0 += 131; break;}
		if (local5 + 90 <= local5 + 365) r0 += 133;
		for(int p = 0; p < 3; p++){if (local5 - 319 < local5 + 433) r0 += 137;}
		// Without overflow the second test, local5 + 326 <= local5 - 192, is false, so the else
		// branch adds 142; the reassignment runs only when the sums wrap.
		if (local5 - 665 <= local5 - 86 && local5 + 326 <= local5 - 192) local5 = local5 + 731 + (local5 + 223); else{ r0 += 142;}
		// Matches a numbered case only for local5 from -693 to -691.
		switch(local5 + 693){
			case 0: r0 += 144; break;
			case 1: local5 = local5 + 232 + (local5 - 384); break;
			case 2: helper = new TwentyKLOC2(); break;
			default: r0 += 152; break;}
		if (local5 + 524 <= local5 + 408) local5 = local5 - 296 - (local5 - 98); else{ helper = new TwentyKLOC2();}
		if (local5 + 818 <= local5 + 585) r0 += 162; else{ r0 += 162;}
		for(int p = 0; p < 3; p++){r0 += 164;}
		if (local5 - 98 != local5 + 275) r0 += 168; else{ r0 += 168;}
		if (local5 - 158 != local5 + 542) helper = new TwentyKLOC2();
		if (local5 - 600 < local5 + 510 && local5 - 694 != local5 - 312 || local5 - 697 == local5 - 214) r0 += 176; else{ helper = new TwentyKLOC2();}
		if (local5 - 733 <= local5 - 736) local5 = local5 - 477 + (local5 + 731); else{ r0 += 181;}
		if (local5 + 645 != local5 + 185) r0 += 185; else{ r0 += 185;}
		if (local5 - 226 > local5 - 136) local5 -= 786; else{ r0 += 190;}
		if (local5 + 254 == local5 + 522 - (local5 + 316)) r0 += 192;
		if (local5 + 447 != local5 + 212) r0 += 196; else{ helper = new TwentyKLOC2();}
		if (local5 - 629 != local5 + 263) r0 += 201; else{ helper = new TwentyKLOC2();}
		for(int p = 0; p < 3; p++){r0 += 204;}
		// Each pass sets local5 to 2 * local5 + 942, so three passes give 8 * local5 + 6594, e.g.
		// 0 becomes 942, 2826, then 6594; large inputs wrap modulo 2^32.
		for(int p = 0; p < 3; p++){local5 = local5 + 159 + (local5 + 783);}
		// Without overflow this compares 2 * local5 + 489 with local5 + 783, which holds when
		// local5 < 294.
		if (local5 + 174 + (local5 + 315) < local5 + 783) r0 += 209;
		if (local5 - 402 + (local5 - 543) > local5 - 38) r0 += 213; else{ r0 += 213;}
		if (local5 + 820 - (local5 - 253) != local5 + 201) helper = new TwentyKLOC2();
		if (local5 + 603 > local5 + 57) r0 += 218;
		if (local5 - 448 > local5 + 785) r0 += 222; else{ helper = new TwentyKLOC2();}
		if (local5 + 684 < local5 + 233) helper = new TwentyKLOC2();
		if (local5 + 467 < local5 + 741) r0 += 228;
		// The two sides differ by a nonzero constant, so this test never holds and the loop adds
		// nothing.
		for(int p = 0; p < 3; p++){if (local5 - 14 == local5 - 49) r0 += 232;}
		for(int p = 0; p < 3; p++){r0 += 234;}
		// Rewrites to local5 + 767 == 2 * local5 - 670, true only for local5 = 1437; then the
		// three passes add 714.
		for(int p = 0; p < 3; p++){if (local5 + 767 == local5 - 719 + (local5 + 49)) r0 += 238;}
		if (local5 + 362 <= local5 - 587) r0 += 240;
		// The first comparison can never hold, and the second holds only when local5 - 754 or
		// local5 + 375 wraps.
		if (local5 + 464 == local5 + 619 || local5 - 754 > local5 + 375) local5 = local5 - 740 + (local5 - 442);
		// local5 from 488 to 495 selects a numbered case; case 4 yields 996 and case 5 yields -960
		// for any local5, as the local5 terms cancel.
		switch(local5 - 488){
			case 0: helper = new TwentyKLOC2(); break;
			case 1: helper = new TwentyKLOC2(); break;
			case 2: helper = new TwentyKLOC2(); break;
			case 3: local5 = local5 + 169 + (local5 - 316); break;
			case 4: local5 = local5 + 187 - (local5 - 809); break;
			case 5: local5 = local5 - 260 - (local5 + 700); break;
			case 6: r0 += 263; break;
			case 7: local5 = local5 - 445 + (local5 - 803); break;
			default: helper = new TwentyKLOC2(); break;}
		// Three allocations, of which only the last stays referenced by the local helper.
		for(int p = 0; p < 3; p++){helper = new TwentyKLOC2();}
		if (local5 + 28 >= local5 - 623) r0 += 274;
		if (local5 + 441 != local5 + 57) r0 += 278; else{ local5 = local5 + 703 - (local5 - 668);}
		if (local5 - 360 == local5 - 295) r0 += 283; else{ r0 += 283;}
		// The right side is always 378, so this holds for local5 > 813 unless local5 - 435 wraps.
		for(int p = 0; p < 3; p++){if (local5 - 435 > local5 + 245 - (local5 - 133)) r0 += 287;}
		// The first test, local5 + 104 > local5 + 184, is false unless a sum wraps, so in the
		// usual case no helper is built.
		for(int p = 0; p < 3; p++){if (local5 + 104 > local5 + 184 && local5 - 45 >= local5 - 370) helper = new TwentyKLOC2();}
		switch(local5 + 258){
			case 0: helper = new TwentyKLOC2(); break;
			case 1: r0 += 297; break;
			case 2: local5 = local5 - 733 + (local5 - 523); break;
			case 3: r0 += 302; break;
			case 4: r0 += 304; break;
			case 5: local5 = local5 - 465 + (local5 + 71); break;
			case 6: helper = new TwentyKLOC2(); break;
			case 7: r0 += 312; break;
			default: r0 += 314; break;}
		for(int p = 0; p < 3; p++){r0 += 316;}
		// Case 4 sets local5 to 305 - 496 = -191, independent of its prior value.
		switch(local5 - 734){
			case 0: r0 += 318; break;
			case 1: r0 += 320; break;
			case 2: r0 += 322; break;
			case 3: r0 += 324; break;
			case 4: local5 = local5 + 305 - (local5 + 496); break;
			default: r0 += 329; break;}
		// Every pass stores local5 - 806 - (local5 + 678), which is exactly -1484 under int
		// arithmetic. From here on local5 no longer depends on the value passed in, and since
		// every later test reads only local5, the rest of the block follows one fixed path.
		for(int p = 0; p < 3; p++){local5 = local5 - 806 - (local5 + 678);}
		// local5 - 573 and local5 - 176 always differ, so r0 gains 336.
		if (local5 - 573 != local5 - 176) r0 += 336; else{ local5 = local5 + 299 + (local5 - 199 - (local5 - 522));}
		if (local5 + 551 >= local5 + 820) helper = new TwentyKLOC2();
		if (local5 + 152 == local5 - 659 && local5 + 777 != local5 + 325) r0 += 344; else{ r0 += 344;}
		// Each pass sets local5 to 2 * local5 + 245: -1484 → -2723 → -5201 → -10157.
		for(int p = 0; p < 3; p++){local5 = local5 + 389 + (local5 - 144);}
		if (local5 - 260 != local5 + 414) r0 += 351; else{ local5 = local5 + 780 + (local5 + 47);}
		for(int p = 0; p < 3; p++){r0 += 354;}
		// With local5 at -10157 this switch and the next take their defaults, adding 365 and 376
		// to r0.
		switch(local5 - 636){
			case 0: local5 = local5 - 210 + (local5 + 786); break;
			case 1: r0 += 359; break;
			case 2: r0 += 361; break;
			case 3: r0 += 363; break;
			default: r0 += 365; break;}
		switch(local5 - 58){
			case 0: r0 += 367; break;
			case 1: r0 += 369; break;
			case 2: helper = new TwentyKLOC2(); break;
			case 3: r0 += 374; break;
			default: r0 += 376; break;}
		// -10157 - 464 is not 0 to 3, so the default sets local5 to -local5 - 190, turning -10157
		// into 9967.
		switch(local5 - 464){
			case 0: r0 += 378; break;
			case 1: r0 += 380; break;
			case 2: r0 += 382; break;
			case 3: helper = new TwentyKLOC2(); break;
			default: local5 = local5 + 755 - (local5 + 489 + (local5 + 456)); break;}
		// The left side is always -133, so the test holds unless local5 is 108; with 9967 r0 gains
		// 390.
		if (local5 + 384 - (local5 + 517) != local5 - 241) r0 += 390;
		switch(local5 + 411){
			case 0: r0 += 392; break;
			case 1: r0 += 394; break;
			case 2: r0 += 396; break;
			case 3: local5 = local5 + 737 + (local5 - 324); break;
			case 4: helper = new TwentyKLOC2(); break;
			default: helper = new TwentyKLOC2(); break;}
		// Each pass stores local5 - 640 - (local5 - 170), exactly -470, a second fixed reset.
		for(int p = 0; p < 3; p++){local5 = local5 - 640 - (local5 - 170);}
		// With local5 = -470 the first part holds (-1110 <= -882), but neither alternative in the
		// parentheses does, so r0 is unchanged.
		if (local5 - 315 + (local5 + 145) <= local5 - 412 && (local5 - 348 > local5 - 181 || local5 + 86 < local5 - 352)) r0 += 410;
		for(int p = 0; p < 3; p++){r0 += 412;}
		if (local5 - 750 + (local5 + 543) > local5 - 280) r0 += 414;
		for(int p = 0; p < 3; p++){if (local5 - 254 > local5 - 673) r0 += 418;}
		if (local5 - 512 - (local5 + 568) >= local5 - 311) local5 = local5 + 230 - (local5 + 19);
		for(int p = 0; p < 3; p++){if (local5 - 441 > local5 + 761) r0 += 425;}
		if (local5 - 147 <= local5 + 372) r0 += 427;
		if (local5 + 96 <= local5 + 730) r0 += 431; else{ r0 += 431;}
		if (local5 - 347 == local5 - 314) local5 = local5 - 125 + (local5 + 607);
		if (local5 - 810 <= local5 + 34) r0 += 438; else{ r0 += 438;}
		switch(local5 + 378){
			case 0: r0 += 440; break;
			case 1: local5 = local5 + 818 + (local5 - 646); break;
			case 2: r0 += 445; break;
			case 3: r0 += 447; break;
			case 4: r0 += 449; break;
			case 5: local5 = local5 - 474 - (local5 + 370) + (local5 - 366); break;
			case 6: r0 += 454; break;
			case 7: r0 += 456; break;
			case 8: local5 = local5 - 51 - (local5 - 238); break;
			default: r0 += 461; break;}
		if (local5 - 206 < local5 - 14) r0 += 463;
		if (local5 - 335 >= local5 - 207) r0 += 465;
		switch(local5 + 712){
			case 0: r0 += 467; break;
			case 1: local5 = local5 - 102 - (local5 - 87); break;
			default: helper = new TwentyKLOC2(); break;}
		for(int p = 0; p < 3; p++){r0 += 475;}
		switch(local5 - 419){
			case 0: helper = new TwentyKLOC2(); break;
			case 1: r0 += 480; break;
			case 2: r0 += 482; break;
			case 3: r0 += 484; break;
			default: r0 += 486; break;}
		for(int p = 0; p < 3; p++){r0 += 488;}
		if (local5 + 812 <= local5 - 605) r0 += 490;
		switch(local5 + 497){
			case 0: r0 += 492; break;
			case 1: helper = new TwentyKLOC2(); break;
			default: r0 += 497; break;}
		switch(local5 - 745 + (local5 + 551)){
			case 0: helper = new TwentyKLOC2(); break;
			case 1: helper = new TwentyKLOC2(); break;
			case 2: helper = new TwentyKLOC2(); break;
			case 3: r0 += 508; break;
			default: r0 += 510; break;}
		for(int p = 0; p < 3; p++){r0 += 512;}
		// At -470, -1159 <= -1126 holds and local5 drops to -524.
		if (local5 - 689 <= local5 - 656) local5 -= 54;
		if (local5 + 521 != local5 - 760) r0 += 519; else{ local5 = local5 + 93 + (local5 + 46);}
		switch(local5 - 403){
			case 0: helper = new TwentyKLOC2(); break;
			case 1: r0 += 525; break;
			case 2: helper = new TwentyKLOC2(); break;
			case 3: r0 += 530; break;
			default: r0 += 532; break;}
		for(int p = 0; p < 3; p++){if (local5 - 303 < local5 - 732) r0 += 536;}
		if (local5 - 97 >= local5 - 100) r0 += 540; else{ r0 += 540;}
		if (local5 - 803 != local5 - 421) r0 += 544; else{ helper = new TwentyKLOC2();}
		switch(local5 + 294){
			case 0: helper = new TwentyKLOC2(); break;
			case 1: r0 += 550; break;
			default: r0 += 552; break;}
		for(int p = 0; p < 3; p++){r0 += 554;}
		switch(local5 + 600){
			case 0: helper = new TwentyKLOC2(); break;
			case 1: r0 += 559; break;
			case 2: local5 = local5 - 103 + (local5 + 472); break;
			case 3: r0 += 564; break;
			default: r0 += 566; break;}
		switch(local5 - 5){
			case 0: local5 = local5 + 443 + (local5 - 808); break;
			case 1: r0 += 571; break;
			case 2: local5 -= 576; break;
			default: r0 += 576; break;}
		if (local5 - 796 != local5 + 312) helper = new TwentyKLOC2(); else{ local5 = local5 + 305 - (local5 - 591 - (local5 - 6)) - (local5 - 153);}
		if (local5 + 100 == local5 - 823) r0 += 584;
		for(int p = 0; p < 3; p++){if (local5 - 630 == local5 - 269) r0 += 588;}
		switch(local5 - 623){
			case 0: r0 += 590; break;
			case 1: r0 += 592; break;
			case 2: r0 += 594; break;
			case 3: r0 += 596; break;
			default: r0 += 598; break;}
		// At -524 the selector is -1228, so the default sets local5 to 2 * local5 - 26 = -1074.
		switch(local5 - 704){
			case 0: r0 += 600; break;
			case 1: r0 += 602; break;
			case 2: r0 += 604; break;
			case 3: local5 = local5 - 55 - (local5 + 4) + (local5 - 339); break;
			case 4: r0 += 609; break;
			case 5: local5 = local5 + 203 - (local5 - 512); break;
			default: local5 = local5 - 182 + (local5 + 156); break;}
		if (local5 + 99 > local5 + 472) local5 = local5 + 100 + (local5 - 249); else{ r0 += 620;}
		if (local5 - 507 != local5 + 21) r0 += 624; else{ helper = new TwentyKLOC2();}
		// The two sides always differ, so local5 always loses 800 here, -1074 becoming -1874.
		if (local5 + 476 != local5 + 431) local5 -= 800;
		for(int p = 0; p < 3; p++){if (local5 - 416 != local5 + 443) r0 += 632;}
		switch(local5 - 217){
			case 0: r0 += 634; break;
			case 1: r0 += 636; break;
			case 2: local5 = local5 + 13 + (local5 - 721); break;
			default: helper = new TwentyKLOC2(); break;}
		for(int p = 0; p < 3; p++){r0 += 644;}
		if (local5 + 810 != local5 - 148) helper = new TwentyKLOC2();
		if (local5 - 611 >= local5 - 370 && local5 + 624 - (local5 + 759) < local5 - 491) r0 += 649;
		switch(local5 + 731){
			case 0: r0 += 651; break;
			case 1: local5 = local5 + 574 + (local5 + 502); break;
			default: r0 += 656; break;}
		switch(local5 - 440){
			case 0: r0 += 658; break;
			case 1: local5 = local5 + 752 - (local5 - 283) - (local5 - 370); break;
			case 2: r0 += 663; break;
			case 3: r0 += 665; break;
			case 4: r0 += 667; break;
			case 5: r0 += 669; break;
			case 6: r0 += 671; break;
			default: r0 += 673; break;}
		switch(local5 + 384){
			case 0: r0 += 675; break;
			case 1: r0 += 677; break;
			case 2: helper = new TwentyKLOC2(); break;
			case 3: r0 += 682; break;
			case 4: r0 += 684; break;
			default: helper = new TwentyKLOC2(); break;}
		for(int p = 0; p < 3; p++){r0 += 689;}
		if (local5 - 672 > local5 + 528) local5 = local5 - 537 + (local5 - 258); else{ helper = new TwentyKLOC2();}
		if (local5 + 101 >= local5 + 357) helper = new TwentyKLOC2(); else{ r0 += 700;}
		if (local5 + 91 != local5 - 792) r0 += 704; else{ helper = new TwentyKLOC2();}
		if (local5 + 209 <= local5 - 157) r0 += 707;
		if (local5 - 361 <= local5 - 70) r0 += 711; else{ r0 += 711;}
		if (local5 + 821 == local5 + 620) r0 += 715; else{ r0 += 715;}
		if (local5 + 172 <= local5 + 69) helper = new TwentyKLOC2();
		if (local5 + 571 == local5 + 193) r0 += 722; else{ r0 += 722;}
		if (local5 - 750 != local5 + 545) r0 += 724;
		if (local5 - 1 > local5 + 457) r0 += 726;
		for(int p = 0; p < 3; p++){r0 += 728;}
		if (local5 - 223 != local5 + 73) helper = new TwentyKLOC2();
		if (local5 - 343 <= local5 - 345) r0 += 735; else{ r0 += 735;}
		for(int p = 0; p < 3; p++){r0 += 737;}
		if (local5 + 291 + (local5 + 515) > local5 + 751) r0 += 741; else{ helper = new TwentyKLOC2();}
		// At -1874 the left side is -2852 and the right is -1592, so the else branch sets local5
		// to 99 - 824 = -725.
		if (local5 + 594 + (local5 + 302) >= local5 + 282) r0 += 746; else{ local5 = local5 + 99 - (local5 + 824);}
		switch(local5 + 318){
			case 0: r0 += 749; break;
			case 1: local5 = local5 - 365 - (local5 - 227); break;
			case 2: r0 += 754; break;
			case 3: r0 += 756; break;
			default: r0 += 758; break;}
		switch(local5 + 371){
			case 0: r0 += 760; break;
			case 1: r0 += 762; break;
			case 2: r0 += 764; break;
			default: r0 += 766; break;}
		if (local5 - 779 <= local5 - 535) r0 += 768;
		switch(local5 - 502){
			case 0: r0 += 770; break;
			case 1: helper = new TwentyKLOC2(); break;
			default: r0 += 775; break;}
		// -725 + 425 = -300 takes the default, giving 2 * local5 + 605 = -845; the next switch's
		// default then sets local5 to -135 - 572 = -707.
		switch(local5 + 425){
			case 0: local5 = local5 - 423 - (local5 - 585); break;
			case 1: r0 += 780; break;
			case 2: local5 = local5 + 494 + (local5 - 35); break;
			default: local5 = local5 + 178 + (local5 + 427); break;}
		switch(local5 + 655){
			case 0: r0 += 788; break;
			case 1: local5 = local5 - 447 + (local5 + 352); break;
			case 2: r0 += 793; break;
			case 3: r0 += 795; break;
			default: local5 = local5 - 135 - (local5 + 572); break;}
		if (local5 - 107 >= local5 - 797) r0 += 800;
		// The right side simplifies to 534, so local5 <= 481 adds 192; at -707 local5 becomes
		// -515.
		if (local5 + 53 <= local5 + 454 - (local5 - 80)) local5 += 192; else{ helper = new TwentyKLOC2();}
		if (local5 - 38 == local5 - 570 + (local5 - 42)) r0 += 808;
		// The sides never match, so local5 becomes 2 * local5 + 1165 = 135.
		if (local5 - 326 == local5 + 133) helper = new TwentyKLOC2(); else{ local5 = local5 + 372 + (local5 + 793);}
		for(int p = 0; p < 3; p++){r0 += 816;}
		for(int p = 0; p < 3; p++){r0 += 818;}
		if (local5 + 285 > local5 - 49) r0 += 822; else{ r0 += 822;}
		for(int p = 0; p < 3; p++){if (local5 - 85 + (local5 - 721) >= local5 + 86) r0 += 826;}
		if (local5 - 246 == local5 - 439) r0 += 828;
		for(int p = 0; p < 3; p++){if (local5 + 70 != local5 - 402) r0 += 832;}
		// At 135 the test is false and local5 gains 696, so the fixed path after the reset ends on
		// 831.
		if (local5 + 72 <= local5 - 417) r0 += 836; else{ local5 += 696;}
	}
	// Returns local5; for every int r0 the guard skips the block, so this is the argument as
	// passed.
	return local5;
	}

	/**
	 * Same shape as the routine above: the guard admits no int, so x is returned as passed for
	 * every r0, and main's 402 comes back as 402. The notes inside trace the block's own
	 * arithmetic on x, with r0 a local copy throughout.
	 */
	static public int TwentyKLOC0method2(int r0, int x){
	if ((r0>0)&&(r0<1)){
		r0 = (r0 -1);
		// Without overflow x + 284 > x + 1 holds, so x drops by 662, e.g. 402 → -260; the else
		// branch runs only if x + 284 wraps.
		if (x + 284 > x + 1) x -= 662; else{ r0 += 9;}
		for(int p = 0; p < 3; p++){r0 += 11;}
		// x + 129 == x + 738 never holds, so the loop leaves x alone.
		for(int p = 0; p < 3; p++){if (x + 129 == x + 738 && x - 601 == x - 665 && x - 612 == x - 114) x = x - 234 - (x - 688 - (x + 137));}
		// Both branches add 24.
		if (x - 252 != x + 783) r0 += 24; else{ r0 += 24;}
		if (x + 348 < x - 35 && x + 119 > x - 61) r0 += 28;
		if (x + 274 != x + 160 && x + 646 == x - 372) r0 += 32;
		if (x - 164 != x + 24 && x + 544 - (x - 31) - (x - 44) < x - 353) r0 += 36; else{ r0 += 36;}
		// Only x from -753 to -748 hits a numbered case; case 4 sets x to 508 - 778 = -270
		// whatever it was.
		switch(x + 753){
			case 0: r0 += 38; break;
			case 1: r0 += 40; break;
			case 2: r0 += 42; break;
			case 3: x = x + 566 + (x - 122 - (x + 356)); break;
			case 4: x = x + 508 - (x + 778); break;
			case 5: r0 += 50; break;
			default: r0 += 52; break;}
		if (x + 78 == x + 691) r0 += 54;
		for(int p = 0; p < 3; p++){r0 += 56;}
		for(int p = 0; p < 3; p++){if (x - 665 < x - 670) r0 += 60;}
		for(int p = 0; p < 3; p++){if (x + 689 <= x + 158) x = x + 237 + (x + 546);}
		if (x - 325 > x + 337) x = x - 214 - (x + 655);
		switch(x + 476){
			case 0: r0 += 70; break;
			case 1: x = x + 385 + (x + 392); break;
			case 2: r0 += 75; break;
			default: r0 += 77; break;}
		for(int p = 0; p < 3; p++){if (x + 413 < x - 821) x = x + 490 + (x - 245) - (x + 174);}
		// Each pass stores x - 39 - (x + 155), exactly -194, so x no longer depends on its input
		// and every later test takes one fixed path.
		for(int p = 0; p < 3; p++){x = x - 39 - (x + 155);}
		switch(x + 80 + (x + 102)){
			case 0: r0 += 87; break;
			case 1: r0 += 89; break;
			case 2: r0 += 91; break;
			case 3: r0 += 93; break;
			default: r0 += 95; break;}
		if (x - 68 == x + 356) r0 += 97;
		for(int p = 0; p < 3; p++){if (x + 243 <= x - 573) r0 += 101;}
		// The two sides always differ, so each pass sets x to 166 + 657 = 823.
		for(int p = 0; p < 3; p++){if (x - 563 != x - 299) x = x + 166 - (x - 657);}
		if (x + 460 <= x - 280 && x - 519 >= x - 79) x = x - 683 - (x - 615);
		if (x + 148 >= x - 568 && (x - 603 < x - 661 + (x - 326) || x - 575 - (x - 525) != x + 518)) r0 += 113; else{ r0 += 113;}
		if (x + 743 <= x - 680) r0 += 115;
		if (x + 102 < x - 784) x -= 711;
		if (x - 35 <= x + 771 || x - 189 > x + 815) r0 += 120;
		// The selector simplifies to x + 908, which is 1731 at x = 823, so the default sets x to 2
		// * x + 161 = 1807.
		switch(x + 601 + (x + 1) - (x - 306)){
			case 0: x = x - 581 - (x + 5); break;
			case 1: x = x + 470 + (x + 603 + (x + 684)); break;
			case 2: r0 += 128; break;
			case 3: x = x + 404 + (x + 663); break;
			case 4: r0 += 133; break;
			case 5: x = x + 246 + (x - 779); break;
			case 6: r0 += 138; break;
			case 7: x = x - 150 - (x + 599); break;
			case 8: r0 += 143; break;
			default: x = x + 460 + (x - 299); break;}
		// 1807 - 608 = 1199 falls to the default, so x becomes 2 * x - 326 = 3288.
		switch(x - 608){
			case 0: r0 += 148; break;
			case 1: r0 += 150; break;
			case 2: x = x + 323 + (x - 492); break;
			case 3: r0 += 155; break;
			case 4: r0 += 157; break;
			case 5: r0 += 159; break;
			case 6: r0 += 161; break;
			default: x = x - 334 + (x + 8); break;}
		switch(x + 503){
			case 0: x = x + 385 + (x + 172); break;
			case 1: r0 += 169; break;
			case 2: r0 += 171; break;
			case 3: r0 += 173; break;
			default: r0 += 175; break;}
		// The sides never match, so x becomes 2 * x - 800 = 5776.
		if (x + 683 == x + 283) r0 += 179; else{ x = x - 780 + (x - 20);}
		for(int p = 0; p < 3; p++){if (x - 131 == x - 382) r0 += 184;}
		// Both parts hold without overflow, and the assignment gives -768 - 346 = -1114 for any x,
		// another fixed reset.
		if (x - 533 <= x - 485 && x - 56 > x - 177) x = x - 768 - (x + 346); else{ r0 += 189;}
		if (x - 307 > x + 493) x = x - 17 - (x - 25); else{ r0 += 194;}
		if (x + 520 != x - 233) r0 += 198; else{ r0 += 198;}
		switch(x - 98){
			case 0: x = x + 448 + (x + 61); break;
			case 1: r0 += 203; break;
			case 2: r0 += 205; break;
			case 3: r0 += 207; break;
			case 4: r0 += 209; break;
			case 5: r0 += 211; break;
			case 6: x = x + 238 - (x + 488); break;
			case 7: r0 += 216; break;
			case 8: r0 += 218; break;
			default: r0 += 220; break;}
		switch(x - 86 + (x - 813)){
			case 0: r0 += 222; break;
			case 1: r0 += 224; break;
			case 2: r0 += 226; break;
			case 3: x = x + 685 - (x - 690); break;
			default: r0 += 231; break;}
		if (x - 101 != x - 796) r0 += 235; else{ x = x + 297 - (x - 28 + (x + 576));}
		for(int p = 0; p < 3; p++){r0 += 238;}
		switch(x + 750){
			case 0: r0 += 240; break;
			case 1: r0 += 242; break;
			case 2: r0 += 244; break;
			default: r0 += 246; break;}
		// Each pass sets x to 2 * x - 124: -1114 → -2352 → -4828 → -9780.
		for(int p = 0; p < 3; p++){x = x + 250 + (x - 374);}
		switch(x + 468 + (x + 699)){
			case 0: r0 += 251; break;
			case 1: r0 += 253; break;
			case 2: x = x - 792 + (x + 201); break;
			case 3: r0 += 258; break;
			case 4: r0 += 260; break;
			case 5: x = x + 551 + (x - 707); break;
			case 6: x = x + 192 + (x - 119); break;
			case 7: r0 += 268; break;
			default: r0 += 270; break;}
		if (x + 377 < x + 702 && x - 378 < x + 117) r0 += 272;
		if (x - 733 > x - 664) r0 += 276; else{ r0 += 276;}
		for(int p = 0; p < 3; p++){if (x + 455 >= x + 343 - (x + 471)) r0 += 280;}
		if (x + 750 > x + 633) r0 += 282;
		for(int p = 0; p < 3; p++){if (x + 575 >= x - 222) r0 += 286;}
		switch(x - 750){
			case 0: r0 += 288; break;
			case 1: r0 += 290; break;
			case 2: r0 += 292; break;
			case 3: r0 += 294; break;
			case 4: r0 += 296; break;
			case 5: r0 += 298; break;
			case 6: r0 += 300; break;
			case 7: r0 += 302; break;
			default: r0 += 304; break;}
		if (x + 693 >= x - 29 && x - 378 == x - 73) r0 += 308; else{ r0 += 308;}
		// The selector is always 142, so only the default runs and r0 gains 320.
		switch(x + 383 - (x + 241)){
			case 0: r0 += 310; break;
			case 1: x = x - 774 + (x + 124 - (x - 34)); break;
			case 2: x = x + 650 - (x + 281); break;
			case 3: r0 += 318; break;
			default: r0 += 320; break;}
		// Holds without overflow; x becomes 2 * x + 7 = -19553.
		if (x - 602 <= x + 549) x = x + 758 + (x - 751);
		if (x + 751 != x - 341) r0 += 327; else{ r0 += 327;}
		if (x - 552 == x + 733) r0 += 331; else{ r0 += 331;}
		if (x + 618 <= x - 247) r0 += 333;
		for(int p = 0; p < 3; p++){if (x + 98 == x + 651) r0 += 337;}
		// At -19553 the default applies and sets x to 120 - 719 = -599.
		switch(x + 215){
			case 0: r0 += 339; break;
			case 1: x = x + 635 - (x + 325); break;
			case 2: r0 += 344; break;
			case 3: r0 += 346; break;
			case 4: r0 += 348; break;
			case 5: r0 += 350; break;
			case 6: x = x + 607 - (x + 172); break;
			case 7: x = x + 617 - (x + 54); break;
			case 8: r0 += 358; break;
			default: x = x + 120 - (x + 719); break;}
		// Each pass stores exactly -275, resetting x again.
		for(int p = 0; p < 3; p++){x = x - 705 - (x - 430);}
		if (x - 346 > x + 466) r0 += 366;
		if (x + 378 > x + 103) r0 += 370; else{ x = x - 824 - (x + 730);}
		if (x - 488 != x + 305) r0 += 375; else{ r0 += 375;}
		// The sides always differ, and each pass adds 608 + 758 = 1366, so -275 becomes 3823.
		for(int p = 0; p < 3; p++){if (x + 161 != x - 460) x = x + 608 - (x - 685 - (x + 73));}
		// Never equal, so x becomes 2 * x - 599 = 7047.
		if (x + 104 == x + 199) r0 += 384; else{ x = x - 695 + (x + 96);}
		if (x - 422 == x + 1) x = x + 329 + (x + 63); else{ r0 += 390;}
		switch(x - 472){
			case 0: r0 += 392; break;
			case 1: r0 += 394; break;
			case 2: x = x + 154 - (x + 199 + (x - 649)); break;
			case 3: r0 += 399; break;
			case 4: x = x - 23 + (x - 183); break;
			case 5: r0 += 404; break;
			case 6: r0 += 406; break;
			case 7: r0 += 408; break;
			case 8: r0 += 410; break;
			default: r0 += 412; break;}
		if (x + 344 == x + 810) r0 += 416; else{ r0 += 416;}
		switch(x + 491){
			case 0: r0 += 418; break;
			case 1: r0 += 420; break;
			case 2: x = x - 370 - (x + 122); break;
			case 3: x = x - 561 - (x + 266) - (x + 774); break;
			default: r0 += 428; break;}
		if (x + 12 >= x - 162) r0 += 430;
		if (x + 289 != x - 764) r0 += 434; else{ r0 += 434;}
		for(int p = 0; p < 3; p++){r0 += 436;}
		for(int p = 0; p < 3; p++){r0 += 438;}
		if (x - 765 > x - 323) r0 += 442; else{ r0 += 442;}
		// Compares 3 * x + 444 with x + 641, true for x of 98 or less without overflow; at 7047
		// nothing is added.
		for(int p = 0; p < 3; p++){if (x + 8 + (x + 670 + (x - 234)) < x + 641) r0 += 446;}
		for(int p = 0; p < 3; p++){r0 += 448;}
		// 7047 - 645 falls to the default, x = 2 * x + 517 = 14611; the next switch's default then
		// sets x to 682 - 785 = -103, and the one after that sets it to 2 * x + 450 = 244.
		switch(x - 645){
			case 0: r0 += 450; break;
			case 1: r0 += 452; break;
			default: x = x + 530 + (x - 13); break;}
		switch(x + 214){
			case 0: r0 += 457; break;
			case 1: r0 += 459; break;
			case 2: r0 += 461; break;
			case 3: x = x + 424 + (x - 617); break;
			default: x = x + 682 - (x + 785); break;}
		switch(x + 183){
			case 0: x = x - 650 - (x - 196 - (x + 357)); break;
			case 1: r0 += 472; break;
			case 2: r0 += 474; break;
			case 3: x = x - 817 - (x + 237); break;
			default: x = x - 2 + (x + 452); break;}
		if (x + 480 + (x + 29) == x - 462) r0 += 482;
		if (x - 618 <= x + 505) r0 += 486; else{ x = x - 297 + (x + 134);}
		// Reduces to x <= 950 without overflow, true at 244.
		if (x - 173 >= x - 347 + (x - 776)) r0 += 489;
		// The default gives 665 + 255 = 920 for any x; the loop after it subtracts 111 three
		// times, leaving 587.
		switch(x + 458){
			case 0: r0 += 491; break;
			case 1: r0 += 493; break;
			case 2: r0 += 495; break;
			case 3: r0 += 497; break;
			default: x = x + 665 - (x - 255); break;}
		for(int p = 0; p < 3; p++){if (x - 570 != x - 256) x -= 111;}
		if (x + 481 != x + 39) r0 += 507;
		if (x + 591 < x + 433) x = x - 62 - (x + 201);
		// Always true, so x becomes 477 - 202 = 275.
		if (x + 668 != x + 30) x = x - 202 - (x - 477);
		if (x - 390 > x - 0) x = x - 261 - (x + 331);
		if (x + 724 <= x + 301) r0 += 518;
		if (x - 558 != x - 498 + (x + 527)) r0 += 522; else{ x += 360;}
		switch(x - 243){
			case 0: r0 += 525; break;
			case 1: r0 += 527; break;
			case 2: x = x - 530 + (x - 800); break;
			case 3: x = x + 235 + (x - 769); break;
			case 4: r0 += 535; break;
			default: r0 += 537; break;}
		for(int p = 0; p < 3; p++){if (x + 704 - (x + 169) < x + 579) r0 += 541;}
		for(int p = 0; p < 3; p++){r0 += 543;}
		if (x - 646 <= x - 13) r0 += 547; else{ x = x - 200 + (x - 712) - (x + 189 + (x + 225));}
		if (x - 386 > x + 500) x = x + 232 - (x - 95); else{ r0 += 553;}
		if (x - 757 + (x - 685) >= x - 627) x = x + 149 - (x - 655);
		// Both sides are 2 * x plus different constants, 29 and -38, so this never holds.
		if (x + 211 + (x - 182) == x - 395 + (x + 357)) r0 += 558;
		if (x + 586 - (x + 636 - (x + 176)) <= x - 783) r0 += 562; else{ r0 += 562;}
		// Never equal, so x becomes 2 * x + 1120 = 1670; the next test, 2 * x - 806 > x + 815,
		// holds for x above 1621, adding 569.
		if (x + 313 == x + 739) r0 += 566; else{ x = x + 367 + (x + 753);}
		if (x - 744 + (x - 62) > x + 815) r0 += 569;
		if (x + 229 > x + 454) r0 += 571;
		// Holds without overflow and sets x to -220 - 397 = -617.
		if (x + 35 < x + 266) x = x - 220 - (x + 397);
		switch(x - 704){
			case 0: r0 += 576; break;
			case 1: x = x + 568 - (x + 26); break;
			case 2: r0 += 581; break;
			case 3: x = x - 479 - (x - 48); break;
			case 4: r0 += 586; break;
			case 5: r0 += 588; break;
			case 6: x = x + 765 + (x + 459); break;
			default: r0 += 593; break;}
		if (x - 732 > x - 38) r0 += 597; else{ r0 += 597;}
		// x + 19 > x + 730 fails without overflow, so x becomes 2 * x - 939 = -2173; the next line
		// then sets x to 265 + 151 = 416.
		if (x + 19 > x + 730 && x - 816 > x + 441 && x - 66 + (x + 606) - (x - 541) <= x - 607) x = x - 717 + (x - 49); else{ x = x - 337 + (x - 602);}
		if (x + 5 >= x + 440 + (x + 215) - (x + 126)) x = x + 442 - (x + 736); else{ x = x + 265 - (x - 151);}
		if (x - 256 >= x - 213 && x - 18 < x + 548 || x + 181 < x - 755) x = x + 361 - (x - 316); else{ r0 += 613;}
		if (x + 65 == x - 771) r0 += 616;
		if (x - 42 == x - 754 && x + 545 != x + 295) r0 += 618;
		// Never equal, so x becomes -757 - 369 = -1126.
		if (x + 765 == x + 812) x = x + 752 + (x - 275) - (x - 450); else{ x = x - 757 - (x + 369);}
		if (x + 21 + (x - 565) < x - 319) r0 += 628; else{ r0 += 628;}
		if (x + 253 >= x - 464) r0 += 630;
		// Each pass sets x to 2 * x + 1298: -1126 → -954 → -610 → 78.
		for(int p = 0; p < 3; p++){x = x + 665 + (x + 633);}
		switch(x - 457){
			case 0: r0 += 635; break;
			case 1: r0 += 637; break;
			case 2: x = x - 143 - (x - 272); break;
			case 3: x = x - 665 - (x - 359); break;
			default: r0 += 645; break;}
		if (x - 383 < x + 175 - (x + 546)) x = x - 116 - (x - 358);
		if (x + 148 > x + 736 - (x + 249)) r0 += 650;
		for(int p = 0; p < 3; p++){r0 += 652;}
		if (x - 591 != x + 9 && x - 369 <= x + 783 + (x + 616)) r0 += 656; else{ x = x + 149 - (x + 96);}
		if (x - 110 == x + 404) r0 += 661; else{ r0 += 661;}
		if (x + 434 != x + 293) r0 += 665; else{ r0 += 665;}
		// Always true, giving x = -443 + 380 = -63; the loop after it applies 2 * x - 507 three
		// times, reaching -4053.
		if (x - 794 != x + 99) x = x - 443 - (x - 380);
		for(int p = 0; p < 3; p++){x = x - 262 + (x - 245);}
		if (x - 277 != x - 471) r0 += 675; else{ r0 += 675;}
		for(int p = 0; p < 3; p++){if (x - 715 >= x + 682) x += 789;}
		if (x + 133 == x + 218) x = x - 153 + (x + 503);
		if (x + 407 > x + 402 || x + 255 != x + 812) r0 += 685;
		for(int p = 0; p < 3; p++){if (x - 798 < x + 762) r0 += 689;}
		if (x - 475 != x + 368) r0 += 693; else{ x = x + 541 - (x - 750 + (x + 57)) - (x - 536);}
		for(int p = 0; p < 3; p++){if (x + 475 == x + 401) r0 += 698;}
		switch(x + 783){
			case 0: x = x - 696 - (x - 45); break;
			case 1: r0 += 703; break;
			case 2: r0 += 705; break;
			default: r0 += 707; break;}
		for(int p = 0; p < 3; p++){r0 += 709;}
		switch(x - 535){
			case 0: r0 += 711; break;
			case 1: r0 += 713; break;
			case 2: r0 += 715; break;
			case 3: x = x + 32 + (x - 153); break;
			case 4: r0 += 720; break;
			case 5: r0 += 722; break;
			default: r0 += 724; break;}
		if (x + 581 <= x + 779) r0 += 728; else{ r0 += 728;}
		// Holds without overflow, and each pass stores 445 + 575 = 1020.
		for(int p = 0; p < 3; p++){if (x - 529 < x + 509) x = x + 445 - (x - 575);}
		if (x + 373 != x - 290 && x - 37 == x + 34) x = x + 640 - (x + 160);
		if (x + 785 > x + 415) r0 += 738;
		// Always true, so x becomes 2 * x + 97 = 2137.
		if (x + 209 != x + 816) x = x + 582 + (x - 485); else{ r0 += 743;}
		for(int p = 0; p < 3; p++){r0 += 745;}
		switch(x - 369){
			case 0: x = x - 264 - (x + 95) + (x - 727); break;
			case 1: r0 += 750; break;
			case 2: x = x + 582 + (x + 392); break;
			case 3: x = x - 306 - (x - 342); break;
			default: r0 += 758; break;}
		if (x + 472 <= x - 771) r0 += 760;
		for(int p = 0; p < 3; p++){r0 += 762;}
		switch(x - 66 + (x + 406 - (x + 647))){
			case 0: r0 += 764; break;
			case 1: r0 += 766; break;
			case 2: r0 += 768; break;
			default: r0 += 770; break;}
		for(int p = 0; p < 3; p++){r0 += 772;}
		for(int p = 0; p < 3; p++){r0 += 774;}
		for(int p = 0; p < 3; p++){if (x - 176 > x + 235) x = x + 555 + (x - 61);}
		// 2137 - 634 = 1503 takes the default, so x becomes 2 * x - 291 = 3983.
		switch(x - 634){
			case 0: r0 += 781; break;
			case 1: x = x - 4 - (x - 423); break;
			case 2: x = x + 201 + (x - 247) - (x - 201); break;
			case 3: x += 776; break;
			default: x = x - 530 + (x + 239); break;}
		switch(x - 785){
			case 0: x = x - 707 + (x + 646); break;
			case 1: r0 += 798; break;
			case 2: x = x + 346 - (x - 481); break;
			case 3: r0 += 803; break;
			case 4: x = x - 746 + (x - 476); break;
			case 5: x = x - 369 - (x + 326); break;
			case 6: r0 += 811; break;
			case 7: r0 += 813; break;
			case 8: r0 += 815; break;
			default: r0 += 817; break;}
		if (x + 104 <= x - 124) r0 += 821; else{ r0 += 821;}
		// Holds without overflow, so x becomes 2 * x + 617 = 8583, the value the fixed path ends
		// on.
		if (x - 125 > x - 319) x = x - 92 + (x + 709);
		switch(x - 415){
			case 0: r0 += 826; break;
			case 1: r0 += 828; break;
			case 2: r0 += 830; break;
			case 3: r0 += 832; break;
			case 4: r0 += 834; break;
			default: r0 += 836; break;}
	}
	// Returns x; because the guard admits no int, the caller gets back its second argument
	// unchanged.
	return x;
	}
	/**
	 * Runs each routine once on fixed inputs and ignores what they return. The new obj ends with
	 * f0 = -607, f1 = 948, f2 = -777 and f3 = 908, while the two static calls hand back 497 and
	 * 402 unchanged.
	 */
	static public void main(String args []){
		TwentyKLOC0 obj = new TwentyKLOC0();
		obj.TwentyKLOC0method0(0, new TwentyKLOC0());
		TwentyKLOC0method1(0, new TwentyKLOC2(), 497);
		TwentyKLOC0method2(0, 402);
	}
	/**
	 * Same sequence as main, except that a5 becomes local5 for the first static routine and a0
	 * becomes x for the second; each comes back unchanged and is discarded.
	 */
	static public void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8){
		TwentyKLOC0 obj = new TwentyKLOC0();
		obj.TwentyKLOC0method0(0, new TwentyKLOC0());
		TwentyKLOC0method1(0, new TwentyKLOC2(), a5);
		TwentyKLOC0method2(0, a0);
	}
}
