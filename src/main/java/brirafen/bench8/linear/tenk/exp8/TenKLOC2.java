/*
 * Runs long chains of integer arithmetic, comparisons and switch statements over three int
 * arguments and the instance fields alpha and beta, and adds constants to a local counter. Each of
 * the three worker methods opens with a guard that passes only for a recursionCounter strictly
 * between 0 and 1, and no int lies in that range. As a result, TenKLOC2method0 returns its a
 * argument unchanged, TenKLOC2method1 returns its b argument unchanged, and TenKLOC2method2 takes
 * its else branch. Past the guard, TenKLOC2method0 can call TenKLOC2method1 on the same instance,
 * so both methods read and overwrite alpha, beta and holder4. The entry points main and
 * singleEntry each build one instance, call the three methods in a fixed order with a counter of
 * 0, and discard every result.
 */
package brirafen.bench8.linear.tenk.exp8;

/**
 * Holds mutable per-instance state (alpha, beta, holder4) that persists between calls, so the
 * result of one call can depend on earlier calls on the same object.
 */
public class TenKLOC2 {
	/**
	 * Replaced by a fresh TenKLOC4 in many switch and if arms across both instance methods, and
	 * never read in the code shown; only the most recent assignment remains.
	 */
	TenKLOC4 holder4;
	
	/**
	 * Both fields start at 0 by Java's default for int fields, so on a new instance the first
	 * expressions that use them see alpha=0 and beta=0.
	 */
	int alpha, beta;
	
