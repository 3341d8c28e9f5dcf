/*
 * Runs fixed integer arithmetic, comparisons and switches over int arguments, adding constants to
 * a local depth counter and sometimes constructing objects of other TwentyKLOC classes. Six of the
 * eleven numbered methods (0, 2, 5, 6, 7 and 10) wrap their work in a test depth > 0 && depth < 1
 * that no int satisfies, so each returns an argument or a constant directly; the other five run
 * their whole body. The calls between methods that can run are from TwentyKLOC7method3 to
 * TwentyKLOC7method10, and from TwentyKLOC7method4 to TwentyKLOC7method7 and TwentyKLOC7method10.
 * The instance fields f0 and f1 are the only state that outlasts a call, and only
 * TwentyKLOC7method8 can change them. main and singleEntry call all eleven methods once, in
 * numeric order, with depth 0.
 */
package brirafen.bench10.linear.twentyk.exp3;

public class TwentyKLOC7 {

	/**
	 * Starts at 0 on each new object; only TwentyKLOC7method8 can change it, because the writes in
	 * TwentyKLOC7method5 sit inside a block that no int depth enters.
	 */
	int f0;
	/**
	 * Also starts at 0; TwentyKLOC7method5 and TwentyKLOC7method6 assign it only inside blocks
	 * that no int depth enters, so TwentyKLOC7method8 is the one that changes it, for example to
	 * -2318 in main's call.
	 */
	int f1;

	/**
	 * Static; callers get back p0, and every reassignment inside touches only the local copies of
	 * depth, p0, oref and oref2, because Java passes arguments by value.
	 */
	public static int TwentyKLOC7method0(int depth, TwentyKLOC12 oref, int p0, TwentyKLOC5 oref2) {

		// No int is both above 0 and below 1, so this whole block is skipped for every depth and
		// the method falls through to return p0; main's call with 290 gets 290 back.
		if(depth > 0 && depth < 1) {
			depth -= 1;

			if(p0-809 == p0-132 && p0-748 > p0+223 && p0-586 > p0+787 && p0+522 == p0+433 && p0-197+(p0-570) > p0-883+(p0-877) && p0+731-(p0-196) <= p0+629)
				TwentyKLOC7method3((depth),p0,p0, oref2);
			if (p0-569 > p0-477-(p0+553))
				p0 = p0-809-(p0+130);
			else
				depth += 18;
			switch(p0+136) {
				case 0:
					depth += 20;
					break;
				case 1:
					p0 = TwentyKLOC7method7((depth),p0,p0, null);
					break;
				case 2:
					oref2 = new TwentyKLOC5();
					break;
				case 3:
					depth += 28;
					break;
				case 4:
					depth += 30;
					break;
				case 5:
					depth += 32;
					break;
				case 6:
					depth += 34;
					break;
				case 7:
					depth += 36;
					break;
				default:
					depth += 38;
					break;
			}
			if (p0+103 > p0+599+(p0+342+(p0+177)))
				p0 = p0-934-(p0+319);
			if(p0-664<=p0-786)
				depth += 43;
			if (p0-304 != p0-896){
				p0 = p0+401+(p0+792+(p0-189));
			}
			else {
				oref = new TwentyKLOC12();
			}
			for(int i = 0; i< 1;i++) {
				// Inside the block, one pass doubles p0 and adds 834, so 10 becomes 854.
				p0 = p0+603+(p0+231);
			}
			if (p0+85 == p0-123)
				oref = new TwentyKLOC12();
			else
				oref = new TwentyKLOC12();
			for(int i = 0; i<2;i++) {
				// Two passes of p0 = 2*p0 - 1670: 1000 becomes 330 and then -1010.
				p0 = p0-893+(p0-777);
			}
			if (p0+209 < p0+766)
				depth += 65;
			else
				depth += 65;
			if(p0-593==p0+494-(p0+602) && p0+326 > p0+268)
				depth += 67;
			switch(p0+122) {
				case 0:
					depth += 69;
					break;
				case 1:
					oref = new TwentyKLOC12();
					break;
				case 2:
					depth += 74;
					break;
				default:
					oref2 = new TwentyKLOC5();
					break;
			}
			switch(p0-773) {
				case 0:
					depth += 79;
					break;
				case 1:
					depth += 81;
					break;
				case 2:
					depth += 83;
					break;
				case 3:
					depth += 85;
					break;
				case 4:
					depth += 87;
					break;
				case 5:
					oref = new TwentyKLOC12();
					break;
				case 6:
					oref2 = new TwentyKLOC5();
					break;
				case 7:
					depth += 95;
					break;
				case 8:
					oref = new TwentyKLOC12();
					break;
				default:
					oref = new TwentyKLOC12();
					break;
			}
			
			if (p0-260 >= p0+192 && p0+421 > p0+639+(p0+816))
				depth += 105;
			else
				depth += 105;
			if (p0+119 == p0+112)
				depth += 107;
			// The right side collapses to -1103, so the test holds for every p0 except -1426,
			// wraparound included.
			if (p0+323 != p0-306-(p0+797))
				oref = new TwentyKLOC12();
			if (p0+821 > p0-432)
				p0 = p0+662+(p0+201);
			for (int i = 0; i<1;i++) {
				if(p0+697<=p0+340)
					oref2 = new TwentyKLOC5();
			}
			if(p0-866 < p0-47)
				depth += 120;
			if(p0+932 > p0-563)
				depth += 122;
			switch(p0+571) {
				case 0:
					oref = new TwentyKLOC12();
					break;
				case 1:
					depth += 127;
					break;
				case 2:
					oref2 = new TwentyKLOC5();
					break;
				case 3:
					depth += 132;
					break;
				case 4:
					depth += 134;
					break;
				default:
					depth += 136;
					break;
			}
			// Reduces to 2*p0 - 505 == p0 - 928, which under int arithmetic holds exactly when p0
			// is -423.
			if (p0-557+(p0+52) == p0-928) {
				depth += 138;
			}
			if (p0-172+(p0-234) > p0-180) {
				depth += 140;
			}
		}
		return p0;
	}

