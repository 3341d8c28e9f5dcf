/*
 * Runs two long, fixed chains of integer tests over a few int arguments. main and singleEntry each
 * build fresh TenKLOC1, TenKLOC2 and TenKLOC4 objects and call TenKLOC2method0 first and
 * TenKLOC2method1 second. Inside each method, every if, switch and short loop reads values that
 * earlier steps may have rewritten, so the order of the steps decides which branches fire. Each
 * branch adds a constant to the counter v0, rewrites one of the int parameters, or binds a
 * reference parameter to a newly constructed object. The methods share no fields or static state,
 * and Java passes ints and references by value, so those rewrites stay inside the call; only the
 * constructors they invoke can reach further.
 */
package brirafen.bench6.linear.tenk.exp6;

/**
 * Declares per-instance fields, but all behaviour lives in static methods, so callers need no
 * instance to run it.
 */
public class TenKLOC2 {
	
	/**
	 * No constructor is declared, so a new instance starts with head and tail null and length 0.
	 */
	TenKLOC3  head;
	TenKLOC3  tail;
	int length;
	
	/**
	 * Fixed-argument entry point. Both calls start v0 at 0; method0 gets v1 = 615 and v5 = 671,
	 * and method1 gets v3 = 117 and v4 = 199. The worked traces below use these values.
	 */
	public static void main(String[] args) {
		TenKLOC2 blahblah1 = new TenKLOC2();
		TenKLOC2method0(0, 615, new TenKLOC1(), new TenKLOC2(), new TenKLOC4(), 671);
		TenKLOC2method1(0, new TenKLOC4(), new TenKLOC4(), 117, 199, new TenKLOC2());
	}
	