	/**
	 * Returns a, possibly rewritten along the way; holderOOP2 and holderOOP are parameters, so
	 * assigning new objects to them changes only the local copies, never the caller's references.
	 */
	public int TenKLOC2method0(int recursionCounter, TenKLOC2 holderOOP2, TenKLOC3 holderOOP, int a, int b, int c) {
		// The test needs an int that is greater than 0 and less than 1, which cannot exist, so
		// every call takes the else arm and returns a; for example, main's call with a=283 yields
		// 283.
		if( (recursionCounter>0) && (recursionCounter<1) ) {
			recursionCounter--;} else { return a; }
		
		// All int arithmetic here wraps silently on overflow; with a=283, b=386, c=300, c+b=686 is
		// not below 262, so the else arm sets beta = 686-(300-283) = 669.
		if ( c+b < c-38) a = beta-alpha-(b+a); else beta = c+b-(c-a);
		
		// The equality reduces exactly to c == 423, even under wrapping, and only then is a
		// replaced by TenKLOC2method1's result, which also rewrites alpha and beta on this
		// instance.
		if ( c+a == a+423) a=TenKLOC2method1(recursionCounter, a, c, a); else beta=a-b+(a-b);
		// Runs twice, and each pass adds a-beta-370 to b; with a=283 and beta=669, b drops by 756
		// per pass, so 386 becomes -370 and then -1126.
		for(int i=0; i<2; i++) b = a+b-(beta+370);
		
		// Each case ends in break, so at most one arm runs; c+b from 2 to 6 adds an odd constant
		// to the local counter, and any other value falls through to the default.
		switch (c+b) {
			// A new TenKLOC3 stored in the parameter is visible only inside this method.
			case 0: holderOOP = new TenKLOC3(); break;
			case 1: TenKLOC2method1(recursionCounter, c, a, c); break;
			case 2: recursionCounter += 27; break;
			case 3: recursionCounter += 29; break;
			case 4: recursionCounter += 31; break;
			case 5: recursionCounter += 33; break;
			case 6: recursionCounter += 35; break;
			// The default replaces the holder4 field, which outlives the call, unlike the local
			// holderOOP and holderOOP2.
			default: holder4 = new TenKLOC4(); break;
		}
		// The cases select on exact sums; values 4 and 6 rewrite c, which then feeds every later
		// comparison that uses c.
		switch (c+a) {
			case 0: recursionCounter += 40; break;
			case 1: recursionCounter += 42; break;
			case 2: recursionCounter += 44; break;
			case 3: holder4 = new TenKLOC4(); break;
			case 4: c = b-a+(b-197); break;
			case 5: recursionCounter += 52; break;
			case 6: c = b+a-(c+a); break;
			case 7: recursionCounter += 57; break;
			// This case runs only when c+a is exactly 8.
			case 8: holderOOP2 = new TenKLOC2(); break;
			default: recursionCounter += 62; break;
		}
		// The then-arm sets b to exactly 0, because c+a-(c+a) cancels even when the sum overflows.
		if ( c+b < alpha+beta) b = c+a-(c+a); else c = beta+alpha-(b+c);
		switch (c-alpha) {
			case 0: recursionCounter += 70; break;
			case 1: holderOOP = new TenKLOC3(); break;
			// Simplifies to alpha = alpha+544-beta; with alpha=0 and beta=669 this gives -125.
			case 2: this.alpha = this.alpha+446+(this.alpha+98-(this.beta+this.alpha)); break;
			case 3: recursionCounter += 78; break;
			default: this.beta = b-a+(a-365)+(this.beta+this.alpha); break;
		}
		// The loop body runs once, and the new TenKLOC2 requires both nested conditions to hold.
		for(int i=0; i<1; i++) {
			if ( c-b <= a-c ) { if ( a-c < a+170 ) holderOOP2 = new TenKLOC2(); }
		}
		
		if ( a-417 != b-a ) { if ( b-455 < c-b ) recursionCounter += 88; }
		// a+b == b-a reduces exactly to 2a == 0 under wrapping, which holds for a=0 and for
		// a=Integer.MIN_VALUE; otherwise alpha becomes b-a.
		if ( a+b == b-a ) recursionCounter += 92; else alpha = b-a;
		if ( b-50 < b+a ) recursionCounter += 95;
		if ( a-c <= beta-alpha ) recursionCounter += 99; else beta = c+a;
		// The condition compares the same sum in two orders, so it always holds and holderOOP2 is
		// always replaced; the else arm never runs.
		if ( c+a == a+c ) holderOOP2 = new TenKLOC2(); else recursionCounter += 105;
		for(int i=0; i<1; i++) if ( b-c > alpha+beta ) recursionCounter += 109;
		for(int i=0; i<1; i++) {
			alpha = b+c-(b+193);
		} 
		// Either arm rewrites a; the else gives 2a+c-b, so a=10, b=5, c=-20 yields -5.
		if ( a+c > b+a ) a = b+419; else a = a+c-(b-a);
		if ( a-b > b-230 ) beta = alpha-209+(b-106);
		
		// Both arms add 125, so the counter rises by 125 whatever the comparison gives.
		if ( a-444 == c-a ) recursionCounter += 125; else recursionCounter += 125;
		
		// b-beta is read after alpha and beta may have changed above, so the order of the earlier
		// statements decides which arm runs.
		switch (b-beta) {
			case 0: recursionCounter += 127; break;
			case 1: holder4 = new TenKLOC4(); break;
			case 2: recursionCounter += 132; break;
			case 3: recursionCounter += 134; break;
			case 4: beta = beta-384+(c-b); break;
			case 5: alpha = b+c; break;
			case 6: recursionCounter += 142; break;
			case 7: b = b+a+(c-434); break;
			case 8: holderOOP = new TenKLOC3(); break;
			default: recursionCounter += 150; break;
		}
		for(int i=0; i<1; i++) if ( b+442 == b-a ) {
			recursionCounter += 154;
		}
		
		// When c+a <= c+300 holds, which for non-overflowing values means a <= 300, holderOOP2 is
		// replaced; otherwise the counter grows by 159.
		if ( c+a <= c+300 ) holderOOP2 = new TenKLOC2(); else recursionCounter += 159;
		if ( a-c == c+b ) recursionCounter += 161;
		if ( a-b >= b+a ) recursionCounter += 165; else recursionCounter += 165;
		if ( c+b <= alpha+beta ) recursionCounter += 167;
		
		// With a=283, a-444 is -161, so unless c+b is at most -161 the field holder4 is replaced.
		if ( c+b <= a-444 ) recursionCounter += 171; else holder4 = new TenKLOC4();
		for(int i=0; i<1; i++) recursionCounter += 174;
		switch (b-beta) {
			case 0: recursionCounter += 176; break;
			case 1: recursionCounter += 178; break;
			default: holder4 = new TenKLOC4(); break;
		}
		switch (c+a) {
			case 0: recursionCounter += 183; break;
			case 1: beta = b-57-(c+a); break;
			default: holder4 = new TenKLOC4(); break;
		}
		
		// Both arms add the same 193, so only the increment matters.
		if ( c+b == b+a ) recursionCounter += 193; else recursionCounter += 193;
		
		// The two passes test the same unchanged values, so the add of 199 happens either zero
		// times or twice.
		for(int i=0; i<2; i++) if ( a+c > b+26 ) { if ( a-c > c+482) recursionCounter += 199; }
		if ( a-c <= c+308 ) recursionCounter += 201;
		if ( b-c == a+309 ) recursionCounter += 205; else beta = b-294+(b+369);
		// Cases 0 to 4 match c+alpha from 0 to 4; any other value sets a = b-c, which changes
		// every later test on a.
		switch (c+alpha) {
			case 0: recursionCounter += 208; break;
			case 1: recursionCounter += 210; break;
			case 2: recursionCounter += 212; break;
			case 3: recursionCounter += 214; break;
			case 4: holderOOP = new TenKLOC3(); break;
			// The default is the only arm here that alters an argument, so most inputs rewrite a
			// at this point.
			default: a = b-c; break;
		}
		// Runs twice for a fixed total of 444.
		for(int i=0; i<2; i++) recursionCounter += 222;
		
		if ( b-c == c+247 ) recursionCounter += 226; else recursionCounter += 226;
		if ( b-132 >= beta+263 ) { if ( c-22 <= c+b ) recursionCounter += 230; }
		switch (c+alpha) {
			case 0: recursionCounter += 232; break;
			case 1: recursionCounter += 234; break;
			case 2: c = alpha-119-(a+b); break;
			case 3: recursionCounter += 239; break;
			case 4: recursionCounter += 241; break;
			case 5: a = b-c+(b+a); break;
			case 6: holderOOP2 = new TenKLOC2(); break;
			case 7: recursionCounter += 249; break;
			default: recursionCounter += 251; break;
		}
		if ( b-a >= a-118 ) { if ( c+a >= b-169) recursionCounter += 255; }
		if ( alpha+87 <= c+465 ) recursionCounter += 257;
		if ( a-b != b-c-155 ) recursionCounter += 259;
		
		// The cases 0 to 3 cover a-b from 0 to 3, and anything else adds 269, so every path adds
		// some constant.
		switch (a-b) {
			case 0: recursionCounter += 261; break;
			case 1: recursionCounter += 263; break;
			case 2: recursionCounter += 265; break;
			case 3: recursionCounter += 267; break;
			default: recursionCounter += 269; break;
		}
		// One of a and b always changes; the else arm gives a = b-a-b+387, which wraps to exactly
		// 387-a.
		if ( alpha-beta-264 < a+198 ) b = alpha+279+(alpha+beta); else a = b-a-(b-387);
		for(int i=0; i<1; i++) recursionCounter += 277;
		
		// c is rewritten only when a-b >= c+a holds, which for non-overflowing values means b <=
		// -c.
		if ( a-b >= c+a ) c = a+c+(alpha-beta);
		if ( a-b <= alpha-beta ) recursionCounter += 282;
		if ( c+b < b-a+(c+497) ) recursionCounter += 286; else a = b+203;
		
		if ( c+b > b-379 ) recursionCounter += 289;
		for(int i=0; i<1; i++) if ( a-b >= c+a ) beta = a+b+(beta+alpha);
		if ( b+a >= b+103 ) holderOOP2 = new TenKLOC2();
		for(int i=0; i<1; i++) holder4 = new TenKLOC4();
		
		if ( a+b == c-b ) recursionCounter += 302;
		for(int i=0; i<1; i++) if ( a+c >= beta+456 ) recursionCounter += 306;
		// With a+b at 0 or 1, a new object goes into a local parameter; other sums only add to the
		// counter.
		switch (a+b) {
			case 0: holderOOP = new TenKLOC3(); break;
			case 1: holderOOP2 = new TenKLOC2(); break;
			case 2: recursionCounter += 314; break;
			case 3: recursionCounter += 316; break;
			default: recursionCounter += 318; break;
		}
		for(int i=0; i<1; i++) recursionCounter += 320;
		// Case 1 rewrites a from c, beta and alpha; the other arms only add constants.
		switch (c+alpha) {
			case 0: recursionCounter += 322; break;
			case 1: a = c-a-(beta+alpha); break;
			case 2: recursionCounter += 327; break;
			default: recursionCounter += 329; break;
		}
		
		// a is reset from beta alone when b-c >= c+a.
		if ( b-c >= c+a ) a = beta+144;
		if ( b-c != b+a ) recursionCounter += 334;
		if ( a+b <= a-107-(c-211) ) recursionCounter += 336;
		if ( a+276 <= b-c ) holder4 = new TenKLOC4();
		// The first pass sets b to c-b and the second to c-(c-b), so b ends equal to its value
		// before the loop even under wrapping.
		for(int i=0; i<2; i++) b = a+c-(b+a);
		
		if ( c+470 <= beta-alpha ) { if ( b-326 >= beta+alpha-(beta-91)) holder4 = new TenKLOC4(); }
		
		for(int i=0; i<1; i++) if ( beta-alpha >= c+b ) recursionCounter += 349;
		if ( alpha+259 < beta+alpha ) holderOOP = new TenKLOC3(); else recursionCounter += 354;
		for(int i=0; i<2; i++) if ( beta+92 > b+c ) recursionCounter += 358;
		if ( b+138 < beta+289 ) recursionCounter += 360;
		
		// The switch matches a from 391 to 398; a=396 rewrites beta and a=398 rewrites a itself.
		switch (a-391) {
			case 0: holderOOP = new TenKLOC3(); break;
			case 1: recursionCounter += 365; break;
			case 2: recursionCounter += 367; break;
			case 3: recursionCounter += 369; break;
			case 4: recursionCounter += 371; break;
			case 5: beta = c+4+(a+227); break;
			case 6: recursionCounter += 376; break;
			case 7: a = beta-alpha-(a-c-(c-203)); break;
			default: recursionCounter += 381; break;
		}
		
		if ( b+a+(a-c) > c+a ) recursionCounter += 383;
		if ( c-469 != b+278 ) recursionCounter += 387; else beta = a+b+(a-b); 
		if ( c+a >= c+b ) recursionCounter += 390;
		
		// The default rewrites c to c-a+(a-b), which wraps to exactly c-b, for every a outside
		// 16..21.
		switch (a-16) {
			case 0: holderOOP = new TenKLOC3(); break;
			case 1: recursionCounter += 395; break;
			case 2: b = a+b+(b-c)-(c-b); break;
			case 3: recursionCounter += 400; break;
			case 4: recursionCounter += 402; break;
			case 5: recursionCounter += 404; break;
			default: c = c-a+(a-b); break;
		}
		
		if ( a+c < b+a ) recursionCounter += 411; else recursionCounter += 411;
		// c-alpha uses the alpha written earlier in this method, not the value the call started
		// with.
		switch (c-alpha) {
			case 0: a = a-c-(beta+489); break;
			case 1: recursionCounter += 416; break;
			case 2: recursionCounter += 418; break;
			case 3: a = a-c+(b+270); break;
			case 4: recursionCounter += 423; break;
			case 5: holder4 = new TenKLOC4(); break;
			default: beta = alpha-268+(beta+alpha); break;
		}
		// Only b+beta from 0 to 3 adds to the counter; every other sum replaces holder4.
		switch (b+beta) {
			case 0: recursionCounter += 431; break;
			case 1: recursionCounter += 433; break;
			case 2: recursionCounter += 435; break;
			case 3: recursionCounter += 437; break;
			default: holder4 = new TenKLOC4(); break;
		}
		
		// Every arm adds a constant, so the only effect is a counter increase from 442 to 448.
		switch (c-a) {
			case 0: recursionCounter += 442; break;
			case 1: recursionCounter += 444; break;
			case 2: recursionCounter += 446; break;
			default: recursionCounter += 448; break;
		}
		
		// c-a <= a-c holds when c <= a for non-overflowing values; otherwise holderOOP gets a new
		// object.
		if ( c-a <= a-c ) recursionCounter += 452; else holderOOP = new TenKLOC3();
		for(int i=0; i<2; i++) if ( beta+481 >= a+c ) recursionCounter += 457;
		switch (c-b) {
			case 0: recursionCounter += 459; break;
			case 1: beta = b+c+(a-b); break;
			case 2: holder4 = new TenKLOC4(); break;
			case 3: recursionCounter += 467; break;
			case 4: recursionCounter += 469; break;
			case 5: beta = a-23-(c-b); break;
			case 6: alpha = a-98+(b+a); break;
			case 7: recursionCounter += 477; break;
			case 8: recursionCounter += 479; break;
			default: b = alpha+75+(b-429-(b+354)); break;
		}
		// The selector b+beta+(a-alpha+(b-alpha)) equals 2b+beta+a-2alpha, so small changes in
		// alpha move it two steps.
		switch (b+beta+(a-alpha+(b-alpha))) {
			case 0: recursionCounter += 484; break;
			case 1: recursionCounter += 486; break;
			case 2: alpha = c-a+(c-453); break;
			case 3: recursionCounter += 491; break;
			case 4: c = b-506+(a+c); break;
			case 5: beta = b-a+(a-256); break;
			case 6: recursionCounter += 499; break;
			case 7: recursionCounter += 501; break;
			case 8: recursionCounter += 503; break;
			default: recursionCounter += 505; break;
		}
		
		// a is rewritten from alpha, beta and the current a and c when c-b >= c-a, which for
		// non-overflowing values means a >= b.
		if ( c-b >= c-a ) a = alpha-beta-(a+c);
		
		if ( a-233 > c+220 ) holder4 = new TenKLOC4(); else recursionCounter += 513;
		// The selector wraps to exactly c-475, so the cases match c from 475 to 480, and the
		// default rewrites a.
		switch (c-b+(b-475)) {
			case 0: recursionCounter += 515; break;
			case 1: recursionCounter += 517; break;
			case 2: holderOOP = new TenKLOC3(); break;
			case 3: recursionCounter += 522; break;
			case 4: recursionCounter += 524; break;
			case 5: holder4 = new TenKLOC4(); break;
			default: a = c+345+(alpha-226); break;
		}
		for(int i=0; i<1; i++) if ( c-a == a-436 ) alpha = a+189+(c+21);
		for(int i=0; i<1; i++) if ( a-c != a-b+(c+b) ) recursionCounter += 539;
		// Only c+beta == 0 rewrites alpha; the other arms add constants.
		switch (c+beta) {
			case 0: alpha = alpha+beta+(b-407); break;
			case 1: recursionCounter += 544; break;
			case 2: recursionCounter += 546; break;
			default: recursionCounter += 548; break;
		}
		
		// The else sets beta to b+109-(b+68), which wraps to exactly 41 whatever b is.
		if ( c-a == c+49 ) recursionCounter += 552; else beta = b+109-(b+68);
		if ( c-b <= beta-435 ) recursionCounter += 557; else recursionCounter += 557;
		if ( a-b >= b+a ) recursionCounter += 561; else recursionCounter += 561;
		// Three of the cases (2, 3 and 6) share the same action of replacing the local holderOOP2.
		switch (b+alpha) {
			case 0: recursionCounter += 563; break;
			case 1: recursionCounter += 565; break;
			case 2: holderOOP2 = new TenKLOC2(); break;
			case 3: holderOOP2 = new TenKLOC2(); break;
			case 4: recursionCounter += 573; break;
			case 5: c = a-b-(b+525); break;
			case 6: holderOOP2 = new TenKLOC2(); break;
			case 7: beta = c+291-(alpha+beta); break;
			case 8: recursionCounter += 584; break;
			default: recursionCounter += 586; break;
		}
		if ( b+c <= c-b || a-b != b-199 ) recursionCounter += 588;
		// Both passes compute the same value, 2a-b-c, since none of a, b or c changes in the loop;
		// a=5, b=3, c=1 gives 6.
		for(int i=0; i<2; i++) alpha = a-b-(b-a)+(b-c);
		
		// The equality reduces exactly to c-16 == a+c, that is a == -16 under wrapping.
		if ( c+b-(c+16) == a+b ) beta = a-40+(c+154); else beta = b+c+(a+c);
		// When the test holds, a becomes exactly 0 because c+a cancels.
		if ( alpha+beta <= c+252 ) a = c+a-(c+a);
		// Both arms store a new TenKLOC4, so holder4 is replaced whatever the condition gives.
		if ( beta-alpha < beta+471 && c-63 <= b+c+(c-a)) { holder4 = new TenKLOC4();
		} else holder4 = new TenKLOC4();
		
		if ( b+95 != b-81 ) recursionCounter += 608;
		if ( b-a != b+a ) recursionCounter += 610;
		// b+437 matches 0 to 3 only for b from -437 to -434.
		switch (b+437) {
			case 0: recursionCounter += 612; break;
			case 1: recursionCounter += 614; break;
			case 2: recursionCounter += 616; break;
			case 3: recursionCounter += 618; break;
			default: recursionCounter += 620; break;
		}
		// Runs once and adds a+beta-295 to c.
		for(int i=0; i<1; i++) c = c+a+(beta-295);
		
		for(int i=0; i<1; i++) recursionCounter += 625;
		if ( c-b >= a+434 ) recursionCounter += 629; else recursionCounter += 629;
		switch (c-alpha) {
			case 0: alpha = a+b+(a-b); break;
			case 1: recursionCounter += 634; break;
			case 2: recursionCounter += 636; break;
			case 3: holder4 = new TenKLOC4(); break;
			default: beta = a+312+(a+b)-(a+115); break;
		}
		
		// Both arms add 646, so the comparison has no effect on the outcome.
		if ( a+185 == alpha-beta ) recursionCounter += 646; else recursionCounter += 646;
		if ( a+c < b+a ) beta = b+361; 
		
		// The rewrite to c = a-c-(b-a) equals 2a-b-c and holds only when alpha+170 >= b-87.
		if ( alpha+170 >= b-87 ) c = a-c-(b-a);
		if ( beta+433 >= b-40 && c+b >= c-a ) { recursionCounter += 656; 
		} else recursionCounter += 656;
		// The default rewrites b, but b is not read after this point, so the result depends only
		// on a.
		switch (a+b) {
			case 0: recursionCounter += 658; break;
			case 1: holder4 = new TenKLOC4(); break;
			case 2: recursionCounter += 663; break;
			case 3: recursionCounter += 665; break;
			default: b = b-c-(a+522); break;
		}
		
		// Returns the local a, which reflects every rewrite above; the counter and the local
		// references are dropped.
		return a;
		
	}
	