	/**
	 * Void and static: it works only on copies of its arguments, so apart from constructing
	 * TwentyKLOC1 objects nothing it computes reaches the caller.
	 */
	public static void TwentyKLOC7method1(int depth, int p0, int p1, TwentyKLOC1 oref2) {

		// Both branches subtract 1, so depth starts at depth-1 whichever way the test goes; main's
		// 0 becomes -1.
		if(depth > 0 && depth < 1) {
			depth -= 1;
		}
		else {
			depth -= 1;
		}
		// Without overflow p1-488 is below p1+502, so p1 is reset to 436; the depth branch is
		// taken only when p1+502 wraps past Integer.MAX_VALUE.
		if (p1-488 >= p1+502)
			depth += 8;
		else
			p1 = 436;
		if (p1-p0 > p1+p0)
			p1 = 97;
		else
			depth += 12; 
		for(int i = 0; i< 1;i++) {
			// p0-p1+(p1-p0) is 0 for any ints, so p1 becomes 0 whenever the test holds. The two
			// sides differ by 2*p0, so the test fails only for p0 equal to 0 or Integer.MIN_VALUE.
			// With main's p0 of 353, p1 goes from 436 to 0.
			if(p1-p0 != p0+p1)
				p1 = p0-p1+(p1-p0);
		}
		for(int i = 0; i< 1;i++) {
			depth += 19;
		}
		if(p0-p1+(p0+p1-(p1+227)) > p1+p0 && p0-p1+(p0-433) >= p1+166 && p0+p1 <= p1-297 && p0-p1 == p0+p1)
			depth += 27;
		if (p1-p0 == p0+48)
			p0 = p1+241+(p0+p1);
		else
			depth += 32;
		if (p1-p0 <= p1-623)
			depth += 34;
		if (p1+470 > p1+559) 
			p0 = p0-878-(p1+716)-(p1+p0);
		for(int i = 0; i< 1;i++) {
			depth += 39;
		}
		// Each pass sets p1 to -p0-584, which does not depend on p1, so the second pass repeats
		// the first; main's p0 of 353 gives -937.
		for(int i = 0; i< 2;i++) {
			p1 = p1-p0-(p1+584);
		}
		// After that loop p1+p0 is exactly -584 for any p0, so control reaches the default branch
		// and depth grows by 62.
		switch(p1+p0) {
			case 0:
				depth += 44;
				break;
			case 1:
				depth += 46;
				break;
			case 2:
				depth += 48;
				break;
			case 3:
				oref2 = new TwentyKLOC1();
				break;
			case 4:
				depth += 53;
				break;
			case 5:
				depth += 55;
				break;
			case 6:
				oref2 = new TwentyKLOC1();
				break;
			case 7:
				depth += 60;
				break;
			default:
				depth += 62;
				break;
		}
		if (p1+p0 < p0-703-(p1+294) && p0+502 < p0+p1)
			depth += 66;
		else
			oref2 = new TwentyKLOC1();
		if(p1+67 < p1+821)
			depth += 71;
		else 
			depth += 71;
		if(p0+758 >= p0-p1) 
			oref2 = new TwentyKLOC1();
		switch(p0+663) {
		case 0:
			depth += 76;
			break;
		case 1:
			p0 = p0+p1+(p0+244);
			break;
		case 2:
			depth += 81;
			break;
		case 3:
			depth += 83;
			break;
		case 4:
			depth += 85;
			break;
		case 5:
			depth += 87;
			break;
		case 6:
			depth += 89;
			break;
		case 7:
			depth += 91;
			break;
		default:
			depth += 93;
			break;
		}
		if (p0+212 >= p0-p1) {
			depth += 95;
		}
		if (p1-p0 != p0-210) {
			depth += 99;
		}
		else 
			oref2 = new TwentyKLOC1();
		for(int i = 0; i< 2;i++) {
			depth += 102;
		}
		// Without overflow the test means p0 <= -541. Otherwise p1 becomes 3*p0 - p1 - 916; for
		// example, p0 353 and p1 -937 give 1080.
		if(p1-541 >= p1+p0) {
			oref2 = new TwentyKLOC1();
		}
		else {
			p1 = p0-491+(p0-425)+(p0-p1);
		}
		for(int i = 0; i< 1;i++) {
			// Simplifies to p0 = 2*p0 - 2*p1 - 1027; with 353 and 1080 this gives -2481.
			p0 = p0-494+(p0-533-(p1-p0+(p1+p0)));
		}
		if(p1-p0-(p1+621-(p0+p1))+(p0-152) <= p1+p0 && p1-p0 >= p1-243)	
			depth += 115;
		else 
			oref2 = new TwentyKLOC1();
		// Holds exactly when p0 is 271; otherwise p1 becomes 2*p1 - p0 + 324.
		if(p1+271 == p1+p0)
			p0 = p0+p1+(p0-913);
		else
			p1 = p1+324-(p0-p1);
		// The two sides differ by 2*p0, so the else branch runs unless p0 is 0 or
		// Integer.MIN_VALUE; it sets p0 to p1 + 846.
		if(p0+p1 == p1-p0)
			depth += 126;
		else
			p0 = p1+p0-(p0-p1+(p1-846));
		if(p0+p1 != p1+p0)
			depth += 129;
		switch(p0-498) {
			case 0:
				p0 = p0+p1-(p1+339+(p0-806));
				break;
			case 1:
				depth += 134;
				break;
			case 2:
				p1 = p0-p1-(p0-p1);
				break;
			case 3:
				p0 = p1+p0-(p0+40-(p0+858));
				break;
			case 4:
				oref2 = new TwentyKLOC1();
				break;
			case 5:
				oref2 = new TwentyKLOC1();
				break;
			default:
				oref2 = new TwentyKLOC1();
				break;
		}
		depth -= 1;
	}

