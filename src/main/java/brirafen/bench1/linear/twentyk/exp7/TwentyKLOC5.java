/*
 * Runs six routines that push integer arguments through long chains of comparisons, switches over
 * shifted values and fixed three-pass loops, plus two static entry points that call all six once
 * each, in order, on one new instance with d set to 0. On some branches a routine replaces the
 * kloc1 or kloc8 field with a fresh object. Those two fields are the only state of this class that
 * the routines write; every other assignment lands on a parameter or loop counter and is gone when
 * the routine returns. method1 hands its arguments on to method2 for nearly every input, and only
 * method0 and method3 return a value.
 */
package brirafen.bench1.linear.twentyk.exp7;

public class TwentyKLOC5 {

	/**
	 * Many branches replace this with a new TwentyKLOC8, each assignment dropping the previous
	 * object; on a fresh instance it stays null until one of them runs.
	 */
	TwentyKLOC8 kloc8;
	/**
	 * Written the same way as kloc8 but with TwentyKLOC1 objects; because main reuses one
	 * instance, a value set by an earlier routine is still present when the next one starts.
	 */
	TwentyKLOC1 kloc1;

	// The guard can never hold for an int, so the body never runs and p_2 is returned unchanged.
	public int TwentyKLOC5method0(int d, TwentyKLOC1 p_1, int p_2){
		if(d>0 && d<1){
			d--;

			for(int i=0; i<3; i++){
				// p_2 appears on both sides, so the test reduces to comparing the constants, -935
				// > -102, which is false; it can only flip when one side wraps past the int
				// limits, for p_2 near Integer.MIN_VALUE. Many tests below have this shape, and
				// equality tests of this kind ignore wrap-around entirely because int addition is
				// modular.
				if(p_2-935 > p_2 - 102 && p_2 - 104 > p_2 - 237){
					d+=10;
				}
			}

			if(p_2 - 544 == p_2 + 818){
				kloc1 = new TwentyKLOC1();
			}

			if(p_2+380 > p_2 +178){
				d+=15; 
			}

			if(p_2 + 94 != p_2 + 848 - (p_2+235) && p_2-171 < p_2-730){
				// Passes p_2 as every int argument, including p_6; method3 rejects any d at its
				// guard and returns p_6, so p_2 would come back unchanged. The first clause holds
				// unless p_2 is 519, since 848 - 235 = 613 = 94 + 519, while the second needs -171
				// < -730.
				p_2 = this.TwentyKLOC5method3(d, p_2, p_2, p_2, null, null, p_2, p_2, null);
			}

			if(p_2 - 315 >= p_2 - 917){
				d+=22;
			}

			for(int i=0; i<3; i++){
				if(p_2 + 597 == p_2 - 186){
					d+=26;
				}
			}

			switch(p_2+157){
				case 0: d+=28; break;
				case 1: d+=30; break;
				case 2: p_1 = new TwentyKLOC1(); break;
				case 3: d+=35; break;
				case 4: kloc1 = new TwentyKLOC1(); break;
				default: kloc1 = new TwentyKLOC1(); break;
			}

			if(p_2 - 433 > p_2 + 606){
				kloc8 = new TwentyKLOC8();
			}

			if(p_2 + 208 <= p_2 - 686){
				d+=48;
			}else{
				d+=48;
			}

			// The right side is 2*p_2 - 1437, which equals p_2 - 804 only when p_2 is 633, so the
			// else branch needs exactly that value and any other p_2 replaces kloc1.
			if(p_2 - 804 != p_2 - 791 + (p_2 - 646)){
				kloc1 = new TwentyKLOC1();
			}else{
				d+=53;
			}

			if(p_2 - 126 <= p_2 + 661){
				d+=55;
			}

			if(p_2 + 770 >= p_2 + 789){
				kloc1 = new TwentyKLOC1();
			}else{
				kloc1 = new TwentyKLOC1();
			}

			if(p_2 + 76 >= p_2 - 889){
				d+=63;
			}

			for(int i=0; i<3; i++){
				if(p_2 + 787  - (p_2 - 535)>= p_2 + 755){
					kloc1 = new TwentyKLOC1();
				}
			}

			switch(p_2-289){
				case 0: kloc1 = new TwentyKLOC1(); break;
				case 1: d+=73; break;
				case 2: d+=75; break;
				case 3: d+=77; break;
				default: p_2+=385;
			}

			for(int i=0; i<3; i++){
				if(p_2 - 678 > p_2 + 819){
					d+=84;
				}
			}

			switch(p_2+552){
				case 0: d+=86; break;
				case 1: p_1 = new TwentyKLOC1(); break;
				// Case 2 means p_2 is -550, so p_2 becomes 2*p_2 + 66 = -1034.
				case 2: p_2 = p_2+806 + (p_2-740); break;
				case 3: d+=94; break;
				case 4: d+=96; break;
				default: d+=98; break;
			}

			if(p_2 - 816 >= p_2 + 785){
				p_2 = p_2 - 174 + (p_2+622);
			}else{
				kloc1 = new TwentyKLOC1();
			}

			switch(p_2+707){
				case 0: d+=106; break;
				case 1: p_1= new TwentyKLOC1(); break;
				case 2: p_1= new TwentyKLOC1(); break;
				default: p_2 = p_2 - 301 + (p_2 + 563);
			}

			if(p_2 - 583 == p_2 - 678){
				d+=119;
			}else{
				d+=119;
			}

			switch(p_2 + 80){
				case 0: d+=121; break;
				case 1: kloc1 = new TwentyKLOC1(); break;
				case 2: kloc8 = new TwentyKLOC8(); break;
				case 3: d+=129; break;
				case 4: d+=131; break;
				case 5: d+=133; break;
				case 6: d+=135; break;
				case 7: d+=137; break;
				default: d+=139; break;
			}

			if(p_2+605 == p_2+101){
				d+=143;
			}else{
				p_1 = new TwentyKLOC1();
			}

			for(int i=0; i<3; i++){
				// 149 below versus 157 below holds unless p_2 - 157 wraps, so each pass sets p_2
				// to 2*p_2 - 182; starting from 100 the three passes give 18, -146 and -474.
				if(p_2 - 149 > p_2 -157){
					p_2 = p_2 - 507 + (p_2+325);
				}
			}

			if(p_2 - 714 < p_2 -881){
				d+=153;
			}else{
				kloc1 = new TwentyKLOC1();
			}

			switch(p_2+377){
				case 0: d+=156; break;
				case 1: kloc8 = new TwentyKLOC8(); break;
				case 2: d+=161; break;
				default: d+=163; break;
			}

			switch(p_2-309){
				case 0: d+=165; break;
				case 1: d+=167; break;
				case 2: d+=169; break;
				default: d+=171; break;
			}

			if(p_2 - 367 != p_2 + 80){
				d+=173;
			}

			if(p_2 + 422 <= p_2 -119){
				p_2 = p_2 - 878;
			}else{
				kloc1 = new TwentyKLOC1();
			}

			if(p_2 + 189 == p_2 - 431){
				d+=183;
			}else{
				d+=183;
			}

			for(int i=0; i<3; i++){
				p_1 = new TwentyKLOC1();
			}

			if(p_2 - 446 <= p_2 - 764){
				kloc1 = new TwentyKLOC1();
			}else{
				kloc1 = new TwentyKLOC1();
			}

			for(int i=0; i<3; i++){
				d+=194;
			}

			if(p_2 + 335 > p_2 +258){
				// Sets p_2 to 2*p_2 - 874 once the guard, 335 > 258, holds.
				p_2 = p_2 - 700 + (p_2 - 174);
			}

			if(p_2 -691 > p_2 + 227){
				d+=199;
			}

			if(p_2 +432 >= p_2 - 390){
				d+=201;
			}

			for(int i=0; i<3; i++){
				if(p_2 + 430 < p_2 - 303){
					d+=205;
				}
			}

			for(int i=0; i<3; i++){
				if(p_2 + 414 == p_2 + 526){
					p_1 = new TwentyKLOC1();
				}
			}

			if(p_2 + 328 != p_2 - 880){
				d+=214;
			}else{
				d+=214;
			}

			if(p_2 - 380 == p_2 + 643 + (p_2 - 549)){
				kloc8 = new TwentyKLOC8();
			}else{
				d+=219;
			}

			for(int i=0; i<3; i++){
				d+=221;
			}

			switch(p_2-20){
				case 0: p_1 = new TwentyKLOC1(); break;
				case 1: d+=226; break;
				case 2: d+=228; break;
				case 3: d+=230; break;
				case 4: d+=232; break;
				case 5: d+=234; break;
				case 6: kloc1 = new TwentyKLOC1(); break;
				default: d+=239; break;
			}

			if(p_2 - 108 > p_2 - 103 && p_2 + 44 > p_2 - 246){
				d+=241;
			}

			if(p_2 + 719 != p_2 - 743){
				d+=243;
			}

			if(p_2 - 613 == p_2 - 472){
				p_1 = new TwentyKLOC1();
			}

			switch(p_2 - 878){
				case 0: d+=248; break;
				case 1: p_1 = new TwentyKLOC1(); break;
				case 2: kloc1 = new TwentyKLOC1(); break;
				case 3: d+=256; break;
				case 4: kloc1 = new TwentyKLOC1(); break;
				case 5: d+=261; break;
				case 6: d+=263; break;
				case 7: d+=265; break;
				default: d+=267; break;
			}

			switch(p_2-101){
				case 0: d+=269; break;
				case 1: p_1 = new TwentyKLOC1(); break;
				case 2: kloc1 = new TwentyKLOC1(); break;
				case 3: kloc1 = new TwentyKLOC1(); break;
				default: d+=280; break;
			}

			if(p_2 + 220 >= p_2 - 287){
				d+=282;
			}

			if(p_2 - 252 <= p_2 -298){
				d+=286;
			}else{
				p_1 = new TwentyKLOC1();
			}

			if(p_2+639 > p_2 +897){
				d+=291;
			}else{
				// The bracket is 99 for any p_2, so this lowers p_2 by 424; for p_2 away from the
				// int limits 639 > 897 fails, so this branch is the one taken.
				p_2 = p_2 - 325 - (p_2 + 230 - (p_2+131));
			}

			switch(p_2 +60){
				case 0: d+=294; break;
				case 1: kloc1 = new TwentyKLOC1(); break;
				case 2: d+=299; break;
				case 3: p_2 = p_2 + 369 + (p_2+430); break;
				case 4: p_1 = new TwentyKLOC1(); break;
				case 5: d+=307; break;
				case 6: p_1 = new TwentyKLOC1(); break;
				case 7: p_1 = new TwentyKLOC1(); break;
				default: kloc8 = new TwentyKLOC8();
			}

			switch(p_2+232){
				case 0: d+=318; break;
				case 1: d+=320; break;
				case 2: d+=322; break;
				case 3: kloc8 = new TwentyKLOC8(); break;
				case 4: kloc1 = new TwentyKLOC1(); break;
				case 5: d+=330; break;
				default: p_1 = new TwentyKLOC1();
			}

			switch(p_2-756){
				case 0: d+=335; break;
				case 1: d+=337; break;
				case 2: d+=339; break;
				case 3: kloc1 = new TwentyKLOC1(); break;
				case 4: d+=344; break;
				case 5: d+=346; break;
				case 6: d+=348; break;
				case 7: d+=350; break;
				case 8: d+=352; break;
				// Simplifies to exactly 501, since the p_2 terms cancel even when the sums wrap;
				// any p_2 - 756 outside 0 to 8 therefore resets p_2 to 501.
				default: p_2 = p_2+65 -(p_2-436);
			}

			if(p_2 - 317 <= p_2 - 472){
				kloc1 = new TwentyKLOC1();
			}

			if(p_2- 898 != p_2 + 394){
				d+=362;
			}else{
				d+=362;
			}

			for(int i=0; i<3; i++){
				if(p_2 +86 != p_2 -299){
					d+=366;
				}
			}

			if(p_2 +850 >= p_2+423){
				p_1 = new TwentyKLOC1();
			}else{
				d+=371;
			}

			return p_2;
		}
		return p_2;
	}

