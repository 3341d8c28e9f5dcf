/*
 * Runs two long chains of integer tests and switches whose outcomes either add constants to a
 * running counter, rewrite other int parameters, assign fields, or construct objects of sibling
 * types. The static method works only on its own parameters, so apart from whatever the
 * constructors it calls do, it leaves nothing behind. The instance method also reads and rewrites
 * the five int fields and holder, so each step sees what earlier steps, or earlier calls on the
 * same object, stored there. Both main and singleEntry build a fresh instance, call the static
 * method first and then the instance method, and return nothing.
 */
package brirafen.bench9.linear.tenk.exp6;

public class TenKLOC4 {
	
	/**
	 * Read and written only by TenKLOC4method1; on a new instance they start at zero, and their
	 * values carry over between calls on the same object, so a second call can take different
	 * branches than the first.
	 */
	int alpha,beta,gamma;
	/**
	 * Stays null on a new instance until a TenKLOC4method1 branch assigns it; on main's path the
	 * first such branch always runs, since 433 + 805 >= 433 - 786.
	 */
	TenKLOC3 holder;
	/**
	 * delta is subtracted in several switch selectors of TenKLOC4method1, so each reassignment of
	 * it changes which case the next such switch picks.
	 */
	int delta,epsilon;

	/**
	 * Walks a fixed sequence of ifs, switches and one-pass loops over the ints spare0, spare3,
	 * spare7 and spare8; most branches add a constant to spare0, others overwrite one of the ints
	 * or replace an object parameter with a new instance. Every parameter is a local copy and
	 * nothing is returned, so the caller sees no change. Later tests read values that earlier
	 * steps rewrote, so reordering steps changes the path. After the first test, spare0 feeds no
	 * condition and only records which branches ran.
	 */
	public static void TenKLOC4method0(int spare0, TenKLOC3 spare1, TenKLOC1 spare2, int spare3, TenKLOC6 spare4, TenKLOC2 spare5, TenKLOC7 spare6, int spare7, int spare8){
		/**
		 * BEGIN of the method body
		 */
		/**
		 * Some simple branching
		 **/
		if (spare0 > 0 && spare0 < 1){
			// No int is both above 0 and below 1, so the else runs and spare0 is decremented
			// either way; main's 0 becomes -1.
			spare0--;
		} else
			spare0--;
		// The second test reduces, without overflow, to spare7 > -777; main's values make the
		// first test -687 >= 46, which fails, so spare3 stays 117.
		if(spare3 - 804 >= spare8 - spare3 && spare3 + spare7 > spare3 - 777){
			spare3 = 377;
		}
		// Both branches add 12, so the comparison has no effect on the counter.
		if(spare8 - 487 > spare7 - spare8)
			spare0 += 12;
		else
			spare0 += 12;
		// With main's values the right side is 614 + (1020 + (46 - 740)) = 940 against -786, so
		// spare7 becomes 444, the value later tests see until the default at the spare7 - 454
		// switch rewrites it.
		if(spare3 - spare7 < spare3 + 497 + (spare7 + spare3 + (spare8 - spare3 + (spare8 - spare7)))){
			spare7 = 444;
		}
		else {
			spare8 = spare8 + spare3 + (spare7 + spare3);
		}
		/**
		 * Try some switches
		 **/
		switch(spare8 - 712){
		case 0:
			spare0 += 19;
			break;
		case 1:
			spare6 = new TenKLOC7();
			break;
		case 2:
			spare0 += 24;
			break;
		case 3:
			spare0 += 26;
			break;
		default:
			spare0 += 28;
			break;
		}
		// Case k matches when spare3 is k - 258; main's 117 gives 375, so the default replaces
		// spare1, which only changes the local reference.
		switch(spare3 + 258){
		case 0:
			spare8 = spare8 + spare7 - (spare3 + spare8);
			break;
		case 1:
			spare0 += 33;
			break;
		case 2:
			spare0 += 35;
			break;
		case 3:
			spare3 = spare8 - spare7+(spare3-spare7) - (spare7+791);
			break;
		case 4:
			spare3 = spare7 + spare8 + (spare7 - spare8 + (spare7 + spare8));
			break;
		case 5:
			spare7 += 844;
			break;
		default:
			spare1 = new TenKLOC3();
			break;
		}
		/*Random bit of branching*/
		if(spare3 + spare7 < spare3 + spare8){
			// Both branches add 51, so the test, which without overflow reduces to spare7 <
			// spare8, leaves the counter unaffected.
			spare0 += 51;
		}
		else{
			spare0 += 51;
		}
		// Without overflow this reduces to spare8 <= 0; main's 163 takes the else.
		if(spare7 - spare8 >= spare8 + spare7){
			spare0 += 55;
		}
		else{
			spare2 = new TenKLOC1();
		}
		switch(spare7 + 482){
		case 0:
			spare0 += 58;
			break;
		case 1:
			spare0 += 60;
			break;
		case 2:
			spare6 = new TenKLOC7();
			break;
		case 3:
			spare3 = spare8 + spare3 + (spare7 - spare8);
			break;
		case 4:
			spare0 += 68;
			break;
		case 5:
			spare0 += 70;
			break;
		default:
			spare0 += 72;
			break;
		}
		// Without overflow true only when spare8 < spare3; main's 163 against 117 takes the else
		// and adds 77.
		if(spare8 - spare3 < spare3 - spare8){
			spare5 = new TenKLOC2();
		}
		else{
			spare0 += 77;
		}
		if(spare7 + 514 <= spare8 - spare7 + (spare8 + spare7)){
			spare0 += 81;
		}
		else{
			spare0 += 81;
		}
		/* And some &&s */
		if(spare3 - spare8 <= spare7 - 266 && spare3 + spare8 <= spare7 - spare8){
			// Reached on main's path with a margin of one: -46 <= 444 - 266 = 178, and 117 + 163 =
			// 280 <= 444 - 163 = 281.
			spare6 = new TenKLOC7();
		}
		/**
		 * More switches
		 **/
		switch(spare7 + spare8){
		case 0:
			spare6 = new TenKLOC7();
			break;
		case 1:
			spare0 += 91;
			break;
		case 2:
			spare0 += 93;
			break;
		case 3:
			spare0 += 95;
			break;
		case 4:
			spare3 = spare7 + spare3 + (spare8 + spare3) - (spare3 - spare8);
			break;
		case 5:
			spare6 = new TenKLOC7();
			break;
		default:
			spare0 += 103;
			break;
		}
		switch(spare3-197){
		case 0:
			spare0 += 105;
			break;
		case 1:
			spare0 += 107;
			break;
		case 2:
			spare5 = new TenKLOC2();
			break;
		default:
			spare0 += 112;
			break;
		}
		/* Another if-and-else statement. */
		if(spare7 + spare3 + (spare8 - spare7) > spare7 + 364){
			spare0 += 116;
		}
		else{
			spare0 += 116;
		}
		// Without overflow this holds exactly when spare3 equals spare7.
		if(spare3 + spare8 == spare8 + spare7){
			spare4 = new TenKLOC6();
		}
		switch(spare8 - 786){
		case 0:
			spare0 += 121;
			break;
		case 1:
			spare0 += 123;
			break;
		case 2:
			spare0 += 125;
			break;
		case 3:
			spare0 += 127;
			break;
		case 4:
			spare4 = new TenKLOC6();
			break;
		case 5:
			spare5 = new TenKLOC2();
			break;
		case 6:
			spare0 += 135;
			break;
		case 7:
			spare4 = new TenKLOC6();
			break;
		default:
			spare0 += 140;
			break;
		}
		/* Ok.. another one */
		if(spare3 - spare7 == spare8 - spare7 && spare3 - spare7 > spare7 + 162){
			// The first test holds exactly when spare3 equals spare8, since both sides subtract
			// the same spare7; the second then also needs spare3 - spare7 above spare7 + 162.
			spare1 = new TenKLOC3();
		}
		else{
			spare0 += 145;
		}
		if(spare3 + spare8 > spare7 - 741){
			spare0 += 147;
		}
		switch(spare8 - 373){
		case 0:
			spare0 += 149;
			break;
		case 1:
			spare0 += 151;
			break;
		case 2:
			spare0 += 153;
			break;
		case 3:
			spare0 += 155;
			break;
		case 4:
			spare0 += 157;
			break;
		case 5:
			spare0 += 159;
			break;
		case 6:
			spare0 += 161;
			break;
		case 7:
			spare4 = new TenKLOC6();
			break;
		default:
			spare0 += 166;
			break;
		}
		// The default is the last label, so control leaves the switch after it even without a
		// break.
		switch(spare7 + 728){
		case 0:
			spare0 += 168;
			break;
		case 1:
			spare7 = spare7 + spare8 - (spare3 + 603);
			break;
		case 2:
			spare3-=spare8;
			break;
		default:
			spare4 = new TenKLOC6();
		}
		switch(spare7 + spare3){
		case 0:
			spare0 += 179;
			break;
		case 1:
			spare0 += 181;
			break;
		case 2:
			spare0 += 183;
			break;
		case 3:
			spare0 += 185;
			break;
		case 4:
			spare0+=187;
			break;	
		default:
			spare0 += 189;
			break;
		}
		if(spare8 + spare7 > spare3 + 814){
			spare2 = new TenKLOC1();
		}
		else{
			spare0 += 194;
		}
		// On main's path spare7 is 444 here, giving -10 and the default, which sets spare7 to 46 -
		// 327 + 46 = -235.
		switch(spare7 - 454){
		case 0:
			spare0 += 196;
			break;
		case 1:
			spare0 += 198;
			break;
		case 2:
			spare8 = spare3 + 671 - (spare3 - spare7);
			break;
		case 3:
			spare0 += 203;
			break;
		case 4:
			spare0+= 205;
			break;
		case 5:
			spare0 += 207;
			break;
		case 6:
			spare1 = new TenKLOC3();
			break;
		default:
			spare7 = spare8 - spare3 - (spare7 - spare3) - (spare3 - spare8);
			break;
		}
		// Without overflow both sides simplify so the test is spare8 <= 3 * spare7; main's path
		// compares 163 with -705, so nothing is added.
		if(spare8 - spare7 - (spare7 - spare8 + (spare8 - spare3)) <= spare3 - spare8 + (spare7 + spare8)){
			spare0 += 215;
		}
		// spare7 cancels in int arithmetic, so this holds only when spare3 is exactly 73.
		if(spare7 + 73 == spare7 + spare3){
			spare0 += 217;
		}
		switch(spare8 + 600){
		case 0:
			spare4 = new TenKLOC6();
			break;
		case 1:
			spare6 = new TenKLOC7();
			break;
		case 2:
			spare0 += 225;
			break;
		default:
			spare0 += 227;
			break;
		}
		/* Another if-and-else statement. */
		if(spare3 + spare7 < spare7 - spare3){
			spare0 += 231;
		}
		else{
			spare0 += 231;
		}
		switch(spare8 + spare3){
		case 0:
			spare0 += 233;
			break;
		case 1:
			spare4 = new TenKLOC6();
			break;
		case 2:
			spare0 += 238;
			break;
		case 3:
			spare0 += 240;
			break;
		default:
			spare0 += 242;
			break;
		}
		// Shared counter for every one-pass loop below; each loop resets it to 0 and runs its body
		// once.
		int int_val;
		/* Test 0 - 1 loop boundary */
		for(int_val = 0; int_val < 1; int_val++){
			spare0 += 244;
		}
		// Without overflow true when spare8 > spare7; main's 163 against -235 replaces spare2.
		if(spare3 - spare7 > spare3 - spare8){
			spare2 = new TenKLOC1();
		}
		else{
			spare0 += 249;
		}
		// spare3 cancels, so the test is spare8 == -39; both branches add 253 anyway.
		if(spare3 + 39 == spare3 - spare8){
			spare0 += 253;
		}
		else{
			spare0 += 253;
		}
		switch(spare3 + 898){
		case 0:
			spare0 += 255;
			break;
		case 1:
			spare0 += 257;
			break;
		case 2:
			spare0 += 259;
			break;
		case 3:
			spare1 = new TenKLOC3();
			break;
		case 4:
			spare0 += 264;
			break;
		case 5:
			spare8 = spare3 + 729 - (spare8 + spare3 + (spare3 + spare8));
			break;
		case 6:
			spare0 += 269;
			break;
		case 7:
			spare4 = new TenKLOC6();
			break;
		case 8:
			spare0 += 274;
			break;
		default:
			spare4 = new TenKLOC6();
			break;
		}
		switch(spare3 + 49){
		case 0:
			spare0 += 279;
			break;
		case 1:
			spare8 = spare7 + spare8 - (spare7 + spare3);
			break;
		case 2:
			spare8 = spare7 - 246 - (spare3+spare7);
			break;
		case 3:
			spare0 += 287;
			break;
		case 4:
			spare0 += 289;
			break;
		case 5:
			spare0 += 291;
			break;
		default:
			spare0 += 293;
			break;
		}
		for(int_val = 0; int_val < 1; int_val++){
			spare0 += 295;
		}
		// Unless spare7 is -793 or -792 the default sets spare8 to spare3 + spare7; on main's path
		// 117 - 235 = -118.
		switch(spare7 + 793){
		case 0:
			spare0 += 297;
			break;
		case 1:
			spare0 += 299;
			break;
		default:
			spare8 = spare3 + spare7;
			break;
		}
		for(int_val = 0; int_val < 1; int_val++){
			if(spare3 - spare7 != spare8 - spare3){
				spare0 += 306;
			}
		}
		switch(spare7 - 112){
		case 0:
			spare7 = spare8 - spare7 - (spare8-29);
			break;
		case 1:
			spare5 = new TenKLOC2();
			break;
		case 2:
			spare0 += 314;
			break;
		case 3:
			spare0 += 316;
			break;
		case 4:
			spare1 = new TenKLOC3();
			break;
		default:
			spare0 += 321;
			break;
		}
		if(spare3 - spare7 < spare3 + 853){
			spare0 += 323;
		}
		if(spare3 - spare8 >= spare7 - spare3){
			spare0 += 325;
		}
		for(int_val = 0; int_val <1; int_val++){
			if(spare8 + spare7 > spare7 + spare3){
				spare0 += 329;
			}
		}
		for(int_val = 0; int_val < 1; int_val++){
			spare0 += 331;
		}
		// Without overflow true only when spare3 <= 0; otherwise spare8 becomes 2 * (spare3 +
		// spare8), on main's path 2 * (117 - 118) = -2.
		if(spare3 + spare8 <= spare8 - spare3){
			spare2 = new TenKLOC1();
		}
		else{
			spare8 = spare3 + spare8 + (spare8 + spare3);
		}
		for(int_val = 0; int_val < 1; int_val++){
			spare0 += 339;
		}
		for(int_val = 0; int_val < 1; int_val++){
			spare0 += 341;
		}
		for(int_val = 0; int_val < 1; int_val++){
			if(spare7 - 14 > spare3 + 259){
				spare0 += 345;
			}
		}
		/**
		 * Another switch... just for kicks...
		 */
		switch(spare8 - 96){
		case 0:
			spare0 += 347;
			break;
		case 1:
			spare0 += 349;
			break;
		case 2:
			spare0 += 351;
			break;
		case 3:
			spare0 += 353;
			break;
		case 4:
			spare0 += 355;
			break;
		case 5:
			spare0 += 357;
			break;
		case 6:
			spare0 += 359;
			break;
		default:
			spare1 = new TenKLOC3();
			break;
		}
		/**************conditional statement again*/
		if(spare8 + spare7 >= spare3 + spare8 + (spare7 + spare8) - (spare7 + spare8 + (spare3 - 896) + (spare8-606))){
			// The right side of the test above cancels to the constant 1502 in int arithmetic, so
			// this runs only when spare8 + spare7 >= 1502; main's path has -237.
			spare0 += 364;
		}
		for(int_val = 0; int_val < 1; int_val++){
			if(spare3 - spare7 > spare8 + 77){
				spare0 += 368;
			}
		}
		for(int_val = 0; int_val < 1; int_val++){
			// Sets spare7 to 2 * spare8 + 276 - spare7; on main's path -4 + 276 + 235 = 507.
			spare7 = spare8 + 276 - (spare7 - spare8);
		}
		// The else runs only when spare7 - 868 equals spare8 - spare3; main's path compares -361
		// with -119.
		if(spare7 - 868 != spare8 - spare3){
			spare6 = new TenKLOC7();
		}
		else{
			spare4 = new TenKLOC6();
		}
		//another switch for the road
		switch(spare7 + spare3){
		case 0:
			spare7 = spare8 + spare7 + (spare7 + spare3 + (spare8 + spare3));
			break;
		case 1:
			spare0 += 382;
			break;
		default:
			spare0 += 384;
			break;
		}
		if(spare7 + spare3 == spare8 + spare3){
			spare2 = new TenKLOC1();
		}
		//conditional statement
		if(spare8 + spare3 < spare7 - spare8){
			spare0 += 391;
		}
		else{
			spare3 = spare7 + spare3 + (spare3 + 146);
		}
		if(spare3 + spare7 != spare8 + 766){
			spare0 += 394;
		}
		if(spare8 - 711 >= spare7 - spare3){
			spare0 += 396;
		}
		//another 0-1 loop...
		for(int_val = 0; int_val < 1; int_val++){
			spare0 += 398;
		}
		switch(spare8 + spare7){
		case 0:
			spare0 += 400;
			break;
		case 1:
			spare7 = spare3 - spare7 + (spare7 - 538);
			break;
		default:
			spare0 += 405;
			break;
		}
		// Without overflow this reduces to spare7 >= spare3.
		if(spare8 + spare7 >= spare8 + spare3){
			spare6 = new TenKLOC7();
		}
		else{
			spare7 = spare3 + 616 + (spare7 + spare8);
		}
		switch(spare7 - 228){
		case 0:
			spare0 += 413;
			break;
		case 1:
			spare0 += 415;
			break;
		case 2:
			spare0 += 417;
			break;
		case 3:
			spare0 += 419;
			break;
		case 4:
			spare0 += 421;
			break;
		case 5:
			spare7 = spare3 - 666 + (spare7 + spare8);
			break;
		case 6:
			spare5 = new TenKLOC2();
			break;
		default:
			spare2 = new TenKLOC1();
			break;
		}
		// Without overflow this holds when spare7 >= 0.
		if(spare7 + spare8 >= spare8 - spare7){
			spare0 += 434;
		}
		else{
			spare4 = new TenKLOC6();
		}
		for(int_val = 0; int_val < 1; int_val++){
			if(spare8 + 3 >= spare3 - spare8){
				spare0 += 439;
			}
		}
		// Without overflow this holds when spare3 >= spare8.
		if(spare3 - spare8 >= spare8 - spare3){
			spare0 += 441;
		}
		// spare7 cancels on the left, so this asks whether spare8 - 3 < spare7 - 676.
		if(spare7 + spare8 - (spare7+3) < spare7 - 676  ){
			spare2 = new TenKLOC1();
		}
		else{
			spare5 = new TenKLOC2();
		}
		if(spare3 - 141 == spare8 - spare7){
			spare6 = new TenKLOC7();
		}
		switch(spare8-703){
		case 0:
			spare0 += 452;
			break;
		case 1:
			spare0 += 454;
			break;
		case 2:
			spare0 += 456;
			break;
		case 3:
			spare5 = new TenKLOC2();
			break;
		default:
			spare0+= 461;
			break;
		}
		// Both branches add 465, so the comparison has no effect.
		if(spare3 - spare7 != spare7 - spare3 ){
			spare0 += 465;
		}
		else{
			spare0 += 465;
		}
		for(int_val = 0; int_val < 1; int_val++){
			// The first sum cancels to 0, so the body needs spare8 <= -39 (without overflow) and
			// spare7 different from 102.
			if(spare3 + spare7 - (spare7+spare3) >= spare8+39  && spare8 + 102 != spare8 + spare7){
				spare0 += 469;
			}
		}
		// The else runs only when spare8 is exactly 108.
		if(spare3 + spare8!=spare3+108){
			spare0 += 473;
		}
		else{
			spare2 = new TenKLOC1();
		}
		//More switches...
		switch(spare3+330){
		case 0:
			spare0 += 476;
			break;
		case 1:
			spare1 = new TenKLOC3();
			break;
		case 2:
			spare0 += 481;
			break;
		case 3:
			spare0 += 483;
			break;
		case 4:
			spare0 += 485;
			break;
		case 5:
			spare0 += 487;
			break;
		case 6:
			spare0 += 489;
			break;
		case 7:
			spare0 += 491;
			break;
		case 8:
			spare0+= 493;
			break;
		default:
			spare5 = new TenKLOC2();
			break;
		}
		//And yet another switch...
		switch(spare7 - spare3){
		case 0:
			spare0 += 498;
			break;
		case 1:
			spare3 = spare8 + 603 + (spare7 - 431);
			break;
		default:
			spare0 += 503;
			break;
		}
		switch(spare8 - 609){
		case 0:
			spare0 += 505;
			break;
		case 1:
			spare0 += 507;
			break;
		case 2:
			spare6 = new TenKLOC7();
			break;
		default:
			spare0 += 512;
			break;
		}
		// Holds exactly when spare3 + spare7 + spare8 equals -504 in int arithmetic; otherwise
		// spare1 is replaced.
		if(spare3 - spare8 == spare3 + spare7 + (spare3 + 504)){
			spare0+=516;
		}
		else{
			spare1 = new TenKLOC3();
		}
		switch(spare8 - 752){
		case 0:
			spare0 += 519;
			break;
		case 1:
			spare0 += 521;
			break;
		case 2:
			spare0 += 523;
			break;
		case 3:
			spare0 += 525;
			break;
		case 4:
			spare0 += 527;
			break;
		case 5:
			spare3 = spare7 + spare3 - (spare7 + spare8);
			break;
		case 6:
			spare0+=532;
			break;
		case 7:
			spare6 = new TenKLOC7();
			break;
		case 8:
			spare0 += 537;
			break;
		default:
			spare0+=539;
			break;
		}
		for(int_val = 0; int_val < 1; int_val++){
			if(spare7 + spare3 != spare8 - spare7){
				spare0 += 543;
			}
		}
		// This and the next two ifs add the same amount on both branches, so together they add 547
		// + 551 + 555 = 1653 whatever the values.
		if(spare8 - spare7 >= spare8 - spare3 - (spare3 - spare8)){
			spare0+=547;
		}
		else{
			spare0+=547;
		}
		if(spare7 - spare8 >= spare8 + spare3){
			spare0+=551;
		}
		else{
			spare0+=551;
		}
		if(spare8 - spare7 + (spare7 + 331) >= spare8 + spare7){
			spare0 += 555;
		}
		else{
			spare0 += 555;
		}
		//another conditional statement (yes, lots and lots)
		if(spare8 + 132 <= spare3 - spare8){
			spare3 = spare8 + spare7;
		}
		
		for(int_val = 0; int_val < 1; int_val++){
			if(spare7 - spare8 > spare8 - spare7){
				spare6 = new TenKLOC7();
			}
		}
		// Both branches add 567.
		if(spare8 - 41 >= spare8 +367){
			spare0 += 567;
		}
		else{
			spare0 += 567;
		}
		// The loop body runs once with no test, so spare6 is replaced here on every call.
		for(int_val = 0; int_val<1; int_val++){
			spare6 = new TenKLOC7();
		}
		if(spare8 - spare7 > spare3 - spare7){
			spare0+=572;
		}
		// Unless spare3 is between -228 and -221 the default sets spare8 to spare3 - 521, since
		// spare8 cancels; main's path gets -404.
		switch(spare3 + 228){
		case 0:
			spare0 +=574;
			break;
		case 1:
			spare5 = new TenKLOC2();
			break;
		case 2:
			spare3 = spare3 + spare8 - (spare7 - spare3);
			break;
		case 3:
			spare0+=582;
			break;
		case 4:
			spare0 += 584;
			break;
		case 5:
			spare6 = new TenKLOC7();
			break;
		case 6:
			spare7 = spare7 - 286 + (spare8 - 10);
			break;
		case 7:
			spare0+=592;
			break;
		default:
			spare8 = spare8 - 521 - (spare8 - spare3);
			break;
		}
		//Another switch...
		switch(spare3 + 383 + (spare3+520)){
		case 0:
			spare0 +=597;
			break;
		case 1:
			spare3 = spare3 - spare8 - (spare3 - 560);
			break;
		case 2:
			spare1 = new TenKLOC3();
			break;
		case 3:
			spare6 = new TenKLOC7();
			break;
		default:
			spare0 += 608;
			break;
		}
		switch(spare7 - 363){
		case 0:
			spare0+=610;
			break;
		case 1:
			spare0+=612;
			break;
		case 2:
			spare0+=614;
			break;
		default:
			spare0+=616;
			break;
		}
		if(spare3 + spare8 == spare7 + 576){
			spare0+=618;
		}
		if(spare3 - spare7 > spare8 + spare7){
			spare2 = new TenKLOC1();
		}
		else{
			spare0+=623;
		}
		for(int_val = 0; int_val < 1; int_val++){
			if(spare7 + spare3 <= spare7 - 388){
				spare0+=627;
			}
		}
		// spare0 is a local copy, so this final value is dropped when the method returns.
		spare0--;
	}
	
