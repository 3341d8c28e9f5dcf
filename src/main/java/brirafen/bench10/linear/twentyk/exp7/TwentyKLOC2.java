/*
 * Static methods here mix their int parameters through chains of arithmetic, comparisons and
 * switch statements, and sometimes create objects of the sibling TwentyKLOC classes. Each
 * value-returning method (method0, 2, 4, 5 and 6) starts with the test p0 > 0 && p0 < 1, which no
 * int satisfies, so it returns one of its own parameters as passed. TwentyKLOC2method1 and
 * TwentyKLOC2method3 have no such exit and run their whole bodies on every call.
 * TwentyKLOC2method3 is the one instance method; it reads and updates the fields lo and hi and
 * stores new objects in ref1, ref4 and ref8 of its receiver. main and singleEntry both call the
 * seven methods in the same fixed order, always with 0 as p0.
 */
package brirafen.bench10.linear.twentyk.exp7;

public class TwentyKLOC2 {
	
	/**
	 * ref4, ref1 and ref8 are written by TwentyKLOC2method3, and each call can replace what they
	 * hold with newly created objects.
	 */
	TwentyKLOC4 ref4;
	TwentyKLOC1 ref1;
	
	/**
	 * lo and hi are read and rewritten only by TwentyKLOC2method3. On a new instance both start at
	 * 0, and the values a call stores carry over to later calls on the same object.
	 */
	int lo,hi;

	TwentyKLOC8 ref8;

	/**
	 * Returns p6 as passed for every input, because no int lies strictly between 0 and 1 and
	 * control goes straight to the else branch. The guarded block would mix the int parameters
	 * through tests, switches and calls to method1, method4 and method5, and then return p5.
	 */
	public static int TwentyKLOC2method0(int p0, TwentyKLOC2 ref, int p1, int p2, int p3, TwentyKLOC11 ref0, int p4, TwentyKLOC0 ref1, int p5, int p6, int p7, TwentyKLOC1 ref2) {

		if(p0>0 && p0 < 1){
			p0--;
			// The loop runs exactly once, so after the decrement p0 ends up 5 above its entry
			// value.
			for (int i = 0 ; i < 1 ; i++) {
				p0 += 6;
			}
			if (p2 + p4 != p3 - p4) {
				// method4 returns its eighth argument when its own opening test fails, and that
				// test fails for every int, so p6 takes the value of p3 here.
				p6 = TwentyKLOC2method4(p0, null, null, null, p1, null, null, p3, null, ref0, p6, ref);
			} 
			else {
				p0 += 11;
			}
			if(p4 + p5 > p3 - 239) {
				// method1 returns nothing and gets copies of the ints, so none of these locals
				// change. Its body still runs in full because it has no early exit.
				TwentyKLOC2method1(p0, p6, p2, p5, null, p6);
			}
			// The key is p2 + p4. For example, p2 = 1 and p4 = 3 give 4, and case 4 rewrites p1;
			// any sum outside 0..7 goes to the default case.
			switch (p2 + p4) {
			case 0:
				// method5 returns its second argument when its guard fails, so p5 becomes p4.
				p5 = TwentyKLOC2method5(p0, p4, p3, p1, p7, null, p6, ref0, null);
				break;
			case 1:
				p0 += 19;
				break;
			case 2:
				p0 += 21;
				break;
			case 3:
				ref2 = new TwentyKLOC1();
				break;
			case 4:
				// With int wraparound this reduces to p1 = p3 + p2 + 127. With p3 = 447 and p2 =
				// 499 that gives 1073.
				p1 = (p1 + 593 - (p1 + 466 - (p3 + p2)));
				break;
			case 5:
				p0 += 29;
				break;
			case 6:
				p0 += 31;
				break;
			case 7:
				p7 = p3 + p5 + (p1 + p7);
				break;
			default:
				// p4 cancels, leaving p5 = -(p1 + p6).
				p5 = p4 - p1 - (p6 + p4);
				break;
			}
			if (p6 - p2 <= p2 - p4) { 
				if (p3 + p4 <= p2 + p5) {
					ref = new TwentyKLOC2();
				}
		   	}
			if (p2 - p7 >= p1 - p4) {
				if (p6 + p1 < p6 + p7) {
					p0 += 46;					
				} 
			}
			if( p1 - p6 < p3 + p4) {
				p0 += 48;				
			}
			if (p2 + 23 == p7 + p4) {
				p0 += 50;
			} 
			if(p2 - p5 == p2 + p4) {
				if(p3 - p6 >= p6 - p7 - (p5 - 324)) {
					p7 = p2 + p3;
				} 
				else {
					p0 += 55;
				}
			} 
			else {
				p0 += 55;
			}
			if(p7 + p5 != p2 + p6){
				p0 += 59;
			}
			else{
				// p1 cancels, leaving p4 = p5 - p3.
				p4 = p5 + p1 - (p3 + p1);
			}
			if (p6 - p4 < p7 - p6 && p1 + p2 + (p5 + p1) == p4 + p7 && p6 - p3 != p6 - p2) {
				if (p4 + p5 >= p3 - p4 ) {
					ref0 = new TwentyKLOC11();
				}
			}
			if (p3 + 9 <= p3 - p6 && p1 + p2 >= p4 - p6 && p6 - p4 > p5 + p7) {
				p0 += 69;
			} 
			// The condition does not change between the two passes, so p0 grows by 146 or not at
			// all.
			for (int i = 0 ; i < 2 ; i++) {
				if (p6 - p3 != p3 - p2) {
					p0 += 73;
				} 
			}
			if (p5 - p3 == p5 - p4) {
				p0 += 75;
			} 
			// Cases 0 to 7 match p4 from 517 to 524. For example, p4 = 523 rewrites p1 at case 6,
			// and any p4 outside that range adds 95 to p0.
			switch (p4 - 517) {
	    	case 0 :
	    		p0 += 77;
	    		break; 
	    	case 1 :
	    		p0 += 79;
	    		break; 
	    	case 2 :
	    		p0 += 81;
	    		break;     	       	    
	    	case 3 :
	    		p0 += 83;
	    		break;
	    	case 4 :
	    		p0 += 85;
	    		break;
	    	case 5 :
	    		p0 += 87;
	    		break; 
	    	case 6 :
	    		p1 = p5 + p4 + (p1 + p4);
	    		break;
	    	case 7 :
	    		p6 = p4 + p5 - (p4 - p3);
	    		break;
	    	default :
	    		p0 += 95;
	    		break;
	    	}
			for (int i = 0 ; i < 3 ; i++) {
				if (p6 + p7 == p3 - p6 && p2 - p5 != p4 + p7) {
					p0 += 99;
				}
			}
			for (int i = 0 ; i < 2 ; i++) { 
				p0 += 101;
			}
			for (int i = 0 ; i < 1 ; i++) {
				p0 += 103;
			}
			// p3 from 165 to 171 selects cases 0 to 6. At case 5 the p5 + p7 terms cancel, so p5
			// becomes p1 + p4.
			switch (p3 - 165) {
	    	case 0 :
	    		ref2 = new TwentyKLOC1();
	    		break; 
	    	case 1 :
	    		p0 += 108;
	    		break; 
	    	case 2 :
	    		p2 = p5 - p6 + (p6+ p2);
	    		break;     	       	    
	    	case 3 :
	    		p0 += 113;
	    		break;
	    	case 4 :
	    		p0 += 115;
	    		break;
	    	case 5 :
	    		p5 = p1 + p4 - (p5 + p7) + (p5 + p7);
	    		break;     	       	    
	    	case 6 :
	    		p4 = p2 + p1 - (p3 - p5 - (p7 - p5));
	    		break;
	    	default :
	    		p0 += 123;
	    		break;
	    	}
			// A difference p6 - p3 of 0, 1 or 2 picks a case. At case 0 the p6 terms cancel, so p3
			// becomes p5 + 2*p3 + p4.
			switch (p6 - p3) {
			case 0:
				p3 = p5 + p3 + (p3 + p6 - (p6 - p4));
				break;
			case 1:
				p0 += 128;
				break;
			case 2:
				p7 = p7 + p5 - (p6 - p7);
				break;
			default:
				p0 += 133;
				break;
			}
			for (int i = 0 ; i < 1 ; i++) {
				if (p6 - p7 > p3 + p1 || p4 + p1 != p2 - p5) { 
					p0 += 137;					
				}
			}
			if(p5 - 656 <= p2 - 264 && p4 + p7 == p7 + p5) {
				p2 = p5 + p6 - (p7 - p6);
			} 
			else{
				p0 += 142;
			}
			if(p3 + p2 >= p3 - p6){
				ref2 = new TwentyKLOC1();
			}
			else{
				p3 = p6 + 337 + (p6 + p1);
			}
			if(p6 - p4 > p5 - p1){
			    p0 += 150;
			}
			switch (p1 - p7) {
			case 0:
				ref = new TwentyKLOC2();
				break;
			case 1:
				// p7 cancels, so p1 simply grows by 170.
				p1 = p1 - p7 + (p7 + 170);
				break;
			case 2:
				p0 += 158;
				break;
			case 3:
				p0 += 160;
				break;
			case 4:
				p4 = p4 + p5 - (p3 - 632);
				break;
			case 5:
				p0 += 165;
				break;
			case 6:
				p0 += 167;
				break;
			case 7:
				p0 += 169;
				break;
			default:
				p5 = p2 - 147 + (p4 + p6);
				break;
			}
			if (p5 + p1 < p6 - p2) {
				p7 = p7 + p3 - (p4 + p6);
			} 
			else{
				// The else path sets p5 = p2 + p6 + p3 + 612.
				p5 = p2 + p6 + (p3 + 612);
			}
			// Only p3 from -476 to -468 reaches cases 0 to 8. For example, p3 = -471 gives case 5,
			// which rewrites p4.
			switch (p3 + 476) {
			case 0:
				p0 += 180;
				break;
			case 1:
				p0 += 182;
				break;
			case 2:
				p0 += 184;
				break;
			case 3:
				p0 += 186;
				break;
			case 4:
				p0 += 188;
				break;
			case 5:
				p4 = p1 + p6 + (p6 + p3);
				break;
			case 6:
				p0 += 193;
				break;
			case 7:
				ref1 = new TwentyKLOC0();
				break;
			case 8:
				p3 = p1 + p5;
				break;
			default:
				p0 += 201;
				break;
			}
			if (p5 + 361 != p4 - p1) {
				ref2 = new TwentyKLOC1();
			} 
			else{
				p0 += 206;
			}
			for (int i = 0 ; i < 1 ; i++) {
				if (p3 + p1 >= p4 - p5) {
					p0 += 210;
				}
			}
			for (int i = 0 ; i < 3 ; i++) {
				if (p4 + p3 <= p2 + p7) {
					p0 += 214;
				}
			}
			// The condition reads p6, which the body rewrites, so the second pass tests the value
			// stored by the first.
			for (int i = 0 ; i < 2 ; i++) {
				if (p5 - p6 != p5 - p1 && p5 - p3 != p7 - p2) {
					p6 = p5 - p3 - (p1 + p5);
				}
			}
			switch (p1 - p2) {
			case 0:
				p0 += 221;
				break;
			case 1:
				p0 += 223;
				break;
			case 2:
				p0 += 225;
				break;
			case 3:
				p0 += 227;
				break;
			case 4:
				p1 = p6 + p4 + (p5 - p7);
				break;
			default:
				ref1 = new TwentyKLOC0();
				break;
			}
			for (int i = 0 ; i < 1 ; i++) {
				if (p5 - 161 == p3 - p7) {
					p0 += 237;
				}
			}
			switch (p2 + p5) {
			case 0:
				p0 += 239;
				break;
			case 1:
				ref1 = new TwentyKLOC0();
				break;
			case 2:
				p0 += 244;
				break;
			case 3:
				p0 += 246;
				break;
			case 4:
				p0 += 248;
				break;
			case 5:
				p0 += 250;
				break;
			case 6:
				ref1 = new TwentyKLOC0();
				break;
			default:
				// This reduces to p4 = p7 - p1 - p3 - 400.
				p4 = p7 - p1 + (p7 - 400) - (p7 + p3);
				break;
			}
            // Returns p5 as last assigned in the block above, while the else branch returns p6
            // untouched.
            return p5;
		}
		else{
			return p6;
		}		
	}

