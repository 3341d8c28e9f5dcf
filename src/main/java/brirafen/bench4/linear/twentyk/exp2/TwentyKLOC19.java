/*
 * Runs fixed integer arithmetic, comparisons and switches over int arguments and allocates objects
 * of sibling classes, with main and singleEntry calling the five computing methods once each in
 * the same order. Every caller passes 0 as the counter, and each method's guard (counter > 0 and
 * counter < 1) admits no int. As a result method0 returns left at once, method2 returns 624 and
 * method4 returns 391, while method1 and method3 run their whole bodies because both arms of their
 * first test only decrement. Shared state lives in the instance fields first, second, holder3 and
 * holder8, which only method1 actually changes at run time. method3 has no effect beyond its own
 * locals and the objects it allocates.
 */
package brirafen.bench4.linear.twentyk.exp2;

/**
 * Two of the methods, method1 and method4, are instance methods, and they are the only code that
 * touches the four fields; the static methods work purely on their parameters.
 */
public class TwentyKLOC19 {
	
	/**
	 * Returns left exactly as passed for every input, because no int is both above 0 and below 1,
	 * so control always reaches the else arm. All arguments are passed by value, so nothing the
	 * branch does to recursionCounter, left, right or item17 can reach the caller.
	 */
	public static int TwentyKLOC19method0(int recursionCounter, int left, int right, TwentyKLOC17 item17) {
		if ((recursionCounter > 0) && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			if (left + right == left- right) {
				recursionCounter += 6;
			}
			if (left + 33 == left + 248) {
				recursionCounter += 10;
			} else {
				// method2 only reassigns its object parameters and never reads them, so passing
				// nulls is accepted; its return value is dropped here.
				TwentyKLOC19method2(recursionCounter, null, item17, null, null);
			}
			if (left + right != right + 254) {
				// method3 likewise only assigns to its object parameters, so the nulls are never
				// dereferenced.
				TwentyKLOC19method3(recursionCounter, left, null, null);
			} else {
				recursionCounter += 16;
			}
			// Each conjunct compares fixed offsets of left and right. For example, right + 428 ==
			// left + right reduces to left == 428, while left + right stays below the int limit.
			if (right + 312 + (right-386) < left + 345
					&& right-left == left+right && left-right ==right - 214
					&& left+75+(right+461) < right+left
					&& right+428 == left+right
					&& left-617 > right+left) {
				recursionCounter += 24;
			}
			if (left + 264 < (right - 645) + (left+right)) {
				right = right - left + (right-584);
			}
			else {
				recursionCounter += 29;
			}
			int count3 = 0;
			// Neither left nor right changes inside the loop, so both passes take the same branch
			// and at most item17 is replaced twice.
			while(count3 <2) {
	       		if(right -443 > (right-left)) {
	       			item17 = new TwentyKLOC17();
	       		}
	       		count3++;
	       	}
			if (left-right < right+left) {
				recursionCounter += 38;
			}
			else {
				TwentyKLOC19method3(recursionCounter, left, null, null);
			}
			if (right + 401 <= left+right) {
				recursionCounter += 41;
			}
			if (right - left <= left+right) {
				left = right + 179 + (left+317);
			} 
			if (right + 244 + (right+left) != right+568) {
				right = right+left;
			} else {
				recursionCounter += 49;
			}
			if (right-596 >= left-right) {
				left = right - 248 + (left - 210);
			}
			// The switch keys on a shifted left, so case 0 means left == -337, case 1 left ==
			// -336, case 2 left == -335; any other left reaches the default rewrite.
			switch(left+337) {
		    	case 0:	recursionCounter += 54;
		    			break;
		    	case 1:	left = (right - left) - (left - 440 - (right - 380));
		    			break;
		    	case 2:	recursionCounter+=59;
                        break;
		    	default:left = left + right - (left-641);
		    			break;
		    }
			switch(left-216) {
			case 0:	recursionCounter += 64;
					break;
			case 1: recursionCounter += 66;
				break;
			default: recursionCounter += 68;
			}
			if (right + left < left - 637 + (left+508)) {
				recursionCounter += 70;
			}
			int count4 = 0;
			while (count4 <1) {
				if(left - 174 > (left-right)) {
					recursionCounter += 74;
				}
				count4++;
			}
			// Cases 0 to 4 correspond to right from 548 to 552; only case 2 and the default change
			// the counter or right further.
			switch(right - 548) {
			case 0: recursionCounter += 76;
					break;
			case 1: item17 = new TwentyKLOC17();
					break;
			case 2: right = right + 294 + (right+left);
					break;
			case 3: recursionCounter +=84;
					break;
			case 4: left = right + 35 + (left-right);
					break;
			default:recursionCounter+=89;
					break;				
			}
			int count5 = 0;
			while (count5 <1) {
				if ((right+left) >= (left+right +(left-right))) {
						recursionCounter += 93;
				}
				count5++;
			}
			if (right - left >= right+left) {
				recursionCounter += 95;
			}
			int count6 = 0;
			while(count6 <1) {
				recursionCounter += 97;
				count6++;
			}
			if ((right - 434) > (left - 654)) {
				left = right + left;
			}
			if ((left + 614) < (right - 599)) {
				recursionCounter += 102;
			}
			if ((right + 79) == (left +111)) {
				left = right+left+(right-left);
			}
			if ((left - 82) == (right+ 316)) {
				recursionCounter += 109;
			} else {
				item17 = new TwentyKLOC17();
			}
			int count7 = 0;
			while(count7 < 3) {
				if((left+456) != (right+left)) {
					recursionCounter += 114;
				}
				count7++;
			}
			int count8 = 0;
			while (count8 < 3) {
				if ((right - left + 121) > (left -right)) {
					recursionCounter += 118;
				}
				count8++;
			}
			int count9 = 0;
			while(count9 < 2) {
				if (((right+568) - (left+64)) < (left+right)) {
					left = left + right + (right + 400);
				}
				count9++;
			}
			if ((left + 309) == (right - left)) {
				recursionCounter += 125;
			}
			switch(right-430) {
				case 0: left = left - right - (left-422);
						break;
				case 1: item17 = new TwentyKLOC17();
						break;
				case 2: right= left + right + (right + left);
						break;
				case 3: recursionCounter+= 136;
						break;
				default: right = right + 114 + (right - 530); break;
			}
			switch(left+450) {
				case 0: left = left - 525 - (right-left);
						break;
				case 1: recursionCounter+= 144;
						break;
				case 2: recursionCounter+=146;
						break;
				case 3: recursionCounter+=148;
						break;
				default: recursionCounter+=150; break;
			}
			if (left + right != left- right) {
				recursionCounter+=152;
			}
			switch (left-592) {
			case 0: recursionCounter+=154;
					break;
				case 1: 
					right = right + left + (right + left - (right + 254));
		               break;
				case 2: 
					recursionCounter+=159;
					break;
					
				case 3: recursionCounter+=161;
		               break;
				default: 
					left = left - right + (right - left);
					break;
			}
			switch(right+623) {
			case 0: recursionCounter+=166; break;
			case 1: right = right + 423 - (left - 577); break;
			case 2: recursionCounter+=171; break;
			case 3: right = left - right +(right+left); break;
			case 4: recursionCounter+=176; break;
			case 5: left = right + 464;
					break;
			case 6: recursionCounter+=181;
			   break;
			default: recursionCounter+=183;
			}
			// The branch result is the final left after all rewrites, while the else arm returns
			// the caller's left untouched.
			return left;
		} else {
			return left;
		}

	}
	