	/**
	 * Returns p1 as passed for every input, since the block below needs depth strictly between 0
	 * and 1; main's call gets 851 back.
	 */
	public static int TwentyKLOC7method2(int depth, int p0, TwentyKLOC10 oref2, int p1) {

		if(depth > 0 && depth < 1) {
			depth -= 1;
			if (p1-p0 >= p0-p1+(p1+802))
				depth += 8;
			else
				depth += 8;
			if (p1+673 >= p0+881)
				depth += 12;
			else
				p1 = p1-818-(p1+240);
			if (p0+831 == p1+p0 && p0+147 < p1-p0 && p0+29 >= p0+191 && p1+p0 != p1-512)
				oref2 = new TwentyKLOC10();
			if(p0+503 < p1+492)
				depth += 26;
			else
				p1 = p0-p1-(p0-p1);
			for(int i = 0; i< 2;i++) {
				if(p1-p0 >= p1+p0)
					p0 = p1-698+(p1+p0);
			}
			switch(p1-390) {
			case 0:
				depth += 34;
				break;
			case 1:
				p1 = TwentyKLOC7method7((depth),p0,p1, null);
				break;
			case 2:
				depth += 39;
				break;
			default:
				oref2 = new TwentyKLOC10();
				break;
			}
			switch(p1+761) {
				case 0:
					oref2 = new TwentyKLOC10();
					break;
				case 1:
					depth += 47;
					break;
				case 2:
					depth += 49;
					break;
				case 3:
					depth += 51;
					break;
				case 4:
					p0 = p1-p0;
					break;
				case 5:
					p0 = p1+p0+(p0-937);
					break;
				case 6:
					depth += 59;
					break;
				case 7:
					oref2 = new TwentyKLOC10();
					break;
				default:
					depth += 64;
					break;
			}
			switch(p1-493) {
				case 0:
					depth += 66;
					break;
				case 1:
					depth += 68;
					break;
				case 2:
					depth += 70;
					break;
				case 3:
					p0 = p1-p0+(p1+277+(p1+866)+(p0-p1));
					break;
				case 4:
					oref2 = new TwentyKLOC10();
					break;
				default:
					depth += 78;
					break;
			}
			if (p0-p1 > p1-p0)
				depth += 82;
			else
				depth += 82;
			for(int i = 0; i< 1;i++) {
				if (p0-548 <= p0-62)
					depth += 86;
			}
			if (p1-p0 <= p1-459)
				p1 = p1+754-(p0+p1);
			for(int i = 0; i< 1;i++) {
				if(p1+p0-(p0+231) <= p1+p0) 
					depth += 93;
			}
			if (p1+809 < p0-469) {
				oref2 = new TwentyKLOC10();
			}
			if (p0+p1 <= p1-733-(p0-p1)) {
				depth += 100;
			}
			else {
				depth += 100;
			}
			if (p1-p0 > p0+668)
				depth += 104;
			else
				depth += 104;
			if (p1-605 >= p1-p0)
				depth += 106;
			if (p1-123 <= p1-p0 && p0+622 < p1+p0)
				depth += 110;
			else
				p1+=(511);
			for(int i = 0; i< 1;i++) {
				if(p1+p0 < p0-938) 
					depth += 115;
			}
			if(p1-p0-(p0+p1) == p1-735)
				depth += 119;
			else
				depth += 119;
			if (p0+218 <= p1-709-(p0-681))
				depth += 121;
			switch(p1+296) {
				case 0:
					depth += 123;
					break;
				case 1:
					oref2 = new TwentyKLOC10();
					break;
				default:
					depth += 128;
					break;
			}
			switch(p0-928) {
				case 0:
					depth += 130;
					break;
				case 1:
					depth += 132;
					break;
				case 2:
					depth += 134;
					break;
				default:
					depth += 136;
					break;
			}
			if (p1-p0 == p1+131) {
				depth += 140;
			}
			else {
				depth += 140;
			}
			// Returned only from inside the block; every actual call leaves through the return of
			// p1 below.
			return p0;
		}
		return p1;
	}

	/**
	 * Void and static; the one call that can leave this method goes to TwentyKLOC7method10, whose
	 * result is discarded, so the work changes only local copies and allocates TwentyKLOC5
	 * objects.
	 */
	public static void TwentyKLOC7method3(int depth, int p0, int p1, TwentyKLOC5 oref2) {

		if(depth > 0 && depth < 1) {
			depth -= 1;
		}
		else {
			depth -= 1;
		}
		if(p1-587 != p0-161) 
			depth += 6;
		// The left side is p0 + p1 - 410, so without overflow the call runs when p1 >= 610. Main's
		// 771 and 381 fail it (742 < 971), and p0 becomes 771+381+1203 = 2355. TwentyKLOC7method10
		// would receive depth -1 or 5 here and just hand back p0.
		if (p0-694+(p1+284) >= p0+200) {
			TwentyKLOC7method10((depth),null,null, p0);
		}
		else {
			p0 = p0+p1+(p1+822);
		}
		// With main's values p0+611 is 2966, so the default sets p1 to p0+924 = 3279. The next
		// switch then sees p1-p0 = 924 and also takes its default.
		switch(p0+611) {
		case 0:
			depth += 14;
			break;
		case 1:
			p1 = p0-p1+(p1+p0);
			break;
		case 2:
			p1 = p1+p0-(p0-150);
			break;
		case 3:
			p1 = 622;
			break;
		default:
			p1 = p0+924;
			break;
		}
		switch(p1-p0) {
		case 0:
			depth += 27;
			break;
		case 1:
			depth += 29;
			break;
		case 2:
			p1 = p1-p0-(p1-74);
			break;
		default:
			depth += 34;
			break;
		}
		switch(p1+432) {
		case 0:
			depth += 36;
			break;
		case 1:
			depth += 38;
			break;
		case 2:
			depth += 40;
			break;
		case 3:
			depth += 42;
			break;
		default:
			depth += 44;
			break;
		}
		if (p0+838 != p1-594)
			depth += 48;
		else
			p1 = p1+p0;
		for(int i = 0; i< 2;i++) {
			if(p1-p0 >= p0-p1 && p1+p0 < p0-489+(p0+379)-(p0+p1-(p1+p0)) && p1+520 != p1+211 && p1-p0 > p0-907-(p1+690)+(p1+590))
				depth += 59;
		}
		if(p0+93-(p0-p1) > p1-p0)
			depth += 61;
		if (p1-854 < p1+442)
			p0 = p1-p0-(p1-931)+(p1-820);
		for(int i = 0; i< 2;i++) {
			if (p0-381 >= p1+p0 && (p0-p1 > p1-483 && p0+p1 <= p1+p0 || p1+p0 != p1+855))
				depth += 68;
		}
		switch(p1+907) {
		case 0:
			depth += 70;
			break;
		case 1:
			depth += 72;
			break;
		case 2:
			depth += 74;
			break;
		default:
			depth += 76;
			break;
		}
		if (p0+p1 != p0-524)
			depth += 78;
		for(int i = 0; i< 2;i++) {
			// Each pass sets p1 to 2*p0 + 2*p1 + 1007, so the two passes compound: p0 0 and p1 1
			// give 1009 and then 3025.
			p1 = p0+748+(p1+259+(p0+p1));
		}
		if (p0+56 != p1+p0 && p0-p1 < p1+p0)
			depth += 85;
		else
			depth += 85;
		if(p0+132 > p0-919)
			depth += 89;
		else
			oref2 = new TwentyKLOC5();
		for(int i = 0; i< 1;i++) {
			// Collapses to p0 = -p1 - 736, discarding the old p0.
			p0 = p0-p1+(p1-736)-(p1+p0);
		}
		if(p1+p0>= p1-p0 && p0+p1+(p0-p1)+(p0-541) >= p1-p0)
			depth += 97;
		else
			depth += 97;
		if(p1-377 < p0+808)
			depth += 101;
		else
			depth += 101;
		for(int i = 0; i< 1;i++) {
			if(p1+547 > p1-p0)
				depth += 105;
		}
		for(int i = 0; i< 1;i++) {
			if(p1-647 <= p0+p1) 
				oref2 = new TwentyKLOC5();
		}
		if(p1-p0 <= p0+p1)
			depth += 114;
		else 
			p1 = p1-592-(p1+p0);
		for(int i = 0; i< 2;i++) {
			if(p0+p1 >= p1+p0+(p0+351)) 
				oref2 = new TwentyKLOC5();
		}
		switch(p1-783) {
		case 0:
			depth += 122;
			break;
		case 1:
			depth += 124;
			break;
		default:
			// Collapses to p0 = -2*p1.
			p0 = p0-p1-(p0+p1);
			break;

		}
		for(int i = 0; i< 1;i++) {
			oref2 = new TwentyKLOC5();
		}
		switch(p0-23) {
			case 0:
				depth += 132;
				break;
			case 1:
				depth += 134;
				break;
			case 2:
				depth += 136;
				break;
			case 3:
				p1 = p0+p1-(p1+905);
				break;
			default:
				depth += 141;
				break;
		}
		depth -= 1;
	}