	/**
	 * Returns nothing; what the caller can observe afterwards is the work done by method2 and the
	 * kloc1 and kloc8 replacements made on the branches below.
	 */
	public void TwentyKLOC5method1(int d, TwentyKLOC1 p_1, int p_2){
		// Both branches decrement, so d always ends one lower here: main's 0 becomes -1 before it
		// is forwarded to method2.
		if(d>0 && d<1){d--;}else{d--;}


		// Holds unless p_2 is among the 28 largest or the 832 smallest int values, where one side
		// wraps. The call sends null for both TwentyKLOC4 parameters, p_1 as method2's
		// TwentyKLOC1, and p_2 as both of method2's ints, so main's 668 starts method2 with p_4 =
		// p_5 = 668.
		if(p_2+28 >= p_2 - 832){
			this.TwentyKLOC5method2(d, null, p_1, null, p_2, p_2);
		}else{
			d+=9;
		}


		for(int i=0; i<3; i++){
			d+=11;
		}

		for(int i=0; i<3; i++){
			if(p_2 - 651 >= p_2 - 515){
				d+=15;
			}
		}

		if(p_2 - 797 + (p_2 + 121) != p_2 + 638){
			d+=17;
		}

		if(p_2- 886  > p_2 - 860 - (p_2 +380) && p_2 - 254 <= p_2+67){
			d+=21;
		}

		if(p_2 - 945 == p_2 +296&& p_2 +937 >= p_2 +79){
			d+=23;
		}

		if(p_2 +606 != p_2 - 319){
			d+=27;
		}else{
			d+=27;
		}

		if( p_2+41  > p_2 +107 - (p_2 -683) + (p_2 -872) && 
			p_2 +502 == p_2 +180 && 
			p_2+379 +(p_2+616) <= p_2+854){
			d+=31;
		}

		if(p_2 +258 != p_2 - 639){
			d+=35;
		}else{
			d+=35;
		}

		for(int i=0; i<3; i++){
			// p_2 - 773 - (p_2 + 599) is -1372 for every p_2, wrap-around included, so after this
			// loop p_2 is fixed and each later test in this method goes the same way whatever the
			// caller passed.
			p_2 = p_2 - 773 - (p_2 + 599);
		}

		if(p_2 + 183 > p_2+669){
			kloc1 = new TwentyKLOC1();
		}

		for(int i=0; i<3; i++){
			// Each pass sets p_2 to 2*p_2 + 1059, taking -1372 to -1685, -2311 and then -3563.
			p_2 = p_2 + 765 + (p_2 + 294);
		}

		for(int i=0; i<3; i++){
			// 85 > 512 cannot hold at p_2 = -3563, where neither side wraps, so this loop leaves
			// p_2 alone.
			if( p_2 + 85 > p_2 + 512 && 
			p_2 + 417 < p_2 + 866){
				p_2 = p_2 - 99 + (p_2 - 112); 
			}
		}

		for(int i=0; i<3; i++){
			if(p_2 - 101 >= p_2 - 623){
				d+=53;
			}
		}

		switch(p_2-199){
			case 0: d+=55; break;
			case 1: kloc8 = new TwentyKLOC8(); break;
			case 2: d+=60; break;
			default: d+=62; break;
		}

		if(p_2+1 > p_2+863){
			p_2 = p_2 + 551+(p_2-747);
		}

		if(p_2+917 < p_2 -777){
			d+=69;
		}else{
			d+=69;
		}

		if(p_2 -780  <= p_2 -399){
			d+=71;
		}

		switch(p_2 -348){
			case 0: d+=73; break;
			case 1: d+=75; break;
			default:d+=77;
		}

		if(p_2 - 71 >= p_2 - 789 && 
				p_2 - 512 == p_2 + 91){

			p_1 = new TwentyKLOC1();
		}else{
			d+=82;
		}

		if(p_2 - 213 <= p_2 + 55){
			d+=84;
		}

		switch(p_2-91){
			case 0: d+=86; break;
			case 1: p_1 = new TwentyKLOC1(); break;
			case 2: d+=91; break;
			case 3: d+=93; break;
			case 4: d+=95; break;
			case 5: d+=97; break;
			default: d+=99;
		}

		// p_2 is -3563 here, so the switch value is -3358 and the default replaces kloc1.
		switch(p_2+205){
			case 0: d+=101; break;
			case 1: d+=103; break;
			case 2: d+=105; break;
			case 3: p_1 = new TwentyKLOC1(); break;
			case 4: d+=110; break;
			case 5: d+=112; break;
			case 6: p_2 = p_2 - 334 - (p_2 +872); break;
			case 7: kloc8 = new TwentyKLOC8(); break;
			case 8: kloc1 = new TwentyKLOC1(); break;
			default: kloc1 = new TwentyKLOC1();
		}

		switch(p_2+30){
			case 0: d+=126; break;
			case 1: d+=128; break;
			case 2: kloc8 = new TwentyKLOC8(); break;
			case 3: d+=133; break;
			case 4: d+=135; break;
			case 5: kloc1 = new TwentyKLOC1(); break;
			case 6: p_2 = p_2 + 0 + (p_2+379); break;
			case 7: d+=143; break;
			default: d+=145;
		}

		for(int i=0; i<3; i++){
			d+=147;
		}

		// Reduces to p_2 < 1017; at -3563 it holds and d rises by 151.
		if(p_2 - 705 + (p_2-38) < p_2+274){
			d+=151;
		}else{
			p_1 = new TwentyKLOC1();
		}

		switch(p_2-88){
			case 0: d+=154; break;
			case 1: p_2 = p_2 + 81 - (p_2+686); break;
			case 2: d+=159; break;
			case 3: d+=161; break;
			default: d+=163;
		}

		switch(p_2-316){
			case 0: kloc1 = new TwentyKLOC1(); break;
			case 1: kloc8 = new TwentyKLOC8(); break;
			case 2: d+=171; break;
			default: d+=173;
		}

		for(int i=0; i<3; i++){
			d+=175;
		}

		switch(p_2+524){
			case 0: d+=177; break;
			case 1: d+=179; break;
			case 2: d+=181; break;
			case 3: d+=183; break;
			default: d+=185;
		}

		for(int i=0; i<3; i++){
			// The inner bracket sums to 2*p_2 - 1352, so the test is p_2 + 778 < 2166 - p_2, that
			// is p_2 < 694, which holds for -3563 on all three passes.
			if(p_2 +778 < p_2 +814-(p_2 +145+(p_2 -140)+(p_2 -682)-(p_2 +675))){
				d+=189; 
			}
		}

		if(p_2 - 754 == p_2 + 446){
			kloc1 = new TwentyKLOC1();
		}

		if(p_2-551 > p_2 -370){
			kloc1 = new TwentyKLOC1();
		}

		if(p_2 +735 >= p_2 -384){
			d+=199;
		}else{
			d+=199;
		}

		if(p_2 -43 == p_2 +743){
			p_1 = new TwentyKLOC1();
		}else{
			d+=204;
		}

		// -3563 - 627 is below -3563 + 347, so kloc8 is replaced.
		if(p_2 - 627 < p_2 +347){
			kloc8 = new TwentyKLOC8();
		}else{
			d+=209;
		}

		for(int i=0; i<3; i++){
			d+=211;
		}

		for(int i=0; i<3; i++){
			d+=213;
		}

		for(int i=0; i<3; i++){
			// Each pass sets p_2 to 2*p_2 - 440, giving -7566, -15572 and -31584.
			p_2 = p_2 - 680 + (p_2 +240);
		}

		switch(p_2+472){
			case 0: kloc1 = new TwentyKLOC1(); break;
			case 1: d+=221; break;
			case 2: kloc8 = new TwentyKLOC8(); break;
			default: p_1 = new TwentyKLOC1();
		}

		for(int i=0; i<3; i++){
			// Each pass sets p_2 to 2*p_2 - 229, giving -63397, -127023 and -254275; these stay
			// far from the int limits, so the comparisons that follow do not wrap.
			p_2 = p_2 +527+(p_2 -756);
		}

		for(int i=0; i<3; i++){
			if(p_2 -860 < p_2 -727){
				d+=234; 
			}
		}

		if(p_2 - 207 < p_2 + 690){
			d+=238;
		}else{
			d+=238;
		}

		if(p_2 +407 <= p_2 +554){
			d+=242;
		}else{
			p_1 = new TwentyKLOC1();
		}

		switch(p_2+747){
			case 0: d+=245; break;
			case 1: d+=247; break;
			case 2: d+=249; break;
			case 3: d+=251; break;
			default: d+=253;
		}

		for(int i=0; i<3; i++){
			d+=255;
		}

		for(int i=0; i<3; i++){
			if(p_2 - 120 > p_2 -65){
				d+=259;
			}
		}

		if(p_2 - 569 < p_2 +273){
			// The bracket is 65 for any p_2, so this subtracts 308, taking -254275 to -254583.
			p_2 = p_2 - 373 +(p_2 -3-(p_2 - 68));
		}

		if(p_2 - 45 == p_2 -935){
			d+=266;
		}else{
			d+=266;
		}

		switch(p_2 +284){
			case 0: d+=268; break;
			case 1: d+=270; break;
			case 2: p_1 = new TwentyKLOC1(); break;
			default: d+=275;
		}

		if(p_2 +654 < p_2 +926-(p_2+309+(p_2 +682))){
			d+=277;
		}

		// Reduces to p_2 >= -174, false at -254583, so d gains 282 and kloc1 is left as it is.
		if(p_2 -470 + (p_2 +82) >= p_2 - 562){
			kloc1 = new TwentyKLOC1();
		}else{
			d+=282;
		}

		if(p_2 - 538 < p_2 -433 + (p_2 -441)){
			d+=284;
		}

		// -254583 + 683 = -253900 falls to the default, which sets p_2 to 2*p_2 + 1511 = -507655.
		switch(p_2 +683){
			case 0: kloc8 = new TwentyKLOC8(); break;
			case 1: kloc1 = new TwentyKLOC1(); break;
			case 2: d+=292; break;
			case 3: d+=294; break;
			case 4: kloc1 = new TwentyKLOC1(); break;
			case 5: d+=299; break;
			default: p_2 = p_2 +672+(p_2+839);
		}

		for(int i=0; i<3; i++){
			if(p_2 +594 >= p_2 +176){
				 p_1 = new TwentyKLOC1();
			}
		}


		for(int i=0; i<3; i++){
			if(p_2 +595==p_2 +320){
				d+=311;
			}
		}


		if(p_2-296 == p_2 +555){
			d+=315;
		}else{
			d+=315;
		}

		if(p_2 +655 != p_2 +713){
			d+=319;
		}else{
			d+=319;
		}

		switch(p_2 +949){
			case 0: d+=321; break;
			case 1: d+=323; break;
			case 2: d+=325; break;
			default: d+=327;
		}

		// The first clause reduces to p_2 == -1608 and the second to 739 < -904, so at -507655
		// neither holds and kloc8 is kept.
		if(p_2 - 60 + (p_2 +906) == p_2 -762 || 
						 p_2 +739  < p_2 -904){

			kloc8 = new TwentyKLOC8();
		}

		if(p_2-411 != p_2-938){
			d+=332;
		}

		if(p_2 -861  > p_2 +649){
			p_2 = p_2+207 - (p_2+78);
		}

		for(int i=0; i<3; i++){
			if(p_2 +331 == p_2 +724){
				d+=339;
			}
		}

		// The switch value is 963 for every p_2 because the p_2 terms cancel, so the default runs
		// and replaces kloc1.
		switch(p_2 +613 - (p_2 - 350)){
			case 0: d+=341; break;
			case 1: d+=343; break;
			case 2: d+=345; break;
			case 3: d+=347; break;
			case 4: p_1 = new TwentyKLOC1(); break;
			case 5: d+=352; break;
			default: kloc1 = new TwentyKLOC1();
		}

		if(p_2 + 643 != p_2 - 884){
			d+=359;
		}else{
			kloc1 = new TwentyKLOC1();
		}

		if(p_2 + 264  >= p_2 - 214){
			// Sets p_2 to exactly -556; the guard holds because p_2 is -507655 at this point.
			p_2 = p_2 - 727 - (p_2 -171);
		}

		if(p_2 - 577  < p_2 -515){
			d+=365;
		}

		for(int i=0; i<3; i++){
			p_1 = new TwentyKLOC1();
		}

		if(p_2 +120 != p_2 +207 || 
  				 p_2 +203  > p_2 - 464 + (p_2 - 941 - (p_2 + 314))){
			d+=370;
		}

		// d is a local copy, so this last decrement, like every change to d above, is not seen by
		// the caller.
		d--;
	}