    /**
     * Runs its whole body for any counter, since both arms of the first test subtract one. The
     * ints it changes are locals and nothing is returned, so its lasting effects are the writes to
     * first, second, holder3 and holder8 on this instance. On a fresh instance, first and second
     * start at 0 and are read before they are written.
     */
    public void TwentyKLOC19method1(int recursionCounter, TwentyKLOC18 item18, int left, int right) {
    	if ((recursionCounter > 0) && recursionCounter < 1) {
    		recursionCounter-=1;
    	} else 
    	{
    		recursionCounter = recursionCounter-1;
    	}
    	int count10 = 0;
    	// Each pass sets right to right - left + 23, since 561 - 538 = 23. With main's left 418
    	// and right 503 this gives 108 and then -287.
    	while (count10<2) {
    		right = right + 561 - (left + 538);
    		count10++;
    	}
    	// Case 0 (left == -81) calls method2, which returns 624 because its guard fails, so left
    	// becomes 624; case 4 (left == -77) calls method3. For main's values left + 81 is 499, so
    	// the default runs: first = 0 + 0 + (-287 + 418) = 131.
    	switch(left+81) {
    	case 0: left = TwentyKLOC19method2(recursionCounter, null, null, null, null);
    			break;
    	case 1: left = second - first + (right + 179);
    			break;
    	case 2:
    			recursionCounter+=16;
                    break;
    	case 3: right = right + 316 - (first + second - (second + first +(second - first + 318)));
    			break;
    	case 4: TwentyKLOC19method3(recursionCounter, right, null, null);
    			break;
    	default:first = second + first + (right + left);
    			break;
    	}
    	// Both arms add 29, so the comparison does not change the outcome.
    	if (first + second > left - right) {
    		recursionCounter += 29;
    	} else {
    		recursionCounter += 29;
    	}
    	int count11 = 0;
    	// Continuing main's trace, right becomes -287 + 418 + (0 - 131) = 0.
    	while(count11 <1) {
    		right = right + left + (second - first);
    		count11++;
    	}
    	// right + 497 < right + 152 can hold only when right + 497 wraps past Integer.MAX_VALUE,
    	// so the +34 needs that wrap as well as one of the first two tests.
    	if (((left - right - (right - left)) < (left - 440) || (right - 232 + (right - 157) < (left - 536)))
    			&& right + 497 < right + 152) {
    		recursionCounter += 34;
    	}
    	
    	// With right 0 and left 418 the test is -418 <= -560, which is false, so the counter gets
    	// +39 and first stays 131.
    	if (right - left <= right - 560) {
    		first = left+right+(right - 230 + (right - 480));
    	} else {
    		recursionCounter += 39;
    	}
    	
    	int count12 = 0;
    	while(count12<2) {
    		if ((right+54 - (right+left)) < ((second +220 - (second - first)) - (first + second))) {
    			recursionCounter += 43;
    		}
    		count12++;
    	}
    	if ((right + 220 < right + left)
    			&& (left - 245 < right -left) && (left+ 496 > left - right)) {
    		recursionCounter += 47;
    	}
    	int count13 = 0;
    	while(count13 < 2) {
    		if ((right - 320 <= right + 282) 
        			&& (left - right < left + right)
        			&&(left + right > left - 424
        			|| (left + right != left - right)) && ( right-481 > right+left)
        			) {
        		recursionCounter += 55;
        	}
    		count13++;
    	}
    	
    	if ((right - 410 == left+right)) {
    		recursionCounter += 57;
    	}
    	
    	// The assignment always yields 498, since right - 4 - (right - 502) cancels right even
    	// under wrap-around. In main's trace -418 >= -81 is false, so second stays 0.
    	if (right - left >= left - 499) {
    		second = right - 4 - (right - 502);
    	} else {
    		recursionCounter += 62;
    	}
     	
    	if (first + second > left + right) {
    		first = left - 548 + (right + 249);
    	}
    	if (right + 494 + (left - 607) >= right- 490
    			&& right + 542 < first + second){
    		recursionCounter += 67;
    	}
    	int count15 = 0;
    	while(count15<1) {
    		recursionCounter += 69;
    		count15++;
    	}
    	int count16=0;
    	while (count16 <3) {
    		// Allocates three TwentyKLOC3 objects, and only the last one stays in holder3.
    		holder3 = new TwentyKLOC3();
    		count16++;
    	}
    	if (left - 579 >= left + 396) {
    		recursionCounter += 74;
    	}
    	// The right-hand side reduces to first + second - 14. With right 0, first 131 and second 0
    	// the test is -618 >= 117, which is false, so left stays 418.
    	if (right - 618 >= first + second + (second - 368)
    					- (first - 354) -(second - first)) {
    		left = right+336+(left+right)+(left - right);
    	} 
    	else {
    		recursionCounter += 79;
    	}
    	// item18 is a parameter, so replacing it here and below changes only the local reference,
    	// never the caller's object.
    	switch(left-first) {
    	case 0: recursionCounter += 81; break;
	    case 1: recursionCounter += 83; break; 
	    default: item18 = new TwentyKLOC18();
    	         break;
    	}
    	
    	switch (right+second) {
    	case 0: recursionCounter += 88;
    			break;
    	case 1: recursionCounter += 90;
    			break;
    	case 2: item18 = new TwentyKLOC18();
    			break;
    	case 3: recursionCounter += 95;
    			break;
    	case 4: recursionCounter += 97;
    			break;
    	case 5: recursionCounter += 99;
    		    break;
    	case 6: recursionCounter += 101;
    			break;
    	case 7: recursionCounter += 103;
    			break;
    	default: recursionCounter += 105;
    			break;
    	}
    	
    	int count17 = 0;
    	while(count17 < 2) {
    		if ((left - 317) == (first + second)) recursionCounter += 109;
    		count17++;
    	}
    	if ((first - second) != (right - 141)) {
    		recursionCounter += 113;
    	} else {
    		recursionCounter += 113;
    	}
    	
    	// In main's trace 418 > 0 - 34 + 131 + 167 = 264 holds, so holder8 is replaced; the test
    	// at the next holder8 assignment (524 > 305) replaces it again.
    	if ((right + left) > (second - 34 + (first + 167))) {
    		holder8 = new TwentyKLOC8();
    	}
    	if (right + left != right + 53) {
    		item18 = new TwentyKLOC18();
    	} else {
    		recursionCounter += 121;
    	}
    	
    	if ((left + 106) > (right + 305)) {
    		holder8 = new TwentyKLOC8();
    	}
    	int count18 =0;
    	while(count18 < 3) {
    		item18 = new TwentyKLOC18();
    		count18++;
    	}
    	if ((second + 42) >= (left + right)) {
    		holder3 = new TwentyKLOC3();
    	} else {
    		recursionCounter += 132;
    	}
    	
    	if (((left - right) != (right - left)) || ((left - 17) >= (left + 629) && ((second + first) > (right + 14))) 
    			|| (left + 201 != (right + left + (left - right)))) {
    		recursionCounter += 134;
    	}
    	
    	if (right + 126 == right+left) {
    		right = right - left - (right+633);
    	} else {
    		item18 = new TwentyKLOC18();
    	}
    	
    	int count19 = 0;
    	while(count19<1) {
    		recursionCounter += 142;
    		count19++;
    	}
    	
    	int count20=0;
    	while(count20<2) {
    		if (first + 484 <= (right+54 + (right -left + (left- right))))  {
    			recursionCounter += 146;
    		}
    		count20++;
    	}
    	
    	if (left - 222 < left + right) {
    		recursionCounter += 148;
    	}
    	if ((left - 492) != first - second + (second - 498)) {
    		recursionCounter += 152;
    	} else {
    		recursionCounter += 152;
    	}
    	
    	switch(right-497) {
    	case 0: recursionCounter += 154;
    			break;
    	case 1: recursionCounter += 156;
    	        break;
    	case 2: recursionCounter += 158;
        		break;
    	default: recursionCounter+= 160;
    	}
    	
    	if ((left - 631 - (right+left)) > (first - second)) {
    		recursionCounter += 162;
    	}
    	// Java int addition is commutative even when it overflows, so this test is always false
    	// and the else arm always rewrites second.
    	if (left + right != right + left) {
    		recursionCounter += 166;
    	} else {
    		// Reduces to -133 - left - second for any right; in main's trace that is -133 - 418 -
    		// 0 = -551.
    		second = right - 50 - (right+left) - (second + 83);
    	}
    	if (right - 425 <= left - 576) {
    		// In main's trace -425 <= -158 holds, so right becomes (418 - 589) + (418 + 0 - 216) =
    		// 31.
    		right = (left - 589) +(left + right + (right - 216));
    	}
    	// By the same commutativity this test never holds.
    	if (right + left < left + right) {
    		recursionCounter += 172;
    	}
    	
    	// Case 1 (right == -646) rewrites second and case 3 (right == -644) rewrites first. With
    	// main's right 31 the key is 678, so holder3 is replaced, leaving first 131 and second
    	// -551 after main's call.
    	switch(right + 647) {
    	case 0: recursionCounter+=174;
    			break;
    	case 1: second = (second + first) - (left - right);
    	        break;
    	case 2: recursionCounter+=179;
    	        break;
    	case 3: first = (right - 333) - (left + 357);
    	    	break;
    	default: holder3 = new TwentyKLOC3();
    	}
    	// Changes only the local copy; the method returns nothing.
    	recursionCounter = recursionCounter-1;// end of the function
    }
   
