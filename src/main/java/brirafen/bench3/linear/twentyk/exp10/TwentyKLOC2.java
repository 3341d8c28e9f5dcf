/*
 * Defines TwentyKLOC2, which holds three int fields and a TwentyKLOC1 reference and offers five
 * numbered methods. Each numbered method takes an int counter plus ints or object references and
 * pushes them through long runs of additions, comparisons, switches and fixed three-pass loops.
 * Each of the five opens with the test recursionCounter > 0 && recursionCounter < 1, which no int
 * satisfies. As a result, method0, method1 and method4 jump straight to their final return, while
 * method2 and method3 run their whole bodies on local copies. main and singleEntry build one
 * instance, call the five methods in order from 0 to 4 with a counter of 0, and discard every
 * result. Only method1 reads or writes the instance fields, and only inside its guarded block.
 */
package brirafen.bench3.linear.twentyk.exp10;

/**
 * Instances carry state that only TwentyKLOC2method1 touches; the other numbered methods are
 * static and work on their parameters alone, so a fresh instance changes nothing for them.
 */
public class TwentyKLOC2 {
	/**
	 * Starts at 0, like valueB and valueC, because no constructor or initialiser sets it;
	 * method1's guarded block reads these fields in its switch selectors and may overwrite them.
	 */
	int valueA;
	int valueB;
	int valueC;
	/**
	 * Null until method1's guarded block assigns a new TwentyKLOC1; no shown code reads it back.
	 */
	TwentyKLOC1 helper;

