/*
 * Runs fixed chains of int arithmetic, comparisons, switches and object constructions over method
 * arguments. The two static methods, method0 and method2, work only on their parameters. method0
 * returns nothing, so a caller sees only what the TenKLOC constructors do and, for method2, the
 * int it returns. The instance method method1 also reassigns the three object fields, and on one
 * branch it stores method2's result in its y1. main and singleEntry each build one instance and
 * call method0, method1 and method2 in that order with fresh objects, so no data flows from one
 * call to the next.
 */
package brirafen.bench8.linear.tenk.exp8;

/**
 * Holds three object fields that only method1 writes in this class; the static methods touch no
 * instance state.
 */
public class TenKLOC4 {

	/**
	 * method1 replaces this on many branches, including both arms of one if/else, so every call of
	 * method1 that completes leaves a newly built TenKLOC1 here.
	 */
	TenKLOC1 item;
	/**
	 * method1 assigns this twice in a loop that has no condition, so every completed call leaves a
	 * new TenKLOC0 here, and later branches may replace it again.
	 */
	TenKLOC0 root;
	/**
	 * A loop in method1 with no condition builds this twice, so every completed call of method1
	 * leaves a new TenKLOC2 here.
	 */
	TenKLOC2 extra;

	/**
	 * x is passed by value and y as a copy of the reference, so the arithmetic on x and each
	 * reassignment of y stay inside the method. A caller sees only what the TenKLOC2 constructor
	 * does.
	 */
	public static void TenKLOC4method0(int x, TenKLOC2 y){
			// No int is greater than 0 and less than 1, so the else arm runs; both arms subtract
			// one anyway, so 0 becomes -1.
			if (x > 0 && x < 1){
			x--;
		}else{
			x--;
		}
		// A loop bounded by 2 adds its constant twice and one bounded by 1 adds it once. Starting
		// from x = 0: -1 after the if, 15 after this loop, 29 after adding 14 and 45 after the
		// next loop.
		for (int i = 0; i < 2; i++){
			x = x + 8;
		}
		x = x + 14;
		for (int i = 0; i < 1; i++){
			x = x + 16;
		}
		x = x + 19;
		x = x + 23;
		x = x + 28;
		x = x + 32;
		x = x + 34;
		for (int i = 0; i < 1; i++){
			x = x + 38;
		}
		x = x + 42;
		for (int i = 0; i < 1; i++){
			x = x + 47;
		}
		for (int i = 0; i < 2; i++){
			x = x + 51;
		}
		x = x + 55;
		for (int i = 0; i < 1; i++){
			x = x + 60;
		}
		x = x + 65;
		x = x + 71;
		for (int i = 0; i < 2; i++){
			x = x + 73;
		}
		x = x + 77;
		x = x + 80;
		x = x + 82;
		x = x + 84;
		x = x + 86;
		x = x + 89;
		x = x + 91;
		x = x + 93;
		for (int i = 0; i < 2; i++){
			x = x + 95;
		}
		x = x + 100;
		x = x + 105;
		x = x + 109;
		for (int i = 0; i < 2; i++){
			x = x + 114;
		}
		x = x + 120;
		for (int i = 0; i < 2; i++){
			x = x + 125;
		}
		x = x + 127;
		x = x + 132;
		for (int i = 0; i < 1; i++){
			x = x + 137;
		}
		x = x + 142;
		x = x + 144;
		for (int i = 0; i < 1; i++){
			x = x + 148;
		}
		x = x + 153;
		x = x + 158;
		x = x + 163;
		for (int i = 0; i < 1; i++){
			x = x + 168;
		}
		x = x + 173;
		for (int i = 0; i < 1; i++){
			x = x + 175;
		}
		for (int i = 0; i < 2; i++){
			x = x + 177;
		}
		// Each pass builds a new TenKLOC2 and drops the previous one; y holds only the last one,
		// and only until the method returns.
		for (int i = 0; i < 2; i++){
			y = new TenKLOC2();
		}
		// Java int addition wraps silently, so a large starting x can turn negative partway
		// through without any error.
		x = x + 185;
		x = x + 187;
		x = x + 189;
		x = x + 191;
		x = x + 196;
		x = x + 201;
		for (int i = 0; i < 1; i++){
			x = x + 203;
		}
		for (int i = 0; i < 1; i++){
			x = x + 207;
		}
		x = x + 211;
		for (int i = 0; i < 1; i++){
			x = x + 216;
		}
		for (int i = 0; i < 2; i++){
			x = x + 221;
		}
		for (int i = 0; i < 1; i++){
			y = new TenKLOC2();
		}
		x = x + 227;
		x = x + 229;
		x = x + 232;
		x = x + 234;
		x = x + 239;
		x = x + 241;
		x = x + 243;
		x = x + 245;
		for (int i = 0; i < 1; i++){
			x = x + 247;
		}
		x = x + 250;
		x = x + 254;
		for (int i = 0; i < 1; i++){
			x = x + 259;
		}
		for (int i = 0; i < 1; i++){
			y = new TenKLOC2();
		}
		x = x + 264;
		x = x + 267;
		x = x + 269;
		x = x + 274;
		x = x + 278;
		x = x + 281;
		for (int i = 0; i < 1; i++){
			y = new TenKLOC2();
		}
		for (int i = 0; i < 2; i++){
			x = x + 289;
		}
		x = x + 294;
		for (int i = 0; i < 1; i++){
			x = x + 298;
		}
		x = x + 303;
		x = x + 307;
		x = x + 310;
		x = x + 314;
		for (int i = 0; i < 1; i++){
			x = x + 316;
		}
		x = x + 319;
		x = x + 321;
		x = x + 327;
		for (int i = 0; i < 1; i++){
			x = x + 329;
		}
		for (int i = 0; i < 2; i++){
			x = x + 334;
		}
		x = x + 336;
		x = x + 341;
		x = x + 343;
		x = x + 348;
		x = x + 352;
		x = x + 354;
		for (int i = 0; i < 1; i++){
			y = new TenKLOC2();
		}
		x = x + 360;
		x = x + 365;
		x = x + 370;
		x = x + 373;
		for (int i = 0; i < 1; i++){
			y = new TenKLOC2();
		}
		x = x + 382;
		for (int i = 0; i < 1; i++){
			x = x + 384;
		}
		for (int i = 0; i < 2; i++){
			x = x + 386;
		}
		x = x + 391;
		x = x + 393;
		x = x + 396;
		x = x + 398;
		x = x + 400;
		for (int i = 0; i < 2; i++){
			x = x + 404;
		}
		x = x + 408;
		x = x + 410;
		x = x + 415;
		x = x + 419;
		x = x + 422;
		x = x + 426;
		x = x + 430;
		for (int i = 0; i < 1; i++){
			y = new TenKLOC2();
		}
		x = x + 435;
		for (int i = 0; i < 2; i++){
			x = x + 439;
		}
		x = x + 441;
		x = x + 444;
		x = x + 449;
		x = x + 452;
		x = x + 456;
		for (int i = 0; i < 1; i++){
			x = x + 460;
		}
		x = x + 464;
		x = x + 468;
		for (int i = 0; i < 1; i++){
			x = x + 473;
		}
		x = x + 477;
		for (int i = 0; i < 1; i++){
			x = x + 479;
		}
		x = x + 481;
		for (int i = 0; i < 1; i++){
			x = x + 485;
		}
		x = x + 487;
		x = x + 493;
		x = x + 498;
		x = x + 503;
		x = x + 508;
		x = x + 513;
		x = x + 518;
		x = x + 523;
		x = x + 525;
		x = x + 530;
		x = x + 535;
		x = x + 541;
		x = x + 546;
		for (int i = 0; i < 2; i++){
			x = x + 550;
		}
		x = x + 554;
		x = x + 557;
		x = x + 559;
		for (int i = 0; i < 1; i++){
			x = x + 563;
		}
		for (int i = 0; i < 1; i++){
			y = new TenKLOC2();
		}
		x = x + 569;
		x = x + 573;
		x = x + 577;
		for (int i = 0; i < 2; i++){
			x = x + 581;
		}
		x = x + 585;
		for (int i = 0; i < 1; i++){
			x = x + 587;
		}
		x = x + 589;
		x = x + 594;
		x = x + 598;
		for (int i = 0; i < 1; i++){
			x = x + 600;
		}
		for (int i = 0; i < 1; i++){
			x = x + 604;
		}
		x = x + 607;
		x = x + 609;
		for (int i = 0; i < 1; i++){
			x = x + 613;
		}
		x = x + 617;
		for (int i = 0; i < 1; i++){
			x = x + 621;
		}
		x = x + 624;
		for (int i = 0; i < 1; i++){
			y = new TenKLOC2();
		}
		x = x + 631;
		for (int i = 0; i < 1; i++){
			y = new TenKLOC2();
		}
		x = x + 637;
		for (int i = 0; i < 2; i++){
			y = new TenKLOC2();
		}
		x = x + 646;
		x = x + 649;
		x = x + 651;
		x = x + 653;
		x = x + 655;
		x = x + 657;
		x = x + 659;
		x = x + 663;
		x = x + 666;
		// The last decrement changes only the local copy, like every earlier step on x.
		x--  ;
	}


