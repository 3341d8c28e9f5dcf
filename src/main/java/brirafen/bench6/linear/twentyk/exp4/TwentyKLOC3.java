/*
 * Builds a node with a child and a next reference and drives it through four methods that push int
 * arguments through long, fixed chains of comparisons, one-pass loops and switches on shifted
 * sums. main, with literal values, and singleEntry, with eight ints, each make one instance and
 * call the four methods in order with a counter of 0. method0 and method3 only enter their bodies
 * for a counter strictly between 0 and 1, so they hand back q as given. method1 and method2 run to
 * the end, and the state they leave in the object is what sits in child and next. Int arithmetic
 * throughout wraps silently on overflow.
 */
package brirafen.bench6.linear.twentyk.exp4;

/**
 * Declares no constructor, so each new TwentyKLOC3 comes from the implicit no-argument constructor
 * with both fields null; the methods below assign those fields but never read them.
 */
public class TwentyKLOC3 {

	/**
	 * Package-private, so other classes in this package can reach it; in this class it is only
	 * assigned, each time to a freshly constructed TwentyKLOC1, by method1, method2 and method3.
	 */
	TwentyKLOC1 child;
	/**
	 * Another node of this same class; the nodes stored here are built with no arguments and never
	 * have their own fields set by this class, so any chain built by this class is one step long.
	 */
	TwentyKLOC3 next;