	/**
	 * Void and static; besides allocations, its only outside effects are the calls to
	 * TwentyKLOC7method7 and TwentyKLOC7method10, which do run because this method has no depth
	 * guard.
	 */
	public static void TwentyKLOC7method4(int depth, int p0, TwentyKLOC11 oref2, TwentyKLOC10 oref3) {

		if(depth > 0 && depth < 1) {
			depth -= 1;
		}
		else {
			depth -= 1;
		}
		// For main's p0 of 289 the value is 762, so the default calls TwentyKLOC7method7 with p0
		// as both ints; that call returns its p1, which is dropped.
		switch(p0+473) {
			case 0:
				oref2 = new TwentyKLOC11();
				break;
			case 1:
				oref2 = new TwentyKLOC11();
				break;
			default:
				TwentyKLOC7method7((depth),p0,p0, null);
				break;
		}
		// Without overflow p0-526 is below p0-79, so the else branch runs: p0 of 289 becomes
		// 289+149+(289+773) = 1500.
		if(p0-526>p0-79)
			depth += 17;
		else
			p0 = p0+149+(p0+773);
		switch(p0+317) {
			case 0:
				depth += 20;
				break;
			case 1:
				p0 = p0-871+(p0-857);
				break;
			case 2:
				oref2 = new TwentyKLOC11();
				break;
			case 3:
				// TwentyKLOC7method10 returns its p0 argument unchanged for any depth, so in this
				// case (p0 equal to -314) p0 stays -314.
				p0 = TwentyKLOC7method10((depth),null,oref2, p0);
				break;
			case 4:
				depth += 31;
				break;
			case 5:
				p0 = p0-183+(p0-718+(p0+852));
				break;
			case 6:
				depth += 36;
				break;
			case 7:
				depth += 38;
				break;
			case 8:
				depth += 40;
				break;
			default:
				depth += 42;
				break;
		}
		if(p0-917<=p0-74 && p0+463 >= p0+837 && p0-7 > p0+928)
			depth += 48;
		switch(p0+642) {
			case 0:
				depth += 50;
				break;
			case 1:
				depth += 52;
				break;
			case 2:
				depth += 54;
				break;
			case 3:
				oref3 = new TwentyKLOC10();
				break;
			case 4:
				depth += 59;
				break;
			case 5:
				oref2 = new TwentyKLOC11();
				break;
			default:
				depth += 64;
				break;
		}
		if(p0-299==p0+191)
			depth += 68;
		else
			depth += 68;
		if(p0-681-(p0-175)>=p0+273 && (p0-124==p0+745 || p0-95+(p0-68) < p0+899) )
			oref2 = new TwentyKLOC11();
		else
			depth += 72;
		if(p0+487<=p0-654)
			depth += 77;
		else
			depth += 77;
		for(int i = 0; i< 2;i++) {
			depth += 79;
		}
		switch(p0-826) {
			case 0:
				depth += 81;
				break;
			case 1:
				depth += 83;
				break;
			case 2:
				oref2 = new TwentyKLOC11();
				break;
			case 3:
				depth += 88;
				break;
			case 4:
				oref2 = new TwentyKLOC11();
				break;
			case 5:
				oref3 = new TwentyKLOC10();
				break;
			case 6:
				depth += 96;
				break;
			case 7:
				depth += 98;
				break;
			default:
				depth += 100;
				break;
		}
		if(p0-544>=p0+650 && p0+250>=p0+197)
			depth += 104;
		else
			depth += 104;
		if(p0-594<p0-673 && p0-644>p0+305 && p0+258<p0+552) 
			depth += 108;
		for(int i = 0; i<2;i++) {
			depth += 110;
		}
		if (p0+143!=p0-23) 
			depth += 112;
		if (p0+241+(p0-195)>p0-704)
			depth += 114;
		// Main's p0 is still 1500 here, so 1998 selects the default and a new TwentyKLOC11
		// replaces the local oref2.
		switch(p0+498) {
			case 0:
				p0 = p0+233+(p0-167);
				break;
			case 1:
				oref3 = new TwentyKLOC10();
				break;
			default:
				oref2 = new TwentyKLOC11();
				break;
		}
		switch(p0+259) {
			case 0:
				p0 = p0-161-(p0-225+(p0-339));
				break;
			case 1:
				depth += 128;
				break;
			default:
				depth += 130;
				break;
		}
		switch(p0-710) {
			case 0:
				depth += 132;
				break;
			case 1:
				depth += 134;
				break;
			case 2:
				depth += 136;
				break;
			default:
				oref2 = new TwentyKLOC11();
				break;
		}
		depth -= 1;
	}

