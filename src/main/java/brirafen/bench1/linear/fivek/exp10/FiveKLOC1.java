/*
 * Runs integer branching over its int arguments, starting from main or singleEntry.
 * FiveKLOC1method0, FiveKLOC1method1 and FiveKLOC1method2 wrap their work in a num > 0 && num < 1
 * check that no int satisfies. So the first two hand back res as passed and the third returns 430.
 * FiveKLOC1method3 runs all its steps, rewriting local copies of num, res and arg, and creating
 * FiveKLOC1 and FiveKLOC2 objects that are kept only in its own parameters. Instance state (three
 * offsets and two side references) belongs to FiveKLOC1method1 alone, and each entry point builds
 * fresh objects, so no call order is required.
 */
package brirafen.bench1.linear.fivek.exp10;

public class FiveKLOC1 {

	/**
	 * Assigned only inside FiveKLOC1method1: sideThree in step 21, sideZero in steps 6 and 9.
	 * Until then both stay null.
	 */
	FiveKLOC3 sideThree;
	FiveKLOC0 sideZero;	
	/**
	 * Start at 0 and are read and rewritten only by FiveKLOC1method1, so any change carries over
	 * to later calls on the same instance.
	 */
	int offsetA, offsetB, offsetC;

	/**
	 * Returns res unchanged, because no int lies strictly between 0 and 1; main's call gets 289
	 * back.
	 */
	public static int FiveKLOC1method0(int num, int res) {
		if (num > 0 && num < 1) {
				num--;
			//1
			if (res - 314 < res - 658) {
				FiveKLOC1method2(num, null);
			} else {
				res = res + 391 + res - 4;
			}

			//2
			if (res + 755 == res - 35) {
				res = res + 209 + (res + 376);
			} else {
				num += 15;
			}
			//3
			for (int i = 0; i < 3; i++) {
				//4
				if ( res -354 == res - 841 && res + 894 == res + 316) {
					res = res + 546 - (res - 59);
				}
				}
			//5
			switch (res + 820 - (res + 443 + (res+71))) {
				case 0: 
					num += 24; 
					break;
				case 1:
					res = res + 735 - (res - 435); 
					break;
				case 2: 
					num += 29; 
					break;	
				case 3: 
					num += 31; 
					break;				
				case 4: 
					num += 33; 
					break;
				case 5: 
					num += 35; 
					break;	
				case 6: 
					res = res + 195 + (res - 703); 
					break;
				case 7: 
					num += 40; 
					break;
				default: 
					res = res - 40 + (res - 288); break;
			
			}
			//6
			for (int i = 0; i < 3; i++) {
				if ( res - 233 <= res + 772 && res - 833 > res + 831 && res + 216 > res + 607) {
					num += 51;
				}
			}
			//7
			if (res - 4 != res - 843) {
				num += 53;
			}
			//8
			switch (res - 867) {
				case 0: 
					res = res + 716 - (res - 811); 
					break;
				case 1: 
					res = res - 166 - (res + 353); 
					break;
				case 2: 
					num += 61; 
					break;	
				case 3: 
					num += 63; 
					break;				
				default: 
					num += 65; 
					break;
			}
			//9
			for (int i = 0; i < 3; i++) {
				// Each pass sets res to -res - 822, and two passes cancel out, so after three
				// passes res is -res - 822 of its value before the loop.
				if ( res - 867 <= res + 650) {				
			  		res = res - 483 - (res + 441 + (res - 102));
				}
			}
			//10
			switch (res - 193) {
				case 0: 
					num += 72; 
					break;
				case 1: 
					num += 74; 
					break;	
				case 2: 
					res = res + 682 + (res + 793); 
					break;
				case 3: 
					num += 79; 
					break;				
				case 4: 
					res = res + 853 + (res - 570); 
					break;
				case 5: 
					num += 84; 
					break;
				case 6: 
					num += 86; 
					break;
				case 7: 
					num += 88; 
					break;
				case 8: 
					num += 90; 
					break;
				default: 
					num += 92; 
					break;
			}
			//11
			if (res +658 >= res - 281) {
				num += 96;
			} else {
				res = res - 14 - (res - 564);
			}
			//12
			if (res + 416 != res - 784) {
				num += 101;
			} else {
				res = res - 731 + (res + 238);
			}
			//13
			for (int i = 0; i < 3; i++) {
			    num += 104;
			}
			//14
			if (res + 655 + (res + 557) != res - 132) {
				res = res - 402 + (res + 454);
			}
			//15
			if ( res - 353 != res + 465) {
				num += 111;
			}
			else {
				num += 111;
			}
			//16
			if ( res + 489 >= res - 129) {
				res = res - 444 - (res + 578);
			}
			//17
			if ( res - 268 != res - 829) {
				// Sums to 3*res + 846; for res = 10 that gives 876.
				res = res + 183 + (res - 198) + (res + 861);
			}
			 //18
			if ( res - 639 > res - 804) {
				res = res - 575 + (res + 67 + (res + 659));
			}
			//19
			if ( res - 471 != res - 177) {
				num += 122;
			}
			//20
			if ( res + 706 >= res - 586) {
				res = res - 344 + (res + 700);
			}
			//21
			switch (res + 635) {
				case 0: 
					num += 127; 
					break;	
				case 1: 
					res = res - 685 + (res - 226);
					break;				
				default: 
					num += 132; 
					break;
			}
			//22
			if ( res - 139 + (res + 764) < res - 289) {
				num += 134;
			}
			//23
			if ( res + 826 > res - 332) {
				num += 136;
			}
			//24
			if ( res + 496 != res + 231) {
				num += 140;
			}
			else {
				res = res + 774 + (res + 761);
			}
			//25
			if ( res - 200 != res + 462) {
				num += 143;
			}
			//26
			if ( res + 604 != res + 189) {
				num += 147;
			}
			else {
				res = res - 536 + (res + 687);
			}
			//27
			if (res - 235 > res - 899 - (res + 568)) {
				res = res + 53 + (res + 423);
			}
			//28
			switch (res + 165) {
				case 0: 
					num += 153; 
					break;	
				case 1: 
					res = res + 645 + (res + 314); 
					break;
				case 2: 
					num += 158; 
					break;	
				case 3: 
					num += 160; 
					break;				
				default: 
					// The nested subtraction cancels res inside, leaving res - 520.
					res = res + 847 - (res + 543 - (res - 824)); break;
			}
			//29
			if (res + 602 - (res + 789) < res + 421) {
				num += 165;
			}
			//30
			for (int i = 0; i < 3; i++) {
				if ( res -259 <= res -246) {				
			  		res = res - 681 + (res + 140);
				}
			}
			//31
			for (int i = 0; i < 3; i++) {
			    num += 172;
			}
			//32
			for (int i = 0; i < 3; i++) {
			    num += 174;
			}
			//33
			switch (res - 186) {
				case 0: 
					res = res + 166 - (res + 549); 
					break;			
				case 1: 
					num += 179; 
					break;
				case 2: 
					res = res + 282 + (res - 844 + (res - 724)) + (res - 605); 
					break;	
				case 3: 
					res = res + 813 + (res + 337+ (res + 245+ (res - 376))) - (res + 327); 
					break;			
				case 4: 
					num += 187;
					break;
				case 5: 
					res = res + 241 - (res + 3);
					break;				
				case 6: 
					num += 192;
					break;
				case 7: 
					res = res + 143 + (res + 679);
					break;				
				case 8: 
					num += 197;
					break;				
				default: 
					num += 199;
					break;
			}
			//34
			for (int i = 0; i < 3; i++) {
			    // Each pass doubles res and adds 408, so three passes give 8*res + 2856; res = 1
			    // ends at 2864.
			    res = res + 758 + (res - 350);
			}
			//35
			switch (res + 252) {
				case 0: 
					res = res - 45 + (res - 810); 					
					break;
				case 1: 
					res = res + 491 + (res + 880) - (res - 145); 
					break;
				case 2: 
					num += 210; 					
					break;
				case 3: 
					res = res + 130 - (res + 94);
					break;				
				case 4: 
					res = res + 550 - (res - 783 - (res - 679)); 
					break;
				case 5: 
					num += 218;
					break;				
				case 6: 
					res = res - 218 + (res - 355); 
					break;
				default: 
					num += 223;
					break;
			}
			return res;
		}
		return res;
	}

