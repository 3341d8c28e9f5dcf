/*
 * Holds two int fields and a TenKLOC4 reference, two long branching methods that would read and
 * rewrite them, and two static entry points that build a fresh instance and call both methods once
 * each. Inside its guarded body, each method runs a fixed sequence of switches, ifs and one- or
 * two-pass loops that add constants to a local counter, reassign int parameters, overwrite the
 * fields or allocate objects into local references. The guard is false for every int counter, so
 * each call skips its body. The method0 call then returns its x argument unchanged and the method1
 * call returns its y argument unchanged, with no field written.
 */
package brirafen.bench9.linear.tenk.exp10;

/**
 * Instances start with valueA and valueB at 0 and holder at null, the Java field defaults; only
 * the guarded method bodies assign them.
 */
public class TenKLOC5 {
	
	/**
	 * Used in switch selectors such as x+valueA and x-valueA, so its value decides which case a
	 * given x lands on.
	 */
	int valueA;
	/**
	 * Replaced by a fresh TenKLOC4 in many branches; no branch reads it.
	 */
	TenKLOC4 holder;
	/**
	 * Paired with valueA in sums and differences that several comparisons test against shifted
	 * copies of x.
	 */
	int valueB;
	
	/**
	 * Returns x as passed whenever the guard fails, so main's call with x 20 returns 20. The
	 * counter is a local copy and is never returned. Assignments to ref, ref2, ref3 and ref4
	 * rebind only the parameters, because Java passes references by value, so the caller's objects
	 * are never replaced.
	 */
	public int TenKLOC5method0(int counter, TenKLOC4 ref, int x, TenKLOC5 ref2, TenKLOC2 ref3, TenKLOC3 ref4) {
		// an int counter is never strictly between 0 and 1, so this body does not run
		if ( (counter > 0 ) && ( counter < 1 ) )  {
			// The decrement comes before any addition, so the later sums start from counter minus
			// one.
			counter--;
			// A loop bounded by i < 1 runs its body exactly once, so 6 is added once; the i < 2
			// loops further down add their constant twice.
			for (int i = 0; i < 1; i++) {
				counter = counter + 6;
			}
			// The selector x+176 reaches cases 0 to 4 only for x from -176 to -172. Cases 0 to 2
			// call TenKLOC5method1 with ref3 in all four TenKLOC2 slots and x as its y, x, q and
			// w, and discard the int it returns.
			switch(x+176) {
				case 0:
					TenKLOC5method1(counter, ref3, ref3, ref2, x, x, ref3, ref3, x, x);
					break;
				case 1:
					TenKLOC5method1(counter, ref3, ref3, ref2, x, x, ref3, ref3, x, x);
					break;
				case 2:
					TenKLOC5method1(counter, ref3, ref3, ref2, x, x, ref3, ref3, x, x);
					break;
				case 3:
					counter = counter + 17;
					break;
				case 4:
					// Rebinds only the local ref; the caller's TenKLOC4 is unaffected.
					ref = new TenKLOC4();
					break;
				default:
					counter = counter +22;
					break;
			}
			for (int i = 0; i < 1; i++) {
				counter += 24;
			}
			// Both outer tests compare values that differ by a fixed nonzero constant, so they
			// hold for every x even when the additions wrap. The inner test x+198 <= x+151 holds
			// only when x+198 overflows. When it runs, valueA becomes exactly -92, since
			// (x-331)-(x-239) cancels x.
			if ( ((x-135) != (x-218))  && (x+33) != (x+186) ) if ( valueB + valueA >= x + 290 && (x+198) <= (x+151) ) valueA = (x-331)-(x-239);
			// The two sides always differ by 1180, so the first branch runs; both branches add the
			// same 33 anyway.
			if (x+632 != x-548) {
				counter = counter + 33;
			} else {
				counter = counter +33;
			}
			
			// Holds only when x+400 overflows and x+380 does not, that is, for x from
			// Integer.MAX_VALUE-399 to Integer.MAX_VALUE-380.
			if (x+380 > x+400) {
				counter = counter +35;
			}
			
			// x 56 adds 37 and x 57 adds 39; any other x adds 41.
			switch (x-56) {
			case 0:
				counter = counter + 37;
				break;
			case 1:
				counter = counter + 39;
				break;
			default:
				counter = counter +41;
				break;
			}
			
			// Holds only when one side wraps, for x within a few hundred of either int limit;
			// otherwise the else adds 46.
			if (x-618 > x + 340) {
				holder = new TenKLOC4();
			} else {
				counter = counter +46;
			}
			
			for (int i = 0; i < 2; i++) {
				counter += 48;
			}
			
			if (valueB - 241 == x+470) {
				counter = counter +50;
			}
			
			switch (x+valueA) {
			case 0:
				ref4 = new TenKLOC3();
				break;
			case 1:
				// Sets x to 2x-511, for example x 1 with valueA 0 becomes -509, and later switches
				// then use this new x.
				x = x-535+(x+24);
				break;
			case 2:
				counter = counter +58;
				break;
			case 3:
				counter = counter +60;
				break;
			case 4:
				counter = counter +62;
				break;
			case 5:
				counter = counter +64;
				break;
			default:
				counter = counter +66;
				break;
			}
			
			for (int i = 0; i < 1; i++) {
				counter = counter +68;
			}
			
			// Uses the difference with valueA, so one x can land in different cases depending on
			// the field.
			switch (x-valueA) {
			case 0:
				counter = counter + 70;
				break;
			case 1:
				counter = counter +72;
				break;
			case 2:
				counter = counter +74;
				break;
			case 3:
				ref3 = new TenKLOC2();
				break;
			case 4:
				counter = counter +79;
				break;
			case 5:
				ref = new TenKLOC4();
				break;
			case 6:
				// Works out to valueB-2*valueA-86, so valueB 100 with valueA 0 gives 14.
				valueB = valueB-valueA-(valueA+86);
				break;
			case 7:
				holder = new TenKLOC4();
				break;
			case 8:
				counter = counter +90;
				break;
			default:
				ref3 = new TenKLOC2();
				break;
			}
			
			// False unless x+526 wraps, so x normally takes the else value. That value is exactly
			// -211 for any x, since (x-347)-(x-136) cancels x.
			if (x+526 > x+660) {
				counter = counter +97;
			} else {
				x = x - 347 - (x-136);
			}
			
			// Simplifies to 2x-194 == x+506, which holds only for x 700. The usual x of -211 fails
			// the test.
			if (x-341+(x+147) == x+506) {
				counter = counter +100;
			}
			
			if (valueB + valueA > x + 329) {
				ref2 = new TenKLOC5();
			}
			
			// Both branches add 107, so the outcome does not depend on x.
			if (x+513 == x+298) {
				counter = counter +107;
			} else {
				counter = counter +107;
			}
			
			switch (x-423) {
			case 0:
				// Reached only at x 423, which gives valueA = 124+80 = 204.
				valueA = x-299+(x-343);
				break;
			case 1:
				ref2 = new TenKLOC5();
				break;
			case 2:
				counter = counter +115;
				break;
			case 3:
				ref3 = new TenKLOC2();
				break;
			default:
				// Any x other than 423 to 426 overwrites valueB with x-400.
				valueB = x-400;
				break;
			}
			
			// The sides differ by 862 for every x, so the else always replaces holder.
			if (x-402 == x+460) {
				counter = counter +125;
			} else {
				holder = new TenKLOC4();
			}
			
			for (int i = 0; i < 2; i++) {
				counter += 128;
			}
			
			switch (x+valueA) {
			case 0:
				counter = counter + 130;
				break;
			case 1:
				// Makes valueA depend on its old value, valueB and x: valueA 1, valueB 0, x 0
				// gives 1-0-558 = -557.
				valueA = valueA-valueB+(x-558);
				break;
			case 2:
				counter = counter +135;
				break;
			case 3:
				counter = counter +137;
				break;
			case 4:
				counter = counter +139;
				break;
			default:
				counter = counter +141;
				break;
			}

			
			// Both branches add 145.
			if (x+131 <= x+405) {
				counter = counter +145;
			} else {
				counter = counter +145;
			}
			
			if (x+17 <= valueA+643) {
				counter = counter +147;
			}

			for (int i = 0; i < 2; i++) {
				counter = counter +149;
			}
			
			
			// The left side cancels to 158, so the empty branch is taken only at x 506; every
			// other x adds 153.
			for (int i = 0; i < 1; i++) {
				if (x - 520 - (x-678) == x-348) {
					
				}	else counter = counter +153;
			}
			
			switch (x-224) {
			case 0:
				counter = counter +155;
				break;
			case 1:
				counter = counter +157;
				break;
			case 2:
				counter = counter +159;
				break;
			case 3:
				counter = counter +161;
				break;
			case 4:
				counter = counter +163;
				break;
			case 5:
				counter = counter +165;
				break;
			case 6:
				counter = counter +167;
				break;
			case 7:
				// Case 7 means x 231, which gives valueB = 636+129 = 765.
				valueB = (x+405)+(x-102);
				break;
			default:
				counter = counter +172;
				break;
			}

			for (int i = 0; i < 1; i++) {
				// Cancels to valueA+117 == 0, so only valueA -117 passes. The next test then reads
				// valueB+381 <= valueB+117, which is false unless valueB+381 overflows.
				if ((valueB - valueA) == (valueA + 117) + (valueB - valueA)) {
					if ( ((valueB + 381) <= (valueB - valueA) ) )  {
						if (x-516 != (valueA+479) ) {
							counter = counter +180;
						}
					}
				}
			}
			
			// Two passes allocate two TenKLOC4 objects, and the second replaces the first in the
			// local ref.
			for (int i = 0; i < 2; i++) {
				ref = new TenKLOC4();
			}

			if (valueB + valueA <= (x-377)) {
				ref3 = new TenKLOC2();
			} else counter = counter +188;

			for (int i = 0; i < 1; i++) {
				counter = counter +190;
			}

			// The second conjunct is true for every x, so only x+657 != valueA-valueB decides.
			if (x+657 != valueA-valueB && x+88 != x-544) {
				counter = counter +194;
			}

			// The left side is always -371, so this holds only when valueA is -780.
			if ((x-207)-(x+164) == valueA+409) {
				counter = counter +196;
			} 
			
			for (int i = 0; i < 1; i++) {
				if (x + 298 > x+658) {
					counter = counter +200;
				}
			}

			// True unless a side wraps, so x becomes (valueB-valueA)+(x-626). For example, valueB
			// 5, valueA 2 and x 1000 give 3+374 = 377.
			if (x+683 >= (x-622) ) {
				x = (valueB - valueA)+(x-626);
			} else {
				counter = counter +205;
			}

			// Equivalent to valueB != 255, since valueA appears on both sides.
			if (valueA-255 != valueA-valueB) {
				counter = counter +207;
			}

			switch (x-valueA) {
			case 0:
				holder = new TenKLOC4();
				break;
			case 1:
				counter = counter +212;
				break;
			case 2:
				counter = counter +214;
				break;
			default:
				counter = counter +216;
				break;
			}
			
			// Rearranges to x >= 1460 when nothing overflows.
			if ( (x+375) <= (x-499)+(x-586) )  {
				counter = counter +218;
			}
			
			switch (x-37) {
			 	case 0:
				counter = counter +220;
					break;
			 	case 1:
			 		ref4 = new TenKLOC3();
					break;
			 	case 2:
				counter = counter +225;
					break;
			 	default:
				counter = counter +227;
					break;
			}
			
			// Case 2 (x 145) adds 595 to valueA, and the default adds x-227, so every x changes
			// valueA here.
			switch (x-143) {
		 	case 0:
			counter = counter +229;
				break;
			case 1:
			counter = counter +231;
				break;
		 	case 2:
		 		valueA = (x+403)+(valueA+47);
				break;
		 	default:
		 		valueA = (valueA+57)+(x-284);
				break;
			}

			// Case 6 is x -327, giving valueB = 73 + (-733) = -660. The default sets valueB to
			// 2x-213.
			switch (x+333) {
			case 0:
				counter = counter +239;
				break;
			case 1:
				ref4 = new TenKLOC3();    
				break;
			case 2:
				counter = counter +244;
				break;
			case 3:
				counter = counter +246;
				break;
			case 4:
				counter = counter +248;
				break;
			case 5:
				counter = counter +250;
				break;
			case 6:
				valueB = (x+400)+(x-406);
				break;
			default:
				valueB = (x-60)+(x-153);
				break;
			}
			
			switch (x-567) {
			case 0:
				// Reached at x 567 and always yields 253, because x cancels.
				valueA = ((x+13)-(x-240));
				break;
			case 1:
				valueA = valueB+106;
				break;
			case 2:
				counter = counter +264;
				break;
			default:
				counter = counter + 266;
				break;
			}
			

			switch (x + valueB) {
			case 0: 
				counter = counter +268;
				break;
			case 1:  
				counter = counter + 270;
				break;
			case 2:
				// Simplifies to x+valueA-73: x 2 with valueA 10 becomes -61.
				x = (valueA -154)-((x-145)-((x+497)+(x-561)));
				break;
			case 3:
				counter = counter +275;
				break;
			case 4: 
				counter = counter + 277;
				break;
			case 5:		
				valueA = x + 467;
				break;
			case 6:
				counter = counter +282;
				break;
			case 7:
				counter = counter +284;
				break;
			default:
				counter = counter +286;
				break;
			}
			
			switch (x-valueA) {
			case 0:
				holder = new TenKLOC4();
				break;
			case 1:
				holder = new TenKLOC4();
				break;
			case 2:
				ref4 = new TenKLOC3();
				break;
			case 3:
				counter = counter +297;
				break;
			case 4:
				counter = counter +299;
				break;
			default:
				counter = counter +301;
				break;
			}
			
			for (int i = 0; i < 1; i++) {
				counter = counter +303;
			}
			
			// The second pass re-tests using the valueA just set to 78, so the body runs again
			// only if x <= -73.
			for (int i = 0; i < 2; i++) {
				if ((x+339) <= (valueA+188)) valueA = (x+415)-(x+337);
			}
			
			// Only x from -377 to -370 add constants; every other x allocates a TenKLOC4 into the
			// local ref.
			switch (x+377) {
			case 0:
				counter = counter +310;
				break;
			case 1:
				counter = counter +312;
				break;
			case 2:
				counter = counter +314;
				break;
			case 3:
				counter = counter +316;
				break;
			case 4:
				counter = counter +318;
				break;
			case 5:
				counter = counter +320;
				break;
			case 6:
				counter = counter +322; 
				break;
			case 7:
				counter = counter +324;
				break;
			default:
				ref = new TenKLOC4();
				break;
			}
			
			for (int i = 0; i < 1; i++) {
				if ( (valueA+1) >= (x-287) ) counter = counter +331;
			}
			
			// Case 1 always gives valueA -175, case 4 gives x-734, and case 6 sets x to exactly
			// -819.
			switch(x-valueB) {
			case 0:
				ref4 = new TenKLOC3();
				break;
			case 1:
				valueA = (x+1)-(x+176);
				break;
			case 2:
				counter = counter + 339;
				break;
			case 3:
				counter = counter + 341;
				break;
			case 4:
				valueA = ((x-414)+(x+155))-(x+475);
				break;
			case 5:
				counter = counter + 346;
				break;
			case 6:
				x = (x-604)-(x+215);
				break;
			default:
				counter = counter +351;
				break;
			}
			
			// Both branches add 355.
			if (x-662 != valueA-237) {
				counter = counter +355;
			} else {
				counter = counter +355;
			}
			
			// Equivalent to valueB > -613 unless a side overflows.
			if ( (valueB+valueA) > (valueA-613) ) counter = counter +357;
			
			for (int i = 0; i < 1; i++) {
				if ( (valueA+valueB) == (x-311) ) {
					counter = counter +361;
				}
			}
			
			// Case 0 and the default both allocate a TenKLOC3, so only x+valueA of 1 or 2 avoids
			// that.
			switch(x+valueA) {
			case 0:
				ref4 = new TenKLOC3();
				break;
			case 1:
				counter = counter +366;
				break;
			case 2:
				counter = counter +368;
				break;
			default:
				ref4 = new TenKLOC3();
				break;
			}
			
			
			
			// Holds only when x+320 overflows.
			if ( (x-263) >= (x+320) ) valueA = (x + 176)+(valueA-valueB);
			
			// The sides always differ by 22, so valueB becomes -2x-735, for example -735 at x 0.
			if (x-558 != x-580) {
				valueB = ((x-416)-(x+344))-((x - 20) + (x -5));
			} else {
				counter = counter + 379;
			}
			
			for (int i = 0; i < 1; i++) {
				if ( (x+20) > (valueA-113) ) counter = counter +383;
			}
			
			if ( ((valueB - 491) == x -331) ) {
				counter = counter +387;
			} else {
				counter = counter +387;
			}
			
			// Reduces to valueA < valueB-146 when nothing overflows.
			if ( (valueA+446) < (valueA+300)-(valueA-valueB) ) counter = counter +389;
			
			switch (x-valueA) {
			case 0:
				holder = new TenKLOC4();
				break;
			case 1:
				counter = counter +394;
				break;
			case 2:
				counter = counter +396;
				break;
			case 3:
				ref = new TenKLOC4();
				break;
			case 4:
				counter = counter +401;
				break;
			case 5:
				counter = counter +403;
				break;
			case 6:
				counter = counter +405;
				break;
			case 7:
				counter = counter +407;
				break;
			case 8:
				counter = counter +409;
				break;
			default:
				counter = counter +411;
				break;
			}
			
			// Always true, since the sides differ by 197; the next test is likewise true unless
			// x-504 or x-366 wraps.
			if ( (x+60) != (x+257) ) {
				counter = counter +413;
			}

			if ( (x-504) <= (x-366) ) {
				counter = counter +415;
			}
			
			switch (x+573) {
			case 0:
				holder = new TenKLOC4();
				break;
			case 1:
				counter = counter +420;
				break;
			case 2:
				// Case 2 is x -571, so valueA becomes -751.
				valueA = x-180;
				break;
			case 3:
				ref4 = new TenKLOC3();
				break;
			default:
				counter = counter +428;
				break;
			}
			
			if ( ((x+647)+(x-362)) == (valueA+valueB) ) {
				counter = counter +432;
			} else {
				counter = counter +432;
			}
			
			// Case 0 leaves x alone; case 1 (x -244) sets valueA to 2*valueA+valueB-21; the
			// default doubles and shifts x to 2x-344, for example 100 to -144.
			switch (x+245) {
			case 0:
				counter = counter +434;
				break;
			case 1:
				valueA = (valueA+valueB)+(valueA-21);
				break;
			default:
				x = (x-352)+(x+8);
				break;
			}
			
			switch (x+valueB) {
			case 0:
				counter = counter +442;
				break;
			case 1:
				// Case 1 gives valueA = 2x-563.
				valueA = (x-174)+(x-389);
				break;
			case 2:
				counter = counter +447;
				break;
			default:
				counter = counter +449;
				break;
			}

			
			
			// True unless x-585 wraps, so valueB normally becomes valueB+x-85.
			if ( (x+12) > (x-585) )
				valueB = (x + 523)+(valueB-608);
			else ref2 = new TenKLOC5();
			
			for (int i = 0; i < 1; i++) {
				counter = counter +457;
			}
			
			// Both branches add 461.
			if (x-76 > x+120)
				counter = counter +461;
			else counter = counter +461;
			
			// Case 3 sets x to 2x-422 and case 5 sets valueB to 2x+281. The default gives valueA
			// exactly -336.
			switch (x+valueA) {
			case 0:
				counter = counter +463;
				break;
			case 1:
				counter = counter +465;
				break;
			case 2:
				ref3 = new TenKLOC2();
				break;
			case 3:
				x = (x-77)+(x-345);
				break;
			case 4:
				ref3 = new TenKLOC2();
				break;
			case 5:
				valueB = (x+652)+(x-371);
				break;
			case 6:
				counter = counter +479;
				break;
			case 7:
				counter = counter + 481;
				break;
			case 8:
				counter = counter +483;
				break;
			default:
				valueA = (x-5)-(x+331);
				break;
			}

			
			// True unless a side wraps, which sets valueB to exactly -435.
			if ( (x-88) > (x-365) ) {
			    valueB = (x-35)-(x+400);
			}   else counter = counter +491;
			
			for (int i = 0; i < 1; i++) {
				counter = counter + 493;
			}
			
			// Reachable only when x+37 overflows.
			if ( ((x-140) > (x+37)) ) {
				if (x + 118 != valueB + valueA) counter = counter +495;
			} 
			
			if ( (valueA - valueB - 402) == (x-582)+(x-102) ) {
				counter = counter +497;
			}
			
			if ( (x - 132) <= (x +500) ) {
				counter = counter +501;
			} else counter = counter + 501;
			
			// The right side simplifies to 2x-555, so the test means x < 827 when nothing
			// overflows, and then valueB becomes x-9.
			if ( (x+272) > ((x-611)+((x-232)-( ((x-603)-(x-315))))) ) {
				valueB = x - 9;
			}
			else {
				counter = counter + 506;
			}
			
			switch (x-valueB) {
			case 0:
				counter = counter + 508;
				break;
			case 1:
				holder = new TenKLOC4();
				break;
			case 2:
				ref = new TenKLOC4();
				break;
			case 3:
				counter = counter + 516;
				break;
			case 4:
				counter = counter + 518;
				break;
			default:
				// Sets valueB to 2x-373 for any x-valueB outside 0 to 4.
				valueB = (x -654)+(x+281);
				break;
			}
			
			// Holds only when x-234 wraps, which would set x to exactly -599.
			if ( (x+84) < (x-234) ) {
				x = (x-551)-(x+48);
			}
			else counter = counter +526;
			
			// Each pass sets x to exactly -46 whatever it held, so every later step sees x -46.
			// The only later assignment to x sits in an else branch that this x never takes.
			for (int i = 0; i < 2; i++) {
				x = (x+44)-(x+90);
			}
			
			for (int i = 0; i < 2; i++) {
				counter = counter + 531;
			}
			
			for (int i = 0; i < 2; i++) {
				// The sides always differ by 797, so both passes replace holder.
				if ( (x+480) != (x-317) ) holder = new TenKLOC4();
			}		
			
			if ( (x+296) >= (valueA-valueB) ) {
				counter = counter + 538;
			}
			
			// With x at -46 this reads 414 > 538, so the nested if is never reached. Its counter
			// update is bound to that inner if.
			if ( (x+460) > (x+584) )
				if ((valueA + valueB) > (x-386)) counter = counter + 540;
			
			for (int i = 0; i < 1; i++) {
				counter = counter + 542;
			}
			
			for (int i = 0; i < 1; i++) {
				// Sets valueA to -542 because x is -46.
				valueA = (x -496);
			}
			
			switch (x+valueB) {
			case 0:
				counter = counter + 547;
				break;
			case 1:
				counter = counter + 549;
				break;
			case 2:
				counter = counter +551;
				break;
			default:
				holder = new TenKLOC4();
				break;
			}
			
			// Reads -331 > -176 with the values just set, so nothing is added.
			if ( (x-285) > (valueA + 366) ) counter = counter +556;
			
			for (int i = 0; i < 1; i++) {
				counter = counter +558;
			}
			
			if ( (x+595) < (x+532) ) holder = new TenKLOC4();
			else holder = new TenKLOC4();
			
			for (int i = 0; i < 1; i++) {
				counter = counter + 566;
			}
			
			for (int i = 0; i < 1; i++) {
				// At x -46 this reads 62 <= -32, which is false.
				if ( (x+108) <= (x+14) ) counter = counter + 570;
			}
			
			for (int i = 0; i < 2; i++) {
				if ( (valueB + valueA) >= (x+541) ) {
					counter = counter +574;
				}
			}
			
			for (int i = 0; i < 1; i++) {
				// Gives valueA = 2x+245 = 153 at x -46.
				valueA = x + 670 + (x-425);
			}	
			
			for (int i = 0; i < 1; i++) {
				// 333 > -657 holds, so valueB drops by 153.
				if (x+379 > x-611) valueB = valueB-valueA;
			}
			
			// 727 >= -69 holds at x -46, so 586 is added and the else is skipped.
			if ( (x+670) - (x-57) >= x-23 ) {
				counter = counter +586;
			}
			else {
				x = (x -349)-(x+245);
			}
			
			for (int i = 0; i < 1; i++) {
				counter = counter +589;
			}
			
			if ( (x + 588) >= (x + 470) ) {
				// Sets valueB to exactly -53.
				valueB = (x + 95)-(x + 148);
			}
			
			// -55 < -206 fails, since valueB-valueA is -53-153.
			if ( (x-9) < (valueB - valueA) )
				counter = counter +594;
			
			// x-479 is -525, so the default sets valueB to 84 + (-326) = -242.
			switch (x-479) {
			case 0:
				counter = counter + 596;
				break;
			case 1:
				ref4 = new TenKLOC3();
				break;
			case 2:
				counter = counter + 601;
				break;
			case 3:
				valueB = (x-100)+(valueA-valueB);
				break;
			case 4:
				counter = counter + 606;
				break;
			case 5:
				counter = counter + 608;
				break;
			case 6:
				counter = counter +610;
				break;
			default:
				valueB = (x+130)+(x-280);
				break;
			}
			
			// x-valueA is -199, so the default allocates a TenKLOC3 into ref4.
			switch (x-valueA) {
			case 0:
				valueB = (valueB+valueA)+(valueB-332);
				break;
			case 1:
				counter = counter +618;
				break;
			case 2:
				counter = counter +620;
				break;
			case 3:
				holder = new TenKLOC4();
				break;
			case 4:
				counter = counter +625;
				break;
			case 5:
				counter = counter +627;
				break;
			default:
				ref4 = new TenKLOC3();
				break;
			}
			
			// x-176 is -222, so valueB becomes exactly -70.
			switch (x-176) {
			case 0:
				counter = counter + 632;
				break;
			case 1:
				counter = counter + 634;
				break;
			case 2:
				counter = counter +636;
				break;
			default:
				valueB = (x+88)-(x+158);
				break;
			}

			// 522 > -300 holds, so 643 is added.
			if (x+568 > x-254) {
				counter = counter +643;
			} else {
				holder = new TenKLOC4();
			}
			
			// x+valueA is 107, so the default adds 662.
			switch (x+valueA) {
			case 0:
				valueA = (x -262)-(x+463);
				break;
			case 1:
				ref4 = new TenKLOC3();
				break;
			case 2:
				holder = new TenKLOC4();
				break;
			case 3:
				counter = counter + 655;
				break;
			case 4:
				ref = new TenKLOC4();
				break;
			case 5:
				counter = counter +660;
				break;
			default:
				counter = counter +662;
				break;
			}

			// 290 > 83 (valueB -70 plus valueA 153) holds, so holder is replaced.
			if ( (x+336) > (valueB + valueA) ) {
				holder = new TenKLOC4();
			}

			// -223 < 545 holds, and valueA becomes exactly 903 since x cancels.
			if ( (valueB - valueA) < (x+591) ) {
				valueA = (x+423)-(x-480);
			}
			
			for (int i = 0; i < 1; i++) {
				counter = counter +670;
			}
			
			for (int i = 0; i < 1; i++) {
				// Always true, since the sides differ by 3.
				if (x+285 != x+288) counter = counter + 674;
			}
			
			for (int i = 0; i < 2; i++) {
				// 833 < -283 fails on both passes.
				if ( (valueA + valueB) < (x-237) ) counter = counter + 678;
			}
			
			// The first conjunct fails without wrap, so the else adds 683.
			if ( (x-346) > (x+312) && (x-362 != x+418) )  {
				valueA = (x -176)+(x+68);
			} else counter = counter +683;
				
			// x-618 is -664, so the default replaces holder.
			switch (x-618) {
			case 0:
				ref = new TenKLOC4();
				break;
			case 1:
				ref3 = new TenKLOC2();
				break;
			case 2:
				valueA = (x + 188)+(x-526);
				break;
			case 3:
				counter = counter +694;
				break;
			default:
				holder = new TenKLOC4();
				break;
			}
				
			// Both branches add 701.
			if ( (x+353) != (x-126) ) counter = counter +701;
			else counter = counter+701;
			
			// 549 == 833 fails, so valueA stays 903.
			if ( (x+595) == (valueA + valueB) ) {
				valueA = (x+544)-(x-130);
			}
			
			// With valueB -70 this reads 165 <= -551, which is false.
			if ( (valueB + 235) <= (valueB - 481) ) {
				ref2 = new TenKLOC5();
			}
			
			for (int i = 0; i < 2; i++) {
				counter = counter + 709;
			}
			
			// Reads 583 <= 526 at x -46, which is false.
			if ( (x + 629) <= (x + 572) ) {
				ref3 = new TenKLOC2(); 
			}
			
			
			if ( (x+314) <= (x-598) ) {
				counter = counter + 716;
			} else {
				counter = counter +716;
			}
			
			// Would return the -46 set by the two-pass loop.
			return x;
		}
		// Reached on every call, returning x exactly as passed.
		return x;
	}
	
