/*
 * Passes int parameters through long fixed chains of branch, loop and switch steps in three static
 * routines, which two drivers run in a set order. TenKLOC6method0 rewrites only its own parameter
 * copies, so callers see no change; beyond that it makes one conditional call to TenKLOC6method1
 * and builds TenKLOC4 and TenKLOC2 objects. TenKLOC6method1 and TenKLOC6method2 each open with a
 * test on t that no int passes, so each hands back its i argument as given. main supplies fixed
 * values and singleEntry picks some of its arguments; both call the three routines in the same
 * order with t = 0 and keep no result. All methods are static and read no fields, so calls share
 * no state.
 */
package brirafen.bench6.linear.tenk.exp4;

public class TenKLOC6 {
	/**
	 * Package-private reference that is null after construction, since no initializer or
	 * constructor here sets it; no method of this class reads it.
	 */
	TenKLOC4 tenKloc4Field;
	/**
	 * Like the field above, null after construction and read by no method here.
	 */
	TenKLOC1 tenKloc1Field;
	/**
	 * Every argument arrives by value, so reassigning t, i, k, r, s or the references g, g2, h and
	 * h2 stays inside the call, and nothing is returned. Apart from the first guard, every branch
	 * and switch tests only i, k, r and s. Each step reads what earlier steps wrote, so reordering
	 * steps changes which arms run later. t just gathers constant steps and is passed once to
	 * TenKLOC6method1.
	 */
	public static void TenKLOC6method0(int t, int i, TenKLOC4 g, int k, int r, int s, TenKLOC4 g2, TenKLOC2 h, TenKLOC2 h2) {
		// branch node 
		if (t > 0 && t < 1) {
			// No int lies strictly between 0 and 1, so this test fails for every t; both arms
			// decrement, so main's t of 0 leaves as -1.
			t--;
		} else {
			t--;
		}
	    
		// loop node 
		for (int j = 0; j < 2; j++) {
			// Two passes add 14, taking main's t from -1 to 13 before the test that may call
			// TenKLOC6method1.
			t += 7;
		}
	    
		// branch node 
		if (r - i >= k - r  || k - i > r - s)
			TenKLOC6.TenKLOC6method1(t, r);
	    
		// switch node 
		switch(k - r) {
	    	// On main's input (i 258, k 826, r 208, s 624), r - i = -50 is below k - r = 618, but
	    	// k - i = 568 beats r - s = -416, so TenKLOC6method1(13, 208) runs and its 208 is
	    	// dropped. This switch then sees k - r = 618, so default sets r = (624 - 826) + (624 +
	    	// 258) = 680.
	    	case 0:
	    		t += 12;
	    		break;
	    	case 1:
	    		t += 14;
	    		break;
	    	case 2:
	    		t += 16;
	    		break;
	    	case 3:
	    		k = ((i + 630) - (s + r));
	    		break;
	    	case 4:
	    		t += 21;
	    		break;
	    	case 5:
	    		t += 23;
	    		break;
	    	case 6:
	    		t += 25;
	    		break;
	    	case 7:
	    		t += 27;
	    		break;
	    	case 8:
	    		t += 29;
	    		break;
	    	default:
	    		r = ((s - k) + (s + i));	
		}
	    	
		// branch node 
		if (r - 77 >= i - s)
			s = (i - r);
		else
			i = ((s + r) - (k - r)); 
	    
		// branch node 
		if (r + 222 > s - i && (r + k < r - 715))
			t += 42;
	    
		// branch node 
		if (s + r > s + i)
			g2 = new TenKLOC4();
		else
			i += r;
	    
		// branch node 
		if (k + s <= s - k)
			t += 52;
		else
			t += 52;
	    
		// switch node 
		switch(i - 639) {
	    	// Continuing main's input: r - 77 = 603 >= i - s = -366 sets s = 258 - 680 = -422, s +
	    	// r = 258 > s + i = -164 builds a new g2, and both arms of the k + s test add 52, so t
	    	// is 65. Here i - 639 is -381, so default adds 68.
	    	case 0:
	    		t += 54;
	    		break;
	    	case 1:
	    		g = new TenKLOC4();
	    		break;
	    	case 2:
	    		t += 59;
	    		break;
	    	case 3:
	    		t += 61;
	    		break;
	    	case 4:
	    		t += 63;
	    		break;
	    	case 5:
	    		i = (r + s);
	    		break;
	    	default:
	    		t += 68;
	    		break;	
		}
	    	
		// switch node 
		switch(k - 388) {
	    	// On main's input k - 388 is 438, so default sets s = 2(s + i) = 2(-422 + 258) = -328;
	    	// k = 389 would instead set r to 2r - i + 798.
	    	case 0:
	    		t += 70;
	    		break;
	    	case 1:
	    		r = (((r - i) + (r + 798)));
	    		break;
	    	case 2:
	    		h = new TenKLOC2();
	    		break;
	    	default:
	    		s = ((s + i) + (s + i));	
		}
	    	
		// branch node 
		if (r - k == k - i)
			t += 81;
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			// A single pass adds exactly 83; on main's input r - k = -146 differs from k - i =
			// 568, so t is 216 here.
			t += 83;
		}
	    
		// branch node 
		if (k - 57 >= i + k)
			i = (s + r);
		else
			t += 88;
	    
		// branch node 
		if (s + 680 <= k - 79 && (r + k <= k + i) && (i + k >= s + r))
			h2 = new TenKLOC2();
	    
		// switch node 
		switch(r - s) {
	    	// On main's input k - 57 = 769 is below i + k = 1084, so t becomes 304. Here r - s =
	    	// 680 + 328 = 1008 picks default, making i = (i - s) + (k + i) = 586 + 1084 = 1670.
	    	case 0:
	    		g2 = new TenKLOC4();
	    		break;
	    	case 1:
	    		i = (((r - i) - (s - k)));
	    		break;
	    	case 2:
	    		t += 103;
	    		break;
	    	case 3:
	    		t += 105;
	    		break;
	    	case 4:
	    		t += 107;
	    		break;
	    	case 5:
	    		t += 109;
	    		break;
	    	default:
	    		i = (((i - s) + (k + i)));	
		}
	    	
		// branch node 
		if (s + k == k - s)
			t += 114;
	    
		// branch node 
		if (r - 517 != k + s && (s + i == k + i))
			t += 116;
	    
		// branch node 
		if (i - k >= i - r)
			r = (((s - r) + (s - i)));
	    
		// switch node 
		switch(k + 94 - (i - 20)) {
	    	// The selector reduces to k - i + 114, so case 0 needs i = k + 114. Just above, s + k
	    	// == k - s holds only when 2s wraps to zero (s = 0 or Integer.MIN_VALUE), and the next
	    	// test needs s == k because i cancels.
	    	case 0:
	    		t += 121;
	    		break;
	    	case 1:
	    		t += 123;
	    		break;
	    	case 2:
	    		k = (((i - s) + (i + r)));
	    		break;
	    	default:
	    		// r cancels, so default sets i = 2i + k - s; e.g. i 10, k 5 and s 3 give 22.
	    		i = ((i + k) + (i + r - (r + s)));	
		}
	    	