	/**
	 * Reads only the ints p_4 and p_5; the three object parameters are only ever reassigned, never
	 * dereferenced, so the nulls sent by method1 cause no failure.
	 */
	public void TwentyKLOC5method2(int d, TwentyKLOC4 p_1, TwentyKLOC1 p_2, TwentyKLOC4 p_3
		,int p_4,int p_5){
		if(d>0 && d<1){d--;}else{d--;}

		for(int i=0; i<3; i++){
			d+=6;
		}

		// Holds when p_5 > -436, leaving aside wrap-around, and then replaces p_4 with 239; main's
		// direct call (p_5 = 141) and method1's call (p_5 = 668) both take this branch.
		if(p_4 - 436 < p_4 + p_5){
			p_4 = 239;
		}else{
			d+=10;
		}

		for(int i=0; i<3; i++){
			// Together the clauses need p_4 > p_5, p_4 >= -52 and 2*p_4 > p_5 + 232; each passing
			// pass sets p_4 to p_5 + 142, since the p_4 terms cancel. With 239 and 141 the result
			// is 283 on every pass; with 239 and 668 the first clause fails and p_4 stays 239.
			if( p_4 - p_5 > p_5 - p_4 &&
					p_5 - 52 <= p_4 + p_5 && 
					p_5 + 232 - (p_5 + p_4) < p_4 - p_5){

					p_4 = p_5 + p_4 - (p_4 - 142);
			}
		}

		if(p_4 +226 != p_5 +308){
			d+=23;
		}else{
			d+=23;
		}

		if(p_5 + p_4 <= p_4 + p_5){
			d+=27;
		}else{
			d+=27;
		}

		// Reduces to p_5 > -73; for 141 or 668 kloc1 is replaced.
		if(p_4 - p_5  < p_4+73){
			kloc1 = new TwentyKLOC1();
		}else{
			d+=32;
		}

		for(int i=0; i<3; i++){
			if(p_5 + p_4 >= p_4 - p_5){
				kloc1 = new TwentyKLOC1();
			}
		}

		for (int i=0; i<3; i++){
			if(p_5 + 502 != p_5 + 115&& p_5 - p_4 <= p_4 + p_5){
				d+=41;
			}
		}

		switch(p_4+299){
			case 0: kloc1 = new TwentyKLOC1(); break;
			case 1: d+=46; break;
			case 2: d+=48; break;
			default: d+=50;
		}

		if(p_4 - 442 <= p_4 - p_5){
			d+=52;
		}

		// main's direct 141 gives -230 and method1's 668 gives 297, both of which reach the
		// default.
		switch(p_5 -371){
			case 0: d+=54; break;
			case 1: p_4 = p_5 + 414 + (p_4 - p_5); break;
			case 2: d+=59; break;
			case 3: d+=61; break;
			case 4: p_4 = p_4 - p_5-(p_4 -906);break;
			case 5: d+=66; break;
			case 6: p_5 = p_5 - 689 - (p_4 + p_5+(p_5-257));break;
			case 7: d+=71; break;
			case 8: p_4 =p_5 + p_4+(p_4 - 461); break;
			default: d+=76;
		}

		for(int i=0; i<3; i++){
			d+=78;
		}

		for(int i=0; i<3; i++){
			// p_4 + 348 - (p_4 + 400) is -52 for every p_4, so from here p_5 is -52 until a later
			// case reassigns it.
			p_5 = p_4 + 348-(p_4+400);
		}

		
		for(int i=0; i<3; i++){
			// With p_5 at -52 this asks whether p_4 <= 15.
			if( p_5 + 15 >= p_5 + p_4){
				d+=85;
			}
		}

		// With p_5 at -52 this is p_4 - 256 >= p_4 + 52, false unless p_4 - 256 wraps; when taken,
		// p_4 becomes 2*p_5, that is -104.
		if(p_4 - 256  >= p_4 - p_5){
			p_4 = p_5 - p_4 + (p_4 + p_5);
		}
		
		// p_5 is -52, so the switch value is p_4 - 52; main's direct call arrives with p_4 at 283,
		// giving 231 and the default, which replaces only the local p_3.
		switch(p_5+p_4){
			case 0: d+=90; break;
			case 1: p_2 = new TwentyKLOC1(); break;
			case 2: p_4 = p_5 - p_4 - (p_4 - p_5-(p_5+p_4)-(p_5 - 472)); break;
			default: p_3 = new TwentyKLOC4(); 
		}

		if(p_4 - 208 > p_4 - p_5){
			d+=103;
		}else{
			kloc8 = new TwentyKLOC8();
		}
		
		if(p_4 + 636 >= p_4 - 875 - (p_5+769)){
			kloc1 = new TwentyKLOC1();
		}else{
			kloc8 = new TwentyKLOC8();
		}

		if(p_5 - p_4 <= p_4 + p_5 && p_5 + p_4 < p_5 + 610){
			d+=114;
		}else{
			d+=114;
		}

		if(p_5 + p_4  > p_4 - p_5+(p_5 - p_4)){
			d+=118;
		}else{
			d+=118;
		}

		for(int i=0; i<3; i++){
			if(p_5 - 198 <= p_5 + 310){
				d+=122;
			}
		}

		for(int i=0; i<3; i++){
			if(p_5 + p_4 - (p_5 - 239) < p_5 + 354){
				d+=126;
			}
		}

		// Int addition is commutative even when it wraps, so this always holds and p_2 is always
		// replaced.
		if(p_4 + p_5== p_5+p_4){
			p_2 = new TwentyKLOC1();
		}

		// Holds unless p_5 - p_4 is 0 or Integer.MIN_VALUE, the two ints equal to their own
		// negation.
		if(p_5 - p_4!= p_4 - p_5){
			kloc8 = new TwentyKLOC8();
		}

		if(p_4 + p_5 != p_4 - 177){
			d+=134;
		}

		for(int i=0; i<3; i++){
			p_1 = new TwentyKLOC4();
		}

		switch(p_4 +411){
			case 0: d+=139; break;
			// Reduces to p_5 + 479 once the p_4 terms cancel; with p_5 still at -52 that is 427.
			case 1: p_5 = p_4 + 479 + (p_5 - p_4); break;
			case 2: d+=144; break;
			case 3: d+=146; break;
			case 4: d+=148; break;
			case 5: d+=150; break;
			case 6: kloc1 = new TwentyKLOC1(); break;
			case 7: kloc1 = new TwentyKLOC1(); break;
			case 8: kloc8 = new TwentyKLOC8(); break;
			default: d+=161;
		}

		if(p_4 - p_5 != p_4 - 273){
			d+=165;
		}else{
			d+=165;
		}

		if(p_5 + p_4>= p_5 - 253- (p_4 - 932-(p_5 - 205-(p_4+p_5)))){
			d+=169;
		}else{
			d+=169;
		}

		if(p_5 + 549 >= p_4 + 151){
			d+=171;
		}

		switch(p_4 +835){
			case 0: p_1 = new TwentyKLOC4(); break;
			case 1: d+=176; break;
			case 2: d+=178; break;
			default: d+=180;
		}

		switch(p_4 +p_5){
			case 0:  p_3 = new TwentyKLOC4(); break;
			case 1: p_5 = p_4 - 219; break;
			case 2: d+=188; break;
			case 3: kloc8 = new TwentyKLOC8(); break;
			default: d+=193;
		}

		if(p_4 +571 <= p_5 +p_4){
			p_4 =p_5 -p_4 +(p_5 -534)-(p_5 +p_4);
		}else{
			d+=198;
		}

		// The first clause, 42 < 204, holds unless p_5 + 204 wraps, so kloc1 is replaced on nearly
		// every call.
		if(p_5 +42 < p_5 +204 || 
				p_4 -p_5  >= p_4 -132){
			kloc1 = new TwentyKLOC1();
		}

		switch(p_4-354){
			case 0:  p_5 = p_5 +p_4 + (p_5 +321); break;
			case 1: d+=206; break;
			default: d+=208;
		}

		if(p_4 +p_5<p_4 -373){
			d+=212;
		}else{
			d+=212;
		}

		switch(p_4 -657){
			case 0: kloc1 = new TwentyKLOC1(); break;
			case 1: p_4 = p_5 +483 + (p_5 -920); break;
			case 2: d+=220; break;
			case 3: d+=222; break;
			case 4: d+=224; break;
			case 5: d+=226; break;
			case 6: kloc1 = new TwentyKLOC1(); break;
			case 7: d+=231; break;
			case 8: d+=233; break;
			default: d+=235;
		}

		if(p_5 +369 == p_5 -449- (p_5 +p_4) ){
			d+=239;
		}else{
			d+=239;
		}

		if(p_5 -p_4  > p_4 -793){
			kloc8 = new TwentyKLOC8();
		}

		for(int i=0; i<3; i++){
			if(p_5 -p_4<p_4 +p_5&& p_5 +p_4>= p_5 -933){
				d+=246;
			}
		}

		
		if(p_4 +p_5==p_5 +610){
			// The guard means p_4 is exactly 610 here, and subtracting -132 adds 132, so p_4
			// becomes p_5 - 690 + 742, that is p_5 + 52.
			p_4 = p_5 -690+(p_4 -(-132));
		}else{
			d+=251;
		}

		// Switches on p_4 - p_5 + 262; case 0 and the default both replace kloc1, so only a
		// difference of -261 avoids it.
		switch(p_4 +186-(p_5 -76)){
			case 0: kloc1 = new TwentyKLOC1(); break;
			case 1: d+=256; break;
			default: kloc1 = new TwentyKLOC1();
		}

		for(int i=0; i<3; i++){
			if(p_4+41+(p_4 -825)<p_5 +p_4){
				d+=263;
			}
		}

		if(p_5 -564  >= p_4 -733 +(p_5 +p_4)){
			d+=265;
		}

		if(p_4 -p_5 <= p_4 +p_5){
			d+=269;
		}else{
			d+=269;
		}

		for(int i=0; i<3; i++){
			d+=271;
		}

		switch(p_4 +413){
			case 0: d+=273; break;
			case 1:  p_1 = new TwentyKLOC4(); break;
			case 2: kloc1 = new TwentyKLOC1(); break;
			default: d+=281;
		}

		// 197 >= 782 fails unless p_4 + 782 wraps, so the else branch is the usual path.
		if(p_4 +197 >= p_4 +782&& 
		p_4 + p_5+(p_4 -815) == p_5 - p_4+(p_5 - 474)){
			p_2 = new TwentyKLOC1();
		}else{
			d+=286;
		}

		switch(p_4 +879){
			case 0: kloc8 = new TwentyKLOC8(); break;
			case 1: kloc8 = new TwentyKLOC8(); break;
			case 2: p_2 = new TwentyKLOC1(); break;
			case 3: d+=297; break;
			case 4: d+=299; break;
			default: d+=301;
		}

		if(p_5 - p_4 > p_5 + 386){
			d+=305;
		}else{
			d+=305;
		}

		switch(p_4 -949){
			case 0: p_5 =p_4 -84+ (p_4 + p_5); break;
			case 1: d+=310; break;
			default: d+=312;
		}
		
		if(p_5 +p_4 > p_5 -p_4){
			d+=316;
		}else{
			d+=316;
		}

		if(p_5 +p_4 +(p_5 -p_4+(p_5 +506)-(p_5 -443))<=p_4 +281){
			d+=320;
		}else{
			p_1 = new TwentyKLOC4();
		}

		switch(p_5 -275){
			case 0: d+=323; break;
			case 1: d+=325; break;
			case 2: d+=327; break;
			case 3: kloc8 = new TwentyKLOC8(); break;
			default: d+=332;
		}

		// p_5 + p_4 equals p_5 - p_4 only when 2*p_4 wraps to 0, that is when p_4 is 0 or
		// Integer.MIN_VALUE.
		if(p_5 +p_4 == p_5 -p_4){
			p_2 = new TwentyKLOC1();
		}else{
			d+=337;
		}

		if(p_5 + 45  <= p_4 - 888){
			p_5 = p_4-p_5-(p_4+301);
		}

		if(p_4 +p_5 < p_4 -p_5){
			kloc8 = new TwentyKLOC8();
		}else{
			kloc1 = new TwentyKLOC1();
		}

		switch(p_4+277){
			case 0: d+=348; break;
			case 1: p_4 = p_5 - 220 + (p_5 -p_4)-(p_5 +p_4); break;
			case 2: d+=353; break;
			default: kloc8 = new TwentyKLOC8();
		}

		if(p_5 -690 < p_4 -639 + (p_4 + p_5)){
			d+=358;
		}

		if(p_5 + p_4 > p_5 - 524){
			d+=360;
		}

		// The switch value works out to p_4 - p_5 - 720.
		switch(p_4 -121 - (p_5 +599)){
			case 0: d+=362; break;
			case 1: p_2 = new TwentyKLOC1(); break;
			case 2: d+=367; break;
			case 3: d+=369; break;
			default: d+=371;
		}


		d--;
	}

