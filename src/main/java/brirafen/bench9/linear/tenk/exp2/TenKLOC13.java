/*
 * Two integer-mixing methods return one of their int arguments, and two entry points call them
 * with fixed or caller-supplied values. Both methods start with a guard that needs l to be above 0
 * and below 1. No int meets that, so method0 returns r and method1 returns s, leaving fields and
 * object arguments untouched. Inside the guard, method0 would first call method1, then read and
 * rewrite the instance fields alpha and beta and replace link and holder; method1 is static and
 * works only on its parameters. main and singleEntry both pass l as 0, build a fresh instance and
 * discard both results.
 */
package brirafen.bench9.linear.tenk.exp2;

public class TenKLOC13 {

	/**
	 * Starts at 0 on a new instance; method0 reads it in many conditions and switch selectors and
	 * may overwrite it several times in one call, so later tests see the latest value.
	 */
	int alpha;
	TenKLOC13 link;
	/**
	 * Starts at 0 like alpha; method0 reads it throughout and may reassign it at the else branch
	 * near the end.
	 */
	int beta;
	TenKLOC5 holder;
	
	/**
	 * Object parameters are reassigned only as locals, so new instances stored in them never reach
	 * the caller; the result is s from inside the guard or r otherwise.
	 */
	public int TenKLOC13method0(int l, int q, int r, TenKLOC1 acs1, TenKLOC7 ac7, int s, TenKLOC7 acs7, TenKLOC17 acs17, TenKLOC15 acs15, int p, TenKLOC6 acs6) {
		// No int lies strictly between 0 and 1, so for every argument this block is skipped and r
		// is returned as passed in.
		if (l > 0 && l < 1) {
			// l is decremented and then only added to; it is never returned, so its running total
			// does not leave this method.
			l--;
			if (alpha + beta + (alpha - 308) <= beta + 143 + (alpha +beta+ (alpha + 305)) && r + s >= r + 648) {
				// Arguments map to method1's (l, ac2, r, q, ac10, s) order, with p in the s slot
				// and null for both object slots; the returned int is dropped.
				TenKLOC13.TenKLOC13method1(l, null, r, q, null, p);
			}
			
			if(p - s != q - 376) {
				l += 11;
				} else l += 11;
			
			for (int i = 0; i < 1; i++)
				l += 13;
			
			 // The new q feeds every later condition and selector that reads q.
			 if (r - q > beta + 338 + (beta + alpha) && r - s == s + q && beta + alpha > r + p && (q - r < p - 784 || s - p != r - p) ) {
				 q = p - 43;
				 }
			 
			 if (s - p <= p - s && q + r <= p - s + (s - 105) && r + 27 == s + q && s + r == q - s)
				 l += 26;
			 
			for (int i = 0; i < 1; i++)
				if (p + 92 - (r - q) > alpha + 611)
					s = p + q - (s - 693);
			 
			if (p + q != q - 691 && alpha - 175 <= r + p - (q - r) + (p - 871 + (s + 306)) && r + s > q - 400 - (s - 697))
				l += 35;
			else
				ac7 = new TenKLOC7();
			 
			 // alpha can be rewritten here and again just below, so the selector p + alpha in the
			 // next switch depends on both branches.
			 if (p - r > alpha - beta) {
				 l += 40;
			 }
			 else
				 alpha = s + 895 - (s + r) - (r + q);
			 if (s + p <= s + r) {
			 	alpha = s - p + (q + r);
			 	}
			 else
			 	l += 46;
			 
			 if (s + r < r - p)
			 	acs7 = new TenKLOC7();
			 // For example, p + alpha = 3 selects case 3 and adds 58 to l; any value outside 0 to
			 // 4 takes the default case and creates a TenKLOC1.
			 switch ( p + alpha) {
			 case 0: acs17 = new TenKLOC17();
			 break;
			 case 1: l += 54;
			 break;
			 case 2: l += 56;
			 break;
			 case 3: l += 58;
			 break;
			 case 4: l += 60;
			 break;
			 default: acs1 = new TenKLOC1();
			 break;
			 }
			 
			 	for (int i = 0; i < 1; i++) 
			 		l += 65;
			
			 	for (int i = 0; i < 1; i++)
			 		if (p - r + (s - r - (q - s)) < q + s)
			 			acs7 = new TenKLOC7();
			 
			 for (int i = 0; i < 1; i++)
				 	l += 72;
			 
			 switch (s - p) {
				case 0: l += 74;
				break;
				case 1: l += 76; 
				break;
				case 2: l += 78;
				break;
				case 3: l += 80;
				break;
				case 4: l += 82;
				break;
				default:
					l += 84;
				break;
			 }
			 // With int wraparound, s - p != s + 322 holds exactly when p is not -322, whatever s
			 // is.
			 if (s - p != s + 322)
				 link = new TenKLOC13();
			 else
				 acs6 = new TenKLOC6(); 
			 if (beta + alpha != q - s)
				 alpha = s - p + (r + q) + (p + r);
		 
			 switch(s + r) {
			 case 0: 
				 l += 95;
				 break;
			 case 1: acs17 = new TenKLOC17();
				 break;
			 case 2: l += 100;
				 break;
			 case 3: l += 102;
				 break;
			 default: l += 104; 
			 }
			 if (beta + 410 > s + p )
			 	acs15 = new TenKLOC15();
			 else
			 	l += 109;
			 
			 for (int i = 0; i < 1; i++)
				 if (s - p >= p - 978)
					 l += 113;
			 
			 for (int i = 0; i < 1; i++)
				 if (r + s != q + p)
					 l += 117;
			 
			 for (int i = 0; i < 1; i++)
				 l += 119;
			 
			 for (int i = 0; i < 1; i++)
				 l += 121;	 
			 
			 // && binds tighter than ||, so two paired conditions are joined by or.
			 if (q + 788 <= q - r && r - 362 >= p - q || alpha + beta >= q + s && p + s >= r + 506 - (s - 424)) {
				 	q = alpha - beta + (p + q - (q - r));
			 }
			 else 
			 	acs17 = new TenKLOC17();
			
			 // Cases 1 and 5 rewrite r, and case 4 rewrites p, so the later tests that read r or p
			 // use the new values.
			 switch (r + beta) {
			 case 0:
				 l += 129;
				 break;
			 case 1: 
				 r = alpha + beta + (alpha + 522) + (q + 239);
				 break;
			 case 2: l += 134; 
				 break;
			 case 3: acs17 = new TenKLOC17();
				 break;
			 case 4: p = q + s - (p - q) - (s - r) + (s - q);
				 break;
			 case 5: r = alpha - 709;
				 break;
			 case 6: 
				 l += 145;
				 break;
			 case 7: acs15 = new TenKLOC15();
				 break;
			 default: l += 150;
			 
			 }
			 if (s - 979 > q + p) 
				 l += 154;
			 else
				 l += 154;
			 
			for (int i = 0; i < 1; i++)
				if (q + 434 == q - p - (p + s))
					l += 158;
			
			if (alpha + 42 > r + s) {
				l += 160;
			}
			
			switch (s - beta) {
			 case 0: link = new TenKLOC13();
				 break;
			 case 1: l += 165;
				 break;
			 case 2: l += 167; 
				 break;
			 case 3: l += 169;
				 break;
			 case 4:
				 q = p - 479 - (s + p) + (s + r) - (p - s);
				 break;
			 case 5: l += 174;
				 break;
			 default: l += 176;
				 break;
			 }

			 if (alpha - 48 != p - 656)
				 l += 180;
			 else
				 l += 180;
			 
			 if (s - p > r - s)
				 l += 182;
			
			 if (q + p < s - p)
				 l += 184;
			 
			 if (s - p == p - r && p - 195 < q - s)
				 p = p + 603 + (q - p);
			 
			for (int i = 0; i < 1; i++)
				l += 189;
			
			for (int i = 0; i < 1; i++)
				l += 191;
			
			for (int i = 0; i < 1; i++)
				l += 193;
			
			// Only values of s - r outside 0 to 7 reach the default, which subtracts s from r.
			switch(s - r) {
			case 0: 
				holder = new TenKLOC5();
				break;
			case 1: l += 198;
				break;
			case 2: l += 200;
				break;
			case 3: l += 202;
				break;
			case 4: link = new TenKLOC13();
				break;
			case 5: l += 207;
				break;
			case 6: 
				acs17 = new TenKLOC17();
				break;
			case 7: 
				l += 212;
				break;
			default: 
				r -= s;
			}
			
			if (s - 976 > r + p + (p - q) - (p - q))
				l += 217;
	
			if (q + r != s + 186)
				ac7 = new TenKLOC7();
			 else
				 l += 222;
			 
			for (int i = 0; i < 1; i++) 
				 l += 224;
			 
			 if (p + 311 == s - p + (p - r)) 
				 l += 228;
			 else
				 alpha = p + 154 - (q - r);
			 
			 if (alpha - 717 != beta - 816 && r + 432 >= beta - 717)
				 l += 233;
			 else
				 beta = s + 243 - (s - r);
			 
			 if (p - s < q + r + (s + 198 - (q - r) + (q - s)))
				 alpha = q - 427 - (q - p) + (beta - 461);
			 
			 switch (s - q) {
			 case 0: 
				 l += 239;
				 break;
			 case 1: 
				 beta = beta - alpha + (beta + 656 - (alpha + beta));
				 break;
			 case 2:
				 link = new TenKLOC13();
				 break;
			 case 3:
				 l += 247;
				 break;
			 case 4:
				 l += 249;
				 break;
			 case 5: 
				 acs1 = new TenKLOC1();
				 break;
			 case 6:
				 alpha = p - 976 + (p + r);
				 break;
			 case 7:
				 q = s + q - (q + p);
				 break;
			 case 8:
				 l += 260;
				 break;
			 default:
				 l += 262;
			 }
			 if (r + p >= s + r)
				 p = p;
			 
			 if (alpha + 208 < p - q)
				 l += 267;
			 if (s - q <= p - q)
				 l += 269;
			 
			 for (int i = 0; i < 1; i++)
				 if (q + p + (r - q) != s + p) 
				       l += 273;
			 
			 if (alpha - 640 == r + q)
				 l += 277;
			 else
				 l += 277;
			// Returns s, which may have been rewritten inside the single-pass loop earlier in this
			// block.
			return s;
		}
		return r;
	}
	
