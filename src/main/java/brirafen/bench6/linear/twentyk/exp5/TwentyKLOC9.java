/*
 * Two int-mixing methods share the instance fields f0 and f1. TwentyKLOC9method0 takes two ints
 * and several helper objects, and TwentyKLOC9method1 takes one int and a TwentyKLOC2. Each method
 * opens with a guard on recursionCounter; when the guard fails, it returns an int argument
 * unchanged. Past the guard, a long fixed chain of arithmetic, switches and short loops rewrites
 * the int arguments, the fields and local object references, then returns one int, and
 * TwentyKLOC9method0 calls TwentyKLOC9method1 from inside that block. main and singleEntry each
 * build a fresh instance and call both methods once, in order, with a counter of 0.
 */
package brirafen.bench6.linear.twentyk.exp5;

public class TwentyKLOC9 {
	/**
	 * Both methods read and overwrite f0 and f1. On the same instance, a call to one method can
	 * therefore change which branches the next call takes. Both fields start at 0 on a new
	 * instance.
	 */
	int f0;
	int f1;
	/**
	 * Returns an int built from first and second. The guard admits only a recursionCounter
	 * strictly between 0 and 1, and no int is, so for every argument set the else branch returns
	 * second unchanged. For example, main passes 215 and 141 and gets 141. Reassigning the object
	 * parameters inside the body replaces only the local references, never the caller's objects.
	 */
	public int TwentyKLOC9method0(int recursionCounter, TwentyKLOC7 kloc7, int first,
			TwentyKLOC12 kloc12, TwentyKLOC6 kloc6, int second, TwentyKLOC18 kloc18,
			TwentyKLOC12 otherKloc12) {
		if((recursionCounter>0)&&(recursionCounter<1)) {
		// recursionCounter is a by-value copy. After this decrement it is read only by the call to
		// TwentyKLOC9method1 below, so the many later additions never leave the method or steer a
		// branch.
		recursionCounter--;
		for(int i=0; i<1; i++) {
			kloc18 = new TwentyKLOC18();
		}
		for(int i=0; i<1; i++) {
			// second cancels from both sides under int wrapping, so this test holds exactly when
			// first is 177.
			if(second+177==first+second) {
				kloc6 = new TwentyKLOC6();
			}
		}
		for(int i=0; i<3; i++) {
			if(second+first>=second+134-(first+second)) {
				// TwentyKLOC9method1 applies the same guard, so for any counter it hands second
				// straight back. The three iterations leave second unchanged.
				second = TwentyKLOC9method1(recursionCounter, null, second);
			}
		}
		if(first-second>second+525&&first+second<=first-237&&first+127<=second+first) {
			f0 = first+second+(first-497);
		}
		for(int i=0; i<1; i++) {
			if(second+first>=first-199&&first-second>=second+first) {
				recursionCounter += 31;
			}
		}
		// The selector reduces to 2*second under int wrapping, so it is even. second=0 picks case
		// 0, second=1 gives 2 and picks case 2, and most other values fall to the default, which
		// sets f1 from f0.
		switch(second+first-(first-second)) {
			case 0: recursionCounter += 33;break;
			case 1: kloc12 = new TwentyKLOC12();break;
			case 2: recursionCounter += 38;break;
			default: f1 = f0+492-(first-second);break;
		}
		// Only cases 3 and 4 change state. When second+f0 is 3, f0 becomes 2*second. When it is 4,
		// first is rebuilt from f0, f1 and both ints, and that new first feeds every later test on
		// first.
		switch(second+f0) {
			case 0: recursionCounter += 43;break;
			case 1: recursionCounter += 45;break;
			case 2: recursionCounter += 47;break;
			case 3: f0 = second-first+(first+second);break;
			case 4: first = f0+f1-(second-first);break;
			case 5: recursionCounter += 55;break;
			default: f1 = first+second+(first+second);break;
		}
		for(int i=0; i<1; i++) {
			// first-249 and first-80 differ by 169 for every int, so otherKloc12 is replaced each
			// time this block runs.
			if(first-249!=first-80) {
				otherKloc12 = new TwentyKLOC12();
			}
		}
		if(first-601>second-7) {
			kloc7 = new TwentyKLOC7();
		}else {
			recursionCounter += 68;
		}
		// Both iterations compute the same value, so first ends as second+f1+675. For example,
		// second=141 and f1=0 give 816.
		for(int i=0; i<2; i++) {
			first = second+591+(f1+84);
		}
		// Both branches add 75, so the counter rises by 75 whichever way the test goes.
		if(second-first-(second+first)-(first-182-(second+176))>=first-second) {
			recursionCounter += 75;
		}else {
			recursionCounter += 75;
		}
		if(first+331-(second-first)>first+second) {
			recursionCounter += 79;
		}else {
			f0 = second-first-(first+468);
		}
		// Only first equal to 428 or 429 takes the first two cases. Every branch here only grows
		// the local counter.
		switch(first-428) {
			case 0: recursionCounter += 82;break;
			case 1: recursionCounter += 84;break;
			default: recursionCounter += 86;break;
		}
		if(first-second>first+593) {
			recursionCounter += 88;
		}
		// These three additions raise f0 by 1764, but the next loop overwrites f0 with
		// second+first. f0 therefore leaves this pair of loops as second+first.
		for(int i=0; i<3; i++) {
			f0 += 588;
		}
		for(int i=0; i<2; i++) {
			f0 = second+first;
		}
		if(first+300+(second-first)<=second+first) {
			recursionCounter += 96;
		}
		// f0 was just set to second+first, so this selector is 2*second+first. Case 0 subtracts f1
		// from f0, and case 3 rewrites first.
		switch(second+f0) {
			case 0: f0 -= f1;break;
			case 1: recursionCounter += 101;break;
			case 2: recursionCounter += 103;break;
			case 3: first = second-227+(second-first);break;
			default: recursionCounter += 108;break;
		}
		if(second-first>first-second) {
			recursionCounter += 110;
		}
		for(int i=0; i<2; i++) {
			if(second+first==second-514||f1+336+(f0-f1)<second-first) {
				recursionCounter += 114;
			}
		}
		if(second-first<=f0+186) {
			recursionCounter += 116;
		}
		if(second+368>first+second-(second-first)) {
			recursionCounter += 118;
		}
		switch(first+f0) {
			case 0: recursionCounter += 120;break;
			case 1: recursionCounter += 122;break;
			case 2: kloc12 = new TwentyKLOC12();break;
			case 3: recursionCounter += 127;break;
			case 4: kloc6 = new TwentyKLOC6();break;
			case 5: recursionCounter += 132;break;
			case 6: otherKloc12 = new TwentyKLOC12();break;
			case 7: recursionCounter += 137;break;
			// first enters as second+first+(first-second), which is 2*first because second
			// cancels.
			case 8: first = second+first+(first-second);break;
			default: recursionCounter += 142;break;
		}
		if(second+first>second+first+(second+227)) {
			recursionCounter += 146;
		}else {
			recursionCounter += 146;
		}
		for(int i=0; i<3; i++) {
			recursionCounter += 148;
		}
		// When this test fails, second becomes -207-second, since first cancels.
		if(first+431>second-371) {
			recursionCounter += 152;
		}else {
			second = first-207-(second+first);
		}
		switch(second+first) {
			case 0: recursionCounter += 155;break;
			case 1: recursionCounter += 157;break;
			case 2: f0 = second-first-(first-second-(second-506));break;
			case 3: kloc18 = new TwentyKLOC18();break;
			case 4: recursionCounter += 165;break;
			case 5: recursionCounter += 167;break;
			case 6: recursionCounter += 169;break;
			case 7: recursionCounter += 171;break;
			case 8: recursionCounter += 173;break;
			default: recursionCounter += 175; break;
		}
		// On the else branch, second grows by 385, which shifts the later switches on second-f0,
		// second+first and second-268.
		if(f0-279-(f1-283)==second-first) {
			recursionCounter += 179;
		}else {
			second += 385;
		}
		// The right side sums to 0 under int wrapping, so kloc7 is replaced whenever first+second
		// is positive.
		if(first+second>first-second+(second-first)) {
			kloc7 = new TwentyKLOC7();
		}
		switch(second-f0) {
			case 0: recursionCounter += 185;break;
			case 1: recursionCounter += 187;break;
			default: f1 = first-second-(f1-286);break;
		}
		switch(first+f1) {
			case 0: kloc18 = new TwentyKLOC18();break;
			case 1: recursionCounter += 195;break;
			case 2: f1 = f0-602+(f1+f0)+(first-second);break;
			case 3: kloc6 = new TwentyKLOC6();break;
			case 4: recursionCounter += 203;break;
			case 5: f0 = second+189-(second+first);break;
			default: f1 = first+389+(second-first);break;
		}
		// Both branches add 213, so the test has no effect on the outcome.
		if(second+first>first-second) {
			recursionCounter += 213;
		}else {
			recursionCounter += 213;
		}
		switch(second+first) {
			case 0: recursionCounter += 215;break;
			case 1: recursionCounter += 217;break;
			case 2: recursionCounter += 219;break;
			case 3: recursionCounter += 221;break;
			default: f0 = f0+f1+(first-second);break;
		}
		switch(second+f1) {
			case 0: recursionCounter += 226;break;
			case 1: f0 = second+first-(second-447)+(first-70);break;
			case 2: recursionCounter += 231;break;
			case 3: recursionCounter += 233;break;
			default: f1 = second-first-(first-600-(first+256));break;
		}
		for(int i=0; i<2; i++) {
			if(first+second!=f1+118) {
				recursionCounter += 240;
			}
		}
		switch(first+202) {
			case 0: recursionCounter += 242;break;
			case 1: recursionCounter += 244;break;
			case 2: recursionCounter += 246;break;
			default: f1 = f1-f0+(first-333);break;
		}
		if(f0+179+(f1+462)-(f0-245)<second-first) {
			recursionCounter += 251;
		}
		// The two sums are equal under int wrapping, so the counter is not raised here.
		if(second+first>first+second) {
			recursionCounter += 253;
		}
		for(int i=0; i<1; i++) {
			if(second+first+58<=first-second) {
				kloc18 = new TwentyKLOC18();
			}
		}
		// The default sets f1 to 796 for any second, since second cancels out of
		// second+498-(second-298).
		switch(first+second) {
			case 0: second = first-95+(second-first);break;
			case 1: f0 = first-second+(first-second);break;
			case 2: recursionCounter += 266;break;
			default: f1 = second+498-(second-298);break;
		}
		if(first+second>f1+383) {
			recursionCounter += 271;
		}
		if(first+second<first-second) {
			f0 = first-488;
		}
		if(first-284>second-first||second+first>=first+430-(second-61-(first-second)+(first-537-(first-second)))) {
			recursionCounter += 276;
		}
		// Both branches add 280.
		if(second-501-(first-second)!=second+75) {
			recursionCounter += 280;
		}else {
			recursionCounter += 280;
		}
		for(int i=0; i<1; i++) {
			if(first-398>=f0-f1&&first+second==second-423) {
				recursionCounter += 284;
			}
		}
		for(int i=0; i<2; i++) {
			if(first-597>first+second-(first+422)) {
				recursionCounter += 288;
			}
		}
		if(f0+161!=first-second) {
			recursionCounter += 290;
		}
		switch(first-f0) {
			case 0: recursionCounter += 292;break;
			case 1: recursionCounter += 294;break;
			case 2: recursionCounter += 296;break;
			case 3: recursionCounter += 298;break;
			case 4: recursionCounter += 300;break;
			case 5: recursionCounter += 302;break;
			case 6: recursionCounter += 304;break;
			default: kloc18 = new TwentyKLOC18();break;
		}
		switch(second-268) {
			case 0: f1 = f0-98-(f1+f0-(f0-f1)-(f0-547))+(first+second);break;
			case 1: recursionCounter += 312;break;
			case 2: f1 = first-second-(second-581);break;
			case 3: kloc18 = new TwentyKLOC18();break;
			case 4: f0 = first+second-(f1+446);break;
			case 5: recursionCounter += 323;break;
			case 6: recursionCounter += 325;break;
			case 7: recursionCounter += 327;break;
			default: recursionCounter += 329;break;
		}
		for(int i=0; i<2; i++) {
			recursionCounter += 331;
		}
		// Both branches add 335.
		if(first+464>=first-503) {
			recursionCounter += 335;
		}else {
			recursionCounter += 335;
		}
		switch(second-219) {
			case 0: otherKloc12 = new TwentyKLOC12();break;
			case 1: recursionCounter += 340;break;
			case 2: recursionCounter += 342;break;
			case 3: recursionCounter += 344;break;
			default: recursionCounter += 346;break;
		}
		if(first-second<second-first) {
			recursionCounter += 350;
		}else {
			recursionCounter += 350;
		}
		switch(second-308) {
			case 0: f1 = second-first;break;
			case 1: recursionCounter += 355;break;
			default: recursionCounter += 357;break;
		}
		switch(first+f0) {
			case 0: recursionCounter += 359;break;
			case 1: recursionCounter += 361;break;
			case 2: recursionCounter += 363;break;
			case 3: second = f1+213+(first-second);break;
			case 4: recursionCounter += 368;break;
			case 5: kloc12 = new TwentyKLOC12();break;
			default: recursionCounter += 373;break;
		}
		// As above, the two sums are equal, so this addition does not run.
		if(second+first<first+second) {
			recursionCounter += 375;
		}
		for(int i=0; i<1; i++) {
			if(first-second<f1-201) {
				// The expression simplifies to first-497, since the second and the extra first
				// terms cancel.
				f1 = first+second+(second+first)-(second+497+(second+first));
			}
		}
		if(second+452!=second-first) {
			recursionCounter += 382;
		}
		if(first+539>=second-first) {
			recursionCounter += 386;
		}else {
			recursionCounter += 386;
		}
		// Case 0 sets f1 to second+131, and case 4 sets it to first+second; the later switches on
		// second+f1 and second-f1 read this.
		switch(first-f1) {
			case 0: f1 = second+first-(first-131);break;
			case 1: recursionCounter += 391;break;
			case 2: recursionCounter += 393;break;
			case 3: kloc12 = new TwentyKLOC12();break;
			case 4: f1 = first+second;break;
			case 5: recursionCounter += 401;break;
			case 6: recursionCounter += 403;break;
			default: recursionCounter += 405;break;
		}
		for(int i=0; i<1; i++) {
			if(second-477<=second+226) {
				recursionCounter += 409;
			}
		}
		switch(second-106) {
			case 0: recursionCounter += 411;break;
			case 1: recursionCounter += 413;break;
			default: recursionCounter += 415;break;
		}
		switch(second+f0) {
			case 0: first = first-second-(f1+583);break;
			case 1: f0 = first+81-(first-second);break;
			case 2: recursionCounter += 423;break;
			case 3: kloc18 = new TwentyKLOC18();break;
			case 4: kloc18 = new TwentyKLOC18();break;
			case 5: recursionCounter += 431;break;
			default: kloc6 = new TwentyKLOC6();break;
		}
		for(int i=0; i<1; i++) {
			recursionCounter += 436;
		}
		for(int i=0; i<2; i++) {
			recursionCounter += 438;
		}
		// Case 3 sets second to 33 whatever first is. The default sets f1 to 75-first.
		switch(second-f1) {
			case 0: recursionCounter += 440;break;
			case 1: recursionCounter += 442;break;
			case 2: recursionCounter += 444;break;
			case 3: second = first-100-(first-133);break;
			default: f1 = second-first-(second-75);break;
		}
		if(second-538<first-68) {
			recursionCounter += 454;
		}else {
			recursionCounter += 454;
		}
		for(int i=0; i<2; i++) {
			recursionCounter += 456;
		}
		// When f1+f0 does not exceed second-first, f0 is reset to second-552.
		if(f1+f0>second-first) {
			recursionCounter += 460;
		}else {
			f0 = second-552;
		}
		for(int i=0; i<1; i++) {
			if(second-first<=first-212) {
				f1 = second+first+(second-461);
			}
		}
		switch(second+f1) {
			case 0: recursionCounter += 468;break;
			case 1: recursionCounter += 470;break;
			case 2: f1 = second+first-(second-first);break;
			case 3: otherKloc12 = new TwentyKLOC12();break;
			case 4: recursionCounter += 478;break;
			case 5: recursionCounter += 480;break;
			case 6: recursionCounter += 482;break;
			case 7: recursionCounter += 484;break;
			default: recursionCounter += 486;break;
		}
		if(second+192>=first+585) {
			recursionCounter += 490;
		}else {
			recursionCounter += 490;
		}
		switch(second-f1) {
			case 0: recursionCounter += 492;break;
			case 1: kloc18 = new TwentyKLOC18();break;
			case 2: recursionCounter += 497;break;
			case 3: recursionCounter += 499;break;
			case 4: recursionCounter += 501;break;
			case 5: recursionCounter += 503;break;
			case 6: recursionCounter += 505;break;
			default: recursionCounter += 507;break;
		}
		// Only the guarded path returns first, after all the rewrites above.
		return first;
		
		
		}
		else {
		// Every call reaches this branch and returns second as it was passed in.
		return second;
		}
	}
	/**
	 * Returns a transformed copy of value and updates f0 and f1 along the way. Its guard has the
	 * same empty range as TwentyKLOC9method0, so every call returns value unchanged and leaves f0,
	 * f1 and kloc2 untouched. main's call with 327 returns 327.
	 */
	public int TwentyKLOC9method1(int recursionCounter, TwentyKLOC2 kloc2, int value) {
		if((recursionCounter>0)&&(recursionCounter<1)) {
		recursionCounter--;
		// value=-153 selects case 0 and sets value to 158. value=-147 selects case 6, setting f1
		// to 49-f0. The default doubles value and subtracts 221, so 327 becomes 433.
		switch(value+153) {
			case 0: value = 158;break;
			case 1: recursionCounter += 8;break;
			case 2: recursionCounter += 10;break;
			case 3: recursionCounter += 12;break;
			case 4: value = f0-167-(value+606);break;
			case 5: recursionCounter += 17;break;
			case 6: f1 = value+320-(f0+124);break;
			default: value = value-415+(value+194);break;
		}
		// value+517 and value+199 differ by 318 for every int, so the && is false and kloc2 is not
		// replaced here.
		if(f1-f0<=value+281&&value+517==value+199) {
			kloc2 = new TwentyKLOC2();
		}
		switch(value+f1) {
			case 0: recursionCounter += 30;break;
			// Case 1 sets f0 to 326 whatever value is, since value cancels.
			case 1: f0 = value+231-(value-95);break;
			case 2: recursionCounter += 35;break;
			case 3: recursionCounter += 37;break;
			default: value -= 259;break;
		}
		for(int i=0; i<1; i++) {
			recursionCounter += 42;
		}
		if(value-541>f0-460) {
			recursionCounter += 44;
		}
		for(int i=0; i<1; i++) {
			if(value+286>value-49) {
				recursionCounter += 48;
			}
		}
		if(value+373-(value+190)>=value-589&&value-285>value-263&&value-450+(value-592+(value-429))<=value-142) {
			recursionCounter += 54;
		}
		if(value-404<value-34) {
			f0 = value+414;
		}else {
			kloc2 = new TwentyKLOC2();
		}
		for(int i=0; i<1; i++) {
			recursionCounter += 62;
		}
		for(int i=0; i<1; i++) {
			if(value+211!=f1+169||value-411+(value+367)==value-209) {
				kloc2 = new TwentyKLOC2();
			}
		}
		// In case 0 the inner f1-f0+(f0-f1) is 0, so value gains 39+f1+f0. Case 2 adds 611 to
		// value.
		switch(value-f0) {
			case 0: value = value+39+(f1+f0-(f1-f0+(f0-f1)));break;
			case 1: recursionCounter += 72;break;
			case 2: value = value+556+(value-354)-(value-409);break;
			case 3: f0 = f1+286-(value+97);break;
			case 4: recursionCounter += 80;break;
			case 5: recursionCounter += 82;break;
			case 6: f1 = value-423+(value-132);break;
			case 7: recursionCounter += 87;break;
			case 8: recursionCounter += 89;break;
			default: recursionCounter += 91;break;
		}
		if(value+131<value+18) {
			recursionCounter += 95;
		}else {
			recursionCounter += 95;
		}
		switch(value-f1) {
			case 0: recursionCounter += 97;break;
			case 1: kloc2 = new TwentyKLOC2();break;
			case 2: f0 = value-118-(f1+f0);break;
			case 3: f0 = f0-f1-(value+6);break;
			case 4: recursionCounter += 108;break;
			case 5: recursionCounter += 110;break;
			case 6: f1 = value+68+(value+426);break;
			default: recursionCounter += 115;break;
		}
		if(value+319<=value-271) {
			recursionCounter += 119;
		}else {
			recursionCounter += 119;
		}
		for(int i=0; i<2; i++) {
			if(value+36<=value-336) {
				f1 = value+170+(value-498);
			}
		}
		for(int i=0; i<1; i++) {
			if(value+390<=value+103) {
				recursionCounter += 128;
			}
		}
		if(value-201>value-444+(value+88)) {
			recursionCounter += 130;
		}
		if(f1+363<=value+295) {
			recursionCounter += 132;
		}
		if(f0-11<value+410) {
			// value grows by 471 here, since the inner value terms cancel. For example, 10 becomes
			// 481.
			value = value-0+(value+305-(value-166));
		}else {
			f1 = value+78-(value-557);
		}
		for(int i=0; i<2; i++) {
			if(value+361>value-59) {
				recursionCounter += 142;
			}
		}
		// The default sets f0 to 237-value. For example, value=37 gives f0=200.
		switch(value-226) {
			case 0: recursionCounter += 144;break;
			case 1: recursionCounter += 146;break;
			case 2: recursionCounter += 148;break;
			case 3: recursionCounter += 150;break;
			default: f0 = value+433-(value+398+(value-202));break;
		}
		switch(value+0) {
			case 0: recursionCounter += 155;break;
			case 1: recursionCounter += 157;break;
			case 2: recursionCounter += 159;break;
			case 3: kloc2 = new TwentyKLOC2();break;
			case 4: recursionCounter += 164;break;
			case 5: recursionCounter += 166;break;
			case 6: recursionCounter += 168;break;
			default: recursionCounter += 170;break;
		}
		if(value+70!=f1+546&&value-495>value-93) {
			recursionCounter += 172;
		}
		switch(value+f1) {
			case 0: recursionCounter += 174;break;
			case 1: recursionCounter += 176;break;
			case 2: kloc2 = new TwentyKLOC2();break;
			case 3: recursionCounter += 181;break;
			default: recursionCounter += 183;break;
		}
		for(int i=0; i<1; i++) {
			if(f1+124<=value-187-(value+440)&&value+289>f0-f1) {
				recursionCounter += 187;
			}
		}
		for(int i=0; i<1; i++) {
			recursionCounter += 189;
		}
		if(value+235>=f1-f0||value+262<f1-f0) {
			recursionCounter += 191;
		}
		switch(value-f0) {
			case 0: recursionCounter += 193;break;
			case 1: recursionCounter += 195;break;
			case 2: recursionCounter += 197;break;
			case 3: recursionCounter += 199;break;
			case 4: value = value-318+(f1-f0+(f1+f0));break;
			default: f0 = value+243+(value-202)+(value-233);break;
		}
		// value-461 and value-518 never match, so the else branch replaces kloc2.
		if(value-461==value-518) {
			f0 = value+348-(value-190);
		}else {
			kloc2 = new TwentyKLOC2();
		}
		for(int i=0; i<3; i++) {
			recursionCounter += 213;
		}
		for(int i=0; i<2; i++) {
			if(f0+125!=value-389) {
				recursionCounter += 217;
			}
		}
		// Both branches add the same amount, here and in the next two if-else pairs.
		if(value-552>=value-446) {
			recursionCounter += 221;
		}else {
			recursionCounter += 221;
		}
		if(value-123>=value-68) {
			recursionCounter += 225;
		}else {
			recursionCounter += 225;
		}
		for(int i=0; i<2; i++) {
			if(value+388<=value-169) {
				f1 = value-367+(value+300);
			}
		}
		if(value-482+(value+158-(value+424))!=f0-246) {
			recursionCounter += 234;
		}else {
			recursionCounter += 234;
		}
		for(int i=0; i<1; i++) {
			if(f1-f0==value+473) {
				recursionCounter += 238;
			}
		}
		for(int i=0; i<1; i++) {
			recursionCounter += 240;
		}
		if(f1+f0==value+410) {
			recursionCounter += 244;
		}else {
			recursionCounter += 244;
		}
		if(value+85>=f1+f0) {
			recursionCounter += 246;
		}
		switch(value+343) {
			case 0: recursionCounter += 248;break;
			case 1: recursionCounter += 250;break;
			case 2: recursionCounter += 252;break;
			default: f1 = value-491-(f0+f1);break;
		}
		for(int i=0; i<1; i++) {
			if(value+422-(value+456)>=value-577) {
				recursionCounter += 259;
			}
		}
		if(value+374>value+545) {
			kloc2 = new TwentyKLOC2();
		}
		if(value-410<value+408) {
			recursionCounter += 264;
		}
		switch(value+f1) {
			case 0: f0 = value+157-(value+361)-(value-156);break;
			case 1: recursionCounter += 269;break;
			default: recursionCounter += 271;break;
		}
		if(value-106<=value+590&&value-292!=value-28) {
			recursionCounter += 275;
		}else {
			recursionCounter += 275;
		}
		for(int i=0; i<1; i++) {
			// One pass doubles the sum, leaving f1 = 2*(f0+f1).
			f1 = f1+f0+(f0+f1);
		}
		for(int i=0; i<1; i++) {
			recursionCounter += 280;
		}
		// On the first branch, value becomes f0-410-value.
		if(value+96>value-364) {
			value = f0-513-(value-103);
		}else {
			recursionCounter += 285;
		}
		// The selector reduces to 2*(value-f0), so it is even. value equal to f0 picks case 0,
		// value=f0+2 picks case 4, and value=f0+4 picks case 8, which sets f0 to value+371.
		switch(value+f1+(value-f0-(value+f0-(value-f1)))) {
			case 0: recursionCounter += 287;break;
			case 1: f0 = value+162;break;
			case 2: recursionCounter += 292;break;
			case 3: recursionCounter += 294;break;
			case 4: kloc2 = new TwentyKLOC2();break;
			case 5: recursionCounter += 299;break;
			case 6: recursionCounter += 301;break;
			case 7: f1 = value-1+(value+345);break;
			case 8: f0 = value+371;break;
			default: f1 = value+470;break;
		}
		if(value+492==value+293) {
			kloc2 = new TwentyKLOC2();
		}else {
			recursionCounter += 315;
		}
		// value+130 and value+8 always differ, so f0 is set to 334, since value cancels.
		if(value+130!=value+8) {
			f0 = value+490-(value+156);
		}
		if(value-483!=value-143) {
			recursionCounter += 320;
		}
		// Starting from f0=334, the three passes give value+f1+76, then 334, then value+f1+76
		// again. For example, value=0 and f1=0 leave f0 at 76.
		for(int i=0; i<3; i++) {
			f0 = value+410-(f0-f1);
		}
		if(f0-332-(f1-f0)==f0-f1-(f1+248)) {
			recursionCounter += 327;
		}else {
			recursionCounter += 327;
		}
		if(value-96>=value+506) {
			recursionCounter += 331;
		}else {
			recursionCounter += 331;
		}
		if(value+165<=value-496) {
			recursionCounter += 335;
		}else {
			recursionCounter += 335;
		}
		for(int i=0; i<2; i++) {
			if(value-155-(value-435)>value+154) {
				recursionCounter += 339;
			}
		}
		switch(value+f1) {
			case 0: value = value-16+(value+78)-(value-152);break;
			case 1: recursionCounter += 344;break;
			case 2: recursionCounter += 346;break;
			case 3: recursionCounter += 348;break;
			case 4: recursionCounter += 350;break;
			case 5: recursionCounter += 352;break;
			default: recursionCounter += 354;break;
		}
		if(value+494>=value+136-(value-91)) {
			recursionCounter += 358;
		}else {
			recursionCounter += 358;
		}
		if(value+225<value-370) {
			recursionCounter += 360;
		}
		switch(value+507) {
			case 0: f0 = value+540+(value-365);break;
			case 1: recursionCounter += 365;break;
			case 2: recursionCounter += 367;break;
			case 3: recursionCounter += 369;break;
			case 4: recursionCounter += 371;break;
			case 5: recursionCounter += 373;break;
			case 6: f0 = value+584-(value+372);break;
			default: recursionCounter += 378;break;
		}
		switch(value+535) {
			case 0: f1 = value-566-(value-327+(value-307));break;
			case 1: recursionCounter += 383;break;
			case 2: kloc2 = new TwentyKLOC2();break;
			case 3: recursionCounter += 388;break;
			case 4: recursionCounter += 390;break;
			case 5: recursionCounter += 392;break;
			default: recursionCounter += 394;break;
		}
		// When taken, f1 becomes value+850+2*f1-f0.
		if(f1-271<=value+150) {
			f1 = value+425+(f1+425+(f1-f0));
		}
		if(f1+73>value+607) {
			recursionCounter += 399;
		}
		for(int i=0; i<2; i++) {
			recursionCounter += 401;
		}
		switch(value+f0) {
			case 0: recursionCounter += 403;break;
			case 1: recursionCounter += 405;break;
			case 2: recursionCounter += 407;break;
			case 3: kloc2 = new TwentyKLOC2();break;
			case 4: recursionCounter += 412;break;
			case 5: kloc2 = new TwentyKLOC2();break;
			case 6: recursionCounter += 417;break;
			case 7: kloc2 = new TwentyKLOC2();break;
			case 8: value -= 277;break;
			default: kloc2 = new TwentyKLOC2();break;
		}
		if(value-192!=f0+401) {
			recursionCounter += 428;
		}
		switch(value+f0) {
			case 0: kloc2 = new TwentyKLOC2();break;
			case 1: recursionCounter += 433;break;
			case 2: kloc2 = new TwentyKLOC2();break;
			case 3: value = value+345-(f0-f1);break;
			default: recursionCounter += 441;break;
		}
		for(int i=0; i<2; i++) {
			if(value+603>=value-199-(value+29)) {
				recursionCounter += 445;
			}
		}
		if(f0+3>value-272) {
			recursionCounter += 449;
		}else {
			recursionCounter += 449;
		}
		// The else branch runs only when value equals f1-644; it sets value to f1+f0.
		if(value+471!=f1-173) {
			value = f1-505+(value-503);
		}else {
			value = f1+f0;
		}
		if(value+294-(value-438+(value+93))<value-115) {
			recursionCounter += 459;
		}else {
			recursionCounter += 459;
		}
		if(value-1==value+286) {
			recursionCounter += 461;
		}
		switch(value+f1) {
			case 0: recursionCounter += 463;break;
			case 1: recursionCounter += 465;break;
			case 2: value = value+36+(value+524);break;
			case 3: kloc2 = new TwentyKLOC2();break;
			case 4: recursionCounter += 473;break;
			case 5: kloc2 = new TwentyKLOC2();break;
			case 6: recursionCounter += 478;break;
			case 7: recursionCounter += 480;break;
			default: value += 523;break;
		}
		if(value+49+(value+582)<value-580) {
			recursionCounter += 485;
		}
		if(value-545>value+319) {
			value -= 587;
		}
		if(value+373<=value-205) {
			recursionCounter += 490;
		}
		if(f0+232>=value+162) {
			recursionCounter += 494;
		}else {
			recursionCounter += 494;
		}
		if(value-206>value+134-(value-8)) {
			recursionCounter += 498;
		}else {
			recursionCounter += 498;
		}
		// Case 0 adds 837 to value, case 1 gives value+f0-134, and case 6 gives 2*value-629. Cases
		// 4 and 5 set f1 to the constants -527 and 400.
		switch(value+f1) {
			case 0: value = value+353-(value-227)+(value-207)-(value-78)+(value+386);break;
			case 1: value = value-388+(f0+254);break;
			case 2: kloc2 = new TwentyKLOC2();break;
			case 3: recursionCounter += 509;break;
			case 4: f1 = value-355-(value+172);break;
			case 5: f1 = value+71-(value-329);break;
			case 6: value = value-201+(value-428);break;
			case 7: recursionCounter += 520;break;
			case 8: kloc2 = new TwentyKLOC2();break;
			default: recursionCounter += 525;break;
		}
		// Only the guarded path reaches this return, with value after all the rewrites above.
		return value;
		}
		else {
		// Every call returns value here, as it was passed in.
		return value;
		}
	}
	/**
	 * Calls each method once on one instance with recursionCounter 0. Both guards reject 0, so the
	 * calls return 141 and 327, which are discarded, and f0 and f1 stay 0.
	 */
	public static void main(String[] args) {
		TwentyKLOC9 runClass = new TwentyKLOC9();
		runClass.TwentyKLOC9method0(0, new TwentyKLOC7(), 215, new TwentyKLOC12(), new TwentyKLOC6(), 141, new TwentyKLOC18(), new TwentyKLOC12());
		runClass.TwentyKLOC9method1(0, new TwentyKLOC2(), 327);

	}
	/**
	 * Same sequence as main, but with the caller's ints: p and q become first and second, and t
	 * becomes value. The other ten parameters are not read.
	 */
	public static void singleEntry(int i, int j, int k, int l, int m, int n, int o, int p, int q, int r, int s, int t, int u) {
		TwentyKLOC9 runClass = new TwentyKLOC9();
		runClass.TwentyKLOC9method0(0, new TwentyKLOC7(), p, new TwentyKLOC12(), new TwentyKLOC6(), q, new TwentyKLOC18(), new TwentyKLOC12());
		runClass.TwentyKLOC9method1(0, new TwentyKLOC2(), t);
	}
}