	// The guard can never hold for an int, so the body never runs and p_6 is returned.
	public int TwentyKLOC5method3(int d, int p_1, int p_2, int p_3
		,TwentyKLOC3 p_4,TwentyKLOC4 p_5,int p_6,int p_7,TwentyKLOC3 p_8){
		if(d>0 && d<1){
			d--;
			if(p_2 - 42 <= p_2 + p_7){
				d+=8;
			}else{
				d+=8;
			}

			switch(p_6 - p_1){
				case 0: d+=10; break;
				case 1: d+=12; break;
				case 2: p_6 = 685; break;
				case 3: d+=16; break;
				case 4: d+=18; break;
				default: kloc1 = new TwentyKLOC1();
			}

			for(int i=0; i<3; i++){
				if(p_3 + p_6 != p_1 - p_2){
					d+=25;
				}
			}

			if(p_6 + 382 >= p_6 + p_2){
				// p_5 is only ever reassigned in this body, as are p_4 and p_8, so the null
				// references method0 passes are never dereferenced.
				p_5 = new TwentyKLOC4();
			}else{
				d+=30;
			}

			switch(p_6-238){
				case 0: d+=32; break;
				case 1: d+=34; break;
				default: d+=36;
			}

			switch(p_1 - 404 + (p_7 + 619)){
				case 0: d+=38; break;
				case 1: d+=40; break;
				case 2: kloc8 = new TwentyKLOC8(); break;
				default: d+=45;
			}

			if(p_3 + 223 >= p_1 + p_7){
				d+=49;
			}else{
				d+=49;
			}

			switch(p_1-947){
				case 0: d+=51; break;
				case 1: d+=53; break;
				case 2: d+=55; break;
				case 3: d+=57; break;
				// The default sets p_3 to p_2 + 745, since the p_6 terms cancel.
				default: p_3 = p_2 + p_6 - (p_6- 745);
			}

			if(p_3 + p_1 < p_3 - p_2 || p_6- p_2 - 111 == p_2 - 135){
				d+=62;
			} 

			if(p_6 - p_2 <= p_3 + 648 && 
						p_7 + p_1 > p_7 - p_3 &&
				p_7 - p_6 > p_6- p_7){
				d+=68;
			}

			for(int i=0; i<3; i++){
				if(p_7 - p_2 < p_6 + p_7){
					kloc8 = new TwentyKLOC8();
				}
			}


			for(int i=0; i<3; i++){
				kloc1 = new TwentyKLOC1();
			}

			if(p_1 + p_7 > p_2 - 283 && 
										p_7 + p_2 <= p_1 + 134){

					d+=78;
			}

			for(int i=0; i<3; i++){
				// Holds only when p_2 + 264 is 0, that is p_2 is -264.
				if(p_6 + p_7 == p_7 + p_6 - (p_2 + 264)){
					d+=82;
				}
			}

			if(p_3 + 415 < p_2 - p_3){
				d+=84;
			}

			switch(p_1 + p_6){
				case 0: d+=86; break;
				case 1: kloc8 = new TwentyKLOC8(); break;
				case 2: p_3 = p_6 - p_1 + (p_3 + p_7)+(p_7 +p_6); break;
				case 3: d+=94; break;
				default: kloc8 = new TwentyKLOC8();
			}

			switch(p_2-628){
				case 0: p_4 = new TwentyKLOC3(); break;
				case 1: d+=102; break;
				case 2: d+=104; break;
				case 3: p_6 = p_7-p_1-( p_7 - p_2-(p_3 +651)+(p_6 +p_7)); break;
				default: d+=109;
			}

			if(p_7 - p_1  != p_6  + p_3){
				d+=111;
			}

			for(int i=0; i<3; i++){
				if( p_2 - p_3 > p_2 + p_7){
					d+=115;
				}
			}

			if( p_3 + p_2 != 
								p_6  - p_7 + (p_3 - p_2)){
				p_5 = new TwentyKLOC4();
			}else{
				d+=120;
			}

			for(int i=0; i<3; i++){
				d+=122;
			}

			switch(p_7 -p_3){
				case 0: p_7 = p_3 - p_1-(p_1 -p_6); break;
				case 1: d+=127; break;
				case 2: d+=129; break;
				case 3: d+=131; break;
				default: kloc8 = new TwentyKLOC8();
			}

			if(p_3 + p_1 == p_6  + p_1 - (
									p_6  - 608)){
				p_4 = new TwentyKLOC3();
			}else{
				d+=139;
			}			

			for(int i=0; i<3; i++){
				if(p_1 - p_3 == p_7 -947){
					d+=143;
				}
			}

			if(p_2 -p_6 > p_6 +p_3){
				d+=145;
			}

			if(p_6 - p_7 >= p_6+p_3){
				p_8 = new TwentyKLOC3();
			}else{
				kloc1 = new TwentyKLOC1();
			}

			for(int i=0; i<3; i++){
				if(p_7 +p_6 == p_2 +p_1){
					kloc1 = new TwentyKLOC1();
				}
			}

			if(p_7 - p_2 != p_2 + p_1){
				d+=160;
			}else{
				p_7 = p_6 + p_3-(p_2+p_7);
			}

			switch(p_1 -933){
				case 0: d+=163; break;
				case 1: d+=165; break;
				case 2: p_3 = p_6 - p_3 + (p_2 -548); break;
				case 3: p_5 = new TwentyKLOC4(); break;
				case 4: kloc8 = new TwentyKLOC8(); break;
				case 5: p_1 = p_2 + p_6+(p_3 +817); break;
				case 6: d+=179; break;
				case 7: d+=181; break;
				default: d+=183;
			}
			for(int i=0; i<3; i++){
				d+=185;
			}
			for(int i=0; i<3; i++){
				if(p_1 +p_6 <p_6 -p_3){
					d+=189;
				}
			}
			for(int i=0; i<3; i++){
				d+=191;
			}
			switch(p_1 +341){
				case 0: d+=193; break;
				case 1: d+=195; break;
				case 2: d+=197; break;
				case 3: p_2 = p_2 + p_1 + (p_2 + p_6); break;
				case 4: d+=202; break;
				case 5: kloc1 = new TwentyKLOC1(); break;
				default: d+=207;
			}
			if(p_7 -p_3 >p_2 +p_1){
				d+=209;
			}
			if(p_6 + p_3 <= p_6 - p_7-(p_6 +101)){
				d+=213;
			}else{
				d+=213;
			}
			if(p_1 - p_2 >= p_6 + p_1 && 
					 p_2 + p_3 > p_3 - p_6){d+=215;}
			if(p_6 - p_2 > p_3 - p_1 - (
				p_7 - p_2 ) && 
				p_2 - 127 == p_1 - p_2 ){d+=217;}
			for(int i=0; i<3; i++){
				if(p_6 - p_1 >= p_7 - p_1 && 
				p_6 + 489 >= p_7 - p_6){
					d+=221;
				}
			}
			for(int i=0; i<3; i++){
				d+=223;
			}
			if(p_3 + p_6 < p_1 + p_3){
				d+=227;
			}else{
				d+=227;
			}
			if(p_3 - p_6  == p_7+p_2 ){
				d+=231;
			}else{
				kloc1 = new TwentyKLOC1();
			}
			switch(p_2 -693){case 0: d+=234; break;
				case 1: d+=236; break;
				// The default simplifies to p_1 = 2*p_2 - p_1 + 194.
				default: p_1 = p_2+p_1-(p_1 +p_3 - (p_2 +p_3))- (p_1 - 194);
			}
			for(int i=0; i<3; i++){
				if(p_2 - p_6 == p_6 - p_2&&p_7 -p_6 < p_6+730){
					d+=243;
				}
			}
			if(p_6 - p_7 != p_6 + p_2){
				d+=245;
			}
			// p_6 cancels, so this switches on p_3 + p_2.
			switch(p_6  + p_3- (p_6 - p_2 )){
				case 0: d+=247; break;		
				case 1: kloc8 = new TwentyKLOC8(); break;
				case 2: d+=252; break;
				case 3: kloc8 = new TwentyKLOC8(); break;
				case 4: p_3 = p_6 +p_7- (p_6+p_1); break;
				case 5: d+=260; break;
				default: d+=262;
			}
			if( p_3 + p_7  <= p_6+p_7){
				p_4 = new TwentyKLOC3();
			}else{
				d+=267;
			}
			for(int i=0; i<3; i++){
				d+=269;
			}
			if(p_1 -p_6 >= p_7-p_2){
				p_3 = p_6 - p_7-(p_7 +p_3);
			}else{
				d+=274;
			}
			for(int i=0; i<3; i++){
				if(p_3 - 433+(p_6 -3) != p_7 + p_6){
					d+=278;
				}
			}
			switch(p_2 +473){
				case 0: d+=280; break;
				case 1: d+=282; break;
				case 2: d+=284; break;
				case 3: d+=286; break;
				default: kloc1 = new TwentyKLOC1();
			}
			if(p_2 -p_1+(p_3 +p_7)>p_2 +p_7){
				d+=291;
			}
			switch(p_7 +804){
				case 0: d+=293; break;
				case 1:  kloc8 = new TwentyKLOC8(); break;
				case 2: kloc8 = new TwentyKLOC8(); break;
				default: d+=301;
			}
			if(p_6 + p_1 <= p_3 + 345){
				d+=303;
			}
			switch(p_6 - 895+(p_3 + 608)){
				case 0: d+=305; break;
				case 1: d+=307; break;
				case 2: d+=309; break;
				case 3: kloc8 = new TwentyKLOC8(); break;
				case 4: d+=314; break;
				default: kloc8 = new TwentyKLOC8();
			}
			if(p_1 + p_3 <= p_3 + 179){
				d+=319;
			}
			if(p_3 -p_1  < p_1 +p_7){
				d+=323;
			}else{
				d+=323;
			}
			switch(p_7 -149){
				case 0: d+=325; break;
				case 1: d+=327; break;
				case 2: d+=329; break;
				case 3: d+=331; break;
				case 4: d+=333; break;
				case 5:  p_1 = p_7 - p_3-(p_6  - p_7);break;
				default: p_7 = p_3 - p_2-(p_2+p_7-(p_6 +p_7));
			}
			if(p_2 +p_1 != p_6  - p_7 ){
				d+=343;
			}else{
				d+=343;
			}
			switch(p_3 -279){
				case 0: kloc8 = new TwentyKLOC8(); break;
				case 1: kloc1 = new TwentyKLOC1(); break;
				case 2: d+=351; break;
				default: kloc1 = new TwentyKLOC1();
			}
			if(p_6 + p_3 == p_7 - 606){
				d+=356;
			}
			switch(p_6 +831){
				case 0: d+=358; break;
				case 1: d+=360; break;
				case 2: d+=362; break;
				default: d+=364;
			}
			for(int i=0; i<3; i++){
				kloc8 = new TwentyKLOC8();
			}
			if(p_6 + p_1!= p_6 + p_3){
				kloc8 = new TwentyKLOC8();
			}
			return p_3;
		}
		return p_6;
	}