	/**
	 * Returns res unchanged by the same empty range check as FiveKLOC1method0, so the offsets and
	 * side references stay as they were; main's call gets 449 back.
	 */
	public int FiveKLOC1method1(int num, FiveKLOC3 z, int res) {
		if (num > 0 && num < 1) {
				num--;
			//1
			if (offsetB - offsetC == res + 204) {
				offsetB = res + 727;
			}
			//2
			if (offsetA + 77 != res - 681 && res - 601 == res + 522 && res +651 == res - 262 
			    && res+156-(res-275) == offsetB+ offsetA + 302 && res - 600 + (res - 381) <= offsetA - offsetC - (offsetA - offsetB) + (offsetA - 815)) {
				num += 13;
			}
			//3
			if (res - 608 < res + 693 && res + 750 >= res + 897) {
				res = res - 844 + (res + 74) - (res + 509);
			}
			//4
			if (res - 719 > offsetA - 151) {
				num += 20;
			}
			//5
			for (int i = 0; i < 3; i++) {
			    // Integer addition is commutative even when it wraps, so both sides are always
			    // equal and num is not changed here.
			    if (offsetC + offsetB < offsetB + offsetC) {
					num += 24;
				}
			}
			 //6
			switch (res - offsetC) {
				case 0: 
					// Taken when res equals offsetC. FiveKLOC1method3 only assigns its object
					// parameters and never dereferences them, so null is accepted for both.
					FiveKLOC1method3(num, res, null, res, null); break;
				case 1: 
					num += 29; break;
				case 2: 
					num += 31; break;	
				case 3: 
					num += 33; break;				
				case 4: 
					num += 35; break;
				case 5: 
					num += 37; break;	
				case 6: 
					num += 39; break;
				case 7: 
					sideZero = new FiveKLOC0(); break;
				default: 
					res = offsetB - 737 + (res + 411); 
					break;
			}
			//7
			for (int i = 0; i < 3; i++) {
			    num += 47;
			}
			//8
			switch (res - offsetC) {
				case 0: 
					num += 49; 
					break;
				case 1: 
					res = offsetB + offsetC + (res + 389 - (res + 473) - (res - 630)); 
					break;
				case 2: 
					num += 54; 
					break;			
				case 3: 
					// z is a parameter, so the new FiveKLOC3 replaces only the local reference and
					// the caller's object is untouched.
					z = new FiveKLOC3(); 
					break;			
				case 4: 
					num += 59; 
					break;
				case 5: 
					res = offsetC + offsetA - (offsetB - offsetA);
					break;
				case 6: 
					num += 64; 
					break;	
				case 7: 
					num += 66; 
					break;
				default: 
					num += 68;
					break;
			}
			//9
			switch (res + offsetA) {
				case 0: 
					num += 70; 
					break;
				case 1: 
					// res cancels in wrapping int arithmetic too, so this always stores -802; it
					// runs when res + offsetA is 1.
					offsetA = res - 824 - (res - 22); 
					break;				
				case 2: 
					z = new FiveKLOC3(); 
					break;			
				case 3: 
					num += 78; 
					break;			
				case 4: 
					z = new FiveKLOC3(); 
					break;
				case 5: 
					num += 83; 
					break;			
				case 6: 
					sideZero = new FiveKLOC0(); 
					break;			
				case 7: 
					offsetA = res + 391 + (res - 282); 
					break;		
				case 8: 
					res = res - 768 + (res + 315);
					break;		
				default: 
					num += 94;
					break;
			}
			//10
			if (res + 299 == res + 649) {
				num += 96;
			}
			//11
			if (res - 704 <= offsetA - 501) {
				z = new FiveKLOC3();
			}else{
				num += 101;
			}
			//12
			switch (res + 327) {
				// Runs for res = -327 and then stores offsetC - 492, since -(res - 75) is 402
				// here.
				case 0: 
					offsetB = offsetC - 894 - (res - 75); 
					break;				
				case 1: 
					z = new FiveKLOC3(); 
					break;			
				case 2: 
					num += 109;
					break;			
				default: 
					num += 111;
					break;
			}
			//13
			if (offsetA - 285 != offsetB - offsetC && res + 310 < offsetA + 649) {
				num += 113;
			}
			//14
			switch (res - offsetB) {
				case 0: 
					num += 115; 
					break;
				case 1: 
					z = new FiveKLOC3(); 
					break;
				case 2: 
					res = offsetB - offsetA + (res - 104); 
					break;			
				case 3: 
					z = new FiveKLOC3(); 
					break;			
				case 4: 
					num += 126;
					break;
				case 5: 
					num += 128; 
					break;	
				case 6: 
					num += 130; 
					break;	
				case 7: 
					num += 132; 
					break;				
				default: 
					num += 134;
					break;
			}
			//15
			switch (res - 854) {
				case 0: 
					num += 136; 
					break;
				case 1: 
					num += 138; 
					break;
				case 2: 
					num += 140; 
					break;			
				case 3: 
					res = res + 396 + (res - 50); 
					break;			
				default: 
					num += 145;
					break;
			}
			//16
			switch (res - 493) {
				case 0: 
					num += 147; 
					break;				
				case 1: 
					res = offsetB + offsetA + (res + 319); 
					break;			
				case 2: 
					num += 152;
					break;
				case 3: 
					num += 154; 
					break;			
				case 4: 
					offsetA = offsetC - 446 - (res - 377); 
					break;
				case 5: 
					res = offsetB + 223 + (offsetC - offsetB); 
					break;
				case 6: 
					num += 162; 
					break;	
				case 7: 
					num += 164; 
					break;					
				default: 
					num += 166;
					break;
			}		
			//17
			for (int i = 0; i < 3; i++) {
				num += 168;
			}
			//18
			if (res + 758 >= offsetB - offsetC) {
				num += 170;
			}
			//19
			if (res +360 <= res + 226) {
				offsetB = res - 355 + (res + 487);
			}
			//20
			if (res+500-(res+420) == res + 25) {
				num += 177;
			}
			else {
				// The test above always has 80 on the left, so only res = 55 takes the first
				// branch; any other res stores 93, because res cancels.
				offsetA = res + 80 - (res - 13);
			}
			//21
			switch (res + 897) {
				// Case k is chosen when res equals k - 897; case 7 (res = -890) sets offsetB to
				// the current sum of offsetC and offsetA.
				case 0: 
					sideThree = new FiveKLOC3(); 
					break;				
				case 1: 
					z = new FiveKLOC3(); 
					break;			
				case 2: 
					num += 186;
					break;			
				case 3: 
					num += 188;
					break;
				case 4: 
					num += 190; 
					break;	
				case 5: 
					num += 192; 
					break;	
				case 6: 
					num += 194;
					break;
				case 7: 
					offsetB = offsetC + offsetA;
					break;
				default: 
					offsetB = offsetA - offsetB + (res + 607);
					break;
			}
			//22
			switch (res - offsetB) {
				case 0: 
					num += 202; 
					break;
				case 1: 
					num += 204;
					break;
				case 2: 
					res += 324; 
					break;
				case 3: 
					num += 209;
					break;			
				case 4: 
					num += 211;
					break;
				case 5: 
					num += 213; 
					break;	
				case 6: 
					num += 215;
					break;
				case 7: 
					num += 217; 
					break;
				case 8: 
					z = new FiveKLOC3(); 
					break;	
				default: 
					num += 222;
					break;
			}
			return res;
		}
		return res;
	}