	/**
	 * Returns b; the method shares alpha, beta and holder4 with TenKLOC2method0, which can call it
	 * with its own arguments reordered.
	 */
	public int TenKLOC2method1(int recursionCounter, int a, int b, int c) {
		// No int is both above 0 and below 1, so the else arm runs and b comes back unchanged;
		// main's call returns 289.
		if( (recursionCounter>0) && (recursionCounter<1) ) {
		recursionCounter--;} else { return b; }
		
		// The selector is c-alpha-a-beta; the default pins c to 431, and that value drives the
		// switches that read c afterwards.
		switch (c-alpha-(a+beta)) {
			case 0: b = c-449+(c+a); break;
			case 1: recursionCounter += 9; break;
			default: c = 431; break;
		}
		// When the sums differ, a becomes beta-alpha+(beta+alpha), which wraps to exactly 2*beta.
		if ( beta-alpha != c-a ) a = beta-alpha+(beta+alpha);
		else beta = a+b+(b-c);
		
		// Sets beta to c-b, since the a terms cancel under wrapping.
		for(int i=0; i<1; i++) beta = c-a+(a-b);
		// Both passes store the same value b+a into the field alpha.
		for(int i=0; i<2; i++) alpha = b+a;
		if ( c+b != beta-95 ) recursionCounter += 27;
		else a = b+c;
		
		if ( c-a >= beta-220 ) { if ( b+c == b-158 ) { if (alpha-beta >= b-a) alpha = b+173-(c+b); } }
		for(int i=0; i<1; i++) recursionCounter += 37;
		
		// b+beta from 0 to 5 selects the arms; case 0 rewrites a and case 4 rewrites alpha.
		switch (b+beta) {
			case 0: a = c+a; break;
			case 1: recursionCounter += 42; break;
			case 2: recursionCounter += 44; break;
			case 3: recursionCounter += 46; break;
			case 4: alpha = c+a-(alpha+beta-(beta-alpha)); break;
			case 5: recursionCounter += 51; break;
			default: recursionCounter += 53; break;
		}
		for(int i=0; i<2; i++) recursionCounter += 55;
		// The cases match c from -343 to -339; the default rewrites beta.
		switch (c+343) {
			case 0:	recursionCounter += 57;	break;
			case 1:	recursionCounter += 59;	break;
			case 2:	recursionCounter += 61;	break;
			case 3:	recursionCounter += 63;	break;
			case 4:	recursionCounter += 65;	break;
			default: beta = c+a-(alpha-beta); break;
		}
		// For non-overflowing values the test reduces to b >= -98.
		for(int i=0; i<1; i++) if ( c-98 <= c+b ) recursionCounter += 72;
		
		switch (c-b) {
			case 0: recursionCounter += 74; break;
			case 1: recursionCounter += 76; break;
			case 2: recursionCounter += 78; break;
			case 3: recursionCounter += 80; break;
			case 4: recursionCounter += 82; break;
			case 5: beta = b-c+(b+516)-(alpha-beta); break;
			case 6: recursionCounter += 87; break;
			case 7: holder4 = new TenKLOC4(); break;
			case 8: recursionCounter += 92; break;
			default: recursionCounter += 94; break;
		}
		for(int i=0; i<1; i++) recursionCounter += 96;
		// The cases match b from -147 to -144, so most inputs reach the default's add of 108.
		switch (b+147) {
			case 0: alpha = b+a+(c-a); break;
			case 1: b = c+133+(c-b); break;
			case 2: recursionCounter += 104; break;
			case 3: recursionCounter += 106; break;
			default: recursionCounter += 108; break;
		}
		
		// Both arms add 112, so the counter gains 112 regardless.
		if ( a-c > alpha+beta-(alpha-70) ) recursionCounter += 112; else recursionCounter += 112;
		
		// The two passes test unchanged values, so the add of 118 happens zero times or twice.
		for(int i=0; i<2; i++) {
			if ( beta-307 == b-c ) { if ( alpha+235 == b-c ) recursionCounter += 118; } 
		}
		
		switch (b+a) {
			case 0: recursionCounter += 120; break;
			case 1: alpha = a+c-(b-a); break;
			case 2: alpha = b+a-(c+368); break;
			case 3: recursionCounter += 128; break;
			case 4: recursionCounter += 130; break;
			default: recursionCounter += 132; break;
		}
		if ( alpha+73 > c-a ) recursionCounter += 136; else recursionCounter += 136;
		// Unless c+247 equals a-b, b becomes a-c-(alpha+beta).
		for(int i=0; i<1; i++) if ( c+247 != a-b ) b = a-c-(alpha+beta);
		
		// For non-overflowing values the test reduces to 0 >= -209, which holds, so the else arm
		// needs an overflowing sum.
		if ( b+a >= (b+155)+(a-364) ) recursionCounter += 145; else c = alpha+beta+(c+211);
		if ( b-c <= beta-307 ) recursionCounter += 150; else recursionCounter += 150;
		if ( a+c < b+c ) recursionCounter += 152;
		// The else rewrites c from alpha and beta; the condition reduces to c > b when nothing
		// overflows.
		if ( c-a > b-a ) recursionCounter += 156; else c = alpha-beta-(a+40);
		if ( c+447 < b-c ) recursionCounter += 161; else holder4 = new TenKLOC4();
		if ( beta-alpha == b+264 ) recursionCounter += 166; else c = a+b-(b-a);
		
		for(int i=0; i<1; i++) recursionCounter += 169;
		if ( b+c > beta-406 && c+a >= b+a+(c-b) ) { recursionCounter += 173;
		} else recursionCounter += 173;
		if ( c+a == b-c ) recursionCounter += 177; else recursionCounter += 177;
		switch (a+beta) {
			case 0: recursionCounter += 179; break;
			case 1: recursionCounter += 181; break;
			case 2: recursionCounter += 183; break;
			case 3: recursionCounter += 185; break;
			default: recursionCounter += 187; break;
		}
		if ( b-c > b+a ) recursionCounter += 189;
		if ( c-b >= alpha-beta-(alpha+232) ) recursionCounter += 191;
		// For non-overflowing values the test is b >= -40, and then a becomes a+2b+461.
		for(int i=0; i<1; i++) if ( c-40 >= c-b ) a = b+461+(a+b);
		if ( b-238 == c+a ) alpha = b-465-(c+b);
		if ( a-210 != alpha+443 ) recursionCounter += 203;
		else beta = b+515+(c+b);
		if ( (a-146)+(b+c) == b-c  ) recursionCounter += 206;
		if ( b+4 != c-248  ) recursionCounter += 208;
		if ( a+b <= c-b ) recursionCounter += 210;
		switch (b-beta) {
			case 0: recursionCounter += 212; break;
			case 1: recursionCounter += 214; break;
			default: recursionCounter += 216; break;
		}
		switch (c+b) {
			case 0: recursionCounter += 218; break;
			case 1: recursionCounter += 220; break;
			case 2: c = c+205+(b+c); break;
			case 3: a = beta+485; break;
			default: recursionCounter += 228; break;
		}
		switch (b-beta) {
			case 0: beta = a-c; break;
			case 1: a = alpha-beta+(a+416); break;
			case 2: recursionCounter += 236; break;
			case 3: recursionCounter += 238; break;
			case 4: recursionCounter += 240; break;
			default: recursionCounter += 242; break;
		}
		
		if ( b+257+(c-a) < b-425+(a+c) ) recursionCounter += 244;
		switch (b-c) {
			case 0: recursionCounter += 246; break;
			case 1: recursionCounter += 248; break;
			case 2: recursionCounter += 250; break;
			case 3: holder4 = new TenKLOC4(); break;
			case 4: beta = a+b-(b+c); break;
			default: holder4 = new TenKLOC4(); break;
		}
		if ( alpha+48 < b+c ) alpha = a-391+(c-a);
		if ( b+c <= a-b ) recursionCounter += 264;
		// Each of the two passes adds alpha+beta+c to a; with alpha=1, beta=2, c=3, a=10 goes to
		// 16 and then 22.
		for(int i=0; i<2; i++) a = alpha+beta+(c+a);
		// Sets c to exactly a-b, since the c terms cancel.
		for(int i=0; i<1; i++) c = c+a-(b+c);
		
		if ( b-319-(a-b) < a+c ) recursionCounter += 272;
		if ( alpha+beta > b+219 ) recursionCounter += 276; else c = a-107+(c+a);
		// The else sets b to the sum of the two fields; the test reduces to b <= -24 for
		// non-overflowing values.
		if ( a+b <= a-24 ) recursionCounter += 281; else b = beta+alpha;
		for(int i=0; i<1; i++) recursionCounter += 284;
		if ( a+c > c-a ) recursionCounter += 286;
		if ( alpha-84-(alpha-beta) > c-b ) recursionCounter += 288;
		// a becomes c+414+(b-c), which wraps to exactly b+414.
		if ( a-b < b+c ) a = c+414+(b-c);
		for(int i=0; i<2; i++) if ( c+306 < beta-131 ) recursionCounter += 295;
		if ( c+b != beta+419 ) alpha = c-a+(beta+alpha);
		// The condition always holds, so the two passes add exactly 604.
		for(int i=0; i<2; i++) if ( c+b == b+c ) recursionCounter += 302;
		
		if ( beta-alpha == c-b ) recursionCounter += 304;
		// For non-overflowing values the test reduces to b >= 390; the then-arm sets c to -2b-c-a.
		if ( c+b <= b+c+(b-c)+(c-390) ) c = c-b-(b+c)-(c+a); else recursionCounter += 309;
		if ( a-c >= b+c ) holder4 = new TenKLOC4();
		for(int i=0; i<1; i++) if ( b+a > c+a ) recursionCounter += 316;
		// The else rewrites b to b-2a-370.
		if ( beta+alpha <= beta-509 ) recursionCounter += 320;
		else b = b-a-(a+370);
		
		switch (c-alpha) {
			case 0: recursionCounter += 323; break;
			case 1: recursionCounter += 325; break;
			case 2: recursionCounter += 327; break;
			case 3: c = c-318+(a-130); break;
			case 4: recursionCounter += 332; break;
			case 5: recursionCounter += 334; break;
			case 6: recursionCounter += 336; break;
			case 7: c = b-343-(b+c); break;
			case 8: holder4 = new TenKLOC4(); break;
			default: recursionCounter += 344; break;
		}
		if ( b+326 >= a-b ) recursionCounter += 346;
		// a+b < b+a never holds, so the else always runs and sets c to exactly c-a.
		if ( a+b < b+a ) recursionCounter += 350; else c = c-a-(a+c)+(a+c);
		// Subtracts 224 plus the current alpha-beta from b.
		for(int i=0; i<1; i++) b = b-224-(alpha-beta);
		switch (b+alpha) {
			case 0: recursionCounter += 356; break;
			case 1: recursionCounter += 358; break;
			case 2: b = b+a+(b-144); break;
			default: b = a-c-(alpha-beta); break;
		}
		// Sets alpha to c+b+2a, since a-c+(c+a) wraps to 2a.
		for(int i=0; i<1; i++) alpha = c+b+(a-c+(c+a));
		
		for(int i=0; i<1; i++) if ( c+470 < c+a ) recursionCounter += 371;
		switch (a+alpha) {
			case 0: recursionCounter += 373; break;
			case 1: recursionCounter += 375; break;
			case 2: recursionCounter += 377; break;
			case 3: holder4 = new TenKLOC4(); break;
			default: recursionCounter += 382; break;
		}
		
		// The else, taken only when b-c equals b+a, sets b to c+205.
		if ( b-c != b+a ) a = beta-207-(a+c); else b = c+205;
		switch (a+c) {
			case 0: recursionCounter += 390; break;
			case 1: recursionCounter += 392; break;
			case 2: c = a+c+(a+c); break;
			default: beta = b+a-(a-c)+(alpha+beta); break;
		}
		for(int i=0; i<2; i++) recursionCounter += 400;
		if ( c-71 <= a+c ) recursionCounter += 404; else recursionCounter += 404;
		switch (c-alpha) {
			case 0: a = a+b-(c-b); break;
			case 1: recursionCounter += 409; break;
			case 2: a = a+333+(c+b); break;
			case 3: b = c+a+(c-a)+(a+460); break;
			case 4: alpha = alpha+441+(a+b); break;
			case 5: recursionCounter += 420; break;
			case 6: recursionCounter += 422; break;
			default: recursionCounter += 424; break;
		}
		// Only c+beta from 0 to 3 avoids replacing holder4; case 1 rewrites c.
		switch (c+beta) {
			case 0: recursionCounter += 426; break;
			case 1: c = a+465-(beta-366); break;
			case 2: recursionCounter += 431; break;
			case 3: recursionCounter += 433; break;
			default: holder4 = new TenKLOC4(); break;
		}
		
		if ( b+a == c+a ) recursionCounter += 440; else recursionCounter += 440;
		if ( a+c == a-424 ) recursionCounter += 442; 
		
		switch (a+beta) {
			case 0: recursionCounter += 444; break;
			case 1: alpha = a+c; break;
			case 2: b = beta-alpha-(b-a+(a+134)); break;
			default: recursionCounter += 452; break;
		}
		switch (a+beta-(a-alpha)) {
			case 0: recursionCounter += 454; break;
			case 1: recursionCounter += 456; break;
			case 2: recursionCounter += 458; break;
			case 3: b = b+272+(a-248); break;
			case 4: recursionCounter += 463; break;
			default: recursionCounter += 465; break;
		}
		
		// Both arms add 469, so neither condition changes the outcome.
		if ( (beta-alpha)+(beta+265) != c-a && b-362 < b+c ) { recursionCounter += 469;
		} else recursionCounter += 469;
		
		if ( a+b != c-b ) recursionCounter += 473; else recursionCounter += 473;
		for(int i=0; i<2; i++) if ( b+213 > c+200 ) recursionCounter += 477;
		if ( c+b > b+65 ) recursionCounter += 481; else alpha = b+a;
		for(int i=0; i<1; i++) recursionCounter += 484;
		// The equality reduces exactly to 2*beta == 158 under wrapping.
		if ( alpha+306 == (beta+alpha)+(beta+148) ) beta = alpha+104+(beta+alpha); 
		else recursionCounter += 489;
		
		if ( beta-479 < b+c ) alpha = beta-511-(a+c);
		else recursionCounter += 494;
		
		// The selector wraps to exactly 2c, so case 1 needs an odd sum and never matches; case 0
		// needs c=0 and case 2 needs c=1.
		switch (c-b+(b+c)) {
			case 0: recursionCounter += 496; break;
			case 1: alpha = a+154-(a-503); break;
			case 2: b = b-141-(alpha-62); break;
			default: recursionCounter += 504; break;
		}
		
		// b-a picks the arm; the default rewrites c to -2a with the c and b terms cancelling.
		switch (b-a) {
			case 0: beta = alpha-beta+165; break;
			case 1: recursionCounter += 509; break;
			case 2: c = beta-alpha; break;
			case 3: recursionCounter += 514; break;
			default: c = c-a-(a+b)-(c-b); break;
		}
		
		if ( c+200 < b-309 ) recursionCounter += 521; else recursionCounter += 521;
		
		if ( c-b == c+353 ) { recursionCounter += 523; }
		
		for(int i=0; i<1; i++) recursionCounter += 525;
		if ( a+c-(b-103) == b+a ) recursionCounter += 529; else recursionCounter += 529;
		
		if ( alpha-beta < beta-336 ) recursionCounter += 531;
		if ( a+31 < alpha-beta ) recursionCounter += 533;
		
		// c-beta == 2 rewrites b; values outside 0 to 3 replace holder4.
		switch (c-beta) {
			case 0: recursionCounter += 535; break;
			case 1: recursionCounter += 537; break;
			case 2: b = b+a-(a+314-(c-b-(b+a)));break;
			case 3: recursionCounter += 542; break;
			default: holder4 = new TenKLOC4(); break;
		}
		for(int i=0; i<1; i++) if ( b+a == b-c ) if ( beta+alpha > c+a ) beta = b-c+(a+c-(b+c));
		
		if ( c+b < a-c ) recursionCounter += 552;
		if ( b-117 > alpha-beta ) recursionCounter += 554;
		
		switch (a+beta) {
			case 0:	recursionCounter += 556; break;
			case 1: recursionCounter += 558; break;
			case 2: recursionCounter += 560; break;
			default: recursionCounter += 562; break;
		}
		// The selector is 2a+b-528, so the cases match sums from 528 to 535 and the default
		// rewrites c to 2*beta.
		switch (b+a+(a-528)) {
			case 0: recursionCounter += 564; break;
			case 1: recursionCounter += 566; break;
			case 2: recursionCounter += 568; break;
			case 3: recursionCounter += 570; break;
			case 4: recursionCounter += 572; break;
			case 5: recursionCounter += 574; break;
			case 6: recursionCounter += 576; break;
			case 7: recursionCounter += 578; break;
			default: c = alpha+beta-(alpha-beta); break;
		}
		
		switch (b-alpha) {
			case 0: b = b-427+(c+118); break;
			case 1: beta = b+a+(c+425); break;
			case 2: recursionCounter += 589; break;
			case 3: alpha = b-279+(b-42); break;
			default: alpha = a-b-(b-c); break;
		}
		
		for(int i=0; i<1; i++) if ( b-c != c+a ) recursionCounter += 599;
		// For non-overflowing values the test is a >= b, and c then becomes b-a-c+330.
		if ( c+a >= b+c ) c = b-a-(c-330);
		else recursionCounter += 604;
		
		if ( b-43 == a-b ) recursionCounter += 606;
		for(int i=0; i<1; i++) if ( beta-alpha < c-b ) recursionCounter += 610;
		
		if ( beta+21 == a+c ) a = b-c-(c-b); else recursionCounter += 615;
		if ( b-451 == a-39 ) recursionCounter += 619; else recursionCounter += 619;
		
		switch (c-alpha) {
			case 0: recursionCounter += 621; break;
			case 1: recursionCounter += 623; break;
			case 2: alpha = c+a; break;
			case 3: recursionCounter += 628; break;
			case 4: recursionCounter += 630; break;
			case 5: b = c+b-(c-b-(b+a))-(b-a); break;
			case 6: recursionCounter += 635; break;
			case 7: alpha = alpha-beta-(alpha+beta); break;
			case 8: recursionCounter += 640; break;
			default: recursionCounter += 642; break;
		}
		
		// The selector wraps to a-c-2*alpha, using alpha as last written above.
		switch ( a-alpha-(c+alpha) ) {
			case 0: b = a+b-(c+a); break;
			case 1: b = c-b-(a+78)-(c-b); break;
			case 2: alpha = c-a-(a+b)-(c+a); break;
			default: beta = c+b-(beta+489); break;
		}
		
		
		// Six of the ten arms rewrite b, and b is the value returned below.
		switch (c+a) {
			case 0: alpha = b-11+(b+a); break;
			case 1: beta = beta-alpha+(b-a); break;
			case 2: recursionCounter += 662; break;
			case 3: recursionCounter += 664; break;
			case 4: holder4 = new TenKLOC4(); break;
			case 5: b = alpha+153+(alpha+beta+(beta-alpha)); break;
			case 6: b = beta+alpha-(c-b); break;
			case 7: recursionCounter += 675; break;
			case 8: b = c-b+(b+19-(b+257)); break;
			default: b = c+b+(b+a); break;
		}
		
		// Returns b as finally rewritten; changes to a and c and the counter stay local.
		return b;
		
	}
	