    /**
     * Returns 624 for every counter because the guard never holds; the body after it would add
     * constants and return 101, and the object parameters are never read.
     */
    public static int TwentyKLOC19method2(int recursionCounter, TwentyKLOC12 item12, TwentyKLOC17 item17, TwentyKLOC19 other, TwentyKLOC7 item7) {
		if ((recursionCounter > 0) && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			return 624;
		}
		recursionCounter += 8;
		recursionCounter += 10;
		recursionCounter += 14;
		recursionCounter += 14;
		recursionCounter += 14;
		recursionCounter += 18;
		recursionCounter += 20;
		recursionCounter += 20;
		recursionCounter += 22;
		recursionCounter += 28;
		recursionCounter += 34;
		recursionCounter += 40;
		recursionCounter += 43;
		recursionCounter += 45;
		recursionCounter += 45;
		recursionCounter += 45;
		recursionCounter += 48;
		recursionCounter += 50;
		recursionCounter += 55;
		recursionCounter += 57;
		recursionCounter += 57;
		recursionCounter += 57;
		recursionCounter += 59;
		recursionCounter += 61;
		recursionCounter += 65;
		recursionCounter += 65;
		recursionCounter += 69;
		// These assignments only replace the local item7 reference.
		item7 = new TwentyKLOC7();
		recursionCounter += 74;
		recursionCounter += 78;
		recursionCounter += 82;
		recursionCounter += 84;
		recursionCounter += 88;
		recursionCounter += 92;
		recursionCounter += 94;
		item7 = new TwentyKLOC7();
		item7 = new TwentyKLOC7();
		recursionCounter += 102;
		recursionCounter += 104;
		recursionCounter += 108;
		recursionCounter += 114;
		recursionCounter += 119;
		recursionCounter += 123;
		recursionCounter += 128;
		recursionCounter += 132;
		recursionCounter += 132;
		recursionCounter += 136;
		recursionCounter += 140;
		recursionCounter += 144;
		recursionCounter += 144;
		recursionCounter += 144;
		recursionCounter += 147;
		recursionCounter += 149;
		recursionCounter += 153;
		recursionCounter += 155;
		recursionCounter += 155;
		recursionCounter += 157;
		recursionCounter += 157;
		recursionCounter += 162;
		recursionCounter += 164;
		recursionCounter += 169;
		recursionCounter += 173;
		return 101;
	}
    
