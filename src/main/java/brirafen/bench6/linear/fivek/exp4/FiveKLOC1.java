/*
 * Integer arithmetic, comparisons and switches over the arguments, where the only values that
 * outlive a call are the int field state and the int that method0 returns. Every parameter, cnt
 * and the FiveKLOC5 and FiveKLOC8 references included, is a local copy, so reassigning it never
 * reaches the caller. method0 is static and returns param1 unchanged. method1 sets state from p1;
 * method2 reads that state, rewrites it and leaves it as the difference of its working p2 and p1,
 * or 0. main and singleEntry build one object and call the three methods in that order, so
 * method2's branches depend on what method1 stored.
 */
package brirafen.bench6.linear.fivek.exp4;

// Synthetic benchmark code: branches on arithmetic of the arguments; most results are discarded.
public class FiveKLOC1 {
	
	/**
	 * A new object starts this at 0; method1 overwrites it and method2 reads and rewrites it, so
	 * call order decides what each method sees.
	 */
	int state;
	
    public static int FiveKLOC1method0(int cnt, FiveKLOC8 item1, int param1, FiveKLOC8 p2) 
    {
    	// No int is both greater than 0 and less than 1, so this block runs for no input and the
    	// method hands back param1 as passed, 55 from main.
    	if((cnt > 0) && (cnt < 1)) {
    		cnt--;
    		if((param1 + 491) != (param1 + 488)) cnt += 8;
    		else item1 = new FiveKLOC8();
    		switch(param1 - 396) { 
    			case 0: param1 = param1 + 610 - (param1 - 25); break;
    			case 1: param1 = 281; break;
    			case 2: cnt += 16; break;
    			case 3: param1 = 645; break;
    			case 4: item1 = new FiveKLOC8(); break;
    			default: p2 = new FiveKLOC8(); 
    		}
    		if((param1 + 159) <= (param1 - 511)) cnt += 26; 
    		for(int j = 0; j < 1; j++) item1 = new FiveKLOC8();
    		for(int j = 0; j < 2; j++) {
    			if((param1 - 229) < (param1 - 341)) {
    				if((param1 - 249) >= (param1 - 135)) cnt += 35;
    			}
    		}
    		if((param1 + 401) != (param1 + 450)) cnt += 39;
    		else cnt += 39;
    		for(int j = 0; j < 1; j++) p2 = new FiveKLOC8();
    		if((param1 - 708) < (param1 + 277)) {
    			if((param1 - 167) <= (param1 + 480)) cnt += 46;
    		}
    		for(int j = 0; j < 1; j++) {
    			if((param1 - 504) < (param1 - 106)) cnt += 50;
    		}
    		for(int j = 0; j < 1; j++) cnt += 52;
    		for(int j = 0; j < 2; j++) {
    			if((param1 + 4) == (param1 + 451)) cnt += 56;
    		}
    		switch(param1 - 323) { 
    			case 0: param1 = param1 + 80 + (param1 - 650); break;
    			case 1: cnt += 61; break;
    			case 2: cnt += 63; break;
    			case 3: param1 = param1 + 648 + (param1 + 720); break;
    			case 4: cnt += 68; break;
    			case 5: cnt += 70; break;
    			case 6: p2 = new FiveKLOC8(); break;
    			case 7: cnt += 75; break;
    			default: cnt += 77; break;
    		}
    		if((param1 - 628) >= (param1 - 352)) cnt += 81;
    		else cnt += 81;
    		for(int j = 0; j < 3; j++) cnt += 83;
    		if((param1 - 222) > (param1 - 442)) param1 = param1 - 673 + (param1 + 516);
    		else cnt += 88;
    		if((param1 - 61) <= (param1 - 466)) cnt += 90;
    		for(int j = 0; j < 1; j++) {
    			if((param1 - 390) > (param1 - 504)) param1 = param1 - 765 + (param1 - 398);
    		}
    		if((param1 - 782) <= (param1 - 31)) cnt += 99;
    		else item1 = new FiveKLOC8();
    		if((param1 - 229 - (param1 - 164 - (param1 - 197) + (param1 - 437) - (param1 - 707))) != (param1 - 574 + (param1 + 61))) cnt += 104;
    		else cnt += 104;
    		if((param1 - 473) < (param1 + 263)) cnt += 108;
    		else cnt += 108;
    		switch(param1 - 461) { 
    			case 0: p2 = new FiveKLOC8(); break;
    			case 1: cnt += 113; break;
    			case 2: item1 = new FiveKLOC8(); break;
    			default: cnt += 118; break;
    		}
    		if((param1 - 48) >= (param1 - 125)) item1 = new FiveKLOC8();
    		if((param1 - 66) < (param1 - 742 - (param1 - 204 + (param1 + 716)))) cnt += 123;
    		// param1 cancels out under int arithmetic, so each pass sets it to -505 whatever it
    		// held; the switch on param1 - 517 below then sees -1022 and takes default.
    		for(int j = 0; j < 3; j++) param1 = param1 - 213 - (param1 + 292);
    		if((param1 - 547) > (param1 - 201)) p2 = new FiveKLOC8();
    		if((param1 + 632) >= (param1 - 840 + (param1 - 192))) cnt += 131;
    		switch(param1 - 517) { 
    			case 0: cnt += 133; break;
    			case 1: cnt += 135; break;
    			case 2: cnt += 137; break;
    			case 3: cnt += 139; break;
    			case 4: cnt += 141; break;
    			case 5: cnt += 143; break;
    			case 6: item1 = new FiveKLOC8(); break;
    			default: cnt += 148; break;
    		}
    		for(int j = 0; j < 2; j++) {
    			if((param1 + 83) > (param1 - 755)) item1 = new FiveKLOC8();
    		}
    		for(int j = 0; j < 2; j++) {
    			if((param1 - 136) == (param1 - 683)) {
    				if((param1 + 429) == (param1 + 407)) item1 = new FiveKLOC8();
    			}
    		}
    		// The selector reduces to -1206 for every param1, because the param1 terms cancel even
    		// when they wrap, so only default runs, setting param1 to 2 * param1 + 530, e.g. -505
    		// becomes -480.
    		switch(param1 - 580 - (param1 + 626)) { 
    			case 0: cnt += 160; break;
    			case 1: param1 = param1 - 799 - (param1 + 5); break;
    			case 2: cnt += 165; break;
    			case 3: cnt += 167; break;
    			default: param1 = param1 + 400 + (param1 + 130); 
    		}
    		if((param1 - 752) < (param1 + 132 - (param1 - 398))) cnt += 172;
    		if((param1 + 175) >= (param1 - 505)) cnt += 176;
    		else item1 = new FiveKLOC8();
    		for(int j = 0; j < 2; j++) p2 = new FiveKLOC8();
    		if((param1 + 313) != (param1 + 651)) cnt += 182;
    		for(int j = 0; j < 1; j++) {
    			if((param1 - 418) != (param1 + 659 - (param1 - 292))) cnt += 186;
    		}
    		return param1;
    	}
    	return param1;
    }
    