	/**
	 * p_2 and p_3 drive every test and are rewritten on several branches, so each later test sees
	 * the updated values; the object parameters are only reassigned.
	 */
	public void TwentyKLOC5method4(int d, TwentyKLOC3 p_1, int p_2, int p_3
		,TwentyKLOC6 p_4,TwentyKLOC4 p_5){
		if(d>0 && d<1){d--;}else{d--;}

		// The right side is 2*(p_3 - p_2), so this holds when p_3 <= p_2, away from the int
		// limits; main's 171 and 487 fail it.
		if(p_3 - p_2 >= p_3 - p_2 - (p_2 - p_3)){
			d+=6;
		}

		// Reduces to p_3 >= -531; below that p_3 is replaced by 937.
		if(p_3 + 480+(p_3 +p_2) >= p_2 - 582){
			d+=10;
		}else{
			p_3 = 937;
		}

		if(p_3 + 655-(p_2 +p_3) <= p_3 - 931){
			p_5 = new TwentyKLOC4();
		}else{
			d+=15;
		}

		for(int i=0; i<3; i++){
			if(p_2 - 828  > p_3 - p_2){
				p_1 = new TwentyKLOC3();
			}
		}

		if(p_3 + 458 == p_3 - 112 && p_2 +p_3 <= p_3 +118 - (
		p_3 +p_2)){
			p_5 = new TwentyKLOC4();
		}

		for(int i=0; i<3; i++){
			if(p_2 - 777  >= p_3 +p_2){
				d+=29;
			}
		}

		for(int i=0; i<3; i++){
			d+=31;
		}

		switch(p_3 +p_2){
			case 0: p_5 = new TwentyKLOC4(); break;
			case 1: d+=36; break;
			case 2: d+=38; break;
			case 3: d+=40; break;
			case 4: d+=42; break;
			case 5: d+=44; break;
			// Sets p_2 to -332 whatever its value, since the p_2 terms cancel.
			case 6: p_2 = p_2 -524-(p_2 -192); break;
			case 7: kloc8 = new TwentyKLOC8(); break;
			default:  d+=52;
		}

		if(p_3 - p_2 == p_3 +p_2){
			d+=54;
		}

		if(p_3 +p_2  >= p_2 +p_3 && p_3 + 841 == 
		p_3 -277-(p_2 +p_3-114)){
			kloc8 = new TwentyKLOC8();
		}

		if(p_3 +765 == p_2 +109){
			d+=63;
		}else{
			d+=63;
		}

		if(p_2 +639  < p_3 +p_2){
			d+=67;
		}else{
			d+=67;
		}

		for(int i=0; i<3; i++){
			if(p_2 - 242 <= p_2 +p_3){
				kloc8 = new TwentyKLOC8();
			}
		}

		if(p_2 +488 -(p_2 -p_3)> p_2 -271){
			d+=74;
		}

		if(p_2 +p_3 > p_2 +232){
			d+=76;
		}

		if(p_3 +p_2-(p_2 +p_3)  <= p_2 -p_3){
			kloc8 = new TwentyKLOC8();
		}

		if(p_2 -527 != p_2 +226){
			d+=81;
		}

		switch(p_2 +531){
			case 0: kloc8 = new TwentyKLOC8(); break;
			case 1: d+=86; break;
			case 2: d+=88; break;
			case 3: p_4 = new TwentyKLOC6(); break;
			case 4: p_4 = new TwentyKLOC6(); break;
			case 5: p_4 = new TwentyKLOC6(); break;
			case 6: d+=99; break;
			// The default sets p_2 to p_3 + 498 - 2*p_2; main's 171 + 531 = 702 lands here, so p_2
			// becomes 487 + 498 - 342 = 643.
			default: p_2 = p_3 + 498-(p_3 +p_2-(p_3 -p_2));
		}

		if(p_3 - p_2  < p_2 + 313){
			d+=106;
		}else{
			d+=106;
		}

		if(p_3 +p_2 != p_2 -p_3){
			d+=110;
		}else{
			d+=110;
		}

		if(p_3 +699 == p_2 +p_3&&p_3 +p_2 != p_2 +778){
			d+=112;
		}

		if(p_3 +p_2 != p_2 +99){
			d+=116;
		}else{
			d+=116;
		}

		if(p_3 +p_2 == p_2 -p_3){
			kloc1 = new TwentyKLOC1();
		}

		if(p_3 +860 >= p_2 +408 && p_2 +377 == 
			p_3 +560+(p_3 +585)){
			kloc8 = new TwentyKLOC8();
		}else{
			kloc8 = new TwentyKLOC8();
		}

		if(p_2 -p_3 -(p_3 +175)  > p_3 - 634){
			kloc8 = new TwentyKLOC8();
		}else{
			p_1 = new TwentyKLOC3();
		}

		// main reaches this with 487 + 643 = 1130, so the default replaces p_4.
		switch(p_3 +p_2){
			case 0: kloc1 = new TwentyKLOC1(); break;
			case 1: d+=136; break;
			case 2: kloc1 = new TwentyKLOC1(); break;
			default: p_4 = new TwentyKLOC6();
		}

		for(int i=0; i<3; i++){
			d+=144;
		}

		if(p_3 - 544 > p_3 - p_2){
			d+=146;
		}


		for(int i=0; i<3; i++){
			kloc1 = new TwentyKLOC1();
		}


		for(int i=0; i<3; i++){
			d+=151;
		}

		if(p_2 - 592  > p_2 + 341){
			p_1 = new TwentyKLOC3();
		}else{
			kloc1 = new TwentyKLOC1();
		}
		for(int i=0; i<3; i++){
			p_1 = new TwentyKLOC3();
		}

		switch(p_2 -340){
			case 0: d+=162; break;
			case 1: d+=164; break;
			case 2: d+=166; break;
			case 3: kloc8 = new TwentyKLOC8(); break;
			default: d+=171;
		}
		if(p_3 + 927  >= p_3 + p_2){
			kloc8 = new TwentyKLOC8();
		}
		if(p_3 + p_2 >= p_3 - p_2){
			d+=176;
		}
		for(int i=0; i<3; i++){
			if(p_3 - p_2 >= p_3 - 101){
				kloc8 = new TwentyKLOC8();
			}
		}
		// Sets p_3 to p_2 + 2*p_3 + 482; in main the test is 1521 >= -156, so p_3 becomes 643 +
		// 974 + 482 = 2099.
		if(p_2 + 878  >= p_3 - p_2){
			p_3 = p_2 + p_3 + (p_3 + 482);
		}else{
			kloc8 = new TwentyKLOC8();
		}
		if(p_2+626 <= p_3-305){
			d+=189;
		}

		if(p_2 +591 != p_3 - 330){
			p_1 = new TwentyKLOC3();
		}

		for(int i=0; i<3; i++){
			if(p_3 +p_2 >= p_2 - 799){
				d+=196;
			}
		}

		if(p_3+266<=p_3-p_2){
			d+=198;
		}

		for(int i=0; i<3; i++){
			kloc8 = new TwentyKLOC8();
		}

		switch(p_3 +771){
			case 0: d+=203; break;
			case 1: d+=205; break;
			case 2: p_2 = p_2 +p_3 +(p_3 -p_2);break;
			case 3: d+=210; break;
			default: d+=212;
		}

		
		if(p_2-p_3-(p_3+845) <= p_2 -p_3 +(p_2 - p_3 +( 
			p_3+p_2))){
			d+=216;
		}else{
			d+=216;
		}

		if(p_2 -493  >= p_3 - 557 && p_2 + 632 - (
			p_3-p_2)!= p_2+900 && p_2- 344 !=p_2 + p_3){
			// Sets p_3 to -265 for any p_2; in main the first clause compares 150 with 1542 and
			// fails, so p_3 stays 2099.
			p_3 = p_2-80-(p_2 + 185);
		}

		switch(p_2+297){
			case 0: d+=221; break;
			case 1: p_1 = new TwentyKLOC3();break;
			case 2: d+=226; break;
			case 3: d+=228; break;
			case 4: kloc8 = new TwentyKLOC8();break;
			default: kloc1 = new TwentyKLOC1();
		}

		
		if(p_2+p_3+(p_2+755)>p_2+578){
			d+=238;
		}else{
			d+=238;
		}

		// The bracket is 2*p_2, so this switches on 328 - p_2; main gives -315 and the default,
		// while case 1 needs p_2 = 327 and then sets p_3 to 2*p_2, that is 654.
		switch(p_2 + 328 -(p_3+p_2-(p_3-p_2))){
			case 0: d+=240; break;
			case 1: p_3 = p_3 + p_2 - (p_3 -p_2); break;
			case 2: d+=245; break;
			default: d+=247;
		}

		
		if(p_2 - p_3  >= p_3 + 722){
			p_4 = new TwentyKLOC6();
		}

		if(p_2 - p_3 == p_2 +p_3 +(p_2 -p_3)){
			kloc1 = new TwentyKLOC1();	
		}

		switch(p_2 - 834){
			case 0: p_1 = new TwentyKLOC3(); break;
			case 1: d+=255; break;
			case 2: d+=257; break;
			case 3: d+=259; break;
			case 4: d+=261; break;
			case 5: d+=263; break;
			case 6: d+=265; break;
			case 7: d+=267; break;
			case 8: d+=269; break;
			default: d+=271;
		}

		if(p_3 - p_2 > p_2 - 304){
			d+=278;
		}else{
			kloc1 = new TwentyKLOC1();
		}

		if(p_2 + 512 - (p_2 - p_3) == p_2 - p_3){
			p_5 = new TwentyKLOC4();
		}

		switch(p_3 - 344){
			case 0: d+=284; break;
			case 1: d+=286; break;
			case 2: kloc8 = new TwentyKLOC8(); break;
			// Sets p_3 to -793 for any p_2.
			case 3: p_3 = p_2 - 265 - (p_2 + 528); break;
			default: d+=294;
		}

		if(p_2 - p_3 - 521 == p_3 + 947){
			kloc8 = new TwentyKLOC8();
		}

		for(int i=0; i<3; i++){
			if(p_2 + 402 >= p_3 + p_2){
				d+=301;
			}
		}

		if(p_3 + 117 >= p_2 + 256){
			d+=305;
		}else{
			d+=305;
		}

		if(p_2 - p_3 >= p_3 - p_2){
			d+=309;
		}else{
			d+=309;
		}

		switch(p_2 + p_3){
			case 0: d+=311; break;
			case 1: d+=313; break;
			case 2: d+=315; break;
			case 3: d+=317; break;
			case 4: d+=319; break;
			case 5: d+=321; break;
			default: kloc8 = new TwentyKLOC8();
		}

		switch(p_2 + 601){
			case 0: d+=326; break;
			case 1: d+=328; break;
			case 2: d+=330; break;
			default: d+=332;
		}

		switch(p_3 + 666){
			case 0: p_4 = new TwentyKLOC6(); break;
			case 1: p_4 = new TwentyKLOC6(); break;
			case 2: d+=340; break;
			default: d+=342;
		}

		if(p_3 + 535 <= p_2 + p_3){
			d+=344;
		}

		if(p_3 - 707 < p_3 - 205 - (p_3 + 47)){
			d+=346;
		}

		// The switch value works out to p_3 - p_2 + 445.
		switch(p_3 + 422 - (p_2 - 23)){
			case 0: d+=348; break;
			case 1: d+=350; break;
			case 2: kloc1 = new TwentyKLOC1(); break;
			case 3: p_4 = new TwentyKLOC6(); break;
			case 4: kloc8 = new TwentyKLOC8(); break;
			case 5: d+=361; break;
			default: d+=363;
		}

		for(int i=0; i<3; i++){
			kloc8 = new TwentyKLOC8();
		}

		for(int i=0; i<3; i++){
			// Reduces to p_2 - 63 > 2*p_3 when nothing wraps.
			if(p_2 - 910 - (p_3 - 797) > p_3 - 50){
				d+=370;
			}
		}

		d--;
	}