	/**
	 * Returns 430 for every num, since the guard cannot hold for an int. Changes to num and k
	 * inside would touch only local copies.
	 */
	public static int FiveKLOC1method2(int num, FiveKLOC2 k) {
		if (num > 0 && num < 1) {
				num--;
	 		num += 6;
			num += 15;			
			for (int i = 0; i < 3; i++) {
			    // Each pass swaps the local k for a new FiveKLOC2; the caller's reference is not
			    // changed.
			    k = new FiveKLOC2();
			}
			num += 21;
			//4
			num += 26;
			//5
			num += 30;			
			for (int i = 0; i < 3; i++) {
			    num += 35;
			}
			num += 37;
			num += 39;
			num += 41;
			//9
			num += 44;			
			for (int i = 0; i < 3; i++) {
			    num += 48;
			}
			//11
			num += 53;			
			for (int i = 0; i < 3; i++) {
			    num += 57;
			}
			for (int i = 0; i < 3; i++) {
			    num += 59;
			}
			for (int i = 0; i < 3; i++) {
			    num += 61;
			}	
			for (int i = 0; i < 3; i++) {
			    num += 65;
			}		
			for (int i = 0; i < 3; i++) {
			    num += 69;
			}			
			num += 71;
			for (int i = 0; i < 3; i++) {
			    num += 75;
			}
			for (int i = 0; i < 3; i++) {
			    num += 80;
			}
			for (int i = 0; i < 3; i++) {
			    num += 85;
			}
			for (int i = 0; i < 3; i++) {
			    num += 89;
			}
			for (int i = 0; i < 3; i++) {
			    k = new FiveKLOC2();
			}
			num += 94;
			num += 96;
			num += 101;			
			for (int i = 0; i < 3; i++) {
			    num += 105;
			}
			num += 110;
			for (int i = 0; i < 3; i++) {
			    num += 112;
			}
			num += 117;
			for (int i = 0; i < 3; i++) {
			    num += 121;
			}
			for (int i = 0; i < 3; i++) {
			    num += 125;
			}
			num += 128;
			num += 130;
			num += 134;
			num += 139;
			num += 141;
			num += 144;
			num += 146;
			num += 151;
			num += 157;
			num += 161;
			num += 165;
			for (int i = 0; i < 3; i++) {
			    num += 167;
			}
			num += 172;
			num += 177;
			num += 180;
			num += 184;
			for (int i = 0; i < 3; i++) {
			    k = new FiveKLOC2();
			}
			for (int i = 0; i < 3; i++) {
			    k = new FiveKLOC2();
			}
			num += 194;
			num += 196;
			num += 202;
			num += 204;
			num += 209;
			return 164;
		}
		return 430;
	}