    /**
     * Runs its whole body for any counter, as both arms decrement. It returns nothing and writes
     * no fields, so all its arithmetic stays in value, recursionCounter and the two object
     * parameters.
     */
    public static void TwentyKLOC19method3(int recursionCounter, int value, TwentyKLOC3 item3, TwentyKLOC13 item13) {
		if ((recursionCounter > 0) && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			recursionCounter = recursionCounter - 1;
		}
		int count23=0;
		while(count23 < 2) {
			item3 = new TwentyKLOC3();
			count23++;
		}
		// With main's value 227 the key is -279 and then 761 at the next switch, so both take
		// their defaults.
		switch(value - 506) {
		case 0: item3 = new TwentyKLOC3(); break;
		case 1: value = 343; break;
		case 2: recursionCounter += 14; break;
		case 3: value = 581; break;
		default: recursionCounter += 18;
		}
		
		switch(value + 534) {
		case 0: recursionCounter += 20; break;
		case 1: item13 = new TwentyKLOC13(); break;
		case 2: value = 495; break;
		default: recursionCounter += 27;
		}
		
		switch(value - 77) {
		case 0: recursionCounter += 29; break;
		case 1: recursionCounter += 31; break;
		default: item13 = new TwentyKLOC13();
		}
		// value - 127 >= value + 20 can hold only when value + 20 overflows; for 227 it is false
		// and the counter gets +39.
		if (value - 127 >= value + 20) {
			item13 = new TwentyKLOC13();
		} else {
			recursionCounter += 39;
		}
		
		// For 227 the test is 541 > 339, so value becomes -90.
		if ((value +314) > (value + 112)) {
			value =value - 317;
		} else {
			value = (value - 214 + (value - 544)) - (value - 467);
		}
		// Without overflow the key is always -157, so the default arm runs.
		switch((value + 31) - (value + 188)) {
		case 0: item13 = new TwentyKLOC13(); break;
		case 1: item13 = new TwentyKLOC13(); break;
		case 2: item13 = new TwentyKLOC13(); break;
		case 3: recursionCounter += 56; break;
		default: recursionCounter += 58;
		}
		
		// For -90 the test is -213 > -396, which is true, so the counter gets +62.
		if ((value + 114 - (value + 327)) > (value - 306)) {
			recursionCounter += 62;
		} else {
			item3 = new TwentyKLOC3();
		}
		
		switch(value - 123) {
		case 0: recursionCounter += 65; break;
		case 1: recursionCounter += 67; break;
		default: recursionCounter += 69;
		}
		
		switch((value - 258 + (value + 50))) {
		case 0: recursionCounter += 71; break;
		case 1: recursionCounter += 73; break;
		case 2: recursionCounter += 75; break;
		case 3: recursionCounter += 77; break;
		case 4: recursionCounter += 79; break;
		default: recursionCounter += 81;
		}
		
		switch(value + 137) {
		case 0: recursionCounter += 83; break;
		case 1: recursionCounter += 85; break;
		default: recursionCounter += 87;
		}
		
		if ((value - 107) <= (value + 311)
				&& (value + 530 == value - 81)
				&& (value-18 - (value+259) >= value - 573)
				&& (value- 401 < value - 63)
				&& (value +576-(value+34) < value + 610)) {
			recursionCounter += 95;
		}
		
		// The two sides differ by 499, which is not a multiple of 2^32, so they are never equal
		// and value always becomes 2 * value + 442; -90 gives 262.
		if (value - 53 == value + 446) {
			recursionCounter += 99;
		} else {
			value = value + 593 + (value - 151);
		}
	
		switch(value - 323) {
		case 0: recursionCounter += 102; break;
		case 1: recursionCounter += 104; break;
		case 2: item3 = new TwentyKLOC3(); break;
		case 3: recursionCounter += 109; break;
		default: recursionCounter +=111;
		}
		
		
		int count24=0;
		while(count24 < 1) {
			if(value + 193 >= (value - 245)) {
				recursionCounter += 115;
			}
			count24++;
		}
			        
		int count25=0;
		// Each pass that passes the test reduces value to value - 367, which also holds under
		// wrap-around, so 262 becomes -105 and then -472.
		while(count25 < 2) {
			if(value+390 >= value - 144) {
				value = (value - 536 - (value+303)) + (value + 472);
			}
			count25++;
		}
		
		// The sides differ by 168, so they are never equal and item13 is not set here.
		if (value + 240 == value + 408) {
			item13 = new TwentyKLOC13();
		}
		
		switch(value-337) {	
		case 0: recursionCounter += 125; break;
		case 1: item3 = new TwentyKLOC3(); break;
		case 2: value = (value - 594) + (value + 534); break;
		case 3: recursionCounter += 133; break;
		case 4: recursionCounter +=135; break;
		case 5: value += 184; break;
		case 6: recursionCounter += 140; break;
		case 7: item3 = new TwentyKLOC3();
			    break;
		case 8: item3 = new TwentyKLOC3();
			    break;
		default: recursionCounter += 148;
		}
		// Both arms here and in the next two tests do the same thing, so those comparisons do not
		// change the outcome.
		if (value + 378 > (value - 354)) {
			recursionCounter += 152;
		} else {
			recursionCounter += 152;
		}
		
		if (value - 530 >= (value - 396)) {
			recursionCounter+=156;
		} else {
			recursionCounter += 156;
		}
		
		if (value + 306 == value + 336) {
			item3 = new TwentyKLOC3();
		} else {
			item3 = new TwentyKLOC3();
		}
		int count26=0;
		while(count26 <2) {
			recursionCounter += 164;
			count26++;
		}
		if (value - 281 <= value-442) {
			recursionCounter += 166;
		}
		
		// The key is 2 * value + 93; for -472 that is -851, so the default adds 185.
		switch(value+272+(value-179)) {
		case 0: recursionCounter += 168; break;
		case 1: item13 = new TwentyKLOC13(); break;
		case 2: recursionCounter += 173; break;
		case 3: recursionCounter+= 175; break;
		case 4: recursionCounter+= 177; break;
		case 5: recursionCounter+=179; break;
		case 6: recursionCounter+=181; break;
		case 7: recursionCounter+=183; break;
		default: recursionCounter +=185;
		}
		
	 // Changes only the local copy.
	 recursionCounter = recursionCounter - 1;
	}
    