	/**
	 * Reads and writes only its parameters; ac2 and ac10 are local slots, so new instances put in
	 * them are not seen by the caller.
	 */
	public static int TenKLOC13method1(int l, TenKLOC2 ac2, int r, int q, TenKLOC10 ac10, int s) {
		// The same impossible range as in method0, so s comes back unchanged for every input.
		if (l > 0 && l < 1) {
		l--;
		if (r + 547 > q + 94 && s + q < q + s && s + 339 == q + 531)
			q = 120;
			
		if (r + q != r - s)
			l += 12;
		
		if (s + r < r + q && r + q >= r - s && s - r != s + 450)
			ac10 = new TenKLOC10();
		
		if (r + q <= s + 102 && s - r + (s + q) >= s - r)
			l += 23;
		else
			q = q - r + (s - 32);
		
		if (q - 961 <= q - s)
			l += 26;
			
		for (int i = 0; i < 1; i++) 
			 if (s - q < s - 872 - (r - q - (s - 875)))
				 s = q + 817 - (r + 73) - (r - q) - (r - s);
			
		 for (int i = 0; i < 1; i++) 
		 	  if (r - q < r + q)
		 		   l += 35;
		 
		 if (r + 607 != q + r) 
			 l += 39;
		 else 
			 l += 39;
	 	
		if (s + q > r - 79) {
			ac2 = new TenKLOC2();
		}
		else
			l += 44;
		 
		if (q + r >= s + 639)
			  ac10 = new TenKLOC10();
		
		// Only r from 827 to 835 picks a numbered case; for example, r = 831 picks case 4, which
		// sets r to q + 841.
		switch (r - 827) {
		case 0: 
			l += 49;
			break;
		case 1: ac2 = new TenKLOC2();
		break;
		case 2: l += 54;
		break;
		case 3: l += 56;
		break;
		case 4: r = q + 841;
		break;
		case 5: l += 61;
		break;
		case 6: l += 63;
		break;
		case 7: ac10 = new TenKLOC10();
		break;
		case 8: l += 68;
		break;
		default:
		{
			l += 70;
		}
		}
		
		// Numbered cases need q from -191 to -186; anything else adds 85 to l.
		switch (q + 191) {
		case 0: 
			l += 72;
			break;
		case 1: l += 74;
		break;
		case 2: l += 76;
		break;
		case 3: l += 78;
		break;
		case 4: r = s - r + (q - 507);
		break;
		case 5: l += 83;
		break;
		default: 
		{
			l += 85;
		}
		}
		 
		// The selector equals 3q - 2s - r; for example, q = 3, s = 2, r = 5 gives 0 and adds r +
		// 914 to q.
		switch (q - s - (s - q) + (q - r)) {
		case 0:
			q = q + s + (r + 914);
			break;
		case 1:
			s = r - s + (s + 878);
			break;
		case 2:
			ac2 = new TenKLOC2();
			break;
		case 3: l += 96;
		break;
		default: l += 98;
		break;
		}
		
		if (s - q - (r + s) <= q - r + (q - s))
			 l += 102;
		else
			   l += 102;
		 if (q - s >= r + s)
			 l += 106;
		 else
			 ac10 = new TenKLOC10();
		 
		 if (r + 729 < s + 614)
			 ac2 = new TenKLOC2();
			
		if (s - 943 < r + 600 && q + 263 < q - 86) 
			l += 114;
		else
			l += 114;
			
			switch (q - 512) {
			case 0: 
				l += 116;
				break;
			case 1: l += 118;
			break;
			case 2: q += s;
			break;
			case 3: r = q - r + (s + q );
			break;
			case 4: 
				  l += 126;
			break;
			case 5: l += 128;
			break;
			case 6: l += 130;
			break;
			case 7: s = s + 405 - (s + r);
			break;
			case 8: l += 135;
			break;
			default: l += 137;
			break;
			}
		
		// Under int wraparound, q - s equals q + s only when s is 0 or Integer.MIN_VALUE.
		if (q - s == q + s) {
			ac10 = new TenKLOC10();
			}
		else
			l += 142;
		
		for (int i = 0; i < 1; i++) {
			
			if (r - 916 != q - s)
			l += 146;
		 }
		
		if (s + 486 - (r + s) <= r - 961) 
			l += 148;
		
		switch (s + 466) {
		case 0: 
			l += 150;
			break;
		case 1: 
			ac2 = new TenKLOC2();
			break;
		case 2: l += 155;
		break;
		default: l += 157;
		}
				
		// Barring overflow, this amounts to q > r, which subtracts s from r.
		if (q + s > r + s) 
			r = r - s;
		
		switch (s - 786) {
		case 0: l += 162;
		break;
		case 1: r = r + 326 + (s + 109) + (q + s) - (s + 458);
		break;
		case 2: r = r + q - (q + 338 + (q + s) - (q + r));
		break;
		case 3: l += 170;
		break;
		case 4: r = s + 165;
		break;
		default: 
			ac2 = new TenKLOC2();
		break;
		
		}
		
		if (r + s <= s + q)
			
			ac2 = new TenKLOC2();
		
		else
			l += 181;
		
		if (q + s - (q + r) == r - 688)
			l += 183;
		
		for (int i = 0; i < 1; i++)
			l += 185;
		
		// Exactly one of s or q is rewritten here, and the next test reads both.
		if (s - r + (r - q) < q + 272)
			s = r - 587 - (r - q) - (r - q);
		else
			 q = r + q + (r + 747) + (q - 356);
		if (s + 432 < q + r + (q - s))
			ac2 = new TenKLOC2();
		
		for (int i = 0; i < 1; i++)
			l += 196;
		
		for (int i = 0; i < 1; i++)
			if (s + r > q + 527) {
				  ac2 = new TenKLOC2();
			}
		
		if (r - s < s + q + (s - q))
			l += 203;
		
		switch (r + 353) {
		case 0: l += 205;
		break;
		case 1: l += 207;
		break;
		case 2: l += 209;
		break;
		case 3: l += 211;
		break;
		case 4: 
			  s = q - 774 + (q - s - (s - r) - (s - 811));
		break;
		default: l += 216;
		}
		
		switch (r - 381) {
		case 0: r = r + 132 - (r - 553);
		break;
		case 1: l += 221;
		break;
		case 2: l += 223;
		break;
		default: l += 225;
		}
			
		switch (s - 959 + (q + 516)) {
		case 0: ac10 = new TenKLOC10();
				break;
		case 1: l += 230;
		break;
		case 2: l += 232;
		break;
		case 3: l += 234;
		break;
		case 4: l += 236;
		break;
		case 5: ac10 = new TenKLOC10();
		break;
		case 6: l += 241;
		break;
		default: 
			q = q - s;
		}
		
		for (int i = 0; i < 1; i++)
			l += 246;
		
		if (r - 333 > r + q)			
				l += 250;
		else 
			  r = q + 423 + (r + s);
		
		switch (r + 111) {
		case 0:	
			l += 253;
			break;
		case 1: l += 255;
		break;
		default: 
			r = s + q + (r + s);
		}
		if (q - s < q + 810)
			l += 262;
		else
			  l += 262;
		for (int i = 0; i < 1; i++)
			if (q + s != r + 564) {
				l += 266;
			}
		switch (r - s) {
		case 0: 
			r = q + 57 - (q - r) + (r + 409);
			break;
		case 1: l += 271;
		break;
		case 2: l += 273;
		break;
		case 3: l += 275;
		break;
		case 4: ac10 = new TenKLOC10();
		break;
		case 5: l += 280;
		break;
		case 6: s = q + s + (q - 157);
		break;
		
		default: 
			l += 285;
		}
		// Returns q as it stands after every rewrite above.
		return q;
		}
		return s;
		
	}
	