	/**
	 * Runs every step for any input, and its branches depend only on res and arg, while num just
	 * accumulates. All parameters are passed by value, so the caller sees only whatever the
	 * FiveKLOC1 and FiveKLOC2 constructors do.
	 */
	public static void FiveKLOC1method3(int num, int res, FiveKLOC1 x, int arg, FiveKLOC2 y) {
		// Both branches decrement num, so the path does not depend on this check; main's num = 0
		// becomes -1.
		if (num > 0 && num < 1) {
				num--;
		} else {
				num--;
		}

		//1
		if (arg - res <= res - 739 && arg +660 != res + 410) {
			// With main's res = 878 and arg = 391: -487 <= 139 and 1051 != 1288, so x is replaced
			// here.
			x = new FiveKLOC1();
		}
		//2
		if (arg - res != res + arg - (res + 840)) {
			res = res - 461 - (arg - 887);
		}else{
			num+=14;
		}
		//3
		if (res - 9 > arg - 585) {
			num+=16;
		}
		//4
		for (int i = 0; i < 3; i++) {
			num+=18;
		}
		for (int i = 0; i < 3; i++) {
			num+=20;
		}
		for (int i = 0; i < 3 ; i++) {
		   //6
		   if (res - 831 > arg - 851 && arg - res != arg + 140 && arg - 37 == res + 785) {
					res = arg - res + (res + 69) - (arg + 375);
		   }
		    
		}
		  //7
		if (arg - 215 >= res + 864) {
			num+=31;
		}
		//8
		if (arg + res <= res - arg) {
			arg = res - 650 + (res - arg);
		}else{
			num+=36;
		}

		for (int i = 0; i < 3; i++) {
		   num+=38;
		}
		//10
		switch (arg + 378) {
			case 0: 
				x = new FiveKLOC1(); 
				break;		
			case 1: 
				num += 43; 
				break;
			default: 
				num += 45; 
				break;
		}
		//11
		switch (res - arg) {
			case 0: 
				num += 47; 
				break;		
			case 1: 
				num += 49; 
				break;	
			case 2: 
				num += 51; 
				break;	
			case 3: 
				num += 53; 
				break;				
			case 4: 
				// Runs when res is 4 more than arg; res cancels, so arg just drops by 226.
				arg = arg + res - (res + 226);
				break;

			default: 
				num += 58; 
				break;
		}
		//12
		if (res + arg >= arg - res) {
			num += 60;
		}
		//13
		if (arg - res - (res - 96) - (arg + res) != res + arg) {
			num += 62;
		}
		//14
		if (arg + 607 < arg + res) {
			num += 64;
		}
		//15
		if (arg + res != res + 185 - (arg - res)) {
			arg = arg + res + (arg + 518);
		}else{
			num+=69;
		}

		for (int i = 0; i < 3; i++) {
		   if (arg + res < res - arg) {
			   num+=73;			
		   }
		}
		//17
		switch (arg + res) {
			case 0: 
				res = arg + 120 - (res + arg); 
				break;		
			case 1: 
				arg = arg + 870 - (arg - res); 
				break;	
			case 2: 
				num += 81; 
				break;					
			case 3: 
				res = arg - 268 + (arg + 0 - (arg + res + (res + 878))); 
				break;				
			case 4: 
				y = new FiveKLOC2(); 
				break;
			case 5: 
				y = new FiveKLOC2(); 
				break;
			case 6: 
				num += 92; 
				break;
			default: 
				num += 94;
				break;
		}
		//18
		switch (arg + res + (arg + 11)) {
			case 0: 
				res = res + arg + (res - arg); 
				break;		
			case 1: 
				num += 99; 
				break;
			case 2: 
				num += 101; 
				break;			
			case 3: 
				num += 103; 
				break;			
			case 4: 
				num += 105;
				break;
			case 5: 
				y = new FiveKLOC2(); 
				break;
			case 6: 
				num += 110;
				break;

			case 7: 
				x = new FiveKLOC1(); 
				break;
			case 8: 
				num += 115; 				
				break;
			default: 
				num += 117;
				break;
		}
		//19
		switch (res + 592) {
			case 0: 
				num += 119; 
				break;		
			case 1: 
				arg = arg - res -(res -arg - (res + 768) ); 
				break;			
			case 2: 
				x = new FiveKLOC1(); 
				break;
			case 3: 
				num += 127;
				break;
			case 4: 
				x = new FiveKLOC1(); 
				break;
			case 5: 
				y = new FiveKLOC2(); 
				break;
			case 6: 
				arg = arg - 792 + (arg + res); 
				break;
			case 7: 
				num += 138; 
				break;
			default: 
				num += 140;
				break;
		}
		//20
		for (int i = 0; i < 3; i++) {
			num+=142;
		}

		// True whenever arg is nonzero, since res cancels.
		if (res + arg != res - arg) {
			num+=144;
		}

		if (arg - 672 != arg - 864) {
			num+=148;
		}
		else {
			num+=148;
		}

		for (int i = 0; i < 3; i++) {		   
		    if (arg - 714 < res - 300) {
		    	num+=152;
			}			    			    
		}


		// Equivalent to res != -275; in main's run arg becomes 2213 - 28 - 3126 = -941.
		if (res + arg != arg - 275) {
			arg = arg - 28 - (arg + res);
		}

		// Holds unless res + 538 overflows, so y is normally replaced here.
		if (res + 538 >= res + 345) {
			y = new FiveKLOC2();
		}

		if (res + arg >= arg - 866) {
			num+=162;
		}else{
			num+=162;
		}
		//26
		switch (arg + 395) {
			case 0: 
				num += 164; 
				break;
			case 1: 
				y = new FiveKLOC2(); 
				break;
			case 2: 
				num += 169;
				break;
			case 3: 
				arg = arg + 691 - (res + arg); 
				break;
			case 4: 
				y = new FiveKLOC2(); 
				break;
			default: 
				num += 177;
				break;
 		}
 		//27
		if (arg + res != res - 618 + (res - arg + (res +arg))) {
			num+=181;
		}
		else {
			num+=181;
		}

		// The second part reduces to res <= 0, so with res = 913 nothing is added.
		if (res - 102 > arg + res && arg - res >= res + arg) {
			num+=183;
		}
		//29
		switch (arg - 110) {
			case 0: 
				x = new FiveKLOC1(); 
				break;
			case 1: 
				num += 188;
				break;
			case 2: 
				num += 190;
				break;
			case 3: 
				num += 192;
				break;
			default: 
				num += 194;
				break;
		}
		//30
		if (res - 285 >= res - 666) {
			num+=196;
		}
		//31
		if (arg +840 > res + arg + (res - 668)) {
			num+=198;
		}
		//32
		if (arg - res >= res + arg) {
			res = res - arg - (arg + res);
		}
		//33
		if (res - arg >= res + arg) {
			num+=205;
		}
		else {
			num+=205;
		}
		//34
		if (res + arg >= arg + 13) {
			num+=209;
		}
		else{
			res = res - arg + (arg - 792);
		}

		// Only the local copy changes; the method returns nothing.
		num--;
	}