	/**
	 * All parameters are copies, so changes to p0..p5 and to ref stay inside this call. It
	 * decrements p0 on either path of the opening test and then always runs the full chain of
	 * switches and tests. Along the way it can call method2 and create TwentyKLOC3 objects.
	 */
	public static void TwentyKLOC2method1(int p0, int p1,int p2, int p3, TwentyKLOC3 ref, int p5){
		// Both branches decrement p0, so the result does not depend on the test.
		if(p0>0 && p0 < 1){
		    p0--;
		}
		else{
		    p0--;
		}

		// p3 - p5 chooses the step. With main's values 600 and 83 the key is 517, and the default
		// case adds 26 to p0.
		switch (p3 - p5) {
		case 0: 
			p0 += 6;
			break;
		case 1: 
			{TwentyKLOC2method2(p0, p2, p5, null, p2, p1, p2, null, p3, null, null, p3);}
			break;
		case 2: 
			// method2 returns its ninth argument when its guard fails, which happens for every
			// int, so p3 takes the value of p2. For example, p3 = 10 and p5 = 8 reach this case,
			// and p3 becomes p2.
			p3 = TwentyKLOC2method2(p0, p1, p2, null, p3, p2, p3, null, p2, null, null, p1);
			break;
		case 3: 
			p0 += 14;
			break;
		case 4: 
			p5 = 194;
		break;
		case 5: 
			p5 = (p2 + 317 - (p2 + p3));
			break;
		case 6: 
			ref = new TwentyKLOC3();
			break;
		case 7: 
			p0 += 24;
			break;
		default: 
			p0 += 26;
			break;
		}

		if (p1 - 250 <= p3 + p2) {
			p0 += 28;
		} 

		// The body rewrites p2, which the second half of the condition reads, so the second pass
		// can come out differently from the first.
		for (int i = 0 ; i < 2 ; i++) {
			if (p3 + p5 < p5 + p1 && p1 + p3 <= p1 + p2) {
				p2 = p3 + 528 + (p5 + p2);
			}
		}
		switch (p1 - 253) {
		case 0: 
			p3 = p5 + p3 + (p5 - 139);
			break;
		case 1: 
			ref = new TwentyKLOC3();
			break;
		case 2: 
			p0 += 43;
			break;
		case 3: 
			p5 = p2 - p3 - (p3 - p2);
			break;
		case 4: 
			p0 += 48;
			break;
		default: 
			p0 += 50;
			break;
		}	
		if (p1 - p5 != p1 + p2) {
			// p3 cancels, so p5 becomes p2 - 482.
			p5 = p3 + p2 - (p3 + 482);
		} 
		else{
			p0 += 55;
		}
		switch (p3 - 443) {
		case 0: 
			p0 += 57;
			break;
		case 1: 
			p5 = p2 - p5 + (p5 + p3);
			break;
		case 2: 
			p0 += 62;
			break;
		case 3: 
			p0 += 64;
			break;
		case 4: 
			p1 = p1 + p2 - (p3 + p5);
			break;
		case 5: 
			p0 += 69;
			break;
		case 6: 
			p0 += 71;
			break;
		case 7: 
			p5 = p1 + 640 + (p5 - 274);
			break;
		case 8: 
			p0 += 76;
			break;
		default: 
			p2 = p1 + p3 - (p5 + p2);
			break;
		}
		for (int i = 0 ; i < 3 ; i++) {
			p0 += 81;
		}
		if (p5 + p2 != p5 - p3 && p2 + 183 >= p3 - 623 + (p2 + p1) && p3 - p1 > p1 + p2) {
			p0 += 85;
		}
		for (int i = 0 ; i < 1 ; i++) {
			p0 += 87;
		}
		if (p5 - p2 > p5 + p1 && p5 + 45 + (p2 - p1) != p1 + p5 && p1 + p3 <= p2 - p3 ) {
			p0 += 93;
		}
		// Both branches add 97, so p0 rises by 97 whatever p5, p2 and p1 hold.
		if (p5 - 286 > p2 + p1) { 
			p0 += 97;
		} else {    
			p0 += 97;
		}
		if(p5 - 458 >= p2 + p1){
			p0 += 99;
		}
		if(p1 - p2 >= p5 + p2){
			p0 += 101;
		}
		switch (p1 - 428) {
		case 0:
			p0 += 103;
			break;
		case 1:
			p2 = p3 + p1 + (p3 - p5);
			break;
		case 2:
			p0 += 108;
			break;
		case 3:
			p0 += 110;
			break;
		case 4:
			p0 += 112;
			break;
		default:
			p0 += 114;
			break;
		}
		switch (p5 - 44) {
		case 0:
			p3 = p1 - p3;
			break;
		case 1:
			p3 = p2 + 479 - (p1 - 203);
			break;
		case 2:
			p0 += 122;
			break;
		case 3:
			p1 = p2 - p5 + (p2 - p5);
			break;
		case 4:
			p0 += 127;
			break;
		default:
			p0 += 129;
			break;
		}
		if(p5 - p3 - (p5 - p1) != p2 - 25){
			// This reduces to p3 = p2 - 126 - p5.
			p3 = (p2 - 126) - (p5 + 0);
		}
		else{
			p0 += 134;
		}
		switch (p2 - p1) {
		 case 0: 
		 // This reduces to 455 - p2. Case 0 means p2 equals p1, so p3 becomes 455 - p1.
		 p3 = (p3 + 455 - (p3 - p5) - (p2 + p5));
		 break;
		 case 1: 
		 p0 += 139;
		 break;
		 case 2: 
		 p0 += 141;
		 break;
		 case 3: 
		 p0 += 143;
		 break;
		 case 4: 
		 p0 += 145;
		 break;
		 case 5: 
		 p1 = p3+ 652 - (p2 + 104);
		 break;
		 case 6: 
		 p0 += 150;
		 break;
		 case 7: 
		 p2 = p2 - 72 - (p5 - p3);
		 break;
		 case 8: 
		 p3 = p3 - p1 + (p5 - p1);
		 break;
		 default: 
		 p0 += 158;
		 break;
		 }	
		 // Only p3 from -304 to -297 selects cases 0 to 7. Case 2 rewrites p2, and every other
		 // case adds a constant to p0.
		 switch (p3 + 304) {
		 case 0: 
		 p0 += 160;
		 break;
		 case 1: 
		 p0 += 162;
		 break;
		 case 2: 
		 p2 = p5 - p3 - (p3 + 224);
		 break;
		 case 3: 
		 p0 += 167;
		 break;
		 case 4: 
		 p0 += 169;
		 break;
		 case 5: 
		 p0 += 171;
		 break;
		 case 6: 
		 p0 += 173;
		 break;
		 case 7: 
		 p0 += 175;
		 break;
		 default: 
		 p0 += 177;
		 break;
		 }
		 // The then-branch is empty, so p0 gains 179 unless p1 is exactly 20, since p2 cancels
		 // from both sides.
		 if(p2 - 20 == p2 - p1){
		 } 
		 else{
		 p0 += 179;
		 }
		 for (int i = 0 ; i < 2 ; i++) {
		 if(p3 + p5 == p2 - p3){
		 p0 += 183;
		 } 
		 }

		 if(p5 - p2 < p2 + p5){
		 p0 += 185;
		 } 

		 for (int i = 0 ; i < 3 ; i++) {
		 // The test holds only when p2 is -101. Otherwise each of the three passes adds 189, 567
		 // in total.
		 if(p3 + 101 == p3 - p2){
		 } 
		 else{
		 p0 += 189;
		 }
		 }
		 if (p5 + p2 >= p1 - p3){
		 p0 += 191;
		 }
		 // A sum of 0 zeroes p1 because its terms cancel, a sum of 1 adds 196, and any other sum
		 // replaces the local ref with a new TwentyKLOC3.
		 switch (p5 + p2) {
		 case 0: 
		 p1 = p5 - p3 - (p5 - p3);
		 break;
		 case 1: 
		 p0 += 196;
		 break;
		 default: 
		 ref = new TwentyKLOC3();
		 break;
		 }
		 if (p2 - p1 < p1 + p5) {
		 p3 = p5 + p2 + (p3 + p5);
		 } 
		 // Creates two objects, and each one replaces the local ref.
		 for (int i = 0 ; i < 2 ; i++) {
		 ref = new TwentyKLOC3();
		 }
		 if(p3 - p1 - (p1 - p5 + (p1 + p5)) > p3 + p5){
		 p0 += 207;
		 }
		 if((p2 - 256) > (p5 + p1)){
		 p0 += 211;
		 }
		 else{
		 // This reduces to p1 = 2*p3.
		 p1 = p3 + p5 - (p5 - p3);
		 }
		 // p1 cancels, so the test holds unless p2 is 645.
		 if (p1 + p2 != p1 + 645) {
		 p0 += 214;
		 }
		 if (p2 - p5 == p1 + p2) { 
		 p0 += 216;
		 } 
		 // Both branches add 220.
		 if (p2 - p5 < p2 - 150) {
		 p0 += 220;
		 } else {
		 p0 += 220;
		 } 
		 for (int i = 0 ; i < 1 ; i++) {
		 if (p5 + p3 != p1 - p2) {
		 p0 += 224;
		 }
		 }
		 switch (p2 - 289) {
		 case 0: 
		 ref = new TwentyKLOC3();
		 break;
		 case 1: 
		 ref = new TwentyKLOC3();
		 break;
		 case 2: 
		 p0 += 232;
		 break;
		 default: 
		 p0 += 234;
		 break;
		 }
		 if (p5 - p3 == p5 + p1) {
		 p0 += 236;
		 }
		 switch (p2 + p1) {
		 case 0: 
		 p0 += 238;
		 break;
		 case 1: 
		 p0 += 240;
		 break;
		 case 2: 
		 p0 += 242;
		 break;
		 case 3: 
		 p0 += 244;
		 break;
		 default: 
		 p0 += 246;
		 break;
		 }
		 p0--;
		}