	/**
	 * Static, so it cannot touch child or next. Java passes the ints by value and r and t as
	 * copies of references, so nothing the body reassigns is seen by the caller; the returned int
	 * is the only output.
	 */
	public static int TwentyKLOC3method0(int recursionCounter, int p, int q, TwentyKLOC4 r, int s, TwentyKLOC6 t) {
		// No int lies strictly between 0 and 1, so this body never runs and q comes back unchanged.
		if(recursionCounter > 0 && recursionCounter < 1) {
			// Decrementing here changes only this call's copy of the counter; the method returns
			// q, not the counter, so counter changes inside the block never leave the call.
			recursionCounter--;
			// A switch on an offset value picks case k only when the unshifted operand equals k
			// minus the offset, so case 2 here needs p = -70, and any p outside -72..-64 falls to
			// default.
			switch(72+p) {
			case 0: recursionCounter += 6; break;
			case 1: recursionCounter += 8; break;
			case 2: q = p+s+(p+477); break;
			case 3: s = s-q-(p+96)+(p-353); break;
			case 4: r = new TwentyKLOC4(); break;
			case 5: q = s+p-(p+q); break;
			case 6: t = new TwentyKLOC6(); break;
			case 7: recursionCounter += 25; break;
			case 8: recursionCounter += 27; break;
			default: recursionCounter += 29; break;
			}
			// Equality between two sums that share a term reduces exactly to equality of the other
			// terms, even when a sum wraps, so this test is simply q == p; ordering tests do not
			// reduce this way near the int limits.
			if ( (s+q)==(p+s) ) recursionCounter += 31; else
			{
			}
			// A for loop with bound 1 runs its body exactly once, so it acts as a plain scoped
			// block; i is not visible outside it.
			for (int i=0; i<1; ++i) {
			if ( (s+q)<=(-p+s) ) recursionCounter += 35; else
			{
			}
			}
			// Both arms add 39, so the counter grows by 39 whatever the comparison gives.
			if ( (350+p)!=(-p+s) ) recursionCounter += 39; else recursionCounter += 39;
			// Without wrap the test is s > p, and q+s-(p+q) simplifies to s-p; for p = 2 and s = 5
			// the test compares 5+q with 2+q and p becomes 3.
			if ( (s+q)>(p+q) ) p = q+s-(p+q); else
			{
				recursionCounter += 44;
			}
			for (int i=0; i<1; ++i) {
			if ( (s+q)!=(-11+q) ) recursionCounter += 48; else
			{
			}
			}
			for (int i=0; i<1; ++i) {
			if ( (s+q)==(129+p) ) recursionCounter += 52; else
			{
			}
			}
			if ( (p+q)!=(475+q) ) recursionCounter += 56; else recursionCounter += 56;
			if ( (p-s)<(p+s) ) recursionCounter += 58; else
			{
			}
			// Case 1 sets q to p-s+(s+p), which is 2p, and case 2 sets s to q-p-(s-p), which is
			// q-s; default builds a new TwentyKLOC4 into the local r for any p outside -53..-50.
			switch(53+p) {
			case 0: recursionCounter += 60; break;
			case 1: q = p-s+(s+p); break;
			case 2: s = q-p-(s-p); break;
			case 3: recursionCounter += 68; break;
			default: r = new TwentyKLOC4(); break;
			}
			// Case 1 needs s = -411 and then sets p to q-s+(q-s-(s+q)), which simplifies to q-3s.
			switch(412+s) {
			case 0: t = new TwentyKLOC6(); break;
			case 1: p = q-s+(q-s-(s+q)); break;
			default: recursionCounter += 79; break;
			}
			if ( (s-q)<=(s-490) ) recursionCounter += 83; else recursionCounter += 83;
			switch(-215+p) {
			case 0: recursionCounter += 85; break;
			case 1: recursionCounter += 87; break;
			case 2: recursionCounter += 89; break;
			case 3: recursionCounter += 91; break;
			case 4: recursionCounter += 93; break;
			case 5: recursionCounter += 95; break;
			case 6: p = p+q+(-p+q); break;
			case 7: recursionCounter += 100; break;
			case 8: recursionCounter += 102; break;
			default: recursionCounter += 104; break;
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 106;
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 108;
			}
			if ( (p+s)>(p-q) ) recursionCounter += 110; else
			{
			}
			if ( (p-s)!=(s-p) ) recursionCounter += 114; else t = new TwentyKLOC6();
			if ( (q+p)!=(-463+q) && (586+s)!=(s+q) ) recursionCounter += 119; else
			{
			}
			for (int i=0; i<1; ++i) {
			if ( (-112+s)>=(p+q) && (-306+s)<(p+q) ) recursionCounter += 125; else
			{
			}
			}
			// Both arms build a new TwentyKLOC6 into t, so the comparison does not change what t
			// ends up holding.
			if ( (p-s)>(p+s) ) t = new TwentyKLOC6(); else t = new TwentyKLOC6();
			if ( (-614+s)!=(p+q) && (-215+s)!=(s-p) && (-528+p)!=(s-q) ) s = s+q+(-q+p); else
			{
			}
			// The inner sum s-(-261+s)+(-p+s) cancels to 261-p+s, so q becomes 261+s whenever both
			// clauses hold.
			if ( (p+s)>(p-s) && (35+p)>=(-q+p) ) q = p+(s-(-261+s)+(-p+s)); else
			{
			}
			if ( (-p+q)!=(208+s) && (p+q)<(-370+s) ) recursionCounter += 145; else recursionCounter += 145;
			for (int i=0; i<1; ++i) {
			if ( (p-q)>(q-s) && (q+s)<=(q-p) ) r = new TwentyKLOC4(); else
			{
			}
			}
			if ( (71+p)>(-p+s) ) s = q-p-(q+118); else
			{
				recursionCounter += 155;
			}
			for (int i=0; i<1; ++i) {
			// Sets q from p and s minus its own old value plus 244; for p = 1, s = 2 and q = 3 it
			// gives 1+2-247 = -244.
			q = p+s-(244+q);
			}
			if ( (p+q)>(p+s) ) recursionCounter += 160; else
			{
			}
			switch(116+p) {
			case 0: recursionCounter += 162; break;
			case 1: p = q-76+(q-214); break;
			case 2: recursionCounter += 167; break;
			default: p = 267+s+(p+q); break;
			}
			if ( (s+q)!=(-s+q) ) r = new TwentyKLOC4(); else
			{
			}
			if ( (p+s)>(-p+s) ) recursionCounter += 175; else
			{
			}
			if ( (s+q+(s+q))!=(p-q) ) recursionCounter += 177; else
			{
			}
			for (int i=0; i<1; ++i) {
			if ( (s-p)!=(p+490-(q-p)) ) t = new TwentyKLOC6(); else
			{
			}
			}
			for (int i=0; i<1; ++i) {
			// q+s-(q-s)+(q-195) is 2s+q-195, so the new s depends on its old value twice and on q
			// once.
			s = q+s-(q-s)+(q-195);
			}
			// Keys on q-s; case 0, where q equals s, sets p to 2s+2q, and case 4 sets q to
			// q+s-(s+q), which is always 0.
			switch(-s+q) {
			case 0: p = s+(s+q)+q; break;
			case 1: recursionCounter += 190; break;
			case 2: recursionCounter += 192; break;
			case 3: recursionCounter += 194; break;
			case 4: q = q+s-(s+q); break;
			default: recursionCounter += 199; break;
			}
			if ( (s-478)<(q-s) ) recursionCounter += 201; else
			{
			}
			if ( (s-q)<(s+q) ) t = new TwentyKLOC6(); else recursionCounter += 206;
			// q+s-(q+s) is always 0, so the else arm zeroes p; it is taken only when p+q equals
			// p-225, that is q = -225.
			if ( (p+q)!=(-225+p) ) recursionCounter += 210; else p = q+s-(q+s);
			if ( (-s+q)>=(274+s) ) recursionCounter += 215; else recursionCounter += 215;
			switch(-397+q) {
			case 0: recursionCounter += 217; break;
			case 1: recursionCounter += 219; break;
			case 2: recursionCounter += 221; break;
			case 3: recursionCounter += 223; break;
			case 4: p = s-372+(p-s); break;
			case 5: recursionCounter += 228; break;
			default: recursionCounter += 230; break;
			}
			switch(q-155) {
			case 0: r = new TwentyKLOC4(); break;
			case 1: recursionCounter += 235; break;
			case 2: recursionCounter += 237; break;
			case 3: q = q+538-(q+s); break;
			case 4: recursionCounter += 242; break;
			default: recursionCounter += 244; break;
			}
			switch(-63+q) {
			case 0: recursionCounter += 246; break;
			case 1: recursionCounter += 248; break;
			case 2: recursionCounter += 250; break;
			default: recursionCounter += 252; break;
			}
			for (int i=0; i<1; ++i) {
			if ( (p+s)!=(s+p) ) recursionCounter += 256; else
			{
			}
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 258;
			}
			// (p-s)==(154+p) is exactly s == -154; only then p becomes q-(q+p)-298, which is
			// -p-298.
			if ( (p-s)==(154+p) ) p = q-(q+p)-298; else recursionCounter += 263;
			if ( (-q+p)!=(-s+p) ) recursionCounter += 267; else recursionCounter += 267;
			if ( (s+p)>(253+p) ) r = new TwentyKLOC4(); else t = new TwentyKLOC6();
			switch(122+p) {
			case 0: r = new TwentyKLOC4(); break;
			case 1: recursionCounter += 278; break;
			case 2: recursionCounter += 280; break;
			case 3: recursionCounter += 282; break;
			case 4: recursionCounter += 284; break;
			case 5: q = s-q-(-472+p); break;
			default: recursionCounter += 289; break;
			}
			switch(-77+p) {
			case 0: p = p+q+(-q+p); break;
			case 1: r = new TwentyKLOC4(); break;
			default: p = 496-(q+s)+s; break;
			}
			switch(q+s) {
			case 0: recursionCounter += 300; break;
			case 1: recursionCounter += 302; break;
			case 2: recursionCounter += 304; break;
			case 3: recursionCounter += 306; break;
			default: recursionCounter += 308; break;
			}
			// r gets a new TwentyKLOC4 here whenever the block runs, replacing only this call's
			// copy of the caller's reference.
			for (int i=0; i<1; ++i) {
			r = new TwentyKLOC4();
			}
			switch(-6+s) {
			case 0: recursionCounter += 313; break;
			case 1: s = s-q-(s+q); break;
			case 2: recursionCounter += 318; break;
			case 3: recursionCounter += 320; break;
			case 4: recursionCounter += 322; break;
			default: t = new TwentyKLOC6(); break;
			}
			for (int i=0; i<1; ++i) {
			// p-s-(s+q) is p-2s-q, so q takes a value that subtracts its own old self.
			q = p-s-(s+q);
			}
			switch(259+q) {
			case 0: p = -(s+p)+(-398+p); break;
			case 1: recursionCounter += 333; break;
			case 2: r = new TwentyKLOC4(); break;
			case 3: p = s-q-(s+518); break;
			case 4: recursionCounter += 341; break;
			case 5: recursionCounter += 343; break;
			case 6: recursionCounter += 345; break;
			default: t = new TwentyKLOC6(); break;
			}
			if ( (-191+q)<=(-p+q) ) r = new TwentyKLOC4(); else r = new TwentyKLOC4();
			if ( (q+s)>(-s+q) ) recursionCounter += 358; else q = -367+p+(s+q);
			if ( (q-s)==(p+s) ) recursionCounter += 363; else recursionCounter += 363;
			if ( (s+p)!=(s+q) ) r = new TwentyKLOC4(); else recursionCounter += 367;
			for (int i=0; i<1; ++i) {
			if ( (s+p)==(q+s) || (p+s)==(s+q-(s-p)) ) r = new TwentyKLOC4(); else
			{
			}
			}
			if ( (p-398)<(s+429) ) recursionCounter += 377; else recursionCounter += 377;
			switch(p+238) {
			case 0: recursionCounter += 379; break;
			case 1: q = -p-(p+7)+q; break;
			case 2: q = p+387-(p-321+(q-s)+(s-q)); break;
			case 3: recursionCounter += 387; break;
			case 4: recursionCounter += 389; break;
			case 5: recursionCounter += 391; break;
			case 6: recursionCounter += 393; break;
			default: recursionCounter += 395; break;
			}
			if ( (p+365-(s-q+(q-s)))<=(p+s) ) recursionCounter += 397; else
			{
			}
			for (int i=0; i<1; ++i) {
			if ( (593+q)>(q-p) ) recursionCounter += 401; else
			{
			}
			}
			switch(s-529) {
			case 0: p = -(s-q)+(s-43); break;
			case 1: recursionCounter += 406; break;
			case 2: recursionCounter += 408; break;
			case 3: recursionCounter += 410; break;
			case 4: p = -p-(p+198)+q; break;
			case 5: q = p+s-(q+303)+(q-p); break;
			case 6: p = s-p+(p-q); break;
			case 7: recursionCounter += 421; break;
			default: recursionCounter += 423; break;
			}
			switch(576+s) {
			case 0: recursionCounter += 425; break;
			case 1: recursionCounter += 427; break;
			case 2: recursionCounter += 429; break;
			case 3: recursionCounter += 431; break;
			default: recursionCounter += 433; break;
			}
			if ( (p-554)<=(p-q) ) recursionCounter += 435; else
			{
			}
			switch(q+s) {
			case 0: t = new TwentyKLOC6(); break;
			case 1: recursionCounter += 440; break;
			default: recursionCounter += 442; break;
			}
			if ( (-p+s)>(p+q) ) recursionCounter += 446; else recursionCounter += 446;
			if ( (p-436)<(q-581) ) recursionCounter += 448; else
			{
			}
			switch(q-581) {
			case 0: recursionCounter += 450; break;
			case 1: recursionCounter += 452; break;
			case 2: recursionCounter += 454; break;
			case 3: recursionCounter += 456; break;
			default: recursionCounter += 458; break;
			}
			switch(p+q) {
			case 0: recursionCounter += 460; break;
			case 1: recursionCounter += 462; break;
			case 2: recursionCounter += 464; break;
			case 3: recursionCounter += 466; break;
			case 4: recursionCounter += 468; break;
			case 5: r = new TwentyKLOC4(); break;
			case 6: t = new TwentyKLOC6(); break;
			case 7: s = q-(s+q)-s; break;
			default: recursionCounter += 479; break;
			}
			switch(460+q) {
			case 0: recursionCounter += 481; break;
			case 1: recursionCounter += 483; break;
			case 2: p = -(p-s)+(-283+s); break;
			case 3: recursionCounter += 488; break;
			default: recursionCounter += 490; break;
			}
			switch(q+600) {
			case 0: recursionCounter += 492; break;
			case 1: r = new TwentyKLOC4(); break;
			case 2: recursionCounter += 497; break;
			case 3: recursionCounter += 499; break;
			case 4: q = q+s+(s+q); break;
			case 5: recursionCounter += 504; break;
			case 6: recursionCounter += 506; break;
			default: recursionCounter += 508; break;
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 510;
			}
			if ( (s+p)!=(s+q) ) q = p+q; else
			{
			}
			if ( (p+s)>=(-87+q) ) recursionCounter += 517; else recursionCounter += 517;
			for (int i=0; i<1; ++i) {
			if ( (p+q)>(-s+p) ) p = s+595-(q-s); else
			{
			}
			}
			if ( (s+332)<(q-p) ) p = q-(s+48+s); else
			{
			}
			if ( (s+q)==(p+s) ) recursionCounter += 527; else
			{
			}
			if ( (-46+q)>=(-p+q) ) recursionCounter += 529; else
			{
			}
			if ( (q-p)>(q-s) ) recursionCounter += 531; else
			{
			}
			if ( (-s+p)>=(-q+p) ) recursionCounter += 535; else recursionCounter += 535;
			if ( (s-p)>=(p-q) ) recursionCounter += 537; else
			{
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 539;
			}
			for (int i=0; i<1; ++i) {
			if ( (p-265)<=(p-s) ) r = new TwentyKLOC4(); else
			{
			}
			}
			switch(q+s-(317-s)) {
			case 0: recursionCounter += 546; break;
			case 1: recursionCounter += 548; break;
			case 2: recursionCounter += 550; break;
			case 3: q = -614+s-(s+q); break;
			case 4: recursionCounter += 555; break;
			case 5: recursionCounter += 557; break;
			case 6: s = p+s+(147+q); break;
			default: recursionCounter += 562; break;
			}
			if ( (-430+p)>(p-s) ) recursionCounter += 564; else
			{
			}
			for (int i=0; i<1; ++i) {
			if ( (p+s)<(284+q) ) recursionCounter += 568; else
			{
			}
			}
			for (int i=0; i<1; ++i) {
			q = -s+p+(51+p);
			}
			for (int i=0; i<1; ++i) {
			// s drops by 273 once, since the loop body runs a single time.
			s+=-273;
			}
			for (int i=0; i<1; ++i) {
			if ( (p-s)<(p+q) ) r = new TwentyKLOC4(); else
			{
			}
			}
			if ( (-p+q-(p-p-430))!=(p+s) ) recursionCounter += 583; else recursionCounter += 583;
			switch(q+s) {
			case 0: recursionCounter += 585; break;
			case 1: t = new TwentyKLOC6(); break;
			case 2: q = -513+q+(q+s); break;
			case 3: recursionCounter += 593; break;
			case 4: recursionCounter += 595; break;
			case 5: t = new TwentyKLOC6(); break;
			case 6: q = q+p-(q-125); break;
			case 7: r = new TwentyKLOC4(); break;
			case 8: p = q+204-(p+592); break;
			default: recursionCounter += 609; break;
			}
			if ( (p-q)==(q-591-(q-309)) ) recursionCounter += 611; else
			{
			}
			switch(p-255) {
			case 0: recursionCounter += 613; break;
			case 1: recursionCounter += 615; break;
			case 2: s = 186+s+(p+s); break;
			case 3: recursionCounter += 620; break;
			case 4: recursionCounter += 622; break;
			case 5: recursionCounter += 624; break;
			case 6: recursionCounter += 626; break;
			case 7: recursionCounter += 628; break;
			default: recursionCounter += 630; break;
			}
			if ( (p+q)!=(p-s) ) recursionCounter += 634; else recursionCounter += 634;
			if ( (p+s)>=(p-s) || (q-528)>=(q+588) ) s = q-s+(p-q); else
			{
			}
			if ( (s+p)!=(p-s) ) recursionCounter += 639; else
			{
			}
			if ( (s-p)!=(s+p) ) recursionCounter += 641; else
			{
			}
			if ( (q+s)!=(p-s-(s+401)) ) s = s-p+(s+q); else
			{
			}
			if ( (-523+s)<=(-q+p) ) s = p-q-(s-q); else recursionCounter += 649;
			if ( (q-p)>=(q-s) ) r = new TwentyKLOC4(); else
			{
			}
			switch(488+s) {
			case 0: t = new TwentyKLOC6(); break;
			case 1: recursionCounter += 657; break;
			case 2: recursionCounter += 659; break;
			default: recursionCounter += 661; break;
			}
			if ( (q+s)!=(-p+q) ) recursionCounter += 665; else recursionCounter += 665;
			if ( (s-q)>=(q-p) ) recursionCounter += 667; else
			{
			}
			if ( (s+p)<(p+558) ) q = -p+q+(-p+q); else p = s-481-(s+144)+(q-p);
			for (int i=0; i<1; ++i) {
				recursionCounter += 675;
			}
			for (int i=0; i<1; ++i) {
			if ( (s+p)>(p-q) ) recursionCounter += 679; else
			{
			}
			}
			if ( (488+p)!=(q+p) ) recursionCounter += 681; else
			{
			}
			if ( (s+550)!=(-14+q) ) r = new TwentyKLOC4(); else recursionCounter += 686;
			if ( (-431+s)!=(p+s) ) recursionCounter += 690; else recursionCounter += 690;
			switch(27+p) {
			case 0: recursionCounter += 692; break;
			case 1: r = new TwentyKLOC4(); break;
			case 2: recursionCounter += 697; break;
			case 3: recursionCounter += 699; break;
			case 4: p = -s+p+(-q+p); break;
			case 5: q = s-(-q+s)+p; break;
			case 6: recursionCounter += 707; break;
			case 7: recursionCounter += 709; break;
			case 8: recursionCounter += 711; break;
			default: recursionCounter += 713; break;
			}
			// Case 1 sets q to q-148-(q-382), which is always 234, and case 3 sets it to
			// p-59-(q+p-(q+s)), which simplifies to s-59.
			switch(p-508) {
			case 0: recursionCounter += 715; break;
			case 1: q = q-148-(q-382); break;
			case 2: recursionCounter += 720; break;
			case 3: q = p-59-(q+p-(q+s)); break;
			default: recursionCounter += 725; break;
			}
			}
			// With the guard false, main's call returns its q of 217 and singleEntry's returns its
			// i1.
			return q;
		}
		/**
		 * No branch returns early, so every test below is evaluated in order on each call. r, s
		 * and the p and q references are local copies, so reassigning them only steers which later
		 * branches fire; what persists is whichever TwentyKLOC1 and TwentyKLOC3 objects are last
		 * stored in this.child and this.next.
		 */
		public void TwentyKLOC3method1(int recursionCounter, TwentyKLOC5 p, TwentyKLOC5 q, int r, int s) {
			// Both arms decrement, so the counter always begins the body one below its argument;
			// main and singleEntry pass 0, giving -1.
			if(recursionCounter > 0 && recursionCounter < 1) {
				recursionCounter--;
			} else {
				recursionCounter--;
			}
			for (int i=0; i<1; ++i) {
			// Absent wrap, (r-277)>(r-s) is the same as s > 277; main's r = 311 and s = 343
			// compare 34 with -32, so child is replaced here.
			if ( (r-277)>(r-s) ) this.child = new TwentyKLOC1(); else
			{
			}
			}
			// Only s of 389 to 391 selects a numbered case; main's s gives key -46, so default
			// lifts the counter from -1 to 17 before the next loop adds 20.
			switch(s-389) {
			case 0: recursionCounter += 11; break;
			case 1: recursionCounter += 13; break;
			case 2: s = s+r; break;
			default: recursionCounter += 18; break;
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 20;
			}
			// For main's values the key is 654, so default stores a fresh node in next; only sums
			// 0, 1 and 2 avoid that.
			switch(s+r) {
			case 0: recursionCounter += 22; break;
			case 1: p = new TwentyKLOC5(); break;
			case 2: this.child = new TwentyKLOC1(); break;
			default: this.next = new TwentyKLOC3(); break;
			}
			// Both arms add the same amount here and on the following test, so the counter rises
			// by 35 then 39 regardless; with main's values it reaches 111.
			if ( (r+s)<(r-286) ) recursionCounter += 35; else recursionCounter += 35;
			if ( (s+r)>=(r-217) ) recursionCounter += 39; else recursionCounter += 39;
			// s+r and r+s are always equal under int addition, wrap included, so the second clause
			// fails on every call and this test adds nothing.
			if ( (s+r+(s-298))>=(s-614) && (s+r)!=(r+s) ) recursionCounter += 43; else
			{
			}
			switch(s+r) {
			case 0: p = new TwentyKLOC5(); break;
			case 1: q = new TwentyKLOC5(); break;
			case 2: recursionCounter += 51; break;
			case 3: q = new TwentyKLOC5(); break;
			default: recursionCounter += 56; break;
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 58;
			}
			// s-r+(s-r) doubles the gap, so s becomes 2(s-r) when the test holds; main's 343 and
			// 311 give 32 < 823 and s = 64, which later switches then key on.
			if ( (s-r)<(r+512) ) s = s-r+(s-r); else this.child = new TwentyKLOC1();
			if ( (r-601)>=(s+591) ) recursionCounter += 66; else
			{
			}
			for (int i=0; i<1; ++i) {
			if ( (358+s)>=(r+463) ) s = r+280+(s-r); else
			{
			}
			}
			switch(r+441) {
			case 0: this.next = new TwentyKLOC3(); break;
			case 1: this.child = new TwentyKLOC1(); break;
			case 2: r = r-221-(s+591); break;
			case 3: recursionCounter += 82; break;
			case 4: r = r-380-(r+s); break;
			case 5: recursionCounter += 87; break;
			case 6: r = r-s+(r+503); break;
			case 7: q = new TwentyKLOC5(); break;
			case 8: recursionCounter += 95; break;
			default: recursionCounter += 97; break;
			}
			if ( (r+288)<(s-45) ) recursionCounter += 99; else
			{
			}
			for (int i=0; i<1; ++i) {
			// q is replaced on every call, so the caller's TwentyKLOC5 is no longer referenced
			// through q after this point, whatever earlier cases did.
			q = new TwentyKLOC5();
			}
			switch(r+481) {
			case 0: this.next = new TwentyKLOC3(); break;
			case 1: recursionCounter += 107; break;
			case 2: recursionCounter += 109; break;
			case 3: s = s+r-(r+s)+(s-r); break;
			case 4: recursionCounter += 114; break;
			case 5: this.child = new TwentyKLOC1(); break;
			case 6: recursionCounter += 119; break;
			case 7: recursionCounter += 121; break;
			case 8: this.next = new TwentyKLOC3(); break;
			default: recursionCounter += 126; break;
			}
			// Without wrap the first clause is 428 < -r, so it can hold only for r below -428;
			// main's r = 311 skips it.
			if ( (s+428)<(s-r) && (s+382+(s-37))==(s+r) ) recursionCounter += 130; else
			{
			}
			if ( (518+s)>=(166+s) ) recursionCounter += 134; else recursionCounter += 134;
			// The r terms cancel exactly, so the key is 345+s; with s = 64 it is 409, default, and
			// the counter moves from 582 to 728.
			switch(345+r-r+s) {
			case 0: s = s+r+(-255+s); break;
			case 1: r = r+s+(r+s); break;
			case 2: recursionCounter += 142; break;
			case 3: recursionCounter += 144; break;
			default: recursionCounter += 146; break;
			}
			switch(r+s) {
			case 0: recursionCounter += 148; break;
			case 1: recursionCounter += 150; break;
			case 2: this.child = new TwentyKLOC1(); break;
			case 3: recursionCounter += 155; break;
			default: recursionCounter += 157; break;
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 159;
			}
			switch(418+r) {
			case 0: this.child = new TwentyKLOC1(); break;
			case 1: this.next = new TwentyKLOC3(); break;
			case 2: this.child = new TwentyKLOC1(); break;
			default: recursionCounter += 170; break;
			}
			// Only r+s in 0..4 spares s; otherwise s becomes r+2s+349. Main's 311 and 64 give 375,
			// default, so s = 311+64+413 = 788.
			switch(r+s) {
			case 0: recursionCounter += 172; break;
			case 1: recursionCounter += 174; break;
			case 2: this.next = new TwentyKLOC3(); break;
			case 3: recursionCounter += 179; break;
			case 4: r = 74+r-(r-s); break;
			default: s = r+s+(349+s); break;
			}
			// Cases 0 and 1, r of 212 or 213, only add to the counter; every other r replaces p or
			// next, and main's r = 311 gives key 99 and a new p.
			switch(r-212) {
			case 0: recursionCounter += 187; break;
			case 1: recursionCounter += 189; break;
			case 2: this.next = new TwentyKLOC3(); break;
			case 3: p = new TwentyKLOC5(); break;
			default: p = new TwentyKLOC5(); break;
			}
			switch(s-296) {
			case 0: recursionCounter += 200; break;
			case 1: recursionCounter += 202; break;
			case 2: recursionCounter += 204; break;
			case 3: recursionCounter += 206; break;
			case 4: recursionCounter += 208; break;
			case 5: recursionCounter += 210; break;
			case 6: recursionCounter += 212; break;
			case 7: this.child = new TwentyKLOC1(); break;
			default: recursionCounter += 217; break;
			}
			for (int i=0; i<1; ++i) {
			if ( (s+r)<(s-143) ) this.next = new TwentyKLOC3(); else
			{
			}
			}
			for (int i=0; i<1; ++i) {
			// The right side -r+s+r+s is 2s, so absent wrap this asks whether r-s reaches 2s, that
			// is r >= 3s; with s = 788 it compares -477 with 1576 and s is kept.
			if ( (-s+r)>=(r+s+(-r+s)) ) s = s-499-(r-596); else
			{
			}
			}
			if ( (r+595)!=(r+s) ) recursionCounter += 231; else recursionCounter += 231;
			if ( (r+167)==(r+s) ) recursionCounter += 233; else
			{
			}
			switch(s+r) {
			case 0: recursionCounter += 235; break;
			case 1: this.child = new TwentyKLOC1(); break;
			case 2: recursionCounter += 240; break;
			case 3: this.child = new TwentyKLOC1(); break;
			case 4: recursionCounter += 245; break;
			case 5: recursionCounter += 247; break;
			default: p = new TwentyKLOC5(); break;
			}
			for (int i=0; i<1; ++i) {
			// The third clause, s-552 >= s+6, can only hold when one of those sums wraps, which
			// needs s within a few hundred of an int limit.
			if ( (-s+r)<=(s-r) && (s+r)<(s-r) && (-552+s)>=(6+s) ) recursionCounter += 258; else
			{
			}
			}
			// The two sides differ by 44 for every r, wrap included, so 260 is always added; the
			// same holds two tests below, where s-114 and s-169 always differ.
			if ( (-135+r)!=(-179+r) ) recursionCounter += 260; else
			{
			}
			switch(r+s) {
			case 0: recursionCounter += 262; break;
			case 1: r = -405+s+(-r+s); break;
			case 2: recursionCounter += 267; break;
			default: recursionCounter += 269; break;
			}
			if ( (r-s)>=(s-192) ) recursionCounter += 271; else
			{
			}
			switch(s-r) {
			case 0: recursionCounter += 273; break;
			case 1: recursionCounter += 275; break;
			case 2: s = r+50-(r-164); break;
			case 3: recursionCounter += 280; break;
			default: recursionCounter += 282; break;
			}
			if ( (s-114)!=(s-169) ) recursionCounter += 286; else this.next = new TwentyKLOC3();
			for (int i=0; i<1; ++i) {
				recursionCounter += 289;
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 291;
			}
			// Main's values give 579 against 1066, so s becomes 788-459+(311+788) = 1428, and the
			// next switch keys on 311-1428 = -1117, default, bringing the counter to 3644.
			if ( (r+268)!=(s+278) ) s = s-459+(r+s); else this.next = new TwentyKLOC3();
			switch(r-s) {
			case 0: p = new TwentyKLOC5(); break;
			case 1: p = new TwentyKLOC5(); break;
			default: recursionCounter += 305; break;
			}
			if ( (r-s)<(-r+s) ) recursionCounter += 309; else recursionCounter += 309;
			for (int i=0; i<1; ++i) {
			if ( (-22+r)<(-378+s) ) recursionCounter += 313; else
			{
			}
			}
			for (int i=0; i<1; ++i) {
			if ( (-181+r)<(-s+r+(257+r)) ) recursionCounter += 317; else
			{
			}
			}
			// r+s+(r-s) is 2r, so without wrap the counter arm needs s-291 >= 2r; any smaller s
			// replaces p.
			if ( (s-291)>=(r+s+(r-s)) ) recursionCounter += 321; else p = new TwentyKLOC5();
			if ( (s+3)!=(r+s) ) recursionCounter += 326; else this.child = new TwentyKLOC1();
			switch(r-190) {
			case 0: recursionCounter += 329; break;
			case 1: recursionCounter += 331; break;
			case 2: recursionCounter += 333; break;
			default: this.next = new TwentyKLOC3(); break;
			}
			// Unless s is -443, r is set to r-87-(s+r), which cancels to -87-s and no longer
			// depends on the old r.
			for (int i=0; i<1; ++i) {
			if ( (-443+r)!=(r+s) ) r = r-87-(s+r); else
			{
			}
			}
			switch(578+r) {
			case 0: r+=s; break;
			case 1: recursionCounter += 346; break;
			case 2: this.child = new TwentyKLOC1(); break;
			case 3: recursionCounter += 351; break;
			case 4: recursionCounter += 353; break;
			default: recursionCounter += 355; break;
			}
			switch(s+r) {
			case 0: recursionCounter += 357; break;
			case 1: this.next = new TwentyKLOC3(); break;
			default: recursionCounter += 362; break;
			}
			switch(r-497) {
			case 0: recursionCounter += 364; break;
			case 1: recursionCounter += 366; break;
			case 2: this.next = new TwentyKLOC3(); break;
			case 3: recursionCounter += 371; break;
			case 4: recursionCounter += 373; break;
			case 5: r = r+573+(r-587); break;
			case 6: recursionCounter += 378; break;
			case 7: recursionCounter += 380; break;
			default: recursionCounter += 382; break;
			}
			switch(151+s) {
			case 0: recursionCounter += 384; break;
			case 1: p = new TwentyKLOC5(); break;
			case 2: recursionCounter += 389; break;
			case 3: recursionCounter += 391; break;
			case 4: r = s+r+(-s-s+(236+s)); break;
			case 5: this.child = new TwentyKLOC1(); break;
			default: this.next = new TwentyKLOC3(); break;
			}
			// Without wrap the test is r > 0; then r becomes s+516-(r+431), that is s-r+85.
			if ( (s-r)<(r+s) ) r = s+516-(r+431); else
			{
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 405;
			}
			switch(r+412) {
			case 0: p = new TwentyKLOC5(); break;
			case 1: q = new TwentyKLOC5(); break;
			case 2: recursionCounter += 413; break;
			case 3: recursionCounter += 415; break;
			case 4: recursionCounter += 417; break;
			case 5: this.child = new TwentyKLOC1(); break;
			case 6: recursionCounter += 422; break;
			default: recursionCounter += 424; break;
			}
			for (int i=0; i<1; ++i) {
			// child is replaced here on every call, overwriting whatever earlier branches stored;
			// later branches may still replace it again.
			this.child = new TwentyKLOC1();
			}
			for (int i=0; i<1; ++i) {
			if ( (r-5)<=(s+440) ) recursionCounter += 431; else
			{
			}
			}
			if ( (s-r+(-r+s))!=(r+s) ) recursionCounter += 435; else recursionCounter += 435;
			// next is likewise replaced unconditionally, so every call stores at least one new
			// node there.
			for (int i=0; i<1; ++i) {
			this.next = new TwentyKLOC3();
			}
			switch(r+317) {
			case 0: recursionCounter += 440; break;
			case 1: recursionCounter += 442; break;
			default: recursionCounter += 444; break;
			}
			// p is reassigned on every call as well; these TwentyKLOC5 objects are built and
			// dropped locally.
			for (int i=0; i<1; ++i) {
			p = new TwentyKLOC5();
			}
			switch(r-552) {
			case 0: recursionCounter += 449; break;
			case 1: recursionCounter += 451; break;
			case 2: recursionCounter += 453; break;
			case 3: this.child = new TwentyKLOC1(); break;
			default: recursionCounter += 458; break;
			}
			if ( (s-40)>(-r+s) ) recursionCounter += 462; else recursionCounter += 462;
			if ( (r+72)<(525+r) ) recursionCounter += 464; else
			{
			}
			switch(r+422) {
			case 0: r = r+237+(r+s); break;
			case 1: this.child = new TwentyKLOC1(); break;
			case 2: this.child = new TwentyKLOC1(); break;
			case 3: this.next = new TwentyKLOC3(); break;
			case 4: s = r+96-(r-38); break;
			case 5: recursionCounter += 481; break;
			default: r = s+118+(s+r); break;
			}
			for (int i=0; i<1; ++i) {
			if ( (501+r)>(-s+r) ) this.child = new TwentyKLOC1(); else
			{
			}
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 491;
			}
			if ( (-159+s)!=(462+s) ) p = new TwentyKLOC5(); else
			{
			}
			for (int i=0; i<1; ++i) {
			if ( (-47+r)<(-s+r) && ((r+486)>(-s+r) || (r+s)>(-s+r)) ) recursionCounter += 498; else
			{
			}
			}
			if ( (s+259)!=(s-156) ) recursionCounter += 502; else this.child = new TwentyKLOC1();
			switch(-s+r) {
			case 0: recursionCounter += 505; break;
			case 1: this.child = new TwentyKLOC1(); break;
			case 2: this.child = new TwentyKLOC1(); break;
			case 3: recursionCounter += 513; break;
			case 4: q = new TwentyKLOC5(); break;
			case 5: recursionCounter += 518; break;
			default: this.next = new TwentyKLOC3(); break;
			}
			if ( (s+r)>=(596+s) ) recursionCounter += 525; else recursionCounter += 525;
			if ( (523+r)>(r-s-(r-305)) ) recursionCounter += 529; else recursionCounter += 529;
			if ( (r+30)>=(r+615) ) this.next = new TwentyKLOC3(); else
			{
			}
			if ( (s-r)!=(r+s) ) recursionCounter += 534; else
			{
			}
			if ( (s+r)>(r+s) ) recursionCounter += 538; else recursionCounter += 538;
			if ( (r-s)>(s-215) ) recursionCounter += 540; else
			{
			}
			// The sides differ unless 2r is 0 modulo 2^32, which happens only for r = 0 or
			// Integer.MIN_VALUE; otherwise s becomes -386+r+318-s, that is r-s-68.
			if ( (s-r)!=(s+r) ) s = -386+r-(-318+s); else recursionCounter += 545;
			for (int i=0; i<1; ++i) {
			q = new TwentyKLOC5();
			}
			if ( (s+r)>(s-r) ) recursionCounter += 552; else recursionCounter += 552;
			if ( (s-268)<=(s+r) ) recursionCounter += 556; else recursionCounter += 556;
			if ( (r-s)>(r-51) ) recursionCounter += 560; else
			{
				q = new TwentyKLOC5();
			}
			if ( ((s+610)>=(r-s) || (r+143)!=(s+575)) && (r-s+(r+405))<=(r-s) ) recursionCounter += 563; else
			{
			}
			if ( (s+518)==(r+s) ) this.child = new TwentyKLOC1(); else
			{
			}
			for (int i=0; i<1; ++i) {
			if ( (r-536)>=(s+483) ) recursionCounter += 570; else
			{
			}
			}
			if ( (s-r)<(r-42) && (r-372)==(s+r) ) this.next = new TwentyKLOC3(); else recursionCounter += 575;
			for (int i=0; i<1; ++i) {
			if ( (s+r)>(s-r) ) recursionCounter += 579; else
			{
			}
			}
			if ( (s+585)!=(r-483) ) this.child = new TwentyKLOC1(); else
			{
			}
			switch(s+466) {
			case 0: this.child = new TwentyKLOC1(); break;
			case 1: recursionCounter += 587; break;
			case 2: recursionCounter += 589; break;
			default: recursionCounter += 591; break;
			}
			switch(s+342) {
			case 0: q = new TwentyKLOC5(); break;
			case 1: recursionCounter += 596; break;
			case 2: recursionCounter += 598; break;
			case 3: recursionCounter += 600; break;
			default: recursionCounter += 602; break;
			}
			switch(-1+s) {
			case 0: this.next = new TwentyKLOC3(); break;
			case 1: r = r-s-(276+s); break;
			case 2: p = new TwentyKLOC5(); break;
			case 3: r = s-231-(-s+r); break;
			case 4: this.child = new TwentyKLOC1(); break;
			case 5: recursionCounter += 619; break;
			default: this.next = new TwentyKLOC3(); break;
			}
			for (int i=0; i<1; ++i) {
			if ( (r-64)<=(r+s-(s+r+(s+424))) ) this.child = new TwentyKLOC1(); else
			{
			}
			}
			if ( (s-310)>(r+s-(r+425)) ) recursionCounter += 631; else recursionCounter += 631;
			for (int i=0; i<1; ++i) {
			p = new TwentyKLOC5();
			}
			for (int i=0; i<1; ++i) {
			if ( (r-s)==(s+r) ) recursionCounter += 638; else
			{
			}
			}
			// When r-194 exceeds s+93, s becomes 505+r-(s-r), which is 2r-s+505.
			if ( (-194+r)>(93+s) ) s = 505+r-(s-r); else
			{
			}
			// The s terms cancel exactly, so the key is always -181+199 = 18; default then runs
			// and r = s+463-(s+365) = 98 on every call, whatever came before.
			switch(-181-(-199+s)+s) {
			case 0: recursionCounter += 643; break;
			case 1: this.child = new TwentyKLOC1(); break;
			case 2: recursionCounter += 648; break;
			case 3: this.next = new TwentyKLOC3(); break;
			default: r = s+463-(s+365); break;
			}
			if ( (-168+s)!=(-92+r) ) recursionCounter += 656; else
			{
			}
			for (int i=0; i<1; ++i) {
			// r+s-(s-r) is 2r, so r is 196 here on every call; the later tests on r alone, such as
			// -115+r >= 57+r and the switch on -201+r, therefore always resolve the same way.
			r = r+s-(s-r);
			}
			for (int i=0; i<1; ++i) {
			if ( (r+s)==(r+s) ) recursionCounter += 663; else
			{
			}
			}
			for (int i=0; i<1; ++i) {
			if ( (-563+s)<=(r+s) ) recursionCounter += 667; else
			{
			}
			}
			for (int i=0; i<1; ++i) {
			// With r fixed at 196, 498+s and -r+s differ by 694, so 671 is always added.
			if ( (498+s)!=(-r+s) ) recursionCounter += 671; else
			{
			}
			}
			// With r at 196 the key simplifies to 2s+467, so which case fires depends only on s.
			switch(s-6+(517+s)+(r-240)) {
			case 0: this.child = new TwentyKLOC1(); break;
			case 1: this.child = new TwentyKLOC1(); break;
			case 2: this.next = new TwentyKLOC3(); break;
			case 3: recursionCounter += 682; break;
			case 4: recursionCounter += 684; break;
			default: recursionCounter += 686; break;
			}
			// With r fixed at 196 the left side is -219, so next is replaced unless s is -23.
			if ( (r-415)!=(s-r) ) this.next = new TwentyKLOC3(); else
			{
			}
			if ( (-115+r)>=(57+r) ) s = 572+r+(r+s); else
			{
			}
			// 595+s and r+s with r = 196 always differ, so next is replaced once more, and since
			// the switch below always takes default, the node left in next after the call is
			// always the one built here.
			if ( (595+s)!=(r+s) ) this.next = new TwentyKLOC3(); else
			{
			}
			// With r at 196 the key is always -5, so only default runs and adds 715.
			switch(-201+r) {
			case 0: this.next = new TwentyKLOC3(); break;
			case 1: recursionCounter += 700; break;
			case 2: recursionCounter += 702; break;
			case 3: recursionCounter += 704; break;
			case 4: this.child = new TwentyKLOC1(); break;
			case 5: r = 262+r-(r+s); break;
			case 6: this.next = new TwentyKLOC3(); break;
			default: recursionCounter += 715; break;
			}
			// This decrement, like every counter change above, alters only the local copy, which
			// is discarded when the method returns.
			recursionCounter--;
		}
		/**
		 * Follows the same pattern as method1: no early return, all parameters are local copies,
		 * and the lasting effect is which fresh TwentyKLOC1 and TwentyKLOC3 objects end up in
		 * child and next; the TwentyKLOC4 objects assigned to p stay local.
		 */
		public void TwentyKLOC3method2(int recursionCounter, TwentyKLOC4 p, int q, int r) {
			// Both arms lower the counter by one, so it starts at -1 for the 0 that main and
			// singleEntry pass.
			if(recursionCounter > 0 && recursionCounter < 1) {
				recursionCounter--;
			} else {
				recursionCounter--;
			}
			if ( (r+q)!=(-334+q) ) recursionCounter += 8; else recursionCounter += 8;
			// Equality with a shared q reduces exactly, so this is r == 9 and the next test is r
			// == 497; main's r = 488 fails both.
			if ( (r+q)==(9+q) ) recursionCounter += 10; else
			{
			}
			if ( (q+497)==(q+r) ) recursionCounter += 12; else
			{
			}
			switch(-q+r) {
			case 0: recursionCounter += 14; break;
			case 1: recursionCounter += 16; break;
			case 2: recursionCounter += 18; break;
			default: recursionCounter += 20; break;
			}
			// Without wrap q+r < q-r means r < 0; main's 601 against -375 takes the else arm,
			// adding 25.
			if ( (q+r)<(-r+q) ) p = new TwentyKLOC4(); else
			{
				recursionCounter += 25;
			}
			if ( (r-296)>(-r+q) ) recursionCounter += 27; else
			{
			}
			for (int i=0; i<1; ++i) {
			// r is reduced by q once; main's 488 and 113 leave r = 375 for the tests that follow.
			r-=q;
			}
			// r+596 > r+543 holds unless r+596 wraps past Integer.MAX_VALUE while r+543 does not,
			// so next is replaced here for all but the top few hundred r values.
			if ( (r+596)>(r+543) ) this.next = new TwentyKLOC3(); else
			{
			}
			if ( (r+q)<(-443+r) ) this.child = new TwentyKLOC1(); else recursionCounter += 38;
			for (int i=0; i<1; ++i) {
			// child is replaced on every call, before any of the conditional child assignments
			// below.
			this.child = new TwentyKLOC1();
			}
			// Only q of 499 or 500 avoids building a new p; main's key is -386, so default runs.
			switch(-499+q) {
			case 0: q = q+(q+r)+r; break;
			case 1: recursionCounter += 46; break;
			default: p = new TwentyKLOC4(); break;
			}
			// Without wrap r-q <= r+q is q >= 0; main's 262 <= 488 stores yet another new node in
			// next.
			if ( (r-q)<=(r+q) ) this.next = new TwentyKLOC3(); else
			{
				recursionCounter += 54;
			}
			for (int i=0; i<1; ++i) {
			// (r-q)==(q-r) holds only when r equals q or r-q is Integer.MIN_VALUE; main's 262
			// against -262 fails, so child is left as set above.
			if ( (r-q)==(q-r) && (439+q)>(q-538) ) this.child = new TwentyKLOC1(); else
			{
			}
			}
			switch(r-588) {
			case 0: recursionCounter += 63; break;
			case 1: recursionCounter += 65; break;
			case 2: recursionCounter += 67; break;
			case 3: recursionCounter += 69; break;
			case 4: q = q-r+(r+461); break;
			case 5: recursionCounter += 74; break;
			case 6: p = new TwentyKLOC4(); break;
			default: recursionCounter += 79; break;
			}
			// With main's values 483 <= 488, so q becomes 113+(375-514)+302 = 276; in the else arm
			// q+r-(q+r) is 0, so r is zeroed.
			if ( (370+q)<=(q+r) ) q = q+(r-514)+302; else r = q+r-(q+r);
			if ( (q+281)<(r-357) ) recursionCounter += 87; else
			{
			}
			for (int i=0; i<1; ++i) {
			// All four clauses must hold; main's q = 276 and r = 375 pass the first three but the
			// last compares 456 with 99 and fails.
			if ( (q+r)>(-q+r) && (r+q)!=(r-490) && (r+q)!=(q-r) && (q+180)<=(r-q) ) recursionCounter += 97; else
			{
			}
			}
			switch(-49+q) {
			case 0: recursionCounter += 99; break;
			case 1: this.next = new TwentyKLOC3(); break;
			case 2: r = q-r-(r+389); break;
			case 3: recursionCounter += 107; break;
			case 4: q = r-q+(r+q); break;
			case 5: recursionCounter += 112; break;
			case 6: recursionCounter += 114; break;
			case 7: recursionCounter += 116; break;
			case 8: recursionCounter += 118; break;
			default: recursionCounter += 120; break;
			}
			if ( (r+q)==(r+179) ) this.child = new TwentyKLOC1(); else
			{
			}
			if ( (q-r)>(q+r) ) recursionCounter += 125; else
			{
			}
			// The sides match only when q-r equals r+400; main's -99 against 775 builds a new p,
			// leaving the counter at the 316 it reached after the switch above.
			if ( (q-r)!=(r+400) ) p = new TwentyKLOC4(); else recursionCounter += 130;
			if ( (q+259)>=(r-q) ) recursionCounter += 132; else
			{
			}
			if ( (r+q)>(-q+r) ) recursionCounter += 134; else
			{
			}
			switch(q+284) {
			case 0: recursionCounter += 136; break;
			case 1: recursionCounter += 138; break;
			case 2: this.next = new TwentyKLOC3(); break;
			case 3: q = q+(r+q)+r; break;
			case 4: recursionCounter += 146; break;
			default: recursionCounter += 148; break;
			}
			switch(543+q) {
			case 0: recursionCounter += 150; break;
			case 1: recursionCounter += 152; break;
			case 2: q = q-440-(q-r); break;
			default: this.next = new TwentyKLOC3(); break;
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 160;
			}
			// Main's values pass the first clause, 718 > -99, but fail the second, -99 > 734, so
			// 165 is added instead of replacing child.
			if ( (343+r)>(q-r) && (q-r)>(q+458) ) this.child = new TwentyKLOC1(); else recursionCounter += 165;
			switch(61+r) {
			case 0: recursionCounter += 167; break;
			case 1: this.next = new TwentyKLOC3(); break;
			case 2: recursionCounter += 172; break;
			default: this.next = new TwentyKLOC3(); break;
			}
			if ( (q+488)!=(r-q) ) recursionCounter += 177; else
			{
			}
			switch(321+r) {
			case 0: q = q-r-(r-q); break;
			case 1: recursionCounter += 182; break;
			case 2: this.child = new TwentyKLOC1(); break;
			default: recursionCounter += 187; break;
			}
			for (int i=0; i<1; ++i) {
			if ( (r+q)>=(r-q) ) this.child = new TwentyKLOC1(); else
			{
			}
			}
			if ( (r-q)>(q+r) ) recursionCounter += 194; else
			{
			}
			switch(q+44) {
			case 0: recursionCounter += 196; break;
			case 1: this.next = new TwentyKLOC3(); break;
			case 2: this.next = new TwentyKLOC3(); break;
			default: recursionCounter += 204; break;
			}
			if ( (q-r)>=(r-337) ) this.next = new TwentyKLOC3(); else recursionCounter += 209;
			if ( (r+q)==(r-228) ) recursionCounter += 211; else
			{
			}
			for (int i=0; i<1; ++i) {
			if ( (q+r)<(r+606) ) recursionCounter += 215; else
			{
			}
			}
			if ( (r-201)==(r-78) && (q+r)>=(q-59) ) p = new TwentyKLOC4(); else recursionCounter += 220;
			switch(q-169) {
			case 0: recursionCounter += 222; break;
			case 1: r = q+438-(q-r); break;
			case 2: q = r-328+(r-q); break;
			case 3: recursionCounter += 230; break;
			case 4: recursionCounter += 232; break;
			default: this.next = new TwentyKLOC3(); break;
			}
			switch(-455+r) {
			case 0: recursionCounter += 237; break;
			case 1: recursionCounter += 239; break;
			case 2: this.next = new TwentyKLOC3(); break;
			case 3: this.child = new TwentyKLOC1(); break;
			default: this.next = new TwentyKLOC3(); break;
			}
			if ( (-495+r)>=(q-554) ) p = new TwentyKLOC4(); else
			{
			}
			switch(352+r) {
			case 0: this.next = new TwentyKLOC3(); break;
			case 1: recursionCounter += 256; break;
			case 2: recursionCounter += 258; break;
			case 3: recursionCounter += 260; break;
			case 4: recursionCounter += 262; break;
			default: recursionCounter += 264; break;
			}
			if ( (-q+r)>=(q-422) ) recursionCounter += 266; else
			{
			}
			if ( (r-q)==(q+r) ) this.next = new TwentyKLOC3(); else
			{
			}
			// The else arm sets q to r-95-(q-91), which is r-q-4.
			if ( (r+q)>=(r-q) ) recursionCounter += 273; else q = r-95-(q-91);
			for (int i=0; i<1; ++i) {
			// next is replaced on every call here, regardless of earlier branches.
			this.next = new TwentyKLOC3();
			}
			if ( (r+437)!=(q-r) ) p = new TwentyKLOC4(); else this.next = new TwentyKLOC3();
			if ( (q-r-(r-278))<=(r+q) && (q-r)>(r-172) ) recursionCounter += 285; else
			{
			}
			// r+q equals r-q exactly when 2q is 0 modulo 2^32, that is q = 0 or Integer.MIN_VALUE;
			// any other q becomes 2(q-r).
			if ( (r+q)==(-q+r) ) this.next = new TwentyKLOC3(); else q = q-r+(q-r);
			if ( (r+q)==(q-360) ) recursionCounter += 295; else recursionCounter += 295;
			if ( (-84+q)>(q-r) || (r+q)<(-q+r) ) recursionCounter += 297; else
			{
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 299;
			}
			if ( (r+q)<=(-506+q) ) this.child = new TwentyKLOC1(); else p = new TwentyKLOC4();
			if ( (r+q)==(504+q) && (-233+(q-r+r))<(-r+q) ) recursionCounter += 309; else recursionCounter += 309;
			if ( (r-426+(r-q))>=(r-50) ) recursionCounter += 311; else
			{
			}
			// The sides differ by 2r, so without wrap q grows by r only when r >= 0.
			if ( (-r+q)<=(r+q) ) q+=r;
			if ( (491+r)>(q+r) ) recursionCounter += 318; else this.child = new TwentyKLOC1();
			for (int i=0; i<1; ++i) {
			if ( (391+r)<(-499+r) ) recursionCounter += 323; else
			{
			}
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 325;
			}
			for (int i=0; i<1; ++i) {
			if ( (-r+q)==(q+r) ) this.child = new TwentyKLOC1(); else
			{
			}
			}
			if ( (q-231)>=(r-109) ) recursionCounter += 332; else
			{
			}
			for (int i=0; i<1; ++i) {
			if ( (q+r)==(q-240) ) this.next = new TwentyKLOC3(); else
			{
			}
			}
			switch(r+q) {
			case 0: recursionCounter += 339; break;
			case 1: this.next = new TwentyKLOC3(); break;
			case 2: recursionCounter += 344; break;
			case 3: recursionCounter += 346; break;
			default: r = r+q-(q+26); break;
			}
			if ( (r+q)<=(r-140-(q-r-(q-238))) ) this.child = new TwentyKLOC1(); else
			{
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 354;
			}
			if ( (587+r)>(-q+r) ) p = new TwentyKLOC4(); else
			{
			}
			switch(q-323) {
			case 0: recursionCounter += 359; break;
			case 1: recursionCounter += 361; break;
			case 2: recursionCounter += 363; break;
			case 3: this.child = new TwentyKLOC1(); break;
			case 4: recursionCounter += 368; break;
			case 5: recursionCounter += 370; break;
			case 6: recursionCounter += 372; break;
			case 7: q = -268+q-(q-r); break;
			case 8: this.next = new TwentyKLOC3(); break;
			default: recursionCounter += 380; break;
			}
			// Both arms add 384, so the left side, which simplifies to 2q+3r, does not affect the
			// counter.
			if ( (-(q-r-q)+q+r+(q+r))==(-r+q) ) recursionCounter += 384; else recursionCounter += 384;
			switch(253+q) {
			case 0: recursionCounter += 386; break;
			case 1: recursionCounter += 388; break;
			case 2: recursionCounter += 390; break;
			case 3: recursionCounter += 392; break;
			default: recursionCounter += 394; break;
			}
			if ( (r-43)!=(q-r) ) q = -q+r+(q-426); else
			{
			}
			if ( (r-q)<=(r+q) ) recursionCounter += 399; else
			{
			}
			for (int i=0; i<1; ++i) {
			if ( (r-q)>(r+q) ) recursionCounter += 403; else
			{
			}
			}
			// The key simplifies to r-q+420, so case k needs r-q = k-420.
			switch(r+458-(38+q)) {
			case 0: this.next = new TwentyKLOC3(); break;
			case 1: recursionCounter += 408; break;
			case 2: recursionCounter += 410; break;
			case 3: this.child = new TwentyKLOC1(); break;
			case 4: recursionCounter += 415; break;
			case 5: recursionCounter += 417; break;
			case 6: this.child = new TwentyKLOC1(); break;
			case 7: recursionCounter += 422; break;
			case 8: q = r+q-(q+r); break;
			default: recursionCounter += 427; break;
			}
			if ( (q+439)<(q-r) ) recursionCounter += 431; else p = new TwentyKLOC4();
			// Case 0 needs r = 473 and case 1 r = 474; any other r becomes q-r-(q-376), which is
			// 376-r.
			switch(r-473) {
			case 0: this.child = new TwentyKLOC1(); break;
			case 1: r = q-2-(551+r); break;
			default: r = q-r-(q-376); break;
			}
			if ( (-r+r+q)<(r+q) ) recursionCounter += 445; else recursionCounter += 445;
			for (int i=0; i<1; ++i) {
			if ( (r+196)>(r-336) ) recursionCounter += 449; else
			{
			}
			}
			switch(r-516) {
			case 0: recursionCounter += 451; break;
			case 1: recursionCounter += 453; break;
			case 2: recursionCounter += 455; break;
			case 3: recursionCounter += 457; break;
			default: recursionCounter += 459; break;
			}
			if ( (443+q)>(62+q) ) recursionCounter += 463; else this.next = new TwentyKLOC3();
			if ( (577+q)<=(q+r) ) this.child = new TwentyKLOC1(); else
			{
			}
			switch(q-r) {
			case 0: recursionCounter += 469; break;
			case 1: recursionCounter += 471; break;
			case 2: recursionCounter += 473; break;
			case 3: recursionCounter += 475; break;
			default: recursionCounter += 477; break;
			}
			switch(r-q) {
			case 0: r = r-123-(r-207); break;
			case 1: recursionCounter += 482; break;
			default: recursionCounter += 484; break;
			}
			switch(q-348) {
			case 0: recursionCounter += 486; break;
			case 1: recursionCounter += 488; break;
			case 2: this.child = new TwentyKLOC1(); break;
			default: recursionCounter += 493; break;
			}
			for (int i=0; i<1; ++i) {
			if ( (2+r)<=(-q+r) ) this.next = new TwentyKLOC3(); else
			{
			}
			}
			if ( (q+r)<=(q+535) ) recursionCounter += 502; else recursionCounter += 502;
			switch(q-97) {
			case 0: recursionCounter += 504; break;
			case 1: recursionCounter += 506; break;
			case 2: recursionCounter += 508; break;
			case 3: recursionCounter += 510; break;
			case 4: recursionCounter += 512; break;
			case 5: recursionCounter += 514; break;
			case 6: this.child = new TwentyKLOC1(); break;
			default: recursionCounter += 519; break;
			}
			switch(467+q) {
			case 0: recursionCounter += 521; break;
			case 1: recursionCounter += 523; break;
			case 2: recursionCounter += 525; break;
			case 3: this.child = new TwentyKLOC1(); break;
			default: recursionCounter += 530; break;
			}
			if ( (r-q)==(r+q) ) p = new TwentyKLOC4(); else
			{
			}
			if ( (q+336-(r+446))>=(r-606) && (-467+q)<=(-508+r) ) this.child = new TwentyKLOC1(); else
			{
			}
			for (int i=0; i<1; ++i) {
			// child is replaced unconditionally here as well.
			this.child = new TwentyKLOC1();
			}
			switch(-41+q) {
			case 0: this.child = new TwentyKLOC1(); break;
			case 1: recursionCounter += 544; break;
			case 2: recursionCounter += 546; break;
			case 3: p = new TwentyKLOC4(); break;
			case 4: this.next = new TwentyKLOC3(); break;
			case 5: this.next = new TwentyKLOC3(); break;
			case 6: recursionCounter += 557; break;
			case 7: this.next = new TwentyKLOC3(); break;
			default: recursionCounter += 562; break;
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 564;
			}
			switch(-412+q) {
			case 0: recursionCounter += 566; break;
			case 1: recursionCounter += 568; break;
			case 2: recursionCounter += 570; break;
			case 3: recursionCounter += 572; break;
			case 4: recursionCounter += 574; break;
			default: r = r+(q-r)+357; break;
			}
			// r+290 never equals r+367, wrap included, so the else arm always runs and r becomes
			// q-r-60+r, which is q-60; the switch that follows therefore keys on q+256.
			if ( (r+290)==(r+367) ) this.child = new TwentyKLOC1(); else r = q-r+(-60+r);
			switch(316+r) {
			case 0: recursionCounter += 585; break;
			case 1: recursionCounter += 587; break;
			case 2: recursionCounter += 589; break;
			case 3: recursionCounter += 591; break;
			case 4: recursionCounter += 593; break;
			case 5: recursionCounter += 595; break;
			default: recursionCounter += 597; break;
			}
			if ( (-q+r)<=(q-199) ) this.next = new TwentyKLOC3(); else recursionCounter += 602;
			// (r-q)==(r+q) holds only when 2q is 0 modulo 2^32, so q = 0 or Integer.MIN_VALUE;
			// only then q becomes q-478+(r-q), that is r-478.
			if ( (r-q)==(r+q) ) q = q-478+(r-q); else recursionCounter += 607;
			if ( (q+267)<(q-r) ) recursionCounter += 609; else
			{
			}
			// Without wrap the test is r <= 131; then q becomes r-q+(-q+424), that is r-2q+424.
			if ( (q-131)<=(q-r) ) q = r-q+(-q+424); else
			{
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 614;
			}
			if ( (346+r)>(q+r) ) recursionCounter += 616; else
			{
			}
			switch(q+412) {
			case 0: recursionCounter += 618; break;
			case 1: recursionCounter += 620; break;
			case 2: recursionCounter += 622; break;
			case 3: recursionCounter += 624; break;
			case 4: recursionCounter += 626; break;
			default: this.child = new TwentyKLOC1(); break;
			}
			// Both arms add 633, so the compound condition has no effect on the counter.
			if ( (q+133)!=(q+r) && (q-r-(q+r)+(q-r-(q+q))!=(r-q) && (-q-(q+339)+r+q)!=(r-q)) ) recursionCounter += 633; else recursionCounter += 633;
			if ( (399+q)>(q+r) ) recursionCounter += 637; else this.child = new TwentyKLOC1();
			// r-q+(q+r) is 2r, so the key depends only on r; default sets r to q-393-(q-r), which
			// is r-393.
			switch(r-q+(q+r)) {
			case 0: this.child = new TwentyKLOC1(); break;
			case 1: this.next = new TwentyKLOC3(); break;
			case 2: recursionCounter += 646; break;
			default: r = q-393-(q-r); break;
			}
			switch(444+r) {
			case 0: recursionCounter += 651; break;
			case 1: recursionCounter += 653; break;
			case 2: this.child = new TwentyKLOC1(); break;
			case 3: recursionCounter += 658; break;
			case 4: recursionCounter += 660; break;
			case 5: recursionCounter += 662; break;
			case 6: r = q-78+(r-218); break;
			default: recursionCounter += 667; break;
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 669;
			}
			// Case 0 sets r to r-579-(r+q), which is -579-q, and case 6 sets it to -r+q-(r+q),
			// which is -2r.
			switch(244+q) {
			case 0: r = r-579-(r+q); break;
			case 1: recursionCounter += 674; break;
			case 2: this.child = new TwentyKLOC1(); break;
			case 3: recursionCounter += 679; break;
			case 4: recursionCounter += 681; break;
			case 5: this.next = new TwentyKLOC3(); break;
			case 6: r = -r+q-(r+q); break;
			default: this.next = new TwentyKLOC3(); break;
			}
			// r+17 >= r+605 can only hold when r+605 wraps, so child is replaced on nearly every
			// call.
			if ( (r+17)>=(r+605) ) recursionCounter += 694; else this.child = new TwentyKLOC1();
			for (int i=0; i<1; ++i) {
			if ( (q+r)>(r+q) ) this.child = new TwentyKLOC1(); else
			{
			}
			}
			if ( (r-119)>(q-r) ) recursionCounter += 702; else
			{
			}
			if ( (q+r)>=(r-407) ) recursionCounter += 706; else p = new TwentyKLOC4();
			switch(q+450) {
			case 0: recursionCounter += 709; break;
			case 1: recursionCounter += 711; break;
			case 2: this.next = new TwentyKLOC3(); break;
			case 3: recursionCounter += 716; break;
			case 4: this.child = new TwentyKLOC1(); break;
			default: recursionCounter += 721; break;
			}
			// Only the local counter changes here; it is dropped on return.
			recursionCounter--;
		}
		/**
		 * Returns q. The guard is the same open-interval test as method0's, which no int
		 * satisfies, so the block is skipped and q comes back as passed: 413 from main, i5 from
		 * singleEntry. p and s are local copies, so assigning new objects to them inside the block
		 * would not reach the caller.
		 */
		public int TwentyKLOC3method3(int recursionCounter, TwentyKLOC3 p, int q, int r, TwentyKLOC1 s) {
			if(recursionCounter > 0 && recursionCounter < 1) {
				recursionCounter--;
			if ( (r-397+(q+228+(q+r)))>(q+430) && (r-q)==(q+r) ) this.child = new TwentyKLOC1(); else
			{
			}
			for (int i=0; i<1; ++i) {
			// If the block is entered, next and then child are replaced on its first steps, before
			// any condition is tested.
			this.next = new TwentyKLOC3();
			}
			for (int i=0; i<1; ++i) {
			this.child = new TwentyKLOC1();
			}
			switch(q+r) {
			case 0: recursionCounter += 17; break;
			case 1: recursionCounter += 19; break;
			case 2: recursionCounter += 21; break;
			case 3: this.next = new TwentyKLOC3(); break;
			case 4: recursionCounter += 26; break;
			case 5: this.next = new TwentyKLOC3(); break;
			case 6: recursionCounter += 31; break;
			case 7: recursionCounter += 33; break;
			default: recursionCounter += 35; break;
			}
			if ( (r+135)>(q+438+(r-357)-(q-r)) ) s = new TwentyKLOC1(); else recursionCounter += 40;
			for (int i=0; i<1; ++i) {
			if ( (r+q)==(q+68) ) recursionCounter += 44; else
			{
			}
			}
			// Keys on r-q; case 0, where r equals q, sets r to q+219+(r+q), that is 3q+219, and
			// case 3 sets q to r+q-(q+r), which is always 0.
			switch(r-q) {
			case 0: r = q+219+(r+q); break;
			case 1: recursionCounter += 49; break;
			case 2: recursionCounter += 51; break;
			case 3: q = r+q-(q+r); break;
			default: this.child = new TwentyKLOC1(); break;
			}
			if ( (r-q)>(q+r) ) recursionCounter += 61; else recursionCounter += 61;
			if ( (r+26)<(r+128) && (q-r)>=(r+246) && (r-486)>(q+307) && (q+493)==(q-468+(r+403)) ) recursionCounter += 69; else
			{
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 71;
			}
			for (int i=0; i<1; ++i) {
			if ( (q-r)!=(q-248) ) recursionCounter += 75; else
			{
			}
			}
			switch(q+187) {
			case 0: recursionCounter += 77; break;
			case 1: recursionCounter += 79; break;
			case 2: recursionCounter += 81; break;
			case 3: recursionCounter += 83; break;
			case 4: r = q+r+(q-r)-(r+344); break;
			case 5: recursionCounter += 88; break;
			case 6: recursionCounter += 90; break;
			case 7: recursionCounter += 92; break;
			case 8: recursionCounter += 94; break;
			default: recursionCounter += 96; break;
			}
			if ( (q-611)>=(r-q) ) recursionCounter += 100; else r = q-439-(q-565);
			if ( (r-q)<(q-14) ) recursionCounter += 103; else
			{
			}
			if ( (r+q)==(r-q) ) recursionCounter += 105; else
			{
			}
			if ( (q+537)==(q+365) ) recursionCounter += 107; else
			{
			}
			switch(q-283) {
			case 0: this.next = new TwentyKLOC3(); break;
			case 1: this.next = new TwentyKLOC3(); break;
			case 2: recursionCounter += 115; break;
			case 3: recursionCounter += 117; break;
			case 4: recursionCounter += 119; break;
			default: recursionCounter += 121; break;
			}
			if ( (r+552)!=(r-q) ) recursionCounter += 125; else recursionCounter += 125;
			if ( (r+q)>(q-r) ) recursionCounter += 127; else
			{
			}
			if ( (q+r)>(r-544) ) recursionCounter += 129; else
			{
			}
			for (int i=0; i<1; ++i) {
			if ( (r-q)>(q+r) ) this.child = new TwentyKLOC1(); else
			{
			}
			}
			// Unless r+q equals q-576, that is r = -576, r becomes r+389+(q+r), which is 2r+q+389.
			if ( (r+q)!=(q-576) ) r = r+389+(q+r); else recursionCounter += 139;
			if ( (q+r)<=(q-r+(r-447)) ) recursionCounter += 143; else this.next = new TwentyKLOC3();
			if ( (q+412)>=(q-91) ) recursionCounter += 146; else
			{
			}
			switch(r-528) {
			case 0: r = q+r-(q-213); break;
			case 1: s = new TwentyKLOC1(); break;
			case 2: recursionCounter += 154; break;
			default: recursionCounter += 156; break;
			}
			switch(q-606) {
			case 0: recursionCounter += 158; break;
			case 1: recursionCounter += 160; break;
			case 2: recursionCounter += 162; break;
			case 3: recursionCounter += 164; break;
			case 4: recursionCounter += 166; break;
			default: recursionCounter += 168; break;
			}
			if ( (q-293)>(q-r) ) recursionCounter += 172; else recursionCounter += 172;
			if ( (r+416)<(q-223) ) recursionCounter += 174; else
			{
			}
			for (int i=0; i<1; ++i) {
			if ( (q-316)==(q+r) ) recursionCounter += 178; else
			{
			}
			}
			switch(q-397) {
			case 0: recursionCounter += 180; break;
			case 1: recursionCounter += 182; break;
			case 2: this.child = new TwentyKLOC1(); break;
			case 3: recursionCounter += 187; break;
			case 4: this.next = new TwentyKLOC3(); break;
			default: recursionCounter += 192; break;
			}
			if ( (q-r)>=(r+251) ) q = r+q; else
			{
			}
			// Assigning p rebinds the local reference only; the TwentyKLOC3 the caller passed
			// keeps its own fields.
			if ( (r+q)>=(q-24) ) p = new TwentyKLOC3(); else
			{
			}
			if ( (r-204)!=(q-r) ) recursionCounter += 200; else
			{
			}
			if ( (r+499+(r+503))==(q-334) ) recursionCounter += 202; else
			{
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 204;
			}
			switch(r-597) {
			case 0: r = q+36+(r+q); break;
			case 1: recursionCounter += 209; break;
			case 2: q = q+r-(q+24); break;
			default: recursionCounter += 214; break;
			}
			if ( (q-r)<=(q+r) ) recursionCounter += 218; else recursionCounter += 218;
			for (int i=0; i<1; ++i) {
				recursionCounter += 220;
			}
			for (int i=0; i<1; ++i) {
			s = new TwentyKLOC1();
			}
			if ( (r+339)>(q+r) ) this.child = new TwentyKLOC1(); else recursionCounter += 228;
			for (int i=0; i<1; ++i) {
				recursionCounter += 230;
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 232;
			}
			if ( (q+198)!=(q+137) ) r = q+275-(r+q); else
			{
			}
			if ( (q-396)>=(q+168) ) recursionCounter += 237; else
			{
			}
			if ( (r+q)<(r-313) ) s = new TwentyKLOC1(); else recursionCounter += 242;
			if ( (r+q)>=(r+249) ) recursionCounter += 244; else
			{
			}
			switch(q+205) {
			case 0: recursionCounter += 246; break;
			case 1: this.child = new TwentyKLOC1(); break;
			case 2: this.child = new TwentyKLOC1(); break;
			default: recursionCounter += 254; break;
			}
			for (int i=0; i<1; ++i) {
			if ( (q-522)>(q-117) ) recursionCounter += 258; else
			{
			}
			}
			switch(r+485) {
			case 0: q = r-q+(q-473); break;
			case 1: recursionCounter += 263; break;
			case 2: recursionCounter += 265; break;
			default: recursionCounter += 267; break;
			}
			// The else arm sets q to r-q-(r+q), which simplifies to -2q.
			if ( (q+290)>=(r-q) ) recursionCounter += 271; else q = r-q-(r+q);
			if ( (r-25)==(r+217) ) recursionCounter += 276; else recursionCounter += 276;
			if ( (r-q)>=(q-r) ) this.next = new TwentyKLOC3(); else
			{
			}
			switch(q+216) {
			case 0: recursionCounter += 281; break;
			case 1: recursionCounter += 283; break;
			case 2: recursionCounter += 285; break;
			case 3: this.next = new TwentyKLOC3(); break;
			default: this.next = new TwentyKLOC3(); break;
			}
			// Keys on q+r; case 4 sets q to q-r-(r-317), that is q-2r+317, and case 6 sets r to
			// q-r+(q+r), that is 2q.
			switch(q+r) {
			case 0: p = new TwentyKLOC3(); break;
			case 1: r = r-287+(q+r); break;
			case 2: recursionCounter += 299; break;
			case 3: recursionCounter += 301; break;
			case 4: q = q-r-(r-317); break;
			case 5: recursionCounter += 306; break;
			case 6: r = q-r+(q+r); break;
			default: recursionCounter += 311; break;
			}
			if ( (r-q)<(q+r) ) recursionCounter += 313; else
			{
			}
			if ( (r-356)!=(r+q) ) recursionCounter += 317; else recursionCounter += 317;
			if ( (q+529)<=(r+q) ) recursionCounter += 319; else
			{
			}
			if ( (q+r)==(r-q) ) p = new TwentyKLOC3(); else s = new TwentyKLOC1();
			if ( (q+461)==(r+q) ) recursionCounter += 329; else recursionCounter += 329;
			// The else arm sets r to q+382 without using r's old value.
			if ( (r+256)>(q+r) ) this.next = new TwentyKLOC3(); else r = q+382;
			switch(r+136) {
			case 0: recursionCounter += 337; break;
			case 1: recursionCounter += 339; break;
			case 2: recursionCounter += 341; break;
			case 3: r = q-91+(q+219); break;
			case 4: recursionCounter += 346; break;
			case 5: r = q+r-(r+376); break;
			default: recursionCounter += 351; break;
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 353;
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 355;
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 357;
			}
			if ( (r-331)==(q+499) ) recursionCounter += 361; else recursionCounter += 361;
			if ( (r+q+(q-555))!=(r+259) && (q+r)<(r+369) ) recursionCounter += 365; else recursionCounter += 365;
			for (int i=0; i<1; ++i) {
			if ( (q+456)!=(q+r) ) recursionCounter += 369; else
			{
			}
			}
			switch(q+r) {
			case 0: this.next = new TwentyKLOC3(); break;
			case 1: recursionCounter += 374; break;
			case 2: this.child = new TwentyKLOC1(); break;
			default: recursionCounter += 379; break;
			}
			switch(q-r) {
			case 0: recursionCounter += 381; break;
			case 1: this.child = new TwentyKLOC1(); break;
			case 2: p = new TwentyKLOC3(); break;
			case 3: q = r-578-(r+155); break;
			default: this.next = new TwentyKLOC3(); break;
			}
			switch(q+446) {
			case 0: recursionCounter += 395; break;
			case 1: this.next = new TwentyKLOC3(); break;
			default: recursionCounter += 400; break;
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 402;
			}
			for (int i=0; i<1; ++i) {
			if ( (q-285)>=(r+q) ) recursionCounter += 406; else
			{
			}
			}
			switch(q-r) {
			case 0: recursionCounter += 408; break;
			case 1: recursionCounter += 410; break;
			case 2: this.child = new TwentyKLOC1(); break;
			case 3: recursionCounter += 415; break;
			default: this.next = new TwentyKLOC3(); break;
			}
			if ( (r+q)>=(r-255+(q-128)) ) recursionCounter += 420; else
			{
			}
			switch(r-385) {
			case 0: recursionCounter += 422; break;
			case 1: recursionCounter += 424; break;
			case 2: this.next = new TwentyKLOC3(); break;
			default: recursionCounter += 429; break;
			}
			if ( (q+199)>=(q+400+(r+q)) ) recursionCounter += 433; else recursionCounter += 433;
			switch(r-q) {
			case 0: recursionCounter += 435; break;
			case 1: recursionCounter += 437; break;
			case 2: q = q-114-(r+558-(q+616)); break;
			case 3: recursionCounter += 442; break;
			case 4: recursionCounter += 444; break;
			case 5: recursionCounter += 446; break;
			case 6: recursionCounter += 448; break;
			default: recursionCounter += 450; break;
			}
			if ( (q-34)==(r+476) ) recursionCounter += 452; else
			{
			}
			switch(q-13) {
			case 0: recursionCounter += 454; break;
			case 1: recursionCounter += 456; break;
			default: recursionCounter += 458; break;
			}
			if ( (r+q)>(q+r) ) recursionCounter += 462; else this.next = new TwentyKLOC3();
			switch(r+410) {
			case 0: recursionCounter += 465; break;
			case 1: recursionCounter += 467; break;
			case 2: recursionCounter += 469; break;
			case 3: this.child = new TwentyKLOC1(); break;
			case 4: recursionCounter += 474; break;
			case 5: this.next = new TwentyKLOC3(); break;
			case 6: recursionCounter += 479; break;
			case 7: recursionCounter += 481; break;
			case 8: recursionCounter += 483; break;
			default: recursionCounter += 485; break;
			}
			if ( (r-458)<(q+395) ) recursionCounter += 487; else
			{
			}
			for (int i=0; i<1; ++i) {
			if ( (q-348)>(r-q) ) q = q-r+(q-266); else
			{
			}
			}
			for (int i=0; i<1; ++i) {
			if ( (q-513)<=(q-r) ) recursionCounter += 496; else
			{
			}
			}
			for (int i=0; i<1; ++i) {
				recursionCounter += 498;
			}
			if ( (r-q)>(q-424) ) p = new TwentyKLOC3(); else recursionCounter += 503;
			if ( (r+12)>(r-q) ) this.child = new TwentyKLOC1(); else
			{
			}
			for (int i=0; i<1; ++i) {
			this.next = new TwentyKLOC3();
			}
			for (int i=0; i<1; ++i) {
			if ( (r-403)>=(r+q) && (q-r)>=(q+74) ) q = q+97-(r+q); else
			{
			}
			}
			switch(r-14) {
			case 0: recursionCounter += 516; break;
			case 1: recursionCounter += 518; break;
			case 2: recursionCounter += 520; break;
			case 3: recursionCounter += 522; break;
			case 4: recursionCounter += 524; break;
			default: recursionCounter += 526; break;
			}
			if ( (r-319)==(r+q) ) r = r-407+(r+q); else recursionCounter += 531;
			for (int i=0; i<1; ++i) {
			if ( (q-r)>(q-28) ) recursionCounter += 535; else
			{
			}
			}
			// The test fails only for r = 600; otherwise 539 is added and r is left alone.
			if ( (q-600)!=(q-r) ) recursionCounter += 539; else r-=q;
			if ( (q-299)>(r+113) ) recursionCounter += 544; else q = r-366+(r-302);
			if ( (r+199)<(q-481) ) recursionCounter += 547; else
			{
			}
			if ( (r-q)==(q-r) ) recursionCounter += 551; else recursionCounter += 551;
			switch(q-574) {
			case 0: recursionCounter += 553; break;
			case 1: this.next = new TwentyKLOC3(); break;
			case 2: this.next = new TwentyKLOC3(); break;
			default: s = new TwentyKLOC1(); break;
			}
			if ( (q-r)<=(r+q) ) p = new TwentyKLOC3(); else
			{
			}
			switch(q+188) {
			case 0: recursionCounter += 567; break;
			case 1: recursionCounter += 569; break;
			default: recursionCounter += 571; break;
			}
			switch(r-355) {
			case 0: this.child = new TwentyKLOC1(); break;
			case 1: this.child = new TwentyKLOC1(); break;
			case 2: recursionCounter += 579; break;
			default: this.next = new TwentyKLOC3(); break;
			}
			for (int i=0; i<1; ++i) {
			if ( (q-r+(r-499))>(r-q) ) r = r+503+(q-r-(r-366)); else
			{
			}
			}
			if ( (r-315)>(r+q) ) s = new TwentyKLOC1(); else
			{
			}
			switch(r-540) {
			case 0: this.next = new TwentyKLOC3(); break;
			case 1: this.next = new TwentyKLOC3(); break;
			case 2: r = q+r-(r+1); break;
			case 3: s = new TwentyKLOC1(); break;
			default: recursionCounter += 604; break;
			}
			switch(r-558) {
			case 0: this.child = new TwentyKLOC1(); break;
			case 1: s = new TwentyKLOC1(); break;
			case 2: recursionCounter += 612; break;
			case 3: recursionCounter += 614; break;
			case 4: this.next = new TwentyKLOC3(); break;
			default: recursionCounter += 619; break;
			}
			for (int i=0; i<1; ++i) {
			if ( (q+157)!=(r+590) ) this.child = new TwentyKLOC1(); else
			{
			}
			}
			for (int i=0; i<1; ++i) {
			if ( (q+199)!=(q+71) ) this.next = new TwentyKLOC3(); else
			{
			}
			}
			for (int i=0; i<1; ++i) {
			this.next = new TwentyKLOC3();
			}
			if ( (q+494)==(r-q) ) r = q-r+(q+311); else recursionCounter += 637;
			for (int i=0; i<1; ++i) {
			if ( (r-577)!=(q-69) ) this.next = new TwentyKLOC3(); else
			{
			}
			}
			if ( (q-r)<(q-r-(q+51)) ) recursionCounter += 646; else recursionCounter += 646;
			for (int i=0; i<1; ++i) {
				recursionCounter += 648;
			}
			switch(r-485) {
			case 0: this.child = new TwentyKLOC1(); break;
			case 1: this.next = new TwentyKLOC3(); break;
			case 2: s = new TwentyKLOC1(); break;
			case 3: recursionCounter += 659; break;
			case 4: recursionCounter += 661; break;
			case 5: recursionCounter += 663; break;
			case 6: recursionCounter += 665; break;
			case 7: recursionCounter += 667; break;
			case 8: recursionCounter += 669; break;
			default: recursionCounter += 671; break;
			}
			// Both arms store a new TwentyKLOC1, so child is replaced whatever the comparison
			// gives.
			if ( (r+q)==(q-r) ) this.child = new TwentyKLOC1(); else this.child = new TwentyKLOC1();
			if ( (q+r)!=(q+r-(r+q)) ) this.child = new TwentyKLOC1(); else
			{
			}
			switch(r+583) {
			case 0: recursionCounter += 682; break;
			case 1: this.next = new TwentyKLOC3(); break;
			case 2: recursionCounter += 687; break;
			case 3: recursionCounter += 689; break;
			case 4: recursionCounter += 691; break;
			case 5: recursionCounter += 693; break;
			case 6: recursionCounter += 695; break;
			default: recursionCounter += 697; break;
			}
			if ( (q+r)>(r+q) ) this.next = new TwentyKLOC3(); else
			{
			}
			if ( (r-591)==(q-433) ) recursionCounter += 702; else
			{
			}
			if ( (q+r)<(r+293) ) recursionCounter += 706; else recursionCounter += 706;
			if ( (r+582)>=(q+r) ) p = new TwentyKLOC3(); else
			{
			}
			// The last step sets q to r-83+(r+q), which is 2r+q-83, and that becomes the returned
			// value when the block runs.
			if ( (q-r)<(q+47) ) q = r-83+(r+q); else this.child = new TwentyKLOC1();
			}
			// Returns whatever q holds at this point; when the block is skipped, that is the
			// argument unchanged.
			return q;
		}