    /**
     * Only state changes here. Traced from main with p1 = 406 on a fresh object: state becomes
     * 2041, p1 moves to 732, 1550 and then 814, and state goes to 1535, -237, 1006 and finally
     * -80.
     */
    public void FiveKLOC1method1 (int cnt, FiveKLOC5 item1, int p1) 
    {
    	if((cnt > 0) && (cnt < 1)) cnt--;
    	else cnt--;
    	// The left side reduces to -998 for any p1, so the test holds while p1 + 61 is at least
    	// -998 and does not wrap. The assignment simplifies to 2 * p1 + 1229, and p1 = 406 gives
    	// 2041. When the test fails, state keeps its prior value, which is 0 on a new object.
    	if((p1 - 489 - (p1 + 509)) <= (p1 + 61)) state = p1 - 142 + (p1 + 597 - (p1 - 625 - (p1 + 149)));
    	else cnt += 9;
    	if((p1 + 186) == (p1 - 815)) 
    		if(p1 - 251 - (p1 - 139) >= p1 + 444) p1 = 537;
    	switch(p1 - 437) { 
			case 0: p1 = 329; break;
			case 1: cnt += 15; break;
			default: item1 = new FiveKLOC5();
    	}
    	for(int j = 0; j < 2; j++) {
    		if((p1 + 271) <= (state + 598)) cnt += 22;
    	}
    	// The selector equals 2 * p1 + 10, which is always even under int arithmetic; p1 = -3
    	// reaches case 4 and sets state to 2 * p1 - 158 = -164.
    	switch(p1 + 476 + (p1 - 466)) { 
			case 0: item1 = new FiveKLOC5(); break;
			case 1: p1 = p1 + 691 + (p1 + 467); break;
			case 2: cnt += 30; break;
			case 3: cnt += 32; break;
			case 4: state = p1 - 444 + (p1 + 286); break;
			case 5: cnt += 37; break;
			case 6: cnt += 39; break;
			default: cnt += 41;
    	}
    	// False only when p1 + 835 wraps past Integer.MAX_VALUE while p1 + 569 does not, which is
    	// p1 from 2147482813 to 2147483078; there p1 is not shifted.
    	if((p1 + 835) > (p1 + 569)) p1 += 326;
    	else cnt += 46;
    	for(int j = 0; j < 1; j++) item1 = new FiveKLOC5();
    	for(int j = 0; j < 3; j++) cnt += 51;
    	// default gives p1 = 2 * p1 + 86; with p1 = 732 and state = 2041 the selector is -1309, so
    	// p1 becomes 1550.
    	switch(p1 - state) { 
			case 0: state = p1 + 142 - (p1 - 670); break;
			case 1: cnt += 56; break;
			case 2: p1 = p1 + 210 - (p1 - 68); break;
			case 3: state = state - 302 + (p1 + 271); break;
			case 4: state = state - 102 - (state - 559); break;
			default: p1 = p1 - 105 + (p1 + 191); 
    	}
    	// default always leaves p1 = 814 because p1 cancels; only p1 from -235 to -233 keeps its
    	// value here.
    	switch(p1 + 235) { 
			case 0: cnt += 70; break;
			case 1: cnt += 72; break;
			case 2: cnt += 74; break;
			default: p1 = p1 + 737 - (p1 - 77); 
    	}
    	switch(p1 - state) { 
			case 0: cnt += 79; break;
			case 1: state = p1 + 509 - (p1 - 644) + (p1 - 829); break;
			case 2: state = p1 + 189 - (p1 - 137) + (p1 - 770); break;
			case 3: cnt += 87; break;
			case 4: cnt += 89; break;
			case 5: cnt += 91; break;
			case 6: state = p1 + 380 + (p1 - 650); break;
			default: state = state - 673 + (p1 - 647);
    	}
    	if((p1 + 43) >= (p1 + 80)) state = p1 - 149 + (p1 + 166) + (state + 191);
    	else cnt += 102;
    	if((p1 + 613) < (p1 - 442)) state = p1 + 808 - (p1 - 67);
    	switch(p1 - state) { 
			case 0: item1 = new FiveKLOC5(); break;
			case 1: cnt += 110; break;
			case 2: cnt += 112; break;
			case 3: cnt += 114; break;
			case 4: cnt += 116; break;
			case 5: cnt += 118; break;
			case 6: cnt += 120; break;
			default: cnt += 122;
    	}
    	for(int j = 0; j < 3; j++) {
    		if((p1 - 776) != (p1 - 556)) cnt += 126;
    	}
    	if((p1 - 324 + (p1 - 557)) <= (p1 - 473)) {
    		if((p1 + 521) >= (p1 + 677)) {
    			if((p1 + 10) != (p1 + 334)) item1 = new FiveKLOC5();
    		}
    	}
    	switch(p1 + 138) { 
			case 0: cnt += 135; break;
			case 1: cnt += 137; break;
			case 2: state = state - 636 + (state - 328) - (state - 726) + (p1 + 31); break;
			case 3: cnt += 142; break;
			default: cnt += 144;
    	}
    	// default sets state to -237 whatever the inputs; case 5 (p1 = 490) gives -230 the same
    	// way.
    	switch(p1 - 485) { 
			case 0: state = state + 521 + (state - 615); break;
			case 1: cnt += 149; break;
			case 2: p1 = p1 - 360 + (p1 - 828 + (p1 - 343)); break;
			case 3: cnt += 154; break;
			case 4: p1 = p1 - 703 + (p1 + 140) + (state + 77); break;
			case 5: state = p1 - 237 - (p1 - 7); break;
			case 6: cnt += 162; break;
			case 7: cnt += 164; break;
			case 8: p1 = state + 158 - (state + 584); break;
			default: state = p1 + 177 - (p1 + 414);
    	}
    	// Reads the state just written by the switch. The next two statements give p1 - state - 45
    	// and then state - p1 - 272, which together make -state - 317 when both tests hold, so
    	// -237 becomes -80.
    	if((p1 + 15) != (state - 193)) state = p1 - 46 - (state - 1);
    	if((p1 + 399) >= (p1 + 506)) cnt += 177;
    	else cnt += 177;
    	if((p1 + 518) >= (p1 + 180)) state = state - 373 - (p1 - 101);
    	else cnt += 182;
    	if((p1 - 676) < (state - 100)) cnt += 186;
    	else cnt += 186;
    	cnt--;
    }
    