		/**
		 * Returns p8 as passed for every input, because the opening test needs an int strictly
		 * between 0 and 1. The guarded block would end by returning p6 rather than p8, so the two
		 * branches return different parameters.
		 */
		public static int TwentyKLOC2method2(int p0, int p1, int p2, TwentyKLOC8 ref, int p4, int p5, int p6, TwentyKLOC7 ref0, int p8, TwentyKLOC5 ref1, TwentyKLOC2 ref2, int p11) {

			if(p0>0 && p0 < 1){
				p0--;
			    if(p4 + p8 >= p5 + p8 && p8 + p6 != p4 - p11) {
			    	p0 += 8;
			    } 
				if (p1 - p5 != p1 + p4) {
					// p2 cancels, leaving p8 = p5 + p1 + 1128.
					p8 = p5 + 586 + (p2 + 542 - (p2 - p1));
				} 
				else{
					p0 += 13;
				}

				switch (p11 + p1) {
				case 0: 
					p0 += 15;
					break;
				case 1: 
					p0 += 17;
					break;
				case 2: 
					p0 += 19;
					break;
				default:
					p2 =  p2 + p1 - (p11 + 68);
					break;
				}
				for (int i = 0 ; i < 3 ; i++) {
					// Each pass stores the same value, so after the loop p5 equals p1 - 100.
					p5 =  p1 - 100;
				}
				switch (p4 + p11){
				case 0:
					p0 += 27;
					break;
				case 1:
					p0 += 29;
					break;
				case 2:
					p0 += 31;
					break;
				default:
					p0 += 33;
					break;
				}
				// Both branches add 37.
				if(p11 + p1 <= p11 + 88){
					p0 += 37;
				} 
				else{
					p0 += 37;
				}
				if(p2 + p5 <= p4 - p1){
					p4 = p8 - p6 - (p1 - p11);
				} 
				for (int i = 0 ; i < 1 ; i++) {
					p0 += 42;
				} 	 
				if (p5 - p11 + (p8 + p5) <= p4 - p1) { 
					p0 += 46;
				} 
				else {
					ref =  new TwentyKLOC8();
				}
				if (p4 + p11 != p6 - p5) {
					p0 += 51;
				} 
				else{
					p0 += 51;
				}
				if (p4 - p5 <= p8 + p5) { 
					p0 += 55;
				}
				else {
				  ref2 =  new TwentyKLOC2();
				}
				switch (p8 + p11) {
				case 0: 
					p11 = p8 + 307 - (p2 - p4);
					break;
				case 1: 
					p0 += 61;
					break;
				case 2: 
					p0 += 63;
					break;
				default:  
					p4 = p4 - p5 + (p6 - p1);
					break;
				}
				for (int i = 0 ; i < 2 ; i++) {
					// && binds tighter than ||, so this reads as (p5 - p11 <= p5 - p1) || (both
					// remaining tests together).
					if (p5 - p11 <= p5 - p1 || p8 + p5 <= p11 + 554 && p5 + p8 <= p8 + p2) {
						p0 += 70;
					}
				}
				if(p1 - p8>= p4 - p2){
					p0 += 74;
				}
				else{
					p0 += 74;
				}
				for(int i =0;i<1;i++){
				  if (p6 + p8 > p6 - p4) {
					  p0 += 78;
				  }
				}
				if(p1 - 509 == p1 - p11){
					p0 += 82;
				}
				else{
					p0 += 82;
				}
				for (int i = 0 ; i < 3 ; i++) {
					p0 += 84;
				}
				switch (p6 + p5) {
				case 0: 
					p4 = p6 + p8 - (p1 - p11);
					break;
				case 1: 
					p0 += 89;
					break;
				case 2: 
					ref =  new TwentyKLOC8();
					break;
				case 3: 
					p0 += 94;
					break;
				default:
					p0 += 96;
					break;
				}
				if(p2 + p1 <= p2 + p8){
					p0 += 100;
				} 
				else {
					p0 += 100;
				}
				if (p5 - p8 <= p6 + p5) { 
					ref0 =  new TwentyKLOC7();
				}
				switch (p6 - 164) {
				case 0: 
					p4 = p4 - p11 - (p2 + 387);
					break;
				case 1: 
					p0 += 108;
					break;
				case 2: 
					p0 += 110;
					break;
				case 3: 
					p0 += 112;
					break;
				default:
					p0 += 114;
					break;
				}

				if(p2 - p4 < p8 + p11){
					p0 += 118;
				} 
				else {
					p0 += 118;
				}
				for (int i = 0 ; i < 2 ; i++) {
					if(p1 - p4 > p1 - p8){
						p0 += 122;
					}
				}
				for (int i = 0 ; i < 1 ; i++) {
					if(p1 + p6 - (p4 + p8) + (p11 - p6) != p5 + p4){
						p2 =  p4 + p5;
					}
				}
				for (int i = 0 ; i < 1 ; i++) {
					 if (p11 - p8 < p6 - p1 && p6 + p11 != p8 - p11) {
						 p0 += 133;
					 }	
				}

				if(p5 + 212 > p8 + p11){
					p0 += 135;
				} 
				for (int i = 0 ; i < 1 ; i++) {
					if (p2 + p11 >= p11 - p2  ) {
						ref2 =  new TwentyKLOC2();
					}
				}
				switch (p8 - p4) {
				 case 0: 
					 p0 += 142;
					 break;
				 case 1: 
					 p0 += 144;
					 break;
				 case 2: 
					 p0 += 146;
					 break;
				 case 3: 
					 p0 += 148;
					 break;
				 default:  
					 p0 += 150;
					 break;    	    
				}
				switch (p11 - p4) {
				case 0: 
					p5 = p2 - p4 + (p11 + 264);
					break;
				   case 1: 
				   p8 = p2 + 23 - (p1 - p6);
				   break;
				   case 2: 
					   p0 += 158;
					   break;
				   case 3: 
					   p0 += 160;
					   break;
				   case 4: 
					   p0 += 162;
					   break;
				   case 5: 
					   p0 += 164;
					   break;
				   case 6: 
					   p0 += 166;
					   break;
				   default: 
					   p0 += 168;
					   break;
				}
				if (p6 + p4 <= p2 - p11) {
					p0 += 172;
				} 
				else{
					p0 += 172;
				}
				switch (p4 - p1) {
				case 0: 
					p0 += 174;
					break;
				case 1: 
					ref1 =  new TwentyKLOC5();
					break;
				case 2: 
					p0 += 179;
					break;
				case 3: 
					p0 += 181;
					break;
				case 4: 
					p0 += 183;
					break;
				case 5: 
					p0 += 185;
					break;
				case 6: 
					p0 += 187;
					break;
				case 7: 
					p0 += 189;
					break;
				default: 
					p0 += 191;
					break;
				}
				if (p5 - p6 > p1 + p8 && p11 - p5 <= p11 + p4 && p5 + 405 != p5 + p11) {
					p0 += 197;
				}
				for (int i = 0 ; i < 1 ; i++) {
					p0 += 199;
				}
				switch (p2 - p11) {
				case 0: 
					p4 =  p11 - p4 - (p2 + p1) + (p11 - p5);
					break;
				case 1: 
					p1 = p2 + p5 + (p8 + 51);
					break;
				case 2: 
					p0 += 207;
					break;
				case 3: 
					p0 += 209;
					break;
				default: 
					p0 += 211;
					break;
				}
				if (p11 + p1 == p2 + p5) { 
					p0 += 215;
				} 
				else {
                    ref1 =  new TwentyKLOC5();
				}
				if (p11 - p4 != p5 - p2) {
					ref0 =  new TwentyKLOC7();
				} 
				switch (p8 - 450) {
				case 0: 
					ref =  new TwentyKLOC8();
					break;
				case 1: 
					p0 += 224;
					break;
				case 2: 
					p0 += 226;
					break;
				case 3: 
					p2 = p8 - p4 + (p4 + p11);
					break;
				case 4: 
					p0 += 231;
					break;
				default: 
			ref1 =  new TwentyKLOC5();
			break;
		}
		if(p5 - p6 > p8 + p4 && p11 - p4 == p5 + p1){
			p0 += 236;
		}
		switch (p2 - 280) {
		case 0: 
			p8 = p4 + p11 + (p6 + 52);
			break;
		case 1: 
			p0 += 241;
			break;
		case 2: 
			p5 = p2 + p6 - (p6 - p11);
			break;
		case 3: 
			p0 += 246;
			break;
		case 4: 
			p0 += 248;
			break;
		case 5: 
			p2 = p2 - p4 - (p5 - p11);
			break;
		case 6: 
			p0 += 253;
			break;
		case 7: 
			p0 += 255;
			break;
		default:
			p5 = p1 + p6 + (p11 - p4);
			break;
		}
			// This block returns p6, whereas the else branch returns p8.
			return p6;
		}
		else{
			return p8;
		}		

	}


