/*
 * Runs a fixed chain of methods that do int arithmetic on their arguments and two int fields,
 * using the comparisons to decide whether to construct sibling FiveKLOC objects or bump a local
 * counter. main and singleEntry call every method once in the same order, sending the instance
 * methods through one shared object so field writes accumulate on it. FiveKLOC3method0 always
 * hands off to FiveKLOC3method3, and FiveKLOC3method1 can take a new current2 from
 * FiveKLOC3method5. recursionCounter is passed by value, so its changes never leave a method; it
 * matters only through the guard that makes FiveKLOC3method4 and FiveKLOC3method5 return early.
 */
package brirafen.bench8.linear.fivek.exp2;

/*
* Synthetic workload whose methods branch on arithmetic over their
* arguments and fields.
*/

public class FiveKLOC3 {

	/**
	 * Within this class these four references start null and are only assigned fresh instances, by
	 * FiveKLOC3method1, FiveKLOC3method4, FiveKLOC3method5 and FiveKLOC3method6, depending on
	 * which branch their arithmetic selects.
	 */
	FiveKLOC10 kloc10Ref;
	FiveKLOC2 kloc2Ref;
	FiveKLOC7 kloc7Ref;
	FiveKLOC11 kloc11Ref;

	/**
	 * Both ints start at 0; within this class nothing assigns valueOne and only FiveKLOC3method6
	 * assigns valueFive, so on a new instance the tests that read them compare against 0.
	 */
	int valueOne;
	int valueFive;