	/**
	 * Reads only p_3 and p_4; p_1, p_2 and p_5 are slots that branches overwrite, the TwentyKLOC5
	 * cases creating another object of this class without calling any of its routines.
	 */
	public void TwentyKLOC5method5(int d, TwentyKLOC5 p_1, TwentyKLOC6 p_2, int p_3
	,int p_4,TwentyKLOC7 p_5){
		if(d>0 && d<1){d--;}else{d--;}


			// Holds when 2*(p_3 - p_4) equals -254 in int arithmetic, for example p_3 - p_4 =
			// -127; main's 778 and 817 differ by -39, so p_4 is reset to 2*p_3 + 435 = 1991.
			if(p_3 - 45 -(p_4-299) == p_4 - p_3){
				d+=8;
			}else{
				p_4 = p_3+256+(p_3 + 179);
			}
			// After that reset this is p_3 + 435, 1213 in main, so the default adds 27; case 2
			// would set p_4 to 34.
			switch(p_4 - p_3){
				case 0: p_5 = new TwentyKLOC7(); break;
				case 1: kloc1 = new TwentyKLOC1(); break;
				case 2: p_4 = 34; break;
				case 3: d+=19; break;
				case 4: d+=21; break;
				case 5: d+=23; break;
				case 6: d+=25; break;
				default:d+=27;

			}

			switch(p_4 +654){
				case 0:  d+=29; break;
				case 1: kloc1 = new TwentyKLOC1(); break;
				case 2: p_1 = new TwentyKLOC5(); break;
				default: 
				kloc8 = new TwentyKLOC8();

			}
			switch(p_3 + 449){
				case 0: d+=40; break;
				case 1: p_1 = new TwentyKLOC5(); break;
				case 2: d+=45; break;
				default: d+=47;
			}

			
			if(p_3 - 581+(p_4-p_3) == p_4 - p_3 && p_3 +256 == p_3 +p_4){
				kloc1 = new TwentyKLOC1();
			}

			if(p_3 - 664 != p_3 + 236){
				d+=56;
			}else{
				d+=56;
			}

			// In main p_3 - p_4 is 778 - 1991 = -1213, so the default replaces kloc8.
			switch(p_3 -p_4){
				case 0: d+=58; break;
				case 1: d+=60; break;
				case 2: d+=62; break;
				case 3: d+=64; break;
				case 4: p_5 = new TwentyKLOC7(); break;
				case 5: d+=69; break;
				case 6: d+=71; break;
				case 7: p_2 =  new TwentyKLOC6(); break;
				default: kloc8 = new TwentyKLOC8();

			}
			if(p_4 - 61  == p_4 - p_3+(p_3 + 829)-(p_3-p_4)){
					d+=79;
			}
			// In main 1213 <= 821 fails, so p_4 becomes 2*p_4 + 769 - p_3 = 3982 + 769 - 778 =
			// 3973.
			if(p_4 - p_3 <= p_3 + 43){
				d+=83;
			}else{
				p_4 = p_4 + 769 + (p_4 - p_3);
			}
			if(p_3 + 808 >= p_3 + 637&& p_3 - 689 == p_4 + p_3){
				p_2 =  new TwentyKLOC6();
			}
			for(int i=0; i<3; i++){
				d+=91;
			}
			if(p_3 - p_4 > p_3 + p_4){d+=93;}
			if(p_4 + p_3 < p_4 - p_3){d+=95;}
			if(p_4 - p_3 > p_4 - 301){d+=97;}
			if(p_4 - 916 == p_4 - p_3){
				d+=101;
			}else{
				d+=101;
			}
			if(p_4 - p_3 <= p_3 - 196){d+=103;}
			for(int i=0; i<3; i++){
				d+=105;
			}
			if(p_4 + 670 >= p_3 + 150){d+=107;}
			if(p_4 - p_3== p_4 + p_3){
				kloc1 = new TwentyKLOC1();
			}
			for(int i=0; i<3; i++){
				// Reduces to 0 < p_3 - p_4 when nothing wraps, and then p_4 becomes -555 - p_3
				// because the p_4 terms cancel; main's 778 and 3973 fail it.
				if(p_4 + p_3 < p_3 + p_4 +(p_3 - p_4)){
					p_4 = p_4 -555-(p_3+p_4);
				}			

			}

			switch(p_3+292){
				case 0: d+=117; break;
				case 1: d+=119; break;
				case 2: d+=121; break;
				case 3: d+=123; break;
				case 4: p_1 = new TwentyKLOC5(); break;
				case 5: d+=128; break;
				case 6: kloc8 = new TwentyKLOC8(); break;
				case 7: kloc1 = new TwentyKLOC1(); break;
				default: d+=136;
			}

			if(p_3 - p_4 >= p_3 + p_4 || p_3 -565 > p_4 - 601){
				d+=138;
			}

			switch(p_3 +287){
				case 0: d+=140; break;
				case 1: kloc8 = new TwentyKLOC8(); break;
				case 2: d+=145; break;
				case 3: p_1 = new TwentyKLOC5(); break;
				default: kloc1 = new TwentyKLOC1();
			}

			if(p_3 -318 != p_4 + 911 - (p_4-p_3)){
				d+=155;
			}else{
				kloc8 = new TwentyKLOC8();
			}


			if(p_3 - p_4 - (p_4 - 392) <= p_3 - 375){
				p_5 = new TwentyKLOC7();
			}else{
				kloc1 = new TwentyKLOC1();
			}

			if(p_4 + 118 - (p_3 - p_4)  <= p_4 - p_3){
				d+=164;
			}

			for(int i=0; i<3; i++){
				d+=166;
			}

			if(p_4+p_3 ==p_3 - 747){
				kloc1 = new TwentyKLOC1();
			}else{
				d+=171;
			}

			switch(p_3 - p_4){
				case 0: d+=173; break;
				// Case 1 sets p_4 to -2*p_4.
				case 1: p_4 = p_3 - p_4 - (p_4+p_3); break;
				case 2: d+=178; break;
				case 3: kloc1 = new TwentyKLOC1(); break;
				case 4: d+=183; break;
				case 5: p_5 = new TwentyKLOC7(); break;
				case 6: d+=188; break;
				case 7: kloc1 = new TwentyKLOC1(); break;
				case 8: d+=193; break;
				default: p_1 = new TwentyKLOC5();
			}

			// In main 3117 < 92 fails, so p_3 becomes 37 - p_4 = -3936.
			if(p_4 -856  < p_3 -686 && p_3 - p_4 > p_4 - p_3){
				d+=201;
			}else{
				p_3 = p_3 - p_4 - (p_3 -37);
			}



			// main arrives with -3936 + 378 = -3558 and takes the default, replacing kloc1.
			switch(p_3 +378){
				case 0: d+=203; break;
				case 1: d+=205; break;
				default: kloc1 = new TwentyKLOC1();
			}

			
			for(int i=0; i<3; i++){
				if(p_4 + 835  <= p_4 + 571){
					d+=212;
				}
			}

			switch(p_3 - 471){
				case 0:  d+=214; break;
				case 1: d+=216; break;
				case 2: kloc8 = new TwentyKLOC8(); break;
				case 3: kloc8 = new TwentyKLOC8(); break;
				default: kloc8 = new TwentyKLOC8();
			}

			if(p_3 + 869 == p_3 + 132){
				kloc1 = new TwentyKLOC1();
			}else{
				d+=230;
			}
			if(p_3 + 927 +(p_3 +p_4+(p_3 -p_4))!=p_4 -930&&p_4 +p_3 == p_3 +448){
				d+=232;
			}


			for(int i=0; i<3; i++){
				d+=234;
			}
			if(p_4+p_3<=p_4 -p_3){
				d+=236;
			}
			if(p_3 - p_4 < p_4 - p_3){
				d+=238;
			}
			if(p_3 + 12  <= p_4 +p_3){
				d+=240;
			}
			for(int i=0; i<3; i++){
				d+=242;
			}
			for(int i=0; i<3; i++){
				if(p_4 +874<p_3 +p_4){
					d+=246;
				}			
			}
			if(p_3 + 313+(p_3 -243) <= p_3 - p_4){
				d+=248;
			}

			switch(p_4 - 112){
				case 0: p_1 = new TwentyKLOC5(); break;
				case 1: p_3= p_3 - 847 - (p_3+662); break;
				case 2: kloc8 = new TwentyKLOC8(); break;
				case 3: kloc1 = new TwentyKLOC1(); break;
				case 4: p_4 = p_3 + p_4; break;
				case 5: d+=265; break;
				default: d+=267;
			}

			if(p_3 + p_4 != p_4 + 778){
				kloc1 = new TwentyKLOC1();
			}else{
				d+=272;
			}
			if(p_3 - p_4 -(p_3 + 244) >=p_3 - p_4){
				d+=276;
			}else{
				d+=276;
			}
			if(p_3 -929 >= p_4 - p_3){
				d+=280;
			}else{
				d+=280;
			}
			for(int i=0; i<3; i++){
				if(p_3 +p_4>p_4 +292){
					p_2 = new TwentyKLOC6();
				}
			}
			if(p_3+p_4 <p_4-p_3+399){
				d+=287;
			}
			if(p_4 - 468  <= p_4 - p_3){
				d+=289;
			}
			for(int i=0; i<3; i++){
				if(p_4 - 509 == p_3 - 678){
					kloc8 = new TwentyKLOC8();
				}
			}

			if(p_3 - p_4 == p_4 - p_3){
				d+=298;
			}else{
				d+=298;
			}
			for(int i=0; i<3; i++){
				if(p_3 - p_4 <= p_3 + p_4){
					kloc8 = new TwentyKLOC8();
				}
			}
			for(int i=0; i<3; i++){
				d+=305;
			}



			for(int i=0; i<3; i++){
				if(p_4 - p_3 > p_4 - 823+(p_3 - 352)){
					d+=309;
				}
			}
			switch(p_3 +811+(p_3 -572)){
				case 0: d+=311; break;
				case 1: d+=313; break;
				case 2: p_4 = p_3 +483 + (p_4+p_3); break;
				case 3: d+=318; break;
				case 4: kloc8 = new TwentyKLOC8(); break;
				case 5: d+=323; break;
				case 6: p_5 = new TwentyKLOC7(); break;
				default: d+=328;
			}
			// Both sides are the same sum, so this never holds and d never gains 330 here.
			if(p_4 + p_3 != p_4+p_3){
				d+=330;
			}

			if(p_3 + p_4 != p_3 - 192){
				d+=334;
			}else{
				p_5 = new TwentyKLOC7();
			}
			if(p_4 - 188 != p_3 - 205-(p_3-p_4)){
				p_1 = new TwentyKLOC5();
			}else{
				kloc8 = new TwentyKLOC8();
			}

			if(p_4 +p_3 >=p_4 -p_3){
				d+=343;
			}
			if(p_4 - 703 != p_4-259){
				p_1 = new TwentyKLOC5();
			}
			for(int i=0; i<3; i++){
				d+=348;
			}
			// p_3 cancels, leaving -1400 for every input, so only the default runs.
			switch(p_3 - 451 - (p_3 +949)){
				case 0: d+=350; break;
				case 1: d+=352; break;
				case 2: kloc8 = new TwentyKLOC8(); break;
				case 3: p_3 = p_3+p_4-(p_4 -p_3); break;
				case 4: d+=360; break;
				case 5: d+=362; break;
				case 6: kloc1 = new TwentyKLOC1(); break;
				case 7: d+=367; break;
				case 8: kloc1 = new TwentyKLOC1(); break;
				default: d+=372;
			}	
	d--;
	}