	/**
	 * Besides its local copies, this method reads and writes the fields lo and hi and stores new
	 * objects in ref1, ref4 and ref8 of the receiver, so its branches depend on earlier calls on
	 * the same object. p0 is decremented either way, and the rest always runs. The calls it makes
	 * to method4 and method6 return one of their arguments without running their guarded blocks.
	 */
	public void TwentyKLOC2method3(int p0, int p1, TwentyKLOC3 ref, int p3) {
		if(p0 > 0 && p0 < 1){
			p0--;
		}
		else{
			p0--;
		}
		// The first test compares two equal sums, which stay equal even after overflow, so it is
		// false for every input. && then skips the rest, including the call to method4.
		if(p3 + p1 < p1 + p3 && p3 - 148 + (p3 + 513) - (p3 + 348) == p3 - 599 && p1 + p3 < p3 - 382 ) { 
			TwentyKLOC2method4(p0, ref, null, null, p1,null, null, p1, null, null, p1, null);
		}

		// Ignoring overflow, the test reduces to 647 >= 2*p3, that is p3 <= 323. main's p3 = 123
		// sets p3 to 606, while p3 of 324 or more calls method6 and discards its result.
		if(p1 + 484 - (p3 - 163) >= p1 + p3){
			p3 = 606;
		} 
		else{
			TwentyKLOC2method6(p0, p3, null, null);
		}
		for (int i = 0 ; i < 2 ; i++) {
			p0 += 18;
		} 
		for (int i = 0 ; i < 1 ; i++) {
			// hi - 48 and lo + hi use whatever earlier calls stored in the fields, which is 0 on a
			// fresh object.
			if (p3 + p1 >= p3 - p1 && hi - 48 <= p1 - p3 && p1 + p3 + 62 < lo  + hi ) { 
				p0 += 24;
			} 
		}
		switch (p3 - p1) {
		case 0: 
			p0 += 26;
			break;
		case 1: 
			p1 = p3 - p1 - (p3 - 466);
			break;
		case 2: 
			p0 += 31;
			break;
		case 3: 
			// Case 3 means p3 - p1 is 3, and the expression reduces to p3 - p1 - 311, so lo
			// becomes -308 whenever this case runs.
			lo = p3 - 306 - (p3 + p1 - (p3 - 5));
			break;
		case 4: 
			p0 += 36;
			break;
		case 5: 
			p3 = p3 + p1 - (hi - lo);
			break;
		default: 
			p0 += 41;
			break;
		}
		// With main's values on a fresh object, p3 is 606 and lo = hi = 0 here. So 909 >= 0 holds,
		// and p3 becomes 909 - 554 = 355.
		if(p1 + p3 >= hi + lo){
			p3 = p1 + p3 - (lo + 554);
		} 
		if(lo - 625 > p1 + 400){
		  ref =  new TwentyKLOC3();
		}
		// p1 - lo from 0 to 4 picks a case. Case 3 rewrites hi, which later comparisons in this
		// call then read.
		switch (p1 - lo) {
		case 0:
			 ref1 =  new TwentyKLOC1();
			 break;
		case 1: 
			p0 += 52;
			break;
		case 2: 
			ref8 = new TwentyKLOC8();
			break;
		case 3: 
			// This reduces to hi = 2*hi - lo - 204.
			hi = hi - 461 + (hi - 82) - (lo - 339);
			break;
		case 4: 
			p0 += 60;
			break;
		default: 
			p0 += 62;
			break;
		}
		if (p3 + 548 >= p1 + 459) { 
			ref =  new TwentyKLOC3();
		} else {
			p0 += 67;
		}	 
		if(p3 - p1 > hi + 69 + (lo - hi) && p1 + p3 > p1 - 533) {
			p0 += 71;
		}
		// The first part holds unless p1 is 618, because p3 cancels.
		if(p3 - 618 != p3 - p1 && p1 - 554 < p3 + 60){
			ref =  new TwentyKLOC3(); 
		} 
		else{
			ref8 =  new TwentyKLOC8();
		}
		if(p1 + 286 != p3 + 216){
			p0 += 79;
		}
		for (int i = 0 ; i < 2 ; i++) {
			// Away from the int limits the test holds, so each pass adds 83. Near either end one
			// side wraps around, and the pass adds nothing.
			if(p1 + 538 >= p1 - 644){
				p0 += 83;
			}
		}
		// Both branches add 87.
		if(p1 + p3 < p3 + 545){
			p0 += 87;
		} 
		else{
			p0 += 87;
		}
		switch (p3 + p1) {
		case 0: 
			p0 += 89;
			break;
		case 1: 
			p0 += 91;
			break;
		case 2: 
			p0 += 93;
			break;
		case 3: 
			p0 += 95;
			break;
		case 4: 
			p3 = p1 - p3 + (p1 - p3);
			break;
		case 5: 
			// Case 5 sets p1 = p1 + p3 + hi + lo, so the fields feed into the later p1 - lo
			// switch.
			p1 = p1 + p3 + (hi + lo);
			break;
		case 6: 
			p1 = hi - lo + (p1 + 443);
			break;
		case 7: 
			p0 += 106;
			break;
		default: 
			p0 += 108;
			break;
		}
		switch (p1 - lo) {
		case 0: 
			p0 += 110;
			break;
		case 1: 
			p0 += 112;
			break;
		case 2: 
			p0 += 114;
			break;
		default: 
			p0 += 116;
			break;
		}
		// Field ref1 gets a fresh TwentyKLOC1 whenever p1 + 403 reaches hi + 81.
		if(p1 + 403 >= hi + 81){
			ref1 =  new TwentyKLOC1();
		} 
		else{
			p0 += 121;
		}
		if(lo + 264 >= p3 - p1){
			p0 += 123;
		} 
		for (int i = 0 ; i < 3 ; i++) {
			if(p3 + 386 > p1 - p3){
				p0 += 127;
			} 
		}
		for (int i = 0 ; i < 1 ; i++) {
			p0 += 129;
		} 
		for (int i = 0 ; i < 3 ; i++) {
			p0 += 131;
		} 
		if(p1 - 423 != p3 - p1 && p3 - p1 >= p3 + 202){
			p1 = p3 - p1 - (p3 - 421);
		} 
		else{
			ref1 =  new TwentyKLOC1();
		}
		if(p1 - 393 > p1 + p3){
			p0 += 139;
		} 
		for (int i = 0 ; i < 1 ; i++) {
			// hi + lo and lo + hi are the same int, so the test always holds and field ref8 gets a
			// new object on every call.
			if (hi + lo <= lo + hi) { 
				ref8 =  new TwentyKLOC8();
			} 
		}
		for (int i = 0 ; i < 1 ; i++) {
			   p0 += 146;
		} 
		if(p1 - p3 < p1 + 416){
			// The then-branch reduces to p3 = 2*p3 + 291.
			p3 = p3 + 161 + (p3 + 130);
		} 
		else{
			p3 = p1 - p3 + (p1 - p3);
		}
		for (int i = 0 ; i < 1 ; i++) {
			if(p1 - 397 == hi - 410 ){
				p0 += 156;
			} 
		} 
		for (int i = 0 ; i < 1 ; i++) {
			// Field ref1 is replaced on every call here, whatever the earlier branches stored.
			ref1 =  new TwentyKLOC1(); 
		} 
		switch (p3 - hi) {
		case 0: 
			p0 += 161;
			break;
		case 1: 
			ref1 =  new TwentyKLOC1(); 
			break;
		case 2: 
			p0 += 166;
			break;
		case 3: 
			p0 += 168;
			break;
		case 4: 
			p0 += 170;
			break;
		case 5: 
			p0 += 172;
			break;
		case 6: 
			p0 += 174;
			break;
		case 7: 
			// hi cancels, so lo grows by 224.
			lo = lo - hi + (hi + 224);
			break;
		default: 
			p1 = p3 - 75 - (p1 - p3);
			break;
		}
		switch (p3 - lo) {
		 case 0: 
		 p0 += 182;
		 break;
		 case 1: 
		 // p1 cancels, so p3 becomes 122.
		 p3 = p1 + 122 - (p1 - 0);
		 break;
		 case 2: 
		 p0 += 187;
		 break;
		 case 3: 
		 p0 += 189;
		 break;
		 case 4: 
			  ref =  new TwentyKLOC3();
		 break;
		 default: 
		 p0 += 194;
		 break;
		 }
		 if(p1 - p3 > hi + 95){
		 // hi is replaced by lo - hi and is then read by the p3 + hi switch below.
		 hi = lo - hi;
		 } 
		 else{
			 p0 += 199;
		 }
		 for (int i = 0 ; i < 3 ; i++) {  
			 // Each of the three passes stores a new TwentyKLOC8 in field ref8, and the last one
			 // is what remains.
			 ref8 =  new TwentyKLOC8();
		 }
		 for (int i = 0 ; i < 1 ; i++) {  
		 p0 += 204;
		 } 
		 if(p1 + 372 >= p3 + p1){
		 p0 += 208;
		 } 
		 else{
		 p0 += 208;
		 }
		// The default case, taken for any p1 + p3 outside 0..7, stores a new TwentyKLOC4 in field
		// ref4.
		switch (p1 + p3) {
		 case 0: 
		 p1 = p1 + 412 + (p3 - p1);
		 break;
		 case 1: 
		 p0 += 213;
		 break;
		 case 2: 
		 p0 += 215;
		 break;
		 case 3: 
		 p0 += 217;
		 break;
		 case 4: 
		 p0 += 219;
		 break;
		 case 5: 
		 p3 = p1 - 169 + (p3 - p1 - (p1 - 336));
		 break;
		 case 6: 
		 ref1 =  new TwentyKLOC1();
		 break;
		 case 7: 
		 p0 += 227;
		 break;
		 default: 
			 ref4 =  new TwentyKLOC4();
		 break;
		 }
		switch (p3 + hi) {
		 case 0: 
		 p0 += 232;
		 break;
		 case 1: 
		 p0 += 234;
		 break;
		 case 2: 
			 ref4 =  new TwentyKLOC4();
		 break;
		 case 3: 
		 p0 += 239;
		 break;
		 case 4: 
		 p0 += 241;
		 break;
		 default: 
			 ref4 =  new TwentyKLOC4();
		 break;
		 }
		 p0--;
		}