	/**
	 * Instance method that returns p0 as passed. All reads and writes of f0 and f1 sit inside the
	 * block below, which no int depth enters, so a call leaves both fields as they were; main gets
	 * back 496.
	 */
	public int TwentyKLOC7method5(int depth, int p0, TwentyKLOC12 oref2, int p1) {

		if(depth > 0 && depth < 1) {
			depth -= 1;
			if (f0+142+(f1+f0) <= p0+912 && p0-p1 <= f0+236) {
				TwentyKLOC7method7((depth),p1,p1, null);
			}
			for(int i = 0; i< 1;i++) {
				depth += 11;
			}
			if(p1+p0==p0-640) 
				depth += 15;
			else
				f1 = p1-p0+(p0-p1);
			if(p1-p0>=f1+759-(f0-149))
				p1=84;
			for(int i = 0; i< 1;i++) {
				depth += 20;
			}
			switch(p0-f1) {
				case 0:
					depth += 22;
					break;
				case 1:
					depth += 24;
					break;
				case 2:
					depth += 26;
					break;
				case 3:
					p1 = f0-f1+(p1+786+(p1+274));
					break;
				case 4:
					depth += 31;
					break;
				case 5:
					depth += 33;
					break;
				default:
					f1 = f0+767;
					break;
			}
			if (p0-p1 != p0+p1)
				depth += 40;
			else
				depth += 40;
			switch(p0+f0) {
				case 0:
					depth += 42;
					break;
				case 1:
					depth += 44;
					break;
				case 2:
					depth += 46;
					break;
				case 3:
					depth += 48;
					break;
				case 4:
					f1 = p0-54-(p1+97);
					break;
				case 5:
					depth += 53;
					break;
				case 6:
					depth += 55;
					break;
				default:
					p1 = p0+p1-(p1+780);
					break;
			}
			switch(p1+232) {
				case 0:
					depth += 60;
					break;
				case 1:
					f0 = f1+781+(p0-556);
					break;
				default:
					f1 = p0-p1+(p1-512)+(f1-f0);
					break;
			}
			if (f1+f0 > p0-860) {
				depth += 70;
			}
			else 
				oref2 = new TwentyKLOC12();
			if (p0-p1 >= f0+865-(f1+68)) {
				depth += 75;
			}
			else
				f1 = p1-p0;
			for(int i = 0; i< 2;i++) {
				depth += 78;
			}
			if(p0-815<=p0+86)
				depth += 80;
			if(p0+497==p1-p0)
				depth += 84;
			else 
				oref2 = new TwentyKLOC12();
			if(p1-695>p0-648)
				f0 = p0+936-(p0-p1-(p1+103+(p1-82)-(p0-79)));
			if(p1-p0-(p0-761)!=p0+228)
				depth += 92;
			else
				p1 = p1-196+(p0-347);
			for(int i = 0; i< 1;i++) {
				p0 = p1+797+(p0+p1);
			}
			for(int i = 0; i< 2;i++) {
				depth += 98;
			}
			switch(p0+13-(p0-p1-(p1-p0)-(p0-804))) {
				case 0:
					p1 = p1+386+(p1+218);
					break;
				case 1:
					f1 = p0+791+(f0-912);
					break;
				case 2:
					depth += 106;
					break;
				case 3:
					depth += 108;
					break;
				case 4:
					f1 = p1-570+(p0-749);
					break;
				case 5:
					depth += 113;
					break;
				case 6:
					depth += 115;
					break;
				default:
					// f0-f1+(f1-f0) is always 0, so the default clears f1.
					f1 = f0-f1+(f1-f0);
					break;
			}
			if(p0-p1==p1-296 &&  p0-108 < p0+p1-649) 
				oref2 = new TwentyKLOC12();
			if(p1-p0<=p0+237)
				depth += 125;
			switch(p0+f1) {
				case 0:
					depth += 127;
					break;
				case 1:
					depth += 129;
					break;
				case 2:
					depth += 131;
					break;
				case 3:
					depth += 133;
					break;
				default:
					depth += 135;
					break;
			}
			for(int i = 0; i< 1;i++) {
				// Sets f0 to f0 + 2*f1 - 440; for example, 0 and 100 give -240.
				f0 = f1-440+(f0+f1);
			}
			for(int i = 0; i<2;i++) {
				if (p0+532==f0+f1)
					f1 = p0-257+(p0+p1);
			}
			return p1;
		}
		return p0;
	}

	/**
	 * Returns 486 for every call and never writes f1, because all assignments, including those to
	 * f1, are inside the block that no int depth enters.
	 */
	public int TwentyKLOC7method6(int depth, TwentyKLOC4 oref2, TwentyKLOC8 oref3, TwentyKLOC11 oref4) {

		if(depth > 0 && depth < 1) {
			depth -= 1;
			for(int i = 0; i< 2;i++) {
				f1 = f0+211;
			}
			depth += 13;
			for(int i = 0; i< 2;i++) {
				oref2 = new TwentyKLOC4();
			}
			for(int i = 0; i< 1;i++) {
				oref3 = new TwentyKLOC8();
			}
			depth += 21;
			depth += 24;
			for(int i = 0; i<1;i++) {
				depth += 26;
			}
			depth += 29;
			for(int i = 0; i< 2;i++) {
				depth += 31;
			}
			for(int i = 0; i< 1;i++) {
				f1 = 1128;
			}
			for(int i = 0; i< 2;i++) {
				depth += 36;
			}
			depth += 40;
			depth += 44;
			depth += 53;
			for(int i = 0; i<1;i++) {
				depth += 57;
			}
			for(int i = 0; i<2;i++) {
				depth += 59;
			}
			for(int i = 0; i<2;i++) {
				depth += 61;
			}
			depth += 65;
			depth += 71;
			depth += 76;
			depth += 80;
			depth += 82;
			for(int i = 0; i<1;i++) {
				depth += 86;
			}
			for(int i = 0; i<2;i++) {
				depth += 91;
			}
			for(int i = 0; i<1;i++) {
				depth += 96;
			}
			depth += 101;
			depth += 104;
			depth += 109;
			depth += 113;
			depth += 116;
			depth += 121;
			depth += 126;
			depth += 128;
			depth += 130;
			depth += 134;
			depth += 137;
			for(int i = 0; i<1;i++) {
				depth += 141;
			}
			return 870;
		}
		return 486;
	}