	/**
	 * Returns 24 for every argument, because the guarded block, which would return 530, is skipped
	 * for all ints. Inside that block the counter only grows through constant additions and other
	 * is rebound to new TwentyKLOC3 objects; both are parameters passed by value, so the caller's
	 * int and reference stay as they were.
	 */
	public static int TwentyKLOC2method0(int recursionCounter, TwentyKLOC3 other) {
		// With integer arguments, 0 fails the first half of this test and 1 fails the second, and
		// no int lies strictly between them.
		if (recursionCounter > 0 && recursionCounter < 1) {
			// The decrement comes before the additions, so the net change is the constant sum
			// minus one; if the sum passed Integer.MAX_VALUE it would wrap silently rather than
			// throw.
			recursionCounter = recursionCounter - 1;
			
			recursionCounter = recursionCounter + (9);
			recursionCounter = recursionCounter + (13);
			// Each three-pass loop adds three times its constant, so this one adds 45 to the
			// counter.
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (15);
			}
			recursionCounter = recursionCounter + (17);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (19);
			}
			recursionCounter = recursionCounter + (21);
			recursionCounter = recursionCounter + (26);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (34);
			}
			recursionCounter = recursionCounter + (36);
			recursionCounter = recursionCounter + (41);
			recursionCounter = recursionCounter + (46);
			recursionCounter = recursionCounter + (51);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (56);
			}
			recursionCounter = recursionCounter + (60);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (64);
			}
			recursionCounter = recursionCounter + (66);
			recursionCounter = recursionCounter + (68);
			recursionCounter = recursionCounter + (70);
			recursionCounter = recursionCounter + (75);
			recursionCounter = recursionCounter + (79);
			recursionCounter = recursionCounter + (83);
			recursionCounter = recursionCounter + (88);
			recursionCounter = recursionCounter + (90);
			recursionCounter = recursionCounter + (92);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (94);
			}
			recursionCounter = recursionCounter + (97);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (99);
			}
			recursionCounter = recursionCounter + (104);
			recursionCounter = recursionCounter + (107);
			recursionCounter = recursionCounter + (112);
			// Each pass constructs a new TwentyKLOC3 and drops the previous one; only the last is
			// held in other, and the method returns an int, so that object does not reach the
			// caller.
			for(int i = 0; i < 3; i++) {
				other = new TwentyKLOC3();
			}
			recursionCounter = recursionCounter + (119);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (121);
			}
			recursionCounter = recursionCounter + (123);
			recursionCounter = recursionCounter + (127);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (129);
			}
			recursionCounter = recursionCounter + (133);
			recursionCounter = recursionCounter + (135);
			recursionCounter = recursionCounter + (141);
			recursionCounter = recursionCounter + (146);
			for(int i = 0; i < 3; i++) {
				other = new TwentyKLOC3();
			}
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (153);
			}
			recursionCounter = recursionCounter + (157);
			recursionCounter = recursionCounter + (159);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (163);
			}
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (165);
			}
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (170);
			}
			recursionCounter = recursionCounter + (173);
			recursionCounter = recursionCounter + (178);
			recursionCounter = recursionCounter + (180);
			recursionCounter = recursionCounter + (185);
			recursionCounter = recursionCounter + (189);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (194);
			}
			for(int i = 0; i < 3; i++) {
				other = new TwentyKLOC3();
			}
			recursionCounter = recursionCounter + (201);
			recursionCounter = recursionCounter + (206);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (210);
			}
			recursionCounter = recursionCounter + (214);
			recursionCounter = recursionCounter + (219);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (221);
			}
			recursionCounter = recursionCounter + (225);
			recursionCounter = recursionCounter + (229);
			recursionCounter = recursionCounter + (234);
			for(int i = 0; i < 3; i++) {
				other = new TwentyKLOC3();
			}
			recursionCounter = recursionCounter + (241);
			recursionCounter = recursionCounter + (244);
			for(int i = 0; i < 3; i++) {
				other = new TwentyKLOC3();
			}
			for(int i = 0; i < 3; i++) {
				other = new TwentyKLOC3();
			}
			recursionCounter = recursionCounter + (255);
			recursionCounter = recursionCounter + (259);
			recursionCounter = recursionCounter + (261);
			recursionCounter = recursionCounter + (263);
			recursionCounter = recursionCounter + (268);
			recursionCounter = recursionCounter + (273);
			recursionCounter = recursionCounter + (275);
			recursionCounter = recursionCounter + (279);
			recursionCounter = recursionCounter + (284);
			recursionCounter = recursionCounter + (286);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (290);
			}
			recursionCounter = recursionCounter + (296);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (298);
			}
			recursionCounter = recursionCounter + (300);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (302);
			}
			recursionCounter = recursionCounter + (305);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (307);
			}
			recursionCounter = recursionCounter + (311);
			recursionCounter = recursionCounter + (313);
			for(int i = 0; i < 3; i++) {
				other = new TwentyKLOC3();
			}
			recursionCounter = recursionCounter + (319);
			for(int i = 0; i < 3; i++) {
				other = new TwentyKLOC3();
			}
			for(int i = 0; i < 3; i++) {
				other = new TwentyKLOC3();
			}
			recursionCounter = recursionCounter + (329);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (333);
			}
			recursionCounter = recursionCounter + (337);
			recursionCounter = recursionCounter + (339);
			for(int i = 0; i < 3; i++) {
				other = new TwentyKLOC3();
			}
			recursionCounter = recursionCounter + (347);
			recursionCounter = recursionCounter + (352);
			recursionCounter = recursionCounter + (354);
			for(int i = 0; i < 3; i++) {
				other = new TwentyKLOC3();
			}
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (359);
			}
			recursionCounter = recursionCounter + (361);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (365);
			}
			recursionCounter = recursionCounter + (369);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (373);
			}
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (377);
			}
			recursionCounter = recursionCounter + (379);
			recursionCounter = recursionCounter + (383);
			recursionCounter = recursionCounter + (386);
			recursionCounter = recursionCounter + (390);
			recursionCounter = recursionCounter + (393);
			recursionCounter = recursionCounter + (398);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (402);
			}
			recursionCounter = recursionCounter + (407);
			recursionCounter = recursionCounter + (409);
			recursionCounter = recursionCounter + (411);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (413);
			}
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (417);
			}
			recursionCounter = recursionCounter + (421);
			recursionCounter = recursionCounter + (426);
			for(int i = 0; i < 3; i++) {
				other = new TwentyKLOC3();
			}
			recursionCounter = recursionCounter + (434);
			recursionCounter = recursionCounter + (439);
			recursionCounter = recursionCounter + (441);
			recursionCounter = recursionCounter + (444);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (446);
			}
			for(int i = 0; i < 3; i++) {
				other = new TwentyKLOC3();
			}
			recursionCounter = recursionCounter + (454);
			recursionCounter = recursionCounter + (457);
			for(int i = 0; i < 3; i++) {
				other = new TwentyKLOC3();
			}
			recursionCounter = recursionCounter + (463);
			recursionCounter = recursionCounter + (467);
			recursionCounter = recursionCounter + (471);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (475);
			}
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (477);
			}
			recursionCounter = recursionCounter + (480);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (482);
			}
			recursionCounter = recursionCounter + (484);
			recursionCounter = recursionCounter + (486);
			recursionCounter = recursionCounter + (489);
			recursionCounter = recursionCounter + (491);
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (496);
			}
			recursionCounter = recursionCounter + (500);
			
			// The constant does not depend on the counter or on other, so none of the additions
			// above change what would be returned.
			return 530;
		}
		// This is the value every call actually gets, including main's call with a counter of 0.
		return 24;
	}
	/**
	 * Returns first unchanged for every input, because the guard fails for all ints and the else
	 * branch hands back the untouched parameter. The guarded block would rewrite first and second
	 * through chained tests and switches, change valueA, valueB, valueC and helper on this
	 * instance, and call method4, then return the rewritten first. Inside the block the order
	 * matters, since each later test reads fields and locals that the steps before it may have
	 * changed.
	 */
	public int TwentyKLOC2method1(int recursionCounter, int first, int second) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			
			// The clause first + second == first - 798 + (first + second) reduces to first == 798,
			// so the whole conjunction can hold only for that first; with main's 761 and 485 it
			// already fails at the first test, 543 > 1149.
			if (first + second - (first - 58) > first + 388 && second + 361 < first - 194 && second + first > valueC + valueA + (valueA + valueC)
					&& valueB - valueA > first - second && first + second == first - 798 + (first + second)
					&& second - 632 < first + second - (first + 485) && first - second <= first + 601 && first + 441 >= second + 792) {
				recursionCounter += 12;
			}

			// method4's result is dropped, and because its own guard fails it returns at once;
			// without overflow the test here means second < -519.
			for(int i = 0; i < 3; i++) {
				if (second + first < first - 519) {
					TwentyKLOC2.TwentyKLOC2method4(recursionCounter, first, null, null);
				}
			}
			// The selector first + valueA matches a case only for 0 to 3. Case 0 sets first to
			// second - 396, since (second - first) + (first - 396) simplifies, and case 1 sets
			// second to valueC + 521 - second + first.
			switch ((first+valueA)) {
				
				case 0:
					first = (second-first)+(first-396);
					break;
				case 1:
					second = (valueC + 521)-(second-first);
					break;
				case 2:
					recursionCounter += 25;
					break;
				case 3:
					recursionCounter += 27;
					
					break;			
				default:
					recursionCounter += 29;				  
					break;
		    }
			// first - second - (first + second) equals -2 * second, so the selector is always
			// even. For example, second -1 gives 2 and adds 37, and second 0 gives 0 and replaces
			// helper.
			switch ((first-second-(first+second))) {
				
				case 0:
					helper = new TwentyKLOC1();
					break;
				case 1:
					valueC = (second - first);
					break;
				case 2:
					recursionCounter += 37;
					break;
				case 3:
					recursionCounter += 39;
					break;
				case 4:
					recursionCounter += 41;
					break;
				case 5:
					
					recursionCounter += 43;
					break;			
				default:
					recursionCounter += 45;				  
					break;
		    }
			
			// These passes add 141 to the counter whatever the inputs are.
			for(int i = 0; i < 3; i++) {
				recursionCounter += 47;
			}
			// Each pass sets second to valueA + valueC + first - second, which flips second
			// between two values, so three passes act like one. With the fields at 0, first 761
			// and second 485, the passes give 276, 485, 276.
			for(int i = 0; i < 3; i++) {
				second = (valueA + valueC)-(second-first);
			}
			
			// valueB has not been written yet in this block, so the selector first - valueB uses
			// the value the field held before the call.
			switch ((first-valueB)) {
				
				case 0:
					recursionCounter += 52;
					
					break;
				case 1:
					recursionCounter += 54;
					break;
				case 2:
					recursionCounter += 56;
					break;
				case 3:					
					recursionCounter += 58;					
					break;
				case 4:
					recursionCounter += 60;
					break;		
				default:
					recursionCounter += 62;				  
					break;
		    }
			
			// This holds only when first is close enough to Integer.MIN_VALUE that first - 747
			// wraps while first - 219 does not; otherwise first keeps its value.
			if (first - 219 <= first - 747)
				first = first-second;
			for(int i = 0; i < 3; i++) {
				recursionCounter += 67;
			}
			// Without overflow the test is second != 606, so for most values of second the three
			// passes add 213 in total.
			for(int i = 0; i < 3; i++) {
				if (first + second != first + 606) {
					recursionCounter += 71;
				}
			}
			
			for(int i = 0; i < 3; i++) {
				recursionCounter += 73;
			}
			
			// For the selector second - 557, second 558 reaches case 1 and sets first from valueC,
			// valueB and second, while second 560 reaches case 3 and rebuilds first from itself
			// and second.
			switch ((second-557)) {
				
				case 0:
					recursionCounter += 75;
					break;
				case 1:
					first = (valueC+valueB)+(second+216);
					
					break;
				case 2:
					recursionCounter += 80;					
					break;				
				case 3:
					first = (second-301)-(first+13+(first-62));
					
					break;
				default:					
					recursionCounter += 85;				  
					break;
		    }
			
			if (second + first < first + second && valueB + 119 == second + first && first - second < second - 95) {
				recursionCounter += 89;
			}
			
			for(int i = 0; i < 3; i++) {
				if (second + 308 > second + 332) {
					valueA = (first - second) - (valueB - valueC);
				}
			}
			
			// valueA may already have been changed by the loop just above, so the selector second
			// + valueA reflects that write; case 0 sets second to valueA + valueC - first -
			// second.
			switch ((second+valueA)) {
				
				case 0:
					second = (valueA+valueC)-(first+second);
					break;
				
				case 1:					
					recursionCounter += 99;					
					break;								
				case 2:
					recursionCounter += 101;	
					break;
				case 3:
					recursionCounter += 103;					
					break;
					
				default:					
					recursionCounter += 105;				  
					break;
		    }
			
			// The else branch folds the fields into first, giving second + first + valueA - valueC
			// - valueB - 733.
			if (second - first < valueA - valueC)
				recursionCounter += 109;
			else
				first =(second+first)+(valueA-valueC-(valueB+733));
			
			// second - first - (second + first) equals -2 * first, so the test holds exactly when
			// second == -3 * first; first 10 with second -30 adds 115. Otherwise second becomes 2
			// * second - first + 1286.
			if (second-first-(second+first)==second+first)
				recursionCounter += 115;
			else
				second = (second+164)+(second+795)-(first-327);
			
			// helper is replaced with a new TwentyKLOC1 once first + second reaches valueC + 331;
			// below that, only the counter moves.
			if (valueC + 331 <= first + second)
				helper=new TwentyKLOC1();
			else
				recursionCounter += 120;
			
			// Exactly one of second or valueB changes here; the else stores -445 - second into
			// valueB, because first cancels out of (first - 445) - (second + first).
			if (first + second < second - first) {
				second= (second+first)+(first-714);
			} else
				valueB=(first-445)-(second+first);
			
			// This test sees valueB as possibly rewritten just above; when it holds, first becomes
			// second - 257 + valueA + valueC.
			if (second - 343 <= valueB - valueC)
				first = (second-257)+(valueA + valueC);
			
			// The empty then-branch leaves the counter alone. A pass adds 133 only when first -
			// second - (second + 785) >= first + 679, which without overflow means second <= -732.
			for(int i = 0; i < 3; i++) {
				if (first - second - (second+785) < first + 679) {
					;
				} else 
					recursionCounter += 133;
			}
			
			// Case 1 rewrites first, cases 5 and 6 rewrite second, and the default stores second -
			// 763 into valueA. The next switch then evaluates second - first again using the
			// updated values.
			switch ((second-first)) {
				
				case 0:
					recursionCounter += 135;
					break;
				case 1:
					first = (valueC+valueB)+(second+first);
					break;
				case 2:
					recursionCounter += 140;					
					break;
				case 3:
					recursionCounter += 142;					
					break;
				case 4:
					recursionCounter += 144;					
					break;
				case 5:
					second = (valueC+valueA)-(second-426);					
					break;
				case 6:
					second = second+first;
					break;
				default: 
					valueA=second-763;
					break;
		    }
			
			// Case 2 sets first to first - 2 * second + 526, and case 6 stores first + 739 into
			// valueC; the remaining cases only add to the counter.
			switch ((second-first)) {
				
				case 0:
					recursionCounter += 155;
					break;
				case 1:
					recursionCounter += 157;
					break;
				case 2:
					first = (first-second)-(second-526);					
					break;
				case 3:
					recursionCounter += 162;					
					break;
				case 4:
					recursionCounter += 164;					
					break;
				case 5:
					recursionCounter += 166;					
					break;
				case 6:
					valueC=first+739;					
					break;
				case 7:
					recursionCounter += 171;					
					break;
				default:
					recursionCounter += 173;					
					break;
		    }
			if (first-second!=valueC-valueA)
				recursionCounter += 175;
			
			// first - second - (first + 374) equals -second - 374, so all three passes give the
			// same first; second 100 makes first -474.
			for(int i = 0; i < 3; i++)
				first =first-second-(first+374);
			
			for(int i = 0; i < 3; i++) {
				recursionCounter += 180;
			}
			for(int i = 0; i < 3; i++) {
				if (valueC + valueB < second + 62) {
					recursionCounter += 184;
				}
			}
			// The counter gains 188 whichever way the test goes.
			if (first - second < second + 815 && valueC + valueA == valueB + valueA) {
				recursionCounter += 188;
			} else {
				recursionCounter += 188;
			}
			// Unless second - first - 703 equals valueC - 37, second becomes 2 * first + 2 *
			// second + 207, since the constants 391 and -184 combine.
			if (second - first - 703 != valueC - 37) {
				second = (first+second)+(first+391+(second-184));
			} else {
				recursionCounter += 193;
			}
			
			if (valueA + 128 != first - 489) {
				recursionCounter += 197;
			} else {
				recursionCounter += 197;
			}
			// The test decides between rewriting second and replacing helper; it reads valueC
			// after any rewrite made by the second - first switches above.
			if (second + first + 341 == valueC + 153) {
				second=(valueA-valueC)-((first+second)-(second+33));
			} else {
				helper = new TwentyKLOC1();
			}
			
			switch ((first-269)) {
				
				case 0:
					recursionCounter += 205;
					break;
				case 1:
					recursionCounter += 207;
					break;
			
				default: 
					recursionCounter += 209;
					break;
		    }
			if (first-second>=second-538)
				recursionCounter += 213;
			else
				recursionCounter += 213;
			
			// case 0 sets valueB to second - 441, because (first - 441) - (first - second) cancels
			// first; case 1 folds valueB into itself.
			switch ((second-valueB)) {
				
				case 0:
					valueB=(first-441)-(first-second);
					break;
				case 1:
					valueB=(valueC-valueB)+(second-first);
					break;
			
				default: 					
					recursionCounter += 221;
					break;
		    }
			
			// Case 2 sets second to -67 - first, since the second terms cancel.
			switch ((second-242)) {
				
				case 0:
					recursionCounter += 223;
					break;
				case 1:
					recursionCounter += 225;
					break;
				case 2:
					second = (second-67)-(first+second);
					break;
				case 3:
					recursionCounter += 230;
					break;
				default: 
					recursionCounter += 232;
					break;
		    }
			if (first-second>second-238 || first+second>=second-first)
				recursionCounter += 234;
			
			// Case 1 stores (second - first) + (first - second) into valueA, which is 0 for any
			// pair of ints.
			switch ((first+234)) {
				
				case 0:
					valueB=second-345+(second-473);
					break;
				case 1:
					valueA=(second-first)+(first-second);
					break;
			
				default: 					
					recursionCounter += 242;
					break;
		    }
			// second + 812 and second - 121 differ by 933 for every int, so valueB is set here to
			// (first - second) - (second + first), which is -2 * second.
			if (second+812!=second-121)
				valueB=(first-second)-(second+first);
			
			switch ((second-valueC)) {
				
				case 0:
					recursionCounter += 247;
					break;
				case 1:
					recursionCounter += 249;
					break;
				default: 
					recursionCounter += 251;
					break;
		    }
			
			// Case 1 sets valueB to 2 * first, and case 6 sets first to 2 * second - 593.
			switch ((first+second)){
				
				case 0:
					recursionCounter += 253;
					break;
				case 1:
					valueB=first+second+(first-second);
					break;
				case 2:
					recursionCounter += 258;
					break;
				case 3:
					recursionCounter += 260;
					break;
				case 4:
					recursionCounter += 262;
					break;
				case 5:
					recursionCounter += 264;
					break;				
				case 6:
					first = second-436+(second-157);
					break;
				case 7:
					recursionCounter += 269;
					break;
				default: 
					recursionCounter += 271;
					break;
		    }			
			if ((first+315)-(first+second)-(second+first)<first+second&&valueC-valueB<(second+first))
				second = (second+213)-(first+second);
			// When the test holds, second becomes second - 531 + valueB - valueC, using valueB as
			// last written above.
			if ((first-second!=second-first-(first+second))&&(second-first<=second+first+(first-second)))
				second=(second-531)+(valueB-valueC);
			else
				recursionCounter += 278;
			// Three new TwentyKLOC1 objects are built, and helper keeps the last one.
			for(int i = 0; i < 3; i++) {
				helper = new TwentyKLOC1();
			}
			switch ((first-valueB)) {
				
				case 0:
					recursionCounter += 284;
					break;
				case 1:
					recursionCounter += 286;
					break;
				case 2:
					first= first-second;
					break;
				default: 					
					recursionCounter += 291;
					break;
		    }
			if (first - 753 != valueB - 240)
				recursionCounter += 295;
			else
				recursionCounter += 295;
			if (second - first <= first + 304)
				recursionCounter += 297;	
			else
				;
			// The test first + 42 == first + second is just second == 42. Otherwise first becomes
			// valueC - valueA + second + 432, and the later passes give the same value because the
			// assignment does not read first.
			for(int i = 0; i < 3; i++) {
				if(first+42==(first+second))
					;
				else
					first=(valueC-valueA)+(second+432);
			}
				
			if (second - first + (first + 112) < first - second) {
				valueA = second + first;
			} else {
				recursionCounter += 307;
			}
			// Case 0 sets second to 146 regardless of its old value, since (second - 325) -
			// (second - 471) cancels second.
			switch ((first-651)){
			
				case 0:				
					second=(second-325)-(second-471);
					break;
				case 1:
					recursionCounter += 312;
					break;
				case 2:
					recursionCounter += 314;
					break;	
				default:									
					recursionCounter += 316;
					break;
				}
			// Case 0 sets second to -671 - first.
			switch ((second-valueB)){
									
				case 0:				
					second=(second-671)-(first+second);
					break;
				case 1:
					recursionCounter += 321;
					break;
				case 2:
					recursionCounter += 323;
					break;
				default:									
					recursionCounter += 325;
					break;
				}
			
			if ((first + second) == (first + 144)) 
				recursionCounter += 327;
			else ;			
			// valueB becomes first - 2 * second + 202 unless valueB + 324 equals first - 616.
			if(valueB+324!=first-616) {
				valueB=(first-second)-(second-202);
			}	
			switch ((second+62)){
			
				case 0:				
					recursionCounter += 332;
					break;
				case 1:
					recursionCounter += 334;
					break;
				case 2:
					recursionCounter += 336;
					break;
				default:
					recursionCounter += 338;
					break;
			}
			if ((first + 613) == (first - second)) 
				recursionCounter += 342;
			else
				recursionCounter += 342;
			if (second + first >= second - first) 
				recursionCounter += 344;
			else
				;
			if (second - 549 <= first + 586)
				recursionCounter += 346;
			else
				;
			// && binds tighter than ||, so 348 is added when the bracketed group holds together
			// with second - first <= first - second, or when first - second equals valueA + valueC
			// on its own.
			if ((first - 818 == valueB + 432 || second - 648 > second + 202 && valueA + valueB > first - second)
					&& second - first <= first - second || first - second == (valueA + valueC))
				recursionCounter += 348;

			// The else stores 2 * second - first - 102 into valueA.
			if (valueB + valueA < valueA - valueC) {
				recursionCounter += 352;
			} else {
				valueA=(second-102)+(second-first);
			}
			// Case 4 sets first to first + second + 62; the selector must lie between 0 and 7 to
			// avoid the default.
			switch (first + second) {
				
				case 0:					
					recursionCounter += 355;
					break;
				case 1:					
					recursionCounter += 357;
					break;								
				case 2:
					recursionCounter += 359;	
					break;
				case 3:
					recursionCounter += 361;					
					break;
				case 4:
					first=(first-677)+(second+739);					
					break;
				case 5:
					recursionCounter += 366;					
					break;
				case 6:
					recursionCounter += 368;					
					break;				
				case 7:
					recursionCounter += 370;					
					break;
				default:
					
					recursionCounter += 372;					
					break;
		    }
			
			// The assignment gives valueB + 2 * valueC + 2 * valueA - 245 and does not read first.
			// A later pass may skip it, because the test reads the new first, but any pass that
			// assigns stores the same value.
			for(int i = 0; i < 3; i++) {
				if (second + first <= valueC+valueB) {
					first=(valueB + valueC)+((valueC - 245) + (valueB + valueA - (valueB - valueA)));
				}
			}
			
			switch ((first+34)){
				case 0:	
					recursionCounter += 379;
					break;
				case 1:
					recursionCounter += 381;
					break;								
				default:
					recursionCounter += 383;
					break;
			}
			for(int i = 0; i < 3; i++) {
				if (first - 117 - (second - 96) >= first - second) {
					recursionCounter += 387;
				}
			}
			for(int i = 0; i < 3; i++) {
				recursionCounter += 389;
			}
			if ((second + 357) != (second + first)) 
				recursionCounter += 391;
			else
				;
			// valueB becomes -first - 80, because second cancels out of (second - first) - (second
			// + 80).
			if (first - 752 < second - first)
				valueB=(second-first)-(second+80);
			else 
				recursionCounter += 396;
			if (first - second != first + second)
				recursionCounter += 400;
			else 
				recursionCounter += 400;
			
			switch ((second-first)){
				
				case 0:			
					valueC=(valueC-valueB)-(first-459);
					break;
				case 1:
					helper= new TwentyKLOC1();
					break;
				case 2:	
					recursionCounter += 408;
					break;
				case 3:				
					recursionCounter += 410;
					break;
				case 4:					
					recursionCounter += 412;
					break;
				case 5:					
					recursionCounter += 414;
					break;
				case 6:					
					recursionCounter += 416;
					break;
				case 7:
					recursionCounter += 418;
					break;
				default:					
					recursionCounter += 420;
					break;
			}
			if (second - first <= second + first) {
				helper = new TwentyKLOC1(); 
			} else
				recursionCounter += 425;
			// When valueB + valueC is below valueC - 603, first becomes -second - 548.
			if (valueB + valueC < valueC - 603) {
				first = (first-second)-(first+548);
			}
			if(valueC+valueB>=valueC-valueA) 
				recursionCounter += 430;
			for(int i = 0; i < 3; i++) {
				if (second - first < second + first)
					recursionCounter += 434;	
				else 
					;
			}
			// The else sets first to second - first + 327.
			if (valueB-valueC<=valueA+valueC)
				recursionCounter += 438;
			else
				first=(second-105)-(first-432);
			if (second - 781 <= second - 173)
				recursionCounter += 441;
			// Case 2 sets second to 2 * (first + second), and case 4 adds 292 to first, since the
			// second terms cancel.
			switch ((first+valueA)){
				
				case 0:				
					recursionCounter += 443;
					break;
				case 1:
					recursionCounter += 445;
					break;  
				case 2:
					second=(first+second)+(first+second);	
					break;
				case 3:
					recursionCounter += 450;
					break;		  			
				case 4:
					first=(second+292)+(first-second);					
					break;
				default:
					recursionCounter += 455;
					break;
			}
			// first - valueA + (first + valueA) is 2 * first, so the selector is even; first 1
			// reaches case 2 and first 0 reaches case 0.
			switch ((first-valueA+(first+valueA))){
					
					case 0:					
						recursionCounter += 457;
						break;
					case 1:	
						first=(second+392);
						break;
					case 2:					
						recursionCounter += 462;
						break;
					default:						
						recursionCounter += 464;
						break;
				}
			// Each pass sets first to 2 * first - second - 530, so the passes compound: first 600
			// with second 100 gives 570, 510, 390.
			for(int i = 0; i < 3; i++) {
				first=(first-second)+(first-530);
			}
			// The else stores 2 * second + first - 230 into valueC.
			if (first - second < second - 369)
				recursionCounter += 471;	
			else
				valueC=(second-230)+(first+second);
			for(int i = 0; i < 3; i++) {
				if (second + first - (first + 179) < second + first) {
					recursionCounter += 476;	
				}
			}
			// Each pass adds valueA + 494 to second; with valueA 0 and second 10, second ends at
			// 1492.
			for(int i = 0; i < 3; i++) {
				second=(valueA+185)+(second+309);
			}
			if (second - first >= second + 823)
				recursionCounter += 481;
			if (second + first < valueC - valueB) 
				recursionCounter += 485;	
			else
				recursionCounter += 485;
			if ((valueA + valueC)!= (valueB + 489))
				recursionCounter += 487;
			if((first+second)>(first-second))
				recursionCounter += 489;
			// Case 3 sets first to 2 * valueC + valueA - 369, and case 4 sets second to valueC +
			// valueA - second - 477.
			switch ((second-first)) {
				
				case 0:		
					recursionCounter += 491;
					break;
				case 1:
					recursionCounter += 493;
					break;
				case 2:
					recursionCounter += 495;
					break;
				case 3:
					first=(valueC-369)+((valueC+valueA));					
					break;
				case 4:
					second=(valueC+valueA)-((second+477));					
					break;
				case 5:					
					recursionCounter += 503;
					break;
				default:
					recursionCounter += 505;
					break;
			}
			
			// The rewritten first is the guarded path's only return value; any field changes made
			// above stay on this instance.
			return first;
		}
		else{
			
			// This is the branch every call takes, handing back first as passed; main's call gets
			// 761.
			return first;}
	}
	/**
	 * Returns nothing and has no effect visible to callers beyond allocating TwentyKLOC2 objects.
	 * Both branches of the guard subtract one from the local counter, and the additions that
	 * follow change only that local. target is rebound to new instances that are dropped on
	 * return. A large counter would wrap silently on overflow rather than throw.
	 */
	public static void TwentyKLOC2method2(int recursionCounter, TwentyKLOC2 target) {
		// The two branches do the same thing, so the counter is one less either way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
			
		} else {
			recursionCounter = recursionCounter - 1; 
		}		
		recursionCounter = recursionCounter + (10);
		recursionCounter = recursionCounter + (13);
		recursionCounter = recursionCounter + (15);
		recursionCounter = recursionCounter + (20);
		recursionCounter = recursionCounter + (25);
		// A three-pass loop adds three times its constant, here 81.
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (27);
		}
		recursionCounter = recursionCounter + (32);
		recursionCounter = recursionCounter + (36);
		recursionCounter = recursionCounter + (41);
		recursionCounter = recursionCounter + (45);
		recursionCounter = recursionCounter + (50);
		recursionCounter = recursionCounter + (54);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (59);
		}
		recursionCounter = recursionCounter + (61);
		recursionCounter = recursionCounter + (64);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (66);
		}
		recursionCounter = recursionCounter + (69);
		recursionCounter = recursionCounter + (73);
		recursionCounter = recursionCounter + (76);
		recursionCounter = recursionCounter + (80);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (84);
		}
		for(int i = 0; i < 3; i++) {
			// TwentyKLOC2 has no constructor or initialisers, so each new instance has fields of 0
			// and a null helper; target keeps only the last of the three.
			target = new TwentyKLOC2();
		}
		recursionCounter = recursionCounter + (89);
		recursionCounter = recursionCounter + (93);
		recursionCounter = recursionCounter + (99);
		recursionCounter = recursionCounter + (102);
		recursionCounter = recursionCounter + (107);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (109);
		}
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (111);
		}
		recursionCounter = recursionCounter + (116);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (120);
		}
		recursionCounter = recursionCounter + (123);
		recursionCounter = recursionCounter + (125);
		recursionCounter = recursionCounter + (129);
		recursionCounter = recursionCounter + (133);
		recursionCounter = recursionCounter + (138);
		recursionCounter = recursionCounter + (142);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (147);
		}
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (151);
		}
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (155);
		}
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (157);
		}
		recursionCounter = recursionCounter + (161);
		recursionCounter = recursionCounter + (165);
		recursionCounter = recursionCounter + (171);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (173);
		}
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (178);
		}
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (180);
		}
		recursionCounter = recursionCounter + (182);
		recursionCounter = recursionCounter + (185);
		recursionCounter = recursionCounter + (187);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (191);
		}
		for(int i = 0; i < 3; i++) {
			target = new TwentyKLOC2();
		}
		recursionCounter = recursionCounter + (198);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (200);
		}
		recursionCounter = recursionCounter + (204);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (206);
		}
		recursionCounter = recursionCounter + (208);
		recursionCounter = recursionCounter + (212);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (214);
		}
		recursionCounter = recursionCounter + (218);
		recursionCounter = recursionCounter + (223);
		recursionCounter = recursionCounter + (225);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (230);
		}
		recursionCounter = recursionCounter + (235);
		recursionCounter = recursionCounter + (237);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (241);
		}
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (243);
		}
		recursionCounter = recursionCounter + (247);
		recursionCounter = recursionCounter + (249);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (253);
		}
		recursionCounter = recursionCounter + (256);
		recursionCounter = recursionCounter + (258);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (262);
		}
		for(int i = 0; i < 3; i++) {
			target = new TwentyKLOC2();
		}
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (267);
		}
		recursionCounter = recursionCounter + (271);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (275);
		}
		recursionCounter = recursionCounter + (277);
		recursionCounter = recursionCounter + (281);
		recursionCounter = recursionCounter + (285);
		for(int i = 0; i < 3; i++) {
			target = new TwentyKLOC2();
		}
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (292);
		}
		recursionCounter = recursionCounter + (297);
		recursionCounter = recursionCounter + (299);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (304);
		}
		recursionCounter = recursionCounter + (307);
		recursionCounter = recursionCounter + (309);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (313);
		}
		recursionCounter = recursionCounter + (316);
		recursionCounter = recursionCounter + (318);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (322);
		}
		recursionCounter = recursionCounter + (325);
		for(int i = 0; i < 3; i++) {
			target = new TwentyKLOC2();
		}
		recursionCounter = recursionCounter + (331);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (335);
		}
		recursionCounter = recursionCounter + (340);
		recursionCounter = recursionCounter + (342);
		recursionCounter = recursionCounter + (345);
		recursionCounter = recursionCounter + (349);
		recursionCounter = recursionCounter + (353);
		recursionCounter = recursionCounter + (355);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (359);
		}
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (363);
		}
		recursionCounter = recursionCounter + (367);
		recursionCounter = recursionCounter + (369);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (373);
		}
		recursionCounter = recursionCounter + (375);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (379);
		}
		recursionCounter = recursionCounter + (382);
		recursionCounter = recursionCounter + (386);
		recursionCounter = recursionCounter + (389);
		recursionCounter = recursionCounter + (394);
		recursionCounter = recursionCounter + (396);
		recursionCounter = recursionCounter + (400);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (402);
		}
		recursionCounter = recursionCounter + (406);
		recursionCounter = recursionCounter + (412);
		recursionCounter = recursionCounter + (414);
		recursionCounter = recursionCounter + (416);
		recursionCounter = recursionCounter + (421);
		recursionCounter = recursionCounter + (423);
		recursionCounter = recursionCounter + (425);
		recursionCounter = recursionCounter + (430);
		recursionCounter = recursionCounter + (433);
		recursionCounter = recursionCounter + (438);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (443);
		}
		recursionCounter = recursionCounter + (445);
		for(int i = 0; i < 3; i++) {
			target = new TwentyKLOC2();
		}
		recursionCounter = recursionCounter + (451);
		recursionCounter = recursionCounter + (454);
		recursionCounter = recursionCounter + (460);
		recursionCounter = recursionCounter + (464);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (466);
		}
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (468);
		}
		recursionCounter = recursionCounter + (470);
		recursionCounter = recursionCounter + (474);
		recursionCounter = recursionCounter + (478);
		recursionCounter = recursionCounter + (483);
		recursionCounter = recursionCounter + (485);
		recursionCounter = recursionCounter + (487);
		recursionCounter = recursionCounter + (490);
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (492);
		}
		recursionCounter = recursionCounter + (494);
		recursionCounter = recursionCounter + (498);
		recursionCounter = recursionCounter + (500);
		// The final decrement, like every step before it, changes only the parameter copy.
		recursionCounter = recursionCounter - 1;

	}
	/**
	 * Runs its whole body on every call, because both guard branches decrement the counter and
	 * fall through. first and second are then reshaped step by step, each test reading what the
	 * steps before left, while holder and item are rebound to new TwentyKLOC3 and TwentyKLOC1
	 * objects. Nothing is returned and all parameters are locals, so the caller is affected only
	 * by whatever those constructors do. The comments below trace main's call with first 98 and
	 * second 62.
	 */
	public static void TwentyKLOC2method3(int recursionCounter, TwentyKLOC3 holder, int first, TwentyKLOC1 item, int second) {
		if (recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter = recursionCounter - 1;
			
		} else {
			recursionCounter = recursionCounter - 1; 
		}
		// The first clause simplifies to second - 67 == second - 124; these differ by 57 for every
		// int, so the clause fails and second stays as passed.
		for(int i = 0; i < 3; i++) {
			if (first + second - (first + 67) == second - 124 && first - 570 != first - second && second - first - (second - 5) <= first - second) {
				second = (second - 193) - (first - 431);
			}
		}
		// With 98 and 62 the test is 160 < 742, so the counter goes from -1 to 16. The else would
		// call method4, which returns at once because its own guard fails.
		if (second + first < (second + 716) - (first - second)){
			recursionCounter = recursionCounter + (17);

		} else{
			TwentyKLOC2.TwentyKLOC2method4(recursionCounter, first, null, null);
		}
		
		// Either branch adds 22, giving 38 in the example.
		if (first - second < second - first)
			recursionCounter = recursionCounter + (22);
		else
			recursionCounter = recursionCounter + (22);
		
		// first - 772 is -674 for first 98, so the default adds 31 and the counter reaches 69.
		switch ((first - 772)) {
			case 0:
				second = first - 375 - (second + first);
				break;

			case 1:
				recursionCounter = recursionCounter + (27);
				break;

			case 2:
				recursionCounter = recursionCounter + (29);
				break;

			default:
				recursionCounter = recursionCounter + (31);
				break;
		}
		
		if ((second + 639) > first - 822) 
			recursionCounter = recursionCounter + (35);
		else
			recursionCounter = recursionCounter + (35);
		
		// Without overflow x - 118 <= x holds, so holder gets a new TwentyKLOC3; only a wrapping x
		// - 118 leads to the else.
		if ((second + first) - 118 <= (second + first))
			holder = new TwentyKLOC3();
		else
			recursionCounter = recursionCounter + (40);
		
		// For 98 and 62 the sum is 160, so the default sets first to (62 - 98) - 160 = -196.
		switch ((first + second)) {
			case 0:
				recursionCounter = recursionCounter + (42);
				break;

			case 1:
				recursionCounter = recursionCounter + (44);
				break;

			case 2:
				recursionCounter = recursionCounter + (46);
				break;

			default:
				first = (second - first) - (first + second);
				break;
		}
		
		// With first -196 and second 62 the test is -258 <= -660, which fails, so 54 is added and
		// the counter reaches 158.
		if (first - second <= (first - second) + (first - 206))
			holder = new TwentyKLOC3();
		else
			recursionCounter = recursionCounter + (54);
		
		if (second - first + (second + first) != second - first && first + second == first - second)
			recursionCounter = recursionCounter + (58);
		
		// When taken, first becomes (first - second) + (second - first), which is 0 for any ints.
		// In the example 362 != -975, so first is 0.
		if (second + 300 != (first - 521) - (second - first)) 
			first = (first - second) + (second - first);
		else 
			recursionCounter = recursionCounter + (63);
		
		// (second - first) + (second + first) is 2 * second, so each taken pass sets first to 3 *
		// second + 428 whatever first was; second 62 gives 614 on all three passes.
		for(int i = 0; i < 3; i++) {
			if (second - 341 - (second - first) != first + 675)
				first = (second - first) + (second + first) + (second + 428);
		}
		
		for(int i = 0; i < 3; i++) {
			if (first + second == (first - 816) && second - first == first - 711)
				recursionCounter = recursionCounter + (74);
		}
		
		if (first - second < second - 397)
			recursionCounter = recursionCounter + (76);
		else
			;
		
		if (second - 776 == (first + 792))
			recursionCounter = recursionCounter + (80);
		else
			recursionCounter = recursionCounter + (80);
		
		if (first + second > (second - 687)) 
			holder = new TwentyKLOC3();
		
		
		if(second + first >= second - first) {
			recursionCounter = recursionCounter + (87);
		} else 
			recursionCounter = recursionCounter + (87);
		
		
		// second - first is 62 - 614 = -552 here, so the default adds 98.
		switch((second - first)) {
		
			case 0:
				recursionCounter = recursionCounter + (89);
				break;
			case 1:
				recursionCounter = recursionCounter + (91);
				break;
			case 2:
				recursionCounter = recursionCounter + (93);
				break;
			case 3:
				item = new TwentyKLOC1();
				break;			
			default:				
				recursionCounter = recursionCounter + (98);
				break;		
			
		}
		if((first-539)==(first+second))
			recursionCounter = recursionCounter + (100);
		
		for(int i = 0; i < 3; i++) {
			if (second + first >= first + 355) {
				if (second + first <= first - 767)
					holder = new TwentyKLOC3();
			}
		}
		
		
		switch ((first + 371)) {
			case 0:
				first = (second + first) - (second - first);
				break;

			case 1:
				recursionCounter = recursionCounter + (110);
				break;

			case 2:
				recursionCounter = recursionCounter + (112);
				break;

			case 3:
				recursionCounter = recursionCounter + (114);
				break;

			case 4:
				first = (second + first) - (first - second);
				break;

			case 5:
				recursionCounter = recursionCounter + (119);
				break;

			default:
				recursionCounter = recursionCounter + (121);
				break;
		}
		
		if (second + 245 != first - second) 
			recursionCounter = recursionCounter + (123);
		else 
			;
		
		// Case 0 sets first to second - first + 703, and case 3 sets first to 0 because both sums
		// are the same int.
		switch ((second - 242)) {
			case 0:
				first = (second + 569)-(first - 134);
				break;

			case 1:
				recursionCounter = recursionCounter + (128);
				break;

			case 2:
				recursionCounter = recursionCounter + (130);
				break;

			case 3:
				// (first + second) - (first + second) is 0 for any ints.
				first = (first + second) - (first + second);
				break;

			case 4:
				recursionCounter = recursionCounter + (135);
				break;

			default:
				recursionCounter = recursionCounter + (137);
				break;
		}
		
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (139);
		}
		if ((first + second) == (second - 805))
			recursionCounter = recursionCounter + (143);
		else
			recursionCounter = recursionCounter + (143);
		
		// In the example 676 > -66 holds, so first becomes (614 + 47) + 676 + 552 = 1889.
		if ((first + second) > (second - 128))
			first = ((first + 47) + (second + first)) + (first - second);
		else ;
		
		if (first - 523 <= second + first)
			recursionCounter = recursionCounter + (148);
		else ;
		
		// Case 4 sets second to 0; sums outside 0 to 4 add 161.
		switch ((second + first)) {
			case 0:
				recursionCounter = recursionCounter + (150);
				break;

			case 1:
				recursionCounter = recursionCounter + (152);
				break;

			case 2:
				recursionCounter = recursionCounter + (154);
				break;

			case 3:
				recursionCounter = recursionCounter + (156);
				break;

			case 4:
				second = (first + second) - (second + first);
				break;

			default:
				recursionCounter = recursionCounter + (161);
				break;
		}
		
		// second + first and first + second are the same int, so this assignment always runs.
		// second becomes 2 * second - first + 599, which is -1166 for first 1889 and second 62.
		if (second + first == (first + second))
			second = (second + 599) - (first - second);
		
		if ((second - 374 > ((second - 690) + ((second + 791) - (second - first)) + (second - 632)) && (((first + 683 > second - 516 || second + 812 == (first + second)) && (second + first >= (second - 307) + (second - first))) && first + 313 >= first + 170)))
			recursionCounter = recursionCounter + (166);
		else ;
		
		// The right side second + first - (first + second) is 0, so a pass adds 170 when first -
		// second is positive; 1889 against -1166 adds 510 across the three passes.
		for(int i = 0; i < 3; i++) {
			if (first - second > second + first - (first + second))
				recursionCounter = recursionCounter + (170);
			else ;
		}
		if (first + second >= second - first)
			recursionCounter = recursionCounter + (172);
		else 
			;
		
		// Each pass sets second to first + 610 - second, so second flips between two values and
		// three passes act like one: -1166 becomes 3665, then -1166, then 3665.
		for(int i = 0; i < 3; i++) {
			second = (first + 50) - (second - 560);
		}
		if (first + second <= first - 157)
			recursionCounter = recursionCounter + (177);
		else
			;
		
		if (second + first == second - 10)
			recursionCounter = recursionCounter + (181);
		else
			recursionCounter = recursionCounter + (181);
		// Without overflow this means first < 753, so first 1889 leaves second at 3665.
		if (second + 753 > second + first)
			second = first - second;
		else ;
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (186);
		}
		// holder is replaced on passes where second <= -773, absent overflow; 3665 skips all
		// three.
		for(int i = 0; i < 3; i++) {
			if (second + first <= first - 773){
				holder = new TwentyKLOC3();
			}
		}
		// Without overflow the test means second >= 269, so 3665 adds 193.
		if (second - 269 + (second - first) >= second - first)
			recursionCounter = recursionCounter + (193);
		else
			;
		// This holds unless either side wraps around the int range; only then is item replaced.
		if (second + 385 > second - 49)
			recursionCounter = recursionCounter + (197);
		else
			item = new TwentyKLOC1();
		
		if ((first + 63) - (first + 489) == (second + 358) && (first + 475 == first - 761))
			recursionCounter = recursionCounter + (200);
		else
			;
		
		if (second - 589 <= first - second) 
			first = (first - second) + (first - second);
		else
			;
		
		if (first - 803 != second + 77)
			recursionCounter = recursionCounter + (207);
		else
			recursionCounter = recursionCounter + (207);
		
		// second + 14 is 3679 in the example, so the default replaces item; only selector values 0
		// to 7 reach the other cases.
		switch ((second + 14)) {
			case 0:
				recursionCounter = recursionCounter + (209);
				break;

			case 1:
				recursionCounter = recursionCounter + (211);
				break;

			case 2:
				second = first + second + (second + 41);
				break;

			case 3:
				recursionCounter = recursionCounter + (216);
				break;

			case 4:
				holder = new TwentyKLOC3();
				break;

			case 5:
				recursionCounter = recursionCounter + (221);
				break;

			case 6:
				item = new TwentyKLOC1();
				break;

			case 7:
				recursionCounter = recursionCounter + (226);
				break;

			default:
				item = new TwentyKLOC1();
				break;
		}
		
		for(int i = 0; i < 3; i++) {
			if (second - first >= first + 68)
				recursionCounter = recursionCounter + (233);
			else
				;
		}
		
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (235);
		}
		
		// The test holds unless first is -595, so first is usually reset to second - 765, which is
		// 2900 for second 3665, discarding its earlier value.
		if (second - first != second + 595) 
			first = second - 765;
		else
			;
		
		if (second - 263 >= second - first)
			recursionCounter = recursionCounter + (240);
		else
			;
		
		// Unless second is 519, second becomes -2 * first; first 2900 gives -5800.
		if (first - 519 != first - second) 
			second = (second - first) - (first + second);
		else 
			;
		
		if (second - 236 < (second + first) - (second - first))
			recursionCounter = recursionCounter + (245);
		else
			;
		// The selector is second - first - 622, so case k runs when second - first equals 622 + k.
		switch ((second + 80) - (first + 702)) {
			case 0:
				recursionCounter = recursionCounter + (247);
				break;

			case 1:
				recursionCounter = recursionCounter + (249);
				break;

			case 2:
				recursionCounter = recursionCounter + (251);
				break;

			case 3:
				recursionCounter = recursionCounter + (253);
				break;

			default:
				recursionCounter = recursionCounter + (255);
				break;
		}
		if (first - second >= first - 605)
			recursionCounter = recursionCounter + (257);
		else 
			;
		if (second - first > first + second)
			recursionCounter = recursionCounter + (261);
		else
			recursionCounter = recursionCounter + (261);
		
		switch ((second - first)) {
			case 0:
				recursionCounter = recursionCounter + (263);
				break;

			case 1:
				item = new TwentyKLOC1();
				break;

			case 2:
				recursionCounter = recursionCounter + (268);
				break;

			default:
				recursionCounter = recursionCounter + (270);
				break;
		}
		// The cases cover second from -382 to -375. Cases 0, 4 and 5 set first to first + second,
		// 0 and first + 641 respectively, and case 7 replaces item.
		switch ((second + 382)) {
			case 0:
				first = first + second;
				break;

			case 1:
				recursionCounter = recursionCounter + (275);
				break;

			case 2:
				recursionCounter = recursionCounter + (277);
				break;

			case 3:
				recursionCounter = recursionCounter + (279);
				break;

			case 4:
				first = (first + second) - (second + first);
			    break;

			case 5:
				first = first - second + (second + 641);
				break;

			case 6:
				recursionCounter = recursionCounter + (287);
				break;

			case 7:
				item = new TwentyKLOC1();
				break;

			default:
				recursionCounter = recursionCounter + (292);
				break;
		}
		
		// This holds unless first + 183 wraps past Integer.MAX_VALUE. first then becomes 2 *
		// second - first - 791, which is -15291 for first 2900 and second -5800.
		if (first + 183 >= first + 76)
			first = second - 791 - (first - second);
		else
			first = (first + 492) - (second + first);
		
		// Case 0 sets second to second + 745, since the first terms cancel and the constants sum
		// to 745.
		switch ((second - 111)) {
			case 0:
				second = first + 542 - (first + 462) + (second + 665);
				break;

			case 1:
				recursionCounter = recursionCounter + (303);
				break;

			case 2:
				holder = new TwentyKLOC3();
				break;

			default:
				recursionCounter = recursionCounter + (308);
				break;
		}
		// The right side simplifies to 2 * second - 112. For second -5800 and first -15291 the two
		// sides are 9491 and -11712, so 310 is added.
		if (second - first != second - 230 + (first + second - (first + second - (second + 118))))
			recursionCounter = recursionCounter + (310);
		else
			;
		// Each pass sets second to 2 * first + 734 - second, another two-value flip; first -15291
		// with second -5800 gives -24048, -5800, -24048.
		for(int i = 0; i < 3; i++) {
			second = first + 734 + (first - second);
		}
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (315);
		}
		if (first + 727 == second - 648) 
			holder = new TwentyKLOC3();
		else ;
		switch ((second - 184 + (first + 601))) {
			case 0:
				recursionCounter = recursionCounter + (320);
				break;

			case 1:
				recursionCounter = recursionCounter + (322);
				break;

			case 2:
				recursionCounter = recursionCounter + (324);
				break;

			default:
				recursionCounter = recursionCounter + (326);
				break;
		}
		
		// Without overflow the test means second > -473, and first then becomes 2 * second - first
		// + 808; second -24048 skips it.
		if(first-473<first+second)
			first = (second - first) + (second + 808);
		
		if ((second + first) <= first + 158 && ((second + first == second + 443) && first + second > first - second))
			recursionCounter = recursionCounter + (333);
		else
			recursionCounter = recursionCounter + (333);
		
		
		if (second + first >= second - first)
			recursionCounter = recursionCounter + (335);
		else
			;
		
		switch ((second - 689)) {
			case 0:
				recursionCounter = recursionCounter + (337);
				break;

			case 1:
				recursionCounter = recursionCounter + (339);
				break;

			case 2:
				recursionCounter = recursionCounter + (341);
				break;

			default:
				item = new TwentyKLOC1();
				break;
		}
		
		if(second-first==(second-604))
			recursionCounter = recursionCounter + (346);
		
		// first - 55 <= first - 42 fails only when first - 55 wraps while first - 42 does not, so
		// each pass usually adds 350.
		for(int i = 0; i < 3; i++) {
			if (first - 55 <= first - 42) 
				recursionCounter = recursionCounter + (350);
			else ;
		}
		// item ends as the last of three new TwentyKLOC1 objects.
		for(int i = 0; i < 3; i++) {
			item = new TwentyKLOC1();
		}		
		
		switch((first - second)) {
		
			case 0:
				recursionCounter = recursionCounter + (355);
				break;
			case 1:
				recursionCounter = recursionCounter + (357);
				break;
			case 2:
				recursionCounter = recursionCounter + (359);
				break;
			default:
				recursionCounter = recursionCounter + (361);
				break;
		}
		
		for(int i=0; i<3;i++)
		{
			if(first + second > second - 148) {
				recursionCounter = recursionCounter + (365);
			}
		}
		// Case 0 sets second to 2 * second + first + 396, and case 1 replaces item.
		switch((second + first)) {
		
		case 0:
			second = (second + 396) + (first + second);
			break;
		case 1:
			item = new TwentyKLOC1();
			break;		
		  default:
			  recursionCounter = recursionCounter + (373);
			  break;		
		}
		
		// Unless first is 445, second becomes 2 * first - second + 469; first -15291 with second
		// -24048 gives -6065.
		if (second + 445 != first + second)
			second = (first + 469) + (first - second);
		else 
			;
		
		// When the test holds, first becomes second - 39, since first cancels.
		if (second + 519 <= first - 286) {
			first = (second + first) - (first + 39);
		} else
			recursionCounter = recursionCounter + (381);
		if (second - 742 > (second - first) && ((second + first < first + second && second - first == second - 265)))
			recursionCounter = recursionCounter + (383);
		else
			;
		
		// first + second and second + first are the same int, so 387 is added and second is left
		// as it is.
		if (first + second <= (second + first)) 
			recursionCounter = recursionCounter + (387);
		else 
			second = (first - 342) - (first + second);
		
		if (first - 7 >= second + 263)
			recursionCounter = recursionCounter + (392);
		else
			recursionCounter = recursionCounter + (392);
		
		for(int i = 0; i < 3; i++) {
			if (second + 648 > first + 208) 
				recursionCounter = recursionCounter + (396);
			else ;
		}
		switch ((second + 667 - (first - 285))) {
			case 0:
				recursionCounter = recursionCounter + (398);
				break;

			case 1:
				recursionCounter = recursionCounter + (400);
				break;

			default:
				recursionCounter = recursionCounter + (402);
				break;
		}
		
		if (first + second >= second - first)
			recursionCounter = recursionCounter + (404);
		else
			;
		
		// A taken pass doubles first, since first - second + (first + second) is 2 * first. In the
		// example the inner test -14887 > -9226 fails, so first stays -15291.
		for(int i = 0; i < 3; i++) {
			if(second + 1 >= first - second) {
				if(first + 404>first-second) {
					first=first-second+(first+second);
				}
			}
		}
		
		for(int i = 0; i < 3; i++) {
			if (first - 438 >= second + 336) 
				recursionCounter = recursionCounter + (413);
			else
				;
		}
		switch ((first - 754)) {
			case 0:
				recursionCounter = recursionCounter + (415);
				break;

			case 1:
				item = new TwentyKLOC1();
				break;
			case 2:
				recursionCounter = recursionCounter + (420);
				break;

			case 3:
				recursionCounter = recursionCounter + (422);
				break;

			case 4:
				recursionCounter = recursionCounter + (424);
				break;

			case 5:
				recursionCounter = recursionCounter + (426);
				break;

			case 6:
				recursionCounter = recursionCounter + (428);
				break;

			case 7:
				recursionCounter = recursionCounter + (430);
				break;

			case 8:
				holder = new TwentyKLOC3();
				break;
			default:
				recursionCounter = recursionCounter + (435);
				break;
		}
		// Without overflow the test is first > -418; the else replaces holder.
		if (second + first > second - 418) 
			recursionCounter = recursionCounter + (439);
		else 
			holder = new TwentyKLOC3();
		
		// Without overflow the test means second <= -489; second -6065 adds 444 on each pass.
		for(int i = 0; i < 3; i++) {
			if (first - second >= first + 489) {
				recursionCounter = recursionCounter + (444);
			}
		}
		
		for(int i = 0; i < 3; i++) {
			if (second + first + (second - 550) >= first - 734) {
				recursionCounter = recursionCounter + (448);
			}
		}
		
		if (first - 112 <= second - first) {
			recursionCounter = recursionCounter + (452);
		} else {
			holder = new TwentyKLOC3();
		}
		
		// When the test holds, second becomes 2 * (first - second). In the example -31350 <=
		// -24552, so second becomes -18452.
		if (first + 13 + (first-781) <= (first - second) + (second + first) - (second + 35))
			second = (first - second) - (second - first);
		
		// second + 479 is -17973 in the example, so the default sets second to -691 - first, which
		// is 14600.
		switch ((second + 479)) {
			case 0:
				recursionCounter = recursionCounter + (458);
				break;

			case 1:
				recursionCounter = recursionCounter + (460);
				break;

			case 2:
				holder = new TwentyKLOC3();
				break;

			case 3:
				recursionCounter = recursionCounter + (465);
				break;

			case 4:
				recursionCounter = recursionCounter + (467);
				break;

			case 5:
				recursionCounter = recursionCounter + (469);
				break;

			case 6:
				second = second + 257 - (second - first);
				break;

			case 7:
				recursionCounter = recursionCounter + (474);
				break;

			case 8:
				recursionCounter = recursionCounter + (476);
				break;

			default:
				second = (second - 691) - (first + second);
				break;
		}
		// The assignment lowers second by 298. In the example -691 <= 45039, so second becomes
		// 14302.
		if (first + second <= second + 548 + (second - first)) {
			second = (second + first) - ((second + first) - (second - 298));
		}
		// A taken pass sets second to 0. With second 14302 and first -15291 the test 29593 < -989
		// fails on all three passes.
		for(int i = 0; i < 3; i++) {
			if(second-first<first+second)
				second=second-first-(second-first);
		}
		// A taken pass lowers second by 614, and the test is read again on each pass, so up to
		// three such steps may apply.
		for(int i = 0; i < 3; i++) {
			if(second-first<=first+second) {
				second=first+second-(first+614);
			}
		}
		for(int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + (494);
		}
		if(first-second>=second+first) {
			recursionCounter = recursionCounter + (496);
		}
		// second + 681 and second - 811 differ by 1492 for every int, so second is left unchanged
		// here.
		if((second+681)==(second-811)) {
			second=(second-763)-(first-second);
		}
		// With first + second at -989 and second - first at 29593, each pass adds 503.
		for(int i = 0; i < 3; i++) {
			if(first+second<=second-first) {
				recursionCounter = recursionCounter + (503);
			} else {
				;
			}			
		}		
		recursionCounter = recursionCounter - 1;
	}
	/**
	 * Returns value unchanged for every call: the guard fails for all ints, so the else returns
	 * the parameter as given and the object arguments are not read. The guarded block would
	 * reshape value through switches on offsets of value and rebind unitFour and unitSix to new
	 * objects. method1 and method3 call this with null objects and drop the result.
	 */
	public static int TwentyKLOC2method4(int recursionCounter, int value, TwentyKLOC4 unitFour, TwentyKLOC6 unitSix) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;

			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (6);
			}
			// value + 761 and value + 601 differ by 160 for every int, so this adds 11.
			if (value + 761 == value + 601) {
				unitFour = new TwentyKLOC4();
			} else {
				recursionCounter = recursionCounter + (11);
			}

			if (value - 384 == value - 599) {
				recursionCounter = recursionCounter + (15);
			} else {
				recursionCounter = recursionCounter + (15);
			}
			// value + 227 - (value - 722) is 949 for every value, so this switch always takes the
			// default and adds 39.
			switch (value + 227 - (value - 722)) {
				case 0:
					unitSix = new TwentyKLOC6();
					break;

				case 1:
					recursionCounter = recursionCounter + (20);
					break;

				case 2:
					recursionCounter = recursionCounter + (22);
					break;

				case 3:
					unitSix = new TwentyKLOC6();
					break;

				case 4:
					recursionCounter = recursionCounter + (27);
					break;

				case 5:
					unitFour = new TwentyKLOC4();
					break;

				case 6:
					value = value - 809 + (value + 195);
					break;

				case 7:
					recursionCounter = recursionCounter + (35);
					break;

				case 8:
					recursionCounter = recursionCounter + (37);
					break;

				default:
					recursionCounter = recursionCounter + (39);
					break;
			}
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (41);
			}
			if (value + 342 != value + 210) {
				recursionCounter = recursionCounter + (45);
			} else {
				unitSix = new TwentyKLOC6();
			}
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (48);
			}
			// unitSix ends as the third of three new TwentyKLOC6 objects.
			for(int i = 0; i < 3; i++) {
				unitSix = new TwentyKLOC6();
			}
			// Values 34 to 40 reach cases 0 to 6. Any other value runs the default, which sets
			// value to value - 231 because the three value terms net to one.
			switch (value - 34) {
				case 0:
					recursionCounter = recursionCounter + (53);
					break;

				case 1:
					recursionCounter = recursionCounter + (55);
					break;

				case 2:
					unitFour = new TwentyKLOC4();
					break;

				case 3:
					recursionCounter = recursionCounter + (60);
					break;

				case 4:
					recursionCounter = recursionCounter + (62);
					break;

				case 5:
					recursionCounter = recursionCounter + (64);
					break;

				case 6:
					recursionCounter = recursionCounter + (66);
					break;

				default:
					value = value - 797 + (value - 217) - (value - 783);
					break;
			}

			for(int i = 0; i < 3; i++) {
				if (value + 152 > value + 299) {
					recursionCounter = recursionCounter + (73);
				}
			}

			// value + 149 and value - 104 differ by 253 for every int, so the else runs and sets
			// value to value + 478.
			if (value + 149 == value - 104) {
				unitSix = new TwentyKLOC6();
			} else {
				value = value - 722 - (value - 398 - (value + 802));
			}

			switch (value + 187) {
				case 0:
					recursionCounter = recursionCounter + (81);
					break;

				case 1:
					unitFour = new TwentyKLOC4();
					break;

				case 2:
					recursionCounter = recursionCounter + (86);
					break;

				case 3:
					recursionCounter = recursionCounter + (88);
					break;

				default:
					recursionCounter = recursionCounter + (90);
					break;
			}

			if (value + 59 > value + 607) {
				unitSix = new TwentyKLOC6();
			}

			switch (value + 268) {
				case 0:
					recursionCounter = recursionCounter + (95);
					break;

				case 1:
					recursionCounter = recursionCounter + (97);
					break;

				case 2:
					recursionCounter = recursionCounter + (99);
					break;

				case 3:
					recursionCounter = recursionCounter + (101);
					break;

				case 4:
					recursionCounter = recursionCounter + (103);
					break;
				
				case 5:
					unitFour = new TwentyKLOC4();
					break;

				default:
					recursionCounter = recursionCounter + (108);
					break;
			}

			for(int i = 0; i < 3; i++) {
				if (value - 147 <= value - 688 - (value + 545) && value + 77 != value + 157) {
					;
				} else {
					recursionCounter = recursionCounter + (112);
				}
			}

			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (114);
			}

			if (value + 773 > value + 362) {
				recursionCounter = recursionCounter + (118);
			} else {
				recursionCounter = recursionCounter + (118);
			}

			switch (value - 175) {
				case 0:
					unitSix = new TwentyKLOC6();
					break;

				case 1:
					recursionCounter = recursionCounter + (123);
					break;

				case 2:
					recursionCounter = recursionCounter + (125);
					break;

				case 3:
					recursionCounter = recursionCounter + (127);
					break;

				case 4:
					recursionCounter = recursionCounter + (129);
					break;

				case 5:
					unitSix = new TwentyKLOC6();
					break;

				case 6:
					recursionCounter = recursionCounter + (134);
					break;

				case 7:
					recursionCounter = recursionCounter + (136);
					break;

				default:
					recursionCounter = recursionCounter + (138);
					break;
			}

			if (value + 212 > value - 807) {
				recursionCounter = recursionCounter + (140);
			}
			for(int i = 0; i < 3; i++) {
				if (value - 543 == (value + 669)) {
					if (value - 220 >= value - 821) {
						if (value + 493 != value - 729) {
							if (value + 202 == value - 197) {
								value = value - 188 - (value + 110 + (value - 217));
							}
						}
					}
				}
			}
			if (value - 672 > value + 731 + (value + 821)) {
				if (value - 730 <= value - 132) {
					recursionCounter = recursionCounter + (151);
				} else {
				}
			} else {
			}

			if (value - 94 + (value - 687) > value + 653) {
				recursionCounter = recursionCounter + (155);
			} else {
				unitFour = new TwentyKLOC4();
			}

			if (value - 354 < value - 192) {
				recursionCounter = recursionCounter + (160);
			} else {
				recursionCounter = recursionCounter + (160);
			}

			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (162);
			}

			// value - 715 - (value + 760) is -1475 whatever value held, so from here on the
			// guarded path no longer depends on the value passed in.
			for(int i = 0; i < 3; i++) {
				value = value - 715 - (value + 760);
			}

			// For -1475 the two sides are -252 and -1867, so value is kept.
			if (value - 515 - (value - 263) <= value - 392) {
				value = value - 278 + (value + 406);
			} else {
			}

			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (170);
			}

			switch (value + 200) {
				case 0:
					recursionCounter = recursionCounter + (172);
					break;

				case 1:
					recursionCounter = recursionCounter + (174);
					break;

				default:
					recursionCounter = recursionCounter + (176);
					break;
			}

			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (178);
			}

			switch (value - 21) {
				case 0:
					recursionCounter = recursionCounter + (180);
					break;

				case 1:
					recursionCounter = recursionCounter + (182);
					break;

				case 2:
					recursionCounter = recursionCounter + (184);
					break;

				case 3:
					recursionCounter = recursionCounter + (186);
					break;

				case 4:
					recursionCounter = recursionCounter + (188);
					break;

				case 5:
					recursionCounter = recursionCounter + (190);
					break;

				case 6:
					unitSix = new TwentyKLOC6();
					break;

				case 7:
					recursionCounter = recursionCounter + (195);
					break;

				case 8:
					recursionCounter = recursionCounter + (197);
					break;

				default:
					recursionCounter = recursionCounter + (199);
					break;
			}

			switch (value - 565) {
				case 0:
					recursionCounter = recursionCounter + (201);
					break;

				case 1:
					value = (value + 234) - (value + 469);
					break;

				case 2:
					recursionCounter = recursionCounter + (206);
					break;

				case 3:
					recursionCounter = recursionCounter + (208);
					break;

				case 4:
					recursionCounter = recursionCounter + (210);
					break;

				case 5:
					recursionCounter = recursionCounter + (212);
					break;

				default:
					recursionCounter = recursionCounter + (214);
					break;
			}

			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (216);
			}

			// For -1475 the test holds and value becomes -2291; the next switch then sees -1919
			// and takes its default.
			if (value + 565 < value + 572) {
				value = value - 816;
			} else {
				recursionCounter = recursionCounter + (221);
			}

			switch (value + 372) {
				case 0:
					recursionCounter = recursionCounter + (223);
					break;

				case 1:
					unitFour = new TwentyKLOC4();
					break;

				case 2:
					recursionCounter = recursionCounter + (228);
					break;

				case 3:
					recursionCounter = recursionCounter + (230);
					break;

				case 4:
					unitSix = new TwentyKLOC6();
					break;

				case 5:
					recursionCounter = recursionCounter + (235);
					break;

				case 6:
					recursionCounter = recursionCounter + (237);
					break;

				case 7:
					recursionCounter = recursionCounter + (239);
					break;

				default:
					recursionCounter = recursionCounter + (241);
					break;
			}
			if (value - 253 == value - 264) {
				recursionCounter = recursionCounter + (243);
			} else {
			}
			if (value - 587 != value - 228) {
				recursionCounter = recursionCounter + (247);
			} else {
				recursionCounter = recursionCounter + (247);
			}
			for(int i = 0; i < 3; i++) {
				if (value - 803 < value + 156) {
					if (value + 149 != value - 815) {
						if (value - 328 > value - 726) {
							unitFour = new TwentyKLOC4();
						} else {
						}
					} else {
					}
				} else {
				}
			}
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (258);
			}
			if (value - 108 <= value - 651) {
				value = value + 255;
			} else {
			}
			if (value + 336 != value - 135 + (value + 508)) {
				recursionCounter = recursionCounter + (265);
			} else {
				unitFour = new TwentyKLOC4();
			}
			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (268);
			}
			if (value - 486 - (value - 584) >= value + 757) {
				recursionCounter = recursionCounter + (270);
			} else {
			}
			// Three passes leave unitFour pointing at the last new TwentyKLOC4.
			for(int i = 0; i < 3; i++) {
				unitFour = new TwentyKLOC4();
			}
			if (value - 460 > value + 672) {
				recursionCounter = recursionCounter + (275);
			} else {
			}

			switch (value - 683) {
				case 0:
					recursionCounter = recursionCounter + (277);
					break;

				case 1:
					unitFour = new TwentyKLOC4();
					break;

				case 2:
					recursionCounter = recursionCounter + (282);
					break;

				case 3:
					recursionCounter = recursionCounter + (284);
					break;

				case 4:
					recursionCounter = recursionCounter + (286);
					break;

				case 5:
					recursionCounter = recursionCounter + (288);
					break;

				case 6:
					recursionCounter = recursionCounter + (290);
					break;

				case 7:
					recursionCounter = recursionCounter + (292);
					break;

				case 8:
					recursionCounter = recursionCounter + (294);
					break;

				default:
					recursionCounter = recursionCounter + (296);
					break;
			}

			for(int i = 0; i < 3; i++) {
				unitFour = new TwentyKLOC4();
			}

			for(int i = 0; i < 3; i++) {
				if (value - 388 == value - 341) {
					value = value - 520 + (value - 604);
				} else {
				}
			}

			switch (value + 42) {
				case 0:
					recursionCounter = recursionCounter + (306);
					break;

				case 1:
					recursionCounter = recursionCounter + (308);
					break;

				default:
					recursionCounter = recursionCounter + (310);
					break;
			}

			if (value + 706 < value - 40) {
				recursionCounter = recursionCounter + (314);
			} else {
				unitFour = new TwentyKLOC4();
			}

			if (value - 309 != value - 707) {
				recursionCounter = recursionCounter + (319);
			} else {
				recursionCounter = recursionCounter + (319);
			}

			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (321);
			}

			if (value + 339 >= value + 752) {
				unitFour = new TwentyKLOC4();
			} else {
			}

			if (value - 627 != value + 514) {
				unitFour = new TwentyKLOC4();
			} else {
			}

			if (value - 199 >= value - 640 + (value - 664)) {
				recursionCounter = recursionCounter + (331);
			} else {
				recursionCounter = recursionCounter + (331);
			}

			// value + 583 is -1708 at this point, so the default runs and sets value to value -
			// 737 - (value - 655), which is -82 for any value.
			switch (value + 583) {
				case 0:
					recursionCounter = recursionCounter + (333);
					break;

				case 1:
					unitSix = new TwentyKLOC6();
					break;

				case 2:
					recursionCounter = recursionCounter + (338);
					break;

				case 3:
					unitSix = new TwentyKLOC6();
					break;

				case 4:
					recursionCounter = recursionCounter + (343);
					break;

				case 5:
					recursionCounter = recursionCounter + (345);
					break;

				case 6:
					recursionCounter = recursionCounter + (347);
					break;

				case 7:
					unitSix = new TwentyKLOC6();
					break;

				default:
					value = value - 737 - (value - 655);
					break;
			}

			if (value - 182 != value + 262) {
				recursionCounter = recursionCounter + (355);
			} else {
			}

			for(int i = 0; i < 3; i++) {
				if (value + 531 >= value + 120 - (value - 571) - (value + 670)) {
					recursionCounter = recursionCounter + (359);
				} else {
				}
			}

			if (value - 340 < value + 64) {
				if (value + 362 > value + 670) {
					if (value + 4 - (value + 26) < value + 109) {
						unitFour = new TwentyKLOC4();
					} else {
					}
				} else {
				}
			} else {
			}

			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (364);
			}

			if (value + 129 <= value - 129) {
				recursionCounter = recursionCounter + (366);
			} else {
			}

			switch (value - 496) {
				case 0:
					unitSix = new TwentyKLOC6();
					break;

				case 1:
					recursionCounter = recursionCounter + (371);
					break;

				case 2:
					recursionCounter = recursionCounter + (373);
					break;

				case 3:
					unitFour = new TwentyKLOC4();
					break;

				case 4:
					recursionCounter = recursionCounter + (378);
					break;

				default:
					recursionCounter = recursionCounter + (380);
					break;
			}

			if (value - 260 <= value - 340) {
				recursionCounter = recursionCounter + (384);
			} else {
				recursionCounter = recursionCounter + (384);
			}

			for(int i = 0; i < 3; i++) {
				recursionCounter = recursionCounter + (386);
			}

			switch (value - 413) {
				case 0:
					value = value + 572 - (value - 24);
					break;

				case 1:
					recursionCounter = recursionCounter + (391);
					break;

				case 2:
					unitFour = new TwentyKLOC4();
					break;

				case 3:
					unitFour = new TwentyKLOC4();
					break;

				case 4:
					recursionCounter = recursionCounter + (399);
					break;

				case 5:
					recursionCounter = recursionCounter + (401);
					break;

				case 6:
					unitFour = new TwentyKLOC4();
					break;

				case 7:
					recursionCounter = recursionCounter + (406);
					break;

				default:
					recursionCounter = recursionCounter + (408);
					break;
			}

			switch (value - 523) {
				case 0:
					recursionCounter = recursionCounter + (410);
					break;

				case 1:
					recursionCounter = recursionCounter + (412);
					break;

				case 2:
					recursionCounter = recursionCounter + (414);
					break;

				default:
					recursionCounter = recursionCounter + (416);
					break;
			}

			if (value - 807 < value - 350 - (value + 502)) {
				recursionCounter = recursionCounter + (420);
			} else {
				unitSix = new TwentyKLOC6();
			}

			switch (value + 313) {
				case 0:
					unitFour = new TwentyKLOC4();
					break;

				case 1:
					recursionCounter = recursionCounter + (426);
					break;

				case 2:
					recursionCounter = recursionCounter + (428);
					break;

				case 3:
					unitSix = new TwentyKLOC6();
					break;

				case 4:
					recursionCounter = recursionCounter + (433);
					break;

				case 5:
					recursionCounter = recursionCounter + (435);
					break;

				case 6:
					value = value - 122 - (value + 44);
					break;

				case 7:
					value = value + 498 - (value - 536 + (value + 794));
					break;

				case 8:
					unitFour = new TwentyKLOC4();
					break;

				default:
					recursionCounter = recursionCounter + (446);
					break;
			}

			if (value + 703 <= value + 44) {
				unitSix = new TwentyKLOC6();
			} else {
			}

			if (value + 439 < value - 356) {
				recursionCounter = recursionCounter + (453);
			} else {
				recursionCounter = recursionCounter + (453);
			}
			
			// Both branches add 457, so the compound test does not change the counter.
			if (value + 646 < (value + 399) && value + 288 == value - 342) {
				recursionCounter = recursionCounter + (457);
			} else {
				recursionCounter = recursionCounter + (457);
			}

			switch (value + 265) {
				case 0:
					recursionCounter = recursionCounter + (459);
					break;

				case 1:
					recursionCounter = recursionCounter + (461);
					break;

				default:
					unitSix = new TwentyKLOC6();
					break;
			}

			if (value - 548 > value - 791) {
				unitSix = new TwentyKLOC6();
			} else {
				value = value + 756 + (value - 160) - (value + 786);
			}

			// value + 109 is 27 for -82, so the default adds 492 and value stays -82.
			switch (value + 109) {
				case 0:
					recursionCounter = recursionCounter + (472);
					break;

				case 1:
					recursionCounter = recursionCounter + (474);
					break;

				case 2:

					value = value + 469 - (value + 715);
					break;

				case 3:
					recursionCounter = recursionCounter + (479);
					break;

				case 4:
					value = value - 11 + (value - 589) + (value + 322);
					break;

				case 5:
					value = value + 94 - (value + 811);
					break;

				case 6:
					recursionCounter = recursionCounter + (487);
					break;

				case 7:

					value = value + 92 - (value - 810);
					break;

				default:
					recursionCounter = recursionCounter + (492);
					break;
			}

			// value - 320 is -402, so the default runs; the guarded path therefore ends at -82.
			switch (value - 320) {
				case 0:
					recursionCounter = recursionCounter + (494);
					break;

				case 1:
					unitSix = new TwentyKLOC6();
					break;

				case 2:
					unitSix = new TwentyKLOC6();
					break;

				case 3:
					recursionCounter = recursionCounter + (502);
					break;

				case 4:
					unitFour = new TwentyKLOC4();
					break;

				case 5:
					value = value + 103 - (value - 530);
					break;

				default:
					recursionCounter = recursionCounter + (510);
					;
					break;
			}
			// By the steps above, the guarded result is -82 whatever value was passed, unlike the
			// else branch, which echoes the caller's value.
			return value;
		} else {
			// Every call takes this branch and returns value untouched; main's 748 comes back as
			// 748.
			return value;
		}
	}
	/**
	 * Calls the five numbered methods once each on fixed arguments, all with a counter of 0, and
	 * discards every result; method1 would return 761 and method4 748, echoing their inputs.
	 */
	public static void main(String [] args) {

		TwentyKLOC2 obj = new TwentyKLOC2();

		// The static methods are reached through obj, which Java resolves by the declared type, so
		// only method1 uses obj's fields.
		obj.TwentyKLOC2method0(0, new TwentyKLOC3());
		obj.TwentyKLOC2method1(0, 761, 485);
		// method2 works only on its locals, so the TwentyKLOC2 passed in is not altered.
		obj.TwentyKLOC2method2(0, new TwentyKLOC2());
		// This is the call that runs a full body: with 98 and 62 it walks every step of method3's
		// comparisons.
		obj.TwentyKLOC2method3(0, new TwentyKLOC3(), 98, new TwentyKLOC1(), 62);
		obj.TwentyKLOC2method4(0, 748, new TwentyKLOC4(), new TwentyKLOC6());


	}

	/**
	 * Runs the same sequence as main, but method1 takes input5 and input8, method3 takes input4 as
	 * first and input0 as second, and method4 takes input4 as value.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8) {

		TwentyKLOC2 obj = new TwentyKLOC2();

		obj.TwentyKLOC2method0(0, new TwentyKLOC3());
		// Returns input5 unchanged, for the same reason that main's call returns 761.
		obj.TwentyKLOC2method1(0, input5, input8);
		obj.TwentyKLOC2method2(0, new TwentyKLOC2());
		// This call's branch choices and object creations vary with input4 and input0, because
		// method3 runs its whole body.
		obj.TwentyKLOC2method3(0, new TwentyKLOC3(), input4, new TwentyKLOC1(), input0);
		obj.TwentyKLOC2method4(0, input4, new TwentyKLOC4(), new TwentyKLOC6());


	}




}