	/**
	 * Static, so it touches no fields; the counter and holderOOP are local copies, so the
	 * additions and new TenKLOC1 objects are not visible to the caller.
	 */
	static public void TenKLOC2method2(int recursionCounter, TenKLOC1 holderOOP) {
		
		// Both arms decrement, so a counter of 0 becomes -1 before the additions start.
		if( (recursionCounter>0) && (recursionCounter<1) ) {
			recursionCounter--;} else { recursionCounter--; }
		
		// Each addition lands on the local int; starting from -1, the first two steps give 7 and
		// then 19.
		recursionCounter += 8;
		recursionCounter += 12;
		recursionCounter += 14;
		recursionCounter += 18;
		recursionCounter += 20;
		for(int i=0; i<1; i++) recursionCounter += 22;
		recursionCounter += 27;
		recursionCounter += 33;
		// Two passes each store a new TenKLOC1 in the local parameter; only the second object
		// stays referenced.
		for(int i=0; i<2; i++) holderOOP = new TenKLOC1();
		recursionCounter += 38;
		recursionCounter += 42;
		recursionCounter += 46;
		for(int i=0; i<2; i++) recursionCounter += 48;
		for(int i=0; i<1; i++) recursionCounter += 50;
		for(int i=0; i<1; i++) recursionCounter += 52;
		recursionCounter += 57;
		recursionCounter += 59;
		for(int i=0; i<2; i++) recursionCounter += 63;
		recursionCounter += 67;
		recursionCounter += 71;
		recursionCounter += 77;
		recursionCounter += 80;
		for(int i=0; i<2; i++) recursionCounter += 82;
		recursionCounter += 86;
		recursionCounter += 92;
		for(int i=0; i<1; i++) recursionCounter += 96;
		for(int i=0; i<1; i++) recursionCounter += 100;
		recursionCounter += 103;
		recursionCounter += 105;
		recursionCounter += 107;
		recursionCounter += 111;
		recursionCounter += 113;
		recursionCounter += 117;
		for(int i=0; i<1; i++) recursionCounter += 119;
		recursionCounter += 121;
		recursionCounter += 125;
		recursionCounter += 129;
		recursionCounter += 133;
		for(int i=0; i<1; i++) recursionCounter += 135;
		recursionCounter += 138;
		for(int i=0; i<1; i++) recursionCounter += 142;
		recursionCounter += 145;
		recursionCounter += 148;
		for(int i=0; i<1; i++) recursionCounter += 150;
		recursionCounter += 153;
		recursionCounter += 157;
		recursionCounter += 159;
		for(int i=0; i<2; i++) recursionCounter += 163;
		recursionCounter += 165;
		// Each of these single-pass loops replaces the local reference again, so only the object
		// from the last assignment remains reachable.
		for(int i=0; i<1; i++) holderOOP = new TenKLOC1();
		recursionCounter += 174;
		for(int i=0; i<1; i++) holderOOP = new TenKLOC1();
		recursionCounter += 179;
		recursionCounter += 183;
		for(int i=0; i<1; i++) recursionCounter += 187;
		recursionCounter += 189;
		for(int i=0; i<1; i++) recursionCounter += 193;
		for(int i=0; i<2; i++) recursionCounter += 197;
		for(int i=0; i<1; i++) recursionCounter += 199;
		recursionCounter += 204;
		recursionCounter += 209;
		for(int i=0; i<1; i++) recursionCounter += 213;
		recursionCounter += 219;
		recursionCounter += 223;
		for(int i=0; i<1; i++) recursionCounter += 225;
		for(int i=0; i<1; i++) recursionCounter += 229;
		recursionCounter += 232;
		recursionCounter += 237;
		for(int i=0; i<1; i++) recursionCounter += 239;
		for(int i=0; i<1; i++) recursionCounter += 244;
		recursionCounter += 247;
		for(int i=0; i<1; i++) recursionCounter += 251;
		for(int i=0; i<1; i++) recursionCounter += 253;
		recursionCounter += 255;
		for(int i=0; i<1; i++) holderOOP = new TenKLOC1();
		recursionCounter += 263;
		recursionCounter += 265;
		recursionCounter += 267;
		recursionCounter += 270;
		recursionCounter += 272;
		recursionCounter += 275;
		recursionCounter += 280;
		recursionCounter += 283;
		recursionCounter += 285;
		recursionCounter += 288;
		for(int i=0; i<2; i++) recursionCounter += 290;
		recursionCounter += 292;
		for(int i=0; i<1; i++) holderOOP = new TenKLOC1();
		for(int i=0; i<1; i++) recursionCounter += 297;
		recursionCounter += 300;
		recursionCounter += 304;
		recursionCounter += 309;
		for(int i=0; i<1; i++) recursionCounter += 314;
		recursionCounter += 317;
		for(int i=0; i<1; i++) recursionCounter += 321;
		for(int i=0; i<2; i++) recursionCounter += 323;
		for(int i=0; i<1; i++) holderOOP = new TenKLOC1();
		for(int i=0; i<1; i++) recursionCounter += 328;
		recursionCounter += 331;
		for(int i=0; i<1; i++) recursionCounter += 335;
		recursionCounter += 339;
		for(int i=0; i<2; i++) holderOOP = new TenKLOC1();
		recursionCounter += 346;
		recursionCounter += 349;
		recursionCounter += 355;
		recursionCounter += 357;
		for(int i=0; i<1; i++) recursionCounter += 361;
		for(int i=0; i<2; i++) recursionCounter += 365;
		for(int i=0; i<1; i++) recursionCounter += 369;
		recursionCounter += 374;
		recursionCounter += 376;
		recursionCounter += 379;
		recursionCounter += 381;
		for(int i=0; i<1; i++) recursionCounter += 385;
		for(int i=0; i<1; i++) recursionCounter += 389;
		recursionCounter += 392;
		for(int i=0; i<1; i++) recursionCounter += 396;
		for(int i=0; i<1; i++) holderOOP = new TenKLOC1();
		recursionCounter += 402;
		recursionCounter += 407;
		for(int i=0; i<1; i++) recursionCounter += 412;
		recursionCounter += 416;
		recursionCounter += 418;
		recursionCounter += 422;
		recursionCounter += 428;
		recursionCounter += 430;
		for(int i=0; i<1; i++) holderOOP = new TenKLOC1();
		recursionCounter += 435;
		for(int i=0; i<1; i++) holderOOP = new TenKLOC1();
		recursionCounter += 437;
		recursionCounter += 442;
		recursionCounter += 447;
		recursionCounter += 449;
		recursionCounter += 453;
		recursionCounter += 455;
		recursionCounter += 458;
		recursionCounter += 460;
		for(int i=0; i<1; i++) recursionCounter += 462;
		recursionCounter += 464;
		recursionCounter += 470;
		recursionCounter += 473;
		recursionCounter += 479;
		for(int i=0; i<2; i++) recursionCounter += 481;
		recursionCounter += 484;
		recursionCounter += 488;
		recursionCounter += 491;
		recursionCounter += 496;
		recursionCounter += 498;
		recursionCounter += 502;
		for(int i=0; i<1; i++) recursionCounter += 504;
		for(int i=0; i<2; i++) holderOOP = new TenKLOC1();
		recursionCounter += 510;
		recursionCounter += 513;
		recursionCounter += 516;
		for(int i=0; i<1; i++) recursionCounter += 518;
		for(int i=0; i<1; i++) recursionCounter += 522;
		recursionCounter += 524;
		recursionCounter += 527;
		for(int i=0; i<1; i++) recursionCounter += 532;
		recursionCounter += 535;
		recursionCounter += 538;
		recursionCounter += 543;
		for(int i=0; i<1; i++) {
			recursionCounter += 545;
		}
		// Runs twice for a fixed 1100.
		for(int i=0; i<2; i++) {
			recursionCounter += 550; 
		}
		recursionCounter += 554;
		recursionCounter += 559;
		recursionCounter += 561;
		recursionCounter += 563;
		recursionCounter += 568;
		recursionCounter += 573;
		for(int i=0; i<2; i++) recursionCounter += 577;
		recursionCounter += 583;
		recursionCounter += 585;
		for(int i=0; i<1; i++) recursionCounter += 590;
		recursionCounter += 596;
		recursionCounter += 601;
		for(int i=0; i<2; i++) recursionCounter += 603;
		recursionCounter += 608;
		for(int i=0; i<1; i++) recursionCounter += 613;
		recursionCounter += 617;
		recursionCounter += 619;
		for(int i=0; i<1; i++) recursionCounter += 621;
		for(int i=0; i<1; i++) holderOOP = new TenKLOC1();
		recursionCounter += 628;
		for(int i=0; i<2; i++) recursionCounter += 632;
		for(int i=0; i<2; i++) recursionCounter += 634;
		recursionCounter += 639;
		recursionCounter += 643;
		recursionCounter += 648;
		recursionCounter += 652;
		recursionCounter += 657;
		recursionCounter += 659;
		recursionCounter += 663;
		for(int i=0; i<1; i++) recursionCounter += 667;

		// The final decrement has no effect outside the method because the counter is a local
		// copy.
		recursionCounter--;
	}
	