	/**
	 * Always returns p1 as passed, for the same guard reason as the other guarded methods.
	 * TwentyKLOC7method4's call with p0 twice therefore returns p0, and main's call with 593 and 7
	 * gets 7.
	 */
	public static int TwentyKLOC7method7(int depth, int p0, int p1, TwentyKLOC4 oref2) {

		if(depth > 0 && depth < 1) {
			depth -= 1;
			for(int i = 0; i<2;i++) {
				if(p0+124 >= p0-131 && p1-385 > p1-791+(p1+118) && p1-p0 > p0+57)
					depth += 12;
			}
			switch(p1-p0) {
				case 0:
					p0 = 314;
					break;
				case 1:
					oref2 = new TwentyKLOC4();
					break;
				case 2:
					depth += 19;
					break;
				case 3:
					depth += 21;
					break;
				case 4:
					p1 = p1+p0+(p1+p0);
					break;
				case 5:
					p0 = p0-p1+(p0-379)-(p0+p1)+(p0+443);
					break;
				default:
					depth += 29;
					break;
			}
			switch(p0+833) {
				case 0:
					depth += 31;
					break;
				case 1:
					p1 = p1+p0-(p0-p1-(p0+p1));
					break;
				case 2:
					depth += 36;
					break;
				case 3:
					depth += 38;
					break;
				default:
					depth += 40;
					break;
			}
			if (p0-908 >= p1-512) {
				// p0 cancels, so this sets p1 to 2*p1.
				p1 = p0+p1+(p1-p0);
			}
			if((p1+746<=p1+p0 || p1-p0-(p1+p0) < p0-p1) && p0+p1 > p1-p0 && p1+p0<=p1-p0 && p0-770<=p1+145)
				depth += 47;
			for(int i = 0; i< 1;i++) {
				depth += 49;
			}
			for(int i = 0; i<2;i++) {
				// Each pass sets p0 to 2*p0 because p1 cancels, so two passes multiply p0 by 4,
				// with int wraparound for large values.
				p0 = p0+p1+(p0-p1);
			}
			if(p0-108 < p1+p0)
				depth += 54;
			if(p0-359 <= p1+p0)
				oref2 = new TwentyKLOC4();
			for(int i = 0; i< 1;i++) {
				if(p0-803!=p0+p1 && p0+p1 >= p1+547)
					depth += 61;
			}
			if(p1-173 < p0+58)
				oref2 = new TwentyKLOC4();
			for(int i = 0; i< 1;i++) {
				if(p1-498 < p1+p0)
					p0 = p1+362;
			}
			if(p1-740 <= p1+347 || p1-p0+(p0+p1)>=p1-194)
				depth += 71;
			switch(p1-895) {
				case 0:
					depth += 73;
					break;
				case 1:
					depth += 75;
					break;
				case 2:
					p1 = p0+p1+(p1+661)+(p1+p0);
					break;
				case 3:
					p0 = p1+803-(p0-818);
					break;
				default:
					depth += 83;
					break;
			}
			if (p0-p1 != p1+p0)
				p1 = p1+p0-(p1+161);
			else
				depth += 88;
			for(int i = 0; i<1;i++) {
				if (p1-p0<=p1-432) 
					depth += 92;
			}
			if(p1+p0 == p0-142)
				oref2 = new TwentyKLOC4();
			switch(p0+664-(p1+352)) {
				case 0:
					depth += 97;
					break;
				case 1:
					depth += 99;
					break;
				case 2:
					p1 = p0+p1+(p0-33);
					break;
				case 3:
					depth += 104;
					break;
				case 4:
					depth += 106;
					break;
				case 5:
					// p1+p0-(p0+p1) is 0, so case 5 zeroes p0.
					p0 = p1+p0-(p0+p1);
					break;
				default:
					p1 = p0+p1-(p0+302);	
					break;
			}
			for(int i = 0; i<1;i++) {
				if (p0+p1-(p1+661) == p1-p0)
					depth += 116;
			}
			if(p0+544!=p0+90+(p1+p0-(p0+913)))
				depth += 118;
			switch(p1+308) {
				case 0:
					depth += 120;
					break;
				case 1:
					depth += 122;
					break;
				case 2:
					p0 = p1-p0+(p0+p1);
					break;
				default:
					depth += 127;
					break;
			}
			for(int i = 0; i< 1;i++) {
				if(p0+p1+(p1-p0)>p0+721-(p0-677))
					depth += 131;
			}
			if (p0+128 < p0-155+(p1-p0)+(p1-47)) {
				depth += 135;
			} 
			else 
				depth += 135;
			switch(p0+811) {
				case 0:
					depth += 137;
					break;
				case 1:
					depth += 139;
					break;
				case 2:
					depth += 141;
					break;
				case 3:
					p1 -= 288;
					break;
				case 4:
					depth += 146;
					break;
				case 5:
					depth += 148;
					break;
				case 6:
					depth += 150;
					break;
				case 7:
					p0 = p0+p1-(p0-p1);
					break;
				default:
					depth += 155;
					break;
			}
			return p0;
		}
		return p1;
	}