		/**
		 * Returns p6 as passed for every input. Both branches end with return p6, and the guarded
		 * block, which could change p6, needs p0 to be an int strictly between 0 and 1.
		 */
		public static int TwentyKLOC2method4(int p0, TwentyKLOC3 ref, TwentyKLOC7 ref0, TwentyKLOC7 ref1, int p3, TwentyKLOC4 ref2, TwentyKLOC4 ref3, int p6, TwentyKLOC10 ref4, TwentyKLOC11 ref5, int p9, TwentyKLOC2 ref6) {
			if (p0 > 0 && p0 < 1) {
				p0--;
				// p3 from 114 to 118 selects cases 0 to 4, and any other p3 sets p6 to 330.
				switch (p3- 114) {
				 case 0: 
					 TwentyKLOC2method6(p0, p9, null, null);
				 break;
				 case 1: 
					 ref2 =  new TwentyKLOC4();
				 break;
				 case 2: 
					 // method6 returns its second argument when its guard fails, so p6 becomes p3,
					 // which is 116 in this case.
					 p6 = TwentyKLOC2method6(p0, p3, null, null);
				 break;
				 case 3: 
				 p0 += 15;
				 break;
				 case 4: 
				 p0 += 17;
				 break;
				 default: 
				 p6 = 330;
				 break;
				 }
				 if(p6 - 132 == p9 - p6 && p6 - p9 <= p9 - p6){
					 ref4 =  new TwentyKLOC10();
				 } 
				 if(p9 + p3 >= p3 + p6 + (p3 + p9)){
					 p0 += 28;
				 } 
				 else{
					 p0 += 28;
				 } 
				 if(p9 + 81 <= p6 + 14 && p6 + 295 == p6 + p3){
					 p0 += 30;
				 } 
				 if(p3 - 74 == p3 - p6){
					 p0 += 34;
				 } 
				 else{
					 p0 += 34;
				 }
			switch (p6 + p3) {
			 case 0: 
			 p0 += 36;
			 break;
			 case 1: 
			 p0 += 38;
			 break;
			 case 2: 
			 p0 += 40;
			 break;
			 case 3: 
			 p0 += 42;
			 break;
			 case 4: 
			 p0 += 44;
			 break;
			 case 5: 
			 p0 += 46;
			 break;
			 case 6: 
				 ref6 =  new TwentyKLOC2();
			 break;
			 case 7: 
				 ref6 =  new TwentyKLOC2();
			 break;
			 case 8: 
				 ref5 =  new TwentyKLOC11();
			 break;
			 default: 
			 p9 = p6 - 558 - (p6 - p9);
			 break;
			 }
			 if(p6 - 436 <= p9 + p6){
			 p0 += 60;
			 }
			 for (int i = 0 ; i < 3 ; i++) {
			 p0 += 62;
			 } 
			 for (int i = 0 ; i < 1 ; i++) {
			 p0 += 64;
			 } 
			 if(p9 - 242 >= p3 - p9){
			 p0 += 66;
			 }
			 // p9 cancels, so the key is -356 for every p9. The default case is therefore the one
			 // taken, and it assigns a new TwentyKLOC7 to ref1.
			 switch (p9 - 316 - (p9 + 40)) {
			 case 0: 
				 ref5 =  new TwentyKLOC11();
			 break;
			 case 1: 
			 p0 += 71;
			 break;
			 default: 
				 ref1 =  new TwentyKLOC7();
			 break;
			 }
			 if(p3 + p9 <= p3 - p9 && p9 + p3 >= p6 + 635){
				 ref4 =  new TwentyKLOC10();
			 }
			 if(p3 + p6 > p9 + p6){
			 p0 += 81;
			 }
			 if(p9 + p3 <= p3 - p6){
			 p9 = p3 - p9 + (p6 - 106);
			 }
			 if(p6 - p9 > p3 - p9){
			 p0 += 88;
			 } 
			 else{
				 p3 = p3 + 249 - (p3 + p9);
			 }
			 switch (p6 + 256) {
			 case 0: 
			 p0 += 91;
			 break;
			 case 1: 
				 ref =  new TwentyKLOC3();
			 break;
			 case 2: 
			 p0 += 96;
			 break;
			 case 3: 
			 p0 += 98;
			 break;
			 default: 
			 p0 += 100;
			 break;
			 }
			 if(p9 + p3 + (p3 - 361) <= p9 - p6 && p9 + p3 < p6 + 572 && p3 - 390 < p3 - p6){
			 p3 = p9 - 109 + (p6 + 525);
			 } 
			 switch (p6 + 445) { 
			 case 0: 
			 p0 += 109;
			 break;
			 case 1: 
			 p0 += 111;
			 break;
			 case 2: 
			 p0 += 113;
			 break;
			 case 3: 
			 p0 += 115;
			 break;
			 default: 
			 // This reduces to p3 = p9 - 2*p6 + 1.
			 p3 = p9 - p6 - (p9 + p6 - (p9 + 1));
			 break;
			 }
			 // Both branches add 122.
			 if(p9 + 154 >= p9 + 209){
			 p0 += 122;
			 } 
			 else{
			 p0 += 122;
			 }
			 switch (p9 + 389) {
			 case 0: 
			 p0 += 124;
			 break;
			 case 1: 
			 p0 += 126;
			 break;
			 case 2: 
			 p0 += 128;
			 break;
			 case 3: 
			 p0 += 130;
			 break;
			 case 4: 
			 p6 = p6 + p3 - (p9 + p3);
			 break;
			 case 5: 
			 p0 += 135;
			 break;
			 default: 
			 p0 += 137;
			 break;
			 }	
			 switch (p9 + p3) {
			 case 0: 
			 p0 += 139;
			 break;
			 case 1: 
			 p0 += 141;
			 break;
			 case 2: 
			 p0 += 143;
			 break;
			 default: 
			 p0 += 145;
			 break;
			 }	
			 if(p9 + p3 < p6 - p3){
			 p0 += 149;
			 } 
			 else{
			 p9 = p9 - p3 + (p6 - 583);
			 }
			 switch (p3 - 175) {
			 case 0: 
				 ref5 =  new TwentyKLOC11();
			 break;
			 case 1: 
			 p0 += 155;
			 break;
			 case 2: 
			 p0 += 157;
			 break;
			 case 3: 
				 ref3 =  new TwentyKLOC4();
			 break;
			 default: 
			 p0 += 162;
			 break;
			 }
			 switch (p9 + p3) {
			 case 0: 
			 p0 += 164;
			 break;
			 case 1: 
			 p3 = p6 + 368 + (p6 - 395);
			 break;
			 case 2: 
			 p3 = p3 + 168 - (p6 - 266 + (p3 + p9));
			 break;
			 case 3: 
			 p0 += 172;
			 break;
			 case 4: 
				 ref0 =  new TwentyKLOC7();
			 break;
			 case 5: 
			 p0 += 177;
			 break;
			 case 6: 
			 p3 = p3 + 660 - (p9 + p6);
			 break;
			 case 7: 
			 p0 += 182;
			 break;
			 default: 
				 ref4 =  new TwentyKLOC10();
			 break;
			 }
			 if(p9 - 661 == p6 - 29){
			 } 
			 else{
				 ref3 =  new TwentyKLOC4();
			 }
			 for (int i = 0 ; i < 3 ; i++) {
			   if(p6 + 223 >= p3 - p6){
			   p0 += 192;
			   } 
			 }
			 for (int i = 0 ; i < 3 ; i++) {
			   if(p9 - p3 == p3 + p9){
				   ref =  new TwentyKLOC3();
			   }	
			 }
			 if (p6 - p9 <= p6 + p9) {
				 p0 += 199;
			 } 	
			 for (int i = 0 ; i < 1 ; i++) {
			   if(p6 + 621 < p3 - p6){
				   ref =  new TwentyKLOC3();
			   } 
			 } 
			if (p6 - p3 <= p6 - 392) {
				p0 += 208;
			} 
			else {
				p0 += 208;
			}
			 switch (p9 - 577) {
			 case 0: 
			 p0 += 210;
			 break;
			 case 1: 
			 p0 += 212;
			 break;
			 case 2: 
			 p0 += 214;
			 break;
			 default: 
			 p0 += 216;
			 break;
			 }
			 for (int i = 0 ; i < 2 ; i++) {
			   p0 += 218;
			 } 
			 // Both branches create a new TwentyKLOC7 for ref0.
			 if(p6 - p9 + (p9 - 335) == p3 - 99){
				 ref0 =  new TwentyKLOC7();
			 } 
			 else{
				 ref0 =  new TwentyKLOC7();
			 }
			 if(p9 + p3 >= p3 - 161){
				 ref3 =  new TwentyKLOC4();
			 } 
			 if(p3 - p6 >= p3 + p9 && p9 + 568 <= p9 + p6 && p9 + p3 < p3 + p6 ) {
			 p0 += 231;
			 }
			 else {
				 ref4 =  new TwentyKLOC10();
			 }
			 switch (p9 + 635) {
			 case 0: 
			 p3 = p9 - 417 + (p6 + p3);
			 break;
			 case 1: 
			 p0 += 237;
			 break;
			 case 2: 
			 p0 += 239;
			 break;
			 case 3: 
				 ref =  new TwentyKLOC3();
			 break;
			 case 4: 
			 p0 += 244;
			 break;
			 case 5: 
			 p0 += 246;
			 break;
			 case 6: 
				 ref3 =  new TwentyKLOC4();
			 break;
			 case 7: 
				 ref6 =  new TwentyKLOC2();
			 break;
			 case 8: 
				 p3 = p6 + p3 + (p6 + 37);
			 break;
			 default: 
				 ref4 =  new TwentyKLOC10();
			 break;
			 }		
			 return p6;
		}
			else {
				return p6;
			}
		}