    /**
     * Returns 391 for every counter since the guard fails, so the writes to first, second and
     * holder8 below never run and calling it leaves the instance unchanged. The body would return
     * 544.
     */
    public int TwentyKLOC19method4(int recursionCounter, TwentyKLOC16 item16, TwentyKLOC1 item1, TwentyKLOC11 item11) {
		if ((recursionCounter > 0) && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
		} else {
			return 391;
		}
		

		recursionCounter += 7;
		recursionCounter += 15;
		recursionCounter += 20;
		recursionCounter += 22;
		recursionCounter += 22;
		recursionCounter += 26;
		recursionCounter += 28;
		second = 687;
		second = 687;
		second = 687;
		item16 = new TwentyKLOC16();
		item16 = new TwentyKLOC16();
		item16 = new TwentyKLOC16();
		recursionCounter += 36;
		recursionCounter += 38;
		recursionCounter += 40;
		recursionCounter += 40;
		recursionCounter += 42;
		recursionCounter += 45;
		first = 1236;
		first = 1236;
		recursionCounter += 52;
		recursionCounter += 56;
		recursionCounter += 61;
		recursionCounter += 64;
		recursionCounter += 66;
		recursionCounter += 70;
		recursionCounter += 72;
		recursionCounter += 72;
		recursionCounter += 72;
		recursionCounter += 76;
		recursionCounter += 81;
		recursionCounter += 85;
		recursionCounter += 88;
		recursionCounter += 93;
		recursionCounter += 96;
		recursionCounter += 98;
		recursionCounter += 101;
		recursionCounter += 103;
		recursionCounter += 107;
		recursionCounter += 110;
		recursionCounter += 112;
		holder8 = new TwentyKLOC8();
		recursionCounter += 117;
		recursionCounter += 122;
		recursionCounter += 125;
		recursionCounter += 127;
		recursionCounter += 129;
		recursionCounter += 131;
		recursionCounter += 136;
		recursionCounter += 138;
		item1 = new TwentyKLOC1();
		recursionCounter += 145;
		recursionCounter += 149;
		recursionCounter += 153;
		recursionCounter += 157;
		recursionCounter += 161;
		// Each line sets first to 2 * second - 517 - first; with second 687 and first 1236 the
		// first pass gives -379 and the second gives 1236 again.
		first = (second - 517) - (first - second);
		first = (second - 517) - (first - second);
		recursionCounter += 166;
		recursionCounter += 171;
		recursionCounter += 175;	
		
		return 544;
	}
    /**
     * Calls each computing method once with counter 0 and fixed arguments and discards every
     * result; method1 runs on obj, so obj's fields hold its effects afterward.
     */
    public static void main(String[] args) {
		TwentyKLOC19 obj = new TwentyKLOC19();
	    obj.TwentyKLOC19method0(0, 514, 164, new TwentyKLOC17());
		obj.TwentyKLOC19method1(0, new TwentyKLOC18(), 418, 503);
		TwentyKLOC19method2(0, new TwentyKLOC12(), new TwentyKLOC17(), new TwentyKLOC19(), new TwentyKLOC7());
	    TwentyKLOC19method3(0, 227, new TwentyKLOC3(), new TwentyKLOC13());
		obj.TwentyKLOC19method4(0, new TwentyKLOC16(), new TwentyKLOC1(), new TwentyKLOC11());
	}
	
	/**
	 * first and second start at 0 on a new instance, and method1 reads them before writing, so its
	 * path depends on earlier method1 calls on the same instance.
	 */
	int first;
	int second;
	/**
	 * These fields only ever receive new objects.
	 */
	TwentyKLOC8 holder8;
	TwentyKLOC3 holder3;

	/**
	 * Builds a fresh instance, so method1 always starts with first and second at 0. It passes i2
	 * as left and i3 as right to method0 and method1 and i3 as value to method3, with counter 0
	 * each time.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7)
	{
			TwentyKLOC19 obj = new TwentyKLOC19();
			obj.TwentyKLOC19method0(0, i2, i3, new TwentyKLOC17());
			obj.TwentyKLOC19method1(0, new TwentyKLOC18(), i2, i3);
			TwentyKLOC19method2(0, new TwentyKLOC12(), new TwentyKLOC17(), new TwentyKLOC19(), new TwentyKLOC7());
			TwentyKLOC19method3(0, i3, new TwentyKLOC3(), new TwentyKLOC13());
			obj.TwentyKLOC19method4(0, new TwentyKLOC16(), new TwentyKLOC1(), new TwentyKLOC11());
	}
	
}