	/**
	 * Returns y as passed whenever the guard fails, for example 262 from main. The counter is a
	 * local copy and is never returned. The TenKLOC2 and TenKLOC5 parameters are only rebound
	 * locally, so the caller's objects stay untouched.
	 */
	public int TenKLOC5method1(int counter, TenKLOC2 ref, TenKLOC2 ref3, TenKLOC5 ref2, int y, int x, TenKLOC2 ref4, TenKLOC2 ref5, int q, int w) {
		// an int counter is never strictly between 0 and 1, so this body does not run
		if ( (counter > 0 ) && ( counter < 1 ) )  {
			counter--;
			// Case 0 overwrites only the local w with 26. Case 1 sets valueB to q+2y+w, which with
			// main's y 262, q 145 and w 155 would be 824.
			switch (x-valueB) {
			case 0:
				w = 26;
				break;
			case 1:
				valueB = (q+y)+(y+w);
				break;
			case 2:
				counter = counter +11;
				break;
			case 3:
				holder = new TenKLOC4();
				break;
			case 4:
				ref5 = new TenKLOC2();
				break;
			case 5:
				counter = counter +19;
				break;
			case 6:
				counter = counter +21;
				break;
			default:
				counter = counter +23;
				break;
			}
			
			// Case 0 sets x to y+q, since w cancels.
			switch (y + valueB) {
			case 0:
				x = (w+y)-(w-q);
				break;
			case 1:
				valueB = (valueB + 610)-(valueA-327);
				break;
			case 2:
				counter = counter +31;
				break;
			default:
				counter = counter +33;
				break;
			}
			// The first conjunct means x-2y-w equals valueA+51. All four conditions must hold
			// before 41 is added.
			if ( (x - y )-(w+y) == (valueA+51) && (valueA-333 != x-w) && (valueA+273 != y+423) && ( x+424 !=  y+q) ) {
				counter = counter +41;
			}
			
			for (int i = 0; i < 1; i++) {
				counter = counter +43;
			}


			for (int i = 0; i < 1; i++) {
				// The first test is an OR of x+q <= y-97 and a two-part AND; only then is the
				// nested pair checked.
				if ((((x + q <= y - 97) || ( (w-507) <= (q - x ) &&
						(y - q) < (w-q) )      ))  ) {
					if (((w+324) < (y+x+(y+553)) ) && ( (y-269) < (w-q) ) ) {
						counter = counter +49;
					}
				}
			}
			
			for (int i = 0; i < 2; i++) {
				counter = counter +51;
			}
			
			// The second pass re-tests using the valueA written by the first, which is 2x+q+w.
			for (int i = 0; i < 2; i++) {
				if ( (y-w) > (valueB + valueA) ) valueA = x + q + (x+w);
			}

			// Without overflow the first part means x+y <= 0 and the second means x+y > w-y.
			if ( ( (x + w) <= (w - y )) && ( (x+y) > w-y )) {
				counter = counter +58;
			}

			// y 189 sets valueB to q+x-147; y 188 and 190 to 192 add constants.
			switch (y-188) {
			case 0:
				counter = counter + 60;
				break;
			case 1:
				valueB = (q-159)+(x+12);
				break;
			case 2:
				counter = counter +65;
				break;
			case 3:
				counter = counter +67;
				break;
			case 4:
				counter = counter +69;
				break;
			default:
				counter = counter +71;
				break;
			}

			// Any q outside 539 to 541 replaces holder.
			switch (q-539) {
			case 0:
				counter = counter + 73;
				break;
			case 1:
				counter = counter +75;
				break;
			case 2:
				counter = counter +77;
				break;
			default:
				holder = new TenKLOC4();
				break;
			}

			if ( (x+w) <= (y-244) ) {
				counter = counter +82;
			}

			// The second part means x <= -29 when nothing overflows.
			if ( ( (x-q) != (q+270)) && ( (y+29) <= (y-x) ) ) {
				counter = counter +84;
			}


			switch (y+x) {
			case 0:
				// Case 0 needs y+x to be 0 and sets valueA to (w-x)-(valueB+192).
				valueA = (w-x)-(valueB+192);
				break;
			case 1:
				counter = counter +89;
				break;
			case 2:
				counter = counter +91;
				break;
			case 3:
				ref4 = new TenKLOC2();
				break;
			case 4:
				counter = counter +96;
				break;
			case 5:
				counter = counter +98;
				break;
			default:
				counter = counter +100;
				break;
			}


			for (int i = 0; i < 1; i++) {
				// True when x < -w, and then y becomes w-q, since x cancels.
				if ( (x+y) < (y - w) ) {
					y = (w+x)-(x+q);
				}
			}


			// Holds exactly when q equals x, with wraparound or not.
			if ( (y+q) == (y+x) ) {
				if (valueB - valueA >= w - y ) {
					holder = new TenKLOC4();
				}
			}


			for (int i = 0; i < 1; i++) {
				counter = counter +110;
			}


			if ( ( (x-q) > (valueA + 499)) && ( (y-628) < (q-y)) && ((x+y) < (x+206)-(w+x)) )  {
				holder = new TenKLOC4();
			} else {
				counter = counter +115;
			}



			// Both branches add 119.
			if ( ( (y+w) <= (x-535)) ) {
				counter = counter +119;
			} else {
				counter = counter +119;
			}


			// Only y from 450 to 457 reach the numbered cases; y 453 allocates a TenKLOC5 into the
			// local ref2.
			switch(y-450) {
			case 0:
				counter = counter +121;
				break;
			case 1:
				counter = counter +123;
				break;
			case 2:
				counter = counter +125;
				break;
			case 3:
				ref2 = new TenKLOC5();
				break;
			case 4:
				counter = counter +130;
				break;
			case 5:
				counter = counter +132;
				break;
			case 6:
				counter = counter +134;
				break;
			case 7:
				ref4 = new TenKLOC2();
				break;
			default:
				counter = counter +139;
				break;
			}


			for (int i = 0; i < 1; i++) {
				if ((y+621) > (x-w)) {
					counter = counter +143;
				}
			}

			// The selector is 2x+w-292; the default sets valueB to x-q-valueA+valueB.
			switch ( (x-292)+(w+x) ) {
			case 0:
				counter = counter +145;
				break;
			case 1:
				counter = counter +147;
				break;
			case 2:
				counter = counter +149;
				break;
			default:
				valueB = (x - q)-(valueA-valueB);
				break;
			}

			// Both branches add 156.
			if ( (x+q) <= (w-y) ) {
				counter = counter +156;
			} else {
				counter = counter +156;
			}

			// The first part reduces to y >= -323 unless a side wraps.
			if ( (w+y) >= ((w-323)) || ((valueB+valueA) != (x+656)) ) {
					counter = counter +158;
			}

			// Either branch of this test and of the next may allocate a TenKLOC5 into the local
			// ref2.
			if ( (valueA-valueB) == (w+603)) {
				counter = counter +162;
			} else {
				ref2 = new TenKLOC5();
			}


			if ( (w+q) == (y-x)) {
				counter = counter +167;
			} else {
				ref2 = new TenKLOC5();
			}

			for (int i = 0; i < 2; i++) {
				counter = counter +170;
			}

			// Holds exactly when x equals -w.
			if ( (y+x) == (y-w) ) {
				counter = counter +172;
			}


			switch (w+x) {
			case 0:
				ref = new TenKLOC2();
				break;
			case 1:
				ref2 = new TenKLOC5();
				break;
			case 2:
				counter = counter +180;
				break;
			case 3:
				counter = counter +182;
				break;

			case 4:
				counter = counter +184;
				break;
			case 5:
				// Reached when w+x is 5 and sets valueB to valueB+valueA-(y-q).
				valueB = (valueB+valueA)-(y-q);
				break;
			case 6:
				counter = counter +189;
				break;
			case 7:
				counter = counter +191;
				break;
			default:
				counter = counter +193;
				break;
			}


			switch (y-q) {

			case 0:
				counter = counter +195;
				break;
			case 1:
				counter = counter +197;
				break;
			case 2:
				// Case 2 sets w to (valueA-valueB)+(y-x)+(w-224).
				w = (valueA-valueB)+((y-x)+(w-224));
				break;
			default:
				counter = counter +202;
				break;	}


			for (int i = 0; i < 1; i++) {
				counter = counter +204;
			}

			switch (x-y) {

			case 0:
				ref = new TenKLOC2();
				break;
			case 1:
				ref5 = new TenKLOC2();
				break;
			case 2:
				holder = new TenKLOC4();
				break;
			default:
				// Sets y to q+w-y+407, so main's q 145, w 155 and y 262 would give 445.
				y = (q+w)-(y-407);
				break;
			}

			// Simplifies to y == 2w-155.
			if ( ( (y+q)-(w - 155) ) == (w+q) ) counter = counter +218;



			for (int i = 0; i < 2; i++) {
				counter = counter +220;
			}

			switch (y+valueA) {

			case 0:
				counter = counter +222;
				break;
			case 1:
				// Gives valueA = 2x, since w cancels.
				valueA = (w+x)-(w-x);
				break;
			case 2:
				holder = new TenKLOC4();
				break;
			default:
				counter = counter +230;
				break;
			}


			// Both branches add 234.
			if ( (x-w) != (y-627))  {
				counter = counter +234;
			} else {
				counter = counter +234;
			}



			if ( ((y-w)-(q-155)) < (x+q)) {
				ref = new TenKLOC2();
			}

			if ( (q-w) == (y-x)) {
				counter = counter +239;
			}

			for (int i = 0; i < 2; i++) {
				counter = counter +241;
			}

			if ( (valueA - valueB) > (x+y) ) {
				ref4 = new TenKLOC2();
			}

			// Reduces to y <= w+q when nothing overflows.
			if ( ( (y-w)-(q+w)) <= (q - y)) {
				counter = counter +246;
			}

			// Holds exactly when w is -177; otherwise the local ref3 is rebound.
			if ( (y+w) == (y-177)) {
				counter = counter + 250;
			}   else {
				ref3 = new TenKLOC2();
			}

			// Case 0 sets valueA to (y-q)-(x-255), case 1 to y-302, and the default rebinds the
			// local ref.
			switch (q-valueB) {
			case 0:
				valueA = (y-q)-(x-255);
				break;
			case 1:
				valueA = (y-q)+(q-302);
				break;

			default:
				ref = new TenKLOC2();
				break;
			}

			// Holds exactly when q equals -w.
			if ( (x-q)==(x+w) ) {
				counter = counter +264;
			}	else
				ref5 = new TenKLOC2();


			for (int i = 0; i < 1; i++) {
				// Holds exactly when x equals 2q-558.
				if ( (x-q)==(q-558) ) {
					counter = counter +269;
				}
			}

			for (int i = 0; i < 1; i++) {
				if ( ((valueB-17)+(valueA+valueB) ) <= (w-q) ) {
					// Sets x to valueB+valueA+w+22.
					x = (valueB+valueA)+(w+22);
				}
			}

			// q equal to y replaces holder; q-y from 1 to 4 adds a constant.
			switch (q-y) {
			case 0:
				holder = new TenKLOC4();
				break;
			case 1:
				counter = counter +279;
				break;
			case 2:
				counter = counter +281;
				break;
			case 3:
				counter = counter +283;
				break;
			case 4:
				counter = counter +285;
				break;
			default:
				counter = counter +287;
				break;
			}

			if ( (valueB + 332) >= (x-w))  {
				holder = new TenKLOC4();
			} else {
				counter = counter +292;
			}

			for (int i = 0; i < 1; i++) {
				counter = counter +294;
			}


			// Means q <= w unless a side wraps.
			if ( (q+x) <= (w+x) ) {
				counter = counter +298;
			} else {
				ref4 = new TenKLOC2();
			}


			for (int i = 0; i < 1; i++) {
					// Both conjuncts must hold; the second needs valueB-681 to equal q-x exactly.
					if ( (((q+72)+(w+x)+((x+q)-(x+337))) > ((valueA-valueB)+((valueA-valueB)-(valueA+valueB)))) && ((valueB - 681) == (q-x)) ) {
						counter = counter +303;
					}
			}


			switch (q+w) {
			case 0:
				counter = counter +305;
				break;
			case 1:
				counter = counter +307;
				break;
			case 2:
				counter = counter +309;
				break;
			default:
				counter = counter +311;
				break;
			}

			// Adds 313 when x-313 >= q-209.
			if ( ((x-313) >= (q-209)) ) {
				counter = counter + 313;
			}
		

			for (int i = 0; i < 1; i++) {
				counter = counter +315;
			}

			switch(y+valueB) {
			case 0:
				counter = counter +317;
				break;
			case 1:
				ref5 = new TenKLOC2();
				break;
			case 2:
				// Case 2 sets y to w+630-valueB+valueA. Case 4 sets valueB to w-x+562+valueA, case
				// 6 to x-w+y-q, and case 7 sets w to y-546.
				y = ((w+y)-(y-630))-(valueB-valueA);
				break;
			case 3:
				counter = counter +325;
				break;
			case 4:
				valueB = (w-x)-((valueB-562)-(valueB + valueA));
				break;
			case 5:
				counter = counter +330;
				break;
			case 6:
				valueB = (x+w)+(x-w)-(x+w)+(y-q);
				break;
			case 7:
				w = (w-546)+(y-w);
				break;
			case 8:
				counter = counter +338;
				break;
			default:
				ref = new TenKLOC2();
				break;
			}
			
			
			
			switch(y+609) {
			case 0:
				counter = counter +343;
				break;
			case 1:
				// y -608 sets valueA to 2q+x+y, and y -606 sets x to y-q+218.
				valueA = (q+x)-( (x -y) - (x+q));
				break;
			case 2:
				counter = counter +348;
				break;
			case 3:
				x = (y+289)-(q+71);
				break;
			default:
				counter = counter +353;
				break;
			}
			
			for (int i = 0; i < 2; i++) {
				// Holds only when x+451 overflows, on either pass.
				if ( ((x-519) >= (x+451)) ) {
					counter = counter + 357;
				}			
			}

			// Simplifies to q-35 >= w+93, that is q >= w+128 unless a side wraps.
			if ( (((q-x)+(x-35)) >= (w+93)) ) {
				ref5 = new TenKLOC2();
			}

			// The selector is -q-w, so case 0 means q equals -w.
			switch (x-q-(x+w)) {
			case 0:
				counter = counter +362;
				break;
			case 1:
				counter = counter +364;
				break;
			case 2:
				counter = counter +366;
				break;
			default:
				counter = counter +368;
				break;
			}

			// valueA cancels, so the selector is just q-y.
			switch (q-valueA-(y-valueA)) {
			case 0:
				counter = counter +370;
				break;
			case 1:
				holder = new TenKLOC4();
				break;
			case 2:
				counter = counter +375;
				break;
			case 3:
				counter = counter +377;
				break;
			case 4:
				counter = counter +379;
				break;
			default:
				counter = counter +381;
				break;
			}

			for (int i = 0; i < 2; i++) {
				counter = counter +383;
			}

			switch(w+valueB+(x-valueA)) {
			case 0:
				holder = new TenKLOC4();
				break;
			case 1:
				counter = counter +388;
				break;
			case 2:
				counter = counter +390;
				break;
			case 3:
				counter = counter +392;
				break;
			default:
				counter = counter +394;
				break;

			}


			// Means x >= -572 unless a side wraps.
			if ( ((y-572) <= (x+y))) {
				holder = new TenKLOC4();
			}

			 if ( (y+w) <= (y+x)) {
				 counter = counter +399;
			 }


			for (int i = 0; i < 1; i++) {
				// Sets valueA to exactly -119 whatever q holds.
				valueA = (q-167)-(q-48);
			}


			// With valueA -119 this means x <= -710 when nothing overflows, and then valueB
			// becomes y-x.
			if ( ((valueA+24) >= (x+615)) ) {
				valueB = (y+w)-(x+w);
			}



			// With valueA -119 this tests 2y-w != 814; it usually holds, and valueB then becomes
			// w+q.
			if ( ( (y-395-(w-y)) != (valueA+538)) ) {
				valueB = (w+q);
			} else {
				counter = counter +410;
			}



			// Holds exactly when x equals -w, and then q becomes 2y-x-q.
			if ((y-w) == (y+x)) {
				q = (y-x) - (q-y);
			} else {
				counter = counter +415;
			}


			switch (x+w) {
			case 0:
				valueA = (valueB+170)-(y-128);
				break;
			case 1:
				counter = counter +420;
				break;
			case 2:
				// Case 2 sets x to q-x-valueA-243, since valueB cancels.
				x = ((valueB-valueA)-(valueB+243))-(x-q);
				break;
			case 3:
				counter = counter +425;
				break;
			default:
				holder = new TenKLOC4();
				break;
			}

			// Reduces to w+x > 60 unless a side wraps.
			if ( ((y-437)-(w+x)) < (y-497)) {
				ref4 = new TenKLOC2();
			}

			for (int i = 0; i < 1; i++) {
				// The left side is 2q, so 435 is added unless q equals y.
				if ( ( (q-w)+(q+w)) != (y+q)) {
					counter = counter + 435;
				}
			}


			 // Both branches add 439, and in the next test both add 443.
			 if ( ((q+x) != (valueA+40)+(valueA+valueB)) ) {
				 counter = counter +439;
			 } else {
				 counter = counter + 439;
			 }



			if ( ((y+x) > (x+q)) ) {
				counter = counter +443;
			} else {
				counter = counter + 443;
			}


			if ( ((q+x) == (q+w)) ) {
				counter = counter +445;
			}

			for (int i = 0; i < 1; i++) {
				if ( ((y-x) == (valueA+valueB))) {
					counter = counter +449;
				}
			}




			for (int i = 0; i < 1; i++) {
				if ( ((valueA+354) != (w-y))) {
					counter = counter +453;
				}
			}


			for (int i = 0; i < 2; i++) {
				// Equivalent to q != -43, checked on each of two passes.
				if ( ((w-43) != (q+w))) {
					counter = counter +457;
				}
			}

			if ( ((y+x) > (q-469)) ) {
				counter = counter +459;
			}

			switch (y-q) {
			
			case 0:
				counter = counter +461;
				break;
			case 1:
				// Case 1 sets x to valueB+valueA-641-(y+x).
				x = (((valueB-19) + (valueA-622))-(y+x));
				break;
			case 2:
				holder = new TenKLOC4();
				break;
			case 3:
				holder = new TenKLOC4();
				break;
			case 4:
				counter = counter +472;
				break;
			default:
				counter = counter +474;
				break;
			}
			
			if ( ((q-y-(x+y-(y-w))) < (q-w)) && ((w-x) <= ((y-487) + (q-564 + (x+y)))) ) {
				counter = counter +476;
			}
			
			
			switch(y+q) {
			case 0:
				counter = counter +478;
				break;
			case 1:
				counter = counter +480;
				break;
			case 2:
				counter = counter +482;
				break;
			case 3:
				// Case 3 sets w to y-w, since q cancels.
				w = (y+q)-(w+q);
				break;
			default:
				counter = counter +487;
				break;
			}
			
			 if ( ((valueB + 177) == (x + 294)) ) {
				 counter = counter +489;
			 }
			
			// Both branches add 493, and in the next test both add 497.
			if (  ( (q-x) != (y-230) ) )  {
				counter = counter +493;
			} else { counter = counter +493;}
			
			if (  ( (q-w)+(x+202) ) != (valueB-624) ) {
				 counter = counter +497;
			 } else {counter = counter +497;}
			
			
			switch(w-q) {
			 case 0:
				counter = counter +499;
				break;
			case 1:
				counter = counter +501;
				break;
			default:
				// Any w-q other than 0 or 1 overwrites w with y+x.
				w = y + x;
				break;
			 }
			
			 if ( ((x+y) != (y+w)) )  {
				 counter = counter +506;
			 }
			
			 // Without overflow, the first part means y+x > 0 and the second means y < x+q-569.
			 if ( ((q+x) > (q+x)-(y+x)) && ((w+y) < (x+q)+(w-569)) ) {
				counter = counter +508;
			}  
			
			
			// Both branches add 512.
			if ( ((q+x) <= (y+w)+(q-w)+(y-57)) ) {
				counter = counter +512;
			} else {
				counter = counter +512;
			}
			
			
			
			for (int i = 0; i < 1; i++) {
				if ( ((x-w) <= (q+355))) {
					counter = counter +516;
				}
			}
			
			if ( (y+q) >= (w+x) ) {
				holder = new TenKLOC4();
			} else {counter = counter +521; }
			
			
			if ( ((valueA+valueB) < (x-w)) ) {
				counter = counter +523;
			}
			
			 if ( ((valueA-valueB) >= (x+w)+(q+y))) {
				counter = counter +525;
			 }
			
			switch(x+valueB) {
			case 0:
				counter = counter +527;
				break;
			case 1:
				counter = counter +529;
				break;
			case 2:
				counter = counter +531;
				break;
			case 3:
				counter = counter +533;
				break;
			default:
				counter = counter +535;
				break;
			}
			
			
			 switch(x-valueB) {
			 case 0:
				ref4 = new TenKLOC2();
				break;
			case 1:
				counter = counter +540;
				break;
			case 2:
				counter = counter +542;
				break;
			default:
				counter = counter +544;
				break;
			 }
				

			switch(w-x) {
			case 0:
				counter = counter +546;
				break;
			case 1:
				// Case 1 sets x to 2y-q+x, and case 3 sets valueB to 2x-2q.
				x = (y-q)+(x+y);
				break;
			case 2:
				counter = counter +551;
				break;
			case 3:
				valueB = (x-q)-(q-x);
				break;
			default:
				counter = counter +556;
				break;
			}
			
			switch(q-valueB) {
			case 0:
				counter = counter +558;
				break;
			case 1:
				// Simplifies to w = x-y-q+272.
				w = (y+675)-((y+q-(x-179)+(y+224)));
				break;
			case 2:
				counter = counter +563;
				break;
			default:
				valueA = valueB+valueA;
				break;
			}
		
			
			
			
			for (int i = 0; i < 2; i++) {
				// The second pass writes the same value, since the expression never reads valueA.
				valueA = (x-y)+(w+q);
			}
				
			switch(w+valueA) {
			case 0:
				counter = counter +571;
				break;
			case 1:
				ref3 = new TenKLOC2();
				break;
			case 2:
				counter = counter +576;
				break;
			case 3:
				counter = counter +578;
				break;
			case 4:
				ref4 = new TenKLOC2();
				break;
			default:
				counter = counter +583;
				break;
			}
			
			if ( (valueB-valueA > (x+y)) ) {
				counter = counter +585;
			}
			
			for (int i = 0; i < 2; i++) {
				counter = counter +587;
			}
			
			
			for (int i = 0; i < 2; i++) {
				counter = counter +589;
			}
			
			for (int i = 0; i < 2; i++) {
				// The right side cancels to valueB-443, and the same test repeats on both passes.
				if ( ((x-w) >= (valueB-valueA+(valueA-443))) ) {
					counter = counter +593;
				}
			}
			
			
			
			if ( ((q-y) <= (w-q)) ) {
				counter = counter +595;
			}
			
			if ( ((y+290) < (x-q)) ) {	
				counter = counter +597;
			}
				
			
			
			for (int i = 0; i < 1; i++) {
				if ( ((valueB-320) > (w-x))) {
					counter = counter +601;
				}
			}
			
			if ( ((q+385) < (w+342)) ) {		
				counter = counter +603;
			}
			
			
            // The selector works out to q-y+2*valueA; case 0 sets valueA to q-475.
            switch(q+valueA-(y-valueA)) {
            case 0:
            	valueA = (q-475);
        		break;
            case 1:
            	counter = counter +608;
        		break;
            case 2:
            	ref5 = new TenKLOC2();
        		break;
            case 3:
            	counter = counter +613;
        		break;
            case 4:
            	counter = counter +615;
        		break;
            case 5:
            	counter = counter +617;
    			break;
            case 6:
            	counter = counter +619;
        		break;
            case 7:
            	holder = new TenKLOC4();
        		break;
            case 8:
            	ref2 = new TenKLOC5();
        		break;
            default:
            	counter = counter +627;
        		break;
            }
            
    		
            
            switch(x+q) {
            case 0:
            	// Simplifies to valueB+valueA-x-w-805. Case 1 sets valueA to x+y, and case 3 sets
            	// x to valueB-q-151.
            	valueB = (valueB+valueA)+(x+617-(x+491+(x+642))-(w+289));
            	break;
            case 1:
            	valueA = (x+q)+(y-q);
            	break;
            case 2:
            	counter = counter +635;
            	break;
            case 3:
            	x = (valueB+193)-(q+344);
            	break;
            case 4:
            	counter = counter +640;
            	break;
            case 5:
            	ref3 = new TenKLOC2();
            	break;
            case 6:
            	counter = counter +645;
            	break;
            case 7:
            	ref = new TenKLOC2();
            	break;
            default:
            	counter = counter +650;
        		break;	
            }
            
            
            // The else runs only when w+x equals q-y, and then sets valueB to q-2x-w.
            if ( ((w+x) != (q-y)) ) {
				ref = new TenKLOC2();
			} else {
				valueB = (q-x)-(x+w);
			}
			
			 // Both branches add 660.
			 if ( ((q+y) <= (valueB-345)) ) {
				counter = counter + 660;
			} else {
				counter = counter +660;
			}
            
            // The selector cancels q to valueA+valueB.
            switch(q+valueA-(q-valueB)) {
            case 0:
            	counter = counter +662;
            	break;
            case 1:
            	counter = counter +664;
            	break;
            case 2:
            	counter = counter +666;
            	break;
            case 3:
            	counter = counter +668;
            	break;
            default:
            	counter = counter +670;
        		break;	
            }
            
            for (int i = 0; i < 1; i++) {
				if ( ((y+555) != (w-x)) ) {
					counter = counter +674;
				}
			}
            
            for (int i = 0; i < 1; i++) {
            	counter = counter + 676;
            }
            
            
             // Means valueA < -1124 unless a side wraps; otherwise valueA becomes 2w-2x.
             if ( ((valueA-521) > (valueA+675+(valueA-72))) ) {
				counter = counter +680;
			} else {
				valueA = (w-x)-(x-w);
			}
             
             // Reduces to y <= 0 unless a side wraps.
             if ( ((y+q) <= (q-y)) ) {
            	counter = counter +683;
            }
             
             
             switch(w-x) {
 			case 0:
 				counter = counter +685;
 				break;
 			case 1:
 				counter = counter +687;
 				break;
 			default:
 				counter = counter +689;
 				break;
            }
             
             // Only q+valueA of 6 rebinds the local ref; the other values add constants.
             switch(q+valueA) {
 			case 0:
 				counter = counter +691;
 				break;
 			case 1:
 				counter = counter +693;
 				break;
 			case 2:
 				counter = counter +695;
 				break;
 			case 3:
 				counter = counter +697;
 				break;
 			case 4:
 				counter = counter +699;
				break;	
			case 5:
				counter = counter + 701;
 				break;
 			case 6:
 				ref = new TenKLOC2();
				break;
 			case 7:
 				counter = counter + 706;
 				break;
 			case 8:
 				counter = counter +708;
 				break;
 			default:
 				counter = counter +710;
				break;	
            }
 		
            
            for (int i = 0; i < 2; i++) {
				counter = counter +712;
			}
            
            if ( ((q+585) != (w-x)) ) {
            	counter = counter + 714;
            }
            
			
			// Would return x as left by the body, which several branches may have rewritten.
			return x;
		}
		// Reached on every call, returning y exactly as passed.
		return y;
	}
	
	
	/**
	 * Makes one instance and calls both methods with counter 0, ignoring their results, so each
	 * call returns its x or y argument unchanged.
	 */
	public static void main(String args[]) {
		TenKLOC5 main = new TenKLOC5();
		main.TenKLOC5method0(0, new TenKLOC4(), 20, new TenKLOC5(), new TenKLOC2(), new TenKLOC3());
		// The int arguments land as y 262, x 290, q 145 and w 155.
		main.TenKLOC5method1(0, new TenKLOC2(), new TenKLOC2(), new TenKLOC5(), 262, 290, new TenKLOC2(), new TenKLOC2(), 145, 155);
	}
	
	/**
	 * Builds a fresh instance per call. q20 becomes method0's x, and method1 receives w as y, z as
	 * x, n2 as q and e as w.
	 */
	public static void singleEntry(int x, int y, int z, int q20, int r, int w, int e, int n20, int n, int n2, int m) {
		TenKLOC5 main = new TenKLOC5();
		main.TenKLOC5method0(0, new TenKLOC4(), q20, new TenKLOC5(), new TenKLOC2(), new TenKLOC3());
		main.TenKLOC5method1(0, new TenKLOC2(), new TenKLOC2(), new TenKLOC5(), w, z, new TenKLOC2(), new TenKLOC2(), n2, e);
	}
	


}
