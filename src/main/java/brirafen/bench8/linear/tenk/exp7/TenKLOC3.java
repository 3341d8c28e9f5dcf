/*
 * Three integer-mixing routines each take a counter and a set of ints and object references. Each
 * runs a long chain of switches, comparisons and fixed-count loops only when the counter lies
 * strictly between 0 and 1, which no int does, so each returns one of its int arguments unchanged.
 * The first static routine can call the second one. The instance routine reads and writes the four
 * int fields and reassigns the four holder fields. main and singleEntry create one instance and
 * call all three routines in order with a counter of 0, discarding every result.
 */
package brirafen.bench8.linear.tenk.exp7;

/**
 * Holds four reference fields and four int fields that only TenKLOC3method2 touches in this class;
 * the two static routines work purely on their parameters and locals.
 */
public class TenKLOC3 {
	/**
	 * Reference fields holderA to holderD start null and are only assigned fresh objects inside
	 * TenKLOC3method2, so they change state only on an instance that method was called on.
	 */
	TenKLOC0 holderA;
	/**
	 * Int fields valueA to valueD start at 0 on a new instance; TenKLOC3method2 both reads them in
	 * its comparisons and overwrites them, so results of one call can shift the branches taken by
	 * the next call on the same object.
	 */
	int valueA;
	TenKLOC2 holderB;
	int valueB;
	TenKLOC2 holderC;
	int valueC;
	TenKLOC0 holderD;
	int valueD;