		/**
		 * Returns p1 as passed for every input, since p0 cannot lie strictly between 0 and 1.
		 * Inside the guarded block, p1 could be rewritten at the p2 + p3 switch and the p6 - 333
		 * switch before being returned.
		 */
		public static int TwentyKLOC2method5(int p0, int p1, int p2, int p3, int p4, TwentyKLOC9 ref, int p6, TwentyKLOC11 ref0, TwentyKLOC10 ref1) {
			if (p0 > 0 && p0 < 1) {
				p0--;
				switch (p4 - 226) {
				 case 0: 
				 p0 += 6;
				 break;
				 case 1: 
				 p0 += 8;
				 break;
				 case 2: 
				 // Case 2 means p4 was 228, and it is replaced by 466.
				 p4 = 466;
				 break;
				 default: 
				 p0 += 12;
				 break;
				 }
				 if(p2 + p6 <= p6 - p1){
				 p0 += 16;
				 } 
				 else{
					 ref0 =  new TwentyKLOC11();
				 }
				 if(p3 + p6 <= p2 + p6 && p3 - p4 > p6 - p2 && p6 - p3 > p3 - 507 && p6 - p4 == p4 - p3 && p4 + p6 == p2 - p1) {
					 ref =  new TwentyKLOC9();
				 }
				 for (int i = 0 ; i < 1 ; i++) {
				   if(p6 + 526 < p1 - p6){
					   p0 += 32;
				   } 
				 }

				 if(p4 + p1 != p6 + p1){
				 ref1 =  new TwentyKLOC10(); 
				 }
				 else{
				 p0 += 37;
				 } 
				 switch (p2 + p3) {
				 case 0: 
				 p3 = p2 + p3 - (p4 - p1);
				 break;
				 case 1: 
				 p0 += 42;
				 break;
				 case 2: 
				 p0 += 44;
				 break;
				 case 3: 
				 p1 = p4 + p3 - (p1 + p3);
				 break;
				 default: 
				 p0 += 49;
				 break;
				 }
				 if(p1 - p4 < p1 - p6 + (p2 - p3)){
				 p0 += 53;
				 } 
				 else{
					 p2 = p6 - p4 + (p6 - p3);
				 } 
				 if(p6 - p2 - (p6 + p2 - (p6 + p4)) > p2 + p6){
				     p3 = p6 - p4 - (p4 + p6);
				 } 
				 if (p4 - p1 > p1 + p4) {
				 p0 += 61;
				 } else {
				 p0 += 61;
				 }
				 if (p4 + p1 <= p4 + p2 - (p3 - p2)) {
					   p0 += 63;
					 }
				 if(p6 + p3 < p1 + p3){
				 p6 = p2 - p4;
				 } 
				 for (int i = 0 ; i < 1 ; i++) {
				     // The loop runs once, setting p4 = p6 - p3 - p1 - p4.
				     p4 =  p6 - p3 - (p1 + p4);
				 } 
				 if(p4 - 502 < p6 + p4){ 
				     // The terms cancel, so p4 becomes 0 whenever the test holds.
				     p4 = p6 + p4 - (p4 + p6);
				 } 
				 if (p6 - p1 == p6 - p4) {
				 p0 += 74;
				 } 
				 if(p6 - p4 - (p1 - p3) != p4 - p2){
				 ref =  new TwentyKLOC9();
				 } 
				 for (int i = 0 ; i < 3 ; i++) {
				   if(p2 - p1 < p3 + p6){
				       // The test reads p6, and the body sets p6 to -(p6 + p1), so successive
				       // passes can alternate.
				       p6 = p2 - p6 - (p1 + p2);
				   } 
				 }
				 switch (p4 + 213) {
				 case 0: 
				 p0 += 84;
				 break;
				 case 1: 
				 p0 += 86;
				 break;
				 case 2: 
				 p0 += 88;
				 break;
				 case 3: 
				     p6 = p2 + 354 - (p4 + p6);
				 break;
				 case 4: 
				 p0 += 93;
				 break;
				 case 5: 
					 ref0 =  new TwentyKLOC11();
				 break;
				 case 6: 
				 p0 += 98;
				 break;
				 default: 
				 p0 += 100;
				 break;
				 }
				 if(p1 + p6 > p4 - p2){
				 p0 += 102;
				 } 
				 for (int i = 0 ; i < 3 ; i++) {
				     // Each pass maps p6 to c - p6, where c = p3 + p4 - p2. Applying that map
				     // twice gives p6 back, so three passes leave the same result as one.
				     p6 = p3 + p4 - (p2 + p6);
				 } 
				 if(p1 - p3 == p2 + 76 - (p2 - p3)){
					 ref =  new TwentyKLOC9();
				 } 
				 else {
				 p0 += 110;
				 }
				 switch (p2 + 220) {
				 case 0: 
				     p6 = p6 - p4 - (p6 + p4);
				 break;
				 case 1: 
				 p0 += 115;
				 break;
				 case 2: 
					 ref0 =  new TwentyKLOC11();
				 break;
				 default: 
				 p0 += 120;
				 break;
				 }
				 switch (p2 - p6) {
				 case 0: 
				 p0 += 122;
				 break;
				 case 1: 
				 p0 += 124;
				 break;
				 case 2: 
				 p2 = p4 + p3 + (p6 - p4);
				 break;
				 case 3: 
				 p0 += 129;
				 break;
				 default: 
				 p0 += 131;
				 break;
				 }
				 if(p3 - p6 <= p3 - p1 && p4 + p6 > p3 + p2){
				 p0 += 135;
				 } 
				 else{
				 p0 += 135;
				 }
				 if(p2 + p1 >= p4 - p2){
				 p0 += 139;
				 } 
				 else{
				 p0 += 139;
				 }
				 if(p2 - p1 <= p2 - p4){
				 p0 += 143;
				 } 
				 else{
				 p0 += 143;
				 }
				 switch (p6 - 333) {
				 case 0: 
				 p1 = p4 - p2 - (p1 + p2);
				 break;
				 case 1: 
				 p0 += 148;
				 break;
				 case 2: 
				 p0 += 150;
				 break;
				 case 3: 
					 ref0 =  new TwentyKLOC11();
				 break;
				 case 4: 
				 p0 += 155;
				 break;
				 case 5: 
				 p0 += 157;
				 break;
				 default: 
				 p0 += 159;
				 break;
				 }
				 for (int i = 0 ; i < 1 ; i++) {
				   p0 += 161;
				 } 	  
				 for (int i = 0 ; i < 1 ; i++) {
				     p2 = p6 + p4 - (p1 + p3);
				 } 
				 if(p4 - p3 < p3 - p1){
				 p0 += 168;
				 } 
				 else{
				 p0 += 168;
				 }
				 if(p2 - p1 + (p1 + p2) <= p2 - 192){
				 p0 += 172;
				 } 
				 else{
				     // The else branch reduces to p4 = 0.
				     p4 = p2 - p1 + (p1 - p2);
				 }
				 if(p3 + p6 < p3 + p4){
				     p3 = p6 - p4 + (p4 + p2);
				 } 
				 else{
				 p0 += 178;
				 }
				 for (int i = 0 ; i < 1 ; i++) {
				     p6 =  p1 + 127 - (p6 - p3);
				 }
				 switch (p2 - p4) {
				 case 0: 
				     p4 = p2 - p1 - (p3 - p6);
				 break;
				 case 1: 
				 p0 += 186;
				 break;
				 case 2: 
				 p0 += 188;
				 break;
				 case 3: 
				 p0 += 190;
				 break;
				 default: 
				 p0 += 192;
				 break;
				 }
				 if(p2 - p3 < p4 + p6){
				 p0 += 196;
				 }
				 else{
					 ref0 =  new TwentyKLOC11();
				 }
				 switch (p4 + 554) {
				 case 0: 
				 p0 += 199;
				 break;
				 case 1: 
				 p0 += 201;
				 break;
				 case 2: 
				     p2 = p6 - p1 - (p2 - p1);
				 break;
				 case 3: 
				 p0 += 206;
				 break;
				 default: 
					 ref0 =  new TwentyKLOC11();
				 break;
				 }	
				 for (int i = 0 ; i < 1 ; i++) {
				   if(p3 - p1 > p2 + p1){
				   p0 += 213;
				   } 	
				 }	
				 for (int i = 0 ; i < 1 ; i++) {
				     p2 =  p3 + p4;
				 } 	
				 switch (p3 - 253) {
				 case 0: 
					 ref1 =  new TwentyKLOC10();
				 break;
				 case 1: 
				 p0 += 221;
				 break;
				 case 2: 
				 p0 += 223;
				 break;
				 case 3: 
				 p0 += 225;
				 break;
				 case 4: 
				     p3 = p1 - 276 - (p3 + p1);
				 break;
				 default: 
					 ref1 =  new TwentyKLOC10();
				 break;
				 }
				 for (int i = 0 ; i < 1 ; i++) {
				     // This reduces to p3 = -2*p2.
				     p3 =  p1 - p2 - (p1 + p2);
				 }
				 switch (p4 - 264) {
				 case 0: 
				 p0 += 236;
				 break;
				 case 1: 
				 p2 = p4 + p2 + (p1 + p3);
				 break;
				 case 2: 
				 p0 += 241;
				 break;
				 default: 
				     p3 = p2 + p3;
				 break;
				 }
				 return p1;
			}
			else {
				return p1;
			}
		}
		 