	/**
	 * Parameterised twin of main. Of the nine ints, v6 and v2 become method0's v1 and v5, while v4
	 * and v6 become method1's v3 and v4, so v6 feeds both calls.
	 */
	public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8) {
		TenKLOC2 blahblah1 = new TenKLOC2();
		
		TenKLOC2method0(0, v6, new TenKLOC1(), new TenKLOC2(), new TenKLOC4(), v2);
		TenKLOC2method1(0, new TenKLOC4(), new TenKLOC4(), v4, v6, new TenKLOC2());
	}
	
	/**
	 * Works on three mutable locals: v0 as a running counter, and v1 and v5 as operands. Every
	 * switch arm ends in break, so exactly one arm runs, and each for loop repeats its body a
	 * fixed one or two times. Int arithmetic wraps silently on overflow. The reductions below hold
	 * exactly for == tests and switch selectors, while reductions of < and > assume no wrap.
	 */
	public static void TenKLOC2method0(int v0, int v1, TenKLOC1 v2_ref, TenKLOC2 v3_ref, TenKLOC4 v4_ref, int v5) {
		
		// Every path through this block lowers v0 by exactly one, so main's 0 enters the rest of
		// the method as -1.
		if ( v0 > 0 ) {
			if ( v0 < 1 ) {
				--v0;
			}
			else {
				--v0;
			}
		}
		else {
			--v0;
		}
		
		// The v1 terms cancel, so v1-633-(v1-659) is 26 for any v1; for example, 615-633-(615-659)
		// = -18+44 = 26. That matches no label, so the default runs, and with main's inputs it
		// sets v5 = 615-223+(615+671) = 1678.
		switch ( v1-633-(v1-659) ) {
		case 4:
			v0 += 16;
			break;
		case 3:
			v3_ref = new TenKLOC2();
			break;
		case 2:
			v1 = v5 + 318 - (v5-v1);
			break;
		case 1:
			v0 += 8;
			break;
		case 0:
			v1 = 652;
			break;
		default:
			v5 = v1 - 223 + (v1 + v5);
		}
		
		// Only v1 from 156 to 161 hits a labelled arm. With v1 = 615 the selector is 459, so the
		// default adds 38 and v0 goes from -1 to 37.
		switch ( v1-156 ) {
		case 5:
			v0 += 36;
			break;
		case 4:
			v3_ref = new TenKLOC2();
			break;
		case 3:
			// Reached when v1 is 159. The formula reduces to 2*v5 - v1 - 715, which is 2*v5 - 874.
			v1 = v5-v1+(v5-715);
			break;
		case 2:
			v3_ref = new TenKLOC2();
			break;
		case 1:
			v2_ref = new TenKLOC1();
			break;
		case 0:
			// Reached when v1 is 156. The expression reduces to 1256 - v5 - v1, which is 1100 -
			// v5.
			v1 = v1+712-(v1-544+(v5+v1));
			break;
		default:
			v0 += 38;
		}
		
		for ( int v9 = 0 ; v9 < 1 ; ++v9 ) {
			
			// With main's values at this point (v1 = 615, v5 = 1678), 1413 is not below -1063, so
			// the loop changes nothing.
			if ( v5-265 < v1-v5 ) {
				if ( v5+v1 > v1+v5 ) {
					v5 = v1 - v5 + (v1 + v5 + (v1 + 454));
				}
			}
		}
		
		switch ( v1-362 ) {
		case 2:
			v0 += 51;
			break;
		case 1:
			v0 += 49;
			break;
		case 0:
			v0 += 47;
			break;
		default:
			v2_ref = new TenKLOC1();
		}
		
		// Without wraparound, v1-v5 > v1+v5 reduces to v5 < 0. Main's v5 of 1678 fails it, so the
		// inner test is not reached.
		if ( v1-v5 > v1+v5 ) {
			if ( v1+v5 > v1-563+(v1-v5) ) {
				v0 += 58;
			}
		}
		
		// Without wrap, the chain reduces to v1 < -721 for the empty branch and v5 > -463 for the
		// else-if. With v5 = 1678 the else-if adds 60, taking v0 from 37 to 97.
		if ( v5-721 > v1+v5 ) {
		}
		else if ( v5+v1 > v1-463 ) {
			v0 += 60;
		}
		
		// The selector is 2*v5 - 47. With v5 = 1678 it is 3309, so the default adds 66.
		switch ( v5-548+(v5+501) ) {
		case 1:
			v0 += 64;
			break;
		case 0:
			v0 += 62;
			break;
		default:
			v0 += 66;
		}
		
		switch ( v1-487 ) {
		case 2:
			v4_ref = new TenKLOC4();
			break;
		case 1:
			v0 += 70;
			break;
		case 0:
			v0 += 68;
			break;
		default:
			v0 += 75;
		}
		
		// Both halves of the && must hold. With v1 = 615 and v5 = 1678 the first fails, because
		// 1063 is not <= 923, so the else branch rewrites v1.
		if ( v5-v1 <= v1+308 && v5+317 != v5-44+(v5-v1) ) {
			v0 += 80;
		}
		else {
			// Reduces to v1 - 2*v5 - 532, here 615 - 3356 - 532 = -3273. This new v1 drives the
			// tests below.
			v1 = v1-v5-(v5+532);
		}
		
		
		if ( v5+v1 < v5-522 ) {
			v0 += 84;
		}
		else {
			v0 += 84;
		}
		
		
		// Without wrap this tests v1 > 0. With v1 now -3273, the else branch adds 89.
		if ( v5+v1 > v5-v1 ) {
			// v5 is rebuilt from v1 alone, as v1 - 472.
			v5 = v1 - 472;
		}
		else {
			v0 += 89;
		}
		
		
		if ( v1-511 > v1+v5 ) {
			v0 += 93;
		}
		else {
			v3_ref = new TenKLOC2();
		}
		
		
		for ( int v10 = 0 ; v10 < 1 ; ++v10) {
			v3_ref = new TenKLOC2();
		}
		
		
		if ( v1-v5-606 >= v1-v5 ) {
			v0 += 101;
		}
		else {
			v4_ref = new TenKLOC4();
		}
		
		
		// Switches on the gap v1 - v5. With v1 = -3273 and v5 = 1678 the gap is -4951, so the
		// default adds 117.
		switch ( v1-v5 ) {
		case 5:
			v5 = v5+(v1+(v1-201));
			break;
		case 4:
			v0 += 112;
			break;
		case 3:
			v0 += 110;
			break;
		case 2:
			v0 += 108;
			break;
		case 1:
			v0 += 106;
			break;
		case 0:
			v0 += 104;
			break;
		default:
			v0 += 117;
		}
		
		
		// With v1 = -3273 and v5 = 1678 the test holds (-3489 < 1480). v5 then becomes
		// v1-v5-(v5-235) = -4951 - 1443 = -6394.
		if ( v1-216 < v5-198 ) {
			v5 = v1-v5-(v5-235);
		}
		else {
			v0 += 122;
		}
		
		
		for ( int v11 = 0 ; v11 < 1 ; ++v11 ) {
			v0 += 124;
		}
		
		
		if ( v1-v5+175 == v5+486 ) {
			v0 += 126;
		}
		
		
		// Without wraparound this reduces to v1 < -37. Main's v1 of -3273 passes, since -3121 >
		// -9593.
		if ( v5-v1 > v5+v1+74 ) {
			v0 += 128;
		}
		
		
		switch ( v5+155 ) {
		case 2:
			v0 += 134;
			break;
		case 1:
			v0 += 132;
			break;
		case 0:
			v0 += 130;
			break;
		default:
			v0 += 136;
		}
		
		
		// Cancels exactly to v1 - 308 == 0, so only v1 = 308 adds 138.
		if ( v1+v5 == v5+v1-(v1-308) ) {
			v0 += 138;
		}
		
		
		// The v5 terms cancel to a fixed -978, outside the labels, so the default runs. It sets v1
		// = v5+v1+(v5-v1) = 2*v5, which with v5 = -6394 is -12788.
		switch ( v5-459-(v5+519) ) {
		case 2:
			v0 += 145;
			break;
		case 1:
			v0 += 143;
			break;
		case 0:
			v1 = v1-v5-(v1-113)-(v5+v1+(v1+v5+(v1+647))+(v1+v5));
			break;
		default:
			v1 = v5+v1+(v5-v1);
		}
		
		
		if ( v1+641 <= v5+v1 ) {
			v3_ref = new TenKLOC2();
		}
		
		
		// Reduces, without wrap, to v5 <= 225. With v5 = -6394, v4_ref gets a fresh TenKLOC4.
		if ( v5-225+(v5-v1) <= v5-v1 ) {
			v4_ref = new TenKLOC4();
		}
		
		
		// Reduces, without wrap, to v1 >= 753. v1 = -12788 fails, so the else sets v1 =
		// v5-v1-(v5+v1) = -2*v1 = 25576.
		if ( v5+753 <= v5+v1 ) {
			v0 += 158;
		}
		else {
			v1 = v5-v1-(v5+v1);
		}
		
		
		// With v1 = 25576 the selector is 25170, so the default sets v5 = 2*v5 - v1 - 91 = -12788
		// - 25576 - 91 = -38455.
		switch ( v1-406 ) {
		case 8:
			v4_ref = new TenKLOC4();
			break;
		case 7:
			v0 += 177;
			break;
		case 6:
			v0 += 175;
			break;
		case 5:
			v4_ref = new TenKLOC4();
			break;
		case 4:
			v0 += 170;
			break;
		case 3:
			v2_ref = new TenKLOC1();
			break;
		case 2:
			v0 += 165;
			break;
		case 1:
			v0 += 163;
			break;
		case 0:
			v0 += 161;
			break;
		default:
			v5 = v5-91+(v5-v1);
		}
		
		
		if ( v1+v5 < v5+v1 ) {
		}
		else if ( v1+v5 == v5-v1 ) {
		}
		else {
			v0 += 185;
		}
		
		
		if ( v1-646+(v5+v1) < v5+368 ) {
			v0 += 189;
		}
		else {
			v0 += 189;
		}
		
		
		for ( int v12 = 0 ; v12 < 1 ; ++v12 ) {
			v0 += 191;
		}
		
		
		if ( v5-251 > v5+v1 ) {
			v4_ref = new TenKLOC4();
		}
		else {
			v0 += 196;
		}
		
		
		// The test, v1 <= 0 without wrap, reads only v1, which the body leaves alone, so both
		// passes agree. Either v5 drops by 2*v1 or nothing happens; for v1 = -3 and v5 = 10, v5
		// ends at 16.
		for ( int v13 = 0 ; v13 < 2 ; ++v13 ) {
			if ( v5+v1 <= v5-v1 ) {
				v5 -= v1;
			}
		}
		
		
		switch ( v1+649 ) {
		case 1:
			v4_ref = new TenKLOC4();
			break;
		case 0:
			v0 += 203;
			break;
		default:
			v0 += 208;
		}
		
		
		if ( v5-v1 < v5+434 ) {
			v0 += 210;
		}
		
		
		if ( v1-108 > v5-v1 ) {
		}
		else {
			v3_ref = new TenKLOC2();
		}
		
		
		// Runs twice, binding v3_ref to a new TenKLOC2 on each pass; afterwards it holds the
		// second object.
		for ( int v14 = 0 ; v14 < 2 ; ++v14 ) {
			v3_ref = new TenKLOC2();
		}
		
		
		for ( int v15 = 0 ; v15 < 1 ; ++v15 ) {
			v0 += 218;
		}
		
		
		if ( v5+v1 > v1-v5 ) {
		}
		else {
			v0 += 220;
		}
		
		
		switch ( v1+582 ) {
		case 3:
			v0 += 229;
			break;
		case 2:
			v0 += 227;
			break;
		case 1:
			v0 += 225;
			break;
		case 0:
			v3_ref = new TenKLOC2();
			break;
		default:
			// The default reduces to v5 - 3*v1 - 520. The labels fire only for v1 from -582 to
			// -579.
			v1 = v5-v1-(v1+704+(v1-184));
		}
		
		
		for ( int v16 = 0 ; v16 < 1 ; ++v16 ) {
			
			if ( v1+v5 > v1+593-(v5-311)) {
				// Reduces to 2*v1 - 3*v5 - 564, so v1 becomes a mix of both operands.
				v1 = v1-v5-(v5-v1)-(v5+564);
			}
			
		}
		
		for ( int v17 = 0 ; v17 < 1 ; ++v17 ) {
			
			if ( v1-v5+(v1+88) > v5+v1 ) {
				v0 += 241;
			}
			
		}
		
		
		if ( v1-364 < v1+121 ) {
			v0 += 243;
		}
		
		
		// The body changes only v4_ref, so the test gives the same answer on both passes. When it
		// holds, v4_ref is rebound twice and keeps the second object.
		for ( int v18 = 0 ; v18 < 2 ; ++v18 ) {
			if ( v5+v1 > v5+249 ) {
				v4_ref = new TenKLOC4();
			}
			
		}
		
		
		if ( v5+360 > v1+99 ) {
		}
		else {
			v0 += 250;
		}
		
		
		if ( v1-v5 == v1+737 ) {
			v0 += 254;
		}
		else {
			v0 += 254;
		}
		
		
		switch ( v1-295+(v5-483) ) {
		case 6:
			v0 += 269;
			break;
		case 5:
			v0 += 267;
			break;
		case 4:
			// Reduces to 2*v5 + 1194. The v1 terms cancel, so v1 here depends only on v5.
			v1 = v1+v5+(v1+572+(v5-v1)-(v1+v5-(v5+622)));
			break;
		case 3:
			v0 += 262;
			break;
		case 2:
			v0 += 260;
			break;
		case 1:
			v0 += 258;
			break;
		case 0:
			v0 += 256;
			break;
		default:
			v2_ref = new TenKLOC1();
		}
		
		
		// Case 3 (v1 equal to v5 + 3) sets v1 to v5+v1-(v5+v1) = 0. Case 2 sets v1 to 3*v1 + v5 -
		// 440.
		switch ( v1-v5 ) {
		case 7:
			v1 = v5+v1+(v1-616);
			break;
		case 6:
			v4_ref = new TenKLOC4();
			break;
		case 5:
			v3_ref = new TenKLOC2();
			break;
		case 4:
			v3_ref = new TenKLOC2();
			break;
		case 3:
			v1 = v5+v1-(v5+v1);
			break;
		case 2:
			v1 = v1+v5+(v1-566)+(v1+126);
			break;
		case 1:
			v4_ref = new TenKLOC4();
			break;
		case 0:
			v0 += 274;
			break;
		default:
			v0 += 297;
		}
		
		
		if ( v1+539 > v5+569 ) {
			v0 += 299;
		}
		
		
		for ( int v19 = 0 ; v19 < 1 ; ++v19 ) {
			v3_ref = new TenKLOC2();
		}
		
		
		if ( v1+v5 > v1-v5 ) {
		}
		else {
			v4_ref = new TenKLOC4();
		}
		
		
		for ( int v20 = 0 ; v20 < 1 ; ++v20) {
			
			if ( v5-203 > v1+v5 ) {
			}
			else {
				v4_ref = new TenKLOC4();
			}
			
		}
		
		
		if ( v1-v5 > v5-338 ) {
			v2_ref = new TenKLOC1();
		}
		
		
		switch ( v1-v5 ) {
		case 3:
			v0 += 323;
			break;
		case 2:
			v0 += 321;
			break;
		case 1:
			// Reached when v1 = v5 + 1, where v1+541-(v5-v1) equals v1 + 542. For example, v5 = 10
			// and v1 = 11 give 553.
			v1 = v1+541-(v5-v1);
			break;
		case 0:
			v3_ref = new TenKLOC2();
			break;
		default:
			v0 += 325;
		}
		
		
		switch ( v5+v1 ) {
		case 5:
			v0 += 339;
			break;
		case 4:
			v2_ref = new TenKLOC1();
			break;
		case 3:
			v0 += 334;
			break;
		case 2:
			v3_ref = new TenKLOC2();
			break;
		case 1:
			v0 += 329;
			break;
		case 0:
			v0 += 327;
			break;
		default:
			v4_ref = new TenKLOC4();
		}
		
		
		// Without wrap the test is v1 >= 771. If it holds, v5 becomes 2*v1 - 771; otherwise v4_ref
		// is rebound.
		if ( v5+771 <= v1+v5 ) {
			v5 = v1-131+(v1-640);
		}
		else {
			v4_ref = new TenKLOC4();
		}
		
		
		if ( v5+327 == v1+250 ) {
			v0 += 352;
		}
		else {
			// Reduces to v5 + 2*v1 - 636, so v5 keeps its old value plus a term in v1.
			v5 = v1-636+(v1+v5);
		}
		
		
		if ( v5-762 == v1+v5 ) {
			v1 = v5+v1+(v1+v5);
		}
		
		
		// Without wrap, the halves are v1 <= 440 and v1 <= -124. So only v1 <= -124 lowers v5 by
		// 47, and any other v1 adds 361.
		if ( v5+440 >= v5+v1 && v5-124 >= v5+v1 ) {
			v5 -= 47;
		}
		else {
			v0 += 361;
		}
		
		
		if ( v5-38 == v5-v1 ) {
			v0 += 365;
		}
		else {
			v0 += 365;
		}
		
		
		if ( v1-v5 <= v5+v1 ) {
			v0 += 369;
		}
		else {
			v0 += 369;
		}
		
		
		for ( int v21 = 0 ; v21 < 1 ; ++v21 ) {
			v0 += 371;
		}
		
		
		if ( v5-727 != v5+654 && v1-v5 <= v1+244 ) {
			v0 += 376;
		}
		else {
			v4_ref = new TenKLOC4();
		}
		
		
		if ( v5-604 == v1+v5 ) {
			v0 += 378;
		}
		
		
		for ( int v22 = 0 ; v22 < 1 ; ++v22 )  {
			
			if ( v1-460 > v5-v1+(v1+715) ) {
				v0 += 382;
			}
			
		}
		
		
		switch ( v1+722 ) {
		case 8:
			v0 += 402;
			break;
		case 7:
			v0 += 400;
			break;
		case 6:
			v0 += 398;
			break;
		case 5:
			v0 += 396;
			break;
		case 4:
			v0 += 394;
			break;
		case 3:
			v0 += 392;
			break;
		case 2:
			v0 += 390;
			break;
		case 1:
			v2_ref = new TenKLOC1();
			break;
		case 0:
			v4_ref = new TenKLOC4();
			break;
		default:
			v4_ref = new TenKLOC4();
		}
		
		
		if ( v5+415 <= v1-v5 ) {
			v3_ref = new TenKLOC2();
		}
		else {
			v2_ref = new TenKLOC1();
		}
		
		
		if ( v5+v1 >= v5-44-(v1-20) ) {
			v0 += 413;
		}
		
		
		if ( v1-599 == v5+670 ) {
			v0 += 415;
		}
		
		
		switch ( v1+v5 ) {
		case 7:
			v0 += 436;
			break;
		case 6:
			v2_ref = new TenKLOC1();
			break;
		case 5:
			v2_ref = new TenKLOC1();
			break;
		case 4:
			v0 += 428;
			break;
		case 3:
			v3_ref = new TenKLOC2();
			break;
		case 2:
			v2_ref = new TenKLOC1();
			break;
		case 1:
			v1 = v1+v5-(v1+571);
			break;
		case 0:
			v0 += 417;
			break;
		default:
			v0 += 438;
		}
		
		
		if ( v5+v1 > v1+v5 ) {
			v4_ref = new TenKLOC4();
		}
		
		
		if ( v1+58 == v5-380 && v5+v1 > v5-412 && v5+472 > v1-410 ) {
			v0 += 443;
		}
		
		
		if ( v5-743+(v1-662) != v1-v5 ) {
			v0 += 447;
		}
		else {
			v0 += 447;
		}
		
		
		if ( v5-269 > v5+v1 ) {
			v1 += v5;
		}
		else {
			// The v1 terms cancel: v5+108-(v5-435) = 543. On this branch v5 becomes 543 whatever
			// it held.
			v5 = v5+108-(v1+v5-(v1+435));
		}
		
		
		if ( v5+437 == v1+v5-(v5+v1) ) {
		}
		else {
			v0 += 455;
		}
		
		
		if ( v1-622 < v5-v1 ) {
			// Reduces to 2*v1 - v5 - 621.
			v1 = v1-v5+(v1-621);
		}
		
		
		if ( v1-v5 == v1+758 ) {
			v5 = v1+224-(v5-v1);
		}
		else {
			v0 += 463;
		}
		
		
		// The body changes only v0, so both passes take the same path and add 467 either twice or
		// not at all.
		for ( int v23 = 0 ; v23 < 2 ; ++v23 ) {
			if ( v1+v5 < v1-v5 ) {
				if ( v5+v1 < v1+620 ) {
					v0 += 467;
				}
			}
		}
		
		
		if ( v1-v5 <= v5+452 ) {
			v0 += 471;
		}
		else {
			v0 += 471;
		}
		
		
		for ( int v24 = 0 ; v24 < 1 ; ++v24 ) {
			if ( v1+v5 == v5+551 ) {
			}
			else {
				v0 += 475;
			}
		}
		
		
		if ( v5+v1 == v5-503 ) {
		}
		else {
			v0 += 477;
		}
		
		
		if ( v1-v5 < v1+735 ) {
			v0 += 479;
		}
		
		
		// The left side reduces to -2*v1, so the test is exactly v5 == -3*v1. For example, v1 = 2
		// and v5 = -6 give -4 == -4, and both passes add 483.
		for ( int v25 = 0 ; v25 < 2 ; ++v25 ) {
			if ( v5+v1-(v1-v5+(v5+v1+(v1+v5))) == v5+v1 ) {
				v0 += 483;
			}
		}
		
		
		if ( v1-v5+(v5+247-(v1+511)) > v5-v1 ) {
			v0 += 485;
		}
		
		
		switch ( v1+504 ) {
		case 6:
			v0 += 502;
			break;
		case 5:
			v2_ref = new TenKLOC1();
			break;
		case 4:
			v0 += 497;
			break;
		case 3:
			v0 += 495;
			break;
		case 2:
			v0 += 493;
			break;
		case 1:
			v2_ref = new TenKLOC1();
			break;
		case 0:
			// Reached when v1 = -504; it sets v1 = 2*v5 - 1039.
			v1 = v5-535+(v1+v5);
			break;
		default:
			v0 += 504;
		}
		
		
		switch ( v1+657 ) {
		case 2:
			v0 += 510;
			break;
		case 1:
			v0 += 508;
			break;
		case 0:
			v0 += 506;
			break;
		default:
			v0 += 512;
		}
		
		
		// The left side reduces to -v1 - 1207, so without wrap the test is -v1 - 1207 >= v5 + 337.
		if ( v1-703-(v1-12+(v1+516)) >= v5+337 ) {
			v4_ref = new TenKLOC4();
		}
		
		
		switch ( v5-v1 ) {
		case 2:
			v4_ref = new TenKLOC4();
			break;
		case 1:
			v0 += 519;
			break;
		case 0:
			v0 += 517;
			break;
		default:
			v0 += 524;
		}
		
		
		for ( int v26 = 0 ; v26 < 1 ; ++v26 )  {
			v0 += 526;
		}
		
		
		for ( int v27 = 0 ; v27 < 1 ; ++v27 )  {
			v0 += 528;
		}
		
		
		for ( int v28 = 0 ; v28 < 1 ; ++v28 )  {
			v0 += 530;
		}
		
		
		if ( v1+v5+(v5+v1) == v1-v5 ) {
			v0 += 532;
		}
		
		
		if ( v1-654 == v5-185 ) {
			v4_ref = new TenKLOC4();
		}
		else {
			v0 += 537;
		}
		
		
		// Two passes each bind v2_ref to a new TenKLOC1, so two constructors run and the second
		// object is kept.
		for ( int v29 = 0 ; v29 < 2 ; ++v29 ) {
			v2_ref = new TenKLOC1();
		}
		
		
		// Case 0 (v5 = -161) sets v1 = -(v1+v5), which is 161 - v1. The default sets v5 =
		// v5-v1-(v1+v5)+(v1-299) = -v1 - 299.
		switch ( v5+161 ) {
		case 1:
			v0 += 545;
			break;
		case 0:
			v1 = v5+v1-(v1+v5)-(v1+v5);
			break;
		default:
			v5 = v5-v1-(v1+v5)+(v1-299);
		}
		
		
		if ( v5+v1 == v5-505 ) {
		}
		else {
			v0 += 550;
		}
		
		
		for ( int v30 = 0 ; v30 < 2 ; ++v30 ) {
			v2_ref = new TenKLOC1();
		}
		
		
		if ( v1+v5 != v1-585 ) {
			v0 += 557;
		}
		else {
			v0 += 557;
		}
		
		
		if ( v1-508 <= v5-v1 ) {
			v0 += 559;
		}
		
		
		// Case 1 (v1 = -605) lowers v1 by 520. Case 0 (v1 = -606) sets v1 = v5 + 167, because the
		// v5 terms net to a single v5.
		switch ( v1+606 ) {
		case 3:
			v4_ref = new TenKLOC4();
			break;
		case 2:
			v0 += 567;
			break;
		case 1:
			v1 = v5-520+(v1-v5);
			break;
		case 0:
			v1 = v5+30+(v5-478)-(v5-615);
			break;
		default:
			v0 += 572;
		}
		
		
		// Switches on v5 - v1 as left by the rewrites above. Case 1 sets v5 = v1 + v5, and case 3
		// sets v1 = v5 + 535.
		switch ( v5-v1 ) {
		case 8:
			v0 += 594;
			break;
		case 7:
			v0 += 592;
			break;
		case 6:
			v0 += 590;
			break;
		case 5:
			v3_ref = new TenKLOC2();
			break;
		case 4:
			v2_ref = new TenKLOC1();
			break;
		case 3:
			v1 = v5+535;
			break;
		case 2:
			v0 += 579;
			break;
		case 1:
			v5 = v1+v5;
			break;
		case 0:
			v0 += 574;
			break;
		default:
			v0 += 596;
		}
		
		
		if ( v5+v1 > v1-188 ) {
			v0 += 598;
		}
		
		
		if ( v5+v1 > v5-265 ) {
			v0 += 600;
		}
		
		
		for ( int v31 = 0 ; v31 < 1 ; ++v31 ) {
			if ( v5-611 >= v1-v5 ) {
				v4_ref = new TenKLOC4();
			}
		}
		
		
		for ( int v32 = 0 ; v32 < 2 ; ++v32 ) {
			if ( v1+308 > v5+v1 ) {
			}
			else {
				v0 += 609;
			}
		}
		
		
		if ( v1+86 < v1-v5 ) {
		}
		else {
			v0 += 611;
		}
		
		
		for ( int v33 = 0 ; v33 < 2 ; ++v33 ) {
			
			if ( v5-v1-545-(v5+398) < v1-v5 ) {
				v3_ref = new TenKLOC2();
			}
		}
		
		
		for ( int v34 = 0 ; v34 < 1 ; ++v34 )  {
			v0 += 618;
		}
		
		
		if ( v1-186 < v1-572 ) {
			v0 += 623;
		}
		else {
			v2_ref = new TenKLOC1();
		}
		
		
		switch ( v5+73 ) {
		case 7:
			v0 += 641;
			break;
		case 6:
			v0 += 639;
			break;
		case 5:
			v2_ref = new TenKLOC1();
			break;
		case 4:
			v0 += 634;
			break;
		case 3:
			v3_ref = new TenKLOC2();
			break;
		case 2:
			v0 += 629;
			break;
		case 1:
			v0 += 627;
			break;
		case 0:
			v0 += 625;
			break;
		default:
			v0 += 643;
		}
		
		
		// The right side reduces to -3*v1 - 32, so the test is v5 == -3*v1 - 340. For example, v1
		// = 0 and v5 = -340 add 645.
		if ( v5+308 == v5-v1-(v5+v1-(v1+v5)+(v1+32)+(v5+v1)) ) {
			v0 += 645;
		}
		
		
		for ( int v35 = 0 ; v35 < 1 ; ++v35 ) {
			v0 += 647;
		}
		
		
		if ( v5+14 < v1+v5 && v1-v5 > v5+22 && v5-527 <= v5-v1 ) {
			v0 += 649;
		}
		
		
		if ( v5-v1 == v5-531 ) {
		}
		else {
			v2_ref = new TenKLOC1();
		}
		
		
		if ( v5+233 < v5+287 ) {
			v4_ref = new TenKLOC4();
		}
		else {
			v0 += 657;
		}
		
		
		// && binds tighter than ||, so this is (first && second) || third. The third alone, v1 <=
		// 0 without wrap, is enough to add 661.
		if ( v5-744 >= v1+338 && v1-v5 >= v1+398 || v5+v1 <= v5-v1 ) {
			v0 += 661;
		}
		else {
			v2_ref = new TenKLOC1();
		}
		
		
		for ( int v36 = 0 ; v36 < 2 ; ++v36 ) {
			
			if ( v1+v5 < v5+v1 ) {
				v0 += 666;
			}
		}
		
		
		if ( v5-369 == v5+v1 ) {
			v0 += 671;
		}
		else {
			v1 = v1-139-(v5-544);
		}
		
		
		for ( int v37 = 0 ; v37 < 2 ; ++v37 ) {
			v0 += 673;
		}
		
		
		if ( v1-535 == v1+v5 ) {
			v0 += 678;
		}
		else {
			v3_ref = new TenKLOC2();
		}
		
		
		if ( v1+v5 == v1+v5+(v5-556) ) {
			v0 += 680;
		}
		
		
		for ( int v38 = 0 ; v38 < 2 ; ++v38 ) {
			v0 += 682;
		}
		
		
		// Case 6 raises v5 by 78 and so shifts every later test on v5; the other arms touch only
		// v0 or v2_ref.
		switch ( v5+v1 ) {
		case 8:
			v2_ref = new TenKLOC1();
			break;
		case 7:
			v0 += 700;
			break;
		case 6:
			v5 += 78;
			break;
		case 5:
			v0 += 695;
			break;
		case 4:
			v2_ref = new TenKLOC1();
			break;
		case 3:
			v0 += 690;
			break;
		case 2:
			v0 += 688;
			break;
		case 1:
			v0 += 686;
			break;
		case 0:
			v0 += 684;
			break;
		default:
			v0 += 705;
		}
		
		
		if ( v5+397 > v5+v1 ) {
		}
		else {
			v3_ref = new TenKLOC2();
		}
		
		
		for ( int v39 = 0 ; v39 < 1 ; ++v39 ) {
			v0 += 710;
		}
		
		
		if ( v5-v1 >= v5+v1 ) {
			v0 += 714;
		}
		else {
			v2_ref = new TenKLOC1();
		}
		
		
		for ( int v40 = 0 ; v40 < 1 ; ++v40 ) {
			
			if ( v1+v5 < v1-331 ) {
				v0 += 719;
			}
		}
		
		
		for ( int v41 = 0 ; v41 < 2 ; ++v41 ) {
			v0 += 721;
		}
		
		
		// The selector is v5 - v1 + 62. Case 0 (v5 = v1 - 62) sets v5 = v1-v5-(v1+v5) = -2*v5; for
		// example, v1 = 100 and v5 = 38 give -76.
		switch ( v5+136-(v1+74) ) {
		case 2:
			v0 += 729;
			break;
		case 1:
			v2_ref = new TenKLOC1();
			break;
		case 0:
			v5 = v1-v5-(v1+v5);
			break;
		default:
			v4_ref = new TenKLOC4();
		}
		
		
		if ( v5+368 != v1+97 ) {
			v0 += 736;
		}
		else {
			v0 += 736;
		}
		
		
		if ( v1+v5+(v1+65) != v1-v5 ) {
			v0 += 740;
		}
		else {
			v0 += 740;
		}
		
		
		if ( v5-520 > v1+v5 ) {
			v0 += 744;
		}
		else {
			v2_ref = new TenKLOC1();
		}
		
		
		for ( int v42 = 0 ; v42 < 1 ; ++v42 ) {
			v4_ref = new TenKLOC4();
		}
		
		
		// Case 8 (v1 = -662) doubles v1. Case 0 (v1 = -670) sets v1 = 2*v5 + 574.
		switch ( v1+670 ) {
		case 8:
			v1 = v1+v5+(v1-v5);
			break;
		case 7:
			v0 += 767;
			break;
		case 6:
			v3_ref = new TenKLOC2();
			break;
		case 5:
			v0 += 762;
			break;
		case 4:
			v2_ref = new TenKLOC1();
			break;
		case 3:
			v0 += 757;
			break;
		case 2:
			v0 += 755;
			break;
		case 1:
			v0 += 753;
			break;
		case 0:
			v1 = v5+216+(v5+358);
			break;
		default:
			v0 += 772;
		}
		
		
		// When v1+759 differs from v5-v1, v5 is lowered by the current v1.
		if ( v1+759 != v5-v1 ) {
			v5 -= v1;
		}
		
		
		if ( v5+v1 == v1-v5 ) {
		}
		else {
			v0 += 777;
		}
		
		
		for ( int v43 = 0 ; v43 < 1 ; ++v43 ) {
			v0 += 779;
		}
		
		
		for ( int v44 = 0 ; v44 < 1 ; ++v44 ) {
			v0 += 781;
		}
		
		
		// Arms 8 and 0 both leave v5 = 2*v1, because v5+v1-(v5-v1) and v1+v5+(v1-v5) each cancel
		// v5.
		switch ( v5-560 ) {
		case 8:
			v5 = v5+v1-(v5-v1);
			break;
		case 7:
			v0 += 800;
			break;
		case 6:
			v3_ref = new TenKLOC2();
			break;
		case 5:
			v0 += 795;
			break;
		case 4:
			v4_ref = new TenKLOC4();
			break;
		case 3:
			v0 += 790;
			break;
		case 2:
			v0 += 788;
			break;
		case 1:
			v0 += 786;
			break;
		case 0:
			v5 = v1+v5+(v1-v5);
			break;
		default:
			v0 += 805;
		}
		
		
		if ( v1+v5 < v5-597 && v1-v5 != v5-460 && v1-v5 <= v1+404 ) {
			v4_ref = new TenKLOC4();
		}
		else {
			v0 += 810;
		}
		
		
		for ( int v45 = 0 ; v45 < 2 ; ++v45)  {
			v0 += 812;
		}
		
		
		if ( v5+v1 == v5-v1 && v5-v1 == v5+597 ) {
			v5 = v5+v1-(v5-188);
		}
		
		
		for ( int v46 = 0 ; v46 < 1 ; ++v46) {
			if ( v1-477 == v1+119 ) {
			}
			else {
				v0 += 819;
			}
		}
		
		
		if ( v5+v1 < v5-v1 ) {
			v0 += 823;
		}
		else {
			v4_ref = new TenKLOC4();
		}
		
		
		for ( int v47 = 0 ; v47 < 1 ; ++v47 ) {
			if ( v1+177 > v5-v1 ) {
			}
			else {
				v0 += 828;
			}
		}
		
		
		if ( v5+505 >= v1-6 ) {
			v0 += 832;
		}
		else {
			v0 += 832;
		}
		
		
		switch ( v1-262 ) {
		case 4:
			v0 += 844;
			break;
		case 3:
			v0 += 842;
			break;
		case 2:
			v0 += 840;
			break;
		case 1:
			v5 = v1+v5;
			break;
		case 0:
			v2_ref = new TenKLOC1();
			break;
		default:
			v3_ref = new TenKLOC2();
		}
		
		
		switch ( v5-v1 ) {
		case 3:
			v0 += 857;
			break;
		case 2:
			v0 += 855;
			break;
		case 1:
			v4_ref = new TenKLOC4();
			break;
		case 0:
			v2_ref = new TenKLOC1();
			break;
		default:
			v0 += 859;
		}
		
		
		for ( int v48 = 0 ; v48 < 1 ; ++v48 )  {
			if ( v5-v1 > v1-305 ) {
				v4_ref = new TenKLOC4();
			}
		}
		
		
		// Case 0 (v1 = 513) sets v5 = v1+v5-609, which at that v1 is v5 - 96.
		switch ( v1-513 ) {
		case 3:
			v0 += 874;
			break;
		case 2:
			v4_ref = new TenKLOC4();
			break;
		case 1:
			v0 += 869;
			break;
		case 0:
			v5 = v1-v5+(v5-69+(v5-540));
			break;
		default:
			v0 += 876;
		}
		
		
		if ( v5+672 == v5-232 ) {
			v0 += 878;
		}
		
		
		switch ( v1+607 ) {
		case 1:
			v0 += 883;
			break;
		case 0:
			v2_ref = new TenKLOC1();
			break;
		default:
			v0 += 885;
		}
		
		
		for ( int v49 = 0 ; v49 < 1 ; ++v49 ) {
			if ( v1+242 >= v1+v5 ) {
				v0 += 889;
			}
		}
		
		
		switch ( v1+457 ) {
		case 7:
			v0 += 908;
			break;
		case 6:
			v2_ref = new TenKLOC1();
			break;
		case 5:
			v0 += 903;
			break;
		case 4:
			v4_ref = new TenKLOC4();
			break;
		case 3:
			v0 += 898;
			break;
		case 2:
			v0 += 896;
			break;
		case 1:
			v0 += 894;
			break;
		case 0:
			v3_ref = new TenKLOC2();
			break;
		default:
			v0 += 910;
		}
		
		
		// Without wrap the test is v5 - v1 > 761. Otherwise v1 becomes v1 - 2*v5 + 629.
		if ( v5-566 > v1+195 ) {
			v0 += 914;
		}
		else {
			v1 = v1-v5-(v5-629);
		}
		
		
		switch ( v1+286 ) {
		case 5:
			v0 += 929;
			break;
		case 4:
			v0 += 927;
			break;
		case 3:
			v2_ref = new TenKLOC1();
			break;
		case 2:
			v3_ref = new TenKLOC2();
			break;
		case 1:
			v0 += 919;
			break;
		case 0:
			v0 += 917;
			break;
		default:
			v3_ref = new TenKLOC2();
		}
		
		
		if ( v5+v1 == v1-457 ) {
			v0 += 934;
		}
		
		
		// Case 2 (v1 = 295) sets v5 = -v5 - 601, since the v1 terms cancel.
		switch ( v1-293 ) {
		case 4:
			v0 += 945;
			break;
		case 3:
			v0 += 943;
			break;
		case 2:
			v5 = v1-601-(v5+v1);
			break;
		case 1:
			v0 += 938;
			break;
		case 0:
			v0 += 936;
			break;
		default:
			v0 += 947;
		}
		
		
		if ( v1+256 == v5-v1 && v5+457+(v5-v1+305) >= v5-v1 ) {
			v1 = v5-464+(v1-v5);
		}
		else {
			v0 += 951;
		}
		
		
		switch ( v5-v1 ) {
		case 3:
			v0 += 961;
			break;
		case 2:
			v0 += 959;
			break;
		case 1:
			v0 += 957;
			break;
		case 0:
			v2_ref = new TenKLOC1();
			break;
		default:
			v0 += 963;
		}
		
		
		switch ( v1-v5 ) {
		case 7:
			v0 += 980;
			break;
		case 6:
			v0 += 978;
			break;
		case 5:
			v0 += 976;
			break;
		case 4:
			v0 += 974;
			break;
		case 3:
			v0 += 972;
			break;
		case 2:
			v0 += 970;
			break;
		case 1:
			v2_ref = new TenKLOC1();
			break;
		case 0:
			v0 += 965;
			break;
		default:
			v0 += 982;
		}
		
		
		if ( v1-559 == v5+78 ) {
			v4_ref = new TenKLOC4();
		}
		
		
		for ( int v50 = 0 ; v50 < 1 ; ++v50 )  {
			if ( v1+v5 == v1-210 ) {
			}
			else {
				v4_ref = new TenKLOC4();
			}
		}
		
		
		switch ( v5-v1 ) {
		case 6:
			v4_ref = new TenKLOC4();
			break;
		case 5:
			v0 += 1004;
			break;
		case 4:
			v0 += 1002;
			break;
		case 3:
			v2_ref = new TenKLOC1();
			break;
		case 2:
			v0 += 997;
			break;
		case 1:
			v0 += 995;
			break;
		case 0:
			v2_ref = new TenKLOC1();
			break;
		default:
			v0 += 1009;
		}
		
		// The final step lowers the counter by one, matching the decrement on entry.
		--v0;
	}
	
	
	
	/**
	 * Same scheme as TenKLOC2method0, with v0 as the counter and v3 and v4 as the int operands.
	 * The three reference parameters are only ever rebound to new TenKLOC4 or TenKLOC2 objects.
	 */
	public static void TenKLOC2method1(int v0, TenKLOC4 v1_ref, TenKLOC4 v2_ref, int v3, int v4, TenKLOC2 v5_ref) {
		
		// As in method0, every path lowers v0 by one, so main's 0 becomes -1.
		if ( v0 > 0 ) {
			if ( v0 < 1 ) {
				--v0;
			}
			else {
				--v0;
			}
		}
		else {
			--v0;
		}
		
		
		for ( int v6 = 0 ; v6 < 1 ; ++v6 ) {
			// With main's v3 = 117 and v4 = 199, the left side is 590 and the right side -731, so
			// v1_ref is not rebound.
			if ( v3+473 <= v4-588+(v3-459) ) {
				v1_ref = new TenKLOC4();
			}
		}
		
		
		// The sum 316 from main's inputs matches no label, so the default adds 29 and v0 becomes
		// 28.
		switch ( v3+v4 ) {
		case 7:
			v0 += 27;
			break;
		case 6:
			v0 += 25;
			break;
		case 5:
			v0 += 23;
			break;
		case 4:
			v0 += 21;
			break;
		case 3:
			v1_ref = new TenKLOC4();
			break;
		case 2:
			v2_ref = new TenKLOC4();
			break;
		case 1:
			v0 += 13;
			break;
		case 0:
			v0 += 11;
			break;
		default:
			v0 += 29;
		}
		
		
		// With v4 = 199 the selector is 777, so the default replaces v4 with v3 + 472 = 589. Every
		// later test sees that value.
		switch ( v4+578 ) {
		case 6:
			v0 += 45;
			break;
		case 5:
			v1_ref = new TenKLOC4();
			break;
		case 4:
			v0 += 40;
			break;
		case 3:
			v5_ref = new TenKLOC2();
			break;
		case 2:
			v0 += 35;
			break;
		case 1:
			v0 += 33;
			break;
		case 0:
			v0 += 31;
			break;
		default:
			v4 = v3+472;
		}
		
		
		// && binds tighter than ||, so this is first || (second && third). With v3 = 117 and v4 =
		// 589 the first already holds (546 > -335), and v0 rises to 78.
		if ( v4-515+(v4-v3) > v3-452 || v3-692 != v4+682 && v3+426 != v3-v4 ) {
			v0 += 50;
		}
		
		
		if ( v3+v4 == v4-165+(v4-v3+(v4+v3)) ) {
			v0 += 54;
		}
		else {
			v0 += 54;
		}
		
		
		if ( v4-732 < v3+v4 ) {
			v0 += 56;
		}
		else if ( v3+299 == v3+691 ) {
			v0 += 56;
		}
		
		
		switch ( v4+220 ) {
		case 8:
			v0 += 76;
			break;
		case 7:
			v0 += 74;
			break;
		case 6:
			v2_ref = new TenKLOC4();
			break;
		case 5:
			v0 += 69;
			break;
		case 4:
			v0 += 67;
			break;
		case 3:
			v0 += 65;
			break;
		case 2:
			v0 += 63;
			break;
		case 1:
			v0 += 61;
			break;
		case 0:
			v5_ref = new TenKLOC2();
			break;
		default:
			v0 += 78;
		}
		
		
		// The default reduces to 3*(v3 - v4) + 1445. With v3 - v4 = 117 - 589 = -472, it sets v3 =
		// -1416 + 1445 = 29.
		switch ( v3-v4 ) {
		case 4:
			v0 += 88;
			break;
		case 3:
			v0 += 86;
			break;
		case 2:
			v0 += 84;
			break;
		case 1:
			v0 += 82;
			break;
		case 0:
			v0 += 80;
			break;
		default:
			v3 = v3+673-(v4-772-(v3-v4))+(v3-v4);
		}
		
		
		if ( v3+v4 > v4+v3 && ( v3+v4 <= v4+v3 || v3-v4 > v4-206 )
				&& v4-v3 >= v3-743-(v3+v4-(v4-v3)) ) {
			v0 += 97;
		}
		
		
		// The labels are listed out of order, which does not affect matching. Only case 3 (v4 =
		// 335) rewrites v3; with v4 = 589 the default adds 118.
		switch ( v4-332 ) {
		case 3:
			v3 = v3+537-(v4+764);
			break;
		case 5:
			v0 += 110;
			break;
		case 4:
			v0 += 108;
			break;
		case 2:
			v0 += 103;
			break;
		case 1:
			v0 += 101;
			break;
		case 0:
			v0 += 99;
			break;
		case 6:
			v0 += 112;
			break;
		case 7:
			v0 += 114;
			break;
		case 8:
			v0 += 116;
			break;
		default:
			v0 += 118;
		}
		
		
		for ( int v7 = 0 ; v7 < 1 ; ++v7 ) {
			if ( v4+v3 == v4-v3 ) {
				v0 += 122;
			}
		}
		
		
		if ( v4+v3 != v3+v4 ) {
			v0 += 126;
		}
		else {
			v0 += 126;
		}
		
		
		// Reduces exactly to v3 + v4 == -1060. With v3 = 29 and v4 = 589 the sum is 618, so v2_ref
		// is rebound.
		if ( v4+385 == v4-675-(v4+v3) ) {
		}
		else {
			v2_ref = new TenKLOC4();
		}
		
		
		for ( int v8 = 0 ; v8 < 1 ; ++v8) {
			
			if ( v3+300 <= v4+77+(v3-v4-(v3-452)) ) {
				v0 += 133;
			}
			
		}
		
		
		if ( v4-78 > v3-622 ) {
			v0 += 135;
		}
		
		
		if ( v3-191 <= v4-324+(v4+v3) ) {
			v0 += 139;
		}
		else {
			v0 += 139;
		}
		
		
		for ( int v9 = 0 ; v9 < 1 ; ++v9) {
			if ( v3+164 == v4-v3 && v4-378 == v3-524 ) {
				v5_ref = new TenKLOC2();
			}
		}
		
		
		for ( int v10 = 0 ; v10 < 1 ; ++v10) {
			
			if ( v3-v4 > v4-v3 ) {
			}
			else {
				v0 += 148;
			}
		}
		
		
		switch ( v4+v3 ) {
		case 3:
			v0 += 157;
			break;
		case 2:
			v0 += 155;
			break;
		case 1:
			v0 += 153;
			break;
		case 0:
			v1_ref = new TenKLOC4();
			break;
		default:
			v0 += 159;
		}
		
		
		if ( v4+v3 >= v4-597 ) {
			v0 += 161;
		}
		
		
		if ( v3-32 != v3-245-(v4+318) ) {
			v0 += 165;
		}
		else {
			v3 = v4+v3+(v3-82)-(v3+335);
		}
		
		
		// The v4 terms cancel, leaving -956 for any v4, so the default adds 184.
		switch ( v4-486-(v4+470) ) {
		case 0:
			v0 += 168;
			break;
		case 1:
			v0 += 170;
			break;
		case 2:
			v0 += 172;
			break;
		case 3:
			v0 += 174;
			break;
		case 4:
			v0 += 176;
			break;
		case 5:
			v0 += 178;
			break;
		case 6:
			v0 += 180;
			break;
		case 7:
			v0 += 182;
			break;
		default:
			v0 += 184;
		}
		
	
		if ( v3+7 < v4-143 ) {
			v0 += 186;
		}
		
		if ( v3-17 >= v3+v4 ) {
			v0 += 188;
		}
		
		if ( v4+658 > v3-687 ) {
			v0 += 190;
		}
		
		if ( v4+v3 >= v3-713 ) {
			v0 += 194;
		}
		else {
			v0 += 194;
		}
		
		if ( v3-46+(v4+v3) > v4+v3 ) {
			v2_ref = new TenKLOC4();
		}
		else {
			v0 += 199;
		}
		

		for ( int v11 = 0 ; v11 < 1 ; ++v11 )  {
			v0 += 201;
		}
		
		
		for ( int v12 = 0 ; v12 < 1 ; ++v12 ) {
			
			if ( v4-v3 < v3-732 ) {
				v0 += 205;
			}
			
		}
		
		
		if ( v4-370 <= v3+v4 || v3+278 < v4-v3 ) {
			v0 += 207;
		}
		
		
		if ( v4-222 == v3+v4 && v3+41 <= v3-406 ) {
			v2_ref = new TenKLOC4();
		}
		
		
		if ( v4-314+(v4-297-(v4+v3)) < v3+v4-(v3+2) ) {
			v0 += 212;
		}
		
		
		if ( v3+202 >= v3+661 ) {
			v0 += 216;
		}
		else {
			v0 += 216;
		}
		
		
		// The selector reduces to v4 - 418, and case 0 sets v4 = 3*v3 + 534 + 2*v4 (v3 = 0 gives
		// 1370). With main's inputs v4 is still 589, so the default sets v3 = 29-589+(29-70) =
		// -601.
		switch ( v4+v3-(v3+418) ) {
		case 4:
			v0 += 227;
			break;
		case 3:
			v0 += 225;
			break;
		case 2:
			v0 += 223;
			break;
		case 1:
			v0 += 221;
			break;
		case 0:
			v4 = v3+534+(v4+v3+(v3+v4));
			break;
		default:
			v3 = v3-v4+(v3-70);
		}
		
		if ( v4-v3-(v3-277+(v3+86))+(v3-270) > v4+741 ) {
			v0 += 232;
		}
		
		if ( v3-244 == v3+v4 ) {
			v0 += 237;
		}
		else {
			v5_ref = new TenKLOC2();
		}
		
		
		if ( v4-675 == v4+v3-(v4-v3+(v3+691)+(v3+763)) ) {
		}
		else {
			v5_ref = new TenKLOC2();
		}
		
		
		for ( int v13 = 0 ; v13 < 2 ; ++v13 ) {
			
			if ( v3+v4 <= v3-v4 ) {
				v0 += 244;
			}
			
		}
		
		
		for ( int v14 = 0 ; v14 < 1 ; ++v14) {
			
			if ( v3+534 > v3+581 ) {
				v0 += 248;
			}
			
		}
		
		
		for ( int v15 = 0 ; v15 < 1 ; ++v15 ) {
			
			if ( v3-601 == v3+v4 ) {
				v0 += 252;
			}
			
		}
		
		
		for ( int v16 = 0 ; v16 < 2 ; ++v16) {
			if ( v3+0+(v3-727) > v4+98 ) {
				v0 += 256;
			}
		}
		
		
		for ( int v17 = 0 ; v17 < 2 ; ++v17 ) {
			if ( v3-202 == v3+v4 ) {
			}
			else {
				v0 += 260;
			}
		}
		
		for ( int v18 = 0 ; v18 < 1 ; ++v18 ) {
			
			if ( v3+621 < v3-423 ) {
				v0 += 264;
			}
			
		}
		
		
		switch ( v3+v4 ) {
		case 5:
			v0 += 277;
			break;
		case 4:
			v5_ref = new TenKLOC2();
			break;
		case 3:
			v0 += 272;
			break;
		case 2:
			v0 += 270;
			break;
		case 1:
			v0 += 268;
			break;
		case 0:
			v0 += 266;
			break;
		default:
			v0 += 279;
		}
		
		
		if ( v3-713 < v3+231 ) {
			v2_ref = new TenKLOC4();
		}
		else {
			v1_ref = new TenKLOC4();
		}
		
		
		if ( v3-v4+275 >= v3+463 ) {
			v0 += 289;
		}
		else {
			v0 += 289;
		}
		
		
		for ( int v42 = 0 ; v42 < 1 ; ++v42 ) {
			v0 += 291;
		}
		
		
		// The parentheses make this (the equality or v4-541 >= v3-v4) && v4-545 > v4+393. The body
		// only adds to v0, so both passes agree.
		for ( int v19 = 0 ; v19 < 2 ; ++v19 ) {
			
			if ( ( v4+159 == v4+v3 || v4-541 >= v3-v4 ) && v4-545 > v4+393 ) {
				v0 += 295;
			}
			
		}
		
		
		if ( v3-v4 <= v3+v4 ) {
			v1_ref = new TenKLOC4();
		}
		else {
			v0 += 300;
		}
		
		
		switch ( v3-v4 ) {
		case 3:
			v0 += 308;
			break;
		case 2:
			v0 += 306;
			break;
		case 1:
			v0 += 304;
			break;
		case 0:
			v0 += 302;
			break;
		default:
			v0 += 310;
		}
		
		
		if ( v3-v4 == v4+80 ) {
			v1_ref = new TenKLOC4();
		}
		
		
		if ( v3+758 > v4-481 ) {
			v0 += 317;
		}
		else {
			v0 += 317;
		}
		
		
		if ( v4-224 < v4+677 ) {
		}
		else if ( v4-224 >= v4+677 ) {
			v0 += 319;
		}
		
		
		if ( v3-v4 == v4-291 ) {
		}
		else {
			v0 += 321;
		}
		
		
		if ( v3-96 > v4-328 ) {
			v0 += 326;
		}
		else {
			v4 = v3+v4+(v4+246);
		}
		
		
		if ( v4+v3 == v4-638 ) {
			v0 += 328;
		}
		
		
		if ( v3+167+(v4+175) >= v4-v3-(v3-338) ) {
			v0 += 332;
		}
		else {
			v0 += 332;
		}
		
		
		for ( int v20 = 0 ; v20 < 1 ; ++v20 ) {
			v1_ref = new TenKLOC4();
		}
		
		
		if ( v3+v4 == v4-551-(v4-v3) ) {
			v2_ref = new TenKLOC4();
		}
		else {
			v0 += 340;
		}
		
		
		for ( int v21 = 0 ; v21 < 1 ; ++v21) {
			v2_ref = new TenKLOC4();
		}
		
		
		if ( v3-v4 < v3+v4 ) {
			v0 += 347;
		}
		else {
			v0 += 347;
		}
		
		
		for ( int v22 = 0 ; v22 < 2 ; ++v22 )  {
			if ( v3+640 == v3-436 ) {
				v5_ref = new TenKLOC2();
			}
		}
		
		
		if ( v3+89 == v4-v3 ) {
			v0 += 356;
		}
		else {
			v2_ref = new TenKLOC4();
		}
		
		
		if ( v3+415+(v4+21) == v4-555 ) {
			v5_ref = new TenKLOC2();
		}
		
		
		for ( int v23 = 0 ; v23 < 1 ; ++v23 ) {
			
			if ( v4+221 < v4+v3 ) {
				v1_ref = new TenKLOC4();
			}
			
		}
		
		
		// The labels run upward from 0. Case 2 (v4 = 395) doubles v3, since v4+v3-(v4-v3) = 2*v3.
		switch ( v4-393 ) {
		case 0:
			v5_ref = new TenKLOC2();
			break;
		case 1:
			v5_ref = new TenKLOC2();
			break;
		case 2:
			v3 = v4+v3-(v4-v3);
			break;
		case 3:
			v0 += 376;
			break;
		case 4:
			v0 += 378;
			break;
		case 5:
			v0 += 380;
			break;
		case 6:
			v0 += 382;
			break;
		case 7:
			v0 += 384;
			break;
		case 8:
			v0 += 386;
			break;
		default:
			v0 += 388;
		}
		
		
		for ( int v24 = 0 ; v24 < 2 ; ++v24 ) {
			
			if ( v4+v3 > v3-722 ) {
				v0 += 392;
			}
			
		}
		
		
		for ( int v25 = 0 ; v25 < 1 ; ++v25)  {
			v0 += 394;
		}
		
		
		if ( v3-200+(v4+v3) == v4+466 ) {
		}
		else {
			v0 += 396;
		}
		
		
		// Unless v4+v3 equals v3-v4, v3 is replaced by v3+v4-(v3-v4) = 2*v4.
		if ( v4+v3 == v3-v4 ) {
			v0 += 401;
		}
		else {
			v3 = v3+v4-(v3-v4);
		}
		
		
		for ( int v26 = 0 ; v26 < 1 ; ++v26 ) {
			
			if ( v4+v3 > v3+323 ) {
			}
			else {
				v0 += 405;
			}
			
		}
		
		
		for ( int v27 = 0 ; v27 < 2 ; ++v27 ) {
			v5_ref = new TenKLOC2();
		}
		
		
		for ( int v28 = 0 ; v28 < 1 ; ++v28 )  {
			
			if ( v3+383 <= v3-491 ) {
				v0 += 412;
			}
			
		}
		
		
		// One pass sets v3 = v3+339-(v3+v4) = 339 - v4, so afterwards v3 depends only on v4; for
		// example, v4 = 100 gives 239.
		for ( int v29 = 0 ; v29 < 1 ; ++v29 ) {
			v3 = v3+339-(v3+v4);
		}
		
		
		if ( v3+v4 == v3-34 ) {
			v0 += 419;
		}
		else {
			v0 += 419;
		}
		
		
		switch ( v3-v4 ) {
		case 7:
			v3 = v4+548-(v3-5+(v3+v4));
			break;
		case 6:
			v0 += 437;
			break;
		case 5:
			v0 += 435;
			break;
		case 4:
			v5_ref = new TenKLOC2();
			break;
		case 3:
			v5_ref = new TenKLOC2();
			break;
		case 2:
			v5_ref = new TenKLOC2();
			break;
		case 1:
			v0 += 424;
			break;
		case 0:
			v2_ref = new TenKLOC4();
			break;
		default:
			v0 += 442;
		}
		
		
		if ( v4+v3 == v3+476 ) {
			v0 += 447;
		}
		else {
			// Unless v4+v3 equals v3+476, v3 becomes v4-v3+(v3+v4) = 2*v4.
			v3 = v4-v3+(v3+v4);
		}
		
		
		if ( v3+300 > v4+v3-(v4-565) ) {
			v0 += 449;
		}
		
		
		// Case 6 (v4 = -90) sets v4 = 2*(v3 - v4). Case 2 (v4 = -94) sets v3 = v3 - 2*v4 + 53.
		switch ( v4+96 ) {
		case 6:
			v4 = v3-v4+(v3-v4);
			break;
		case 5:
			v0 += 464;
			break;
		case 4:
			v1_ref = new TenKLOC4();
			break;
		case 3:
			v1_ref = new TenKLOC4();
			break;
		case 2:
			v3 = v3-v4-(v4-53);
			break;
		case 1:
			v0 += 453;
			break;
		case 0:
			v0 += 451;
			break;
		default:
			v0 += 469;
		}
		
		
		switch ( v3-391 ) {
		case 4:
			v4 = v4+v3+(v3+502);
			break;
		case 3:
			v0 += 478;
			break;
		case 2:
			v0 += 476;
			break;
		case 1:
			v0 += 474;
			break;
		case 0:
			v1_ref = new TenKLOC4();
			break;
		default:
			v0 += 483;
		}
		
		
		// Only v3 of 276 or 277 avoids the default. Case 1 sets v3 = v4 - v3, and case 0 raises v4
		// by 121.
		switch ( v3-276 ) {
		case 1:
			v3 = v4-v3;
			break;
		case 0:
			v4 += 121;
			break;
		default:
			v2_ref = new TenKLOC4();
		}
		
		
		// Case 7 (v4 = -141) sets v4 = v4-v3+(v4+v3)-(v4+63) = v4 - 63, giving -204.
		switch ( v4+148 ) {
		case 7:
			v4 = v4-v3+(v4+v3)-(v4+63);
			break;
		case 6:
			v0 += 507;
			break;
		case 5:
			v0 += 505;
			break;
		case 4:
			v0 += 503;
			break;
		case 3:
			v0 += 501;
			break;
		case 2:
			v0 += 499;
			break;
		case 1:
			v0 += 497;
			break;
		case 0:
			v1_ref = new TenKLOC4();
			break;
		default:
			v0 += 512;
		}
		
		
		if ( v4-v3 != v3-v4+(v4-210) ) {
			v0 += 516;
		}
		else {
			v0 += 516;
		}
		
		
		if ( v4+v3 > v3-v4 ) {
			v0 += 520;
		}
		else {
			v0 += 520;
		}
		
		
		if ( v4-v3 < v4+459 ) {
			v0 += 522;
		}
		
		
		// Case 5 lowers v4 by v3. Case 0 (v3 equal to v4) adds 286 to v4, because v3-v4 is 0
		// there.
		switch ( v3-v4 ) {
		case 6:
			v0 += 539;
			break;
		case 5:
			v4 -= v3;
			break;
		case 4:
			v0 += 534;
			break;
		case 3:
			v0 += 532;
			break;
		case 2:
			v1_ref = new TenKLOC4();
			break;
		case 1:
			v0 += 527;
			break;
		case 0:
			v4 = v4+286+(v3-v4);
			break;
		default:
			v0 += 541;
		}
		
		
		if ( v3+v4 == v4-v3 ) {
			v2_ref = new TenKLOC4();
		}
		
		
		// Case 0 (v3 equal to v4) sets v4 = v3-v4-(v3-v4), which is always 0.
		switch ( v3-v4 ) {
		case 1:
			v0 += 549;
			break;
		case 0:
			v4 = v3-v4-(v3-v4);
			break;
		default:
			v0 += 551;
		}
		
		
		if ( v4+v3 == v4-v3 ) {
			v0 += 555;
		}
		else {
			v0 += 555;
		}
		
		
		for ( int v30 = 0 ; v30 < 2 ; ++v30 )  {
			if ( v4+v3+(v3+358) <= v3-v4 ) {
				v0 += 559;
			}
		}
		
		
		switch ( v3+v4 ) {
		case 5:
			v0 += 571;
			break;
		case 4:
			v0 += 569;
			break;
		case 3:
			v0 += 567;
			break;
		case 2:
			v0 += 565;
			break;
		case 1:
			v0 += 563;
			break;
		case 0:
			v0 += 561;
			break;
		default:
			v2_ref = new TenKLOC4();
		}
		
		
		if ( v4+773 <= v4+90 ) {
			v4 = v3-174+(v4-184);
		}
		else {
			v0 += 579;
		}
		
		
		switch ( v4-347 ) {
		case 2:
			v3 = v3-52+(v4-19);
			break;
		case 1:
			v0 += 583;
			break;
		case 0:
			v0 += 581;
			break;
		default:
			v1_ref = new TenKLOC4();
		}
		
		
		switch ( v3-80 ) {
		case 5:
			v0 += 602;
			break;
		case 4:
			v0 += 600;
			break;
		case 3:
			v0 += 598;
			break;
		case 2:
			v0 += 596;
			break;
		case 1:
			v2_ref = new TenKLOC4();
			break;
		case 0:
			v0 += 591;
			break;
		default:
			v0 += 604;
		}
		
		
		switch ( v4-658 ) {
		case 5:
			v0 += 621;
			break;
		case 4:
			v1_ref = new TenKLOC4();
			break;
		case 3:
			v3 = v3+40+(v4-12);
			break;
		case 2:
			v1_ref = new TenKLOC4();
			break;
		case 1:
			v1_ref = new TenKLOC4();
			break;
		case 0:
			v2_ref = new TenKLOC4();
			break;
		default:
			v0 += 623;
		}
		
		
		if ( v3-360 < v4-652 ) {
			v0 += 627;
		}
		else {
			v0 += 627;
		}
		
		
		for ( int v31 = 0 ; v31 < 2 ; ++v31) {
			
			if ( v4-v3 != v3+275 ) {
				v0 += 631;
			}
			
		}
		
		
		if ( v3-v4-(v4+357)+(v3+v4) < v4-367 ) {
			v2_ref = new TenKLOC4();
		}
		else {
			v0 += 636;
		}
		
		
		for ( int v32 = 0 ; v32 < 2 ; ++v32 ) {
			if ( v4-20+(v4+v3) == v3+92 ) {
				v0 += 640;
			}
		}
		
		
		if ( v4+v3 != v3+621 ) {
			v0 += 644;
		}
		else {
			v3 = v4-v3+(v4-v3);
		}
		
		
		if ( v4+v3 > v3-51 ) {
			v0 += 647;
		}
		
		
		if ( v4+v3 <= v4+491 ) {
			v0 += 649;
		}
		
		
		if ( v4+v3 <= v3-607 ) {
			v3 = v4+v3-(v4+393);
		}
		
		
		for ( int v33 = 0 ; v33 < 2 ; ++v33 ) {
			v0 += 654;
		}
		
		
		if ( v4-534 > v3-100-(v4-414) ) {
			v0 += 658;
		}
		else {
			v1_ref = new TenKLOC4();
		}
		
		
		if ( v4-v3 > v3-92 ) {
			v0 += 661;
		}
		
		
		if ( v3-v4 == v3-141-(v4+v3) ) {
			v0 += 663;
		}
		
		
		for ( int v34 = 0 ; v34 < 1 ; ++v34) {
			v0 += 665;
		}
		
		
		if ( v4-v3 != v4-314 ) {
			v0 += 669;
		}
		else {
			v3 = v3-407+(v4+257);
		}
		
		
		switch ( v3+108 ) {
		case 8:
			v0 += 691;
			break;
		case 7:
			v0 += 689;
			break;
		case 6:
			v0 += 687;
			break;
		case 5:
			v1_ref = new TenKLOC4();
			break;
		case 4:
			v1_ref = new TenKLOC4();
			break;
		case 3:
			v0 += 679;
			break;
		case 2:
			v2_ref = new TenKLOC4();
			break;
		case 1:
			v0 += 674;
			break;
		case 0:
			v0 += 672;
			break;
		default:
			v0 += 693;
		}
		
		
		for ( int v35 = 0 ; v35 < 2 ; ++v35 ) {
			v0 += 695;
		}
		
		
		for ( int v36 = 0 ; v36 < 1 ; ++v36 ) {
			v0 += 697;
		}
		
		
		if ( v4-275 >= v4-721-(v4-v3) ) {
			v0 += 699;
		}
		
		
		if ( v3-40 > v4+v3 ) {
			v2_ref = new TenKLOC4();
		}
		else {
			v0 += 704;
		}
		
		
		switch ( v4-254 ) {
		case 5:
			v2_ref = new TenKLOC4();
			break;
		case 4:
			v1_ref = new TenKLOC4();
			break;
		case 3:
			v0 += 713;
			break;
		case 2:
			v0 += 711;
			break;
		case 1:
			v4 = v3-v4-(v3+7);
			break;
		case 0:
			v0 += 706;
			break;
		default:
			v3 = v3+681-(v3+v4);
		}
		
		
		if ( v4-v3 <= v3-257 ) {
			v0 += 726;
		}
		else {
			v3 = v3+759-(v4+725);
		}
		
		
		for ( int v37 = 0 ; v37 < 1 ; ++v37 ) {
			if ( v3+401 == v4+565 ) {
				v0 += 731;
			}
		}
		
		
		switch ( v4-463 ) {
		case 0:
			v0 += 733;
			break;
		case 1:
			v0 += 735;
			break;
		case 2:
			v0 += 737;
			break;
		default:
			v0 += 739;
		}
		
		
		if ( v3-v4 == v3-v4+(v4+655) ) {
			v0 += 743;
		}
		else {
			v0 += 743;
		}
		
		
		switch ( v4-622 ) {
		case 0:
			v0 += 745;
			break;
		case 1:
			v1_ref = new TenKLOC4();
			break;
		case 2:
			v0 += 750;
			break;
		case 3:
			v0 += 752;
			break;
		default:
			v0 += 754;
		}
		
		
		if ( v3+v4 == v3+346 ) {
			v2_ref = new TenKLOC4();
		}
		else {
			v0 += 759;
		}
		
		
		if ( v4+v3 > v3-447 ) {
			v0 += 761;
		}
		
		
		if ( v3-v4+(v4+773) != v4-656 ) {
			v0 += 765;
		}
		else {
			v0 += 765;
		}
		
		
		if ( v3-v4 != v3-v4-(v3-584) ) {
			v3 = v3+v4-(v4-286)+(v4-140);
		}
		
		
		switch ( v4-716 ) {
		case 6:
			v0 += 785;
			break;
		case 5:
			v0 += 783;
			break;
		case 4:
			v5_ref = new TenKLOC2();
			break;
		case 3:
			v2_ref = new TenKLOC4();
			break;
		case 2:
			v0 += 775;
			break;
		case 1:
			v3 = v4+560+(v3+v4)+(v4+v3-(v3+174-(v4+38)));
			break;
		case 0:
			v0 += 770;
			break;
		default:
			v0 += 787;
		}
		
		
		if ( v4-v3 < v4+v3 ) {
			v0 += 789;
		}
		
		
		if ( v3-v4 < v3-5 ) {
			v0 += 791;
		}
		
		
		// Case 2 (v3 = 648) sets v4 = v4+v3+(v3-v4) = 2*v3 = 1296, because the v4 terms cancel.
		switch ( v3-646 ) {
		case 3:
			v0 += 801;
			break;
		case 2:
			v4 = v4+v3+(v3-v4);
			break;
		case 1:
			v0 += 796;
			break;
		case 0:
			v2_ref = new TenKLOC4();
			break;
		default:
			v5_ref = new TenKLOC2();
		}
		
		
		if ( v4+6 < v4-485 ) {
			v0 += 808;
		}
		else {
			v2_ref = new TenKLOC4();
		}
		
		
		if ( v3+269 == v3-v4 ) {
			v4 = v3-427-(v4+v3);
		}
		else {
			v0 += 814;
		}
		
		
		// Case 0 (v4 = -617) sets v4 = v3 + 3*v4 + 647, which here is v3 - 1204. Cases 3 and 2
		// rebuild v3 from v4.
		switch ( v4+617 ) {
		case 7:
			v5_ref = new TenKLOC2();
			break;
		case 6:
			v0 += 832;
			break;
		case 5:
			v0 += 830;
			break;
		case 4:
			v1_ref = new TenKLOC4();
			break;
		case 3:
			v3 = v4-v3-(v3+v4);
			break;
		case 2:
			v3 = v4-265-(v3-281);
			break;
		case 1:
			v0 += 819;
			break;
		case 0:
			v4 = v3+463+(v4-540+(v4+375+(v4+349)));
			break;
		default:
			v2_ref = new TenKLOC4();
		}
		
		
		// The two lines form one && condition. The else sets v3 = v4+658-(v4+586) = 72, whatever
		// v4 is.
		if ( v3-763 < v4+v3 &&
				v3+769-(v3+712+(v3+v4)) != v4+v3 ) {
			v0 += 842;
		}
		else {
			v3 = v4+658-(v4+586);
		}
		
		
		if ( v4+397 >= v3-v4 ) {
			v0 += 845;
		}
		
		
		// The parentheses make this first && (second || third), spread over three lines.
		if ( v3+v4 <= v3+664-(v3-v4)
				&& ( v4-v3-(v3-v4)-(v3-378) <= v3-v4
				|| v4+v3 < v4-216 ) ) {
			v0 += 847;
		}
		
		
		switch ( v3+159 ) {
		case 3:
			v0 += 855;
			break;
		case 2:
			v0 += 853;
			break;
		case 1:
			v0 += 851;
			break;
		case 0:
			v0 += 849;
			break;
		default:
			v0 += 857;
		}
		
		
		for ( int v38 = 0 ; v38 < 2 ; ++v38 ) {
			if ( v3-v4 <=  v3+607 ) {
				v0 += 861;
			}
		}
		
		
		// Cases 1 and 0 and the default all rebind v5_ref, so only sums 2 to 7 avoid constructing
		// a new TenKLOC2.
		switch ( v3+v4 ) {
		case 7:
			v0 += 880;
			break;
		case 6:
			v1_ref = new TenKLOC4();
			break;
		case 5:
			v0 += 875;
			break;
		case 4:
			v0 += 873;
			break;
		case 3:
			v0 += 871;
			break;
		case 2:
			v0 += 869;
			break;
		case 1:
			v5_ref = new TenKLOC2();
			break;
		case 0:
			v5_ref = new TenKLOC2();
			break;
		default:
			v5_ref = new TenKLOC2();
		}
		
		
		for ( int v39 = 0 ; v39 < 2 ; ++v39 )  {
			v0 += 885;
		}
		
		
		for ( int v40 = 0 ; v40 < 1 ; ++v40 )  {
			
			// Without wrap, v4-v3 is at least v4-v3-229. So the single pass sets v3 = 2*v3 - v4 +
			// 226 unless that subtraction overflows.
			if ( v4-v3 >= v4-v3-229 ) {
				v3 = v3+226-(v4-v3);
			}
		}
		
		
		if ( v3-v4 < v4+201+(v3+v4-(v3-v4)+(v3-v4))+(v3-154) ) {
			v3 = v3-520-(v4+69);
		}
		else {
			v2_ref = new TenKLOC4();
		}
		
		
		switch ( v3-637 ) {
		case 4:
			v3 += v4;
			break;
		case 3:
			v2_ref = new TenKLOC4();
			break;
		case 2:
			v0 += 903;
			break;
		case 1:
			v0 += 901;
			break;
		case 0:
			v1_ref = new TenKLOC4();
			break;
		default:
			v0 += 911;
		}
		
		
		switch ( v3-v4 ) {
		case 7:
			v0 += 928;
			break;
		case 6:
			v0 += 926;
			break;
		case 5:
			v0 += 924;
			break;
		case 4:
			v2_ref = new TenKLOC4();
			break;
		case 3:
			v0 += 919;
			break;
		case 2:
			v0 += 917;
			break;
		case 1:
			v0 += 915;
			break;
		case 0:
			v0 += 913;
			break;
		default:
			v0 += 930;
		}
		
		
		if ( v3-560 == v3+v4 ) {
			v0 += 934;
		}
		else {
			v0 += 934;
		}
		
		
		for ( int v41 = 0 ; v41 < 1 ; ++v41 ) {
			if ( v4-v3 <= v3-623 ) {
				v0 += 938;
			}
		}
		
		
		switch ( v4-175 ) {
		case 3:
			v0 += 948;
			break;
		case 2:
			v3 = v4-v3-(v4+v3-(v3-80));
			break;
		case 1:
			v0 += 943;
			break;
		case 0:
			v5_ref = new TenKLOC2();
			break;
		default:
			v0 += 950;
		}
		
		
		switch ( v4-112 ) {
		case 6:
			v0 += 966;
			break;
		case 5:
			v0 += 964;
			break;
		case 4:
			v4 = v4-581+(v3+v4);
			break;
		case 3:
			v4 = v3+302-(v3+63);
			break;
		case 2:
			v0 += 956;
			break;
		case 1:
			v0 += 954;
			break;
		case 0:
			v0 += 952;
			break;
		default:
			v0 += 968;
		}
		
		
		if ( v4+646+(v3-v4) > v4-231-(v4+334+(v4-8-(v4-v3))) ) {
			v0 += 972;
		}
		else {
			v1_ref = new TenKLOC4();
		}
		
		
		if ( v3-v4 == v4+v3 ) {
			v2_ref = new TenKLOC4();
		}
		
		
		if ( v4+545 >= v4-558-(v3-v4) ) {
			v0 += 980;
		}
		else {
			v0 += 980;
		}
		
		
		if ( v3+v4 > v4-v3 ) {
			v0 += 984;
		}
		else {
			v5_ref = new TenKLOC2();
		}
		
		
		// Case 0 (v4 = 508) sets v4 = v3 - 4. The default sets v4 = v3+v4+(v3+56-(v4+v3)), which
		// reduces to v3 + 56.
		switch ( v4-508 ) {
		case 3:
			v0 += 996;
			break;
		case 2:
			v5_ref = new TenKLOC2();
			break;
		case 1:
			v5_ref = new TenKLOC2();
			break;
		case 0:
			v4 = v3-v4+(v4-4);
			break;
		default:
			v4 = v3+v4+(v3+56-(v4+v3));
		}
		
		
		// Case 2 (v4 = -351) sets v3 = v3 + v4 - 1080, which is v3 - 1431.
		switch ( v4+353 ) {
		case 2:
			v3 = v3-418+(v4-662);
			break;
		case 1:
			v0 += 1003;
			break;
		case 0:
			v0 += 1001;
			break;
		default:
			v1_ref = new TenKLOC4();
		}
		
		
		// The last step lowers the counter by one, as on entry, and the method then returns
		// without a value.
		--v0;
	}
	
}