	/**
	 * Returns numD, possibly rewritten by the guarded block; every other parameter is a local
	 * copy, so reassigning the ints, the counter or the object references never reaches the
	 * caller. Because the guard admits no int, the value returned is exactly the numD passed in,
	 * for example 50 from main.
	 */
	public static int TenKLOC3method0(int recursionCounter, TenKLOC4 objA, int numA, TenKLOC4 objB, TenKLOC1 objC,
			int numB, int numC, int numD, TenKLOC1 objD) {
		// Both bounds are strict, and an int that is greater than 0 is at least 1, so this test is
		// false for every counter value and control goes straight to the return below.
		if (recursionCounter > 0 && recursionCounter < 1) {
			// The counter is a by-value local; this decrement and every later += only change the
			// copy inside this call and never affect what is returned.
			recursionCounter--;
			
			// A loop bounded by i<1 runs its body exactly once; here numB becomes 2*numC - numA -
			// numB, e.g. numA 167, numB 495, numC 277 gives 110 + (-218) = -108.
			for (int i=0;i<1;i++) {
				numB = (numC - numA) + (numC - numB);
			}
			
			// Selects a case by offsetting numB, so only numB from -117 to -109 reach cases 0 to
			// 8; with numB -108 from the example above the value is 9 and the default adds 33.
			switch (numB + 117) {
			case 0:
				// Calls the second routine with a null TenKLOC2 and null TenKLOC3 and ignores its
				// return; since that routine also guards on the counter, passing the same in-range
				// counter would make its body run too.
				TenKLOC3method1(recursionCounter, null, numA, numC, null, numD, numD, numD);
				break;
			case 1:
				recursionCounter+=12;
				break;
			case 2:
				numA = (numD - numB) + (numC - numD);
				break;
			case 3:
				numB = (numD + numA) + (numB + numA);
				break;
			case 4:
				numD = (numB + 210) - (numA + numD);
				break;
			case 5:
				// Replaces only the local reference objB; the object the caller passed keeps its
				// identity because Java passes references by value.
				objB = new TenKLOC4();
				break;
			case 6:
				TenKLOC3method1(recursionCounter, null, numD, numD, null, numB, numA, numA);
				break;
			case 7:
				recursionCounter+=29;
				break;
			case 8:
				recursionCounter+=31;
				break;	
			default:
				recursionCounter+=33;
				break;
			}
		
			// Branches on the difference numC - numB; only differences 0 to 6 hit a numbered case,
			// everything else sets numA to numC + numD.
			switch (numC - numB) {
			case 0:
				objC = new TenKLOC1();
				break;
			case 1:
				recursionCounter+=38;
				break;
			case 2:
				recursionCounter+=40;
				break;
			case 3:
				objD = new TenKLOC1();
				break;	
			case 4:
				recursionCounter+=45;
				break;	
			case 5:
				recursionCounter+=47;
				break;
			case 6:
				recursionCounter+=49;
				break;
			default:
				numA = numC + numD;
				break;
			}
			
			// Both parts must hold before objA is swapped for a new object; the second part
			// compares two sums built from the same four locals.
			if ((numD - numB >= numC - numD) && ((numD + numC + (numC - numD)) != ((numB - numD) - (numA - numD) - (numD + numC)))) {
				objA = new TenKLOC4(); 
			}

			// The first operand compares numC + numA with numA + numC, which are the same int sum,
			// so the conjunction is false for all inputs and numD is not rewritten here.
			if ((numC + numA != numA + numC) && numB - numD < numA - numD) {
				numD = (numB - 451 ) - (numA + numD) - (numC + 190);
			}
			
			// Runs twice, adding 64 each time, so the counter grows by 128 on this step.
			for (int i=0;i<2;i++) {
				recursionCounter+=64;
			}
			
			// numB 461 to 464 select cases 0 to 3; any other numB makes default reallocate objB.
			switch (numB - 461) {
			case 0:
				numD = (numA - 98) - (numB - numA);
				break;
			case 1:
				recursionCounter+=69;
				break;
			case 2:
				recursionCounter+=71;
				break;
			case 3:
				recursionCounter+=73;
				break;
			default:
				objB = new TenKLOC4();
				break;	
			}
			
			// Chooses between bumping the counter and reallocating objD; with numD 50, numA 167,
			// numC 277 the left side is 217 and the right side -110, so the counter branch is
			// taken.
			if (numD + numA >= numA - numC) {
				recursionCounter+=80;
			} else {
				objD = new TenKLOC1();
			}
			
			if (numD + numA < numC + 60)
				recursionCounter+=83;
			
			if (((numA - numC != numA - numD) && (numC + 428 == numB + numD))) {
				recursionCounter+=87;
			}
			
			// The selector is numB - numD; a difference of 2 rewrites numC as (numB - 316) + (numA
			// - numB), which equals numA - 316 under wrapping int arithmetic.
			switch (numB - numD) {
			case 0:
				objA = new TenKLOC4();
				break;
			case 1:
				recursionCounter+=92;
				break;
			case 2:
				numC = (numB - 316) + (numA - numB);
				break;
			case 3:
				recursionCounter+=97;
				break;
			default:
				recursionCounter+=99;
				break;
			}
			
			// Only numD from 322 to 327 reach numbered cases; case 4 means numD is 326 and adds
			// numC + 1 to numA, since (numC + 204) + (numA - 203) simplifies that way.
			switch (numD - 322) {
			case 0:
				recursionCounter+=101;
				break;
			case 1:
				recursionCounter+=103;
				break;
			case 2:
				recursionCounter+=105;
				break;
			case 3:
				recursionCounter+=107;
				break;
			case 4:
				numA = (numC + 204) + (numA - 203);
				break;
			case 5:
				recursionCounter+=112;
				break;
			default:
				objB = new TenKLOC4();
				break;
			}
			
			// Compares numA and numB by their difference; equal values take case 0, which sets
			// numB to (numD - numC) - (numB + numA).
			switch (numA - numB) {
			case 0:
				numB = (numD - numC) - (numB + numA);
				break;
			case 1:
				recursionCounter+=120;
				break;
			case 2:
				recursionCounter+=122;
				break;
			default:
				objB = new TenKLOC4();
				break;
			}
			
			// Each pass sets numD to (numB + numD) - (numD + numA), which wraps to exactly numB -
			// numA regardless of the old numD, so the second pass repeats the first, e.g. numB 10
			// and numA 3 give 7 both times.
			for (int i = 0; i < 2; i++) {
				numD = (numB + numD) - (numD + numA);
			}
			
			// The second operand holds only when numD - numC equals its own negation, which in int
			// arithmetic means the difference is 0 or Integer.MIN_VALUE.
			if ((numD + numB >= (numB + numD) + (numD + 368) - (numA + numC)) && numD - numC == numC - numD) {
				recursionCounter+=130;
			}

			if (numD - 426 == numC - numD) {
				objC = new TenKLOC1();
			}
			
			// The selector reduces to numC + numD - 500, so a sum of 500 picks case 0 and a sum of
			// 501 rewrites numB.
			switch (numC - 172 + (numD - 328)) {
			case 0: 
				recursionCounter+=135;
				break;
			case 1:
				numB = numC + numD + (numC - numB);
				break;
			case 2:
				recursionCounter+=140;
				break;
			default:
				recursionCounter+=142;
				break;
			}
			
			
			// Switches on the sum numD + numA; 0 to 7 are numbered, with 2 reallocating objB and 5
			// reallocating objC.
			switch (numD + numA) {
			case 0:
				recursionCounter+=144;
				break;
			case 1:
				recursionCounter+=146;
				break;
			case 2:
				objB = new TenKLOC4();
				break;
			case 3:
				recursionCounter+=151;
				break;
			case 4:
				recursionCounter+=153;
				break;	
			case 5:
				objC = new TenKLOC1();
				break;	
			case 6:
				recursionCounter+=158;
				break;	
			case 7:
				recursionCounter+=160;
				break;
			default:
				recursionCounter+=162;
				break;
			}
			
			for (int i = 0; i < 1; i++) {
				// Apart from overflow of either side, this compares numA with 148; adding numC to
				// both sides can wrap and change the outcome for large numC.
				if (numC + 148 <= numC + numA) {
					recursionCounter+=166;
				}
			}
			
			// Same selector as the earlier numA - numB switch but recomputed, because numA, numB
			// and numD may have changed in between.
			switch (numA - numB) {
			case 0:
				objC = new TenKLOC1();
				break;
			case 1:
				recursionCounter+=171;
				break;
			case 2:
				numD = (numD - numC) - (numB - 309);
				break;
			default:
				recursionCounter+=176;
				break;
			}
			
			for (int i = 0; i < 1; i++) {
				// Reads numB before the later rewrite at the numB = numB + 272 step, so the order
				// of these blocks decides which value each test sees.
				if (numA - numC >= numB - 481) {
					recursionCounter+=180;

				}
			}
			
			for (int i = 0; i < 1; i++) {
				if (numB + numA > numC + numD) {
					objB = new TenKLOC4();
				}
			}
			
			// When it matches, numD becomes 2*numD + numB - numA, computed from the current numD
			// rather than a saved copy.
			if (numB + 166 == numA - numC) {
				numD = (numB + numD) - (numA - numD);
			}
			
			// Case 0 means numC equals numD, so its assignment reduces to numA - numC - 2*(numA -
			// numD), computed before numC changes.
			switch (numC - numD) {
			case 0:
				numC = (numA - numC) - ((numA - numD) - (numD - numA));
				break;
			case 1:
				recursionCounter+=193;
				break;
			case 2:
				recursionCounter+=195;
				break;
			case 3:
				recursionCounter+=197;
				break;	
			case 4:
				recursionCounter+=199;
				break;
			case 5:
				numC = numC + numD + (numD + numB);
				break;
			case 6:
				numC = (numB + numA) + (numD - numC);
				break;
			case 7:
				recursionCounter+=207;
				break;
			default:
				objD = new TenKLOC1();
				break;
			}
			
			// Runs once and always replaces objD, so any objD assigned by earlier branches is
			// discarded at this point.
			for (int i = 0; i < 1; i++) {
				objD = new TenKLOC1();
			}
			
			// With numA on both sides this reduces to numB > numC barring overflow; otherwise objC
			// is reallocated.
			if (numB + numA > numC + numA) {
				recursionCounter+=217;
			} else {
				objC = new TenKLOC1();
			}
			
			// Only numD 160 to 163 hit numbered cases; case 0 sets numD to 2*numA + 205 since the
			// numB terms cancel.
			switch (numD - 160) {
			case 0:
				numD = (numA - numB) + ((numA + numB) + 205);
				break;
			case 1:
				numD = numB + numD + (numC - numD);
				break;
			case 2:
				numD = (numD - numC) + (numD + numA);
				break;
			case 3:
				recursionCounter+=229;
				break;
			default:
				recursionCounter+=231;
				break;
			}
			
			// Sums 0 to 5 of numC and numD are numbered; any other sum falls to default and
			// reallocates objC.
			switch (numC + numD) {
			case 0:
				recursionCounter+=233;
				break;
			case 1:
				recursionCounter+=235;
				break;	
			case 2:
				recursionCounter+=237;
				break;
			case 3:
				numC = (numB + numD) - (numD - numC);
				break;	
			case 4:
				recursionCounter+=242;
				break;
			case 5:
				recursionCounter+=244;
				break;
			default:
				objC = new TenKLOC1();
				break;
			}
			
			// numC from 229 to 237 select cases; the default sets numA to (numD + numC) - (numD -
			// numC), which wraps to 2*numC.
			switch (numC - 229) {
			case 0:
				objC = new TenKLOC1();
				break;
			case 1:
				recursionCounter+=252;
				break;	
			case 2:
				numD = numA + numC;
				break;	
			case 3:
				recursionCounter+=257;
				break;
			case 4:
				objD = new TenKLOC1();
				break;
			case 5:
				objD = new TenKLOC1();
				break;
			case 6:
				numA = (numA - numC) - (numB + numD);
				break;
			case 7:
				objC = new TenKLOC1();
				break;
			case 8:
				recursionCounter+=271;
				break;
			default:
				numA = (numD + numC) - (numD - numC);
				break;
			}
			
			// Two passes of 276 add 552 to the counter unconditionally.
			for (int i = 0; i < 2; i++) {
				recursionCounter+=276;
			}
			
			if ((numC - numB >= numC + numB) && (numB - numD <= numB + numD)) {
				recursionCounter+=278;
			}
				
			// Only numA -88 to -85 reach numbered cases; every branch here only adjusts the
			// counter.
			switch (numA + 88) {
			case 0:
				recursionCounter+=280;
				break;
			case 1:
				recursionCounter+=282;
				break;	
			case 2:
				recursionCounter+=284;
				break;	
			case 3:
				recursionCounter+=286;
				break;
			default:
				recursionCounter+=288;
				break;
			}
			
			for (int i = 0; i < 2; i++) {
				recursionCounter+=290;
			}
			
			// numC 32 to 34 pick the numbered cases; again every branch only changes the counter.
			switch (numC - 32) {
			case 0:
				recursionCounter+=292;
				break;
			case 1:
				recursionCounter+=294;
				break;	
			case 2:
				recursionCounter+=296;
				break;	
			default:
				recursionCounter+=298;
				break;
			}
			
			// Both branches add the same 302, so the counter gains 302 whatever the comparison
			// yields.
			if (numD - numA <= numD + numB) {
				recursionCounter+=302;
			} else {
				recursionCounter+=302;
			}
			
			if (numA + numD >= numA - numC + (numB - 297 + (numD - numB))) {
				recursionCounter+=304;
			}
			
			for (int i = 0; i < 1; i++) {
				if (numC - numB > numB + numC) {
					recursionCounter+=308;
				}
			}
			
			// Barring overflow the first part means numA is negative; when both parts hold numD is
			// rebuilt from numB and numC, otherwise the counter grows.
			if (((numB - numA > numB + numA) && numD - numC < numC + 292)) {
				numD = numB + numC + (numC - numD);
			} else {
				recursionCounter+=313;
			}
			
			// Barring overflow this holds only when numC is below -121.
			if (numB + 121 < numB - numC) {
				recursionCounter+=315;
			}
				
			switch (numC + numA) {
			case 0:
				recursionCounter+=317;
				break;	
			case 1:
				recursionCounter+=319;
				break;	
			default:
				recursionCounter+=321;
				break;
			}
			
			// Chooses between the counter and a new objB; the comparison uses the numD possibly
			// set at the previous step.
			if (numC - numD > numA + numD) {
				recursionCounter+=325;
			} else {
				objB = new TenKLOC4();
			}
			
			// numD of -95 to -93 select cases 0 to 2; case 2 replaces objD.
			switch (numD + 95) {
			case 0:
				recursionCounter+=328;
				break;
			case 1:
				recursionCounter+=330;
				break;
			case 2:
				objD = new TenKLOC1();
				break;
			default:
				recursionCounter+=335;
				break;
			}
			
			// numD 275 and 276 are numbered; anything else reallocates objB.
			switch (numD - 275) {
			case 0:
				recursionCounter+=337;
				break;
			case 1:
				objD = new TenKLOC1();
				break;
			default:
				objB = new TenKLOC4();
				break;
			}

			// The single pass sets numB to 272 - numC once numB cancels, e.g. numC 277 gives -5.
			for (int i = 0; i < 1; i++) {				
				numB = numB + 272 - (numB + numC);
			}
			
			// Uses the freshly computed numB; when true numA becomes 2*numB - 533.
			if (numB - numC + (numD - 456) < numC + numD) {
				numA = numB - 76 + (numB - 457);				
			}
			
			for (int i = 0; i < 1; i++) {
				objD = new TenKLOC1();
			}
			
			// numD - numA and numA - numD differ unless the difference is 0 or Integer.MIN_VALUE,
			// so numB is rewritten in almost every case.
			if (numD - numA != numA - numD)
				numB = numD + 199 - (numA - numB);
			
			// Adding numD to both sides leaves numA != numB; when they differ numC absorbs numB,
			// otherwise the counter grows.
			if (numA + numD != numB + numD) { 
				numC += numB;
			} else {
				recursionCounter+=360;
			}
			
			// Reduces to -numC != numC, true for every numC except 0 and Integer.MIN_VALUE.
			if (numA - numC != numC + numA)
				recursionCounter+=362;
			
			if (numC - numD != numD + numC) {
				recursionCounter+=366;
			} else {
				objD = new TenKLOC1();
			}

			if (numB + numD >= numD + numC) {
				recursionCounter+=369;
			}
			
			for (int i = 0; i < 1; i++) {
				if (numC - numB > numA + numB) {
					recursionCounter+=373;
				}
			}
			
			// Overwrites numB with numD + numC once, so later tests see the sum rather than any
			// earlier numB.
			for (int i = 0; i < 1; i++) {
				numB = numD + numC;
			}
			
			if (numD - numA + (numC - numA) > numC + numA) {
				// The long expression is evaluated with the numB just set to numD + numC; the else
				// branch only adds to the counter.
				numA = (numB + numC - (numB + numD)) + (numD + numB + (numC - numD) - (numD + numA));
			} else {
				recursionCounter+=381;
			}
			
			// Sets numA to numB - numD - (numB + numD + numA + numD), which wraps to -3*numD -
			// numA; numD 2 and numA 1 give -7.
			for (int i = 0; i < 1; i++) {
				numA = numB - numD - (numB + numD + (numA + numD));
			}
			
			if (numD - numC <= numC - numD) {
				recursionCounter+=386;
			}
			
			if (((numD + numC <= numB + numD) || numC - numD == numD + 109)
					&& numC - numB > numC + numA) {
				recursionCounter+=388;
			}
			
			for (int i = 0; i < 2; i++) {
				if (numC - 46 >= numD + numB && numA + numB == numB - numC) {
					recursionCounter+=392;
				}
			}
			
			// Both branches add 396, so this step always raises the counter by 396.
			if (numC - numA <= (numC + 497 - (numC - numD))) {
				recursionCounter+=396;
			} else {
				recursionCounter+=396;
			}
			
			// numA cancels, so the test is numD + 464 >= numD - 63, true except when one of those
			// sums wraps.
			if (numD - numA + (numA + 464) >= numD - 63) {
				objD = new TenKLOC1();
			}
			
			for (int i = 0; i < 1; i++) {
				if (numD + numC + (numD - numA) < numA - numC) {
					recursionCounter+=403;
				}
			}
			
			// Differences 0 to 3 between numD and numA are numbered; case 2 sets numA to numC +
			// numB, default reallocates objA.
			switch (numD - numA) {
			case 0:
				recursionCounter+=405;
				break;
			case 1:
				recursionCounter+=407;
				break;
			case 2:
				numA = numC + numB;
				break;
			case 3:
				recursionCounter+=412;
				break;
			default: 
				objA = new TenKLOC4();
				break;
			}
			
			for (int i = 0; i < 1; i++) {
				recursionCounter+=417;
			}
			
			// The operands are the same sum, and both branches add 421 anyway.
			if (numD + numC > numC + numD) {
				recursionCounter+=421;
			} else {
				recursionCounter+=421;
			}
			
			if (numB + numA <= numA - numB) {
				recursionCounter+=425;
			} else {
				recursionCounter+=425;
			}
				
			// The outer test skips the inner one only when numB - numC is 0 or Integer.MIN_VALUE.
			for (int i = 0; i < 1; i++) {
				if (numB - numC != numC - numB) {
					if ((numA - numB >= numB - 167 - (numD + numC))
							&& ((numD + numA - (numD + numA - (numD + numB))) <= numA - numC)) {
						recursionCounter+=429;
					}
				}
			}
				
			// The body runs twice with unchanged operands, so the counter gains 866 or nothing.
			for (int i = 0; i < 2; i++) {
				if (numC + numA <= numA - numD) {
					recursionCounter+=433;
				}					
			}
			
			// numC from -65 to -59 reach the cases; case 5 rebuilds numB from the other three
			// values.
			switch (numC + 65) {
			case 0:
				recursionCounter+=435;
				break;
			case 1:
				recursionCounter+=437;
				break;
			case 2:
				recursionCounter+=439;
				break;
			case 3:
				recursionCounter+=441;
				break;
			case 4:
				objB = new TenKLOC4();
				break;
			case 5:
				numB = (numA - numD) + (numA - numC + (numB - numC));
				break;
			case 6: 
				recursionCounter+=449;
				break;
			default:
				recursionCounter+=451;
				break;
			}
				
			// The default sets numA to numA - numB + numD + 421, so most numD values alter numA
			// here.
			switch (numD + 64) {
			case 0:
				recursionCounter+=453;
				break;
			case 1:
				recursionCounter+=455;
				break;
			case 2:
				numA = numC + numB - (numA + numC);
				break;
			case 3:
				objB = new TenKLOC4();
				break;
			case 4:
				recursionCounter+=463;
				break;
			case 5:
				recursionCounter+=465;
				break;
			case 6:
				recursionCounter+=467;
				break;
			case 7:
				recursionCounter+=469;
				break;
			default:
				numA = (numA - numB) + (numD + 421);
				break;
			}
			
			if (numA - numB != numC + numA && numD - numA == numB + numA) {
				objA = new TenKLOC4();
			}
			
			for (int i = 0; i < 1; i++) {
				// Short-circuit order matters: the disjunction is only evaluated when numA - numB
				// < numA + 35, roughly when numB > -35.
				if (numA - numB < numA + 35 && (numB + numC <= numC - numA - 22 || numD - numA < numC + numA + (numC - 58))) {
					numB = numD - numA;
				}
			}
			
			// Both branches add 484, as do both branches of the next comparison with 488.
			if (numA - numD != numB + numD - (numC - 309)) {
				recursionCounter+=484;
			} else {
				recursionCounter+=484;
			}
			
			if (numD - numB < numB - numA) {
				recursionCounter+=488;
			} else {
				recursionCounter+=488;
			}
			
			// The selector simplifies to numD - numA + 382 + numB; case 0 sets numD to numB - numD
			// after the numA terms cancel.
			switch (numD - numA + (numD + 382 - (numD - numB))) {
			case 0: 
				numD = (numA - numD) + (numB - numA);
				break;
			case 1:
				recursionCounter+=493;
				break;
			case 2:
				numA = numB - numC - (numB - numA);
				break;
			case 3:
				numC = (numC - numD) + (numD + numB);
				break;
			case 4:
				recursionCounter+=501;
				break;
			case 5:
				recursionCounter+=503;
				break;
			default:
				recursionCounter+=505;
				break;
			}
			
			// Runs once: numA grows by numB.
			for (int i = 0; i < 1; i++) {
				numA += numB;
			}
			
			// When the test fails objA is replaced; a passing test only bumps the counter.
			if (numD + numB - (numC - 349) + (numA - numD) <= numA - 339) {
				recursionCounter+=512;
			} else {
				objA = new TenKLOC4();
			}
				
			// The inner assignment can run on both passes, replacing objA twice with independent
			// new objects.
			for (int i = 0; i < 2; i++) {
				if (numC - 182 <= numB - 468) {
					if (numA - 135 <= numB + numD + (numA + numD)) {
						objA = new TenKLOC4();
					}
				}
			}
			
			// Barring overflow matches only when 2*numA - numB equals 402; otherwise objA is
			// replaced.
			if (numA - 402 == numB - numA) {
				recursionCounter+=522;
			} else {
				objA = new TenKLOC4();
			}
			
			// Only numC from -484 to -476 reach numbered cases; default sets numB to numD - 145
			// after numC cancels.
			switch (numC + 484) {
			case 0:
				numB = numA + numC;
				break;
			case 1:
				recursionCounter+=528;
				break;
			case 2:
				recursionCounter+=530;
				break;
			case 3:
				recursionCounter+=532;
				break;
			case 4:
				recursionCounter+=534;
				break;
			case 5:
				numB = numA + numB + (numC + numD);
				break;
			case 6:
				recursionCounter+=539;
				break;
			case 7:
				recursionCounter+=541;
				break;
			case 8:
				numD = (numD - 82) - (numC + numA) + (numB + numA);
				break;
			default:
				numB = (numC - 145) - (numC - numD);
				break;
			}
			
			// Last step of the guarded block; numA -237 to -229 hit numbered cases, and nothing
			// here changes numD.
			switch (numA + 237) {
			case 0:
				recursionCounter+=549;
				break;
			case 1:
				recursionCounter+=551;
				break;
			case 2:
				recursionCounter+=553;
				break;
			case 3:
				objC = new TenKLOC1();
				break;
			case 4:
				recursionCounter+=558;
				break;
			case 5:
				recursionCounter+=560;
				break;
			case 6:
				objC = new TenKLOC1();
				break;
			case 7:
				recursionCounter+=565;
				break;
			case 8:
				recursionCounter+=567;
				break;
			default:
				recursionCounter+=569;
				break;
			}
		}
		// numD is the only result; every other effect of this routine stays inside its own locals.
		return numD;
	}