	/**
	 * Instance method with no depth guard: every call runs its body, and the only results that
	 * outlast it are the values it stores in f0 and f1. On main's fresh object (both fields 0)
	 * with p0 648 and p1 214, f0 stays 0 and f1 ends at -2318.
	 */
	public void TwentyKLOC7method8(int depth, TwentyKLOC11 oref2, int p0, int p1) {

		if(depth > 0 && depth < 1) {
			depth -= 1;
		}
		else {
			depth -= 1;
		}
		switch(p1+271) {
			case 0:
				depth += 6;
				break;
			case 1:
				depth += 8;
				break;
			case 2:
				depth += 10;
				break;
			default:
				depth += 12;
				break;
		}
		for(int i = 0; i< 1;i++) {
			// f0 cancels, so the test holds exactly when f1 is -300, and then p1 is forced to 10.
			if (f0-300==f0+f1)
				p1 = 10;
		}
		if(p1-p0 != p0+431 && p0+p1<p1+794)
			depth += 20;
		else
			depth += 20;
		for(int i = 0; i<2;i++) {
			depth += 22;
		}
		// On a fresh object both fields are 0, so the test becomes 0 > p1+42; main's p1 of 214
		// fails it, and only a new TwentyKLOC11 is made.
		if(f1-f0 > p1+42) {
			f0 = p0-p1+(p1-318);
		}
		else 
			oref2 = new TwentyKLOC11();
		switch(p1+f0) {
			case 0:
				f0 = p1+279;
				break;
			case 1:
				depth += 33;
				break;
			case 2:
				depth += 35;
				break;
			case 3:
				depth += 37;
				break;
			default:
				depth += 39;
				break;
		}
		for(int i = 0; i< 2;i++) {
			if (f1-339==p0+p1 && p0-p1>=p0+469) 
				depth += 43;
		}
		for(int i = 0; i<1;i++) {
			depth += 45;
		}
		for(int i = 0; i<2;i++) {
			if(p0+596<=f1-f0 && p0+664 != f1-f0 && f1+109 > f1+f0 && p0+382<f0-914+(f0-f1))
				f1 = f0-f1+(f1+878)+(p1+p0);
		}
		if(p0-150 < p1-465)
			depth += 60;
		else 
			oref2 = new TwentyKLOC11();
		// For main's values the first part holds (1358 > 0), but 434-862 = -428 is not above 924,
		// so p1 becomes 648+567+(214-680) = 749.
		if(p0+710 > f1+f0 && p0-p1-(p1+p0)>p0+276)
			depth += 66;
		else
			p1 = p0+567+(p1-680);
		for(int i = 0; i< 2;i++) {
			if(f0+f1>p1+773)
				depth += 70;
		}
		for(int i = 0; i< 1;i++) {
			depth += 72;
		}
		for(int i = 0; i< 1;i++) {
			if (p1+64>=p0+p1) 
				p0 = p1+461-(p0-p1);
		}
		if (p0+p1!=p1-p0 && p1-742<=p0-p1)
			depth += 79;
		for(int i = 0; i< 2;i++) {
			// The left side reduces to p0-p1, so this holds only when p1 equals 194.
			if (p1-p0+(p0-p1)+(p0-p1) == p0-194)
				depth += 83;
		}
		switch(p1-p0) {
			case 0:
				depth += 85;
				break;
			case 1:
				depth += 87;
				break;
			case 2:
				f1 = p0-p1+(p0+p1);
				break;
			case 3:
				depth += 92;
				break;
			default:
				depth += 94;
				break;
		}
		switch(p1-p0-(p0+917)) {
			case 0:
				depth += 96;
				break;
			case 1:
				depth += 98;
				break;
			case 2:
				depth += 100;
				break;
			default:
				// Simplifies to f1 = -p0 - 2*p1 - 172; main's p0 of 648 and p1 of 749 give -2318,
				// the value f1 keeps after main's call.
				f1 = p0-p1-(p0+172)-(p0+p1);
				break;
		}
		// With the new f1 this sums to 648+0+(749-2318) = -921, so the default sets p1 to
		// f0-676-(p1+p0) = -2073.
		switch(p0+f0+(p1+f1)) {
			case 0:
				f1 = p1-190;
				break;
			case 1:
				depth += 108;
				break;
			case 2:
				depth += 110;
				break;
			case 3:
				depth += 112;
				break;
			case 4:
				depth += 114;
				break;
			case 5:
				// Simplifies to f0 = p1 - 3*p0 - 984.
				f0 = p1-p0+(p0+p1)-(p0-p1+(p0+260)+(p1+p0))-(p1+724);
				break;
			case 6:
				// Simplifies to f0 = f1 - 92.
				f0 = f0+f1-(f0+92);
				break;
			default:
				p1 = f0-676-(p1+p0);
				break;
		}
		if(p0-442 == p0+p1)
			depth += 125;
	 	// The left side reduces to p0-658.
	 	if(p1+p0-(p1+658)>=f0-741)
			depth += 127;
		// For main's values, -498 is not below -1448, so f0 keeps 0.
		if(p1+150-(p1+p0) < p0+554+(p1-577))
			f0 = p0-p1-(p0-586);
		switch(p0+f0) {
			case 0:
				depth += 132;
				break;
			case 1:
				depth += 134;
				break;
			case 2:
				p0 = f0+261;
				break;
			case 3:
				depth += 139;
				break;
			case 4:
				depth += 141;
				break;
			case 5:
				depth += 143;
				break;
			default:
				depth += 145;
				break;
		}
		depth -= 1;
	}

	/**
	 * Both arms of the first test subtract 1, and every later step adds a constant to the local
	 * depth, so the method reads and writes no field and returns nothing.
	 */
	public void TwentyKLOC7method9(int depth, TwentyKLOC9 oref2, TwentyKLOC10 oref3, TwentyKLOC12 oref4) {

		if(depth > 0 && depth < 1) {
			depth -= 1;
		}
		else {
			depth -= 1;
		}
		depth += 8;
		for(int i = 0; i< 1;i++) {
			depth += 17;
		}
		depth += 21;
		depth += 25;
		depth += 31;
		depth += 35;
		depth += 39;
		for(int i = 0; i< 2;i++) {
			depth += 43;
		}
		for(int i = 0; i< 1;i++) {
			depth += 45;
		}
		depth += 49;
		for(int i = 0; i< 1;i++) {
			depth += 55;
		}
		depth += 60;
		for(int i = 0; i<2;i++) {
			depth += 62;
		}
		for(int i = 0; i< 1;i++) {
			depth += 66;
		}
		depth += 71;
		depth += 74;
		depth += 77;
		depth += 82;
		depth += 84;
		depth += 87;
		depth += 89;
		depth += 94;
		for(int i = 0; i< 1;i++) {
			depth += 98;
		}
		depth += 103;
		depth += 105;
		depth += 109;
		depth += 114;
		depth += 119;
		depth += 124;
		for(int i = 0; i< 1;i++) {
			depth += 129;
		}
		depth += 131;
		depth += 135;
		for(int i = 0; i<2;i++) {
			depth += 137;
		}
		depth += 139;
		depth -= 1;
	}

