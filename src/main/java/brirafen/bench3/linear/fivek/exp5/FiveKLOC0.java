/*
 * Runs two static routines, FiveKLOC0method0 and FiveKLOC0method1, and provides two entry points
 * that call them with either fixed or caller-supplied values. FiveKLOC0method0 gives back its n,
 * and both callers drop that value. FiveKLOC0method1 works through a long fixed chain of
 * comparisons, switches and three-pass loops. Along the way it shifts its local loopcount and n
 * and stores new FiveKLOC4, FiveKLOC6 and FiveKLOC0 objects in its parameter slots. Every argument
 * is passed by value and method1 returns void, so none of its results reach the caller; only the
 * constructor calls happen outside it. main and singleEntry each create an instance and then call
 * method0 before method1, starting loopcount at 0 both times.
 */
package brirafen.bench3.linear.fivek.exp5;

public class FiveKLOC0 {
     FiveKLOC1 f0;
     int f1;
     int f2;
     int f3;
	/**
	 * Every argument is a local copy, so any reassignment of loopcount, obj4, obj5 or n inside the
	 * guarded block stays inside this method, and the returned int is the only value a caller can
	 * see.
	 */
	public static int FiveKLOC0method0(int loopcount, FiveKLOC5 obj5, FiveKLOC4 obj4, int n) {
		// no int lies strictly between 0 and 1, so this block never runs and n is returned unchanged
		if ( loopcount > 0 && loopcount < 1 ) {
		loopcount--;
		if (n - 63 != n + 651) { loopcount += 8;} else {obj4 = new FiveKLOC4();}
		if ( n - 79 > n + 811) { loopcount+=11; }
		if ( n - 378 >= n - 347 ) { if (n + 527 != n - 561 + (n -452)) { if ( n + 693 <= n - 431) {obj4 = new FiveKLOC4(); }}}
		if ((n + 41 != n + 47) && (n + 151 < n + 470)) {
			// Passes null as obj6 and obj0, and passes obj4 twice. method1 only assigns to those
			// parameters and never dereferences them, so the nulls cannot fault there.
			FiveKLOC0method1 (loopcount, obj4, null, n, null,obj4);
		}
		if ( n + 722 - (n + 834) == n + 581 )
			loopcount+=27;
		else
			loopcount+=27;
		if ( n + 165 + (n - 362) != n - 434 ) loopcount+=31;
		else
			obj5 = new FiveKLOC5();
		for (int index=0;index<3;index++) { if ( n + 40 <= n + 723 ) { obj4 = new FiveKLOC4(); }}
		for (int index=0;index<3;index++) { obj5 = new FiveKLOC5(); }
		if (n + 457 > n + 30) { if (n + 261 > n + 469 - (n + 743)) { if (n - 404 > n + 477) {loopcount+=44; }}}
		switch ( n + 228) {
			case 0:loopcount+=46;
				break;
			case 1:loopcount+=48;
				break;
			case 2:loopcount+=50;
				break;
			case 3:loopcount+=52;
				break;
			// The expression n + 704 - (n + 602) cancels to 102 for any n, because int wraparound
			// keeps addition associative, so this arm sets n to 102.
			default: n = n + 704 - (n + 602);
				break;
		}
		if ( n - 789 - (n - 361) <= n - 395)
			loopcount+=59;
		else
			n = n + 599 + (n + 798);
		switch ( n - 637 ) {
			case 0:obj5 = new FiveKLOC5();
				break;
			case 1:obj4 = new FiveKLOC4();
				break;
			case 2:loopcount+=68;
				break;
			case 3:loopcount+=70;
				break;
			case 4:loopcount+=72;
				break;
			case 5:loopcount+=74;
				break;
			case 6: loopcount+=76;
				break;
			default:obj4 = new FiveKLOC4() ;
				break;
		}
		if ( n - 186 <= n + 283 ) { loopcount+=83;}
		else { loopcount+=83;}
		// The selector n + 424 - (n - 504) is 928 for every n, so only the default arm can be
		// reached.
		switch ( n + 424 - (n - 504) ) {
			case 0:loopcount+=85;
				break;
			case 1:obj5 = new FiveKLOC5();
				break;
			case 2:loopcount+=90;
				break;
			case 3:loopcount+=92;
				break;
			case 4:loopcount+=94;
				break;
			case 5:loopcount+=96;
				break;
			default: loopcount+=98;
				break;
		}
		for (int index=0;index<3;index++) { if ( n + 366 - ((n - 394) + (n - 435)) < n - 661 ) {loopcount+=102 ;}}
		for (int index=0;index<3;index++) { if ( n + 782 <= n - 70 ) {loopcount+=106 ;}}
		switch ( n - 299 ) {
			case 0:loopcount+=108;
					break;
			case 1:obj4 = new FiveKLOC4();
					break;
			case 2:obj4 = new FiveKLOC4();
					break;
			default:loopcount+=116;
					break;
		}
		switch ( n - 579 ) {
			case 0:loopcount+=118;
					break;
			case 1:loopcount+=120;
					break;
			case 2:obj5 = new FiveKLOC5();
					break;
			case 3:loopcount+=125;
					break;
			default:loopcount+=127;
					break;
		}
		if ( n + 549 > n + 570 ) { loopcount+=131;}
		else { obj5 = new FiveKLOC5(); }
		if (( n - 604 >= (n - 528)- (n - 174) - (n - 288)) && (n + 679 < n + 9)) {loopcount+=136;}
		else { loopcount+=136;}
		if ( n - 211 >= n - 781 ) { obj4 = new FiveKLOC4();}
		else { loopcount+=141;}
		if ( n + 110 + (n - 379) <= n - 59 ) { loopcount+=145;}
		else { loopcount+=145;}
		for (int index=0;index<3;index++) { if ( n + 599 <= n - 327 ) { obj5 = new FiveKLOC5();}}
		if ( n + 828 > n - 565 ) { loopcount+=152;}
		for (int index=0;index<3;index++) { loopcount+=154;}
		switch ( n - 504 + (n - 62)) {
			case 0:n = n + 624 + (n + 745); 
				break;
			case 1:n = n + 69 + (n - 459) + (n - 556); 
				break;
			case 2:loopcount+=162;
				break;
			case 3:loopcount+=164;
				break;
			case 4:loopcount+=166;
				break;
			case 5:loopcount+=168;
				break;
			default:obj4 = new FiveKLOC4();
				break;
		}
		for (int index=0;index<3;index++) { loopcount+=173;}
		if ( n + 255 == n + 125 ) loopcount+=175;
		if ( n + 801 != n - 347 ) { obj5 = new FiveKLOC5();}
		else { n = n - 136 + (n - 211);}
		for (int index=0;index<3;index++) { if ( n - 123 <= n + 572 ) { n= n - 746 + (n - 294);}}
		for (int index=0;index<3;index++) { if ( n + 348 > n + 94 || n - 609 + (n - 202) < n - 195 ) { obj5 = new FiveKLOC5();}}
		switch ( n + 726 ) {
			case 0: loopcount+=193; 
					break;
			case 1: n = n - 289 + (n - 169); 
					break;
			case 2: loopcount+=198;
					break;
			case 3: loopcount+=200;
					break;
			default:obj4 = new FiveKLOC4();
					break;
			}
		switch ( n - 99 ) {
			case 0: loopcount+=205; 
					break;
			case 1: n = n - 504 - (n - 625) - (n - 735); 
					break;
			case 2: loopcount+=210; 
					break;
			default:loopcount+=212;
					break;
			}
		// The selector n - 588 - (n - 82) is always -506, so this switch always takes its default
		// arm.
		switch ( n - 588 - (n - 82)) {
			case 0: loopcount+=214;
					break;
			case 1: loopcount+=216;
					break;
			case 2: obj4 = new FiveKLOC4();
					break;
			case 3: loopcount+=221;
					break;
			case 4: loopcount+=223;
					break;
			case 5: loopcount+=225;
					break;
			default:loopcount+=227;
					break;
			}
		if ( n + 200 < n + 261 ) { obj4= new FiveKLOC4();} else {loopcount+=232;}
		// The selector n + 824 - (n + 88) is always 736, so this switch always takes its default
		// arm.
		switch ( n + 824 - (n + 88) ) {
			case 0: loopcount+=234;
					break;
			case 1: loopcount+=236;
					break;
			case 2: loopcount+=238;
					break;
			case 3: n = n - 571 + (n + 226);
					break;
			default:loopcount+=243;
					break;
			}
		for (int index=0;index<3;index++) { loopcount+=245;}
		switch ( n - 178 ) {
			case 0: obj4 = new FiveKLOC4();
					break;
			case 1: loopcount+=250;
					break;
			case 2: loopcount+=252;
					break;
			default:loopcount+=254;
					break;
		}
		if ( n + 720 <= n - 391 ) { loopcount+=256; }
		if ( n - 388 < n - 147 ) { obj5 = new FiveKLOC5();}
		switch ( n + 680) {
			case 0: loopcount+=261; 
					break;
			case 1: loopcount+=263;
					break;
			case 2: obj4 = new FiveKLOC4(); 
					break;
			case 3: loopcount+=268;
					break;
			case 4: loopcount+=270;
					break;
			case 5: n = n - 86 - (n + 323);
					break;
			case 6: obj5 = new FiveKLOC5();
					break;
			default:loopcount+=278;
					break;
		}
		switch( n + 552) {
			case 0:loopcount+=280; 
					break;
			case 1:loopcount+=282; 
					break;
			case 2:loopcount+=284; 
					break;
			case 3:loopcount+=286; 
					break;
			case 4:loopcount+=288; 
					break;
			case 5: obj5 = new FiveKLOC5();
					break;
			default: n = n + 297 - (n + 273);
					break;
			}
		if (n + 742 < n + 820) { loopcount+=299;}
		else { obj4 = new FiveKLOC4();}
		for (int index=0;index<3;index++) { loopcount+=301;}
		for (int index=0;index<3;index++) { loopcount+=303;}
		if ( n - 651 != n + 262 + (n - 224) ) { loopcount+=307; } else { loopcount+=307;}
		switch ( n + 214 ) {
			case 0: obj5 = new FiveKLOC5();
					break;
			case 1: n = n - 827 - (n - 310);
					break;
			case 2: obj4 = new FiveKLOC4();
					break;
			case 3: loopcount+=318;
					break;
			case 4: loopcount+=320;
					break;
			case 5: loopcount+=322;
					break;
			default:loopcount+=324;
					break;
		}
		// The selector n - 628 - (n - 770) is always 142, so this switch always takes its default
		// arm.
		switch ( n - 628 - (n - 770) ) {
			case 0:loopcount+=326;
					break;
			case 1:n = n + 393 + (n - 157); 
					break;
			default:loopcount+=331;
					break;
		}
		if ( n + 493 < n + 269 - (n + 125) ) {  loopcount+=335; } else { loopcount+=335;}
		if ( n - 295 < n - 515 ) { loopcount+=337; }
		if (n + 150 != n + 581 ) { obj5 = new FiveKLOC5(); }
		switch ( n + 616) {
			case 0:loopcount+=342;
				break;
			case 1:loopcount+=344;
				break;
			case 2:obj4 = new FiveKLOC4();
				break;
			case 3:loopcount+=349;
				break;
			case 4:n = n - 214 - (n - 210); 
				break;
			case 5:obj5 = new FiveKLOC5(); 
				break;
			case 6: loopcount+=357; 
				break;
			case 7: obj4 = new FiveKLOC4(); 
				break;
			default:loopcount+=362; 
				break;
		}
		}
		return n;
	}
	/**
	 * Runs from top to bottom on every call with no early return. With main's n = 396 the value of
	 * n goes 396 → 122 → -330 → -453, loopcount goes from 0 to 5412, and all of it is discarded on
	 * return.
	 */
	public static void FiveKLOC0method1(int loopcount, FiveKLOC4 obj4, FiveKLOC6 obj6, int n, FiveKLOC0 obj0, FiveKLOC4 obj4new) {
		int index = 0;
		// Both branches decrement loopcount, so it always ends this step one lower; an int cannot
		// satisfy the test, so the else branch is the one taken.
		if ( loopcount > 0 && loopcount < 1 ) {
		loopcount--;
		} else {
		loopcount--;
		}
		switch ( n + 538 ) {
			case 0: loopcount+=6;
				break;
			case 1: loopcount+=8;
				break;
			case 2: obj4 = new FiveKLOC4();
				break;
			case 3: loopcount+=13;
				break;
			case 4: obj4 = new FiveKLOC4();
				break;
			case 5: obj6 = new FiveKLOC6();
				break;
			case 6: loopcount+=21;
				break;
			case 7: loopcount+=23;
				break;
			default:obj6 = new FiveKLOC6();
				break;
		}
		switch ( n - 225 ) {
			case 0: loopcount+=28;
				break;
			case 1: loopcount+=30;
				break;
			case 2: loopcount+=32;
				break;
			case 3: obj6 =new FiveKLOC6();
				break;
			case 4: n = n + 254 + (n + 665);
				break;
			case 5: loopcount+=40;
				break;
			case 6: loopcount+=42;
				break;
			case 7:loopcount+=44;
				break;
			default:loopcount+=46;
				break;
		}
		// Comparisons with n on both sides, such as n + 428 > n - 796, are decided by their
		// constants only while neither side overflows. Near Integer.MIN_VALUE or Integer.MAX_VALUE
		// one side wraps and the result can flip. Here the first test is always false and the
		// other two usually hold, so the add of 52 is normally skipped.
		if((n + 650 == n - 17) || (n + 428 > n - 796) || (n + 329 >= n + 50) ){
				
		}else{
			loopcount+=52;
		}
		// The right side reduces to -171 - 689 = -860, so the add needs n + 777 < -860 with no
		// wrap. With n = 396 that reads 1173 < -860, so nothing is added on any of the three
		// passes.
		for (index=0;index<3;index++) { 
			if ((n - 323 != n - 165) && (n + 777 < n - 171 - (n + 689)) && (n - 406 <= n + 134)) 
				loopcount+=60;
		}
		if (n + 536 >= n - 788) { loopcount+=62; }
		switch ( n + 756 ) {
			case 0: obj0 = new FiveKLOC0();
				break;
			case 1: loopcount+=67;
				break;
			case 2: obj0 = new FiveKLOC0();
				break;
			case 3: obj0 = new FiveKLOC0();
				break;
			default:loopcount+=75;
				break;
		}
		if (n - 757 < n - 112) {
			if (n + 550 == n - 572) obj6 = new FiveKLOC6();
		}
		// Equality tests between n plus two different constants never hold, even when the
		// arithmetic overflows, because the two sides always differ by the gap between the
		// constants.
		if (n + 74 == n - 652)  loopcount+=80;
		if (n - 753 == n + 592) loopcount+=84;
		else {loopcount+=84;}
		if (n + 131 == n + 339) loopcount+=86;
		// For n = 396 the selector is 1001, so the default arm lowers n by 274 to 122. Cases 2 and
		// 3 would instead set n to 2n + 131 or 2n - 427.
		switch (n + 605) {
			case 0: loopcount+=88; 
				break;
			case 1: loopcount+=90; 
				break;
			case 2: n = n + 300 + (n - 169); 
				break;
			case 3: n = n - 132 + (n - 295); 
				break;
			default:n = n - 274; 
				break;
		}
		if (n - 214 >= n - 658) { loopcount+=103; }
		else {obj0 = new FiveKLOC0();}
		// n - 730 and n - 549 differ by 181 for every int, so the first test is always false and
		// this step always stores a new FiveKLOC6 in obj6.
		if ((n - 730) == (n - 549) && ((n - 47 - (n - 152) - (n - 720)) <= (n + 606)) && ((n - 721) != (n - 450))) {n = n + 702 + (n + 290);}
		else {obj6 = new FiveKLOC6();}
		if (n + 48 != n + 837) loopcount+=112;
		if (n - 165 > n + 708) { obj4new = new FiveKLOC4(); }
		else {loopcount+=116;}
		switch ( n + 275) {
			case 0: obj6 = new FiveKLOC6();
					break;
			case 1: loopcount+=122;
					break;
			case 2: obj4 = new FiveKLOC4();
					break;
			case 3: loopcount+=127;
					break;
			case 4: loopcount+=129;
					break;
			case 5: loopcount+=131;
					break;
			case 6: loopcount+=133;
					break;
			case 7: obj6 = new FiveKLOC6();
					break;
			case 8: loopcount+=138;
					break;
			default:loopcount+=140;
					break;
		}
		// The right side cancels to 387. With n = 122 the test reads -212 < 387, so a FiveKLOC6 is
		// built.
		if (n - 334 < n + 755 - (n + 368) ) { obj6 =new FiveKLOC6(); }
		// n + 252 - (n + 582) is exactly -330 for any n. So unless n + 93 or n - 189 wraps, n
		// becomes -330, and the switches before its next reassignment see fixed selectors such as
		// 275, -813 and -51.
		if ( n + 93 >= n - 189 ) { n = n + 252 - (n + 582); }
		else {loopcount+=147;}
		switch (n+605) {
			case 0: loopcount+=150; 
				break;
			case 1: loopcount+=152; 
				break;
			case 2: loopcount+=154; 
				break;
			default:loopcount+=156; 
				break;
		}
		if ( n - 4 < n + 542 ) {loopcount+=158;}
		if (n + 399 != n - 112) { loopcount+=162;}
		else {loopcount+=162;}
		// With n = -330 the selector is -813, so the default arm replaces obj4new.
		switch ( n - 483) {
			case 0: loopcount+=164;
				break;
			case 1: loopcount+=166;
				break;
			case 2:loopcount+=168; 
					break;
			case 3: loopcount+=170;
				break;
			case 4: loopcount+=172;
				break;
			case 5: loopcount+=174;
				break;
			case 6: obj4new = new FiveKLOC4();
				break;
			case 7: loopcount+=179;
				break;
			default:obj4new = new FiveKLOC4();
				break;
		}
		switch(n+279)
		{
			case 0: obj0 = new FiveKLOC0();
					break;
			case 1: n = n - 837 - (n - 622);
					break;
			case 2: loopcount+=190;
					break;
			default:loopcount+=192;
					break;
		}
		switch ( n - 362 ) {
			case 0: obj0 = new FiveKLOC0();
				break;
			case 1: loopcount+=197;
				break;
			case 2: loopcount+=199;
				break;
			default:loopcount+=201;
				break;
		}
		for (index=0;index<3;index++)
		{
		if ( n - 142 < n - 131 )
			{ obj4new = new FiveKLOC4();}
		}
		switch ( n + 582) {
			case 0: loopcount+=208;
					break;
			case 1: obj6 = new FiveKLOC6();
					break;
			case 2: n = n + 692 + (n + 25) + (n + 645);
					break;
			case 3: loopcount+=216;
					break;
			case 4: loopcount+=218;
					break;
			case 5: loopcount+=220;
					break;
			case 6: obj0 = new FiveKLOC0();
					break;
			default:loopcount+=225;
					break;
		}
		switch (n + 234)
		{
			case 0: loopcount+=227;
					break;
			case 1: loopcount+=229;
					break;
			case 2: loopcount+=231;
					break;
			case 3: obj0 = new FiveKLOC0();
					break;
			default:loopcount+=236;
					break;
		}
		if ( n - 208 >= n + 841 ) { obj4 = new FiveKLOC4();}
		for ( int in=0;in<3;in++) {
			if (n - 386 >= n - 796) {
			obj6 = new FiveKLOC6();
			}
		}
		// With n at -330 the selector is 435, so the default arm sets n to 2n + 207 = -453.
		switch ( n + 765) {
				case 0: n = n + 317 + (n + 1);
					break;
				case 1: loopcount+=249;
					break;
				case 2: loopcount+=251;
					break;
				case 3: loopcount+=253;
					break;
				default:n = n - 609 + (n + 816);
					break;
			}
		if ( n + 639 <= n - 766 ) {loopcount+=260; } else {loopcount+=260;}
		// The two sides always differ by 604, so this test always holds and obj4new is always
		// replaced.
		if ( n + 777 != n + 173 ) { obj4new = new FiveKLOC4();}
		if ( n + 286 < n - 587 ) { obj4new = new FiveKLOC4();
		}
		if ( n - 509 >= n + 14 ) {loopcount+=268; }
		if ( n + 17 <= n + 542 ) { loopcount+=270;}
		if (n + 717 == n + 259) { loopcount+=272;}
		// The final disjunct n + 74 <= n + 479 holds whenever neither side wraps, so a FiveKLOC0
		// is normally built here.
		if (((n + 711 > n + 88) && ((n + 484 <= n - 199) || (n - 552 <= n + 347)) &&	((n - 94) != (n - 465)))
				|| (n + 74 <= n + 479)) { obj0 = new FiveKLOC0();}
			else { loopcount+=277;}
		for (index=0;index<3;index++) {
			// The right side cancels to n - 140, which never equals n - 26, so each of the three
			// passes builds a new FiveKLOC0.
			if (n - 26 != (n - 650 + (n - 136) - (n - 646))){
				obj0 = new FiveKLOC0();
			}
		}
		for (index=0;index<3;index++)
		{
			loopcount+=284;
		}
		switch ( n - 430 ) {
			case 0: loopcount+=286;
				break;
			case 1: loopcount+=288;
				break;
			case 2: loopcount+=290;
				break;
			case 3:loopcount+=292;
					break;
			case 4: loopcount+=294;
				break;
			case 5: loopcount+=296;
				break;
			case 6: loopcount+=298;
					break;
			case 7: loopcount+=300;
				break;
			case 8: obj6 = new FiveKLOC6();
				break;
			default: loopcount+=305;
				break;
		}
		for (index=0;index<3;index++)
		{
			obj4 = new FiveKLOC4();
		}
		// && binds tighter than ||, so this reads A || (B && C). C's right side reduces to -n -
		// 320, so with n = -453 C asks -623 > 133, it fails, and no FiveKLOC6 is built.
		if ( n - 632 >= n + 312 || n - 662 < n + 644 && n - 170 > n - 756 - (n + 295 + (n - 731)) ) {obj6 = new FiveKLOC6(); }
		if ( n + 219 >= n + 751 ) { loopcount+=315;}
		else { loopcount+=315;}
		if ( n - 430 <= n - 654 && n - 611 != n + 82 && ( n + 452 ) != ( n - 441 )) { loopcount+=319; }else { loopcount+=319;}
		if ((n + 137 == n - 794) && ((n - 238 - (n - 312)) < (n + 487)) &&
				((n - 209 >= n + 247) || (n + 14 > n - 234)) && ((n + 818) <= (n - 45 - (n + 254)))){
			loopcount+=323;
		}
		else {
			loopcount+=323;
		}
		switch ( n - 622 ) {
			case 0: loopcount+=325;
					break;
			case 1: loopcount+=327;
					break;
			case 2:obj0 = new FiveKLOC0();
					break;
			case 3: loopcount+=332;
					break;
			case 4: loopcount+=334;
					break;
			case 5: loopcount+=336;
					break;
			case 6: loopcount+=338;
					break;
			default:loopcount+=340;
					break;
			}
		// The selector n - 400 - (n + 762) is -1162 for every n, so only the default arm runs,
		// adding 362.
		switch (n - 400 - (n + 762))
		{
			case 0: n = n + 644;
					break;
			case 1: loopcount+=345;
					break;
			case 2: obj6 = new FiveKLOC6();
					break;
			case 3: loopcount+=350;
					break;
			case 4: obj6 = new FiveKLOC6();
					break;
			case 5: loopcount+=355;
					break;
			case 6: loopcount+=357;
					break;
			case 7: obj6 = new FiveKLOC6();
					break;
			default:loopcount+=362;
					break;
		}
		// With main's input, this last step takes loopcount from 5413 to 5412 before the local is
		// dropped.
		loopcount--;
	}