	/**
	 * Mixes its int parameters with the fields alpha to epsilon, adding constants to spare0,
	 * rewriting spare3, assigning fields, or replacing holder, spare1 or spare2 with new objects.
	 * Only the field and holder writes outlast the call. Because the incoming spare3 is replaced
	 * with 433 early on, later branches depend on the argument only through epsilon as set at the
	 * top, and otherwise on the fields' values at entry.
	 */
	public void TenKLOC4method1(int spare0, TenKLOC4 spare1, TenKLOC6 spare2, int spare3)
	{
		//init
		if(spare0 > 0 && spare0 < 1)
		{
			// The same impossible range as in the static method, so spare0 ends one lower either
			// way.
			spare0--;
		}
		else //already exhausted
		{
			spare0--;
		}
		//Make a conditional decision
		if(spare3 + 76 >= spare3 - 502)
		{
			//conditional operation
			epsilon = spare3 + 781 + (spare3 - 91);
		}
		else
		{
			//conditional operation
			spare2 = new TenKLOC6();
		}
	
		//another conditional operation
		if(spare3 - 728 != spare3 + 496)
		{
			// spare3 - 728 and spare3 + 496 differ by 1224 for every int, and both branches add 14
			// regardless.
			spare0 += 14;
		}
		else
		{
			spare0 += 14;
		}
	
	
		//loop
		for(int int_val = 0; int_val<1; int_val++)
		{
			// Overwrites the argument: from here spare3 is 433, whatever was passed, until it is
			// reassigned.
			spare3 = 433;
		}
	
		//evaluate result of this operation
		if(spare3 + 805 >= spare3 - 786)
		{
			// With spare3 at 433 this compares 1238 with -353, so holder is replaced on every
			// call.
			holder = new TenKLOC3();
		}
		else
			spare0 += 21;
	
		//make a conditional decision
		if(spare3 - 571 <= gamma + alpha && spare3 + 357 == spare3 + 719 && spare3 - 753 < spare3 - 677)
		{
			spare3 = 738;
		}
		else
		{
			// This else runs every time, because spare3 + 357 and spare3 + 719 differ by 362 for
			// every int, so the && chain fails at its middle test.
			spare0 += 25;
		}
		//another conditional decision
		if(spare3 - 370 < epsilon - 725)
		{
			// With spare3 at 433 the left side is 63, so this adds 27 when epsilon exceeds 788;
			// from main, epsilon was set to 2 * 761 + 690 = 2212 at the top.
			spare0 += 27;
		}
	
	
		// Cases 0 to 4 need delta between 433 and 429; a new instance has delta 0 and takes the
		// default.
		switch(spare3 - delta)
		{
		case 0:
			spare0 += 29;
			break;
	
		case 1:
			spare0 += 31;
			break;
	
		case 2:
			gamma = alpha - delta - (beta - delta) - (spare3 + 512);
			break;
	
		case 3:
			spare2 = new TenKLOC6();
			break;
	
		case 4:
			// spare3 cancels, so case 4 sets delta to 580.
			delta = spare3 + 909 - (spare3 + 329);
			break;
	
		default:
			spare2 = new TenKLOC6();
			break;
		}
	
	
		for(int int_val = 0; int_val < 1; int_val++){
	
			// The first test compares spare3 - 28 with spare3 - 528 and holds only if one side
			// wraps around the int range; && then skips the field test.
			if(spare3 - 28 <= spare3 - 528 && gamma + alpha - (epsilon + beta) != gamma + 803){
				spare0 += 49;
			}
	
		}
	
		// spare3 is still 433, so the selector is 871 and the default adds 70.
		switch(spare3+438){
	
		case 0:
			beta = spare3 - 70;
			break;
	
		case 1:
			spare0 += 54;
			break;
	
		case 2:
			spare0 += 56;
			break;
	
		case 3:
			spare0 += 58;
			break;
	
		case 4:
			spare0 += 60;
			break;
	
		case 5:
			spare0 += 62;
			break;
	
		case 6:
			spare0 += 64;
			break;
	
		case 7:
			spare0 += 66;
			break;
	
		case 8:
			spare0 += 68;
			break;
	
		default:
			spare0 += 70;
			break;
		}
	
	
	
	
		switch(spare3-gamma)
		{
		case 0:
			spare0 += 72;
			break;
	
		case 1:
			spare1 = new TenKLOC4();
			break;
	
		case 2:
			beta = epsilon - delta + (alpha + gamma);
			break;
	
		case 3:
			spare0 += 80;
			break;
	
		case 4:
			spare0 += 82;
			break;
	
		case 5:
			// The spare3 terms leave -spare3 - 1116, so alpha becomes beta - alpha - spare3 -
			// 1116, which is beta - alpha - 1549 at 433.
			alpha = spare3 - 841 - (spare3 - 318 + (spare3 + 593)) - (alpha - beta);
			break;
	
		case 6:
			gamma = spare3 + 456 + (alpha + epsilon);
			break;
	
		case 7:
			spare0 += 90;
			break;
	
		default:
			spare0 += 92;
			break;
		}
	
	
		if(spare3 + 834 < delta - epsilon && spare3 + 379 > spare3 + 183)
		{
			spare0 += 96;
		}
		else
		{
			spare0 += 96;
		}
	
	
	
		switch(spare3+546)
		{
	
		case 0:
			spare0 += 98;
			break;
	
		case 1:
			spare0 += 100;
			break;
	
		case 2:
			spare0 += 102;
			break;
	
		case 3:
			spare0 += 104;
			break;
	
		case 4:
			spare0 += 106;
			break;
	
		case 5:
			// Adds gamma + beta + epsilon to epsilon.
			epsilon = epsilon + gamma + (beta + epsilon);
			break;
	
		default:
			spare0 += 111;
			break;
		}
	
	
		if(epsilon - delta < spare3 - 736 && spare3 - 627 >= spare3 + 667)
		{
			spare0 += 115;
		}
	
	
	
	
	
	
		if(spare3 + 254 <= spare3 - 137)
		{
			spare3 = spare3 + 64 + (spare3 + 205);
		}
		else
		{
			spare0 += 120;
		}
	
		if(spare3 - 235 == spare3 + 813)
		{
			spare0 += 124;
		}
	
		else
		{
			spare0 += 124;
		}
	
		// Without overflow the test fails, so beta becomes 2 * spare3 + 657, which is 1523 with
		// spare3 at 433.
		if(spare3 - 873 >= spare3 + 17){
			spare0 += 128;
		}
		else{
			beta = spare3 + 425 + (spare3 + 232);
		}
	
		for(int int_val = 0; int_val < 1; int_val++)
		{
			if(spare3 + 120 != spare3 + 895)
			{
				// The loop's test holds for every int, as the sides differ by 775; the body
				// simplifies to spare3 + 154, turning 433 into 587.
				spare3 = spare3 - 473 + (spare3 - 168) - (spare3 - 795);
			}
		}
	
		if(spare3 + 281 == spare3 + 506)
		{
			spare0 += 136;
		}
	
		if(spare3 - 910 >= spare3 - 788)
		{
			holder = new TenKLOC3();
		}
		else
		{
			spare0 += 141;
		}
	
		for(int int_val = 0; int_val < 1; int_val++)
		{
			// Sets delta to 2 * spare3 + 33, 1207 on main's path.
			delta = spare3 + 500 + (spare3 - 467);
		}
	
		for(int int_val = 0; int_val < 1; int_val++){
			spare0 += 146;
		}
	
		for(int int_val = 0; int_val < 1; int_val++){
			spare0 += 148;
		}
	
		if(spare3 - 698 != spare3 + 828)
		{
			// The test always holds, as the sides differ by 1526, so alpha becomes 2 * beta +
			// alpha + spare3 + 616; from main's fresh instance that is 3046 + 0 + 587 + 616 =
			// 4249.
			alpha = beta - 279 + (beta + alpha) + (spare3 + 895);
		}
	
		// With delta just set to 2 * spare3 + 33, this selector equals -spare3 - 33, so main's
		// path gets -620 and the default.
		switch(spare3 - delta){
	
		case 0:
			// spare3 cancels, leaving -424.
			spare3 = spare3 - 219 - (spare3 + 205);
			break;
	
		case 1:
			spare3 -= 509;
			break;
	
		case 2:
			gamma = spare3 + 620 + (spare3 - 219);
			break;
	
		default:
			spare0 += 162;
			break;
		}
	
	
		for(int int_val = 0; int_val < 1; int_val++)
		{
			spare0 += 164;
		}
	
		switch(spare3 - 799)
		{
	
		case 0:
			spare0 += 166;
			break;
	
		case 1:
			spare0 += 168;
			break;
	
		case 2:
			alpha = spare3 + 490 + (delta - 70);
			break;
	
		case 3:
			spare0 += 173;
			break;
	
		case 4:
			spare0 += 175;
			break;
	
		case 5:
			delta = spare3 - 275 - (alpha + epsilon);
			break;
	
		case 6:
			alpha = spare3 - 34 + (beta - gamma);
			break;
	
		case 7:
			// Everything but beta cancels, so gamma becomes -467 - beta.
			gamma = spare3 - 777 - (spare3 - 849 - (spare3 - 453)) - (spare3 + 225) - (beta - 139);
			break;
	
		default:
			spare0 += 186;
			break;
	
		}
	
		// On main's path this compares 2212 + 4249 with 0 - 1207 and adds 190.
		if(epsilon + alpha >= gamma - delta)
		{
			spare0 += 190;
		}
		else
		{
			alpha = spare3 + 3 - (spare3 - 364 + (spare3 - 245));
		}
	
		for(int int_val = 0; int_val < 1; int_val++)
		{
			spare0 += 193;
		}
	
		if(spare3 - 532 <= spare3 + 610)
		{
			// Without overflow the test holds, so alpha is replaced by spare3 - 125, dropping the
			// value built above; 462 on main's path.
			alpha = spare3 - 125;
		}
	
		else
		{
			spare0 += 198;
		}
	
		//make a conditional decision of being larger or smaller (range checking)
		if(spare3 - 751 > spare3 - 787 && spare3 - 243 > spare3 - 125 && spare3 - 257 >= spare3 - 50)
		{
			// The second test needs spare3 - 243 > spare3 - 125, which only wraparound satisfies,
			// so this is normally skipped.
			spare0 += 200;
		}
	
		for(int int_val = 0; int_val < 1; int_val++){
			// The test holds for every int, so delta becomes beta - epsilon + spare3 - 897; main's
			// path gives 1523 - 2212 - 310 = -999.
			if(spare3 + 460 != spare3 + 214)
				delta = beta - epsilon + (spare3 - 897);
		}
	
		for(int int_val = 0; int_val < 1; int_val++)
		{
			// Without overflow this holds, so spare1 is normally replaced; the caller's object is
			// unaffected.
			if(spare3 - 411 >= spare3 - 433)
			{
				spare1 = new TenKLOC4();
			}
		}
	
		if(spare3 - 221 <= spare3  - 700 + (spare3 - 876))
		{
			//conditional operation
			spare0 += 212;
		}
	
	
		//another conditional expression
		if(epsilon - alpha + (beta + gamma) != spare3 + 434)
		{
			spare0 += 216;
		}
	
		else
		{
			spare2 = new TenKLOC6();
		}
	
		if(alpha + delta == spare3 - 417)
		{
			spare0 += 219;
		}
	
	
		switch(spare3 + delta)
		{
	
			case 0:
				spare0 += 221;
				break;
	
			case 1:
				holder = new TenKLOC3();
				break;
	
			case 2:
				spare0 += 226;
				break;
	
			case 3:
				// spare3 cancels, leaving delta at -250.
				delta = spare3 - 261 - (spare3 - 11);
				break;
	
			case 4:
				spare0 += 231;
				break;
	
			case 5:
				holder = new TenKLOC3();
				break;
	
			case 6:
				spare1 = new TenKLOC4();
				break;
	
			default:
				spare0 += 239;
				break;
		}
	
	
	
		if(spare3 + 805 < spare3 + 331)
		{
			spare0 += 241;
		}
	
	
		switch(spare3 - 382)
		{
			case 0:
				spare2 = new TenKLOC6();
				break;
	
			case 1:
				alpha = spare3 - 251;
				break;
	
			case 2:
				spare0 += 249;
				break;
	
			default:
				spare0 += 251;
				break;
		}
	
	
			for(int int_val = 0; int_val<1; int_val++)
			{
				// Rebases spare3 on beta as beta + spare3 - 722; on main's path 1523 + 587 - 722 =
				// 1388.
				spare3 = beta - 466 + (spare3-256);
			}
	
			for(int int_val = 0; int_val<1; int_val++)
			{
				if(spare3 - 915 >= spare3 + 850)
				{
					spare0 += 258;
	
				}
			}
	
			for(int int_val = 0; int_val<1; int_val++)
			{
				if(spare3 - 316 >= spare3 - 858)
				{
					spare0 += 262;
				}
			}
	
	
	
	
	
	
	
	
			// The sides differ by 223 for every int, so spare2 is replaced on every call.
			if(spare3 + 505 != spare3 + 282)
			{
				spare2 = new TenKLOC6();
			}
	
			if(spare3 - 633 == spare3 + 766)
			{
	
				spare0 += 269;
			}
	
			else
			{
				spare0 += 269;
			}
	
			if(spare3 + 89 <= spare3 + 645)
			{
				spare0 += 271;
			}
	
	
	
			// The second test needs wraparound, so the outcome normally rests on beta + delta >=
			// spare3 + 171.
			if(beta + delta >= spare3 + 171 || spare3 + 298 >= spare3 + 611)
			{
				spare0 += 273;
			}
	
	
			for(int int_val = 0; int_val < 1; int_val++)
			{
				if(spare3 - 900 <= spare3 + 210 + (spare3 + 84))
				{
					spare0 += 277;
				}
			}
	
	
			// delta cancels, so this compares beta + alpha with spare3 + 133.
			if(delta + beta + (alpha - delta) != spare3 + 133)
			{
				spare0 += 279;
			}
	
	
			//simple for loop
			for(int int_val = 0; int_val < 1; int_val++)
			{
				spare0 += 281;
			}
	
	
	
			if(spare3 + 668 - (spare3 - 865) < spare3 - 661)
			{
				spare2 = new TenKLOC6();
			}
	
	
	
			// The right side reduces to the constant 1064, so alpha is rewritten only when spare3
			// is exactly 1070; main's 1388 replaces spare1 instead.
			if(spare3 - 6 == spare3 + 712 - (spare3 - 352)){
	
				alpha = spare3  - 89 - (spare3 + 645 + (spare3 + 823)) + (spare3 - 757) - (epsilon - delta);
			}
			else
			{
				spare1 = new TenKLOC4();
			}
	
			switch(spare3 - 26)
			{
				case 0:
					spare0 += 292;
					break;
	
				case 1:
					spare0 += 294;
					break;
	
				case 2:
					spare0 += 296;
					break;
	
				case 3:
					spare0 += 298;
					break;
	
				default:
					spare0 += 300;
	
					break;
			}
	
			switch(spare3-alpha)
			{
				case 0:
					// spare3 cancels, leaving gamma at -324.
					gamma = spare3 - 321 - (spare3 + 3);
					break;
	
				case 1:
					spare0 += 305;
					break;
	
				case 2:
					spare0 += 307;
					break;
	
				case 3:
					spare0 += 309;
					break;
	
				case 4:
					spare2 = new TenKLOC6();
					break;
	
				case 5:
					gamma = spare3 + 34 + (spare3 + 150);
					break;
	
				default:
					spare0 += 317;
					break;
	
			}
	
			if(spare3 - 526 < delta - alpha)
			{
				spare0 += 319;
			}
	
			for(int int_val = 0; int_val < 1; int_val++){
				spare0 += 321;
			}
	
	
			for(int int_val = 0; int_val < 1; int_val++){
				spare0 += 323;
			}
	
			for(int int_val = 0; int_val < 1; int_val++){
	
				// Sets delta to spare3 - 686, 702 on main's path.
				delta = spare3 - 456 + (spare3 - 176) - (spare3 + 54);
	
			}
	
			if(gamma - beta >= spare3 + 879){
	
				// spare3 cancels, so delta becomes -1322.
				delta = spare3 - 415 - (spare3 + 907);
	
			}
	
			switch(spare3 + beta){
	
				case 0:
					// spare3 cancels, so delta becomes 553.
					delta = spare3 + 201 - (spare3 - 352);
					break;
	
				case 1:
					alpha = spare3 + 202 - (epsilon - alpha);
					break;
	
				case 2:
					spare0 += 337;
					break;
	
				case 3:
					spare2 = new TenKLOC6();
					break;
	
				case 4:
					spare1 = new TenKLOC4();
					break;
	
				case 5:
					spare0 += 345;
					break;
	
				default:
					spare0 += 347;
					break;
	
			}
	
			// Both branches add 351.
			if(spare3 + 214 - (spare3 - 187) <= spare3 + 25){
				spare0 += 351;
			}else{
				spare0 += 351;
			}
			switch(spare3 - 637){
				case 0:
					spare0 += 353;
					break;
	
				case 1:
					spare0 += 355;
					break;
	
				case 2:
					spare0 += 357;
					break;
	
				case 3:
					spare0 += 359;
					break;
	
				case 4:
					spare0 += 361;
					break;
	
				case 5:
					spare0 += 363;
					break;
	
				case 6:
					spare0 += 365;
					break;
	
				case 7:
					spare2 = new TenKLOC6();
					break;
	
				case 8:
					spare0 += 370;
					break;
	
				default:
					spare2 = new TenKLOC6();
					break;
	
			}
	
			// Without overflow this holds when spare3 > 687; main's 1388 adds 375.
			if(spare3 - 521 < spare3 - 522 + (spare3 - 686)){
				spare0 += 375;
			}
	
			if(spare3 - 354 == beta - delta && delta + beta == spare3 - 727){
				spare2 = new TenKLOC6();
			}
			else{
				spare0 += 380;
			}
	
			switch(spare3 - 765){
	
				case 0:
					spare0 += 382;
					break;
	
				case 1:
					spare0 += 384;
					break;
	
				case 2:
					spare0 += 386;
					break;
	
				default:
					// Sets delta to beta + alpha - 2 * spare3 + 198; main's path gives 1523 + 462
					// - 2776 + 198 = -593.
					delta = beta + alpha - (spare3 - 532 + (spare3 + 334));
					break;
	
			}
	
			if(spare3 - 20 + (spare3 - 684) != spare3 - 651 && spare3 - 909 < spare3 + 164 ){
				spare0 += 393;
			}
			else{
				spare0 += 393;
			}
	
			for(int int_val = 0; int_val < 1; int_val++){
				spare0 += 395;
			}
	
	
			if(spare3 - 55 <= spare3 - 725){
				spare0 += 397;
			}
	
			if(spare3 - 781 < spare3 + 463){
				// Without overflow this runs, setting alpha to 2 * spare3 + 301, 3077 on main's
				// path.
				alpha = spare3 + 857 + (spare3 - 556);
			}
	
			for(int int_val = 0; int_val < 1; int_val++){
				spare0 += 402;
			}
	
			if(spare3 - 171 < spare3 - 850){
				spare0 += 404;
			}
	
			switch(spare3 + delta){
	
				case 0:
					spare1 = new TenKLOC4();
					break;
	
				case 1:
					spare0 += 409;
					break;
	
				case 2:
					spare0 += 411;
					break;
	
				case 3:
					spare0 += 413;
					break;
	
				case 4:
					spare0 += 415;
					break;
	
				case 5:
					spare0 += 417;
					break;
	
				case 6:
					spare0 += 419;
					break;
	
				default:
					// Sets spare3 to 2 * spare3 + 1229; on main's path the selector is 1388 - 593
					// = 795, so the default turns 1388 into 4005.
					spare3 = spare3 + 696 + (spare3 + 533);
					break;
	
			}
	
			// The first and last tests hold for every int; the middle one is 2 * spare3 + 79 !=
			// alpha - 894.
			if(spare3 + 331 != spare3 + 708 && spare3 + 856 + (spare3 - 777) != alpha - 894 && spare3 - 590 != spare3 - 366){
				spare0 += 426;
			}
			else{
				// Sets spare3 to -spare3 - 1027.
				spare3 = spare3 - 789 - (spare3 + 395 + (spare3 - 157));
			}
	
			if(spare3 - 220 < spare3 -601){
				spare0 += 429;
			}
	
			switch(spare3 - delta){
	
				case 0:
					spare0 += 431;
					break;
	
				case 1:
					spare0 += 433;
					break;
	
				case 2:
					spare0 += 435;
					break;
	
				case 3:
					spare0 += 437;
					break;
	
				case 4:
					spare0 += 439;
					break;
	
				case 5:
					spare1 = new TenKLOC4();
					break;
	
				case 6:
					spare1 = new TenKLOC4();
					break;
	
				default:
					// Sets alpha to spare3 - 1146, 2859 on main's path.
					alpha = spare3 - 367 - (spare3 + 33) + (spare3 - 746);
					break;
	
			}
	
	
			if(beta - epsilon - (gamma + 101) >= spare3 + 424){
	
				spare0 += 450;
	
			}
	
			switch(spare3 + alpha){
	
				case 0:
					spare0 += 452;
					break;
	
				case 1:
					spare0 += 454;
					break;
	
				case 2:
					spare3 = epsilon - delta + (spare3 - 151);
					break;
	
				case 3:
					spare1 = new TenKLOC4();
					break;
	
				default:
					spare0 += 462;
					break;
	
			}
	
			switch(spare3 - gamma){
	
				case 0:
					spare3 = spare3 - 363 - (spare3 - 701 + (spare3 + 28));
					break;
	
				case 1:
					beta = spare3 - 109 + (delta - epsilon);
					break;
	
				case 2:
					spare0 += 470;
					break;
	
				case 3:
					spare1 = new TenKLOC4();
					break;
	
				case 4:
					spare0 += 475;
					break;
	
				default:
					holder = new TenKLOC3();
					break;
	
			}
	
	
			if(spare3 + 496 >= spare3 - 500 + (spare3 + 806) && spare3 - 106 > epsilon + gamma - (beta + 606)){
				spare0 += 482;
			}
			else{
				// Sets epsilon to spare3 - 905, 3100 on main's path.
				epsilon = spare3 - 905;
			}
			switch(spare3-delta){
	
				case 0:
					spare0 += 485;
					break;
	
				case 1:
					spare0 += 487;
					break;
	
				case 2:
					spare2 = new TenKLOC6();
					break;
	
				default:
					spare0 += 492;
					break;
	
			}
	
	
			switch(spare3 - epsilon + (spare3+gamma)){
	
				case 0:
					spare0 += 494;
					break;
	
				case 1:
					beta = spare3 + 929 - (spare3 + 463);
					break;
	
				case 2:
					spare0 += 499;
					break;
	
				case 3:
					spare0 += 501;
					break;
	
				case 4:
					spare0 += 503;
					break;
	
				default:
					spare0 += 505;
					break;
	
			}
	
			for(int int_val = 0; int_val < 1; int_val++){
				spare0 += 507;
			}
	
			if(spare3 + 716 != spare3 + 208){
				// The test always holds and spare3 cancels, so gamma is 121 after this step on
				// every call.
				gamma = spare3 + 899 - (spare3 + 778);
			}
	
			if(gamma - alpha != spare3 - 582){
				spare0 += 514;
			}
			else{
				spare2 = new TenKLOC6();
			}
	
			if(spare3 - 373 > spare3 - 306 && spare3 - 840 < spare3 - 458){
				spare0 += 517;
			}
	
	
			for(int int_val = 0; int_val < 1; int_val++){
				// Sets spare3 to 2 * spare3 + 1121, turning main's 4005 into 9131.
				spare3 = spare3 + 737 + (spare3 + 384);
			}
	
			switch(spare3 + 146){
	
				case 0:
					spare0 += 522;
					break;
	
				case 1:
					// spare3 cancels, leaving -962.
					spare3 = spare3 - 712 - (spare3 + 250);
					break;
	
				case 2:
					spare0 += 527;
					break;
	
				case 3:
					// spare3 cancels, leaving -236.
					spare3 = spare3 - 280 - (spare3 - 44);
					break;
	
				case 4:
					spare0 += 532;
					break;
	
				case 5:
					spare0 += 534;
					break;
	
				default:
					spare0 += 536;
					break;
	
			}
	
	
	
			for(int int_val = 0; int_val < 1; int_val++){
				// Each test compares spare3 with itself shifted by different constants, which are
				// never equal in int arithmetic.
				if(spare3 - 762 == spare3 + 910 || spare3 - 77 == spare3 - 193){
					spare0 += 540;
				}
			}
	
			if(spare3 - 85 >= spare3 - 169){
				spare0 += 542;
			}
	
	
			if(spare3 - 385 <= spare3 - 373){
				holder = new TenKLOC3();
			}
	
			if(spare3 - 643 != spare3 - 31 && spare3 - 802 < spare3 - 65 + (spare3 + 875)){
				// The spare3 terms cancel to 1200, so beta becomes epsilon + alpha + 1200; main's
				// path gives 3100 + 2859 + 1200 = 7159.
				beta = epsilon + alpha - (spare3 - 326 - (spare3 + 874));
	
			}
			else{
				spare0 += 550;
			}
	
			switch(spare3 - 426){
	
				case 0:
					spare0 += 552;
					break;
	
				case 1:
					spare0 += 554;
					break;
	
				case 2:
					spare3 += 713;
					break;
	
				case 3:
					spare0 += 559;
					break;
	
				case 4:
					spare0 += 561;
					break;
	
				case 5:
					spare3 = beta - delta - (spare3 + 364);
					break;
	
				case 6:
					spare2 = new TenKLOC6();
					break;
	
				default:
					// spare3 cancels, so epsilon becomes 897.
					epsilon = spare3 + 625 - (spare3 - 272);
					break;
	
			}
	
	
			// The selector 2 * spare3 + 1707 is odd for every int, so a match needs case 1, 3 or
			// 5; otherwise spare1 is replaced.
			switch(spare3 + 890 + (spare3 + 817)){
	
				case 0:
					spare0 += 572;
					break;
	
				case 1:
					spare0 += 574;
					break;
	
				case 2:
					spare0 += 576;
					break;
	
				case 3:
					spare0 += 578;
					break;
	
				case 4:
					spare0 += 580;
					break;
	
				case 5:
					spare0 += 582;
					break;
	
				default:
					spare1 = new TenKLOC4();
					break;
	
			}
	
			if(spare3 - 159 <= spare3 - 481){
				alpha = spare3 - 202 - (spare3 - 896) - (spare3 - 345);
			}
			else{
				// Without overflow the test fails, so spare3 grows by 594.
				spare3 += 594;
			}
	
			switch(spare3 + delta){
	
				case 0:
					gamma = spare3 - 176 + (epsilon + 804 - (alpha + delta));
					break;
	
				case 1:
					gamma = spare3 + 512;
					break;
	
				case 2:
					spare3 = gamma - 534 + (spare3 + 701);
					break;
	
				case 3:
					spare3 = spare3 - 876 + (spare3 - 246);
					break;
	
				default:
					spare0 += 605;
					break;
	
			}
	
			for(int int_val = 0; int_val < 1; int_val++){
				if(spare3 - 99 != spare3 + 112){
					// The test always holds; spare3 becomes 2 * spare3 - 560, so 9725 becomes
					// 18890.
					spare3 = spare3 - 447 + (spare3 - 113);
				}
			}
	
			for(int int_val = 0; int_val < 1; int_val++){
				if(spare3 - 70 >= alpha - epsilon){
					spare0 += 614;
				}
			}
	
			if(spare3 - 651 >= spare3 - 613){
				spare0 += 618;
			}
			else{
				// Without overflow this else runs, setting spare3 to gamma + 1510 - spare3; with
				// gamma 121 on main's path and spare3 18890 that is -17259.
				spare3 = gamma + 595 - (spare3 - 915);
			}
	
			if(spare3 + 847 < spare3 - 487 + (spare3 + 553)){
				spare0 += 623;
			}
			else{
				// Runs when spare3 <= 781 without overflow; spare3 cancels, so alpha becomes -309.
				alpha = spare3 - 126 - (spare3 + 183);
			}
	
	
			switch(spare3 + beta){
	
				case 0:
					spare0 += 626;
					break;
	
				case 1:
					spare3 = spare3 - 603 - (spare3 + 218);
					break;
	
				case 2:
					spare0 += 631;
					break;
	
				case 3:
					spare0 += 633;
					break;
	
				default:
					holder = new TenKLOC3();
					break;
	
			}
	
	
	
	
	
			// spare0 and spare3 end with the call, so what lasts is the field values and holder
			// left behind.
			spare0--;
	
			}
	
	
	/**
	 * Runs both methods once with fixed arguments; the TenKLOC4 passed to method1 is a separate
	 * object whose fields method1 does not touch.
	 */
	public static void main(String[] args){
		TenKLOC4 stub4 = new TenKLOC4();
		// spare3 117, spare7 903 and spare8 163 drive the branch choices traced in the comments
		// above.
		TenKLOC4method0(0,new TenKLOC3(),new TenKLOC1(),117,new TenKLOC6(),new TenKLOC2(),new TenKLOC7(),903,163);
		// 761 only shapes epsilon at the start, as 2 * 761 + 690 = 2212; after that spare3 is
		// forced to 433.
		stub4.TenKLOC4method1(0, new TenKLOC4(), new TenKLOC6(), 761);
	}
	
	/**
	 * Maps its ints onto the two methods: spare2, spare3 and spare6 become method0's spare3,
	 * spare7 and spare8, spare1 becomes method1's spare3, and both spare0 arguments are fixed at
	 * 0.
	 */
	public static void singleEntry(int spare0,int spare1,int spare2,int spare3,int spare4,int spare5,int spare6,int spare7,int spare8,int spare9){
	// A fresh instance each call, so method1 starts with all five int fields at 0 and holder null.
	TenKLOC4 stub4 = new TenKLOC4();
	TenKLOC4method0(0,new TenKLOC3(),new TenKLOC1(),spare2,new TenKLOC6(),new TenKLOC2(),new TenKLOC7(),spare3,spare6);
	stub4.TenKLOC4method1(0, new TenKLOC4(), new TenKLOC6(), spare1);
	}


	
	
}
