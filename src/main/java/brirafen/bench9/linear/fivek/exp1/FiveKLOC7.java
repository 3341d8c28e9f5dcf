/*
 * Holds three static integer routines that run fixed chains of comparisons, switches and
 * single-pass loops over their int arguments, plus two entry points that call them in order with
 * literal or supplied values. The first routine can call the second when up is 495, and the second
 * can call the third inside its guarded block. The second and third routines both open with a test
 * that requires down to lie strictly between 0 and 1. Every parameter is a local copy, so
 * reassignments never reach a caller, and all arithmetic wraps on int overflow without error.
 */
package brirafen.bench9.linear.fivek.exp1;

public class FiveKLOC7 {
	
	/**
	 * Package-private instance fields that none of the static methods here read or write; main and
	 * singleEntry create an instance only to discard it.
	 */
	int size;
	FiveKLOC9 value;
	int code;
	FiveKLOC8 prior;
	FiveKLOC0 summaryRef;
	FiveKLOC2 lastField;

	/**
	 * Takes all three values by copy and returns nothing. down acts as a running tally, while up
	 * and glb steer each switch and may be rewritten between them, so later tests see the updated
	 * values. Example from main with (0, 21, 63): down becomes -1, then 24 after the two-pass
	 * loop; up - 494 = -473 hits the default; up + glb = 84 hits the default, which doubles up to
	 * 42.
	 */
	public static void FiveKLOC7method0(int down, int up, int glb) {
		// never true for an int, so both branches only decrement
		if (down > 0 && down < 1) {
			down--;
		}
		else {
			down--;
		}
		
		// Loops bounded by upGlb < 1 run their body exactly once.
		for (int upGlb = 0; upGlb < 1; upGlb++) {
			//loop code
			if (glb + 27 == glb + 605 && glb - up == glb + 96) {
				down += 10;
			}
		}
		
		for (int upGlb = 0; upGlb < 2; upGlb++) {
			//loop code
			down += 13;
		}
		
		switch (up - 494) {
		case 0:
			down += 15;
			break;
		case 1:
			// Reached only when up is 495. At this point down is its starting value plus 25. The
			// second routine's guard fails for every int down, so it returns its newId argument
			// and up stays 495.
			up = FiveKLOC7method1(down, null, up, null, glb, null);
			break;
		case 2:
			glb = glb + 409 + (up - glb);
			break;
		case 3:
			glb = up - 367 - (glb - up);
			break;
		case 4:
			up = up + 681 - (up - glb);
			break;
		case 5:
			glb = up - glb - (up + glb - (glb + 693));
			break;
		case 6:
			down += 32;
			break;
		case 7:
			down += 34;
			break;
		default:
			down += 36;
			break;
		}
		
		switch (up + glb) {
		case 0:
			down += 38;
			break;
		case 1:
			down += 40;
			break;
		case 2:
			down += 42;
			break;
		case 3:
			glb = up - 450 + (up + glb);
			break;
		case 4:
			down += 47;
			break;
		case 5:
			down += 49;
			break;
		case 6:
			down += 51;
			break;
		default:
			// up - glb + (glb + up) reduces to 2 * up, which wraps if the doubled value leaves the
			// int range.
			up = up - glb + (glb + up);
			break;
		}
		
		if (up + glb < glb - 341 && up + glb <= glb - 13 && up - 385 != glb - up) {
			down += 60;
		}
		
		// The two sides differ by 209 for any up, so down gains 64 on every call.
		if (up - 686 != up - 477) {
			down += 64;
		} else {
			glb = up - glb + (glb - up);
		}
		
		// With up 42 and glb 63 from main, 105 > 41 holds, so glb becomes 42 + 63 + 185 = 290. The
		// later switches on glb + 14 and glb + 300 then read this new value.
		if (glb + up > glb - 22) {
			glb = up + glb + (glb + 122);
		} else {
			down += 70;
		}
		
		// Either branch adds 74, so the outcome does not depend on the test.
		if (up - glb < up - 198 && up + glb == glb + up) {
			down += 74;
		} else {
			down += 74;
		}
		
		switch (glb + 14) {
		case 0:
			down += 76;
			break;
		case 1:
			up = glb - 15 - (up - glb);
			break;
		case 2:
			down += 81;
			break;
		default:
			down += 83;
			break;
		}
		
		if (up + 177 == up + 161) {
			glb = up + glb + (up - 155);
		} else {
			down += 88;
		}
		
		switch (glb + 300) {
		case 0:
			up = glb + 22;
			break;
		case 1:
			down += 93;
			break;
		case 2:
			down += 95;
			break;
		case 3:
			down += 97;
			break;
		default:
			down += 99;
			break;
		}
		
		for (int upGlb = 0; upGlb < 1; upGlb++) {
			//loop code
			if (glb + up == up - glb) {
				down += 103;
			}
		}
		
		for (int upGlb = 0; upGlb < 1; upGlb++) {
			//loop code
			if (glb + 333 != up - glb) {
				down += 107;
			}
		}
		
		if (up + glb == glb + 591) {
			down += 109;
		}
		
		for (int upGlb = 0; upGlb < 1; upGlb++) {
			//loop code
			if (glb - up == glb + up) {
				down += 113;
			}
		}
		
		if (glb - 474 <= glb + 3) {
			down += 115;
		}
		
		if (glb + up <= up - 571) {
			glb = up - glb - (up - 593);
		} else {
			down += 120;
		}
		
		if (glb - up + (up - 310) == glb + 450) {
			glb = up + 590 - (glb + up);
		}
		
		switch (up - glb) {
		case 0:
			up = up + glb + (glb - 670) - (glb + 11);
			break;
		case 1:
			up = glb - 106 - (up + 646);
			break;
		case 2:
			glb = up + glb - (glb - 339);
			break;
		case 3:
			up = glb + up + (glb - up);
			break;
		case 4:
			down += 137;
			break;
		case 5:
			down += 139;
			break;
		case 6:
			glb = up + 511 + (up - glb);
			break;
		case 7:
			down += 144;
			break;
		default:
			down += 146;
			break;
		}
		
		switch (up + 202) {
		case 0:
			down += 148;
			break;
		case 1:
			up = up + 92 - (up - 204);
			break;
		case 2:
			up = up - glb + (glb + up);
			break;
		case 3:
			down += 156;
			break;
		default:
			down += 158;
			break;
		}
		
		switch (up + 222) {
		case 0:
			down += 160;
			break;
		case 1:
			down += 162;
			break;
		case 2:
			down += 164;
			break;
		case 3:
			up = up + 188 - (up - glb);
			break;
		default:
			glb = up + 448 - (glb - 674);
			break;
		}
		
		// The final decrement changes only the local copy, and the method passes down nowhere.
		down--;
	}
	