	/**
	 * Returns numA when the guarded block runs and numC otherwise; since the guard admits no int,
	 * the caller always receives the numC it passed, e.g. 495 from main.
	 */
	public static int TenKLOC3method1(int recursionCounter, TenKLOC2 objA, int numA, int numB, TenKLOC3 objB, int numC,
			int numD, int numE) {		
		// Same strict 0 to 1 bounds as the first routine, false for every int counter.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			
			// Both passes use the same comparison; the second pass sees the numE written by the
			// first, though the assignment does not read numE.
			for (int i = 0; i < 2; i++) {
				if (numC - 271 < numB - numE) {
					numE = (numB + numA) - (numD + 322);
				}
			}
			
			for (int i = 0; i < 2; i++) {
				recursionCounter+=11;
			}
			
			// numD from -431 to -424 selects cases 0 to 7; case 4 pins numA to 127 and case 7
			// replaces objA.
			switch (numD + 431) {
			case 0:
				recursionCounter+=13;
				break;
			case 1:
				numC = numD - numA;
				break;
			case 2:
				numD = numC - numA + (numB - numA - (numC + 447));
				break;
			case 3:
				recursionCounter+=21;
				break;
			case 4:
				numA = 127;
				break;
			case 5:
				numA = (numE - numA) + (numA - numD - (numA + 401));
				break;
			case 6:
				recursionCounter+=28;
				break;
			case 7:
				objA = new TenKLOC2();
				break;
			default:
				recursionCounter+=33;
				break;
			}
			
			// Needs both comparisons; short-circuit evaluation skips the second one when the first
			// fails.
			if (((numB + 179 <= (numC + 458 - (numD - numB)) + (numB + 475)) && numB + 72 > numD - 329)) {
				recursionCounter+=37;
			}
			
			for (int i = 0; i < 1; i++) {
				if (numA + numD > numE + numB) {
					recursionCounter+=41;
				}
			}
			
			// Case 4 recomputes numE, while the default rebuilds numA from numB, numC, numD and
			// numE.
			switch (numB + numE + (numD - numC)) {
			case 0:
				objA = new TenKLOC2();
				break;
			case 1:
				recursionCounter+=46;
				break;
			case 2:
				recursionCounter+=48;
				break;
			case 3:
				recursionCounter+=50;
				break;
			case 4:
				numE = numD - numA - (numA - numC);
				break;
			case 5:
				recursionCounter+=55;
				break;
			default:
				numA = (numB - 172) - (numD + numC) + (numE - numA);
				break;
			}
			
			if (numE + 108 <= (numE - numC + (numB + numD))  
					&& numE - numD < numE - numC 
					&& numB + numA <= numD + numC) {
				recursionCounter+=64;
			}
			
			// numD 112 to 120 hit cases 0 to 8; the default adds numD and numA - numB into numE.
			switch (numD - 112) {
			case 0:
				recursionCounter+=66;
				break;
			case 1:
				recursionCounter+=68;
				break;
			case 2:
				numB = (numB - numD) + (numB + 456);
				break;
			case 3:
				recursionCounter+=73;
				break;
			case 4:
				numD = (numE - numA) - (numB - numD);
				break;
			case 5:
				objA = new TenKLOC2();
				break;
			case 6:
				numC = (numC - numD) + (numE + numD);
				break;
			case 7:
				recursionCounter+=84;
				break;
			case 8:
				recursionCounter+=86;
				break;
			default:
				numE = numE + numD + (numA - numB);
				break;
			}
			
			if (numC + numD < ((numA + numC) - (numD + numB + (numD + 494)))) {
				recursionCounter+=91;
			}
			
			// The selector equals numD - numC - 513, so numD exactly 513 above numC picks case 0
			// and allocates a TenKLOC3.
			switch (numD - 37 - (numC + 476)) {
			case 0:
				objB = new TenKLOC3();
				break;
			case 1:
				recursionCounter+=96;
				break;
			case 2:
				recursionCounter+=98;
				break;
			case 3:
				numC = numB + numD + (numA - numB);
				break;
			case 4:
				numA = numB + numC + (numA - numC);
				break;
			case 5:
				recursionCounter+=106;
				break;
			case 6:
				recursionCounter+=108;
				break;
			default:
				recursionCounter+=110;
				break;
			}
			
			// The selector simplifies to numE - numB - numC + numA, because numE - numB - (numB +
			// numE) is -2*numB.
			switch (numB + numE + (numE - numB - (numB + numE)) - (numC - numA)) {
			case 0: 
				recursionCounter+=112;
				break;
			case 1:
				recursionCounter+=114;
				break;
			case 2:
				recursionCounter+=116;
				break;
			default:
				recursionCounter+=118;
				break;
			}
			
			// Sets numD to -numB - 464 since numE cancels; numB 475 gives -939.
			for (int i = 0; i < 1; i++) {
				numD = (numE - numB - (numE + 464));
			}
			
			// Uses the updated numD when case 3 writes numE = numD + numC.
			switch (numB + numE) {
			case 0:
				recursionCounter+=123;
				break;
			case 1:
				recursionCounter+=125;
				break;
			case 2:
				numA = numC - numB - (numA + numC);
				break;
			case 3:
				numE = numD + numC;
				break;
			default:
				recursionCounter+=133;
				break;
			}
			
			if ((numC - numA - (numD - numC)) == numB - 372) {
				recursionCounter+=135;
			}
			
			// Both branches add 139, so the comparison has no effect on the outcome.
			if (numD - numA == numA - numD) {
				recursionCounter+=139;
			} else {
				recursionCounter+=139;
			}
			
			if (numA + numC >= numE - numD) {
				objB = new TenKLOC3();
			}
			
			for (int i = 0; i < 2; i++) {
				recursionCounter+=144;
			}

			if (numD + numB != numA - numB) {
				recursionCounter+=146;
			}
			
			// Barring overflow this holds when numB exceeds 66; then numA becomes numA - numC
			// because the numD terms cancel.
			if (numA - numB < numA - 66) {
				numA = (numA + numD) - (numC + numD);
			} else {
				recursionCounter+=151;
			}
			
			for (int i = 0; i < 1; i++) {
				recursionCounter+=153;
			}
			
			// numB 340 to 346 hit numbered cases, each only adding a different amount to the
			// counter.
			switch (numB - 340) {
			case 0:
				recursionCounter+=155;
				break;
			case 1:
				recursionCounter+=157;
				break;
			case 2:
				recursionCounter+=159;
				break;
			case 3:
				recursionCounter+=161;
				break;
			case 4:
				recursionCounter+=163;
				break;
			case 5:
				recursionCounter+=165;
				break;
			case 6:
				recursionCounter+=167;
				break;
			default:
				recursionCounter+=169;
				break;
			}
			
			for (int i = 0; i < 1; i++) {
				recursionCounter+=171;
			}
			
			// Case 0 means numC equals numB; the default rewrites numB as numB + numE - numD -
			// numC.
			switch (numC - numB) {
			case 0:
				numA = (numE - numA) + (numC + 134);
				break;
			case 1:
				recursionCounter+=176;
				break;
			case 2:
				numD = (numA + 4) - (numD + numB);
				break;
			case 3:
				numD = numC - numA;
				break;
			default:
				numB = numB + numE - (numD + numC);
				break;
			}
			
			// Both branches add 189, and the following comparison adds 193 either way.
			if (numB - numA > numA + numC) {
				recursionCounter+=189;
			} else {
				recursionCounter+=189;
			}
			
			if (numC + numD <= numE + numA) {
				recursionCounter+=193;
			} else {
				recursionCounter+=193;
			}
			
			// Reads and writes numE on each pass, so the second pass can see a different numE and
			// run differently.
			for (int i = 0; i < 2; i++) {
				if (numB + numC >= numC + numE) {
					numE = (numA - numD) - (numB -numE);
				}
			}
			
			for (int i = 0; i < 1; i++) {
				if (numE + numB > numB - 275) {
					recursionCounter+=202;
				}
			}
			
			if (numB - numD >= numA + 57 && (numC + numE + (numD + numC)) >= numD + numC) {
				recursionCounter+=204;
			}
			
			
			// Selector is numC + numE - numD - numA; only 0, 1 and 2 are numbered.
			switch (numC + numE - (numD + numA)) {
			case 0:
				recursionCounter+=206;
				break;
			case 1:
				recursionCounter+=208;
				break;
			case 2:
				objA = new TenKLOC2();
				break;
			default:
				recursionCounter+=213;
				break;
			}
			
			// When numA equals numC, numB is set to numE - numC + numD - 65 after the numB terms
			// cancel.
			switch (numA - numC) {
			case 0:
				numB = numB + numE - (numC + numB - (numD - 65));
				break;
			case 1:
				recursionCounter+=218;
				break;
			case 2: 
				recursionCounter+=220;
				break;
			default:
				recursionCounter+=222;
				break;
			}
			
			if (numA - numE == numB + numE) {
				numD = numD + numC - (numB + 130);
			}
			
			if (numE - numB != numB + numA) {
				if (numE - numC == numD + numE) {
					recursionCounter+=227;
				}
			}
			
			if (numD + numE + (numD + 99) - (numC + numD) < numB - 94) {
				recursionCounter+=229;
			}
			
			if (numD + numE > numE - numB) {
				recursionCounter+=231;
			}
			
			// One branch rebuilds numD from numB and numE, the other subtracts numD from numE, so
			// exactly one of the two changes.
			if (numB - 224 >= (numD - numE) + (numE - 183)) {
				numD = numB - numE - (numD + numE);
			} else {
				numE -= numD;
			}
			
			// Allocates two TenKLOC3 objects; only the second stays in objB.
			for (int i = 0; i < 2; i++) {
				objB = new TenKLOC3();
			}

			// The sum numA + numB picks the case; case 8 rebuilds numC from all five values.
			switch (numA + numB) {
			case 0: 
				recursionCounter+=242;
				break;
			case 1:
				recursionCounter+=244;
				break;
			case 2:
				objA = new TenKLOC2();
				break;
			case 3:
				recursionCounter+=249;
				break;
			case 4:
				recursionCounter+=251;
				break;
			case 5:
				recursionCounter+=253;
				break;
			case 6:
				recursionCounter+=255;
				break;
			case 7:
				recursionCounter+=257;
				break;
			case 8:
				numC = (numE - numC) - (numB - numE) - (numD - numB + (numE + numB)) + (numB + 118 + (numE - numA + (numC - numB)));
				break;
			default:
				recursionCounter+=262;
				break;
			}
			
			// When the test fails numB becomes numC - numA, which the next two tests then read.
			if (numB - numD >= numE + numA) {
				recursionCounter+=266;
			} else {
				numB = numC - numA;
			}
			
			for (int i = 0; i < 1; i++) {
				if (numD + numB + (numD - 214) < numE - numD) {
					recursionCounter+=271;
				}
			}
			
			if ((numB + numA == numC - numA)) {
				recursionCounter+=275;
			} else {
				numB = numA - 382 + (numD + numE);
			}
			
			// numD 311 to 319 are numbered; case 2 sets numD to 2*numC since numD cancels.
			switch (numD - 311) {
			case 0:
				numD = (numD - 379) + (numA + numD);
				break;
			case 1:
				recursionCounter+=281;
				break;
			case 2:
				numD = numC + numD + (numC - numD);
				break;
			case 3:
				recursionCounter+=286;
				break;
			case 4:
				recursionCounter+=288;
				break;
			case 5:
				numE = (numE - numA) - (numE + numB);
				break;
			case 6:
				recursionCounter+=293;
				break;
			case 7:
				numA = (numE - numA) - (numE - 35);
				break;
			case 8:
				recursionCounter+=298;
				break;
			default:
				recursionCounter+=300;
				break;
			}
			
			if ((numB + 429 == numD + numE)) {
				recursionCounter+=304;
			} else {
				recursionCounter+=304;
			}
				
			for (int i = 0; i < 1; i++) {
				recursionCounter+=306;
			}
			
			// Unless numC - numD is 0 or 1, numA gains 459.
			switch (numC - numD) {
			case 0:
				recursionCounter+=308;
				break;
			case 1:
				recursionCounter+=310;
				break;
			default:
				numA += 459;
				break;
			}
			
			if (numA - numD < numB - numD) {
				recursionCounter+=315;
			}
			
			if ((numB + numC + (numE - 475) < numE - numC) && (numC - 403 >= numA + 350)) {
				recursionCounter+=319;
			} else {
				recursionCounter+=319;
			}
			
			if (numD - numE < numB + numA) {
				recursionCounter+=323;
			} else {
				objB = new TenKLOC3();
			}
			
			// Both branches overwrite numC, so the numC read afterwards never equals the incoming
			// one unless the formula reproduces it.
			if (numC + numE != numE + numA) {
				numC = (numD - 449) - (numD - numA);
			} else {
				numC = numB - numC + (numE + 63) + (numE + numB) - (numD + numC);
			}
			
			// Each pass subtracts 2*numB + numE and adds numD - 436 to numC, so two passes shift
			// it twice by that amount.
			for (int i = 0; i < 2; i++) {
				numC = numC - numB - (numE + numB) + (numD - 436);
			}
			
			// Either numA or numC is rewritten, never both, depending on the comparison.
			if (numB - numC > numC - numA - (numE - numA)) {
				numA = (numA + numD) - ((numE + 162) - (numB - 349));
			} else {
				numC = numA - 261 + (numB + numD);
			}
			
			// The first disjunct reduces to numE == 110 barring overflow; a match sets numE to
			// numA - 136.
			for (int i = 0; i < 2; i++) {
				if (numD + 110 == numE + numD || numE + numD <= numD - 208) {
					numE = numA - 136;
				}
			}
			
			if (numC + numA + (numA + numB) <= numE + numB) {
				objB = new TenKLOC3();
			} else {
				numD = numC + numB + (numD - numB);
			}
			
			if (numE - 486 - (numD + numC) > numA + numB - (numE + numD)) {
				objA = new TenKLOC2();
			}

			if (numB + numD == numC - numB) {
				objB = new TenKLOC3();
			} else {
				recursionCounter+=357;
			}
			
			// numA from -406 to -400 is numbered; cases 2 and 3 rebuild numD.
			switch (numA + 406) {
			case 0:
				objA = new TenKLOC2();
				break;
			case 1:
				recursionCounter+=363;
				break;
			case 2:
				numD = numE + numC + (numB + numE);
				break;
			case 3:
				numD = numE + numC + (numE + numC);
				break;
			case 4:
				recursionCounter+=371;
				break;
			case 5:
				recursionCounter+=373;
				break;
			case 6:
				recursionCounter+=375;
				break;
			default:
				recursionCounter+=377;
				break;
			}
			
			// Both branches add 381, whatever the sums are.
			if (numE + numC + (numA + 124) > numD + numA + (numA + numB) + (numD - numA)) { 
				recursionCounter+=381;
			} else {
				recursionCounter+=381;
			}
			
			// Each pass sets numD to 286 - numC since numE cancels, so both passes store the same
			// value.
			for (int i = 0; i < 2; i++) {
				if (numB - numD <= numC + 494) {
					numD = numE + 286 - (numC + numE);
				}
			}
			
			if (numC + numA >= numD - 122) {
				numA = numB + 124 + (numC - numB + (numA + numC)) - (numB + numC);
			}
			
			if (numD - numA < numD + numB + (numC - numE)) {
				recursionCounter+=391;
			}
			
			for (int i = 0; i < 1; i++) {
				recursionCounter+=393;
			}
			
			// Case 1 sets numB to numD - numE + numC - numB; others allocate or bump the counter.
			switch (numC - numB - (numD - numE)) {
			case 0:
				objB = new TenKLOC3();
				break;
			case 1:
				numB = numD - numE + (numC - numB);
				break;
			default:
				recursionCounter+=401;
				break;
			}
			
			switch (numC - numD) {
			case 0:
				objA = new TenKLOC2();
				break;
			case 1:
				objB = new TenKLOC3();
				break;
			case 2:
				numD = numE + numC - (numC + 156 + (numD - numA));
				break;
			default:
				recursionCounter+=412;
				break;
			}

			// Case 2 simplifies to -37 - numA, because the numB and numE terms cancel.
			switch (numE + numA - (numB - numE)) {
			case 0: 
				recursionCounter+=414;
				break;
			case 1:
				recursionCounter+=416;
				break;
			case 2:
				numE = (numB - 37) + (numE - numA) - (numE - numA) - (numB + numA);
				break;
			default:
				recursionCounter+=421;
				break;
			}

			if (numC + numE > numB + numA) {
				recursionCounter+=423;
			}

			if (numC - numE <= numD - numA) {
				recursionCounter+=425;
			}

			// Unless both conditions hold, numD is reduced by numA + numE + numB.
			if ((numA - numD <= numB - numC - (numD - numE)) && numB + numD == numE - numC) {
				recursionCounter+=429;
			} else {
				numD = numD - numA - (numE + numB);
			}

			if (numA + 465 >= numE - 325) {
				recursionCounter+=432;
			}

			// A series of offset switches on numB, numA and numD follows; each offset sets which
			// small range of values reaches the numbered cases, e.g. numB 158 here.
			switch (numB - 158) {
			case 0: 
				recursionCounter+=434;
				break;
			case 1:
				objB = new TenKLOC3();
				break;
			case 2:
				recursionCounter+=439;
				break;
			default:
				recursionCounter+=441;
				break;
			}

			switch (numA + 12) {
			case 0: 
				recursionCounter+=443;
				break;
			case 1:
				recursionCounter+=445;
				break;
			case 2:
				recursionCounter+=447;
				break;
			case 3:
				numD = numA + numE - (numD - numB);
				break;
			case 4:
				recursionCounter+=452;
				break;
			default:
				recursionCounter+=454;
				break;
			}

			switch (numA + 173) {
			case 0: 
				recursionCounter+=456;
				break;
			case 1:
				numE = numC + numA + (numA - numC - (numD + numC));
				break;
			case 2:
				recursionCounter+=461;
				break;
			case 3:
				numB = (numB - numD) + (numB - numE);
				break;
			case 4:
				recursionCounter+=466;
				break;
			default:
				recursionCounter+=468;
				break;
			}

			switch (numD + 390) {
			case 0: 
				recursionCounter+=470;
				break;
			case 1:
				recursionCounter+=472;
				break;
			case 2:
				numB = numA - numD;
				break;
			case 3:
				numA = numB + numA;
				break;
			case 4:
				recursionCounter+=480;
				break;
			case 5:
				recursionCounter+=482;
				break;
			default:
				recursionCounter+=484;
				break;
			}

			switch (numB - 44) {
			case 0: 
				recursionCounter+=486;
				break;
			case 1:
				recursionCounter+=488;
				break;
			case 2:
				numD = numA + 277 + (numE + numC);
				break;
			case 3:
				recursionCounter+=493;
				break;
			case 4:
				recursionCounter+=495;
				break;
			case 5:
				objB = new TenKLOC3();
				break;
			case 6:
				recursionCounter+=500;
				break;
			case 7:
				numB = (numA + numC) - (numA + numB);
				break;
			default:
				recursionCounter+=505;
				break;
			}

			if (numE - numA == numC - numB) {
				recursionCounter+=509;
			} else {
				objB = new TenKLOC3();
			}

			if ((numE + 456 >= numC + numD) && (numE - numB >= numC + 331)) {
				recursionCounter+=512;
			}

			// The left side always wraps to 0, so the test is just numA + 305 > 0.
			if (numD - numB + (numB - numD) < numA + 305) {
				recursionCounter+=514;
			}

			// When false, numE becomes numA + numB before the next three comparisons read it.
			if (numD + numA <= numE + numB) {
				recursionCounter+=518;
			} else {
				numE = numA + numB;
			}

			if (numE - 489 < numD + numC - (numE + numD)) {
				recursionCounter+=521;
			}

			if (numD + numC >= numE - numA) {
				recursionCounter+=523;
			}

			if (numB + numE >= numC + numD) {
				recursionCounter+=527;
			} else {
				numB = (numB + numA) + (numB + numE);
			}

			// numD appears on the right, so each pass grows it by the previous numD plus the other
			// terms; two passes compound.
			for (int i = 0; i < 2; i++) {
				numD = numE + numB + (numC + numD + (numA + 497) + (numE - 169));
			}

			switch (numA - numB) {
			case 0: 
				objA = new TenKLOC2();
				break;
			case 1:
				recursionCounter+=536;
				break;
			case 2:
				objB = new TenKLOC3();
				break;
			case 3:
				objB = new TenKLOC3();
				break;
			case 4:
				recursionCounter+=544;
				break;
			default:
				recursionCounter+=546;
				break;
			}

			// Unless numE is -102 or -101, numE is rebuilt from itself, numD, numC and numA.
			switch (numE + 102) {
			case 0:
				recursionCounter+=548;
				break;
			case 1:
				recursionCounter+=550;
				break;
			default:
				numE = numE - 323 - ((numD - numC + (numA + numE)));						
				break;
			}

			if ((numE + numD > numC + numD) && numE - numD != numB + 463) {
				recursionCounter+=558;
			} else {
				numD = numD - numA - (numE + numD) + (numB + numC);
			}
			// Only on this path does the routine return numA; the fall-through return uses numC
			// instead.
			return numA;
		}
		return numC;
	}

	/**
	 * Instance routine that returns numB; inside its guarded block it also overwrites the valueA
	 * to valueD and holder fields, which outlive the call, while the counter, numA and objA stay
	 * local.
	 */
	public int TenKLOC3method2(int recursionCounter, int numA, TenKLOC1 objA, int numB) {		
		// No int satisfies both strict bounds, so with any counter the fields keep their values
		// and numB comes back unchanged, e.g. 255 from main.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			
			for (int i = 0; i < 1; i++) {
				if (valueD + valueA >= numB - numA) {
					// The numB terms cancel, so valueD is only changed when numA is 39.
					if (numB + numA == numB + 39) {
						valueD = valueD + 432 + (numA - numB);
					}
				}
			}

			// Barring overflow this holds when numB is -108 or less; numA is then rebuilt from the
			// field difference valueD - valueA.
			if ((numA - numB >= numA + 108)) {
				numA = (valueD - valueA) - (numB + numA);
			}
						
			for (int i = 0; i < 2; i++) {
				if (numB + 228 >= numA + numB) {
					objA = new TenKLOC1();
				}
			}
			
			if (numA - numB > numB - 404 + (numA + 301) && numB - numA + (numA + 366) <= numB + numA && numA - numB > numB - 471 + (numB + numA)) {
				numB = 446;
			}
			
			// Compares numA with the field valueB; default overwrites the field valueD with numB -
			// numA.
			switch (numA - valueB) {
			case 0:
				recursionCounter+=27;
				break;
			case 1:
				recursionCounter+=29;
				break;
			case 2:
				valueC = numA + 401 - (valueD - 6);
				break;
			default:
				valueD = numB - numA;
				break;
			}
			
			// numB - 442 exceeds numB - 381 only when the first subtraction wraps past
			// Integer.MIN_VALUE, so numB is rewritten from the fields in all other cases.
			if (numB - 442 > numB - 381) {
				recursionCounter+=39;
			} else {
				numB = valueD - valueA + (numA - 343);
			}
			
			for (int i = 0; i < 2; i++) {
				recursionCounter+=42;
			}
			
			if ((valueC + valueA != numB - numA)) {
				recursionCounter+=46;
			} else {
				// The numA terms cancel, so this branch always sets numB to -192.
				numB = numA + 288 - (numA + 480);
			}
			
			switch (numA + numB) {
			case 0:
				recursionCounter+=49;
				break;
			case 1:
				recursionCounter+=51;
				break;
			case 2:
				recursionCounter+=53;
				break;
			case 3:
				recursionCounter+=55;
				break;
			default:
				valueC = valueB + 356 + (numA - 229);
				break;
			}
			
			if (numB - numA != numA + 3) {
				objA = new TenKLOC1();
			}
			
			// Each pass subtracts numA + valueB - valueA from numB, so two passes subtract twice
			// that amount.
			for (int i = 0; i < 2; i++) {
				numB = numB - numA - (valueB - valueA);
			}

			if (valueC + valueA == valueD + valueB) {
				recursionCounter+=66;
			}

			if (valueC + valueD > numA - 180) {
				recursionCounter+=68;
			}

			// The numB terms cancel, leaving valueC + valueA as the selector.
			switch (numB + valueC - (numB - valueA)) {
			case 0:
				recursionCounter+=70;
				break;
			case 1:
				recursionCounter+=72;
				break;
			case 2:
				recursionCounter+=74;
				break;
			case 3:
				recursionCounter+=76;
				break;
			case 4:
				valueD = (numA + numB) - (numB - 141);
				break;
			case 5:
				recursionCounter+=81;
				break;
			default:
				valueC = (numB - numA) + (numA - 77);
				break;
			}
			
			switch (numA + valueB) {
			case 0:
				recursionCounter+=86;
				break;
			case 1:
				recursionCounter+=88;
				break;
			case 2:
				recursionCounter+=90;
				break;
			case 3:
				objA = new TenKLOC1();
				break;	
			case 4:
				recursionCounter+=95;
				break;
			default:
				recursionCounter+=97;
				break;
			}

			if (valueC - valueB == numB + 171) {
				recursionCounter+=99;
			}

			if (numA + 32 < numB + 433) {
				recursionCounter+=103;
			} else {
				recursionCounter+=103;
			}

			// Sets numB to numA + 410 - 3*numB after cancelling; numA 7 and numB 255 give -348.
			for (int i = 0; i < 1; i++) {
				numB = (numA + 405) - (numB + numA) - ((numA + numB - (numA + 5) - (numA - numB)));
			}
						
			for (int i = 0; i < 1; i++) {
				recursionCounter+=108;
			}

			// The two sides differ by 178 for every int, including wrapped values, so this test
			// never matches.
			if (numB + 55 == numB + 233) {
				recursionCounter+=110;
			}

			for (int i = 0; i < 2; i++) {
				objA = new TenKLOC1();
			}
			
			for (int i = 0; i < 1; i++) {
				numB = (numB + 334) - (valueD - valueB);
			}

			// Barring overflow the test holds, so holderD normally gets a new TenKLOC0 here.
			for (int i = 0; i < 1; i++) {
				if (numA + 88 >= numA - 102) {
					holderD = new TenKLOC0();
				}
			}

			if (numB + numA + (numB - 129) != valueA - valueD) {
				recursionCounter+=123;
			}

			if (numA - numB > numA + 120) {
				recursionCounter+=127;
			} else {
				recursionCounter+=127;
			}

			if (numB + 388 > (numB + numA)) {
				recursionCounter+=131;
			} else {
				recursionCounter+=131;
			}

			if (valueC - valueA != numB + numA) {
				recursionCounter+=135;
			} else {
				objA = new TenKLOC1();
			}

			if (numB + 268 - (numB + numA) - (numA - 175) != (valueC + 472)) {
				recursionCounter+=138;
			}

			// numB -439 to -432 hits the numbered cases; case 3 replaces the field holderC.
			switch (numB + 439) {
			case 0:
				recursionCounter+=140;
				break;
			case 1:
				recursionCounter+=142;
				break;
			case 2:
				numB = numA + numB + (valueD - valueA);
				break;
			case 3:
				holderC = new TenKLOC2();
				break;
			case 4:
				recursionCounter+=150;
				break;
			case 5:
				recursionCounter+=152;
				break;
			case 6:
				recursionCounter+=154;
				break;
			case 7:
				numB = numA - 210 + (numA + numB);
				break;
			default:
				recursionCounter+=159;
				break;
			}

			switch (numB + valueD) {
			case 0:
				recursionCounter+=161;
				break;
			case 1:
				numB = numA - numB -  (valueD + valueA);
				break;
			case 2:
				recursionCounter+=166;
				break;
			case 3:
				recursionCounter+=168;
				break;
			case 4:
				recursionCounter+=170;
				break;
			default:
				recursionCounter+=172;
				break;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter+=174;
			}

			if (numB - 185 + (numA - 340) < numB - 302) {
				recursionCounter+=176;
			}

			for (int i = 0; i < 1; i++) {
				objA = new TenKLOC1();
			}

			if (numB + numA <= numA - numB) {
				recursionCounter+=181;
			}

			switch (numB - valueC) {
			case 0:
				recursionCounter+=183;
				break;
			case 1:
				recursionCounter+=185;
				break;
			case 2:
				recursionCounter+=187;
				break;
			case 3:
				holderA = new TenKLOC0();
				break;
			case 4:
				recursionCounter+=192;
				break;
			case 5:
				recursionCounter+=194;
				break;
			default:
				recursionCounter+=196;
				break;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter+=198;
			}

			for (int i = 0; i < 1; i++) {
				if (numB - numA + (numB + numA) >= valueA + valueB) {
					recursionCounter+=202;
				}
			}

			// Six nested tests must all hold before the counter is bumped; inner ones are only
			// evaluated when outer ones pass.
			if (numA + numB > valueB + valueD) {
				if (numB + 340 >= numA - numB) {
					if (valueB - valueD != numB - numA - (numA - 411)) {
						if (numB - 447 > numB + numA) {
							if (numB + numA > numB - 71) {
								if (valueD + valueA < numB + numA) {
									recursionCounter+=204;
								}
							}
						}
					}
				}
			}

			// Case 7 writes the field valueA from numA and numB, affecting every later comparison
			// that reads valueA.
			switch (numB - valueD) {
			case 0:
				recursionCounter+=206;
				break;
			case 1:
				recursionCounter+=208;
				break;
			case 2:
				recursionCounter+=210;
				break;
			case 3:
				recursionCounter+=212;
				break;
			case 4:
				numB = valueA + valueB + (numB - 500);
				break;
			case 5:
				recursionCounter+=217;
				break;
			case 6:
				recursionCounter+=219;
				break;
			case 7:
				valueA = (numA - 38) - (numB + 379);
				break;
			default:
				recursionCounter+=224;
				break;
			}

			if (numB + 181 - (numB - numA) != numA + numB) { 
				recursionCounter+=228;
			} else {
				recursionCounter+=228;
			}
			
			// Reads valueD and valueA while rewriting valueD, so the second pass builds on the
			// first pass's result.
			for (int i = 0; i < 2; i++) {
				if (numB + numA > valueC + 102) {
					valueD = (numB + numA) + (valueD - valueA - (valueA - 392));
				}
			}
			
			for (int i = 0; i < 1; i++) {
				recursionCounter+=235;
			}
			
			if (valueB + valueC <= numB - 464 + (numB - numA)) {
				recursionCounter+=237;
			}
			
			// When the test fails the field valueB is set to numB + numA.
			if (numA - numB > valueA - valueB) {
				recursionCounter+=241;
			} else {
				valueB = numB + numA;
			}
						
			for (int i = 0; i < 2; i++) {
				recursionCounter+=244;
			}
						
			for (int i = 0; i < 1; i++) {
				if (valueD + valueA >= numA - numB) {
					recursionCounter+=248;
				}
			}

			if (valueA + 31 <= numA + numB) {
				recursionCounter+=250;
			}

			// Failing the comparison rewrites numA as valueC - valueB, since the valueD terms
			// cancel.
			if (numA - numB - (numA + numB) + (numA - numB) == valueC - valueD) {
				recursionCounter+=254;
			} else {
				numA = valueC - valueD - (valueB - valueD);
			}
			
			for (int i = 0; i < 2; i++) {
				recursionCounter+=257;
			}
			
			if (numA + 126 > numB + numA && valueD + valueB >= valueC + valueA) {
				recursionCounter+=261;
			} else {
				recursionCounter+=261;
			}

			if (valueC - valueD >= numA - 66) {
				recursionCounter+=265;
			} else {
				recursionCounter+=265;
			}

			if (numA - 221 != numA + numB) {
				objA = new TenKLOC1();
			} else {
				recursionCounter+=270;
			}
			
			switch (numB + valueA - (numA + valueD)) {	
			case 0:
				recursionCounter+=272;
				break;
			case 1:
				recursionCounter+=274;
				break;
			case 2:
				valueC = numB + 343 + (numB + numA);
				break;
			default:
				objA = new TenKLOC1();
				break;
			}

			// Otherwise the field valueA is set to numB + numA - valueC - 462.
			if (numB + numA < numA - numB && numB - numA >= numB - 483) {
				objA = new TenKLOC1();	
			} else {
				valueA = numB + numA - (valueC + 462);
			}

			if (numA - numB <= numB + 442) {
				recursionCounter+=288;
			}
			
			if ((numA - 231 >= (valueD - valueA) - (valueC - valueA) + ((valueC - valueD)))) {
				recursionCounter+=292;
			} else {
				recursionCounter+=292;
			}
			
			for (int i = 0; i < 1; i++) {
				recursionCounter+=294;
			}
			
			for (int i = 0; i < 1; i++) {
				if (valueB + valueC < numA - 198) {
					recursionCounter+=298;
				}
			}
			
			// Case 1 replaces holderC, case 3 writes valueA, case 4 rewrites numA.
			switch (numA + valueC) {
			case 0:
				recursionCounter+=300;
				break;
			case 1:
				holderC = new TenKLOC2();
				break;
			case 2:
				recursionCounter+=305;
				break;
			case 3:
				valueA = (numA + 71) - (numB - numA);
				break;
			case 4:
				numA = (valueC - 92) - (numA + numB);
				break;
			case 5:
				recursionCounter+=313;
				break;
			case 6:
				objA = new TenKLOC1();
				break;
			default:
				recursionCounter+=318;
				break;
			}

			if (valueB - valueA <= valueD + 326 && numB + 136 < numA + 4) {
				numB = (numB + numA) + (numB + numA + (numA - numB));
			} else {
				recursionCounter+=323;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter+=325;
			}
 
			if (valueB - valueC == numB + 143) {
				holderD = new TenKLOC0();
			}
			
			switch (numA - valueC) {
			case 0: 
				recursionCounter+=330;
				break;
			case 1:
				recursionCounter+=332;
				break;
			default:
				recursionCounter+=334;
				break;
			}
			
			for (int i = 0; i < 1; i++) {
				// When the test holds valueC becomes -valueC - 132 because the valueB terms
				// cancel.
				if (numA - numB - (numB - numA) - (numA + numB + (numB - numA) + (numA + numB) + (numA + numB)) <= numB + numA) {
					valueC = valueB - valueC - (valueB + 132);
				}
			}
			
			for (int i = 0; i < 1; i++) {
				recursionCounter+=341;
			}

			if (numA - 350 != numA + numB) {
				recursionCounter+=343;
			}

			// Either the field valueD or the local numB changes here; the else branch always
			// yields -821 for numB as numA cancels.
			if (numA + 230 + (numA - 345) <= numA + numB) {
				valueD = (numA + 232) - (numB - 32);
			} else {
				numB = numA - 404 - (numA + 417);
			}

			if (((numB + numA <= numA - 91) || valueD - valueC == numB - numA)
					&& numB + numA >= numA + 310) {
				recursionCounter+=351;
			}

			// The first two nested tests can both hold only when valueC - valueB and numA - numB
			// are each 0 or Integer.MIN_VALUE.
			if (valueC - valueB == numA - numB) {
				if (valueB - valueC == numA - numB) {
					if ((numA + numB + (numB - 22) >= numA - 321 
							|| numA - numB == numB + numA) && valueB - valueD != numB + 137) {
						   recursionCounter+=353;
					}
				}
			}

			if (numA - 187 == numB + 141 + (numA + 116)) {
				recursionCounter+=357;
			} else {
				recursionCounter+=357;
			}
			
			for (int i = 0; i < 1; i++) {
				if (numA + 170 != valueC - 423) {
					recursionCounter+=361;
				}
			}
			
			// Default writes valueA from numA and numB; case 2 replaces holderB.
			switch (numB - valueB) {
			case 0:
				recursionCounter+=363;
				break;
			case 1:
				recursionCounter+=365;
				break;
			case 2:
				holderB = new TenKLOC2();
				break;
			default:
				valueA = numA - 76  - (numB + numA);
				break;
			}
			
			for (int i = 0; i < 1; i++) {
				if (numB - numA > valueC + valueD) {
					recursionCounter+=375;
				}
			}
			
			if (numB + 166 != numB - 401) {
				recursionCounter+=379;
			} else {
				recursionCounter+=379;
			}
			
			switch (numB - valueA) {
			case 0:
				recursionCounter+=381;
				break;
			case 1:
				recursionCounter+=383;
				break;
			case 2:
				holderC = new TenKLOC2();
				break;
			case 3:
				recursionCounter+=388;
				break;
			case 4:
				numB = numB - 255 - (numB + 317);
				break;
			case 5:
				holderB = new TenKLOC2();
				break;
			case 6:
				numA = (numB + numA) + (numB - numA) - (valueC + valueA);
				break;
			case 7:
				recursionCounter+=399;
				break;
			default:
				recursionCounter+=401;
				break;
			}
			
			if (numB - 219 != numA + 398) {
				recursionCounter+=405;
			} else {
				recursionCounter+=405;
			}
			
			if (numB - 222 < numA - numB) {
				holderA = new TenKLOC0();
			}
			
			if (numB - 14 == valueC - 311) {
				recursionCounter+=410;
			}
			
			// The second pass rechecks with the valueB written by the first pass.
			for (int i = 0; i < 2; i++) {
				if (numB + 163 < valueB - valueD) {
					valueB = (numB + numA) - (numA + 240) - ((valueD + valueA) + (valueC + valueA));
				}
			}

			// Both sides are the same int sum, so the counter is never bumped here.
			if (numB + numA != numA + numB) {
				recursionCounter+=417;
			}

			if (valueD - valueB >= valueA + valueB + (valueC + valueD)) {
				recursionCounter+=419;
			}

			if (numB - numA >= valueC + valueA) {
				valueD = valueC + 270 + (valueA - 411);
			} else {
				recursionCounter+=424;
			}

			if (numB + numA < numA + numB) {
				recursionCounter+=426;
			}

			if (numB + numA > numB - numA) {
				recursionCounter+=430;
			} else {
				recursionCounter+=430;
			}

			// Case 5 sets numB to 95 regardless of input, as numA cancels.
			switch (numA + valueB - (numB + valueD)) {
			case 0:
				numB = (numA + 8) - (numA - numB);
				break;
			case 1:
				recursionCounter+=435;
				break;
			case 2:
				recursionCounter+=437;
				break;
			case 3:
				recursionCounter+=439;
				break;
			case 4:
				recursionCounter+=441;
				break;
			case 5:
				numB = (numA + 390) - (numA + 295);
				break;
			default:
				recursionCounter+=446;
				break;
			}

			for (int i = 0; i < 2; i++) {
				if (numA - numB > numB + 128) {
					recursionCounter+=450;
				}
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter+=452;
			}

			// Only numB 41 to 48 are numbered; case 7 replaces holderA.
			switch (numB - 41) {
			case 0:
				recursionCounter+=454;
				break;
			case 1:
				recursionCounter+=456;
				break;
			case 2:
				recursionCounter+=458;
				break;
			case 3:
				recursionCounter+=460;
				break;
			case 4:
				recursionCounter+=462;
				break;
			case 5:
				recursionCounter+=464;
				break;
			case 6:
				recursionCounter+=466;
				break;
			case 7:
				holderA = new TenKLOC0();
				break;
			default:
				recursionCounter+=471;
				break;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter+=473;
			}

			if (numA - 272 <= valueB - valueA && numA + 213 >= numB - 304) {
				objA = new TenKLOC1();
			} else {
				recursionCounter+=477;
			}

			if (numA - numB <= valueB + 395) {
				objA = new TenKLOC1();
			}

			switch (numB - valueD) {
			case 0:
				recursionCounter+=483;
				break;
			case 1:
				recursionCounter+=485;
				break;
			case 2:
				recursionCounter+=487;
				break;
			case 3:
				recursionCounter+=489;
				break;
			case 4:
				valueA = numA + 318 - (numA - numB) - (numB + 426) - (numA - numB) - (numB + 131);
				break;
			default:
				recursionCounter+=494;
				break;
			}

			if (numA - 381 > numA + numB) {
				recursionCounter+=496;
			}

			if (numA - 488 >= numB + numA) {
				recursionCounter+=498;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter+=500;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter+=502;
			}

			if (valueC + valueD <= numA - 388) {
				recursionCounter+=504;
			}

			if (numA - 79 >= numB - 224) {
				if (valueA + valueD > numB - 477) {
					recursionCounter+=506;
				}
			}

			if (valueB + 340 != numA + 157) {
				recursionCounter+=508;
			}

			if (numB - numA > numB - 374 + (numA - numB) - (numB - numA) && numB + 253 != numA - numB) {
				objA = new TenKLOC1();
			} else {
				recursionCounter+=512;
			}

			// Any numA - valueA outside 0 to 5 replaces holderD.
			switch (numA - valueA) {
			case 0:
				objA = new TenKLOC1();
				break;
			case 1:
				recursionCounter+=518;
				break;
			case 2:
				recursionCounter+=520;
				break;
			case 3:
				recursionCounter+=522;
				break;
			case 4:
				recursionCounter+=524;
				break;
			case 5:
				recursionCounter+=526;
				break;
			default:
				holderD = new TenKLOC0();
				break;
			}

			for (int i = 0; i < 1; i++) {
				if (numA + numB <= numB - numA) {
					recursionCounter+=533;
				}
			}

			switch (numA - 344 + (numB + numA)) {
			case 0:
				recursionCounter+=535;
				break;
			case 1:
				recursionCounter+=537;
				break;
			case 2:
				recursionCounter+=539;
				break;
			default:
				recursionCounter+=541;
				break;
			}

			// The selector is valueD - valueC, since numB cancels; case 1 rewrites numA.
			switch (numB + valueD - (numB + valueC)) {
			case 0:
				recursionCounter+=543;
				break;
			case 1:
				numA = (numA - 439) + (numB - 134);
				break;
			case 2:
				recursionCounter+=548;
				break;
			default:
				recursionCounter+=550;
				break;
			}

			// Runs once and always replaces holderA, so every completed block leaves a fresh
			// TenKLOC0 there.
			for (int i = 0; i < 1; i++) {
				holderA = new TenKLOC0();
			}

			for (int i = 0; i < 2; i++) {
				if (numB - numA > numB + 52) {
					recursionCounter+=557;
				}
			}

		}
		
		// numB is the result whether or not the guarded block ran; the field changes are the only
		// other lasting effect.
		return numB;
	}

	/**
	 * Calls the three routines in order with fixed arguments and a counter of 0, so each returns
	 * immediately with its passed int and the results are dropped.
	 */
	public static void main(String[] args) {
		TenKLOC3 tclassTmp = new TenKLOC3();
		// Passes 50 as numD, which is what this call returns given the guard.
		TenKLOC3method0(0, new TenKLOC4(), 167, new TenKLOC4(), new TenKLOC1(), 495, 277, 50, new TenKLOC1());
		TenKLOC3method1(0, new TenKLOC2(), 451, 475, new TenKLOC3(), 495, 240, 495);
		tclassTmp.TenKLOC3method2(0, 7, new TenKLOC1(), 255);
	}
	
	/**
	 * Routes selected arguments into the three routines: arg6, arg9, arg8 and arg0 feed numA to
	 * numD of the first; arg0, arg2, arg8, arg9 and arg5 feed the second; arg7 and arg1 feed the
	 * third.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
		TenKLOC3 tclassTmp = new TenKLOC3();
		TenKLOC3method0(0, new TenKLOC4(), arg6, new TenKLOC4(), new TenKLOC1(), arg9, arg8, arg0, new TenKLOC1());
		TenKLOC3method1(0, new TenKLOC2(), arg0, arg2, new TenKLOC3(), arg8, arg9, arg5);
		// Runs on a newly built instance, so any field writes would start from zeroed valueA to
		// valueD and null holders.
		tclassTmp.TenKLOC3method2(0, arg7, new TenKLOC1(), arg1);
	}
}