	/**
	 * Calls the three worker methods once each with a counter of 0, so every guard fails and all
	 * results are discarded.
	 */
	public static void main(String[] args) {
		TenKLOC2 class2 = new TenKLOC2 ();
		// Returns 283, the a argument, because the guard fails.
		class2.TenKLOC2method0(0, new TenKLOC2(), new TenKLOC3(), 283, 386, 300);
		// Returns 289, the b argument.
		class2.TenKLOC2method1(0, 327, 289, 447);
		// Performs only local work, since the method is static and returns nothing.
		TenKLOC2.TenKLOC2method2(0, new TenKLOC1());
		
	}

	/**
	 * Routes its arguments into the same three calls as main, in the same order.
	 */
	public static void singleEntry(int B, int E, int a, int alpha, int FBI, int c, int C) {
		TenKLOC2 class2 = new TenKLOC2 ();
		// Passes C as a, B as b and c as c, so the call returns C.
		class2.TenKLOC2method0(0, new TenKLOC2(), new TenKLOC3(), C, B, c);
		// Passes C as a, alpha as b and c as c, so the call returns alpha.
		class2.TenKLOC2method1(0, C, alpha, c);
		// Uses no parameters of this method, so it behaves the same as in main.
		TenKLOC2.TenKLOC2method2(0, new TenKLOC1());
	}

}