	/**
	 * Returns its newId argument unchanged whenever the guard fails. That happens for every int
	 * down, since no integer lies strictly between 0 and 1, so main's call with newId 304 yields
	 * 304. Object arguments may be null, as the first routine passes them, because the guarded
	 * block only assigns fresh instances to them and never dereferences them.
	 */
	public static int FiveKLOC7method1(int down, FiveKLOC0 modReferece, int newId, FiveKLOC2 sticky, int glb,
			FiveKLOC2 passby) {
		
		if (down > 0 && down < 1) {
			down--;
			
			if (glb - newId >= newId - 264 && newId + glb >= newId - 289 && newId - glb <= glb - 11) {
				// Forwards glb as both newId and limit of the third routine and keeps its result
				// as the new glb.
				glb = FiveKLOC7method2(down, glb, null, null, glb, modReferece, glb, null);
			}
			
			switch (newId - 608) {
			case 0:
				down += 13;
				break;
			case 1:
				glb = glb - newId + (glb - newId);
				break;
			case 2:
				passby = new FiveKLOC2();
				break;
			case 3:
				down += 21;
				break;
			case 4:
				down += 23;
				break;
			case 5:
				down += 25;
				break;
			case 6:
				down += 27;
				break;
			case 7:
				down += 29;
				break;
			case 8:
				down += 31;
				break;
			default:
				down += 33;
				break;
			}
			
			for (int upGlb = 0; upGlb < 1; upGlb++) {
				//loop code
				down += 35;
			}
			
			if (newId + glb <= glb + newId && glb + 125 > glb - newId) {
				passby = new FiveKLOC2();
			} else {
				// Reduces to 2 * (newId - glb).
				newId = newId - glb + (newId - glb);
			}
			
			if (glb + newId == glb + 516) {
				modReferece = new FiveKLOC0();
			} else {
				passby = new FiveKLOC2();
			}
			
			if (glb + newId == newId - 510 && newId - 67 <= glb - 153) {
				newId = newId - glb + (newId + glb);
			}
			
			if (newId - 439 != newId - glb && glb - newId == newId + 226) {
				down += 54;
			}
			
			switch (glb + 517) {
			case 0:
				down += 56;
				break;
			case 1:
				down += 58;
				break;
			case 2:
				down += 60;
				break;
			default:
				glb = glb - 25 + (glb - 479);
				break;
			}
			
			switch (glb - 636) {
			case 0:
				down += 65;
				break;
			case 1:
				modReferece = new FiveKLOC0();
				break;
			case 2:
				down += 70;
				break;
			case 3:
				down += 72;
				break;
			case 4:
				modReferece = new FiveKLOC0();
				break;
			case 5:
				modReferece = new FiveKLOC0();
				break;
			case 6:
				down += 80;
				break;
			case 7:
				passby = new FiveKLOC2();
				break;
			case 8:
				down += 85;
				break;
			default:
				down += 87;
				break;
			}
			
			if (glb + 297 > glb + 184) {
				glb = glb - 335 + (glb - 531);
			} else {
				passby = new FiveKLOC2();
			}
			
			switch (glb + newId) {
			case 0:
				down += 95;
				break;
			case 1:
				down += 97;
				break;
			default:
				down += 99;
				break;
			}
			
			if (newId + glb > newId - glb) {
				newId = glb - newId + (glb + 396);
			} else {
				down += 104;
			}
			
			for (int upGlb = 0; upGlb < 1; upGlb++) {
				//loop code
				down += 106;
			}
			
			for (int upGlb = 0; upGlb < 1; upGlb++) {
				//loop code
				if (newId + 200 < newId - 684) {
					down += 110;
				}
			}
			
			switch (newId + glb) {
			case 0:
				down += 112;
				break;
			case 1:
				down += 114;
				break;
			case 2:
				down += 116;
				break;
			default:
				sticky = new FiveKLOC2();
				break;
			}
			
			if (newId + 234 == newId - 332) {
				passby = new FiveKLOC2();
			} else {
				down += 124;
			}
			
			if (newId - glb > newId + 366) {
				sticky = new FiveKLOC2();
			} else {
				sticky = new FiveKLOC2();
			}
			
			if (newId - glb != newId + glb) {
				down += 132;
			}
			
			if (glb + newId != newId - 25) {
				down += 134;
			}
			
			switch (newId - 38) {
			case 0:
				newId = glb - 500 + (glb + 95);
				break;
			case 1:
				down += 139;
				break;
			case 2:
				down += 141;
				break;
			case 3:
				modReferece = new FiveKLOC0();
				break;
			case 4:
				modReferece = new FiveKLOC0();
				break;
			default:
				down += 149;
				break;
			}
			
			if (glb + 178 != glb + newId) {
				sticky = new FiveKLOC2();
			}
			
			if (newId + glb != glb - 605) {
				sticky = new FiveKLOC2();
			}
			
			for (int upGlb = 0; upGlb < 1; upGlb++) {
				//loop code
				newId = glb + 65;
			}
			
			switch (newId + 651) {
			case 0:
				sticky = new FiveKLOC2();
				break;
			case 1:
				newId = newId - glb + (glb - newId);
				break;
			case 2:
				glb = glb - 575 + (newId + 84);
				break;
			case 3:
				down += 169;
				break;
			case 4:
				down += 171;
				break;
			case 5:
				newId = newId + 315 - (glb - 452);
				break;
			default:
				passby = new FiveKLOC2();
				break;
			}
			
			// Inside the guarded block the result is glb rather than newId.
			return glb;
		}
		
		return newId;
	}
	