	/**
	 * method0 receives l=0, q=441, r=663, s=355, p=37 and returns 663; method1 receives r=687,
	 * q=766, s=688 and returns 688; both results are dropped.
	 */
	static public void main(String[] args)
	{
		TenKLOC13 my17kLOCObject = new TenKLOC13();
		my17kLOCObject.TenKLOC13method0(0, 441,663, new TenKLOC1(), new TenKLOC7(), 355, new TenKLOC7(), new TenKLOC17(), new TenKLOC15(),37,  new TenKLOC6());
		TenKLOC13method1(0,  new TenKLOC2(), 687, 766, new TenKLOC10(), 688);
	}
	
	/**
	 * method0 takes p11 as q, p6 as r, p7 as s and p4 as p, and so yields p6; method1 takes p3 as
	 * r, p7 as q and p2 as s, and so yields p2; both results are dropped.
	 */
	static public void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6,
	   int p7, int p8, int p9, int p10, int p11, int p12)
	{
		TenKLOC13 my17kLOCObject = new TenKLOC13();
		my17kLOCObject.TenKLOC13method0(0, p11,p6, new TenKLOC1(), new TenKLOC7(), p7, new TenKLOC7(), new TenKLOC17(), new TenKLOC15(),p4,  new TenKLOC6());
		TenKLOC13method1(0,  new TenKLOC2(), p3, p7, new TenKLOC10(), p2);
	}
}