		 /**
		  * Returns p1 as passed for every input, since p0 cannot lie strictly between 0 and 1.
		  * Most tests in the guarded block compare p1 plus one constant with p1 plus another. The
		  * == and != tests have fixed outcomes because the gap between the two sides is fixed even
		  * under wraparound, while < and >= tests can flip near the int limits.
		  */
		 public static int TwentyKLOC2method6(int p0, int p1, TwentyKLOC5 ref, TwentyKLOC1 ref0) {
			 if (p0 > 0 && p0 < 1) {
				 p0--;
				 switch (p1 - 468) {
				 case 0: 
				 p1 = 281;
				 break;
				 case 1: 
				     // p1 cancels, so p1 becomes -46.
				     p1 = p1 + 370 - (p1 + 416);
				 break;
				 case 2: 
				 p0 += 11;
				 break;
				 case 3: 
				 p0 += 13;
				 break;
				 case 4: 
				 p0 += 15;
				 break;
				 case 5: 
					 ref0 =  new TwentyKLOC1();
				 break;
				 case 6: 
					 ref0 =  new TwentyKLOC1();
				 break;
				 default: 
					 ref =  new TwentyKLOC5();
				 break;
				 }
				 // The two sides differ by 51 for every p1, so 26 is always added.
				 if(p1 - 193 != p1 - 244){
				 p0 += 26;
				 }
				 switch (p1 + 656) {
				 case 0: 
				 p0 += 28;
				 break;
				 case 1: 
				 p0 += 30;
				 break;
				 case 2: 
					 ref =  new TwentyKLOC5();
				 break;
				 case 3: 
				 p0 += 35;
				 break;
				 case 4: 
				 p0 += 37;
				 break;
				 case 5: 
				 p0 += 39;
				 break;
				 case 6: 
				 p0 += 41;
				 break;
				 case 7: 
				 p0 += 43;
				 break;
				 default: 
				     p1 = p1 + 582 + (p1 + 516);
				 break;
				 }
				 if(p1 - 21 <= p1 + 624){
				 p0 += 50;
				 }
				 else{ 
				 p0 += 50;
				 }
				 // The right side reduces to 889, so p1 of at least 918 (without overflow) adds
				 // 54. Smaller values set p1 to 210, because the p1 terms in the else branch
				 // cancel.
				 if(p1 - 29 >= p1 + 346 - (p1 - 543)){
				 p0 += 54;
				 } 
				 else{
				     p1 = p1 + 170 - (p1 - 40);
				 } 
				 switch (p1 + 335) {
				 case 0: 
				 p0 += 57;
				 break;
				 case 1: 
					 ref0 =  new TwentyKLOC1();
				 break;
				 case 2: 
				 p0 += 62;
				 break;
				 case 3: 
				 p0 += 64;
				 break;
				 default: 
				 p0 += 66;
				 break;
				 }
				 for (int i = 0 ; i < 2 ; i++) {
				 p0 += 68;
				 }
				 if(p1 - 481 != p1 - 108){
				 p0 += 72;
				 } 
				 else { 
				 p0 += 72;
				 }
				 switch (p1 + 95) {
				 case 0: 
					 ref =  new TwentyKLOC5();
				 break;
				 case 1: 
				     p1 = p1 - 495 - (p1 - 374);
				 break;
				 case 2: 
				 p0 += 80;
				 break;
				 default: 
				 p0 += 82;
				 break;
				 }
				 if(p1 + 566 <= p1 - 512 && p1 + 250 != p1 + 28){
					 ref0 =  new TwentyKLOC1();
				 } 
				 if(p1 - 406 >= p1 + 450){
				     p1 = p1 - 29 - (p1 + 132);
				 } 
				 else {
				 p0 += 92;
				 }
				 if(p1 - 296 < p1 + 570){
				     // Away from the int limits the test holds, and p1 becomes 2*p1 + 994.
				     p1 = p1 + 339 + (p1 + 655);
				 } 
				 if(p1 - 88 != p1 + 329){
				 p0 += 99;
				 } 
				 else{
				 p0 += 99;
				 }
				 if(p1 - 239 >= p1 - 438){
				 p0 += 103;
				 } 
				 else {
				     p1 = p1 + 375 - (p1 + 345 - (p1 - 414));
				 }
				 // The sides differ by 1128 for every p1 and are never equal, so the else branch
				 // sets p1 = 2*p1 + 295.
				 if(p1 - 584 == p1 + 544){
				 p0 += 108;
				 } 
				 else {
				     p1 = p1 - 331 + (p1 + 626);
				 }
				 if(p1 - 357 > p1 - 5){
					 ref =  new TwentyKLOC5();
				 } 
				 else {
				 p0 += 114;
				 }
				 for (int i = 0 ; i < 2 ; i++) {
				   p0 += 116;
				 }	 
				 if(p1 + 618 - (p1 - 237) < p1 - 542 && p1 + 320 == p1 + 380){
				 p0 += 120;
				 } 
				 else {
					 ref =  new TwentyKLOC5();
				 }
				 // The sides always differ, so p1 becomes 2*p1 + 122.
				 if(p1 + 133 != p1 + 417){
				     p1 = p1 - 298 + (p1 + 420);
				 } 
				 else {
				 p0 += 126;
				 }
				 if(p1 - 493 >= p1 + 36){
				 p0 += 130;
				 } 
				 else {
					 ref0 =  new TwentyKLOC1();
				 }
				 if(p1 + 616 <= p1 + 250){
					 ref =  new TwentyKLOC5();
				 } 
				 if(p1 - 431 != p1 - 487){
				 p0 += 136;
				 } 
				 for (int i = 0 ; i < 1 ; i++) {
				   p0 += 138;
				 } 	 
				 for (int i = 0 ; i < 1 ; i++) {
				 p0 += 140;
				 } 	 
				 if(p1 - 208 >= p1 + 22){
				 p0 += 144;
				 } 
				 else { 
				 p0 += 144;
				 }
				 if(p1 + 500 <= p1 + 346 && p1 - 527 != p1 - 599 && p1 - 239 > p1 + 648){
				 p0 += 150;
				 }
				 if(p1 - 93 == p1 + 515){
				 p0 += 152;
				 } 
				 if(p1 - 604 + (p1 - 18) >= p1 + 98 + (p1 - 43)){
					 ref0 =  new TwentyKLOC1();
				 } 
				 else {
				 p0 += 157;
				 }	 
				 if(p1 - 43 < p1 - 484){
					 ref =  new TwentyKLOC5();
				 } 
				 else {
				 p0 += 162;
				 }	
				 if(p1 - 478 == p1 + 462 + (p1 + 546)){
				 p0 += 164;
				 }	 
				 if(p1 - 462 > p1 - 556){
				 p0 += 168;
				 } 
				 else {
					 ref0 =  new TwentyKLOC1();
				 } 
				 switch (p1 - 389) {
				 case 0: 
				 p0 += 171;
				 break;
				 case 1: 
				 p0 += 173;
				 break;
				 case 2: 
				 p0 += 175;
				 break;
				 case 3: 
				 p0 += 177;
				 break;
				 default: 
					 ref =  new TwentyKLOC5();
				 break;
				 }
				 for (int i = 0 ; i < 2 ; i++) {
					 ref0 =  new TwentyKLOC1();
				 }
				 switch (p1 - 233) {
				 case 0: 
				 p0 += 185;
				 break;
				 case 1: 
				 p1 = p1 - 528 + (p1 - 72);
				 break;
				 case 2: 
				 p0 += 190;
				 break;
				 case 3: 
					 ref =  new TwentyKLOC5();
				 break;
				 case 4: 
				 p0 += 195;
				 break;
				 case 5: 
				 p0 += 197;
				 break;
				 case 6: 
					 ref0 =  new TwentyKLOC1(); 
				 break;
				 case 7: 
				 p0 += 202;
				 break;
				 default: 
				 p0 += 204;
				 break;
				 }
				 for (int i = 0 ; i < 1 ; i++) {
				 p0 += 206;
				 } 	 
				 for (int i = 0 ; i < 1 ; i++) {
					 ref =  new TwentyKLOC5();
				 } 	
				 switch (p1 + 586) {
				 case 0: 
				     p1 = p1 + 128;
				 break;
				 case 1: 
					 ref0 =  new TwentyKLOC1();
				 break;
				 case 2: 
				 p0 += 217;
				 break;
				 case 3: 
				     p1 = p1 + 197 + (p1 - 200);
				 break;
				 default: 
				 p0 += 222;
				 break;
				 }
				 for (int i = 0 ; i < 2 ; i++) {
					 ref0 =  new TwentyKLOC1();
				 } 	
				 if(p1 + 329 == p1 - 27){
				     p1 = p1 + 568 - (p1 - 418);
				 } 
				 else {
				 p0 += 230;
				 }	
				 for (int i = 0 ; i < 1 ; i++) {
				     // The inner terms reduce to -656, so p1 simply grows by 5.
				     p1 = p1 - 651 - (p1 - 217 - (p1 + 439));
				 } 	
				 if(p1 + 396 >= p1 + 456){
				 p0 += 235;
				 } 
				 for (int i = 0 ; i < 1 ; i++) {
				   if(p1 + 585 >= p1 + 285 && p1 + 595 <= p1 + 425){
				   p0 += 241;
				   } 	 
				 } 	 
				 return p1;
			}
			else{
				return p1;
			}
		 }

		
	/**
	 * Every call passes 0 as p0, so method0, 2, 4, 5 and 6 return one of their own arguments at
	 * once, and their results are dropped. method1 and method3 run their full bodies, and method3
	 * leaves the fields of twentyloc2 set.
	 */
	public static void main(String[] args){
		TwentyKLOC2 twentyloc2 = new TwentyKLOC2();
		// A static method called through an instance reference is resolved by the declared type.
		// It returns its p6 argument, 338.
		twentyloc2.TwentyKLOC2method0(0, new TwentyKLOC2(), 437, 499, 447, new TwentyKLOC11(), 486, new TwentyKLOC0(), 473, 338, 219, new TwentyKLOC1());
		TwentyKLOC2method1(0,97,653, 600, new TwentyKLOC3(), 83);
		TwentyKLOC2method2(0,343,539, new TwentyKLOC8(), 146, 512, 329, new TwentyKLOC7(), 472,new TwentyKLOC5(), new TwentyKLOC2(), 309);
		// On this fresh object, lo and hi are 0 when the call starts.
		twentyloc2.TwentyKLOC2method3(0, 303, new TwentyKLOC3(), 123);
		TwentyKLOC2method4(0, new TwentyKLOC3(), new TwentyKLOC7(), new TwentyKLOC7(), 71, new TwentyKLOC4(), new TwentyKLOC4(), 519, new TwentyKLOC10(), new TwentyKLOC11(), 231, new TwentyKLOC2());
		TwentyKLOC2method5(0, 33, 482, 112, 158,new TwentyKLOC9(), 402, new TwentyKLOC11(), new TwentyKLOC10());
        TwentyKLOC2method6(0, 210, new TwentyKLOC5(), new TwentyKLOC1());
	}