	/**
	 * Both exits return newId. When the guard fails, as it does for main's down of 0, the value
	 * comes back as passed, so main's 405 returns as 405. The reference parameters are only
	 * reassigned to new local instances and are never dereferenced.
	 */
	public static int FiveKLOC7method2(int down, int newId, FiveKLOC1 morenode, FiveKLOC5 more, int glb,
			FiveKLOC0 modReferece, int limit, FiveKLOC1 morenode1) {
		
		if (down > 0 && down < 1) {
			down--;
			
			if (newId - glb >= limit - glb && glb + limit >= glb + newId) {
				// Doubles newId + glb; for example, newId 5 and glb 2 give 14.
				newId = newId + glb + (newId + glb);
			}
			
			for (int betweenGlb = 0; betweenGlb < 1; betweenGlb++) {
				// Simplifies to 2 * newId + glb - 2 * limit + 564. With newId 1, glb 2 and limit
				// 3: 1 - 3 - (3 - 564 - 3) = 562, matching 2 + 2 - 6 + 564.
				newId = newId - limit - (limit - 564 - (glb + newId));
			}
			
			if (newId + glb > newId + 307 && limit - glb != newId + limit) {
				down += 16;
			}
			
			switch (limit - 391) {
			case 0:
				modReferece = new FiveKLOC0();
				break;
			case 1:
				down += 21;
				break;
			case 2:
				modReferece = new FiveKLOC0();
				break;
			case 3:
				down += 26;
				break;
			default:
				more = new FiveKLOC5();
				break;
			}
			
			switch (limit + newId) {
			case 0:
				down += 31;
				break;
			case 1:
				down += 33;
				break;
			case 2:
				glb = newId + glb - (glb + limit);
				break;
			case 3:
				// Once limit is reassigned here, every later test and the switch on limit + 15 use
				// 542.
				limit = 542;
				break;
			case 4:
				glb = 219;
				break;
			case 5:
				down += 42;
				break;
			default:
				down += 44;
				break;
			}
			
			for (int betweenGlb = 0; betweenGlb < 1; betweenGlb++) {
				if (glb + 270 != newId + 64) {
					newId = glb + 236 + (limit + glb);
				}
			}
			
			for (int betweenGlb = 0; betweenGlb < 1; betweenGlb++) {
				if (newId - 162 == limit - 435) {
					down += 53;
				}
			}
			
			if (limit - glb <= limit + glb) {
				down += 55;
			}
			
			if (limit - glb < limit + glb) {
				down += 57;
			}
			
			for (int betweenGlb = 0; betweenGlb < 1; betweenGlb++) {
				down += 59;
			}
			
			if (newId - glb > limit - newId) {
				down += 61;
			}
			
			// Both arms add 65, just as the paired arms that follow add 69, 73 and later 103
			// regardless of their tests.
			if (limit + glb != newId + limit) {
				down += 65;
			} else {
				down += 65;
			}
			
			if (newId - glb != limit - glb) {
				down += 69;
			} else {
				down += 69;
			}
			
			if (limit - 322 >= limit - glb) {
				down += 73;
			} else {
				down += 73;
			}
			
			switch (glb - 492) {
			case 0:
				limit = newId + glb + (limit + glb);
				break;
			case 1:
				down += 78;
				break;
			case 2:
				glb = newId + 221 + (newId - limit);
				break;
			case 3:
				down += 83;
				break;
			case 4:
				down += 85;
				break;
			case 5:
				down += 87;
				break;
			case 6:
				glb = limit + newId + (newId + glb);
				break;
			case 7:
				newId = glb - 267 + (glb + 596);
				break;
			case 8:
				down += 95;
				break;
			default:
				down += 97;
				break;
			}
			
			if (limit - 201 == newId - glb) {
				down += 99;
			}
			
			if (limit - newId >= glb - limit) {
				down += 103;
			} else {
				down += 103;
			}
			
			switch (newId + 12) {
			case 0:
				more = new FiveKLOC5();
				break;
			case 1:
				down += 108;
				break;
			case 2:
				down += 110;
				break;
			case 3:
				down += 112;
				break;
			default:
				morenode1 = new FiveKLOC1();
				break;
			}
			
			if (limit - 508 >= limit + glb) {
				down += 119;
			} else {
				morenode1 = new FiveKLOC1();
			}
			
			switch (glb + 650) {
			case 0:
				down += 122;
				break;
			case 1:
				morenode = new FiveKLOC1();
				break;
			case 2:
				down += 127;
				break;
			case 3:
				down += 129;
				break;
			case 4:
				glb = glb - limit - (glb - newId);
				break;
			default:
				down += 134;
				break;
			}
			
			switch (limit + 15) {
			case 0:
				down += 136;
				break;
			case 1:
				down += 138;
				break;
			case 2:
				down += 140;
				break;
			case 3:
				more = new FiveKLOC5();
				break;
			case 4:
				down += 145;
				break;
			case 5:
				more = new FiveKLOC5();
				break;
			case 6:
				limit = limit - glb - (glb - limit);
				break;
			default:
				down += 153;
				break;
			}
			
			if (glb - newId > limit + newId) {
				morenode = new FiveKLOC1();
			} else {
				down += 158;
			}
			
			switch (glb + 700) {
			case 0:
				down += 160;
				break;
			case 1:
				morenode = new FiveKLOC1();
				break;
			case 2:
				down += 165;
				break;
			default:
				down += 167;
				break;
			}
			
			return newId;
		}
		
		return newId;
	}
	
