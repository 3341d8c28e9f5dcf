/*
 * Five methods each take an int param1 and start with the same test, param1 > 0 && param1 < 1. No
 * int lies strictly between 0 and 1, so every call skips the long guarded block and returns a
 * fallback: 443 from method0, the x argument from method1, and the y argument from the other
 * three. Inside the blocks, the two instance methods read and overwrite the left, right and next
 * fields, while the static ones work only on their int arguments and on parameter slots that they
 * point at fresh TwentyKLOC1, TwentyKLOC2 or TwentyKLOC4 objects. main and singleEntry call all
 * five methods once each, in the same fixed order, with param1 set to 0, and discard every result.
 */
package brirafen.bench4.linear.twentyk.exp7;

/**
 * Each instance carries two int values and a link to another instance. Only method0 and method3
 * write these fields, and only inside their guarded blocks, so after main or singleEntry runs,
 * left and right are still 0 and next is still null on every object they create.
 */
public class TwentyKLOC0 {
	/**
	 * Read by method3 in its switch selectors and comparisons, for example switch(y+left), so its
	 * value steers which case runs there; it starts at 0 like any int field.
	 */
	int left;
	/**
	 * Both method0 and method3 can overwrite this field inside their guarded blocks, and method3
	 * compares it against y at many points.
	 */
	int right;
	/**
	 * A fresh TwentyKLOC0 is stored here many times inside the guarded blocks; each store replaces
	 * the previous link, so at most one linked object is held at any moment.
	 */
	TwentyKLOC0 next;