		// branch node 
		if (s + i <= s + k)
			k = (r + k) + (r + 665);
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			t += 134;
		}
	    
		// switch node 
		switch(i + 573) {
	    	case 0:
	    		t += 136;
	    		break;
	    	case 1:
	    		t += 138;
	    		break;
	    	default:
	    		s = (i - s);	
		}
	    	
		// switch node 
		switch(i + r + (i - r)) {
	    	// r cancels, so the selector is 2i, which is even for every int; i = 1 gives 2 and
	    	// adds 147.
	    	case 0:
	    		t += 143;
	    		break;
	    	case 1:
	    		t += 145;
	    		break;
	    	case 2:
	    		t += 147;
	    		break;
	    	case 3:
	    		t += 149;
	    		break;
	    	default:
	    		t += 151;
	    		break;	
		}
	    	
		// switch node 
		switch(s + i + ((s - r) + ((r - 364)))) {
	    	case 0:
	    		t += 153;
	    		break;
	    	case 1:
	    		g2 = new TenKLOC4();
	    		break;
	    	case 2:
	    		g = new TenKLOC4();
	    		break;
	    	case 3:
	    		t += 161;
	    		break;
	    	case 4:
	    		t += 163;
	    		break;
	    	default:
	    		t += 165;
	    		break;	
		}
	    	
		// branch node 
		if (s - i != s + 381)
			h = new TenKLOC2();
	    
		// branch node 
		if (s + i >= k + i || (i - r != s + 421))
			g2 = new TenKLOC4();
	    
		// branch node 
		if (s + r != i + s + ((s - 848 - ((r + 267))))) {
			// r cancels here, so k grows by s; the test above reduces to 2r != i + s - 1115.
			k = (s - r) + (r + k);
	    	}
		else
			t += 176;
	    
		// branch node 
		if (k + 681 <= i - 339) {
			t += 178;
	    	}
	    
		// branch node 
		if (r - i + (k - s) <= i + r)
			t += 182;
		else
			g2 = new TenKLOC4();
	    
		// branch node 
		if (s + k > r + k) {
			t += 185;
	    	}
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			// After this pass, if k + s differs from i + r or s + r > r - i, i becomes (i - s) -
			// (s - i) = 2(i - s), since k cancels in k - i - (k - s).
			t += 187;
		}
	    
		// branch node 
		if ((k + s != i + r || s + r > r - i))
			i = ((i - s) - ((k - i - ((k - s)))));
	    
		// branch node 
		if (k - s != s - k)
			g2 = new TenKLOC4();
		else
			h2 = new TenKLOC2();
	    
		// switch node 
		switch(r - 567) {
	    	// Just above, k - s != s - k fails only when 2(k - s) wraps to zero, that is k == s or
	    	// k and s lie 2^31 apart, and then h2 is built instead of g2. Here r from 567 to 570
	    	// picks cases 0 to 3.
	    	case 0:
	    		t += 198;
	    		break;
	    	case 1:
	    		s = (k + s - (i - k) - (r + i));
	    		break;
	    	case 2:
	    		h = new TenKLOC2();
	    		break;
	    	case 3:
	    		s = ((k - s) + (i - s));
	    		break;
	    	default:
	    		t += 209;
	    		break;	
		}
	    	
		// loop node 
		for (int j = 0; j < 2; j++) {
			t += 211;
		}
	    	
		// switch node 
		switch(k - 56) {
	    	case 0:
	    		t += 213;
	    		break;
	    	case 1:
	    		t += 215;
	    		break;
	    	case 2:
	    		t += 217;
	    		break;
	    	case 3:
	    		g2 = new TenKLOC4();
	    		break;
	    	default:
	    		t += 222;
	    		break;	
		}
	    	
		// loop node 
		for (int j = 0; j < 2; j++) {
			if (r - i != k - r)
				t += 226;
		}
	    
		// branch node 
		if (s + i >= s - i)
			t += 228;
	    	
		// switch node 
		switch(k + r) {
	    	// Just above, s + i >= s - i (i >= 0 when nothing wraps) adds 228. Here only k + r
	    	// from 0 to 4 picks a case; e.g. k 1 and r 2 add 236.
	    	case 0:
	    		t += 230;
	    		break;
	    	case 1:
	    		t += 232;
	    		break;
	    	case 2:
	    		t += 234;
	    		break;
	    	case 3:
	    		t += 236;
	    		break;
	    	case 4:
	    		t += 238;
	    		break;
	    	default:
	    		t += 240;
	    		break;	
		}
	    
		// branch node 
		if (s + i >= s + k) {
			t += 244;
	    	}
		else
			k = s + k - ((r - 163));
	    
		// branch node 
		if (s - 321 > i + k)
			t += 247;
	    
		// branch node 
		if (r + s >= r - k) {
			t += 251;
	    	}
		else
			t += 251;
	    
		// branch node 
		if (s - k <= r - k) {
			t += 253;
	    	}
	    
		// branch node 
		if (k - r != r - s + (i - s)) {
			// The test compares k - r with r + i - 2s; a mismatch builds a new h2, a match adds
			// 258.
			h2 = new TenKLOC2();
	    	}
		else
			t += 258;
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			if (s - k == i + k)
				t += 262;
		}
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			// The test reads s - k >= k - 2s - 386; when it holds, s becomes s + i - 2k.
			if (s - k >= k - s - ((s + 386)))
				s = (s - k) - ((s - i) + (k - s));
		}
	    
		// branch node 
		if (r + s > s + k) {
			i = ((r + k) + (s + k)) + (r + s);
	    	}
		else
			h2 = new TenKLOC2();
	    
		// branch node 
		if (s + k < i - 26) {
			t += 275;
	    	}
	    
		// branch node 
		if (i - r > k + 61) {
			h2 = new TenKLOC2();
	    	}
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			t += 280;
		}
	    
		// branch node 
		if (s - r < k + 856)
			g = new TenKLOC4();
	    
		// branch node 
		if (k + i == s + 830 && (s + 385 <= r + i)) {
			// Both k + i == s + 830 and s + 385 <= r + i must hold; otherwise i becomes (r - i) +
			// (i - s), which is r - s.
			t += 287;
	    	}
		else
			i = ((r - i) + (i - s));
	    
		// branch node 
		if (k - r != i - s)
			s = (s - r) - ((r - k - ((i - k + ((k + r))))));
		else
			h2 = new TenKLOC2();
	    	
		// switch node 
		switch(r + 263) {
	    	// Just above, when k - r != i - s, s becomes s - r + k + i, since r - k - (i - k + (k
	    	// + r)) reduces to -(k + i); equal differences build h2 instead. The selector needs r
	    	// from -263 to -256 for cases 0 to 7.
	    	case 0:
	    		t += 296;
	    		break;
	    	case 1:
	    		t += 298;
	    		break;
	    	case 2:
	    		t += 300;
	    		break;
	    	case 3:
	    		s = ((k + s) + ((r - k)));
	    		break;
	    	case 4:
	    		t += 305;
	    		break;
	    	case 5:
	    		t += 307;
	    		break;
	    	case 6:
	    		t += 309;
	    		break;
	    	case 7:
	    		t += 311;
	    		break;
	    	default:
	    		h2 = new TenKLOC2();	
		}
	    	
		// loop node 
		for (int j = 0; j < 1; j++) {
			// branch node 
			if ((r + k <= r - s - ((r + s)) && (r - s > k + s)) && (r - 128 == s + r || (r - i > r + k)))
				k = s + 815;
		}
	    
		// switch node 
		switch(i + s) {
	    	// Just above, k becomes s + 815 only when r + k <= -2s, r - s > k + s, and either s =
	    	// -128 or r - i > r + k.
	    	case 0:
	    		g2 = new TenKLOC4();
	    		break;
	    	case 1:
	    		s = (s - r) - ((k + r));
	    		break;
	    	case 2:
	    		t += 327;
	    		break;
	    	case 3:
	    		t += 329;
	    		break;
	    	default:
	    		h = new TenKLOC2();	
		}
	    	
		// switch node 
		switch(k - 84) {
	    	case 0:
	    		r = (s + k + ((s - r)));
	    		break;
	    	case 1:
	    		t += 337;
	    		break;
	    	case 2:
	    		t += 339;
	    		break;
	    	case 3:
	    		i = (k + r);
	    		break;
	    	default:
	    		t += 344;
	    		break;	
		}
	    	
		// branch node 
		if (s - i < i - k) {
			t += 346;
	    	}
	    
		// branch node 
		if (s + i <= i - r + (s + k)) {
			t += 348;
	    	}
	    
		// branch node 
		if (s + k < r - i)
			g = new TenKLOC4();
	    
		// branch node 
		if (k + i != r + 833)
			h = new TenKLOC2();
	    
		// loop node 
		for (int j = 0; j < 2; j++) {
			g = new TenKLOC4();
		}
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			if (k - r > k - s)
				g = new TenKLOC4();
		}
	    
		// branch node 
		if (i + r > k - s)
			i = (i - 842) + (((r - s)));
		else
			t += 367;
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			t += 369;
		}
	    
		// branch node 
		if (k - 806 >= k - s)
			s = (i - r);
		else
			i = (((k - i) - ((r - i))));
	    	
		// switch node 
		switch(r - 261) {
	    	// Just above, k - 806 >= k - s holds for s >= 806 when nothing wraps and sets s = i -
	    	// r; otherwise i becomes k - r, since i cancels. Case 0 (r = 261) sets k to k - s +
	    	// 100.
	    	case 0:
	    		k = ((k + 218) - (s + 118));
	    		break;
	    	case 1:
	    		h2 = new TenKLOC2();
	    		break;
	    	case 2:
	    		t += 383;
	    		break;
	    	case 3:
	    		t += 385;
	    		break;
	    	default:
	    		t += 387;
	    		break;	
		}
	    	
		// switch node 
		switch(r - 669) {
	    	case 0:
	    		t += 389;
	    		break;
	    	case 1:
	    		t += 391;
	    		break;
	    	case 2:
	    		t += 393;
	    		break;
	    	case 3:
	    		t += 395;
	    		break;
	    	case 4:
	    		h = new TenKLOC2();
	    		break;
	    	case 5:
	    		t += 400;
	    		break;
	    	default:
	    		g = new TenKLOC4();	
		}
	    	
		// loop node 
		for (int j = 0; j < 2; j++) {
			t += 405;
		}
	    	
		// branch node 
		if (i + k > i - r) {
			t += 409;
	    	}
		else
			t += 409;
	    	
		// switch node 
		switch(r + 388) {
	    	case 0:
	    		t += 411;
	    		break;
	    	case 1:
	    		t += 413;
	    		break;
	    	case 2:
	    		t += 415;
	    		break;
	    	default:
	    		g2 = new TenKLOC4();	
		}
	    	
		// loop node 
		for (int j = 0; j < 1; j++) {
			t += 420;
		}
	    
		// branch node 
		if (i + s == k + r) {
			t += 422;
	    	}
	    	
		// switch node 
		switch(k + s) {
	    	case 0:
	    		t += 424;
	    		break;
	    	case 1:
	    		g2 = new TenKLOC4();
	    		break;
	    	case 2:
	    		t += 429;
	    		break;
	    	default:
	    		t += 431;
	    		break;	
		}
	    	
		// switch node 
		switch(i + k) {
	    	case 0:
	    		t += 433;
	    		break;
	    	case 1:
	    		g = new TenKLOC4();
	    		break;
	    	case 2:
	    		t += 438;
	    		break;
	    	case 3:
	    		t += 440;
	    		break;
	    	case 4:
	    		t += 442;
	    		break;
	    	case 5:
	    		r = ((s - i) - ((s - r)));
	    		break;
	    	case 6:
	    		t += 447;
	    		break;
	    	default:
	    		g = new TenKLOC4();	
		}
	    	
		// switch node 
		switch(r + 388) {
	    	// Unless the i + k switch rewrote r, this selector equals the earlier r + 388 one;
	    	// e.g. r = -388 gives 0 in both, here building h, and r = -382 sets i to i + 382.
	    	case 0:
	    		h = new TenKLOC2();
	    		break;
	    	case 1:
	    		g2 = new TenKLOC4();
	    		break;
	    	case 2:
	    		t += 458;
	    		break;
	    	case 3:
	    		t += 460;
	    		break;
	    	case 4:
	    		t += 462;
	    		break;
	    	case 5:
	    		g = new TenKLOC4();
	    		break;
	    	case 6:
	    		i = (i - r);
	    		break;
	    	case 7:
	    		t += 470;
	    		break;
	    	default:
	    		t += 472;
	    		break;	
		}
	    
		// branch node 
		if (s + k - ((k - s)) != s - k && (r + i <= k + r)) {
			// s + k - (k - s) is 2s, so the test is 2s != s - k together with r + i <= k + r; both
			// arms add 476, then t drops by one before the method ends.
			t += 476;
	    	}
		else
			t += 476;
    
		//return node 
		t--;
	}
	/**
	 * Returns an int that depends on i alone: no test or assignment on i reads t, and the one call
	 * to TenKLOC6method2 has its result dropped. Past the guard, each step rewrites only the
	 * locals t and i.
	 */
	public static int TenKLOC6method1(int t, int i) {
		// branch node 
		if (t > 0 && t < 1) {
			// No int t lies strictly between 0 and 1, so the else returns i unchanged on every
			// call; TenKLOC6method0 gets its r back and main gets 339.
			t--;
		}
		else
			return i;
	    
		// switch node 
		switch(i - 174) {
	    	// i = 174 sets i to (174 - 465) + (174 - 481) = -598; i = 176 calls TenKLOC6method2(t,
	    	// 176) and drops the result.
	    	case 0:
	    		i = (i - 465) + ((i - 481));
	    		break;
	    	case 1:
	    		t += 9;
	    		break;
	    	case 2:
	    		TenKLOC6.TenKLOC6method2(t, i);
	    		break;
	    	default:
	    		t += 14;
	    		break;	
		}
	    	
		// switch node 
		switch(i - 365) {
	    	case 0:
	    		t += 16;
	    		break;
	    	case 1:
	    		t += 18;
	    		break;
	    	default:
	    		t += 20;
	    		break;	
		}
	    	
		// switch node 
		switch(i + 427) {
	    	case 0:
	    		i = (i + 590) - ((i - 625));
	    		break;
	    	case 1:
	    		t += 25;
	    		break;
	    	case 2:
	    		t += 27;
	    		break;
	    	case 3:
	    		t += 29;
	    		break;
	    	case 4:
	    		t += 31;
	    		break;
	    	case 5:
	    		t += 33;
	    		break;
	    	case 6:
	    		i = (i - 453) + ((i + 244));
	    		break;
	    	case 7:
	    		t += 38;
	    		break;
	    	case 8:
	    		t += 40;
	    		break;
	    	default:
	    		t += 42;
	    		break;	
		}
	    	
		// switch node 
		switch(i - 299) {
	    	// Any i outside 299 to 301 takes default, giving 2i + 152; e.g. 10 becomes 172.
	    	case 0:
	    		t += 44;
	    		break;
	    	case 1:
	    		t += 46;
	    		break;
	    	case 2:
	    		t += 48;
	    		break;
	    	default:
	    		i = (i - 597) + ((i + 749));
	    		break;	
		}
	    	
		// branch node 
		if (i + 65 >= i - 120)
			t += 55;
		else
			i = (i + 109) - ((i - 806));
	    	
		// switch node 
		switch(i + 615) {
	    	// Just above, i + 65 >= i - 120 holds away from the int limits, adding 55; the else
	    	// would set i to 915, since i cancels there. This selector is i + 615.
	    	case 0:
	    		i = (i + 302) + ((i - 663) - ((i - 732) + ((i - 176))));
	    		break;
	    	case 1:
	    		i = (i + 256) + ((i + 215));
	    		break;
	    	case 2:
	    		t += 64;
	    		break;
	    	case 3:
	    		t += 66;
	    		break;
	    	case 4:
	    		i = (i - 713) + ((i - 82));
	    		break;
	    	case 5:
	    		t += 71;
	    		break;
	    	case 6:
	    		t += 73;
	    		break;
	    	default:
	    		t += 75;
	    		break;	
		}
	    	
		// loop node 
		for (int j = 0; j < 1; j++) {
			// branch node 
			if (i - 25 >= i + 119 && (i + 371) - (i + 256) == i + 251 && i - 840 < i + 653)
				t += 83;
		}
	    
		// branch node 
		if (i + 701 == i - 422) {
			t += 87;
	    	}
		else
			t += 87;
	    
		// branch node 
		if (i + 556 > i - 138 && (i - 614 <= i - 714))
			i = (i - 281) + ((i - 586));
	    
		// branch node 
		if (i + 10 >= i - 773 && (i - 809 <= i - 414)) {
			t += 96;
	    	}
		else
			i = (i + 338) - ((i + 155));
	    	
		// switch node 
		switch(i - 768) {
	    	case 0:
	    		i = ((i + 646) - ((i - 628)));
	    		break;
	    	case 1:
	    		t += 102;
	    		break;
	    	case 2:
	    		t += 104;
	    		break;
	    	default:
	    		t += 106;
	    		break;	
		}
	    	
		// switch node 
		switch(i - 628) {
	    	case 0:
	    		t += 108;
	    		break;
	    	case 1:
	    		i = ((i - 108) + ((i - 112)));
	    		break;
	    	case 2:
	    		t += 113;
	    		break;
	    	case 3:
	    		t += 115;
	    		break;
	    	default:
	    		t += 117;
	    		break;	
		}
	    	
		// branch node 
		if (i - 196 == i - 743) {
			t += 121;
	    	}
		else
			t += 121;
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			// i becomes 2i + 384, because (i - 163) - ((i + 179) + (i - 45)) is -i - 297; e.g. 10
			// becomes 404.
			i = (i + 87) - ((i - 163) - ((i + 179) + ((i - 45))));
		}
	    	
		// switch node 
		switch(i + 824) {
	    	case 0:
	    		i = (i + 273) - ((i + 739));
	    		break;
	    	case 1:
	    		i = (i + 460) + ((i + 235));
	    		break;
	    	case 2:
	    		t += 132;
	    		break;
	    	case 3:
	    		t += 134;
	    		break;
	    	default:
	    		t += 136;
	    		break;	
		}
	    	
		// loop node 
		for (int j = 0; j < 2; j++) {
			if (i - 775 < i + 371)
				t += 140;
		}
	    
		// branch node 
		if (i + 106 > i - 35) {
			i -= 435;
	    	}
		else
			i = (i + 337) + ((i + 448)) + ((i - 224)); 
	    
		// loop node 
		for (int j = 0; j < 2; j++) {
			// i + 399 - (i - 284) is 683 for every i, so each pass adds 150 only when i is 1044.
			if (i + 399 - (i - 284) == i - 361)
				t += 150;
		}
	    
		// loop node 
		for (int j = 0; j < 2; j++) {
			t += 152;
		}
	    
		// branch node 
		if (i + 284 > i + 650) {
			t += 157;
	    	}
		else
			i = (i + 498) + ((i + 374));
	    
		// loop node 
		for (int j = 0; j < 2; j++) {
			// The two sides differ by 507 for every i, so both passes add 507 to i, 1014 in all.
			if (i - 73 != i - 580)
				i += 507;
		}
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			if (i - 454 >= i - 205)
				i = (i + 428) + ((i + 555) + ((i + 741)) - ((i + 54) - ((i + 461) + ((i - 435)))));
		}
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			// i cancels, so i is -781 here whatever came before, and each later test starts from
			// that value.
			i = (i - 819) - ((i - 38));
		}
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			if (i + 350 != i - 30)
				t += 174;
		}
	    	
		// branch node 
		if (i + 845 == i - 422 - ((i + 42))) {
			i = ((i - 751) - ((i - 685)) - ((i - 216)));
	    	}
		else
			t += 179;
	    
		// branch node 
		if (i + 506 < i + 112)
			i = (i + 405) - ((i - 856)) - ((i + 154)) - ((i - 435));
	    
		// branch node 
		if (i + 676 != i - 524) {
			t += 184;
	    	}
	    	
		// switch node 
		switch(i + 375) {
	    	case 0:
	    		// From -781 the selector is -406, so default sets i = (i + 543) - (i - 36) = 579.
	    		t += 186;
	    		break;
	    	case 1:
	    		t += 188;
	    		break;
	    	case 2:
	    		t += 190;
	    		break;
	    	default:
	    		i = (i + 543) - ((i - 36));
	    		break;	
		}
	    	
		// loop node 
		for (int j = 0; j < 1; j++) {
			t += 195;
		}
	    	
		// switch node 
		switch(i + 665) {
	    	case 0:
	    		t += 197;
	    		break;
	    	case 1:
	    		t += 199;
	    		break;
	    	case 2:
	    		i = (i + 231);
	    		break;
	    	case 3:
	    		i = (i - 643) + ((i + 818));
	    		break;
	    	default:
	    		i = (i + 265) + ((i + 452)) - ((i - 323));
	    		break;	
		}
	    
		// branch node 
		if (i - 20 == i - 280) {
			t += 210;
	    	}
	    	
		// switch node 
		switch(i + 520) {
	    	case 0:
	    		t += 212;
	    		break;
	    	case 1:
	    		i = (i + 699) + ((i - 708));
	    		break;
	    	case 2:
	    		t += 217;
	    		break;
	    	case 3:
	    		t += 219;
	    		break;
	    	default:
	    		i = (i + 149) - ((i + 736)) + ((i - 171) - ((i + 168)));
	    		break;	
		}
	    
		// branch node 
		if (i - 584 <= i - 570)
			i = (i - 160) - ((i - 67));
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			// Before this, 579 becomes 1619 and then -926 through the defaults of the i + 665 and
			// i + 520 switches, and -926 passes the i - 584 <= i - 570 test, so i is -93 here.
			t += 227;
		}
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			if (((i + 57) + ((i + 211))) <= i + 551)
				i = (i - 621) + ((i - 671));
		}
	    
		// branch node 
		if (i - 321 <= i + 816) {
			t += 236;
	    	}
		else
			t += 236;
	    	
		// branch node 
		if (i + 330 != i - 749) {
			t += 240;
	    	}
		else
			i = (i - 774) - ((i - 133));
	    
		// branch node 
		if (i + 370 < i - 536 && ((i - 603 != i - 591 + ((i - 616)))))
			t += 245;
		else
			i = (i + 719) - ((i + 844));
	    	
		// switch node 
		switch(i - 393) {
	    	case 0:
	    		t += 248;
	    		break;
	    	case 1:
	    		t += 250;
	    		break;
	    	case 2:
	    		t += 252;
	    		break;
	    	case 3:
	    		i = (i - 178) + ((i + 168)) + ((i + 237));
	    		break;
	    	case 4:
	    		i = (i - 93) + ((i + 196));
	    		break;
	    	case 5:
	    		i = (i - 195) + ((i - 446));
	    		break;
	    	case 6:
	    		t += 263;
	    		break;
	    	case 7:
	    		i = (i - 411) - ((i + 290));
	    		break;
	    	default:
	    		t += 268;
	    		break;	
		}
	    	
		// switch node 
		switch(i + 773) {
	    	case 0:
	    		t += 270;
	    		break;
	    	case 1:
	    		t += 272;
	    		break;
	    	case 2:
	    		t += 274;
	    		break;
	    	case 3:
	    		t += 276;
	    		break;
	    	case 4:
	    		i = (i - 218);
	    		break;
	    	case 5:
	    		t += 281;
	    		break;
	    	case 6:
	    		i = (i - 244) + ((i - 571 + ((i + 294))));
	    		break;
	    	case 7:
	    		i = (i + 276) + ((i + 273));
	    		break;
	    	case 8:
	    		i = (i - 652) + ((i + 337));
	    		break;
	    	default:
	    		t += 292;
	    		break;	
		}
	    
		// branch node 
		if (i + 636 > i - 595) {
			i = (i - 639) - ((i - 858));
	    	}
		else
			t += 297;
	    	
		// loop node 
		for (int j = 0; j < 2; j++) {
			if (i + 761 != i - 621)
				t += 301;
		}
	    	
		// loop node 
		for (int j = 0; j < 2; j++) {
			if ((i + 166) - (i + 105) != i - 161)
				t += 305;
		}
	    
		// branch node 
		if (i - 584 > i - 407) {
			t += 309;
	    	}
		else
			i = (i + 274) - ((i - 680));
	    	
		// loop node 
		for (int j = 0; j < 2; j++) {
			t += 312;
		}
	    	
		// switch node 
		switch((i - 619) - ((i + 624))) {
	    	// The selector is -1243 for every i, so default runs and i becomes 2i + 449; from the
	    	// 954 that reaches here, that gives 2357.
	    	case 0:
	    		t += 314;
	    		break;
	    	case 1:
	    		t += 316;
	    		break;
	    	case 2:
	    		t += 318;
	    		break;
	    	case 3:
	    		t += 320;
	    		break;
	    	case 4:
	    		t += 322;
	    		break;
	    	case 5:
	    		i = (i - 315) - ((i + 791));
	    		break;
	    	case 6:
	    		t += 327;
	    		break;
	    	default:
	    		i = (i + 296) + ((i + 153));
	    		break;	
		}
	    	
		// switch node 
		switch(i - 807) {
	    	case 0:
	    		t += 332;
	    		break;
	    	case 1:
	    		t += 334;
	    		break;
	    	case 2:
	    		i = (i - 670) - ((i - 66));
	    		break;
	    	case 3:
	    		i = (i + 73) - ((i - 412) - ((i - 382)));
	    		break;
	    	case 4:
	    		i = (i - 140) - ((i - 701));
	    		break;
	    	default:
	    		t += 345;
	    		break;	
		}
	    	
		// branch node 
		if (i + 355 <= i + 694) {
			t += 347;
	    	}
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			if (i - 163 == i - 583)
				t += 351;
		}
	    	
		// switch node 
		switch(i - 472) {
	    	case 0:
	    		i = (i - 200) - ((i - 843));
	    		break;
	    	case 1:
	    		i = (i + 286) - ((i + 857) - ((i - 218)));
	    		break;
	    	case 2:
	    		t += 359;
	    		break;
	    	case 3:
	    		i = (i + 0) + ((i + 779));
	    		break;
	    	case 4:
	    		t += 364;
	    		break;
	    	case 5:
	    		t += 366;
	    		break;
	    	case 6:
	    		t += 368;
	    		break;
	    	case 7:
	    		i = (i - 406) + ((i + 728));
	    		break;
	    	case 8:
	    		t += 373;
	    		break;
	    	default:
	    		i = (i - 624);
	    		break;	
		}
	    	
		// switch node 
		switch(i - 282) {
	    	case 0:
	    		t += 378;
	    		break;
	    	case 1:
	    		t += 380;
	    		break;
	    	case 2:
	    		i = (i + 599) + ((i - 284) - ((i - 50)));
	    		break;
	    	case 3:
	    		t += 385;
	    		break;
	    	case 4:
	    		t += 387;
	    		break;
	    	case 5:
	    		t += 389;
	    		break;
	    	case 6:
	    		t += 391;
	    		break;
	    	case 7:
	    		i = (i + 461) + ((i - 602));
	    		break;
	    	default:
	    		t += 396;
	    		break;	
		}
	    	
		// switch node 
		switch(i + 108) {
	    	case 0:
	    		i = (i + 388) + ((i - 369));
	    		break;
	    	case 1:
	    		i = (i - 561) - ((i + 543));
	    		break;
	    	case 2:
	    		t += 404;
	    		break;
	    	case 3:
	    		i = (i + 87) + ((i + 847));
	    		break;
	    	case 4:
	    		i = (i - 412) + ((i - 36));
	    		break;
	    	case 5:
	    		t += 412;
	    		break;
	    	case 6:
	    		t += 414;
	    		break;
	    	default:
	    		t += 416;
	    		break;	
		}
	    	
		// loop node 
		for (int j = 0; j < 2; j++) {
			if (i - 112 < i - 584)
				t += 420;
		}
	    
		// loop node 
		for (int j = 0; j < 2; j++) {
			t += 422;
		}
	    
		// branch node 
		if (((i + 201 <= i + 177 - ((i + 555)) && i - 472 > i + 516))) {
			t += 424;
	    	}
	    	
		// switch node 
		switch(i - 675) {
	    	case 0:
	    		// From 1733, left by the i - 472 default, the selector is 1058, so i becomes 353,
	    		// then -108 in the next switch.
	    		t += 426;
	    		break;
	    	case 1:
	    		t += 428;
	    		break;
	    	case 2:
	    		t += 430;
	    		break;
	    	case 3:
	    		t += 432;
	    		break;
	    	default:
	    		i = (i + 111) - ((i - 242));
	    		break;	
		}
	    	
		// loop node 
		for (int j = 0; j < 2; j++) {
			t += 437;
		}
	    	
		// switch node 
		switch(i + 290) {
	    	case 0:
	    		i = (i + 451) - ((i + 664));
	    		break;
	    	case 1:
	    		t += 442;
	    		break;
	    	case 2:
	    		t += 444;
	    		break;
	    	case 3:
	    		t += 446;
	    		break;
	    	default:
	    		i = (i - 666) - ((i - 558));
	    		break;	
		}
	    	
		// loop node 
		for (int j = 0; j < 1; j++) {
			t += 451;
		}
	    
		// branch node 
		if ((i + 495) - (i + 43) >= i - 43) {
			t += 453;
	    	}
	    
		// branch node 
		if ((i + 309 <= i - 357 && i + 598 != i + 408)) {
			t += 455;
	    	}
	    
		// branch node 
		if (i + 377 != i - 415 + ((i - 499))) {
			t += 459;
	    	}
		else
			t += 459;
	    
		// loop node 
		for (int j = 0; j < 2; j++) {
			i += 637;
		}
	    
		// branch node 
		if (i + 830 != i - 67) {
			t += 466;
	    	}
		else
			t += 466;
	    
		// branch node 
		if (i - 12 >= i + 503)
			i = (i - 847) - ((i + 4));
		else
			t += 471;
	    
		// branch node 
		if (i + 232 <= i - 297) {
			// Two passes of 637 took -108 to 1166; this test and the one before fail from there,
			// so 1166 is returned.
			i = (i - 783) - ((i - 354));
	    	}
		else
			t += 476;
    
		//return node 
		return i;
	}
	/**
	 * Returns an int that depends on i alone, since no test or assignment on i reads t; past the
	 * guard, each step rewrites only the locals t and i.
	 */
	public static int TenKLOC6method2(int t, int i) {
		// branch node 
		if (t > 0 && t < 1) {
			// As in TenKLOC6method1, no int t lies strictly between 0 and 1, so i returns
			// unchanged; main gets 652 back.
			t--;
		}
		else
			return i;
	    	
		// switch node 
		switch(i + 491 - ((i + 402) - ((i - 392)))) {
	    	// (i + 402) - (i - 392) is 794, so the selector is i - 303; e.g. i = 305 sets i to
	    	// -310.
	    	case 0:
	    		t += 6;
	    		break;
	    	case 1:
	    		t += 8;
	    		break;
	    	case 2:
	    		i = (i - 41) - ((i + 269));
	    		break;
	    	case 3:
	    		i = (i + 774) + ((i + 503));
	    		break;
	    	case 4:
	    		t += 16;
	    		break;
	    	case 5:
	    		t += 18;
	    		break;
	    	case 6:
	    		t += 20;
	    		break;
	    	default:
	    		t += 22;
	    		break;	
		}
	    	
		// loop node 
		for (int j = 0; j < 1; j++) {
			if (i + 541 < i - 157)
				t += 26;
		}
	    	
		// switch node 
		switch(i - 659) {
	    	// i = 660 sets i to -728, since i cancels; i = 661 sets it to 2i - 615 = 707.
	    	case 0:
	    		t += 28;
	    		break;
	    	case 1:
	    		i = (i - 738) - ((i - 10));
	    		break;
	    	case 2:
	    		i = (i + 233) + ((i - 848));
	    		break;
	    	default:
	    		t += 36;
	    		break;	
		}
	    
		// branch node 
		if (i + 395 == i - 581) {
			// The sides differ by 976, so the else runs and i becomes 2i + 1220.
			t += 40;
	    	}
		else
			i = (i + 554) + ((i + 666));
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			if (i - 509 > i + 126)
				t += 45;
		}
	    
		// branch node 
		if (i - 704 > i + 334 && (i - 406 == i + 549)) {
			t += 49;
	    	}
		else
			t += 49;
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			if (i - 674 <= i + 794 && (i + 788 != i - 302 + ((i + 603))))
				t += 55;
		}
	    
		// branch node 
		if (i + 371 != i - 8 + ((i + 51) - ((i - 814)))) {
			// (i + 51) - (i - 814) is 865, so the right side is i + 857 and never equals i + 371;
			// t gains 57.
			t += 57;
	    	}
	    
		// branch node 
		if (i + 132 - (i - 783) <= i + 174) {
			t += 61;
	    	}
		else
			t += 61;
	    
		// branch node 
		if (i + 570 < i + 258 - (i - 424) && i + 197 < i + 314) {
			t += 65;
	    	}
		else
			t += 65;
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			// branch node 
			if ((i - 178 == i + 351 && (i + 736 == i - 422 && i + 270 <= i + 5 - ((i - 562)))))
				i = (i + 155) + ((i + 11));
		}
	    
		// branch node 
		if (i + 293 > i + 155 + ((i + 310))) {
			// Holds when i + 293 > 2i + 465, i.e. i < -172 if nothing wraps; otherwise i becomes
			// 2i + 348.
			t += 78;
	    	}
		else
			i = (i - 368) + ((i + 716));
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			// branch node 
			if (i + 322 >= i + 315)
				t += 83;
		}
	    
		// branch node 
		if (i + 693 != i - 790) {
			// The test above holds for every i, its sides differing by 1483, and i cancels here,
			// so i is -391 whatever came before.
			i = (i - 609) - ((i - 218));
	    	}
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			t += 88;
		}
	    	
		// switch node 
		switch(i + 785) {
	    	case 0:
	    		i = (i - 151) - ((i - 482));
	    		break;
	    	case 1:
	    		t += 93;
	    		break;
	    	default:
	    		t += 95;
	    		break;	
		}
	    	
		// switch node 
		switch(i + 639 + ((i + 426))) {
	    	case 0:
	    		// The selector 2i + 1065 is odd for every int; from -391 it is 283, so default
	    		// sets i = 2i + 308 = -474.
	    		t += 97;
	    		break;
	    	case 1:
	    		i = (i - 303) + ((i + 774));
	    		break;
	    	case 2:
	    		i = (i - 218) + ((i - 700));
	    		break;
	    	case 3:
	    		t += 105;
	    		break;
	    	case 4:
	    		t += 107;
	    		break;
	    	case 5:
	    		t += 109;
	    		break;
	    	case 6:
	    		i = (i - 583) - ((i - 574)) - ((i + 371));
	    		break;
	    	case 7:
	    		i = (i + 340) - ((i + 420));
	    		break;
	    	case 8:
	    		t += 117;
	    		break;
	    	default:
	    		i = (i - 116) + ((i + 424));
	    		break;	
		}
	    	
		// branch node 
		if (i - 79 > i + 641) {
			i = (i + 649) - ((i - 398));
	    	}
		else
			i = (i - 134);
	    	
		// switch node 
		switch(i - 754) {
	    	case 0:
	    		i = (i + 455) + ((i + 555));
	    		break;
	    	case 1:
	    		i = (i + 723) + ((i - 111));
	    		break;
	    	case 2:
	    		i = (i - 254) + ((i + 201));
	    		break;
	    	case 3:
	    		i = (i + 290) + ((i + 474) + ((i - 638)));
	    		break;
	    	default:
	    		t += 140;
	    		break;	
		}
	    	
		// branch node 
		if (i - 843 - (i + 796) >= i + 770) {
			t += 144;
	    	}
		else
			t += 144;
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			t += 146;
		}
	    
		// branch node 
		if (i - 492 >= i + 112)
			t += 148;
	    
		// branch node 
		if (i + 692 != i - 848)
			i = (i + 640) - ((i + 630)) - ((i + 470));
	    
		// branch node 
		if (i + 849 >= i - 470) {
			// Before this, -474 drops by 134 to -608, then the test on i + 692 sets i = -i - 460,
			// which is 148.
			t += 153;
	    	}
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			if (i + 751 > i - 164 && (i - 4) + (i - 504) > i - 295)
				t += 157;
		}
	    
		// branch node 
		if (i + 629 != i + 399) {
			t += 161;
	    	}
		else
			t += 161;
	    	
		// switch node 
		switch(i + 194) {
	    	case 0:
	    		t += 163;
	    		break;
	    	case 1:
	    		t += 165;
	    		break;
	    	case 2:
	    		i = (i + 626) + ((i - 574));
	    		break;
	    	default:
	    		i = (i + 547) - ((i + 376));
	    		break;	
		}
	    
		// branch node 
		if (i + 304 != i - 630) {
			t += 175;
	    	}
		else
			t += 175;
	    
		// loop node 
		for (int j = 0; j < 2; j++) {
			if (i - 817 < i - 766)
				t += 179;
		}
	    
		// branch node 
		if (i - 526 >= i + 236 - ((i - 398))) {
			i = (i + 801) + ((i - 231));
	    	}
	    
		// branch node 
		if (i + 99 >= i + 808 + ((i - 446))) {
			t += 186;
	    	}
		else
			t += 186;
	    	
		// switch node 
		switch(i - 407) {
	    	case 0:
	    		t += 188;
	    		break;
	    	case 1:
	    		t += 190;
	    		break;
	    	case 2:
	    		i = (i - 571) + ((i + 564));
	    		break;
	    	case 3:
	    		t += 195;
	    		break;
	    	default:
	    		t += 197;
	    		break;	
		}
	    	
		// loop node 
		for (int j = 0; j < 2; j++) {
			t += 199;
		}
	    
		// branch node 
		if (i - 845 < i + 694) {
			i = (i - 236) - ((i + 575));
	    	}
	    	
		// switch node 
		switch(i + 215) {
	    	case 0:
	    		t += 204;
	    		break;
	    	case 1:
	    		t += 206;
	    		break;
	    	case 2:
	    		t += 208;
	    		break;
	    	case 3:
	    		t += 210;
	    		break;
	    	case 4:
	    		t += 212;
	    		break;
	    	case 5:
	    		t += 214;
	    		break;
	    	case 6:
	    		t += 216;
	    		break;
	    	case 7:
	    		t += 218;
	    		break;
	    	case 8:
	    		t += 220;
	    		break;
	    	default:
	    		t += 222;
	    		break;	
		}
	    
		// branch node 
		if (i - 612 <= i + 174) {
			t += 226;
	    	}
		else
			i = (i + 314) + ((i + 432));
	    
		// branch node 
		if (i - 220 == i - 241) {
			// The sides differ by 21, so the else runs; from -811, reached two steps back, i
			// becomes 2i + 26 = -1596.
			t += 231;
	    	}
		else
			i = (i - 642) + ((i + 668));
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			if (i - 643 >= i - 679)
				t += 236;
		}
	    
		// branch node 
		if (i - 70 + (i - 50) >= i + 153) {
			t += 240;
	    	}
		else
			t += 240;
	    
		// branch node 
		if (i - 646 >= i - 602) {
			t += 244;
	    	}
		else
			t += 244;
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			t += 246;
		}
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			t += 248;
		}
	    
		// branch node 
		if (i + 803 == i + 823) {
			i = ((i - 51) - ((i + 281) - ((i + 69))));
	    	}
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			t += 253;
		}
	    
		// branch node 
		if (i - 42 > i - 532 && (i + 27 < i - 107) && i + 86 >= i + 223) {
			t += 257;
	    	}
		else
			t += 257;
	    	
		// switch node 
		switch(i - 348) {
	    	case 0:
	    		t += 259;
	    		break;
	    	case 1:
	    		i = (i - 64);
	    		break;
	    	case 2:
	    		t += 264;
	    		break;
	    	case 3:
	    		t += 266;
	    		break;
	    	case 4:
	    		i = (i + 140) - ((i + 673)) + ((i - 770));
	    		break;
	    	case 5:
	    		i = (i - 385) - ((i - 240));
	    		break;
	    	default:
	    		t += 274;
	    		break;	
		}
	    	
		// switch node 
		switch(i + 706) {
	    	case 0:
	    		t += 276;
	    		break;
	    	case 1:
	    		t += 278;
	    		break;
	    	case 2:
	    		i = (i + 745) + ((i + 189));
	    		break;
	    	case 3:
	    		i = (i + 253) + ((i - 38));
	    		break;
	    	default:
	    		i = (i - 273) + ((i - 451));
	    		break;	
		}
	    	
		// loop node 
		for (int j = 0; j < 1; j++) {
			t += 289;
		}
	    	
		// switch node 
		switch(i + 771) {
	    	case 0:
	    		i = (i - 147) + ((i - 801));
	    		break;
	    	case 1:
	    		i = (i + 703) + ((i - 337));
	    		break;
	    	case 2:
	    		t += 297;
	    		break;
	    	case 3:
	    		i = (i - 669);
	    		break;
	    	default:
	    		t += 302;
	    		break;	
		}
	    
		// branch node 
		if (i + 260 == i + 289) {
			i = ((i + 189) + ((i - 418)));
	    	}
		else
			t += 307;
	    	
		// switch node 
		switch(i - 264) {
	    	case 0:
	    		// From -3916, left by the i + 706 default, the selector is -4180, so default sets
	    		// i to 1339, since i cancels.
	    		t += 309;
	    		break;
	    	case 1:
	    		i = (i + 87) - ((i - 277) + ((i + 379)));
	    		break;
	    	case 2:
	    		t += 314;
	    		break;
	    	default:
	    		i = (i + 811) - ((i - 528));
	    		break;	
		}
	    	
		// switch node 
		switch(i - 620) {
	    	case 0:
	    		t += 319;
	    		break;
	    	case 1:
	    		t += 321;
	    		break;
	    	case 2:
	    		i = (i + 279) + ((i - 257));
	    		break;
	    	case 3:
	    		t += 326;
	    		break;
	    	case 4:
	    		i = (i + 646) + ((i - 737));
	    		break;
	    	default:
	    		t += 331;
	    		break;	
		}
	    	
		// loop node 
		for (int j = 0; j < 1; j++) {
			if (i + 325 == i - 203)
				t += 335;
		}
	    
		// branch node 
		if (i - 593 == i - 166 - ((i - 43))) {
			// The right side is -123 for every i, so this arm needs i = 470; from 1339 the else
			// gives 498, and the next test takes it to -93.
			i = (i - 531) - ((i + 497));
	    	}
		else
			i -= 841;
	    
		// branch node 
		if (i + 338 < i - 14) {
			t += 345;
	    	}
		else
			i -= 591;
	    	
		// switch node 
		switch(i + 189) {
	    	case 0:
	    		i = (i + 705) - ((i - 358));
	    		break;
	    	case 1:
	    		i = (i + 486) + ((i - 234));
	    		break;
	    	case 2:
	    		t += 354;
	    		break;
	    	default:
	    		t += 356;
	    		break;	
		}
	    
		// branch node 
		if ((i - 384) + ((i - 140) - ((i - 101))) > (i + 634)) {
			t += 360;
	    	}
		else
			t += 360;
	    
		// branch node 
		if (i - 414 > i - 607) {
			i = (i + 56) + ((i + 647));
	    	}
		else
			i = (i + 542) - ((i - 477) - ((i - 156)));
	    
		// loop node 
		for (int j = 0; j < 1; j++) {
			t += 368;
		}
	    	
		// switch node 
		switch(i - 328) {
	    	case 0:
	    		t += 370;
	    		break;
	    	case 1:
	    		t += 372;
	    		break;
	    	case 2:
	    		i = (i + 244) - ((i + 683));
	    		break;
	    	default:
	    		t += 377;
	    		break;	
		}
	    	
		// loop node 
		for (int j = 0; j < 1; j++) {
			if (i + 226 > i - 326)
				i = (i + 645) - ((i + 259));
		}
	    
		// branch node 
		if ((i + 707 != i - 854 && (i + 42 <= i - 586 && i - 357 >= i + 514 + ((i - 797)))))
			t += 386;
		else
			t += 386;
	    	
		// switch node 
		switch(i + 354) {
	    	case 0:
	    		i = (i + 466) - ((i - 847));
	    		break;
	    	case 1:
	    		i = (i - 518) + ((i - 93));
	    		break;
	    	case 2:
	    		t += 394;
	    		break;
	    	default:
	    		t += 396;
	    		break;	
		}
	    
		// branch node 
		if (i - 426 > i - 776) {
			t += 400;
	    	}
		else
			t += 400;
	    
		// loop node 
		for (int j = 0; j < 2; j++) {
			if (i + 83 <= i - 290)
				t += 404;
		}
	    
		// branch node 
		if (i + 575 - (i + 287) == i + 447) {
			t += 406;
	    	}
	    
		// branch node 
		if (i - 424 >= i + 83) {
			t += 410;
	    	}
		else
			t += 410;
	    	
		// switch node 
		switch(i - 82 + ((i + 424))) {
	    	case 0:
	    		i = (i - 796) + ((i + 318));
	    		break;
	    	case 1:
	    		t += 415;
	    		break;
	    	case 2:
	    		t += 417;
	    		break;
	    	case 3:
	    		t += 419;
	    		break;
	    	default:
	    		t += 421;
	    		break;	
		}
	    	
		// switch node 
		switch(i - 521) {
	    	case 0:
	    		t += 423;
	    		break;
	    	case 1:
	    		i = (i - 278) + ((i - 823));
	    		break;
	    	case 2:
	    		i = (i + 314) - ((i - 639) - ((i - 253)));
	    		break;
	    	case 3:
	    		t += 431;
	    		break;
	    	case 4:
	    		t += 433;
	    		break;
	    	default:
	    		t += 435;
	    		break;	
		}
	    
		// branch node 
		if (i - 222 >= i + 454 - ((i + 271))) {
			t += 437;
	    	}
	    	
		// switch node 
		switch(i - 849) {
	    	case 0:
	    		t += 439;
	    		break;
	    	case 1:
	    		i = (i + 466) - ((i + 608));
	    		break;
	    	case 2:
	    		i = (i - 588);
	    		break;
	    	case 3:
	    		i = (i - 359) - ((i - 253));
	    		break;
	    	default:
	    		t += 450;
	    		break;	
		}
	    	
		// switch node 
		switch(i + 855) {
	    	case 0:
	    		// From 386 the selector is 1241, so default sets i to i + 260 = 646, since (i +
	    		// 87) - (i + 632) is -545.
	    		t += 452;
	    		break;
	    	case 1:
	    		t += 454;
	    		break;
	    	case 2:
	    		t += 456;
	    		break;
	    	case 3:
	    		t += 458;
	    		break;
	    	default:
	    		i = (i - 285) - ((i + 87) - ((i + 632)));
	    		break;	
		}
	    	
		// switch node 
		switch(i - 265) {
	    	case 0:
	    		i = (i - 677) - ((i + 815 - ((i + 758)) - ((i + 363))));
	    		break;
	    	case 1:
	    		t += 466;
	    		break;
	    	case 2:
	    		t += 468;
	    		break;
	    	case 3:
	    		t += 470;
	    		break;
	    	case 4:
	    		t += 472;
	    		break;
	    	default:
	    		t += 474;
	    		break;	
		}
	    
		// branch node 
		if (i - 194 != i - 587) {
			// Both arms add 478; with i fixed at -391 earlier, every run reaching here returns
			// 646.
			t += 478;
	    	}
		else
			t += 478;
    
		//return node 
		return i;
	}
	// -----------------------------------------------
	// main method starts here
	// -----------------------------------------------
	public static void main(String[] args) {
		TenKLOC6 tenKLOC6_object0 = new TenKLOC6();
		// Positional order is t, i, g, k, r, s, g2, h, h2, so 258 is i and 826, 208 and 624 are k,
		// r and s; fresh objects fill the four reference slots.
		TenKLOC6.TenKLOC6method0(
			0,
			258,
			new TenKLOC4(),
			826,
			208,
			624,
			new TenKLOC4(),
			new TenKLOC2(),
			new TenKLOC2()
		);
		// With t = 0 this returns 339 at once; the value is not kept.
		TenKLOC6.TenKLOC6method1(
			0,
			339
		);
		// Likewise returns 652 unchanged, and the value is dropped.
		TenKLOC6.TenKLOC6method2(
			0,
			652
		);
	}
	/**
	 * Runs the three routines in main's order with t = 0; i9 feeds i of the first two calls, i7,
	 * i3 and i8 become k, r and s, and i1 goes to TenKLOC6method2. The other arguments are not
	 * read and nothing is returned.
	 */
	public static void singleEntry (int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
		TenKLOC6 tenKLOC6_object0 = new TenKLOC6();
		// With i9 258, i7 826, i3 208 and i8 624 this repeats main's first call.
		TenKLOC6.TenKLOC6method0(
			0,
			i9,
			new TenKLOC4(),
			i7,
			i3,
			i8,
			new TenKLOC4(),
			new TenKLOC2(),
			new TenKLOC2()
		);
		TenKLOC6.TenKLOC6method1(
			0,
			i9
		);
		TenKLOC6.TenKLOC6method2(
			0,
			i1
		);
	}
	
}