	/**
	 * Calls each routine once, in order, on one instance, so field values set by earlier calls
	 * carry into later ones; method2 runs twice, first through method1 with both ints 668, then
	 * directly with 43 and 141. The int results of method0 and method3 are dropped.
	 */
	public static void main(String[] args){
		TwentyKLOC5 obj = new TwentyKLOC5(); 
		obj.TwentyKLOC5method0(0, new TwentyKLOC1(),754);
		obj.TwentyKLOC5method1(0, new TwentyKLOC1(),668);
		obj.TwentyKLOC5method2(0, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC4(),43,141);
		obj.TwentyKLOC5method3(0, 248, 16, 841, new TwentyKLOC3(), new TwentyKLOC4(), 485,793, new TwentyKLOC3());
		obj.TwentyKLOC5method4(0, new TwentyKLOC3(), 171, 487, new TwentyKLOC6(), new TwentyKLOC4());
		obj.TwentyKLOC5method5(0, new TwentyKLOC5(), new TwentyKLOC6(), 778, 817, new TwentyKLOC7());
	}
	
	

/**
 * Same sequence as main with caller-supplied ints: p_m_s00 feeds method2's p_5 and method3's p_2,
 * p_m_s02 feeds method2's p_4 and method3's p_7, p_m_s04 goes to method0 and method4's p_3, and
 * p_m_s06 goes to method3's p_3 and method5's p_3. Each call builds a new instance, so no field
 * value carries over between calls.
 */
public static void singleEntry(int p_m_s00, int p_m_s01, int p_m_s02, int p_m_s03, int p_m_s04, int p_m_s05, int p_m_s06, int p_m_s07, int p_m_s08, int p_m_s09, int p_m_s010){
		TwentyKLOC5 obj = new TwentyKLOC5(); 
		obj.TwentyKLOC5method0(0, new TwentyKLOC1(),p_m_s04);
		obj.TwentyKLOC5method1(0, new TwentyKLOC1(),p_m_s05);
		obj.TwentyKLOC5method2(0, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC4(),p_m_s02,p_m_s00);
		obj.TwentyKLOC5method3(0, p_m_s09, p_m_s00, p_m_s06, new TwentyKLOC3(), new TwentyKLOC4(), p_m_s01,p_m_s02, new TwentyKLOC3());
		obj.TwentyKLOC5method4(0, new TwentyKLOC3(), p_m_s010, p_m_s04, new TwentyKLOC6(), new TwentyKLOC4());
		obj.TwentyKLOC5method5(0, new TwentyKLOC5(), new TwentyKLOC6(), p_m_s06, p_m_s08, new TwentyKLOC7());
	}
}