	/**
	 * Returns 443 for every argument, because the guard below is false for any int; the
	 * accumulation on param1, the allocations and the write to right never take place. If the
	 * block did run, it would end with return 818, so the sum built in param1 would still never
	 * reach the caller.
	 */
	public int TwentyKLOC0method0(int param1, TwentyKLOC4 p2, TwentyKLOC2 p3, TwentyKLOC1 p4){
		// The decrement and the long chain of += steps change only this method's local copy of
		// param1. Likewise, reassigning p2, p3 or p4 rebinds local references only, because Java
		// passes references by value, so the caller's objects are never replaced.
		if(param1 >0 && param1 <1){--param1;
		param1 += 10;
		param1 += 16;
		param1 += 22;
		// Two passes each allocate a new TwentyKLOC2 into p3; only the object from the last pass
		// stays referenced by p3.
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		p3  = new TwentyKLOC2();
		}
		// Three passes add 31 each, so this loop raises param1 by 93 in total; the same pattern of
		// count times constant applies to every small loop that follows.
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 31;
		}
		param1 += 36;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 40;
		}
		param1 += 45;
		param1 += 51;
		param1 += 54;
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		param1 += 56;
		}
		param1 += 59;
		param1 += 61;
		param1 += 64;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 69;
		}
		// Same overwrite pattern with p2: after two passes, p2 refers to the second new
		// TwentyKLOC4 only.
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		p2  = new TwentyKLOC4();
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 74;
		}
		param1 += 78;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		p3  = new TwentyKLOC2();
		}
		param1 += 86;
		param1 += 90;
		param1 += 94;
		param1 += 96;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 100;
		}
		param1 += 102;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		p2  = new TwentyKLOC4();
		}
		param1 += 109;
		param1 += 111;
		param1 += 113;
		param1 += 118;
		param1 += 122;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 126;
		}
		param1 += 128;
		param1 += 133;
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		param1 += 135;
		}
		param1 += 140;
		param1 += 143;
		param1 += 145;
		param1 += 150;
		param1 += 152;
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		param1 += 154;
		}
		param1 += 156;
		param1 += 160;
		param1 += 165;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 169;
		}
		param1 += 173;
		param1 += 179;
		param1 += 182;
		param1 += 186;
		param1 += 191;
		param1 += 194;
		param1 += 199;
		param1 += 202;
		param1 += 206;
		param1 += 208;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 213;
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		param1 += 218;
		}
		param1 += 220;
		param1 += 224;
		param1 += 229;
		param1 += 234;
		param1 += 239;
		param1 += 245;
		param1 += 250;
		param1 += 252;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 256;
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 258;
		}
		param1 += 261;
		param1 += 265;
		param1 += 267;
		param1 += 271;
		param1 += 274;
		param1 += 277;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 281;
		}
		param1 += 286;
		param1 += 289;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 293;
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		param1 += 295;
		}
		param1 += 297;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 301;
		}
		param1 += 303;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 305;
		}
		param1 += 311;
		// Writes the shared next field three times; each new TwentyKLOC0 replaces the one stored
		// before it, so only the third stays reachable through this object.
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		next = new TwentyKLOC0();
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 316;
		}
		param1 += 318;
		param1 += 323;
		param1 += 325;
		param1 += 327;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		p3  = new TwentyKLOC2();
		}
		param1 += 333;
		param1 += 336;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 338;
		}
		param1 += 344;
		param1 += 346;
		param1 += 348;
		param1 += 352;
		param1 += 354;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 358;
		}
		param1 += 360;
		param1 += 364;
		param1 += 367;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 372;
		}
		param1 += 374;
		param1 += 378;
		param1 += 380;
		param1 += 386;
		param1 += 388;
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		param1 += 392;
		}
		param1 += 398;
		param1 += 402;
		param1 += 407;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 412;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 414;
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		p3  = new TwentyKLOC2();
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 421;
		}
		param1 += 424;
		param1 += 426;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 431;
		}
		param1 += 437;
		param1 += 441;
		param1 += 445;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 447;
		}
		param1 += 451;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 455;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		p2  = new TwentyKLOC4();
		}
		param1 += 461;
		param1 += 463;
		param1 += 467;
		param1 += 469;
		param1 += 471;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 475;
		}
		param1 += 480;
		param1 += 486;
		param1 += 488;
		param1 += 490;
		param1 += 493;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 498;
		}
		param1 += 502;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 506;
		}
		param1 += 511;
		param1 += 513;
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		param1 += 517;
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		p3  = new TwentyKLOC2();
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 524;
		}
		param1 += 529;
		param1 += 532;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 536;
		}
		param1 += 541;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 543;
		}
		param1 += 546;
		// Each pass computes right = right - left - 165. Starting from the default fields left = 0
		// and right = 0, the first pass gives -165 and the second gives -330, so the field would
		// end 330 lower when left is 0.
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		right  =-165 +right -left ;
		}
		param1 += 552;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 557;
		}
		param1 += 563;
		param1 += 566;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 570;
		}
		param1 += 572;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 576;
		}
		param1 += 581;
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		param1 += 585;
		}
		param1 += 590;
		param1 += 592;
		param1 += 595;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 597;
		}
		param1 += 601;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 603;
		}
		param1 += 605;
		param1 += 610;
		param1 += 614;
		param1 += 616;
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		p3  = new TwentyKLOC2();
		}
		param1 += 621;
		param1 += 626;
		param1 += 628;
		param1 += 633;
		param1 += 638;
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		param1 += 642;
		}
		param1 += 646;
		param1 += 649;
		param1 += 654;
		param1 += 659;
		param1 += 662;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		// Three assignments of a fresh TwentyKLOC1 to the local p4; the caller's argument is
		// untouched.
		p4  = new TwentyKLOC1();
		}
		param1 += 668;
		param1 += 673;
		param1 += 676;
		param1 += 681;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 683;
		}
		param1 += 687;
		param1 += 689;
		param1 += 691;
		param1 += 693;
		param1 += 698;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 700;
		}
		param1 += 702;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 704;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 708;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 712;
		}
		param1 += 714;
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		param1 += 718;
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		// Overwrites next twice more, replacing the object stored by the earlier loop.
		next = new TwentyKLOC0();
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 725;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 730;
		}
		param1 += 732;
		param1 += 737;
		param1 += 743;
		param1 += 746;
		param1 += 752;
		param1 += 757;
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		p3  = new TwentyKLOC2();
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 764;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 769;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 771;
		}
		param1 += 773;
		param1 += 777;
		param1 += 779;
		param1 += 783;
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		param1 += 788;
		}
		param1 += 793;
		param1 += 797;
		param1 += 800;
		// The block's own exit returns the constant 818 regardless of the value param1 has
		// reached, even after int overflow.
		return 818;}
		// Reached on every call, since the guard above fails for all int values; main's call
		// therefore yields 443, which main then ignores.
		return 443;
	}
	/**
	 * Returns its x argument unchanged for every input, because the guard fails for all ints.
	 * main's call with x = 265 and y = 363 returns 265, and singleEntry's call returns its x2. The
	 * block would return y instead, after a long sequence of branch-dependent updates to x, y and
	 * the local p4.
	 */
	public static int TwentyKLOC0method1(int param1, int x, int y, TwentyKLOC4 p4){
		if(param1 >0 && param1 <1){--param1;
		// The selector is y + 449, so cases 0 to 5 match only y from -449 to -444. main's y = 363
		// gives 812 and falls to default, where y = x+474-(x+y) reduces exactly to 474 - y under
		// wrapping int arithmetic: 474 - 363 = 111.
		switch(449+y){
		case 0: x =x+y+(x+y);break;
		// method2 is called with param1 already decremented, fails its own guard and returns its y
		// argument. Since y is passed in both the y and z slots here, x simply becomes y.
		case 1: x = TwentyKLOC0method2(param1,x, y, y);break;
		case 2: param1 += 12;break;
		case 3: p4  = new TwentyKLOC4();break;
		case 4: p4  = new TwentyKLOC4();break;
		case 5:
    {TwentyKLOC0method2(param1,x, x, y);
      break;
    }
		default: y=x+474-(x+y);
		}
		// x-y == x-607 holds exactly when y == 607, because subtracting from the same x preserves
		// equality even with wraparound. The first clause then requires x - y != y + 84, i.e. x !=
		// 691 under that y.
		if(x-y!=y+84&&x-y==x-607){param1 += 28;
		}
		// The two sides differ by 332 for the same x, so the test holds unless x-484 wraps below
		// Integer.MIN_VALUE. In the usual case, y becomes y+778+(y+x) = 2y + x + 778; the else
		// branch only adds 33 to param1.
		if(x-484<=x-152){y=y+778+(y+x);
		}
		else {param1 += 33;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(x-y<=x+447){param1 += 37;}
		}
		// The innermost test y+666 == x-795 holds exactly when x - y == 1461. Only then is x
		// rewritten as x + y + 684; every outer test merely narrows when that check is reached.
		if(y+x>y+37||y+53<y-69){
		if(y-15<x+y){if(y-407!=y-x){if(y+666==x-795){x=x+44+(y+640);
		}
		}
		}
		}
		if(y+x<x-512+(x-y)){y=y+95+(x+419);
		}
		// Cases 0 to 5 match x from -739 to -734. The default rewrites y as x-483-(y-x) = 2x - y -
		// 483.
		switch(x+739){
		case 0: param1 += 49;break;
		case 1: param1 += 51;break;
		case 2: p4  = new TwentyKLOC4();break;
		case 3: param1 += 56;break;
		case 4: param1 += 58;break;
		case 5: param1 += 60;break;
		default: y=x-483-(y-x);
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		if(x+y>=y+710){param1 += 67;}
		}
		if(x-154>x-y){y=x-y+(x-355-(y+806));
		}
		else {param1 += 72;
		}
		if(y-446>=x+695){param1 += 76;
		}
		else {y=x+y-(x+217);
		}
		if(y-x==x+220){y=x+y+(y-x);
		}
		// The selector simplifies to x + y + 838, so the small cases need x + y near -838; every
		// other value adds 88.
		switch(x+699+(y+139)){
		case 0: param1 += 82;break;
		case 1: param1 += 84;break;
		case 2: param1 += 86;break;
		default: param1 += 88;
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		p4  = new TwentyKLOC4();
		}
		if(y+298>y+22+(x-727)){param1 += 93;
		}
		// x-y-(y-x) equals 2x - 2y. Either branch leaves only a local effect: a new p4 or param1
		// raised by 98.
		if(x-y-(y-x)>x+y){p4  = new TwentyKLOC4();
		}
		else {param1 += 98;}
		if(x-350>x+53){param1 += 100;}
		if(y-x<=y-284){param1 += 104;
		}
		else {y = y-70 -(x-y);}
		// Int addition is commutative, so x+y and y+x are the same value and this test is never
		// true.
		if(x+y<y+x){param1 += 107;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 109;
		}
		switch(x+600+(y-589)){
		case 0: param1 += 111;break;
		case 1: x=x-582+(x-733);break;
		case 2: x=y-x+(x+y)+(y+x);break;
		case 3: param1 += 119;break;
		default: param1 += 121;
		}
		// Both branches add 125, so param1 rises by 125 whatever the comparison gives.
		if(y+x<=y+557)param1 += 125;
		else param1 += 125;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(x+582-(x-478)<=y+152){param1 += 129;}
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 131;
		}
		if(y+141<=x+y){param1 += 133;
		}
		switch(y+351){
		case 0: param1 += 135;break;
		case 1: param1 += 137;break;
		case 2: param1 += 139;break;
		case 3: param1 += 141;break;
		default: param1 += 143;
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		if(y-x<x+267){param1 += 147;}
		}
		if(x-724>x+116-(y+x)-(y-x)){param1 += 151;}
		else {p4  = new TwentyKLOC4();
		}
		switch(y-200){
		case 0: y=y-x-(y+393);break;
		case 1: x=y-x-(x+541-(x-y));break;
		case 2: param1 += 160;break;
		case 3: param1 += 162;break;
		case 4: param1 += 164;break;
		case 5: param1 += 166;break;
		case 6: param1 += 168;break;
		case 7: p4  = new TwentyKLOC4();break;
		case 8: param1 += 173;break;
		default: p4  = new TwentyKLOC4();
		}
		// x+y == x-y holds exactly when 2y wraps to 0, that is when y is 0 or Integer.MIN_VALUE.
		if(x+y==x-y)param1 += 178;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(x+811!=y+792){param1 += 182;}
		}
		if(y+x<y-x&&x+347>y+x){y=x+67+(x-290);
		}
		else {param1 += 186;}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 189;
		}
		// The default rewrites x as x-y+(x-284) = 2x - y - 284. Case 0 (x = 487) sets x =
		// x-y+(y-x), which is always 0.
		switch(x-487){
		case 0: x=x-y+(y-x);break;
		case 1: param1 += 194;break;
		default: x=x-y+(x-284);
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		if(y-16==y-103){param1 += 201;}
		}
		if(y-105>y+x&&x+741<y+x){param1 += 205;}
		else param1 += 205;
		if(x+y<=y-228){p4  = new TwentyKLOC4();
		}
		else {param1 += 210;}
		switch(y+x){
		case 0: param1 += 212;break;
		case 1: param1 += 214;break;
		case 2: param1 += 216;break;
		case 3: y=y-199-(y+498);break;
		case 4: param1 += 221;break;
		case 5: param1 += 223;break;
		default: x=x+y+(x+101);
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y-659!=y+595){param1 += 230;}
		}
		if(x-y==y-167){y=x-y-(x-y);
		}
		else {param1 += 235;}
		if(y-x<=y+x){param1 += 237;
		}
		switch(y+235){
		case 0: x=x-y-(x+y+(y-x+(y-97))-(x-676))+(x+y+(y+62));break;
		case 1: p4  = new TwentyKLOC4();break;
		case 2: param1 += 245;break;
		case 3: x=x+326-(x-y);break;
		case 4: param1 += 250;break;
		case 5: param1 += 252;break;
		case 6: param1 += 254;break;
		case 7: x=y+669-(x+460);break;
		default: param1 += 259;
		}
		// y+x <= x+y compares a value with itself, so it is always true and adds 261.
		if(y+x<=x+y)param1 += 261;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		if(y+626<x+395+(x-y-(x+y))){x=y-347+(y+x);
		}
		}
		if(y-x>=x-y){param1 += 270;
		}
		else param1 += 270;
		if(y+x<x+366){p4  = new TwentyKLOC4();
		}
		else {param1 += 275;}
		if(x-y==y+621){param1 += 277;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 279;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 281;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 283;
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		if(x+497>=y+x){p4  = new TwentyKLOC4();}
		}
		if(x-740!=y+x){param1 += 292;
		}
		else param1 += 292;
		switch(y-753){
		case 0: param1 += 294;break;
		case 1: y=x-y+(x+608);break;
		case 2: param1 += 299;break;
		case 3: param1 += 301;break;
		case 4: param1 += 303;break;
		default: param1 += 305;
		}
		if(x-413>x+y){param1 += 309;
		}
		else {y=x-694+(x+807);
		}
		if(y+170>=y-568){param1 += 312;}
		if(x+121>=x-405){param1 += 316;
		}
		else param1 += 316;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		if(y-x<y-491){param1 += 320;}
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		p4  = new TwentyKLOC4();
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y+x<y+223){param1 += 327;}
		}
		if(y+x==y-150){x=x-y+805;
		}
		else {param1 += 332;}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 334;
		}
		switch(x-422){
		case 0: y=x+320-(y-x);break;
		case 1: y=y+x-(x-584-(y-x));break;
		case 2: y=y+665-(y+x);break;
		case 3: param1 += 345;break;
		case 4: param1 += 347;break;
		case 5: param1 += 349;break;
		case 6: param1 += 351;break;
		case 7: y=y-565+(x+y);break;
		default: param1 += 356;
		}
		if(y+31>=y+461){param1 += 358;}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y-62==x+y){param1 += 362;}
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y-550>x-y){param1 += 366;}
		}
		switch(y-74){
		case 0: param1 += 368;break;
		case 1: param1 += 370;break;
		case 2: param1 += 372;break;
		case 3: x=y-504+(x+66);break;
		case 4: param1 += 377;break;
		case 5: param1 += 379;break;
		default: param1 += 381;
		}
		// Each pass sets y = y-435-(y-x), which reduces exactly to x - 435. The first pass fixes y
		// at that value and the next two recompute the same number, e.g. x = 500 leaves y = 65.
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		y=y-435-(y-x);
		}
		if(x+462<x+y){x=y-x-(x-y);
		}
		else {param1 += 389;}
		if(y-x<=x-406){param1 += 393;
		}
		else param1 += 393;
		switch(y-819){
		case 0: param1 += 395;break;
		case 1: y=x+y+(x+97);break;
		case 2: param1 += 400;break;
		case 3: param1 += 402;break;
		case 4: y=y-98+(x+635);break;
		case 5: x=x+495-(x-435);break;
		case 6: param1 += 410;break;
		case 7: param1 += 412;break;
		case 8: p4  = new TwentyKLOC4();break;
		default: x=y+540-(y+x);
		}
		if(x+519!=x+804){param1 += 420;}
		switch(y-225){
		case 0: param1 += 422;break;
		case 1: p4  = new TwentyKLOC4();break;
		case 2: y=y+x-(y+655);break;
		case 3: y=y+x-(x-y);break;
		case 4: p4  = new TwentyKLOC4();break;
		case 5: param1 += 436;break;
		case 6: param1 += 438;break;
		default: p4  = new TwentyKLOC4();
		}
		if(y-239<=x-813){param1 += 445;
		}
		else {x=x+169-(y-x);}
		if(y+677-(y-x)==x+443){param1 += 448;}
		switch(y-x){
		case 0: param1 += 450;break;
		case 1: param1 += 452;break;
		case 2: y=y+x-(y-x);break;
		default: param1 += 457;
		}
		if(x-83<=y+x){param1 += 461;
		}
		else {x=y+x+(y+146);}
		if(y-x<=x+y){param1 += 466;
		}
		else {p4  = new TwentyKLOC4();
		}
		// y+229 and y-458 always differ by 687, so the equality never holds and the else branch
		// adds 472.
		if(y+229==y-458){y=x-y+(x+392);
		}
		else param1 += 472;
		if(x+329==y+x){param1 += 476;
		}
		else {p4  = new TwentyKLOC4();}
		// Each pass sets y = x+806-(x-y), which reduces exactly to y + 806. Three passes add 2418,
		// e.g. y = 10 becomes 2428, with wraparound past Integer.MAX_VALUE.
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		y=x+806-(x-y);
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		param1 += 482;
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 484;
		}
		if(y+43<y-x)param1 += 486;
		switch(y+262){
		case 0: param1 += 488;break;
		case 1: y=x-240+(x+y);break;
		case 2: p4  = new TwentyKLOC4();break;
		default: param1 += 496;
		}
		// The selector reduces to 154 - y, so cases 0 to 3 match y from 154 down to 151.
		switch(y-54-(y+250+(y-458))){
		case 0: p4  = new TwentyKLOC4();break;
		case 1: x=y+x+(x-y);break;
		case 2: param1 += 504;break;
		case 3: p4  = new TwentyKLOC4();break;
		default: param1 += 509;
		}
		if(y-320<y+289){x=x+580-(y+170);
		}
		else {param1 += 514;}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 516;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		p4  = new TwentyKLOC4();
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		if(x+336<y+169){param1 += 523;}
		}
		if(x-469<=x-y&&x+y>y+417){param1 += 525;
		}
		if(x+y<=y+x+(y-109))param1 += 529;
		else param1 += 529;
		switch(x-79){
		case 0: param1 += 531;break;
		case 1: y=x+810-(x-y);break;
		case 2: param1 += 536;break;
		case 3: param1 += 538;break;
		case 4: param1 += 540;break;
		case 5: param1 += 542;break;
		case 6: x=x+y+(y-x);break;
		case 7: param1 += 547;break;
		default: param1 += 549;
		}
		if(y-x>=x-y){param1 += 551;
		}
		if(y+312>x-y){param1 += 555;
		}
		else param1 += 555;
		if(y-102<=y-x){param1 += 557;
		}
		if(y-578!=x+y){p4  = new TwentyKLOC4();
		}
		else {param1 += 562;}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		if(x+y<=x-134){if(y-x>=x-y){p4  = new TwentyKLOC4();}
		}
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		// y = y+x-(y+18) reduces exactly to x - 18, so y's earlier value is discarded here.
		y=y+x-(y+18);
		}
		if(x-808<x+300){x=y-48-(x-y);
		}
		else {param1 += 575;}
		switch(y+615){
		case 0: param1 += 577;break;
		case 1: param1 += 579;break;
		case 2: param1 += 581;break;
		default: param1 += 583;
		}
		if(y-x>=y+x){y=y-x-(x-y);
		}
		switch(y-32){
		case 0: param1 += 588;break;
		// Case 1 (y = 33) sets y = y+x-(y+x), which is always 0. The default only replaces the
		// local p4.
		case 1: y=y+x-(y+x);break;
		default: p4  = new TwentyKLOC4();
		}
		switch(x+382){
		case 0: param1 += 596;break;
		case 1: x=x-381+(y-795);break;
		case 2: param1 += 601;break;
		case 3: param1 += 603;break;
		case 4: param1 += 605;break;
		default: param1 += 607;
		}
		if(y+x<x+y){x=x+y+(y-x)-(y-x);
		}
		else {param1 += 612;}
		switch(x-478){
		case 0: y=x+y+(x-60);break;
		case 1: param1 += 617;break;
		case 2: x+=378;break;
		case 3: param1 += 622;break;
		case 4: param1 += 624;break;
		default: param1 += 626;
		}
		switch(y+260){
		case 0: param1 += 628;break;
		case 1: p4  = new TwentyKLOC4();break;
		case 2: param1 += 633;break;
		case 3: param1 += 635;break;
		case 4: param1 += 637;break;
		default: param1 += 639;
		}
		switch(y+x){
		case 0: p4  = new TwentyKLOC4();break;
		case 1: param1 += 644;break;
		default: param1 += 646;
		}
		if(y+694>=x+561){param1 += 650;}
		else param1 += 650;
		if(y-169+(y-x)>=y+202){param1 += 652;
		}
		if(x-y>y-670){param1 += 654;
		}
		if(x-417<=x-y){param1 += 656;
		}
		if(x+344<x-y){param1 += 658;
		}
		switch(x+793){
		case 0: param1 += 660;break;
		case 1: param1 += 662;break;
		case 2: p4  = new TwentyKLOC4();break;
		default: y=y+x+(x+y)-(y+152);
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		if(y-328>x+744){param1 += 672;
		}
		}
		if(x+643<=x-323){y=x-y+(x-y);
		}
		if(y-x<y+x&&y+346>x-223){param1 += 677;
		}
		switch(x+507){
		case 0: p4  = new TwentyKLOC4();break;
		case 1: param1 += 682;break;
		case 2: y=y-759-(x+y);break;
		case 3: x=x+709+(x-69);break;
		case 4: p4  = new TwentyKLOC4();break;
		case 5: param1 += 693;break;
		case 6: param1 += 695;break;
		case 7: y=x+y-(y+x);break;
		default: p4  = new TwentyKLOC4();
		}
		if(x-88<x-y){param1 += 705;
		}
		else param1 += 705;
		if(y+x>y-x+(y-713)){param1 += 707;
		}
		// Both branches allocate a new TwentyKLOC4 into p4, so the comparison has no effect on the
		// outcome.
		if(y-x>=x+y){p4  = new TwentyKLOC4();
		}
		else {p4  = new TwentyKLOC4();
		}
		switch(x+y){
		case 0: x=y+x-(x-y);break;
		case 1: p4  = new TwentyKLOC4();break;
		case 2: param1 += 721;break;
		case 3: param1 += 723;break;
		case 4: param1 += 725;break;
		default: x=y+139;
		}
		switch(x+246){
		case 0: param1 += 730;break;
		case 1: param1 += 732;break;
		case 2: param1 += 734;break;
		case 3: param1 += 736;break;
		case 4: p4  = new TwentyKLOC4();break;
		case 5: param1 += 741;break;
		case 6: param1 += 743;break;
		case 7: param1 += 745;break;
		default: param1 += 747;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 749;
		}
		// y+x != x+y is never true, so the && always fails and the else branch runs, setting y =
		// y+442-(y+x), which is exactly 442 - x.
		if(y+726<y-88&&y+x!=x+y){param1 += 754;
		}
		else y=y+442-(y+x);
		if(x+77>x-y){param1 += 756;
		}
		if(x-y<y-648+(x+684)){x=y-453-(x+y);
		}
		else {p4  = new TwentyKLOC4();
		}
		switch(y-117){
		case 0: y=y+583-(x-y);break;
		case 1: param1 += 767;break;
		case 2: param1 += 769;break;
		case 3: param1 += 771;break;
		case 4: param1 += 773;break;
		case 5: param1 += 775;break;
		default: x=x+y-(x+y-(x-y));
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		if(y-247==x+749){param1 += 782;}
		}
		if(x+744<=x-745){param1 += 784;}
		if(x+660<=y+590){param1 += 788;
		}
		else {x=y-x-(y+x);}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 791;
		}
		if(y+265>=x-819-(y+102)){param1 += 793;}
		if(x+y<x-134){p4  = new TwentyKLOC4();
		}
		else {y=x-y+(x-y);}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 801;
		}
		// The block returns y, whereas the fallback below returns x, so the two exits report
		// different variables.
		return y;}
		// Reached on every call; x is the argument as passed, since the block that changes it is
		// skipped.
		return x;
	}
	/**
	 * Returns its y argument for every input, as the guard fails for all ints; main's call (0,
	 * 652, 589, 526) yields 589. method1 calls this method twice, once through case 1 and once
	 * through case 5, with param1 already at -1, which still fails the guard.
	 */
	public static int TwentyKLOC0method2(int param1, int x, int y, int z){
		if(param1 >0 && param1 <1){--param1;
		// Tests x - 61 against z + 425. The true branch doubles the pair, x = z+x+(z+x) = 2(x+z);
		// the else branch only adds 9 to param1.
		if(x-61>z+425){x=z+x+(z+x);
		}
		else param1 += 9;
		if(z-36<y-z){y=y+461-(y-x);
		}
		else {y=y-z+(x+208);
		}
		switch(y-z){
		case 0: param1 += 17;break;
		case 1: param1 += 19;break;
		case 2:
    {TwentyKLOC0method4(param1,x, null, z, z);
      break;
    }
		// method4 returns the argument in its y slot, which is y here, so this case sets z equal
		// to y.
		case 3: z = TwentyKLOC0method4(param1,x, null, y, y);break;
		default: param1 += 27;
		}
		if(y+506<=z+y){param1 += 31;
		}
		else {y=y+346+(z-y);}
		if(z-x<=y-z){param1 += 36;
		}
		else {x=y+x-(z-x);}
		// y+734 <= y+166 is false unless y+734 wraps past Integer.MAX_VALUE, so the two inner
		// tests and the += 45 are reached only for y near the top of the int range.
		if(z-53>x-z){if(y+734<=y+166){if(x-622<=x+z){if(x-538!=x+z){param1 += 45;}
		}
		}
		}
		if(y+x>=z-x){y=z-770+(z-x);
		}
		else param1 += 50;
		if(x-y==z+598){x=x-y-(y+796);
		}
		if(y+z>=y+210){x=z+x+(y+z+(z+668));
		}
		else param1 += 58;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 60;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		// x = y+z-(y+x) reduces exactly to z - x; the loop runs once.
		x=y+z-(y+x);
		}
		switch(y-258){
		case 0: param1 += 65;break;
		case 1: z=x-194+(x+z);break;
		case 2: param1 += 70;break;
		case 3: param1 += 72;break;
		case 4: param1 += 74;break;
		case 5: y=y+x+(x+y);break;
		case 6: z=z+x+(y+z);break;
		case 7: param1 += 82;break;
		default: param1 += 84;
		}
		if(z+x<=y-428){param1 += 88;
		}
		else param1 += 88;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		if(y+x>=x-579){if(x-z==x-707){y=z+y+(y-312);
		}
		}
		}
		switch(z-460){
		case 0: y=y+x+(y+350);break;
		case 1: x=y+x+(y+x);break;
		case 2: x=x+441+(x-598);break;
		default: param1 += 104;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(x+y>=y-386){x=y+x+(y-x);}
		}
		if(z-44!=y+740){param1 += 111;
		}
		if(y+z!=z-x){param1 += 113;
		}
		// The selector simplifies exactly to 2z + y - 597, so cases 0 to 3 need that sum to land
		// between 0 and 3.
		switch(z-731+(y+693)+(z-559)){
		case 0: x=z+217-(y+z);break;
		case 1: param1 += 118;break;
		case 2: z=x+z-(x-y);break;
		case 3: param1 += 123;break;
		default: param1 += 125;
		}
		// z is reset to the difference x - y whenever y+x < z+572.
		if(y+x<z+572){z=x-y;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 130;
		}
		if(y+399==z-527+(x+692)){param1 += 134;
		}
		else {x=y-z-(y+x);}
		if(y-z<x+z){param1 += 137;
		}
		switch(y-730){
		case 0: param1 += 139;break;
		case 1: param1 += 141;break;
		case 2: param1 += 143;break;
		case 3: param1 += 145;break;
		case 4: param1 += 147;break;
		case 5: param1 += 149;break;
		case 6: y=x-z-(x-y);break;
		case 7: y=z-628-(x+76);break;
		default: y=z+571-(z-y)+(z-y)-(y+x);
		}
		if(x-y==y+514){param1 += 162;
		}
		else param1 += 162;
		if(x+z<=y-268){param1 += 164;
		}
		if(z+y!=x-z){param1 += 166;
		}
		// Both branches add 170, so the comparison does not change the outcome.
		if(x-z>x-z-(x+239))param1 += 170;
		else param1 += 170;
		switch(z+527){
		case 0: param1 += 172;break;
		case 1: x=z+y-(y-x);break;
		case 2: param1 += 177;break;
		case 3: param1 += 179;break;
		case 4: x=y+z-(x-y);break;
		case 5: param1 += 184;break;
		case 6: param1 += 186;break;
		default: x=x+y-(y-z);
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		if(x-z!=x-y){param1 += 193;}
		}
		switch(y+537){
		case 0: param1 += 195;break;
		case 1: param1 += 197;break;
		default: param1 += 199;
		}
		switch(z+195){
		case 0: param1 += 201;break;
		case 1: param1 += 203;break;
		case 2: param1 += 205;break;
		default: param1 += 207;
		}
		if(z-287<=x-81){param1 += 211;
		}
		else param1 += 211;
		// z-x != z+x holds unless 2x wraps to 0, i.e. unless x is 0 or Integer.MIN_VALUE. In that
		// case y = z-585-(y+z) = -y - 585; otherwise z = x-z-(y+x) = -z - y.
		if(z-x!=z+x){y=z-585-(y+z);
		}
		else {z=x-z-(y+x);}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		param1 += 219;
		}
		switch(x-474){
		case 0: param1 += 221;break;
		case 1: param1 += 223;break;
		case 2: param1 += 225;break;
		case 3: param1 += 227;break;
		case 4: z=x-z+(z+x);break;
		default: x=x-516+(z-476);
		}
		if(y+76>y+x){param1 += 235;
		}
		if(y+x==x-y){param1 += 239;
		}
		else y=z+95+(z+y);
		if(z-413<=y-x){param1 += 244;
		}
		else x=x-z+(x+z);
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y-x<x+446){param1 += 249;}
		}
		if(x-z>z+y){param1 += 251;
		}
		switch(x+747){
		case 0: param1 += 253;break;
		case 1: param1 += 255;break;
		case 2: x=x-746-(x+y);break;
		default: param1 += 260;
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		if(x+28<y-568){y=y-447+(x+y);}
		}
		if(x+y==z+x){y=x+582+(z-815);
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 270;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		z=y+z-(y+748);
		}
		if(x-y<x-602){z=y-112+(x-z);
		}
		else z=y-x-(z+y);
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		// z = z-x-(y-736) simplifies to z - x - y + 736.
		z=z-x-(y-736);
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		// x-z-(z-x) equals 2x - 2z, so the test is z + x != 2x - 2z, i.e. x != 3z. When it holds,
		// x becomes z - 565, and the second pass rechecks with that new x.
		if(z+x!=x-z-(z-x)){x=z-565;}
		}
		if(z-y>x-y){param1 += 291;
		}
		else param1 += 291;
		if(y-z<x-z){z=x-y-(x+z);
		}
		else param1 += 296;
		if(z-695>y-z){param1 += 298;
		}
		if(y-282+(y+183)>x+y){param1 += 302;
		}
		else param1 += 302;
		if(y-x!=z+x){param1 += 304;}
		if(x-y>y-z){param1 += 306;}
		switch(x-142){
		case 0: param1 += 308;break;
		case 1: param1 += 310;break;
		case 2: param1 += 312;break;
		case 3: x=z+y-(y+159+(y+534));break;
		case 4: param1 += 317;break;
		case 5: param1 += 319;break;
		case 6: param1 += 321;break;
		case 7: param1 += 323;break;
		default: param1 += 325;
		}
		switch(x+1+(z-637)){
		case 0: param1 += 327;break;
		case 1: param1 += 329;break;
		case 2: param1 += 331;break;
		case 3: param1 += 333;break;
		default: param1 += 335;
		}
		switch(x+106){
		case 0: param1 += 337;break;
		case 1: param1 += 339;break;
		case 2: param1 += 341;break;
		case 3: y=x+y+(z-x);break;
		case 4: param1 += 346;break;
		case 5: param1 += 348;break;
		case 6: param1 += 350;break;
		case 7: param1 += 352;break;
		default: param1 += 354;
		}
		// Each pass sets x = 2x + y + z using the x from the previous pass, so two passes give 4x
		// + 3y + 3z.
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		x=x+z+(y+x);
		}
		if(x+z<x+609+(x-y)){param1 += 361;
		}
		else param1 += 361;
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		param1 += 363;
		}
		switch(y+564){
		case 0: param1 += 365;break;
		case 1: z=z-y-(y+z);break;
		case 2: z=y-248-(y-x+(x+z));break;
		case 3: param1 += 373;break;
		case 4: y=y-452+(x+483)-(y-x);break;
		default: param1 += 378;
		}
		if(z-y==y-z){param1 += 380;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		// z+x >= x+z is always true, so x is always rewritten as x + 2z + 640.
		if(z+x>=x+z){x=x+z+(z+640);}
		}
		switch(z+168){
		case 0: z=y-x-(x+151);break;
		case 1: param1 += 390;break;
		case 2: param1 += 392;break;
		case 3: y=z-x;break;
		case 4: param1 += 397;break;
		case 5: param1 += 399;break;
		case 6: param1 += 401;break;
		case 7: z=x-y+(x+z);break;
		case 8: param1 += 406;break;
		default: param1 += 408;
		}
		if(x-z<=x+z){x=y-x-(z-314);
		}
		else param1 += 413;
		switch(y-2){
		case 0: y=x-233-(z+x);break;
		case 1: x=z-y-(y-z);break;
		case 2: param1 += 421;break;
		default: param1 += 423;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(z-y>=z+x-(z+y)){param1 += 427;}
		}
		// z-x == z-330 holds exactly when x == 330; then z becomes y + 387.
		if(z-x==z-330){z=y+387;
		}
		else param1 += 432;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(x+539+(x+y)!=z-x){param1 += 436;}
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 438;
		}
		switch(x+79){
		case 0: param1 += 440;break;
		case 1: param1 += 442;break;
		case 2: param1 += 444;break;
		case 3: param1 += 446;break;
		case 4: y=z-x-(y-x);break;
		default: y=z-x-(x-y);
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 454;
		}
		switch(y-107){
		case 0: param1 += 456;break;
		case 1: param1 += 458;break;
		case 2: y=y+x-(z-y);break;
		case 3: param1 += 463;break;
		case 4: x=z+y;break;
		case 5: param1 += 468;break;
		case 6: param1 += 470;break;
		case 7: param1 += 472;break;
		case 8: param1 += 474;break;
		default: param1 += 476;
		}
		switch(z-109){
		case 0: param1 += 478;break;
		case 1: param1 += 480;break;
		case 2: param1 += 482;break;
		case 3: param1 += 484;break;
		case 4: param1 += 486;break;
		case 5: y=x+z+(z-x);break;
		case 6: param1 += 491;break;
		default: x=x+656-(y+153);
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		param1 += 496;
		}
		if(z-542!=x-y){param1 += 500;
		}
		else z=x+y-(z+125);
		// x-z == y-z holds exactly when x == y; otherwise y grows by x.
		if(x-z==y-z){param1 += 505;
		}
		else y+=x;
		if(y-612>y-426){param1 += 510;
		}
		else param1 += 510;
		if(x-70>=x-z){param1 += 512;}
		if(x+y==x+13){y=z-95-(x-z);
		}
		switch(x-85){
		case 0: z=y-x-(z+y);break;
		case 1: param1 += 520;break;
		case 2: z=y+z-(x-z);break;
		default: param1 += 525;
		}
		switch(x+299){
		case 0: x=z+x-(z+y);break;
		case 1: param1 += 530;break;
		case 2: y=x+y+(x+818);break;
		case 3: y=y+x+(y+x);break;
		case 4: x=y+213+(x+698)-(x-y);break;
		case 5: param1 += 541;break;
		case 6: param1 += 543;break;
		case 7: x=x+z-(x+y);break;
		case 8: z=z+x+(x-112);break;
		default: x-=602;
		}
		if(y-x>=z+80){param1 += 556;
		}
		else param1 += 556;
		if(z+x<x-y){x=x-131+(y+x);
		}
		if(z-6==x-52){param1 += 561;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 563;
		}
		switch(x-244){
		case 0: param1 += 565;break;
		case 1: x=z+799+(x+z);break;
		case 2: param1 += 570;break;
		default: y=y-z+(y-x);
		}
		switch(y-z){
		case 0: param1 += 575;break;
		case 1: x=x-y+(z-714);break;
		case 2: param1 += 580;break;
		case 3: z=y-z-(y-x);break;
		case 4: param1 += 585;break;
		case 5: param1 += 587;break;
		case 6: param1 += 589;break;
		case 7: param1 += 591;break;
		case 8: x=x+y-(x-y);break;
		default: param1 += 596;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(x+z>x-220){param1 += 600;}
		}
		switch(y-51){
		case 0: y=y-z+(y+z);break;
		case 1: y=y-245+(x+z-(x+y));break;
		case 2: param1 += 608;break;
		case 3: param1 += 610;break;
		case 4: y=z+y-(x+z);break;
		case 5: x=x-y-(x-z);break;
		case 6: param1 += 618;break;
		case 7: z=x+465+(x+z);break;
		case 8: param1 += 623;break;
		default: param1 += 625;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y+x>x-y){param1 += 629;}
		}
		// Both nested tests must pass before 631 is added: first x+y < y+392, then x+y < z+x.
		if(x+y<y+392)if(x+y<z+x)param1 += 631;
		if(x-z<=z-246){param1 += 633;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 635;
		}
		if(x-101<=z-y-(y+z)){param1 += 637;
		}
		switch(y-444){
		case 0: param1 += 639;break;
		case 1: param1 += 641;break;
		case 2: param1 += 643;break;
		case 3: param1 += 645;break;
		case 4: z=x+36+(z-x);break;
		case 5: y=y+x-(z+724+(y+x)-(x-z));break;
		case 6: param1 += 653;break;
		case 7: param1 += 655;break;
		default: param1 += 657;
		}
		if(y-x>=z-x){param1 += 661;
		}
		else param1 += 661;
		if(x-y<=y+50){param1 += 665;
		}
		else param1 += 665;
		if(z+x<=x+y){param1 += 669;
		}
		else param1 += 669;
		switch(z-651){
		case 0: param1 += 671;break;
		case 1: param1 += 673;break;
		case 2: param1 += 675;break;
		default: param1 += 677;
		}
		if(y+x<=x+y-(z+652)-(y+x)&&y-z!=y+z){param1 += 681;
		}
		else param1 += 681;
		switch(y+433){
		case 0: z=z+y+(x+616);break;
		case 1: param1 += 686;break;
		case 2: param1 += 688;break;
		case 3: param1 += 690;break;
		case 4: x=x+y+(y-z)-(x+z);break;
		case 5: y=y-79-(y-z);break;
		case 6: param1 += 698;break;
		case 7: param1 += 700;break;
		case 8: x=y-x-(y+z);break;
		default: param1 += 705;
		}
		if(x+808<=z+803){x=x-z-(x-z);
		}
		switch(y+734){
		case 0: x=z+x+(z-y+(y+z));break;
		case 1: param1 += 713;break;
		case 2: y=z+256-(y+114);break;
		case 3: param1 += 718;break;
		case 4: z=y+x+(z+y);break;
		case 5: param1 += 723;break;
		case 6: param1 += 725;break;
		default: param1 += 727;
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 729;
		}
		if(x+71<z-x)param1 += 731;
		if(x+y+(y-x)<y+176)param1 += 735;
		else param1 += 735;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		if(y+x-(z-518)>=y-x){param1 += 739;}
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		z=z-x-(y-266);
		}
		if(z+x<=y-z){x=x-129-(x+592);
		}
		else param1 += 747;
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		if(y-z>=z-x){param1 += 751;}
		}
		if(x-194>z-x)param1 += 755;
		else param1 += 755;
		switch(z-371){
		case 0: param1 += 757;break;
		case 1: param1 += 759;break;
		default: param1 += 761;
		}
		if(y-z<z-151){param1 += 763;
		}
		if(y+x>=z+66&&x+316>=z+715+(x-364)){param1 += 767;
		}
		else param1 += 767;
		if(x-z<y-626){y=y-z+(z+y);
		}
		if(y+x<=x+z+(x-z)-(y-512)||x+z+(z-417)>=z-583){param1 += 772;
		}
		switch(y-z){
		case 0: param1 += 774;break;
		case 1: param1 += 776;break;
		case 2: x=z-565-(z+y);break;
		case 3: param1 += 781;break;
		case 4: param1 += 783;break;
		case 5: y=z-41+(z-y);break;
		default: param1 += 788;
		}
		if(y+253>x-y){y=y-x-(y-396);
		}
		else param1 += 793;
		// The equality z+x == z+670-(z-y) reduces to x == 670 - z + y. Either branch produces the
		// y that the block returns, e.g. the else branch gives y = y - x.
		if(z+x==z+670-(z-y)){y=z-y+(y-142)-(x+y);
		}
		else y=z+y-(z+x);
		if(x-423>y-z&&z+y!=z-507){z=z-503-(z-x);}
		else z=y+z+(x+461-(z+264));
		// The block returns y and so does the fallback, so this method always reports a y value,
		// even if the guard ever passed.
		return y;}
		return y;
	}
	/**
	 * Returns its y argument for every input, since the guard fails for all ints; main's call
	 * passes y = 696 and gets 696, and singleEntry gets its z back. Unlike the static methods, the
	 * block would read and write this object's left, right and next fields.
	 */
	public int TwentyKLOC0method3(int param1, int y, TwentyKLOC0 p2, TwentyKLOC2 p3){
		if(param1 >0 && param1 <1){--param1;
		// The selector is y + left; with left at its default 0 it depends on y alone, so case 3 (y
		// = 3) would reset y to 199.
		switch(y+left){
		case 0: param1 += 6;break;
		case 1: param1 += 8;break;
		case 2: param1 += 10;break;
		case 3: y=199;break;
		case 4: param1 += 14;break;
		default: param1 += 16;
		}
		if(y+499!=y+39){param1 += 20;
		}
		else param1 += 20;
		// Any y - left outside 0 to 3 replaces the next field with a fresh TwentyKLOC0.
		switch(y-left){
		case 0: param1 += 22;break;
		case 1: param1 += 24;break;
		case 2: p3  = new TwentyKLOC2();break;
		case 3: param1 += 29;break;
		default: next = new TwentyKLOC0();
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		// y-87 >= y+330 holds only when y+330 overflows, so the nested chain and the += 42 run
		// only for y within 330 of Integer.MAX_VALUE.
		if(y-87>=y+330){if(y+480<y+6){if(y+741<=y-264){if(y-252==y+381){param1 += 42;}
		}
		}
		}
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		// y+465 >= y+13 holds unless y+465 wraps, so next is normally replaced three times here.
		if(y+465>=y+13){next = new TwentyKLOC0();}
		}
		// y-154 and y+353 always differ by 507, so this test is always true and p2 is rebound to a
		// new object each time.
		if(y-154!=y+353){p2  = new TwentyKLOC0();
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y-112>=right-301){param1 += 54;}
		}
		// Both branches add 58, so the comparison of left + right with y - 238 does not affect
		// param1.
		if(left+right==y-238){param1 += 58;
		}
		else param1 += 58;
		switch(y-137){
		case 0: param1 += 60;break;
		case 1: param1 += 62;break;
		case 2: param1 += 64;break;
		case 3: param1 += 66;break;
		case 4: param1 += 68;break;
		case 5: param1 += 70;break;
		default: param1 += 72;
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		next  = new TwentyKLOC0();
		}
		switch(y+377){
		case 0: param1 += 77;break;
		case 1: param1 += 79;break;
		case 2: param1 += 81;break;
		case 3: y=right+95+(right-left);break;
		case 4: param1 += 86;break;
		case 5: param1 += 88;break;
		default: param1 += 90;
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 92;
		}
		if(right-670!=right+183){param1 += 96;
		}
		else right=y-443+(y-743);
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y-491<=left-right){param1 += 101;}
		}
		if(y+231<left+right){param1 += 103;}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 105;
		}
		switch(y+617){
		case 0: param1 += 107;break;
		case 1: param1 += 109;break;
		case 2: param1 += 111;break;
		default: param1 += 113;
		}
		// y+248 and y+490 always differ by 242, so this equality never holds and left is not set
		// here.
		if(y+248==y+490){left=y+324-(y-396);
		}
		switch(y+right){
		case 0: left=y+420;break;
		case 1: param1 += 121;break;
		case 2: param1 += 123;break;
		case 3: next = new TwentyKLOC0();break;
		default: param1 += 128;
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 130;
		}
		if(y+232==y+726){p3  = new TwentyKLOC2();
		}
		if(y-277<right+left){next = new TwentyKLOC0();
		}
		else param1 += 138;
		if(y+272<y+289){param1 += 140;
		}
		switch(y-left){
		case 0: right=y+686+(y+627);break;
		case 1: param1 += 145;break;
		case 2: param1 += 147;break;
		case 3: param1 += 149;break;
		default: param1 += 151;
		}
		if(right+641!=y-484){next = new TwentyKLOC0();
		}
		else param1 += 156;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 158;
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		// Each pass sets y = y-124-(y-505), which reduces exactly to 381. When the guard y+176 >=
		// y-190 holds, y becomes 381 in the first pass and stays 381 in the second.
		if(y+176>=y-190){y=y-124-(y-505);}
		}
		// When either clause fails, the else rewrites y as y+1-(y+794+(y-516))-(y+782), which
		// simplifies to -2y - 1059.
		if(y-156!=y+61&&y+444>y-763){param1 += 167;
		}
		else y=y+1-(y+794+(y-516))-(y+782);
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		next = new TwentyKLOC0();
		}
		if(left-right<=left+504){p2  = new TwentyKLOC0();
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		if(y+436!=y-501+(y+593)){param1 += 178;}
		}
		if(right+left!=y+237){param1 += 180;}
		switch(y+132){
		case 0: p3  = new TwentyKLOC2();break;
		case 1: left=left-663+(y-710);break;
		case 2: p2  = new TwentyKLOC0();break;
		case 3: p2  = new TwentyKLOC0();break;
		case 4: next = new TwentyKLOC0();break;
		case 5: param1 += 197;break;
		case 6: param1 += 199;break;
		case 7: p3  = new TwentyKLOC2();break;
		case 8: p3  = new TwentyKLOC2();break;
		default: param1 += 207;
		}
		if(y-154==y-111){y=right-395+(y-766);
		}
		else param1 += 212;
		if(right+left==y-416){next = new TwentyKLOC0();
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		// Sets left to y - 704 once, so the later selectors built from y + left and y - left
		// depend on y here.
		left=y-704;
		}
		switch(y-479){
		case 0: param1 += 220;break;
		case 1: param1 += 222;break;
		case 2: p2  = new TwentyKLOC0();break;
		case 3: param1 += 227;break;
		default: param1 += 229;
		}
		if(y-762!=y-434){param1 += 231;}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 233;
		}
		// Any y outside -516 to -513 goes to the default, where left = y-486+(y+440) = 2y - 46.
		switch(y+516){
		case 0: param1 += 235;break;
		case 1: param1 += 237;break;
		case 2: param1 += 239;break;
		case 3: param1 += 241;break;
		default: left=y-486+(y+440);
		}
		switch(y+right){
		case 0: param1 += 246;break;
		case 1: p2  = new TwentyKLOC0();break;
		case 2: param1 += 251;break;
		case 3: param1 += 253;break;
		default: param1 += 255;
		}
		switch(y-492){
		case 0: p3  = new TwentyKLOC2();break;
		case 1: param1 += 260;break;
		case 2: param1 += 262;break;
		case 3: param1 += 264;break;
		case 4: p2  = new TwentyKLOC0();break;
		case 5: right=y-323+(y+530+(y-319));break;
		case 6: p2  = new TwentyKLOC0();break;
		case 7: left=left+376-(y+461);break;
		default: param1 += 278;
		}
		switch(y+right){
		case 0: param1 += 280;break;
		case 1: param1 += 282;break;
		case 2: param1 += 284;break;
		case 3: param1 += 286;break;
		case 4: param1 += 288;break;
		case 5: param1 += 290;break;
		case 6: param1 += 292;break;
		default: param1 += 294;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 296;
		}
		if(y+198==y-702){p3  = new TwentyKLOC2();
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y-730>y+469){next = new TwentyKLOC0();}
		}
		switch(y-right){
		case 0: param1 += 306;break;
		case 1: param1 += 308;break;
		case 2: param1 += 310;break;
		default: next = new TwentyKLOC0();
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y+807<right+534){param1 += 317;}
		}
		if(y-767>=y-56&&y+96>y+17){p2  = new TwentyKLOC0();
		}
		if(y+776==y-98){param1 += 322;
		}
		if(y-480<=y-328){param1 += 326;
		}
		else param1 += 326;
		if(y+658==y+57){p3  = new TwentyKLOC2();
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		if(right+left>y+629){next = new TwentyKLOC0();}
		}
		if(right+416>=y+692){param1 += 336;}
		if(y+556<=y-263){left=y+164+(y-342);
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		if(y-548-(y+527)<y-165){param1 += 343;}
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(left+58>y+726){param1 += 347;}
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 349;
		}
		switch(y-right){
		case 0: param1 += 351;break;
		case 1: param1 += 353;break;
		case 2: param1 += 355;break;
		default: param1 += 357;
		}
		if(y+753>right+left){param1 += 361;
		}
		else y=y-658-(y-398);
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 364;
		}
		if(left-700>=y+2){if(y+454>=y-501){param1 += 366;}
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y+38<y-108+(y-705+(y+332))&&y-753+(y-415+(y-420))!=y+300){p3  = new TwentyKLOC2();}
		}
		if(y+362+(y-552)>y-303){param1 += 373;
		}
		if(y-787>y+296){param1 += 375;
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		param1 += 377;
		}
		if(y-236<=y+563){param1 += 381;
		}
		else right=y-433-(y-375)+(y+589);
		switch(y+right){
		case 0: left=y+745+(y+518);break;
		case 1: param1 += 387;break;
		case 2: param1 += 389;break;
		case 3: left=y-1+(y+557);break;
		case 4: right=y+510+(y-26);break;
		case 5: param1 += 397;break;
		case 6: param1 += 399;break;
		case 7: p3  = new TwentyKLOC2();break;
		case 8: y=y-347+(y-818);break;
		default: p2  = new TwentyKLOC0();
		}
		switch(y+right){
		case 0: param1 += 410;break;
		case 1: p2  = new TwentyKLOC0();break;
		case 2: param1 += 415;break;
		case 3: param1 += 417;break;
		case 4: param1 += 419;break;
		case 5: param1 += 421;break;
		case 6: param1 += 423;break;
		default: param1 += 425;
		}
		if(y+468==y-690){param1 += 427;}
		if(y-410<=y-418){right=y-222-(y-431);
		}
		if(y+104!=y-31){param1 += 432;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y-698<=y+285+(y+104)){right=y-569-(y-41);}
		}
		if(y+769==right-719){param1 += 439;}
		if(y+237>=y-348){param1 += 441;}
		if(y+155==left-630){param1 += 443;}
		if(y+662<left+811){param1 += 447;}
		else param1 += 447;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		if(y-350>=y+764){p3  = new TwentyKLOC2();}
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		// right = y+56-(y-60-(y+321)) simplifies to y + 437, so right becomes a fixed offset of y.
		right=y+56-(y-60-(y+321));
		}
		if(left-155+(right+509)>=right+410){param1 += 459;}
		else param1 += 459;
		if(y+346>left+right){param1 += 463;}
		else param1 += 463;
		switch(y-left){
		case 0: left=y+551+(y+25);break;
		case 1: param1 += 468;break;
		case 2: param1 += 470;break;
		case 3: y=y+110-(y+132);break;
		default: param1 += 475;
		}
		switch(y+692){
		case 0: y=y-709+(y-637);break;
		case 1: param1 += 480;break;
		case 2: param1 += 482;break;
		default: param1 += 484;
		}
		switch(y-239){
		case 0: param1 += 486;break;
		case 1: param1 += 488;break;
		case 2: param1 += 490;break;
		case 3: param1 += 492;break;
		case 4: param1 += 494;break;
		case 5: left=y-167-(y+0);break;
		case 6: left=right-413-(y+266);break;
		case 7: p3  = new TwentyKLOC2();break;
		default: next = new TwentyKLOC0();
		}
		if(y+66!=left-229){param1 += 508;
		}
		if(y-585<=y+5){p2  = new TwentyKLOC0();
		}
		switch(y+left){
		case 0: next = new TwentyKLOC0();break;
		case 1: param1 += 516;break;
		case 2: param1 += 518;break;
		case 3: param1 += 520;break;
		case 4: param1 += 522;break;
		case 5: param1 += 524;break;
		case 6: param1 += 526;break;
		case 7: left=left+right-(y+208);break;
		case 8: y=y+683+(right+417);break;
		default: param1 += 534;
		}
		// The selector y+right-(y+left) reduces exactly to right - left. Case 0, equal fields,
		// rewrites y as y+136-(y-563-(y+76-(y+796))), which reduces to y - 21.
		switch(y+right-(y+left)){
		case 0: y=y+136-(y-563-(y+76-(y+796)));break;
		case 1: p2  = new TwentyKLOC0();break;
		default: param1 += 542;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		next = new TwentyKLOC0();
		}
		if(y+276>=y+189-(y-568)){param1 += 547;}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		if(y+21<=y+634-(y+345)){param1 += 551;}
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		param1 += 553;
		}
		if(y+23>y+39){param1 += 557;
		}
		else next = new TwentyKLOC0();
		if(y+755!=y+135+(y-802)){param1 += 562;
		}
		else param1 += 562;
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		if(left-361<=y-464){param1 += 566;}
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y+71<=y-357&&y+234>=right-419&&y-766+(y-212)>y+739-(y-273)){p2  = new TwentyKLOC0();}
		}
		// left-right <= left+right compares left - right with left + right. When it holds, y =
		// y-34-(y+672)+(y+736) reduces exactly to y + 30.
		if(left-right<=left+right){y=y-34-(y+672)+(y+736);
		}
		switch(y-799){
		case 0: param1 += 576;break;
		case 1: param1 += 578;break;
		case 2: left=y+622+(right-121);break;
		case 3: param1 += 583;break;
		default: param1 += 585;
		}
		if(y-796>=y+366){p2  = new TwentyKLOC0();
		}
		else param1 += 590;
		if(y+309>=y+532+(y-650)){p3  = new TwentyKLOC2();}
		// When the test fails, y drops by 727; the right side reduces to y - 32 when no sum wraps.
		if(y+85<y-580+(y+563)-(y+15)){param1 += 597;
		}
		else y-=727;
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		param1 += 600;
		}
		if(y-686==y+29){param1 += 604;
		}
		else next = new TwentyKLOC0();
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y-786+(y+504)>left-59){param1 += 609;}
		}
		if(y-682<=y+300){param1 += 613;
		}
		else param1 += 613;
		switch(y-751){
		case 0: param1 += 615;break;
		case 1: p3  = new TwentyKLOC2();break;
		case 2: right=y-124-(y+526);break;
		default: p3  = new TwentyKLOC2();
		}
		if(y+22<=y+703-(y-475)){param1 += 628;
		}
		else param1 += 628;
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 630;
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		if(y+107==right-130){p3  = new TwentyKLOC2();}
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y+687>=y-35){next = new TwentyKLOC0();}
		}
		if(y+205<left-383){if(y+66<y+323){param1 += 642;
		}
		}
		if(y-494==y-158){right=y+757-(y-812);
		}
		switch(y+right){
		case 0: param1 += 647;break;
		case 1: param1 += 649;break;
		case 2: param1 += 651;break;
		case 3: param1 += 653;break;
		default: param1 += 655;
		}
		if(y-179<y-734){left=y-193+(y+633);
		}
		else param1 += 660;
		if(y+5<=left-213){param1 += 664;
		}
		else param1 += 664;
		if(y-705==y-237){param1 += 666;
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		if(y-761!=left+783){next = new TwentyKLOC0();}
		}
		if(right+left!=y-400){param1 += 675;}
		else param1 += 675;
		switch(y+564){
		case 0: p2  = new TwentyKLOC0();break;
		case 1: param1 += 680;break;
		case 2: param1 += 682;break;
		default: param1 += 684;
		}
		if(y-342<y+730){param1 += 688;
		}
		else p3  = new TwentyKLOC2();
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 691;
		}
		switch(y+left){
		case 0: p3  = new TwentyKLOC2();break;
		case 1: param1 += 696;break;
		case 2: y=y-257+(y-164+(y+340));break;
		default: param1 += 701;
		}
		if(y-84<left+right){param1 += 703;}
		if(y-304>=y-21){param1 += 707;
		}
		else p2  = new TwentyKLOC0();
		switch(y+244){
		case 0: param1 += 710;break;
		case 1: param1 += 712;break;
		default: p3  = new TwentyKLOC2();
		}
		if(y-682<=right+left){p3  = new TwentyKLOC2();
		}
		else next = new TwentyKLOC0();
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		// right = y-553+(y-58-(y+549)) simplifies to y - 1160. All three passes compute the same
		// value because y does not change inside the loop.
		right=y-553+(y-58-(y+549));
		}
		// y+left-(y-left) reduces exactly to 2 * left. Only even cases can match, so odd cases 1,
		// 3, 5 and 7 are never selected.
		switch(y+left-(y-left)){
		case 0: param1 += 726;break;
		case 1: param1 += 728;break;
		case 2: param1 += 730;break;
		case 3: param1 += 732;break;
		case 4: p3  = new TwentyKLOC2();break;
		case 5: param1 += 737;break;
		case 6: param1 += 739;break;
		case 7: param1 += 741;break;
		case 8: param1 += 743;break;
		default: param1 += 745;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 747;
		}
		if(y+505<y-24){param1 += 749;}
		if(y-295+(y+224)>=y-632){p3  = new TwentyKLOC2();}
		switch(y-left){
		case 0: y=right+363+(y+356);break;
		case 1: right=right+left+(y-368);break;
		case 2: param1 += 760;break;
		case 3: y=left+470-(y-775);break;
		case 4: param1 += 765;break;
		case 5: param1 += 767;break;
		case 6: param1 += 769;break;
		case 7: param1 += 771;break;
		default: param1 += 773;
		}
		switch(y+376){
		case 0: param1 += 775;break;
		case 1: param1 += 777;break;
		case 2: param1 += 779;break;
		case 3: right=y-691+(y+573);break;
		case 4: param1 += 784;break;
		case 5: param1 += 786;break;
		default: param1 += 788;
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		if(y+625>left-335){param1 += 792;}
		}
		for(int RADVAR=0; RADVAR<2; RADVAR++){
		if(y-513+(y+55)==y+203){param1 += 796;}
		}
		switch(y+left){
		case 0: right=right+86+(y+684);break;
		case 1: p3  = new TwentyKLOC2();break;
		case 2: left=y+329+(y+311);break;
		case 3: param1 += 807;break;
		case 4: right=y-623+(y-350);break;
		case 5: param1 += 812;break;
		case 6: param1 += 814;break;
		default: param1 += 816;
		}
		// The block returns y and so does the fallback, so the caller always receives a y value
		// whether or not the block ran.
		return y;}
		return y;
	}
	/**
	 * Returns its y argument for every input, because the guard fails for all ints; main's call
	 * (0, 303, ..., 126, 282) yields 126. method2 calls it with null for p2; this causes no
	 * problem because p2 is only assigned, never dereferenced, in the block.
	 */
	public static int TwentyKLOC0method4(int param1, int x, TwentyKLOC2 p2, int y, int z){
		if(param1 >0 && param1 <1){--param1;
		// Cases 0 to 7 match y from 339 to 346. Case 3 (y = 342) rewrites x as x - 2z - 298.
		switch(y-339){
		case 0: param1 += 6;break;
		case 1: param1 += 8;break;
		case 2: param1 += 10;break;
		case 3: x=x-z-(z+298);break;
		case 4: param1 += 15;break;
		case 5: param1 += 17;break;
		case 6: p2  = new TwentyKLOC2();break;
		case 7: param1 += 22;break;
		default: param1 += 24;
		}
		switch(x+39){
		case 0: param1 += 26;break;
		case 1: param1 += 28;break;
		case 2: param1 += 30;break;
		case 3: param1 += 32;break;
		case 4: x=z-294+(y-x-(y-z));break;
		case 5: y=x-y+(y+627);break;
		case 6: param1 += 40;break;
		default: p2  = new TwentyKLOC2();
		}
		// y-z != x-z holds exactly when y != x, so p2 is rebound unless the two arguments are
		// equal.
		if(y-z!=x-z){p2  = new TwentyKLOC2();
		}
		else param1 += 48;
		if(z+y>z-x&&y-581-(z+807)<x-y){x=z+y;}
		else param1 += 53;
		switch(x-307-(z+83)){
		case 0: param1 += 55;break;
		case 1: param1 += 57;break;
		case 2: param1 += 59;break;
		case 3: p2  = new TwentyKLOC2();break;
		default: param1 += 64;
		}
		if(z-y>=x-y){y=x-y+(x+591);
		}
		else p2  = new TwentyKLOC2();
		if(z+x!=y+261){y=z-279+(y+115);
		}
		if(y+z>z+x){param1 += 75;}
		switch(y-401){
		case 0: z=x+422-(y-x);break;
		case 1: param1 += 80;break;
		case 2: param1 += 82;break;
		case 3: z=x+z+(z+y);break;
		case 4: z=z+x-(x+z);break;
		case 5: param1 += 90;break;
		case 6: y=x-z+(y+z);break;
		default: p2  = new TwentyKLOC2();
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 98;
		}
		switch(x-z){
		case 0: param1 += 100;break;
		case 1: param1 += 102;break;
		case 2: z=z-x+(x-123);break;
		case 3: p2  = new TwentyKLOC2();break;
		case 4: y=x-393-(z-29)-(z-135+(z+x));break;
		case 5: x=y+x-(z-x)+(z+513);break;
		case 6: p2  = new TwentyKLOC2();break;
		case 7: param1 += 119;break;
		default: param1 += 121;
		}
		// x-670 >= x+466 is false unless x+466 overflows, so the += 123 applies only for x near
		// Integer.MAX_VALUE.
		if(x-670>=x+466){param1 += 123;
		}
		switch(y-z-(x+z)){
		case 0: y=z+624+(z+y);break;
		case 1: param1 += 128;break;
		case 2: param1 += 130;break;
		case 3: param1 += 132;break;
		default: z=z-x+(z+y);
		}
		if(y+158<=x-y){param1 += 139;
		}
		else y=y+z-(x-z);
		if(y+z-(y+156)>=x-y){param1 += 144;
		}
		else param1 += 144;
		if(z-454<=y-x){x+=489;
		}
		switch(y+245){
		case 0: param1 += 149;break;
		case 1: param1 += 151;break;
		case 2: param1 += 153;break;
		case 3: param1 += 155;break;
		default: param1 += 157;
		}
		if(y+724<=y-474+(y-z)){param1 += 159;
		}
		if(y-x==z+x){if(y-z>=x+z){p2  = new TwentyKLOC2();
		}
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		if(x-z<=y+44){param1 += 168;}
		}
		switch(x+290){
		case 0: param1 += 170;break;
		case 1: param1 += 172;break;
		default: param1 += 174;
		}
		if(z+x>z+y){param1 += 178;}
		else param1 += 178;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 180;
		}
		// The selector simplifies to 2x + z + 747. Case 0 rewrites x as x+z+(x-z) = 2x.
		switch(z+x+(x+747)){
		case 0: x=x+z+(x-z);break;
		case 1: param1 += 185;break;
		case 2: param1 += 187;break;
		default: param1 += 189;
		}
		switch(z+797){
		case 0: param1 += 191;break;
		case 1: param1 += 193;break;
		case 2: z=z-x-(z-756);break;
		case 3: y=y-121-(y-372);break;
		case 4: param1 += 201;break;
		case 5: x=x-z+(x-128+(z+y+(y+169)));break;
		default: param1 += 206;
		}
		switch(z-476){
		case 0: param1 += 208;break;
		case 1: param1 += 210;break;
		case 2: param1 += 212;break;
		case 3: z=z+404-(z+699);break;
		case 4: param1 += 217;break;
		case 5: param1 += 219;break;
		case 6: param1 += 221;break;
		case 7: z-=y;break;
		case 8: param1 += 226;break;
		default: y=x-z+(x+y);
		}
		if(z-795!=y-668){if(y+z<=x-515&&x-y<x-361){y=x-z-(y-x);}
		}
		// z-x == z+660 holds exactly when x == -660.
		if(z-x==z+660){param1 += 238;
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 240;
		}
		// x-5-(z+x) reduces to -5 - z, so the test becomes x != -5. When it holds, x = y+348-(y-z)
		// = z + 348.
		if(x-5-(z+x)!=x-z){x=y+348-(y-z);
		}
		if(y+z>=z-x){param1 += 247;
		}
		else param1 += 247;
		if(z+288==y-x){param1 += 249;}
		if(z-y==x+599){param1 += 251;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		// The loop runs once and sets z = x-299+(x+592), which is 2x + 293; the earlier z is
		// overwritten.
		z=x-299+(x+592);
		}
		if(x-y==y+77){param1 += 258;
		}
		else p2  = new TwentyKLOC2();
		switch(z-443){
		case 0: x=z-y+(y-x);break;
		case 1: param1 += 264;break;
		case 2: param1 += 266;break;
		case 3: param1 += 268;break;
		case 4: param1 += 270;break;
		default: param1 += 272;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y-71<=z-y){x=x-y-(x+668);}
		}
		// Three fresh TwentyKLOC2 objects go into the local p2 in turn; only the third stays
		// referenced.
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		p2  = new TwentyKLOC2();
		}
		switch(z+572){
		case 0: x=z-x-(y-x);break;
		case 1: param1 += 285;break;
		default: y=z-x-(x-231);
		}
		if(y+305!=z+688){param1 += 290;}
		if(x+y==x-455){param1 += 292;
		}
		if(y-z>x+z){param1 += 296;
		}
		else x=z-y+(y+x);
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(x-526>=x+y){param1 += 301;}
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y-z==x-z){param1 += 305;}
		}
		// The expression x-y-(z+y-(z+631)+(x-z)) simplifies to 631 - 2y + z, and the test x+y !=
		// y-z reduces to x != -z.
		if(x+y!=y-z){x=x-y-(z+y-(z+631)+(x-z));}
		if(y-x==y-615){param1 += 310;
		}
		switch(y+103){
		case 0: z=x+y+(x-z);break;
		case 1: param1 += 315;break;
		case 2: param1 += 317;break;
		case 3: z=z-y-(y-x+(y+z+(x+z)));break;
		case 4: param1 += 322;break;
		case 5: param1 += 324;break;
		case 6: y=x+y+(x-z);break;
		case 7: param1 += 329;break;
		case 8: param1 += 331;break;
		default: p2  = new TwentyKLOC2();
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		if(x+781>z-x){param1 += 338;}
		}
		if(y-z+(z+28)>y-z){param1 += 342;
		}
		else p2  = new TwentyKLOC2();
		if(y-x>=y-546){z=y-x-(x+z);
		}
		else param1 += 348;
		if(x-542>=y-x){y=y+246+(x-z);
		}
		if(x-316<x-z){param1 += 355;
		}
		else p2  = new TwentyKLOC2();
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(x-46>z+y){y=y+704-(x-672)+(x-347);}
		}
		if(x-791!=y+z){param1 += 365;
		}
		else y=x+z-(z+338);
		switch(z+192){
		case 0: param1 += 368;break;
		case 1: z=x+z-(z+x);break;
		case 2: p2  = new TwentyKLOC2();break;
		case 3: y=y-121-(z-627);break;
		case 4: param1 += 379;break;
		case 5: y=x-y-(z+x);break;
		case 6: param1 += 384;break;
		case 7: p2  = new TwentyKLOC2();break;
		case 8: param1 += 389;break;
		default: x=z-x+(y+98);
		}
		if(y+z>x+y){param1 += 396;
		}
		else x=y-x+(y+z);
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 399;
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		param1 += 401;
		}
		switch(y-128){
		case 0: param1 += 403;break;
		case 1: param1 += 405;break;
		case 2: param1 += 407;break;
		case 3: param1 += 409;break;
		default: param1 += 411;
		}
		// y-x != x-z holds unless y + z == 2x. Then x = x - 225 + z + y; otherwise y = x - y.
		if(y-x!=x-z){x=x-225+(z+y);
		}
		else y=x-y;
		if(y+z<=y-x){param1 += 419;}
		switch(z+x){
		case 0: y=y+z+(y-769+(x-z));break;
		case 1: x=z+629-(z-513);break;
		case 2: param1 += 427;break;
		case 3: p2  = new TwentyKLOC2();break;
		default: param1 += 432;
		}
		switch(z+382){
		case 0: x=x-z+(y+z+(y-110));break;
		case 1: y=y-z+(y-z);break;
		case 2: p2  = new TwentyKLOC2();break;
		case 3: y=x+z-(z+y);break;
		default: param1 += 446;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(z+306<=z+152&&z-328==x+y){param1 += 450;}
		}
		if(z+y>=y+441&&y-x>z-y){param1 += 454;}
		else param1 += 454;
		switch(x+z){
		case 0: param1 += 456;break;
		case 1: param1 += 458;break;
		case 2: param1 += 460;break;
		case 3: param1 += 462;break;
		default: x=z+y+(y-488);
		}
		if(y-z<=y+157){param1 += 467;}
		if(x-z-(y+724)<x+y){param1 += 471;
		}
		else param1 += 471;
		if(y+331<=y-284){param1 += 475;
		}
		else param1 += 475;
		if(y-x<z+y-(z-y)){param1 += 477;}
		if(z-733>=x-616){param1 += 479;}
		if(y+x>z+y){param1 += 481;}
		if(x+z<y-x){y=x-y+(x+728);}
		if(x+z!=y+z){param1 += 486;}
		if(z-y>=z-y+(y-x+(y+x+(x-350+(z-x+(z+x-(z+618))+(z-y))))))param1 += 488;
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y+z>z+x+(y-z)){x=y-x-(x-594);}
		}
		if(z+y<=z-806-(z-y)){param1 += 495;}
		switch(x-506){
		case 0: param1 += 497;break;
		case 1: param1 += 499;break;
		case 2: z=y-614;break;
		case 3: x=y+160;break;
		case 4: param1 += 507;break;
		case 5: param1 += 509;break;
		case 6: param1 += 511;break;
		default: p2  = new TwentyKLOC2();
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 516;
		}
		switch(x+796){
		case 0: p2  = new TwentyKLOC2();break;
		case 1: param1 += 521;break;
		case 2: param1 += 523;break;
		case 3: x=z+636-(x+298-(y+z));break;
		case 4: param1 += 528;break;
		case 5: param1 += 530;break;
		case 6: y=x-y-(x+571);break;
		default: param1 += 535;
		}
		switch(y+390){
		case 0: param1 += 537;break;
		case 1: param1 += 539;break;
		default: param1 += 541;
		}
		switch(y-x){
		case 0: z=y+x-(y-x);break;
		case 1: param1 += 546;break;
		case 2: z=y-z-(z+423)-(z+557-(y-568))-(x+y);break;
		case 3: param1 += 551;break;
		default: p2  = new TwentyKLOC2();
		}
		if(x+y+(x+232)<=x-z){param1 += 558;
		}
		else y=z+708+(y+12);
		if(x-y>z+y-(y-z)){param1 += 561;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(z-y>z-52){param1 += 565;}
		}
		if(y-410>=y-z){y=z-y+(x-649);
		}
		else x=y+z+(y-452+(z+y))+(y+z);
		if(x-z<=z-y){z=z-x-(z-x);
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(y+443+(y-150)-(y+x-(z+x))!=y+x){param1 += 578;}
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		// x = y-x-(z+x) simplifies to y - 2x - z; the loop runs once.
		x=y-x-(z+x);
		}
		if(z-x<=z-357){param1 += 585;
		}
		else param1 += 585;
		switch(x+229){
		case 0: param1 += 587;break;
		case 1: param1 += 589;break;
		case 2: param1 += 591;break;
		case 3: p2  = new TwentyKLOC2();break;
		default: x=z+x+(z+524);
		}
		for(int RADVAR=0; RADVAR<3; RADVAR++){
		// Each pass that meets y-205 <= z+y sets y = x-z-(z-x) = 2x - 2z. x and z do not change in
		// the loop, so later passes give the same value.
		if(y-205<=z+y){y=x-z-(z-x);}
		}
		switch(x+y){
		case 0: y=x+y+(z+y+(x+z));break;
		case 1: param1 += 607;break;
		default: param1 += 609;
		}
		if(z-y<=x-y){z=z+x+(x+z);}
		else param1 += 614;
		if(y+z==z+369){param1 += 616;
		}
		if(z+x>=y+200){z=y+z-(x-z-(y+792-(y+703)+(z+y))-(z+627))-(x-y);
		}
		else param1 += 621;
		if(y-466>=z-26+(z+x)){param1 += 623;
		}
		if(x+370>=y-z){param1 += 627;}
		else param1 += 627;
		switch(y-x){
		case 0: param1 += 629;break;
		case 1: y=y+227-(x-y);break;
		case 2: param1 += 634;break;
		case 3: param1 += 636;break;
		case 4: y-=x;break;
		case 5: param1 += 641;break;
		default: x=x-y-(y+x);
		}
		switch(y-430){
		case 0: param1 += 646;break;
		case 1: param1 += 648;break;
		case 2: x=x+z-(x-y);break;
		case 3: x=z-278-(z-x);break;
		case 4: param1 += 656;break;
		case 5: p2  = new TwentyKLOC2();break;
		case 6: param1 += 661;break;
		case 7: param1 += 663;break;
		case 8: param1 += 665;break;
		default: param1 += 667;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		if(z+652>=x-y){param1 += 671;}
		}
		switch(z-y+(x+731)){
		case 0: param1 += 673;break;
		case 1: param1 += 675;break;
		case 2: param1 += 677;break;
		default: param1 += 679;
		}
		if(x+y<=z+743){param1 += 681;}
		if(z+x>=z-x){x=y+741-(x+z);
		}
		else y=x-z-(z-662);
		switch(z+97){
		case 0: p2  = new TwentyKLOC2();break;
		case 1: z=x-z-(y+z);break;
		case 2: z=x-220+(x+573);break;
		case 3: param1 += 698;break;
		case 4: param1 += 700;break;
		default: param1 += 702;
		}
		switch(z-113){
		case 0: y=x-z-(x+186);break;
		case 1: param1 += 707;break;
		case 2: z=y+z-(x-675);break;
		case 3: param1 += 712;break;
		case 4: y=y+x+(z-597);break;
		case 5: param1 += 717;break;
		case 6: y=z+y-(z-x);break;
		default: param1 += 722;
		}
		// The selector reduces to 2x - z + 184; case 0 lowers y by 174.
		switch(x-z+(x+184)){
		case 0: y-=174;break;
		case 1: param1 += 727;break;
		case 2: param1 += 729;break;
		case 3: param1 += 731;break;
		case 4: param1 += 733;break;
		case 5: param1 += 735;break;
		case 6: param1 += 737;break;
		case 7: param1 += 739;break;
		default: param1 += 741;
		}
		if(z-x>y+x){p2  = new TwentyKLOC2();
		}
		if(y+x>=x-y){p2  = new TwentyKLOC2();
		}
		else param1 += 749;
		if(z-x==y+149){x=x+1+(x-445);
		}
		else param1 += 754;
		switch(y-12){
		case 0: y=x+y+(z+390);break;
		case 1: param1 += 759;break;
		case 2: param1 += 761;break;
		case 3: param1 += 763;break;
		case 4: param1 += 765;break;
		case 5: p2  = new TwentyKLOC2();break;
		case 6: p2  = new TwentyKLOC2();break;
		case 7: y=z+y+(z+y);break;
		default: param1 += 776;
		}
		switch(x-224){
		case 0: y=x+y-(y-z);break;
		case 1: param1 += 781;break;
		case 2: z+=501;break;
		case 3: param1 += 786;break;
		case 4: z=x+310+(y-z);break;
		default: param1 += 791;
		}
		if(z+42>x+y){param1 += 793;
		}
		for(int RADVAR=0; RADVAR<1; RADVAR++){
		param1 += 795;
		}
		switch(x+182){
		case 0: y=y+x-(y-z);break;
		case 1: param1 += 800;break;
		case 2: x=x+y+(y-x);break;
		default: param1 += 805;
		}
		// The block returns x, while the fallback returns y, so the two exits report different
		// variables.
		return x;}
		// Reached on every call: y is the caller's argument, as the code that changes it never
		// runs.
		return y;
	}
	/**
	 * Calls each of the five methods once, in order, with param1 = 0, so each returns its
	 * fallback: 443, 265, 589, 696 and 126. All of these results are discarded. The objects passed
	 * are created fresh for each call.
	 */
	public static void main(String[] args){
		TwentyKLOC0 obj = new TwentyKLOC0();
		obj.TwentyKLOC0method0(0, new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC1());
		TwentyKLOC0method1(0, 265, 363, new TwentyKLOC4());
		TwentyKLOC0method2(0, 652, 589, 526);
		obj.TwentyKLOC0method3(0, 696, new TwentyKLOC0(), new TwentyKLOC2());
		TwentyKLOC0method4(0, 303, new TwentyKLOC2(), 126, 282);
	}
	/**
	 * Runs the same call sequence as main but feeds the six ints into argument slots. method1 gets
	 * x2 as x and x as y, so it returns x2. method2 gets (y, x2, x0) and returns x2. method3 gets
	 * z and returns z. method4 gets x0 as x, x2 as y and y as z, and returns x2. Every result is
	 * discarded.
	 */
	public static void singleEntry(int x, int y, int z, int x0, int x1, int x2) {
		TwentyKLOC0 obj = new TwentyKLOC0();
		obj.TwentyKLOC0method0(0, new TwentyKLOC4(), new TwentyKLOC2(), new TwentyKLOC1());
		TwentyKLOC0method1(0, x2, x, new TwentyKLOC4());
		TwentyKLOC0method2(0, y, x2, x0);
		obj.TwentyKLOC0method3(0, z, new TwentyKLOC0(), new TwentyKLOC2());
		TwentyKLOC0method4(0, x0, new TwentyKLOC2(), x2, y);
	}
}