    /**
     * Starts from whatever state the object holds. Traced from main (p1 = 565, p2 = 745, state =
     * -80 after method1), state goes to 83, -339 and -8, and ends at -97.
     */
    public void FiveKLOC1method2 (int cnt, int p1, int p2) 
    {
    	if((cnt > 0) && (cnt < 1)) cnt--;
    	else cnt--;
    	if((p2 + p1) == (p2 - p1 - (p1 + p2 - (p1 - 56)))) cnt += 6;
    	if((p2 + 653) > (p1 - 566)) {
    		if((p2 + p1) <= (p2 - p1)) {
    			if((p2 - 833) == (p1 + 175)) {
    				if((p1 - p2) >= (p1 - 92)) state = state - 41 + (p2 - p1);
    			}
    		}
    	}
    	if((state + 236) <= (p1 + p2)) state = state + 44 + (p1 - 446);
    	// The body ignores j and changes neither p1 nor p2, so three passes act like one, setting
    	// state to -p1 - 4.
    	for(int j = 0; j < 3; j++) {
    		if((p2 - p1) <= (p1 - 407)) state = p2 - p1 - (p2 + 4);
    	}
    	for(int j = 0; j < 1; j++) cnt += 23;
    	// Without overflow this holds for p1 up to 790 and pins p2 to 579; main's 565 takes it.
    	if((p2 - 790) <= (p2 - p1)) p2 = 579;
    	if((p1 - 812) > (p1 + p2)) cnt += 27;
    	switch(p1 + p2) { 
			case 0: cnt += 29; break;
			case 1: cnt += 31; break;
			case 2: cnt += 33; break;
			case 3: cnt += 35; break;
			case 4: p1 = state - 46 - (state - 656); break;
			default: cnt += 40;
    	}
    	for(int j = 0; j < 3; j++) cnt += 42;
    	if((p1 - 757) >= (state + 88)) {
    		if((p1 - p2) <= (state + 4)) cnt += 44;
    	}
    	if((p1 + 689) != (state - 555)) cnt += 48;
    	else state = p1 + p2 + (p1 + p2);
    	switch(p1 - state) { 
			case 0: state = state + 790 + (state - 49) - (state - 71); break;
			case 1: state = p2 + p1 - (state - 588); break;
			case 2: cnt += 57; break;
			default: cnt += 59;
    	}
    	// Same selector as the switch above, but that switch may have changed state in case 0 or
    	// 1. default sets p1 to p1 + p2 - 1148, e.g. 565 + 579 - 1148 = -4.
    	switch(p1 - state) { 
			case 0: cnt += 61; break;
			case 1: cnt += 63; break;
			default: p1 = p1 - 323 + (p2 - 825);
    	}
    	switch(p1 - state) { 
			case 0: cnt += 68; break;
			case 1: cnt += 70; break;
			case 2: cnt += 72; break;
			default: cnt += 74;
    	}
    	// The else branch reduces to 240 - p2, so p2 = 579 gives state = -339.
    	if((state - 611) == (p1 + p2)) state = p2 - 172 - (p2 + p1);
    	else state = p1 + 240 - (p1 + p2);
    	for(int j = 0; j < 1; j++) {
    		if((p1 + 34) > (p2 + p1)) cnt += 84;
    	}
    	if((p2 + p1) != (p2 - 480)) cnt += 86;
    	if((state - 701) <= (p2 - 499)) cnt += 90;
    	else state = p1 - p2 + (p2 - 343 + (p2 - p1));
    	// Either branch rewrites p2 from state; main takes the first, giving -339 - 345 + 583 =
    	// -101.
    	if((state - 50) > (p1 - p2)) p2 = state - 345 + (p2 - p1);
    	else p2 = p2 + 831 - (state - 278);
    	// The selector is 2 * p2 - 1243, always odd, so case 1, 3 or 5 matches only for p2 = 622,
    	// 623 or 624; default sets state to 2 * p1, which is -8 in main.
    	switch(p2 - 410 + (p2 - 833)) { 
			case 0: p2 = p1 + p2 + (p2 + p1); break;
			case 1: cnt += 102; break;
			case 2: cnt += 104; break;
			case 3: state = state - 558 + (state - 642); break;
			case 4: cnt += 109; break;
			case 5: state = p2 - p1 - (p2 - p1); break;
			default: state = p1 - p2 + (p2 + p1);
    	}
    	for(int j = 0; j < 1; j++) {
    		if((p2 - p1) >= (state - 567)) cnt += 119;
    	}
    	if((p2 - p1 - (p2 + p1)) > (p2 - p1)) cnt += 121;
    	switch(p2 + state) { 
			case 0: p2 -= p1; break;
			case 1: cnt += 126; break;
			case 2: p2 = p2 - p1 - (p1 - p2); break;
			case 3: state = p2 - p1 - (p2 - 340); break;
			case 4: cnt += 134; break;
			case 5: cnt += 136; break;
			case 6: p2 = p2 + p1 - (p2 - 153); break;
			default: cnt += 141;
    	}
    	if((p2 + 795) <= (p2 + 321)) cnt += 145;
    	else cnt += 145;
    	for(int j = 0; j < 1; j++) {
    		if((p2 - 196) < (p2 - p1)) cnt += 149;
    	}
    	if((p1 + 695) <= (p1 - p2)) p2 = p1 - 62 + (p2 - 812);
    	if((p1 - p2) > (p1 - p2 + 770)) cnt += 156;
    	else state = state - 350 - (p1 + 782);
    	if((p1 - p2) < (p1 + 140)) state = p1 - 324 - (p2 + p1 - (p1 - p2));
    	else p1 = p2 + 819 - (p2 + 148);
    	// Overwrites the values just stored in state, so from here state equals p2 - p1, which is
    	// -101 - (-4) = -97 in main.
    	for(int j = 0; j < 2; j++) state = p2 - p1;
    	if((p1 + 644) >= (p1 + p2)) cnt += 170;
    	else cnt += 170;
    	for(int j = 0; j < 1; j++) {
    		if((p1 + 141) != (p1 - p2)) cnt += 174;
    	}
    	for(int j = 0; j < 1; j++) {
    		if((p1 - 795) > (p2 - 261)) {
    			if((state + 270) >= (p1 - 448)) cnt += 178;
    		}
    	}
    	// With state = p2 - p1 the selector is 2 * p1 - p2. Case 0 zeroes state, case 3 stores the
    	// same p2 - p1 again, and every other arm touches only locals, so state leaves as p2 - p1
    	// or 0.
    	switch(p1 - state) { 
			case 0: state = p1 + p2 - (p1 + p2); break;
			case 1: p2 = p2 - 788 - (p1 - p2); break;
			case 2: cnt += 186; break;
			case 3: state = p2 - p1; break;
			case 4: cnt += 191; break;
			case 5: cnt += 193; break;
			case 6: cnt += 195; break;
			default: p2 = p2 + 540 + (state + 407);
    	}
    	cnt--;
    }
    
    /**
     * Uses one object for both instance calls, so method2 begins with the -80 that method1 stored
     * and ends with state at -97.
     */
    public static void main(String[] args) {
    	FiveKLOC1 obj = new FiveKLOC1();
    	FiveKLOC1.FiveKLOC1method0(0, new FiveKLOC8(), 55, new FiveKLOC8());
    	obj.FiveKLOC1method1(0, new FiveKLOC5(), 406);
    	obj.FiveKLOC1method2(0, 565, 745);
    }
    
    /**
     * Same sequence as main with caller values: arg5 goes to method0 and to method2's p1, arg0 is
     * method1's p1, and arg2 is method2's p2. Each call builds a new object, so state starts at 0.
     */
    public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
    	FiveKLOC1 obj = new FiveKLOC1();
    	FiveKLOC1.FiveKLOC1method0(0, new FiveKLOC8(), arg5, new FiveKLOC8());
    	obj.FiveKLOC1method1(0, new FiveKLOC5(), arg0);
    	obj.FiveKLOC1method2(0, arg5, arg2);
    }
}