	/**
	 * Calls each routine once with literal values and discards the results. down is 0 in every
	 * call, so the guarded bodies of the second and third routines are skipped.
	 */
	public static void main(String []args) { 
		new FiveKLOC7();
		FiveKLOC7method0(0,21,63);
		FiveKLOC7method1(0,new FiveKLOC0(),304,new FiveKLOC2(),219,new FiveKLOC2());
		FiveKLOC1 sublist1 = new FiveKLOC1();
		FiveKLOC5 sublist2 = new FiveKLOC5();
		FiveKLOC0 node = new FiveKLOC0();
		int sublistTail=35;
		FiveKLOC7method2(0,405,sublist1,sublist2,530,node,sublistTail,new FiveKLOC1());
	}
	
	/**
	 * Maps its parameters onto the three routines. x and y become up and glb for the first; size
	 * and glb become newId and glb for the second; y, max and glb become newId, glb and limit for
	 * the third. Return values are dropped.
	 */
	public static void singleEntry(int size,int min,int max,int step,int x,int y, int glb, int up, int nums) 
	{
		new FiveKLOC7();
		FiveKLOC7method0(0,x,y);
		FiveKLOC7method1(0,new FiveKLOC0(),size,new FiveKLOC2(),glb,new FiveKLOC2());
		FiveKLOC7method2(0,y,new FiveKLOC1(),new FiveKLOC5(),max,new FiveKLOC0(),glb, new FiveKLOC1());
	}
	
}