	/**
	 * Uses fixed inputs, n = 192 for method0 and n = 396 for method1, and keeps nothing that
	 * either call produces.
	 */
	public static void main (String [] s) {
		// The class declares no constructor, so this allocates an instance with f0 null and the
		// int fields at 0, and drops it at once.
		new FiveKLOC0();
		FiveKLOC0.FiveKLOC0method0(0,new FiveKLOC5(),new FiveKLOC4(),192);
		FiveKLOC0.FiveKLOC0method1(0,new FiveKLOC4(),new FiveKLOC6(),396,new FiveKLOC0(),new FiveKLOC4());
	}
	/**
	 * arg8 becomes method0's n and arg5 becomes method1's n. Both calls start loopcount at 0 and
	 * get fresh objects for their object parameters, the same as in main.
	 */
	public static void singleEntry(int arg0,int arg1,int arg2,int arg3,int arg4,int arg5,int arg6,int arg7,int arg8,int arg9,int arg10,int arg11){
		
		new FiveKLOC0();
		FiveKLOC0.FiveKLOC0method0(0,new FiveKLOC5(),new FiveKLOC4(),arg8);
		FiveKLOC0.FiveKLOC0method1(0,new FiveKLOC4(),new FiveKLOC6(),arg5,new FiveKLOC0(),new FiveKLOC4());		
	}
}