	/**
	 * Tests x1 and y1 in a fixed order, and several steps rewrite x1 or y1, so each later test
	 * sees the rewritten value; reordering steps changes which branches fire. x0 only accumulates
	 * and is discarded. Reassigning y0, z0 or z1 stays local, while changes to item, root and
	 * extra remain on the instance.
	 */
	public void TenKLOC4method1(int x0, TenKLOC0 y0, TenKLOC3 z0, int x1, int y1, TenKLOC3 z1){
			if (x0 > 0 && x0 < 1){
			x0--;
		}else{
			x0--;
		}
		// Without overflow the two sides differ only by the constant subtracted, so x0 gains 8. y1
		// changes only when the subtraction wraps near Integer.MIN_VALUE.
		if (x1 - 308 > x1 - 354){
			x0 = x0 + 8;
		}else{
			y1 = y1 + 190 - (y1 + 475);
		}
		for (int i = 0; i < 2; i++){
			// Without overflow this holds only for y1 > 411. With main's y1 = 44 the loop adds
			// nothing.
			if (x1 + y1 > x1 + 411){
				x0 = x0 + 13;
			}
		}
		// Without overflow the test reduces to y1 <= 0. Then y1 takes method2's result, which is
		// 421 for every int x0. Otherwise, as with y1 = 44, root gets a new TenKLOC0.
		if (x1 - y1 >= x1 + y1){
			y1 = TenKLOC4method2(x0, null, y0, null, null);
		}else{
			 root = new TenKLOC0();
		}
		// The left side simplifies to x1 - 426, so the test is y1 >= -426. y1 = 44 adds 23; only
		// y1 below -426 builds a new extra.
		if (y1 - 426 - (y1 - x1)  <= x1 + y1){
			x0 = x0 + 23;
		}else{
			 extra = new TenKLOC2();
		}
		for (int i = 0; i < 1; i++){
			if (y1 + x1 > x1 - 259 && y1 - 256 <= y1 + 332){
				x0 = x0 + 30;
			}
		}
		// This reduces to x1 == 352. main's x1 = 195 fails it, so item is replaced.
		if (y1 + x1  == y1 + 352){
			x0 = x0 + 34;
		}else{
			 item = new TenKLOC1();
		}
		// The cases match y1 = 17 and y1 = 18. y1 = 44 gives 27 and falls to the default, adding
		// 42.
		switch(y1 - 17){
			case 0 : x0 = x0 + 37;break;
			case 1 : root = new TenKLOC0();break;
			default : x0 = x0 + 42;
		}
		// The right side simplifies to x1 - 2*y1 + 122, so the test becomes y1 > 275. y1 = 44
		// takes the else arm and adds 47.
		if (x1 - 428 > x1 - y1 - (y1 - x1  + (x1 - 122))){
			 z1 = new TenKLOC3();
		}else{
			x0 = x0 + 47;
		}
		// Without overflow this holds only when x1 is 0.
		if (y1 - x1  == x1 + y1){
			x0 = x0 + 49;
		}
		// The right side is always 0, so the test is x1 + y1 < 0. With 195 + 44 = 239 the else arm
		// adds 54.
		if (y1 + x1  < x1 + y1 - (y1 + x1)){
			x1 = x1 - 467 - (y1 + x1);
		}else{
			x0 = x0 + 54;
		}
		for (int i = 0; i < 1; i++){
			x0 = x0 + 56;
		}
		// With y1 = 44 the selector is -389, so the default replaces item.
		switch(y1 - 433){
			case 0 : item = new TenKLOC1();break;
			case 1 : x0 = x0 + 61;break;
			case 2 : x0 = x0 + 63;break;
			case 3 : x0 = x0 + 65;break;
			case 4 : item = new TenKLOC1();break;
			case 5 :  z1 = new TenKLOC3();break;
			default : item = new TenKLOC1();
		}
		// For x1 = 195 the selector is 33. The default then sets y1 to y1 - 389, turning 44 into
		// -345, and the switches that follow use that value.
		switch(x1 - 162){
			case 0 : x0 = x0 + 76;break;
			case 1 : x0 = x0 + 78;break;
			case 2 : x0 = x0 + 80;break;
			case 3 : x0 = x0 + 82;break;
			case 4 :  y0 = new TenKLOC0();break;
			case 5 : x0 = x0 + 87;break;
			case 6 : x0 = x0 + 89;break;
			default : y1 = x1 - 389 + (y1 - x1);
		}
		// With y1 = -345 and x1 = 195 the selector is -540, so the default adds 103.
		switch(y1 - x1){
			case 0 : x0 = x0 + 94;break;
			case 1 : y1 = x1 + 465 - (y1 + 408 + (y1 - 343));break;
			case 2 : x0 = x0 + 99;break;
			case 3 : x0 = x0 + 101;break;
			default : x0 = x0 + 103;
		}
		// In main's trace 195 - 174 = 21 is below -345 + 408 = 63, so 105 is added.
		if (x1 - 174 < y1 + 408){
			x0 = x0 + 105;
		}
		// x1 - y1 = 540 falls to the default, which sets y1 to -2*y1 (690 in the trace).
		switch(x1 - y1){
			case 0 :  z0 = new TenKLOC3();break;
			case 1 : root = new TenKLOC0();break;
			case 2 :  extra = new TenKLOC2();break;
			case 3 : x0 = x0 + 116;break;
			case 4 : root = new TenKLOC0();break;
			case 5 : x1 = x1 - y1 + (y1 + 451);break;
			case 6 : x0 = x0 + 124;break;
			default : y1 = x1 - y1 - (y1 + x1);
		}
		// The single pass sets y1 to 85 - x1 whatever y1 held before, giving -110 for x1 = 195.
		// This resets the y1 chain for all later tests.
		for (int i = 0; i < 1; i++){
			y1 = y1 + 85 - (y1 + x1);
		}
		if (x1 + y1 <= y1 - 279){
			 z0 = new TenKLOC3();
		}
		// This reduces to x1 != -596, so x0 gains 137 for all other x1.
		if (y1 - 416  != y1 + 136 + (x1 + 44)){
			x0 = x0 + 137;
		}else{
			 item = new TenKLOC1();
		}
		// Without overflow x1 - 436 is always below x1 + 403, so the whole condition fails and x0
		// keeps its value.
		if (x1 - 436 >= x1 + 403 && y1 - x1  == x1 + y1 + (x1 + 180)){
			x0 = x0 + 142;
		}
		// In the trace y1 + x1 = 85, which falls to the default and adds 155.
		switch(y1 + x1){
			case 0 : x0 = x0 + 144;break;
			case 1 : y0 = new TenKLOC0();break;
			case 2 :  extra = new TenKLOC2();break;
			case 3 :  extra = new TenKLOC2();break;
			default : x0 = x0 + 155;
		}
		// x1 - 251 = -56 in the trace, so the default builds a TenKLOC3 into the local z1.
		switch(x1 - 251){
			case 0 : x0 = x0 + 157;break;
			case 1 : item = new TenKLOC1();break;
			case 2 : x0 = x0 + 162;break;
			case 3 : item = new TenKLOC1();break;
			case 4 : x0 = x0 + 167;break;
			default :  z1 = new TenKLOC3();
		}
		if (y1 - x1 > y1 + 434 &&  x1 - 374 > y1 + 58 + (y1 - 36  + (x1 - y1))){
			x0 = x0 + 174;
		}
		switch(y1 + 205){
			case 0 :  extra = new TenKLOC2();break;
			case 1 : x0 = x0 + 179;break;
			case 2 : x0 = x0 + 181;break;
			default : x0 = x0 + 183;
		}
		if (y1 - 23 >= y1 + x1){
			x0 = x0 + 185;
		}
		for (int i = 0; i < 1; i++){
			x0 = x0 + 187;
		}
		// Both arms add 191, so x0 gains 191 whatever the comparison gives. Several later if/else
		// pairs follow the same pattern.
		if (y1 - 358 < x1 - 470){
			x0 = x0 + 191;
		}else{
			x0 = x0 + 191;
		}
		if (y1 + 515 > y1 + x1){
			x0 = x0 + 195;
		}else{
			x0 = x0 + 195;
		}
		// This reduces to y1 == 8. Only then is x1 rewritten, which changes every later selector
		// built from x1.
		if (y1 + x1  == x1 + 8){
			x1 = x1 - 37 + (x1 - y1  - (x1 - 271));
		}
		if (y1 - x1 >= y1 + x1 + (x1 - 389)){
			x0 = x0 + 202;
		}else{
			x0 = x0 + 202;
		}
		if (y1 - 276 >= y1 - x1){
			x0 = x0 + 206;
		}else{
			x0 = x0 + 206;
		}
		if (x1 - 447 - (x1 - 300) > y1 - x1){
			x0 = x0 + 210;
		}else{
			x0 = x0 + 210;
		}
		if (x1 - y1  == y1 - 17){
			 z1 = new TenKLOC3();
		}
		for (int i = 0; i < 1; i++){
			x0 = x0 + 215;
		}
		switch(y1 - 215){
			case 0 :  z1 = new TenKLOC3();break;
			case 1 : root = new TenKLOC0();break;
			case 2 : x0 = x0 + 223;break;
			case 3 : x0 = x0 + 225;break;
			case 4 : x0 = x0 + 227;break;
			case 5 : x0 = x0 + 229;break;
			case 6 : x0 = x0 + 231;break;
			default : x0 = x0 + 233;
		}
		switch(x1 - 531){
			case 0 : x0 = x0 + 235;break;
			case 1 : x1 = y1 - x1 - (x1 - y1  + (x1 + 366 + (y1 + x1)));break;
			default : x0 = x0 + 240;
		}
		// Without overflow x1 - 39 and x1 - 171 always differ, so x0 gains 244 and y1 is kept.
		if (x1 - 39  != x1 - 171){
			x0 = x0 + 244;
		}else{
			y1 = x1 - y1 + (x1 - y1);
		}
		for (int i = 0; i < 2; i++){
			x0 = x0 + 247;
		}
		if (y1 + 438  != x1 - 520){
			x0 = x0 + 251;
		}else{
			 item = new TenKLOC1();
		}
		// The test reduces to x1 >= -308. Replacing y0 affects only the local parameter.
		if (y1 - x1 <= y1 + 308){
			 y0 = new TenKLOC0();
		}
		// Unless x1 is -340, x1 becomes y1 - 102. In the trace that is -110 - 102 = -212.
		if (y1 + 340  != y1 - x1){
			x1 = x1 - 102 + (y1 - x1);
		}else{
			x0 = x0 + 260;
		}
		switch(x1 + 47){
			case 0 :  z0 = new TenKLOC3();break;
			case 1 : item = new TenKLOC1();break;
			case 2 : x0 = x0 + 268;break;
			case 3 : x0 = x0 + 270;break;
			case 4 : x0 = x0 + 272;break;
			case 5 :  extra = new TenKLOC2();break;
			case 6 : x0 = x0 + 277;break;
			case 7 : x0 = x0 + 279;break;
			case 8 : x0 = x0 + 281;break;
			default : item = new TenKLOC1();
		}
		if (x1 - y1 > y1 - 105){
			x0 = x0 + 288;
		}else{
			x0 = x0 + 288;
		}
		// The selector simplifies to -184 - y1, so x1 drops out. y1 = -110 gives -74, and the
		// default builds a local z1.
		switch(x1 - 184 - (y1 + x1)){
			case 0 : x0 = x0 + 290;break;
			case 1 : x0 = x0 + 292;break;
			case 2 : x0 = x0 + 294;break;
			case 3 : y1 = y1 + 257 + (x1 + 272);break;
			case 4 : root = new TenKLOC0();break;
			case 5 : x0 = x0 + 302;break;
			case 6 :  z1 = new TenKLOC3();break;
			case 7 : y1 = y1 - 239 - (y1 - 255);break;
			case 8 :  extra = new TenKLOC2();break;
			default :  z1 = new TenKLOC3();
		}
		// Runs with no condition, so root is rebuilt twice on every call; later branches may
		// replace it again.
		for (int i = 0; i < 2; i++){
			root = new TenKLOC0();
		}
		if (x1 + y1 >= y1 + 73 + (x1 - 163)){
			x0 = x0 + 321;
		}else{
			x0 = x0 + 321;
		}
		switch(x1 - y1){
			case 0 : x0 = x0 + 323;break;
			case 1 : x0 = x0 + 325;break;
			case 2 : x0 = x0 + 327;break;
			default : root = new TenKLOC0();
		}
		// The default sets y1 to 2*x1 - 10. With x1 = -212 that gives -434.
		switch(x1 - 503){
			case 0 : x0 = x0 + 332;break;
			case 1 : item = new TenKLOC1();break;
			case 2 : x0 = x0 + 337;break;
			case 3 : x0 = x0 + 339;break;
			case 4 :  y0 = new TenKLOC0();break;
			case 5 : x0 = x0 + 344;break;
			default : y1 = x1 + 6 + (x1 - 16);
		}
		for (int i = 0; i < 1; i++){
			if (x1 + 243 >= x1 + 225){
				x0 = x0 + 351;
			}
		}
		// Without overflow this reduces to x1 >= 0.
		if (x1 + y1 >= y1 - x1){
			x0 = x0 + 353;
		}
		for (int i = 0; i < 1; i++){
			x0 = x0 + 355;
		}
		if (y1 - 492  == x1 + 399){
			x0 = x0 + 357;
		}
		if (y1 + x1  != y1 + 83){
			 item = new TenKLOC1();
		}
		switch(x1 - 467){
			case 0 : x0 = x0 + 362;break;
			case 1 : x0 = x0 + 364;break;
			case 2 : x0 = x0 + 366;break;
			case 3 : x0 = x0 + 368;break;
			default : x0 = x0 + 370;
		}
		if (y1 + 175 < x1 + y1){
			x0 = x0 + 372;
		}
		for (int i = 0; i < 2; i++){
			x0 = x0 + 374;
		}
		switch(x1 + 120){
			case 0 :  z1 = new TenKLOC3();break;
			case 1 : x0 = x0 + 379;break;
			case 2 : x0 = x0 + 381;break;
			default : x0 = x0 + 383;
		}
		for (int i = 0; i < 2; i++){
			root = new TenKLOC0();
		}
		if (x1 + y1 == x1 - y1){
			x0 = x0 + 390;
		}else{
			 root = new TenKLOC0();
		}
		if (y1 - x1 <= x1 - 116){
			x0 = x0 + 393;
		}
		for (int i = 0; i < 2; i++){
			if (y1 - x1  != y1 + 124){
				x0 = x0 + 397;
			}
		}
		for (int i = 0; i < 1; i++){
			if (y1 + x1 <= x1 + 122){
				 y0 = new TenKLOC0();
			}
		}
		if (x1 - y1 <= x1 - 378){
			 z0 = new TenKLOC3();
		}
		switch(x1 + 356){
			case 0 : x0 = x0 + 407;break;
			case 1 : x0 = x0 + 409;break;
			case 2 : x0 = x0 + 411;break;
			default : x0 = x0 + 413;
		}
		if (x1 + y1 + (y1 - 44) <= y1 + x1){
			 root = new TenKLOC0();
		}
		if (y1 - x1  != x1 + 369){
			 root = new TenKLOC0();
		}
		for (int i = 0; i < 1; i++){
			if (x1 + y1  != y1 - x1 + (x1 + 251 + (x1 - 53))){
				 root = new TenKLOC0();
			}
		}
		if (y1 - x1 >= y1 + x1){
			x0 = x0 + 428;
		}else{
			x0 = x0 + 428;
		}
		for (int i = 0; i < 2; i++){
			if (y1 - x1 > y1 + 167){
				x0 = x0 + 432;
			}
		}
		for (int i = 0; i < 1; i++){
			x0 = x0 + 434;
		}
		for (int i = 0; i < 1; i++){
			if (y1 - 419 <= x1 + y1){
				x0 = x0 + 438;
			}
		}
		if (y1 - 418  != x1 - 264){
			x0 = x0 + 440;
		}
		// Runs with no condition, so extra is rebuilt twice on every call.
		for (int i = 0; i < 2; i++){
			 extra = new TenKLOC2();
		}
		if (y1 + x1 >= y1 - x1){
			x0 = x0 + 445;
		}
		if (x1 - 245  == y1 + x1){
			 y0 = new TenKLOC0();
		}
		if (x1 + 254 >= x1 - 29){
			x0 = x0 + 450;
		}
		if (x1 + y1 > x1 + 327){
			x0 = x0 + 452;
		}
		if (y1 + 114  == x1 - y1){
			x0 = x0 + 456;
		}else{
			x0 = x0 + 456;
		}
		switch(x1 - 207){
			case 0 : y1 = y1 + 92 + (y1 + x1 - (y1 - x1)) + (y1 - 287);break;
			case 1 : x0 = x0 + 461;break;
			case 2 : x0 = x0 + 463;break;
			default :  extra = new TenKLOC2();
		}
		for (int i = 0; i < 2; i++){
			x0 = x0 + 468;
		}
		if (x1 - 170  != x1 - y1){
			x0 = x0 + 470;
		}
		if (x1 + 479 < y1 - 305){
			x0 = x0 + 472;
		}
		if (y1 + x1 < y1 - x1){
			x0 = x0 + 474;
		}
		for (int i = 0; i < 1; i++){
			x0 = x0 + 476;
		}
		switch(x1 - 14){
			case 0 : x0 = x0 + 478;break;
			case 1 : item = new TenKLOC1();break;
			case 2 : x0 = x0 + 483;break;
			case 3 :  y0 = new TenKLOC0();break;
			default : x0 = x0 + 488;
		}
		if (x1 + 454  == y1 - 40){
			x0 = x0 + 490;
		}
		for (int i = 0; i < 2; i++){
			x0 = x0 + 492;
		}
		// Case 2 sets x1 to y1 - x1, which shifts every later selector that uses x1.
		switch(x1 + y1){
			case 0 : x0 = x0 + 494;break;
			case 1 : x0 = x0 + 496;break;
			case 2 : x1 = y1 - x1;break;
			case 3 : root = new TenKLOC0();break;
			default : x0 = x0 + 504;
		}
		for (int i = 0; i < 2; i++){
			x0 = x0 + 506;
		}
		switch(x1 - 436){
			case 0 : x0 = x0 + 508;break;
			case 1 : x0 = x0 + 510;break;
			case 2 : x0 = x0 + 512;break;
			case 3 : x0 = x0 + 514;break;
			case 4 : x0 = x0 + 516;break;
			case 5 : y1 = x1 - 203 - (y1 + x1) - (y1 - 23 - (y1 + x1)) - (x1 - 359);break;
			case 6 : x0 = x0 + 521;break;
			default : x0 = x0 + 523;
		}
		switch(x1 - 6){
			case 0 : x0 = x0 + 525;break;
			case 1 : root = new TenKLOC0();break;
			case 2 : x0 = x0 + 530;break;
			case 3 : x0 = x0 + 532;break;
			case 4 :  z0 = new TenKLOC3();break;
			default : x0 = x0 + 537;
		}
		switch(x1 + 365){
			case 0 :  extra = new TenKLOC2();break;
			case 1 :  z0 = new TenKLOC3();break;
			case 2 : x0 = x0 + 545;break;
			case 3 : x0 = x0 + 547;break;
			case 4 : x0 = x0 + 549;break;
			default : x0 = x0 + 551;
		}
		// Both arms build a TenKLOC1, so item is always replaced here.
		if (y1 + 212 <= x1 - 224){
			 item = new TenKLOC1();
		}else{
			 item = new TenKLOC1();
		}
		// The default sets x1 to 2*y1, so the tests that follow depend on y1 alone.
		switch(y1 - 474){
			case 0 : x0 = x0 + 559;break;
			case 1 : y1 = y1 + x1 + (y1 + 368) + (x1 + 241);break;
			case 2 : x0 = x0 + 564;break;
			case 3 : x0 = x0 + 566;break;
			default : x1 = x1 + y1 + (y1 - x1);
		}
		if (x1 + 290 >= x1 + 160){
			x0 = x0 + 571;
		}
		// The operands reduce to x1 == -14 and x1 != -451. Without overflow, extra is rebuilt
		// unless x1 is -451.
		if (y1 + x1  == y1 - 14 || y1 + 451  != y1 - x1){
			 extra = new TenKLOC2();
		}
		if (x1 + 142 <= x1 - 390){
			x0 = x0 + 578;
		}else{
			x0 = x0 + 578;
		}
		if (y1 - x1  != x1 + 274){
			x0 = x0 + 582;
		}else{
			x0 = x0 + 582;
		}
		if (y1 - x1 < x1 + y1){
			x0 = x0 + 586;
		}else{
			y1 = y1 - 100 + (x1 - 504);
		}
		for (int i = 0; i < 2; i++){
			if (x1 - 347 > y1 - x1){
				 extra = new TenKLOC2();
			}
		}
		if (x1 - y1 - (y1 - 96)  != x1 - 8){
			x0 = x0 + 596;
		}else{
			 root = new TenKLOC0();
		}
		if (y1 + 59  == x1 + 36){
			 item = new TenKLOC1();
		}else{
			x0 = x0 + 602;
		}
		if (x1 + 341  != x1 + 331){
			x0 = x0 + 606;
		}else{
			x0 = x0 + 606;
		}
		switch(y1 - 386){
			case 0 : x0 = x0 + 608;break;
			case 1 :  extra = new TenKLOC2();break;
			case 2 : x0 = x0 + 613;break;
			case 3 : x0 = x0 + 615;break;
			case 4 : x0 = x0 + 617;break;
			case 5 : x1 = x1 + y1 + (y1 + 274);break;
			case 6 : x0 = x0 + 622;break;
			case 7 :  extra = new TenKLOC2();break;
			case 8 : x0 = x0 + 627;break;
			default : x0 = x0 + 629;
		}
		switch(y1 + 480){
			case 0 : x0 = x0 + 631;break;
			case 1 : x0 = x0 + 633;break;
			case 2 : x0 = x0 + 635;break;
			default : x0 = x0 + 637;
		}
		if (x1 + y1  != y1 - 72){
			x0 = x0 + 641;
		}else{
			 y0 = new TenKLOC0();
		}
		if (x1 + y1 <= y1 - x1){
			x0 = x0 + 644;
		}
		// All three parts must hold to add 648; if any one fails, root is rebuilt.
		if (y1 + x1 <= x1 + 291  && y1 - 44 >= y1 - x1 && y1 + x1  < x1 + 211){
			x0 = x0 + 648;
		}else{
			 root = new TenKLOC0();
		}
		switch(x1 + 376){
			case 0 : x0 = x0 + 651;break;
			case 1 : x0 = x0 + 653;break;
			case 2 : x0 = x0 + 655;break;
			default : x0 = x0 + 657;
		}
		if (y1 - 271 - (x1 + y1) <= y1 - x1){
			x0 = x0 + 661;
		}else{
			x0 = x0 + 661;
		}
		if (y1 - 403 >= y1 + 235){
			x0 = x0 + 663;
		}
		switch(x1 + 409){
			case 0 :  root = new TenKLOC0();break;
			case 1 :  root = new TenKLOC0();break;
			case 2 : x0 = x0 + 671;break;
			case 3 : x0 = x0 + 673;break;
			case 4 :  z1 = new TenKLOC3();break;
			case 5 : x0 = x0 + 678;break;
			case 6 : x0 = x0 + 680;break;
			default : x0 = x0 + 682;
		}
		// This changes only the local copy; after return, only the field assignments and the
		// constructors' own effects remain.
		x0--;
	}