	/**
	 * Calls each method once with num = 0 and discards the results: 289, 449 and 430 come back
	 * from the first three, and only FiveKLOC1method3 walks its steps.
	 */
	public static void main(String[] args) {

		FiveKLOC1 k = new FiveKLOC1();
		FiveKLOC1method0(0, 289);
		// k is the instance whose offsets and side fields FiveKLOC1method1 would update.
		k.FiveKLOC1method1(0, new FiveKLOC3(), 449);
		FiveKLOC1method2(0, new FiveKLOC2());
		FiveKLOC1method3(0, 878, new FiveKLOC1(), 391, new FiveKLOC2());
	}

	/**
	 * Calls the same methods as main, but takes some of the int arguments from the parameters
	 * instead of fixed values; the remaining parameters are not used.
	 */
	public static void singleEntry(int arg_FiveKLOC1method1, int arg_FiveKLOC1method2, int arg_FiveKLOC1method3, int arg_FiveKLOC1method3_1, int arg_FiveKLOC1method0, int arg_FiveKLOC1method3_3) {
		FiveKLOC1 k = new FiveKLOC1();
		FiveKLOC1method0(0, arg_FiveKLOC1method0);
		k.FiveKLOC1method1(0, new FiveKLOC3(), arg_FiveKLOC1method1);
		FiveKLOC1method2(0, new FiveKLOC2());
		// arg_FiveKLOC1method3 becomes res and arg_FiveKLOC1method3_3 becomes arg, so step 2 of
		// FiveKLOC1method3 branches on whether the former is 840.
		FiveKLOC1method3(0, arg_FiveKLOC1method3, new FiveKLOC1(), arg_FiveKLOC1method3_3, new FiveKLOC2());
	}
}
