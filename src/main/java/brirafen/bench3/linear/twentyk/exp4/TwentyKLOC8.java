/*
 * Runs int arguments through long fixed chains of comparisons, switches and three-pass loops. Each
 * step either adds a constant to a counter, rewrites lo, hi or offs from wrapped int sums and
 * differences, or builds a new object. The two static methods work only on copies of their
 * parameters, so the counters, bounds and holder or sink references they reassign are dropped at
 * return. The two instance methods share the int field base and the TwentyKLOC9 field ref. Each of
 * them starts with a guard that returns one of its arguments at once, for any counter value. main
 * and singleEntry call the four methods in order, with every counter starting at 0.
 */
package brirafen.bench3.linear.twentyk.exp4;

public class TwentyKLOC8
 {
	/**
	 * Read and written only by the instance methods, in the code after their guards; it starts at
	 * 0.
	 */
	int base;
	/**
	 * Only ever assigned, always with a new TwentyKLOC9, inside the instance methods.
	 */
	TwentyKLOC9 ref;
	/**
	 * Every argument is a local copy, so the bounds, the counter and the holder and sink
	 * references changed here are gone when the method returns. main calls it with lo 714 and hi
	 * 437, and the examples below follow those values.
	 */
	public static void TwentyKLOC8method0(int recursionCounter,TwentyKLOC1 holder, int lo, int hi, TwentyKLOC0 sink) {
		int i;
		// No int is both above 0 and below 1, so the else branch always runs. Both branches
		// decrement anyway, so the counter drops by one either way.
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
				recursionCounter--;
		} else {
			recursionCounter--;
		}
		// With main's values hi - lo is -277, so the default adds 21. Int subtraction wraps, so
		// even very distant lo and hi can land in cases 0 to 5.
		switch(hi - lo){
			// holder is a parameter copy, so the new object replaces it only inside this call.
			case 0:holder= new TwentyKLOC1();break;
			case 1:lo =30;break;
			case 2:{
				recursionCounter+=11;
				break;
					   }
			case 3:recursionCounter+=13;
				break;
			case 4:sink = new TwentyKLOC0();break;
			case 5:holder= new TwentyKLOC1();break;
			default:recursionCounter+=21;break;
		}
		// Cases 0 to 3 need hi from -642 to -639. main's hi of 437 gives 1079 and takes the
		// default.
		switch(hi + 642){
			case 0:recursionCounter+=23;
				break;
			case 1:holder = new TwentyKLOC1();break;
			case 2:recursionCounter+=28;
				break;
			// Reduces to 2*hi - 595. It is reached only at hi -639, which makes lo -1873.
			case 3: lo = hi - 684+hi+89; break;
			default:recursionCounter+=33;
				break;
		}
		// Both branches add 37, so the outcome is the same whichever way the test goes.
		if ((hi - lo) < (lo + 323)) {
			recursionCounter+=37;
		} else {
			recursionCounter+=37;
		}
		// lo is on both sides, so this tests hi > 289 unless a sum overflows; main's 437 passes
		// and adds 39.
		if ((lo + hi) > (lo + 289)) {
			recursionCounter+=39;
		}
		switch(hi + 152){
			case 0:holder = new TwentyKLOC1();break;
			case 1:recursionCounter+=44;
				break;
			// lo cancels, leaving 3*hi + 353. It is reached only at hi -150, which gives lo -97.
			case 2: lo = lo + hi +hi+ 353- (lo - hi); break;
			default:recursionCounter+=49;
				break;
		}
		// In effect this tests hi < -305. Each firing pass moves hi by lo + 367, and the next pass
		// tests the new hi.
		for (i = 0; i < 3; i++) {
			if ((lo + 305) < (lo - hi)) {
				hi = hi + 541 + (lo - 174);
			}
		}
		// Holds exactly when lo equals 2*hi + 464.
		if ((lo - hi) == (hi + 464)){
			recursionCounter+=56;
		}
		// Normally false; it holds only when exactly one side wraps, that is, hi above
		// Integer.MAX_VALUE - 318 or below Integer.MIN_VALUE + 481. The body then sets lo to 2*hi,
		// wrapped.
		if ((hi - 481) >= (hi + 318)){
			lo =( hi + lo) - (lo - hi);
		} else {
			recursionCounter+=61;
		}
		if ((hi + 576) >= (lo - hi)) {
			recursionCounter+=65;
		} else {
			recursionCounter+=65;
		}
		// Tests hi > lo, barring wraparound. main compares 437 with 714, so the else branch adds
		// 70.
		if ((hi - lo) > (lo - hi)) {
			// Reduces to 52 - lo.
			hi = hi + 52 - (hi + lo);
		} else {
			recursionCounter+=70;
		}
		// The selector is 2*lo - 320, which stays even after wraparound, so only cases 0, 2, 4 and
		// 6 can match (lo 160, 161, 162 and 163). main's lo 714 gives 1108 and takes the default.
		switch (lo + 372 +  (lo - 692)) {
			case 0: sink = new TwentyKLOC0();break;
			case 1: recursionCounter+=75;
				break;
			// Always sets hi to 0.
			case 2: hi = (hi + lo) - (hi + lo); break;
			case 3: recursionCounter+=80;
				break;
			case 4: recursionCounter+=82;
				break;
			case 5: recursionCounter+=84;
				break;
			case 6: recursionCounter+=86;
				break;
			default:holder = new TwentyKLOC1();break;
		}
		switch(hi - lo){
			case 0:recursionCounter+=91;
				break;
			case 1:recursionCounter+=93;
				break;
			case 2:recursionCounter+=95;
				break;
			case 3:recursionCounter+=97;
				break;
			case 4:holder = new TwentyKLOC1();break;
			case 5: recursionCounter+=102;
				break;
			case 6: holder= new TwentyKLOC1();break;
			case 7: recursionCounter+=107;
				break;
			default:recursionCounter+=109;
		}
		// The three passes add 333 in all.
		for (i = 0; i < 3; i++) {
			recursionCounter+=111;
		}
		switch(hi + 23){
			case 0:recursionCounter+=113;
				break;
			case 1:recursionCounter+=115;
				break;
			// Gives 2*hi + lo - 549, which is lo - 591 at the only hi that reaches it, -21.
			case 2: lo = hi + lo + (hi - 549); break;
			default:holder = new TwentyKLOC1();break;
		}
		// The two sides differ by 2*lo, so this fails only for lo 0 or Integer.MIN_VALUE, where
		// 2*lo wraps to 0. lo and hi do not change inside the loop, so all three passes give the
		// same answer.
		for (i = 0; i < 3; i++) {
			if ((lo + hi) != (hi - lo)) {
				recursionCounter+=125;
			}
		}
		if ((lo + hi) < (hi - 327)) {
			recursionCounter+=129;
		} else {
			recursionCounter+=129;
		}
		// Tests lo > 0. With main's values hi becomes 2*lo + hi - 95 = 1428 + 437 - 95 = 1770.
		if ((lo + hi) > (hi - lo)) {
			hi = (lo + hi) + (lo - 95);
		} else {
			recursionCounter+=134;
		}
		// hi - 464 can reach hi - 108 only when just the first subtraction wraps, for hi from
		// Integer.MIN_VALUE + 108 to Integer.MIN_VALUE + 463. Every other hi builds a new sink.
		if ((hi - 464) >= (hi - 108)) {
			hi = (lo - 165);
		} else {
			sink = new TwentyKLOC0();
		}
		for (i = 0; i < 3; i++) {
			// Nothing in the loop changes lo or hi, so all three passes agree. The first test
			// requires hi to equal lo + 524.
			if ((((hi - 464) == (lo + 60))&&(((lo - 582) < (hi - 87)))&&((lo - hi) >= (hi - 77)))) {
				recursionCounter+=146;
			}
		}
		// Reduces to lo + hi > 0. main's 714 + 1770 passes and adds 150.
		if ((lo - hi) > ((lo - hi) - (lo + hi))) {
			recursionCounter+=150;
		} else {
			holder = new TwentyKLOC1();
		}
		// Cases 0 to 4 match lo from 31 to 35.
		switch (lo -  31) {
			case 0: recursionCounter+=153;
				break;
			case 1:recursionCounter+=155;
				break;
			case 2: holder = new TwentyKLOC1();break;
			// Reduces to lo + 2*hi + 663.
			case 3: hi = lo + hi + (hi + 663);break;
			case 4: recursionCounter+=163;
				break;
			default:holder = new TwentyKLOC1();
		}

		// This loop and the next one add 504 and 510.
		for (i = 0; i < 3; i++) {
			recursionCounter+=168;
		}

		for (i = 0; i < 3; i++) {
			recursionCounter+=170;
		}

		// The first test compares values that differ by 969, so it always holds. The branch
		// therefore depends only on lo being hi + 362.
		if (((lo + 623) != (lo - 346))&&((lo - 115) == (hi + 247))) {
			recursionCounter+=174;
		}

		// The test never changes between passes. Each pass that holds builds another TwentyKLOC0
		// into the local sink.
		for (i = 0; i < 3; i++) {
			if ((hi + 42) >= (lo - hi)) {
				sink = new TwentyKLOC0();
			}
		}

		for (i = 0; i < 3; i++) {
			recursionCounter+=181;
		}
		// The right side does not depend on hi, so every pass stores the same value, 2*lo + 523.
		// main's lo of 714 gives 1951.
		for (i = 0; i < 3; i++) {
			hi = lo + 387 + (lo + 136);
		}
		// Tests lo != 17. The body reduces to lo = 265 - lo, so lo flips each pass: 714 goes to
		// -449, back to 714, then to -449. If a pass produces 17 (from lo 248), the remaining
		// passes leave it alone.
		for (i = 0; i < 3; i++) {
			if ((lo + hi) != (hi + 17)) {
				lo =  (lo + 265)- (hi + lo) + (hi - lo);
			}
		}
		// Holds only when hi + 780 wraps and hi + 220 does not, that is, for hi above
		// Integer.MAX_VALUE - 780 up to Integer.MAX_VALUE - 220.
		if ((hi + 220) > (hi + 780)) {
			recursionCounter+=191;
		}
		for (i = 0; i < 3; i++) {
			recursionCounter+=193;
		}
		// Cases 0 to 8 need hi from 796 to 804. main's hi of 1951 takes the default.
		switch(hi - 796){
			case 0:recursionCounter+=195;
				break;
			case 1:recursionCounter+=197;
				break;
			// Gives 2*hi + lo + 785.
			case 2: lo = hi + lo + hi + 785;break;
			case 3:recursionCounter+=202;
				break;
			case 4:holder= new TwentyKLOC1();break;
			case 5:recursionCounter+=207;
				break;
			case 6:recursionCounter+=209;
				break;
			case 7:holder= new TwentyKLOC1();break;
			case 8: recursionCounter+=214;
				break;
			default:holder = new TwentyKLOC1();
		}
		// Tests hi >= 0, barring wraparound. main's hi of 1951 builds a new sink.
		if ((hi + lo) >= (lo - hi)) {
			sink = new TwentyKLOC0();
		} else {
			holder = new TwentyKLOC1();
		}
		// Tests hi <= 0. Otherwise lo is reset to 0, as happens in main, where hi is 1951.
		if ((lo - hi) >= (lo + hi)) {
			recursionCounter+=227;
		} else {
			lo = (hi - lo) - (hi - lo);
		}

		// Tests hi >= -416.
		for (i = 0; i < 3; i++) {
			if ((lo + hi) >= (lo - 416)) {
				recursionCounter+=232;
			}
		}
		// Cases 0 to 7 need lo from -60 to -53. main's lo is 0 here, so the selector is 60 and the
		// default runs.
		switch(lo + 60){
			case 0:sink = new TwentyKLOC0();break;
			case 1:recursionCounter+=237;
				break;
			case 2:recursionCounter+=239;
				break;
			case 3:recursionCounter+=241;
				break;
			case 4:recursionCounter+=243;
				break;
			case 5:recursionCounter+=245;
				break;
			// Reduces to -lo - 81.
			case 6: hi = hi - lo - (hi + 81);break;
			case 7:recursionCounter+=250;
				break;
			default:recursionCounter+=252;
		}

		if ((lo - hi) <= (hi - 436)) {
			holder = new TwentyKLOC1();
		}
		// Every pass stores 2*hi whatever lo was, so main's hi of 1951 leaves lo at 3902.
		for (i = 0; i < 3; i++) {
			lo = hi + lo + (hi - lo);
		}
		// Tests hi >= 79.
		if ((lo + 79) <= (lo + hi)) {
			recursionCounter+=260;
		}
		// Case 6 (lo -779) sets lo to 2*lo - hi - 566. In the default, lo and hi cancel modulo
		// 2^32, so hi always becomes exactly -645.
		switch(lo + 785){
			case 0:recursionCounter+=262;
				break;
			case 1:recursionCounter+=264;
				break;
			case 2:recursionCounter+=266;
				break;
			case 3:recursionCounter+=268;
				break;
			case 4:recursionCounter+=270;
				break;
			case 5:recursionCounter+=272;
				break;
			case 6: lo = lo - hi + (lo - 566);break;
			case 7:recursionCounter+=277;
				break;
			default:hi = hi - 284 +  (lo - hi - (lo + 361));
		}
		// main arrives here with lo 3902 and hi -645, so lo - hi is 4547 and the default adds 295.
		switch(lo - hi){
			case 0:recursionCounter+=282;
				break;
			// Reduces to 2*hi + lo - 154.
			case 1: hi = hi - 154 + (lo + hi);break;
			case 2:recursionCounter+=287;
				break;
			case 3:recursionCounter+=289;
				break;
			case 4:recursionCounter+=291;
				break;
			case 5:recursionCounter+=293;
				break;
			default:recursionCounter+=295;
		}
		// main arrives with hi -645, so the selector is 10 and the default runs. Cases 0 and 1
		// need hi -655 or -654.
		switch(hi +655){
			case 0: lo = hi + 626 + (hi + 325);break;
			case 1:recursionCounter+=300;
				break;
			default:recursionCounter+=302;
		}
		if ((hi - 467) > (hi + 593)) {
			recursionCounter+=306;
		} else {
			recursionCounter+=306;
		}
		// The two sides differ by 2*hi, so the else branch runs only for hi 0 or
		// Integer.MIN_VALUE.
		if ((lo + hi) != (lo - hi)) {
			recursionCounter+=310;
		} else {
			sink = new TwentyKLOC0();
		}

		// Tests lo > hi. Neither value changes in the loop, so the passes agree.
		for (i = 0; i < 3; i++) {
			if ((lo - hi) > (hi - lo)) {
				recursionCounter+=315;
			}
		}
		if ((lo - hi) >= (lo - 706)) {
			recursionCounter+=319;
		} else {
			recursionCounter+=319;
		}
		for (i = 0; i < 3; i++) {
			recursionCounter+=321;
		}

		if ((hi - 399) == (lo + hi)) {
			recursionCounter+=325;
		} else {
			recursionCounter+=325;
		}
		if ((lo + hi + (lo - hi)) <= (lo + hi)) {
			recursionCounter+=329;
		} else {
			recursionCounter+=329;
		}
		// (hi + 728) - (hi + 270) is always 458, so this tests hi + lo > 458.
		if ((hi + lo) > ((hi + 728) - (hi + 270))) {
			recursionCounter+=333;
		} else {
			holder= new TwentyKLOC1();
		}
		// Fires when lo equals hi + 213. The body sets lo to hi - 705, after which the test cannot
		// hold, so it fires at most once.
		for (i = 0; i < 3; i++) {
			if ((hi + 507) == (lo + 294)) {
				lo = (lo + hi)- (lo + 705);
			}
		}
		// Cases 0 to 5 need lo from -111 to -106.
		switch(lo +111){
			case 0:sink= new TwentyKLOC0();break;
			case 1:recursionCounter+=344;
				break;
			case 2:recursionCounter+=346;
				break;
			case 3:sink= new TwentyKLOC0();break;
			case 4:recursionCounter+=351;
				break;
			case 5:recursionCounter+=353;
				break;
			default:sink= new TwentyKLOC0();
		}
		switch(hi - 547){
			case 0:holder= new TwentyKLOC1();break;
			// Reduces to 28 - lo.
			case 1: lo = hi + 28 - (hi + lo);break;
			case 2:recursionCounter+=364;
				break;
			case 3:recursionCounter+=366;
				break;
			case 4:recursionCounter+=368;
				break;
			case 5:holder= new TwentyKLOC1();break;
			default:recursionCounter+=373;
		}
		// The second test holds only for lo 0 or Integer.MIN_VALUE. With lo 0 the first test
		// becomes 58 < 0 and fails.
		if (((hi + 58) < (hi + lo)) && ((lo + hi) == (hi - lo))) {
			hi = (lo - 428 ) + (lo -  102);
		} else {
			recursionCounter+=378;
		}
		// Tests hi <= 0; otherwise lo becomes -692 - lo. main's hi of -645 takes the first branch.
		if ((lo + hi) <= (lo - hi)) {
			recursionCounter+=382;
		} else {
			lo = (hi - 692)-(lo + hi);
		}
		if ((lo - 172) >= (lo - hi)) {
			recursionCounter+=387;
		} else {
			recursionCounter+=387;
		}
		// The selector is always 715, even with wraparound, so the default runs and adds 403.
		switch(hi + 523 - (hi - 192)){
			case 0:recursionCounter+=389;
				break;
			case 1:sink= new TwentyKLOC0();break;
			case 2:recursionCounter+=394;
				break;
			case 3:recursionCounter+=396;
				break;
			case 4:recursionCounter+=398;
				break;
			case 5:sink= new TwentyKLOC0();break;
			default:recursionCounter+=403;
		}

		// Holds when hi equals lo + 531.
		if ((hi + 204) == (lo + 735)) {
			recursionCounter+=405;
		}
		for (i = 0; i < 3; i++) {
			recursionCounter+=407;
		}	
		// Tests lo <= hi.
		if ((lo - hi) <= (hi - lo)) {
			sink = new TwentyKLOC0();
		} else {
			recursionCounter+=412;
		}
		// Together the two parts need hi between -254 and 558, barring wraparound.
		for (i = 0; i < 3; i++) {
			if (((lo + hi) < (lo + 559)) && ((lo + 254) >= (lo - hi))) {
				recursionCounter+=416;
			}
		}

		// The decrement changes only the local copy; nothing is returned.
		recursionCounter--;
	}

	/**
	 * Like the previous method, this works only on copies of its arguments and reassigns its own
	 * holder with new TwentyKLOC10 objects. main calls it with lo 156 and hi 687, and the examples
	 * below follow those values.
	 */
	public static void TwentyKLOC8method1(int recursionCounter,TwentyKLOC10 holder, int lo, int hi) {
		int i;
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
				recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Cases 0 to 3 need lo + hi from 0 to 3. main's sum of 843 takes the default and adds 15.
		switch(lo + hi){
			case 0:lo =700;break;
			// Reduces to 2*lo - hi + 128.
			case 1:lo = (lo + 128) + (lo - hi); break;
			case 2:recursionCounter+=11; 
				break;
			case 3:recursionCounter+=13;
				break;
			default:recursionCounter+=15;
		}
		for (i = 0; i < 3; i++) {
			recursionCounter+=17;
		}
		if ((lo - 598) == (hi + lo)) {
			recursionCounter+=21;
		} else {
			recursionCounter+=21;
		}
		// Tests hi > lo - 352. With main's values lo becomes hi + lo + 159 = 687 + 156 + 159 =
		// 1002. Otherwise lo becomes hi - 141.
		if ((hi - 9) > (lo - 361)) {
			lo = hi + 155 + (lo + 4);
		} else {
			lo =( hi - 141);
		}
		// Tests lo <= 77. In the body lo cancels, so hi just grows by 529.
		if ((hi + 77) >= (hi + lo)) {
			hi =  (lo + hi) - (lo - 529);
		}
		// Tests lo >= 415. main's lo of 1002 builds a new holder.
		if ((hi + 415) <= (hi + lo)) {
			holder = new TwentyKLOC10();
		} else {
			recursionCounter+=35;
		}

		switch (lo -  472) {
			// Reduces to 2*hi - 3*lo - 652, which is 2*hi - 2068 at the only lo that reaches it,
			// 472.
			case 0:hi = hi - lo - ((lo + 652) - (hi - lo)); break;
			case 1:recursionCounter+=40;
				break;
			case 2:recursionCounter+=42;
				break;
			default:recursionCounter+=44;
		}
		// Holds unless hi equals lo + 1201.
		if ((hi -  694) != (lo + 507)) {
			recursionCounter+=46;
		}
		switch(lo -  210){
			case 0:recursionCounter+=48;
				break;
			case 1:recursionCounter+=50;
				break;
			case 2:recursionCounter+=52;
				break;
			case 3:recursionCounter+=54;
				break;
			case 4:recursionCounter+=56;
				break;
			case 5:recursionCounter+=58;
				break;
			// Reached at lo 216, where hi becomes 2*hi + 186.
			case 6: hi = (hi + lo) + (hi - 30); break;
			default:recursionCounter+=63;
		}
		// Tests hi <= -676. In the body hi cancels, so lo just grows by 74.
		if ((hi + lo) <= (lo - 676)) {
			lo = (hi + 74)- (hi - lo);
		} else {
			recursionCounter+=68;
		}
		// Case 0 (hi 267) sets lo to 370, and case 2 (hi 269) sets it to -lo - 807. The default
		// doubles lo + hi, so main gets 2 * (1002 + 687) = 3378.
		switch(hi - 267){
			case 0:lo = (lo + 637) - (hi + lo); break;
			case 1:recursionCounter+=73;
				break;
			case 2: lo = (lo - hi) -  (hi + lo + (lo + hi)); break;
			default:lo =(lo + hi) + (lo + hi) ;
		}
		// Reduces to 3*hi + 781 >= 0, that is, hi >= -260. Otherwise hi becomes 228 - hi.
		if (((hi + 781) + (hi + lo)) >= (lo - hi)) {
			recursionCounter+=83;
		} else {
			hi =  (hi + 228) - ((hi - lo) +  (hi + lo));
		}
		// Cases 0 to 3 need hi from -55 to -52. The default sets hi to 243 - hi, so main's 687
		// becomes -444.
		switch(hi + 55){
			case 0:recursionCounter+=86;
				break;
			case 1:recursionCounter+=88;
				break;
			case 2:recursionCounter+=90;
				break;
			case 3:recursionCounter+=92;
				break;
			default:
				hi = (lo - hi) - (lo - 243);
		}
		// This test and the next three add the same amount on both branches.
		if ((hi + lo) != (lo + 702)) {
			recursionCounter+=99;
		} else {
			recursionCounter+=99;
		}
		if ((hi - 177) > (hi - lo)) {
			recursionCounter+=103;
		} else {
			recursionCounter+=103;
		}
		if ((lo - 39) >= (lo + 97)) {
			recursionCounter+=107;
		} else {
			recursionCounter+=107;
		}
		if ((hi + lo) < (hi - lo)) {
			recursionCounter+=111;
		} else {
			recursionCounter+=111;
		}
		// The two sides differ by 2*lo, so only lo 0 or Integer.MIN_VALUE skips building a new
		// holder.
		if ((hi - lo) == (lo + hi)) {
			recursionCounter+=115;
		} else {
			holder = new TwentyKLOC10();
		}
		// The inner test needs hi - lo to be 0 or Integer.MIN_VALUE. When lo equals hi, the outer
		// test needs hi < -654, and lo then becomes -107.
		if ((hi - lo) > (hi + 654)) {
			if ((hi - lo) == (lo - hi)) {
				lo = (hi - 337) - (hi - 230);
			}
		}
		// Needs lo - hi to be 0 or Integer.MIN_VALUE. When lo equals hi and is above -368, lo is
		// reset to 0.
		if ((lo - hi) == (hi - lo)) {
			if ((lo - hi) < (lo + 368)) {
				lo =  (lo + hi)- (hi + lo);
			}
		}
		// Reduces to 3*lo + 211 >= 0, that is, lo >= -70.
		if ((hi - lo) <= (lo + 211 + (hi + lo))) {
			recursionCounter+=128;
		}
		for (i = 0; i < 3; i++) {
			recursionCounter+=130;
		}
		// The two sides always differ by 352, so they are never equal.
		if ((hi + 193) == (hi + 545)) {
			recursionCounter+=132;
		}
		// Tests lo > 0.
		if ((hi + lo) > (hi - lo)) {
			recursionCounter+=134;
		}
		switch(lo - hi){
			case 0:recursionCounter+=136;
				break;
			case 1:holder= new TwentyKLOC10();break;
			case 2:recursionCounter+=141;
				break;
			case 3:holder= new TwentyKLOC10();break;
			case 4:recursionCounter+=146;
				break;
			case 5:recursionCounter+=148;
				break;
			case 6:recursionCounter+=150;
				break;
			default:recursionCounter+=152;
		}
		// Holds only for hi -798.
		if ((hi + lo) == (lo - 798)) {
			recursionCounter+=154;
		}
		// The holder is replaced on every one of the three passes.
		for (i = 0; i < 3; i++) {
			holder= new TwentyKLOC10();
		}
		// Tests hi <= 0.
		if ((lo - hi) >= (hi + lo)) {
			recursionCounter+=159;
		}
		for (i = 0; i < 3; i++) {
			// Tests hi != -722.
			if ((hi + lo) != (lo - 722)) {
				recursionCounter+=163;
			}
		}
		if ((lo + hi) != (hi - lo)) {
			recursionCounter+=167;
		} else {
			holder= new TwentyKLOC10();
		}
		for (i = 0; i < 3; i++) {
			recursionCounter+=170;
		}
		for (i = 0; i < 3; i++) {
			recursionCounter+=172;
		}
		if (((lo + 573) + (lo - hi)) != (lo + 33)) {
			recursionCounter+=176;
		} else {
			recursionCounter+=176;
		}
		if ((hi + 141) == (hi + 717)) {
			recursionCounter+=180;
		} else {
			recursionCounter+=180;
		}
		// Case 2 doubles hi, and case 7 sets it to hi + lo. The default always sets hi to 0, so
		// main (lo 3378, hi -444, sum 2934) leaves this switch with hi 0.
		switch(lo + hi){
			case 0:holder= new TwentyKLOC10();break;
			case 1:recursionCounter+=185;
				break;
			case 2:hi = (hi + lo) -  (lo - hi); break;
			case 3:recursionCounter+=190;
				break;
			case 4:recursionCounter+=192;
				break;
			case 5:holder= new TwentyKLOC10();break;
			case 6:recursionCounter+=197;
				break;
			case 7:hi = hi + lo; break;
			case 8:recursionCounter+=202;
				break;
			default:hi = (hi + lo)  - (lo + hi);
		}
		// Tests hi <= 0. main's hi of 0 passes, so 209 is added three times.
		for (i = 0; i < 3; i++) {
			if ((hi + lo) <= (lo - hi)) {
				recursionCounter+=209;
			}
		}
		// Tests hi <= 2*lo + 758.
		if ((hi - lo) <= (lo + 758)) {
			recursionCounter+=211;
		}
		switch(lo - 390){
			case 0:recursionCounter+=213;
				break;
			case 1:recursionCounter+=215;
				break;
			case 2:recursionCounter+=217;
				break;
			case 3:recursionCounter+=219;
				break;
			default:holder= new TwentyKLOC10();
		}
		// Tests hi > 284.
		for (i = 0; i < 3; i++) {
			if ((lo + 284) < (hi + lo)) {
				recursionCounter+=226;
			}
		}
		if ((hi - 605) == (lo + 213)) {
			recursionCounter+=230;
		} else {
			recursionCounter+=230;
		}
		// Tests hi <= 2*lo - 400, then sets hi to 2*hi + 6, so each pass retests with the new hi.
		// With main's lo of 3378 it fires all three times, taking hi from 0 to 6, 18 and 42.
		for (i = 0; i < 3; i++) {
			if ((lo - 400) >= (hi - lo)) {
				hi =  (hi - 213)+ (hi + 219);
			}
		}
		// Tests hi != 2*lo + 309.
		if ((hi - lo) != (lo + 309)) {
			recursionCounter+=239;
		} else {
			holder= new TwentyKLOC10();
		}
		// Tests lo > -451.
		if ((hi + lo) > (hi - 451)) {
			recursionCounter+=242;
		}
		// Reduces to lo + hi >= 0.
		if ((lo - hi) >= ((lo - hi) - (lo + hi))) {
			recursionCounter+=246;
		} else {
			holder= new TwentyKLOC10();
		}
		if ((hi - 30) < (hi + lo)) {
			recursionCounter+=251;
		} else {
			recursionCounter+=251;
		}
		// Tests lo < 721.
		if ((hi + 721) > (hi + lo)) {
			holder= new TwentyKLOC10();
		}
		switch(lo + 238){
			case 0:holder= new TwentyKLOC10();break;
			case 1:recursionCounter+=259;
				break;
			default:recursionCounter+=261;
		}
		// Case 2 sets lo to -2*hi. Case 3 sets hi to 2*hi - lo - 718. Case 4 sets lo to 0. Case 8
		// sets lo to hi + 2*lo - 467.
		switch(lo + hi){
			case 0:recursionCounter+=263;
				break;
			case 1:recursionCounter+=265;
				break;
			case 2:lo = (lo - hi)  - (lo + hi); break;
			case 3:hi = (hi - lo) + (hi - 718); break;
			case 4:lo = (lo - hi)  - (lo - hi); break;
			case 5:recursionCounter+=276;
				break;
			case 6:recursionCounter+=278;
				break;
			case 7:recursionCounter+=280;
				break;
			case 8:lo = (hi+lo) + (lo - 467); break;
			default:recursionCounter+=285;
		}
		// Tests hi >= -421.
		if ((lo + 421) >= (lo - hi)) {
			recursionCounter+=287;
		}
		// Tests hi != 566. Otherwise hi becomes 2*lo - 150.
		if ((lo - 566) != (lo - hi)) {
			recursionCounter+=291;
		} else {
			hi = (lo - hi) +  (lo + 416);
		}
		for (i = 0; i < 3; i++) {
			// Reduces to lo > 2*hi + 474. lo and hi stay fixed across the passes.
			if ((lo - hi) > ((hi - lo) + (lo + 474))) {
				holder= new TwentyKLOC10();
			}
		}
		// The selector is always -33, so the default adds 307.
		switch((hi + 671)- (hi + 704)){
			case 0:recursionCounter+=299;
				break;
			case 1:holder= new TwentyKLOC10();break;
			case 2:holder= new TwentyKLOC10();break;
			default:recursionCounter+=307;
		}
		if ((lo - 226) > (lo + hi)) {
			recursionCounter+=311;
		} else {
			recursionCounter+=311;
		}
		// (hi - 340) - (hi - 403) is always 63, and both branches add 315 anyway.
		if ((lo - 457) <= ((hi - 340) - (hi - 403))) {
			recursionCounter+=315;
		} else {
			recursionCounter+=315;
		}
		// Case 3 (lo 255) sets lo to hi + 147. The default sets lo to 2*lo - hi - 715.
		switch(lo - 252){
			case 0:recursionCounter+=317;
				break;
			case 1:recursionCounter+=319;
				break;
			case 2:recursionCounter+=321;
				break;
			case 3: lo = (hi - 77 )+ (lo - 31); break;
			case 4:recursionCounter+=326;
				break;
			case 5:recursionCounter+=328;
				break;
			case 6:holder= new TwentyKLOC10();break;
			case 7:recursionCounter+=333;
				break;
			default:lo =  (lo - 715)+ (lo - hi);
		}
		// Reduces to hi + lo > 1433. Otherwise hi cancels, so lo grows by exactly 1346.
		if (((hi - 730) + (hi + lo)) > (hi + 703)) {
			holder= new TwentyKLOC10();
		} else {
			lo =   (lo + 420  + (hi + 592))-((hi - lo) + (lo - 334));
		}
		for (i = 0; i < 3; i++) {
			// Reduces to lo + 515 >= 2*hi.
			if ((lo + 683) - (hi + 505) >= (hi - 337)) {
				holder= new TwentyKLOC10();
			}
		}
		// Both sides are the same sum, and both branches add 351.
		if ((hi + lo) != (lo + hi)) {
			recursionCounter+=351;
		} else {
			recursionCounter+=351;
		}
		// Tests hi >= 0. Otherwise lo becomes hi + 2*lo - 101.
		if ((lo - hi) <= (hi + lo)) {
			recursionCounter+=355;
		} else {
			lo = (hi + lo) + (lo - 101) ; 
		}
		// Tests hi + 521 >= 2*lo.
		if ((hi - lo) >= (lo -  521)) {
			recursionCounter+=358;
		}
		switch(lo + 499){
			// Reached at lo -499, where lo becomes -651.
			case 0: lo = (hi - 152)- (hi - lo); break;
			case 1:holder= new TwentyKLOC10();break;
			case 2:holder= new TwentyKLOC10();break;
			default:recursionCounter+=369;
		}
		// Both sides share 2*hi, so the test reduces to lo <= 541. The body then sets hi to 2*(hi
		// - lo).
		if (((hi - lo) - (lo - hi)) <= ((hi - lo) - ((lo - 541)+ (lo - hi)))) {
			hi =  (hi - lo)+ (hi - lo);
		}
		// Reduces to 3*hi < 41. Both branches add 376.
		if (((lo - hi) - (lo + hi)) > (hi - 41)) {
			recursionCounter+=376;
		} else {
			recursionCounter+=376;
		}
		switch(hi + lo){
			case 0:recursionCounter+=378;
				break;
			case 1:recursionCounter+=380;
				break;
			default:recursionCounter+=382;
		}
		// Tests lo > 2*hi + 487.
		if ((hi + 487) < (lo - hi)) {
			recursionCounter+=384;
		}
		switch(lo +287){
			case 0:recursionCounter+=386;
				break;
			// Reached at lo -286, where hi becomes hi - 353.
			case 1:hi =  (hi - 59)+ (lo - 8); break;
			case 2:recursionCounter+=391;
				break;
			case 3:recursionCounter+=393;
				break;
			case 4:recursionCounter+=395;
				break;
			default:recursionCounter+=397;
		}
		if ((hi - 350) > (hi + lo)) {
			recursionCounter+=401;
		} else {
			recursionCounter+=401;
		}
		for (i = 0; i < 3; i++) {
			holder= new TwentyKLOC10();
		}
		// lo cancels, so every pass sets hi to 579.
		for (i = 0; i < 3; i++) {
			hi = (lo  + 67)- (lo - 512);
		}
		// hi is 579 here, so the selector is 153 and the default doubles lo.
		switch(hi - 426){
			case 0:holder= new TwentyKLOC10();break;
			case 1:recursionCounter+=412;
				break;
			case 2:recursionCounter+=414;
				break;
			case 3:recursionCounter+=416;
				break;
			case 4:recursionCounter+=418;
				break;
			default:lo = (lo - hi) + (hi + lo);
		}

		// The decrement changes only the local copy; nothing is returned.
		recursionCounter--;
	}

	/**
	 * Returns offs unchanged for every recursionCounter, because the guard's else branch returns
	 * first; main passes 723 and gets 723 back. The remaining steps rework offs and write base and
	 * ref, and one case calls the next method.
	 */
	public  int TwentyKLOC8method2(int recursionCounter,int offs) {
		int i;
		// no int lies strictly between 0 and 1, so the body below is never reached
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
				recursionCounter--;
		} else {
			return offs;
		}

		// Tests offs > base + 1186. In the else branch (offs + 325) - (offs - 402) is always 727,
		// so offs becomes offs + 241.
		if ((offs - 671) > (base + 515)) {
			offs = (offs + 207)  + (offs + 261);
		} else {
			offs =(offs -  486) + ((offs + 325) - (offs - 402));
		}
		// Holds only when offs + 389 wraps and offs + 338 does not, for offs from
		// Integer.MAX_VALUE - 388 to Integer.MAX_VALUE - 338. base then becomes -185.
		if ((offs + 338) > (offs + 389)) {
			base =  (offs - 337)- (offs -  152);
		} else {
			recursionCounter+=15;
		}
		switch (offs -  769) {
			case 0: recursionCounter+=17;
				break;
			case 1:recursionCounter+=19;
				break;
			default:recursionCounter+=21;
		}

		// The first test fails only when offs - 370 wraps on its own. base becomes exactly 258.
		if (((offs -  57) > (offs - 370)) && ((base + 533) < (offs + 598))) {
			base = (offs + 773) - (offs + 515);
		}
		switch(offs + 538){
			// Reached at offs -538. The result of the called method is not used.
			case 0:TwentyKLOC8method3(recursionCounter,offs, null, offs, offs, offs, offs);break;
			case 1:recursionCounter+=31;
				break;
			case 2:recursionCounter+=33;
				break;
			case 3:recursionCounter+=35;
				break;
			case 4:recursionCounter+=37;
				break;
			case 5:recursionCounter+=39;
				break;
			case 6:recursionCounter+=41;
				break;
			default:recursionCounter+=43;
		}

		switch(offs + 419){
			// Reached at offs -419, where offs becomes 639.
			case 0: offs = (offs - 89)  - (offs - 728);break;
			case 1:ref= new TwentyKLOC9();break;
			case 2:recursionCounter+=51;
				break;
			default:recursionCounter+=53;
		}
		if ((offs + 555) > (offs + 759)) {
			recursionCounter+=57;
		} else {
			recursionCounter+=57;
		}
		// Case 4 sets base to the constant -589, and case 6 sets offs to the constant -1056.
		switch(offs - base){
			case 0:recursionCounter+=59;
				break;
			case 1:recursionCounter+=61;
				break;
			case 2:recursionCounter+=63;
				break;
			case 3:ref= new TwentyKLOC9();break;
			case 4:base = (offs - 169) - (offs + 420);break;
			case 5:recursionCounter+=71;
				break;
			case 6: offs = (offs - 389) - ((offs + 667));break;
			default:recursionCounter+=76;
		}

		// Reduces to offs < 145. The body then sets offs to 2*offs - 1151.
		if ((offs - 260) > (offs - 435) + ((offs + 30))) {
			offs = (offs - 413)+ ((offs - 738));
		} else {
			recursionCounter+=81;
		}
		// Case 1 sets offs to 292 and case 4 sets it to -87. At their offs values, -191 and -189,
		// case 3 gives base + 347 and case 5 gives base - 341.
		switch((offs + 194)){
			case 0:recursionCounter+=83;
				break;
			case 1: offs = offs + 152 - (offs - 140);break;
			case 2:recursionCounter+=88;
				break;
			case 3: offs = base - 247+(offs + 527) + (offs + 449);break;
			case 4: offs = offs - 606 - (offs - 519);break;
			case 5: offs = offs - 668+ (base + 516);break;
			case 6:recursionCounter+=99;
				break;
			case 7:recursionCounter+=101;
				break;
			default:recursionCounter+=103;
		}
		switch(offs + base){
			// Reached when offs + base is 0; offs becomes 361.
			case 0: offs = offs - 131  - (offs - 492);break;
			case 1:ref= new TwentyKLOC9();break;
			case 2:recursionCounter+=111;
				break;
			case 3:recursionCounter+=113;
				break;
			default:recursionCounter+=115;
		}

		// The default fixes offs at -738. Only offs from -497 to -492 keeps its value.
		switch(offs + 497){
			case 0:recursionCounter+=117;
				break;
			case 1:recursionCounter+=119;
				break;
			case 2:recursionCounter+=121;
				break;
			case 3:recursionCounter+=123;
				break;
			case 4:recursionCounter+=125;
				break;
			case 5:recursionCounter+=127;
				break;
			default: offs = (offs - 578) -  (offs + 160);
		}
		// Tests offs >= base + 1078. The body sets offs to -835, and later passes test that new
		// value.
		for (i = 0; i < 3; i++) {
			if ((base + 755) <= (offs - 323)) {
				offs = (offs - 593)- (offs + 242);
			}
		}
		for (i = 0; i < 3; i++) {
			recursionCounter+=137;
		}
		if ((offs - 238) == (offs - 66)) {
			offs = base - 685;
		} else {
			recursionCounter+=142;
		}
		switch(offs - base){
			case 0:recursionCounter+=144;
				break;
			case 1:recursionCounter+=146;
				break;
			case 2:ref= new TwentyKLOC9();break;
			case 3:recursionCounter+=151;
				break;
			case 4:recursionCounter+=153;
				break;
			default:recursionCounter+=155;
		}
		if ((offs - 672) == (offs - 71)) {
			recursionCounter+=157;
		}

		for (i = 0; i < 3; i++) {
			if (((base - 26) == (offs + 126))
					&& ((offs - 729) <= (offs - 376))
					&& ((offs + 172 + (offs - 320)) <= (offs - 675))
					&& ((base + 538) > (offs + 50))
					&& ((offs - 404) < (base - 349 - (base - 11)))) {
				base = (base + 233) - (offs + 697);
			}
		}

		for (i = 0; i < 3; i++) {
			// The left side is always -299, so this tests offs > 251.
			if ((offs + 302- (offs + 601)) < (offs - 550)) {
				recursionCounter+=168;
			}
		}

		if ((offs + 242) < (offs + 422)) {
			recursionCounter+=172;
		} else {
			ref = new TwentyKLOC9();
		}

		if ((offs + 401) > (offs + 119)) {
			recursionCounter+=175;
		}

		// The right side is always -544, so this holds only at offs -478.
		if ((offs - 66) == (offs - 551 - (offs - 7))) {
			recursionCounter+=177;
		}

		if ((offs + 533) > (offs + 713)) {
			recursionCounter+=179;
		}
		// The two sides differ by 298, so base always becomes 2*offs - 1013.
		if ((offs + 139) != (offs - 159)) {
			base = (offs - 430)  + (offs - 583);
		}

		// Holds unless offs + 163 or offs - 496 wraps. base then becomes 3*offs - 948 (offs -738
		// gives -3162); the else branch gives -325.
		if ((offs + 163) > (offs - 496)) {
			base = (base - 128) + (offs + 193);
		} else {
			base = offs-176- (offs + 149);
		}

		for (i = 0; i < 3; i++) {
			if ((offs + 323) != (base - 271)) {
				ref= new TwentyKLOC9();
			}
		}
		if ((offs + 256) >= (base + 590)) {
			recursionCounter+=197;
		} else {
			recursionCounter+=197;
		}
		if ((offs - 96) != (base + 408)) {
			recursionCounter+=199;
		}
		// The second test reduces to offs + 279 < offs + 232, which can hold only with wraparound.
		// The else branch gives base + offs + 139.
		if (((base - 799) < (base + 527))
				&& ((offs + 279) < (offs + 83 + (offs - 109- (offs - 258))))) {
			offs = base - 388;
		} else {
			offs =(base - 553) + (offs + 692);
		}
		if ((offs - 16) >= (offs + 382)) {
			ref = new TwentyKLOC9();
		} else {
			recursionCounter+=210;
		}
		for (i = 0; i < 3; i++) {
			if ((offs + 69) < (offs + 72)) {
				recursionCounter+=214;
			}
		}
		if ((base + 659) >= (base + 723)) {
			recursionCounter+=218;
		} else {
			recursionCounter+=218;
		}
		for (i = 0; i < 3; i++) {
			if (((offs - 687) == (offs + 452))
					&& ((offs - 572) == (base - 392))) {
				recursionCounter+=222;
			}
		}
		if ((offs - 579) > (offs + 183)) {
			ref = new TwentyKLOC9();
		}

		for (i = 0; i < 3; i++) {
			// The right side is always -637, so this tests offs > -1167.
			if ((offs + 530) > (offs - 655 - (offs - 18))) {
				ref = new TwentyKLOC9();
			}
		}

		// The two sides differ by 391, so base always becomes base + offs - 185.
		if ((offs + 256) != (offs - 135)) {
			base = base - 307 + (offs + 122);
		} else {
			ref = new TwentyKLOC9();
		}

		switch(offs - 671){
			case 0:recursionCounter+=238;
				break;
			case 1: offs =offs+ 572;break;
			case 2:recursionCounter+=243;
				break;
			case 3:recursionCounter+=245;
				break;
			case 4: base = (offs + 574) +( offs + 59);break;
			case 5:ref=new TwentyKLOC9();break;
			case 6:recursionCounter+=253;
				break;
			case 7: base = (base + 499)+(offs - 388);break;
			default:recursionCounter+=258;
		}


		// Holds unless one side wraps, in which case offs does not gain 667.
		if ((offs - 430) <= (offs - 183)) {
			offs =offs+ 667;
		} else {
			recursionCounter+=263;
		}
		// Cases 0 to 2 need offs from 737 to 739. The default sets offs to 2*offs - 658.
		switch(offs - 737){
			case 0:recursionCounter+=265;
				break;
			case 1:recursionCounter+=267;
				break;
			case 2:recursionCounter+=269;
				break;
			default: offs = (offs - 352)+ (offs - 306);
		}
		if ((offs + 686) != (base - 495)) {
			recursionCounter+=274;
		}
		if ((offs + 753) < (offs - 698)) {
			offs = (offs + 299)+ (offs + 235);
		} else {
			recursionCounter+=279;
		}
		if ((offs + 538) < (offs + 598)) {
			recursionCounter+=283;
		} else {
			recursionCounter+=283;
		}
		// Case 2 sets offs to 2*offs - 561, and case 3 sets it to 2*base + 1088.
		switch(offs+ base){
			case 0:recursionCounter+=285;
				break;
			case 1:recursionCounter+=287;
				break;
			case 2: offs = (offs - 272)+ (offs - 289);break;
			case 3: offs =(base + 507)+ (base + 581);break;
			default:recursionCounter+=295;
		}
		if ((base - 165) > (base + 664)) {
			offs = (offs - 265)  - (offs - 238);
		} else {
			recursionCounter+=300;
		}
		// Holds when base equals offs + 395. base then becomes 401.
		if ((offs - 173) == (base - 568)) {
			base =  (offs + 277)- (offs - 124);
		}
		if ((offs + 107) <= (base + 467)) {
			recursionCounter+=305;
		}
		if ((offs - 733) != (offs + 60)) {
			recursionCounter+=307;
		}
		// Case 1 (offs -328) sets offs to base - 994. Case 2 (offs -327) sets base to 268.
		switch(offs +329){
			case 0:recursionCounter+=309;
				break;
			case 1: offs = (base - 280)+ (offs - 386);break;
			case 2: base = (offs + 461)+  (offs + 461);break;
			default:recursionCounter+=317;
		}
		// The two sides differ by 469, so every pass runs, and offs ends at 751 whatever it was
		// before.
		for (i = 0; i < 3; i++) {
			if ((offs - 143) != (offs - 612)) {
				offs = (offs + 154)-((offs - 597));
			}
		}
		switch(offs + 524){
			case 0: offs =offs+ 336;break;
			case 1:recursionCounter+=327;
				break;
			case 2:recursionCounter+=329;
				break;
			default:recursionCounter+=331;
		}

		if ((offs - 691) > (base + 287)) {
			recursionCounter+=335;
		} else {
			recursionCounter+=335;
		}
		for (i = 0; i < 3; i++) {
			recursionCounter+=337;
		}
		if ((base - 431) > (offs - 121)) {
			recursionCounter+=339;
		}
		// offs is still 751 here, so the selector is 1054 and the default adds 349; the switch two
		// steps up likewise sees 1275.
		switch(offs + 303){
			case 0:recursionCounter+=341;
				break;
			case 1:recursionCounter+=343;
				break;
			case 2:recursionCounter+=345;
				break;
			case 3:recursionCounter+=347;
				break;
			default:recursionCounter+=349;
		}
		if ((offs - 524) < (base - 337)) {
			recursionCounter+=351;
		}

		if ((offs - 578) != (offs + 425)) {
			recursionCounter+=355;
		} else {
			recursionCounter+=355;
		}
		if (((offs + 712) >= (offs + 689))
				&& ((offs + 286) != (offs + 516))) {
			recursionCounter+=357;
		}
		// Case 7 sets offs to base - offs - 294.
		switch(offs - base){
			case 0:recursionCounter+=359;
				break;
			case 1:recursionCounter+=361;
				break;
			case 2:recursionCounter+=363;
				break;
			case 3:recursionCounter+=365;
				break;
			case 4:recursionCounter+=367;
				break;
			case 5:recursionCounter+=369;
				break;
			case 6:recursionCounter+=371;
				break;
			case 7: offs = (base - 116) - (offs + 178);break;
			default:recursionCounter+=376;
		}
		// The selector is always 0, so case 0 adds 378.
		switch(offs+ base-(offs + base)){
			case 0:recursionCounter+=378;
				break;
			case 1:recursionCounter+=380;
				break;
			case 2:recursionCounter+=382;
				break;
			case 3:recursionCounter+=384;
				break;
			default: base = (base + 682)+ (offs + 484);
		}
		// Case 0 (base equal to -offs) sets offs to 2*offs + 467.
		switch(offs +base){
			case 0: offs = (offs + 392)- (base - 75);break;
			case 1:ref= new TwentyKLOC9();break;
			case 2:recursionCounter+=395;
				break;
			default:recursionCounter+=397;
		}
		// base then becomes exactly 47.
		if ((base + 104) >= (offs + 346)) {
			base = (offs - 323) - (offs - 370);
		}
		if ((base - 686) != (offs + 118)) {
			recursionCounter+=404;
		} else {
			recursionCounter+=404;
		}
		// The default sets offs to 2*offs + 58.
		switch(offs+ base){
			case 0:ref= new TwentyKLOC9();break;
			case 1:recursionCounter+=409;
				break;
			default: offs=(offs - 12)+ (offs + 70);
		}
		// The selector is 3*offs + 548. Without wraparound only offs -182 matches a case: case 2,
		// which sets base to 1142. The default sets offs to 2*offs - 203.
		switch((offs + 605)+ ((offs - 758)+(offs + 701))){
			case 0:recursionCounter+=414;
				break;
			case 1:ref= new TwentyKLOC9();break;
			case 2: base =(offs - 158)+ ((offs + 576) - (offs - 439)) - (offs - 285);break;
			case 3:recursionCounter+=422;
				break;
			default: offs=(offs - 188)+ (offs - 15);
		}
		return offs;

	}

	/**
	 * Returns r as passed for every recursionCounter, because the guard returns first; main gets
	 * 212 back. The remaining steps rework copies of the int arguments and stuff, write base and
	 * ref, and end by returning p instead.
	 */
	public  int TwentyKLOC8method3(int recursionCounter,int related, TwentyKLOC10 stuff, int q, int p, int r, int s) {
		int t;
		// no int lies strictly between 0 and 1, so the body below is never reached
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
				recursionCounter--;
		} else {
			return r;
		}
		for (t = 0; t < 3; t++) {
			recursionCounter+=6;
		}
		if ((s + r) >= (q + r)) {
			recursionCounter+=10;
		} else {
			recursionCounter+=10;
		}
		// Case 3 sets r to -93 - p, since s cancels. Case 4 fixes related at 646.
		switch(p + base){
			case 0:recursionCounter+=12;
				break;
			case 1: p = (base + 55) + (related - r);break;
			case 2: s = r - q;break;
			case 3: r = (s - 93)- (p + s);break;
			case 4: related = 646;break;
			case 5: recursionCounter+=25;
				break;
			default:recursionCounter+=27;
		}

		if (((base + 511) < (p + 99))
				&& ((base + 185) <= (p - q + (s - 797)))) {
			base = (p + s) - (q - s);
		}
		for (t = 0; t < 3; t++) {
			if ((q + p) == (related - r)) {
				recursionCounter+=36;
			}
		}
		for (t = 0; t < 3; t++) {
			// Both sides of the second test equal r + related, so it always holds. The branch
			// therefore needs r + q to equal base - 273.
			if (((r + q) == (base - 273))
					&& ((r + related) <= (q + related + (r - q)))) {
				recursionCounter+=42;
			}
		}

		if ((base + 758) >= (base + 279)) {
			recursionCounter+=46;
		} else {
			ref = new TwentyKLOC9();
		}

		// Otherwise s becomes r + q + p + 253.
		if ((q + s) >= (base + 65)) {
			recursionCounter+=51;
		} else {
			s =  (r + q)  + (p +253);
		}
		// Otherwise base becomes 2*p + s - r.
		if ((r + related) != (base + 423)) {
			recursionCounter+=56;
		} else {
			base =  (s + p)+ (p - r);
		}

		if ((s + related) > (p + related)) {
			recursionCounter+=59;
		}
		for (t = 0; t < 3; t++) {
			if ((q - related) == (r + q)) {
				// Fires when related equals -r. The body reduces to related = p - q, and the
				// following passes test that new value.
				related = (r + related) - (related + r) - (q - p);
			}
		}

		for (t = 0; t < 3; t++) {
			// Reduces to p + r < 0, barring wraparound.
			if ((q - r) > (q + p)) {
				stuff= new TwentyKLOC10();
			}
		}
		for (t = 0; t < 3; t++) {
			if ((q + p) >= (r - s)) {
				recursionCounter+=73;
			}
		}
		// The two sides differ by 352, so ref is always replaced.
		if ((base - 123) == (base - 475)) {
			recursionCounter+=77;
		} else {
			ref = new TwentyKLOC9();
		}

		// Holds when s equals related.
		if ((s - r) == (related - r)) {
			recursionCounter+=82;
		} else {
			ref = new TwentyKLOC9();
		}
		if ((base - 533) < (q + related)) {
			recursionCounter+=85;
		}
		for (t = 0; t < 3; t++) {
			ref = new TwentyKLOC9();
		}
		if ((base + 456) >= (related + p)) {
			recursionCounter+=90;
		}
		
		if ((r - p) > (related - r)) {
			recursionCounter+=94;
		} else {
			recursionCounter+=94;
		}
		if ((base + 679) == (related + s)) {
			// Reduces to related + s.
			p =( r + related) - ((r - s));
		}

		switch(related - s){
			case 0:recursionCounter+=99;
				break;
			case 1:ref=new TwentyKLOC9();break;
			case 2:recursionCounter+=104;
				break;
			default:ref=new TwentyKLOC9();
		}
		// Holds when s equals related. base then gains 782 + r + 2*q - s.
		if ((s - p) == (related - p)) {
			base = (base + 782)+ (r + q - (s - q));
		}
		if ((p + r) != (q + related)) {
			ref = new TwentyKLOC9();
		} else {
			recursionCounter+=115;
		}
		// Cases 0 to 7 need q + related from 0 to 7. The default sets related to r + q - 2*p.
		switch((q + related)){
			case 0:recursionCounter+=117;
				break;
			case 1:ref = new TwentyKLOC9();break;
			case 2:recursionCounter+=122;
				break;
			case 3:recursionCounter+=124;
				break;
			case 4: stuff = new TwentyKLOC10();break;
			case 5:recursionCounter+=129;
				break;
			case 6:recursionCounter+=131;
				break;
			case 7:recursionCounter+=133;
				break;
			default: related = (r - p)+(q - p);
		}
		// Case 1 sets s to r - s + base - 356. Case 2 sets q to p + r + base - 227.
		switch((related - q)){
			case 0:recursionCounter+=138;
				break;
			case 1:s = (r - s) + (base - 356);break;
			case 2: q = p + r+(base - 227);break;
			default:recursionCounter+=146;
		}
		if ((r -  256) != (base - 126)) {
			recursionCounter+=150;
		} else {
			ref = new TwentyKLOC9();
		}
		switch((p + q)){
			case 0:recursionCounter+=153;
				break;
			// Since p + q is 1 here, base becomes r - 648.
			case 1: base =(q - 649) + (p + r);break;
			case 2:recursionCounter+=158;
				break;
			case 3:recursionCounter+=160;
				break;
			default:recursionCounter+=162;
		}
		// Holds for s 402. base then becomes base + related - 337.
		if ((r - s) == (r - 402)) {
			base = base + 65 - (s - related);
		}
		if ((related + 692) <= (q + 281)) {
			recursionCounter+=169;
		} else {
			recursionCounter+=169;
		}

		switch((p - r)){
			// With p equal to r, related becomes q + related + base - 250.
			case 0: related = q + related + 449 + (base - 699);break;
			case 1:recursionCounter+=174;
				break;
			case 2:recursionCounter+=176;
				break;
			default:recursionCounter+=178;
		}
		if ((q + p) < (s + p)) {
			recursionCounter+=180;
		}

		// base cancels, so the selector is q + s.
		switch((q + base + (s - base))){
			case 0:stuff = new TwentyKLOC10();break;
			case 1:recursionCounter+=185;
				break;
			case 2:recursionCounter+=187;
				break;
			case 3:recursionCounter+=189;
				break;
			case 4:recursionCounter+=191;
				break;
			case 5:recursionCounter+=193;
				break;
			default:recursionCounter+=195;
		}
		if ((q - 796) < (base - 129)) {
			recursionCounter+=199;
		} else {
			recursionCounter+=199;
		}

		// Case 5 (s -141) sets s to p - q. Case 6 sets base to r + q.
		switch((s + 146)){
			case 0:recursionCounter+=201;
				break;
			case 1:recursionCounter+=203;
				break;
			case 2:recursionCounter+=205;
				break;
			case 3:stuff = new TwentyKLOC10();break;
			case 4:recursionCounter+=210;
				break;
			case 5: s = (p + related)-(related + q);break;
			case 6: base = (r - related)  + (related + q);break;
			case 7:ref=new TwentyKLOC9();break;
			default:recursionCounter+=221;
		}
		for (t = 0; t < 3; t++) {
			recursionCounter+=223;
		}
		if ((base  + 586) == (p + related)) {
			// The tail reduces to base + 237, so base becomes p - s + base + 237.
			base = (q + p) - (q + s) + (base + 250 - (base + 229 - (base + 216)));
		}
		for (t = 0; t < 3; t++) {
			recursionCounter+=228;
		}
		for (t = 0; t < 3; t++) {
			if ((p + related) == (r - related)) {
				recursionCounter+=232;
			}
		}
		if ((p + q) != (base + 776)) {
			recursionCounter+=236;
		} else {
			recursionCounter+=236;
		}
		// Holds unless p is 233. In that case base becomes 3*r - 2*s - 403.
		if ((q - p) != (q  - 233)) {
			recursionCounter+=240;
		} else {
			base = (r - s) + ((r - s) + (r  - 403));
		}
		switch((s + base)){
			case 0:recursionCounter+=243;
				break;
			case 1:recursionCounter+=245;
				break;
			case 2:recursionCounter+=247;
				break;
			case 3:recursionCounter+=249;
				break;
			case 4:recursionCounter+=251;
				break;
			case 5: related = base + 149;break;
			default: ref = new TwentyKLOC9();
		}
		// The default sets base to p + s + q - related.
		switch((p - r)){
			case 0:recursionCounter+=259;
				break;
			case 1:recursionCounter+=261;
				break;
			case 2:recursionCounter+=263;
				break;
			case 3:recursionCounter+=265;
				break;
			case 4:related = base + 241 -(related + p);break;
			case 5:recursionCounter+=270;
				break;
			case 6:recursionCounter+=272;
				break;
			case 7:recursionCounter+=274;
				break;
			default: base = (p + s) - (related - q);
		}
		// In the default r cancels, so base becomes related + q.
		switch((s - p)){
			case 0:ref= new TwentyKLOC9();break;
			case 1:recursionCounter+=282;
				break;
			case 2:recursionCounter+=284;
				break;
			case 3:recursionCounter+=286;
				break;
			case 4:recursionCounter+=288;
				break;
			case 5:recursionCounter+=290;
				break;
			case 6:recursionCounter+=292;
				break;
			case 7:recursionCounter+=294;
				break;
			default: base = (related - r)+ (q + r);
		}
		for (t = 0; t < 3; t++) {
			recursionCounter+=299;
		}
		if ((base - 349) <= (q - p)) {
			ref = new TwentyKLOC9();
		}
		for (t = 0; t < 3; t++) {
			recursionCounter+=304;
		}
		// Tests q <= 578. Otherwise base grows by s - 122.
		if ((s + q) <= (s + 578)) {
			recursionCounter+=308;
		} else {
			base = (base - 100)  + (s - 22);
		}
		if ((p + related) >= (r - s - (p + r))) {
			recursionCounter+=313;
		} else {
			p = (related - 21)  - (s - related);
		}
		if ((base + 358) != (p - r)) {
			recursionCounter+=318;
		} else {
			recursionCounter+=318;
		}
		switch((r - base)){
			case 0:recursionCounter+=320;
				break;
			case 1:recursionCounter+=322;
				break;
			case 2:ref = new TwentyKLOC9();break;
			case 3:recursionCounter+=327;
				break;
			default:recursionCounter+=329;
		}

		for (t = 0; t < 3; t++) {
			if ((s + p) > (r - q - (p + q - (related - p)))) {
				recursionCounter+=333;
			}
		}
		switch((p - r)){
			// With p equal to r, related becomes s - related.
			case 0: related = s - p -(related - r);break;
			case 1:recursionCounter+=338;
				break;
			default:recursionCounter+=340;
		}

		// Each pass sets r to 2*r + q - 169, so three passes give 8*r + 7*q - 1183. For r 212 and
		// q 150, r goes to 405, then 791, then 1563.
		for (t = 0; t < 3; t++) {
			 r = r - 169 + (q + r);
		}
		switch((q + related)){
			case 0:ref = new TwentyKLOC9();break;
			case 1:recursionCounter+=348;
				break;
			case 2:recursionCounter+=350;
				break;
			default:stuff = new TwentyKLOC10();
		}
		for (t = 0; t < 3; t++) {
			if ((q + r) >= (r + p)) {
				recursionCounter+=357;
			}
		}
		// Case 2 reduces to base = 69 - base.
		switch(s-p){
			case 0:base= (s + p) + (base - 206);break;
			case 1:recursionCounter+=362;
				break;
			case 2:base= (base - 468) - (base - 16 + (base - 521));break;
			case 3:ref = new TwentyKLOC9();break;
			default:recursionCounter+=370;
		}
		// Tests q < p + 554. related then becomes r - p + 328.
		if ((q - 780) < (p - 226)) {
			related = (r - 391) - (p - 719);
		} else {
			recursionCounter+=375;
		}

		switch((p + s)){
			// Case 0 sets r to -355. Case 3 sets base to s + q.
			case 0:r= (base + 83) - (base + 438);break;
			case 1:s = (base + 423) - (q + related);break;
			case 2:recursionCounter+=383;
				break;
			case 3:base=  (s + p)- (p - q);break;
			case 4:recursionCounter+=388;
				break;
			case 5:related= (related - 419)+ (p + r);break;
			case 6:recursionCounter+=393;
				break;
			default:stuff = new TwentyKLOC10();
		}

		if ((s - related) == (p + q)) {
			stuff = new TwentyKLOC10();
		}

		switch((related - base)){
			case 0:recursionCounter+=401;
				break;
			case 1:recursionCounter+=403;
				break;
			case 2:recursionCounter+=405;
				break;
			case 3:recursionCounter+=407;
				break;
			case 4: base = (r - related) + (s - 486);break;
			default:related = (s + r) - (r + q);
		}
		switch(p + q){
			case 0:ref = new TwentyKLOC9();break;
			case 1:recursionCounter+=418;
				break;
			case 2:recursionCounter+=420;
				break;
			case 3:recursionCounter+=422;
				break;
			default:stuff = new TwentyKLOC10();
		}
		// Returns p here, whereas the guard returns r.
		return p;
	}

	/**
	 * Runs each method once with fixed values. The two int results are not used; they are 723 and
	 * 212, because both instance methods return at their guards.
	 */
	public static void main(java.lang.String[] args) {
		TwentyKLOC8 obj = new TwentyKLOC8();
		TwentyKLOC8method0(0,new TwentyKLOC1(), 714,437,new TwentyKLOC0());
		TwentyKLOC8method1(0,new TwentyKLOC10(), 156,687);
		obj.TwentyKLOC8method2(0,723);
		obj.TwentyKLOC8method3(0,354,new TwentyKLOC10(), 150,646,212,213);
	}

	/**
	 * p6 and p11 become method0's lo and hi, and p5 and p2 become method1's lo and hi. p3 is
	 * method2's offs. p0, p2, p5, p8 and p10 are method3's related, q, p, r and s. Each call
	 * starts its counter at 0, gets fresh holder objects, and its int result is not used.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
        TwentyKLOC8 obj = new TwentyKLOC8();
        TwentyKLOC8method0(0, new TwentyKLOC1(), p6, p11, new TwentyKLOC0());
        TwentyKLOC8method1(0, new TwentyKLOC10(), p5, p2);
        obj.TwentyKLOC8method2(0, p3);
        obj.TwentyKLOC8method3(0, p0, new TwentyKLOC10(), p2, p5, p8, p10);
    }
}