	/**
	 * Returns 211 only when x0 is greater than 0 and less than 1. No int is, so every call returns
	 * 421. The parameter reassignments inside the branch would stay local in any case.
	 */
	public static int TenKLOC4method2(int x0, TenKLOC2 y0, TenKLOC0 z0, TenKLOC2 x1, TenKLOC1 y1){
			if (x0 > 0 && x0 < 1){
			x0--;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 8;
			}
			x0 = x0 + 14;
			for (int i = 0; i < 2; i++){
				x0 = x0 + 16;
			}
			for (int i = 0; i < 1; i++){
				x0 = x0 + 24;
			}
			x0 = x0 + 26;
			x0 = x0 + 31;
			x0 = x0 + 36;
			x0 = x0 + 41;
			for (int i = 0; i < 2; i++){
				 y0 = new TenKLOC2();
			}
			x0 = x0 + 46;
			x0 = x0 + 52;
			x0 = x0 + 54;
			x0 = x0 + 58;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 60;
			}
			x0 = x0 + 62;
			x0 = x0 + 66;
			x0 = x0 + 69;
			x0 = x0 + 71;
			x0 = x0 + 77;
			x0 = x0 + 80;
			for (int i = 0; i < 2; i++){
				x0 = x0 + 84;
			}
			for (int i = 0; i < 1; i++){
				x0 = x0 + 86;
			}
			x0 = x0 + 88;
			x0 = x0 + 90;
			x0 = x0 + 95;
			x0 = x0 + 100;
			x0 = x0 + 102;
			for (int i = 0; i < 2; i++){
				x0 = x0 + 107;
			}
			x0 = x0 + 112;
			x0 = x0 + 117;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 119;
			}
			x0 = x0 + 124;
			x0 = x0 + 127;
			x0 = x0 + 131;
			x0 = x0 + 135;
			x0 = x0 + 138;
			x0 = x0 + 140;
			for (int i = 0; i < 2; i++){
				x0 = x0 + 145;
			}
			x0 = x0 + 149;
			x0 = x0 + 155;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 157;
			}
			for (int i = 0; i < 2; i++){
				 x1 = new TenKLOC2();
			}
			x0 = x0 + 164;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 169;
			}
			x0 = x0 + 174;
			x0 = x0 + 176;
			for (int i = 0; i < 2; i++){
				x0 = x0 + 178;
			}
			x0 = x0 + 184;
			x0 = x0 + 186;
			x0 = x0 + 188;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 190;
			}
			x0 = x0 + 195;
			x0 = x0 + 200;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 204;
			}
			x0 = x0 + 206;
			x0 = x0 + 209;
			x0 = x0 + 211;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 215;
			}
			x0 = x0 + 217;
			x0 = x0 + 221;
			x0 = x0 + 223;
			x0 = x0 + 228;
			x0 = x0 + 232;
			x0 = x0 + 237;
			x0 = x0 + 239;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 243;
			}
			x0 = x0 + 245;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 247;
			}
			x0 = x0 + 251;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 255;
			}
			x0 = x0 + 261;
			x0 = x0 + 263;
			for (int i = 0; i < 2; i++){
				x0 = x0 + 265;
			}
			for (int i = 0; i < 2; i++){
				 y1 = new TenKLOC1();
			}
			for (int i = 0; i < 1; i++){
				x0 = x0 + 273;
			}
			x0 = x0 + 275;
			for (int i = 0; i < 2; i++){
				x0 = x0 + 279;
			}
			x0 = x0 + 282;
			for (int i = 0; i < 1; i++){
				 z0 = new TenKLOC0();
			}
			x0 = x0 + 287;
			x0 = x0 + 289;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 291;
			}
			x0 = x0 + 293;
			for (int i = 0; i < 1; i++){
				 y1 = new TenKLOC1();
			}
			x0 = x0 + 301;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 305;
			}
			x0 = x0 + 310;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 312;
			}
			x0 = x0 + 314;
			for (int i = 0; i < 1; i++){
				 z0 = new TenKLOC0();
			}
			for (int i = 0; i < 2; i++){
				 y1 = new TenKLOC1();
			}
			for (int i = 0; i < 1; i++){
				x0 = x0 + 324;
			}
			x0 = x0 + 327;
			x0 = x0 + 329;
			x0 = x0 + 333;
			x0 = x0 + 335;
			x0 = x0 + 339;
			x0 = x0 + 344;
			x0 = x0 + 347;
			x0 = x0 + 352;
			x0 = x0 + 356;
			x0 = x0 + 361;
			x0 = x0 + 363;
			x0 = x0 + 365;
			for (int i = 0; i < 2; i++){
				x0 = x0 + 369;
			}
			for (int i = 0; i < 1; i++){
				x0 = x0 + 374;
			}
			x0 = x0 + 377;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 382;
			}
			x0 = x0 + 387;
			x0 = x0 + 393;
			for (int i = 0; i < 2; i++){
				x0 = x0 + 397;
			}
			for (int i = 0; i < 1; i++){
				x0 = x0 + 399;
			}
			for (int i = 0; i < 1; i++){
				x0 = x0 + 401;
			}
			x0 = x0 + 403;
			x0 = x0 + 408;
			x0 = x0 + 413;
			x0 = x0 + 418;
			x0 = x0 + 422;
			for (int i = 0; i < 2; i++){
				x0 = x0 + 424;
			}
			x0 = x0 + 428;
			x0 = x0 + 433;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 437;
			}
			x0 = x0 + 439;
			x0 = x0 + 443;
			x0 = x0 + 449;
			x0 = x0 + 452;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 456;
			}
			x0 = x0 + 458;
			x0 = x0 + 461;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 463;
			}
			x0 = x0 + 465;
			x0 = x0 + 467;
			x0 = x0 + 472;
			x0 = x0 + 477;
			x0 = x0 + 480;
			x0 = x0 + 485;
			x0 = x0 + 490;
			x0 = x0 + 493;
			x0 = x0 + 499;
			x0 = x0 + 501;
			x0 = x0 + 506;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 508;
			}
			for (int i = 0; i < 2; i++){
				x0 = x0 + 512;
			}
			x0 = x0 + 516;
			x0 = x0 + 518;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 522;
			}
			x0 = x0 + 526;
			x0 = x0 + 529;
			x0 = x0 + 531;
			for (int i = 0; i < 2; i++){
				x0 = x0 + 533;
			}
			x0 = x0 + 536;
			x0 = x0 + 541;
			x0 = x0 + 544;
			for (int i = 0; i < 1; i++){
				x0 = x0 + 549;
			}
			for (int i = 0; i < 1; i++){
				 x1 = new TenKLOC2();
			}
			x0 = x0 + 557;
			x0 = x0 + 559;
			x0 = x0 + 561;
			for (int i = 0; i < 2; i++){
				x0 = x0 + 565;
			}
			x0 = x0 + 569;
			x0 = x0 + 574;
			x0 = x0 + 579;
			x0 = x0 + 582;
			x0 = x0 + 587;
			x0 = x0 + 590;
			x0 = x0 + 594;
			for (int i = 0; i < 2; i++){
				x0 = x0 + 596;
			}
			x0 = x0 + 598;
			for (int i = 0; i < 2; i++){
				x0 = x0 + 602;
			}
			for (int i = 0; i < 1; i++){
				x0 = x0 + 604;
			}
			x0 = x0 + 609;
			for (int i = 0; i < 2; i++){
				 y0 = new TenKLOC2();
			}
			x0 = x0 + 614;
			for (int i = 0; i < 1; i++){
				 x1 = new TenKLOC2();
			}
			for (int i = 0; i < 1; i++){
				x0 = x0 + 621;
			}
			x0 = x0 + 623;
			x0 = x0 + 625;
			x0 = x0 + 628;
			x0 = x0 + 630;
			x0 = x0 + 635;
			x0 = x0 + 640;
			x0 = x0 + 644;
			x0 = x0 + 650;
			x0 = x0 + 652;
			for (int i = 0; i < 2; i++){
				x0 = x0 + 654;
			}
			x0 = x0 + 659;
			x0 = x0 + 662;
			x0 = x0 + 667;
			 
			// The accumulated x0 has no effect on the result; this arm always returns the constant
			// 211.
			return 211;
		}else{
			// This arm is what method1 stores into y1 when it calls this method.
			return 421;
		}
	}

	/**
	 * Passes x0 = 0 and fresh objects to each method, and gives method1 x1 = 195 and y1 = 44, the
	 * values traced in method1's comments. method2's result is discarded.
	 */
	public static void main(String args[]){
		TenKLOC4 p = new TenKLOC4();
		TenKLOC4method0(0, new TenKLOC2());
		p.TenKLOC4method1(0, new TenKLOC0(),new TenKLOC3(),195,44,new TenKLOC3());
		TenKLOC4method2(0, new TenKLOC2(), new TenKLOC0(), new TenKLOC2(), new TenKLOC1());
	}

	/**
	 * Runs the same sequence as main, except that x2 and x5 are passed to method1 as its x1 and
	 * y1. These two ints decide method1's branches; the other five parameters are not passed on.
	 */
	public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6){
		TenKLOC4 p = new TenKLOC4();
		TenKLOC4method0(0, new TenKLOC2());
		p.TenKLOC4method1(0, new TenKLOC0(),new TenKLOC3(),x2,x5,new TenKLOC3());
		TenKLOC4method2(0, new TenKLOC2(), new TenKLOC0(), new TenKLOC2(), new TenKLOC1());
	}
}