	/**
	 * Uses fixed arguments: a counter of 0 leaves method0 and method3 returning 217 and 413 at
	 * once, while method1 runs with r = 311, s = 343 and method2 with q = 113, r = 488, the values
	 * traced in their comments.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		// method0 is static, so it is called on the class rather than on obj, and the fresh
		// TwentyKLOC4 and TwentyKLOC6 serve only as its local parameters.
		TwentyKLOC3method0(0, 137, 217, new TwentyKLOC4(), 200, new TwentyKLOC6());
		// method1 and method2 run on obj, so their writes land in obj.child and obj.next; the
		// TwentyKLOC3 passed to method3 is a separate node.
		obj.TwentyKLOC3method1(0, new TwentyKLOC5(), new TwentyKLOC5(), 311, 343);
		obj.TwentyKLOC3method2(0, new TwentyKLOC4(), 113, 488);
		obj.TwentyKLOC3method3(0, new TwentyKLOC3(), 413, 208, new TwentyKLOC1());
	}

	/**
	 * Routes its ints into the same four calls as main: i2, i1 and i5 become method0's p, q and s;
	 * i5 and i0 become method1's r and s; i0 and i1 become method2's q and r; and i5 and i7 become
	 * method3's q and r, all with a counter of 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		// Because the counter is 0, this returns i1 without further work.
		TwentyKLOC3method0(0, i2, i1, new TwentyKLOC4(), i5, new TwentyKLOC6());
		// Any int values may be passed; sums that overflow wrap and only change which comparisons
		// hold, since method1 and method2 contain no division or array access.
		obj.TwentyKLOC3method1(0, new TwentyKLOC5(), new TwentyKLOC5(), i5, i0);
		obj.TwentyKLOC3method2(0, new TwentyKLOC4(), i0, i1);
		obj.TwentyKLOC3method3(0, new TwentyKLOC3(), i5, i7, new TwentyKLOC1());
	}
}