	/**
	 * Makes the same seven calls in the same order as main but takes the ints from its own
	 * parameters, handed to the methods in a shuffled order. For example, p50 becomes method1's
	 * p1, and k8 becomes method2's p11. With p0 fixed at 0, the same methods return without
	 * running their guarded blocks.
	 */
	public static void singleEntry(int p3, int p, int p0, int p5, int p8, int p6, int p4, int p1, int p7, int p2, int p11, int p50, int k8) {
		TwentyKLOC2 twentyloc2 = new TwentyKLOC2();
		twentyloc2.TwentyKLOC2method0(0, new TwentyKLOC2(), p7, k8, p3, new TwentyKLOC11(), p4, new TwentyKLOC0(), p50, p6, p2, new TwentyKLOC1());
		TwentyKLOC2method1(0, p50, p6, p11, new TwentyKLOC3(), p8);
		TwentyKLOC2method2(0,p7,p, new TwentyKLOC8(), p4, p3, p6, new TwentyKLOC7(), p1,new TwentyKLOC5(), new TwentyKLOC2(), k8);
		twentyloc2.TwentyKLOC2method3(0, p8, new TwentyKLOC3(), p7);
		TwentyKLOC2method4(0, new TwentyKLOC3(), new TwentyKLOC7(), new TwentyKLOC7(), p, new TwentyKLOC4(), new TwentyKLOC4(), p50, new TwentyKLOC10(), new TwentyKLOC11(), k8, new TwentyKLOC2());
		TwentyKLOC2method5(0, p2, k8, p11, p3, new TwentyKLOC9(), p1, new TwentyKLOC11(), new TwentyKLOC10());
	    TwentyKLOC2method6(0, p1, new TwentyKLOC5(), new TwentyKLOC1());
	}
}