	/**
	 * Returns p0 as passed for every call: the guard admits no int depth, so the switches below
	 * never reassign it. TwentyKLOC7method3 calls it and drops the result; TwentyKLOC7method4
	 * assigns the result back to p0, which therefore stays the same.
	 */
	public static int TwentyKLOC7method10(int depth, TwentyKLOC7 oref2, TwentyKLOC11 oref3, int p0) {

		if(depth > 0 && depth < 1) {
			depth -= 1;
			switch(p0-468) {
				case 0:
					depth += 6;
					break;
				case 1:
					oref2 = new TwentyKLOC7();
					break;
				case 2:
					p0 = 765;
					break;
				default:
					oref3 = new TwentyKLOC11();
					break;
			}
			switch(p0+484) {
				case 0:
					oref3 = new TwentyKLOC11();
					break;
				case 1:

					depth += 19;
					break;
				case 2:
					depth += 21;
					break;
				case 3:
					depth += 23;
					break;
				case 4:
					oref2 = new TwentyKLOC7();
					break;
				case 5:
					oref3 = new TwentyKLOC11();
					break;
				case 6:
					depth += 31;
					break;
				case 7:
					depth += 33;
					break;
				default:
					depth += 35;
					break;
			}
			for(int i = 0; i<2;i++) {
				depth += 37;
			}
			for(int i = 0; i<1;i++) {
				depth += 39;
			}
			switch(p0-724) {
				case 0:
					depth += 41;
					break;
				case 1:
					depth += 43;
					break;
				default:
					depth += 45;
					break;
			}
			for(int i = 0; i<1;i++) {
				if(p0-396 < p0+231 && p0+62 <= p0-806 && p0+812 >= p0+100-(p0-862)) 
					depth += 53;
			}
			switch(p0+318) {
				case 0:
					depth += 55;
					break;
				case 1:
					depth += 57;
					break;
				case 2:
					depth += 59;
					break;
				case 3:
					depth += 61;
					break;
				default:
					depth += 63;
					break;
			}
			switch(p0-549) {
				case 0:
					depth += 65;
					break;
				case 1:
					depth += 67;
					break;
				case 2:
					depth += 69;
					break;
				case 3:
					oref3 = new TwentyKLOC11();
					break;
				default:
					depth += 74;
					break;
			}
			if(p0+418 < p0-498 && p0-668 != p0-422)
				depth += 78;
			if(p0-515!=p0+362)
				depth += 82;
			else
				depth += 82;
			if(p0-452>=p0+324)
				depth += 86;
			else
				depth += 86;
			if(p0-477!=p0-140) 
				depth += 88;
			switch(p0+559) {
				case 0:
					depth += 90;
					break;
				case 1:
					oref2 = new TwentyKLOC7();
					break;
				case 2:
					depth += 95;
					break;
				case 3:
					depth += 97;
					break;
				case 4:
					oref3 = new TwentyKLOC11();
					break;
				case 5:
					depth += 102;
					break;
				case 6:
					// Collapses to p0 = -758, whatever p0 was.
					p0 = p0-313-(p0+445);
					break;
				default:
					depth += 107;
					break;
			}
			if(p0+18 > p0+38) 
				depth += 109;
			if(p0-90 != p0+74)
				depth += 111;
			if(p0+711 > p0-37)
				depth += 113;
			switch(p0-674) {
				case 0:
					depth += 115;
					break;
				case 1:
					oref2 = new TwentyKLOC7();
					break;
				case 2:
					depth += 120;
					break;
				case 3:
					depth += 122;
					break;
				case 4:
					oref3 = new TwentyKLOC11();
					break;
				case 5:
					depth += 127;
					break;
				case 6:
					depth += 129;
					break;
				case 7:
					depth += 131;
					break;
				default:
					depth += 133;
					break;
			}
			for(int i = 0; i< 1;i++) {
				if(p0-112>=p0+742)
					depth += 137;
			}
			for(int i = 0; i< 1;i++) {
				depth += 139;
			}
		}	

		return p0;
	}

	/**
	 * Calls each numbered method once, in order, with depth 0 and fixed arguments, discarding
	 * every return value. mObj serves the instance methods, so after TwentyKLOC7method8 its f1 is
	 * -2318 and its f0 is 0.
	 */
	public static void main(String[] args) {
		TwentyKLOC7 mObj = new TwentyKLOC7();
		TwentyKLOC7method0(0,new TwentyKLOC12(),290,new TwentyKLOC5());
		TwentyKLOC7method1(0,353,390,new TwentyKLOC1());
		TwentyKLOC7method2(0,854,new TwentyKLOC10(),851);
		TwentyKLOC7method3(0,771,381,new TwentyKLOC5());
		TwentyKLOC7method4(0,289,new TwentyKLOC11(),new TwentyKLOC10());
		mObj.TwentyKLOC7method5(0,496,new TwentyKLOC12(),819);
		mObj.TwentyKLOC7method6(0,new TwentyKLOC4(), new TwentyKLOC8(), new TwentyKLOC11());
		TwentyKLOC7method7(0,593,7, new TwentyKLOC4());
		mObj.TwentyKLOC7method8(0,new TwentyKLOC11(),648,214);
		mObj.TwentyKLOC7method9(0,new TwentyKLOC9(),new TwentyKLOC10(), new TwentyKLOC12());
		TwentyKLOC7method10(0, new TwentyKLOC7(), new TwentyKLOC11(), 436);
	}

	/**
	 * Same sequence as main, but feeding its own arguments: for example, TwentyKLOC7method1 gets
	 * p5 as p0 and p2 as p1, TwentyKLOC7method7 gets p2 and p3, and TwentyKLOC7method8 gets p2 and
	 * p5.
	 */
	public static void singleEntry(int p3, int p2, int p1, int p0, int p5) {

		// A new object per call means TwentyKLOC7method8 always starts from f0 and f1 equal to 0.
		TwentyKLOC7 mObj = new TwentyKLOC7();
		TwentyKLOC7method0(0,new TwentyKLOC12(),p1,new TwentyKLOC5());
		TwentyKLOC7method1(0,p5,p2,new TwentyKLOC1());
		TwentyKLOC7method2(0,p1,new TwentyKLOC10(),p2);
		TwentyKLOC7method3(0,p2,p1,new TwentyKLOC5());
		TwentyKLOC7method4(0,p1,new TwentyKLOC11(),new TwentyKLOC10());
		mObj.TwentyKLOC7method5(0,p5,new TwentyKLOC12(),p2);
		mObj.TwentyKLOC7method6(0,new TwentyKLOC4(), new TwentyKLOC8(), new TwentyKLOC11());
		TwentyKLOC7method7(0,p2,p3, new TwentyKLOC4());
		mObj.TwentyKLOC7method8(0,new TwentyKLOC11(),p2,p5);
		mObj.TwentyKLOC7method9(0,new TwentyKLOC9(),new TwentyKLOC10(), new TwentyKLOC12());
		TwentyKLOC7method10(0, new TwentyKLOC7(), new TwentyKLOC11(), p2);
	}
}