	/**
	 * Static, so it touches no fields; apart from the objects it constructs, every change lands on
	 * its own by-value parameters and is lost on return.
	 */
	public static void FiveKLOC3method0 (int recursionCounter, FiveKLOC3 other,int current1, FiveKLOC8 kloc8,FiveKLOC1 kloc1) {
		// No int lies strictly between 0 and 1, so this test is always false; both branches
		// decrement alike, and the same guard opens every method below.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}if(current1 + 588 != current1 + 456){
			FiveKLOC3.FiveKLOC3method3(recursionCounter, kloc8, current1,null,current1);
		}else{
			kloc1 = new FiveKLOC1();
		}
		for(int i = 0; i < 1; ) {
			recursionCounter = recursionCounter + 12;
			break;
		} 
		if(current1 - 70 <= current1 - 296){
			if(current1 + 451 == current1 - 147){
				kloc8 = new FiveKLOC8();
			}
		}
		if(current1 + 253 <= current1 + 213){
			recursionCounter = recursionCounter + 21;
		} else {
			recursionCounter = recursionCounter + 21;
		}if(current1 + 114 <= current1 + 425){
			// The test holds unless current1 + 425 overflows while current1 + 114 does not; then
			// current1 becomes 2 * current1 + 517, so main's 128 turns into 773 before the tests
			// below.
			current1 = current1 + 74 + (current1 + 443);
		} else{
			kloc1 = new FiveKLOC1();
		}
		if(current1 + 320 < current1 - 316){
			other = new FiveKLOC3();
		}
		if(current1 + 448 >= current1 + 602){
			recursionCounter = recursionCounter + 34;
		} else {
			recursionCounter = recursionCounter + 34;
		}if(current1 + 572 >= current1 - 148){
			recursionCounter = recursionCounter + 38;
		} else {
			recursionCounter = recursionCounter + 38;
		}
		for(int i = 0; i < 1; ) {
			if(current1 - 571 == current1 + 20){
				recursionCounter = recursionCounter + 42;
				break;
			}
			break;
		} 
		// The last clause compares two offsets of the same value and is true only when current1 -
		// 543 wraps past Integer.MIN_VALUE while current1 - 174 does not.
		if(current1 + 479 > current1 - 78 && current1 - 559 < current1 - 316 && current1 - 174 < current1 - 543){
			recursionCounter = recursionCounter + 48;
		}
		// The left side simplifies to -400 for any current1, so the test holds only when current1,
		// as updated above, equals 178.
		if(current1 - 248 - (current1 + 152) == (current1 - 578)){
			kloc8 = new FiveKLOC8();
		}
		recursionCounter--; 
	}
	/**
	 * Its lasting effects are writes to kloc11Ref and kloc10Ref; the int parameters and counter
	 * are local copies.
	 */
	public void FiveKLOC3method1 (int recursionCounter, int current2,int current1,int current3, FiveKLOC2 kloc2,FiveKLOC10 kloc10) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}if(current1 - current2 != current2 + 383){
			recursionCounter = recursionCounter + 8;
		} else {
			recursionCounter = recursionCounter + 8;
		}
		for(int i = 0; i < 1; i++) {
			// When the sum exceeds current1 - 324, current2 is replaced by FiveKLOC3method5's
			// result, which is always its current3 argument; with main's arguments 948 > 58, so
			// current2 changes from 566 to 136.
			if(current2 + current1 > current1 - 324){
				current2 = FiveKLOC3method5(recursionCounter, current3, current2);
			}
		} 
		if(current1 + 294 == valueOne + valueFive){
			recursionCounter = recursionCounter + 17;
		} else {
			recursionCounter = recursionCounter + 17;
		}
		for(int i = 0; i < 2; i++) {
			if(current2 - 252 <= current2 + current3){
				recursionCounter = recursionCounter + 21;
			}
		} 
		for(int i = 0; i < 1; ) {
			if(valueFive - 585 <= valueOne + 456){
				recursionCounter = recursionCounter + 25;
				break;
			}
			break;
		} 
		for(int i = 0; i < 1; ) {
			recursionCounter = recursionCounter + 27;
			break;
		} 
		// Selects by current3: 286 creates kloc11Ref, 287 creates kloc10Ref, 288 bumps the counter
		// and 289 sets current1 to valueFive + 13 + (289 - current1); main's 136 gives -150 and
		// takes the default.
		switch (current3 - 286){
		case 0: 
			kloc11Ref = new FiveKLOC11();
			break;
		case 1: 
			kloc10Ref = new FiveKLOC10();
			break;
		case 2: 
			recursionCounter = recursionCounter + 35;
			break;
		case 3: 
			current1 = (valueFive + 13) + (current3 - current1);
			break;
		default: 
			recursionCounter = recursionCounter + 40;
		}
		if(current3 + 200 >= current2 + current3){
			recursionCounter = recursionCounter + 44;
		} else {
			recursionCounter = recursionCounter + 44;
		}if(current1 + current3 >= valueOne - 143){
			// Equivalent to 2 * current1 != 0 under wraparound, so it passes for every current1
			// except 0 and Integer.MIN_VALUE; the inner test then needs current1 == valueOne - 81.
			if(current2 - current1 != current1 + current2){
				if(current1 - 48 == valueOne - 129){
					recursionCounter = recursionCounter + 50;
				}
			}
		}if(current3 + current1 == current1 + 241){
			recursionCounter = recursionCounter + 54;
		}else{
			// Reached whenever current3 is not 241, since the current1 terms cancel even with
			// overflow, so main's 136 replaces kloc11Ref here.
			kloc11Ref = new FiveKLOC11();
		}
		recursionCounter--; 
	}
	/**
	 * Static; reassigning firstKloc7 or secondKloc7 rebinds only the local parameters, so the
	 * caller's objects are never replaced.
	 */
	public static void FiveKLOC3method2 (int recursionCounter, int current1,int current2,FiveKLOC7 firstKloc7,FiveKLOC7 secondKloc7) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}for(int i = 0; i < 1; ) {
			// Without overflow this is current2 >= 356; main passes 395, so a new FiveKLOC7 is
			// bound to secondKloc7.
			if(current2 + current1 >= current1 + 356){
				secondKloc7 = new FiveKLOC7();
			}
			break;
		} 
		// Matches current2 of 329, 330 or 331; the 330 case rewrites current2 to 449, which puts
		// it outside the range the later switch tests.
		switch (current2 - 329){
		case 0: 
			firstKloc7 = new FiveKLOC7();
			break;
		case 1: 
			current2 = 449;
			break;
		case 2: 
			recursionCounter = recursionCounter + 16;
			break;
		default: 
			secondKloc7 = new FiveKLOC7();
		}
		if(current1 + current2 >= current1 + 525){
			recursionCounter = recursionCounter + 23;
		} else {
			recursionCounter = recursionCounter + 23;
		}if(current2 - current1 > current2 - 336){
			recursionCounter = recursionCounter + 27;
		} else {
			recursionCounter = recursionCounter + 27;
		}
		for(int i = 0; i < 1; ) {
			recursionCounter = recursionCounter + 29;
			break;
		} 
		for(int i = 0; i < 1; i++) {
			if(current1 - current2 > current1 - 369){
				if(current1 - current2 - (current1 - 506) <= current2 + 547){
					if(current2 - 396 > current1 - current2){
						recursionCounter = recursionCounter + 37;
					}
				}
			}
		} 
		// Matches current2 from -313 through -305; main's 395 gives 708 and takes the default.
		switch (current2 + 313){
		case 0: 
			recursionCounter = recursionCounter + 39;
			break;
		case 1: 
			recursionCounter = recursionCounter + 41;
			break;
		case 2: 
			firstKloc7 = new FiveKLOC7();
			break;
		case 3: 
			secondKloc7 = new FiveKLOC7();
			break;
		case 4: 
			firstKloc7 = new FiveKLOC7();
			break;
		case 5: 
			recursionCounter = recursionCounter + 52;
			break;
		case 6: 
			recursionCounter = recursionCounter + 54;
			break;
		case 7: 
			recursionCounter = recursionCounter + 56;
			break;
		case 8: 
			recursionCounter = recursionCounter + 58;
			break;
		default: 
			firstKloc7 = new FiveKLOC7();
		}recursionCounter--; 
	}
	/**
	 * kloc6 is only assigned, never dereferenced, so it accepts the null that FiveKLOC3method0
	 * passes.
	 */
	public static void FiveKLOC3method3 (int recursionCounter, FiveKLOC8 kloc8,int current1,FiveKLOC6 kloc6,int current4) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}for(int i = 0; i < 1; i++) {
			// The incoming current4 is discarded: every call continues with current4 = 318.
			current4 = 318;
		} 
		if(current1 - current4 > current1 + 332){
			recursionCounter = recursionCounter + 10;
		} else {
			recursionCounter = recursionCounter + 10;
		}if(current4 + 14 < current1 - current4){
			if(current1 + current4 == current1 + 468){
				if(current1 - current4 < current1 + current4){
					if(current1 + 496 != current4 + 154){
						recursionCounter = recursionCounter + 18;
					}
				}
			}
		}
		// Only current1 of 517 or 518 avoids constructing a FiveKLOC8; main's 247 gives -270 and
		// takes the default.
		switch (current1 - 517){
		case 0: 
			recursionCounter = recursionCounter + 20;
			break;
		case 1: 
			recursionCounter = recursionCounter + 22;
			break;
		default: 
			kloc8 = new FiveKLOC8();
		}if(current1 - 410 >= current4 + 542){
			// Needs current1 - 410 >= 860, i.e. current1 >= 1270 without overflow; current4 then
			// becomes current1 - 267, so current1 = 1300 gives 1033.
			current4 = (current1 - 273) - (current4 - 324);
		} else {
			recursionCounter = recursionCounter + 30;
		}
		// current4 is 318 unless replaced above, in which case this sees 776 and adds 39 through
		// the default.
		switch (current4 + 458){
		case 0: 
			kloc8 = new FiveKLOC8();
			break;
		case 1: 
			recursionCounter = recursionCounter + 35;
			break;
		case 2: 
			recursionCounter = recursionCounter + 37;
			break;
		default: 
			recursionCounter = recursionCounter + 39;
		}
		if(current4 + current1 <= current1 - 481){
			kloc6 = new FiveKLOC6();
		}
		if(current4 - current1 >= current1 - 364){
			// With main's current1 = 247, 318 - 247 = 71 >= -117, so a FiveKLOC8 is constructed.
			kloc8 = new FiveKLOC8();
		} else {
			recursionCounter = recursionCounter + 47;
		}if((current1 + current4 >= current4 + current1 && (current4 + current1 <= current1 + current4 || current1 + 319 != current1 + 271)) || current1 + current4 > current4 - current1){
			// The condition's first clause compares a sum with itself, so it always holds and 49
			// is always added.
			recursionCounter = recursionCounter + 49;
		}for(int i = 0; i < 2; i++) {
			// The right side equals 2 * current1, so without overflow this is current4 <=
			// current1.
			if(current1 + current4 <= current1 - current4 + (current1 + current4)){
				recursionCounter = recursionCounter + 53;
			}
		} 
		recursionCounter--; 
	}
	public int FiveKLOC3method4 (int recursionCounter, int current3,FiveKLOC9 kloc9,int current2,int current1,FiveKLOC1 kloc1) {
		// No int satisfies 0 < recursionCounter < 1, so every call returns current1 at once: main
		// gets 319 back and singleEntry gets its current4.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return current1;
		}for(int i = 0; i < 1; i++) {
			if(valueOne - 569 < current2 + current3){
				if(valueOne - 525 <= current2 + 431 - (current2 - current3) + (current2 + current3 + (current3 - current2))){
					if(current1 - 263 > current3 + current1){
						if(current3 - 530 - (current3 - current1) >= current2 + current1){
							if(current3 - 427 > current2 - current1){
								recursionCounter = recursionCounter + 14;
							}
						}
					}
				}
			}
		} 
		if(current2 + current3 == current1 - current2){
			current1 = (current1 - 197 - (current2 + current1)) - (valueFive - 264);
		}
		for(int i = 0; i < 1; ) {
			recursionCounter = recursionCounter + 20;
			break;
		} 
		for(int i = 0; i < 2; i++) {
			if(valueFive + valueOne == current2 - 433){
				kloc9 = new FiveKLOC9();
			}
		} 
		if(current2 - 308 <= current1 - current3 && current3 + current1 == current3 - current2){
			recursionCounter = recursionCounter + 29;
		} else {
			recursionCounter = recursionCounter + 29;
		}for(int i = 0; i < 1; ) {
			recursionCounter = recursionCounter + 31;
			break;
		} 
		for(int i = 0; i < 1; i++) {
			if(current1 + 190 < current3 - current1){
				if((valueOne - 465 < current1 - current3 + (current3 - current1)) || (valueOne + 511 + (valueOne - valueFive) < current2 + current3)){
					recursionCounter = recursionCounter + 35;
				}
			}
		} 
		if(current2 - 148 == current3 - current1){
			kloc9 = new FiveKLOC9();
		} else {
			kloc7Ref = new FiveKLOC7();
		}
		switch (current3 - current2){
		case 0: 
			kloc7Ref = new FiveKLOC7();
			break;
		case 1: 
			recursionCounter = recursionCounter + 46;
			break;
		case 2: 
			kloc10Ref = new FiveKLOC10();
			break;
		default: 
			kloc11Ref = new FiveKLOC11();
		}return current3; 
	}
	public int FiveKLOC3method5 (int recursionCounter, int current3,int current1) {
		// The guard is false for every int, so each call returns current3 unchanged: 476 for main,
		// and for FiveKLOC3method1 the current3 it then stores in current2.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return current3;
		}switch (current1 + valueOne){
		case 0: 
			recursionCounter = recursionCounter + 6;
			break;
		case 1: 
			recursionCounter = recursionCounter + 8;
			break;
		case 2: 
			kloc10Ref = new FiveKLOC10();
			break;
		case 3: 
			current1 = (valueFive + valueOne + (valueOne - valueFive)) - (current3 - current1);
			break;
		default: 
			recursionCounter = recursionCounter + 16;
		}if(current3 + current1 <= current1 + current3 - (current1 - 44)){
			recursionCounter = recursionCounter + 20;
		} else {
			current3 = (current1 - 245) - (current1 + 305);
		}if(current1 + 270 != current1 - current3){
			recursionCounter = recursionCounter + 25;
		} else {
			current1 = 443;
		}if(current3 + current1 < valueOne + 258 || current3 - current1 < current1 - 538 || current3 + current1 - (current3 - current1) >= current3 - 448 - (current1 + 133)){
			recursionCounter = recursionCounter + 27;
		}
		switch (current1 + valueOne){
		case 0: 
			kloc11Ref = new FiveKLOC11();
			break;
		case 1: 
			recursionCounter = recursionCounter + 32;
			break;
		case 2: 
			kloc10Ref = new FiveKLOC10();
			break;
		case 3: 
			recursionCounter = recursionCounter + 37;
			break;
		case 4: 
			current3 = (current1 - 450) - (valueFive - valueOne);
			break;
		default: 
			kloc10Ref = new FiveKLOC10();
		}if(current3 + current1 <= current1 + current3){
			kloc2Ref = new FiveKLOC2();
		}if(current1 - current3 <= valueOne - valueFive){
			if(current3 - 365 > current1 + 499){
				recursionCounter = recursionCounter + 50;
			}
		}if(current3 - current1 == (valueOne + valueFive)){
			if(current3 + current1 >= current1 + current3){
				recursionCounter = recursionCounter + 54;
			}
		}return current3; 
	}
	/**
	 * Its instance effects are writes to kloc7Ref, kloc10Ref and valueFive; current3 is a local
	 * copy.
	 */
	public void FiveKLOC3method6 (int recursionCounter, FiveKLOC10 kloc10,int current3) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}if(current3 + 304 == (current3 - 587) + (current3 + 581)){
			// The outer test reduces to current3 + 304 == 2 * current3 - 6, true only for current3
			// = 310; this one then needs 2 * valueOne + valueFive == 562, which a fresh instance's
			// zeros fail.
			if(current3 + 370 == (valueOne + 118) + (valueFive + valueOne)){
				if(current3 - 551 <= current3 - 413){
					if(current3 + 397 >= current3 + 318){
						recursionCounter = recursionCounter + 12;
					}
				}
			}
		}
		switch (current3 + 600){
		case 0: 
			kloc7Ref = new FiveKLOC7();
			break;
		case 1: 
			recursionCounter = recursionCounter + 17;
			break;
		case 2: 
			// Reached for current3 = -598; the current3 terms cancel, so valueFive becomes 724 -
			// (-119) = 843.
			valueFive = (current3 + 476) + (current3 + 248) - ((current3 - 608) + (current3 + 489));
			break;
		case 3: 
			recursionCounter = recursionCounter + 22;
			break;
		case 4: 
			kloc10Ref = new FiveKLOC10();
			break;
		default: 
			recursionCounter = recursionCounter + 27;
		}
		// Only current3 from 341 through 348 take a case, and 341 also rewrites current3 to 75
		// before the test below.
		switch (current3 - 341){
		case 0: 
			current3 = 75;
			break;
		case 1: 
			recursionCounter = recursionCounter + 31;
			break;
		case 2: 
			recursionCounter = recursionCounter + 33;
			break;
		case 3: 
			recursionCounter = recursionCounter + 35;
			break;
		case 4: 
			recursionCounter = recursionCounter + 37;
			break;
		case 5: 
			recursionCounter = recursionCounter + 39;
			break;
		case 6: 
			recursionCounter = recursionCounter + 41;
			break;
		case 7: 
			recursionCounter = recursionCounter + 43;
			break;
		default: 
			recursionCounter = recursionCounter + 45;
		}if(valueOne - valueFive > current3 + 198){
			// The current3 terms cancel, so current3 becomes -827 whatever its prior value.
			current3 = (current3 - 243) - (current3 + 584);
		} else {
			// With main's 259 and zero fields, 0 > 457 fails and a new FiveKLOC10 replaces
			// kloc10Ref.
			kloc10Ref = new FiveKLOC10();
		}
		recursionCounter--; 
	}
	/**
	 * Runs each method once with fixed arguments and 0 as the counter; the instance calls share k,
	 * so references set by FiveKLOC3method1 persist when FiveKLOC3method6 runs, and the returns of
	 * FiveKLOC3method4 and FiveKLOC3method5 are not kept.
	 */
	public static void main(String[] args) { 
		FiveKLOC3 k = new FiveKLOC3(); 

		FiveKLOC3.FiveKLOC3method0 (0,new FiveKLOC3(),128,new FiveKLOC8(),new FiveKLOC1());
		k.FiveKLOC3method1 (0,566,382,136,new FiveKLOC2(),new FiveKLOC10());
		FiveKLOC3.FiveKLOC3method2 (0,533,395,new FiveKLOC7(),new FiveKLOC7());
		FiveKLOC3.FiveKLOC3method3 (0,new FiveKLOC8(),247,new FiveKLOC6(),567);
		k.FiveKLOC3method4 (0,59,new FiveKLOC9(),557,319,new FiveKLOC1());
		k.FiveKLOC3method5 (0,476,248);
		k.FiveKLOC3method6 (0,new FiveKLOC10(),259);
	}
	/**
	 * Same sequence as main with caller-supplied ints: current1 feeds FiveKLOC3method0,
	 * FiveKLOC3method2's first int and FiveKLOC3method4's current3; current6 goes to three calls;
	 * current4, current5 and current7 fill FiveKLOC3method1; and current7 reaches FiveKLOC3method3
	 * only to be overwritten with 318.
	 */
	public static void singleEntry(int current1 , int current2,int current3, int current4,int current5,int current6, int current7) { 
		FiveKLOC3 k = new FiveKLOC3(); 

		FiveKLOC3.FiveKLOC3method0 (0,new FiveKLOC3(),current1,new FiveKLOC8(),new FiveKLOC1());
		k.FiveKLOC3method1 (0,current4,current5,current7,new FiveKLOC2(),new FiveKLOC10());
		FiveKLOC3.FiveKLOC3method2 (0,current1,current6,new FiveKLOC7(),new FiveKLOC7());
		FiveKLOC3.FiveKLOC3method3 (0,new FiveKLOC8(),current3,new FiveKLOC6(),current7);
		k.FiveKLOC3method4 (0,current1,new FiveKLOC9(),current6,current4,new FiveKLOC1());
		k.FiveKLOC3method5 (0,current4,current3);
		k.FiveKLOC3method6 (0,new FiveKLOC10(),current6);
	}
}
